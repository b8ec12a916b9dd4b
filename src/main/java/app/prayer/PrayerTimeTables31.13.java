package app.prayer;
import java.util.Map;

/**
 * Holder for fixed per-day prayer time tables, used only through its static members. Each fill
 * method writes one month of one table, and a table holds only the months whose fill method has
 * run.
 */
public abstract class PrayerTimeTables31 {

    // Daily times keyed by "dd:MM", values formatted as "hh:mm a".
    public static Map ishaTimes;
    /**
     * Raw Map, so values come back as Object and need a cast to String before they are parsed or
     * shown.
     */
    public static Map dhuhrTimes;
    /**
     * Sunrise values use AM, while the other tables use PM. The string is kept as written, so any
     * code that compares times must parse the AM/PM marker rather than compare strings.
     */
    public static Map sunriseTimes;
    /**
     * Compared as plain text, "12:26 PM" sorts after "04:56 PM" because "12" is greater than "04".
     * Parse the value into a time before ordering or subtracting entries from different tables.
     */
    public static Map asrTimes;
    public static Map maghribTimes;

    /**
     * Writes the June Asr entries with keys "01:06" through "31:06". Map.put replaces any value
     * already stored under the same key, so running this twice leaves the same contents, and the
     * call made last wins if another method writes these keys.
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:58 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:59 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "05:00 PM");
        asrTimes.put("14:06", "05:00 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:01 PM");
        asrTimes.put("17:06", "05:01 PM");
        asrTimes.put("18:06", "05:01 PM");
        asrTimes.put("19:06", "05:02 PM");
        asrTimes.put("20:06", "05:02 PM");
        asrTimes.put("21:06", "05:02 PM");
        asrTimes.put("22:06", "05:02 PM");
        asrTimes.put("23:06", "05:02 PM");
        asrTimes.put("24:06", "05:02 PM");
        asrTimes.put("25:06", "05:03 PM");
        asrTimes.put("26:06", "05:03 PM");
        asrTimes.put("27:06", "05:03 PM");
        asrTimes.put("28:06", "05:03 PM");
        asrTimes.put("29:06", "05:03 PM");
        asrTimes.put("30:06", "05:03 PM");
        asrTimes.put("31:06", "05:03 PM");
    }

    /**
     * Writes the June Dhuhr entries with keys "01:06" through "31:06". No other fill method here
     * uses these keys on dhuhrTimes, so it can run before or after the other months.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");
        dhuhrTimes.put("31:06", "12:31 PM");
    }

    /**
     * Writes the June Isha entries with keys "01:06" through "31:06". Values change by at most one
     * minute from one day to the next, so a hand edit that jumps several minutes stands out
     * against its neighbours.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:22 PM");
        ishaTimes.put("02:06", "08:23 PM");
        ishaTimes.put("03:06", "08:23 PM");
        ishaTimes.put("04:06", "08:24 PM");
        ishaTimes.put("05:06", "08:24 PM");
        ishaTimes.put("06:06", "08:25 PM");
        ishaTimes.put("07:06", "08:25 PM");
        ishaTimes.put("08:06", "08:25 PM");
        ishaTimes.put("09:06", "08:26 PM");
        ishaTimes.put("10:06", "08:26 PM");
        ishaTimes.put("11:06", "08:26 PM");
        ishaTimes.put("12:06", "08:27 PM");
        ishaTimes.put("13:06", "08:27 PM");
        ishaTimes.put("14:06", "08:27 PM");
        ishaTimes.put("15:06", "08:28 PM");
        ishaTimes.put("16:06", "08:28 PM");
        ishaTimes.put("17:06", "08:28 PM");
        ishaTimes.put("18:06", "08:29 PM");
        ishaTimes.put("19:06", "08:29 PM");
        ishaTimes.put("20:06", "08:29 PM");
        ishaTimes.put("21:06", "08:29 PM");
        ishaTimes.put("22:06", "08:30 PM");
        ishaTimes.put("23:06", "08:30 PM");
        ishaTimes.put("24:06", "08:30 PM");
        ishaTimes.put("25:06", "08:30 PM");
        ishaTimes.put("26:06", "08:30 PM");
        ishaTimes.put("27:06", "08:30 PM");
        ishaTimes.put("28:06", "08:30 PM");
        ishaTimes.put("29:06", "08:31 PM");
        ishaTimes.put("30:06", "08:31 PM");
        ishaTimes.put("31:06", "08:31 PM");
    }

    /**
     * Writes the June Maghrib entries with keys "01:06" through "31:06". Maghrib is read from its
     * own map and is not computed from sunrise or Asr, so editing one table leaves the others
     * unchanged.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:47 PM");
        maghribTimes.put("03:06", "06:47 PM");
        maghribTimes.put("04:06", "06:47 PM");
        maghribTimes.put("05:06", "06:47 PM");
        maghribTimes.put("06:06", "06:47 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:48 PM");
        maghribTimes.put("09:06", "06:48 PM");
        maghribTimes.put("10:06", "06:49 PM");
        maghribTimes.put("11:06", "06:49 PM");
        maghribTimes.put("12:06", "06:49 PM");
        maghribTimes.put("13:06", "06:50 PM");
        maghribTimes.put("14:06", "06:50 PM");
        maghribTimes.put("15:06", "06:50 PM");
        maghribTimes.put("16:06", "06:50 PM");
        maghribTimes.put("17:06", "06:50 PM");
        maghribTimes.put("18:06", "06:50 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:51 PM");
        maghribTimes.put("21:06", "06:51 PM");
        maghribTimes.put("22:06", "06:52 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:52 PM");
        maghribTimes.put("25:06", "06:52 PM");
        maghribTimes.put("26:06", "06:52 PM");
        maghribTimes.put("27:06", "06:52 PM");
        maghribTimes.put("28:06", "06:52 PM");
        maghribTimes.put("29:06", "06:52 PM");
        maghribTimes.put("30:06", "06:52 PM");
        maghribTimes.put("31:06", "06:52 PM");
    }

    /**
     * Writes the February sunrise entries with keys "01:02" through "29:02". The key is a plain
     * string and is not checked against a calendar, so a lookup succeeds only for dates built in
     * this exact form.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:45 AM");
        sunriseTimes.put("11:02", "06:45 AM");
        sunriseTimes.put("12:02", "06:45 AM");
        sunriseTimes.put("13:02", "06:44 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:44 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:43 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:41 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:40 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * Writes the March Asr entries with keys "01:03" through "31:03". Values step by one minute
     * about every three days, for example from "04:59 PM" on the 6th to "04:58 PM" on the 7th.
     */
    public static void fillAsrMarch() {
        asrTimes.put("01:03", "04:59 PM");
        asrTimes.put("02:03", "04:59 PM");
        asrTimes.put("03:03", "04:59 PM");
        asrTimes.put("04:03", "04:59 PM");
        asrTimes.put("05:03", "04:59 PM");
        asrTimes.put("06:03", "04:59 PM");
        asrTimes.put("07:03", "04:58 PM");
        asrTimes.put("08:03", "04:58 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:57 PM");
        asrTimes.put("11:03", "04:57 PM");
        asrTimes.put("12:03", "04:57 PM");
        asrTimes.put("13:03", "04:56 PM");
        asrTimes.put("14:03", "04:56 PM");
        asrTimes.put("15:03", "04:56 PM");
        asrTimes.put("16:03", "04:56 PM");
        asrTimes.put("17:03", "04:56 PM");
        asrTimes.put("18:03", "04:56 PM");
        asrTimes.put("19:03", "04:56 PM");
        asrTimes.put("20:03", "04:56 PM");
        asrTimes.put("21:03", "04:56 PM");
        asrTimes.put("22:03", "04:55 PM");
        asrTimes.put("23:03", "04:55 PM");
        asrTimes.put("24:03", "04:55 PM");
        asrTimes.put("25:03", "04:54 PM");
        asrTimes.put("26:03", "04:54 PM");
        asrTimes.put("27:03", "04:54 PM");
        asrTimes.put("28:03", "04:53 PM");
        asrTimes.put("29:03", "04:53 PM");
        asrTimes.put("30:03", "04:53 PM");
        asrTimes.put("31:03", "04:53 PM");
    }

