package prayer;
import java.util.Map;

/**
 * providing prayer times of the day.
 */
public abstract class CalendarLocales {

    /**
     * These fields start as null and nothing in this class assigns them, so each must be set to a
     * map before any fill method that writes to it runs, or put throws NullPointerException. The
     * maps are raw types, so nothing checks that keys and values stay strings.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map dawnTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map lateNightTimes2;
    public static Map sunriseTimes2;
    public static Map dawnTimes4;
    public static Map noonTimes3;
    
    /**
     * Keys are "DD:MM" strings: two-digit day, colon, two-digit month, so "01:09" is 1 September.
     * Lookups must build the key in exactly this zero-padded form; "1:9" or "01-09" finds nothing.
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" text, not parsed times.
     */
    public static void fillFajrTimesSeptember() {
        // Each key ends in this method's month suffix, so filling other months into the same map
        // never overwrites these entries. Calling the method again only rewrites the same 30 keys
        // with the same values.
        dawnTimes3.put("01:09", "04:57 AM");
        dawnTimes3.put("02:09", "04:58 AM");
        dawnTimes3.put("03:09", "04:58 AM");
        dawnTimes3.put("04:09", "04:58 AM");
        dawnTimes3.put("05:09", "04:58 AM");
        dawnTimes3.put("06:09", "04:58 AM");
        dawnTimes3.put("07:09", "04:58 AM");
        dawnTimes3.put("08:09", "04:58 AM");
        dawnTimes3.put("09:09", "04:58 AM");
        dawnTimes3.put("10:09", "04:58 AM");
        dawnTimes3.put("11:09", "04:58 AM");
        dawnTimes3.put("12:09", "04:58 AM");
        dawnTimes3.put("13:09", "04:58 AM");
        dawnTimes3.put("14:09", "04:58 AM");
        dawnTimes3.put("15:09", "04:58 AM");
        dawnTimes3.put("16:09", "04:58 AM");
        dawnTimes3.put("17:09", "04:58 AM");
        dawnTimes3.put("18:09", "04:58 AM");
        dawnTimes3.put("19:09", "04:58 AM");
        dawnTimes3.put("20:09", "04:58 AM");
        dawnTimes3.put("21:09", "04:58 AM");
        dawnTimes3.put("22:09", "04:58 AM");
        dawnTimes3.put("23:09", "04:58 AM");
        dawnTimes3.put("24:09", "04:58 AM");
        dawnTimes3.put("25:09", "04:58 AM");
        dawnTimes3.put("26:09", "04:58 AM");
        dawnTimes3.put("27:09", "04:58 AM");
        dawnTimes3.put("28:09", "04:58 AM");
        dawnTimes3.put("29:09", "04:58 AM");
        // September gets 30 entries; no "31:09" key is written.
        dawnTimes3.put("30:09", "04:57 AM");
    }

