package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables24 {
    /**
     * These maps are raw and are never created in this class, so each one must be assigned a
     * mutable Map before any loader that writes to it runs. Otherwise the first put throws a
     * NullPointerException.
     */
    public static Map maghribTimes2;
    public static Map asrTimes2;
    public static Map ishaTimes2;
    /**
     * Keys put "dd" first, then "MM": "05:03" is the fifth of March, not the third of May. A
     * lookup built month-first lands on the wrong day or misses.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    /**
     * afternoonTimes holds the tables for months 03, 05 and 11. Each key carries its own month
     * suffix, so the loaders never overwrite each other's entries.
     */
    public static Map afternoonTimes;
    /**
     * eveningTimes is shared by loadMaghrib03, loadMaghrib05 and loadMaghrib06. The month suffix
     * keeps their keys apart, so call order does not matter.
     */
    public static Map eveningTimes;
    public static Map duskTimes;
    /**
     * Values are 12-hour text such as "06:30 AM". Comparing them as strings does not give time
     * order: "12:40 PM" sorts after "03:59 PM" even though it is earlier in the day.
     */
    public static Map sunriseTimes4;

    /**
     * Fills days 01 to 31 of month 06 into eveningTimes. Each call replaces the same 31 keys, so
     * calling it again leaves the map unchanged.
     */
    public static void loadMaghrib06() {
        eveningTimes.put("01:06", "06:48 PM");
        eveningTimes.put("02:06", "06:48 PM");
        eveningTimes.put("03:06", "06:49 PM");
        eveningTimes.put("04:06", "06:49 PM");
        eveningTimes.put("05:06", "06:49 PM");
        eveningTimes.put("06:06", "06:49 PM");
        eveningTimes.put("07:06", "06:50 PM");
        eveningTimes.put("08:06", "06:50 PM");
        eveningTimes.put("09:06", "06:50 PM");
        eveningTimes.put("10:06", "06:50 PM");
        eveningTimes.put("11:06", "06:51 PM");
        eveningTimes.put("12:06", "06:51 PM");
        eveningTimes.put("13:06", "06:51 PM");
        eveningTimes.put("14:06", "06:51 PM");
        eveningTimes.put("15:06", "06:52 PM");
        eveningTimes.put("16:06", "06:52 PM");
        eveningTimes.put("17:06", "06:52 PM");
        eveningTimes.put("18:06", "06:52 PM");
        eveningTimes.put("19:06", "06:53 PM");
        eveningTimes.put("20:06", "06:53 PM");
        eveningTimes.put("21:06", "06:53 PM");
        eveningTimes.put("22:06", "06:53 PM");
        eveningTimes.put("23:06", "06:53 PM");
        eveningTimes.put("24:06", "06:53 PM");
        eveningTimes.put("25:06", "06:54 PM");
        eveningTimes.put("26:06", "06:54 PM");
        eveningTimes.put("27:06", "06:54 PM");
        eveningTimes.put("28:06", "06:54 PM");
        eveningTimes.put("29:06", "06:54 PM");
        eveningTimes.put("30:06", "06:54 PM");
        eveningTimes.put("31:06", "06:54 PM");
    }

    /**
     * Fills month 12 of sunriseTimes4. In this table the value rises by about a minute every two
     * days, from "06:30 AM" on the first to "06:45 AM" on the 31st.
     */
    public static void loadSunrise12() {
        sunriseTimes4.put("01:12", "06:30 AM");
        sunriseTimes4.put("02:12", "06:30 AM");
        sunriseTimes4.put("03:12", "06:31 AM");
        sunriseTimes4.put("04:12", "06:31 AM");
        sunriseTimes4.put("05:12", "06:32 AM");
        sunriseTimes4.put("06:12", "06:32 AM");
        sunriseTimes4.put("07:12", "06:33 AM");
        sunriseTimes4.put("08:12", "06:33 AM");
        sunriseTimes4.put("09:12", "06:34 AM");
        sunriseTimes4.put("10:12", "06:34 AM");
        sunriseTimes4.put("11:12", "06:35 AM");
        sunriseTimes4.put("12:12", "06:35 AM");
        sunriseTimes4.put("13:12", "06:36 AM");
        sunriseTimes4.put("14:12", "06:36 AM");
        sunriseTimes4.put("15:12", "06:38 AM");
        sunriseTimes4.put("16:12", "06:38 AM");
        sunriseTimes4.put("17:12", "06:39 AM");
        sunriseTimes4.put("18:12", "06:39 AM");
        sunriseTimes4.put("19:12", "06:40 AM");
        sunriseTimes4.put("20:12", "06:40 AM");
        sunriseTimes4.put("21:12", "06:41 AM");
        sunriseTimes4.put("22:12", "06:41 AM");
        sunriseTimes4.put("23:12", "06:42 AM");
        sunriseTimes4.put("24:12", "06:42 AM");
        sunriseTimes4.put("25:12", "06:43 AM");
        sunriseTimes4.put("26:12", "06:43 AM");
        sunriseTimes4.put("27:12", "06:43 AM");
        sunriseTimes4.put("28:12", "06:43 AM");
        sunriseTimes4.put("29:12", "06:44 AM");
        sunriseTimes4.put("30:12", "06:44 AM");
        sunriseTimes4.put("31:12", "06:45 AM");
    }

    /**
     * Fills month 03 of afternoonTimes. Values fall across the month, from "04:00 PM" to "03:44
     * PM", so later days are earlier here.
     */
    public static void loadAsr03() {
        afternoonTimes.put("01:03", "04:00 PM");
        afternoonTimes.put("02:03", "04:00 PM");
        afternoonTimes.put("03:03", "03:59 PM");
        afternoonTimes.put("04:03", "03:59 PM");
        afternoonTimes.put("05:03", "03:59 PM");
        afternoonTimes.put("06:03", "03:59 PM");
        afternoonTimes.put("07:03", "03:58 PM");
        afternoonTimes.put("08:03", "03:58 PM");
        afternoonTimes.put("09:03", "03:57 PM");
        afternoonTimes.put("10:03", "03:57 PM");
        afternoonTimes.put("11:03", "03:56 PM");
        afternoonTimes.put("12:03", "03:56 PM");
        afternoonTimes.put("13:03", "03:55 PM");
        afternoonTimes.put("14:03", "03:55 PM");
        afternoonTimes.put("15:03", "03:54 PM");
        afternoonTimes.put("16:03", "03:54 PM");
        afternoonTimes.put("17:03", "03:53 PM");
        afternoonTimes.put("18:03", "03:53 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:51 PM");
        afternoonTimes.put("22:03", "03:51 PM");
        afternoonTimes.put("23:03", "03:50 PM");
        afternoonTimes.put("24:03", "03:50 PM");
        afternoonTimes.put("25:03", "03:48 PM");
        afternoonTimes.put("26:03", "03:48 PM");
        afternoonTimes.put("27:03", "03:47 PM");
        afternoonTimes.put("28:03", "03:47 PM");
        afternoonTimes.put("29:03", "03:46 PM");
        afternoonTimes.put("30:03", "03:46 PM");
        afternoonTimes.put("31:03", "03:44 PM");
    }

    /**
     * Fills month 03 of noonTimes. Every value starts with "12:", which in this 12-hour text means
     * just after midday. Code that turns these strings into 24-hour time must treat "12 PM" as
     * hour 12, not hour 24.
     */
    public static void loadDhuhr03() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fills month 03 of dawnTimes with morning values, from "05:31 AM" down to "05:14 AM".
     */
    public static void loadFajr03() {
        dawnTimes.put("01:03", "05:31 AM");
        dawnTimes.put("02:03", "05:31 AM");
        dawnTimes.put("03:03", "05:30 AM");
        dawnTimes.put("04:03", "05:30 AM");
        dawnTimes.put("05:03", "05:29 AM");
        dawnTimes.put("06:03", "05:29 AM");
        dawnTimes.put("07:03", "05:28 AM");
        dawnTimes.put("08:03", "05:28 AM");
        dawnTimes.put("09:03", "05:27 AM");
        dawnTimes.put("10:03", "05:27 AM");
        dawnTimes.put("11:03", "05:26 AM");
        dawnTimes.put("12:03", "05:26 AM");
        dawnTimes.put("13:03", "05:25 AM");
        dawnTimes.put("14:03", "05:25 AM");
        dawnTimes.put("15:03", "05:24 AM");
        dawnTimes.put("16:03", "05:24 AM");
        dawnTimes.put("17:03", "05:22 AM");
        dawnTimes.put("18:03", "05:22 AM");
        dawnTimes.put("19:03", "05:21 AM");
        dawnTimes.put("20:03", "05:21 AM");
        dawnTimes.put("21:03", "05:20 AM");
        dawnTimes.put("22:03", "05:20 AM");
        dawnTimes.put("23:03", "05:19 AM");
        dawnTimes.put("24:03", "05:19 AM");
        dawnTimes.put("25:03", "05:17 AM");
        dawnTimes.put("26:03", "05:17 AM");
        dawnTimes.put("27:03", "05:16 AM");
        dawnTimes.put("28:03", "05:16 AM");
        dawnTimes.put("29:03", "05:15 AM");
        dawnTimes.put("30:03", "05:15 AM");
        dawnTimes.put("31:03", "05:14 AM");
    }

    /**
     * Fills month 03 of duskTimes. It is "07:48 PM" through the 18th and "07:49 PM" from the 19th,
     * so only one value changes in the month.
     */
    public static void loadIsha03() {
        duskTimes.put("01:03", "07:48 PM");
        duskTimes.put("02:03", "07:48 PM");
        duskTimes.put("03:03", "07:48 PM");
        duskTimes.put("04:03", "07:48 PM");
        duskTimes.put("05:03", "07:48 PM");
        duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM");
        duskTimes.put("08:03", "07:48 PM");
        duskTimes.put("09:03", "07:48 PM");
        duskTimes.put("10:03", "07:48 PM");
        duskTimes.put("11:03", "07:48 PM");
        duskTimes.put("12:03", "07:48 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:48 PM");
        duskTimes.put("15:03", "07:48 PM");
        duskTimes.put("16:03", "07:48 PM");
        duskTimes.put("17:03", "07:48 PM");
        duskTimes.put("18:03", "07:48 PM");
        duskTimes.put("19:03", "07:49 PM");
        duskTimes.put("20:03", "07:49 PM");
        duskTimes.put("21:03", "07:49 PM");
        duskTimes.put("22:03", "07:49 PM");
        duskTimes.put("23:03", "07:49 PM");
        duskTimes.put("24:03", "07:49 PM");
        duskTimes.put("25:03", "07:49 PM");
        duskTimes.put("26:03", "07:49 PM");
        duskTimes.put("27:03", "07:49 PM");
        duskTimes.put("28:03", "07:49 PM");
        duskTimes.put("29:03", "07:49 PM");
        duskTimes.put("30:03", "07:49 PM");
        duskTimes.put("31:03", "07:49 PM");
    }

    /**
     * Fills month 03 of eveningTimes. Apart from "06:37 PM" on the first two days, every day holds
     * "06:38 PM".
     */
    public static void loadMaghrib03() {
        eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:38 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:38 PM");
        eveningTimes.put("14:03", "06:38 PM");
        eveningTimes.put("15:03", "06:38 PM");
        eveningTimes.put("16:03", "06:38 PM");
        eveningTimes.put("17:03", "06:38 PM");
        eveningTimes.put("18:03", "06:38 PM");
        eveningTimes.put("19:03", "06:38 PM");
        eveningTimes.put("20:03", "06:38 PM");
        eveningTimes.put("21:03", "06:38 PM");
        eveningTimes.put("22:03", "06:38 PM");
        eveningTimes.put("23:03", "06:38 PM");
        eveningTimes.put("24:03", "06:38 PM");
        eveningTimes.put("25:03", "06:38 PM");
        eveningTimes.put("26:03", "06:38 PM");
        eveningTimes.put("27:03", "06:38 PM");
        eveningTimes.put("28:03", "06:38 PM");
        eveningTimes.put("29:03", "06:38 PM");
        eveningTimes.put("30:03", "06:38 PM");
        eveningTimes.put("31:03", "06:38 PM");
    }

    /**
     * Fills month 02 of sunriseTimes4 with days 01 to 29 only. The 29th is always present whether
     * or not the year is a leap year, and lookups for "30:02" or "31:02" find nothing.
     */
    public static void loadSunrise02() {
        sunriseTimes4.put("01:02", "06:50 AM");
        sunriseTimes4.put("02:02", "06:50 AM");
        sunriseTimes4.put("03:02", "06:50 AM");
        sunriseTimes4.put("04:02", "06:50 AM");
        sunriseTimes4.put("05:02", "06:50 AM");
        sunriseTimes4.put("06:02", "06:50 AM");
        sunriseTimes4.put("07:02", "06:49 AM");
        sunriseTimes4.put("08:02", "06:49 AM");
        sunriseTimes4.put("09:02", "06:49 AM");
        sunriseTimes4.put("10:02", "06:49 AM");
        sunriseTimes4.put("11:02", "06:48 AM");
        sunriseTimes4.put("12:02", "06:48 AM");
        sunriseTimes4.put("13:02", "06:48 AM");
        sunriseTimes4.put("14:02", "06:48 AM");
        sunriseTimes4.put("15:02", "06:47 AM");
        sunriseTimes4.put("16:02", "06:47 AM");
        sunriseTimes4.put("17:02", "06:47 AM");
        sunriseTimes4.put("18:02", "06:47 AM");
        sunriseTimes4.put("19:02", "06:46 AM");
        sunriseTimes4.put("20:02", "06:46 AM");
        sunriseTimes4.put("21:02", "06:45 AM");
        sunriseTimes4.put("22:02", "06:45 AM");
        sunriseTimes4.put("23:02", "06:44 AM");
        sunriseTimes4.put("24:02", "06:44 AM");
        sunriseTimes4.put("25:02", "06:43 AM");
        sunriseTimes4.put("26:02", "06:43 AM");
        sunriseTimes4.put("27:02", "06:42 AM");
        sunriseTimes4.put("28:02", "06:42 AM");
        sunriseTimes4.put("29:02", "06:42 AM");
    }

    /**
     * Fills month 05 of afternoonTimes. Here the values rise across the month, from "03:38 PM" to
     * "03:50 PM", the opposite of the month 03 table.
     */
    public static void loadAsr05() {
        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:39 PM");
        afternoonTimes.put("04:05", "03:39 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:41 PM");
        afternoonTimes.put("10:05", "03:41 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:44 PM");
        afternoonTimes.put("16:05", "03:44 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:46 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:47 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:49 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:50 PM");
        afternoonTimes.put("30:05", "03:50 PM");
        afternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills month 05 of noonTimes. It holds "12:25 PM" on the first two days and from the 25th on,
     * and "12:24 PM" in between.
     */
    public static void loadDhuhr05() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Fills month 05 of dawnTimes, from "04:54 AM" down to "04:46 AM".
     */
    public static void loadFajr05() {
        dawnTimes.put("01:05", "04:54 AM");
        dawnTimes.put("02:05", "04:54 AM");
        dawnTimes.put("03:05", "04:53 AM");
        dawnTimes.put("04:05", "04:53 AM");
        dawnTimes.put("05:05", "04:52 AM");
        dawnTimes.put("06:05", "04:52 AM");
        dawnTimes.put("07:05", "04:52 AM");
        dawnTimes.put("08:05", "04:52 AM");
        dawnTimes.put("09:05", "04:51 AM");
        dawnTimes.put("10:05", "04:51 AM");
        dawnTimes.put("11:05", "04:50 AM");
        dawnTimes.put("12:05", "04:50 AM");
        dawnTimes.put("13:05", "04:49 AM");
        dawnTimes.put("14:05", "04:49 AM");
        dawnTimes.put("15:05", "04:49 AM");
        dawnTimes.put("16:05", "04:49 AM");
        dawnTimes.put("17:05", "04:48 AM");
        dawnTimes.put("18:05", "04:48 AM");
        dawnTimes.put("19:05", "04:47 AM");
        dawnTimes.put("20:05", "04:47 AM");
        dawnTimes.put("21:05", "04:47 AM");
        dawnTimes.put("22:05", "04:47 AM");
        dawnTimes.put("23:05", "04:47 AM");
        dawnTimes.put("24:05", "04:47 AM");
        dawnTimes.put("25:05", "04:46 AM");
        dawnTimes.put("26:05", "04:46 AM");
        dawnTimes.put("27:05", "04:46 AM");
        dawnTimes.put("28:05", "04:46 AM");
        dawnTimes.put("29:05", "04:46 AM");
        dawnTimes.put("30:05", "04:46 AM");
        dawnTimes.put("31:05", "04:46 AM");
    }

    /**
     * Fills month 05 of duskTimes. Values cross the hour within the month: "07:59 PM" on the 16th
     * becomes "08:00 PM" on the 17th. Any parser must handle the hour field changing, not just the
     * minutes.
     */
    public static void loadIsha05() {
        duskTimes.put("01:05", "07:55 PM");
        duskTimes.put("02:05", "07:55 PM");
        duskTimes.put("03:05", "07:55 PM");
        duskTimes.put("04:05", "07:55 PM");
        duskTimes.put("05:05", "07:56 PM");
        duskTimes.put("06:05", "07:56 PM");
        duskTimes.put("07:05", "07:56 PM");
        duskTimes.put("08:05", "07:56 PM");
        duskTimes.put("09:05", "07:57 PM");
        duskTimes.put("10:05", "07:57 PM");
        duskTimes.put("11:05", "07:58 PM");
        duskTimes.put("12:05", "07:58 PM");
        duskTimes.put("13:05", "07:58 PM");
        duskTimes.put("14:05", "07:58 PM");
        duskTimes.put("15:05", "07:59 PM");
        duskTimes.put("16:05", "07:59 PM");
        duskTimes.put("17:05", "08:00 PM");
        duskTimes.put("18:05", "08:00 PM");
        duskTimes.put("19:05", "08:01 PM");
        duskTimes.put("20:05", "08:01 PM");
        duskTimes.put("21:05", "08:01 PM");
        duskTimes.put("22:05", "08:01 PM");
        duskTimes.put("23:05", "08:02 PM");
        duskTimes.put("24:05", "08:02 PM");
        duskTimes.put("25:05", "08:03 PM");
        duskTimes.put("26:05", "08:03 PM");
        duskTimes.put("27:05", "08:04 PM");
        duskTimes.put("28:05", "08:04 PM");
        duskTimes.put("29:05", "08:04 PM");
        duskTimes.put("30:05", "08:04 PM");
        duskTimes.put("31:05", "08:05 PM");
    }

    /**
     * Fills month 05 of eveningTimes, from "06:41 PM" up to "06:47 PM".
     */
    public static void loadMaghrib05() {
        eveningTimes.put("01:05", "06:41 PM");
        eveningTimes.put("02:05", "06:41 PM");
        eveningTimes.put("03:05", "06:41 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:42 PM");
        eveningTimes.put("08:05", "06:42 PM");
        eveningTimes.put("09:05", "06:42 PM");
        eveningTimes.put("10:05", "06:42 PM");
        eveningTimes.put("11:05", "06:43 PM");
        eveningTimes.put("12:05", "06:43 PM");
        eveningTimes.put("13:05", "06:43 PM");
        eveningTimes.put("14:05", "06:43 PM");
        eveningTimes.put("15:05", "06:43 PM");
        eveningTimes.put("16:05", "06:43 PM");
        eveningTimes.put("17:05", "06:44 PM");
        eveningTimes.put("18:05", "06:44 PM");
        eveningTimes.put("19:05", "06:44 PM");
        eveningTimes.put("20:05", "06:44 PM");
        eveningTimes.put("21:05", "06:45 PM");
        eveningTimes.put("22:05", "06:45 PM");
        eveningTimes.put("23:05", "06:45 PM");
        eveningTimes.put("24:05", "06:45 PM");
        eveningTimes.put("25:05", "06:46 PM");
        eveningTimes.put("26:05", "06:46 PM");
        eveningTimes.put("27:05", "06:47 PM");
        eveningTimes.put("28:05", "06:47 PM");
        eveningTimes.put("29:05", "06:47 PM");
        eveningTimes.put("30:05", "06:47 PM");
        eveningTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills month 01 of sunriseTimes4, from "06:45 AM" up to "06:51 AM". This table lives in the
     * same map as months 02 and 12, so the "MM" suffix is the only thing that keeps their entries
     * apart.
     */
    public static void loadSunrise01() {
        sunriseTimes4.put("01:01", "06:45 AM");
        sunriseTimes4.put("02:01", "06:45 AM");
        sunriseTimes4.put("03:01", "06:46 AM");
        sunriseTimes4.put("04:01", "06:46 AM");
        sunriseTimes4.put("05:01", "06:47 AM");
        sunriseTimes4.put("06:01", "06:47 AM");
        sunriseTimes4.put("07:01", "06:48 AM");
        sunriseTimes4.put("08:01", "06:48 AM");
        sunriseTimes4.put("09:01", "06:48 AM");
        sunriseTimes4.put("10:01", "06:48 AM");
        sunriseTimes4.put("11:01", "06:49 AM");
        sunriseTimes4.put("12:01", "06:49 AM");
        sunriseTimes4.put("13:01", "06:49 AM");
        sunriseTimes4.put("14:01", "06:49 AM");
        sunriseTimes4.put("15:01", "06:50 AM");
        sunriseTimes4.put("16:01", "06:50 AM");
        sunriseTimes4.put("17:01", "06:50 AM");
        sunriseTimes4.put("18:01", "06:50 AM");
        sunriseTimes4.put("19:01", "06:50 AM");
        sunriseTimes4.put("20:01", "06:50 AM");
        sunriseTimes4.put("21:01", "06:51 AM");
        sunriseTimes4.put("22:01", "06:51 AM");
        sunriseTimes4.put("23:01", "06:51 AM");
        sunriseTimes4.put("24:01", "06:51 AM");
        sunriseTimes4.put("25:01", "06:51 AM");
        sunriseTimes4.put("26:01", "06:51 AM");
        sunriseTimes4.put("27:01", "06:51 AM");
        sunriseTimes4.put("28:01", "06:51 AM");
        sunriseTimes4.put("29:01", "06:51 AM");
        sunriseTimes4.put("30:01", "06:51 AM");
        sunriseTimes4.put("31:01", "06:51 AM");
    }

    /**
     * Fills month 11 of afternoonTimes and writes 31 keys, one more than the other months that
     * reach the 30th. The "31:11" entry is stored like any other key.
     */
    public static void loadAsr11() {
        afternoonTimes.put("01:11", "03:32 PM");
        afternoonTimes.put("02:11", "03:32 PM");
        afternoonTimes.put("03:11", "03:32 PM");
        afternoonTimes.put("04:11", "03:32 PM");
        afternoonTimes.put("05:11", "03:31 PM");
        afternoonTimes.put("06:11", "03:31 PM");
        afternoonTimes.put("07:11", "03:31 PM");
        afternoonTimes.put("08:11", "03:31 PM");
        afternoonTimes.put("09:11", "03:31 PM");
        afternoonTimes.put("10:11", "03:31 PM");
        afternoonTimes.put("11:11", "03:32 PM");
        afternoonTimes.put("12:11", "03:32 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:32 PM");
        afternoonTimes.put("18:11", "03:32 PM");
        afternoonTimes.put("19:11", "03:32 PM");
        afternoonTimes.put("20:11", "03:32 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:33 PM");
        afternoonTimes.put("25:11", "03:33 PM");
        afternoonTimes.put("26:11", "03:33 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:34 PM");
        afternoonTimes.put("29:11", "03:34 PM");
        afternoonTimes.put("30:11", "03:34 PM");
        afternoonTimes.put("31:11", "03:34 PM");
    }
}
