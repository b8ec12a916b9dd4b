/*
 * Holds per-day prayer time tables as static maps from a zero-padded "dd:MM" date key to a 12-hour
 * "hh:mm AM/PM" display string, and fills them one month at a time. Each fill method writes a
 * fixed block of literal entries into one shared static map. The maps are never assigned here, so
 * a map must already be set before any method that writes to it runs, or the first put throws
 * NullPointerException. Within one map each month uses its own keys, so these methods can run in
 * any order, and rerunning one rewrites the same keys with the same values. loadAll chains twelve
 * static calls in a fixed sequence.
 */
package app.prayer;

import java.util.Map;

// Monthly prayer time tables keyed by "dd:MM", plus a loader that fills the sunrise tables for every month.
public abstract class PrayerTimeTables40 {

    /**
     * Raw Map written by fillFajrMarch, fillFajrJune and fillFajrJuly; because it is raw, the
     * compiler checks neither key nor value types.
     */
    public static Map fajr;
    /**
     * Among the methods shown, only fillShuruqApril writes this map; it is a different field from
     * sunriseTimes2, so a reader must pick the map that holds the month it needs.
     */
    public static Map sunriseTimes;
    /**
     * Written by fillDhuhrMarch, fillDhuhrJune and fillDhuhrJuly; keys are "dd:MM" strings, for
     * example "05:07" for the fifth of July.
     */
    public static Map dhuhr;
    /**
     * Written by fillAsrFebruary and fillAsrDecember; values are evening times between "06:06 PM"
     * and "06:42 PM" in the months filled here.
     */
    public static Map maghribTimes2;
    /**
     * Written by fillSunriseSeptember; kept apart from sunriseTimes, and a key is only present
     * once its month's method has run.
     */
    public static Map sunriseTimes2;
    /**
     * Written by fillMaghribMarch, fillMaghribJune and fillMaghribJuly; values here range from
     * "04:58 PM" to "05:10 PM".
     */
    public static Map asrTimes2;
    /**
     * Written by fillIshaFebruary and fillIshaDecember, which both store the same "08:00 PM" for
     * every day they cover.
     */
    public static Map ishaTimes2;

