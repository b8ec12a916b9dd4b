package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM", each value a time of day formatted as "hh:mm AM/PM".
public abstract class TimeTables {
    /**
     * All four maps are declared without an initializer and nothing in this class assigns them, so
     * each must be set to a mutable Map before any fill method runs. A fill method called while
     * its map is still null throws NullPointerException on its first put.
     */
    public static Map earlyMorningTimes;
    public static Map afternoonTimes3;
    public static Map eveningTimes3;
    public static Map morningTimes;

    /**
     * Each fill method writes one calendar month. Keys are zero-padded, day first and month
     * second. For example, 5 March is "05:03". The key "03:05" means 3 May, and that is the key
     * fillAfternoonTimes05 and fillEveningTimes05 use.
     */
    public static void fillMorningTimes01() {
        morningTimes.put("01:01", "06:39 AM");
        morningTimes.put("02:01", "06:39 AM");
        morningTimes.put("03:01", "06:40 AM");
        morningTimes.put("04:01", "06:40 AM");
        morningTimes.put("05:01", "06:40 AM");
        morningTimes.put("06:01", "06:41 AM");
        morningTimes.put("07:01", "06:41 AM");
        morningTimes.put("08:01", "06:41 AM");
        morningTimes.put("09:01", "06:42 AM");
        morningTimes.put("10:01", "06:42 AM");
        morningTimes.put("11:01", "06:42 AM");
        morningTimes.put("12:01", "06:43 AM");
        morningTimes.put("13:01", "06:43 AM");
        morningTimes.put("14:01", "06:43 AM");
        morningTimes.put("15:01", "06:43 AM");
        morningTimes.put("16:01", "06:43 AM");
        morningTimes.put("17:01", "06:44 AM");
        morningTimes.put("18:01", "06:44 AM");
        morningTimes.put("19:01", "06:44 AM");
        morningTimes.put("20:01", "06:44 AM");
        morningTimes.put("21:01", "06:44 AM");
        morningTimes.put("22:01", "06:44 AM");
        morningTimes.put("23:01", "06:44 AM");
        morningTimes.put("24:01", "06:45 AM");
        morningTimes.put("25:01", "06:45 AM");
        morningTimes.put("26:01", "06:45 AM");
        morningTimes.put("27:01", "06:45 AM");
        morningTimes.put("28:01", "06:45 AM");
        morningTimes.put("29:01", "06:45 AM");
        morningTimes.put("30:01", "06:45 AM");
        morningTimes.put("31:01", "06:45 AM");
    }

    /**
     * The month includes "29:02", so a leap day has an entry. In a common year that key is simply
     * never asked for. Do not remove it thinking it is unused.
     */
    public static void fillMorningTimes02() {
        morningTimes.put("01:02", "06:45 AM");
        morningTimes.put("02:02", "06:45 AM");
        morningTimes.put("03:02", "06:45 AM");
        morningTimes.put("04:02", "06:44 AM");
        morningTimes.put("05:02", "06:44 AM");
        morningTimes.put("06:02", "06:44 AM");
        morningTimes.put("07:02", "06:44 AM");
        morningTimes.put("08:02", "06:44 AM");
        morningTimes.put("09:02", "06:44 AM");
        morningTimes.put("10:02", "06:44 AM");
        morningTimes.put("11:02", "06:43 AM");
        morningTimes.put("12:02", "06:43 AM");
        morningTimes.put("13:02", "06:43 AM");
        morningTimes.put("14:02", "06:43 AM");
        morningTimes.put("15:02", "06:42 AM");
        morningTimes.put("16:02", "06:42 AM");
        morningTimes.put("17:02", "06:42 AM");
        morningTimes.put("18:02", "06:41 AM");
        morningTimes.put("19:02", "06:41 AM");
        morningTimes.put("20:02", "06:41 AM");
        morningTimes.put("21:02", "06:40 AM");
        morningTimes.put("22:02", "06:40 AM");
        morningTimes.put("23:02", "06:40 AM");
        morningTimes.put("24:02", "06:39 AM");
        morningTimes.put("25:02", "06:39 AM");
        morningTimes.put("26:02", "06:39 AM");
        morningTimes.put("27:02", "06:38 AM");
        morningTimes.put("28:02", "06:38 AM");
        morningTimes.put("29:02", "06:37 AM");
    }

