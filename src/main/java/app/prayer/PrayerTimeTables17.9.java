package app.prayer;
import java.util.Map;

/**
 * Holder for static date-to-time tables; nothing here needs an instance, and every member is
 * static, so the class is used only through its type name.
 */
public abstract class PrayerTimeTables17 {
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    public static Map dawnTimes;
    /**
     * Keys are two-digit day, a colon, then two-digit month. "05:01" is 5 January, not 1 May. A
     * lookup built month-first finds the wrong day, or nothing.
     */
    public static Map afternoonTimes;
    /**
     * Keys carry no year, so each table gives the same time for a date in every year. A get for a
     * date that no load method has filled returns null from Map.get.
     */
    public static Map sunsetTimes;

    /**
     * Fills only afternoonTimes, with the 31 December keys "01:12" to "31:12". Put replaces any
     * earlier value under the same key, so calling this twice is harmless and the later call wins.
     */
    public static void loadAfternoonDecember() {
        // Values keep a leading zero and a 12-hour suffix. Plain string order is therefore not
        // time order: "12:30 PM" sorts after "01:00 PM" even though it is earlier.
        afternoonTimes.put("01:12", "03:04 PM");
        afternoonTimes.put("02:12", "03:04 PM");
        afternoonTimes.put("03:12", "03:05 PM");
        afternoonTimes.put("04:12", "03:05 PM");
        afternoonTimes.put("05:12", "03:05 PM");
        afternoonTimes.put("06:12", "03:05 PM");
        afternoonTimes.put("07:12", "03:06 PM");
        afternoonTimes.put("08:12", "03:06 PM");
        afternoonTimes.put("09:12", "03:06 PM");
        afternoonTimes.put("10:12", "03:07 PM");
        afternoonTimes.put("11:12", "03:07 PM");
        afternoonTimes.put("12:12", "03:07 PM");
        afternoonTimes.put("13:12", "03:08 PM");
        afternoonTimes.put("14:12", "03:08 PM");
        afternoonTimes.put("15:12", "03:09 PM");
        afternoonTimes.put("16:12", "03:09 PM");
        afternoonTimes.put("17:12", "03:09 PM");
        afternoonTimes.put("18:12", "03:10 PM");
        afternoonTimes.put("19:12", "03:10 PM");
        afternoonTimes.put("20:12", "03:11 PM");
        afternoonTimes.put("21:12", "03:11 PM");
        afternoonTimes.put("22:12", "03:12 PM");
        afternoonTimes.put("23:12", "03:12 PM");
        // Across December the afternoon time moves from 03:04 PM to 03:17 PM, 13 minutes over 31
        // days. That is never more than one minute between neighbouring days, which helps spot a
        // mistyped entry.
        afternoonTimes.put("24:12", "03:13 PM");
        afternoonTimes.put("25:12", "03:13 PM");
        afternoonTimes.put("26:12", "03:14 PM");
        afternoonTimes.put("27:12", "03:14 PM");
        afternoonTimes.put("28:12", "03:15 PM");
        afternoonTimes.put("29:12", "03:16 PM");
        afternoonTimes.put("30:12", "03:16 PM");
        afternoonTimes.put("31:12", "03:17 PM");
    }