    /**
     * Puts thirty keys into sunriseTimes2, "01:09" through "30:09"; there is no "31:09", so
     * Map.get for that key returns null instead of a time.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:20 AM");
        sunriseTimes2.put("02:09", "06:20 AM");
        sunriseTimes2.put("03:09", "06:20 AM");
        sunriseTimes2.put("04:09", "06:20 AM");
        sunriseTimes2.put("05:09", "06:20 AM");
        sunriseTimes2.put("06:09", "06:20 AM");
        sunriseTimes2.put("07:09", "06:20 AM");
        sunriseTimes2.put("08:09", "06:20 AM");
        sunriseTimes2.put("09:09", "06:20 AM");
        sunriseTimes2.put("10:09", "06:20 AM");
        sunriseTimes2.put("11:09", "06:20 AM");
        sunriseTimes2.put("12:09", "06:20 AM");
        sunriseTimes2.put("13:09", "06:20 AM");
        sunriseTimes2.put("14:09", "06:20 AM");
        sunriseTimes2.put("15:09", "06:20 AM");
        sunriseTimes2.put("16:09", "06:20 AM");
        // From the 17th the value drops by one minute, from 06:20 to 06:19, and stays there to the
        // end of the month; for example, "17:09" maps to "06:19 AM".
        sunriseTimes2.put("17:09", "06:19 AM");
        sunriseTimes2.put("18:09", "06:19 AM");
        sunriseTimes2.put("19:09", "06:19 AM");
        sunriseTimes2.put("20:09", "06:19 AM");
        sunriseTimes2.put("21:09", "06:19 AM");
        sunriseTimes2.put("22:09", "06:19 AM");
        sunriseTimes2.put("23:09", "06:19 AM");
        sunriseTimes2.put("24:09", "06:19 AM");
        sunriseTimes2.put("25:09", "06:19 AM");
        sunriseTimes2.put("26:09", "06:19 AM");
        sunriseTimes2.put("27:09", "06:19 AM");
        sunriseTimes2.put("28:09", "06:19 AM");
        sunriseTimes2.put("29:09", "06:19 AM");
        sunriseTimes2.put("30:09", "06:19 AM");
    }

    /**
     * Puts 31 July entries, "01:07" through "31:07", into asrTimes2, so readers of these dates
     * must query asrTimes2.
     */
    public static void fillMaghribJuly() {
        asrTimes2.put("01:07", "05:10 PM");
        asrTimes2.put("02:07", "05:10 PM");
        asrTimes2.put("03:07", "05:10 PM");
        asrTimes2.put("04:07", "05:10 PM");
        asrTimes2.put("05:07", "05:10 PM");
        asrTimes2.put("06:07", "05:10 PM");
        asrTimes2.put("07:07", "05:10 PM");
        asrTimes2.put("08:07", "05:10 PM");
        asrTimes2.put("09:07", "05:10 PM");
        asrTimes2.put("10:07", "05:10 PM");
        asrTimes2.put("11:07", "05:10 PM");
        asrTimes2.put("12:07", "05:10 PM");
        asrTimes2.put("13:07", "05:10 PM");
        asrTimes2.put("14:07", "05:10 PM");
        asrTimes2.put("15:07", "05:10 PM");
        asrTimes2.put("16:07", "05:10 PM");
        asrTimes2.put("17:07", "05:10 PM");
        asrTimes2.put("18:07", "05:10 PM");
        asrTimes2.put("19:07", "05:10 PM");
        // Values fall by a minute on the 20th, 25th and 29th (05:10, 05:09, 05:08, 05:07), three
        // minutes in all across the month.
        asrTimes2.put("20:07", "05:09 PM");
        asrTimes2.put("21:07", "05:09 PM");
        asrTimes2.put("22:07", "05:09 PM");
        asrTimes2.put("23:07", "05:09 PM");
        asrTimes2.put("24:07", "05:09 PM");
        asrTimes2.put("25:07", "05:08 PM");
        asrTimes2.put("26:07", "05:08 PM");
        asrTimes2.put("27:07", "05:08 PM");
        asrTimes2.put("28:07", "05:08 PM");
        asrTimes2.put("29:07", "05:07 PM");
        asrTimes2.put("30:07", "05:07 PM");
        asrTimes2.put("31:07", "05:07 PM");
    }

    /**
     * Fills dhuhr for July. The value starts at 12:37, is 12:38 from the 2nd, 12:39 from the 8th
     * and 12:40 from the 16th to the 31st. "01:07" carries on from the June table's last value,
     * 12:37.
     */
    public static void fillDhuhrJuly() {
        dhuhr.put("01:07", "12:37 PM");
        dhuhr.put("02:07", "12:38 PM");
        dhuhr.put("03:07", "12:38 PM");
        dhuhr.put("04:07", "12:38 PM");
        dhuhr.put("05:07", "12:38 PM");
        dhuhr.put("06:07", "12:38 PM");
        dhuhr.put("07:07", "12:38 PM");
        dhuhr.put("08:07", "12:39 PM");
        dhuhr.put("09:07", "12:39 PM");
        dhuhr.put("10:07", "12:39 PM");
        dhuhr.put("11:07", "12:39 PM");
        dhuhr.put("12:07", "12:39 PM");
        dhuhr.put("13:07", "12:39 PM");
        dhuhr.put("14:07", "12:39 PM");
        dhuhr.put("15:07", "12:39 PM");
        // From here to the end of the month every value is "12:40 PM", so the last sixteen keys
        // share one string.
        dhuhr.put("16:07", "12:40 PM");
        dhuhr.put("17:07", "12:40 PM");
        dhuhr.put("18:07", "12:40 PM");
        dhuhr.put("19:07", "12:40 PM");
        dhuhr.put("20:07", "12:40 PM");
        dhuhr.put("21:07", "12:40 PM");
        dhuhr.put("22:07", "12:40 PM");
        dhuhr.put("23:07", "12:40 PM");
        dhuhr.put("24:07", "12:40 PM");
        dhuhr.put("25:07", "12:40 PM");
        dhuhr.put("26:07", "12:40 PM");
        dhuhr.put("27:07", "12:40 PM");
        dhuhr.put("28:07", "12:40 PM");
        dhuhr.put("29:07", "12:40 PM");
        dhuhr.put("30:07", "12:40 PM");
        dhuhr.put("31:07", "12:40 PM");
    }

