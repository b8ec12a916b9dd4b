package app.prayer;
import java.util.Map;

// Static prayer time lookup tables, keyed by "dd:MM" date strings.
public abstract class PrayerTimeTables53 {

    /**
     * The maps are never created here; each populate method writes into whichever map is assigned
     * to its field, so that field must be non-null before the call or the first put throws
     * NullPointerException. The raw Map type means the compiler does not check that keys and
     * values are Strings.
     */
    public static Map noonTimes;
    public static Map eveningTimes;
    public static Map maghribTimes;
    public static Map isha;
    public static Map morningTimes;
    public static Map afternoonTimes2;
    public static Map nightTimes;
    public static Map lateAfternoonTimes2;
    public static Map dhuhrTimesSet4;

    /**
     * Keys are "dd:MM" with both parts zero-padded, day first: "05:04" is day 5 of month 4, not
     * May 4. A lookup built as "5:4" or month-first will miss and the map returns null. Month 4
     * has 30 entries, so "31:04" is absent.
     */
    public static void populateEvening04() {
        eveningTimes.put("01:04", "06:41 PM");
        eveningTimes.put("02:04", "06:41 PM");
        eveningTimes.put("03:04", "06:41 PM");
        eveningTimes.put("04:04", "06:41 PM");
        eveningTimes.put("05:04", "06:41 PM");
        eveningTimes.put("06:04", "06:42 PM");
        eveningTimes.put("07:04", "06:42 PM");
        eveningTimes.put("08:04", "06:42 PM");
        eveningTimes.put("09:04", "06:42 PM");
        eveningTimes.put("10:04", "06:42 PM");
        eveningTimes.put("11:04", "06:42 PM");
        eveningTimes.put("12:04", "06:42 PM");
        eveningTimes.put("13:04", "06:42 PM");
        eveningTimes.put("14:04", "06:42 PM");
        eveningTimes.put("15:04", "06:42 PM");
        eveningTimes.put("16:04", "06:42 PM");
        eveningTimes.put("17:04", "06:42 PM");
        eveningTimes.put("18:04", "06:43 PM");
        eveningTimes.put("19:04", "06:43 PM");
        eveningTimes.put("20:04", "06:43 PM");
        eveningTimes.put("21:04", "06:43 PM");
        eveningTimes.put("22:04", "06:43 PM");
        eveningTimes.put("23:04", "06:43 PM");
        eveningTimes.put("24:04", "06:43 PM");
        eveningTimes.put("25:04", "06:44 PM");
        eveningTimes.put("26:04", "06:44 PM");
        eveningTimes.put("27:04", "06:44 PM");
        eveningTimes.put("28:04", "06:44 PM");
        eveningTimes.put("29:04", "06:44 PM");
        eveningTimes.put("30:04", "06:44 PM");
    }

    /**
     * Month 10 has 31 entries ("01:10" to "31:10") and values rise from "06:16 AM" to "06:20 AM".
     * Values are 12-hour strings with an AM/PM suffix, so anything comparing or sorting them has
     * to parse them first; plain string order puts "12:33 PM" before "01:00 PM".
     */
    public static void populateMorning10() {
        morningTimes.put("01:10", "06:16 AM");
        morningTimes.put("02:10", "06:16 AM");
        morningTimes.put("03:10", "06:16 AM");
        morningTimes.put("04:10", "06:16 AM");
        morningTimes.put("05:10", "06:16 AM");
        morningTimes.put("06:10", "06:16 AM");
        morningTimes.put("07:10", "06:16 AM");
        morningTimes.put("08:10", "06:16 AM");
        morningTimes.put("09:10", "06:16 AM");
        morningTimes.put("10:10", "06:16 AM");
        morningTimes.put("11:10", "06:17 AM");
        morningTimes.put("12:10", "06:17 AM");
        morningTimes.put("13:10", "06:17 AM");
        morningTimes.put("14:10", "06:17 AM");
        morningTimes.put("15:10", "06:17 AM");
        morningTimes.put("16:10", "06:17 AM");
        morningTimes.put("17:10", "06:17 AM");
        morningTimes.put("18:10", "06:17 AM");
        morningTimes.put("19:10", "06:17 AM");
        morningTimes.put("20:10", "06:18 AM");
        morningTimes.put("21:10", "06:18 AM");
        morningTimes.put("22:10", "06:18 AM");
        morningTimes.put("23:10", "06:18 AM");
        morningTimes.put("24:10", "06:18 AM");
        morningTimes.put("25:10", "06:19 AM");
        morningTimes.put("26:10", "06:19 AM");
        morningTimes.put("27:10", "06:19 AM");
        morningTimes.put("28:10", "06:19 AM");
        morningTimes.put("29:10", "06:19 AM");
        morningTimes.put("30:10", "06:20 AM");
        morningTimes.put("31:10", "06:20 AM");
    }

