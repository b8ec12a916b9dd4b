package app.prayer;
import java.util.Map;

/**
 * Static holder of per-date time tables. Each load method fills one shared map with one month,
 * keyed "DD:MM": day first, then month, both two-digit and zero-padded. For example, "05:03" is
 * the 5th of March, not the 3rd of May. Lookups must build keys in exactly this form, because
 * "5:3" or "03:05" find a different entry or none.
 */
public abstract class PrayerTimeTable11 {

    /**
     * Like the other maps here, this is never assigned in this class. A caller must set it to a
     * mutable map before any load method writes to it; otherwise put throws NullPointerException.
     * An unmodifiable map would throw UnsupportedOperationException instead.
     */
    public static Map fajrTimes2;
    /**
     * This one map holds sunrise rows for several months (April, August and December below). The
     * month part of the key keeps them apart, so loading every month into it is safe and order
     * does not matter.
     */
    public static Map sunriseTimes2;
    public static Map aprilTimesA;
    /**
     * Despite its name, this map receives rows keyed for March, May and November from the sunset
     * loaders. Go by the key's month part, not the field name, when reading it.
     */
    public static Map afternoonTimesA;
    public static Map eveningTimesB;
    public static Map ishaTimes;
    public static Map dailyTimesA;
    public static Map dailyTimesB;

    /**
     * Writes 30 rows, "01:04" through "30:04", into sunriseTimes2. Put overwrites, so calling this
     * twice leaves the same 30 entries rather than duplicates. Values are 12-hour "hh:mm AM/PM"
     * text, so string order is not time order across AM/PM. For example, "12:05 PM" sorts after
     * "01:00 PM". Parse before comparing.
     */
    public static void loadSunriseApril()  {

        sunriseTimes2.put("01:04", "06:23 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:22 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:21 AM");
        sunriseTimes2.put("06:04", "06:20 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:19 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:18 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:17 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");

    }

    /**
     * Fills aprilTimesA with 31 March rows, "01:03" to "31:03". The values drift from 04:59 PM
     * down to 04:53 PM. A reload replaces rather than appends.
     */
    public static void loadSunsetMarch()  {

        aprilTimesA.put("01:03", "04:59 PM");
        aprilTimesA.put("02:03", "04:59 PM");
        aprilTimesA.put("03:03", "04:59 PM");
        aprilTimesA.put("04:03", "04:59 PM");
        aprilTimesA.put("05:03", "04:58 PM");
        aprilTimesA.put("06:03", "04:58 PM");
        aprilTimesA.put("07:03", "04:58 PM");
        aprilTimesA.put("08:03", "04:58 PM");
        aprilTimesA.put("09:03", "04:58 PM");
        aprilTimesA.put("10:03", "04:58 PM");
        aprilTimesA.put("11:03", "04:58 PM");
        aprilTimesA.put("12:03", "04:58 PM");
        aprilTimesA.put("13:03", "04:57 PM");
        aprilTimesA.put("14:03", "04:57 PM");
        aprilTimesA.put("15:03", "04:57 PM");
        aprilTimesA.put("16:03", "04:57 PM");
        aprilTimesA.put("17:03", "04:57 PM");
        aprilTimesA.put("18:03", "04:56 PM");
        aprilTimesA.put("19:03", "04:56 PM");
        aprilTimesA.put("20:03", "04:56 PM");
        aprilTimesA.put("21:03", "04:56 PM");
        aprilTimesA.put("22:03", "04:55 PM");
        aprilTimesA.put("23:03", "04:55 PM");
        aprilTimesA.put("24:03", "04:55 PM");
        aprilTimesA.put("25:03", "04:55 PM");
        aprilTimesA.put("26:03", "04:54 PM");
        aprilTimesA.put("27:03", "04:54 PM");
        aprilTimesA.put("28:03", "04:54 PM");
        aprilTimesA.put("29:03", "04:54 PM");
        aprilTimesA.put("30:03", "04:53 PM");
        aprilTimesA.put("31:03", "04:53 PM");

    }

