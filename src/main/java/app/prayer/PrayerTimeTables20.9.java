package app.prayer;
import java.util.Map;

/**
 * Holder for static date-to-time tables; it is abstract and has only static members, so it is used
 * through the class name and never instantiated. Each fill method writes one month into one of the
 * three maps below.
 */
public abstract class PrayerTimeTables20 {

    // Keys are "dd:MM", values are "hh:mm AM/PM".
    public static Map morningTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;

    /**
     * Writes the 31 January entries into morningTimes2, keyed "01:01" through "31:01". The day
     * comes first and the month second, so "05:01" is the fifth of January, not the first of May.
     * Both parts are zero-padded to two digits, so a lookup key such as "5:1" finds nothing.
     */
    public static void fillJanuaryMorning() {
        // put replaces any existing value for the same key, so running a fill method twice leaves
        // the map unchanged. A day that appears in two methods keeps the value from whichever
        // method ran last.
        morningTimes2.put("01:01", "05:48 AM");
        morningTimes2.put("02:01", "05:48 AM");
        morningTimes2.put("03:01", "05:48 AM");
        morningTimes2.put("04:01", "05:49 AM");
        morningTimes2.put("05:01", "05:49 AM");
        morningTimes2.put("06:01", "05:49 AM");
        morningTimes2.put("07:01", "05:49 AM");
        morningTimes2.put("08:01", "05:49 AM");
        morningTimes2.put("09:01", "05:49 AM");
        morningTimes2.put("10:01", "05:50 AM");
        morningTimes2.put("11:01", "05:50 AM");
        morningTimes2.put("12:01", "05:50 AM");
        morningTimes2.put("13:01", "05:50 AM");
        morningTimes2.put("14:01", "05:50 AM");
        morningTimes2.put("15:01", "05:50 AM");
        morningTimes2.put("16:01", "05:50 AM");
        morningTimes2.put("17:01", "05:50 AM");
        morningTimes2.put("18:01", "05:50 AM");
        morningTimes2.put("19:01", "05:49 AM");
        morningTimes2.put("20:01", "05:49 AM");
        morningTimes2.put("21:01", "05:49 AM");
        morningTimes2.put("22:01", "05:49 AM");
        morningTimes2.put("23:01", "05:49 AM");
        morningTimes2.put("24:01", "05:48 AM");
        morningTimes2.put("25:01", "05:48 AM");
        morningTimes2.put("26:01", "05:48 AM");
        morningTimes2.put("27:01", "05:48 AM");
        morningTimes2.put("28:01", "05:47 AM");
        morningTimes2.put("29:01", "05:47 AM");
        morningTimes2.put("30:01", "05:46 AM");
        morningTimes2.put("31:01", "05:46 AM");
    }
    /**
     * Writes the 31 January entries into afternoonTimes2. The keys are the same as in
     * fillJanuaryMorning, so the three maps are read with one shared date key.
     */
    public static void fillJanuaryAfternoon() {
        // Values are 12-hour strings with an AM/PM suffix, so they do not sort by time as plain
        // text. For example, "12:00 PM" sorts after "03:12 PM" but comes earlier in the day. Parse
        // them before comparing them.
        afternoonTimes2.put("01:01", "03:12 PM");
        afternoonTimes2.put("02:01", "03:13 PM");
        afternoonTimes2.put("03:01", "03:13 PM");
        afternoonTimes2.put("04:01", "03:14 PM");
        afternoonTimes2.put("05:01", "03:15 PM");
        afternoonTimes2.put("06:01", "03:16 PM");
        afternoonTimes2.put("07:01", "03:16 PM");
        afternoonTimes2.put("08:01", "03:17 PM");
        afternoonTimes2.put("09:01", "03:18 PM");
        afternoonTimes2.put("10:01", "03:18 PM");
        afternoonTimes2.put("11:01", "03:19 PM");
        afternoonTimes2.put("12:01", "03:20 PM");
        afternoonTimes2.put("13:01", "03:21 PM");
        afternoonTimes2.put("14:01", "03:22 PM");
        afternoonTimes2.put("15:01", "03:22 PM");
        afternoonTimes2.put("16:01", "03:23 PM");
        afternoonTimes2.put("17:01", "03:24 PM");
        afternoonTimes2.put("18:01", "03:25 PM");
        afternoonTimes2.put("19:01", "03:25 PM");
        afternoonTimes2.put("20:01", "03:26 PM");
        afternoonTimes2.put("21:01", "03:27 PM");
        afternoonTimes2.put("22:01", "03:28 PM");
        afternoonTimes2.put("23:01", "03:28 PM");
        afternoonTimes2.put("24:01", "03:29 PM");
        afternoonTimes2.put("25:01", "03:30 PM");
        afternoonTimes2.put("26:01", "03:31 PM");
        afternoonTimes2.put("27:01", "03:31 PM");
        afternoonTimes2.put("28:01", "03:32 PM");
        afternoonTimes2.put("29:01", "03:33 PM");
        afternoonTimes2.put("30:01", "03:34 PM");
        afternoonTimes2.put("31:01", "03:34 PM");
    }
    /**
     * Writes the 31 January entries into eveningTimes2. Like the other two January methods, it
     * fills only its own map; all three must run to give January a full set of times.
     */
    public static void fillJanuaryEvening() {
        eveningTimes2.put("01:01", "05:31 PM");
        eveningTimes2.put("02:01", "05:31 PM");
        eveningTimes2.put("03:01", "05:32 PM");
        eveningTimes2.put("04:01", "05:33 PM");
        eveningTimes2.put("05:01", "05:34 PM");
        eveningTimes2.put("06:01", "05:34 PM");
        eveningTimes2.put("07:01", "05:35 PM");
        eveningTimes2.put("08:01", "05:36 PM");
        eveningTimes2.put("09:01", "05:37 PM");
        eveningTimes2.put("10:01", "05:38 PM");
        eveningTimes2.put("11:01", "05:38 PM");
        eveningTimes2.put("12:01", "05:39 PM");
        eveningTimes2.put("13:01", "05:40 PM");
        eveningTimes2.put("14:01", "05:41 PM");
        eveningTimes2.put("15:01", "05:42 PM");
        eveningTimes2.put("16:01", "05:43 PM");
        eveningTimes2.put("17:01", "05:43 PM");
        eveningTimes2.put("18:01", "05:44 PM");
        eveningTimes2.put("19:01", "05:45 PM");
        eveningTimes2.put("20:01", "05:46 PM");
        eveningTimes2.put("21:01", "05:47 PM");
        eveningTimes2.put("22:01", "05:48 PM");
        eveningTimes2.put("23:01", "05:49 PM");
        eveningTimes2.put("24:01", "05:49 PM");
        eveningTimes2.put("25:01", "05:50 PM");
        eveningTimes2.put("26:01", "05:51 PM");
        eveningTimes2.put("27:01", "05:52 PM");
        eveningTimes2.put("28:01", "05:53 PM");
        eveningTimes2.put("29:01", "05:54 PM");
        eveningTimes2.put("30:01", "05:55 PM");
        eveningTimes2.put("31:01", "05:55 PM");
    }

