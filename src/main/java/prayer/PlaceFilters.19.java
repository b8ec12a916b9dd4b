package prayer;
import java.util.Map;

/**
 * Holder of static date-to-time tables, each keyed by a "dd:MM" string. The class is abstract and
 * has no instance state, so the tables are reached only through the static fields and fill
 * methods.
 */
public abstract class PlaceFilters {
    // Time tables keyed by "dd:MM" date, holding the clock time for that day.
    public static Map augustMorningA;
    public static Map earlyMorningTable;
    public static Map eveningTable;
    public static Map aprilMaghribA;
    public static Map aprilSunsetA;
    public static Map aprilSunsetB;
    public static Map afternoonCalendar;
    public static Map dawnTable;
    public static Map lateAfternoonTable;
    public static Map middayTable;
    public static Map augustNoonA;
    public static Map noonTable;
    public static Map afternoonTimesMayOne;

    /**
     * Adds the October rows of aprilSunsetB, one "dd:10" key per day from 01 to 31. Any existing
     * value under the same key is replaced, so calling this twice leaves the same contents.
     */
    public static void fillAprilSunsetBOctober() {

            // Keys put the day first and the month second, so "01:10" is 1 October. Lookups must
            // build the key in that order with two-digit zero padding, or they miss, and get
            // returns null.
            aprilSunsetB.put("01:10", "07:28 PM");
            aprilSunsetB.put("02:10", "07:28 PM");
            aprilSunsetB.put("03:10", "07:26 PM");
            aprilSunsetB.put("04:10", "07:26 PM");
            aprilSunsetB.put("05:10", "07:25 PM");
            aprilSunsetB.put("06:10", "07:25 PM");
            aprilSunsetB.put("07:10", "07:24 PM");
            aprilSunsetB.put("08:10", "07:24 PM");
            aprilSunsetB.put("09:10", "07:23 PM");
            aprilSunsetB.put("10:10", "07:23 PM");
            aprilSunsetB.put("11:10", "07:22 PM");
            aprilSunsetB.put("12:10", "07:22 PM");
            aprilSunsetB.put("13:10", "07:21 PM");
            aprilSunsetB.put("14:10", "07:21 PM");
            aprilSunsetB.put("15:10", "07:20 PM");
            aprilSunsetB.put("16:10", "07:20 PM");
            aprilSunsetB.put("17:10", "07:19 PM");
            aprilSunsetB.put("18:10", "07:19 PM");
            aprilSunsetB.put("19:10", "07:18 PM");
            aprilSunsetB.put("20:10", "07:18 PM");
            aprilSunsetB.put("21:10", "07:17 PM");
            aprilSunsetB.put("22:10", "07:17 PM");
            aprilSunsetB.put("23:10", "07:16 PM");
            aprilSunsetB.put("24:10", "07:16 PM");
            aprilSunsetB.put("25:10", "07:16 PM");
            aprilSunsetB.put("26:10", "07:16 PM");
            aprilSunsetB.put("27:10", "07:15 PM");
            aprilSunsetB.put("28:10", "07:15 PM");
            aprilSunsetB.put("29:10", "07:15 PM");
            aprilSunsetB.put("30:10", "07:15 PM");
            // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not
            // give clock order: "12:20 PM" sorts after "07:14 PM". They must be parsed before any
            // time comparison.
            aprilSunsetB.put("31:10", "07:14 PM");
        }