    /**
     * Fills lateAfternoonTimes2 for month 1 only. It shares its keys with populateEarlyAfternoon01
     * and populateNoon01 but writes a separate map, so each of those methods must be called for
     * its own map to hold month 1.
     */
    public static void populateLateAfternoon01() {
        lateAfternoonTimes2.put("01:01", "04:38 PM");
        lateAfternoonTimes2.put("02:01", "04:38 PM");
        lateAfternoonTimes2.put("03:01", "04:39 PM");
        lateAfternoonTimes2.put("04:01", "04:39 PM");
        lateAfternoonTimes2.put("05:01", "04:40 PM");
        lateAfternoonTimes2.put("06:01", "04:41 PM");
        lateAfternoonTimes2.put("07:01", "04:41 PM");
        lateAfternoonTimes2.put("08:01", "04:42 PM");
        lateAfternoonTimes2.put("09:01", "04:42 PM");
        lateAfternoonTimes2.put("10:01", "04:43 PM");
        lateAfternoonTimes2.put("11:01", "04:43 PM");
        lateAfternoonTimes2.put("12:01", "04:44 PM");
        lateAfternoonTimes2.put("13:01", "04:44 PM");
        lateAfternoonTimes2.put("14:01", "04:45 PM");
        lateAfternoonTimes2.put("15:01", "04:45 PM");
        lateAfternoonTimes2.put("16:01", "04:46 PM");
        lateAfternoonTimes2.put("17:01", "04:47 PM");
        lateAfternoonTimes2.put("18:01", "04:47 PM");
        lateAfternoonTimes2.put("19:01", "04:48 PM");
        lateAfternoonTimes2.put("20:01", "04:48 PM");
        lateAfternoonTimes2.put("21:01", "04:49 PM");
        lateAfternoonTimes2.put("22:01", "04:49 PM");
        lateAfternoonTimes2.put("23:01", "04:50 PM");
        lateAfternoonTimes2.put("24:01", "04:50 PM");
        lateAfternoonTimes2.put("25:01", "04:50 PM");
        lateAfternoonTimes2.put("26:01", "04:51 PM");
        lateAfternoonTimes2.put("27:01", "04:51 PM");
        lateAfternoonTimes2.put("28:01", "04:52 PM");
        lateAfternoonTimes2.put("29:01", "04:52 PM");
        lateAfternoonTimes2.put("30:01", "04:53 PM");
        lateAfternoonTimes2.put("31:01", "04:53 PM");
    }

    /**
     * For the same key, this map holds a value earlier than lateAfternoonTimes2; on "01:01" that
     * is "03:49 PM" against "04:38 PM", 49 minutes apart. Swapping the two maps would reverse that
     * order.
     */
    public static void populateEarlyAfternoon01() {
        afternoonTimes2.put("01:01", "03:49 PM");
        afternoonTimes2.put("02:01", "03:49 PM");
        afternoonTimes2.put("03:01", "03:50 PM");
        afternoonTimes2.put("04:01", "03:50 PM");
        afternoonTimes2.put("05:01", "03:51 PM");
        afternoonTimes2.put("06:01", "03:51 PM");
        afternoonTimes2.put("07:01", "03:52 PM");
        afternoonTimes2.put("08:01", "03:52 PM");
        afternoonTimes2.put("09:01", "03:53 PM");
        afternoonTimes2.put("10:01", "03:53 PM");
        afternoonTimes2.put("11:01", "03:54 PM");
        afternoonTimes2.put("12:01", "03:54 PM");
        afternoonTimes2.put("13:01", "03:55 PM");
        afternoonTimes2.put("14:01", "03:55 PM");
        afternoonTimes2.put("15:01", "03:56 PM");
        afternoonTimes2.put("16:01", "03:56 PM");
        afternoonTimes2.put("17:01", "03:57 PM");
        afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:57 PM");
        afternoonTimes2.put("20:01", "03:58 PM");
        afternoonTimes2.put("21:01", "03:58 PM");
        afternoonTimes2.put("22:01", "03:59 PM");
        afternoonTimes2.put("23:01", "03:59 PM");
        afternoonTimes2.put("24:01", "03:59 PM");
        afternoonTimes2.put("25:01", "04:00 PM");
        afternoonTimes2.put("26:01", "04:00 PM");
        afternoonTimes2.put("27:01", "04:00 PM");
        afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:01 PM");
        afternoonTimes2.put("30:01", "04:01 PM");
        afternoonTimes2.put("31:01", "04:01 PM");
    }

