package app.prayer;
import java.util.Map;

/**
 * Holds date-keyed time tables in static, shared maps, so every load method writes into the same
 * maps that all callers read. The class is abstract and has only static members, so it is never
 * instantiated. Nothing here creates the maps. Each field must be assigned a Map before any load
 * method touches it, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables32 {
    // Each table maps a "dd:MM" date key to a time of day such as "05:05 AM".
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map secondBaseDates;
    public static Map asrTimes;
    public static Map secondImsakTimes;

    /**
     * Writes December keys "01:12" to "31:12" into dawnTimes, one key per day. put replaces any
     * value already stored under the same key, so the table that loads last decides each day's
     * value. Every time is morning, between "05:05 AM" and "05:19 AM", and times never go down as
     * the month goes on.
     */
    public static void loadFajrDecember() {
        dawnTimes.put("01:12", "05:05 AM");
        dawnTimes.put("02:12", "05:05 AM");
        dawnTimes.put("03:12", "05:06 AM");
        dawnTimes.put("04:12", "05:06 AM");
        dawnTimes.put("05:12", "05:07 AM");
        dawnTimes.put("06:12", "05:07 AM");
        dawnTimes.put("07:12", "05:08 AM");
        dawnTimes.put("08:12", "05:08 AM");
        dawnTimes.put("09:12", "05:09 AM");
        dawnTimes.put("10:12", "05:09 AM");
        dawnTimes.put("11:12", "05:10 AM");
        dawnTimes.put("12:12", "05:10 AM");
        dawnTimes.put("13:12", "05:11 AM");
        dawnTimes.put("14:12", "05:11 AM");
        dawnTimes.put("15:12", "05:12 AM");
        dawnTimes.put("16:12", "05:12 AM");
        dawnTimes.put("17:12", "05:13 AM");
        dawnTimes.put("18:12", "05:13 AM");
        dawnTimes.put("19:12", "05:14 AM");
        dawnTimes.put("20:12", "05:14 AM");
        dawnTimes.put("21:12", "05:15 AM");
        dawnTimes.put("22:12", "05:15 AM");
        dawnTimes.put("23:12", "05:16 AM");
        dawnTimes.put("24:12", "05:16 AM");
        dawnTimes.put("25:12", "05:17 AM");
        dawnTimes.put("26:12", "05:17 AM");
        dawnTimes.put("27:12", "05:17 AM");
        dawnTimes.put("28:12", "05:18 AM");
        dawnTimes.put("29:12", "05:18 AM");
        dawnTimes.put("30:12", "05:19 AM");
        dawnTimes.put("31:12", "05:19 AM");
    }

    /**
     * Runs twelve month loaders, January to December in calendar order. The called methods are not
     * shown here, so which maps they fill comes from their own code, not from their names. If two
     * of them write the same key into the same map, the later call in this list wins.
     */
    public static void loadFirstGroup() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadNightTimesMarch();
        loadMaghribApril();
        loadNightTimesMay();
        fillIshaJune();
        fillIshaJuly();
        loadMaghribAugust();
        loadIshaTimes09();
        loadIshaTimes10();
        loadNightTimesNovember();
        fillEveningDecember();
    }

    /**
     * Second set of twelve month loaders, again January to December. As in loadFirstGroup, any key
     * written twice into one map keeps the value from the later call. Calling this group after
     * loadFirstGroup can therefore overwrite entries that both groups share.
     */
    public static void loadSecondGroup() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadEveningTimesMarch();
        loadIshaApril();
        loadEveningTimesMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadIshaAugust();
        loadIshaTimesB09();
        loadIshaTimesB10();
        loadEveningTimesNovember();
        fillDuskDecember();
    }

    /**
     * Writes November into secondImsakTimes, keys "01:11" to "30:11". There is no "31:11" key, so
     * a lookup for that date finds nothing. Times rise from "06:16 AM" to "06:27 AM", about one
     * minute every two or three days.
     */
    public static void loadSunriseNovember() {
        secondImsakTimes.put("01:11", "06:16 AM");
        secondImsakTimes.put("02:11", "06:17 AM");
        secondImsakTimes.put("03:11", "06:17 AM");
        secondImsakTimes.put("04:11", "06:17 AM");
        secondImsakTimes.put("05:11", "06:17 AM");
        secondImsakTimes.put("06:11", "06:18 AM");
        secondImsakTimes.put("07:11", "06:18 AM");
        secondImsakTimes.put("08:11", "06:18 AM");
        secondImsakTimes.put("09:11", "06:19 AM");
        secondImsakTimes.put("10:11", "06:19 AM");
        secondImsakTimes.put("11:11", "06:19 AM");
        secondImsakTimes.put("12:11", "06:20 AM");
        secondImsakTimes.put("13:11", "06:20 AM");
        secondImsakTimes.put("14:11", "06:20 AM");
        secondImsakTimes.put("15:11", "06:21 AM");
        secondImsakTimes.put("16:11", "06:21 AM");
        secondImsakTimes.put("17:11", "06:21 AM");
        secondImsakTimes.put("18:11", "06:22 AM");
        secondImsakTimes.put("19:11", "06:22 AM");
        secondImsakTimes.put("20:11", "06:23 AM");
        secondImsakTimes.put("21:11", "06:23 AM");
        secondImsakTimes.put("22:11", "06:24 AM");
        secondImsakTimes.put("23:11", "06:24 AM");
        secondImsakTimes.put("24:11", "06:24 AM");
        secondImsakTimes.put("25:11", "06:25 AM");
        secondImsakTimes.put("26:11", "06:25 AM");
        secondImsakTimes.put("27:11", "06:26 AM");
        secondImsakTimes.put("28:11", "06:26 AM");
        secondImsakTimes.put("29:11", "06:27 AM");
        secondImsakTimes.put("30:11", "06:27 AM");
    }

    /**
     * Writes February into fajrTimes, despite the method name, and all the values are afternoon
     * times from "04:00 PM" to "04:03 PM". It includes the "29:02" key, so a leap day gets an
     * entry. In a non-leap year that key is simply never looked up.
     */
    public static void loadAsrFebruary() {
        fajrTimes.put("01:02", "04:02 PM");
        fajrTimes.put("02:02", "04:02 PM");
        fajrTimes.put("03:02", "04:02 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:03 PM");
        fajrTimes.put("06:02", "04:03 PM");
        fajrTimes.put("07:02", "04:03 PM");
        fajrTimes.put("08:02", "04:03 PM");
        fajrTimes.put("09:02", "04:03 PM");
        fajrTimes.put("10:02", "04:03 PM");
        fajrTimes.put("11:02", "04:03 PM");
        fajrTimes.put("12:02", "04:03 PM");
        fajrTimes.put("13:02", "04:03 PM");
        fajrTimes.put("14:02", "04:03 PM");
        fajrTimes.put("15:02", "04:03 PM");
        fajrTimes.put("16:02", "04:03 PM");
        fajrTimes.put("17:02", "04:03 PM");
        fajrTimes.put("18:02", "04:03 PM");
        fajrTimes.put("19:02", "04:03 PM");
        fajrTimes.put("20:02", "04:02 PM");
        fajrTimes.put("21:02", "04:02 PM");
        fajrTimes.put("22:02", "04:02 PM");
        fajrTimes.put("23:02", "04:02 PM");
        fajrTimes.put("24:02", "04:02 PM");
        fajrTimes.put("25:02", "04:01 PM");
        fajrTimes.put("26:02", "04:01 PM");
        fajrTimes.put("27:02", "04:01 PM");
        fajrTimes.put("28:02", "04:01 PM");
        fajrTimes.put("29:02", "04:00 PM");
    }

    /**
     * Writes February into secondBaseDates with values near midday, "12:41 PM" to "12:42 PM". Keys
     * run "01:02" through "29:02", so a leap year's Feb 29 has a value.
     */
    public static void loadDhuhrFebruary() {
        secondBaseDates.put("01:02", "12:42 PM");
        secondBaseDates.put("02:02", "12:42 PM");
        secondBaseDates.put("03:02", "12:42 PM");
        secondBaseDates.put("04:02", "12:42 PM");
        secondBaseDates.put("05:02", "12:42 PM");
        secondBaseDates.put("06:02", "12:42 PM");
        secondBaseDates.put("07:02", "12:42 PM");
        secondBaseDates.put("08:02", "12:42 PM");
        secondBaseDates.put("09:02", "12:42 PM");
        secondBaseDates.put("10:02", "12:42 PM");
        secondBaseDates.put("11:02", "12:42 PM");
        secondBaseDates.put("12:02", "12:42 PM");
        secondBaseDates.put("13:02", "12:42 PM");
        secondBaseDates.put("14:02", "12:42 PM");
        secondBaseDates.put("15:02", "12:42 PM");
        secondBaseDates.put("16:02", "12:42 PM");
        secondBaseDates.put("17:02", "12:42 PM");
        secondBaseDates.put("18:02", "12:42 PM");
        secondBaseDates.put("19:02", "12:42 PM");
        secondBaseDates.put("20:02", "12:42 PM");
        secondBaseDates.put("21:02", "12:42 PM");
        secondBaseDates.put("22:02", "12:42 PM");
        secondBaseDates.put("23:02", "12:42 PM");
        secondBaseDates.put("24:02", "12:42 PM");
        secondBaseDates.put("25:02", "12:41 PM");
        secondBaseDates.put("26:02", "12:41 PM");
        secondBaseDates.put("27:02", "12:41 PM");
        secondBaseDates.put("28:02", "12:41 PM");
        secondBaseDates.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into dawnTimes, "01:02" to "29:02", with "29:02" covering leap years. Times
     * fall from "05:28 AM" to "05:22 AM". They pick up from the end of the January table in this
     * map, which stops at "05:28 AM" on "31:01".
     */
    public static void loadFajrFebruary() {
        dawnTimes.put("01:02", "05:28 AM");
        dawnTimes.put("02:02", "05:28 AM");
        dawnTimes.put("03:02", "05:28 AM");
        dawnTimes.put("04:02", "05:28 AM");
        dawnTimes.put("05:02", "05:28 AM");
        dawnTimes.put("06:02", "05:28 AM");
        dawnTimes.put("07:02", "05:27 AM");
        dawnTimes.put("08:02", "05:27 AM");
        dawnTimes.put("09:02", "05:27 AM");
        dawnTimes.put("10:02", "05:27 AM");
        dawnTimes.put("11:02", "05:27 AM");
        dawnTimes.put("12:02", "05:27 AM");
        dawnTimes.put("13:02", "05:27 AM");
        dawnTimes.put("14:02", "05:26 AM");
        dawnTimes.put("15:02", "05:26 AM");
        dawnTimes.put("16:02", "05:26 AM");
        dawnTimes.put("17:02", "05:26 AM");
        dawnTimes.put("18:02", "05:26 AM");
        dawnTimes.put("19:02", "05:25 AM");
        dawnTimes.put("20:02", "05:25 AM");
        dawnTimes.put("21:02", "05:25 AM");
        dawnTimes.put("22:02", "05:24 AM");
        dawnTimes.put("23:02", "05:24 AM");
        dawnTimes.put("24:02", "05:24 AM");
        dawnTimes.put("25:02", "05:23 AM");
        dawnTimes.put("26:02", "05:23 AM");
        dawnTimes.put("27:02", "05:23 AM");
        dawnTimes.put("28:02", "05:22 AM");
        dawnTimes.put("29:02", "05:22 AM");
    }

    /**
     * Writes April into ishaTimes, despite the method name. Keys run "01:04" to "30:04", with no
     * "31:04". Values are evening times from "07:49 PM" to "07:53 PM".
     */
    public static void loadMaghribApril() {
        ishaTimes.put("01:04", "07:49 PM");
        ishaTimes.put("02:04", "07:49 PM");
        ishaTimes.put("03:04", "07:49 PM");
        ishaTimes.put("04:04", "07:49 PM");
        ishaTimes.put("05:04", "07:49 PM");
        ishaTimes.put("06:04", "07:49 PM");
        ishaTimes.put("07:04", "07:49 PM");
        ishaTimes.put("08:04", "07:49 PM");
        ishaTimes.put("09:04", "07:49 PM");
        ishaTimes.put("10:04", "07:49 PM");
        ishaTimes.put("11:04", "07:49 PM");
        ishaTimes.put("12:04", "07:50 PM");
        ishaTimes.put("13:04", "07:50 PM");
        ishaTimes.put("14:04", "07:50 PM");
        ishaTimes.put("15:04", "07:50 PM");
        ishaTimes.put("16:04", "07:50 PM");
        ishaTimes.put("17:04", "07:50 PM");
        ishaTimes.put("18:04", "07:50 PM");
        ishaTimes.put("19:04", "07:51 PM");
        ishaTimes.put("20:04", "07:51 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:51 PM");
        ishaTimes.put("24:04", "07:51 PM");
        ishaTimes.put("25:04", "07:52 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:52 PM");
        ishaTimes.put("28:04", "07:52 PM");
        ishaTimes.put("29:04", "07:53 PM");
        ishaTimes.put("30:04", "07:53 PM");
    }

    /**
     * Writes April into asrTimes, despite the method name. Keys run "01:04" to "30:04". Values
     * stay at "06:39 PM" through "21:04" and at "06:40 PM" from "22:04" on.
     */
    public static void loadIshaApril() {
        asrTimes.put("01:04", "06:39 PM");
        asrTimes.put("02:04", "06:39 PM");
        asrTimes.put("03:04", "06:39 PM");
        asrTimes.put("04:04", "06:39 PM");
        asrTimes.put("05:04", "06:39 PM");
        asrTimes.put("06:04", "06:39 PM");
        asrTimes.put("07:04", "06:39 PM");
        asrTimes.put("08:04", "06:39 PM");
        asrTimes.put("09:04", "06:39 PM");
        asrTimes.put("10:04", "06:39 PM");
        asrTimes.put("11:04", "06:39 PM");
        asrTimes.put("12:04", "06:39 PM");
        asrTimes.put("13:04", "06:39 PM");
        asrTimes.put("14:04", "06:39 PM");
        asrTimes.put("15:04", "06:39 PM");
        asrTimes.put("16:04", "06:39 PM");
        asrTimes.put("17:04", "06:39 PM");
        asrTimes.put("18:04", "06:39 PM");
        asrTimes.put("19:04", "06:39 PM");
        asrTimes.put("20:04", "06:39 PM");
        asrTimes.put("21:04", "06:39 PM");
        asrTimes.put("22:04", "06:40 PM");
        asrTimes.put("23:04", "06:40 PM");
        asrTimes.put("24:04", "06:40 PM");
        asrTimes.put("25:04", "06:40 PM");
        asrTimes.put("26:04", "06:40 PM");
        asrTimes.put("27:04", "06:40 PM");
        asrTimes.put("28:04", "06:40 PM");
        asrTimes.put("29:04", "06:40 PM");
        asrTimes.put("30:04", "06:40 PM");
    }

    /**
     * Writes October into secondImsakTimes with keys "01:10" to "31:10". These keys do not collide
     * with the November or September keys in the same map, because the month part of each key
     * differs.
     */
    public static void loadSunriseOctober() {
        secondImsakTimes.put("01:10", "06:14 AM");
        secondImsakTimes.put("02:10", "06:14 AM");
        secondImsakTimes.put("03:10", "06:14 AM");
        secondImsakTimes.put("04:10", "06:14 AM");
        secondImsakTimes.put("05:10", "06:14 AM");
        secondImsakTimes.put("06:10", "06:14 AM");
        secondImsakTimes.put("07:10", "06:14 AM");
        secondImsakTimes.put("08:10", "06:14 AM");
        secondImsakTimes.put("09:10", "06:14 AM");
        secondImsakTimes.put("10:10", "06:14 AM");
        secondImsakTimes.put("11:10", "06:14 AM");
        secondImsakTimes.put("12:10", "06:14 AM");
        secondImsakTimes.put("13:10", "06:14 AM");
        secondImsakTimes.put("14:10", "06:14 AM");
        secondImsakTimes.put("15:10", "06:14 AM");
        secondImsakTimes.put("16:10", "06:14 AM");
        secondImsakTimes.put("17:10", "06:14 AM");
        secondImsakTimes.put("18:10", "06:14 AM");
        secondImsakTimes.put("19:10", "06:14 AM");
        secondImsakTimes.put("20:10", "06:14 AM");
        secondImsakTimes.put("21:10", "06:15 AM");
        secondImsakTimes.put("22:10", "06:15 AM");
        secondImsakTimes.put("23:10", "06:15 AM");
        secondImsakTimes.put("24:10", "06:15 AM");
        secondImsakTimes.put("25:10", "06:15 AM");
        secondImsakTimes.put("26:10", "06:15 AM");
        secondImsakTimes.put("27:10", "06:15 AM");
        secondImsakTimes.put("28:10", "06:16 AM");
        secondImsakTimes.put("29:10", "06:16 AM");
        secondImsakTimes.put("30:10", "06:16 AM");
        secondImsakTimes.put("31:10", "06:16 AM");
    }

    /**
     * Writes January afternoon times into fajrTimes, despite the method name. Values run "03:50
     * PM" to "04:02 PM". The last value, on "31:01", matches "01:02" from loadAsrFebruary, so the
     * two months join without a jump.
     */
    public static void loadAsrJanuary() {
        fajrTimes.put("01:01", "03:50 PM");
        fajrTimes.put("02:01", "03:50 PM");
        fajrTimes.put("03:01", "03:51 PM");
        fajrTimes.put("04:01", "03:51 PM");
        fajrTimes.put("05:01", "03:52 PM");
        fajrTimes.put("06:01", "03:52 PM");
        fajrTimes.put("07:01", "03:53 PM");
        fajrTimes.put("08:01", "03:53 PM");
        fajrTimes.put("09:01", "03:54 PM");
        fajrTimes.put("10:01", "03:54 PM");
        fajrTimes.put("11:01", "03:55 PM");
        fajrTimes.put("12:01", "03:55 PM");
        fajrTimes.put("13:01", "03:56 PM");
        fajrTimes.put("14:01", "03:56 PM");
        fajrTimes.put("15:01", "03:56 PM");
        fajrTimes.put("16:01", "03:57 PM");
        fajrTimes.put("17:01", "03:57 PM");
        fajrTimes.put("18:01", "03:58 PM");
        fajrTimes.put("19:01", "03:58 PM");
        fajrTimes.put("20:01", "03:58 PM");
        fajrTimes.put("21:01", "03:59 PM");
        fajrTimes.put("22:01", "03:59 PM");
        fajrTimes.put("23:01", "04:00 PM");
        fajrTimes.put("24:01", "04:00 PM");
        fajrTimes.put("25:01", "04:00 PM");
        fajrTimes.put("26:01", "04:00 PM");
        fajrTimes.put("27:01", "04:01 PM");
        fajrTimes.put("28:01", "04:01 PM");
        fajrTimes.put("29:01", "04:01 PM");
        fajrTimes.put("30:01", "04:01 PM");
        fajrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Writes January into secondBaseDates, "12:32 PM" to "12:42 PM". It ends at the same "12:42
     * PM" that loadDhuhrFebruary starts with.
     */
    public static void loadDhuhrJanuary() {
        secondBaseDates.put("01:01", "12:32 PM");
        secondBaseDates.put("02:01", "12:32 PM");
        secondBaseDates.put("03:01", "12:33 PM");
        secondBaseDates.put("04:01", "12:33 PM");
        secondBaseDates.put("05:01", "12:34 PM");
        secondBaseDates.put("06:01", "12:34 PM");
        secondBaseDates.put("07:01", "12:35 PM");
        secondBaseDates.put("08:01", "12:35 PM");
        secondBaseDates.put("09:01", "12:35 PM");
        secondBaseDates.put("10:01", "12:36 PM");
        secondBaseDates.put("11:01", "12:36 PM");
        secondBaseDates.put("12:01", "12:37 PM");
        secondBaseDates.put("13:01", "12:37 PM");
        secondBaseDates.put("14:01", "12:37 PM");
        secondBaseDates.put("15:01", "12:38 PM");
        secondBaseDates.put("16:01", "12:38 PM");
        secondBaseDates.put("17:01", "12:38 PM");
        secondBaseDates.put("18:01", "12:39 PM");
        secondBaseDates.put("19:01", "12:39 PM");
        secondBaseDates.put("20:01", "12:39 PM");
        secondBaseDates.put("21:01", "12:40 PM");
        secondBaseDates.put("22:01", "12:40 PM");
        secondBaseDates.put("23:01", "12:40 PM");
        secondBaseDates.put("24:01", "12:40 PM");
        secondBaseDates.put("25:01", "12:41 PM");
        secondBaseDates.put("26:01", "12:41 PM");
        secondBaseDates.put("27:01", "12:41 PM");
        secondBaseDates.put("28:01", "12:41 PM");
        secondBaseDates.put("29:01", "12:41 PM");
        secondBaseDates.put("30:01", "12:42 PM");
        secondBaseDates.put("31:01", "12:42 PM");
    }

    /**
     * Writes January into dawnTimes, "05:20 AM" to "05:28 AM". Together with loadFajrDecember and
     * loadFajrFebruary, it shares this one map, and their keys never overlap because the month
     * parts differ.
     */
    public static void loadFajrJanuary() {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:20 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:21 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:22 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:23 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:24 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:25 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:26 AM");
        dawnTimes.put("20:01", "05:26 AM");
        dawnTimes.put("21:01", "05:26 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:27 AM");
        dawnTimes.put("25:01", "05:27 AM");
        dawnTimes.put("26:01", "05:27 AM");
        dawnTimes.put("27:01", "05:27 AM");
        dawnTimes.put("28:01", "05:27 AM");
        dawnTimes.put("29:01", "05:27 AM");
        dawnTimes.put("30:01", "05:28 AM");
        dawnTimes.put("31:01", "05:28 AM");
    }

    /**
     * Writes August into ishaTimes, despite the method name. Times fall from "08:06 PM" to "07:49
     * PM", about one minute a day late in the month. Values are 12-hour text, so "08:00 PM" and
     * "07:59 PM" differ in the hour digits; any arithmetic has to parse the text rather than
     * compare it as strings.
     */
    public static void loadMaghribAugust() {
        ishaTimes.put("01:08", "08:06 PM");
        ishaTimes.put("02:08", "08:05 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:05 PM");
        ishaTimes.put("05:08", "08:04 PM");
        ishaTimes.put("06:08", "08:04 PM");
        ishaTimes.put("07:08", "08:03 PM");
        ishaTimes.put("08:08", "08:03 PM");
        ishaTimes.put("09:08", "08:02 PM");
        ishaTimes.put("10:08", "08:02 PM");
        ishaTimes.put("11:08", "08:01 PM");
        ishaTimes.put("12:08", "08:01 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "07:59 PM");
        ishaTimes.put("16:08", "07:59 PM");
        ishaTimes.put("17:08", "07:58 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:57 PM");
        ishaTimes.put("20:08", "07:56 PM");
        ishaTimes.put("21:08", "07:56 PM");
        ishaTimes.put("22:08", "07:55 PM");
        ishaTimes.put("23:08", "07:54 PM");
        ishaTimes.put("24:08", "07:54 PM");
        ishaTimes.put("25:08", "07:53 PM");
        ishaTimes.put("26:08", "07:52 PM");
        ishaTimes.put("27:08", "07:52 PM");
        ishaTimes.put("28:08", "07:51 PM");
        ishaTimes.put("29:08", "07:50 PM");
        ishaTimes.put("30:08", "07:50 PM");
        ishaTimes.put("31:08", "07:49 PM");
    }

    /**
     * Writes August into asrTimes, despite the method name. Keys run "01:08" to "31:08", and times
     * fall from "06:52 PM" to "06:39 PM".
     */
    public static void loadIshaAugust() {
        asrTimes.put("01:08", "06:52 PM");
        asrTimes.put("02:08", "06:52 PM");
        asrTimes.put("03:08", "06:51 PM");
        asrTimes.put("04:08", "06:51 PM");
        asrTimes.put("05:08", "06:51 PM");
        asrTimes.put("06:08", "06:51 PM");
        asrTimes.put("07:08", "06:50 PM");
        asrTimes.put("08:08", "06:50 PM");
        asrTimes.put("09:08", "06:49 PM");
        asrTimes.put("10:08", "06:49 PM");
        asrTimes.put("11:08", "06:49 PM");
        asrTimes.put("12:08", "06:48 PM");
        asrTimes.put("13:08", "06:48 PM");
        asrTimes.put("14:08", "06:47 PM");
        asrTimes.put("15:08", "06:47 PM");
        asrTimes.put("16:08", "06:47 PM");
        asrTimes.put("17:08", "06:46 PM");
        asrTimes.put("18:08", "06:46 PM");
        asrTimes.put("19:08", "06:45 PM");
        asrTimes.put("20:08", "06:45 PM");
        asrTimes.put("21:08", "06:44 PM");
        asrTimes.put("22:08", "06:44 PM");
        asrTimes.put("23:08", "06:43 PM");
        asrTimes.put("24:08", "06:43 PM");
        asrTimes.put("25:08", "06:42 PM");
        asrTimes.put("26:08", "06:41 PM");
        asrTimes.put("27:08", "06:41 PM");
        asrTimes.put("28:08", "06:40 PM");
        asrTimes.put("29:08", "06:40 PM");
        asrTimes.put("30:08", "06:39 PM");
        asrTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes September into secondImsakTimes. Keys run "01:09" to "30:09", with no "31:09". Values
     * stay within "06:14 AM" to "06:16 AM".
     */
    public static void loadSunriseSeptember2() {
        secondImsakTimes.put("01:09", "06:16 AM");
        secondImsakTimes.put("02:09", "06:16 AM");
        secondImsakTimes.put("03:09", "06:16 AM");
        secondImsakTimes.put("04:09", "06:16 AM");
        secondImsakTimes.put("05:09", "06:16 AM");
        secondImsakTimes.put("06:09", "06:16 AM");
        secondImsakTimes.put("07:09", "06:16 AM");
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:15 AM");
        secondImsakTimes.put("11:09", "06:15 AM");
        secondImsakTimes.put("12:09", "06:15 AM");
        secondImsakTimes.put("13:09", "06:15 AM");
        secondImsakTimes.put("14:09", "06:15 AM");
        secondImsakTimes.put("15:09", "06:15 AM");
        secondImsakTimes.put("16:09", "06:15 AM");
        secondImsakTimes.put("17:09", "06:15 AM");
        secondImsakTimes.put("18:09", "06:15 AM");
        secondImsakTimes.put("19:09", "06:15 AM");
        secondImsakTimes.put("20:09", "06:15 AM");
        secondImsakTimes.put("21:09", "06:15 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:14 AM");
        secondImsakTimes.put("26:09", "06:14 AM");
        secondImsakTimes.put("27:09", "06:14 AM");
        secondImsakTimes.put("28:09", "06:14 AM");
        secondImsakTimes.put("29:09", "06:14 AM");
        secondImsakTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes July afternoon times into fajrTimes, despite the method name. Keys run "01:07" to
     * "31:07", and values range from "03:53 PM" to "03:59 PM".
     */
    public static void loadAsrJuly2() {
        fajrTimes.put("01:07", "03:58 PM");
        fajrTimes.put("02:07", "03:58 PM");
        fajrTimes.put("03:07", "03:59 PM");
        fajrTimes.put("04:07", "03:59 PM");
        fajrTimes.put("05:07", "03:59 PM");
        fajrTimes.put("06:07", "03:59 PM");
        fajrTimes.put("07:07", "03:59 PM");
        fajrTimes.put("08:07", "03:59 PM");
        fajrTimes.put("09:07", "03:59 PM");
        fajrTimes.put("10:07", "03:59 PM");
        fajrTimes.put("11:07", "03:58 PM");
        fajrTimes.put("12:07", "03:58 PM");
        fajrTimes.put("13:07", "03:58 PM");
        fajrTimes.put("14:07", "03:58 PM");
        fajrTimes.put("15:07", "03:58 PM");
        fajrTimes.put("16:07", "03:58 PM");
        fajrTimes.put("17:07", "03:58 PM");
        fajrTimes.put("18:07", "03:58 PM");
        fajrTimes.put("19:07", "03:57 PM");
        fajrTimes.put("20:07", "03:57 PM");
        fajrTimes.put("21:07", "03:57 PM");
        fajrTimes.put("22:07", "03:57 PM");
        fajrTimes.put("23:07", "03:56 PM");
        fajrTimes.put("24:07", "03:56 PM");
        fajrTimes.put("25:07", "03:56 PM");
        fajrTimes.put("26:07", "03:55 PM");
        fajrTimes.put("27:07", "03:55 PM");
        fajrTimes.put("28:07", "03:55 PM");
        fajrTimes.put("29:07", "03:54 PM");
        fajrTimes.put("30:07", "03:54 PM");
        fajrTimes.put("31:07", "03:53 PM");
    }
}
