package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed time tables for six static maps. The class is abstract and only has static
 * members, so it is never instantiated and all state is shared process-wide. Each fill method adds
 * one month of entries to one map, and can be called in any order because months never share keys.
 */
public abstract class PrayerTimeTables11 {
	
	/**
	 * None of these maps is created in this class. Each one must be assigned a mutable Map before
	 * any fill method that writes to it runs. Otherwise the first put throws NullPointerException
	 * and no entry of that month is stored.
	 */
	public static Map sunriseTimes;
	/**
	 * Filled by the fillNoon methods, with keys and values in the same "DD:MM" to "hh:mm AM/PM"
	 * form as the other maps.
	 */
	public static Map secondBaseDates;
	/**
	 * Every entry written here by the shown fill methods is the same value, "08:00 PM", so a
	 * lookup in this map does not vary by day within January, June or July.
	 */
	public static Map eveningTimes;
	public static Map afternoonTimes;
    /**
     * Filled by the fillDusk methods. Its values are evening times between "06:18 PM" and "06:57
     * PM" in the shown months.
     */
    public static Map asrTimes;
    /**
     * Filled by the fillEarlyMorning methods. Its values are the only ones here that cross the
     * hour inside a month, e.g. November goes from "04:59 AM" to "05:00 AM" on 09:11.
     */
    public static Map dawnTimes;

    /**
     * Adds 31 January entries. Keys are two-digit day, a colon, then two-digit month, so 1 January
     * is "01:01" and 31 January is "31:01". A lookup must build the key with zero padding in this
     * same day-first order, or it finds nothing.
     */
    public static void fillEveningJan() {
        // Map.put replaces any value already stored for the key, so calling a fill method twice
        // leaves one entry per day with the value of the last call.
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01", "08:00 PM");

    }

    /**
     * Adds 31 January entries to asrTimes, rising by about one minute every two days, from "06:18
     * PM" on 01:01 to "06:33 PM" on 31:01.
     */
    public static void fillDuskJan() {
        asrTimes.put("01:01", "06:18 PM");
        asrTimes.put("02:01", "06:19 PM");
        asrTimes.put("03:01", "06:19 PM");
        asrTimes.put("04:01", "06:20 PM");
        asrTimes.put("05:01", "06:20 PM");
        asrTimes.put("06:01", "06:21 PM");
        asrTimes.put("07:01", "06:21 PM");
        asrTimes.put("08:01", "06:22 PM");
        asrTimes.put("09:01", "06:23 PM");
        asrTimes.put("10:01", "06:23 PM");
        asrTimes.put("11:01", "06:24 PM");
        asrTimes.put("12:01", "06:24 PM");
        asrTimes.put("13:01", "06:25 PM");
        asrTimes.put("14:01", "06:25 PM");
        asrTimes.put("15:01", "06:26 PM");
        asrTimes.put("16:01", "06:26 PM");
        asrTimes.put("17:01", "06:27 PM");
        asrTimes.put("18:01", "06:27 PM");
        asrTimes.put("19:01", "06:28 PM");
        asrTimes.put("20:01", "06:28 PM");
        asrTimes.put("21:01", "06:29 PM");
        asrTimes.put("22:01", "06:29 PM");
        asrTimes.put("23:01", "06:30 PM");
        asrTimes.put("24:01", "06:30 PM");
        asrTimes.put("25:01", "06:30 PM");
        asrTimes.put("26:01", "06:31 PM");
        asrTimes.put("27:01", "06:31 PM");
        asrTimes.put("28:01", "06:32 PM");
        asrTimes.put("29:01", "06:32 PM");
        asrTimes.put("30:01", "06:32 PM");
        asrTimes.put("31:01", "06:33 PM");
    }

