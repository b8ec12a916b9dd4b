package prayer;
import java.util.Map;

public abstract class PlaybackController {
    // Daily time tables: keys are "DD:MM" (zero-padded day:month), values are "hh:mm AM/PM"
    public static Map baseDates;
    public static Map imsakTimes;
    public static Map timesK;
    public static Map timesM;
    public static Map secondBaseTimes;
    public static Map timesW;

    /**
     * Writes one entry per April day into baseDates, for example "05:04" -> "12:35 PM" for 5
     * April. Running it again replaces the same 30 keys with the same values, so repeated calls
     * are harmless.
     */
    public static void fillNoonTimesApril() {
        baseDates.put("01:04", "12:36 PM");
        baseDates.put("02:04", "12:36 PM");
        baseDates.put("03:04", "12:36 PM");
        baseDates.put("04:04", "12:36 PM");
        baseDates.put("05:04", "12:35 PM");
        baseDates.put("06:04", "12:35 PM");
        baseDates.put("07:04", "12:35 PM");
        baseDates.put("08:04", "12:34 PM");
        baseDates.put("09:04", "12:34 PM");
        baseDates.put("10:04", "12:34 PM");
        baseDates.put("11:04", "12:34 PM");
        baseDates.put("12:04", "12:33 PM");
        baseDates.put("13:04", "12:33 PM");
        baseDates.put("14:04", "12:33 PM");
        baseDates.put("15:04", "12:33 PM");
        baseDates.put("16:04", "12:32 PM");
        baseDates.put("17:04", "12:32 PM");
        baseDates.put("18:04", "12:32 PM");
        baseDates.put("19:04", "12:32 PM");
        baseDates.put("20:04", "12:31 PM");
        baseDates.put("21:04", "12:31 PM");
        baseDates.put("22:04", "12:31 PM");
        baseDates.put("23:04", "12:31 PM");
        baseDates.put("24:04", "12:31 PM");
        baseDates.put("25:04", "12:30 PM");
        baseDates.put("26:04", "12:30 PM");
        baseDates.put("27:04", "12:30 PM");
        baseDates.put("28:04", "12:30 PM");
        baseDates.put("29:04", "12:30 PM");
        // April has 30 days, so there is no "31:04" key and a lookup for it returns null from the
        // map.
        baseDates.put("30:04", "12:30 PM");
    }

    /**
     * Fills secondBaseTimes rather than baseDates. Both maps share the "DD:MM" key scheme, so
     * writing to the wrong field would silently overwrite another table's day.
     */
    public static void fillSunriseTimesApril() {
        secondBaseTimes.put("01:04", "05:07 AM");
        secondBaseTimes.put("02:04", "05:06 AM");
        secondBaseTimes.put("03:04", "05:05 AM");
        secondBaseTimes.put("04:04", "05:05 AM");
        secondBaseTimes.put("05:04", "05:04 AM");
        secondBaseTimes.put("06:04", "05:03 AM");
        secondBaseTimes.put("07:04", "05:02 AM");
        secondBaseTimes.put("08:04", "05:02 AM");
        secondBaseTimes.put("09:04", "05:01 AM");
        secondBaseTimes.put("10:04", "05:00 AM");
        secondBaseTimes.put("11:04", "05:00 AM");
        secondBaseTimes.put("12:04", "04:59 AM");
        secondBaseTimes.put("13:04", "04:58 AM");
        secondBaseTimes.put("14:04", "04:58 AM");
        secondBaseTimes.put("15:04", "04:57 AM");
        secondBaseTimes.put("16:04", "04:56 AM");
        secondBaseTimes.put("17:04", "04:56 AM");
        secondBaseTimes.put("18:04", "04:55 AM");
        secondBaseTimes.put("19:04", "04:54 AM");
        secondBaseTimes.put("20:04", "04:54 AM");
        secondBaseTimes.put("21:04", "04:53 AM");
        secondBaseTimes.put("22:04", "04:52 AM");
        secondBaseTimes.put("23:04", "04:52 AM");
        secondBaseTimes.put("24:04", "04:51 AM");
        secondBaseTimes.put("25:04", "04:51 AM");
        secondBaseTimes.put("26:04", "04:50 AM");
        secondBaseTimes.put("27:04", "04:49 AM");
        secondBaseTimes.put("28:04", "04:49 AM");
        secondBaseTimes.put("29:04", "04:48 AM");
        // The table stops at day 30 to match the length of April.
        secondBaseTimes.put("30:04", "04:48 AM");
    }

