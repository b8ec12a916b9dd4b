package app.prayer;

import java.util.Map;

/**
 * Holds one day-keyed time table per prayer in static maps shared across the whole program. Every
 * fill method writes into one of these maps and never creates it, so each map must be assigned
 * before any fill method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables2 {

    // Each map is keyed by "dd:MM" and holds a time of day as "hh:mm AM/PM".
    public static Map<String, String> dawnTimes;

    /**
     * Filled by the sunrise fill methods, which include every method that loadAll calls.
     */
    public static Map<String, String> sunriseTimes2;

    public static Map<String, String> dhuhrTimes2;
            
    public static Map<String, String> afternoonTimes;

    public static Map<String, String> maghribTimes;

    public static Map<String, String> eveningTimes;

    /**
     * Filled by the fajr fill methods, while dawnTimes is filled separately by fillDawnSeptember.
     * The two maps are never merged here, so a reader of one does not see the other's entries.
     */
    public static Map<String, String> fajrTimes2;


    /**
     * Writes the 30 September dawn entries. A put on a key that already exists replaces its value,
     * so calling this again or after another writer leaves September holding only these times.
     */
    public static void fillDawnSeptember() {
        dawnTimes.put("01:09", "06:16 AM");
        dawnTimes.put("02:09", "06:16 AM");
        dawnTimes.put("03:09", "06:16 AM");
        dawnTimes.put("04:09", "06:16 AM");
        dawnTimes.put("05:09", "06:16 AM");
        dawnTimes.put("06:09", "06:16 AM");
        dawnTimes.put("07:09", "06:16 AM");
        dawnTimes.put("08:09", "06:16 AM");
        dawnTimes.put("09:09", "06:16 AM");
        dawnTimes.put("10:09", "06:16 AM");
        dawnTimes.put("11:09", "06:16 AM");
        dawnTimes.put("12:09", "06:15 AM");
        dawnTimes.put("13:09", "06:15 AM");
        dawnTimes.put("14:09", "06:15 AM");
        dawnTimes.put("15:09", "06:15 AM");
        dawnTimes.put("16:09", "06:15 AM");
        dawnTimes.put("17:09", "06:15 AM");
        dawnTimes.put("18:09", "06:15 AM");
        dawnTimes.put("19:09", "06:15 AM");
        dawnTimes.put("20:09", "06:15 AM");
        dawnTimes.put("21:09", "06:15 AM");
        dawnTimes.put("22:09", "06:15 AM");
        dawnTimes.put("23:09", "06:15 AM");
        dawnTimes.put("24:09", "06:15 AM");
        dawnTimes.put("25:09", "06:15 AM");
        dawnTimes.put("26:09", "06:15 AM");
        dawnTimes.put("27:09", "06:15 AM");
        dawnTimes.put("28:09", "06:15 AM");
        dawnTimes.put("29:09", "06:15 AM");
        dawnTimes.put("30:09", "06:15 AM");
        };

    /**
     * Writes the 31 July Asr entries, ending at "31:07" with "05:01 PM". Values stay strings, and
     * no time arithmetic is done on them here.
     */
    public static void fillAsrJuly() {
        afternoonTimes.put("01:07", "05:04 PM");
        afternoonTimes.put("02:07", "05:04 PM");
        afternoonTimes.put("03:07", "05:04 PM");
        afternoonTimes.put("04:07", "05:04 PM");
        afternoonTimes.put("05:07", "05:04 PM");
        afternoonTimes.put("06:07", "05:04 PM");
        afternoonTimes.put("07:07", "05:04 PM");
        afternoonTimes.put("08:07", "05:04 PM");
        afternoonTimes.put("09:07", "05:04 PM");
        afternoonTimes.put("10:07", "05:05 PM");
        afternoonTimes.put("11:07", "05:05 PM");
        afternoonTimes.put("12:07", "05:05 PM");
        afternoonTimes.put("13:07", "05:04 PM");
        afternoonTimes.put("14:07", "05:04 PM");
        afternoonTimes.put("15:07", "05:04 PM");
        afternoonTimes.put("16:07", "05:04 PM");
        afternoonTimes.put("17:07", "05:04 PM");
        afternoonTimes.put("18:07", "05:04 PM");
        afternoonTimes.put("19:07", "05:04 PM");
        afternoonTimes.put("20:07", "05:04 PM");
        afternoonTimes.put("21:07", "05:04 PM");
        afternoonTimes.put("22:07", "05:04 PM");
        afternoonTimes.put("23:07", "05:03 PM");
        afternoonTimes.put("24:07", "05:03 PM");
        afternoonTimes.put("25:07", "05:03 PM");
        afternoonTimes.put("26:07", "05:03 PM");
        afternoonTimes.put("27:07", "05:03 PM");
        afternoonTimes.put("28:07", "05:02 PM");
        afternoonTimes.put("29:07", "05:02 PM");
        afternoonTimes.put("30:07", "05:02 PM");
        afternoonTimes.put("31:07", "05:01 PM");
        };

    /**
     * Writes the July Dhuhr entries, which run from "12:33 PM" to "12:35 PM". In the 12-hour form
     * "12:xx PM" means just after noon, so code that parses these must not treat hour 12 PM as
     * midnight.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:33 PM");
        dhuhrTimes2.put("04:07", "12:33 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:34 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:34 PM");
        dhuhrTimes2.put("10:07", "12:34 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:35 PM");
        dhuhrTimes2.put("25:07", "12:35 PM");
        dhuhrTimes2.put("26:07", "12:35 PM");
        dhuhrTimes2.put("27:07", "12:35 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        dhuhrTimes2.put("31:07", "12:35 PM");
        };

    /**
     * Writes the July Fajr entries. The July 1 value "04:40 AM" follows on from "04:40 AM" on 30
     * June in fillFajrJune.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:40 AM");
        fajrTimes2.put("02:07", "04:41 AM");
        fajrTimes2.put("03:07", "04:41 AM");
        fajrTimes2.put("04:07", "04:41 AM");
        fajrTimes2.put("05:07", "04:42 AM");
        fajrTimes2.put("06:07", "04:42 AM");
        fajrTimes2.put("07:07", "04:42 AM");
        fajrTimes2.put("08:07", "04:43 AM");
        fajrTimes2.put("09:07", "04:43 AM");
        fajrTimes2.put("10:07", "04:43 AM");
        fajrTimes2.put("11:07", "04:44 AM");
        fajrTimes2.put("12:07", "04:44 AM");
        fajrTimes2.put("13:07", "04:45 AM");
        fajrTimes2.put("14:07", "04:45 AM");
        fajrTimes2.put("15:07", "04:45 AM");
        fajrTimes2.put("16:07", "04:46 AM");
        fajrTimes2.put("17:07", "04:46 AM");
        fajrTimes2.put("18:07", "04:46 AM");
        fajrTimes2.put("19:07", "04:47 AM");
        fajrTimes2.put("20:07", "04:47 AM");
        fajrTimes2.put("21:07", "04:47 AM");
        fajrTimes2.put("22:07", "04:48 AM");
        fajrTimes2.put("23:07", "04:48 AM");
        fajrTimes2.put("24:07", "04:48 AM");
        fajrTimes2.put("25:07", "04:49 AM");
        fajrTimes2.put("26:07", "04:49 AM");
        fajrTimes2.put("27:07", "04:49 AM");
        fajrTimes2.put("28:07", "04:50 AM");
        fajrTimes2.put("29:07", "04:50 AM");
        fajrTimes2.put("30:07", "04:50 AM");
        fajrTimes2.put("31:07", "04:51 AM");
        };

    /**
     * Writes the same "08:00 PM" Isha time for all 31 December days. Isha values in this class are
     * fixed rather than day-specific.
     */
    public static void fillIshaDecember() {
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
        };

    /**
     * Writes the December Maghrib entries, moving from "06:03 PM" on the 1st to "06:16 PM" on the
     * 31st.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:07 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:16 PM");
        
    }

    /**
     * Fills only sunriseTimes2, one month per call from January to December. The other maps stay
     * as they were, so their fill methods must be called separately. The order does not matter,
     * because each month writes its own distinct keys.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }


    /**
     * Writes the June Dhuhr entries. The last value, "12:33 PM" on 30 June, matches 1 July in
     * fillDhuhrJuly.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:27 PM");
        dhuhrTimes2.put("02:06", "12:27 PM");
        dhuhrTimes2.put("03:06", "12:27 PM");
        dhuhrTimes2.put("04:06", "12:27 PM");
        dhuhrTimes2.put("05:06", "12:28 PM");
        dhuhrTimes2.put("06:06", "12:28 PM");
        dhuhrTimes2.put("07:06", "12:28 PM");
        dhuhrTimes2.put("08:06", "12:28 PM");
        dhuhrTimes2.put("09:06", "12:28 PM");
        dhuhrTimes2.put("10:06", "12:28 PM");
        dhuhrTimes2.put("11:06", "12:29 PM");
        dhuhrTimes2.put("12:06", "12:29 PM");
        dhuhrTimes2.put("13:06", "12:29 PM");
        dhuhrTimes2.put("14:06", "12:29 PM");
        dhuhrTimes2.put("15:06", "12:30 PM");
        dhuhrTimes2.put("16:06", "12:30 PM");
        dhuhrTimes2.put("17:06", "12:30 PM");
        dhuhrTimes2.put("18:06", "12:30 PM");
        dhuhrTimes2.put("19:06", "12:30 PM");
        dhuhrTimes2.put("20:06", "12:31 PM");
        dhuhrTimes2.put("21:06", "12:31 PM");
        dhuhrTimes2.put("22:06", "12:31 PM");
        dhuhrTimes2.put("23:06", "12:31 PM");
        dhuhrTimes2.put("24:06", "12:32 PM");
        dhuhrTimes2.put("25:06", "12:32 PM");
        dhuhrTimes2.put("26:06", "12:32 PM");
        dhuhrTimes2.put("27:06", "12:32 PM");
        dhuhrTimes2.put("28:06", "12:32 PM");
        dhuhrTimes2.put("29:06", "12:33 PM");
        dhuhrTimes2.put("30:06", "12:33 PM");
    };

    /**
     * Writes the June Asr entries. The 30 June value of "05:04 PM" carries on into the start of
     * July.
     */
    public static void fillAsrJune() {
        afternoonTimes.put("01:06", "04:57 PM");
        afternoonTimes.put("02:06", "04:57 PM");
        afternoonTimes.put("03:06", "04:58 PM");
        afternoonTimes.put("04:06", "04:58 PM");
        afternoonTimes.put("05:06", "04:58 PM");
        afternoonTimes.put("06:06", "04:58 PM");
        afternoonTimes.put("07:06", "04:59 PM");
        afternoonTimes.put("08:06", "04:59 PM");
        afternoonTimes.put("09:06", "04:59 PM");
        afternoonTimes.put("10:06", "05:00 PM");
        afternoonTimes.put("11:06", "05:00 PM");
        afternoonTimes.put("12:06", "05:00 PM");
        afternoonTimes.put("13:06", "05:00 PM");
        afternoonTimes.put("14:06", "05:01 PM");
        afternoonTimes.put("15:06", "05:01 PM");
        afternoonTimes.put("16:06", "05:01 PM");
        afternoonTimes.put("17:06", "05:01 PM");
        afternoonTimes.put("18:06", "05:02 PM");
        afternoonTimes.put("19:06", "05:02 PM");
        afternoonTimes.put("20:06", "05:02 PM");
        afternoonTimes.put("21:06", "05:02 PM");
        afternoonTimes.put("22:06", "05:02 PM");
        afternoonTimes.put("23:06", "05:03 PM");
        afternoonTimes.put("24:06", "05:03 PM");
        afternoonTimes.put("25:06", "05:03 PM");
        afternoonTimes.put("26:06", "05:03 PM");
        afternoonTimes.put("27:06", "05:03 PM");
        afternoonTimes.put("28:06", "05:04 PM");
        afternoonTimes.put("29:06", "05:04 PM");
        afternoonTimes.put("30:06", "05:04 PM");
        };

    /**
     * Writes the June Fajr entries. The first half of the month holds a steady "04:36 AM" before
     * the times start to creep later.
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:36 AM");
        fajrTimes2.put("02:06", "04:36 AM");
        fajrTimes2.put("03:06", "04:36 AM");
        fajrTimes2.put("04:06", "04:36 AM");
        fajrTimes2.put("05:06", "04:36 AM");
        fajrTimes2.put("06:06", "04:36 AM");
        fajrTimes2.put("07:06", "04:36 AM");
        fajrTimes2.put("08:06", "04:36 AM");
        fajrTimes2.put("09:06", "04:36 AM");
        fajrTimes2.put("10:06", "04:36 AM");
        fajrTimes2.put("11:06", "04:36 AM");
        fajrTimes2.put("12:06", "04:36 AM");
        fajrTimes2.put("13:06", "04:36 AM");
        fajrTimes2.put("14:06", "04:36 AM");
        fajrTimes2.put("15:06", "04:36 AM");
        fajrTimes2.put("16:06", "04:37 AM");
        fajrTimes2.put("17:06", "04:37 AM");
        fajrTimes2.put("18:06", "04:37 AM");
        fajrTimes2.put("19:06", "04:37 AM");
        fajrTimes2.put("20:06", "04:37 AM");
        fajrTimes2.put("21:06", "04:38 AM");
        fajrTimes2.put("22:06", "04:38 AM");
        fajrTimes2.put("23:06", "04:38 AM");
        fajrTimes2.put("24:06", "04:38 AM");
        fajrTimes2.put("25:06", "04:39 AM");
        fajrTimes2.put("26:06", "04:39 AM");
        fajrTimes2.put("27:06", "04:39 AM");
        fajrTimes2.put("28:06", "04:39 AM");
        fajrTimes2.put("29:06", "04:40 AM");
        fajrTimes2.put("30:06", "04:40 AM");
        };

    /**
     * Writes Isha for February, including "29:02". The key exists whether or not the year is a
     * leap year, so a lookup on 29 February always finds a value.
     */
    public static void fillIshaFebruary() {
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
        };

    /**
     * Writes Maghrib for February, including "29:02", with the same value as the 28th ("06:38
     * PM").
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:34 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:37 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:38 PM");
        maghribTimes.put("26:02", "06:38 PM");
        maghribTimes.put("27:02", "06:38 PM");
        maghribTimes.put("28:02", "06:38 PM");
        maghribTimes.put("29:02", "06:38 PM");
        };

    /**
     * Writes April sunrise entries, getting earlier from "06:22 AM" to "06:07 AM". It is one of
     * the twelve calls made by loadAll.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:15 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:14 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:13 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:12 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:11 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:10 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
        };

    /**
     * Writes the March Asr entries. The values drift earlier by about a minute every few days,
     * from "04:58 PM" to "04:52 PM".
     */
    public static void fillAsrMarch() {
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:57 PM");
        afternoonTimes.put("05:03", "04:57 PM");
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
        afternoonTimes.put("17:03", "04:56 PM");
        afternoonTimes.put("18:03", "04:55 PM");
        afternoonTimes.put("19:03", "04:55 PM");
        afternoonTimes.put("20:03", "04:55 PM");
        afternoonTimes.put("21:03", "04:55 PM");
        afternoonTimes.put("22:03", "04:54 PM");
        afternoonTimes.put("23:03", "04:54 PM");
        afternoonTimes.put("24:03", "04:54 PM");
        afternoonTimes.put("25:03", "04:54 PM");
        afternoonTimes.put("26:03", "04:53 PM");
        afternoonTimes.put("27:03", "04:53 PM");
        afternoonTimes.put("28:03", "04:53 PM");
        afternoonTimes.put("29:03", "04:53 PM");
        afternoonTimes.put("30:03", "04:52 PM");
        afternoonTimes.put("31:03", "04:52 PM");
        };

    /**
     * Writes the March Dhuhr entries. The month ends at "12:33 PM" on the 31st.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:41 PM");
        dhuhrTimes2.put("02:03", "12:41 PM");
        dhuhrTimes2.put("03:03", "12:41 PM");
        dhuhrTimes2.put("04:03", "12:41 PM");
        dhuhrTimes2.put("05:03", "12:40 PM");
        dhuhrTimes2.put("06:03", "12:40 PM");
        dhuhrTimes2.put("07:03", "12:40 PM");
        dhuhrTimes2.put("08:03", "12:40 PM");
        dhuhrTimes2.put("09:03", "12:39 PM");
        dhuhrTimes2.put("10:03", "12:39 PM");
        dhuhrTimes2.put("11:03", "12:39 PM");
        dhuhrTimes2.put("12:03", "12:39 PM");
        dhuhrTimes2.put("13:03", "12:38 PM");
        dhuhrTimes2.put("14:03", "12:38 PM");
        dhuhrTimes2.put("15:03", "12:38 PM");
        dhuhrTimes2.put("16:03", "12:37 PM");
        dhuhrTimes2.put("17:03", "12:37 PM");
        dhuhrTimes2.put("18:03", "12:37 PM");
        dhuhrTimes2.put("19:03", "12:37 PM");
        dhuhrTimes2.put("20:03", "12:36 PM");
        dhuhrTimes2.put("21:03", "12:36 PM");
        dhuhrTimes2.put("22:03", "12:36 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:34 PM");
        dhuhrTimes2.put("27:03", "12:34 PM");
        dhuhrTimes2.put("28:03", "12:34 PM");
        dhuhrTimes2.put("29:03", "12:34 PM");
        dhuhrTimes2.put("30:03", "12:33 PM");
        dhuhrTimes2.put("31:03", "12:33 PM");
        };

    /**
     * Writes the March Fajr entries, which move earlier from "05:22 AM" to "05:05 AM". Some days
     * drop two minutes rather than one, as from the 24th to the 25th.
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:22 AM");
        fajrTimes2.put("02:03", "05:21 AM");
        fajrTimes2.put("03:03", "05:21 AM");
        fajrTimes2.put("04:03", "05:20 AM");
        fajrTimes2.put("05:03", "05:20 AM");
        fajrTimes2.put("06:03", "05:19 AM");
        fajrTimes2.put("07:03", "05:19 AM");
        fajrTimes2.put("08:03", "05:18 AM");
        fajrTimes2.put("09:03", "05:18 AM");
        fajrTimes2.put("10:03", "05:17 AM");
        fajrTimes2.put("11:03", "05:17 AM");
        fajrTimes2.put("12:03", "05:16 AM");
        fajrTimes2.put("13:03", "05:16 AM");
        fajrTimes2.put("14:03", "05:15 AM");
        fajrTimes2.put("15:03", "05:15 AM");
        fajrTimes2.put("16:03", "05:14 AM");
        fajrTimes2.put("17:03", "05:13 AM");
        fajrTimes2.put("18:03", "05:13 AM");
        fajrTimes2.put("19:03", "05:12 AM");
        fajrTimes2.put("20:03", "05:12 AM");
        fajrTimes2.put("21:03", "05:11 AM");
        fajrTimes2.put("22:03", "05:10 AM");
        fajrTimes2.put("23:03", "05:10 AM");
        fajrTimes2.put("24:03", "05:09 AM");
        fajrTimes2.put("25:03", "05:08 AM");
        fajrTimes2.put("26:03", "05:08 AM");
        fajrTimes2.put("27:03", "05:07 AM");
        fajrTimes2.put("28:03", "05:07 AM");
        fajrTimes2.put("29:03", "05:06 AM");
        fajrTimes2.put("30:03", "05:05 AM");
        fajrTimes2.put("31:03", "05:05 AM");
        };

    /**
     * Writes the same "08:00 PM" Isha time for all 31 January days. This matches the February and
     * December tables.
     */
    public static void fillIshaJanuary() {
        eveningTimes.put("01:01", "08:00 PM");
        eveningTimes.put("02:01", "08:00 PM");
        eveningTimes.put("03:01", "08:00 PM");
        eveningTimes.put("04:01", "08:00 PM");
        eveningTimes.put("05:01", "08:00 PM");
        eveningTimes.put("06:01", "08:00 PM");
        eveningTimes.put("07:01", "08:00 PM");
        eveningTimes.put("08:01", "08:00 PM");
        eveningTimes.put("09:01", "08:00 PM");
        eveningTimes.put("10:01", "08:00 PM");
        eveningTimes.put("11:01", "08:00 PM");
        eveningTimes.put("12:01", "08:00 PM");
        eveningTimes.put("13:01", "08:00 PM");
        eveningTimes.put("14:01", "08:00 PM");
        eveningTimes.put("15:01", "08:00 PM");
        eveningTimes.put("16:01", "08:00 PM");
        eveningTimes.put("17:01", "08:00 PM");
        eveningTimes.put("18:01", "08:00 PM");
        eveningTimes.put("19:01", "08:00 PM");
        eveningTimes.put("20:01", "08:00 PM");
        eveningTimes.put("21:01", "08:00 PM");
        eveningTimes.put("22:01", "08:00 PM");
        eveningTimes.put("23:01", "08:00 PM");
        eveningTimes.put("24:01", "08:00 PM");
        eveningTimes.put("25:01", "08:00 PM");
        eveningTimes.put("26:01", "08:00 PM");
        eveningTimes.put("27:01", "08:00 PM");
        eveningTimes.put("28:01", "08:00 PM");
        eveningTimes.put("29:01", "08:00 PM");
        eveningTimes.put("30:01", "08:00 PM");
        eveningTimes.put("31:01",  "08:00 PM");
        }

}