    /**
     * Fills afternoonTimesA with 31 March rows. The values fall from 04:00 PM to 03:45 PM, about
     * half a minute per day. The map also receives May and November rows, kept apart by the month
     * part of the key.
     */
    public static void loadAsrMarch()  {

        afternoonTimesA.put("01:03", "04:00 PM");
        afternoonTimesA.put("02:03", "04:00 PM");
        afternoonTimesA.put("03:03", "04:00 PM");
        afternoonTimesA.put("04:03", "03:59 PM");
        afternoonTimesA.put("05:03", "03:59 PM");
        afternoonTimesA.put("06:03", "03:59 PM");
        afternoonTimesA.put("07:03", "03:58 PM");
        afternoonTimesA.put("08:03", "03:58 PM");
        afternoonTimesA.put("09:03", "03:57 PM");
        afternoonTimesA.put("10:03", "03:57 PM");
        afternoonTimesA.put("11:03", "03:56 PM");
        afternoonTimesA.put("12:03", "03:56 PM");
        afternoonTimesA.put("13:03", "03:56 PM");
        afternoonTimesA.put("14:03", "03:55 PM");
        afternoonTimesA.put("15:03", "03:55 PM");
        afternoonTimesA.put("16:03", "03:54 PM");
        afternoonTimesA.put("17:03", "03:54 PM");
        afternoonTimesA.put("18:03", "03:53 PM");
        afternoonTimesA.put("19:03", "03:53 PM");
        afternoonTimesA.put("20:03", "03:52 PM");
        afternoonTimesA.put("21:03", "03:51 PM");
        afternoonTimesA.put("22:03", "03:51 PM");
        afternoonTimesA.put("23:03", "03:50 PM");
        afternoonTimesA.put("24:03", "03:50 PM");
        afternoonTimesA.put("25:03", "03:49 PM");
        afternoonTimesA.put("26:03", "03:48 PM");
        afternoonTimesA.put("27:03", "03:48 PM");
        afternoonTimesA.put("28:03", "03:47 PM");
        afternoonTimesA.put("29:03", "03:46 PM");
        afternoonTimesA.put("30:03", "03:46 PM");
        afternoonTimesA.put("31:03", "03:45 PM");

    }

    /**
     * Fills fajrTimes2 with 31 March rows, going from 05:23 AM to 05:05 AM. fajrTimes2 must
     * already be assigned, as noted on the field.
     */
    public static void loadFajrMarch()  {

        fajrTimes2.put("01:03", "05:23 AM");
        fajrTimes2.put("02:03", "05:22 AM");
        fajrTimes2.put("03:03", "05:22 AM");
        fajrTimes2.put("04:03", "05:21 AM");
        fajrTimes2.put("05:03", "05:21 AM");
        fajrTimes2.put("06:03", "05:20 AM");
        fajrTimes2.put("07:03", "05:20 AM");
        fajrTimes2.put("08:03", "05:19 AM");
        fajrTimes2.put("09:03", "05:19 AM");
        fajrTimes2.put("10:03", "05:18 AM");
        fajrTimes2.put("11:03", "05:18 AM");
        fajrTimes2.put("12:03", "05:17 AM");
        fajrTimes2.put("13:03", "05:16 AM");
        fajrTimes2.put("14:03", "05:16 AM");
        fajrTimes2.put("15:03", "05:15 AM");
        fajrTimes2.put("16:03", "05:15 AM");
        fajrTimes2.put("17:03", "05:14 AM");
        fajrTimes2.put("18:03", "05:13 AM");
        fajrTimes2.put("19:03", "05:13 AM");
        fajrTimes2.put("20:03", "05:12 AM");
        fajrTimes2.put("21:03", "05:12 AM");
        fajrTimes2.put("22:03", "05:11 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:10 AM");
        fajrTimes2.put("25:03", "05:09 AM");
        fajrTimes2.put("26:03", "05:08 AM");
        fajrTimes2.put("27:03", "05:08 AM");
        fajrTimes2.put("28:03", "05:07 AM");
        fajrTimes2.put("29:03", "05:06 AM");
        fajrTimes2.put("30:03", "05:06 AM");
        fajrTimes2.put("31:03", "05:05 AM");

    }