    /**
     * noonTimes for month 1 rises by about ten minutes, from "12:33 PM" on day 1 to "12:43 PM" on
     * day 31; nearby days often repeat a value because entries are whole minutes.
     */
    public static void populateNoon01() {
        noonTimes.put("01:01", "12:33 PM");
        noonTimes.put("02:01", "12:34 PM");
        noonTimes.put("03:01", "12:34 PM");
        noonTimes.put("04:01", "12:35 PM");
        noonTimes.put("05:01", "12:35 PM");
        noonTimes.put("06:01", "12:36 PM");
        noonTimes.put("07:01", "12:36 PM");
        noonTimes.put("08:01", "12:37 PM");
        noonTimes.put("09:01", "12:37 PM");
        noonTimes.put("10:01", "12:37 PM");
        noonTimes.put("11:01", "12:38 PM");
        noonTimes.put("12:01", "12:38 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:39 PM");
        noonTimes.put("15:01", "12:39 PM");
        noonTimes.put("16:01", "12:40 PM");
        noonTimes.put("17:01", "12:40 PM");
        noonTimes.put("18:01", "12:40 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:41 PM");
        noonTimes.put("21:01", "12:41 PM");
        noonTimes.put("22:01", "12:41 PM");
        noonTimes.put("23:01", "12:42 PM");
        noonTimes.put("24:01", "12:42 PM");
        noonTimes.put("25:01", "12:42 PM");
        noonTimes.put("26:01", "12:42 PM");
        noonTimes.put("27:01", "12:43 PM");
        noonTimes.put("28:01", "12:43 PM");
        noonTimes.put("29:01", "12:43 PM");
        noonTimes.put("30:01", "12:43 PM");
        noonTimes.put("31:01", "12:43 PM");
    }

    /**
     * Despite the field name dhuhrTimesSet4, every entry written here is "08:00 PM", a flat value
     * for all 31 days of the month, unlike the day-by-day tables in the other methods.
     */
    public static void populateFixedEvening08() {
        dhuhrTimesSet4.put("01:08", "08:00 PM");
        dhuhrTimesSet4.put("02:08", "08:00 PM");
        dhuhrTimesSet4.put("03:08", "08:00 PM");
        dhuhrTimesSet4.put("04:08", "08:00 PM");
        dhuhrTimesSet4.put("05:08", "08:00 PM");
        dhuhrTimesSet4.put("06:08", "08:00 PM");
        dhuhrTimesSet4.put("07:08", "08:00 PM");
        dhuhrTimesSet4.put("08:08", "08:00 PM");
        dhuhrTimesSet4.put("09:08", "08:00 PM");
        dhuhrTimesSet4.put("10:08", "08:00 PM");
        dhuhrTimesSet4.put("11:08", "08:00 PM");
        dhuhrTimesSet4.put("12:08", "08:00 PM");
        dhuhrTimesSet4.put("13:08", "08:00 PM");
        dhuhrTimesSet4.put("14:08", "08:00 PM");
        dhuhrTimesSet4.put("15:08", "08:00 PM");
        dhuhrTimesSet4.put("16:08", "08:00 PM");
        dhuhrTimesSet4.put("17:08", "08:00 PM");
        dhuhrTimesSet4.put("18:08", "08:00 PM");
        dhuhrTimesSet4.put("19:08", "08:00 PM");
        dhuhrTimesSet4.put("20:08", "08:00 PM");
        dhuhrTimesSet4.put("21:08", "08:00 PM");
        dhuhrTimesSet4.put("22:08", "08:00 PM");
        dhuhrTimesSet4.put("23:08", "08:00 PM");
        dhuhrTimesSet4.put("24:08", "08:00 PM");
        dhuhrTimesSet4.put("25:08", "08:00 PM");
        dhuhrTimesSet4.put("26:08", "08:00 PM");
        dhuhrTimesSet4.put("27:08", "08:00 PM");
        dhuhrTimesSet4.put("28:08", "08:00 PM");
        dhuhrTimesSet4.put("29:08", "08:00 PM");
        dhuhrTimesSet4.put("30:08", "08:00 PM");
        dhuhrTimesSet4.put("31:08", "08:00 PM");
    }

