package app.prayer;
import java.util.Map;

// Prayer time lookup tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables42 {

    /**
     * None of these six maps is assigned in this class, so each must be set to a writable Map
     * before any fill method touches it; otherwise the first put throws NullPointerException. The
     * type is raw, so callers get Object back and must cast to String themselves.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map noonTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    /**
     * Keys put "dd" before "MM", both zero-padded to two digits, so 5 April is "05:04" and 4 May
     * is "04:05". A lookup built month-first or without padding, such as "4:5", misses and get
     * returns null.
     */
    public static Map dawnTimes2;

    /**
     * Writes 30 keys, "01:04" to "30:04", one per April day. A lookup for "05:04" returns "06:20
     * AM". There is no "31:04" key, so that key stays absent unless another method adds it.
     */
    public static void fillDawn04() {
        dawnTimes2.put("01:04", "06:23 AM");
        dawnTimes2.put("02:04", "06:22 AM");
        dawnTimes2.put("03:04", "06:22 AM");
        dawnTimes2.put("04:04", "06:21 AM");
        dawnTimes2.put("05:04", "06:20 AM");
        dawnTimes2.put("06:04", "06:20 AM");
        dawnTimes2.put("07:04", "06:19 AM");
        dawnTimes2.put("08:04", "06:19 AM");
        dawnTimes2.put("09:04", "06:18 AM");
        dawnTimes2.put("10:04", "06:18 AM");
        dawnTimes2.put("11:04", "06:17 AM");
        dawnTimes2.put("12:04", "06:17 AM");
        dawnTimes2.put("13:04", "06:16 AM");
        dawnTimes2.put("14:04", "06:16 AM");
        dawnTimes2.put("15:04", "06:15 AM");
        dawnTimes2.put("16:04", "06:15 AM");
        dawnTimes2.put("17:04", "06:14 AM");
        dawnTimes2.put("18:04", "06:14 AM");
        dawnTimes2.put("19:04", "06:13 AM");
        dawnTimes2.put("20:04", "06:13 AM");
        dawnTimes2.put("21:04", "06:12 AM");
        dawnTimes2.put("22:04", "06:12 AM");
        dawnTimes2.put("23:04", "06:11 AM");
        dawnTimes2.put("24:04", "06:11 AM");
        dawnTimes2.put("25:04", "06:10 AM");
        dawnTimes2.put("26:04", "06:10 AM");
        dawnTimes2.put("27:04", "06:10 AM");
        dawnTimes2.put("28:04", "06:09 AM");
        dawnTimes2.put("29:04", "06:09 AM");
        dawnTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Writes all 31 March days into afternoonTimes. The values only fall or stay equal as the day
     * rises, from "03:59 PM" to "03:43 PM", so an edited row that breaks this order stands out.
     */
    public static void fillAfternoon03() {
        afternoonTimes.put("01:03", "03:59 PM");
        afternoonTimes.put("02:03", "03:59 PM");
        afternoonTimes.put("03:03", "03:59 PM");
        afternoonTimes.put("04:03", "03:58 PM");
        afternoonTimes.put("05:03", "03:58 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:57 PM");
        afternoonTimes.put("08:03", "03:57 PM");
        afternoonTimes.put("09:03", "03:56 PM");
        afternoonTimes.put("10:03", "03:56 PM");
        afternoonTimes.put("11:03", "03:55 PM");
        afternoonTimes.put("12:03", "03:55 PM");
        afternoonTimes.put("13:03", "03:54 PM");
        afternoonTimes.put("14:03", "03:54 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:53 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:51 PM");
        afternoonTimes.put("20:03", "03:50 PM");
        afternoonTimes.put("21:03", "03:50 PM");
        afternoonTimes.put("22:03", "03:49 PM");
        afternoonTimes.put("23:03", "03:48 PM");
        afternoonTimes.put("24:03", "03:48 PM");
        afternoonTimes.put("25:03", "03:47 PM");
        afternoonTimes.put("26:03", "03:46 PM");
        afternoonTimes.put("27:03", "03:46 PM");
        afternoonTimes.put("28:03", "03:45 PM");
        afternoonTimes.put("29:03", "03:44 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        afternoonTimes.put("31:03", "03:43 PM");
    }

    /**
     * The 31 March noonTimes values keep the "PM" suffix even though the hour is 12. In the
     * 12-hour form "12:41 PM" is just after midday, so a parser must use a 12-hour pattern with
     * the AM/PM marker to read it correctly.
     */
    public static void fillNoon03() {
        noonTimes.put("01:03", "12:41 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:40 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:39 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:38 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:37 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:36 PM");
        noonTimes.put("21:03", "12:36 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:35 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:34 PM");
        noonTimes.put("27:03", "12:34 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:33 PM");
        noonTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills fajrTimes for all 31 March days. If fajrTimes refers to the same Map object as another
     * field, these keys would overwrite that table's March entries, because put replaces any
     * earlier value for the same key.
     */
    public static void fillEarlyDawn03() {
        fajrTimes.put("01:03", "05:21 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:21 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:20 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:19 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:16 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:15 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:14 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:12 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * Writes the January keys "01:01" to "31:01" into eveningTimes. Calling it again only rewrites
     * the same 31 values, so repeated calls change nothing.
     */
    public static void fillEvening01() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:32 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:33 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:36 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:37 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills maghribTimes for January. January, February and December are kept in separate methods,
     * and each one adds only its own month's keys.
     */
    public static void fillDusk01() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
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
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:33 PM");
    }

    /**
     * June has 30 keys, so "31:06" is never written here. The afternoonTimes values rise from
     * "03:50 PM" to "03:57 PM" over the month.
     */
    public static void fillAfterNoon06() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * Writes the 30 June days into noonTimes. Each value is a fixed-width string such as "12:26
     * PM", 8 characters with a zero-padded hour.
     */
    public static void fillNoon06() {
        noonTimes.put("01:06", "12:26 PM");
        noonTimes.put("02:06", "12:27 PM");
        noonTimes.put("03:06", "12:27 PM");
        noonTimes.put("04:06", "12:27 PM");
        noonTimes.put("05:06", "12:27 PM");
        noonTimes.put("06:06", "12:27 PM");
        noonTimes.put("07:06", "12:27 PM");
        noonTimes.put("08:06", "12:28 PM");
        noonTimes.put("09:06", "12:28 PM");
        noonTimes.put("10:06", "12:28 PM");
        noonTimes.put("11:06", "12:28 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:29 PM");
        noonTimes.put("14:06", "12:29 PM");
        noonTimes.put("15:06", "12:29 PM");
        noonTimes.put("16:06", "12:29 PM");
        noonTimes.put("17:06", "12:30 PM");
        noonTimes.put("18:06", "12:30 PM");
        noonTimes.put("19:06", "12:30 PM");
        noonTimes.put("20:06", "12:30 PM");
        noonTimes.put("21:06", "12:30 PM");
        noonTimes.put("22:06", "12:31 PM");
        noonTimes.put("23:06", "12:31 PM");
        noonTimes.put("24:06", "12:31 PM");
        noonTimes.put("25:06", "12:31 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:32 PM");
        noonTimes.put("28:06", "12:32 PM");
        noonTimes.put("29:06", "12:32 PM");
        noonTimes.put("30:06", "12:32 PM");
    }

    /**
     * Writes June into fajrTimes. The first 13 days share "04:38 AM". The same value on
     * neighbouring days is expected here and does not mean a row was copied by mistake.
     */
    public static void fillEarlyDawn06() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes the December keys "01:12" to "31:12" into maghribTimes. The values rise from "06:05
     * PM" on "01:12" to "06:18 PM" on "31:12". The next call in that table, for "01:01", holds
     * "06:18 PM" again, so the two months join without a gap.
     */
    public static void fillDusk12() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Writes all 31 May days into afternoonTimes. The month field "05" tells these keys apart from
     * the March ("03") and June ("06") keys in the same map.
     */
    public static void fillAfternoon05() {
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:42 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:43 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:44 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:45 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:50 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Days "01:05" to "25:05" all hold "12:25 PM", and days 26 to 31 hold "12:26 PM". Keys that
     * differ can share a value, and only the key is unique in the map.
     */
    public static void fillNoon05() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:25 PM");
        noonTimes.put("04:05", "12:25 PM");
        noonTimes.put("05:05", "12:25 PM");
        noonTimes.put("06:05", "12:25 PM");
        noonTimes.put("07:05", "12:25 PM");
        noonTimes.put("08:05", "12:25 PM");
        noonTimes.put("09:05", "12:25 PM");
        noonTimes.put("10:05", "12:25 PM");
        noonTimes.put("11:05", "12:25 PM");
        noonTimes.put("12:05", "12:25 PM");
        noonTimes.put("13:05", "12:25 PM");
        noonTimes.put("14:05", "12:25 PM");
        noonTimes.put("15:05", "12:25 PM");
        noonTimes.put("16:05", "12:25 PM");
        noonTimes.put("17:05", "12:25 PM");
        noonTimes.put("18:05", "12:25 PM");
        noonTimes.put("19:05", "12:25 PM");
        noonTimes.put("20:05", "12:25 PM");
        noonTimes.put("21:05", "12:25 PM");
        noonTimes.put("22:05", "12:25 PM");
        noonTimes.put("23:05", "12:25 PM");
        noonTimes.put("24:05", "12:25 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:26 PM");
        noonTimes.put("27:05", "12:26 PM");
        noonTimes.put("28:05", "12:26 PM");
        noonTimes.put("29:05", "12:26 PM");
        noonTimes.put("30:05", "12:26 PM");
        noonTimes.put("31:05", "12:26 PM");
    }

    // Fills the dawnTimes2 table month by month.
    public static void fillAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch2();
        fillDawn04();
        populateDawnTimes();
        fillSunriseJune2();
        fillSunriseJuly();
        fillDawn08();
        fillFajrSeptember2();
        fillFajrOctober();
        populateDawnTimesAlt();
        loadSunriseDecember();
    }

    /**
     * Writes 29 February keys, including "29:02", on every call. A lookup for the 29th therefore
     * finds "06:39 PM" in any year, and no code here checks whether the year is a leap year.
     */
    public static void fillDusk02() {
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
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Writes February into eveningTimes, including the leap-day key "29:02". This matches the way
     * fillDusk02 covers 29 days.
     */
    public static void fillEvening02() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:46 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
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
     * Writes 31 August keys into dawnTimes2. From "04:08" onward every value is "06:16 AM". The
     * first three days hold "06:15 AM".
     */
    public static void fillDawn08() {
        dawnTimes2.put("01:08", "06:15 AM");
        dawnTimes2.put("02:08", "06:15 AM");
        dawnTimes2.put("03:08", "06:15 AM");
        dawnTimes2.put("04:08", "06:16 AM");
        dawnTimes2.put("05:08", "06:16 AM");
        dawnTimes2.put("06:08", "06:16 AM");
        dawnTimes2.put("07:08", "06:16 AM");
        dawnTimes2.put("08:08", "06:16 AM");
        dawnTimes2.put("09:08", "06:16 AM");
        dawnTimes2.put("10:08", "06:16 AM");
        dawnTimes2.put("11:08", "06:16 AM");
        dawnTimes2.put("12:08", "06:16 AM");
        dawnTimes2.put("13:08", "06:16 AM");
        dawnTimes2.put("14:08", "06:16 AM");
        dawnTimes2.put("15:08", "06:16 AM");
        dawnTimes2.put("16:08", "06:16 AM");
        dawnTimes2.put("17:08", "06:16 AM");
        dawnTimes2.put("18:08", "06:16 AM");
        dawnTimes2.put("19:08", "06:16 AM");
        dawnTimes2.put("20:08", "06:16 AM");
        dawnTimes2.put("21:08", "06:16 AM");
        dawnTimes2.put("22:08", "06:16 AM");
        dawnTimes2.put("23:08", "06:16 AM");
        dawnTimes2.put("24:08", "06:16 AM");
        dawnTimes2.put("25:08", "06:16 AM");
        dawnTimes2.put("26:08", "06:16 AM");
        dawnTimes2.put("27:08", "06:16 AM");
        dawnTimes2.put("28:08", "06:16 AM");
        dawnTimes2.put("29:08", "06:16 AM");
        dawnTimes2.put("30:08", "06:16 AM");
        dawnTimes2.put("31:08", "06:16 AM");
    }

}