    /**
     * June has 30 days, so the table stops at "30:06". There is no "31:06" key, and a lookup for
     * one returns null.
     */
    public static void fillMorningTimes06() {
        morningTimes.put("01:06", "06:03 AM");
        morningTimes.put("02:06", "06:03 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:03 AM");
        morningTimes.put("08:06", "06:03 AM");
        morningTimes.put("09:06", "06:03 AM");
        morningTimes.put("10:06", "06:04 AM");
        morningTimes.put("11:06", "06:04 AM");
        morningTimes.put("12:06", "06:04 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:04 AM");
        morningTimes.put("15:06", "06:04 AM");
        morningTimes.put("16:06", "06:05 AM");
        morningTimes.put("17:06", "06:05 AM");
        morningTimes.put("18:06", "06:05 AM");
        morningTimes.put("19:06", "06:05 AM");
        morningTimes.put("20:06", "06:05 AM");
        morningTimes.put("21:06", "06:06 AM");
        morningTimes.put("22:06", "06:06 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:06 AM");
        morningTimes.put("25:06", "06:07 AM");
        morningTimes.put("26:06", "06:07 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:07 AM");
        morningTimes.put("29:06", "06:08 AM");
        morningTimes.put("30:06", "06:08 AM");
    }

    /**
     * July continues where June stops: 06:08 on "30:06" and again on "01:07". Keep these two
     * neighbouring entries consistent when either table is edited.
     */
    public static void fillMorningTimes07() {
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:08 AM");
        morningTimes.put("03:07", "06:09 AM");
        morningTimes.put("04:07", "06:09 AM");
        morningTimes.put("05:07", "06:09 AM");
        morningTimes.put("06:07", "06:09 AM");
        morningTimes.put("07:07", "06:10 AM");
        morningTimes.put("08:07", "06:10 AM");
        morningTimes.put("09:07", "06:10 AM");
        morningTimes.put("10:07", "06:10 AM");
        morningTimes.put("11:07", "06:11 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:11 AM");
        morningTimes.put("14:07", "06:11 AM");
        morningTimes.put("15:07", "06:11 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:12 AM");
        morningTimes.put("18:07", "06:12 AM");
        morningTimes.put("19:07", "06:12 AM");
        morningTimes.put("20:07", "06:12 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:13 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:13 AM");
        morningTimes.put("25:07", "06:13 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:14 AM");
        morningTimes.put("31:07", "06:14 AM");
    }

    /**
     * afternoonTimes3 and eveningTimes3 both hold a May table with the same "dd:05" keys. The maps
     * are separate, so they do not collide. Writing an afternoon value into eveningTimes3 by
     * mistake would silently overwrite the evening time for that day.
     */
    public static void fillAfternoonTimes05() {
        afternoonTimes3.put("01:05", "03:37 PM");
        afternoonTimes3.put("02:05", "03:38 PM");
        afternoonTimes3.put("03:05", "03:38 PM");
        afternoonTimes3.put("04:05", "03:39 PM");
        afternoonTimes3.put("05:05", "03:39 PM");
        afternoonTimes3.put("06:05", "03:39 PM");
        afternoonTimes3.put("07:05", "03:40 PM");
        afternoonTimes3.put("08:05", "03:40 PM");
        afternoonTimes3.put("09:05", "03:41 PM");
        afternoonTimes3.put("10:05", "03:41 PM");
        afternoonTimes3.put("11:05", "03:41 PM");
        afternoonTimes3.put("12:05", "03:42 PM");
        afternoonTimes3.put("13:05", "03:42 PM");
        afternoonTimes3.put("14:05", "03:43 PM");
        afternoonTimes3.put("15:05", "03:43 PM");
        afternoonTimes3.put("16:05", "03:43 PM");
        afternoonTimes3.put("17:05", "03:44 PM");
        afternoonTimes3.put("18:05", "03:44 PM");
        afternoonTimes3.put("19:05", "03:44 PM");
        afternoonTimes3.put("20:05", "03:45 PM");
        afternoonTimes3.put("21:05", "03:45 PM");
        afternoonTimes3.put("22:05", "03:46 PM");
        afternoonTimes3.put("23:05", "03:46 PM");
        afternoonTimes3.put("24:05", "03:46 PM");
        afternoonTimes3.put("25:05", "03:47 PM");
        afternoonTimes3.put("26:05", "03:47 PM");
        afternoonTimes3.put("27:05", "03:47 PM");
        afternoonTimes3.put("28:05", "03:48 PM");
        afternoonTimes3.put("29:05", "03:48 PM");
        afternoonTimes3.put("30:05", "03:48 PM");
        afternoonTimes3.put("31:05", "03:49 PM");
    }

