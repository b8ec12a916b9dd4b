/*
 * Holds seven shared, static lookup tables of daily times, plus fill methods that each write one
 * month of fixed entries into one table. Later code can then fetch a day's time by building that
 * day's key. No instance is ever needed: the class is abstract, has only static members, and every
 * filler writes straight into the public static maps. The maps are not created here, so each one
 * must be assigned a mutable Map before any filler that touches it runs, or that filler's first
 * put throws NullPointerException. Fillers only add keys and never clear a map, so they can run in
 * any order, and a repeated call writes the same values again.
 */
package app.prayer;
import java.util.Map;

/**
 * Tables mapping a "dd:mm" date key to a time of day ("hh:mm AM/PM").
 */
public abstract class PrayerTimeTables76 {

    /**
     * Holds noon-range values. The June, July and March fillers here store times between 12:26 PM
     * and 12:40 PM in it, one key per day.
     */
    public static Map<String, String> secondBaseDates;
    /**
     * The February and December fillers here put evening values from 06:05 PM to 06:38 PM into
     * this map.
     */
    public static Map<String, String> asrTimes;
    /**
     * Every entry written here is the fixed string "08:00 PM", for each day of February and
     * December.
     */
    public static Map<String, String> isha;
    /**
     * Filled only with September morning values from 06:13 AM to 06:16 AM by fillSeptemberMorning.
     */
    public static Map<String, String> secondImsakTimes;
    /**
     * Holds pre-dawn values for June, July and March, ranging from 04:38 AM to 05:21 AM, written
     * by the three PreDawn fillers.
     */
    public static Map<String, String> baseTimes;
    /**
     * Holds afternoon values for June, July and March, ranging from 04:50 PM to 05:03 PM.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Filled with April values from 06:08 AM to 06:22 AM by fillAprilDawn, the one filler here
     * that fillAll reaches.
     */
    public static Map<String, String> imsakTimes;

    /**
     * Writes all 30 September days, keys "01:09" to "30:09", into secondImsakTimes. The month is
     * the second field, so "01:09" means 1 September, not a clock time of 1:09.
     */
    public static void fillSeptemberMorning() {
        // Keys are zero-padded on both sides of the colon. A caller that builds "1:9" or "01:9"
        // finds no entry, and Map.get then returns null, so lookups must format day and month with
        // two digits each.
        secondImsakTimes.put("01:09", "06:16 AM");
        secondImsakTimes.put("02:09", "06:16 AM");
        secondImsakTimes.put("03:09", "06:16 AM");
        secondImsakTimes.put("04:09", "06:16 AM");
        secondImsakTimes.put("05:09", "06:16 AM");
        secondImsakTimes.put("06:09", "06:16 AM");
        secondImsakTimes.put("07:09", "06:16 AM");
        // Values drift by only a minute at a time, so runs of equal strings are normal. Days 1 to
        // 7 share 06:16 AM, days 8 to 17 share 06:15 AM, days 18 to 28 share 06:14 AM, and the
        // last two days are 06:13 AM.
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:15 AM");
        secondImsakTimes.put("11:09", "06:15 AM");
        secondImsakTimes.put("12:09", "06:15 AM");
        secondImsakTimes.put("13:09", "06:15 AM");
        secondImsakTimes.put("14:09", "06:15 AM");
        secondImsakTimes.put("15:09", "06:15 AM");
        secondImsakTimes.put("16:09", "06:15 AM");
        secondImsakTimes.put("17:09", "06:15 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:14 AM");
        secondImsakTimes.put("26:09", "06:14 AM");
        secondImsakTimes.put("27:09", "06:14 AM");
        secondImsakTimes.put("28:09", "06:14 AM");
        secondImsakTimes.put("29:09", "06:13 AM");
        secondImsakTimes.put("30:09", "06:13 AM");
    }