        /**
         * Adds the October rows of eveningTable, one "dd:10" key per day. In October every value
         * here is a few minutes earlier than aprilSunsetB for the same day. For example, on 01:10
         * it is 07:23 PM against 07:28 PM.
         */
        public static void fillEveningTableOctober() {

            eveningTable.put("01:10", "07:23 PM");
            eveningTable.put("02:10", "07:23 PM");
            eveningTable.put("03:10", "07:22 PM");
            eveningTable.put("04:10", "07:22 PM");
            eveningTable.put("05:10", "07:21 PM");
            eveningTable.put("06:10", "07:21 PM");
            eveningTable.put("07:10", "07:20 PM");
            eveningTable.put("08:10", "07:20 PM");
            eveningTable.put("09:10", "07:19 PM");
            eveningTable.put("10:10", "07:19 PM");
            eveningTable.put("11:10", "07:19 PM");
            eveningTable.put("12:10", "07:19 PM");
            eveningTable.put("13:10", "07:18 PM");
            eveningTable.put("14:10", "07:18 PM");
            eveningTable.put("15:10", "07:17 PM");
            eveningTable.put("16:10", "07:17 PM");
            eveningTable.put("17:10", "07:16 PM");
            eveningTable.put("18:10", "07:16 PM");
            eveningTable.put("19:10", "07:15 PM");
            eveningTable.put("20:10", "07:15 PM");
            eveningTable.put("21:10", "07:15 PM");
            eveningTable.put("22:10", "07:15 PM");
            eveningTable.put("23:10", "07:14 PM");
            eveningTable.put("24:10", "07:14 PM");
            eveningTable.put("25:10", "07:14 PM");
            eveningTable.put("26:10", "07:14 PM");
            eveningTable.put("27:10", "07:13 PM");
            eveningTable.put("28:10", "07:13 PM");
            eveningTable.put("29:10", "07:13 PM");
            eveningTable.put("30:10", "07:13 PM");
            eveningTable.put("31:10", "07:13 PM");
        }

        /**
         * Adds the October rows of aprilMaghribA, running from 06:18 PM on the 1st to 06:03 PM on
         * the 31st. Rows change in steps of one or two minutes, usually with two days sharing a
         * value.
         */
        public static void fillAprilMaghribAOctober() {

            aprilMaghribA.put("01:10", "06:18 PM");
            aprilMaghribA.put("02:10", "06:18 PM");
            aprilMaghribA.put("03:10", "06:17 PM");
            aprilMaghribA.put("04:10", "06:17 PM");
            aprilMaghribA.put("05:10", "06:15 PM");
            aprilMaghribA.put("06:10", "06:15 PM");
            aprilMaghribA.put("07:10", "06:14 PM");
            aprilMaghribA.put("08:10", "06:14 PM");
            aprilMaghribA.put("09:10", "06:13 PM");
            aprilMaghribA.put("10:10", "06:13 PM");
            aprilMaghribA.put("11:10", "06:12 PM");
            aprilMaghribA.put("12:10", "06:12 PM");
            aprilMaghribA.put("13:10", "06:11 PM");
            aprilMaghribA.put("14:10", "06:11 PM");
            aprilMaghribA.put("15:10", "06:10 PM");
            aprilMaghribA.put("16:10", "06:10 PM");
            aprilMaghribA.put("17:10", "06:09 PM");
            aprilMaghribA.put("18:10", "06:09 PM");
            aprilMaghribA.put("19:10", "06:08 PM");
            aprilMaghribA.put("20:10", "06:08 PM");
            aprilMaghribA.put("21:10", "06:07 PM");
            aprilMaghribA.put("22:10", "06:07 PM");
            aprilMaghribA.put("23:10", "06:06 PM");
            aprilMaghribA.put("24:10", "06:06 PM");
            aprilMaghribA.put("25:10", "06:05 PM");
            aprilMaghribA.put("26:10", "06:05 PM");
            aprilMaghribA.put("27:10", "06:04 PM");
            aprilMaghribA.put("28:10", "06:04 PM");
            aprilMaghribA.put("29:10", "06:04 PM");
            aprilMaghribA.put("30:10", "06:04 PM");
            aprilMaghribA.put("31:10", "06:03 PM");
        }

