package app.prayer;
import java.util.Map;

// Month loaders that fill the prayer time maps; keys are "DD:MM", values are 12-hour clock times.
public abstract class PrayerTimeTables66 {

    /**
     * These static maps are never created in this class. Each one must be assigned a Map before
     * any loader that writes to it runs, or the first put throws NullPointerException. The maps
     * are raw types, so keys and values are stored as plain Objects and readers must cast them
     * back to String.
     */
    public static Map dhuhrTimes;

    public static Map maghribTimes;

    public static Map timesK;

    public static Map timesL;

    public static Map timesM;

    public static Map eveningTimes;

    public static Map asrHanafiTimes;

    public static Map nightTimes2;

    /**
     * Writes only keys ending in ":07", one per day from "01:07" to "31:07". Keys for other months
     * in eveningTimes are left alone, so the month loaders can run in any order. Running this
     * twice just overwrites the same 31 keys with the same values.
     */
    public static void loadTableNJuly() {
        // Keys are zero-padded day then month, so July 1st is "01:07" and not "1:7". A lookup must
        // build the key with the same padding and order, or it misses and gets null.
        eveningTimes.put("01:07", "08:14 PM");
        eveningTimes.put("02:07", "08:15 PM");
        eveningTimes.put("03:07", "08:15 PM");
        eveningTimes.put("04:07", "08:15 PM");
        eveningTimes.put("05:07", "08:15 PM");
        eveningTimes.put("06:07", "08:15 PM");
        eveningTimes.put("07:07", "08:15 PM");
        eveningTimes.put("08:07", "08:15 PM");
        eveningTimes.put("09:07", "08:15 PM");
        eveningTimes.put("10:07", "08:14 PM");
        eveningTimes.put("11:07", "08:14 PM");
        eveningTimes.put("12:07", "08:14 PM");
        eveningTimes.put("13:07", "08:14 PM");
        eveningTimes.put("14:07", "08:14 PM");
        eveningTimes.put("15:07", "08:14 PM");
        eveningTimes.put("16:07", "08:14 PM");
        eveningTimes.put("17:07", "08:14 PM");
        eveningTimes.put("18:07", "08:13 PM");
        eveningTimes.put("19:07", "08:13 PM");
        eveningTimes.put("20:07", "08:13 PM");
        eveningTimes.put("21:07", "08:13 PM");
        eveningTimes.put("22:07", "08:12 PM");
        eveningTimes.put("23:07", "08:12 PM");
        eveningTimes.put("24:07", "08:12 PM");
        eveningTimes.put("25:07", "08:12 PM");
        eveningTimes.put("26:07", "08:11 PM");
        eveningTimes.put("27:07", "08:11 PM");
        eveningTimes.put("28:07", "08:11 PM");
        eveningTimes.put("29:07", "08:10 PM");
        eveningTimes.put("30:07", "08:10 PM");
        eveningTimes.put("31:07", "08:09 PM");
    }

