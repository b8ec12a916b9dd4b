package app.prayer;

import java.util.Map;

// Static tables of daily times keyed by "dd:MM"; each fill method loads one month into one table.
@SuppressWarnings("unchecked")
public abstract class TimeTable
{
    /**
     * None of these maps is assigned in this class, so each must be set to a mutable Map before
     * any fill method runs. Otherwise the first put throws NullPointerException, or
     * UnsupportedOperationException for an immutable map.
     */
    public static Map dawnTimes;
    /**
     * Filled only by the May, September, October and November methods. For any other month, get
     * returns null.
     */
    public static Map afternoonTimes;
    /**
     * Filled only by the March, May, June and November methods. The trailing 2 is part of the
     * field's name. Keep it as is wherever the field is referenced.
     */
    public static Map eveningTimes2;
    /**
     * Filled only by the January, February, June and July methods. Other months stay absent, and
     * get returns null.
     */
    public static Map imsakTimes;

    /**
     * Writes all 29 days, including "29:02", whatever the year. A lookup for the 29th in a
     * non-leap year can never happen, so the entry is harmless. Dropping it would make leap-year
     * lookups return null.
     */
    public static void fillMorningTimesFebruary() {

        // Keys are zero-padded "dd:MM" strings, for example the 1st of February is "01:02", not
        // "1:2". A caller building a key with unpadded numbers will get null back.
        imsakTimes.put("01:02","06:55 AM");
        imsakTimes.put("02:02","06:55 AM");
        imsakTimes.put("03:02","06:55 AM");
        imsakTimes.put("04:02","06:55 AM");
        imsakTimes.put("05:02","06:55 AM");
        imsakTimes.put("06:02","06:54 AM");
        imsakTimes.put("07:02","06:54 AM");
        imsakTimes.put("08:02","06:54 AM");
        imsakTimes.put("09:02","06:54 AM");
        imsakTimes.put("10:02","06:53 AM");
        imsakTimes.put("11:02","06:53 AM");
        imsakTimes.put("12:02","06:53 AM");
        imsakTimes.put("13:02","06:53 AM");
        imsakTimes.put("14:02","06:52 AM");
        imsakTimes.put("15:02","06:52 AM");
        imsakTimes.put("16:02","06:52 AM");
        imsakTimes.put("17:02","06:51 AM");
        imsakTimes.put("18:02","06:51 AM");
        imsakTimes.put("19:02","06:50 AM");
        imsakTimes.put("20:02","06:50 AM");
        imsakTimes.put("21:02","06:50 AM");
        imsakTimes.put("22:02","06:49 AM");
        imsakTimes.put("23:02","06:49 AM");
        imsakTimes.put("24:02","06:48 AM");
        imsakTimes.put("25:02","06:48 AM");
        imsakTimes.put("26:02","06:47 AM");
        imsakTimes.put("27:02","06:47 AM");
        imsakTimes.put("28:02","06:46 AM");
        // This line keeps the leap-day entry. See the method comment before removing it.
        imsakTimes.put("29:02","06:46 AM");

    }
    /**
     * Fills 31 entries, "01:05" through "31:05", all PM values. For example, the 1st maps to
     * "03:40 PM" and the 31st to "03:54 PM".
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes.put("01:05","03:40 PM");
        afternoonTimes.put("02:05","03:41 PM");
        afternoonTimes.put("03:05","03:41 PM");
        afternoonTimes.put("04:05","03:42 PM");
        afternoonTimes.put("05:05","03:43 PM");
        afternoonTimes.put("06:05","03:43 PM");
        afternoonTimes.put("07:05","03:44 PM");
        afternoonTimes.put("08:05","03:44 PM");
        afternoonTimes.put("09:05","03:44 PM");
        afternoonTimes.put("10:05","03:45 PM");
        afternoonTimes.put("11:05","03:45 PM");
        afternoonTimes.put("12:05","03:46 PM");
        afternoonTimes.put("13:05","03:46 PM");
        afternoonTimes.put("14:05","03:47 PM");
        afternoonTimes.put("15:05","03:47 PM");
        afternoonTimes.put("16:05","03:48 PM");
        afternoonTimes.put("17:05","03:48 PM");
        afternoonTimes.put("18:05","03:49 PM");
        afternoonTimes.put("19:05","03:49 PM");
        afternoonTimes.put("20:05","03:50 PM");
        afternoonTimes.put("21:05","03:50 PM");
        afternoonTimes.put("22:05","03:50 PM");
        afternoonTimes.put("23:05","03:51 PM");
        afternoonTimes.put("24:05","03:51 PM");
        afternoonTimes.put("25:05","03:52 PM");
        afternoonTimes.put("26:05","03:52 PM");
        afternoonTimes.put("27:05","03:52 PM");
        afternoonTimes.put("28:05","03:53 PM");
        afternoonTimes.put("29:05","03:53 PM");
        afternoonTimes.put("30:05","03:54 PM");
        afternoonTimes.put("31:05","03:54 PM");

    }
    /**
     * Fills 31 entries for May. Values are AM strings such as "04:48 AM" on the 1st.
     */
    public static void fillEarlyMorningTimesMay() {
        dawnTimes.put("01:05","04:48 AM");
        dawnTimes.put("02:05","04:47 AM");
        dawnTimes.put("03:05","04:47 AM");
        dawnTimes.put("04:05","04:46 AM");
        dawnTimes.put("05:05","04:46 AM");
        dawnTimes.put("06:05","04:45 AM");
        dawnTimes.put("07:05","04:45 AM");
        dawnTimes.put("08:05","04:44 AM");
        dawnTimes.put("09:05","04:44 AM");
        dawnTimes.put("10:05","04:43 AM");
        dawnTimes.put("11:05","04:43 AM");
        dawnTimes.put("12:05","04:42 AM");
        dawnTimes.put("13:05","04:42 AM");
        dawnTimes.put("14:05","04:42 AM");
        dawnTimes.put("15:05","04:41 AM");
        dawnTimes.put("16:05","04:41 AM");
        dawnTimes.put("17:05","04:40 AM");
        dawnTimes.put("18:05","04:40 AM");
        dawnTimes.put("19:05","04:40 AM");
        dawnTimes.put("20:05","04:40 AM");
        dawnTimes.put("21:05","04:39 AM");
        dawnTimes.put("22:05","04:39 AM");
        dawnTimes.put("23:05","04:39 AM");
        dawnTimes.put("24:05","04:38 AM");
        dawnTimes.put("25:05","04:38 AM");
        dawnTimes.put("26:05","04:38 AM");
        dawnTimes.put("27:05","04:38 AM");
        dawnTimes.put("28:05","04:38 AM");
        dawnTimes.put("29:05","04:38 AM");
        dawnTimes.put("30:05","04:37 AM");
        dawnTimes.put("31:05","04:37 AM");

    }
    /**
     * Fills 30 entries, "01:06" through "30:06". There is no "31:06", matching June's length.
     */
    public static void fillEveningTimesJune() {
        eveningTimes2.put("01:06","08:11 PM");
        eveningTimes2.put("02:06","08:12 PM");
        eveningTimes2.put("03:06","08:12 PM");
        eveningTimes2.put("04:06","08:12 PM");
        eveningTimes2.put("05:06","08:13 PM");
        eveningTimes2.put("06:06","08:13 PM");
        eveningTimes2.put("07:06","08:14 PM");
        eveningTimes2.put("08:06","08:14 PM");
        eveningTimes2.put("09:06","08:14 PM");
        eveningTimes2.put("10:06","08:15 PM");
        eveningTimes2.put("11:06","08:15 PM");
        eveningTimes2.put("12:06","08:15 PM");
        eveningTimes2.put("13:06","08:16 PM");
        eveningTimes2.put("14:06","08:16 PM");
        eveningTimes2.put("15:06","08:16 PM");
        eveningTimes2.put("16:06","08:16 PM");
        eveningTimes2.put("17:06","08:17 PM");
        eveningTimes2.put("18:06","08:17 PM");
        eveningTimes2.put("19:06","08:17 PM");
        eveningTimes2.put("20:06","08:17 PM");
        eveningTimes2.put("21:06","08:18 PM");
        eveningTimes2.put("22:06","08:18 PM");
        eveningTimes2.put("23:06","08:18 PM");
        eveningTimes2.put("24:06","08:18 PM");
        eveningTimes2.put("25:06","08:18 PM");
        eveningTimes2.put("26:06","08:18 PM");
        eveningTimes2.put("27:06","08:19 PM");
        eveningTimes2.put("28:06","08:19 PM");
        eveningTimes2.put("29:06","08:19 PM");
        eveningTimes2.put("30:06","08:19 PM");

    }
    /**
     * Fills 31 entries for January into imsakTimes, the same table February uses. Both months can
     * be loaded together without collisions, because the month part of the key differs.
     */
    public static void fillMorningTimesJanuary() {

        imsakTimes.put("01:01","06:51 AM");
        imsakTimes.put("02:01","06:51 AM");
        imsakTimes.put("03:01","06:52 AM");
        imsakTimes.put("04:01","06:52 AM");
        imsakTimes.put("05:01","06:52 AM");
        imsakTimes.put("06:01","06:53 AM");
        imsakTimes.put("07:01","06:53 AM");
        imsakTimes.put("08:01","06:53 AM");
        imsakTimes.put("09:01","06:54 AM");
        imsakTimes.put("10:01","06:54 AM");
        imsakTimes.put("11:01","06:54 AM");
        imsakTimes.put("12:01","06:54 AM");
        imsakTimes.put("13:01","06:55 AM");
        imsakTimes.put("14:01","06:55 AM");
        imsakTimes.put("15:01","06:55 AM");
        imsakTimes.put("16:01","06:55 AM");
        imsakTimes.put("17:01","06:55 AM");
        imsakTimes.put("18:01","06:55 AM");
        imsakTimes.put("19:01","06:55 AM");
        imsakTimes.put("20:01","06:56 AM");
        imsakTimes.put("21:01","06:56 AM");
        imsakTimes.put("22:01","06:56 AM");
        imsakTimes.put("23:01","06:56 AM");
        imsakTimes.put("24:01","06:56 AM");
        imsakTimes.put("25:01","06:56 AM");
        imsakTimes.put("26:01","06:56 AM");
        imsakTimes.put("27:01","06:56 AM");
        imsakTimes.put("28:01","06:56 AM");
        imsakTimes.put("29:01","06:56 AM");
        imsakTimes.put("30:01","06:55 AM");
        imsakTimes.put("31:01","06:55 AM");

    }
    /**
     * Fills 30 entries for November. October's method writes keys ending ":10" into the same
     * table, so the two never collide.
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes.put("01:11","03:36 PM");
        afternoonTimes.put("02:11","03:36 PM");
        afternoonTimes.put("03:11","03:36 PM");
        afternoonTimes.put("04:11","03:36 PM");
        afternoonTimes.put("05:11","03:35 PM");
        afternoonTimes.put("06:11","03:35 PM");
        afternoonTimes.put("07:11","03:35 PM");
        afternoonTimes.put("08:11","03:35 PM");
        afternoonTimes.put("09:11","03:35 PM");
        afternoonTimes.put("10:11","03:35 PM");
        afternoonTimes.put("11:11","03:35 PM");
        afternoonTimes.put("12:11","03:35 PM");
        afternoonTimes.put("13:11","03:35 PM");
        afternoonTimes.put("14:11","03:35 PM");
        afternoonTimes.put("15:11","03:35 PM");
        afternoonTimes.put("16:11","03:35 PM");
        afternoonTimes.put("17:11","03:36 PM");
        afternoonTimes.put("18:11","03:36 PM");
        afternoonTimes.put("19:11","03:36 PM");
        afternoonTimes.put("20:11","03:36 PM");
        afternoonTimes.put("21:11","03:36 PM");
        afternoonTimes.put("22:11","03:36 PM");
        afternoonTimes.put("23:11","03:36 PM");
        afternoonTimes.put("24:11","03:37 PM");
        afternoonTimes.put("25:11","03:37 PM");
        afternoonTimes.put("26:11","03:37 PM");
        afternoonTimes.put("27:11","03:37 PM");
        afternoonTimes.put("28:11","03:37 PM");
        afternoonTimes.put("29:11","03:38 PM");
        afternoonTimes.put("30:11","03:38 PM");

    }
    /**
     * Fills 30 entries for November into dawnTimes.
     */
    public static void fillEarlyMorningTimesNovember() {
        dawnTimes.put("01:11","05:03 AM");
        dawnTimes.put("02:11","05:03 AM");
        dawnTimes.put("03:11","05:03 AM");
        dawnTimes.put("04:11","05:03 AM");
        dawnTimes.put("05:11","05:03 AM");
        dawnTimes.put("06:11","05:04 AM");
        dawnTimes.put("07:11","05:04 AM");
        dawnTimes.put("08:11","05:04 AM");
        dawnTimes.put("09:11","05:04 AM");
        dawnTimes.put("10:11","05:04 AM");
        dawnTimes.put("11:11","05:05 AM");
        dawnTimes.put("12:11","05:05 AM");
        dawnTimes.put("13:11","05:05 AM");
        dawnTimes.put("14:11","05:06 AM");
        dawnTimes.put("15:11","05:06 AM");
        dawnTimes.put("16:11","05:06 AM");
        dawnTimes.put("17:11","05:07 AM");
        dawnTimes.put("18:11","05:07 AM");
        dawnTimes.put("19:11","05:07 AM");
        dawnTimes.put("20:11","05:08 AM");
        dawnTimes.put("21:11","05:08 AM");
        dawnTimes.put("22:11","05:08 AM");
        dawnTimes.put("23:11","05:09 AM");
        dawnTimes.put("24:11","05:09 AM");
        dawnTimes.put("25:11","05:10 AM");
        dawnTimes.put("26:11","05:10 AM");
        dawnTimes.put("27:11","05:10 AM");
        dawnTimes.put("28:11","05:11 AM");
        dawnTimes.put("29:11","05:11 AM");
        dawnTimes.put("30:11","05:12 AM");

    }
    /**
     * Fills 31 entries for March into eveningTimes2.
     */
    public static void fillEveningTimesMarch() {
        eveningTimes2.put("01:03","07:52 PM");
        eveningTimes2.put("02:03","07:52 PM");
        eveningTimes2.put("03:03","07:52 PM");
        eveningTimes2.put("04:03","07:52 PM");
        eveningTimes2.put("05:03","07:52 PM");
        eveningTimes2.put("06:03","07:52 PM");
        eveningTimes2.put("07:03","07:52 PM");
        eveningTimes2.put("08:03","07:52 PM");
        eveningTimes2.put("09:03","07:52 PM");
        eveningTimes2.put("10:03","07:52 PM");
        eveningTimes2.put("11:03","07:52 PM");
        eveningTimes2.put("12:03","07:52 PM");
        eveningTimes2.put("13:03","07:52 PM");
        eveningTimes2.put("14:03","07:52 PM");
        eveningTimes2.put("15:03","07:53 PM");
        eveningTimes2.put("16:03","07:53 PM");
        eveningTimes2.put("17:03","07:53 PM");
        eveningTimes2.put("18:03","07:53 PM");
        eveningTimes2.put("19:03","07:53 PM");
        eveningTimes2.put("20:03","07:53 PM");
        eveningTimes2.put("21:03","07:53 PM");
        eveningTimes2.put("22:03","07:53 PM");
        eveningTimes2.put("23:03","07:53 PM");
        eveningTimes2.put("24:03","07:53 PM");
        eveningTimes2.put("25:03","07:53 PM");
        eveningTimes2.put("26:03","07:53 PM");
        eveningTimes2.put("27:03","07:53 PM");
        eveningTimes2.put("28:03","07:53 PM");
        eveningTimes2.put("29:03","07:54 PM");
        eveningTimes2.put("30:03","07:54 PM");
        eveningTimes2.put("31:03","07:54 PM");

    }
    /**
     * Fills 31 entries for July into imsakTimes.
     */
    public static void fillMorningTimesJuly() {

        imsakTimes.put("01:07","06:09 AM");
        imsakTimes.put("02:07","06:09 AM");
        imsakTimes.put("03:07","06:10 AM");
        imsakTimes.put("04:07","06:10 AM");
        imsakTimes.put("05:07","06:10 AM");
        imsakTimes.put("06:07","06:10 AM");
        imsakTimes.put("07:07","06:11 AM");
        imsakTimes.put("08:07","06:11 AM");
        imsakTimes.put("09:07","06:11 AM");
        imsakTimes.put("10:07","06:11 AM");
        imsakTimes.put("11:07","06:12 AM");
        imsakTimes.put("12:07","06:12 AM");
        imsakTimes.put("13:07","06:12 AM");
        imsakTimes.put("14:07","06:13 AM");
        imsakTimes.put("15:07","06:13 AM");
        imsakTimes.put("16:07","06:13 AM");
        imsakTimes.put("17:07","06:13 AM");
        imsakTimes.put("18:07","06:14 AM");
        imsakTimes.put("19:07","06:14 AM");
        imsakTimes.put("20:07","06:14 AM");
        imsakTimes.put("21:07","06:14 AM");
        imsakTimes.put("22:07","06:15 AM");
        imsakTimes.put("23:07","06:15 AM");
        imsakTimes.put("24:07","06:15 AM");
        imsakTimes.put("25:07","06:15 AM");
        imsakTimes.put("26:07","06:15 AM");
        imsakTimes.put("27:07","06:16 AM");
        imsakTimes.put("28:07","06:16 AM");
        imsakTimes.put("29:07","06:16 AM");
        imsakTimes.put("30:07","06:16 AM");
        imsakTimes.put("31:07","06:16 AM");

    }
    /**
     * Fills 31 entries for October into afternoonTimes.
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes.put("01:10","03:41 PM");
        afternoonTimes.put("02:10","03:41 PM");
        afternoonTimes.put("03:10","03:41 PM");
        afternoonTimes.put("04:10","03:41 PM");
        afternoonTimes.put("05:10","03:41 PM");
        afternoonTimes.put("06:10","03:40 PM");
        afternoonTimes.put("07:10","03:40 PM");
        afternoonTimes.put("08:10","03:40 PM");
        afternoonTimes.put("09:10","03:40 PM");
        afternoonTimes.put("10:10","03:40 PM");
        afternoonTimes.put("11:10","03:39 PM");
        afternoonTimes.put("12:10","03:39 PM");
        afternoonTimes.put("13:10","03:39 PM");
        afternoonTimes.put("14:10","03:39 PM");
        afternoonTimes.put("15:10","03:39 PM");
        afternoonTimes.put("16:10","03:38 PM");
        afternoonTimes.put("17:10","03:38 PM");
        afternoonTimes.put("18:10","03:38 PM");
        afternoonTimes.put("19:10","03:38 PM");
        afternoonTimes.put("20:10","03:38 PM");
        afternoonTimes.put("21:10","03:37 PM");
        afternoonTimes.put("22:10","03:37 PM");
        afternoonTimes.put("23:10","03:37 PM");
        afternoonTimes.put("24:10","03:37 PM");
        afternoonTimes.put("25:10","03:37 PM");
        afternoonTimes.put("26:10","03:37 PM");
        afternoonTimes.put("27:10","03:36 PM");
        afternoonTimes.put("28:10","03:36 PM");
        afternoonTimes.put("29:10","03:36 PM");
        afternoonTimes.put("30:10","03:36 PM");
        afternoonTimes.put("31:10","03:36 PM");

    }
    /**
     * Fills 31 entries for October into dawnTimes. Most days share the value "05:01 AM", so
     * identical values across keys are expected, not a duplicate-key problem.
     */
    public static void fillEarlyMorningTimesOctober() {
        dawnTimes.put("01:10","05:01 AM");
        dawnTimes.put("02:10","05:01 AM");
        dawnTimes.put("03:10","05:01 AM");
        dawnTimes.put("04:10","05:01 AM");
        dawnTimes.put("05:10","05:01 AM");
        dawnTimes.put("06:10","05:01 AM");
        dawnTimes.put("07:10","05:01 AM");
        dawnTimes.put("08:10","05:01 AM");
        dawnTimes.put("09:10","05:01 AM");
        dawnTimes.put("10:10","05:01 AM");
        dawnTimes.put("11:10","05:01 AM");
        dawnTimes.put("12:10","05:01 AM");
        dawnTimes.put("13:10","05:01 AM");
        dawnTimes.put("14:10","05:01 AM");
        dawnTimes.put("15:10","05:01 AM");
        dawnTimes.put("16:10","05:01 AM");
        dawnTimes.put("17:10","05:01 AM");
        dawnTimes.put("18:10","05:01 AM");
        dawnTimes.put("19:10","05:01 AM");
        dawnTimes.put("20:10","05:01 AM");
        dawnTimes.put("21:10","05:01 AM");
        dawnTimes.put("22:10","05:01 AM");
        dawnTimes.put("23:10","05:01 AM");
        dawnTimes.put("24:10","05:01 AM");
        dawnTimes.put("25:10","05:02 AM");
        dawnTimes.put("26:10","05:02 AM");
        dawnTimes.put("27:10","05:02 AM");
        dawnTimes.put("28:10","05:02 AM");
        dawnTimes.put("29:10","05:02 AM");
        dawnTimes.put("30:10","05:02 AM");
        dawnTimes.put("31:10","05:02 AM");

    }
    /**
     * Fills 31 entries for May into eveningTimes2. June's method continues on the next day with
     * "01:06".
     */
    public static void fillEveningTimesMay() {
        eveningTimes2.put("01:05","08:00 PM");
        eveningTimes2.put("02:05","08:00 PM");
        eveningTimes2.put("03:05","08:01 PM");
        eveningTimes2.put("04:05","08:01 PM");
        eveningTimes2.put("05:05","08:01 PM");
        eveningTimes2.put("06:05","08:02 PM");
        eveningTimes2.put("07:05","08:02 PM");
        eveningTimes2.put("08:05","08:02 PM");
        eveningTimes2.put("09:05","08:03 PM");
        eveningTimes2.put("10:05","08:03 PM");
        eveningTimes2.put("11:05","08:03 PM");
        eveningTimes2.put("12:05","08:04 PM");
        eveningTimes2.put("13:05","08:04 PM");
        eveningTimes2.put("14:05","08:04 PM");
        eveningTimes2.put("15:05","08:05 PM");
        eveningTimes2.put("16:05","08:05 PM");
        eveningTimes2.put("17:05","08:06 PM");
        eveningTimes2.put("18:05","08:06 PM");
        eveningTimes2.put("19:05","08:06 PM");
        eveningTimes2.put("20:05","08:07 PM");
        eveningTimes2.put("21:05","08:07 PM");
        eveningTimes2.put("22:05","08:07 PM");
        eveningTimes2.put("23:05","08:08 PM");
        eveningTimes2.put("24:05","08:08 PM");
        eveningTimes2.put("25:05","08:09 PM");
        eveningTimes2.put("26:05","08:09 PM");
        eveningTimes2.put("27:05","08:09 PM");
        eveningTimes2.put("28:05","08:10 PM");
        eveningTimes2.put("29:05","08:10 PM");
        eveningTimes2.put("30:05","08:11 PM");
        eveningTimes2.put("31:05","08:11 PM");

    }
    /**
     * Fills 30 entries for June into imsakTimes.
     */
    public static void fillMorningTimesJune() {

        imsakTimes.put("01:06","06:04 AM");
        imsakTimes.put("02:06","06:04 AM");
        imsakTimes.put("03:06","06:04 AM");
        imsakTimes.put("04:06","06:04 AM");
        imsakTimes.put("05:06","06:04 AM");
        imsakTimes.put("06:06","06:04 AM");
        imsakTimes.put("07:06","06:04 AM");
        imsakTimes.put("08:06","06:04 AM");
        imsakTimes.put("09:06","06:04 AM");
        imsakTimes.put("10:06","06:04 AM");
        imsakTimes.put("11:06","06:05 AM");
        imsakTimes.put("12:06","06:05 AM");
        imsakTimes.put("13:06","06:05 AM");
        imsakTimes.put("14:06","06:05 AM");
        imsakTimes.put("15:06","06:05 AM");
        imsakTimes.put("16:06","06:05 AM");
        imsakTimes.put("17:06","06:06 AM");
        imsakTimes.put("18:06","06:06 AM");
        imsakTimes.put("19:06","06:06 AM");
        imsakTimes.put("20:06","06:06 AM");
        imsakTimes.put("21:06","06:06 AM");
        imsakTimes.put("22:06","06:07 AM");
        imsakTimes.put("23:06","06:07 AM");
        imsakTimes.put("24:06","06:07 AM");
        imsakTimes.put("25:06","06:07 AM");
        imsakTimes.put("26:06","06:08 AM");
        imsakTimes.put("27:06","06:08 AM");
        imsakTimes.put("28:06","06:08 AM");
        imsakTimes.put("29:06","06:08 AM");
        imsakTimes.put("30:06","06:09 AM");

    }

