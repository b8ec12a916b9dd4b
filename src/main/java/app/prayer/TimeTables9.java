package app.prayer;
import java.util.Map;

/**
 * Holder for static timetables only; it is abstract and every member is static, so callers never
 * need an instance and all state lives in the shared maps below.
 */
public abstract class TimeTables9 {

    /**
     * These fields start null and nothing here assigns them. Each must be set to a mutable Map
     * before its fill method runs, or the first put throws a NullPointerException.
     */
    public static Map timetableAfternoon;
    /**
     * The maps are raw types, so nothing stops other code from putting non-String keys or values
     * into them. A reader that casts entries to String relies on every writer keeping to strings.
     */
    public static Map timetableAsr;
    public static Map timetableDusk;
    public static Map timetableEvening;
    public static Map timetableFajr;
    public static Map timetableIsha;
    public static Map timetableMagrib;
    public static Map timetableMorning;
    public static Map timetableNoon;
    public static Map timetableNormalFajr;
    /**
     * The fields are public and not final, so any code can swap in a new map. A fill method writes
     * into whichever map the field holds when it is called, and entries put into a replaced map
     * stay in that old map.
     */
    public static Map timetableSunset;
    public static Map timetableTwilight;

    /**
     * Sunrise has three separate tables: this one, timetableEarlySunrise and
     * timetableNormalSunrise. Each fill method below writes to exactly one of them, so a lookup
     * must read the table its month was filled into.
     */
    public static Map timetableSunrise;

    public static Map timetableDawn;
    public static Map timetableEarlySunrise;

    public static Map timetableNormalSunrise;

    // Each table maps a "dd:MM" date key to a display time such as "04:30 AM".
    public static void fillNoonJuly() {
        // Keys are two-digit, zero-padded day and month. A lookup built as "1:07" or "01:7" will
        // not match any entry here.
        timetableNoon.put("01:07", "12:38 PM");
        timetableNoon.put("02:07", "12:38 PM");
        timetableNoon.put("03:07", "12:38 PM");
        timetableNoon.put("04:07", "12:38 PM");
        timetableNoon.put("05:07", "12:38 PM");
        timetableNoon.put("06:07", "12:38 PM");
        timetableNoon.put("07:07", "12:39 PM");
        timetableNoon.put("08:07", "12:39 PM");
        timetableNoon.put("09:07", "12:39 PM");
        timetableNoon.put("10:07", "12:39 PM");
        timetableNoon.put("11:07", "12:39 PM");
        timetableNoon.put("12:07", "12:39 PM");
        timetableNoon.put("13:07", "12:40 PM");
        timetableNoon.put("14:07", "12:40 PM");
        timetableNoon.put("15:07", "12:40 PM");
        timetableNoon.put("16:07", "12:40 PM");
        timetableNoon.put("17:07", "12:40 PM");
        timetableNoon.put("18:07", "12:40 PM");
        timetableNoon.put("19:07", "12:40 PM");
        timetableNoon.put("20:07", "12:40 PM");
        timetableNoon.put("21:07", "12:40 PM");
        timetableNoon.put("22:07", "12:40 PM");
        timetableNoon.put("23:07", "12:40 PM");
        timetableNoon.put("24:07", "12:40 PM");
        timetableNoon.put("25:07", "12:40 PM");
        timetableNoon.put("26:07", "12:40 PM");
        timetableNoon.put("27:07", "12:40 PM");
        timetableNoon.put("28:07", "12:40 PM");
        timetableNoon.put("29:07", "12:40 PM");
        timetableNoon.put("30:07", "12:40 PM");
        timetableNoon.put("31:07", "12:40 PM");


    }