    /**
     * Fills baseTimes for 1 to 31 July, with times climbing from 04:43 AM to 04:52 AM. Its keys
     * all end in ":07", so it shares the map with the June and March pre-dawn fillers without
     * overwriting their entries.
     */
    public static void fillJulyPreDawn() {
        // Worked lookup: once this method has run, baseTimes.get("15:07") returns "04:47 AM";
        // before it runs, the same call finds no entry.
        baseTimes.put("01:07", "04:43 AM");
        baseTimes.put("02:07", "04:43 AM");
        baseTimes.put("03:07", "04:43 AM");
        baseTimes.put("04:07", "04:43 AM");
        baseTimes.put("05:07", "04:44 AM");
        baseTimes.put("06:07", "04:44 AM");
        baseTimes.put("07:07", "04:44 AM");
        baseTimes.put("08:07", "04:45 AM");
        baseTimes.put("09:07", "04:45 AM");
        baseTimes.put("10:07", "04:45 AM");
        baseTimes.put("11:07", "04:46 AM");
        baseTimes.put("12:07", "04:46 AM");
        baseTimes.put("13:07", "04:47 AM");
        baseTimes.put("14:07", "04:47 AM");
        baseTimes.put("15:07", "04:47 AM");
        baseTimes.put("16:07", "04:48 AM");
        baseTimes.put("17:07", "04:48 AM");
        baseTimes.put("18:07", "04:48 AM");
        baseTimes.put("19:07", "04:49 AM");
        baseTimes.put("20:07", "04:49 AM");
        baseTimes.put("21:07", "04:49 AM");
        baseTimes.put("22:07", "04:50 AM");
        baseTimes.put("23:07", "04:50 AM");
        baseTimes.put("24:07", "04:50 AM");
        baseTimes.put("25:07", "04:50 AM");
        baseTimes.put("26:07", "04:51 AM");
        baseTimes.put("27:07", "04:51 AM");
        baseTimes.put("28:07", "04:51 AM");
        baseTimes.put("29:07", "04:52 AM");
        baseTimes.put("30:07", "04:52 AM");
        baseTimes.put("31:07", "04:52 AM");
    }

    /**
     * Writes July's afternoon values into afternoonTimes3. They rise to 05:03 PM by the 3rd, hold
     * there through the 21st, then fall back to 05:00 PM on the 31st.
     */
    public static void fillJulyAfternoon() {
        afternoonTimes3.put("01:07", "05:02 PM");
        afternoonTimes3.put("02:07", "05:02 PM");
        afternoonTimes3.put("03:07", "05:03 PM");
        afternoonTimes3.put("04:07", "05:03 PM");
        afternoonTimes3.put("05:07", "05:03 PM");
        afternoonTimes3.put("06:07", "05:03 PM");
        afternoonTimes3.put("07:07", "05:03 PM");
        afternoonTimes3.put("08:07", "05:03 PM");
        afternoonTimes3.put("09:07", "05:03 PM");
        afternoonTimes3.put("10:07", "05:03 PM");
        afternoonTimes3.put("11:07", "05:03 PM");
        afternoonTimes3.put("12:07", "05:03 PM");
        afternoonTimes3.put("13:07", "05:03 PM");
        afternoonTimes3.put("14:07", "05:03 PM");
        afternoonTimes3.put("15:07", "05:03 PM");
        afternoonTimes3.put("16:07", "05:03 PM");
        afternoonTimes3.put("17:07", "05:03 PM");
        afternoonTimes3.put("18:07", "05:03 PM");
        afternoonTimes3.put("19:07", "05:03 PM");
        afternoonTimes3.put("20:07", "05:03 PM");
        afternoonTimes3.put("21:07", "05:03 PM");
        // From this day the value starts going down again, so a month's values are not monotonic.
        // Any search or interpolation over them cannot assume they only increase or only decrease.
        afternoonTimes3.put("22:07", "05:02 PM");
        afternoonTimes3.put("23:07", "05:02 PM");
        afternoonTimes3.put("24:07", "05:02 PM");
        afternoonTimes3.put("25:07", "05:02 PM");
        afternoonTimes3.put("26:07", "05:02 PM");
        afternoonTimes3.put("27:07", "05:01 PM");
        afternoonTimes3.put("28:07", "05:01 PM");
        afternoonTimes3.put("29:07", "05:01 PM");
        afternoonTimes3.put("30:07", "05:01 PM");
        afternoonTimes3.put("31:07", "05:00 PM");
    }