    /**
     * Every January day maps to the same fixed "08:00 PM". Entries are still written per day, so a
     * lookup by date finds a value instead of null. ishaTimes also receives the July rows below,
     * which hold the same constant.
     */
    public static void loadIshaJanuary()  {

        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");

    }

    /**
     * Fills eveningTimesB with 31 January rows, rising from 07:30 PM to 07:43 PM. The July rows
     * share this map and differ only in the month part of the key.
     */
    public static void loadMaghribJanuary()  {

        eveningTimesB.put("01:01", "07:30 PM");
        eveningTimesB.put("02:01", "07:31 PM");
        eveningTimesB.put("03:01", "07:31 PM");
        eveningTimesB.put("04:01", "07:32 PM");
        eveningTimesB.put("05:01", "07:32 PM");
        eveningTimesB.put("06:01", "07:33 PM");
        eveningTimesB.put("07:01", "07:33 PM");
        eveningTimesB.put("08:01", "07:34 PM");
        eveningTimesB.put("09:01", "07:34 PM");
        eveningTimesB.put("10:01", "07:35 PM");
        eveningTimesB.put("11:01", "07:35 PM");
        eveningTimesB.put("12:01", "07:36 PM");
        eveningTimesB.put("13:01", "07:36 PM");
        eveningTimesB.put("14:01", "07:36 PM");
        eveningTimesB.put("15:01", "07:37 PM");
        eveningTimesB.put("16:01", "07:37 PM");
        eveningTimesB.put("17:01", "07:38 PM");
        eveningTimesB.put("18:01", "07:38 PM");
        eveningTimesB.put("19:01", "07:39 PM");
        eveningTimesB.put("20:01", "07:39 PM");
        eveningTimesB.put("21:01", "07:39 PM");
        eveningTimesB.put("22:01", "07:40 PM");
        eveningTimesB.put("23:01", "07:40 PM");
        eveningTimesB.put("24:01", "07:40 PM");
        eveningTimesB.put("25:01", "07:41 PM");
        eveningTimesB.put("26:01", "07:41 PM");
        eveningTimesB.put("27:01", "07:41 PM");
        eveningTimesB.put("28:01", "07:42 PM");
        eveningTimesB.put("29:01", "07:42 PM");
        eveningTimesB.put("30:01", "07:42 PM");
        eveningTimesB.put("31:01", "07:43 PM");

    }

    /**
     * Adds 31 August rows to sunriseTimes2. Because their keys end in ":08", they cannot collide
     * with the April or December rows. From the 11th on, every value is 06:16 AM.
     */
    public static void loadSunriseAugust()  {

        sunriseTimes2.put("01:08", "06:14 AM");
        sunriseTimes2.put("02:08", "06:14 AM");
        sunriseTimes2.put("03:08", "06:15 AM");
        sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");
        sunriseTimes2.put("06:08", "06:15 AM");
        sunriseTimes2.put("07:08", "06:15 AM");
        sunriseTimes2.put("08:08", "06:15 AM");
        sunriseTimes2.put("09:08", "06:15 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:16 AM");
        sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");
        sunriseTimes2.put("14:08", "06:16 AM");
        sunriseTimes2.put("15:08", "06:16 AM");
        sunriseTimes2.put("16:08", "06:16 AM");
        sunriseTimes2.put("17:08", "06:16 AM");
        sunriseTimes2.put("18:08", "06:16 AM");
        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");
        sunriseTimes2.put("22:08", "06:16 AM");
        sunriseTimes2.put("23:08", "06:16 AM");
        sunriseTimes2.put("24:08", "06:16 AM");
        sunriseTimes2.put("25:08", "06:16 AM");
        sunriseTimes2.put("26:08", "06:16 AM");
        sunriseTimes2.put("27:08", "06:16 AM");
        sunriseTimes2.put("28:08", "06:16 AM");
        sunriseTimes2.put("29:08", "06:16 AM");
        sunriseTimes2.put("30:08", "06:16 AM");
        sunriseTimes2.put("31:08", "06:16 AM");

    }