    /**
     * Adds 31 August entries to sunriseTimes, keyed "01:08" to "31:08". Values stay within "06:15
     * AM" to "06:17 AM".
     */
    public static void fillMorningAug() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix, not 24-hour
        // times. Comparing or sorting them as text is only correct among values with the same
        // suffix: "12:26 PM" sorts after "04:50 PM" even though it is earlier in the day.
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:17 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Adds 31 May entries to afternoonTimes, from "04:50 PM" to "04:58 PM".
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:51 PM");
        afternoonTimes.put("03:05", "04:51 PM");
        afternoonTimes.put("04:05", "04:51 PM");
        afternoonTimes.put("05:05", "04:51 PM");
        afternoonTimes.put("06:05", "04:52 PM");
        afternoonTimes.put("07:05", "04:52 PM");
        afternoonTimes.put("08:05", "04:52 PM");
        afternoonTimes.put("09:05", "04:52 PM");
        afternoonTimes.put("10:05", "04:53 PM");
        afternoonTimes.put("11:05", "04:53 PM");
        afternoonTimes.put("12:05", "04:53 PM");
        afternoonTimes.put("13:05", "04:53 PM");
        afternoonTimes.put("14:05", "04:54 PM");
        afternoonTimes.put("15:05", "04:54 PM");
        afternoonTimes.put("16:05", "04:54 PM");
        afternoonTimes.put("17:05", "04:54 PM");
        afternoonTimes.put("18:05", "04:55 PM");
        afternoonTimes.put("19:05", "04:55 PM");
        afternoonTimes.put("20:05", "04:55 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:56 PM");
        afternoonTimes.put("23:05", "04:56 PM");
        afternoonTimes.put("24:05", "04:56 PM");
        afternoonTimes.put("25:05", "04:57 PM");
        afternoonTimes.put("26:05", "04:57 PM");
        afternoonTimes.put("27:05", "04:57 PM");
        afternoonTimes.put("28:05", "04:57 PM");
        afternoonTimes.put("29:05", "04:58 PM");
        afternoonTimes.put("30:05", "04:58 PM");
        afternoonTimes.put("31:05", "04:58 PM");
    }

    /**
     * Adds 31 May entries to secondBaseDates. The value falls from "12:27 PM" to "12:26 PM" on
     * 05:05, then returns to "12:27 PM" on 22:05, so values are not monotonic across the month.
     */
    public static void fillNoonMay() {
        secondBaseDates.put("01:05", "12:27 PM");
        secondBaseDates.put("02:05", "12:27 PM");
        secondBaseDates.put("03:05", "12:27 PM");
        secondBaseDates.put("04:05", "12:27 PM");
        secondBaseDates.put("05:05", "12:26 PM");
        secondBaseDates.put("06:05", "12:26 PM");
        secondBaseDates.put("07:05", "12:26 PM");
        secondBaseDates.put("08:05", "12:26 PM");
        secondBaseDates.put("09:05", "12:26 PM");
        secondBaseDates.put("10:05", "12:26 PM");
        secondBaseDates.put("11:05", "12:26 PM");
        secondBaseDates.put("12:05", "12:26 PM");
        secondBaseDates.put("13:05", "12:26 PM");
        secondBaseDates.put("14:05", "12:26 PM");
        secondBaseDates.put("15:05", "12:26 PM");
        secondBaseDates.put("16:05", "12:26 PM");
        secondBaseDates.put("17:05", "12:26 PM");
        secondBaseDates.put("18:05", "12:26 PM");
        secondBaseDates.put("19:05", "12:26 PM");
        secondBaseDates.put("20:05", "12:26 PM");
        secondBaseDates.put("21:05", "12:26 PM");
        secondBaseDates.put("22:05", "12:27 PM");
        secondBaseDates.put("23:05", "12:27 PM");
        secondBaseDates.put("24:05", "12:27 PM");
        secondBaseDates.put("25:05", "12:27 PM");
        secondBaseDates.put("26:05", "12:27 PM");
        secondBaseDates.put("27:05", "12:27 PM");
        secondBaseDates.put("28:05", "12:27 PM");
        secondBaseDates.put("29:05", "12:27 PM");
        secondBaseDates.put("30:05", "12:27 PM");
        secondBaseDates.put("31:05", "12:28 PM");
    }

    /**
     * Adds 31 May entries to dawnTimes. Each value is the same as or one minute earlier than the
     * previous day, from "04:46 AM" to "04:37 AM".
     */
    public static void fillEarlyMorningMay() {
        dawnTimes.put("01:05", "04:46 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:45 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:44 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:43 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:41 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:40 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:39 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:38 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:38 AM");
        dawnTimes.put("25:05", "04:38 AM");
        dawnTimes.put("26:05", "04:37 AM");
        dawnTimes.put("27:05", "04:37 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:37 AM");
        dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Adds 31 July entries with the same constant value used for January and June.
     */
    public static void fillEveningJul() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Adds 31 July entries to asrTimes. The value holds at "06:57 PM" through 20:07, then falls to
     * "06:54 PM" by 31:07.
     */
    public static void fillDuskJul() {
        asrTimes.put("01:07", "06:57 PM");
        asrTimes.put("02:07", "06:57 PM");
        asrTimes.put("03:07", "06:57 PM");
        asrTimes.put("04:07", "06:57 PM");
        asrTimes.put("05:07", "06:57 PM");
        asrTimes.put("06:07", "06:57 PM");
        asrTimes.put("07:07", "06:57 PM");
        asrTimes.put("08:07", "06:57 PM");
        asrTimes.put("09:07", "06:57 PM");
        asrTimes.put("10:07", "06:57 PM");
        asrTimes.put("11:07", "06:57 PM");
        asrTimes.put("12:07", "06:57 PM");
        asrTimes.put("13:07", "06:57 PM");
        asrTimes.put("14:07", "06:57 PM");
        asrTimes.put("15:07", "06:57 PM");
        asrTimes.put("16:07", "06:57 PM");
        asrTimes.put("17:07", "06:57 PM");
        asrTimes.put("18:07", "06:57 PM");
        asrTimes.put("19:07", "06:57 PM");
        asrTimes.put("20:07", "06:57 PM");
        asrTimes.put("21:07", "06:56 PM");
        asrTimes.put("22:07", "06:56 PM");
        asrTimes.put("23:07", "06:56 PM");
        asrTimes.put("24:07", "06:56 PM");
        asrTimes.put("25:07", "06:56 PM");
        asrTimes.put("26:07", "06:56 PM");
        asrTimes.put("27:07", "06:55 PM");
        asrTimes.put("28:07", "06:55 PM");
        asrTimes.put("29:07", "06:55 PM");
        asrTimes.put("30:07", "06:55 PM");
        asrTimes.put("31:07", "06:54 PM");
    }

    /**
     * Adds 31 December entries to sunriseTimes, growing by one minute every two days from "06:30
     * AM" to "06:45 AM".
     */
    public static void fillMorningDec() {
        sunriseTimes.put("01:12", "06:30 AM");
        sunriseTimes.put("02:12", "06:31 AM");
        sunriseTimes.put("03:12", "06:31 AM");
        sunriseTimes.put("04:12", "06:32 AM");
        sunriseTimes.put("05:12", "06:32 AM");
        sunriseTimes.put("06:12", "06:33 AM");
        sunriseTimes.put("07:12", "06:33 AM");
        sunriseTimes.put("08:12", "06:34 AM");
        sunriseTimes.put("09:12", "06:34 AM");
        sunriseTimes.put("10:12", "06:35 AM");
        sunriseTimes.put("11:12", "06:35 AM");
        sunriseTimes.put("12:12", "06:36 AM");
        sunriseTimes.put("13:12", "06:36 AM");
        sunriseTimes.put("14:12", "06:37 AM");
        sunriseTimes.put("15:12", "06:37 AM");
        sunriseTimes.put("16:12", "06:38 AM");
        sunriseTimes.put("17:12", "06:38 AM");
        sunriseTimes.put("18:12", "06:39 AM");
        sunriseTimes.put("19:12", "06:39 AM");
        sunriseTimes.put("20:12", "06:40 AM");
        sunriseTimes.put("21:12", "06:40 AM");
        sunriseTimes.put("22:12", "06:41 AM");
        sunriseTimes.put("23:12", "06:41 AM");
        sunriseTimes.put("24:12", "06:42 AM");
        sunriseTimes.put("25:12", "06:42 AM");
        sunriseTimes.put("26:12", "06:43 AM");
        sunriseTimes.put("27:12", "06:43 AM");
        sunriseTimes.put("28:12", "06:44 AM");
        sunriseTimes.put("29:12", "06:44 AM");
        sunriseTimes.put("30:12", "06:45 AM");
        sunriseTimes.put("31:12", "06:45 AM");
    }

    /**
     * Adds 30 November entries, "01:11" to "30:11". No "31:11" key exists, so a lookup for that
     * day returns null from the map.
     */
    public static void fillAfternoonNov() {
        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:26 PM");
        afternoonTimes.put("04:11", "04:26 PM");
        afternoonTimes.put("05:11", "04:26 PM");
        afternoonTimes.put("06:11", "04:26 PM");
        afternoonTimes.put("07:11", "04:26 PM");
        afternoonTimes.put("08:11", "04:26 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:26 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Adds 30 November entries to secondBaseDates, rising from "12:13 PM" to "12:19 PM".
     */
    public static void fillNoonNov() {
        secondBaseDates.put("01:11", "12:13 PM");
        secondBaseDates.put("02:11", "12:13 PM");
        secondBaseDates.put("03:11", "12:13 PM");
        secondBaseDates.put("04:11", "12:13 PM");
        secondBaseDates.put("05:11", "12:13 PM");
        secondBaseDates.put("06:11", "12:13 PM");
        secondBaseDates.put("07:11", "12:13 PM");
        secondBaseDates.put("08:11", "12:13 PM");
        secondBaseDates.put("09:11", "12:13 PM");
        secondBaseDates.put("10:11", "12:14 PM");
        secondBaseDates.put("11:11", "12:14 PM");
        secondBaseDates.put("12:11", "12:14 PM");
        secondBaseDates.put("13:11", "12:14 PM");
        secondBaseDates.put("14:11", "12:14 PM");
        secondBaseDates.put("15:11", "12:14 PM");
        secondBaseDates.put("16:11", "12:14 PM");
        secondBaseDates.put("17:11", "12:15 PM");
        secondBaseDates.put("18:11", "12:15 PM");
        secondBaseDates.put("19:11", "12:15 PM");
        secondBaseDates.put("20:11", "12:15 PM");
        secondBaseDates.put("21:11", "12:16 PM");
        secondBaseDates.put("22:11", "12:16 PM");
        secondBaseDates.put("23:11", "12:16 PM");
        secondBaseDates.put("24:11", "12:16 PM");
        secondBaseDates.put("25:11", "12:17 PM");
        secondBaseDates.put("26:11", "12:17 PM");
        secondBaseDates.put("27:11", "12:17 PM");
        secondBaseDates.put("28:11", "12:18 PM");
        secondBaseDates.put("29:11", "12:18 PM");
        secondBaseDates.put("30:11", "12:19 PM");
    }

    /**
     * Adds 30 November entries to dawnTimes, from "04:58 AM" to "05:06 AM".
     */
    public static void fillEarlyMorningNov() {
        dawnTimes.put("01:11", "04:58 AM");
        dawnTimes.put("02:11", "04:58 AM");
        dawnTimes.put("03:11", "04:58 AM");
        dawnTimes.put("04:11", "04:59 AM");
        dawnTimes.put("05:11", "04:59 AM");
        dawnTimes.put("06:11", "04:59 AM");
        dawnTimes.put("07:11", "04:59 AM");
        dawnTimes.put("08:11", "04:59 AM");
        dawnTimes.put("09:11", "05:00 AM");
        dawnTimes.put("10:11", "05:00 AM");
        dawnTimes.put("11:11", "05:00 AM");
        dawnTimes.put("12:11", "05:00 AM");
        dawnTimes.put("13:11", "05:01 AM");
        dawnTimes.put("14:11", "05:01 AM");
        dawnTimes.put("15:11", "05:01 AM");
        dawnTimes.put("16:11", "05:01 AM");
        dawnTimes.put("17:11", "05:02 AM");
        dawnTimes.put("18:11", "05:02 AM");
        dawnTimes.put("19:11", "05:02 AM");
        dawnTimes.put("20:11", "05:03 AM");
        dawnTimes.put("21:11", "05:03 AM");
        dawnTimes.put("22:11", "05:03 AM");
        dawnTimes.put("23:11", "05:04 AM");
        dawnTimes.put("24:11", "05:04 AM");
        dawnTimes.put("25:11", "05:04 AM");
        dawnTimes.put("26:11", "05:05 AM");
        dawnTimes.put("27:11", "05:05 AM");
        dawnTimes.put("28:11", "05:06 AM");
        dawnTimes.put("29:11", "05:06 AM");
        dawnTimes.put("30:11", "05:06 AM");
    }

    /**
     * Adds 30 June entries, "01:06" to "30:06". There is no "31:06" key.
     */
    public static void fillEveningJun() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Adds 30 June entries to asrTimes, rising from "06:50 PM" to "06:56 PM".
     */
    public static void fillDuskJun() {
        asrTimes.put("01:06", "06:50 PM");
        asrTimes.put("02:06", "06:50 PM");
        asrTimes.put("03:06", "06:50 PM");
        asrTimes.put("04:06", "06:50 PM");
        asrTimes.put("05:06", "06:51 PM");
        asrTimes.put("06:06", "06:51 PM");
        asrTimes.put("07:06", "06:51 PM");
        asrTimes.put("08:06", "06:52 PM");
        asrTimes.put("09:06", "06:52 PM");
        asrTimes.put("10:06", "06:52 PM");
        asrTimes.put("11:06", "06:52 PM");
        asrTimes.put("12:06", "06:53 PM");
        asrTimes.put("13:06", "06:53 PM");
        asrTimes.put("14:06", "06:53 PM");
        asrTimes.put("15:06", "06:53 PM");
        asrTimes.put("16:06", "06:54 PM");
        asrTimes.put("17:06", "06:54 PM");
        asrTimes.put("18:06", "06:54 PM");
        asrTimes.put("19:06", "06:54 PM");
        asrTimes.put("20:06", "06:55 PM");
        asrTimes.put("21:06", "06:55 PM");
        asrTimes.put("22:06", "06:55 PM");
        asrTimes.put("23:06", "06:55 PM");
        asrTimes.put("24:06", "06:55 PM");
        asrTimes.put("25:06", "06:56 PM");
        asrTimes.put("26:06", "06:56 PM");
        asrTimes.put("27:06", "06:56 PM");
        asrTimes.put("28:06", "06:56 PM");
        asrTimes.put("29:06", "06:56 PM");
        asrTimes.put("30:06", "06:56 PM");
    }

    /**
     * Adds 29 February entries, "01:02" to "29:02". The key "29:02" is present, so a leap-year
     * date finds a value. Non-leap years never ask for it, and the extra entry is harmless.
     */
    public static void fillMorningFeb() {
        sunriseTimes.put("01:02", "06:50 AM");
        sunriseTimes.put("02:02", "06:50 AM");
        sunriseTimes.put("03:02", "06:50 AM");
        sunriseTimes.put("04:02", "06:50 AM");
        sunriseTimes.put("05:02", "06:50 AM");
        sunriseTimes.put("06:02", "06:50 AM");
        sunriseTimes.put("07:02", "06:49 AM");
        sunriseTimes.put("08:02", "06:49 AM");
        sunriseTimes.put("09:02", "06:49 AM");
        sunriseTimes.put("10:02", "06:49 AM");
        sunriseTimes.put("11:02", "06:48 AM");
        sunriseTimes.put("12:02", "06:48 AM");
        sunriseTimes.put("13:02", "06:48 AM");
        sunriseTimes.put("14:02", "06:48 AM");
        sunriseTimes.put("15:02", "06:47 AM");
        sunriseTimes.put("16:02", "06:47 AM");
        sunriseTimes.put("17:02", "06:47 AM");
        sunriseTimes.put("18:02", "06:46 AM");
        sunriseTimes.put("19:02", "06:46 AM");
        sunriseTimes.put("20:02", "06:46 AM");
        sunriseTimes.put("21:02", "06:45 AM");
        sunriseTimes.put("22:02", "06:45 AM");
        sunriseTimes.put("23:02", "06:44 AM");
        sunriseTimes.put("24:02", "06:44 AM");
        sunriseTimes.put("25:02", "06:43 AM");
        sunriseTimes.put("26:02", "06:43 AM");
        sunriseTimes.put("27:02", "06:43 AM");
        sunriseTimes.put("28:02", "06:42 AM");
        // This is the only entry for a day that exists only in leap years. There are no keys
        // "30:02" or "31:02".
        sunriseTimes.put("29:02", "06:42 AM");
    }

    /**
     * Adds 31 October entries to afternoonTimes. Each value is the same as or one minute earlier
     * than the previous day, from "04:38 PM" to "04:27 PM".
     */
    public static void fillAfternoonOct() {
        // Because keys put the day before the month, sorting keys as strings does not give
        // calendar order. For example, "01:11" sorts before "02:01", though 2 January comes first.
        // Callers needing date order must parse the key instead of relying on a sorted map of
        // these strings.
        afternoonTimes.put("01:10", "04:38 PM");
        afternoonTimes.put("02:10", "04:38 PM");
        afternoonTimes.put("03:10", "04:37 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:36 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:36 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:34 PM");
        afternoonTimes.put("11:10", "04:34 PM");
        afternoonTimes.put("12:10", "04:34 PM");
        afternoonTimes.put("13:10", "04:33 PM");
        afternoonTimes.put("14:10", "04:33 PM");
        afternoonTimes.put("15:10", "04:32 PM");
        afternoonTimes.put("16:10", "04:32 PM");
        afternoonTimes.put("17:10", "04:32 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:30 PM");
        afternoonTimes.put("21:10", "04:30 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:29 PM");
        afternoonTimes.put("27:10", "04:28 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:28 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }

}
