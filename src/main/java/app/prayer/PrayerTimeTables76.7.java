/*
 * Holds six shared, static maps of daily times, plus static methods that each write one month of
 * entries into one of those maps. Every key is the day and then the month as zero-padded "dd:MM"
 * text. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string, so a caller builds the key from
 * a date and reads the string back. Nothing here creates the maps: they must be assigned before
 * any populate method runs, or the first put throws NullPointerException. populateAllTimes chains
 * twelve monthly loaders in calendar order. The other methods can run in any order, because each
 * writes only its own month's keys into its own map.
 */
package app.prayer;

import java.util.Map;

// Static lookup maps of daily times, keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables76 {

    // ── Static Map fields ─────────────────────────────────────────────────────
    public static Map noonTimes;
    /**
     * Evening map filled by the populateMaghrib methods. For every key it shares with
     * eveningTimes, its value is the earlier of the two: "01:12" maps to "06:05 PM" here and to
     * "07:18 PM" there, 73 minutes apart. Like every field here it is public, static and
     * non-final, so the populate methods write into whatever map is assigned at the moment they
     * run.
     */
    public static Map maghribTimes;
    /**
     * Morning map filled by populateFajrMarch, populateFajrJune and populateFajrJuly. Because the
     * field is a raw Map, get returns Object and callers must cast the result to String.
     */
    public static Map dawnTimes;
    /**
     * Second morning map, written only by populateSunriseApril among the methods here. It is
     * separate from dawnTimes, so the same "dd:MM" key can hold a different time in each map.
     */
    public static Map dawnTimes2;
    /**
     * Afternoon map filled by populateAsrMarch and populateAsrJune. Between them, those two
     * methods write 61 keys (31 for March and 30 for June).
     */
    public static Map afternoonTimes4;
    /**
     * Evening map filled by the populateIsha methods for January, February and December. Its
     * values range from "07:18 PM" on "01:12" up to "07:47 PM" in late February.
     */
    public static Map eveningTimes;

    // ── Dhuhr (noonTimes) ─────────────────────────────────────────────────────
    public static void populateDhuhrJuly() {
        // Key "01:07" means day 01 of month 07, with the day always first. A lookup for 1 July
        // built month-first as "07:01" would hit the January slot instead.
        noonTimes.put("01:07", "12:32 PM");
        noonTimes.put("02:07", "12:32 PM");
        noonTimes.put("03:07", "12:33 PM");
        noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:33 PM");
        noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:33 PM");
        noonTimes.put("08:07", "12:33 PM");
        noonTimes.put("09:07", "12:34 PM");
        noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:34 PM");
        noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM");
        noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:34 PM");
        noonTimes.put("16:07", "12:34 PM");
        noonTimes.put("17:07", "12:34 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:35 PM");
        noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM");
        noonTimes.put("22:07", "12:35 PM");
        noonTimes.put("23:07", "12:35 PM");
        noonTimes.put("24:07", "12:35 PM");
        noonTimes.put("25:07", "12:35 PM");
        noonTimes.put("26:07", "12:35 PM");
        noonTimes.put("27:07", "12:35 PM");
        noonTimes.put("28:07", "12:35 PM");
        noonTimes.put("29:07", "12:35 PM");
        noonTimes.put("30:07", "12:35 PM");
        // Last July key. The value stays at "12:35 PM" from "19:07" through here. Repeated values
        // are fine because only the keys must be unique.
        noonTimes.put("31:07", "12:35 PM");
    }

    // ── Fajr (dawnTimes) ──────────────────────────────────────────────────────
    public static void populateFajrJuly() {
        // Values rise by one minute about every three days, from "04:43 AM" on "01:07" to "04:52
        // AM" on "31:07". This first value equals the one populateFajrJune writes for "30:06", so
        // June and July join without a jump.
        dawnTimes.put("01:07", "04:43 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:44 AM");
        dawnTimes.put("05:07", "04:44 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:45 AM");
        dawnTimes.put("08:07", "04:45 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:46 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:47 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:48 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:49 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:50 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:51 AM");
        dawnTimes.put("26:07", "04:51 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:52 AM");
        dawnTimes.put("29:07", "04:52 AM");
        dawnTimes.put("30:07", "04:52 AM");
        // Final July entry. No key past the month's length is written, so a lookup for a day
        // number beyond 31 finds no value.
        dawnTimes.put("31:07", "04:52 AM");
    }

    // ── Isha (eveningTimes) ───────────────────────────────────────────────────
    public static void populateIshaDecember() {
        // December uses keys "01:12" to "31:12". Since put replaces any earlier value under the
        // same key, running this method twice leaves the map unchanged. Any other writer of these
        // keys would either overwrite these values or be overwritten, depending on which runs
        // last.
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:19 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:20 PM");
        eveningTimes.put("05:12", "07:20 PM");
        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:21 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:22 PM");
        eveningTimes.put("10:12", "07:22 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:23 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:24 PM");
        eveningTimes.put("15:12", "07:24 PM");
        eveningTimes.put("16:12", "07:25 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:26 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:27 PM");
        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:28 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:29 PM");
        eveningTimes.put("25:12", "07:29 PM");
        eveningTimes.put("26:12", "07:30 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:31 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:32 PM");
        // After populateIshaJanuary, populateIshaFebruary and this method, eveningTimes holds 91
        // keys from the methods here: 31 for January, 29 for February and 31 for December.
        eveningTimes.put("31:12", "07:32 PM");
    }

    // ── Maghrib (maghribTimes) ────────────────────────────────────────────────
    public static void populateMaghribDecember() {
        // Compared with eveningTimes under the same key, "31:12" is "06:18 PM" here and "07:32 PM"
        // there, 74 minutes later.
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:09 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    // Runs the monthly table loaders one after another.
    public static void populateAllTimes() {
        // Each loader runs to completion before the next, January first and December last. If one
        // throws, for example because a map it writes is still null, the later months are never
        // loaded and the earlier ones stay filled.
        loadJanuaryDawnTimes();
        fillMorningFebruary();
        fillMarchTableP();
        populateSunriseApril();
        fillMayTableP();
        loadJuneDawnTimes();
        loadJulyDawnTimes();
        fillMorningAugust();
        loadFajrSeptember();
        loadFajrOctober();
        fillNovemberTableP();
        fillMorningDecember();
    }

    /**
     * Writes thirty keys, "01:06" to "30:06". No "31:06" entry exists, so a lookup for that key
     * finds nothing. Values climb slowly from "03:50 PM" to "03:58 PM" and hold at "03:57 PM" for
     * several days near the end.
     */
    public static void populateAsrJune() {
        afternoonTimes4.put("01:06", "03:50 PM");
        afternoonTimes4.put("02:06", "03:51 PM");
        afternoonTimes4.put("03:06", "03:51 PM");
        afternoonTimes4.put("04:06", "03:51 PM");
        afternoonTimes4.put("05:06", "03:52 PM");
        afternoonTimes4.put("06:06", "03:52 PM");
        afternoonTimes4.put("07:06", "03:52 PM");
        afternoonTimes4.put("08:06", "03:53 PM");
        afternoonTimes4.put("09:06", "03:53 PM");
        afternoonTimes4.put("10:06", "03:53 PM");
        afternoonTimes4.put("11:06", "03:54 PM");
        afternoonTimes4.put("12:06", "03:54 PM");
        afternoonTimes4.put("13:06", "03:54 PM");
        afternoonTimes4.put("14:06", "03:54 PM");
        afternoonTimes4.put("15:06", "03:55 PM");
        afternoonTimes4.put("16:06", "03:55 PM");
        afternoonTimes4.put("17:06", "03:55 PM");
        afternoonTimes4.put("18:06", "03:55 PM");
        afternoonTimes4.put("19:06", "03:56 PM");
        afternoonTimes4.put("20:06", "03:56 PM");
        afternoonTimes4.put("21:06", "03:56 PM");
        afternoonTimes4.put("22:06", "03:56 PM");
        afternoonTimes4.put("23:06", "03:57 PM");
        afternoonTimes4.put("24:06", "03:57 PM");
        afternoonTimes4.put("25:06", "03:57 PM");
        afternoonTimes4.put("26:06", "03:57 PM");
        afternoonTimes4.put("27:06", "03:57 PM");
        afternoonTimes4.put("28:06", "03:57 PM");
        afternoonTimes4.put("29:06", "03:57 PM");
        afternoonTimes4.put("30:06", "03:58 PM");
    }

    /**
     * Fills June's noonTimes keys. The last value, "12:32 PM" on "30:06", equals the first value
     * of populateDhuhrJuly. Both methods write the same map but disjoint keys, so either can run
     * first without changing the result.
     */
    public static void populateDhuhrJune() {
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:27 PM");
        noonTimes.put("05:06", "12:27 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:28 PM");
        noonTimes.put("10:06", "12:28 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:29 PM");
        noonTimes.put("15:06", "12:29 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:30 PM");
        noonTimes.put("20:06", "12:30 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:31 PM");
        noonTimes.put("24:06", "12:31 PM");
        noonTimes.put("25:06", "12:31 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:32 PM");
        noonTimes.put("29:06", "12:32 PM");
        noonTimes.put("30:06", "12:32 PM");
    }

    /**
     * Fills June's dawnTimes keys. The value holds at "04:38 AM" for the first eleven days, then
     * climbs to "04:43 AM" by "30:06", five minutes in nineteen days.
     */
    public static void populateFajrJune() {
        dawnTimes.put("01:06", "04:38 AM");
        dawnTimes.put("02:06", "04:38 AM");
        dawnTimes.put("03:06", "04:38 AM");
        dawnTimes.put("04:06", "04:38 AM");
        dawnTimes.put("05:06", "04:38 AM");
        dawnTimes.put("06:06", "04:38 AM");
        dawnTimes.put("07:06", "04:38 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:39 AM");
        dawnTimes.put("13:06", "04:39 AM");
        dawnTimes.put("14:06", "04:39 AM");
        dawnTimes.put("15:06", "04:39 AM");
        dawnTimes.put("16:06", "04:39 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:40 AM");
        dawnTimes.put("19:06", "04:40 AM");
        dawnTimes.put("20:06", "04:40 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:41 AM");
        dawnTimes.put("24:06", "04:41 AM");
        dawnTimes.put("25:06", "04:41 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:42 AM");
        dawnTimes.put("28:06", "04:42 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * Writes twenty-nine February keys, including "29:02". The keys carry no year, so this entry
     * exists whether or not the current year has that day. From "13:02" on, the value stays at
     * "07:47 PM".
     */
    public static void populateIshaFebruary() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:45 PM");
        eveningTimes.put("03:02", "07:45 PM");
        eveningTimes.put("04:02", "07:45 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:46 PM");
        eveningTimes.put("08:02", "07:46 PM");
        eveningTimes.put("09:02", "07:46 PM");
        eveningTimes.put("10:02", "07:46 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:47 PM");
        eveningTimes.put("14:02", "07:47 PM");
        eveningTimes.put("15:02", "07:47 PM");
        eveningTimes.put("16:02", "07:47 PM");
        eveningTimes.put("17:02", "07:47 PM");
        eveningTimes.put("18:02", "07:47 PM");
        eveningTimes.put("19:02", "07:47 PM");
        eveningTimes.put("20:02", "07:47 PM");
        eveningTimes.put("21:02", "07:47 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * Also covers "01:02" to "29:02". The gap to eveningTimes shrinks from 71 minutes on "01:02"
     * ("06:33 PM" against "07:44 PM") to 69 minutes on "29:02" ("06:38 PM" against "07:47 PM").
     */
    public static void populateMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
    }

    /**
     * The only method here that writes dawnTimes2. Its values fall over the month instead of
     * rising, from "06:22 AM" on "01:04" to "06:08 AM" on "30:04", fourteen minutes in all. April
     * stops at "30:04".
     */
    public static void populateSunriseApril() {
        dawnTimes2.put("01:04", "06:22 AM");
        dawnTimes2.put("02:04", "06:22 AM");
        dawnTimes2.put("03:04", "06:21 AM");
        dawnTimes2.put("04:04", "06:21 AM");
        dawnTimes2.put("05:04", "06:20 AM");
        dawnTimes2.put("06:04", "06:20 AM");
        dawnTimes2.put("07:04", "06:19 AM");
        dawnTimes2.put("08:04", "06:19 AM");
        dawnTimes2.put("09:04", "06:18 AM");
        dawnTimes2.put("10:04", "06:17 AM");
        dawnTimes2.put("11:04", "06:17 AM");
        dawnTimes2.put("12:04", "06:16 AM");
        dawnTimes2.put("13:04", "06:16 AM");
        dawnTimes2.put("14:04", "06:15 AM");
        dawnTimes2.put("15:04", "06:15 AM");
        dawnTimes2.put("16:04", "06:14 AM");
        dawnTimes2.put("17:04", "06:14 AM");
        dawnTimes2.put("18:04", "06:13 AM");
        dawnTimes2.put("19:04", "06:13 AM");
        dawnTimes2.put("20:04", "06:12 AM");
        dawnTimes2.put("21:04", "06:12 AM");
        dawnTimes2.put("22:04", "06:12 AM");
        dawnTimes2.put("23:04", "06:11 AM");
        dawnTimes2.put("24:04", "06:11 AM");
        dawnTimes2.put("25:04", "06:10 AM");
        dawnTimes2.put("26:04", "06:10 AM");
        dawnTimes2.put("27:04", "06:09 AM");
        dawnTimes2.put("28:04", "06:09 AM");
        dawnTimes2.put("29:04", "06:09 AM");
        dawnTimes2.put("30:04", "06:08 AM");
    }

    /**
     * March values fall by 17 minutes, from "03:59 PM" on "01:03" to "03:42 PM" on "31:03".
     * Callers must parse these strings before comparing them, because text order does not match
     * clock order: "01:00 PM" sorts before "12:00 PM".
     */
    public static void populateAsrMarch() {
        afternoonTimes4.put("01:03", "03:59 PM");
        afternoonTimes4.put("02:03", "03:59 PM");
        afternoonTimes4.put("03:03", "03:58 PM");
        afternoonTimes4.put("04:03", "03:58 PM");
        afternoonTimes4.put("05:03", "03:58 PM");
        afternoonTimes4.put("06:03", "03:57 PM");
        afternoonTimes4.put("07:03", "03:57 PM");
        afternoonTimes4.put("08:03", "03:56 PM");
        afternoonTimes4.put("09:03", "03:56 PM");
        afternoonTimes4.put("10:03", "03:55 PM");
        afternoonTimes4.put("11:03", "03:55 PM");
        afternoonTimes4.put("12:03", "03:54 PM");
        afternoonTimes4.put("13:03", "03:54 PM");
        afternoonTimes4.put("14:03", "03:53 PM");
        afternoonTimes4.put("15:03", "03:53 PM");
        afternoonTimes4.put("16:03", "03:52 PM");
        afternoonTimes4.put("17:03", "03:51 PM");
        afternoonTimes4.put("18:03", "03:51 PM");
        afternoonTimes4.put("19:03", "03:50 PM");
        afternoonTimes4.put("20:03", "03:50 PM");
        afternoonTimes4.put("21:03", "03:49 PM");
        afternoonTimes4.put("22:03", "03:48 PM");
        afternoonTimes4.put("23:03", "03:48 PM");
        afternoonTimes4.put("24:03", "03:47 PM");
        afternoonTimes4.put("25:03", "03:46 PM");
        afternoonTimes4.put("26:03", "03:45 PM");
        afternoonTimes4.put("27:03", "03:45 PM");
        afternoonTimes4.put("28:03", "03:44 PM");
        afternoonTimes4.put("29:03", "03:43 PM");
        afternoonTimes4.put("30:03", "03:43 PM");
        afternoonTimes4.put("31:03", "03:42 PM");
    }

    /**
     * Noon values drift down from "12:40 PM" to "12:32 PM". The hour is "12" with PM, so a proper
     * 12-hour parse is needed. Adding twelve hours to every PM value would turn these into hour
     * 24.
     */
    public static void populateDhuhrMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:36 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:34 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:33 PM");
        // With populateDhuhrJune and populateDhuhrJuly, the methods here write 92 noonTimes keys:
        // 31 for March, 30 for June and 31 for July.
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * March dawnTimes values fall from "05:21 AM" to "05:05 AM", about one minute every two days.
     * This is the third month of dawnTimes keys written here, after June and July.
     */
    public static void populateFajrMarch() {
        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:19 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:18 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

    /**
     * January keys run from "01:01" to "31:01". The last value, "07:44 PM", equals the value
     * populateIshaFebruary writes for "01:02", so the two months join smoothly.
     */
    public static void populateIshaJanuary() {
        eveningTimes.put("01:01", "07:33 PM");
        eveningTimes.put("02:01", "07:33 PM");
        eveningTimes.put("03:01", "07:34 PM");
        eveningTimes.put("04:01", "07:34 PM");
        eveningTimes.put("05:01", "07:35 PM");
        eveningTimes.put("06:01", "07:35 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:36 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:37 PM");
        eveningTimes.put("11:01", "07:37 PM");
        eveningTimes.put("12:01", "07:38 PM");
        eveningTimes.put("13:01", "07:38 PM");
        eveningTimes.put("14:01", "07:39 PM");
        eveningTimes.put("15:01", "07:39 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:40 PM");
        eveningTimes.put("18:01", "07:40 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:41 PM");
        eveningTimes.put("21:01", "07:41 PM");
        eveningTimes.put("22:01", "07:42 PM");
        eveningTimes.put("23:01", "07:42 PM");
        eveningTimes.put("24:01", "07:42 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:43 PM");
        eveningTimes.put("27:01", "07:43 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:44 PM");
        eveningTimes.put("30:01", "07:44 PM");
        eveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * January values climb fifteen minutes, from "06:18 PM" to "06:33 PM". "01:01" here matches
     * "31:12" from populateMaghribDecember (both "06:18 PM"), and "31:01" matches "01:02" from
     * populateMaghribFebruary (both "06:33 PM").
     */
    public static void populateMaghribJanuary() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:21 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        // Last entry written by the class. Once all three populateMaghrib methods have run, they
        // have put 91 keys into maghribTimes: 31 for January, 29 for February and 31 for December.
        maghribTimes.put("31:01", "06:33 PM");
    }
}
