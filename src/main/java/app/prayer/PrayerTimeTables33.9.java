package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed prayer and sunrise tables in six shared static maps, filled one month at a time
 * by the static fill methods. The class is abstract and only has static members, so it is used
 * without an instance. Each key is the day and month as two-digit, zero-padded text joined by a
 * colon, day first: "07:05" is the 7th of May and "01:11" is the 1st of November. Each value is a
 * 12-hour clock string with an AM or PM suffix. Both are plain strings, so a lookup must build the
 * key in exactly this padded day:month form, or it finds nothing.
 */
public abstract class PrayerTimeTables33 {

    /**
     * None of these maps is created here. Each one must be assigned a Map before any fill method
     * that writes to it runs, or that method throws a NullPointerException on its first put. The
     * maps are raw-typed, so the compiler does not check that keys and values are strings.
     * Anything reading them has to cast.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * Writes thirty-one Dhuhr entries for May, keys "01:05" through "31:05". The values stay
     * between 12:25 PM and 12:27 PM. Keys from other months end in a different month part, so this
     * never overwrites them. Running it again replaces each May entry with the same value.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:26 PM");
        dhuhrTimes.put("02:05", "12:26 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:26 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }
    /**
     * Writes Fajr for May, days 01 through 31. Times move earlier over the month, from 04:47 AM on
     * the 1st to 04:37 AM on the 31st, so values shrink as the day number grows. Most values
     * change only every three days, for example 04:45 AM for days 04 to 06.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }
    /**
     * Writes Isha for May, days 01 through 31. Times move later, from 07:55 PM to 08:05 PM, mostly
     * in three-day steps of one minute. The step from day 24 to day 25 is two minutes, 08:02 PM to
     * 08:04 PM.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:55 PM");
        ishaTimes.put("02:05", "07:55 PM");
        ishaTimes.put("03:05", "07:55 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:56 PM");
        ishaTimes.put("07:05", "07:57 PM");
        ishaTimes.put("08:05", "07:57 PM");
        ishaTimes.put("09:05", "07:57 PM");
        ishaTimes.put("10:05", "07:58 PM");
        ishaTimes.put("11:05", "07:58 PM");
        ishaTimes.put("12:05", "07:58 PM");
        ishaTimes.put("13:05", "07:59 PM");
        ishaTimes.put("14:05", "07:59 PM");
        ishaTimes.put("15:05", "07:59 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:01 PM");
        ishaTimes.put("20:05", "08:01 PM");
        ishaTimes.put("21:05", "08:01 PM");
        ishaTimes.put("22:05", "08:02 PM");
        ishaTimes.put("23:05", "08:02 PM");
        ishaTimes.put("24:05", "08:02 PM");
        ishaTimes.put("25:05", "08:04 PM");
        ishaTimes.put("26:05", "08:04 PM");
        ishaTimes.put("27:05", "08:04 PM");
        ishaTimes.put("28:05", "08:05 PM");
        ishaTimes.put("29:05", "08:05 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:05 PM");
    }
    /**
     * Writes Maghrib for May, days 01 through 31, rising from 06:43 PM to 06:49 PM. Every May
     * Maghrib value falls between the May Dhuhr and Isha values for the same day. For example, on
     * "10:05" the three are 12:25 PM, 06:45 PM and 07:58 PM.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:43 PM");
        maghribTimes.put("02:05", "06:43 PM");
        maghribTimes.put("03:05", "06:43 PM");
        maghribTimes.put("04:05", "06:43 PM");
        maghribTimes.put("05:05", "06:43 PM");
        maghribTimes.put("06:05", "06:43 PM");
        maghribTimes.put("07:05", "06:44 PM");
        maghribTimes.put("08:05", "06:44 PM");
        maghribTimes.put("09:05", "06:44 PM");
        maghribTimes.put("10:05", "06:45 PM");
        maghribTimes.put("11:05", "06:45 PM");
        maghribTimes.put("12:05", "06:45 PM");
        maghribTimes.put("13:05", "06:45 PM");
        maghribTimes.put("14:05", "06:45 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:46 PM");
        maghribTimes.put("17:05", "06:46 PM");
        maghribTimes.put("18:05", "06:46 PM");
        maghribTimes.put("19:05", "06:47 PM");
        maghribTimes.put("20:05", "06:47 PM");
        maghribTimes.put("21:05", "06:47 PM");
        maghribTimes.put("22:05", "06:47 PM");
        maghribTimes.put("23:05", "06:47 PM");
        maghribTimes.put("24:05", "06:47 PM");
        maghribTimes.put("25:05", "06:48 PM");
        maghribTimes.put("26:05", "06:48 PM");
        maghribTimes.put("27:05", "06:48 PM");
        maghribTimes.put("28:05", "06:49 PM");
        maghribTimes.put("29:05", "06:49 PM");
        maghribTimes.put("30:05", "06:49 PM");
        maghribTimes.put("31:05", "06:49 PM");
    }
    /**
     * Writes sunrise for January into sunriseTimes, keys "01:01" through "31:01". Values go from
     * 06:48 AM to 06:52 AM and hold at 06:52 AM from day 16 to the end.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:48 AM");
        sunriseTimes.put("02:01", "06:48 AM");
        sunriseTimes.put("03:01", "06:48 AM");
        sunriseTimes.put("04:01", "06:49 AM");
        sunriseTimes.put("05:01", "06:49 AM");
        sunriseTimes.put("06:01", "06:49 AM");
        sunriseTimes.put("07:01", "06:50 AM");
        sunriseTimes.put("08:01", "06:50 AM");
        sunriseTimes.put("09:01", "06:50 AM");
        sunriseTimes.put("10:01", "06:51 AM");
        sunriseTimes.put("11:01", "06:51 AM");
        sunriseTimes.put("12:01", "06:51 AM");
        sunriseTimes.put("13:01", "06:51 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:52 AM");
        sunriseTimes.put("17:01", "06:52 AM");
        sunriseTimes.put("18:01", "06:52 AM");
        sunriseTimes.put("19:01", "06:52 AM");
        sunriseTimes.put("20:01", "06:52 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        sunriseTimes.put("31:01", "06:52 AM");

    }
    /**
     * Writes Asr for November, keys "01:11" through "31:11". The method fills days 01 to 31 even
     * though November has thirty days, so the table holds a "31:11" entry. Values hold at 03:32 PM
     * until day 18, then climb to 03:35 PM.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:32 PM");
        asrTimes.put("02:11", "03:32 PM");
        asrTimes.put("03:11", "03:32 PM");
        asrTimes.put("04:11", "03:32 PM");
        asrTimes.put("05:11", "03:32 PM");
        asrTimes.put("06:11", "03:32 PM");
        asrTimes.put("07:11", "03:32 PM");
        asrTimes.put("08:11", "03:32 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:32 PM");
        asrTimes.put("17:11", "03:32 PM");
        asrTimes.put("18:11", "03:32 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:33 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
        asrTimes.put("31:11", "03:35 PM");
    }
    /**
     * Writes Dhuhr for November, days 01 through 31, rising from 12:12 PM to 12:18 PM. The entries
     * sit in dhuhrTimes next to the May and October ones. They are kept apart only by the month
     * part of the key.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:13 PM");
        dhuhrTimes.put("08:11", "12:13 PM");
        dhuhrTimes.put("09:11", "12:13 PM");
        dhuhrTimes.put("10:11", "12:13 PM");
        dhuhrTimes.put("11:11", "12:13 PM");
        dhuhrTimes.put("12:11", "12:13 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:14 PM");
        dhuhrTimes.put("17:11", "12:14 PM");
        dhuhrTimes.put("18:11", "12:14 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
        dhuhrTimes.put("31:11", "12:18 PM");
    }
    /**
     * Writes Fajr for November, days 01 through 31, from 05:00 AM to 05:09 AM. The jump from day
     * 27 to day 28 is two minutes, 05:07 AM to 05:09 AM.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:00 AM");
        fajrTimes.put("03:11", "05:00 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:02 AM");
        fajrTimes.put("12:11", "05:02 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:03 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:06 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:09 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
        fajrTimes.put("31:11", "05:09 AM");
    }
    /**
     * Writes Isha for November, days 01 through 31. The values are not monotonic: they dip from
     * 07:15 PM to 07:13 PM over days 10 to 15, then return to 07:16 PM by day 28. A reader cannot
     * assume they only rise or only fall.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:14 PM");
        ishaTimes.put("05:11", "07:14 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:14 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:15 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:16 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:16 PM");
        ishaTimes.put("31:11", "07:16 PM");
    }
    /**
     * Writes Maghrib for November, days 01 through 31. Values dip from 06:04 PM to 06:01 PM over
     * days 16 to 21, then end at 06:03 PM.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:01 PM");
        maghribTimes.put("18:11", "06:01 PM");
        maghribTimes.put("19:11", "06:01 PM");
        maghribTimes.put("20:11", "06:01 PM");
        maghribTimes.put("21:11", "06:01 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:02 PM");
        maghribTimes.put("27:11", "06:02 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
        maghribTimes.put("31:11", "06:03 PM");
    }

    /**
     * Writes sunrise for July into sunriseTimes, keys "01:07" through "31:07", rising from 06:08
     * AM to 06:15 AM. Apart from sunrise, the methods shown fill no other July table.
     */
    public static void fillSunriseJuly() {

        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Writes Asr for October, days 01 through 31. Values fall from 03:37 PM to 03:32 PM, and the
     * last value, 03:32 PM, equals the first November value. The two months join without a gap
     * when both are filled.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:37 PM");
        asrTimes.put("02:10", "03:37 PM");
        asrTimes.put("03:10", "03:37 PM");
        asrTimes.put("04:10", "03:36 PM");
        asrTimes.put("05:10", "03:36 PM");
        asrTimes.put("06:10", "03:36 PM");
        asrTimes.put("07:10", "03:36 PM");
        asrTimes.put("08:10", "03:36 PM");
        asrTimes.put("09:10", "03:36 PM");
        asrTimes.put("10:10", "03:35 PM");
        asrTimes.put("11:10", "03:35 PM");
        asrTimes.put("12:10", "03:35 PM");
        asrTimes.put("13:10", "03:35 PM");
        asrTimes.put("14:10", "03:35 PM");
        asrTimes.put("15:10", "03:35 PM");
        asrTimes.put("16:10", "03:34 PM");
        asrTimes.put("17:10", "03:34 PM");
        asrTimes.put("18:10", "03:34 PM");
        asrTimes.put("19:10", "03:34 PM");
        asrTimes.put("20:10", "03:34 PM");
        asrTimes.put("21:10", "03:34 PM");
        asrTimes.put("22:10", "03:33 PM");
        asrTimes.put("23:10", "03:33 PM");
        asrTimes.put("24:10", "03:33 PM");
        asrTimes.put("25:10", "03:33 PM");
        asrTimes.put("26:10", "03:33 PM");
        asrTimes.put("27:10", "03:33 PM");
        asrTimes.put("28:10", "03:32 PM");
        asrTimes.put("29:10", "03:32 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

    /**
     * Writes Dhuhr for October, days 01 through 31, falling from 12:18 PM to 12:13 PM. It holds at
     * 12:13 PM from day 22 to the end.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
        dhuhrTimes.put("07:10", "12:17 PM");
        dhuhrTimes.put("08:10", "12:17 PM");
        dhuhrTimes.put("09:10", "12:17 PM");
        dhuhrTimes.put("10:10", "12:16 PM");
        dhuhrTimes.put("11:10", "12:16 PM");
        dhuhrTimes.put("12:10", "12:16 PM");
        dhuhrTimes.put("13:10", "12:15 PM");
        dhuhrTimes.put("14:10", "12:15 PM");
        dhuhrTimes.put("15:10", "12:15 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:14 PM");
        dhuhrTimes.put("20:10", "12:14 PM");
        dhuhrTimes.put("21:10", "12:14 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:13 PM");
        dhuhrTimes.put("26:10", "12:13 PM");
        dhuhrTimes.put("27:10", "12:13 PM");
        dhuhrTimes.put("28:10", "12:13 PM");
        dhuhrTimes.put("29:10", "12:13 PM");
        dhuhrTimes.put("30:10", "12:13 PM");
        dhuhrTimes.put("31:10", "12:13 PM");
    }

    /**
     * Writes Fajr for October, days 01 through 31. Values change only twice, 04:58 AM to 04:59 AM
     * at day 16 and to 05:00 AM at day 28. They end on the same 05:00 AM that opens November.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:58 AM");
        fajrTimes.put("02:10", "04:58 AM");
        fajrTimes.put("03:10", "04:58 AM");
        fajrTimes.put("04:10", "04:58 AM");
        fajrTimes.put("05:10", "04:58 AM");
        fajrTimes.put("06:10", "04:58 AM");
        fajrTimes.put("07:10", "04:58 AM");
        fajrTimes.put("08:10", "04:58 AM");
        fajrTimes.put("09:10", "04:58 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:59 AM");
        fajrTimes.put("17:10", "04:59 AM");
        fajrTimes.put("18:10", "04:59 AM");
        fajrTimes.put("19:10", "04:59 AM");
        fajrTimes.put("20:10", "04:59 AM");
        fajrTimes.put("21:10", "04:59 AM");
        fajrTimes.put("22:10", "04:59 AM");
        fajrTimes.put("23:10", "04:59 AM");
        fajrTimes.put("24:10", "04:59 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }

    /**
     * Writes Isha for October, days 01 through 31, falling from 07:28 PM to 07:16 PM. Several of
     * the three-day steps are two minutes rather than one, for example 07:28 PM to 07:26 PM at day
     * 04.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:28 PM");
        ishaTimes.put("02:10", "07:28 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:26 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:25 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:23 PM");
        ishaTimes.put("11:10", "07:23 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:21 PM");
        ishaTimes.put("14:10", "07:21 PM");
        ishaTimes.put("15:10", "07:21 PM");
        ishaTimes.put("16:10", "07:20 PM");
        ishaTimes.put("17:10", "07:20 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:19 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:17 PM");
        ishaTimes.put("23:10", "07:17 PM");
        ishaTimes.put("24:10", "07:17 PM");
        ishaTimes.put("25:10", "07:16 PM");
        ishaTimes.put("26:10", "07:16 PM");
        ishaTimes.put("27:10", "07:16 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

}
