package prayertimes;
import java.util.Map;

// Static lookup tables of daily times, keyed by "dd:MM" with values like "06:05 PM".
public abstract class PlaybackController {

    /**
     * These maps are declared but never created in this class, so every load method throws a
     * NullPointerException unless some caller assigns a Map to each field first. All six are
     * shared static state, so every caller sees the same entries.
     */
    public static Map baseDates;
    public static Map iqamaTimes;
    public static Map timesK;
    public static Map timesN;
    public static Map secondBaseTimes;
    public static Map secondImsakTimes;

    /**
     * Fills December in iqamaTimes with one entry per day, from "01:12" to "31:12". Each key is a
     * zero-padded day, a colon, then a zero-padded month. A lookup has to build the key the same
     * way: "1:12" or "01-12" would find nothing. Calling this again writes the same values over
     * the same keys, so repeating it is harmless.
     */
    public static void loadMaghribDecember() {
        // Values are 12-hour text with an AM/PM suffix, not parsed times. Comparing them as
        // strings does not give time order. For example, "12:45 PM" sorts after "04:04 PM" because
        // "1" comes after "0", yet it is the earlier time. Parse the values before doing any
        // arithmetic or ordering.
        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:06 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:07 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:08 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:18 PM");
    }

    /**
     * Runs twelve month loaders in January-to-December order. Each loader writes only its own
     * month's keys, so the order does not change the result. It only matters if two loaders write
     * the same key in the same map, because the later call wins. A failure partway, such as an
     * uncreated map, leaves the earlier months loaded and the later ones empty.
     */
    public static void loadAllTimes2() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseTimesMarch();
        loadSunriseApril();
        loadEarlyMorningMay();
        fillSunriseTimesJune();
        fillSunriseTimesJuly();
        loadSunriseAugust();
        loadSunriseTimesB();
        loadSunriseTimesA();
        loadEarlyMorningNovember();
        fillSunriseDecember();
    }

    /**
     * Fills June in timesK, thirty keys from "01:06" to "30:06". There is no "31:06" entry, so a
     * lookup for it returns null rather than a time. Across the month the values rise by at most
     * one minute from day to day, from "03:54 PM" to "04:01 PM".
     */
    public static void loadAsrJune() {
        timesK.put("01:06", "03:54 PM");
        timesK.put("02:06", "03:54 PM");
        timesK.put("03:06", "03:54 PM");
        timesK.put("04:06", "03:55 PM");
        timesK.put("05:06", "03:55 PM");
        timesK.put("06:06", "03:55 PM");
        timesK.put("07:06", "03:56 PM");
        timesK.put("08:06", "03:56 PM");
        timesK.put("09:06", "03:56 PM");
        timesK.put("10:06", "03:57 PM");
        timesK.put("11:06", "03:57 PM");
        timesK.put("12:06", "03:57 PM");
        timesK.put("13:06", "03:58 PM");
        timesK.put("14:06", "03:58 PM");
        timesK.put("15:06", "03:58 PM");
        timesK.put("16:06", "03:58 PM");
        timesK.put("17:06", "03:59 PM");
        timesK.put("18:06", "03:59 PM");
        timesK.put("19:06", "03:59 PM");
        timesK.put("20:06", "03:59 PM");
        timesK.put("21:06", "04:00 PM");
        timesK.put("22:06", "04:00 PM");
        timesK.put("23:06", "04:00 PM");
        timesK.put("24:06", "04:00 PM");
        timesK.put("25:06", "04:00 PM");
        timesK.put("26:06", "04:00 PM");
        timesK.put("27:06", "04:01 PM");
        timesK.put("28:06", "04:01 PM");
        timesK.put("29:06", "04:01 PM");
        timesK.put("30:06", "04:01 PM");
    }

    /**
     * Fills June in baseDates, the same thirty day keys as the other June tables. Despite the
     * field name, the values are times of day, all between "12:31 PM" and "12:36 PM". Whatever
     * reads this map gets a time string, not a date.
     */
    public static void loadDhuhrJune() {
        baseDates.put("01:06", "12:31 PM");
        baseDates.put("02:06", "12:31 PM");
        baseDates.put("03:06", "12:31 PM");
        baseDates.put("04:06", "12:31 PM");
        baseDates.put("05:06", "12:31 PM");
        baseDates.put("06:06", "12:31 PM");
        baseDates.put("07:06", "12:32 PM");
        baseDates.put("08:06", "12:32 PM");
        baseDates.put("09:06", "12:32 PM");
        baseDates.put("10:06", "12:32 PM");
        baseDates.put("11:06", "12:32 PM");
        baseDates.put("12:06", "12:33 PM");
        baseDates.put("13:06", "12:33 PM");
        baseDates.put("14:06", "12:33 PM");
        baseDates.put("15:06", "12:33 PM");
        baseDates.put("16:06", "12:33 PM");
        baseDates.put("17:06", "12:34 PM");
        baseDates.put("18:06", "12:34 PM");
        baseDates.put("19:06", "12:34 PM");
        baseDates.put("20:06", "12:34 PM");
        baseDates.put("21:06", "12:35 PM");
        baseDates.put("22:06", "12:35 PM");
        baseDates.put("23:06", "12:35 PM");
        baseDates.put("24:06", "12:35 PM");
        baseDates.put("25:06", "12:35 PM");
        baseDates.put("26:06", "12:36 PM");
        baseDates.put("27:06", "12:36 PM");
        baseDates.put("28:06", "12:36 PM");
        baseDates.put("29:06", "12:36 PM");
        baseDates.put("30:06", "12:36 PM");
    }

    /**
     * Fills June in secondBaseTimes. The values are morning times with an AM suffix. The first
     * fifteen days share "04:37 AM", and the month ends at "04:41 AM". The whole month stays
     * inside the 04 hour, so the hour part never changes here.
     */
    public static void loadFajrJune() {
        secondBaseTimes.put("01:06", "04:37 AM");
        secondBaseTimes.put("02:06", "04:37 AM");
        secondBaseTimes.put("03:06", "04:37 AM");
        secondBaseTimes.put("04:06", "04:37 AM");
        secondBaseTimes.put("05:06", "04:37 AM");
        secondBaseTimes.put("06:06", "04:37 AM");
        secondBaseTimes.put("07:06", "04:37 AM");
        secondBaseTimes.put("08:06", "04:37 AM");
        secondBaseTimes.put("09:06", "04:37 AM");
        secondBaseTimes.put("10:06", "04:37 AM");
        secondBaseTimes.put("11:06", "04:37 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:37 AM");
        secondBaseTimes.put("15:06", "04:37 AM");
        secondBaseTimes.put("16:06", "04:38 AM");
        secondBaseTimes.put("17:06", "04:38 AM");
        secondBaseTimes.put("18:06", "04:38 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:38 AM");
        secondBaseTimes.put("21:06", "04:39 AM");
        secondBaseTimes.put("22:06", "04:39 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:39 AM");
        secondBaseTimes.put("25:06", "04:40 AM");
        secondBaseTimes.put("26:06", "04:40 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:40 AM");
        secondBaseTimes.put("29:06", "04:41 AM");
        secondBaseTimes.put("30:06", "04:41 AM");
    }

    /**
     * Fills February in timesN and always includes "29:02", whatever the year. In a non-leap year
     * nothing should ask for that key, and the extra entry just sits in the map. In a leap year
     * the 29th gets "07:51 PM", one minute after the 28th.
     */
    public static void loadIshaFebruary() {
        timesN.put("01:02", "07:46 PM");
        timesN.put("02:02", "07:46 PM");
        timesN.put("03:02", "07:46 PM");
        timesN.put("04:02", "07:47 PM");
        timesN.put("05:02", "07:47 PM");
        timesN.put("06:02", "07:47 PM");
        timesN.put("07:02", "07:47 PM");
        timesN.put("08:02", "07:47 PM");
        timesN.put("09:02", "07:48 PM");
        timesN.put("10:02", "07:48 PM");
        timesN.put("11:02", "07:48 PM");
        timesN.put("12:02", "07:48 PM");
        timesN.put("13:02", "07:49 PM");
        timesN.put("14:02", "07:49 PM");
        timesN.put("15:02", "07:49 PM");
        timesN.put("16:02", "07:49 PM");
        timesN.put("17:02", "07:49 PM");
        timesN.put("18:02", "07:49 PM");
        timesN.put("19:02", "07:49 PM");
        timesN.put("20:02", "07:50 PM");
        timesN.put("21:02", "07:50 PM");
        timesN.put("22:02", "07:50 PM");
        timesN.put("23:02", "07:50 PM");
        timesN.put("24:02", "07:50 PM");
        timesN.put("25:02", "07:50 PM");
        timesN.put("26:02", "07:50 PM");
        timesN.put("27:02", "07:50 PM");
        timesN.put("28:02", "07:50 PM");
        // This is the only February entry for a 29th day. Removing it would make a leap-year
        // lookup return null.
        timesN.put("29:02", "07:51 PM");
    }

    /**
     * Fills February in iqamaTimes, again including "29:02". December, January and February all
     * share this map, but their month parts differ (":12", ":01", ":02"), so their keys never
     * collide.
     */
    public static void loadMaghribFebruary() {
        iqamaTimes.put("01:02", "06:35 PM");
        iqamaTimes.put("02:02", "06:35 PM");
        iqamaTimes.put("03:02", "06:35 PM");
        iqamaTimes.put("04:02", "06:36 PM");
        iqamaTimes.put("05:02", "06:36 PM");
        iqamaTimes.put("06:02", "06:36 PM");
        iqamaTimes.put("07:02", "06:37 PM");
        iqamaTimes.put("08:02", "06:37 PM");
        iqamaTimes.put("09:02", "06:37 PM");
        iqamaTimes.put("10:02", "06:38 PM");
        iqamaTimes.put("11:02", "06:38 PM");
        iqamaTimes.put("12:02", "06:38 PM");
        iqamaTimes.put("13:02", "06:39 PM");
        iqamaTimes.put("14:02", "06:39 PM");
        iqamaTimes.put("15:02", "06:39 PM");
        iqamaTimes.put("16:02", "06:39 PM");
        iqamaTimes.put("17:02", "06:40 PM");
        iqamaTimes.put("18:02", "06:40 PM");
        iqamaTimes.put("19:02", "06:40 PM");
        iqamaTimes.put("20:02", "06:40 PM");
        iqamaTimes.put("21:02", "06:40 PM");
        iqamaTimes.put("22:02", "06:41 PM");
        iqamaTimes.put("23:02", "06:41 PM");
        iqamaTimes.put("24:02", "06:41 PM");
        iqamaTimes.put("25:02", "06:41 PM");
        iqamaTimes.put("26:02", "06:41 PM");
        iqamaTimes.put("27:02", "06:41 PM");
        iqamaTimes.put("28:02", "06:42 PM");
        iqamaTimes.put("29:02", "06:42 PM");
    }

    /**
     * Despite the field name, this fills April in secondImsakTimes with times that fall through
     * the month: "06:26 AM" on the 1st and "06:10 AM" on the 30th. April has thirty days, so there
     * is no "31:04" key.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:26 AM");
        secondImsakTimes.put("02:04", "06:25 AM");
        secondImsakTimes.put("03:04", "06:24 AM");
        secondImsakTimes.put("04:04", "06:24 AM");
        secondImsakTimes.put("05:04", "06:23 AM");
        secondImsakTimes.put("06:04", "06:22 AM");
        secondImsakTimes.put("07:04", "06:22 AM");
        secondImsakTimes.put("08:04", "06:21 AM");
        secondImsakTimes.put("09:04", "06:21 AM");
        secondImsakTimes.put("10:04", "06:20 AM");
        secondImsakTimes.put("11:04", "06:19 AM");
        secondImsakTimes.put("12:04", "06:19 AM");
        secondImsakTimes.put("13:04", "06:18 AM");
        secondImsakTimes.put("14:04", "06:18 AM");
        secondImsakTimes.put("15:04", "06:17 AM");
        secondImsakTimes.put("16:04", "06:17 AM");
        secondImsakTimes.put("17:04", "06:16 AM");
        secondImsakTimes.put("18:04", "06:15 AM");
        secondImsakTimes.put("19:04", "06:15 AM");
        secondImsakTimes.put("20:04", "06:14 AM");
        secondImsakTimes.put("21:04", "06:14 AM");
        secondImsakTimes.put("22:04", "06:13 AM");
        secondImsakTimes.put("23:04", "06:13 AM");
        secondImsakTimes.put("24:04", "06:12 AM");
        secondImsakTimes.put("25:04", "06:12 AM");
        secondImsakTimes.put("26:04", "06:11 AM");
        secondImsakTimes.put("27:04", "06:11 AM");
        secondImsakTimes.put("28:04", "06:11 AM");
        secondImsakTimes.put("29:04", "06:10 AM");
        secondImsakTimes.put("30:04", "06:10 AM");
    }

    /**
     * Fills March in timesK. Unlike June, the values here decrease, from "04:04 PM" to "03:49 PM".
     * Code that reads this map must not assume the times rise or fall across the year.
     */
    public static void loadAsrMarch() {
        timesK.put("01:03", "04:04 PM");
        timesK.put("02:03", "04:04 PM");
        timesK.put("03:03", "04:03 PM");
        timesK.put("04:03", "04:03 PM");
        timesK.put("05:03", "04:03 PM");
        timesK.put("06:03", "04:02 PM");
        timesK.put("07:03", "04:02 PM");
        timesK.put("08:03", "04:02 PM");
        timesK.put("09:03", "04:01 PM");
        timesK.put("10:03", "04:01 PM");
        timesK.put("11:03", "04:00 PM");
        timesK.put("12:03", "04:00 PM");
        timesK.put("13:03", "04:00 PM");
        timesK.put("14:03", "03:59 PM");
        timesK.put("15:03", "03:59 PM");
        timesK.put("16:03", "03:58 PM");
        timesK.put("17:03", "03:58 PM");
        timesK.put("18:03", "03:57 PM");
        timesK.put("19:03", "03:57 PM");
        timesK.put("20:03", "03:56 PM");
        timesK.put("21:03", "03:56 PM");
        timesK.put("22:03", "03:55 PM");
        timesK.put("23:03", "03:54 PM");
        timesK.put("24:03", "03:54 PM");
        timesK.put("25:03", "03:53 PM");
        timesK.put("26:03", "03:53 PM");
        timesK.put("27:03", "03:52 PM");
        timesK.put("28:03", "03:51 PM");
        timesK.put("29:03", "03:51 PM");
        timesK.put("30:03", "03:50 PM");
        timesK.put("31:03", "03:49 PM");
    }

    /**
     * Fills March in baseDates with times that drift from "12:45 PM" down to "12:37 PM". These
     * share the map with the June and May values, and the month part of the key keeps them apart.
     */
    public static void loadDhuhrMarch() {
        baseDates.put("01:03", "12:45 PM");
        baseDates.put("02:03", "12:45 PM");
        baseDates.put("03:03", "12:44 PM");
        baseDates.put("04:03", "12:44 PM");
        baseDates.put("05:03", "12:44 PM");
        baseDates.put("06:03", "12:44 PM");
        baseDates.put("07:03", "12:44 PM");
        baseDates.put("08:03", "12:43 PM");
        baseDates.put("09:03", "12:43 PM");
        baseDates.put("10:03", "12:43 PM");
        baseDates.put("11:03", "12:43 PM");
        baseDates.put("12:03", "12:42 PM");
        baseDates.put("13:03", "12:42 PM");
        baseDates.put("14:03", "12:42 PM");
        baseDates.put("15:03", "12:41 PM");
        baseDates.put("16:03", "12:41 PM");
        baseDates.put("17:03", "12:41 PM");
        baseDates.put("18:03", "12:41 PM");
        baseDates.put("19:03", "12:40 PM");
        baseDates.put("20:03", "12:40 PM");
        baseDates.put("21:03", "12:40 PM");
        baseDates.put("22:03", "12:39 PM");
        baseDates.put("23:03", "12:39 PM");
        baseDates.put("24:03", "12:39 PM");
        baseDates.put("25:03", "12:39 PM");
        baseDates.put("26:03", "12:38 PM");
        baseDates.put("27:03", "12:38 PM");
        baseDates.put("28:03", "12:38 PM");
        baseDates.put("29:03", "12:37 PM");
        baseDates.put("30:03", "12:37 PM");
        baseDates.put("31:03", "12:37 PM");
    }

    /**
     * Fills March in secondBaseTimes, from "05:26 AM" to "05:07 AM", all thirty-one days.
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:26 AM");
        secondBaseTimes.put("02:03", "05:25 AM");
        secondBaseTimes.put("03:03", "05:25 AM");
        secondBaseTimes.put("04:03", "05:24 AM");
        secondBaseTimes.put("05:03", "05:24 AM");
        secondBaseTimes.put("06:03", "05:23 AM");
        secondBaseTimes.put("07:03", "05:23 AM");
        secondBaseTimes.put("08:03", "05:22 AM");
        secondBaseTimes.put("09:03", "05:21 AM");
        secondBaseTimes.put("10:03", "05:21 AM");
        secondBaseTimes.put("11:03", "05:20 AM");
        secondBaseTimes.put("12:03", "05:20 AM");
        secondBaseTimes.put("13:03", "05:19 AM");
        secondBaseTimes.put("14:03", "05:19 AM");
        secondBaseTimes.put("15:03", "05:18 AM");
        secondBaseTimes.put("16:03", "05:17 AM");
        secondBaseTimes.put("17:03", "05:17 AM");
        secondBaseTimes.put("18:03", "05:16 AM");
        secondBaseTimes.put("19:03", "05:15 AM");
        secondBaseTimes.put("20:03", "05:15 AM");
        secondBaseTimes.put("21:03", "05:14 AM");
        secondBaseTimes.put("22:03", "05:13 AM");
        secondBaseTimes.put("23:03", "05:13 AM");
        secondBaseTimes.put("24:03", "05:12 AM");
        secondBaseTimes.put("25:03", "05:11 AM");
        secondBaseTimes.put("26:03", "05:11 AM");
        secondBaseTimes.put("27:03", "05:10 AM");
        secondBaseTimes.put("28:03", "05:09 AM");
        secondBaseTimes.put("29:03", "05:09 AM");
        secondBaseTimes.put("30:03", "05:08 AM");
        secondBaseTimes.put("31:03", "05:07 AM");
    }

    /**
     * Fills January in timesN, all thirty-one days. The "2" in the method name has no effect on
     * which keys or map it writes.
     */
    public static void loadIshaJanuary2() {
        timesN.put("01:01", "07:33 PM");
        timesN.put("02:01", "07:33 PM");
        timesN.put("03:01", "07:34 PM");
        timesN.put("04:01", "07:34 PM");
        timesN.put("05:01", "07:35 PM");
        timesN.put("06:01", "07:35 PM");
        timesN.put("07:01", "07:36 PM");
        timesN.put("08:01", "07:36 PM");
        timesN.put("09:01", "07:37 PM");
        timesN.put("10:01", "07:37 PM");
        timesN.put("11:01", "07:38 PM");
        timesN.put("12:01", "07:38 PM");
        timesN.put("13:01", "07:39 PM");
        timesN.put("14:01", "07:39 PM");
        timesN.put("15:01", "07:39 PM");
        timesN.put("16:01", "07:40 PM");
        timesN.put("17:01", "07:40 PM");
        timesN.put("18:01", "07:41 PM");
        timesN.put("19:01", "07:41 PM");
        timesN.put("20:01", "07:42 PM");
        timesN.put("21:01", "07:42 PM");
        timesN.put("22:01", "07:42 PM");
        timesN.put("23:01", "07:43 PM");
        timesN.put("24:01", "07:43 PM");
        timesN.put("25:01", "07:43 PM");
        timesN.put("26:01", "07:44 PM");
        timesN.put("27:01", "07:44 PM");
        timesN.put("28:01", "07:44 PM");
        timesN.put("29:01", "07:45 PM");
        timesN.put("30:01", "07:45 PM");
        timesN.put("31:01", "07:45 PM");
    }

    /**
     * Fills January in iqamaTimes, from "06:19 PM" to "06:34 PM". The 31st here is "06:34 PM" and
     * February 1st is "06:35 PM", so the two months meet without a jump.
     */
    public static void loadMaghribJanuary2() {
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:20 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:21 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:22 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:25 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:26 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:27 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:28 PM");
        iqamaTimes.put("18:01", "06:28 PM");
        iqamaTimes.put("19:01", "06:29 PM");
        iqamaTimes.put("20:01", "06:29 PM");
        iqamaTimes.put("21:01", "06:30 PM");
        iqamaTimes.put("22:01", "06:30 PM");
        iqamaTimes.put("23:01", "06:31 PM");
        iqamaTimes.put("24:01", "06:31 PM");
        iqamaTimes.put("25:01", "06:32 PM");
        iqamaTimes.put("26:01", "06:32 PM");
        iqamaTimes.put("27:01", "06:32 PM");
        iqamaTimes.put("28:01", "06:33 PM");
        iqamaTimes.put("29:01", "06:33 PM");
        iqamaTimes.put("30:01", "06:34 PM");
        iqamaTimes.put("31:01", "06:34 PM");
    }

    /**
     * Fills August in secondImsakTimes. From the 13th onward every day holds "06:18 AM". Identical
     * values on different keys are expected; they are not duplicate keys.
     */
    public static void loadSunriseAugust() {
        secondImsakTimes.put("01:08", "06:16 AM");
        secondImsakTimes.put("02:08", "06:16 AM");
        secondImsakTimes.put("03:08", "06:16 AM");
        secondImsakTimes.put("04:08", "06:16 AM");
        secondImsakTimes.put("05:08", "06:17 AM");
        secondImsakTimes.put("06:08", "06:17 AM");
        secondImsakTimes.put("07:08", "06:17 AM");
        secondImsakTimes.put("08:08", "06:17 AM");
        secondImsakTimes.put("09:08", "06:17 AM");
        secondImsakTimes.put("10:08", "06:17 AM");
        secondImsakTimes.put("11:08", "06:17 AM");
        secondImsakTimes.put("12:08", "06:17 AM");
        secondImsakTimes.put("13:08", "06:18 AM");
        secondImsakTimes.put("14:08", "06:18 AM");
        secondImsakTimes.put("15:08", "06:18 AM");
        secondImsakTimes.put("16:08", "06:18 AM");
        secondImsakTimes.put("17:08", "06:18 AM");
        secondImsakTimes.put("18:08", "06:18 AM");
        secondImsakTimes.put("19:08", "06:18 AM");
        secondImsakTimes.put("20:08", "06:18 AM");
        secondImsakTimes.put("21:08", "06:18 AM");
        secondImsakTimes.put("22:08", "06:18 AM");
        secondImsakTimes.put("23:08", "06:18 AM");
        secondImsakTimes.put("24:08", "06:18 AM");
        secondImsakTimes.put("25:08", "06:18 AM");
        secondImsakTimes.put("26:08", "06:18 AM");
        secondImsakTimes.put("27:08", "06:18 AM");
        secondImsakTimes.put("28:08", "06:18 AM");
        secondImsakTimes.put("29:08", "06:18 AM");
        secondImsakTimes.put("30:08", "06:18 AM");
        secondImsakTimes.put("31:08", "06:18 AM");
    }

    /**
     * Fills May in timesK. The 31st is "03:53 PM" and June 1st in the June loader is "03:54 PM",
     * so the two tables join without a gap.
     */
    public static void loadAsrMay2() {
        timesK.put("01:05", "03:40 PM");
        timesK.put("02:05", "03:40 PM");
        timesK.put("03:05", "03:41 PM");
        timesK.put("04:05", "03:41 PM");
        timesK.put("05:05", "03:42 PM");
        timesK.put("06:05", "03:42 PM");
        timesK.put("07:05", "03:43 PM");
        timesK.put("08:05", "03:43 PM");
        timesK.put("09:05", "03:44 PM");
        timesK.put("10:05", "03:44 PM");
        timesK.put("11:05", "03:45 PM");
        timesK.put("12:05", "03:45 PM");
        timesK.put("13:05", "03:46 PM");
        timesK.put("14:05", "03:46 PM");
        timesK.put("15:05", "03:47 PM");
        timesK.put("16:05", "03:47 PM");
        timesK.put("17:05", "03:47 PM");
        timesK.put("18:05", "03:48 PM");
        timesK.put("19:05", "03:48 PM");
        timesK.put("20:05", "03:49 PM");
        timesK.put("21:05", "03:49 PM");
        timesK.put("22:05", "03:50 PM");
        timesK.put("23:05", "03:50 PM");
        timesK.put("24:05", "03:50 PM");
        timesK.put("25:05", "03:51 PM");
        timesK.put("26:05", "03:51 PM");
        timesK.put("27:05", "03:52 PM");
        timesK.put("28:05", "03:52 PM");
        timesK.put("29:05", "03:52 PM");
        timesK.put("30:05", "03:53 PM");
        timesK.put("31:05", "03:53 PM");
    }

    /**
     * Fills May in baseDates. The 1st and the 25th to 31st hold "12:30 PM", and every day in
     * between holds "12:29 PM". If a value changes by one minute, the neighbouring days and the
     * June table (which starts at "12:31 PM") may need matching edits to keep the sequence smooth.
     */
    public static void loadDhuhrMay2() {
        baseDates.put("01:05", "12:30 PM");
        baseDates.put("02:05", "12:29 PM");
        baseDates.put("03:05", "12:29 PM");
        baseDates.put("04:05", "12:29 PM");
        baseDates.put("05:05", "12:29 PM");
        baseDates.put("06:05", "12:29 PM");
        baseDates.put("07:05", "12:29 PM");
        baseDates.put("08:05", "12:29 PM");
        baseDates.put("09:05", "12:29 PM");
        baseDates.put("10:05", "12:29 PM");
        baseDates.put("11:05", "12:29 PM");
        baseDates.put("12:05", "12:29 PM");
        baseDates.put("13:05", "12:29 PM");
        baseDates.put("14:05", "12:29 PM");
        baseDates.put("15:05", "12:29 PM");
        baseDates.put("16:05", "12:29 PM");
        baseDates.put("17:05", "12:29 PM");
        baseDates.put("18:05", "12:29 PM");
        baseDates.put("19:05", "12:29 PM");
        baseDates.put("20:05", "12:29 PM");
        baseDates.put("21:05", "12:29 PM");
        baseDates.put("22:05", "12:29 PM");
        baseDates.put("23:05", "12:29 PM");
        baseDates.put("24:05", "12:29 PM");
        baseDates.put("25:05", "12:30 PM");
        baseDates.put("26:05", "12:30 PM");
        baseDates.put("27:05", "12:30 PM");
        baseDates.put("28:05", "12:30 PM");
        baseDates.put("29:05", "12:30 PM");
        baseDates.put("30:05", "12:30 PM");
        baseDates.put("31:05", "12:30 PM");
    }

}
