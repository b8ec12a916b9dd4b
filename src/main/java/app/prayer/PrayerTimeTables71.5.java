package app.prayer;
import java.util.Map;

// Static lookup maps of prayer times, keyed by "dd:MM" day and month strings,
// plus methods that fill them for each day of particular months.
public abstract class PrayerTimeTables71 {
    /**
     * None of these maps is created in this class, so each must be assigned before any populate
     * method runs. Otherwise the first put throws a NullPointerException. The maps are raw, so any
     * key or value type would compile. Every entry here is a String key to a String value.
     */
    public static Map sunriseTimes;
    /**
     * Filled by the populate methods whose names start with Second. Keys follow the shared "dd:MM"
     * form, so 5 August is "05:08".
     */
    public static Map fajrTimes2;
    /**
     * Filled by the populate methods whose names start with Third. Values are 12-hour clock
     * strings with an AM or PM suffix, such as "12:34 PM".
     */
    public static Map dhuhrTimes2;
    /**
     * Filled by the populate methods whose names start with Fourth. The stored strings are never
     * parsed here, so a malformed value would only show up wherever it is read.
     */
    public static Map asrTimes2;
    /**
     * Filled by the populate methods whose names start with Fifth. Values carry a PM suffix, and
     * callers have to keep it when comparing with other times.
     */
    public static Map maghribTimes2;
    /**
     * Filled by the populate methods whose names start with Sixth. Comparing these strings as
     * plain text is only reliable within one AM/PM half, because "12:..." sorts after "07:..."
     * even though noon comes first.
     */
    public static Map ishaTimes2;