    /**
     * Writes February into morningTimes2, including "29:02". That entry is written whatever the
     * year, so a non-leap year still has a 29 February key. Callers that walk dates from a
     * calendar simply never ask for it.
     */
    public static void fillFebruaryMorning() {
        morningTimes2.put("01:02", "05:46 AM");
        morningTimes2.put("02:02", "05:45 AM");
        morningTimes2.put("03:02", "05:45 AM");
        morningTimes2.put("04:02", "05:44 AM");
        morningTimes2.put("05:02", "05:44 AM");
        morningTimes2.put("06:02", "05:43 AM");
        morningTimes2.put("07:02", "05:42 AM");
        morningTimes2.put("08:02", "05:42 AM");
        morningTimes2.put("09:02", "05:41 AM");
        morningTimes2.put("10:02", "05:40 AM");
        morningTimes2.put("11:02", "05:40 AM");
        morningTimes2.put("12:02", "05:39 AM");
        morningTimes2.put("13:02", "05:38 AM");
        morningTimes2.put("14:02", "05:38 AM");
        morningTimes2.put("15:02", "05:37 AM");
        morningTimes2.put("16:02", "05:36 AM");
        morningTimes2.put("17:02", "05:35 AM");
        morningTimes2.put("18:02", "05:34 AM");
        morningTimes2.put("19:02", "05:34 AM");
        morningTimes2.put("20:02", "05:33 AM");
        morningTimes2.put("21:02", "05:32 AM");
        morningTimes2.put("22:02", "05:31 AM");
        morningTimes2.put("23:02", "05:30 AM");
        morningTimes2.put("24:02", "05:29 AM");
        morningTimes2.put("25:02", "05:28 AM");
        morningTimes2.put("26:02", "05:27 AM");
        morningTimes2.put("27:02", "05:26 AM");
        morningTimes2.put("28:02", "05:25 AM");
        // This is the only key for the 29th of February; the February table ends here, with 29
        // entries rather than 28.
        morningTimes2.put("29:02", "05:24 AM");
    }
    /**
     * Writes February into afternoonTimes2, including "29:02", in the same way as
     * fillFebruaryMorning.
     */
    public static void fillFebruaryAfternoon() {
        afternoonTimes2.put("01:02", "03:35 PM");
        afternoonTimes2.put("02:02", "03:36 PM");
        afternoonTimes2.put("03:02", "03:36 PM");
        afternoonTimes2.put("04:02", "03:37 PM");
        afternoonTimes2.put("05:02", "03:38 PM");
        afternoonTimes2.put("06:02", "03:38 PM");
        afternoonTimes2.put("07:02", "03:39 PM");
        afternoonTimes2.put("08:02", "03:40 PM");
        afternoonTimes2.put("09:02", "03:40 PM");
        afternoonTimes2.put("10:02", "03:41 PM");
        afternoonTimes2.put("11:02", "03:42 PM");
        afternoonTimes2.put("12:02", "03:42 PM");
        afternoonTimes2.put("13:02", "03:43 PM");
        afternoonTimes2.put("14:02", "03:43 PM");
        afternoonTimes2.put("15:02", "03:44 PM");
        afternoonTimes2.put("16:02", "03:44 PM");
        afternoonTimes2.put("17:02", "03:45 PM");
        afternoonTimes2.put("18:02", "03:45 PM");
        afternoonTimes2.put("19:02", "03:46 PM");
        afternoonTimes2.put("20:02", "03:46 PM");
        afternoonTimes2.put("21:02", "03:47 PM");
        afternoonTimes2.put("22:02", "03:47 PM");
        afternoonTimes2.put("23:02", "03:48 PM");
        afternoonTimes2.put("24:02", "03:48 PM");
        afternoonTimes2.put("25:02", "03:49 PM");
        afternoonTimes2.put("26:02", "03:49 PM");
        afternoonTimes2.put("27:02", "03:49 PM");
        afternoonTimes2.put("28:02", "03:50 PM");
        afternoonTimes2.put("29:02", "03:50 PM");
    }
    /**
     * Writes February into eveningTimes2, including "29:02". All three February methods must run
     * for February lookups to find a time in every map.
     */
    public static void fillFebruaryEvening() {
        eveningTimes2.put("01:02", "05:56 PM");
        eveningTimes2.put("02:02", "05:57 PM");
        eveningTimes2.put("03:02", "05:58 PM");
        eveningTimes2.put("04:02", "05:59 PM");
        eveningTimes2.put("05:02", "06:00 PM");
        eveningTimes2.put("06:02", "06:01 PM");
        eveningTimes2.put("07:02", "06:01 PM");
        eveningTimes2.put("08:02", "06:02 PM");
        eveningTimes2.put("09:02", "06:03 PM");
        eveningTimes2.put("10:02", "06:04 PM");
        eveningTimes2.put("11:02", "06:05 PM");
        eveningTimes2.put("12:02", "06:06 PM");
        eveningTimes2.put("13:02", "06:06 PM");
        eveningTimes2.put("14:02", "06:07 PM");
        eveningTimes2.put("15:02", "06:08 PM");
        eveningTimes2.put("16:02", "06:09 PM");
        eveningTimes2.put("17:02", "06:09 PM");
        eveningTimes2.put("18:02", "06:10 PM");
        eveningTimes2.put("19:02", "06:11 PM");
        eveningTimes2.put("20:02", "06:12 PM");
        eveningTimes2.put("21:02", "06:13 PM");
        eveningTimes2.put("22:02", "06:13 PM");
        eveningTimes2.put("23:02", "06:14 PM");
        eveningTimes2.put("24:02", "06:15 PM");
        eveningTimes2.put("25:02", "06:15 PM");
        eveningTimes2.put("26:02", "06:16 PM");
        eveningTimes2.put("27:02", "06:17 PM");
        eveningTimes2.put("28:02", "06:18 PM");
        eveningTimes2.put("29:02", "06:18 PM");
    }

