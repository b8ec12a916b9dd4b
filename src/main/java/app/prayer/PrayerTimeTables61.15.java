package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM" date strings, holding "hh:mm a" time strings.
public abstract class PrayerTimeTables61 {
    /**
     * Every table is a raw, static, shared Map with no initializer here, so each one must be
     * assigned a Map instance before any fill method touches it; a put on an unassigned field
     * throws NullPointerException. Because the fields are public and static, whatever replaces or
     * clears one map is seen by every caller.
     */
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map earlyEveningTimes;
    public static Map fajrTimes2;
    public static Map lateAfternoonTimes;
    public static Map dawnTimes;
    public static Map fajrTimes3;
    public static Map fajrTimesSet2;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map noonTimes;
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    public static Map dhuhaTable;
    public static Map ishaTimes2;
    public static Map isha;
    public static Map sunriseTimes2;

    /**
     * Despite the name, this writes into fajrTimesSet2. Each of the 31 May days gets the same
     * fixed "08:00 PM" value. Map.put replaces any earlier value for the same key, so whichever
     * fill method runs last for a given key decides what that key holds.
     */
    public static void fillMayIsha() {
        // Values are "hh:mm a" strings, so comparing them as text does not follow clock order. For
        // example, "12:28 PM" sorts after "01:00 PM". Parse a value before comparing or
        // subtracting times.
        fajrTimesSet2.put("01:05", "08:00 PM");
        fajrTimesSet2.put("02:05", "08:00 PM");
        fajrTimesSet2.put("03:05", "08:00 PM");
        fajrTimesSet2.put("04:05", "08:00 PM");
        fajrTimesSet2.put("05:05", "08:00 PM");
        fajrTimesSet2.put("06:05", "08:00 PM");
        fajrTimesSet2.put("07:05", "08:00 PM");
        fajrTimesSet2.put("08:05", "08:00 PM");
        fajrTimesSet2.put("09:05", "08:00 PM");
        fajrTimesSet2.put("10:05", "08:00 PM");
        fajrTimesSet2.put("11:05", "08:00 PM");
        fajrTimesSet2.put("12:05", "08:00 PM");
        fajrTimesSet2.put("13:05", "08:00 PM");
        fajrTimesSet2.put("14:05", "08:00 PM");
        fajrTimesSet2.put("15:05", "08:00 PM");
        fajrTimesSet2.put("16:05", "08:00 PM");
        fajrTimesSet2.put("17:05", "08:00 PM");
        fajrTimesSet2.put("18:05", "08:00 PM");
        fajrTimesSet2.put("19:05", "08:00 PM");
        fajrTimesSet2.put("20:05", "08:00 PM");
        fajrTimesSet2.put("21:05", "08:00 PM");
        fajrTimesSet2.put("22:05", "08:00 PM");
        fajrTimesSet2.put("23:05", "08:00 PM");
        fajrTimesSet2.put("24:05", "08:00 PM");
        fajrTimesSet2.put("25:05", "08:00 PM");
        fajrTimesSet2.put("26:05", "08:00 PM");
        fajrTimesSet2.put("27:05", "08:00 PM");
        fajrTimesSet2.put("28:05", "08:00 PM");
        fajrTimesSet2.put("29:05", "08:00 PM");
        fajrTimesSet2.put("30:05", "08:00 PM");
        fajrTimesSet2.put("31:05", "08:00 PM");
    }