    /**
     * Puts July noon values into secondBaseDates. They peak at 12:35 PM from the 23rd to the 28th,
     * then drop back to 12:34 PM for the last three days.
     */
    public static void fillJulyNoon() {
        secondBaseDates.put("01:07", "12:32 PM");
        secondBaseDates.put("02:07", "12:32 PM");
        secondBaseDates.put("03:07", "12:32 PM");
        secondBaseDates.put("04:07", "12:33 PM");
        secondBaseDates.put("05:07", "12:33 PM");
        secondBaseDates.put("06:07", "12:33 PM");
        secondBaseDates.put("07:07", "12:33 PM");
        secondBaseDates.put("08:07", "12:33 PM");
        secondBaseDates.put("09:07", "12:33 PM");
        secondBaseDates.put("10:07", "12:34 PM");
        secondBaseDates.put("11:07", "12:34 PM");
        secondBaseDates.put("12:07", "12:34 PM");
        secondBaseDates.put("13:07", "12:34 PM");
        secondBaseDates.put("14:07", "12:34 PM");
        secondBaseDates.put("15:07", "12:34 PM");
        secondBaseDates.put("16:07", "12:34 PM");
        secondBaseDates.put("17:07", "12:34 PM");
        secondBaseDates.put("18:07", "12:34 PM");
        secondBaseDates.put("19:07", "12:34 PM");
        secondBaseDates.put("20:07", "12:34 PM");
        secondBaseDates.put("21:07", "12:34 PM");
        secondBaseDates.put("22:07", "12:34 PM");
        secondBaseDates.put("23:07", "12:35 PM");
        secondBaseDates.put("24:07", "12:35 PM");
        secondBaseDates.put("25:07", "12:35 PM");
        secondBaseDates.put("26:07", "12:35 PM");
        secondBaseDates.put("27:07", "12:35 PM");
        secondBaseDates.put("28:07", "12:35 PM");
        secondBaseDates.put("29:07", "12:34 PM");
        secondBaseDates.put("30:07", "12:34 PM");
        secondBaseDates.put("31:07", "12:34 PM");
    }

    /**
     * Writes June into secondBaseDates, rising steadily from 12:26 PM to 12:32 PM. The 30 June
     * value equals the 1 July value written by fillJulyNoon, so the two months join without a
     * jump.
     */
    public static void fillJuneNoon() {
        // Worked key: for 15 June, day 15 and month 06 joined by a colon give "15:06", which this
        // method maps to "12:29 PM".
        secondBaseDates.put("01:06", "12:26 PM");
        secondBaseDates.put("02:06", "12:26 PM");
        secondBaseDates.put("03:06", "12:26 PM");
        secondBaseDates.put("04:06", "12:26 PM");
        secondBaseDates.put("05:06", "12:27 PM");
        secondBaseDates.put("06:06", "12:27 PM");
        secondBaseDates.put("07:06", "12:27 PM");
        secondBaseDates.put("08:06", "12:27 PM");
        secondBaseDates.put("09:06", "12:27 PM");
        secondBaseDates.put("10:06", "12:28 PM");
        secondBaseDates.put("11:06", "12:28 PM");
        secondBaseDates.put("12:06", "12:28 PM");
        secondBaseDates.put("13:06", "12:28 PM");
        secondBaseDates.put("14:06", "12:28 PM");
        secondBaseDates.put("15:06", "12:29 PM");
        secondBaseDates.put("16:06", "12:29 PM");
        secondBaseDates.put("17:06", "12:29 PM");
        secondBaseDates.put("18:06", "12:29 PM");
        secondBaseDates.put("19:06", "12:30 PM");
        secondBaseDates.put("20:06", "12:30 PM");
        secondBaseDates.put("21:06", "12:30 PM");
        secondBaseDates.put("22:06", "12:30 PM");
        secondBaseDates.put("23:06", "12:30 PM");
        secondBaseDates.put("24:06", "12:31 PM");
        secondBaseDates.put("25:06", "12:31 PM");
        secondBaseDates.put("26:06", "12:31 PM");
        secondBaseDates.put("27:06", "12:31 PM");
        secondBaseDates.put("28:06", "12:31 PM");
        secondBaseDates.put("29:06", "12:32 PM");
        secondBaseDates.put("30:06", "12:32 PM");
    }