    /**
     * Fills fajr for July. The value rises from 04:42 to 04:53, eleven minutes over thirty day
     * steps, so it gains about one minute every two or three days.
     */
    public static void fillFajrJuly() {
        fajr.put("01:07", "04:42 AM");
        fajr.put("02:07", "04:42 AM");
        fajr.put("03:07", "04:42 AM");
        fajr.put("04:07", "04:43 AM");
        fajr.put("05:07", "04:43 AM");
        fajr.put("06:07", "04:43 AM");
        fajr.put("07:07", "04:44 AM");
        fajr.put("08:07", "04:44 AM");
        fajr.put("09:07", "04:45 AM");
        fajr.put("10:07", "04:45 AM");
        fajr.put("11:07", "04:45 AM");
        fajr.put("12:07", "04:46 AM");
        fajr.put("13:07", "04:46 AM");
        fajr.put("14:07", "04:46 AM");
        fajr.put("15:07", "04:47 AM");
        fajr.put("16:07", "04:47 AM");
        fajr.put("17:07", "04:48 AM");
        fajr.put("18:07", "04:48 AM");
        fajr.put("19:07", "04:48 AM");
        fajr.put("20:07", "04:49 AM");
        fajr.put("21:07", "04:49 AM");
        fajr.put("22:07", "04:50 AM");
        fajr.put("23:07", "04:50 AM");
        fajr.put("24:07", "04:50 AM");
        fajr.put("25:07", "04:51 AM");
        fajr.put("26:07", "04:51 AM");
        fajr.put("27:07", "04:51 AM");
        fajr.put("28:07", "04:52 AM");
        fajr.put("29:07", "04:52 AM");
        fajr.put("30:07", "04:52 AM");
        // "31:07" is the last July key; "04:53 AM" is the latest fajr value in the shown tables.
        fajr.put("31:07", "04:53 AM");
    }

    /**
     * Puts the same "08:00 PM" under all 31 December keys, so any December date gives an identical
     * string; changing a single day means editing only its own line.
     */
    public static void fillIshaDecember() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for December, rising from 06:06 to 06:19. From the 11th the value moves
     * by one minute every two days; for example, "15:12" gives "06:10 PM".
     */
    public static void fillAsrDecember() {
        maghribTimes2.put("01:12", "06:06 PM");
        maghribTimes2.put("02:12", "06:06 PM");
        maghribTimes2.put("03:12", "06:06 PM");
        maghribTimes2.put("04:12", "06:06 PM");
        maghribTimes2.put("05:12", "06:07 PM");
        maghribTimes2.put("06:12", "06:07 PM");
        maghribTimes2.put("07:12", "06:07 PM");
        maghribTimes2.put("08:12", "06:08 PM");
        maghribTimes2.put("09:12", "06:08 PM");
        maghribTimes2.put("10:12", "06:08 PM");
        maghribTimes2.put("11:12", "06:09 PM");
        maghribTimes2.put("12:12", "06:09 PM");
        maghribTimes2.put("13:12", "06:10 PM");
        maghribTimes2.put("14:12", "06:10 PM");
        maghribTimes2.put("15:12", "06:10 PM");
        maghribTimes2.put("16:12", "06:11 PM");
        maghribTimes2.put("17:12", "06:11 PM");
        maghribTimes2.put("18:12", "06:12 PM");
        maghribTimes2.put("19:12", "06:12 PM");
        maghribTimes2.put("20:12", "06:13 PM");
        maghribTimes2.put("21:12", "06:13 PM");
        maghribTimes2.put("22:12", "06:14 PM");
        maghribTimes2.put("23:12", "06:14 PM");
        maghribTimes2.put("24:12", "06:15 PM");
        maghribTimes2.put("25:12", "06:15 PM");
        maghribTimes2.put("26:12", "06:16 PM");
        maghribTimes2.put("27:12", "06:16 PM");
        maghribTimes2.put("28:12", "06:17 PM");
        maghribTimes2.put("29:12", "06:17 PM");
        maghribTimes2.put("30:12", "06:18 PM");
        // The 31st adds a minute after the 30th's 06:18, so the month ends at 06:19, thirteen
        // minutes later than the 1st.
        maghribTimes2.put("31:12", "06:19 PM");
    }

