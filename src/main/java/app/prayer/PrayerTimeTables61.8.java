package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so the tables are shared process-wide rather than held per
 * instance. Every fill method below writes into one of these maps and assumes it was assigned
 * beforehand; a put on a field that is still null throws NullPointerException.
 */
public abstract class PrayerTimeTables61 {

    // Keyed by "dd:MM", valued by a time such as "06:01 PM"
    public static Map baseDates;
    /**
     * The maps are raw types, so a get returns Object and callers must cast to String. Keys are
     * zero-padded day then month, so a key built without padding, such as "1:6", finds no entry.
     */
    public static Map iqamaTimes;
    public static Map timesK;
    public static Map timesN;
    public static Map secondBaseTimes;
    public static Map secondImsakTimes;

    /**
     * Writes 31 keys, "01:12" to "31:12", into iqamaTimes. Every key is distinct within the month,
     * so calling this again overwrites each entry with the same value and leaves the map size
     * unchanged.
     */
    public static void fillMaghribDecember() {
        // Values are 12-hour strings with an AM/PM suffix, so they do not sort as times when
        // compared as text. For example, "12:25 PM" compares greater than "01:00 PM" even though
        // it is earlier in the day. Parse them before ordering or subtracting.
        iqamaTimes.put("01:12", "06:01 PM");
        iqamaTimes.put("02:12", "06:01 PM");
        iqamaTimes.put("03:12", "06:02 PM");
        iqamaTimes.put("04:12", "06:02 PM");
        iqamaTimes.put("05:12", "06:02 PM");
        iqamaTimes.put("06:12", "06:03 PM");
        iqamaTimes.put("07:12", "06:03 PM");
        iqamaTimes.put("08:12", "06:03 PM");
        iqamaTimes.put("09:12", "06:04 PM");
        iqamaTimes.put("10:12", "06:04 PM");
        iqamaTimes.put("11:12", "06:04 PM");
        iqamaTimes.put("12:12", "06:05 PM");
        iqamaTimes.put("13:12", "06:05 PM");
        iqamaTimes.put("14:12", "06:06 PM");
        iqamaTimes.put("15:12", "06:06 PM");
        iqamaTimes.put("16:12", "06:06 PM");
        iqamaTimes.put("17:12", "06:07 PM");
        iqamaTimes.put("18:12", "06:07 PM");
        iqamaTimes.put("19:12", "06:08 PM");
        iqamaTimes.put("20:12", "06:08 PM");
        iqamaTimes.put("21:12", "06:09 PM");
        iqamaTimes.put("22:12", "06:09 PM");
        iqamaTimes.put("23:12", "06:10 PM");
        iqamaTimes.put("24:12", "06:10 PM");
        iqamaTimes.put("25:12", "06:11 PM");
        iqamaTimes.put("26:12", "06:11 PM");
        iqamaTimes.put("27:12", "06:12 PM");
        iqamaTimes.put("28:12", "06:13 PM");
        iqamaTimes.put("29:12", "06:13 PM");
        iqamaTimes.put("30:12", "06:14 PM");
        iqamaTimes.put("31:12", "06:14 PM");
    }