        /**
         * Adds the October rows of afternoonTimesMayOne. Here values repeat in runs of three days,
         * so a lookup on a missing day cannot be filled in from the previous day by assuming
         * pairs.
         */
        public static void fillAfternoonTimesMayOneOctober() {

            afternoonTimesMayOne.put("01:10", "06:25 PM");
            afternoonTimesMayOne.put("02:10", "06:25 PM");
            afternoonTimesMayOne.put("03:10", "06:25 PM");
            afternoonTimesMayOne.put("04:10", "06:23 PM");
            afternoonTimesMayOne.put("05:10", "06:23 PM");
            afternoonTimesMayOne.put("06:10", "06:23 PM");
            afternoonTimesMayOne.put("07:10", "06:21 PM");
            afternoonTimesMayOne.put("08:10", "06:21 PM");
            afternoonTimesMayOne.put("09:10", "06:21 PM");
            afternoonTimesMayOne.put("10:10", "06:19 PM");
            afternoonTimesMayOne.put("11:10", "06:19 PM");
            afternoonTimesMayOne.put("12:10", "06:19 PM");
            afternoonTimesMayOne.put("13:10", "06:17 PM");
            afternoonTimesMayOne.put("14:10", "06:17 PM");
            afternoonTimesMayOne.put("15:10", "06:17 PM");
            afternoonTimesMayOne.put("16:10", "06:16 PM");
            afternoonTimesMayOne.put("17:10", "06:16 PM");
            afternoonTimesMayOne.put("18:10", "06:16 PM");
            afternoonTimesMayOne.put("19:10", "06:15 PM");
            afternoonTimesMayOne.put("20:10", "06:15 PM");
            afternoonTimesMayOne.put("21:10", "06:15 PM");
            afternoonTimesMayOne.put("22:10", "06:13 PM");
            afternoonTimesMayOne.put("23:10", "06:13 PM");
            afternoonTimesMayOne.put("24:10", "06:13 PM");
            afternoonTimesMayOne.put("25:10", "06:11 PM");
            afternoonTimesMayOne.put("26:10", "06:11 PM");
            afternoonTimesMayOne.put("27:10", "06:11 PM");
            afternoonTimesMayOne.put("28:10", "06:09 PM");
            afternoonTimesMayOne.put("29:10", "06:09 PM");
            afternoonTimesMayOne.put("30:10", "06:09 PM");
            afternoonTimesMayOne.put("31:10", "06:09 PM");
        }

    /**
     * Runs the group-one fill for every month, January through December, in calendar order,
     * despite the October in its name. Months write disjoint "dd:MM" keys, so the order matters
     * only if two of these calls write the same key, in which case the later call's value stays.
     */
    public static void fillOctoberGroupOne() {
        fillGroupOneJanuary();
        fillGroupOneFebruary();
        fillGroupOneMarch();
        fillGroupOneApril();
        fillGroupOneMay();
        fillGroupOneJune();
        fillGroupOneJuly();
        fillGroupOneAugust();
        fillGroupOneSeptember();
        fillGroupOneOctober();
        fillGroupOneNovember();
        fillGroupOneDecember();
    }

        /**
         * Adds the September rows of afternoonCalendar. The times stay within a minute of 03:37 PM
         * for the whole month.
         */
        public static void fillAfternoonCalendarSeptember() {

            afternoonCalendar.put("01:09", "03:36 PM");
            afternoonCalendar.put("02:09", "03:36 PM");
            afternoonCalendar.put("03:09", "03:37 PM");
            afternoonCalendar.put("04:09", "03:37 PM");
            afternoonCalendar.put("05:09", "03:37 PM");
            afternoonCalendar.put("06:09", "03:37 PM");
            afternoonCalendar.put("07:09", "03:37 PM");
            afternoonCalendar.put("08:09", "03:37 PM");
            afternoonCalendar.put("09:09", "03:37 PM");
            afternoonCalendar.put("10:09", "03:37 PM");
            afternoonCalendar.put("11:09", "03:37 PM");
            afternoonCalendar.put("12:09", "03:37 PM");
            afternoonCalendar.put("13:09", "03:37 PM");
            afternoonCalendar.put("14:09", "03:37 PM");
            afternoonCalendar.put("15:09", "03:37 PM");
            afternoonCalendar.put("16:09", "03:37 PM");
            afternoonCalendar.put("17:09", "03:37 PM");
            afternoonCalendar.put("18:09", "03:37 PM");
            afternoonCalendar.put("19:09", "03:37 PM");
            afternoonCalendar.put("20:09", "03:37 PM");
            afternoonCalendar.put("21:09", "03:37 PM");
            afternoonCalendar.put("22:09", "03:37 PM");
            afternoonCalendar.put("23:09", "03:37 PM");
            afternoonCalendar.put("24:09", "03:37 PM");
            afternoonCalendar.put("25:09", "03:37 PM");
            afternoonCalendar.put("26:09", "03:37 PM");
            afternoonCalendar.put("27:09", "03:37 PM");
            afternoonCalendar.put("28:09", "03:37 PM");
            afternoonCalendar.put("29:09", "03:36 PM");
            afternoonCalendar.put("30:09", "03:36 PM");
            afternoonCalendar.put("31:09", "03:36 PM");
        }