    /**
     * Makes twelve no-argument static calls, one after another on the calling thread, in order
     * from January through December; an exception from any call skips all later ones. Of the
     * methods shown here, only fillShuruqApril is among them.
     */
    public static void loadAll() {
        populateSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseTimesMonth03();
        // fillShuruqApril writes to sunriseTimes, so that field must hold a map when this call is
        // reached, or it throws NullPointerException.
        fillShuruqApril();
        fillSunriseTimesMonth05();
        populateSunriseJune();
        populateSunriseJuly();
        fillSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillSunriseTimesMonth11();
        fillSunriseDecember();
    }

    /**
     * Fills asrTimes2 for June, rising from 05:03 to 05:10 in one-minute steps every three to five
     * days; for example, "15:06" gives "05:07 PM".
     */
    public static void fillMaghribJune() {
        asrTimes2.put("01:06", "05:03 PM");
        asrTimes2.put("02:06", "05:03 PM");
        asrTimes2.put("03:06", "05:03 PM");
        asrTimes2.put("04:06", "05:04 PM");
        asrTimes2.put("05:06", "05:04 PM");
        asrTimes2.put("06:06", "05:04 PM");
        asrTimes2.put("07:06", "05:05 PM");
        asrTimes2.put("08:06", "05:05 PM");
        asrTimes2.put("09:06", "05:05 PM");
        asrTimes2.put("10:06", "05:05 PM");
        asrTimes2.put("11:06", "05:06 PM");
        asrTimes2.put("12:06", "05:06 PM");
        asrTimes2.put("13:06", "05:06 PM");
        asrTimes2.put("14:06", "05:06 PM");
        asrTimes2.put("15:06", "05:07 PM");
        asrTimes2.put("16:06", "05:07 PM");
        asrTimes2.put("17:06", "05:07 PM");
        asrTimes2.put("18:06", "05:07 PM");
        asrTimes2.put("19:06", "05:08 PM");
        asrTimes2.put("20:06", "05:08 PM");
        asrTimes2.put("21:06", "05:08 PM");
        asrTimes2.put("22:06", "05:08 PM");
        asrTimes2.put("23:06", "05:08 PM");
        asrTimes2.put("24:06", "05:09 PM");
        asrTimes2.put("25:06", "05:09 PM");
        asrTimes2.put("26:06", "05:09 PM");
        asrTimes2.put("27:06", "05:09 PM");
        asrTimes2.put("28:06", "05:09 PM");
        asrTimes2.put("29:06", "05:09 PM");
        // "30:06" holds 05:10, the same value as "01:07" in fillMaghribJuly, so the series has no
        // jump at the month boundary.
        asrTimes2.put("30:06", "05:10 PM");
    }

