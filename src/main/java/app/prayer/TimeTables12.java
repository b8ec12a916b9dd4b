package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Month tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class TimeTables12 {

    /**
     * Values are display strings, not times, so string order is not clock order. "12:48 PM" sorts
     * after "05:06 PM" although it is earlier, so parse them before comparing or subtracting.
     */
    public static Map dawnTimes;
    public static Map baseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes;
    public static Map afternoonTimes3;
    public static Map earlySunsetTimes;
    public static Map afternoonTimes4;
    public static Map maghribTimes;
    public static Map timesM;
    public static Map eveningTimes2;
    public static Map lateSunsetTimes;
    public static Map eveningEightTimes;
    public static Map sunriseTimes3;
    public static Map dawnTimes2;
    public static Map secondBaseTimes;
    public static Map noonTimes2;
    public static Map secondBaseDates;
    public static Map zuhrTimes;
    public static Map lateAfternoonTimes;
    public static Map lateAfternoonTimes2;
    public static Map duskTimes2;
    public static Map asrTimes;
    public static Map duskTimes3;
    public static Map curfewTimes;
    public static Map fixedEveningTimes;
    public static Map morningTimes;
    public static Map secondImsakTimes;

/**
 * Runs twelve month loaders, one per month from January to December. A loader that writes a map
 * already filled for the same day replaces the earlier value, because Map.put keeps only the last
 * value for a key.
 */
public static void loadAllSectionsOne() {
	fillSunsetJanuary();
	fillSunsetFebruary();
        fillAsrMarch();
	loadAfternoonApril();
        loadAfternoonTimesFor05();
	fillAsrJune();
        fillAsrJuly();
	loadAfternoonAugust();
	fillEveningTimesA();
        loadAfternoonTimesFor10();
	loadAfternoonTimesFor11();
	fillSunsetDecember();
	}

/**
 * Twelve loaders, one per month, in calendar order.
 */
public static void loadAllSectionsTwo() {
fillDhuhrJanuary();
fillDhuhrFebruary();
	fillDhuhrMarch();
loadNoonApril();
	loadNoonTimesFor05();
fillDhuhrJune();
	fillDhuhrJuly();
	loadNoonAugust();
	fillDhuhrTimesA();
	loadNoonTimesFor10();
	loadNoonTimesFor11();
	fillDhuhrDecember();
}

/**
 * Twelve loaders, one per month. The ninth and tenth calls name no month, so check which months
 * they fill before reordering them, since a later put for the same key wins.
 */
public static void loadAllSectionsThree() {
	fillFajrJanuary();
	fillFajrFebruary();
	fillFajrMarch();
	loadDawnApril();
	loadEarlyMorningTimesFor05();
        fillFajrJune();
	fillFajrJuly();
	loadDawnAugust();
	fillDawnTimesB();
	fillDawnTimesA();
	loadEarlyMorningTimesFor11();
        fillFajrDecember();
	}

/**
 * Fills curfewTimes for November with the same "08:00 PM" every day. It has only 30 keys, so a
 * lookup of "31:11" returns null and callers must handle that.
 */
public static void loadFixedEveningNovember() {
curfewTimes.put("01:11", "08:00 PM");
curfewTimes.put("02:11", "08:00 PM");
curfewTimes.put("03:11", "08:00 PM");
curfewTimes.put("04:11", "08:00 PM");
curfewTimes.put("05:11", "08:00 PM");
curfewTimes.put("06:11", "08:00 PM");
curfewTimes.put("07:11", "08:00 PM");
curfewTimes.put("08:11", "08:00 PM");
curfewTimes.put("09:11", "08:00 PM");
curfewTimes.put("10:11", "08:00 PM");
curfewTimes.put("11:11", "08:00 PM");
curfewTimes.put("12:11", "08:00 PM");
curfewTimes.put("13:11", "08:00 PM");
curfewTimes.put("14:11", "08:00 PM");
curfewTimes.put("15:11", "08:00 PM");
curfewTimes.put("16:11", "08:00 PM");
curfewTimes.put("17:11", "08:00 PM");
curfewTimes.put("18:11", "08:00 PM");
curfewTimes.put("19:11", "08:00 PM");
curfewTimes.put("20:11", "08:00 PM");
curfewTimes.put("21:11", "08:00 PM");
curfewTimes.put("22:11", "08:00 PM");
curfewTimes.put("23:11", "08:00 PM");
curfewTimes.put("24:11", "08:00 PM");
curfewTimes.put("25:11", "08:00 PM");
curfewTimes.put("26:11", "08:00 PM");
curfewTimes.put("27:11", "08:00 PM");
curfewTimes.put("28:11", "08:00 PM");
curfewTimes.put("29:11", "08:00 PM");
curfewTimes.put("30:11", "08:00 PM");
}

/**
 * November values for eveningTimes. They stay between 07:28 PM and 07:31 PM, so one wrong digit in
 * a day's entry is easy to miss. There are 30 keys and no "31:11".
 */
public static void loadSunsetNovember() {
eveningTimes.put("01:11", "07:29 PM");
eveningTimes.put("02:11", "07:29 PM");
eveningTimes.put("03:11", "07:29 PM");
eveningTimes.put("04:11", "07:29 PM");
eveningTimes.put("05:11", "07:29 PM");
eveningTimes.put("06:11", "07:29 PM");
eveningTimes.put("07:11", "07:28 PM");
eveningTimes.put("08:11", "07:28 PM");
eveningTimes.put("09:11", "07:28 PM");
eveningTimes.put("10:11", "07:28 PM");
eveningTimes.put("11:11", "07:28 PM");
eveningTimes.put("12:11", "07:28 PM");
eveningTimes.put("13:11", "07:28 PM");
eveningTimes.put("14:11", "07:28 PM");
eveningTimes.put("15:11", "07:28 PM");
eveningTimes.put("16:11", "07:28 PM");
eveningTimes.put("17:11", "07:29 PM");
eveningTimes.put("18:11", "07:29 PM");
eveningTimes.put("19:11", "07:29 PM");
eveningTimes.put("20:11", "07:29 PM");
eveningTimes.put("21:11", "07:29 PM");
eveningTimes.put("22:11", "07:29 PM");
eveningTimes.put("23:11", "07:30 PM");
eveningTimes.put("24:11", "07:30 PM");
eveningTimes.put("25:11", "07:30 PM");
eveningTimes.put("26:11", "07:30 PM");
eveningTimes.put("27:11", "07:30 PM");
eveningTimes.put("28:11", "07:31 PM");
eveningTimes.put("29:11", "07:31 PM");
eveningTimes.put("30:11", "07:31 PM");
}

/**
 * June values for sunriseTimes3, rising from 06:17 AM to 06:22 AM across 30 days. The name says
 * dawn but the map is sunriseTimes3, so readers of that map get these values.
 */
public static void loadEarlyDawnJune() {
sunriseTimes3.put("01:06", "06:17 AM");
sunriseTimes3.put("02:06", "06:17 AM");
sunriseTimes3.put("03:06", "06:17 AM");
sunriseTimes3.put("04:06", "06:18 AM");
sunriseTimes3.put("05:06", "06:18 AM");
sunriseTimes3.put("06:06", "06:18 AM");
sunriseTimes3.put("07:06", "06:18 AM");
sunriseTimes3.put("08:06", "06:18 AM");
sunriseTimes3.put("09:06", "06:18 AM");
sunriseTimes3.put("10:06", "06:18 AM");
sunriseTimes3.put("11:06", "06:18 AM");
sunriseTimes3.put("12:06", "06:19 AM");
sunriseTimes3.put("13:06", "06:19 AM");
sunriseTimes3.put("14:06", "06:19 AM");
sunriseTimes3.put("15:06", "06:19 AM");
sunriseTimes3.put("16:06", "06:19 AM");
sunriseTimes3.put("17:06", "06:19 AM");
sunriseTimes3.put("18:06", "06:20 AM");
sunriseTimes3.put("19:06", "06:20 AM");
sunriseTimes3.put("20:06", "06:20 AM");
sunriseTimes3.put("21:06", "06:20 AM");
sunriseTimes3.put("22:06", "06:20 AM");
sunriseTimes3.put("23:06", "06:21 AM");
sunriseTimes3.put("24:06", "06:21 AM");
sunriseTimes3.put("25:06", "06:21 AM");
sunriseTimes3.put("26:06", "06:21 AM");
sunriseTimes3.put("27:06", "06:22 AM");
sunriseTimes3.put("28:06", "06:22 AM");
sunriseTimes3.put("29:06", "06:22 AM");
sunriseTimes3.put("30:06", "06:22 AM");
}

/**
 * April values for afternoonTimes2, which loadAllSectionsOne also invokes. They fall to 05:00 PM
 * on the 16th to 18th and then rise again, so the sequence is not monotonic.
 */
public static void loadAfternoonApril() {
afternoonTimes2.put("01:04", "05:06 PM");
afternoonTimes2.put("02:04", "05:05 PM");
afternoonTimes2.put("03:04", "05:05 PM");
afternoonTimes2.put("04:04", "05:05 PM");
afternoonTimes2.put("05:04", "05:04 PM");
afternoonTimes2.put("06:04", "05:04 PM");
afternoonTimes2.put("07:04", "05:04 PM");
afternoonTimes2.put("08:04", "05:03 PM");
afternoonTimes2.put("09:04", "05:03 PM");
afternoonTimes2.put("10:04", "05:02 PM");
afternoonTimes2.put("11:04", "05:02 PM");
afternoonTimes2.put("12:04", "05:02 PM");
afternoonTimes2.put("13:04", "05:01 PM");
afternoonTimes2.put("14:04", "05:01 PM");
afternoonTimes2.put("15:04", "05:01 PM");
afternoonTimes2.put("16:04", "05:00 PM");
afternoonTimes2.put("17:04", "05:00 PM");
afternoonTimes2.put("18:04", "05:00 PM");
afternoonTimes2.put("19:04", "05:01 PM");
afternoonTimes2.put("20:04", "05:01 PM");
afternoonTimes2.put("21:04", "05:01 PM");
afternoonTimes2.put("22:04", "05:01 PM");
afternoonTimes2.put("23:04", "05:01 PM");
afternoonTimes2.put("24:04", "05:02 PM");
afternoonTimes2.put("25:04", "05:02 PM");
afternoonTimes2.put("26:04", "05:02 PM");
afternoonTimes2.put("27:04", "05:02 PM");
afternoonTimes2.put("28:04", "05:02 PM");
afternoonTimes2.put("29:04", "05:03 PM");
afternoonTimes2.put("30:04", "05:03 PM");
}

/**
 * April values for dhuhrTimes. They move one minute earlier every few days, from 12:48 PM on the
 * 1st to 12:41 PM on the 30th.
 */
public static void loadNoonApril() {
dhuhrTimes.put("01:04", "12:48 PM");
dhuhrTimes.put("02:04", "12:48 PM");
dhuhrTimes.put("03:04", "12:47 PM");
dhuhrTimes.put("04:04", "12:47 PM");
dhuhrTimes.put("05:04", "12:47 PM");
dhuhrTimes.put("06:04", "12:47 PM");
dhuhrTimes.put("07:04", "12:46 PM");
dhuhrTimes.put("08:04", "12:46 PM");
dhuhrTimes.put("09:04", "12:46 PM");
dhuhrTimes.put("10:04", "12:45 PM");
dhuhrTimes.put("11:04", "12:45 PM");
dhuhrTimes.put("12:04", "12:45 PM");
dhuhrTimes.put("13:04", "12:45 PM");
dhuhrTimes.put("14:04", "12:44 PM");
dhuhrTimes.put("15:04", "12:44 PM");
dhuhrTimes.put("16:04", "12:44 PM");
dhuhrTimes.put("17:04", "12:44 PM");
dhuhrTimes.put("18:04", "12:43 PM");
dhuhrTimes.put("19:04", "12:43 PM");
dhuhrTimes.put("20:04", "12:43 PM");
dhuhrTimes.put("21:04", "12:43 PM");
dhuhrTimes.put("22:04", "12:43 PM");
dhuhrTimes.put("23:04", "12:42 PM");
dhuhrTimes.put("24:04", "12:42 PM");
dhuhrTimes.put("25:04", "12:42 PM");
dhuhrTimes.put("26:04", "12:42 PM");
dhuhrTimes.put("27:04", "12:42 PM");
dhuhrTimes.put("28:04", "12:42 PM");
dhuhrTimes.put("29:04", "12:41 PM");
dhuhrTimes.put("30:04", "12:41 PM");
}

/**
 * April values for dawnTimes2, not dawnTimes. They fall from 05:21 AM to 05:02 AM, about one
 * minute every one to two days.
 */
public static void loadDawnApril() {
dawnTimes2.put("01:04", "05:21 AM");
dawnTimes2.put("02:04", "05:20 AM");
dawnTimes2.put("03:04", "05:20 AM");
dawnTimes2.put("04:04", "05:19 AM");
dawnTimes2.put("05:04", "05:18 AM");
dawnTimes2.put("06:04", "05:17 AM");
dawnTimes2.put("07:04", "05:17 AM");
dawnTimes2.put("08:04", "05:16 AM");
dawnTimes2.put("09:04", "05:15 AM");
dawnTimes2.put("10:04", "05:15 AM");
dawnTimes2.put("11:04", "05:14 AM");
dawnTimes2.put("12:04", "05:13 AM");
dawnTimes2.put("13:04", "05:13 AM");
dawnTimes2.put("14:04", "05:12 AM");
dawnTimes2.put("15:04", "05:11 AM");
dawnTimes2.put("16:04", "05:11 AM");
dawnTimes2.put("17:04", "05:10 AM");
dawnTimes2.put("18:04", "05:09 AM");
dawnTimes2.put("19:04", "05:09 AM");
dawnTimes2.put("20:04", "05:08 AM");
dawnTimes2.put("21:04", "05:07 AM");
dawnTimes2.put("22:04", "05:07 AM");
dawnTimes2.put("23:04", "05:06 AM");
dawnTimes2.put("24:04", "05:06 AM");
dawnTimes2.put("25:04", "05:05 AM");
dawnTimes2.put("26:04", "05:04 AM");
dawnTimes2.put("27:04", "05:04 AM");
dawnTimes2.put("28:04", "05:03 AM");
dawnTimes2.put("29:04", "05:03 AM");
dawnTimes2.put("30:04", "05:02 AM");
}

/**
 * Fills curfewTimes for October with a flat "08:00 PM" on all 31 days, keys "01:10" to "31:10".
 */
public static void loadFixedEveningOctober() {
curfewTimes.put("01:10", "08:00 PM");
curfewTimes.put("02:10", "08:00 PM");
curfewTimes.put("03:10", "08:00 PM");
curfewTimes.put("04:10", "08:00 PM");
curfewTimes.put("05:10", "08:00 PM");
curfewTimes.put("06:10", "08:00 PM");
curfewTimes.put("07:10", "08:00 PM");
curfewTimes.put("08:10", "08:00 PM");
curfewTimes.put("09:10", "08:00 PM");
curfewTimes.put("10:10", "08:00 PM");
curfewTimes.put("11:10", "08:00 PM");
curfewTimes.put("12:10", "08:00 PM");
curfewTimes.put("13:10", "08:00 PM");
curfewTimes.put("14:10", "08:00 PM");
curfewTimes.put("15:10", "08:00 PM");
curfewTimes.put("16:10", "08:00 PM");
curfewTimes.put("17:10", "08:00 PM");
curfewTimes.put("18:10", "08:00 PM");
curfewTimes.put("19:10", "08:00 PM");
curfewTimes.put("20:10", "08:00 PM");
curfewTimes.put("21:10", "08:00 PM");
curfewTimes.put("22:10", "08:00 PM");
curfewTimes.put("23:10", "08:00 PM");
curfewTimes.put("24:10", "08:00 PM");
curfewTimes.put("25:10", "08:00 PM");
curfewTimes.put("26:10", "08:00 PM");
curfewTimes.put("27:10", "08:00 PM");
curfewTimes.put("28:10", "08:00 PM");
curfewTimes.put("29:10", "08:00 PM");
curfewTimes.put("30:10", "08:00 PM");
curfewTimes.put("31:10", "08:00 PM");
}

/**
 * October values for eveningTimes, the same map the November and September sunset loaders write.
 * The month part of each key keeps them from overwriting one another.
 */
public static void loadSunsetOctober() {
eveningTimes.put("01:10", "07:42 PM");
eveningTimes.put("02:10", "07:42 PM");
eveningTimes.put("03:10", "07:41 PM");
eveningTimes.put("04:10", "07:41 PM");
eveningTimes.put("05:10", "07:40 PM");
eveningTimes.put("06:10", "07:39 PM");
eveningTimes.put("07:10", "07:39 PM");
eveningTimes.put("08:10", "07:38 PM");
eveningTimes.put("09:10", "07:38 PM");
eveningTimes.put("10:10", "07:37 PM");
eveningTimes.put("11:10", "07:37 PM");
eveningTimes.put("12:10", "07:36 PM");
eveningTimes.put("13:10", "07:36 PM");
eveningTimes.put("14:10", "07:35 PM");
eveningTimes.put("15:10", "07:35 PM");
eveningTimes.put("16:10", "07:34 PM");
eveningTimes.put("17:10", "07:34 PM");
eveningTimes.put("18:10", "07:34 PM");
eveningTimes.put("19:10", "07:33 PM");
eveningTimes.put("20:10", "07:33 PM");
eveningTimes.put("21:10", "07:32 PM");
eveningTimes.put("22:10", "07:32 PM");
eveningTimes.put("23:10", "07:32 PM");
eveningTimes.put("24:10", "07:31 PM");
eveningTimes.put("25:10", "07:31 PM");
eveningTimes.put("26:10", "07:31 PM");
eveningTimes.put("27:10", "07:30 PM");
eveningTimes.put("28:10", "07:30 PM");
eveningTimes.put("29:10", "07:30 PM");
eveningTimes.put("30:10", "07:30 PM");
eveningTimes.put("31:10", "07:30 PM");
}

/**
 * March values for sunriseTimes3 over all 31 days. The name says dawn but these go into
 * sunriseTimes3, the same map as the May and June loaders.
 */
public static void loadEarlyDawnMarch() {
sunriseTimes3.put("01:03", "06:56 AM");
sunriseTimes3.put("02:03", "06:55 AM");
sunriseTimes3.put("03:03", "06:55 AM");
sunriseTimes3.put("04:03", "06:54 AM");
sunriseTimes3.put("05:03", "06:54 AM");
sunriseTimes3.put("06:03", "06:53 AM");
sunriseTimes3.put("07:03", "06:53 AM");
sunriseTimes3.put("08:03", "06:52 AM");
sunriseTimes3.put("09:03", "06:52 AM");
sunriseTimes3.put("10:03", "06:51 AM");
sunriseTimes3.put("11:03", "06:51 AM");
sunriseTimes3.put("12:03", "06:50 AM");
sunriseTimes3.put("13:03", "06:50 AM");
sunriseTimes3.put("14:03", "06:49 AM");
sunriseTimes3.put("15:03", "06:48 AM");
sunriseTimes3.put("16:03", "06:48 AM");
sunriseTimes3.put("17:03", "06:47 AM");
sunriseTimes3.put("18:03", "06:47 AM");
sunriseTimes3.put("19:03", "06:46 AM");
sunriseTimes3.put("20:03", "06:45 AM");
sunriseTimes3.put("21:03", "06:45 AM");
sunriseTimes3.put("22:03", "06:44 AM");
sunriseTimes3.put("23:03", "06:44 AM");
sunriseTimes3.put("24:03", "06:43 AM");
sunriseTimes3.put("25:03", "06:42 AM");
sunriseTimes3.put("26:03", "06:42 AM");
sunriseTimes3.put("27:03", "06:41 AM");
sunriseTimes3.put("28:03", "06:41 AM");
sunriseTimes3.put("29:03", "06:40 AM");
sunriseTimes3.put("30:03", "06:39 AM");
sunriseTimes3.put("31:03", "06:39 AM");
 }

/**
 * August values for afternoonTimes2, from 05:15 PM down to 05:01 PM. The month part of each key,
 * "08", keeps them apart from the April entries in the same map.
 */
public static void loadAfternoonAugust() {
afternoonTimes2.put("01:08", "05:15 PM");
afternoonTimes2.put("02:08", "05:15 PM");
afternoonTimes2.put("03:08", "05:15 PM");
afternoonTimes2.put("04:08", "05:14 PM");
afternoonTimes2.put("05:08", "05:14 PM");
afternoonTimes2.put("06:08", "05:14 PM");
afternoonTimes2.put("07:08", "05:13 PM");
afternoonTimes2.put("08:08", "05:13 PM");
afternoonTimes2.put("09:08", "05:12 PM");
afternoonTimes2.put("10:08", "05:12 PM");
afternoonTimes2.put("11:08", "05:11 PM");
afternoonTimes2.put("12:08", "05:11 PM");
afternoonTimes2.put("13:08", "05:10 PM");
afternoonTimes2.put("14:08", "05:10 PM");
afternoonTimes2.put("15:08", "05:09 PM");
afternoonTimes2.put("16:08", "05:09 PM");
afternoonTimes2.put("17:08", "05:08 PM");
afternoonTimes2.put("18:08", "05:07 PM");
afternoonTimes2.put("19:08", "05:07 PM");
afternoonTimes2.put("20:08", "05:06 PM");
afternoonTimes2.put("21:08", "05:06 PM");
afternoonTimes2.put("22:08", "05:05 PM");
afternoonTimes2.put("23:08", "05:04 PM");
afternoonTimes2.put("24:08", "05:04 PM");
afternoonTimes2.put("25:08", "05:03 PM");
afternoonTimes2.put("26:08", "05:02 PM");
afternoonTimes2.put("27:08", "05:02 PM");
afternoonTimes2.put("28:08", "05:02 PM");
afternoonTimes2.put("29:08", "05:02 PM");
afternoonTimes2.put("30:08", "05:02 PM");
afternoonTimes2.put("31:08", "05:01 PM");
}

/**
 * August values for dhuhrTimes, from 12:51 PM to 12:45 PM across 31 keys.
 */
public static void loadNoonAugust() {
dhuhrTimes.put("01:08", "12:51 PM");
dhuhrTimes.put("02:08", "12:50 PM");
dhuhrTimes.put("03:08", "12:50 PM");
dhuhrTimes.put("04:08", "12:50 PM");
dhuhrTimes.put("05:08", "12:50 PM");
dhuhrTimes.put("06:08", "12:50 PM");
dhuhrTimes.put("07:08", "12:50 PM");
dhuhrTimes.put("08:08", "12:50 PM");
dhuhrTimes.put("09:08", "12:50 PM");
dhuhrTimes.put("10:08", "12:50 PM");
dhuhrTimes.put("11:08", "12:49 PM");
dhuhrTimes.put("12:08", "12:49 PM");
dhuhrTimes.put("13:08", "12:49 PM");
dhuhrTimes.put("14:08", "12:49 PM");
dhuhrTimes.put("15:08", "12:49 PM");
dhuhrTimes.put("16:08", "12:48 PM");
dhuhrTimes.put("17:08", "12:48 PM");
dhuhrTimes.put("18:08", "12:48 PM");
dhuhrTimes.put("19:08", "12:48 PM");
dhuhrTimes.put("20:08", "12:48 PM");
dhuhrTimes.put("21:08", "12:47 PM");
dhuhrTimes.put("22:08", "12:47 PM");
dhuhrTimes.put("23:08", "12:47 PM");
dhuhrTimes.put("24:08", "12:47 PM");
dhuhrTimes.put("25:08", "12:46 PM");
dhuhrTimes.put("26:08", "12:46 PM");
dhuhrTimes.put("27:08", "12:46 PM");
dhuhrTimes.put("28:08", "12:45 PM");
dhuhrTimes.put("29:08", "12:45 PM");
dhuhrTimes.put("30:08", "12:45 PM");
dhuhrTimes.put("31:08", "12:45 PM");
 }

/**
 * August values for dawnTimes2. Unlike April, they rise, from 05:07 AM to 05:13 AM.
 */
public static void loadDawnAugust() {
dawnTimes2.put("01:08", "05:07 AM");
dawnTimes2.put("02:08", "05:07 AM");
dawnTimes2.put("03:08", "05:08 AM");
dawnTimes2.put("04:08", "05:08 AM");
dawnTimes2.put("05:08", "05:08 AM");
dawnTimes2.put("06:08", "05:08 AM");
dawnTimes2.put("07:08", "05:09 AM");
dawnTimes2.put("08:08", "05:09 AM");
dawnTimes2.put("09:08", "05:09 AM");
dawnTimes2.put("10:08", "05:09 AM");
dawnTimes2.put("11:08", "05:10 AM");
dawnTimes2.put("12:08", "05:10 AM");
dawnTimes2.put("13:08", "05:10 AM");
dawnTimes2.put("14:08", "05:10 AM");
dawnTimes2.put("15:08", "05:11 AM");
dawnTimes2.put("16:08", "05:11 AM");
dawnTimes2.put("17:08", "05:11 AM");
dawnTimes2.put("18:08", "05:11 AM");
dawnTimes2.put("19:08", "05:11 AM");
dawnTimes2.put("20:08", "05:12 AM");
dawnTimes2.put("21:08", "05:12 AM");
dawnTimes2.put("22:08", "05:12 AM");
dawnTimes2.put("23:08", "05:12 AM");
dawnTimes2.put("24:08", "05:12 AM");
dawnTimes2.put("25:08", "05:12 AM");
dawnTimes2.put("26:08", "05:12 AM");
dawnTimes2.put("27:08", "05:13 AM");
dawnTimes2.put("28:08", "05:13 AM");
dawnTimes2.put("29:08", "05:13 AM");
dawnTimes2.put("30:08", "05:13 AM");
dawnTimes2.put("31:08", "05:13 AM");
 }

/**
 * Fills curfewTimes for September with "08:00 PM" on each of 30 days, so there is no "31:09" key.
 */
public static void loadFixedEveningSeptember() {
curfewTimes.put("01:09", "08:00 PM");
curfewTimes.put("02:09", "08:00 PM");
curfewTimes.put("03:09", "08:00 PM");
curfewTimes.put("04:09", "08:00 PM");
curfewTimes.put("05:09", "08:00 PM");
curfewTimes.put("06:09", "08:00 PM");
curfewTimes.put("07:09", "08:00 PM");
curfewTimes.put("08:09", "08:00 PM");
curfewTimes.put("09:09", "08:00 PM");
curfewTimes.put("10:09", "08:00 PM");
curfewTimes.put("11:09", "08:00 PM");
curfewTimes.put("12:09", "08:00 PM");
curfewTimes.put("13:09", "08:00 PM");
curfewTimes.put("14:09", "08:00 PM");
curfewTimes.put("15:09", "08:00 PM");
curfewTimes.put("16:09", "08:00 PM");
curfewTimes.put("17:09", "08:00 PM");
curfewTimes.put("18:09", "08:00 PM");
curfewTimes.put("19:09", "08:00 PM");
curfewTimes.put("20:09", "08:00 PM");
curfewTimes.put("21:09", "08:00 PM");
curfewTimes.put("22:09", "08:00 PM");
curfewTimes.put("23:09", "08:00 PM");
curfewTimes.put("24:09", "08:00 PM");
curfewTimes.put("25:09", "08:00 PM");
curfewTimes.put("26:09", "08:00 PM");
curfewTimes.put("27:09", "08:00 PM");
curfewTimes.put("28:09", "08:00 PM");
curfewTimes.put("29:09", "08:00 PM");
curfewTimes.put("30:09", "08:00 PM");
}

/**
 * September values for eveningTimes. The first three days are after 08:00 PM, for example "08:02
 * PM" on "01:09", so they start with "08", unlike the other evening months shown.
 */
public static void loadSunsetSeptember() {
eveningTimes.put("01:09", "08:02 PM");
eveningTimes.put("02:09", "08:02 PM");
eveningTimes.put("03:09", "08:01 PM");
eveningTimes.put("04:09", "08:00 PM");
eveningTimes.put("05:09", "08:00 PM");
eveningTimes.put("06:09", "07:59 PM");
eveningTimes.put("07:09", "07:58 PM");
eveningTimes.put("08:09", "07:58 PM");
eveningTimes.put("09:09", "07:57 PM");
eveningTimes.put("10:09", "07:56 PM");
eveningTimes.put("11:09", "07:56 PM");
eveningTimes.put("12:09", "07:55 PM");
eveningTimes.put("13:09", "07:54 PM");
eveningTimes.put("14:09", "07:53 PM");
eveningTimes.put("15:09", "07:53 PM");
eveningTimes.put("16:09", "07:52 PM");
eveningTimes.put("17:09", "07:51 PM");
eveningTimes.put("18:09", "07:51 PM");
eveningTimes.put("19:09", "07:50 PM");
eveningTimes.put("20:09", "07:49 PM");
eveningTimes.put("21:09", "07:49 PM");
eveningTimes.put("22:09", "07:48 PM");
eveningTimes.put("23:09", "07:47 PM");
eveningTimes.put("24:09", "07:47 PM");
eveningTimes.put("25:09", "07:46 PM");
eveningTimes.put("26:09", "07:45 PM");
eveningTimes.put("27:09", "07:45 PM");
eveningTimes.put("28:09", "07:44 PM");
eveningTimes.put("29:09", "07:44 PM");
eveningTimes.put("30:09", "07:43 PM");
}

/**
 * May values for sunriseTimes3 over 31 days, from 06:23 AM down to 06:17 AM, which matches the
 * first June value of 06:17 AM.
 */
public static void loadEarlyDawnMay() {
sunriseTimes3.put("01:05", "06:23 AM");
sunriseTimes3.put("02:05", "06:22 AM");
sunriseTimes3.put("03:05", "06:22 AM");
sunriseTimes3.put("04:05", "06:22 AM");
sunriseTimes3.put("05:05", "06:21 AM");
sunriseTimes3.put("06:05", "06:21 AM");
sunriseTimes3.put("07:05", "06:21 AM");
sunriseTimes3.put("08:05", "06:20 AM");
sunriseTimes3.put("09:05", "06:20 AM");
sunriseTimes3.put("10:05", "06:20 AM");
sunriseTimes3.put("11:05", "06:20 AM");
sunriseTimes3.put("12:05", "06:19 AM");
sunriseTimes3.put("13:05", "06:19 AM");
sunriseTimes3.put("14:05", "06:19 AM");
sunriseTimes3.put("15:05", "06:19 AM");
sunriseTimes3.put("16:05", "06:18 AM");
sunriseTimes3.put("17:05", "06:18 AM");
sunriseTimes3.put("18:05", "06:18 AM");
sunriseTimes3.put("19:05", "06:18 AM");
sunriseTimes3.put("20:05", "06:18 AM");
sunriseTimes3.put("21:05", "06:18 AM");
sunriseTimes3.put("22:05", "06:18 AM");
sunriseTimes3.put("23:05", "06:18 AM");
sunriseTimes3.put("24:05", "06:18 AM");
sunriseTimes3.put("25:05", "06:17 AM");
sunriseTimes3.put("26:05", "06:17 AM");
sunriseTimes3.put("27:05", "06:17 AM");
sunriseTimes3.put("28:05", "06:17 AM");
sunriseTimes3.put("29:05", "06:17 AM");
sunriseTimes3.put("30:05", "06:17 AM");
sunriseTimes3.put("31:05", "06:17 AM");
}





    /**
     * Writes the December rows of afternoonTimes2, keys "01:12" to "31:12". Map.put replaces any
     * value already stored under the same key, so calling this again, or after another method that
     * wrote December keys, leaves these values in place.
     */
    public static void fillSunsetDecember()
    {
        afternoonTimes2.put("01:12", "04:40 PM");
        afternoonTimes2.put("02:12", "04:41 PM");
        afternoonTimes2.put("03:12", "04:41 PM");
        afternoonTimes2.put("04:12", "04:41 PM");
        afternoonTimes2.put("05:12", "04:41 PM");
        afternoonTimes2.put("06:12", "04:42 PM");
        afternoonTimes2.put("07:12", "04:42 PM");
        afternoonTimes2.put("08:12", "04:42 PM");
        afternoonTimes2.put("09:12", "04:43 PM");
        afternoonTimes2.put("10:12", "04:43 PM");
        afternoonTimes2.put("11:12", "04:44 PM");
        afternoonTimes2.put("12:12", "04:44 PM");
        afternoonTimes2.put("13:12", "04:44 PM");
        afternoonTimes2.put("14:12", "04:45 PM");
        afternoonTimes2.put("15:12", "04:45 PM");
        afternoonTimes2.put("16:12", "04:46 PM");
        afternoonTimes2.put("17:12", "04:46 PM");
        afternoonTimes2.put("18:12", "04:47 PM");
        afternoonTimes2.put("19:12", "04:47 PM");
        afternoonTimes2.put("20:12", "04:48 PM");
        afternoonTimes2.put("21:12", "04:48 PM");
        afternoonTimes2.put("22:12", "04:49 PM");
        afternoonTimes2.put("23:12", "04:49 PM");
        afternoonTimes2.put("24:12", "04:50 PM");
        afternoonTimes2.put("25:12", "04:50 PM");
        afternoonTimes2.put("26:12", "04:51 PM");
        afternoonTimes2.put("27:12", "04:51 PM");
        afternoonTimes2.put("28:12", "04:52 PM");
        afternoonTimes2.put("29:12", "04:52 PM");
        afternoonTimes2.put("30:12", "04:53 PM");
        afternoonTimes2.put("31:12", "04:53 PM");
    }

    /**
     * Writes the December rows of dhuhrTimes, one per day from "01:12" to "31:12". Values rise by
     * about a minute every two days, from 12:33 PM to 12:47 PM.
     */
    public static void fillDhuhrDecember()
    {
        dhuhrTimes.put("01:12", "12:33 PM");
        dhuhrTimes.put("02:12", "12:34 PM");
        dhuhrTimes.put("03:12", "12:34 PM");
        dhuhrTimes.put("04:12", "12:34 PM");
        dhuhrTimes.put("05:12", "12:35 PM");
        dhuhrTimes.put("06:12", "12:35 PM");
        dhuhrTimes.put("07:12", "12:36 PM");
        dhuhrTimes.put("08:12", "12:36 PM");
        dhuhrTimes.put("09:12", "12:37 PM");
        dhuhrTimes.put("10:12", "12:37 PM");
        dhuhrTimes.put("11:12", "12:37 PM");
        dhuhrTimes.put("12:12", "12:38 PM");
        dhuhrTimes.put("13:12", "12:38 PM");
        dhuhrTimes.put("14:12", "12:39 PM");
        dhuhrTimes.put("15:12", "12:39 PM");
        dhuhrTimes.put("16:12", "12:40 PM");
        dhuhrTimes.put("17:12", "12:40 PM");
        dhuhrTimes.put("18:12", "12:41 PM");
        dhuhrTimes.put("19:12", "12:41 PM");
        dhuhrTimes.put("20:12", "12:42 PM");
        dhuhrTimes.put("21:12", "12:42 PM");
        dhuhrTimes.put("22:12", "12:43 PM");
        dhuhrTimes.put("23:12", "12:43 PM");
        dhuhrTimes.put("24:12", "12:44 PM");
        dhuhrTimes.put("25:12", "12:44 PM");
        dhuhrTimes.put("26:12", "12:45 PM");
        dhuhrTimes.put("27:12", "12:45 PM");
        dhuhrTimes.put("28:12", "12:46 PM");
        dhuhrTimes.put("29:12", "12:46 PM");
        dhuhrTimes.put("30:12", "12:47 PM");
        dhuhrTimes.put("31:12", "12:47 PM");
    }

    /**
     * Writes the December rows of dawnTimes2 for all 31 days. Values run from 05:25 AM to 05:39
     * AM.
     */
    public static void fillFajrDecember()
    {
        dawnTimes2.put("01:12", "05:25 AM");
        dawnTimes2.put("02:12", "05:25 AM");
        dawnTimes2.put("03:12", "05:25 AM");
        dawnTimes2.put("04:12", "05:26 AM");
        dawnTimes2.put("05:12", "05:26 AM");
        dawnTimes2.put("06:12", "05:27 AM");
        dawnTimes2.put("07:12", "05:27 AM");
        dawnTimes2.put("08:12", "05:28 AM");
        dawnTimes2.put("09:12", "05:28 AM");
        dawnTimes2.put("10:12", "05:29 AM");
        dawnTimes2.put("11:12", "05:29 AM");
        dawnTimes2.put("12:12", "05:30 AM");
        dawnTimes2.put("13:12", "05:30 AM");
        dawnTimes2.put("14:12", "05:31 AM");
        dawnTimes2.put("15:12", "05:31 AM");
        dawnTimes2.put("16:12", "05:32 AM");
        dawnTimes2.put("17:12", "05:32 AM");
        dawnTimes2.put("18:12", "05:33 AM");
        dawnTimes2.put("19:12", "05:33 AM");
        dawnTimes2.put("20:12", "05:34 AM");
        dawnTimes2.put("21:12", "05:34 AM");
        dawnTimes2.put("22:12", "05:35 AM");
        dawnTimes2.put("23:12", "05:35 AM");
        dawnTimes2.put("24:12", "05:36 AM");
        dawnTimes2.put("25:12", "05:36 AM");
        dawnTimes2.put("26:12", "05:37 AM");
        dawnTimes2.put("27:12", "05:37 AM");
        dawnTimes2.put("28:12", "05:38 AM");
        dawnTimes2.put("29:12", "05:38 AM");
        dawnTimes2.put("30:12", "05:39 AM");
        dawnTimes2.put("31:12", "05:39 AM");
    }

    // Fills the isha table month by month.
    public static void fillSetTwo()
    {
        // Requires ishaTimes to be non-null, since the fill methods put into it directly.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaFebruary_2();
        fillIshaApril();
        fillIshaApril_2();
        loadEveningTimesFor06();
        loadEveningTimesFor07();
        fillIshaAugust();
        fillSeptemberLateEvening();
        fillOctoberLateEvening();
        fillOctoberLateEvening_2();
        fillIshaDecember();
    }

    // Fills the maghrib table month by month.
    public static void fillSetThree()
    {
        // Requires maghribTimes to be non-null before this first call.
        loadNightTimesFor01();
        fillMaghribFebruary();
        fillMaghribFebruary_2();
        fillMaghribApril();
        fillMaghribApril_2();
        loadNightTimesFor06();
        loadNightTimesFor07();
        fillMaghribAugust();
        fillSeptemberEvening();
        fillOctoberEvening();
        fillOctoberEvening_2();
        fillMaghribDecember();
    }

    /**
     * Writes November sunrise rows, "01:11" to "30:11". November has 30 days, so there is no
     * "31:11" key, and a lookup for it returns null from the map. Blank lines group days that
     * share a minute value.
     */
    public static void fillSunriseNovember()
    {
        sunriseTimes3.put("01:11", "06:33 AM");
        sunriseTimes3.put("02:11", "06:33 AM");
        sunriseTimes3.put("03:11", "06:33 AM");
        sunriseTimes3.put("04:11", "06:33 AM");

        sunriseTimes3.put("05:11", "06:34 AM");
        sunriseTimes3.put("06:11", "06:34 AM");
        sunriseTimes3.put("07:11", "06:34 AM");

        sunriseTimes3.put("08:11", "06:35 AM");
        sunriseTimes3.put("09:11", "06:35 AM");
        sunriseTimes3.put("10:11", "06:35 AM");

        sunriseTimes3.put("11:11", "06:36 AM");
        sunriseTimes3.put("12:11", "06:36 AM");
        sunriseTimes3.put("13:11", "06:36 AM");

        sunriseTimes3.put("14:11", "06:37 AM");
        sunriseTimes3.put("15:11", "06:37 AM");
        sunriseTimes3.put("16:11", "06:37 AM");

        sunriseTimes3.put("17:11", "06:38 AM");
        sunriseTimes3.put("18:11", "06:38 AM");

        sunriseTimes3.put("19:11", "06:39 AM");
        sunriseTimes3.put("20:11", "06:39 AM");

        sunriseTimes3.put("21:11", "06:40 AM");
        sunriseTimes3.put("22:11", "06:40 AM");

        sunriseTimes3.put("23:11", "06:41 AM");
        sunriseTimes3.put("24:11", "06:41 AM");
        sunriseTimes3.put("25:11", "06:41 AM");

        sunriseTimes3.put("26:11", "06:42 AM");
        sunriseTimes3.put("27:11", "06:42 AM");

        sunriseTimes3.put("28:11", "06:43 AM");
        sunriseTimes3.put("29:11", "06:43 AM");

        sunriseTimes3.put("30:11", "06:44 AM");
    }

    /**
     * Writes February rows of afternoonTimes2, including "29:02". That key is stored whatever the
     * year, so a leap-day lookup finds 05:12 PM. In a non-leap year the key simply goes unused.
     */
    public static void fillSunsetFebruary()
    {
        afternoonTimes2.put("01:02", "05:08 PM");
        afternoonTimes2.put("02:02", "05:09 PM");
        afternoonTimes2.put("03:02", "05:09 PM");
        afternoonTimes2.put("04:02", "05:09 PM");
        afternoonTimes2.put("05:02", "05:10 PM");
        afternoonTimes2.put("06:02", "05:10 PM");
        afternoonTimes2.put("07:02", "05:10 PM");
        afternoonTimes2.put("08:02", "05:10 PM");
        afternoonTimes2.put("09:02", "05:11 PM");
        afternoonTimes2.put("10:02", "05:11 PM");
        afternoonTimes2.put("11:02", "05:11 PM");
        afternoonTimes2.put("12:02", "05:11 PM");
        afternoonTimes2.put("13:02", "05:11 PM");
        afternoonTimes2.put("14:02", "05:12 PM");
        afternoonTimes2.put("15:02", "05:12 PM");
        afternoonTimes2.put("16:02", "05:12 PM");
        afternoonTimes2.put("17:02", "05:12 PM");
        afternoonTimes2.put("18:02", "05:12 PM");
        afternoonTimes2.put("19:02", "05:12 PM");
        afternoonTimes2.put("20:02", "05:12 PM");
        afternoonTimes2.put("21:02", "05:12 PM");
        afternoonTimes2.put("22:02", "05:12 PM");
        afternoonTimes2.put("23:02", "05:12 PM");
        afternoonTimes2.put("24:02", "05:12 PM");
        afternoonTimes2.put("25:02", "05:12 PM");
        afternoonTimes2.put("26:02", "05:12 PM");
        afternoonTimes2.put("27:02", "05:12 PM");
        afternoonTimes2.put("28:02", "05:12 PM");
        // The leap-day row repeats the previous day's value.
        afternoonTimes2.put("29:02", "05:12 PM");
    }

    /**
     * Writes February rows of dhuhrTimes, including the "29:02" leap-day key. Values hold at 12:58
     * PM through the 22nd, then fall to 12:57 PM and finally 12:56 PM.
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:58 PM");
        dhuhrTimes.put("02:02", "12:58 PM");
        dhuhrTimes.put("03:02", "12:58 PM");
        dhuhrTimes.put("04:02", "12:58 PM");
        dhuhrTimes.put("05:02", "12:58 PM");
        dhuhrTimes.put("06:02", "12:58 PM");
        dhuhrTimes.put("07:02", "12:58 PM");
        dhuhrTimes.put("08:02", "12:58 PM");
        dhuhrTimes.put("09:02", "12:58 PM");
        dhuhrTimes.put("10:02", "12:58 PM");
        dhuhrTimes.put("11:02", "12:58 PM");
        dhuhrTimes.put("12:02", "12:58 PM");
        dhuhrTimes.put("13:02", "12:58 PM");
        dhuhrTimes.put("14:02", "12:58 PM");
        dhuhrTimes.put("15:02", "12:58 PM");
        dhuhrTimes.put("16:02", "12:58 PM");
        dhuhrTimes.put("17:02", "12:58 PM");
        dhuhrTimes.put("18:02", "12:58 PM");
        dhuhrTimes.put("19:02", "12:58 PM");
        dhuhrTimes.put("20:02", "12:58 PM");
        dhuhrTimes.put("21:02", "12:58 PM");
        dhuhrTimes.put("22:02", "12:58 PM");
        dhuhrTimes.put("23:02", "12:57 PM");
        dhuhrTimes.put("24:02", "12:57 PM");
        dhuhrTimes.put("25:02", "12:57 PM");
        dhuhrTimes.put("26:02", "12:57 PM");
        dhuhrTimes.put("27:02", "12:57 PM");
        dhuhrTimes.put("28:02", "12:57 PM");
        dhuhrTimes.put("29:02", "12:56 PM");
    }

    /**
     * Writes February rows of dawnTimes2. Unlike December and January, the values fall across the
     * month, from 05:47 AM to 05:40 AM. The blank lines mark each one-minute step.
     */
    public static void fillFajrFebruary()
    {
        dawnTimes2.put("01:02", "05:47 AM");
        dawnTimes2.put("02:02", "05:47 AM");
        dawnTimes2.put("03:02", "05:47 AM");
        dawnTimes2.put("04:02", "05:47 AM");

        dawnTimes2.put("05:02", "05:46 AM");
        dawnTimes2.put("06:02", "05:46 AM");
        dawnTimes2.put("07:02", "05:46 AM");
        dawnTimes2.put("08:02", "05:46 AM");
        dawnTimes2.put("09:02", "05:46 AM");
        dawnTimes2.put("10:02", "05:46 AM");
        dawnTimes2.put("11:02", "05:46 AM");
        dawnTimes2.put("12:02", "05:46 AM");

        dawnTimes2.put("13:02", "05:45 AM");
        dawnTimes2.put("14:02", "05:45 AM");
        dawnTimes2.put("15:02", "05:45 AM");
        dawnTimes2.put("16:02", "05:45 AM");

        dawnTimes2.put("17:02", "05:44 AM");
        dawnTimes2.put("18:02", "05:44 AM");
        dawnTimes2.put("19:02", "05:44 AM");

        dawnTimes2.put("20:02", "05:43 AM");
        dawnTimes2.put("21:02", "05:43 AM");
        dawnTimes2.put("22:02", "05:43 AM");

        dawnTimes2.put("23:02", "05:42 AM");
        dawnTimes2.put("24:02", "05:42 AM");
        dawnTimes2.put("25:02", "05:42 AM");

        dawnTimes2.put("26:02", "05:41 AM");
        dawnTimes2.put("27:02", "05:41 AM");

        dawnTimes2.put("28:02", "05:40 AM");
        // Leap-day row; it is stored in every year, like the other "29:02" entries.
        dawnTimes2.put("29:02", "05:40 AM");
    }

    /**
     * Writes April rows of ishaTimes, "01:04" to "30:04". Every day gets the same fixed 08:00 PM.
     * April has 30 days, so no "31:04" key is written.
     */
    public static void fillIshaApril()
    {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");

        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");

        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April rows of maghribTimes. Values go from 06:54 PM to 06:55 PM on the 19th and to
     * 06:56 PM on the 29th.
     */
    public static void fillMaghribApril()
    {
        maghribTimes.put("01:04", "06:54 PM");
        maghribTimes.put("02:04", "06:54 PM");
        maghribTimes.put("03:04", "06:54 PM");
        maghribTimes.put("04:04", "06:54 PM");
        maghribTimes.put("05:04", "06:54 PM");
        maghribTimes.put("06:04", "06:54 PM");
        maghribTimes.put("07:04", "06:54 PM");
        maghribTimes.put("08:04", "06:54 PM");
        maghribTimes.put("09:04", "06:54 PM");
        maghribTimes.put("10:04", "06:54 PM");

        maghribTimes.put("11:04", "06:54 PM");
        maghribTimes.put("12:04", "06:54 PM");
        maghribTimes.put("13:04", "06:54 PM");
        maghribTimes.put("14:04", "06:54 PM");
        maghribTimes.put("15:04", "06:54 PM");
        maghribTimes.put("16:04", "06:54 PM");
        maghribTimes.put("17:04", "06:54 PM");
        maghribTimes.put("18:04", "06:54 PM");
        maghribTimes.put("19:04", "06:55 PM");
        maghribTimes.put("20:04", "06:55 PM");

        maghribTimes.put("21:04", "06:55 PM");
        maghribTimes.put("22:04", "06:55 PM");
        maghribTimes.put("23:04", "06:55 PM");
        maghribTimes.put("24:04", "06:55 PM");
        maghribTimes.put("25:04", "06:55 PM");
        maghribTimes.put("26:04", "06:55 PM");
        maghribTimes.put("27:04", "06:55 PM");
        maghribTimes.put("28:04", "06:55 PM");

        maghribTimes.put("29:04", "06:56 PM");
        maghribTimes.put("30:04", "06:56 PM");
    }

    /**
     * Writes October sunrise rows for all 31 days. The value stays at 06:30 AM through the 19th,
     * then steps to 06:31 AM and 06:32 AM.
     */
    public static void fillSunriseOctober()
    {
        sunriseTimes3.put("01:10", "06:30 AM");
        sunriseTimes3.put("02:10", "06:30 AM");
        sunriseTimes3.put("03:10", "06:30 AM");
        sunriseTimes3.put("04:10", "06:30 AM");
        sunriseTimes3.put("05:10", "06:30 AM");
        sunriseTimes3.put("06:10", "06:30 AM");
        sunriseTimes3.put("07:10", "06:30 AM");
        sunriseTimes3.put("08:10", "06:30 AM");
        sunriseTimes3.put("09:10", "06:30 AM");
        sunriseTimes3.put("10:10", "06:30 AM");

        sunriseTimes3.put("11:10", "06:30 AM");
        sunriseTimes3.put("12:10", "06:30 AM");
        sunriseTimes3.put("13:10", "06:30 AM");
        sunriseTimes3.put("14:10", "06:30 AM");
        sunriseTimes3.put("15:10", "06:30 AM");
        sunriseTimes3.put("16:10", "06:30 AM");

        sunriseTimes3.put("17:10", "06:30 AM");
        sunriseTimes3.put("18:10", "06:30 AM");
        sunriseTimes3.put("19:10", "06:30 AM");
        sunriseTimes3.put("20:10", "06:31 AM");
        sunriseTimes3.put("21:10", "06:31 AM");
        sunriseTimes3.put("22:10", "06:31 AM");
        sunriseTimes3.put("23:10", "06:31 AM");
        sunriseTimes3.put("24:10", "06:31 AM");
        sunriseTimes3.put("25:10", "06:31 AM");
        sunriseTimes3.put("26:10", "06:31 AM");
        sunriseTimes3.put("27:10", "06:32 AM");
        sunriseTimes3.put("28:10", "06:32 AM");
        sunriseTimes3.put("29:10", "06:32 AM");
        sunriseTimes3.put("30:10", "06:32 AM");
        sunriseTimes3.put("31:10", "06:32 AM");

    }

    /**
     * Writes January rows of afternoonTimes2. Values climb from 04:54 PM to 05:08 PM. That matches
     * the 05:08 PM on "01:02", so the table runs on without a jump at the month boundary.
     */
    public static void fillSunsetJanuary()
    {
        afternoonTimes2.put("01:01", "04:54 PM");
        afternoonTimes2.put("02:01", "04:54 PM");
        afternoonTimes2.put("03:01", "04:55 PM");
        afternoonTimes2.put("04:01", "04:55 PM");
        afternoonTimes2.put("05:01", "04:56 PM");
        afternoonTimes2.put("06:01", "04:57 PM");
        afternoonTimes2.put("07:01", "04:57 PM");
        afternoonTimes2.put("08:01", "04:58 PM");
        afternoonTimes2.put("09:01", "04:58 PM");
        afternoonTimes2.put("10:01", "04:59 PM");
        afternoonTimes2.put("11:01", "04:59 PM");
        afternoonTimes2.put("12:01", "05:00 PM");
        afternoonTimes2.put("13:01", "05:00 PM");
        afternoonTimes2.put("14:01", "05:01 PM");
        afternoonTimes2.put("15:01", "05:01 PM");
        afternoonTimes2.put("16:01", "05:02 PM");
        afternoonTimes2.put("17:01", "05:02 PM");
        afternoonTimes2.put("18:01", "05:03 PM");
        afternoonTimes2.put("19:01", "05:03 PM");
        afternoonTimes2.put("20:01", "05:04 PM");
        afternoonTimes2.put("21:01", "05:04 PM");
        afternoonTimes2.put("22:01", "05:05 PM");
        afternoonTimes2.put("23:01", "05:05 PM");
        afternoonTimes2.put("24:01", "05:06 PM");
        afternoonTimes2.put("25:01", "05:06 PM");
        afternoonTimes2.put("26:01", "05:06 PM");
        afternoonTimes2.put("27:01", "05:07 PM");
        afternoonTimes2.put("28:01", "05:07 PM");
        afternoonTimes2.put("29:01", "05:07 PM");
        afternoonTimes2.put("30:01", "05:08 PM");
        afternoonTimes2.put("31:01", "05:08 PM");
    }

    /**
     * Writes January rows of dhuhrTimes, from 12:48 PM to 12:57 PM. The next value, on "01:02", is
     * 12:58 PM.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:48 PM");
        dhuhrTimes.put("02:01", "12:48 PM");
        dhuhrTimes.put("03:01", "12:49 PM");
        dhuhrTimes.put("04:01", "12:49 PM");
        dhuhrTimes.put("05:01", "12:49 PM");
        dhuhrTimes.put("06:01", "12:50 PM");
        dhuhrTimes.put("07:01", "12:50 PM");
        dhuhrTimes.put("08:01", "12:51 PM");
        dhuhrTimes.put("09:01", "12:51 PM");
        dhuhrTimes.put("10:01", "12:52 PM");
        dhuhrTimes.put("11:01", "12:52 PM");
        dhuhrTimes.put("12:01", "12:52 PM");
        dhuhrTimes.put("13:01", "12:53 PM");
        dhuhrTimes.put("14:01", "12:53 PM");
        dhuhrTimes.put("15:01", "12:53 PM");
        dhuhrTimes.put("16:01", "12:54 PM");
        dhuhrTimes.put("17:01", "12:54 PM");
        dhuhrTimes.put("18:01", "12:54 PM");
        dhuhrTimes.put("19:01", "12:55 PM");
        dhuhrTimes.put("20:01", "12:55 PM");
        dhuhrTimes.put("21:01", "12:55 PM");
        dhuhrTimes.put("22:01", "12:56 PM");
        dhuhrTimes.put("23:01", "12:56 PM");
        dhuhrTimes.put("24:01", "12:56 PM");
        dhuhrTimes.put("25:01", "12:56 PM");
        dhuhrTimes.put("26:01", "12:57 PM");
        dhuhrTimes.put("27:01", "12:57 PM");
        dhuhrTimes.put("28:01", "12:57 PM");
        dhuhrTimes.put("29:01", "12:57 PM");
        dhuhrTimes.put("30:01", "12:57 PM");
        dhuhrTimes.put("31:01", "12:57 PM");
    }

    /**
     * Writes January rows of dawnTimes2. Values run from 05:39 AM on "01:01", one minute after
     * December's last value of 05:39 AM, up to 05:47 AM on "31:01". That is the same as the first
     * February value.
     */
    public static void fillFajrJanuary()
    {
        dawnTimes2.put("01:01", "05:39 AM");
        dawnTimes2.put("02:01", "05:40 AM");
        dawnTimes2.put("03:01", "05:40 AM");
        dawnTimes2.put("04:01", "05:41 AM");
        dawnTimes2.put("05:01", "05:41 AM");
        dawnTimes2.put("06:01", "05:41 AM");
        dawnTimes2.put("07:01", "05:42 AM");
        dawnTimes2.put("08:01", "05:42 AM");
        dawnTimes2.put("09:01", "05:43 AM");
        dawnTimes2.put("10:01", "05:43 AM");
        dawnTimes2.put("11:01", "05:43 AM");
        dawnTimes2.put("12:01", "05:44 AM");
        dawnTimes2.put("13:01", "05:44 AM");
        dawnTimes2.put("14:01", "05:44 AM");
        dawnTimes2.put("15:01", "05:44 AM");
        dawnTimes2.put("16:01", "05:45 AM");
        dawnTimes2.put("17:01", "05:45 AM");
        dawnTimes2.put("18:01", "05:45 AM");
        dawnTimes2.put("19:01", "05:45 AM");

        dawnTimes2.put("20:01", "05:46 AM");
        dawnTimes2.put("21:01", "05:46 AM");
        dawnTimes2.put("22:01", "05:46 AM");
        dawnTimes2.put("23:01", "05:46 AM");
        dawnTimes2.put("24:01", "05:46 AM");
        dawnTimes2.put("25:01", "05:46 AM");
        dawnTimes2.put("26:01", "05:46 AM");
        dawnTimes2.put("27:01", "05:46 AM");
        dawnTimes2.put("28:01", "05:47 AM");
        dawnTimes2.put("29:01", "05:47 AM");
        dawnTimes2.put("30:01", "05:47 AM");
        dawnTimes2.put("31:01", "05:47 AM");
    }

    /**
     * Writes August rows of ishaTimes, "01:08" to "31:08", all at the fixed 08:00 PM.
     */
    public static void fillIshaAugust()
    {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");

        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");

        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August rows of maghribTimes. Values fall from 07:07 PM to 06:54 PM, roughly one
     * minute every two days. Blank lines separate each minute step.
     */
    public static void fillMaghribAugust()
    {
        maghribTimes.put("01:08", "07:07 PM");
        maghribTimes.put("02:08", "07:07 PM");
        maghribTimes.put("03:08", "07:07 PM");
        maghribTimes.put("04:08", "07:07 PM");

        maghribTimes.put("05:08", "07:06 PM");
        maghribTimes.put("06:08", "07:06 PM");
        maghribTimes.put("07:08", "07:06 PM");

        maghribTimes.put("08:08", "07:05 PM");
        maghribTimes.put("09:08", "07:05 PM");

        maghribTimes.put("10:08", "07:04 PM");
        maghribTimes.put("11:08", "07:04 PM");
        maghribTimes.put("12:08", "07:04 PM");

        maghribTimes.put("13:08", "07:03 PM");
        maghribTimes.put("14:08", "07:03 PM");

        maghribTimes.put("15:08", "07:02 PM");
        maghribTimes.put("16:08", "07:02 PM");

        maghribTimes.put("17:08", "07:01 PM");
        maghribTimes.put("18:08", "07:01 PM");

        maghribTimes.put("19:08", "07:00 PM");
        maghribTimes.put("20:08", "07:00 PM");

        maghribTimes.put("21:08", "06:59 PM");
        maghribTimes.put("22:08", "06:59 PM");

        maghribTimes.put("23:08", "06:58 PM");
        maghribTimes.put("24:08", "06:58 PM");

        maghribTimes.put("25:08", "06:57 PM");
        maghribTimes.put("26:08", "06:57 PM");

        maghribTimes.put("27:08", "06:56 PM");
        maghribTimes.put("28:08", "06:56 PM");

        // A single-day group: the value drops by one minute on both the 29th and the 30th.
        maghribTimes.put("29:08", "06:55 PM");

        maghribTimes.put("30:08", "06:54 PM");
        maghribTimes.put("31:08", "06:54 PM");
    }





	/**
	 * September sunrise times
	 */

	public static void fillSunriseSeptember() {

		// A lookup must build the key with zero padding; "1:09" would find nothing, since only
		// "01:09" is stored.
		sunriseTimes3.put("01:09", "06:31 AM");
		sunriseTimes3.put("02:09", "06:31 AM");
		sunriseTimes3.put("03:09", "06:31 AM");
		sunriseTimes3.put("04:09", "06:31 AM");
		sunriseTimes3.put("05:09", "06:31 AM");
		sunriseTimes3.put("06:09", "06:31 AM");
		sunriseTimes3.put("07:09", "06:31 AM");
		sunriseTimes3.put("08:09", "06:31 AM");
		sunriseTimes3.put("09:09", "06:31 AM");
		sunriseTimes3.put("10:09", "06:31 AM");
		sunriseTimes3.put("11:09", "06:31 AM");
		sunriseTimes3.put("12:09", "06:31 AM");
		sunriseTimes3.put("13:09", "06:31 AM");
		sunriseTimes3.put("14:09", "06:31 AM");
		sunriseTimes3.put("15:09", "06:31 AM");
		sunriseTimes3.put("16:09", "06:31 AM");
		sunriseTimes3.put("17:09", "06:31 AM");
		// The value drops by one minute from this day on, from "06:31 AM" to "06:30 AM", and stays
		// there through the 30th.
		sunriseTimes3.put("18:09", "06:30 AM");
		sunriseTimes3.put("19:09", "06:30 AM");
		sunriseTimes3.put("20:09", "06:30 AM");
		sunriseTimes3.put("21:09", "06:30 AM");
		sunriseTimes3.put("22:09", "06:30 AM");
		sunriseTimes3.put("23:09", "06:30 AM");
		sunriseTimes3.put("24:09", "06:30 AM");
		sunriseTimes3.put("25:09", "06:30 AM");
		sunriseTimes3.put("26:09", "06:30 AM");
		sunriseTimes3.put("27:09", "06:30 AM");
		sunriseTimes3.put("28:09", "06:30 AM");
		sunriseTimes3.put("29:09", "06:30 AM");
		sunriseTimes3.put("30:09", "06:30 AM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * July Asr times
	 */
	public static void fillAsrJuly() {
		Map afternoonTimes = afternoonTimes2;

		afternoonTimes.put("01:07", "05:18 PM");
		afternoonTimes.put("02:07", "05:18 PM");
		afternoonTimes.put("03:07", "05:18 PM");
		afternoonTimes.put("04:07", "05:18 PM");
		afternoonTimes.put("05:07", "05:18 PM");
		afternoonTimes.put("06:07", "05:18 PM");
		afternoonTimes.put("07:07", "05:18 PM");
		afternoonTimes.put("08:07", "05:18 PM");
		afternoonTimes.put("09:07", "05:18 PM");
		afternoonTimes.put("10:07", "05:18 PM");
		afternoonTimes.put("11:07", "05:18 PM");
		afternoonTimes.put("12:07", "05:18 PM");
		afternoonTimes.put("13:07", "05:18 PM");
		afternoonTimes.put("14:07", "05:18 PM");
		afternoonTimes.put("15:07", "05:18 PM");
		afternoonTimes.put("16:07", "05:18 PM");
		afternoonTimes.put("17:07", "05:18 PM");
		afternoonTimes.put("18:07", "05:18 PM");
		afternoonTimes.put("19:07", "05:18 PM");
		afternoonTimes.put("20:07", "05:18 PM");
		afternoonTimes.put("21:07", "05:18 PM");
		afternoonTimes.put("22:07", "05:18 PM");
		afternoonTimes.put("23:07", "05:18 PM");
		afternoonTimes.put("24:07", "05:17 PM");
		afternoonTimes.put("25:07", "05:17 PM");
		afternoonTimes.put("26:07", "05:17 PM");
		afternoonTimes.put("27:07", "05:17 PM");
		afternoonTimes.put("28:07", "05:16 PM");
		afternoonTimes.put("29:07", "05:16 PM");
		afternoonTimes.put("30:07", "05:16 PM");
		afternoonTimes.put("31:07", "05:16 PM");

	}

//------------------------------------------------------------------------------------------------------------------
	/**
	 * July Dhuhr times
	 */
	public static void fillDhuhrJuly() {

		dhuhrTimes.put("01:07", "12:48 PM");
		dhuhrTimes.put("02:07", "12:48 PM");
		dhuhrTimes.put("03:07", "12:49 PM");
		dhuhrTimes.put("04:07", "12:49 PM");
		dhuhrTimes.put("05:07", "12:49 PM");
		dhuhrTimes.put("06:07", "12:49 PM");
		dhuhrTimes.put("07:07", "12:49 PM");
		dhuhrTimes.put("08:07", "12:49 PM");
		dhuhrTimes.put("09:07", "12:50 PM");
		dhuhrTimes.put("10:07", "12:50 PM");
		dhuhrTimes.put("11:07", "12:50 PM");
		dhuhrTimes.put("12:07", "12:50 PM");
		dhuhrTimes.put("13:07", "12:50 PM");
		dhuhrTimes.put("14:07", "12:50 PM");
		dhuhrTimes.put("15:07", "12:50 PM");
		dhuhrTimes.put("16:07", "12:50 PM");
		dhuhrTimes.put("17:07", "12:50 PM");
		dhuhrTimes.put("18:07", "12:51 PM");
		dhuhrTimes.put("19:07", "12:51 PM");
		dhuhrTimes.put("20:07", "12:51 PM");
		dhuhrTimes.put("21:07", "12:51 PM");
		dhuhrTimes.put("22:07", "12:51 PM");
		dhuhrTimes.put("23:07", "12:51 PM");
		dhuhrTimes.put("24:07", "12:51 PM");
		dhuhrTimes.put("25:07", "12:51 PM");
		dhuhrTimes.put("26:07", "12:51 PM");
		dhuhrTimes.put("27:07", "12:51 PM");
		dhuhrTimes.put("28:07", "12:51 PM");
		dhuhrTimes.put("29:07", "12:51 PM");
		dhuhrTimes.put("30:07", "12:51 PM");
		dhuhrTimes.put("31:07", "12:51 PM");

	}

//------------------------------------------------------------------------------------------------------------------
	/**
	 * July Fajr times
	 */
	public static void fillFajrJuly() {

		secondBaseTimes.put("01:07", "04:56 AM");
		secondBaseTimes.put("02:07", "04:56 AM");
		secondBaseTimes.put("03:07", "04:57 AM");
		secondBaseTimes.put("04:07", "04:57 AM");
		secondBaseTimes.put("05:07", "04:57 AM");
		secondBaseTimes.put("06:07", "04:58 AM");
		secondBaseTimes.put("07:07", "04:58 AM");
		secondBaseTimes.put("08:07", "04:58 AM");
		secondBaseTimes.put("09:07", "04:59 AM");
		secondBaseTimes.put("10:07", "04:59 AM");
		secondBaseTimes.put("11:07", "04:59 AM");
		secondBaseTimes.put("12:07", "05:00 AM");
		secondBaseTimes.put("13:07", "05:00 AM");
		secondBaseTimes.put("14:07", "05:01 AM");
		secondBaseTimes.put("15:07", "05:01 AM");
		secondBaseTimes.put("16:07", "05:01 AM");
		secondBaseTimes.put("17:07", "05:02 AM");
		secondBaseTimes.put("18:07", "05:02 AM");
		secondBaseTimes.put("19:07", "05:02 AM");
		secondBaseTimes.put("20:07", "05:03 AM");
		secondBaseTimes.put("21:07", "05:03 AM");
		secondBaseTimes.put("22:07", "05:03 AM");
		secondBaseTimes.put("23:07", "05:04 AM");
		secondBaseTimes.put("24:07", "05:04 AM");
		secondBaseTimes.put("25:07", "05:05 AM");
		secondBaseTimes.put("26:07", "05:05 AM");
		secondBaseTimes.put("27:07", "05:05 AM");
		secondBaseTimes.put("28:07", "05:06 AM");
		secondBaseTimes.put("29:07", "05:06 AM");
		secondBaseTimes.put("30:07", "05:06 AM");
		secondBaseTimes.put("31:07", "05:07 AM");

	}

//------------------------------------------------------------------------------------------------------------------
	/**
	 * December Isha times
	 */
	public static void fillIshaDecember() {

		ishaTimes.put("01:12", "08:00 PM");
		ishaTimes.put("02:12", "08:00 PM");
		ishaTimes.put("03:12", "08:00 PM");
		ishaTimes.put("04:12", "08:00 PM");
		ishaTimes.put("05:12", "08:00 PM");
		ishaTimes.put("06:12", "08:00 PM");
		ishaTimes.put("07:12", "08:00 PM");
		ishaTimes.put("08:12", "08:00 PM");
		ishaTimes.put("09:12", "08:00 PM");
		ishaTimes.put("10:12", "08:00 PM");
		ishaTimes.put("11:12", "08:00 PM");
		ishaTimes.put("12:12", "08:00 PM");
		ishaTimes.put("13:12", "08:00 PM");
		ishaTimes.put("14:12", "08:00 PM");
		ishaTimes.put("15:12", "08:00 PM");
		ishaTimes.put("16:12", "08:00 PM");
		ishaTimes.put("17:12", "08:00 PM");
		ishaTimes.put("18:12", "08:00 PM");
		ishaTimes.put("19:12", "08:00 PM");

		ishaTimes.put("20:12", "08:00 PM");
		ishaTimes.put("21:12", "08:00 PM");
		ishaTimes.put("22:12", "08:00 PM");
		ishaTimes.put("23:12", "08:00 PM");
		ishaTimes.put("24:12", "08:00 PM");
		ishaTimes.put("25:12", "08:00 PM");
		ishaTimes.put("26:12", "08:00 PM");
		ishaTimes.put("27:12", "08:00 PM");
		ishaTimes.put("28:12", "08:00 PM");
		ishaTimes.put("29:12", "08:00 PM");
		ishaTimes.put("30:12", "08:00 PM");
		ishaTimes.put("31:12", "08:00 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * December Maghrib times
	 */

	public static void fillMaghribDecember() {

		timesM.put("01:12", "06:18 PM");
		timesM.put("02:12", "06:18 PM");
		timesM.put("03:12", "06:19 PM");
		timesM.put("04:12", "06:19 PM");
		timesM.put("05:12", "06:19 PM");
		timesM.put("06:12", "06:19 PM");
		timesM.put("07:12", "06:20 PM");
		timesM.put("08:12", "06:20 PM");
		timesM.put("09:12", "06:21 PM");
		timesM.put("10:12", "06:21 PM");
		timesM.put("11:12", "06:21 PM");
		timesM.put("12:12", "06:22 PM");
		timesM.put("13:12", "06:22 PM");
		timesM.put("14:12", "06:23 PM");
		timesM.put("15:12", "06:23 PM");
		timesM.put("16:12", "06:23 PM");
		timesM.put("17:12", "06:24 PM");
		timesM.put("18:12", "06:24 PM");
		timesM.put("19:12", "06:25 PM");
		timesM.put("20:12", "06:25 PM");

		timesM.put("21:12", "06:26 PM");
		timesM.put("22:12", "06:26 PM");
		timesM.put("23:12", "06:27 PM");
		timesM.put("24:12", "06:27 PM");
		timesM.put("25:12", "06:28 PM");
		timesM.put("26:12", "06:28 PM");
		timesM.put("27:12", "06:29 PM");
		timesM.put("28:12", "06:29 PM");
		timesM.put("29:12", "06:30 PM");
		timesM.put("30:12", "06:31 PM");
		timesM.put("31:12", "06:31 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * Runs the twelve monthly fill methods in turn.
	 */
	public static void fillAllTables() {

		fillSunriseTimesA();
		loadMorningTimesFor02();
		fillMarchMorning();
		// This is the April entry in the sequence, and it writes into secondImsakTimes.
		fillSunriseApril();
		fillMayMorning();
		fillSunriseTimesC();
		fillSunriseTimesB();
		loadMorningTimesFor08();
		loadDawnSep();
		loadDawnOct();
		fillNovemberMorning();
		loadMorningTimesFor12();

	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * June Asr times
	 */
	public static void fillAsrJune() {
		Map afternoonTimes = afternoonTimes2;

		// Values are compared as text nowhere here. If they are sorted as strings, "12:48 PM"
		// comes after "01:00 PM", so anything comparing times must parse them first.
		afternoonTimes.put("01:06", "05:11 PM");
		afternoonTimes.put("02:06", "05:11 PM");

		afternoonTimes.put("03:06", "05:12 PM");
		afternoonTimes.put("04:06", "05:12 PM");
		afternoonTimes.put("05:06", "05:12 PM");
		afternoonTimes.put("06:06", "05:12 PM");
		afternoonTimes.put("07:06", "05:13 PM");
		afternoonTimes.put("08:06", "05:13 PM");
		afternoonTimes.put("09:06", "05:13 PM");
		afternoonTimes.put("10:06", "05:14 PM");
		afternoonTimes.put("11:06", "05:14 PM");
		afternoonTimes.put("12:06", "05:14 PM");
		afternoonTimes.put("13:06", "05:14 PM");
		afternoonTimes.put("14:06", "05:15 PM");
		afternoonTimes.put("15:06", "05:15 PM");
		afternoonTimes.put("16:06", "05:15 PM");
		afternoonTimes.put("17:06", "05:15 PM");
		afternoonTimes.put("18:06", "05:16 PM");
		afternoonTimes.put("19:06", "05:16 PM");
		afternoonTimes.put("20:06", "05:16 PM");
		afternoonTimes.put("21:06", "05:16 PM");
		afternoonTimes.put("22:06", "05:16 PM");
		afternoonTimes.put("23:06", "05:17 PM");
		afternoonTimes.put("24:06", "05:17 PM");
		afternoonTimes.put("25:06", "05:17 PM");
		afternoonTimes.put("26:06", "05:17 PM");
		afternoonTimes.put("27:06", "05:17 PM");
		afternoonTimes.put("28:06", "05:17 PM");
		afternoonTimes.put("29:06", "05:18 PM");
		afternoonTimes.put("30:06", "05:18 PM");

	}
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * June Dhuhr times
	 */

	public static void fillDhuhrJune() {

		dhuhrTimes.put("01:06", "12:42 PM");
		dhuhrTimes.put("02:06", "12:42 PM");
		dhuhrTimes.put("03:06", "12:42 PM");
		dhuhrTimes.put("04:06", "12:43 PM");
		dhuhrTimes.put("05:06", "12:43 PM");
		dhuhrTimes.put("06:06", "12:43 PM");
		dhuhrTimes.put("07:06", "12:43 PM");
		dhuhrTimes.put("08:06", "12:43 PM");
		dhuhrTimes.put("09:06", "12:44 PM");
		dhuhrTimes.put("10:06", "12:44 PM");
		dhuhrTimes.put("11:06", "12:44 PM");
		dhuhrTimes.put("12:06", "12:44 PM");
		dhuhrTimes.put("13:06", "12:44 PM");
		dhuhrTimes.put("14:06", "12:45 PM");
		dhuhrTimes.put("15:06", "12:45 PM");
		dhuhrTimes.put("16:06", "12:45 PM");
		dhuhrTimes.put("17:06", "12:45 PM");
		dhuhrTimes.put("18:06", "12:46 PM");
		dhuhrTimes.put("19:06", "12:46 PM");
		dhuhrTimes.put("20:06", "12:46 PM");
		dhuhrTimes.put("21:06", "12:46 PM");
		dhuhrTimes.put("22:06", "12:46 PM");
		dhuhrTimes.put("23:06", "12:47 PM");
		dhuhrTimes.put("24:06", "12:47 PM");
		dhuhrTimes.put("25:06", "12:47 PM");
		dhuhrTimes.put("26:06", "12:47 PM");
		dhuhrTimes.put("27:06", "12:47 PM");
		dhuhrTimes.put("28:06", "12:48 PM");
		dhuhrTimes.put("29:06", "12:48 PM");
		dhuhrTimes.put("30:06", "12:48 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * June Fajr times
	 */
	public static void fillFajrJune() {

		secondBaseTimes.put("01:06", "04:51 AM");
		secondBaseTimes.put("02:06", "04:51 AM");
		secondBaseTimes.put("03:06", "04:51 AM");
		secondBaseTimes.put("04:06", "04:51 AM");
		secondBaseTimes.put("05:06", "04:51 AM");
		secondBaseTimes.put("06:06", "04:51 AM");
		secondBaseTimes.put("07:06", "04:51 AM");
		secondBaseTimes.put("08:06", "04:51 AM");
		secondBaseTimes.put("09:06", "04:51 AM");
		secondBaseTimes.put("10:06", "04:51 AM");
		secondBaseTimes.put("11:06", "04:51 AM");
		secondBaseTimes.put("12:06", "04:52 AM");
		secondBaseTimes.put("13:06", "04:52 AM");
		secondBaseTimes.put("14:06", "04:52 AM");
		secondBaseTimes.put("15:06", "04:52 AM");
		secondBaseTimes.put("16:06", "04:52 AM");
		secondBaseTimes.put("17:06", "04:52 AM");
		secondBaseTimes.put("18:06", "04:52 AM");
		secondBaseTimes.put("19:06", "04:53 AM");
		secondBaseTimes.put("20:06", "04:53 AM");
		secondBaseTimes.put("21:06", "04:53 AM");
		secondBaseTimes.put("22:06", "04:53 AM");
		secondBaseTimes.put("23:06", "04:54 AM");
		secondBaseTimes.put("24:06", "04:54 AM");
		secondBaseTimes.put("25:06", "04:54 AM");
		secondBaseTimes.put("26:06", "04:54 AM");
		secondBaseTimes.put("27:06", "04:55 AM");
		secondBaseTimes.put("28:06", "04:55 AM");
		secondBaseTimes.put("29:06", "04:55 AM");
		secondBaseTimes.put("30:06", "04:56 AM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * February Isha times
	 */
	public static void fillIshaFebruary() {

		ishaTimes.put("01:02", "08:00 PM");
		ishaTimes.put("02:02", "08:00 PM");
		ishaTimes.put("03:02", "08:00 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:00 PM");
		ishaTimes.put("11:02", "08:00 PM");
		ishaTimes.put("12:02", "08:00 PM");
		ishaTimes.put("13:02", "08:00 PM");
		ishaTimes.put("14:02", "08:00 PM");
		ishaTimes.put("15:02", "08:00 PM");
		ishaTimes.put("16:02", "08:00 PM");
		ishaTimes.put("17:02", "08:00 PM");
		ishaTimes.put("18:02", "08:00 PM");
		ishaTimes.put("19:02", "08:00 PM");
		ishaTimes.put("20:02", "08:00 PM");
		ishaTimes.put("21:02", "08:00 PM");
		ishaTimes.put("22:02", "08:00 PM");
		ishaTimes.put("23:02", "08:00 PM");
		ishaTimes.put("24:02", "08:00 PM");
		ishaTimes.put("25:02", "08:00 PM");
		ishaTimes.put("26:02", "08:00 PM");
		ishaTimes.put("27:02", "08:00 PM");
		ishaTimes.put("28:02", "08:00 PM");
		ishaTimes.put("29:02", "08:00 PM");

	}
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * February Maghrib times
	 */

	public static void fillMaghribFebruary() {

		timesM.put("01:02", "06:47 PM");
		timesM.put("02:02", "06:47 PM");
		timesM.put("03:02", "06:47 PM");
		timesM.put("04:02", "06:48 PM");
		timesM.put("05:02", "06:48 PM");
		timesM.put("06:02", "06:48 PM");
		timesM.put("07:02", "06:49 PM");
		timesM.put("08:02", "06:49 PM");
		timesM.put("09:02", "06:49 PM");
		timesM.put("10:02", "06:49 PM");
		timesM.put("11:02", "06:50 PM");
		timesM.put("12:02", "06:50 PM");
		timesM.put("13:02", "06:50 PM");
		timesM.put("14:02", "06:51 PM");
		timesM.put("15:02", "06:51 PM");
		timesM.put("16:02", "06:51 PM");
		timesM.put("17:02", "06:51 PM");
		timesM.put("18:02", "06:51 PM");
		timesM.put("19:02", "06:52 PM");
		timesM.put("20:02", "06:52 PM");
		timesM.put("21:02", "06:52 PM");
		timesM.put("22:02", "06:52 PM");
		timesM.put("23:02", "06:52 PM");
		timesM.put("24:02", "06:52 PM");
		timesM.put("25:02", "06:52 PM");
		timesM.put("26:02", "06:53 PM");
		timesM.put("27:02", "06:53 PM");
		timesM.put("28:02", "06:53 PM");
		timesM.put("29:02", "06:53 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * April Sunrise times
	 */
	public static void fillSunriseApril() {

		secondImsakTimes.put("01:04", "06:40 AM");
		secondImsakTimes.put("02:04", "06:39 AM");
		secondImsakTimes.put("03:04", "06:38 AM");
		secondImsakTimes.put("04:04", "06:38 AM");
		secondImsakTimes.put("05:04", "06:37 AM");
		secondImsakTimes.put("06:04", "06:37 AM");
		secondImsakTimes.put("07:04", "06:36 AM");
		secondImsakTimes.put("08:04", "06:35 AM");
		secondImsakTimes.put("09:04", "06:35 AM");
		secondImsakTimes.put("10:04", "06:34 AM");
		secondImsakTimes.put("11:04", "06:34 AM");
		secondImsakTimes.put("12:04", "06:33 AM");
		secondImsakTimes.put("13:04", "06:32 AM");
		secondImsakTimes.put("14:04", "06:32 AM");
		secondImsakTimes.put("15:04", "06:31 AM");
		secondImsakTimes.put("16:04", "06:31 AM");
		secondImsakTimes.put("17:04", "06:30 AM");
		secondImsakTimes.put("18:04", "06:30 AM");
		secondImsakTimes.put("19:04", "06:29 AM");
		secondImsakTimes.put("20:04", "06:29 AM");
		secondImsakTimes.put("21:04", "06:28 AM");
		secondImsakTimes.put("22:04", "06:28 AM");
		secondImsakTimes.put("23:04", "06:27 AM");
		secondImsakTimes.put("24:04", "06:27 AM");
		secondImsakTimes.put("25:04", "06:26 AM");
		secondImsakTimes.put("26:04", "06:26 AM");
		secondImsakTimes.put("27:04", "06:25 AM");
		secondImsakTimes.put("28:04", "06:25 AM");
		secondImsakTimes.put("29:04", "06:24 AM");
		secondImsakTimes.put("30:04", "06:24 AM");

	}

	//------------------------------------------------------------------------------------------------------------------

	/**
	 * March Asr times
	 */
	public static void fillAsrMarch() {
		Map afternoonTimes = afternoonTimes2;

		afternoonTimes.put("01:03", "05:12 PM");
		afternoonTimes.put("02:03", "05:12 PM");
		afternoonTimes.put("03:03", "05:12 PM");
		afternoonTimes.put("04:03", "05:12 PM");
		afternoonTimes.put("05:03", "05:12 PM");
		afternoonTimes.put("06:03", "05:12 PM");
		afternoonTimes.put("07:03", "05:12 PM");
		afternoonTimes.put("08:03", "05:11 PM");
		afternoonTimes.put("09:03", "05:11 PM");
		afternoonTimes.put("10:03", "05:11 PM");
		afternoonTimes.put("11:03", "05:11 PM");
		afternoonTimes.put("12:03", "05:11 PM");
		afternoonTimes.put("13:03", "05:11 PM");
		afternoonTimes.put("14:03", "05:10 PM");
		afternoonTimes.put("15:03", "05:10 PM");
		afternoonTimes.put("16:03", "05:10 PM");
		afternoonTimes.put("17:03", "05:10 PM");
		afternoonTimes.put("18:03", "05:10 PM");
		afternoonTimes.put("19:03", "05:09 PM");
		afternoonTimes.put("20:03", "05:09 PM");
		afternoonTimes.put("21:03", "05:09 PM");
		afternoonTimes.put("22:03", "05:09 PM");
		afternoonTimes.put("23:03", "05:08 PM");
		afternoonTimes.put("24:03", "05:08 PM");
		afternoonTimes.put("25:03", "05:08 PM");
		afternoonTimes.put("26:03", "05:07 PM");
		afternoonTimes.put("27:03", "05:07 PM");
		afternoonTimes.put("28:03", "05:07 PM");
		afternoonTimes.put("29:03", "05:07 PM");
		afternoonTimes.put("30:03", "05:06 PM");
		afternoonTimes.put("31:03", "05:06 PM");

	}
	//------------------------------------------------------------------------------------------------------------------

	/**
	 * March Dhuhr times
	 */

	public static void fillDhuhrMarch() {

		dhuhrTimes.put("01:03", "12:56 PM");
		dhuhrTimes.put("02:03", "12:56 PM");
		dhuhrTimes.put("03:03", "12:56 PM");
		dhuhrTimes.put("04:03", "12:56 PM");
		dhuhrTimes.put("05:03", "12:56 PM");
		dhuhrTimes.put("06:03", "12:55 PM");
		dhuhrTimes.put("07:03", "12:55 PM");
		dhuhrTimes.put("08:03", "12:55 PM");
		dhuhrTimes.put("09:03", "12:55 PM");
		dhuhrTimes.put("10:03", "12:54 PM");
		dhuhrTimes.put("11:03", "12:54 PM");
		dhuhrTimes.put("12:03", "12:54 PM");
		dhuhrTimes.put("13:03", "12:54 PM");
		dhuhrTimes.put("14:03", "12:53 PM");
		dhuhrTimes.put("15:03", "12:53 PM");
		dhuhrTimes.put("16:03", "12:53 PM");
		dhuhrTimes.put("17:03", "12:52 PM");
		dhuhrTimes.put("18:03", "12:52 PM");
		dhuhrTimes.put("19:03", "12:52 PM");
		dhuhrTimes.put("20:03", "12:52 PM");
		dhuhrTimes.put("21:03", "12:51 PM");
		dhuhrTimes.put("22:03", "12:51 PM");
		dhuhrTimes.put("23:03", "12:51 PM");
		dhuhrTimes.put("24:03", "12:50 PM");
		dhuhrTimes.put("25:03", "12:50 PM");
		dhuhrTimes.put("26:03", "12:50 PM");
		dhuhrTimes.put("27:03", "12:50 PM");
		dhuhrTimes.put("28:03", "12:49 PM");
		dhuhrTimes.put("29:03", "12:49 PM");
		dhuhrTimes.put("30:03", "12:49 PM");
		dhuhrTimes.put("31:03", "12:48 PM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * March Fajr times
	 */
	public static void fillFajrMarch() {

		secondBaseTimes.put("01:03", "05:40 AM");
		secondBaseTimes.put("02:03", "05:39 AM");
		secondBaseTimes.put("03:03", "05:39 AM");
		secondBaseTimes.put("04:03", "05:38 AM");
		secondBaseTimes.put("05:03", "05:38 AM");
		secondBaseTimes.put("06:03", "05:37 AM");
		secondBaseTimes.put("07:03", "05:37 AM");
		secondBaseTimes.put("08:03", "05:36 AM");
		secondBaseTimes.put("09:03", "05:36 AM");
		secondBaseTimes.put("10:03", "05:35 AM");
		secondBaseTimes.put("11:03", "05:35 AM");
		secondBaseTimes.put("12:03", "05:34 AM");
		secondBaseTimes.put("13:03", "05:33 AM");
		secondBaseTimes.put("14:03", "05:33 AM");
		secondBaseTimes.put("15:03", "05:32 AM");
		secondBaseTimes.put("16:03", "05:32 AM");
		secondBaseTimes.put("17:03", "05:31 AM");
		secondBaseTimes.put("18:03", "05:30 AM");
		secondBaseTimes.put("19:03", "05:30 AM");
		secondBaseTimes.put("20:03", "05:29 AM");
		secondBaseTimes.put("21:03", "05:28 AM");
		secondBaseTimes.put("22:03", "05:28 AM");
		secondBaseTimes.put("23:03", "05:27 AM");
		secondBaseTimes.put("24:03", "05:26 AM");
		secondBaseTimes.put("25:03", "05:26 AM");
		secondBaseTimes.put("26:03", "05:25 AM");
		secondBaseTimes.put("27:03", "05:24 AM");
		secondBaseTimes.put("28:03", "05:24 AM");
		secondBaseTimes.put("29:03", "05:23 AM");
		secondBaseTimes.put("30:03", "05:22 AM");
		secondBaseTimes.put("31:03", "05:22 AM");

	}

	//------------------------------------------------------------------------------------------------------------------
	/**
	 * January Isha times
	 */
	public static void fillIshaJanuary() {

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

	//------------------------------------------------------------------------------------------------------------------


    /**
     * Fills maghribTimes for January, days 1 through 31. Map.put replaces an existing value for
     * the same key, so calling this again, or after another loader writes January keys, leaves
     * whichever value was written last.
     */
    public static void loadNightTimesFor01() {
        // Keys put the day first and the month second, both zero-padded to two digits. "01:01" is
        // the first of January, and "31:01" is the thirty-first. A lookup that builds the key
        // month first, such as "01:31", finds nothing.
        maghribTimes.put("01:01", "06:32 PM");
        maghribTimes.put("02:01", "06:32 PM");
        maghribTimes.put("03:01", "06:33 PM");
        maghribTimes.put("04:01", "06:33 PM");
        maghribTimes.put("05:01", "06:34 PM");
        maghribTimes.put("06:01", "06:34 PM");
        maghribTimes.put("07:01", "06:35 PM");
        maghribTimes.put("08:01", "06:35 PM");
        maghribTimes.put("09:01", "06:36 PM");
        maghribTimes.put("10:01", "06:37 PM");
        maghribTimes.put("11:01", "06:37 PM");
        maghribTimes.put("12:01", "06:38 PM");
        maghribTimes.put("13:01", "06:38 PM");
        maghribTimes.put("14:01", "06:39 PM");
        maghribTimes.put("15:01", "06:39 PM");
        maghribTimes.put("16:01", "06:40 PM");
        maghribTimes.put("17:01", "06:40 PM");
        maghribTimes.put("18:01", "06:41 PM");
        maghribTimes.put("19:01", "06:41 PM");
        maghribTimes.put("20:01", "06:42 PM");
        maghribTimes.put("21:01", "06:42 PM");
        maghribTimes.put("22:01", "06:43 PM");
        maghribTimes.put("23:01", "06:43 PM");
        maghribTimes.put("24:01", "06:43 PM");
        maghribTimes.put("25:01", "06:44 PM");
        maghribTimes.put("26:01", "06:44 PM");
        maghribTimes.put("27:01", "06:45 PM");
        maghribTimes.put("28:01", "06:45 PM");
        maghribTimes.put("29:01", "06:46 PM");
        maghribTimes.put("30:01", "06:46 PM");
        maghribTimes.put("31:01", "06:46 PM");
    }

    /**
     * Fills morningTimes for August, days 1 through 31. Across the month the value moves only from
     * "06:30 AM" to "06:33 AM", so neighbouring days often share a string.
     */
    public static void loadMorningTimesFor08() {
        morningTimes.put("01:08", "06:30 AM");
        morningTimes.put("02:08", "06:31 AM");
        morningTimes.put("03:08", "06:31 AM");
        morningTimes.put("04:08", "06:31 AM");
        morningTimes.put("05:08", "06:31 AM");
        morningTimes.put("06:08", "06:31 AM");
        morningTimes.put("07:08", "06:31 AM");
        morningTimes.put("08:08", "06:31 AM");
        morningTimes.put("09:08", "06:31 AM");
        morningTimes.put("10:08", "06:32 AM");
        morningTimes.put("11:08", "06:32 AM");
        morningTimes.put("12:08", "06:32 AM");
        morningTimes.put("13:08", "06:32 AM");
        morningTimes.put("14:08", "06:32 AM");
        morningTimes.put("15:08", "06:32 AM");
        morningTimes.put("16:08", "06:32 AM");
        morningTimes.put("17:08", "06:32 AM");
        morningTimes.put("18:08", "06:32 AM");
        morningTimes.put("19:08", "06:32 AM");
        morningTimes.put("20:08", "06:32 AM");
        morningTimes.put("21:08", "06:32 AM");
        morningTimes.put("22:08", "06:33 AM");
        morningTimes.put("23:08", "06:33 AM");
        morningTimes.put("24:08", "06:33 AM");
        morningTimes.put("25:08", "06:33 AM");
        morningTimes.put("26:08", "06:33 AM");
        morningTimes.put("27:08", "06:33 AM");
        morningTimes.put("28:08", "06:33 AM");
        morningTimes.put("29:08", "06:33 AM");
        morningTimes.put("30:08", "06:33 AM");
        morningTimes.put("31:08", "06:33 AM");
    }

    /**
     * Fills afternoonTimes2 for May, days 1 through 31. The times grow by about a minute every
     * three or four days, from "05:03 PM" to "05:11 PM".
     */
    public static void loadAfternoonTimesFor05() {
        afternoonTimes2.put("01:05", "05:03 PM");
        afternoonTimes2.put("02:05", "05:03 PM");
        afternoonTimes2.put("03:05", "05:04 PM");
        afternoonTimes2.put("04:05", "05:04 PM");
        afternoonTimes2.put("05:05", "05:04 PM");
        afternoonTimes2.put("06:05", "05:04 PM");
        afternoonTimes2.put("07:05", "05:05 PM");
        afternoonTimes2.put("08:05", "05:05 PM");
        afternoonTimes2.put("09:05", "05:05 PM");
        afternoonTimes2.put("10:05", "05:05 PM");
        afternoonTimes2.put("11:05", "05:05 PM");
        afternoonTimes2.put("12:05", "05:06 PM");
        afternoonTimes2.put("13:05", "05:06 PM");
        afternoonTimes2.put("14:05", "05:06 PM");
        afternoonTimes2.put("15:05", "05:06 PM");
        afternoonTimes2.put("16:05", "05:07 PM");
        afternoonTimes2.put("17:05", "05:07 PM");
        afternoonTimes2.put("18:05", "05:07 PM");
        afternoonTimes2.put("19:05", "05:08 PM");
        afternoonTimes2.put("20:05", "05:08 PM");
        afternoonTimes2.put("21:05", "05:08 PM");
        afternoonTimes2.put("22:05", "05:08 PM");
        afternoonTimes2.put("23:05", "05:09 PM");
        afternoonTimes2.put("24:05", "05:09 PM");
        afternoonTimes2.put("25:05", "05:09 PM");
        afternoonTimes2.put("26:05", "05:09 PM");
        afternoonTimes2.put("27:05", "05:10 PM");
        afternoonTimes2.put("28:05", "05:10 PM");
        afternoonTimes2.put("29:05", "05:10 PM");
        afternoonTimes2.put("30:05", "05:10 PM");
        afternoonTimes2.put("31:05", "05:11 PM");
    }

    /**
     * Fills dhuhrTimes for May, days 1 through 31. The values dip to "12:40 PM" from the 12th to
     * the 14th and then return to "12:41 PM". This is the only place in this method where the
     * sequence goes back up.
     */
    public static void loadNoonTimesFor05() {
        dhuhrTimes.put("01:05", "12:41 PM");
        dhuhrTimes.put("02:05", "12:41 PM");
        dhuhrTimes.put("03:05", "12:41 PM");
        dhuhrTimes.put("04:05", "12:41 PM");
        dhuhrTimes.put("05:05", "12:41 PM");
        dhuhrTimes.put("06:05", "12:41 PM");
        dhuhrTimes.put("07:05", "12:41 PM");
        dhuhrTimes.put("08:05", "12:41 PM");
        dhuhrTimes.put("09:05", "12:41 PM");
        dhuhrTimes.put("10:05", "12:41 PM");
        dhuhrTimes.put("11:05", "12:41 PM");
        dhuhrTimes.put("12:05", "12:40 PM");
        dhuhrTimes.put("13:05", "12:40 PM");
        dhuhrTimes.put("14:05", "12:40 PM");
        dhuhrTimes.put("15:05", "12:41 PM");
        dhuhrTimes.put("16:05", "12:41 PM");
        dhuhrTimes.put("17:05", "12:41 PM");
        dhuhrTimes.put("18:05", "12:41 PM");
        dhuhrTimes.put("19:05", "12:41 PM");
        dhuhrTimes.put("20:05", "12:41 PM");
        dhuhrTimes.put("21:05", "12:41 PM");
        dhuhrTimes.put("22:05", "12:41 PM");
        dhuhrTimes.put("23:05", "12:41 PM");
        dhuhrTimes.put("24:05", "12:41 PM");
        dhuhrTimes.put("25:05", "12:41 PM");
        dhuhrTimes.put("26:05", "12:41 PM");
        dhuhrTimes.put("27:05", "12:41 PM");
        dhuhrTimes.put("28:05", "12:42 PM");
        dhuhrTimes.put("29:05", "12:42 PM");
        dhuhrTimes.put("30:05", "12:42 PM");
        dhuhrTimes.put("31:05", "12:42 PM");
    }

    /**
     * Fills dawnTimes2 for May, days 1 through 31. Here the times get earlier as the month goes
     * on, from "05:02 AM" down to "04:51 AM". Code comparing consecutive days must not assume the
     * time increases.
     */
    public static void loadEarlyMorningTimesFor05() {
        dawnTimes2.put("01:05", "05:02 AM");
        dawnTimes2.put("02:05", "05:01 AM");
        dawnTimes2.put("03:05", "05:00 AM");
        dawnTimes2.put("04:05", "05:00 AM");
        dawnTimes2.put("05:05", "04:59 AM");
        dawnTimes2.put("06:05", "04:59 AM");
        dawnTimes2.put("07:05", "04:58 AM");
        dawnTimes2.put("08:05", "04:58 AM");
        dawnTimes2.put("09:05", "04:58 AM");
        dawnTimes2.put("10:05", "04:57 AM");
        dawnTimes2.put("11:05", "04:57 AM");
        dawnTimes2.put("12:05", "04:56 AM");
        dawnTimes2.put("13:05", "04:56 AM");
        dawnTimes2.put("14:05", "04:55 AM");
        dawnTimes2.put("15:05", "04:55 AM");
        dawnTimes2.put("16:05", "04:55 AM");
        dawnTimes2.put("17:05", "04:54 AM");
        dawnTimes2.put("18:05", "04:54 AM");
        dawnTimes2.put("19:05", "04:54 AM");
        dawnTimes2.put("20:05", "04:53 AM");
        dawnTimes2.put("21:05", "04:53 AM");
        dawnTimes2.put("22:05", "04:53 AM");
        dawnTimes2.put("23:05", "04:53 AM");
        dawnTimes2.put("24:05", "04:52 AM");
        dawnTimes2.put("25:05", "04:52 AM");
        dawnTimes2.put("26:05", "04:52 AM");
        dawnTimes2.put("27:05", "04:52 AM");
        dawnTimes2.put("28:05", "04:52 AM");
        dawnTimes2.put("29:05", "04:52 AM");
        dawnTimes2.put("30:05", "04:52 AM");
        dawnTimes2.put("31:05", "04:51 AM");
    }

    /**
     * Fills ishaTimes for July, days 1 through 31, all with the same "08:00 PM" value.
     */
    public static void loadEveningTimesFor07() {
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
     * Fills maghribTimes for July, days 1 through 31. These keys end in ":07", so they never
     * collide with the January keys written by loadNightTimesFor01, even though both loaders share
     * the same map.
     */
    public static void loadNightTimesFor07() {
        maghribTimes.put("01:07", "07:10 PM");
        maghribTimes.put("02:07", "07:10 PM");
        maghribTimes.put("03:07", "07:10 PM");
        maghribTimes.put("04:07", "07:10 PM");
        maghribTimes.put("05:07", "07:10 PM");
        maghribTimes.put("06:07", "07:10 PM");
        maghribTimes.put("07:07", "07:10 PM");
        maghribTimes.put("08:07", "07:10 PM");
        maghribTimes.put("09:07", "07:10 PM");
        maghribTimes.put("10:07", "07:10 PM");
        maghribTimes.put("11:07", "07:10 PM");
        maghribTimes.put("12:07", "07:10 PM");
        maghribTimes.put("13:07", "07:10 PM");
        maghribTimes.put("14:07", "07:10 PM");
        maghribTimes.put("15:07", "07:10 PM");
        maghribTimes.put("16:07", "07:10 PM");
        maghribTimes.put("17:07", "07:10 PM");
        maghribTimes.put("18:07", "07:10 PM");
        maghribTimes.put("19:07", "07:10 PM");
        maghribTimes.put("20:07", "07:10 PM");
        maghribTimes.put("21:07", "07:10 PM");
        maghribTimes.put("22:07", "07:10 PM");
        maghribTimes.put("23:07", "07:09 PM");
        maghribTimes.put("24:07", "07:09 PM");
        maghribTimes.put("25:07", "07:09 PM");
        maghribTimes.put("26:07", "07:09 PM");
        maghribTimes.put("27:07", "07:09 PM");
        maghribTimes.put("28:07", "07:08 PM");
        maghribTimes.put("29:07", "07:08 PM");
        maghribTimes.put("30:07", "07:08 PM");
        maghribTimes.put("31:07", "07:08 PM");
    }

    /**
     * Fills morningTimes for December, days 1 through 31. The hour rolls over on the 24th, from
     * "06:59 AM" to "07:00 AM", and the string format keeps the leading zero in both.
     */
    public static void loadMorningTimesFor12() {
        morningTimes.put("01:12", "06:48 AM");
        morningTimes.put("02:12", "06:48 AM");
        morningTimes.put("03:12", "06:49 AM");
        morningTimes.put("04:12", "06:50 AM");
        morningTimes.put("05:12", "06:50 AM");
        morningTimes.put("06:12", "06:51 AM");
        morningTimes.put("07:12", "06:51 AM");
        morningTimes.put("08:12", "06:52 AM");
        morningTimes.put("09:12", "06:52 AM");
        morningTimes.put("10:12", "06:53 AM");
        morningTimes.put("11:12", "06:53 AM");
        morningTimes.put("12:12", "06:54 AM");
        morningTimes.put("13:12", "06:54 AM");
        morningTimes.put("14:12", "06:55 AM");
        morningTimes.put("15:12", "06:55 AM");
        morningTimes.put("16:12", "06:56 AM");
        morningTimes.put("17:12", "06:56 AM");
        morningTimes.put("18:12", "06:57 AM");
        morningTimes.put("19:12", "06:57 AM");
        morningTimes.put("20:12", "06:58 AM");
        morningTimes.put("21:12", "06:58 AM");
        morningTimes.put("22:12", "06:59 AM");
        morningTimes.put("23:12", "06:59 AM");
        morningTimes.put("24:12", "07:00 AM");
        morningTimes.put("25:12", "07:00 AM");
        morningTimes.put("26:12", "07:01 AM");
        morningTimes.put("27:12", "07:01 AM");
        morningTimes.put("28:12", "07:02 AM");
        morningTimes.put("29:12", "07:02 AM");
        morningTimes.put("30:12", "07:03 AM");
        morningTimes.put("31:12", "07:03 AM");
    }

    /**
     * Fills afternoonTimes2 for November. Only days 1 through 30 are written, so a lookup for
     * "31:11" returns whatever the map already held for that key, which is null if nothing else
     * wrote it.
     */
    public static void loadAfternoonTimesFor11() {
        afternoonTimes2.put("01:11", "04:40 PM");
        afternoonTimes2.put("02:11", "04:40 PM");
        afternoonTimes2.put("03:11", "04:40 PM");
        afternoonTimes2.put("04:11", "04:40 PM");
        afternoonTimes2.put("05:11", "04:39 PM");
        afternoonTimes2.put("06:11", "04:39 PM");
        afternoonTimes2.put("07:11", "04:39 PM");
        afternoonTimes2.put("08:11", "04:39 PM");
        afternoonTimes2.put("09:11", "04:39 PM");
        afternoonTimes2.put("10:11", "04:39 PM");
        afternoonTimes2.put("11:11", "04:39 PM");
        afternoonTimes2.put("12:11", "04:39 PM");
        afternoonTimes2.put("13:11", "04:38 PM");
        afternoonTimes2.put("14:11", "04:38 PM");
        afternoonTimes2.put("15:11", "04:38 PM");
        afternoonTimes2.put("16:11", "04:38 PM");
        afternoonTimes2.put("17:11", "04:38 PM");
        afternoonTimes2.put("18:11", "04:38 PM");
        afternoonTimes2.put("19:11", "04:38 PM");
        afternoonTimes2.put("20:11", "04:38 PM");
        afternoonTimes2.put("21:11", "04:39 PM");
        afternoonTimes2.put("22:11", "04:39 PM");
        afternoonTimes2.put("23:11", "04:39 PM");
        afternoonTimes2.put("24:11", "04:39 PM");
        afternoonTimes2.put("25:11", "04:39 PM");
        afternoonTimes2.put("26:11", "04:39 PM");
        afternoonTimes2.put("27:11", "04:39 PM");
        afternoonTimes2.put("28:11", "04:40 PM");
        afternoonTimes2.put("29:11", "04:40 PM");
        afternoonTimes2.put("30:11", "04:40 PM");
    }

    /**
     * Fills dhuhrTimes for November, days 1 through 30. The key "31:11" is never added here.
     */
    public static void loadNoonTimesFor11() {
        dhuhrTimes.put("01:11", "12:28 PM");
        dhuhrTimes.put("02:11", "12:28 PM");
        dhuhrTimes.put("03:11", "12:28 PM");
        dhuhrTimes.put("04:11", "12:28 PM");
        dhuhrTimes.put("05:11", "12:28 PM");
        dhuhrTimes.put("06:11", "12:28 PM");
        dhuhrTimes.put("07:11", "12:28 PM");
        dhuhrTimes.put("08:11", "12:28 PM");
        dhuhrTimes.put("09:11", "12:28 PM");
        dhuhrTimes.put("10:11", "12:28 PM");
        dhuhrTimes.put("11:11", "12:28 PM");
        dhuhrTimes.put("12:11", "12:28 PM");
        dhuhrTimes.put("13:11", "12:28 PM");
        dhuhrTimes.put("14:11", "12:28 PM");
        dhuhrTimes.put("15:11", "12:29 PM");
        dhuhrTimes.put("16:11", "12:29 PM");
        dhuhrTimes.put("17:11", "12:29 PM");
        dhuhrTimes.put("18:11", "12:29 PM");
        dhuhrTimes.put("19:11", "12:29 PM");
        dhuhrTimes.put("20:11", "12:30 PM");
        dhuhrTimes.put("21:11", "12:30 PM");
        dhuhrTimes.put("22:11", "12:30 PM");
        dhuhrTimes.put("23:11", "12:31 PM");
        dhuhrTimes.put("24:11", "12:31 PM");
        dhuhrTimes.put("25:11", "12:31 PM");
        dhuhrTimes.put("26:11", "12:31 PM");
        dhuhrTimes.put("27:11", "12:32 PM");
        dhuhrTimes.put("28:11", "12:32 PM");
        dhuhrTimes.put("29:11", "12:32 PM");
        dhuhrTimes.put("30:11", "12:33 PM");
    }

    /**
     * Fills dawnTimes2 for November, days 1 through 30. Unlike the May loader for this same map,
     * the times rise across the month, from "05:15 AM" to "05:24 AM".
     */
    public static void loadEarlyMorningTimesFor11() {
        dawnTimes2.put("01:11", "05:15 AM");
        dawnTimes2.put("02:11", "05:15 AM");
        dawnTimes2.put("03:11", "05:16 AM");
        dawnTimes2.put("04:11", "05:16 AM");
        dawnTimes2.put("05:11", "05:16 AM");
        dawnTimes2.put("06:11", "05:16 AM");
        dawnTimes2.put("07:11", "05:16 AM");
        dawnTimes2.put("08:11", "05:17 AM");
        dawnTimes2.put("09:11", "05:17 AM");
        dawnTimes2.put("10:11", "05:17 AM");
        dawnTimes2.put("11:11", "05:17 AM");
        dawnTimes2.put("12:11", "05:18 AM");
        dawnTimes2.put("13:11", "05:18 AM");
        dawnTimes2.put("14:11", "05:18 AM");
        dawnTimes2.put("15:11", "05:19 AM");
        dawnTimes2.put("16:11", "05:19 AM");
        dawnTimes2.put("17:11", "05:19 AM");
        dawnTimes2.put("18:11", "05:19 AM");
        dawnTimes2.put("19:11", "05:20 AM");
        dawnTimes2.put("20:11", "05:20 AM");
        dawnTimes2.put("21:11", "05:21 AM");
        dawnTimes2.put("22:11", "05:21 AM");
        dawnTimes2.put("23:11", "05:21 AM");
        dawnTimes2.put("24:11", "05:22 AM");
        dawnTimes2.put("25:11", "05:22 AM");
        dawnTimes2.put("26:11", "05:22 AM");
        dawnTimes2.put("27:11", "05:23 AM");
        dawnTimes2.put("28:11", "05:23 AM");
        dawnTimes2.put("29:11", "05:24 AM");
        dawnTimes2.put("30:11", "05:24 AM");
    }

    /**
     * Fills ishaTimes for June, days 1 through 30, every day with "08:00 PM". The key "31:06" is
     * never written.
     */
    public static void loadEveningTimesFor06() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills maghribTimes for June, days 1 through 30. The last value, "07:10 PM" on the 30th,
     * matches the first July value written by loadNightTimesFor07.
     */
    public static void loadNightTimesFor06() {
        maghribTimes.put("01:06", "07:03 PM");
        maghribTimes.put("02:06", "07:03 PM");
        maghribTimes.put("03:06", "07:03 PM");
        maghribTimes.put("04:06", "07:04 PM");
        maghribTimes.put("05:06", "07:04 PM");
        maghribTimes.put("06:06", "07:04 PM");
        maghribTimes.put("07:06", "07:05 PM");
        maghribTimes.put("08:06", "07:05 PM");
        maghribTimes.put("09:06", "07:05 PM");
        maghribTimes.put("10:06", "07:05 PM");
        maghribTimes.put("11:06", "07:06 PM");
        maghribTimes.put("12:06", "07:06 PM");
        maghribTimes.put("13:06", "07:06 PM");
        maghribTimes.put("14:06", "07:06 PM");
        maghribTimes.put("15:06", "07:07 PM");
        maghribTimes.put("16:06", "07:07 PM");
        maghribTimes.put("17:06", "07:07 PM");
        maghribTimes.put("18:06", "07:07 PM");
        maghribTimes.put("19:06", "07:08 PM");
        maghribTimes.put("20:06", "07:08 PM");
        maghribTimes.put("21:06", "07:08 PM");
        maghribTimes.put("22:06", "07:08 PM");
        maghribTimes.put("23:06", "07:09 PM");
        maghribTimes.put("24:06", "07:09 PM");
        maghribTimes.put("25:06", "07:09 PM");
        maghribTimes.put("26:06", "07:09 PM");
        maghribTimes.put("27:06", "07:09 PM");
        maghribTimes.put("28:06", "07:09 PM");
        maghribTimes.put("29:06", "07:10 PM");
        maghribTimes.put("30:06", "07:10 PM");
    }

    /**
     * Fills morningTimes for February with days 1 through 29. The entry "29:02" is always present,
     * whatever the year, so a lookup on the 29th in a non-leap year can never happen, while a
     * leap-year lookup finds "06:59 AM". The keys "30:02" and "31:02" are not written.
     */
    public static void loadMorningTimesFor02() {
        morningTimes.put("01:02", "07:08 AM");
        morningTimes.put("02:02", "07:08 AM");
        morningTimes.put("03:02", "07:08 AM");
        morningTimes.put("04:02", "07:07 AM");
        morningTimes.put("05:02", "07:07 AM");
        morningTimes.put("06:02", "07:07 AM");
        morningTimes.put("07:02", "07:07 AM");
        morningTimes.put("08:02", "07:07 AM");
        morningTimes.put("09:02", "07:06 AM");
        morningTimes.put("10:02", "07:06 AM");
        morningTimes.put("11:02", "07:06 AM");
        morningTimes.put("12:02", "07:06 AM");
        morningTimes.put("13:02", "07:05 AM");
        morningTimes.put("14:02", "07:05 AM");
        morningTimes.put("15:02", "07:05 AM");
        morningTimes.put("16:02", "07:04 AM");
        morningTimes.put("17:02", "07:04 AM");
        morningTimes.put("18:02", "07:04 AM");
        morningTimes.put("19:02", "07:03 AM");
        morningTimes.put("20:02", "07:03 AM");
        morningTimes.put("21:02", "07:02 AM");
        morningTimes.put("22:02", "07:02 AM");
        morningTimes.put("23:02", "07:01 AM");
        morningTimes.put("24:02", "07:01 AM");
        morningTimes.put("25:02", "07:01 AM");
        morningTimes.put("26:02", "07:00 AM");
        morningTimes.put("27:02", "07:00 AM");
        morningTimes.put("28:02", "06:59 AM");
        morningTimes.put("29:02", "06:59 AM");
    }

    /**
     * Fills afternoonTimes2 for October, days 1 through 31. The times fall from "04:51 PM" to
     * "04:40 PM". The October value for the 31st equals the November value for the 1st written by
     * loadAfternoonTimesFor11.
     */
    public static void loadAfternoonTimesFor10() {
        afternoonTimes2.put("01:10", "04:51 PM");
        afternoonTimes2.put("02:10", "04:50 PM");
        afternoonTimes2.put("03:10", "04:50 PM");
        afternoonTimes2.put("04:10", "04:50 PM");
        afternoonTimes2.put("05:10", "04:49 PM");
        afternoonTimes2.put("06:10", "04:49 PM");
        afternoonTimes2.put("07:10", "04:48 PM");
        afternoonTimes2.put("08:10", "04:48 PM");
        afternoonTimes2.put("09:10", "04:48 PM");
        afternoonTimes2.put("10:10", "04:47 PM");
        afternoonTimes2.put("11:10", "04:47 PM");
        afternoonTimes2.put("12:10", "04:46 PM");
        afternoonTimes2.put("13:10", "04:46 PM");
        afternoonTimes2.put("14:10", "04:46 PM");
        afternoonTimes2.put("15:10", "04:45 PM");
        afternoonTimes2.put("16:10", "04:45 PM");
        afternoonTimes2.put("17:10", "04:45 PM");
        afternoonTimes2.put("18:10", "04:44 PM");
        afternoonTimes2.put("19:10", "04:44 PM");
        afternoonTimes2.put("20:10", "04:44 PM");
        afternoonTimes2.put("21:10", "04:43 PM");
        afternoonTimes2.put("22:10", "04:43 PM");
        afternoonTimes2.put("23:10", "04:43 PM");
        afternoonTimes2.put("24:10", "04:42 PM");
        afternoonTimes2.put("25:10", "04:42 PM");
        afternoonTimes2.put("26:10", "04:42 PM");
        afternoonTimes2.put("27:10", "04:41 PM");
        afternoonTimes2.put("28:10", "04:41 PM");
        afternoonTimes2.put("29:10", "04:41 PM");
        afternoonTimes2.put("30:10", "04:41 PM");
        afternoonTimes2.put("31:10", "04:40 PM");
    }

    /**
     * Fills dhuhrTimes for October, days 1 through 31. The times fall from "12:34 PM" and level
     * off at "12:28 PM" from the 23rd, which is also the value loadNoonTimesFor11 stores for the
     * start of November.
     */
    public static void loadNoonTimesFor10() {
        dhuhrTimes.put("01:10", "12:34 PM");
        dhuhrTimes.put("02:10", "12:34 PM");
        dhuhrTimes.put("03:10", "12:33 PM");
        dhuhrTimes.put("04:10", "12:33 PM");
        dhuhrTimes.put("05:10", "12:33 PM");
        dhuhrTimes.put("06:10", "12:32 PM");
        dhuhrTimes.put("07:10", "12:32 PM");
        dhuhrTimes.put("08:10", "12:32 PM");
        dhuhrTimes.put("09:10", "12:31 PM");
        dhuhrTimes.put("10:10", "12:31 PM");
        dhuhrTimes.put("11:10", "12:31 PM");
        dhuhrTimes.put("12:10", "12:31 PM");
        dhuhrTimes.put("13:10", "12:30 PM");
        dhuhrTimes.put("14:10", "12:30 PM");
        dhuhrTimes.put("15:10", "12:30 PM");
        dhuhrTimes.put("16:10", "12:30 PM");
        dhuhrTimes.put("17:10", "12:29 PM");
        dhuhrTimes.put("18:10", "12:29 PM");
        dhuhrTimes.put("19:10", "12:29 PM");
        dhuhrTimes.put("20:10", "12:29 PM");
        dhuhrTimes.put("21:10", "12:29 PM");
        dhuhrTimes.put("22:10", "12:29 PM");
        dhuhrTimes.put("23:10", "12:28 PM");
        dhuhrTimes.put("24:10", "12:28 PM");
        dhuhrTimes.put("25:10", "12:28 PM");
        dhuhrTimes.put("26:10", "12:28 PM");
        dhuhrTimes.put("27:10", "12:28 PM");
        dhuhrTimes.put("28:10", "12:28 PM");
        dhuhrTimes.put("29:10", "12:28 PM");
        dhuhrTimes.put("30:10", "12:28 PM");
        dhuhrTimes.put("31:10", "12:28 PM");
    }


    /**
     * Writes October dawn times into dawnTimes2 under keys "01:10" to "31:10". The key is day
     * first, then month, and both parts are zero-padded to two digits. A lookup for 5 October must
     * ask for "05:10", not "5:10" or "10:05", or it gets null.
     */
    public static void fillDawnTimesA() {
        dawnTimes2.put("01:10", "05:14 AM");
        dawnTimes2.put("02:10", "05:14 AM");
        dawnTimes2.put("03:10", "05:14 AM");
        dawnTimes2.put("04:10", "05:14 AM");
        dawnTimes2.put("05:10", "05:14 AM");
        dawnTimes2.put("06:10", "05:14 AM");
        dawnTimes2.put("07:10", "05:14 AM");
        dawnTimes2.put("08:10", "05:14 AM");
        dawnTimes2.put("09:10", "05:14 AM");
        dawnTimes2.put("10:10", "05:14 AM");
        dawnTimes2.put("11:10", "05:14 AM");
        dawnTimes2.put("12:10", "05:14 AM");
        dawnTimes2.put("13:10", "05:14 AM");
        dawnTimes2.put("14:10", "05:14 AM");
        dawnTimes2.put("15:10", "05:14 AM");
        dawnTimes2.put("16:10", "05:14 AM");
        dawnTimes2.put("17:10", "05:14 AM");
        dawnTimes2.put("18:10", "05:14 AM");
        dawnTimes2.put("19:10", "05:14 AM");
        dawnTimes2.put("20:10", "05:14 AM");
        dawnTimes2.put("21:10", "05:14 AM");
        dawnTimes2.put("22:10", "05:14 AM");
        dawnTimes2.put("23:10", "05:14 AM");
        dawnTimes2.put("24:10", "05:14 AM");
        dawnTimes2.put("25:10", "05:14 AM");
        dawnTimes2.put("26:10", "05:14 AM");
        // The value steps up one minute here. Days 1 to 26 share "05:14 AM" and days 27 to 31
        // share "05:15 AM", so each key keeps its own entry.
        dawnTimes2.put("27:10", "05:15 AM");
        dawnTimes2.put("28:10", "05:15 AM");
        dawnTimes2.put("29:10", "05:15 AM");
        dawnTimes2.put("30:10", "05:15 AM");
        dawnTimes2.put("31:10", "05:15 AM");
    }

    /**
     * Writes March isha times into ishaTimes. Every day from "01:03" to "31:03" maps to the same
     * "08:00 PM".
     */
    public static void fillIshaFebruary_2() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes March maghrib times into maghribTimes. The table holds "06:53 PM" through the 8th and
     * "06:54 PM" from the 9th on.
     */
    public static void fillMaghribFebruary_2() {
        maghribTimes.put("01:03", "06:53 PM");
        maghribTimes.put("02:03", "06:53 PM");
        maghribTimes.put("03:03", "06:53 PM");
        maghribTimes.put("04:03", "06:53 PM");
        maghribTimes.put("05:03", "06:53 PM");
        maghribTimes.put("06:03", "06:53 PM");
        maghribTimes.put("07:03", "06:53 PM");
        maghribTimes.put("08:03", "06:53 PM");
        maghribTimes.put("09:03", "06:54 PM");
        maghribTimes.put("10:03", "06:54 PM");
        maghribTimes.put("11:03", "06:54 PM");
        maghribTimes.put("12:03", "06:54 PM");
        maghribTimes.put("13:03", "06:54 PM");
        maghribTimes.put("14:03", "06:54 PM");
        maghribTimes.put("15:03", "06:54 PM");
        maghribTimes.put("16:03", "06:54 PM");
        maghribTimes.put("17:03", "06:54 PM");
        maghribTimes.put("18:03", "06:54 PM");
        maghribTimes.put("19:03", "06:54 PM");
        maghribTimes.put("20:03", "06:54 PM");
        maghribTimes.put("21:03", "06:54 PM");
        maghribTimes.put("22:03", "06:54 PM");
        maghribTimes.put("23:03", "06:54 PM");
        maghribTimes.put("24:03", "06:54 PM");
        maghribTimes.put("25:03", "06:54 PM");
        maghribTimes.put("26:03", "06:54 PM");
        maghribTimes.put("27:03", "06:54 PM");
        maghribTimes.put("28:03", "06:54 PM");
        maghribTimes.put("29:03", "06:54 PM");
        maghribTimes.put("30:03", "06:54 PM");
        maghribTimes.put("31:03", "06:54 PM");
    }

    /**
     * Writes January sunrise times into morningTimes. The value moves from "07:03 AM" on the 1st
     * to "07:08 AM" from the 17th through the 31st.
     */
    public static void fillSunriseTimesA() {
        morningTimes.put("01:01", "07:03 AM");
        morningTimes.put("02:01", "07:04 AM");
        morningTimes.put("03:01", "07:04 AM");
        morningTimes.put("04:01", "07:04 AM");
        morningTimes.put("05:01", "07:05 AM");
        morningTimes.put("06:01", "07:05 AM");
        morningTimes.put("07:01", "07:05 AM");
        morningTimes.put("08:01", "07:06 AM");
        morningTimes.put("09:01", "07:06 AM");
        morningTimes.put("10:01", "07:06 AM");
        morningTimes.put("11:01", "07:06 AM");
        morningTimes.put("12:01", "07:07 AM");
        morningTimes.put("13:01", "07:07 AM");
        morningTimes.put("14:01", "07:07 AM");
        morningTimes.put("15:01", "07:07 AM");
        morningTimes.put("16:01", "07:07 AM");
        morningTimes.put("17:01", "07:08 AM");
        morningTimes.put("18:01", "07:08 AM");
        morningTimes.put("19:01", "07:08 AM");
        morningTimes.put("20:01", "07:08 AM");
        morningTimes.put("21:01", "07:08 AM");
        morningTimes.put("22:01", "07:08 AM");
        morningTimes.put("23:01", "07:08 AM");
        morningTimes.put("24:01", "07:08 AM");
        morningTimes.put("25:01", "07:08 AM");
        morningTimes.put("26:01", "07:08 AM");
        morningTimes.put("27:01", "07:08 AM");
        morningTimes.put("28:01", "07:08 AM");
        morningTimes.put("29:01", "07:08 AM");
        morningTimes.put("30:01", "07:08 AM");
        morningTimes.put("31:01", "07:08 AM");
    }

    /**
     * Writes September values into afternoonTimes2 under keys "01:09" to "30:09". There is no
     * "31:09" key, so a lookup for that date returns null. Over the month the value falls ten
     * minutes, from "05:01 PM" to "04:51 PM", about one minute every three days.
     */
    public static void fillEveningTimesA() {
        afternoonTimes2.put("01:09", "05:01 PM");
        afternoonTimes2.put("02:09", "05:01 PM");
        afternoonTimes2.put("03:09", "05:01 PM");
        afternoonTimes2.put("04:09", "05:00 PM");
        afternoonTimes2.put("05:09", "05:00 PM");
        afternoonTimes2.put("06:09", "05:00 PM");
        afternoonTimes2.put("07:09", "05:00 PM");
        afternoonTimes2.put("08:09", "04:59 PM");
        afternoonTimes2.put("09:09", "04:59 PM");
        afternoonTimes2.put("10:09", "04:59 PM");
        afternoonTimes2.put("11:09", "04:58 PM");
        afternoonTimes2.put("12:09", "04:58 PM");
        afternoonTimes2.put("13:09", "04:58 PM");
        afternoonTimes2.put("14:09", "04:57 PM");
        afternoonTimes2.put("15:09", "04:57 PM");
        afternoonTimes2.put("16:09", "04:57 PM");
        afternoonTimes2.put("17:09", "04:56 PM");
        afternoonTimes2.put("18:09", "04:56 PM");
        afternoonTimes2.put("19:09", "04:56 PM");
        afternoonTimes2.put("20:09", "04:55 PM");
        afternoonTimes2.put("21:09", "04:55 PM");
        afternoonTimes2.put("22:09", "04:54 PM");
        afternoonTimes2.put("23:09", "04:54 PM");
        afternoonTimes2.put("24:09", "04:54 PM");
        afternoonTimes2.put("25:09", "04:53 PM");
        afternoonTimes2.put("26:09", "04:53 PM");
        afternoonTimes2.put("27:09", "04:53 PM");
        afternoonTimes2.put("28:09", "04:52 PM");
        afternoonTimes2.put("29:09", "04:52 PM");
        afternoonTimes2.put("30:09", "04:51 PM");
    }

    /**
     * Writes September dhuhr times into dhuhrTimes. The value drops from "12:44 PM" on the 1st to
     * "12:34 PM" on the 30th. The table has no day 31.
     */
    public static void fillDhuhrTimesA() {
        dhuhrTimes.put("01:09", "12:44 PM");
        dhuhrTimes.put("02:09", "12:44 PM");
        dhuhrTimes.put("03:09", "12:44 PM");
        dhuhrTimes.put("04:09", "12:43 PM");
        dhuhrTimes.put("05:09", "12:43 PM");
        dhuhrTimes.put("06:09", "12:43 PM");
        dhuhrTimes.put("07:09", "12:42 PM");
        dhuhrTimes.put("08:09", "12:42 PM");
        dhuhrTimes.put("09:09", "12:42 PM");
        dhuhrTimes.put("10:09", "12:41 PM");
        dhuhrTimes.put("11:09", "12:41 PM");
        dhuhrTimes.put("12:09", "12:41 PM");
        dhuhrTimes.put("13:09", "12:40 PM");
        dhuhrTimes.put("14:09", "12:40 PM");
        dhuhrTimes.put("15:09", "12:39 PM");
        dhuhrTimes.put("16:09", "12:39 PM");
        dhuhrTimes.put("17:09", "12:39 PM");
        dhuhrTimes.put("18:09", "12:38 PM");
        dhuhrTimes.put("19:09", "12:38 PM");
        dhuhrTimes.put("20:09", "12:38 PM");
        dhuhrTimes.put("21:09", "12:37 PM");
        dhuhrTimes.put("22:09", "12:37 PM");
        dhuhrTimes.put("23:09", "12:37 PM");
        dhuhrTimes.put("24:09", "12:36 PM");
        dhuhrTimes.put("25:09", "12:36 PM");
        dhuhrTimes.put("26:09", "12:36 PM");
        dhuhrTimes.put("27:09", "12:35 PM");
        dhuhrTimes.put("28:09", "12:35 PM");
        dhuhrTimes.put("29:09", "12:35 PM");
        dhuhrTimes.put("30:09", "12:34 PM");
    }

    /**
     * Writes September dawn times into dawnTimes2. It uses the same map as fillDawnOctober, but
     * the month parts differ (":09" against ":10"), so neither method overwrites the other's
     * entries.
     */
    public static void fillDawnTimesB() {
        dawnTimes2.put("01:09", "05:13 AM");
        dawnTimes2.put("02:09", "05:13 AM");
        dawnTimes2.put("03:09", "05:13 AM");
        dawnTimes2.put("04:09", "05:13 AM");
        dawnTimes2.put("05:09", "05:13 AM");
        dawnTimes2.put("06:09", "05:13 AM");
        dawnTimes2.put("07:09", "05:14 AM");
        dawnTimes2.put("08:09", "05:14 AM");
        dawnTimes2.put("09:09", "05:14 AM");
        dawnTimes2.put("10:09", "05:14 AM");
        dawnTimes2.put("11:09", "05:14 AM");
        dawnTimes2.put("12:09", "05:14 AM");
        dawnTimes2.put("13:09", "05:14 AM");
        dawnTimes2.put("14:09", "05:14 AM");
        dawnTimes2.put("15:09", "05:14 AM");
        dawnTimes2.put("16:09", "05:14 AM");
        dawnTimes2.put("17:09", "05:14 AM");
        dawnTimes2.put("18:09", "05:14 AM");
        dawnTimes2.put("19:09", "05:14 AM");
        dawnTimes2.put("20:09", "05:14 AM");
        dawnTimes2.put("21:09", "05:14 AM");
        dawnTimes2.put("22:09", "05:14 AM");
        dawnTimes2.put("23:09", "05:14 AM");
        dawnTimes2.put("24:09", "05:14 AM");
        dawnTimes2.put("25:09", "05:14 AM");
        dawnTimes2.put("26:09", "05:14 AM");
        dawnTimes2.put("27:09", "05:14 AM");
        dawnTimes2.put("28:09", "05:14 AM");
        dawnTimes2.put("29:09", "05:14 AM");
        dawnTimes2.put("30:09", "05:14 AM");
    }

    /**
     * Writes May isha times into ishaTimes under "dd:05" keys. Every day holds "08:00 PM", the
     * same as the March and November tables.
     */
    public static void fillIshaApril_2() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes May maghrib times into maghribTimes. The value climbs seven minutes across the month,
     * from "06:56 PM" on the 1st to "07:03 PM" on the 31st.
     */
    public static void fillMaghribApril_2() {
        maghribTimes.put("01:05", "06:56 PM");
        maghribTimes.put("02:05", "06:56 PM");
        maghribTimes.put("03:05", "06:56 PM");
        maghribTimes.put("04:05", "06:56 PM");
        maghribTimes.put("05:05", "06:56 PM");
        maghribTimes.put("06:05", "06:57 PM");
        maghribTimes.put("07:05", "06:57 PM");
        maghribTimes.put("08:05", "06:57 PM");
        maghribTimes.put("09:05", "06:57 PM");
        maghribTimes.put("10:05", "06:57 PM");
        maghribTimes.put("11:05", "06:58 PM");
        maghribTimes.put("12:05", "06:58 PM");
        maghribTimes.put("13:05", "06:58 PM");
        maghribTimes.put("14:05", "06:58 PM");
        maghribTimes.put("15:05", "06:58 PM");
        maghribTimes.put("16:05", "06:59 PM");
        maghribTimes.put("17:05", "06:59 PM");
        maghribTimes.put("18:05", "06:59 PM");
        maghribTimes.put("19:05", "06:59 PM");
        maghribTimes.put("20:05", "07:00 PM");
        maghribTimes.put("21:05", "07:00 PM");
        maghribTimes.put("22:05", "07:00 PM");
        maghribTimes.put("23:05", "07:00 PM");
        maghribTimes.put("24:05", "07:01 PM");
        maghribTimes.put("25:05", "07:01 PM");
        maghribTimes.put("26:05", "07:01 PM");
        maghribTimes.put("27:05", "07:02 PM");
        maghribTimes.put("28:05", "07:02 PM");
        maghribTimes.put("29:05", "07:02 PM");
        maghribTimes.put("30:05", "07:02 PM");
        maghribTimes.put("31:05", "07:03 PM");
    }

    /**
     * Writes July sunrise times into morningTimes. The value runs from "06:23 AM" to "06:30 AM".
     * It picks up where the June table ends, at "06:23 AM" on 30 June.
     */
    public static void fillSunriseTimesB() {
        morningTimes.put("01:07", "06:23 AM");
        morningTimes.put("02:07", "06:23 AM");
        morningTimes.put("03:07", "06:23 AM");
        morningTimes.put("04:07", "06:24 AM");
        morningTimes.put("05:07", "06:24 AM");
        morningTimes.put("06:07", "06:24 AM");
        morningTimes.put("07:07", "06:24 AM");
        morningTimes.put("08:07", "06:25 AM");
        morningTimes.put("09:07", "06:25 AM");
        morningTimes.put("10:07", "06:25 AM");
        morningTimes.put("11:07", "06:26 AM");
        morningTimes.put("12:07", "06:26 AM");
        morningTimes.put("13:07", "06:26 AM");
        morningTimes.put("14:07", "06:26 AM");
        morningTimes.put("15:07", "06:27 AM");
        morningTimes.put("16:07", "06:27 AM");
        morningTimes.put("17:07", "06:27 AM");
        morningTimes.put("18:07", "06:27 AM");
        morningTimes.put("19:07", "06:28 AM");
        morningTimes.put("20:07", "06:28 AM");
        morningTimes.put("21:07", "06:28 AM");
        morningTimes.put("22:07", "06:28 AM");
        morningTimes.put("23:07", "06:29 AM");
        morningTimes.put("24:07", "06:29 AM");
        morningTimes.put("25:07", "06:29 AM");
        morningTimes.put("26:07", "06:29 AM");
        morningTimes.put("27:07", "06:29 AM");
        morningTimes.put("28:07", "06:30 AM");
        morningTimes.put("29:07", "06:30 AM");
        morningTimes.put("30:07", "06:30 AM");
        morningTimes.put("31:07", "06:30 AM");
    }

    /**
     * Calls one loader per month in January-to-December order, as the method names show. The
     * fourth call, fillAsrTimesA, writes April ("dd:04") keys. Each month has its own keys, so the
     * call order only matters when two calls write the same key; Map.put keeps the last value
     * written.
     */
    public static void fillAllTablesA() {
        loadSunsetEarlyJan();
        loadSunsetEarlyFeb();
        loadAsrMarch();
        fillAsrTimesA();
        loadAsrMay();
        loadAsrJune();
        loadSunsetEarlyJul();
        fillAugustAfternoon();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillDecemberAfternoon();
    }

    /**
     * Same month-by-month order as fillAllTablesA. The fourth call, fillNoonTimesA, fills the
     * April "dd:04" keys of noonTimes2.
     */
    public static void fillAllTablesB() {
        loadNoonJan();
        loadNoonFeb();
        loadNoonMarch();
        fillNoonTimesA();
        loadNoonMay();
        loadNoonJune();
        loadNoonJul();
        fillAugustNoon();
        fillNoonTimesSeptember();
        fillNoonOctober();
        fillNoonNovember();
        fillDecemberNoon();
    }

    /**
     * Same month-by-month order for the early-morning tables. This method does not assign any map
     * itself, so every table the loaders write to must already exist.
     */
    public static void fillAllTablesC() {
        loadSunriseJan();
        loadSunriseFeb();
        loadDawnMarch();
        fillAprilEarlyMorning();
        loadDawnMay();
        loadDawnJune();
        loadSunriseJul();
        fillAugustEarlyMorning();
        fillDawnTimesSeptember();
        fillEarlyMorningOctober();
        fillEarlyMorningNovember();
        fillDecemberEarlyMorning();
    }

    /**
     * Writes November isha times into ishaTimes. Keys run "01:11" to "30:11", with no day 31.
     */
    public static void fillOctoberLateEvening_2() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes November maghrib times into maghribTimes. The value falls from "06:19 PM" to a low of
     * "06:16 PM" on days 13 to 22, then rises to "06:18 PM" by the 30th. Neighbouring days are not
     * always in order, so do not treat the table as monotonic.
     */
    public static void fillOctoberEvening_2() {
        maghribTimes.put("01:11", "06:19 PM");
        maghribTimes.put("02:11", "06:18 PM");
        maghribTimes.put("03:11", "06:18 PM");
        maghribTimes.put("04:11", "06:18 PM");
        maghribTimes.put("05:11", "06:18 PM");
        maghribTimes.put("06:11", "06:17 PM");
        maghribTimes.put("07:11", "06:17 PM");
        maghribTimes.put("08:11", "06:17 PM");
        maghribTimes.put("09:11", "06:17 PM");
        maghribTimes.put("10:11", "06:17 PM");
        maghribTimes.put("11:11", "06:17 PM");
        maghribTimes.put("12:11", "06:17 PM");
        maghribTimes.put("13:11", "06:16 PM");
        maghribTimes.put("14:11", "06:16 PM");
        maghribTimes.put("15:11", "06:16 PM");
        maghribTimes.put("16:11", "06:16 PM");
        maghribTimes.put("17:11", "06:16 PM");
        maghribTimes.put("18:11", "06:16 PM");
        maghribTimes.put("19:11", "06:16 PM");
        maghribTimes.put("20:11", "06:16 PM");
        maghribTimes.put("21:11", "06:16 PM");
        maghribTimes.put("22:11", "06:16 PM");
        maghribTimes.put("23:11", "06:17 PM");
        maghribTimes.put("24:11", "06:17 PM");
        maghribTimes.put("25:11", "06:17 PM");
        maghribTimes.put("26:11", "06:17 PM");
        maghribTimes.put("27:11", "06:17 PM");
        maghribTimes.put("28:11", "06:17 PM");
        maghribTimes.put("29:11", "06:18 PM");
        maghribTimes.put("30:11", "06:18 PM");
    }

    /**
     * Writes June sunrise times into morningTimes under "dd:06" keys. The value holds at "06:18
     * AM" through the 10th and reaches "06:23 AM" on the 30th.
     */
    public static void fillSunriseTimesC() {
        morningTimes.put("01:06", "06:18 AM");
        morningTimes.put("02:06", "06:18 AM");
        morningTimes.put("03:06", "06:18 AM");
        morningTimes.put("04:06", "06:18 AM");
        morningTimes.put("05:06", "06:18 AM");
        morningTimes.put("06:06", "06:18 AM");
        morningTimes.put("07:06", "06:18 AM");
        morningTimes.put("08:06", "06:18 AM");
        morningTimes.put("09:06", "06:18 AM");
        morningTimes.put("10:06", "06:18 AM");
        morningTimes.put("11:06", "06:19 AM");
        morningTimes.put("12:06", "06:19 AM");
        morningTimes.put("13:06", "06:19 AM");
        morningTimes.put("14:06", "06:19 AM");
        morningTimes.put("15:06", "06:19 AM");
        morningTimes.put("16:06", "06:19 AM");
        morningTimes.put("17:06", "06:20 AM");
        morningTimes.put("18:06", "06:20 AM");
        morningTimes.put("19:06", "06:20 AM");
        morningTimes.put("20:06", "06:20 AM");
        morningTimes.put("21:06", "06:20 AM");
        morningTimes.put("22:06", "06:21 AM");
        morningTimes.put("23:06", "06:21 AM");
        morningTimes.put("24:06", "06:21 AM");
        morningTimes.put("25:06", "06:21 AM");
        morningTimes.put("26:06", "06:22 AM");
        morningTimes.put("27:06", "06:22 AM");
        morningTimes.put("28:06", "06:22 AM");
        morningTimes.put("29:06", "06:22 AM");
        morningTimes.put("30:06", "06:23 AM");
    }

    /**
     * Writes April values into afternoonTimes3. The value falls from "04:00 PM" on the 1st to a
     * minimum of "03:46 PM" on the 18th, then rises again to "03:53 PM" on the 30th. The series
     * turns around mid-month, so interpolating between its first and last entries would give wrong
     * mid-month values.
     */
    public static void fillAsrTimesA() {
        // Values are 12-hour text with an AM/PM suffix. Comparing them as strings does not order
        // them by time: "12:44 PM" sorts after "01:00 PM". Parse them before comparing.
        afternoonTimes3.put("01:04", "04:00 PM");
        afternoonTimes3.put("02:04", "03:59 PM");
        afternoonTimes3.put("03:04", "03:58 PM");
        afternoonTimes3.put("04:04", "03:57 PM");
        afternoonTimes3.put("05:04", "03:57 PM");
        afternoonTimes3.put("06:04", "03:56 PM");
        afternoonTimes3.put("07:04", "03:55 PM");
        afternoonTimes3.put("08:04", "03:54 PM");
        afternoonTimes3.put("09:04", "03:54 PM");
        afternoonTimes3.put("10:04", "03:53 PM");
        afternoonTimes3.put("11:04", "03:52 PM");
        afternoonTimes3.put("12:04", "03:51 PM");
        afternoonTimes3.put("13:04", "03:50 PM");
        afternoonTimes3.put("14:04", "03:50 PM");
        afternoonTimes3.put("15:04", "03:49 PM");
        afternoonTimes3.put("16:04", "03:48 PM");
        afternoonTimes3.put("17:04", "03:47 PM");
        afternoonTimes3.put("18:04", "03:46 PM");
        afternoonTimes3.put("19:04", "03:47 PM");
        afternoonTimes3.put("20:04", "03:48 PM");
        afternoonTimes3.put("21:04", "03:48 PM");
        afternoonTimes3.put("22:04", "03:49 PM");
        afternoonTimes3.put("23:04", "03:49 PM");
        afternoonTimes3.put("24:04", "03:50 PM");
        afternoonTimes3.put("25:04", "03:50 PM");
        afternoonTimes3.put("26:04", "03:51 PM");
        afternoonTimes3.put("27:04", "03:51 PM");
        afternoonTimes3.put("28:04", "03:52 PM");
        afternoonTimes3.put("29:04", "03:52 PM");
        afternoonTimes3.put("30:04", "03:53 PM");
    }

    /**
     * Writes April values into noonTimes2. This map is separate from dhuhrTimes, even though the
     * values are similar. The value falls from "12:50 PM" to "12:43 PM" across the month.
     */
    public static void fillNoonTimesA() {
        noonTimes2.put("01:04", "12:50 PM");
        noonTimes2.put("02:04", "12:50 PM");
        noonTimes2.put("03:04", "12:49 PM");
        noonTimes2.put("04:04", "12:49 PM");
        noonTimes2.put("05:04", "12:49 PM");
        noonTimes2.put("06:04", "12:48 PM");
        noonTimes2.put("07:04", "12:48 PM");
        noonTimes2.put("08:04", "12:48 PM");
        noonTimes2.put("09:04", "12:48 PM");
        noonTimes2.put("10:04", "12:47 PM");
        noonTimes2.put("11:04", "12:47 PM");
        noonTimes2.put("12:04", "12:47 PM");
        noonTimes2.put("13:04", "12:47 PM");
        noonTimes2.put("14:04", "12:46 PM");
        noonTimes2.put("15:04", "12:46 PM");
        noonTimes2.put("16:04", "12:46 PM");
        noonTimes2.put("17:04", "12:46 PM");
        noonTimes2.put("18:04", "12:45 PM");
        noonTimes2.put("19:04", "12:45 PM");
        noonTimes2.put("20:04", "12:45 PM");
        noonTimes2.put("21:04", "12:45 PM");
        noonTimes2.put("22:04", "12:45 PM");
        noonTimes2.put("23:04", "12:44 PM");
        noonTimes2.put("24:04", "12:44 PM");
        noonTimes2.put("25:04", "12:44 PM");
        noonTimes2.put("26:04", "12:44 PM");
        noonTimes2.put("27:04", "12:44 PM");
        noonTimes2.put("28:04", "12:43 PM");
        noonTimes2.put("29:04", "12:43 PM");
        noonTimes2.put("30:04", "12:43 PM");
    }









    /**
     * Writes the 31 August keys, "01:08" to "31:08". The times mostly fall through the month, from
     * 04:08 PM to a low of 03:49 PM on the 25th, then rise again to 03:51 PM.
     */
    public static void fillAugustAfternoon() {
        afternoonTimes3.put("01:08", "04:08 PM");
        afternoonTimes3.put("02:08", "04:07 PM");
        afternoonTimes3.put("03:08", "04:07 PM");
        afternoonTimes3.put("04:08", "04:06 PM");
        afternoonTimes3.put("05:08", "04:05 PM");
        afternoonTimes3.put("06:08", "04:05 PM");
        afternoonTimes3.put("07:08", "04:04 PM");
        afternoonTimes3.put("08:08", "04:04 PM");
        afternoonTimes3.put("09:08", "04:03 PM");
        afternoonTimes3.put("10:08", "04:02 PM");
        afternoonTimes3.put("11:08", "04:01 PM");
        afternoonTimes3.put("12:08", "04:01 PM");
        afternoonTimes3.put("13:08", "04:00 PM");
        afternoonTimes3.put("14:08", "03:59 PM");
        afternoonTimes3.put("15:08", "03:58 PM");
        afternoonTimes3.put("16:08", "03:57 PM");
        afternoonTimes3.put("17:08", "03:56 PM");
        afternoonTimes3.put("18:08", "03:56 PM");
        afternoonTimes3.put("19:08", "03:55 PM");
        afternoonTimes3.put("20:08", "03:54 PM");
        afternoonTimes3.put("21:08", "03:53 PM");
        afternoonTimes3.put("22:08", "03:52 PM");
        afternoonTimes3.put("23:08", "03:51 PM");
        afternoonTimes3.put("24:08", "03:50 PM");
        afternoonTimes3.put("25:08", "03:49 PM");
        afternoonTimes3.put("26:08", "03:50 PM");
        afternoonTimes3.put("27:08", "03:50 PM");
        afternoonTimes3.put("28:08", "03:50 PM");
        afternoonTimes3.put("29:08", "03:51 PM");
        afternoonTimes3.put("30:08", "03:51 PM");
        afternoonTimes3.put("31:08", "03:51 PM");
    }

    /**
     * Writes September keys "01:09" to "30:09", all with the same value, 08:00 PM. September has
     * no "31:09" key, so a lookup for that key finds nothing.
     */
    public static void fillSeptemberLateEvening() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes October keys "01:10" to "31:10", all set to 08:00 PM, the same flat value as
     * September.
     */
    public static void fillOctoberLateEvening() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes September keys "01:09" to "30:09". The time drops by about one minute every one or
     * two days, from 06:53 PM to 06:34 PM.
     */
    public static void fillSeptemberEvening() {
        maghribTimes.put("01:09", "06:53 PM");
        maghribTimes.put("02:09", "06:53 PM");
        maghribTimes.put("03:09", "06:52 PM");
        maghribTimes.put("04:09", "06:51 PM");
        maghribTimes.put("05:09", "06:51 PM");
        maghribTimes.put("06:09", "06:50 PM");
        maghribTimes.put("07:09", "06:49 PM");
        maghribTimes.put("08:09", "06:49 PM");
        maghribTimes.put("09:09", "06:48 PM");
        maghribTimes.put("10:09", "06:48 PM");
        maghribTimes.put("11:09", "06:47 PM");
        maghribTimes.put("12:09", "06:46 PM");
        maghribTimes.put("13:09", "06:46 PM");
        maghribTimes.put("14:09", "06:45 PM");
        maghribTimes.put("15:09", "06:44 PM");
        maghribTimes.put("16:09", "06:44 PM");
        maghribTimes.put("17:09", "06:43 PM");
        maghribTimes.put("18:09", "06:42 PM");
        maghribTimes.put("19:09", "06:42 PM");
        maghribTimes.put("20:09", "06:41 PM");
        maghribTimes.put("21:09", "06:40 PM");
        maghribTimes.put("22:09", "06:40 PM");
        maghribTimes.put("23:09", "06:39 PM");
        maghribTimes.put("24:09", "06:38 PM");
        maghribTimes.put("25:09", "06:38 PM");
        maghribTimes.put("26:09", "06:37 PM");
        maghribTimes.put("27:09", "06:36 PM");
        maghribTimes.put("28:09", "06:36 PM");
        maghribTimes.put("29:09", "06:35 PM");
        maghribTimes.put("30:09", "06:34 PM");
    }

    /**
     * Writes October keys "01:10" to "31:10". The first value, 06:34 PM, matches the last
     * September value, so the series carries on across the month change.
     */
    public static void fillOctoberEvening() {
        maghribTimes.put("01:10", "06:34 PM");
        maghribTimes.put("02:10", "06:33 PM");
        maghribTimes.put("03:10", "06:33 PM");
        maghribTimes.put("04:10", "06:32 PM");
        maghribTimes.put("05:10", "06:31 PM");
        maghribTimes.put("06:10", "06:31 PM");
        maghribTimes.put("07:10", "06:30 PM");
        maghribTimes.put("08:10", "06:30 PM");
        maghribTimes.put("09:10", "06:29 PM");
        maghribTimes.put("10:10", "06:28 PM");
        maghribTimes.put("11:10", "06:28 PM");
        maghribTimes.put("12:10", "06:27 PM");
        maghribTimes.put("13:10", "06:27 PM");
        maghribTimes.put("14:10", "06:26 PM");
        maghribTimes.put("15:10", "06:26 PM");
        maghribTimes.put("16:10", "06:25 PM");
        maghribTimes.put("17:10", "06:25 PM");
        maghribTimes.put("18:10", "06:24 PM");
        maghribTimes.put("19:10", "06:24 PM");
        maghribTimes.put("20:10", "06:23 PM");
        maghribTimes.put("21:10", "06:23 PM");
        maghribTimes.put("22:10", "06:22 PM");
        maghribTimes.put("23:10", "06:22 PM");
        maghribTimes.put("24:10", "06:22 PM");
        maghribTimes.put("25:10", "06:21 PM");
        maghribTimes.put("26:10", "06:21 PM");
        maghribTimes.put("27:10", "06:20 PM");
        maghribTimes.put("28:10", "06:20 PM");
        maghribTimes.put("29:10", "06:20 PM");
        maghribTimes.put("30:10", "06:19 PM");
        maghribTimes.put("31:10", "06:19 PM");
    }

    /**
     * Writes March keys "01:03" to "31:03", falling from 06:58 AM to 06:40 AM.
     */
    public static void fillMarchMorning() {
        morningTimes.put("01:03", "06:58 AM");
        morningTimes.put("02:03", "06:58 AM");
        morningTimes.put("03:03", "06:57 AM");
        morningTimes.put("04:03", "06:57 AM");
        morningTimes.put("05:03", "06:56 AM");
        morningTimes.put("06:03", "06:56 AM");
        morningTimes.put("07:03", "06:55 AM");
        morningTimes.put("08:03", "06:55 AM");
        morningTimes.put("09:03", "06:54 AM");
        morningTimes.put("10:03", "06:53 AM");
        morningTimes.put("11:03", "06:53 AM");
        morningTimes.put("12:03", "06:52 AM");
        morningTimes.put("13:03", "06:52 AM");
        morningTimes.put("14:03", "06:51 AM");
        morningTimes.put("15:03", "06:50 AM");
        morningTimes.put("16:03", "06:50 AM");
        morningTimes.put("17:03", "06:49 AM");
        morningTimes.put("18:03", "06:49 AM");
        morningTimes.put("19:03", "06:48 AM");
        morningTimes.put("20:03", "06:47 AM");
        morningTimes.put("21:03", "06:47 AM");
        morningTimes.put("22:03", "06:46 AM");
        morningTimes.put("23:03", "06:45 AM");
        morningTimes.put("24:03", "06:45 AM");
        morningTimes.put("25:03", "06:44 AM");
        morningTimes.put("26:03", "06:44 AM");
        morningTimes.put("27:03", "06:43 AM");
        morningTimes.put("28:03", "06:42 AM");
        morningTimes.put("29:03", "06:42 AM");
        morningTimes.put("30:03", "06:41 AM");
        morningTimes.put("31:03", "06:40 AM");
    }

    /**
     * Writes August keys "01:08" to "31:08". The values stay between 12:46 PM and 12:52 PM, so all
     * begin with "12:" and end in PM.
     */
    public static void fillAugustNoon() {
        noonTimes2.put("01:08", "12:52 PM");
        noonTimes2.put("02:08", "12:52 PM");
        noonTimes2.put("03:08", "12:52 PM");
        noonTimes2.put("04:08", "12:52 PM");
        noonTimes2.put("05:08", "12:52 PM");
        noonTimes2.put("06:08", "12:52 PM");
        noonTimes2.put("07:08", "12:52 PM");
        noonTimes2.put("08:08", "12:52 PM");
        noonTimes2.put("09:08", "12:52 PM");
        noonTimes2.put("10:08", "12:51 PM");
        noonTimes2.put("11:08", "12:51 PM");
        noonTimes2.put("12:08", "12:51 PM");
        noonTimes2.put("13:08", "12:51 PM");
        noonTimes2.put("14:08", "12:51 PM");
        noonTimes2.put("15:08", "12:51 PM");
        noonTimes2.put("16:08", "12:50 PM");
        noonTimes2.put("17:08", "12:50 PM");
        noonTimes2.put("18:08", "12:50 PM");
        noonTimes2.put("19:08", "12:50 PM");
        noonTimes2.put("20:08", "12:49 PM");
        noonTimes2.put("21:08", "12:49 PM");
        noonTimes2.put("22:08", "12:49 PM");
        noonTimes2.put("23:08", "12:49 PM");
        noonTimes2.put("24:08", "12:48 PM");
        noonTimes2.put("25:08", "12:48 PM");
        noonTimes2.put("26:08", "12:48 PM");
        noonTimes2.put("27:08", "12:48 PM");
        noonTimes2.put("28:08", "12:47 PM");
        noonTimes2.put("29:08", "12:47 PM");
        noonTimes2.put("30:08", "12:47 PM");
        noonTimes2.put("31:08", "12:46 PM");
    }

    /**
     * Writes April keys "01:04" to "30:04" into the dawn map, falling from 05:18 AM to 05:01 AM.
     * The "1" in the name is not a day: all thirty days are written.
     */
    public static void fillAprilEarlyMorning() {
        dawnTimes.put("01:04", "05:18 AM");
        dawnTimes.put("02:04", "05:18 AM");
        dawnTimes.put("03:04", "05:17 AM");
        dawnTimes.put("04:04", "05:17 AM");
        dawnTimes.put("05:04", "05:16 AM");
        dawnTimes.put("06:04", "05:15 AM");
        dawnTimes.put("07:04", "05:15 AM");
        dawnTimes.put("08:04", "05:14 AM");
        dawnTimes.put("09:04", "05:13 AM");
        dawnTimes.put("10:04", "05:13 AM");
        dawnTimes.put("11:04", "05:12 AM");
        dawnTimes.put("12:04", "05:11 AM");
        dawnTimes.put("13:04", "05:11 AM");
        dawnTimes.put("14:04", "05:10 AM");
        dawnTimes.put("15:04", "05:09 AM");
        dawnTimes.put("16:04", "05:09 AM");
        dawnTimes.put("17:04", "05:08 AM");
        dawnTimes.put("18:04", "05:08 AM");
        dawnTimes.put("19:04", "05:07 AM");
        dawnTimes.put("20:04", "05:06 AM");
        dawnTimes.put("21:04", "05:06 AM");
        dawnTimes.put("22:04", "05:05 AM");
        dawnTimes.put("23:04", "05:05 AM");
        dawnTimes.put("24:04", "05:04 AM");
        dawnTimes.put("25:04", "05:03 AM");
        dawnTimes.put("26:04", "05:03 AM");
        dawnTimes.put("27:04", "05:02 AM");
        dawnTimes.put("28:04", "05:02 AM");
        dawnTimes.put("29:04", "05:01 AM");
        dawnTimes.put("30:04", "05:01 AM");
    }

    /**
     * Writes May keys "01:05" to "31:05". The value holds at 06:18 AM from the 19th to the end of
     * the month, so nearby days can share a value.
     */
    public static void fillMayMorning() {
        morningTimes.put("01:05", "06:24 AM");
        morningTimes.put("02:05", "06:23 AM");
        morningTimes.put("03:05", "06:23 AM");
        morningTimes.put("04:05", "06:22 AM");
        morningTimes.put("05:05", "06:22 AM");
        morningTimes.put("06:05", "06:22 AM");
        morningTimes.put("07:05", "06:21 AM");
        morningTimes.put("08:05", "06:21 AM");
        morningTimes.put("09:05", "06:21 AM");
        morningTimes.put("10:05", "06:20 AM");
        morningTimes.put("11:05", "06:20 AM");
        morningTimes.put("12:05", "06:20 AM");
        morningTimes.put("13:05", "06:20 AM");
        morningTimes.put("14:05", "06:19 AM");
        morningTimes.put("15:05", "06:19 AM");
        morningTimes.put("16:05", "06:19 AM");
        morningTimes.put("17:05", "06:19 AM");
        morningTimes.put("18:05", "06:19 AM");
        morningTimes.put("19:05", "06:18 AM");
        morningTimes.put("20:05", "06:18 AM");
        morningTimes.put("21:05", "06:18 AM");
        morningTimes.put("22:05", "06:18 AM");
        morningTimes.put("23:05", "06:18 AM");
        morningTimes.put("24:05", "06:18 AM");
        morningTimes.put("25:05", "06:18 AM");
        morningTimes.put("26:05", "06:18 AM");
        morningTimes.put("27:05", "06:18 AM");
        morningTimes.put("28:05", "06:18 AM");
        morningTimes.put("29:05", "06:18 AM");
        morningTimes.put("30:05", "06:18 AM");
        morningTimes.put("31:05", "06:18 AM");
    }

    /**
     * Writes December keys "01:12" to "31:12", rising from 03:51 PM to 04:04 PM. December keys
     * share only the month part with the noon and dawn December tables, which write to other maps.
     */
    public static void fillDecemberAfternoon() {
        afternoonTimes3.put("01:12", "03:51 PM");
        afternoonTimes3.put("02:12", "03:51 PM");
        afternoonTimes3.put("03:12", "03:51 PM");
        afternoonTimes3.put("04:12", "03:52 PM");
        afternoonTimes3.put("05:12", "03:52 PM");
        afternoonTimes3.put("06:12", "03:52 PM");
        afternoonTimes3.put("07:12", "03:53 PM");
        afternoonTimes3.put("08:12", "03:53 PM");
        afternoonTimes3.put("09:12", "03:54 PM");
        afternoonTimes3.put("10:12", "03:54 PM");
        afternoonTimes3.put("11:12", "03:54 PM");
        afternoonTimes3.put("12:12", "03:55 PM");
        afternoonTimes3.put("13:12", "03:55 PM");
        afternoonTimes3.put("14:12", "03:56 PM");
        afternoonTimes3.put("15:12", "03:56 PM");
        afternoonTimes3.put("16:12", "03:57 PM");
        afternoonTimes3.put("17:12", "03:57 PM");
        afternoonTimes3.put("18:12", "03:58 PM");
        afternoonTimes3.put("19:12", "03:58 PM");
        afternoonTimes3.put("20:12", "03:59 PM");
        afternoonTimes3.put("21:12", "03:59 PM");
        afternoonTimes3.put("22:12", "04:00 PM");
        afternoonTimes3.put("23:12", "04:00 PM");
        afternoonTimes3.put("24:12", "04:01 PM");
        afternoonTimes3.put("25:12", "04:01 PM");
        afternoonTimes3.put("26:12", "04:02 PM");
        afternoonTimes3.put("27:12", "04:02 PM");
        afternoonTimes3.put("28:12", "04:03 PM");
        afternoonTimes3.put("29:12", "04:03 PM");
        afternoonTimes3.put("30:12", "04:04 PM");
        afternoonTimes3.put("31:12", "04:04 PM");
    }

    /**
     * Writes December keys "01:12" to "31:12", rising from 12:35 PM to 12:49 PM. The value goes up
     * by one minute about every two days.
     */
    public static void fillDecemberNoon() {
        noonTimes2.put("01:12", "12:35 PM");
        noonTimes2.put("02:12", "12:36 PM");
        noonTimes2.put("03:12", "12:36 PM");
        noonTimes2.put("04:12", "12:36 PM");
        noonTimes2.put("05:12", "12:37 PM");
        noonTimes2.put("06:12", "12:37 PM");
        noonTimes2.put("07:12", "12:38 PM");
        noonTimes2.put("08:12", "12:38 PM");
        noonTimes2.put("09:12", "12:38 PM");
        noonTimes2.put("10:12", "12:39 PM");
        noonTimes2.put("11:12", "12:39 PM");
        noonTimes2.put("12:12", "12:40 PM");
        noonTimes2.put("13:12", "12:40 PM");
        noonTimes2.put("14:12", "12:41 PM");
        noonTimes2.put("15:12", "12:41 PM");
        noonTimes2.put("16:12", "12:42 PM");
        noonTimes2.put("17:12", "12:42 PM");
        noonTimes2.put("18:12", "12:43 PM");
        noonTimes2.put("19:12", "12:43 PM");
        noonTimes2.put("20:12", "12:44 PM");
        noonTimes2.put("21:12", "12:44 PM");
        noonTimes2.put("22:12", "12:45 PM");
        noonTimes2.put("23:12", "12:45 PM");
        noonTimes2.put("24:12", "12:46 PM");
        noonTimes2.put("25:12", "12:46 PM");
        noonTimes2.put("26:12", "12:47 PM");
        noonTimes2.put("27:12", "12:47 PM");
        noonTimes2.put("28:12", "12:48 PM");
        noonTimes2.put("29:12", "12:48 PM");
        noonTimes2.put("30:12", "12:49 PM");
        noonTimes2.put("31:12", "12:49 PM");
    }

    /**
     * Writes November keys "01:11" to "30:11", rising from 06:36 AM to 06:47 AM. November has no
     * "31:11" key.
     */
    public static void fillNovemberMorning() {
        morningTimes.put("01:11", "06:36 AM");
        morningTimes.put("02:11", "06:36 AM");
        morningTimes.put("03:11", "06:36 AM");
        morningTimes.put("04:11", "06:36 AM");
        morningTimes.put("05:11", "06:37 AM");
        morningTimes.put("06:11", "06:37 AM");
        morningTimes.put("07:11", "06:37 AM");
        morningTimes.put("08:11", "06:38 AM");
        morningTimes.put("09:11", "06:38 AM");
        morningTimes.put("10:11", "06:38 AM");
        morningTimes.put("11:11", "06:39 AM");
        morningTimes.put("12:11", "06:39 AM");
        morningTimes.put("13:11", "06:40 AM");
        morningTimes.put("14:11", "06:40 AM");
        morningTimes.put("15:11", "06:40 AM");
        morningTimes.put("16:11", "06:41 AM");
        morningTimes.put("17:11", "06:41 AM");
        morningTimes.put("18:11", "06:42 AM");
        morningTimes.put("19:11", "06:42 AM");
        morningTimes.put("20:11", "06:42 AM");
        morningTimes.put("21:11", "06:43 AM");
        morningTimes.put("22:11", "06:43 AM");
        morningTimes.put("23:11", "06:44 AM");
        morningTimes.put("24:11", "06:44 AM");
        morningTimes.put("25:11", "06:45 AM");
        morningTimes.put("26:11", "06:45 AM");
        morningTimes.put("27:11", "06:46 AM");
        morningTimes.put("28:11", "06:46 AM");
        morningTimes.put("29:11", "06:47 AM");
        morningTimes.put("30:11", "06:47 AM");
    }

    /**
     * Writes August keys "01:08" to "31:08" into the dawn map, rising slowly from 05:06 AM to
     * 05:11 AM.
     */
    public static void fillAugustEarlyMorning() {
        dawnTimes.put("01:08", "05:06 AM");
        dawnTimes.put("02:08", "05:06 AM");
        dawnTimes.put("03:08", "05:07 AM");
        dawnTimes.put("04:08", "05:07 AM");
        dawnTimes.put("05:08", "05:07 AM");
        dawnTimes.put("06:08", "05:07 AM");
        dawnTimes.put("07:08", "05:08 AM");
        dawnTimes.put("08:08", "05:08 AM");
        dawnTimes.put("09:08", "05:08 AM");
        dawnTimes.put("10:08", "05:08 AM");
        dawnTimes.put("11:08", "05:08 AM");
        dawnTimes.put("12:08", "05:09 AM");
        dawnTimes.put("13:08", "05:09 AM");
        dawnTimes.put("14:08", "05:09 AM");
        dawnTimes.put("15:08", "05:09 AM");
        dawnTimes.put("16:08", "05:09 AM");
        dawnTimes.put("17:08", "05:10 AM");
        dawnTimes.put("18:08", "05:10 AM");
        dawnTimes.put("19:08", "05:10 AM");
        dawnTimes.put("20:08", "05:10 AM");
        dawnTimes.put("21:08", "05:10 AM");
        dawnTimes.put("22:08", "05:10 AM");
        dawnTimes.put("23:08", "05:10 AM");
        dawnTimes.put("24:08", "05:10 AM");
        dawnTimes.put("25:08", "05:11 AM");
        dawnTimes.put("26:08", "05:11 AM");
        dawnTimes.put("27:08", "05:11 AM");
        dawnTimes.put("28:08", "05:11 AM");
        dawnTimes.put("29:08", "05:11 AM");
        dawnTimes.put("30:08", "05:11 AM");
        dawnTimes.put("31:08", "05:11 AM");
    }

    /**
     * Writes December keys "01:12" to "31:12" into the dawn map, rising from 05:19 AM to 05:34 AM.
     * That is 15 minutes over the month, about one minute every two days.
     */
    public static void fillDecemberEarlyMorning() {
        dawnTimes.put("01:12", "05:19 AM");
        dawnTimes.put("02:12", "05:20 AM");
        dawnTimes.put("03:12", "05:20 AM");
        dawnTimes.put("04:12", "05:21 AM");
        dawnTimes.put("05:12", "05:21 AM");
        dawnTimes.put("06:12", "05:22 AM");
        dawnTimes.put("07:12", "05:22 AM");
        dawnTimes.put("08:12", "05:22 AM");
        dawnTimes.put("09:12", "05:23 AM");
        dawnTimes.put("10:12", "05:23 AM");
        dawnTimes.put("11:12", "05:24 AM");
        dawnTimes.put("12:12", "05:24 AM");
        dawnTimes.put("13:12", "05:25 AM");
        dawnTimes.put("14:12", "05:25 AM");
        dawnTimes.put("15:12", "05:26 AM");
        dawnTimes.put("16:12", "05:26 AM");
        dawnTimes.put("17:12", "05:27 AM");
        dawnTimes.put("18:12", "05:27 AM");
        dawnTimes.put("19:12", "05:28 AM");
        dawnTimes.put("20:12", "05:28 AM");
        dawnTimes.put("21:12", "05:29 AM");
        dawnTimes.put("22:12", "05:29 AM");
        dawnTimes.put("23:12", "05:30 AM");
        dawnTimes.put("24:12", "05:30 AM");
        dawnTimes.put("25:12", "05:31 AM");
        dawnTimes.put("26:12", "05:31 AM");
        dawnTimes.put("27:12", "05:32 AM");
        dawnTimes.put("28:12", "05:32 AM");
        dawnTimes.put("29:12", "05:33 AM");
        dawnTimes.put("30:12", "05:33 AM");
        dawnTimes.put("31:12", "05:34 AM");
    }

    /**
     * Writes February keys "01:02" to "29:02", so a "29:02" value is present whether or not the
     * year is a leap year. A lookup for 29 February in a non-leap year still finds a value.
     */
    public static void loadSunsetEarlyFeb() {
        afternoonTimes3.put("01:02", "04:17 PM");
        afternoonTimes3.put("02:02", "04:17 PM");
        afternoonTimes3.put("03:02", "04:17 PM");
        afternoonTimes3.put("04:02", "04:17 PM");
        afternoonTimes3.put("05:02", "04:18 PM");
        afternoonTimes3.put("06:02", "04:18 PM");
        afternoonTimes3.put("07:02", "04:18 PM");
        afternoonTimes3.put("08:02", "04:18 PM");
        afternoonTimes3.put("09:02", "04:18 PM");
        afternoonTimes3.put("10:02", "04:18 PM");
        afternoonTimes3.put("11:02", "04:18 PM");
        afternoonTimes3.put("12:02", "04:18 PM");
        afternoonTimes3.put("13:02", "04:18 PM");
        afternoonTimes3.put("14:02", "04:18 PM");
        afternoonTimes3.put("15:02", "04:18 PM");
        afternoonTimes3.put("16:02", "04:18 PM");
        afternoonTimes3.put("17:02", "04:18 PM");
        afternoonTimes3.put("18:02", "04:18 PM");
        afternoonTimes3.put("19:02", "04:18 PM");
        afternoonTimes3.put("20:02", "04:18 PM");
        afternoonTimes3.put("21:02", "04:18 PM");
        afternoonTimes3.put("22:02", "04:17 PM");
        afternoonTimes3.put("23:02", "04:17 PM");
        afternoonTimes3.put("24:02", "04:17 PM");
        afternoonTimes3.put("25:02", "04:17 PM");
        afternoonTimes3.put("26:02", "04:17 PM");
        afternoonTimes3.put("27:02", "04:16 PM");
        afternoonTimes3.put("28:02", "04:16 PM");
        afternoonTimes3.put("29:02", "04:16 PM");
    }

    /**
     * Runs twelve month loaders in calendar order, January through December. Each name carries its
     * month, so a missing month shows up here as a gap in the sequence.
     */
    public static void loadSetTwo() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillEveningMarch();
        loadSunsetLateApr();
        fillEveningTimesMay();
        fillEveningJune();
        fillEveningJuly();
        loadSunsetLateAug();
        fillNightSeptember();
        fillEveningTimesOctober();
        fillEveningTimesNovember();
        loadSunsetLateDec();
    }

    /**
     * Runs another set of twelve month loaders, January through December in the same order. The
     * September step is the September evening fill defined in this class.
     */
    public static void loadSetThree() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillEarlyEveningMarch();
        loadDuskApr();
        fillDuskTimesMay();
        fillEarlyEveningJune();
        fillEarlyEveningJuly();
        loadDuskAug();
        fillEveningSeptember();
        fillDuskTimesOctober();
        fillDuskTimesNovember();
        loadDuskDec();
    }



    /**
     * Writes February into secondBaseDates, including a "29:02" row. A caller that builds the key
     * from a non-leap-year date never asks for it, so the row is harmless in those years and
     * present in leap years. Calling this again rewrites the same keys with the same values.
     */
    public static void loadNoonFeb() {
        // The values switch from "12:59 PM" to "01:00 PM" across days. Compared as plain strings,
        // "01:00 PM" sorts before "12:59 PM" even though it is one minute later. Any ordering or
        // min/max over these values has to parse them as 12-hour times, not compare the text.
        secondBaseDates.put("01:02", "12:59 PM");
        secondBaseDates.put("02:02", "01:00 PM");
        secondBaseDates.put("03:02", "01:00 PM");
        secondBaseDates.put("04:02", "01:00 PM");
        secondBaseDates.put("05:02", "01:00 PM");
        secondBaseDates.put("06:02", "01:00 PM");
        secondBaseDates.put("07:02", "01:00 PM");
        secondBaseDates.put("08:02", "01:00 PM");
        secondBaseDates.put("09:02", "01:00 PM");
        secondBaseDates.put("10:02", "01:00 PM");
        secondBaseDates.put("11:02", "01:00 PM");
        secondBaseDates.put("12:02", "01:00 PM");
        secondBaseDates.put("13:02", "01:00 PM");
        secondBaseDates.put("14:02", "01:00 PM");
        secondBaseDates.put("15:02", "01:00 PM");
        secondBaseDates.put("16:02", "01:00 PM");
        secondBaseDates.put("17:02", "01:00 PM");
        secondBaseDates.put("18:02", "01:00 PM");
        secondBaseDates.put("19:02", "01:00 PM");
        secondBaseDates.put("20:02", "01:00 PM");
        secondBaseDates.put("21:02", "01:00 PM");
        secondBaseDates.put("22:02", "12:59 PM");
        secondBaseDates.put("23:02", "12:59 PM");
        secondBaseDates.put("24:02", "12:59 PM");
        secondBaseDates.put("25:02", "12:59 PM");
        secondBaseDates.put("26:02", "12:59 PM");
        secondBaseDates.put("27:02", "12:59 PM");
        secondBaseDates.put("28:02", "12:59 PM");
        // The last row is the 29th, so the month holds 29 entries, from "01:02" to "29:02".
        secondBaseDates.put("29:02", "12:58 PM");
    }

    /**
     * Writes February into baseTimes. Like the noon table, it carries a "29:02" leap-day row and
     * 29 keys in total.
     */
    public static void loadSunriseFeb() {
        // Keys put a zero-padded day first and the month second. "01:02" is 1 February, not 2
        // January. A key built as "1:2" or as "02:01" for the same date would miss or hit another
        // day.
        baseTimes.put("01:02", "05:42 AM");
        baseTimes.put("02:02", "05:42 AM");
        baseTimes.put("03:02", "05:42 AM");
        baseTimes.put("04:02", "05:42 AM");
        baseTimes.put("05:02", "05:42 AM");
        baseTimes.put("06:02", "05:42 AM");
        baseTimes.put("07:02", "05:42 AM");
        baseTimes.put("08:02", "05:42 AM");
        baseTimes.put("09:02", "05:42 AM");
        baseTimes.put("10:02", "05:41 AM");
        baseTimes.put("11:02", "05:41 AM");
        baseTimes.put("12:02", "05:41 AM");
        baseTimes.put("13:02", "05:41 AM");
        baseTimes.put("14:02", "05:41 AM");
        baseTimes.put("15:02", "05:41 AM");
        baseTimes.put("16:02", "05:40 AM");
        baseTimes.put("17:02", "05:40 AM");
        baseTimes.put("18:02", "05:40 AM");
        baseTimes.put("19:02", "05:40 AM");
        baseTimes.put("20:02", "05:39 AM");
        baseTimes.put("21:02", "05:39 AM");
        baseTimes.put("22:02", "05:39 AM");
        baseTimes.put("23:02", "05:38 AM");
        baseTimes.put("24:02", "05:38 AM");
        baseTimes.put("25:02", "05:38 AM");
        baseTimes.put("26:02", "05:37 AM");
        baseTimes.put("27:02", "05:37 AM");
        baseTimes.put("28:02", "05:37 AM");
        baseTimes.put("29:02", "05:36 AM");
    }

    /**
     * Writes April into lateSunsetTimes with 30 keys, "01:04" to "30:04", so a "31:04" lookup
     * returns null.
     */
    public static void loadSunsetLateApr() {
        lateSunsetTimes.put("01:04", "08:04 PM");
        lateSunsetTimes.put("02:04", "08:04 PM");
        lateSunsetTimes.put("03:04", "08:04 PM");
        lateSunsetTimes.put("04:04", "08:04 PM");
        lateSunsetTimes.put("05:04", "08:05 PM");
        lateSunsetTimes.put("06:04", "08:05 PM");
        lateSunsetTimes.put("07:04", "08:05 PM");
        lateSunsetTimes.put("08:04", "08:05 PM");
        lateSunsetTimes.put("09:04", "08:05 PM");
        lateSunsetTimes.put("10:04", "08:05 PM");
        lateSunsetTimes.put("11:04", "08:05 PM");
        lateSunsetTimes.put("12:04", "08:05 PM");
        lateSunsetTimes.put("13:04", "08:05 PM");
        lateSunsetTimes.put("14:04", "08:06 PM");
        lateSunsetTimes.put("15:04", "08:06 PM");
        lateSunsetTimes.put("16:04", "08:06 PM");
        lateSunsetTimes.put("17:04", "08:06 PM");
        lateSunsetTimes.put("18:04", "08:06 PM");
        lateSunsetTimes.put("19:04", "08:06 PM");
        lateSunsetTimes.put("20:04", "08:07 PM");
        lateSunsetTimes.put("21:04", "08:07 PM");
        lateSunsetTimes.put("22:04", "08:07 PM");
        lateSunsetTimes.put("23:04", "08:07 PM");
        lateSunsetTimes.put("24:04", "08:07 PM");
        lateSunsetTimes.put("25:04", "08:08 PM");
        lateSunsetTimes.put("26:04", "08:08 PM");
        lateSunsetTimes.put("27:04", "08:08 PM");
        lateSunsetTimes.put("28:04", "08:08 PM");
        lateSunsetTimes.put("29:04", "08:09 PM");
        lateSunsetTimes.put("30:04", "08:09 PM");
    }

    /**
     * Writes April into asrTimes with 30 keys. The values rise by about one minute per ten days,
     * from "06:56 PM" to "06:59 PM".
     */
    public static void loadDuskApr() {
        asrTimes.put("01:04", "06:56 PM");
        asrTimes.put("02:04", "06:56 PM");
        asrTimes.put("03:04", "06:56 PM");
        asrTimes.put("04:04", "06:56 PM");
        asrTimes.put("05:04", "06:56 PM");
        asrTimes.put("06:04", "06:56 PM");
        asrTimes.put("07:04", "06:56 PM");
        asrTimes.put("08:04", "06:56 PM");
        asrTimes.put("09:04", "06:56 PM");
        asrTimes.put("10:04", "06:57 PM");
        asrTimes.put("11:04", "06:57 PM");
        asrTimes.put("12:04", "06:57 PM");
        asrTimes.put("13:04", "06:57 PM");
        asrTimes.put("14:04", "06:57 PM");
        asrTimes.put("15:04", "06:57 PM");
        asrTimes.put("16:04", "06:57 PM");
        asrTimes.put("17:04", "06:57 PM");
        asrTimes.put("18:04", "06:57 PM");
        asrTimes.put("19:04", "06:57 PM");
        asrTimes.put("20:04", "06:57 PM");
        asrTimes.put("21:04", "06:57 PM");
        asrTimes.put("22:04", "06:58 PM");
        asrTimes.put("23:04", "06:58 PM");
        asrTimes.put("24:04", "06:58 PM");
        asrTimes.put("25:04", "06:58 PM");
        asrTimes.put("26:04", "06:58 PM");
        asrTimes.put("27:04", "06:58 PM");
        asrTimes.put("28:04", "06:58 PM");
        asrTimes.put("29:04", "06:59 PM");
        asrTimes.put("30:04", "06:59 PM");
    }

    /**
     * Writes October into secondImsakTimes with 31 keys. The values are AM, so the "12:" hour
     * issue noted for the noon table does not come up here.
     */
    public static void loadDawnOct() {
        secondImsakTimes.put("01:10", "06:32 AM");
        secondImsakTimes.put("02:10", "06:32 AM");
        secondImsakTimes.put("03:10", "06:32 AM");
        secondImsakTimes.put("04:10", "06:32 AM");
        secondImsakTimes.put("05:10", "06:32 AM");
        secondImsakTimes.put("06:10", "06:32 AM");
        secondImsakTimes.put("07:10", "06:32 AM");
        secondImsakTimes.put("08:10", "06:32 AM");
        secondImsakTimes.put("09:10", "06:32 AM");
        secondImsakTimes.put("10:10", "06:32 AM");
        secondImsakTimes.put("11:10", "06:32 AM");
        secondImsakTimes.put("12:10", "06:32 AM");
        secondImsakTimes.put("13:10", "06:32 AM");
        secondImsakTimes.put("14:10", "06:33 AM");
        secondImsakTimes.put("15:10", "06:33 AM");
        secondImsakTimes.put("16:10", "06:33 AM");
        secondImsakTimes.put("17:10", "06:33 AM");
        secondImsakTimes.put("18:10", "06:33 AM");
        secondImsakTimes.put("19:10", "06:33 AM");
        secondImsakTimes.put("20:10", "06:33 AM");
        secondImsakTimes.put("21:10", "06:33 AM");
        secondImsakTimes.put("22:10", "06:33 AM");
        secondImsakTimes.put("23:10", "06:34 AM");
        secondImsakTimes.put("24:10", "06:34 AM");
        secondImsakTimes.put("25:10", "06:34 AM");
        secondImsakTimes.put("26:10", "06:34 AM");
        secondImsakTimes.put("27:10", "06:34 AM");
        secondImsakTimes.put("28:10", "06:35 AM");
        secondImsakTimes.put("29:10", "06:35 AM");
        secondImsakTimes.put("30:10", "06:35 AM");
        secondImsakTimes.put("31:10", "06:35 AM");
    }

    /**
     * Writes January into earlySunsetTimes with 31 keys. Every value is a "04:" PM time, so string
     * order and time order agree within this month.
     */
    public static void loadSunsetEarlyJan() {
        earlySunsetTimes.put("01:01", "04:05 PM");
        earlySunsetTimes.put("02:01", "04:05 PM");
        earlySunsetTimes.put("03:01", "04:06 PM");
        earlySunsetTimes.put("04:01", "04:06 PM");
        earlySunsetTimes.put("05:01", "04:07 PM");
        earlySunsetTimes.put("06:01", "04:07 PM");
        earlySunsetTimes.put("07:01", "04:08 PM");
        earlySunsetTimes.put("08:01", "04:08 PM");
        earlySunsetTimes.put("09:01", "04:09 PM");
        earlySunsetTimes.put("10:01", "04:09 PM");
        earlySunsetTimes.put("11:01", "04:10 PM");
        earlySunsetTimes.put("12:01", "04:10 PM");
        earlySunsetTimes.put("13:01", "04:11 PM");
        earlySunsetTimes.put("14:01", "04:11 PM");
        earlySunsetTimes.put("15:01", "04:11 PM");
        earlySunsetTimes.put("16:01", "04:12 PM");
        earlySunsetTimes.put("17:01", "04:12 PM");
        earlySunsetTimes.put("18:01", "04:13 PM");
        earlySunsetTimes.put("19:01", "04:13 PM");
        earlySunsetTimes.put("20:01", "04:13 PM");
        earlySunsetTimes.put("21:01", "04:14 PM");
        earlySunsetTimes.put("22:01", "04:14 PM");
        earlySunsetTimes.put("23:01", "04:14 PM");
        earlySunsetTimes.put("24:01", "04:15 PM");
        earlySunsetTimes.put("25:01", "04:15 PM");
        earlySunsetTimes.put("26:01", "04:15 PM");
        earlySunsetTimes.put("27:01", "04:16 PM");
        earlySunsetTimes.put("28:01", "04:16 PM");
        earlySunsetTimes.put("29:01", "04:16 PM");
        earlySunsetTimes.put("30:01", "04:16 PM");
        earlySunsetTimes.put("31:01", "04:17 PM");
    }

    /**
     * Writes January into secondBaseDates. The values run from "12:50 PM" to "12:59 PM" and are
     * all in the 12 o'clock hour. That lets them compare correctly as text among themselves, but
     * not against the "01:00 PM" values February adds.
     */
    public static void loadNoonJan() {
        secondBaseDates.put("01:01", "12:50 PM");
        secondBaseDates.put("02:01", "12:50 PM");
        secondBaseDates.put("03:01", "12:50 PM");
        secondBaseDates.put("04:01", "12:51 PM");
        secondBaseDates.put("05:01", "12:51 PM");
        secondBaseDates.put("06:01", "12:52 PM");
        secondBaseDates.put("07:01", "12:52 PM");
        secondBaseDates.put("08:01", "12:53 PM");
        secondBaseDates.put("09:01", "12:53 PM");
        secondBaseDates.put("10:01", "12:53 PM");
        secondBaseDates.put("11:01", "12:54 PM");
        secondBaseDates.put("12:01", "12:54 PM");
        secondBaseDates.put("13:01", "12:55 PM");
        secondBaseDates.put("14:01", "12:55 PM");
        secondBaseDates.put("15:01", "12:55 PM");
        secondBaseDates.put("16:01", "12:56 PM");
        secondBaseDates.put("17:01", "12:56 PM");
        secondBaseDates.put("18:01", "12:56 PM");
        secondBaseDates.put("19:01", "12:57 PM");
        secondBaseDates.put("20:01", "12:57 PM");
        secondBaseDates.put("21:01", "12:57 PM");
        secondBaseDates.put("22:01", "12:57 PM");
        secondBaseDates.put("23:01", "12:58 PM");
        secondBaseDates.put("24:01", "12:58 PM");
        secondBaseDates.put("25:01", "12:58 PM");
        secondBaseDates.put("26:01", "12:58 PM");
        secondBaseDates.put("27:01", "12:59 PM");
        secondBaseDates.put("28:01", "12:59 PM");
        secondBaseDates.put("29:01", "12:59 PM");
        secondBaseDates.put("30:01", "12:59 PM");
        secondBaseDates.put("31:01", "12:59 PM");
    }

    /**
     * Writes January into baseTimes. The last value, "05:42 AM" on "31:01", equals the first
     * February value, so the two months join without a jump.
     */
    public static void loadSunriseJan() {
        baseTimes.put("01:01", "05:34 AM");
        baseTimes.put("02:01", "05:35 AM");
        baseTimes.put("03:01", "05:35 AM");
        baseTimes.put("04:01", "05:35 AM");
        baseTimes.put("05:01", "05:36 AM");
        baseTimes.put("06:01", "05:36 AM");
        baseTimes.put("07:01", "05:37 AM");
        baseTimes.put("08:01", "05:37 AM");
        baseTimes.put("09:01", "05:37 AM");
        baseTimes.put("10:01", "05:38 AM");
        baseTimes.put("11:01", "05:38 AM");
        baseTimes.put("12:01", "05:38 AM");
        baseTimes.put("13:01", "05:39 AM");
        baseTimes.put("14:01", "05:39 AM");
        baseTimes.put("15:01", "05:39 AM");
        baseTimes.put("16:01", "05:40 AM");
        baseTimes.put("17:01", "05:40 AM");
        baseTimes.put("18:01", "05:40 AM");
        baseTimes.put("19:01", "05:40 AM");
        baseTimes.put("20:01", "05:41 AM");
        baseTimes.put("21:01", "05:41 AM");
        baseTimes.put("22:01", "05:41 AM");
        baseTimes.put("23:01", "05:41 AM");
        baseTimes.put("24:01", "05:41 AM");
        baseTimes.put("25:01", "05:41 AM");
        baseTimes.put("26:01", "05:42 AM");
        baseTimes.put("27:01", "05:42 AM");
        baseTimes.put("28:01", "05:42 AM");
        baseTimes.put("29:01", "05:42 AM");
        baseTimes.put("30:01", "05:42 AM");
        baseTimes.put("31:01", "05:42 AM");
    }

    /**
     * Writes August into lateSunsetTimes with 31 keys. Unlike April and December, these values
     * fall through the month, from "08:22 PM" to "08:05 PM".
     */
    public static void loadSunsetLateAug() {
        lateSunsetTimes.put("01:08", "08:22 PM");
        lateSunsetTimes.put("02:08", "08:21 PM");
        lateSunsetTimes.put("03:08", "08:21 PM");
        lateSunsetTimes.put("04:08", "08:21 PM");
        lateSunsetTimes.put("05:08", "08:20 PM");
        lateSunsetTimes.put("06:08", "08:20 PM");
        lateSunsetTimes.put("07:08", "08:19 PM");
        lateSunsetTimes.put("08:08", "08:19 PM");
        lateSunsetTimes.put("09:08", "08:18 PM");
        lateSunsetTimes.put("10:08", "08:18 PM");
        lateSunsetTimes.put("11:08", "08:17 PM");
        lateSunsetTimes.put("12:08", "08:17 PM");
        lateSunsetTimes.put("13:08", "08:16 PM");
        lateSunsetTimes.put("14:08", "08:16 PM");
        lateSunsetTimes.put("15:08", "08:15 PM");
        lateSunsetTimes.put("16:08", "08:14 PM");
        lateSunsetTimes.put("17:08", "08:14 PM");
        lateSunsetTimes.put("18:08", "08:13 PM");
        lateSunsetTimes.put("19:08", "08:13 PM");
        lateSunsetTimes.put("20:08", "08:12 PM");
        lateSunsetTimes.put("21:08", "08:11 PM");
        lateSunsetTimes.put("22:08", "08:11 PM");
        lateSunsetTimes.put("23:08", "08:10 PM");
        lateSunsetTimes.put("24:08", "08:09 PM");
        lateSunsetTimes.put("25:08", "08:09 PM");
        lateSunsetTimes.put("26:08", "08:08 PM");
        lateSunsetTimes.put("27:08", "08:07 PM");
        lateSunsetTimes.put("28:08", "08:07 PM");
        lateSunsetTimes.put("29:08", "08:06 PM");
        lateSunsetTimes.put("30:08", "08:05 PM");
        lateSunsetTimes.put("31:08", "08:05 PM");
    }

    /**
     * Writes August into asrTimes. The values fall from "07:11 PM" to "06:56 PM", crossing from
     * the 7 o'clock to the 6 o'clock hour on "26:08".
     */
    public static void loadDuskAug() {
        asrTimes.put("01:08", "07:11 PM");
        asrTimes.put("02:08", "07:10 PM");
        asrTimes.put("03:08", "07:10 PM");
        asrTimes.put("04:08", "07:10 PM");
        asrTimes.put("05:08", "07:09 PM");
        asrTimes.put("06:08", "07:09 PM");
        asrTimes.put("07:08", "07:09 PM");
        asrTimes.put("08:08", "07:08 PM");
        asrTimes.put("09:08", "07:08 PM");
        asrTimes.put("10:08", "07:07 PM");
        asrTimes.put("11:08", "07:07 PM");
        asrTimes.put("12:08", "07:07 PM");
        asrTimes.put("13:08", "07:06 PM");
        asrTimes.put("14:08", "07:06 PM");
        asrTimes.put("15:08", "07:05 PM");
        asrTimes.put("16:08", "07:05 PM");
        asrTimes.put("17:08", "07:04 PM");
        asrTimes.put("18:08", "07:04 PM");
        asrTimes.put("19:08", "07:03 PM");
        asrTimes.put("20:08", "07:03 PM");
        asrTimes.put("21:08", "07:02 PM");
        asrTimes.put("22:08", "07:02 PM");
        asrTimes.put("23:08", "07:01 PM");
        asrTimes.put("24:08", "07:00 PM");
        asrTimes.put("25:08", "07:00 PM");
        asrTimes.put("26:08", "06:59 PM");
        asrTimes.put("27:08", "06:59 PM");
        asrTimes.put("28:08", "06:58 PM");
        asrTimes.put("29:08", "06:57 PM");
        asrTimes.put("30:08", "06:57 PM");
        asrTimes.put("31:08", "06:56 PM");
    }

    /**
     * Writes September into secondImsakTimes with 30 keys. Only two distinct values appear: "06:33
     * AM" through the 9th, then "06:32 AM".
     */
    public static void loadDawnSep() {
        secondImsakTimes.put("01:09", "06:33 AM");
        secondImsakTimes.put("02:09", "06:33 AM");
        secondImsakTimes.put("03:09", "06:33 AM");
        secondImsakTimes.put("04:09", "06:33 AM");
        secondImsakTimes.put("05:09", "06:33 AM");
        secondImsakTimes.put("06:09", "06:33 AM");
        secondImsakTimes.put("07:09", "06:33 AM");
        secondImsakTimes.put("08:09", "06:33 AM");
        secondImsakTimes.put("09:09", "06:33 AM");
        secondImsakTimes.put("10:09", "06:32 AM");
        secondImsakTimes.put("11:09", "06:32 AM");
        secondImsakTimes.put("12:09", "06:32 AM");
        secondImsakTimes.put("13:09", "06:32 AM");
        secondImsakTimes.put("14:09", "06:32 AM");
        secondImsakTimes.put("15:09", "06:32 AM");
        secondImsakTimes.put("16:09", "06:32 AM");
        secondImsakTimes.put("17:09", "06:32 AM");
        secondImsakTimes.put("18:09", "06:32 AM");
        secondImsakTimes.put("19:09", "06:32 AM");
        secondImsakTimes.put("20:09", "06:32 AM");
        secondImsakTimes.put("21:09", "06:32 AM");
        secondImsakTimes.put("22:09", "06:32 AM");
        secondImsakTimes.put("23:09", "06:32 AM");
        secondImsakTimes.put("24:09", "06:32 AM");
        secondImsakTimes.put("25:09", "06:32 AM");
        secondImsakTimes.put("26:09", "06:32 AM");
        secondImsakTimes.put("27:09", "06:32 AM");
        secondImsakTimes.put("28:09", "06:32 AM");
        secondImsakTimes.put("29:09", "06:32 AM");
        secondImsakTimes.put("30:09", "06:32 AM");
    }

    /**
     * Writes July into earlySunsetTimes with 31 keys. The values fall from "04:14 PM" to "04:08
     * PM".
     */
    public static void loadSunsetEarlyJul() {
        earlySunsetTimes.put("01:07", "04:14 PM");
        earlySunsetTimes.put("02:07", "04:14 PM");
        earlySunsetTimes.put("03:07", "04:14 PM");
        earlySunsetTimes.put("04:07", "04:14 PM");
        earlySunsetTimes.put("05:07", "04:14 PM");
        earlySunsetTimes.put("06:07", "04:14 PM");
        earlySunsetTimes.put("07:07", "04:14 PM");
        earlySunsetTimes.put("08:07", "04:14 PM");
        earlySunsetTimes.put("09:07", "04:14 PM");
        earlySunsetTimes.put("10:07", "04:14 PM");
        earlySunsetTimes.put("11:07", "04:14 PM");
        earlySunsetTimes.put("12:07", "04:13 PM");
        earlySunsetTimes.put("13:07", "04:13 PM");
        earlySunsetTimes.put("14:07", "04:13 PM");
        earlySunsetTimes.put("15:07", "04:13 PM");
        earlySunsetTimes.put("16:07", "04:13 PM");
        earlySunsetTimes.put("17:07", "04:13 PM");
        earlySunsetTimes.put("18:07", "04:13 PM");
        earlySunsetTimes.put("19:07", "04:12 PM");
        earlySunsetTimes.put("20:07", "04:12 PM");
        earlySunsetTimes.put("21:07", "04:12 PM");
        earlySunsetTimes.put("22:07", "04:12 PM");
        earlySunsetTimes.put("23:07", "04:11 PM");
        earlySunsetTimes.put("24:07", "04:11 PM");
        earlySunsetTimes.put("25:07", "04:11 PM");
        earlySunsetTimes.put("26:07", "04:10 PM");
        earlySunsetTimes.put("27:07", "04:10 PM");
        earlySunsetTimes.put("28:07", "04:09 PM");
        earlySunsetTimes.put("29:07", "04:09 PM");
        earlySunsetTimes.put("30:07", "04:09 PM");
        earlySunsetTimes.put("31:07", "04:08 PM");
    }

    /**
     * Writes July into secondBaseDates. All values stay in the 12 o'clock PM hour, between "12:50
     * PM" and "12:53 PM".
     */
    public static void loadNoonJul() {
        secondBaseDates.put("01:07", "12:50 PM");
        secondBaseDates.put("02:07", "12:50 PM");
        secondBaseDates.put("03:07", "12:51 PM");
        secondBaseDates.put("04:07", "12:51 PM");
        secondBaseDates.put("05:07", "12:51 PM");
        secondBaseDates.put("06:07", "12:51 PM");
        secondBaseDates.put("07:07", "12:51 PM");
        secondBaseDates.put("08:07", "12:51 PM");
        secondBaseDates.put("09:07", "12:51 PM");
        secondBaseDates.put("10:07", "12:52 PM");
        secondBaseDates.put("11:07", "12:52 PM");
        secondBaseDates.put("12:07", "12:52 PM");
        secondBaseDates.put("13:07", "12:52 PM");
        secondBaseDates.put("14:07", "12:52 PM");
        secondBaseDates.put("15:07", "12:52 PM");
        secondBaseDates.put("16:07", "12:52 PM");
        secondBaseDates.put("17:07", "12:52 PM");
        secondBaseDates.put("18:07", "12:52 PM");
        secondBaseDates.put("19:07", "12:52 PM");
        secondBaseDates.put("20:07", "12:53 PM");
        secondBaseDates.put("21:07", "12:53 PM");
        secondBaseDates.put("22:07", "12:53 PM");
        secondBaseDates.put("23:07", "12:53 PM");
        secondBaseDates.put("24:07", "12:53 PM");
        secondBaseDates.put("25:07", "12:53 PM");
        secondBaseDates.put("26:07", "12:53 PM");
        secondBaseDates.put("27:07", "12:53 PM");
        secondBaseDates.put("28:07", "12:53 PM");
        secondBaseDates.put("29:07", "12:53 PM");
        secondBaseDates.put("30:07", "12:53 PM");
        secondBaseDates.put("31:07", "12:52 PM");
    }

    /**
     * Writes July into baseTimes with 31 keys, from "04:56 AM" to "05:06 AM". The hour changes on
     * "13:07".
     */
    public static void loadSunriseJul() {
        baseTimes.put("01:07", "04:56 AM");
        baseTimes.put("02:07", "04:56 AM");
        baseTimes.put("03:07", "04:56 AM");
        baseTimes.put("04:07", "04:57 AM");
        baseTimes.put("05:07", "04:57 AM");
        baseTimes.put("06:07", "04:57 AM");
        baseTimes.put("07:07", "04:58 AM");
        baseTimes.put("08:07", "04:58 AM");
        baseTimes.put("09:07", "04:58 AM");
        baseTimes.put("10:07", "04:59 AM");
        baseTimes.put("11:07", "04:59 AM");
        baseTimes.put("12:07", "04:59 AM");
        baseTimes.put("13:07", "05:00 AM");
        baseTimes.put("14:07", "05:00 AM");
        baseTimes.put("15:07", "05:00 AM");
        baseTimes.put("16:07", "05:01 AM");
        baseTimes.put("17:07", "05:01 AM");
        baseTimes.put("18:07", "05:01 AM");
        baseTimes.put("19:07", "05:02 AM");
        baseTimes.put("20:07", "05:02 AM");
        baseTimes.put("21:07", "05:03 AM");
        baseTimes.put("22:07", "05:03 AM");
        baseTimes.put("23:07", "05:03 AM");
        baseTimes.put("24:07", "05:04 AM");
        baseTimes.put("25:07", "05:04 AM");
        baseTimes.put("26:07", "05:04 AM");
        baseTimes.put("27:07", "05:04 AM");
        baseTimes.put("28:07", "05:05 AM");
        baseTimes.put("29:07", "05:05 AM");
        baseTimes.put("30:07", "05:05 AM");
        baseTimes.put("31:07", "05:06 AM");
    }

    /**
     * Writes December into lateSunsetTimes with 31 keys, from "07:33 PM" to "07:46 PM".
     */
    public static void loadSunsetLateDec() {
        lateSunsetTimes.put("01:12", "07:33 PM");
        lateSunsetTimes.put("02:12", "07:33 PM");
        lateSunsetTimes.put("03:12", "07:33 PM");
        lateSunsetTimes.put("04:12", "07:34 PM");
        lateSunsetTimes.put("05:12", "07:34 PM");
        lateSunsetTimes.put("06:12", "07:34 PM");
        lateSunsetTimes.put("07:12", "07:35 PM");
        lateSunsetTimes.put("08:12", "07:35 PM");
        lateSunsetTimes.put("09:12", "07:36 PM");
        lateSunsetTimes.put("10:12", "07:36 PM");
        lateSunsetTimes.put("11:12", "07:36 PM");
        lateSunsetTimes.put("12:12", "07:37 PM");
        lateSunsetTimes.put("13:12", "07:37 PM");
        lateSunsetTimes.put("14:12", "07:38 PM");
        lateSunsetTimes.put("15:12", "07:38 PM");
        lateSunsetTimes.put("16:12", "07:39 PM");
        lateSunsetTimes.put("17:12", "07:39 PM");
        lateSunsetTimes.put("18:12", "07:40 PM");
        lateSunsetTimes.put("19:12", "07:40 PM");
        lateSunsetTimes.put("20:12", "07:41 PM");
        lateSunsetTimes.put("21:12", "07:41 PM");
        lateSunsetTimes.put("22:12", "07:42 PM");
        lateSunsetTimes.put("23:12", "07:42 PM");
        lateSunsetTimes.put("24:12", "07:43 PM");
        lateSunsetTimes.put("25:12", "07:43 PM");
        lateSunsetTimes.put("26:12", "07:44 PM");
        lateSunsetTimes.put("27:12", "07:44 PM");
        lateSunsetTimes.put("28:12", "07:45 PM");
        lateSunsetTimes.put("29:12", "07:45 PM");
        lateSunsetTimes.put("30:12", "07:46 PM");
        lateSunsetTimes.put("31:12", "07:46 PM");
    }

    /**
     * Writes December into asrTimes with 31 keys, from "06:18 PM" to "06:31 PM". It shares the map
     * with the April and August loaders, and their distinct month digits keep the entries apart.
     */
    public static void loadDuskDec() {
        asrTimes.put("01:12", "06:18 PM");
        asrTimes.put("02:12", "06:19 PM");
        asrTimes.put("03:12", "06:19 PM");
        asrTimes.put("04:12", "06:19 PM");
        asrTimes.put("05:12", "06:19 PM");
        asrTimes.put("06:12", "06:20 PM");
        asrTimes.put("07:12", "06:20 PM");
        asrTimes.put("08:12", "06:20 PM");
        asrTimes.put("09:12", "06:21 PM");
        asrTimes.put("10:12", "06:21 PM");
        asrTimes.put("11:12", "06:22 PM");
        asrTimes.put("12:12", "06:22 PM");
        asrTimes.put("13:12", "06:22 PM");
        asrTimes.put("14:12", "06:23 PM");
        asrTimes.put("15:12", "06:23 PM");
        asrTimes.put("16:12", "06:24 PM");
        asrTimes.put("17:12", "06:24 PM");
        asrTimes.put("18:12", "06:25 PM");
        asrTimes.put("19:12", "06:25 PM");
        asrTimes.put("20:12", "06:25 PM");
        asrTimes.put("21:12", "06:26 PM");
        asrTimes.put("22:12", "06:26 PM");
        asrTimes.put("23:12", "06:27 PM");
        asrTimes.put("24:12", "06:28 PM");
        asrTimes.put("25:12", "06:28 PM");
        asrTimes.put("26:12", "06:29 PM");
        asrTimes.put("27:12", "06:29 PM");
        asrTimes.put("28:12", "06:30 PM");
        asrTimes.put("29:12", "06:30 PM");
        asrTimes.put("30:12", "06:31 PM");
        asrTimes.put("31:12", "06:31 PM");
    }

   
   // Fills the sunrise table month by month, January to December
   public static void loadAllTables()
   {
      // Each month writes only its own "DD:MM" keys, so the order of these calls does not change
      // the result. Running the whole sequence again overwrites each key with the same value
      // instead of adding duplicates.
      fillMorningJanuary();
      fillMorningFebruary();
      fillSunriseMarch();
      fillSunriseApril2();
      fillMorningMay();
      fillSunriseTimesJune();
      fillSunriseTimesJuly();
      fillSunriseAugust();
      loadSeptemberSunriseTimes();
      loadOctoberSunriseTimes();
      fillMorningNovember();
      fillMorningDecember();
   }
   
   // Sunrise times
   public static void fillSunriseApril2()
   {
      // The key is day then month, so "01:04" is 1 April, not four minutes past one. Lookups must
      // build the key with two-digit padding in the same order, because "1:04" or "04:01" would
      // miss this entry or hit another month's entry.
      sunriseTimes.put("01:04", "06:37 AM");
      sunriseTimes.put("02:04", "06:36 AM");
      sunriseTimes.put("03:04", "06:36 AM");
      sunriseTimes.put("04:04", "06:35 AM");
      sunriseTimes.put("05:04", "06:35 AM");
      sunriseTimes.put("06:04", "06:34 AM");
      sunriseTimes.put("07:04", "06:33 AM");
      sunriseTimes.put("08:04", "06:33 AM");
      sunriseTimes.put("09:04", "06:32 AM");
      sunriseTimes.put("10:04", "06:32 AM");
      sunriseTimes.put("11:04", "06:31 AM");
      sunriseTimes.put("12:04", "06:31 AM");
      sunriseTimes.put("13:04", "06:30 AM");
      sunriseTimes.put("14:04", "06:30 AM");
      sunriseTimes.put("15:04", "06:29 AM");
      sunriseTimes.put("16:04", "06:29 AM");
      sunriseTimes.put("17:04", "06:28 AM");
      sunriseTimes.put("18:04", "06:28 AM");
      sunriseTimes.put("19:04", "06:27 AM");
      sunriseTimes.put("20:04", "06:27 AM");
      sunriseTimes.put("21:04", "06:26 AM");
      sunriseTimes.put("22:04", "06:26 AM");
      sunriseTimes.put("23:04", "06:25 AM");
      sunriseTimes.put("24:04", "06:25 AM");
      sunriseTimes.put("25:04", "06:24 AM");
      sunriseTimes.put("26:04", "06:24 AM");
      sunriseTimes.put("27:04", "06:23 AM");
      sunriseTimes.put("28:04", "06:23 AM");
      sunriseTimes.put("29:04", "06:23 AM");
      // April has 30 days, so no "31:04" key is written, and a lookup for it returns null from the
      // map.
      sunriseTimes.put("30:04", "06:22 AM");
   }
   
   /**
    * August gets 31 keys, "01:08" through "31:08". Sunrise stays between "06:29 AM" and "06:30 AM"
    * all month.
    */
   public static void fillSunriseAugust()
   {
      sunriseTimes.put("01:08", "06:29 AM");
      sunriseTimes.put("02:08", "06:29 AM");
      sunriseTimes.put("03:08", "06:29 AM");
      sunriseTimes.put("04:08", "06:29 AM");
      sunriseTimes.put("05:08", "06:29 AM");
      sunriseTimes.put("06:08", "06:29 AM");
      sunriseTimes.put("07:08", "06:30 AM");
      sunriseTimes.put("08:08", "06:30 AM");
      sunriseTimes.put("09:08", "06:30 AM");
      sunriseTimes.put("10:08", "06:30 AM");
      sunriseTimes.put("11:08", "06:30 AM");
      sunriseTimes.put("12:08", "06:30 AM");
      sunriseTimes.put("13:08", "06:30 AM");
      sunriseTimes.put("14:08", "06:30 AM");
      sunriseTimes.put("15:08", "06:30 AM");
      sunriseTimes.put("16:08", "06:30 AM");
      sunriseTimes.put("17:08", "06:30 AM");
      sunriseTimes.put("18:08", "06:30 AM");
      sunriseTimes.put("19:08", "06:30 AM");
      sunriseTimes.put("20:08", "06:30 AM");
      sunriseTimes.put("21:08", "06:30 AM");
      sunriseTimes.put("22:08", "06:30 AM");
      sunriseTimes.put("23:08", "06:30 AM");
      sunriseTimes.put("24:08", "06:30 AM");
      sunriseTimes.put("25:08", "06:30 AM");
      sunriseTimes.put("26:08", "06:30 AM");
      sunriseTimes.put("27:08", "06:30 AM");
      sunriseTimes.put("28:08", "06:30 AM");
      sunriseTimes.put("29:08", "06:30 AM");
      sunriseTimes.put("30:08", "06:30 AM");
      sunriseTimes.put("31:08", "06:30 AM");
   }
   
   // Zuhur times
   public static void loadNoonMarch()
   {
      // Zuhr values carry " PM" even though they fall between 12 and 1 o'clock. Anything that
      // turns these strings back into times has to treat "12:xx PM" as just after noon, not as
      // midnight.
      zuhrTimes.put("01:03", "12:58 PM");
      zuhrTimes.put("02:03", "12:58 PM");
      zuhrTimes.put("03:03", "12:58 PM");
      zuhrTimes.put("04:03", "12:58 PM");
      zuhrTimes.put("05:03", "12:57 PM");
      zuhrTimes.put("06:03", "12:57 PM");
      zuhrTimes.put("07:03", "12:57 PM");
      zuhrTimes.put("08:03", "12:57 PM");
      zuhrTimes.put("09:03", "12:57 PM");
      zuhrTimes.put("10:03", "12:56 PM");
      zuhrTimes.put("11:03", "12:56 PM");
      zuhrTimes.put("12:03", "12:56 PM");
      zuhrTimes.put("13:03", "12:55 PM");
      zuhrTimes.put("14:03", "12:55 PM");
      zuhrTimes.put("15:03", "12:55 PM");
      zuhrTimes.put("16:03", "12:55 PM");
      zuhrTimes.put("17:03", "12:54 PM");
      zuhrTimes.put("18:03", "12:54 PM");
      zuhrTimes.put("19:03", "12:54 PM");
      zuhrTimes.put("20:03", "12:54 PM");
      zuhrTimes.put("21:03", "12:53 PM");
      zuhrTimes.put("22:03", "12:53 PM");
      zuhrTimes.put("23:03", "12:53 PM");
      zuhrTimes.put("24:03", "12:52 PM");
      zuhrTimes.put("25:03", "12:52 PM");
      zuhrTimes.put("26:03", "12:52 PM");
      zuhrTimes.put("27:03", "12:51 PM");
      zuhrTimes.put("28:03", "12:51 PM");
      zuhrTimes.put("29:03", "12:51 PM");
      zuhrTimes.put("30:03", "12:51 PM");
      zuhrTimes.put("31:03", "12:50 PM");
   }
   /**
    * June gets 30 keys, so a lookup for "31:06" finds nothing here. These values rise one minute
    * at a time, from "12:44 PM" to "12:50 PM".
    */
   public static void loadNoonJune()
   {
      zuhrTimes.put("01:06", "12:44 PM");
      zuhrTimes.put("02:06", "12:44 PM");
      zuhrTimes.put("03:06", "12:44 PM");
      zuhrTimes.put("04:06", "12:45 PM");
      zuhrTimes.put("05:06", "12:45 PM");
      zuhrTimes.put("06:06", "12:45 PM");
      zuhrTimes.put("07:06", "12:45 PM");
      zuhrTimes.put("08:06", "12:45 PM");
      zuhrTimes.put("09:06", "12:46 PM");
      zuhrTimes.put("10:06", "12:46 PM");
      zuhrTimes.put("11:06", "12:46 PM");
      zuhrTimes.put("12:06", "12:46 PM");
      zuhrTimes.put("13:06", "12:46 PM");
      zuhrTimes.put("14:06", "12:47 PM");
      zuhrTimes.put("15:06", "12:47 PM");
      zuhrTimes.put("16:06", "12:47 PM");
      zuhrTimes.put("17:06", "12:47 PM");
      zuhrTimes.put("18:06", "12:47 PM");
      zuhrTimes.put("19:06", "12:48 PM");
      zuhrTimes.put("20:06", "12:48 PM");
      zuhrTimes.put("21:06", "12:48 PM");
      zuhrTimes.put("22:06", "12:48 PM");
      zuhrTimes.put("23:06", "12:49 PM");
      zuhrTimes.put("24:06", "12:49 PM");
      zuhrTimes.put("25:06", "12:49 PM");
      zuhrTimes.put("26:06", "12:49 PM");
      zuhrTimes.put("27:06", "12:49 PM");
      zuhrTimes.put("28:06", "12:50 PM");
      zuhrTimes.put("29:06", "12:50 PM");
      zuhrTimes.put("30:06", "12:50 PM");
   }
   
   // Asr times
   
   public static void loadAsrMarch()
   {
      Map asrTimes = afternoonTimes3;
      // Asr times in March fall by about a minute every other day, from "04:16 PM" on "01:03" to
      // "04:00 PM" on "31:03".
      asrTimes.put("01:03", "04:16 PM");
      asrTimes.put("02:03", "04:15 PM");
      asrTimes.put("03:03", "04:15 PM");
      asrTimes.put("04:03", "04:15 PM");
      asrTimes.put("05:03", "04:14 PM");
      asrTimes.put("06:03", "04:14 PM");
      asrTimes.put("07:03", "04:14 PM");
      asrTimes.put("08:03", "04:13 PM");
      asrTimes.put("09:03", "04:13 PM");
      asrTimes.put("10:03", "04:12 PM");
      asrTimes.put("11:03", "04:12 PM");
      asrTimes.put("12:03", "04:12 PM");
      asrTimes.put("13:03", "04:11 PM");
      asrTimes.put("14:03", "04:11 PM");
      asrTimes.put("15:03", "04:10 PM");
      asrTimes.put("16:03", "04:10 PM");
      asrTimes.put("17:03", "04:09 PM");
      asrTimes.put("18:03", "04:09 PM");
      asrTimes.put("19:03", "04:08 PM");
      asrTimes.put("20:03", "04:07 PM");
      asrTimes.put("21:03", "04:07 PM");
      asrTimes.put("22:03", "04:06 PM");
      asrTimes.put("23:03", "04:06 PM");
      asrTimes.put("24:03", "04:05 PM");
      asrTimes.put("25:03", "04:04 PM");
      asrTimes.put("26:03", "04:04 PM");
      asrTimes.put("27:03", "04:03 PM");
      asrTimes.put("28:03", "04:02 PM");
      asrTimes.put("29:03", "04:02 PM");
      asrTimes.put("30:03", "04:01 PM");
      asrTimes.put("31:03", "04:00 PM");
   }
   
   /**
    * May Asr values rise through the month, from "03:53 PM" to "04:06 PM". The last May value
    * equals the first June value, so the two months join without a jump.
    */
   public static void loadAsrMay()
   {
      Map asrTimes = afternoonTimes3;
      asrTimes.put("01:05", "03:53 PM");
      asrTimes.put("02:05", "03:54 PM");
      asrTimes.put("03:05", "03:54 PM");
      asrTimes.put("04:05", "03:55 PM");
      asrTimes.put("05:05", "03:55 PM");
      asrTimes.put("06:05", "03:56 PM");
      asrTimes.put("07:05", "03:56 PM");
      asrTimes.put("08:05", "03:57 PM");
      asrTimes.put("09:05", "03:57 PM");
      asrTimes.put("10:05", "03:57 PM");
      asrTimes.put("11:05", "03:58 PM");
      asrTimes.put("12:05", "03:58 PM");
      asrTimes.put("13:05", "03:59 PM");
      asrTimes.put("14:05", "03:59 PM");
      asrTimes.put("15:05", "04:00 PM");
      asrTimes.put("16:05", "04:00 PM");
      asrTimes.put("17:05", "04:00 PM");
      asrTimes.put("18:05", "04:01 PM");
      asrTimes.put("19:05", "04:01 PM");
      asrTimes.put("20:05", "04:02 PM");
      asrTimes.put("21:05", "04:02 PM");
      asrTimes.put("22:05", "04:02 PM");
      asrTimes.put("23:05", "04:03 PM");
      asrTimes.put("24:05", "04:03 PM");
      asrTimes.put("25:05", "04:04 PM");
      asrTimes.put("26:05", "04:04 PM");
      asrTimes.put("27:05", "04:04 PM");
      asrTimes.put("28:05", "04:05 PM");
      asrTimes.put("29:05", "04:05 PM");
      asrTimes.put("30:05", "04:06 PM");
      asrTimes.put("31:05", "04:06 PM");
   }
   
   /**
    * June Asr values stop changing at "04:13 PM" from "24:06" onward. Only 30 keys are written.
    */
   public static void loadAsrJune()
   {
      Map asrTimes = afternoonTimes3;
      asrTimes.put("01:06", "04:06 PM");
      asrTimes.put("02:06", "04:07 PM");
      asrTimes.put("03:06", "04:07 PM");
      asrTimes.put("04:06", "04:07 PM");
      asrTimes.put("05:06", "04:08 PM");
      asrTimes.put("06:06", "04:08 PM");
      asrTimes.put("07:06", "04:08 PM");
      asrTimes.put("08:06", "04:09 PM");
      asrTimes.put("09:06", "04:09 PM");
      asrTimes.put("10:06", "04:09 PM");
      asrTimes.put("11:06", "04:10 PM");
      asrTimes.put("12:06", "04:10 PM");
      asrTimes.put("13:06", "04:10 PM");
      asrTimes.put("14:06", "04:10 PM");
      asrTimes.put("15:06", "04:11 PM");
      asrTimes.put("16:06", "04:11 PM");
      asrTimes.put("17:06", "04:11 PM");
      asrTimes.put("18:06", "04:11 PM");
      asrTimes.put("19:06", "04:12 PM");
      asrTimes.put("20:06", "04:12 PM");
      asrTimes.put("21:06", "04:12 PM");
      asrTimes.put("22:06", "04:12 PM");
      asrTimes.put("23:06", "04:12 PM");
      asrTimes.put("24:06", "04:13 PM");
      asrTimes.put("25:06", "04:13 PM");
      asrTimes.put("26:06", "04:13 PM");
      asrTimes.put("27:06", "04:13 PM");
      asrTimes.put("28:06", "04:13 PM");
      asrTimes.put("29:06", "04:13 PM");
      asrTimes.put("30:06", "04:13 PM");
   }
   
   // Maghrib times
   public static void loadMaghribFebruary()
   {
      Map maghribTimes = duskTimes2;
      // The February table includes "29:02", so a leap day finds a time. In other years that key
      // is simply never looked up.
      maghribTimes.put("01:02", "06:47 PM");
      maghribTimes.put("02:02", "06:48 PM");
      maghribTimes.put("03:02", "06:48 PM");
      maghribTimes.put("04:02", "06:48 PM");
      maghribTimes.put("05:02", "06:49 PM");
      maghribTimes.put("06:02", "06:49 PM");
      maghribTimes.put("07:02", "06:49 PM");
      maghribTimes.put("08:02", "06:50 PM");
      maghribTimes.put("09:02", "06:50 PM");
      maghribTimes.put("10:02", "06:50 PM");
      maghribTimes.put("11:02", "06:51 PM");
      maghribTimes.put("12:02", "06:51 PM");
      maghribTimes.put("13:02", "06:51 PM");
      maghribTimes.put("14:02", "06:51 PM");
      maghribTimes.put("15:02", "06:52 PM");
      maghribTimes.put("16:02", "06:52 PM");
      maghribTimes.put("17:02", "06:52 PM");
      maghribTimes.put("18:02", "06:52 PM");
      maghribTimes.put("19:02", "06:53 PM");
      maghribTimes.put("20:02", "06:53 PM");
      maghribTimes.put("21:02", "06:53 PM");
      maghribTimes.put("22:02", "06:53 PM");
      maghribTimes.put("23:02", "06:53 PM");
      maghribTimes.put("24:02", "06:54 PM");
      maghribTimes.put("25:02", "06:54 PM");
      maghribTimes.put("26:02", "06:54 PM");
      maghribTimes.put("27:02", "06:54 PM");
      maghribTimes.put("28:02", "06:54 PM");
      // This is the last February key. "30:02" and "31:02" are never written.
      maghribTimes.put("29:02", "06:54 PM");
   }
   
   /**
    * January Maghrib values rise from "06:32 PM" to "06:47 PM". The February table begins at
    * "06:47 PM", so the two months join without a gap.
    */
   public static void loadMaghribJanuary()
   {
      Map maghribTimes = duskTimes2;
      maghribTimes.put("01:01", "06:32 PM");
      maghribTimes.put("02:01", "06:32 PM");
      maghribTimes.put("03:01", "06:33 PM");
      maghribTimes.put("04:01", "06:33 PM");
      maghribTimes.put("05:01", "06:34 PM");
      maghribTimes.put("06:01", "06:35 PM");
      maghribTimes.put("07:01", "06:35 PM");
      maghribTimes.put("08:01", "06:36 PM");
      maghribTimes.put("09:01", "06:36 PM");
      maghribTimes.put("10:01", "06:37 PM");
      maghribTimes.put("11:01", "06:37 PM");
      maghribTimes.put("12:01", "06:38 PM");
      maghribTimes.put("13:01", "06:38 PM");
      maghribTimes.put("14:01", "06:39 PM");
      maghribTimes.put("15:01", "06:39 PM");
      maghribTimes.put("16:01", "06:40 PM");
      maghribTimes.put("17:01", "06:41 PM");
      maghribTimes.put("18:01", "06:41 PM");
      maghribTimes.put("19:01", "06:42 PM");
      maghribTimes.put("20:01", "06:42 PM");
      maghribTimes.put("21:01", "06:43 PM");
      maghribTimes.put("22:01", "06:43 PM");
      maghribTimes.put("23:01", "06:43 PM");
      maghribTimes.put("24:01", "06:44 PM");
      maghribTimes.put("25:01", "06:44 PM");
      maghribTimes.put("26:01", "06:45 PM");
      maghribTimes.put("27:01", "06:45 PM");
      maghribTimes.put("28:01", "06:46 PM");
      maghribTimes.put("29:01", "06:46 PM");
      maghribTimes.put("30:01", "06:47 PM");
      maghribTimes.put("31:01", "06:47 PM");
   }
   
    // Isha time
   public static void loadIshaJanuary()
   {
      Map ishaTimes = eveningTimes2;
      // In January, Isha falls about 75 minutes after Maghrib for the same key. For example, on
      // "01:01" it is 06:32 PM to 07:47 PM, and on "31:01" it is 06:47 PM to 07:59 PM.
      ishaTimes.put("01:01", "07:47 PM");
      ishaTimes.put("02:01", "07:47 PM");
      ishaTimes.put("03:01", "07:48 PM");
      ishaTimes.put("04:01", "07:48 PM");
      ishaTimes.put("05:01", "07:49 PM");
      ishaTimes.put("06:01", "07:49 PM");
      ishaTimes.put("07:01", "07:50 PM");
      ishaTimes.put("08:01", "07:50 PM");
      ishaTimes.put("09:01", "07:50 PM");
      ishaTimes.put("10:01", "07:51 PM");
      ishaTimes.put("11:01", "07:51 PM");
      ishaTimes.put("12:01", "07:52 PM");
      ishaTimes.put("13:01", "07:52 PM");
      ishaTimes.put("14:01", "07:53 PM");
      ishaTimes.put("15:01", "07:53 PM");
      ishaTimes.put("16:01", "07:54 PM");
      ishaTimes.put("17:01", "07:54 PM");
      ishaTimes.put("18:01", "07:54 PM");
      ishaTimes.put("19:01", "07:55 PM");
      ishaTimes.put("20:01", "07:55 PM");
      ishaTimes.put("21:01", "07:56 PM");
      ishaTimes.put("22:01", "07:56 PM");
      ishaTimes.put("23:01", "07:56 PM");
      ishaTimes.put("24:01", "07:57 PM");
      ishaTimes.put("25:01", "07:57 PM");
      ishaTimes.put("26:01", "07:57 PM");
      ishaTimes.put("27:01", "07:58 PM");
      ishaTimes.put("28:01", "07:58 PM");
      ishaTimes.put("29:01", "07:58 PM");
      ishaTimes.put("30:01", "07:58 PM");
      ishaTimes.put("31:01", "07:59 PM");
   }
   
   /**
    * February Isha values climb slowly and level off at "08:03 PM" from "20:02" onward. As in the
    * Maghrib table, this includes the leap day "29:02".
    */
   public static void loadIshaFebruary()
   {
      Map ishaTimes = eveningTimes2;
      ishaTimes.put("01:02", "07:59 PM");
      ishaTimes.put("02:02", "07:59 PM");
      ishaTimes.put("03:02", "08:00 PM");
      ishaTimes.put("04:02", "08:00 PM");
      ishaTimes.put("05:02", "08:00 PM");
      ishaTimes.put("06:02", "08:00 PM");
      ishaTimes.put("07:02", "08:00 PM");
      ishaTimes.put("08:02", "08:01 PM");
      ishaTimes.put("09:02", "08:01 PM");
      ishaTimes.put("10:02", "08:01 PM");
      ishaTimes.put("11:02", "08:01 PM");
      ishaTimes.put("12:02", "08:01 PM");
      ishaTimes.put("13:02", "08:02 PM");
      ishaTimes.put("14:02", "08:02 PM");
      ishaTimes.put("15:02", "08:02 PM");
      ishaTimes.put("16:02", "08:02 PM");
      ishaTimes.put("17:02", "08:02 PM");
      ishaTimes.put("18:02", "08:02 PM");
      ishaTimes.put("19:02", "08:02 PM");
      ishaTimes.put("20:02", "08:03 PM");
      ishaTimes.put("21:02", "08:03 PM");
      ishaTimes.put("22:02", "08:03 PM");
      ishaTimes.put("23:02", "08:03 PM");
      ishaTimes.put("24:02", "08:03 PM");
      ishaTimes.put("25:02", "08:03 PM");
      ishaTimes.put("26:02", "08:03 PM");
      ishaTimes.put("27:02", "08:03 PM");
      ishaTimes.put("28:02", "08:03 PM");
      ishaTimes.put("29:02", "08:03 PM");

   }

   // Fajr times
   public static void loadDawnJune() {
      // June Fajr stays at "04:51 AM" for the first 13 days, then rises to "04:55 AM". It begins
      // with the same value May ends on, "04:51 AM".
      fajrTimes.put("01:06", "04:51 AM");
      fajrTimes.put("02:06", "04:51 AM");
      fajrTimes.put("03:06", "04:51 AM");
      fajrTimes.put("04:06", "04:51 AM");
      fajrTimes.put("05:06", "04:51 AM");
      fajrTimes.put("06:06", "04:51 AM");
      fajrTimes.put("07:06", "04:51 AM");
      fajrTimes.put("08:06", "04:51 AM");
      fajrTimes.put("09:06", "04:51 AM");
      fajrTimes.put("10:06", "04:51 AM");
      fajrTimes.put("11:06", "04:51 AM");
      fajrTimes.put("12:06", "04:51 AM");
      fajrTimes.put("13:06", "04:51 AM");
      fajrTimes.put("14:06", "04:52 AM");
      fajrTimes.put("15:06", "04:52 AM");
      fajrTimes.put("16:06", "04:52 AM");
      fajrTimes.put("17:06", "04:52 AM");
      fajrTimes.put("18:06", "04:52 AM");
      fajrTimes.put("19:06", "04:53 AM");
      fajrTimes.put("20:06", "04:53 AM");
      fajrTimes.put("21:06", "04:53 AM");
      fajrTimes.put("22:06", "04:53 AM");
      fajrTimes.put("23:06", "04:53 AM");
      fajrTimes.put("24:06", "04:54 AM");
      fajrTimes.put("25:06", "04:54 AM");
      fajrTimes.put("26:06", "04:54 AM");
      fajrTimes.put("27:06", "04:55 AM");
      fajrTimes.put("28:06", "04:55 AM");
      fajrTimes.put("29:06", "04:55 AM");
      fajrTimes.put("30:06", "04:55 AM");
   }
   
   /**
    * Unlike the other methods, this writes to fajrTimes. The method name describes the dawn slot,
    * not the field name. Values fall by about a minute every other day, from "05:36 AM" to "05:19
    * AM".
    */
   public static void loadDawnMarch() {
      fajrTimes.put("01:03", "05:36 AM");
      fajrTimes.put("02:03", "05:36 AM");
      fajrTimes.put("03:03", "05:35 AM");
      fajrTimes.put("04:03", "05:35 AM");
      fajrTimes.put("05:03", "05:34 AM");
      fajrTimes.put("06:03", "05:34 AM");
      fajrTimes.put("07:03", "05:33 AM");
      fajrTimes.put("08:03", "05:33 AM");
      fajrTimes.put("09:03", "05:32 AM");
      fajrTimes.put("10:03", "05:32 AM");
      fajrTimes.put("11:03", "05:31 AM");
      fajrTimes.put("12:03", "05:31 AM");
      fajrTimes.put("13:03", "05:30 AM");
      fajrTimes.put("14:03", "05:30 AM");
      fajrTimes.put("15:03", "05:29 AM");
      fajrTimes.put("16:03", "05:28 AM");
      fajrTimes.put("17:03", "05:28 AM");
      fajrTimes.put("18:03", "05:27 AM");
      fajrTimes.put("19:03", "05:27 AM");
      fajrTimes.put("20:03", "05:26 AM");
      fajrTimes.put("21:03", "05:25 AM");
      fajrTimes.put("22:03", "05:25 AM");
      fajrTimes.put("23:03", "05:24 AM");
      fajrTimes.put("24:03", "05:24 AM");
      fajrTimes.put("25:03", "05:23 AM");
      fajrTimes.put("26:03", "05:22 AM");
      fajrTimes.put("27:03", "05:22 AM");
      fajrTimes.put("28:03", "05:21 AM");
      fajrTimes.put("29:03", "05:20 AM");
      fajrTimes.put("30:03", "05:20 AM");
      fajrTimes.put("31:03", "05:19 AM");
   }
   
   /**
    * This is a Zuhr table despite the "Noon" name. It sits among the Fajr loaders, but like
    * loadNoonMarch and loadNoonJune it writes only zuhrTimes.
    */
   public static void loadNoonMay() {
      zuhrTimes.put("01:05", "12:43 PM");
      zuhrTimes.put("02:05", "12:43 PM");
      zuhrTimes.put("03:05", "12:43 PM");
      zuhrTimes.put("04:05", "12:43 PM");
      zuhrTimes.put("05:05", "12:43 PM");
      zuhrTimes.put("06:05", "12:43 PM");
      zuhrTimes.put("07:05", "12:43 PM");
      zuhrTimes.put("08:05", "12:42 PM");
      zuhrTimes.put("09:05", "12:42 PM");
      zuhrTimes.put("10:05", "12:42 PM");
      zuhrTimes.put("11:05", "12:42 PM");
      zuhrTimes.put("12:05", "12:42 PM");
      zuhrTimes.put("13:05", "12:42 PM");
      zuhrTimes.put("14:05", "12:42 PM");
      zuhrTimes.put("15:05", "12:42 PM");
      zuhrTimes.put("16:05", "12:42 PM");
      zuhrTimes.put("17:05", "12:42 PM");
      zuhrTimes.put("18:05", "12:43 PM");
      zuhrTimes.put("19:05", "12:43 PM");
      zuhrTimes.put("20:05", "12:43 PM");
      zuhrTimes.put("21:05", "12:43 PM");
      zuhrTimes.put("22:05", "12:43 PM");
      zuhrTimes.put("23:05", "12:43 PM");
      zuhrTimes.put("24:05", "12:43 PM");
      zuhrTimes.put("25:05", "12:43 PM");
      zuhrTimes.put("26:05", "12:43 PM");
      zuhrTimes.put("27:05", "12:43 PM");
      zuhrTimes.put("28:05", "12:43 PM");
      zuhrTimes.put("29:05", "12:44 PM");
      zuhrTimes.put("30:05", "12:44 PM");
      zuhrTimes.put("31:05", "12:44 PM");
   }
   
   /**
    * May Fajr values fall from "05:00 AM" to "04:51 AM" and then hold at that value through the
    * end of the month.
    */
   public static void loadDawnMay() {
      fajrTimes.put("01:05", "05:00 AM");
      fajrTimes.put("02:05", "05:00 AM");
      fajrTimes.put("03:05", "04:59 AM");
      fajrTimes.put("04:05", "04:59 AM");
      fajrTimes.put("05:05", "04:58 AM");
      fajrTimes.put("06:05", "04:58 AM");
      fajrTimes.put("07:05", "04:57 AM");
      fajrTimes.put("08:05", "04:57 AM");
      fajrTimes.put("09:05", "04:57 AM");
      fajrTimes.put("10:05", "04:56 AM");
      fajrTimes.put("11:05", "04:56 AM");
      fajrTimes.put("12:05", "04:55 AM");
      fajrTimes.put("13:05", "04:55 AM");
      fajrTimes.put("14:05", "04:55 AM");
      fajrTimes.put("15:05", "04:54 AM");
      fajrTimes.put("16:05", "04:54 AM");
      fajrTimes.put("17:05", "04:54 AM");
      fajrTimes.put("18:05", "04:53 AM");
      fajrTimes.put("19:05", "04:53 AM");
      fajrTimes.put("20:05", "04:53 AM");
      fajrTimes.put("21:05", "04:53 AM");
      fajrTimes.put("22:05", "04:52 AM");
      fajrTimes.put("23:05", "04:52 AM");
      fajrTimes.put("24:05", "04:52 AM");
      fajrTimes.put("25:05", "04:52 AM");
      fajrTimes.put("26:05", "04:52 AM");
      fajrTimes.put("27:05", "04:51 AM");
      fajrTimes.put("28:05", "04:51 AM");
      fajrTimes.put("29:05", "04:51 AM");
      fajrTimes.put("30:05", "04:51 AM");
      fajrTimes.put("31:05", "04:51 AM");
   }



    // Writes one entry per July day, "01:07" through "31:07", into eveningTimes2. Each put
    // replaces any value already stored under the same key. Running the method twice therefore
    // leaves the map unchanged, and it overwrites any earlier July values put there by other code.
    public static void fillEveningJuly() {
        eveningTimes2.put("01:07", "08:27 PM");
        eveningTimes2.put("02:07", "08:27 PM");
        eveningTimes2.put("03:07", "08:27 PM");
        eveningTimes2.put("04:07", "08:27 PM");
        eveningTimes2.put("05:07", "08:27 PM");
        eveningTimes2.put("06:07", "08:27 PM");
        eveningTimes2.put("07:07", "08:27 PM");
        eveningTimes2.put("08:07", "08:27 PM");
        eveningTimes2.put("09:07", "08:27 PM");
        eveningTimes2.put("10:07", "08:27 PM");
        eveningTimes2.put("11:07", "08:27 PM");
        eveningTimes2.put("12:07", "08:27 PM");
        eveningTimes2.put("13:07", "08:27 PM");
        eveningTimes2.put("14:07", "08:27 PM");
        eveningTimes2.put("15:07", "08:26 PM");
        eveningTimes2.put("16:07", "08:26 PM");
        eveningTimes2.put("17:07", "08:26 PM");
        eveningTimes2.put("18:07", "08:26 PM");
        eveningTimes2.put("19:07", "08:26 PM");
        eveningTimes2.put("20:07", "08:26 PM");
        eveningTimes2.put("21:07", "08:25 PM");
        eveningTimes2.put("22:07", "08:25 PM");
        eveningTimes2.put("23:07", "08:25 PM");
        eveningTimes2.put("24:07", "08:25 PM");
        eveningTimes2.put("25:07", "08:24 PM");
        eveningTimes2.put("26:07", "08:24 PM");
        eveningTimes2.put("27:07", "08:24 PM");
        eveningTimes2.put("28:07", "08:23 PM");
        eveningTimes2.put("29:07", "08:23 PM");
        eveningTimes2.put("30:07", "08:23 PM");
        eveningTimes2.put("31:07", "08:22 PM");
    }


    // Fills duskTimes2 for the 31 days of July. Keys differ from the June keys only in the month
    // part, so this method and fillEarlyEveningJune write disjoint keys and can run in either
    // order.
    public static void fillEarlyEveningJuly() {

        duskTimes2.put("01:07", "07:13 PM");
        duskTimes2.put("02:07", "07:13 PM");
        duskTimes2.put("03:07", "07:14 PM");
        duskTimes2.put("04:07", "07:14 PM");
        duskTimes2.put("05:07", "07:14 PM");
        duskTimes2.put("06:07", "07:14 PM");
        duskTimes2.put("07:07", "07:14 PM");
        duskTimes2.put("08:07", "07:14 PM");
        duskTimes2.put("09:07", "07:14 PM");
        duskTimes2.put("10:07", "07:14 PM");
        duskTimes2.put("11:07", "07:14 PM");
        duskTimes2.put("12:07", "07:14 PM");
        duskTimes2.put("13:07", "07:14 PM");
        duskTimes2.put("14:07", "07:14 PM");
        duskTimes2.put("15:07", "07:14 PM");
        duskTimes2.put("16:07", "07:14 PM");
        duskTimes2.put("17:07", "07:14 PM");
        duskTimes2.put("18:07", "07:14 PM");
        duskTimes2.put("19:07", "07:13 PM");
        duskTimes2.put("20:07", "07:13 PM");
        duskTimes2.put("21:07", "07:13 PM");
        duskTimes2.put("22:07", "07:13 PM");
        duskTimes2.put("23:07", "07:13 PM");
        duskTimes2.put("24:07", "07:13 PM");
        duskTimes2.put("25:07", "07:12 PM");
        duskTimes2.put("26:07", "07:12 PM");
        duskTimes2.put("27:07", "07:12 PM");
        duskTimes2.put("28:07", "07:12 PM");
        duskTimes2.put("29:07", "07:11 PM");
        duskTimes2.put("30:07", "07:11 PM");
        duskTimes2.put("31:07", "07:11 PM");
    }


    // Fills sunriseTimes for December, 31 keys "01:12" to "31:12". The values rise by about one
    // minute every two days, for example "06:42 AM" on the 1st and "06:57 AM" on the 31st, a
    // 15-minute spread over 30 days. A consumer that parses these times has to handle the "hh:mm
    // AM" 12-hour form, not a 24-hour one.
    public static void fillMorningDecember() {

        sunriseTimes.put("01:12", "06:42 AM");
        sunriseTimes.put("02:12", "06:43 AM");
        sunriseTimes.put("03:12", "06:43 AM");
        sunriseTimes.put("04:12", "06:44 AM");
        sunriseTimes.put("05:12", "06:44 AM");
        sunriseTimes.put("06:12", "06:45 AM");
        sunriseTimes.put("07:12", "06:46 AM");
        sunriseTimes.put("08:12", "06:46 AM");
        sunriseTimes.put("09:12", "06:47 AM");
        sunriseTimes.put("10:12", "06:47 AM");
        sunriseTimes.put("11:12", "06:48 AM");
        sunriseTimes.put("12:12", "06:48 AM");
        sunriseTimes.put("13:12", "06:49 AM");
        sunriseTimes.put("14:12", "06:49 AM");
        sunriseTimes.put("15:12", "06:50 AM");
        sunriseTimes.put("16:12", "06:50 AM");
        sunriseTimes.put("17:12", "06:51 AM");
        sunriseTimes.put("18:12", "06:51 AM");
        sunriseTimes.put("19:12", "06:52 AM");
        sunriseTimes.put("20:12", "06:52 AM");
        sunriseTimes.put("21:12", "06:53 AM");
        sunriseTimes.put("22:12", "06:53 AM");
        sunriseTimes.put("23:12", "06:54 AM");
        sunriseTimes.put("24:12", "06:54 AM");
        sunriseTimes.put("25:12", "06:55 AM");
        sunriseTimes.put("26:12", "06:55 AM");
        sunriseTimes.put("27:12", "06:56 AM");
        sunriseTimes.put("28:12", "06:56 AM");
        sunriseTimes.put("29:12", "06:56 AM");
        sunriseTimes.put("30:12", "06:57 AM");
        sunriseTimes.put("31:12", "06:57 AM");
    }


    // Fills afternoonTimes3 for November. The month has 30 days, so no "31:11" key is written. A
    // lookup for that key returns whatever was stored before, or null if nothing was.
    public static void fillAfternoonNovember() {

        afternoonTimes3.put("01:11", "03:47 PM");
        afternoonTimes3.put("02:11", "03:47 PM");
        afternoonTimes3.put("03:11", "03:47 PM");
        afternoonTimes3.put("04:11", "03:47 PM");
        afternoonTimes3.put("05:11", "03:47 PM");
        afternoonTimes3.put("06:11", "03:47 PM");
        afternoonTimes3.put("07:11", "03:47 PM");
        afternoonTimes3.put("08:11", "03:47 PM");
        afternoonTimes3.put("09:11", "03:47 PM");
        afternoonTimes3.put("10:11", "03:47 PM");
        afternoonTimes3.put("11:11", "03:47 PM");
        afternoonTimes3.put("12:11", "03:47 PM");
        afternoonTimes3.put("13:11", "03:47 PM");
        afternoonTimes3.put("14:11", "03:47 PM");
        afternoonTimes3.put("15:11", "03:47 PM");
        afternoonTimes3.put("16:11", "03:48 PM");
        afternoonTimes3.put("17:11", "03:48 PM");
        afternoonTimes3.put("18:11", "03:48 PM");
        afternoonTimes3.put("19:11", "03:48 PM");
        afternoonTimes3.put("20:11", "03:48 PM");
        afternoonTimes3.put("21:11", "03:48 PM");
        afternoonTimes3.put("22:11", "03:48 PM");
        afternoonTimes3.put("23:11", "03:49 PM");
        afternoonTimes3.put("24:11", "03:49 PM");
        afternoonTimes3.put("25:11", "03:49 PM");
        afternoonTimes3.put("26:11", "03:49 PM");
        afternoonTimes3.put("27:11", "03:50 PM");
        afternoonTimes3.put("28:11", "03:50 PM");
        afternoonTimes3.put("29:11", "03:50 PM");
        afternoonTimes3.put("30:11", "03:50 PM");
    }


    // Fills noonTimes2 for November with keys "01:11" to "30:11". Every value here uses "PM",
    // including "12:29 PM" through "12:35 PM", which in 12-hour notation means just after midday.
    // A parser must not turn the leading 12 into hour 24 or hour 0.
    public static void fillNoonNovember() {

        noonTimes2.put("01:11", "12:29 PM");
        noonTimes2.put("02:11", "12:29 PM");
        noonTimes2.put("03:11", "12:29 PM");
        noonTimes2.put("04:11", "12:29 PM");
        noonTimes2.put("05:11", "12:29 PM");
        noonTimes2.put("06:11", "12:30 PM");
        noonTimes2.put("07:11", "12:30 PM");
        noonTimes2.put("08:11", "12:30 PM");
        noonTimes2.put("09:11", "12:30 PM");
        noonTimes2.put("10:11", "12:30 PM");
        noonTimes2.put("11:11", "12:30 PM");
        noonTimes2.put("12:11", "12:30 PM");
        noonTimes2.put("13:11", "12:30 PM");
        noonTimes2.put("14:11", "12:30 PM");
        noonTimes2.put("15:11", "12:31 PM");
        noonTimes2.put("16:11", "12:31 PM");
        noonTimes2.put("17:11", "12:31 PM");
        noonTimes2.put("18:11", "12:31 PM");
        noonTimes2.put("19:11", "12:31 PM");
        noonTimes2.put("20:11", "12:32 PM");
        noonTimes2.put("21:11", "12:32 PM");
        noonTimes2.put("22:11", "12:32 PM");
        noonTimes2.put("23:11", "12:32 PM");
        noonTimes2.put("24:11", "12:33 PM");
        noonTimes2.put("25:11", "12:33 PM");
        noonTimes2.put("26:11", "12:33 PM");
        noonTimes2.put("27:11", "12:34 PM");
        noonTimes2.put("28:11", "12:34 PM");
        noonTimes2.put("29:11", "12:34 PM");
        noonTimes2.put("30:11", "12:35 PM");
    }


    // Fills dawnTimes for November. Values drift from "05:11 AM" on the 1st to "05:19 AM" on the
    // 30th. Like every method here, it writes only one month and leaves other months' keys
    // untouched.
    public static void fillEarlyMorningNovember() {

        dawnTimes.put("01:11", "05:11 AM");
        dawnTimes.put("02:11", "05:11 AM");
        dawnTimes.put("03:11", "05:11 AM");
        dawnTimes.put("04:11", "05:11 AM");
        dawnTimes.put("05:11", "05:11 AM");
        dawnTimes.put("06:11", "05:12 AM");
        dawnTimes.put("07:11", "05:12 AM");
        dawnTimes.put("08:11", "05:12 AM");
        dawnTimes.put("09:11", "05:12 AM");
        dawnTimes.put("10:11", "05:12 AM");
        dawnTimes.put("11:11", "05:13 AM");
        dawnTimes.put("12:11", "05:13 AM");
        dawnTimes.put("13:11", "05:13 AM");
        dawnTimes.put("14:11", "05:13 AM");
        dawnTimes.put("15:11", "05:14 AM");
        dawnTimes.put("16:11", "05:14 AM");
        dawnTimes.put("17:11", "05:14 AM");
        dawnTimes.put("18:11", "05:15 AM");
        dawnTimes.put("19:11", "05:15 AM");
        dawnTimes.put("20:11", "05:15 AM");
        dawnTimes.put("21:11", "05:15 AM");
        dawnTimes.put("22:11", "05:16 AM");
        dawnTimes.put("23:11", "05:16 AM");
        dawnTimes.put("24:11", "05:17 AM");
        dawnTimes.put("25:11", "05:17 AM");
        dawnTimes.put("26:11", "05:17 AM");
        dawnTimes.put("27:11", "05:18 AM");
        dawnTimes.put("28:11", "05:18 AM");
        dawnTimes.put("29:11", "05:18 AM");
        dawnTimes.put("30:11", "05:19 AM");
    }


    // Fills eveningTimes2 for June, keys "01:06" to "30:06". June and July share this map.
    // Together with fillEveningJuly it covers 61 distinct keys, and calling one never removes the
    // other's entries.
    public static void fillEveningJune() {

        eveningTimes2.put("01:06", "08:20 PM");
        eveningTimes2.put("02:06", "08:20 PM");
        eveningTimes2.put("03:06", "08:20 PM");
        eveningTimes2.put("04:06", "08:21 PM");
        eveningTimes2.put("05:06", "08:21 PM");
        eveningTimes2.put("06:06", "08:21 PM");
        eveningTimes2.put("07:06", "08:22 PM");
        eveningTimes2.put("08:06", "08:22 PM");
        eveningTimes2.put("09:06", "08:22 PM");
        eveningTimes2.put("10:06", "08:23 PM");
        eveningTimes2.put("11:06", "08:23 PM");
        eveningTimes2.put("12:06", "08:23 PM");
        eveningTimes2.put("13:06", "08:24 PM");
        eveningTimes2.put("14:06", "08:24 PM");
        eveningTimes2.put("15:06", "08:24 PM");
        eveningTimes2.put("16:06", "08:24 PM");
        eveningTimes2.put("17:06", "08:25 PM");
        eveningTimes2.put("18:06", "08:25 PM");
        eveningTimes2.put("19:06", "08:25 PM");
        eveningTimes2.put("20:06", "08:25 PM");
        eveningTimes2.put("21:06", "08:26 PM");
        eveningTimes2.put("22:06", "08:26 PM");
        eveningTimes2.put("23:06", "08:26 PM");
        eveningTimes2.put("24:06", "08:26 PM");
        eveningTimes2.put("25:06", "08:26 PM");
        eveningTimes2.put("26:06", "08:26 PM");
        eveningTimes2.put("27:06", "08:27 PM");
        eveningTimes2.put("28:06", "08:27 PM");
        eveningTimes2.put("29:06", "08:27 PM");
        eveningTimes2.put("30:06", "08:27 PM");
    }


    // Fills duskTimes2 for June's 30 days. No "31:06" key is written.
    public static void fillEarlyEveningJune() {

        duskTimes2.put("01:06", "07:06 PM");
        duskTimes2.put("02:06", "07:07 PM");
        duskTimes2.put("03:06", "07:07 PM");
        duskTimes2.put("04:06", "07:07 PM");
        duskTimes2.put("05:06", "07:08 PM");
        duskTimes2.put("06:06", "07:08 PM");
        duskTimes2.put("07:06", "07:08 PM");
        duskTimes2.put("08:06", "07:08 PM");
        duskTimes2.put("09:06", "07:09 PM");
        duskTimes2.put("10:06", "07:09 PM");
        duskTimes2.put("11:06", "07:09 PM");
        duskTimes2.put("12:06", "07:10 PM");
        duskTimes2.put("13:06", "07:10 PM");
        duskTimes2.put("14:06", "07:10 PM");
        duskTimes2.put("15:06", "07:10 PM");
        duskTimes2.put("16:06", "07:11 PM");
        duskTimes2.put("17:06", "07:11 PM");
        duskTimes2.put("18:06", "07:11 PM");
        duskTimes2.put("19:06", "07:11 PM");
        duskTimes2.put("20:06", "07:12 PM");
        duskTimes2.put("21:06", "07:12 PM");
        duskTimes2.put("22:06", "07:12 PM");
        duskTimes2.put("23:06", "07:12 PM");
        duskTimes2.put("24:06", "07:12 PM");
        duskTimes2.put("25:06", "07:13 PM");
        duskTimes2.put("26:06", "07:13 PM");
        duskTimes2.put("27:06", "07:13 PM");
        duskTimes2.put("28:06", "07:13 PM");
        duskTimes2.put("29:06", "07:13 PM");
        duskTimes2.put("30:06", "07:13 PM");
    }

    // This includes a "29:02" entry, so the map holds a value for the 29th of February whatever
    // the year. A lookup with "29:02" in a non-leap year finds this entry rather than nothing, and
    // a caller never gets null for that key once this method has run.
    public static void fillMorningFebruary() {

        sunriseTimes.put("01:02", "07:03 AM");
        sunriseTimes.put("02:02", "07:03 AM");
        sunriseTimes.put("03:02", "07:03 AM");
        sunriseTimes.put("04:02", "07:02 AM");
        sunriseTimes.put("05:02", "07:02 AM");
        sunriseTimes.put("06:02", "07:02 AM");
        sunriseTimes.put("07:02", "07:02 AM");
        sunriseTimes.put("08:02", "07:02 AM");
        sunriseTimes.put("09:02", "07:02 AM");
        sunriseTimes.put("10:02", "07:01 AM");
        sunriseTimes.put("11:02", "07:01 AM");
        sunriseTimes.put("12:02", "07:01 AM");
        sunriseTimes.put("13:02", "07:01 AM");
        sunriseTimes.put("14:02", "07:00 AM");
        sunriseTimes.put("15:02", "07:00 AM");
        sunriseTimes.put("16:02", "07:00 AM");
        sunriseTimes.put("17:02", "06:59 AM");
        sunriseTimes.put("18:02", "06:59 AM");
        sunriseTimes.put("19:02", "06:59 AM");
        sunriseTimes.put("20:02", "06:58 AM");
        sunriseTimes.put("21:02", "06:58 AM");
        sunriseTimes.put("22:02", "06:58 AM");
        sunriseTimes.put("23:02", "06:57 AM");
        sunriseTimes.put("24:02", "06:57 AM");
        sunriseTimes.put("25:02", "06:56 AM");
        sunriseTimes.put("26:02", "06:56 AM");
        sunriseTimes.put("27:02", "06:55 AM");
        sunriseTimes.put("28:02", "06:55 AM");
        sunriseTimes.put("29:02", "06:55 AM");
    }


    // Fills afternoonTimes3 for October with all 31 days. It shares the map with
    // fillAfternoonNovember and fillAfternoonSeptember, and the month part of each key keeps their
    // entries apart.
    public static void fillAfternoonOctober() {

        afternoonTimes3.put("01:10", "03:51 PM");
        afternoonTimes3.put("02:10", "03:51 PM");
        afternoonTimes3.put("03:10", "03:51 PM");
        afternoonTimes3.put("04:10", "03:51 PM");
        afternoonTimes3.put("05:10", "03:51 PM");
        afternoonTimes3.put("06:10", "03:51 PM");
        afternoonTimes3.put("07:10", "03:51 PM");
        afternoonTimes3.put("08:10", "03:50 PM");
        afternoonTimes3.put("09:10", "03:50 PM");
        afternoonTimes3.put("10:10", "03:50 PM");
        afternoonTimes3.put("11:10", "03:50 PM");
        afternoonTimes3.put("12:10", "03:50 PM");
        afternoonTimes3.put("13:10", "03:50 PM");
        afternoonTimes3.put("14:10", "03:50 PM");
        afternoonTimes3.put("15:10", "03:49 PM");
        afternoonTimes3.put("16:10", "03:49 PM");
        afternoonTimes3.put("17:10", "03:49 PM");
        afternoonTimes3.put("18:10", "03:49 PM");
        afternoonTimes3.put("19:10", "03:49 PM");
        afternoonTimes3.put("20:10", "03:49 PM");
        afternoonTimes3.put("21:10", "03:49 PM");
        afternoonTimes3.put("22:10", "03:48 PM");
        afternoonTimes3.put("23:10", "03:48 PM");
        afternoonTimes3.put("24:10", "03:48 PM");
        afternoonTimes3.put("25:10", "03:48 PM");
        afternoonTimes3.put("26:10", "03:48 PM");
        afternoonTimes3.put("27:10", "03:48 PM");
        afternoonTimes3.put("28:10", "03:48 PM");
        afternoonTimes3.put("29:10", "03:48 PM");
        afternoonTimes3.put("30:10", "03:48 PM");
        afternoonTimes3.put("31:10", "03:47 PM");
    }


    // Fills noonTimes2 for October. The values fall from "12:36 PM" on the 1st to "12:30 PM" from
    // the 22nd onward. The days after the 22nd hold identical values, not missing ones.
    public static void fillNoonOctober() {

        noonTimes2.put("01:10", "12:36 PM");
        noonTimes2.put("02:10", "12:35 PM");
        noonTimes2.put("03:10", "12:35 PM");
        noonTimes2.put("04:10", "12:35 PM");
        noonTimes2.put("05:10", "12:34 PM");
        noonTimes2.put("06:10", "12:34 PM");
        noonTimes2.put("07:10", "12:34 PM");
        noonTimes2.put("08:10", "12:34 PM");
        noonTimes2.put("09:10", "12:33 PM");
        noonTimes2.put("10:10", "12:33 PM");
        noonTimes2.put("11:10", "12:33 PM");
        noonTimes2.put("12:10", "12:33 PM");
        noonTimes2.put("13:10", "12:32 PM");
        noonTimes2.put("14:10", "12:32 PM");
        noonTimes2.put("15:10", "12:32 PM");
        noonTimes2.put("16:10", "12:32 PM");
        noonTimes2.put("17:10", "12:31 PM");
        noonTimes2.put("18:10", "12:31 PM");
        noonTimes2.put("19:10", "12:31 PM");
        noonTimes2.put("20:10", "12:31 PM");
        noonTimes2.put("21:10", "12:31 PM");
        noonTimes2.put("22:10", "12:30 PM");
        noonTimes2.put("23:10", "12:30 PM");
        noonTimes2.put("24:10", "12:30 PM");
        noonTimes2.put("25:10", "12:30 PM");
        noonTimes2.put("26:10", "12:30 PM");
        noonTimes2.put("27:10", "12:30 PM");
        noonTimes2.put("28:10", "12:30 PM");
        noonTimes2.put("29:10", "12:30 PM");
        noonTimes2.put("30:10", "12:30 PM");
        noonTimes2.put("31:10", "12:30 PM");
    }

    // Fills dawnTimes for October. Almost every day carries the same "05:10 AM"; only the 29th
    // through the 31st read "05:11 AM". Each day still gets its own key, so a lookup on any
    // October date finds a value.
    public static void fillEarlyMorningOctober() {

        dawnTimes.put("01:10", "05:10 AM");
        dawnTimes.put("02:10", "05:10 AM");
        dawnTimes.put("03:10", "05:10 AM");
        dawnTimes.put("04:10", "05:10 AM");
        dawnTimes.put("05:10", "05:10 AM");
        dawnTimes.put("06:10", "05:10 AM");
        dawnTimes.put("07:10", "05:10 AM");
        dawnTimes.put("08:10", "05:10 AM");
        dawnTimes.put("09:10", "05:10 AM");
        dawnTimes.put("10:10", "05:10 AM");
        dawnTimes.put("11:10", "05:10 AM");
        dawnTimes.put("12:10", "05:10 AM");
        dawnTimes.put("13:10", "05:10 AM");
        dawnTimes.put("14:10", "05:10 AM");
        dawnTimes.put("15:10", "05:10 AM");
        dawnTimes.put("16:10", "05:10 AM");
        dawnTimes.put("17:10", "05:10 AM");
        dawnTimes.put("18:10", "05:10 AM");
        dawnTimes.put("19:10", "05:10 AM");
        dawnTimes.put("20:10", "05:10 AM");
        dawnTimes.put("21:10", "05:10 AM");
        dawnTimes.put("22:10", "05:10 AM");
        dawnTimes.put("23:10", "05:10 AM");
        dawnTimes.put("24:10", "05:10 AM");
        dawnTimes.put("25:10", "05:10 AM");
        dawnTimes.put("26:10", "05:10 AM");
        dawnTimes.put("27:10", "05:10 AM");
        dawnTimes.put("28:10", "05:10 AM");
        dawnTimes.put("29:10", "05:11 AM");
        dawnTimes.put("30:10", "05:11 AM");
        dawnTimes.put("31:10", "05:11 AM");
    }

    // Fills eveningTimes2 for March, all 31 days. The values change only once, from "08:03 PM" to
    // "08:04 PM" starting on the 10th.
    public static void fillEveningMarch() {

        eveningTimes2.put("01:03", "08:03 PM");
        eveningTimes2.put("02:03", "08:03 PM");
        eveningTimes2.put("03:03", "08:03 PM");
        eveningTimes2.put("04:03", "08:03 PM");
        eveningTimes2.put("05:03", "08:03 PM");
        eveningTimes2.put("06:03", "08:03 PM");
        eveningTimes2.put("07:03", "08:03 PM");
        eveningTimes2.put("08:03", "08:03 PM");
        eveningTimes2.put("09:03", "08:03 PM");
        eveningTimes2.put("10:03", "08:04 PM");
        eveningTimes2.put("11:03", "08:04 PM");
        eveningTimes2.put("12:03", "08:04 PM");
        eveningTimes2.put("13:03", "08:04 PM");
        eveningTimes2.put("14:03", "08:04 PM");
        eveningTimes2.put("15:03", "08:04 PM");
        eveningTimes2.put("16:03", "08:04 PM");
        eveningTimes2.put("17:03", "08:04 PM");
        eveningTimes2.put("18:03", "08:04 PM");
        eveningTimes2.put("19:03", "08:04 PM");
        eveningTimes2.put("20:03", "08:04 PM");
        eveningTimes2.put("21:03", "08:04 PM");
        eveningTimes2.put("22:03", "08:04 PM");
        eveningTimes2.put("23:03", "08:04 PM");
        eveningTimes2.put("24:03", "08:04 PM");
        eveningTimes2.put("25:03", "08:04 PM");
        eveningTimes2.put("26:03", "08:04 PM");
        eveningTimes2.put("27:03", "08:04 PM");
        eveningTimes2.put("28:03", "08:04 PM");
        eveningTimes2.put("29:03", "08:04 PM");
        eveningTimes2.put("30:03", "08:04 PM");
        eveningTimes2.put("31:03", "08:04 PM");
    }


    // Fills duskTimes2 for March, keys "01:03" to "31:03".
    public static void fillEarlyEveningMarch() {

        duskTimes2.put("01:03", "06:54 PM");
        duskTimes2.put("02:03", "06:54 PM");
        duskTimes2.put("03:03", "06:55 PM");
        duskTimes2.put("04:03", "06:55 PM");
        duskTimes2.put("05:03", "06:55 PM");
        duskTimes2.put("06:03", "06:55 PM");
        duskTimes2.put("07:03", "06:55 PM");
        duskTimes2.put("08:03", "06:55 PM");
        duskTimes2.put("09:03", "06:55 PM");
        duskTimes2.put("10:03", "06:55 PM");
        duskTimes2.put("11:03", "06:55 PM");
        duskTimes2.put("12:03", "06:55 PM");
        duskTimes2.put("13:03", "06:55 PM");
        duskTimes2.put("14:03", "06:55 PM");
        duskTimes2.put("15:03", "06:56 PM");
        duskTimes2.put("16:03", "06:56 PM");
        duskTimes2.put("17:03", "06:56 PM");
        duskTimes2.put("18:03", "06:56 PM");
        duskTimes2.put("19:03", "06:56 PM");
        duskTimes2.put("20:03", "06:56 PM");
        duskTimes2.put("21:03", "06:56 PM");
        duskTimes2.put("22:03", "06:56 PM");
        duskTimes2.put("23:03", "06:56 PM");
        duskTimes2.put("24:03", "06:56 PM");
        duskTimes2.put("25:03", "06:56 PM");
        duskTimes2.put("26:03", "06:56 PM");
        duskTimes2.put("27:03", "06:56 PM");
        duskTimes2.put("28:03", "06:56 PM");
        duskTimes2.put("29:03", "06:56 PM");
        duskTimes2.put("30:03", "06:56 PM");
        duskTimes2.put("31:03", "06:56 PM");
    }


    // Fills sunriseTimes for January, 31 keys. It shares the map with fillMorningDecember and
    // fillMorningFebruary, and because each key carries its month, the three methods can run in
    // any order.
    public static void fillMorningJanuary() {

        sunriseTimes.put("01:01", "06:58 AM");
        sunriseTimes.put("02:01", "06:58 AM");
        sunriseTimes.put("03:01", "06:58 AM");
        sunriseTimes.put("04:01", "06:59 AM");
        sunriseTimes.put("05:01", "06:59 AM");
        sunriseTimes.put("06:01", "06:59 AM");
        sunriseTimes.put("07:01", "07:00 AM");
        sunriseTimes.put("08:01", "07:00 AM");
        sunriseTimes.put("09:01", "07:00 AM");
        sunriseTimes.put("10:01", "07:01 AM");
        sunriseTimes.put("11:01", "07:01 AM");
        sunriseTimes.put("12:01", "07:01 AM");
        sunriseTimes.put("13:01", "07:01 AM");
        sunriseTimes.put("14:01", "07:02 AM");
        sunriseTimes.put("15:01", "07:02 AM");
        sunriseTimes.put("16:01", "07:02 AM");
        sunriseTimes.put("17:01", "07:02 AM");
        sunriseTimes.put("18:01", "07:02 AM");
        sunriseTimes.put("19:01", "07:03 AM");
        sunriseTimes.put("20:01", "07:03 AM");
        sunriseTimes.put("21:01", "07:03 AM");
        sunriseTimes.put("22:01", "07:03 AM");
        sunriseTimes.put("23:01", "07:03 AM");
        sunriseTimes.put("24:01", "07:03 AM");
        sunriseTimes.put("25:01", "07:03 AM");
        sunriseTimes.put("26:01", "07:03 AM");
        sunriseTimes.put("27:01", "07:03 AM");
        sunriseTimes.put("28:01", "07:03 AM");
        sunriseTimes.put("29:01", "07:03 AM");
        sunriseTimes.put("30:01", "07:03 AM");
        sunriseTimes.put("31:01", "07:03 AM");
    }


    // Fills afternoonTimes3 for September's 30 days, keys "01:09" to "30:09". No "31:09" key is
    // written.
    public static void fillAfternoonSeptember() {

        afternoonTimes3.put("01:09", "03:51 PM");
        afternoonTimes3.put("02:09", "03:51 PM");
        afternoonTimes3.put("03:09", "03:52 PM");
        afternoonTimes3.put("04:09", "03:52 PM");
        afternoonTimes3.put("05:09", "03:52 PM");
        afternoonTimes3.put("06:09", "03:52 PM");
        afternoonTimes3.put("07:09", "03:52 PM");
        afternoonTimes3.put("08:09", "03:52 PM");
        afternoonTimes3.put("09:09", "03:52 PM");
        afternoonTimes3.put("10:09", "03:52 PM");
        afternoonTimes3.put("11:09", "03:52 PM");
        afternoonTimes3.put("12:09", "03:52 PM");
        afternoonTimes3.put("13:09", "03:52 PM");
        afternoonTimes3.put("14:09", "03:52 PM");
        afternoonTimes3.put("15:09", "03:52 PM");
        afternoonTimes3.put("16:09", "03:52 PM");
        afternoonTimes3.put("17:09", "03:52 PM");
        afternoonTimes3.put("18:09", "03:52 PM");
        afternoonTimes3.put("19:09", "03:52 PM");
        afternoonTimes3.put("20:09", "03:52 PM");
        afternoonTimes3.put("21:09", "03:52 PM");
        afternoonTimes3.put("22:09", "03:52 PM");
        afternoonTimes3.put("23:09", "03:52 PM");
        afternoonTimes3.put("24:09", "03:52 PM");
        afternoonTimes3.put("25:09", "03:52 PM");
        afternoonTimes3.put("26:09", "03:52 PM");
        afternoonTimes3.put("27:09", "03:52 PM");
        afternoonTimes3.put("28:09", "03:52 PM");
        afternoonTimes3.put("29:09", "03:52 PM");
        afternoonTimes3.put("30:09", "03:52 PM");
    }




    /**
     * This writes the 30 September keys "01:09" through "30:09", with no "31:09". Running it again
     * only overwrites the same keys with the same values. The values fall by about a minute every
     * three days, from "12:46 PM" to "12:36 PM".
     */
    public static void fillNoonTimesSeptember()
    {
        noonTimes2.put("01:09", "12:46 PM");
        noonTimes2.put("02:09", "12:46 PM");
        noonTimes2.put("03:09", "12:45 PM");
        noonTimes2.put("04:09", "12:45 PM");
        noonTimes2.put("05:09", "12:45 PM");
        noonTimes2.put("06:09", "12:44 PM");
        noonTimes2.put("07:09", "12:44 PM");
        noonTimes2.put("08:09", "12:44 PM");
        noonTimes2.put("09:09", "12:43 PM");
        noonTimes2.put("10:09", "12:43 PM");
        noonTimes2.put("11:09", "12:43 PM");
        noonTimes2.put("12:09", "12:42 PM");
        noonTimes2.put("13:09", "12:42 PM");
        noonTimes2.put("14:09", "12:42 PM");
        noonTimes2.put("15:09", "12:41 PM");
        noonTimes2.put("16:09", "12:41 PM");
        noonTimes2.put("17:09", "12:41 PM");
        noonTimes2.put("18:09", "12:40 PM");
        noonTimes2.put("19:09", "12:40 PM");
        noonTimes2.put("20:09", "12:40 PM");
        noonTimes2.put("21:09", "12:39 PM");
        noonTimes2.put("22:09", "12:39 PM");
        noonTimes2.put("23:09", "12:38 PM");
        noonTimes2.put("24:09", "12:38 PM");
        noonTimes2.put("25:09", "12:38 PM");
        noonTimes2.put("26:09", "12:37 PM");
        noonTimes2.put("27:09", "12:37 PM");
        noonTimes2.put("28:09", "12:37 PM");
        noonTimes2.put("29:09", "12:36 PM");
        noonTimes2.put("30:09", "12:36 PM");
    }

    /**
     * dawnTimes must be non-null here. Every day maps to "05:11 AM" except "30:09", which maps to
     * "05:10 AM", so the 29 identical entries are intentional data.
     */
    public static void fillDawnTimesSeptember()
    {
        dawnTimes.put("01:09", "05:11 AM");
        dawnTimes.put("02:09", "05:11 AM");
        dawnTimes.put("03:09", "05:11 AM");
        dawnTimes.put("04:09", "05:11 AM");
        dawnTimes.put("05:09", "05:11 AM");
        dawnTimes.put("06:09", "05:11 AM");
        dawnTimes.put("07:09", "05:11 AM");
        dawnTimes.put("08:09", "05:11 AM");
        dawnTimes.put("09:09", "05:11 AM");
        dawnTimes.put("10:09", "05:11 AM");
        dawnTimes.put("11:09", "05:11 AM");
        dawnTimes.put("12:09", "05:11 AM");
        dawnTimes.put("13:09", "05:11 AM");
        dawnTimes.put("14:09", "05:11 AM");
        dawnTimes.put("15:09", "05:11 AM");
        dawnTimes.put("16:09", "05:11 AM");
        dawnTimes.put("17:09", "05:11 AM");
        dawnTimes.put("18:09", "05:11 AM");
        dawnTimes.put("19:09", "05:11 AM");
        dawnTimes.put("20:09", "05:11 AM");
        dawnTimes.put("21:09", "05:11 AM");
        dawnTimes.put("22:09", "05:11 AM");
        dawnTimes.put("23:09", "05:11 AM");
        dawnTimes.put("24:09", "05:11 AM");
        dawnTimes.put("25:09", "05:11 AM");
        dawnTimes.put("26:09", "05:11 AM");
        dawnTimes.put("27:09", "05:11 AM");
        dawnTimes.put("28:09", "05:11 AM");
        dawnTimes.put("29:09", "05:11 AM");
        dawnTimes.put("30:09", "05:10 AM");
    }

    /**
     * This writes 31 keys, "01:05" to "31:05", into eveningTimes2. The map has to come from an
     * init method first. The values rise from "08:09 PM" to "08:19 PM" across the month.
     */
    public static void fillEveningTimesMay()
    {
        eveningTimes2.put("01:05", "08:09 PM");
        eveningTimes2.put("02:05", "08:09 PM");
        eveningTimes2.put("03:05", "08:10 PM");
        eveningTimes2.put("04:05", "08:10 PM");
        eveningTimes2.put("05:05", "08:10 PM");
        eveningTimes2.put("06:05", "08:10 PM");
        eveningTimes2.put("07:05", "08:11 PM");
        eveningTimes2.put("08:05", "08:11 PM");
        eveningTimes2.put("09:05", "08:11 PM");
        eveningTimes2.put("10:05", "08:12 PM");
        eveningTimes2.put("11:05", "08:12 PM");
        eveningTimes2.put("12:05", "08:12 PM");
        eveningTimes2.put("13:05", "08:13 PM");
        eveningTimes2.put("14:05", "08:13 PM");
        eveningTimes2.put("15:05", "08:13 PM");
        eveningTimes2.put("16:05", "08:14 PM");
        eveningTimes2.put("17:05", "08:14 PM");
        eveningTimes2.put("18:05", "08:14 PM");
        eveningTimes2.put("19:05", "08:15 PM");
        eveningTimes2.put("20:05", "08:15 PM");
        eveningTimes2.put("21:05", "08:16 PM");
        eveningTimes2.put("22:05", "08:16 PM");
        eveningTimes2.put("23:05", "08:16 PM");
        eveningTimes2.put("24:05", "08:17 PM");
        eveningTimes2.put("25:05", "08:17 PM");
        eveningTimes2.put("26:05", "08:17 PM");
        eveningTimes2.put("27:05", "08:18 PM");
        eveningTimes2.put("28:05", "08:18 PM");
        eveningTimes2.put("29:05", "08:18 PM");
        eveningTimes2.put("30:05", "08:19 PM");
        eveningTimes2.put("31:05", "08:19 PM");
    }

    /**
     * This needs duskTimes2, which initMapsTwo creates. It writes 31 May keys, with values going
     * from "06:59 PM" to "07:06 PM". The shift from 06 to 07 in the hour comes on "05:05".
     */
    public static void fillDuskTimesMay()
    {
        duskTimes2.put("01:05", "06:59 PM");
        duskTimes2.put("02:05", "06:59 PM");
        duskTimes2.put("03:05", "06:59 PM");
        duskTimes2.put("04:05", "06:59 PM");
        duskTimes2.put("05:05", "07:00 PM");
        duskTimes2.put("06:05", "07:00 PM");
        duskTimes2.put("07:05", "07:00 PM");
        duskTimes2.put("08:05", "07:00 PM");
        duskTimes2.put("09:05", "07:00 PM");
        duskTimes2.put("10:05", "07:01 PM");
        duskTimes2.put("11:05", "07:01 PM");
        duskTimes2.put("12:05", "07:01 PM");
        duskTimes2.put("13:05", "07:01 PM");
        duskTimes2.put("14:05", "07:02 PM");
        duskTimes2.put("15:05", "07:02 PM");
        duskTimes2.put("16:05", "07:02 PM");
        duskTimes2.put("17:05", "07:02 PM");
        duskTimes2.put("18:05", "07:03 PM");
        duskTimes2.put("19:05", "07:03 PM");
        duskTimes2.put("20:05", "07:03 PM");
        duskTimes2.put("21:05", "07:03 PM");
        duskTimes2.put("22:05", "07:04 PM");
        duskTimes2.put("23:05", "07:04 PM");
        duskTimes2.put("24:05", "07:04 PM");
        duskTimes2.put("25:05", "07:04 PM");
        duskTimes2.put("26:05", "07:05 PM");
        duskTimes2.put("27:05", "07:05 PM");
        duskTimes2.put("28:05", "07:05 PM");
        duskTimes2.put("29:05", "07:06 PM");
        duskTimes2.put("30:05", "07:06 PM");
        duskTimes2.put("31:05", "07:06 PM");
    }

    /**
     * This writes into sunriseTimes, the same map as fillSunriseTimesJune and
     * fillSunriseTimesMarch. Months do not collide because the month is part of the key. July runs
     * from "06:22 AM" to "06:29 AM".
     */
    public static void fillSunriseTimesJuly()
    {
        sunriseTimes.put("01:07", "06:22 AM");
        sunriseTimes.put("02:07", "06:22 AM");
        sunriseTimes.put("03:07", "06:23 AM");
        sunriseTimes.put("04:07", "06:23 AM");
        sunriseTimes.put("05:07", "06:23 AM");
        sunriseTimes.put("06:07", "06:23 AM");
        sunriseTimes.put("07:07", "06:24 AM");
        sunriseTimes.put("08:07", "06:24 AM");
        sunriseTimes.put("09:07", "06:24 AM");
        sunriseTimes.put("10:07", "06:24 AM");
        sunriseTimes.put("11:07", "06:25 AM");
        sunriseTimes.put("12:07", "06:25 AM");
        sunriseTimes.put("13:07", "06:25 AM");
        sunriseTimes.put("14:07", "06:25 AM");
        sunriseTimes.put("15:07", "06:26 AM");
        sunriseTimes.put("16:07", "06:26 AM");
        sunriseTimes.put("17:07", "06:26 AM");
        sunriseTimes.put("18:07", "06:26 AM");
        sunriseTimes.put("19:07", "06:26 AM");
        sunriseTimes.put("20:07", "06:27 AM");
        sunriseTimes.put("21:07", "06:27 AM");
        sunriseTimes.put("22:07", "06:27 AM");
        sunriseTimes.put("23:07", "06:27 AM");
        sunriseTimes.put("24:07", "06:28 AM");
        sunriseTimes.put("25:07", "06:28 AM");
        sunriseTimes.put("26:07", "06:28 AM");
        sunriseTimes.put("27:07", "06:28 AM");
        sunriseTimes.put("28:07", "06:28 AM");
        sunriseTimes.put("29:07", "06:28 AM");
        sunriseTimes.put("30:07", "06:29 AM");
        sunriseTimes.put("31:07", "06:29 AM");
    }

    /**
     * This loads twelve monthly parts in calendar order, January to December. At least
     * fillAfternoonTimesApril needs afternoonTimes4 to be non-null beforehand. The order does not
     * affect the result, because each month writes its own "dd:MM" keys.
     */
    public static void loadGroupOne()
    {
        loadJanuaryAfternoonTimes();
        fillSunsetFebruary2();
        loadMarchEveningTimes();
        fillAfternoonTimesApril();
        loadMayEveningTimes();
        loadJuneEveningTimes();
        loadJulyAfternoonTimes();
        fillSunsetAugust();
        loadSeptemberLate();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillSunsetDecember2();
    }

    /**
     * This is the same twelve-month sequence as loadGroupOne. fillLateAfternoonTimesApril writes
     * to lateAfternoonTimes, so that map must be assigned before this runs.
     */
    public static void loadGroupTwo()
    {
        loadJanuaryAsrTimes();
        fillDuskFebruary();
        loadMarchSecondaryEveningTimes();
        fillLateAfternoonTimesApril();
        loadMaySecondaryEveningTimes();
        loadJuneSecondaryEveningTimes();
        loadJulyAsrTimes();
        fillDuskAugust();
        loadSeptemberMid();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillDuskDecember();
    }

    /**
     * This is the twelve-month sequence for the midday tables. fillNoonTimesApril writes to
     * noonTimes, so that map must exist first.
     */
    public static void loadGroupThree()
    {
        loadJanuaryNoonTimes();
        fillNoonFebruary();
        loadMarchMiddayTimes();
        fillNoonTimesApril();
        loadMayMiddayTimes();
        loadJuneMiddayTimes();
        loadJulyNoonTimes();
        fillNoonAugust();
        loadSeptemberNoon();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        fillNoonDecember();
    }

    /**
     * This method fills the tables lazily. Each block runs only while its guard field is still
     * null, so a second call changes nothing. The guard is assigned before its loaders run. If a
     * loader throws partway, the guard is already non-null, so later calls skip the block and
     * leave that table partly filled. There is no synchronization, so the first call should come
     * from a single thread.
     */
    public static void initMapsOne()
    {
        // Only sunriseTimes2 is tested here, yet four maps are created together. If something else
        // assigns sunriseTimes2 first, dhuhrTimes, maghribTimes and sunriseTimes3 are never
        // created by this method.
        if (sunriseTimes2 == null)
        {
            sunriseTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            timesM = maghribTimes;
            sunriseTimes3 = new HashMap();

            // The loaders run after all four maps exist, because any of them may write into any of
            // the four.
            loadThirdGroup();
            loadAllSectionsTwo();

            fillSetThree();
            loadAllTables2();
        }

        // afternoonTimes4 must exist before loadGroupOne, since fillAfternoonTimesApril writes
        // into it.
        if (afternoonTimes4 == null)
        {
            afternoonTimes4 = new HashMap();

            loadGroupOne();
        }

        if (eveningEightTimes == null)
        {
            eveningEightTimes = new HashMap();
            loadSetTwo2();
        }
    }

    /**
     * This writes 30 November keys into eveningTimes2, which also holds the May and October
     * entries. The values dip to "07:29 PM" in mid-month and rise to "07:32 PM" by the 30th.
     */
    public static void fillEveningTimesNovember()
    {
        eveningTimes2.put("01:11", "07:30 PM");
        eveningTimes2.put("02:11", "07:30 PM");
        eveningTimes2.put("03:11", "07:30 PM");
        eveningTimes2.put("04:11", "07:30 PM");
        eveningTimes2.put("05:11", "07:30 PM");
        eveningTimes2.put("06:11", "07:30 PM");
        eveningTimes2.put("07:11", "07:29 PM");
        eveningTimes2.put("08:11", "07:29 PM");
        eveningTimes2.put("09:11", "07:29 PM");
        eveningTimes2.put("10:11", "07:29 PM");
        eveningTimes2.put("11:11", "07:29 PM");
        eveningTimes2.put("12:11", "07:29 PM");
        eveningTimes2.put("13:11", "07:29 PM");
        eveningTimes2.put("14:11", "07:29 PM");
        eveningTimes2.put("15:11", "07:29 PM");
        eveningTimes2.put("16:11", "07:29 PM");
        eveningTimes2.put("17:11", "07:29 PM");
        eveningTimes2.put("18:11", "07:30 PM");
        eveningTimes2.put("19:11", "07:30 PM");
        eveningTimes2.put("20:11", "07:30 PM");
        eveningTimes2.put("21:11", "07:30 PM");
        eveningTimes2.put("22:11", "07:30 PM");
        eveningTimes2.put("23:11", "07:30 PM");
        eveningTimes2.put("24:11", "07:31 PM");
        eveningTimes2.put("25:11", "07:31 PM");
        eveningTimes2.put("26:11", "07:31 PM");
        eveningTimes2.put("27:11", "07:31 PM");
        eveningTimes2.put("28:11", "07:32 PM");
        eveningTimes2.put("29:11", "07:32 PM");
        eveningTimes2.put("30:11", "07:32 PM");
    }

    /**
     * This writes 30 November keys into duskTimes2. The value holds at "06:17 PM" from the 10th to
     * the 27th.
     */
    public static void fillDuskTimesNovember()
    {
        duskTimes2.put("01:11", "06:20 PM");
        duskTimes2.put("02:11", "06:19 PM");
        duskTimes2.put("03:11", "06:19 PM");
        duskTimes2.put("04:11", "06:19 PM");
        duskTimes2.put("05:11", "06:18 PM");
        duskTimes2.put("06:11", "06:18 PM");
        duskTimes2.put("07:11", "06:18 PM");
        duskTimes2.put("08:11", "06:18 PM");
        duskTimes2.put("09:11", "06:18 PM");
        duskTimes2.put("10:11", "06:17 PM");
        duskTimes2.put("11:11", "06:17 PM");
        duskTimes2.put("12:11", "06:17 PM");
        duskTimes2.put("13:11", "06:17 PM");
        duskTimes2.put("14:11", "06:17 PM");
        duskTimes2.put("15:11", "06:17 PM");
        duskTimes2.put("16:11", "06:17 PM");
        duskTimes2.put("17:11", "06:17 PM");
        duskTimes2.put("18:11", "06:17 PM");
        duskTimes2.put("19:11", "06:17 PM");
        duskTimes2.put("20:11", "06:17 PM");
        duskTimes2.put("21:11", "06:17 PM");
        duskTimes2.put("22:11", "06:17 PM");
        duskTimes2.put("23:11", "06:17 PM");
        duskTimes2.put("24:11", "06:17 PM");
        duskTimes2.put("25:11", "06:17 PM");
        duskTimes2.put("26:11", "06:17 PM");
        duskTimes2.put("27:11", "06:17 PM");
        duskTimes2.put("28:11", "06:18 PM");
        duskTimes2.put("29:11", "06:18 PM");
        duskTimes2.put("30:11", "06:18 PM");
    }

    /**
     * This writes 30 June keys into sunriseTimes, from "06:17 AM" to "06:22 AM". The last value,
     * on "30:06", matches "01:07" in the July table.
     */
    public static void fillSunriseTimesJune()
    {
        sunriseTimes.put("01:06", "06:17 AM");
        sunriseTimes.put("02:06", "06:17 AM");
        sunriseTimes.put("03:06", "06:17 AM");
        sunriseTimes.put("04:06", "06:17 AM");
        sunriseTimes.put("05:06", "06:17 AM");
        sunriseTimes.put("06:06", "06:17 AM");
        sunriseTimes.put("07:06", "06:17 AM");
        sunriseTimes.put("08:06", "06:17 AM");
        sunriseTimes.put("09:06", "06:17 AM");
        sunriseTimes.put("10:06", "06:18 AM");
        sunriseTimes.put("11:06", "06:18 AM");
        sunriseTimes.put("12:06", "06:18 AM");
        sunriseTimes.put("13:06", "06:18 AM");
        sunriseTimes.put("14:06", "06:18 AM");
        sunriseTimes.put("15:06", "06:18 AM");
        sunriseTimes.put("16:06", "06:19 AM");
        sunriseTimes.put("17:06", "06:19 AM");
        sunriseTimes.put("18:06", "06:19 AM");
        sunriseTimes.put("19:06", "06:19 AM");
        sunriseTimes.put("20:06", "06:19 AM");
        sunriseTimes.put("21:06", "06:20 AM");
        sunriseTimes.put("22:06", "06:20 AM");
        sunriseTimes.put("23:06", "06:20 AM");
        sunriseTimes.put("24:06", "06:20 AM");
        sunriseTimes.put("25:06", "06:20 AM");
        sunriseTimes.put("26:06", "06:21 AM");
        sunriseTimes.put("27:06", "06:21 AM");
        sunriseTimes.put("28:06", "06:21 AM");
        sunriseTimes.put("29:06", "06:21 AM");
        sunriseTimes.put("30:06", "06:22 AM");
    }

    /**
     * This writes 30 April keys into afternoonTimes4. The values fall to "05:02 PM" from the 16th
     * to the 21st and then rise again.
     */
    public static void fillAfternoonTimesApril()
    {
        afternoonTimes4.put("01:04", "05:07 PM");
        afternoonTimes4.put("02:04", "05:07 PM");
        afternoonTimes4.put("03:04", "05:07 PM");
        afternoonTimes4.put("04:04", "05:06 PM");
        afternoonTimes4.put("05:04", "05:06 PM");
        afternoonTimes4.put("06:04", "05:06 PM");
        afternoonTimes4.put("07:04", "05:05 PM");
        afternoonTimes4.put("08:04", "05:05 PM");
        afternoonTimes4.put("09:04", "05:05 PM");
        afternoonTimes4.put("10:04", "05:04 PM");
        afternoonTimes4.put("11:04", "05:04 PM");
        afternoonTimes4.put("12:04", "05:04 PM");
        afternoonTimes4.put("13:04", "05:03 PM");
        afternoonTimes4.put("14:04", "05:03 PM");
        afternoonTimes4.put("15:04", "05:03 PM");
        afternoonTimes4.put("16:04", "05:02 PM");
        afternoonTimes4.put("17:04", "05:02 PM");
        afternoonTimes4.put("18:04", "05:02 PM");
        afternoonTimes4.put("19:04", "05:02 PM");
        afternoonTimes4.put("20:04", "05:02 PM");
        afternoonTimes4.put("21:04", "05:02 PM");
        afternoonTimes4.put("22:04", "05:03 PM");
        afternoonTimes4.put("23:04", "05:03 PM");
        afternoonTimes4.put("24:04", "05:03 PM");
        afternoonTimes4.put("25:04", "05:03 PM");
        afternoonTimes4.put("26:04", "05:03 PM");
        afternoonTimes4.put("27:04", "05:04 PM");
        afternoonTimes4.put("28:04", "05:04 PM");
        afternoonTimes4.put("29:04", "05:04 PM");
        afternoonTimes4.put("30:04", "05:04 PM");
    }

    /**
     * This needs lateAfternoonTimes to be non-null. The value drops about a minute a day to "03:48
     * PM" on "21:04", then climbs back to "03:54 PM" by "30:04".
     */
    public static void fillLateAfternoonTimesApril()
    {
        lateAfternoonTimes.put("01:04", "04:03 PM");
        lateAfternoonTimes.put("02:04", "04:02 PM");
        lateAfternoonTimes.put("03:04", "04:02 PM");
        lateAfternoonTimes.put("04:04", "04:01 PM");
        lateAfternoonTimes.put("05:04", "04:00 PM");
        lateAfternoonTimes.put("06:04", "03:59 PM");
        lateAfternoonTimes.put("07:04", "03:59 PM");
        lateAfternoonTimes.put("08:04", "03:58 PM");
        lateAfternoonTimes.put("09:04", "03:57 PM");
        lateAfternoonTimes.put("10:04", "03:56 PM");
        lateAfternoonTimes.put("11:04", "03:56 PM");
        lateAfternoonTimes.put("12:04", "03:55 PM");
        lateAfternoonTimes.put("13:04", "03:54 PM");
        lateAfternoonTimes.put("14:04", "03:53 PM");
        lateAfternoonTimes.put("15:04", "03:53 PM");
        lateAfternoonTimes.put("16:04", "03:52 PM");
        lateAfternoonTimes.put("17:04", "03:51 PM");
        lateAfternoonTimes.put("18:04", "03:50 PM");
        lateAfternoonTimes.put("19:04", "03:50 PM");
        lateAfternoonTimes.put("20:04", "03:49 PM");
        lateAfternoonTimes.put("21:04", "03:48 PM");
        lateAfternoonTimes.put("22:04", "03:49 PM");
        lateAfternoonTimes.put("23:04", "03:50 PM");
        lateAfternoonTimes.put("24:04", "03:50 PM");
        lateAfternoonTimes.put("25:04", "03:51 PM");
        lateAfternoonTimes.put("26:04", "03:51 PM");
        lateAfternoonTimes.put("27:04", "03:52 PM");
        lateAfternoonTimes.put("28:04", "03:52 PM");
        lateAfternoonTimes.put("29:04", "03:53 PM");
        lateAfternoonTimes.put("30:04", "03:54 PM");
    }

    /**
     * This needs noonTimes to be non-null. It writes 30 April keys, stepping down from "12:47 PM"
     * to "12:40 PM".
     */
    public static void fillNoonTimesApril()
    {
        noonTimes.put("01:04", "12:47 PM");
        noonTimes.put("02:04", "12:46 PM");
        noonTimes.put("03:04", "12:46 PM");
        noonTimes.put("04:04", "12:46 PM");
        noonTimes.put("05:04", "12:45 PM");
        noonTimes.put("06:04", "12:45 PM");
        noonTimes.put("07:04", "12:45 PM");
        noonTimes.put("08:04", "12:45 PM");
        noonTimes.put("09:04", "12:44 PM");
        noonTimes.put("10:04", "12:44 PM");
        noonTimes.put("11:04", "12:44 PM");
        noonTimes.put("12:04", "12:44 PM");
        noonTimes.put("13:04", "12:43 PM");
        noonTimes.put("14:04", "12:43 PM");
        noonTimes.put("15:04", "12:43 PM");
        noonTimes.put("16:04", "12:43 PM");
        noonTimes.put("17:04", "12:42 PM");
        noonTimes.put("18:04", "12:42 PM");
        noonTimes.put("19:04", "12:42 PM");
        noonTimes.put("20:04", "12:42 PM");
        noonTimes.put("21:04", "12:41 PM");
        noonTimes.put("22:04", "12:41 PM");
        noonTimes.put("23:04", "12:41 PM");
        noonTimes.put("24:04", "12:41 PM");
        noonTimes.put("25:04", "12:41 PM");
        noonTimes.put("26:04", "12:41 PM");
        noonTimes.put("27:04", "12:40 PM");
        noonTimes.put("28:04", "12:40 PM");
        noonTimes.put("29:04", "12:40 PM");
        noonTimes.put("30:04", "12:40 PM");
    }

    /**
     * This follows the same lazy pattern as initMapsOne, with each guard checked independently.
     * noonTimes2 and duskTimes2 are created here. So fillNoonTimesSeptember, fillDuskTimesMay,
     * fillDuskTimesOctober and fillDuskTimesNovember can run only after this block.
     */
    public static void initMapsTwo()
    {
        // Only dawnTimes2 guards the creation of the four maps. If dawnTimes2 is non-null but the
        // others are null, they stay null.
        if (dawnTimes2 == null)
        {
            dawnTimes2 = new HashMap();
            secondBaseTimes = dawnTimes2;
            noonTimes2 = new HashMap();
            secondBaseDates = noonTimes2;
            zuhrTimes = noonTimes2;
            duskTimes2 = new HashMap();
            asrTimes = duskTimes2;
            morningTimes = new HashMap();
            secondImsakTimes = morningTimes;

            loadAllSectionsThree();
            fillAllTablesB();

            loadSetThree();
            fillAllTables();
        }

        // lateAfternoonTimes2 is created just before loadFirstGroup, so that loader can write into
        // it. A second call skips this block.
        if (lateAfternoonTimes2 == null)
        {
            lateAfternoonTimes2 = new HashMap();

            loadFirstGroup();
        }

        // curfewTimes is created just before loadFirstHalfTables, so that loader can write into
        // it. A second call skips this block.
        if (curfewTimes == null)
        {
            curfewTimes = new HashMap();
            fixedEveningTimes = curfewTimes;

            loadFirstHalfTables();
        }
    }

    /**
     * This writes 31 October keys into eveningTimes2, falling from "07:44 PM" to "07:31 PM".
     */
    public static void fillEveningTimesOctober()
    {
        eveningTimes2.put("01:10", "07:44 PM");
        eveningTimes2.put("02:10", "07:43 PM");
        eveningTimes2.put("03:10", "07:43 PM");
        eveningTimes2.put("04:10", "07:42 PM");
        eveningTimes2.put("05:10", "07:41 PM");
        eveningTimes2.put("06:10", "07:41 PM");
        eveningTimes2.put("07:10", "07:40 PM");
        eveningTimes2.put("08:10", "07:40 PM");
        eveningTimes2.put("09:10", "07:39 PM");
        eveningTimes2.put("10:10", "07:39 PM");
        eveningTimes2.put("11:10", "07:38 PM");
        eveningTimes2.put("12:10", "07:38 PM");
        eveningTimes2.put("13:10", "07:37 PM");
        eveningTimes2.put("14:10", "07:37 PM");
        eveningTimes2.put("15:10", "07:36 PM");
        eveningTimes2.put("16:10", "07:36 PM");
        eveningTimes2.put("17:10", "07:35 PM");
        eveningTimes2.put("18:10", "07:35 PM");
        eveningTimes2.put("19:10", "07:34 PM");
        eveningTimes2.put("20:10", "07:34 PM");
        eveningTimes2.put("21:10", "07:34 PM");
        eveningTimes2.put("22:10", "07:33 PM");
        eveningTimes2.put("23:10", "07:33 PM");
        eveningTimes2.put("24:10", "07:33 PM");
        eveningTimes2.put("25:10", "07:32 PM");
        eveningTimes2.put("26:10", "07:32 PM");
        eveningTimes2.put("27:10", "07:32 PM");
        eveningTimes2.put("28:10", "07:31 PM");
        eveningTimes2.put("29:10", "07:31 PM");
        eveningTimes2.put("30:10", "07:31 PM");
        eveningTimes2.put("31:10", "07:31 PM");
    }

    /**
     * This writes 31 October keys into duskTimes2, falling from "06:36 PM" to "06:20 PM". The last
     * value matches "01:11" in the November table.
     */
    public static void fillDuskTimesOctober()
    {
        duskTimes2.put("01:10", "06:36 PM");
        duskTimes2.put("02:10", "06:35 PM");
        duskTimes2.put("03:10", "06:34 PM");
        duskTimes2.put("04:10", "06:34 PM");
        duskTimes2.put("05:10", "06:33 PM");
        duskTimes2.put("06:10", "06:32 PM");
        duskTimes2.put("07:10", "06:32 PM");
        duskTimes2.put("08:10", "06:31 PM");
        duskTimes2.put("09:10", "06:31 PM");
        duskTimes2.put("10:10", "06:30 PM");
        duskTimes2.put("11:10", "06:29 PM");
        duskTimes2.put("12:10", "06:29 PM");
        duskTimes2.put("13:10", "06:28 PM");
        duskTimes2.put("14:10", "06:28 PM");
        duskTimes2.put("15:10", "06:27 PM");
        duskTimes2.put("16:10", "06:27 PM");
        duskTimes2.put("17:10", "06:26 PM");
        duskTimes2.put("18:10", "06:25 PM");
        duskTimes2.put("19:10", "06:25 PM");
        duskTimes2.put("20:10", "06:24 PM");
        duskTimes2.put("21:10", "06:24 PM");
        duskTimes2.put("22:10", "06:24 PM");
        duskTimes2.put("23:10", "06:23 PM");
        duskTimes2.put("24:10", "06:23 PM");
        duskTimes2.put("25:10", "06:22 PM");
        duskTimes2.put("26:10", "06:22 PM");
        duskTimes2.put("27:10", "06:21 PM");
        duskTimes2.put("28:10", "06:21 PM");
        duskTimes2.put("29:10", "06:21 PM");
        duskTimes2.put("30:10", "06:20 PM");
        duskTimes2.put("31:10", "06:20 PM");
    }

    /**
     * This writes 31 March keys into sunriseTimes, falling roughly one minute every two days, from
     * "06:54 AM" to "06:37 AM".
     */
    public static void fillSunriseMarch()
    {
        sunriseTimes.put("01:03", "06:54 AM");
        sunriseTimes.put("02:03", "06:54 AM");
        sunriseTimes.put("03:03", "06:53 AM");
        sunriseTimes.put("04:03", "06:53 AM");
        sunriseTimes.put("05:03", "06:52 AM");
        sunriseTimes.put("06:03", "06:52 AM");
        sunriseTimes.put("07:03", "06:51 AM");
        sunriseTimes.put("08:03", "06:51 AM");
        sunriseTimes.put("09:03", "06:50 AM");
        sunriseTimes.put("10:03", "06:50 AM");
        sunriseTimes.put("11:03", "06:49 AM");
        sunriseTimes.put("12:03", "06:49 AM");
        sunriseTimes.put("13:03", "06:48 AM");
        sunriseTimes.put("14:03", "06:48 AM");
        sunriseTimes.put("15:03", "06:47 AM");
        sunriseTimes.put("16:03", "06:46 AM");
        sunriseTimes.put("17:03", "06:46 AM");
        sunriseTimes.put("18:03", "06:45 AM");
        sunriseTimes.put("19:03", "06:45 AM");
        sunriseTimes.put("20:03", "06:44 AM");
        sunriseTimes.put("21:03", "06:43 AM");
        sunriseTimes.put("22:03", "06:43 AM");
        sunriseTimes.put("23:03", "06:42 AM");
        sunriseTimes.put("24:03", "06:42 AM");
        sunriseTimes.put("25:03", "06:41 AM");
        sunriseTimes.put("26:03", "06:40 AM");
        sunriseTimes.put("27:03", "06:40 AM");
        sunriseTimes.put("28:03", "06:39 AM");
        sunriseTimes.put("29:03", "06:39 AM");
        sunriseTimes.put("30:03", "06:38 AM");
        sunriseTimes.put("31:03", "06:37 AM");
    }





    /**
     * Requires afternoonTimes4 to be non-null before the call, or the first put throws
     * NullPointerException. initTables does not create this map. HashMap.put replaces an existing
     * key, so a later fill that writes the same "dd:08" keys overwrites these values. Over the
     * month the value falls from "05:17 PM" on 01:08 to "05:03 PM" on 31:08, which is 14 minutes.
     */
    public static void fillSunsetAugust(){
        afternoonTimes4.put("01:08","05:17 PM");
        afternoonTimes4.put("02:08","05:16 PM");
        afternoonTimes4.put("03:08","05:16 PM");
        afternoonTimes4.put("04:08","05:16 PM");
        afternoonTimes4.put("05:08","05:15 PM");
        afternoonTimes4.put("06:08","05:15 PM");
        afternoonTimes4.put("07:08","05:15 PM");
        afternoonTimes4.put("08:08","05:14 PM");
        afternoonTimes4.put("09:08","05:14 PM");
        afternoonTimes4.put("10:08","05:13 PM");
        afternoonTimes4.put("11:08","05:13 PM");
        afternoonTimes4.put("12:08","05:12 PM");
        afternoonTimes4.put("13:08","05:12 PM");
        afternoonTimes4.put("14:08","05:11 PM");
        afternoonTimes4.put("15:08","05:11 PM");
        afternoonTimes4.put("16:08","05:10 PM");
        afternoonTimes4.put("17:08","05:09 PM");
        afternoonTimes4.put("18:08","05:09 PM");
        afternoonTimes4.put("19:08","05:08 PM");
        afternoonTimes4.put("20:08","05:08 PM");
        afternoonTimes4.put("21:08","05:07 PM");
        afternoonTimes4.put("22:08","05:06 PM");
        afternoonTimes4.put("23:08","05:06 PM");
        afternoonTimes4.put("24:08","05:05 PM");
        afternoonTimes4.put("25:08","05:04 PM");
        afternoonTimes4.put("26:08","05:04 PM");
        afternoonTimes4.put("27:08","05:04 PM");
        afternoonTimes4.put("28:08","05:04 PM");
        afternoonTimes4.put("29:08","05:04 PM");
        afternoonTimes4.put("30:08","05:03 PM");
        afternoonTimes4.put("31:08","05:03 PM");
    }

    /**
     * Requires lateAfternoonTimes to be non-null; initTables does not create it. The values are
     * not monotonic. They fall to "03:53 PM" on 21:08 to 24:08, then rise again to "03:55 PM" by
     * 31:08, so code must not assume one direction within a month.
     */
    public static void fillDuskAugust(){
        lateAfternoonTimes.put("01:08","04:09 PM");
        lateAfternoonTimes.put("02:08","04:08 PM");
        lateAfternoonTimes.put("03:08","04:08 PM");
        lateAfternoonTimes.put("04:08","04:07 PM");
        lateAfternoonTimes.put("05:08","04:06 PM");
        lateAfternoonTimes.put("06:08","04:06 PM");
        lateAfternoonTimes.put("07:08","04:05 PM");
        lateAfternoonTimes.put("08:08","04:04 PM");
        lateAfternoonTimes.put("09:08","04:04 PM");
        lateAfternoonTimes.put("10:08","04:03 PM");
        lateAfternoonTimes.put("11:08","04:02 PM");
        lateAfternoonTimes.put("12:08","04:01 PM");
        lateAfternoonTimes.put("13:08","04:01 PM");
        lateAfternoonTimes.put("14:08","04:00 PM");
        lateAfternoonTimes.put("15:08","03:59 PM");
        lateAfternoonTimes.put("16:08","03:58 PM");
        lateAfternoonTimes.put("17:08","03:57 PM");
        lateAfternoonTimes.put("18:08","03:56 PM");
        lateAfternoonTimes.put("19:08","03:55 PM");
        lateAfternoonTimes.put("20:08","03:54 PM");
        lateAfternoonTimes.put("21:08","03:53 PM");
        lateAfternoonTimes.put("22:08","03:53 PM");
        lateAfternoonTimes.put("23:08","03:53 PM");
        lateAfternoonTimes.put("24:08","03:53 PM");
        lateAfternoonTimes.put("25:08","03:54 PM");
        lateAfternoonTimes.put("26:08","03:54 PM");
        lateAfternoonTimes.put("27:08","03:54 PM");
        lateAfternoonTimes.put("28:08","03:54 PM");
        lateAfternoonTimes.put("29:08","03:54 PM");
        lateAfternoonTimes.put("30:08","03:55 PM");
        lateAfternoonTimes.put("31:08","03:55 PM");
    }

    /**
     * Writes into noonTimes, which initTables creates in its first block. The value drifts from
     * "12:49 PM" on 01:08 to "12:43 PM" on 31:08, six minutes over the month.
     */
    public static void fillNoonAugust(){
        noonTimes.put("01:08","12:49 PM");
        noonTimes.put("02:08","12:49 PM");
        noonTimes.put("03:08","12:49 PM");
        noonTimes.put("04:08","12:49 PM");
        noonTimes.put("05:08","12:49 PM");
        noonTimes.put("06:08","12:49 PM");
        noonTimes.put("07:08","12:49 PM");
        noonTimes.put("08:08","12:48 PM");
        noonTimes.put("09:08","12:48 PM");
        noonTimes.put("10:08","12:48 PM");
        noonTimes.put("11:08","12:48 PM");
        noonTimes.put("12:08","12:48 PM");
        noonTimes.put("13:08","12:48 PM");
        noonTimes.put("14:08","12:47 PM");
        noonTimes.put("15:08","12:47 PM");
        noonTimes.put("16:08","12:47 PM");
        noonTimes.put("17:08","12:47 PM");
        noonTimes.put("18:08","12:47 PM");
        noonTimes.put("19:08","12:46 PM");
        noonTimes.put("20:08","12:46 PM");
        noonTimes.put("21:08","12:46 PM");
        noonTimes.put("22:08","12:46 PM");
        noonTimes.put("23:08","12:45 PM");
        noonTimes.put("24:08","12:45 PM");
        noonTimes.put("25:08","12:45 PM");
        noonTimes.put("26:08","12:45 PM");
        noonTimes.put("27:08","12:44 PM");
        noonTimes.put("28:08","12:44 PM");
        noonTimes.put("29:08","12:44 PM");
        noonTimes.put("30:08","12:43 PM");
        noonTimes.put("31:08","12:43 PM");
    }

    // Creates the tables on first use and fills them.
    public static void initTables(){
        // Only dawnTimes, noonTimes, duskTimes and sunriseTimes are created here. Any fill reached
        // from the loaders below that writes into another map depends on that map having been
        // assigned before this call.
        if(dawnTimes == null) {
            // The four maps are created before any loader runs. Every put in the loaders needs its
            // target map to exist first.
            dawnTimes = new HashMap();
            baseTimes = dawnTimes;
            fajrTimes = dawnTimes;
            noonTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();

            // The loaders in this block run in this order. When two of them write the same key in
            // the same map, the later call's value is the one kept.
            fillAllTablesC();

            loadGroupThree();

            loadSetFour();

            loadAllTables();
        }


        // afternoonTimes2 is checked separately from the first block. A caller that has set
        // dawnTimes but left afternoonTimes2 null still gets this group filled.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();

            loadAllSectionsOne();
        }

        // ishaTimes is created and filled only when it is still null. Assigning it elsewhere
        // beforehand suppresses fillSetTwo entirely.
        if(ishaTimes == null) {
            ishaTimes = new HashMap();

            fillSetTwo();
        }
    }

    /**
     * Requires eveningTimes2 to be non-null; initTables does not create it. September has 30 keys,
     * so a lookup of "31:09" returns null. The value falls about one minute every one or two days,
     * from "08:04 PM" on 01:09 to "07:44 PM" on 30:09.
     */
    public static void fillNightSeptember(){
        eveningTimes2.put("01:09","08:04 PM");
        eveningTimes2.put("02:09","08:03 PM");
        eveningTimes2.put("03:09","08:03 PM");
        eveningTimes2.put("04:09","08:02 PM");
        eveningTimes2.put("05:09","08:01 PM");
        eveningTimes2.put("06:09","08:01 PM");
        eveningTimes2.put("07:09","08:00 PM");
        eveningTimes2.put("08:09","07:59 PM");
        eveningTimes2.put("09:09","07:59 PM");
        eveningTimes2.put("10:09","07:58 PM");
        eveningTimes2.put("11:09","07:57 PM");
        eveningTimes2.put("12:09","07:56 PM");
        eveningTimes2.put("13:09","07:56 PM");
        eveningTimes2.put("14:09","07:55 PM");
        eveningTimes2.put("15:09","07:54 PM");
        eveningTimes2.put("16:09","07:54 PM");
        eveningTimes2.put("17:09","07:53 PM");
        eveningTimes2.put("18:09","07:52 PM");
        eveningTimes2.put("19:09","07:52 PM");
        eveningTimes2.put("20:09","07:51 PM");
        eveningTimes2.put("21:09","07:50 PM");
        eveningTimes2.put("22:09","07:50 PM");
        eveningTimes2.put("23:09","07:49 PM");
        eveningTimes2.put("24:09","07:48 PM");
        eveningTimes2.put("25:09","07:48 PM");
        eveningTimes2.put("26:09","07:47 PM");
        eveningTimes2.put("27:09","07:46 PM");
        eveningTimes2.put("28:09","07:46 PM");
        eveningTimes2.put("29:09","07:45 PM");
        eveningTimes2.put("30:09","07:44 PM");
    }

    /**
     * Requires duskTimes2 to be non-null. The table has 30 keys ending at "30:09", and the value
     * runs from "06:56 PM" down to "06:36 PM", 20 minutes over the month.
     */
    public static void fillEveningSeptember(){
        duskTimes2.put("01:09","06:56 PM");
        duskTimes2.put("02:09","06:55 PM");
        duskTimes2.put("03:09","06:54 PM");
        duskTimes2.put("04:09","06:54 PM");
        duskTimes2.put("05:09","06:53 PM");
        duskTimes2.put("06:09","06:52 PM");
        duskTimes2.put("07:09","06:52 PM");
        duskTimes2.put("08:09","06:51 PM");
        duskTimes2.put("09:09","06:50 PM");
        duskTimes2.put("10:09","06:50 PM");
        duskTimes2.put("11:09","06:49 PM");
        duskTimes2.put("12:09","06:48 PM");
        duskTimes2.put("13:09","06:48 PM");
        duskTimes2.put("14:09","06:47 PM");
        duskTimes2.put("15:09","06:46 PM");
        duskTimes2.put("16:09","06:46 PM");
        duskTimes2.put("17:09","06:45 PM");
        duskTimes2.put("18:09","06:44 PM");
        duskTimes2.put("19:09","06:44 PM");
        duskTimes2.put("20:09","06:43 PM");
        duskTimes2.put("21:09","06:42 PM");
        duskTimes2.put("22:09","06:42 PM");
        duskTimes2.put("23:09","06:41 PM");
        duskTimes2.put("24:09","06:40 PM");
        duskTimes2.put("25:09","06:40 PM");
        duskTimes2.put("26:09","06:39 PM");
        duskTimes2.put("27:09","06:38 PM");
        duskTimes2.put("28:09","06:38 PM");
        duskTimes2.put("29:09","06:37 PM");
        duskTimes2.put("30:09","06:36 PM");
    }

    /**
     * Writes into sunriseTimes, which the first block of initTables creates. From 17:05 onward
     * every day holds "06:17 AM", so equal values on neighbouring days are expected and not a gap.
     */
    public static void fillMorningMay(){
        sunriseTimes.put("01:05","06:22 AM");
        sunriseTimes.put("02:05","06:21 AM");
        sunriseTimes.put("03:05","06:21 AM");
        sunriseTimes.put("04:05","06:21 AM");
        sunriseTimes.put("05:05","06:20 AM");
        sunriseTimes.put("06:05","06:20 AM");
        sunriseTimes.put("07:05","06:20 AM");
        sunriseTimes.put("08:05","06:20 AM");
        sunriseTimes.put("09:05","06:19 AM");
        sunriseTimes.put("10:05","06:19 AM");
        sunriseTimes.put("11:05","06:19 AM");
        sunriseTimes.put("12:05","06:18 AM");
        sunriseTimes.put("13:05","06:18 AM");
        sunriseTimes.put("14:05","06:18 AM");
        sunriseTimes.put("15:05","06:18 AM");
        sunriseTimes.put("16:05","06:18 AM");
        sunriseTimes.put("17:05","06:17 AM");
        sunriseTimes.put("18:05","06:17 AM");
        sunriseTimes.put("19:05","06:17 AM");
        sunriseTimes.put("20:05","06:17 AM");
        sunriseTimes.put("21:05","06:17 AM");
        sunriseTimes.put("22:05","06:17 AM");
        sunriseTimes.put("23:05","06:17 AM");
        sunriseTimes.put("24:05","06:17 AM");
        sunriseTimes.put("25:05","06:17 AM");
        sunriseTimes.put("26:05","06:17 AM");
        sunriseTimes.put("27:05","06:17 AM");
        sunriseTimes.put("28:05","06:17 AM");
        sunriseTimes.put("29:05","06:17 AM");
        sunriseTimes.put("30:05","06:17 AM");
        sunriseTimes.put("31:05","06:17 AM");
    }

    /**
     * Shares afternoonTimes4 with fillSunsetAugust and fillSunsetFebruary2. The keys differ by
     * month part, so these fills do not collide. In December the value rises from "04:41 PM" to
     * "04:54 PM".
     */
    public static void fillSunsetDecember2(){
        afternoonTimes4.put("01:12","04:41 PM");
        afternoonTimes4.put("02:12","04:41 PM");
        afternoonTimes4.put("03:12","04:42 PM");
        afternoonTimes4.put("04:12","04:42 PM");
        afternoonTimes4.put("05:12","04:42 PM");
        afternoonTimes4.put("06:12","04:43 PM");
        afternoonTimes4.put("07:12","04:43 PM");
        afternoonTimes4.put("08:12","04:43 PM");
        afternoonTimes4.put("09:12","04:44 PM");
        afternoonTimes4.put("10:12","04:44 PM");
        afternoonTimes4.put("11:12","04:44 PM");
        afternoonTimes4.put("12:12","04:45 PM");
        afternoonTimes4.put("13:12","04:45 PM");
        afternoonTimes4.put("14:12","04:46 PM");
        afternoonTimes4.put("15:12","04:46 PM");
        afternoonTimes4.put("16:12","04:46 PM");
        afternoonTimes4.put("17:12","04:47 PM");
        afternoonTimes4.put("18:12","04:47 PM");
        afternoonTimes4.put("19:12","04:48 PM");
        afternoonTimes4.put("20:12","04:48 PM");
        afternoonTimes4.put("21:12","04:49 PM");
        afternoonTimes4.put("22:12","04:49 PM");
        afternoonTimes4.put("23:12","04:50 PM");
        afternoonTimes4.put("24:12","04:50 PM");
        afternoonTimes4.put("25:12","04:51 PM");
        afternoonTimes4.put("26:12","04:51 PM");
        afternoonTimes4.put("27:12","04:52 PM");
        afternoonTimes4.put("28:12","04:53 PM");
        afternoonTimes4.put("29:12","04:53 PM");
        afternoonTimes4.put("30:12","04:54 PM");
        afternoonTimes4.put("31:12","04:54 PM");
    }

    /**
     * Shares lateAfternoonTimes with the August and February fills. Only keys ending ":12" are
     * written here.
     */
    public static void fillDuskDecember(){
        lateAfternoonTimes.put("01:12","03:52 PM");
        lateAfternoonTimes.put("02:12","03:52 PM");
        lateAfternoonTimes.put("03:12","03:52 PM");
        lateAfternoonTimes.put("04:12","03:53 PM");
        lateAfternoonTimes.put("05:12","03:53 PM");
        lateAfternoonTimes.put("06:12","03:53 PM");
        lateAfternoonTimes.put("07:12","03:54 PM");
        lateAfternoonTimes.put("08:12","03:54 PM");
        lateAfternoonTimes.put("09:12","03:54 PM");
        lateAfternoonTimes.put("10:12","03:55 PM");
        lateAfternoonTimes.put("11:12","03:55 PM");
        lateAfternoonTimes.put("12:12","03:56 PM");
        lateAfternoonTimes.put("13:12","03:56 PM");
        lateAfternoonTimes.put("14:12","03:57 PM");
        lateAfternoonTimes.put("15:12","03:57 PM");
        lateAfternoonTimes.put("16:12","03:57 PM");
        lateAfternoonTimes.put("17:12","03:58 PM");
        lateAfternoonTimes.put("18:12","03:58 PM");
        lateAfternoonTimes.put("19:12","03:59 PM");
        lateAfternoonTimes.put("20:12","03:59 PM");
        lateAfternoonTimes.put("21:12","04:00 PM");
        lateAfternoonTimes.put("22:12","04:00 PM");
        lateAfternoonTimes.put("23:12","04:01 PM");
        lateAfternoonTimes.put("24:12","04:01 PM");
        lateAfternoonTimes.put("25:12","04:02 PM");
        lateAfternoonTimes.put("26:12","04:02 PM");
        lateAfternoonTimes.put("27:12","04:03 PM");
        lateAfternoonTimes.put("28:12","04:03 PM");
        lateAfternoonTimes.put("29:12","04:04 PM");
        lateAfternoonTimes.put("30:12","04:05 PM");
        lateAfternoonTimes.put("31:12","04:05 PM");
    }

    /**
     * The December noon value rises from "12:32 PM" to "12:46 PM", which is 14 minutes. It crosses
     * no AM/PM boundary, so the hour stays 12 throughout.
     */
    public static void fillNoonDecember(){
        noonTimes.put("01:12","12:32 PM");
        noonTimes.put("02:12","12:32 PM");
        noonTimes.put("03:12","12:33 PM");
        noonTimes.put("04:12","12:33 PM");
        noonTimes.put("05:12","12:33 PM");
        noonTimes.put("06:12","12:34 PM");
        noonTimes.put("07:12","12:34 PM");
        noonTimes.put("08:12","12:35 PM");
        noonTimes.put("09:12","12:35 PM");
        noonTimes.put("10:12","12:36 PM");
        noonTimes.put("11:12","12:36 PM");
        noonTimes.put("12:12","12:37 PM");
        noonTimes.put("13:12","12:37 PM");
        noonTimes.put("14:12","12:38 PM");
        noonTimes.put("15:12","12:38 PM");
        noonTimes.put("16:12","12:38 PM");
        noonTimes.put("17:12","12:39 PM");
        noonTimes.put("18:12","12:39 PM");
        noonTimes.put("19:12","12:40 PM");
        noonTimes.put("20:12","12:40 PM");
        noonTimes.put("21:12","12:41 PM");
        noonTimes.put("22:12","12:41 PM");
        noonTimes.put("23:12","12:42 PM");
        noonTimes.put("24:12","12:42 PM");
        noonTimes.put("25:12","12:43 PM");
        noonTimes.put("26:12","12:43 PM");
        noonTimes.put("27:12","12:44 PM");
        noonTimes.put("28:12","12:44 PM");
        noonTimes.put("29:12","12:45 PM");
        noonTimes.put("30:12","12:45 PM");
        noonTimes.put("31:12","12:46 PM");
    }

    /**
     * Calls one filler per month from January to December. Each map key carries its month, so
     * reordering these calls changes nothing unless two fillers write the same key in the same
     * map.
     */
    public static void loadSetTwo2(){
        loadJanuaryLateTimesA();
        loadFebruaryLateTimesA();
        fillEveningTimesMarch();
        fillLateNightApril();
        loadMayEight();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadAugustIshaTimes();
        fillEveningTimesSep();
        loadOctoberEight();
        loadNovemberEight();
        loadDecemberIshaTimes();
    }

    /**
     * Follows the same month-by-month pattern as loadSetTwo2 with a different set of fillers. The
     * same overwrite rule applies if two fillers share keys.
     */
    public static void loadSetThree2(){
        loadJanuaryLateTimesB();
        loadFebruaryLateTimesB();
        fillNightTimesMarch();
        fillLateEveningApril();
        loadMaySevenThirty();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadAugustDuskTimes();
        fillNightTimesSep();
        loadOctoberSevenForty();
        loadNovemberSevenThirty();
        loadDecemberDuskTimes();
    }

    /**
     * Called from the first block of initTables. fillDuskTimesSep and fillDuskTimesSepOct both run
     * here. If they write the same keys, the values from fillDuskTimesSepOct win because it runs
     * second.
     */
    public static void loadSetFour(){
        loadJanuaryEarlyEveningTimes();
        loadFebruaryEarlyEveningTimes();
        fillDuskTimesMarch();
        loadAprilSunsetTimes();
        loadMaySixThirty();
        fillDuskTimesJune();
        fillDuskTimesJuly();
        loadAugustSunsetTimes();
        fillDuskTimesSep();
        fillDuskTimesSepOct();
        loadNovemberSixThirty();
        loadDecemberSunsetTimes();
    }

    /**
     * Writes into sunriseTimes. November has 30 keys, and the value rises from "06:31 AM" to
     * "06:42 AM".
     */
    public static void fillMorningNovember(){
        sunriseTimes.put("01:11","06:31 AM");
        sunriseTimes.put("02:11","06:31 AM");
        sunriseTimes.put("03:11","06:31 AM");
        sunriseTimes.put("04:11","06:32 AM");
        sunriseTimes.put("05:11","06:32 AM");
        sunriseTimes.put("06:11","06:32 AM");
        sunriseTimes.put("07:11","06:32 AM");
        sunriseTimes.put("08:11","06:33 AM");
        sunriseTimes.put("09:11","06:33 AM");
        sunriseTimes.put("10:11","06:33 AM");
        sunriseTimes.put("11:11","06:34 AM");
        sunriseTimes.put("12:11","06:34 AM");
        sunriseTimes.put("13:11","06:34 AM");
        sunriseTimes.put("14:11","06:35 AM");
        sunriseTimes.put("15:11","06:35 AM");
        sunriseTimes.put("16:11","06:36 AM");
        sunriseTimes.put("17:11","06:36 AM");
        sunriseTimes.put("18:11","06:36 AM");
        sunriseTimes.put("19:11","06:37 AM");
        sunriseTimes.put("20:11","06:37 AM");
        sunriseTimes.put("21:11","06:38 AM");
        sunriseTimes.put("22:11","06:38 AM");
        sunriseTimes.put("23:11","06:39 AM");
        sunriseTimes.put("24:11","06:39 AM");
        sunriseTimes.put("25:11","06:39 AM");
        sunriseTimes.put("26:11","06:40 AM");
        sunriseTimes.put("27:11","06:40 AM");
        sunriseTimes.put("28:11","06:41 AM");
        sunriseTimes.put("29:11","06:41 AM");
        sunriseTimes.put("30:11","06:42 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds a value in any year, while "30:02" and "31:02"
     * are absent and return null. The 29:02 entry is "05:13 PM", one minute earlier than 28:02.
     */
    public static void fillSunsetFebruary2(){
        afternoonTimes4.put("01:02","05:10 PM");
        afternoonTimes4.put("02:02","05:10 PM");
        afternoonTimes4.put("03:02","05:10 PM");
        afternoonTimes4.put("04:02","05:10 PM");
        afternoonTimes4.put("05:02","05:11 PM");
        afternoonTimes4.put("06:02","05:11 PM");
        afternoonTimes4.put("07:02","05:11 PM");
        afternoonTimes4.put("08:02","05:12 PM");
        afternoonTimes4.put("09:02","05:12 PM");
        afternoonTimes4.put("10:02","05:12 PM");
        afternoonTimes4.put("11:02","05:12 PM");
        afternoonTimes4.put("12:02","05:12 PM");
        afternoonTimes4.put("13:02","05:13 PM");
        afternoonTimes4.put("14:02","05:13 PM");
        afternoonTimes4.put("15:02","05:13 PM");
        afternoonTimes4.put("16:02","05:13 PM");
        afternoonTimes4.put("17:02","05:13 PM");
        afternoonTimes4.put("18:02","05:13 PM");
        afternoonTimes4.put("19:02","05:13 PM");
        afternoonTimes4.put("20:02","05:13 PM");
        afternoonTimes4.put("21:02","05:13 PM");
        afternoonTimes4.put("22:02","05:13 PM");
        afternoonTimes4.put("23:02","05:14 PM");
        afternoonTimes4.put("24:02","05:14 PM");
        afternoonTimes4.put("25:02","05:14 PM");
        afternoonTimes4.put("26:02","05:14 PM");
        afternoonTimes4.put("27:02","05:14 PM");
        afternoonTimes4.put("28:02","05:14 PM");
        afternoonTimes4.put("29:02","05:13 PM");
    }

    /**
     * Requires lateAfternoonTimes to be non-null. The table covers 29 days including "29:02". The
     * value holds at "04:20 PM" from 08:02 through 21:02.
     */
    public static void fillDuskFebruary(){
        lateAfternoonTimes.put("01:02","04:18 PM");
        lateAfternoonTimes.put("02:02","04:19 PM");
        lateAfternoonTimes.put("03:02","04:19 PM");
        lateAfternoonTimes.put("04:02","04:19 PM");
        lateAfternoonTimes.put("05:02","04:19 PM");
        lateAfternoonTimes.put("06:02","04:19 PM");
        lateAfternoonTimes.put("07:02","04:19 PM");
        lateAfternoonTimes.put("08:02","04:20 PM");
        lateAfternoonTimes.put("09:02","04:20 PM");
        lateAfternoonTimes.put("10:02","04:20 PM");
        lateAfternoonTimes.put("11:02","04:20 PM");
        lateAfternoonTimes.put("12:02","04:20 PM");
        lateAfternoonTimes.put("13:02","04:20 PM");
        lateAfternoonTimes.put("14:02","04:20 PM");
        lateAfternoonTimes.put("15:02","04:20 PM");
        lateAfternoonTimes.put("16:02","04:20 PM");
        lateAfternoonTimes.put("17:02","04:20 PM");
        lateAfternoonTimes.put("18:02","04:20 PM");
        lateAfternoonTimes.put("19:02","04:20 PM");
        lateAfternoonTimes.put("20:02","04:20 PM");
        lateAfternoonTimes.put("21:02","04:20 PM");
        lateAfternoonTimes.put("22:02","04:19 PM");
        lateAfternoonTimes.put("23:02","04:19 PM");
        lateAfternoonTimes.put("24:02","04:19 PM");
        lateAfternoonTimes.put("25:02","04:19 PM");
        lateAfternoonTimes.put("26:02","04:19 PM");
        lateAfternoonTimes.put("27:02","04:19 PM");
        lateAfternoonTimes.put("28:02","04:18 PM");
        lateAfternoonTimes.put("29:02","04:18 PM");
    }

    /**
     * Writes into noonTimes, 29 February keys included. The value stays within "12:55 PM" to
     * "12:57 PM" all month.
     */
    public static void fillNoonFebruary(){
        noonTimes.put("01:02","12:56 PM");
        noonTimes.put("02:02","12:56 PM");
        noonTimes.put("03:02","12:56 PM");
        noonTimes.put("04:02","12:57 PM");
        noonTimes.put("05:02","12:57 PM");
        noonTimes.put("06:02","12:57 PM");
        noonTimes.put("07:02","12:57 PM");
        noonTimes.put("08:02","12:57 PM");
        noonTimes.put("09:02","12:57 PM");
        noonTimes.put("10:02","12:57 PM");
        noonTimes.put("11:02","12:57 PM");
        noonTimes.put("12:02","12:57 PM");
        noonTimes.put("13:02","12:57 PM");
        noonTimes.put("14:02","12:57 PM");
        noonTimes.put("15:02","12:57 PM");
        noonTimes.put("16:02","12:57 PM");
        noonTimes.put("17:02","12:57 PM");
        noonTimes.put("18:02","12:57 PM");
        noonTimes.put("19:02","12:57 PM");
        noonTimes.put("20:02","12:56 PM");
        noonTimes.put("21:02","12:56 PM");
        noonTimes.put("22:02","12:56 PM");
        noonTimes.put("23:02","12:56 PM");
        noonTimes.put("24:02","12:56 PM");
        noonTimes.put("25:02","12:56 PM");
        noonTimes.put("26:02","12:56 PM");
        noonTimes.put("27:02","12:55 PM");
        noonTimes.put("28:02","12:55 PM");
        noonTimes.put("29:02","12:55 PM");
    }

    /**
     * Requires eveningEightTimes to be non-null; initTables does not create it. Every April day
     * from 01:04 to 30:04 holds the same "08:00 PM".
     */
    public static void fillLateNightApril(){
        eveningEightTimes.put("01:04","08:00 PM");
        eveningEightTimes.put("02:04","08:00 PM");
        eveningEightTimes.put("03:04","08:00 PM");
        eveningEightTimes.put("04:04","08:00 PM");
        eveningEightTimes.put("05:04","08:00 PM");
        eveningEightTimes.put("06:04","08:00 PM");
        eveningEightTimes.put("07:04","08:00 PM");
        eveningEightTimes.put("08:04","08:00 PM");
        eveningEightTimes.put("09:04","08:00 PM");
        eveningEightTimes.put("10:04","08:00 PM");
        eveningEightTimes.put("11:04","08:00 PM");
        eveningEightTimes.put("12:04","08:00 PM");
        eveningEightTimes.put("13:04","08:00 PM");
        eveningEightTimes.put("14:04","08:00 PM");
        eveningEightTimes.put("15:04","08:00 PM");
        eveningEightTimes.put("16:04","08:00 PM");
        eveningEightTimes.put("17:04","08:00 PM");
        eveningEightTimes.put("18:04","08:00 PM");
        eveningEightTimes.put("19:04","08:00 PM");
        eveningEightTimes.put("20:04","08:00 PM");
        eveningEightTimes.put("21:04","08:00 PM");
        eveningEightTimes.put("22:04","08:00 PM");
        eveningEightTimes.put("23:04","08:00 PM");
        eveningEightTimes.put("24:04","08:00 PM");
        eveningEightTimes.put("25:04","08:00 PM");
        eveningEightTimes.put("26:04","08:00 PM");
        eveningEightTimes.put("27:04","08:00 PM");
        eveningEightTimes.put("28:04","08:00 PM");
        eveningEightTimes.put("29:04","08:00 PM");
        eveningEightTimes.put("30:04","08:00 PM");
    }

    /**
     * Requires duskTimes3 to be non-null. April has 30 keys, and the value rises from "08:07 PM"
     * to "08:12 PM".
     */
    public static void fillLateEveningApril(){
        duskTimes3.put("01:04","08:07 PM");
        duskTimes3.put("02:04","08:07 PM");
        duskTimes3.put("03:04","08:07 PM");
        duskTimes3.put("04:04","08:07 PM");
        duskTimes3.put("05:04","08:07 PM");
        duskTimes3.put("06:04","08:07 PM");
        duskTimes3.put("07:04","08:07 PM");
        duskTimes3.put("08:04","08:08 PM");
        duskTimes3.put("09:04","08:08 PM");
        duskTimes3.put("10:04","08:08 PM");
        duskTimes3.put("11:04","08:08 PM");
        duskTimes3.put("12:04","08:08 PM");
        duskTimes3.put("13:04","08:08 PM");
        duskTimes3.put("14:04","08:08 PM");
        duskTimes3.put("15:04","08:09 PM");
        duskTimes3.put("16:04","08:09 PM");
        duskTimes3.put("17:04","08:09 PM");
        duskTimes3.put("18:04","08:09 PM");
        duskTimes3.put("19:04","08:09 PM");
        duskTimes3.put("20:04","08:10 PM");
        duskTimes3.put("21:04","08:10 PM");
        duskTimes3.put("22:04","08:10 PM");
        duskTimes3.put("23:04","08:10 PM");
        duskTimes3.put("24:04","08:10 PM");
        duskTimes3.put("25:04","08:11 PM");
        duskTimes3.put("26:04","08:11 PM");
        duskTimes3.put("27:04","08:11 PM");
        duskTimes3.put("28:04","08:12 PM");
        duskTimes3.put("29:04","08:12 PM");
        duskTimes3.put("30:04","08:12 PM");
    }











	/**
	 * Fills the April entries of duskTimes, the same map that loadAugustSunsetTimes and
	 * loadDecemberSunsetTimes write to. duskTimes3 is a different map. duskTimes must already hold
	 * a Map before this runs, because nothing in this class assigns it; a null field makes the
	 * first put throw NullPointerException. April has 30 keys, ending at "30:04", so a lookup of
	 * "31:04" finds nothing.
	 */
	public static void loadAprilSunsetTimes() {
		duskTimes.put("01:04", "06:52 PM");
		duskTimes.put("02:04", "06:52 PM");
		duskTimes.put("03:04", "06:52 PM");
		duskTimes.put("04:04", "06:52 PM");
		duskTimes.put("05:04", "06:52 PM");
		duskTimes.put("06:04", "06:52 PM");
		duskTimes.put("07:04", "06:52 PM");
		duskTimes.put("08:04", "06:52 PM");
		duskTimes.put("09:04", "06:52 PM");
		duskTimes.put("10:04", "06:52 PM");
		duskTimes.put("11:04", "06:52 PM");
		duskTimes.put("12:04", "06:52 PM");
		duskTimes.put("13:04", "06:53 PM");
		duskTimes.put("14:04", "06:53 PM");
		duskTimes.put("15:04", "06:53 PM");
		duskTimes.put("16:04", "06:53 PM");
		duskTimes.put("17:04", "06:53 PM");
		duskTimes.put("18:04", "06:53 PM");
		duskTimes.put("19:04", "06:53 PM");
		duskTimes.put("20:04", "06:53 PM");
		duskTimes.put("21:04", "06:53 PM");
		duskTimes.put("22:04", "06:53 PM");
		duskTimes.put("23:04", "06:53 PM");
		duskTimes.put("24:04", "06:53 PM");
		duskTimes.put("25:04", "06:53 PM");
		duskTimes.put("26:04", "06:53 PM");
		duskTimes.put("27:04", "06:54 PM");
		duskTimes.put("28:04", "06:54 PM");
		duskTimes.put("29:04", "06:54 PM");
		duskTimes.put("30:04", "06:54 PM");
	}

	/**
	 * Fills the October keys of sunriseTimes. The value on "01:10" is "06:28 AM", which continues
	 * from the "30:09" value. The times then rise to "06:31 AM" on "31:10".
	 */
	public static void loadOctoberSunriseTimes() {
		sunriseTimes.put("01:10", "06:28 AM");
		sunriseTimes.put("02:10", "06:28 AM");
		sunriseTimes.put("03:10", "06:28 AM");
		sunriseTimes.put("04:10", "06:28 AM");
		sunriseTimes.put("05:10", "06:28 AM");
		sunriseTimes.put("06:10", "06:28 AM");
		sunriseTimes.put("07:10", "06:28 AM");
		sunriseTimes.put("08:10", "06:28 AM");
		sunriseTimes.put("09:10", "06:28 AM");
		sunriseTimes.put("10:10", "06:28 AM");
		sunriseTimes.put("11:10", "06:28 AM");
		sunriseTimes.put("12:10", "06:28 AM");
		sunriseTimes.put("13:10", "06:28 AM");
		sunriseTimes.put("14:10", "06:28 AM");
		sunriseTimes.put("15:10", "06:28 AM");
		sunriseTimes.put("16:10", "06:29 AM");
		sunriseTimes.put("17:10", "06:29 AM");
		sunriseTimes.put("18:10", "06:29 AM");
		sunriseTimes.put("19:10", "06:29 AM");
		sunriseTimes.put("20:10", "06:29 AM");
		sunriseTimes.put("21:10", "06:29 AM");
		sunriseTimes.put("22:10", "06:29 AM");
		sunriseTimes.put("23:10", "06:29 AM");
		sunriseTimes.put("24:10", "06:29 AM");
		sunriseTimes.put("25:10", "06:30 AM");
		sunriseTimes.put("26:10", "06:30 AM");
		sunriseTimes.put("27:10", "06:30 AM");
		sunriseTimes.put("28:10", "06:30 AM");
		sunriseTimes.put("29:10", "06:30 AM");
		sunriseTimes.put("30:10", "06:30 AM");
		sunriseTimes.put("31:10", "06:31 AM");
	}

	/**
	 * Writes the January keys of afternoonTimes4. lateAfternoonTimes holds entries under the same
	 * keys, so each day has one value in each map. Here the value is 49 minutes later than the one
	 * in lateAfternoonTimes: on "01:01", "04:55 PM" against "04:06 PM".
	 */
	public static void loadJanuaryAfternoonTimes() {
		afternoonTimes4.put("01:01", "04:55 PM");
		afternoonTimes4.put("02:01", "04:55 PM");
		afternoonTimes4.put("03:01", "04:56 PM");
		afternoonTimes4.put("04:01", "04:56 PM");
		afternoonTimes4.put("05:01", "04:57 PM");
		afternoonTimes4.put("06:01", "04:57 PM");
		afternoonTimes4.put("07:01", "04:58 PM");
		afternoonTimes4.put("08:01", "04:59 PM");
		afternoonTimes4.put("09:01", "04:59 PM");
		afternoonTimes4.put("10:01", "05:00 PM");
		afternoonTimes4.put("11:01", "05:00 PM");
		afternoonTimes4.put("12:01", "05:01 PM");
		afternoonTimes4.put("13:01", "05:01 PM");
		afternoonTimes4.put("14:01", "05:02 PM");
		afternoonTimes4.put("15:01", "05:02 PM");
		afternoonTimes4.put("16:01", "05:03 PM");
		afternoonTimes4.put("17:01", "05:03 PM");
		afternoonTimes4.put("18:01", "05:04 PM");
		afternoonTimes4.put("19:01", "05:04 PM");
		afternoonTimes4.put("20:01", "05:05 PM");
		afternoonTimes4.put("21:01", "05:05 PM");
		afternoonTimes4.put("22:01", "05:06 PM");
		afternoonTimes4.put("23:01", "05:06 PM");
		afternoonTimes4.put("24:01", "05:06 PM");
		afternoonTimes4.put("25:01", "05:07 PM");
		afternoonTimes4.put("26:01", "05:07 PM");
		afternoonTimes4.put("27:01", "05:08 PM");
		afternoonTimes4.put("28:01", "05:08 PM");
		afternoonTimes4.put("29:01", "05:08 PM");
		afternoonTimes4.put("30:01", "05:09 PM");
		afternoonTimes4.put("31:01", "05:09 PM");
	}

	/**
	 * Fills the January keys of lateAfternoonTimes. The times rise from "04:06 PM" to "04:18 PM"
	 * over the month.
	 */
	public static void loadJanuaryAsrTimes() {
		lateAfternoonTimes.put("01:01", "04:06 PM");
		lateAfternoonTimes.put("02:01", "04:06 PM");
		lateAfternoonTimes.put("03:01", "04:07 PM");
		lateAfternoonTimes.put("04:01", "04:07 PM");
		lateAfternoonTimes.put("05:01", "04:08 PM");
		lateAfternoonTimes.put("06:01", "04:08 PM");
		lateAfternoonTimes.put("07:01", "04:09 PM");
		lateAfternoonTimes.put("08:01", "04:09 PM");
		lateAfternoonTimes.put("09:01", "04:10 PM");
		lateAfternoonTimes.put("10:01", "04:10 PM");
		lateAfternoonTimes.put("11:01", "04:11 PM");
		lateAfternoonTimes.put("12:01", "04:11 PM");
		lateAfternoonTimes.put("13:01", "04:12 PM");
		lateAfternoonTimes.put("14:01", "04:12 PM");
		lateAfternoonTimes.put("15:01", "04:12 PM");
		lateAfternoonTimes.put("16:01", "04:13 PM");
		lateAfternoonTimes.put("17:01", "04:13 PM");
		lateAfternoonTimes.put("18:01", "04:14 PM");
		lateAfternoonTimes.put("19:01", "04:14 PM");
		lateAfternoonTimes.put("20:01", "04:15 PM");
		lateAfternoonTimes.put("21:01", "04:15 PM");
		lateAfternoonTimes.put("22:01", "04:15 PM");
		lateAfternoonTimes.put("23:01", "04:16 PM");
		lateAfternoonTimes.put("24:01", "04:16 PM");
		lateAfternoonTimes.put("25:01", "04:16 PM");
		lateAfternoonTimes.put("26:01", "04:17 PM");
		lateAfternoonTimes.put("27:01", "04:17 PM");
		lateAfternoonTimes.put("28:01", "04:17 PM");
		lateAfternoonTimes.put("29:01", "04:18 PM");
		lateAfternoonTimes.put("30:01", "04:18 PM");
		lateAfternoonTimes.put("31:01", "04:18 PM");
	}

	/**
	 * Fills the January keys of noonTimes. The times rise by ten minutes, from "12:46 PM" on the
	 * 1st to "12:56 PM" on the 31st.
	 */
	public static void loadJanuaryNoonTimes() {
		noonTimes.put("01:01", "12:46 PM");
		noonTimes.put("02:01", "12:47 PM");
		noonTimes.put("03:01", "12:47 PM");
		noonTimes.put("04:01", "12:48 PM");
		noonTimes.put("05:01", "12:48 PM");
		noonTimes.put("06:01", "12:49 PM");
		noonTimes.put("07:01", "12:49 PM");
		noonTimes.put("08:01", "12:49 PM");
		noonTimes.put("09:01", "12:50 PM");
		noonTimes.put("10:01", "12:50 PM");
		noonTimes.put("11:01", "12:51 PM");
		noonTimes.put("12:01", "12:51 PM");
		noonTimes.put("13:01", "12:51 PM");
		noonTimes.put("14:01", "12:52 PM");
		noonTimes.put("15:01", "12:52 PM");
		noonTimes.put("16:01", "12:52 PM");
		noonTimes.put("17:01", "12:53 PM");
		noonTimes.put("18:01", "12:53 PM");
		noonTimes.put("19:01", "12:53 PM");
		noonTimes.put("20:01", "12:54 PM");
		noonTimes.put("21:01", "12:54 PM");
		noonTimes.put("22:01", "12:54 PM");
		noonTimes.put("23:01", "12:54 PM");
		noonTimes.put("24:01", "12:55 PM");
		noonTimes.put("25:01", "12:55 PM");
		noonTimes.put("26:01", "12:55 PM");
		noonTimes.put("27:01", "12:55 PM");
		noonTimes.put("28:01", "12:56 PM");
		noonTimes.put("29:01", "12:56 PM");
		noonTimes.put("30:01", "12:56 PM");
		noonTimes.put("31:01", "12:56 PM");
	}

	/**
	 * Every August key in eveningEightTimes gets the same "08:00 PM" value, so these entries do
	 * not change with the date.
	 */
	public static void loadAugustIshaTimes() {
		eveningEightTimes.put("01:08", "08:00 PM");
		eveningEightTimes.put("02:08", "08:00 PM");
		eveningEightTimes.put("03:08", "08:00 PM");
		eveningEightTimes.put("04:08", "08:00 PM");
		eveningEightTimes.put("05:08", "08:00 PM");
		eveningEightTimes.put("06:08", "08:00 PM");
		eveningEightTimes.put("07:08", "08:00 PM");
		eveningEightTimes.put("08:08", "08:00 PM");
		eveningEightTimes.put("09:08", "08:00 PM");
		eveningEightTimes.put("10:08", "08:00 PM");
		eveningEightTimes.put("11:08", "08:00 PM");
		eveningEightTimes.put("12:08", "08:00 PM");
		eveningEightTimes.put("13:08", "08:00 PM");
		eveningEightTimes.put("14:08", "08:00 PM");
		eveningEightTimes.put("15:08", "08:00 PM");
		eveningEightTimes.put("16:08", "08:00 PM");
		eveningEightTimes.put("17:08", "08:00 PM");
		eveningEightTimes.put("18:08", "08:00 PM");
		eveningEightTimes.put("19:08", "08:00 PM");
		eveningEightTimes.put("20:08", "08:00 PM");
		eveningEightTimes.put("21:08", "08:00 PM");
		eveningEightTimes.put("22:08", "08:00 PM");
		eveningEightTimes.put("23:08", "08:00 PM");
		eveningEightTimes.put("24:08", "08:00 PM");
		eveningEightTimes.put("25:08", "08:00 PM");
		eveningEightTimes.put("26:08", "08:00 PM");
		eveningEightTimes.put("27:08", "08:00 PM");
		eveningEightTimes.put("28:08", "08:00 PM");
		eveningEightTimes.put("29:08", "08:00 PM");
		eveningEightTimes.put("30:08", "08:00 PM");
		eveningEightTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes to duskTimes3, the map that loadDecemberDuskTimes also fills. These values run about
	 * 79 minutes after the duskTimes entry for the same day. On 1 August, for example, "08:25 PM"
	 * is 79 minutes after "07:06 PM".
	 */
	public static void loadAugustDuskTimes() {
		duskTimes3.put("01:08", "08:25 PM");
		duskTimes3.put("02:08", "08:25 PM");
		duskTimes3.put("03:08", "08:25 PM");
		duskTimes3.put("04:08", "08:24 PM");
		duskTimes3.put("05:08", "08:24 PM");
		duskTimes3.put("06:08", "08:23 PM");
		duskTimes3.put("07:08", "08:23 PM");
		duskTimes3.put("08:08", "08:22 PM");
		duskTimes3.put("09:08", "08:22 PM");
		duskTimes3.put("10:08", "08:21 PM");
		duskTimes3.put("11:08", "08:20 PM");
		duskTimes3.put("12:08", "08:20 PM");
		duskTimes3.put("13:08", "08:19 PM");
		duskTimes3.put("14:08", "08:19 PM");
		duskTimes3.put("15:08", "08:18 PM");
		duskTimes3.put("16:08", "08:18 PM");
		duskTimes3.put("17:08", "08:17 PM");
		duskTimes3.put("18:08", "08:16 PM");
		duskTimes3.put("19:08", "08:16 PM");
		duskTimes3.put("20:08", "08:15 PM");
		duskTimes3.put("21:08", "08:14 PM");
		duskTimes3.put("22:08", "08:14 PM");
		duskTimes3.put("23:08", "08:13 PM");
		duskTimes3.put("24:08", "08:12 PM");
		duskTimes3.put("25:08", "08:12 PM");
		duskTimes3.put("26:08", "08:11 PM");
		duskTimes3.put("27:08", "08:10 PM");
		duskTimes3.put("28:08", "08:10 PM");
		duskTimes3.put("29:08", "08:09 PM");
		duskTimes3.put("30:08", "08:08 PM");
		duskTimes3.put("31:08", "08:08 PM");
	}

	/**
	 * Writes to duskTimes, not duskTimes3, so the August values here sit beside the April and
	 * December entries in that map. The times fall steadily through the month, from "07:06 PM" on
	 * the 1st to "06:52 PM" on the 31st. That last value matches the April value for the same time
	 * of day.
	 */
	public static void loadAugustSunsetTimes() {
		duskTimes.put("01:08", "07:06 PM");
		duskTimes.put("02:08", "07:05 PM");
		duskTimes.put("03:08", "07:05 PM");
		duskTimes.put("04:08", "07:05 PM");
		duskTimes.put("05:08", "07:04 PM");
		duskTimes.put("06:08", "07:04 PM");
		duskTimes.put("07:08", "07:04 PM");
		duskTimes.put("08:08", "07:03 PM");
		duskTimes.put("09:08", "07:03 PM");
		duskTimes.put("10:08", "07:03 PM");
		duskTimes.put("11:08", "07:02 PM");
		duskTimes.put("12:08", "07:02 PM");
		duskTimes.put("13:08", "07:01 PM");
		duskTimes.put("14:08", "07:01 PM");
		duskTimes.put("15:08", "07:00 PM");
		duskTimes.put("16:08", "07:00 PM");
		duskTimes.put("17:08", "07:00 PM");
		duskTimes.put("18:08", "06:59 PM");
		duskTimes.put("19:08", "06:59 PM");
		duskTimes.put("20:08", "06:58 PM");
		duskTimes.put("21:08", "06:58 PM");
		duskTimes.put("22:08", "06:57 PM");
		duskTimes.put("23:08", "06:57 PM");
		duskTimes.put("24:08", "06:56 PM");
		duskTimes.put("25:08", "06:56 PM");
		duskTimes.put("26:08", "06:55 PM");
		duskTimes.put("27:08", "06:54 PM");
		duskTimes.put("28:08", "06:54 PM");
		duskTimes.put("29:08", "06:53 PM");
		duskTimes.put("30:08", "06:53 PM");
		duskTimes.put("31:08", "06:52 PM");
	}

	/**
	 * Fills the September keys of sunriseTimes. These are the only AM values here apart from
	 * October, and the AM suffix has to stay for 12-hour parsing. September has 30 keys.
	 */
	public static void loadSeptemberSunriseTimes() {
		sunriseTimes.put("01:09", "06:30 AM");
		sunriseTimes.put("02:09", "06:30 AM");
		sunriseTimes.put("03:09", "06:30 AM");
		sunriseTimes.put("04:09", "06:30 AM");
		sunriseTimes.put("05:09", "06:30 AM");
		sunriseTimes.put("06:09", "06:30 AM");
		sunriseTimes.put("07:09", "06:30 AM");
		sunriseTimes.put("08:09", "06:30 AM");
		sunriseTimes.put("09:09", "06:30 AM");
		sunriseTimes.put("10:09", "06:30 AM");
		sunriseTimes.put("11:09", "06:30 AM");
		sunriseTimes.put("12:09", "06:30 AM");
		sunriseTimes.put("13:09", "06:30 AM");
		sunriseTimes.put("14:09", "06:29 AM");
		sunriseTimes.put("15:09", "06:29 AM");
		sunriseTimes.put("16:09", "06:29 AM");
		sunriseTimes.put("17:09", "06:29 AM");
		sunriseTimes.put("18:09", "06:29 AM");
		sunriseTimes.put("19:09", "06:29 AM");
		sunriseTimes.put("20:09", "06:29 AM");
		sunriseTimes.put("21:09", "06:29 AM");
		sunriseTimes.put("22:09", "06:29 AM");
		sunriseTimes.put("23:09", "06:29 AM");
		sunriseTimes.put("24:09", "06:29 AM");
		sunriseTimes.put("25:09", "06:29 AM");
		sunriseTimes.put("26:09", "06:29 AM");
		sunriseTimes.put("27:09", "06:29 AM");
		sunriseTimes.put("28:09", "06:29 AM");
		sunriseTimes.put("29:09", "06:28 AM");
		sunriseTimes.put("30:09", "06:28 AM");
	}

	/**
	 * Fills the July keys of afternoonTimes4. The value stays at "05:20 PM" through the 20th and
	 * then drops to "05:17 PM" by the 31st.
	 */
	public static void loadJulyAfternoonTimes() {
		afternoonTimes4.put("01:07", "05:20 PM");
		afternoonTimes4.put("02:07", "05:20 PM");
		afternoonTimes4.put("03:07", "05:20 PM");
		afternoonTimes4.put("04:07", "05:20 PM");
		afternoonTimes4.put("05:07", "05:20 PM");
		afternoonTimes4.put("06:07", "05:20 PM");
		afternoonTimes4.put("07:07", "05:20 PM");
		afternoonTimes4.put("08:07", "05:20 PM");
		afternoonTimes4.put("09:07", "05:20 PM");
		afternoonTimes4.put("10:07", "05:20 PM");
		afternoonTimes4.put("11:07", "05:20 PM");
		afternoonTimes4.put("12:07", "05:20 PM");
		afternoonTimes4.put("13:07", "05:20 PM");
		afternoonTimes4.put("14:07", "05:20 PM");
		afternoonTimes4.put("15:07", "05:20 PM");
		afternoonTimes4.put("16:07", "05:20 PM");
		afternoonTimes4.put("17:07", "05:20 PM");
		afternoonTimes4.put("18:07", "05:20 PM");
		afternoonTimes4.put("19:07", "05:20 PM");
		afternoonTimes4.put("20:07", "05:20 PM");
		afternoonTimes4.put("21:07", "05:19 PM");
		afternoonTimes4.put("22:07", "05:19 PM");
		afternoonTimes4.put("23:07", "05:19 PM");
		afternoonTimes4.put("24:07", "05:19 PM");
		afternoonTimes4.put("25:07", "05:19 PM");
		afternoonTimes4.put("26:07", "05:18 PM");
		afternoonTimes4.put("27:07", "05:18 PM");
		afternoonTimes4.put("28:07", "05:18 PM");
		afternoonTimes4.put("29:07", "05:18 PM");
		afternoonTimes4.put("30:07", "05:17 PM");
		afternoonTimes4.put("31:07", "05:17 PM");
	}

	/**
	 * Fills the July keys of lateAfternoonTimes. The value stays at "04:15 PM" through the 15th
	 * and then drops to "04:09 PM" by the 31st.
	 */
	public static void loadJulyAsrTimes() {
		lateAfternoonTimes.put("01:07", "04:15 PM");
		lateAfternoonTimes.put("02:07", "04:15 PM");
		lateAfternoonTimes.put("03:07", "04:15 PM");
		lateAfternoonTimes.put("04:07", "04:15 PM");
		lateAfternoonTimes.put("05:07", "04:15 PM");
		lateAfternoonTimes.put("06:07", "04:15 PM");
		lateAfternoonTimes.put("07:07", "04:15 PM");
		lateAfternoonTimes.put("08:07", "04:15 PM");
		lateAfternoonTimes.put("09:07", "04:15 PM");
		lateAfternoonTimes.put("10:07", "04:15 PM");
		lateAfternoonTimes.put("11:07", "04:15 PM");
		lateAfternoonTimes.put("12:07", "04:15 PM");
		lateAfternoonTimes.put("13:07", "04:15 PM");
		lateAfternoonTimes.put("14:07", "04:15 PM");
		lateAfternoonTimes.put("15:07", "04:15 PM");
		lateAfternoonTimes.put("16:07", "04:14 PM");
		lateAfternoonTimes.put("17:07", "04:14 PM");
		lateAfternoonTimes.put("18:07", "04:14 PM");
		lateAfternoonTimes.put("19:07", "04:14 PM");
		lateAfternoonTimes.put("20:07", "04:13 PM");
		lateAfternoonTimes.put("21:07", "04:13 PM");
		lateAfternoonTimes.put("22:07", "04:13 PM");
		lateAfternoonTimes.put("23:07", "04:13 PM");
		lateAfternoonTimes.put("24:07", "04:12 PM");
		lateAfternoonTimes.put("25:07", "04:12 PM");
		lateAfternoonTimes.put("26:07", "04:11 PM");
		lateAfternoonTimes.put("27:07", "04:11 PM");
		lateAfternoonTimes.put("28:07", "04:11 PM");
		lateAfternoonTimes.put("29:07", "04:10 PM");
		lateAfternoonTimes.put("30:07", "04:10 PM");
		lateAfternoonTimes.put("31:07", "04:09 PM");
	}

	/**
	 * Fills the July keys of noonTimes. The value stays at "12:49 PM" from the 12th to the end of
	 * the month.
	 */
	public static void loadJulyNoonTimes() {
		noonTimes.put("01:07", "12:47 PM");
		noonTimes.put("02:07", "12:47 PM");
		noonTimes.put("03:07", "12:47 PM");
		noonTimes.put("04:07", "12:47 PM");
		noonTimes.put("05:07", "12:48 PM");
		noonTimes.put("06:07", "12:48 PM");
		noonTimes.put("07:07", "12:48 PM");
		noonTimes.put("08:07", "12:48 PM");
		noonTimes.put("09:07", "12:48 PM");
		noonTimes.put("10:07", "12:48 PM");
		noonTimes.put("11:07", "12:48 PM");
		noonTimes.put("12:07", "12:49 PM");
		noonTimes.put("13:07", "12:49 PM");
		noonTimes.put("14:07", "12:49 PM");
		noonTimes.put("15:07", "12:49 PM");
		noonTimes.put("16:07", "12:49 PM");
		noonTimes.put("17:07", "12:49 PM");
		noonTimes.put("18:07", "12:49 PM");
		noonTimes.put("19:07", "12:49 PM");
		noonTimes.put("20:07", "12:49 PM");
		noonTimes.put("21:07", "12:49 PM");
		noonTimes.put("22:07", "12:49 PM");
		noonTimes.put("23:07", "12:49 PM");
		noonTimes.put("24:07", "12:49 PM");
		noonTimes.put("25:07", "12:49 PM");
		noonTimes.put("26:07", "12:49 PM");
		noonTimes.put("27:07", "12:49 PM");
		noonTimes.put("28:07", "12:49 PM");
		noonTimes.put("29:07", "12:49 PM");
		noonTimes.put("30:07", "12:49 PM");
		noonTimes.put("31:07", "12:49 PM");
	}

	/**
	 * Every December key gets the same "08:00 PM" value. As with August, these entries do not
	 * change from day to day.
	 */
	public static void loadDecemberIshaTimes() {
		eveningEightTimes.put("01:12", "08:00 PM");
		eveningEightTimes.put("02:12", "08:00 PM");
		eveningEightTimes.put("03:12", "08:00 PM");
		eveningEightTimes.put("04:12", "08:00 PM");
		eveningEightTimes.put("05:12", "08:00 PM");
		eveningEightTimes.put("06:12", "08:00 PM");
		eveningEightTimes.put("07:12", "08:00 PM");
		eveningEightTimes.put("08:12", "08:00 PM");
		eveningEightTimes.put("09:12", "08:00 PM");
		eveningEightTimes.put("10:12", "08:00 PM");
		eveningEightTimes.put("11:12", "08:00 PM");
		eveningEightTimes.put("12:12", "08:00 PM");
		eveningEightTimes.put("13:12", "08:00 PM");
		eveningEightTimes.put("14:12", "08:00 PM");
		eveningEightTimes.put("15:12", "08:00 PM");
		eveningEightTimes.put("16:12", "08:00 PM");
		eveningEightTimes.put("17:12", "08:00 PM");
		eveningEightTimes.put("18:12", "08:00 PM");
		eveningEightTimes.put("19:12", "08:00 PM");
		eveningEightTimes.put("20:12", "08:00 PM");
		eveningEightTimes.put("21:12", "08:00 PM");
		eveningEightTimes.put("22:12", "08:00 PM");
		eveningEightTimes.put("23:12", "08:00 PM");
		eveningEightTimes.put("24:12", "08:00 PM");
		eveningEightTimes.put("25:12", "08:00 PM");
		eveningEightTimes.put("26:12", "08:00 PM");
		eveningEightTimes.put("27:12", "08:00 PM");
		eveningEightTimes.put("28:12", "08:00 PM");
		eveningEightTimes.put("29:12", "08:00 PM");
		eveningEightTimes.put("30:12", "08:00 PM");
		eveningEightTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills the December keys of duskTimes3. The values rise from "07:33 PM" to "07:46 PM", which
	 * is 76 minutes after the matching duskTimes sunset: "06:17 PM" plus 76 minutes gives "07:33
	 * PM".
	 */
	public static void loadDecemberDuskTimes() {
		duskTimes3.put("01:12", "07:33 PM");
		duskTimes3.put("02:12", "07:33 PM");
		duskTimes3.put("03:12", "07:34 PM");
		duskTimes3.put("04:12", "07:34 PM");
		duskTimes3.put("05:12", "07:34 PM");
		duskTimes3.put("06:12", "07:35 PM");
		duskTimes3.put("07:12", "07:35 PM");
		duskTimes3.put("08:12", "07:36 PM");
		duskTimes3.put("09:12", "07:36 PM");
		duskTimes3.put("10:12", "07:36 PM");
		duskTimes3.put("11:12", "07:37 PM");
		duskTimes3.put("12:12", "07:37 PM");
		duskTimes3.put("13:12", "07:38 PM");
		duskTimes3.put("14:12", "07:38 PM");
		duskTimes3.put("15:12", "07:39 PM");
		duskTimes3.put("16:12", "07:39 PM");
		duskTimes3.put("17:12", "07:39 PM");
		duskTimes3.put("18:12", "07:40 PM");
		duskTimes3.put("19:12", "07:40 PM");
		duskTimes3.put("20:12", "07:41 PM");
		duskTimes3.put("21:12", "07:41 PM");
		duskTimes3.put("22:12", "07:42 PM");
		duskTimes3.put("23:12", "07:42 PM");
		duskTimes3.put("24:12", "07:43 PM");
		duskTimes3.put("25:12", "07:43 PM");
		duskTimes3.put("26:12", "07:44 PM");
		duskTimes3.put("27:12", "07:44 PM");
		duskTimes3.put("28:12", "07:45 PM");
		duskTimes3.put("29:12", "07:45 PM");
		duskTimes3.put("30:12", "07:46 PM");
		duskTimes3.put("31:12", "07:46 PM");
	}

	/**
	 * Fills the December keys of duskTimes. The values rise by about one minute every two days,
	 * ending at "06:30 PM" on "31:12".
	 */
	public static void loadDecemberSunsetTimes() {
		duskTimes.put("01:12", "06:17 PM");
		duskTimes.put("02:12", "06:18 PM");
		duskTimes.put("03:12", "06:18 PM");
		duskTimes.put("04:12", "06:18 PM");
		duskTimes.put("05:12", "06:18 PM");
		duskTimes.put("06:12", "06:19 PM");
		duskTimes.put("07:12", "06:19 PM");
		duskTimes.put("08:12", "06:19 PM");
		duskTimes.put("09:12", "06:20 PM");
		duskTimes.put("10:12", "06:20 PM");
		duskTimes.put("11:12", "06:21 PM");
		duskTimes.put("12:12", "06:21 PM");
		duskTimes.put("13:12", "06:21 PM");
		duskTimes.put("14:12", "06:22 PM");
		duskTimes.put("15:12", "06:22 PM");
		duskTimes.put("16:12", "06:23 PM");
		duskTimes.put("17:12", "06:23 PM");
		duskTimes.put("18:12", "06:24 PM");
		duskTimes.put("19:12", "06:24 PM");
		duskTimes.put("20:12", "06:25 PM");
		duskTimes.put("21:12", "06:25 PM");
		duskTimes.put("22:12", "06:26 PM");
		duskTimes.put("23:12", "06:26 PM");
		duskTimes.put("24:12", "06:27 PM");
		duskTimes.put("25:12", "06:27 PM");
		duskTimes.put("26:12", "06:28 PM");
		duskTimes.put("27:12", "06:28 PM");
		duskTimes.put("28:12", "06:29 PM");
		duskTimes.put("29:12", "06:29 PM");
		duskTimes.put("30:12", "06:30 PM");
		duskTimes.put("31:12", "06:30 PM");
	}


	
	/**
	 * for June Evening Times
	 */
	public static void loadJuneEveningTimes() {
		// The values never decrease through the month, going from 05:13 PM on the 1st to 05:19 PM
		// on the 30th.
		afternoonTimes4.put("01:06", "05:13 PM");
		afternoonTimes4.put("02:06", "05:13 PM");
		afternoonTimes4.put("03:06", "05:13 PM");
		afternoonTimes4.put("04:06", "05:14 PM");
		afternoonTimes4.put("05:06", "05:14 PM");
		afternoonTimes4.put("06:06", "05:14 PM");
		afternoonTimes4.put("07:06", "05:14 PM");
		afternoonTimes4.put("08:06", "05:15 PM");
		afternoonTimes4.put("09:06", "05:15 PM");
		afternoonTimes4.put("10:06", "05:15 PM");
		afternoonTimes4.put("11:06", "05:15 PM");
		afternoonTimes4.put("12:06", "05:16 PM");
		afternoonTimes4.put("13:06", "05:16 PM");
		afternoonTimes4.put("14:06", "05:16 PM");
		afternoonTimes4.put("15:06", "05:16 PM");
		afternoonTimes4.put("16:06", "05:17 PM");
		afternoonTimes4.put("17:06", "05:17 PM");
		afternoonTimes4.put("18:06", "05:17 PM");
		afternoonTimes4.put("19:06", "05:17 PM");
		afternoonTimes4.put("20:06", "05:18 PM");
		afternoonTimes4.put("21:06", "05:18 PM");
		afternoonTimes4.put("22:06", "05:18 PM");
		afternoonTimes4.put("23:06", "05:18 PM");
		afternoonTimes4.put("24:06", "05:18 PM");
		afternoonTimes4.put("25:06", "05:19 PM");
		afternoonTimes4.put("26:06", "05:19 PM");
		afternoonTimes4.put("27:06", "05:19 PM");
		afternoonTimes4.put("28:06", "05:19 PM");
		afternoonTimes4.put("29:06", "05:19 PM");
		afternoonTimes4.put("30:06", "05:19 PM");
	}
	
	/**
	 * for June Secondary Evening Times
	 */
	public static void loadJuneSecondaryEveningTimes() {
		lateAfternoonTimes.put("01:06", "04:08 PM");
		lateAfternoonTimes.put("02:06", "04:08 PM");
		lateAfternoonTimes.put("03:06", "04:08 PM");
		lateAfternoonTimes.put("04:06", "04:09 PM");
		lateAfternoonTimes.put("05:06", "04:09 PM");
		lateAfternoonTimes.put("06:06", "04:10 PM");
		lateAfternoonTimes.put("07:06", "04:10 PM");
		lateAfternoonTimes.put("08:06", "04:10 PM");
		lateAfternoonTimes.put("09:06", "04:10 PM");
		lateAfternoonTimes.put("10:06", "04:11 PM");
		lateAfternoonTimes.put("11:06", "04:11 PM");
		lateAfternoonTimes.put("12:06", "04:11 PM");
		lateAfternoonTimes.put("13:06", "04:12 PM");
		lateAfternoonTimes.put("14:06", "04:12 PM");
		lateAfternoonTimes.put("15:06", "04:12 PM");
		lateAfternoonTimes.put("16:06", "04:13 PM");
		lateAfternoonTimes.put("17:06", "04:13 PM");
		lateAfternoonTimes.put("18:06", "04:13 PM");
		lateAfternoonTimes.put("19:06", "04:13 PM");
		lateAfternoonTimes.put("20:06", "04:13 PM");
		lateAfternoonTimes.put("21:06", "04:14 PM");
		lateAfternoonTimes.put("22:06", "04:14 PM");
		lateAfternoonTimes.put("23:06", "04:14 PM");
		lateAfternoonTimes.put("24:06", "04:14 PM");
		lateAfternoonTimes.put("25:06", "04:14 PM");
		lateAfternoonTimes.put("26:06", "04:15 PM");
		lateAfternoonTimes.put("27:06", "04:15 PM");
		lateAfternoonTimes.put("28:06", "04:15 PM");
		lateAfternoonTimes.put("29:06", "04:15 PM");
		lateAfternoonTimes.put("30:06", "04:15 PM");
	}
	
	/**
	 * for June Midday Times
	 */
	public static void loadJuneMiddayTimes() {
		noonTimes.put("01:06", "12:41 PM");
		noonTimes.put("02:06", "12:41 PM");
		noonTimes.put("03:06", "12:41 PM");
		noonTimes.put("04:06", "12:41 PM");
		noonTimes.put("05:06", "12:41 PM");
		noonTimes.put("06:06", "12:42 PM");
		noonTimes.put("07:06", "12:42 PM");
		noonTimes.put("08:06", "12:42 PM");
		noonTimes.put("09:06", "12:42 PM");
		noonTimes.put("10:06", "12:42 PM");
		noonTimes.put("11:06", "12:43 PM");
		noonTimes.put("12:06", "12:43 PM");
		noonTimes.put("13:06", "12:43 PM");
		noonTimes.put("14:06", "12:43 PM");
		noonTimes.put("15:06", "12:43 PM");
		noonTimes.put("16:06", "12:44 PM");
		noonTimes.put("17:06", "12:44 PM");
		noonTimes.put("18:06", "12:44 PM");
		noonTimes.put("19:06", "12:44 PM");
		noonTimes.put("20:06", "12:45 PM");
		noonTimes.put("21:06", "12:45 PM");
		noonTimes.put("22:06", "12:45 PM");
		noonTimes.put("23:06", "12:45 PM");
		noonTimes.put("24:06", "12:45 PM");
		noonTimes.put("25:06", "12:46 PM");
		noonTimes.put("26:06", "12:46 PM");
		noonTimes.put("27:06", "12:46 PM");
		noonTimes.put("28:06", "12:46 PM");
		noonTimes.put("29:06", "12:46 PM");
		noonTimes.put("30:06", "12:47 PM");
	}
	
	/**
	 * for February Late Times A
	 */
	public static void loadFebruaryLateTimesA() {
		TimeTables12.eveningEightTimes.put("01:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("02:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("03:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("04:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("05:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("06:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("07:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("08:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("09:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("10:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("11:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("12:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("13:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("14:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("15:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("16:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("17:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("18:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("19:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("20:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("21:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("22:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("23:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("24:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("25:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("26:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("27:02", "08:00 PM");
		TimeTables12.eveningEightTimes.put("28:02", "08:00 PM");
		// A 29th of February is stored every year, so a lookup for that day succeeds even in a
		// year without it. A caller cannot use the presence of this key to tell a leap year.
		TimeTables12.eveningEightTimes.put("29:02", "08:00 PM");
	}

	/**
	 * for February Late Times B
	 */
	public static void loadFebruaryLateTimesB() {
		duskTimes3.put("01:02", "08:00 PM");
		duskTimes3.put("02:02", "08:00 PM");
		duskTimes3.put("03:02", "08:00 PM");
		duskTimes3.put("04:02", "08:01 PM");
		duskTimes3.put("05:02", "08:01 PM");
		duskTimes3.put("06:02", "08:01 PM");
		duskTimes3.put("07:02", "08:02 PM");
		duskTimes3.put("08:02", "08:02 PM");
		duskTimes3.put("09:02", "08:02 PM");
		duskTimes3.put("10:02", "08:02 PM");
		duskTimes3.put("11:02", "08:02 PM");
		duskTimes3.put("12:02", "08:03 PM");
		duskTimes3.put("13:02", "08:03 PM");
		duskTimes3.put("14:02", "08:03 PM");
		duskTimes3.put("15:02", "08:03 PM");
		duskTimes3.put("16:02", "08:03 PM");
		duskTimes3.put("17:02", "08:03 PM");
		duskTimes3.put("18:02", "08:04 PM");
		duskTimes3.put("19:02", "08:04 PM");
		duskTimes3.put("20:02", "08:04 PM");
		duskTimes3.put("21:02", "08:04 PM");
		duskTimes3.put("22:02", "08:04 PM");
		duskTimes3.put("23:02", "08:04 PM");
		duskTimes3.put("24:02", "08:04 PM");
		duskTimes3.put("25:02", "08:04 PM");
		duskTimes3.put("26:02", "08:05 PM");
		duskTimes3.put("27:02", "08:05 PM");
		duskTimes3.put("28:02", "08:05 PM");
		duskTimes3.put("29:02", "08:05 PM");
	}

	/**
	 * for February Early Evening Times
	 */
	public static void loadFebruaryEarlyEveningTimes() {
		duskTimes.put("01:02", "06:46 PM");
		duskTimes.put("02:02", "06:46 PM");
		duskTimes.put("03:02", "06:46 PM");
		duskTimes.put("04:02", "06:47 PM");
		duskTimes.put("05:02", "06:47 PM");
		duskTimes.put("06:02", "06:47 PM");
		duskTimes.put("07:02", "06:48 PM");
		duskTimes.put("08:02", "06:48 PM");
		duskTimes.put("09:02", "06:48 PM");
		duskTimes.put("10:02", "06:48 PM");
		duskTimes.put("11:02", "06:49 PM");
		duskTimes.put("12:02", "06:49 PM");
		duskTimes.put("13:02", "06:49 PM");
		duskTimes.put("14:02", "06:49 PM");
		duskTimes.put("15:02", "06:50 PM");
		duskTimes.put("16:02", "06:50 PM");
		duskTimes.put("17:02", "06:50 PM");
		duskTimes.put("18:02", "06:50 PM");
		duskTimes.put("19:02", "06:50 PM");
		duskTimes.put("20:02", "06:51 PM");
		duskTimes.put("21:02", "06:51 PM");
		duskTimes.put("22:02", "06:51 PM");
		duskTimes.put("23:02", "06:51 PM");
		duskTimes.put("24:02", "06:51 PM");
		duskTimes.put("25:02", "06:51 PM");
		duskTimes.put("26:02", "06:51 PM");
		duskTimes.put("27:02", "06:52 PM");
		duskTimes.put("28:02", "06:52 PM");
		duskTimes.put("29:02", "06:52 PM");
	}

	/**
	 * for March Evening Times
	 */
	public static void loadMarchEveningTimes() {
		afternoonTimes4.put("01:03", "05:13 PM");
		afternoonTimes4.put("02:03", "05:13 PM");
		afternoonTimes4.put("03:03", "05:13 PM");
		afternoonTimes4.put("04:03", "05:13 PM");
		afternoonTimes4.put("05:03", "05:13 PM");
		afternoonTimes4.put("06:03", "05:13 PM");
		afternoonTimes4.put("07:03", "05:13 PM");
		afternoonTimes4.put("08:03", "05:13 PM");
		afternoonTimes4.put("09:03", "05:13 PM");
		afternoonTimes4.put("10:03", "05:13 PM");
		afternoonTimes4.put("11:03", "05:12 PM");
		afternoonTimes4.put("12:03", "05:12 PM");
		afternoonTimes4.put("13:03", "05:12 PM");
		afternoonTimes4.put("14:03", "05:12 PM");
		afternoonTimes4.put("15:03", "05:12 PM");
		afternoonTimes4.put("16:03", "05:12 PM");
		afternoonTimes4.put("17:03", "05:11 PM");
		afternoonTimes4.put("18:03", "05:11 PM");
		afternoonTimes4.put("19:03", "05:11 PM");
		afternoonTimes4.put("20:03", "05:11 PM");
		afternoonTimes4.put("21:03", "05:10 PM");
		afternoonTimes4.put("22:03", "05:10 PM");
		afternoonTimes4.put("23:03", "05:10 PM");
		afternoonTimes4.put("24:03", "05:10 PM");
		afternoonTimes4.put("25:03", "05:09 PM");
		afternoonTimes4.put("26:03", "05:09 PM");
		afternoonTimes4.put("27:03", "05:09 PM");
		afternoonTimes4.put("28:03", "05:08 PM");
		afternoonTimes4.put("29:03", "05:08 PM");
		afternoonTimes4.put("30:03", "05:08 PM");
		afternoonTimes4.put("31:03", "05:08 PM");
	}

	/**
	 * for March Secondary Evening Times
	 */
	public static void loadMarchSecondaryEveningTimes() {
		lateAfternoonTimes.put("01:03", "04:18 PM");
		lateAfternoonTimes.put("02:03", "04:18 PM");
		lateAfternoonTimes.put("03:03", "04:17 PM");
		lateAfternoonTimes.put("04:03", "04:17 PM");
		lateAfternoonTimes.put("05:03", "04:17 PM");
		lateAfternoonTimes.put("06:03", "04:17 PM");
		lateAfternoonTimes.put("07:03", "04:16 PM");
		lateAfternoonTimes.put("08:03", "04:16 PM");
		lateAfternoonTimes.put("09:03", "04:15 PM");
		lateAfternoonTimes.put("10:03", "04:15 PM");
		lateAfternoonTimes.put("11:03", "04:15 PM");
		lateAfternoonTimes.put("12:03", "04:14 PM");
		lateAfternoonTimes.put("13:03", "04:14 PM");
		lateAfternoonTimes.put("14:03", "04:13 PM");
		lateAfternoonTimes.put("15:03", "04:13 PM");
		lateAfternoonTimes.put("16:03", "04:12 PM");
		lateAfternoonTimes.put("17:03", "04:12 PM");
		lateAfternoonTimes.put("18:03", "04:11 PM");
		lateAfternoonTimes.put("19:03", "04:11 PM");
		lateAfternoonTimes.put("20:03", "04:10 PM");
		lateAfternoonTimes.put("21:03", "04:10 PM");
		lateAfternoonTimes.put("22:03", "04:09 PM");
		lateAfternoonTimes.put("23:03", "04:09 PM");
		lateAfternoonTimes.put("24:03", "04:08 PM");
		lateAfternoonTimes.put("25:03", "04:07 PM");
		lateAfternoonTimes.put("26:03", "04:07 PM");
		lateAfternoonTimes.put("27:03", "04:06 PM");
		lateAfternoonTimes.put("28:03", "04:06 PM");
		lateAfternoonTimes.put("29:03", "04:05 PM");
		lateAfternoonTimes.put("30:03", "04:04 PM");
		lateAfternoonTimes.put("31:03", "04:04 PM");
	}

	/**
	 * for March Midday Times
	 */
	public static void loadMarchMiddayTimes() {
		noonTimes.put("01:03", "12:55 PM");
		noonTimes.put("02:03", "12:55 PM");
		noonTimes.put("03:03", "12:55 PM");
		noonTimes.put("04:03", "12:54 PM");
		noonTimes.put("05:03", "12:54 PM");
		noonTimes.put("06:03", "12:54 PM");
		noonTimes.put("07:03", "12:54 PM");
		noonTimes.put("08:03", "12:54 PM");
		noonTimes.put("09:03", "12:53 PM");
		noonTimes.put("10:03", "12:53 PM");
		noonTimes.put("11:03", "12:53 PM");
		noonTimes.put("12:03", "12:52 PM");
		noonTimes.put("13:03", "12:52 PM");
		noonTimes.put("14:03", "12:52 PM");
		noonTimes.put("15:03", "12:52 PM");
		noonTimes.put("16:03", "12:51 PM");
		noonTimes.put("17:03", "12:51 PM");
		noonTimes.put("18:03", "12:51 PM");
		noonTimes.put("19:03", "12:51 PM");
		noonTimes.put("20:03", "12:50 PM");
		noonTimes.put("21:03", "12:50 PM");
		noonTimes.put("22:03", "12:50 PM");
		noonTimes.put("23:03", "12:49 PM");
		noonTimes.put("24:03", "12:49 PM");
		noonTimes.put("25:03", "12:49 PM");
		noonTimes.put("26:03", "12:48 PM");
		noonTimes.put("27:03", "12:48 PM");
		noonTimes.put("28:03", "12:48 PM");
		noonTimes.put("29:03", "12:48 PM");
		noonTimes.put("30:03", "12:47 PM");
		noonTimes.put("31:03", "12:47 PM");
	}

	/**
	 * for January Late Times A
	 */
	public static void loadJanuaryLateTimesA() {
		TimeTables12.eveningEightTimes.put("01:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("02:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("03:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("04:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("05:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("06:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("07:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("08:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("09:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("10:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("11:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("12:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("13:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("14:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("15:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("16:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("17:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("18:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("19:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("20:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("21:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("22:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("23:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("24:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("25:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("26:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("27:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("28:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("29:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("30:01", "08:00 PM");
		TimeTables12.eveningEightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * for January Late Times B
	 */
	public static void loadJanuaryLateTimesB() {
		duskTimes3.put("01:01", "07:47 PM");
		duskTimes3.put("02:01", "07:48 PM");
		duskTimes3.put("03:01", "07:48 PM");
		duskTimes3.put("04:01", "07:49 PM");
		duskTimes3.put("05:01", "07:49 PM");
		duskTimes3.put("06:01", "07:49 PM");
		duskTimes3.put("07:01", "07:50 PM");
		duskTimes3.put("08:01", "07:50 PM");
		duskTimes3.put("09:01", "07:51 PM");
		duskTimes3.put("10:01", "07:51 PM");
		duskTimes3.put("11:01", "07:52 PM");
		duskTimes3.put("12:01", "07:52 PM");
		duskTimes3.put("13:01", "07:53 PM");
		duskTimes3.put("14:01", "07:53 PM");
		duskTimes3.put("15:01", "07:54 PM");
		duskTimes3.put("16:01", "07:54 PM");
		duskTimes3.put("17:01", "07:55 PM");
		duskTimes3.put("18:01", "07:55 PM");
		duskTimes3.put("19:01", "07:55 PM");
		duskTimes3.put("20:01", "07:56 PM");
		duskTimes3.put("21:01", "07:56 PM");
		duskTimes3.put("22:01", "07:57 PM");
		duskTimes3.put("23:01", "07:57 PM");
		duskTimes3.put("24:01", "07:57 PM");
		duskTimes3.put("25:01", "07:58 PM");
		duskTimes3.put("26:01", "07:58 PM");
		duskTimes3.put("27:01", "07:58 PM");
		duskTimes3.put("28:01", "07:59 PM");
		duskTimes3.put("29:01", "07:59 PM");
		duskTimes3.put("30:01", "07:59 PM");
		duskTimes3.put("31:01", "08:00 PM");
	}

	/**
	 * for January Early Evening Times
	 */
	public static void loadJanuaryEarlyEveningTimes() {
		duskTimes.put("01:01", "06:31 PM");
		duskTimes.put("02:01", "06:31 PM");
		duskTimes.put("03:01", "06:32 PM");
		duskTimes.put("04:01", "06:33 PM");
		duskTimes.put("05:01", "06:33 PM");
		duskTimes.put("06:01", "06:34 PM");
		duskTimes.put("07:01", "06:34 PM");
		duskTimes.put("08:01", "06:35 PM");
		duskTimes.put("09:01", "06:35 PM");
		duskTimes.put("10:01", "06:36 PM");
		duskTimes.put("11:01", "06:36 PM");
		duskTimes.put("12:01", "06:37 PM");
		duskTimes.put("13:01", "06:37 PM");
		duskTimes.put("14:01", "06:38 PM");
		duskTimes.put("15:01", "06:38 PM");
		duskTimes.put("16:01", "06:39 PM");
		duskTimes.put("17:01", "06:39 PM");
		duskTimes.put("18:01", "06:40 PM");
		duskTimes.put("19:01", "06:40 PM");
		duskTimes.put("20:01", "06:41 PM");
		duskTimes.put("21:01", "06:41 PM");
		duskTimes.put("22:01", "06:42 PM");
		duskTimes.put("23:01", "06:42 PM");
		duskTimes.put("24:01", "06:43 PM");
		duskTimes.put("25:01", "06:43 PM");
		duskTimes.put("26:01", "06:43 PM");
		duskTimes.put("27:01", "06:44 PM");
		duskTimes.put("28:01", "06:44 PM");
		duskTimes.put("29:01", "06:45 PM");
		duskTimes.put("30:01", "06:45 PM");
		duskTimes.put("31:01", "06:45 PM");
	}

	/**
	 * for May Evening Times
	 */
	public static void loadMayEveningTimes() {
		afternoonTimes4.put("01:05", "05:05 PM");
		afternoonTimes4.put("02:05", "05:05 PM");
		afternoonTimes4.put("03:05", "05:05 PM");
		afternoonTimes4.put("04:05", "05:05 PM");
		afternoonTimes4.put("05:05", "05:06 PM");
		afternoonTimes4.put("06:05", "05:06 PM");
		afternoonTimes4.put("07:05", "05:06 PM");
		afternoonTimes4.put("08:05", "05:06 PM");
		afternoonTimes4.put("09:05", "05:06 PM");
		afternoonTimes4.put("10:05", "05:07 PM");
		afternoonTimes4.put("11:05", "05:07 PM");
		afternoonTimes4.put("12:05", "05:07 PM");
		afternoonTimes4.put("13:05", "05:08 PM");
		afternoonTimes4.put("14:05", "05:08 PM");
		afternoonTimes4.put("15:05", "05:08 PM");
		afternoonTimes4.put("16:05", "05:08 PM");
		afternoonTimes4.put("17:05", "05:09 PM");
		afternoonTimes4.put("18:05", "05:09 PM");
		afternoonTimes4.put("19:05", "05:09 PM");
		afternoonTimes4.put("20:05", "05:09 PM");
		afternoonTimes4.put("21:05", "05:10 PM");
		afternoonTimes4.put("22:05", "05:10 PM");
		afternoonTimes4.put("23:05", "05:10 PM");
		afternoonTimes4.put("24:05", "05:10 PM");
		afternoonTimes4.put("25:05", "05:11 PM");
		afternoonTimes4.put("26:05", "05:11 PM");
		afternoonTimes4.put("27:05", "05:11 PM");
		afternoonTimes4.put("28:05", "05:12 PM");
		afternoonTimes4.put("29:05", "05:12 PM");
		afternoonTimes4.put("30:05", "05:12 PM");
		afternoonTimes4.put("31:05", "05:12 PM");
	}

	/**
	 * for May Secondary Evening Times
	 */
	public static void loadMaySecondaryEveningTimes() {
		lateAfternoonTimes.put("01:05", "03:54 PM");
		lateAfternoonTimes.put("02:05", "03:55 PM");
		lateAfternoonTimes.put("03:05", "03:55 PM");
		lateAfternoonTimes.put("04:05", "03:56 PM");
		lateAfternoonTimes.put("05:05", "03:56 PM");
		lateAfternoonTimes.put("06:05", "03:57 PM");
		lateAfternoonTimes.put("07:05", "03:57 PM");
		lateAfternoonTimes.put("08:05", "03:58 PM");
		lateAfternoonTimes.put("09:05", "03:58 PM");
		lateAfternoonTimes.put("10:05", "03:58 PM");
		lateAfternoonTimes.put("11:05", "03:59 PM");
		lateAfternoonTimes.put("12:05", "03:59 PM");
		lateAfternoonTimes.put("13:05", "04:00 PM");
		lateAfternoonTimes.put("14:05", "04:00 PM");
		lateAfternoonTimes.put("15:05", "04:01 PM");
		lateAfternoonTimes.put("16:05", "04:01 PM");
		lateAfternoonTimes.put("17:05", "04:02 PM");
		lateAfternoonTimes.put("18:05", "04:02 PM");
		lateAfternoonTimes.put("19:05", "04:03 PM");
		lateAfternoonTimes.put("20:05", "04:03 PM");
		lateAfternoonTimes.put("21:05", "04:03 PM");
		lateAfternoonTimes.put("22:05", "04:04 PM");
		lateAfternoonTimes.put("23:05", "04:04 PM");
		lateAfternoonTimes.put("24:05", "04:05 PM");
		lateAfternoonTimes.put("25:05", "04:05 PM");
		lateAfternoonTimes.put("26:05", "04:05 PM");
		lateAfternoonTimes.put("27:05", "04:06 PM");
		lateAfternoonTimes.put("28:05", "04:06 PM");
		lateAfternoonTimes.put("29:05", "04:07 PM");
		lateAfternoonTimes.put("30:05", "04:07 PM");
		lateAfternoonTimes.put("31:05", "04:07 PM");
	}

	/**
	 * for May Midday Times
	 */
	public static void loadMayMiddayTimes() {
		noonTimes.put("01:05", "12:40 PM");
		noonTimes.put("02:05", "12:40 PM");
		noonTimes.put("03:05", "12:40 PM");
		noonTimes.put("04:05", "12:39 PM");
		noonTimes.put("05:05", "12:39 PM");
		noonTimes.put("06:05", "12:39 PM");
		noonTimes.put("07:05", "12:39 PM");
		noonTimes.put("08:05", "12:39 PM");
		noonTimes.put("09:05", "12:39 PM");
		noonTimes.put("10:05", "12:39 PM");
		noonTimes.put("11:05", "12:39 PM");
		noonTimes.put("12:05", "12:39 PM");
		noonTimes.put("13:05", "12:39 PM");
		noonTimes.put("14:05", "12:39 PM");
		noonTimes.put("15:05", "12:39 PM");
		noonTimes.put("16:05", "12:39 PM");
		noonTimes.put("17:05", "12:39 PM");
		noonTimes.put("18:05", "12:39 PM");
		noonTimes.put("19:05", "12:39 PM");
		noonTimes.put("20:05", "12:39 PM");
		noonTimes.put("21:05", "12:39 PM");
		noonTimes.put("22:05", "12:40 PM");
		noonTimes.put("23:05", "12:40 PM");
		noonTimes.put("24:05", "12:40 PM");
		noonTimes.put("25:05", "12:40 PM");
		noonTimes.put("26:05", "12:40 PM");
		noonTimes.put("27:05", "12:40 PM");
		noonTimes.put("28:05", "12:40 PM");
		noonTimes.put("29:05", "12:40 PM");
		noonTimes.put("30:05", "12:40 PM");
		noonTimes.put("31:05", "12:41 PM");
	}



    /**
     * Puts days 1 to 31 of month 07 into eveningEightTimes, all with "08:00 PM". Calling it again
     * writes the same keys and values, so the map ends up unchanged.
     */
    public static void fillEveningTimesJuly(){
        String key;
        for (int i = 1; i <= 9; i++){
            // This loop covers only i = 1 to 9, so a plain "0" prefix always gives two digits.
            // Days 10 and up are written out below.
            key = "0" + String.valueOf(i) + ":07";
            eveningEightTimes.put(key, "08:00 PM");
        }
        
        eveningEightTimes.put("10:07", "08:00 PM");
        eveningEightTimes.put("11:07", "08:00 PM");
        eveningEightTimes.put("12:07", "08:00 PM");
        eveningEightTimes.put("13:07", "08:00 PM");
        eveningEightTimes.put("14:07", "08:00 PM");
        eveningEightTimes.put("15:07", "08:00 PM");
        eveningEightTimes.put("16:07", "08:00 PM");
        eveningEightTimes.put("17:07", "08:00 PM");
        eveningEightTimes.put("18:07", "08:00 PM");
        eveningEightTimes.put("19:07", "08:00 PM");
        eveningEightTimes.put("20:07", "08:00 PM");
        eveningEightTimes.put("21:07", "08:00 PM");
        eveningEightTimes.put("22:07", "08:00 PM");
        eveningEightTimes.put("23:07", "08:00 PM");
        eveningEightTimes.put("24:07", "08:00 PM");
        eveningEightTimes.put("25:07", "08:00 PM");
        eveningEightTimes.put("26:07", "08:00 PM");
        eveningEightTimes.put("27:07", "08:00 PM");
        eveningEightTimes.put("28:07", "08:00 PM");
        eveningEightTimes.put("29:07", "08:00 PM");
        eveningEightTimes.put("30:07", "08:00 PM");
        eveningEightTimes.put("31:07", "08:00 PM");
    }
    
    /**
     * Fills duskTimes3 for days 1 to 31 of month 07. Keys for other months are left alone, because
     * each key includes the month.
     */
    public static void fillNightTimesJuly(){
        // timeValue holds only "hh:mm". The " PM" suffix is added at each put, so every value ends
        // up as "hh:mm PM", for example "08:31 PM".
        String timeValue = "08:31", key;
        
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":07";
            duskTimes3.put(key, timeValue + " PM");
        }
        
        duskTimes3.put("10:07", timeValue + " PM");
        duskTimes3.put("11:07", timeValue + " PM");
        duskTimes3.put("12:07", timeValue + " PM");
        duskTimes3.put("13:07", timeValue + " PM");
        duskTimes3.put("14:07", timeValue + " PM");
        
        // The value changes here and later only in the minute, from 08:31 down to 08:26 across
        // July. Each block has to be assigned before the puts that follow it, because each put
        // reads timeValue at the moment it runs.
        timeValue = "08:30";
        // Days 15 to 19 need no padding, so the key is just the number followed by ":07".
        for (int i = 15; i <= 19; i++){
            key = String.valueOf(i) + ":07";
            duskTimes3.put(key, timeValue + " PM");
        }
        
        timeValue = "08:29";
        duskTimes3.put("20:07", timeValue + " PM");
        duskTimes3.put("21:07", timeValue + " PM");
        duskTimes3.put("22:07", timeValue + " PM");
        duskTimes3.put("23:07", timeValue + " PM");
        
        timeValue = "08:28";
        duskTimes3.put("24:07", timeValue + " PM");
        duskTimes3.put("25:07", timeValue + " PM");
        duskTimes3.put("26:07", timeValue + " PM");
        
        timeValue = "08:27";
        duskTimes3.put("27:07", timeValue + " PM");
        duskTimes3.put("28:07", timeValue + " PM");
        duskTimes3.put("29:07", timeValue + " PM");
        
        timeValue = "08:26";
        duskTimes3.put("30:07", timeValue + " PM");
        duskTimes3.put("31:07", timeValue + " PM");
    }
    
    /**
     * Fills duskTimes for July. Days 1 to 22 get "07:08 PM", 23 to 28 get "07:07 PM", and 29 to 31
     * get "07:06 PM".
     */
    public static void fillDuskTimesJuly(){
        String timeValue = "07:08", key;
        
        for (int i = 1; i <= 22; i++){
            // The ternary pads days 1 to 9 with a leading zero so that every key is two digits.
            // For example, i = 7 gives "07:07" and i = 15 gives "15:07". A key such as "7:07"
            // would never match a "dd:MM" lookup.
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":07";
            duskTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "07:07";
        duskTimes.put("23:07", timeValue + " PM");
        duskTimes.put("24:07", timeValue + " PM");
        duskTimes.put("25:07", timeValue + " PM");
        duskTimes.put("26:07", timeValue + " PM");
        duskTimes.put("27:07", timeValue + " PM");
        duskTimes.put("28:07", timeValue + " PM");
        
        timeValue = "07:06";
        duskTimes.put("29:07", timeValue + " PM");
        duskTimes.put("30:07", timeValue + " PM");
        duskTimes.put("31:07", timeValue + " PM");
    }
    
    /**
     * Fills afternoonTimes for days 1 to 30 of month 11. The day groups are held in arrays, so
     * each day's value comes from the block that lists it.
     */
    public static void fillAfternoonTimesNovember(){
        Map afternoonTimes = afternoonTimes4;
        String key, timeValue = "04:41";
        
        // Days 1 to 4 are below 10, so the plain "0" prefix is enough.
        int[] days = {1, 2, 3, 4};
        for(int i : days){
            key = "0" + String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:40";
        days = new int[]{5, 6, 7, 8, 9, 10, 11, 12};
        for(int i : days){
            // This array holds both one-digit days (5 to 9) and two-digit days (10 to 12), so the
            // padding has to be conditional here.
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:39";
        // Every day from here on is at least 13, so no padding is added.
        days = new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21};
        for(int i : days){
            key = String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:40";
        days = new int[]{22, 23, 24, 25, 26, 27, 28};
        for(int i : days){
            key = String.valueOf(i) + ":11";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:41";
        // String.valueOf(29) + ":11" gives "29:11", the same form as the literal keys elsewhere.
        afternoonTimes.put(String.valueOf(29) + ":11", timeValue + " PM");
        afternoonTimes.put(String.valueOf(30) + ":11", timeValue + " PM");
    }
    
    /**
     * Fills lateAfternoonTimes for November. Days 1 to 21 get "03:49 PM", 22 to 26 get "03:50 PM",
     * and 27 to 30 get "03:51 PM".
     */
    public static void fillLateAfternoonTimesNovember(){
        String timeValue = "03:49", key;
        
        for (int i = 1; i <= 21; i++){
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":11";
            lateAfternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "03:50";
        lateAfternoonTimes.put("22:11", timeValue + " PM");
        lateAfternoonTimes.put("23:11", timeValue + " PM");
        lateAfternoonTimes.put("24:11", timeValue + " PM");
        lateAfternoonTimes.put("25:11", timeValue + " PM");
        lateAfternoonTimes.put("26:11", timeValue + " PM");
        
        timeValue = "03:51";
        lateAfternoonTimes.put("27:11", timeValue + " PM");
        lateAfternoonTimes.put("28:11", timeValue + " PM");
        lateAfternoonTimes.put("29:11", timeValue + " PM");
        lateAfternoonTimes.put("30:11", timeValue + " PM");
    }
    
    /**
     * Fills noonTimes for days 1 to 30 of month 11. The value rises one minute per block, from
     * 12:26 to 12:31.
     */
    public static void fillNoonTimesNovember(){
        String timeValue = "12:26", key;
        
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":11";
            noonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "12:27";
        noonTimes.put("10:11", timeValue + " PM");
        noonTimes.put("11:11", timeValue + " PM");
        noonTimes.put("12:11", timeValue + " PM");
        noonTimes.put("13:11", timeValue + " PM");
        noonTimes.put("14:11", timeValue + " PM");
        noonTimes.put("15:11", timeValue + " PM");
        noonTimes.put("16:11", timeValue + " PM");
        
        timeValue = "12:28";
        noonTimes.put("17:11", timeValue + " PM");
        noonTimes.put("18:11", timeValue + " PM");
        noonTimes.put("19:11", timeValue + " PM");
        noonTimes.put("20:11", timeValue + " PM");
        
        timeValue = "12:29";
        noonTimes.put("21:11", timeValue + " PM");
        noonTimes.put("22:11", timeValue + " PM");
        noonTimes.put("23:11", timeValue + " PM");
        noonTimes.put("24:11", timeValue + " PM");
        
        timeValue = "12:30";
        noonTimes.put("25:11", timeValue + " PM");
        noonTimes.put("26:11", timeValue + " PM");
        noonTimes.put("27:11", timeValue + " PM");
        
        timeValue = "12:31";
        noonTimes.put("28:11", timeValue + " PM");
        noonTimes.put("29:11", timeValue + " PM");
        noonTimes.put("30:11", timeValue + " PM");
    }
    
    /**
     * Same as the July evening fill but for month 06, so it stops at day 30.
     */
    public static void fillEveningTimesJune(){
        String key;
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":06";
            eveningEightTimes.put(key, "08:00 PM");
        }
        
        eveningEightTimes.put("10:06", "08:00 PM");
        eveningEightTimes.put("11:06", "08:00 PM");
        eveningEightTimes.put("12:06", "08:00 PM");
        eveningEightTimes.put("13:06", "08:00 PM");
        eveningEightTimes.put("14:06", "08:00 PM");
        eveningEightTimes.put("15:06", "08:00 PM");
        eveningEightTimes.put("16:06", "08:00 PM");
        eveningEightTimes.put("17:06", "08:00 PM");
        eveningEightTimes.put("18:06", "08:00 PM");
        eveningEightTimes.put("19:06", "08:00 PM");
        eveningEightTimes.put("20:06", "08:00 PM");
        eveningEightTimes.put("21:06", "08:00 PM");
        eveningEightTimes.put("22:06", "08:00 PM");
        eveningEightTimes.put("23:06", "08:00 PM");
        eveningEightTimes.put("24:06", "08:00 PM");
        eveningEightTimes.put("25:06", "08:00 PM");
        eveningEightTimes.put("26:06", "08:00 PM");
        eveningEightTimes.put("27:06", "08:00 PM");
        eveningEightTimes.put("28:06", "08:00 PM");
        eveningEightTimes.put("29:06", "08:00 PM");
        eveningEightTimes.put("30:06", "08:00 PM");
    }
    
    /**
     * Fills duskTimes3 for June. The value rises one minute per block, from 08:24 on days 1 to 3
     * to 08:31 on days 27 to 30.
     */
    public static void fillNightTimesJune(){
        String timeValue = "08:24", key;
        
        // Only days 1 to 3 are filled by this loop. Days 4 to 9 are written out below so that they
        // can take later minutes.
        for (int i = 1; i <= 3; i++){
            key = "0" + String.valueOf(i) + ":06";
            duskTimes3.put(key, timeValue + " PM");
        }
        
        timeValue = "08:25";
        duskTimes3.put("04:06", timeValue + " PM");
        duskTimes3.put("05:06", timeValue + " PM");
        duskTimes3.put("06:06", timeValue + " PM");
        
        timeValue = "08:26";
        duskTimes3.put("07:06", timeValue + " PM");
        duskTimes3.put("08:06", timeValue + " PM");
        duskTimes3.put("09:06", timeValue + " PM");
        
        timeValue = "08:27";
        duskTimes3.put("10:06", timeValue + " PM");
        duskTimes3.put("11:06", timeValue + " PM");
        duskTimes3.put("12:06", timeValue + " PM");
        
        timeValue = "08:28";
        duskTimes3.put("13:06", timeValue + " PM");
        duskTimes3.put("14:06", timeValue + " PM");
        duskTimes3.put("15:06", timeValue + " PM");
        duskTimes3.put("16:06", timeValue + " PM");
        
        timeValue = "08:29";
        duskTimes3.put("17:06", timeValue + " PM");
        duskTimes3.put("18:06", timeValue + " PM");
        duskTimes3.put("19:06", timeValue + " PM");
        duskTimes3.put("20:06", timeValue + " PM");
        
        timeValue = "08:30";
        duskTimes3.put("21:06", timeValue + " PM");
        duskTimes3.put("22:06", timeValue + " PM");
        duskTimes3.put("23:06", timeValue + " PM");
        duskTimes3.put("24:06", timeValue + " PM");
        duskTimes3.put("25:06", timeValue + " PM");
        duskTimes3.put("26:06", timeValue + " PM");
        
        timeValue = "08:31";
        duskTimes3.put("27:06", timeValue + " PM");
        duskTimes3.put("28:06", timeValue + " PM");
        duskTimes3.put("29:06", timeValue + " PM");
        duskTimes3.put("30:06", timeValue + " PM");
        
    }
    
    /**
     * Fills duskTimes for June, from "07:01 PM" on days 1 to 3 up to "07:08 PM" on day 30.
     */
    public static void fillDuskTimesJune(){
        String timeValue = "07:01", key;
        
        for (int i = 1; i <= 3; i++){
            key = "0" + String.valueOf(i) + ":06";
            duskTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "07:02";
        duskTimes.put("04:06", timeValue + " PM");
        duskTimes.put("05:06", timeValue + " PM");
        duskTimes.put("06:06", timeValue + " PM");
        
        timeValue = "07:03";
        duskTimes.put("07:06", timeValue + " PM");
        duskTimes.put("08:06", timeValue + " PM");
        duskTimes.put("09:06", timeValue + " PM");
        duskTimes.put("10:06", timeValue + " PM");
        
        timeValue = "07:04";
        duskTimes.put("11:06", timeValue + " PM");
        duskTimes.put("12:06", timeValue + " PM");
        duskTimes.put("13:06", timeValue + " PM");
        duskTimes.put("14:06", timeValue + " PM");
        
        timeValue = "07:05";
        duskTimes.put("15:06", timeValue + " PM");
        duskTimes.put("16:06", timeValue + " PM");
        duskTimes.put("17:06", timeValue + " PM");
        duskTimes.put("18:06", timeValue + " PM");
        
        timeValue = "07:06";
        duskTimes.put("19:06", timeValue + " PM");
        duskTimes.put("20:06", timeValue + " PM");
        duskTimes.put("21:06", timeValue + " PM");
        duskTimes.put("22:06", timeValue + " PM");
        duskTimes.put("23:06", timeValue + " PM");
        
        timeValue = "07:07";
        duskTimes.put("24:06", timeValue + " PM");
        duskTimes.put("25:06", timeValue + " PM");
        duskTimes.put("26:06", timeValue + " PM");
        duskTimes.put("27:06", timeValue + " PM");
        duskTimes.put("28:06", timeValue + " PM");
        duskTimes.put("29:06", timeValue + " PM");
        
        timeValue = "07:08";
        duskTimes.put("30:06", timeValue + " PM");
    }

    /**
     * Fills afternoonTimes for days 1 to 31 of month 10, from 04:52 down to 04:41. These keys end
     * in ":10", so they sit next to the November ":11" entries in the same map without overwriting
     * them.
     */
    public static void fillAfternoonTimesOctober(){
        Map afternoonTimes = afternoonTimes4;
        String key, timeValue = "04:52";
        
        int[] days = {1, 2, 3};
        for(int i : days){
            // Days 1 to 3 only, so the plain "0" prefix gives two-digit keys.
            key = "0" + String.valueOf(i) + ":10";
            afternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "04:51";
        afternoonTimes.put("04:10", timeValue + " PM");
        afternoonTimes.put("05:10", timeValue + " PM");
        
        timeValue = "04:50";
        afternoonTimes.put("06:10", timeValue + " PM");
        afternoonTimes.put("07:10", timeValue + " PM");
        
        timeValue = "04:49";
        afternoonTimes.put("08:10", timeValue + " PM");
        afternoonTimes.put("09:10", timeValue + " PM");
        afternoonTimes.put("10:10", timeValue + " PM");
        
        timeValue = "04:48";
        afternoonTimes.put("11:10", timeValue + " PM");
        afternoonTimes.put("12:10", timeValue + " PM");
        
        timeValue = "04:47";
        afternoonTimes.put("13:10", timeValue + " PM");
        afternoonTimes.put("14:10", timeValue + " PM");
        afternoonTimes.put("15:10", timeValue + " PM");
        
        timeValue = "04:46";
        afternoonTimes.put("16:10", timeValue + " PM");
        afternoonTimes.put("17:10", timeValue + " PM");
        afternoonTimes.put("18:10", timeValue + " PM");
        
        timeValue = "04:45";
        afternoonTimes.put("19:10", timeValue + " PM");
        afternoonTimes.put("20:10", timeValue + " PM");
        
        timeValue = "04:44";
        afternoonTimes.put("21:10", timeValue + " PM");
        afternoonTimes.put("22:10", timeValue + " PM");
        afternoonTimes.put("23:10", timeValue + " PM");
        
        timeValue = "04:43";
        afternoonTimes.put("24:10", timeValue + " PM");
        afternoonTimes.put("25:10", timeValue + " PM");
        afternoonTimes.put("26:10", timeValue + " PM");
        afternoonTimes.put("27:10", timeValue + " PM");
        
        timeValue = "04:42";
        afternoonTimes.put("28:10", timeValue + " PM");
        afternoonTimes.put("29:10", timeValue + " PM");
        afternoonTimes.put("30:10", timeValue + " PM");
        
        timeValue = "04:41";
        afternoonTimes.put("31:10", timeValue + " PM");
    }

/**
 * Fills lateAfternoonTimes for October, from 03:54 on days 1 to 4 down to 03:49 on days 28 to 31.
 */
public static void fillLateAfternoonTimesOctober(){
        String timeValue = "03:54", key;
        
        for (int i = 1; i <= 4; i++){
            key = "0" + String.valueOf(i) + ":10";
            lateAfternoonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "03:53";
        lateAfternoonTimes.put("05:10", timeValue + " PM");
        lateAfternoonTimes.put("06:10", timeValue + " PM");
        lateAfternoonTimes.put("07:10", timeValue + " PM");
        lateAfternoonTimes.put("08:10", timeValue + " PM");
        lateAfternoonTimes.put("09:10", timeValue + " PM");
        
        timeValue = "03:52";
        lateAfternoonTimes.put("10:10", timeValue + " PM");
        lateAfternoonTimes.put("11:10", timeValue + " PM");
        lateAfternoonTimes.put("12:10", timeValue + " PM");
        lateAfternoonTimes.put("13:10", timeValue + " PM");
        lateAfternoonTimes.put("14:10", timeValue + " PM");
        lateAfternoonTimes.put("15:10", timeValue + " PM");
        
        timeValue = "03:51";
        lateAfternoonTimes.put("16:10", timeValue + " PM");
        lateAfternoonTimes.put("17:10", timeValue + " PM");
        lateAfternoonTimes.put("18:10", timeValue + " PM");
        lateAfternoonTimes.put("19:10", timeValue + " PM");
        lateAfternoonTimes.put("20:10", timeValue + " PM");
        lateAfternoonTimes.put("21:10", timeValue + " PM");
        
        timeValue = "03:50";
        lateAfternoonTimes.put("22:10", timeValue + " PM");
        lateAfternoonTimes.put("23:10", timeValue + " PM");
        lateAfternoonTimes.put("24:10", timeValue + " PM");
        lateAfternoonTimes.put("25:10", timeValue + " PM");
        lateAfternoonTimes.put("26:10", timeValue + " PM");
        lateAfternoonTimes.put("27:10", timeValue + " PM");
        
        timeValue = "03:49";
        lateAfternoonTimes.put("28:10", timeValue + " PM");
        lateAfternoonTimes.put("29:10", timeValue + " PM");
        lateAfternoonTimes.put("30:10", timeValue + " PM");
        lateAfternoonTimes.put("31:10", timeValue + " PM");
    }
    
    /**
     * Fills noonTimes for October, falling from 12:32 on days 1 to 4 to 12:26 on days 28 to 31.
     */
    public static void fillNoonTimesOctober(){
        String timeValue = "12:32", key;
        
        for (int i = 1; i <= 4; i++){
            key = "0" + String.valueOf(i) + ":10";
            noonTimes.put(key, timeValue + " PM");
        }
        
        timeValue = "12:31";
        noonTimes.put("05:10", timeValue + " PM");
        noonTimes.put("06:10", timeValue + " PM");
        noonTimes.put("07:10", timeValue + " PM");
        
        timeValue = "12:30";
        noonTimes.put("08:10", timeValue + " PM");
        noonTimes.put("09:10", timeValue + " PM");
        noonTimes.put("10:10", timeValue + " PM");
        
        timeValue = "12:29";
        noonTimes.put("11:10", timeValue + " PM");
        noonTimes.put("12:10", timeValue + " PM");
        noonTimes.put("13:10", timeValue + " PM");
        noonTimes.put("14:10", timeValue + " PM");
        noonTimes.put("15:10", timeValue + " PM");
        
        timeValue = "12:28";
        noonTimes.put("16:10", timeValue + " PM");
        noonTimes.put("17:10", timeValue + " PM");
        noonTimes.put("18:10", timeValue + " PM");
        noonTimes.put("19:10", timeValue + " PM");
        
        timeValue = "12:27";
        noonTimes.put("20:10", timeValue + " PM");
        noonTimes.put("21:10", timeValue + " PM");
        noonTimes.put("22:10", timeValue + " PM");
        noonTimes.put("23:10", timeValue + " PM");
        noonTimes.put("24:10", timeValue + " PM");
        noonTimes.put("25:10", timeValue + " PM");
        noonTimes.put("26:10", timeValue + " PM");
        noonTimes.put("27:10", timeValue + " PM");
        
        timeValue = "12:26";
        noonTimes.put("28:10", timeValue + " PM");
        noonTimes.put("29:10", timeValue + " PM");
        noonTimes.put("30:10", timeValue + " PM");
        noonTimes.put("31:10", timeValue + " PM");
    }

    /**
     * Puts "08:00 PM" into eveningEightTimes for all 31 days of month 03.
     */
    public static void fillEveningTimesMarch(){
        String key;
        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":03";
            eveningEightTimes.put(key, "08:00 PM");
        }

        eveningEightTimes.put("10:03", "08:00 PM");
        eveningEightTimes.put("11:03", "08:00 PM");
        eveningEightTimes.put("12:03", "08:00 PM");
        eveningEightTimes.put("13:03", "08:00 PM");
        eveningEightTimes.put("14:03", "08:00 PM");
        eveningEightTimes.put("15:03", "08:00 PM");
        eveningEightTimes.put("16:03", "08:00 PM");
        eveningEightTimes.put("17:03", "08:00 PM");
        eveningEightTimes.put("18:03", "08:00 PM");
        eveningEightTimes.put("19:03", "08:00 PM");
        eveningEightTimes.put("20:03", "08:00 PM");
        eveningEightTimes.put("21:03", "08:00 PM");
        eveningEightTimes.put("22:03", "08:00 PM");
        eveningEightTimes.put("23:03", "08:00 PM");
        eveningEightTimes.put("24:03", "08:00 PM");
        eveningEightTimes.put("25:03", "08:00 PM");
        eveningEightTimes.put("26:03", "08:00 PM");
        eveningEightTimes.put("27:03", "08:00 PM");
        eveningEightTimes.put("28:03", "08:00 PM");
        eveningEightTimes.put("29:03", "08:00 PM");
        eveningEightTimes.put("30:03", "08:00 PM");
        eveningEightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills duskTimes3 for March. Days 1 to 12 get 08:05, 13 to 29 get 08:06, and 30 to 31 get
     * 08:07.
     */
    public static void fillNightTimesMarch(){
        String timeValue = "08:05", key;

        for (int i = 1; i <= 9; i++){
            key = "0" + String.valueOf(i) + ":03";
            duskTimes3.put(key, timeValue + " PM");
        }

        // These keys carry on from the loop with the same "08:05" value, because timeValue has not
        // changed yet.
        duskTimes3.put("10:03", timeValue + " PM");
        duskTimes3.put("11:03", timeValue + " PM");
        duskTimes3.put("12:03", timeValue + " PM");

        timeValue = "08:06";
        duskTimes3.put("13:03", timeValue + " PM");
        duskTimes3.put("14:03", timeValue + " PM");
        duskTimes3.put("15:03", timeValue + " PM");
        duskTimes3.put("16:03", timeValue + " PM");
        duskTimes3.put("17:03", timeValue + " PM");
        duskTimes3.put("18:03", timeValue + " PM");
        duskTimes3.put("19:03", timeValue + " PM");
        duskTimes3.put("20:03", timeValue + " PM");
        duskTimes3.put("21:03", timeValue + " PM");
        duskTimes3.put("22:03", timeValue + " PM");
        duskTimes3.put("23:03", timeValue + " PM");
        duskTimes3.put("24:03", timeValue + " PM");
        duskTimes3.put("25:03", timeValue + " PM");
        duskTimes3.put("26:03", timeValue + " PM");
        duskTimes3.put("27:03", timeValue + " PM");
        duskTimes3.put("28:03", timeValue + " PM");
        duskTimes3.put("29:03", timeValue + " PM");

        timeValue = "08:07";
        duskTimes3.put("30:03", timeValue + " PM");
        duskTimes3.put("31:03", timeValue + " PM");
    }

    /**
     * Puts one value, "06:52 PM", into duskTimes for every day 1 to 31 of month 03.
     */
    public static void fillDuskTimesMarch(){
        String timeValue = "06:52", key;

        for (int i = 1; i <= 31; i++){
            // The padding is conditional because this single loop spans both one-digit and
            // two-digit days.
            key = (i < 10 ? "0" : "") + String.valueOf(i) + ":03";
            duskTimes.put(key, timeValue + " PM");
        }

     }




    // Date is the first 2 characters, month second two characters
    public static void loadSeptemberLate() {
        // Each map holds one entry per calendar day of the month it covers. September has 30
        // entries, "01:09" through "30:09", so a lookup of "31:09" returns null. put replaces any
        // earlier value under the same key, so calling a loader twice only rewrites the same
        // entries.
        afternoonTimes4.put("01:09", "05:03 PM");
        afternoonTimes4.put("02:09", "05:03 PM");
        afternoonTimes4.put("03:09", "05:02 PM");
        afternoonTimes4.put("04:09", "05:02 PM");
        afternoonTimes4.put("05:09", "05:02 PM");
        afternoonTimes4.put("06:09", "05:02 PM");
        afternoonTimes4.put("07:09", "05:01 PM");
        afternoonTimes4.put("08:09", "05:01 PM");
        afternoonTimes4.put("09:09", "05:01 PM");
        afternoonTimes4.put("10:09", "05:00 PM");
        afternoonTimes4.put("11:09", "05:00 PM");
        afternoonTimes4.put("12:09", "05:00 PM");
        afternoonTimes4.put("13:09", "04:59 PM");
        afternoonTimes4.put("14:09", "04:59 PM");
        afternoonTimes4.put("15:09", "04:59 PM");  //Sep 15
        afternoonTimes4.put("16:09", "04:58 PM");
        afternoonTimes4.put("17:09", "04:58 PM");
        afternoonTimes4.put("18:09", "04:58 PM");
        afternoonTimes4.put("19:09", "04:57 PM");
        afternoonTimes4.put("20:09", "04:57 PM");  //Sep 20
        afternoonTimes4.put("21:09", "04:56 PM");
        afternoonTimes4.put("22:09", "04:56 PM");
        afternoonTimes4.put("23:09", "04:56 PM");
        afternoonTimes4.put("24:09", "04:55 PM");
        afternoonTimes4.put("25:09", "04:55 PM");  //Sep 25
        afternoonTimes4.put("26:09", "04:54 PM");
        afternoonTimes4.put("27:09", "04:54 PM");
        afternoonTimes4.put("28:09", "04:54 PM");
        afternoonTimes4.put("29:09", "04:53 PM");
        afternoonTimes4.put("30:09", "04:53 PM");  //Sep 30
    }

    // Date is the first 2 characters, month second two characters
    public static void loadSeptemberMid() {
        // This fills lateAfternoonTimes for September. The value changes by at most a minute
        // across the month: 03:55 PM on the 1st, 03:56 PM from the 7th to the 17th, and 03:54 PM
        // from the 28th.
        lateAfternoonTimes.put("01:09", "03:55 PM");
        lateAfternoonTimes.put("02:09", "03:55 PM");
        lateAfternoonTimes.put("03:09", "03:55 PM");
        lateAfternoonTimes.put("04:09", "03:55 PM");
        lateAfternoonTimes.put("05:09", "03:55 PM");
        lateAfternoonTimes.put("06:09", "03:55 PM");
        lateAfternoonTimes.put("07:09", "03:56 PM");
        lateAfternoonTimes.put("08:09", "03:56 PM");
        lateAfternoonTimes.put("09:09", "03:56 PM");
        lateAfternoonTimes.put("10:09", "03:56 PM");
        lateAfternoonTimes.put("11:09", "03:56 PM");
        lateAfternoonTimes.put("12:09", "03:56 PM");
        lateAfternoonTimes.put("13:09", "03:56 PM");
        lateAfternoonTimes.put("14:09", "03:56 PM");
        lateAfternoonTimes.put("15:09", "03:56 PM");
        lateAfternoonTimes.put("16:09", "03:56 PM");
        lateAfternoonTimes.put("17:09", "03:56 PM");
        lateAfternoonTimes.put("18:09", "03:55 PM");
        lateAfternoonTimes.put("19:09", "03:55 PM");
        lateAfternoonTimes.put("20:09", "03:55 PM");
        lateAfternoonTimes.put("21:09", "03:55 PM");
        lateAfternoonTimes.put("22:09", "03:55 PM");
        lateAfternoonTimes.put("23:09", "03:55 PM");
        lateAfternoonTimes.put("24:09", "03:55 PM");  // Sep 24
        lateAfternoonTimes.put("25:09", "03:55 PM");
        lateAfternoonTimes.put("26:09", "03:55 PM");
        lateAfternoonTimes.put("27:09", "03:55 PM");
        lateAfternoonTimes.put("28:09", "03:54 PM");
        lateAfternoonTimes.put("29:09", "03:54 PM");
        lateAfternoonTimes.put("30:09", "03:54 PM");
    }

    // Date is the first 2 characters, month second two characters
    public static void loadSeptemberNoon() {
        // This fills noonTimes for September. The time moves earlier through the month, from 12:43
        // PM on "01:09" to 12:33 PM on "30:09", which is 10 minutes over 30 days.
        noonTimes.put("01:09", "12:43 PM");
        noonTimes.put("02:09", "12:42 PM");
        noonTimes.put("03:09", "12:42 PM");
        noonTimes.put("04:09", "12:42 PM");
        noonTimes.put("05:09", "12:42 PM");
        noonTimes.put("06:09", "12:41 PM");
        noonTimes.put("07:09", "12:41 PM");  //  Sep 7
        noonTimes.put("08:09", "12:41 PM");
        noonTimes.put("09:09", "12:40 PM");
        noonTimes.put("10:09", "12:40 PM");
        noonTimes.put("11:09", "12:39 PM");
        noonTimes.put("12:09", "12:39 PM");
        noonTimes.put("13:09", "12:39 PM");
        noonTimes.put("14:09", "12:38 PM");
        noonTimes.put("15:09", "12:38 PM");
        noonTimes.put("16:09", "12:38 PM");
        noonTimes.put("17:09", "12:37 PM");
        noonTimes.put("18:09", "12:37 PM");
        noonTimes.put("19:09", "12:37 PM");
        noonTimes.put("20:09", "12:36 PM");  // Sep 20
        noonTimes.put("21:09", "12:36 PM");
        noonTimes.put("22:09", "12:36 PM");
        noonTimes.put("23:09", "12:35 PM");
        noonTimes.put("24:09", "12:35 PM");
        noonTimes.put("25:09", "12:35 PM");
        noonTimes.put("26:09", "12:34 PM");
        noonTimes.put("27:09", "12:34 PM");
        noonTimes.put("28:09", "12:33 PM");
        noonTimes.put("29:09", "12:33 PM");
        noonTimes.put("30:09", "12:33 PM");  // Sep 30
    }

    /**
     * Every May day maps to the same "08:00 PM", so the table needs no arithmetic. Each key still
     * has to be present, because a lookup for a missing day returns null rather than falling back
     * to a default.
     */
    public static void loadMayEight() {
        TimeTables12.eveningEightTimes.put("01:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("02:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("03:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("04:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("05:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("06:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("07:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("08:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("09:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("10:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("11:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("12:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("13:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("14:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("15:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("16:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("17:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("18:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("19:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("20:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("21:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("22:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("23:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("24:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("25:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("26:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("27:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("28:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("29:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("30:05", "08:00 PM");
        TimeTables12.eveningEightTimes.put("31:05", "08:00 PM");
    }

    public static void loadMaySevenThirty() {
        // This writes May keys ("DD:05") into duskTimes3, the same map the October and November
        // loaders fill. Keys never clash because the month part differs, so the loaders can run in
        // any order.
        duskTimes3.put("01:05", "08:12 PM");
        duskTimes3.put("02:05", "08:13 PM");
        duskTimes3.put("03:05", "08:13 PM");
        duskTimes3.put("04:05", "08:13 PM");
        duskTimes3.put("05:05", "08:14 PM");
        duskTimes3.put("06:05", "08:14 PM");
        duskTimes3.put("07:05", "08:14 PM");
        duskTimes3.put("08:05", "08:15 PM");
        duskTimes3.put("09:05", "08:15 PM");
        duskTimes3.put("10:05", "08:15 PM");
        duskTimes3.put("11:05", "08:16 PM");
        duskTimes3.put("12:05", "08:16 PM");
        duskTimes3.put("13:05", "08:16 PM");
        duskTimes3.put("14:05", "08:17 PM");
        duskTimes3.put("15:05", "08:17 PM");
        duskTimes3.put("16:05", "08:17 PM");
        duskTimes3.put("17:05", "08:18 PM");
        duskTimes3.put("18:05", "08:18 PM");
        duskTimes3.put("19:05", "08:19 PM");
        duskTimes3.put("20:05", "08:19 PM");
        duskTimes3.put("21:05", "08:19 PM");
        duskTimes3.put("22:05", "08:20 PM");
        duskTimes3.put("23:05", "08:20 PM");
        duskTimes3.put("24:05", "08:20 PM");
        duskTimes3.put("25:05", "08:21 PM");
        duskTimes3.put("26:05", "08:21 PM");
        duskTimes3.put("27:05", "08:22 PM");
        duskTimes3.put("28:05", "08:22 PM");
        duskTimes3.put("29:05", "08:22 PM");
        duskTimes3.put("30:05", "08:23 PM");
        duskTimes3.put("31:05", "08:23 PM");
    }

    public static void loadMaySixThirty() {
        // This writes May keys into duskTimes, which the November loader also fills under "DD:11"
        // keys. The value rises from 06:54 PM to 07:01 PM, crossing the hour on "27:05", so the
        // hour digits change as well as the minutes.
        duskTimes.put("01:05", "06:54 PM");
        duskTimes.put("02:05", "06:54 PM");
        duskTimes.put("03:05", "06:54 PM");
        duskTimes.put("04:05", "06:54 PM");
        duskTimes.put("05:05", "06:55 PM");
        duskTimes.put("06:05", "06:55 PM");
        duskTimes.put("07:05", "06:55 PM");
        duskTimes.put("08:05", "06:55 PM");
        duskTimes.put("09:05", "06:55 PM");
        duskTimes.put("10:05", "06:56 PM");
        duskTimes.put("11:05", "06:56 PM");
        duskTimes.put("12:05", "06:56 PM");
        duskTimes.put("13:05", "06:56 PM");
        duskTimes.put("14:05", "06:56 PM");
        duskTimes.put("15:05", "06:57 PM");
        duskTimes.put("16:05", "06:57 PM");
        duskTimes.put("17:05", "06:57 PM");
        duskTimes.put("18:05", "06:57 PM");
        duskTimes.put("19:05", "06:57 PM");
        duskTimes.put("20:05", "06:58 PM");
        duskTimes.put("21:05", "06:58 PM");
        duskTimes.put("22:05", "06:58 PM");
        duskTimes.put("23:05", "06:58 PM");
        duskTimes.put("24:05", "06:59 PM");
        duskTimes.put("25:05", "06:59 PM");
        duskTimes.put("26:05", "06:59 PM");
        duskTimes.put("27:05", "07:00 PM");
        duskTimes.put("28:05", "07:00 PM");
        duskTimes.put("29:05", "07:00 PM");
        duskTimes.put("30:05", "07:00 PM");
        duskTimes.put("31:05", "07:01 PM");
    }

    /**
     * This calls one loader per month, January through December. All twelve months must run to
     * fill a whole year, and if any target map is still unassigned the run stops at the first put
     * into it. Loaders after the one that throws never run.
     */
    public static void loadFirstGroup() {
        fillSunsetJanuary2();
        fillLateAfternoonFeb();
        loadSunset03();
        loadAprilLate();
        loadSunset05();
        fillSunsetJune();
        fillSunsetJuly();
        fillLateAfternoonAug();
        fillLateAfternoonTimesKey09();
        fillLateAfternoonTimesKey10();
        loadSunset11();
        fillLateAfternoonDec();
    }

    /**
     * This is the second month-by-month sequence, also January through December. It depends on the
     * same rule that each loader's target map is created beforehand.
     */
    public static void loadSecondGroup() {
        fillDuskJanuary();
        fillSunsetTimesFeb();
        loadAfternoon03();
        loadAprilMid();
        loadAfternoon05();
        fillDuskJune();
        fillDuskJuly();
        fillSunsetTimesAug();
        fillAfternoonTimesKey09();
        fillAfternoonTimesKey10();
        loadAfternoon11();
        fillSunsetTimesDec();
    }

    /**
     * This is the third month-by-month sequence, January through December. It is the only group
     * whose shown April loader writes AM values, into sunriseTimes2.
     */
    public static void loadThirdGroup() {
        fillSunriseJanuary();
        fillSunriseTimesFeb();
        loadFajr03();
        loadAprilDawn();
        loadFajr05();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseTimesAug();
        fillMorningTimesKey09();
        fillMorningTimesKey10();
        fillMorningTimesKey11();
        fillSunriseTimesDec();
    }

    public static void loadNovemberEight() {
        // November has 30 days, so this loader stops at "30:11" and never writes a "31:11" key.
        // Every day gets the same "08:00 PM".
        TimeTables12.eveningEightTimes.put("01:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("02:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("03:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("04:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("05:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("06:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("07:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("08:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("09:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("10:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("11:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("12:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("13:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("14:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("15:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("16:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("17:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("18:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("19:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("20:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("21:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("22:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("23:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("24:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("25:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("26:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("27:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("28:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("29:11", "08:00 PM");
        TimeTables12.eveningEightTimes.put("30:11", "08:00 PM");
    }

    public static void loadNovemberSevenThirty() {
        // This writes November keys into duskTimes3. The value dips to 07:30 PM from the 7th to
        // the 19th, then climbs back to 07:33 PM by the 30th. It is not monotonic across the
        // month, so two days cannot be compared by position alone.
        duskTimes3.put("01:11", "07:31 PM");
        duskTimes3.put("02:11", "07:31 PM");
        duskTimes3.put("03:11", "07:31 PM");
        duskTimes3.put("04:11", "07:31 PM");
        duskTimes3.put("05:11", "07:31 PM");
        duskTimes3.put("06:11", "07:31 PM");
        duskTimes3.put("07:11", "07:30 PM");
        duskTimes3.put("08:11", "07:30 PM");
        duskTimes3.put("09:11", "07:30 PM");
        duskTimes3.put("10:11", "07:30 PM");
        duskTimes3.put("11:11", "07:30 PM");
        duskTimes3.put("12:11", "07:30 PM");
        duskTimes3.put("13:11", "07:30 PM");
        duskTimes3.put("14:11", "07:30 PM");
        duskTimes3.put("15:11", "07:30 PM");
        duskTimes3.put("16:11", "07:30 PM");
        duskTimes3.put("17:11", "07:30 PM");
        duskTimes3.put("18:11", "07:30 PM");
        duskTimes3.put("19:11", "07:30 PM");
        duskTimes3.put("20:11", "07:31 PM");
        duskTimes3.put("21:11", "07:31 PM");
        duskTimes3.put("22:11", "07:31 PM");
        duskTimes3.put("23:11", "07:31 PM");
        duskTimes3.put("24:11", "07:31 PM");
        duskTimes3.put("25:11", "07:31 PM");
        duskTimes3.put("26:11", "07:32 PM");
        duskTimes3.put("27:11", "07:32 PM");
        duskTimes3.put("28:11", "07:32 PM");
        duskTimes3.put("29:11", "07:32 PM");
        duskTimes3.put("30:11", "07:33 PM");
    }

    public static void loadNovemberSixThirty() {
        // This writes November keys into duskTimes. Its lowest value is 06:15 PM, from "15:11" to
        // "19:11", and the values on both sides of that run are higher.
        duskTimes.put("01:11", "06:18 PM");
        duskTimes.put("02:11", "06:17 PM");
        duskTimes.put("03:11", "06:17 PM");
        duskTimes.put("04:11", "06:17 PM");
        duskTimes.put("05:11", "06:17 PM");
        duskTimes.put("06:11", "06:17 PM");
        duskTimes.put("07:11", "06:16 PM");
        duskTimes.put("08:11", "06:16 PM");
        duskTimes.put("09:11", "06:16 PM");
        duskTimes.put("10:11", "06:16 PM");
        duskTimes.put("11:11", "06:16 PM");
        duskTimes.put("12:11", "06:16 PM");
        duskTimes.put("13:11", "06:16 PM");
        duskTimes.put("14:11", "06:16 PM");
        duskTimes.put("15:11", "06:15 PM");
        duskTimes.put("16:11", "06:15 PM");
        duskTimes.put("17:11", "06:15 PM");
        duskTimes.put("18:11", "06:15 PM");
        duskTimes.put("19:11", "06:15 PM");
        duskTimes.put("20:11", "06:16 PM");
        duskTimes.put("21:11", "06:16 PM");
        duskTimes.put("22:11", "06:16 PM");
        duskTimes.put("23:11", "06:16 PM");
        duskTimes.put("24:11", "06:16 PM");
        duskTimes.put("25:11", "06:16 PM");
        duskTimes.put("26:11", "06:16 PM");
        duskTimes.put("27:11", "06:16 PM");
        duskTimes.put("28:11", "06:17 PM");
        duskTimes.put("29:11", "06:17 PM");
        duskTimes.put("30:11", "06:17 PM");
    }

    public static void loadAprilLate() {
        // This fills lateAfternoonTimes2 for April. The inline comments group days that share a
        // value, for example April 19 to 23 all map to 05:04 PM. After the 23rd the values rise
        // again, reaching 05:06 PM by "28:04".
        lateAfternoonTimes2.put("01:04", "05:10 PM");
        lateAfternoonTimes2.put("02:04", "05:10 PM");
        lateAfternoonTimes2.put("03:04", "05:09 PM");   // April 3-5
        lateAfternoonTimes2.put("04:04", "05:09 PM");
        lateAfternoonTimes2.put("05:04", "05:09 PM");
        lateAfternoonTimes2.put("06:04", "05:08 PM");   // April 6-8
        lateAfternoonTimes2.put("07:04", "05:08 PM");
        lateAfternoonTimes2.put("08:04", "05:08 PM");
        lateAfternoonTimes2.put("09:04", "05:07 PM");  // April 9-11
        lateAfternoonTimes2.put("10:04", "05:07 PM");
        lateAfternoonTimes2.put("11:04", "05:07 PM");
        lateAfternoonTimes2.put("12:04", "05:06 PM");  // April 12-15
        lateAfternoonTimes2.put("13:04", "05:06 PM");
        lateAfternoonTimes2.put("14:04", "05:06 PM");
        lateAfternoonTimes2.put("15:04", "05:06 PM");
        lateAfternoonTimes2.put("16:04", "05:05 PM");  // April 16-18
        lateAfternoonTimes2.put("17:04", "05:05 PM");
        lateAfternoonTimes2.put("18:04", "05:05 PM");
        lateAfternoonTimes2.put("19:04", "05:04 PM"); // April 19-23
        lateAfternoonTimes2.put("20:04", "05:04 PM");
        lateAfternoonTimes2.put("21:04", "05:04 PM");
        lateAfternoonTimes2.put("22:04", "05:04 PM");
        lateAfternoonTimes2.put("23:04", "05:04 PM");
        lateAfternoonTimes2.put("24:04", "05:05 PM");
        lateAfternoonTimes2.put("25:04", "05:05 PM");
        lateAfternoonTimes2.put("26:04", "05:05 PM");
        lateAfternoonTimes2.put("27:04", "05:05 PM");
        lateAfternoonTimes2.put("28:04", "05:06 PM");
        lateAfternoonTimes2.put("29:04", "05:06 PM");
        lateAfternoonTimes2.put("30:04", "05:06 PM");
    }

    public static void loadAprilMid() {
        // This fills afternoonTimes for April. The values fall about a minute per day to 03:45 PM
        // on "17:04", then rise to 03:52 PM on "30:04". The lowest value falls mid-month, not at
        // either end.
        afternoonTimes.put("01:04", "03:58 PM"); // April 1
        afternoonTimes.put("02:04", "03:57 PM");
        afternoonTimes.put("03:04", "03:56 PM");
        afternoonTimes.put("04:04", "03:55 PM");
        afternoonTimes.put("05:04", "03:55 PM");
        afternoonTimes.put("06:04", "03:54 PM");  // April 6
        afternoonTimes.put("07:04", "03:53 PM");
        afternoonTimes.put("08:04", "03:52 PM");
        afternoonTimes.put("09:04", "03:51 PM");
        afternoonTimes.put("10:04", "03:51 PM");
        afternoonTimes.put("11:04", "03:50 PM");  // April 11
        afternoonTimes.put("12:04", "03:49 PM");
        afternoonTimes.put("13:04", "03:48 PM");
        afternoonTimes.put("14:04", "03:47 PM");
        afternoonTimes.put("15:04", "03:47 PM");
        afternoonTimes.put("16:04", "03:46 PM");  // April 16
        afternoonTimes.put("17:04", "03:45 PM");
        afternoonTimes.put("18:04", "03:46 PM");
        afternoonTimes.put("19:04", "03:46 PM");
        afternoonTimes.put("20:04", "03:47 PM");
        afternoonTimes.put("21:04", "03:47 PM");  // April 21
        afternoonTimes.put("22:04", "03:48 PM");
        afternoonTimes.put("23:04", "03:48 PM");
        afternoonTimes.put("24:04", "03:49 PM");
        afternoonTimes.put("25:04", "03:49 PM");
        afternoonTimes.put("26:04", "03:50 PM");  // April 26
        afternoonTimes.put("27:04", "03:50 PM");
        afternoonTimes.put("28:04", "03:51 PM");
        afternoonTimes.put("29:04", "03:51 PM");
        afternoonTimes.put("30:04", "03:52 PM");    // April 30
    }

    public static void loadAprilDawn() {
        // The values here are AM times, unlike the other April tables. They fall steadily from
        // 05:20 AM on "01:04" to 05:02 AM on "30:04", which is 18 minutes across the month.
        sunriseTimes2.put("01:04", "05:20 AM"); // April 1
        sunriseTimes2.put("02:04", "05:19 AM");
        sunriseTimes2.put("03:04", "05:18 AM");
        sunriseTimes2.put("04:04", "05:18 AM");
        sunriseTimes2.put("05:04", "05:17 AM");
        sunriseTimes2.put("06:04", "05:16 AM");  // April 6
        sunriseTimes2.put("07:04", "05:16 AM");
        sunriseTimes2.put("08:04", "05:15 AM");
        sunriseTimes2.put("09:04", "05:14 AM");
        sunriseTimes2.put("10:04", "05:14 AM");
        sunriseTimes2.put("11:04", "05:13 AM");  // April 11
        sunriseTimes2.put("12:04", "05:12 AM");
        sunriseTimes2.put("13:04", "05:12 AM");
        sunriseTimes2.put("14:04", "05:11 AM");
        sunriseTimes2.put("15:04", "05:10 AM");
        sunriseTimes2.put("16:04", "05:10 AM");  // April 16
        sunriseTimes2.put("17:04", "05:09 AM");
        sunriseTimes2.put("18:04", "05:09 AM");
        sunriseTimes2.put("19:04", "05:08 AM");
        sunriseTimes2.put("20:04", "05:07 AM");
        sunriseTimes2.put("21:04", "05:07 AM");  // April 21
        sunriseTimes2.put("22:04", "05:06 AM");
        sunriseTimes2.put("23:04", "05:06 AM");
        sunriseTimes2.put("24:04", "05:05 AM");
        sunriseTimes2.put("25:04", "05:04 AM");
        sunriseTimes2.put("26:04", "05:04 AM");  // April 26
        sunriseTimes2.put("27:04", "05:03 AM");
        sunriseTimes2.put("28:04", "05:03 AM");
        sunriseTimes2.put("29:04", "05:02 AM");
        sunriseTimes2.put("30:04", "05:02 AM");  // April 30
    }

    public static void loadOctoberEight() {
        // October has 31 days, so this loader includes "31:10". Every day gets the same "08:00
        // PM".
        TimeTables12.eveningEightTimes.put("01:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("02:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("03:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("04:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("05:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("06:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("07:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("08:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("09:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("10:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("11:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("12:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("13:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("14:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("15:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("16:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("17:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("18:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("19:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("20:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("21:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("22:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("23:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("24:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("25:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("26:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("27:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("28:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("29:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("30:10", "08:00 PM");
        TimeTables12.eveningEightTimes.put("31:10", "08:00 PM");
    }

    public static void loadOctoberSevenForty() {
        // This writes October keys into duskTimes3 and falls from 07:46 PM on "01:10" to 07:32 PM
        // on "31:10". Values are kept as 12-hour text, so comparing them as plain strings only
        // orders them correctly within the same AM or PM half and the same hour form. For example,
        // "12:00 PM" sorts after "01:00 PM" even though it is earlier.
        duskTimes3.put("01:10", "07:46 PM");
        duskTimes3.put("02:10", "07:45 PM");
        duskTimes3.put("03:10", "07:44 PM");
        duskTimes3.put("04:10", "07:44 PM");
        duskTimes3.put("05:10", "07:43 PM");
        duskTimes3.put("06:10", "07:43 PM");
        duskTimes3.put("07:10", "07:42 PM");
        duskTimes3.put("08:10", "07:41 PM");
        duskTimes3.put("09:10", "07:41 PM");
        duskTimes3.put("10:10", "07:40 PM");
        duskTimes3.put("11:10", "07:40 PM");
        duskTimes3.put("12:10", "07:39 PM");
        duskTimes3.put("13:10", "07:39 PM");
        duskTimes3.put("14:10", "07:38 PM");
        duskTimes3.put("15:10", "07:38 PM");
        duskTimes3.put("16:10", "07:37 PM");
        duskTimes3.put("17:10", "07:37 PM");
        duskTimes3.put("18:10", "07:36 PM");
        duskTimes3.put("19:10", "07:36 PM");
        duskTimes3.put("20:10", "07:35 PM");
        duskTimes3.put("21:10", "07:35 PM");
        duskTimes3.put("22:10", "07:35 PM");
        duskTimes3.put("23:10", "07:34 PM");
        duskTimes3.put("24:10", "07:34 PM");
        duskTimes3.put("25:10", "07:33 PM");
        duskTimes3.put("26:10", "07:33 PM");
        duskTimes3.put("27:10", "07:33 PM");
        duskTimes3.put("28:10", "07:32 PM");
        duskTimes3.put("29:10", "07:32 PM");
        duskTimes3.put("30:10", "07:32 PM");
        duskTimes3.put("31:10", "07:32 PM");
    }



    /**
     * Despite the name, every key written here ends in ":10", so this fills October only, days 01
     * to 31. September's dusk rows come from fillDuskTimesSep. Both write into duskTimes with
     * disjoint keys, so they can run in either order without overwriting each other.
     */
    public static void fillDuskTimesSepOct()
    {
        duskTimes.put("01:10", "06:33 PM");
        duskTimes.put("02:10", "06:32 PM");
        duskTimes.put("03:10", "06:31 PM");
        duskTimes.put("04:10", "06:31 PM");
        duskTimes.put("05:10", "06:30 PM");
        duskTimes.put("06:10", "06:30 PM");
        duskTimes.put("07:10", "06:29 PM");
        duskTimes.put("08:10", "06:28 PM");
        duskTimes.put("09:10", "06:28 PM");
        duskTimes.put("10:10", "06:27 PM");
        duskTimes.put("11:10", "06:27 PM");
        duskTimes.put("12:10", "06:26 PM");
        duskTimes.put("13:10", "06:26 PM");
        duskTimes.put("14:10", "06:25 PM");
        duskTimes.put("15:10", "06:25 PM");
        duskTimes.put("16:10", "06:24 PM");
        duskTimes.put("17:10", "06:24 PM");
        duskTimes.put("18:10", "06:23 PM");
        duskTimes.put("19:10", "06:23 PM");
        duskTimes.put("20:10", "06:22 PM");
        duskTimes.put("21:10", "06:22 PM");
        duskTimes.put("22:10", "06:21 PM");
        duskTimes.put("23:10", "06:21 PM");
        duskTimes.put("24:10", "06:20 PM");
        duskTimes.put("25:10", "06:20 PM");
        duskTimes.put("26:10", "06:20 PM");
        duskTimes.put("27:10", "06:19 PM");
        duskTimes.put("28:10", "06:19 PM");
        duskTimes.put("29:10", "06:19 PM");
        duskTimes.put("30:10", "06:18 PM");
        duskTimes.put("31:10", "06:18 PM");
    }

    /**
     * This writes August into lateAfternoonTimes2. The December and February loaders share this
     * map with different month keys.
     */
    public static void fillLateAfternoonAug()
    {
        lateAfternoonTimes2.put("01:08", "05:19 PM");
        lateAfternoonTimes2.put("02:08", "05:19 PM");
        lateAfternoonTimes2.put("03:08", "05:18 PM");
        lateAfternoonTimes2.put("04:08", "05:18 PM");
        lateAfternoonTimes2.put("05:08", "05:17 PM");
        lateAfternoonTimes2.put("06:08", "05:17 PM");
        lateAfternoonTimes2.put("07:08", "05:17 PM");
        lateAfternoonTimes2.put("08:08", "05:16 PM");
        lateAfternoonTimes2.put("09:08", "05:16 PM");
        lateAfternoonTimes2.put("10:08", "05:15 PM");
        lateAfternoonTimes2.put("11:08", "05:15 PM");
        lateAfternoonTimes2.put("12:08", "05:14 PM");
        lateAfternoonTimes2.put("13:08", "05:14 PM");
        lateAfternoonTimes2.put("14:08", "05:13 PM");
        lateAfternoonTimes2.put("15:08", "05:12 PM");
        lateAfternoonTimes2.put("16:08", "05:12 PM");
        lateAfternoonTimes2.put("17:08", "05:11 PM");
        lateAfternoonTimes2.put("18:08", "05:11 PM");
        lateAfternoonTimes2.put("19:08", "05:10 PM");
        lateAfternoonTimes2.put("20:08", "05:09 PM");
        lateAfternoonTimes2.put("21:08", "05:09 PM");
        lateAfternoonTimes2.put("22:08", "05:08 PM");
        lateAfternoonTimes2.put("23:08", "05:08 PM");
        lateAfternoonTimes2.put("24:08", "05:08 PM");
        lateAfternoonTimes2.put("25:08", "05:07 PM");
        lateAfternoonTimes2.put("26:08", "05:07 PM");
        lateAfternoonTimes2.put("27:08", "05:07 PM");
        lateAfternoonTimes2.put("28:08", "05:07 PM");
        lateAfternoonTimes2.put("29:08", "05:07 PM");
        lateAfternoonTimes2.put("30:08", "05:06 PM");
        lateAfternoonTimes2.put("31:08", "05:06 PM");
    }


    /**
     * The name says sunset, but the target map is afternoonTimes. Readers of that map therefore
     * see these August values, "01:08" to "31:08".
     */
    public static void fillSunsetTimesAug()
    {
        afternoonTimes.put("01:08", "04:07 PM");
        afternoonTimes.put("02:08", "04:06 PM");
        afternoonTimes.put("03:08", "04:06 PM");
        afternoonTimes.put("04:08", "04:05 PM");
        afternoonTimes.put("05:08", "04:04 PM");
        afternoonTimes.put("06:08", "04:04 PM");
        afternoonTimes.put("07:08", "04:03 PM");
        afternoonTimes.put("08:08", "04:03 PM");
        afternoonTimes.put("09:08", "04:02 PM");
        afternoonTimes.put("10:08", "04:01 PM");
        afternoonTimes.put("11:08", "04:00 PM");
        afternoonTimes.put("12:08", "04:00 PM");
        afternoonTimes.put("13:08", "03:59 PM");
        afternoonTimes.put("14:08", "03:58 PM");
        afternoonTimes.put("15:08", "03:57 PM");
        afternoonTimes.put("16:08", "03:56 PM");
        afternoonTimes.put("17:08", "03:56 PM");
        afternoonTimes.put("18:08", "03:55 PM");
        afternoonTimes.put("19:08", "03:54 PM");
        afternoonTimes.put("20:08", "03:53 PM");
        afternoonTimes.put("21:08", "03:52 PM");
        afternoonTimes.put("22:08", "03:51 PM");
        afternoonTimes.put("23:08", "03:50 PM");
        afternoonTimes.put("24:08", "03:49 PM");
        afternoonTimes.put("25:08", "03:48 PM");
        afternoonTimes.put("26:08", "03:48 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:48 PM");
        afternoonTimes.put("29:08", "03:48 PM");
        afternoonTimes.put("30:08", "03:49 PM");
        afternoonTimes.put("31:08", "03:49 PM");
    }

    /**
     * These are the August rows for sunriseTimes2, which is the map whose null check drives
     * ensureTablesLoaded.
     */
    public static void fillSunriseTimesAug()
    {
        sunriseTimes2.put("01:08", "05:07 AM");
        sunriseTimes2.put("02:08", "05:07 AM");
        sunriseTimes2.put("03:08", "05:07 AM");
        sunriseTimes2.put("04:08", "05:08 AM");
        sunriseTimes2.put("05:08", "05:08 AM");
        sunriseTimes2.put("06:08", "05:08 AM");
        sunriseTimes2.put("07:08", "05:08 AM");
        sunriseTimes2.put("08:08", "05:09 AM");
        sunriseTimes2.put("09:08", "05:09 AM");
        sunriseTimes2.put("10:08", "05:09 AM");
        sunriseTimes2.put("11:08", "05:09 AM");
        sunriseTimes2.put("12:08", "05:09 AM");
        sunriseTimes2.put("13:08", "05:10 AM");
        sunriseTimes2.put("14:08", "05:10 AM");
        sunriseTimes2.put("15:08", "05:10 AM");
        sunriseTimes2.put("16:08", "05:10 AM");
        sunriseTimes2.put("17:08", "05:10 AM");
        sunriseTimes2.put("18:08", "05:11 AM");
        sunriseTimes2.put("19:08", "05:11 AM");
        sunriseTimes2.put("20:08", "05:11 AM");
        sunriseTimes2.put("21:08", "05:11 AM");
        sunriseTimes2.put("22:08", "05:11 AM");
        sunriseTimes2.put("23:08", "05:11 AM");
        sunriseTimes2.put("24:08", "05:11 AM");
        sunriseTimes2.put("25:08", "05:12 AM");
        sunriseTimes2.put("26:08", "05:12 AM");
        sunriseTimes2.put("27:08", "05:12 AM");
        sunriseTimes2.put("28:08", "05:12 AM");
        sunriseTimes2.put("29:08", "05:12 AM");
        sunriseTimes2.put("30:08", "05:12 AM");
        sunriseTimes2.put("31:08", "05:12 AM");
    }

    /**
     * Every September day maps to the same fixed "08:00 PM". The target is eveningEightTimes, not
     * eveningTimes.
     */
    public static void fillEveningTimesSep()
    {
        eveningEightTimes.put("01:09", "08:00 PM");
        eveningEightTimes.put("02:09", "08:00 PM");
        eveningEightTimes.put("03:09", "08:00 PM");
        eveningEightTimes.put("04:09", "08:00 PM");
        eveningEightTimes.put("05:09", "08:00 PM");
        eveningEightTimes.put("06:09", "08:00 PM");
        eveningEightTimes.put("07:09", "08:00 PM");
        eveningEightTimes.put("08:09", "08:00 PM");
        eveningEightTimes.put("09:09", "08:00 PM");
        eveningEightTimes.put("10:09", "08:00 PM");
        eveningEightTimes.put("11:09", "08:00 PM");
        eveningEightTimes.put("12:09", "08:00 PM");
        eveningEightTimes.put("13:09", "08:00 PM");
        eveningEightTimes.put("14:09", "08:00 PM");
        eveningEightTimes.put("15:09", "08:00 PM");
        eveningEightTimes.put("16:09", "08:00 PM");
        eveningEightTimes.put("17:09", "08:00 PM");
        eveningEightTimes.put("18:09", "08:00 PM");
        eveningEightTimes.put("19:09", "08:00 PM");
        eveningEightTimes.put("20:09", "08:00 PM");
        eveningEightTimes.put("21:09", "08:00 PM");
        eveningEightTimes.put("22:09", "08:00 PM");
        eveningEightTimes.put("23:09", "08:00 PM");
        eveningEightTimes.put("24:09", "08:00 PM");
        eveningEightTimes.put("25:09", "08:00 PM");
        eveningEightTimes.put("26:09", "08:00 PM");
        eveningEightTimes.put("27:09", "08:00 PM");
        eveningEightTimes.put("28:09", "08:00 PM");
        eveningEightTimes.put("29:09", "08:00 PM");
        eveningEightTimes.put("30:09", "08:00 PM");
    }

    /**
     * The name says night, but the target is duskTimes3, with September rows "01:09" to "30:09".
     */
    public static void fillNightTimesSep()
    {
        duskTimes3.put("01:09", "08:07 PM");
        duskTimes3.put("02:09", "08:06 PM");
        duskTimes3.put("03:09", "08:05 PM");
        duskTimes3.put("04:09", "08:05 PM");
        duskTimes3.put("05:09", "08:04 PM");
        duskTimes3.put("06:09", "08:03 PM");
        duskTimes3.put("07:09", "08:03 PM");
        duskTimes3.put("08:09", "08:02 PM");
        duskTimes3.put("09:09", "08:01 PM");
        duskTimes3.put("10:09", "08:00 PM");
        duskTimes3.put("11:09", "08:00 PM");
        duskTimes3.put("12:09", "07:59 PM");
        duskTimes3.put("13:09", "07:58 PM");
        duskTimes3.put("14:09", "07:57 PM");
        duskTimes3.put("15:09", "07:57 PM");
        duskTimes3.put("16:09", "07:56 PM");
        duskTimes3.put("17:09", "07:55 PM");
        duskTimes3.put("18:09", "07:55 PM");
        duskTimes3.put("19:09", "07:54 PM");
        duskTimes3.put("20:09", "07:53 PM");
        duskTimes3.put("21:09", "07:52 PM");
        duskTimes3.put("22:09", "07:52 PM");
        duskTimes3.put("23:09", "07:51 PM");
        duskTimes3.put("24:09", "07:50 PM");
        duskTimes3.put("25:09", "07:50 PM");
        duskTimes3.put("26:09", "07:49 PM");
        duskTimes3.put("27:09", "07:48 PM");
        duskTimes3.put("28:09", "07:48 PM");
        duskTimes3.put("29:09", "07:47 PM");
        duskTimes3.put("30:09", "07:46 PM");
    }

    /**
     * This writes September into duskTimes, with 30 rows from "01:09" to "30:09". There is no
     * "31:09" key, so a lookup for that day returns null rather than a time.
     */
    public static void fillDuskTimesSep()
    {
        duskTimes.put("01:09", "06:52 PM");
        duskTimes.put("02:09", "06:51 PM");
        duskTimes.put("03:09", "06:50 PM");
        duskTimes.put("04:09", "06:50 PM");
        duskTimes.put("05:09", "06:49 PM");
        duskTimes.put("06:09", "06:48 PM");
        duskTimes.put("07:09", "06:48 PM");
        duskTimes.put("08:09", "06:47 PM");
        duskTimes.put("09:09", "06:47 PM");
        duskTimes.put("10:09", "06:46 PM");
        duskTimes.put("11:09", "06:45 PM");
        duskTimes.put("12:09", "06:45 PM");
        duskTimes.put("13:09", "06:44 PM");
        duskTimes.put("14:09", "06:43 PM");
        duskTimes.put("15:09", "06:43 PM");
        duskTimes.put("16:09", "06:42 PM");
        duskTimes.put("17:09", "06:41 PM");
        duskTimes.put("18:09", "06:41 PM");
        duskTimes.put("19:09", "06:40 PM");
        duskTimes.put("20:09", "06:40 PM");
        duskTimes.put("21:09", "06:39 PM");
        duskTimes.put("22:09", "06:38 PM");
        duskTimes.put("23:09", "06:38 PM");
        duskTimes.put("24:09", "06:37 PM");
        duskTimes.put("25:09", "06:36 PM");
        duskTimes.put("26:09", "06:36 PM");
        duskTimes.put("27:09", "06:35 PM");
        duskTimes.put("28:09", "06:34 PM");
        duskTimes.put("29:09", "06:34 PM");
        duskTimes.put("30:09", "06:33 PM");
    }


    /**
     * This writes December into lateAfternoonTimes2 with 31 entries. It does not touch the August
     * or February rows.
     */
    public static void fillLateAfternoonDec()
    {
        lateAfternoonTimes2.put("01:12", "04:42 PM");
        lateAfternoonTimes2.put("02:12", "04:42 PM");
        lateAfternoonTimes2.put("03:12", "04:42 PM");
        lateAfternoonTimes2.put("04:12", "04:42 PM");
        lateAfternoonTimes2.put("05:12", "04:43 PM");
        lateAfternoonTimes2.put("06:12", "04:43 PM");
        lateAfternoonTimes2.put("07:12", "04:43 PM");
        lateAfternoonTimes2.put("08:12", "04:44 PM");
        lateAfternoonTimes2.put("09:12", "04:44 PM");
        lateAfternoonTimes2.put("10:12", "04:44 PM");
        lateAfternoonTimes2.put("11:12", "04:45 PM");
        lateAfternoonTimes2.put("12:12", "04:45 PM");
        lateAfternoonTimes2.put("13:12", "04:46 PM");
        lateAfternoonTimes2.put("14:12", "04:46 PM");
        lateAfternoonTimes2.put("15:12", "04:46 PM");
        lateAfternoonTimes2.put("16:12", "04:47 PM");
        lateAfternoonTimes2.put("17:12", "04:47 PM");
        lateAfternoonTimes2.put("18:12", "04:48 PM");
        lateAfternoonTimes2.put("19:12", "04:48 PM");
        lateAfternoonTimes2.put("20:12", "04:49 PM");
        lateAfternoonTimes2.put("21:12", "04:49 PM");
        lateAfternoonTimes2.put("22:12", "04:50 PM");
        lateAfternoonTimes2.put("23:12", "04:50 PM");
        lateAfternoonTimes2.put("24:12", "04:51 PM");
        lateAfternoonTimes2.put("25:12", "04:51 PM");
        lateAfternoonTimes2.put("26:12", "04:52 PM");
        lateAfternoonTimes2.put("27:12", "04:52 PM");
        lateAfternoonTimes2.put("28:12", "04:53 PM");
        lateAfternoonTimes2.put("29:12", "04:53 PM");
        lateAfternoonTimes2.put("30:12", "04:54 PM");
        lateAfternoonTimes2.put("31:12", "04:55 PM");
    }

    /**
     * These are December rows for afternoonTimes. They sit alongside the August and February rows
     * in the same map.
     */
    public static void fillSunsetTimesDec()
    {
        afternoonTimes.put("01:12", "03:50 PM");
        afternoonTimes.put("02:12", "03:50 PM");
        afternoonTimes.put("03:12", "03:50 PM");
        afternoonTimes.put("04:12", "03:51 PM");
        afternoonTimes.put("05:12", "03:51 PM");
        afternoonTimes.put("06:12", "03:51 PM");
        afternoonTimes.put("07:12", "03:52 PM");
        afternoonTimes.put("08:12", "03:52 PM");
        afternoonTimes.put("09:12", "03:53 PM");
        afternoonTimes.put("10:12", "03:53 PM");
        afternoonTimes.put("11:12", "03:53 PM");
        afternoonTimes.put("12:12", "03:54 PM");
        afternoonTimes.put("13:12", "03:54 PM");
        afternoonTimes.put("14:12", "03:55 PM");
        afternoonTimes.put("15:12", "03:55 PM");
        afternoonTimes.put("16:12", "03:56 PM");
        afternoonTimes.put("17:12", "03:56 PM");
        afternoonTimes.put("18:12", "03:57 PM");
        afternoonTimes.put("19:12", "03:57 PM");
        afternoonTimes.put("20:12", "03:58 PM");
        afternoonTimes.put("21:12", "03:58 PM");
        afternoonTimes.put("22:12", "03:58 PM");
        afternoonTimes.put("23:12", "03:59 PM");
        afternoonTimes.put("24:12", "04:00 PM");
        afternoonTimes.put("25:12", "04:00 PM");
        afternoonTimes.put("26:12", "04:01 PM");
        afternoonTimes.put("27:12", "04:01 PM");
        afternoonTimes.put("28:12", "04:02 PM");
        afternoonTimes.put("29:12", "04:02 PM");
        afternoonTimes.put("30:12", "04:03 PM");
        afternoonTimes.put("31:12", "04:03 PM");
    }

    /**
     * These are the December rows for sunriseTimes2, 31 entries from "01:12" to "31:12".
     */
    public static void fillSunriseTimesDec()
    {
        sunriseTimes2.put("01:12", "05:21 AM");
        sunriseTimes2.put("02:12", "05:22 AM");
        sunriseTimes2.put("03:12", "05:22 AM");
        sunriseTimes2.put("04:12", "05:23 AM");
        sunriseTimes2.put("05:12", "05:23 AM");
        sunriseTimes2.put("06:12", "05:24 AM");
        sunriseTimes2.put("07:12", "05:24 AM");
        sunriseTimes2.put("08:12", "05:24 AM");
        sunriseTimes2.put("09:12", "05:25 AM");
        sunriseTimes2.put("10:12", "05:25 AM");
        sunriseTimes2.put("11:12", "05:26 AM");
        sunriseTimes2.put("12:12", "05:26 AM");
        sunriseTimes2.put("13:12", "05:27 AM");
        sunriseTimes2.put("14:12", "05:27 AM");
        sunriseTimes2.put("15:12", "05:28 AM");
        sunriseTimes2.put("16:12", "05:28 AM");
        sunriseTimes2.put("17:12", "05:29 AM");
        sunriseTimes2.put("18:12", "05:29 AM");
        sunriseTimes2.put("19:12", "05:30 AM");
        sunriseTimes2.put("20:12", "05:30 AM");
        sunriseTimes2.put("21:12", "05:31 AM");
        sunriseTimes2.put("22:12", "05:31 AM");
        sunriseTimes2.put("23:12", "05:32 AM");
        sunriseTimes2.put("24:12", "05:32 AM");
        sunriseTimes2.put("25:12", "05:33 AM");
        sunriseTimes2.put("26:12", "05:33 AM");
        sunriseTimes2.put("27:12", "05:34 AM");
        sunriseTimes2.put("28:12", "05:34 AM");
        sunriseTimes2.put("29:12", "05:35 AM");
        sunriseTimes2.put("30:12", "05:35 AM");
        sunriseTimes2.put("31:12", "05:36 AM");
    }

    /**
     * Runs twelve loaders one after another. If one throws, the ones after it never run, so the
     * tables can be left partly filled.
     */
    public static void loadFirstHalfTables() {
        loadIsha01();
        fillCurfewFebruary();
        fillNightTimesKey03();
        fillEveningTimesApr();
        fillNightTimesKey05();
        fillNightTimesKey06();
        loadIsha07();
        fillCurfewAugust();
        loadFixedEveningSeptember();
        loadFixedEveningOctober();
        loadFixedEveningNovember();
        fillCurfewDecember();
    }

    /**
     * This is the counterpart of loadFirstHalfTables and has the same all-or-nothing caveat: an
     * exception stops the remaining loaders.
     */
    public static void loadSecondHalfTables() {
        loadMaghrib01();
        fillLateFebruary();
        fillEveningTimesKey03();
        fillNightTimesApr();
        fillEveningTimesKey05();
        fillEveningTimesKey06();
        loadMaghrib07();
        fillLateAugust();
        loadSunsetSeptember();
        loadSunsetOctober();
        loadSunsetNovember();
        fillLateDecember();
    }


    /**
     * Creates the core maps lazily and runs their loaders once. sunriseTimes2 acts as the "already
     * loaded" flag, so it must stay null until this block runs. The maps are assigned before any
     * loader is called because the loaders write straight into the static fields. Only these six
     * maps are created here. afternoonTimes, duskTimes, eveningTimes, lateAfternoonTimes2,
     * eveningEightTimes, duskTimes3 and curfewTimes have to be non-null by other means before
     * their fill methods run.
     */
    public static void ensureTablesLoaded() {
        if (sunriseTimes2 == null) {
            sunriseTimes2 = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            earlySunsetTimes = afternoonTimes3;
            maghribTimes = new HashMap();
            timesM = maghribTimes;
            eveningTimes2 = new HashMap();
            lateSunsetTimes = eveningTimes2;
            sunriseTimes3 = new HashMap();
            loadThirdGroup();
            loadAllSectionsTwo();
            fillAllTablesA();
            fillSetThree();
            loadSetTwo();
            loadAllTables2();
        }
        // This recovers the case where sunriseTimes2 is set but afternoonTimes3 was cleared on its
        // own. It rebuilds only that map and reruns its single loader. Because put overwrites,
        // rerunning a loader into a fresh map gives the same contents.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            earlySunsetTimes = afternoonTimes3;
            fillAllTablesA();
        }
        // This is the same recovery for eveningTimes2 alone. It leaves the other tables untouched.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            lateSunsetTimes = eveningTimes2;
            loadSetTwo();
        }
    }

    /**
     * February includes a "29:02" row so that a leap-day lookup finds a value. The table has no
     * "30:02" or "31:02" keys.
     */
    public static void fillLateAfternoonFeb()
    {
        lateAfternoonTimes2.put("01:02", "05:10 PM");
        lateAfternoonTimes2.put("02:02", "05:11 PM");
        lateAfternoonTimes2.put("03:02", "05:11 PM");
        lateAfternoonTimes2.put("04:02", "05:11 PM");
        lateAfternoonTimes2.put("05:02", "05:12 PM");
        lateAfternoonTimes2.put("06:02", "05:12 PM");
        lateAfternoonTimes2.put("07:02", "05:12 PM");
        lateAfternoonTimes2.put("08:02", "05:13 PM");
        lateAfternoonTimes2.put("09:02", "05:13 PM");
        lateAfternoonTimes2.put("10:02", "05:13 PM");
        lateAfternoonTimes2.put("11:02", "05:13 PM");
        lateAfternoonTimes2.put("12:02", "05:14 PM");
        lateAfternoonTimes2.put("13:02", "05:14 PM");
        lateAfternoonTimes2.put("14:02", "05:14 PM");
        lateAfternoonTimes2.put("15:02", "05:14 PM");
        lateAfternoonTimes2.put("16:02", "05:14 PM");
        lateAfternoonTimes2.put("17:02", "05:14 PM");
        lateAfternoonTimes2.put("18:02", "05:15 PM");
        lateAfternoonTimes2.put("19:02", "05:15 PM");
        lateAfternoonTimes2.put("20:02", "05:15 PM");
        lateAfternoonTimes2.put("21:02", "05:15 PM");
        lateAfternoonTimes2.put("22:02", "05:15 PM");
        lateAfternoonTimes2.put("23:02", "05:15 PM");
        lateAfternoonTimes2.put("24:02", "05:15 PM");
        lateAfternoonTimes2.put("25:02", "05:15 PM");
        lateAfternoonTimes2.put("26:02", "05:15 PM");
        lateAfternoonTimes2.put("27:02", "05:15 PM");
        lateAfternoonTimes2.put("28:02", "05:15 PM");
        lateAfternoonTimes2.put("29:02", "05:15 PM");
    }

    /**
     * This writes February rows into afternoonTimes, which is the same map the August and December
     * sunset loaders fill. The month part of each key keeps the three sets apart, with 29 rows
     * here including "29:02".
     */
    public static void fillSunsetTimesFeb()
    {
        afternoonTimes.put("01:02", "04:16 PM");
        afternoonTimes.put("02:02", "04:16 PM");
        afternoonTimes.put("03:02", "04:16 PM");
        afternoonTimes.put("04:02", "04:16 PM");
        afternoonTimes.put("05:02", "04:16 PM");
        afternoonTimes.put("06:02", "04:16 PM");
        afternoonTimes.put("07:02", "04:17 PM");
        afternoonTimes.put("08:02", "04:17 PM");
        afternoonTimes.put("09:02", "04:17 PM");
        afternoonTimes.put("10:02", "04:17 PM");
        afternoonTimes.put("11:02", "04:17 PM");
        afternoonTimes.put("12:02", "04:17 PM");
        afternoonTimes.put("13:02", "04:17 PM");
        afternoonTimes.put("14:02", "04:17 PM");
        afternoonTimes.put("15:02", "04:17 PM");
        afternoonTimes.put("16:02", "04:17 PM");
        afternoonTimes.put("17:02", "04:17 PM");
        afternoonTimes.put("18:02", "04:17 PM");
        afternoonTimes.put("19:02", "04:16 PM");
        afternoonTimes.put("20:02", "04:16 PM");
        afternoonTimes.put("21:02", "04:16 PM");
        afternoonTimes.put("22:02", "04:16 PM");
        afternoonTimes.put("23:02", "04:16 PM");
        afternoonTimes.put("24:02", "04:16 PM");
        afternoonTimes.put("25:02", "04:15 PM");
        afternoonTimes.put("26:02", "04:15 PM");
        afternoonTimes.put("27:02", "04:15 PM");
        afternoonTimes.put("28:02", "04:15 PM");
        afternoonTimes.put("29:02", "04:14 PM");
    }

    /**
     * This writes February into sunriseTimes2, with 29 rows including the leap day. The August and
     * December loaders write other keys into the same map, so running the three loaders in any
     * order produces the same final contents.
     */
    public static void fillSunriseTimesFeb()
    {
        sunriseTimes2.put("01:02", "05:44 AM");
        sunriseTimes2.put("02:02", "05:44 AM");
        sunriseTimes2.put("03:02", "05:44 AM");
        sunriseTimes2.put("04:02", "05:44 AM");
        sunriseTimes2.put("05:02", "05:44 AM");
        sunriseTimes2.put("06:02", "05:44 AM");
        sunriseTimes2.put("07:02", "05:44 AM");
        sunriseTimes2.put("08:02", "05:43 AM");
        sunriseTimes2.put("09:02", "05:43 AM");
        sunriseTimes2.put("10:02", "05:43 AM");
        sunriseTimes2.put("11:02", "05:43 AM");
        sunriseTimes2.put("12:02", "05:43 AM");
        sunriseTimes2.put("13:02", "05:43 AM");
        sunriseTimes2.put("14:02", "05:43 AM");
        sunriseTimes2.put("15:02", "05:42 AM");
        sunriseTimes2.put("16:02", "05:42 AM");
        sunriseTimes2.put("17:02", "05:42 AM");
        sunriseTimes2.put("18:02", "05:42 AM");
        sunriseTimes2.put("19:02", "05:41 AM");
        sunriseTimes2.put("20:02", "05:41 AM");
        sunriseTimes2.put("21:02", "05:41 AM");
        sunriseTimes2.put("22:02", "05:40 AM");
        sunriseTimes2.put("23:02", "05:40 AM");
        sunriseTimes2.put("24:02", "05:40 AM");
        sunriseTimes2.put("25:02", "05:39 AM");
        sunriseTimes2.put("26:02", "05:39 AM");
        sunriseTimes2.put("27:02", "05:39 AM");
        sunriseTimes2.put("28:02", "05:38 AM");
        sunriseTimes2.put("29:02", "05:38 AM");
    }




    /**
     * The name says evening, but the target is curfewTimes. Every April day gets a fixed "08:00
     * PM".
     */
    public static void fillEveningTimesApr()
    {
        curfewTimes.put("01:04", "08:00 PM");
        curfewTimes.put("02:04", "08:00 PM");
        curfewTimes.put("03:04", "08:00 PM");
        curfewTimes.put("04:04", "08:00 PM");
        curfewTimes.put("05:04", "08:00 PM");
        curfewTimes.put("06:04", "08:00 PM");
        curfewTimes.put("07:04", "08:00 PM");
        curfewTimes.put("08:04", "08:00 PM");
        curfewTimes.put("09:04", "08:00 PM");
        curfewTimes.put("10:04", "08:00 PM");
        curfewTimes.put("11:04", "08:00 PM");
        curfewTimes.put("12:04", "08:00 PM");
        curfewTimes.put("13:04", "08:00 PM");
        curfewTimes.put("14:04", "08:00 PM");
        curfewTimes.put("15:04", "08:00 PM");
        curfewTimes.put("16:04", "08:00 PM");
        curfewTimes.put("17:04", "08:00 PM");
        curfewTimes.put("18:04", "08:00 PM");
        curfewTimes.put("19:04", "08:00 PM");
        curfewTimes.put("20:04", "08:00 PM");
        curfewTimes.put("21:04", "08:00 PM");
        curfewTimes.put("22:04", "08:00 PM");
        curfewTimes.put("23:04", "08:00 PM");
        curfewTimes.put("24:04", "08:00 PM");
        curfewTimes.put("25:04", "08:00 PM");
        curfewTimes.put("26:04", "08:00 PM");
        curfewTimes.put("27:04", "08:00 PM");
        curfewTimes.put("28:04", "08:00 PM");
        curfewTimes.put("29:04", "08:00 PM");
        curfewTimes.put("30:04", "08:00 PM");
    }

    /**
     * The name says night, but the target is eveningTimes, with April rows "01:04" to "30:04".
     */
    public static void fillNightTimesApr()
    {
        eveningTimes.put("01:04", "08:03 PM");
        eveningTimes.put("02:04", "08:03 PM");
        eveningTimes.put("03:04", "08:03 PM");
        eveningTimes.put("04:04", "08:03 PM");
        eveningTimes.put("05:04", "08:03 PM");
        eveningTimes.put("06:04", "08:03 PM");
        eveningTimes.put("07:04", "08:03 PM");
        eveningTimes.put("08:04", "08:03 PM");
        eveningTimes.put("09:04", "08:03 PM");
        eveningTimes.put("10:04", "08:03 PM");
        eveningTimes.put("11:04", "08:03 PM");
        eveningTimes.put("12:04", "08:04 PM");
        eveningTimes.put("13:04", "08:04 PM");
        eveningTimes.put("14:04", "08:04 PM");
        eveningTimes.put("15:04", "08:04 PM");
        eveningTimes.put("16:04", "08:04 PM");
        eveningTimes.put("17:04", "08:04 PM");
        eveningTimes.put("18:04", "08:04 PM");
        eveningTimes.put("19:04", "08:05 PM");
        eveningTimes.put("20:04", "08:05 PM");
        eveningTimes.put("21:04", "08:05 PM");
        eveningTimes.put("22:04", "08:05 PM");
        eveningTimes.put("23:04", "08:05 PM");
        eveningTimes.put("24:04", "08:05 PM");
        eveningTimes.put("25:04", "08:06 PM");
        eveningTimes.put("26:04", "08:06 PM");
        eveningTimes.put("27:04", "08:06 PM");
        eveningTimes.put("28:04", "08:06 PM");
        eveningTimes.put("29:04", "08:07 PM");
        eveningTimes.put("30:04", "08:07 PM");
    }


	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Builds the second group of tables at most once. The first block runs only while dawnTimes2
	 * is null, so later calls skip it entirely. The two blocks after it rebuild a single table
	 * only if that field is found null after the first block has run. Each of those blocks refills
	 * only that table, through loadGroupTwo or loadSetThree2.
	 */
	public static void initTables2() {
		// dawnTimes2 acts as the "already built" flag for this whole group. It has to be assigned
		// in the same block as the others, or the loaders would run again on every call.
		if (dawnTimes2 == null) {
			// All maps in this group are created before any loader runs. A loader that writes into
			// a field that is still null throws NullPointerException.
			dawnTimes2 = new HashMap();
			secondBaseTimes = dawnTimes2;
			noonTimes2 = new HashMap();
			secondBaseDates = noonTimes2;
			zuhrTimes = noonTimes2;
			lateAfternoonTimes = new HashMap();
			duskTimes2 = new HashMap();
			asrTimes = duskTimes2;
			duskTimes3 = new HashMap();
			morningTimes = new HashMap();
			secondImsakTimes = morningTimes;
			// The loaders run in a fixed order. HashMap.put replaces an existing value, so if two
			// loaders write the same key, the one called later wins. Keep this order when adding
			// or moving a loader.
			loadAllSectionsThree();
			fillAllTablesB();
			loadGroupTwo();
			loadSetThree();
			loadSetThree2();
			fillAllTables();
		}

		// This only takes effect if lateAfternoonTimes is null at this point. After the first
		// block has just run it is non-null, so this branch does nothing in that case.
		if (lateAfternoonTimes == null) {
			lateAfternoonTimes = new HashMap();
			loadGroupTwo();
		}

		// This is the same single-table rebuild as above, for duskTimes3, filled only by
		// loadSetThree2.
		if (duskTimes3 == null) {
			duskTimes3 = new HashMap();
			loadSetThree2();
		}

	}
	
	/**
	 * Fills the 31 January entries of lateAfternoonTimes2. That map must already exist before this
	 * is called, or the first put throws NullPointerException. Calling it again rewrites the same
	 * keys with the same values, so repeating it adds nothing.
	 */
	public static void fillSunsetJanuary2() {
		lateAfternoonTimes2.put("01:01", "04:55 PM");
		lateAfternoonTimes2.put("02:01", "04:56 PM");
		lateAfternoonTimes2.put("03:01", "04:56 PM");
		lateAfternoonTimes2.put("04:01", "04:57 PM");
		lateAfternoonTimes2.put("05:01", "04:57 PM");
		lateAfternoonTimes2.put("06:01", "04:58 PM");
		lateAfternoonTimes2.put("07:01", "04:58 PM");
		lateAfternoonTimes2.put("08:01", "04:59 PM");
		lateAfternoonTimes2.put("09:01", "05:00 PM");
		lateAfternoonTimes2.put("10:01", "05:00 PM");
		lateAfternoonTimes2.put("11:01", "05:01 PM");
		lateAfternoonTimes2.put("12:01", "05:01 PM");
		lateAfternoonTimes2.put("13:01", "05:02 PM");
		lateAfternoonTimes2.put("14:01", "05:02 PM");
		lateAfternoonTimes2.put("15:01", "05:03 PM");
		lateAfternoonTimes2.put("16:01", "05:03 PM");
		lateAfternoonTimes2.put("17:01", "05:04 PM");
		lateAfternoonTimes2.put("18:01", "05:04 PM");
		lateAfternoonTimes2.put("19:01", "05:05 PM");
		lateAfternoonTimes2.put("20:01", "05:05 PM");
		lateAfternoonTimes2.put("21:01", "05:06 PM");
		lateAfternoonTimes2.put("22:01", "05:06 PM");
		lateAfternoonTimes2.put("23:01", "05:07 PM");
		lateAfternoonTimes2.put("24:01", "05:07 PM");
		lateAfternoonTimes2.put("25:01", "05:08 PM");
		lateAfternoonTimes2.put("26:01", "05:08 PM");
		lateAfternoonTimes2.put("27:01", "05:09 PM");
		lateAfternoonTimes2.put("28:01", "05:09 PM");
		lateAfternoonTimes2.put("29:01", "05:09 PM");
		lateAfternoonTimes2.put("30:01", "05:10 PM");
		lateAfternoonTimes2.put("31:01", "05:10 PM");
	}

	/**
	 * Writes the January keys into afternoonTimes, despite the method's name. afternoonTimes must
	 * be non-null first, which initOtherTables arranges before its loaders run.
	 */
	public static void fillDuskJanuary() {
		afternoonTimes.put("01:01", "04:04 PM");
		afternoonTimes.put("02:01", "04:04 PM");
		afternoonTimes.put("03:01", "04:05 PM");
		afternoonTimes.put("04:01", "04:05 PM");
		afternoonTimes.put("05:01", "04:06 PM");
		afternoonTimes.put("06:01", "04:06 PM");
		afternoonTimes.put("07:01", "04:07 PM");
		afternoonTimes.put("08:01", "04:07 PM");
		afternoonTimes.put("09:01", "04:08 PM");
		afternoonTimes.put("10:01", "04:08 PM");
		afternoonTimes.put("11:01", "04:09 PM");
		afternoonTimes.put("12:01", "04:09 PM");
		afternoonTimes.put("13:01", "04:09 PM");
		afternoonTimes.put("14:01", "04:10 PM");
		afternoonTimes.put("15:01", "04:10 PM");
		afternoonTimes.put("16:01", "04:11 PM");
		afternoonTimes.put("17:01", "04:11 PM");
		afternoonTimes.put("18:01", "04:12 PM");
		afternoonTimes.put("19:01", "04:12 PM");
		afternoonTimes.put("20:01", "04:12 PM");
		afternoonTimes.put("21:01", "04:13 PM");
		afternoonTimes.put("22:01", "04:13 PM");
		afternoonTimes.put("23:01", "04:13 PM");
		afternoonTimes.put("24:01", "04:14 PM");
		afternoonTimes.put("25:01", "04:14 PM");
		afternoonTimes.put("26:01", "04:14 PM");
		afternoonTimes.put("27:01", "04:15 PM");
		afternoonTimes.put("28:01", "04:15 PM");
		afternoonTimes.put("29:01", "04:15 PM");
		afternoonTimes.put("30:01", "04:15 PM");
		afternoonTimes.put("31:01", "04:16 PM");
	}

	/**
	 * Fills the January entries of sunriseTimes2, "01:01" through "31:01". All values are AM
	 * times, so they lie between midnight and noon.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes2.put("01:01", "05:36 AM");
		sunriseTimes2.put("02:01", "05:36 AM");
		sunriseTimes2.put("03:01", "05:37 AM");
		sunriseTimes2.put("04:01", "05:37 AM");
		sunriseTimes2.put("05:01", "05:38 AM");
		sunriseTimes2.put("06:01", "05:38 AM");
		sunriseTimes2.put("07:01", "05:39 AM");
		sunriseTimes2.put("08:01", "05:39 AM");
		sunriseTimes2.put("09:01", "05:39 AM");
		sunriseTimes2.put("10:01", "05:40 AM");
		sunriseTimes2.put("11:01", "05:40 AM");
		sunriseTimes2.put("12:01", "05:40 AM");
		sunriseTimes2.put("13:01", "05:41 AM");
		sunriseTimes2.put("14:01", "05:41 AM");
		sunriseTimes2.put("15:01", "05:41 AM");
		sunriseTimes2.put("16:01", "05:41 AM");
		sunriseTimes2.put("17:01", "05:42 AM");
		sunriseTimes2.put("18:01", "05:42 AM");
		sunriseTimes2.put("19:01", "05:42 AM");
		sunriseTimes2.put("20:01", "05:42 AM");
		sunriseTimes2.put("21:01", "05:43 AM");
		sunriseTimes2.put("22:01", "05:43 AM");
		sunriseTimes2.put("23:01", "05:43 AM");
		sunriseTimes2.put("24:01", "05:43 AM");
		sunriseTimes2.put("25:01", "05:43 AM");
		sunriseTimes2.put("26:01", "05:43 AM");
		sunriseTimes2.put("27:01", "05:43 AM");
		sunriseTimes2.put("28:01", "05:44 AM");
		sunriseTimes2.put("29:01", "05:44 AM");
		sunriseTimes2.put("30:01", "05:44 AM");
		sunriseTimes2.put("31:01", "05:44 AM");
	}

	/**
	 * Every August day maps to the same "08:00 PM". The value is kept per day so a lookup by any
	 * valid "dd:08" key succeeds, just as with the tables whose times vary. curfewTimes must exist
	 * before the call.
	 */
	public static void fillCurfewAugust() {
		curfewTimes.put("01:08", "08:00 PM");
		curfewTimes.put("02:08", "08:00 PM");
		curfewTimes.put("03:08", "08:00 PM");
		curfewTimes.put("04:08", "08:00 PM");
		curfewTimes.put("05:08", "08:00 PM");
		curfewTimes.put("06:08", "08:00 PM");
		curfewTimes.put("07:08", "08:00 PM");
		curfewTimes.put("08:08", "08:00 PM");
		curfewTimes.put("09:08", "08:00 PM");
		curfewTimes.put("10:08", "08:00 PM");
		curfewTimes.put("11:08", "08:00 PM");
		curfewTimes.put("12:08", "08:00 PM");
		curfewTimes.put("13:08", "08:00 PM");
		curfewTimes.put("14:08", "08:00 PM");
		curfewTimes.put("15:08", "08:00 PM");
		curfewTimes.put("16:08", "08:00 PM");
		curfewTimes.put("17:08", "08:00 PM");
		curfewTimes.put("18:08", "08:00 PM");
		curfewTimes.put("19:08", "08:00 PM");
		curfewTimes.put("20:08", "08:00 PM");
		curfewTimes.put("21:08", "08:00 PM");
		curfewTimes.put("22:08", "08:00 PM");
		curfewTimes.put("23:08", "08:00 PM");
		curfewTimes.put("24:08", "08:00 PM");
		curfewTimes.put("25:08", "08:00 PM");
		curfewTimes.put("26:08", "08:00 PM");
		curfewTimes.put("27:08", "08:00 PM");
		curfewTimes.put("28:08", "08:00 PM");
		curfewTimes.put("29:08", "08:00 PM");
		curfewTimes.put("30:08", "08:00 PM");
		curfewTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes August into eveningTimes. The times fall day by day, from "08:20 PM" on the 1st to
	 * "08:03 PM" on the 31st, a drop of 17 minutes over the month.
	 */
	public static void fillLateAugust() {
		eveningTimes.put("01:08", "08:20 PM");
		eveningTimes.put("02:08", "08:19 PM");
		eveningTimes.put("03:08", "08:19 PM");
		eveningTimes.put("04:08", "08:19 PM");
		eveningTimes.put("05:08", "08:18 PM");
		eveningTimes.put("06:08", "08:18 PM");
		eveningTimes.put("07:08", "08:17 PM");
		eveningTimes.put("08:08", "08:17 PM");
		eveningTimes.put("09:08", "08:16 PM");
		eveningTimes.put("10:08", "08:16 PM");
		eveningTimes.put("11:08", "08:15 PM");
		eveningTimes.put("12:08", "08:15 PM");
		eveningTimes.put("13:08", "08:14 PM");
		eveningTimes.put("14:08", "08:14 PM");
		eveningTimes.put("15:08", "08:13 PM");
		eveningTimes.put("16:08", "08:12 PM");
		eveningTimes.put("17:08", "08:12 PM");
		eveningTimes.put("18:08", "08:11 PM");
		eveningTimes.put("19:08", "08:11 PM");
		eveningTimes.put("20:08", "08:10 PM");
		eveningTimes.put("21:08", "08:10 PM");
		eveningTimes.put("22:08", "08:09 PM");
		eveningTimes.put("23:08", "08:08 PM");
		eveningTimes.put("24:08", "08:08 PM");
		eveningTimes.put("25:08", "08:07 PM");
		eveningTimes.put("26:08", "08:06 PM");
		eveningTimes.put("27:08", "08:06 PM");
		eveningTimes.put("28:08", "08:05 PM");
		eveningTimes.put("29:08", "08:04 PM");
		eveningTimes.put("30:08", "08:04 PM");
		eveningTimes.put("31:08", "08:03 PM");
	}

	/**
	 * Builds the first group of tables at most once, guarded by dawnTimes. As in initTables2, the
	 * later blocks refill afternoonTimes or eveningTimes only if one of them is found null after
	 * the first block.
	 */
	public static void initOtherTables() {
		// dawnTimes marks this group as built. The six maps created here must all be non-null
		// before fillAllTablesC and the loaders that follow it write into them.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			baseTimes = dawnTimes;
			fajrTimes = dawnTimes;
			noonTimes = new HashMap();
			afternoonTimes = new HashMap();
			duskTimes = new HashMap();
			eveningTimes = new HashMap();
			sunriseTimes = new HashMap();
			// The order of these calls matters for the same reason as in initTables2: a later put
			// on the same key replaces the earlier value.
			fillAllTablesC();
			loadGroupThree();
			loadSecondGroup();
			loadSetFour();
			loadSecondHalfTables();
			loadAllTables();
		}

		// This refills only afternoonTimes, through loadSecondGroup. It does nothing right after
		// the first block, because that block has just created the map.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
			loadSecondGroup();
		}

		// This refills only eveningTimes, through loadSecondHalfTables.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();
			loadSecondHalfTables();
		}

	}

	/**
	 * Writes the July keys into lateAfternoonTimes2. Its values peak at "05:23 PM" from 6 to 14
	 * July and then fall back to "05:19 PM" on the 31st.
	 */
	public static void fillSunsetJuly() {
		lateAfternoonTimes2.put("01:07", "05:22 PM");
		lateAfternoonTimes2.put("02:07", "05:22 PM");
		lateAfternoonTimes2.put("03:07", "05:22 PM");
		lateAfternoonTimes2.put("04:07", "05:22 PM");
		lateAfternoonTimes2.put("05:07", "05:22 PM");
		lateAfternoonTimes2.put("06:07", "05:23 PM");
		lateAfternoonTimes2.put("07:07", "05:23 PM");
		lateAfternoonTimes2.put("08:07", "05:23 PM");
		lateAfternoonTimes2.put("09:07", "05:23 PM");
		lateAfternoonTimes2.put("10:07", "05:23 PM");
		lateAfternoonTimes2.put("11:07", "05:23 PM");
		lateAfternoonTimes2.put("12:07", "05:23 PM");
		lateAfternoonTimes2.put("13:07", "05:23 PM");
		lateAfternoonTimes2.put("14:07", "05:23 PM");
		lateAfternoonTimes2.put("15:07", "05:22 PM");
		lateAfternoonTimes2.put("16:07", "05:22 PM");
		lateAfternoonTimes2.put("17:07", "05:22 PM");
		lateAfternoonTimes2.put("18:07", "05:22 PM");
		lateAfternoonTimes2.put("19:07", "05:22 PM");
		lateAfternoonTimes2.put("20:07", "05:22 PM");
		lateAfternoonTimes2.put("21:07", "05:22 PM");
		lateAfternoonTimes2.put("22:07", "05:22 PM");
		lateAfternoonTimes2.put("23:07", "05:21 PM");
		lateAfternoonTimes2.put("24:07", "05:21 PM");
		lateAfternoonTimes2.put("25:07", "05:21 PM");
		lateAfternoonTimes2.put("26:07", "05:21 PM");
		lateAfternoonTimes2.put("27:07", "05:20 PM");
		lateAfternoonTimes2.put("28:07", "05:20 PM");
		lateAfternoonTimes2.put("29:07", "05:20 PM");
		lateAfternoonTimes2.put("30:07", "05:20 PM");
		lateAfternoonTimes2.put("31:07", "05:19 PM");
	}

	/**
	 * Writes the July keys into afternoonTimes. The value holds at "04:12 PM" until the 17th, then
	 * falls to "04:07 PM" by the 31st.
	 */
	public static void fillDuskJuly() {
		afternoonTimes.put("01:07", "04:12 PM");
		afternoonTimes.put("02:07", "04:12 PM");
		afternoonTimes.put("03:07", "04:12 PM");
		afternoonTimes.put("04:07", "04:12 PM");
		afternoonTimes.put("05:07", "04:12 PM");
		afternoonTimes.put("06:07", "04:12 PM");
		afternoonTimes.put("07:07", "04:12 PM");
		afternoonTimes.put("08:07", "04:12 PM");
		afternoonTimes.put("09:07", "04:12 PM");
		afternoonTimes.put("10:07", "04:12 PM");
		afternoonTimes.put("11:07", "04:12 PM");
		afternoonTimes.put("12:07", "04:12 PM");
		afternoonTimes.put("13:07", "04:12 PM");
		afternoonTimes.put("14:07", "04:12 PM");
		afternoonTimes.put("15:07", "04:12 PM");
		afternoonTimes.put("16:07", "04:12 PM");
		afternoonTimes.put("17:07", "04:12 PM");
		afternoonTimes.put("18:07", "04:11 PM");
		afternoonTimes.put("19:07", "04:11 PM");
		afternoonTimes.put("20:07", "04:11 PM");
		afternoonTimes.put("21:07", "04:11 PM");
		afternoonTimes.put("22:07", "04:10 PM");
		afternoonTimes.put("23:07", "04:10 PM");
		afternoonTimes.put("24:07", "04:10 PM");
		afternoonTimes.put("25:07", "04:09 PM");
		afternoonTimes.put("26:07", "04:09 PM");
		afternoonTimes.put("27:07", "04:09 PM");
		afternoonTimes.put("28:07", "04:08 PM");
		afternoonTimes.put("29:07", "04:08 PM");
		afternoonTimes.put("30:07", "04:08 PM");
		afternoonTimes.put("31:07", "04:07 PM");
	}

	/**
	 * July sunrise entries for sunriseTimes2. The times rise from "04:56 AM" to "05:06 AM", and
	 * the first value continues straight on from 30 June's "04:56 AM".
	 */
	public static void fillSunriseJuly() {
		sunriseTimes2.put("01:07", "04:56 AM");
		sunriseTimes2.put("02:07", "04:57 AM");
		sunriseTimes2.put("03:07", "04:57 AM");
		sunriseTimes2.put("04:07", "04:57 AM");
		sunriseTimes2.put("05:07", "04:58 AM");
		sunriseTimes2.put("06:07", "04:58 AM");
		sunriseTimes2.put("07:07", "04:58 AM");
		sunriseTimes2.put("08:07", "04:59 AM");
		sunriseTimes2.put("09:07", "04:59 AM");
		sunriseTimes2.put("10:07", "04:59 AM");
		sunriseTimes2.put("11:07", "05:00 AM");
		sunriseTimes2.put("12:07", "05:00 AM");
		sunriseTimes2.put("13:07", "05:00 AM");
		sunriseTimes2.put("14:07", "05:01 AM");
		sunriseTimes2.put("15:07", "05:01 AM");
		sunriseTimes2.put("16:07", "05:01 AM");
		sunriseTimes2.put("17:07", "05:02 AM");
		sunriseTimes2.put("18:07", "05:02 AM");
		sunriseTimes2.put("19:07", "05:02 AM");
		sunriseTimes2.put("20:07", "05:03 AM");
		sunriseTimes2.put("21:07", "05:03 AM");
		sunriseTimes2.put("22:07", "05:04 AM");
		sunriseTimes2.put("23:07", "05:04 AM");
		sunriseTimes2.put("24:07", "05:04 AM");
		sunriseTimes2.put("25:07", "05:05 AM");
		sunriseTimes2.put("26:07", "05:05 AM");
		sunriseTimes2.put("27:07", "05:05 AM");
		sunriseTimes2.put("28:07", "05:05 AM");
		sunriseTimes2.put("29:07", "05:06 AM");
		sunriseTimes2.put("30:07", "05:06 AM");
		sunriseTimes2.put("31:07", "05:06 AM");
	}

	/**
	 * December curfew entries, fixed at "08:00 PM" for all 31 days.
	 */
	public static void fillCurfewDecember() {
		curfewTimes.put("01:12", "08:00 PM");
		curfewTimes.put("02:12", "08:00 PM");
		curfewTimes.put("03:12", "08:00 PM");
		curfewTimes.put("04:12", "08:00 PM");
		curfewTimes.put("05:12", "08:00 PM");
		curfewTimes.put("06:12", "08:00 PM");
		curfewTimes.put("07:12", "08:00 PM");
		curfewTimes.put("08:12", "08:00 PM");
		curfewTimes.put("09:12", "08:00 PM");
		curfewTimes.put("10:12", "08:00 PM");
		curfewTimes.put("11:12", "08:00 PM");
		curfewTimes.put("12:12", "08:00 PM");
		curfewTimes.put("13:12", "08:00 PM");
		curfewTimes.put("14:12", "08:00 PM");
		curfewTimes.put("15:12", "08:00 PM");
		curfewTimes.put("16:12", "08:00 PM");
		curfewTimes.put("17:12", "08:00 PM");
		curfewTimes.put("18:12", "08:00 PM");
		curfewTimes.put("19:12", "08:00 PM");
		curfewTimes.put("20:12", "08:00 PM");
		curfewTimes.put("21:12", "08:00 PM");
		curfewTimes.put("22:12", "08:00 PM");
		curfewTimes.put("23:12", "08:00 PM");
		curfewTimes.put("24:12", "08:00 PM");
		curfewTimes.put("25:12", "08:00 PM");
		curfewTimes.put("26:12", "08:00 PM");
		curfewTimes.put("27:12", "08:00 PM");
		curfewTimes.put("28:12", "08:00 PM");
		curfewTimes.put("29:12", "08:00 PM");
		curfewTimes.put("30:12", "08:00 PM");
		curfewTimes.put("31:12", "08:00 PM");
	}

	/**
	 * December entries for eveningTimes. The times climb by about one minute every two days, from
	 * "07:32 PM" to "07:45 PM".
	 */
	public static void fillLateDecember() {
		eveningTimes.put("01:12", "07:32 PM");
		eveningTimes.put("02:12", "07:32 PM");
		eveningTimes.put("03:12", "07:32 PM");
		eveningTimes.put("04:12", "07:33 PM");
		eveningTimes.put("05:12", "07:33 PM");
		eveningTimes.put("06:12", "07:33 PM");
		eveningTimes.put("07:12", "07:34 PM");
		eveningTimes.put("08:12", "07:34 PM");
		eveningTimes.put("09:12", "07:35 PM");
		eveningTimes.put("10:12", "07:35 PM");
		eveningTimes.put("11:12", "07:36 PM");
		eveningTimes.put("12:12", "07:36 PM");
		eveningTimes.put("13:12", "07:36 PM");
		eveningTimes.put("14:12", "07:37 PM");
		eveningTimes.put("15:12", "07:37 PM");
		eveningTimes.put("16:12", "07:38 PM");
		eveningTimes.put("17:12", "07:38 PM");
		eveningTimes.put("18:12", "07:39 PM");
		eveningTimes.put("19:12", "07:39 PM");
		eveningTimes.put("20:12", "07:40 PM");
		eveningTimes.put("21:12", "07:40 PM");
		eveningTimes.put("22:12", "07:41 PM");
		eveningTimes.put("23:12", "07:41 PM");
		eveningTimes.put("24:12", "07:42 PM");
		eveningTimes.put("25:12", "07:42 PM");
		eveningTimes.put("26:12", "07:43 PM");
		eveningTimes.put("27:12", "07:43 PM");
		eveningTimes.put("28:12", "07:44 PM");
		eveningTimes.put("29:12", "07:44 PM");
		eveningTimes.put("30:12", "07:45 PM");
		eveningTimes.put("31:12", "07:45 PM");
	}

	/**
	 * Runs the twelve monthly loaders in calendar order, January through December. If a month's
	 * call is removed, that month's "dd:MM" keys stay absent, and get on them returns null.
	 */
	public static void loadAllTables2() {
		fillEarlyMorningTimesKey01();
		fillEarlyMorningTimesKey02();
		loadEarlyDawnMarch();
		loadSunrise04();
		loadEarlyDawnMay();
		loadEarlyDawnJune();
		fillEarlyMorningTimesKey07();
		loadSunrise08();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		loadSunrise12();
	}

	/**
	 * June has only 30 entries, so a lookup on "31:06" returns null. The values climb from "05:15
	 * PM" to "05:22 PM", meeting 1 July's "05:22 PM".
	 */
	public static void fillSunsetJune() {
		lateAfternoonTimes2.put("01:06", "05:15 PM");
		lateAfternoonTimes2.put("02:06", "05:16 PM");
		lateAfternoonTimes2.put("03:06", "05:16 PM");
		lateAfternoonTimes2.put("04:06", "05:16 PM");
		lateAfternoonTimes2.put("05:06", "05:16 PM");
		lateAfternoonTimes2.put("06:06", "05:17 PM");
		lateAfternoonTimes2.put("07:06", "05:17 PM");
		lateAfternoonTimes2.put("08:06", "05:17 PM");
		lateAfternoonTimes2.put("09:06", "05:18 PM");
		lateAfternoonTimes2.put("10:06", "05:18 PM");
		lateAfternoonTimes2.put("11:06", "05:18 PM");
		lateAfternoonTimes2.put("12:06", "05:18 PM");
		lateAfternoonTimes2.put("13:06", "05:19 PM");
		lateAfternoonTimes2.put("14:06", "05:19 PM");
		lateAfternoonTimes2.put("15:06", "05:19 PM");
		lateAfternoonTimes2.put("16:06", "05:19 PM");
		lateAfternoonTimes2.put("17:06", "05:20 PM");
		lateAfternoonTimes2.put("18:06", "05:20 PM");
		lateAfternoonTimes2.put("19:06", "05:20 PM");
		lateAfternoonTimes2.put("20:06", "05:20 PM");
		lateAfternoonTimes2.put("21:06", "05:20 PM");
		lateAfternoonTimes2.put("22:06", "05:21 PM");
		lateAfternoonTimes2.put("23:06", "05:21 PM");
		lateAfternoonTimes2.put("24:06", "05:21 PM");
		lateAfternoonTimes2.put("25:06", "05:21 PM");
		lateAfternoonTimes2.put("26:06", "05:21 PM");
		lateAfternoonTimes2.put("27:06", "05:22 PM");
		lateAfternoonTimes2.put("28:06", "05:22 PM");
		lateAfternoonTimes2.put("29:06", "05:22 PM");
		lateAfternoonTimes2.put("30:06", "05:22 PM");
	}

	/**
	 * Writes the June keys into afternoonTimes. The last value, "04:12 PM", equals 1 July's, so
	 * the two months join without a jump.
	 */
	public static void fillDuskJune() {
		afternoonTimes.put("01:06", "04:05 PM");
		afternoonTimes.put("02:06", "04:05 PM");
		afternoonTimes.put("03:06", "04:06 PM");
		afternoonTimes.put("04:06", "04:06 PM");
		afternoonTimes.put("05:06", "04:06 PM");
		afternoonTimes.put("06:06", "04:07 PM");
		afternoonTimes.put("07:06", "04:07 PM");
		afternoonTimes.put("08:06", "04:07 PM");
		afternoonTimes.put("09:06", "04:08 PM");
		afternoonTimes.put("10:06", "04:08 PM");
		afternoonTimes.put("11:06", "04:08 PM");
		afternoonTimes.put("12:06", "04:09 PM");
		afternoonTimes.put("13:06", "04:09 PM");
		afternoonTimes.put("14:06", "04:09 PM");
		afternoonTimes.put("15:06", "04:09 PM");
		afternoonTimes.put("16:06", "04:10 PM");
		afternoonTimes.put("17:06", "04:10 PM");
		afternoonTimes.put("18:06", "04:10 PM");
		afternoonTimes.put("19:06", "04:10 PM");
		afternoonTimes.put("20:06", "04:11 PM");
		afternoonTimes.put("21:06", "04:11 PM");
		afternoonTimes.put("22:06", "04:11 PM");
		afternoonTimes.put("23:06", "04:11 PM");
		afternoonTimes.put("24:06", "04:11 PM");
		afternoonTimes.put("25:06", "04:12 PM");
		afternoonTimes.put("26:06", "04:12 PM");
		afternoonTimes.put("27:06", "04:12 PM");
		afternoonTimes.put("28:06", "04:12 PM");
		afternoonTimes.put("29:06", "04:12 PM");
		afternoonTimes.put("30:06", "04:12 PM");
	}

	/**
	 * June sunrise entries. The minimum, "04:51 AM", falls from 3 to 7 June, and the times then
	 * rise to "04:56 AM".
	 */
	public static void fillSunriseJune() {
		sunriseTimes2.put("01:06", "04:52 AM");
		sunriseTimes2.put("02:06", "04:52 AM");
		sunriseTimes2.put("03:06", "04:51 AM");
		sunriseTimes2.put("04:06", "04:51 AM");
		sunriseTimes2.put("05:06", "04:51 AM");
		sunriseTimes2.put("06:06", "04:51 AM");
		sunriseTimes2.put("07:06", "04:51 AM");
		sunriseTimes2.put("08:06", "04:52 AM");
		sunriseTimes2.put("09:06", "04:52 AM");
		sunriseTimes2.put("10:06", "04:52 AM");
		sunriseTimes2.put("11:06", "04:52 AM");
		sunriseTimes2.put("12:06", "04:52 AM");
		sunriseTimes2.put("13:06", "04:52 AM");
		sunriseTimes2.put("14:06", "04:52 AM");
		sunriseTimes2.put("15:06", "04:52 AM");
		sunriseTimes2.put("16:06", "04:52 AM");
		sunriseTimes2.put("17:06", "04:53 AM");
		sunriseTimes2.put("18:06", "04:53 AM");
		sunriseTimes2.put("19:06", "04:53 AM");
		sunriseTimes2.put("20:06", "04:53 AM");
		sunriseTimes2.put("21:06", "04:53 AM");
		sunriseTimes2.put("22:06", "04:54 AM");
		sunriseTimes2.put("23:06", "04:54 AM");
		sunriseTimes2.put("24:06", "04:54 AM");
		sunriseTimes2.put("25:06", "04:54 AM");
		sunriseTimes2.put("26:06", "04:55 AM");
		sunriseTimes2.put("27:06", "04:55 AM");
		sunriseTimes2.put("28:06", "04:55 AM");
		sunriseTimes2.put("29:06", "04:56 AM");
		sunriseTimes2.put("30:06", "04:56 AM");
	}

	/**
	 * Includes "29:02", so the table answers a 29 February lookup in any year. In a non-leap year
	 * that key is simply never asked for.
	 */
	public static void fillCurfewFebruary() {
		curfewTimes.put("01:02", "08:00 PM");
		curfewTimes.put("02:02", "08:00 PM");
		curfewTimes.put("03:02", "08:00 PM");
		curfewTimes.put("04:02", "08:00 PM");
		curfewTimes.put("05:02", "08:00 PM");
		curfewTimes.put("06:02", "08:00 PM");
		curfewTimes.put("07:02", "08:00 PM");
		curfewTimes.put("08:02", "08:00 PM");
		curfewTimes.put("09:02", "08:00 PM");
		curfewTimes.put("10:02", "08:00 PM");
		curfewTimes.put("11:02", "08:00 PM");
		curfewTimes.put("12:02", "08:00 PM");
		curfewTimes.put("13:02", "08:00 PM");
		curfewTimes.put("14:02", "08:00 PM");
		curfewTimes.put("15:02", "08:00 PM");
		curfewTimes.put("16:02", "08:00 PM");
		curfewTimes.put("17:02", "08:00 PM");
		curfewTimes.put("18:02", "08:00 PM");
		curfewTimes.put("19:02", "08:00 PM");
		curfewTimes.put("20:02", "08:00 PM");
		curfewTimes.put("21:02", "08:00 PM");
		curfewTimes.put("22:02", "08:00 PM");
		curfewTimes.put("23:02", "08:00 PM");
		curfewTimes.put("24:02", "08:00 PM");
		curfewTimes.put("25:02", "08:00 PM");
		curfewTimes.put("26:02", "08:00 PM");
		curfewTimes.put("27:02", "08:00 PM");
		curfewTimes.put("28:02", "08:00 PM");
		curfewTimes.put("29:02", "08:00 PM");
	}

	/**
	 * February entries for eveningTimes, including "29:02". The values are 12-hour strings, so
	 * comparing them as text does not give time order. For example, "12:00 PM" sorts after "08:02
	 * PM" even though it is earlier in the day, so parse the string before comparing.
	 */
	public static void fillLateFebruary() {
		eveningTimes.put("01:02", "07:58 PM");
		eveningTimes.put("02:02", "07:58 PM");
		eveningTimes.put("03:02", "07:59 PM");
		eveningTimes.put("04:02", "07:59 PM");
		eveningTimes.put("05:02", "07:59 PM");
		eveningTimes.put("06:02", "07:59 PM");
		eveningTimes.put("07:02", "07:59 PM");
		eveningTimes.put("08:02", "08:00 PM");
		eveningTimes.put("09:02", "08:00 PM");
		eveningTimes.put("10:02", "08:00 PM");
		eveningTimes.put("11:02", "08:00 PM");
		eveningTimes.put("12:02", "08:00 PM");
		eveningTimes.put("13:02", "08:01 PM");
		eveningTimes.put("14:02", "08:01 PM");
		eveningTimes.put("15:02", "08:01 PM");
		eveningTimes.put("16:02", "08:01 PM");
		eveningTimes.put("17:02", "08:01 PM");
		eveningTimes.put("18:02", "08:01 PM");
		eveningTimes.put("19:02", "08:01 PM");
		eveningTimes.put("20:02", "08:01 PM");
		eveningTimes.put("21:02", "08:01 PM");
		eveningTimes.put("22:02", "08:02 PM");
		eveningTimes.put("23:02", "08:02 PM");
		eveningTimes.put("24:02", "08:02 PM");
		eveningTimes.put("25:02", "08:02 PM");
		eveningTimes.put("26:02", "08:02 PM");
		eveningTimes.put("27:02", "08:02 PM");
		eveningTimes.put("28:02", "08:02 PM");
		eveningTimes.put("29:02", "08:02 PM");
	}



	/**
	 * Loads 30 entries for month 04, days 01 to 30, with no day 31. A lookup of "31:04" finds no
	 * entry and returns null from the Map. Calling this method again replaces each value with the
	 * same string, so repeated loading is harmless.
	 */
	public static void loadSunrise04() {
		// The day comes first in the key. Swapping the order to "04:01" would collide with the
		// January keys written by loadIsha01 and loadMaghrib01 if they shared a map.
		sunriseTimes3.put("01:04", "06:38 AM");
		sunriseTimes3.put("02:04", "06:38 AM");
		sunriseTimes3.put("03:04", "06:37 AM");
		sunriseTimes3.put("04:04", "06:36 AM");
		sunriseTimes3.put("05:04", "06:36 AM");
		sunriseTimes3.put("06:04", "06:35 AM");
		sunriseTimes3.put("07:04", "06:35 AM");
		sunriseTimes3.put("08:04", "06:34 AM");
		sunriseTimes3.put("09:04", "06:33 AM");
		sunriseTimes3.put("10:04", "06:33 AM");
		sunriseTimes3.put("11:04", "06:32 AM");
		sunriseTimes3.put("12:04", "06:32 AM");
		sunriseTimes3.put("13:04", "06:31 AM");
		sunriseTimes3.put("14:04", "06:31 AM");
		sunriseTimes3.put("15:04", "06:30 AM");
		sunriseTimes3.put("16:04", "06:30 AM");
		sunriseTimes3.put("17:04", "06:29 AM");
		sunriseTimes3.put("18:04", "06:29 AM");
		sunriseTimes3.put("19:04", "06:28 AM");
		sunriseTimes3.put("20:04", "06:28 AM");
		sunriseTimes3.put("21:04", "06:27 AM");
		sunriseTimes3.put("22:04", "06:27 AM");
		sunriseTimes3.put("23:04", "06:26 AM");
		sunriseTimes3.put("24:04", "06:26 AM");
		sunriseTimes3.put("25:04", "06:25 AM");
		sunriseTimes3.put("26:04", "06:25 AM");
		sunriseTimes3.put("27:04", "06:24 AM");
		sunriseTimes3.put("28:04", "06:24 AM");
		sunriseTimes3.put("29:04", "06:24 AM");
		sunriseTimes3.put("30:04", "06:23 AM");
	}

	/**
	 * Loads month 03 into lateAfternoonTimes2, days 01 to 31. The values step down by about one
	 * minute every four to five days, from "05:15 PM" to "05:10 PM".
	 */
	public static void loadSunset03() {
		lateAfternoonTimes2.put("01:03", "05:15 PM");
		lateAfternoonTimes2.put("02:03", "05:15 PM");
		lateAfternoonTimes2.put("03:03", "05:15 PM");
		lateAfternoonTimes2.put("04:03", "05:15 PM");
		lateAfternoonTimes2.put("05:03", "05:15 PM");
		lateAfternoonTimes2.put("06:03", "05:15 PM");
		lateAfternoonTimes2.put("07:03", "05:15 PM");
		lateAfternoonTimes2.put("08:03", "05:15 PM");
		lateAfternoonTimes2.put("09:03", "05:15 PM");
		lateAfternoonTimes2.put("10:03", "05:14 PM");
		lateAfternoonTimes2.put("11:03", "05:14 PM");
		lateAfternoonTimes2.put("12:03", "05:14 PM");
		lateAfternoonTimes2.put("13:03", "05:14 PM");
		lateAfternoonTimes2.put("14:03", "05:14 PM");
		lateAfternoonTimes2.put("15:03", "05:14 PM");
		lateAfternoonTimes2.put("16:03", "05:14 PM");
		lateAfternoonTimes2.put("17:03", "05:13 PM");
		lateAfternoonTimes2.put("18:03", "05:13 PM");
		lateAfternoonTimes2.put("19:03", "05:13 PM");
		lateAfternoonTimes2.put("20:03", "05:13 PM");
		lateAfternoonTimes2.put("21:03", "05:13 PM");
		lateAfternoonTimes2.put("22:03", "05:12 PM");
		lateAfternoonTimes2.put("23:03", "05:12 PM");
		lateAfternoonTimes2.put("24:03", "05:12 PM");
		lateAfternoonTimes2.put("25:03", "05:12 PM");
		lateAfternoonTimes2.put("26:03", "05:11 PM");
		lateAfternoonTimes2.put("27:03", "05:11 PM");
		lateAfternoonTimes2.put("28:03", "05:11 PM");
		lateAfternoonTimes2.put("29:03", "05:11 PM");
		lateAfternoonTimes2.put("30:03", "05:10 PM");
		lateAfternoonTimes2.put("31:03", "05:10 PM");
	}

	/**
	 * Loads month 03 into fajrTimes, days 01 to 31. The values are PM times that fall from "04:14
	 * PM" to "03:58 PM".
	 */
	public static void loadAfternoon03() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:03", "04:14 PM");
		fajrTimes.put("02:03", "04:14 PM");
		fajrTimes.put("03:03", "04:14 PM");
		fajrTimes.put("04:03", "04:13 PM");
		fajrTimes.put("05:03", "04:13 PM");
		fajrTimes.put("06:03", "04:13 PM");
		fajrTimes.put("07:03", "04:12 PM");
		fajrTimes.put("08:03", "04:12 PM");
		fajrTimes.put("09:03", "04:11 PM");
		fajrTimes.put("10:03", "04:11 PM");
		fajrTimes.put("11:03", "04:10 PM");
		fajrTimes.put("12:03", "04:10 PM");
		fajrTimes.put("13:03", "04:09 PM");
		fajrTimes.put("14:03", "04:09 PM");
		fajrTimes.put("15:03", "04:08 PM");
		fajrTimes.put("16:03", "04:08 PM");
		fajrTimes.put("17:03", "04:07 PM");
		fajrTimes.put("18:03", "04:07 PM");
		fajrTimes.put("19:03", "04:06 PM");
		fajrTimes.put("20:03", "04:06 PM");
		fajrTimes.put("21:03", "04:05 PM");
		fajrTimes.put("22:03", "04:04 PM");
		fajrTimes.put("23:03", "04:04 PM");
		fajrTimes.put("24:03", "04:03 PM");
		fajrTimes.put("25:03", "04:02 PM");
		fajrTimes.put("26:03", "04:02 PM");
		fajrTimes.put("27:03", "04:01 PM");
		fajrTimes.put("28:03", "04:00 PM");
		fajrTimes.put("29:03", "04:00 PM");
		fajrTimes.put("30:03", "03:59 PM");
		fajrTimes.put("31:03", "03:58 PM");
	}

	/**
	 * Loads month 03 into dawnTimes, days 01 to 31. The values fall from "05:38 AM" to "05:20 AM".
	 */
	public static void loadFajr03() {
		Map dawnTimes = sunriseTimes2;
		dawnTimes.put("01:03", "05:38 AM");
		dawnTimes.put("02:03", "05:37 AM");
		dawnTimes.put("03:03", "05:37 AM");
		dawnTimes.put("04:03", "05:36 AM");
		dawnTimes.put("05:03", "05:36 AM");
		dawnTimes.put("06:03", "05:35 AM");
		dawnTimes.put("07:03", "05:35 AM");
		dawnTimes.put("08:03", "05:34 AM");
		dawnTimes.put("09:03", "05:34 AM");
		dawnTimes.put("10:03", "05:33 AM");
		dawnTimes.put("11:03", "05:33 AM");
		dawnTimes.put("12:03", "05:32 AM");
		dawnTimes.put("13:03", "05:32 AM");
		dawnTimes.put("14:03", "05:31 AM");
		dawnTimes.put("15:03", "05:30 AM");
		dawnTimes.put("16:03", "05:30 AM");
		dawnTimes.put("17:03", "05:29 AM");
		dawnTimes.put("18:03", "05:29 AM");
		dawnTimes.put("19:03", "05:28 AM");
		dawnTimes.put("20:03", "05:27 AM");
		dawnTimes.put("21:03", "05:27 AM");
		dawnTimes.put("22:03", "05:26 AM");
		dawnTimes.put("23:03", "05:25 AM");
		dawnTimes.put("24:03", "05:25 AM");
		dawnTimes.put("25:03", "05:24 AM");
		dawnTimes.put("26:03", "05:24 AM");
		dawnTimes.put("27:03", "05:23 AM");
		dawnTimes.put("28:03", "05:22 AM");
		dawnTimes.put("29:03", "05:22 AM");
		dawnTimes.put("30:03", "05:21 AM");
		dawnTimes.put("31:03", "05:20 AM");
	}

	/**
	 * Loads month 01 into fixedEveningTimes. Every one of the 31 days gets "08:00 PM", so a lookup
	 * for any January key returns the same value.
	 */
	public static void loadIsha01() {
		fixedEveningTimes.put("01:01", "08:00 PM");
		fixedEveningTimes.put("02:01", "08:00 PM");
		fixedEveningTimes.put("03:01", "08:00 PM");
		fixedEveningTimes.put("04:01", "08:00 PM");
		fixedEveningTimes.put("05:01", "08:00 PM");
		fixedEveningTimes.put("06:01", "08:00 PM");
		fixedEveningTimes.put("07:01", "08:00 PM");
		fixedEveningTimes.put("08:01", "08:00 PM");
		fixedEveningTimes.put("09:01", "08:00 PM");
		fixedEveningTimes.put("10:01", "08:00 PM");
		fixedEveningTimes.put("11:01", "08:00 PM");
		fixedEveningTimes.put("12:01", "08:00 PM");
		fixedEveningTimes.put("13:01", "08:00 PM");
		fixedEveningTimes.put("14:01", "08:00 PM");
		fixedEveningTimes.put("15:01", "08:00 PM");
		fixedEveningTimes.put("16:01", "08:00 PM");
		fixedEveningTimes.put("17:01", "08:00 PM");
		fixedEveningTimes.put("18:01", "08:00 PM");
		fixedEveningTimes.put("19:01", "08:00 PM");
		fixedEveningTimes.put("20:01", "08:00 PM");
		fixedEveningTimes.put("21:01", "08:00 PM");
		fixedEveningTimes.put("22:01", "08:00 PM");
		fixedEveningTimes.put("23:01", "08:00 PM");
		fixedEveningTimes.put("24:01", "08:00 PM");
		fixedEveningTimes.put("25:01", "08:00 PM");
		fixedEveningTimes.put("26:01", "08:00 PM");
		fixedEveningTimes.put("27:01", "08:00 PM");
		fixedEveningTimes.put("28:01", "08:00 PM");
		fixedEveningTimes.put("29:01", "08:00 PM");
		fixedEveningTimes.put("30:01", "08:00 PM");
		fixedEveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Loads month 01 into ishaTimes, days 01 to 31. The values rise from "07:46 PM" to "07:58 PM".
	 */
	public static void loadMaghrib01() {
		Map ishaTimes = eveningTimes;
		ishaTimes.put("01:01", "07:46 PM");
		ishaTimes.put("02:01", "07:46 PM");
		ishaTimes.put("03:01", "07:47 PM");
		ishaTimes.put("04:01", "07:47 PM");
		ishaTimes.put("05:01", "07:48 PM");
		ishaTimes.put("06:01", "07:48 PM");
		ishaTimes.put("07:01", "07:49 PM");
		ishaTimes.put("08:01", "07:49 PM");
		ishaTimes.put("09:01", "07:50 PM");
		ishaTimes.put("10:01", "07:50 PM");
		ishaTimes.put("11:01", "07:51 PM");
		ishaTimes.put("12:01", "07:51 PM");
		ishaTimes.put("13:01", "07:51 PM");
		ishaTimes.put("14:01", "07:52 PM");
		ishaTimes.put("15:01", "07:52 PM");
		ishaTimes.put("16:01", "07:53 PM");
		ishaTimes.put("17:01", "07:53 PM");
		ishaTimes.put("18:01", "07:53 PM");
		ishaTimes.put("19:01", "07:54 PM");
		ishaTimes.put("20:01", "07:54 PM");
		ishaTimes.put("21:01", "07:55 PM");
		ishaTimes.put("22:01", "07:55 PM");
		ishaTimes.put("23:01", "07:55 PM");
		ishaTimes.put("24:01", "07:56 PM");
		ishaTimes.put("25:01", "07:56 PM");
		ishaTimes.put("26:01", "07:56 PM");
		ishaTimes.put("27:01", "07:57 PM");
		ishaTimes.put("28:01", "07:57 PM");
		ishaTimes.put("29:01", "07:57 PM");
		ishaTimes.put("30:01", "07:58 PM");
		ishaTimes.put("31:01", "07:58 PM");
	}

	/**
	 * Loads month 08 into sunriseTimes3, days 01 to 31. Only the first six days differ: "06:30 AM"
	 * for days 01 to 06, then "06:31 AM" to the end of the month.
	 */
	public static void loadSunrise08() {
		sunriseTimes3.put("01:08", "06:30 AM");
		sunriseTimes3.put("02:08", "06:30 AM");
		sunriseTimes3.put("03:08", "06:30 AM");
		sunriseTimes3.put("04:08", "06:30 AM");
		sunriseTimes3.put("05:08", "06:30 AM");
		sunriseTimes3.put("06:08", "06:30 AM");
		sunriseTimes3.put("07:08", "06:31 AM");
		sunriseTimes3.put("08:08", "06:31 AM");
		sunriseTimes3.put("09:08", "06:31 AM");
		sunriseTimes3.put("10:08", "06:31 AM");
		sunriseTimes3.put("11:08", "06:31 AM");
		sunriseTimes3.put("12:08", "06:31 AM");
		sunriseTimes3.put("13:08", "06:31 AM");
		sunriseTimes3.put("14:08", "06:31 AM");
		sunriseTimes3.put("15:08", "06:31 AM");
		sunriseTimes3.put("16:08", "06:31 AM");
		sunriseTimes3.put("17:08", "06:31 AM");
		sunriseTimes3.put("18:08", "06:31 AM");
		sunriseTimes3.put("19:08", "06:31 AM");
		sunriseTimes3.put("20:08", "06:31 AM");
		sunriseTimes3.put("21:08", "06:31 AM");
		sunriseTimes3.put("22:08", "06:31 AM");
		sunriseTimes3.put("23:08", "06:31 AM");
		sunriseTimes3.put("24:08", "06:31 AM");
		sunriseTimes3.put("25:08", "06:31 AM");
		sunriseTimes3.put("26:08", "06:31 AM");
		sunriseTimes3.put("27:08", "06:31 AM");
		sunriseTimes3.put("28:08", "06:31 AM");
		sunriseTimes3.put("29:08", "06:31 AM");
		sunriseTimes3.put("30:08", "06:31 AM");
		sunriseTimes3.put("31:08", "06:31 AM");
	}

	/**
	 * Loads month 05 into lateAfternoonTimes2, days 01 to 31. The values rise from "05:07 PM" to
	 * "05:15 PM". The month 05 keys sit beside the month 03 keys from loadSunset03 without
	 * clashing.
	 */
	public static void loadSunset05() {
		lateAfternoonTimes2.put("01:05", "05:07 PM");
		lateAfternoonTimes2.put("02:05", "05:07 PM");
		lateAfternoonTimes2.put("03:05", "05:07 PM");
		lateAfternoonTimes2.put("04:05", "05:07 PM");
		lateAfternoonTimes2.put("05:05", "05:08 PM");
		lateAfternoonTimes2.put("06:05", "05:08 PM");
		lateAfternoonTimes2.put("07:05", "05:08 PM");
		lateAfternoonTimes2.put("08:05", "05:08 PM");
		lateAfternoonTimes2.put("09:05", "05:09 PM");
		lateAfternoonTimes2.put("10:05", "05:09 PM");
		lateAfternoonTimes2.put("11:05", "05:09 PM");
		lateAfternoonTimes2.put("12:05", "05:09 PM");
		lateAfternoonTimes2.put("13:05", "05:10 PM");
		lateAfternoonTimes2.put("14:05", "05:10 PM");
		lateAfternoonTimes2.put("15:05", "05:10 PM");
		lateAfternoonTimes2.put("16:05", "05:11 PM");
		lateAfternoonTimes2.put("17:05", "05:11 PM");
		lateAfternoonTimes2.put("18:05", "05:11 PM");
		lateAfternoonTimes2.put("19:05", "05:11 PM");
		lateAfternoonTimes2.put("20:05", "05:12 PM");
		lateAfternoonTimes2.put("21:05", "05:12 PM");
		lateAfternoonTimes2.put("22:05", "05:12 PM");
		lateAfternoonTimes2.put("23:05", "05:13 PM");
		lateAfternoonTimes2.put("24:05", "05:13 PM");
		lateAfternoonTimes2.put("25:05", "05:13 PM");
		lateAfternoonTimes2.put("26:05", "05:13 PM");
		lateAfternoonTimes2.put("27:05", "05:14 PM");
		lateAfternoonTimes2.put("28:05", "05:14 PM");
		lateAfternoonTimes2.put("29:05", "05:14 PM");
		lateAfternoonTimes2.put("30:05", "05:15 PM");
		lateAfternoonTimes2.put("31:05", "05:15 PM");
	}

	/**
	 * Loads month 05 into fajrTimes, days 01 to 31. The values rise from "03:52 PM" to "04:05 PM".
	 */
	public static void loadAfternoon05() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:05", "03:52 PM");
		fajrTimes.put("02:05", "03:53 PM");
		fajrTimes.put("03:05", "03:53 PM");
		fajrTimes.put("04:05", "03:54 PM");
		fajrTimes.put("05:05", "03:54 PM");
		fajrTimes.put("06:05", "03:55 PM");
		fajrTimes.put("07:05", "03:55 PM");
		fajrTimes.put("08:05", "03:56 PM");
		fajrTimes.put("09:05", "03:56 PM");
		fajrTimes.put("10:05", "03:56 PM");
		fajrTimes.put("11:05", "03:57 PM");
		fajrTimes.put("12:05", "03:57 PM");
		fajrTimes.put("13:05", "03:58 PM");
		fajrTimes.put("14:05", "03:58 PM");
		fajrTimes.put("15:05", "03:58 PM");
		fajrTimes.put("16:05", "03:59 PM");
		fajrTimes.put("17:05", "03:59 PM");
		fajrTimes.put("18:05", "04:00 PM");
		fajrTimes.put("19:05", "04:00 PM");
		fajrTimes.put("20:05", "04:00 PM");
		fajrTimes.put("21:05", "04:01 PM");
		fajrTimes.put("22:05", "04:01 PM");
		fajrTimes.put("23:05", "04:02 PM");
		fajrTimes.put("24:05", "04:02 PM");
		fajrTimes.put("25:05", "04:02 PM");
		fajrTimes.put("26:05", "04:03 PM");
		fajrTimes.put("27:05", "04:03 PM");
		fajrTimes.put("28:05", "04:04 PM");
		fajrTimes.put("29:05", "04:04 PM");
		fajrTimes.put("30:05", "04:04 PM");
		fajrTimes.put("31:05", "04:05 PM");
	}

	/**
	 * Loads month 05 into dawnTimes, days 01 to 31. The values fall from "05:01 AM" and stay at
	 * "04:52 AM" from day 25 onward.
	 */
	public static void loadFajr05() {
		Map dawnTimes = sunriseTimes2;
		dawnTimes.put("01:05", "05:01 AM");
		dawnTimes.put("02:05", "05:01 AM");
		dawnTimes.put("03:05", "05:00 AM");
		dawnTimes.put("04:05", "05:00 AM");
		dawnTimes.put("05:05", "04:59 AM");
		dawnTimes.put("06:05", "04:59 AM");
		dawnTimes.put("07:05", "04:58 AM");
		dawnTimes.put("08:05", "04:58 AM");
		dawnTimes.put("09:05", "04:57 AM");
		dawnTimes.put("10:05", "04:57 AM");
		dawnTimes.put("11:05", "04:56 AM");
		dawnTimes.put("12:05", "04:56 AM");
		dawnTimes.put("13:05", "04:56 AM");
		dawnTimes.put("14:05", "04:55 AM");
		dawnTimes.put("15:05", "04:55 AM");
		dawnTimes.put("16:05", "04:55 AM");
		dawnTimes.put("17:05", "04:54 AM");
		dawnTimes.put("18:05", "04:54 AM");
		dawnTimes.put("19:05", "04:54 AM");
		dawnTimes.put("20:05", "04:53 AM");
		dawnTimes.put("21:05", "04:53 AM");
		dawnTimes.put("22:05", "04:53 AM");
		dawnTimes.put("23:05", "04:53 AM");
		dawnTimes.put("24:05", "04:53 AM");
		dawnTimes.put("25:05", "04:52 AM");
		dawnTimes.put("26:05", "04:52 AM");
		dawnTimes.put("27:05", "04:52 AM");
		dawnTimes.put("28:05", "04:52 AM");
		dawnTimes.put("29:05", "04:52 AM");
		dawnTimes.put("30:05", "04:52 AM");
		dawnTimes.put("31:05", "04:52 AM");
	}

	/**
	 * Loads month 07 into fixedEveningTimes. As in loadIsha01, every day gets "08:00 PM".
	 */
	public static void loadIsha07() {
		fixedEveningTimes.put("01:07", "08:00 PM");
		fixedEveningTimes.put("02:07", "08:00 PM");
		fixedEveningTimes.put("03:07", "08:00 PM");
		fixedEveningTimes.put("04:07", "08:00 PM");
		fixedEveningTimes.put("05:07", "08:00 PM");
		fixedEveningTimes.put("06:07", "08:00 PM");
		fixedEveningTimes.put("07:07", "08:00 PM");
		fixedEveningTimes.put("08:07", "08:00 PM");
		fixedEveningTimes.put("09:07", "08:00 PM");
		fixedEveningTimes.put("10:07", "08:00 PM");
		fixedEveningTimes.put("11:07", "08:00 PM");
		fixedEveningTimes.put("12:07", "08:00 PM");
		fixedEveningTimes.put("13:07", "08:00 PM");
		fixedEveningTimes.put("14:07", "08:00 PM");
		fixedEveningTimes.put("15:07", "08:00 PM");
		fixedEveningTimes.put("16:07", "08:00 PM");
		fixedEveningTimes.put("17:07", "08:00 PM");
		fixedEveningTimes.put("18:07", "08:00 PM");
		fixedEveningTimes.put("19:07", "08:00 PM");
		fixedEveningTimes.put("20:07", "08:00 PM");
		fixedEveningTimes.put("21:07", "08:00 PM");
		fixedEveningTimes.put("22:07", "08:00 PM");
		fixedEveningTimes.put("23:07", "08:00 PM");
		fixedEveningTimes.put("24:07", "08:00 PM");
		fixedEveningTimes.put("25:07", "08:00 PM");
		fixedEveningTimes.put("26:07", "08:00 PM");
		fixedEveningTimes.put("27:07", "08:00 PM");
		fixedEveningTimes.put("28:07", "08:00 PM");
		fixedEveningTimes.put("29:07", "08:00 PM");
		fixedEveningTimes.put("30:07", "08:00 PM");
		fixedEveningTimes.put("31:07", "08:00 PM");
	}

	/**
	 * Loads month 07 into ishaTimes, days 01 to 31. The values fall from "08:25 PM" to "08:20 PM".
	 */
	public static void loadMaghrib07() {
		Map ishaTimes = eveningTimes;
		ishaTimes.put("01:07", "08:25 PM");
		ishaTimes.put("02:07", "08:25 PM");
		ishaTimes.put("03:07", "08:25 PM");
		ishaTimes.put("04:07", "08:25 PM");
		ishaTimes.put("05:07", "08:25 PM");
		ishaTimes.put("06:07", "08:25 PM");
		ishaTimes.put("07:07", "08:25 PM");
		ishaTimes.put("08:07", "08:25 PM");
		ishaTimes.put("09:07", "08:25 PM");
		ishaTimes.put("10:07", "08:25 PM");
		ishaTimes.put("11:07", "08:25 PM");
		ishaTimes.put("12:07", "08:25 PM");
		ishaTimes.put("13:07", "08:25 PM");
		ishaTimes.put("14:07", "08:24 PM");
		ishaTimes.put("15:07", "08:24 PM");
		ishaTimes.put("16:07", "08:24 PM");
		ishaTimes.put("17:07", "08:24 PM");
		ishaTimes.put("18:07", "08:24 PM");
		ishaTimes.put("19:07", "08:24 PM");
		ishaTimes.put("20:07", "08:23 PM");
		ishaTimes.put("21:07", "08:23 PM");
		ishaTimes.put("22:07", "08:23 PM");
		ishaTimes.put("23:07", "08:23 PM");
		ishaTimes.put("24:07", "08:22 PM");
		ishaTimes.put("25:07", "08:22 PM");
		ishaTimes.put("26:07", "08:22 PM");
		ishaTimes.put("27:07", "08:22 PM");
		ishaTimes.put("28:07", "08:21 PM");
		ishaTimes.put("29:07", "08:21 PM");
		ishaTimes.put("30:07", "08:21 PM");
		ishaTimes.put("31:07", "08:20 PM");
	}

	/**
	 * Loads month 12 into sunriseTimes3, days 01 to 31. The values rise from "06:44 AM" to "06:59
	 * AM", and days 30 and 31 share the same time.
	 */
	public static void loadSunrise12() {
		sunriseTimes3.put("01:12", "06:44 AM");
		sunriseTimes3.put("02:12", "06:45 AM");
		sunriseTimes3.put("03:12", "06:45 AM");
		sunriseTimes3.put("04:12", "06:46 AM");
		sunriseTimes3.put("05:12", "06:47 AM");
		sunriseTimes3.put("06:12", "06:47 AM");
		sunriseTimes3.put("07:12", "06:48 AM");
		sunriseTimes3.put("08:12", "06:48 AM");
		sunriseTimes3.put("09:12", "06:49 AM");
		sunriseTimes3.put("10:12", "06:49 AM");
		sunriseTimes3.put("11:12", "06:50 AM");
		sunriseTimes3.put("12:12", "06:50 AM");
		sunriseTimes3.put("13:12", "06:51 AM");
		sunriseTimes3.put("14:12", "06:51 AM");
		sunriseTimes3.put("15:12", "06:52 AM");
		sunriseTimes3.put("16:12", "06:52 AM");
		sunriseTimes3.put("17:12", "06:53 AM");
		sunriseTimes3.put("18:12", "06:53 AM");
		sunriseTimes3.put("19:12", "06:54 AM");
		sunriseTimes3.put("20:12", "06:54 AM");
		sunriseTimes3.put("21:12", "06:55 AM");
		sunriseTimes3.put("22:12", "06:55 AM");
		sunriseTimes3.put("23:12", "06:56 AM");
		sunriseTimes3.put("24:12", "06:56 AM");
		sunriseTimes3.put("25:12", "06:57 AM");
		sunriseTimes3.put("26:12", "06:57 AM");
		sunriseTimes3.put("27:12", "06:58 AM");
		sunriseTimes3.put("28:12", "06:58 AM");
		sunriseTimes3.put("29:12", "06:59 AM");
		sunriseTimes3.put("30:12", "06:59 AM");
		sunriseTimes3.put("31:12", "06:59 AM");
	}

	/**
	 * Loads month 11 into lateAfternoonTimes2, days 01 to 30 only. "31:11" is never present, so a
	 * lookup for it returns null.
	 */
	public static void loadSunset11() {
		lateAfternoonTimes2.put("01:11", "04:42 PM");
		lateAfternoonTimes2.put("02:11", "04:42 PM");
		lateAfternoonTimes2.put("03:11", "04:42 PM");
		lateAfternoonTimes2.put("04:11", "04:42 PM");
		lateAfternoonTimes2.put("05:11", "04:41 PM");
		lateAfternoonTimes2.put("06:11", "04:41 PM");
		lateAfternoonTimes2.put("07:11", "04:41 PM");
		lateAfternoonTimes2.put("08:11", "04:41 PM");
		lateAfternoonTimes2.put("09:11", "04:41 PM");
		lateAfternoonTimes2.put("10:11", "04:41 PM");
		lateAfternoonTimes2.put("11:11", "04:40 PM");
		lateAfternoonTimes2.put("12:11", "04:40 PM");
		lateAfternoonTimes2.put("13:11", "04:40 PM");
		lateAfternoonTimes2.put("14:11", "04:40 PM");
		lateAfternoonTimes2.put("15:11", "04:40 PM");
		lateAfternoonTimes2.put("16:11", "04:40 PM");
		lateAfternoonTimes2.put("17:11", "04:40 PM");
		lateAfternoonTimes2.put("18:11", "04:40 PM");
		lateAfternoonTimes2.put("19:11", "04:40 PM");
		lateAfternoonTimes2.put("20:11", "04:40 PM");
		lateAfternoonTimes2.put("21:11", "04:40 PM");
		lateAfternoonTimes2.put("22:11", "04:40 PM");
		lateAfternoonTimes2.put("23:11", "04:40 PM");
		lateAfternoonTimes2.put("24:11", "04:40 PM");
		lateAfternoonTimes2.put("25:11", "04:41 PM");
		lateAfternoonTimes2.put("26:11", "04:41 PM");
		lateAfternoonTimes2.put("27:11", "04:41 PM");
		lateAfternoonTimes2.put("28:11", "04:41 PM");
		lateAfternoonTimes2.put("29:11", "04:41 PM");
		lateAfternoonTimes2.put("30:11", "04:41 PM");
	}

	/**
	 * Loads month 11 into fajrTimes, days 01 to 30. The value stays at "03:46 PM" through day 16,
	 * then rises to "03:49 PM". As with the other methods, the values are fixed strings: any
	 * change to a day's time must be edited here by hand, because nothing in this class computes
	 * them.
	 */
	public static void loadAfternoon11() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:11", "03:46 PM");
		fajrTimes.put("02:11", "03:46 PM");
		fajrTimes.put("03:11", "03:46 PM");
		fajrTimes.put("04:11", "03:46 PM");
		fajrTimes.put("05:11", "03:46 PM");
		fajrTimes.put("06:11", "03:46 PM");
		fajrTimes.put("07:11", "03:46 PM");
		fajrTimes.put("08:11", "03:46 PM");
		fajrTimes.put("09:11", "03:46 PM");
		fajrTimes.put("10:11", "03:46 PM");
		fajrTimes.put("11:11", "03:46 PM");
		fajrTimes.put("12:11", "03:46 PM");
		fajrTimes.put("13:11", "03:46 PM");
		fajrTimes.put("14:11", "03:46 PM");
		fajrTimes.put("15:11", "03:46 PM");
		fajrTimes.put("16:11", "03:46 PM");
		fajrTimes.put("17:11", "03:47 PM");
		fajrTimes.put("18:11", "03:47 PM");
		fajrTimes.put("19:11", "03:47 PM");
		fajrTimes.put("20:11", "03:47 PM");
		fajrTimes.put("21:11", "03:47 PM");
		fajrTimes.put("22:11", "03:47 PM");
		fajrTimes.put("23:11", "03:48 PM");
		fajrTimes.put("24:11", "03:48 PM");
		fajrTimes.put("25:11", "03:48 PM");
		fajrTimes.put("26:11", "03:48 PM");
		fajrTimes.put("27:11", "03:48 PM");
		fajrTimes.put("28:11", "03:49 PM");
		fajrTimes.put("29:11", "03:49 PM");
		fajrTimes.put("30:11", "03:49 PM");
	}








  // 12 hour clock
  public static void fillMorningTimesKey11() {
    // Two-digit day and month with a colon, in that order. A caller that builds "11:01" for this
    // date would hit the month-01 table instead.
    sunriseTimes2.put("01:11", "05:13 AM");
    sunriseTimes2.put("02:11", "05:13 AM");
    sunriseTimes2.put("03:11", "05:13 AM");
    sunriseTimes2.put("04:11", "05:13 AM");
    sunriseTimes2.put("05:11", "05:13 AM");
    sunriseTimes2.put("06:11", "05:13 AM");
    sunriseTimes2.put("07:11", "05:14 AM");
    sunriseTimes2.put("08:11", "05:14 AM");
    sunriseTimes2.put("09:11", "05:14 AM");
    sunriseTimes2.put("10:11", "05:14 AM");
    sunriseTimes2.put("11:11", "05:14 AM");
    sunriseTimes2.put("12:11", "05:15 AM");
    sunriseTimes2.put("13:11", "05:15 AM");
    sunriseTimes2.put("14:11", "05:15 AM");
    sunriseTimes2.put("15:11", "05:15 AM");
    sunriseTimes2.put("16:11", "05:16 AM");
    sunriseTimes2.put("17:11", "05:16 AM");
    sunriseTimes2.put("18:11", "05:16 AM");
    sunriseTimes2.put("19:11", "05:17 AM");
    sunriseTimes2.put("20:11", "05:17 AM");
    sunriseTimes2.put("21:11", "05:17 AM");
    sunriseTimes2.put("22:11", "05:18 AM");
    sunriseTimes2.put("23:11", "05:18 AM");
    sunriseTimes2.put("24:11", "05:18 AM");
    sunriseTimes2.put("25:11", "05:19 AM");
    sunriseTimes2.put("26:11", "05:19 AM");
    sunriseTimes2.put("27:11", "05:20 AM");
    sunriseTimes2.put("28:11", "05:20 AM");
    sunriseTimes2.put("29:11", "05:20 AM");
    sunriseTimes2.put("30:11", "05:21 AM");
  }

  // 12 hour clock
  public static void fillNightTimesKey06() {
    curfewTimes.put("01:06", "08:00 PM");
    curfewTimes.put("02:06", "08:00 PM");
    curfewTimes.put("03:06", "08:00 PM");
    curfewTimes.put("04:06", "08:00 PM");
    curfewTimes.put("05:06", "08:00 PM");
    curfewTimes.put("06:06", "08:00 PM");
    curfewTimes.put("07:06", "08:00 PM");
    curfewTimes.put("08:06", "08:00 PM");
    curfewTimes.put("09:06", "08:00 PM");
    curfewTimes.put("10:06", "08:00 PM");
    curfewTimes.put("11:06", "08:00 PM");
    curfewTimes.put("12:06", "08:00 PM");
    curfewTimes.put("13:06", "08:00 PM");
    curfewTimes.put("14:06", "08:00 PM");
    curfewTimes.put("15:06", "08:00 PM");
    curfewTimes.put("16:06", "08:00 PM");
    curfewTimes.put("17:06", "08:00 PM");
    curfewTimes.put("18:06", "08:00 PM");
    curfewTimes.put("19:06", "08:00 PM");
    curfewTimes.put("20:06", "08:00 PM");
    curfewTimes.put("21:06", "08:00 PM");
    curfewTimes.put("22:06", "08:00 PM");
    curfewTimes.put("23:06", "08:00 PM");
    curfewTimes.put("24:06", "08:00 PM");
    curfewTimes.put("25:06", "08:00 PM");
    curfewTimes.put("26:06", "08:00 PM");
    curfewTimes.put("27:06", "08:00 PM");
    curfewTimes.put("28:06", "08:00 PM");
    curfewTimes.put("29:06", "08:00 PM");
    curfewTimes.put("30:06", "08:00 PM");
  }

  // 12 hour clock
  public static void fillEveningTimesKey06() {
    eveningTimes.put("01:06", "08:17 PM");
    eveningTimes.put("02:06", "08:18 PM");
    eveningTimes.put("03:06", "08:18 PM");
    eveningTimes.put("04:06", "08:18 PM");
    eveningTimes.put("05:06", "08:19 PM");
    eveningTimes.put("06:06", "08:19 PM");
    eveningTimes.put("07:06", "08:19 PM");
    eveningTimes.put("08:06", "08:20 PM");
    eveningTimes.put("09:06", "08:20 PM");
    eveningTimes.put("10:06", "08:20 PM");
    eveningTimes.put("11:06", "08:21 PM");
    eveningTimes.put("12:06", "08:21 PM");
    eveningTimes.put("13:06", "08:21 PM");
    eveningTimes.put("14:06", "08:22 PM");
    eveningTimes.put("15:06", "08:22 PM");
    eveningTimes.put("16:06", "08:22 PM");
    eveningTimes.put("17:06", "08:22 PM");
    eveningTimes.put("18:06", "08:23 PM");
    eveningTimes.put("19:06", "08:23 PM");
    eveningTimes.put("20:06", "08:23 PM");
    eveningTimes.put("21:06", "08:23 PM");
    eveningTimes.put("22:06", "08:24 PM");
    eveningTimes.put("23:06", "08:24 PM");
    eveningTimes.put("24:06", "08:24 PM");
    eveningTimes.put("25:06", "08:24 PM");
    eveningTimes.put("26:06", "08:24 PM");
    eveningTimes.put("27:06", "08:24 PM");
    eveningTimes.put("28:06", "08:24 PM");
    eveningTimes.put("29:06", "08:25 PM");
    eveningTimes.put("30:06", "08:25 PM");
  }

  // 12 hour clock
  public static void fillEarlyMorningTimesKey02() {
    sunriseTimes3.put("01:02", "07:05 AM");
    sunriseTimes3.put("02:02", "07:05 AM");
    sunriseTimes3.put("03:02", "07:04 AM");
    sunriseTimes3.put("04:02", "07:04 AM");
    sunriseTimes3.put("05:02", "07:04 AM");
    sunriseTimes3.put("06:02", "07:04 AM");
    sunriseTimes3.put("07:02", "07:04 AM");
    sunriseTimes3.put("08:02", "07:04 AM");
    sunriseTimes3.put("09:02", "07:03 AM");
    sunriseTimes3.put("10:02", "07:03 AM");
    sunriseTimes3.put("11:02", "07:03 AM");
    sunriseTimes3.put("12:02", "07:03 AM");
    sunriseTimes3.put("13:02", "07:02 AM");
    sunriseTimes3.put("14:02", "07:02 AM");
    sunriseTimes3.put("15:02", "07:02 AM");
    sunriseTimes3.put("16:02", "07:01 AM");
    sunriseTimes3.put("17:02", "07:01 AM");
    sunriseTimes3.put("18:02", "07:01 AM");
    sunriseTimes3.put("19:02", "07:00 AM");
    sunriseTimes3.put("20:02", "07:00 AM");
    sunriseTimes3.put("21:02", "07:00 AM");
    // The hour drops from 07 to 06 here. Text order and time order still agree, because both are
    // AM.
    sunriseTimes3.put("22:02", "06:59 AM");
    sunriseTimes3.put("23:02", "06:59 AM");
    sunriseTimes3.put("24:02", "06:58 AM");
    sunriseTimes3.put("25:02", "06:58 AM");
    sunriseTimes3.put("26:02", "06:58 AM");
    sunriseTimes3.put("27:02", "06:57 AM");
    sunriseTimes3.put("28:02", "06:57 AM");
    sunriseTimes3.put("29:02", "06:56 AM");
  }

  // 12 hour clock
  public static void fillLateAfternoonTimesKey10() {
    lateAfternoonTimes2.put("01:10", "04:54 PM");
    lateAfternoonTimes2.put("02:10", "04:54 PM");
    lateAfternoonTimes2.put("03:10", "04:53 PM");
    lateAfternoonTimes2.put("04:10", "04:53 PM");
    lateAfternoonTimes2.put("05:10", "04:53 PM");
    lateAfternoonTimes2.put("06:10", "04:52 PM");
    lateAfternoonTimes2.put("07:10", "04:52 PM");
    lateAfternoonTimes2.put("08:10", "04:51 PM");
    lateAfternoonTimes2.put("09:10", "04:51 PM");
    lateAfternoonTimes2.put("10:10", "04:50 PM");
    lateAfternoonTimes2.put("11:10", "04:50 PM");
    lateAfternoonTimes2.put("12:10", "04:49 PM");
    lateAfternoonTimes2.put("13:10", "04:49 PM");
    lateAfternoonTimes2.put("14:10", "04:49 PM");
    lateAfternoonTimes2.put("15:10", "04:48 PM");
    lateAfternoonTimes2.put("16:10", "04:48 PM");
    lateAfternoonTimes2.put("17:10", "04:47 PM");
    lateAfternoonTimes2.put("18:10", "04:47 PM");
    lateAfternoonTimes2.put("19:10", "04:47 PM");
    lateAfternoonTimes2.put("20:10", "04:46 PM");
    lateAfternoonTimes2.put("21:10", "04:46 PM");
    lateAfternoonTimes2.put("22:10", "04:45 PM");
    lateAfternoonTimes2.put("23:10", "04:45 PM");
    lateAfternoonTimes2.put("24:10", "04:45 PM");
    lateAfternoonTimes2.put("25:10", "04:44 PM");
    lateAfternoonTimes2.put("26:10", "04:44 PM");
    lateAfternoonTimes2.put("27:10", "04:44 PM");
    lateAfternoonTimes2.put("28:10", "04:43 PM");
    lateAfternoonTimes2.put("29:10", "04:43 PM");
    lateAfternoonTimes2.put("30:10", "04:43 PM");
    lateAfternoonTimes2.put("31:10", "04:43 PM");
  }

  // 12 hour clock
  public static void fillAfternoonTimesKey10() {
    afternoonTimes.put("01:10", "03:50 PM");
    afternoonTimes.put("02:10", "03:50 PM");
    afternoonTimes.put("03:10", "03:49 PM");
    afternoonTimes.put("04:10", "03:49 PM");
    afternoonTimes.put("05:10", "03:49 PM");
    afternoonTimes.put("06:10", "03:49 PM");
    afternoonTimes.put("07:10", "03:49 PM");
    afternoonTimes.put("08:10", "03:49 PM");
    afternoonTimes.put("09:10", "03:49 PM");
    afternoonTimes.put("10:10", "03:49 PM");
    afternoonTimes.put("11:10", "03:48 PM");
    afternoonTimes.put("12:10", "03:48 PM");
    afternoonTimes.put("13:10", "03:48 PM");
    afternoonTimes.put("14:10", "03:48 PM");
    afternoonTimes.put("15:10", "03:48 PM");
    afternoonTimes.put("16:10", "03:48 PM");
    afternoonTimes.put("17:10", "03:48 PM");
    afternoonTimes.put("18:10", "03:48 PM");
    afternoonTimes.put("19:10", "03:47 PM");
    afternoonTimes.put("20:10", "03:47 PM");
    afternoonTimes.put("21:10", "03:47 PM");
    afternoonTimes.put("22:10", "03:47 PM");
    afternoonTimes.put("23:10", "03:47 PM");
    afternoonTimes.put("24:10", "03:47 PM");
    afternoonTimes.put("25:10", "03:47 PM");
    afternoonTimes.put("26:10", "03:47 PM");
    afternoonTimes.put("27:10", "03:46 PM");
    afternoonTimes.put("28:10", "03:46 PM");
    afternoonTimes.put("29:10", "03:46 PM");
    afternoonTimes.put("30:10", "03:46 PM");
    afternoonTimes.put("31:10", "03:46 PM");
  }

  // 12 hour clock
  public static void fillMorningTimesKey10() {
    sunriseTimes2.put("01:10", "05:12 AM");
    sunriseTimes2.put("02:10", "05:12 AM");
    sunriseTimes2.put("03:10", "05:12 AM");
    sunriseTimes2.put("04:10", "05:12 AM");
    sunriseTimes2.put("05:10", "05:12 AM");
    sunriseTimes2.put("06:10", "05:12 AM");
    sunriseTimes2.put("07:10", "05:12 AM");
    sunriseTimes2.put("08:10", "05:12 AM");
    sunriseTimes2.put("09:10", "05:12 AM");
    sunriseTimes2.put("10:10", "05:12 AM");
    sunriseTimes2.put("11:10", "05:12 AM");
    sunriseTimes2.put("12:10", "05:12 AM");
    // Days 13 to 16 read one minute earlier, at 05:11 AM, before the values return to 05:12 AM.
    sunriseTimes2.put("13:10", "05:11 AM");
    sunriseTimes2.put("14:10", "05:11 AM");
    sunriseTimes2.put("15:10", "05:11 AM");
    sunriseTimes2.put("16:10", "05:11 AM");
    sunriseTimes2.put("17:10", "05:12 AM");
    sunriseTimes2.put("18:10", "05:12 AM");
    sunriseTimes2.put("19:10", "05:12 AM");
    sunriseTimes2.put("20:10", "05:12 AM");
    sunriseTimes2.put("21:10", "05:12 AM");
    sunriseTimes2.put("22:10", "05:12 AM");
    sunriseTimes2.put("23:10", "05:12 AM");
    sunriseTimes2.put("24:10", "05:12 AM");
    sunriseTimes2.put("25:10", "05:12 AM");
    sunriseTimes2.put("26:10", "05:12 AM");
    sunriseTimes2.put("27:10", "05:12 AM");
    sunriseTimes2.put("28:10", "05:12 AM");
    sunriseTimes2.put("29:10", "05:12 AM");
    sunriseTimes2.put("30:10", "05:12 AM");
    sunriseTimes2.put("31:10", "05:12 AM");
  }

  // 12 hour clock
  public static void fillNightTimesKey03() {
    curfewTimes.put("01:03", "08:00 PM");
    curfewTimes.put("02:03", "08:00 PM");
    curfewTimes.put("03:03", "08:00 PM");
    curfewTimes.put("04:03", "08:00 PM");
    curfewTimes.put("05:03", "08:00 PM");
    curfewTimes.put("06:03", "08:00 PM");
    curfewTimes.put("07:03", "08:00 PM");
    curfewTimes.put("08:03", "08:00 PM");
    curfewTimes.put("09:03", "08:00 PM");
    curfewTimes.put("10:03", "08:00 PM");
    curfewTimes.put("11:03", "08:00 PM");
    curfewTimes.put("12:03", "08:00 PM");
    curfewTimes.put("13:03", "08:00 PM");
    curfewTimes.put("14:03", "08:00 PM");
    curfewTimes.put("15:03", "08:00 PM");
    curfewTimes.put("16:03", "08:00 PM");
    curfewTimes.put("17:03", "08:00 PM");
    curfewTimes.put("18:03", "08:00 PM");
    curfewTimes.put("19:03", "08:00 PM");
    curfewTimes.put("20:03", "08:00 PM");
    curfewTimes.put("21:03", "08:00 PM");
    curfewTimes.put("22:03", "08:00 PM");
    curfewTimes.put("23:03", "08:00 PM");
    curfewTimes.put("24:03", "08:00 PM");
    curfewTimes.put("25:03", "08:00 PM");
    curfewTimes.put("26:03", "08:00 PM");
    curfewTimes.put("27:03", "08:00 PM");
    curfewTimes.put("28:03", "08:00 PM");
    curfewTimes.put("29:03", "08:00 PM");
    curfewTimes.put("30:03", "08:00 PM");
    curfewTimes.put("31:03", "08:00 PM");
  }

  // 12 hour clock
  public static void fillEveningTimesKey03() {
    eveningTimes.put("01:03", "08:02 PM");
    eveningTimes.put("02:03", "08:02 PM");
    eveningTimes.put("03:03", "08:02 PM");
    eveningTimes.put("04:03", "08:02 PM");
    eveningTimes.put("05:03", "08:02 PM");
    eveningTimes.put("06:03", "08:02 PM");
    eveningTimes.put("07:03", "08:02 PM");
    eveningTimes.put("08:03", "08:02 PM");
    eveningTimes.put("09:03", "08:02 PM");
    eveningTimes.put("10:03", "08:02 PM");
    eveningTimes.put("11:03", "08:02 PM");
    eveningTimes.put("12:03", "08:02 PM");
    eveningTimes.put("13:03", "08:02 PM");
    eveningTimes.put("14:03", "08:02 PM");
    eveningTimes.put("15:03", "08:02 PM");
    eveningTimes.put("16:03", "08:02 PM");
    eveningTimes.put("17:03", "08:02 PM");
    eveningTimes.put("18:03", "08:02 PM");
    eveningTimes.put("19:03", "08:02 PM");
    eveningTimes.put("20:03", "08:02 PM");
    eveningTimes.put("21:03", "08:02 PM");
    eveningTimes.put("22:03", "08:02 PM");
    eveningTimes.put("23:03", "08:02 PM");
    eveningTimes.put("24:03", "08:02 PM");
    eveningTimes.put("25:03", "08:02 PM");
    eveningTimes.put("26:03", "08:02 PM");
    eveningTimes.put("27:03", "08:02 PM");
    eveningTimes.put("28:03", "08:02 PM");
    eveningTimes.put("29:03", "08:02 PM");
    eveningTimes.put("30:03", "08:02 PM");
    eveningTimes.put("31:03", "08:03 PM");
  }

  // 12 hour clock
  public static void fillEarlyMorningTimesKey01() {
    sunriseTimes3.put("01:01", "07:00 AM");
    sunriseTimes3.put("02:01", "07:00 AM");
    sunriseTimes3.put("03:01", "07:00 AM");
    sunriseTimes3.put("04:01", "07:01 AM");
    sunriseTimes3.put("05:01", "07:01 AM");
    sunriseTimes3.put("06:01", "07:02 AM");
    sunriseTimes3.put("07:01", "07:02 AM");
    sunriseTimes3.put("08:01", "07:02 AM");
    sunriseTimes3.put("09:01", "07:02 AM");
    sunriseTimes3.put("10:01", "07:03 AM");
    sunriseTimes3.put("11:01", "07:03 AM");
    sunriseTimes3.put("12:01", "07:03 AM");
    sunriseTimes3.put("13:01", "07:03 AM");
    sunriseTimes3.put("14:01", "07:04 AM");
    sunriseTimes3.put("15:01", "07:04 AM");
    sunriseTimes3.put("16:01", "07:04 AM");
    sunriseTimes3.put("17:01", "07:04 AM");
    sunriseTimes3.put("18:01", "07:04 AM");
    sunriseTimes3.put("19:01", "07:04 AM");
    sunriseTimes3.put("20:01", "07:05 AM");
    sunriseTimes3.put("21:01", "07:05 AM");
    sunriseTimes3.put("22:01", "07:05 AM");
    sunriseTimes3.put("23:01", "07:05 AM");
    sunriseTimes3.put("24:01", "07:05 AM");
    sunriseTimes3.put("25:01", "07:05 AM");
    sunriseTimes3.put("26:01", "07:05 AM");
    sunriseTimes3.put("27:01", "07:05 AM");
    sunriseTimes3.put("28:01", "07:05 AM");
    sunriseTimes3.put("29:01", "07:05 AM");
    sunriseTimes3.put("30:01", "07:05 AM");
    sunriseTimes3.put("31:01", "07:05 AM");
  }

  // 12 hour clock
  public static void fillLateAfternoonTimesKey09() {
    lateAfternoonTimes2.put("01:09", "05:06 PM");
    lateAfternoonTimes2.put("02:09", "05:06 PM");
    lateAfternoonTimes2.put("03:09", "05:05 PM");
    lateAfternoonTimes2.put("04:09", "05:05 PM");
    lateAfternoonTimes2.put("05:09", "05:05 PM");
    lateAfternoonTimes2.put("06:09", "05:04 PM");
    lateAfternoonTimes2.put("07:09", "05:04 PM");
    lateAfternoonTimes2.put("08:09", "05:04 PM");
    lateAfternoonTimes2.put("09:09", "05:03 PM");
    lateAfternoonTimes2.put("10:09", "05:03 PM");
    lateAfternoonTimes2.put("11:09", "05:03 PM");
    lateAfternoonTimes2.put("12:09", "05:02 PM");
    lateAfternoonTimes2.put("13:09", "05:02 PM");
    lateAfternoonTimes2.put("14:09", "05:02 PM");
    lateAfternoonTimes2.put("15:09", "05:01 PM");
    lateAfternoonTimes2.put("16:09", "05:01 PM");
    lateAfternoonTimes2.put("17:09", "05:00 PM");
    lateAfternoonTimes2.put("18:09", "05:00 PM");
    lateAfternoonTimes2.put("19:09", "05:00 PM");
    // The hour changes from 05 to 04 here, so the minute alone does not order these values.
    lateAfternoonTimes2.put("20:09", "04:59 PM");
    lateAfternoonTimes2.put("21:09", "04:59 PM");
    lateAfternoonTimes2.put("22:09", "04:58 PM");
    lateAfternoonTimes2.put("23:09", "04:58 PM");
    lateAfternoonTimes2.put("24:09", "04:57 PM");
    lateAfternoonTimes2.put("25:09", "04:57 PM");
    lateAfternoonTimes2.put("26:09", "04:57 PM");
    lateAfternoonTimes2.put("27:09", "04:56 PM");
    lateAfternoonTimes2.put("28:09", "04:56 PM");
    lateAfternoonTimes2.put("29:09", "04:55 PM");
    lateAfternoonTimes2.put("30:09", "04:55 PM");
  }

  // 12 hour clock
  public static void fillAfternoonTimesKey09() {
    afternoonTimes.put("01:09", "03:49 PM");
    afternoonTimes.put("02:09", "03:49 PM");
    afternoonTimes.put("03:09", "03:49 PM");
    afternoonTimes.put("04:09", "03:50 PM");
    afternoonTimes.put("05:09", "03:50 PM");
    afternoonTimes.put("06:09", "03:50 PM");
    afternoonTimes.put("07:09", "03:50 PM");
    afternoonTimes.put("08:09", "03:50 PM");
    afternoonTimes.put("09:09", "03:50 PM");
    afternoonTimes.put("10:09", "03:50 PM");
    afternoonTimes.put("11:09", "03:50 PM");
    afternoonTimes.put("12:09", "03:50 PM");
    afternoonTimes.put("13:09", "03:50 PM");
    afternoonTimes.put("14:09", "03:50 PM");
    afternoonTimes.put("15:09", "03:51 PM");
    afternoonTimes.put("16:09", "03:51 PM");
    afternoonTimes.put("17:09", "03:51 PM");
    afternoonTimes.put("18:09", "03:51 PM");
    afternoonTimes.put("19:09", "03:51 PM");
    // The values are not monotonic. Day 22 reads 03:51 PM between two days at 03:50 PM, so do not
    // interpolate across neighbouring days.
    afternoonTimes.put("20:09", "03:50 PM");
    afternoonTimes.put("21:09", "03:50 PM");
    afternoonTimes.put("22:09", "03:51 PM");
    afternoonTimes.put("23:09", "03:50 PM");
    afternoonTimes.put("24:09", "03:50 PM");
    afternoonTimes.put("25:09", "03:50 PM");
    afternoonTimes.put("26:09", "03:50 PM");
    afternoonTimes.put("27:09", "03:50 PM");
    afternoonTimes.put("28:09", "03:50 PM");
    afternoonTimes.put("29:09", "03:50 PM");
    afternoonTimes.put("30:09", "03:50 PM");
  }

  // 12 hour clock
  public static void fillMorningTimesKey09() {
    sunriseTimes2.put("01:09", "05:12 AM");
    sunriseTimes2.put("02:09", "05:12 AM");
    sunriseTimes2.put("03:09", "05:12 AM");
    sunriseTimes2.put("04:09", "05:12 AM");
    sunriseTimes2.put("05:09", "05:12 AM");
    sunriseTimes2.put("06:09", "05:12 AM");
    sunriseTimes2.put("07:09", "05:12 AM");
    sunriseTimes2.put("08:09", "05:12 AM");
    sunriseTimes2.put("09:09", "05:12 AM");
    sunriseTimes2.put("10:09", "05:12 AM");
    sunriseTimes2.put("11:09", "05:12 AM");
    sunriseTimes2.put("12:09", "05:12 AM");
    sunriseTimes2.put("13:09", "05:12 AM");
    sunriseTimes2.put("14:09", "05:12 AM");
    sunriseTimes2.put("15:09", "05:12 AM");
    sunriseTimes2.put("16:09", "05:12 AM");
    sunriseTimes2.put("17:09", "05:12 AM");
    sunriseTimes2.put("18:09", "05:12 AM");
    sunriseTimes2.put("19:09", "05:12 AM");
    sunriseTimes2.put("20:09", "05:12 AM");
    sunriseTimes2.put("21:09", "05:12 AM");
    sunriseTimes2.put("22:09", "05:12 AM");
    sunriseTimes2.put("23:09", "05:12 AM");
    sunriseTimes2.put("24:09", "05:12 AM");
    sunriseTimes2.put("25:09", "05:12 AM");
    sunriseTimes2.put("26:09", "05:12 AM");
    sunriseTimes2.put("27:09", "05:12 AM");
    sunriseTimes2.put("28:09", "05:12 AM");
    sunriseTimes2.put("29:09", "05:12 AM");
    sunriseTimes2.put("30:09", "05:12 AM");
  }

  // 12 hour clock
  public static void fillNightTimesKey05() {
    curfewTimes.put("01:05", "08:00 PM");
    curfewTimes.put("02:05", "08:00 PM");
    curfewTimes.put("03:05", "08:00 PM");
    curfewTimes.put("04:05", "08:00 PM");
    curfewTimes.put("05:05", "08:00 PM");
    curfewTimes.put("06:05", "08:00 PM");
    curfewTimes.put("07:05", "08:00 PM");
    curfewTimes.put("08:05", "08:00 PM");
    curfewTimes.put("09:05", "08:00 PM");
    curfewTimes.put("10:05", "08:00 PM");
    curfewTimes.put("11:05", "08:00 PM");
    curfewTimes.put("12:05", "08:00 PM");
    curfewTimes.put("13:05", "08:00 PM");
    curfewTimes.put("14:05", "08:00 PM");
    curfewTimes.put("15:05", "08:00 PM");
    curfewTimes.put("16:05", "08:00 PM");
    curfewTimes.put("17:05", "08:00 PM");
    curfewTimes.put("18:05", "08:00 PM");
    curfewTimes.put("19:05", "08:00 PM");
    curfewTimes.put("20:05", "08:00 PM");
    curfewTimes.put("21:05", "08:00 PM");
    curfewTimes.put("22:05", "08:00 PM");
    curfewTimes.put("23:05", "08:00 PM");
    curfewTimes.put("24:05", "08:00 PM");
    curfewTimes.put("25:05", "08:00 PM");
    curfewTimes.put("26:05", "08:00 PM");
    curfewTimes.put("27:05", "08:00 PM");
    curfewTimes.put("28:05", "08:00 PM");
    curfewTimes.put("29:05", "08:00 PM");
    curfewTimes.put("30:05", "08:00 PM");
    curfewTimes.put("31:05", "08:00 PM");
  }

  // 12 hour clock
  public static void fillEveningTimesKey05() {
    eveningTimes.put("01:05", "08:07 PM");
    eveningTimes.put("02:05", "08:07 PM");
    eveningTimes.put("03:05", "08:08 PM");
    eveningTimes.put("04:05", "08:08 PM");
    eveningTimes.put("05:05", "08:08 PM");
    eveningTimes.put("06:05", "08:08 PM");
    eveningTimes.put("07:05", "08:09 PM");
    eveningTimes.put("08:05", "08:09 PM");
    eveningTimes.put("09:05", "08:09 PM");
    eveningTimes.put("10:05", "08:10 PM");
    eveningTimes.put("11:05", "08:10 PM");
    eveningTimes.put("12:05", "08:10 PM");
    eveningTimes.put("13:05", "08:11 PM");
    eveningTimes.put("14:05", "08:11 PM");
    eveningTimes.put("15:05", "08:11 PM");
    eveningTimes.put("16:05", "08:12 PM");
    eveningTimes.put("17:05", "08:12 PM");
    eveningTimes.put("18:05", "08:12 PM");
    eveningTimes.put("19:05", "08:13 PM");
    eveningTimes.put("20:05", "08:13 PM");
    eveningTimes.put("21:05", "08:13 PM");
    eveningTimes.put("22:05", "08:14 PM");
    eveningTimes.put("23:05", "08:14 PM");
    eveningTimes.put("24:05", "08:14 PM");
    eveningTimes.put("25:05", "08:15 PM");
    eveningTimes.put("26:05", "08:15 PM");
    eveningTimes.put("27:05", "08:16 PM");
    eveningTimes.put("28:05", "08:16 PM");
    eveningTimes.put("29:05", "08:16 PM");
    eveningTimes.put("30:05", "08:17 PM");
    eveningTimes.put("31:05", "08:17 PM");
  }

  // 12 hour clock
  public static void fillEarlyMorningTimesKey07() {
    sunriseTimes3.put("01:07", "06:23 AM");
    sunriseTimes3.put("02:07", "06:23 AM");
    sunriseTimes3.put("03:07", "06:23 AM");
    sunriseTimes3.put("04:07", "06:23 AM");
    sunriseTimes3.put("05:07", "06:24 AM");
    sunriseTimes3.put("06:07", "06:24 AM");
    sunriseTimes3.put("07:07", "06:24 AM");
    sunriseTimes3.put("08:07", "06:25 AM");
    sunriseTimes3.put("09:07", "06:25 AM");
    sunriseTimes3.put("10:07", "06:25 AM");
    sunriseTimes3.put("11:07", "06:25 AM");
    sunriseTimes3.put("12:07", "06:26 AM");
    sunriseTimes3.put("13:07", "06:26 AM");
    sunriseTimes3.put("14:07", "06:26 AM");
    sunriseTimes3.put("15:07", "06:26 AM");
    sunriseTimes3.put("16:07", "06:27 AM");
    sunriseTimes3.put("17:07", "06:27 AM");
    sunriseTimes3.put("18:07", "06:27 AM");
    sunriseTimes3.put("19:07", "06:27 AM");
    sunriseTimes3.put("20:07", "06:27 AM");
    sunriseTimes3.put("21:07", "06:28 AM");
    sunriseTimes3.put("22:07", "06:28 AM");
    sunriseTimes3.put("23:07", "06:28 AM");
    sunriseTimes3.put("24:07", "06:28 AM");
    sunriseTimes3.put("25:07", "06:29 AM");
    sunriseTimes3.put("26:07", "06:29 AM");
    sunriseTimes3.put("27:07", "06:29 AM");
    sunriseTimes3.put("28:07", "06:29 AM");
    sunriseTimes3.put("29:07", "06:29 AM");
    sunriseTimes3.put("30:07", "06:29 AM");
    sunriseTimes3.put("31:07", "06:30 AM");
  }
}