    /**
     * Writes May into earlyEveningTimes. The value moves from "07:52 PM" on the 1st to "08:03 PM"
     * on the 31st, a rise of 11 minutes in steps of about one minute every three days. An edit
     * that breaks this steady step is likely a typing slip.
     */
    public static void fillMayMaghrib() {
        earlyEveningTimes.put("01:05", "07:52 PM");
        earlyEveningTimes.put("02:05", "07:52 PM");
        earlyEveningTimes.put("03:05", "07:53 PM");
        earlyEveningTimes.put("04:05", "07:53 PM");
        earlyEveningTimes.put("05:05", "07:53 PM");
        earlyEveningTimes.put("06:05", "07:54 PM");
        earlyEveningTimes.put("07:05", "07:54 PM");
        earlyEveningTimes.put("08:05", "07:54 PM");
        earlyEveningTimes.put("09:05", "07:55 PM");
        earlyEveningTimes.put("10:05", "07:55 PM");
        earlyEveningTimes.put("11:05", "07:55 PM");
        earlyEveningTimes.put("12:05", "07:56 PM");
        earlyEveningTimes.put("13:05", "07:56 PM");
        earlyEveningTimes.put("14:05", "07:56 PM");
        earlyEveningTimes.put("15:05", "07:57 PM");
        earlyEveningTimes.put("16:05", "07:57 PM");
        earlyEveningTimes.put("17:05", "07:57 PM");
        earlyEveningTimes.put("18:05", "07:58 PM");
        earlyEveningTimes.put("19:05", "07:58 PM");
        earlyEveningTimes.put("20:05", "07:58 PM");
        earlyEveningTimes.put("21:05", "07:59 PM");
        earlyEveningTimes.put("22:05", "07:59 PM");
        earlyEveningTimes.put("23:05", "08:00 PM");
        earlyEveningTimes.put("24:05", "08:00 PM");
        earlyEveningTimes.put("25:05", "08:00 PM");
        earlyEveningTimes.put("26:05", "08:01 PM");
        earlyEveningTimes.put("27:05", "08:01 PM");
        earlyEveningTimes.put("28:05", "08:01 PM");
        earlyEveningTimes.put("29:05", "08:02 PM");
        earlyEveningTimes.put("30:05", "08:02 PM");
        earlyEveningTimes.put("31:05", "08:03 PM");
    }

    /**
     * Writes May into dhuhaTable. The values are all PM times, from "06:41 PM" on the 1st to
     * "06:48 PM" on the 31st, a change of 7 minutes over the month.
     */
    public static void fillMayDhuha() {
        dhuhaTable.put("01:05", "06:41 PM");
        dhuhaTable.put("02:05", "06:41 PM");
        dhuhaTable.put("03:05", "06:42 PM");
        dhuhaTable.put("04:05", "06:42 PM");
        dhuhaTable.put("05:05", "06:42 PM");
        dhuhaTable.put("06:05", "06:42 PM");
        dhuhaTable.put("07:05", "06:42 PM");
        dhuhaTable.put("08:05", "06:43 PM");
        dhuhaTable.put("09:05", "06:43 PM");
        dhuhaTable.put("10:05", "06:43 PM");
        dhuhaTable.put("11:05", "06:43 PM");
        dhuhaTable.put("12:05", "06:43 PM");
        dhuhaTable.put("13:05", "06:44 PM");
        dhuhaTable.put("14:05", "06:44 PM");
        dhuhaTable.put("15:05", "06:44 PM");
        dhuhaTable.put("16:05", "06:44 PM");
        dhuhaTable.put("17:05", "06:45 PM");
        dhuhaTable.put("18:05", "06:45 PM");
        dhuhaTable.put("19:05", "06:45 PM");
        dhuhaTable.put("20:05", "06:45 PM");
        dhuhaTable.put("21:05", "06:46 PM");
        dhuhaTable.put("22:05", "06:46 PM");
        dhuhaTable.put("23:05", "06:46 PM");
        dhuhaTable.put("24:05", "06:46 PM");
        dhuhaTable.put("25:05", "06:47 PM");
        dhuhaTable.put("26:05", "06:47 PM");
        dhuhaTable.put("27:05", "06:47 PM");
        dhuhaTable.put("28:05", "06:48 PM");
        dhuhaTable.put("29:05", "06:48 PM");
        dhuhaTable.put("30:05", "06:48 PM");
        dhuhaTable.put("31:05", "06:48 PM");
    }