    /**
     * Every October day in timesW holds the same "08:00 PM". Callers that read this table get a
     * fixed time, not one that changes from day to day.
     */
    public static void fillNightfallTimesOctober() {
        timesW.put("01:10", "08:00 PM");
        timesW.put("02:10", "08:00 PM");
        timesW.put("03:10", "08:00 PM");
        timesW.put("04:10", "08:00 PM");
        timesW.put("05:10", "08:00 PM");
        timesW.put("06:10", "08:00 PM");
        timesW.put("07:10", "08:00 PM");
        timesW.put("08:10", "08:00 PM");
        timesW.put("09:10", "08:00 PM");
        timesW.put("10:10", "08:00 PM");
        timesW.put("11:10", "08:00 PM");
        timesW.put("12:10", "08:00 PM");
        timesW.put("13:10", "08:00 PM");
        timesW.put("14:10", "08:00 PM");
        timesW.put("15:10", "08:00 PM");
        timesW.put("16:10", "08:00 PM");
        timesW.put("17:10", "08:00 PM");
        timesW.put("18:10", "08:00 PM");
        timesW.put("19:10", "08:00 PM");
        timesW.put("20:10", "08:00 PM");
        timesW.put("21:10", "08:00 PM");
        timesW.put("22:10", "08:00 PM");
        timesW.put("23:10", "08:00 PM");
        timesW.put("24:10", "08:00 PM");
        timesW.put("25:10", "08:00 PM");
        timesW.put("26:10", "08:00 PM");
        timesW.put("27:10", "08:00 PM");
        timesW.put("28:10", "08:00 PM");
        timesW.put("29:10", "08:00 PM");
        timesW.put("30:10", "08:00 PM");
        // October has 31 days, so this method writes 31 keys, from "01:10" through "31:10".
        timesW.put("31:10", "08:00 PM");
    }

    /**
     * Fills timesM for October. The values fall by about a minute every one or two days, from
     * "06:22 PM" on "01:10" to "06:07 PM" on "31:10".
     */
    public static void fillDuskTimesOctober() {
        timesM.put("01:10", "06:22 PM");
        timesM.put("02:10", "06:22 PM");
        timesM.put("03:10", "06:21 PM");
        timesM.put("04:10", "06:20 PM");
        timesM.put("05:10", "06:20 PM");
        timesM.put("06:10", "06:19 PM");
        timesM.put("07:10", "06:19 PM");
        timesM.put("08:10", "06:18 PM");
        timesM.put("09:10", "06:17 PM");
        timesM.put("10:10", "06:17 PM");
        timesM.put("11:10", "06:16 PM");
        timesM.put("12:10", "06:16 PM");
        timesM.put("13:10", "06:15 PM");
        timesM.put("14:10", "06:14 PM");
        timesM.put("15:10", "06:14 PM");
        timesM.put("16:10", "06:13 PM");
        timesM.put("17:10", "06:13 PM");
        timesM.put("18:10", "06:12 PM");
        timesM.put("19:10", "06:12 PM");
        timesM.put("20:10", "06:11 PM");
        timesM.put("21:10", "06:11 PM");
        timesM.put("22:10", "06:10 PM");
        timesM.put("23:10", "06:10 PM");
        timesM.put("24:10", "06:09 PM");
        timesM.put("25:10", "06:09 PM");
        timesM.put("26:10", "06:09 PM");
        timesM.put("27:10", "06:08 PM");
        timesM.put("28:10", "06:08 PM");
        timesM.put("29:10", "06:07 PM");
        timesM.put("30:10", "06:07 PM");
        timesM.put("31:10", "06:07 PM");
    }