    /**
     * Every value in this map ends in " PM" with a two-digit hour. Within the map, a plain string
     * comparison of two values therefore orders them the same way as the times they hold. A value
     * in another shape, such as "3:30 PM", would break that.
     */
    public static void fillAfternoonTimes09() {
        afternoonTimes3.put("01:09", "03:30 PM");
        afternoonTimes3.put("02:09", "03:30 PM");
        afternoonTimes3.put("03:09", "03:30 PM");
        afternoonTimes3.put("04:09", "03:30 PM");
        afternoonTimes3.put("05:09", "03:31 PM");
        afternoonTimes3.put("06:09", "03:31 PM");
        afternoonTimes3.put("07:09", "03:31 PM");
        afternoonTimes3.put("08:09", "03:31 PM");
        afternoonTimes3.put("09:09", "03:31 PM");
        afternoonTimes3.put("10:09", "03:32 PM");
        afternoonTimes3.put("11:09", "03:32 PM");
        afternoonTimes3.put("12:09", "03:32 PM");
        afternoonTimes3.put("13:09", "03:32 PM");
        afternoonTimes3.put("14:09", "03:32 PM");
        afternoonTimes3.put("15:09", "03:32 PM");
        afternoonTimes3.put("16:09", "03:32 PM");
        afternoonTimes3.put("17:09", "03:32 PM");
        afternoonTimes3.put("18:09", "03:32 PM");
        afternoonTimes3.put("19:09", "03:32 PM");
        afternoonTimes3.put("20:09", "03:32 PM");
        afternoonTimes3.put("21:09", "03:32 PM");
        afternoonTimes3.put("22:09", "03:32 PM");
        afternoonTimes3.put("23:09", "03:32 PM");
        afternoonTimes3.put("24:09", "03:32 PM");
        afternoonTimes3.put("25:09", "03:32 PM");
        afternoonTimes3.put("26:09", "03:32 PM");
        afternoonTimes3.put("27:09", "03:32 PM");
        afternoonTimes3.put("28:09", "03:32 PM");
        afternoonTimes3.put("29:09", "03:32 PM");
        afternoonTimes3.put("30:09", "03:32 PM");
    }

