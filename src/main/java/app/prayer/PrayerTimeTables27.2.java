package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM", holding display times such as "05:10 AM".
public abstract class PrayerTimeTables27 {
    /**
     * This map and the six below it start out null, and nothing in this class assigns them. Each
     * must be given a mutable Map before any loader that writes to it runs, or the first put
     * throws a NullPointerException.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map morningTimes;
    /**
     * This table is filled separately from morningTimes. Within a month its values need not follow
     * the morning table.
     */
    public static Map secondMorningTimes;

    /**
     * February has an entry for the 29th, so a leap-day lookup always finds a time. In other years
     * that key is simply never asked for.
     */
    public static void loadIshaFeb() {
        // Times here move in steps of zero or one minute a day and end the month at "07:48 PM".
        // Keep that end close to January's "07:43 PM" end so the display does not jump at the
        // month boundary.
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:47 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:48 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:48 PM");
        ishaTimes.put("23:02", "07:48 PM");
        ishaTimes.put("24:02", "07:48 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Every key written here ends in ":02", so this loader touches only February entries in
     * maghribTimes and leaves other months alone.
     */
    public static void loadMaghribFeb() {
        // Maghrib stays earlier than isha on every day. For example, on 1 February it is "06:33
        // PM" against "07:44 PM", which is 71 minutes apart. Keep that order when editing either
        // table.
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:39 PM");
        maghribTimes.put("23:02", "06:39 PM");
        maghribTimes.put("24:02", "06:39 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * In February dawn times fall slowly, from "05:32 AM" on the 1st to "05:27 AM" on the 29th.
     * This is the reverse of January, which rises to "05:32 AM", so the two months meet at the
     * same value.
     */
    public static void loadDawnFeb() {
        dawnTimes.put("01:02", "05:32 AM");
        dawnTimes.put("02:02", "05:32 AM");
        dawnTimes.put("03:02", "05:32 AM");
        dawnTimes.put("04:02", "05:32 AM");
        dawnTimes.put("05:02", "05:32 AM");
        dawnTimes.put("06:02", "05:32 AM");
        dawnTimes.put("07:02", "05:31 AM");
        dawnTimes.put("08:02", "05:31 AM");
        dawnTimes.put("09:02", "05:31 AM");
        dawnTimes.put("10:02", "05:31 AM");
        dawnTimes.put("11:02", "05:31 AM");
        dawnTimes.put("12:02", "05:31 AM");
        dawnTimes.put("13:02", "05:30 AM");
        dawnTimes.put("14:02", "05:30 AM");
        dawnTimes.put("15:02", "05:30 AM");
        dawnTimes.put("16:02", "05:30 AM");
        dawnTimes.put("17:02", "05:30 AM");
        dawnTimes.put("18:02", "05:30 AM");
        dawnTimes.put("19:02", "05:29 AM");
        dawnTimes.put("20:02", "05:29 AM");
        dawnTimes.put("21:02", "05:29 AM");
        dawnTimes.put("22:02", "05:28 AM");
        dawnTimes.put("23:02", "05:28 AM");
        dawnTimes.put("24:02", "05:28 AM");
        dawnTimes.put("25:02", "05:27 AM");
        dawnTimes.put("26:02", "05:27 AM");
        dawnTimes.put("27:02", "05:27 AM");
        dawnTimes.put("28:02", "05:27 AM");
        dawnTimes.put("29:02", "05:27 AM");
    }

    /**
     * February asr rises by one minute and then drops back to "04:02 PM" by the 25th. Equal values
     * on neighbouring days are expected here.
     */
    public static void loadAsrFeb() {
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:03 PM");
        asrTimes.put("05:02", "04:03 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:03 PM");
        asrTimes.put("22:02", "04:03 PM");
        asrTimes.put("23:02", "04:03 PM");
        asrTimes.put("24:02", "04:03 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:02 PM");
        asrTimes.put("28:02", "04:02 PM");
        asrTimes.put("29:02", "04:02 PM");
    }

    /**
     * Dhuhr values stay within "12:41 PM" to "12:43 PM" for the whole month. A value outside that
     * range would stand out against its neighbours.
     */
    public static void loadDhuhrFeb() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Within January, the days come in runs that share one time: 1 to 3, 4 to 6, and so on. For
     * example, the 1st to the 3rd all show "05:25 AM" and the 4th to the 6th show "05:26 AM".
     * Editing one day of a run leaves the other days unchanged.
     */
    public static void loadDawnJan() {
        dawnTimes.put("01:01", "05:25 AM");
        dawnTimes.put("02:01", "05:25 AM");
        dawnTimes.put("03:01", "05:25 AM");
        dawnTimes.put("04:01", "05:26 AM");
        dawnTimes.put("05:01", "05:26 AM");
        dawnTimes.put("06:01", "05:26 AM");
        dawnTimes.put("07:01", "05:27 AM");
        dawnTimes.put("08:01", "05:27 AM");
        dawnTimes.put("09:01", "05:27 AM");
        dawnTimes.put("10:01", "05:28 AM");
        dawnTimes.put("11:01", "05:28 AM");
        dawnTimes.put("12:01", "05:28 AM");
        dawnTimes.put("13:01", "05:29 AM");
        dawnTimes.put("14:01", "05:29 AM");
        dawnTimes.put("15:01", "05:29 AM");
        dawnTimes.put("16:01", "05:30 AM");
        dawnTimes.put("17:01", "05:30 AM");
        dawnTimes.put("18:01", "05:30 AM");
        dawnTimes.put("19:01", "05:31 AM");
        dawnTimes.put("20:01", "05:31 AM");
        dawnTimes.put("21:01", "05:31 AM");
        dawnTimes.put("22:01", "05:31 AM");
        dawnTimes.put("23:01", "05:31 AM");
        dawnTimes.put("24:01", "05:31 AM");
        dawnTimes.put("25:01", "05:31 AM");
        dawnTimes.put("26:01", "05:31 AM");
        dawnTimes.put("27:01", "05:31 AM");
        dawnTimes.put("28:01", "05:32 AM");
        dawnTimes.put("29:01", "05:32 AM");
        dawnTimes.put("30:01", "05:32 AM");
        dawnTimes.put("31:01", "05:32 AM");
    }

    /**
     * Isha in January climbs from "07:32 PM" to "07:43 PM". Some runs skip a minute, such as
     * "07:33 PM" followed by "07:35 PM" on the 7th.
     */
    public static void loadIshaJan() {
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:32 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * In January maghrib climbs by about 14 minutes, from "06:18 PM" to "06:32 PM". The runs of
     * three days each share one value, as they do in the other January tables.
     */
    public static void loadMaghribJan() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * December dawn rises from "05:10 AM" to "05:24 AM", and the next value, on 1 January, is
     * "05:25 AM". Keep the two loaders consistent across the year boundary.
     */
    public static void loadDawnDec() {
        dawnTimes.put("01:12", "05:10 AM");
        dawnTimes.put("02:12", "05:10 AM");
        dawnTimes.put("03:12", "05:10 AM");
        dawnTimes.put("04:12", "05:11 AM");
        dawnTimes.put("05:12", "05:11 AM");
        dawnTimes.put("06:12", "05:11 AM");
        dawnTimes.put("07:12", "05:13 AM");
        dawnTimes.put("08:12", "05:13 AM");
        dawnTimes.put("09:12", "05:13 AM");
        dawnTimes.put("10:12", "05:14 AM");
        dawnTimes.put("11:12", "05:14 AM");
        dawnTimes.put("12:12", "05:14 AM");
        dawnTimes.put("13:12", "05:16 AM");
        dawnTimes.put("14:12", "05:16 AM");
        dawnTimes.put("15:12", "05:16 AM");
        dawnTimes.put("16:12", "05:17 AM");
        dawnTimes.put("17:12", "05:17 AM");
        dawnTimes.put("18:12", "05:17 AM");
        dawnTimes.put("19:12", "05:19 AM");
        dawnTimes.put("20:12", "05:19 AM");
        dawnTimes.put("21:12", "05:19 AM");
        dawnTimes.put("22:12", "05:20 AM");
        dawnTimes.put("23:12", "05:20 AM");
        dawnTimes.put("24:12", "05:20 AM");
        dawnTimes.put("25:12", "05:22 AM");
        dawnTimes.put("26:12", "05:22 AM");
        dawnTimes.put("27:12", "05:22 AM");
        dawnTimes.put("28:12", "05:24 AM");
        dawnTimes.put("29:12", "05:24 AM");
        dawnTimes.put("30:12", "05:24 AM");
        dawnTimes.put("31:12", "05:24 AM");
    }

    /**
     * December isha ends at "07:30 PM", and January's table starts at "07:32 PM" on the 1st.
     */
    public static void loadIshaDec() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:18 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:19 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:20 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:21 PM");
        ishaTimes.put("12:12", "07:21 PM");
        ishaTimes.put("13:12", "07:22 PM");
        ishaTimes.put("14:12", "07:22 PM");
        ishaTimes.put("15:12", "07:22 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:24 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:25 PM");
        ishaTimes.put("21:12", "07:25 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:27 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:28 PM");
        ishaTimes.put("27:12", "07:28 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:30 PM");
        ishaTimes.put("31:12", "07:30 PM");
    }

    /**
     * December maghrib ends at "06:16 PM", two minutes before January's first value of "06:18 PM".
     */
    public static void loadMaghribDec() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
    }

    /**
     * Every September key here maps to the same value, "06:19 AM", so this table gives one fixed
     * time for the whole month.
     */
    public static void loadSecondMorningSep() {
        // Only secondMorningTimes is written here. The morningTimes table is filled by its own
        // loaders.
        secondMorningTimes.put("01:09", "06:19 AM");
        secondMorningTimes.put("02:09", "06:19 AM");
        secondMorningTimes.put("03:09", "06:19 AM");
        secondMorningTimes.put("04:09", "06:19 AM");
        secondMorningTimes.put("05:09", "06:19 AM");
        secondMorningTimes.put("06:09", "06:19 AM");
        secondMorningTimes.put("07:09", "06:19 AM");
        secondMorningTimes.put("08:09", "06:19 AM");
        secondMorningTimes.put("09:09", "06:19 AM");
        secondMorningTimes.put("10:09", "06:19 AM");
        secondMorningTimes.put("11:09", "06:19 AM");
        secondMorningTimes.put("12:09", "06:19 AM");
        secondMorningTimes.put("13:09", "06:19 AM");
        secondMorningTimes.put("14:09", "06:19 AM");
        secondMorningTimes.put("15:09", "06:19 AM");
        secondMorningTimes.put("16:09", "06:19 AM");
        secondMorningTimes.put("17:09", "06:19 AM");
        secondMorningTimes.put("18:09", "06:19 AM");
        secondMorningTimes.put("19:09", "06:19 AM");
        secondMorningTimes.put("20:09", "06:19 AM");
        secondMorningTimes.put("21:09", "06:19 AM");
        secondMorningTimes.put("22:09", "06:19 AM");
        secondMorningTimes.put("23:09", "06:19 AM");
        secondMorningTimes.put("24:09", "06:19 AM");
        secondMorningTimes.put("25:09", "06:19 AM");
        secondMorningTimes.put("26:09", "06:19 AM");
        secondMorningTimes.put("27:09", "06:19 AM");
        secondMorningTimes.put("28:09", "06:19 AM");
        secondMorningTimes.put("29:09", "06:19 AM");
        secondMorningTimes.put("30:09", "06:19 AM");
        secondMorningTimes.put("31:09", "06:19 AM");
    }

    // Fills the morning table month by month.
    public static void loadMorningTimes() {
        loadMorningJan();
        loadMorningFeb();
        loadMorningMar();
        loadMorningApr();
        loadMorningMay();
        loadMorningJun();
        loadMorningJul();
        loadMorningAug();
        loadMorningSep();
        loadMorningOct();
        loadMorningNov();
        loadMorningDec();
    }

    /**
     * January asr rises from "03:50 PM" to "04:02 PM". That matches February's first value of
     * "04:02 PM", so the change from 31 January to 1 February is zero minutes.
     */
    public static void loadAsrJan() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:52 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:55 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "04:00 PM");
        asrTimes.put("23:01", "04:00 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:01 PM");
        asrTimes.put("26:01", "04:01 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:02 PM");
        asrTimes.put("29:01", "04:02 PM");
        asrTimes.put("30:01", "04:02 PM");
        asrTimes.put("31:01", "04:02 PM");
    }

    /**
     * January dhuhr ends at "12:42 PM", the same value February starts with. The slow drift of one
     * or two minutes per run of three days is expected.
     */
    public static void loadDhuhrJan() {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * April has 30 days, so no "31:04" key is written, and a lookup for it returns null.
     */
    public static void loadMorningApr() {
        morningTimes.put("01:04", "06:24 AM");
        morningTimes.put("02:04", "06:24 AM");
        morningTimes.put("03:04", "06:24 AM");
        morningTimes.put("04:04", "06:23 AM");
        morningTimes.put("05:04", "06:23 AM");
        morningTimes.put("06:04", "06:23 AM");
        morningTimes.put("07:04", "06:21 AM");
        morningTimes.put("08:04", "06:21 AM");
        morningTimes.put("09:04", "06:21 AM");
        morningTimes.put("10:04", "06:19 AM");
        morningTimes.put("11:04", "06:19 AM");
        morningTimes.put("12:04", "06:19 AM");
        morningTimes.put("13:04", "06:17 AM");
        morningTimes.put("14:04", "06:17 AM");
        morningTimes.put("15:04", "06:17 AM");
        morningTimes.put("16:04", "06:16 AM");
        morningTimes.put("17:04", "06:16 AM");
        morningTimes.put("18:04", "06:16 AM");
        morningTimes.put("19:04", "06:12 AM");
        morningTimes.put("20:04", "06:12 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:12 AM");
        morningTimes.put("24:04", "06:12 AM");
        morningTimes.put("25:04", "06:11 AM");
        morningTimes.put("26:04", "06:11 AM");
        morningTimes.put("27:04", "06:11 AM");
        morningTimes.put("28:04", "06:10 AM");
        morningTimes.put("29:04", "06:10 AM");
        morningTimes.put("30:04", "06:10 AM");
    }

    /**
     * July asr falls slowly from "03:59 PM" to "03:54 PM", at most one minute per run of three
     * days. Only July keys, those ending in ":07", are written here.
     */
    public static void loadAsrJul() {
        asrTimes.put("01:07", "03:59 PM");
        asrTimes.put("02:07", "03:59 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:58 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

}
