package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables37 {

    /**
     * All ten maps are declared here but never created in this class, so each must be assigned a
     * mutable Map before any fill method runs. A put on a null field throws NullPointerException,
     * and a put on an unmodifiable map throws UnsupportedOperationException.
     */
    public static Map<String, String> baseTimes;
    public static Map<String, String> baseDates;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> nightTimes;
    /**
     * Months share maps without colliding because the month suffix differs. For example, "30:09"
     * from September and "01:10" from October can both sit in this map.
     */
    public static Map<String, String> secondImsakTimes;

    /**
     * Fills the 31 October entries, "01:10" through "31:10", in secondImsakTimes. Values stay
     * between 06:13 AM and 06:16 AM.
     */
    public static void fillOctoberSunrise() {
        secondImsakTimes.put("01:10", "06:14 AM");
        secondImsakTimes.put("02:10", "06:14 AM");
        secondImsakTimes.put("03:10", "06:13 AM");
        secondImsakTimes.put("04:10", "06:13 AM");
        secondImsakTimes.put("05:10", "06:13 AM");
        secondImsakTimes.put("06:10", "06:13 AM");
        secondImsakTimes.put("07:10", "06:13 AM");
        secondImsakTimes.put("08:10", "06:13 AM");
        secondImsakTimes.put("09:10", "06:13 AM");
        secondImsakTimes.put("10:10", "06:13 AM");
        secondImsakTimes.put("11:10", "06:13 AM");
        secondImsakTimes.put("12:10", "06:13 AM");
        secondImsakTimes.put("13:10", "06:13 AM");
        secondImsakTimes.put("14:10", "06:13 AM");
        secondImsakTimes.put("15:10", "06:14 AM");
        secondImsakTimes.put("16:10", "06:14 AM");
        secondImsakTimes.put("17:10", "06:14 AM");
        secondImsakTimes.put("18:10", "06:14 AM");
        secondImsakTimes.put("19:10", "06:14 AM");
        secondImsakTimes.put("20:10", "06:14 AM");
        secondImsakTimes.put("21:10", "06:14 AM");
        secondImsakTimes.put("22:10", "06:14 AM");
        secondImsakTimes.put("23:10", "06:14 AM");
        secondImsakTimes.put("24:10", "06:14 AM");
        secondImsakTimes.put("25:10", "06:14 AM");
        secondImsakTimes.put("26:10", "06:15 AM");
        secondImsakTimes.put("27:10", "06:15 AM");
        secondImsakTimes.put("28:10", "06:15 AM");
        secondImsakTimes.put("29:10", "06:15 AM");
        secondImsakTimes.put("30:10", "06:15 AM");
        secondImsakTimes.put("31:10", "06:16 AM");
    }

    /**
     * Fills the 30 June entries in afternoonTimes. There is no "31:06" key, so a lookup for that
     * day returns null.
     */
    public static void fillJuneEvening() {
        afternoonTimes.put("01:06", "04:57 PM");
        afternoonTimes.put("02:06", "04:57 PM");
        afternoonTimes.put("03:06", "04:57 PM");
        afternoonTimes.put("04:06", "04:57 PM");
        afternoonTimes.put("05:06", "04:58 PM");
        afternoonTimes.put("06:06", "04:58 PM");
        afternoonTimes.put("07:06", "04:58 PM");
        afternoonTimes.put("08:06", "04:59 PM");
        afternoonTimes.put("09:06", "04:59 PM");
        afternoonTimes.put("10:06", "04:59 PM");
        afternoonTimes.put("11:06", "04:59 PM");
        afternoonTimes.put("12:06", "05:00 PM");
        afternoonTimes.put("13:06", "05:00 PM");
        afternoonTimes.put("14:06", "05:00 PM");
        afternoonTimes.put("15:06", "05:00 PM");
        afternoonTimes.put("16:06", "05:01 PM");
        afternoonTimes.put("17:06", "05:01 PM");
        afternoonTimes.put("18:06", "05:01 PM");
        afternoonTimes.put("19:06", "05:01 PM");
        afternoonTimes.put("20:06", "05:01 PM");
        afternoonTimes.put("21:06", "05:02 PM");
        afternoonTimes.put("22:06", "05:02 PM");
        afternoonTimes.put("23:06", "05:02 PM");
        afternoonTimes.put("24:06", "05:02 PM");
        afternoonTimes.put("25:06", "05:02 PM");
        afternoonTimes.put("26:06", "05:03 PM");
        afternoonTimes.put("27:06", "05:03 PM");
        afternoonTimes.put("28:06", "05:03 PM");
        afternoonTimes.put("29:06", "05:03 PM");
        afternoonTimes.put("30:06", "05:03 PM");
    }

    /**
     * Fills the 30 June entries in fajrTimes. These values are PM times between 03:51 PM and 03:58
     * PM, so code that reads this map must not assume the hour is in the morning.
     */
    public static void fillJuneAfternoon() {
        fajrTimes.put("01:06", "03:51 PM");
        fajrTimes.put("02:06", "03:51 PM");
        fajrTimes.put("03:06", "03:51 PM");
        fajrTimes.put("04:06", "03:52 PM");
        fajrTimes.put("05:06", "03:52 PM");
        fajrTimes.put("06:06", "03:52 PM");
        fajrTimes.put("07:06", "03:53 PM");
        fajrTimes.put("08:06", "03:53 PM");
        fajrTimes.put("09:06", "03:53 PM");
        fajrTimes.put("10:06", "03:54 PM");
        fajrTimes.put("11:06", "03:54 PM");
        fajrTimes.put("12:06", "03:54 PM");
        fajrTimes.put("13:06", "03:55 PM");
        fajrTimes.put("14:06", "03:55 PM");
        fajrTimes.put("15:06", "03:55 PM");
        fajrTimes.put("16:06", "03:55 PM");
        fajrTimes.put("17:06", "03:56 PM");
        fajrTimes.put("18:06", "03:56 PM");
        fajrTimes.put("19:06", "03:56 PM");
        fajrTimes.put("20:06", "03:56 PM");
        fajrTimes.put("21:06", "03:57 PM");
        fajrTimes.put("22:06", "03:57 PM");
        fajrTimes.put("23:06", "03:57 PM");
        fajrTimes.put("24:06", "03:57 PM");
        fajrTimes.put("25:06", "03:57 PM");
        fajrTimes.put("26:06", "03:57 PM");
        fajrTimes.put("27:06", "03:58 PM");
        fajrTimes.put("28:06", "03:58 PM");
        fajrTimes.put("29:06", "03:58 PM");
        fajrTimes.put("30:06", "03:58 PM");
    }

    /**
     * Fills the 30 June entries in baseDates. The values are clock times, not dates, in the range
     * 12:26 PM to 12:32 PM.
     */
    public static void fillJuneNoon() {
        baseDates.put("01:06", "12:26 PM");
        baseDates.put("02:06", "12:27 PM");
        baseDates.put("03:06", "12:27 PM");
        baseDates.put("04:06", "12:27 PM");
        baseDates.put("05:06", "12:27 PM");
        baseDates.put("06:06", "12:27 PM");
        baseDates.put("07:06", "12:28 PM");
        baseDates.put("08:06", "12:28 PM");
        baseDates.put("09:06", "12:28 PM");
        baseDates.put("10:06", "12:28 PM");
        baseDates.put("11:06", "12:28 PM");
        baseDates.put("12:06", "12:29 PM");
        baseDates.put("13:06", "12:29 PM");
        baseDates.put("14:06", "12:29 PM");
        baseDates.put("15:06", "12:29 PM");
        baseDates.put("16:06", "12:29 PM");
        baseDates.put("17:06", "12:30 PM");
        baseDates.put("18:06", "12:30 PM");
        baseDates.put("19:06", "12:30 PM");
        baseDates.put("20:06", "12:30 PM");
        baseDates.put("21:06", "12:31 PM");
        baseDates.put("22:06", "12:31 PM");
        baseDates.put("23:06", "12:31 PM");
        baseDates.put("24:06", "12:31 PM");
        baseDates.put("25:06", "12:31 PM");
        baseDates.put("26:06", "12:32 PM");
        baseDates.put("27:06", "12:32 PM");
        baseDates.put("28:06", "12:32 PM");
        baseDates.put("29:06", "12:32 PM");
        baseDates.put("30:06", "12:32 PM");
    }

    /**
     * Fills the 30 June entries in baseTimes, with values from 04:37 AM to 04:42 AM.
     */
    public static void fillJuneDawn() {
        baseTimes.put("01:06", "04:37 AM");
        baseTimes.put("02:06", "04:37 AM");
        baseTimes.put("03:06", "04:37 AM");
        baseTimes.put("04:06", "04:37 AM");
        baseTimes.put("05:06", "04:37 AM");
        baseTimes.put("06:06", "04:37 AM");
        baseTimes.put("07:06", "04:37 AM");
        baseTimes.put("08:06", "04:37 AM");
        baseTimes.put("09:06", "04:37 AM");
        baseTimes.put("10:06", "04:37 AM");
        baseTimes.put("11:06", "04:37 AM");
        baseTimes.put("12:06", "04:38 AM");
        baseTimes.put("13:06", "04:38 AM");
        baseTimes.put("14:06", "04:38 AM");
        baseTimes.put("15:06", "04:38 AM");
        baseTimes.put("16:06", "04:38 AM");
        baseTimes.put("17:06", "04:38 AM");
        baseTimes.put("18:06", "04:39 AM");
        baseTimes.put("19:06", "04:39 AM");
        baseTimes.put("20:06", "04:39 AM");
        baseTimes.put("21:06", "04:39 AM");
        baseTimes.put("22:06", "04:39 AM");
        baseTimes.put("23:06", "04:40 AM");
        baseTimes.put("24:06", "04:40 AM");
        baseTimes.put("25:06", "04:40 AM");
        baseTimes.put("26:06", "04:40 AM");
        baseTimes.put("27:06", "04:41 AM");
        baseTimes.put("28:06", "04:41 AM");
        baseTimes.put("29:06", "04:41 AM");
        baseTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills all 31 December entries in eveningTimes. Every day is set to the same 08:00 PM, so a
     * changed value here is not carried over to any other day.
     */
    public static void fillDecemberLateNight() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills the 31 December entries in ishaTimes. Values rise from 07:18 PM to 07:31 PM.
     */
    public static void fillDecemberEvening() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:18 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:23 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:26 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:29 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills the 31 December entries in iqamaTimes. Values rise from 06:04 PM to 06:17 PM.
     */
    public static void fillDecemberDusk() {
        iqamaTimes.put("01:12", "06:04 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:05 PM");
        iqamaTimes.put("04:12", "06:05 PM");
        iqamaTimes.put("05:12", "06:05 PM");
        iqamaTimes.put("06:12", "06:06 PM");
        iqamaTimes.put("07:12", "06:06 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:07 PM");
        iqamaTimes.put("10:12", "06:07 PM");
        iqamaTimes.put("11:12", "06:08 PM");
        iqamaTimes.put("12:12", "06:08 PM");
        iqamaTimes.put("13:12", "06:08 PM");
        iqamaTimes.put("14:12", "06:09 PM");
        iqamaTimes.put("15:12", "06:09 PM");
        iqamaTimes.put("16:12", "06:10 PM");
        iqamaTimes.put("17:12", "06:10 PM");
        iqamaTimes.put("18:12", "06:11 PM");
        iqamaTimes.put("19:12", "06:11 PM");
        iqamaTimes.put("20:12", "06:12 PM");
        iqamaTimes.put("21:12", "06:12 PM");
        iqamaTimes.put("22:12", "06:13 PM");
        iqamaTimes.put("23:12", "06:13 PM");
        iqamaTimes.put("24:12", "06:14 PM");
        iqamaTimes.put("25:12", "06:14 PM");
        iqamaTimes.put("26:12", "06:15 PM");
        iqamaTimes.put("27:12", "06:15 PM");
        iqamaTimes.put("28:12", "06:16 PM");
        iqamaTimes.put("29:12", "06:16 PM");
        iqamaTimes.put("30:12", "06:17 PM");
        iqamaTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills the 30 September entries in secondImsakTimes, which is the same map that
     * fillOctoberSunrise writes. The two methods use different month suffixes, so they can run in
     * either order.
     */
    public static void fillSeptemberSunrise() {
        secondImsakTimes.put("01:09", "06:16 AM");
        secondImsakTimes.put("02:09", "06:16 AM");
        secondImsakTimes.put("03:09", "06:15 AM");
        secondImsakTimes.put("04:09", "06:15 AM");
        secondImsakTimes.put("05:09", "06:15 AM");
        secondImsakTimes.put("06:09", "06:15 AM");
        secondImsakTimes.put("07:09", "06:15 AM");
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:15 AM");
        secondImsakTimes.put("11:09", "06:15 AM");
        secondImsakTimes.put("12:09", "06:15 AM");
        secondImsakTimes.put("13:09", "06:15 AM");
        secondImsakTimes.put("14:09", "06:15 AM");
        secondImsakTimes.put("15:09", "06:15 AM");
        secondImsakTimes.put("16:09", "06:15 AM");
        secondImsakTimes.put("17:09", "06:14 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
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
     * Fills the 31 March entries in afternoonTimes. Values fall from 04:58 PM to 04:51 PM across
     * the month.
     */
    public static void fillMarchEvening() {
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:57 PM");
        afternoonTimes.put("07:03", "04:57 PM");
        afternoonTimes.put("08:03", "04:57 PM");
        afternoonTimes.put("09:03", "04:57 PM");
        afternoonTimes.put("10:03", "04:57 PM");
        afternoonTimes.put("11:03", "04:57 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:56 PM");
        afternoonTimes.put("14:03", "04:56 PM");
        afternoonTimes.put("15:03", "04:56 PM");
        afternoonTimes.put("16:03", "04:56 PM");
        afternoonTimes.put("17:03", "04:55 PM");
        afternoonTimes.put("18:03", "04:55 PM");
        afternoonTimes.put("19:03", "04:55 PM");
        afternoonTimes.put("20:03", "04:55 PM");
        afternoonTimes.put("21:03", "04:54 PM");
        afternoonTimes.put("22:03", "04:54 PM");
        afternoonTimes.put("23:03", "04:54 PM");
        afternoonTimes.put("24:03", "04:54 PM");
        afternoonTimes.put("25:03", "04:53 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:52 PM");
        afternoonTimes.put("29:03", "04:52 PM");
        afternoonTimes.put("30:03", "04:52 PM");
        afternoonTimes.put("31:03", "04:51 PM");
    }

    /**
     * Fills the 31 March entries in fajrTimes. As with June, these are PM values, here from 04:00
     * PM down to 03:44 PM.
     */
    public static void fillMarchAfternoon() {
        fajrTimes.put("01:03", "04:00 PM");
        fajrTimes.put("02:03", "04:00 PM");
        fajrTimes.put("03:03", "03:59 PM");
        fajrTimes.put("04:03", "03:59 PM");
        fajrTimes.put("05:03", "03:59 PM");
        fajrTimes.put("06:03", "03:58 PM");
        fajrTimes.put("07:03", "03:58 PM");
        fajrTimes.put("08:03", "03:57 PM");
        fajrTimes.put("09:03", "03:57 PM");
        fajrTimes.put("10:03", "03:56 PM");
        fajrTimes.put("11:03", "03:56 PM");
        fajrTimes.put("12:03", "03:55 PM");
        fajrTimes.put("13:03", "03:55 PM");
        fajrTimes.put("14:03", "03:54 PM");
        fajrTimes.put("15:03", "03:54 PM");
        fajrTimes.put("16:03", "03:53 PM");
        fajrTimes.put("17:03", "03:53 PM");
        fajrTimes.put("18:03", "03:52 PM");
        fajrTimes.put("19:03", "03:52 PM");
        fajrTimes.put("20:03", "03:51 PM");
        fajrTimes.put("21:03", "03:50 PM");
        fajrTimes.put("22:03", "03:50 PM");
        fajrTimes.put("23:03", "03:49 PM");
        fajrTimes.put("24:03", "03:49 PM");
        fajrTimes.put("25:03", "03:48 PM");
        fajrTimes.put("26:03", "03:47 PM");
        fajrTimes.put("27:03", "03:46 PM");
        fajrTimes.put("28:03", "03:46 PM");
        fajrTimes.put("29:03", "03:45 PM");
        fajrTimes.put("30:03", "03:44 PM");
        fajrTimes.put("31:03", "03:44 PM");
    }

    /**
     * Fills the 31 March entries in baseDates, with times from 12:41 PM down to 12:33 PM.
     */
    public static void fillMarchNoon() {
        baseDates.put("01:03", "12:41 PM");
        baseDates.put("02:03", "12:41 PM");
        baseDates.put("03:03", "12:40 PM");
        baseDates.put("04:03", "12:40 PM");
        baseDates.put("05:03", "12:40 PM");
        baseDates.put("06:03", "12:40 PM");
        baseDates.put("07:03", "12:39 PM");
        baseDates.put("08:03", "12:39 PM");
        baseDates.put("09:03", "12:39 PM");
        baseDates.put("10:03", "12:39 PM");
        baseDates.put("11:03", "12:38 PM");
        baseDates.put("12:03", "12:38 PM");
        baseDates.put("13:03", "12:38 PM");
        baseDates.put("14:03", "12:38 PM");
        baseDates.put("15:03", "12:37 PM");
        baseDates.put("16:03", "12:37 PM");
        baseDates.put("17:03", "12:37 PM");
        baseDates.put("18:03", "12:37 PM");
        baseDates.put("19:03", "12:36 PM");
        baseDates.put("20:03", "12:36 PM");
        baseDates.put("21:03", "12:36 PM");
        baseDates.put("22:03", "12:35 PM");
        baseDates.put("23:03", "12:35 PM");
        baseDates.put("24:03", "12:35 PM");
        baseDates.put("25:03", "12:34 PM");
        baseDates.put("26:03", "12:34 PM");
        baseDates.put("27:03", "12:34 PM");
        baseDates.put("28:03", "12:34 PM");
        baseDates.put("29:03", "12:33 PM");
        baseDates.put("30:03", "12:33 PM");
        baseDates.put("31:03", "12:33 PM");
    }

    /**
     * Fills the 31 March entries in baseTimes. The value drops by about one minute every one or
     * two days, from 05:22 AM to 05:05 AM.
     */
    public static void fillMarchDawn() {
        baseTimes.put("01:03", "05:22 AM");
        baseTimes.put("02:03", "05:21 AM");
        baseTimes.put("03:03", "05:21 AM");
        baseTimes.put("04:03", "05:20 AM");
        baseTimes.put("05:03", "05:20 AM");
        baseTimes.put("06:03", "05:19 AM");
        baseTimes.put("07:03", "05:19 AM");
        baseTimes.put("08:03", "05:18 AM");
        baseTimes.put("09:03", "05:18 AM");
        baseTimes.put("10:03", "05:17 AM");
        baseTimes.put("11:03", "05:17 AM");
        baseTimes.put("12:03", "05:16 AM");
        baseTimes.put("13:03", "05:16 AM");
        baseTimes.put("14:03", "05:15 AM");
        baseTimes.put("15:03", "05:15 AM");
        baseTimes.put("16:03", "05:14 AM");
        baseTimes.put("17:03", "05:14 AM");
        baseTimes.put("18:03", "05:13 AM");
        baseTimes.put("19:03", "05:12 AM");
        baseTimes.put("20:03", "05:12 AM");
        baseTimes.put("21:03", "05:11 AM");
        baseTimes.put("22:03", "05:11 AM");
        baseTimes.put("23:03", "05:10 AM");
        baseTimes.put("24:03", "05:09 AM");
        baseTimes.put("25:03", "05:09 AM");
        baseTimes.put("26:03", "05:08 AM");
        baseTimes.put("27:03", "05:08 AM");
        baseTimes.put("28:03", "05:07 AM");
        baseTimes.put("29:03", "05:06 AM");
        baseTimes.put("30:03", "05:06 AM");
        baseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills the February entries in eveningTimes, including "29:02". In a non-leap year that key
     * is simply never looked up, and in a leap year the 29th still finds a value. Every day is set
     * to 08:00 PM.
     */
    public static void fillFebruaryLateNight() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills the February entries in ishaTimes from "01:02" to "29:02". Values run from 07:44 PM to
     * 07:48 PM.
     */
    public static void fillFebruaryEvening() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills the February entries in iqamaTimes from "01:02" to "29:02". Values run from 06:33 PM
     * to 06:39 PM, and the leap day repeats the 28th's value.
     */
    public static void fillFebruaryDusk() {
        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:33 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:34 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:35 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:36 PM");
        iqamaTimes.put("15:02", "06:37 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:38 PM");
        iqamaTimes.put("21:02", "06:38 PM");
        iqamaTimes.put("22:02", "06:38 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:39 PM");
        iqamaTimes.put("29:02", "06:39 PM");
    }

    // Runs the twelve monthly fillers in calendar order.
    public static void fillAllMonths() {
        // Each monthly filler writes keys ending in its own month, so calendar order here does not
        // change the final map contents. It only sets the order in which entries are inserted.
        fillJanuaryTimes();
        fillFebruaryTimes();
        fillMarchTimes();
        fillAprilTimes();
        fillMayTimes();
        fillJuneTimes();
        fillJulyTimes();
        fillAugustTimes();
        fillSeptemberTimes();
        fillOctoberTimes();
        fillNovemberTimes();
        fillDecemberTimes();
    }

}
