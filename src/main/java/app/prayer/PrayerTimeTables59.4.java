package app.prayer;
import java.util.Map;

// Static time tables for prayer times by month and day, filled into six maps with
// entries keyed by day and month ("dd:MM").

public abstract class PrayerTimeTables59 {

    /**
     * These six maps are static and raw-typed, and nothing in this class assigns them. Each one
     * must be set to a Map instance before any populate method runs, or the first put throws
     * NullPointerException.
     */
    public static Map earlyMorningTimes, sunrise, afternoonTimes2, isha, noonTimes,
                      maghrib;

    // Outputs: isha.put("01:01", "08:00 PM")...isha.put("31:01", "08:00 PM")
    public static void populateIshaJanuary()
    {
        // Isha is a fixed 08:00 PM on every January day. It does not follow the day-by-day drift
        // seen in the maghrib table for the same month.
        PrayerTimeTables59.isha.put("01:01", "08:00 PM");
        PrayerTimeTables59.isha.put("02:01", "08:00 PM");
        PrayerTimeTables59.isha.put("03:01", "08:00 PM");
        PrayerTimeTables59.isha.put("04:01", "08:00 PM");
        PrayerTimeTables59.isha.put("05:01", "08:00 PM");
        PrayerTimeTables59.isha.put("06:01", "08:00 PM");
        PrayerTimeTables59.isha.put("07:01", "08:00 PM");
        PrayerTimeTables59.isha.put("08:01", "08:00 PM");
        PrayerTimeTables59.isha.put("09:01", "08:00 PM");
        PrayerTimeTables59.isha.put("10:01", "08:00 PM");
        PrayerTimeTables59.isha.put("11:01", "08:00 PM");
        PrayerTimeTables59.isha.put("12:01", "08:00 PM");
        PrayerTimeTables59.isha.put("13:01", "08:00 PM");
        PrayerTimeTables59.isha.put("14:01", "08:00 PM");
        PrayerTimeTables59.isha.put("15:01", "08:00 PM");
        PrayerTimeTables59.isha.put("16:01", "08:00 PM");
        PrayerTimeTables59.isha.put("17:01", "08:00 PM");
        PrayerTimeTables59.isha.put("18:01", "08:00 PM");
        PrayerTimeTables59.isha.put("19:01", "08:00 PM");
        PrayerTimeTables59.isha.put("20:01", "08:00 PM");
        PrayerTimeTables59.isha.put("21:01", "08:00 PM");
        PrayerTimeTables59.isha.put("22:01", "08:00 PM");
        PrayerTimeTables59.isha.put("23:01", "08:00 PM");
        PrayerTimeTables59.isha.put("24:01", "08:00 PM");
        PrayerTimeTables59.isha.put("25:01", "08:00 PM");
        PrayerTimeTables59.isha.put("26:01", "08:00 PM");
        PrayerTimeTables59.isha.put("27:01", "08:00 PM");
        PrayerTimeTables59.isha.put("28:01", "08:00 PM");
        PrayerTimeTables59.isha.put("29:01", "08:00 PM");
        PrayerTimeTables59.isha.put("30:01", "08:00 PM");
        PrayerTimeTables59.isha.put("31:01", "08:00 PM");
    }