    /**
     * Calls one method per month in calendar order, January to December. The names carry no prefix
     * in common, so each must be matched to its month by its position in this list.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        fillSunriseFebruary2();
        populateSunriseTimesMarch();
        fillSunriseApril();
        populateSunrise05();
        populateSunriseTimesJune();
        populateSunriseTimesJuly();
        fillSunriseAugust2();
        fillSunriseNine();
        fillSunriseTen();
        populateSunrise11();
        fillSunriseDecember2();
    }

    /**
     * Fills timesK for June. June has 30 days, so there is no "31:06" key and a lookup for it
     * finds no entry. The values rise by at most one minute a day, from "03:49 PM" to "03:56 PM",
     * and hold at "03:56 PM" from the 23rd on.
     */
    public static void fillAsrJune() {
        timesK.put("01:06", "03:49 PM");
        timesK.put("02:06", "03:50 PM");
        timesK.put("03:06", "03:50 PM");
        timesK.put("04:06", "03:50 PM");
        timesK.put("05:06", "03:51 PM");
        timesK.put("06:06", "03:51 PM");
        timesK.put("07:06", "03:51 PM");
        timesK.put("08:06", "03:52 PM");
        timesK.put("09:06", "03:52 PM");
        timesK.put("10:06", "03:52 PM");
        timesK.put("11:06", "03:53 PM");
        timesK.put("12:06", "03:53 PM");
        timesK.put("13:06", "03:53 PM");
        timesK.put("14:06", "03:53 PM");
        timesK.put("15:06", "03:54 PM");
        timesK.put("16:06", "03:54 PM");
        timesK.put("17:06", "03:54 PM");
        timesK.put("18:06", "03:54 PM");
        timesK.put("19:06", "03:55 PM");
        timesK.put("20:06", "03:55 PM");
        timesK.put("21:06", "03:55 PM");
        timesK.put("22:06", "03:55 PM");
        timesK.put("23:06", "03:56 PM");
        timesK.put("24:06", "03:56 PM");
        timesK.put("25:06", "03:56 PM");
        timesK.put("26:06", "03:56 PM");
        timesK.put("27:06", "03:56 PM");
        timesK.put("28:06", "03:56 PM");
        timesK.put("29:06", "03:56 PM");
        timesK.put("30:06", "03:56 PM");
    }

    /**
     * Fills baseDates for June with times, not dates, despite the field name. The values drift
     * from "12:25 PM" to "12:31 PM", which is a 6-minute span over 30 days.
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "12:25 PM");
        baseDates.put("02:06", "12:25 PM");
        baseDates.put("03:06", "12:25 PM");
        baseDates.put("04:06", "12:25 PM");
        baseDates.put("05:06", "12:25 PM");
        baseDates.put("06:06", "12:26 PM");
        baseDates.put("07:06", "12:26 PM");
        baseDates.put("08:06", "12:26 PM");
        baseDates.put("09:06", "12:26 PM");
        baseDates.put("10:06", "12:26 PM");
        baseDates.put("11:06", "12:27 PM");
        baseDates.put("12:06", "12:27 PM");
        baseDates.put("13:06", "12:27 PM");
        baseDates.put("14:06", "12:27 PM");
        baseDates.put("15:06", "12:27 PM");
        baseDates.put("16:06", "12:28 PM");
        baseDates.put("17:06", "12:28 PM");
        baseDates.put("18:06", "12:28 PM");
        baseDates.put("19:06", "12:28 PM");
        baseDates.put("20:06", "12:29 PM");
        baseDates.put("21:06", "12:29 PM");
        baseDates.put("22:06", "12:29 PM");
        baseDates.put("23:06", "12:29 PM");
        baseDates.put("24:06", "12:29 PM");
        baseDates.put("25:06", "12:30 PM");
        baseDates.put("26:06", "12:30 PM");
        baseDates.put("27:06", "12:30 PM");
        baseDates.put("28:06", "12:30 PM");
        baseDates.put("29:06", "12:30 PM");
        baseDates.put("30:06", "12:31 PM");
    }

    /**
     * Fills secondBaseTimes for June with morning values. The suffix "AM" must be kept; dropping
     * it would make "04:34" ambiguous to a 12-hour parser.
     */
    public static void fillFajrJune() {
        secondBaseTimes.put("01:06", "04:34 AM");
        secondBaseTimes.put("02:06", "04:34 AM");
        secondBaseTimes.put("03:06", "04:34 AM");
        secondBaseTimes.put("04:06", "04:34 AM");
        secondBaseTimes.put("05:06", "04:34 AM");
        secondBaseTimes.put("06:06", "04:34 AM");
        secondBaseTimes.put("07:06", "04:34 AM");
        secondBaseTimes.put("08:06", "04:34 AM");
        secondBaseTimes.put("09:06", "04:34 AM");
        secondBaseTimes.put("10:06", "04:34 AM");
        secondBaseTimes.put("11:06", "04:34 AM");
        secondBaseTimes.put("12:06", "04:34 AM");
        secondBaseTimes.put("13:06", "04:35 AM");
        secondBaseTimes.put("14:06", "04:35 AM");
        secondBaseTimes.put("15:06", "04:35 AM");
        secondBaseTimes.put("16:06", "04:35 AM");
        secondBaseTimes.put("17:06", "04:35 AM");
        secondBaseTimes.put("18:06", "04:35 AM");
        secondBaseTimes.put("19:06", "04:36 AM");
        secondBaseTimes.put("20:06", "04:36 AM");
        secondBaseTimes.put("21:06", "04:36 AM");
        secondBaseTimes.put("22:06", "04:36 AM");
        secondBaseTimes.put("23:06", "04:36 AM");
        secondBaseTimes.put("24:06", "04:37 AM");
        secondBaseTimes.put("25:06", "04:37 AM");
        secondBaseTimes.put("26:06", "04:37 AM");
        secondBaseTimes.put("27:06", "04:38 AM");
        secondBaseTimes.put("28:06", "04:38 AM");
        secondBaseTimes.put("29:06", "04:38 AM");
        secondBaseTimes.put("30:06", "04:38 AM");
    }