    /**
     * Fills timetableFajr for July. Across the month the value moves later by 11 minutes, from
     * "04:30 AM" to "04:41 AM".
     */
    public static void fillFajrJuly() {
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not follow
        // clock order: "12:38 PM" sorts after "08:18 PM" even though it is earlier in the day.
        // Ordering therefore needs parsing first.
        timetableFajr.put("01:07", "04:30 AM");
        timetableFajr.put("02:07", "04:30 AM");
        timetableFajr.put("03:07", "04:31 AM");
        timetableFajr.put("04:07", "04:31 AM");
        timetableFajr.put("05:07", "04:32 AM");
        timetableFajr.put("06:07", "04:32 AM");
        timetableFajr.put("07:07", "04:32 AM");
        timetableFajr.put("08:07", "04:32 AM");
        timetableFajr.put("09:07", "04:33 AM");
        timetableFajr.put("10:07", "04:33 AM");
        timetableFajr.put("11:07", "04:34 AM");
        timetableFajr.put("12:07", "04:34 AM");
        timetableFajr.put("13:07", "04:35 AM");
        timetableFajr.put("14:07", "04:35 AM");
        timetableFajr.put("15:07", "04:35 AM");
        timetableFajr.put("16:07", "04:35 AM");
        timetableFajr.put("17:07", "04:36 AM");
        timetableFajr.put("18:07", "04:36 AM");
        timetableFajr.put("19:07", "04:37 AM");
        timetableFajr.put("20:07", "04:37 AM");
        timetableFajr.put("21:07", "04:38 AM");
        timetableFajr.put("22:07", "04:38 AM");
        timetableFajr.put("23:07", "04:38 AM");
        timetableFajr.put("24:07", "04:38 AM");
        timetableFajr.put("25:07", "04:39 AM");
        timetableFajr.put("26:07", "04:39 AM");
        timetableFajr.put("27:07", "04:40 AM");
        timetableFajr.put("28:07", "04:40 AM");
        timetableFajr.put("29:07", "04:41 AM");
        timetableFajr.put("30:07", "04:41 AM");
        timetableFajr.put("31:07", "04:41 AM");

    }

    /**
     * Fills timetableSunrise, not the March-only sunrise tables, for July, moving from "04:41 AM"
     * to "04:51 AM".
     */
    public static void fillSunriseJuly() {


        timetableSunrise.put("01:07", "04:41 AM");
        timetableSunrise.put("02:07", "04:41 AM");
        timetableSunrise.put("03:07", "04:41 AM");
        timetableSunrise.put("04:07", "04:42 AM");
        timetableSunrise.put("05:07", "04:42 AM");
        timetableSunrise.put("06:07", "04:42 AM");
        timetableSunrise.put("07:07", "04:43 AM");
        timetableSunrise.put("08:07", "04:43 AM");
        timetableSunrise.put("09:07", "04:43 AM");
        timetableSunrise.put("10:07", "04:44 AM");
        timetableSunrise.put("11:07", "04:44 AM");
        timetableSunrise.put("12:07", "04:44 AM");
        timetableSunrise.put("13:07", "04:46 AM");
        timetableSunrise.put("14:07", "04:46 AM");
        timetableSunrise.put("15:07", "04:46 AM");
        timetableSunrise.put("16:07", "04:47 AM");
        timetableSunrise.put("17:07", "04:47 AM");
        timetableSunrise.put("18:07", "04:47 AM");
        timetableSunrise.put("19:07", "04:48 AM");
        timetableSunrise.put("20:07", "04:48 AM");
        timetableSunrise.put("21:07", "04:48 AM");
        timetableSunrise.put("22:07", "04:49 AM");
        timetableSunrise.put("23:07", "04:49 AM");
        timetableSunrise.put("24:07", "04:49 AM");
        timetableSunrise.put("25:07", "04:50 AM");
        timetableSunrise.put("26:07", "04:50 AM");
        timetableSunrise.put("27:07", "04:50 AM");
        timetableSunrise.put("28:07", "04:51 AM");
        timetableSunrise.put("29:07", "04:51 AM");
        timetableSunrise.put("30:07", "04:51 AM");
        timetableSunrise.put("31:07", "04:51 AM");

    }