    /**
     * Fills dhuhr for June, rising from 12:31 to 12:37; "30:06" holds 12:37, which matches "01:07"
     * in fillDhuhrJuly. The hour is 12 with PM, which means noon, so turning these into 24-hour
     * time must not add twelve hours to them.
     */
    public static void fillDhuhrJune() {
        dhuhr.put("01:06", "12:31 PM");
        dhuhr.put("02:06", "12:32 PM");
        dhuhr.put("03:06", "12:32 PM");
        dhuhr.put("04:06", "12:32 PM");
        dhuhr.put("05:06", "12:32 PM");
        dhuhr.put("06:06", "12:32 PM");
        dhuhr.put("07:06", "12:32 PM");
        dhuhr.put("08:06", "12:33 PM");
        dhuhr.put("09:06", "12:33 PM");
        dhuhr.put("10:06", "12:33 PM");
        dhuhr.put("11:06", "12:33 PM");
        dhuhr.put("12:06", "12:33 PM");
        dhuhr.put("13:06", "12:34 PM");
        dhuhr.put("14:06", "12:34 PM");
        dhuhr.put("15:06", "12:34 PM");
        dhuhr.put("16:06", "12:34 PM");
        dhuhr.put("17:06", "12:35 PM");
        dhuhr.put("18:06", "12:35 PM");
        dhuhr.put("19:06", "12:35 PM");
        dhuhr.put("20:06", "12:35 PM");
        dhuhr.put("21:06", "12:35 PM");
        dhuhr.put("22:06", "12:36 PM");
        dhuhr.put("23:06", "12:36 PM");
        dhuhr.put("24:06", "12:36 PM");
        dhuhr.put("25:06", "12:36 PM");
        dhuhr.put("26:06", "12:36 PM");
        dhuhr.put("27:06", "12:37 PM");
        dhuhr.put("28:06", "12:37 PM");
        dhuhr.put("29:06", "12:37 PM");
        dhuhr.put("30:06", "12:37 PM");
    }

    /**
     * Fills fajr for June. The value stays at 04:37 for the first thirteen days, then climbs to
     * 04:41 by the 30th; the July table starts one minute later, at 04:42.
     */
    public static void fillFajrJune() {
        fajr.put("01:06", "04:37 AM");
        fajr.put("02:06", "04:37 AM");
        fajr.put("03:06", "04:37 AM");
        fajr.put("04:06", "04:37 AM");
        fajr.put("05:06", "04:37 AM");
        fajr.put("06:06", "04:37 AM");
        fajr.put("07:06", "04:37 AM");
        fajr.put("08:06", "04:37 AM");
        fajr.put("09:06", "04:37 AM");
        fajr.put("10:06", "04:37 AM");
        fajr.put("11:06", "04:37 AM");
        fajr.put("12:06", "04:37 AM");
        fajr.put("13:06", "04:37 AM");
        fajr.put("14:06", "04:38 AM");
        fajr.put("15:06", "04:38 AM");
        fajr.put("16:06", "04:38 AM");
        fajr.put("17:06", "04:38 AM");
        fajr.put("18:06", "04:38 AM");
        fajr.put("19:06", "04:38 AM");
        fajr.put("20:06", "04:39 AM");
        fajr.put("21:06", "04:39 AM");
        fajr.put("22:06", "04:39 AM");
        fajr.put("23:06", "04:39 AM");
        fajr.put("24:06", "04:40 AM");
        fajr.put("25:06", "04:40 AM");
        fajr.put("26:06", "04:40 AM");
        fajr.put("27:06", "04:40 AM");
        fajr.put("28:06", "04:41 AM");
        fajr.put("29:06", "04:41 AM");
        fajr.put("30:06", "04:41 AM");
    }