    /**
     * Fills timesN for February, including "29:02". That key is only reached in a leap year, so in
     * other years it is never looked up. A reader who derives the number of days from the map size
     * would count 29 days every year.
     */
    public static void fillIshaFebruary() {
        timesN.put("01:02", "07:42 PM");
        timesN.put("02:02", "07:42 PM");
        timesN.put("03:02", "07:42 PM");
        timesN.put("04:02", "07:42 PM");
        timesN.put("05:02", "07:43 PM");
        timesN.put("06:02", "07:43 PM");
        timesN.put("07:02", "07:43 PM");
        timesN.put("08:02", "07:43 PM");
        timesN.put("09:02", "07:44 PM");
        timesN.put("10:02", "07:44 PM");
        timesN.put("11:02", "07:44 PM");
        timesN.put("12:02", "07:44 PM");
        timesN.put("13:02", "07:44 PM");
        timesN.put("14:02", "07:45 PM");
        timesN.put("15:02", "07:45 PM");
        timesN.put("16:02", "07:45 PM");
        timesN.put("17:02", "07:45 PM");
        timesN.put("18:02", "07:45 PM");
        timesN.put("19:02", "07:45 PM");
        timesN.put("20:02", "07:45 PM");
        timesN.put("21:02", "07:45 PM");
        timesN.put("22:02", "07:46 PM");
        timesN.put("23:02", "07:46 PM");
        timesN.put("24:02", "07:46 PM");
        timesN.put("25:02", "07:46 PM");
        timesN.put("26:02", "07:46 PM");
        timesN.put("27:02", "07:46 PM");
        timesN.put("28:02", "07:46 PM");
        // The value for the leap day repeats the 28th's "07:46 PM", so a leap-year lookup gets the
        // same time as the day before.
        timesN.put("29:02", "07:46 PM");
    }

    /**
     * Fills iqamaTimes for February, also through "29:02". It writes to the same map as the
     * December method; the two never collide because the month part of the key differs.
     */
    public static void fillMaghribFebruary() {
        iqamaTimes.put("01:02", "06:30 PM");
        iqamaTimes.put("02:02", "06:30 PM");
        iqamaTimes.put("03:02", "06:31 PM");
        iqamaTimes.put("04:02", "06:31 PM");
        iqamaTimes.put("05:02", "06:31 PM");
        iqamaTimes.put("06:02", "06:32 PM");
        iqamaTimes.put("07:02", "06:32 PM");
        iqamaTimes.put("08:02", "06:32 PM");
        iqamaTimes.put("09:02", "06:32 PM");
        iqamaTimes.put("10:02", "06:33 PM");
        iqamaTimes.put("11:02", "06:33 PM");
        iqamaTimes.put("12:02", "06:33 PM");
        iqamaTimes.put("13:02", "06:34 PM");
        iqamaTimes.put("14:02", "06:34 PM");
        iqamaTimes.put("15:02", "06:34 PM");
        iqamaTimes.put("16:02", "06:34 PM");
        iqamaTimes.put("17:02", "06:35 PM");
        iqamaTimes.put("18:02", "06:35 PM");
        iqamaTimes.put("19:02", "06:35 PM");
        iqamaTimes.put("20:02", "06:35 PM");
        iqamaTimes.put("21:02", "06:35 PM");
        iqamaTimes.put("22:02", "06:35 PM");
        iqamaTimes.put("23:02", "06:36 PM");
        iqamaTimes.put("24:02", "06:36 PM");
        iqamaTimes.put("25:02", "06:36 PM");
        iqamaTimes.put("26:02", "06:36 PM");
        iqamaTimes.put("27:02", "06:36 PM");
        iqamaTimes.put("28:02", "06:36 PM");
        iqamaTimes.put("29:02", "06:36 PM");
    }