    /**
     * Every March day maps to the same value, 08:00 PM. The ":03" suffix keeps these keys apart
     * from the May and November entries this map also receives.
     */
    public static void fillLateIshaTimesMarch() {
        lateNightTimes2.put("01:03", "08:00 PM");
        lateNightTimes2.put("02:03", "08:00 PM");
        lateNightTimes2.put("03:03", "08:00 PM");
        lateNightTimes2.put("04:03", "08:00 PM");
        lateNightTimes2.put("05:03", "08:00 PM");
        lateNightTimes2.put("06:03", "08:00 PM");
        lateNightTimes2.put("07:03", "08:00 PM");
        lateNightTimes2.put("08:03", "08:00 PM");
        lateNightTimes2.put("09:03", "08:00 PM");
        lateNightTimes2.put("10:03", "08:00 PM");
        lateNightTimes2.put("11:03", "08:00 PM");
        lateNightTimes2.put("12:03", "08:00 PM");
        lateNightTimes2.put("13:03", "08:00 PM");
        lateNightTimes2.put("14:03", "08:00 PM");
        lateNightTimes2.put("15:03", "08:00 PM");
        lateNightTimes2.put("16:03", "08:00 PM");
        lateNightTimes2.put("17:03", "08:00 PM");
        lateNightTimes2.put("18:03", "08:00 PM");
        lateNightTimes2.put("19:03", "08:00 PM");
        lateNightTimes2.put("20:03", "08:00 PM");
        lateNightTimes2.put("21:03", "08:00 PM");
        lateNightTimes2.put("22:03", "08:00 PM");
        lateNightTimes2.put("23:03", "08:00 PM");
        lateNightTimes2.put("24:03", "08:00 PM");
        lateNightTimes2.put("25:03", "08:00 PM");
        lateNightTimes2.put("26:03", "08:00 PM");
        lateNightTimes2.put("27:03", "08:00 PM");
        lateNightTimes2.put("28:03", "08:00 PM");
        lateNightTimes2.put("29:03", "08:00 PM");
        lateNightTimes2.put("30:03", "08:00 PM");
        lateNightTimes2.put("31:03", "08:00 PM");
    }

    /**
     * The value steps from 07:49 PM to 07:50 PM at "22:03". Edits to one day's entry touch only
     * that key.
     */
    public static void fillIshaTimesMarch() {
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:49 PM");
        ishaTimes.put("07:03", "07:49 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:49 PM");
        ishaTimes.put("11:03", "07:49 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:50 PM");
        ishaTimes.put("23:03", "07:50 PM");
        ishaTimes.put("24:03", "07:50 PM");
        ishaTimes.put("25:03", "07:50 PM");
        ishaTimes.put("26:03", "07:50 PM");
        ishaTimes.put("27:03", "07:50 PM");
        ishaTimes.put("28:03", "07:50 PM");
        ishaTimes.put("29:03", "07:50 PM");
        ishaTimes.put("30:03", "07:50 PM");
        ishaTimes.put("31:03", "07:50 PM");
    }

    /**
     * The value steps from 06:39 PM on "01:03" to 06:40 PM, then to 06:41 PM from "22:03".
     */
    public static void fillMaghribTimesMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * February includes a "29:02" key, so a leap day finds an entry. In other years that key is
     * simply never looked up, and no "30:02" or "31:02" key exists.
     */
    public static void fillSunriseTimesFebruary() {

        sunriseTimes2.put("01:02", "06:51 AM");
        sunriseTimes2.put("02:02", "06:51 AM");
        sunriseTimes2.put("03:02", "06:51 AM");
        sunriseTimes2.put("04:02", "06:50 AM");
        sunriseTimes2.put("05:02", "06:50 AM");
        sunriseTimes2.put("06:02", "06:50 AM");
        sunriseTimes2.put("07:02", "06:50 AM");
        sunriseTimes2.put("08:02", "06:50 AM");
        sunriseTimes2.put("09:02", "06:49 AM");
        sunriseTimes2.put("10:02", "06:49 AM");
        sunriseTimes2.put("11:02", "06:49 AM");
        sunriseTimes2.put("12:02", "06:49 AM");
        sunriseTimes2.put("13:02", "06:48 AM");
        sunriseTimes2.put("14:02", "06:48 AM");
        sunriseTimes2.put("15:02", "06:48 AM");
        sunriseTimes2.put("16:02", "06:47 AM");
        sunriseTimes2.put("17:02", "06:47 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:46 AM");
        sunriseTimes2.put("20:02", "06:46 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:45 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:44 AM");
        sunriseTimes2.put("25:02", "06:44 AM");
        sunriseTimes2.put("26:02", "06:43 AM");
        sunriseTimes2.put("27:02", "06:43 AM");
        sunriseTimes2.put("28:02", "06:42 AM");
        sunriseTimes2.put("29:02", "06:42 AM");
    }