    /**
     * Calls twelve month loaders in the listed order. Each call writes straight into the shared
     * static maps, so if two of them write the same key into the same map, the later call wins.
     * Reordering the calls can change the stored values.
     */
    public static void fillAllFirst() {
        fillAsrJanuary();
        loadSunsetApr();
        fillDuskMonth3();
        fillAprilDhuhr();
        fillDuskMonth5();
        fillAsrJune2();
        fillAsrJuly();
        loadSunsetDec();
        populateAsrSeptember();
        populateAsrOctober();
        fillDuskMonth11();
        loadSunsetFeb();
    }

    /**
     * A second set of twelve loaders, run in the listed order. The same rule applies: a later put
     * on the same map and key overwrites an earlier one.
     */
    public static void fillAllSecond() {
        fillDhuhrJanuary();
        loadEarlySunsetApr();
        fillAfternoonMonth3();
        fillAprilAsr();
        fillAfternoonMonth5();
        fillDhuhrJune2();
        fillDhuhrJuly();
        loadEarlySunsetDec();
        populateDhuhrSeptember();
        populateDhuhrOctober();
        fillAfternoonMonth11();
        loadEarlySunsetFeb();
    }

    /**
     * A third set of twelve loaders. The shared maps must already be assigned before this runs,
     * just as for the other two sets.
     */
    public static void fillAllThird() {
        fillFajrJanuary();
        loadSunriseApr();
        fillEarlyDawnMonth3();
        fillAprilFajr();
        fillEarlyDawnMonth5();
        fillFajrJune2();
        fillFajrJuly();
        loadSunriseDec();
        populateFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();
        loadSunriseFeb();
    }

    /**
     * Writes November into fajrTimesSet2, the same map that the May and October Isha methods fill,
     * using the same fixed "08:00 PM" value. November has 30 days, so the last key is "30:11"; a
     * lookup for "31:11" returns null.
     */
    public static void fillNovemberIsha() {
        fajrTimesSet2.put("01:11", "08:00 PM");
        fajrTimesSet2.put("02:11", "08:00 PM");
        fajrTimesSet2.put("03:11", "08:00 PM");
        fajrTimesSet2.put("04:11", "08:00 PM");
        fajrTimesSet2.put("05:11", "08:00 PM");
        fajrTimesSet2.put("06:11", "08:00 PM");
        fajrTimesSet2.put("07:11", "08:00 PM");
        fajrTimesSet2.put("08:11", "08:00 PM");
        fajrTimesSet2.put("09:11", "08:00 PM");
        fajrTimesSet2.put("10:11", "08:00 PM");
        fajrTimesSet2.put("11:11", "08:00 PM");
        fajrTimesSet2.put("12:11", "08:00 PM");
        fajrTimesSet2.put("13:11", "08:00 PM");
        fajrTimesSet2.put("14:11", "08:00 PM");
        fajrTimesSet2.put("15:11", "08:00 PM");
        fajrTimesSet2.put("16:11", "08:00 PM");
        fajrTimesSet2.put("17:11", "08:00 PM");
        fajrTimesSet2.put("18:11", "08:00 PM");
        fajrTimesSet2.put("19:11", "08:00 PM");
        fajrTimesSet2.put("20:11", "08:00 PM");
        fajrTimesSet2.put("21:11", "08:00 PM");
        fajrTimesSet2.put("22:11", "08:00 PM");
        fajrTimesSet2.put("23:11", "08:00 PM");
        fajrTimesSet2.put("24:11", "08:00 PM");
        fajrTimesSet2.put("25:11", "08:00 PM");
        fajrTimesSet2.put("26:11", "08:00 PM");
        fajrTimesSet2.put("27:11", "08:00 PM");
        fajrTimesSet2.put("28:11", "08:00 PM");
        fajrTimesSet2.put("29:11", "08:00 PM");
        fajrTimesSet2.put("30:11", "08:00 PM");
    }