    /**
     * Adds 31 May rows ("..:05") to aprilTimesA, rising from 04:50 PM to 04:58 PM. The March and
     * November rows already in the map are left intact.
     */
    public static void loadSunsetMay()  {

        aprilTimesA.put("01:05", "04:50 PM");
        aprilTimesA.put("02:05", "04:50 PM");
        aprilTimesA.put("03:05", "04:50 PM");
        aprilTimesA.put("04:05", "04:51 PM");
        aprilTimesA.put("05:05", "04:51 PM");
        aprilTimesA.put("06:05", "04:51 PM");
        aprilTimesA.put("07:05", "04:51 PM");
        aprilTimesA.put("08:05", "04:52 PM");
        aprilTimesA.put("09:05", "04:52 PM");
        aprilTimesA.put("10:05", "04:52 PM");
        aprilTimesA.put("11:05", "04:52 PM");
        aprilTimesA.put("12:05", "04:53 PM");
        aprilTimesA.put("13:05", "04:53 PM");
        aprilTimesA.put("14:05", "04:53 PM");
        aprilTimesA.put("15:05", "04:53 PM");
        aprilTimesA.put("16:05", "04:54 PM");
        aprilTimesA.put("17:05", "04:54 PM");
        aprilTimesA.put("18:05", "04:54 PM");
        aprilTimesA.put("19:05", "04:54 PM");
        aprilTimesA.put("20:05", "04:55 PM");
        aprilTimesA.put("21:05", "04:55 PM");
        aprilTimesA.put("22:05", "04:55 PM");
        aprilTimesA.put("23:05", "04:56 PM");
        aprilTimesA.put("24:05", "04:56 PM");
        aprilTimesA.put("25:05", "04:56 PM");
        aprilTimesA.put("26:05", "04:56 PM");
        aprilTimesA.put("27:05", "04:57 PM");
        aprilTimesA.put("28:05", "04:57 PM");
        aprilTimesA.put("29:05", "04:57 PM");
        aprilTimesA.put("30:05", "04:58 PM");
        aprilTimesA.put("31:05", "04:58 PM");

    }

    /**
     * Adds 31 May rows to afternoonTimesA, rising from 03:37 PM to 03:50 PM. Together with March
     * and November, this map then holds 92 keys if all three loaders run (31 + 31 + 30).
     */
    public static void loadAsrMay()  {

        afternoonTimesA.put("01:05", "03:37 PM");
        afternoonTimesA.put("02:05", "03:38 PM");
        afternoonTimesA.put("03:05", "03:38 PM");
        afternoonTimesA.put("04:05", "03:39 PM");
        afternoonTimesA.put("05:05", "03:39 PM");
        afternoonTimesA.put("06:05", "03:40 PM");
        afternoonTimesA.put("07:05", "03:40 PM");
        afternoonTimesA.put("08:05", "03:40 PM");
        afternoonTimesA.put("09:05", "03:41 PM");
        afternoonTimesA.put("10:05", "03:41 PM");
        afternoonTimesA.put("11:05", "03:42 PM");
        afternoonTimesA.put("12:05", "03:42 PM");
        afternoonTimesA.put("13:05", "03:43 PM");
        afternoonTimesA.put("14:05", "03:43 PM");
        afternoonTimesA.put("15:05", "03:44 PM");
        afternoonTimesA.put("16:05", "03:44 PM");
        afternoonTimesA.put("17:05", "03:44 PM");
        afternoonTimesA.put("18:05", "03:45 PM");
        afternoonTimesA.put("19:05", "03:45 PM");
        afternoonTimesA.put("20:05", "03:46 PM");
        afternoonTimesA.put("21:05", "03:46 PM");
        afternoonTimesA.put("22:05", "03:46 PM");
        afternoonTimesA.put("23:05", "03:47 PM");
        afternoonTimesA.put("24:05", "03:47 PM");
        afternoonTimesA.put("25:05", "03:48 PM");
        afternoonTimesA.put("26:05", "03:48 PM");
        afternoonTimesA.put("27:05", "03:48 PM");
        afternoonTimesA.put("28:05", "03:49 PM");
        afternoonTimesA.put("29:05", "03:49 PM");
        afternoonTimesA.put("30:05", "03:50 PM");
        afternoonTimesA.put("31:05", "03:50 PM");

    }