    /**
     * Keys use the month suffix "03", so these entries never collide with the other months written
     * to imsakTimes.
     */
    public static void fillDawnTimesMarch() {
        // The hour is zero-padded, as in "06:45 AM". Parsing or comparing code can rely on each
        // value being exactly eight characters: hh:mm, a space, then AM or PM.
        imsakTimes.put("01:03", "06:45 AM");
        imsakTimes.put("02:03", "06:44 AM");
        imsakTimes.put("03:03", "06:44 AM");
        imsakTimes.put("04:03", "06:43 AM");
        imsakTimes.put("05:03", "06:43 AM");
        imsakTimes.put("06:03", "06:42 AM");
        imsakTimes.put("07:03", "06:42 AM");
        imsakTimes.put("08:03", "06:41 AM");
        imsakTimes.put("09:03", "06:41 AM");
        imsakTimes.put("10:03", "06:40 AM");
        imsakTimes.put("11:03", "06:39 AM");
        imsakTimes.put("12:03", "06:39 AM");
        imsakTimes.put("13:03", "06:38 AM");
        imsakTimes.put("14:03", "06:38 AM");
        imsakTimes.put("15:03", "06:37 AM");
        imsakTimes.put("16:03", "06:36 AM");
        imsakTimes.put("17:03", "06:36 AM");
        imsakTimes.put("18:03", "06:35 AM");
        imsakTimes.put("19:03", "06:34 AM");
        imsakTimes.put("20:03", "06:34 AM");
        imsakTimes.put("21:03", "06:33 AM");
        imsakTimes.put("22:03", "06:33 AM");
        imsakTimes.put("23:03", "06:32 AM");
        imsakTimes.put("24:03", "06:31 AM");
        imsakTimes.put("25:03", "06:31 AM");
        imsakTimes.put("26:03", "06:30 AM");
        imsakTimes.put("27:03", "06:29 AM");
        imsakTimes.put("28:03", "06:29 AM");
        imsakTimes.put("29:03", "06:28 AM");
        imsakTimes.put("30:03", "06:27 AM");
        imsakTimes.put("31:03", "06:27 AM");
    }

    /**
     * Fills timesK even though the method name says sunset. The values are afternoon times such as
     * "03:54 PM", so go by the field written, not the name.
     */
    public static void fillSunsetTimesAugust() {
        timesK.put("01:08", "03:54 PM");
        timesK.put("02:08", "03:54 PM");
        timesK.put("03:08", "03:53 PM");
        timesK.put("04:08", "03:53 PM");
        timesK.put("05:08", "03:52 PM");
        timesK.put("06:08", "03:51 PM");
        timesK.put("07:08", "03:51 PM");
        timesK.put("08:08", "03:50 PM");
        timesK.put("09:08", "03:49 PM");
        timesK.put("10:08", "03:49 PM");
        timesK.put("11:08", "03:48 PM");
        timesK.put("12:08", "03:47 PM");
        timesK.put("13:08", "03:46 PM");
        timesK.put("14:08", "03:45 PM");
        timesK.put("15:08", "03:45 PM");
        timesK.put("16:08", "03:44 PM");
        timesK.put("17:08", "03:43 PM");
        timesK.put("18:08", "03:42 PM");
        timesK.put("19:08", "03:41 PM");
        timesK.put("20:08", "03:40 PM");
        // From "21:08" to "24:08" the value holds at "03:39 PM", then rises again from "25:08".
        // The table is not monotonic across August, so code must not assume the times only
        // decrease.
        timesK.put("21:08", "03:39 PM");
        timesK.put("22:08", "03:39 PM");
        timesK.put("23:08", "03:39 PM");
        timesK.put("24:08", "03:39 PM");
        timesK.put("25:08", "03:40 PM");
        timesK.put("26:08", "03:40 PM");
        timesK.put("27:08", "03:40 PM");
        timesK.put("28:08", "03:40 PM");
        timesK.put("29:08", "03:40 PM");
        timesK.put("30:08", "03:41 PM");
        timesK.put("31:08", "03:41 PM");
    }