    /**
     * Fills timetableMorning for July. Its values run 2 minutes after timetableSunrise on the
     * first day ("04:43 AM" against "04:41 AM").
     */
    public static void fillMorningJuly() {
        timetableMorning.put("01:07", "04:43 AM");
        timetableMorning.put("02:07", "04:43 AM");
        timetableMorning.put("03:07", "04:43 AM");
        timetableMorning.put("04:07", "04:44 AM");
        timetableMorning.put("05:07", "04:44 AM");
        timetableMorning.put("06:07", "04:44 AM");
        timetableMorning.put("07:07", "04:45 AM");
        timetableMorning.put("08:07", "04:45 AM");
        timetableMorning.put("09:07", "04:45 AM");
        timetableMorning.put("10:07", "04:46 AM");
        timetableMorning.put("11:07", "04:46 AM");
        timetableMorning.put("12:07", "04:46 AM");
        timetableMorning.put("13:07", "04:47 AM");
        timetableMorning.put("14:07", "04:47 AM");
        timetableMorning.put("15:07", "04:47 AM");
        timetableMorning.put("16:07", "04:48 AM");
        timetableMorning.put("17:07", "04:48 AM");
        timetableMorning.put("18:07", "04:48 AM");
        timetableMorning.put("19:07", "04:49 AM");
        timetableMorning.put("20:07", "04:49 AM");
        timetableMorning.put("21:07", "04:49 AM");
        timetableMorning.put("22:07", "04:50 AM");
        timetableMorning.put("23:07", "04:50 AM");
        timetableMorning.put("24:07", "04:50 AM");
        timetableMorning.put("25:07", "04:51 AM");
        timetableMorning.put("26:07", "04:51 AM");
        timetableMorning.put("27:07", "04:51 AM");
        timetableMorning.put("28:07", "04:52 AM");
        timetableMorning.put("29:07", "04:52 AM");
        timetableMorning.put("30:07", "04:52 AM");
        timetableMorning.put("31:07", "04:52 AM");

    }

    /**
     * Writes July values into the field spelled timetableMagrib. Any reader must use that exact
     * field, because no other map here receives Maghrib data.
     */
    public static void fillMaghribJuly() {
        timetableMagrib.put("01:07", "08:18 PM");
        timetableMagrib.put("02:07", "08:18 PM");
        timetableMagrib.put("03:07", "08:18 PM");
        timetableMagrib.put("04:07", "08:18 PM");
        timetableMagrib.put("05:07", "08:18 PM");
        timetableMagrib.put("06:07", "08:18 PM");
        timetableMagrib.put("07:07", "08:18 PM");
        timetableMagrib.put("08:07", "08:18 PM");
        timetableMagrib.put("09:07", "08:18 PM");
        timetableMagrib.put("10:07", "08:18 PM");
        timetableMagrib.put("11:07", "08:18 PM");
        timetableMagrib.put("12:07", "08:18 PM");
        timetableMagrib.put("13:07", "08:18 PM");
        timetableMagrib.put("14:07", "08:18 PM");
        timetableMagrib.put("15:07", "08:18 PM");
        timetableMagrib.put("16:07", "08:18 PM");
        timetableMagrib.put("17:07", "08:17 PM");
        timetableMagrib.put("18:07", "08:17 PM");
        timetableMagrib.put("19:07", "08:17 PM");
        timetableMagrib.put("20:07", "08:17 PM");
        timetableMagrib.put("21:07", "08:16 PM");
        timetableMagrib.put("22:07", "08:16 PM");
        timetableMagrib.put("23:07", "08:16 PM");
        timetableMagrib.put("24:07", "08:16 PM");
        timetableMagrib.put("25:07", "08:15 PM");
        timetableMagrib.put("26:07", "08:15 PM");
        timetableMagrib.put("27:07", "08:14 PM");
        timetableMagrib.put("28:07", "08:14 PM");
        timetableMagrib.put("29:07", "08:13 PM");
        timetableMagrib.put("30:07", "08:13 PM");
        timetableMagrib.put("31:07", "08:13 PM");

    }