    /**
     * Each group runs its twelve monthly fills in calendar order. The keys carry distinct month
     * suffixes, so the order does not change the final map contents, only when each month's
     * entries appear.
     */
    public static void fillAllTablesGroupOne() {
        fillSunsetJanuaryTimes();
        fillSunsetTimesFebruary();
        fillSunsetTimesMarch();
        fillSunsetTimesApril();
        fillSunsetTimesMay();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        fillSunsetTimesAugust();
        fillSunsetTimesSeptember();
        fillSunsetTimesOctober();
        fillSunsetTimesNovember();
        fillSunsetTimesDecember();
    }

    /**
     * Same pattern as the first group, one call per month from January to December.
     */
    public static void fillAllTablesGroupTwo() {
        fillAsrJanuaryTimes();
        fillAsrFebruaryTimes();
        fillAsrTimesMarch();
        fillAsrTimesApril();
        fillAsrTimesMay();
        fillAsrTimesJune();
        fillAsrTimesJuly();
        fillAsrTimesAugust();
        fillAsrTimesSeptember();
        fillAsrTimesOctober();
        fillAsrTimesNovember();
        fillAsrTimesDecember();
    }

    /**
     * One call per month, January through December, matching the other groups.
     */
    public static void fillAllTablesGroupThree() {
        fillDhuhrJanuaryTimes();
        fillDhuhrFebruaryTimes();
        fillDhuhrTimesMarch();
        fillDhuhrTimesApril();
        fillDhuhrTimesMay();
        fillDhuhrTimesJune();
        fillDhuhrTimesJuly();
        fillDhuhrTimesAugust();
        fillDhuhrTimesSeptember();
        fillDhuhrTimesOctober();
        fillDhuhrTimesNovember();
        fillDhuhrTimesDecember();
    }

    /**
     * January and February are filled by the dawn methods and March to December by the imsak
     * methods. All twelve months are covered by one call each.
     */
    public static void fillAllTablesGroupFour() {
        fillDawnJanuaryTimes();
        fillDawnFebruaryTimes();
        fillImsakTimesMarch();
        fillImsakTimesApril();
        fillImsakTimesMay();
        fillImsakTimesJune();
        fillImsakTimesJuly();
        fillImsakTimesAugust();
        fillImsakTimesSeptember();
        fillImsakTimesOctober();
        fillImsakTimesNovember();
        fillImsakTimesDecember();
    }

    /**
     * As in March and November, every day in May maps to 08:00 PM. The ":05" suffix keeps these
     * keys from colliding with the other months.
     */
    public static void fillLateIshaTimesMay() {
        lateNightTimes2.put("01:05", "08:00 PM");
        lateNightTimes2.put("02:05", "08:00 PM");
        lateNightTimes2.put("03:05", "08:00 PM");
        lateNightTimes2.put("04:05", "08:00 PM");
        lateNightTimes2.put("05:05", "08:00 PM");
        lateNightTimes2.put("06:05", "08:00 PM");
        lateNightTimes2.put("07:05", "08:00 PM");
        lateNightTimes2.put("08:05", "08:00 PM");
        lateNightTimes2.put("09:05", "08:00 PM");
        lateNightTimes2.put("10:05", "08:00 PM");
        lateNightTimes2.put("11:05", "08:00 PM");
        lateNightTimes2.put("12:05", "08:00 PM");
        lateNightTimes2.put("13:05", "08:00 PM");
        lateNightTimes2.put("14:05", "08:00 PM");
        lateNightTimes2.put("15:05", "08:00 PM");
        lateNightTimes2.put("16:05", "08:00 PM");
        lateNightTimes2.put("17:05", "08:00 PM");
        lateNightTimes2.put("18:05", "08:00 PM");
        lateNightTimes2.put("19:05", "08:00 PM");
        lateNightTimes2.put("20:05", "08:00 PM");
        lateNightTimes2.put("21:05", "08:00 PM");
        lateNightTimes2.put("22:05", "08:00 PM");
        lateNightTimes2.put("23:05", "08:00 PM");
        lateNightTimes2.put("24:05", "08:00 PM");
        lateNightTimes2.put("25:05", "08:00 PM");
        lateNightTimes2.put("26:05", "08:00 PM");
        lateNightTimes2.put("27:05", "08:00 PM");
        lateNightTimes2.put("28:05", "08:00 PM");
        lateNightTimes2.put("29:05", "08:00 PM");
        lateNightTimes2.put("30:05", "08:00 PM");
        lateNightTimes2.put("31:05", "08:00 PM");

    }