    /**
     * Puts 29 February keys into ishaTimes2, all "08:00 PM", including "29:02".
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        // Because this key exists, a leap-day lookup finds a value; in other years no real date
        // produces the key "29:02".
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for February, rising from 06:35 to 06:42 at about one minute every three
     * days, and staying at 06:42 from the 24th through the 29th.
     */
    public static void fillAsrFebruary() {
        maghribTimes2.put("01:02", "06:35 PM");
        maghribTimes2.put("02:02", "06:35 PM");
        maghribTimes2.put("03:02", "06:36 PM");
        maghribTimes2.put("04:02", "06:36 PM");
        maghribTimes2.put("05:02", "06:36 PM");
        maghribTimes2.put("06:02", "06:37 PM");
        maghribTimes2.put("07:02", "06:37 PM");
        maghribTimes2.put("08:02", "06:37 PM");
        maghribTimes2.put("09:02", "06:38 PM");
        maghribTimes2.put("10:02", "06:38 PM");
        maghribTimes2.put("11:02", "06:38 PM");
        maghribTimes2.put("12:02", "06:39 PM");
        maghribTimes2.put("13:02", "06:39 PM");
        maghribTimes2.put("14:02", "06:39 PM");
        maghribTimes2.put("15:02", "06:40 PM");
        maghribTimes2.put("16:02", "06:40 PM");
        maghribTimes2.put("17:02", "06:40 PM");
        maghribTimes2.put("18:02", "06:40 PM");
        maghribTimes2.put("19:02", "06:40 PM");
        maghribTimes2.put("20:02", "06:41 PM");
        maghribTimes2.put("21:02", "06:41 PM");
        maghribTimes2.put("22:02", "06:41 PM");
        maghribTimes2.put("23:02", "06:41 PM");
        maghribTimes2.put("24:02", "06:42 PM");
        maghribTimes2.put("25:02", "06:42 PM");
        maghribTimes2.put("26:02", "06:42 PM");
        maghribTimes2.put("27:02", "06:42 PM");
        maghribTimes2.put("28:02", "06:42 PM");
        maghribTimes2.put("29:02", "06:42 PM");
    }