        /**
         * Adds the September rows of lateAfternoonTable. Each day is about nine minutes after
         * afternoonCalendar; for example, on 01:09 it is 03:45 PM against 03:36 PM.
         */
        public static void fillLateAfternoonTableSeptember() {

            lateAfternoonTable.put("01:09", "03:45 PM");
            lateAfternoonTable.put("02:09", "03:45 PM");
            lateAfternoonTable.put("03:09", "03:45 PM");
            lateAfternoonTable.put("04:09", "03:46 PM");
            lateAfternoonTable.put("05:09", "03:46 PM");
            lateAfternoonTable.put("06:09", "03:46 PM");
            lateAfternoonTable.put("07:09", "03:46 PM");
            lateAfternoonTable.put("08:09", "03:46 PM");
            lateAfternoonTable.put("09:09", "03:46 PM");
            lateAfternoonTable.put("10:09", "03:46 PM");
            lateAfternoonTable.put("11:09", "03:46 PM");
            lateAfternoonTable.put("12:09", "03:46 PM");
            lateAfternoonTable.put("13:09", "03:46 PM");
            lateAfternoonTable.put("14:09", "03:46 PM");
            lateAfternoonTable.put("15:09", "03:46 PM");
            lateAfternoonTable.put("16:09", "03:46 PM");
            lateAfternoonTable.put("17:09", "03:46 PM");
            lateAfternoonTable.put("18:09", "03:46 PM");
            lateAfternoonTable.put("19:09", "03:46 PM");
            lateAfternoonTable.put("20:09", "03:46 PM");
            lateAfternoonTable.put("21:09", "03:46 PM");
            lateAfternoonTable.put("22:09", "03:45 PM");
            lateAfternoonTable.put("23:09", "03:45 PM");
            lateAfternoonTable.put("24:09", "03:45 PM");
            lateAfternoonTable.put("25:09", "03:45 PM");
            lateAfternoonTable.put("26:09", "03:45 PM");
            lateAfternoonTable.put("27:09", "03:45 PM");
            lateAfternoonTable.put("28:09", "03:44 PM");
            lateAfternoonTable.put("29:09", "03:44 PM");
            lateAfternoonTable.put("30:09", "03:44 PM");
            lateAfternoonTable.put("31:09", "03:44 PM");
        }

        /**
         * Adds the September rows of augustNoonA, falling from 12:23 PM to 12:13 PM across the
         * month.
         */
        public static void fillAugustNoonASeptember() {

            augustNoonA.put("01:09", "12:23 PM");
            augustNoonA.put("02:09", "12:23 PM");
            augustNoonA.put("03:09", "12:23 PM");
            augustNoonA.put("04:09", "12:23 PM");
            augustNoonA.put("05:09", "12:22 PM");
            augustNoonA.put("06:09", "12:22 PM");
            augustNoonA.put("07:09", "12:21 PM");
            augustNoonA.put("08:09", "12:21 PM");
            augustNoonA.put("09:09", "12:21 PM");
            augustNoonA.put("10:09", "12:21 PM");
            augustNoonA.put("11:09", "12:20 PM");
            augustNoonA.put("12:09", "12:20 PM");
            augustNoonA.put("13:09", "12:19 PM");
            augustNoonA.put("14:09", "12:19 PM");
            augustNoonA.put("15:09", "12:19 PM");
            augustNoonA.put("16:09", "12:19 PM");
            augustNoonA.put("17:09", "12:18 PM");
            augustNoonA.put("18:09", "12:18 PM");
            augustNoonA.put("19:09", "12:17 PM");
            augustNoonA.put("20:09", "12:17 PM");
            augustNoonA.put("21:09", "12:16 PM");
            augustNoonA.put("22:09", "12:16 PM");
            augustNoonA.put("23:09", "12:16 PM");
            augustNoonA.put("24:09", "12:16 PM");
            augustNoonA.put("25:09", "12:15 PM");
            augustNoonA.put("26:09", "12:15 PM");
            augustNoonA.put("27:09", "12:14 PM");
            augustNoonA.put("28:09", "12:14 PM");
            augustNoonA.put("29:09", "12:14 PM");
            augustNoonA.put("30:09", "12:13 PM");
            augustNoonA.put("31:09", "12:13 PM");
        }

