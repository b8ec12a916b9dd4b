package app.prayer;
import java.util.Map;

// Static prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables52 {

    /**
     * None of these maps is created here; each must be assigned a mutable Map before any fill
     * method runs, or the first put throws NullPointerException.
     */
    public static Map middayTimes;
    public static Map afternoonTimes2;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes3;
    public static Map otherTimes;

    /**
     * Keys are day then month with both parts zero padded, so 1 April is "01:04" and not "1:4" or
     * "04:01"; a lookup built in any other form finds nothing and gets null back.
     */
    public static void fillAfternoonTimesApril() {
        // The local alias only shortens the puts; they still write into the shared afternoonTimes2
        // map, so all the afternoon month fillers add to one table.
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:49 PM");
        afternoonTimes.put("03:04", "04:49 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:48 PM");
        afternoonTimes.put("06:04", "04:48 PM");
        afternoonTimes.put("07:04", "04:47 PM");
        afternoonTimes.put("08:04", "04:47 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:46 PM");
        afternoonTimes.put("11:04", "04:46 PM");
        afternoonTimes.put("12:04", "04:45 PM");
        afternoonTimes.put("13:04", "04:45 PM");
        afternoonTimes.put("14:04", "04:45 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        afternoonTimes.put("17:04", "04:44 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    public static void fillMiddayTimesApril() {
        middayTimes.put("01:04", "12:31 PM");
        middayTimes.put("02:04", "12:31 PM");
        middayTimes.put("03:04", "12:30 PM");
        middayTimes.put("04:04", "12:30 PM");
        middayTimes.put("05:04", "12:30 PM");
        middayTimes.put("06:04", "12:29 PM");
        middayTimes.put("07:04", "12:29 PM");
        middayTimes.put("08:04", "12:29 PM");
        middayTimes.put("09:04", "12:29 PM");
        middayTimes.put("10:04", "12:28 PM");
        middayTimes.put("11:04", "12:28 PM");
        middayTimes.put("12:04", "12:28 PM");
        middayTimes.put("13:04", "12:28 PM");
        middayTimes.put("14:04", "12:27 PM");
        middayTimes.put("15:04", "12:27 PM");
        middayTimes.put("16:04", "12:27 PM");
        middayTimes.put("17:04", "12:27 PM");
        middayTimes.put("18:04", "12:26 PM");
        middayTimes.put("19:04", "12:26 PM");
        middayTimes.put("20:04", "12:26 PM");
        middayTimes.put("21:04", "12:26 PM");
        middayTimes.put("22:04", "12:25 PM");
        middayTimes.put("23:04", "12:25 PM");
        middayTimes.put("24:04", "12:25 PM");
        middayTimes.put("25:04", "12:25 PM");
        middayTimes.put("26:04", "12:25 PM");
        middayTimes.put("27:04", "12:25 PM");
        middayTimes.put("28:04", "12:24 PM");
        middayTimes.put("29:04", "12:24 PM");
        middayTimes.put("30:04", "12:24 PM");
    }

    /**
     * Every day of September gets the same "08:00 PM" value, so this table does not track the date
     * the way the sunset table filled alongside it does.
     */
    public static void fillLateEveningTimesSeptember() {
        // Writes go to eveningTimes3, not to eveningTimes, even though the local is named
        // eveningTimes; the two statics are separate fields, so September entries land only in
        // eveningTimes3.
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    public static void fillSunsetTimesSeptember() {
        sunsetTimes.put("01:09", "06:36 PM");
        sunsetTimes.put("02:09", "06:36 PM");
        sunsetTimes.put("03:09", "06:35 PM");
        sunsetTimes.put("04:09", "06:34 PM");
        sunsetTimes.put("05:09", "06:34 PM");
        sunsetTimes.put("06:09", "06:33 PM");
        sunsetTimes.put("07:09", "06:33 PM");
        sunsetTimes.put("08:09", "06:32 PM");
        sunsetTimes.put("09:09", "06:31 PM");
        sunsetTimes.put("10:09", "06:31 PM");
        sunsetTimes.put("11:09", "06:30 PM");
        sunsetTimes.put("12:09", "06:30 PM");
        sunsetTimes.put("13:09", "06:29 PM");
        sunsetTimes.put("14:09", "06:28 PM");
        sunsetTimes.put("15:09", "06:28 PM");
        sunsetTimes.put("16:09", "06:27 PM");
        sunsetTimes.put("17:09", "06:26 PM");
        sunsetTimes.put("18:09", "06:26 PM");
        sunsetTimes.put("19:09", "06:25 PM");
        sunsetTimes.put("20:09", "06:24 PM");
        sunsetTimes.put("21:09", "06:24 PM");
        sunsetTimes.put("22:09", "06:23 PM");
        sunsetTimes.put("23:09", "06:23 PM");
        sunsetTimes.put("24:09", "06:22 PM");
        sunsetTimes.put("25:09", "06:21 PM");
        sunsetTimes.put("26:09", "06:21 PM");
        sunsetTimes.put("27:09", "06:20 PM");
        sunsetTimes.put("28:09", "06:19 PM");
        sunsetTimes.put("29:09", "06:19 PM");
        sunsetTimes.put("30:09", "06:18 PM");
    }

    /**
     * August runs to "31:08", one key more than the thirty day months, so a caller walking the
     * days of any month finds an entry for each real date it asks for.
     */
    public static void fillAfternoonTimesAugust() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:59 PM");
        afternoonTimes.put("03:08", "04:59 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:58 PM");
        afternoonTimes.put("06:08", "04:58 PM");
        afternoonTimes.put("07:08", "04:57 PM");
        afternoonTimes.put("08:08", "04:57 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:56 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:54 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:53 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:49 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:45 PM");
        // The last three days hold the same "04:45 PM", so neighbouring days can repeat a value; a
        // value does not identify a single date.
        afternoonTimes.put("31:08", "04:45 PM");
    }

    public static void fillMiddayTimesAugust() {
        middayTimes.put("01:08", "12:33 PM");
        middayTimes.put("02:08", "12:33 PM");
        middayTimes.put("03:08", "12:33 PM");
        middayTimes.put("04:08", "12:33 PM");
        middayTimes.put("05:08", "12:33 PM");
        middayTimes.put("06:08", "12:33 PM");
        middayTimes.put("07:08", "12:33 PM");
        middayTimes.put("08:08", "12:33 PM");
        middayTimes.put("09:08", "12:33 PM");
        middayTimes.put("10:08", "12:32 PM");
        middayTimes.put("11:08", "12:32 PM");
        middayTimes.put("12:08", "12:32 PM");
        middayTimes.put("13:08", "12:32 PM");
        middayTimes.put("14:08", "12:32 PM");
        middayTimes.put("15:08", "12:31 PM");
        middayTimes.put("16:08", "12:31 PM");
        middayTimes.put("17:08", "12:31 PM");
        middayTimes.put("18:08", "12:31 PM");
        middayTimes.put("19:08", "12:31 PM");
        middayTimes.put("20:08", "12:30 PM");
        middayTimes.put("21:08", "12:30 PM");
        middayTimes.put("22:08", "12:30 PM");
        middayTimes.put("23:08", "12:30 PM");
        middayTimes.put("24:08", "12:29 PM");
        middayTimes.put("25:08", "12:29 PM");
        middayTimes.put("26:08", "12:29 PM");
        middayTimes.put("27:08", "12:29 PM");
        middayTimes.put("28:08", "12:28 PM");
        middayTimes.put("29:08", "12:28 PM");
        middayTimes.put("30:08", "12:28 PM");
        middayTimes.put("31:08", "12:27 PM");
    }

    /**
     * Every call here, and in loadTimesGroupTwo, targets a different month key set, so running
     * them in another order gives the same maps; calling one twice just overwrites the same keys
     * with the same values.
     */
    public static void loadTimesGroupOne() {
        loadEveningSetThree();
        loadEveningSetTwo();
        fillIshaMarch2();
        fillEveningTimesApril();
        fillIshaMay2();
        fillIshaJune2();
        loadEveningSetFour();
        fillEveningTimesAugust();
        fillFixedIshaSep();
        fillFixedIshaJan();
        fillIshaNovember2();
        loadEveningSetOne();
    }

    /**
     * Each step loads evening dusk or sunset style values for one month or group of months; the
     * order follows the calendar and only changes which month's entries are written first, since
     * the key sets do not overlap.
     */
    public static void loadTimesGroupTwo() {
        loadLateSetThree();
        loadLateSetTwo();
        fillMaghribMarch();
        fillDuskTimesApril();
        fillMaghribMay();
        fillMaghribJune();
        loadLateSetFour();
        fillDuskTimesAugust();
        fillMaghribSep();
        fillMaghribOct();
        fillMaghribNovember();
        loadLateSetOne();
    }

    /**
     * Values are twelve hour strings with a two digit hour and an AM/PM suffix, so "04:25 PM"
     * means 16:25; sorting them as plain strings only works while every value is PM and the hour
     * is two digits.
     */
    public static void fillAfternoonTimesDecember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:27 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:29 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * Midday values rise through December from "12:16 PM" to "12:30 PM", about one minute every
     * two days.
     */
    public static void fillMiddayTimesDecember() {
        middayTimes.put("01:12", "12:16 PM");
        middayTimes.put("02:12", "12:16 PM");
        middayTimes.put("03:12", "12:17 PM");
        middayTimes.put("04:12", "12:17 PM");
        middayTimes.put("05:12", "12:18 PM");
        middayTimes.put("06:12", "12:18 PM");
        middayTimes.put("07:12", "12:19 PM");
        middayTimes.put("08:12", "12:19 PM");
        middayTimes.put("09:12", "12:19 PM");
        middayTimes.put("10:12", "12:20 PM");
        middayTimes.put("11:12", "12:20 PM");
        middayTimes.put("12:12", "12:21 PM");
        middayTimes.put("13:12", "12:21 PM");
        middayTimes.put("14:12", "12:22 PM");
        middayTimes.put("15:12", "12:22 PM");
        middayTimes.put("16:12", "12:23 PM");
        middayTimes.put("17:12", "12:23 PM");
        middayTimes.put("18:12", "12:24 PM");
        middayTimes.put("19:12", "12:24 PM");
        middayTimes.put("20:12", "12:25 PM");
        middayTimes.put("21:12", "12:25 PM");
        middayTimes.put("22:12", "12:26 PM");
        middayTimes.put("23:12", "12:26 PM");
        middayTimes.put("24:12", "12:27 PM");
        middayTimes.put("25:12", "12:27 PM");
        middayTimes.put("26:12", "12:28 PM");
        middayTimes.put("27:12", "12:28 PM");
        middayTimes.put("28:12", "12:29 PM");
        middayTimes.put("29:12", "12:29 PM");
        middayTimes.put("30:12", "12:30 PM");
        middayTimes.put("31:12", "12:30 PM");
    }

    /**
     * April evening values are the same fixed "08:00 PM" as in August and September, so a change
     * to that time has to be made in every month's filler.
     */
    public static void fillEveningTimesApril() {
        // This writes into eveningTimes, the map that loadTimesGroupOne fills month by month
        // through this and its sibling fillers.
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Dusk for April moves by only one minute, from "06:37 PM" up to 17 April to "06:38 PM" from
     * 18 April.
     */
    public static void fillDuskTimesApril() {
        duskTimes.put("01:04", "06:37 PM");
        duskTimes.put("02:04", "06:37 PM");
        duskTimes.put("03:04", "06:37 PM");
        duskTimes.put("04:04", "06:37 PM");
        duskTimes.put("05:04", "06:37 PM");
        duskTimes.put("06:04", "06:37 PM");
        duskTimes.put("07:04", "06:37 PM");
        duskTimes.put("08:04", "06:37 PM");
        duskTimes.put("09:04", "06:37 PM");
        duskTimes.put("10:04", "06:37 PM");
        duskTimes.put("11:04", "06:37 PM");
        duskTimes.put("12:04", "06:37 PM");
        duskTimes.put("13:04", "06:37 PM");
        duskTimes.put("14:04", "06:37 PM");
        duskTimes.put("15:04", "06:37 PM");
        duskTimes.put("16:04", "06:37 PM");
        duskTimes.put("17:04", "06:37 PM");
        duskTimes.put("18:04", "06:38 PM");
        duskTimes.put("19:04", "06:38 PM");
        duskTimes.put("20:04", "06:38 PM");
        duskTimes.put("21:04", "06:38 PM");
        duskTimes.put("22:04", "06:38 PM");
        duskTimes.put("23:04", "06:38 PM");
        duskTimes.put("24:04", "06:38 PM");
        duskTimes.put("25:04", "06:38 PM");
        duskTimes.put("26:04", "06:38 PM");
        duskTimes.put("27:04", "06:38 PM");
        duskTimes.put("28:04", "06:38 PM");
        duskTimes.put("29:04", "06:38 PM");
        duskTimes.put("30:04", "06:38 PM");
    }

    /**
     * February includes "29:02", so leap day dates resolve; in common years that key is simply
     * never looked up and does no harm.
     */
    public static void fillAfternoonTimesFebruary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:02", "04:53 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:54 PM");
        afternoonTimes.put("05:02", "04:54 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:55 PM");
        afternoonTimes.put("08:02", "04:55 PM");
        afternoonTimes.put("09:02", "04:55 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:56 PM");
        afternoonTimes.put("12:02", "04:56 PM");
        afternoonTimes.put("13:02", "04:56 PM");
        afternoonTimes.put("14:02", "04:56 PM");
        afternoonTimes.put("15:02", "04:56 PM");
        afternoonTimes.put("16:02", "04:56 PM");
        afternoonTimes.put("17:02", "04:56 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:57 PM");
        afternoonTimes.put("22:02", "04:57 PM");
        afternoonTimes.put("23:02", "04:57 PM");
        afternoonTimes.put("24:02", "04:57 PM");
        afternoonTimes.put("25:02", "04:57 PM");
        afternoonTimes.put("26:02", "04:57 PM");
        afternoonTimes.put("27:02", "04:57 PM");
        afternoonTimes.put("28:02", "04:57 PM");
        afternoonTimes.put("29:02", "04:57 PM");
    }

    /**
     * Midday stays at "12:41 PM" for most of February and drops to "12:39 PM" on the 29th, the
     * lowest value in this month.
     */
    public static void fillMiddayTimesFebruary() {
        middayTimes.put("01:02", "12:40 PM");
        middayTimes.put("02:02", "12:41 PM");
        middayTimes.put("03:02", "12:41 PM");
        middayTimes.put("04:02", "12:41 PM");
        middayTimes.put("05:02", "12:41 PM");
        middayTimes.put("06:02", "12:41 PM");
        middayTimes.put("07:02", "12:41 PM");
        middayTimes.put("08:02", "12:41 PM");
        middayTimes.put("09:02", "12:41 PM");
        middayTimes.put("10:02", "12:41 PM");
        middayTimes.put("11:02", "12:41 PM");
        middayTimes.put("12:02", "12:41 PM");
        middayTimes.put("13:02", "12:41 PM");
        middayTimes.put("14:02", "12:41 PM");
        middayTimes.put("15:02", "12:41 PM");
        middayTimes.put("16:02", "12:41 PM");
        middayTimes.put("17:02", "12:41 PM");
        middayTimes.put("18:02", "12:41 PM");
        middayTimes.put("19:02", "12:41 PM");
        middayTimes.put("20:02", "12:41 PM");
        middayTimes.put("21:02", "12:41 PM");
        middayTimes.put("22:02", "12:40 PM");
        middayTimes.put("23:02", "12:40 PM");
        middayTimes.put("24:02", "12:40 PM");
        middayTimes.put("25:02", "12:40 PM");
        middayTimes.put("26:02", "12:40 PM");
        middayTimes.put("27:02", "12:40 PM");
        middayTimes.put("28:02", "12:40 PM");
        // This leap day entry is the only February day at "12:39 PM"; removing it makes a leap
        // year lookup of 29 February return null.
        middayTimes.put("29:02", "12:39 PM");
    }

    /**
     * August evening times repeat the fixed "08:00 PM" value for all 31 days, keyed "01:08" to
     * "31:08".
     */
    public static void fillEveningTimesAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Dusk in August falls steadily from "06:50 PM" to "06:37 PM", thirteen minutes over the
     * month, and the last day matches the first April dusk value.
     */
    public static void fillDuskTimesAugust() {
        duskTimes.put("01:08", "06:50 PM");
        duskTimes.put("02:08", "06:50 PM");
        duskTimes.put("03:08", "06:49 PM");
        duskTimes.put("04:08", "06:49 PM");
        duskTimes.put("05:08", "06:49 PM");
        duskTimes.put("06:08", "06:49 PM");
        duskTimes.put("07:08", "06:48 PM");
        duskTimes.put("08:08", "06:48 PM");
        duskTimes.put("09:08", "06:47 PM");
        duskTimes.put("10:08", "06:47 PM");
        duskTimes.put("11:08", "06:47 PM");
        duskTimes.put("12:08", "06:46 PM");
        duskTimes.put("13:08", "06:46 PM");
        duskTimes.put("14:08", "06:46 PM");
        duskTimes.put("15:08", "06:45 PM");
        duskTimes.put("16:08", "06:45 PM");
        duskTimes.put("17:08", "06:44 PM");
        duskTimes.put("18:08", "06:44 PM");
        duskTimes.put("19:08", "06:43 PM");
        duskTimes.put("20:08", "06:43 PM");
        duskTimes.put("21:08", "06:42 PM");
        duskTimes.put("22:08", "06:42 PM");
        duskTimes.put("23:08", "06:41 PM");
        duskTimes.put("24:08", "06:41 PM");
        duskTimes.put("25:08", "06:40 PM");
        duskTimes.put("26:08", "06:40 PM");
        duskTimes.put("27:08", "06:39 PM");
        duskTimes.put("28:08", "06:39 PM");
        duskTimes.put("29:08", "06:38 PM");
        duskTimes.put("30:08", "06:38 PM");
        duskTimes.put("31:08", "06:37 PM");
    }

    /**
     * January afternoon times climb from "04:39 PM" to "04:53 PM", and that last value equals 1
     * February, so the table runs on smoothly from one month into the next.
     */
    public static void fillAfternoonTimesJanuary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:39 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

}