    /**
     * Writes November into earlyEveningTimes. The values are nearly flat: they fall from "07:13
     * PM" to a low of "07:11 PM" on the 12th and 13th, then climb back to "07:14 PM" on the 30th.
     */
    public static void fillNovemberMaghrib() {
        earlyEveningTimes.put("01:11", "07:13 PM");
        earlyEveningTimes.put("02:11", "07:13 PM");
        earlyEveningTimes.put("03:11", "07:12 PM");
        earlyEveningTimes.put("04:11", "07:12 PM");
        earlyEveningTimes.put("05:11", "07:12 PM");
        earlyEveningTimes.put("06:11", "07:12 PM");
        earlyEveningTimes.put("07:11", "07:12 PM");
        earlyEveningTimes.put("08:11", "07:12 PM");
        earlyEveningTimes.put("09:11", "07:12 PM");
        earlyEveningTimes.put("10:11", "07:12 PM");
        earlyEveningTimes.put("11:11", "07:12 PM");
        earlyEveningTimes.put("12:11", "07:11 PM");
        earlyEveningTimes.put("13:11", "07:11 PM");
        earlyEveningTimes.put("14:11", "07:12 PM");
        earlyEveningTimes.put("15:11", "07:12 PM");
        earlyEveningTimes.put("16:11", "07:12 PM");
        earlyEveningTimes.put("17:11", "07:12 PM");
        earlyEveningTimes.put("18:11", "07:12 PM");
        earlyEveningTimes.put("19:11", "07:12 PM");
        earlyEveningTimes.put("20:11", "07:12 PM");
        earlyEveningTimes.put("21:11", "07:12 PM");
        earlyEveningTimes.put("22:11", "07:12 PM");
        earlyEveningTimes.put("23:11", "07:13 PM");
        earlyEveningTimes.put("24:11", "07:13 PM");
        earlyEveningTimes.put("25:11", "07:13 PM");
        earlyEveningTimes.put("26:11", "07:13 PM");
        earlyEveningTimes.put("27:11", "07:13 PM");
        earlyEveningTimes.put("28:11", "07:14 PM");
        earlyEveningTimes.put("29:11", "07:14 PM");
        earlyEveningTimes.put("30:11", "07:14 PM");
    }

    /**
     * Writes November into dhuhaTable. The values dip from "06:03 PM" to "06:00 PM" between the
     * 14th and 22nd, then end at "06:02 PM". As with May, every value here is in the PM.
     */
    public static void fillNovemberDhuha() {
        dhuhaTable.put("01:11", "06:03 PM");
        dhuhaTable.put("02:11", "06:03 PM");
        dhuhaTable.put("03:11", "06:02 PM");
        dhuhaTable.put("04:11", "06:02 PM");
        dhuhaTable.put("05:11", "06:02 PM");
        dhuhaTable.put("06:11", "06:02 PM");
        dhuhaTable.put("07:11", "06:01 PM");
        dhuhaTable.put("08:11", "06:01 PM");
        dhuhaTable.put("09:11", "06:01 PM");
        dhuhaTable.put("10:11", "06:01 PM");
        dhuhaTable.put("11:11", "06:01 PM");
        dhuhaTable.put("12:11", "06:01 PM");
        dhuhaTable.put("13:11", "06:01 PM");
        dhuhaTable.put("14:11", "06:00 PM");
        dhuhaTable.put("15:11", "06:00 PM");
        dhuhaTable.put("16:11", "06:00 PM");
        dhuhaTable.put("17:11", "06:00 PM");
        dhuhaTable.put("18:11", "06:00 PM");
        dhuhaTable.put("19:11", "06:00 PM");
        dhuhaTable.put("20:11", "06:00 PM");
        dhuhaTable.put("21:11", "06:00 PM");
        dhuhaTable.put("22:11", "06:00 PM");
        dhuhaTable.put("23:11", "06:01 PM");
        dhuhaTable.put("24:11", "06:01 PM");
        dhuhaTable.put("25:11", "06:01 PM");
        dhuhaTable.put("26:11", "06:01 PM");
        dhuhaTable.put("27:11", "06:01 PM");
        dhuhaTable.put("28:11", "06:01 PM");
        dhuhaTable.put("29:11", "06:01 PM");
        dhuhaTable.put("30:11", "06:02 PM");
    }