    /**
     * Fills secondImsakTimes for April. Here the values fall as the month goes on, from "06:22 AM"
     * to "06:06 AM". A consumer must not assume that times only increase from day to day.
     */
    public static void fillSunriseApril() {
        secondImsakTimes.put("01:04", "06:22 AM");
        secondImsakTimes.put("02:04", "06:21 AM");
        secondImsakTimes.put("03:04", "06:21 AM");
        secondImsakTimes.put("04:04", "06:20 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:19 AM");
        secondImsakTimes.put("07:04", "06:18 AM");
        secondImsakTimes.put("08:04", "06:18 AM");
        secondImsakTimes.put("09:04", "06:17 AM");
        secondImsakTimes.put("10:04", "06:16 AM");
        secondImsakTimes.put("11:04", "06:16 AM");
        secondImsakTimes.put("12:04", "06:15 AM");
        secondImsakTimes.put("13:04", "06:15 AM");
        secondImsakTimes.put("14:04", "06:14 AM");
        secondImsakTimes.put("15:04", "06:14 AM");
        secondImsakTimes.put("16:04", "06:13 AM");
        secondImsakTimes.put("17:04", "06:12 AM");
        secondImsakTimes.put("18:04", "06:12 AM");
        secondImsakTimes.put("19:04", "06:11 AM");
        secondImsakTimes.put("20:04", "06:11 AM");
        secondImsakTimes.put("21:04", "06:10 AM");
        secondImsakTimes.put("22:04", "06:10 AM");
        secondImsakTimes.put("23:04", "06:09 AM");
        secondImsakTimes.put("24:04", "06:09 AM");
        secondImsakTimes.put("25:04", "06:09 AM");
        secondImsakTimes.put("26:04", "06:08 AM");
        secondImsakTimes.put("27:04", "06:08 AM");
        secondImsakTimes.put("28:04", "06:07 AM");
        secondImsakTimes.put("29:04", "06:07 AM");
        secondImsakTimes.put("30:04", "06:06 AM");
    }

    /**
     * Fills timesK for March. These values decrease from "03:59 PM" to "03:44 PM", which is the
     * opposite direction to the June and May tables. This method writes only "dd:03" keys, so it
     * cannot disturb those months.
     */
    public static void fillAsrMarch() {
        timesK.put("01:03", "03:59 PM");
        timesK.put("02:03", "03:59 PM");
        timesK.put("03:03", "03:59 PM");
        timesK.put("04:03", "03:58 PM");
        timesK.put("05:03", "03:58 PM");
        timesK.put("06:03", "03:58 PM");
        timesK.put("07:03", "03:57 PM");
        timesK.put("08:03", "03:57 PM");
        timesK.put("09:03", "03:56 PM");
        timesK.put("10:03", "03:56 PM");
        timesK.put("11:03", "03:56 PM");
        timesK.put("12:03", "03:55 PM");
        timesK.put("13:03", "03:55 PM");
        timesK.put("14:03", "03:54 PM");
        timesK.put("15:03", "03:54 PM");
        timesK.put("16:03", "03:53 PM");
        timesK.put("17:03", "03:53 PM");
        timesK.put("18:03", "03:52 PM");
        timesK.put("19:03", "03:52 PM");
        timesK.put("20:03", "03:51 PM");
        timesK.put("21:03", "03:51 PM");
        timesK.put("22:03", "03:50 PM");
        timesK.put("23:03", "03:49 PM");
        timesK.put("24:03", "03:49 PM");
        timesK.put("25:03", "03:48 PM");
        timesK.put("26:03", "03:48 PM");
        timesK.put("27:03", "03:47 PM");
        timesK.put("28:03", "03:46 PM");
        timesK.put("29:03", "03:46 PM");
        timesK.put("30:03", "03:45 PM");
        timesK.put("31:03", "03:44 PM");
    }

