package app.prayer;
import java.util.Map;

// Month tables of prayer times, keyed by "day:month" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables49
{
    /**
     * afternoonTimes collects the Asr times for May, October and November, one entry per day. It
     * is declared with the raw Map type, so put accepts any key and value, and get returns Object.
     * Callers have to cast the result to String.
     */
    public static Map afternoonTimes;
    /**
     * eveningTimes is filled by fillIshaJune and fillIshaJuly. It must be created before either
     * method runs.
     */
    public static Map eveningTimes;
    /**
     * dhuhrTimes holds May, October and November, with keys in the same day-then-month form.
     */
    public static Map dhuhrTimes;
    /**
     * maghribTimes2 holds January, June and July under the name used here. Like the other maps, it
     * needs to exist before any of its fill methods is called.
     */
    public static Map maghribTimes2;
    /**
     * fajrTimes2 holds the May and November Fajr times.
     */
    public static Map fajrTimes2;
    /**
     * sunriseTimes3 holds February, August and December.
     */
    public static Map sunriseTimes3;

    /**
     * The maps are never created in this class, so afternoonTimes must already hold a writable Map
     * before any fillAsr method runs. If it is still null, the first put throws a
     * NullPointerException and none of that month's days are stored.
     */
    public static void fillAsrMay()
    {
        // The pattern for each month is one put per day, starting at day 01 and ending at the last
        // day of the month. If a line is skipped, get returns null for that date.
        PrayerTimeTables49.afternoonTimes.put("01:05", "04:48 PM");
        PrayerTimeTables49.afternoonTimes.put("02:05", "04:49 PM");
        PrayerTimeTables49.afternoonTimes.put("03:05", "04:49 PM");
        PrayerTimeTables49.afternoonTimes.put("04:05", "04:49 PM");
        PrayerTimeTables49.afternoonTimes.put("05:05", "04:49 PM");
        PrayerTimeTables49.afternoonTimes.put("06:05", "04:49 PM");
        PrayerTimeTables49.afternoonTimes.put("07:05", "04:50 PM");
        PrayerTimeTables49.afternoonTimes.put("08:05", "04:50 PM");
        PrayerTimeTables49.afternoonTimes.put("09:05", "04:50 PM");
        PrayerTimeTables49.afternoonTimes.put("10:05", "04:50 PM");
        PrayerTimeTables49.afternoonTimes.put("11:05", "04:51 PM");
        PrayerTimeTables49.afternoonTimes.put("12:05", "04:51 PM");
        PrayerTimeTables49.afternoonTimes.put("13:05", "04:51 PM");
        PrayerTimeTables49.afternoonTimes.put("14:05", "04:51 PM");
        PrayerTimeTables49.afternoonTimes.put("15:05", "04:51 PM");
        PrayerTimeTables49.afternoonTimes.put("16:05", "04:52 PM");
        PrayerTimeTables49.afternoonTimes.put("17:05", "04:52 PM");
        PrayerTimeTables49.afternoonTimes.put("18:05", "04:52 PM");
        PrayerTimeTables49.afternoonTimes.put("19:05", "04:52 PM");
        PrayerTimeTables49.afternoonTimes.put("20:05", "04:53 PM");
        PrayerTimeTables49.afternoonTimes.put("21:05", "04:53 PM");
        PrayerTimeTables49.afternoonTimes.put("22:05", "04:53 PM");
        PrayerTimeTables49.afternoonTimes.put("23:05", "04:53 PM");
        PrayerTimeTables49.afternoonTimes.put("24:05", "04:54 PM");
        PrayerTimeTables49.afternoonTimes.put("25:05", "04:54 PM");
        PrayerTimeTables49.afternoonTimes.put("26:05", "04:54 PM");
        PrayerTimeTables49.afternoonTimes.put("27:05", "04:55 PM");
        PrayerTimeTables49.afternoonTimes.put("28:05", "04:55 PM");
        PrayerTimeTables49.afternoonTimes.put("29:05", "04:55 PM");
        PrayerTimeTables49.afternoonTimes.put("30:05", "04:55 PM");
        PrayerTimeTables49.afternoonTimes.put("31:05", "04:56 PM");
    }

    /**
     * Dhuhr changes very little across May: it stays between 12:24 PM and 12:26 PM. The month
     * starts at 12:25, drops to 12:24 on the 4th, returns to 12:25 on the 23rd, and reaches 12:26
     * on the 31st.
     */
    public static void fillDhuhrMay()
    {
        // These entries share the dhuhrTimes map with October and November. A key typed with the
        // wrong month part would silently replace another month's entry.
        PrayerTimeTables49.dhuhrTimes.put("01:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("02:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("03:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("04:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("05:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("06:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("07:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("08:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("09:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("10:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("11:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("12:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("13:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("14:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("15:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("16:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("17:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("18:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("19:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("20:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("21:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("22:05", "12:24 PM");
        PrayerTimeTables49.dhuhrTimes.put("23:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("24:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("25:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("26:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("27:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("28:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("29:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("30:05", "12:25 PM");
        PrayerTimeTables49.dhuhrTimes.put("31:05", "12:26 PM");
    }

    /**
     * Fajr gets earlier through May, from 04:46 AM on the 1st to 04:37 AM on the 31st. That is
     * nine minutes over the month. Each day's time is never later than the day before.
     */
    public static void fillFajrMay()
    {
        // The fajrTimes2 map must already exist when this method runs.
        PrayerTimeTables49.fajrTimes2.put("01:05", "04:46 AM");
        PrayerTimeTables49.fajrTimes2.put("02:05", "04:45 AM");
        PrayerTimeTables49.fajrTimes2.put("03:05", "04:45 AM");
        PrayerTimeTables49.fajrTimes2.put("04:05", "04:44 AM");
        PrayerTimeTables49.fajrTimes2.put("05:05", "04:44 AM");
        PrayerTimeTables49.fajrTimes2.put("06:05", "04:44 AM");
        PrayerTimeTables49.fajrTimes2.put("07:05", "04:43 AM");
        PrayerTimeTables49.fajrTimes2.put("08:05", "04:43 AM");
        PrayerTimeTables49.fajrTimes2.put("09:05", "04:42 AM");
        PrayerTimeTables49.fajrTimes2.put("10:05", "04:42 AM");
        PrayerTimeTables49.fajrTimes2.put("11:05", "04:42 AM");
        PrayerTimeTables49.fajrTimes2.put("12:05", "04:41 AM");
        PrayerTimeTables49.fajrTimes2.put("13:05", "04:41 AM");
        PrayerTimeTables49.fajrTimes2.put("14:05", "04:40 AM");
        PrayerTimeTables49.fajrTimes2.put("15:05", "04:40 AM");
        PrayerTimeTables49.fajrTimes2.put("16:05", "04:40 AM");
        PrayerTimeTables49.fajrTimes2.put("17:05", "04:40 AM");
        PrayerTimeTables49.fajrTimes2.put("18:05", "04:39 AM");
        PrayerTimeTables49.fajrTimes2.put("19:05", "04:39 AM");
        PrayerTimeTables49.fajrTimes2.put("20:05", "04:39 AM");
        PrayerTimeTables49.fajrTimes2.put("21:05", "04:39 AM");
        PrayerTimeTables49.fajrTimes2.put("22:05", "04:38 AM");
        PrayerTimeTables49.fajrTimes2.put("23:05", "04:38 AM");
        PrayerTimeTables49.fajrTimes2.put("24:05", "04:38 AM");
        PrayerTimeTables49.fajrTimes2.put("25:05", "04:38 AM");
        PrayerTimeTables49.fajrTimes2.put("26:05", "04:38 AM");
        PrayerTimeTables49.fajrTimes2.put("27:05", "04:37 AM");
        PrayerTimeTables49.fajrTimes2.put("28:05", "04:37 AM");
        PrayerTimeTables49.fajrTimes2.put("29:05", "04:37 AM");
        PrayerTimeTables49.fajrTimes2.put("30:05", "04:37 AM");
        PrayerTimeTables49.fajrTimes2.put("31:05", "04:37 AM");
    }

    /**
     * Isha is a fixed 08:00 PM on every day of July, so every entry is the same. Changing the time
     * for one day means editing only that day's line, because nothing derives the other days from
     * it.
     */
    public static void fillIshaJuly()
    {
        // Isha for July uses keys ending in ":07".
        PrayerTimeTables49.eveningTimes.put("01:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("02:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("03:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("04:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("05:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("06:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("07:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("08:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("09:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("10:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("11:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("12:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("13:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("14:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("15:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("16:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("17:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("18:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("19:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("20:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("21:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("22:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("23:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("24:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("25:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("26:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("27:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("28:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("29:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("30:07", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Maghrib in July holds at 06:53 PM until the 23rd, then goes back to 06:51 PM by the 31st.
     * The end of June reaches 06:53 PM on the 30th, so the two months join without a jump.
     */
    public static void fillMaghribJuly()
    {
        // These July Maghrib entries go into maghribTimes2.
        PrayerTimeTables49.maghribTimes2.put("01:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("02:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("03:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("04:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("05:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("06:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("07:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("08:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("09:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("10:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("11:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("12:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("13:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("14:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("15:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("16:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("17:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("18:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("19:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("20:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("21:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("22:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("23:07", "06:53 PM");
        PrayerTimeTables49.maghribTimes2.put("24:07", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("25:07", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("26:07", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("27:07", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("28:07", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("29:07", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("30:07", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("31:07", "06:51 PM");
    }

    /**
     * December sunrise moves later through the month, from 06:26 AM to 06:41 AM. That is fifteen
     * minutes across 31 entries, about one minute every two days.
     */
    public static void fillSunriseDecember()
    {
        // sunriseTimes3 must already exist, because it also receives the February and August
        // entries.
        PrayerTimeTables49.sunriseTimes3.put("01:12", "06:26 AM");
        PrayerTimeTables49.sunriseTimes3.put("02:12", "06:26 AM");
        PrayerTimeTables49.sunriseTimes3.put("03:12", "06:27 AM");
        PrayerTimeTables49.sunriseTimes3.put("04:12", "06:27 AM");
        PrayerTimeTables49.sunriseTimes3.put("05:12", "06:28 AM");
        PrayerTimeTables49.sunriseTimes3.put("06:12", "06:28 AM");
        PrayerTimeTables49.sunriseTimes3.put("07:12", "06:29 AM");
        PrayerTimeTables49.sunriseTimes3.put("08:12", "06:29 AM");
        PrayerTimeTables49.sunriseTimes3.put("09:12", "06:30 AM");
        PrayerTimeTables49.sunriseTimes3.put("10:12", "06:30 AM");
        PrayerTimeTables49.sunriseTimes3.put("11:12", "06:31 AM");
        PrayerTimeTables49.sunriseTimes3.put("12:12", "06:32 AM");
        PrayerTimeTables49.sunriseTimes3.put("13:12", "06:32 AM");
        PrayerTimeTables49.sunriseTimes3.put("14:12", "06:33 AM");
        PrayerTimeTables49.sunriseTimes3.put("15:12", "06:33 AM");
        PrayerTimeTables49.sunriseTimes3.put("16:12", "06:34 AM");
        PrayerTimeTables49.sunriseTimes3.put("17:12", "06:34 AM");
        PrayerTimeTables49.sunriseTimes3.put("18:12", "06:35 AM");
        PrayerTimeTables49.sunriseTimes3.put("19:12", "06:35 AM");
        PrayerTimeTables49.sunriseTimes3.put("20:12", "06:36 AM");
        PrayerTimeTables49.sunriseTimes3.put("21:12", "06:36 AM");
        PrayerTimeTables49.sunriseTimes3.put("22:12", "06:37 AM");
        PrayerTimeTables49.sunriseTimes3.put("23:12", "06:37 AM");
        PrayerTimeTables49.sunriseTimes3.put("24:12", "06:38 AM");
        PrayerTimeTables49.sunriseTimes3.put("25:12", "06:38 AM");
        PrayerTimeTables49.sunriseTimes3.put("26:12", "06:39 AM");
        PrayerTimeTables49.sunriseTimes3.put("27:12", "06:39 AM");
        PrayerTimeTables49.sunriseTimes3.put("28:12", "06:39 AM");
        PrayerTimeTables49.sunriseTimes3.put("29:12", "06:40 AM");
        PrayerTimeTables49.sunriseTimes3.put("30:12", "06:40 AM");
        PrayerTimeTables49.sunriseTimes3.put("31:12", "06:41 AM");
    }

    /**
     * This puts November into the same afternoonTimes map that fillAsrMay and fillAsrOctober fill.
     * The months cannot collide because the part after the colon differs: "01:11" is 1 November
     * and "01:05" is 1 May. The fill methods can run in any order, and running one twice only
     * overwrites each day with the same string.
     */
    public static void fillAsrNovember()
    {
        // November Asr dips from 04:26 PM to 04:24 PM around the middle of the month and rises
        // back to 04:26 PM by the 30th. Because of that, the values are not monotonic, and code
        // must not assume they rise or fall through the month.
        PrayerTimeTables49.afternoonTimes.put("01:11", "04:26 PM");
        PrayerTimeTables49.afternoonTimes.put("02:11", "04:26 PM");
        PrayerTimeTables49.afternoonTimes.put("03:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("04:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("05:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("06:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("07:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("08:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("09:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("10:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("11:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("12:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("13:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("14:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("15:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("16:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("17:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("18:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("19:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("20:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("21:11", "04:24 PM");
        PrayerTimeTables49.afternoonTimes.put("22:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("23:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("24:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("25:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("26:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("27:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("28:11", "04:25 PM");
        PrayerTimeTables49.afternoonTimes.put("29:11", "04:26 PM");
        PrayerTimeTables49.afternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * November has 30 days, so there is no "31:11" key. A lookup for the 31st returns null rather
     * than an error.
     */
    public static void fillDhuhrNovember()
    {
        // The November Dhuhr values stay between 12:11 and 12:16 PM.
        PrayerTimeTables49.dhuhrTimes.put("01:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("02:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("03:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("04:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("05:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("06:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("07:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("08:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("09:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("10:11", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("11:11", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("12:11", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("13:11", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("14:11", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("15:11", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("16:11", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("17:11", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("18:11", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("19:11", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("20:11", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("21:11", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("22:11", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("23:11", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("24:11", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("25:11", "12:15 PM");
        PrayerTimeTables49.dhuhrTimes.put("26:11", "12:15 PM");
        PrayerTimeTables49.dhuhrTimes.put("27:11", "12:15 PM");
        PrayerTimeTables49.dhuhrTimes.put("28:11", "12:16 PM");
        PrayerTimeTables49.dhuhrTimes.put("29:11", "12:16 PM");
        PrayerTimeTables49.dhuhrTimes.put("30:11", "12:16 PM");
    }

    /**
     * Fajr in November crosses the hour. "04:59 AM" on the 22nd is followed by "05:00 AM" on the
     * 23rd. Any parsing of these strings has to carry the minutes into the hour correctly at that
     * point.
     */
    public static void fillFajrNovember()
    {
        // November Fajr starts at 04:55 AM.
        PrayerTimeTables49.fajrTimes2.put("01:11", "04:55 AM");
        PrayerTimeTables49.fajrTimes2.put("02:11", "04:55 AM");
        PrayerTimeTables49.fajrTimes2.put("03:11", "04:55 AM");
        PrayerTimeTables49.fajrTimes2.put("04:11", "04:55 AM");
        PrayerTimeTables49.fajrTimes2.put("05:11", "04:55 AM");
        PrayerTimeTables49.fajrTimes2.put("06:11", "04:56 AM");
        PrayerTimeTables49.fajrTimes2.put("07:11", "04:56 AM");
        PrayerTimeTables49.fajrTimes2.put("08:11", "04:56 AM");
        PrayerTimeTables49.fajrTimes2.put("09:11", "04:56 AM");
        PrayerTimeTables49.fajrTimes2.put("10:11", "04:56 AM");
        PrayerTimeTables49.fajrTimes2.put("11:11", "04:56 AM");
        PrayerTimeTables49.fajrTimes2.put("12:11", "04:57 AM");
        PrayerTimeTables49.fajrTimes2.put("13:11", "04:57 AM");
        PrayerTimeTables49.fajrTimes2.put("14:11", "04:57 AM");
        PrayerTimeTables49.fajrTimes2.put("15:11", "04:57 AM");
        PrayerTimeTables49.fajrTimes2.put("16:11", "04:58 AM");
        PrayerTimeTables49.fajrTimes2.put("17:11", "04:58 AM");
        PrayerTimeTables49.fajrTimes2.put("18:11", "04:58 AM");
        PrayerTimeTables49.fajrTimes2.put("19:11", "04:59 AM");
        PrayerTimeTables49.fajrTimes2.put("20:11", "04:59 AM");
        PrayerTimeTables49.fajrTimes2.put("21:11", "04:59 AM");
        PrayerTimeTables49.fajrTimes2.put("22:11", "04:59 AM");
        PrayerTimeTables49.fajrTimes2.put("23:11", "05:00 AM");
        PrayerTimeTables49.fajrTimes2.put("24:11", "05:00 AM");
        PrayerTimeTables49.fajrTimes2.put("25:11", "05:01 AM");
        PrayerTimeTables49.fajrTimes2.put("26:11", "05:01 AM");
        PrayerTimeTables49.fajrTimes2.put("27:11", "05:01 AM");
        PrayerTimeTables49.fajrTimes2.put("28:11", "05:02 AM");
        PrayerTimeTables49.fajrTimes2.put("29:11", "05:02 AM");
        PrayerTimeTables49.fajrTimes2.put("30:11", "05:02 AM");
    }

    /**
     * June has 30 days, so this method stops at "30:06". Isha is held at 08:00 PM throughout the
     * month, the same as in July.
     */
    public static void fillIshaJune()
    {
        // Isha for June uses keys ending in ":06".
        PrayerTimeTables49.eveningTimes.put("01:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("02:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("03:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("04:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("05:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("06:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("07:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("08:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("09:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("10:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("11:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("12:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("13:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("14:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("15:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("16:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("17:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("18:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("19:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("20:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("21:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("22:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("23:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("24:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("25:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("26:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("27:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("28:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("29:06", "08:00 PM");
        PrayerTimeTables49.eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * June Maghrib rises steadily from 06:46 PM to 06:53 PM, so the month ends where
     * fillMaghribJuly begins.
     */
    public static void fillMaghribJune()
    {
        // June Maghrib starts at 06:46 PM.
        PrayerTimeTables49.maghribTimes2.put("01:06", "06:46 PM");
        PrayerTimeTables49.maghribTimes2.put("02:06", "06:46 PM");
        PrayerTimeTables49.maghribTimes2.put("03:06", "06:46 PM");
        PrayerTimeTables49.maghribTimes2.put("04:06", "06:47 PM");
        PrayerTimeTables49.maghribTimes2.put("05:06", "06:47 PM");
        PrayerTimeTables49.maghribTimes2.put("06:06", "06:47 PM");
        PrayerTimeTables49.maghribTimes2.put("07:06", "06:48 PM");
        PrayerTimeTables49.maghribTimes2.put("08:06", "06:48 PM");
        PrayerTimeTables49.maghribTimes2.put("09:06", "06:48 PM");
        PrayerTimeTables49.maghribTimes2.put("10:06", "06:48 PM");
        PrayerTimeTables49.maghribTimes2.put("11:06", "06:49 PM");
        PrayerTimeTables49.maghribTimes2.put("12:06", "06:49 PM");
        PrayerTimeTables49.maghribTimes2.put("13:06", "06:49 PM");
        PrayerTimeTables49.maghribTimes2.put("14:06", "06:49 PM");
        PrayerTimeTables49.maghribTimes2.put("15:06", "06:50 PM");
        PrayerTimeTables49.maghribTimes2.put("16:06", "06:50 PM");
        PrayerTimeTables49.maghribTimes2.put("17:06", "06:50 PM");
        PrayerTimeTables49.maghribTimes2.put("18:06", "06:50 PM");
        PrayerTimeTables49.maghribTimes2.put("19:06", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("20:06", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("21:06", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("22:06", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("23:06", "06:51 PM");
        PrayerTimeTables49.maghribTimes2.put("24:06", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("25:06", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("26:06", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("27:06", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("28:06", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("29:06", "06:52 PM");
        PrayerTimeTables49.maghribTimes2.put("30:06", "06:53 PM");
    }

    /**
     * February includes a "29:02" entry so that a leap-day lookup finds a time. In other years
     * that key is never asked for, and the extra entry does no harm. Removing it would make the
     * 29th return null from get in leap years only, so the gap would show up only one year in
     * four.
     */
    public static void fillSunriseFebruary()
    {
        // The February entries start at 06:47 AM and move earlier by about eight minutes over the
        // month.
        PrayerTimeTables49.sunriseTimes3.put("01:02", "06:47 AM");
        PrayerTimeTables49.sunriseTimes3.put("02:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("03:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("04:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("05:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("06:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("07:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("08:02", "06:46 AM");
        PrayerTimeTables49.sunriseTimes3.put("09:02", "06:45 AM");
        PrayerTimeTables49.sunriseTimes3.put("10:02", "06:45 AM");
        PrayerTimeTables49.sunriseTimes3.put("11:02", "06:45 AM");
        PrayerTimeTables49.sunriseTimes3.put("12:02", "06:45 AM");
        PrayerTimeTables49.sunriseTimes3.put("13:02", "06:45 AM");
        PrayerTimeTables49.sunriseTimes3.put("14:02", "06:44 AM");
        PrayerTimeTables49.sunriseTimes3.put("15:02", "06:44 AM");
        PrayerTimeTables49.sunriseTimes3.put("16:02", "06:44 AM");
        PrayerTimeTables49.sunriseTimes3.put("17:02", "06:43 AM");
        PrayerTimeTables49.sunriseTimes3.put("18:02", "06:43 AM");
        PrayerTimeTables49.sunriseTimes3.put("19:02", "06:43 AM");
        PrayerTimeTables49.sunriseTimes3.put("20:02", "06:42 AM");
        PrayerTimeTables49.sunriseTimes3.put("21:02", "06:42 AM");
        PrayerTimeTables49.sunriseTimes3.put("22:02", "06:42 AM");
        PrayerTimeTables49.sunriseTimes3.put("23:02", "06:41 AM");
        PrayerTimeTables49.sunriseTimes3.put("24:02", "06:41 AM");
        PrayerTimeTables49.sunriseTimes3.put("25:02", "06:40 AM");
        PrayerTimeTables49.sunriseTimes3.put("26:02", "06:40 AM");
        PrayerTimeTables49.sunriseTimes3.put("27:02", "06:40 AM");
        PrayerTimeTables49.sunriseTimes3.put("28:02", "06:39 AM");
        // This is the leap-day entry. It is read only in years where 29 February exists.
        PrayerTimeTables49.sunriseTimes3.put("29:02", "06:39 AM");
    }

    /**
     * August sunrise stays within 06:14 to 06:16 AM all month. Neighbouring days often share the
     * same string.
     */
    public static void fillSunriseAugust()
    {
        // August starts at 06:14 AM, and only the first two days are that early.
        PrayerTimeTables49.sunriseTimes3.put("01:08", "06:14 AM");
        PrayerTimeTables49.sunriseTimes3.put("02:08", "06:14 AM");
        PrayerTimeTables49.sunriseTimes3.put("03:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("04:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("05:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("06:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("07:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("08:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("09:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("10:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("11:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("12:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("13:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("14:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("15:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("16:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("17:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("18:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("19:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("20:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("21:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("22:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("23:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("24:08", "06:16 AM");
        PrayerTimeTables49.sunriseTimes3.put("25:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("26:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("27:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("28:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("29:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("30:08", "06:15 AM");
        PrayerTimeTables49.sunriseTimes3.put("31:08", "06:15 AM");
    }

    /**
     * January Maghrib moves later through the month, from 06:18 PM to 06:32 PM. That is fourteen
     * minutes in 31 days.
     */
    public static void fillMaghribJanuary()
    {
        // January keys end in ":01". The day part must still be zero-padded, as in "05:01".
        PrayerTimeTables49.maghribTimes2.put("01:01", "06:18 PM");
        PrayerTimeTables49.maghribTimes2.put("02:01", "06:18 PM");
        PrayerTimeTables49.maghribTimes2.put("03:01", "06:19 PM");
        PrayerTimeTables49.maghribTimes2.put("04:01", "06:19 PM");
        PrayerTimeTables49.maghribTimes2.put("05:01", "06:20 PM");
        PrayerTimeTables49.maghribTimes2.put("06:01", "06:20 PM");
        PrayerTimeTables49.maghribTimes2.put("07:01", "06:21 PM");
        PrayerTimeTables49.maghribTimes2.put("08:01", "06:22 PM");
        PrayerTimeTables49.maghribTimes2.put("09:01", "06:22 PM");
        PrayerTimeTables49.maghribTimes2.put("10:01", "06:23 PM");
        PrayerTimeTables49.maghribTimes2.put("11:01", "06:23 PM");
        PrayerTimeTables49.maghribTimes2.put("12:01", "06:24 PM");
        PrayerTimeTables49.maghribTimes2.put("13:01", "06:24 PM");
        PrayerTimeTables49.maghribTimes2.put("14:01", "06:25 PM");
        PrayerTimeTables49.maghribTimes2.put("15:01", "06:25 PM");
        PrayerTimeTables49.maghribTimes2.put("16:01", "06:26 PM");
        PrayerTimeTables49.maghribTimes2.put("17:01", "06:26 PM");
        PrayerTimeTables49.maghribTimes2.put("18:01", "06:27 PM");
        PrayerTimeTables49.maghribTimes2.put("19:01", "06:27 PM");
        PrayerTimeTables49.maghribTimes2.put("20:01", "06:27 PM");
        PrayerTimeTables49.maghribTimes2.put("21:01", "06:28 PM");
        PrayerTimeTables49.maghribTimes2.put("22:01", "06:28 PM");
        PrayerTimeTables49.maghribTimes2.put("23:01", "06:29 PM");
        PrayerTimeTables49.maghribTimes2.put("24:01", "06:29 PM");
        PrayerTimeTables49.maghribTimes2.put("25:01", "06:30 PM");
        PrayerTimeTables49.maghribTimes2.put("26:01", "06:30 PM");
        PrayerTimeTables49.maghribTimes2.put("27:01", "06:30 PM");
        PrayerTimeTables49.maghribTimes2.put("28:01", "06:31 PM");
        PrayerTimeTables49.maghribTimes2.put("29:01", "06:31 PM");
        PrayerTimeTables49.maghribTimes2.put("30:01", "06:32 PM");
        PrayerTimeTables49.maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * October Asr falls from 04:36 PM to 04:26 PM. The November table starts at the same 04:26 PM,
     * so the two months line up at the boundary.
     */
    public static void fillAsrOctober()
    {
        // The Asr keys for October use the month part ":10".
        PrayerTimeTables49.afternoonTimes.put("01:10", "04:36 PM");
        PrayerTimeTables49.afternoonTimes.put("02:10", "04:36 PM");
        PrayerTimeTables49.afternoonTimes.put("03:10", "04:35 PM");
        PrayerTimeTables49.afternoonTimes.put("04:10", "04:35 PM");
        PrayerTimeTables49.afternoonTimes.put("05:10", "04:34 PM");
        PrayerTimeTables49.afternoonTimes.put("06:10", "04:34 PM");
        PrayerTimeTables49.afternoonTimes.put("07:10", "04:34 PM");
        PrayerTimeTables49.afternoonTimes.put("08:10", "04:33 PM");
        PrayerTimeTables49.afternoonTimes.put("09:10", "04:33 PM");
        PrayerTimeTables49.afternoonTimes.put("10:10", "04:33 PM");
        PrayerTimeTables49.afternoonTimes.put("11:10", "04:32 PM");
        PrayerTimeTables49.afternoonTimes.put("12:10", "04:32 PM");
        PrayerTimeTables49.afternoonTimes.put("13:10", "04:31 PM");
        PrayerTimeTables49.afternoonTimes.put("14:10", "04:31 PM");
        PrayerTimeTables49.afternoonTimes.put("15:10", "04:31 PM");
        PrayerTimeTables49.afternoonTimes.put("16:10", "04:30 PM");
        PrayerTimeTables49.afternoonTimes.put("17:10", "04:30 PM");
        PrayerTimeTables49.afternoonTimes.put("18:10", "04:30 PM");
        PrayerTimeTables49.afternoonTimes.put("19:10", "04:29 PM");
        PrayerTimeTables49.afternoonTimes.put("20:10", "04:29 PM");
        PrayerTimeTables49.afternoonTimes.put("21:10", "04:29 PM");
        PrayerTimeTables49.afternoonTimes.put("22:10", "04:28 PM");
        PrayerTimeTables49.afternoonTimes.put("23:10", "04:28 PM");
        PrayerTimeTables49.afternoonTimes.put("24:10", "04:28 PM");
        PrayerTimeTables49.afternoonTimes.put("25:10", "04:27 PM");
        PrayerTimeTables49.afternoonTimes.put("26:10", "04:27 PM");
        PrayerTimeTables49.afternoonTimes.put("27:10", "04:27 PM");
        PrayerTimeTables49.afternoonTimes.put("28:10", "04:27 PM");
        PrayerTimeTables49.afternoonTimes.put("29:10", "04:26 PM");
        PrayerTimeTables49.afternoonTimes.put("30:10", "04:26 PM");
        PrayerTimeTables49.afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * October Dhuhr falls from 12:17 PM to 12:11 PM. November continues at 12:11 PM on the 1st, so
     * there is no step between the months.
     */
    public static void fillDhuhrOctober()
    {
        // The keys here also end in ":10", and they go into dhuhrTimes rather than afternoonTimes.
        PrayerTimeTables49.dhuhrTimes.put("01:10", "12:17 PM");
        PrayerTimeTables49.dhuhrTimes.put("02:10", "12:17 PM");
        PrayerTimeTables49.dhuhrTimes.put("03:10", "12:17 PM");
        PrayerTimeTables49.dhuhrTimes.put("04:10", "12:16 PM");
        PrayerTimeTables49.dhuhrTimes.put("05:10", "12:16 PM");
        PrayerTimeTables49.dhuhrTimes.put("06:10", "12:16 PM");
        PrayerTimeTables49.dhuhrTimes.put("07:10", "12:16 PM");
        PrayerTimeTables49.dhuhrTimes.put("08:10", "12:15 PM");
        PrayerTimeTables49.dhuhrTimes.put("09:10", "12:15 PM");
        PrayerTimeTables49.dhuhrTimes.put("10:10", "12:15 PM");
        PrayerTimeTables49.dhuhrTimes.put("11:10", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("12:10", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("13:10", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("14:10", "12:14 PM");
        PrayerTimeTables49.dhuhrTimes.put("15:10", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("16:10", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("17:10", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("18:10", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("19:10", "12:13 PM");
        PrayerTimeTables49.dhuhrTimes.put("20:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("21:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("22:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("23:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("24:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("25:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("26:10", "12:12 PM");
        PrayerTimeTables49.dhuhrTimes.put("27:10", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("28:10", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("29:10", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("30:10", "12:11 PM");
        PrayerTimeTables49.dhuhrTimes.put("31:10", "12:11 PM");
    }
}