        /**
         * Adds the September rows of noonTable, which step down one minute every three days. It
         * runs from 12:28 PM on the 1st to 12:19 PM at month end.
         */
        public static void fillNoonTableSeptember() {

            noonTable.put("01:09", "12:28 PM");
            noonTable.put("02:09", "12:28 PM");
            noonTable.put("03:09", "12:28 PM");
            noonTable.put("04:09", "12:27 PM");
            noonTable.put("05:09", "12:27 PM");
            noonTable.put("06:09", "12:27 PM");
            noonTable.put("07:09", "12:26 PM");
            noonTable.put("08:09", "12:26 PM");
            noonTable.put("09:09", "12:26 PM");
            noonTable.put("10:09", "12:25 PM");
            noonTable.put("11:09", "12:25 PM");
            noonTable.put("12:09", "12:25 PM");
            noonTable.put("13:09", "12:24 PM");
            noonTable.put("14:09", "12:24 PM");
            noonTable.put("15:09", "12:24 PM");
            noonTable.put("16:09", "12:23 PM");
            noonTable.put("17:09", "12:23 PM");
            noonTable.put("18:09", "12:23 PM");
            noonTable.put("19:09", "12:22 PM");
            noonTable.put("20:09", "12:22 PM");
            noonTable.put("21:09", "12:22 PM");
            noonTable.put("22:09", "12:21 PM");
            noonTable.put("23:09", "12:21 PM");
            noonTable.put("24:09", "12:21 PM");
            noonTable.put("25:09", "12:20 PM");
            noonTable.put("26:09", "12:20 PM");
            noonTable.put("27:09", "12:20 PM");
            noonTable.put("28:09", "12:19 PM");
            noonTable.put("29:09", "12:19 PM");
            noonTable.put("30:09", "12:19 PM");
            noonTable.put("31:09", "12:19 PM");
        }

        /**
         * Adds the September rows of middayTable. Every row is exactly one minute after noonTable
         * for the same key; for example, on 01:09 it is 12:29 PM against 12:28 PM. Edits to one
         * table should keep that offset in the other if it is relied on.
         */
        public static void fillMiddayTableSeptember() {

            middayTable.put("01:09", "12:29 PM");
            middayTable.put("02:09", "12:29 PM");
            middayTable.put("03:09", "12:29 PM");
            middayTable.put("04:09", "12:28 PM");
            middayTable.put("05:09", "12:28 PM");
            middayTable.put("06:09", "12:28 PM");
            middayTable.put("07:09", "12:27 PM");
            middayTable.put("08:09", "12:27 PM");
            middayTable.put("09:09", "12:27 PM");
            middayTable.put("10:09", "12:26 PM");
            middayTable.put("11:09", "12:26 PM");
            middayTable.put("12:09", "12:26 PM");
            middayTable.put("13:09", "12:25 PM");
            middayTable.put("14:09", "12:25 PM");
            middayTable.put("15:09", "12:25 PM");
            middayTable.put("16:09", "12:24 PM");
            middayTable.put("17:09", "12:24 PM");
            middayTable.put("18:09", "12:24 PM");
            middayTable.put("19:09", "12:23 PM");
            middayTable.put("20:09", "12:23 PM");
            middayTable.put("21:09", "12:23 PM");
            middayTable.put("22:09", "12:22 PM");
            middayTable.put("23:09", "12:22 PM");
            middayTable.put("24:09", "12:22 PM");
            middayTable.put("25:09", "12:21 PM");
            middayTable.put("26:09", "12:21 PM");
            middayTable.put("27:09", "12:21 PM");
            middayTable.put("28:09", "12:20 PM");
            middayTable.put("29:09", "12:20 PM");
            middayTable.put("30:09", "12:20 PM");
            middayTable.put("31:09", "12:20 PM");
        }