    /**
     * Fills baseDates for March with a slow decline, "12:39 PM" to "12:31 PM". Note that "31:03"
     * and "30:06" both hold "12:31 PM".
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "12:39 PM");
        baseDates.put("02:03", "12:39 PM");
        baseDates.put("03:03", "12:39 PM");
        baseDates.put("04:03", "12:38 PM");
        baseDates.put("05:03", "12:38 PM");
        baseDates.put("06:03", "12:38 PM");
        baseDates.put("07:03", "12:38 PM");
        baseDates.put("08:03", "12:38 PM");
        baseDates.put("09:03", "12:37 PM");
        baseDates.put("10:03", "12:37 PM");
        baseDates.put("11:03", "12:37 PM");
        baseDates.put("12:03", "12:37 PM");
        baseDates.put("13:03", "12:36 PM");
        baseDates.put("14:03", "12:36 PM");
        baseDates.put("15:03", "12:36 PM");
        baseDates.put("16:03", "12:35 PM");
        baseDates.put("17:03", "12:35 PM");
        baseDates.put("18:03", "12:35 PM");
        baseDates.put("19:03", "12:35 PM");
        baseDates.put("20:03", "12:34 PM");
        baseDates.put("21:03", "12:34 PM");
        baseDates.put("22:03", "12:34 PM");
        baseDates.put("23:03", "12:33 PM");
        baseDates.put("24:03", "12:33 PM");
        baseDates.put("25:03", "12:33 PM");
        baseDates.put("26:03", "12:32 PM");
        baseDates.put("27:03", "12:32 PM");
        baseDates.put("28:03", "12:32 PM");
        baseDates.put("29:03", "12:32 PM");
        baseDates.put("30:03", "12:31 PM");
        baseDates.put("31:03", "12:31 PM");
    }

    /**
     * Fills secondBaseTimes for March with 31 entries, falling about one minute every one to two
     * days, from "05:22 AM" to "05:04 AM".
     */
    public static void fillFajrMarch() {
        secondBaseTimes.put("01:03", "05:22 AM");
        secondBaseTimes.put("02:03", "05:21 AM");
        secondBaseTimes.put("03:03", "05:21 AM");
        secondBaseTimes.put("04:03", "05:20 AM");
        secondBaseTimes.put("05:03", "05:20 AM");
        secondBaseTimes.put("06:03", "05:19 AM");
        secondBaseTimes.put("07:03", "05:19 AM");
        secondBaseTimes.put("08:03", "05:18 AM");
        secondBaseTimes.put("09:03", "05:18 AM");
        secondBaseTimes.put("10:03", "05:17 AM");
        secondBaseTimes.put("11:03", "05:16 AM");
        secondBaseTimes.put("12:03", "05:16 AM");
        secondBaseTimes.put("13:03", "05:15 AM");
        secondBaseTimes.put("14:03", "05:15 AM");
        secondBaseTimes.put("15:03", "05:14 AM");
        secondBaseTimes.put("16:03", "05:13 AM");
        secondBaseTimes.put("17:03", "05:13 AM");
        secondBaseTimes.put("18:03", "05:12 AM");
        secondBaseTimes.put("19:03", "05:12 AM");
        secondBaseTimes.put("20:03", "05:11 AM");
        secondBaseTimes.put("21:03", "05:10 AM");
        secondBaseTimes.put("22:03", "05:10 AM");
        secondBaseTimes.put("23:03", "05:09 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:08 AM");
        secondBaseTimes.put("26:03", "05:07 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:06 AM");
        secondBaseTimes.put("29:03", "05:05 AM");
        secondBaseTimes.put("30:03", "05:04 AM");
        secondBaseTimes.put("31:03", "05:04 AM");
    }