    /**
     * Fills 30 entries for September into afternoonTimes.
     */
    public static void fillAfternoonTimesSeptember() {
        afternoonTimes.put("01:09","03:43 PM");
        afternoonTimes.put("02:09","03:43 PM");
        afternoonTimes.put("03:09","03:43 PM");
        afternoonTimes.put("04:09","03:43 PM");
        afternoonTimes.put("05:09","03:43 PM");
        afternoonTimes.put("06:09","03:43 PM");
        afternoonTimes.put("07:09","03:43 PM");
        afternoonTimes.put("08:09","03:43 PM");
        afternoonTimes.put("09:09","03:43 PM");
        afternoonTimes.put("10:09","03:43 PM");
        afternoonTimes.put("11:09","03:43 PM");
        afternoonTimes.put("12:09","03:43 PM");
        afternoonTimes.put("13:09","03:43 PM");
        afternoonTimes.put("14:09","03:43 PM");
        afternoonTimes.put("15:09","03:43 PM");
        afternoonTimes.put("16:09","03:43 PM");
        afternoonTimes.put("17:09","03:43 PM");
        afternoonTimes.put("18:09","03:43 PM");
        afternoonTimes.put("19:09","03:43 PM");
        afternoonTimes.put("20:09","03:43 PM");
        afternoonTimes.put("21:09","03:43 PM");
        afternoonTimes.put("22:09","03:43 PM");
        afternoonTimes.put("23:09","03:42 PM");
        afternoonTimes.put("24:09","03:42 PM");
        afternoonTimes.put("25:09","03:42 PM");
        afternoonTimes.put("26:09","03:42 PM");
        afternoonTimes.put("27:09","03:42 PM");
        afternoonTimes.put("28:09","03:42 PM");
        afternoonTimes.put("29:09","03:42 PM");
        afternoonTimes.put("30:09","03:41 PM");

    }
    /**
     * Fills 30 entries for September into dawnTimes.
     */
    public static void fillEarlyMorningTimesSeptember() {
        dawnTimes.put("01:09","05:00 AM");
        dawnTimes.put("02:09","05:00 AM");
        dawnTimes.put("03:09","05:00 AM");
        dawnTimes.put("04:09","05:00 AM");
        dawnTimes.put("05:09","05:00 AM");
        dawnTimes.put("06:09","05:00 AM");
        dawnTimes.put("07:09","05:00 AM");
        dawnTimes.put("08:09","05:00 AM");
        dawnTimes.put("09:09","05:00 AM");
        dawnTimes.put("10:09","05:00 AM");
        dawnTimes.put("11:09","05:00 AM");
        dawnTimes.put("12:09","05:00 AM");
        dawnTimes.put("13:09","05:00 AM");
        dawnTimes.put("14:09","05:00 AM");
        dawnTimes.put("15:09","05:00 AM");
        dawnTimes.put("16:09","05:00 AM");
        dawnTimes.put("17:09","05:00 AM");
        dawnTimes.put("18:09","05:01 AM");
        dawnTimes.put("19:09","05:01 AM");
        dawnTimes.put("20:09","05:01 AM");
        dawnTimes.put("21:09","05:01 AM");
        dawnTimes.put("22:09","05:01 AM");
        dawnTimes.put("23:09","05:01 AM");
        dawnTimes.put("24:09","05:01 AM");
        dawnTimes.put("25:09","05:01 AM");
        dawnTimes.put("26:09","05:01 AM");
        dawnTimes.put("27:09","05:01 AM");
        dawnTimes.put("28:09","05:01 AM");
        dawnTimes.put("29:09","05:01 AM");
        dawnTimes.put("30:09","05:01 AM");

    }
    /**
     * Fills 30 entries for November into eveningTimes2.
     */
    public static void fillEveningTimesNovember() {
        eveningTimes2.put("01:11","07:18 PM");
        eveningTimes2.put("02:11","07:18 PM");
        eveningTimes2.put("03:11","07:18 PM");
        eveningTimes2.put("04:11","07:17 PM");
        eveningTimes2.put("05:11","07:17 PM");
        eveningTimes2.put("06:11","07:17 PM");
        eveningTimes2.put("07:11","07:17 PM");
        eveningTimes2.put("08:11","07:17 PM");
        eveningTimes2.put("09:11","07:17 PM");
        eveningTimes2.put("10:11","07:17 PM");
        eveningTimes2.put("11:11","07:17 PM");
        eveningTimes2.put("12:11","07:16 PM");
        eveningTimes2.put("13:11","07:16 PM");
        eveningTimes2.put("14:11","07:16 PM");
        eveningTimes2.put("15:11","07:16 PM");
        eveningTimes2.put("16:11","07:17 PM");
        eveningTimes2.put("17:11","07:17 PM");
        eveningTimes2.put("18:11","07:17 PM");
        eveningTimes2.put("19:11","07:17 PM");
        eveningTimes2.put("20:11","07:17 PM");
        eveningTimes2.put("21:11","07:17 PM");
        eveningTimes2.put("22:11","07:17 PM");
        eveningTimes2.put("23:11","07:17 PM");
        eveningTimes2.put("24:11","07:17 PM");
        eveningTimes2.put("25:11","07:18 PM");
        eveningTimes2.put("26:11","07:18 PM");
        eveningTimes2.put("27:11","07:18 PM");
        eveningTimes2.put("28:11","07:18 PM");
        eveningTimes2.put("29:11","07:19 PM");
        eveningTimes2.put("30:11","07:19 PM");

    }

}