        /**
         * Adds the September rows of augustMorningA. From the 3rd on, every value is 05:09 AM.
         */
        public static void fillAugustMorningASeptember() {

            augustMorningA.put("01:09", "05:08 AM");
            augustMorningA.put("02:09", "05:08 AM");
            augustMorningA.put("03:09", "05:09 AM");
            augustMorningA.put("04:09", "05:09 AM");
            augustMorningA.put("05:09", "05:09 AM");
            augustMorningA.put("06:09", "05:09 AM");
            augustMorningA.put("07:09", "05:09 AM");
            augustMorningA.put("08:09", "05:09 AM");
            augustMorningA.put("09:09", "05:09 AM");
            augustMorningA.put("10:09", "05:09 AM");
            augustMorningA.put("11:09", "05:09 AM");
            augustMorningA.put("12:09", "05:09 AM");
            augustMorningA.put("13:09", "05:09 AM");
            augustMorningA.put("14:09", "05:09 AM");
            augustMorningA.put("15:09", "05:09 AM");
            augustMorningA.put("16:09", "05:09 AM");
            augustMorningA.put("17:09", "05:09 AM");
            augustMorningA.put("18:09", "05:09 AM");
            augustMorningA.put("19:09", "05:09 AM");
            augustMorningA.put("20:09", "05:09 AM");
            augustMorningA.put("21:09", "05:09 AM");
            augustMorningA.put("22:09", "05:09 AM");
            augustMorningA.put("23:09", "05:09 AM");
            augustMorningA.put("24:09", "05:09 AM");
            augustMorningA.put("25:09", "05:09 AM");
            augustMorningA.put("26:09", "05:09 AM");
            augustMorningA.put("27:09", "05:09 AM");
            augustMorningA.put("28:09", "05:09 AM");
            augustMorningA.put("29:09", "05:09 AM");
            augustMorningA.put("30:09", "05:09 AM");
            augustMorningA.put("31:09", "05:09 AM");
        }

        /**
         * Adds the September rows of dawnTable, 04:59 AM for days 1 to 6 and 05:00 AM after that.
         */
        public static void fillDawnTableSeptember() {

            dawnTable.put("01:09", "04:59 AM");
            dawnTable.put("02:09", "04:59 AM");
            dawnTable.put("03:09", "04:59 AM");
            dawnTable.put("04:09", "04:59 AM");
            dawnTable.put("05:09", "04:59 AM");
            dawnTable.put("06:09", "04:59 AM");
            dawnTable.put("07:09", "05:00 AM");
            dawnTable.put("08:09", "05:00 AM");
            dawnTable.put("09:09", "05:00 AM");
            dawnTable.put("10:09", "05:00 AM");
            dawnTable.put("11:09", "05:00 AM");
            dawnTable.put("12:09", "05:00 AM");
            dawnTable.put("13:09", "05:00 AM");
            dawnTable.put("14:09", "05:00 AM");
            dawnTable.put("15:09", "05:00 AM");
            dawnTable.put("16:09", "05:00 AM");
            dawnTable.put("17:09", "05:00 AM");
            dawnTable.put("18:09", "05:00 AM");
            dawnTable.put("19:09", "05:00 AM");
            dawnTable.put("20:09", "05:00 AM");
            dawnTable.put("21:09", "05:00 AM");
            dawnTable.put("22:09", "05:00 AM");
            dawnTable.put("23:09", "05:00 AM");
            dawnTable.put("24:09", "05:00 AM");
            dawnTable.put("25:09", "05:00 AM");
            dawnTable.put("26:09", "05:00 AM");
            dawnTable.put("27:09", "05:00 AM");
            dawnTable.put("28:09", "05:00 AM");
            dawnTable.put("29:09", "05:00 AM");
            dawnTable.put("30:09", "05:00 AM");
            dawnTable.put("31:09", "05:00 AM");
        }

        /**
         * Adds the September rows of earlyMorningTable, 05:02 AM until the 15th and 05:03 AM from
         * the 16th.
         */
        public static void fillEarlyMorningTableSeptember() {

            earlyMorningTable.put("01:09", "05:02 AM");
            earlyMorningTable.put("02:09", "05:02 AM");
            earlyMorningTable.put("03:09", "05:02 AM");
            earlyMorningTable.put("04:09", "05:02 AM");
            earlyMorningTable.put("05:09", "05:02 AM");
            earlyMorningTable.put("06:09", "05:02 AM");
            earlyMorningTable.put("07:09", "05:02 AM");
            earlyMorningTable.put("08:09", "05:02 AM");
            earlyMorningTable.put("09:09", "05:02 AM");
            earlyMorningTable.put("10:09", "05:02 AM");
            earlyMorningTable.put("11:09", "05:02 AM");
            earlyMorningTable.put("12:09", "05:02 AM");
            earlyMorningTable.put("13:09", "05:02 AM");
            earlyMorningTable.put("14:09", "05:02 AM");
            earlyMorningTable.put("15:09", "05:02 AM");
            earlyMorningTable.put("16:09", "05:03 AM");
            earlyMorningTable.put("17:09", "05:03 AM");
            earlyMorningTable.put("18:09", "05:03 AM");
            earlyMorningTable.put("19:09", "05:03 AM");
            earlyMorningTable.put("20:09", "05:03 AM");
            earlyMorningTable.put("21:09", "05:03 AM");
            earlyMorningTable.put("22:09", "05:03 AM");
            earlyMorningTable.put("23:09", "05:03 AM");
            earlyMorningTable.put("24:09", "05:03 AM");
            earlyMorningTable.put("25:09", "05:03 AM");
            earlyMorningTable.put("26:09", "05:03 AM");
            earlyMorningTable.put("27:09", "05:03 AM");
            earlyMorningTable.put("28:09", "05:03 AM");
            earlyMorningTable.put("29:09", "05:03 AM");
            earlyMorningTable.put("30:09", "05:03 AM");
            earlyMorningTable.put("31:09", "05:03 AM");
        }