    /**
     * Fills timesN for January. The "01:01" key is January 1st; because the key format puts the
     * day first, "01:02" means February 1st, not January 2nd.
     */
    public static void fillIshaJanuary2() {
        timesN.put("01:01", "07:29 PM");
        timesN.put("02:01", "07:29 PM");
        timesN.put("03:01", "07:30 PM");
        timesN.put("04:01", "07:30 PM");
        timesN.put("05:01", "07:31 PM");
        timesN.put("06:01", "07:31 PM");
        timesN.put("07:01", "07:32 PM");
        timesN.put("08:01", "07:32 PM");
        timesN.put("09:01", "07:33 PM");
        timesN.put("10:01", "07:33 PM");
        timesN.put("11:01", "07:34 PM");
        timesN.put("12:01", "07:34 PM");
        timesN.put("13:01", "07:35 PM");
        timesN.put("14:01", "07:35 PM");
        timesN.put("15:01", "07:36 PM");
        timesN.put("16:01", "07:36 PM");
        timesN.put("17:01", "07:36 PM");
        timesN.put("18:01", "07:37 PM");
        timesN.put("19:01", "07:37 PM");
        timesN.put("20:01", "07:38 PM");
        timesN.put("21:01", "07:38 PM");
        timesN.put("22:01", "07:38 PM");
        timesN.put("23:01", "07:39 PM");
        timesN.put("24:01", "07:39 PM");
        timesN.put("25:01", "07:39 PM");
        timesN.put("26:01", "07:40 PM");
        timesN.put("27:01", "07:40 PM");
        timesN.put("28:01", "07:40 PM");
        timesN.put("29:01", "07:41 PM");
        timesN.put("30:01", "07:41 PM");
        timesN.put("31:01", "07:41 PM");
    }

    /**
     * Fills iqamaTimes for January. The values climb from "06:15 PM" to "06:29 PM", and the
     * February table continues from "06:30 PM" on "01:02".
     */
    public static void fillMaghribJanuary2() {
        iqamaTimes.put("01:01", "06:15 PM");
        iqamaTimes.put("02:01", "06:15 PM");
        iqamaTimes.put("03:01", "06:16 PM");
        iqamaTimes.put("04:01", "06:16 PM");
        iqamaTimes.put("05:01", "06:17 PM");
        iqamaTimes.put("06:01", "06:17 PM");
        iqamaTimes.put("07:01", "06:18 PM");
        iqamaTimes.put("08:01", "06:19 PM");
        iqamaTimes.put("09:01", "06:19 PM");
        iqamaTimes.put("10:01", "06:20 PM");
        iqamaTimes.put("11:01", "06:20 PM");
        iqamaTimes.put("12:01", "06:21 PM");
        iqamaTimes.put("13:01", "06:21 PM");
        iqamaTimes.put("14:01", "06:22 PM");
        iqamaTimes.put("15:01", "06:22 PM");
        iqamaTimes.put("16:01", "06:23 PM");
        iqamaTimes.put("17:01", "06:23 PM");
        iqamaTimes.put("18:01", "06:24 PM");
        iqamaTimes.put("19:01", "06:24 PM");
        iqamaTimes.put("20:01", "06:25 PM");
        iqamaTimes.put("21:01", "06:25 PM");
        iqamaTimes.put("22:01", "06:26 PM");
        iqamaTimes.put("23:01", "06:26 PM");
        iqamaTimes.put("24:01", "06:27 PM");
        iqamaTimes.put("25:01", "06:27 PM");
        iqamaTimes.put("26:01", "06:27 PM");
        iqamaTimes.put("27:01", "06:28 PM");
        iqamaTimes.put("28:01", "06:28 PM");
        iqamaTimes.put("29:01", "06:29 PM");
        iqamaTimes.put("30:01", "06:29 PM");
        iqamaTimes.put("31:01", "06:29 PM");
    }