    /**
     * October is written as "dd:10". This key shares its month digits with "10:MM", which is day
     * 10 of other months. The colon position is the only thing that tells them apart, so never
     * drop the separator when building keys.
     */
    public static void fillAfternoonTimes10() {
        afternoonTimes3.put("01:10", "03:32 PM");
        afternoonTimes3.put("02:10", "03:32 PM");
        afternoonTimes3.put("03:10", "03:32 PM");
        afternoonTimes3.put("04:10", "03:32 PM");
        afternoonTimes3.put("05:10", "03:32 PM");
        afternoonTimes3.put("06:10", "03:32 PM");
        afternoonTimes3.put("07:10", "03:32 PM");
        afternoonTimes3.put("08:10", "03:32 PM");
        afternoonTimes3.put("09:10", "03:32 PM");
        afternoonTimes3.put("10:10", "03:31 PM");
        afternoonTimes3.put("11:10", "03:31 PM");
        afternoonTimes3.put("12:10", "03:31 PM");
        afternoonTimes3.put("13:10", "03:31 PM");
        afternoonTimes3.put("14:10", "03:31 PM");
        afternoonTimes3.put("15:10", "03:31 PM");
        afternoonTimes3.put("16:10", "03:31 PM");
        afternoonTimes3.put("17:10", "03:31 PM");
        afternoonTimes3.put("18:10", "03:31 PM");
        afternoonTimes3.put("19:10", "03:31 PM");
        afternoonTimes3.put("20:10", "03:31 PM");
        afternoonTimes3.put("21:10", "03:30 PM");
        afternoonTimes3.put("22:10", "03:30 PM");
        afternoonTimes3.put("23:10", "03:30 PM");
        afternoonTimes3.put("24:10", "03:30 PM");
        afternoonTimes3.put("25:10", "03:30 PM");
        afternoonTimes3.put("26:10", "03:30 PM");
        afternoonTimes3.put("27:10", "03:30 PM");
        afternoonTimes3.put("28:10", "03:30 PM");
        afternoonTimes3.put("29:10", "03:30 PM");
        afternoonTimes3.put("30:10", "03:30 PM");
        afternoonTimes3.put("31:10", "03:30 PM");
    }

    /**
     * November has 30 entries, ending at "30:11". The afternoon value stays at 03:30 through the
     * 13th and then rises by about one minute every four days, reaching 03:34 by the 29th.
     */
    public static void fillAfternoonTimes11() {
        afternoonTimes3.put("01:11", "03:30 PM");
        afternoonTimes3.put("02:11", "03:30 PM");
        afternoonTimes3.put("03:11", "03:30 PM");
        afternoonTimes3.put("04:11", "03:30 PM");
        afternoonTimes3.put("05:11", "03:30 PM");
        afternoonTimes3.put("06:11", "03:30 PM");
        afternoonTimes3.put("07:11", "03:30 PM");
        afternoonTimes3.put("08:11", "03:30 PM");
        afternoonTimes3.put("09:11", "03:30 PM");
        afternoonTimes3.put("10:11", "03:30 PM");
        afternoonTimes3.put("11:11", "03:30 PM");
        afternoonTimes3.put("12:11", "03:30 PM");
        afternoonTimes3.put("13:11", "03:30 PM");
        afternoonTimes3.put("14:11", "03:31 PM");
        afternoonTimes3.put("15:11", "03:31 PM");
        afternoonTimes3.put("16:11", "03:31 PM");
        afternoonTimes3.put("17:11", "03:31 PM");
        afternoonTimes3.put("18:11", "03:31 PM");
        afternoonTimes3.put("19:11", "03:31 PM");
        afternoonTimes3.put("20:11", "03:31 PM");
        afternoonTimes3.put("21:11", "03:32 PM");
        afternoonTimes3.put("22:11", "03:32 PM");
        afternoonTimes3.put("23:11", "03:32 PM");
        afternoonTimes3.put("24:11", "03:32 PM");
        afternoonTimes3.put("25:11", "03:33 PM");
        afternoonTimes3.put("26:11", "03:33 PM");
        afternoonTimes3.put("27:11", "03:33 PM");
        afternoonTimes3.put("28:11", "03:33 PM");
        afternoonTimes3.put("29:11", "03:34 PM");
        afternoonTimes3.put("30:11", "03:34 PM");
    }