    /**
     * Despite the name, this writes into asrTimes. April has 30 days. The values fall from "04:50
     * PM" to their lowest, "04:44 PM", on "19:04", then rise to "04:47 PM" by the 30th.
     */
    public static void fillAprilDhuhr() {
        asrTimes.put("01:04", "04:50 PM");
        asrTimes.put("02:04", "04:50 PM");
        asrTimes.put("03:04", "04:49 PM");
        asrTimes.put("04:04", "04:49 PM");
        asrTimes.put("05:04", "04:49 PM");
        asrTimes.put("06:04", "04:49 PM");
        asrTimes.put("07:04", "04:48 PM");
        asrTimes.put("08:04", "04:48 PM");
        asrTimes.put("09:04", "04:48 PM");
        asrTimes.put("10:04", "04:47 PM");
        asrTimes.put("11:04", "04:47 PM");
        asrTimes.put("12:04", "04:47 PM");
        asrTimes.put("13:04", "04:46 PM");
        asrTimes.put("14:04", "04:46 PM");
        asrTimes.put("15:04", "04:46 PM");
        asrTimes.put("16:04", "04:45 PM");
        asrTimes.put("17:04", "04:45 PM");
        asrTimes.put("18:04", "04:45 PM");
        asrTimes.put("19:04", "04:44 PM");
        // From here the values climb again. This matches the turn seen in dhuhrTimes2 on "20:04",
        // one day later.
        asrTimes.put("20:04", "04:45 PM");
        asrTimes.put("21:04", "04:45 PM");
        asrTimes.put("22:04", "04:45 PM");
        asrTimes.put("23:04", "04:45 PM");
        asrTimes.put("24:04", "04:46 PM");
        asrTimes.put("25:04", "04:46 PM");
        asrTimes.put("26:04", "04:46 PM");
        asrTimes.put("27:04", "04:46 PM");
        asrTimes.put("28:04", "04:47 PM");
        asrTimes.put("29:04", "04:47 PM");
        asrTimes.put("30:04", "04:47 PM");
    }

    /**
     * Despite the name, this writes into dhuhrTimes2. The values fall about one minute a day, from
     * "03:44 PM" to "03:30 PM" on "20:04", then rise to "03:36 PM" by the 30th.
     */
    public static void fillAprilAsr() {
        dhuhrTimes2.put("01:04", "03:44 PM");
        dhuhrTimes2.put("02:04", "03:43 PM");
        dhuhrTimes2.put("03:04", "03:43 PM");
        dhuhrTimes2.put("04:04", "03:42 PM");
        dhuhrTimes2.put("05:04", "03:41 PM");
        dhuhrTimes2.put("06:04", "03:41 PM");
        dhuhrTimes2.put("07:04", "03:40 PM");
        dhuhrTimes2.put("08:04", "03:39 PM");
        dhuhrTimes2.put("09:04", "03:38 PM");
        dhuhrTimes2.put("10:04", "03:38 PM");
        dhuhrTimes2.put("11:04", "03:37 PM");
        dhuhrTimes2.put("12:04", "03:36 PM");
        dhuhrTimes2.put("13:04", "03:35 PM");
        dhuhrTimes2.put("14:04", "03:35 PM");
        dhuhrTimes2.put("15:04", "03:34 PM");
        dhuhrTimes2.put("16:04", "03:33 PM");
        dhuhrTimes2.put("17:04", "03:32 PM");
        dhuhrTimes2.put("18:04", "03:31 PM");
        dhuhrTimes2.put("19:04", "03:31 PM");
        dhuhrTimes2.put("20:04", "03:30 PM");
        // From this day the values rise again after the "03:30 PM" low the day before, so the
        // month is not monotonic.
        dhuhrTimes2.put("21:04", "03:31 PM");
        dhuhrTimes2.put("22:04", "03:32 PM");
        dhuhrTimes2.put("23:04", "03:32 PM");
        dhuhrTimes2.put("24:04", "03:33 PM");
        dhuhrTimes2.put("25:04", "03:33 PM");
        dhuhrTimes2.put("26:04", "03:34 PM");
        dhuhrTimes2.put("27:04", "03:34 PM");
        dhuhrTimes2.put("28:04", "03:35 PM");
        dhuhrTimes2.put("29:04", "03:35 PM");
        dhuhrTimes2.put("30:04", "03:36 PM");
    }