    /**
     * Values rise by roughly one minute every three days, from 07:55 PM on "01:05" to 08:06 PM on
     * "31:05". Because they are stored as text, any later comparison or arithmetic has to parse
     * them first.
     */
    public static void fillIshaTimesMay() {
        ishaTimes.put("01:05", "07:55 PM");
        ishaTimes.put("02:05", "07:56 PM");
        ishaTimes.put("03:05", "07:56 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:57 PM");
        ishaTimes.put("07:05", "07:57 PM");
        ishaTimes.put("08:05", "07:57 PM");
        ishaTimes.put("09:05", "07:58 PM");
        ishaTimes.put("10:05", "07:58 PM");
        ishaTimes.put("11:05", "07:58 PM");
        ishaTimes.put("12:05", "07:59 PM");
        ishaTimes.put("13:05", "07:59 PM");
        ishaTimes.put("14:05", "07:59 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:01 PM");
        ishaTimes.put("19:05", "08:01 PM");
        ishaTimes.put("20:05", "08:02 PM");
        ishaTimes.put("21:05", "08:02 PM");
        ishaTimes.put("22:05", "08:02 PM");
        ishaTimes.put("23:05", "08:03 PM");
        ishaTimes.put("24:05", "08:03 PM");
        ishaTimes.put("25:05", "08:03 PM");
        ishaTimes.put("26:05", "08:04 PM");
        ishaTimes.put("27:05", "08:04 PM");
        ishaTimes.put("28:05", "08:05 PM");
        ishaTimes.put("29:05", "08:05 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:06 PM");
    }

    /**
     * May's values move from 06:43 PM to 06:50 PM, mostly changing one minute every four or five
     * days.
     */
    public static void fillMaghribTimesMay() {

        maghribTimes.put("01:05", "06:43 PM");
        maghribTimes.put("02:05", "06:43 PM");
        maghribTimes.put("03:05", "06:43 PM");
        maghribTimes.put("04:05", "06:43 PM");
        maghribTimes.put("05:05", "06:44 PM");
        maghribTimes.put("06:05", "06:44 PM");
        maghribTimes.put("07:05", "06:44 PM");
        maghribTimes.put("08:05", "06:44 PM");
        maghribTimes.put("09:05", "06:44 PM");
        maghribTimes.put("10:05", "06:45 PM");
        maghribTimes.put("11:05", "06:45 PM");
        maghribTimes.put("12:05", "06:45 PM");
        maghribTimes.put("13:05", "06:45 PM");
        maghribTimes.put("14:05", "06:45 PM");
        maghribTimes.put("15:05", "06:46 PM");
        maghribTimes.put("16:05", "06:46 PM");
        maghribTimes.put("17:05", "06:46 PM");
        maghribTimes.put("18:05", "06:46 PM");
        maghribTimes.put("19:05", "06:47 PM");
        maghribTimes.put("20:05", "06:47 PM");
        maghribTimes.put("21:05", "06:47 PM");
        maghribTimes.put("22:05", "06:47 PM");
        maghribTimes.put("23:05", "06:48 PM");
        maghribTimes.put("24:05", "06:48 PM");
        maghribTimes.put("25:05", "06:48 PM");
        maghribTimes.put("26:05", "06:49 PM");
        maghribTimes.put("27:05", "06:49 PM");
        maghribTimes.put("28:05", "06:49 PM");
        maghribTimes.put("29:05", "06:49 PM");
        maghribTimes.put("30:05", "06:50 PM");
        maghribTimes.put("31:05", "06:50 PM");
    }