    /**
     * Adds 31 May rows to fajrTimes2, from 04:46 AM to 04:36 AM. A reload overwrites each date's
     * value in place.
     */
    public static void loadFajrMay()  {

        fajrTimes2.put("01:05", "04:46 AM");
        fajrTimes2.put("02:05", "04:45 AM");
        fajrTimes2.put("03:05", "04:45 AM");
        fajrTimes2.put("04:05", "04:44 AM");
        fajrTimes2.put("05:05", "04:44 AM");
        fajrTimes2.put("06:05", "04:43 AM");
        fajrTimes2.put("07:05", "04:43 AM");
        fajrTimes2.put("08:05", "04:42 AM");
        fajrTimes2.put("09:05", "04:42 AM");
        fajrTimes2.put("10:05", "04:41 AM");
        fajrTimes2.put("11:05", "04:41 AM");
        fajrTimes2.put("12:05", "04:41 AM");
        fajrTimes2.put("13:05", "04:40 AM");
        fajrTimes2.put("14:05", "04:40 AM");
        fajrTimes2.put("15:05", "04:39 AM");
        fajrTimes2.put("16:05", "04:39 AM");
        fajrTimes2.put("17:05", "04:39 AM");
        fajrTimes2.put("18:05", "04:38 AM");
        fajrTimes2.put("19:05", "04:38 AM");
        fajrTimes2.put("20:05", "04:38 AM");
        fajrTimes2.put("21:05", "04:38 AM");
        fajrTimes2.put("22:05", "04:37 AM");
        fajrTimes2.put("23:05", "04:37 AM");
        fajrTimes2.put("24:05", "04:37 AM");
        fajrTimes2.put("25:05", "04:37 AM");
        fajrTimes2.put("26:05", "04:37 AM");
        fajrTimes2.put("27:05", "04:36 AM");
        fajrTimes2.put("28:05", "04:36 AM");
        fajrTimes2.put("29:05", "04:36 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:36 AM");

    }

    /**
     * Same constant "08:00 PM" for all 31 July days, written under ":07" keys in ishaTimes
     * alongside the January rows.
     */
    public static void loadIshaJuly()  {

        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");

    }