        /**
         * Adds the September rows of aprilSunsetA, falling from 07:46 PM to 07:27 PM.
         */
        public static void fillAprilSunsetASeptember() {

            aprilSunsetA.put("01:09", "07:46 PM");
            aprilSunsetA.put("02:09", "07:46 PM");
            aprilSunsetA.put("03:09", "07:44 PM");
            aprilSunsetA.put("04:09", "07:44 PM");
            aprilSunsetA.put("05:09", "07:43 PM");
            aprilSunsetA.put("06:09", "07:43 PM");
            aprilSunsetA.put("07:09", "07:42 PM");
            aprilSunsetA.put("08:09", "07:42 PM");
            aprilSunsetA.put("09:09", "07:40 PM");
            aprilSunsetA.put("10:09", "07:40 PM");
            aprilSunsetA.put("11:09", "07:39 PM");
            aprilSunsetA.put("12:09", "07:39 PM");
            aprilSunsetA.put("13:09", "07:38 PM");
            aprilSunsetA.put("14:09", "07:38 PM");
            aprilSunsetA.put("15:09", "07:36 PM");
            aprilSunsetA.put("16:09", "07:36 PM");
            aprilSunsetA.put("17:09", "07:35 PM");
            aprilSunsetA.put("18:09", "07:35 PM");
            aprilSunsetA.put("19:09", "07:34 PM");
            aprilSunsetA.put("20:09", "07:34 PM");
            aprilSunsetA.put("21:09", "07:32 PM");
            aprilSunsetA.put("22:09", "07:32 PM");
            aprilSunsetA.put("23:09", "07:31 PM");
            aprilSunsetA.put("24:09", "07:31 PM");
            aprilSunsetA.put("25:09", "07:30 PM");
            aprilSunsetA.put("26:09", "07:30 PM");
            aprilSunsetA.put("27:09", "07:28 PM");
            aprilSunsetA.put("28:09", "07:28 PM");
            aprilSunsetA.put("29:09", "07:27 PM");
            aprilSunsetA.put("30:09", "07:27 PM");
            aprilSunsetA.put("31:09", "07:27 PM");
        }

        /**
         * Adds the September rows of aprilSunsetB. Each row is about two minutes after
         * aprilSunsetA. Its last September value, 07:29 PM, sits next to the first October value
         * in fillAprilSunsetBOctober, 07:28 PM.
         */
        public static void fillAprilSunsetBSeptember() {

            aprilSunsetB.put("01:09", "07:48 PM");
            aprilSunsetB.put("02:09", "07:48 PM");
            aprilSunsetB.put("03:09", "07:46 PM");
            aprilSunsetB.put("04:09", "07:46 PM");
            aprilSunsetB.put("05:09", "07:45 PM");
            aprilSunsetB.put("06:09", "07:45 PM");
            aprilSunsetB.put("07:09", "07:44 PM");
            aprilSunsetB.put("08:09", "07:44 PM");
            aprilSunsetB.put("09:09", "07:43 PM");
            aprilSunsetB.put("10:09", "07:43 PM");
            aprilSunsetB.put("11:09", "07:41 PM");
            aprilSunsetB.put("12:09", "07:41 PM");
            aprilSunsetB.put("13:09", "07:40 PM");
            aprilSunsetB.put("14:09", "07:40 PM");
            aprilSunsetB.put("15:09", "07:38 PM");
            aprilSunsetB.put("16:09", "07:38 PM");
            aprilSunsetB.put("17:09", "07:37 PM");
            aprilSunsetB.put("18:09", "07:37 PM");
            aprilSunsetB.put("19:09", "07:35 PM");
            aprilSunsetB.put("20:09", "07:35 PM");
            aprilSunsetB.put("21:09", "07:34 PM");
            aprilSunsetB.put("22:09", "07:34 PM");
            aprilSunsetB.put("23:09", "07:33 PM");
            aprilSunsetB.put("24:09", "07:33 PM");
            aprilSunsetB.put("25:09", "07:31 PM");
            aprilSunsetB.put("26:09", "07:31 PM");
            aprilSunsetB.put("27:09", "07:30 PM");
            aprilSunsetB.put("28:09", "07:30 PM");
            aprilSunsetB.put("29:09", "07:29 PM");
            aprilSunsetB.put("30:09", "07:29 PM");
            aprilSunsetB.put("31:09", "07:29 PM");
        }

