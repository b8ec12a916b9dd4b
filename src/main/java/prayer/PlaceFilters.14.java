package prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static lookup tables that map a day-and-month key to a time string. Every load method
 * writes into one of the shared fields below, so all callers see the same data.
 */
public abstract class PlaceFilters {
    /**
     * The fields use the raw Map type and start as null. A load method throws NullPointerException
     * unless its field has been given a map first. In the shown code, initTimeCaches is the only
     * place that creates maps, and only the six it lists.
     */
    public static Map aprilSunsetB;
    public static Map augustNoonA;
    public static Map augustMorningA;
    public static Map standbyTimes;
    public static Map aprilSunsetA;
    public static Map afternoonCalendar;
    public static Map aprilMaghribA;
    public static Map dawnTimes;
    public static Map auxiliaryTimes;
    public static Map morningTimes;
    public static Map eveningTimes;
    public static Map afternoonTimes;
    public static Map daybreakTimes;
    public static Map afternoonTimesMayOne;
    public static Map earlyMorningTimes;
    public static Map lazyGroupTimes;
    public static Map noonTimes;
    public static Map afternoonDecemberLate;
    public static Map lazyExtraTimes;
    public static Map lazySpareTimes;
    public static Map lazyReserveTimes;
    public static Map middayTimes;

/**
 * Fills aprilSunsetB with 29 entries for month "02", from "01:02" through "29:02". The "29:02"
 * entry is present, so a lookup for that day finds a value rather than null. Calling this again
 * only replaces the same 29 keys, because put overwrites an existing key.
 */
public static void loadAprilSunsetB() {
	// Keys are "DD:MM" with both parts zero-padded. A lookup must build the key the same way,
	// because "1:2" or "01:2" is a different string and the lookup returns null. Values are
	// 12-hour "hh:mm AM/PM" text.
	aprilSunsetB.put("01:02", "07:43 PM");
	aprilSunsetB.put("02:02", "07:43 PM");
	aprilSunsetB.put("03:02", "07:43 PM");
	aprilSunsetB.put("04:02", "07:43 PM");
	aprilSunsetB.put("05:02", "07:44 PM");
	aprilSunsetB.put("06:02", "07:44 PM");
	aprilSunsetB.put("07:02", "07:44 PM");
	aprilSunsetB.put("08:02", "07:44 PM");
	aprilSunsetB.put("09:02", "07:45 PM");
	aprilSunsetB.put("10:02", "07:45 PM");
	aprilSunsetB.put("11:02", "07:45 PM");
	aprilSunsetB.put("12:02", "07:45 PM");
	aprilSunsetB.put("13:02", "07:45 PM");
	aprilSunsetB.put("14:02", "07:45 PM");
	aprilSunsetB.put("15:02", "07:46 PM");
	aprilSunsetB.put("16:02", "07:46 PM");
	aprilSunsetB.put("17:02", "07:46 PM");
	aprilSunsetB.put("18:02", "07:46 PM");
	aprilSunsetB.put("19:02", "07:46 PM");
	aprilSunsetB.put("20:02", "07:46 PM");
	aprilSunsetB.put("21:02", "07:46 PM");
	aprilSunsetB.put("22:02", "07:46 PM");
	aprilSunsetB.put("23:02", "07:47 PM");
	aprilSunsetB.put("24:02", "07:47 PM");
	aprilSunsetB.put("25:02", "07:47 PM");
	aprilSunsetB.put("26:02", "07:47 PM");
	aprilSunsetB.put("27:02", "07:47 PM");
	aprilSunsetB.put("28:02", "07:47 PM");
	aprilSunsetB.put("29:02", "07:47 PM");
}

/**
 * Writes the same 29 February-style keys as loadAprilSunsetB, but into eveningTimes. Its values
 * run from "07:42 PM" to "07:44 PM", so each table must be read from its own field.
 */
public static void loadEveningTimes() {
	eveningTimes.put("01:02", "07:42 PM");
	eveningTimes.put("02:02", "07:42 PM");
	eveningTimes.put("03:02", "07:42 PM");
	eveningTimes.put("04:02", "07:42 PM");
	eveningTimes.put("05:02", "07:43 PM");
	eveningTimes.put("06:02", "07:43 PM");
	eveningTimes.put("07:02", "07:43 PM");
	eveningTimes.put("08:02", "07:43 PM");
	eveningTimes.put("09:02", "07:43 PM");
	eveningTimes.put("10:02", "07:43 PM");
	eveningTimes.put("11:02", "07:43 PM");
	eveningTimes.put("12:02", "07:43 PM");
	eveningTimes.put("13:02", "07:44 PM");
	eveningTimes.put("14:02", "07:44 PM");
	eveningTimes.put("15:02", "07:44 PM");
	eveningTimes.put("16:02", "07:44 PM");
	eveningTimes.put("17:02", "07:44 PM");
	eveningTimes.put("18:02", "07:44 PM");
	eveningTimes.put("19:02", "07:44 PM");
	eveningTimes.put("20:02", "07:44 PM");
	eveningTimes.put("21:02", "07:44 PM");
	eveningTimes.put("22:02", "07:44 PM");
	eveningTimes.put("23:02", "07:44 PM");
	eveningTimes.put("24:02", "07:44 PM");
	eveningTimes.put("25:02", "07:44 PM");
	eveningTimes.put("26:02", "07:44 PM");
	eveningTimes.put("27:02", "07:44 PM");
	eveningTimes.put("28:02", "07:44 PM");
	eveningTimes.put("29:02", "07:44 PM");
}

/**
 * Fills aprilMaghribA with the "DD:02" keys for days 01 through 29. The field must be non-null
 * before this runs.
 */
public static void loadAprilMaghribA() {
	aprilMaghribA.put("01:02", "06:31 PM");
	aprilMaghribA.put("02:02", "06:31 PM");
	aprilMaghribA.put("03:02", "06:32 PM");
	aprilMaghribA.put("04:02", "06:32 PM");
	aprilMaghribA.put("05:02", "06:32 PM");
	aprilMaghribA.put("06:02", "06:32 PM");
	aprilMaghribA.put("07:02", "06:33 PM");
	aprilMaghribA.put("08:02", "06:33 PM");
	aprilMaghribA.put("09:02", "06:34 PM");
	aprilMaghribA.put("10:02", "06:34 PM");
	aprilMaghribA.put("11:02", "06:34 PM");
	aprilMaghribA.put("12:02", "06:34 PM");
	aprilMaghribA.put("13:02", "06:35 PM");
	aprilMaghribA.put("14:02", "06:35 PM");
	aprilMaghribA.put("15:02", "06:35 PM");
	aprilMaghribA.put("16:02", "06:35 PM");
	aprilMaghribA.put("17:02", "06:36 PM");
	aprilMaghribA.put("18:02", "06:36 PM");
	aprilMaghribA.put("19:02", "06:36 PM");
	aprilMaghribA.put("20:02", "06:36 PM");
	aprilMaghribA.put("21:02", "06:36 PM");
	aprilMaghribA.put("22:02", "06:36 PM");
	aprilMaghribA.put("23:02", "06:37 PM");
	aprilMaghribA.put("24:02", "06:37 PM");
	aprilMaghribA.put("25:02", "06:37 PM");
	aprilMaghribA.put("26:02", "06:37 PM");
	aprilMaghribA.put("27:02", "06:37 PM");
	aprilMaghribA.put("28:02", "06:37 PM");
	aprilMaghribA.put("29:02", "06:37 PM");
}

/**
 * Fills afternoonTimesMayOne with the "DD:02" keys for days 01 through 29. The value moves from
 * "06:39 PM" on "18:02" to "06:41 PM" on "19:02". Keep that step if the data is edited, since the
 * entries are literal text and nothing recomputes them.
 */
public static void loadAfternoonTimesMayOne() {
	afternoonTimesMayOne.put("01:02", "06:34 PM");
	afternoonTimesMayOne.put("02:02", "06:34 PM");
	afternoonTimesMayOne.put("03:02", "06:34 PM");
	afternoonTimesMayOne.put("04:02", "06:35 PM");
	afternoonTimesMayOne.put("05:02", "06:35 PM");
	afternoonTimesMayOne.put("06:02", "06:35 PM");
	afternoonTimesMayOne.put("07:02", "06:36 PM");
	afternoonTimesMayOne.put("08:02", "06:36 PM");
	afternoonTimesMayOne.put("09:02", "06:36 PM");
	afternoonTimesMayOne.put("10:02", "06:37 PM");
	afternoonTimesMayOne.put("11:02", "06:37 PM");
	afternoonTimesMayOne.put("12:02", "06:37 PM");
	afternoonTimesMayOne.put("13:02", "06:38 PM");
	afternoonTimesMayOne.put("14:02", "06:38 PM");
	afternoonTimesMayOne.put("15:02", "06:38 PM");
	afternoonTimesMayOne.put("16:02", "06:39 PM");
	afternoonTimesMayOne.put("17:02", "06:39 PM");
	afternoonTimesMayOne.put("18:02", "06:39 PM");
	afternoonTimesMayOne.put("19:02", "06:41 PM");
	afternoonTimesMayOne.put("20:02", "06:41 PM");
	afternoonTimesMayOne.put("21:02", "06:41 PM");
	afternoonTimesMayOne.put("22:02", "06:42 PM");
	afternoonTimesMayOne.put("23:02", "06:42 PM");
	afternoonTimesMayOne.put("24:02", "06:42 PM");
	afternoonTimesMayOne.put("25:02", "06:42 PM");
	afternoonTimesMayOne.put("26:02", "06:42 PM");
	afternoonTimesMayOne.put("27:02", "06:42 PM");
	afternoonTimesMayOne.put("28:02", "06:43 PM");
	afternoonTimesMayOne.put("29:02", "06:43 PM");
}

// Creates the grouped tables and fills them only on the first call.
public static void initTimeCaches() {
    // Only lazyGroupTimes is tested, so it acts as the flag for all six maps below. Any later call
    // skips both creating and filling them.
    if (lazyGroupTimes == null) {
        // This map is assigned before any fill runs. If a fill below throws, lazyGroupTimes is
        // already non-null, and later calls will not retry, so the remaining tables stay partly
        // filled.
        lazyGroupTimes = new HashMap<String, String>();
        // All six maps are created before the fill calls. This order matters: a fill that writes
        // into any of them would otherwise hit a null field.
        noonTimes = new HashMap<String, String>();
        afternoonDecemberLate = new HashMap<String, String>();
        lazyExtraTimes = new HashMap<String, String>();
        lazySpareTimes = new HashMap<String, String>();
        lazyReserveTimes = new HashMap<String, String>();
        // These fill calls run in this fixed order, once per process, while lazyGroupTimes was
        // null on entry. Moving one above the map creation lines would expose it to null fields.
        fillScheduleGroup7();
        loadSet2();
        loadPrimaryGroup();
        loadSecondaryGroup();
        fillBatch10();
        fillOctoberGroupTwo();
    }
}
    /**
     * Fills morningTimes with 31 entries, "01:07" through "31:07". Every day of that month has a
     * key, so no in-range day returns null.
     */
    public static void loadMorningTimes() {
		 // The values are strings, so comparing them as text is not comparing times. "12:33 PM"
		 // sorts after "01:00 PM" as a string. Convert a value to a time before ordering or
		 // subtracting.
		 morningTimes.put("01:07", "06:07 AM");
		 morningTimes.put("02:07", "06:07 AM");
		 morningTimes.put("03:07", "06:08 AM");
		 morningTimes.put("04:07", "06:08 AM");
		 morningTimes.put("05:07", "06:08 AM");
		 morningTimes.put("06:07", "06:08 AM");
		 morningTimes.put("07:07", "06:09 AM");
		 morningTimes.put("08:07", "06:09 AM");
		 morningTimes.put("09:07", "06:09 AM");
		 morningTimes.put("10:07", "06:09 AM");
		 morningTimes.put("11:07", "06:10 AM");
		 morningTimes.put("12:07", "06:10 AM");
		 morningTimes.put("13:07", "06:10 AM");
		 morningTimes.put("14:07", "06:10 AM");
		 morningTimes.put("15:07", "06:11 AM");
		 morningTimes.put("16:07", "06:11 AM");
		 morningTimes.put("17:07", "06:11 AM");
		 morningTimes.put("18:07", "06:11 AM");
		 morningTimes.put("19:07", "06:12 AM");
		 morningTimes.put("20:07", "06:12 AM");
		 morningTimes.put("21:07", "06:12 AM");
		 morningTimes.put("22:07", "06:12 AM");
		 morningTimes.put("23:07", "06:13 AM");
		 morningTimes.put("24:07", "06:13 AM");
		 morningTimes.put("25:07", "06:13 AM");
		 morningTimes.put("26:07", "06:13 AM");
		 morningTimes.put("27:07", "06:13 AM");
		 morningTimes.put("28:07", "06:13 AM");
		 morningTimes.put("29:07", "06:14 AM");
		 morningTimes.put("30:07", "06:14 AM");
		 morningTimes.put("31:07", "06:14 AM");
}

/**
 * Fills earlyMorningTimes with 31 "DD:07" keys, and the field must already hold a map. Its values
 * differ from morningTimes by about a minute on some days. For example, "04:07" maps to "06:09 AM"
 * here and to "06:08 AM" there.
 */
public static void loadEarlyMorningTimes() {
	 earlyMorningTimes.put("01:07", "06:08 AM");
	 earlyMorningTimes.put("02:07", "06:08 AM");
	 earlyMorningTimes.put("03:07", "06:08 AM");
	 earlyMorningTimes.put("04:07", "06:09 AM");
	 earlyMorningTimes.put("05:07", "06:09 AM");
	 earlyMorningTimes.put("06:07", "06:09 AM");
	 earlyMorningTimes.put("07:07", "06:10 AM");
	 earlyMorningTimes.put("08:07", "06:10 AM");
	 earlyMorningTimes.put("09:07", "06:10 AM");
	 earlyMorningTimes.put("10:07", "06:10 AM");
	 earlyMorningTimes.put("11:07", "06:10 AM");
	 earlyMorningTimes.put("12:07", "06:10 AM");
	 earlyMorningTimes.put("13:07", "06:11 AM");
	 earlyMorningTimes.put("14:07", "06:11 AM");
	 earlyMorningTimes.put("15:07", "06:11 AM");
	 earlyMorningTimes.put("16:07", "06:12 AM");
	 earlyMorningTimes.put("17:07", "06:12 AM");
	 earlyMorningTimes.put("18:07", "06:12 AM");
	 earlyMorningTimes.put("19:07", "06:12 AM");
	 earlyMorningTimes.put("20:07", "06:12 AM");
	 earlyMorningTimes.put("21:07", "06:12 AM");
	 earlyMorningTimes.put("22:07", "06:13 AM");
	 earlyMorningTimes.put("23:07", "06:13 AM");
	 earlyMorningTimes.put("24:07", "06:13 AM");
	 earlyMorningTimes.put("25:07", "06:14 AM");
	 earlyMorningTimes.put("26:07", "06:14 AM");
	 earlyMorningTimes.put("27:07", "06:14 AM");
	 earlyMorningTimes.put("28:07", "06:14 AM");
	 earlyMorningTimes.put("29:07", "06:14 AM");
	 earlyMorningTimes.put("30:07", "06:14 AM");
	 earlyMorningTimes.put("31:07", "06:14 AM");
}

/**
 * Fills afternoonCalendar with 31 "DD:01" keys. For example, "15:01" yields "03:56 PM" and "31:01"
 * yields "04:01 PM".
 */
public static void loadAfternoonCalendar() {
	 afternoonCalendar.put("01:01", "03:49 PM");
	 afternoonCalendar.put("02:01", "03:49 PM");
	 afternoonCalendar.put("03:01", "03:50 PM");
	 afternoonCalendar.put("04:01", "03:50 PM");
	 afternoonCalendar.put("05:01", "03:51 PM");
	 afternoonCalendar.put("06:01", "03:51 PM");
	 afternoonCalendar.put("07:01", "03:52 PM");
	 afternoonCalendar.put("08:01", "03:52 PM");
	 afternoonCalendar.put("09:01", "03:53 PM");
	 afternoonCalendar.put("10:01", "03:53 PM");
	 afternoonCalendar.put("11:01", "03:54 PM");
	 afternoonCalendar.put("12:01", "03:54 PM");
	 afternoonCalendar.put("13:01", "03:55 PM");
	 afternoonCalendar.put("14:01", "03:55 PM");
	 afternoonCalendar.put("15:01", "03:56 PM");
	 afternoonCalendar.put("16:01", "03:56 PM");
	 afternoonCalendar.put("17:01", "03:57 PM");
	 afternoonCalendar.put("18:01", "03:57 PM");
	 afternoonCalendar.put("19:01", "03:58 PM");
	 afternoonCalendar.put("20:01", "03:58 PM");
	 afternoonCalendar.put("21:01", "03:58 PM");
	 afternoonCalendar.put("22:01", "03:58 PM");
	 afternoonCalendar.put("23:01", "03:59 PM");
	 afternoonCalendar.put("24:01", "03:59 PM");
	 afternoonCalendar.put("25:01", "04:00 PM");
	 afternoonCalendar.put("26:01", "04:00 PM");
	 afternoonCalendar.put("27:01", "04:00 PM");
	 afternoonCalendar.put("28:01", "04:00 PM");
	 afternoonCalendar.put("29:01", "04:01 PM");
	 afternoonCalendar.put("30:01", "04:01 PM");
	 afternoonCalendar.put("31:01", "04:01 PM");
}

/**
 * Fills afternoonTimes with 31 "DD:01" keys. Values here change in runs of about three days, for
 * example "03:53 PM" for days 01 to 03 and "03:55 PM" for days 04 to 06. In afternoonCalendar the
 * value changes every two days.
 */
public static void loadAfternoonTimes() {
	 afternoonTimes.put("01:01", "03:53 PM");
	 afternoonTimes.put("02:01", "03:53 PM");
	 afternoonTimes.put("03:01", "03:53 PM");
	 afternoonTimes.put("04:01", "03:55 PM");
	 afternoonTimes.put("05:01", "03:55 PM");
	 afternoonTimes.put("06:01", "03:55 PM");
	 afternoonTimes.put("07:01", "03:56 PM");
	 afternoonTimes.put("08:01", "03:56 PM");
	 afternoonTimes.put("09:01", "03:56 PM");
	 afternoonTimes.put("10:01", "03:57 PM");
	 afternoonTimes.put("11:01", "03:57 PM");
	 afternoonTimes.put("12:01", "03:57 PM");
	 afternoonTimes.put("13:01", "03:59 PM");
	 afternoonTimes.put("14:01", "03:59 PM");
	 afternoonTimes.put("15:01", "03:59 PM");
	 afternoonTimes.put("16:01", "04:01 PM");
	 afternoonTimes.put("17:01", "04:01 PM");
	 afternoonTimes.put("18:01", "04:01 PM");
	 afternoonTimes.put("19:01", "04:03 PM");
	 afternoonTimes.put("20:01", "04:03 PM");
	 afternoonTimes.put("21:01", "04:03 PM");
	 afternoonTimes.put("22:01", "04:03 PM");
	 afternoonTimes.put("23:01", "04:03 PM");
	 afternoonTimes.put("24:01", "04:03 PM");
	 afternoonTimes.put("25:01", "04:04 PM");
	 afternoonTimes.put("26:01", "04:04 PM");
	 afternoonTimes.put("27:01", "04:04 PM");
	 afternoonTimes.put("28:01", "04:06 PM");
	 afternoonTimes.put("29:01", "04:06 PM");
	 afternoonTimes.put("30:01", "04:06 PM");
	 afternoonTimes.put("31:01", "04:06 PM");
}

/**
 * Fills augustNoonA with 31 "DD:01" keys, from "12:26 PM" rising to "12:36 PM". The values stay
 * the same from day 27 through day 31.
 */
public static void loadAugustNoonA() {
	 augustNoonA.put("01:01", "12:26 PM");
	 augustNoonA.put("02:01", "12:26 PM");
	 augustNoonA.put("03:01", "12:27 PM");
	 augustNoonA.put("04:01", "12:27 PM");
	 augustNoonA.put("05:01", "12:28 PM");
	 augustNoonA.put("06:01", "12:28 PM");
	 augustNoonA.put("07:01", "12:29 PM");
	 augustNoonA.put("08:01", "12:29 PM");
	 augustNoonA.put("09:01", "12:30 PM");
	 augustNoonA.put("10:01", "12:30 PM");
	 augustNoonA.put("11:01", "12:31 PM");
	 augustNoonA.put("12:01", "12:31 PM");
	 augustNoonA.put("13:01", "12:31 PM");
	 augustNoonA.put("14:01", "12:31 PM");
	 augustNoonA.put("15:01", "12:32 PM");
	 augustNoonA.put("16:01", "12:32 PM");
	 augustNoonA.put("17:01", "12:33 PM");
	 augustNoonA.put("18:01", "12:33 PM");
	 augustNoonA.put("19:01", "12:33 PM");
	 augustNoonA.put("20:01", "12:33 PM");
	 augustNoonA.put("21:01", "12:34 PM");
	 augustNoonA.put("22:01", "12:34 PM");
	 augustNoonA.put("23:01", "12:35 PM");
	 augustNoonA.put("24:01", "12:35 PM");
	 augustNoonA.put("25:01", "12:35 PM");
	 augustNoonA.put("26:01", "12:35 PM");
	 augustNoonA.put("27:01", "12:36 PM");
	 augustNoonA.put("28:01", "12:36 PM");
	 augustNoonA.put("29:01", "12:36 PM");
	 augustNoonA.put("30:01", "12:36 PM");
	 augustNoonA.put("31:01", "12:36 PM");
}

/**
 * Fills noonTimes with 31 "DD:01" keys. noonTimes is one of the maps created by initTimeCaches, so
 * calling this before initTimeCaches has run throws NullPointerException.
 */
public static void loadNoonTimes() {
	 noonTimes.put("01:01", "12:33 PM");
	 noonTimes.put("02:01", "12:33 PM");
	 noonTimes.put("03:01", "12:33 PM");
	 noonTimes.put("04:01", "12:34 PM");
	 noonTimes.put("05:01", "12:34 PM");
	 noonTimes.put("06:01", "12:34 PM");
	 noonTimes.put("07:01", "12:35 PM");
	 noonTimes.put("08:01", "12:35 PM");
	 noonTimes.put("09:01", "12:35 PM");
	 noonTimes.put("10:01", "12:37 PM");
	 noonTimes.put("11:01", "12:37 PM");
	 noonTimes.put("12:01", "12:37 PM");
	 noonTimes.put("13:01", "12:38 PM");
	 noonTimes.put("14:01", "12:38 PM");
	 noonTimes.put("15:01", "12:38 PM");
	 noonTimes.put("16:01", "12:39 PM");
	 noonTimes.put("17:01", "12:39 PM");
	 noonTimes.put("18:01", "12:39 PM");
	 noonTimes.put("19:01", "12:40 PM");
	 noonTimes.put("20:01", "12:40 PM");
	 noonTimes.put("21:01", "12:40 PM");
	 noonTimes.put("22:01", "12:40 PM");
	 noonTimes.put("23:01", "12:40 PM");
	 noonTimes.put("24:01", "12:40 PM");
	 noonTimes.put("25:01", "12:41 PM");
	 noonTimes.put("26:01", "12:41 PM");
	 noonTimes.put("27:01", "12:41 PM");
	 noonTimes.put("28:01", "12:42 PM");
	 noonTimes.put("29:01", "12:42 PM");
	 noonTimes.put("30:01", "12:42 PM");
	 noonTimes.put("31:01", "12:42 PM");
}

/**
 * Fills middayTimes with 31 "DD:01" keys. Most values match noonTimes, but not all. For example,
 * "07:01" gives "12:36 PM" here and "12:35 PM" in noonTimes, so the two tables are not
 * interchangeable.
 */
public static void loadMiddayTimes() {
	 middayTimes.put("01:01", "12:33 PM");
	 middayTimes.put("02:01", "12:33 PM");
	 middayTimes.put("03:01", "12:33 PM");
	 middayTimes.put("04:01", "12:34 PM");
	 middayTimes.put("05:01", "12:34 PM");
	 middayTimes.put("06:01", "12:34 PM");
	 middayTimes.put("07:01", "12:36 PM");
	 middayTimes.put("08:01", "12:36 PM");
	 middayTimes.put("09:01", "12:36 PM");
	 middayTimes.put("10:01", "12:37 PM");
	 middayTimes.put("11:01", "12:37 PM");
	 middayTimes.put("12:01", "12:37 PM");
	 middayTimes.put("13:01", "12:38 PM");
	 middayTimes.put("14:01", "12:38 PM");
	 middayTimes.put("15:01", "12:38 PM");
	 middayTimes.put("16:01", "12:39 PM");
	 middayTimes.put("17:01", "12:39 PM");
	 middayTimes.put("18:01", "12:39 PM");
	 middayTimes.put("19:01", "12:40 PM");
	 middayTimes.put("20:01", "12:40 PM");
	 middayTimes.put("21:01", "12:40 PM");
	 middayTimes.put("22:01", "12:41 PM");
	 middayTimes.put("23:01", "12:41 PM");
	 middayTimes.put("24:01", "12:41 PM");
	 middayTimes.put("25:01", "12:42 PM");
	 middayTimes.put("26:01", "12:42 PM");
	 middayTimes.put("27:01", "12:42 PM");
	 middayTimes.put("28:01", "12:42 PM");
	 middayTimes.put("29:01", "12:42 PM");
	 middayTimes.put("30:01", "12:42 PM");
	 middayTimes.put("31:01", "12:42 PM");
}

/**
 * Fills augustMorningA with 31 "DD:01" keys, AM values from "05:36 AM" to "05:43 AM".
 */
public static void loadAugustMorningA() {
	 augustMorningA.put("01:01", "05:36 AM");
	 augustMorningA.put("02:01", "05:36 AM");
	 augustMorningA.put("03:01", "05:37 AM");
	 augustMorningA.put("04:01", "05:37 AM");
	 augustMorningA.put("05:01", "05:38 AM");
	 augustMorningA.put("06:01", "05:38 AM");
	 augustMorningA.put("07:01", "05:39 AM");
	 augustMorningA.put("08:01", "05:39 AM");
	 augustMorningA.put("09:01", "05:39 AM");
	 augustMorningA.put("10:01", "05:39 AM");
	 augustMorningA.put("11:01", "05:40 AM");
	 augustMorningA.put("12:01", "05:40 AM");
	 augustMorningA.put("13:01", "05:40 AM");
	 augustMorningA.put("14:01", "05:40 AM");
	 augustMorningA.put("15:01", "05:41 AM");
	 augustMorningA.put("16:01", "05:41 AM");
	 augustMorningA.put("17:01", "05:42 AM");
	 augustMorningA.put("18:01", "05:42 AM");
	 augustMorningA.put("19:01", "05:42 AM");
	 augustMorningA.put("20:01", "05:42 AM");
	 augustMorningA.put("21:01", "05:42 AM");
	 augustMorningA.put("22:01", "05:42 AM");
	 augustMorningA.put("23:01", "05:43 AM");
	 augustMorningA.put("24:01", "05:43 AM");
	 augustMorningA.put("25:01", "05:43 AM");
	 augustMorningA.put("26:01", "05:43 AM");
	 augustMorningA.put("27:01", "05:43 AM");
	 augustMorningA.put("28:01", "05:43 AM");
	 augustMorningA.put("29:01", "05:43 AM");
	 augustMorningA.put("30:01", "05:43 AM");
	 augustMorningA.put("31:01", "05:43 AM");
}

/**
 * Fills dawnTimes with 31 "DD:01" keys. The value rises by one minute roughly every three days,
 * for example "05:25 AM" on "01:01" and "05:32 AM" on "31:01".
 */
public static void loadDawnTimes() {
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
	 dawnTimes.put("25:01", "05:32 AM");
	 dawnTimes.put("26:01", "05:32 AM");
	 dawnTimes.put("27:01", "05:32 AM");
	 dawnTimes.put("28:01", "05:32 AM");
	 dawnTimes.put("29:01", "05:32 AM");
	 dawnTimes.put("30:01", "05:32 AM");
	 dawnTimes.put("31:01", "05:32 AM");
}

/**
 * Fills daybreakTimes with 31 "DD:01" keys. The runs here are uneven: "05:31 AM" holds for days 10
 * through 15, then the value jumps to "05:33 AM" on day 16.
 */
public static void loadDaybreakTimes() {
	 daybreakTimes.put("01:01", "05:27 AM");
	 daybreakTimes.put("02:01", "05:27 AM");
	 daybreakTimes.put("03:01", "05:27 AM");
	 daybreakTimes.put("04:01", "05:29 AM");
	 daybreakTimes.put("05:01", "05:29 AM");
	 daybreakTimes.put("06:01", "05:29 AM");
	 daybreakTimes.put("07:01", "05:30 AM");
	 daybreakTimes.put("08:01", "05:30 AM");
	 daybreakTimes.put("09:01", "05:30 AM");
	 daybreakTimes.put("10:01", "05:31 AM");
	 daybreakTimes.put("11:01", "05:31 AM");
	 daybreakTimes.put("12:01", "05:31 AM");
	 daybreakTimes.put("13:01", "05:31 AM");
	 daybreakTimes.put("14:01", "05:31 AM");
	 daybreakTimes.put("15:01", "05:31 AM");
	 daybreakTimes.put("16:01", "05:33 AM");
	 daybreakTimes.put("17:01", "05:33 AM");
	 daybreakTimes.put("18:01", "05:33 AM");
	 daybreakTimes.put("19:01", "05:34 AM");
	 daybreakTimes.put("20:01", "05:34 AM");
	 daybreakTimes.put("21:01", "05:34 AM");
	 daybreakTimes.put("22:01", "05:34 AM");
	 daybreakTimes.put("23:01", "05:34 AM");
	 daybreakTimes.put("24:01", "05:34 AM");
	 daybreakTimes.put("25:01", "05:35 AM");
	 daybreakTimes.put("26:01", "05:35 AM");
	 daybreakTimes.put("27:01", "05:35 AM");
	 daybreakTimes.put("28:01", "05:35 AM");
	 daybreakTimes.put("29:01", "05:35 AM");
	 daybreakTimes.put("30:01", "05:35 AM");
	 daybreakTimes.put("31:01", "05:35 AM");
}

/**
 * Fills aprilSunsetA with 31 "DD:01" keys, PM values from "07:31 PM" to "07:42 PM". The field must
 * be non-null before this runs.
 */
public static void loadAprilSunsetA() {
	 aprilSunsetA.put("01:01", "07:31 PM");
	 aprilSunsetA.put("02:01", "07:31 PM");
	 aprilSunsetA.put("03:01", "07:32 PM");
	 aprilSunsetA.put("04:01", "07:32 PM");
	 aprilSunsetA.put("05:01", "07:33 PM");
	 aprilSunsetA.put("06:01", "07:33 PM");
	 aprilSunsetA.put("07:01", "07:34 PM");
	 aprilSunsetA.put("08:01", "07:34 PM");
	 aprilSunsetA.put("09:01", "07:35 PM");
	 aprilSunsetA.put("10:01", "07:35 PM");
	 aprilSunsetA.put("11:01", "07:36 PM");
	 aprilSunsetA.put("12:01", "07:36 PM");
	 aprilSunsetA.put("13:01", "07:37 PM");
	 aprilSunsetA.put("14:01", "07:37 PM");
	 aprilSunsetA.put("15:01", "07:38 PM");
	 aprilSunsetA.put("16:01", "07:38 PM");
	 aprilSunsetA.put("17:01", "07:38 PM");
	 aprilSunsetA.put("18:01", "07:38 PM");
	 aprilSunsetA.put("19:01", "07:39 PM");
	 aprilSunsetA.put("20:01", "07:39 PM");
	 aprilSunsetA.put("21:01", "07:40 PM");
	 aprilSunsetA.put("22:01", "07:40 PM");
	 aprilSunsetA.put("23:01", "07:41 PM");
	 aprilSunsetA.put("24:01", "07:41 PM");
	 aprilSunsetA.put("25:01", "07:41 PM");
	 aprilSunsetA.put("26:01", "07:41 PM");
	 aprilSunsetA.put("27:01", "07:42 PM");
	 aprilSunsetA.put("28:01", "07:42 PM");
	 aprilSunsetA.put("29:01", "07:42 PM");
	 aprilSunsetA.put("30:01", "07:42 PM");
	 aprilSunsetA.put("31:01", "07:42 PM");
}

}