    /**
     * Writes December into morningTimes2, keyed "01:12" through "31:12". The trailing "12" is the
     * month, so "12:12" is the twelfth of December.
     */
    public static void fillDecemberMorning() {
        morningTimes2.put("01:12", "05:31 AM");
        morningTimes2.put("02:12", "05:32 AM");
        morningTimes2.put("03:12", "05:32 AM");
        morningTimes2.put("04:12", "05:33 AM");
        morningTimes2.put("05:12", "05:34 AM");
        morningTimes2.put("06:12", "05:34 AM");
        morningTimes2.put("07:12", "05:35 AM");
        morningTimes2.put("08:12", "05:36 AM");
        morningTimes2.put("09:12", "05:36 AM");
        morningTimes2.put("10:12", "05:37 AM");
        morningTimes2.put("11:12", "05:38 AM");
        morningTimes2.put("12:12", "05:38 AM");
        morningTimes2.put("13:12", "05:39 AM");
        morningTimes2.put("14:12", "05:39 AM");
        morningTimes2.put("15:12", "05:40 AM");
        morningTimes2.put("16:12", "05:41 AM");
        morningTimes2.put("17:12", "05:41 AM");
        morningTimes2.put("18:12", "05:42 AM");
        morningTimes2.put("19:12", "05:42 AM");
        morningTimes2.put("20:12", "05:43 AM");
        morningTimes2.put("21:12", "05:43 AM");
        morningTimes2.put("22:12", "05:44 AM");
        morningTimes2.put("23:12", "05:44 AM");
        morningTimes2.put("24:12", "05:45 AM");
        morningTimes2.put("25:12", "05:45 AM");
        morningTimes2.put("26:12", "05:46 AM");
        morningTimes2.put("27:12", "05:46 AM");
        morningTimes2.put("28:12", "05:46 AM");
        morningTimes2.put("29:12", "05:47 AM");
        morningTimes2.put("30:12", "05:47 AM");
        morningTimes2.put("31:12", "05:47 AM");
    }
    /**
     * Writes December into afternoonTimes2, with the same 31 keys as fillDecemberMorning.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes2.put("01:12", "03:00 PM");
        afternoonTimes2.put("02:12", "03:00 PM");
        afternoonTimes2.put("03:12", "03:00 PM");
        afternoonTimes2.put("04:12", "03:00 PM");
        afternoonTimes2.put("05:12", "03:01 PM");
        afternoonTimes2.put("06:12", "03:01 PM");
        afternoonTimes2.put("07:12", "03:01 PM");
        afternoonTimes2.put("08:12", "03:01 PM");
        afternoonTimes2.put("09:12", "03:01 PM");
        afternoonTimes2.put("10:12", "03:01 PM");
        afternoonTimes2.put("11:12", "03:02 PM");
        afternoonTimes2.put("12:12", "03:02 PM");
        afternoonTimes2.put("13:12", "03:02 PM");
        afternoonTimes2.put("14:12", "03:03 PM");
        afternoonTimes2.put("15:12", "03:03 PM");
        afternoonTimes2.put("16:12", "03:03 PM");
        afternoonTimes2.put("17:12", "03:04 PM");
        afternoonTimes2.put("18:12", "03:04 PM");
        afternoonTimes2.put("19:12", "03:05 PM");
        afternoonTimes2.put("20:12", "03:05 PM");
        afternoonTimes2.put("21:12", "03:06 PM");
        afternoonTimes2.put("22:12", "03:06 PM");
        afternoonTimes2.put("23:12", "03:07 PM");
        afternoonTimes2.put("24:12", "03:07 PM");
        afternoonTimes2.put("25:12", "03:08 PM");
        afternoonTimes2.put("26:12", "03:08 PM");
        afternoonTimes2.put("27:12", "03:09 PM");
        afternoonTimes2.put("28:12", "03:09 PM");
        afternoonTimes2.put("29:12", "03:10 PM");
        afternoonTimes2.put("30:12", "03:11 PM");
        afternoonTimes2.put("31:12", "03:11 PM");
    }
    /**
     * Writes December into eveningTimes2. The values here are not strictly increasing: "02:12" and
     * "03:12" hold 05:19 PM, one minute earlier than the first of December. Code that assumes each
     * month's times change in only one direction should not rely on these tables.
     */
    public static void fillDecemberEvening() {
        eveningTimes2.put("01:12", "05:20 PM");
        eveningTimes2.put("02:12", "05:19 PM");
        eveningTimes2.put("03:12", "05:19 PM");
        eveningTimes2.put("04:12", "05:20 PM");
        eveningTimes2.put("05:12", "05:20 PM");
        eveningTimes2.put("06:12", "05:20 PM");
        eveningTimes2.put("07:12", "05:20 PM");
        eveningTimes2.put("08:12", "05:20 PM");
        eveningTimes2.put("09:12", "05:20 PM");
        eveningTimes2.put("10:12", "05:20 PM");
        eveningTimes2.put("11:12", "05:20 PM");
        eveningTimes2.put("12:12", "05:21 PM");
        eveningTimes2.put("13:12", "05:21 PM");
        eveningTimes2.put("14:12", "05:21 PM");
        eveningTimes2.put("15:12", "05:22 PM");
        eveningTimes2.put("16:12", "05:22 PM");
        eveningTimes2.put("17:12", "05:22 PM");
        eveningTimes2.put("18:12", "05:23 PM");
        eveningTimes2.put("19:12", "05:23 PM");
        eveningTimes2.put("20:12", "05:24 PM");
        eveningTimes2.put("21:12", "05:24 PM");
        eveningTimes2.put("22:12", "05:25 PM");
        eveningTimes2.put("23:12", "05:25 PM");
        eveningTimes2.put("24:12", "05:26 PM");
        eveningTimes2.put("25:12", "05:26 PM");
        eveningTimes2.put("26:12", "05:27 PM");
        eveningTimes2.put("27:12", "05:27 PM");
        eveningTimes2.put("28:12", "05:28 PM");
        eveningTimes2.put("29:12", "05:29 PM");
        eveningTimes2.put("30:12", "05:29 PM");
        eveningTimes2.put("31:12", "05:30 PM");
    }