    /**
     * Fills baseDates for August. These keys end in "08", so they sit alongside the April entries
     * ("...:04") in the same map without replacing them.
     */
    public static void fillNoonTimesAugust() {
        baseDates.put("01:08", "12:39 PM");
        baseDates.put("02:08", "12:39 PM");
        baseDates.put("03:08", "12:39 PM");
        baseDates.put("04:08", "12:39 PM");
        baseDates.put("05:08", "12:39 PM");
        baseDates.put("06:08", "12:38 PM");
        baseDates.put("07:08", "12:38 PM");
        baseDates.put("08:08", "12:38 PM");
        baseDates.put("09:08", "12:38 PM");
        baseDates.put("10:08", "12:38 PM");
        baseDates.put("11:08", "12:38 PM");
        baseDates.put("12:08", "12:38 PM");
        baseDates.put("13:08", "12:37 PM");
        baseDates.put("14:08", "12:37 PM");
        baseDates.put("15:08", "12:37 PM");
        baseDates.put("16:08", "12:37 PM");
        baseDates.put("17:08", "12:37 PM");
        baseDates.put("18:08", "12:36 PM");
        baseDates.put("19:08", "12:36 PM");
        baseDates.put("20:08", "12:36 PM");
        baseDates.put("21:08", "12:36 PM");
        baseDates.put("22:08", "12:35 PM");
        baseDates.put("23:08", "12:35 PM");
        baseDates.put("24:08", "12:35 PM");
        baseDates.put("25:08", "12:35 PM");
        baseDates.put("26:08", "12:34 PM");
        baseDates.put("27:08", "12:34 PM");
        baseDates.put("28:08", "12:34 PM");
        baseDates.put("29:08", "12:33 PM");
        baseDates.put("30:08", "12:33 PM");
        baseDates.put("31:08", "12:33 PM");
    }