    /**
     * Adds 31 July rows to eveningTimesB. The values stay at 08:12 PM through the 14th, then fall
     * to 08:07 PM by the 31st.
     */
    public static void loadMaghribJuly()  {

        eveningTimesB.put("01:07", "08:12 PM");
        eveningTimesB.put("02:07", "08:12 PM");
        eveningTimesB.put("03:07", "08:12 PM");
        eveningTimesB.put("04:07", "08:12 PM");
        eveningTimesB.put("05:07", "08:12 PM");
        eveningTimesB.put("06:07", "08:12 PM");
        eveningTimesB.put("07:07", "08:12 PM");
        eveningTimesB.put("08:07", "08:12 PM");
        eveningTimesB.put("09:07", "08:12 PM");
        eveningTimesB.put("10:07", "08:12 PM");
        eveningTimesB.put("11:07", "08:12 PM");
        eveningTimesB.put("12:07", "08:12 PM");
        eveningTimesB.put("13:07", "08:12 PM");
        eveningTimesB.put("14:07", "08:12 PM");
        eveningTimesB.put("15:07", "08:11 PM");
        eveningTimesB.put("16:07", "08:11 PM");
        eveningTimesB.put("17:07", "08:11 PM");
        eveningTimesB.put("18:07", "08:11 PM");
        eveningTimesB.put("19:07", "08:11 PM");
        eveningTimesB.put("20:07", "08:10 PM");
        eveningTimesB.put("21:07", "08:10 PM");
        eveningTimesB.put("22:07", "08:10 PM");
        eveningTimesB.put("23:07", "08:10 PM");
        eveningTimesB.put("24:07", "08:09 PM");
        eveningTimesB.put("25:07", "08:09 PM");
        eveningTimesB.put("26:07", "08:09 PM");
        eveningTimesB.put("27:07", "08:08 PM");
        eveningTimesB.put("28:07", "08:08 PM");
        eveningTimesB.put("29:07", "08:08 PM");
        eveningTimesB.put("30:07", "08:07 PM");
        eveningTimesB.put("31:07", "08:07 PM");

    }

    /**
     * Adds 31 December rows to sunriseTimes2, from 06:30 AM to 06:45 AM. Once April, August and
     * December are all loaded, the map holds 92 keys (30 + 31 + 31).
     */
    public static void loadSunriseDecember()  {

        sunriseTimes2.put("01:12", "06:30 AM");
        sunriseTimes2.put("02:12", "06:30 AM");
        sunriseTimes2.put("03:12", "06:31 AM");
        sunriseTimes2.put("04:12", "06:31 AM");
        sunriseTimes2.put("05:12", "06:32 AM");
        sunriseTimes2.put("06:12", "06:32 AM");
        sunriseTimes2.put("07:12", "06:33 AM");
        sunriseTimes2.put("08:12", "06:34 AM");
        sunriseTimes2.put("09:12", "06:34 AM");
        sunriseTimes2.put("10:12", "06:35 AM");
        sunriseTimes2.put("11:12", "06:35 AM");
        sunriseTimes2.put("12:12", "06:36 AM");
        sunriseTimes2.put("13:12", "06:36 AM");
        sunriseTimes2.put("14:12", "06:37 AM");
        sunriseTimes2.put("15:12", "06:37 AM");
        sunriseTimes2.put("16:12", "06:38 AM");
        sunriseTimes2.put("17:12", "06:38 AM");
        sunriseTimes2.put("18:12", "06:39 AM");
        sunriseTimes2.put("19:12", "06:39 AM");
        sunriseTimes2.put("20:12", "06:40 AM");
        sunriseTimes2.put("21:12", "06:40 AM");
        sunriseTimes2.put("22:12", "06:41 AM");
        sunriseTimes2.put("23:12", "06:41 AM");
        sunriseTimes2.put("24:12", "06:42 AM");
        sunriseTimes2.put("25:12", "06:42 AM");
        sunriseTimes2.put("26:12", "06:43 AM");
        sunriseTimes2.put("27:12", "06:43 AM");
        sunriseTimes2.put("28:12", "06:44 AM");
        sunriseTimes2.put("29:12", "06:44 AM");
        sunriseTimes2.put("30:12", "06:44 AM");
        sunriseTimes2.put("31:12", "06:45 AM");

    }