    // Outputs: maghrib.put("01:01", "06:16 PM")...maghrib.put("31:01", "06:31 PM")
    public static void populateMaghribJanuary()
    {
        // January maghrib goes from 06:16 PM on the 1st to 06:31 PM on the 31st, 15 minutes later.
        // It often repeats a value for two days running, such as 06:17 on the 2nd and 3rd.
        PrayerTimeTables59.maghrib.put("01:01", "06:16 PM");
        PrayerTimeTables59.maghrib.put("02:01", "06:17 PM");
        PrayerTimeTables59.maghrib.put("03:01", "06:17 PM");
        PrayerTimeTables59.maghrib.put("04:01", "06:18 PM");
        PrayerTimeTables59.maghrib.put("05:01", "06:18 PM");
        PrayerTimeTables59.maghrib.put("06:01", "06:19 PM");
        PrayerTimeTables59.maghrib.put("07:01", "06:20 PM");
        PrayerTimeTables59.maghrib.put("08:01", "06:20 PM");
        PrayerTimeTables59.maghrib.put("09:01", "06:21 PM");
        PrayerTimeTables59.maghrib.put("10:01", "06:21 PM");
        PrayerTimeTables59.maghrib.put("11:01", "06:22 PM");
        PrayerTimeTables59.maghrib.put("12:01", "06:22 PM");
        PrayerTimeTables59.maghrib.put("13:01", "06:23 PM");
        PrayerTimeTables59.maghrib.put("14:01", "06:23 PM");
        PrayerTimeTables59.maghrib.put("15:01", "06:24 PM");
        PrayerTimeTables59.maghrib.put("16:01", "06:24 PM");
        PrayerTimeTables59.maghrib.put("17:01", "06:25 PM");
        PrayerTimeTables59.maghrib.put("18:01", "06:25 PM");
        PrayerTimeTables59.maghrib.put("19:01", "06:26 PM");
        PrayerTimeTables59.maghrib.put("20:01", "06:26 PM");
        PrayerTimeTables59.maghrib.put("21:01", "06:27 PM");
        PrayerTimeTables59.maghrib.put("22:01", "06:27 PM");
        PrayerTimeTables59.maghrib.put("23:01", "06:28 PM");
        PrayerTimeTables59.maghrib.put("24:01", "06:28 PM");
        PrayerTimeTables59.maghrib.put("25:01", "06:29 PM");
        PrayerTimeTables59.maghrib.put("26:01", "06:29 PM");
        PrayerTimeTables59.maghrib.put("27:01", "06:30 PM");
        PrayerTimeTables59.maghrib.put("28:01", "06:30 PM");
        PrayerTimeTables59.maghrib.put("29:01", "06:30 PM");
        PrayerTimeTables59.maghrib.put("30:01", "06:31 PM");
        PrayerTimeTables59.maghrib.put("31:01", "06:31 PM");
    }

