/*
 * Stores fixed daily time strings into five shared static maps, one put per calendar day, using a
 * zero-padded day-then-month key such as "07:01" for 7 January. Each fill method writes one month
 * of one table and changes no other state, so the fill methods can run in any order.
 * fillMorningTimesYear is the only method that chains others, calling one morning-table filler per
 * month from January to December. Nothing here creates the maps, so every field must already hold
 * a Map before any fill method runs; otherwise the first put throws NullPointerException. Readers
 * build the same key and call get, which returns null for any day no method has filled.
 */
package app.prayer;
import java.util.Map;

// One section of a larger class that holds prayer time tables keyed by "dd:MM".
// This section fills the December, February, January and July values of several tables
// and the April and August morning times; the other months are filled in other sections.
public abstract class PrayerTimeTables44 {

    /**
     * Table of afternoon values written by fillAsrJanuary, fillAsrFebruary and fillAsrJuly. Its
     * strings carry the hour as 15 or 16 followed by PM, for example "15:50 PM". It is declared as
     * a raw Map, so get returns Object and a reader has to cast the result to String.
     */
    public static Map afternoonTimes;
    /**
     * Written by fillIshaJanuary, fillIshaFebruary and fillIshaDecember. Every value here has hour
     * 18 followed by PM, stored literally as, for example, "18:03 PM".
     */
    public static Map ishaTimes;
    /**
     * Written by the fillDhuhr methods for January, February, July and December. All values are
     * 12-hour strings with hour 12, such as "12:32 PM" under "01:01".
     */
    public static Map dhuhrTimes2;
    /**
     * Written in this class by fillFajrApril2 and fillFajrAugust2, whose values all fall in the
     * "06:08 AM" to "06:24 AM" range. fillMorningTimesYear calls these two among its twelve
     * monthly calls.
     */
    public static Map morningTimes;
    /**
     * This is the map the fillMaghrib methods write, whatever its name suggests. It holds 12-hour
     * evening strings, from "06:14 PM" in early December up to "07:59 PM" in early July.
     */
    public static Map secondBaseTimes;
    public static Map timesTable;