    /**
     * Fills timetableEvening for July, moving 3 minutes earlier across the month, from "08:13 PM"
     * to "08:10 PM".
     */
    public static void fillEveningJuly() {

        timetableEvening.put("01:07", "08:13 PM");
        timetableEvening.put("02:07", "08:13 PM");
        timetableEvening.put("03:07", "08:13 PM");
        timetableEvening.put("04:07", "08:13 PM");
        timetableEvening.put("05:07", "08:13 PM");
        timetableEvening.put("06:07", "08:13 PM");
        timetableEvening.put("07:07", "08:13 PM");
        timetableEvening.put("08:07", "08:13 PM");
        timetableEvening.put("09:07", "08:13 PM");
        timetableEvening.put("10:07", "08:13 PM");
        timetableEvening.put("11:07", "08:13 PM");
        timetableEvening.put("12:07", "08:13 PM");
        timetableEvening.put("13:07", "08:13 PM");
        timetableEvening.put("14:07", "08:13 PM");
        timetableEvening.put("15:07", "08:13 PM");
        timetableEvening.put("16:07", "08:12 PM");
        timetableEvening.put("17:07", "08:12 PM");
        timetableEvening.put("18:07", "08:12 PM");
        timetableEvening.put("19:07", "08:12 PM");
        timetableEvening.put("20:07", "08:12 PM");
        timetableEvening.put("21:07", "08:12 PM");
        timetableEvening.put("22:07", "08:11 PM");
        timetableEvening.put("23:07", "08:11 PM");
        timetableEvening.put("24:07", "08:11 PM");
        timetableEvening.put("25:07", "08:11 PM");
        timetableEvening.put("26:07", "08:11 PM");
        timetableEvening.put("27:07", "08:11 PM");
        timetableEvening.put("28:07", "08:10 PM");
        timetableEvening.put("29:07", "08:10 PM");
        timetableEvening.put("30:07", "08:10 PM");
        timetableEvening.put("31:07", "08:10 PM");


    }

    /**
     * Despite the method name, this writes into timetableIsha. No timetableNight field exists, so
     * a caller looking for these values must read timetableIsha.
     */
    public static void fillNightJuly() {
        timetableIsha.put("01:07", "08:15 PM");
        timetableIsha.put("02:07", "08:15 PM");
        timetableIsha.put("03:07", "08:15 PM");
        timetableIsha.put("04:07", "08:15 PM");
        timetableIsha.put("05:07", "08:15 PM");
        timetableIsha.put("06:07", "08:15 PM");
        timetableIsha.put("07:07", "08:16 PM");
        timetableIsha.put("08:07", "08:16 PM");
        timetableIsha.put("09:07", "08:16 PM");
        timetableIsha.put("10:07", "08:16 PM");
        timetableIsha.put("11:07", "08:16 PM");
        timetableIsha.put("12:07", "08:16 PM");
        timetableIsha.put("13:07", "08:16 PM");
        timetableIsha.put("14:07", "08:16 PM");
        timetableIsha.put("15:07", "08:16 PM");
        timetableIsha.put("16:07", "08:15 PM");
        timetableIsha.put("17:07", "08:15 PM");
        timetableIsha.put("18:07", "08:15 PM");
        timetableIsha.put("19:07", "08:14 PM");
        timetableIsha.put("20:07", "08:14 PM");
        timetableIsha.put("21:07", "08:14 PM");
        timetableIsha.put("22:07", "08:13 PM");
        timetableIsha.put("23:07", "08:13 PM");
        timetableIsha.put("24:07", "08:13 PM");
        timetableIsha.put("25:07", "08:12 PM");
        timetableIsha.put("26:07", "08:12 PM");
        timetableIsha.put("27:07", "08:12 PM");
        timetableIsha.put("28:07", "08:11 PM");
        timetableIsha.put("29:07", "08:11 PM");
        timetableIsha.put("30:07", "08:11 PM");
        timetableIsha.put("31:07", "08:11 PM");
    }