    /**
     * Writes April into fajrTimes2, and all values here are in the AM. They fall from "05:02 AM"
     * to "04:44 AM", an 18-minute drop over 30 days, or about 0.6 minutes a day.
     */
    public static void fillAprilFajr() {
        fajrTimes2.put("01:04", "05:02 AM");
        fajrTimes2.put("02:04", "05:02 AM");
        fajrTimes2.put("03:04", "05:01 AM");
        fajrTimes2.put("04:04", "05:00 AM");
        fajrTimes2.put("05:04", "05:00 AM");
        fajrTimes2.put("06:04", "04:59 AM");
        fajrTimes2.put("07:04", "04:58 AM");
        fajrTimes2.put("08:04", "04:58 AM");
        fajrTimes2.put("09:04", "04:57 AM");
        fajrTimes2.put("10:04", "04:56 AM");
        fajrTimes2.put("11:04", "04:56 AM");
        fajrTimes2.put("12:04", "04:55 AM");
        fajrTimes2.put("13:04", "04:54 AM");
        fajrTimes2.put("14:04", "04:54 AM");
        fajrTimes2.put("15:04", "04:53 AM");
        fajrTimes2.put("16:04", "04:52 AM");
        fajrTimes2.put("17:04", "04:52 AM");
        fajrTimes2.put("18:04", "04:51 AM");
        fajrTimes2.put("19:04", "04:50 AM");
        fajrTimes2.put("20:04", "04:50 AM");
        fajrTimes2.put("21:04", "04:49 AM");
        fajrTimes2.put("22:04", "04:49 AM");
        fajrTimes2.put("23:04", "04:48 AM");
        fajrTimes2.put("24:04", "04:47 AM");
        fajrTimes2.put("25:04", "04:47 AM");
        fajrTimes2.put("26:04", "04:46 AM");
        fajrTimes2.put("27:04", "04:46 AM");
        fajrTimes2.put("28:04", "04:45 AM");
        fajrTimes2.put("29:04", "04:45 AM");
        fajrTimes2.put("30:04", "04:44 AM");
    }

