package app.prayer;
import java.util.Map;

/**
 * Daily prayer-time tables, keyed by "DD:MM" with "hh:mm AM/PM" values,
 * filled one month per method.
 */
public abstract class PrayerTimeTables48 {

	/* ───────────────────────── Maps ───────────────────────── */

    public static Map<String, String> fajrTimes;
    /**
     * Values use a 12-hour clock with an AM/PM suffix, not 24-hour time. Sorting or comparing
     * these strings as text does not give time order; for example, "12:15 PM" sorts after "04:28
     * PM". Parse them before comparing.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Noon entries are written as "12:xx PM". A parser must read 12 PM as midday, so "12:29 PM" is
     * 12:29 in 24-hour time, not 00:29.
     */
    public static Map<String, String> dhuhrTimes2;
    /**
     * Each fill method writes into only one of these maps. A map holds only the months whose fill
     * methods have run, and a lookup for any other month returns whatever the Map returns for a
     * missing key.
     */
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> ishaTimes2;

    /**
     * Every January entry is the same fixed "08:00 PM" rather than a value that moves day to day.
     * Compared with the sunset table for the same month, the gap shrinks as sunset gets later: on
     * 1 January it is 06:19 PM to 08:00 PM, or 101 minutes, and on 31 January it is 06:34 PM to
     * 08:00 PM, or 86 minutes.
     */
    public static void fillEveningTimesJanuary () {
        ishaTimes2.put("01:01", "08:00 PM"); // 1 January
        ishaTimes2.put("02:01", "08:00 PM"); // 2 January
        ishaTimes2.put("03:01", "08:00 PM"); // 3 January
        ishaTimes2.put("04:01", "08:00 PM"); // 4 January
        ishaTimes2.put("05:01", "08:00 PM"); // 5 January
        ishaTimes2.put("06:01", "08:00 PM"); // 6 January
        ishaTimes2.put("07:01", "08:00 PM"); // 7 January
        ishaTimes2.put("08:01", "08:00 PM"); // 8 January
        ishaTimes2.put("09:01", "08:00 PM"); // 9 January
        ishaTimes2.put("10:01", "08:00 PM"); // 10 January
        ishaTimes2.put("11:01", "08:00 PM"); // 11 January
        ishaTimes2.put("12:01", "08:00 PM"); // 12 January
        ishaTimes2.put("13:01", "08:00 PM"); // 13 January
        ishaTimes2.put("14:01", "08:00 PM"); // 14 January
        ishaTimes2.put("15:01", "08:00 PM"); // 15 January
        ishaTimes2.put("16:01", "08:00 PM"); // 16 January
        ishaTimes2.put("17:01", "08:00 PM"); // 17 January
        ishaTimes2.put("18:01", "08:00 PM"); // 18 January
        ishaTimes2.put("19:01", "08:00 PM"); // 19 January
        ishaTimes2.put("20:01", "08:00 PM"); // 20 January
        ishaTimes2.put("21:01", "08:00 PM"); // 21 January
        ishaTimes2.put("22:01", "08:00 PM"); // 22 January
        ishaTimes2.put("23:01", "08:00 PM"); // 23 January
        ishaTimes2.put("24:01", "08:00 PM"); // 24 January
        ishaTimes2.put("25:01", "08:00 PM"); // 25 January
        ishaTimes2.put("26:01", "08:00 PM"); // 26 January
        ishaTimes2.put("27:01", "08:00 PM"); // 27 January
        ishaTimes2.put("28:01", "08:00 PM"); // 28 January
        ishaTimes2.put("29:01", "08:00 PM"); // 29 January
        ishaTimes2.put("30:01", "08:00 PM"); // 30 January
        ishaTimes2.put("31:01", "08:00 PM"); // 31 January
    }
    /**
     * January sunset moves later by about one minute every two days, from 06:19 PM on the 1st to
     * 06:34 PM on the 31st. put replaces any earlier value for the same key, so calling this
     * method again leaves the map unchanged.
     */
    public static void fillSunsetTimesJanuary () {
        maghribTimes2.put("01:01", "06:19 PM"); // 1 January
        maghribTimes2.put("02:01", "06:19 PM"); // 2 January
        maghribTimes2.put("03:01", "06:20 PM"); // 3 January
        maghribTimes2.put("04:01", "06:20 PM"); // 4 January
        maghribTimes2.put("05:01", "06:21 PM"); // 5 January
        maghribTimes2.put("06:01", "06:21 PM"); // 6 January
        maghribTimes2.put("07:01", "06:22 PM"); // 7 January
        maghribTimes2.put("08:01", "06:23 PM"); // 8 January
        maghribTimes2.put("09:01", "06:23 PM"); // 9 January
        maghribTimes2.put("10:01", "06:24 PM"); // 10 January
        maghribTimes2.put("11:01", "06:24 PM"); // 11 January
        maghribTimes2.put("12:01", "06:25 PM"); // 12 January
        maghribTimes2.put("13:01", "06:25 PM"); // 13 January
        maghribTimes2.put("14:01", "06:26 PM"); // 14 January
        maghribTimes2.put("15:01", "06:26 PM"); // 15 January
        maghribTimes2.put("16:01", "06:27 PM"); // 16 January
        maghribTimes2.put("17:01", "06:27 PM"); // 17 January
        maghribTimes2.put("18:01", "06:28 PM"); // 18 January
        maghribTimes2.put("19:01", "06:28 PM"); // 19 January
        maghribTimes2.put("20:01", "06:29 PM"); // 20 January
        maghribTimes2.put("21:01", "06:29 PM"); // 21 January
        maghribTimes2.put("22:01", "06:30 PM"); // 22 January
        maghribTimes2.put("23:01", "06:30 PM"); // 23 January
        maghribTimes2.put("24:01", "06:31 PM"); // 24 January
        maghribTimes2.put("25:01", "06:31 PM"); // 25 January
        maghribTimes2.put("26:01", "06:32 PM"); // 26 January
        maghribTimes2.put("27:01", "06:32 PM"); // 27 January
        maghribTimes2.put("28:01", "06:33 PM"); // 28 January
        maghribTimes2.put("29:01", "06:33 PM"); // 29 January
        maghribTimes2.put("30:01", "06:33 PM"); // 30 January
        maghribTimes2.put("31:01", "06:34 PM"); // 31 January
    }
    /**
     * The August sunrise values stay almost flat, rising only from 06:15 AM to 06:18 AM across the
     * month. Many days in a row share the same string, so a repeated value here is expected and is
     * not a copying slip to collapse.
     */
    public static void fillSunriseTimesAugust () {
        sunriseTimes.put("01:08", "06:15 AM"); // 1 August
        sunriseTimes.put("02:08", "06:15 AM"); // 2 August
        sunriseTimes.put("03:08", "06:16 AM"); // 3 August
        sunriseTimes.put("04:08", "06:16 AM"); // 4 August
        sunriseTimes.put("05:08", "06:16 AM"); // 5 August
        sunriseTimes.put("06:08", "06:16 AM"); // 6 August
        sunriseTimes.put("07:08", "06:16 AM"); // 7 August
        sunriseTimes.put("08:08", "06:16 AM"); // 8 August
        sunriseTimes.put("09:08", "06:16 AM"); // 9 August
        sunriseTimes.put("10:08", "06:17 AM"); // 10 August
        sunriseTimes.put("11:08", "06:17 AM"); // 11 August
        sunriseTimes.put("12:08", "06:17 AM"); // 12 August
        sunriseTimes.put("13:08", "06:17 AM"); // 13 August
        sunriseTimes.put("14:08", "06:17 AM"); // 14 August
        sunriseTimes.put("15:08", "06:17 AM"); // 15 August
        sunriseTimes.put("16:08", "06:17 AM"); // 16 August
        sunriseTimes.put("17:08", "06:17 AM"); // 17 August
        sunriseTimes.put("18:08", "06:17 AM"); // 18 August
        sunriseTimes.put("19:08", "06:17 AM"); // 19 August
        sunriseTimes.put("20:08", "06:17 AM"); // 20 August
        sunriseTimes.put("21:08", "06:17 AM"); // 21 August
        sunriseTimes.put("22:08", "06:17 AM"); // 22 August
        sunriseTimes.put("23:08", "06:18 AM"); // 23 August
        sunriseTimes.put("24:08", "06:18 AM"); // 24 August
        sunriseTimes.put("25:08", "06:18 AM"); // 25 August
        sunriseTimes.put("26:08", "06:18 AM"); // 26 August
        sunriseTimes.put("27:08", "06:18 AM"); // 27 August
        sunriseTimes.put("28:08", "06:18 AM"); // 28 August
        sunriseTimes.put("29:08", "06:18 AM"); // 29 August
        sunriseTimes.put("30:08", "06:18 AM"); // 30 August
        sunriseTimes.put("31:08", "06:18 AM"); // 31 August
    }
    /**
     * May afternoon times rise steadily from 04:52 PM to 05:01 PM. The 27th is the first day
     * written as "05:00 PM", so the hour part of the value changes inside this month and both
     * parts must be read, not just the minutes.
     */
    public static void fillAfternoonTimesMay () {
        afternoonTimes2.put("01:05", "04:52 PM"); // 1 May
        afternoonTimes2.put("02:05", "04:53 PM"); // 2 May
        afternoonTimes2.put("03:05", "04:53 PM"); // 3 May
        afternoonTimes2.put("04:05", "04:53 PM"); // 4 May
        afternoonTimes2.put("05:05", "04:53 PM"); // 5 May
        afternoonTimes2.put("06:05", "04:54 PM"); // 6 May
        afternoonTimes2.put("07:05", "04:54 PM"); // 7 May
        afternoonTimes2.put("08:05", "04:54 PM"); // 8 May
        afternoonTimes2.put("09:05", "04:54 PM"); // 9 May
        afternoonTimes2.put("10:05", "04:55 PM"); // 10 May
        afternoonTimes2.put("11:05", "04:55 PM"); // 11 May
        afternoonTimes2.put("12:05", "04:55 PM"); // 12 May
        afternoonTimes2.put("13:05", "04:55 PM"); // 13 May
        afternoonTimes2.put("14:05", "04:56 PM"); // 14 May
        afternoonTimes2.put("15:05", "04:56 PM"); // 15 May
        afternoonTimes2.put("16:05", "04:56 PM"); // 16 May
        afternoonTimes2.put("17:05", "04:57 PM"); // 17 May
        afternoonTimes2.put("18:05", "04:57 PM"); // 18 May
        afternoonTimes2.put("19:05", "04:57 PM"); // 19 May
        afternoonTimes2.put("20:05", "04:57 PM"); // 20 May
        afternoonTimes2.put("21:05", "04:58 PM"); // 21 May
        afternoonTimes2.put("22:05", "04:58 PM"); // 22 May
        afternoonTimes2.put("23:05", "04:58 PM"); // 23 May
        afternoonTimes2.put("24:05", "04:59 PM"); // 24 May
        afternoonTimes2.put("25:05", "04:59 PM"); // 25 May
        afternoonTimes2.put("26:05", "04:59 PM"); // 26 May
        afternoonTimes2.put("27:05", "05:00 PM"); // 27 May
        afternoonTimes2.put("28:05", "05:00 PM"); // 28 May
        afternoonTimes2.put("29:05", "05:00 PM"); // 29 May
        afternoonTimes2.put("30:05", "05:00 PM"); // 30 May
        afternoonTimes2.put("31:05", "05:01 PM"); // 31 May
    }
    /**
     * May noon times fall from 12:29 PM to 12:28 PM on the 7th and climb back to 12:30 PM by the
     * 29th. Adjacent days are therefore not always ordered, and code must not assume the times in
     * a month only rise or only fall.
     */
    public static void fillNoonTimesMay () {
        dhuhrTimes2.put("01:05", "12:29 PM"); // 1 May
        dhuhrTimes2.put("02:05", "12:29 PM"); // 2 May
        dhuhrTimes2.put("03:05", "12:29 PM"); // 3 May
        dhuhrTimes2.put("04:05", "12:29 PM"); // 4 May
        dhuhrTimes2.put("05:05", "12:29 PM"); // 5 May
        dhuhrTimes2.put("06:05", "12:29 PM"); // 6 May
        dhuhrTimes2.put("07:05", "12:28 PM"); // 7 May
        dhuhrTimes2.put("08:05", "12:28 PM"); // 8 May
        dhuhrTimes2.put("09:05", "12:28 PM"); // 9 May
        dhuhrTimes2.put("10:05", "12:28 PM"); // 10 May
        dhuhrTimes2.put("11:05", "12:28 PM"); // 11 May
        dhuhrTimes2.put("12:05", "12:28 PM"); // 12 May
        dhuhrTimes2.put("13:05", "12:28 PM"); // 13 May
        dhuhrTimes2.put("14:05", "12:28 PM"); // 14 May
        dhuhrTimes2.put("15:05", "12:28 PM"); // 15 May
        dhuhrTimes2.put("16:05", "12:28 PM"); // 16 May
        dhuhrTimes2.put("17:05", "12:28 PM"); // 17 May
        dhuhrTimes2.put("18:05", "12:28 PM"); // 18 May
        dhuhrTimes2.put("19:05", "12:28 PM"); // 19 May
        dhuhrTimes2.put("20:05", "12:29 PM"); // 20 May
        dhuhrTimes2.put("21:05", "12:29 PM"); // 21 May
        dhuhrTimes2.put("22:05", "12:29 PM"); // 22 May
        dhuhrTimes2.put("23:05", "12:29 PM"); // 23 May
        dhuhrTimes2.put("24:05", "12:29 PM"); // 24 May
        dhuhrTimes2.put("25:05", "12:29 PM"); // 25 May
        dhuhrTimes2.put("26:05", "12:29 PM"); // 26 May
        dhuhrTimes2.put("27:05", "12:29 PM"); // 27 May
        dhuhrTimes2.put("28:05", "12:29 PM"); // 28 May
        dhuhrTimes2.put("29:05", "12:30 PM"); // 29 May
        dhuhrTimes2.put("30:05", "12:30 PM"); // 30 May
        dhuhrTimes2.put("31:05", "12:30 PM"); // 31 May
    }
    /**
     * May early-morning times fall by ten minutes, from 04:46 AM on the 1st to 04:36 AM on the
     * 31st. These are AM values, and a parser that drops the suffix would still read them
     * correctly only because they are before noon.
     */
    public static void fillEarlyMorningTimesMay () {
        fajrTimes.put("01:05", "04:46 AM"); // 1 May
        fajrTimes.put("02:05", "04:46 AM"); // 2 May
        fajrTimes.put("03:05", "04:45 AM"); // 3 May
        fajrTimes.put("04:05", "04:45 AM"); // 4 May
        fajrTimes.put("05:05", "04:44 AM"); // 5 May
        fajrTimes.put("06:05", "04:44 AM"); // 6 May
        fajrTimes.put("07:05", "04:43 AM"); // 7 May
        fajrTimes.put("08:05", "04:43 AM"); // 8 May
        fajrTimes.put("09:05", "04:42 AM"); // 9 May
        fajrTimes.put("10:05", "04:42 AM"); // 10 May
        fajrTimes.put("11:05", "04:42 AM"); // 11 May
        fajrTimes.put("12:05", "04:41 AM"); // 12 May
        fajrTimes.put("13:05", "04:41 AM"); // 13 May
        fajrTimes.put("14:05", "04:40 AM"); // 14 May
        fajrTimes.put("15:05", "04:40 AM"); // 15 May
        fajrTimes.put("16:05", "04:40 AM"); // 16 May
        fajrTimes.put("17:05", "04:39 AM"); // 17 May
        fajrTimes.put("18:05", "04:39 AM"); // 18 May
        fajrTimes.put("19:05", "04:39 AM"); // 19 May
        fajrTimes.put("20:05", "04:38 AM"); // 20 May
        fajrTimes.put("21:05", "04:38 AM"); // 21 May
        fajrTimes.put("22:05", "04:38 AM"); // 22 May
        fajrTimes.put("23:05", "04:38 AM"); // 23 May
        fajrTimes.put("24:05", "04:37 AM"); // 24 May
        fajrTimes.put("25:05", "04:37 AM"); // 25 May
        fajrTimes.put("26:05", "04:37 AM"); // 26 May
        fajrTimes.put("27:05", "04:37 AM"); // 27 May
        fajrTimes.put("28:05", "04:37 AM"); // 28 May
        fajrTimes.put("29:05", "04:36 AM"); // 29 May
        fajrTimes.put("30:05", "04:36 AM"); // 30 May
        fajrTimes.put("31:05", "04:36 AM"); // 31 May
    }