    /**
     * Fills timetableSunset for July. The value stays within a 2-minute band, from "06:49 PM" to
     * "06:51 PM".
     */
    public static void fillSunsetJuly() {

        timetableSunset.put("01:07", "06:50 PM");

        timetableSunset.put("02:07", "06:50 PM");
        timetableSunset.put("03:07", "06:51 PM");
        timetableSunset.put("04:07", "06:51 PM");
        timetableSunset.put("05:07", "06:51 PM");
        timetableSunset.put("06:07", "06:51 PM");
        timetableSunset.put("07:07", "06:51 PM");
        timetableSunset.put("08:07", "06:51 PM");
        timetableSunset.put("09:07", "06:51 PM");
        timetableSunset.put("10:07", "06:51 PM");
        timetableSunset.put("11:07", "06:51 PM");
        timetableSunset.put("12:07", "06:51 PM");
        timetableSunset.put("13:07", "06:51 PM");
        timetableSunset.put("14:07", "06:51 PM");
        timetableSunset.put("15:07", "06:51 PM");
        timetableSunset.put("16:07", "06:51 PM");
        timetableSunset.put("17:07", "06:51 PM");
        timetableSunset.put("18:07", "06:51 PM");
        timetableSunset.put("19:07", "06:51 PM");
        timetableSunset.put("20:07", "06:51 PM");
        timetableSunset.put("21:07", "06:51 PM");
        timetableSunset.put("22:07", "06:51 PM");
        timetableSunset.put("23:07", "06:50 PM");
        timetableSunset.put("24:07", "06:50 PM");
        timetableSunset.put("25:07", "06:50 PM");
        timetableSunset.put("26:07", "06:50 PM");
        timetableSunset.put("27:07", "06:50 PM");
        timetableSunset.put("28:07", "06:50 PM");
        timetableSunset.put("29:07", "06:49 PM");
        timetableSunset.put("30:07", "06:49 PM");
        timetableSunset.put("31:07", "06:49 PM");

    }

    /**
     * Fills timetableDusk for July. The value holds at "06:55 PM" through the 22nd and then drops
     * to "06:53 PM" by the 31st.
     */
    public static void fillDuskJuly() {
        timetableDusk.put("01:07", "06:55 PM");
        timetableDusk.put("02:07", "06:55 PM");
        timetableDusk.put("03:07", "06:55 PM");
        timetableDusk.put("04:07", "06:55 PM");
        timetableDusk.put("05:07", "06:55 PM");
        timetableDusk.put("06:07", "06:55 PM");
        timetableDusk.put("07:07", "06:55 PM");
        timetableDusk.put("08:07", "06:55 PM");
        timetableDusk.put("09:07", "06:55 PM");
        timetableDusk.put("10:07", "06:55 PM");
        timetableDusk.put("11:07", "06:55 PM");
        timetableDusk.put("12:07", "06:55 PM");
        timetableDusk.put("13:07", "06:55 PM");
        timetableDusk.put("14:07", "06:55 PM");
        timetableDusk.put("15:07", "06:55 PM");
        timetableDusk.put("16:07", "06:55 PM");
        timetableDusk.put("17:07", "06:55 PM");
        timetableDusk.put("18:07", "06:55 PM");
        timetableDusk.put("19:07", "06:55 PM");
        timetableDusk.put("20:07", "06:55 PM");
        timetableDusk.put("21:07", "06:55 PM");
        timetableDusk.put("22:07", "06:55 PM");
        timetableDusk.put("23:07", "06:54 PM");
        timetableDusk.put("24:07", "06:54 PM");
        timetableDusk.put("25:07", "06:54 PM");
        timetableDusk.put("26:07", "06:54 PM");
        timetableDusk.put("27:07", "06:54 PM");
        timetableDusk.put("28:07", "06:54 PM");
        timetableDusk.put("29:07", "06:53 PM");
        timetableDusk.put("30:07", "06:53 PM");
        timetableDusk.put("31:07", "06:53 PM");

    }