    /**
     * Fills sunriseTimes for April, falling from 06:27 to 06:11, sixteen minutes over 29 steps.
     * The value mostly drops a minute every two days, with single-day drops near the start; for
     * example, "15:04" gives "06:18 AM".
     */
    public static void fillShuruqApril() {
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:26 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:25 AM");
        sunriseTimes.put("06:04", "06:24 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:22 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:21 AM");
        sunriseTimes.put("12:04", "06:20 AM");
        sunriseTimes.put("13:04", "06:20 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:17 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:15 AM");
        sunriseTimes.put("22:04", "06:15 AM");
        sunriseTimes.put("23:04", "06:14 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:13 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:12 AM");
        sunriseTimes.put("28:04", "06:12 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Fills asrTimes2 for March, falling from 05:02 to 04:58. The hour field changes from 05 to 04
     * at "24:03", so anything that parses these strings has to handle both hours within one month.
     */
    public static void fillMaghribMarch() {
        asrTimes2.put("01:03", "05:02 PM");
        asrTimes2.put("02:03", "05:02 PM");
        asrTimes2.put("03:03", "05:02 PM");
        asrTimes2.put("04:03", "05:02 PM");
        asrTimes2.put("05:03", "05:02 PM");
        asrTimes2.put("06:03", "05:02 PM");
        asrTimes2.put("07:03", "05:02 PM");
        asrTimes2.put("08:03", "05:02 PM");
        asrTimes2.put("09:03", "05:02 PM");
        asrTimes2.put("10:03", "05:02 PM");
        asrTimes2.put("11:03", "05:02 PM");
        asrTimes2.put("12:03", "05:01 PM");
        asrTimes2.put("13:03", "05:01 PM");
        asrTimes2.put("14:03", "05:01 PM");
        asrTimes2.put("15:03", "05:01 PM");
        asrTimes2.put("16:03", "05:01 PM");
        asrTimes2.put("17:03", "05:01 PM");
        asrTimes2.put("18:03", "05:01 PM");
        asrTimes2.put("19:03", "05:00 PM");
        asrTimes2.put("20:03", "05:00 PM");
        asrTimes2.put("21:03", "05:00 PM");
        asrTimes2.put("22:03", "05:00 PM");
        asrTimes2.put("23:03", "05:00 PM");
        asrTimes2.put("24:03", "04:59 PM");
        asrTimes2.put("25:03", "04:59 PM");
        asrTimes2.put("26:03", "04:59 PM");
        asrTimes2.put("27:03", "04:59 PM");
        asrTimes2.put("28:03", "04:58 PM");
        asrTimes2.put("29:03", "04:58 PM");
        asrTimes2.put("30:03", "04:58 PM");
        asrTimes2.put("31:03", "04:58 PM");
    }

    /**
     * Fills dhuhr for March, falling from 12:46 on the 1st to 12:38 from the 28th onward, eight
     * minutes in all and about one minute every three or four days.
     */
    public static void fillDhuhrMarch() {
        dhuhr.put("01:03", "12:46 PM");
        dhuhr.put("02:03", "12:45 PM");
        dhuhr.put("03:03", "12:45 PM");
        dhuhr.put("04:03", "12:45 PM");
        dhuhr.put("05:03", "12:45 PM");
        dhuhr.put("06:03", "12:45 PM");
        dhuhr.put("07:03", "12:44 PM");
        dhuhr.put("08:03", "12:44 PM");
        dhuhr.put("09:03", "12:44 PM");
        dhuhr.put("10:03", "12:44 PM");
        dhuhr.put("11:03", "12:43 PM");
        dhuhr.put("12:03", "12:43 PM");
        dhuhr.put("13:03", "12:43 PM");
        dhuhr.put("14:03", "12:43 PM");
        dhuhr.put("15:03", "12:42 PM");
        dhuhr.put("16:03", "12:42 PM");
        dhuhr.put("17:03", "12:42 PM");
        dhuhr.put("18:03", "12:41 PM");
        dhuhr.put("19:03", "12:41 PM");
        dhuhr.put("20:03", "12:41 PM");
        dhuhr.put("21:03", "12:41 PM");
        dhuhr.put("22:03", "12:40 PM");
        dhuhr.put("23:03", "12:40 PM");
        dhuhr.put("24:03", "12:40 PM");
        dhuhr.put("25:03", "12:39 PM");
        dhuhr.put("26:03", "12:39 PM");
        dhuhr.put("27:03", "12:39 PM");
        dhuhr.put("28:03", "12:38 PM");
        dhuhr.put("29:03", "12:38 PM");
        dhuhr.put("30:03", "12:38 PM");
        dhuhr.put("31:03", "12:38 PM");
    }

    /**
     * Fills fajr for March, falling from 05:28 to 05:09. That is nineteen minutes in thirty steps,
     * about twice the July rate; for example, "15:03" gives "05:20 AM".
     */
    public static void fillFajrMarch() {
        fajr.put("01:03", "05:28 AM");
        fajr.put("02:03", "05:27 AM");
        fajr.put("03:03", "05:27 AM");
        fajr.put("04:03", "05:26 AM");
        fajr.put("05:03", "05:26 AM");
        fajr.put("06:03", "05:25 AM");
        fajr.put("07:03", "05:25 AM");
        fajr.put("08:03", "05:24 AM");
        fajr.put("09:03", "05:23 AM");
        fajr.put("10:03", "05:23 AM");
        fajr.put("11:03", "05:22 AM");
        fajr.put("12:03", "05:22 AM");
        fajr.put("13:03", "05:21 AM");
        fajr.put("14:03", "05:20 AM");
        fajr.put("15:03", "05:20 AM");
        fajr.put("16:03", "05:19 AM");
        fajr.put("17:03", "05:18 AM");
        fajr.put("18:03", "05:18 AM");
        fajr.put("19:03", "05:17 AM");
        fajr.put("20:03", "05:16 AM");
        fajr.put("21:03", "05:16 AM");
        fajr.put("22:03", "05:15 AM");
        fajr.put("23:03", "05:14 AM");
        fajr.put("24:03", "05:14 AM");
        fajr.put("25:03", "05:13 AM");
        fajr.put("26:03", "05:12 AM");
        fajr.put("27:03", "05:12 AM");
        fajr.put("28:03", "05:11 AM");
        fajr.put("29:03", "05:10 AM");
        fajr.put("30:03", "05:10 AM");
        fajr.put("31:03", "05:09 AM");
    }
}