    /**
     * August sunrise values rise slowly, from "04:52 AM" on "01:08" to "04:59 AM" on "31:08".
     * Several consecutive days share one minute.
     */
    public static void fillSunriseTimesAugust() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:54 AM");
        secondBaseTimes.put("06:08", "04:54 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:55 AM");
        secondBaseTimes.put("09:08", "04:55 AM");
        secondBaseTimes.put("10:08", "04:55 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:56 AM");
        secondBaseTimes.put("13:08", "04:56 AM");
        secondBaseTimes.put("14:08", "04:56 AM");
        secondBaseTimes.put("15:08", "04:56 AM");
        secondBaseTimes.put("16:08", "04:56 AM");
        secondBaseTimes.put("17:08", "04:57 AM");
        secondBaseTimes.put("18:08", "04:57 AM");
        secondBaseTimes.put("19:08", "04:57 AM");
        secondBaseTimes.put("20:08", "04:57 AM");
        secondBaseTimes.put("21:08", "04:57 AM");
        secondBaseTimes.put("22:08", "04:58 AM");
        secondBaseTimes.put("23:08", "04:58 AM");
        secondBaseTimes.put("24:08", "04:58 AM");
        secondBaseTimes.put("25:08", "04:58 AM");
        secondBaseTimes.put("26:08", "04:58 AM");
        secondBaseTimes.put("27:08", "04:58 AM");
        secondBaseTimes.put("28:08", "04:58 AM");
        secondBaseTimes.put("29:08", "04:59 AM");
        secondBaseTimes.put("30:08", "04:59 AM");
        secondBaseTimes.put("31:08", "04:59 AM");
    }

    /**
     * As in October, every September key in timesW maps to "08:00 PM".
     */
    public static void fillNightfallTimesSeptember() {
        timesW.put("01:09", "08:00 PM");
        timesW.put("02:09", "08:00 PM");
        timesW.put("03:09", "08:00 PM");
        timesW.put("04:09", "08:00 PM");
        timesW.put("05:09", "08:00 PM");
        timesW.put("06:09", "08:00 PM");
        timesW.put("07:09", "08:00 PM");
        timesW.put("08:09", "08:00 PM");
        timesW.put("09:09", "08:00 PM");
        timesW.put("10:09", "08:00 PM");
        timesW.put("11:09", "08:00 PM");
        timesW.put("12:09", "08:00 PM");
        timesW.put("13:09", "08:00 PM");
        timesW.put("14:09", "08:00 PM");
        timesW.put("15:09", "08:00 PM");
        timesW.put("16:09", "08:00 PM");
        timesW.put("17:09", "08:00 PM");
        timesW.put("18:09", "08:00 PM");
        timesW.put("19:09", "08:00 PM");
        timesW.put("20:09", "08:00 PM");
        timesW.put("21:09", "08:00 PM");
        timesW.put("22:09", "08:00 PM");
        timesW.put("23:09", "08:00 PM");
        timesW.put("24:09", "08:00 PM");
        timesW.put("25:09", "08:00 PM");
        timesW.put("26:09", "08:00 PM");
        timesW.put("27:09", "08:00 PM");
        timesW.put("28:09", "08:00 PM");
        timesW.put("29:09", "08:00 PM");
        // September has 30 days, so the last key is "30:09".
        timesW.put("30:09", "08:00 PM");
    }

    /**
     * Fills timesM for September, falling from "06:42 PM" to "06:23 PM". The gap from "30:09"
     * ("06:23 PM") to "01:10" ("06:22 PM") is one minute, which fits the day-to-day steps inside
     * each month.
     */
    public static void fillDuskTimesSeptember() {
        timesM.put("01:09", "06:42 PM");
        timesM.put("02:09", "06:42 PM");
        timesM.put("03:09", "06:41 PM");
        timesM.put("04:09", "06:41 PM");
        timesM.put("05:09", "06:40 PM");
        timesM.put("06:09", "06:39 PM");
        timesM.put("07:09", "06:39 PM");
        timesM.put("08:09", "06:38 PM");
        timesM.put("09:09", "06:37 PM");
        timesM.put("10:09", "06:37 PM");
        timesM.put("11:09", "06:36 PM");
        timesM.put("12:09", "06:35 PM");
        timesM.put("13:09", "06:35 PM");
        timesM.put("14:09", "06:34 PM");
        timesM.put("15:09", "06:33 PM");
        timesM.put("16:09", "06:33 PM");
        timesM.put("17:09", "06:32 PM");
        timesM.put("18:09", "06:31 PM");
        timesM.put("19:09", "06:30 PM");
        timesM.put("20:09", "06:30 PM");
        timesM.put("21:09", "06:29 PM");
        timesM.put("22:09", "06:28 PM");
        timesM.put("23:09", "06:28 PM");
        timesM.put("24:09", "06:27 PM");
        timesM.put("25:09", "06:26 PM");
        timesM.put("26:09", "06:26 PM");
        timesM.put("27:09", "06:25 PM");
        timesM.put("28:09", "06:24 PM");
        timesM.put("29:09", "06:24 PM");
        timesM.put("30:09", "06:23 PM");
    }

    /**
     * Fills imsakTimes for May. From "20:05" to "31:05" every value is "06:04 AM".
     */
    public static void fillDawnTimesMay() {
        imsakTimes.put("01:05", "06:10 AM");
        imsakTimes.put("02:05", "06:09 AM");
        imsakTimes.put("03:05", "06:09 AM");
        imsakTimes.put("04:05", "06:09 AM");
        imsakTimes.put("05:05", "06:08 AM");
        imsakTimes.put("06:05", "06:08 AM");
        imsakTimes.put("07:05", "06:08 AM");
        imsakTimes.put("08:05", "06:07 AM");
        imsakTimes.put("09:05", "06:07 AM");
        imsakTimes.put("10:05", "06:07 AM");
        imsakTimes.put("11:05", "06:06 AM");
        imsakTimes.put("12:05", "06:06 AM");
        imsakTimes.put("13:05", "06:06 AM");
        imsakTimes.put("14:05", "06:06 AM");
        imsakTimes.put("15:05", "06:05 AM");
        imsakTimes.put("16:05", "06:05 AM");
        imsakTimes.put("17:05", "06:05 AM");
        imsakTimes.put("18:05", "06:05 AM");
        imsakTimes.put("19:05", "06:05 AM");
        imsakTimes.put("20:05", "06:04 AM");
        imsakTimes.put("21:05", "06:04 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:04 AM");
        imsakTimes.put("25:05", "06:04 AM");
        imsakTimes.put("26:05", "06:04 AM");
        imsakTimes.put("27:05", "06:04 AM");
        imsakTimes.put("28:05", "06:04 AM");
        imsakTimes.put("29:05", "06:04 AM");
        imsakTimes.put("30:05", "06:04 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }

    /**
     * Fills timesK for December, rising from "03:37 PM" to "03:51 PM".
     */
    public static void fillSunsetTimesDecember() {
        // Values are 12-hour strings, so comparing them as text does not give time order across AM
        // and PM. For example, "12:22 PM" sorts after "03:37 PM" even though it is earlier in the
        // day. Parse values before ordering them.
        timesK.put("01:12", "03:37 PM");
        timesK.put("02:12", "03:38 PM");
        timesK.put("03:12", "03:38 PM");
        timesK.put("04:12", "03:38 PM");
        timesK.put("05:12", "03:39 PM");
        timesK.put("06:12", "03:39 PM");
        timesK.put("07:12", "03:39 PM");
        timesK.put("08:12", "03:40 PM");
        timesK.put("09:12", "03:40 PM");
        timesK.put("10:12", "03:41 PM");
        timesK.put("11:12", "03:41 PM");
        timesK.put("12:12", "03:41 PM");
        timesK.put("13:12", "03:42 PM");
        timesK.put("14:12", "03:42 PM");
        timesK.put("15:12", "03:43 PM");
        timesK.put("16:12", "03:43 PM");
        timesK.put("17:12", "03:44 PM");
        timesK.put("18:12", "03:44 PM");
        timesK.put("19:12", "03:45 PM");
        timesK.put("20:12", "03:45 PM");
        timesK.put("21:12", "03:46 PM");
        timesK.put("22:12", "03:46 PM");
        timesK.put("23:12", "03:47 PM");
        timesK.put("24:12", "03:47 PM");
        timesK.put("25:12", "03:48 PM");
        timesK.put("26:12", "03:48 PM");
        timesK.put("27:12", "03:49 PM");
        timesK.put("28:12", "03:49 PM");
        timesK.put("29:12", "03:50 PM");
        timesK.put("30:12", "03:50 PM");
        timesK.put("31:12", "03:51 PM");
    }

    /**
     * Fills baseDates for December. Noon values climb from "12:22 PM" to "12:36 PM". The hour 12
     * with "PM" means midday, which matters to any code converting these to 24-hour form.
     */
    public static void fillNoonTimesDecember() {
        baseDates.put("01:12", "12:22 PM");
        baseDates.put("02:12", "12:22 PM");
        baseDates.put("03:12", "12:22 PM");
        baseDates.put("04:12", "12:23 PM");
        baseDates.put("05:12", "12:23 PM");
        baseDates.put("06:12", "12:24 PM");
        baseDates.put("07:12", "12:24 PM");
        baseDates.put("08:12", "12:25 PM");
        baseDates.put("09:12", "12:25 PM");
        baseDates.put("10:12", "12:25 PM");
        baseDates.put("11:12", "12:26 PM");
        baseDates.put("12:12", "12:26 PM");
        baseDates.put("13:12", "12:27 PM");
        baseDates.put("14:12", "12:27 PM");
        baseDates.put("15:12", "12:28 PM");
        baseDates.put("16:12", "12:28 PM");
        baseDates.put("17:12", "12:29 PM");
        baseDates.put("18:12", "12:29 PM");
        baseDates.put("19:12", "12:30 PM");
        baseDates.put("20:12", "12:30 PM");
        baseDates.put("21:12", "12:31 PM");
        baseDates.put("22:12", "12:31 PM");
        baseDates.put("23:12", "12:32 PM");
        baseDates.put("24:12", "12:32 PM");
        baseDates.put("25:12", "12:33 PM");
        baseDates.put("26:12", "12:33 PM");
        baseDates.put("27:12", "12:34 PM");
        baseDates.put("28:12", "12:34 PM");
        baseDates.put("29:12", "12:35 PM");
        baseDates.put("30:12", "12:35 PM");
        baseDates.put("31:12", "12:36 PM");
    }

    /**
     * Fills secondBaseTimes for December, rising by about a minute every two days, from "05:11 AM"
     * to "05:25 AM".
     */
    public static void fillSunriseTimesDecember() {
        secondBaseTimes.put("01:12", "05:11 AM");
        secondBaseTimes.put("02:12", "05:11 AM");
        secondBaseTimes.put("03:12", "05:11 AM");
        secondBaseTimes.put("04:12", "05:12 AM");
        secondBaseTimes.put("05:12", "05:12 AM");
        secondBaseTimes.put("06:12", "05:13 AM");
        secondBaseTimes.put("07:12", "05:13 AM");
        secondBaseTimes.put("08:12", "05:14 AM");
        secondBaseTimes.put("09:12", "05:14 AM");
        secondBaseTimes.put("10:12", "05:15 AM");
        secondBaseTimes.put("11:12", "05:15 AM");
        secondBaseTimes.put("12:12", "05:16 AM");
        secondBaseTimes.put("13:12", "05:16 AM");
        secondBaseTimes.put("14:12", "05:17 AM");
        secondBaseTimes.put("15:12", "05:17 AM");
        secondBaseTimes.put("16:12", "05:18 AM");
        secondBaseTimes.put("17:12", "05:18 AM");
        secondBaseTimes.put("18:12", "05:19 AM");
        secondBaseTimes.put("19:12", "05:19 AM");
        secondBaseTimes.put("20:12", "05:20 AM");
        secondBaseTimes.put("21:12", "05:20 AM");
        secondBaseTimes.put("22:12", "05:21 AM");
        secondBaseTimes.put("23:12", "05:21 AM");
        secondBaseTimes.put("24:12", "05:22 AM");
        secondBaseTimes.put("25:12", "05:22 AM");
        secondBaseTimes.put("26:12", "05:23 AM");
        secondBaseTimes.put("27:12", "05:23 AM");
        secondBaseTimes.put("28:12", "05:24 AM");
        secondBaseTimes.put("29:12", "05:24 AM");
        secondBaseTimes.put("30:12", "05:25 AM");
        secondBaseTimes.put("31:12", "05:25 AM");
    }

    // Loads the nightfall table for every month
    public static void loadNightfallTimes() {
        loadNightfallJanuary();
        loadNightfallFebruary();
        loadNightfallMarch();
        loadNightfallApril();
        loadNightfallMay();
        loadNightfallJune();
        loadNightfallJuly();
        loadNightfallAugust();
        loadNightfallSeptember();
        loadNightfallOctober();
        loadNightfallNovember();
        loadNightfallDecember();
    }

    // Loads the dusk table for every month
    public static void loadDuskTimes() {
        // Same pattern as loadNightfallTimes, but for the dusk table. Every month needs its own
        // call, or lookups for that month's keys return null.
        loadDuskJanuary();
        loadDuskFebruary();
        loadDuskMarch();
        loadDuskApril();
        loadDuskMay();
        loadDuskJune();
        loadDuskJuly();
        loadDuskAugust();
        loadDuskSeptember();
        loadDuskOctober();
        loadDuskNovember();
        loadDuskDecember();
    }

    /**
     * Fills imsakTimes for November, rising from "06:22 AM" to "06:34 AM". November has 30 days,
     * so there is no "31:11" key.
     */
    public static void fillDawnTimesNovember() {
        imsakTimes.put("01:11", "06:22 AM");
        imsakTimes.put("02:11", "06:23 AM");
        imsakTimes.put("03:11", "06:23 AM");
        imsakTimes.put("04:11", "06:23 AM");
        imsakTimes.put("05:11", "06:23 AM");
        imsakTimes.put("06:11", "06:24 AM");
        imsakTimes.put("07:11", "06:24 AM");
        imsakTimes.put("08:11", "06:24 AM");
        imsakTimes.put("09:11", "06:25 AM");
        imsakTimes.put("10:11", "06:25 AM");
        imsakTimes.put("11:11", "06:26 AM");
        imsakTimes.put("12:11", "06:26 AM");
        imsakTimes.put("13:11", "06:26 AM");
        imsakTimes.put("14:11", "06:27 AM");
        imsakTimes.put("15:11", "06:27 AM");
        imsakTimes.put("16:11", "06:28 AM");
        imsakTimes.put("17:11", "06:28 AM");
        imsakTimes.put("18:11", "06:28 AM");
        imsakTimes.put("19:11", "06:29 AM");
        imsakTimes.put("20:11", "06:29 AM");
        imsakTimes.put("21:11", "06:30 AM");
        imsakTimes.put("22:11", "06:30 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:31 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:32 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:33 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:34 AM");
    }
}