    /**
     * Writes exactly 30 rows, up to "30:11". A lookup for "31:11" therefore returns null, which
     * callers must handle. The values dip from 04:26 PM to 04:24 PM around the middle of the month
     * and return to 04:26 PM.
     */
    public static void loadSunsetNovember()  {

        aprilTimesA.put("01:11", "04:26 PM");
        aprilTimesA.put("02:11", "04:26 PM");
        aprilTimesA.put("03:11", "04:26 PM");
        aprilTimesA.put("04:11", "04:26 PM");
        aprilTimesA.put("05:11", "04:26 PM");
        aprilTimesA.put("06:11", "04:25 PM");
        aprilTimesA.put("07:11", "04:25 PM");
        aprilTimesA.put("08:11", "04:25 PM");
        aprilTimesA.put("09:11", "04:25 PM");
        aprilTimesA.put("10:11", "04:25 PM");
        aprilTimesA.put("11:11", "04:25 PM");
        aprilTimesA.put("12:11", "04:25 PM");
        aprilTimesA.put("13:11", "04:25 PM");
        aprilTimesA.put("14:11", "04:24 PM");
        aprilTimesA.put("15:11", "04:24 PM");
        aprilTimesA.put("16:11", "04:24 PM");
        aprilTimesA.put("17:11", "04:24 PM");
        aprilTimesA.put("18:11", "04:24 PM");
        aprilTimesA.put("19:11", "04:24 PM");
        aprilTimesA.put("20:11", "04:24 PM");
        aprilTimesA.put("21:11", "04:25 PM");
        aprilTimesA.put("22:11", "04:25 PM");
        aprilTimesA.put("23:11", "04:25 PM");
        aprilTimesA.put("24:11", "04:25 PM");
        aprilTimesA.put("25:11", "04:25 PM");
        aprilTimesA.put("26:11", "04:25 PM");
        aprilTimesA.put("27:11", "04:25 PM");
        aprilTimesA.put("28:11", "04:25 PM");
        aprilTimesA.put("29:11", "04:26 PM");
        aprilTimesA.put("30:11", "04:26 PM");

    }

    /**
     * Writes 30 November rows to afternoonTimesA, up to "30:11", so "31:11" is absent here as
     * well. The values hold at 03:31 PM through the 15th, then rise to 03:34 PM.
     */
    public static void loadAsrNovember()  {

        afternoonTimesA.put("01:11", "03:31 PM");
        afternoonTimesA.put("02:11", "03:31 PM");
        afternoonTimesA.put("03:11", "03:31 PM");
        afternoonTimesA.put("04:11", "03:31 PM");
        afternoonTimesA.put("05:11", "03:31 PM");
        afternoonTimesA.put("06:11", "03:31 PM");
        afternoonTimesA.put("07:11", "03:31 PM");
        afternoonTimesA.put("08:11", "03:31 PM");
        afternoonTimesA.put("09:11", "03:31 PM");
        afternoonTimesA.put("10:11", "03:31 PM");
        afternoonTimesA.put("11:11", "03:31 PM");
        afternoonTimesA.put("12:11", "03:31 PM");
        afternoonTimesA.put("13:11", "03:31 PM");
        afternoonTimesA.put("14:11", "03:31 PM");
        afternoonTimesA.put("15:11", "03:31 PM");
        afternoonTimesA.put("16:11", "03:32 PM");
        afternoonTimesA.put("17:11", "03:32 PM");
        afternoonTimesA.put("18:11", "03:32 PM");
        afternoonTimesA.put("19:11", "03:32 PM");
        afternoonTimesA.put("20:11", "03:32 PM");
        afternoonTimesA.put("21:11", "03:32 PM");
        afternoonTimesA.put("22:11", "03:32 PM");
        afternoonTimesA.put("23:11", "03:33 PM");
        afternoonTimesA.put("24:11", "03:33 PM");
        afternoonTimesA.put("25:11", "03:33 PM");
        afternoonTimesA.put("26:11", "03:33 PM");
        afternoonTimesA.put("27:11", "03:33 PM");
        afternoonTimesA.put("28:11", "03:34 PM");
        afternoonTimesA.put("29:11", "03:34 PM");
        afternoonTimesA.put("30:11", "03:34 PM");

    }

}