    /**
     * Fills timetableTwilight for July, staying between "06:44 PM" and "06:46 PM".
     */
    public static void fillTwilightJuly() {
        timetableTwilight.put("01:07", "06:45 PM");
        timetableTwilight.put("02:07", "06:45 PM");
        timetableTwilight.put("03:07", "06:45 PM");
        timetableTwilight.put("04:07", "06:45 PM");
        timetableTwilight.put("05:07", "06:46 PM");
        timetableTwilight.put("06:07", "06:46 PM");
        timetableTwilight.put("07:07", "06:46 PM");
        timetableTwilight.put("08:07", "06:46 PM");
        timetableTwilight.put("09:07", "06:46 PM");
        timetableTwilight.put("10:07", "06:46 PM");
        timetableTwilight.put("11:07", "06:46 PM");
        timetableTwilight.put("12:07", "06:46 PM");
        timetableTwilight.put("13:07", "06:46 PM");
        timetableTwilight.put("14:07", "06:46 PM");
        timetableTwilight.put("15:07", "06:46 PM");
        timetableTwilight.put("16:07", "06:46 PM");
        timetableTwilight.put("17:07", "06:46 PM");
        timetableTwilight.put("18:07", "06:46 PM");
        timetableTwilight.put("19:07", "06:46 PM");
        timetableTwilight.put("20:07", "06:46 PM");
        timetableTwilight.put("21:07", "06:46 PM");
        timetableTwilight.put("22:07", "06:46 PM");
        timetableTwilight.put("23:07", "06:45 PM");
        timetableTwilight.put("24:07", "06:45 PM");
        timetableTwilight.put("25:07", "06:45 PM");
        timetableTwilight.put("26:07", "06:45 PM");
        timetableTwilight.put("27:07", "06:45 PM");
        timetableTwilight.put("28:07", "06:45 PM");
        timetableTwilight.put("29:07", "06:44 PM");
        timetableTwilight.put("30:07", "06:44 PM");
        timetableTwilight.put("31:07", "06:44 PM");

    }

    /**
     * Despite the method name, this writes into timetableEarlySunrise, not timetableDawn, with
     * March keys "01:03" through "31:03". timetableDawn is not filled anywhere in this class.
     */
    public static void fillDawnMarch() {
        // Values change by about one minute every two days, falling 16 minutes across March, from
        // "06:39 AM" to "06:23 AM".
        timetableEarlySunrise.put("01:03", "06:39 AM");
        timetableEarlySunrise.put("02:03", "06:39 AM");
        timetableEarlySunrise.put("03:03", "06:38 AM");
        timetableEarlySunrise.put("04:03", "06:38 AM");
        timetableEarlySunrise.put("05:03", "06:37 AM");
        timetableEarlySunrise.put("06:03", "06:37 AM");
        timetableEarlySunrise.put("07:03", "06:36 AM");
        timetableEarlySunrise.put("08:03", "06:36 AM");
        timetableEarlySunrise.put("09:03", "06:35 AM");
        timetableEarlySunrise.put("10:03", "06:35 AM");
        timetableEarlySunrise.put("11:03", "06:33 AM");
        timetableEarlySunrise.put("12:03", "06:33 AM");
        timetableEarlySunrise.put("13:03", "06:32 AM");
        timetableEarlySunrise.put("14:03", "06:32 AM");
        timetableEarlySunrise.put("15:03", "06:31 AM");
        timetableEarlySunrise.put("16:03", "06:31 AM");
        timetableEarlySunrise.put("17:03", "06:30 AM");
        timetableEarlySunrise.put("18:03", "06:30 AM");
        timetableEarlySunrise.put("19:03", "06:29 AM");
        timetableEarlySunrise.put("20:03", "06:29 AM");
        timetableEarlySunrise.put("21:03", "06:28 AM");
        timetableEarlySunrise.put("22:03", "06:28 AM");
        timetableEarlySunrise.put("23:03", "06:27 AM");
        timetableEarlySunrise.put("24:03", "06:27 AM");
        timetableEarlySunrise.put("25:03", "06:26 AM");
        timetableEarlySunrise.put("26:03", "06:26 AM");
        timetableEarlySunrise.put("27:03", "06:24 AM");
        timetableEarlySunrise.put("28:03", "06:24 AM");
        timetableEarlySunrise.put("29:03", "06:23 AM");
        timetableEarlySunrise.put("30:03", "06:23 AM");

        timetableEarlySunrise.put("31:03", "06:23 AM");


    }

