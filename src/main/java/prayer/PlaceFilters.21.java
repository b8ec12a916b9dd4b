package prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.
public abstract class PlaceFilters {
    /**
     * Every field is a raw, mutable, public static Map, shared by the whole program with no
     * synchronization. Each fill method only adds entries, so the target map must already be
     * assigned before the call, or put throws a NullPointerException. Keys are Strings in "dd:MM"
     * form, day first, both parts zero-padded, and values are Strings such as "05:01 AM". A lookup
     * must build the key in exactly this shape: 5 August is "05:08", not "5:8" and not "08:05". A
     * key in any other shape finds nothing and get returns null.
     */
    public static Map afternoonTimes;
    public static Map sunsetEarlyTimes;
    public static Map sunriseEarlyTimes;
    public static Map sunriseTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    public static Map secondBaseDates;
    public static Map secondNoonTimes;
    public static Map noonTimes;
    public static Map ishaTimes;
    public static Map afternoonDecemberLate;
    public static Map sunsetLateTimes;
    public static Map sunriseLateTimes;
    public static Map asrTimes;
    public static Map sunsetMidTimes;
    public static Map secondImsakTimes;
    public static Map dawnTimes;

    /**
     * This fills the August noon entries, 31 keys from "01:08" to "31:08". The values are 12-hour
     * strings, so comparing them as text only gives the right order within the same AM or PM half.
     * A comparison that crosses noon, such as "12:35 PM" against "01:00 PM", needs the strings
     * parsed into times first.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:35 PM");
        noonTimes.put("02:08", "12:35 PM");
        noonTimes.put("03:08", "12:35 PM");
        noonTimes.put("04:08", "12:35 PM");
        noonTimes.put("05:08", "12:35 PM");
        noonTimes.put("06:08", "12:35 PM");
        noonTimes.put("07:08", "12:35 PM");
        noonTimes.put("08:08", "12:35 PM");
        noonTimes.put("09:08", "12:35 PM");
        noonTimes.put("10:08", "12:34 PM");
        noonTimes.put("11:08", "12:34 PM");
        noonTimes.put("12:08", "12:34 PM");
        noonTimes.put("13:08", "12:34 PM");
        noonTimes.put("14:08", "12:34 PM");
        noonTimes.put("15:08", "12:34 PM");
        noonTimes.put("16:08", "12:33 PM");
        noonTimes.put("17:08", "12:33 PM");
        noonTimes.put("18:08", "12:33 PM");
        noonTimes.put("19:08", "12:33 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:32 PM");
        noonTimes.put("23:08", "12:32 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:31 PM");
        noonTimes.put("26:08", "12:31 PM");
        noonTimes.put("27:08", "12:31 PM");
        noonTimes.put("28:08", "12:30 PM");
        noonTimes.put("29:08", "12:30 PM");
        noonTimes.put("30:08", "12:30 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * This fills the August sunrise entries, 31 days from "05:01 AM" to "05:06 AM". The keys sort
     * by day before month when compared as text, so a text-sorted key set does not come out in
     * calendar order once several months are present.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "05:01 AM");
        sunriseTimes.put("02:08", "05:01 AM");
        sunriseTimes.put("03:08", "05:02 AM");
        sunriseTimes.put("04:08", "05:02 AM");
        sunriseTimes.put("05:08", "05:02 AM");
        sunriseTimes.put("06:08", "05:02 AM");
        sunriseTimes.put("07:08", "05:03 AM");
        sunriseTimes.put("08:08", "05:03 AM");
        sunriseTimes.put("09:08", "05:03 AM");
        sunriseTimes.put("10:08", "05:03 AM");
        sunriseTimes.put("11:08", "05:03 AM");
        sunriseTimes.put("12:08", "05:03 AM");
        sunriseTimes.put("13:08", "05:04 AM");
        sunriseTimes.put("14:08", "05:04 AM");
        sunriseTimes.put("15:08", "05:04 AM");
        sunriseTimes.put("16:08", "05:04 AM");
        sunriseTimes.put("17:08", "05:04 AM");
        sunriseTimes.put("18:08", "05:04 AM");
        sunriseTimes.put("19:08", "05:05 AM");
        sunriseTimes.put("20:08", "05:05 AM");
        sunriseTimes.put("21:08", "05:05 AM");
        sunriseTimes.put("22:08", "05:05 AM");
        sunriseTimes.put("23:08", "05:05 AM");
        sunriseTimes.put("24:08", "05:05 AM");
        sunriseTimes.put("25:08", "05:05 AM");
        sunriseTimes.put("26:08", "05:05 AM");
        sunriseTimes.put("27:08", "05:06 AM");
        sunriseTimes.put("28:08", "05:06 AM");
        sunriseTimes.put("29:08", "05:06 AM");
        sunriseTimes.put("30:08", "05:06 AM");
        sunriseTimes.put("31:08", "05:06 AM");
    }

    /**
     * This fills the August dawn entries, which range from "05:00 AM" to "05:06 AM" over 31 keys.
     */
    public static void fillDawnAugust() {
        dawnTimes.put("01:08", "05:00 AM");
        dawnTimes.put("02:08", "05:00 AM");
        dawnTimes.put("03:08", "05:01 AM");
        dawnTimes.put("04:08", "05:01 AM");
        dawnTimes.put("05:08", "05:01 AM");
        dawnTimes.put("06:08", "05:01 AM");
        dawnTimes.put("07:08", "05:02 AM");
        dawnTimes.put("08:08", "05:02 AM");
        dawnTimes.put("09:08", "05:02 AM");
        dawnTimes.put("10:08", "05:02 AM");
        dawnTimes.put("11:08", "05:03 AM");
        dawnTimes.put("12:08", "05:03 AM");
        dawnTimes.put("13:08", "05:03 AM");
        dawnTimes.put("14:08", "05:03 AM");
        dawnTimes.put("15:08", "05:03 AM");
        dawnTimes.put("16:08", "05:03 AM");
        dawnTimes.put("17:08", "05:04 AM");
        dawnTimes.put("18:08", "05:04 AM");
        dawnTimes.put("19:08", "05:04 AM");
        dawnTimes.put("20:08", "05:04 AM");
        dawnTimes.put("21:08", "05:05 AM");
        dawnTimes.put("22:08", "05:05 AM");
        dawnTimes.put("23:08", "05:05 AM");
        dawnTimes.put("24:08", "05:05 AM");
        dawnTimes.put("25:08", "05:05 AM");
        dawnTimes.put("26:08", "05:05 AM");
        dawnTimes.put("27:08", "05:05 AM");
        dawnTimes.put("28:08", "05:05 AM");
        dawnTimes.put("29:08", "05:05 AM");
        dawnTimes.put("30:08", "05:05 AM");
        dawnTimes.put("31:08", "05:06 AM");
    }