    /**
     * Writes isha times for April, days 01 to 30, into ishaTimes2. Put replaces any earlier value
     * for the same key, so calling this twice leaves the map unchanged. The day part is always two
     * digits, so lookups must zero-pad, as in "01:04".
     */
    public static void populateSixth04() {
        // Across the month the value only moves from 07:49 PM to 07:54 PM, in runs of equal
        // minutes.
        ishaTimes2.put("01:04","07:49 PM");
        ishaTimes2.put("02:04","07:49 PM");
        ishaTimes2.put("03:04","07:49 PM");
        ishaTimes2.put("04:04","07:49 PM");
        ishaTimes2.put("05:04","07:49 PM");
        ishaTimes2.put("06:04","07:49 PM");
        ishaTimes2.put("07:04","07:49 PM");
        ishaTimes2.put("08:04","07:49 PM");
        ishaTimes2.put("09:04","07:49 PM");
        ishaTimes2.put("10:04","07:50 PM");
        ishaTimes2.put("11:04","07:50 PM");
        ishaTimes2.put("12:04","07:50 PM");
        ishaTimes2.put("13:04","07:50 PM");
        ishaTimes2.put("14:04","07:50 PM");
        ishaTimes2.put("15:04","07:50 PM");
        ishaTimes2.put("16:04","07:51 PM");
        ishaTimes2.put("17:04","07:51 PM");
        ishaTimes2.put("18:04","07:51 PM");
        ishaTimes2.put("19:04","07:51 PM");
        ishaTimes2.put("20:04","07:51 PM");
        ishaTimes2.put("21:04","07:51 PM");
        ishaTimes2.put("22:04","07:52 PM");
        ishaTimes2.put("23:04","07:52 PM");
        ishaTimes2.put("24:04","07:52 PM");
        ishaTimes2.put("25:04","07:52 PM");
        ishaTimes2.put("26:04","07:52 PM");
        ishaTimes2.put("27:04","07:52 PM");
        // The step from 07:52 to 07:54 PM here is two minutes, larger than the one-minute steps
        // earlier in the month.
        ishaTimes2.put("28:04","07:54 PM");
        ishaTimes2.put("29:04","07:54 PM");
        ishaTimes2.put("30:04","07:54 PM");
    }
    /**
     * Writes maghrib times for April, days 01 to 30, into maghribTimes2. Each value stays between
     * 06:39 PM and 06:41 PM.
     */
    public static void populateFifth04() {
        maghribTimes2.put("01:04","06:39 PM");
        maghribTimes2.put("02:04","06:39 PM");
        maghribTimes2.put("03:04","06:39 PM");
        maghribTimes2.put("04:04","06:39 PM");
        maghribTimes2.put("05:04","06:39 PM");
        maghribTimes2.put("06:04","06:39 PM");
        maghribTimes2.put("07:04","06:39 PM");
        maghribTimes2.put("08:04","06:39 PM");
        maghribTimes2.put("09:04","06:39 PM");
        maghribTimes2.put("10:04","06:39 PM");
        maghribTimes2.put("11:04","06:39 PM");
        maghribTimes2.put("12:04","06:39 PM");
        maghribTimes2.put("13:04","06:39 PM");
        maghribTimes2.put("14:04","06:39 PM");
        maghribTimes2.put("15:04","06:39 PM");
        maghribTimes2.put("16:04","06:39 PM");
        maghribTimes2.put("17:04","06:39 PM");
        maghribTimes2.put("18:04","06:39 PM");
        maghribTimes2.put("19:04","06:39 PM");
        maghribTimes2.put("20:04","06:39 PM");
        maghribTimes2.put("21:04","06:39 PM");
        maghribTimes2.put("22:04","06:40 PM");
        maghribTimes2.put("23:04","06:40 PM");
        maghribTimes2.put("24:04","06:40 PM");
        maghribTimes2.put("25:04","06:40 PM");
        maghribTimes2.put("26:04","06:40 PM");
        maghribTimes2.put("27:04","06:40 PM");
        maghribTimes2.put("28:04","06:41 PM");
        maghribTimes2.put("29:04","06:41 PM");
        maghribTimes2.put("30:04","06:41 PM");
    }
    /**
     * Writes sunrise times for November, days 01 to 31, into sunriseTimes. The month part of every
     * key is "11", and the values run from 06:24 AM to 06:35 AM.
     */
    public static void populateFirst11() {
        sunriseTimes.put("01:11","06:24 AM");
        sunriseTimes.put("02:11","06:24 AM");
        sunriseTimes.put("03:11","06:24 AM");
        sunriseTimes.put("04:11","06:25 AM");
        sunriseTimes.put("05:11","06:25 AM");
        sunriseTimes.put("06:11","06:25 AM");
        sunriseTimes.put("07:11","06:25 AM");
        sunriseTimes.put("08:11","06:25 AM");
        sunriseTimes.put("09:11","06:25 AM");
        sunriseTimes.put("10:11","06:26 AM");
        sunriseTimes.put("11:11","06:26 AM");
        sunriseTimes.put("12:11","06:26 AM");
        sunriseTimes.put("13:11","06:27 AM");
        sunriseTimes.put("14:11","06:27 AM");
        sunriseTimes.put("15:11","06:27 AM");
        sunriseTimes.put("16:11","06:28 AM");
        sunriseTimes.put("17:11","06:28 AM");
        sunriseTimes.put("18:11","06:28 AM");
        // From here the step between runs becomes two minutes (06:28 to 06:30 AM) instead of one.
        sunriseTimes.put("19:11","06:30 AM");
        sunriseTimes.put("20:11","06:30 AM");
        sunriseTimes.put("21:11","06:30 AM");
        sunriseTimes.put("22:11","06:31 AM");
        sunriseTimes.put("23:11","06:31 AM");
        sunriseTimes.put("24:11","06:31 AM");
        sunriseTimes.put("25:11","06:33 AM");
        sunriseTimes.put("26:11","06:33 AM");
        sunriseTimes.put("27:11","06:33 AM");
        sunriseTimes.put("28:11","06:35 AM");
        sunriseTimes.put("29:11","06:35 AM");
        sunriseTimes.put("30:11","06:35 AM");
        sunriseTimes.put("31:11","06:35 AM");
    }
    /**
     * Writes asr times for August, days 01 to 31, into asrTimes2. Values mostly fall through the
     * month, from 03:53 PM to 03:35 PM. After that they rise by one minute to 03:36 PM for the
     * last four days.
     */
    public static void populateFourth08() {
        asrTimes2.put("01:08","03:53 PM");
        asrTimes2.put("02:08","03:53 PM");
        asrTimes2.put("03:08","03:53 PM");
        asrTimes2.put("04:08","03:52 PM");
        asrTimes2.put("05:08","03:52 PM");
        asrTimes2.put("06:08","03:52 PM");
        asrTimes2.put("07:08","03:51 PM");
        asrTimes2.put("08:08","03:51 PM");
        asrTimes2.put("09:08","03:51 PM");
        asrTimes2.put("10:08","03:48 PM");
        asrTimes2.put("11:08","03:48 PM");
        asrTimes2.put("12:08","03:48 PM");
        asrTimes2.put("13:08","03:47 PM");
        asrTimes2.put("14:08","03:47 PM");
        asrTimes2.put("15:08","03:47 PM");
        // This run drops five minutes at once, from 03:47 to 03:42 PM. That is the largest step in
        // this month's asr table.
        asrTimes2.put("16:08","03:42 PM");
        asrTimes2.put("17:08","03:42 PM");
        asrTimes2.put("18:08","03:42 PM");
        asrTimes2.put("19:08","03:40 PM");
        asrTimes2.put("20:08","03:40 PM");
        asrTimes2.put("21:08","03:40 PM");
        asrTimes2.put("22:08","03:38 PM");
        asrTimes2.put("23:08","03:38 PM");
        asrTimes2.put("24:08","03:38 PM");
        asrTimes2.put("25:08","03:35 PM");
        asrTimes2.put("26:08","03:35 PM");
        asrTimes2.put("27:08","03:35 PM");
        // This is the one place in the month where the asr time goes up instead of down.
        asrTimes2.put("28:08","03:36 PM");
        asrTimes2.put("29:08","03:36 PM");
        asrTimes2.put("30:08","03:36 PM");
        asrTimes2.put("31:08","03:36 PM");
    }
    /**
     * Writes dhuhr times for August, days 01 to 31, into dhuhrTimes2. Each value is one minute
     * earlier than the previous run, from 12:34 PM down to 12:29 PM.
     */
    public static void populateThird08() {
        dhuhrTimes2.put("01:08","12:34 PM");
        dhuhrTimes2.put("02:08","12:34 PM");
        dhuhrTimes2.put("03:08","12:34 PM");
        dhuhrTimes2.put("04:08","12:34 PM");
        dhuhrTimes2.put("05:08","12:34 PM");
        dhuhrTimes2.put("06:08","12:34 PM");
        dhuhrTimes2.put("07:08","12:34 PM");
        dhuhrTimes2.put("08:08","12:34 PM");
        dhuhrTimes2.put("09:08","12:34 PM");
        dhuhrTimes2.put("10:08","12:33 PM");
        dhuhrTimes2.put("11:08","12:33 PM");
        dhuhrTimes2.put("12:08","12:33 PM");
        dhuhrTimes2.put("13:08","12:33 PM");
        dhuhrTimes2.put("14:08","12:33 PM");
        dhuhrTimes2.put("15:08","12:33 PM");
        dhuhrTimes2.put("16:08","12:32 PM");
        dhuhrTimes2.put("17:08","12:32 PM");
        dhuhrTimes2.put("18:08","12:32 PM");
        dhuhrTimes2.put("19:08","12:31 PM");
        dhuhrTimes2.put("20:08","12:31 PM");
        dhuhrTimes2.put("21:08","12:31 PM");
        dhuhrTimes2.put("22:08","12:31 PM");
        dhuhrTimes2.put("23:08","12:31 PM");
        dhuhrTimes2.put("24:08","12:31 PM");
        dhuhrTimes2.put("25:08","12:30 PM");
        dhuhrTimes2.put("26:08","12:30 PM");
        dhuhrTimes2.put("27:08","12:30 PM");
        dhuhrTimes2.put("28:08","12:29 PM");
        dhuhrTimes2.put("29:08","12:29 PM");
        dhuhrTimes2.put("30:08","12:29 PM");
        dhuhrTimes2.put("31:08","12:29 PM");
    }
    /**
     * Writes fajr times for August, days 01 to 31, into fajrTimes2. Values rise from 04:52 AM to
     * 04:59 AM, and every value keeps the AM suffix.
     */
    public static void populateSecond08() {
        fajrTimes2.put("01:08","04:52 AM");
        fajrTimes2.put("02:08","04:52 AM");
        fajrTimes2.put("03:08","04:52 AM");
        fajrTimes2.put("04:08","04:53 AM");
        fajrTimes2.put("05:08","04:53 AM");
        fajrTimes2.put("06:08","04:53 AM");
        fajrTimes2.put("07:08","04:54 AM");
        fajrTimes2.put("08:08","04:54 AM");
        fajrTimes2.put("09:08","04:54 AM");
        fajrTimes2.put("10:08","04:55 AM");
        fajrTimes2.put("11:08","04:55 AM");
        fajrTimes2.put("12:08","04:55 AM");
        fajrTimes2.put("13:08","04:57 AM");
        fajrTimes2.put("14:08","04:57 AM");
        fajrTimes2.put("15:08","04:57 AM");
        fajrTimes2.put("16:08","04:57 AM");
        fajrTimes2.put("17:08","04:57 AM");
        fajrTimes2.put("18:08","04:57 AM");
        fajrTimes2.put("19:08","04:57 AM");
        fajrTimes2.put("20:08","04:57 AM");
        fajrTimes2.put("21:08","04:57 AM");
        fajrTimes2.put("22:08","04:59 AM");
        fajrTimes2.put("23:08","04:59 AM");
        fajrTimes2.put("24:08","04:59 AM");
        fajrTimes2.put("25:08","04:59 AM");
        fajrTimes2.put("26:08","04:59 AM");
        fajrTimes2.put("27:08","04:59 AM");
        fajrTimes2.put("28:08","04:59 AM");
        fajrTimes2.put("29:08","04:59 AM");
        fajrTimes2.put("30:08","04:59 AM");
        fajrTimes2.put("31:08","04:59 AM");
    }
    /**
     * Writes isha times for August, days 01 to 31, into ishaTimes2. Values fall from 08:07 PM to
     * 07:50 PM. The hour changes from 08 to 07 partway through, so any arithmetic on these strings
     * must parse the hour as well as the minutes.
     */
    public static void populateSixth08() {
        ishaTimes2.put("01:08","08:07 PM");
        ishaTimes2.put("02:08","08:07 PM");
        ishaTimes2.put("03:08","08:07 PM");
        ishaTimes2.put("04:08","08:06 PM");
        ishaTimes2.put("05:08","08:06 PM");
        ishaTimes2.put("06:08","08:06 PM");
        ishaTimes2.put("07:08","08:05 PM");
        ishaTimes2.put("08:08","08:05 PM");
        ishaTimes2.put("09:08","08:05 PM");
        ishaTimes2.put("10:08","08:02 PM");
        ishaTimes2.put("11:08","08:02 PM");
        ishaTimes2.put("12:08","08:02 PM");
        ishaTimes2.put("13:08","08:01 PM");
        ishaTimes2.put("14:08","08:01 PM");
        ishaTimes2.put("15:08","08:01 PM");
        // Here the hour digit drops from 08 to 07 (08:01 to 07:58 PM), a three-minute step.
        ishaTimes2.put("16:08","07:58 PM");
        ishaTimes2.put("17:08","07:58 PM");
        ishaTimes2.put("18:08","07:58 PM");
        ishaTimes2.put("19:08","07:55 PM");
        ishaTimes2.put("20:08","07:55 PM");
        ishaTimes2.put("21:08","07:55 PM");
        ishaTimes2.put("22:08","07:55 PM");
        ishaTimes2.put("23:08","07:55 PM");
        ishaTimes2.put("24:08","07:55 PM");
        ishaTimes2.put("25:08","07:53 PM");
        ishaTimes2.put("26:08","07:53 PM");
        ishaTimes2.put("27:08","07:53 PM");
        ishaTimes2.put("28:08","07:50 PM");
        ishaTimes2.put("29:08","07:50 PM");
        ishaTimes2.put("30:08","07:50 PM");
        ishaTimes2.put("31:08","07:50 PM");
    }
    /**
     * Writes maghrib times for August, days 01 to 31, into maghribTimes2. Values fall from 06:52
     * PM to 06:39 PM, mostly in runs of three days.
     */
    public static void populateFifth08() {
        maghribTimes2.put("01:08","06:52 PM");
        maghribTimes2.put("02:08","06:52 PM");
        maghribTimes2.put("03:08","06:52 PM");
        maghribTimes2.put("04:08","06:51 PM");
        maghribTimes2.put("05:08","06:51 PM");
        maghribTimes2.put("06:08","06:51 PM");
        maghribTimes2.put("07:08","06:50 PM");
        maghribTimes2.put("08:08","06:50 PM");
        maghribTimes2.put("09:08","06:50 PM");
        maghribTimes2.put("10:08","06:49 PM");
        maghribTimes2.put("11:08","06:49 PM");
        maghribTimes2.put("12:08","06:49 PM");
        maghribTimes2.put("13:08","06:48 PM");
        maghribTimes2.put("14:08","06:48 PM");
        maghribTimes2.put("15:08","06:48 PM");
        maghribTimes2.put("16:08","06:46 PM");
        maghribTimes2.put("17:08","06:46 PM");
        maghribTimes2.put("18:08","06:46 PM");
        maghribTimes2.put("19:08","06:44 PM");
        maghribTimes2.put("20:08","06:44 PM");
        maghribTimes2.put("21:08","06:44 PM");
        maghribTimes2.put("22:08","06:43 PM");
        maghribTimes2.put("23:08","06:43 PM");
        maghribTimes2.put("24:08","06:43 PM");
        maghribTimes2.put("25:08","06:41 PM");
        maghribTimes2.put("26:08","06:41 PM");
        maghribTimes2.put("27:08","06:41 PM");
        maghribTimes2.put("28:08","06:39 PM");
        maghribTimes2.put("29:08","06:39 PM");
        maghribTimes2.put("30:08","06:39 PM");
        maghribTimes2.put("31:08","06:39 PM");
    }
    /**
     * Writes sunrise times for October, days 01 to 31, into sunriseTimes. The value is 06:19 AM
     * for the first half of the month and rises to 06:22 AM by the end.
     */
    public static void populateFirst10() {
        sunriseTimes.put("01:10","06:19 AM");
        sunriseTimes.put("02:10","06:19 AM");
        sunriseTimes.put("03:10","06:19 AM");
        sunriseTimes.put("04:10","06:19 AM");
        sunriseTimes.put("05:10","06:19 AM");
        sunriseTimes.put("06:10","06:19 AM");
        sunriseTimes.put("07:10","06:19 AM");
        sunriseTimes.put("08:10","06:19 AM");
        sunriseTimes.put("09:10","06:19 AM");
        sunriseTimes.put("10:10","06:19 AM");
        sunriseTimes.put("11:10","06:19 AM");
        sunriseTimes.put("12:10","06:19 AM");
        sunriseTimes.put("13:10","06:19 AM");
        sunriseTimes.put("14:10","06:19 AM");
        sunriseTimes.put("15:10","06:19 AM");
        sunriseTimes.put("16:10","06:20 AM");
        sunriseTimes.put("17:10","06:20 AM");
        sunriseTimes.put("18:10","06:20 AM");
        sunriseTimes.put("19:10","06:20 AM");
        sunriseTimes.put("20:10","06:20 AM");
        sunriseTimes.put("21:10","06:20 AM");
        sunriseTimes.put("22:10","06:21 AM");
        sunriseTimes.put("23:10","06:21 AM");
        sunriseTimes.put("24:10","06:21 AM");
        sunriseTimes.put("25:10","06:21 AM");
        sunriseTimes.put("26:10","06:21 AM");
        sunriseTimes.put("27:10","06:21 AM");
        sunriseTimes.put("28:10","06:22 AM");
        sunriseTimes.put("29:10","06:22 AM");
        sunriseTimes.put("30:10","06:22 AM");
        sunriseTimes.put("31:10","06:22 AM");
    }
    /**
     * Writes asr times for December, days 01 to 31, into asrTimes2. Values rise from 03:38 PM to
     * 03:51 PM, in runs of three days.
     */
    public static void populateFourth12() {
        asrTimes2.put("01:12","03:38 PM");
        asrTimes2.put("02:12","03:38 PM");
        asrTimes2.put("03:12","03:38 PM");
        asrTimes2.put("04:12","03:40 PM");
        asrTimes2.put("05:12","03:40 PM");
        asrTimes2.put("06:12","03:40 PM");
        asrTimes2.put("07:12","03:41 PM");
        asrTimes2.put("08:12","03:41 PM");
        asrTimes2.put("09:12","03:41 PM");
        asrTimes2.put("10:12","03:42 PM");
        asrTimes2.put("11:12","03:42 PM");
        asrTimes2.put("12:12","03:42 PM");
        asrTimes2.put("13:12","03:43 PM");
        asrTimes2.put("14:12","03:43 PM");
        asrTimes2.put("15:12","03:43 PM");
        asrTimes2.put("16:12","03:44 PM");
        asrTimes2.put("17:12","03:44 PM");
        asrTimes2.put("18:12","03:44 PM");
        asrTimes2.put("19:12","03:46 PM");
        asrTimes2.put("20:12","03:46 PM");
        asrTimes2.put("21:12","03:46 PM");
        asrTimes2.put("22:12","03:47 PM");
        asrTimes2.put("23:12","03:47 PM");
        asrTimes2.put("24:12","03:47 PM");
        asrTimes2.put("25:12","03:49 PM");
        asrTimes2.put("26:12","03:49 PM");
        asrTimes2.put("27:12","03:49 PM");
        asrTimes2.put("28:12","03:51 PM");
        asrTimes2.put("29:12","03:51 PM");
        asrTimes2.put("30:12","03:51 PM");
        asrTimes2.put("31:12","03:51 PM");
    }
    /**
     * Writes dhuhr times for December, days 01 to 31, into dhuhrTimes2. Values rise from 12:20 PM
     * to 12:34 PM. Because the hour is 12, these stay PM even though they fall just after noon.
     */
    public static void populateThird12() {
        dhuhrTimes2.put("01:12","12:20 PM");
        dhuhrTimes2.put("02:12","12:20 PM");
        dhuhrTimes2.put("03:12","12:20 PM");
        dhuhrTimes2.put("04:12","12:22 PM");
        dhuhrTimes2.put("05:12","12:22 PM");
        dhuhrTimes2.put("06:12","12:22 PM");
        dhuhrTimes2.put("07:12","12:23 PM");
        dhuhrTimes2.put("08:12","12:23 PM");
        dhuhrTimes2.put("09:12","12:23 PM");
        dhuhrTimes2.put("10:12","12:24 PM");
        dhuhrTimes2.put("11:12","12:24 PM");
        dhuhrTimes2.put("12:12","12:24 PM");
        dhuhrTimes2.put("13:12","12:26 PM");
        dhuhrTimes2.put("14:12","12:26 PM");
        dhuhrTimes2.put("15:12","12:26 PM");
        dhuhrTimes2.put("16:12","12:27 PM");
        dhuhrTimes2.put("17:12","12:27 PM");
        dhuhrTimes2.put("18:12","12:27 PM");
        dhuhrTimes2.put("19:12","12:29 PM");
        dhuhrTimes2.put("20:12","12:29 PM");
        dhuhrTimes2.put("21:12","12:29 PM");
        dhuhrTimes2.put("22:12","12:30 PM");
        dhuhrTimes2.put("23:12","12:30 PM");
        dhuhrTimes2.put("24:12","12:30 PM");
        dhuhrTimes2.put("25:12","12:32 PM");
        dhuhrTimes2.put("26:12","12:32 PM");
        dhuhrTimes2.put("27:12","12:32 PM");
        dhuhrTimes2.put("28:12","12:34 PM");
        dhuhrTimes2.put("29:12","12:34 PM");
        dhuhrTimes2.put("30:12","12:34 PM");
        dhuhrTimes2.put("31:12","12:34 PM");
    }
    /**
     * Writes fajr times for December, days 01 to 31, into fajrTimes2. Values rise from 05:14 AM to
     * 05:28 AM.
     */
    public static void populateSecond12() {
        fajrTimes2.put("01:12","05:14 AM");
        fajrTimes2.put("02:12","05:14 AM");
        fajrTimes2.put("03:12","05:14 AM");
        fajrTimes2.put("04:12","05:16 AM");
        fajrTimes2.put("05:12","05:16 AM");
        fajrTimes2.put("06:12","05:16 AM");
        fajrTimes2.put("07:12","05:17 AM");
        fajrTimes2.put("08:12","05:17 AM");
        fajrTimes2.put("09:12","05:17 AM");
        fajrTimes2.put("10:12","05:18 AM");
        fajrTimes2.put("11:12","05:18 AM");
        fajrTimes2.put("12:12","05:18 AM");
        fajrTimes2.put("13:12","05:20 AM");
        fajrTimes2.put("14:12","05:20 AM");
        fajrTimes2.put("15:12","05:20 AM");
        fajrTimes2.put("16:12","05:21 AM");
        fajrTimes2.put("17:12","05:21 AM");
        fajrTimes2.put("18:12","05:21 AM");
        fajrTimes2.put("19:12","05:23 AM");
        fajrTimes2.put("20:12","05:23 AM");
        fajrTimes2.put("21:12","05:23 AM");
        fajrTimes2.put("22:12","05:24 AM");
        fajrTimes2.put("23:12","05:24 AM");
        fajrTimes2.put("24:12","05:24 AM");
        fajrTimes2.put("25:12","05:26 AM");
        fajrTimes2.put("26:12","05:26 AM");
        fajrTimes2.put("27:12","05:26 AM");
        fajrTimes2.put("28:12","05:28 AM");
        fajrTimes2.put("29:12","05:28 AM");
        fajrTimes2.put("30:12","05:28 AM");
        fajrTimes2.put("31:12","05:28 AM");
    }
    /**
     * Writes isha times for December, days 01 to 31, into ishaTimes2. Values rise from 07:17 PM to
     * 07:30 PM.
     */
    public static void populateSixth12() {
        ishaTimes2.put("01:12","07:17 PM");
        ishaTimes2.put("02:12","07:17 PM");
        ishaTimes2.put("03:12","07:17 PM");
        ishaTimes2.put("04:12","07:19 PM");
        ishaTimes2.put("05:12","07:19 PM");
        ishaTimes2.put("06:12","07:19 PM");
        ishaTimes2.put("07:12","07:19 PM");
        ishaTimes2.put("08:12","07:19 PM");
        ishaTimes2.put("09:12","07:19 PM");
        ishaTimes2.put("10:12","07:20 PM");
        ishaTimes2.put("11:12","07:20 PM");
        ishaTimes2.put("12:12","07:20 PM");
        ishaTimes2.put("13:12","07:22 PM");
        ishaTimes2.put("14:12","07:22 PM");
        ishaTimes2.put("15:12","07:22 PM");
        ishaTimes2.put("16:12","07:23 PM");
        ishaTimes2.put("17:12","07:23 PM");
        ishaTimes2.put("18:12","07:23 PM");
        ishaTimes2.put("19:12","07:25 PM");
        ishaTimes2.put("20:12","07:25 PM");
        ishaTimes2.put("21:12","07:25 PM");
        ishaTimes2.put("22:12","07:26 PM");
        ishaTimes2.put("23:12","07:26 PM");
        ishaTimes2.put("24:12","07:26 PM");
        ishaTimes2.put("25:12","07:28 PM");
        ishaTimes2.put("26:12","07:28 PM");
        ishaTimes2.put("27:12","07:28 PM");
        ishaTimes2.put("28:12","07:30 PM");
        ishaTimes2.put("29:12","07:30 PM");
        ishaTimes2.put("30:12","07:30 PM");
        ishaTimes2.put("31:12","07:30 PM");
    }
    /**
     * Writes maghrib times for December, days 01 to 31, into maghribTimes2. Values rise from 06:03
     * PM to 06:15 PM.
     */
    public static void populateFifth12() {
        maghribTimes2.put("01:12","06:03 PM");
        maghribTimes2.put("02:12","06:03 PM");
        maghribTimes2.put("03:12","06:03 PM");
        maghribTimes2.put("04:12","06:04 PM");
        maghribTimes2.put("05:12","06:04 PM");
        maghribTimes2.put("06:12","06:04 PM");
        maghribTimes2.put("07:12","06:05 PM");
        maghribTimes2.put("08:12","06:05 PM");
        maghribTimes2.put("09:12","06:05 PM");
        maghribTimes2.put("10:12","06:06 PM");
        maghribTimes2.put("11:12","06:06 PM");
        maghribTimes2.put("12:12","06:06 PM");
        maghribTimes2.put("13:12","06:07 PM");
        maghribTimes2.put("14:12","06:07 PM");
        maghribTimes2.put("15:12","06:07 PM");
        maghribTimes2.put("16:12","06:08 PM");
        maghribTimes2.put("17:12","06:08 PM");
        maghribTimes2.put("18:12","06:08 PM");
        maghribTimes2.put("19:12","06:10 PM");
        maghribTimes2.put("20:12","06:10 PM");
        maghribTimes2.put("21:12","06:10 PM");
        maghribTimes2.put("22:12","06:11 PM");
        maghribTimes2.put("23:12","06:11 PM");
        maghribTimes2.put("24:12","06:11 PM");
        maghribTimes2.put("25:12","06:13 PM");
        maghribTimes2.put("26:12","06:13 PM");
        maghribTimes2.put("27:12","06:13 PM");
        maghribTimes2.put("28:12","06:15 PM");
        maghribTimes2.put("29:12","06:15 PM");
        maghribTimes2.put("30:12","06:15 PM");
        maghribTimes2.put("31:12","06:15 PM");
    }
    /**
     * Writes sunrise times into sunriseTimes under keys with month "09". Every entry holds the
     * same value, 06:19 AM.
     */
    public static void populateFirst09() {
        sunriseTimes.put("01:09","06:19 AM");
        sunriseTimes.put("02:09","06:19 AM");
        sunriseTimes.put("03:09","06:19 AM");
        sunriseTimes.put("04:09","06:19 AM");
        sunriseTimes.put("05:09","06:19 AM");
        sunriseTimes.put("06:09","06:19 AM");
        sunriseTimes.put("07:09","06:19 AM");
        sunriseTimes.put("08:09","06:19 AM");
        sunriseTimes.put("09:09","06:19 AM");
        sunriseTimes.put("10:09","06:19 AM");
        sunriseTimes.put("11:09","06:19 AM");
        sunriseTimes.put("12:09","06:19 AM");
        sunriseTimes.put("13:09","06:19 AM");
        sunriseTimes.put("14:09","06:19 AM");
        sunriseTimes.put("15:09","06:19 AM");
        sunriseTimes.put("16:09","06:19 AM");
        sunriseTimes.put("17:09","06:19 AM");
        sunriseTimes.put("18:09","06:19 AM");
        sunriseTimes.put("19:09","06:19 AM");
        sunriseTimes.put("20:09","06:19 AM");
        sunriseTimes.put("21:09","06:19 AM");
        sunriseTimes.put("22:09","06:19 AM");
        sunriseTimes.put("23:09","06:19 AM");
        sunriseTimes.put("24:09","06:19 AM");
        sunriseTimes.put("25:09","06:19 AM");
        sunriseTimes.put("26:09","06:19 AM");
        sunriseTimes.put("27:09","06:19 AM");
        sunriseTimes.put("28:09","06:19 AM");
        sunriseTimes.put("29:09","06:19 AM");
        sunriseTimes.put("30:09","06:19 AM");
        sunriseTimes.put("31:09","06:19 AM");
    }
    /**
     * Writes asr times for February into asrTimes2. Values go from 04:05 PM down to 04:03 PM.
     */
    public static void populateFourth02() {
        asrTimes2.put("01:02","04:05 PM");
        asrTimes2.put("02:02","04:05 PM");
        asrTimes2.put("03:02","04:05 PM");
        asrTimes2.put("04:02","04:05 PM");
        asrTimes2.put("05:02","04:05 PM");
        asrTimes2.put("06:02","04:05 PM");
        asrTimes2.put("07:02","04:05 PM");
        asrTimes2.put("08:02","04:05 PM");
        asrTimes2.put("09:02","04:05 PM");
        asrTimes2.put("10:02","04:05 PM");
        asrTimes2.put("11:02","04:05 PM");
        asrTimes2.put("12:02","04:05 PM");
        asrTimes2.put("13:02","04:05 PM");
        asrTimes2.put("14:02","04:05 PM");
        asrTimes2.put("15:02","04:05 PM");
        asrTimes2.put("16:02","04:05 PM");
        asrTimes2.put("17:02","04:05 PM");
        asrTimes2.put("18:02","04:05 PM");
        asrTimes2.put("19:02","04:04 PM");
        asrTimes2.put("20:02","04:04 PM");
        asrTimes2.put("21:02","04:04 PM");
        asrTimes2.put("22:02","04:04 PM");
        asrTimes2.put("23:02","04:04 PM");
        asrTimes2.put("24:02","04:04 PM");
        asrTimes2.put("25:02","04:03 PM");
        asrTimes2.put("26:02","04:03 PM");
        asrTimes2.put("27:02","04:03 PM");
        asrTimes2.put("28:02","04:03 PM");
        // A "29:02" key is included, so a leap-day lookup finds a value. In other years this entry
        // is simply never requested.
        asrTimes2.put("29:02","04:03 PM");
    }
}