    /**
     * Writes March data into timetableNormalFajr, not timetableFajr, so the July Fajr entries and
     * these March entries live in different maps.
     */
    public static void fillFajrMarch() {
        // On the first day each value is 2 minutes after the matching timetableEarlySunrise entry
        // ("06:41 AM" against "06:39 AM").
        timetableNormalFajr.put("01:03", "06:41 AM");
        timetableNormalFajr.put("02:03", "06:41 AM");
        timetableNormalFajr.put("03:03", "06:40 AM");
        timetableNormalFajr.put("04:03", "06:40 AM");
        timetableNormalFajr.put("05:03", "06:39 AM");
        timetableNormalFajr.put("06:03", "06:39 AM");
        timetableNormalFajr.put("07:03", "06:38 AM");
        timetableNormalFajr.put("08:03", "06:38 AM");
        timetableNormalFajr.put("09:03", "06:37 AM");
        timetableNormalFajr.put("10:03", "06:37 AM");
        timetableNormalFajr.put("11:03", "06:35 AM");
        timetableNormalFajr.put("12:03", "06:35 AM");

        timetableNormalFajr.put("13:03", "06:34 AM");
        timetableNormalFajr.put("14:03", "06:34 AM");
        timetableNormalFajr.put("15:03", "06:33 AM");
        timetableNormalFajr.put("16:03", "06:33 AM");

        timetableNormalFajr.put("17:03", "06:32 AM");
        timetableNormalFajr.put("18:03", "06:32 AM");
        timetableNormalFajr.put("19:03", "06:31 AM");
        timetableNormalFajr.put("20:03", "06:31 AM");

        timetableNormalFajr.put("21:03", "06:29 AM");
        timetableNormalFajr.put("22:03", "06:29 AM");
        timetableNormalFajr.put("23:03", "06:28 AM");
        timetableNormalFajr.put("24:03", "06:28 AM");
        timetableNormalFajr.put("25:03", "06:27 AM");
        timetableNormalFajr.put("26:03", "06:27 AM");

        timetableNormalFajr.put("27:03", "06:26 AM");
        timetableNormalFajr.put("28:03", "06:26 AM");
        timetableNormalFajr.put("29:03", "06:24 AM");
        timetableNormalFajr.put("30:03", "06:24 AM");

        timetableNormalFajr.put("31:03", "06:24 AM");

    }

    // March Sunrise
    public static void fillSunriseMarch() {


        // Falls 15 minutes across March, from "06:35 AM" to "06:20 AM", in pairs of equal days.
        timetableNormalSunrise.put("01:03", "06:35 AM");
        timetableNormalSunrise.put("02:03", "06:35 AM");
        timetableNormalSunrise.put("03:03", "06:34 AM");
        timetableNormalSunrise.put("04:03", "06:34 AM");
        timetableNormalSunrise.put("05:03", "06:33 AM");
        timetableNormalSunrise.put("06:03", "06:33 AM");
        timetableNormalSunrise.put("07:03", "06:32 AM");
        timetableNormalSunrise.put("08:03", "06:32 AM");
        timetableNormalSunrise.put("09:03", "06:31 AM");
        timetableNormalSunrise.put("10:03", "06:31 AM");

        timetableNormalSunrise.put("11:03", "06:30 AM");
        timetableNormalSunrise.put("12:03", "06:30 AM");
        timetableNormalSunrise.put("13:03", "06:29 AM");
        timetableNormalSunrise.put("14:03", "06:29 AM");

        timetableNormalSunrise.put("15:03", "06:28 AM");
        timetableNormalSunrise.put("16:03", "06:28 AM");
        timetableNormalSunrise.put("17:03", "06:27 AM");
        timetableNormalSunrise.put("18:03", "06:27 AM");

        timetableNormalSunrise.put("19:03", "06:26 AM");
        timetableNormalSunrise.put("20:03", "06:26 AM");

        timetableNormalSunrise.put("21:03", "06:25 AM");
        timetableNormalSunrise.put("22:03", "06:25 AM");

        timetableNormalSunrise.put("23:03", "06:24 AM");
        timetableNormalSunrise.put("24:03", "06:24 AM");

        timetableNormalSunrise.put("25:03", "06:23 AM");
        timetableNormalSunrise.put("26:03", "06:23 AM");
        timetableNormalSunrise.put("27:03", "06:22 AM");
        timetableNormalSunrise.put("28:03", "06:22 AM");

        timetableNormalSunrise.put("29:03", "06:21 AM");
        timetableNormalSunrise.put("30:03", "06:21 AM");

        timetableNormalSunrise.put("31:03", "06:20 AM");

    }

