package app.prayer;
import java.util.Map;

// This file is one section of a larger class that fills prayer time lookup tables keyed by
// day and month. This section fills tables for December, June, February, April, March,
// January, August and May, and loads the full set of morning tables. It uses the following
// members declared in other sections:
//   public static void fillSunriseTimesSlot12()
//   public static void fillSunriseTimesSlot02()
//   public static void fillSunriseTimesSlot01()
//   public static void fillMorningJuly()
//   public static void fillMorningJune()
//   public static void fillMorningMarch()
//   public static void loadMorningMay()
//   public static void loadMorningNovember()
//   public static void fillMorningOctober()
//   public static void fillMorningSeptember()
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PrayerTimeTables67 {

    // Table maps (key = "day:month", e.g. "01:01" for Jan 1)
    public static Map afternoonTimes;
    // All six maps are raw, static and never assigned in this section, so each must hold a mutable
    // Map before any fill method runs. Otherwise the first put throws NullPointerException, and an
    // immutable map would throw UnsupportedOperationException. Keys are "dd:mm" with both parts
    // zero-padded, so 5 March is "05:03", not "5:3". A lookup built any other way misses and gets
    // null. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings and are stored as text, not
    // parsed.
    public static Map eveningTimes;
    public static Map noonTimes;
    public static Map duskTimes;
    public static Map earlyMorningTimes;
    public static Map morningTimes;

    // Puts December's 31 dusk entries, "01:12" through "31:12", into duskTimes. It adds to the map
    // without clearing it, so other months already present are kept.
    public static void fillDecemberDusk() {
        duskTimes.put("01:12","06:15 PM");
        duskTimes.put("02:12","06:15 PM");
        duskTimes.put("03:12","06:16 PM");
        duskTimes.put("04:12","06:16 PM");
        duskTimes.put("05:12","06:16 PM");
        duskTimes.put("06:12","06:16 PM");
        duskTimes.put("07:12","06:17 PM");
        duskTimes.put("08:12","06:17 PM");
        duskTimes.put("09:12","06:18 PM");
        duskTimes.put("10:12","06:18 PM");
        duskTimes.put("11:12","06:18 PM");
        duskTimes.put("12:12","06:19 PM");
        duskTimes.put("13:12","06:19 PM");
        duskTimes.put("14:12","06:20 PM");
        duskTimes.put("15:12","06:20 PM");
        duskTimes.put("16:12","06:20 PM");
        duskTimes.put("17:12","06:21 PM");
        duskTimes.put("18:12","06:21 PM");
        duskTimes.put("19:12","06:22 PM");
        duskTimes.put("20:12","06:22 PM");
        duskTimes.put("21:12","06:23 PM");
        duskTimes.put("22:12","06:23 PM");
        duskTimes.put("23:12","06:24 PM");
        duskTimes.put("24:12","06:24 PM");
        duskTimes.put("25:12","06:25 PM");
        duskTimes.put("26:12","06:25 PM");
        duskTimes.put("27:12","06:26 PM");
        duskTimes.put("28:12","06:26 PM");
        duskTimes.put("29:12","06:27 PM");
        duskTimes.put("30:12","06:28 PM");
        duskTimes.put("31:12","06:28 PM");
    }
    // Fills the morning table for every month by calling one filler per month. Each filler writes
    // only its own month's keys, so no call overwrites another and the call order does not change
    // the final contents. Calling it again re-puts the same keys with the same values, so
    // repeating it is harmless. Only the maps these fillers write are loaded here. The dusk, noon,
    // afternoon, evening and early-morning fillers in this section are not called from this
    // method.
    public static void loadAll() {
        // The months run January to December. A month left out of this list leaves its keys absent
        // from the morning table, and lookups for those days return null.
        fillSunriseTimesSlot01();
        fillSunriseTimesSlot02();
        fillMorningMarch();
        // April and August are filled by methods in this section, and the other months by fillers
        // declared elsewhere. Renaming any of them means changing this list too.
        fillAprilMorning();
        loadMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillAugustMorning();
        fillMorningSeptember();
        fillMorningOctober();
        loadMorningNovember();
        fillSunriseTimesSlot12();
    }
    // Puts June's afternoon entries into afternoonTimes. June has 30 keys only, so "31:06" is
    // never written and a lookup for it returns null.
    public static void fillJuneAfternoon() {
        afternoonTimes.put("01:06","04:07 PM");
        afternoonTimes.put("02:06","04:07 PM");
        afternoonTimes.put("03:06","04:07 PM");
        afternoonTimes.put("04:06","04:08 PM");
        afternoonTimes.put("05:06","04:08 PM");
        afternoonTimes.put("06:06","04:08 PM");
        afternoonTimes.put("07:06","04:09 PM");
        afternoonTimes.put("08:06","04:09 PM");
        afternoonTimes.put("09:06","04:09 PM");
        afternoonTimes.put("10:06","04:10 PM");
        afternoonTimes.put("11:06","04:10 PM");
        afternoonTimes.put("12:06","04:10 PM");
        afternoonTimes.put("13:06","04:10 PM");
        afternoonTimes.put("14:06","04:11 PM");
        afternoonTimes.put("15:06","04:11 PM");
        afternoonTimes.put("16:06","04:11 PM");
        afternoonTimes.put("17:06","04:12 PM");
        afternoonTimes.put("18:06","04:12 PM");
        afternoonTimes.put("19:06","04:12 PM");
        afternoonTimes.put("20:06","04:12 PM");
        afternoonTimes.put("21:06","04:12 PM");
        afternoonTimes.put("22:06","04:13 PM");
        afternoonTimes.put("23:06","04:13 PM");
        afternoonTimes.put("24:06","04:13 PM");
        afternoonTimes.put("25:06","04:13 PM");
        afternoonTimes.put("26:06","04:13 PM");
        afternoonTimes.put("27:06","04:14 PM");
        afternoonTimes.put("28:06","04:14 PM");
        afternoonTimes.put("29:06","04:14 PM");
        afternoonTimes.put("30:06","04:14 PM");
    }

    // Puts June's noon entries into noonTimes. There are 30 keys, "01:06" to "30:06", and no 31st.
    public static void fillJuneNoon() {
        noonTimes.put("01:06","12:40 PM");
        noonTimes.put("02:06","12:41 PM");
        noonTimes.put("03:06","12:41 PM");
        noonTimes.put("04:06","12:41 PM");
        noonTimes.put("05:06","12:41 PM");
        noonTimes.put("06:06","12:41 PM");
        noonTimes.put("07:06","12:42 PM");
        noonTimes.put("08:06","12:42 PM");
        noonTimes.put("09:06","12:42 PM");
        noonTimes.put("10:06","12:42 PM");
        noonTimes.put("11:06","12:42 PM");
        noonTimes.put("12:06","12:43 PM");
        noonTimes.put("13:06","12:43 PM");
        noonTimes.put("14:06","12:43 PM");
        noonTimes.put("15:06","12:43 PM");
        noonTimes.put("16:06","12:43 PM");
        noonTimes.put("17:06","12:44 PM");
        noonTimes.put("18:06","12:44 PM");
        noonTimes.put("19:06","12:44 PM");
        noonTimes.put("20:06","12:44 PM");
        noonTimes.put("21:06","12:44 PM");
        noonTimes.put("22:06","12:45 PM");
        noonTimes.put("23:06","12:45 PM");
        noonTimes.put("24:06","12:45 PM");
        noonTimes.put("25:06","12:45 PM");
        noonTimes.put("26:06","12:46 PM");
        noonTimes.put("27:06","12:46 PM");
        noonTimes.put("28:06","12:46 PM");
        noonTimes.put("29:06","12:46 PM");
        noonTimes.put("30:06","12:46 PM");
    }

    // Puts June's early-morning entries into earlyMorningTimes. There are 30 keys and no "31:06".
    public static void fillJuneEarlyMorning() {
        earlyMorningTimes.put("01:06","04:48 AM");
        earlyMorningTimes.put("02:06","04:48 AM");
        earlyMorningTimes.put("03:06","04:48 AM");
        earlyMorningTimes.put("04:06","04:48 AM");
        earlyMorningTimes.put("05:06","04:48 AM");
        earlyMorningTimes.put("06:06","04:48 AM");
        earlyMorningTimes.put("07:06","04:48 AM");
        earlyMorningTimes.put("08:06","04:48 AM");
        earlyMorningTimes.put("09:06","04:48 AM");
        earlyMorningTimes.put("10:06","04:48 AM");
        earlyMorningTimes.put("11:06","04:48 AM");
        earlyMorningTimes.put("12:06","04:48 AM");
        earlyMorningTimes.put("13:06","04:49 AM");
        earlyMorningTimes.put("14:06","04:49 AM");
        earlyMorningTimes.put("15:06","04:49 AM");
        earlyMorningTimes.put("16:06","04:49 AM");
        earlyMorningTimes.put("17:06","04:49 AM");
        earlyMorningTimes.put("18:06","04:49 AM");
        earlyMorningTimes.put("19:06","04:50 AM");
        earlyMorningTimes.put("20:06","04:50 AM");
        earlyMorningTimes.put("21:06","04:50 AM");
        earlyMorningTimes.put("22:06","04:50 AM");
        earlyMorningTimes.put("23:06","04:51 AM");
        earlyMorningTimes.put("24:06","04:51 AM");
        earlyMorningTimes.put("25:06","04:51 AM");
        earlyMorningTimes.put("26:06","04:51 AM");
        earlyMorningTimes.put("27:06","04:52 AM");
        earlyMorningTimes.put("28:06","04:52 AM");
        earlyMorningTimes.put("29:06","04:52 AM");
        earlyMorningTimes.put("30:06","04:52 AM");
    }

    // Puts February's evening entries into eveningTimes. There are 29 keys, including "29:02", so
    // a 29 February lookup always finds a value whatever the year. A 28-day year simply never asks
    // for that key.
    public static void fillFebruaryEvening() {
        eveningTimes.put("01:02","07:59 PM");
        eveningTimes.put("02:02","07:59 PM");
        eveningTimes.put("03:02","08:00 PM");
        eveningTimes.put("04:02","08:00 PM");
        eveningTimes.put("05:02","08:00 PM");
        eveningTimes.put("06:02","08:00 PM");
        eveningTimes.put("07:02","08:00 PM");
        eveningTimes.put("08:02","08:01 PM");
        eveningTimes.put("09:02","08:01 PM");
        eveningTimes.put("10:02","08:01 PM");
        eveningTimes.put("11:02","08:01 PM");
        eveningTimes.put("12:02","08:02 PM");
        eveningTimes.put("13:02","08:02 PM");
        eveningTimes.put("14:02","08:02 PM");
        eveningTimes.put("15:02","08:02 PM");
        eveningTimes.put("16:02","08:02 PM");
        eveningTimes.put("17:02","08:02 PM");
        eveningTimes.put("18:02","08:02 PM");
        eveningTimes.put("19:02","08:03 PM");
        eveningTimes.put("20:02","08:03 PM");
        eveningTimes.put("21:02","08:03 PM");
        eveningTimes.put("22:02","08:03 PM");
        eveningTimes.put("23:02","08:03 PM");
        eveningTimes.put("24:02","08:03 PM");
        eveningTimes.put("25:02","08:03 PM");
        eveningTimes.put("26:02","08:03 PM");
        eveningTimes.put("27:02","08:03 PM");
        eveningTimes.put("28:02","08:03 PM");
        // This key is kept for leap years. Removing it makes a 29 February lookup return null.
        eveningTimes.put("29:02","08:03 PM");
    }
    // Puts February's dusk entries into duskTimes. Like the evening table, it includes "29:02",
    // giving 29 keys in all.
    public static void fillFebruaryDusk() {
        duskTimes.put("01:02","06:44 PM");
        duskTimes.put("02:02","06:44 PM");
        duskTimes.put("03:02","06:45 PM");
        duskTimes.put("04:02","06:45 PM");
        duskTimes.put("05:02","06:45 PM");
        duskTimes.put("06:02","06:46 PM");
        duskTimes.put("07:02","06:46 PM");
        duskTimes.put("08:02","06:46 PM");
        duskTimes.put("09:02","06:47 PM");
        duskTimes.put("10:02","06:47 PM");
        duskTimes.put("11:02","06:47 PM");
        duskTimes.put("12:02","06:48 PM");
        duskTimes.put("13:02","06:48 PM");
        duskTimes.put("14:02","06:48 PM");
        duskTimes.put("15:02","06:48 PM");
        duskTimes.put("16:02","06:49 PM");
        duskTimes.put("17:02","06:49 PM");
        duskTimes.put("18:02","06:49 PM");
        duskTimes.put("19:02","06:49 PM");
        duskTimes.put("20:02","06:49 PM");
        duskTimes.put("21:02","06:50 PM");
        duskTimes.put("22:02","06:50 PM");
        duskTimes.put("23:02","06:50 PM");
        duskTimes.put("24:02","06:50 PM");
        duskTimes.put("25:02","06:50 PM");
        duskTimes.put("26:02","06:50 PM");
        duskTimes.put("27:02","06:51 PM");
        duskTimes.put("28:02","06:51 PM");
        // This is the leap-day entry, and it matches the one in fillFebruaryEvening.
        duskTimes.put("29:02","06:51 PM");
    }
    // Puts April's 30 morning entries into morningTimes. This method is reached through loadAll.
    public static void fillAprilMorning() {
        morningTimes.put("01:04","06:33 AM");
        morningTimes.put("02:04","06:32 AM");
        morningTimes.put("03:04","06:32 AM");
        morningTimes.put("04:04","06:31 AM");
        morningTimes.put("05:04","06:31 AM");
        morningTimes.put("06:04","06:30 AM");
        morningTimes.put("07:04","06:30 AM");
        morningTimes.put("08:04","06:29 AM");
        morningTimes.put("09:04","06:29 AM");
        morningTimes.put("10:04","06:28 AM");
        morningTimes.put("11:04","06:27 AM");
        morningTimes.put("12:04","06:27 AM");
        morningTimes.put("13:04","06:26 AM");
        morningTimes.put("14:04","06:26 AM");
        morningTimes.put("15:04","06:25 AM");
        morningTimes.put("16:04","06:25 AM");
        morningTimes.put("17:04","06:24 AM");
        morningTimes.put("18:04","06:24 AM");
        morningTimes.put("19:04","06:23 AM");
        morningTimes.put("20:04","06:23 AM");
        morningTimes.put("21:04","06:22 AM");
        morningTimes.put("22:04","06:22 AM");
        morningTimes.put("23:04","06:22 AM");
        morningTimes.put("24:04","06:21 AM");
        morningTimes.put("25:04","06:21 AM");
        morningTimes.put("26:04","06:20 AM");
        morningTimes.put("27:04","06:20 AM");
        morningTimes.put("28:04","06:19 AM");
        morningTimes.put("29:04","06:19 AM");
        morningTimes.put("30:04","06:19 AM");
    }

    // Puts March's 31 afternoon entries into afternoonTimes, "01:03" through "31:03".
    public static void fillMarchAfternoon() {
        afternoonTimes.put("01:03","04:17 PM");
        afternoonTimes.put("02:03","04:16 PM");
        afternoonTimes.put("03:03","04:16 PM");
        afternoonTimes.put("04:03","04:16 PM");
        afternoonTimes.put("05:03","04:15 PM");
        afternoonTimes.put("06:03","04:15 PM");
        afternoonTimes.put("07:03","04:15 PM");
        afternoonTimes.put("08:03","04:14 PM");
        afternoonTimes.put("09:03","04:14 PM");
        afternoonTimes.put("10:03","04:13 PM");
        afternoonTimes.put("11:03","04:13 PM");
        afternoonTimes.put("12:03","04:13 PM");
        afternoonTimes.put("13:03","04:12 PM");
        afternoonTimes.put("14:03","04:12 PM");
        afternoonTimes.put("15:03","04:11 PM");
        afternoonTimes.put("16:03","04:11 PM");
        afternoonTimes.put("17:03","04:10 PM");
        afternoonTimes.put("18:03","04:10 PM");
        afternoonTimes.put("19:03","04:09 PM");
        afternoonTimes.put("20:03","04:09 PM");
        afternoonTimes.put("21:03","04:08 PM");
        afternoonTimes.put("22:03","04:07 PM");
        afternoonTimes.put("23:03","04:07 PM");
        afternoonTimes.put("24:03","04:06 PM");
        afternoonTimes.put("25:03","04:06 PM");
        afternoonTimes.put("26:03","04:05 PM");
        afternoonTimes.put("27:03","04:04 PM");
        afternoonTimes.put("28:03","04:04 PM");
        afternoonTimes.put("29:03","04:03 PM");
        afternoonTimes.put("30:03","04:02 PM");
        afternoonTimes.put("31:03","04:02 PM");
    }

    // Puts March's 31 noon entries into noonTimes.
    public static void fillMarchNoon() {
        noonTimes.put("01:03","12:55 PM");
        noonTimes.put("02:03","12:55 PM");
        noonTimes.put("03:03","12:54 PM");
        noonTimes.put("04:03","12:54 PM");
        noonTimes.put("05:03","12:54 PM");
        noonTimes.put("06:03","12:54 PM");
        noonTimes.put("07:03","12:53 PM");
        noonTimes.put("08:03","12:53 PM");
        noonTimes.put("09:03","12:53 PM");
        noonTimes.put("10:03","12:53 PM");
        noonTimes.put("11:03","12:52 PM");
        noonTimes.put("12:03","12:52 PM");
        noonTimes.put("13:03","12:52 PM");
        noonTimes.put("14:03","12:52 PM");
        noonTimes.put("15:03","12:51 PM");
        noonTimes.put("16:03","12:51 PM");
        noonTimes.put("17:03","12:51 PM");
        noonTimes.put("18:03","12:51 PM");
        noonTimes.put("19:03","12:50 PM");
        noonTimes.put("20:03","12:50 PM");
        noonTimes.put("21:03","12:50 PM");
        noonTimes.put("22:03","12:49 PM");
        noonTimes.put("23:03","12:49 PM");
        noonTimes.put("24:03","12:49 PM");
        noonTimes.put("25:03","12:48 PM");
        noonTimes.put("26:03","12:48 PM");
        noonTimes.put("27:03","12:48 PM");
        noonTimes.put("28:03","12:48 PM");
        noonTimes.put("29:03","12:47 PM");
        noonTimes.put("30:03","12:47 PM");
        noonTimes.put("31:03","12:47 PM");
    }
    // Puts March's 31 early-morning entries into earlyMorningTimes. The space after each comma is
    // only formatting: the keys are still exactly "dd:mm".
    public static void fillMarchEarlyMorning() {
        earlyMorningTimes.put("01:03", "05:32 AM");
        earlyMorningTimes.put("02:03", "05:31 AM");
        earlyMorningTimes.put("03:03", "05:31 AM");
        earlyMorningTimes.put("04:03", "05:31 AM");
        earlyMorningTimes.put("05:03", "05:30 AM");
        earlyMorningTimes.put("06:03", "05:30 AM");
        earlyMorningTimes.put("07:03", "05:29 AM");
        earlyMorningTimes.put("08:03", "05:29 AM");
        earlyMorningTimes.put("09:03", "05:28 AM");
        earlyMorningTimes.put("10:03", "05:28 AM");
        earlyMorningTimes.put("11:03", "05:27 AM");
        earlyMorningTimes.put("12:03", "05:27 AM");
        earlyMorningTimes.put("13:03", "05:26 AM");
        earlyMorningTimes.put("14:03", "05:26 AM");
        earlyMorningTimes.put("15:03", "05:25 AM");
        earlyMorningTimes.put("16:03", "05:24 AM");
        earlyMorningTimes.put("17:03", "05:24 AM");
        earlyMorningTimes.put("18:03", "05:23 AM");
        earlyMorningTimes.put("19:03", "05:23 AM");
        earlyMorningTimes.put("20:03", "05:22 AM");
        earlyMorningTimes.put("21:03", "05:22 AM");
        earlyMorningTimes.put("22:03", "05:21 AM");
        earlyMorningTimes.put("23:03", "05:20 AM");
        earlyMorningTimes.put("24:03", "05:20 AM");
        earlyMorningTimes.put("25:03", "05:19 AM");
        earlyMorningTimes.put("26:03", "05:19 AM");
        earlyMorningTimes.put("27:03", "05:18 AM");
        earlyMorningTimes.put("28:03", "05:17 AM");
        earlyMorningTimes.put("29:03", "05:17 AM");
        earlyMorningTimes.put("30:03", "05:16 AM");
        earlyMorningTimes.put("31:03", "05:15 AM");
    }
    // Puts January's 31 evening entries into eveningTimes, "01:01" through "31:01".
    public static void fillJanuaryEvening() {
        eveningTimes.put("01:01","07:46 PM");
        eveningTimes.put("02:01","07:47 PM");
        eveningTimes.put("03:01","07:47 PM");
        eveningTimes.put("04:01","07:48 PM");
        eveningTimes.put("05:01","07:48 PM");
        eveningTimes.put("06:01","07:49 PM");
        eveningTimes.put("07:01","07:49 PM");
        eveningTimes.put("08:01","07:50 PM");
        eveningTimes.put("09:01","07:50 PM");
        eveningTimes.put("10:01","07:51 PM");
        eveningTimes.put("11:01","07:51 PM");
        eveningTimes.put("12:01","07:52 PM");
        eveningTimes.put("13:01","07:52 PM");
        eveningTimes.put("14:01","07:52 PM");
        eveningTimes.put("15:01","07:53 PM");
        eveningTimes.put("16:01","07:53 PM");
        eveningTimes.put("17:01","07:54 PM");
        eveningTimes.put("18:01","07:54 PM");
        eveningTimes.put("19:01","07:55 PM");
        eveningTimes.put("20:01","07:55 PM");
        eveningTimes.put("21:01","07:55 PM");
        eveningTimes.put("22:01","07:56 PM");
        eveningTimes.put("23:01","07:56 PM");
        eveningTimes.put("24:01","07:56 PM");
        eveningTimes.put("25:01","07:57 PM");
        eveningTimes.put("26:01","07:57 PM");
        eveningTimes.put("27:01","07:57 PM");
        eveningTimes.put("28:01","07:58 PM");
        eveningTimes.put("29:01","07:58 PM");
        eveningTimes.put("30:01","07:58 PM");
        eveningTimes.put("31:01","07:59 PM");
    }
    // Puts January's 31 dusk entries into duskTimes.
    public static void fillJanuaryDusk() {
        duskTimes.put("01:01","06:29 PM");
        duskTimes.put("02:01","06:29 PM");
        duskTimes.put("03:01","06:30 PM");
        duskTimes.put("04:01","06:30 PM");
        duskTimes.put("05:01","06:31 PM");
        duskTimes.put("06:01","06:31 PM");
        duskTimes.put("07:01","06:32 PM");
        duskTimes.put("08:01","06:32 PM");
        duskTimes.put("09:01","06:33 PM");
        duskTimes.put("10:01","06:34 PM");
        duskTimes.put("11:01","06:34 PM");
        duskTimes.put("12:01","06:35 PM");
        duskTimes.put("13:01","06:35 PM");
        duskTimes.put("14:01","06:36 PM");
        duskTimes.put("15:01","06:36 PM");
        duskTimes.put("16:01","06:37 PM");
        duskTimes.put("17:01","06:37 PM");
        duskTimes.put("18:01","06:38 PM");
        duskTimes.put("19:01","06:38 PM");
        duskTimes.put("20:01","06:39 PM");
        duskTimes.put("21:01","06:39 PM");
        duskTimes.put("22:01","06:40 PM");
        duskTimes.put("23:01","06:40 PM");
        duskTimes.put("24:01","06:41 PM");
        duskTimes.put("25:01","06:41 PM");
        duskTimes.put("26:01","06:42 PM");
        duskTimes.put("27:01","06:42 PM");
        duskTimes.put("28:01","06:42 PM");
        duskTimes.put("29:01","06:43 PM");
        duskTimes.put("30:01","06:43 PM");
        duskTimes.put("31:01","06:44 PM");
    }
    // Puts August's 31 morning entries into morningTimes. This method is reached through loadAll.
    public static void fillAugustMorning() {
        morningTimes.put("01:08","06:25 AM");
        morningTimes.put("02:08","06:26 AM");
        morningTimes.put("03:08","06:26 AM");
        morningTimes.put("04:08","06:26 AM");
        morningTimes.put("05:08","06:26 AM");
        morningTimes.put("06:08","06:26 AM");
        morningTimes.put("07:08","06:26 AM");
        morningTimes.put("08:08","06:26 AM");
        morningTimes.put("09:08","06:26 AM");
        morningTimes.put("10:08","06:26 AM");
        morningTimes.put("11:08","06:26 AM");
        morningTimes.put("12:08","06:27 AM");
        morningTimes.put("13:08","06:27 AM");
        morningTimes.put("14:08","06:27 AM");
        morningTimes.put("15:08","06:27 AM");
        morningTimes.put("16:08","06:27 AM");
        morningTimes.put("17:08","06:27 AM");
        morningTimes.put("18:08","06:27 AM");
        morningTimes.put("19:08","06:27 AM");
        morningTimes.put("20:08","06:27 AM");
        morningTimes.put("21:08","06:27 AM");
        morningTimes.put("22:08","06:27 AM");
        morningTimes.put("23:08","06:27 AM");
        morningTimes.put("24:08","06:27 AM");
        morningTimes.put("25:08","06:27 AM");
        morningTimes.put("26:08","06:27 AM");
        morningTimes.put("27:08","06:27 AM");
        morningTimes.put("28:08","06:27 AM");
        morningTimes.put("29:08","06:27 AM");
        morningTimes.put("30:08","06:27 AM");
        morningTimes.put("31:08","06:27 AM");
    }
    // Puts May's 31 afternoon entries into afternoonTimes.
    public static void fillMayAfternoon() {
        afternoonTimes.put("01:05","03:53 PM");
        afternoonTimes.put("02:05","03:54 PM");
        afternoonTimes.put("03:05","03:54 PM");
        afternoonTimes.put("04:05","03:55 PM");
        afternoonTimes.put("05:05","03:55 PM");
        afternoonTimes.put("06:05","03:56 PM");
        afternoonTimes.put("07:05","03:56 PM");
        afternoonTimes.put("08:05","03:57 PM");
        afternoonTimes.put("09:05","03:57 PM");
        afternoonTimes.put("10:05","03:57 PM");
        afternoonTimes.put("11:05","03:58 PM");
        afternoonTimes.put("12:05","03:58 PM");
        afternoonTimes.put("13:05","03:59 PM");
        afternoonTimes.put("14:05","03:59 PM");
        afternoonTimes.put("15:05","04:00 PM");
        afternoonTimes.put("16:05","04:00 PM");
        afternoonTimes.put("17:05","04:01 PM");
        afternoonTimes.put("18:05","04:01 PM");
        afternoonTimes.put("19:05","04:01 PM");
        afternoonTimes.put("20:05","04:02 PM");
        afternoonTimes.put("21:05","04:02 PM");
        afternoonTimes.put("22:05","04:03 PM");
        afternoonTimes.put("23:05","04:03 PM");
        afternoonTimes.put("24:05","04:03 PM");
        afternoonTimes.put("25:05","04:04 PM");
        afternoonTimes.put("26:05","04:04 PM");
        afternoonTimes.put("27:05","04:05 PM");
        afternoonTimes.put("28:05","04:05 PM");
        afternoonTimes.put("29:05","04:05 PM");
        afternoonTimes.put("30:05","04:06 PM");
        afternoonTimes.put("31:05","04:06 PM");
    }

    // Puts May's 31 noon entries into noonTimes. Many days share the same value, but each day
    // still has its own key, because lookups are by exact date and not by range.
    public static void fillMayNoon() {
        noonTimes.put("01:05","12:39 PM");
        noonTimes.put("02:05","12:39 PM");
        noonTimes.put("03:05","12:39 PM");
        noonTimes.put("04:05","12:39 PM");
        noonTimes.put("05:05","12:39 PM");
        noonTimes.put("06:05","12:39 PM");
        noonTimes.put("07:05","12:39 PM");
        noonTimes.put("08:05","12:39 PM");
        noonTimes.put("09:05","12:39 PM");
        noonTimes.put("10:05","12:39 PM");
        noonTimes.put("11:05","12:39 PM");
        noonTimes.put("12:05","12:39 PM");
        noonTimes.put("13:05","12:39 PM");
        noonTimes.put("14:05","12:39 PM");
        noonTimes.put("15:05","12:39 PM");
        noonTimes.put("16:05","12:39 PM");
        noonTimes.put("17:05","12:39 PM");
        noonTimes.put("18:05","12:39 PM");
        noonTimes.put("19:05","12:39 PM");
        noonTimes.put("20:05","12:39 PM");
        noonTimes.put("21:05","12:39 PM");
        noonTimes.put("22:05","12:39 PM");
        noonTimes.put("23:05","12:39 PM");
        noonTimes.put("24:05","12:39 PM");
        noonTimes.put("25:05","12:40 PM");
        noonTimes.put("26:05","12:40 PM");
        noonTimes.put("27:05","12:40 PM");
        noonTimes.put("28:05","12:40 PM");
        noonTimes.put("29:05","12:40 PM");
        noonTimes.put("30:05","12:40 PM");
        noonTimes.put("31:05","12:40 PM");
    }

}