    /**
     * March values are 07:46 until the 22nd and 07:45 from the 23rd on. A change of one minute in
     * a single entry here is indistinguishable from a typo, so check edits against the source
     * table, not against neighbouring days.
     */
    public static void fillEveningTimes03() {
        eveningTimes3.put("01:03", "07:46 PM");
        eveningTimes3.put("02:03", "07:46 PM");
        eveningTimes3.put("03:03", "07:46 PM");
        eveningTimes3.put("04:03", "07:46 PM");
        eveningTimes3.put("05:03", "07:46 PM");
        eveningTimes3.put("06:03", "07:46 PM");
        eveningTimes3.put("07:03", "07:46 PM");
        eveningTimes3.put("08:03", "07:46 PM");
        eveningTimes3.put("09:03", "07:46 PM");
        eveningTimes3.put("10:03", "07:46 PM");
        eveningTimes3.put("11:03", "07:46 PM");
        eveningTimes3.put("12:03", "07:46 PM");
        eveningTimes3.put("13:03", "07:46 PM");
        eveningTimes3.put("14:03", "07:46 PM");
        eveningTimes3.put("15:03", "07:46 PM");
        eveningTimes3.put("16:03", "07:46 PM");
        eveningTimes3.put("17:03", "07:46 PM");
        eveningTimes3.put("18:03", "07:46 PM");
        eveningTimes3.put("19:03", "07:46 PM");
        eveningTimes3.put("20:03", "07:46 PM");
        eveningTimes3.put("21:03", "07:46 PM");
        eveningTimes3.put("22:03", "07:46 PM");
        eveningTimes3.put("23:03", "07:45 PM");
        eveningTimes3.put("24:03", "07:45 PM");
        eveningTimes3.put("25:03", "07:45 PM");
        eveningTimes3.put("26:03", "07:45 PM");
        eveningTimes3.put("27:03", "07:45 PM");
        eveningTimes3.put("28:03", "07:45 PM");
        eveningTimes3.put("29:03", "07:45 PM");
        eveningTimes3.put("30:03", "07:45 PM");
        eveningTimes3.put("31:03", "07:45 PM");
    }

    /**
     * May rises from 07:49 to 07:58 over 31 days, about one minute every three days. The June
     * table starts at 07:58, the same value as "31:05".
     */
    public static void fillEveningTimes05() {
        eveningTimes3.put("01:05", "07:49 PM");
        eveningTimes3.put("02:05", "07:49 PM");
        eveningTimes3.put("03:05", "07:49 PM");
        eveningTimes3.put("04:05", "07:49 PM");
        eveningTimes3.put("05:05", "07:50 PM");
        eveningTimes3.put("06:05", "07:50 PM");
        eveningTimes3.put("07:05", "07:50 PM");
        eveningTimes3.put("08:05", "07:50 PM");
        eveningTimes3.put("09:05", "07:51 PM");
        eveningTimes3.put("10:05", "07:51 PM");
        eveningTimes3.put("11:05", "07:51 PM");
        eveningTimes3.put("12:05", "07:52 PM");
        eveningTimes3.put("13:05", "07:52 PM");
        eveningTimes3.put("14:05", "07:52 PM");
        eveningTimes3.put("15:05", "07:52 PM");
        eveningTimes3.put("16:05", "07:53 PM");
        eveningTimes3.put("17:05", "07:53 PM");
        eveningTimes3.put("18:05", "07:53 PM");
        eveningTimes3.put("19:05", "07:54 PM");
        eveningTimes3.put("20:05", "07:54 PM");
        eveningTimes3.put("21:05", "07:54 PM");
        eveningTimes3.put("22:05", "07:55 PM");
        eveningTimes3.put("23:05", "07:55 PM");
        eveningTimes3.put("24:05", "07:55 PM");
        eveningTimes3.put("25:05", "07:56 PM");
        eveningTimes3.put("26:05", "07:56 PM");
        eveningTimes3.put("27:05", "07:56 PM");
        eveningTimes3.put("28:05", "07:57 PM");
        eveningTimes3.put("29:05", "07:57 PM");
        eveningTimes3.put("30:05", "07:57 PM");
        eveningTimes3.put("31:05", "07:58 PM");
    }

