package app.prayer;
import java.util.Map;

// Month tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class TimeTables12 {

    /**
     * Values are display strings, not times, so string order is not clock order. "12:48 PM" sorts
     * after "05:06 PM" although it is earlier, so parse them before comparing or subtracting.
     */
    public static Map dawnTimes;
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
    public static Map afternoonTimes4;
    public static Map maghribTimes;
    public static Map eveningTimes2;
    public static Map eveningEightTimes;
    public static Map sunriseTimes3;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map lateAfternoonTimes;
    public static Map lateAfternoonTimes2;
    public static Map duskTimes2;
    public static Map duskTimes3;
    public static Map curfewTimes;
    public static Map morningTimes;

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

}
