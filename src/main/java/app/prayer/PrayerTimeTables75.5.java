package app.prayer;
import java.util.Map;

// Day-by-day prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables75 {

    /**
     * Every map here starts out null, because no line of this class assigns any of them. Each one
     * must be given a mutable Map before its load method runs, or the first put throws
     * NullPointerException.
     */
    public static Map noonTimes3;
    public static Map lateNightTimes2;
    public static Map sunriseTimes2;
    public static Map dawnTimes4;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;

    /**
     * Fills lateNightTimes2 with October, keys "01:10" to "31:10". The map is raw, so the compiler
     * accepts any key or value type, and these puts only work if the map is a mutable Map. Running
     * this a second time rewrites the same 31 keys with the same values and adds nothing.
     */
    public static void loadOctoberLate() {
        // Every October day maps to the same "08:00 PM" value, unlike the other tables, whose
        // values shift by a minute every few days. All 31 keys are still written, so a lookup for
        // any October day finds an entry.
        lateNightTimes2.put("01:10", "08:00 PM");
        lateNightTimes2.put("02:10", "08:00 PM");
        lateNightTimes2.put("03:10", "08:00 PM");
        lateNightTimes2.put("04:10", "08:00 PM");
        lateNightTimes2.put("05:10", "08:00 PM");
        lateNightTimes2.put("06:10", "08:00 PM");
        lateNightTimes2.put("07:10", "08:00 PM");
        lateNightTimes2.put("08:10", "08:00 PM");
        lateNightTimes2.put("09:10", "08:00 PM");
        lateNightTimes2.put("10:10", "08:00 PM");
        lateNightTimes2.put("11:10", "08:00 PM");
        lateNightTimes2.put("12:10", "08:00 PM");
        lateNightTimes2.put("13:10", "08:00 PM");
        lateNightTimes2.put("14:10", "08:00 PM");
        lateNightTimes2.put("15:10", "08:00 PM");
        lateNightTimes2.put("16:10", "08:00 PM");
        lateNightTimes2.put("17:10", "08:00 PM");
        lateNightTimes2.put("18:10", "08:00 PM");
        lateNightTimes2.put("19:10", "08:00 PM");
        lateNightTimes2.put("20:10", "08:00 PM");
        lateNightTimes2.put("21:10", "08:00 PM");
        lateNightTimes2.put("22:10", "08:00 PM");
        lateNightTimes2.put("23:10", "08:00 PM");
        // Day and month are both zero padded to two digits. A lookup has to build its key the same
        // way, so "24:10" matches and "24:1" finds nothing.
        lateNightTimes2.put("24:10", "08:00 PM");
        lateNightTimes2.put("25:10", "08:00 PM");
        lateNightTimes2.put("26:10", "08:00 PM");
        lateNightTimes2.put("27:10", "08:00 PM");
        lateNightTimes2.put("28:10", "08:00 PM");
        lateNightTimes2.put("29:10", "08:00 PM");
        lateNightTimes2.put("30:10", "08:00 PM");
        lateNightTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Despite its name, this fills ishaTimes, not a night-named map, with October values from
     * "07:29 PM" down to "07:16 PM". Keys share the "dd:MM" form with every other table, so the
     * month part alone keeps October and November entries separate in this map.
     */
    public static void loadOctoberNight() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:27 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:24 PM");
        ishaTimes.put("11:10", "07:24 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:21 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:17 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

    /**
     * Despite its name, this fills maghribTimes with October evening values, "06:20 PM" on the 1st
     * easing to "06:05 PM" on the 31st. They are not midday times. The map alone fixes what the
     * values mean, not the method name.
     */
    public static void loadOctoberMidday() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds November to ishaTimes, keys "01:11" to "30:11". It shares that map with
     * loadOctoberNight, and its "11" month suffix keeps it clear of October's keys. Thirty keys
     * are written because November has no 31st, so "31:11" finds nothing.
     */
    public static void loadNovemberNight() {
        // The 1st of November holds "07:16 PM", the same as the 31st of October in
        // loadOctoberNight, so the two months join without a jump. Changing either end on its own
        // would add a one-minute step across the month change.
        ishaTimes.put("01:11", "07:16 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:16 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }

    /**
     * Adds November to maghribTimes, again thirty days. It shares the map with loadOctoberMidday,
     * and the "11" month suffix keeps the two months apart. The values bottom out at "06:02 PM"
     * between the 15th and 21st and then rise again.
     */
    public static void loadNovemberMidday() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Adds July to sunriseTimes2, and loadJuneEarly fills June into the same map. Values rise from
     * "06:08 AM" to "06:15 AM". The 1st of July repeats June's closing minute plus one, "06:07 AM"
     * to "06:08 AM".
     */
    public static void loadJulyEarly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Despite its August label, this writes eveningTimes only. Values fall from "05:02 PM" to
     * "04:49 PM" and are paired by day with the afternoonTimes values that loadAugustDawn writes.
     */
    public static void loadAugustDusk() {
        eveningTimes.put("01:08", "05:02 PM");
        eveningTimes.put("02:08", "05:02 PM");
        eveningTimes.put("03:08", "05:01 PM");
        eveningTimes.put("04:08", "05:01 PM");
        eveningTimes.put("05:08", "05:01 PM");
        eveningTimes.put("06:08", "05:00 PM");
        eveningTimes.put("07:08", "05:00 PM");
        eveningTimes.put("08:08", "04:59 PM");
        eveningTimes.put("09:08", "04:59 PM");
        eveningTimes.put("10:08", "04:58 PM");
        eveningTimes.put("11:08", "04:58 PM");
        eveningTimes.put("12:08", "04:57 PM");
        eveningTimes.put("13:08", "04:57 PM");
        eveningTimes.put("14:08", "04:56 PM");
        eveningTimes.put("15:08", "04:56 PM");
        eveningTimes.put("16:08", "04:55 PM");
        eveningTimes.put("17:08", "04:54 PM");
        eveningTimes.put("18:08", "04:54 PM");
        eveningTimes.put("19:08", "04:53 PM");
        eveningTimes.put("20:08", "04:53 PM");
        eveningTimes.put("21:08", "04:52 PM");
        eveningTimes.put("22:08", "04:51 PM");
        eveningTimes.put("23:08", "04:51 PM");
        eveningTimes.put("24:08", "04:50 PM");
        eveningTimes.put("25:08", "04:50 PM");
        eveningTimes.put("26:08", "04:50 PM");
        eveningTimes.put("27:08", "04:50 PM");
        eveningTimes.put("28:08", "04:49 PM");
        eveningTimes.put("29:08", "04:49 PM");
        eveningTimes.put("30:08", "04:49 PM");
        eveningTimes.put("31:08", "04:49 PM");
    }

    /**
     * Despite "Dawn" in its name, this fills afternoonTimes with PM values, "03:52 PM" to "03:37
     * PM". The values fall until "03:35 PM" on the 23rd and 24th, then rise again.
     */
    public static void loadAugustDawn() {
        // A caller comparing times across tables has to turn these 12-hour strings into minutes
        // first. Compared as text, "12:36 PM" sorts after "03:52 PM".
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:37 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        afternoonTimes.put("23:08", "03:35 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:36 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:36 PM");
        afternoonTimes.put("28:08", "03:36 PM");
        afternoonTimes.put("29:08", "03:37 PM");
        afternoonTimes.put("30:08", "03:37 PM");
        afternoonTimes.put("31:08", "03:37 PM");
    }

    /**
     * Fills noonTimes3 for August. Every value lies between "12:30 PM" and "12:36 PM", so the hour
     * field is 12 even though the suffix is PM. A parser that adds 12 hours to every PM hour would
     * turn these into midnight.
     */
    public static void loadAugustNoon() {
        noonTimes3.put("01:08", "12:36 PM");
        noonTimes3.put("02:08", "12:36 PM");
        noonTimes3.put("03:08", "12:35 PM");
        noonTimes3.put("04:08", "12:35 PM");
        noonTimes3.put("05:08", "12:35 PM");
        noonTimes3.put("06:08", "12:35 PM");
        noonTimes3.put("07:08", "12:35 PM");
        noonTimes3.put("08:08", "12:35 PM");
        noonTimes3.put("09:08", "12:35 PM");
        noonTimes3.put("10:08", "12:35 PM");
        noonTimes3.put("11:08", "12:34 PM");
        noonTimes3.put("12:08", "12:34 PM");
        noonTimes3.put("13:08", "12:34 PM");
        noonTimes3.put("14:08", "12:34 PM");
        noonTimes3.put("15:08", "12:34 PM");
        noonTimes3.put("16:08", "12:34 PM");
        noonTimes3.put("17:08", "12:33 PM");
        noonTimes3.put("18:08", "12:33 PM");
        noonTimes3.put("19:08", "12:33 PM");
        noonTimes3.put("20:08", "12:33 PM");
        noonTimes3.put("21:08", "12:32 PM");
        noonTimes3.put("22:08", "12:32 PM");
        noonTimes3.put("23:08", "12:32 PM");
        noonTimes3.put("24:08", "12:32 PM");
        noonTimes3.put("25:08", "12:31 PM");
        noonTimes3.put("26:08", "12:31 PM");
        noonTimes3.put("27:08", "12:31 PM");
        noonTimes3.put("28:08", "12:31 PM");
        noonTimes3.put("29:08", "12:30 PM");
        noonTimes3.put("30:08", "12:30 PM");
        noonTimes3.put("31:08", "12:30 PM");
    }

    /**
     * Fills dawnTimes4 for August with AM values, rising slowly from "04:51 AM" to "04:57 AM".
     */
    public static void loadAugustEarliest() {
        dawnTimes4.put("01:08", "04:51 AM");
        dawnTimes4.put("02:08", "04:51 AM");
        dawnTimes4.put("03:08", "04:52 AM");
        dawnTimes4.put("04:08", "04:52 AM");
        dawnTimes4.put("05:08", "04:52 AM");
        dawnTimes4.put("06:08", "04:52 AM");
        dawnTimes4.put("07:08", "04:53 AM");
        dawnTimes4.put("08:08", "04:53 AM");
        dawnTimes4.put("09:08", "04:53 AM");
        dawnTimes4.put("10:08", "04:54 AM");
        dawnTimes4.put("11:08", "04:54 AM");
        dawnTimes4.put("12:08", "04:54 AM");
        dawnTimes4.put("13:08", "04:54 AM");
        dawnTimes4.put("14:08", "04:54 AM");
        dawnTimes4.put("15:08", "04:55 AM");
        dawnTimes4.put("16:08", "04:55 AM");
        dawnTimes4.put("17:08", "04:55 AM");
        dawnTimes4.put("18:08", "04:55 AM");
        dawnTimes4.put("19:08", "04:55 AM");
        dawnTimes4.put("20:08", "04:55 AM");
        dawnTimes4.put("21:08", "04:56 AM");
        dawnTimes4.put("22:08", "04:56 AM");
        dawnTimes4.put("23:08", "04:56 AM");
        dawnTimes4.put("24:08", "04:56 AM");
        dawnTimes4.put("25:08", "04:56 AM");
        dawnTimes4.put("26:08", "04:56 AM");
        dawnTimes4.put("27:08", "04:56 AM");
        dawnTimes4.put("28:08", "04:57 AM");
        dawnTimes4.put("29:08", "04:57 AM");
        dawnTimes4.put("30:08", "04:57 AM");
        dawnTimes4.put("31:08", "04:57 AM");
    }

    /**
     * Fills the June half of sunriseTimes2, "01:06" to "30:06", with no "31:06" key. Each value is
     * "06:0x AM", so all June values share the hour 06.
     */
    public static void loadJuneEarly() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Fills eveningTimes for December. These values rise, from "04:26 PM" to "04:39 PM", while
     * August's fall, so no caller can assume one direction across the whole map.
     */
    public static void loadDecemberDusk() {
        eveningTimes.put("01:12", "04:26 PM");
        eveningTimes.put("02:12", "04:26 PM");
        eveningTimes.put("03:12", "04:26 PM");
        eveningTimes.put("04:12", "04:26 PM");
        eveningTimes.put("05:12", "04:27 PM");
        eveningTimes.put("06:12", "04:27 PM");
        eveningTimes.put("07:12", "04:27 PM");
        eveningTimes.put("08:12", "04:28 PM");
        eveningTimes.put("09:12", "04:28 PM");
        eveningTimes.put("10:12", "04:28 PM");
        eveningTimes.put("11:12", "04:29 PM");
        eveningTimes.put("12:12", "04:29 PM");
        eveningTimes.put("13:12", "04:30 PM");
        eveningTimes.put("14:12", "04:30 PM");
        eveningTimes.put("15:12", "04:30 PM");
        eveningTimes.put("16:12", "04:31 PM");
        eveningTimes.put("17:12", "04:31 PM");
        eveningTimes.put("18:12", "04:32 PM");
        eveningTimes.put("19:12", "04:32 PM");
        eveningTimes.put("20:12", "04:33 PM");
        eveningTimes.put("21:12", "04:33 PM");
        eveningTimes.put("22:12", "04:34 PM");
        eveningTimes.put("23:12", "04:34 PM");
        eveningTimes.put("24:12", "04:35 PM");
        eveningTimes.put("25:12", "04:35 PM");
        eveningTimes.put("26:12", "04:36 PM");
        eveningTimes.put("27:12", "04:36 PM");
        eveningTimes.put("28:12", "04:37 PM");
        eveningTimes.put("29:12", "04:38 PM");
        eveningTimes.put("30:12", "04:38 PM");
        eveningTimes.put("31:12", "04:39 PM");
    }

    /**
     * Despite "Dawn" in its name, this fills afternoonTimes with December PM values. It opens at
     * "03:35 PM", the same value August reaches at its lowest.
     */
    public static void loadDecemberDawn() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills noonTimes3 for December with the hour 12 throughout, from "12:18 PM" to "12:32 PM". As
     * with August, the PM suffix sits on hour 12, and 12-hour parsing treats that as midday.
     */
    public static void loadDecemberNoon() {
        noonTimes3.put("01:12", "12:18 PM");
        noonTimes3.put("02:12", "12:19 PM");
        noonTimes3.put("03:12", "12:19 PM");
        noonTimes3.put("04:12", "12:20 PM");
        noonTimes3.put("05:12", "12:20 PM");
        noonTimes3.put("06:12", "12:20 PM");
        noonTimes3.put("07:12", "12:21 PM");
        noonTimes3.put("08:12", "12:21 PM");
        noonTimes3.put("09:12", "12:22 PM");
        noonTimes3.put("10:12", "12:22 PM");
        noonTimes3.put("11:12", "12:23 PM");
        noonTimes3.put("12:12", "12:23 PM");
        noonTimes3.put("13:12", "12:24 PM");
        noonTimes3.put("14:12", "12:24 PM");
        noonTimes3.put("15:12", "12:25 PM");
        noonTimes3.put("16:12", "12:25 PM");
        noonTimes3.put("17:12", "12:25 PM");
        noonTimes3.put("18:12", "12:26 PM");
        noonTimes3.put("19:12", "12:26 PM");
        noonTimes3.put("20:12", "12:27 PM");
        noonTimes3.put("21:12", "12:27 PM");
        noonTimes3.put("22:12", "12:28 PM");
        noonTimes3.put("23:12", "12:28 PM");
        noonTimes3.put("24:12", "12:29 PM");
        noonTimes3.put("25:12", "12:29 PM");
        noonTimes3.put("26:12", "12:30 PM");
        noonTimes3.put("27:12", "12:30 PM");
        noonTimes3.put("28:12", "12:31 PM");
        noonTimes3.put("29:12", "12:31 PM");
        noonTimes3.put("30:12", "12:32 PM");
        noonTimes3.put("31:12", "12:32 PM");
    }

    /**
     * Fills dawnTimes4 for December, "05:07 AM" to "05:21 AM". August entries in the same map
     * carry the "08" suffix, so both months can be loaded in either order with no overwrite.
     */
    public static void loadDecemberEarliest() {
        dawnTimes4.put("01:12", "05:07 AM");
        dawnTimes4.put("02:12", "05:07 AM");
        dawnTimes4.put("03:12", "05:08 AM");
        dawnTimes4.put("04:12", "05:08 AM");
        dawnTimes4.put("05:12", "05:09 AM");
        dawnTimes4.put("06:12", "05:09 AM");
        dawnTimes4.put("07:12", "05:10 AM");
        dawnTimes4.put("08:12", "05:10 AM");
        dawnTimes4.put("09:12", "05:11 AM");
        dawnTimes4.put("10:12", "05:11 AM");
        dawnTimes4.put("11:12", "05:12 AM");
        dawnTimes4.put("12:12", "05:12 AM");
        dawnTimes4.put("13:12", "05:13 AM");
        dawnTimes4.put("14:12", "05:13 AM");
        dawnTimes4.put("15:12", "05:14 AM");
        dawnTimes4.put("16:12", "05:14 AM");
        dawnTimes4.put("17:12", "05:15 AM");
        dawnTimes4.put("18:12", "05:15 AM");
        dawnTimes4.put("19:12", "05:16 AM");
        dawnTimes4.put("20:12", "05:16 AM");
        dawnTimes4.put("21:12", "05:17 AM");
        dawnTimes4.put("22:12", "05:17 AM");
        dawnTimes4.put("23:12", "05:18 AM");
        dawnTimes4.put("24:12", "05:18 AM");
        dawnTimes4.put("25:12", "05:19 AM");
        dawnTimes4.put("26:12", "05:19 AM");
        dawnTimes4.put("27:12", "05:20 AM");
        dawnTimes4.put("28:12", "05:20 AM");
        dawnTimes4.put("29:12", "05:20 AM");
        dawnTimes4.put("30:12", "05:21 AM");
        dawnTimes4.put("31:12", "05:21 AM");
    }
}