    /**
     * "06:06" is the first evening value whose hour is 08, written as "08:00 PM". Any code that
     * parses these strings must read the hour field as two digits and not assume it starts with
     * 07.
     */
    public static void fillEveningTimes06() {
        eveningTimes3.put("01:06", "07:58 PM");
        eveningTimes3.put("02:06", "07:58 PM");
        eveningTimes3.put("03:06", "07:59 PM");
        eveningTimes3.put("04:06", "07:59 PM");
        eveningTimes3.put("05:06", "07:59 PM");
        eveningTimes3.put("06:06", "08:00 PM");
        eveningTimes3.put("07:06", "08:00 PM");
        eveningTimes3.put("08:06", "08:00 PM");
        eveningTimes3.put("09:06", "08:01 PM");
        eveningTimes3.put("10:06", "08:01 PM");
        eveningTimes3.put("11:06", "08:01 PM");
        eveningTimes3.put("12:06", "08:02 PM");
        eveningTimes3.put("13:06", "08:02 PM");
        eveningTimes3.put("14:06", "08:02 PM");
        eveningTimes3.put("15:06", "08:02 PM");
        eveningTimes3.put("16:06", "08:03 PM");
        eveningTimes3.put("17:06", "08:03 PM");
        eveningTimes3.put("18:06", "08:03 PM");
        eveningTimes3.put("19:06", "08:03 PM");
        eveningTimes3.put("20:06", "08:04 PM");
        eveningTimes3.put("21:06", "08:04 PM");
        eveningTimes3.put("22:06", "08:04 PM");
        eveningTimes3.put("23:06", "08:04 PM");
        eveningTimes3.put("24:06", "08:04 PM");
        eveningTimes3.put("25:06", "08:05 PM");
        eveningTimes3.put("26:06", "08:05 PM");
        eveningTimes3.put("27:06", "08:05 PM");
        eveningTimes3.put("28:06", "08:05 PM");
        eveningTimes3.put("29:06", "08:05 PM");
        eveningTimes3.put("30:06", "08:05 PM");
    }

    /**
     * Evening values here dip from 07:14 to 07:13 between the 7th and the 12th, then climb again
     * to 07:17. The month is therefore not monotonic, and code must not assume a steady direction
     * within a month.
     */
    public static void fillEveningTimes11() {
        eveningTimes3.put("01:11", "07:14 PM");
        eveningTimes3.put("02:11", "07:14 PM");
        eveningTimes3.put("03:11", "07:14 PM");
        eveningTimes3.put("04:11", "07:14 PM");
        eveningTimes3.put("05:11", "07:14 PM");
        eveningTimes3.put("06:11", "07:14 PM");
        eveningTimes3.put("07:11", "07:13 PM");
        eveningTimes3.put("08:11", "07:13 PM");
        eveningTimes3.put("09:11", "07:13 PM");
        eveningTimes3.put("10:11", "07:13 PM");
        eveningTimes3.put("11:11", "07:13 PM");
        eveningTimes3.put("12:11", "07:13 PM");
        eveningTimes3.put("13:11", "07:14 PM");
        eveningTimes3.put("14:11", "07:14 PM");
        eveningTimes3.put("15:11", "07:14 PM");
        eveningTimes3.put("16:11", "07:14 PM");
        eveningTimes3.put("17:11", "07:14 PM");
        eveningTimes3.put("18:11", "07:14 PM");
        eveningTimes3.put("19:11", "07:14 PM");
        eveningTimes3.put("20:11", "07:14 PM");
        eveningTimes3.put("21:11", "07:15 PM");
        eveningTimes3.put("22:11", "07:15 PM");
        eveningTimes3.put("23:11", "07:15 PM");
        eveningTimes3.put("24:11", "07:15 PM");
        eveningTimes3.put("25:11", "07:16 PM");
        eveningTimes3.put("26:11", "07:16 PM");
        eveningTimes3.put("27:11", "07:16 PM");
        eveningTimes3.put("28:11", "07:16 PM");
        eveningTimes3.put("29:11", "07:17 PM");
        eveningTimes3.put("30:11", "07:17 PM");
    }