    /**
     * Fills maghribTimes for July only, 31 entries. The values are 12-hour strings, so "06:58 PM"
     * cannot be ordered against other times by plain string comparison. For example, "12:14 PM"
     * sorts before "06:58 PM" even though it is earlier in the day only by coincidence of the
     * digits. Parse the strings before comparing them.
     */
    public static void loadTableEJuly() {
        maghribTimes.put("01:07", "06:58 PM");
        maghribTimes.put("02:07", "06:58 PM");
        maghribTimes.put("03:07", "06:58 PM");
        maghribTimes.put("04:07", "06:58 PM");
        maghribTimes.put("05:07", "06:58 PM");
        maghribTimes.put("06:07", "06:58 PM");
        maghribTimes.put("07:07", "06:59 PM");
        maghribTimes.put("08:07", "06:59 PM");
        maghribTimes.put("09:07", "06:59 PM");
        maghribTimes.put("10:07", "06:59 PM");
        maghribTimes.put("11:07", "06:59 PM");
        maghribTimes.put("12:07", "06:59 PM");
        maghribTimes.put("13:07", "06:59 PM");
        maghribTimes.put("14:07", "06:59 PM");
        maghribTimes.put("15:07", "06:58 PM");
        maghribTimes.put("16:07", "06:58 PM");
        maghribTimes.put("17:07", "06:58 PM");
        maghribTimes.put("18:07", "06:58 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:58 PM");
        maghribTimes.put("22:07", "06:58 PM");
        maghribTimes.put("23:07", "06:58 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:57 PM");
        maghribTimes.put("26:07", "06:57 PM");
        maghribTimes.put("27:07", "06:57 PM");
        maghribTimes.put("28:07", "06:57 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * November has 30 days, so the last key is "30:11". No "31:11" entry exists, and a lookup for
     * it returns null rather than a time.
     */
    public static void loadTableTNovember() {
        // The value keeps the zero-padded hour and the " PM" suffix. Any parser reading these maps
        // has to accept that exact "hh:mm AM/PM" shape.
        asrHanafiTimes.put("01:11", "04:27 PM");
        asrHanafiTimes.put("02:11", "04:26 PM");
        asrHanafiTimes.put("03:11", "04:26 PM");
        asrHanafiTimes.put("04:11", "04:26 PM");
        asrHanafiTimes.put("05:11", "04:26 PM");
        asrHanafiTimes.put("06:11", "04:26 PM");
        asrHanafiTimes.put("07:11", "04:25 PM");
        asrHanafiTimes.put("08:11", "04:25 PM");
        asrHanafiTimes.put("09:11", "04:25 PM");
        asrHanafiTimes.put("10:11", "04:25 PM");
        asrHanafiTimes.put("11:11", "04:25 PM");
        asrHanafiTimes.put("12:11", "04:25 PM");
        asrHanafiTimes.put("13:11", "04:25 PM");
        asrHanafiTimes.put("14:11", "04:25 PM");
        asrHanafiTimes.put("15:11", "04:25 PM");
        asrHanafiTimes.put("16:11", "04:25 PM");
        asrHanafiTimes.put("17:11", "04:25 PM");
        asrHanafiTimes.put("18:11", "04:25 PM");
        asrHanafiTimes.put("19:11", "04:25 PM");
        asrHanafiTimes.put("20:11", "04:25 PM");
        asrHanafiTimes.put("21:11", "04:25 PM");
        asrHanafiTimes.put("22:11", "04:25 PM");
        asrHanafiTimes.put("23:11", "04:25 PM");
        asrHanafiTimes.put("24:11", "04:25 PM");
        asrHanafiTimes.put("25:11", "04:25 PM");
        asrHanafiTimes.put("26:11", "04:25 PM");
        asrHanafiTimes.put("27:11", "04:25 PM");
        asrHanafiTimes.put("28:11", "04:26 PM");
        asrHanafiTimes.put("29:11", "04:26 PM");
        asrHanafiTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills timesK for November. Across the month the value moves by only three minutes, from
     * "03:33 PM" to "03:36 PM". Neighbouring days often share a value, so equal values do not mean
     * a key was copied by mistake.
     */
    public static void loadTableKNovember() {
        timesK.put("01:11", "03:33 PM");
        timesK.put("02:11", "03:33 PM");
        timesK.put("03:11", "03:33 PM");
        timesK.put("04:11", "03:33 PM");
        timesK.put("05:11", "03:33 PM");
        timesK.put("06:11", "03:33 PM");
        timesK.put("07:11", "03:33 PM");
        timesK.put("08:11", "03:33 PM");
        timesK.put("09:11", "03:33 PM");
        timesK.put("10:11", "03:33 PM");
        timesK.put("11:11", "03:33 PM");
        timesK.put("12:11", "03:33 PM");
        timesK.put("13:11", "03:33 PM");
        timesK.put("14:11", "03:33 PM");
        timesK.put("15:11", "03:33 PM");
        timesK.put("16:11", "03:33 PM");
        timesK.put("17:11", "03:33 PM");
        timesK.put("18:11", "03:34 PM");
        timesK.put("19:11", "03:34 PM");
        timesK.put("20:11", "03:34 PM");
        timesK.put("21:11", "03:34 PM");
        timesK.put("22:11", "03:34 PM");
        timesK.put("23:11", "03:34 PM");
        timesK.put("24:11", "03:34 PM");
        timesK.put("25:11", "03:35 PM");
        timesK.put("26:11", "03:35 PM");
        timesK.put("27:11", "03:35 PM");
        timesK.put("28:11", "03:35 PM");
        timesK.put("29:11", "03:36 PM");
        timesK.put("30:11", "03:36 PM");
    }

    /**
     * Fills dhuhrTimes for November, "01:11" through "30:11". All values carry " PM" even at
     * twelve o'clock. In 12-hour form "12:14 PM" is 12:14 in 24-hour time, not 00:14. A converter
     * that adds 12 to every PM hour would turn it into 24:14.
     */
    public static void loadTableBNovember() {
        dhuhrTimes.put("01:11", "12:14 PM");
        dhuhrTimes.put("02:11", "12:14 PM");
        dhuhrTimes.put("03:11", "12:14 PM");
        dhuhrTimes.put("04:11", "12:14 PM");
        dhuhrTimes.put("05:11", "12:14 PM");
        dhuhrTimes.put("06:11", "12:14 PM");
        dhuhrTimes.put("07:11", "12:14 PM");
        dhuhrTimes.put("08:11", "12:14 PM");
        dhuhrTimes.put("09:11", "12:14 PM");
        dhuhrTimes.put("10:11", "12:14 PM");
        dhuhrTimes.put("11:11", "12:14 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:15 PM");
        dhuhrTimes.put("14:11", "12:15 PM");
        dhuhrTimes.put("15:11", "12:15 PM");
        dhuhrTimes.put("16:11", "12:15 PM");
        dhuhrTimes.put("17:11", "12:15 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:16 PM");
        dhuhrTimes.put("20:11", "12:16 PM");
        dhuhrTimes.put("21:11", "12:16 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:17 PM");
        dhuhrTimes.put("24:11", "12:17 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:18 PM");
        dhuhrTimes.put("27:11", "12:18 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:19 PM");
        dhuhrTimes.put("30:11", "12:19 PM");
    }

    /**
     * Fills nightTimes2 for June with the same "08:00 PM" on all 30 days. Only the keys "01:06"
     * through "30:06" are written.
     */
    public static void loadTableWJune() {
        nightTimes2.put("01:06", "08:00 PM");
        nightTimes2.put("02:06", "08:00 PM");
        nightTimes2.put("03:06", "08:00 PM");
        nightTimes2.put("04:06", "08:00 PM");
        nightTimes2.put("05:06", "08:00 PM");
        nightTimes2.put("06:06", "08:00 PM");
        nightTimes2.put("07:06", "08:00 PM");
        nightTimes2.put("08:06", "08:00 PM");
        nightTimes2.put("09:06", "08:00 PM");
        nightTimes2.put("10:06", "08:00 PM");
        nightTimes2.put("11:06", "08:00 PM");
        nightTimes2.put("12:06", "08:00 PM");
        nightTimes2.put("13:06", "08:00 PM");
        nightTimes2.put("14:06", "08:00 PM");
        nightTimes2.put("15:06", "08:00 PM");
        nightTimes2.put("16:06", "08:00 PM");
        nightTimes2.put("17:06", "08:00 PM");
        nightTimes2.put("18:06", "08:00 PM");
        nightTimes2.put("19:06", "08:00 PM");
        nightTimes2.put("20:06", "08:00 PM");
        nightTimes2.put("21:06", "08:00 PM");
        nightTimes2.put("22:06", "08:00 PM");
        nightTimes2.put("23:06", "08:00 PM");
        nightTimes2.put("24:06", "08:00 PM");
        nightTimes2.put("25:06", "08:00 PM");
        nightTimes2.put("26:06", "08:00 PM");
        nightTimes2.put("27:06", "08:00 PM");
        nightTimes2.put("28:06", "08:00 PM");
        nightTimes2.put("29:06", "08:00 PM");
        nightTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Adds the June keys to eveningTimes, the same map that loadTableNJuly fills. The two loaders
     * never share a key because the month suffix differs ("06" and "07"). Their results therefore
     * combine rather than replace each other.
     */
    public static void loadTableNJune() {
        eveningTimes.put("01:06", "08:07 PM");
        eveningTimes.put("02:06", "08:07 PM");
        eveningTimes.put("03:06", "08:08 PM");
        eveningTimes.put("04:06", "08:08 PM");
        eveningTimes.put("05:06", "08:08 PM");
        eveningTimes.put("06:06", "08:09 PM");
        eveningTimes.put("07:06", "08:09 PM");
        eveningTimes.put("08:06", "08:10 PM");
        eveningTimes.put("09:06", "08:10 PM");
        eveningTimes.put("10:06", "08:10 PM");
        eveningTimes.put("11:06", "08:10 PM");
        eveningTimes.put("12:06", "08:11 PM");
        eveningTimes.put("13:06", "08:11 PM");
        eveningTimes.put("14:06", "08:11 PM");
        eveningTimes.put("15:06", "08:12 PM");
        eveningTimes.put("16:06", "08:12 PM");
        eveningTimes.put("17:06", "08:12 PM");
        eveningTimes.put("18:06", "08:12 PM");
        eveningTimes.put("19:06", "08:13 PM");
        eveningTimes.put("20:06", "08:13 PM");
        eveningTimes.put("21:06", "08:13 PM");
        eveningTimes.put("22:06", "08:13 PM");
        eveningTimes.put("23:06", "08:13 PM");
        eveningTimes.put("24:06", "08:14 PM");
        eveningTimes.put("25:06", "08:14 PM");
        eveningTimes.put("26:06", "08:14 PM");
        eveningTimes.put("27:06", "08:14 PM");
        eveningTimes.put("28:06", "08:14 PM");
        eveningTimes.put("29:06", "08:14 PM");
        eveningTimes.put("30:06", "08:14 PM");
    }

    /**
     * Adds June keys to maghribTimes alongside the July keys from loadTableEJuly. The last June
     * value ("30:06", 06:58 PM) matches the first July value. The month boundary stays smooth only
     * if both loaders have run.
     */
    public static void loadTableEJune() {
        maghribTimes.put("01:06", "06:51 PM");
        maghribTimes.put("02:06", "06:51 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:52 PM");
        maghribTimes.put("05:06", "06:52 PM");
        maghribTimes.put("06:06", "06:53 PM");
        maghribTimes.put("07:06", "06:53 PM");
        maghribTimes.put("08:06", "06:53 PM");
        maghribTimes.put("09:06", "06:53 PM");
        maghribTimes.put("10:06", "06:54 PM");
        maghribTimes.put("11:06", "06:54 PM");
        maghribTimes.put("12:06", "06:54 PM");
        maghribTimes.put("13:06", "06:54 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:55 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:56 PM");
        maghribTimes.put("19:06", "06:56 PM");
        maghribTimes.put("20:06", "06:56 PM");
        maghribTimes.put("21:06", "06:56 PM");
        maghribTimes.put("22:06", "06:57 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:57 PM");
        maghribTimes.put("25:06", "06:57 PM");
        maghribTimes.put("26:06", "06:57 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:58 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:58 PM");
    }

    /**
     * October has 31 days, so this loader writes up to "31:10", unlike the 30-day November and
     * September loaders that share asrHanafiTimes.
     */
    public static void loadTableTOctober() {
        // The values drift down by about a minute every two or three days. They fall from "04:38
        // PM" on the 1st to "04:27 PM" on the 31st, 11 minutes over the month.
        asrHanafiTimes.put("01:10", "04:38 PM");
        asrHanafiTimes.put("02:10", "04:38 PM");
        asrHanafiTimes.put("03:10", "04:37 PM");
        asrHanafiTimes.put("04:10", "04:37 PM");
        asrHanafiTimes.put("05:10", "04:37 PM");
        asrHanafiTimes.put("06:10", "04:36 PM");
        asrHanafiTimes.put("07:10", "04:36 PM");
        asrHanafiTimes.put("08:10", "04:35 PM");
        asrHanafiTimes.put("09:10", "04:35 PM");
        asrHanafiTimes.put("10:10", "04:34 PM");
        asrHanafiTimes.put("11:10", "04:34 PM");
        asrHanafiTimes.put("12:10", "04:34 PM");
        asrHanafiTimes.put("13:10", "04:33 PM");
        asrHanafiTimes.put("14:10", "04:33 PM");
        asrHanafiTimes.put("15:10", "04:32 PM");
        asrHanafiTimes.put("16:10", "04:32 PM");
        asrHanafiTimes.put("17:10", "04:32 PM");
        asrHanafiTimes.put("18:10", "04:31 PM");
        asrHanafiTimes.put("19:10", "04:31 PM");
        asrHanafiTimes.put("20:10", "04:30 PM");
        asrHanafiTimes.put("21:10", "04:30 PM");
        asrHanafiTimes.put("22:10", "04:30 PM");
        asrHanafiTimes.put("23:10", "04:29 PM");
        asrHanafiTimes.put("24:10", "04:29 PM");
        asrHanafiTimes.put("25:10", "04:29 PM");
        asrHanafiTimes.put("26:10", "04:28 PM");
        asrHanafiTimes.put("27:10", "04:28 PM");
        asrHanafiTimes.put("28:10", "04:28 PM");
        asrHanafiTimes.put("29:10", "04:28 PM");
        asrHanafiTimes.put("30:10", "04:27 PM");
        asrHanafiTimes.put("31:10", "04:27 PM");
    }

    /**
     * Fills timesK for October, 31 entries. Its last value, "03:33 PM" on "31:10", equals the
     * first November value written by loadTableKNovember.
     */
    public static void loadTableKOctober() {
        timesK.put("01:10", "03:38 PM");
        timesK.put("02:10", "03:38 PM");
        timesK.put("03:10", "03:38 PM");
        timesK.put("04:10", "03:38 PM");
        timesK.put("05:10", "03:37 PM");
        timesK.put("06:10", "03:37 PM");
        timesK.put("07:10", "03:37 PM");
        timesK.put("08:10", "03:37 PM");
        timesK.put("09:10", "03:37 PM");
        timesK.put("10:10", "03:37 PM");
        timesK.put("11:10", "03:36 PM");
        timesK.put("12:10", "03:36 PM");
        timesK.put("13:10", "03:36 PM");
        timesK.put("14:10", "03:36 PM");
        timesK.put("15:10", "03:36 PM");
        timesK.put("16:10", "03:36 PM");
        timesK.put("17:10", "03:35 PM");
        timesK.put("18:10", "03:35 PM");
        timesK.put("19:10", "03:35 PM");
        timesK.put("20:10", "03:35 PM");
        timesK.put("21:10", "03:35 PM");
        timesK.put("22:10", "03:35 PM");
        timesK.put("23:10", "03:34 PM");
        timesK.put("24:10", "03:34 PM");
        timesK.put("25:10", "03:34 PM");
        timesK.put("26:10", "03:34 PM");
        timesK.put("27:10", "03:34 PM");
        timesK.put("28:10", "03:34 PM");
        timesK.put("29:10", "03:34 PM");
        timesK.put("30:10", "03:34 PM");
        timesK.put("31:10", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes for October. It falls from "12:20 PM" to "12:14 PM", and the November
     * loader then continues from "12:14 PM". Together they give one continuous series in the
     * shared map.
     */
    public static void loadTableBOctober() {
        dhuhrTimes.put("01:10", "12:20 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:19 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:18 PM");
        dhuhrTimes.put("08:10", "12:18 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:18 PM");
        dhuhrTimes.put("11:10", "12:17 PM");
        dhuhrTimes.put("12:10", "12:17 PM");
        dhuhrTimes.put("13:10", "12:17 PM");
        dhuhrTimes.put("14:10", "12:16 PM");
        dhuhrTimes.put("15:10", "12:16 PM");
        dhuhrTimes.put("16:10", "12:16 PM");
        dhuhrTimes.put("17:10", "12:16 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:15 PM");
        dhuhrTimes.put("20:10", "12:15 PM");
        dhuhrTimes.put("21:10", "12:15 PM");
        dhuhrTimes.put("22:10", "12:15 PM");
        dhuhrTimes.put("23:10", "12:15 PM");
        dhuhrTimes.put("24:10", "12:15 PM");
        dhuhrTimes.put("25:10", "12:14 PM");
        dhuhrTimes.put("26:10", "12:14 PM");
        dhuhrTimes.put("27:10", "12:14 PM");
        dhuhrTimes.put("28:10", "12:14 PM");
        dhuhrTimes.put("29:10", "12:14 PM");
        dhuhrTimes.put("30:10", "12:14 PM");
        dhuhrTimes.put("31:10", "12:14 PM");
    }

    /**
     * Fills nightTimes2 for March with the fixed "08:00 PM" on all 31 days, "01:03" through
     * "31:03".
     */
    public static void loadTableWMarch() {
        nightTimes2.put("01:03", "08:00 PM");
        nightTimes2.put("02:03", "08:00 PM");
        nightTimes2.put("03:03", "08:00 PM");
        nightTimes2.put("04:03", "08:00 PM");
        nightTimes2.put("05:03", "08:00 PM");
        nightTimes2.put("06:03", "08:00 PM");
        nightTimes2.put("07:03", "08:00 PM");
        nightTimes2.put("08:03", "08:00 PM");
        nightTimes2.put("09:03", "08:00 PM");
        nightTimes2.put("10:03", "08:00 PM");
        nightTimes2.put("11:03", "08:00 PM");
        nightTimes2.put("12:03", "08:00 PM");
        nightTimes2.put("13:03", "08:00 PM");
        nightTimes2.put("14:03", "08:00 PM");
        nightTimes2.put("15:03", "08:00 PM");
        nightTimes2.put("16:03", "08:00 PM");
        nightTimes2.put("17:03", "08:00 PM");
        nightTimes2.put("18:03", "08:00 PM");
        nightTimes2.put("19:03", "08:00 PM");
        nightTimes2.put("20:03", "08:00 PM");
        nightTimes2.put("21:03", "08:00 PM");
        nightTimes2.put("22:03", "08:00 PM");
        nightTimes2.put("23:03", "08:00 PM");
        nightTimes2.put("24:03", "08:00 PM");
        nightTimes2.put("25:03", "08:00 PM");
        nightTimes2.put("26:03", "08:00 PM");
        nightTimes2.put("27:03", "08:00 PM");
        nightTimes2.put("28:03", "08:00 PM");
        nightTimes2.put("29:03", "08:00 PM");
        nightTimes2.put("30:03", "08:00 PM");
        nightTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Adds March keys to eveningTimes. The value changes only twice in the month, to "07:50 PM" on
     * the 8th and to "07:51 PM" on the 30th.
     */
    public static void loadTableNMarch() {
        eveningTimes.put("01:03", "07:49 PM");
        eveningTimes.put("02:03", "07:49 PM");
        eveningTimes.put("03:03", "07:49 PM");
        eveningTimes.put("04:03", "07:49 PM");
        eveningTimes.put("05:03", "07:49 PM");
        eveningTimes.put("06:03", "07:49 PM");
        eveningTimes.put("07:03", "07:49 PM");
        eveningTimes.put("08:03", "07:50 PM");
        eveningTimes.put("09:03", "07:50 PM");
        eveningTimes.put("10:03", "07:50 PM");
        eveningTimes.put("11:03", "07:50 PM");
        eveningTimes.put("12:03", "07:50 PM");
        eveningTimes.put("13:03", "07:50 PM");
        eveningTimes.put("14:03", "07:50 PM");
        eveningTimes.put("15:03", "07:50 PM");
        eveningTimes.put("16:03", "07:50 PM");
        eveningTimes.put("17:03", "07:50 PM");
        eveningTimes.put("18:03", "07:50 PM");
        eveningTimes.put("19:03", "07:50 PM");
        eveningTimes.put("20:03", "07:50 PM");
        eveningTimes.put("21:03", "07:50 PM");
        eveningTimes.put("22:03", "07:50 PM");
        eveningTimes.put("23:03", "07:50 PM");
        eveningTimes.put("24:03", "07:50 PM");
        eveningTimes.put("25:03", "07:50 PM");
        eveningTimes.put("26:03", "07:50 PM");
        eveningTimes.put("27:03", "07:50 PM");
        eveningTimes.put("28:03", "07:50 PM");
        eveningTimes.put("29:03", "07:50 PM");
        eveningTimes.put("30:03", "07:51 PM");
        eveningTimes.put("31:03", "07:51 PM");
    }

    /**
     * Adds March keys to maghribTimes. From "06:03" to the end of the month every value is "06:41
     * PM". The first five days are "06:40 PM".
     */
    public static void loadTableEMarch() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:41 PM");
        maghribTimes.put("07:03", "06:41 PM");
        maghribTimes.put("08:03", "06:41 PM");
        maghribTimes.put("09:03", "06:41 PM");
        maghribTimes.put("10:03", "06:41 PM");
        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");
        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:41 PM");
        maghribTimes.put("20:03", "06:41 PM");
        maghribTimes.put("21:03", "06:41 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * September has 30 days, so the keys stop at "30:09". The values fall from "04:49 PM" to
     * "04:39 PM", and the October loader picks up at "04:38 PM".
     */
    public static void loadTableTSeptember() {
        asrHanafiTimes.put("01:09", "04:49 PM");
        asrHanafiTimes.put("02:09", "04:49 PM");
        asrHanafiTimes.put("03:09", "04:49 PM");
        asrHanafiTimes.put("04:09", "04:48 PM");
        asrHanafiTimes.put("05:09", "04:48 PM");
        asrHanafiTimes.put("06:09", "04:48 PM");
        asrHanafiTimes.put("07:09", "04:48 PM");
        asrHanafiTimes.put("08:09", "04:47 PM");
        asrHanafiTimes.put("09:09", "04:47 PM");
        asrHanafiTimes.put("10:09", "04:47 PM");
        asrHanafiTimes.put("11:09", "04:46 PM");
        asrHanafiTimes.put("12:09", "04:46 PM");
        asrHanafiTimes.put("13:09", "04:46 PM");
        asrHanafiTimes.put("14:09", "04:45 PM");
        asrHanafiTimes.put("15:09", "04:45 PM");
        asrHanafiTimes.put("16:09", "04:44 PM");
        asrHanafiTimes.put("17:09", "04:44 PM");
        asrHanafiTimes.put("18:09", "04:44 PM");
        asrHanafiTimes.put("19:09", "04:43 PM");
        asrHanafiTimes.put("20:09", "04:43 PM");
        asrHanafiTimes.put("21:09", "04:42 PM");
        asrHanafiTimes.put("22:09", "04:42 PM");
        asrHanafiTimes.put("23:09", "04:42 PM");
        asrHanafiTimes.put("24:09", "04:41 PM");
        asrHanafiTimes.put("25:09", "04:41 PM");
        asrHanafiTimes.put("26:09", "04:40 PM");
        asrHanafiTimes.put("27:09", "04:40 PM");
        asrHanafiTimes.put("28:09", "04:40 PM");
        asrHanafiTimes.put("29:09", "04:39 PM");
        asrHanafiTimes.put("30:09", "04:39 PM");
    }

    /**
     * Fills timesK for September. Every day through "27:09" is "03:39 PM", and the last three days
     * are "03:38 PM". Each key is written exactly once, so later puts replace nothing inside this
     * method.
     */
    public static void loadTableKSeptember() {
        timesK.put("01:09", "03:39 PM");
        timesK.put("02:09", "03:39 PM");
        timesK.put("03:09", "03:39 PM");
        timesK.put("04:09", "03:39 PM");
        timesK.put("05:09", "03:39 PM");
        timesK.put("06:09", "03:39 PM");
        timesK.put("07:09", "03:39 PM");
        timesK.put("08:09", "03:39 PM");
        timesK.put("09:09", "03:39 PM");
        timesK.put("10:09", "03:39 PM");
        timesK.put("11:09", "03:39 PM");
        timesK.put("12:09", "03:39 PM");
        timesK.put("13:09", "03:39 PM");
        timesK.put("14:09", "03:39 PM");
        timesK.put("15:09", "03:39 PM");
        timesK.put("16:09", "03:39 PM");
        timesK.put("17:09", "03:39 PM");
        timesK.put("18:09", "03:39 PM");
        timesK.put("19:09", "03:39 PM");
        timesK.put("20:09", "03:39 PM");
        timesK.put("21:09", "03:39 PM");
        timesK.put("22:09", "03:39 PM");
        timesK.put("23:09", "03:39 PM");
        timesK.put("24:09", "03:39 PM");
        timesK.put("25:09", "03:39 PM");
        timesK.put("26:09", "03:39 PM");
        timesK.put("27:09", "03:39 PM");
        timesK.put("28:09", "03:38 PM");
        timesK.put("29:09", "03:38 PM");
        timesK.put("30:09", "03:38 PM");
    }

}