    /**
     * Fills only dawnTimes, for December. Each month uses its own key suffix, so the load methods
     * can run in any order without overwriting each other.
     */
    public static void loadDawnDecember() {
        // All dawn values end in " AM" and afternoon and sunset values end in " PM". A parser can
        // rely on the suffix only as long as new entries keep that form.
        dawnTimes.put("01:12", "04:59 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "05:00 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:01 AM");
        dawnTimes.put("06:12", "05:02 AM");
        dawnTimes.put("07:12", "05:02 AM");
        dawnTimes.put("08:12", "05:03 AM");
        dawnTimes.put("09:12", "05:03 AM");
        dawnTimes.put("10:12", "05:04 AM");
        dawnTimes.put("11:12", "05:04 AM");
        dawnTimes.put("12:12", "05:05 AM");
        dawnTimes.put("13:12", "05:05 AM");
        dawnTimes.put("14:12", "05:06 AM");
        dawnTimes.put("15:12", "05:06 AM");
        dawnTimes.put("16:12", "05:07 AM");
        dawnTimes.put("17:12", "05:07 AM");
        dawnTimes.put("18:12", "05:08 AM");
        dawnTimes.put("19:12", "05:08 AM");
        dawnTimes.put("20:12", "05:09 AM");
        dawnTimes.put("21:12", "05:09 AM");
        dawnTimes.put("22:12", "05:10 AM");
        dawnTimes.put("23:12", "05:10 AM");
        dawnTimes.put("24:12", "05:11 AM");
        dawnTimes.put("25:12", "05:11 AM");
        dawnTimes.put("26:12", "05:12 AM");
        dawnTimes.put("27:12", "05:12 AM");
        dawnTimes.put("28:12", "05:13 AM");
        dawnTimes.put("29:12", "05:13 AM");
        dawnTimes.put("30:12", "05:14 AM");
        dawnTimes.put("31:12", "05:14 AM");
    }

    /**
     * Fills only sunsetTimes, with the December keys. It is the only December loader for this
     * table in the file.
     */
    public static void loadSunsetDecember2() {
        sunsetTimes.put("01:12", "05:27 PM");
        sunsetTimes.put("02:12", "05:28 PM");
        sunsetTimes.put("03:12", "05:28 PM");
        sunsetTimes.put("04:12", "05:28 PM");
        sunsetTimes.put("05:12", "05:28 PM");
        sunsetTimes.put("06:12", "05:28 PM");
        sunsetTimes.put("07:12", "05:29 PM");
        sunsetTimes.put("08:12", "05:29 PM");
        sunsetTimes.put("09:12", "05:29 PM");
        sunsetTimes.put("10:12", "05:30 PM");
        sunsetTimes.put("11:12", "05:30 PM");
        sunsetTimes.put("12:12", "05:30 PM");
        sunsetTimes.put("13:12", "05:31 PM");
        sunsetTimes.put("14:12", "05:31 PM");
        sunsetTimes.put("15:12", "05:31 PM");
        sunsetTimes.put("16:12", "05:32 PM");
        sunsetTimes.put("17:12", "05:32 PM");
        sunsetTimes.put("18:12", "05:33 PM");
        sunsetTimes.put("19:12", "05:33 PM");
        sunsetTimes.put("20:12", "05:34 PM");
        sunsetTimes.put("21:12", "05:34 PM");
        sunsetTimes.put("22:12", "05:35 PM");
        sunsetTimes.put("23:12", "05:35 PM");
        sunsetTimes.put("24:12", "05:36 PM");
        sunsetTimes.put("25:12", "05:36 PM");
        sunsetTimes.put("26:12", "05:37 PM");
        sunsetTimes.put("27:12", "05:37 PM");
        sunsetTimes.put("28:12", "05:38 PM");
        sunsetTimes.put("29:12", "05:38 PM");
        sunsetTimes.put("30:12", "05:39 PM");
        // The "31:12" value of 05:40 PM equals the "01:01" value in loadSunsetJanuary. The year
        // wraps with no jump, because both tables key on day and month alone.
        sunsetTimes.put("31:12", "05:40 PM");
    }

    /**
     * Fills afternoonTimes for February. It includes "29:02", so 29 February has an entry whatever
     * the year; in other years that key is simply never looked up.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "03:33 PM");
        afternoonTimes.put("02:02", "03:34 PM");
        afternoonTimes.put("03:02", "03:34 PM");
        afternoonTimes.put("04:02", "03:34 PM");
        afternoonTimes.put("05:02", "03:35 PM");
        afternoonTimes.put("06:02", "03:35 PM");
        afternoonTimes.put("07:02", "03:35 PM");
        afternoonTimes.put("08:02", "03:36 PM");
        afternoonTimes.put("09:02", "03:36 PM");
        afternoonTimes.put("10:02", "03:36 PM");
        afternoonTimes.put("11:02", "03:36 PM");
        afternoonTimes.put("12:02", "03:37 PM");
        afternoonTimes.put("13:02", "03:37 PM");
        afternoonTimes.put("14:02", "03:37 PM");
        afternoonTimes.put("15:02", "03:37 PM");
        afternoonTimes.put("16:02", "03:37 PM");
        afternoonTimes.put("17:02", "03:37 PM");
        // From 18 to 29 February the time stays at 03:38 PM. Repeated values are expected and are
        // not duplicate keys.
        afternoonTimes.put("18:02", "03:38 PM");
        afternoonTimes.put("19:02", "03:38 PM");
        afternoonTimes.put("20:02", "03:38 PM");
        afternoonTimes.put("21:02", "03:38 PM");
        afternoonTimes.put("22:02", "03:38 PM");
        afternoonTimes.put("23:02", "03:38 PM");
        afternoonTimes.put("24:02", "03:38 PM");
        afternoonTimes.put("25:02", "03:38 PM");
        afternoonTimes.put("26:02", "03:38 PM");
        afternoonTimes.put("27:02", "03:38 PM");
        afternoonTimes.put("28:02", "03:38 PM");
        afternoonTimes.put("29:02", "03:38 PM");
    }

    /**
     * Fills dawnTimes for February, including "29:02". Here dawn gets earlier through the month,
     * from 05:19 AM to 05:08 AM, while in January it got later.
     */
    public static void loadDawnFebruary() {
        dawnTimes.put("01:02", "05:19 AM");
        dawnTimes.put("02:02", "05:19 AM");
        dawnTimes.put("03:02", "05:19 AM");
        dawnTimes.put("04:02", "05:18 AM");
        dawnTimes.put("05:02", "05:18 AM");
        dawnTimes.put("06:02", "05:18 AM");
        dawnTimes.put("07:02", "05:18 AM");
        dawnTimes.put("08:02", "05:18 AM");
        dawnTimes.put("09:02", "05:17 AM");
        dawnTimes.put("10:02", "05:17 AM");
        dawnTimes.put("11:02", "05:17 AM");
        dawnTimes.put("12:02", "05:16 AM");
        dawnTimes.put("13:02", "05:16 AM");
        dawnTimes.put("14:02", "05:16 AM");
        dawnTimes.put("15:02", "05:15 AM");
        dawnTimes.put("16:02", "05:15 AM");
        dawnTimes.put("17:02", "05:14 AM");
        dawnTimes.put("18:02", "05:14 AM");
        dawnTimes.put("19:02", "05:13 AM");
        dawnTimes.put("20:02", "05:13 AM");
        dawnTimes.put("21:02", "05:12 AM");
        dawnTimes.put("22:02", "05:12 AM");
        dawnTimes.put("23:02", "05:11 AM");
        dawnTimes.put("24:02", "05:11 AM");
        dawnTimes.put("25:02", "05:10 AM");
        dawnTimes.put("26:02", "05:10 AM");
        dawnTimes.put("27:02", "05:09 AM");
        dawnTimes.put("28:02", "05:08 AM");
        dawnTimes.put("29:02", "05:08 AM");
    }

    /**
     * Fills sunsetTimes for February, including "29:02". It rises from 05:59 PM to 06:10 PM, and
     * crosses from the 05 hour to the 06 hour on 3 February.
     */
    public static void loadSunsetFebruary() {
        sunsetTimes.put("01:02", "05:59 PM");
        sunsetTimes.put("02:02", "05:59 PM");
        // The hour changes here but the suffix stays " PM". Minute arithmetic has to read both the
        // hour and the minute, not only the minute.
        sunsetTimes.put("03:02", "06:00 PM");
        sunsetTimes.put("04:02", "06:00 PM");
        sunsetTimes.put("05:02", "06:01 PM");
        sunsetTimes.put("06:02", "06:01 PM");
        sunsetTimes.put("07:02", "06:02 PM");
        sunsetTimes.put("08:02", "06:02 PM");
        sunsetTimes.put("09:02", "06:02 PM");
        sunsetTimes.put("10:02", "06:03 PM");
        sunsetTimes.put("11:02", "06:03 PM");
        sunsetTimes.put("12:02", "06:04 PM");
        sunsetTimes.put("13:02", "06:04 PM");
        sunsetTimes.put("14:02", "06:05 PM");
        sunsetTimes.put("15:02", "06:05 PM");
        sunsetTimes.put("16:02", "06:05 PM");
        sunsetTimes.put("17:02", "06:06 PM");
        sunsetTimes.put("18:02", "06:06 PM");
        sunsetTimes.put("19:02", "06:07 PM");
        sunsetTimes.put("20:02", "06:07 PM");
        sunsetTimes.put("21:02", "06:07 PM");
        sunsetTimes.put("22:02", "06:08 PM");
        sunsetTimes.put("23:02", "06:08 PM");
        sunsetTimes.put("24:02", "06:08 PM");
        sunsetTimes.put("25:02", "06:09 PM");
        sunsetTimes.put("26:02", "06:09 PM");
        sunsetTimes.put("27:02", "06:09 PM");
        sunsetTimes.put("28:02", "06:10 PM");
        sunsetTimes.put("29:02", "06:10 PM");
    }

    /**
     * Fills afternoonTimes for January. The "31:01" value of 03:33 PM leads into "01:02" at 03:33
     * PM in loadAfternoonFebruary.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:17 PM");
        afternoonTimes.put("02:01", "03:18 PM");
        afternoonTimes.put("03:01", "03:18 PM");
        afternoonTimes.put("04:01", "03:19 PM");
        afternoonTimes.put("05:01", "03:20 PM");
        afternoonTimes.put("06:01", "03:20 PM");
        afternoonTimes.put("07:01", "03:21 PM");
        afternoonTimes.put("08:01", "03:21 PM");
        afternoonTimes.put("09:01", "03:22 PM");
        afternoonTimes.put("10:01", "03:22 PM");
        afternoonTimes.put("11:01", "03:23 PM");
        afternoonTimes.put("12:01", "03:24 PM");
        afternoonTimes.put("13:01", "03:24 PM");
        afternoonTimes.put("14:01", "03:25 PM");
        afternoonTimes.put("15:01", "03:25 PM");
        afternoonTimes.put("16:01", "03:26 PM");
        afternoonTimes.put("17:01", "03:26 PM");
        afternoonTimes.put("18:01", "03:27 PM");
        afternoonTimes.put("19:01", "03:27 PM");
        afternoonTimes.put("20:01", "03:28 PM");
        afternoonTimes.put("21:01", "03:28 PM");
        afternoonTimes.put("22:01", "03:29 PM");
        afternoonTimes.put("23:01", "03:29 PM");
        afternoonTimes.put("24:01", "03:30 PM");
        afternoonTimes.put("25:01", "03:30 PM");
        afternoonTimes.put("26:01", "03:31 PM");
        afternoonTimes.put("27:01", "03:31 PM");
        afternoonTimes.put("28:01", "03:32 PM");
        afternoonTimes.put("29:01", "03:32 PM");
        afternoonTimes.put("30:01", "03:33 PM");
        afternoonTimes.put("31:01", "03:33 PM");
    }

    /**
     * Fills dawnTimes for January. From 15 to 31 January the value stays 05:19 AM, and February
     * continues at that same time.
     */
    public static void loadDawnJanuary() {
        dawnTimes.put("01:01", "05:14 AM");
        dawnTimes.put("02:01", "05:15 AM");
        dawnTimes.put("03:01", "05:15 AM");
        dawnTimes.put("04:01", "05:16 AM");
        dawnTimes.put("05:01", "05:16 AM");
        dawnTimes.put("06:01", "05:16 AM");
        dawnTimes.put("07:01", "05:17 AM");
        dawnTimes.put("08:01", "05:17 AM");
        dawnTimes.put("09:01", "05:17 AM");
        dawnTimes.put("10:01", "05:17 AM");
        dawnTimes.put("11:01", "05:18 AM");
        dawnTimes.put("12:01", "05:18 AM");
        dawnTimes.put("13:01", "05:18 AM");
        dawnTimes.put("14:01", "05:18 AM");
        dawnTimes.put("15:01", "05:19 AM");
        dawnTimes.put("16:01", "05:19 AM");
        dawnTimes.put("17:01", "05:19 AM");
        dawnTimes.put("18:01", "05:19 AM");
        dawnTimes.put("19:01", "05:19 AM");
        dawnTimes.put("20:01", "05:19 AM");
        dawnTimes.put("21:01", "05:19 AM");
        dawnTimes.put("22:01", "05:19 AM");
        dawnTimes.put("23:01", "05:19 AM");
        dawnTimes.put("24:01", "05:19 AM");
        dawnTimes.put("25:01", "05:19 AM");
        dawnTimes.put("26:01", "05:19 AM");
        dawnTimes.put("27:01", "05:19 AM");
        dawnTimes.put("28:01", "05:19 AM");
        dawnTimes.put("29:01", "05:19 AM");
        dawnTimes.put("30:01", "05:19 AM");
        dawnTimes.put("31:01", "05:19 AM");
    }

    /**
     * Fills sunsetTimes for January, from 05:40 PM to 05:58 PM. That is 18 minutes over 31 days.
     */
    public static void loadSunsetJanuary() {
        sunsetTimes.put("01:01", "05:40 PM");
        sunsetTimes.put("02:01", "05:41 PM");
        sunsetTimes.put("03:01", "05:41 PM");
        sunsetTimes.put("04:01", "05:42 PM");
        sunsetTimes.put("05:01", "05:43 PM");
        sunsetTimes.put("06:01", "05:43 PM");
        sunsetTimes.put("07:01", "05:44 PM");
        sunsetTimes.put("08:01", "05:44 PM");
        sunsetTimes.put("09:01", "05:45 PM");
        sunsetTimes.put("10:01", "05:46 PM");
        sunsetTimes.put("11:01", "05:46 PM");
        sunsetTimes.put("12:01", "05:47 PM");
        sunsetTimes.put("13:01", "05:47 PM");
        sunsetTimes.put("14:01", "05:48 PM");
        sunsetTimes.put("15:01", "05:49 PM");
        sunsetTimes.put("16:01", "05:49 PM");
        sunsetTimes.put("17:01", "05:50 PM");
        sunsetTimes.put("18:01", "05:51 PM");
        sunsetTimes.put("19:01", "05:51 PM");
        sunsetTimes.put("20:01", "05:52 PM");
        sunsetTimes.put("21:01", "05:52 PM");
        sunsetTimes.put("22:01", "05:53 PM");
        sunsetTimes.put("23:01", "05:54 PM");
        sunsetTimes.put("24:01", "05:54 PM");
        sunsetTimes.put("25:01", "05:55 PM");
        sunsetTimes.put("26:01", "05:55 PM");
        sunsetTimes.put("27:01", "05:56 PM");
        sunsetTimes.put("28:01", "05:56 PM");
        sunsetTimes.put("29:01", "05:57 PM");
        sunsetTimes.put("30:01", "05:57 PM");
        sunsetTimes.put("31:01", "05:58 PM");
    }

    /**
     * Fills afternoonTimes for July. It starts at the 03:30 PM plateau that ends June and falls to
     * 03:21 PM by "31:07".
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "03:30 PM");
        afternoonTimes.put("02:07", "03:30 PM");
        afternoonTimes.put("03:07", "03:30 PM");
        afternoonTimes.put("04:07", "03:30 PM");
        afternoonTimes.put("05:07", "03:30 PM");
        afternoonTimes.put("06:07", "03:30 PM");
        afternoonTimes.put("07:07", "03:30 PM");
        afternoonTimes.put("08:07", "03:30 PM");
        afternoonTimes.put("09:07", "03:30 PM");
        afternoonTimes.put("10:07", "03:30 PM");
        afternoonTimes.put("11:07", "03:30 PM");
        afternoonTimes.put("12:07", "03:29 PM");
        afternoonTimes.put("13:07", "03:29 PM");
        afternoonTimes.put("14:07", "03:29 PM");
        afternoonTimes.put("15:07", "03:29 PM");
        afternoonTimes.put("16:07", "03:28 PM");
        afternoonTimes.put("17:07", "03:28 PM");
        afternoonTimes.put("18:07", "03:28 PM");
        afternoonTimes.put("19:07", "03:27 PM");
        afternoonTimes.put("20:07", "03:27 PM");
        afternoonTimes.put("21:07", "03:26 PM");
        afternoonTimes.put("22:07", "03:26 PM");
        afternoonTimes.put("23:07", "03:25 PM");
        afternoonTimes.put("24:07", "03:25 PM");
        afternoonTimes.put("25:07", "03:24 PM");
        afternoonTimes.put("26:07", "03:24 PM");
        afternoonTimes.put("27:07", "03:23 PM");
        afternoonTimes.put("28:07", "03:23 PM");
        afternoonTimes.put("29:07", "03:22 PM");
        afternoonTimes.put("30:07", "03:21 PM");
        afternoonTimes.put("31:07", "03:21 PM");
    }

    /**
     * Fills dawnTimes for July. Dawn moves later, from 04:09 AM to 04:23 AM, which is 14 minutes
     * in the month.
     */
    public static void loadDawnJuly() {
        dawnTimes.put("01:07", "04:09 AM");
        dawnTimes.put("02:07", "04:09 AM");
        dawnTimes.put("03:07", "04:10 AM");
        dawnTimes.put("04:07", "04:10 AM");
        dawnTimes.put("05:07", "04:10 AM");
        dawnTimes.put("06:07", "04:11 AM");
        dawnTimes.put("07:07", "04:11 AM");
        dawnTimes.put("08:07", "04:12 AM");
        dawnTimes.put("09:07", "04:12 AM");
        dawnTimes.put("10:07", "04:13 AM");
        dawnTimes.put("11:07", "04:13 AM");
        dawnTimes.put("12:07", "04:13 AM");
        dawnTimes.put("13:07", "04:14 AM");
        dawnTimes.put("14:07", "04:14 AM");
        dawnTimes.put("15:07", "04:15 AM");
        dawnTimes.put("16:07", "04:15 AM");
        dawnTimes.put("17:07", "04:16 AM");
        dawnTimes.put("18:07", "04:16 AM");
        dawnTimes.put("19:07", "04:17 AM");
        dawnTimes.put("20:07", "04:17 AM");
        dawnTimes.put("21:07", "04:18 AM");
        dawnTimes.put("22:07", "04:18 AM");
        dawnTimes.put("23:07", "04:19 AM");
        dawnTimes.put("24:07", "04:19 AM");
        dawnTimes.put("25:07", "04:20 AM");
        dawnTimes.put("26:07", "04:20 AM");
        dawnTimes.put("27:07", "04:21 AM");
        dawnTimes.put("28:07", "04:21 AM");
        dawnTimes.put("29:07", "04:22 AM");
        dawnTimes.put("30:07", "04:22 AM");
        dawnTimes.put("31:07", "04:23 AM");
    }

    /**
     * Fills sunsetTimes for July. The time peaks at 06:43 PM from 3 to 9 July and then falls to
     * 06:37 PM.
     */
    public static void loadSunsetJuly() {
        sunsetTimes.put("01:07", "06:42 PM");
        sunsetTimes.put("02:07", "06:42 PM");
        sunsetTimes.put("03:07", "06:43 PM");
        sunsetTimes.put("04:07", "06:43 PM");
        sunsetTimes.put("05:07", "06:43 PM");
        sunsetTimes.put("06:07", "06:43 PM");
        sunsetTimes.put("07:07", "06:43 PM");
        sunsetTimes.put("08:07", "06:43 PM");
        sunsetTimes.put("09:07", "06:43 PM");
        sunsetTimes.put("10:07", "06:42 PM");
        sunsetTimes.put("11:07", "06:42 PM");
        sunsetTimes.put("12:07", "06:42 PM");
        sunsetTimes.put("13:07", "06:42 PM");
        sunsetTimes.put("14:07", "06:42 PM");
        sunsetTimes.put("15:07", "06:42 PM");
        sunsetTimes.put("16:07", "06:42 PM");
        sunsetTimes.put("17:07", "06:42 PM");
        sunsetTimes.put("18:07", "06:41 PM");
        sunsetTimes.put("19:07", "06:41 PM");
        sunsetTimes.put("20:07", "06:41 PM");
        sunsetTimes.put("21:07", "06:41 PM");
        sunsetTimes.put("22:07", "06:40 PM");
        sunsetTimes.put("23:07", "06:40 PM");
        sunsetTimes.put("24:07", "06:40 PM");
        sunsetTimes.put("25:07", "06:40 PM");
        sunsetTimes.put("26:07", "06:39 PM");
        sunsetTimes.put("27:07", "06:39 PM");
        sunsetTimes.put("28:07", "06:39 PM");
        sunsetTimes.put("29:07", "06:38 PM");
        sunsetTimes.put("30:07", "06:38 PM");
        sunsetTimes.put("31:07", "06:37 PM");
    }

    /**
     * Fills afternoonTimes for June, with only 30 keys. A "31:06" key is never put, so a lookup
     * for it returns null.
     */
    public static void loadAfternoonJune() {
        afternoonTimes.put("01:06", "03:22 PM");
        afternoonTimes.put("02:06", "03:23 PM");
        afternoonTimes.put("03:06", "03:23 PM");
        afternoonTimes.put("04:06", "03:24 PM");
        afternoonTimes.put("05:06", "03:24 PM");
        afternoonTimes.put("06:06", "03:25 PM");
        afternoonTimes.put("07:06", "03:25 PM");
        afternoonTimes.put("08:06", "03:25 PM");
        afternoonTimes.put("09:06", "03:26 PM");
        afternoonTimes.put("10:06", "03:26 PM");
        afternoonTimes.put("11:06", "03:26 PM");
        afternoonTimes.put("12:06", "03:27 PM");
        afternoonTimes.put("13:06", "03:27 PM");
        afternoonTimes.put("14:06", "03:27 PM");
        afternoonTimes.put("15:06", "03:28 PM");
        afternoonTimes.put("16:06", "03:28 PM");
        afternoonTimes.put("17:06", "03:28 PM");
        afternoonTimes.put("18:06", "03:29 PM");
        afternoonTimes.put("19:06", "03:29 PM");
        afternoonTimes.put("20:06", "03:29 PM");
        afternoonTimes.put("21:06", "03:29 PM");
        afternoonTimes.put("22:06", "03:29 PM");
        afternoonTimes.put("23:06", "03:30 PM");
        afternoonTimes.put("24:06", "03:30 PM");
        afternoonTimes.put("25:06", "03:30 PM");
        afternoonTimes.put("26:06", "03:30 PM");
        afternoonTimes.put("27:06", "03:30 PM");
        afternoonTimes.put("28:06", "03:30 PM");
        afternoonTimes.put("29:06", "03:30 PM");
        afternoonTimes.put("30:06", "03:30 PM");
    }

    /**
     * Fills dawnTimes for June, with 30 keys. The earliest value in these tables, 04:04 AM, holds
     * from 3 to 13 June.
     */
    public static void loadDawnJune() {
        dawnTimes.put("01:06", "04:05 AM");
        dawnTimes.put("02:06", "04:05 AM");
        dawnTimes.put("03:06", "04:04 AM");
        dawnTimes.put("04:06", "04:04 AM");
        dawnTimes.put("05:06", "04:04 AM");
        dawnTimes.put("06:06", "04:04 AM");
        dawnTimes.put("07:06", "04:04 AM");
        dawnTimes.put("08:06", "04:04 AM");
        dawnTimes.put("09:06", "04:04 AM");
        dawnTimes.put("10:06", "04:04 AM");
        dawnTimes.put("11:06", "04:04 AM");
        dawnTimes.put("12:06", "04:04 AM");
        dawnTimes.put("13:06", "04:04 AM");
        dawnTimes.put("14:06", "04:05 AM");
        dawnTimes.put("15:06", "04:05 AM");
        dawnTimes.put("16:06", "04:05 AM");
        dawnTimes.put("17:06", "04:05 AM");
        dawnTimes.put("18:06", "04:05 AM");
        dawnTimes.put("19:06", "04:05 AM");
        dawnTimes.put("20:06", "04:06 AM");
        dawnTimes.put("21:06", "04:06 AM");
        dawnTimes.put("22:06", "04:06 AM");
        dawnTimes.put("23:06", "04:06 AM");
        dawnTimes.put("24:06", "04:07 AM");
        dawnTimes.put("25:06", "04:07 AM");
        dawnTimes.put("26:06", "04:07 AM");
        dawnTimes.put("27:06", "04:07 AM");
        dawnTimes.put("28:06", "04:08 AM");
        dawnTimes.put("29:06", "04:08 AM");
        dawnTimes.put("30:06", "04:08 AM");
    }

    /**
     * Fills sunsetTimes for June, with 30 keys, from 06:35 PM to 06:42 PM. The "30:06" value
     * matches "01:07" in loadSunsetJuly.
     */
    public static void loadSunsetJune() {
        sunsetTimes.put("01:06", "06:35 PM");
        sunsetTimes.put("02:06", "06:35 PM");
        sunsetTimes.put("03:06", "06:36 PM");
        sunsetTimes.put("04:06", "06:36 PM");
        sunsetTimes.put("05:06", "06:36 PM");
        sunsetTimes.put("06:06", "06:37 PM");
        sunsetTimes.put("07:06", "06:37 PM");
        sunsetTimes.put("08:06", "06:37 PM");
        sunsetTimes.put("09:06", "06:38 PM");
        sunsetTimes.put("10:06", "06:38 PM");
        sunsetTimes.put("11:06", "06:38 PM");
        sunsetTimes.put("12:06", "06:39 PM");
        sunsetTimes.put("13:06", "06:39 PM");
        sunsetTimes.put("14:06", "06:39 PM");
        sunsetTimes.put("15:06", "06:40 PM");
        sunsetTimes.put("16:06", "06:40 PM");
        sunsetTimes.put("17:06", "06:40 PM");
        sunsetTimes.put("18:06", "06:40 PM");
        sunsetTimes.put("19:06", "06:41 PM");
        sunsetTimes.put("20:06", "06:41 PM");
        sunsetTimes.put("21:06", "06:41 PM");
        sunsetTimes.put("22:06", "06:41 PM");
        sunsetTimes.put("23:06", "06:41 PM");
        sunsetTimes.put("24:06", "06:42 PM");
        sunsetTimes.put("25:06", "06:42 PM");
        sunsetTimes.put("26:06", "06:42 PM");
        sunsetTimes.put("27:06", "06:42 PM");
        sunsetTimes.put("28:06", "06:42 PM");
        sunsetTimes.put("29:06", "06:42 PM");
        sunsetTimes.put("30:06", "06:42 PM");
    }

}