    /**
     * Writes July into morningTimes2. The values cross an hour boundary: 03:59 AM on the 22nd is
     * followed by 04:00 AM on the 23rd. Any parsing must therefore read the hour as well as the
     * minutes.
     */
    public static void fillJulyMorning() {
        morningTimes2.put("01:07", "03:44 AM");
        morningTimes2.put("02:07", "03:44 AM");
        morningTimes2.put("03:07", "03:45 AM");
        morningTimes2.put("04:07", "03:45 AM");
        morningTimes2.put("05:07", "03:46 AM");
        morningTimes2.put("06:07", "03:47 AM");
        morningTimes2.put("07:07", "03:47 AM");
        morningTimes2.put("08:07", "03:48 AM");
        morningTimes2.put("09:07", "03:49 AM");
        morningTimes2.put("10:07", "03:49 AM");
        morningTimes2.put("11:07", "03:50 AM");
        morningTimes2.put("12:07", "03:51 AM");
        morningTimes2.put("13:07", "03:51 AM");
        morningTimes2.put("14:07", "03:52 AM");
        morningTimes2.put("15:07", "03:53 AM");
        morningTimes2.put("16:07", "03:54 AM");
        morningTimes2.put("17:07", "03:55 AM");
        morningTimes2.put("18:07", "03:55 AM");
        morningTimes2.put("19:07", "03:56 AM");
        morningTimes2.put("20:07", "03:57 AM");
        morningTimes2.put("21:07", "03:58 AM");
        morningTimes2.put("22:07", "03:59 AM");
        morningTimes2.put("23:07", "04:00 AM");
        morningTimes2.put("24:07", "04:00 AM");
        morningTimes2.put("25:07", "04:01 AM");
        morningTimes2.put("26:07", "04:02 AM");
        morningTimes2.put("27:07", "04:03 AM");
        morningTimes2.put("28:07", "04:04 AM");
        morningTimes2.put("29:07", "04:05 AM");
        morningTimes2.put("30:07", "04:06 AM");
        morningTimes2.put("31:07", "04:07 AM");
    }
    /**
     * Writes July into afternoonTimes2. From the 20th onward every day holds "04:03 PM", so
     * repeated values are expected and are not a sign of a failed update.
     */
    public static void fillJulyAfternoon() {
        afternoonTimes2.put("01:07", "03:59 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "04:00 PM");
        afternoonTimes2.put("04:07", "04:00 PM");
        afternoonTimes2.put("05:07", "04:00 PM");
        afternoonTimes2.put("06:07", "04:00 PM");
        afternoonTimes2.put("07:07", "04:00 PM");
        afternoonTimes2.put("08:07", "04:01 PM");
        afternoonTimes2.put("09:07", "04:01 PM");
        afternoonTimes2.put("10:07", "04:01 PM");
        afternoonTimes2.put("11:07", "04:01 PM");
        afternoonTimes2.put("12:07", "04:01 PM");
        afternoonTimes2.put("13:07", "04:02 PM");
        afternoonTimes2.put("14:07", "04:02 PM");
        afternoonTimes2.put("15:07", "04:02 PM");
        afternoonTimes2.put("16:07", "04:02 PM");
        afternoonTimes2.put("17:07", "04:02 PM");
        afternoonTimes2.put("18:07", "04:02 PM");
        afternoonTimes2.put("19:07", "04:02 PM");
        afternoonTimes2.put("20:07", "04:03 PM");
        afternoonTimes2.put("21:07", "04:03 PM");
        afternoonTimes2.put("22:07", "04:03 PM");
        afternoonTimes2.put("23:07", "04:03 PM");
        afternoonTimes2.put("24:07", "04:03 PM");
        afternoonTimes2.put("25:07", "04:03 PM");
        afternoonTimes2.put("26:07", "04:03 PM");
        afternoonTimes2.put("27:07", "04:03 PM");
        afternoonTimes2.put("28:07", "04:03 PM");
        afternoonTimes2.put("29:07", "04:03 PM");
        afternoonTimes2.put("30:07", "04:03 PM");
        afternoonTimes2.put("31:07", "04:03 PM");
    }
    /**
     * Writes July into eveningTimes2. These times fall through the month, from 07:25 PM on the 1st
     * to 07:13 PM on the 31st.
     */
    public static void fillJulyEvening() {
        eveningTimes2.put("01:07", "07:25 PM");
        eveningTimes2.put("02:07", "07:25 PM");
        eveningTimes2.put("03:07", "07:25 PM");
        eveningTimes2.put("04:07", "07:25 PM");
        eveningTimes2.put("05:07", "07:25 PM");
        eveningTimes2.put("06:07", "07:24 PM");
        eveningTimes2.put("07:07", "07:24 PM");
        eveningTimes2.put("08:07", "07:24 PM");
        eveningTimes2.put("09:07", "07:24 PM");
        eveningTimes2.put("10:07", "07:24 PM");
        eveningTimes2.put("11:07", "07:23 PM");
        eveningTimes2.put("12:07", "07:23 PM");
        eveningTimes2.put("13:07", "07:23 PM");
        eveningTimes2.put("14:07", "07:23 PM");
        eveningTimes2.put("15:07", "07:22 PM");
        eveningTimes2.put("16:07", "07:22 PM");
        eveningTimes2.put("17:07", "07:21 PM");
        eveningTimes2.put("18:07", "07:21 PM");
        eveningTimes2.put("19:07", "07:21 PM");
        eveningTimes2.put("20:07", "07:20 PM");
        eveningTimes2.put("21:07", "07:20 PM");
        eveningTimes2.put("22:07", "07:19 PM");
        eveningTimes2.put("23:07", "07:19 PM");
        eveningTimes2.put("24:07", "07:18 PM");
        eveningTimes2.put("25:07", "07:17 PM");
        eveningTimes2.put("26:07", "07:17 PM");
        eveningTimes2.put("27:07", "07:16 PM");
        eveningTimes2.put("28:07", "07:16 PM");
        eveningTimes2.put("29:07", "07:15 PM");
        eveningTimes2.put("30:07", "07:14 PM");
        eveningTimes2.put("31:07", "07:13 PM");
    }

    /**
     * Writes June into morningTimes2. June has 30 days, so there is no "31:06" key and a lookup
     * for it returns null from the map.
     */
    public static void fillJuneMorning() {
        morningTimes2.put("01:06", "03:41 AM");
        morningTimes2.put("02:06", "03:41 AM");
        morningTimes2.put("03:06", "03:40 AM");
        morningTimes2.put("04:06", "03:40 AM");
        morningTimes2.put("05:06", "03:40 AM");
        morningTimes2.put("06:06", "03:40 AM");
        morningTimes2.put("07:06", "03:39 AM");
        morningTimes2.put("08:06", "03:39 AM");
        morningTimes2.put("09:06", "03:39 AM");
        morningTimes2.put("10:06", "03:39 AM");
        morningTimes2.put("11:06", "03:39 AM");
        morningTimes2.put("12:06", "03:39 AM");
        morningTimes2.put("13:06", "03:39 AM");
        morningTimes2.put("14:06", "03:39 AM");
        morningTimes2.put("15:06", "03:39 AM");
        morningTimes2.put("16:06", "03:39 AM");
        morningTimes2.put("17:06", "03:39 AM");
        morningTimes2.put("18:06", "03:39 AM");
        morningTimes2.put("19:06", "03:39 AM");
        morningTimes2.put("20:06", "03:39 AM");
        morningTimes2.put("21:06", "03:40 AM");
        morningTimes2.put("22:06", "03:40 AM");
        morningTimes2.put("23:06", "03:40 AM");
        morningTimes2.put("24:06", "03:41 AM");
        morningTimes2.put("25:06", "03:41 AM");
        morningTimes2.put("26:06", "03:41 AM");
        morningTimes2.put("27:06", "03:42 AM");
        morningTimes2.put("28:06", "03:42 AM");
        morningTimes2.put("29:06", "03:43 AM");
        morningTimes2.put("30:06", "03:43 AM");
    }
    /**
     * Writes June into afternoonTimes2, keyed "01:06" through "30:06".
     */
    public static void fillJuneAfternoon() {
        afternoonTimes2.put("01:06", "03:53 PM");
        afternoonTimes2.put("02:06", "03:54 PM");
        afternoonTimes2.put("03:06", "03:54 PM");
        afternoonTimes2.put("04:06", "03:54 PM");
        afternoonTimes2.put("05:06", "03:54 PM");
        afternoonTimes2.put("06:06", "03:54 PM");
        afternoonTimes2.put("07:06", "03:54 PM");
        afternoonTimes2.put("08:06", "03:54 PM");
        afternoonTimes2.put("09:06", "03:55 PM");
        afternoonTimes2.put("10:06", "03:55 PM");
        afternoonTimes2.put("11:06", "03:55 PM");
        afternoonTimes2.put("12:06", "03:55 PM");
        afternoonTimes2.put("13:06", "03:55 PM");
        afternoonTimes2.put("14:06", "03:55 PM");
        afternoonTimes2.put("15:06", "03:56 PM");
        afternoonTimes2.put("16:06", "03:56 PM");
        afternoonTimes2.put("17:06", "03:56 PM");
        afternoonTimes2.put("18:06", "03:56 PM");
        afternoonTimes2.put("19:06", "03:56 PM");
        afternoonTimes2.put("20:06", "03:57 PM");
        afternoonTimes2.put("21:06", "03:57 PM");
        afternoonTimes2.put("22:06", "03:57 PM");
        afternoonTimes2.put("23:06", "03:57 PM");
        afternoonTimes2.put("24:06", "03:58 PM");
        afternoonTimes2.put("25:06", "03:58 PM");
        afternoonTimes2.put("26:06", "03:58 PM");
        afternoonTimes2.put("27:06", "03:58 PM");
        afternoonTimes2.put("28:06", "03:58 PM");
        afternoonTimes2.put("29:06", "03:59 PM");
        afternoonTimes2.put("30:06", "03:59 PM");
    }
    /**
     * Writes June into eveningTimes2, with the same 30 keys as the other two June methods.
     */
    public static void fillJuneEvening() {
        eveningTimes2.put("01:06", "07:16 PM");
        eveningTimes2.put("02:06", "07:17 PM");
        eveningTimes2.put("03:06", "07:17 PM");
        eveningTimes2.put("04:06", "07:18 PM");
        eveningTimes2.put("05:06", "07:18 PM");
        eveningTimes2.put("06:06", "07:19 PM");
        eveningTimes2.put("07:06", "07:19 PM");
        eveningTimes2.put("08:06", "07:20 PM");
        eveningTimes2.put("09:06", "07:20 PM");
        eveningTimes2.put("10:06", "07:21 PM");
        eveningTimes2.put("11:06", "07:21 PM");
        eveningTimes2.put("12:06", "07:21 PM");
        eveningTimes2.put("13:06", "07:22 PM");
        eveningTimes2.put("14:06", "07:22 PM");
        eveningTimes2.put("15:06", "07:22 PM");
        eveningTimes2.put("16:06", "07:23 PM");
        eveningTimes2.put("17:06", "07:23 PM");
        eveningTimes2.put("18:06", "07:23 PM");
        eveningTimes2.put("19:06", "07:23 PM");
        eveningTimes2.put("20:06", "07:24 PM");
        eveningTimes2.put("21:06", "07:24 PM");
        eveningTimes2.put("22:06", "07:24 PM");
        eveningTimes2.put("23:06", "07:24 PM");
        eveningTimes2.put("24:06", "07:24 PM");
        eveningTimes2.put("25:06", "07:25 PM");
        eveningTimes2.put("26:06", "07:25 PM");
        eveningTimes2.put("27:06", "07:25 PM");
        eveningTimes2.put("28:06", "07:25 PM");
        eveningTimes2.put("29:06", "07:25 PM");
        eveningTimes2.put("30:06", "07:25 PM");
    }
}