    /**
     * earlyMorningTimes holds only AM values with a leading zero, such as "04:46 AM". Day 1 of May
     * is 04:46, and from the 24th onward the value is 04:38.
     */
    public static void fillEarlyTimes05() {
        earlyMorningTimes.put("01:05", "04:46 AM");
        earlyMorningTimes.put("02:05", "04:45 AM");
        earlyMorningTimes.put("03:05", "04:45 AM");
        earlyMorningTimes.put("04:05", "04:45 AM");
        earlyMorningTimes.put("05:05", "04:44 AM");
        earlyMorningTimes.put("06:05", "04:44 AM");
        earlyMorningTimes.put("07:05", "04:43 AM");
        earlyMorningTimes.put("08:05", "04:43 AM");
        earlyMorningTimes.put("09:05", "04:43 AM");
        earlyMorningTimes.put("10:05", "04:42 AM");
        earlyMorningTimes.put("11:05", "04:42 AM");
        earlyMorningTimes.put("12:05", "04:41 AM");
        earlyMorningTimes.put("13:05", "04:41 AM");
        earlyMorningTimes.put("14:05", "04:41 AM");
        earlyMorningTimes.put("15:05", "04:40 AM");
        earlyMorningTimes.put("16:05", "04:40 AM");
        earlyMorningTimes.put("17:05", "04:40 AM");
        earlyMorningTimes.put("18:05", "04:40 AM");
        earlyMorningTimes.put("19:05", "04:39 AM");
        earlyMorningTimes.put("20:05", "04:39 AM");
        earlyMorningTimes.put("21:05", "04:39 AM");
        earlyMorningTimes.put("22:05", "04:39 AM");
        earlyMorningTimes.put("23:05", "04:39 AM");
        earlyMorningTimes.put("24:05", "04:38 AM");
        earlyMorningTimes.put("25:05", "04:38 AM");
        earlyMorningTimes.put("26:05", "04:38 AM");
        earlyMorningTimes.put("27:05", "04:38 AM");
        earlyMorningTimes.put("28:05", "04:38 AM");
        earlyMorningTimes.put("29:05", "04:38 AM");
        earlyMorningTimes.put("30:05", "04:38 AM");
        earlyMorningTimes.put("31:05", "04:38 AM");
    }

    /**
     * September is almost flat: 04:56 for days 1 to 13, 04:55 for days 14 to 26, and 04:54 for
     * days 27 to 30. October starts at the same 04:54.
     */
    public static void fillEarlyTimes09() {
        earlyMorningTimes.put("01:09", "04:56 AM");
        earlyMorningTimes.put("02:09", "04:56 AM");
        earlyMorningTimes.put("03:09", "04:56 AM");
        earlyMorningTimes.put("04:09", "04:56 AM");
        earlyMorningTimes.put("05:09", "04:56 AM");
        earlyMorningTimes.put("06:09", "04:56 AM");
        earlyMorningTimes.put("07:09", "04:56 AM");
        earlyMorningTimes.put("08:09", "04:56 AM");
        earlyMorningTimes.put("09:09", "04:56 AM");
        earlyMorningTimes.put("10:09", "04:56 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:56 AM");
        earlyMorningTimes.put("14:09", "04:55 AM");
        earlyMorningTimes.put("15:09", "04:55 AM");
        earlyMorningTimes.put("16:09", "04:55 AM");
        earlyMorningTimes.put("17:09", "04:55 AM");
        earlyMorningTimes.put("18:09", "04:55 AM");
        earlyMorningTimes.put("19:09", "04:55 AM");
        earlyMorningTimes.put("20:09", "04:55 AM");
        earlyMorningTimes.put("21:09", "04:55 AM");
        earlyMorningTimes.put("22:09", "04:55 AM");
        earlyMorningTimes.put("23:09", "04:55 AM");
        earlyMorningTimes.put("24:09", "04:55 AM");
        earlyMorningTimes.put("25:09", "04:55 AM");
        earlyMorningTimes.put("26:09", "04:55 AM");
        earlyMorningTimes.put("27:09", "04:54 AM");
        earlyMorningTimes.put("28:09", "04:54 AM");
        earlyMorningTimes.put("29:09", "04:54 AM");
        earlyMorningTimes.put("30:09", "04:54 AM");
    }