        /**
         * Adds the September rows of eveningTable. They end at 07:25 PM, which leads into the
         * October rows that start at 07:23 PM.
         */
        public static void fillEveningTableSeptember() {

            eveningTable.put("01:09", "07:42 PM");
            eveningTable.put("02:09", "07:42 PM");
            eveningTable.put("03:09", "07:40 PM");
            eveningTable.put("04:09", "07:40 PM");
            eveningTable.put("05:09", "07:39 PM");
            eveningTable.put("06:09", "07:39 PM");
            eveningTable.put("07:09", "07:38 PM");
            eveningTable.put("08:09", "07:38 PM");
            eveningTable.put("09:09", "07:37 PM");
            eveningTable.put("10:09", "07:37 PM");
            eveningTable.put("11:09", "07:35 PM");
            eveningTable.put("12:09", "07:35 PM");
            eveningTable.put("13:09", "07:34 PM");
            eveningTable.put("14:09", "07:34 PM");
            eveningTable.put("15:09", "07:33 PM");
            eveningTable.put("16:09", "07:33 PM");
            eveningTable.put("17:09", "07:32 PM");
            eveningTable.put("18:09", "07:32 PM");
            eveningTable.put("19:09", "07:30 PM");
            eveningTable.put("20:09", "07:30 PM");
            eveningTable.put("21:09", "07:29 PM");
            eveningTable.put("22:09", "07:29 PM");
            eveningTable.put("23:09", "07:28 PM");
            eveningTable.put("24:09", "07:28 PM");
            eveningTable.put("25:09", "07:27 PM");
            eveningTable.put("26:09", "07:27 PM");
            eveningTable.put("27:09", "07:26 PM");
            eveningTable.put("28:09", "07:26 PM");
            eveningTable.put("29:09", "07:25 PM");
            eveningTable.put("30:09", "07:25 PM");
            eveningTable.put("31:09", "07:25 PM");
        }

    /**
     * Runs the group-two fill for all twelve months in calendar order. As with group one, a later
     * call overwrites a key an earlier one wrote.
     */
    public static void fillOctoberGroupTwo() {
        fillGroupTwoJanuary();
        fillGroupTwoFebruary();
        fillGroupTwoMarch();
        fillGroupTwoApril();
        fillGroupTwoMay();
        fillGroupTwoJune();
        fillGroupTwoJuly();
        fillGroupTwoAugust();
        fillGroupTwoSeptember();
        fillGroupTwoOctober();
        fillGroupTwoNovember();
        fillGroupTwoDecember();
    }

        /**
         * Runs the group-three fill for all twelve months in calendar order. Each call only adds
         * or replaces keys and never clears a table, so running it again on filled maps leaves the
         * last written values in place.
         */
        public static void fillOctoberGroupThree() {
            fillGroupThreeJanuary();
            fillGroupThreeFebruary();
            fillGroupThreeMarch();
            fillGroupThreeApril();
            fillGroupThreeMay();
            fillGroupThreeJune();
            fillGroupThreeJuly();
            fillGroupThreeAugust();
            fillGroupThreeSeptember();
            fillGroupThreeOctober();
            fillGroupThreeNovember();
            fillGroupThreeDecember();
        }
}