    /**
     * Writes June into afternoonTimes3, climbing from 04:56 PM to 05:02 PM. The 30 June value,
     * 05:02 PM, matches what fillJulyAfternoon stores for 1 July.
     */
    public static void fillJuneAfternoon() {
        afternoonTimes3.put("01:06", "04:56 PM");
        afternoonTimes3.put("02:06", "04:56 PM");
        afternoonTimes3.put("03:06", "04:56 PM");
        afternoonTimes3.put("04:06", "04:56 PM");
        afternoonTimes3.put("05:06", "04:57 PM");
        afternoonTimes3.put("06:06", "04:57 PM");
        afternoonTimes3.put("07:06", "04:57 PM");
        afternoonTimes3.put("08:06", "04:57 PM");
        afternoonTimes3.put("09:06", "04:58 PM");
        afternoonTimes3.put("10:06", "04:58 PM");
        afternoonTimes3.put("11:06", "04:58 PM");
        afternoonTimes3.put("12:06", "04:59 PM");
        afternoonTimes3.put("13:06", "04:59 PM");
        afternoonTimes3.put("14:06", "04:59 PM");
        afternoonTimes3.put("15:06", "04:59 PM");
        afternoonTimes3.put("16:06", "04:59 PM");
        afternoonTimes3.put("17:06", "05:00 PM");
        afternoonTimes3.put("18:06", "05:00 PM");
        afternoonTimes3.put("19:06", "05:00 PM");
        afternoonTimes3.put("20:06", "05:00 PM");
        afternoonTimes3.put("21:06", "05:01 PM");
        afternoonTimes3.put("22:06", "05:01 PM");
        afternoonTimes3.put("23:06", "05:01 PM");
        afternoonTimes3.put("24:06", "05:01 PM");
        afternoonTimes3.put("25:06", "05:01 PM");
        afternoonTimes3.put("26:06", "05:02 PM");
        afternoonTimes3.put("27:06", "05:02 PM");
        afternoonTimes3.put("28:06", "05:02 PM");
        afternoonTimes3.put("29:06", "05:02 PM");
        afternoonTimes3.put("30:06", "05:02 PM");
    }

    /**
     * Puts June pre-dawn values into baseTimes: 04:38 AM from the 1st through the 13th, then a
     * slow climb to 04:42 AM. The 30 June value is one minute before the 04:43 AM that
     * fillJulyPreDawn writes for 1 July.
     */
    public static void fillJunePreDawn() {
        baseTimes.put("01:06", "04:38 AM");
        baseTimes.put("02:06", "04:38 AM");
        baseTimes.put("03:06", "04:38 AM");
        baseTimes.put("04:06", "04:38 AM");
        baseTimes.put("05:06", "04:38 AM");
        baseTimes.put("06:06", "04:38 AM");
        baseTimes.put("07:06", "04:38 AM");
        baseTimes.put("08:06", "04:38 AM");
        baseTimes.put("09:06", "04:38 AM");
        baseTimes.put("10:06", "04:38 AM");
        baseTimes.put("11:06", "04:38 AM");
        baseTimes.put("12:06", "04:38 AM");
        baseTimes.put("13:06", "04:38 AM");
        // This is the first change in the month: day 14 moves to 04:39 AM, and each later step is
        // also a single minute.
        baseTimes.put("14:06", "04:39 AM");
        baseTimes.put("15:06", "04:39 AM");
        baseTimes.put("16:06", "04:39 AM");
        baseTimes.put("17:06", "04:39 AM");
        baseTimes.put("18:06", "04:39 AM");
        baseTimes.put("19:06", "04:39 AM");
        baseTimes.put("20:06", "04:40 AM");
        baseTimes.put("21:06", "04:40 AM");
        baseTimes.put("22:06", "04:40 AM");
        baseTimes.put("23:06", "04:40 AM");
        baseTimes.put("24:06", "04:41 AM");
        baseTimes.put("25:06", "04:41 AM");
        baseTimes.put("26:06", "04:41 AM");
        baseTimes.put("27:06", "04:41 AM");
        baseTimes.put("28:06", "04:42 AM");
        baseTimes.put("29:06", "04:42 AM");
        baseTimes.put("30:06", "04:42 AM");
    }

    /**
     * Runs the twelve Dawn fillers in calendar order, January first, and each finishes its puts
     * before the next starts. If two of them write the same key, the later call's value stays,
     * because Map.put replaces an existing mapping. Of the fillers in this class, only
     * fillAprilDawn is reached from here; the PreDawn, Noon, Afternoon, Morning, Evening and Night
     * fillers must each be called on their own to populate their maps.
     */
    public static void fillAll() {
        // Calls run strictly one after another. If one filler throws, for example because its
        // target map is still null, the later months are never written.
        fillJanuaryDawn();
        fillFebruaryDawn();
        fillMarchDawn();
        fillAprilDawn();
        fillMayDawn();
        fillJuneDawn();
        fillJulyDawn();
        fillAugustDawn();
        fillSeptemberDawn();
        fillOctoberDawn();
        fillNovemberDawn();
        fillDecemberDawn();
    }