    /**
     * Writes all 31 October days into fajrTimesSet2 with the same fixed "08:00 PM" value. This
     * follows the same pattern as the May and November methods that write into this map.
     */
    public static void fillOctoberIsha() {
        fajrTimesSet2.put("01:10", "08:00 PM");
        fajrTimesSet2.put("02:10", "08:00 PM");
        fajrTimesSet2.put("03:10", "08:00 PM");
        fajrTimesSet2.put("04:10", "08:00 PM");
        fajrTimesSet2.put("05:10", "08:00 PM");
        fajrTimesSet2.put("06:10", "08:00 PM");
        fajrTimesSet2.put("07:10", "08:00 PM");
        fajrTimesSet2.put("08:10", "08:00 PM");
        fajrTimesSet2.put("09:10", "08:00 PM");
        fajrTimesSet2.put("10:10", "08:00 PM");
        fajrTimesSet2.put("11:10", "08:00 PM");
        fajrTimesSet2.put("12:10", "08:00 PM");
        fajrTimesSet2.put("13:10", "08:00 PM");
        fajrTimesSet2.put("14:10", "08:00 PM");
        fajrTimesSet2.put("15:10", "08:00 PM");
        fajrTimesSet2.put("16:10", "08:00 PM");
        fajrTimesSet2.put("17:10", "08:00 PM");
        fajrTimesSet2.put("18:10", "08:00 PM");
        fajrTimesSet2.put("19:10", "08:00 PM");
        fajrTimesSet2.put("20:10", "08:00 PM");
        fajrTimesSet2.put("21:10", "08:00 PM");
        fajrTimesSet2.put("22:10", "08:00 PM");
        fajrTimesSet2.put("23:10", "08:00 PM");
        fajrTimesSet2.put("24:10", "08:00 PM");
        fajrTimesSet2.put("25:10", "08:00 PM");
        fajrTimesSet2.put("26:10", "08:00 PM");
        fajrTimesSet2.put("27:10", "08:00 PM");
        fajrTimesSet2.put("28:10", "08:00 PM");
        fajrTimesSet2.put("29:10", "08:00 PM");
        fajrTimesSet2.put("30:10", "08:00 PM");
        fajrTimesSet2.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into earlyEveningTimes. The values fall from "07:26 PM" to "07:13 PM". The
     * 31st ends at "07:13 PM", which is where November's first day starts in fillNovemberMaghrib,
     * so the two months join without a jump.
     */
    public static void fillOctoberMaghrib() {
        earlyEveningTimes.put("01:10", "07:26 PM");
        earlyEveningTimes.put("02:10", "07:26 PM");
        earlyEveningTimes.put("03:10", "07:25 PM");
        earlyEveningTimes.put("04:10", "07:25 PM");
        earlyEveningTimes.put("05:10", "07:24 PM");
        earlyEveningTimes.put("06:10", "07:23 PM");
        earlyEveningTimes.put("07:10", "07:23 PM");
        earlyEveningTimes.put("08:10", "07:22 PM");
        earlyEveningTimes.put("09:10", "07:22 PM");
        earlyEveningTimes.put("10:10", "07:21 PM");
        earlyEveningTimes.put("11:10", "07:21 PM");
        earlyEveningTimes.put("12:10", "07:20 PM");
        earlyEveningTimes.put("13:10", "07:20 PM");
        earlyEveningTimes.put("14:10", "07:19 PM");
        earlyEveningTimes.put("15:10", "07:19 PM");
        earlyEveningTimes.put("16:10", "07:18 PM");
        earlyEveningTimes.put("17:10", "07:18 PM");
        earlyEveningTimes.put("18:10", "07:17 PM");
        earlyEveningTimes.put("19:10", "07:17 PM");
        earlyEveningTimes.put("20:10", "07:16 PM");
        earlyEveningTimes.put("21:10", "07:16 PM");
        earlyEveningTimes.put("22:10", "07:16 PM");
        earlyEveningTimes.put("23:10", "07:15 PM");
        earlyEveningTimes.put("24:10", "07:15 PM");
        earlyEveningTimes.put("25:10", "07:15 PM");
        earlyEveningTimes.put("26:10", "07:14 PM");
        earlyEveningTimes.put("27:10", "07:14 PM");
        earlyEveningTimes.put("28:10", "07:14 PM");
        earlyEveningTimes.put("29:10", "07:13 PM");
        earlyEveningTimes.put("30:10", "07:13 PM");
        earlyEveningTimes.put("31:10", "07:13 PM");
    }

    /**
     * Writes September into noonTimes. The values fall steadily from "12:28 PM" to "12:18 PM", one
     * minute about every three days. Because these are "12:" PM strings, comparing them as text
     * against any "01:" to "11:" PM value gives the wrong order.
     */
    public static void fillSeptemberDhuhr() {
        noonTimes.put("01:09", "12:28 PM");
        noonTimes.put("02:09", "12:28 PM");
        noonTimes.put("03:09", "12:27 PM");
        noonTimes.put("04:09", "12:27 PM");
        noonTimes.put("05:09", "12:27 PM");
        noonTimes.put("06:09", "12:26 PM");
        noonTimes.put("07:09", "12:26 PM");
        noonTimes.put("08:09", "12:26 PM");
        noonTimes.put("09:09", "12:25 PM");
        noonTimes.put("10:09", "12:25 PM");
        noonTimes.put("11:09", "12:25 PM");
        noonTimes.put("12:09", "12:24 PM");
        noonTimes.put("13:09", "12:24 PM");
        noonTimes.put("14:09", "12:24 PM");
        noonTimes.put("15:09", "12:23 PM");
        noonTimes.put("16:09", "12:23 PM");
        noonTimes.put("17:09", "12:23 PM");
        noonTimes.put("18:09", "12:22 PM");
        noonTimes.put("19:09", "12:22 PM");
        noonTimes.put("20:09", "12:21 PM");
        noonTimes.put("21:09", "12:21 PM");
        noonTimes.put("22:09", "12:21 PM");
        noonTimes.put("23:09", "12:20 PM");
        noonTimes.put("24:09", "12:20 PM");
        noonTimes.put("25:09", "12:20 PM");
        noonTimes.put("26:09", "12:19 PM");
        noonTimes.put("27:09", "12:19 PM");
        noonTimes.put("28:09", "12:19 PM");
        noonTimes.put("29:09", "12:18 PM");
        noonTimes.put("30:09", "12:18 PM");
    }

    /**
     * Writes September into afternoonTimes. The value is "03:35 PM" on every day except the 1st
     * and the 30th, which both hold "03:34 PM".
     */
    public static void fillSeptemberAsr() {
        afternoonTimes.put("01:09", "03:34 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:35 PM");
        afternoonTimes.put("24:09", "03:35 PM");
        afternoonTimes.put("25:09", "03:35 PM");
        afternoonTimes.put("26:09", "03:35 PM");
        afternoonTimes.put("27:09", "03:35 PM");
        afternoonTimes.put("28:09", "03:35 PM");
        afternoonTimes.put("29:09", "03:35 PM");
        afternoonTimes.put("30:09", "03:34 PM");
    }

    /**
     * Despite the name, this writes into lateAfternoonTimes. September has 30 days, and the values
     * fall from "04:47 PM" to "04:36 PM", an 11-minute drop.
     */
    public static void fillSeptemberSunset() {
        lateAfternoonTimes.put("01:09", "04:47 PM");
        lateAfternoonTimes.put("02:09", "04:46 PM");
        lateAfternoonTimes.put("03:09", "04:46 PM");
        lateAfternoonTimes.put("04:09", "04:46 PM");
        lateAfternoonTimes.put("05:09", "04:46 PM");
        lateAfternoonTimes.put("06:09", "04:45 PM");
        lateAfternoonTimes.put("07:09", "04:45 PM");
        lateAfternoonTimes.put("08:09", "04:45 PM");
        lateAfternoonTimes.put("09:09", "04:44 PM");
        lateAfternoonTimes.put("10:09", "04:44 PM");
        lateAfternoonTimes.put("11:09", "04:44 PM");
        lateAfternoonTimes.put("12:09", "04:43 PM");
        lateAfternoonTimes.put("13:09", "04:43 PM");
        lateAfternoonTimes.put("14:09", "04:43 PM");
        lateAfternoonTimes.put("15:09", "04:42 PM");
        lateAfternoonTimes.put("16:09", "04:42 PM");
        lateAfternoonTimes.put("17:09", "04:41 PM");
        lateAfternoonTimes.put("18:09", "04:41 PM");
        lateAfternoonTimes.put("19:09", "04:41 PM");
        lateAfternoonTimes.put("20:09", "04:40 PM");
        lateAfternoonTimes.put("21:09", "04:40 PM");
        lateAfternoonTimes.put("22:09", "04:39 PM");
        lateAfternoonTimes.put("23:09", "04:39 PM");
        lateAfternoonTimes.put("24:09", "04:39 PM");
        lateAfternoonTimes.put("25:09", "04:38 PM");
        lateAfternoonTimes.put("26:09", "04:38 PM");
        lateAfternoonTimes.put("27:09", "04:37 PM");
        lateAfternoonTimes.put("28:09", "04:37 PM");
        lateAfternoonTimes.put("29:09", "04:36 PM");
        lateAfternoonTimes.put("30:09", "04:36 PM");
    }
}