    /**
     * Writes the 31 December keys, "01:12" through "31:12", into dhuhrTimes2. The value moves
     * later by about one minute every two days, from "12:17 PM" on the 1st to "12:31 PM" on the
     * 31st. A put on a key already present replaces its value, so calling this twice still leaves
     * exactly these 31 entries.
     */
    public static void fillDhuhrDecember() {
        // The key is the day, then the month, each as two digits, so 1 December becomes "01:12". A
        // lookup built as "1:12" finds nothing. A lookup built as "12:01" finds 12 January
        // instead, the "12:37 PM" written by fillDhuhrJanuary.
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:19 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:20 PM");
        dhuhrTimes2.put("07:12", "12:20 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:24 PM");
        dhuhrTimes2.put("16:12", "12:24 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:27 PM");
        dhuhrTimes2.put("22:12", "12:27 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:30 PM");
        dhuhrTimes2.put("28:12", "12:30 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }

    /**
     * Writes the December evening values into secondBaseTimes. The time holds at "06:14 PM" for
     * the first seven days, then climbs to "06:25 PM" on "31:12", eleven minutes over the month.
     */
    public static void fillMaghribDecember() {
        secondBaseTimes.put("01:12", "06:14 PM");
        secondBaseTimes.put("02:12", "06:14 PM");
        secondBaseTimes.put("03:12", "06:14 PM");
        secondBaseTimes.put("04:12", "06:14 PM");
        secondBaseTimes.put("05:12", "06:14 PM");
        secondBaseTimes.put("06:12", "06:14 PM");
        secondBaseTimes.put("07:12", "06:14 PM");
        secondBaseTimes.put("08:12", "06:15 PM");
        secondBaseTimes.put("09:12", "06:15 PM");
        secondBaseTimes.put("10:12", "06:15 PM");
        secondBaseTimes.put("11:12", "06:15 PM");
        secondBaseTimes.put("12:12", "06:16 PM");
        secondBaseTimes.put("13:12", "06:16 PM");
        secondBaseTimes.put("14:12", "06:16 PM");
        secondBaseTimes.put("15:12", "06:17 PM");
        secondBaseTimes.put("16:12", "06:17 PM");
        secondBaseTimes.put("17:12", "06:17 PM");
        secondBaseTimes.put("18:12", "06:18 PM");
        secondBaseTimes.put("19:12", "06:18 PM");
        secondBaseTimes.put("20:12", "06:19 PM");
        secondBaseTimes.put("21:12", "06:19 PM");
        secondBaseTimes.put("22:12", "06:20 PM");
        secondBaseTimes.put("23:12", "06:20 PM");
        secondBaseTimes.put("24:12", "06:21 PM");
        secondBaseTimes.put("25:12", "06:21 PM");
        secondBaseTimes.put("26:12", "06:22 PM");
        secondBaseTimes.put("27:12", "06:23 PM");
        secondBaseTimes.put("28:12", "06:23 PM");
        secondBaseTimes.put("29:12", "06:24 PM");
        secondBaseTimes.put("30:12", "06:24 PM");
        secondBaseTimes.put("31:12", "06:25 PM");
    }

    /**
     * Fills ishaTimes for all 31 December days, with values from "18:03 PM" to "18:15 PM". For
     * example, 5 December is keyed "05:12" and maps to "18:04 PM". "31:12" ends at "18:15 PM", and
     * fillIshaJanuary starts "01:01" at "18:16 PM", so the table runs across the year boundary
     * without a gap.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "18:03 PM");
        ishaTimes.put("02:12", "18:03 PM");
        ishaTimes.put("03:12", "18:03 PM");
        ishaTimes.put("04:12", "18:03 PM");
        ishaTimes.put("05:12", "18:04 PM");
        ishaTimes.put("06:12", "18:04 PM");
        ishaTimes.put("07:12", "18:04 PM");
        ishaTimes.put("08:12", "18:04 PM");
        ishaTimes.put("09:12", "18:05 PM");
        ishaTimes.put("10:12", "18:05 PM");
        ishaTimes.put("11:12", "18:06 PM");
        ishaTimes.put("12:12", "18:06 PM");
        ishaTimes.put("13:12", "18:06 PM");
        ishaTimes.put("14:12", "18:07 PM");
        ishaTimes.put("15:12", "18:07 PM");
        ishaTimes.put("16:12", "18:08 PM");
        ishaTimes.put("17:12", "18:08 PM");
        ishaTimes.put("18:12", "18:09 PM");
        ishaTimes.put("19:12", "18:09 PM");
        ishaTimes.put("20:12", "18:09 PM");
        ishaTimes.put("21:12", "18:10 PM");
        ishaTimes.put("22:12", "18:10 PM");
        ishaTimes.put("23:12", "18:11 PM");
        ishaTimes.put("24:12", "18:11 PM");
        ishaTimes.put("25:12", "18:12 PM");
        ishaTimes.put("26:12", "18:13 PM");
        ishaTimes.put("27:12", "18:13 PM");
        ishaTimes.put("28:12", "18:14 PM");
        ishaTimes.put("29:12", "18:14 PM");
        ishaTimes.put("30:12", "18:15 PM");
        ishaTimes.put("31:12", "18:15 PM");
    }

    /** Fills the morning times table for every month, January to December. */
    public static void fillMorningTimesYear() {
        // The calls run in calendar order, January first and December last. Each call adds only
        // the days its method writes. Any day left unwritten stays absent from morningTimes, and a
        // get for it returns null.
        fillSunriseJanuary2();
        fillSunriseFebruary();
        loadMorningTimesMarch();
        // Fills April in morningTimes, the 30 keys "01:04" to "30:04".
        fillFajrApril2();
        loadMorningTimesMay();
        loadMorningTimesJune();
        loadMorningTimesJuly();
        // Fills August in morningTimes, the 31 keys "01:08" to "31:08".
        fillFajrAugust2();
        fillFajrSeptember2();
        fillFajrOctober2();
        fillFajrNovember2();
        fillSunriseDecember();
    }

    /**
     * Writes 29 February keys into afternoonTimes, "29:02" included, so a leap-year lookup for
     * that day finds an entry. In other years a key built from a real date never reaches "29:02".
     * The values barely move over the month: "16:03 PM" for the first four days, then "16:04 PM"
     * from the 5th to the 24th, then back to "16:03 PM".
     */
    public static void fillAsrFebruary() {
        // "16:03 PM" continues one minute after January's last afternoon value, "16:02 PM" on
        // "31:01".
        afternoonTimes.put("01:02", "16:03 PM");
        afternoonTimes.put("02:02", "16:03 PM");
        afternoonTimes.put("03:02", "16:03 PM");
        afternoonTimes.put("04:02", "16:03 PM");
        afternoonTimes.put("05:02", "16:04 PM");
        afternoonTimes.put("06:02", "16:04 PM");
        afternoonTimes.put("07:02", "16:04 PM");
        afternoonTimes.put("08:02", "16:04 PM");
        afternoonTimes.put("09:02", "16:04 PM");
        afternoonTimes.put("10:02", "16:04 PM");
        afternoonTimes.put("11:02", "16:04 PM");
        afternoonTimes.put("12:02", "16:04 PM");
        afternoonTimes.put("13:02", "16:04 PM");
        afternoonTimes.put("14:02", "16:04 PM");
        afternoonTimes.put("15:02", "16:04 PM");
        afternoonTimes.put("16:02", "16:04 PM");
        afternoonTimes.put("17:02", "16:04 PM");
        afternoonTimes.put("18:02", "16:04 PM");
        afternoonTimes.put("19:02", "16:04 PM");
        afternoonTimes.put("20:02", "16:04 PM");
        afternoonTimes.put("21:02", "16:04 PM");
        afternoonTimes.put("22:02", "16:04 PM");
        afternoonTimes.put("23:02", "16:04 PM");
        afternoonTimes.put("24:02", "16:04 PM");
        // From this day the value steps back one minute to "16:03 PM" and stays there through the
        // leap day.
        afternoonTimes.put("25:02", "16:03 PM");
        afternoonTimes.put("26:02", "16:03 PM");
        afternoonTimes.put("27:02", "16:03 PM");
        afternoonTimes.put("28:02", "16:03 PM");
        // The leap-day entry repeats the 28 February value, so the two days read alike.
        afternoonTimes.put("29:02", "16:03 PM");
    }

    /**
     * Fills dhuhrTimes2 for 1 to 29 February. The value reaches "12:43 PM" from the 5th to the
     * 19th, then eases back to "12:41 PM" by the 27th, a range of only two minutes.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:42 PM");
        dhuhrTimes2.put("02:02", "12:42 PM");
        dhuhrTimes2.put("03:02", "12:42 PM");
        dhuhrTimes2.put("04:02", "12:42 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:42 PM");
        dhuhrTimes2.put("21:02", "12:42 PM");
        dhuhrTimes2.put("22:02", "12:42 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:41 PM");
        dhuhrTimes2.put("28:02", "12:41 PM");
        // The leap-day key is present so that a 29 February lookup in a leap year returns "12:41
        // PM" rather than null.
        dhuhrTimes2.put("29:02", "12:41 PM");
    }

    /**
     * Writes the February evening values into secondBaseTimes. They rise from "06:49 PM" on the
     * 1st to "07:06 PM" on the 29th, a 17-minute increase. The hour field changes from 06 to 07 on
     * "19:02", so any comparison of these strings has to read the hour as well as the minutes.
     */
    public static void fillMaghribFebruary() {
        // "06:49 PM" follows directly on January's last value, "06:48 PM" on "31:01".
        secondBaseTimes.put("01:02", "06:49 PM");
        secondBaseTimes.put("02:02", "06:49 PM");
        secondBaseTimes.put("03:02", "06:49 PM");
        secondBaseTimes.put("04:02", "06:51 PM");
        secondBaseTimes.put("05:02", "06:51 PM");
        secondBaseTimes.put("06:02", "06:52 PM");
        secondBaseTimes.put("07:02", "06:53 PM");
        secondBaseTimes.put("08:02", "06:54 PM");
        secondBaseTimes.put("09:02", "06:54 PM");
        secondBaseTimes.put("10:02", "06:55 PM");
        secondBaseTimes.put("11:02", "06:56 PM");
        secondBaseTimes.put("12:02", "06:56 PM");
        secondBaseTimes.put("13:02", "06:57 PM");
        secondBaseTimes.put("14:02", "06:57 PM");
        secondBaseTimes.put("15:02", "06:58 PM");
        secondBaseTimes.put("16:02", "06:59 PM");
        secondBaseTimes.put("17:02", "06:59 PM");
        secondBaseTimes.put("18:02", "06:59 PM");
        secondBaseTimes.put("19:02", "07:01 PM");
        secondBaseTimes.put("20:02", "07:01 PM");
        secondBaseTimes.put("21:02", "07:02 PM");
        secondBaseTimes.put("22:02", "07:02 PM");
        secondBaseTimes.put("23:02", "07:03 PM");
        secondBaseTimes.put("24:02", "07:03 PM");
        secondBaseTimes.put("25:02", "07:04 PM");
        secondBaseTimes.put("26:02", "07:05 PM");
        secondBaseTimes.put("27:02", "07:05 PM");
        secondBaseTimes.put("28:02", "07:06 PM");
        secondBaseTimes.put("29:02", "07:06 PM");
    }

    /**
     * Fills ishaTimes for 1 to 29 February, climbing one minute every two or three days from
     * "18:32 PM" to "18:39 PM". fillIshaJanuary ends at "18:31 PM" on "31:01", so the series
     * continues with a one-minute step across the month boundary.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "18:32 PM");
        ishaTimes.put("02:02", "18:32 PM");
        ishaTimes.put("03:02", "18:32 PM");
        ishaTimes.put("04:02", "18:33 PM");
        ishaTimes.put("05:02", "18:33 PM");
        ishaTimes.put("06:02", "18:33 PM");
        ishaTimes.put("07:02", "18:34 PM");
        ishaTimes.put("08:02", "18:34 PM");
        ishaTimes.put("09:02", "18:34 PM");
        ishaTimes.put("10:02", "18:35 PM");
        ishaTimes.put("11:02", "18:35 PM");
        ishaTimes.put("12:02", "18:35 PM");
        ishaTimes.put("13:02", "18:36 PM");
        ishaTimes.put("14:02", "18:36 PM");
        ishaTimes.put("15:02", "18:36 PM");
        ishaTimes.put("16:02", "18:36 PM");
        ishaTimes.put("17:02", "18:37 PM");
        ishaTimes.put("18:02", "18:37 PM");
        ishaTimes.put("19:02", "18:37 PM");
        ishaTimes.put("20:02", "18:37 PM");
        ishaTimes.put("21:02", "18:37 PM");
        ishaTimes.put("22:02", "18:38 PM");
        ishaTimes.put("23:02", "18:38 PM");
        ishaTimes.put("24:02", "18:38 PM");
        ishaTimes.put("25:02", "18:38 PM");
        ishaTimes.put("26:02", "18:38 PM");
        ishaTimes.put("27:02", "18:38 PM");
        ishaTimes.put("28:02", "18:39 PM");
        ishaTimes.put("29:02", "18:39 PM");
    }

    /**
     * Writes morningTimes for the 30 April days only. No "31:04" key is ever written, so a get for
     * that key returns null. The values fall steadily from "06:24 AM" on "01:04" to "06:08 AM" on
     * "30:04", sixteen minutes over 29 steps, roughly one minute every two days.
     */
    public static void fillFajrApril2() {
        // The key is day then month, so "01:04" is 1 April, not 4 January. The January morning
        // values live under keys ending in ":01".
        morningTimes.put("01:04", "06:24 AM");
        morningTimes.put("02:04", "06:24 AM");
        morningTimes.put("03:04", "06:23 AM");
        morningTimes.put("04:04", "06:22 AM");
        morningTimes.put("05:04", "06:22 AM");
        morningTimes.put("06:04", "06:21 AM");
        morningTimes.put("07:04", "06:20 AM");
        morningTimes.put("08:04", "06:20 AM");
        morningTimes.put("09:04", "06:19 AM");
        morningTimes.put("10:04", "06:19 AM");
        morningTimes.put("11:04", "06:18 AM");
        morningTimes.put("12:04", "06:17 AM");
        morningTimes.put("13:04", "06:17 AM");
        morningTimes.put("14:04", "06:16 AM");
        morningTimes.put("15:04", "06:16 AM");
        morningTimes.put("16:04", "06:15 AM");
        morningTimes.put("17:04", "06:15 AM");
        morningTimes.put("18:04", "06:14 AM");
        morningTimes.put("19:04", "06:14 AM");
        morningTimes.put("20:04", "06:13 AM");
        morningTimes.put("21:04", "06:13 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:12 AM");
        morningTimes.put("24:04", "06:12 AM");
        morningTimes.put("25:04", "06:11 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:10 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:09 AM");
        morningTimes.put("30:04", "06:08 AM");
    }

    /**
     * Fills afternoonTimes for all 31 January days, rising from "15:50 PM" to "16:02 PM". That is
     * a twelve-minute rise, about one minute every two to three days. fillAsrFebruary picks up one
     * minute later, at "16:03 PM" on "01:02".
     */
    public static void fillAsrJanuary() {
        afternoonTimes.put("01:01", "15:50 PM");
        afternoonTimes.put("02:01", "15:50 PM");
        afternoonTimes.put("03:01", "15:51 PM");
        afternoonTimes.put("04:01", "15:51 PM");
        afternoonTimes.put("05:01", "15:52 PM");
        afternoonTimes.put("06:01", "15:52 PM");
        afternoonTimes.put("07:01", "15:53 PM");
        afternoonTimes.put("08:01", "15:53 PM");
        afternoonTimes.put("09:01", "15:54 PM");
        afternoonTimes.put("10:01", "15:54 PM");
        afternoonTimes.put("11:01", "15:55 PM");
        afternoonTimes.put("12:01", "15:55 PM");
        afternoonTimes.put("13:01", "15:56 PM");
        afternoonTimes.put("14:01", "15:56 PM");
        afternoonTimes.put("15:01", "15:57 PM");
        afternoonTimes.put("16:01", "15:57 PM");
        afternoonTimes.put("17:01", "15:58 PM");
        afternoonTimes.put("18:01", "15:58 PM");
        afternoonTimes.put("19:01", "15:58 PM");
        afternoonTimes.put("20:01", "15:59 PM");
        afternoonTimes.put("21:01", "15:59 PM");
        afternoonTimes.put("22:01", "16:00 PM");
        afternoonTimes.put("23:01", "16:00 PM");
        afternoonTimes.put("24:01", "16:00 PM");
        afternoonTimes.put("25:01", "16:01 PM");
        afternoonTimes.put("26:01", "16:01 PM");
        afternoonTimes.put("27:01", "16:01 PM");
        afternoonTimes.put("28:01", "16:02 PM");
        afternoonTimes.put("29:01", "16:02 PM");
        afternoonTimes.put("30:01", "16:02 PM");
        afternoonTimes.put("31:01", "16:02 PM");
    }

    /**
     * Fills dhuhrTimes2 for January. The value grows from "12:32 PM" on "01:01" to "12:42 PM" on
     * "31:01", ten minutes over 30 steps. December's last value, "12:31 PM" on "31:12", sits one
     * minute before this table's first, so the series wraps cleanly from the end of the year to
     * its start.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:32 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:33 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:35 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:36 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:37 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:40 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:41 PM");
        dhuhrTimes2.put("26:01", "12:41 PM");
        dhuhrTimes2.put("27:01", "12:41 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }

    /**
     * Writes the January evening values into secondBaseTimes, from "06:26 PM" on the 1st to "06:48
     * PM" on the 31st, 22 minutes over the month. The December table ends at "06:25 PM", one
     * minute earlier.
     */
    public static void fillMaghribJanuary() {
        secondBaseTimes.put("01:01", "06:26 PM");
        secondBaseTimes.put("02:01", "06:27 PM");
        secondBaseTimes.put("03:01", "06:27 PM");
        secondBaseTimes.put("04:01", "06:28 PM");
        secondBaseTimes.put("05:01", "06:29 PM");
        secondBaseTimes.put("06:01", "06:29 PM");
        secondBaseTimes.put("07:01", "06:30 PM");
        secondBaseTimes.put("08:01", "06:31 PM");
        secondBaseTimes.put("09:01", "06:31 PM");
        secondBaseTimes.put("10:01", "06:32 PM");
        secondBaseTimes.put("11:01", "06:33 PM");
        secondBaseTimes.put("12:01", "06:34 PM");
        secondBaseTimes.put("13:01", "06:34 PM");
        secondBaseTimes.put("14:01", "06:35 PM");
        secondBaseTimes.put("15:01", "06:36 PM");
        secondBaseTimes.put("16:01", "06:37 PM");
        secondBaseTimes.put("17:01", "06:37 PM");
        secondBaseTimes.put("18:01", "06:38 PM");
        secondBaseTimes.put("19:01", "06:38 PM");
        secondBaseTimes.put("20:01", "06:40 PM");
        secondBaseTimes.put("21:01", "06:40 PM");
        secondBaseTimes.put("22:01", "06:41 PM");
        secondBaseTimes.put("23:01", "06:42 PM");
        secondBaseTimes.put("24:01", "06:43 PM");
        secondBaseTimes.put("25:01", "06:43 PM");
        secondBaseTimes.put("26:01", "06:44 PM");
        secondBaseTimes.put("27:01", "06:45 PM");
        secondBaseTimes.put("28:01", "06:46 PM");
        secondBaseTimes.put("29:01", "06:46 PM");
        secondBaseTimes.put("30:01", "06:47 PM");
        secondBaseTimes.put("31:01", "06:48 PM");
    }

    /**
     * Fills ishaTimes for January with strings from "18:16 PM" to "18:31 PM", rising by one minute
     * about every two days. These keys end in ":01", so they never overwrite the December entries
     * ending in ":12".
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "18:16 PM");
        ishaTimes.put("02:01", "18:16 PM");
        ishaTimes.put("03:01", "18:17 PM");
        ishaTimes.put("04:01", "18:18 PM");
        ishaTimes.put("05:01", "18:18 PM");
        ishaTimes.put("06:01", "18:19 PM");
        ishaTimes.put("07:01", "18:19 PM");
        ishaTimes.put("08:01", "18:20 PM");
        ishaTimes.put("09:01", "18:20 PM");
        ishaTimes.put("10:01", "18:21 PM");
        ishaTimes.put("11:01", "18:21 PM");
        ishaTimes.put("12:01", "18:22 PM");
        ishaTimes.put("13:01", "18:23 PM");
        ishaTimes.put("14:01", "18:23 PM");
        ishaTimes.put("15:01", "18:24 PM");
        ishaTimes.put("16:01", "18:24 PM");
        ishaTimes.put("17:01", "18:25 PM");
        ishaTimes.put("18:01", "18:25 PM");
        ishaTimes.put("19:01", "18:26 PM");
        ishaTimes.put("20:01", "18:26 PM");
        ishaTimes.put("21:01", "18:27 PM");
        ishaTimes.put("22:01", "18:27 PM");
        ishaTimes.put("23:01", "18:28 PM");
        ishaTimes.put("24:01", "18:28 PM");
        ishaTimes.put("25:01", "18:29 PM");
        ishaTimes.put("26:01", "18:29 PM");
        ishaTimes.put("27:01", "18:29 PM");
        ishaTimes.put("28:01", "18:30 PM");
        ishaTimes.put("29:01", "18:30 PM");
        ishaTimes.put("30:01", "18:31 PM");
        ishaTimes.put("31:01", "18:31 PM");
    }

    /**
     * Fills morningTimes for all 31 August days. The values stay between "06:14 AM" and "06:17 AM"
     * and hold at "06:17 AM" from the 16th through the 31st. These keys end in ":08", so they
     * never collide with the April keys written by fillFajrApril2.
     */
    public static void fillFajrAugust2() {
        morningTimes.put("01:08", "06:14 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:16 AM");
        morningTimes.put("04:08", "06:15 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:16 AM");
        morningTimes.put("14:08", "06:16 AM");
        morningTimes.put("15:08", "06:16 AM");
        morningTimes.put("16:08", "06:17 AM");
        morningTimes.put("17:08", "06:17 AM");
        morningTimes.put("18:08", "06:17 AM");
        morningTimes.put("19:08", "06:17 AM");
        morningTimes.put("20:08", "06:17 AM");
        morningTimes.put("21:08", "06:17 AM");
        morningTimes.put("22:08", "06:17 AM");
        morningTimes.put("23:08", "06:17 AM");
        morningTimes.put("24:08", "06:17 AM");
        morningTimes.put("25:08", "06:17 AM");
        morningTimes.put("26:08", "06:17 AM");
        morningTimes.put("27:08", "06:17 AM");
        morningTimes.put("28:08", "06:17 AM");
        morningTimes.put("29:08", "06:17 AM");
        morningTimes.put("30:08", "06:17 AM");
        morningTimes.put("31:08", "06:17 AM");
    }

    /**
     * Fills afternoonTimes for July. The value is a flat "15:59 PM" up to the 16th, then moves one
     * minute earlier every few days down to "15:53 PM" on "31:07". That is the opposite direction
     * to the January and February tables in the same map.
     */
    public static void fillAsrJuly() {
        afternoonTimes.put("01:07", "15:59 PM");
        afternoonTimes.put("02:07", "15:59 PM");
        afternoonTimes.put("03:07", "15:59 PM");
        afternoonTimes.put("04:07", "15:59 PM");
        afternoonTimes.put("05:07", "15:59 PM");
        afternoonTimes.put("06:07", "15:59 PM");
        afternoonTimes.put("07:07", "15:59 PM");
        afternoonTimes.put("08:07", "15:59 PM");
        afternoonTimes.put("09:07", "15:59 PM");
        afternoonTimes.put("10:07", "15:59 PM");
        afternoonTimes.put("11:07", "15:59 PM");
        afternoonTimes.put("12:07", "15:59 PM");
        afternoonTimes.put("13:07", "15:59 PM");
        afternoonTimes.put("14:07", "15:59 PM");
        afternoonTimes.put("15:07", "15:59 PM");
        afternoonTimes.put("16:07", "15:59 PM");
        // This is the first change of the month: "16:07" holds "15:59 PM", and "17:07" gets "15:58
        // PM".
        afternoonTimes.put("17:07", "15:58 PM");
        afternoonTimes.put("18:07", "15:58 PM");
        afternoonTimes.put("19:07", "15:58 PM");
        afternoonTimes.put("20:07", "15:58 PM");
        afternoonTimes.put("21:07", "15:57 PM");
        afternoonTimes.put("22:07", "15:57 PM");
        afternoonTimes.put("23:07", "15:57 PM");
        afternoonTimes.put("24:07", "15:56 PM");
        afternoonTimes.put("25:07", "15:56 PM");
        afternoonTimes.put("26:07", "15:56 PM");
        afternoonTimes.put("27:07", "15:55 PM");
        afternoonTimes.put("28:07", "15:55 PM");
        afternoonTimes.put("29:07", "15:54 PM");
        afternoonTimes.put("30:07", "15:54 PM");
        afternoonTimes.put("31:07", "15:53 PM");
    }

    /**
     * Fills dhuhrTimes2 for July. The value rises only two minutes, from "12:33 PM" to "12:35 PM",
     * and holds at "12:35 PM" from the 14th through the 31st. These keys end in ":07" and sit
     * beside the January, February and December entries in the same map.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:33 PM");
        dhuhrTimes2.put("04:07", "12:33 PM");
        dhuhrTimes2.put("05:07", "12:33 PM");
        dhuhrTimes2.put("06:07", "12:33 PM");
        dhuhrTimes2.put("07:07", "12:33 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:34 PM");
        dhuhrTimes2.put("10:07", "12:34 PM");
        dhuhrTimes2.put("11:07", "12:34 PM");
        dhuhrTimes2.put("12:07", "12:34 PM");
        dhuhrTimes2.put("13:07", "12:34 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:35 PM");
        dhuhrTimes2.put("25:07", "12:35 PM");
        dhuhrTimes2.put("26:07", "12:35 PM");
        dhuhrTimes2.put("27:07", "12:35 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        dhuhrTimes2.put("31:07", "12:35 PM");
    }

    /**
     * Writes the July evening values into secondBaseTimes, falling nine minutes from "07:59 PM" on
     * the 1st to "07:50 PM" on the 31st. Every July value has hour 07, while the December and
     * January values have hour 06. The single map therefore holds strings whose hour differs by
     * month.
     */
    public static void fillMaghribJuly() {
        // "07:59 PM" is the latest evening value written anywhere in this class, and it holds
        // through "08:07".
        secondBaseTimes.put("01:07", "07:59 PM");
        secondBaseTimes.put("02:07", "07:59 PM");
        secondBaseTimes.put("03:07", "07:59 PM");
        secondBaseTimes.put("04:07", "07:59 PM");
        secondBaseTimes.put("05:07", "07:59 PM");
        secondBaseTimes.put("06:07", "07:59 PM");
        secondBaseTimes.put("07:07", "07:59 PM");
        secondBaseTimes.put("08:07", "07:59 PM");
        secondBaseTimes.put("09:07", "07:58 PM");
        secondBaseTimes.put("10:07", "07:58 PM");
        secondBaseTimes.put("11:07", "07:58 PM");
        secondBaseTimes.put("12:07", "07:58 PM");
        secondBaseTimes.put("13:07", "07:58 PM");
        secondBaseTimes.put("14:07", "07:57 PM");
        secondBaseTimes.put("15:07", "07:57 PM");
        secondBaseTimes.put("16:07", "07:57 PM");
        secondBaseTimes.put("17:07", "07:57 PM");
        secondBaseTimes.put("18:07", "07:56 PM");
        secondBaseTimes.put("19:07", "07:56 PM");
        secondBaseTimes.put("20:07", "07:56 PM");
        secondBaseTimes.put("21:07", "07:55 PM");
        secondBaseTimes.put("22:07", "07:55 PM");
        secondBaseTimes.put("23:07", "07:54 PM");
        secondBaseTimes.put("24:07", "07:54 PM");
        secondBaseTimes.put("25:07", "07:54 PM");
        secondBaseTimes.put("26:07", "07:53 PM");
        secondBaseTimes.put("27:07", "07:53 PM");
        secondBaseTimes.put("28:07", "07:52 PM");
        secondBaseTimes.put("29:07", "07:52 PM");
        secondBaseTimes.put("30:07", "07:51 PM");
        secondBaseTimes.put("31:07", "07:50 PM");
    }

}