    // Outputs: sunrise.put("01:08", "06:14 AM")...sunrise.put("31:08", "06:16 AM")
    public static void populateSunriseAugust()
    {
        // August sunrise stays within 06:14 to 06:16 AM all month. The minute changes only on the
        // 7th and the 16th.
        PrayerTimeTables59.sunrise.put("01:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("02:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("03:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("04:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("05:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("06:08", "06:14 AM");
        PrayerTimeTables59.sunrise.put("07:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("08:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("09:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("10:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("11:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("12:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("13:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("14:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("15:08", "06:15 AM");
        PrayerTimeTables59.sunrise.put("16:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("17:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("18:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("19:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("20:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("21:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("22:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("23:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("24:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("25:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("26:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("27:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("28:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("29:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("30:08", "06:16 AM");
        PrayerTimeTables59.sunrise.put("31:08", "06:16 AM");
    }

    // Outputs: afternoonTimes2.put("01:05", "04:49 PM")...afternoonTimes2.put("31:05", "04:57 PM")
    public static void populateAsrMay()
    {
        // These values go into afternoonTimes2; no other map in this class receives afternoon
        // times. May rises from 04:49 PM to 04:57 PM, an 8-minute spread.
        PrayerTimeTables59.afternoonTimes2.put("01:05", "04:49 PM");
        PrayerTimeTables59.afternoonTimes2.put("02:05", "04:49 PM");
        PrayerTimeTables59.afternoonTimes2.put("03:05", "04:49 PM");
        PrayerTimeTables59.afternoonTimes2.put("04:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("05:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("06:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("07:05", "04:50 PM");
        PrayerTimeTables59.afternoonTimes2.put("08:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("09:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("10:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("11:05", "04:51 PM");
        PrayerTimeTables59.afternoonTimes2.put("12:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("13:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("14:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("15:05", "04:52 PM");
        PrayerTimeTables59.afternoonTimes2.put("16:05", "04:53 PM");
        PrayerTimeTables59.afternoonTimes2.put("17:05", "04:53 PM");
        PrayerTimeTables59.afternoonTimes2.put("18:05", "04:53 PM");
        PrayerTimeTables59.afternoonTimes2.put("19:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("20:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("21:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("22:05", "04:54 PM");
        PrayerTimeTables59.afternoonTimes2.put("23:05", "04:55 PM");
        PrayerTimeTables59.afternoonTimes2.put("24:05", "04:55 PM");
        PrayerTimeTables59.afternoonTimes2.put("25:05", "04:55 PM");
        PrayerTimeTables59.afternoonTimes2.put("26:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("27:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("28:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("29:05", "04:56 PM");
        PrayerTimeTables59.afternoonTimes2.put("30:05", "04:57 PM");
        PrayerTimeTables59.afternoonTimes2.put("31:05", "04:57 PM");
    }

    // Outputs: noonTimes.put("01:05", "12:26 PM")...noonTimes.put("31:05", "12:27 PM")
    public static void populateDhuhrMay()
    {
        // Dhuhr values are written as "12:xx PM". Compared as plain strings, "12:26 PM" sorts
        // after "01:00 PM", so times must be parsed before any ordering.
        PrayerTimeTables59.noonTimes.put("01:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("02:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("03:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("04:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("05:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("06:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("07:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("08:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("09:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("10:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("11:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("12:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("13:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("14:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("15:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("16:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("17:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("18:05", "12:25 PM");
        PrayerTimeTables59.noonTimes.put("19:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("20:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("21:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("22:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("23:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("24:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("25:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("26:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("27:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("28:05", "12:26 PM");
        PrayerTimeTables59.noonTimes.put("29:05", "12:27 PM");
        PrayerTimeTables59.noonTimes.put("30:05", "12:27 PM");
        PrayerTimeTables59.noonTimes.put("31:05", "12:27 PM");
    }

    // Outputs: earlyMorningTimes.put("01:05", "04:45 AM")...earlyMorningTimes.put("31:05", "04:35 AM")
    public static void populateFajrMay()
    {
        // May Fajr gets earlier, from 04:45 to 04:35 AM, 10 minutes over 31 days. Like the other
        // morning tables, its values carry an AM suffix.
        PrayerTimeTables59.earlyMorningTimes.put("01:05", "04:45 AM");
        PrayerTimeTables59.earlyMorningTimes.put("02:05", "04:44 AM");
        PrayerTimeTables59.earlyMorningTimes.put("03:05", "04:44 AM");
        PrayerTimeTables59.earlyMorningTimes.put("04:05", "04:43 AM");
        PrayerTimeTables59.earlyMorningTimes.put("05:05", "04:43 AM");
        PrayerTimeTables59.earlyMorningTimes.put("06:05", "04:42 AM");
        PrayerTimeTables59.earlyMorningTimes.put("07:05", "04:42 AM");
        PrayerTimeTables59.earlyMorningTimes.put("08:05", "04:41 AM");
        PrayerTimeTables59.earlyMorningTimes.put("09:05", "04:41 AM");
        PrayerTimeTables59.earlyMorningTimes.put("10:05", "04:41 AM");
        PrayerTimeTables59.earlyMorningTimes.put("11:05", "04:40 AM");
        PrayerTimeTables59.earlyMorningTimes.put("12:05", "04:40 AM");
        PrayerTimeTables59.earlyMorningTimes.put("13:05", "04:39 AM");
        PrayerTimeTables59.earlyMorningTimes.put("14:05", "04:39 AM");
        PrayerTimeTables59.earlyMorningTimes.put("15:05", "04:39 AM");
        PrayerTimeTables59.earlyMorningTimes.put("16:05", "04:38 AM");
        PrayerTimeTables59.earlyMorningTimes.put("17:05", "04:38 AM");
        PrayerTimeTables59.earlyMorningTimes.put("18:05", "04:38 AM");
        PrayerTimeTables59.earlyMorningTimes.put("19:05", "04:37 AM");
        PrayerTimeTables59.earlyMorningTimes.put("20:05", "04:37 AM");
        PrayerTimeTables59.earlyMorningTimes.put("21:05", "04:37 AM");
        PrayerTimeTables59.earlyMorningTimes.put("22:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("23:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("24:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("25:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("26:05", "04:36 AM");
        PrayerTimeTables59.earlyMorningTimes.put("27:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("28:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("29:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("30:05", "04:35 AM");
        PrayerTimeTables59.earlyMorningTimes.put("31:05", "04:35 AM");
    }

    // Outputs: isha.put("01:07", "08:00 PM")...isha.put("31:07", "08:00 PM")
    public static void populateIshaJuly()
    {
        // July Isha is also the constant 08:00 PM for all 31 days. It is stored under "dd:07"
        // keys, separate from the January and June entries.
        PrayerTimeTables59.isha.put("01:07", "08:00 PM");
        PrayerTimeTables59.isha.put("02:07", "08:00 PM");
        PrayerTimeTables59.isha.put("03:07", "08:00 PM");
        PrayerTimeTables59.isha.put("04:07", "08:00 PM");
        PrayerTimeTables59.isha.put("05:07", "08:00 PM");
        PrayerTimeTables59.isha.put("06:07", "08:00 PM");
        PrayerTimeTables59.isha.put("07:07", "08:00 PM");
        PrayerTimeTables59.isha.put("08:07", "08:00 PM");
        PrayerTimeTables59.isha.put("09:07", "08:00 PM");
        PrayerTimeTables59.isha.put("10:07", "08:00 PM");
        PrayerTimeTables59.isha.put("11:07", "08:00 PM");
        PrayerTimeTables59.isha.put("12:07", "08:00 PM");
        PrayerTimeTables59.isha.put("13:07", "08:00 PM");
        PrayerTimeTables59.isha.put("14:07", "08:00 PM");
        PrayerTimeTables59.isha.put("15:07", "08:00 PM");
        PrayerTimeTables59.isha.put("16:07", "08:00 PM");
        PrayerTimeTables59.isha.put("17:07", "08:00 PM");
        PrayerTimeTables59.isha.put("18:07", "08:00 PM");
        PrayerTimeTables59.isha.put("19:07", "08:00 PM");
        PrayerTimeTables59.isha.put("20:07", "08:00 PM");
        PrayerTimeTables59.isha.put("21:07", "08:00 PM");
        PrayerTimeTables59.isha.put("22:07", "08:00 PM");
        PrayerTimeTables59.isha.put("23:07", "08:00 PM");
        PrayerTimeTables59.isha.put("24:07", "08:00 PM");
        PrayerTimeTables59.isha.put("25:07", "08:00 PM");
        PrayerTimeTables59.isha.put("26:07", "08:00 PM");
        PrayerTimeTables59.isha.put("27:07", "08:00 PM");
        PrayerTimeTables59.isha.put("28:07", "08:00 PM");
        PrayerTimeTables59.isha.put("29:07", "08:00 PM");
        PrayerTimeTables59.isha.put("30:07", "08:00 PM");
        PrayerTimeTables59.isha.put("31:07", "08:00 PM");
    }

    // Outputs: maghrib.put("01:07", "06:57 PM")...maghrib.put("31:07", "06:54 PM")
    public static void populateMaghribJuly()
    {
        // Maghrib holds at 06:57 PM from 1 to 21 July, then falls to 06:54 PM by the 31st, a
        // 3-minute drop over the last ten days.
        PrayerTimeTables59.maghrib.put("01:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("02:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("03:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("04:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("05:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("06:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("07:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("08:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("09:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("10:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("11:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("12:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("13:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("14:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("15:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("16:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("17:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("18:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("19:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("20:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("21:07", "06:57 PM");
        PrayerTimeTables59.maghrib.put("22:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("23:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("24:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("25:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("26:07", "06:56 PM");
        PrayerTimeTables59.maghrib.put("27:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("28:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("29:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("30:07", "06:55 PM");
        PrayerTimeTables59.maghrib.put("31:07", "06:54 PM");
    }

    // Outputs: sunrise.put("01:12", "06:31 AM")...sunrise.put("31:12", "06:46 AM")
    public static void populateSunriseDecember()
    {
        // December sunrise grows from 06:31 to 06:46 AM, 15 minutes over the month, about half a
        // minute a day. Most values therefore repeat for two days.
        PrayerTimeTables59.sunrise.put("01:12", "06:31 AM");
        PrayerTimeTables59.sunrise.put("02:12", "06:32 AM");
        PrayerTimeTables59.sunrise.put("03:12", "06:32 AM");
        PrayerTimeTables59.sunrise.put("04:12", "06:33 AM");
        PrayerTimeTables59.sunrise.put("05:12", "06:33 AM");
        PrayerTimeTables59.sunrise.put("06:12", "06:34 AM");
        PrayerTimeTables59.sunrise.put("07:12", "06:34 AM");
        PrayerTimeTables59.sunrise.put("08:12", "06:35 AM");
        PrayerTimeTables59.sunrise.put("09:12", "06:35 AM");
        PrayerTimeTables59.sunrise.put("10:12", "06:36 AM");
        PrayerTimeTables59.sunrise.put("11:12", "06:36 AM");
        PrayerTimeTables59.sunrise.put("12:12", "06:37 AM");
        PrayerTimeTables59.sunrise.put("13:12", "06:37 AM");
        PrayerTimeTables59.sunrise.put("14:12", "06:38 AM");
        PrayerTimeTables59.sunrise.put("15:12", "06:38 AM");
        PrayerTimeTables59.sunrise.put("16:12", "06:39 AM");
        PrayerTimeTables59.sunrise.put("17:12", "06:40 AM");
        PrayerTimeTables59.sunrise.put("18:12", "06:40 AM");
        PrayerTimeTables59.sunrise.put("19:12", "06:41 AM");
        PrayerTimeTables59.sunrise.put("20:12", "06:41 AM");
        PrayerTimeTables59.sunrise.put("21:12", "06:42 AM");
        PrayerTimeTables59.sunrise.put("22:12", "06:42 AM");
        PrayerTimeTables59.sunrise.put("23:12", "06:42 AM");
        PrayerTimeTables59.sunrise.put("24:12", "06:43 AM");
        PrayerTimeTables59.sunrise.put("25:12", "06:43 AM");
        PrayerTimeTables59.sunrise.put("26:12", "06:44 AM");
        PrayerTimeTables59.sunrise.put("27:12", "06:44 AM");
        PrayerTimeTables59.sunrise.put("28:12", "06:45 AM");
        PrayerTimeTables59.sunrise.put("29:12", "06:45 AM");
        PrayerTimeTables59.sunrise.put("30:12", "06:46 AM");
        PrayerTimeTables59.sunrise.put("31:12", "06:46 AM");
    }

    // Outputs: afternoonTimes2.put("01:11", "04:25 PM")...afternoonTimes2.put("30:11", "04:24 PM")
    public static void populateAsrNovember()
    {
        // November Asr values go into the same afternoonTimes2 map as the May ones. The month keys
        // differ, so the two months never overwrite each other.
        PrayerTimeTables59.afternoonTimes2.put("01:11", "04:25 PM");
        PrayerTimeTables59.afternoonTimes2.put("02:11", "04:25 PM");
        PrayerTimeTables59.afternoonTimes2.put("03:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("04:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("05:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("06:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("07:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("08:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("09:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("10:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("11:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("12:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("13:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("14:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("15:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("16:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("17:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("18:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("19:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("20:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("21:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("22:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("23:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("24:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("25:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("26:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("27:11", "04:23 PM");
        PrayerTimeTables59.afternoonTimes2.put("28:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("29:11", "04:24 PM");
        PrayerTimeTables59.afternoonTimes2.put("30:11", "04:24 PM");
    }

    // Outputs: noonTimes.put("01:11", "12:12 PM")...noonTimes.put("30:11", "12:18 PM")
    public static void populateDhuhrNovember()
    {
        // November Dhuhr climbs from 12:12 PM to 12:18 PM, 6 minutes over 30 days. It stays on the
        // 12 o'clock hour, so the string and numeric orders agree within this month.
        PrayerTimeTables59.noonTimes.put("01:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("02:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("03:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("04:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("05:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("06:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("07:11", "12:12 PM");
        PrayerTimeTables59.noonTimes.put("08:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("09:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("10:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("11:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("12:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("13:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("14:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("15:11", "12:13 PM");
        PrayerTimeTables59.noonTimes.put("16:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("17:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("18:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("19:11", "12:14 PM");
        PrayerTimeTables59.noonTimes.put("20:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("21:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("22:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("23:11", "12:15 PM");
        PrayerTimeTables59.noonTimes.put("24:11", "12:16 PM");
        PrayerTimeTables59.noonTimes.put("25:11", "12:16 PM");
        PrayerTimeTables59.noonTimes.put("26:11", "12:16 PM");
        PrayerTimeTables59.noonTimes.put("27:11", "12:17 PM");
        PrayerTimeTables59.noonTimes.put("28:11", "12:17 PM");
        PrayerTimeTables59.noonTimes.put("29:11", "12:17 PM");
        PrayerTimeTables59.noonTimes.put("30:11", "12:18 PM");
    }

    // Outputs: earlyMorningTimes.put("01:11", "04:58 AM")...earlyMorningTimes.put("30:11", "05:07 AM")
    public static void populateFajrNovember()
    {
        // November Fajr crosses the hour, from 04:59 AM on the 6th to 05:00 AM on the 7th. Code
        // that reads only the minute field would see it drop from 59 to 00.
        PrayerTimeTables59.earlyMorningTimes.put("01:11", "04:58 AM");
        PrayerTimeTables59.earlyMorningTimes.put("02:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("03:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("04:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("05:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("06:11", "04:59 AM");
        PrayerTimeTables59.earlyMorningTimes.put("07:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("08:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("09:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("10:11", "05:00 AM");
        PrayerTimeTables59.earlyMorningTimes.put("11:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("12:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("13:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("14:11", "05:01 AM");
        PrayerTimeTables59.earlyMorningTimes.put("15:11", "05:02 AM");
        PrayerTimeTables59.earlyMorningTimes.put("16:11", "05:02 AM");
        PrayerTimeTables59.earlyMorningTimes.put("17:11", "05:02 AM");
        PrayerTimeTables59.earlyMorningTimes.put("18:11", "05:03 AM");
        PrayerTimeTables59.earlyMorningTimes.put("19:11", "05:03 AM");
        PrayerTimeTables59.earlyMorningTimes.put("20:11", "05:03 AM");
        PrayerTimeTables59.earlyMorningTimes.put("21:11", "05:04 AM");
        PrayerTimeTables59.earlyMorningTimes.put("22:11", "05:04 AM");
        PrayerTimeTables59.earlyMorningTimes.put("23:11", "05:04 AM");
        PrayerTimeTables59.earlyMorningTimes.put("24:11", "05:05 AM");
        PrayerTimeTables59.earlyMorningTimes.put("25:11", "05:05 AM");
        PrayerTimeTables59.earlyMorningTimes.put("26:11", "05:06 AM");
        PrayerTimeTables59.earlyMorningTimes.put("27:11", "05:06 AM");
        PrayerTimeTables59.earlyMorningTimes.put("28:11", "05:06 AM");
        PrayerTimeTables59.earlyMorningTimes.put("29:11", "05:07 AM");
        PrayerTimeTables59.earlyMorningTimes.put("30:11", "05:07 AM");
    }

    // Outputs: isha.put("01:06", "08:00 PM")...isha.put("30:06", "08:00 PM")
    public static void populateIshaJune()
    {
        // June has 30 entries ending at "30:06". No "31:06" key is written, so a lookup for it
        // returns null.
        PrayerTimeTables59.isha.put("01:06", "08:00 PM");
        PrayerTimeTables59.isha.put("02:06", "08:00 PM");
        PrayerTimeTables59.isha.put("03:06", "08:00 PM");
        PrayerTimeTables59.isha.put("04:06", "08:00 PM");
        PrayerTimeTables59.isha.put("05:06", "08:00 PM");
        PrayerTimeTables59.isha.put("06:06", "08:00 PM");
        PrayerTimeTables59.isha.put("07:06", "08:00 PM");
        PrayerTimeTables59.isha.put("08:06", "08:00 PM");
        PrayerTimeTables59.isha.put("09:06", "08:00 PM");
        PrayerTimeTables59.isha.put("10:06", "08:00 PM");
        PrayerTimeTables59.isha.put("11:06", "08:00 PM");
        PrayerTimeTables59.isha.put("12:06", "08:00 PM");
        PrayerTimeTables59.isha.put("13:06", "08:00 PM");
        PrayerTimeTables59.isha.put("14:06", "08:00 PM");
        PrayerTimeTables59.isha.put("15:06", "08:00 PM");
        PrayerTimeTables59.isha.put("16:06", "08:00 PM");
        PrayerTimeTables59.isha.put("17:06", "08:00 PM");
        PrayerTimeTables59.isha.put("18:06", "08:00 PM");
        PrayerTimeTables59.isha.put("19:06", "08:00 PM");
        PrayerTimeTables59.isha.put("20:06", "08:00 PM");
        PrayerTimeTables59.isha.put("21:06", "08:00 PM");
        PrayerTimeTables59.isha.put("22:06", "08:00 PM");
        PrayerTimeTables59.isha.put("23:06", "08:00 PM");
        PrayerTimeTables59.isha.put("24:06", "08:00 PM");
        PrayerTimeTables59.isha.put("25:06", "08:00 PM");
        PrayerTimeTables59.isha.put("26:06", "08:00 PM");
        PrayerTimeTables59.isha.put("27:06", "08:00 PM");
        PrayerTimeTables59.isha.put("28:06", "08:00 PM");
        PrayerTimeTables59.isha.put("29:06", "08:00 PM");
        PrayerTimeTables59.isha.put("30:06", "08:00 PM");
    }

    // Outputs: maghrib.put("01:06", "06:50 PM")...maghrib.put("30:06", "06:57 PM")
    public static void populateMaghribJune()
    {
        // June maghrib rises from 06:50 PM to 06:57 PM, which is 7 minutes over 30 days. The July
        // table starts at 06:57, so the two months join without a jump.
        PrayerTimeTables59.maghrib.put("01:06", "06:50 PM");
        PrayerTimeTables59.maghrib.put("02:06", "06:50 PM");
        PrayerTimeTables59.maghrib.put("03:06", "06:50 PM");
        PrayerTimeTables59.maghrib.put("04:06", "06:51 PM");
        PrayerTimeTables59.maghrib.put("05:06", "06:51 PM");
        PrayerTimeTables59.maghrib.put("06:06", "06:51 PM");
        PrayerTimeTables59.maghrib.put("07:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("08:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("09:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("10:06", "06:52 PM");
        PrayerTimeTables59.maghrib.put("11:06", "06:53 PM");
        PrayerTimeTables59.maghrib.put("12:06", "06:53 PM");
        PrayerTimeTables59.maghrib.put("13:06", "06:53 PM");
        PrayerTimeTables59.maghrib.put("14:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("15:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("16:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("17:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("18:06", "06:54 PM");
        PrayerTimeTables59.maghrib.put("19:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("20:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("21:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("22:06", "06:55 PM");
        PrayerTimeTables59.maghrib.put("23:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("24:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("25:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("26:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("27:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("28:06", "06:56 PM");
        PrayerTimeTables59.maghrib.put("29:06", "06:57 PM");
        PrayerTimeTables59.maghrib.put("30:06", "06:57 PM");
    }

    // Outputs: sunrise.put("01:02", "06:51 AM")...sunrise.put("29:02", "06:42 AM")
    public static void populateSunriseFebruary()
    {
        // The sunrise map is shared between February, August and December. Each month writes only
        // keys ending in its own month number, so the order in which the methods run does not
        // matter.
        PrayerTimeTables59.sunrise.put("01:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("02:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("03:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("04:02", "06:51 AM");
        PrayerTimeTables59.sunrise.put("05:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("06:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("07:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("08:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("09:02", "06:50 AM");
        PrayerTimeTables59.sunrise.put("10:02", "06:49 AM");
        PrayerTimeTables59.sunrise.put("11:02", "06:49 AM");
        PrayerTimeTables59.sunrise.put("12:02", "06:49 AM");
        PrayerTimeTables59.sunrise.put("13:02", "06:48 AM");
        PrayerTimeTables59.sunrise.put("14:02", "06:48 AM");
        PrayerTimeTables59.sunrise.put("15:02", "06:48 AM");
        PrayerTimeTables59.sunrise.put("16:02", "06:47 AM");
        PrayerTimeTables59.sunrise.put("17:02", "06:47 AM");
        PrayerTimeTables59.sunrise.put("18:02", "06:47 AM");
        PrayerTimeTables59.sunrise.put("19:02", "06:46 AM");
        PrayerTimeTables59.sunrise.put("20:02", "06:46 AM");
        PrayerTimeTables59.sunrise.put("21:02", "06:45 AM");
        PrayerTimeTables59.sunrise.put("22:02", "06:45 AM");
        PrayerTimeTables59.sunrise.put("23:02", "06:45 AM");
        PrayerTimeTables59.sunrise.put("24:02", "06:44 AM");
        PrayerTimeTables59.sunrise.put("25:02", "06:44 AM");
        PrayerTimeTables59.sunrise.put("26:02", "06:43 AM");
        PrayerTimeTables59.sunrise.put("27:02", "06:43 AM");
        PrayerTimeTables59.sunrise.put("28:02", "06:42 AM");
        // The table includes a 29 February entry. A leap-day lookup therefore finds a value, and
        // in non-leap years that key is simply never asked for.
        PrayerTimeTables59.sunrise.put("29:02", "06:42 AM");
    }

}