    /**
     * January covers all 31 days, "01:01" to "31:01". From "18:01" onward the value holds at 06:51
     * AM.
     */
    public static void fillSunriseTimesJanuary() {

        sunriseTimes2.put("01:01", "06:46 AM");
        sunriseTimes2.put("02:01", "06:46 AM");
        sunriseTimes2.put("03:01", "06:47 AM");
        sunriseTimes2.put("04:01", "06:47 AM");
        sunriseTimes2.put("05:01", "06:47 AM");
        sunriseTimes2.put("06:01", "06:48 AM");
        sunriseTimes2.put("07:01", "06:48 AM");
        sunriseTimes2.put("08:01", "06:48 AM");
        sunriseTimes2.put("09:01", "06:49 AM");
        sunriseTimes2.put("10:01", "06:49 AM");
        sunriseTimes2.put("11:01", "06:49 AM");
        sunriseTimes2.put("12:01", "06:49 AM");
        sunriseTimes2.put("13:01", "06:50 AM");
        sunriseTimes2.put("14:01", "06:50 AM");
        sunriseTimes2.put("15:01", "06:50 AM");
        sunriseTimes2.put("16:01", "06:50 AM");
        sunriseTimes2.put("17:01", "06:50 AM");
        sunriseTimes2.put("18:01", "06:51 AM");
        sunriseTimes2.put("19:01", "06:51 AM");
        sunriseTimes2.put("20:01", "06:51 AM");
        sunriseTimes2.put("21:01", "06:51 AM");
        sunriseTimes2.put("22:01", "06:51 AM");
        sunriseTimes2.put("23:01", "06:51 AM");
        sunriseTimes2.put("24:01", "06:51 AM");
        sunriseTimes2.put("25:01", "06:51 AM");
        sunriseTimes2.put("26:01", "06:51 AM");
        sunriseTimes2.put("27:01", "06:51 AM");
        sunriseTimes2.put("28:01", "06:51 AM");
        sunriseTimes2.put("29:01", "06:51 AM");
        sunriseTimes2.put("30:01", "06:51 AM");
        sunriseTimes2.put("31:01", "06:51 AM");
    }

    /**
     * Values fall to 04:47 PM around "18:04" and then climb back to 04:49 PM by "30:04". April has
     * 30 entries and no "31:04" key.
     */
    public static void fillSunsetTimesApril() {

        eveningTimes.put("01:04", "04:53 PM");
        eveningTimes.put("02:04", "04:52 PM");
        eveningTimes.put("03:04", "04:52 PM");
        eveningTimes.put("04:04", "04:52 PM");
        eveningTimes.put("05:04", "04:51 PM");
        eveningTimes.put("06:04", "04:51 PM");
        eveningTimes.put("07:04", "04:51 PM");
        eveningTimes.put("08:04", "04:50 PM");
        eveningTimes.put("09:04", "04:50 PM");
        eveningTimes.put("10:04", "04:50 PM");
        eveningTimes.put("11:04", "04:49 PM");
        eveningTimes.put("12:04", "04:49 PM");
        eveningTimes.put("13:04", "04:49 PM");
        eveningTimes.put("14:04", "04:48 PM");
        eveningTimes.put("15:04", "04:48 PM");
        eveningTimes.put("16:04", "04:48 PM");
        eveningTimes.put("17:04", "04:48 PM");
        eveningTimes.put("18:04", "04:47 PM");
        eveningTimes.put("19:04", "04:47 PM");
        eveningTimes.put("20:04", "04:47 PM");
        eveningTimes.put("21:04", "04:47 PM");
        eveningTimes.put("22:04", "04:48 PM");
        eveningTimes.put("23:04", "04:48 PM");
        eveningTimes.put("24:04", "04:48 PM");
        eveningTimes.put("25:04", "04:48 PM");
        eveningTimes.put("26:04", "04:49 PM");
        eveningTimes.put("27:04", "04:49 PM");
        eveningTimes.put("28:04", "04:49 PM");
        eveningTimes.put("29:04", "04:49 PM");
        eveningTimes.put("30:04", "04:49 PM");
    }