    /**
     * Fills secondImsakTimes for August. The values stay within "06:13 AM" to "06:15 AM" across
     * all 31 days, so many consecutive keys share one value. The map is keyed by date, so
     * duplicate values are fine.
     */
    public static void fillSunriseAugust2() {
        secondImsakTimes.put("01:08", "06:13 AM");
        secondImsakTimes.put("02:08", "06:13 AM");
        secondImsakTimes.put("03:08", "06:13 AM");
        secondImsakTimes.put("04:08", "06:13 AM");
        secondImsakTimes.put("05:08", "06:13 AM");
        secondImsakTimes.put("06:08", "06:14 AM");
        secondImsakTimes.put("07:08", "06:14 AM");
        secondImsakTimes.put("08:08", "06:14 AM");
        secondImsakTimes.put("09:08", "06:14 AM");
        secondImsakTimes.put("10:08", "06:14 AM");
        secondImsakTimes.put("11:08", "06:14 AM");
        secondImsakTimes.put("12:08", "06:14 AM");
        secondImsakTimes.put("13:08", "06:14 AM");
        secondImsakTimes.put("14:08", "06:14 AM");
        secondImsakTimes.put("15:08", "06:14 AM");
        secondImsakTimes.put("16:08", "06:14 AM");
        secondImsakTimes.put("17:08", "06:15 AM");
        secondImsakTimes.put("18:08", "06:15 AM");
        secondImsakTimes.put("19:08", "06:15 AM");
        secondImsakTimes.put("20:08", "06:15 AM");
        secondImsakTimes.put("21:08", "06:15 AM");
        secondImsakTimes.put("22:08", "06:15 AM");
        secondImsakTimes.put("23:08", "06:15 AM");
        secondImsakTimes.put("24:08", "06:15 AM");
        secondImsakTimes.put("25:08", "06:15 AM");
        secondImsakTimes.put("26:08", "06:15 AM");
        secondImsakTimes.put("27:08", "06:15 AM");
        secondImsakTimes.put("28:08", "06:15 AM");
        secondImsakTimes.put("29:08", "06:15 AM");
        secondImsakTimes.put("30:08", "06:15 AM");
        secondImsakTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills timesK for May, from "03:36 PM" to "03:49 PM". June's table begins at "03:49 PM" on
     * "01:06", the same time as "31:05".
     */
    public static void fillAsrMay2() {
        timesK.put("01:05", "03:36 PM");
        timesK.put("02:05", "03:36 PM");
        timesK.put("03:05", "03:37 PM");
        timesK.put("04:05", "03:37 PM");
        timesK.put("05:05", "03:38 PM");
        timesK.put("06:05", "03:38 PM");
        timesK.put("07:05", "03:39 PM");
        timesK.put("08:05", "03:39 PM");
        timesK.put("09:05", "03:40 PM");
        timesK.put("10:05", "03:40 PM");
        timesK.put("11:05", "03:41 PM");
        timesK.put("12:05", "03:41 PM");
        timesK.put("13:05", "03:41 PM");
        timesK.put("14:05", "03:42 PM");
        timesK.put("15:05", "03:42 PM");
        timesK.put("16:05", "03:43 PM");
        timesK.put("17:05", "03:43 PM");
        timesK.put("18:05", "03:44 PM");
        timesK.put("19:05", "03:44 PM");
        timesK.put("20:05", "03:44 PM");
        timesK.put("21:05", "03:45 PM");
        timesK.put("22:05", "03:45 PM");
        timesK.put("23:05", "03:46 PM");
        timesK.put("24:05", "03:46 PM");
        timesK.put("25:05", "03:47 PM");
        timesK.put("26:05", "03:47 PM");
        timesK.put("27:05", "03:47 PM");
        timesK.put("28:05", "03:48 PM");
        timesK.put("29:05", "03:48 PM");
        timesK.put("30:05", "03:48 PM");
        timesK.put("31:05", "03:49 PM");
    }

    /**
     * Fills baseDates for May. The value dips to "12:23 PM" for the middle of the month and
     * returns to "12:24 PM", so neighbouring days often hold identical strings.
     */
    public static void fillDhuhrMay2() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:24 PM");
        baseDates.put("03:05", "12:24 PM");
        baseDates.put("04:05", "12:24 PM");
        baseDates.put("05:05", "12:23 PM");
        baseDates.put("06:05", "12:23 PM");
        baseDates.put("07:05", "12:23 PM");
        baseDates.put("08:05", "12:23 PM");
        baseDates.put("09:05", "12:23 PM");
        baseDates.put("10:05", "12:23 PM");
        baseDates.put("11:05", "12:23 PM");
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:23 PM");
        baseDates.put("15:05", "12:23 PM");
        baseDates.put("16:05", "12:23 PM");
        baseDates.put("17:05", "12:23 PM");
        baseDates.put("18:05", "12:23 PM");
        baseDates.put("19:05", "12:23 PM");
        baseDates.put("20:05", "12:23 PM");
        baseDates.put("21:05", "12:23 PM");
        baseDates.put("22:05", "12:24 PM");
        baseDates.put("23:05", "12:24 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:24 PM");
        baseDates.put("29:05", "12:24 PM");
        baseDates.put("30:05", "12:24 PM");
        // "31:05" is "12:25 PM", matching "01:06" in the June table. This continuity holds only
        // while both methods keep their current values.
        baseDates.put("31:05", "12:25 PM");
    }
}