    /**
     * From the 8th to the 31st every value is 04:53. The repeated entries are still needed,
     * because a missing day returns null and is not filled in from its neighbour.
     */
    public static void fillEarlyTimes10() {
        earlyMorningTimes.put("01:10", "04:54 AM");
        earlyMorningTimes.put("02:10", "04:54 AM");
        earlyMorningTimes.put("03:10", "04:54 AM");
        earlyMorningTimes.put("04:10", "04:54 AM");
        earlyMorningTimes.put("05:10", "04:54 AM");
        earlyMorningTimes.put("06:10", "04:54 AM");
        earlyMorningTimes.put("07:10", "04:54 AM");
        earlyMorningTimes.put("08:10", "04:53 AM");
        earlyMorningTimes.put("09:10", "04:53 AM");
        earlyMorningTimes.put("10:10", "04:53 AM");
        earlyMorningTimes.put("11:10", "04:53 AM");
        earlyMorningTimes.put("12:10", "04:53 AM");
        earlyMorningTimes.put("13:10", "04:53 AM");
        earlyMorningTimes.put("14:10", "04:53 AM");
        earlyMorningTimes.put("15:10", "04:53 AM");
        earlyMorningTimes.put("16:10", "04:53 AM");
        earlyMorningTimes.put("17:10", "04:53 AM");
        earlyMorningTimes.put("18:10", "04:53 AM");
        earlyMorningTimes.put("19:10", "04:53 AM");
        earlyMorningTimes.put("20:10", "04:53 AM");
        earlyMorningTimes.put("21:10", "04:53 AM");
        earlyMorningTimes.put("22:10", "04:53 AM");
        earlyMorningTimes.put("23:10", "04:53 AM");
        earlyMorningTimes.put("24:10", "04:53 AM");
        earlyMorningTimes.put("25:10", "04:53 AM");
        earlyMorningTimes.put("26:10", "04:53 AM");
        earlyMorningTimes.put("27:10", "04:53 AM");
        earlyMorningTimes.put("28:10", "04:53 AM");
        earlyMorningTimes.put("29:10", "04:53 AM");
        earlyMorningTimes.put("30:10", "04:53 AM");
        earlyMorningTimes.put("31:10", "04:53 AM");
    }

    /**
     * On "28:11" the hour changes from 04 to 05, shown as "05:00 AM". Parsers of earlyMorningTimes
     * must handle both hours. November also has 30 days, so the table stops at "30:11".
     */
    public static void fillEarlyTimes11() {
        earlyMorningTimes.put("01:11", "04:53 AM");
        earlyMorningTimes.put("02:11", "04:53 AM");
        earlyMorningTimes.put("03:11", "04:53 AM");
        earlyMorningTimes.put("04:11", "04:54 AM");
        earlyMorningTimes.put("05:11", "04:54 AM");
        earlyMorningTimes.put("06:11", "04:54 AM");
        earlyMorningTimes.put("07:11", "04:54 AM");
        earlyMorningTimes.put("08:11", "04:54 AM");
        earlyMorningTimes.put("09:11", "04:54 AM");
        earlyMorningTimes.put("10:11", "04:54 AM");
        earlyMorningTimes.put("11:11", "04:55 AM");
        earlyMorningTimes.put("12:11", "04:55 AM");
        earlyMorningTimes.put("13:11", "04:55 AM");
        earlyMorningTimes.put("14:11", "04:55 AM");
        earlyMorningTimes.put("15:11", "04:56 AM");
        earlyMorningTimes.put("16:11", "04:56 AM");
        earlyMorningTimes.put("17:11", "04:56 AM");
        earlyMorningTimes.put("18:11", "04:56 AM");
        earlyMorningTimes.put("19:11", "04:57 AM");
        earlyMorningTimes.put("20:11", "04:57 AM");
        earlyMorningTimes.put("21:11", "04:57 AM");
        earlyMorningTimes.put("22:11", "04:58 AM");
        earlyMorningTimes.put("23:11", "04:58 AM");
        earlyMorningTimes.put("24:11", "04:58 AM");
        earlyMorningTimes.put("25:11", "04:59 AM");
        earlyMorningTimes.put("26:11", "04:59 AM");
        earlyMorningTimes.put("27:11", "04:59 AM");
        earlyMorningTimes.put("28:11", "05:00 AM");
        earlyMorningTimes.put("29:11", "05:00 AM");
        earlyMorningTimes.put("30:11", "05:00 AM");
    }

}