    /**
     * This fills the August fajr entries. They hold at "05:04 AM" from 17:08 through 31:08.
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "05:01 AM");
        fajrTimes.put("02:08", "05:01 AM");
        fajrTimes.put("03:08", "05:01 AM");
        fajrTimes.put("04:08", "05:01 AM");
        fajrTimes.put("05:08", "05:02 AM");
        fajrTimes.put("06:08", "05:02 AM");
        fajrTimes.put("07:08", "05:02 AM");
        fajrTimes.put("08:08", "05:02 AM");
        fajrTimes.put("09:08", "05:02 AM");
        fajrTimes.put("10:08", "05:02 AM");
        fajrTimes.put("11:08", "05:03 AM");
        fajrTimes.put("12:08", "05:03 AM");
        fajrTimes.put("13:08", "05:03 AM");
        fajrTimes.put("14:08", "05:03 AM");
        fajrTimes.put("15:08", "05:03 AM");
        fajrTimes.put("16:08", "05:03 AM");
        fajrTimes.put("17:08", "05:04 AM");
        fajrTimes.put("18:08", "05:04 AM");
        fajrTimes.put("19:08", "05:04 AM");
        fajrTimes.put("20:08", "05:04 AM");
        fajrTimes.put("21:08", "05:04 AM");
        fajrTimes.put("22:08", "05:04 AM");
        fajrTimes.put("23:08", "05:04 AM");
        fajrTimes.put("24:08", "05:04 AM");
        fajrTimes.put("25:08", "05:04 AM");
        fajrTimes.put("26:08", "05:04 AM");
        fajrTimes.put("27:08", "05:04 AM");
        fajrTimes.put("28:08", "05:04 AM");
        fajrTimes.put("29:08", "05:04 AM");
        fajrTimes.put("30:08", "05:04 AM");
        fajrTimes.put("31:08", "05:04 AM");
    }

    /**
     * This fills the August maghrib entries, which fall from "08:07 PM" to "07:49 PM". Values step
     * about one minute every two days, and a few steps drop two minutes, for example from 18:08 to
     * 19:08.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "08:07 PM");
        maghribTimes.put("02:08", "08:07 PM");
        maghribTimes.put("03:08", "08:06 PM");
        maghribTimes.put("04:08", "08:06 PM");
        maghribTimes.put("05:08", "08:05 PM");
        maghribTimes.put("06:08", "08:05 PM");
        maghribTimes.put("07:08", "08:04 PM");
        maghribTimes.put("08:08", "08:04 PM");
        maghribTimes.put("09:08", "08:03 PM");
        maghribTimes.put("10:08", "08:03 PM");
        maghribTimes.put("11:08", "08:02 PM");
        maghribTimes.put("12:08", "08:02 PM");
        maghribTimes.put("13:08", "08:01 PM");
        maghribTimes.put("14:08", "08:01 PM");
        maghribTimes.put("15:08", "08:00 PM");
        maghribTimes.put("16:08", "08:00 PM");
        maghribTimes.put("17:08", "07:59 PM");
        maghribTimes.put("18:08", "07:59 PM");
        maghribTimes.put("19:08", "07:57 PM");
        maghribTimes.put("20:08", "07:57 PM");
        maghribTimes.put("21:08", "07:56 PM");
        maghribTimes.put("22:08", "07:56 PM");
        maghribTimes.put("23:08", "07:55 PM");
        maghribTimes.put("24:08", "07:55 PM");
        maghribTimes.put("25:08", "07:53 PM");
        maghribTimes.put("26:08", "07:53 PM");
        maghribTimes.put("27:08", "07:52 PM");
        maghribTimes.put("28:08", "07:52 PM");
        maghribTimes.put("29:08", "07:51 PM");
        maghribTimes.put("30:08", "07:51 PM");
        maghribTimes.put("31:08", "07:49 PM");
    }

    /**
     * This fills the August isha entries, which change in blocks of about three days. Block 01:08
     * to 03:08 is "08:17 PM", and block 04:08 to 06:08 is "08:15 PM".
     */
    public static void fillIshaAugust() {
        ishaTimes.put("01:08", "08:17 PM");
        ishaTimes.put("02:08", "08:17 PM");
        ishaTimes.put("03:08", "08:17 PM");
        ishaTimes.put("04:08", "08:15 PM");
        ishaTimes.put("05:08", "08:15 PM");
        ishaTimes.put("06:08", "08:15 PM");
        ishaTimes.put("07:08", "08:14 PM");
        ishaTimes.put("08:08", "08:14 PM");
        ishaTimes.put("09:08", "08:14 PM");
        ishaTimes.put("10:08", "08:12 PM");
        ishaTimes.put("11:08", "08:12 PM");
        ishaTimes.put("12:08", "08:12 PM");
        ishaTimes.put("13:08", "08:10 PM");
        ishaTimes.put("14:08", "08:10 PM");
        ishaTimes.put("15:08", "08:10 PM");
        ishaTimes.put("16:08", "08:08 PM");
        ishaTimes.put("17:08", "08:08 PM");
        ishaTimes.put("18:08", "08:08 PM");
        ishaTimes.put("19:08", "08:07 PM");
        ishaTimes.put("20:08", "08:07 PM");
        ishaTimes.put("21:08", "08:07 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:04 PM");
        ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:02 PM");
        ishaTimes.put("26:08", "08:02 PM");
        ishaTimes.put("27:08", "08:02 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * This fills the August early sunset table, sunsetEarlyTimes. It is a separate map from
     * sunsetLateTimes and sunsetMidTimes, each keyed by the same dates. On 01:08 the three tables
     * give "06:47 PM", "06:55 PM" and "06:54 PM".
     */
    public static void fillSunsetAugustEarly() {
        sunsetEarlyTimes.put("01:08", "06:47 PM");
        sunsetEarlyTimes.put("02:08", "06:47 PM");
        sunsetEarlyTimes.put("03:08", "06:47 PM");
        sunsetEarlyTimes.put("04:08", "06:47 PM");
        sunsetEarlyTimes.put("05:08", "06:46 PM");
        sunsetEarlyTimes.put("06:08", "06:46 PM");
        sunsetEarlyTimes.put("07:08", "06:45 PM");
        sunsetEarlyTimes.put("08:08", "06:45 PM");
        sunsetEarlyTimes.put("09:08", "06:44 PM");
        sunsetEarlyTimes.put("10:08", "06:44 PM");
        sunsetEarlyTimes.put("11:08", "06:43 PM");
        sunsetEarlyTimes.put("12:08", "06:43 PM");
        sunsetEarlyTimes.put("13:08", "06:42 PM");
        sunsetEarlyTimes.put("14:08", "06:42 PM");
        sunsetEarlyTimes.put("15:08", "06:41 PM");
        sunsetEarlyTimes.put("16:08", "06:41 PM");
        sunsetEarlyTimes.put("17:08", "06:40 PM");
        sunsetEarlyTimes.put("18:08", "06:40 PM");
        sunsetEarlyTimes.put("19:08", "06:39 PM");
        sunsetEarlyTimes.put("20:08", "06:39 PM");
        sunsetEarlyTimes.put("21:08", "06:38 PM");
        sunsetEarlyTimes.put("22:08", "06:38 PM");
        sunsetEarlyTimes.put("23:08", "06:37 PM");
        sunsetEarlyTimes.put("24:08", "06:37 PM");
        sunsetEarlyTimes.put("25:08", "06:36 PM");
        sunsetEarlyTimes.put("26:08", "06:36 PM");
        sunsetEarlyTimes.put("27:08", "06:35 PM");
        sunsetEarlyTimes.put("28:08", "06:35 PM");
        sunsetEarlyTimes.put("29:08", "06:33 PM");
        sunsetEarlyTimes.put("30:08", "06:33 PM");
        sunsetEarlyTimes.put("31:08", "06:32 PM");
    }

    /**
     * This fills the August late sunset table, sunsetLateTimes. Its values run from "06:55 PM" to
     * "06:43 PM", changing in blocks of about three days.
     */
    public static void fillSunsetAugustLate() {
        sunsetLateTimes.put("01:08", "06:55 PM");
        sunsetLateTimes.put("02:08", "06:55 PM");
        sunsetLateTimes.put("03:08", "06:55 PM");
        sunsetLateTimes.put("04:08", "06:54 PM");
        sunsetLateTimes.put("05:08", "06:54 PM");
        sunsetLateTimes.put("06:08", "06:54 PM");
        sunsetLateTimes.put("07:08", "06:53 PM");
        sunsetLateTimes.put("08:08", "06:53 PM");
        sunsetLateTimes.put("09:08", "06:53 PM");
        sunsetLateTimes.put("10:08", "06:52 PM");
        sunsetLateTimes.put("11:08", "06:52 PM");
        sunsetLateTimes.put("12:08", "06:52 PM");
        sunsetLateTimes.put("13:08", "06:51 PM");
        sunsetLateTimes.put("14:08", "06:51 PM");
        sunsetLateTimes.put("15:08", "06:51 PM");
        sunsetLateTimes.put("16:08", "06:49 PM");
        sunsetLateTimes.put("17:08", "06:49 PM");
        sunsetLateTimes.put("18:08", "06:49 PM");
        sunsetLateTimes.put("19:08", "06:48 PM");
        sunsetLateTimes.put("20:08", "06:48 PM");
        sunsetLateTimes.put("21:08", "06:48 PM");
        sunsetLateTimes.put("22:08", "06:46 PM");
        sunsetLateTimes.put("23:08", "06:46 PM");
        sunsetLateTimes.put("24:08", "06:46 PM");
        sunsetLateTimes.put("25:08", "06:44 PM");
        sunsetLateTimes.put("26:08", "06:44 PM");
        sunsetLateTimes.put("27:08", "06:44 PM");
        sunsetLateTimes.put("28:08", "06:43 PM");
        sunsetLateTimes.put("29:08", "06:43 PM");
        sunsetLateTimes.put("30:08", "06:43 PM");
        sunsetLateTimes.put("31:08", "06:43 PM");
    }

    /**
     * This fills the August mid sunset table, sunsetMidTimes. On each day its value is one or two
     * minutes earlier than the late table. For example, 28:08 is "06:42 PM" here and "06:43 PM" in
     * sunsetLateTimes.
     */
    public static void fillSunsetAugustMid() {
        sunsetMidTimes.put("01:08", "06:54 PM");
        sunsetMidTimes.put("02:08", "06:54 PM");
        sunsetMidTimes.put("03:08", "06:54 PM");
        sunsetMidTimes.put("04:08", "06:53 PM");
        sunsetMidTimes.put("05:08", "06:53 PM");
        sunsetMidTimes.put("06:08", "06:53 PM");
        sunsetMidTimes.put("07:08", "06:52 PM");
        sunsetMidTimes.put("08:08", "06:52 PM");
        sunsetMidTimes.put("09:08", "06:52 PM");
        sunsetMidTimes.put("10:08", "06:51 PM");
        sunsetMidTimes.put("11:08", "06:51 PM");
        sunsetMidTimes.put("12:08", "06:51 PM");
        sunsetMidTimes.put("13:08", "06:50 PM");
        sunsetMidTimes.put("14:08", "06:50 PM");
        sunsetMidTimes.put("15:08", "06:50 PM");
        sunsetMidTimes.put("16:08", "06:48 PM");
        sunsetMidTimes.put("17:08", "06:48 PM");
        sunsetMidTimes.put("18:08", "06:48 PM");
        sunsetMidTimes.put("19:08", "06:47 PM");
        sunsetMidTimes.put("20:08", "06:47 PM");
        sunsetMidTimes.put("21:08", "06:47 PM");
        sunsetMidTimes.put("22:08", "06:45 PM");
        sunsetMidTimes.put("23:08", "06:45 PM");
        sunsetMidTimes.put("24:08", "06:45 PM");
        sunsetMidTimes.put("25:08", "06:44 PM");
        sunsetMidTimes.put("26:08", "06:44 PM");
        sunsetMidTimes.put("27:08", "06:44 PM");
        sunsetMidTimes.put("28:08", "06:42 PM");
        sunsetMidTimes.put("29:08", "06:42 PM");
        sunsetMidTimes.put("30:08", "06:42 PM");
        sunsetMidTimes.put("31:08", "06:42 PM");
    }

    /**
     * The February tables include a "29:02" key, so a leap-day lookup finds a value. In a non-leap
     * year that entry is simply never requested. Here 29:02 repeats the 28:02 value, "06:37 AM".
     */
    public static void fillSunriseFebruaryEarly() {
        sunriseEarlyTimes.put("01:02", "06:46 AM");
        sunriseEarlyTimes.put("02:02", "06:46 AM");
        sunriseEarlyTimes.put("03:02", "06:46 AM");
        sunriseEarlyTimes.put("04:02", "06:46 AM");
        sunriseEarlyTimes.put("05:02", "06:46 AM");
        sunriseEarlyTimes.put("06:02", "06:46 AM");
        sunriseEarlyTimes.put("07:02", "06:45 AM");
        sunriseEarlyTimes.put("08:02", "06:45 AM");
        sunriseEarlyTimes.put("09:02", "06:45 AM");
        sunriseEarlyTimes.put("10:02", "06:45 AM");
        sunriseEarlyTimes.put("11:02", "06:44 AM");
        sunriseEarlyTimes.put("12:02", "06:44 AM");
        sunriseEarlyTimes.put("13:02", "06:43 AM");
        sunriseEarlyTimes.put("14:02", "06:43 AM");
        sunriseEarlyTimes.put("15:02", "06:43 AM");
        sunriseEarlyTimes.put("16:02", "06:43 AM");
        sunriseEarlyTimes.put("17:02", "06:42 AM");
        sunriseEarlyTimes.put("18:02", "06:42 AM");
        sunriseEarlyTimes.put("19:02", "06:41 AM");
        sunriseEarlyTimes.put("20:02", "06:41 AM");
        sunriseEarlyTimes.put("21:02", "06:40 AM");
        sunriseEarlyTimes.put("22:02", "06:40 AM");
        sunriseEarlyTimes.put("23:02", "06:39 AM");
        sunriseEarlyTimes.put("24:02", "06:39 AM");
        sunriseEarlyTimes.put("25:02", "06:38 AM");
        sunriseEarlyTimes.put("26:02", "06:38 AM");
        sunriseEarlyTimes.put("27:02", "06:37 AM");
        sunriseEarlyTimes.put("28:02", "06:37 AM");
        sunriseEarlyTimes.put("29:02", "06:37 AM");
    }

    /**
     * This fills the February late sunrise table, sunriseLateTimes. Its values run from "06:52 AM"
     * to "06:45 AM" for keys "01:02" through "29:02".
     */
    public static void fillSunriseFebruaryLate() {
        sunriseLateTimes.put("01:02", "06:52 AM");
        sunriseLateTimes.put("02:02", "06:52 AM");
        sunriseLateTimes.put("03:02", "06:52 AM");
        sunriseLateTimes.put("04:02", "06:52 AM");
        sunriseLateTimes.put("05:02", "06:52 AM");
        sunriseLateTimes.put("06:02", "06:52 AM");
        sunriseLateTimes.put("07:02", "06:51 AM");
        sunriseLateTimes.put("08:02", "06:51 AM");
        sunriseLateTimes.put("09:02", "06:51 AM");
        sunriseLateTimes.put("10:02", "06:50 AM");
        sunriseLateTimes.put("11:02", "06:50 AM");
        sunriseLateTimes.put("12:02", "06:50 AM");
        sunriseLateTimes.put("13:02", "06:50 AM");
        sunriseLateTimes.put("14:02", "06:50 AM");
        sunriseLateTimes.put("15:02", "06:50 AM");
        sunriseLateTimes.put("16:02", "06:49 AM");
        sunriseLateTimes.put("17:02", "06:49 AM");
        sunriseLateTimes.put("18:02", "06:49 AM");
        sunriseLateTimes.put("19:02", "06:47 AM");
        sunriseLateTimes.put("20:02", "06:47 AM");
        sunriseLateTimes.put("21:02", "06:47 AM");
        sunriseLateTimes.put("22:02", "06:46 AM");
        sunriseLateTimes.put("23:02", "06:46 AM");
        sunriseLateTimes.put("24:02", "06:46 AM");
        sunriseLateTimes.put("25:02", "06:45 AM");
        sunriseLateTimes.put("26:02", "06:45 AM");
        sunriseLateTimes.put("27:02", "06:45 AM");
        sunriseLateTimes.put("28:02", "06:45 AM");
        sunriseLateTimes.put("29:02", "06:45 AM");
    }

    /**
     * This method writes into secondImsakTimes, not into sunriseTimes, sunriseEarlyTimes or
     * sunriseLateTimes. A caller that reads February mid values must look them up in
     * secondImsakTimes. Its entries run from "06:50 AM" on 01:02 down to "06:43 AM" on 29:02.
     */
    public static void fillSunriseFebruaryMid() {
        secondImsakTimes.put("01:02", "06:50 AM");
        secondImsakTimes.put("02:02", "06:50 AM");
        secondImsakTimes.put("03:02", "06:50 AM");
        secondImsakTimes.put("04:02", "06:50 AM");
        secondImsakTimes.put("05:02", "06:50 AM");
        secondImsakTimes.put("06:02", "06:50 AM");
        secondImsakTimes.put("07:02", "06:50 AM");
        secondImsakTimes.put("08:02", "06:50 AM");
        secondImsakTimes.put("09:02", "06:50 AM");
        secondImsakTimes.put("10:02", "06:49 AM");
        secondImsakTimes.put("11:02", "06:49 AM");
        secondImsakTimes.put("12:02", "06:49 AM");
        secondImsakTimes.put("13:02", "06:48 AM");
        secondImsakTimes.put("14:02", "06:48 AM");
        secondImsakTimes.put("15:02", "06:48 AM");
        secondImsakTimes.put("16:02", "06:47 AM");
        secondImsakTimes.put("17:02", "06:47 AM");
        secondImsakTimes.put("18:02", "06:47 AM");
        secondImsakTimes.put("19:02", "06:46 AM");
        secondImsakTimes.put("20:02", "06:46 AM");
        secondImsakTimes.put("21:02", "06:46 AM");
        secondImsakTimes.put("22:02", "06:45 AM");
        secondImsakTimes.put("23:02", "06:45 AM");
        secondImsakTimes.put("24:02", "06:45 AM");
        secondImsakTimes.put("25:02", "06:44 AM");
        secondImsakTimes.put("26:02", "06:44 AM");
        secondImsakTimes.put("27:02", "06:44 AM");
        secondImsakTimes.put("28:02", "06:43 AM");
        secondImsakTimes.put("29:02", "06:43 AM");
    }

    /**
     * This fills the December early afternoon table, afternoonTimes. Its values rise from "03:25
     * PM" to "03:38 PM", about one minute every two days.
     */
    public static void fillAfternoonDecemberEarly() {
        afternoonTimes.put("01:12", "03:25 PM");
        afternoonTimes.put("02:12", "03:25 PM");
        afternoonTimes.put("03:12", "03:26 PM");
        afternoonTimes.put("04:12", "03:26 PM");
        afternoonTimes.put("05:12", "03:26 PM");
        afternoonTimes.put("06:12", "03:26 PM");
        afternoonTimes.put("07:12", "03:27 PM");
        afternoonTimes.put("08:12", "03:27 PM");
        afternoonTimes.put("09:12", "03:28 PM");
        afternoonTimes.put("10:12", "03:28 PM");
        afternoonTimes.put("11:12", "03:29 PM");
        afternoonTimes.put("12:12", "03:29 PM");
        afternoonTimes.put("13:12", "03:29 PM");
        afternoonTimes.put("14:12", "03:29 PM");
        afternoonTimes.put("15:12", "03:30 PM");
        afternoonTimes.put("16:12", "03:30 PM");
        afternoonTimes.put("17:12", "03:31 PM");
        afternoonTimes.put("18:12", "03:31 PM");
        afternoonTimes.put("19:12", "03:32 PM");
        afternoonTimes.put("20:12", "03:32 PM");
        afternoonTimes.put("21:12", "03:33 PM");
        afternoonTimes.put("22:12", "03:33 PM");
        afternoonTimes.put("23:12", "03:34 PM");
        afternoonTimes.put("24:12", "03:34 PM");
        afternoonTimes.put("25:12", "03:35 PM");
        afternoonTimes.put("26:12", "03:35 PM");
        afternoonTimes.put("27:12", "03:36 PM");
        afternoonTimes.put("28:12", "03:36 PM");
        afternoonTimes.put("29:12", "03:37 PM");
        afternoonTimes.put("30:12", "03:37 PM");
        afternoonTimes.put("31:12", "03:38 PM");
    }

    /**
     * This fills the December late afternoon table, afternoonDecemberLate. Its values rise from
     * "03:36 PM" to "03:48 PM" in blocks of about three days.
     */
    public static void fillAfternoonDecemberLate() {
        afternoonDecemberLate.put("01:12", "03:36 PM");
        afternoonDecemberLate.put("02:12", "03:36 PM");
        afternoonDecemberLate.put("03:12", "03:36 PM");
        afternoonDecemberLate.put("04:12", "03:37 PM");
        afternoonDecemberLate.put("05:12", "03:37 PM");
        afternoonDecemberLate.put("06:12", "03:37 PM");
        afternoonDecemberLate.put("07:12", "03:38 PM");
        afternoonDecemberLate.put("08:12", "03:38 PM");
        afternoonDecemberLate.put("09:12", "03:38 PM");
        afternoonDecemberLate.put("10:12", "03:39 PM");
        afternoonDecemberLate.put("11:12", "03:39 PM");
        afternoonDecemberLate.put("12:12", "03:39 PM");
        afternoonDecemberLate.put("13:12", "03:40 PM");
        afternoonDecemberLate.put("14:12", "03:40 PM");
        afternoonDecemberLate.put("15:12", "03:40 PM");
        afternoonDecemberLate.put("16:12", "03:42 PM");
        afternoonDecemberLate.put("17:12", "03:42 PM");
        afternoonDecemberLate.put("18:12", "03:42 PM");
        afternoonDecemberLate.put("19:12", "03:43 PM");
        afternoonDecemberLate.put("20:12", "03:43 PM");
        afternoonDecemberLate.put("21:12", "03:43 PM");
        afternoonDecemberLate.put("22:12", "03:45 PM");
        afternoonDecemberLate.put("23:12", "03:45 PM");
        afternoonDecemberLate.put("24:12", "03:45 PM");
        afternoonDecemberLate.put("25:12", "03:46 PM");
        afternoonDecemberLate.put("26:12", "03:46 PM");
        afternoonDecemberLate.put("27:12", "03:46 PM");
        afternoonDecemberLate.put("28:12", "03:48 PM");
        afternoonDecemberLate.put("29:12", "03:48 PM");
        afternoonDecemberLate.put("30:12", "03:48 PM");
        afternoonDecemberLate.put("31:12", "03:48 PM");
    }

    /**
     * The December mid values go into asrTimes. The early set goes into afternoonTimes and the
     * late set into afternoonDecemberLate. The method names and the field names do not line up one
     * to one, so check the put target before reading a table. For example, 07:12 is "03:39 PM"
     * here but "03:38 PM" in afternoonDecemberLate.
     */
    public static void fillAfternoonDecemberMid() {
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:42 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:45 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:48 PM");
        asrTimes.put("31:12", "03:48 PM");
    }
}