    /**
     * March values in baseTimes fall from 05:21 AM on the 1st to 05:05 AM on the 31st, about one
     * minute every one or two days. This is the reverse direction of the June and July pre-dawn
     * tables.
     */
    public static void fillMarchPreDawn() {
        baseTimes.put("01:03", "05:21 AM");
        baseTimes.put("02:03", "05:21 AM");
        baseTimes.put("03:03", "05:20 AM");
        baseTimes.put("04:03", "05:20 AM");
        baseTimes.put("05:03", "05:19 AM");
        baseTimes.put("06:03", "05:19 AM");
        baseTimes.put("07:03", "05:19 AM");
        baseTimes.put("08:03", "05:18 AM");
        baseTimes.put("09:03", "05:18 AM");
        baseTimes.put("10:03", "05:17 AM");
        baseTimes.put("11:03", "05:17 AM");
        baseTimes.put("12:03", "05:16 AM");
        baseTimes.put("13:03", "05:15 AM");
        baseTimes.put("14:03", "05:15 AM");
        baseTimes.put("15:03", "05:14 AM");
        baseTimes.put("16:03", "05:14 AM");
        baseTimes.put("17:03", "05:13 AM");
        baseTimes.put("18:03", "05:13 AM");
        baseTimes.put("19:03", "05:12 AM");
        baseTimes.put("20:03", "05:12 AM");
        baseTimes.put("21:03", "05:11 AM");
        baseTimes.put("22:03", "05:10 AM");
        baseTimes.put("23:03", "05:10 AM");
        baseTimes.put("24:03", "05:09 AM");
        baseTimes.put("25:03", "05:09 AM");
        baseTimes.put("26:03", "05:08 AM");
        baseTimes.put("27:03", "05:07 AM");
        baseTimes.put("28:03", "05:07 AM");
        baseTimes.put("29:03", "05:06 AM");
        baseTimes.put("30:03", "05:05 AM");
        baseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills afternoonTimes3 for March, drifting down one minute every few days from 04:58 PM on
     * the 1st to 04:50 PM on the 31st.
     */
    public static void fillMarchAfternoon() {
        afternoonTimes3.put("01:03", "04:58 PM");
        afternoonTimes3.put("02:03", "04:57 PM");
        afternoonTimes3.put("03:03", "04:57 PM");
        afternoonTimes3.put("04:03", "04:57 PM");
        afternoonTimes3.put("05:03", "04:57 PM");
        afternoonTimes3.put("06:03", "04:57 PM");
        afternoonTimes3.put("07:03", "04:57 PM");
        afternoonTimes3.put("08:03", "04:57 PM");
        afternoonTimes3.put("09:03", "04:57 PM");
        afternoonTimes3.put("10:03", "04:56 PM");
        afternoonTimes3.put("11:03", "04:56 PM");
        afternoonTimes3.put("12:03", "04:56 PM");
        afternoonTimes3.put("13:03", "04:56 PM");
        afternoonTimes3.put("14:03", "04:55 PM");
        afternoonTimes3.put("15:03", "04:55 PM");
        afternoonTimes3.put("16:03", "04:55 PM");
        afternoonTimes3.put("17:03", "04:55 PM");
        afternoonTimes3.put("18:03", "04:54 PM");
        afternoonTimes3.put("19:03", "04:54 PM");
        afternoonTimes3.put("20:03", "04:54 PM");
        afternoonTimes3.put("21:03", "04:54 PM");
        afternoonTimes3.put("22:03", "04:53 PM");
        afternoonTimes3.put("23:03", "04:53 PM");
        afternoonTimes3.put("24:03", "04:53 PM");
        afternoonTimes3.put("25:03", "04:52 PM");
        afternoonTimes3.put("26:03", "04:52 PM");
        afternoonTimes3.put("27:03", "04:52 PM");
        afternoonTimes3.put("28:03", "04:51 PM");
        afternoonTimes3.put("29:03", "04:51 PM");
        afternoonTimes3.put("30:03", "04:51 PM");
        afternoonTimes3.put("31:03", "04:50 PM");
    }

    /**
     * March noon values in secondBaseDates step down one minute about every four days, from 12:40
     * PM to 12:32 PM. The month ends at the same value fillJuneNoon reaches on the 29th and 30th,
     * though the keys differ.
     */
    public static void fillMarchNoon() {
        // Values keep their 12-hour text. Compared as strings, "12:40 PM" sorts after "01:00 PM"
        // even though it is earlier in the day, so ordering or comparing these values needs
        // parsing into a time first.
        secondBaseDates.put("01:03", "12:40 PM");
        secondBaseDates.put("02:03", "12:40 PM");
        secondBaseDates.put("03:03", "12:40 PM");
        secondBaseDates.put("04:03", "12:40 PM");
        secondBaseDates.put("05:03", "12:39 PM");
        secondBaseDates.put("06:03", "12:39 PM");
        secondBaseDates.put("07:03", "12:39 PM");
        secondBaseDates.put("08:03", "12:39 PM");
        secondBaseDates.put("09:03", "12:38 PM");
        secondBaseDates.put("10:03", "12:38 PM");
        secondBaseDates.put("11:03", "12:38 PM");
        secondBaseDates.put("12:03", "12:38 PM");
        secondBaseDates.put("13:03", "12:37 PM");
        secondBaseDates.put("14:03", "12:37 PM");
        secondBaseDates.put("15:03", "12:37 PM");
        secondBaseDates.put("16:03", "12:37 PM");
        secondBaseDates.put("17:03", "12:36 PM");
        secondBaseDates.put("18:03", "12:36 PM");
        secondBaseDates.put("19:03", "12:36 PM");
        secondBaseDates.put("20:03", "12:35 PM");
        secondBaseDates.put("21:03", "12:35 PM");
        secondBaseDates.put("22:03", "12:35 PM");
        secondBaseDates.put("23:03", "12:35 PM");
        secondBaseDates.put("24:03", "12:34 PM");
        secondBaseDates.put("25:03", "12:34 PM");
        secondBaseDates.put("26:03", "12:34 PM");
        secondBaseDates.put("27:03", "12:33 PM");
        secondBaseDates.put("28:03", "12:33 PM");
        secondBaseDates.put("29:03", "12:33 PM");
        secondBaseDates.put("30:03", "12:32 PM");
        secondBaseDates.put("31:03", "12:32 PM");
    }

    /**
     * Writes April's 30 days into imsakTimes, falling from 06:22 AM to 06:08 AM. It is the filler
     * here that fillAll calls, so after fillAll completes, imsakTimes holds at least these April
     * keys.
     */
    public static void fillAprilDawn() {
        // Worked key: 9 April becomes "09:04", which maps to "06:18 AM"; the first two digits are
        // the day and the last two the month.
        imsakTimes.put("01:04", "06:22 AM");
        imsakTimes.put("02:04", "06:22 AM");
        imsakTimes.put("03:04", "06:21 AM");
        imsakTimes.put("04:04", "06:21 AM");
        imsakTimes.put("05:04", "06:20 AM");
        imsakTimes.put("06:04", "06:20 AM");
        imsakTimes.put("07:04", "06:19 AM");
        imsakTimes.put("08:04", "06:19 AM");
        imsakTimes.put("09:04", "06:18 AM");
        imsakTimes.put("10:04", "06:17 AM");
        imsakTimes.put("11:04", "06:17 AM");
        imsakTimes.put("12:04", "06:16 AM");
        imsakTimes.put("13:04", "06:16 AM");
        imsakTimes.put("14:04", "06:15 AM");
        imsakTimes.put("15:04", "06:15 AM");
        imsakTimes.put("16:04", "06:14 AM");
        imsakTimes.put("17:04", "06:14 AM");
        imsakTimes.put("18:04", "06:13 AM");
        imsakTimes.put("19:04", "06:13 AM");
        imsakTimes.put("20:04", "06:12 AM");
        imsakTimes.put("21:04", "06:12 AM");
        imsakTimes.put("22:04", "06:12 AM");
        imsakTimes.put("23:04", "06:11 AM");
        imsakTimes.put("24:04", "06:11 AM");
        imsakTimes.put("25:04", "06:10 AM");
        imsakTimes.put("26:04", "06:10 AM");
        imsakTimes.put("27:04", "06:09 AM");
        imsakTimes.put("28:04", "06:09 AM");
        imsakTimes.put("29:04", "06:09 AM");
        imsakTimes.put("30:04", "06:08 AM");
    }

    /**
     * Every February entry in isha is the same fixed "08:00 PM". Because one key is still stored
     * per day, a lookup for any February day finds a value.
     */
    public static void fillFebruaryNight() {
        // The class-qualified PrayerTimeTables76.isha names the same static field as a bare isha
        // would; it does not select a separate table.
        PrayerTimeTables76.isha.put("01:02", "08:00 PM");
        PrayerTimeTables76.isha.put("02:02", "08:00 PM");
        PrayerTimeTables76.isha.put("03:02", "08:00 PM");
        PrayerTimeTables76.isha.put("04:02", "08:00 PM");
        PrayerTimeTables76.isha.put("05:02", "08:00 PM");
        PrayerTimeTables76.isha.put("06:02", "08:00 PM");
        PrayerTimeTables76.isha.put("07:02", "08:00 PM");
        PrayerTimeTables76.isha.put("08:02", "08:00 PM");
        PrayerTimeTables76.isha.put("09:02", "08:00 PM");
        PrayerTimeTables76.isha.put("10:02", "08:00 PM");
        PrayerTimeTables76.isha.put("11:02", "08:00 PM");
        PrayerTimeTables76.isha.put("12:02", "08:00 PM");
        PrayerTimeTables76.isha.put("13:02", "08:00 PM");
        PrayerTimeTables76.isha.put("14:02", "08:00 PM");
        PrayerTimeTables76.isha.put("15:02", "08:00 PM");
        PrayerTimeTables76.isha.put("16:02", "08:00 PM");
        PrayerTimeTables76.isha.put("17:02", "08:00 PM");
        PrayerTimeTables76.isha.put("18:02", "08:00 PM");
        PrayerTimeTables76.isha.put("19:02", "08:00 PM");
        PrayerTimeTables76.isha.put("20:02", "08:00 PM");
        PrayerTimeTables76.isha.put("21:02", "08:00 PM");
        PrayerTimeTables76.isha.put("22:02", "08:00 PM");
        PrayerTimeTables76.isha.put("23:02", "08:00 PM");
        PrayerTimeTables76.isha.put("24:02", "08:00 PM");
        PrayerTimeTables76.isha.put("25:02", "08:00 PM");
        PrayerTimeTables76.isha.put("26:02", "08:00 PM");
        PrayerTimeTables76.isha.put("27:02", "08:00 PM");
        PrayerTimeTables76.isha.put("28:02", "08:00 PM");
        // A "29:02" key is included, so 29 February resolves in a leap year. In other years the
        // key is still present but matches no real date.
        PrayerTimeTables76.isha.put("29:02", "08:00 PM");
    }

    /**
     * Fills asrTimes for February, starting at 06:33 PM on the 1st, reaching 06:38 PM on the 19th
     * and staying there through the 29th.
     */
    public static void fillFebruaryEvening() {
        asrTimes.put("01:02", "06:33 PM");
        asrTimes.put("02:02", "06:34 PM");
        asrTimes.put("03:02", "06:34 PM");
        asrTimes.put("04:02", "06:34 PM");
        asrTimes.put("05:02", "06:34 PM");
        asrTimes.put("06:02", "06:35 PM");
        asrTimes.put("07:02", "06:35 PM");
        asrTimes.put("08:02", "06:35 PM");
        asrTimes.put("09:02", "06:36 PM");
        asrTimes.put("10:02", "06:36 PM");
        asrTimes.put("11:02", "06:36 PM");
        asrTimes.put("12:02", "06:36 PM");
        asrTimes.put("13:02", "06:36 PM");
        asrTimes.put("14:02", "06:37 PM");
        asrTimes.put("15:02", "06:37 PM");
        asrTimes.put("16:02", "06:37 PM");
        asrTimes.put("17:02", "06:37 PM");
        asrTimes.put("18:02", "06:37 PM");
        asrTimes.put("19:02", "06:38 PM");
        asrTimes.put("20:02", "06:38 PM");
        asrTimes.put("21:02", "06:38 PM");
        asrTimes.put("22:02", "06:38 PM");
        asrTimes.put("23:02", "06:38 PM");
        asrTimes.put("24:02", "06:38 PM");
        asrTimes.put("25:02", "06:38 PM");
        asrTimes.put("26:02", "06:38 PM");
        asrTimes.put("27:02", "06:38 PM");
        asrTimes.put("28:02", "06:38 PM");
        asrTimes.put("29:02", "06:38 PM");
    }

    /**
     * Like fillFebruaryNight, writes "08:00 PM" into isha for all 31 December days. Its keys end
     * in ":12", so the two fillers never replace each other's entries.
     */
    public static void fillDecemberNight() {
        PrayerTimeTables76.isha.put("01:12", "08:00 PM");
        PrayerTimeTables76.isha.put("02:12", "08:00 PM");
        PrayerTimeTables76.isha.put("03:12", "08:00 PM");
        PrayerTimeTables76.isha.put("04:12", "08:00 PM");
        PrayerTimeTables76.isha.put("05:12", "08:00 PM");
        PrayerTimeTables76.isha.put("06:12", "08:00 PM");
        PrayerTimeTables76.isha.put("07:12", "08:00 PM");
        PrayerTimeTables76.isha.put("08:12", "08:00 PM");
        PrayerTimeTables76.isha.put("09:12", "08:00 PM");
        PrayerTimeTables76.isha.put("10:12", "08:00 PM");
        PrayerTimeTables76.isha.put("11:12", "08:00 PM");
        PrayerTimeTables76.isha.put("12:12", "08:00 PM");
        PrayerTimeTables76.isha.put("13:12", "08:00 PM");
        PrayerTimeTables76.isha.put("14:12", "08:00 PM");
        PrayerTimeTables76.isha.put("15:12", "08:00 PM");
        PrayerTimeTables76.isha.put("16:12", "08:00 PM");
        PrayerTimeTables76.isha.put("17:12", "08:00 PM");
        PrayerTimeTables76.isha.put("18:12", "08:00 PM");
        PrayerTimeTables76.isha.put("19:12", "08:00 PM");
        PrayerTimeTables76.isha.put("20:12", "08:00 PM");
        PrayerTimeTables76.isha.put("21:12", "08:00 PM");
        PrayerTimeTables76.isha.put("22:12", "08:00 PM");
        PrayerTimeTables76.isha.put("23:12", "08:00 PM");
        PrayerTimeTables76.isha.put("24:12", "08:00 PM");
        PrayerTimeTables76.isha.put("25:12", "08:00 PM");
        PrayerTimeTables76.isha.put("26:12", "08:00 PM");
        PrayerTimeTables76.isha.put("27:12", "08:00 PM");
        PrayerTimeTables76.isha.put("28:12", "08:00 PM");
        PrayerTimeTables76.isha.put("29:12", "08:00 PM");
        PrayerTimeTables76.isha.put("30:12", "08:00 PM");
        // With this last put, isha covers only February and December among the fillers here; a key
        // for any other month finds no entry.
        PrayerTimeTables76.isha.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into asrTimes, rising about one minute every two days from 06:05 PM to 06:18
     * PM. Its keys end in ":12", so they sit beside February's ":02" keys in the same map without
     * collisions.
     */
    public static void fillDecemberEvening() {
        asrTimes.put("01:12", "06:05 PM");
        asrTimes.put("02:12", "06:05 PM");
        asrTimes.put("03:12", "06:06 PM");
        asrTimes.put("04:12", "06:06 PM");
        asrTimes.put("05:12", "06:06 PM");
        asrTimes.put("06:12", "06:07 PM");
        asrTimes.put("07:12", "06:07 PM");
        asrTimes.put("08:12", "06:07 PM");
        asrTimes.put("09:12", "06:08 PM");
        asrTimes.put("10:12", "06:08 PM");
        asrTimes.put("11:12", "06:09 PM");
        asrTimes.put("12:12", "06:09 PM");
        asrTimes.put("13:12", "06:09 PM");
        asrTimes.put("14:12", "06:10 PM");
        asrTimes.put("15:12", "06:10 PM");
        asrTimes.put("16:12", "06:11 PM");
        asrTimes.put("17:12", "06:11 PM");
        asrTimes.put("18:12", "06:12 PM");
        asrTimes.put("19:12", "06:12 PM");
        asrTimes.put("20:12", "06:13 PM");
        asrTimes.put("21:12", "06:13 PM");
        asrTimes.put("22:12", "06:14 PM");
        asrTimes.put("23:12", "06:14 PM");
        asrTimes.put("24:12", "06:15 PM");
        asrTimes.put("25:12", "06:15 PM");
        asrTimes.put("26:12", "06:16 PM");
        asrTimes.put("27:12", "06:16 PM");
        asrTimes.put("28:12", "06:17 PM");
        asrTimes.put("29:12", "06:17 PM");
        asrTimes.put("30:12", "06:18 PM");
        // This is the last key written by this method. No filler here writes a ":01" key, so after
        // these two evening fillers, asrTimes holds only February and December.
        asrTimes.put("31:12", "06:18 PM");
    }

}