    /**
     * Writes the March Dhuhr entries with keys "01:03" through "31:03". These keys do not overlap
     * with the June or May methods, so the order in which the month methods run does not change
     * the result.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");
        dhuhrTimes.put("02:03", "12:40 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:38 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Writes the March Isha entries with keys "01:03" through "31:03". The last day rolls over to
     * "08:00 PM", and it keeps the zero-padded two-digit hour like every other value.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:54 PM");
        ishaTimes.put("02:03", "07:54 PM");
        ishaTimes.put("03:03", "07:55 PM");
        ishaTimes.put("04:03", "07:55 PM");
        ishaTimes.put("05:03", "07:55 PM");
        ishaTimes.put("06:03", "07:55 PM");
        ishaTimes.put("07:03", "07:55 PM");
        ishaTimes.put("08:03", "07:55 PM");
        ishaTimes.put("09:03", "07:56 PM");
        ishaTimes.put("10:03", "07:56 PM");
        ishaTimes.put("11:03", "07:56 PM");
        ishaTimes.put("12:03", "07:56 PM");
        ishaTimes.put("13:03", "07:56 PM");
        ishaTimes.put("14:03", "07:56 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:58 PM");
        ishaTimes.put("22:03", "07:58 PM");
        ishaTimes.put("23:03", "07:58 PM");
        ishaTimes.put("24:03", "07:58 PM");
        ishaTimes.put("25:03", "07:58 PM");
        ishaTimes.put("26:03", "07:59 PM");
        ishaTimes.put("27:03", "07:59 PM");
        ishaTimes.put("28:03", "07:59 PM");
        ishaTimes.put("29:03", "07:59 PM");
        ishaTimes.put("30:03", "07:59 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes the March Maghrib entries with keys "01:03" through "31:03". Every value here is the
     * same, so a change meant for one day has to be made on that line alone.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes the January sunrise entries with keys "01:01" through "31:01". Month "01" and day
     * "01" give the key "01:01", so the day-first order is the only thing that tells day from
     * month.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:41 AM");
        sunriseTimes.put("02:01", "06:41 AM");
        sunriseTimes.put("03:01", "06:41 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:43 AM");
        sunriseTimes.put("07:01", "06:43 AM");
        sunriseTimes.put("08:01", "06:43 AM");
        sunriseTimes.put("09:01", "06:43 AM");
        sunriseTimes.put("10:01", "06:44 AM");
        sunriseTimes.put("11:01", "06:44 AM");
        sunriseTimes.put("12:01", "06:44 AM");
        sunriseTimes.put("13:01", "06:45 AM");
        sunriseTimes.put("14:01", "06:45 AM");
        sunriseTimes.put("15:01", "06:45 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:46 AM");
        sunriseTimes.put("18:01", "06:46 AM");
        sunriseTimes.put("19:01", "06:42 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes the May Asr entries with keys "01:05" through "31:05". The gap from "04:54 PM" to
     * "04:56 PM" on the 28th is two minutes, so not every step between days is one minute.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "04:49 PM");
        asrTimes.put("02:05", "04:49 PM");
        asrTimes.put("03:05", "04:49 PM");
        asrTimes.put("04:05", "04:50 PM");
        asrTimes.put("05:05", "04:50 PM");
        asrTimes.put("06:05", "04:50 PM");
        asrTimes.put("07:05", "04:50 PM");
        asrTimes.put("08:05", "04:50 PM");
        asrTimes.put("09:05", "04:50 PM");
        asrTimes.put("10:05", "04:50 PM");
        asrTimes.put("11:05", "04:50 PM");
        asrTimes.put("12:05", "04:50 PM");
        asrTimes.put("13:05", "04:51 PM");
        asrTimes.put("14:05", "04:51 PM");
        asrTimes.put("15:05", "04:51 PM");
        asrTimes.put("16:05", "04:52 PM");
        asrTimes.put("17:05", "04:52 PM");
        asrTimes.put("18:05", "04:52 PM");
        asrTimes.put("19:05", "04:53 PM");
        asrTimes.put("20:05", "04:53 PM");
        asrTimes.put("21:05", "04:53 PM");
        asrTimes.put("22:05", "04:54 PM");
        asrTimes.put("23:05", "04:54 PM");
        asrTimes.put("24:05", "04:54 PM");
        asrTimes.put("25:05", "04:54 PM");
        asrTimes.put("26:05", "04:54 PM");
        asrTimes.put("27:05", "04:54 PM");
        asrTimes.put("28:05", "04:56 PM");
        asrTimes.put("29:05", "04:56 PM");
        asrTimes.put("30:05", "04:56 PM");
        asrTimes.put("31:05", "04:56 PM");
    }

    /**
     * Writes the May Dhuhr entries with keys "01:05" through "31:05". Values stay between "12:24
     * PM" and "12:25 PM" for the whole month.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * Writes the May Isha entries with keys "01:05" through "31:05". The month ends at "08:22 PM",
     * the same value that the June table starts with on "01:06".
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:09 PM");
        ishaTimes.put("02:05", "08:09 PM");
        ishaTimes.put("03:05", "08:09 PM");
        ishaTimes.put("04:05", "08:10 PM");
        ishaTimes.put("05:05", "08:10 PM");
        ishaTimes.put("06:05", "08:11 PM");
        ishaTimes.put("07:05", "08:11 PM");
        ishaTimes.put("08:05", "08:12 PM");
        ishaTimes.put("09:05", "08:12 PM");
        ishaTimes.put("10:05", "08:12 PM");
        ishaTimes.put("11:05", "08:13 PM");
        ishaTimes.put("12:05", "08:13 PM");
        ishaTimes.put("13:05", "08:14 PM");
        ishaTimes.put("14:05", "08:14 PM");
        ishaTimes.put("15:05", "08:15 PM");
        ishaTimes.put("16:05", "08:15 PM");
        ishaTimes.put("17:05", "08:16 PM");
        ishaTimes.put("18:05", "08:16 PM");
        ishaTimes.put("19:05", "08:17 PM");
        ishaTimes.put("20:05", "08:17 PM");
        ishaTimes.put("21:05", "08:17 PM");
        ishaTimes.put("22:05", "08:18 PM");
        ishaTimes.put("23:05", "08:18 PM");
        ishaTimes.put("24:05", "08:19 PM");
        ishaTimes.put("25:05", "08:19 PM");
        ishaTimes.put("26:05", "08:20 PM");
        ishaTimes.put("27:05", "08:20 PM");
        ishaTimes.put("28:05", "08:21 PM");
        ishaTimes.put("29:05", "08:21 PM");
        ishaTimes.put("30:05", "08:22 PM");
        ishaTimes.put("31:05", "08:22 PM");
    }

    /**
     * Writes the May Maghrib entries with keys "01:05" through "31:05". Values grow from "06:40
     * PM" to "06:46 PM" across the month.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:40 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:41 PM");
        maghribTimes.put("06:05", "06:41 PM");
        maghribTimes.put("07:05", "06:41 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:45 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:46 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Writes the July sunrise entries with keys "01:07" through "31:07". Any month that has no
     * fill method here leaves its keys absent, so a lookup for that month returns null and callers
     * must handle it.
     */
    public static void fillSunriseJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:12 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }


}