    /**
     * As in January, June and July, the July entries are all the fixed "08:00 PM". Against July
     * sunset, which reaches 07:01 PM from the 3rd through the 17th, the gap there is only 59
     * minutes, the smallest in the months filled here.
     */
    public static void fillEveningTimesJuly () {
        ishaTimes2.put("01:07", "08:00 PM"); // 1 July
        ishaTimes2.put("02:07", "08:00 PM"); // 2 July
        ishaTimes2.put("03:07", "08:00 PM"); // 3 July
        ishaTimes2.put("04:07", "08:00 PM"); // 4 July
        ishaTimes2.put("05:07", "08:00 PM"); // 5 July
        ishaTimes2.put("06:07", "08:00 PM"); // 6 July
        ishaTimes2.put("07:07", "08:00 PM"); // 7 July
        ishaTimes2.put("08:07", "08:00 PM"); // 8 July
        ishaTimes2.put("09:07", "08:00 PM"); // 9 July
        ishaTimes2.put("10:07", "08:00 PM"); // 10 July
        ishaTimes2.put("11:07", "08:00 PM"); // 11 July
        ishaTimes2.put("12:07", "08:00 PM"); // 12 July
        ishaTimes2.put("13:07", "08:00 PM"); // 13 July
        ishaTimes2.put("14:07", "08:00 PM"); // 14 July
        ishaTimes2.put("15:07", "08:00 PM"); // 15 July
        ishaTimes2.put("16:07", "08:00 PM"); // 16 July
        ishaTimes2.put("17:07", "08:00 PM"); // 17 July
        ishaTimes2.put("18:07", "08:00 PM"); // 18 July
        ishaTimes2.put("19:07", "08:00 PM"); // 19 July
        ishaTimes2.put("20:07", "08:00 PM"); // 20 July
        ishaTimes2.put("21:07", "08:00 PM"); // 21 July
        ishaTimes2.put("22:07", "08:00 PM"); // 22 July
        ishaTimes2.put("23:07", "08:00 PM"); // 23 July
        ishaTimes2.put("24:07", "08:00 PM"); // 24 July
        ishaTimes2.put("25:07", "08:00 PM"); // 25 July
        ishaTimes2.put("26:07", "08:00 PM"); // 26 July
        ishaTimes2.put("27:07", "08:00 PM"); // 27 July
        ishaTimes2.put("28:07", "08:00 PM"); // 28 July
        ishaTimes2.put("29:07", "08:00 PM"); // 29 July
        ishaTimes2.put("30:07", "08:00 PM"); // 30 July
        ishaTimes2.put("31:07", "08:00 PM"); // 31 July
    }
    /**
     * July sunset reaches its latest value, 07:01 PM, from the 3rd through the 17th, and then
     * falls back to 06:58 PM by the 31st. The month begins and ends in the 06/07 PM range, so the
     * hour part changes between the 24th and the 25th.
     */
    public static void fillSunsetTimesJuly () {
        maghribTimes2.put("01:07", "07:00 PM"); // 1 July
        maghribTimes2.put("02:07", "07:00 PM"); // 2 July
        maghribTimes2.put("03:07", "07:01 PM"); // 3 July
        maghribTimes2.put("04:07", "07:01 PM"); // 4 July
        maghribTimes2.put("05:07", "07:01 PM"); // 5 July
        maghribTimes2.put("06:07", "07:01 PM"); // 6 July
        maghribTimes2.put("07:07", "07:01 PM"); // 7 July
        maghribTimes2.put("08:07", "07:01 PM"); // 8 July
        maghribTimes2.put("09:07", "07:01 PM"); // 9 July
        maghribTimes2.put("10:07", "07:01 PM"); // 10 July
        maghribTimes2.put("11:07", "07:01 PM"); // 11 July
        maghribTimes2.put("12:07", "07:01 PM"); // 12 July
        maghribTimes2.put("13:07", "07:01 PM"); // 13 July
        maghribTimes2.put("14:07", "07:01 PM"); // 14 July
        maghribTimes2.put("15:07", "07:01 PM"); // 15 July
        maghribTimes2.put("16:07", "07:01 PM"); // 16 July
        maghribTimes2.put("17:07", "07:01 PM"); // 17 July
        maghribTimes2.put("18:07", "07:00 PM"); // 18 July
        maghribTimes2.put("19:07", "07:00 PM"); // 19 July
        maghribTimes2.put("20:07", "07:00 PM"); // 20 July
        maghribTimes2.put("21:07", "07:00 PM"); // 21 July
        maghribTimes2.put("22:07", "07:00 PM"); // 22 July
        maghribTimes2.put("23:07", "07:00 PM"); // 23 July
        maghribTimes2.put("24:07", "07:00 PM"); // 24 July
        maghribTimes2.put("25:07", "06:59 PM"); // 25 July
        maghribTimes2.put("26:07", "06:59 PM"); // 26 July
        maghribTimes2.put("27:07", "06:59 PM"); // 27 July
        maghribTimes2.put("28:07", "06:59 PM"); // 28 July
        maghribTimes2.put("29:07", "06:58 PM"); // 29 July
        maghribTimes2.put("30:07", "06:58 PM"); // 30 July
        maghribTimes2.put("31:07", "06:58 PM"); // 31 July
    }
    /**
     * December sunrise gets later by about one minute every two days, from 06:33 AM on the 1st to
     * 06:48 AM on the 31st.
     */
    public static void fillSunriseTimesDecember () {
        sunriseTimes.put("01:12", "06:33 AM"); // 1 December
        sunriseTimes.put("02:12", "06:34 AM"); // 2 December
        sunriseTimes.put("03:12", "06:34 AM"); // 3 December
        sunriseTimes.put("04:12", "06:35 AM"); // 4 December
        sunriseTimes.put("05:12", "06:35 AM"); // 5 December
        sunriseTimes.put("06:12", "06:36 AM"); // 6 December
        sunriseTimes.put("07:12", "06:36 AM"); // 7 December
        sunriseTimes.put("08:12", "06:37 AM"); // 8 December
        sunriseTimes.put("09:12", "06:37 AM"); // 9 December
        sunriseTimes.put("10:12", "06:38 AM"); // 10 December
        sunriseTimes.put("11:12", "06:38 AM"); // 11 December
        sunriseTimes.put("12:12", "06:39 AM"); // 12 December
        sunriseTimes.put("13:12", "06:40 AM"); // 13 December
        sunriseTimes.put("14:12", "06:40 AM"); // 14 December
        sunriseTimes.put("15:12", "06:41 AM"); // 15 December
        sunriseTimes.put("16:12", "06:41 AM"); // 16 December
        sunriseTimes.put("17:12", "06:42 AM"); // 17 December
        sunriseTimes.put("18:12", "06:42 AM"); // 18 December
        sunriseTimes.put("19:12", "06:43 AM"); // 19 December
        sunriseTimes.put("20:12", "06:43 AM"); // 20 December
        sunriseTimes.put("21:12", "06:44 AM"); // 21 December
        sunriseTimes.put("22:12", "06:44 AM"); // 22 December
        sunriseTimes.put("23:12", "06:45 AM"); // 23 December
        sunriseTimes.put("24:12", "06:45 AM"); // 24 December
        sunriseTimes.put("25:12", "06:46 AM"); // 25 December
        sunriseTimes.put("26:12", "06:46 AM"); // 26 December
        sunriseTimes.put("27:12", "06:46 AM"); // 27 December
        sunriseTimes.put("28:12", "06:47 AM"); // 28 December
        sunriseTimes.put("29:12", "06:47 AM"); // 29 December
        sunriseTimes.put("30:12", "06:48 AM"); // 30 December
        sunriseTimes.put("31:12", "06:48 AM"); // 31 December
    }
    /**
     * November holds 30 keys, so "31:11" is never written. A lookup for it finds no entry, just
     * like any other date that is not filled.
     */
    public static void fillAfternoonTimesNovember () {
        afternoonTimes2.put("01:11", "04:28 PM"); // 1 November
        afternoonTimes2.put("02:11", "04:28 PM"); // 2 November
        afternoonTimes2.put("03:11", "04:28 PM"); // 3 November
        // The November afternoon time levels off at 04:26 PM from the 10th through the 25th and
        // then starts rising again, so a long run of equal values is expected here.
        afternoonTimes2.put("04:11", "04:27 PM"); // 4 November
        afternoonTimes2.put("05:11", "04:27 PM"); // 5 November
        afternoonTimes2.put("06:11", "04:27 PM"); // 6 November
        afternoonTimes2.put("07:11", "04:27 PM"); // 7 November
        afternoonTimes2.put("08:11", "04:27 PM"); // 8 November
        afternoonTimes2.put("09:11", "04:27 PM"); // 9 November
        afternoonTimes2.put("10:11", "04:26 PM"); // 10 November
        afternoonTimes2.put("11:11", "04:26 PM"); // 11 November
        afternoonTimes2.put("12:11", "04:26 PM"); // 12 November
        afternoonTimes2.put("13:11", "04:26 PM"); // 13 November
        afternoonTimes2.put("14:11", "04:26 PM"); // 14 November
        afternoonTimes2.put("15:11", "04:26 PM"); // 15 November
        afternoonTimes2.put("16:11", "04:26 PM"); // 16 November
        afternoonTimes2.put("17:11", "04:26 PM"); // 17 November
        afternoonTimes2.put("18:11", "04:26 PM"); // 18 November
        afternoonTimes2.put("19:11", "04:26 PM"); // 19 November
        afternoonTimes2.put("20:11", "04:26 PM"); // 20 November
        afternoonTimes2.put("21:11", "04:26 PM"); // 21 November
        afternoonTimes2.put("22:11", "04:26 PM"); // 22 November
        afternoonTimes2.put("23:11", "04:26 PM"); // 23 November
        afternoonTimes2.put("24:11", "04:26 PM"); // 24 November
        afternoonTimes2.put("25:11", "04:26 PM"); // 25 November
        afternoonTimes2.put("26:11", "04:27 PM"); // 26 November
        afternoonTimes2.put("27:11", "04:27 PM"); // 27 November
        afternoonTimes2.put("28:11", "04:27 PM"); // 28 November
        afternoonTimes2.put("29:11", "04:27 PM"); // 29 November
        afternoonTimes2.put("30:11", "04:27 PM"); // 30 November
    }
    /**
     * November noon times rise from 12:15 PM to 12:21 PM. The 30 entries match the 30 days of the
     * month.
     */
    public static void fillNoonTimesNovember () {
        dhuhrTimes2.put("01:11", "12:15 PM"); // 1 November
        dhuhrTimes2.put("02:11", "12:15 PM"); // 2 November
        dhuhrTimes2.put("03:11", "12:15 PM"); // 3 November
        dhuhrTimes2.put("04:11", "12:15 PM"); // 4 November
        dhuhrTimes2.put("05:11", "12:15 PM"); // 5 November
        dhuhrTimes2.put("06:11", "12:15 PM"); // 6 November
        dhuhrTimes2.put("07:11", "12:15 PM"); // 7 November
        dhuhrTimes2.put("08:11", "12:16 PM"); // 8 November
        dhuhrTimes2.put("09:11", "12:16 PM"); // 9 November
        dhuhrTimes2.put("10:11", "12:16 PM"); // 10 November
        dhuhrTimes2.put("11:11", "12:16 PM"); // 11 November
        dhuhrTimes2.put("12:11", "12:16 PM"); // 12 November
        dhuhrTimes2.put("13:11", "12:16 PM"); // 13 November
        dhuhrTimes2.put("14:11", "12:16 PM"); // 14 November
        dhuhrTimes2.put("15:11", "12:16 PM"); // 15 November
        dhuhrTimes2.put("16:11", "12:17 PM"); // 16 November
        dhuhrTimes2.put("17:11", "12:17 PM"); // 17 November
        dhuhrTimes2.put("18:11", "12:17 PM"); // 18 November
        dhuhrTimes2.put("19:11", "12:17 PM"); // 19 November
        dhuhrTimes2.put("20:11", "12:18 PM"); // 20 November
        dhuhrTimes2.put("21:11", "12:18 PM"); // 21 November
        dhuhrTimes2.put("22:11", "12:18 PM"); // 22 November
        dhuhrTimes2.put("23:11", "12:18 PM"); // 23 November
        dhuhrTimes2.put("24:11", "12:19 PM"); // 24 November
        dhuhrTimes2.put("25:11", "12:19 PM"); // 25 November
        dhuhrTimes2.put("26:11", "12:19 PM"); // 26 November
        dhuhrTimes2.put("27:11", "12:20 PM"); // 27 November
        dhuhrTimes2.put("28:11", "12:20 PM"); // 28 November
        dhuhrTimes2.put("29:11", "12:20 PM"); // 29 November
        dhuhrTimes2.put("30:11", "12:21 PM"); // 30 November
    }
    /**
     * November early-morning times rise from 05:00 AM to 05:09 AM. Only the 1st is written as
     * "05:00 AM", and every later day is later.
     */
    public static void fillEarlyMorningTimesNovember () {
        fajrTimes.put("01:11", "05:00 AM"); // 1 November
        fajrTimes.put("02:11", "05:01 AM"); // 2 November
        fajrTimes.put("03:11", "05:01 AM"); // 3 November
        fajrTimes.put("04:11", "05:01 AM"); // 4 November
        fajrTimes.put("05:11", "05:01 AM"); // 5 November
        fajrTimes.put("06:11", "05:01 AM"); // 6 November
        fajrTimes.put("07:11", "05:02 AM"); // 7 November
        fajrTimes.put("08:11", "05:02 AM"); // 8 November
        fajrTimes.put("09:11", "05:02 AM"); // 9 November
        fajrTimes.put("10:11", "05:02 AM"); // 10 November
        fajrTimes.put("11:11", "05:03 AM"); // 11 November
        fajrTimes.put("12:11", "05:03 AM"); // 12 November
        fajrTimes.put("13:11", "05:03 AM"); // 13 November
        fajrTimes.put("14:11", "05:03 AM"); // 14 November
        fajrTimes.put("15:11", "05:04 AM"); // 15 November
        fajrTimes.put("16:11", "05:04 AM"); // 16 November
        fajrTimes.put("17:11", "05:04 AM"); // 17 November
        fajrTimes.put("18:11", "05:05 AM"); // 18 November
        fajrTimes.put("19:11", "05:05 AM"); // 19 November
        fajrTimes.put("20:11", "05:05 AM"); // 20 November
        fajrTimes.put("21:11", "05:06 AM"); // 21 November
        fajrTimes.put("22:11", "05:06 AM"); // 22 November
        fajrTimes.put("23:11", "05:06 AM"); // 23 November
        fajrTimes.put("24:11", "05:07 AM"); // 24 November
        fajrTimes.put("25:11", "05:07 AM"); // 25 November
        fajrTimes.put("26:11", "05:08 AM"); // 26 November
        fajrTimes.put("27:11", "05:08 AM"); // 27 November
        fajrTimes.put("28:11", "05:08 AM"); // 28 November
        fajrTimes.put("29:11", "05:09 AM"); // 29 November
        fajrTimes.put("30:11", "05:09 AM"); // 30 November
    }
    /**
     * June has 30 entries, all the fixed "08:00 PM", and no "31:06" key.
     */
    public static void fillEveningTimesJune () {
        ishaTimes2.put("01:06", "08:00 PM"); // 1 June
        ishaTimes2.put("02:06", "08:00 PM"); // 2 June
        ishaTimes2.put("03:06", "08:00 PM"); // 3 June
        ishaTimes2.put("04:06", "08:00 PM"); // 4 June
        ishaTimes2.put("05:06", "08:00 PM"); // 5 June
        ishaTimes2.put("06:06", "08:00 PM"); // 6 June
        ishaTimes2.put("07:06", "08:00 PM"); // 7 June
        ishaTimes2.put("08:06", "08:00 PM"); // 8 June
        ishaTimes2.put("09:06", "08:00 PM"); // 9 June
        ishaTimes2.put("10:06", "08:00 PM"); // 10 June
        ishaTimes2.put("11:06", "08:00 PM"); // 11 June
        ishaTimes2.put("12:06", "08:00 PM"); // 12 June
        ishaTimes2.put("13:06", "08:00 PM"); // 13 June
        ishaTimes2.put("14:06", "08:00 PM"); // 14 June
        ishaTimes2.put("15:06", "08:00 PM"); // 15 June
        ishaTimes2.put("16:06", "08:00 PM"); // 16 June
        ishaTimes2.put("17:06", "08:00 PM"); // 17 June
        ishaTimes2.put("18:06", "08:00 PM"); // 18 June
        ishaTimes2.put("19:06", "08:00 PM"); // 19 June
        ishaTimes2.put("20:06", "08:00 PM"); // 20 June
        ishaTimes2.put("21:06", "08:00 PM"); // 21 June
        ishaTimes2.put("22:06", "08:00 PM"); // 22 June
        ishaTimes2.put("23:06", "08:00 PM"); // 23 June
        ishaTimes2.put("24:06", "08:00 PM"); // 24 June
        ishaTimes2.put("25:06", "08:00 PM"); // 25 June
        ishaTimes2.put("26:06", "08:00 PM"); // 26 June
        ishaTimes2.put("27:06", "08:00 PM"); // 27 June
        ishaTimes2.put("28:06", "08:00 PM"); // 28 June
        ishaTimes2.put("29:06", "08:00 PM"); // 29 June
        ishaTimes2.put("30:06", "08:00 PM"); // 30 June
    }
    /**
     * June sunset rises from 06:53 PM to 07:00 PM, and the 26th is the first day written in the 07
     * PM hour. Against the fixed 08:00 PM evening entry, that gives 67 minutes on the 1st and 60
     * minutes on the 30th.
     */
    public static void fillSunsetTimesJune () {
        maghribTimes2.put("01:06", "06:53 PM"); // 1 June
        maghribTimes2.put("02:06", "06:54 PM"); // 2 June
        maghribTimes2.put("03:06", "06:54 PM"); // 3 June
        maghribTimes2.put("04:06", "06:54 PM"); // 4 June
        maghribTimes2.put("05:06", "06:55 PM"); // 5 June
        maghribTimes2.put("06:06", "06:55 PM"); // 6 June
        maghribTimes2.put("07:06", "06:55 PM"); // 7 June
        maghribTimes2.put("08:06", "06:55 PM"); // 8 June
        maghribTimes2.put("09:06", "06:56 PM"); // 9 June
        maghribTimes2.put("10:06", "06:56 PM"); // 10 June
        maghribTimes2.put("11:06", "06:56 PM"); // 11 June
        maghribTimes2.put("12:06", "06:57 PM"); // 12 June
        maghribTimes2.put("13:06", "06:57 PM"); // 13 June
        maghribTimes2.put("14:06", "06:57 PM"); // 14 June
        maghribTimes2.put("15:06", "06:57 PM"); // 15 June
        maghribTimes2.put("16:06", "06:58 PM"); // 16 June
        maghribTimes2.put("17:06", "06:58 PM"); // 17 June
        maghribTimes2.put("18:06", "06:58 PM"); // 18 June
        maghribTimes2.put("19:06", "06:58 PM"); // 19 June
        maghribTimes2.put("20:06", "06:58 PM"); // 20 June
        maghribTimes2.put("21:06", "06:59 PM"); // 21 June
        maghribTimes2.put("22:06", "06:59 PM"); // 22 June
        maghribTimes2.put("23:06", "06:59 PM"); // 23 June
        maghribTimes2.put("24:06", "06:59 PM"); // 24 June
        maghribTimes2.put("25:06", "06:59 PM"); // 25 June
        maghribTimes2.put("26:06", "07:00 PM"); // 26 June
        maghribTimes2.put("27:06", "07:00 PM"); // 27 June
        maghribTimes2.put("28:06", "07:00 PM"); // 28 June
        maghribTimes2.put("29:06", "07:00 PM"); // 29 June
        maghribTimes2.put("30:06", "07:00 PM"); // 30 June
    }
    /**
     * February is filled with 29 days no matter what the year is, so "29:02" always exists once
     * this method runs. In a year without that date, the entry is simply never looked up. Sunrise
     * moves earlier across the month, from 06:53 AM to 06:44 AM.
     */
    public static void fillSunriseTimesFebruary () {
        sunriseTimes.put("01:02", "06:53 AM"); // 1 February
        sunriseTimes.put("02:02", "06:53 AM"); // 2 February
        sunriseTimes.put("03:02", "06:53 AM"); // 3 February
        sunriseTimes.put("04:02", "06:53 AM"); // 4 February
        sunriseTimes.put("05:02", "06:52 AM"); // 5 February
        sunriseTimes.put("06:02", "06:52 AM"); // 6 February
        sunriseTimes.put("07:02", "06:52 AM"); // 7 February
        sunriseTimes.put("08:02", "06:52 AM"); // 8 February
        sunriseTimes.put("09:02", "06:52 AM"); // 9 February
        sunriseTimes.put("10:02", "06:51 AM"); // 10 February
        sunriseTimes.put("11:02", "06:51 AM"); // 11 February
        sunriseTimes.put("12:02", "06:51 AM"); // 12 February
        sunriseTimes.put("13:02", "06:50 AM"); // 13 February
        sunriseTimes.put("14:02", "06:50 AM"); // 14 February
        sunriseTimes.put("15:02", "06:50 AM"); // 15 February
        sunriseTimes.put("16:02", "06:49 AM"); // 16 February
        sunriseTimes.put("17:02", "06:49 AM"); // 17 February
        sunriseTimes.put("18:02", "06:49 AM"); // 18 February
        sunriseTimes.put("19:02", "06:48 AM"); // 19 February
        sunriseTimes.put("20:02", "06:48 AM"); // 20 February
        sunriseTimes.put("21:02", "06:47 AM"); // 21 February
        sunriseTimes.put("22:02", "06:47 AM"); // 22 February
        sunriseTimes.put("23:02", "06:47 AM"); // 23 February
        sunriseTimes.put("24:02", "06:46 AM"); // 24 February
        sunriseTimes.put("25:02", "06:46 AM"); // 25 February
        sunriseTimes.put("26:02", "06:45 AM"); // 26 February
        sunriseTimes.put("27:02", "06:45 AM"); // 27 February
        sunriseTimes.put("28:02", "06:44 AM"); // 28 February
        sunriseTimes.put("29:02", "06:44 AM"); // 29 February
    }
    /**
     * October afternoon times fall from 04:40 PM to 04:28 PM. The last value, 04:28 PM, matches
     * the first days of November, so the two months join without a jump.
     */
    public static void fillAfternoonTimesOctober () {
        afternoonTimes2.put("01:10", "04:40 PM"); // 1 October
        afternoonTimes2.put("02:10", "04:40 PM"); // 2 October
        afternoonTimes2.put("03:10", "04:39 PM"); // 3 October
        afternoonTimes2.put("04:10", "04:39 PM"); // 4 October
        afternoonTimes2.put("05:10", "04:38 PM"); // 5 October
        afternoonTimes2.put("06:10", "04:38 PM"); // 6 October
        afternoonTimes2.put("07:10", "04:37 PM"); // 7 October
        afternoonTimes2.put("08:10", "04:37 PM"); // 8 October
        afternoonTimes2.put("09:10", "04:37 PM"); // 9 October
        afternoonTimes2.put("10:10", "04:36 PM"); // 10 October
        afternoonTimes2.put("11:10", "04:36 PM"); // 11 October
        afternoonTimes2.put("12:10", "04:35 PM"); // 12 October
        afternoonTimes2.put("13:10", "04:35 PM"); // 13 October
        afternoonTimes2.put("14:10", "04:34 PM"); // 14 October
        afternoonTimes2.put("15:10", "04:34 PM"); // 15 October
        afternoonTimes2.put("16:10", "04:34 PM"); // 16 October
        afternoonTimes2.put("17:10", "04:33 PM"); // 17 October
        afternoonTimes2.put("18:10", "04:33 PM"); // 18 October
        afternoonTimes2.put("19:10", "04:32 PM"); // 19 October
        afternoonTimes2.put("20:10", "04:32 PM"); // 20 October
        afternoonTimes2.put("21:10", "04:32 PM"); // 21 October
        afternoonTimes2.put("22:10", "04:31 PM"); // 22 October
        afternoonTimes2.put("23:10", "04:31 PM"); // 23 October
        afternoonTimes2.put("24:10", "04:31 PM"); // 24 October
        afternoonTimes2.put("25:10", "04:30 PM"); // 25 October
        afternoonTimes2.put("26:10", "04:30 PM"); // 26 October
        afternoonTimes2.put("27:10", "04:30 PM"); // 27 October
        afternoonTimes2.put("28:10", "04:29 PM"); // 28 October
        afternoonTimes2.put("29:10", "04:29 PM"); // 29 October
        afternoonTimes2.put("30:10", "04:29 PM"); // 30 October
        // This is the only October key in the 31st slot. Adding a month with 30 days must leave
        // that day out rather than copying the 31-line pattern.
        afternoonTimes2.put("31:10", "04:28 PM"); // 31 October
    }

}
