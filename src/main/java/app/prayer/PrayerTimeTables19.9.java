package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Per-month prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables19 {

    /**
     * These maps stay null until an init or loader path assigns them. Code reading a map first
     * must make sure the matching init has run, or get() throws NullPointerException. A date with
     * no entry returns null rather than a time.
     */
    public static Map<String, String> dawnTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> civilDuskTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> dawnTimes2;
    public static Map<String, String> earlyMorningTimes;
    public static Map<String, String> dhuhrTimes3;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> asrTimes;
    public static Map<String, String> maghribTimes2;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> sunriseTimes2;

    /**
     * This fills dhuhrTimes3, not a map with "noon" in its name. It writes days 01 to 30 of month
     * 09 only; there is no "31:09" key. Values drift down about a minute every three days, from
     * "12:28 PM" to "12:18 PM".
     */
    public static void putNoonTimesSeptember() {
        // Keys are two-digit day, a colon, then two-digit month. A lookup for 5 September has to
        // build "05:09", not "5:9", or it finds nothing.
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:27 PM");
        dhuhrTimes3.put("03:09", "12:27 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:26 PM");
        dhuhrTimes3.put("06:09", "12:26 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:25 PM");
        dhuhrTimes3.put("09:09", "12:25 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:24 PM");
        dhuhrTimes3.put("12:09", "12:24 PM");
        dhuhrTimes3.put("13:09", "12:23 PM");
        dhuhrTimes3.put("14:09", "12:23 PM");
        dhuhrTimes3.put("15:09", "12:23 PM");
        dhuhrTimes3.put("16:09", "12:22 PM");
        dhuhrTimes3.put("17:09", "12:22 PM");
        dhuhrTimes3.put("18:09", "12:22 PM");
        dhuhrTimes3.put("19:09", "12:21 PM");
        dhuhrTimes3.put("20:09", "12:21 PM");
        dhuhrTimes3.put("21:09", "12:21 PM");
        dhuhrTimes3.put("22:09", "12:20 PM");
        dhuhrTimes3.put("23:09", "12:20 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:19 PM");
        dhuhrTimes3.put("26:09", "12:19 PM");
        dhuhrTimes3.put("27:09", "12:19 PM");
        dhuhrTimes3.put("28:09", "12:18 PM");
        dhuhrTimes3.put("29:09", "12:18 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");
    }

    /**
     * This writes into dawnTimes, and every September day gets the same "04:56 AM". dawnTimes is
     * not created by initSetA or initSetB, so it must be assigned before this call.
     */
    public static void putSunriseTimesSeptember() {
        dawnTimes.put("01:09", "04:56 AM");
        dawnTimes.put("02:09", "04:56 AM");
        dawnTimes.put("03:09", "04:56 AM");
        dawnTimes.put("04:09", "04:56 AM");
        dawnTimes.put("05:09", "04:56 AM");
        dawnTimes.put("06:09", "04:56 AM");
        dawnTimes.put("07:09", "04:56 AM");
        dawnTimes.put("08:09", "04:56 AM");
        dawnTimes.put("09:09", "04:56 AM");
        dawnTimes.put("10:09", "04:56 AM");
        dawnTimes.put("11:09", "04:56 AM");
        dawnTimes.put("12:09", "04:56 AM");
        dawnTimes.put("13:09", "04:56 AM");
        dawnTimes.put("14:09", "04:56 AM");
        dawnTimes.put("15:09", "04:56 AM");
        dawnTimes.put("16:09", "04:56 AM");
        dawnTimes.put("17:09", "04:56 AM");
        dawnTimes.put("18:09", "04:56 AM");
        dawnTimes.put("19:09", "04:56 AM");
        dawnTimes.put("20:09", "04:56 AM");
        dawnTimes.put("21:09", "04:56 AM");
        dawnTimes.put("22:09", "04:56 AM");
        dawnTimes.put("23:09", "04:56 AM");
        dawnTimes.put("24:09", "04:56 AM");
        dawnTimes.put("25:09", "04:56 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * This fills ishaTimes for 31 May days, "01:05" through "31:05". The values rise by about a
     * minute every three days, from "07:52 PM" to "08:02 PM". ishaTimes must be non-null before
     * this runs.
     */
    public static void putSunsetTimesMay() {
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:53 PM");
        ishaTimes.put("04:05", "07:53 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:54 PM");
        ishaTimes.put("08:05", "07:54 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:55 PM");
        ishaTimes.put("11:05", "07:55 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:56 PM");
        ishaTimes.put("14:05", "07:56 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:57 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:58 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:59 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:01 PM");
        ishaTimes.put("28:05", "08:01 PM");
        ishaTimes.put("29:05", "08:01 PM");
        ishaTimes.put("30:05", "08:02 PM");
        ishaTimes.put("31:05", "08:02 PM");
    }

    /**
     * This writes May into maghribTimes2, which initSetB creates. The 31 entries run from "06:40
     * PM" to "06:47 PM", so each day sits 72 to 75 minutes before the ishaTimes value for the same
     * date. For example, on "01:05" the values are 06:40 PM and 07:52 PM.
     */
    public static void putSunsetAltTimesMay() {
        maghribTimes2.put("01:05", "06:40 PM");
        maghribTimes2.put("02:05", "06:40 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:41 PM");
        maghribTimes2.put("05:05", "06:41 PM");
        maghribTimes2.put("06:05", "06:41 PM");
        maghribTimes2.put("07:05", "06:41 PM");
        maghribTimes2.put("08:05", "06:41 PM");
        maghribTimes2.put("09:05", "06:42 PM");
        maghribTimes2.put("10:05", "06:42 PM");
        maghribTimes2.put("11:05", "06:42 PM");
        maghribTimes2.put("12:05", "06:42 PM");
        maghribTimes2.put("13:05", "06:42 PM");
        maghribTimes2.put("14:05", "06:43 PM");
        maghribTimes2.put("15:05", "06:43 PM");
        maghribTimes2.put("16:05", "06:43 PM");
        maghribTimes2.put("17:05", "06:43 PM");
        maghribTimes2.put("18:05", "06:44 PM");
        maghribTimes2.put("19:05", "06:44 PM");
        maghribTimes2.put("20:05", "06:44 PM");
        maghribTimes2.put("21:05", "06:44 PM");
        maghribTimes2.put("22:05", "06:45 PM");
        maghribTimes2.put("23:05", "06:45 PM");
        maghribTimes2.put("24:05", "06:45 PM");
        maghribTimes2.put("25:05", "06:45 PM");
        maghribTimes2.put("26:05", "06:46 PM");
        maghribTimes2.put("27:05", "06:46 PM");
        maghribTimes2.put("28:05", "06:46 PM");
        maghribTimes2.put("29:05", "06:46 PM");
        maghribTimes2.put("30:05", "06:47 PM");
        maghribTimes2.put("31:05", "06:47 PM");
    }

    /**
     * This fills sunriseTimes for 31 July days, rising from "06:07 AM" to "06:13 AM". Keys end in
     * ":07", so they do not collide with June's ":06" entries in the same map.
     */
    public static void putSunriseTimesJuly() {
        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:10 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:12 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:13 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * This is a fixed January-to-December sequence of month loaders. The caller must have created
     * every map these loaders write to, including afternoonTimes2 for April. Each put replaces any
     * value already stored under the same key, so running the sequence twice leaves the same
     * contents.
     */
    public static void loadAllTablesA() {
        loadAsrJanuary();
        loadFebruaryEvening();
        populateLateMarch();
        putSunsetTimesApril();
        populateLateMay();
        populateLateJune();
        loadAsrJuly();
        loadAugustEvening();
        fillLateTimesSep();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadDecemberEvening();
    }

    /**
     * This sequence covers all twelve months like loadAllTablesA. Its April step writes to
     * afternoonTimes3, which must be non-null before this runs. Neither initSetA nor initSetB
     * shown here creates afternoonTimes3.
     */
    public static void loadAllTablesB() {
        loadAltAsrJanuary();
        loadFebruaryAfternoon();
        populateAfternoonMarch();
        putSunsetAltTimesApril();
        populateAfternoonMay();
        populateAfternoonJune();
        loadAltAsrJuly();
        loadAugustAfternoon();
        fillAfternoonTimesSep();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        loadDecemberAfternoon();
    }

    /**
     * This is the month-by-month noon sequence. Its April step fills noonTimes, so noonTimes must
     * already hold a map when this is called.
     */
    public static void loadAllTablesC() {
        loadDhuhrJanuary();
        loadFebruaryNoon();
        populateMiddayMarch();
        putNoonTimesApril();
        populateMiddayMay();
        populateMiddayJune();
        loadDhuhrJuly2();
        loadAugustNoon();
        fillNoonTimesSep();
        fillNoonOctober();
        fillNoonNovember();
        loadDecemberNoon();
    }

    /**
     * Each block uses its first map as the marker for the whole group. For example, only a null
     * fajrTimes makes the first block create fajrTimes, dhuhrTimes2, eveningTimes and dawnTimes2
     * and run their loaders. Assigning one of those maps elsewhere while leaving the others null
     * would skip the block and leave the rest unfilled.
     */
    public static void initSetA() {
        // The maps are created before the loaders run because the put methods write straight into
        // the static fields. A put on a field that is still null throws NullPointerException.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            eveningTimes = new HashMap<>();
            dawnTimes2 = new HashMap<>();
            fillAllTablesC();
            loadSetA0();
            loadDataSetThree();
            loadAllTables3();
        }
        // loadAllTablesA ends up in putSunsetTimesApril, which writes into afternoonTimes2. That
        // map has to exist before this call, which is why it is assigned on the line before.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadAllTablesA();
        }
        if (duskTimes == null) {
            duskTimes = new HashMap<>();
            loadDuskGroupOne();
        }
    }

    /**
     * This writes November into ishaTimes with 30 days; there is no "31:11". The time falls to
     * "07:12 PM" around the 9th to the 14th, then climbs back to "07:15 PM". The month is not
     * one-way, so code must not assume later days are always later or earlier.
     */
    public static void putSunsetTimesNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:13 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:12 PM");
        ishaTimes.put("10:11", "07:12 PM");
        ishaTimes.put("11:11", "07:12 PM");
        ishaTimes.put("12:11", "07:12 PM");
        ishaTimes.put("13:11", "07:12 PM");
        ishaTimes.put("14:11", "07:12 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:13 PM");
        ishaTimes.put("18:11", "07:13 PM");
        ishaTimes.put("19:11", "07:13 PM");
        ishaTimes.put("20:11", "07:13 PM");
        ishaTimes.put("21:11", "07:13 PM");
        ishaTimes.put("22:11", "07:13 PM");
        ishaTimes.put("23:11", "07:14 PM");
        ishaTimes.put("24:11", "07:14 PM");
        ishaTimes.put("25:11", "07:14 PM");
        ishaTimes.put("26:11", "07:14 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:15 PM");
        ishaTimes.put("29:11", "07:15 PM");
        ishaTimes.put("30:11", "07:15 PM");
    }

    /**
     * This writes the November maghribTimes2 values. Its minimum is "06:00 PM" on the 17th and
     * 18th, and the 19th goes back to "06:01 PM". Like the isha table, the month turns around
     * rather than moving in one direction.
     */
    public static void putSunsetAltTimesNovember() {
        maghribTimes2.put("01:11", "06:03 PM");
        maghribTimes2.put("02:11", "06:03 PM");
        maghribTimes2.put("03:11", "06:02 PM");
        maghribTimes2.put("04:11", "06:02 PM");
        maghribTimes2.put("05:11", "06:02 PM");
        maghribTimes2.put("06:11", "06:02 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:01 PM");
        maghribTimes2.put("09:11", "06:01 PM");
        maghribTimes2.put("10:11", "06:01 PM");
        maghribTimes2.put("11:11", "06:01 PM");
        maghribTimes2.put("12:11", "06:01 PM");
        maghribTimes2.put("13:11", "06:01 PM");
        maghribTimes2.put("14:11", "06:01 PM");
        maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:00 PM");
        maghribTimes2.put("18:11", "06:00 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:01 PM");
        maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:01 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:02 PM");
    }

    /**
     * This fills sunriseTimes for June days 01 to 30, from "06:01 AM" to "06:06 AM". It shares the
     * map with March and July, and the month part of the key keeps the entries apart.
     */
    public static void putSunriseTimesJune() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
    }

    /**
     * This writes into afternoonTimes2, which initSetA creates just before loadAllTablesA reaches
     * this method. The 30 April values dip to "04:45 PM" between the 16th and the 21st, then come
     * back up to "04:47 PM".
     */
    public static void putSunsetTimesApril() {
        afternoonTimes2.put("01:04", "04:50 PM");
        afternoonTimes2.put("02:04", "04:50 PM");
        afternoonTimes2.put("03:04", "04:50 PM");
        afternoonTimes2.put("04:04", "04:49 PM");
        afternoonTimes2.put("05:04", "04:49 PM");
        afternoonTimes2.put("06:04", "04:49 PM");
        afternoonTimes2.put("07:04", "04:48 PM");
        afternoonTimes2.put("08:04", "04:48 PM");
        afternoonTimes2.put("09:04", "04:48 PM");
        afternoonTimes2.put("10:04", "04:47 PM");
        afternoonTimes2.put("11:04", "04:47 PM");
        afternoonTimes2.put("12:04", "04:47 PM");
        afternoonTimes2.put("13:04", "04:46 PM");
        afternoonTimes2.put("14:04", "04:46 PM");
        afternoonTimes2.put("15:04", "04:46 PM");
        afternoonTimes2.put("16:04", "04:45 PM");
        afternoonTimes2.put("17:04", "04:45 PM");
        afternoonTimes2.put("18:04", "04:45 PM");
        afternoonTimes2.put("19:04", "04:45 PM");
        afternoonTimes2.put("20:04", "04:45 PM");
        afternoonTimes2.put("21:04", "04:45 PM");
        afternoonTimes2.put("22:04", "04:46 PM");
        afternoonTimes2.put("23:04", "04:46 PM");
        afternoonTimes2.put("24:04", "04:46 PM");
        afternoonTimes2.put("25:04", "04:46 PM");
        afternoonTimes2.put("26:04", "04:47 PM");
        afternoonTimes2.put("27:04", "04:47 PM");
        afternoonTimes2.put("28:04", "04:47 PM");
        afternoonTimes2.put("29:04", "04:47 PM");
        afternoonTimes2.put("30:04", "04:47 PM");
    }

    /**
     * This writes into afternoonTimes3, which must already be assigned. The April values fall a
     * minute almost every day to "03:30 PM" on the 18th and 19th, then rise again to "03:36 PM" by
     * the 30th.
     */
    public static void putSunsetAltTimesApril() {
        afternoonTimes3.put("01:04", "03:43 PM");
        afternoonTimes3.put("02:04", "03:42 PM");
        afternoonTimes3.put("03:04", "03:41 PM");
        afternoonTimes3.put("04:04", "03:41 PM");
        afternoonTimes3.put("05:04", "03:40 PM");
        afternoonTimes3.put("06:04", "03:39 PM");
        afternoonTimes3.put("07:04", "03:38 PM");
        afternoonTimes3.put("08:04", "03:38 PM");
        afternoonTimes3.put("09:04", "03:37 PM");
        afternoonTimes3.put("10:04", "03:36 PM");
        afternoonTimes3.put("11:04", "03:35 PM");
        afternoonTimes3.put("12:04", "03:35 PM");
        afternoonTimes3.put("13:04", "03:34 PM");
        afternoonTimes3.put("14:04", "03:33 PM");
        afternoonTimes3.put("15:04", "03:32 PM");
        afternoonTimes3.put("16:04", "03:31 PM");
        afternoonTimes3.put("17:04", "03:31 PM");
        afternoonTimes3.put("18:04", "03:30 PM");
        afternoonTimes3.put("19:04", "03:30 PM");
        afternoonTimes3.put("20:04", "03:31 PM");
        afternoonTimes3.put("21:04", "03:31 PM");
        afternoonTimes3.put("22:04", "03:32 PM");
        afternoonTimes3.put("23:04", "03:32 PM");
        afternoonTimes3.put("24:04", "03:33 PM");
        afternoonTimes3.put("25:04", "03:34 PM");
        afternoonTimes3.put("26:04", "03:34 PM");
        afternoonTimes3.put("27:04", "03:35 PM");
        afternoonTimes3.put("28:04", "03:35 PM");
        afternoonTimes3.put("29:04", "03:36 PM");
        afternoonTimes3.put("30:04", "03:36 PM");
    }

    /**
     * This fills noonTimes with 30 April entries. The values drop from "12:32 PM" to "12:25 PM",
     * holding each minute for about four days.
     */
    public static void putNoonTimesApril() {
        noonTimes.put("01:04", "12:32 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:31 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:30 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:29 PM");
        noonTimes.put("12:04", "12:29 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:28 PM");
        noonTimes.put("16:04", "12:28 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:27 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:26 PM");
        noonTimes.put("26:04", "12:26 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }

    /**
     * This works like initSetA: each null check creates its group of maps and fills them once.
     * Calling it again once the marker maps are set does nothing, so a later call never reloads or
     * resets data.
     */
    public static void initSetB() {
        // earlyMorningTimes is the marker for this group. dhuhrTimes3, maghribTimes2 and
        // sunriseTimes2 are created only when earlyMorningTimes is null. putNoonTimesSeptember and
        // the put*AltTimes* methods write to dhuhrTimes3 and maghribTimes2, so they need this
        // block to have run first.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            loadSetA1();
            loadSetTwo();
            fillSecondHalf();
            loadAllTables();

        }
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAllTablesA();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            loadAllEveningTables();
        }
    }

    /**
     * This writes October into ishaTimes with 31 days. The values fall from "07:27 PM" to "07:14
     * PM", and November carries on from "07:14 PM" on "01:11".
     */
    public static void putSunsetTimesOctober() {
        ishaTimes.put("01:10", "07:27 PM");
        ishaTimes.put("02:10", "07:26 PM");
        ishaTimes.put("03:10", "07:26 PM");
        ishaTimes.put("04:10", "07:25 PM");
        ishaTimes.put("05:10", "07:24 PM");
        ishaTimes.put("06:10", "07:24 PM");
        ishaTimes.put("07:10", "07:23 PM");
        ishaTimes.put("08:10", "07:23 PM");
        ishaTimes.put("09:10", "07:22 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:21 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:20 PM");
        ishaTimes.put("14:10", "07:20 PM");
        ishaTimes.put("15:10", "07:19 PM");
        ishaTimes.put("16:10", "07:19 PM");
        ishaTimes.put("17:10", "07:18 PM");
        ishaTimes.put("18:10", "07:18 PM");
        ishaTimes.put("19:10", "07:18 PM");
        ishaTimes.put("20:10", "07:17 PM");
        ishaTimes.put("21:10", "07:17 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:16 PM");
        ishaTimes.put("24:10", "07:16 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:15 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:14 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
    }

    /**
     * This writes October into maghribTimes2. The values fall from "06:18 PM" to "06:03 PM", and
     * "31:10" at "06:03 PM" meets November's first value of "06:03 PM".
     */
    public static void putSunsetAltTimesOctober() {
        maghribTimes2.put("01:10", "06:18 PM");
        maghribTimes2.put("02:10", "06:18 PM");
        maghribTimes2.put("03:10", "06:17 PM");
        maghribTimes2.put("04:10", "06:16 PM");
        maghribTimes2.put("05:10", "06:16 PM");
        maghribTimes2.put("06:10", "06:15 PM");
        maghribTimes2.put("07:10", "06:15 PM");
        maghribTimes2.put("08:10", "06:14 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:13 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:12 PM");
        maghribTimes2.put("13:10", "06:11 PM");
        maghribTimes2.put("14:10", "06:11 PM");
        maghribTimes2.put("15:10", "06:10 PM");
        maghribTimes2.put("16:10", "06:10 PM");
        maghribTimes2.put("17:10", "06:09 PM");
        maghribTimes2.put("18:10", "06:09 PM");
        maghribTimes2.put("19:10", "06:08 PM");
        maghribTimes2.put("20:10", "06:08 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:07 PM");
        maghribTimes2.put("23:10", "06:06 PM");
        maghribTimes2.put("24:10", "06:06 PM");
        maghribTimes2.put("25:10", "06:05 PM");
        maghribTimes2.put("26:10", "06:05 PM");
        maghribTimes2.put("27:10", "06:05 PM");
        maghribTimes2.put("28:10", "06:04 PM");
        maghribTimes2.put("29:10", "06:04 PM");
        maghribTimes2.put("30:10", "06:04 PM");
        maghribTimes2.put("31:10", "06:03 PM");
    }

    /**
     * This fills sunriseTimes for all 31 March days. The values drop about one minute every one to
     * two days, from "06:40 AM" on the 1st to "06:22 AM" on the 31st.
     */
    public static void putSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:35 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:34 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:32 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:30 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:29 AM");
        sunriseTimes.put("21:03", "06:28 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:27 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:24 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:23 AM");
        sunriseTimes.put("31:03", "06:22 AM");
    }
}