    /**
     * nightTimes for month 8 counts down, from "08:09 PM" to "07:51 PM". On several days, such as
     * "18:08", this map and dhuhrTimesSet4 both hold "08:00 PM", so equal strings across maps are
     * expected and are not duplicates.
     */
    public static void populateNight08() {
        nightTimes.put("01:08", "08:09 PM");
        nightTimes.put("02:08", "08:09 PM");
        nightTimes.put("03:08", "08:08 PM");
        nightTimes.put("04:08", "08:08 PM");
        nightTimes.put("05:08", "08:07 PM");
        nightTimes.put("06:08", "08:07 PM");
        nightTimes.put("07:08", "08:06 PM");
        nightTimes.put("08:08", "08:06 PM");
        nightTimes.put("09:08", "08:05 PM");
        nightTimes.put("10:08", "08:05 PM");
        nightTimes.put("11:08", "08:04 PM");
        nightTimes.put("12:08", "08:04 PM");
        nightTimes.put("13:08", "08:03 PM");
        nightTimes.put("14:08", "08:03 PM");
        nightTimes.put("15:08", "08:02 PM");
        nightTimes.put("16:08", "08:01 PM");
        nightTimes.put("17:08", "08:01 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "07:59 PM");
        nightTimes.put("21:08", "07:58 PM");
        nightTimes.put("22:08", "07:58 PM");
        nightTimes.put("23:08", "07:57 PM");
        nightTimes.put("24:08", "07:56 PM");
        nightTimes.put("25:08", "07:56 PM");
        nightTimes.put("26:08", "07:55 PM");
        nightTimes.put("27:08", "07:54 PM");
        nightTimes.put("28:08", "07:53 PM");
        nightTimes.put("29:08", "07:53 PM");
        nightTimes.put("30:08", "07:52 PM");
        nightTimes.put("31:08", "07:51 PM");
    }

    /**
     * Month 8 goes into eveningTimes, the same map that populateEvening04 and populateEvening12
     * fill; the month suffix in the key keeps them apart, so order between these calls does not
     * matter. Values run later to earlier across the month, from "06:56 PM" on day 1 to "06:42 PM"
     * on day 31.
     */
    public static void populateEvening08() {
        eveningTimes.put("01:08", "06:56 PM");
        eveningTimes.put("02:08", "06:56 PM");
        eveningTimes.put("03:08", "06:56 PM");
        eveningTimes.put("04:08", "06:55 PM");
        eveningTimes.put("05:08", "06:55 PM");
        eveningTimes.put("06:08", "06:55 PM");
        eveningTimes.put("07:08", "06:54 PM");
        eveningTimes.put("08:08", "06:54 PM");
        eveningTimes.put("09:08", "06:54 PM");
        eveningTimes.put("10:08", "06:53 PM");
        eveningTimes.put("11:08", "06:53 PM");
        eveningTimes.put("12:08", "06:52 PM");
        eveningTimes.put("13:08", "06:52 PM");
        eveningTimes.put("14:08", "06:51 PM");
        eveningTimes.put("15:08", "06:51 PM");
        eveningTimes.put("16:08", "06:50 PM");
        eveningTimes.put("17:08", "06:50 PM");
        eveningTimes.put("18:08", "06:49 PM");
        eveningTimes.put("19:08", "06:49 PM");
        eveningTimes.put("20:08", "06:48 PM");
        eveningTimes.put("21:08", "06:48 PM");
        eveningTimes.put("22:08", "06:47 PM");
        eveningTimes.put("23:08", "06:46 PM");
        eveningTimes.put("24:08", "06:46 PM");
        eveningTimes.put("25:08", "06:45 PM");
        eveningTimes.put("26:08", "06:45 PM");
        eveningTimes.put("27:08", "06:44 PM");
        eveningTimes.put("28:08", "06:43 PM");
        eveningTimes.put("29:08", "06:43 PM");
        eveningTimes.put("30:08", "06:42 PM");
        eveningTimes.put("31:08", "06:42 PM");
    }

    /**
     * Month 9 stops at "30:09"; every day holds the same "06:16 AM", so a "31:09" lookup returns
     * null rather than a time.
     */
    public static void populateMorning09() {
        morningTimes.put("01:09", "06:16 AM");
        morningTimes.put("02:09", "06:16 AM");
        morningTimes.put("03:09", "06:16 AM");
        morningTimes.put("04:09", "06:16 AM");
        morningTimes.put("05:09", "06:16 AM");
        morningTimes.put("06:09", "06:16 AM");
        morningTimes.put("07:09", "06:16 AM");
        morningTimes.put("08:09", "06:16 AM");
        morningTimes.put("09:09", "06:16 AM");
        morningTimes.put("10:09", "06:16 AM");
        morningTimes.put("11:09", "06:16 AM");
        morningTimes.put("12:09", "06:16 AM");
        morningTimes.put("13:09", "06:16 AM");
        morningTimes.put("14:09", "06:16 AM");
        morningTimes.put("15:09", "06:16 AM");
        morningTimes.put("16:09", "06:16 AM");
        morningTimes.put("17:09", "06:16 AM");
        morningTimes.put("18:09", "06:16 AM");
        morningTimes.put("19:09", "06:16 AM");
        morningTimes.put("20:09", "06:16 AM");
        morningTimes.put("21:09", "06:16 AM");
        morningTimes.put("22:09", "06:16 AM");
        morningTimes.put("23:09", "06:16 AM");
        morningTimes.put("24:09", "06:16 AM");
        morningTimes.put("25:09", "06:16 AM");
        morningTimes.put("26:09", "06:16 AM");
        morningTimes.put("27:09", "06:16 AM");
        morningTimes.put("28:09", "06:16 AM");
        morningTimes.put("29:09", "06:16 AM");
        morningTimes.put("30:09", "06:16 AM");
    }

    /**
     * Month 7 late-afternoon values stay at "05:06 PM" through day 20, then fall to "05:03 PM" by
     * day 31.
     */
    public static void populateLateAfternoon07() {
        lateAfternoonTimes2.put("01:07", "05:06 PM");
        lateAfternoonTimes2.put("02:07", "05:06 PM");
        lateAfternoonTimes2.put("03:07", "05:06 PM");
        lateAfternoonTimes2.put("04:07", "05:06 PM");
        lateAfternoonTimes2.put("05:07", "05:06 PM");
        lateAfternoonTimes2.put("06:07", "05:06 PM");
        lateAfternoonTimes2.put("07:07", "05:06 PM");
        lateAfternoonTimes2.put("08:07", "05:06 PM");
        lateAfternoonTimes2.put("09:07", "05:06 PM");
        lateAfternoonTimes2.put("10:07", "05:06 PM");
        lateAfternoonTimes2.put("11:07", "05:06 PM");
        lateAfternoonTimes2.put("12:07", "05:06 PM");
        lateAfternoonTimes2.put("13:07", "05:06 PM");
        lateAfternoonTimes2.put("14:07", "05:06 PM");
        lateAfternoonTimes2.put("15:07", "05:06 PM");
        lateAfternoonTimes2.put("16:07", "05:06 PM");
        lateAfternoonTimes2.put("17:07", "05:06 PM");
        lateAfternoonTimes2.put("18:07", "05:06 PM");
        lateAfternoonTimes2.put("19:07", "05:06 PM");
        lateAfternoonTimes2.put("20:07", "05:06 PM");
        lateAfternoonTimes2.put("21:07", "05:05 PM");
        lateAfternoonTimes2.put("22:07", "05:05 PM");
        lateAfternoonTimes2.put("23:07", "05:05 PM");
        lateAfternoonTimes2.put("24:07", "05:05 PM");
        lateAfternoonTimes2.put("25:07", "05:05 PM");
        lateAfternoonTimes2.put("26:07", "05:04 PM");
        lateAfternoonTimes2.put("27:07", "05:04 PM");
        lateAfternoonTimes2.put("28:07", "05:04 PM");
        lateAfternoonTimes2.put("29:07", "05:04 PM");
        lateAfternoonTimes2.put("30:07", "05:03 PM");
        lateAfternoonTimes2.put("31:07", "05:03 PM");
    }

    /**
     * Month 7 values in afternoonTimes2 fall from "03:59 PM" to "03:52 PM", while the
     * late-afternoon map for the same days moves by only three minutes.
     */
    public static void populateEarlyAfternoon07() {
        afternoonTimes2.put("01:07", "03:59 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "03:59 PM");
        afternoonTimes2.put("04:07", "03:59 PM");
        afternoonTimes2.put("05:07", "03:59 PM");
        afternoonTimes2.put("06:07", "03:59 PM");
        afternoonTimes2.put("07:07", "03:59 PM");
        afternoonTimes2.put("08:07", "03:59 PM");
        afternoonTimes2.put("09:07", "03:59 PM");
        afternoonTimes2.put("10:07", "03:59 PM");
        afternoonTimes2.put("11:07", "03:58 PM");
        afternoonTimes2.put("12:07", "03:58 PM");
        afternoonTimes2.put("13:07", "03:58 PM");
        afternoonTimes2.put("14:07", "03:58 PM");
        afternoonTimes2.put("15:07", "03:58 PM");
        afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:57 PM");
        afternoonTimes2.put("18:07", "03:57 PM");
        afternoonTimes2.put("19:07", "03:57 PM");
        afternoonTimes2.put("20:07", "03:57 PM");
        afternoonTimes2.put("21:07", "03:56 PM");
        afternoonTimes2.put("22:07", "03:56 PM");
        afternoonTimes2.put("23:07", "03:56 PM");
        afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:55 PM");
        afternoonTimes2.put("26:07", "03:55 PM");
        afternoonTimes2.put("27:07", "03:54 PM");
        afternoonTimes2.put("28:07", "03:54 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * Month 7 noon values only climb, from "12:34 PM" to "12:36 PM", and hold there from day 11
     * onward.
     */
    public static void populateNoon07() {
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:34 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:35 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:36 PM");
        noonTimes.put("12:07", "12:36 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:36 PM");
        noonTimes.put("20:07", "12:36 PM");
        noonTimes.put("21:07", "12:36 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:36 PM");
        noonTimes.put("31:07", "12:36 PM");
    }

    /**
     * Same flat pattern as populateFixedEvening08: all 31 days of month 12 in dhuhrTimesSet4 get
     * "08:00 PM". Editing one day leaves the rest of the month unchanged, so a changed rule has to
     * be applied to every line.
     */
    public static void populateFixedEvening12() {
        dhuhrTimesSet4.put("01:12", "08:00 PM");
        dhuhrTimesSet4.put("02:12", "08:00 PM");
        dhuhrTimesSet4.put("03:12", "08:00 PM");
        dhuhrTimesSet4.put("04:12", "08:00 PM");
        dhuhrTimesSet4.put("05:12", "08:00 PM");
        dhuhrTimesSet4.put("06:12", "08:00 PM");
        dhuhrTimesSet4.put("07:12", "08:00 PM");
        dhuhrTimesSet4.put("08:12", "08:00 PM");
        dhuhrTimesSet4.put("09:12", "08:00 PM");
        dhuhrTimesSet4.put("10:12", "08:00 PM");
        dhuhrTimesSet4.put("11:12", "08:00 PM");
        dhuhrTimesSet4.put("12:12", "08:00 PM");
        dhuhrTimesSet4.put("13:12", "08:00 PM");
        dhuhrTimesSet4.put("14:12", "08:00 PM");
        dhuhrTimesSet4.put("15:12", "08:00 PM");
        dhuhrTimesSet4.put("16:12", "08:00 PM");
        dhuhrTimesSet4.put("17:12", "08:00 PM");
        dhuhrTimesSet4.put("18:12", "08:00 PM");
        dhuhrTimesSet4.put("19:12", "08:00 PM");
        dhuhrTimesSet4.put("20:12", "08:00 PM");
        dhuhrTimesSet4.put("21:12", "08:00 PM");
        dhuhrTimesSet4.put("22:12", "08:00 PM");
        dhuhrTimesSet4.put("23:12", "08:00 PM");
        dhuhrTimesSet4.put("24:12", "08:00 PM");
        dhuhrTimesSet4.put("25:12", "08:00 PM");
        dhuhrTimesSet4.put("26:12", "08:00 PM");
        dhuhrTimesSet4.put("27:12", "08:00 PM");
        dhuhrTimesSet4.put("28:12", "08:00 PM");
        dhuhrTimesSet4.put("29:12", "08:00 PM");
        dhuhrTimesSet4.put("30:12", "08:00 PM");
        dhuhrTimesSet4.put("31:12", "08:00 PM");
    }

    /**
     * Month 12 nightTimes rises by half a minute a day on average: "07:16 PM" on day 1 to "07:30
     * PM" on day 31, which is 14 minutes over 30 steps.
     */
    public static void populateNight12() {
        nightTimes.put("01:12", "07:16 PM");
        nightTimes.put("02:12", "07:16 PM");
        nightTimes.put("03:12", "07:17 PM");
        nightTimes.put("04:12", "07:17 PM");
        nightTimes.put("05:12", "07:17 PM");
        nightTimes.put("06:12", "07:18 PM");
        nightTimes.put("07:12", "07:18 PM");
        nightTimes.put("08:12", "07:19 PM");
        nightTimes.put("09:12", "07:19 PM");
        nightTimes.put("10:12", "07:19 PM");
        nightTimes.put("11:12", "07:20 PM");
        nightTimes.put("12:12", "07:20 PM");
        nightTimes.put("13:12", "07:21 PM");
        nightTimes.put("14:12", "07:21 PM");
        nightTimes.put("15:12", "07:22 PM");
        nightTimes.put("16:12", "07:22 PM");
        nightTimes.put("17:12", "07:23 PM");
        nightTimes.put("18:12", "07:23 PM");
        nightTimes.put("19:12", "07:24 PM");
        nightTimes.put("20:12", "07:24 PM");
        nightTimes.put("21:12", "07:25 PM");
        nightTimes.put("22:12", "07:25 PM");
        nightTimes.put("23:12", "07:26 PM");
        nightTimes.put("24:12", "07:26 PM");
        nightTimes.put("25:12", "07:27 PM");
        nightTimes.put("26:12", "07:27 PM");
        nightTimes.put("27:12", "07:28 PM");
        nightTimes.put("28:12", "07:28 PM");
        nightTimes.put("29:12", "07:29 PM");
        nightTimes.put("30:12", "07:29 PM");
        nightTimes.put("31:12", "07:30 PM");
    }

    /**
     * Month 12 eveningTimes runs from "06:02 PM" to "06:15 PM". On every day it is 14 or 15
     * minutes before nightTimes; on "01:12" the values are "06:02 PM" and "07:16 PM".
     */
    public static void populateEvening12() {
        eveningTimes.put("01:12", "06:02 PM");
        eveningTimes.put("02:12", "06:02 PM");
        eveningTimes.put("03:12", "06:03 PM");
        eveningTimes.put("04:12", "06:03 PM");
        eveningTimes.put("05:12", "06:03 PM");
        eveningTimes.put("06:12", "06:03 PM");
        eveningTimes.put("07:12", "06:04 PM");
        eveningTimes.put("08:12", "06:04 PM");
        eveningTimes.put("09:12", "06:04 PM");
        eveningTimes.put("10:12", "06:05 PM");
        eveningTimes.put("11:12", "06:05 PM");
        eveningTimes.put("12:12", "06:06 PM");
        eveningTimes.put("13:12", "06:06 PM");
        eveningTimes.put("14:12", "06:06 PM");
        eveningTimes.put("15:12", "06:07 PM");
        eveningTimes.put("16:12", "06:07 PM");
        eveningTimes.put("17:12", "06:08 PM");
        eveningTimes.put("18:12", "06:08 PM");
        eveningTimes.put("19:12", "06:09 PM");
        eveningTimes.put("20:12", "06:09 PM");
        eveningTimes.put("21:12", "06:10 PM");
        eveningTimes.put("22:12", "06:10 PM");
        eveningTimes.put("23:12", "06:11 PM");
        eveningTimes.put("24:12", "06:11 PM");
        eveningTimes.put("25:12", "06:12 PM");
        eveningTimes.put("26:12", "06:12 PM");
        eveningTimes.put("27:12", "06:13 PM");
        eveningTimes.put("28:12", "06:13 PM");
        eveningTimes.put("29:12", "06:14 PM");
        eveningTimes.put("30:12", "06:14 PM");
        eveningTimes.put("31:12", "06:15 PM");
    }
}
