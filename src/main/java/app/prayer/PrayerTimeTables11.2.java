package app.prayer;
import java.util.Map;

/**
 * Holds static, shared lookup tables keyed by day. The class is abstract and has no instance
 * state, so it is only used through its static members. The fill methods write into whichever maps
 * the static fields point to at call time. Anything that reassigns a field after filling drops the
 * earlier entries.
 */
public abstract class PrayerTimeTables11 {

    // Each table maps a "dd:MM" day key to a time string such as "06:08 AM".
    public static Map asrTimes;
    /**
     * The maps are raw types, so readers get Object back and must cast. Keys are day first, then
     * month, both zero-padded ("05:02" is 5 February). Plain string order of the keys is therefore
     * not calendar order.
     */
    public static Map afternoonTimes;
    /**
     * Despite its name, this map holds midday times. Every shown value is 12:19 PM to 12:44 PM, in
     * the same "hh:mm AM/PM" form as the other tables.
     */
    public static Map secondBaseDates;
    public static Map eveningTimes;
    /**
     * Times are 12-hour strings. Comparing them as text is wrong once AM and PM are mixed. For
     * example, "12:19 PM" sorts after "06:08 AM" only by accident of the digits, so convert them
     * before comparing.
     */
    public static Map dawnTimes;
    public static Map secondImsakTimes;
 
    
    /**
     * Runs one loader per month, January through December. Of the loaders shown here,
     * fillAprNightTimes and fillAugNightTimes fill eveningTimes. Each month uses its own "MM"
     * suffix, so those two cannot overwrite each other's keys, and their relative order does not
     * matter.
     */
    public static void fillSetTwo() {
        fillEveningJan();
        loadIshaFebruary();
        loadIshaTimes03();
        fillAprNightTimes();
        loadIshaTimes05();
        fillEveningJun();
        fillEveningJul();
        fillAugNightTimes();
        populateIshaSeptember();
        populateIshaOctober();
        loadIshaTimes11();
        loadIshaDecember();
    }

    /**
     * Runs a second series of twelve monthly loaders. The April loader shown here,
     * fillAprEveningTimes, writes to asrTimes, not to eveningTimes. Running this set therefore
     * needs asrTimes assigned as well.
     */
    public static void fillSetThree() {
        fillDuskJan();
        loadMaghribFebruary();
        loadMaghribTimes03();
        fillAprEveningTimes();
        loadMaghribTimes05();
        fillDuskJun();
        fillDuskJul();
        loadMaghribAugust();
        populateMaghribSeptember();
        populateMaghribOctober();
        loadMaghribTimes11();
        loadMaghribDecember();
    }
    /*Nov Starts*/
    public static void fillNovMorningTimes() {
        // Fills November in secondImsakTimes, 30 entries for the 30 days. Put replaces any earlier
        // value for the same key, so calling this again is harmless. The values only rise through
        // the month, from 06:18 AM to 06:30 AM. The first value matches the last October value
        // (06:18 AM on 31:10), so the series joins up across the month change.
        secondImsakTimes.put("01:11", "06:18 AM");
        secondImsakTimes.put("02:11", "06:19 AM");
        secondImsakTimes.put("03:11", "06:19 AM");
        secondImsakTimes.put("04:11", "06:19 AM");
        secondImsakTimes.put("05:11", "06:19 AM");
        secondImsakTimes.put("06:11", "06:20 AM");
        secondImsakTimes.put("07:11", "06:20 AM");
        secondImsakTimes.put("08:11", "06:20 AM");
        secondImsakTimes.put("09:11", "06:21 AM");
        secondImsakTimes.put("10:11", "06:21 AM");
        secondImsakTimes.put("11:11", "06:21 AM");
        secondImsakTimes.put("12:11", "06:22 AM");
        secondImsakTimes.put("13:11", "06:22 AM");
        secondImsakTimes.put("14:11", "06:22 AM");
        secondImsakTimes.put("15:11", "06:23 AM");
        secondImsakTimes.put("16:11", "06:23 AM");
        secondImsakTimes.put("17:11", "06:24 AM");
        secondImsakTimes.put("18:11", "06:24 AM");
        secondImsakTimes.put("19:11", "06:24 AM");
        secondImsakTimes.put("20:11", "06:25 AM");
        secondImsakTimes.put("21:11", "06:25 AM");
        secondImsakTimes.put("22:11", "06:26 AM");
        secondImsakTimes.put("23:11", "06:26 AM");
        secondImsakTimes.put("24:11", "06:27 AM");
        secondImsakTimes.put("25:11", "06:27 AM");
        secondImsakTimes.put("26:11", "06:28 AM");
        secondImsakTimes.put("27:11", "06:28 AM");
        secondImsakTimes.put("28:11", "06:29 AM");
        secondImsakTimes.put("29:11", "06:29 AM");
        secondImsakTimes.put("30:11", "06:30 AM");
    }
  