    /**
     * Fills timetableAsr with June keys "01:06" through "31:06": 31 keys, including "31:06". The
     * value rises 7 minutes, from "03:49 PM" to "03:56 PM".
     */
    public static void fillAsrJune() {
        timetableAsr.put("01:06", "03:49 PM");
        timetableAsr.put("02:06", "03:49 PM");
        timetableAsr.put("03:06", "03:50 PM");
        timetableAsr.put("04:06", "03:50 PM");
        timetableAsr.put("05:06", "03:50 PM");
        timetableAsr.put("06:06", "03:50 PM");
        timetableAsr.put("07:06", "03:51 PM");
        timetableAsr.put("08:06", "03:51 PM");
        timetableAsr.put("09:06", "03:52 PM");
        timetableAsr.put("10:06", "03:52 PM");
        timetableAsr.put("11:06", "03:52 PM");
        timetableAsr.put("12:06", "03:52 PM");
        timetableAsr.put("13:06", "03:53 PM");
        timetableAsr.put("14:06", "03:53 PM");
        timetableAsr.put("15:06", "03:53 PM");
        timetableAsr.put("16:06", "03:53 PM");
        timetableAsr.put("17:06", "03:54 PM");
        timetableAsr.put("18:06", "03:54 PM");
        timetableAsr.put("19:06", "03:54 PM");
        timetableAsr.put("20:06", "03:54 PM");
        timetableAsr.put("21:06", "03:55 PM");
        timetableAsr.put("22:06", "03:55 PM");
        timetableAsr.put("23:06", "03:55 PM");
        timetableAsr.put("24:06", "03:55 PM");
        timetableAsr.put("25:06", "03:55 PM");
        timetableAsr.put("26:06", "03:55 PM");
        timetableAsr.put("27:06", "03:56 PM");
        timetableAsr.put("28:06", "03:56 PM");
        timetableAsr.put("29:06", "03:56 PM");
        timetableAsr.put("30:06", "03:56 PM");
        // This key is written like every other June day, so code that walks the table or counts
        // its entries will see 31 June keys.
        timetableAsr.put("31:06", "03:56 PM");
    }

    /**
     * Fills timetableAfternoon with the same 31 June keys as timetableAsr. Its values run about
     * one minute later, from "03:50 PM" to "03:57 PM".
     */
    public static void fillAfternoonJune() {

        timetableAfternoon.put("01:06", "03:50 PM");
        timetableAfternoon.put("02:06", "03:50 PM");
        timetableAfternoon.put("03:06", "03:50 PM");
        timetableAfternoon.put("04:06", "03:50 PM");
        timetableAfternoon.put("05:06", "03:51 PM");
        timetableAfternoon.put("06:06", "03:51 PM");
        timetableAfternoon.put("07:06", "03:52 PM");
        timetableAfternoon.put("08:06", "03:52 PM");
        timetableAfternoon.put("09:06", "03:52 PM");
        timetableAfternoon.put("10:06", "03:52 PM");
        timetableAfternoon.put("11:06", "03:53 PM");
        timetableAfternoon.put("12:06", "03:53 PM");
        timetableAfternoon.put("13:06", "03:54 PM");
        timetableAfternoon.put("14:06", "03:54 PM");
        timetableAfternoon.put("15:06", "03:54 PM");
        timetableAfternoon.put("16:06", "03:54 PM");
        timetableAfternoon.put("17:06", "03:55 PM");
        timetableAfternoon.put("18:06", "03:55 PM");
        timetableAfternoon.put("19:06", "03:55 PM");
        timetableAfternoon.put("20:06", "03:55 PM");
        timetableAfternoon.put("21:06", "03:56 PM");
        timetableAfternoon.put("22:06", "03:56 PM");
        timetableAfternoon.put("23:06", "03:56 PM");
        timetableAfternoon.put("24:06", "03:56 PM");
        timetableAfternoon.put("25:06", "03:56 PM");
        timetableAfternoon.put("26:06", "03:56 PM");
        timetableAfternoon.put("27:06", "03:57 PM");
        timetableAfternoon.put("28:06", "03:57 PM");
        timetableAfternoon.put("29:06", "03:57 PM");
        timetableAfternoon.put("30:06", "03:57 PM");
        timetableAfternoon.put("31:06", "03:57 PM");
    }
}