    /**
     * Values fall one minute about every day to 03:32 PM at "18:04"–"20:04", then rise again. The
     * minimum sits in the middle of the month, so the table is not monotonic.
     */
    public static void fillAsrTimesApril() {

        afternoonTimes.put("01:04", "03:45 PM");
        afternoonTimes.put("02:04", "03:45 PM");
        afternoonTimes.put("03:04", "03:44 PM");
        afternoonTimes.put("04:04", "03:43 PM");
        afternoonTimes.put("05:04", "03:42 PM");
        afternoonTimes.put("06:04", "03:42 PM");
        afternoonTimes.put("07:04", "03:41 PM");
        afternoonTimes.put("08:04", "03:40 PM");
        afternoonTimes.put("09:04", "03:39 PM");
        afternoonTimes.put("10:04", "03:39 PM");
        afternoonTimes.put("11:04", "03:38 PM");
        afternoonTimes.put("12:04", "03:37 PM");
        afternoonTimes.put("13:04", "03:36 PM");
        afternoonTimes.put("14:04", "03:36 PM");
        afternoonTimes.put("15:04", "03:35 PM");
        afternoonTimes.put("16:04", "03:34 PM");
        afternoonTimes.put("17:04", "03:33 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:32 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:33 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:36 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * Values fall slowly from 12:33 PM to 12:26 PM over the month, changing one minute every three
     * to five days.
     */
    public static void fillDhuhrTimesApril() {

        noonTimes3.put("01:04", "12:33 PM");
        noonTimes3.put("02:04", "12:33 PM");
        noonTimes3.put("03:04", "12:33 PM");
        noonTimes3.put("04:04", "12:32 PM");
        noonTimes3.put("05:04", "12:32 PM");
        noonTimes3.put("06:04", "12:32 PM");
        noonTimes3.put("07:04", "12:31 PM");
        noonTimes3.put("08:04", "12:31 PM");
        noonTimes3.put("09:04", "12:31 PM");
        noonTimes3.put("10:04", "12:31 PM");
        noonTimes3.put("11:04", "12:30 PM");
        noonTimes3.put("12:04", "12:30 PM");
        noonTimes3.put("13:04", "12:30 PM");
        noonTimes3.put("14:04", "12:30 PM");
        noonTimes3.put("15:04", "12:29 PM");
        noonTimes3.put("16:04", "12:29 PM");
        noonTimes3.put("17:04", "12:29 PM");
        noonTimes3.put("18:04", "12:29 PM");
        noonTimes3.put("19:04", "12:28 PM");
        noonTimes3.put("20:04", "12:28 PM");
        noonTimes3.put("21:04", "12:28 PM");
        noonTimes3.put("22:04", "12:28 PM");
        noonTimes3.put("23:04", "12:28 PM");
        noonTimes3.put("24:04", "12:27 PM");
        noonTimes3.put("25:04", "12:27 PM");
        noonTimes3.put("26:04", "12:27 PM");
        noonTimes3.put("27:04", "12:27 PM");
        noonTimes3.put("28:04", "12:27 PM");
        noonTimes3.put("29:04", "12:27 PM");
        noonTimes3.put("30:04", "12:26 PM");

    }

    /**
     * Values fall from 05:04 AM on "01:04" to 04:46 AM on "30:04". With 12-hour text, "04:59 AM"
     * sorts after "05:00 AM" only if compared as strings, so any ordering must parse the time.
     */
    public static void fillImsakTimesApril() {

        dawnTimes4.put("01:04", "05:04 AM");
        dawnTimes4.put("02:04", "05:04 AM");
        dawnTimes4.put("03:04", "05:03 AM");
        dawnTimes4.put("04:04", "05:02 AM");
        dawnTimes4.put("05:04", "05:02 AM");
        dawnTimes4.put("06:04", "05:01 AM");
        dawnTimes4.put("07:04", "05:00 AM");
        dawnTimes4.put("08:04", "05:00 AM");
        dawnTimes4.put("09:04", "04:59 AM");
        dawnTimes4.put("10:04", "04:58 AM");
        dawnTimes4.put("11:04", "04:58 AM");
        dawnTimes4.put("12:04", "04:57 AM");
        dawnTimes4.put("13:04", "04:56 AM");
        dawnTimes4.put("14:04", "04:56 AM");
        dawnTimes4.put("15:04", "04:55 AM");
        dawnTimes4.put("16:04", "04:54 AM");
        dawnTimes4.put("17:04", "04:54 AM");
        dawnTimes4.put("18:04", "04:53 AM");
        dawnTimes4.put("19:04", "04:53 AM");
        dawnTimes4.put("20:04", "04:52 AM");
        dawnTimes4.put("21:04", "04:51 AM");
        dawnTimes4.put("22:04", "04:51 AM");
        dawnTimes4.put("23:04", "04:50 AM");
        dawnTimes4.put("24:04", "04:50 AM");
        dawnTimes4.put("25:04", "04:49 AM");
        dawnTimes4.put("26:04", "04:48 AM");
        dawnTimes4.put("27:04", "04:48 AM");
        dawnTimes4.put("28:04", "04:47 AM");
        dawnTimes4.put("29:04", "04:47 AM");
        dawnTimes4.put("30:04", "04:46 AM");
    }

    /**
     * Every November day maps to 08:00 PM. November has 30 days, so there is no "31:11" key.
     */
    public static void fillLateIshaTimesNovember() {

        lateNightTimes2.put("01:11", "08:00 PM");
        lateNightTimes2.put("02:11", "08:00 PM");
        lateNightTimes2.put("03:11", "08:00 PM");
        lateNightTimes2.put("04:11", "08:00 PM");
        lateNightTimes2.put("05:11", "08:00 PM");
        lateNightTimes2.put("06:11", "08:00 PM");
        lateNightTimes2.put("07:11", "08:00 PM");
        lateNightTimes2.put("08:11", "08:00 PM");
        lateNightTimes2.put("09:11", "08:00 PM");
        lateNightTimes2.put("10:11", "08:00 PM");
        lateNightTimes2.put("11:11", "08:00 PM");
        lateNightTimes2.put("12:11", "08:00 PM");
        lateNightTimes2.put("13:11", "08:00 PM");
        lateNightTimes2.put("14:11", "08:00 PM");
        lateNightTimes2.put("15:11", "08:00 PM");
        lateNightTimes2.put("16:11", "08:00 PM");
        lateNightTimes2.put("17:11", "08:00 PM");
        lateNightTimes2.put("18:11", "08:00 PM");
        lateNightTimes2.put("19:11", "08:00 PM");
        lateNightTimes2.put("20:11", "08:00 PM");
        lateNightTimes2.put("21:11", "08:00 PM");
        lateNightTimes2.put("22:11", "08:00 PM");
        lateNightTimes2.put("23:11", "08:00 PM");
        lateNightTimes2.put("24:11", "08:00 PM");
        lateNightTimes2.put("25:11", "08:00 PM");
        lateNightTimes2.put("26:11", "08:00 PM");
        lateNightTimes2.put("27:11", "08:00 PM");
        lateNightTimes2.put("28:11", "08:00 PM");
        lateNightTimes2.put("29:11", "08:00 PM");
        lateNightTimes2.put("30:11", "08:00 PM");

    }

}