    /*feb */
    public static void fillFebAfternoonTimes() {
        // Fills February in afternoonTimes, including "29:02" so a leap day finds an entry. In a
        // common year that key is simply never looked up. The month opens at 04:55 PM, the same as
        // 31:01 in the January table. It then levels off at 04:59 PM from 15:02 onward.
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:56 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:57 PM");
        afternoonTimes.put("07:02", "04:57 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:58 PM");
        afternoonTimes.put("11:02", "04:58 PM");
        afternoonTimes.put("12:02", "04:58 PM");
        afternoonTimes.put("13:02", "04:58 PM");
        afternoonTimes.put("14:02", "04:58 PM");
        afternoonTimes.put("15:02", "04:59 PM");
        afternoonTimes.put("16:02", "04:59 PM");
        afternoonTimes.put("17:02", "04:59 PM");
        afternoonTimes.put("18:02", "04:59 PM");
        afternoonTimes.put("19:02", "04:59 PM");
        afternoonTimes.put("20:02", "04:59 PM");
        afternoonTimes.put("21:02", "04:59 PM");
        afternoonTimes.put("22:02", "04:59 PM");
        afternoonTimes.put("23:02", "04:59 PM");
        afternoonTimes.put("24:02", "04:59 PM");
        afternoonTimes.put("25:02", "04:59 PM");
        afternoonTimes.put("26:02", "04:59 PM");
        afternoonTimes.put("27:02", "04:59 PM");
        afternoonTimes.put("28:02", "04:59 PM");
        afternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * February midday times, again including "29:02". The value climbs from 12:43 PM to 12:44 PM
     * and falls back to 12:42 PM by the end of the month. A table edit that assumes the times only
     * ever rise or only ever fall would not fit this data.
     */
    public static void fillFebNoonTimes() {
        secondBaseDates.put("01:02", "12:43 PM");
        secondBaseDates.put("02:02", "12:43 PM");
        secondBaseDates.put("03:02", "12:43 PM");
        secondBaseDates.put("04:02", "12:44 PM");
        secondBaseDates.put("05:02", "12:44 PM");
        secondBaseDates.put("06:02", "12:44 PM");
        secondBaseDates.put("07:02", "12:44 PM");
        secondBaseDates.put("08:02", "12:44 PM");
        secondBaseDates.put("09:02", "12:44 PM");
        secondBaseDates.put("10:02", "12:44 PM");
        secondBaseDates.put("11:02", "12:44 PM");
        secondBaseDates.put("12:02", "12:44 PM");
        secondBaseDates.put("13:02", "12:44 PM");
        secondBaseDates.put("14:02", "12:44 PM");
        secondBaseDates.put("15:02", "12:44 PM");
        secondBaseDates.put("16:02", "12:44 PM");
        secondBaseDates.put("17:02", "12:44 PM");
        secondBaseDates.put("18:02", "12:44 PM");
        secondBaseDates.put("19:02", "12:44 PM");
        secondBaseDates.put("20:02", "12:43 PM");
        secondBaseDates.put("21:02", "12:43 PM");
        secondBaseDates.put("22:02", "12:43 PM");
        secondBaseDates.put("23:02", "12:43 PM");
        secondBaseDates.put("24:02", "12:43 PM");
        secondBaseDates.put("25:02", "12:43 PM");
        secondBaseDates.put("26:02", "12:43 PM");
        secondBaseDates.put("27:02", "12:43 PM");
        secondBaseDates.put("28:02", "12:42 PM");
        secondBaseDates.put("29:02", "12:42 PM");
    }
    /**
     * February dawn times, 29 keys. They hold at 05:29 AM until 11:02 and then fall to 05:23 AM by
     * 29:02. The start matches the 05:29 AM that closes January.
     */
    public static void fillFebEarlyMorningTimes() {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:29 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:28 AM");
        dawnTimes.put("13:02", "05:28 AM");
        dawnTimes.put("14:02", "05:28 AM");
        dawnTimes.put("15:02", "05:28 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:27 AM");
        dawnTimes.put("18:02", "05:27 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:26 AM");
        dawnTimes.put("21:02", "05:26 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:25 AM");
        dawnTimes.put("25:02", "05:25 AM");
        dawnTimes.put("26:02", "05:24 AM");
        dawnTimes.put("27:02", "05:24 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:23 AM");
    }
    /*April*/

    public static void fillAprNightTimes() {
        // Fills April in eveningTimes with one fixed value, 08:00 PM, on all 30 days. Because
        // nothing varies, a change to the April evening time has to be repeated on every line.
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
     * Writes April into asrTimes, despite "Evening" in the method name. The values are 06:41 PM
     * through 22:04 and 06:42 PM from 23:04 to 30:04.
     */
    public static void fillAprEveningTimes() {
        asrTimes.put("01:04", "06:41 PM");
        asrTimes.put("02:04", "06:41 PM");
        asrTimes.put("03:04", "06:41 PM");
        asrTimes.put("04:04", "06:41 PM");
        asrTimes.put("05:04", "06:41 PM");
        asrTimes.put("06:04", "06:41 PM");
        asrTimes.put("07:04", "06:41 PM");
        asrTimes.put("08:04", "06:41 PM");
        asrTimes.put("09:04", "06:41 PM");
        asrTimes.put("10:04", "06:41 PM");
        asrTimes.put("11:04", "06:41 PM");
        asrTimes.put("12:04", "06:41 PM");
        asrTimes.put("13:04", "06:41 PM");
        asrTimes.put("14:04", "06:41 PM");
        asrTimes.put("15:04", "06:41 PM");
        asrTimes.put("16:04", "06:41 PM");
        asrTimes.put("17:04", "06:41 PM");
        asrTimes.put("18:04", "06:41 PM");
        asrTimes.put("19:04", "06:41 PM");
        asrTimes.put("20:04", "06:41 PM");
        asrTimes.put("21:04", "06:41 PM");
        asrTimes.put("22:04", "06:41 PM");
        asrTimes.put("23:04", "06:42 PM");
        asrTimes.put("24:04", "06:42 PM");
        asrTimes.put("25:04", "06:42 PM");
        asrTimes.put("26:04", "06:42 PM");
        asrTimes.put("27:04", "06:42 PM");
        asrTimes.put("28:04", "06:42 PM");
        asrTimes.put("29:04", "06:42 PM");
        asrTimes.put("30:04", "06:42 PM");
    }
    /*May*/

    public static void fillMayMorningTimes() {
        // May in secondImsakTimes, 31 entries. The values slip from 06:08 AM to 06:03 AM and then
        // hold at 06:03 AM from 20:05. May keys end in ":05", so they sit alongside the October
        // and November entries in the same map without clashing.
        secondImsakTimes.put("01:05", "06:08 AM");
        secondImsakTimes.put("02:05", "06:08 AM");
        secondImsakTimes.put("03:05", "06:08 AM");
        secondImsakTimes.put("04:05", "06:07 AM");
        secondImsakTimes.put("05:05", "06:07 AM");
        secondImsakTimes.put("06:05", "06:07 AM");
        secondImsakTimes.put("07:05", "06:06 AM");
        secondImsakTimes.put("08:05", "06:06 AM");
        secondImsakTimes.put("09:05", "06:06 AM");
        secondImsakTimes.put("10:05", "06:05 AM");
        secondImsakTimes.put("11:05", "06:05 AM");
        secondImsakTimes.put("12:05", "06:05 AM");
        secondImsakTimes.put("13:05", "06:05 AM");
        secondImsakTimes.put("14:05", "06:04 AM");
        secondImsakTimes.put("15:05", "06:04 AM");
        secondImsakTimes.put("16:05", "06:04 AM");
        secondImsakTimes.put("17:05", "06:04 AM");
        secondImsakTimes.put("18:05", "06:04 AM");
        secondImsakTimes.put("19:05", "06:04 AM");
        secondImsakTimes.put("20:05", "06:03 AM");
        secondImsakTimes.put("21:05", "06:03 AM");
        secondImsakTimes.put("22:05", "06:03 AM");
        secondImsakTimes.put("23:05", "06:03 AM");
        secondImsakTimes.put("24:05", "06:03 AM");
        secondImsakTimes.put("25:05", "06:03 AM");
        secondImsakTimes.put("26:05", "06:03 AM");
        secondImsakTimes.put("27:05", "06:03 AM");
        secondImsakTimes.put("28:05", "06:03 AM");
        secondImsakTimes.put("29:05", "06:03 AM");
        secondImsakTimes.put("30:05", "06:03 AM");
        secondImsakTimes.put("31:05", "06:03 AM");
    }
    /*Dec*/

    public static void fillDecAfternoonTimes() {
        // December afternoon times rise from 04:27 PM to 04:40 PM. The closing value, 04:40 PM on
        // 31:12, equals the opening value on 01:01 in fillJanAfternoonTimes, so the table runs on
        // without a jump across the year end.
        afternoonTimes.put("01:12", "04:27 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:30 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:32 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:38 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:39 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }

    /**
     * December midday times in secondBaseDates rise from 12:19 PM to 12:33 PM. 31:12 and 01:01
     * both read 12:33 PM, so the two loaders agree at the year boundary.
     */
    public static void fillDecNoonTimes() {
        secondBaseDates.put("01:12", "12:19 PM");
        secondBaseDates.put("02:12", "12:19 PM");
        secondBaseDates.put("03:12", "12:20 PM");
        secondBaseDates.put("04:12", "12:20 PM");
        secondBaseDates.put("05:12", "12:20 PM");
        secondBaseDates.put("06:12", "12:21 PM");
        secondBaseDates.put("07:12", "12:21 PM");
        secondBaseDates.put("08:12", "12:22 PM");
        secondBaseDates.put("09:12", "12:22 PM");
        secondBaseDates.put("10:12", "12:23 PM");
        secondBaseDates.put("11:12", "12:23 PM");
        secondBaseDates.put("12:12", "12:24 PM");
        secondBaseDates.put("13:12", "12:24 PM");
        secondBaseDates.put("14:12", "12:25 PM");
        secondBaseDates.put("15:12", "12:25 PM");
        secondBaseDates.put("16:12", "12:26 PM");
        secondBaseDates.put("17:12", "12:26 PM");
        secondBaseDates.put("18:12", "12:27 PM");
        secondBaseDates.put("19:12", "12:27 PM");
        secondBaseDates.put("20:12", "12:27 PM");
        secondBaseDates.put("21:12", "12:28 PM");
        secondBaseDates.put("22:12", "12:28 PM");
        secondBaseDates.put("23:12", "12:29 PM");
        secondBaseDates.put("24:12", "12:29 PM");
        secondBaseDates.put("25:12", "12:30 PM");
        secondBaseDates.put("26:12", "12:30 PM");
        secondBaseDates.put("27:12", "12:31 PM");
        secondBaseDates.put("28:12", "12:31 PM");
        secondBaseDates.put("29:12", "12:32 PM");
        secondBaseDates.put("30:12", "12:32 PM");
        secondBaseDates.put("31:12", "12:33 PM");
    }
    /**
     * December dawn times, 05:07 AM rising by about a minute every two days to 05:21 AM. January
     * then opens one minute later, at 05:22 AM on 01:01.
     */
    public static void fillDecEarlyMorningTimes() {
        dawnTimes.put("01:12", "05:07 AM");
        dawnTimes.put("02:12", "05:07 AM");
        dawnTimes.put("03:12", "05:08 AM");
        dawnTimes.put("04:12", "05:08 AM");
        dawnTimes.put("05:12", "05:09 AM");
        dawnTimes.put("06:12", "05:09 AM");
        dawnTimes.put("07:12", "05:10 AM");
        dawnTimes.put("08:12", "05:10 AM");
        dawnTimes.put("09:12", "05:11 AM");
        dawnTimes.put("10:12", "05:11 AM");
        dawnTimes.put("11:12", "05:12 AM");
        dawnTimes.put("12:12", "05:12 AM");
        dawnTimes.put("13:12", "05:12 AM");
        dawnTimes.put("14:12", "05:13 AM");
        dawnTimes.put("15:12", "05:13 AM");
        dawnTimes.put("16:12", "05:14 AM");
        dawnTimes.put("17:12", "05:14 AM");
        dawnTimes.put("18:12", "05:15 AM");
        dawnTimes.put("19:12", "05:15 AM");
        dawnTimes.put("20:12", "05:16 AM");
        dawnTimes.put("21:12", "05:16 AM");
        dawnTimes.put("22:12", "05:17 AM");
        dawnTimes.put("23:12", "05:17 AM");
        dawnTimes.put("24:12", "05:18 AM");
        dawnTimes.put("25:12", "05:18 AM");
        dawnTimes.put("26:12", "05:19 AM");
        dawnTimes.put("27:12", "05:19 AM");
        dawnTimes.put("28:12", "05:20 AM");
        dawnTimes.put("29:12", "05:20 AM");
        dawnTimes.put("30:12", "05:21 AM");
        dawnTimes.put("31:12", "05:21 AM");
    }

    
       /*Oct*/

    public static void fillOctMorningTimes() {
        // October in secondImsakTimes. The values dip from 06:16 AM to 06:15 AM for 03:10 through
        // 08:10, then climb back to 06:18 AM. The month ends on the value November opens with.
        secondImsakTimes.put("01:10", "06:16 AM");
        secondImsakTimes.put("02:10", "06:16 AM");
        secondImsakTimes.put("03:10", "06:15 AM");
        secondImsakTimes.put("04:10", "06:15 AM");
        secondImsakTimes.put("05:10", "06:15 AM");
        secondImsakTimes.put("06:10", "06:15 AM");
        secondImsakTimes.put("07:10", "06:15 AM");
        secondImsakTimes.put("08:10", "06:15 AM");
        secondImsakTimes.put("09:10", "06:16 AM");
        secondImsakTimes.put("10:10", "06:16 AM");
        secondImsakTimes.put("11:10", "06:16 AM");
        secondImsakTimes.put("12:10", "06:16 AM");
        secondImsakTimes.put("13:10", "06:16 AM");
        secondImsakTimes.put("14:10", "06:16 AM");
        secondImsakTimes.put("15:10", "06:16 AM");
        secondImsakTimes.put("16:10", "06:16 AM");
        secondImsakTimes.put("17:10", "06:16 AM");
        secondImsakTimes.put("18:10", "06:16 AM");
        secondImsakTimes.put("19:10", "06:16 AM");
        secondImsakTimes.put("20:10", "06:16 AM");
        secondImsakTimes.put("21:10", "06:16 AM");
        secondImsakTimes.put("22:10", "06:16 AM");
        secondImsakTimes.put("23:10", "06:17 AM");
        secondImsakTimes.put("24:10", "06:17 AM");
        secondImsakTimes.put("25:10", "06:17 AM");
        secondImsakTimes.put("26:10", "06:17 AM");
        secondImsakTimes.put("27:10", "06:17 AM");
        secondImsakTimes.put("28:10", "06:17 AM");
        secondImsakTimes.put("29:10", "06:18 AM");
        secondImsakTimes.put("30:10", "06:18 AM");
        secondImsakTimes.put("31:10", "06:18 AM");
    }
    /**
     * January afternoon times, 04:40 PM to 04:55 PM over 31 days, gaining about one minute every
     * two days. The last value equals the first February value, so 31:01 and 01:02 show the same
     * time.
     */
    public static void fillJanAfternoonTimes() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:54 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:55 PM");
    }

  
    /**
     * January midday times in secondBaseDates, 12:33 PM to 12:43 PM. The first value matches 31:12
     * from fillDecNoonTimes, and the last matches 01:02 from fillFebNoonTimes.
     */
    public static void fillJanNoonTimes() {
        secondBaseDates.put("01:01", "12:33 PM");
        secondBaseDates.put("02:01", "12:34 PM");
        secondBaseDates.put("03:01", "12:34 PM");
        secondBaseDates.put("04:01", "12:35 PM");
        secondBaseDates.put("05:01", "12:35 PM");
        secondBaseDates.put("06:01", "12:36 PM");
        secondBaseDates.put("07:01", "12:36 PM");
        secondBaseDates.put("08:01", "12:36 PM");
        secondBaseDates.put("09:01", "12:37 PM");
        secondBaseDates.put("10:01", "12:37 PM");
        secondBaseDates.put("11:01", "12:38 PM");
        secondBaseDates.put("12:01", "12:38 PM");
        secondBaseDates.put("13:01", "12:38 PM");
        secondBaseDates.put("14:01", "12:39 PM");
        secondBaseDates.put("15:01", "12:39 PM");
        secondBaseDates.put("16:01", "12:39 PM");
        secondBaseDates.put("17:01", "12:40 PM");
        secondBaseDates.put("18:01", "12:40 PM");
        secondBaseDates.put("19:01", "12:40 PM");
        secondBaseDates.put("20:01", "12:41 PM");
        secondBaseDates.put("21:01", "12:41 PM");
        secondBaseDates.put("22:01", "12:41 PM");
        secondBaseDates.put("23:01", "12:42 PM");
        secondBaseDates.put("24:01", "12:42 PM");
        secondBaseDates.put("25:01", "12:42 PM");
        secondBaseDates.put("26:01", "12:42 PM");
        secondBaseDates.put("27:01", "12:42 PM");
        secondBaseDates.put("28:01", "12:43 PM");
        secondBaseDates.put("29:01", "12:43 PM");
        secondBaseDates.put("30:01", "12:43 PM");
        secondBaseDates.put("31:01", "12:43 PM");
    }

 
    /**
     * January dawn times rise from 05:22 AM and level off at 05:29 AM from 23:01 to the end of the
     * month. February then holds that same value for its first days.
     */
    public static void fillJanEarlyMorningTimes() {
        dawnTimes.put("01:01", "05:22 AM");
        dawnTimes.put("02:01", "05:22 AM");
        dawnTimes.put("03:01", "05:22 AM");
        dawnTimes.put("04:01", "05:23 AM");
        dawnTimes.put("05:01", "05:23 AM");
        dawnTimes.put("06:01", "05:24 AM");
        dawnTimes.put("07:01", "05:24 AM");
        dawnTimes.put("08:01", "05:24 AM");
        dawnTimes.put("09:01", "05:25 AM");
        dawnTimes.put("10:01", "05:25 AM");
        dawnTimes.put("11:01", "05:26 AM");
        dawnTimes.put("12:01", "05:26 AM");
        dawnTimes.put("13:01", "05:26 AM");
        dawnTimes.put("14:01", "05:26 AM");
        dawnTimes.put("15:01", "05:27 AM");
        dawnTimes.put("16:01", "05:27 AM");
        dawnTimes.put("17:01", "05:27 AM");
        dawnTimes.put("18:01", "05:28 AM");
        dawnTimes.put("19:01", "05:28 AM");
        dawnTimes.put("20:01", "05:28 AM");
        dawnTimes.put("21:01", "05:28 AM");
        dawnTimes.put("22:01", "05:28 AM");
        dawnTimes.put("23:01", "05:29 AM");
        dawnTimes.put("24:01", "05:29 AM");
        dawnTimes.put("25:01", "05:29 AM");
        dawnTimes.put("26:01", "05:29 AM");
        dawnTimes.put("27:01", "05:29 AM");
        dawnTimes.put("28:01", "05:29 AM");
        dawnTimes.put("29:01", "05:29 AM");
        dawnTimes.put("30:01", "05:29 AM");
        dawnTimes.put("31:01", "05:29 AM");
    }
 
    /**
     * Fills August in eveningTimes with 08:00 PM on all 31 days, the same fixed value the April
     * loader uses. The ":08" keys keep August separate from April in the shared map.
     */
    public static void fillAugNightTimes() {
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

    
}
