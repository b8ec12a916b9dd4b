package app.prayer;
import java.util.HashMap;
import java.util.Map;


// Time tables keyed by "dd:MM" date strings, holding "hh:mm AM/PM" times.
public abstract class PrayerTimeTables35 {
    public static Map fajrTimes2;
    public static Map maghribTimes2;
    public static Map maghribTimes3;
/**
 * All twenty-four tables are static, raw-typed and never assigned in this class. Each one must be
 * given a Map before any fill method that writes to it runs, or the first put throws a
 * NullPointerException. Because they are shared static state, every caller sees the same tables.
 */
public static Map firstTimes; public static Map noonTimes; public static Map thirdTimes; public static Map fourthTimes; public static Map fifthTimes; public static Map sixthTimes; public static Map seventhTimes; public static Map morningTimes; public static Map ninthTimes; public static Map tenthTimes; public static Map eleventhTimes; public static Map afternoonTimes; public static Map thirteenthTimes; public static Map eveningTimes; public static Map fifteenthTimes; public static Map sixteenthTimes; public static Map dawnTimes; public static Map eighteenthTimes; public static Map nineteenthTimes; public static Map twentiethTimes; public static Map twentyFirstTimes; public static Map twentySecondTimes; public static Map nightTimes; public static Map twentyFourthTimes;
// Fills the afternoon table month by month, January to December.
public static void loadBatchOne() { fillAfternoonJanuary2(); fillAfternoonFebruary2(); fillAfternoonMarch(); fillAfternoonApril(); fillAfternoonMay(); fillAfternoonJune(); fillAfternoonJuly(); fillAfternoonAugust(); fillAfternoonSeptember(); fillAfternoonOctober2(); fillAfternoonNovember2(); fillAfternoonDecember2(); } 
// Fills the noon table month by month, January to December.
public static void loadBatchTwo() { fillNoonJanuary2(); fillNoonFebruary2(); fillNoonMarch(); fillNoonApril(); fillNoonMay2(); fillNoonJune(); fillNoonJuly(); fillNoonAugust(); fillNoonSeptember(); fillNoonOctober2(); fillNoonNovember2(); fillNoonDecember2(); } 
// Fills the dawn table month by month, January to December.
public static void loadBatchThree() { fillDawnJanuary(); fillDawnFebruary(); fillDawnMarch(); fillDawnApril(); fillDawnMay(); fillDawnJune(); fillDawnJuly(); fillDawnAugust(); fillDawnSeptember(); fillDawnOctober(); fillDawnNovember(); fillDawnDecember(); } 
/**
 * This fills every November day, 1 to 30, with the same value. November has 30 days, so there is
 * no "31:11" key and a lookup for it returns null.
 */
public static void fillNightNov() { nightTimes2.put("01:11", "08:00 PM"); nightTimes2.put("02:11", "08:00 PM"); nightTimes2.put("03:11", "08:00 PM"); nightTimes2.put("04:11", "08:00 PM"); nightTimes2.put("05:11", "08:00 PM"); nightTimes2.put("06:11", "08:00 PM"); nightTimes2.put("07:11", "08:00 PM"); nightTimes2.put("08:11", "08:00 PM"); nightTimes2.put("09:11", "08:00 PM"); nightTimes2.put("10:11", "08:00 PM"); nightTimes2.put("11:11", "08:00 PM"); nightTimes2.put("12:11", "08:00 PM"); nightTimes2.put("13:11", "08:00 PM"); nightTimes2.put("14:11", "08:00 PM"); nightTimes2.put("15:11", "08:00 PM"); nightTimes2.put("16:11", "08:00 PM"); nightTimes2.put("17:11", "08:00 PM"); nightTimes2.put("18:11", "08:00 PM"); nightTimes2.put("19:11", "08:00 PM"); nightTimes2.put("20:11", "08:00 PM"); nightTimes2.put("21:11", "08:00 PM"); nightTimes2.put("22:11", "08:00 PM"); nightTimes2.put("23:11", "08:00 PM"); nightTimes2.put("24:11", "08:00 PM"); nightTimes2.put("25:11", "08:00 PM"); nightTimes2.put("26:11", "08:00 PM"); nightTimes2.put("27:11", "08:00 PM"); nightTimes2.put("28:11", "08:00 PM"); nightTimes2.put("29:11", "08:00 PM"); nightTimes2.put("30:11", "08:00 PM"); } 
/**
 * Writes one evening entry for each November day, 1 to 30. The time moves forward a minute at a
 * time, from 07:13 PM on the 1st to 07:17 PM on the 30th.
 */
public static void fillEveningNov() { dayTimesN.put("01:11", "07:13 PM"); dayTimesN.put("02:11", "07:13 PM"); dayTimesN.put("03:11", "07:13 PM"); dayTimesN.put("04:11", "07:13 PM"); dayTimesN.put("05:11", "07:13 PM"); dayTimesN.put("06:11", "07:13 PM"); dayTimesN.put("07:11", "07:13 PM"); dayTimesN.put("08:11", "07:13 PM"); dayTimesN.put("09:11", "07:13 PM"); dayTimesN.put("10:11", "07:13 PM"); dayTimesN.put("11:11", "07:13 PM"); dayTimesN.put("12:11", "07:13 PM"); dayTimesN.put("13:11", "07:13 PM"); dayTimesN.put("14:11", "07:13 PM"); dayTimesN.put("15:11", "07:13 PM"); dayTimesN.put("16:11", "07:13 PM"); dayTimesN.put("17:11", "07:13 PM"); dayTimesN.put("18:11", "07:13 PM"); dayTimesN.put("19:11", "07:14 PM"); dayTimesN.put("20:11", "07:14 PM"); dayTimesN.put("21:11", "07:14 PM"); dayTimesN.put("22:11", "07:14 PM"); dayTimesN.put("23:11", "07:14 PM"); dayTimesN.put("24:11", "07:15 PM"); dayTimesN.put("25:11", "07:15 PM"); dayTimesN.put("26:11", "07:15 PM"); dayTimesN.put("27:11", "07:16 PM"); dayTimesN.put("28:11", "07:16 PM"); dayTimesN.put("29:11", "07:16 PM"); dayTimesN.put("30:11", "07:17 PM"); } 
/**
 * Writes one morning entry for each June day, 1 to 30. The time rises from 06:03 AM to 06:08 AM,
 * and there is no "31:06" key.
 */
public static void fillMorningJune() { dawnTimes3.put("01:06", "06:03 AM"); dawnTimes3.put("02:06", "06:03 AM"); dawnTimes3.put("03:06", "06:03 AM"); dawnTimes3.put("04:06", "06:03 AM"); dawnTimes3.put("05:06", "06:03 AM"); dawnTimes3.put("06:06", "06:03 AM"); dawnTimes3.put("07:06", "06:03 AM"); dawnTimes3.put("08:06", "06:03 AM"); dawnTimes3.put("09:06", "06:03 AM"); dawnTimes3.put("10:06", "06:04 AM"); dawnTimes3.put("11:06", "06:04 AM"); dawnTimes3.put("12:06", "06:04 AM"); dawnTimes3.put("13:06", "06:04 AM"); dawnTimes3.put("14:06", "06:04 AM"); dawnTimes3.put("15:06", "06:04 AM"); dawnTimes3.put("16:06", "06:05 AM"); dawnTimes3.put("17:06", "06:05 AM"); dawnTimes3.put("18:06", "06:05 AM"); dawnTimes3.put("19:06", "06:05 AM"); dawnTimes3.put("20:06", "06:05 AM"); dawnTimes3.put("21:06", "06:06 AM"); dawnTimes3.put("22:06", "06:06 AM"); dawnTimes3.put("23:06", "06:06 AM"); dawnTimes3.put("24:06", "06:06 AM"); dawnTimes3.put("25:06", "06:07 AM"); dawnTimes3.put("26:06", "06:07 AM"); dawnTimes3.put("27:06", "06:07 AM"); dawnTimes3.put("28:06", "06:07 AM"); dawnTimes3.put("29:06", "06:08 AM"); dawnTimes3.put("30:06", "06:08 AM"); } 
/**
 * Writes one afternoon entry for each April day, 1 to 30. The time dips from 04:46 PM to 04:42 PM
 * around mid-month and then climbs back to 04:45 PM.
 */
public static void fillAfternoonApril() { afternoonTimes3.put("01:04", "04:46 PM"); afternoonTimes3.put("02:04", "04:45 PM"); afternoonTimes3.put("03:04", "04:45 PM"); afternoonTimes3.put("04:04", "04:44 PM"); afternoonTimes3.put("05:04", "04:44 PM"); afternoonTimes3.put("06:04", "04:44 PM"); afternoonTimes3.put("07:04", "04:43 PM"); afternoonTimes3.put("08:04", "04:43 PM"); afternoonTimes3.put("09:04", "04:42 PM"); afternoonTimes3.put("10:04", "04:42 PM"); afternoonTimes3.put("11:04", "04:42 PM"); afternoonTimes3.put("12:04", "04:42 PM"); afternoonTimes3.put("13:04", "04:42 PM"); afternoonTimes3.put("14:04", "04:42 PM"); afternoonTimes3.put("15:04", "04:42 PM"); afternoonTimes3.put("16:04", "04:42 PM"); afternoonTimes3.put("17:04", "04:43 PM"); afternoonTimes3.put("18:04", "04:43 PM"); afternoonTimes3.put("19:04", "04:43 PM"); afternoonTimes3.put("20:04", "04:43 PM"); afternoonTimes3.put("21:04", "04:43 PM"); afternoonTimes3.put("22:04", "04:43 PM"); afternoonTimes3.put("23:04", "04:44 PM"); afternoonTimes3.put("24:04", "04:44 PM"); afternoonTimes3.put("25:04", "04:44 PM"); afternoonTimes3.put("26:04", "04:44 PM"); afternoonTimes3.put("27:04", "04:44 PM"); afternoonTimes3.put("28:04", "04:44 PM"); afternoonTimes3.put("29:04", "04:44 PM"); afternoonTimes3.put("30:04", "04:45 PM"); } 
/**
 * Writes one noon entry for each April day, 1 to 30. All values fall between 12:22 PM and 12:29
 * PM. "12" here is the hour just after midday and not midnight, which would be "12:xx AM".
 */
public static void fillNoonApril() { noonTimes.put("01:04", "12:29 PM"); noonTimes.put("02:04", "12:29 PM"); noonTimes.put("03:04", "12:29 PM"); noonTimes.put("04:04", "12:28 PM"); noonTimes.put("05:04", "12:28 PM"); noonTimes.put("06:04", "12:28 PM"); noonTimes.put("07:04", "12:27 PM"); noonTimes.put("08:04", "12:27 PM"); noonTimes.put("09:04", "12:27 PM"); noonTimes.put("10:04", "12:27 PM"); noonTimes.put("11:04", "12:26 PM"); noonTimes.put("12:04", "12:26 PM"); noonTimes.put("13:04", "12:26 PM"); noonTimes.put("14:04", "12:26 PM"); noonTimes.put("15:04", "12:25 PM"); noonTimes.put("16:04", "12:25 PM"); noonTimes.put("17:04", "12:25 PM"); noonTimes.put("18:04", "12:25 PM"); noonTimes.put("19:04", "12:24 PM"); noonTimes.put("20:04", "12:24 PM"); noonTimes.put("21:04", "12:24 PM"); noonTimes.put("22:04", "12:24 PM"); noonTimes.put("23:04", "12:24 PM"); noonTimes.put("24:04", "12:23 PM"); noonTimes.put("25:04", "12:23 PM"); noonTimes.put("26:04", "12:23 PM"); noonTimes.put("27:04", "12:23 PM"); noonTimes.put("28:04", "12:23 PM"); noonTimes.put("29:04", "12:23 PM"); noonTimes.put("30:04", "12:22 PM"); } 
/**
 * Writes one dawn entry for each April day, 1 to 30. The value falls about a minute every one or
 * two days, from 05:02 AM to 04:46 AM. The hour changes from 05 to 04 on the 6th, so any code
 * reading these values must handle the hour field as well as the minutes.
 */
public static void fillDawnApril() { fajrTimes2.put("01:04", "05:02 AM"); fajrTimes2.put("02:04", "05:01 AM"); fajrTimes2.put("03:04", "05:01 AM"); fajrTimes2.put("04:04", "05:00 AM"); fajrTimes2.put("05:04", "05:00 AM"); fajrTimes2.put("06:04", "04:59 AM"); fajrTimes2.put("07:04", "04:58 AM"); fajrTimes2.put("08:04", "04:58 AM"); fajrTimes2.put("09:04", "04:57 AM"); fajrTimes2.put("10:04", "04:57 AM"); fajrTimes2.put("11:04", "04:56 AM"); fajrTimes2.put("12:04", "04:55 AM"); fajrTimes2.put("13:04", "04:55 AM"); fajrTimes2.put("14:04", "04:54 AM"); fajrTimes2.put("15:04", "04:54 AM"); fajrTimes2.put("16:04", "04:53 AM"); fajrTimes2.put("17:04", "04:53 AM"); fajrTimes2.put("18:04", "04:52 AM"); fajrTimes2.put("19:04", "04:51 AM"); fajrTimes2.put("20:04", "04:51 AM"); fajrTimes2.put("21:04", "04:50 AM"); fajrTimes2.put("22:04", "04:50 AM"); fajrTimes2.put("23:04", "04:49 AM"); fajrTimes2.put("24:04", "04:49 AM"); fajrTimes2.put("25:04", "04:48 AM"); fajrTimes2.put("26:04", "04:48 AM"); fajrTimes2.put("27:04", "04:47 AM"); fajrTimes2.put("28:04", "04:47 AM"); fajrTimes2.put("29:04", "04:46 AM"); fajrTimes2.put("30:04", "04:46 AM"); } 
/**
 * Writes the same value for every October day, 1 to 31. This is the only night month shown here
 * with a "31" key, which matches October's length.
 */
public static void fillNightOct() { nightTimes2.put("01:10", "08:00 PM"); nightTimes2.put("02:10", "08:00 PM"); nightTimes2.put("03:10", "08:00 PM"); nightTimes2.put("04:10", "08:00 PM"); nightTimes2.put("05:10", "08:00 PM"); nightTimes2.put("06:10", "08:00 PM"); nightTimes2.put("07:10", "08:00 PM"); nightTimes2.put("08:10", "08:00 PM"); nightTimes2.put("09:10", "08:00 PM"); nightTimes2.put("10:10", "08:00 PM"); nightTimes2.put("11:10", "08:00 PM"); nightTimes2.put("12:10", "08:00 PM"); nightTimes2.put("13:10", "08:00 PM"); nightTimes2.put("14:10", "08:00 PM"); nightTimes2.put("15:10", "08:00 PM"); nightTimes2.put("16:10", "08:00 PM"); nightTimes2.put("17:10", "08:00 PM"); nightTimes2.put("18:10", "08:00 PM"); nightTimes2.put("19:10", "08:00 PM"); nightTimes2.put("20:10", "08:00 PM"); nightTimes2.put("21:10", "08:00 PM"); nightTimes2.put("22:10", "08:00 PM"); nightTimes2.put("23:10", "08:00 PM"); nightTimes2.put("24:10", "08:00 PM"); nightTimes2.put("25:10", "08:00 PM"); nightTimes2.put("26:10", "08:00 PM"); nightTimes2.put("27:10", "08:00 PM"); nightTimes2.put("28:10", "08:00 PM"); nightTimes2.put("29:10", "08:00 PM"); nightTimes2.put("30:10", "08:00 PM"); nightTimes2.put("31:10", "08:00 PM"); } 
/**
 * Writes one evening entry for each October day, 1 to 31. The time falls from 07:24 PM to 07:13 PM
 * and leads into fillEveningNovember, which starts at 07:13 PM.
 */
public static void fillEveningOct() { dayTimesN.put("01:10", "07:24 PM"); dayTimesN.put("02:10", "07:24 PM"); dayTimesN.put("03:10", "07:23 PM"); dayTimesN.put("04:10", "07:23 PM"); dayTimesN.put("05:10", "07:22 PM"); dayTimesN.put("06:10", "07:22 PM"); dayTimesN.put("07:10", "07:21 PM"); dayTimesN.put("08:10", "07:21 PM"); dayTimesN.put("09:10", "07:20 PM"); dayTimesN.put("10:10", "07:20 PM"); dayTimesN.put("11:10", "07:19 PM"); dayTimesN.put("12:10", "07:19 PM"); dayTimesN.put("13:10", "07:19 PM"); dayTimesN.put("14:10", "07:18 PM"); dayTimesN.put("15:10", "07:18 PM"); dayTimesN.put("16:10", "07:17 PM"); dayTimesN.put("17:10", "07:17 PM"); dayTimesN.put("18:10", "07:17 PM"); dayTimesN.put("19:10", "07:16 PM"); dayTimesN.put("20:10", "07:16 PM"); dayTimesN.put("21:10", "07:16 PM"); dayTimesN.put("22:10", "07:15 PM"); dayTimesN.put("23:10", "07:15 PM"); dayTimesN.put("24:10", "07:15 PM"); dayTimesN.put("25:10", "07:15 PM"); dayTimesN.put("26:10", "07:14 PM"); dayTimesN.put("27:10", "07:14 PM"); dayTimesN.put("28:10", "07:14 PM"); dayTimesN.put("29:10", "07:14 PM"); dayTimesN.put("30:10", "07:13 PM"); dayTimesN.put("31:10", "07:13 PM"); } 
/**
 * Writes one morning entry for each March day, 1 to 31. The time drops roughly a minute every two
 * days, from 06:36 AM to 06:21 AM.
 */
public static void fillMorningMarch() { dawnTimes3.put("01:03", "06:36 AM"); dawnTimes3.put("02:03", "06:35 AM"); dawnTimes3.put("03:03", "06:35 AM"); dawnTimes3.put("04:03", "06:34 AM"); dawnTimes3.put("05:03", "06:34 AM"); dawnTimes3.put("06:03", "06:34 AM"); dawnTimes3.put("07:03", "06:33 AM"); dawnTimes3.put("08:03", "06:33 AM"); dawnTimes3.put("09:03", "06:32 AM"); dawnTimes3.put("10:03", "06:32 AM"); dawnTimes3.put("11:03", "06:31 AM"); dawnTimes3.put("12:03", "06:31 AM"); dawnTimes3.put("13:03", "06:30 AM"); dawnTimes3.put("14:03", "06:30 AM"); dawnTimes3.put("15:03", "06:29 AM"); dawnTimes3.put("16:03", "06:29 AM"); dawnTimes3.put("17:03", "06:28 AM"); dawnTimes3.put("18:03", "06:28 AM"); dawnTimes3.put("19:03", "06:27 AM"); dawnTimes3.put("20:03", "06:26 AM"); dawnTimes3.put("21:03", "06:26 AM"); dawnTimes3.put("22:03", "06:25 AM"); dawnTimes3.put("23:03", "06:25 AM"); dawnTimes3.put("24:03", "06:24 AM"); dawnTimes3.put("25:03", "06:24 AM"); dawnTimes3.put("26:03", "06:23 AM"); dawnTimes3.put("27:03", "06:23 AM"); dawnTimes3.put("28:03", "06:22 AM"); dawnTimes3.put("29:03", "06:22 AM"); dawnTimes3.put("30:03", "06:21 AM"); dawnTimes3.put("31:03", "06:21 AM"); } 
/**
 * Writes one afternoon entry for each August day, 1 to 31. The time falls from 04:56 PM to 04:41
 * PM, and the pace speeds up near the end of the month to about a minute a day.
 */
public static void fillAfternoonAugust() { afternoonTimes3.put("01:08", "04:56 PM"); afternoonTimes3.put("02:08", "04:56 PM"); afternoonTimes3.put("03:08", "04:56 PM"); afternoonTimes3.put("04:08", "04:56 PM"); afternoonTimes3.put("05:08", "04:55 PM"); afternoonTimes3.put("06:08", "04:55 PM"); afternoonTimes3.put("07:08", "04:55 PM"); afternoonTimes3.put("08:08", "04:54 PM"); afternoonTimes3.put("09:08", "04:54 PM"); afternoonTimes3.put("10:08", "04:53 PM"); afternoonTimes3.put("11:08", "04:53 PM"); afternoonTimes3.put("12:08", "04:52 PM"); afternoonTimes3.put("13:08", "04:52 PM"); afternoonTimes3.put("14:08", "04:52 PM"); afternoonTimes3.put("15:08", "04:51 PM"); afternoonTimes3.put("16:08", "04:51 PM"); afternoonTimes3.put("17:08", "04:50 PM"); afternoonTimes3.put("18:08", "04:50 PM"); afternoonTimes3.put("19:08", "04:49 PM"); afternoonTimes3.put("20:08", "04:48 PM"); afternoonTimes3.put("21:08", "04:48 PM"); afternoonTimes3.put("22:08", "04:47 PM"); afternoonTimes3.put("23:08", "04:47 PM"); afternoonTimes3.put("24:08", "04:46 PM"); afternoonTimes3.put("25:08", "04:45 PM"); afternoonTimes3.put("26:08", "04:45 PM"); afternoonTimes3.put("27:08", "04:44 PM"); afternoonTimes3.put("28:08", "04:43 PM"); afternoonTimes3.put("29:08", "04:43 PM"); afternoonTimes3.put("30:08", "04:42 PM"); afternoonTimes3.put("31:08", "04:41 PM"); } 
/**
 * Writes one noon entry for each August day, 1 to 31. The time drifts from 12:32 PM down to 12:26
 * PM.
 */
public static void fillNoonAugust() { noonTimes.put("01:08", "12:32 PM"); noonTimes.put("02:08", "12:32 PM"); noonTimes.put("03:08", "12:31 PM"); noonTimes.put("04:08", "12:31 PM"); noonTimes.put("05:08", "12:31 PM"); noonTimes.put("06:08", "12:31 PM"); noonTimes.put("07:08", "12:31 PM"); noonTimes.put("08:08", "12:31 PM"); noonTimes.put("09:08", "12:31 PM"); noonTimes.put("10:08", "12:31 PM"); noonTimes.put("11:08", "12:30 PM"); noonTimes.put("12:08", "12:30 PM"); noonTimes.put("13:08", "12:30 PM"); noonTimes.put("14:08", "12:30 PM"); noonTimes.put("15:08", "12:30 PM"); noonTimes.put("16:08", "12:30 PM"); noonTimes.put("17:08", "12:29 PM"); noonTimes.put("18:08", "12:29 PM"); noonTimes.put("19:08", "12:29 PM"); noonTimes.put("20:08", "12:29 PM"); noonTimes.put("21:08", "12:28 PM"); noonTimes.put("22:08", "12:28 PM"); noonTimes.put("23:08", "12:28 PM"); noonTimes.put("24:08", "12:28 PM"); noonTimes.put("25:08", "12:27 PM"); noonTimes.put("26:08", "12:27 PM"); noonTimes.put("27:08", "12:27 PM"); noonTimes.put("28:08", "12:27 PM"); noonTimes.put("29:08", "12:26 PM"); noonTimes.put("30:08", "12:26 PM"); noonTimes.put("31:08", "12:26 PM"); } 
/**
 * Writes one dawn entry for each August day, 1 to 31. Unlike April, the time rises slowly, from
 * 04:52 AM to 04:55 AM, and then holds there from the 19th. A table can move in either direction,
 * so no code should assume a monotonic trend across the year.
 */
public static void fillDawnAugust() { fajrTimes2.put("01:08", "04:52 AM"); fajrTimes2.put("02:08", "04:52 AM"); fajrTimes2.put("03:08", "04:52 AM"); fajrTimes2.put("04:08", "04:52 AM"); fajrTimes2.put("05:08", "04:53 AM"); fajrTimes2.put("06:08", "04:53 AM"); fajrTimes2.put("07:08", "04:53 AM"); fajrTimes2.put("08:08", "04:53 AM"); fajrTimes2.put("09:08", "04:53 AM"); fajrTimes2.put("10:08", "04:53 AM"); fajrTimes2.put("11:08", "04:54 AM"); fajrTimes2.put("12:08", "04:54 AM"); fajrTimes2.put("13:08", "04:54 AM"); fajrTimes2.put("14:08", "04:54 AM"); fajrTimes2.put("15:08", "04:54 AM"); fajrTimes2.put("16:08", "04:54 AM"); fajrTimes2.put("17:08", "04:54 AM"); fajrTimes2.put("18:08", "04:54 AM"); fajrTimes2.put("19:08", "04:55 AM"); fajrTimes2.put("20:08", "04:55 AM"); fajrTimes2.put("21:08", "04:55 AM"); fajrTimes2.put("22:08", "04:55 AM"); fajrTimes2.put("23:08", "04:55 AM"); fajrTimes2.put("24:08", "04:55 AM"); fajrTimes2.put("25:08", "04:55 AM"); fajrTimes2.put("26:08", "04:55 AM"); fajrTimes2.put("27:08", "04:55 AM"); fajrTimes2.put("28:08", "04:55 AM"); fajrTimes2.put("29:08", "04:55 AM"); fajrTimes2.put("30:08", "04:55 AM"); fajrTimes2.put("31:08", "04:55 AM"); } 
/**
 * Writes the same value for every September day, 1 to 30. As in October and November, the night
 * table does not change within the month.
 */
public static void fillNightSep() { nightTimes2.put("01:09", "08:00 PM"); nightTimes2.put("02:09", "08:00 PM"); nightTimes2.put("03:09", "08:00 PM"); nightTimes2.put("04:09", "08:00 PM"); nightTimes2.put("05:09", "08:00 PM"); nightTimes2.put("06:09", "08:00 PM"); nightTimes2.put("07:09", "08:00 PM"); nightTimes2.put("08:09", "08:00 PM"); nightTimes2.put("09:09", "08:00 PM"); nightTimes2.put("10:09", "08:00 PM"); nightTimes2.put("11:09", "08:00 PM"); nightTimes2.put("12:09", "08:00 PM"); nightTimes2.put("13:09", "08:00 PM"); nightTimes2.put("14:09", "08:00 PM"); nightTimes2.put("15:09", "08:00 PM"); nightTimes2.put("16:09", "08:00 PM"); nightTimes2.put("17:09", "08:00 PM"); nightTimes2.put("18:09", "08:00 PM"); nightTimes2.put("19:09", "08:00 PM"); nightTimes2.put("20:09", "08:00 PM"); nightTimes2.put("21:09", "08:00 PM"); nightTimes2.put("22:09", "08:00 PM"); nightTimes2.put("23:09", "08:00 PM"); nightTimes2.put("24:09", "08:00 PM"); nightTimes2.put("25:09", "08:00 PM"); nightTimes2.put("26:09", "08:00 PM"); nightTimes2.put("27:09", "08:00 PM"); nightTimes2.put("28:09", "08:00 PM"); nightTimes2.put("29:09", "08:00 PM"); nightTimes2.put("30:09", "08:00 PM"); } 
/**
 * Writes one evening entry for each September day, 1 to 30. The time falls from 07:42 PM to 07:25
 * PM, and the gap before October's 07:24 PM on the 1st is one minute.
 */
public static void fillEveningSep() { dayTimesN.put("01:09", "07:42 PM"); dayTimesN.put("02:09", "07:42 PM"); dayTimesN.put("03:09", "07:41 PM"); dayTimesN.put("04:09", "07:41 PM"); dayTimesN.put("05:09", "07:40 PM"); dayTimesN.put("06:09", "07:39 PM"); dayTimesN.put("07:09", "07:39 PM"); dayTimesN.put("08:09", "07:38 PM"); dayTimesN.put("09:09", "07:37 PM"); dayTimesN.put("10:09", "07:37 PM"); dayTimesN.put("11:09", "07:36 PM"); dayTimesN.put("12:09", "07:36 PM"); dayTimesN.put("13:09", "07:35 PM"); dayTimesN.put("14:09", "07:34 PM"); dayTimesN.put("15:09", "07:34 PM"); dayTimesN.put("16:09", "07:33 PM"); dayTimesN.put("17:09", "07:33 PM"); dayTimesN.put("18:09", "07:32 PM"); dayTimesN.put("19:09", "07:31 PM"); dayTimesN.put("20:09", "07:31 PM"); dayTimesN.put("21:09", "07:30 PM"); dayTimesN.put("22:09", "07:29 PM"); dayTimesN.put("23:09", "07:29 PM"); dayTimesN.put("24:09", "07:28 PM"); dayTimesN.put("25:09", "07:28 PM"); dayTimesN.put("26:09", "07:27 PM"); dayTimesN.put("27:09", "07:27 PM"); dayTimesN.put("28:09", "07:26 PM"); dayTimesN.put("29:09", "07:25 PM"); dayTimesN.put("30:09", "07:25 PM"); } 
/**
 * Writes one morning entry for each May day, 1 to 31. The time eases from 06:07 AM to 06:02 AM and
 * flattens out in the second half of the month. Along with fillMorningJune, this puts the earliest
 * morning value in late May.
 */
public static void fillMorningMay() { dawnTimes3.put("01:05", "06:07 AM"); dawnTimes3.put("02:05", "06:06 AM"); dawnTimes3.put("03:05", "06:06 AM"); dawnTimes3.put("04:05", "06:06 AM"); dawnTimes3.put("05:05", "06:05 AM"); dawnTimes3.put("06:05", "06:05 AM"); dawnTimes3.put("07:05", "06:05 AM"); dawnTimes3.put("08:05", "06:05 AM"); dawnTimes3.put("09:05", "06:04 AM"); dawnTimes3.put("10:05", "06:04 AM"); dawnTimes3.put("11:05", "06:04 AM"); dawnTimes3.put("12:05", "06:04 AM"); dawnTimes3.put("13:05", "06:03 AM"); dawnTimes3.put("14:05", "06:03 AM"); dawnTimes3.put("15:05", "06:03 AM"); dawnTimes3.put("16:05", "06:03 AM"); dawnTimes3.put("17:05", "06:03 AM"); dawnTimes3.put("18:05", "06:03 AM"); dawnTimes3.put("19:05", "06:03 AM"); dawnTimes3.put("20:05", "06:03 AM"); dawnTimes3.put("21:05", "06:03 AM"); dawnTimes3.put("22:05", "06:02 AM"); dawnTimes3.put("23:05", "06:02 AM"); dawnTimes3.put("24:05", "06:02 AM"); dawnTimes3.put("25:05", "06:02 AM"); dawnTimes3.put("26:05", "06:02 AM"); dawnTimes3.put("27:05", "06:02 AM"); dawnTimes3.put("28:05", "06:02 AM"); dawnTimes3.put("29:05", "06:02 AM"); dawnTimes3.put("30:05", "06:02 AM"); dawnTimes3.put("31:05", "06:02 AM"); }
/**
 * Holds only static tables and loaders, so it is used without an instance. Each table is a shared
 * static map. A maghrib load affects every reader of maghribTimes.
 */

  
	// Lookup tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".

	public static Map maghribTimes;

	
	/**
	 * Keys use a two-digit day, then a colon, then a two-digit month. 5 November is "05:11", not
	 * "5:11" or "11:05". A lookup built any other way simply misses.
	 */

	public static Map afternoonTimes3;

	public static Map ishaTimes2;

	public static Map dayTimesQ;

	/**
	 * Writes the 31 December keys, "01:12" to "31:12", into afternoonTimes3. Map.put replaces an
	 * existing value for the same key, so calling this again leaves the same 31 entries.
	 */
	public static void fillAfternoonDecember() {

		// Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not follow
		// clock order: "12:14 PM" sorts after "04:25 PM" though it is earlier. Parse them before
		// comparing or subtracting times.
		afternoonTimes.put("01:12", "04:25 PM");
		afternoonTimes.put("02:12", "04:25 PM");
		afternoonTimes.put("03:12", "04:26 PM");

		afternoonTimes.put("04:12", "04:26 PM");
		afternoonTimes.put("05:12", "04:26 PM");
		afternoonTimes.put("06:12", "04:27 PM");

		afternoonTimes.put("07:12", "04:27 PM");
		afternoonTimes.put("08:12", "04:27 PM");
		afternoonTimes.put("09:12", "04:28 PM");

		afternoonTimes.put("10:12", "04:28 PM");
		afternoonTimes.put("11:12", "04:29 PM");
		afternoonTimes.put("12:12", "04:29 PM");

		afternoonTimes.put("13:12", "04:30 PM");
		afternoonTimes.put("14:12", "04:30 PM");
		afternoonTimes.put("15:12", "04:30 PM");

		afternoonTimes.put("16:12", "04:31 PM");
		afternoonTimes.put("17:12", "04:31 PM");
		afternoonTimes.put("18:12", "04:32 PM");

		afternoonTimes.put("19:12", "04:32 PM");
		afternoonTimes.put("20:12", "04:33 PM");
		afternoonTimes.put("21:12", "04:33 PM");

		afternoonTimes.put("22:12", "04:34 PM");
		afternoonTimes.put("23:12", "04:34 PM");
		afternoonTimes.put("24:12", "04:35 PM");

		afternoonTimes.put("25:12", "04:35 PM");
		afternoonTimes.put("26:12", "04:36 PM");
		afternoonTimes.put("27:12", "04:36 PM");

		afternoonTimes.put("28:12", "04:37 PM");
		afternoonTimes.put("29:12", "04:37 PM");
		afternoonTimes.put("30:12", "04:38 PM");

		afternoonTimes.put("31:12", "04:38 PM");

	}

	/**
	 * Fills noonTimes for December with 31 entries. The value rises by one minute about every two
	 * days, from "12:14 PM" on the 1st to "12:28 PM" on the 31st.
	 */
	public static void fillNoonDecember() {
		Map noonTimes = dayTimesJ;

		noonTimes.put("01:12", "12:14 PM");
		noonTimes.put("02:12", "12:15 PM");
		noonTimes.put("03:12", "12:15 PM");

		noonTimes.put("04:12", "12:16 PM");
		noonTimes.put("05:12", "12:16 PM");
		noonTimes.put("06:12", "12:16 PM");

		noonTimes.put("07:12", "12:17 PM");
		noonTimes.put("08:12", "12:17 PM");
		noonTimes.put("09:12", "12:18 PM");

		noonTimes.put("10:12", "12:18 PM");
		noonTimes.put("11:12", "12:19 PM");
		noonTimes.put("12:12", "12:19 PM");

		noonTimes.put("13:12", "12:20 PM");
		noonTimes.put("14:12", "12:20 PM");
		noonTimes.put("15:12", "12:20 PM");

		noonTimes.put("16:12", "12:21 PM");
		noonTimes.put("17:12", "12:21 PM");
		noonTimes.put("18:12", "12:22 PM");

		noonTimes.put("19:12", "12:22 PM");
		noonTimes.put("20:12", "12:23 PM");
		noonTimes.put("21:12", "12:23 PM");

		noonTimes.put("22:12", "12:24 PM");
		noonTimes.put("23:12", "12:24 PM");
		noonTimes.put("24:12", "12:25 PM");

		noonTimes.put("25:12", "12:25 PM");
		noonTimes.put("26:12", "12:26 PM");
		noonTimes.put("27:12", "12:26 PM");

		noonTimes.put("28:12", "12:27 PM");
		noonTimes.put("29:12", "12:27 PM");
		noonTimes.put("30:12", "12:28 PM");

		noonTimes.put("31:12", "12:28 PM");

	}

	/**
	 * Fills dayTimesQ for December, from "04:58 AM" on the 1st to "05:13 AM" on the 31st. The
	 * January table begins at "05:13 AM", so the year wraps without a jump.
	 */
	public static void fillDawnDecember() {
		Map dayTimesQ = fajrTimes2;

		dayTimesQ.put("01:12", "04:58 AM");
		dayTimesQ.put("02:12", "04:59 AM");
		dayTimesQ.put("03:12", "04:59 AM");

		dayTimesQ.put("04:12", "05:00 AM");
		dayTimesQ.put("05:12", "05:00 AM");
		dayTimesQ.put("06:12", "05:01 AM");

		dayTimesQ.put("07:12", "05:01 AM");
		dayTimesQ.put("08:12", "05:02 AM");
		dayTimesQ.put("09:12", "05:02 AM");

		dayTimesQ.put("10:12", "05:02 AM");
		dayTimesQ.put("11:12", "05:03 AM");
		dayTimesQ.put("12:12", "05:03 AM");

		dayTimesQ.put("13:12", "05:04 AM");
		dayTimesQ.put("14:12", "05:04 AM");
		dayTimesQ.put("15:12", "05:05 AM");

		dayTimesQ.put("16:12", "05:05 AM");
		dayTimesQ.put("17:12", "05:06 AM");
		dayTimesQ.put("18:12", "05:06 AM");

		dayTimesQ.put("19:12", "05:07 AM");
		dayTimesQ.put("20:12", "05:07 AM");
		dayTimesQ.put("21:12", "05:08 AM");

		dayTimesQ.put("22:12", "05:08 AM");
		dayTimesQ.put("23:12", "05:09 AM");
		dayTimesQ.put("24:12", "05:09 AM");

		dayTimesQ.put("25:12", "05:10 AM");
		dayTimesQ.put("26:12", "05:10 AM");
		dayTimesQ.put("27:12", "05:11 AM");

		dayTimesQ.put("28:12", "05:11 AM");
		dayTimesQ.put("29:12", "05:12 AM");
		dayTimesQ.put("30:12", "05:12 AM");

		dayTimesQ.put("31:12", "05:13 AM");

	}

	
	/**
	 * Runs twelve month loaders in order, January to December. If one throws, the calls after it
	 * never run and their months stay unloaded.
	 */
	public static void loadGroupOne() {

		populateFixedEveningJanuary();
		fillIshaFebruary();
		fillNightMonth03();
		loadIshaApril();

		fillNightMonth05();
		populateFixedEveningJune();
		populateFixedEveningJuly();
		loadIshaAugust();

		loadIshaSeptember();
		loadIshaOctober();
		fillNightMonth11();
		fillIshaDecember();

	}

	/**
	 * Same twelve-call sequence, one loader per month. A failure part way leaves the later months
	 * without entries.
	 */
	public static void loadGroupTwo() {

		populateEveningJanuary();
		fillMaghribFebruary();
		fillEveningMonth03();
		loadMaghribApril();

		fillEveningMonth05();
		populateEveningJune();
		populateEveningJuly();
		loadMaghribAugust();

		loadMaghribSeptember();
		loadMaghribOctober();
		fillEveningMonth11();
		fillMaghribDecember();

	}

	/**
	 * November has 30 days, so the keys stop at "30:11". A "31:11" lookup finds nothing here.
	 */
	public static void fillNovTable() {

		dawnTimes.put("01:11", "06:11 AM");
		dawnTimes.put("02:11", "06:11 AM");
		dawnTimes.put("03:11", "06:12 AM");

		dawnTimes.put("04:11", "06:12 AM");
		dawnTimes.put("05:11", "06:12 AM");
		dawnTimes.put("06:11", "06:12 AM");

		dawnTimes.put("07:11", "06:12 AM");
		dawnTimes.put("08:11", "06:13 AM");
		dawnTimes.put("09:11", "06:13 AM");

		dawnTimes.put("10:11", "06:13 AM");
		dawnTimes.put("11:11", "06:14 AM");
		dawnTimes.put("12:11", "06:14 AM");

		dawnTimes.put("13:11", "06:14 AM");
		dawnTimes.put("14:11", "06:15 AM");
		dawnTimes.put("15:11", "06:15 AM");

		dawnTimes.put("16:11", "06:15 AM");
		dawnTimes.put("17:11", "06:16 AM");
		dawnTimes.put("18:11", "06:16 AM");

		dawnTimes.put("19:11", "06:16 AM");
		dawnTimes.put("20:11", "06:17 AM");
		dawnTimes.put("21:11", "06:17 AM");

		dawnTimes.put("22:11", "06:18 AM");
		dawnTimes.put("23:11", "06:18 AM");
		dawnTimes.put("24:11", "06:18 AM");

		dawnTimes.put("25:11", "06:19 AM");
		dawnTimes.put("26:11", "06:19 AM");
		dawnTimes.put("27:11", "06:20 AM");

		dawnTimes.put("28:11", "06:20 AM");
		dawnTimes.put("29:11", "06:21 AM");
		dawnTimes.put("30:11", "06:21 AM");

	}

	/**
	 * The keys include "29:02" in every load, so a leap day always has an entry. From the 13th on,
	 * the value stays at "04:55 PM".
	 */
	public static void fillAfternoonFebruary() {

		afternoonTimes.put("01:02", "04:52 PM");
		afternoonTimes.put("02:02", "04:53 PM");
		afternoonTimes.put("03:02", "04:53 PM");

		afternoonTimes.put("04:02", "04:53 PM");
		afternoonTimes.put("05:02", "04:53 PM");
		afternoonTimes.put("06:02", "04:54 PM");

		afternoonTimes.put("07:02", "04:54 PM");
		afternoonTimes.put("08:02", "04:54 PM");
		afternoonTimes.put("09:02", "04:54 PM");

		afternoonTimes.put("10:02", "04:54 PM");
		afternoonTimes.put("11:02", "04:55 PM");
		afternoonTimes.put("12:02", "04:55 PM");

		afternoonTimes.put("13:02", "04:55 PM");
		afternoonTimes.put("14:02", "04:55 PM");
		afternoonTimes.put("15:02", "04:55 PM");

		afternoonTimes.put("16:02", "04:55 PM");
		afternoonTimes.put("17:02", "04:55 PM");
		afternoonTimes.put("18:02", "04:55 PM");

		afternoonTimes.put("19:02", "04:55 PM");
		afternoonTimes.put("20:02", "04:55 PM");
		afternoonTimes.put("21:02", "04:55 PM");

		afternoonTimes.put("22:02", "04:55 PM");
		afternoonTimes.put("23:02", "04:55 PM");
		afternoonTimes.put("24:02", "04:55 PM");

		afternoonTimes.put("25:02", "04:55 PM");
		afternoonTimes.put("26:02", "04:55 PM");
		afternoonTimes.put("27:02", "04:55 PM");

		afternoonTimes.put("28:02", "04:55 PM");
		afternoonTimes.put("29:02", "04:55 PM");

	}

	/**
	 * Every day up to the 23rd maps to "12:39 PM", and from the 24th to "12:38 PM". The last
	 * January entry is also "12:39 PM", so the value is continuous across the month change.
	 */
	public static void fillNoonFebruary() {
		Map noonTimes = dayTimesJ;

		noonTimes.put("01:02", "12:39 PM");
		noonTimes.put("02:02", "12:39 PM");
		noonTimes.put("03:02", "12:39 PM");

		noonTimes.put("04:02", "12:39 PM");
		noonTimes.put("05:02", "12:39 PM");
		noonTimes.put("06:02", "12:39 PM");

		noonTimes.put("07:02", "12:39 PM");
		noonTimes.put("08:02", "12:39 PM");
		noonTimes.put("09:02", "12:39 PM");

		noonTimes.put("10:02", "12:39 PM");
		noonTimes.put("11:02", "12:39 PM");
		noonTimes.put("12:02", "12:39 PM");

		noonTimes.put("13:02", "12:39 PM");
		noonTimes.put("14:02", "12:39 PM");
		noonTimes.put("15:02", "12:39 PM");

		noonTimes.put("16:02", "12:39 PM");
		noonTimes.put("17:02", "12:39 PM");
		noonTimes.put("18:02", "12:39 PM");

		noonTimes.put("19:02", "12:39 PM");
		noonTimes.put("20:02", "12:39 PM");
		noonTimes.put("21:02", "12:39 PM");

		noonTimes.put("22:02", "12:39 PM");
		noonTimes.put("23:02", "12:39 PM");
		noonTimes.put("24:02", "12:38 PM");

		noonTimes.put("25:02", "12:38 PM");
		noonTimes.put("26:02", "12:38 PM");
		noonTimes.put("27:02", "12:38 PM");
		noonTimes.put("28:02", "12:38 PM");
		noonTimes.put("29:02", "12:38 PM");

	}

	/**
	 * Includes "29:02" like the other February loaders. The values fall from "05:22 AM" to "05:18
	 * AM", so later keys hold earlier times.
	 */
	public static void fillDawnFebruary() {
		Map dayTimesQ = fajrTimes2;

		dayTimesQ.put("01:02", "05:22 AM");
		dayTimesQ.put("02:02", "05:22 AM");
		dayTimesQ.put("03:02", "05:22 AM");

		dayTimesQ.put("04:02", "05:22 AM");
		dayTimesQ.put("05:02", "05:22 AM");
		dayTimesQ.put("06:02", "05:22 AM");

		dayTimesQ.put("07:02", "05:22 AM");
		dayTimesQ.put("08:02", "05:22 AM");
		dayTimesQ.put("09:02", "05:22 AM");

		dayTimesQ.put("10:02", "05:22 AM");
		dayTimesQ.put("11:02", "05:22 AM");
		dayTimesQ.put("12:02", "05:22 AM");

		dayTimesQ.put("13:02", "05:22 AM");
		dayTimesQ.put("14:02", "05:21 AM");
		dayTimesQ.put("15:02", "05:21 AM");

		dayTimesQ.put("16:02", "05:21 AM");
		dayTimesQ.put("17:02", "05:21 AM");
		dayTimesQ.put("18:02", "05:21 AM");

		dayTimesQ.put("19:02", "05:21 AM");
		dayTimesQ.put("20:02", "05:20 AM");
		dayTimesQ.put("21:02", "05:20 AM");

		dayTimesQ.put("22:02", "05:20 AM");
		dayTimesQ.put("23:02", "05:20 AM");
		dayTimesQ.put("24:02", "05:19 AM");

		dayTimesQ.put("25:02", "05:19 AM");
		dayTimesQ.put("26:02", "05:19 AM");
		dayTimesQ.put("27:02", "05:18 AM");
		dayTimesQ.put("28:02", "05:18 AM");
		dayTimesQ.put("29:02", "05:18 AM");

	}

	/**
	 * Every April day, "01:04" to "30:04", maps to the same "08:00 PM". The map is written through
	 * the class name here, but it is the same static ishaTimes2 used elsewhere.
	 */
	public static void loadIshaApril() {

		ishaTimes2.put("01:04", "08:00 PM");
		ishaTimes2.put("02:04", "08:00 PM");
		ishaTimes2.put("03:04", "08:00 PM");

		ishaTimes2.put("04:04", "08:00 PM");
		ishaTimes2.put("05:04", "08:00 PM");
		ishaTimes2.put("06:04", "08:00 PM");

		ishaTimes2.put("07:04", "08:00 PM");
		ishaTimes2.put("08:04", "08:00 PM");
		ishaTimes2.put("09:04", "08:00 PM");

		ishaTimes2.put("10:04", "08:00 PM");
		ishaTimes2.put("11:04", "08:00 PM");
		ishaTimes2.put("12:04", "08:00 PM");

		ishaTimes2.put("13:04", "08:00 PM");
		ishaTimes2.put("14:04", "08:00 PM");
		ishaTimes2.put("15:04", "08:00 PM");

		ishaTimes2.put("16:04", "08:00 PM");
		ishaTimes2.put("17:04", "08:00 PM");
		ishaTimes2.put("18:04", "08:00 PM");

		ishaTimes2.put("19:04", "08:00 PM");
		ishaTimes2.put("20:04", "08:00 PM");
		ishaTimes2.put("21:04", "08:00 PM");

		ishaTimes2.put("22:04", "08:00 PM");
		ishaTimes2.put("23:04", "08:00 PM");
		ishaTimes2.put("24:04", "08:00 PM");

		ishaTimes2.put("25:04", "08:00 PM");
		ishaTimes2.put("26:04", "08:00 PM");
		ishaTimes2.put("27:04", "08:00 PM");

		ishaTimes2.put("28:04", "08:00 PM");
		ishaTimes2.put("29:04", "08:00 PM");
		ishaTimes2.put("30:04", "08:00 PM");

	}

	/**
	 * All 30 April keys map to "06:35 PM". There is no "31:04" key.
	 */
	public static void loadMaghribApril() {

		maghribTimes.put("01:04", "06:35 PM");
		maghribTimes.put("02:04", "06:35 PM");
		maghribTimes.put("03:04", "06:35 PM");

		maghribTimes.put("04:04", "06:35 PM");
		maghribTimes.put("05:04", "06:35 PM");
		maghribTimes.put("06:04", "06:35 PM");

		maghribTimes.put("07:04", "06:35 PM");
		maghribTimes.put("08:04", "06:35 PM");
		maghribTimes.put("09:04", "06:35 PM");

		maghribTimes.put("10:04", "06:35 PM");
		maghribTimes.put("11:04", "06:35 PM");
		maghribTimes.put("12:04", "06:35 PM");

		maghribTimes.put("13:04", "06:35 PM");
		maghribTimes.put("14:04", "06:35 PM");
		maghribTimes.put("15:04", "06:35 PM");

		maghribTimes.put("16:04", "06:35 PM");
		maghribTimes.put("17:04", "06:35 PM");
		maghribTimes.put("18:04", "06:35 PM");

		maghribTimes.put("19:04", "06:35 PM");
		maghribTimes.put("20:04", "06:35 PM");
		maghribTimes.put("21:04", "06:35 PM");

		maghribTimes.put("22:04", "06:35 PM");
		maghribTimes.put("23:04", "06:35 PM");
		maghribTimes.put("24:04", "06:35 PM");

		maghribTimes.put("25:04", "06:35 PM");
		maghribTimes.put("26:04", "06:35 PM");
		maghribTimes.put("27:04", "06:35 PM");

		maghribTimes.put("28:04", "06:35 PM");
		maghribTimes.put("29:04", "06:35 PM");
		maghribTimes.put("30:04", "06:35 PM");

	}

	/**
	 * Every value up to the 27th is "06:10 AM", and the 28th to 31st are "06:11 AM". The November
	 * table starts at "06:11 AM", so there is no gap at the month change.
	 */
	public static void fillOctTable() {

		dawnTimes.put("01:10", "06:10 AM");
		dawnTimes.put("02:10", "06:10 AM");
		dawnTimes.put("03:10", "06:10 AM");

		dawnTimes.put("04:10", "06:10 AM");
		dawnTimes.put("05:10", "06:10 AM");
		dawnTimes.put("06:10", "06:10 AM");

		dawnTimes.put("07:10", "06:10 AM");
		dawnTimes.put("08:10", "06:10 AM");
		dawnTimes.put("09:10", "06:10 AM");

		dawnTimes.put("10:10", "06:10 AM");
		dawnTimes.put("11:10", "06:10 AM");
		dawnTimes.put("12:10", "06:10 AM");

		dawnTimes.put("13:10", "06:10 AM");
		dawnTimes.put("14:10", "06:10 AM");
		dawnTimes.put("15:10", "06:10 AM");

		dawnTimes.put("16:10", "06:10 AM");
		dawnTimes.put("17:10", "06:10 AM");
		dawnTimes.put("18:10", "06:10 AM");

		dawnTimes.put("19:10", "06:10 AM");
		dawnTimes.put("20:10", "06:10 AM");
		dawnTimes.put("21:10", "06:10 AM");

		dawnTimes.put("22:10", "06:10 AM");
		dawnTimes.put("23:10", "06:10 AM");
		dawnTimes.put("24:10", "06:10 AM");

		dawnTimes.put("25:10", "06:10 AM");
		dawnTimes.put("26:10", "06:10 AM");
		dawnTimes.put("27:10", "06:10 AM");

		dawnTimes.put("28:10", "06:11 AM");
		dawnTimes.put("29:10", "06:11 AM");
		dawnTimes.put("30:10", "06:11 AM");

		dawnTimes.put("31:10", "06:11 AM");

	}

	/**
	 * The 31 January entries rise from "04:39 PM" to "04:52 PM". February's first entry continues
	 * from "04:52 PM".
	 */
	public static void fillAfternoonJanuary() {

		afternoonTimes.put("01:01", "04:39 PM");
		afternoonTimes.put("02:01", "04:39 PM");
		afternoonTimes.put("03:01", "04:40 PM");

		afternoonTimes.put("04:01", "04:41 PM");
		afternoonTimes.put("05:01", "04:41 PM");
		afternoonTimes.put("06:01", "04:42 PM");

		afternoonTimes.put("07:01", "04:42 PM");
		afternoonTimes.put("08:01", "04:43 PM");
		afternoonTimes.put("09:01", "04:43 PM");

		afternoonTimes.put("10:01", "04:44 PM");
		afternoonTimes.put("11:01", "04:44 PM");
		afternoonTimes.put("12:01", "04:45 PM");

		afternoonTimes.put("13:01", "04:45 PM");
		afternoonTimes.put("14:01", "04:46 PM");
		afternoonTimes.put("15:01", "04:46 PM");

		afternoonTimes.put("16:01", "04:47 PM");
		afternoonTimes.put("17:01", "04:47 PM");
		afternoonTimes.put("18:01", "04:47 PM");

		afternoonTimes.put("19:01", "04:48 PM");
		afternoonTimes.put("20:01", "04:48 PM");
		afternoonTimes.put("21:01", "04:49 PM");

		afternoonTimes.put("22:01", "04:49 PM");
		afternoonTimes.put("23:01", "04:49 PM");
		afternoonTimes.put("24:01", "04:50 PM");

		afternoonTimes.put("25:01", "04:50 PM");
		afternoonTimes.put("26:01", "04:51 PM");
		afternoonTimes.put("27:01", "04:51 PM");

		afternoonTimes.put("28:01", "04:51 PM");
		afternoonTimes.put("29:01", "04:52 PM");
		afternoonTimes.put("30:01", "04:52 PM");

		afternoonTimes.put("31:01", "04:52 PM");

	}

	/**
	 * Runs from "12:29 PM" on the 1st to "12:39 PM" on the 31st. February then holds "12:39 PM"
	 * until its 23rd.
	 */
	public static void fillNoonJanuary() {
		Map noonTimes = dayTimesJ;

		noonTimes.put("01:01", "12:29 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:30 PM");

		noonTimes.put("04:01", "12:30 PM");
		noonTimes.put("05:01", "12:31 PM");
		noonTimes.put("06:01", "12:31 PM");

		noonTimes.put("07:01", "12:31 PM");
		noonTimes.put("08:01", "12:32 PM");
		noonTimes.put("09:01", "12:32 PM");

		noonTimes.put("10:01", "12:33 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:33 PM");

		noonTimes.put("13:01", "12:34 PM");
		noonTimes.put("14:01", "12:34 PM");
		noonTimes.put("15:01", "12:35 PM");

		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:36 PM");

		noonTimes.put("19:01", "12:36 PM");
		noonTimes.put("20:01", "12:36 PM");
		noonTimes.put("21:01", "12:36 PM");

		noonTimes.put("22:01", "12:37 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");

		noonTimes.put("25:01", "12:37 PM");
		noonTimes.put("26:01", "12:38 PM");
		noonTimes.put("27:01", "12:38 PM");

		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:38 PM");

		noonTimes.put("31:01", "12:39 PM");

	}

	/**
	 * Runs from "05:13 AM" to "05:22 AM". This matches the last December value at the start and
	 * the first February value at the end.
	 */
	public static void fillDawnJanuary() {
		Map dayTimesQ = fajrTimes2;

		dayTimesQ.put("01:01", "05:13 AM");
		dayTimesQ.put("02:01", "05:14 AM");
		dayTimesQ.put("03:01", "05:14 AM");

		dayTimesQ.put("04:01", "05:14 AM");
		dayTimesQ.put("05:01", "05:15 AM");
		dayTimesQ.put("06:01", "05:15 AM");

		dayTimesQ.put("07:01", "05:16 AM");
		dayTimesQ.put("08:01", "05:16 AM");
		dayTimesQ.put("09:01", "05:16 AM");

		dayTimesQ.put("10:01", "05:17 AM");
		dayTimesQ.put("11:01", "05:17 AM");
		dayTimesQ.put("12:01", "05:18 AM");

		dayTimesQ.put("13:01", "05:18 AM");
		dayTimesQ.put("14:01", "05:18 AM");
		dayTimesQ.put("15:01", "05:19 AM");

		dayTimesQ.put("16:01", "05:19 AM");
		dayTimesQ.put("17:01", "05:19 AM");
		dayTimesQ.put("18:01", "05:19 AM");

		dayTimesQ.put("19:01", "05:20 AM");
		dayTimesQ.put("20:01", "05:20 AM");
		dayTimesQ.put("21:01", "05:20 AM");

		dayTimesQ.put("22:01", "05:21 AM");
		dayTimesQ.put("23:01", "05:21 AM");
		dayTimesQ.put("24:01", "05:21 AM");

		dayTimesQ.put("25:01", "05:21 AM");
		dayTimesQ.put("26:01", "05:21 AM");
		dayTimesQ.put("27:01", "05:21 AM");

		dayTimesQ.put("28:01", "05:22 AM");
		dayTimesQ.put("29:01", "05:22 AM");
		dayTimesQ.put("30:01", "05:22 AM");

		dayTimesQ.put("31:01", "05:22 AM");

	}

	/**
	 * All 31 August keys map to "08:00 PM", the same constant value as the April Isha table.
	 */
	public static void loadIshaAugust() {

		ishaTimes2.put("01:08", "08:00 PM");
		ishaTimes2.put("02:08", "08:00 PM");
		ishaTimes2.put("03:08", "08:00 PM");

		ishaTimes2.put("04:08", "08:00 PM");
		ishaTimes2.put("05:08", "08:00 PM");
		ishaTimes2.put("06:08", "08:00 PM");

		ishaTimes2.put("07:08", "08:00 PM");
		ishaTimes2.put("08:08", "08:00 PM");
		ishaTimes2.put("09:08", "08:00 PM");

		ishaTimes2.put("10:08", "08:00 PM");
		ishaTimes2.put("11:08", "08:00 PM");
		ishaTimes2.put("12:08", "08:00 PM");

		ishaTimes2.put("13:08", "08:00 PM");
		ishaTimes2.put("14:08", "08:00 PM");
		ishaTimes2.put("15:08", "08:00 PM");

		ishaTimes2.put("16:08", "08:00 PM");
		ishaTimes2.put("17:08", "08:00 PM");
		ishaTimes2.put("18:08", "08:00 PM");

		ishaTimes2.put("19:08", "08:00 PM");
		ishaTimes2.put("20:08", "08:00 PM");
		ishaTimes2.put("21:08", "08:00 PM");

		ishaTimes2.put("22:08", "08:00 PM");
		ishaTimes2.put("23:08", "08:00 PM");
		ishaTimes2.put("24:08", "08:00 PM");

		ishaTimes2.put("25:08", "08:00 PM");
		ishaTimes2.put("26:08", "08:00 PM");
		ishaTimes2.put("27:08", "08:00 PM");

		ishaTimes2.put("28:08", "08:00 PM");
		ishaTimes2.put("29:08", "08:00 PM");
		ishaTimes2.put("30:08", "08:00 PM");

		ishaTimes2.put("31:08", "08:00 PM");

	}

	/**
	 * These values fall across the month, from "06:46 PM" on the 1st to "06:34 PM" on the 31st.
	 * Loading August does not touch keys for any other month.
	 */
	public static void loadMaghribAugust() {

		maghribTimes.put("01:08", "06:46 PM");
		maghribTimes.put("02:08", "06:46 PM");
		maghribTimes.put("03:08", "06:46 PM");

		maghribTimes.put("04:08", "06:46 PM");
		maghribTimes.put("05:08", "06:45 PM");
		maghribTimes.put("06:08", "06:45 PM");

		maghribTimes.put("07:08", "06:45 PM");
		maghribTimes.put("08:08", "06:44 PM");
		maghribTimes.put("09:08", "06:44 PM");

		maghribTimes.put("10:08", "06:44 PM");
		maghribTimes.put("11:08", "06:43 PM");
		maghribTimes.put("12:08", "06:43 PM");

		maghribTimes.put("13:08", "06:43 PM");
		maghribTimes.put("14:08", "06:42 PM");
		maghribTimes.put("15:08", "06:42 PM");

		maghribTimes.put("16:08", "06:41 PM");
		maghribTimes.put("17:08", "06:41 PM");
		maghribTimes.put("18:08", "06:41 PM");

		maghribTimes.put("19:08", "06:40 PM");
		maghribTimes.put("20:08", "06:40 PM");
		maghribTimes.put("21:08", "06:39 PM");

		maghribTimes.put("22:08", "06:39 PM");
		maghribTimes.put("23:08", "06:38 PM");
		maghribTimes.put("24:08", "06:38 PM");

		maghribTimes.put("25:08", "06:37 PM");
		maghribTimes.put("26:08", "06:37 PM");
		maghribTimes.put("27:08", "06:36 PM");

		maghribTimes.put("28:08", "06:36 PM");
		maghribTimes.put("29:08", "06:35 PM");
		maghribTimes.put("30:08", "06:35 PM");

		maghribTimes.put("31:08", "06:34 PM");

	}


	

// Prayer time tables keyed by "dd:MM", each value a time of day such as "06:14 AM".
    /**
     * The maps are raw types, so a lookup returns Object and needs a cast to String. Every fill
     * method calls put on these fields directly, so each map must be assigned before its fill
     * method runs, or the call throws NullPointerException.
     */
    public static Map dhuhrTimes;
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;

    /**
     * Writes the thirty September keys "01:09" to "30:09". Keys are day first, then month, both
     * zero-padded, so a lookup must build exactly "05:09" for 5 September; "5:09" or "09:05" finds
     * nothing.
     */
    public static void fillSepTable() {
        // Map.put replaces any earlier value for the same key, so calling a fill method again
        // leaves the same entries rather than adding duplicates.
        dawnTimes.put("01:09", "06:14 AM");
        dawnTimes.put("02:09", "06:14 AM");
        dawnTimes.put("03:09", "06:14 AM");
        dawnTimes.put("04:09", "06:14 AM");
        dawnTimes.put("05:09", "06:13 AM");
        dawnTimes.put("06:09", "06:13 AM");
        dawnTimes.put("07:09", "06:13 AM");
        dawnTimes.put("08:09", "06:13 AM");
        dawnTimes.put("09:09", "06:13 AM");
        dawnTimes.put("10:09", "06:13 AM");
        dawnTimes.put("11:09", "06:13 AM");
        dawnTimes.put("12:09", "06:13 AM");
        dawnTimes.put("13:09", "06:13 AM");
        dawnTimes.put("14:09", "06:12 AM");
        dawnTimes.put("15:09", "06:12 AM");
        dawnTimes.put("16:09", "06:12 AM");
        dawnTimes.put("17:09", "06:12 AM");
        dawnTimes.put("18:09", "06:12 AM");
        dawnTimes.put("19:09", "06:12 AM");
        dawnTimes.put("20:09", "06:12 AM");
        dawnTimes.put("21:09", "06:12 AM");
        dawnTimes.put("22:09", "06:11 AM");
        dawnTimes.put("23:09", "06:11 AM");
        dawnTimes.put("24:09", "06:11 AM");
        dawnTimes.put("25:09", "06:11 AM");
        dawnTimes.put("26:09", "06:11 AM");
        dawnTimes.put("27:09", "06:11 AM");
        dawnTimes.put("28:09", "06:11 AM");
        dawnTimes.put("29:09", "06:11 AM");
        dawnTimes.put("30:09", "06:11 AM");
    }

    /**
     * Writes Asr for 1–31 July. Values are 12-hour strings, so sorting them as text does not
     * follow clock order: "04:58 PM" sorts before "12:29 PM" even though noon comes first. Parse
     * them before comparing times.
     */
    public static void fillAfternoonJuly() {
        Map asrTimes = afternoonTimes3;
        // Values stay within one minute across the month, 04:57 PM to 04:59 PM, peaking mid-month.
        asrTimes.put("01:07", "04:58 PM");
        asrTimes.put("02:07", "04:58 PM");
        asrTimes.put("03:07", "04:58 PM");
        asrTimes.put("04:07", "04:58 PM");
        asrTimes.put("05:07", "04:58 PM");
        asrTimes.put("06:07", "04:59 PM");
        asrTimes.put("07:07", "04:59 PM");
        asrTimes.put("08:07", "04:59 PM");
        asrTimes.put("09:07", "04:59 PM");
        asrTimes.put("10:07", "04:59 PM");
        asrTimes.put("11:07", "04:59 PM");
        asrTimes.put("12:07", "04:59 PM");
        asrTimes.put("13:07", "04:59 PM");
        asrTimes.put("14:07", "04:59 PM");
        asrTimes.put("15:07", "04:59 PM");
        asrTimes.put("16:07", "04:59 PM");
        asrTimes.put("17:07", "04:59 PM");
        asrTimes.put("18:07", "04:59 PM");
        asrTimes.put("19:07", "04:59 PM");
        asrTimes.put("20:07", "04:59 PM");
        asrTimes.put("21:07", "04:58 PM");
        asrTimes.put("22:07", "04:58 PM");
        asrTimes.put("23:07", "04:58 PM");
        asrTimes.put("24:07", "04:58 PM");
        asrTimes.put("25:07", "04:58 PM");
        asrTimes.put("26:07", "04:58 PM");
        asrTimes.put("27:07", "04:58 PM");
        asrTimes.put("28:07", "04:57 PM");
        asrTimes.put("29:07", "04:57 PM");
        asrTimes.put("30:07", "04:57 PM");
        asrTimes.put("31:07", "04:57 PM");
    }

    /**
     * Writes Dhuhr for 1–31 July, rising from 12:29 PM to 12:32 PM. "01:07" repeats the value
     * written for "30:06" by fillDhuhrJune, which continues the series across the month boundary.
     */
    public static void fillNoonJuly2() {
        Map dhuhrTimes = dayTimesJ;
        dhuhrTimes.put("01:07", "12:29 PM");
        dhuhrTimes.put("02:07", "12:30 PM");
        dhuhrTimes.put("03:07", "12:30 PM");
        dhuhrTimes.put("04:07", "12:30 PM");
        dhuhrTimes.put("05:07", "12:30 PM");
        dhuhrTimes.put("06:07", "12:30 PM");
        dhuhrTimes.put("07:07", "12:30 PM");
        dhuhrTimes.put("08:07", "12:31 PM");
        dhuhrTimes.put("09:07", "12:31 PM");
        dhuhrTimes.put("10:07", "12:31 PM");
        dhuhrTimes.put("11:07", "12:31 PM");
        dhuhrTimes.put("12:07", "12:31 PM");
        dhuhrTimes.put("13:07", "12:31 PM");
        dhuhrTimes.put("14:07", "12:31 PM");
        dhuhrTimes.put("15:07", "12:31 PM");
        dhuhrTimes.put("16:07", "12:31 PM");
        dhuhrTimes.put("17:07", "12:32 PM");
        dhuhrTimes.put("18:07", "12:32 PM");
        dhuhrTimes.put("19:07", "12:32 PM");
        dhuhrTimes.put("20:07", "12:32 PM");
        dhuhrTimes.put("21:07", "12:32 PM");
        dhuhrTimes.put("22:07", "12:32 PM");
        dhuhrTimes.put("23:07", "12:32 PM");
        dhuhrTimes.put("24:07", "12:32 PM");
        dhuhrTimes.put("25:07", "12:32 PM");
        dhuhrTimes.put("26:07", "12:32 PM");
        dhuhrTimes.put("27:07", "12:32 PM");
        dhuhrTimes.put("28:07", "12:32 PM");
        dhuhrTimes.put("29:07", "12:32 PM");
        dhuhrTimes.put("30:07", "12:32 PM");
        dhuhrTimes.put("31:07", "12:32 PM");
    }

    /**
     * Writes Fajr for 1–31 July. Times move later by roughly one minute every three days, from
     * 04:42 AM to 04:51 AM.
     */
    public static void fillDawnJuly() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:43 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every December day maps to the same "08:00 PM", so Isha here does not change from day to
     * day.
     */
    public static void fillIshaDecember() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Writes Maghrib for 1–31 December. It moves later by about a minute every two days: 06:04 PM
     * on the 1st to 06:17 PM on the 31st, a 13-minute span.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    /**
     * Fills the morning map for all twelve months in calendar order. Each call writes through
     * morningTimes, so that field must be set first; an exception in one month stops the months
     * after it from being filled.
     */
    public static void fillAll() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        fillMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * Writes Asr for 1–30 June, rising from 04:51 PM to 04:58 PM. The value for "30:06" equals the
     * one written for "01:07" in fillAsrJuly.
     */
    public static void fillAfternoonJune() {
        Map asrTimes = afternoonTimes3;
        asrTimes.put("01:06", "04:51 PM");
        asrTimes.put("02:06", "04:52 PM");
        asrTimes.put("03:06", "04:52 PM");
        asrTimes.put("04:06", "04:52 PM");
        asrTimes.put("05:06", "04:52 PM");
        asrTimes.put("06:06", "04:53 PM");
        asrTimes.put("07:06", "04:53 PM");
        asrTimes.put("08:06", "04:53 PM");
        asrTimes.put("09:06", "04:53 PM");
        asrTimes.put("10:06", "04:54 PM");
        asrTimes.put("11:06", "04:54 PM");
        asrTimes.put("12:06", "04:54 PM");
        asrTimes.put("13:06", "04:54 PM");
        asrTimes.put("14:06", "04:55 PM");
        asrTimes.put("15:06", "04:55 PM");
        asrTimes.put("16:06", "04:55 PM");
        asrTimes.put("17:06", "04:55 PM");
        asrTimes.put("18:06", "04:56 PM");
        asrTimes.put("19:06", "04:56 PM");
        asrTimes.put("20:06", "04:56 PM");
        asrTimes.put("21:06", "04:56 PM");
        asrTimes.put("22:06", "04:56 PM");
        asrTimes.put("23:06", "04:57 PM");
        asrTimes.put("24:06", "04:57 PM");
        asrTimes.put("25:06", "04:57 PM");
        asrTimes.put("26:06", "04:57 PM");
        asrTimes.put("27:06", "04:57 PM");
        asrTimes.put("28:06", "04:58 PM");
        asrTimes.put("29:06", "04:58 PM");
        asrTimes.put("30:06", "04:58 PM");
    }

    /**
     * Writes Dhuhr for 1–30 June, about one minute later every five days: 12:23 PM to 12:29 PM.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:23 PM");
        noonTimes.put("02:06", "12:23 PM");
        noonTimes.put("03:06", "12:24 PM");
        noonTimes.put("04:06", "12:24 PM");
        noonTimes.put("05:06", "12:24 PM");
        noonTimes.put("06:06", "12:24 PM");
        noonTimes.put("07:06", "12:24 PM");
        noonTimes.put("08:06", "12:25 PM");
        noonTimes.put("09:06", "12:25 PM");
        noonTimes.put("10:06", "12:25 PM");
        noonTimes.put("11:06", "12:25 PM");
        noonTimes.put("12:06", "12:25 PM");
        noonTimes.put("13:06", "12:26 PM");
        noonTimes.put("14:06", "12:26 PM");
        noonTimes.put("15:06", "12:26 PM");
        noonTimes.put("16:06", "12:26 PM");
        noonTimes.put("17:06", "12:26 PM");
        noonTimes.put("18:06", "12:27 PM");
        noonTimes.put("19:06", "12:27 PM");
        noonTimes.put("20:06", "12:27 PM");
        noonTimes.put("21:06", "12:27 PM");
        noonTimes.put("22:06", "12:27 PM");
        noonTimes.put("23:06", "12:28 PM");
        noonTimes.put("24:06", "12:28 PM");
        noonTimes.put("25:06", "12:28 PM");
        noonTimes.put("26:06", "12:28 PM");
        noonTimes.put("27:06", "12:29 PM");
        noonTimes.put("28:06", "12:29 PM");
        noonTimes.put("29:06", "12:29 PM");
        noonTimes.put("30:06", "12:29 PM");
    }

    /**
     * Writes Fajr for 1–30 June. Values stay near 04:38 AM for the first half of the month, then
     * rise to 04:42 AM by the 30th.
     */
    public static void fillDawnJune() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes Isha for February, including "29:02". Because a key is only a day and a month, 29
     * February gets a value in every year, and a lookup for it succeeds even in a non-leap year.
     */
    public static void fillIshaFebruary() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Writes Maghrib for February, including "29:02", rising from 06:32 PM to 06:36 PM and holding
     * at 06:36 PM from the 19th on.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes morning times for 1–30 April. They move earlier by about a minute every two days:
     * 06:20 AM on the 1st to 06:07 AM on the 30th.
     */
    public static void fillMorningApril() {
        Map morningTimes = dawnTimes3;
        morningTimes.put("01:04", "06:20 AM");
        morningTimes.put("02:04", "06:19 AM");
        morningTimes.put("03:04", "06:19 AM");
        morningTimes.put("04:04", "06:18 AM");
        morningTimes.put("05:04", "06:18 AM");
        morningTimes.put("06:04", "06:17 AM");
        morningTimes.put("07:04", "06:17 AM");
        morningTimes.put("08:04", "06:16 AM");
        morningTimes.put("09:04", "06:16 AM");
        morningTimes.put("10:04", "06:15 AM");
        morningTimes.put("11:04", "06:15 AM");
        morningTimes.put("12:04", "06:14 AM");
        morningTimes.put("13:04", "06:14 AM");
        morningTimes.put("14:04", "06:13 AM");
        morningTimes.put("15:04", "06:13 AM");
        morningTimes.put("16:04", "06:12 AM");
        morningTimes.put("17:04", "06:12 AM");
        morningTimes.put("18:04", "06:11 AM");
        morningTimes.put("19:04", "06:11 AM");
        morningTimes.put("20:04", "06:10 AM");
        morningTimes.put("21:04", "06:10 AM");
        morningTimes.put("22:04", "06:10 AM");
        morningTimes.put("23:04", "06:09 AM");
        morningTimes.put("24:04", "06:09 AM");
        morningTimes.put("25:04", "06:08 AM");
        morningTimes.put("26:04", "06:08 AM");
        morningTimes.put("27:04", "06:08 AM");
        morningTimes.put("28:04", "06:07 AM");
        morningTimes.put("29:04", "06:07 AM");
        morningTimes.put("30:04", "06:07 AM");
    }

    /**
     * Writes Asr for 1–31 March. It moves earlier through the month, from 04:55 PM to 04:46 PM,
     * about one minute every three to four days.
     */
    public static void fillAfternoonMarch() {
        Map asrTimes = afternoonTimes3;
        asrTimes.put("01:03", "04:55 PM");
        asrTimes.put("02:03", "04:54 PM");
        asrTimes.put("03:03", "04:54 PM");
        asrTimes.put("04:03", "04:54 PM");
        asrTimes.put("05:03", "04:54 PM");
        asrTimes.put("06:03", "04:54 PM");
        asrTimes.put("07:03", "04:54 PM");
        asrTimes.put("08:03", "04:53 PM");
        asrTimes.put("09:03", "04:53 PM");
        asrTimes.put("10:03", "04:53 PM");
        asrTimes.put("11:03", "04:53 PM");
        asrTimes.put("12:03", "04:52 PM");
        asrTimes.put("13:03", "04:52 PM");
        asrTimes.put("14:03", "04:52 PM");
        asrTimes.put("15:03", "04:52 PM");
        asrTimes.put("16:03", "04:51 PM");
        asrTimes.put("17:03", "04:51 PM");
        asrTimes.put("18:03", "04:51 PM");
        asrTimes.put("19:03", "04:50 PM");
        asrTimes.put("20:03", "04:50 PM");
        asrTimes.put("21:03", "04:50 PM");
        asrTimes.put("22:03", "04:49 PM");
        asrTimes.put("23:03", "04:49 PM");
        asrTimes.put("24:03", "04:49 PM");
        asrTimes.put("25:03", "04:48 PM");
        asrTimes.put("26:03", "04:48 PM");
        asrTimes.put("27:03", "04:48 PM");
        asrTimes.put("28:03", "04:47 PM");
        asrTimes.put("29:03", "04:47 PM");
        asrTimes.put("30:03", "04:47 PM");
        asrTimes.put("31:03", "04:46 PM");
    }

    /**
     * Writes Dhuhr for 1–31 March, moving earlier from 12:38 PM to 12:29 PM. The "31:03" value
     * matches the earliest value in fillDhuhrJuly.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:38 PM");
        noonTimes.put("02:03", "12:37 PM");
        noonTimes.put("03:03", "12:37 PM");
        noonTimes.put("04:03", "12:37 PM");
        noonTimes.put("05:03", "12:37 PM");
        noonTimes.put("06:03", "12:36 PM");
        noonTimes.put("07:03", "12:36 PM");
        noonTimes.put("08:03", "12:36 PM");
        noonTimes.put("09:03", "12:36 PM");
        noonTimes.put("10:03", "12:35 PM");
        noonTimes.put("11:03", "12:35 PM");
        noonTimes.put("12:03", "12:35 PM");
        noonTimes.put("13:03", "12:35 PM");
        noonTimes.put("14:03", "12:34 PM");
        noonTimes.put("15:03", "12:34 PM");
        noonTimes.put("16:03", "12:34 PM");
        noonTimes.put("17:03", "12:34 PM");
        noonTimes.put("18:03", "12:33 PM");
        noonTimes.put("19:03", "12:33 PM");
        noonTimes.put("20:03", "12:33 PM");
        noonTimes.put("21:03", "12:32 PM");
        noonTimes.put("22:03", "12:32 PM");
        noonTimes.put("23:03", "12:32 PM");
        noonTimes.put("24:03", "12:32 PM");
        noonTimes.put("25:03", "12:31 PM");
        noonTimes.put("26:03", "12:31 PM");
        noonTimes.put("27:03", "12:31 PM");
        noonTimes.put("28:03", "12:30 PM");
        noonTimes.put("29:03", "12:30 PM");
        noonTimes.put("30:03", "12:30 PM");
        noonTimes.put("31:03", "12:29 PM");
    }

    /**
     * Writes Fajr for 1–31 March. It moves earlier by about a minute every two days, from 05:18 AM
     * to 05:02 AM, a 16-minute span.
     */
    public static void fillDawnMarch() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:17 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:16 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:15 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:14 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:13 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:12 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:11 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:10 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:09 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:08 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:06 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:05 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:04 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:02 AM");
    }
// This file holds one section of a larger class. This section stores fixed and
// seasonal prayer time tables, filling the maps with times for each month and day.
	/**
	 * Every map in this class is keyed by "DD:MM" (day first, then two-digit month), so "05:11" is
	 * 5 November, not 11 May; lookups must build keys in the same order and zero padding or they
	 * miss.
	 */
	public static Map earlyMorningTimes;
	public static Map dawnTimes3;

	/**
	 * Stores the same 08:00 PM for every January day; the value is fixed rather than seasonal,
	 * unlike the maghribTimes table for the same month.
	 */
	public static void populateFixedEveningJanuary() {
	  ishaTimes2.put("01:01", "08:00 PM");
	  ishaTimes2.put("02:01", "08:00 PM");
	  ishaTimes2.put("03:01", "08:00 PM");
	  ishaTimes2.put("04:01", "08:00 PM");
	  ishaTimes2.put("05:01", "08:00 PM");
	  ishaTimes2.put("06:01", "08:00 PM");
	  ishaTimes2.put("07:01", "08:00 PM");
	  ishaTimes2.put("08:01", "08:00 PM");
	  ishaTimes2.put("09:01", "08:00 PM");
	  ishaTimes2.put("10:01", "08:00 PM");
	  ishaTimes2.put("11:01", "08:00 PM");
	  ishaTimes2.put("12:01", "08:00 PM");
	  ishaTimes2.put("13:01", "08:00 PM");
	  ishaTimes2.put("14:01", "08:00 PM");
	  ishaTimes2.put("15:01", "08:00 PM");
	  ishaTimes2.put("16:01", "08:00 PM");
	  ishaTimes2.put("17:01", "08:00 PM");
	  ishaTimes2.put("18:01", "08:00 PM");
	  ishaTimes2.put("19:01", "08:00 PM");
	  ishaTimes2.put("20:01", "08:00 PM");
	  ishaTimes2.put("21:01", "08:00 PM");
	  ishaTimes2.put("22:01", "08:00 PM");
	  ishaTimes2.put("23:01", "08:00 PM");
	  ishaTimes2.put("24:01", "08:00 PM");
	  ishaTimes2.put("25:01", "08:00 PM");
	  ishaTimes2.put("26:01", "08:00 PM");
	  ishaTimes2.put("27:01", "08:00 PM");
	  ishaTimes2.put("28:01", "08:00 PM");
	  ishaTimes2.put("29:01", "08:00 PM");
	  ishaTimes2.put("30:01", "08:00 PM");
	  ishaTimes2.put("31:01", "08:00 PM");
	}

	/**
	 * January evening times rise by about one minute every two days, from 06:18 PM on the 1st to
	 * 06:31 PM on the 31st.
	 */
	public static void populateEveningJanuary() {
	  maghribTimes.put("01:01", "06:18 PM");
	  maghribTimes.put("02:01", "06:18 PM");
	  maghribTimes.put("03:01", "06:19 PM");
	  maghribTimes.put("04:01", "06:19 PM");
	  maghribTimes.put("05:01", "06:20 PM");
	  maghribTimes.put("06:01", "06:20 PM");
	  maghribTimes.put("07:01", "06:21 PM");
	  maghribTimes.put("08:01", "06:21 PM");
	  maghribTimes.put("09:01", "06:22 PM");
	  maghribTimes.put("10:01", "06:22 PM");
	  maghribTimes.put("11:01", "06:23 PM");
	  maghribTimes.put("12:01", "06:23 PM");
	  maghribTimes.put("13:01", "06:24 PM");
	  maghribTimes.put("14:01", "06:24 PM");
	  maghribTimes.put("15:01", "06:25 PM");
	  maghribTimes.put("16:01", "06:25 PM");
	  maghribTimes.put("17:01", "06:26 PM");
	  maghribTimes.put("18:01", "06:26 PM");
	  maghribTimes.put("19:01", "06:27 PM");
	  maghribTimes.put("20:01", "06:27 PM");
	  maghribTimes.put("21:01", "06:28 PM");
	  maghribTimes.put("22:01", "06:28 PM");
	  maghribTimes.put("23:01", "06:28 PM");
	  maghribTimes.put("24:01", "06:29 PM");
	  maghribTimes.put("25:01", "06:29 PM");
	  maghribTimes.put("26:01", "06:30 PM");
	  maghribTimes.put("27:01", "06:30 PM");
	  maghribTimes.put("28:01", "06:30 PM");
	  maghribTimes.put("29:01", "06:31 PM");
	  maghribTimes.put("30:01", "06:31 PM");
	  maghribTimes.put("31:01", "06:31 PM");
	}

	/**
	 * Every August day gets 06:14 AM, so this table does not follow the daily drift seen in the
	 * December and February tables of the same map.
	 */
	public static void fillMorningAugust() {
	  dawnTimes3.put("01:08", "06:14 AM");
	  dawnTimes3.put("02:08", "06:14 AM");
	  dawnTimes3.put("03:08", "06:14 AM");
	  dawnTimes3.put("04:08", "06:14 AM");
	  dawnTimes3.put("05:08", "06:14 AM");
	  dawnTimes3.put("06:08", "06:14 AM");
	  dawnTimes3.put("07:08", "06:14 AM");
	  dawnTimes3.put("08:08", "06:14 AM");
	  dawnTimes3.put("09:08", "06:14 AM");
	  dawnTimes3.put("10:08", "06:14 AM");
	  dawnTimes3.put("11:08", "06:14 AM");
	  dawnTimes3.put("12:08", "06:14 AM");
	  dawnTimes3.put("13:08", "06:14 AM");
	  dawnTimes3.put("14:08", "06:14 AM");
	  dawnTimes3.put("15:08", "06:14 AM");
	  dawnTimes3.put("16:08", "06:14 AM");
	  dawnTimes3.put("17:08", "06:14 AM");
	  dawnTimes3.put("18:08", "06:14 AM");
	  dawnTimes3.put("19:08", "06:14 AM");
	  dawnTimes3.put("20:08", "06:14 AM");
	  dawnTimes3.put("21:08", "06:14 AM");
	  dawnTimes3.put("22:08", "06:14 AM");
	  dawnTimes3.put("23:08", "06:14 AM");
	  dawnTimes3.put("24:08", "06:14 AM");
	  dawnTimes3.put("25:08", "06:14 AM");
	  dawnTimes3.put("26:08", "06:14 AM");
	  dawnTimes3.put("27:08", "06:14 AM");
	  dawnTimes3.put("28:08", "06:14 AM");
	  dawnTimes3.put("29:08", "06:14 AM");
	  dawnTimes3.put("30:08", "06:14 AM");
	  dawnTimes3.put("31:08", "06:14 AM");
	}

	/**
	 * May afternoon times step up one minute roughly every five days, from 04:45 PM on the 1st to
	 * 04:51 PM on the 31st.
	 */
	public static void fillAfternoonMay() {
	  afternoonTimes3.put("01:05", "04:45 PM");
	  afternoonTimes3.put("02:05", "04:45 PM");
	  afternoonTimes3.put("03:05", "04:45 PM");
	  afternoonTimes3.put("04:05", "04:45 PM");
	  afternoonTimes3.put("05:05", "04:45 PM");
	  afternoonTimes3.put("06:05", "04:46 PM");
	  afternoonTimes3.put("07:05", "04:46 PM");
	  afternoonTimes3.put("08:05", "04:46 PM");
	  afternoonTimes3.put("09:05", "04:46 PM");
	  afternoonTimes3.put("10:05", "04:46 PM");
	  afternoonTimes3.put("11:05", "04:47 PM");
	  afternoonTimes3.put("12:05", "04:47 PM");
	  afternoonTimes3.put("13:05", "04:47 PM");
	  afternoonTimes3.put("14:05", "04:47 PM");
	  afternoonTimes3.put("15:05", "04:47 PM");
	  afternoonTimes3.put("16:05", "04:48 PM");
	  afternoonTimes3.put("17:05", "04:48 PM");
	  afternoonTimes3.put("18:05", "04:48 PM");
	  afternoonTimes3.put("19:05", "04:48 PM");
	  afternoonTimes3.put("20:05", "04:48 PM");
	  afternoonTimes3.put("21:05", "04:49 PM");
	  afternoonTimes3.put("22:05", "04:49 PM");
	  afternoonTimes3.put("23:05", "04:49 PM");
	  afternoonTimes3.put("24:05", "04:49 PM");
	  afternoonTimes3.put("25:05", "04:50 PM");
	  afternoonTimes3.put("26:05", "04:50 PM");
	  afternoonTimes3.put("27:05", "04:50 PM");
	  afternoonTimes3.put("28:05", "04:50 PM");
	  afternoonTimes3.put("29:05", "04:51 PM");
	  afternoonTimes3.put("30:05", "04:51 PM");
	  afternoonTimes3.put("31:05", "04:51 PM");
	}

	/**
	 * Noon stays at 12:22 PM through the 26th and moves to 12:23 PM from the 27th.
	 */
	public static void fillNoonMay() {
	  Map noonTimes = dayTimesJ;
	  noonTimes.put("01:05", "12:22 PM");
	  noonTimes.put("02:05", "12:22 PM");
	  noonTimes.put("03:05", "12:22 PM");
	  noonTimes.put("04:05", "12:22 PM");
	  noonTimes.put("05:05", "12:22 PM");
	  noonTimes.put("06:05", "12:22 PM");
	  noonTimes.put("07:05", "12:22 PM");
	  noonTimes.put("08:05", "12:22 PM");
	  noonTimes.put("09:05", "12:22 PM");
	  noonTimes.put("10:05", "12:22 PM");
	  noonTimes.put("11:05", "12:22 PM");
	  noonTimes.put("12:05", "12:22 PM");
	  noonTimes.put("13:05", "12:22 PM");
	  noonTimes.put("14:05", "12:22 PM");
	  noonTimes.put("15:05", "12:22 PM");
	  noonTimes.put("16:05", "12:22 PM");
	  noonTimes.put("17:05", "12:22 PM");
	  noonTimes.put("18:05", "12:22 PM");
	  noonTimes.put("19:05", "12:22 PM");
	  noonTimes.put("20:05", "12:22 PM");
	  noonTimes.put("21:05", "12:22 PM");
	  noonTimes.put("22:05", "12:22 PM");
	  noonTimes.put("23:05", "12:22 PM");
	  noonTimes.put("24:05", "12:22 PM");
	  noonTimes.put("25:05", "12:22 PM");
	  noonTimes.put("26:05", "12:22 PM");
	  noonTimes.put("27:05", "12:23 PM");
	  noonTimes.put("28:05", "12:23 PM");
	  noonTimes.put("29:05", "12:23 PM");
	  noonTimes.put("30:05", "12:23 PM");
	  noonTimes.put("31:05", "12:23 PM");
	}

	/**
	 * Early morning times fall in May, from 04:45 AM on the 1st to 04:38 AM, and hold at 04:38 AM
	 * from the 23rd to the 31st.
	 */
	public static void fillDawnMay() {
	  earlyMorningTimes.put("01:05", "04:45 AM");
	  earlyMorningTimes.put("02:05", "04:45 AM");
	  earlyMorningTimes.put("03:05", "04:45 AM");
	  earlyMorningTimes.put("04:05", "04:44 AM");
	  earlyMorningTimes.put("05:05", "04:44 AM");
	  earlyMorningTimes.put("06:05", "04:43 AM");
	  earlyMorningTimes.put("07:05", "04:43 AM");
	  earlyMorningTimes.put("08:05", "04:43 AM");
	  earlyMorningTimes.put("09:05", "04:42 AM");
	  earlyMorningTimes.put("10:05", "04:42 AM");
	  earlyMorningTimes.put("11:05", "04:41 AM");
	  earlyMorningTimes.put("12:05", "04:41 AM");
	  earlyMorningTimes.put("13:05", "04:41 AM");
	  earlyMorningTimes.put("14:05", "04:41 AM");
	  earlyMorningTimes.put("15:05", "04:40 AM");
	  earlyMorningTimes.put("16:05", "04:40 AM");
	  earlyMorningTimes.put("17:05", "04:40 AM");
	  earlyMorningTimes.put("18:05", "04:39 AM");
	  earlyMorningTimes.put("19:05", "04:39 AM");
	  earlyMorningTimes.put("20:05", "04:39 AM");
	  earlyMorningTimes.put("21:05", "04:39 AM");
	  earlyMorningTimes.put("22:05", "04:39 AM");
	  earlyMorningTimes.put("23:05", "04:38 AM");
	  earlyMorningTimes.put("24:05", "04:38 AM");
	  earlyMorningTimes.put("25:05", "04:38 AM");
	  earlyMorningTimes.put("26:05", "04:38 AM");
	  earlyMorningTimes.put("27:05", "04:38 AM");
	  earlyMorningTimes.put("28:05", "04:38 AM");
	  earlyMorningTimes.put("29:05", "04:38 AM");
	  earlyMorningTimes.put("30:05", "04:38 AM");
	  earlyMorningTimes.put("31:05", "04:38 AM");
	}

	/**
	 * Same fixed 08:00 PM for every July day as the January and June isha tables.
	 */
	public static void populateFixedEveningJuly() {
	  ishaTimes2.put("01:07", "08:00 PM");
	  ishaTimes2.put("02:07", "08:00 PM");
	  ishaTimes2.put("03:07", "08:00 PM");
	  ishaTimes2.put("04:07", "08:00 PM");
	  ishaTimes2.put("05:07", "08:00 PM");
	  ishaTimes2.put("06:07", "08:00 PM");
	  ishaTimes2.put("07:07", "08:00 PM");
	  ishaTimes2.put("08:07", "08:00 PM");
	  ishaTimes2.put("09:07", "08:00 PM");
	  ishaTimes2.put("10:07", "08:00 PM");
	  ishaTimes2.put("11:07", "08:00 PM");
	  ishaTimes2.put("12:07", "08:00 PM");
	  ishaTimes2.put("13:07", "08:00 PM");
	  ishaTimes2.put("14:07", "08:00 PM");
	  ishaTimes2.put("15:07", "08:00 PM");
	  ishaTimes2.put("16:07", "08:00 PM");
	  ishaTimes2.put("17:07", "08:00 PM");
	  ishaTimes2.put("18:07", "08:00 PM");
	  ishaTimes2.put("19:07", "08:00 PM");
	  ishaTimes2.put("20:07", "08:00 PM");
	  ishaTimes2.put("21:07", "08:00 PM");
	  ishaTimes2.put("22:07", "08:00 PM");
	  ishaTimes2.put("23:07", "08:00 PM");
	  ishaTimes2.put("24:07", "08:00 PM");
	  ishaTimes2.put("25:07", "08:00 PM");
	  ishaTimes2.put("26:07", "08:00 PM");
	  ishaTimes2.put("27:07", "08:00 PM");
	  ishaTimes2.put("28:07", "08:00 PM");
	  ishaTimes2.put("29:07", "08:00 PM");
	  ishaTimes2.put("30:07", "08:00 PM");
	  ishaTimes2.put("31:07", "08:00 PM");
	}

	/**
	 * July evening times peak at 06:49 PM on the 13th and 14th, then fall back to 06:48 PM and
	 * reach 06:47 PM from the 27th; the dip on the 15th is in the data, not a typo in the key.
	 */
	public static void populateEveningJuly() {
	  maghribTimes.put("01:07", "06:48 PM");
	  maghribTimes.put("02:07", "06:48 PM");
	  maghribTimes.put("03:07", "06:48 PM");
	  maghribTimes.put("04:07", "06:48 PM");
	  maghribTimes.put("05:07", "06:48 PM");
	  maghribTimes.put("06:07", "06:48 PM");
	  maghribTimes.put("07:07", "06:48 PM");
	  maghribTimes.put("08:07", "06:48 PM");
	  maghribTimes.put("09:07", "06:48 PM");
	  maghribTimes.put("10:07", "06:48 PM");
	  maghribTimes.put("11:07", "06:48 PM");
	  maghribTimes.put("12:07", "06:48 PM");
	  maghribTimes.put("13:07", "06:49 PM");
	  maghribTimes.put("14:07", "06:49 PM");
	  maghribTimes.put("15:07", "06:48 PM");
	  maghribTimes.put("16:07", "06:48 PM");
	  maghribTimes.put("17:07", "06:48 PM");
	  maghribTimes.put("18:07", "06:48 PM");
	  maghribTimes.put("19:07", "06:48 PM");
	  maghribTimes.put("20:07", "06:48 PM");
	  maghribTimes.put("21:07", "06:48 PM");
	  maghribTimes.put("22:07", "06:48 PM");
	  maghribTimes.put("23:07", "06:48 PM");
	  maghribTimes.put("24:07", "06:48 PM");
	  maghribTimes.put("25:07", "06:48 PM");
	  maghribTimes.put("26:07", "06:48 PM");
	  maghribTimes.put("27:07", "06:47 PM");
	  maghribTimes.put("28:07", "06:47 PM");
	  maghribTimes.put("29:07", "06:47 PM");
	  maghribTimes.put("30:07", "06:47 PM");
	  maghribTimes.put("31:07", "06:47 PM");
	}

	/**
	 * December morning times grow by about a minute every two days, 06:21 AM on the 1st to 06:36
	 * AM on the 31st.
	 */
	public static void fillMorningDecember() {
	  dawnTimes3.put("01:12", "06:21 AM");
	  dawnTimes3.put("02:12", "06:22 AM");
	  dawnTimes3.put("03:12", "06:22 AM");
	  dawnTimes3.put("04:12", "06:23 AM");
	  dawnTimes3.put("05:12", "06:23 AM");
	  dawnTimes3.put("06:12", "06:24 AM");
	  dawnTimes3.put("07:12", "06:24 AM");
	  dawnTimes3.put("08:12", "06:25 AM");
	  dawnTimes3.put("09:12", "06:25 AM");
	  dawnTimes3.put("10:12", "06:26 AM");
	  dawnTimes3.put("11:12", "06:26 AM");
	  dawnTimes3.put("12:12", "06:27 AM");
	  dawnTimes3.put("13:12", "06:27 AM");
	  dawnTimes3.put("14:12", "06:28 AM");
	  dawnTimes3.put("15:12", "06:28 AM");
	  dawnTimes3.put("16:12", "06:29 AM");
	  dawnTimes3.put("17:12", "06:29 AM");
	  dawnTimes3.put("18:12", "06:30 AM");
	  dawnTimes3.put("19:12", "06:30 AM");
	  dawnTimes3.put("20:12", "06:31 AM");
	  dawnTimes3.put("21:12", "06:31 AM");
	  dawnTimes3.put("22:12", "06:32 AM");
	  dawnTimes3.put("23:12", "06:32 AM");
	  dawnTimes3.put("24:12", "06:33 AM");
	  dawnTimes3.put("25:12", "06:33 AM");
	  dawnTimes3.put("26:12", "06:34 AM");
	  dawnTimes3.put("27:12", "06:34 AM");
	  dawnTimes3.put("28:12", "06:35 AM");
	  dawnTimes3.put("29:12", "06:35 AM");
	  dawnTimes3.put("30:12", "06:35 AM");
	  dawnTimes3.put("31:12", "06:36 AM");
	}

	/**
	 * November has 30 days, so the table stops at "30:11"; a lookup for "31:11" finds no entry.
	 */
	public static void fillAfternoonNovember() {
	  afternoonTimes.put("01:11", "04:24 PM");
	  afternoonTimes.put("02:11", "04:24 PM");
	  afternoonTimes.put("03:11", "04:23 PM");
	  afternoonTimes.put("04:11", "04:23 PM");
	  afternoonTimes.put("05:11", "04:23 PM");
	  afternoonTimes.put("06:11", "04:23 PM");
	  afternoonTimes.put("07:11", "04:23 PM");
	  afternoonTimes.put("08:11", "04:23 PM");
	  afternoonTimes.put("09:11", "04:23 PM");
	  afternoonTimes.put("10:11", "04:23 PM");
	  afternoonTimes.put("11:11", "04:23 PM");
	  afternoonTimes.put("12:11", "04:23 PM");
	  afternoonTimes.put("13:11", "04:23 PM");
	  afternoonTimes.put("14:11", "04:23 PM");
	  afternoonTimes.put("15:11", "04:23 PM");
	  afternoonTimes.put("16:11", "04:23 PM");
	  afternoonTimes.put("17:11", "04:23 PM");
	  afternoonTimes.put("18:11", "04:23 PM");
	  afternoonTimes.put("19:11", "04:23 PM");
	  afternoonTimes.put("20:11", "04:23 PM");
	  afternoonTimes.put("21:11", "04:23 PM");
	  afternoonTimes.put("22:11", "04:23 PM");
	  afternoonTimes.put("23:11", "04:23 PM");
	  afternoonTimes.put("24:11", "04:24 PM");
	  afternoonTimes.put("25:11", "04:24 PM");
	  afternoonTimes.put("26:11", "04:24 PM");
	  afternoonTimes.put("27:11", "04:24 PM");
	  afternoonTimes.put("28:11", "04:24 PM");
	  afternoonTimes.put("29:11", "04:25 PM");
	  afternoonTimes.put("30:11", "04:25 PM");
	}

	/**
	 * Only days 1 to 30 are stored; noon moves from 12:09 PM to 12:14 PM across the month, faster
	 * toward the end.
	 */
	public static void fillNoonNovember() {
	  Map noonTimes = dayTimesJ;
	  noonTimes.put("01:11", "12:09 PM");
	  noonTimes.put("02:11", "12:09 PM");
	  noonTimes.put("03:11", "12:09 PM");
	  noonTimes.put("04:11", "12:09 PM");
	  noonTimes.put("05:11", "12:09 PM");
	  noonTimes.put("06:11", "12:09 PM");
	  noonTimes.put("07:11", "12:09 PM");
	  noonTimes.put("08:11", "12:09 PM");
	  noonTimes.put("09:11", "12:09 PM");
	  noonTimes.put("10:11", "12:09 PM");
	  noonTimes.put("11:11", "12:09 PM");
	  noonTimes.put("12:11", "12:09 PM");
	  noonTimes.put("13:11", "12:09 PM");
	  noonTimes.put("14:11", "12:10 PM");
	  noonTimes.put("15:11", "12:10 PM");
	  noonTimes.put("16:11", "12:10 PM");
	  noonTimes.put("17:11", "12:10 PM");
	  noonTimes.put("18:11", "12:10 PM");
	  noonTimes.put("19:11", "12:11 PM");
	  noonTimes.put("20:11", "12:11 PM");
	  noonTimes.put("21:11", "12:11 PM");
	  noonTimes.put("22:11", "12:11 PM");
	  noonTimes.put("23:11", "12:12 PM");
	  noonTimes.put("24:11", "12:12 PM");
	  noonTimes.put("25:11", "12:12 PM");
	  noonTimes.put("26:11", "12:13 PM");
	  noonTimes.put("27:11", "12:13 PM");
	  noonTimes.put("28:11", "12:13 PM");
	  noonTimes.put("29:11", "12:14 PM");
	  noonTimes.put("30:11", "12:14 PM");
	}

	/**
	 * Only days 1 to 30 are stored; early morning times drift later, from 04:51 AM to 04:58 AM.
	 */
	public static void fillDawnNovember() {
	  earlyMorningTimes.put("01:11", "04:51 AM");
	  earlyMorningTimes.put("02:11", "04:51 AM");
	  earlyMorningTimes.put("03:11", "04:51 AM");
	  earlyMorningTimes.put("04:11", "04:52 AM");
	  earlyMorningTimes.put("05:11", "04:52 AM");
	  earlyMorningTimes.put("06:11", "04:52 AM");
	  earlyMorningTimes.put("07:11", "04:52 AM");
	  earlyMorningTimes.put("08:11", "04:52 AM");
	  earlyMorningTimes.put("09:11", "04:52 AM");
	  earlyMorningTimes.put("10:11", "04:52 AM");
	  earlyMorningTimes.put("11:11", "04:53 AM");
	  earlyMorningTimes.put("12:11", "04:53 AM");
	  earlyMorningTimes.put("13:11", "04:53 AM");
	  earlyMorningTimes.put("14:11", "04:53 AM");
	  earlyMorningTimes.put("15:11", "04:53 AM");
	  earlyMorningTimes.put("16:11", "04:54 AM");
	  earlyMorningTimes.put("17:11", "04:54 AM");
	  earlyMorningTimes.put("18:11", "04:54 AM");
	  earlyMorningTimes.put("19:11", "04:54 AM");
	  earlyMorningTimes.put("20:11", "04:55 AM");
	  earlyMorningTimes.put("21:11", "04:55 AM");
	  earlyMorningTimes.put("22:11", "04:55 AM");
	  earlyMorningTimes.put("23:11", "04:56 AM");
	  earlyMorningTimes.put("24:11", "04:56 AM");
	  earlyMorningTimes.put("25:11", "04:56 AM");
	  earlyMorningTimes.put("26:11", "04:57 AM");
	  earlyMorningTimes.put("27:11", "04:57 AM");
	  earlyMorningTimes.put("28:11", "04:57 AM");
	  earlyMorningTimes.put("29:11", "04:58 AM");
	  earlyMorningTimes.put("30:11", "04:58 AM");
	}

	/**
	 * June has 30 days, so this table and populateEveningJune both stop at "30:06".
	 */
	public static void populateFixedEveningJune() {
	  ishaTimes2.put("01:06", "08:00 PM");
	  ishaTimes2.put("02:06", "08:00 PM");
	  ishaTimes2.put("03:06", "08:00 PM");
	  ishaTimes2.put("04:06", "08:00 PM");
	  ishaTimes2.put("05:06", "08:00 PM");
	  ishaTimes2.put("06:06", "08:00 PM");
	  ishaTimes2.put("07:06", "08:00 PM");
	  ishaTimes2.put("08:06", "08:00 PM");
	  ishaTimes2.put("09:06", "08:00 PM");
	  ishaTimes2.put("10:06", "08:00 PM");
	  ishaTimes2.put("11:06", "08:00 PM");
	  ishaTimes2.put("12:06", "08:00 PM");
	  ishaTimes2.put("13:06", "08:00 PM");
	  ishaTimes2.put("14:06", "08:00 PM");
	  ishaTimes2.put("15:06", "08:00 PM");
	  ishaTimes2.put("16:06", "08:00 PM");
	  ishaTimes2.put("17:06", "08:00 PM");
	  ishaTimes2.put("18:06", "08:00 PM");
	  ishaTimes2.put("19:06", "08:00 PM");
	  ishaTimes2.put("20:06", "08:00 PM");
	  ishaTimes2.put("21:06", "08:00 PM");
	  ishaTimes2.put("22:06", "08:00 PM");
	  ishaTimes2.put("23:06", "08:00 PM");
	  ishaTimes2.put("24:06", "08:00 PM");
	  ishaTimes2.put("25:06", "08:00 PM");
	  ishaTimes2.put("26:06", "08:00 PM");
	  ishaTimes2.put("27:06", "08:00 PM");
	  ishaTimes2.put("28:06", "08:00 PM");
	  ishaTimes2.put("29:06", "08:00 PM");
	  ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * June evening times climb from 06:41 PM to 06:48 PM; the 06:48 PM on the 30th matches the
	 * start of populateEveningJuly, so the two months join without a jump.
	 */
	public static void populateEveningJune() {
	  maghribTimes.put("01:06", "06:41 PM");
	  maghribTimes.put("02:06", "06:41 PM");
	  maghribTimes.put("03:06", "06:42 PM");
	  maghribTimes.put("04:06", "06:42 PM");
	  maghribTimes.put("05:06", "06:42 PM");
	  maghribTimes.put("06:06", "06:42 PM");
	  maghribTimes.put("07:06", "06:43 PM");
	  maghribTimes.put("08:06", "06:43 PM");
	  maghribTimes.put("09:06", "06:43 PM");
	  maghribTimes.put("10:06", "06:43 PM");
	  maghribTimes.put("11:06", "06:44 PM");
	  maghribTimes.put("12:06", "06:44 PM");
	  maghribTimes.put("13:06", "06:44 PM");
	  maghribTimes.put("14:06", "06:44 PM");
	  maghribTimes.put("15:06", "06:45 PM");
	  maghribTimes.put("16:06", "06:45 PM");
	  maghribTimes.put("17:06", "06:45 PM");
	  maghribTimes.put("18:06", "06:45 PM");
	  maghribTimes.put("19:06", "06:45 PM");
	  maghribTimes.put("20:06", "06:46 PM");
	  maghribTimes.put("21:06", "06:46 PM");
	  maghribTimes.put("22:06", "06:46 PM");
	  maghribTimes.put("23:06", "06:46 PM");
	  maghribTimes.put("24:06", "06:47 PM");
	  maghribTimes.put("25:06", "06:47 PM");
	  maghribTimes.put("26:06", "06:47 PM");
	  maghribTimes.put("27:06", "06:47 PM");
	  maghribTimes.put("28:06", "06:47 PM");
	  maghribTimes.put("29:06", "06:47 PM");
	  maghribTimes.put("30:06", "06:48 PM");
	}

	/**
	 * Includes "29:02", so a leap-day key resolves; in other years that entry is simply never
	 * looked up.
	 */
	public static void fillMorningFebruary() {
	  dawnTimes3.put("01:02", "06:42 AM");
	  dawnTimes3.put("02:02", "06:42 AM");
	  dawnTimes3.put("03:02", "06:42 AM");
	  dawnTimes3.put("04:02", "06:42 AM");
	  dawnTimes3.put("05:02", "06:42 AM");
	  dawnTimes3.put("06:02", "06:42 AM");
	  dawnTimes3.put("07:02", "06:42 AM");
	  dawnTimes3.put("08:02", "06:42 AM");
	  dawnTimes3.put("09:02", "06:42 AM");
	  dawnTimes3.put("10:02", "06:41 AM");
	  dawnTimes3.put("11:02", "06:41 AM");
	  dawnTimes3.put("12:02", "06:41 AM");
	  dawnTimes3.put("13:02", "06:41 AM");
	  dawnTimes3.put("14:02", "06:41 AM");
	  dawnTimes3.put("15:02", "06:40 AM");
	  dawnTimes3.put("16:02", "06:40 AM");
	  dawnTimes3.put("17:02", "06:40 AM");
	  dawnTimes3.put("18:02", "06:40 AM");
	  dawnTimes3.put("19:02", "06:39 AM");
	  dawnTimes3.put("20:02", "06:39 AM");
	  dawnTimes3.put("21:02", "06:39 AM");
	  dawnTimes3.put("22:02", "06:38 AM");
	  dawnTimes3.put("23:02", "06:38 AM");
	  dawnTimes3.put("24:02", "06:38 AM");
	  dawnTimes3.put("25:02", "06:37 AM");
	  dawnTimes3.put("26:02", "06:37 AM");
	  dawnTimes3.put("27:02", "06:36 AM");
	  dawnTimes3.put("28:02", "06:36 AM");
	  dawnTimes3.put("29:02", "06:36 AM");
	}
/**
 * Hard-coded time lookup tables.
 *
 * Keys: "DD:MM" format (e.g. "03:07" = day 03, month 07, i.e. July 3rd).
 * DD is zero-padded 2-digit day-of-month.
 * MM is zero-padded 2-digit month (01-12).
 * Values are "hh:mm AM" / "hh:mm PM" strings.
 */

    /**
     * The six maps are never created in this class; each must be assigned a mutable Map before any
     * fill method runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> baseDates;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondImsakTimes;

    /**
     * Fills the 31 October keys of afternoonTimes3, "01:10" through "31:10". Keys put the day
     * first, so "10:10" is October 10th, not a 10th month of anything else. Times fall one minute
     * roughly every three to four days, from "04:32 PM" on the 1st to "04:24 PM" on the 31st.
     */
    public static void fillAfternoonOctober() {
        afternoonTimes.put("01:10", "04:32 PM");
        afternoonTimes.put("02:10", "04:32 PM");
        afternoonTimes.put("03:10", "04:32 PM");
        afternoonTimes.put("04:10", "04:31 PM");
        afternoonTimes.put("05:10", "04:31 PM");
        afternoonTimes.put("06:10", "04:31 PM");
        afternoonTimes.put("07:10", "04:30 PM");
        afternoonTimes.put("08:10", "04:30 PM");
        afternoonTimes.put("09:10", "04:30 PM");
        afternoonTimes.put("10:10", "04:29 PM");
        afternoonTimes.put("11:10", "04:29 PM");
        afternoonTimes.put("12:10", "04:29 PM");
        afternoonTimes.put("13:10", "04:28 PM");
        afternoonTimes.put("14:10", "04:28 PM");
        afternoonTimes.put("15:10", "04:28 PM");
        afternoonTimes.put("16:10", "04:28 PM");
        afternoonTimes.put("17:10", "04:27 PM");
        afternoonTimes.put("18:10", "04:27 PM");
        afternoonTimes.put("19:10", "04:27 PM");
        afternoonTimes.put("20:10", "04:26 PM");
        afternoonTimes.put("21:10", "04:26 PM");
        afternoonTimes.put("22:10", "04:26 PM");
        afternoonTimes.put("23:10", "04:26 PM");
        afternoonTimes.put("24:10", "04:25 PM");
        afternoonTimes.put("25:10", "04:25 PM");
        afternoonTimes.put("26:10", "04:25 PM");
        afternoonTimes.put("27:10", "04:25 PM");
        afternoonTimes.put("28:10", "04:24 PM");
        afternoonTimes.put("29:10", "04:24 PM");
        afternoonTimes.put("30:10", "04:24 PM");
        afternoonTimes.put("31:10", "04:24 PM");
    }

    /**
     * Fills all 31 October entries of baseDates. Values drift from "12:15 PM" down to "12:09 PM"
     * and stay flat for the last nine days, so consecutive equal values are expected and not a
     * copy error.
     */
    public static void fillNoonOctober() {
        baseDates.put("01:10", "12:15 PM");
        baseDates.put("02:10", "12:15 PM");
        baseDates.put("03:10", "12:14 PM");
        baseDates.put("04:10", "12:14 PM");
        baseDates.put("05:10", "12:14 PM");
        baseDates.put("06:10", "12:13 PM");
        baseDates.put("07:10", "12:13 PM");
        baseDates.put("08:10", "12:13 PM");
        baseDates.put("09:10", "12:13 PM");
        baseDates.put("10:10", "12:12 PM");
        baseDates.put("11:10", "12:12 PM");
        baseDates.put("12:10", "12:12 PM");
        baseDates.put("13:10", "12:11 PM");
        baseDates.put("14:10", "12:11 PM");
        baseDates.put("15:10", "12:11 PM");
        baseDates.put("16:10", "12:11 PM");
        baseDates.put("17:10", "12:11 PM");
        baseDates.put("18:10", "12:10 PM");
        baseDates.put("19:10", "12:10 PM");
        baseDates.put("20:10", "12:10 PM");
        baseDates.put("21:10", "12:10 PM");
        baseDates.put("22:10", "12:10 PM");
        baseDates.put("23:10", "12:09 PM");
        baseDates.put("24:10", "12:09 PM");
        baseDates.put("25:10", "12:09 PM");
        baseDates.put("26:10", "12:09 PM");
        baseDates.put("27:10", "12:09 PM");
        baseDates.put("28:10", "12:09 PM");
        baseDates.put("29:10", "12:09 PM");
        baseDates.put("30:10", "12:09 PM");
        baseDates.put("31:10", "12:09 PM");
    }

    /**
     * Fills October in secondBaseTimes; values change by only two minutes across the month ("04:53
     * AM" to "04:51 AM").
     */
    public static void fillDawnOctober() {
        secondBaseTimes.put("01:10", "04:53 AM");
        secondBaseTimes.put("02:10", "04:53 AM");
        secondBaseTimes.put("03:10", "04:52 AM");
        secondBaseTimes.put("04:10", "04:52 AM");
        secondBaseTimes.put("05:10", "04:52 AM");
        secondBaseTimes.put("06:10", "04:52 AM");
        secondBaseTimes.put("07:10", "04:52 AM");
        secondBaseTimes.put("08:10", "04:52 AM");
        secondBaseTimes.put("09:10", "04:52 AM");
        secondBaseTimes.put("10:10", "04:52 AM");
        secondBaseTimes.put("11:10", "04:52 AM");
        secondBaseTimes.put("12:10", "04:52 AM");
        secondBaseTimes.put("13:10", "04:51 AM");
        secondBaseTimes.put("14:10", "04:51 AM");
        secondBaseTimes.put("15:10", "04:51 AM");
        secondBaseTimes.put("16:10", "04:51 AM");
        secondBaseTimes.put("17:10", "04:51 AM");
        secondBaseTimes.put("18:10", "04:51 AM");
        secondBaseTimes.put("19:10", "04:51 AM");
        secondBaseTimes.put("20:10", "04:51 AM");
        secondBaseTimes.put("21:10", "04:51 AM");
        secondBaseTimes.put("22:10", "04:51 AM");
        secondBaseTimes.put("23:10", "04:51 AM");
        secondBaseTimes.put("24:10", "04:51 AM");
        secondBaseTimes.put("25:10", "04:51 AM");
        secondBaseTimes.put("26:10", "04:51 AM");
        secondBaseTimes.put("27:10", "04:51 AM");
        secondBaseTimes.put("28:10", "04:51 AM");
        secondBaseTimes.put("29:10", "04:51 AM");
        secondBaseTimes.put("30:10", "04:51 AM");
        secondBaseTimes.put("31:10", "04:51 AM");
    }

    /**
     * Every March entry in ishaTimes2 is the fixed value "08:00 PM"; unlike the other tables it
     * does not vary by day.
     */
    public static void fillNightMonth03() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * March in iqamaTimes holds "06:36 PM" through the 26th and "06:35 PM" from the 27th to the
     * 31st.
     */
    public static void fillEveningMonth03() {
        iqamaTimes.put("01:03", "06:36 PM");
        iqamaTimes.put("02:03", "06:36 PM");
        iqamaTimes.put("03:03", "06:36 PM");
        iqamaTimes.put("04:03", "06:36 PM");
        iqamaTimes.put("05:03", "06:36 PM");
        iqamaTimes.put("06:03", "06:36 PM");
        iqamaTimes.put("07:03", "06:36 PM");
        iqamaTimes.put("08:03", "06:36 PM");
        iqamaTimes.put("09:03", "06:36 PM");
        iqamaTimes.put("10:03", "06:36 PM");
        iqamaTimes.put("11:03", "06:36 PM");
        iqamaTimes.put("12:03", "06:36 PM");
        iqamaTimes.put("13:03", "06:36 PM");
        iqamaTimes.put("14:03", "06:36 PM");
        iqamaTimes.put("15:03", "06:36 PM");
        iqamaTimes.put("16:03", "06:36 PM");
        iqamaTimes.put("17:03", "06:36 PM");
        iqamaTimes.put("18:03", "06:36 PM");
        iqamaTimes.put("19:03", "06:36 PM");
        iqamaTimes.put("20:03", "06:36 PM");
        iqamaTimes.put("21:03", "06:36 PM");
        iqamaTimes.put("22:03", "06:36 PM");
        iqamaTimes.put("23:03", "06:36 PM");
        iqamaTimes.put("24:03", "06:36 PM");
        iqamaTimes.put("25:03", "06:36 PM");
        iqamaTimes.put("26:03", "06:36 PM");
        iqamaTimes.put("27:03", "06:35 PM");
        iqamaTimes.put("28:03", "06:35 PM");
        iqamaTimes.put("29:03", "06:35 PM");
        iqamaTimes.put("30:03", "06:35 PM");
        iqamaTimes.put("31:03", "06:35 PM");
    }

    /**
     * Fills January in secondImsakTimes, rising from "06:36 AM" on the 1st to "06:42 AM", which
     * then holds from the 19th through the 31st.
     */
    public static void fillMorningJanuary() {
        secondImsakTimes.put("01:01", "06:36 AM");
        secondImsakTimes.put("02:01", "06:37 AM");
        secondImsakTimes.put("03:01", "06:37 AM");
        secondImsakTimes.put("04:01", "06:37 AM");
        secondImsakTimes.put("05:01", "06:38 AM");
        secondImsakTimes.put("06:01", "06:38 AM");
        secondImsakTimes.put("07:01", "06:39 AM");
        secondImsakTimes.put("08:01", "06:39 AM");
        secondImsakTimes.put("09:01", "06:39 AM");
        secondImsakTimes.put("10:01", "06:40 AM");
        secondImsakTimes.put("11:01", "06:40 AM");
        secondImsakTimes.put("12:01", "06:40 AM");
        secondImsakTimes.put("13:01", "06:40 AM");
        secondImsakTimes.put("14:01", "06:41 AM");
        secondImsakTimes.put("15:01", "06:41 AM");
        secondImsakTimes.put("16:01", "06:41 AM");
        secondImsakTimes.put("17:01", "06:41 AM");
        secondImsakTimes.put("18:01", "06:41 AM");
        secondImsakTimes.put("19:01", "06:42 AM");
        secondImsakTimes.put("20:01", "06:42 AM");
        secondImsakTimes.put("21:01", "06:42 AM");
        secondImsakTimes.put("22:01", "06:42 AM");
        secondImsakTimes.put("23:01", "06:42 AM");
        secondImsakTimes.put("24:01", "06:42 AM");
        secondImsakTimes.put("25:01", "06:42 AM");
        secondImsakTimes.put("26:01", "06:42 AM");
        secondImsakTimes.put("27:01", "06:42 AM");
        secondImsakTimes.put("28:01", "06:42 AM");
        secondImsakTimes.put("29:01", "06:42 AM");
        secondImsakTimes.put("30:01", "06:42 AM");
        secondImsakTimes.put("31:01", "06:42 AM");
    }

    /**
     * September has 30 days, so only keys "01:09" to "30:09" are written; a lookup of "31:09"
     * finds no entry.
     */
    public static void fillAfternoonSeptember() {
        afternoonTimes3.put("01:09", "04:41 PM");
        afternoonTimes3.put("02:09", "04:40 PM");
        afternoonTimes3.put("03:09", "04:40 PM");
        afternoonTimes3.put("04:09", "04:40 PM");
        afternoonTimes3.put("05:09", "04:40 PM");
        afternoonTimes3.put("06:09", "04:40 PM");
        afternoonTimes3.put("07:09", "04:39 PM");
        afternoonTimes3.put("08:09", "04:39 PM");
        afternoonTimes3.put("09:09", "04:39 PM");
        afternoonTimes3.put("10:09", "04:39 PM");
        afternoonTimes3.put("11:09", "04:38 PM");
        afternoonTimes3.put("12:09", "04:38 PM");
        afternoonTimes3.put("13:09", "04:38 PM");
        afternoonTimes3.put("14:09", "04:38 PM");
        afternoonTimes3.put("15:09", "04:37 PM");
        afternoonTimes3.put("16:09", "04:37 PM");
        afternoonTimes3.put("17:09", "04:37 PM");
        afternoonTimes3.put("18:09", "04:37 PM");
        afternoonTimes3.put("19:09", "04:36 PM");
        afternoonTimes3.put("20:09", "04:36 PM");
        afternoonTimes3.put("21:09", "04:36 PM");
        afternoonTimes3.put("22:09", "04:35 PM");
        afternoonTimes3.put("23:09", "04:35 PM");
        afternoonTimes3.put("24:09", "04:35 PM");
        afternoonTimes3.put("25:09", "04:34 PM");
        afternoonTimes3.put("26:09", "04:34 PM");
        afternoonTimes3.put("27:09", "04:34 PM");
        afternoonTimes3.put("28:09", "04:33 PM");
        afternoonTimes3.put("29:09", "04:33 PM");
        afternoonTimes3.put("30:09", "04:33 PM");
    }

    /**
     * Fills September in baseDates, 30 keys, falling one minute about every three days from "12:25
     * PM" to "12:15 PM". The 30th ends at the same value October starts with.
     */
    public static void fillNoonSeptember() {
        noonTimes.put("01:09", "12:25 PM");
        noonTimes.put("02:09", "12:25 PM");
        noonTimes.put("03:09", "12:25 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:24 PM");
        noonTimes.put("06:09", "12:24 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:23 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:22 PM");
        noonTimes.put("11:09", "12:22 PM");
        noonTimes.put("12:09", "12:22 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:20 PM");
        noonTimes.put("17:09", "12:20 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:19 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:18 PM");
        noonTimes.put("22:09", "12:18 PM");
        noonTimes.put("23:09", "12:18 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:17 PM");
        noonTimes.put("26:09", "12:17 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:16 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:15 PM");
    }

    /**
     * September in secondBaseTimes, 30 keys, stepping from "04:55 AM" to "04:53 AM" and continuing
     * into October's "04:53 AM".
     */
    public static void fillDawnSeptember() {
        secondBaseTimes.put("01:09", "04:55 AM");
        secondBaseTimes.put("02:09", "04:55 AM");
        secondBaseTimes.put("03:09", "04:55 AM");
        secondBaseTimes.put("04:09", "04:55 AM");
        secondBaseTimes.put("05:09", "04:55 AM");
        secondBaseTimes.put("06:09", "04:55 AM");
        secondBaseTimes.put("07:09", "04:55 AM");
        secondBaseTimes.put("08:09", "04:55 AM");
        secondBaseTimes.put("09:09", "04:55 AM");
        secondBaseTimes.put("10:09", "04:55 AM");
        secondBaseTimes.put("11:09", "04:55 AM");
        secondBaseTimes.put("12:09", "04:55 AM");
        secondBaseTimes.put("13:09", "04:54 AM");
        secondBaseTimes.put("14:09", "04:54 AM");
        secondBaseTimes.put("15:09", "04:54 AM");
        secondBaseTimes.put("16:09", "04:54 AM");
        secondBaseTimes.put("17:09", "04:54 AM");
        secondBaseTimes.put("18:09", "04:54 AM");
        secondBaseTimes.put("19:09", "04:54 AM");
        secondBaseTimes.put("20:09", "04:54 AM");
        secondBaseTimes.put("21:09", "04:54 AM");
        secondBaseTimes.put("22:09", "04:54 AM");
        secondBaseTimes.put("23:09", "04:54 AM");
        secondBaseTimes.put("24:09", "04:53 AM");
        secondBaseTimes.put("25:09", "04:53 AM");
        secondBaseTimes.put("26:09", "04:53 AM");
        secondBaseTimes.put("27:09", "04:53 AM");
        secondBaseTimes.put("28:09", "04:53 AM");
        secondBaseTimes.put("29:09", "04:53 AM");
        secondBaseTimes.put("30:09", "04:53 AM");
    }

    /**
     * May in ishaTimes2 uses the same constant "08:00 PM" as March and November.
     */
    public static void fillNightMonth05() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * May in iqamaTimes rises one minute every five days or so, from "06:35 PM" on the 1st to
     * "06:41 PM" on the 31st.
     */
    public static void fillEveningMonth05() {
        iqamaTimes.put("01:05", "06:35 PM");
        iqamaTimes.put("02:05", "06:35 PM");
        iqamaTimes.put("03:05", "06:35 PM");
        iqamaTimes.put("04:05", "06:36 PM");
        iqamaTimes.put("05:05", "06:36 PM");
        iqamaTimes.put("06:05", "06:36 PM");
        iqamaTimes.put("07:05", "06:36 PM");
        iqamaTimes.put("08:05", "06:36 PM");
        iqamaTimes.put("09:05", "06:36 PM");
        iqamaTimes.put("10:05", "06:36 PM");
        iqamaTimes.put("11:05", "06:36 PM");
        iqamaTimes.put("12:05", "06:37 PM");
        iqamaTimes.put("13:05", "06:37 PM");
        iqamaTimes.put("14:05", "06:37 PM");
        iqamaTimes.put("15:05", "06:37 PM");
        iqamaTimes.put("16:05", "06:37 PM");
        iqamaTimes.put("17:05", "06:38 PM");
        iqamaTimes.put("18:05", "06:38 PM");
        iqamaTimes.put("19:05", "06:38 PM");
        iqamaTimes.put("20:05", "06:38 PM");
        iqamaTimes.put("21:05", "06:38 PM");
        iqamaTimes.put("22:05", "06:39 PM");
        iqamaTimes.put("23:05", "06:39 PM");
        iqamaTimes.put("24:05", "06:39 PM");
        iqamaTimes.put("25:05", "06:39 PM");
        iqamaTimes.put("26:05", "06:39 PM");
        iqamaTimes.put("27:05", "06:40 PM");
        iqamaTimes.put("28:05", "06:40 PM");
        iqamaTimes.put("29:05", "06:40 PM");
        iqamaTimes.put("30:05", "06:40 PM");
        iqamaTimes.put("31:05", "06:41 PM");
    }

    /**
     * July in secondImsakTimes, rising from "06:08 AM" to "06:14 AM" over 31 days.
     */
    public static void fillMorningJuly() {
        secondImsakTimes.put("01:07", "06:08 AM");
        secondImsakTimes.put("02:07", "06:08 AM");
        secondImsakTimes.put("03:07", "06:08 AM");
        secondImsakTimes.put("04:07", "06:09 AM");
        secondImsakTimes.put("05:07", "06:09 AM");
        secondImsakTimes.put("06:07", "06:09 AM");
        secondImsakTimes.put("07:07", "06:09 AM");
        secondImsakTimes.put("08:07", "06:10 AM");
        secondImsakTimes.put("09:07", "06:10 AM");
        secondImsakTimes.put("10:07", "06:10 AM");
        secondImsakTimes.put("11:07", "06:10 AM");
        secondImsakTimes.put("12:07", "06:10 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:11 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:11 AM");
        secondImsakTimes.put("18:07", "06:12 AM");
        secondImsakTimes.put("19:07", "06:12 AM");
        secondImsakTimes.put("20:07", "06:12 AM");
        secondImsakTimes.put("21:07", "06:12 AM");
        secondImsakTimes.put("22:07", "06:12 AM");
        secondImsakTimes.put("23:07", "06:13 AM");
        secondImsakTimes.put("24:07", "06:13 AM");
        secondImsakTimes.put("25:07", "06:13 AM");
        secondImsakTimes.put("26:07", "06:13 AM");
        secondImsakTimes.put("27:07", "06:13 AM");
        secondImsakTimes.put("28:07", "06:13 AM");
        secondImsakTimes.put("29:07", "06:13 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        secondImsakTimes.put("31:07", "06:14 AM");
    }

    // Runs the twelve fillers of each group one after another.
    public static void fillGroupA() {
        // Within a group every filler writes a disjoint set of keys (its own month suffix), so
        // call order only matters if two fillers share a month, where the later put wins.
        loadAfternoonJanuary();
        loadNoonFebruary();
        loadAsrMarch();
        loadAsrApril();
        populateAsrMay();
        loadAsrJune();
        loadAfternoonJuly();
        loadAsrAugust();
        loadAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        loadAsrDecember();
    }
    /**
     * Same pattern as fillGroupA: twelve monthly fillers run January to December, each adding that
     * month's "DD:MM" keys to one table.
     */
    public static void fillGroupB() {
        loadNoonJanuary2();
        loadNoonFebruary2();
        loadDhuhrMarch();
        loadDhuhrApril();
        populateDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();
        loadDhuhrDecember();
    }
    /**
     * Same twelve-month sequence again, for a third table; running any group twice just overwrites
     * identical values.
     */
    public static void fillGroupC() {
        loadMorningJanuary();
        loadMorningFebruary();
        loadFajrMarch();
        loadFajrApril();
        populateFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();
        loadMorningDecember();
    }

    /**
     * November has 30 days, so only "01:11" to "30:11" are written; every value is "08:00 PM".
     */
    public static void fillNightMonth11() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * November in iqamaTimes dips from "06:03 PM" to "06:02 PM" between the 6th and 24th, then
     * climbs back to "06:04 PM" on the 30th; only 30 keys are written.
     */
    public static void fillEveningMonth11() {
        iqamaTimes.put("01:11", "06:03 PM");
        iqamaTimes.put("02:11", "06:03 PM");
        iqamaTimes.put("03:11", "06:03 PM");
        iqamaTimes.put("04:11", "06:03 PM");
        iqamaTimes.put("05:11", "06:03 PM");
        iqamaTimes.put("06:11", "06:02 PM");
        iqamaTimes.put("07:11", "06:02 PM");
        iqamaTimes.put("08:11", "06:02 PM");
        iqamaTimes.put("09:11", "06:02 PM");
        iqamaTimes.put("10:11", "06:02 PM");
        iqamaTimes.put("11:11", "06:02 PM");
        iqamaTimes.put("12:11", "06:02 PM");
        iqamaTimes.put("13:11", "06:02 PM");
        iqamaTimes.put("14:11", "06:02 PM");
        iqamaTimes.put("15:11", "06:02 PM");
        iqamaTimes.put("16:11", "06:02 PM");
        iqamaTimes.put("17:11", "06:02 PM");
        iqamaTimes.put("18:11", "06:02 PM");
        iqamaTimes.put("19:11", "06:02 PM");
        iqamaTimes.put("20:11", "06:02 PM");
        iqamaTimes.put("21:11", "06:02 PM");
        iqamaTimes.put("22:11", "06:02 PM");
        iqamaTimes.put("23:11", "06:02 PM");
        iqamaTimes.put("24:11", "06:02 PM");
        iqamaTimes.put("25:11", "06:03 PM");
        iqamaTimes.put("26:11", "06:03 PM");
        iqamaTimes.put("27:11", "06:03 PM");
        iqamaTimes.put("28:11", "06:03 PM");
        iqamaTimes.put("29:11", "06:03 PM");
        iqamaTimes.put("30:11", "06:04 PM");
    }
// Static tables of prayer times keyed by "dd:MM", and the loaders that fill them month by month.
   /**
    * Every map here is declared but never assigned in this class. Each loader calls put on its map
    * directly, so the map must be created before any loader runs, or the call throws a
    * NullPointerException.
    */
   /**
    * The Maghrib tables for September and October go into this map. Their keys differ by month, so
    * both loaders can fill it without overwriting each other.
    */
   /**
    * The April and August Fajr loaders share this map. Each writes only keys ending in its own
    * month.
    */
   /**
    * Both Isha loaders store "08:00 PM" for every day. A caller that needs a different time for a
    * given day has to change the table itself.
    */
   /**
    * December and April are independent month slices of this map. Loading one never clears entries
    * left by another.
    */
   /**
    * The loadSunrise* methods fill this map. Readers look up sunrise values here under that name.
    */

   /**
    * Writes 31 entries for May, "01:05" through "31:05". Because put replaces an existing value
    * for the same key, calling this twice leaves the map unchanged.
    */
   public static void fillMayTable() {
      // Early May values step back by one minute every few days, from "06:06 AM" down to "06:02
      // AM". From the 19th onward the value stays at "06:02 AM".
      dawnTimes.put("01:05", "06:06 AM");
      dawnTimes.put("02:05", "06:06 AM");
      dawnTimes.put("03:05", "06:06 AM");
      dawnTimes.put("04:05", "06:05 AM");
      dawnTimes.put("05:05", "06:05 AM");
      dawnTimes.put("06:05", "06:05 AM");
      dawnTimes.put("07:05", "06:05 AM");
      dawnTimes.put("08:05", "06:04 AM");
      dawnTimes.put("09:05", "06:04 AM");
      dawnTimes.put("10:05", "06:04 AM");
      dawnTimes.put("11:05", "06:04 AM");
      dawnTimes.put("12:05", "06:03 AM");
      dawnTimes.put("13:05", "06:03 AM");
      dawnTimes.put("14:05", "06:03 AM");
      dawnTimes.put("15:05", "06:03 AM");
      dawnTimes.put("16:05", "06:03 AM");
      dawnTimes.put("17:05", "06:03 AM");
      dawnTimes.put("18:05", "06:03 AM");
      dawnTimes.put("19:05", "06:02 AM");
      dawnTimes.put("20:05", "06:02 AM");
      dawnTimes.put("21:05", "06:02 AM");
      dawnTimes.put("22:05", "06:02 AM");
      dawnTimes.put("23:05", "06:02 AM");
      dawnTimes.put("24:05", "06:02 AM");
      dawnTimes.put("25:05", "06:02 AM");
      dawnTimes.put("26:05", "06:02 AM");
      dawnTimes.put("27:05", "06:02 AM");
      dawnTimes.put("28:05", "06:02 AM");
      dawnTimes.put("29:05", "06:02 AM");
      dawnTimes.put("30:05", "06:02 AM");
      dawnTimes.put("31:05", "06:02 AM");
   }

   /**
    * Writes 31 December entries. Asr grows by about one minute every two days, from "03:34 PM" on
    * the 1st to "03:47 PM" on the 31st.
    */
   public static void loadAsrDecember() {
      asrTimes.put("01:12", "03:34 PM");
      asrTimes.put("02:12", "03:34 PM");
      asrTimes.put("03:12", "03:34 PM");
      asrTimes.put("04:12", "03:35 PM");
      asrTimes.put("05:12", "03:35 PM");
      asrTimes.put("06:12", "03:36 PM");
      asrTimes.put("07:12", "03:36 PM");
      asrTimes.put("08:12", "03:36 PM");
      asrTimes.put("09:12", "03:37 PM");
      asrTimes.put("10:12", "03:37 PM");
      asrTimes.put("11:12", "03:38 PM");
      asrTimes.put("12:12", "03:38 PM");
      asrTimes.put("13:12", "03:39 PM");
      asrTimes.put("14:12", "03:39 PM");
      asrTimes.put("15:12", "03:39 PM");
      asrTimes.put("16:12", "03:40 PM");
      asrTimes.put("17:12", "03:40 PM");
      asrTimes.put("18:12", "03:41 PM");
      asrTimes.put("19:12", "03:41 PM");
      asrTimes.put("20:12", "03:42 PM");
      asrTimes.put("21:12", "03:42 PM");
      asrTimes.put("22:12", "03:43 PM");
      asrTimes.put("23:12", "03:43 PM");
      asrTimes.put("24:12", "03:44 PM");
      asrTimes.put("25:12", "03:44 PM");
      asrTimes.put("26:12", "03:45 PM");
      asrTimes.put("27:12", "03:45 PM");
      asrTimes.put("28:12", "03:46 PM");
      asrTimes.put("29:12", "03:46 PM");
      asrTimes.put("30:12", "03:47 PM");
      asrTimes.put("31:12", "03:47 PM");
   }

   /**
    * Writes 31 December entries. Dhuhr moves later at roughly half a minute a day, from "12:14 PM"
    * to "12:28 PM". Every value keeps the "12:xx PM" form, so the noon hour is written as 12, not
    * 00.
    */
   public static void loadDhuhrDecember() {
      // "12:14 PM" here means just after noon. Code that adds 12 to every PM hour would turn it
      // into 24:14, so noon has to be handled on its own when converting.
      dhuhrTimes.put("01:12", "12:14 PM");
      dhuhrTimes.put("02:12", "12:14 PM");
      dhuhrTimes.put("03:12", "12:15 PM");
      dhuhrTimes.put("04:12", "12:15 PM");
      dhuhrTimes.put("05:12", "12:16 PM");
      dhuhrTimes.put("06:12", "12:16 PM");
      dhuhrTimes.put("07:12", "12:17 PM");
      dhuhrTimes.put("08:12", "12:17 PM");
      dhuhrTimes.put("09:12", "12:17 PM");
      dhuhrTimes.put("10:12", "12:18 PM");
      dhuhrTimes.put("11:12", "12:18 PM");
      dhuhrTimes.put("12:12", "12:19 PM");
      dhuhrTimes.put("13:12", "12:19 PM");
      dhuhrTimes.put("14:12", "12:20 PM");
      dhuhrTimes.put("15:12", "12:20 PM");
      dhuhrTimes.put("16:12", "12:21 PM");
      dhuhrTimes.put("17:12", "12:21 PM");
      dhuhrTimes.put("18:12", "12:22 PM");
      dhuhrTimes.put("19:12", "12:22 PM");
      dhuhrTimes.put("20:12", "12:23 PM");
      dhuhrTimes.put("21:12", "12:23 PM");
      dhuhrTimes.put("22:12", "12:24 PM");
      dhuhrTimes.put("23:12", "12:24 PM");
      dhuhrTimes.put("24:12", "12:25 PM");
      dhuhrTimes.put("25:12", "12:25 PM");
      dhuhrTimes.put("26:12", "12:26 PM");
      dhuhrTimes.put("27:12", "12:26 PM");
      dhuhrTimes.put("28:12", "12:27 PM");
      dhuhrTimes.put("29:12", "12:27 PM");
      dhuhrTimes.put("30:12", "12:28 PM");
      dhuhrTimes.put("31:12", "12:28 PM");
   }

   /**
    * June has 30 days, so this loader writes keys "01:06" through "30:06" and never "31:06". A
    * lookup for 31 June returns null.
    */
   public static void fillJunTable() {
      // June starts at "06:02 AM", the same value that May ends on. Loading May and then June
      // therefore gives a continuous run across the month boundary.
      dawnTimes.put("01:06", "06:02 AM");
      dawnTimes.put("02:06", "06:02 AM");
      dawnTimes.put("03:06", "06:02 AM");
      dawnTimes.put("04:06", "06:03 AM");
      dawnTimes.put("05:06", "06:03 AM");
      dawnTimes.put("06:06", "06:03 AM");
      dawnTimes.put("07:06", "06:03 AM");
      dawnTimes.put("08:06", "06:03 AM");
      dawnTimes.put("09:06", "06:03 AM");
      dawnTimes.put("10:06", "06:03 AM");
      dawnTimes.put("11:06", "06:04 AM");
      dawnTimes.put("12:06", "06:04 AM");
      dawnTimes.put("13:06", "06:04 AM");
      dawnTimes.put("14:06", "06:04 AM");
      dawnTimes.put("15:06", "06:04 AM");
      dawnTimes.put("16:06", "06:04 AM");
      dawnTimes.put("17:06", "06:05 AM");
      dawnTimes.put("18:06", "06:05 AM");
      dawnTimes.put("19:06", "06:05 AM");
      dawnTimes.put("20:06", "06:05 AM");
      dawnTimes.put("21:06", "06:05 AM");
      dawnTimes.put("22:06", "06:06 AM");
      dawnTimes.put("23:06", "06:06 AM");
      dawnTimes.put("24:06", "06:06 AM");
      dawnTimes.put("25:06", "06:06 AM");
      dawnTimes.put("26:06", "06:07 AM");
      dawnTimes.put("27:06", "06:07 AM");
      dawnTimes.put("28:06", "06:07 AM");
      dawnTimes.put("29:06", "06:07 AM");
      dawnTimes.put("30:06", "06:08 AM");
   }

   /**
    * April Asr does not move in one direction through the month. It falls from "03:37 PM" to
    * "03:28 PM" by the 11th and 12th, then rises back to "03:36 PM". Code that checks for a
    * monotonic trend must not assume one here.
    */
   public static void loadAsrApril() {
      asrTimes.put("01:04", "03:37 PM");
      asrTimes.put("02:04", "03:36 PM");
      asrTimes.put("03:04", "03:35 PM");
      asrTimes.put("04:04", "03:34 PM");
      asrTimes.put("05:04", "03:33 PM");
      asrTimes.put("06:04", "03:32 PM");
      asrTimes.put("07:04", "03:32 PM");
      asrTimes.put("08:04", "03:31 PM");
      asrTimes.put("09:04", "03:30 PM");
      asrTimes.put("10:04", "03:29 PM");
      asrTimes.put("11:04", "03:28 PM");
      // This is the lowest April value. It appears on both the 11th and the 12th, where the trend
      // turns from falling to rising.
      asrTimes.put("12:04", "03:28 PM");
      asrTimes.put("13:04", "03:29 PM");
      asrTimes.put("14:04", "03:29 PM");
      asrTimes.put("15:04", "03:30 PM");
      asrTimes.put("16:04", "03:30 PM");
      asrTimes.put("17:04", "03:31 PM");
      asrTimes.put("18:04", "03:31 PM");
      asrTimes.put("19:04", "03:32 PM");
      asrTimes.put("20:04", "03:32 PM");
      asrTimes.put("21:04", "03:33 PM");
      asrTimes.put("22:04", "03:33 PM");
      asrTimes.put("23:04", "03:33 PM");
      asrTimes.put("24:04", "03:34 PM");
      asrTimes.put("25:04", "03:34 PM");
      asrTimes.put("26:04", "03:35 PM");
      asrTimes.put("27:04", "03:35 PM");
      asrTimes.put("28:04", "03:36 PM");
      asrTimes.put("29:04", "03:36 PM");
      asrTimes.put("30:04", "03:36 PM");
   }

   /**
    * Writes 30 April entries. Dhuhr drifts earlier, from "12:29 PM" to "12:22 PM", and holds the
    * same minute for several days at a time.
    */
   public static void loadDhuhrApril() {
      dhuhrTimes.put("01:04", "12:29 PM");
      dhuhrTimes.put("02:04", "12:29 PM");
      dhuhrTimes.put("03:04", "12:28 PM");
      dhuhrTimes.put("04:04", "12:28 PM");
      dhuhrTimes.put("05:04", "12:28 PM");
      dhuhrTimes.put("06:04", "12:27 PM");
      dhuhrTimes.put("07:04", "12:27 PM");
      dhuhrTimes.put("08:04", "12:27 PM");
      dhuhrTimes.put("09:04", "12:27 PM");
      dhuhrTimes.put("10:04", "12:26 PM");
      dhuhrTimes.put("11:04", "12:26 PM");
      dhuhrTimes.put("12:04", "12:26 PM");
      dhuhrTimes.put("13:04", "12:25 PM");
      dhuhrTimes.put("14:04", "12:25 PM");
      dhuhrTimes.put("15:04", "12:25 PM");
      dhuhrTimes.put("16:04", "12:25 PM");
      dhuhrTimes.put("17:04", "12:25 PM");
      dhuhrTimes.put("18:04", "12:24 PM");
      dhuhrTimes.put("19:04", "12:24 PM");
      dhuhrTimes.put("20:04", "12:24 PM");
      dhuhrTimes.put("21:04", "12:24 PM");
      dhuhrTimes.put("22:04", "12:23 PM");
      dhuhrTimes.put("23:04", "12:23 PM");
      dhuhrTimes.put("24:04", "12:23 PM");
      dhuhrTimes.put("25:04", "12:23 PM");
      dhuhrTimes.put("26:04", "12:23 PM");
      dhuhrTimes.put("27:04", "12:23 PM");
      dhuhrTimes.put("28:04", "12:22 PM");
      dhuhrTimes.put("29:04", "12:22 PM");
      dhuhrTimes.put("30:04", "12:22 PM");
   }

   /**
    * Writes 30 April entries. Fajr moves earlier by about one minute every two days, from "05:02
    * AM" to "04:46 AM". The hour changes from 05 to 04 on the 5th.
    */
   public static void loadFajrApril() {
      fajrTimes.put("01:04", "05:02 AM");
      fajrTimes.put("02:04", "05:01 AM");
      fajrTimes.put("03:04", "05:01 AM");
      fajrTimes.put("04:04", "05:00 AM");
      // This is where the hour drops from 05 to 04. Parsing only the minutes would read it wrongly
      // as later than the day before.
      fajrTimes.put("05:04", "04:59 AM");
      fajrTimes.put("06:04", "04:59 AM");
      fajrTimes.put("07:04", "04:58 AM");
      fajrTimes.put("08:04", "04:58 AM");
      fajrTimes.put("09:04", "04:57 AM");
      fajrTimes.put("10:04", "04:56 AM");
      fajrTimes.put("11:04", "04:56 AM");
      fajrTimes.put("12:04", "04:55 AM");
      fajrTimes.put("13:04", "04:55 AM");
      fajrTimes.put("14:04", "04:54 AM");
      fajrTimes.put("15:04", "04:54 AM");
      fajrTimes.put("16:04", "04:53 AM");
      fajrTimes.put("17:04", "04:52 AM");
      fajrTimes.put("18:04", "04:52 AM");
      fajrTimes.put("19:04", "04:51 AM");
      fajrTimes.put("20:04", "04:51 AM");
      fajrTimes.put("21:04", "04:50 AM");
      fajrTimes.put("22:04", "04:50 AM");
      fajrTimes.put("23:04", "04:49 AM");
      fajrTimes.put("24:04", "04:49 AM");
      fajrTimes.put("25:04", "04:48 AM");
      fajrTimes.put("26:04", "04:48 AM");
      fajrTimes.put("27:04", "04:47 AM");
      fajrTimes.put("28:04", "04:47 AM");
      fajrTimes.put("29:04", "04:46 AM");
      fajrTimes.put("30:04", "04:46 AM");
   }

   /**
    * All 31 October entries are the same fixed "08:00 PM". Checking "31:10" confirms the full
    * month was loaded.
    */
   public static void loadIshaOctober() {
      ishaTimes2.put("01:10", "08:00 PM");
      ishaTimes2.put("02:10", "08:00 PM");
      ishaTimes2.put("03:10", "08:00 PM");
      ishaTimes2.put("04:10", "08:00 PM");
      ishaTimes2.put("05:10", "08:00 PM");
      ishaTimes2.put("06:10", "08:00 PM");
      ishaTimes2.put("07:10", "08:00 PM");
      ishaTimes2.put("08:10", "08:00 PM");
      ishaTimes2.put("09:10", "08:00 PM");
      ishaTimes2.put("10:10", "08:00 PM");
      ishaTimes2.put("11:10", "08:00 PM");
      ishaTimes2.put("12:10", "08:00 PM");
      ishaTimes2.put("13:10", "08:00 PM");
      ishaTimes2.put("14:10", "08:00 PM");
      ishaTimes2.put("15:10", "08:00 PM");
      ishaTimes2.put("16:10", "08:00 PM");
      ishaTimes2.put("17:10", "08:00 PM");
      ishaTimes2.put("18:10", "08:00 PM");
      ishaTimes2.put("19:10", "08:00 PM");
      ishaTimes2.put("20:10", "08:00 PM");
      ishaTimes2.put("21:10", "08:00 PM");
      ishaTimes2.put("22:10", "08:00 PM");
      ishaTimes2.put("23:10", "08:00 PM");
      ishaTimes2.put("24:10", "08:00 PM");
      ishaTimes2.put("25:10", "08:00 PM");
      ishaTimes2.put("26:10", "08:00 PM");
      ishaTimes2.put("27:10", "08:00 PM");
      ishaTimes2.put("28:10", "08:00 PM");
      ishaTimes2.put("29:10", "08:00 PM");
      ishaTimes2.put("30:10", "08:00 PM");
      ishaTimes2.put("31:10", "08:00 PM");
   }

   /**
    * Writes 31 October entries. Maghrib moves earlier by about one minute every two days, from
    * "06:16 PM" to "06:04 PM". From the 28th on it stays at "06:04 PM".
    */
   public static void loadMaghribOctober() {
      maghribTimes.put("01:10", "06:16 PM");
      maghribTimes.put("02:10", "06:16 PM");
      maghribTimes.put("03:10", "06:15 PM");
      maghribTimes.put("04:10", "06:15 PM");
      maghribTimes.put("05:10", "06:14 PM");
      maghribTimes.put("06:10", "06:14 PM");
      maghribTimes.put("07:10", "06:13 PM");
      maghribTimes.put("08:10", "06:13 PM");
      maghribTimes.put("09:10", "06:12 PM");
      maghribTimes.put("10:10", "06:12 PM");
      maghribTimes.put("11:10", "06:11 PM");
      maghribTimes.put("12:10", "06:11 PM");
      maghribTimes.put("13:10", "06:10 PM");
      maghribTimes.put("14:10", "06:10 PM");
      maghribTimes.put("15:10", "06:09 PM");
      maghribTimes.put("16:10", "06:09 PM");
      maghribTimes.put("17:10", "06:08 PM");
      maghribTimes.put("18:10", "06:08 PM");
      maghribTimes.put("19:10", "06:08 PM");
      maghribTimes.put("20:10", "06:07 PM");
      maghribTimes.put("21:10", "06:07 PM");
      maghribTimes.put("22:10", "06:06 PM");
      maghribTimes.put("23:10", "06:06 PM");
      maghribTimes.put("24:10", "06:06 PM");
      maghribTimes.put("25:10", "06:05 PM");
      maghribTimes.put("26:10", "06:05 PM");
      maghribTimes.put("27:10", "06:05 PM");
      maghribTimes.put("28:10", "06:04 PM");
      maghribTimes.put("29:10", "06:04 PM");
      maghribTimes.put("30:10", "06:04 PM");
      maghribTimes.put("31:10", "06:04 PM");
   }

   /**
    * Writes 31 March entries. Sunrise moves earlier by about one minute every two days, from
    * "06:35 AM" to "06:20 AM". This March slice and the May and June slices share one map with
    * distinct keys.
    */
   public static void fillMarTable() {
      dawnTimes.put("01:03", "06:35 AM");
      dawnTimes.put("02:03", "06:35 AM");
      dawnTimes.put("03:03", "06:35 AM");
      dawnTimes.put("04:03", "06:34 AM");
      dawnTimes.put("05:03", "06:34 AM");
      dawnTimes.put("06:03", "06:33 AM");
      dawnTimes.put("07:03", "06:33 AM");
      dawnTimes.put("08:03", "06:32 AM");
      dawnTimes.put("09:03", "06:32 AM");
      dawnTimes.put("10:03", "06:31 AM");
      dawnTimes.put("11:03", "06:31 AM");
      dawnTimes.put("12:03", "06:30 AM");
      dawnTimes.put("13:03", "06:30 AM");
      dawnTimes.put("14:03", "06:29 AM");
      dawnTimes.put("15:03", "06:29 AM");
      dawnTimes.put("16:03", "06:28 AM");
      dawnTimes.put("17:03", "06:28 AM");
      dawnTimes.put("18:03", "06:27 AM");
      dawnTimes.put("19:03", "06:27 AM");
      dawnTimes.put("20:03", "06:26 AM");
      dawnTimes.put("21:03", "06:26 AM");
      dawnTimes.put("22:03", "06:25 AM");
      dawnTimes.put("23:03", "06:25 AM");
      dawnTimes.put("24:03", "06:24 AM");
      dawnTimes.put("25:03", "06:24 AM");
      dawnTimes.put("26:03", "06:23 AM");
      dawnTimes.put("27:03", "06:22 AM");
      dawnTimes.put("28:03", "06:22 AM");
      dawnTimes.put("29:03", "06:21 AM");
      dawnTimes.put("30:03", "06:21 AM");
      dawnTimes.put("31:03", "06:20 AM");
   }

   /**
    * Writes 31 August entries. Asr moves earlier at a rate that speeds up through the month. Early
    * on it changes one minute every one to two days; from the 15th on it changes one minute per
    * day, ending at "03:27 PM".
    */
   public static void loadAsrAugust() {
      asrTimes.put("01:08", "03:50 PM");
      asrTimes.put("02:08", "03:50 PM");
      asrTimes.put("03:08", "03:50 PM");
      asrTimes.put("04:08", "03:49 PM");
      asrTimes.put("05:08", "03:49 PM");
      asrTimes.put("06:08", "03:48 PM");
      asrTimes.put("07:08", "03:47 PM");
      asrTimes.put("08:08", "03:47 PM");
      asrTimes.put("09:08", "03:46 PM");
      asrTimes.put("10:08", "03:46 PM");
      asrTimes.put("11:08", "03:45 PM");
      asrTimes.put("12:08", "03:44 PM");
      asrTimes.put("13:08", "03:44 PM");
      asrTimes.put("14:08", "03:43 PM");
      asrTimes.put("15:08", "03:42 PM");
      asrTimes.put("16:08", "03:41 PM");
      asrTimes.put("17:08", "03:41 PM");
      asrTimes.put("18:08", "03:40 PM");
      asrTimes.put("19:08", "03:39 PM");
      asrTimes.put("20:08", "03:38 PM");
      asrTimes.put("21:08", "03:37 PM");
      asrTimes.put("22:08", "03:36 PM");
      asrTimes.put("23:08", "03:35 PM");
      asrTimes.put("24:08", "03:34 PM");
      asrTimes.put("25:08", "03:33 PM");
      asrTimes.put("26:08", "03:32 PM");
      asrTimes.put("27:08", "03:31 PM");
      asrTimes.put("28:08", "03:30 PM");
      asrTimes.put("29:08", "03:29 PM");
      asrTimes.put("30:08", "03:28 PM");
      asrTimes.put("31:08", "03:27 PM");
   }

   /**
    * Writes 31 August entries. Dhuhr holds at "12:31 PM" through the 8th, then steps down one
    * minute roughly every five days to "12:25 PM".
    */
   public static void loadDhuhrAugust() {
      dhuhrTimes.put("01:08", "12:31 PM");
      dhuhrTimes.put("02:08", "12:31 PM");
      dhuhrTimes.put("03:08", "12:31 PM");
      dhuhrTimes.put("04:08", "12:31 PM");
      dhuhrTimes.put("05:08", "12:31 PM");
      dhuhrTimes.put("06:08", "12:31 PM");
      dhuhrTimes.put("07:08", "12:31 PM");
      dhuhrTimes.put("08:08", "12:31 PM");
      dhuhrTimes.put("09:08", "12:30 PM");
      dhuhrTimes.put("10:08", "12:30 PM");
      dhuhrTimes.put("11:08", "12:30 PM");
      dhuhrTimes.put("12:08", "12:30 PM");
      dhuhrTimes.put("13:08", "12:30 PM");
      dhuhrTimes.put("14:08", "12:30 PM");
      dhuhrTimes.put("15:08", "12:29 PM");
      dhuhrTimes.put("16:08", "12:29 PM");
      dhuhrTimes.put("17:08", "12:29 PM");
      dhuhrTimes.put("18:08", "12:29 PM");
      dhuhrTimes.put("19:08", "12:29 PM");
      dhuhrTimes.put("20:08", "12:28 PM");
      dhuhrTimes.put("21:08", "12:28 PM");
      dhuhrTimes.put("22:08", "12:28 PM");
      dhuhrTimes.put("23:08", "12:28 PM");
      dhuhrTimes.put("24:08", "12:27 PM");
      dhuhrTimes.put("25:08", "12:27 PM");
      dhuhrTimes.put("26:08", "12:27 PM");
      dhuhrTimes.put("27:08", "12:27 PM");
      dhuhrTimes.put("28:08", "12:26 PM");
      dhuhrTimes.put("29:08", "12:26 PM");
      dhuhrTimes.put("30:08", "12:26 PM");
      dhuhrTimes.put("31:08", "12:25 PM");
   }

   /**
    * Writes 31 August entries. Fajr moves later, from "04:52 AM" to "04:55 AM", and stays at
    * "04:55 AM" from the 20th to the end of the month.
    */
   public static void loadFajrAugust() {
      fajrTimes.put("01:08", "04:52 AM");
      fajrTimes.put("02:08", "04:52 AM");
      fajrTimes.put("03:08", "04:52 AM");
      fajrTimes.put("04:08", "04:52 AM");
      fajrTimes.put("05:08", "04:52 AM");
      fajrTimes.put("06:08", "04:53 AM");
      fajrTimes.put("07:08", "04:53 AM");
      fajrTimes.put("08:08", "04:53 AM");
      fajrTimes.put("09:08", "04:53 AM");
      fajrTimes.put("10:08", "04:53 AM");
      fajrTimes.put("11:08", "04:54 AM");
      fajrTimes.put("12:08", "04:54 AM");
      fajrTimes.put("13:08", "04:54 AM");
      fajrTimes.put("14:08", "04:54 AM");
      fajrTimes.put("15:08", "04:54 AM");
      fajrTimes.put("16:08", "04:54 AM");
      fajrTimes.put("17:08", "04:54 AM");
      fajrTimes.put("18:08", "04:54 AM");
      fajrTimes.put("19:08", "04:54 AM");
      fajrTimes.put("20:08", "04:55 AM");
      fajrTimes.put("21:08", "04:55 AM");
      fajrTimes.put("22:08", "04:55 AM");
      fajrTimes.put("23:08", "04:55 AM");
      fajrTimes.put("24:08", "04:55 AM");
      fajrTimes.put("25:08", "04:55 AM");
      fajrTimes.put("26:08", "04:55 AM");
      fajrTimes.put("27:08", "04:55 AM");
      fajrTimes.put("28:08", "04:55 AM");
      fajrTimes.put("29:08", "04:55 AM");
      fajrTimes.put("30:08", "04:55 AM");
      fajrTimes.put("31:08", "04:55 AM");
   }

   /**
    * Writes 30 September entries, all "08:00 PM". There is no "31:09" key, so 31 September looks
    * up as null.
    */
   public static void loadIshaSeptember() {
      ishaTimes2.put("01:09", "08:00 PM");
      ishaTimes2.put("02:09", "08:00 PM");
      ishaTimes2.put("03:09", "08:00 PM");
      ishaTimes2.put("04:09", "08:00 PM");
      ishaTimes2.put("05:09", "08:00 PM");
      ishaTimes2.put("06:09", "08:00 PM");
      ishaTimes2.put("07:09", "08:00 PM");
      ishaTimes2.put("08:09", "08:00 PM");
      ishaTimes2.put("09:09", "08:00 PM");
      ishaTimes2.put("10:09", "08:00 PM");
      ishaTimes2.put("11:09", "08:00 PM");
      ishaTimes2.put("12:09", "08:00 PM");
      ishaTimes2.put("13:09", "08:00 PM");
      ishaTimes2.put("14:09", "08:00 PM");
      ishaTimes2.put("15:09", "08:00 PM");
      ishaTimes2.put("16:09", "08:00 PM");
      ishaTimes2.put("17:09", "08:00 PM");
      ishaTimes2.put("18:09", "08:00 PM");
      ishaTimes2.put("19:09", "08:00 PM");
      ishaTimes2.put("20:09", "08:00 PM");
      ishaTimes2.put("21:09", "08:00 PM");
      ishaTimes2.put("22:09", "08:00 PM");
      ishaTimes2.put("23:09", "08:00 PM");
      ishaTimes2.put("24:09", "08:00 PM");
      ishaTimes2.put("25:09", "08:00 PM");
      ishaTimes2.put("26:09", "08:00 PM");
      ishaTimes2.put("27:09", "08:00 PM");
      ishaTimes2.put("28:09", "08:00 PM");
      ishaTimes2.put("29:09", "08:00 PM");
      ishaTimes2.put("30:09", "08:00 PM");
   }

   /**
    * Writes 30 September entries. Maghrib moves earlier by about one minute every one to two days,
    * from "06:34 PM" to "06:17 PM". The value for the 1st of October is "06:16 PM", one minute on
    * from this month's last value.
    */
   public static void loadMaghribSeptember() {
      maghribTimes.put("01:09", "06:34 PM");
      maghribTimes.put("02:09", "06:33 PM");
      maghribTimes.put("03:09", "06:33 PM");
      maghribTimes.put("04:09", "06:32 PM");
      maghribTimes.put("05:09", "06:32 PM");
      maghribTimes.put("06:09", "06:31 PM");
      maghribTimes.put("07:09", "06:30 PM");
      maghribTimes.put("08:09", "06:30 PM");
      maghribTimes.put("09:09", "06:29 PM");
      maghribTimes.put("10:09", "06:29 PM");
      maghribTimes.put("11:09", "06:28 PM");
      maghribTimes.put("12:09", "06:28 PM");
      maghribTimes.put("13:09", "06:27 PM");
      maghribTimes.put("14:09", "06:26 PM");
      maghribTimes.put("15:09", "06:26 PM");
      maghribTimes.put("16:09", "06:25 PM");
      maghribTimes.put("17:09", "06:25 PM");
      maghribTimes.put("18:09", "06:24 PM");
      maghribTimes.put("19:09", "06:23 PM");
      maghribTimes.put("20:09", "06:23 PM");
      maghribTimes.put("21:09", "06:22 PM");
      maghribTimes.put("22:09", "06:22 PM");
      maghribTimes.put("23:09", "06:21 PM");
      maghribTimes.put("24:09", "06:20 PM");
      maghribTimes.put("25:09", "06:20 PM");
      maghribTimes.put("26:09", "06:19 PM");
      maghribTimes.put("27:09", "06:19 PM");
      maghribTimes.put("28:09", "06:18 PM");
      maghribTimes.put("29:09", "06:18 PM");
      maghribTimes.put("30:09", "06:17 PM");
   }
// Fills the prayer time lookup tables month by month.
// Keys are "dd:MM", values are the time of day as "hh:mm AM/PM".

    /**
     * These six maps start out null here and are never assigned in this class, so each map must be
     * set to a Map before its load method runs. Otherwise the first put throws
     * NullPointerException.
     */
    /**
     * This map is filled by the loadDawn methods only, and these use the same "dd:MM" keys as the
     * other tables.
     */

    /**
     * Writes the 31 December days into fajrTimes. put replaces any earlier value for the same key,
     * so running this again leaves the same contents.
     */
    public static void loadMorningDecember() {
        // December keys end in ":12". The day part runs from "01" to "31", the same as the month
        // part of other tables, so a key like "12:12" is the twelfth of December.
        fajrTimes.put("01:12", "04:58 AM");
        fajrTimes.put("02:12", "04:58 AM");
        fajrTimes.put("03:12", "04:59 AM");
        fajrTimes.put("04:12", "04:59 AM");
        fajrTimes.put("05:12", "05:00 AM");
        fajrTimes.put("06:12", "05:00 AM");
        fajrTimes.put("07:12", "05:01 AM");
        fajrTimes.put("08:12", "05:01 AM");
        fajrTimes.put("09:12", "05:01 AM");
        fajrTimes.put("10:12", "05:02 AM");
        fajrTimes.put("11:12", "05:02 AM");
        fajrTimes.put("12:12", "05:03 AM");
        fajrTimes.put("13:12", "05:03 AM");
        fajrTimes.put("14:12", "05:04 AM");
        fajrTimes.put("15:12", "05:04 AM");
        fajrTimes.put("16:12", "05:05 AM");
        fajrTimes.put("17:12", "05:05 AM");
        fajrTimes.put("18:12", "05:06 AM");
        fajrTimes.put("19:12", "05:06 AM");
        fajrTimes.put("20:12", "05:07 AM");
        fajrTimes.put("21:12", "05:07 AM");
        fajrTimes.put("22:12", "05:08 AM");
        fajrTimes.put("23:12", "05:08 AM");
        fajrTimes.put("24:12", "05:09 AM");
        fajrTimes.put("25:12", "05:09 AM");
        fajrTimes.put("26:12", "05:10 AM");
        fajrTimes.put("27:12", "05:10 AM");
        fajrTimes.put("28:12", "05:11 AM");
        fajrTimes.put("29:12", "05:11 AM");
        fajrTimes.put("30:12", "05:12 AM");
        fajrTimes.put("31:12", "05:12 AM");
    }

    // Loads the isha table for every month, January to December.
    public static void loadSetTwo() {
        // Each month method writes only keys ending in its own month number. The order here is
        // calendar order for reading and doesn't change the final contents, because no two calls
        // write the same key.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril2();
        loadIshaMay();
        // June and July are loaded by methods named populate rather than load. They are called by
        // those names as they stand.
        populateIshaJune();
        populateIshaJuly();
        loadIshaAugust2();
        fillIshaSeptember();
        fillIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    // Loads the maghrib table for every month, January to December.
    public static void loadSetThree() {
        // Same calendar sequence as loadIshaTimes. Each call adds one month of keys to
        // maghribTimes.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril2();
        loadMaghribMay();
        populateMaghribJune();
        populateMaghribJuly();
        loadMaghribAugust2();
        fillEveningSeptember();
        fillEveningOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" returns null.
     */
    public static void fillMorningNovember() {
        // Values are text in "hh:mm AM" form, not parsed times. Comparing two of them as strings
        // orders them correctly only while both share the same AM/PM marker and the hour is
        // zero-padded.
        dawnTimes3.put("01:11", "06:11 AM");
        dawnTimes3.put("02:11", "06:11 AM");
        dawnTimes3.put("03:11", "06:11 AM");
        dawnTimes3.put("04:11", "06:11 AM");
        dawnTimes3.put("05:11", "06:12 AM");
        dawnTimes3.put("06:11", "06:12 AM");
        dawnTimes3.put("07:11", "06:12 AM");
        dawnTimes3.put("08:11", "06:12 AM");
        dawnTimes3.put("09:11", "06:13 AM");
        dawnTimes3.put("10:11", "06:13 AM");
        dawnTimes3.put("11:11", "06:13 AM");
        dawnTimes3.put("12:11", "06:14 AM");
        dawnTimes3.put("13:11", "06:14 AM");
        dawnTimes3.put("14:11", "06:14 AM");
        dawnTimes3.put("15:11", "06:15 AM");
        dawnTimes3.put("16:11", "06:15 AM");
        dawnTimes3.put("17:11", "06:15 AM");
        dawnTimes3.put("18:11", "06:16 AM");
        dawnTimes3.put("19:11", "06:16 AM");
        dawnTimes3.put("20:11", "06:16 AM");
        dawnTimes3.put("21:11", "06:17 AM");
        dawnTimes3.put("22:11", "06:17 AM");
        dawnTimes3.put("23:11", "06:18 AM");
        dawnTimes3.put("24:11", "06:18 AM");
        dawnTimes3.put("25:11", "06:18 AM");
        dawnTimes3.put("26:11", "06:19 AM");
        dawnTimes3.put("27:11", "06:19 AM");
        dawnTimes3.put("28:11", "06:20 AM");
        dawnTimes3.put("29:11", "06:20 AM");
        dawnTimes3.put("30:11", "06:21 AM");
    }

    /**
     * Writes February afternoon times into asrTimes, including a "29:02" entry. The leap day can
     * therefore always be looked up, and in other years that key is simply never asked for.
     */
    public static void loadNoonFebruary() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        asrTimes.put("03:02", "03:59 PM");
        asrTimes.put("04:02", "03:59 PM");
        asrTimes.put("05:02", "03:59 PM");
        asrTimes.put("06:02", "03:59 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        // Values may go back down within a month. Here 04:00 PM on the eleventh is followed by
        // 03:59 PM on the twelfth, so code must not assume the times only grow through a month.
        asrTimes.put("12:02", "03:59 PM");
        asrTimes.put("13:02", "03:59 PM");
        asrTimes.put("14:02", "03:59 PM");
        asrTimes.put("15:02", "03:59 PM");
        asrTimes.put("16:02", "03:59 PM");
        asrTimes.put("17:02", "03:59 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:59 PM");
        asrTimes.put("20:02", "03:59 PM");
        asrTimes.put("21:02", "03:58 PM");
        asrTimes.put("22:02", "03:58 PM");
        asrTimes.put("23:02", "03:58 PM");
        asrTimes.put("24:02", "03:58 PM");
        asrTimes.put("25:02", "03:57 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:57 PM");
        asrTimes.put("28:02", "03:56 PM");
        // The leap-day entry keeps the month's last value: 03:56 PM, the same as the 28th.
        asrTimes.put("29:02", "03:56 PM");
    }

    /**
     * Writes February noon times into dhuhrTimes. All values sit between 12:37 PM and 12:39 PM,
     * with "12" as the hour in "PM" form.
     */
    public static void loadNoonFebruary2() {
        // A noon value reads "12:38 PM". Code that turns these into 24-hour time must keep 12 PM
        // as hour 12, not add 12 to get 24.
        dhuhrTimes.put("01:02", "12:38 PM");
        dhuhrTimes.put("02:02", "12:39 PM");
        dhuhrTimes.put("03:02", "12:39 PM");
        dhuhrTimes.put("04:02", "12:39 PM");
        dhuhrTimes.put("05:02", "12:39 PM");
        dhuhrTimes.put("06:02", "12:39 PM");
        dhuhrTimes.put("07:02", "12:39 PM");
        dhuhrTimes.put("08:02", "12:39 PM");
        dhuhrTimes.put("09:02", "12:39 PM");
        dhuhrTimes.put("10:02", "12:39 PM");
        dhuhrTimes.put("11:02", "12:39 PM");
        dhuhrTimes.put("12:02", "12:39 PM");
        dhuhrTimes.put("13:02", "12:39 PM");
        dhuhrTimes.put("14:02", "12:39 PM");
        dhuhrTimes.put("15:02", "12:39 PM");
        dhuhrTimes.put("16:02", "12:39 PM");
        dhuhrTimes.put("17:02", "12:39 PM");
        dhuhrTimes.put("18:02", "12:39 PM");
        dhuhrTimes.put("19:02", "12:39 PM");
        dhuhrTimes.put("20:02", "12:39 PM");
        dhuhrTimes.put("21:02", "12:39 PM");
        dhuhrTimes.put("22:02", "12:38 PM");
        dhuhrTimes.put("23:02", "12:38 PM");
        dhuhrTimes.put("24:02", "12:38 PM");
        dhuhrTimes.put("25:02", "12:38 PM");
        dhuhrTimes.put("26:02", "12:38 PM");
        dhuhrTimes.put("27:02", "12:38 PM");
        dhuhrTimes.put("28:02", "12:37 PM");
        dhuhrTimes.put("29:02", "12:37 PM");
    }

    /**
     * Writes February morning times into fajrTimes, ending with "29:02". That leap-day entry is
     * one minute earlier than the 28th, at 05:17 AM against 05:18 AM.
     */
    public static void loadMorningFebruary() {
        fajrTimes.put("01:02", "05:22 AM");
        fajrTimes.put("02:02", "05:22 AM");
        fajrTimes.put("03:02", "05:22 AM");
        fajrTimes.put("04:02", "05:22 AM");
        fajrTimes.put("05:02", "05:22 AM");
        fajrTimes.put("06:02", "05:22 AM");
        fajrTimes.put("07:02", "05:22 AM");
        fajrTimes.put("08:02", "05:22 AM");
        fajrTimes.put("09:02", "05:22 AM");
        fajrTimes.put("10:02", "05:21 AM");
        fajrTimes.put("11:02", "05:21 AM");
        fajrTimes.put("12:02", "05:21 AM");
        fajrTimes.put("13:02", "05:21 AM");
        fajrTimes.put("14:02", "05:21 AM");
        fajrTimes.put("15:02", "05:21 AM");
        fajrTimes.put("16:02", "05:21 AM");
        fajrTimes.put("17:02", "05:21 AM");
        fajrTimes.put("18:02", "05:20 AM");
        fajrTimes.put("19:02", "05:20 AM");
        fajrTimes.put("20:02", "05:20 AM");
        fajrTimes.put("21:02", "05:20 AM");
        fajrTimes.put("22:02", "05:19 AM");
        fajrTimes.put("23:02", "05:19 AM");
        fajrTimes.put("24:02", "05:19 AM");
        fajrTimes.put("25:02", "05:19 AM");
        fajrTimes.put("26:02", "05:18 AM");
        fajrTimes.put("27:02", "05:18 AM");
        fajrTimes.put("28:02", "05:18 AM");
        fajrTimes.put("29:02", "05:17 AM");
    }

    /**
     * Writes April night times into ishaTimes, 30 days long. Values rise from 07:44 PM to 07:46
     * PM.
     */
    public static void loadIshaApril2() {
        ishaTimes.put("01:04", "07:44 PM");
        ishaTimes.put("02:04", "07:44 PM");
        ishaTimes.put("03:04", "07:44 PM");
        ishaTimes.put("04:04", "07:44 PM");
        ishaTimes.put("05:04", "07:44 PM");
        ishaTimes.put("06:04", "07:44 PM");
        ishaTimes.put("07:04", "07:44 PM");
        ishaTimes.put("08:04", "07:44 PM");
        ishaTimes.put("09:04", "07:44 PM");
        ishaTimes.put("10:04", "07:44 PM");
        ishaTimes.put("11:04", "07:44 PM");
        ishaTimes.put("12:04", "07:44 PM");
        ishaTimes.put("13:04", "07:44 PM");
        ishaTimes.put("14:04", "07:44 PM");
        ishaTimes.put("15:04", "07:44 PM");
        ishaTimes.put("16:04", "07:44 PM");
        ishaTimes.put("17:04", "07:45 PM");
        ishaTimes.put("18:04", "07:45 PM");
        ishaTimes.put("19:04", "07:45 PM");
        ishaTimes.put("20:04", "07:45 PM");
        ishaTimes.put("21:04", "07:45 PM");
        ishaTimes.put("22:04", "07:45 PM");
        ishaTimes.put("23:04", "07:45 PM");
        ishaTimes.put("24:04", "07:45 PM");
        ishaTimes.put("25:04", "07:46 PM");
        ishaTimes.put("26:04", "07:46 PM");
        ishaTimes.put("27:04", "07:46 PM");
        ishaTimes.put("28:04", "07:46 PM");
        ishaTimes.put("29:04", "07:46 PM");
        ishaTimes.put("30:04", "07:46 PM");
    }

    /**
     * Writes April sunset times into maghribTimes. For "01:04" the gap to isha is 07:44 PM minus
     * 06:35 PM, which is 69 minutes.
     */
    public static void loadMaghribApril2() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:04", "06:35 PM");
        maghribTimes.put("02:04", "06:35 PM");
        maghribTimes.put("03:04", "06:35 PM");
        maghribTimes.put("04:04", "06:35 PM");
        maghribTimes.put("05:04", "06:35 PM");
        maghribTimes.put("06:04", "06:35 PM");
        maghribTimes.put("07:04", "06:35 PM");
        maghribTimes.put("08:04", "06:34 PM");
        maghribTimes.put("09:04", "06:34 PM");
        maghribTimes.put("10:04", "06:34 PM");
        maghribTimes.put("11:04", "06:34 PM");
        maghribTimes.put("12:04", "06:34 PM");
        maghribTimes.put("13:04", "06:34 PM");
        maghribTimes.put("14:04", "06:34 PM");
        maghribTimes.put("15:04", "06:34 PM");
        maghribTimes.put("16:04", "06:34 PM");
        maghribTimes.put("17:04", "06:34 PM");
        maghribTimes.put("18:04", "06:34 PM");
        maghribTimes.put("19:04", "06:34 PM");
        maghribTimes.put("20:04", "06:34 PM");
        maghribTimes.put("21:04", "06:34 PM");
        maghribTimes.put("22:04", "06:34 PM");
        maghribTimes.put("23:04", "06:34 PM");
        maghribTimes.put("24:04", "06:34 PM");
        maghribTimes.put("25:04", "06:34 PM");
        maghribTimes.put("26:04", "06:34 PM");
        maghribTimes.put("27:04", "06:35 PM");
        maghribTimes.put("28:04", "06:35 PM");
        maghribTimes.put("29:04", "06:35 PM");
        maghribTimes.put("30:04", "06:35 PM");
    }

    /**
     * October dawn has 31 entries, ending "31:10". Values stay at 06:09 or 06:10 AM until the last
     * two days, which read 06:11 AM.
     */
    public static void fillMorningOctober() {
        dawnTimes3.put("01:10", "06:10 AM");
        dawnTimes3.put("02:10", "06:10 AM");
        dawnTimes3.put("03:10", "06:10 AM");
        dawnTimes3.put("04:10", "06:10 AM");
        dawnTimes3.put("05:10", "06:10 AM");
        dawnTimes3.put("06:10", "06:10 AM");
        dawnTimes3.put("07:10", "06:10 AM");
        dawnTimes3.put("08:10", "06:10 AM");
        dawnTimes3.put("09:10", "06:10 AM");
        dawnTimes3.put("10:10", "06:10 AM");
        dawnTimes3.put("11:10", "06:09 AM");
        dawnTimes3.put("12:10", "06:09 AM");
        dawnTimes3.put("13:10", "06:09 AM");
        dawnTimes3.put("14:10", "06:09 AM");
        dawnTimes3.put("15:10", "06:09 AM");
        dawnTimes3.put("16:10", "06:09 AM");
        dawnTimes3.put("17:10", "06:09 AM");
        dawnTimes3.put("18:10", "06:09 AM");
        dawnTimes3.put("19:10", "06:09 AM");
        dawnTimes3.put("20:10", "06:09 AM");
        dawnTimes3.put("21:10", "06:10 AM");
        dawnTimes3.put("22:10", "06:10 AM");
        dawnTimes3.put("23:10", "06:10 AM");
        dawnTimes3.put("24:10", "06:10 AM");
        dawnTimes3.put("25:10", "06:10 AM");
        dawnTimes3.put("26:10", "06:10 AM");
        dawnTimes3.put("27:10", "06:10 AM");
        dawnTimes3.put("28:10", "06:10 AM");
        dawnTimes3.put("29:10", "06:10 AM");
        dawnTimes3.put("30:10", "06:11 AM");
        dawnTimes3.put("31:10", "06:11 AM");
    }

    /**
     * Writes January afternoon times into asrTimes, 31 days long. Values rise from 03:48 PM to
     * 03:59 PM.
     */
    public static void loadAfternoonJanuary() {
        asrTimes.put("01:01", "03:48 PM");
        asrTimes.put("02:01", "03:48 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:49 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:51 PM");
        asrTimes.put("08:01", "03:51 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:52 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:53 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:56 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:58 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Writes January noon times into dhuhrTimes. It shares its key set with loadNoonFebruary2 only
     * in format; the month parts differ, so neither overwrites the other.
     */
    public static void loadNoonJanuary2() {
        dhuhrTimes.put("01:01", "12:28 PM");
        dhuhrTimes.put("02:01", "12:29 PM");
        dhuhrTimes.put("03:01", "12:29 PM");
        dhuhrTimes.put("04:01", "12:30 PM");
        dhuhrTimes.put("05:01", "12:30 PM");
        dhuhrTimes.put("06:01", "12:31 PM");
        dhuhrTimes.put("07:01", "12:31 PM");
        dhuhrTimes.put("08:01", "12:32 PM");
        dhuhrTimes.put("09:01", "12:32 PM");
        dhuhrTimes.put("10:01", "12:32 PM");
        dhuhrTimes.put("11:01", "12:33 PM");
        dhuhrTimes.put("12:01", "12:33 PM");
        dhuhrTimes.put("13:01", "12:34 PM");
        dhuhrTimes.put("14:01", "12:34 PM");
        dhuhrTimes.put("15:01", "12:34 PM");
        dhuhrTimes.put("16:01", "12:35 PM");
        dhuhrTimes.put("17:01", "12:35 PM");
        dhuhrTimes.put("18:01", "12:35 PM");
        dhuhrTimes.put("19:01", "12:36 PM");
        dhuhrTimes.put("20:01", "12:36 PM");
        dhuhrTimes.put("21:01", "12:36 PM");
        dhuhrTimes.put("22:01", "12:36 PM");
        dhuhrTimes.put("23:01", "12:37 PM");
        dhuhrTimes.put("24:01", "12:37 PM");
        dhuhrTimes.put("25:01", "12:37 PM");
        dhuhrTimes.put("26:01", "12:37 PM");
        dhuhrTimes.put("27:01", "12:38 PM");
        dhuhrTimes.put("28:01", "12:38 PM");
        dhuhrTimes.put("29:01", "12:38 PM");
        dhuhrTimes.put("30:01", "12:38 PM");
        dhuhrTimes.put("31:01", "12:38 PM");
    }

    /**
     * Writes January morning times into fajrTimes. The 31st reads 05:21 AM, which is one minute
     * before February 1st at 05:22 AM, so the two months join without a jump.
     */
    public static void loadMorningJanuary() {
        fajrTimes.put("01:01", "05:13 AM");
        fajrTimes.put("02:01", "05:13 AM");
        fajrTimes.put("03:01", "05:13 AM");
        fajrTimes.put("04:01", "05:14 AM");
        fajrTimes.put("05:01", "05:14 AM");
        fajrTimes.put("06:01", "05:15 AM");
        fajrTimes.put("07:01", "05:15 AM");
        fajrTimes.put("08:01", "05:16 AM");
        fajrTimes.put("09:01", "05:16 AM");
        fajrTimes.put("10:01", "05:16 AM");
        fajrTimes.put("11:01", "05:17 AM");
        fajrTimes.put("12:01", "05:17 AM");
        fajrTimes.put("13:01", "05:17 AM");
        fajrTimes.put("14:01", "05:18 AM");
        fajrTimes.put("15:01", "05:18 AM");
        fajrTimes.put("16:01", "05:18 AM");
        fajrTimes.put("17:01", "05:19 AM");
        fajrTimes.put("18:01", "05:19 AM");
        fajrTimes.put("19:01", "05:19 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:20 AM");
        fajrTimes.put("22:01", "05:20 AM");
        fajrTimes.put("23:01", "05:20 AM");
        fajrTimes.put("24:01", "05:20 AM");
        fajrTimes.put("25:01", "05:21 AM");
        fajrTimes.put("26:01", "05:21 AM");
        fajrTimes.put("27:01", "05:21 AM");
        fajrTimes.put("28:01", "05:21 AM");
        fajrTimes.put("29:01", "05:21 AM");
        fajrTimes.put("30:01", "05:21 AM");
        fajrTimes.put("31:01", "05:21 AM");
    }

    /**
     * Writes August night times into ishaTimes. Values fall from 07:59 PM to 07:44 PM over 31
     * days.
     */
    public static void loadIshaAugust2() {
        ishaTimes.put("01:08", "07:59 PM");
        ishaTimes.put("02:08", "07:59 PM");
        ishaTimes.put("03:08", "07:58 PM");
        ishaTimes.put("04:08", "07:58 PM");
        ishaTimes.put("05:08", "07:57 PM");
        ishaTimes.put("06:08", "07:57 PM");
        ishaTimes.put("07:08", "07:57 PM");
        ishaTimes.put("08:08", "07:56 PM");
        ishaTimes.put("09:08", "07:56 PM");
        ishaTimes.put("10:08", "07:55 PM");
        ishaTimes.put("11:08", "07:55 PM");
        ishaTimes.put("12:08", "07:54 PM");
        ishaTimes.put("13:08", "07:54 PM");
        ishaTimes.put("14:08", "07:53 PM");
        ishaTimes.put("15:08", "07:53 PM");
        ishaTimes.put("16:08", "07:52 PM");
        ishaTimes.put("17:08", "07:52 PM");
        ishaTimes.put("18:08", "07:51 PM");
        ishaTimes.put("19:08", "07:51 PM");
        ishaTimes.put("20:08", "07:50 PM");
        ishaTimes.put("21:08", "07:50 PM");
        ishaTimes.put("22:08", "07:49 PM");
        ishaTimes.put("23:08", "07:49 PM");
        ishaTimes.put("24:08", "07:48 PM");
        ishaTimes.put("25:08", "07:47 PM");
        ishaTimes.put("26:08", "07:47 PM");
        ishaTimes.put("27:08", "07:46 PM");
        ishaTimes.put("28:08", "07:46 PM");
        ishaTimes.put("29:08", "07:45 PM");
        ishaTimes.put("30:08", "07:44 PM");
        ishaTimes.put("31:08", "07:44 PM");
    }

    /**
     * Writes August sunset times into maghribTimes. On "01:08" isha follows at 07:59 PM, 73
     * minutes after 06:46 PM.
     */
    public static void loadMaghribAugust2() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:08", "06:46 PM");
        maghribTimes.put("02:08", "06:46 PM");
        maghribTimes.put("03:08", "06:45 PM");
        maghribTimes.put("04:08", "06:45 PM");
        maghribTimes.put("05:08", "06:45 PM");
        maghribTimes.put("06:08", "06:45 PM");
        maghribTimes.put("07:08", "06:44 PM");
        maghribTimes.put("08:08", "06:44 PM");
        maghribTimes.put("09:08", "06:44 PM");
        maghribTimes.put("10:08", "06:43 PM");
        maghribTimes.put("11:08", "06:43 PM");
        maghribTimes.put("12:08", "06:43 PM");
        maghribTimes.put("13:08", "06:42 PM");
        maghribTimes.put("14:08", "06:42 PM");
        maghribTimes.put("15:08", "06:42 PM");
        maghribTimes.put("16:08", "06:41 PM");
        maghribTimes.put("17:08", "06:41 PM");
        maghribTimes.put("18:08", "06:40 PM");
        maghribTimes.put("19:08", "06:40 PM");
        maghribTimes.put("20:08", "06:39 PM");
        maghribTimes.put("21:08", "06:39 PM");
        maghribTimes.put("22:08", "06:39 PM");
        maghribTimes.put("23:08", "06:38 PM");
        maghribTimes.put("24:08", "06:38 PM");
        maghribTimes.put("25:08", "06:37 PM");
        maghribTimes.put("26:08", "06:37 PM");
        maghribTimes.put("27:08", "06:36 PM");
        maghribTimes.put("28:08", "06:36 PM");
        maghribTimes.put("29:08", "06:35 PM");
        maghribTimes.put("30:08", "06:35 PM");
        maghribTimes.put("31:08", "06:34 PM");
    }

    /**
     * Writes September dawn times into dawnTimes3, 30 days long, ending "30:09". The value 06:10
     * AM there matches October 1st.
     */
    public static void fillMorningSeptember() {
        dawnTimes3.put("01:09", "06:14 AM");
        dawnTimes3.put("02:09", "06:14 AM");
        dawnTimes3.put("03:09", "06:13 AM");
        dawnTimes3.put("04:09", "06:13 AM");
        dawnTimes3.put("05:09", "06:13 AM");
        dawnTimes3.put("06:09", "06:13 AM");
        dawnTimes3.put("07:09", "06:13 AM");
        dawnTimes3.put("08:09", "06:13 AM");
        dawnTimes3.put("09:09", "06:13 AM");
        dawnTimes3.put("10:09", "06:13 AM");
        dawnTimes3.put("11:09", "06:13 AM");
        dawnTimes3.put("12:09", "06:12 AM");
        dawnTimes3.put("13:09", "06:12 AM");
        dawnTimes3.put("14:09", "06:12 AM");
        dawnTimes3.put("15:09", "06:12 AM");
        dawnTimes3.put("16:09", "06:12 AM");
        dawnTimes3.put("17:09", "06:12 AM");
        dawnTimes3.put("18:09", "06:12 AM");
        dawnTimes3.put("19:09", "06:12 AM");
        dawnTimes3.put("20:09", "06:11 AM");
        dawnTimes3.put("21:09", "06:11 AM");
        dawnTimes3.put("22:09", "06:11 AM");
        dawnTimes3.put("23:09", "06:11 AM");
        dawnTimes3.put("24:09", "06:11 AM");
        dawnTimes3.put("25:09", "06:11 AM");
        dawnTimes3.put("26:09", "06:11 AM");
        dawnTimes3.put("27:09", "06:11 AM");
        dawnTimes3.put("28:09", "06:10 AM");
        dawnTimes3.put("29:09", "06:10 AM");
        dawnTimes3.put("30:09", "06:10 AM");
    }

    /**
     * Writes July afternoon times into asrTimes. The value holds at 03:55 PM through the 18th,
     * then falls to 03:51 PM by the 31st.
     */
    public static void loadAfternoonJuly() {
        asrTimes.put("01:07", "03:55 PM");
        asrTimes.put("02:07", "03:55 PM");
        asrTimes.put("03:07", "03:55 PM");
        asrTimes.put("04:07", "03:55 PM");
        asrTimes.put("05:07", "03:55 PM");
        asrTimes.put("06:07", "03:55 PM");
        asrTimes.put("07:07", "03:55 PM");
        asrTimes.put("08:07", "03:55 PM");
        asrTimes.put("09:07", "03:55 PM");
        asrTimes.put("10:07", "03:55 PM");
        asrTimes.put("11:07", "03:55 PM");
        asrTimes.put("12:07", "03:55 PM");
        asrTimes.put("13:07", "03:55 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:54 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:51 PM");
    }
/**
 * Daily prayer time tables. Every map is keyed by "dd:MM" and holds
 * times in "hh:mm AM/PM" form.
 */
 /**
  * All six maps start unassigned here, so each must be given a map instance before any loader
  * runs, or the first put throws NullPointerException. Keys are day first: "05:07" is the 5th of
  * July, not the 7th of May. Day and month are always two digits.
  */
 /**
  * Holds sunrise times, per the loader comments below.
  */
 public static java.util.Map<String, String> dawnTimes2;
 /**
  * Holds Maghrib times, per the loader comments below.
  */
 public static java.util.Map<String, String> dayTimesU;

	
/**
 * Fills Dhuhr for July. The values rise to 12:32 PM and drop back to 12:31 PM from the 29th, so
 * callers must not assume a month's times only move one way.
 */
public static void loadDhuhrJuly()
{
// Map.put replaces any earlier value for the same key, so if another loader also writes "dd:07"
// here, whichever runs last wins.
dhuhrTimes.put("01:07", "12:29 PM");
dhuhrTimes.put("02:07", "12:29 PM");
dhuhrTimes.put("03:07", "12:29 PM");
dhuhrTimes.put("04:07", "12:30 PM");
dhuhrTimes.put("05:07", "12:30 PM");
dhuhrTimes.put("06:07", "12:30 PM");
dhuhrTimes.put("07:07", "12:30 PM");
dhuhrTimes.put("08:07", "12:30 PM");
dhuhrTimes.put("09:07", "12:30 PM");
dhuhrTimes.put("10:07", "12:31 PM");
dhuhrTimes.put("11:07", "12:31 PM");
dhuhrTimes.put("12:07", "12:31 PM");
dhuhrTimes.put("13:07", "12:31 PM");
dhuhrTimes.put("14:07", "12:31 PM");
dhuhrTimes.put("15:07", "12:31 PM");
dhuhrTimes.put("16:07", "12:31 PM");
dhuhrTimes.put("17:07", "12:31 PM");
dhuhrTimes.put("18:07", "12:31 PM");
dhuhrTimes.put("19:07", "12:31 PM");
dhuhrTimes.put("20:07", "12:31 PM");
dhuhrTimes.put("21:07", "12:31 PM");
dhuhrTimes.put("22:07", "12:32 PM");
dhuhrTimes.put("23:07", "12:32 PM");
dhuhrTimes.put("24:07", "12:32 PM");
dhuhrTimes.put("25:07", "12:32 PM");
dhuhrTimes.put("26:07", "12:32 PM");
dhuhrTimes.put("27:07", "12:32 PM");
dhuhrTimes.put("28:07", "12:32 PM");
dhuhrTimes.put("29:07", "12:31 PM");
dhuhrTimes.put("30:07", "12:31 PM");
dhuhrTimes.put("31:07", "12:31 PM");
}

/** Fajr times for July. */
public static void loadFajrJuly()
{

// Values carry no year, so the same table answers every year. A lookup for a day that no loader
// wrote returns null from Map.get.
fajrTimes.put("01:07", "04:43 AM");
fajrTimes.put("02:07", "04:43 AM");
fajrTimes.put("03:07", "04:43 AM");
fajrTimes.put("04:07", "04:43 AM");
fajrTimes.put("05:07", "04:44 AM");
fajrTimes.put("06:07", "04:44 AM");
fajrTimes.put("07:07", "04:44 AM");
fajrTimes.put("08:07", "04:45 AM");
fajrTimes.put("09:07", "04:45 AM");
fajrTimes.put("10:07", "04:45 AM");
fajrTimes.put("11:07", "04:46 AM");
fajrTimes.put("12:07", "04:46 AM");
fajrTimes.put("13:07", "04:46 AM");
fajrTimes.put("14:07", "04:47 AM");
fajrTimes.put("15:07", "04:47 AM");
fajrTimes.put("16:07", "04:47 AM");
fajrTimes.put("17:07", "04:48 AM");
fajrTimes.put("18:07", "04:48 AM");
fajrTimes.put("19:07", "04:48 AM");
fajrTimes.put("20:07", "04:48 AM");
fajrTimes.put("21:07", "04:49 AM");
fajrTimes.put("22:07", "04:49 AM");
fajrTimes.put("23:07", "04:49 AM");
fajrTimes.put("24:07", "04:50 AM");
fajrTimes.put("25:07", "04:50 AM");
fajrTimes.put("26:07", "04:50 AM");
fajrTimes.put("27:07", "04:50 AM");
fajrTimes.put("28:07", "04:51 AM");
fajrTimes.put("29:07", "04:51 AM");
fajrTimes.put("30:07", "04:51 AM");
fajrTimes.put("31:07", "04:51 AM");
}


/** Isha times for December. */
public static void loadIshaDecember()
{
// Isha runs about 73 minutes after Maghrib on this day: 07:17 PM here against 06:04 PM in the
// Maghrib table.
ishaTimes.put("01:12", "07:17 PM");
ishaTimes.put("02:12", "07:18 PM");
ishaTimes.put("03:12", "07:18 PM");
ishaTimes.put("04:12", "07:18 PM");
ishaTimes.put("05:12", "07:19 PM");
ishaTimes.put("06:12", "07:19 PM");
ishaTimes.put("07:12", "07:19 PM");
ishaTimes.put("08:12", "07:20 PM");
ishaTimes.put("09:12", "07:20 PM");
ishaTimes.put("10:12", "07:21 PM");
ishaTimes.put("11:12", "07:21 PM");
ishaTimes.put("12:12", "07:22 PM");
ishaTimes.put("13:12", "07:22 PM");
ishaTimes.put("14:12", "07:23 PM");
ishaTimes.put("15:12", "07:23 PM");
ishaTimes.put("16:12", "07:24 PM");
ishaTimes.put("17:12", "07:24 PM");
ishaTimes.put("18:12", "07:25 PM");
ishaTimes.put("19:12", "07:25 PM");
ishaTimes.put("20:12", "07:25 PM");
ishaTimes.put("21:12", "07:26 PM");
ishaTimes.put("22:12", "07:26 PM");
ishaTimes.put("23:12", "07:27 PM");
ishaTimes.put("24:12", "07:27 PM");
ishaTimes.put("25:12", "07:28 PM");
ishaTimes.put("26:12", "07:28 PM");
ishaTimes.put("27:12", "07:29 PM");
ishaTimes.put("28:12", "07:29 PM");
ishaTimes.put("29:12", "07:30 PM");
ishaTimes.put("30:12", "07:30 PM");
ishaTimes.put("31:12", "07:31 PM");
}

/** Maghrib times for December. */
public static void loadMaghribDecember()
{

// These are Maghrib times even though the map is named maghribTimes3, so lookups for Maghrib must read
// this map.
maghribTimes3.put("01:12", "06:04 PM");
maghribTimes3.put("02:12", "06:04 PM");
maghribTimes3.put("03:12", "06:04 PM");
maghribTimes3.put("04:12", "06:05 PM");
maghribTimes3.put("05:12", "06:05 PM");
maghribTimes3.put("06:12", "06:05 PM");
maghribTimes3.put("07:12", "06:06 PM");
maghribTimes3.put("08:12", "06:06 PM");
maghribTimes3.put("09:12", "06:07 PM");
maghribTimes3.put("10:12", "06:07 PM");
maghribTimes3.put("11:12", "06:07 PM");
maghribTimes3.put("12:12", "06:08 PM");
maghribTimes3.put("13:12", "06:08 PM");
maghribTimes3.put("14:12", "06:09 PM");
maghribTimes3.put("15:12", "06:09 PM");
maghribTimes3.put("16:12", "06:10 PM");
maghribTimes3.put("17:12", "06:10 PM");
maghribTimes3.put("18:12", "06:11 PM");
maghribTimes3.put("19:12", "06:11 PM");
maghribTimes3.put("20:12", "06:11 PM");
maghribTimes3.put("21:12", "06:12 PM");
maghribTimes3.put("22:12", "06:12 PM");
maghribTimes3.put("23:12", "06:13 PM");
maghribTimes3.put("24:12", "06:13 PM");
maghribTimes3.put("25:12", "06:14 PM");
maghribTimes3.put("26:12", "06:15 PM");
maghribTimes3.put("27:12", "06:15 PM");
maghribTimes3.put("28:12", "06:16 PM");
maghribTimes3.put("29:12", "06:16 PM");
maghribTimes3.put("30:12", "06:17 PM");
maghribTimes3.put("31:12", "06:17 PM");
}

/** Runs the twelve monthly loaders in turn. */
public static void loadAll()
{
// This runs only the sunrise and dawn loaders. The Fajr, Dhuhr, Asr, Maghrib and Isha loaders in
// this class are never called from here, so those maps stay empty unless they are loaded somewhere
// else.
loadSunriseJanuary2();
populateSunriseFebruary();
fillPMarch();
loadSunriseApril();
fillPMay();
loadSunriseJune2();
loadSunriseJuly();
populateSunriseAugust();
// Put does not clear a map, so calling these loaders twice leaves the same entries and adds no
// duplicates.
fillDawnSeptember2();
fillDawnOctober2();
fillPNovember();
populateSunriseDecember();
}


/** Asr times for June. */
public static void loadAsrJune()
{
// June has 30 days, so there is no "31:06" key and a lookup for it returns null.
asrTimes.put("01:06", "03:48 PM");
asrTimes.put("02:06", "03:48 PM");
asrTimes.put("03:06", "03:49 PM");
asrTimes.put("04:06", "03:49 PM");
asrTimes.put("05:06", "03:49 PM");
asrTimes.put("06:06", "03:50 PM");
asrTimes.put("07:06", "03:50 PM");
asrTimes.put("08:06", "03:50 PM");
asrTimes.put("09:06", "03:50 PM");
asrTimes.put("10:06", "03:51 PM");
asrTimes.put("11:06", "03:51 PM");
asrTimes.put("12:06", "03:51 PM");
asrTimes.put("13:06", "03:52 PM");
asrTimes.put("14:06", "03:52 PM");
asrTimes.put("15:06", "03:52 PM");
asrTimes.put("16:06", "03:52 PM");
asrTimes.put("17:06", "03:53 PM");
asrTimes.put("18:06", "03:53 PM");
asrTimes.put("19:06", "03:53 PM");
asrTimes.put("20:06", "03:53 PM");
asrTimes.put("21:06", "03:54 PM");
asrTimes.put("22:06", "03:54 PM");
asrTimes.put("23:06", "03:54 PM");
asrTimes.put("24:06", "03:54 PM");
asrTimes.put("25:06", "03:54 PM");
asrTimes.put("26:06", "03:54 PM");
asrTimes.put("27:06", "03:55 PM");
asrTimes.put("28:06", "03:55 PM");
asrTimes.put("29:06", "03:55 PM");
asrTimes.put("30:06", "03:55 PM");
}


/** Dhuhr times for June. */
public static void loadDhuhrJune()
{
// The June Dhuhr values run from 12:23 PM to 12:29 PM, and July starts at the same 12:29 PM, so
// the two months join smoothly.
dhuhrTimes.put("01:06", "12:23 PM");
dhuhrTimes.put("02:06", "12:23 PM");
dhuhrTimes.put("03:06", "12:23 PM");
dhuhrTimes.put("04:06", "12:23 PM");
dhuhrTimes.put("05:06", "12:24 PM");
dhuhrTimes.put("06:06", "12:24 PM");
dhuhrTimes.put("07:06", "12:24 PM");
dhuhrTimes.put("08:06", "12:24 PM");
dhuhrTimes.put("09:06", "12:24 PM");
dhuhrTimes.put("10:06", "12:25 PM");
dhuhrTimes.put("11:06", "12:25 PM");
dhuhrTimes.put("12:06", "12:25 PM");
dhuhrTimes.put("13:06", "12:25 PM");
dhuhrTimes.put("14:06", "12:25 PM");
dhuhrTimes.put("15:06", "12:26 PM");
dhuhrTimes.put("16:06", "12:26 PM");
dhuhrTimes.put("17:06", "12:26 PM");
dhuhrTimes.put("18:06", "12:26 PM");
dhuhrTimes.put("19:06", "12:27 PM");
dhuhrTimes.put("20:06", "12:27 PM");
dhuhrTimes.put("21:06", "12:27 PM");
dhuhrTimes.put("22:06", "12:27 PM");
dhuhrTimes.put("23:06", "12:27 PM");
dhuhrTimes.put("24:06", "12:28 PM");
dhuhrTimes.put("25:06", "12:28 PM");
dhuhrTimes.put("26:06", "12:28 PM");
dhuhrTimes.put("27:06", "12:28 PM");
dhuhrTimes.put("28:06", "12:28 PM");
dhuhrTimes.put("29:06", "12:29 PM");
dhuhrTimes.put("30:06", "12:29 PM");


}

/** Fajr times for June. */
public static void loadFajrJune()
{
// Fajr holds at 04:38 AM from the 1st through the 13th. Repeated values are expected here.
fajrTimes.put("01:06", "04:38 AM");
fajrTimes.put("02:06", "04:38 AM");
fajrTimes.put("03:06", "04:38 AM");
fajrTimes.put("04:06", "04:38 AM");
fajrTimes.put("05:06", "04:38 AM");
fajrTimes.put("06:06", "04:38 AM");
fajrTimes.put("07:06", "04:38 AM");
fajrTimes.put("08:06", "04:38 AM");
fajrTimes.put("09:06", "04:38 AM");
fajrTimes.put("10:06", "04:38 AM");
fajrTimes.put("11:06", "04:38 AM");
fajrTimes.put("12:06", "04:38 AM");
fajrTimes.put("13:06", "04:38 AM");
fajrTimes.put("14:06", "04:39 AM");
fajrTimes.put("15:06", "04:39 AM");
fajrTimes.put("16:06", "04:39 AM");
fajrTimes.put("17:06", "04:39 AM");
fajrTimes.put("18:06", "04:39 AM");
fajrTimes.put("19:06", "04:39 AM");
fajrTimes.put("20:06", "04:40 AM");
fajrTimes.put("21:06", "04:40 AM");
fajrTimes.put("22:06", "04:40 AM");
fajrTimes.put("23:06", "04:40 AM");
fajrTimes.put("24:06", "04:41 AM");
fajrTimes.put("25:06", "04:41 AM");
fajrTimes.put("26:06", "04:41 AM");
fajrTimes.put("27:06", "04:41 AM");
fajrTimes.put("28:06", "04:42 AM");
fajrTimes.put("29:06", "04:42 AM");
fajrTimes.put("30:06", "04:42 AM");
}

/** Isha times for February. */
public static void loadIshaFebruary()
{

// Keys run through "29:02" so that a leap day still finds a time. In other years that entry is
// simply never looked up.
ishaTimes.put("01:02", "07:43 PM");
ishaTimes.put("02:02", "07:43 PM");
ishaTimes.put("03:02", "07:43 PM");
ishaTimes.put("04:02", "07:43 PM");
ishaTimes.put("05:02", "07:43 PM");
ishaTimes.put("06:02", "07:44 PM");
ishaTimes.put("07:02", "07:44 PM");
ishaTimes.put("08:02", "07:44 PM");
ishaTimes.put("09:02", "07:44 PM");
ishaTimes.put("10:02", "07:44 PM");
ishaTimes.put("11:02", "07:44 PM");
ishaTimes.put("12:02", "07:44 PM");
ishaTimes.put("13:02", "07:45 PM");
ishaTimes.put("14:02", "07:45 PM");
ishaTimes.put("15:02", "07:45 PM");
ishaTimes.put("16:02", "07:45 PM");
ishaTimes.put("17:02", "07:45 PM");
ishaTimes.put("18:02", "07:45 PM");
ishaTimes.put("19:02", "07:45 PM");
ishaTimes.put("20:02", "07:45 PM");
ishaTimes.put("21:02", "07:45 PM");
ishaTimes.put("22:02", "07:45 PM");
ishaTimes.put("23:02", "07:45 PM");
ishaTimes.put("24:02", "07:45 PM");
ishaTimes.put("25:02", "07:45 PM");
ishaTimes.put("26:02", "07:45 PM");
ishaTimes.put("27:02", "07:45 PM");
ishaTimes.put("28:02", "07:45 PM");
ishaTimes.put("29:02", "07:45 PM");
}

public static void loadMaghribFebruary()
{
Map dayTimesU = maghribTimes3;
// Maghrib for February, which also covers the leap day. Isha on the 1st is 07:43 PM against 06:31
// PM here, a gap of 72 minutes.
dayTimesU.put("01:02", "06:31 PM");
dayTimesU.put("02:02", "06:32 PM");
dayTimesU.put("03:02", "06:32 PM");
dayTimesU.put("04:02", "06:32 PM");
dayTimesU.put("05:02", "06:33 PM");
dayTimesU.put("06:02", "06:33 PM");
dayTimesU.put("07:02", "06:33 PM");
dayTimesU.put("08:02", "06:33 PM");
dayTimesU.put("09:02", "06:34 PM");
dayTimesU.put("10:02", "06:34 PM");
dayTimesU.put("11:02", "06:34 PM");
dayTimesU.put("12:02", "06:34 PM");
dayTimesU.put("13:02", "06:34 PM");
dayTimesU.put("14:02", "06:35 PM");
dayTimesU.put("15:02", "06:35 PM");
dayTimesU.put("16:02", "06:35 PM");
dayTimesU.put("17:02", "06:35 PM");
dayTimesU.put("18:02", "06:35 PM");
dayTimesU.put("19:02", "06:35 PM");
dayTimesU.put("20:02", "06:35 PM");
dayTimesU.put("21:02", "06:36 PM");
dayTimesU.put("22:02", "06:36 PM");
dayTimesU.put("23:02", "06:36 PM");
dayTimesU.put("24:02", "06:36 PM");
dayTimesU.put("25:02", "06:36 PM");
dayTimesU.put("26:02", "06:36 PM");
dayTimesU.put("27:02", "06:36 PM");
dayTimesU.put("28:02", "06:36 PM");
dayTimesU.put("29:02", "06:36 PM");

}
/** Sunrise times for April. */
public static void loadSunriseApril()
{
// Sunrise for April. Unlike the evening tables, these times get earlier through the month, from
// 06:20 AM down to 06:07 AM.
dawnTimes2.put("01:04", "06:20 AM");
dawnTimes2.put("02:04", "06:19 AM");
dawnTimes2.put("03:04", "06:19 AM");
dawnTimes2.put("04:04", "06:18 AM");
dawnTimes2.put("05:04", "06:17 AM");
dawnTimes2.put("06:04", "06:17 AM");
dawnTimes2.put("07:04", "06:16 AM");
dawnTimes2.put("08:04", "06:16 AM");
dawnTimes2.put("09:04", "06:15 AM");
dawnTimes2.put("10:04", "06:15 AM");
dawnTimes2.put("11:04", "06:14 AM");
dawnTimes2.put("12:04", "06:14 AM");
dawnTimes2.put("13:04", "06:14 AM");
dawnTimes2.put("14:04", "06:13 AM");
dawnTimes2.put("15:04", "06:13 AM");
dawnTimes2.put("16:04", "06:12 AM");
dawnTimes2.put("17:04", "06:12 AM");
dawnTimes2.put("18:04", "06:11 AM");
dawnTimes2.put("19:04", "06:11 AM");
dawnTimes2.put("20:04", "06:10 AM");
dawnTimes2.put("21:04", "06:10 AM");
dawnTimes2.put("22:04", "06:10 AM");
dawnTimes2.put("23:04", "06:09 AM");
dawnTimes2.put("24:04", "06:09 AM");
dawnTimes2.put("25:04", "06:08 AM");
dawnTimes2.put("26:04", "06:08 AM");
dawnTimes2.put("27:04", "06:08 AM");
dawnTimes2.put("28:04", "06:07 AM");
dawnTimes2.put("29:04", "06:07 AM");
dawnTimes2.put("30:04", "06:07 AM");
}


/** Asr times for March. */
public static void loadAsrMarch()
{
// Values are 12-hour strings, so comparing them as text does not give time order across the noon
// boundary. For example, "12:29 PM" sorts after "01:00 PM". Parse them before comparing or
// subtracting.
asrTimes.put("01:03", "03:56 PM");
asrTimes.put("02:03", "03:55 PM");
asrTimes.put("03:03", "03:55 PM");
asrTimes.put("04:03", "03:55 PM");
asrTimes.put("05:03", "03:54 PM");
asrTimes.put("06:03", "03:54 PM");
asrTimes.put("07:03", "03:53 PM");
asrTimes.put("08:03", "03:53 PM");
asrTimes.put("09:03", "03:52 PM");
asrTimes.put("10:03", "03:52 PM");
asrTimes.put("11:03", "03:51 PM");
asrTimes.put("12:03", "03:51 PM");
asrTimes.put("13:03", "03:50 PM");
asrTimes.put("14:03", "03:50 PM");
asrTimes.put("15:03", "03:49 PM");
asrTimes.put("16:03", "03:48 PM");
asrTimes.put("17:03", "03:48 PM");
asrTimes.put("18:03", "03:47 PM");
asrTimes.put("19:03", "03:46 PM");
asrTimes.put("20:03", "03:46 PM");
asrTimes.put("21:03", "03:45 PM");
asrTimes.put("22:03", "03:44 PM");
asrTimes.put("23:03", "03:44 PM");
asrTimes.put("24:03", "03:43 PM");
asrTimes.put("25:03", "03:42 PM");
asrTimes.put("26:03", "03:41 PM");
asrTimes.put("27:03", "03:41 PM");
asrTimes.put("28:03", "03:40 PM");
asrTimes.put("29:03", "03:39 PM");
asrTimes.put("30:03", "03:38 PM");
asrTimes.put("31:03", "03:37 PM");

}


public static void loadDhuhrMarch()
{
// Dhuhr for March falls from 12:37 PM to 12:29 PM over the month.
dhuhrTimes.put("01:03", "12:37 PM");
dhuhrTimes.put("02:03", "12:37 PM");
dhuhrTimes.put("03:03", "12:37 PM");
dhuhrTimes.put("04:03", "12:37 PM");
dhuhrTimes.put("05:03", "12:36 PM");
dhuhrTimes.put("06:03", "12:36 PM");
dhuhrTimes.put("07:03", "12:36 PM");
dhuhrTimes.put("08:03", "12:36 PM");
dhuhrTimes.put("09:03", "12:35 PM");
dhuhrTimes.put("10:03", "12:35 PM");
dhuhrTimes.put("11:03", "12:35 PM");
dhuhrTimes.put("12:03", "12:35 PM");
dhuhrTimes.put("13:03", "12:34 PM");
dhuhrTimes.put("14:03", "12:34 PM");
dhuhrTimes.put("15:03", "12:34 PM");
dhuhrTimes.put("16:03", "12:34 PM");
dhuhrTimes.put("17:03", "12:33 PM");
dhuhrTimes.put("18:03", "12:33 PM");
dhuhrTimes.put("19:03", "12:33 PM");
dhuhrTimes.put("20:03", "12:32 PM");
dhuhrTimes.put("21:03", "12:32 PM");
dhuhrTimes.put("22:03", "12:32 PM");
dhuhrTimes.put("23:03", "12:32 PM");
dhuhrTimes.put("24:03", "12:31 PM");
dhuhrTimes.put("25:03", "12:31 PM");
dhuhrTimes.put("26:03", "12:31 PM");
dhuhrTimes.put("27:03", "12:30 PM");
dhuhrTimes.put("28:03", "12:30 PM");
dhuhrTimes.put("29:03", "12:30 PM");
dhuhrTimes.put("30:03", "12:29 PM");
dhuhrTimes.put("31:03", "12:29 PM");
}

public static void loadFajrMarch()
{
// Fajr for March falls from 05:17 AM to 05:02 AM over the month.
fajrTimes.put("01:03", "05:17 AM");
fajrTimes.put("02:03", "05:17 AM");
fajrTimes.put("03:03", "05:16 AM");
fajrTimes.put("04:03", "05:16 AM");
fajrTimes.put("05:03", "05:16 AM");
fajrTimes.put("06:03", "05:15 AM");
fajrTimes.put("07:03", "05:15 AM");
fajrTimes.put("08:03", "05:14 AM");
fajrTimes.put("09:03", "05:14 AM");
fajrTimes.put("10:03", "05:13 AM");
fajrTimes.put("11:03", "05:13 AM");
fajrTimes.put("12:03", "05:13 AM");
fajrTimes.put("13:03", "05:12 AM");
fajrTimes.put("14:03", "05:12 AM");
fajrTimes.put("15:03", "05:11 AM");
fajrTimes.put("16:03", "05:11 AM");
fajrTimes.put("17:03", "05:10 AM");
fajrTimes.put("18:03", "05:10 AM");
fajrTimes.put("19:03", "05:09 AM");
fajrTimes.put("20:03", "05:08 AM");
fajrTimes.put("21:03", "05:08 AM");
fajrTimes.put("22:03", "05:07 AM");
fajrTimes.put("23:03", "05:07 AM");
fajrTimes.put("24:03", "05:06 AM");
fajrTimes.put("25:03", "05:06 AM");
fajrTimes.put("26:03", "05:05 AM");
fajrTimes.put("27:03", "05:05 AM");
fajrTimes.put("28:03", "05:04 AM");
fajrTimes.put("29:03", "05:03 AM");
fajrTimes.put("30:03", "05:03 AM");
fajrTimes.put("31:03", "05:02 AM");
}

public static void loadIshaJanuary()
{
// Isha for January, from 07:31 PM to 07:42 PM. The last day's 07:42 PM sits just below February's
// first value of 07:43 PM.
ishaTimes.put("01:01", "07:31 PM");
ishaTimes.put("02:01", "07:32 PM");
ishaTimes.put("03:01", "07:32 PM");
ishaTimes.put("04:01", "07:33 PM");
ishaTimes.put("05:01", "07:33 PM");
ishaTimes.put("06:01", "07:34 PM");
ishaTimes.put("07:01", "07:34 PM");
ishaTimes.put("08:01", "07:35 PM");
ishaTimes.put("09:01", "07:35 PM");
ishaTimes.put("10:01", "07:36 PM");
ishaTimes.put("11:01", "07:36 PM");
ishaTimes.put("12:01", "07:36 PM");
ishaTimes.put("13:01", "07:37 PM");
ishaTimes.put("14:01", "07:37 PM");
ishaTimes.put("15:01", "07:38 PM");
ishaTimes.put("16:01", "07:38 PM");
ishaTimes.put("17:01", "07:38 PM");
ishaTimes.put("18:01", "07:39 PM");
ishaTimes.put("19:01", "07:39 PM");
ishaTimes.put("20:01", "07:39 PM");
ishaTimes.put("21:01", "07:40 PM");
ishaTimes.put("22:01", "07:40 PM");
ishaTimes.put("23:01", "07:40 PM");
ishaTimes.put("24:01", "07:41 PM");
ishaTimes.put("25:01", "07:41 PM");
ishaTimes.put("26:01", "07:41 PM");
ishaTimes.put("27:01", "07:42 PM");
ishaTimes.put("28:01", "07:42 PM");
ishaTimes.put("29:01", "07:42 PM");
ishaTimes.put("30:01", "07:42 PM");
ishaTimes.put("31:01", "07:42 PM");
}


public static void loadMaghribJanuary()
{
// Maghrib for January, from 06:18 PM to 06:31 PM. January 31 and February 1 both read 06:31 PM.
maghribTimes3.put("01:01", "06:18 PM");
maghribTimes3.put("02:01", "06:18 PM");
maghribTimes3.put("03:01", "06:19 PM");
maghribTimes3.put("04:01", "06:19 PM");
maghribTimes3.put("05:01", "06:20 PM");
maghribTimes3.put("06:01", "06:20 PM");
maghribTimes3.put("07:01", "06:21 PM");
maghribTimes3.put("08:01", "06:21 PM");
maghribTimes3.put("09:01", "06:22 PM");
maghribTimes3.put("10:01", "06:22 PM");
maghribTimes3.put("11:01", "06:23 PM");
maghribTimes3.put("12:01", "06:23 PM");
maghribTimes3.put("13:01", "06:24 PM");
maghribTimes3.put("14:01", "06:24 PM");
maghribTimes3.put("15:01", "06:25 PM");
maghribTimes3.put("16:01", "06:25 PM");
maghribTimes3.put("17:01", "06:26 PM");
maghribTimes3.put("18:01", "06:26 PM");
maghribTimes3.put("19:01", "06:27 PM");
maghribTimes3.put("20:01", "06:27 PM");
maghribTimes3.put("21:01", "06:27 PM");
maghribTimes3.put("22:01", "06:28 PM");
maghribTimes3.put("23:01", "06:28 PM");
maghribTimes3.put("24:01", "06:29 PM");
maghribTimes3.put("25:01", "06:29 PM");
maghribTimes3.put("26:01", "06:29 PM");
maghribTimes3.put("27:01", "06:30 PM");
maghribTimes3.put("28:01", "06:30 PM");
maghribTimes3.put("29:01", "06:30 PM");
maghribTimes3.put("30:01", "06:31 PM");
maghribTimes3.put("31:01", "06:31 PM");
}

// Monthly prayer time lookup tables, keyed by "dd:MM", and the routines that fill them.
    /**
     * The tables are raw, static and shared by the whole program. Every populate method for a
     * given prayer adds to the same map, so one map ends up holding all months loaded so far.
     * Month methods only ever write keys ending in their own month number, so they never overwrite
     * each other. They can run in any order.
     */
    /**
     * Values are 12-hour clock strings such as "08:03 PM", with hour and minute zero-padded and an
     * AM/PM suffix. Plain string comparison does not follow clock order: "12:08 PM" sorts after
     * "03:29 PM" although it comes earlier in the day. Any ordering or arithmetic needs the
     * strings parsed first.
     */
    /**
     * Map.put replaces any earlier value under the same key. Calling a populate method twice
     * leaves the table unchanged, and a later call for the same month replaces that month's times.
     */
    /**
     * A lookup for a date whose month has not been populated gets null from Map.get. Callers have
     * to handle that case or make sure the needed month is loaded first.
     */
    /**
     * Dhuhr values stay in the 12 PM hour, for example "12:08 PM" to "12:23 PM" across the months
     * shown. In 12-hour form the "12" here means just after noon, not midnight.
     */
    /**
     * Maghrib and Isha values are evening PM times. Each table is filled independently, so nothing
     * in this class keeps one prayer's time ordered against another's.
     */

    /**
     * Every populate method writes straight into its static map and never creates it. The map must
     * already be assigned before any of them runs, or the first put throws a NullPointerException.
     * Keys are day then month, zero-padded to two digits each, so the 1st of August is "01:08",
     * never "1:8" and never "08:01". Lookups must build keys the same way or they find nothing.
     */
    public static void populateSunriseAugust() {
        dawnTimes2.put("01:08", "06:14 AM");
        dawnTimes2.put("02:08", "06:14 AM");
        dawnTimes2.put("03:08", "06:14 AM");
        dawnTimes2.put("04:08", "06:14 AM");
        dawnTimes2.put("05:08", "06:14 AM");
        dawnTimes2.put("06:08", "06:14 AM");
        dawnTimes2.put("07:08", "06:14 AM");
        dawnTimes2.put("08:08", "06:14 AM");
        dawnTimes2.put("09:08", "06:14 AM");
        dawnTimes2.put("10:08", "06:14 AM");
        dawnTimes2.put("11:08", "06:14 AM");
        dawnTimes2.put("12:08", "06:14 AM");
        dawnTimes2.put("13:08", "06:14 AM");
        dawnTimes2.put("14:08", "06:14 AM");
        dawnTimes2.put("15:08", "06:14 AM");
        dawnTimes2.put("16:08", "06:14 AM");
        dawnTimes2.put("17:08", "06:14 AM");
        dawnTimes2.put("18:08", "06:14 AM");
        dawnTimes2.put("19:08", "06:14 AM");
        dawnTimes2.put("20:08", "06:14 AM");
        dawnTimes2.put("21:08", "06:14 AM");
        dawnTimes2.put("22:08", "06:14 AM");
        dawnTimes2.put("23:08", "06:14 AM");
        dawnTimes2.put("24:08", "06:14 AM");
        dawnTimes2.put("25:08", "06:14 AM");
        dawnTimes2.put("26:08", "06:14 AM");
        dawnTimes2.put("27:08", "06:14 AM");
        dawnTimes2.put("28:08", "06:14 AM");
        dawnTimes2.put("29:08", "06:14 AM");
        dawnTimes2.put("30:08", "06:14 AM");
        dawnTimes2.put("31:08", "06:14 AM");
    }

    /**
     * Fills Asr for May, "01:05" to "31:05", with 31 entries. Times rise by about a minute every
     * two or three days, from "03:37 PM" on the 1st to "03:48 PM" on the 31st.
     */
    public static void populateAsrMay() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:38 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:39 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:40 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:41 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:43 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:46 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:47 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Fills Dhuhr for May with 31 entries. The time dips from "12:22 PM" to "12:21 PM" between the
     * 7th and the 19th, then climbs back to "12:23 PM" by the 29th. The values are not monotonic,
     * so no entry can be filled in from its neighbours.
     */
    public static void populateDhuhrMay() {
        dhuhrTimes.put("01:05", "12:22 PM");
        dhuhrTimes.put("02:05", "12:22 PM");
        dhuhrTimes.put("03:05", "12:22 PM");
        dhuhrTimes.put("04:05", "12:22 PM");
        dhuhrTimes.put("05:05", "12:22 PM");
        dhuhrTimes.put("06:05", "12:22 PM");
        dhuhrTimes.put("07:05", "12:21 PM");
        dhuhrTimes.put("08:05", "12:21 PM");
        dhuhrTimes.put("09:05", "12:21 PM");
        dhuhrTimes.put("10:05", "12:21 PM");
        dhuhrTimes.put("11:05", "12:21 PM");
        dhuhrTimes.put("12:05", "12:21 PM");
        dhuhrTimes.put("13:05", "12:21 PM");
        dhuhrTimes.put("14:05", "12:21 PM");
        dhuhrTimes.put("15:05", "12:21 PM");
        dhuhrTimes.put("16:05", "12:21 PM");
        dhuhrTimes.put("17:05", "12:21 PM");
        dhuhrTimes.put("18:05", "12:21 PM");
        dhuhrTimes.put("19:05", "12:21 PM");
        dhuhrTimes.put("20:05", "12:22 PM");
        dhuhrTimes.put("21:05", "12:22 PM");
        dhuhrTimes.put("22:05", "12:22 PM");
        dhuhrTimes.put("23:05", "12:22 PM");
        dhuhrTimes.put("24:05", "12:22 PM");
        dhuhrTimes.put("25:05", "12:22 PM");
        dhuhrTimes.put("26:05", "12:22 PM");
        dhuhrTimes.put("27:05", "12:22 PM");
        dhuhrTimes.put("28:05", "12:22 PM");
        dhuhrTimes.put("29:05", "12:23 PM");
        dhuhrTimes.put("30:05", "12:23 PM");
        dhuhrTimes.put("31:05", "12:23 PM");
    }

    /**
     * Fills Fajr for May with 31 entries. The time moves earlier from "04:45 AM" to "04:38 AM" and
     * holds at "04:38 AM" from the 23rd to the month end.
     */
    public static void populateFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills Isha for July with 31 entries. The time stays at "08:03 PM" through the 17th, then
     * falls to "07:59 PM" on the 31st, crossing back into the 7 PM hour on that last day.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:03 PM");
        ishaTimes.put("02:07", "08:03 PM");
        ishaTimes.put("03:07", "08:03 PM");
        ishaTimes.put("04:07", "08:03 PM");
        ishaTimes.put("05:07", "08:03 PM");
        ishaTimes.put("06:07", "08:03 PM");
        ishaTimes.put("07:07", "08:03 PM");
        ishaTimes.put("08:07", "08:03 PM");
        ishaTimes.put("09:07", "08:03 PM");
        ishaTimes.put("10:07", "08:03 PM");
        ishaTimes.put("11:07", "08:03 PM");
        ishaTimes.put("12:07", "08:03 PM");
        ishaTimes.put("13:07", "08:03 PM");
        ishaTimes.put("14:07", "08:03 PM");
        ishaTimes.put("15:07", "08:03 PM");
        ishaTimes.put("16:07", "08:03 PM");
        ishaTimes.put("17:07", "08:03 PM");
        ishaTimes.put("18:07", "08:02 PM");
        ishaTimes.put("19:07", "08:02 PM");
        ishaTimes.put("20:07", "08:02 PM");
        ishaTimes.put("21:07", "08:02 PM");
        ishaTimes.put("22:07", "08:02 PM");
        ishaTimes.put("23:07", "08:01 PM");
        ishaTimes.put("24:07", "08:01 PM");
        ishaTimes.put("25:07", "08:01 PM");
        ishaTimes.put("26:07", "08:01 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "07:59 PM");
    }

    /**
     * Fills Maghrib for July with 31 entries. Most days read "06:48 PM", with "06:47 PM" at both
     * ends of the month and "06:46 PM" on the 30th and 31st.
     */
    public static void populateMaghribJuly() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");
        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");
        maghribTimes.put("24:07", "06:47 PM");
        maghribTimes.put("25:07", "06:47 PM");
        maghribTimes.put("26:07", "06:47 PM");
        maghribTimes.put("27:07", "06:47 PM");
        maghribTimes.put("28:07", "06:47 PM");
        maghribTimes.put("29:07", "06:47 PM");
        maghribTimes.put("30:07", "06:46 PM");
        maghribTimes.put("31:07", "06:46 PM");
    }

    /**
     * Fills sunrise for December with 31 entries. The time steps later by one minute roughly every
     * two days, from "06:21 AM" to "06:35 AM".
     */
    public static void populateSunriseDecember() {
        java.util.Map<String, String> sunriseTimes = dawnTimes2;
        sunriseTimes.put("01:12", "06:21 AM");
        sunriseTimes.put("02:12", "06:21 AM");
        sunriseTimes.put("03:12", "06:22 AM");
        sunriseTimes.put("04:12", "06:22 AM");
        sunriseTimes.put("05:12", "06:23 AM");
        sunriseTimes.put("06:12", "06:23 AM");
        sunriseTimes.put("07:12", "06:24 AM");
        sunriseTimes.put("08:12", "06:24 AM");
        sunriseTimes.put("09:12", "06:25 AM");
        sunriseTimes.put("10:12", "06:25 AM");
        sunriseTimes.put("11:12", "06:26 AM");
        sunriseTimes.put("12:12", "06:26 AM");
        sunriseTimes.put("13:12", "06:27 AM");
        sunriseTimes.put("14:12", "06:27 AM");
        sunriseTimes.put("15:12", "06:28 AM");
        sunriseTimes.put("16:12", "06:28 AM");
        sunriseTimes.put("17:12", "06:29 AM");
        sunriseTimes.put("18:12", "06:29 AM");
        sunriseTimes.put("19:12", "06:30 AM");
        sunriseTimes.put("20:12", "06:30 AM");
        sunriseTimes.put("21:12", "06:31 AM");
        sunriseTimes.put("22:12", "06:31 AM");
        sunriseTimes.put("23:12", "06:32 AM");
        sunriseTimes.put("24:12", "06:32 AM");
        sunriseTimes.put("25:12", "06:33 AM");
        sunriseTimes.put("26:12", "06:33 AM");
        sunriseTimes.put("27:12", "06:34 AM");
        sunriseTimes.put("28:12", "06:34 AM");
        sunriseTimes.put("29:12", "06:35 AM");
        sunriseTimes.put("30:12", "06:35 AM");
        sunriseTimes.put("31:12", "06:35 AM");
    }

    /**
     * Fills Asr for November. November has 30 days, so there is no "31:11" key, and a lookup for
     * it returns null.
     */
    public static void populateAsrNovember() {
        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:29 PM");
        asrTimes.put("12:11", "03:29 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:31 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:32 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:33 PM");
    }

    /**
     * Fills Dhuhr for November with 30 entries, rising from "12:08 PM" to "12:14 PM". "31:11" is
     * absent here as well.
     */
    public static void populateDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:08 PM");
        dhuhrTimes.put("02:11", "12:08 PM");
        dhuhrTimes.put("03:11", "12:08 PM");
        dhuhrTimes.put("04:11", "12:08 PM");
        dhuhrTimes.put("05:11", "12:08 PM");
        dhuhrTimes.put("06:11", "12:08 PM");
        dhuhrTimes.put("07:11", "12:08 PM");
        dhuhrTimes.put("08:11", "12:09 PM");
        dhuhrTimes.put("09:11", "12:09 PM");
        dhuhrTimes.put("10:11", "12:09 PM");
        dhuhrTimes.put("11:11", "12:09 PM");
        dhuhrTimes.put("12:11", "12:09 PM");
        dhuhrTimes.put("13:11", "12:09 PM");
        dhuhrTimes.put("14:11", "12:09 PM");
        dhuhrTimes.put("15:11", "12:09 PM");
        dhuhrTimes.put("16:11", "12:10 PM");
        dhuhrTimes.put("17:11", "12:10 PM");
        dhuhrTimes.put("18:11", "12:10 PM");
        dhuhrTimes.put("19:11", "12:10 PM");
        dhuhrTimes.put("20:11", "12:11 PM");
        dhuhrTimes.put("21:11", "12:11 PM");
        dhuhrTimes.put("22:11", "12:11 PM");
        dhuhrTimes.put("23:11", "12:11 PM");
        dhuhrTimes.put("24:11", "12:12 PM");
        dhuhrTimes.put("25:11", "12:12 PM");
        dhuhrTimes.put("26:11", "12:12 PM");
        dhuhrTimes.put("27:11", "12:13 PM");
        dhuhrTimes.put("28:11", "12:13 PM");
        dhuhrTimes.put("29:11", "12:13 PM");
        dhuhrTimes.put("30:11", "12:14 PM");
    }

    /**
     * Fills Fajr for November with 30 entries, moving later from "04:51 AM" to "04:58 AM". There
     * is no "31:11" key.
     */
    public static void populateFajrNovember() {
        fajrTimes.put("01:11", "04:51 AM");
        fajrTimes.put("02:11", "04:51 AM");
        fajrTimes.put("03:11", "04:51 AM");
        fajrTimes.put("04:11", "04:51 AM");
        fajrTimes.put("05:11", "04:51 AM");
        fajrTimes.put("06:11", "04:51 AM");
        fajrTimes.put("07:11", "04:51 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:52 AM");
        fajrTimes.put("10:11", "04:52 AM");
        fajrTimes.put("11:11", "04:52 AM");
        fajrTimes.put("12:11", "04:52 AM");
        fajrTimes.put("13:11", "04:52 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:53 AM");
        fajrTimes.put("16:11", "04:53 AM");
        fajrTimes.put("17:11", "04:53 AM");
        fajrTimes.put("18:11", "04:54 AM");
        fajrTimes.put("19:11", "04:54 AM");
        fajrTimes.put("20:11", "04:54 AM");
        fajrTimes.put("21:11", "04:54 AM");
        fajrTimes.put("22:11", "04:55 AM");
        fajrTimes.put("23:11", "04:55 AM");
        fajrTimes.put("24:11", "04:55 AM");
        fajrTimes.put("25:11", "04:56 AM");
        fajrTimes.put("26:11", "04:56 AM");
        fajrTimes.put("27:11", "04:56 AM");
        fajrTimes.put("28:11", "04:57 AM");
        fajrTimes.put("29:11", "04:57 AM");
        fajrTimes.put("30:11", "04:58 AM");
    }

    /**
     * Fills Isha for June with 30 entries, from "07:56 PM" up to "08:03 PM". The hour changes from
     * 7 to 8 on the 13th, and that hour change is why the values must not be compared as plain
     * strings. There is no "31:06" key.
     */
    public static void populateIshaJune() {
        ishaTimes.put("01:06", "07:56 PM");
        ishaTimes.put("02:06", "07:56 PM");
        ishaTimes.put("03:06", "07:56 PM");
        ishaTimes.put("04:06", "07:57 PM");
        ishaTimes.put("05:06", "07:57 PM");
        ishaTimes.put("06:06", "07:57 PM");
        ishaTimes.put("07:06", "07:58 PM");
        ishaTimes.put("08:06", "07:58 PM");
        ishaTimes.put("09:06", "07:58 PM");
        ishaTimes.put("10:06", "07:59 PM");
        ishaTimes.put("11:06", "07:59 PM");
        ishaTimes.put("12:06", "07:59 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:01 PM");
        ishaTimes.put("18:06", "08:01 PM");
        ishaTimes.put("19:06", "08:01 PM");
        ishaTimes.put("20:06", "08:01 PM");
        ishaTimes.put("21:06", "08:01 PM");
        ishaTimes.put("22:06", "08:02 PM");
        ishaTimes.put("23:06", "08:02 PM");
        ishaTimes.put("24:06", "08:02 PM");
        ishaTimes.put("25:06", "08:02 PM");
        ishaTimes.put("26:06", "08:02 PM");
        ishaTimes.put("27:06", "08:03 PM");
        ishaTimes.put("28:06", "08:03 PM");
        ishaTimes.put("29:06", "08:03 PM");
        ishaTimes.put("30:06", "08:03 PM");
    }

    /**
     * Fills Maghrib for June with 30 entries, from "06:41 PM" to "06:47 PM". There is no "31:06"
     * key.
     */
    public static void populateMaghribJune() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:41 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:42 PM");
        maghribTimes.put("08:06", "06:42 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:43 PM");
        maghribTimes.put("11:06", "06:43 PM");
        maghribTimes.put("12:06", "06:43 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:44 PM");
        maghribTimes.put("15:06", "06:44 PM");
        maghribTimes.put("16:06", "06:44 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:45 PM");
        maghribTimes.put("19:06", "06:45 PM");
        maghribTimes.put("20:06", "06:45 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:46 PM");
        maghribTimes.put("24:06", "06:46 PM");
        maghribTimes.put("25:06", "06:46 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:47 PM");
        maghribTimes.put("29:06", "06:47 PM");
        maghribTimes.put("30:06", "06:47 PM");
    }

    /**
     * February carries a "29:02" entry every time, whatever the year. In a non-leap year that key
     * is simply never asked for, so it does no harm. Dropping it would leave leap-day lookups
     * returning null. The rest of the table runs 01 to 28.
     */
    public static void populateSunriseFebruary() {
        java.util.Map<String, String> sunriseTimes = dawnTimes2;
        sunriseTimes.put("01:02", "06:42 AM");
        sunriseTimes.put("02:02", "06:42 AM");
        sunriseTimes.put("03:02", "06:42 AM");
        sunriseTimes.put("04:02", "06:42 AM");
        sunriseTimes.put("05:02", "06:42 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:41 AM");
        sunriseTimes.put("08:02", "06:41 AM");
        sunriseTimes.put("09:02", "06:41 AM");
        sunriseTimes.put("10:02", "06:41 AM");
        sunriseTimes.put("11:02", "06:41 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:40 AM");
        sunriseTimes.put("14:02", "06:40 AM");
        sunriseTimes.put("15:02", "06:40 AM");
        sunriseTimes.put("16:02", "06:40 AM");
        sunriseTimes.put("17:02", "06:39 AM");
        sunriseTimes.put("18:02", "06:39 AM");
        sunriseTimes.put("19:02", "06:39 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:38 AM");
        sunriseTimes.put("22:02", "06:38 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:37 AM");
        sunriseTimes.put("25:02", "06:37 AM");
        sunriseTimes.put("26:02", "06:36 AM");
        sunriseTimes.put("27:02", "06:36 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        sunriseTimes.put("29:02", "06:35 AM");
    }

    /**
     * Fills Asr for October with 31 entries. It holds "03:30 PM" through the 16th and "03:29 PM"
     * from the 17th on.
     */
    public static void populateAsrOctober() {
        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:30 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:29 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:29 PM");
        asrTimes.put("29:10", "03:29 PM");
        asrTimes.put("30:10", "03:29 PM");
        asrTimes.put("31:10", "03:29 PM");
    }

    /**
     * Fills Dhuhr for October with 31 entries, moving earlier from "12:15 PM" to "12:08 PM". That
     * is the same value November starts with, so the two months join without a jump.
     */
    public static void populateDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:14 PM");
        dhuhrTimes.put("03:10", "12:14 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:13 PM");
        dhuhrTimes.put("06:10", "12:13 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:12 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:11 PM");
        dhuhrTimes.put("13:10", "12:11 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:10 PM");
        dhuhrTimes.put("17:10", "12:10 PM");
        dhuhrTimes.put("18:10", "12:10 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:09 PM");
        dhuhrTimes.put("23:10", "12:09 PM");
        dhuhrTimes.put("24:10", "12:09 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:08 PM");
        dhuhrTimes.put("31:10", "12:08 PM");
    }

    /**
     * Fills Fajr for October with 31 entries. It holds "04:52 AM" through the 9th and "04:51 AM"
     * from the 10th to the month end.
     */
    public static void populateFajrOctober() {
        fajrTimes.put("01:10", "04:52 AM");
        fajrTimes.put("02:10", "04:52 AM");
        fajrTimes.put("03:10", "04:52 AM");
        fajrTimes.put("04:10", "04:52 AM");
        fajrTimes.put("05:10", "04:52 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:51 AM");
        fajrTimes.put("11:10", "04:51 AM");
        fajrTimes.put("12:10", "04:51 AM");
        fajrTimes.put("13:10", "04:51 AM");
        fajrTimes.put("14:10", "04:51 AM");
        fajrTimes.put("15:10", "04:51 AM");
        fajrTimes.put("16:10", "04:51 AM");
        fajrTimes.put("17:10", "04:51 AM");
        fajrTimes.put("18:10", "04:51 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        fajrTimes.put("30:10", "04:51 AM");
        fajrTimes.put("31:10", "04:51 AM");
    }

// This file is one piece of a larger class that holds prayer time lookup tables and the
// routines that fill them by month and prayer. Members declared in the other pieces and used here:
//   public static void loadBatchTwo()
//   public static void loadGroupTwo()
//   public static void fillAfternoonAugust()
//   public static void fillLateAfternoonAugust()
//   public static void fillNoonAugust()
//   public static void fillAfternoonDecember()
//   public static void fillLateAfternoonDecember()
//   public static void fillNoonDecember()
//   public static void fillEveningTimes()
//   public static void fillAfternoonFebruary()
//   public static void fillLateAfternoonFebruary()
//   public static void fillNoonFebruary()
//   public static void fillAfternoonJanuary()
//   public static void fillLateAfternoonJanuary()
//   public static void fillNoonJanuary()
//   public static void fillAfternoonJuly()
//   public static void fillLateAfternoonJuly()
//   public static void fillNoonJuly2()
//   public static void initJune4Pm()
//   public static void initJune3Pm()
//   public static void initJune12Pm()
//   public static void initMarch4Pm()
//   public static void initMarch3Pm()
//   public static void initMarch12Pm()
//   public static void initMay4Pm()
//   public static void fillAsrMay()
//   public static void fillNoonMay()
//   public static void fillAfternoonNovember()
//   public static void fillAsrNovember()
//   public static void fillNoonNovember()
//   public static void fillAfternoonOctober()
//   public static void fillAsrOctober()
//   public static void fillNoonOctober()
//   public static void fillAfternoonSeptember()
//   public static void fillLateAfternoonSeptember()
//   public static void fillNoonSeptember()
//   public static void loadAllThird()
//   public static void loadAllTables()

    // Each table maps a "dd:MM" day key to a time of day.
    public static Map duskTimes;
    public static Map dhuhrAltTimes;
    public static Map additionalTimes;
    public static Map supplementaryTimes;
    public static Map reserveTimes;
    public static Map asrAltTimes;

    /**
     * Writes the 31 March keys into ishaTimes. ishaTimes must already be assigned, because
     * initializeTables never creates it and a put on a null map throws NullPointerException. Like
     * every loader here it only calls put, so running it again overwrites the same keys and leaves
     * other months alone.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:45 PM");
        ishaTimes.put("04:03", "07:45 PM");
        ishaTimes.put("05:03", "07:45 PM");
        ishaTimes.put("06:03", "07:45 PM");
        ishaTimes.put("07:03", "07:45 PM");
        ishaTimes.put("08:03", "07:45 PM");
        ishaTimes.put("09:03", "07:45 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:45 PM");
        ishaTimes.put("13:03", "07:45 PM");
        ishaTimes.put("14:03", "07:45 PM");
        ishaTimes.put("15:03", "07:45 PM");
        ishaTimes.put("16:03", "07:45 PM");
        ishaTimes.put("17:03", "07:44 PM");
        ishaTimes.put("18:03", "07:44 PM");
        ishaTimes.put("19:03", "07:44 PM");
        ishaTimes.put("20:03", "07:44 PM");
        ishaTimes.put("21:03", "07:44 PM");
        ishaTimes.put("22:03", "07:44 PM");
        ishaTimes.put("23:03", "07:44 PM");
        ishaTimes.put("24:03", "07:44 PM");
        ishaTimes.put("25:03", "07:44 PM");
        ishaTimes.put("26:03", "07:44 PM");
        ishaTimes.put("27:03", "07:44 PM");
        ishaTimes.put("28:03", "07:44 PM");
        ishaTimes.put("29:03", "07:44 PM");
        ishaTimes.put("30:03", "07:44 PM");
        ishaTimes.put("31:03", "07:44 PM");
    }

    /**
     * Writes the 31 March keys into maghribTimes, which must already be non-null. The value steps
     * from "06:36 PM" to "06:35 PM" on "23:03".
     */
    public static void loadMaghribMarch() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:36 PM");
        maghribTimes.put("06:03", "06:36 PM");
        maghribTimes.put("07:03", "06:36 PM");
        maghribTimes.put("08:03", "06:36 PM");
        maghribTimes.put("09:03", "06:36 PM");
        maghribTimes.put("10:03", "06:36 PM");
        maghribTimes.put("11:03", "06:36 PM");
        maghribTimes.put("12:03", "06:36 PM");
        maghribTimes.put("13:03", "06:36 PM");
        maghribTimes.put("14:03", "06:36 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:35 PM");
        maghribTimes.put("24:03", "06:35 PM");
        maghribTimes.put("25:03", "06:35 PM");
        maghribTimes.put("26:03", "06:35 PM");
        maghribTimes.put("27:03", "06:35 PM");
        maghribTimes.put("28:03", "06:35 PM");
        maghribTimes.put("29:03", "06:35 PM");
        maghribTimes.put("30:03", "06:35 PM");
        maghribTimes.put("31:03", "06:35 PM");
    }

    /**
     * Writes January into dawnTimes2, which must already be non-null because initializeTables does
     * not create it. The values rise one minute at a time from "06:36 AM" on "01:01" to "06:42 AM"
     * from "22:01" on.
     */
    public static void loadSunriseJanuary2() {
        dawnTimes2.put("01:01", "06:36 AM");
        dawnTimes2.put("02:01", "06:36 AM");
        dawnTimes2.put("03:01", "06:37 AM");
        dawnTimes2.put("04:01", "06:37 AM");
        dawnTimes2.put("05:01", "06:37 AM");
        dawnTimes2.put("06:01", "06:38 AM");
        dawnTimes2.put("07:01", "06:38 AM");
        dawnTimes2.put("08:01", "06:38 AM");
        dawnTimes2.put("09:01", "06:39 AM");
        dawnTimes2.put("10:01", "06:39 AM");
        dawnTimes2.put("11:01", "06:39 AM");
        dawnTimes2.put("12:01", "06:40 AM");
        dawnTimes2.put("13:01", "06:40 AM");
        dawnTimes2.put("14:01", "06:40 AM");
        dawnTimes2.put("15:01", "06:40 AM");
        dawnTimes2.put("16:01", "06:41 AM");
        dawnTimes2.put("17:01", "06:41 AM");
        dawnTimes2.put("18:01", "06:41 AM");
        dawnTimes2.put("19:01", "06:41 AM");
        dawnTimes2.put("20:01", "06:41 AM");
        dawnTimes2.put("21:01", "06:41 AM");
        dawnTimes2.put("22:01", "06:42 AM");
        dawnTimes2.put("23:01", "06:42 AM");
        dawnTimes2.put("24:01", "06:42 AM");
        dawnTimes2.put("25:01", "06:42 AM");
        dawnTimes2.put("26:01", "06:42 AM");
        dawnTimes2.put("27:01", "06:42 AM");
        dawnTimes2.put("28:01", "06:42 AM");
        dawnTimes2.put("29:01", "06:42 AM");
        dawnTimes2.put("30:01", "06:42 AM");
        dawnTimes2.put("31:01", "06:42 AM");
    }

    /**
     * Writes September into asrTimes, which must already be non-null. Only 30 keys are written, so
     * "31:09" stays absent and get returns null for it.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:27 PM");
        asrTimes.put("02:09", "03:28 PM");
        asrTimes.put("03:09", "03:28 PM");
        asrTimes.put("04:09", "03:28 PM");
        asrTimes.put("05:09", "03:28 PM");
        asrTimes.put("06:09", "03:29 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:29 PM");
        asrTimes.put("09:09", "03:29 PM");
        asrTimes.put("10:09", "03:29 PM");
        asrTimes.put("11:09", "03:30 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:30 PM");
        asrTimes.put("20:09", "03:30 PM");
        asrTimes.put("21:09", "03:30 PM");
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:31 PM");
        asrTimes.put("24:09", "03:31 PM");
        asrTimes.put("25:09", "03:31 PM");
        asrTimes.put("26:09", "03:31 PM");
        asrTimes.put("27:09", "03:31 PM");
        asrTimes.put("28:09", "03:31 PM");
        asrTimes.put("29:09", "03:31 PM");
        asrTimes.put("30:09", "03:30 PM");
    }

    /**
     * Writes September into dhuhrTimes, which must already be non-null. Only 30 keys are written,
     * so there is no "31:09".
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:24 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:23 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:22 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:21 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:20 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:19 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:18 PM");
        dhuhrTimes.put("21:09", "12:18 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:17 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:16 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:15 PM");
        dhuhrTimes.put("30:09", "12:15 PM");
    }

    /**
     * Writes September into fajrTimes, which must already be non-null. Only 30 keys are written,
     * so there is no "31:09".
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "04:55 AM");
        fajrTimes.put("02:09", "04:55 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:54 AM");
        fajrTimes.put("12:09", "04:54 AM");
        fajrTimes.put("13:09", "04:54 AM");
        fajrTimes.put("14:09", "04:54 AM");
        fajrTimes.put("15:09", "04:54 AM");
        fajrTimes.put("16:09", "04:54 AM");
        fajrTimes.put("17:09", "04:54 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:53 AM");
        fajrTimes.put("22:09", "04:53 AM");
        fajrTimes.put("23:09", "04:53 AM");
        fajrTimes.put("24:09", "04:53 AM");
        fajrTimes.put("25:09", "04:53 AM");
        fajrTimes.put("26:09", "04:53 AM");
        fajrTimes.put("27:09", "04:53 AM");
        fajrTimes.put("28:09", "04:53 AM");
        fajrTimes.put("29:09", "04:53 AM");
        fajrTimes.put("30:09", "04:52 AM");
    }

    /**
     * Writes the 31 May keys into ishaTimes, which must already be non-null. The keys differ from
     * the March loader's, so calling both leaves March and May side by side in one map.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:47 PM");
        ishaTimes.put("02:05", "07:47 PM");
        ishaTimes.put("03:05", "07:47 PM");
        ishaTimes.put("04:05", "07:47 PM");
        ishaTimes.put("05:05", "07:48 PM");
        ishaTimes.put("06:05", "07:48 PM");
        ishaTimes.put("07:05", "07:48 PM");
        ishaTimes.put("08:05", "07:48 PM");
        ishaTimes.put("09:05", "07:49 PM");
        ishaTimes.put("10:05", "07:49 PM");
        ishaTimes.put("11:05", "07:49 PM");
        ishaTimes.put("12:05", "07:49 PM");
        ishaTimes.put("13:05", "07:50 PM");
        ishaTimes.put("14:05", "07:50 PM");
        ishaTimes.put("15:05", "07:50 PM");
        ishaTimes.put("16:05", "07:51 PM");
        ishaTimes.put("17:05", "07:51 PM");
        ishaTimes.put("18:05", "07:51 PM");
        ishaTimes.put("19:05", "07:51 PM");
        ishaTimes.put("20:05", "07:52 PM");
        ishaTimes.put("21:05", "07:52 PM");
        ishaTimes.put("22:05", "07:52 PM");
        ishaTimes.put("23:05", "07:53 PM");
        ishaTimes.put("24:05", "07:53 PM");
        ishaTimes.put("25:05", "07:53 PM");
        ishaTimes.put("26:05", "07:54 PM");
        ishaTimes.put("27:05", "07:54 PM");
        ishaTimes.put("28:05", "07:54 PM");
        ishaTimes.put("29:05", "07:55 PM");
        ishaTimes.put("30:05", "07:55 PM");
        ishaTimes.put("31:05", "07:55 PM");
    }

    /**
     * Writes the 31 May keys into maghribTimes, which must already be non-null.
     */
    public static void loadMaghribMay() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:05", "06:35 PM");
        maghribTimes.put("02:05", "06:35 PM");
        maghribTimes.put("03:05", "06:35 PM");
        maghribTimes.put("04:05", "06:35 PM");
        maghribTimes.put("05:05", "06:35 PM");
        maghribTimes.put("06:05", "06:35 PM");
        maghribTimes.put("07:05", "06:36 PM");
        maghribTimes.put("08:05", "06:36 PM");
        maghribTimes.put("09:05", "06:36 PM");
        maghribTimes.put("10:05", "06:36 PM");
        maghribTimes.put("11:05", "06:36 PM");
        maghribTimes.put("12:05", "06:36 PM");
        maghribTimes.put("13:05", "06:36 PM");
        maghribTimes.put("14:05", "06:37 PM");
        maghribTimes.put("15:05", "06:37 PM");
        maghribTimes.put("16:05", "06:37 PM");
        maghribTimes.put("17:05", "06:37 PM");
        maghribTimes.put("18:05", "06:37 PM");
        maghribTimes.put("19:05", "06:38 PM");
        maghribTimes.put("20:05", "06:38 PM");
        maghribTimes.put("21:05", "06:38 PM");
        maghribTimes.put("22:05", "06:38 PM");
        maghribTimes.put("23:05", "06:38 PM");
        maghribTimes.put("24:05", "06:39 PM");
        maghribTimes.put("25:05", "06:39 PM");
        maghribTimes.put("26:05", "06:39 PM");
        maghribTimes.put("27:05", "06:39 PM");
        maghribTimes.put("28:05", "06:40 PM");
        maghribTimes.put("29:05", "06:40 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:40 PM");
    }

    /**
     * Writes the 31 July keys into dawnTimes2, which must already be non-null.
     */
    public static void loadSunriseJuly() {
        dawnTimes2.put("01:07", "06:08 AM");
        dawnTimes2.put("02:07", "06:08 AM");
        dawnTimes2.put("03:07", "06:08 AM");
        dawnTimes2.put("04:07", "06:09 AM");
        dawnTimes2.put("05:07", "06:09 AM");
        dawnTimes2.put("06:07", "06:09 AM");
        dawnTimes2.put("07:07", "06:09 AM");
        dawnTimes2.put("08:07", "06:10 AM");
        dawnTimes2.put("09:07", "06:10 AM");
        dawnTimes2.put("10:07", "06:10 AM");
        dawnTimes2.put("11:07", "06:10 AM");
        dawnTimes2.put("12:07", "06:10 AM");
        dawnTimes2.put("13:07", "06:11 AM");
        dawnTimes2.put("14:07", "06:11 AM");
        dawnTimes2.put("15:07", "06:11 AM");
        dawnTimes2.put("16:07", "06:11 AM");
        dawnTimes2.put("17:07", "06:11 AM");
        dawnTimes2.put("18:07", "06:12 AM");
        dawnTimes2.put("19:07", "06:12 AM");
        dawnTimes2.put("20:07", "06:12 AM");
        dawnTimes2.put("21:07", "06:12 AM");
        dawnTimes2.put("22:07", "06:12 AM");
        dawnTimes2.put("23:07", "06:13 AM");
        dawnTimes2.put("24:07", "06:13 AM");
        dawnTimes2.put("25:07", "06:13 AM");
        dawnTimes2.put("26:07", "06:13 AM");
        dawnTimes2.put("27:07", "06:13 AM");
        dawnTimes2.put("28:07", "06:13 AM");
        dawnTimes2.put("29:07", "06:13 AM");
        dawnTimes2.put("30:07", "06:14 AM");
        dawnTimes2.put("31:07", "06:14 AM");
    }

    // Fills afternoonTimes, January through December.
    public static void loadPrimary() {
        // Runs once for each month in calendar order. Only loadAsrApril2, for April, is in this
        // piece. Each month writes its own "dd:MM" keys, so the order does not change the result,
        // but all twelve calls are needed for full-year coverage. afternoonTimes must be assigned
        // first; initializeTables does that just before calling this.
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        initMarch4Pm();
        loadAsrApril2();
        initMay4Pm();
        initJune4Pm();
        fillAfternoonJuly2();
        fillAfternoonAugust2();
        loadTableDFirst();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillAfternoonDecember();
    }

    // Fills asrAltTimes, January through December.
    public static void loadSecondary() {
        // April comes from loadAsrAltApril, which puts into asrAltTimes. initializeTables never
        // assigns asrAltTimes, so it must be non-null before this runs, or the April step throws
        // NullPointerException.
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        initMarch3Pm();
        loadAsrAltApril();
        fillAsrMay();
        initJune3Pm();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillLateAfternoonDecember();
    }

    // Fills dhuhrAltTimes, January through December.
    public static void loadTertiary() {
        // April comes from loadDhuhrAltApril, which puts into dhuhrAltTimes. initializeTables
        // never assigns dhuhrAltTimes, so it must be non-null before this runs.
        fillNoonJanuary();
        fillNoonFebruary();
        initMarch12Pm();
        loadDhuhrAltApril();
        fillNoonMay();
        initJune12Pm();
        fillNoonJuly2();
        fillNoonAugust2();
        loadTableJFirst();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    // Creates and fills the tables on first use.
    public static void initializeTables() {
        // Only morningTimes is tested, but four maps are created here. If morningTimes is
        // non-null, this block is skipped, even when noonTimes, duskTimes or dawnTimes are still
        // null.
        if (morningTimes == null) {
            // Each map is assigned before the loaders run, because the loaders put straight into
            // the static fields. If you reversed these steps, every put would hit null.
            morningTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            dawnTimes = new HashMap<>();
            // The four loaders run only inside this guard, so they run at most once while
            // morningTimes stays non-null. If one throws partway through, morningTimes is already
            // non-null, so later calls skip this block and the tables stay partly filled.
            loadAllThird();
            loadBatchTwo();
            loadGroupTwo();
            loadAllTables();
        }
        // Checked on its own, so afternoonTimes can be built even when the block above was
        // skipped. Setting afternoonTimes to null makes the next call rebuild it from scratch.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadPrimary();
        }
        // Likewise independent: nightTimes is created and then filled by fillEveningTimes only
        // while it is null.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            fillEveningTimes();
        }
    }

    /**
     * Writes November into ishaTimes, which must already be non-null. Only 30 keys are written, so
     * there is no "31:11".
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:13 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:16 PM");
        ishaTimes.put("28:11", "07:16 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }

    /**
     * Writes November into maghribTimes, which must already be non-null. Only 30 keys are written.
     * The values dip to "06:01 PM" from "13:11" to "16:11" and then climb back to "06:04 PM" by
     * "30:11".
     */
    public static void loadMaghribNovember() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:11", "06:03 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:02 PM");
        maghribTimes.put("05:11", "06:02 PM");
        maghribTimes.put("06:11", "06:02 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:01 PM");
        maghribTimes.put("14:11", "06:01 PM");
        maghribTimes.put("15:11", "06:01 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes June into dawnTimes2, which must already be non-null. Only 30 keys are written, so
     * there is no "31:06".
     */
    public static void loadSunriseJune2() {
        dawnTimes2.put("01:06", "06:02 AM");
        dawnTimes2.put("02:06", "06:02 AM");
        dawnTimes2.put("03:06", "06:02 AM");
        dawnTimes2.put("04:06", "06:03 AM");
        dawnTimes2.put("05:06", "06:03 AM");
        dawnTimes2.put("06:06", "06:03 AM");
        dawnTimes2.put("07:06", "06:03 AM");
        dawnTimes2.put("08:06", "06:03 AM");
        dawnTimes2.put("09:06", "06:03 AM");
        dawnTimes2.put("10:06", "06:03 AM");
        dawnTimes2.put("11:06", "06:04 AM");
        dawnTimes2.put("12:06", "06:04 AM");
        dawnTimes2.put("13:06", "06:04 AM");
        dawnTimes2.put("14:06", "06:04 AM");
        dawnTimes2.put("15:06", "06:04 AM");
        dawnTimes2.put("16:06", "06:04 AM");
        dawnTimes2.put("17:06", "06:05 AM");
        dawnTimes2.put("18:06", "06:05 AM");
        dawnTimes2.put("19:06", "06:05 AM");
        dawnTimes2.put("20:06", "06:05 AM");
        dawnTimes2.put("21:06", "06:05 AM");
        dawnTimes2.put("22:06", "06:06 AM");
        dawnTimes2.put("23:06", "06:06 AM");
        dawnTimes2.put("24:06", "06:06 AM");
        dawnTimes2.put("25:06", "06:06 AM");
        dawnTimes2.put("26:06", "06:07 AM");
        dawnTimes2.put("27:06", "06:07 AM");
        dawnTimes2.put("28:06", "06:07 AM");
        dawnTimes2.put("29:06", "06:07 AM");
        dawnTimes2.put("30:06", "06:08 AM");
    }

    /**
     * Despite the Asr name, this writes afternoonTimes and is the April step of loadPrimary. Only
     * 30 keys are written, so "31:04" stays absent.
     */
    public static void loadAsrApril2() {
        // The values are 12-hour strings, so they do not sort by time of day as text. For example,
        // "12:25 PM" sorts after "04:46 PM", which is why values must be parsed before times are
        // compared.
        afternoonTimes.put("01:04", "04:46 PM");
        afternoonTimes.put("02:04", "04:46 PM");
        afternoonTimes.put("03:04", "04:46 PM");
        afternoonTimes.put("04:04", "04:45 PM");
        afternoonTimes.put("05:04", "04:45 PM");
        afternoonTimes.put("06:04", "04:44 PM");
        afternoonTimes.put("07:04", "04:44 PM");
        afternoonTimes.put("08:04", "04:44 PM");
        afternoonTimes.put("09:04", "04:43 PM");
        afternoonTimes.put("10:04", "04:43 PM");
        afternoonTimes.put("11:04", "04:42 PM");
        afternoonTimes.put("12:04", "04:42 PM");
        afternoonTimes.put("13:04", "04:42 PM");
        afternoonTimes.put("14:04", "04:43 PM");
        afternoonTimes.put("15:04", "04:43 PM");
        afternoonTimes.put("16:04", "04:43 PM");
        afternoonTimes.put("17:04", "04:43 PM");
        afternoonTimes.put("18:04", "04:43 PM");
        afternoonTimes.put("19:04", "04:43 PM");
        afternoonTimes.put("20:04", "04:44 PM");
        afternoonTimes.put("21:04", "04:44 PM");
        afternoonTimes.put("22:04", "04:44 PM");
        afternoonTimes.put("23:04", "04:44 PM");
        afternoonTimes.put("24:04", "04:44 PM");
        afternoonTimes.put("25:04", "04:44 PM");
        afternoonTimes.put("26:04", "04:45 PM");
        afternoonTimes.put("27:04", "04:45 PM");
        afternoonTimes.put("28:04", "04:45 PM");
        afternoonTimes.put("29:04", "04:45 PM");
        afternoonTimes.put("30:04", "04:45 PM");
    }

    /**
     * This is the April step of loadSecondary and writes asrAltTimes, which must already be
     * non-null. It fills 01 to 30 April only. The values fall to "03:28 PM" around "11:04" to
     * "13:04" and then rise again.
     */
    public static void loadAsrAltApril() {
        asrAltTimes.put("01:04", "03:36 PM");
        asrAltTimes.put("02:04", "03:35 PM");
        asrAltTimes.put("03:04", "03:35 PM");
        asrAltTimes.put("04:04", "03:34 PM");
        asrAltTimes.put("05:04", "03:33 PM");
        asrAltTimes.put("06:04", "03:32 PM");
        asrAltTimes.put("07:04", "03:31 PM");
        asrAltTimes.put("08:04", "03:30 PM");
        asrAltTimes.put("09:04", "03:29 PM");
        asrAltTimes.put("10:04", "03:29 PM");
        asrAltTimes.put("11:04", "03:28 PM");
        asrAltTimes.put("12:04", "03:28 PM");
        asrAltTimes.put("13:04", "03:28 PM");
        asrAltTimes.put("14:04", "03:29 PM");
        asrAltTimes.put("15:04", "03:29 PM");
        asrAltTimes.put("16:04", "03:30 PM");
        asrAltTimes.put("17:04", "03:30 PM");
        asrAltTimes.put("18:04", "03:31 PM");
        asrAltTimes.put("19:04", "03:31 PM");
        asrAltTimes.put("20:04", "03:32 PM");
        asrAltTimes.put("21:04", "03:32 PM");
        asrAltTimes.put("22:04", "03:33 PM");
        asrAltTimes.put("23:04", "03:33 PM");
        asrAltTimes.put("24:04", "03:34 PM");
        asrAltTimes.put("25:04", "03:34 PM");
        asrAltTimes.put("26:04", "03:35 PM");
        asrAltTimes.put("27:04", "03:35 PM");
        asrAltTimes.put("28:04", "03:35 PM");
        asrAltTimes.put("29:04", "03:36 PM");
        asrAltTimes.put("30:04", "03:36 PM");
    }

    /**
     * This is the April step of loadTertiary and writes dhuhrAltTimes, which must already be
     * non-null. It fills 01 to 30 April only, with values that fall from "12:29 PM" to "12:22 PM".
     */
    public static void loadDhuhrAltApril() {
        dhuhrAltTimes.put("01:04", "12:29 PM");
        dhuhrAltTimes.put("02:04", "12:28 PM");
        dhuhrAltTimes.put("03:04", "12:28 PM");
        dhuhrAltTimes.put("04:04", "12:28 PM");
        dhuhrAltTimes.put("05:04", "12:27 PM");
        dhuhrAltTimes.put("06:04", "12:27 PM");
        dhuhrAltTimes.put("07:04", "12:27 PM");
        dhuhrAltTimes.put("08:04", "12:27 PM");
        dhuhrAltTimes.put("09:04", "12:26 PM");
        dhuhrAltTimes.put("10:04", "12:26 PM");
        dhuhrAltTimes.put("11:04", "12:26 PM");
        dhuhrAltTimes.put("12:04", "12:25 PM");
        dhuhrAltTimes.put("13:04", "12:25 PM");
        dhuhrAltTimes.put("14:04", "12:25 PM");
        dhuhrAltTimes.put("15:04", "12:25 PM");
        dhuhrAltTimes.put("16:04", "12:24 PM");
        dhuhrAltTimes.put("17:04", "12:24 PM");
        dhuhrAltTimes.put("18:04", "12:24 PM");
        dhuhrAltTimes.put("19:04", "12:24 PM");
        dhuhrAltTimes.put("20:04", "12:24 PM");
        dhuhrAltTimes.put("21:04", "12:23 PM");
        dhuhrAltTimes.put("22:04", "12:23 PM");
        dhuhrAltTimes.put("23:04", "12:23 PM");
        dhuhrAltTimes.put("24:04", "12:23 PM");
        dhuhrAltTimes.put("25:04", "12:23 PM");
        dhuhrAltTimes.put("26:04", "12:22 PM");
        dhuhrAltTimes.put("27:04", "12:22 PM");
        dhuhrAltTimes.put("28:04", "12:22 PM");
        dhuhrAltTimes.put("29:04", "12:22 PM");
        dhuhrAltTimes.put("30:04", "12:22 PM");
    }
// Tables of daily times keyed by "dd:MM", each value a clock time such as "07:25 PM".

    /**
     * Every table is a public static raw Map shared by the whole process. Each fill method needs
     * its map to be assigned before it runs, otherwise the first put throws a
     * NullPointerException.
     */
    public static Map dayTimes;
    public static Map dayTimes2;
    public static Map dayTimes3;
    public static Map earlyAfternoonTimes;
    public static Map dayTimes4;
    public static Map nightTimes2;
    
    /**
     * Loads three groups, each guarded by a null check on one map, so calling this again after a
     * full load does nothing. Inside a group the maps are assigned before its loaders run, because
     * the loaders write into them. If a loader throws partway, the guard map is already non-null,
     * so later calls skip that group and its tables stay partly filled.
     */
    public static void initTables() {
        // The check is on dayTimes3 alone, but it also covers dhuhrTimes, eveningTimes and
        // dawnTimes3. If another path assigns dayTimes3 first, those three are never created here.
        if(fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            earlyMorningTimes = fajrTimes2;
            secondBaseTimes = fajrTimes2;
            dhuhrTimes = new HashMap();
            maghribTimes3 = new HashMap();
            dawnTimes3 = new HashMap();
            secondImsakTimes = dawnTimes3;
            loadBatchThree();
            fillGroupB();
            loadSetThree();
            fillAll();
        }
        // This group is guarded separately from the first one. A failure or early assignment in
        // one group does not stop the others from loading.
        if(dayTimesT == null) {
            dayTimesT = new HashMap();
            fillAfternoonJul = dayTimesT;
            loadAllFirst();
        }
        if(nightTimes2 == null) {
            nightTimes2 = new HashMap();
            secondEveningTimes = nightTimes2;
            loadTimesGroupA();
        }
    }

    /**
     * October has 31 keys, "01:10" through "31:10". Isha drifts 11 minutes earlier across the
     * month, from 07:25 PM to 07:14 PM.
     */
    public static void fillIshaOctober() {
        // put overwrites, so running this method again, or after another writer, leaves the values
        // listed here for these keys.
        ishaTimes.put("01:10", "07:25 PM");
        ishaTimes.put("02:10", "07:24 PM");
        ishaTimes.put("03:10", "07:24 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:23 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:19 PM");
        ishaTimes.put("13:10", "07:19 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:17 PM");
        ishaTimes.put("18:10", "07:17 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:16 PM");
        ishaTimes.put("21:10", "07:16 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:15 PM");
        ishaTimes.put("24:10", "07:15 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:14 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:14 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
    }

    /**
     * Writes into eveningTimes, which initTables creates inside the dayTimes3 group. Called before
     * that, the first put fails on a null map.
     */
    public static void fillEveningOctober() {
        Map eveningTimes = maghribTimes3;
        eveningTimes.put("01:10", "06:16 PM");
        eveningTimes.put("02:10", "06:16 PM");
        eveningTimes.put("03:10", "06:15 PM");
        eveningTimes.put("04:10", "06:15 PM");
        eveningTimes.put("05:10", "06:14 PM");
        eveningTimes.put("06:10", "06:13 PM");
        eveningTimes.put("07:10", "06:13 PM");
        eveningTimes.put("08:10", "06:12 PM");
        eveningTimes.put("09:10", "06:12 PM");
        eveningTimes.put("10:10", "06:11 PM");
        eveningTimes.put("11:10", "06:11 PM");
        eveningTimes.put("12:10", "06:10 PM");
        eveningTimes.put("13:10", "06:10 PM");
        eveningTimes.put("14:10", "06:10 PM");
        eveningTimes.put("15:10", "06:09 PM");
        eveningTimes.put("16:10", "06:09 PM");
        eveningTimes.put("17:10", "06:08 PM");
        eveningTimes.put("18:10", "06:08 PM");
        eveningTimes.put("19:10", "06:07 PM");
        eveningTimes.put("20:10", "06:07 PM");
        eveningTimes.put("21:10", "06:07 PM");
        eveningTimes.put("22:10", "06:06 PM");
        eveningTimes.put("23:10", "06:06 PM");
        eveningTimes.put("24:10", "06:05 PM");
        eveningTimes.put("25:10", "06:05 PM");
        eveningTimes.put("26:10", "06:05 PM");
        eveningTimes.put("27:10", "06:04 PM");
        eveningTimes.put("28:10", "06:04 PM");
        eveningTimes.put("29:10", "06:04 PM");
        eveningTimes.put("30:10", "06:04 PM");
        eveningTimes.put("31:10", "06:03 PM");
    }

    /**
     * March fills dawnTimes2, which initOtherTables creates inside the fajrTimes group. The times
     * fall by 15 minutes, from 06:35 AM on the 1st to 06:20 AM on the 31st.
     */
    public static void fillPMarch() {
        dawnTimes2.put("01:03", "06:35 AM");
        dawnTimes2.put("02:03", "06:35 AM");
        dawnTimes2.put("03:03", "06:34 AM");
        dawnTimes2.put("04:03", "06:34 AM");
        dawnTimes2.put("05:03", "06:33 AM");
        dawnTimes2.put("06:03", "06:33 AM");
        dawnTimes2.put("07:03", "06:32 AM");
        dawnTimes2.put("08:03", "06:32 AM");
        dawnTimes2.put("09:03", "06:32 AM");
        dawnTimes2.put("10:03", "06:31 AM");
        dawnTimes2.put("11:03", "06:31 AM");
        dawnTimes2.put("12:03", "06:30 AM");
        dawnTimes2.put("13:03", "06:30 AM");
        dawnTimes2.put("14:03", "06:29 AM");
        dawnTimes2.put("15:03", "06:29 AM");
        dawnTimes2.put("16:03", "06:28 AM");
        dawnTimes2.put("17:03", "06:28 AM");
        dawnTimes2.put("18:03", "06:27 AM");
        dawnTimes2.put("19:03", "06:26 AM");
        dawnTimes2.put("20:03", "06:26 AM");
        dawnTimes2.put("21:03", "06:25 AM");
        dawnTimes2.put("22:03", "06:25 AM");
        dawnTimes2.put("23:03", "06:24 AM");
        dawnTimes2.put("24:03", "06:24 AM");
        dawnTimes2.put("25:03", "06:23 AM");
        dawnTimes2.put("26:03", "06:23 AM");
        dawnTimes2.put("27:03", "06:22 AM");
        dawnTimes2.put("28:03", "06:22 AM");
        dawnTimes2.put("29:03", "06:21 AM");
        dawnTimes2.put("30:03", "06:21 AM");
        dawnTimes2.put("31:03", "06:20 AM");
    }

    /**
     * August afternoon times move 15 minutes earlier, from 04:57 PM to 04:42 PM. Neighbouring days
     * often share a value, so equal values on adjacent keys are expected.
     */
    public static void fillAfternoonAugust2() {
        afternoonTimes.put("01:08", "04:57 PM");
        afternoonTimes.put("02:08", "04:57 PM");
        afternoonTimes.put("03:08", "04:56 PM");
        afternoonTimes.put("04:08", "04:56 PM");
        afternoonTimes.put("05:08", "04:56 PM");
        afternoonTimes.put("06:08", "04:55 PM");
        afternoonTimes.put("07:08", "04:55 PM");
        afternoonTimes.put("08:08", "04:55 PM");
        afternoonTimes.put("09:08", "04:54 PM");
        afternoonTimes.put("10:08", "04:54 PM");
        afternoonTimes.put("11:08", "04:54 PM");
        afternoonTimes.put("12:08", "04:53 PM");
        afternoonTimes.put("13:08", "04:53 PM");
        afternoonTimes.put("14:08", "04:52 PM");
        afternoonTimes.put("15:08", "04:52 PM");
        afternoonTimes.put("16:08", "04:51 PM");
        afternoonTimes.put("17:08", "04:51 PM");
        afternoonTimes.put("18:08", "04:50 PM");
        afternoonTimes.put("19:08", "04:50 PM");
        afternoonTimes.put("20:08", "04:49 PM");
        afternoonTimes.put("21:08", "04:48 PM");
        afternoonTimes.put("22:08", "04:48 PM");
        afternoonTimes.put("23:08", "04:47 PM");
        afternoonTimes.put("24:08", "04:47 PM");
        afternoonTimes.put("25:08", "04:46 PM");
        afternoonTimes.put("26:08", "04:45 PM");
        afternoonTimes.put("27:08", "04:45 PM");
        afternoonTimes.put("28:08", "04:44 PM");
        afternoonTimes.put("29:08", "04:43 PM");
        afternoonTimes.put("30:08", "04:42 PM");
        afternoonTimes.put("31:08", "04:42 PM");
    }

    /**
     * Across August this table falls 23 minutes, from 03:50 PM to 03:27 PM. That is faster than
     * afternoonTimes over the same month, so the gap between the two tables is not constant.
     */
    public static void fillLateAfternoonAugust() {
        earlyAfternoonTimes.put("01:08", "03:50 PM");
        earlyAfternoonTimes.put("02:08", "03:50 PM");
        earlyAfternoonTimes.put("03:08", "03:49 PM");
        earlyAfternoonTimes.put("04:08", "03:49 PM");
        earlyAfternoonTimes.put("05:08", "03:48 PM");
        earlyAfternoonTimes.put("06:08", "03:48 PM");
        earlyAfternoonTimes.put("07:08", "03:47 PM");
        earlyAfternoonTimes.put("08:08", "03:47 PM");
        earlyAfternoonTimes.put("09:08", "03:46 PM");
        earlyAfternoonTimes.put("10:08", "03:45 PM");
        earlyAfternoonTimes.put("11:08", "03:45 PM");
        earlyAfternoonTimes.put("12:08", "03:44 PM");
        earlyAfternoonTimes.put("13:08", "03:43 PM");
        earlyAfternoonTimes.put("14:08", "03:43 PM");
        earlyAfternoonTimes.put("15:08", "03:42 PM");
        earlyAfternoonTimes.put("16:08", "03:41 PM");
        earlyAfternoonTimes.put("17:08", "03:40 PM");
        earlyAfternoonTimes.put("18:08", "03:40 PM");
        earlyAfternoonTimes.put("19:08", "03:39 PM");
        earlyAfternoonTimes.put("20:08", "03:38 PM");
        earlyAfternoonTimes.put("21:08", "03:37 PM");
        earlyAfternoonTimes.put("22:08", "03:36 PM");
        earlyAfternoonTimes.put("23:08", "03:35 PM");
        earlyAfternoonTimes.put("24:08", "03:34 PM");
        earlyAfternoonTimes.put("25:08", "03:33 PM");
        earlyAfternoonTimes.put("26:08", "03:32 PM");
        earlyAfternoonTimes.put("27:08", "03:31 PM");
        earlyAfternoonTimes.put("28:08", "03:30 PM");
        earlyAfternoonTimes.put("29:08", "03:29 PM");
        earlyAfternoonTimes.put("30:08", "03:28 PM");
        earlyAfternoonTimes.put("31:08", "03:27 PM");
    }

    /**
     * Every August value stays within 12:25 to 12:31 PM. Hour "12" with PM is midday, which
     * matters to any code that turns these strings into a 24-hour time.
     */
    public static void fillNoonAugust2() {
        Map noonTimes = dayTimesJ;
        noonTimes.put("01:08", "12:31 PM");
        noonTimes.put("02:08", "12:31 PM");
        noonTimes.put("03:08", "12:31 PM");
        noonTimes.put("04:08", "12:31 PM");
        noonTimes.put("05:08", "12:31 PM");
        noonTimes.put("06:08", "12:31 PM");
        noonTimes.put("07:08", "12:30 PM");
        noonTimes.put("08:08", "12:30 PM");
        noonTimes.put("09:08", "12:30 PM");
        noonTimes.put("10:08", "12:30 PM");
        noonTimes.put("11:08", "12:30 PM");
        noonTimes.put("12:08", "12:30 PM");
        noonTimes.put("13:08", "12:30 PM");
        noonTimes.put("14:08", "12:29 PM");
        noonTimes.put("15:08", "12:29 PM");
        noonTimes.put("16:08", "12:29 PM");
        noonTimes.put("17:08", "12:29 PM");
        noonTimes.put("18:08", "12:29 PM");
        noonTimes.put("19:08", "12:28 PM");
        noonTimes.put("20:08", "12:28 PM");
        noonTimes.put("21:08", "12:28 PM");
        noonTimes.put("22:08", "12:28 PM");
        noonTimes.put("23:08", "12:27 PM");
        noonTimes.put("24:08", "12:27 PM");
        noonTimes.put("25:08", "12:27 PM");
        noonTimes.put("26:08", "12:27 PM");
        noonTimes.put("27:08", "12:26 PM");
        noonTimes.put("28:08", "12:26 PM");
        noonTimes.put("29:08", "12:26 PM");
        noonTimes.put("30:08", "12:25 PM");
        noonTimes.put("31:08", "12:25 PM");
    }

    /**
     * Works like initTables: each group is guarded by one null check, and its maps are assigned
     * before its loaders run. A second call only loads groups whose guard map is still null.
     */
    public static void initOtherTables() {
        // The fajrTimes check also covers noonTimes, dayTimes and dawnTimes2. The fill methods in
        // this file that write noonTimes and dawnTimes2 depend on this group having run.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            dayTimesJ = new HashMap();
            baseDates = dayTimesJ;
            dhuhrAltTimes = dayTimesJ;
            maghribTimes2 = new HashMap();
            sunsetTimes = maghribTimes2;
            dawnTimes2 = new HashMap();
            fillGroupC();
            loadTertiary();
            fillAllMonthsThird();
            loadAll();
        }
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadBatchOne();
        }
        if(ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            loadGroupOne();
        }
    }

    /**
     * September has 30 keys, so there is no "31:09" entry and looking it up returns null. The
     * month falls 18 minutes, from 07:43 PM to 07:25 PM, and that end value matches the first
     * value of October.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "07:43 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:42 PM");
        ishaTimes.put("04:09", "07:41 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:40 PM");
        ishaTimes.put("07:09", "07:39 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:38 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:36 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:34 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:29 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:28 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:27 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:25 PM");
    }

    /**
     * Also stops at "30:09". The value on the 30th, 06:17 PM, leads into the October table, which
     * starts at 06:16 PM.
     */
    public static void fillEveningSeptember() {
        Map eveningTimes = maghribTimes3;
        eveningTimes.put("01:09", "06:33 PM");
        eveningTimes.put("02:09", "06:33 PM");
        eveningTimes.put("03:09", "06:32 PM");
        eveningTimes.put("04:09", "06:32 PM");
        eveningTimes.put("05:09", "06:31 PM");
        eveningTimes.put("06:09", "06:31 PM");
        eveningTimes.put("07:09", "06:30 PM");
        eveningTimes.put("08:09", "06:30 PM");
        eveningTimes.put("09:09", "06:29 PM");
        eveningTimes.put("10:09", "06:28 PM");
        eveningTimes.put("11:09", "06:28 PM");
        eveningTimes.put("12:09", "06:27 PM");
        eveningTimes.put("13:09", "06:27 PM");
        eveningTimes.put("14:09", "06:26 PM");
        eveningTimes.put("15:09", "06:25 PM");
        eveningTimes.put("16:09", "06:25 PM");
        eveningTimes.put("17:09", "06:24 PM");
        eveningTimes.put("18:09", "06:24 PM");
        eveningTimes.put("19:09", "06:23 PM");
        eveningTimes.put("20:09", "06:23 PM");
        eveningTimes.put("21:09", "06:22 PM");
        eveningTimes.put("22:09", "06:21 PM");
        eveningTimes.put("23:09", "06:21 PM");
        eveningTimes.put("24:09", "06:20 PM");
        eveningTimes.put("25:09", "06:20 PM");
        eveningTimes.put("26:09", "06:19 PM");
        eveningTimes.put("27:09", "06:18 PM");
        eveningTimes.put("28:09", "06:18 PM");
        eveningTimes.put("29:09", "06:17 PM");
        eveningTimes.put("30:09", "06:17 PM");
    }

    /**
     * May values level off at 06:02 AM from the 19th to the 31st. Repeated values are intended
     * data, not gaps.
     */
    public static void fillPMay() {
        dawnTimes2.put("01:05", "06:06 AM");
        dawnTimes2.put("02:05", "06:06 AM");
        dawnTimes2.put("03:05", "06:06 AM");
        dawnTimes2.put("04:05", "06:05 AM");
        dawnTimes2.put("05:05", "06:05 AM");
        dawnTimes2.put("06:05", "06:05 AM");
        dawnTimes2.put("07:05", "06:05 AM");
        dawnTimes2.put("08:05", "06:04 AM");
        dawnTimes2.put("09:05", "06:04 AM");
        dawnTimes2.put("10:05", "06:04 AM");
        dawnTimes2.put("11:05", "06:04 AM");
        dawnTimes2.put("12:05", "06:03 AM");
        dawnTimes2.put("13:05", "06:03 AM");
        dawnTimes2.put("14:05", "06:03 AM");
        dawnTimes2.put("15:05", "06:03 AM");
        dawnTimes2.put("16:05", "06:03 AM");
        dawnTimes2.put("17:05", "06:03 AM");
        dawnTimes2.put("18:05", "06:03 AM");
        dawnTimes2.put("19:05", "06:02 AM");
        dawnTimes2.put("20:05", "06:02 AM");
        dawnTimes2.put("21:05", "06:02 AM");
        dawnTimes2.put("22:05", "06:02 AM");
        dawnTimes2.put("23:05", "06:02 AM");
        dawnTimes2.put("24:05", "06:02 AM");
        dawnTimes2.put("25:05", "06:02 AM");
        dawnTimes2.put("26:05", "06:02 AM");
        dawnTimes2.put("27:05", "06:02 AM");
        dawnTimes2.put("28:05", "06:02 AM");
        dawnTimes2.put("29:05", "06:02 AM");
        dawnTimes2.put("30:05", "06:02 AM");
        dawnTimes2.put("31:05", "06:02 AM");
    }

    /**
     * In December the times rise, from 04:25 PM to 04:39 PM, 14 minutes later by the 31st. Code
     * must not assume these values only ever decrease through the year.
     */
    public static void fillAfternoonDecember2() {
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Rises 13 minutes through December, from 03:34 PM to 03:47 PM, one minute less than
     * afternoonTimes over the same dates.
     */
    public static void fillLateAfternoonDecember() {
        earlyAfternoonTimes.put("01:12", "03:34 PM");
        earlyAfternoonTimes.put("02:12", "03:34 PM");
        earlyAfternoonTimes.put("03:12", "03:34 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:35 PM");
        earlyAfternoonTimes.put("06:12", "03:35 PM");
        earlyAfternoonTimes.put("07:12", "03:36 PM");
        earlyAfternoonTimes.put("08:12", "03:36 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:37 PM");
        earlyAfternoonTimes.put("11:12", "03:37 PM");
        earlyAfternoonTimes.put("12:12", "03:38 PM");
        earlyAfternoonTimes.put("13:12", "03:38 PM");
        earlyAfternoonTimes.put("14:12", "03:39 PM");
        earlyAfternoonTimes.put("15:12", "03:39 PM");
        earlyAfternoonTimes.put("16:12", "03:40 PM");
        earlyAfternoonTimes.put("17:12", "03:40 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:41 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:42 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:43 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:44 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:45 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:46 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:47 PM");
    }

    /**
     * Noon moves 14 minutes later through December, from 12:14 PM to 12:28 PM. All the values keep
     * hour "12" with PM.
     */
    public static void fillNoonDecember2() {
        noonTimes.put("01:12", "12:14 PM");
        noonTimes.put("02:12", "12:14 PM");
        noonTimes.put("03:12", "12:15 PM");
        noonTimes.put("04:12", "12:15 PM");
        noonTimes.put("05:12", "12:15 PM");
        noonTimes.put("06:12", "12:16 PM");
        noonTimes.put("07:12", "12:16 PM");
        noonTimes.put("08:12", "12:17 PM");
        noonTimes.put("09:12", "12:17 PM");
        noonTimes.put("10:12", "12:18 PM");
        noonTimes.put("11:12", "12:18 PM");
        noonTimes.put("12:12", "12:19 PM");
        noonTimes.put("13:12", "12:19 PM");
        noonTimes.put("14:12", "12:19 PM");
        noonTimes.put("15:12", "12:20 PM");
        noonTimes.put("16:12", "12:20 PM");
        noonTimes.put("17:12", "12:21 PM");
        noonTimes.put("18:12", "12:21 PM");
        noonTimes.put("19:12", "12:22 PM");
        noonTimes.put("20:12", "12:22 PM");
        noonTimes.put("21:12", "12:23 PM");
        noonTimes.put("22:12", "12:23 PM");
        noonTimes.put("23:12", "12:24 PM");
        noonTimes.put("24:12", "12:24 PM");
        noonTimes.put("25:12", "12:25 PM");
        noonTimes.put("26:12", "12:25 PM");
        noonTimes.put("27:12", "12:26 PM");
        noonTimes.put("28:12", "12:26 PM");
        noonTimes.put("29:12", "12:27 PM");
        noonTimes.put("30:12", "12:27 PM");
        noonTimes.put("31:12", "12:28 PM");
    }

    /**
     * Calls one loader per month, January through December. Each month writes only its own "dd:MM"
     * keys, so the order of the calls does not change the result. It does need every target map
     * assigned beforehand.
     */
    public static void fillEveningTimes() {
        initJanuary8Pm();
        initFebruary8Pm();
        fillNightMarch();
        fillNightApril();
        loadTableGFirst();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        loadNightTimesSep();
        loadTableGThird();
        loadTableGSecond();
        initDecember8Pm();
    }

    /**
     * Same month-by-month structure as fillAllMonthsFirst, for a different set of tables. Months
     * that are not written leave their keys absent, and lookups for those dates return null.
     */
    public static void loadSecondaryGroup() {
        initJanuary7Pm();
        initFebruary7Pm();
        fillEveningMarch();
        fillDuskApril();
        loadTableVFirst();
        fillEveningJune();
        fillEveningJuly();
        fillDuskAugust();
        loadLateEveningTimesSep();
        loadTableVThird();
        loadTableVSecond();
        initDecember7Pm();
    }

    /**
     * Called from initOtherTables after the fajrTimes group maps are created. The loaders it calls
     * rely on those maps being non-null.
     */
    public static void fillAllMonthsThird() {
        initJanuary6Pm();
        initFebruary6Pm();
        loadTableMFirst();
        fillSunsetApril();
        loadTableMSecond();
        fillSunsetJune();
        fillSunsetJuly();
        fillSunsetAugust();
        loadEveningTimesSep();
        loadEveningTimesOct();
        loadTableMThird();
        initDecember6Pm();
    }

    /**
     * November has 30 keys. Dawn moves 10 minutes later, from 06:10 AM to 06:20 AM, which matches
     * the value on "01:03" less than 06:35 AM, so the series does not wrap evenly.
     */
    public static void fillPNovember() {
        dawnTimes2.put("01:11", "06:10 AM");
        dawnTimes2.put("02:11", "06:11 AM");
        dawnTimes2.put("03:11", "06:11 AM");
        dawnTimes2.put("04:11", "06:11 AM");
        dawnTimes2.put("05:11", "06:11 AM");
        dawnTimes2.put("06:11", "06:11 AM");
        dawnTimes2.put("07:11", "06:12 AM");
        dawnTimes2.put("08:11", "06:12 AM");
        dawnTimes2.put("09:11", "06:12 AM");
        dawnTimes2.put("10:11", "06:12 AM");
        dawnTimes2.put("11:11", "06:13 AM");
        dawnTimes2.put("12:11", "06:13 AM");
        dawnTimes2.put("13:11", "06:13 AM");
        dawnTimes2.put("14:11", "06:14 AM");
        dawnTimes2.put("15:11", "06:14 AM");
        dawnTimes2.put("16:11", "06:14 AM");
        dawnTimes2.put("17:11", "06:15 AM");
        dawnTimes2.put("18:11", "06:15 AM");
        dawnTimes2.put("19:11", "06:15 AM");
        dawnTimes2.put("20:11", "06:16 AM");
        dawnTimes2.put("21:11", "06:16 AM");
        dawnTimes2.put("22:11", "06:17 AM");
        dawnTimes2.put("23:11", "06:17 AM");
        dawnTimes2.put("24:11", "06:17 AM");
        dawnTimes2.put("25:11", "06:18 AM");
        dawnTimes2.put("26:11", "06:18 AM");
        dawnTimes2.put("27:11", "06:19 AM");
        dawnTimes2.put("28:11", "06:19 AM");
        dawnTimes2.put("29:11", "06:20 AM");
        dawnTimes2.put("30:11", "06:20 AM");
    }

    /**
     * February includes "29:02", so a leap-year lookup on the 29th finds a value. In other years
     * that key is never asked for. The values stay between 04:53 PM and 04:56 PM all month.
     */
    public static void fillAfternoonFebruary2() {
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:02", "04:53 PM");
        afternoonTimes.put("02:02", "04:53 PM");
        afternoonTimes.put("03:02", "04:53 PM");
        afternoonTimes.put("04:02", "04:54 PM");
        afternoonTimes.put("05:02", "04:54 PM");
        afternoonTimes.put("06:02", "04:54 PM");
        afternoonTimes.put("07:02", "04:54 PM");
        afternoonTimes.put("08:02", "04:54 PM");
        afternoonTimes.put("09:02", "04:55 PM");
        afternoonTimes.put("10:02", "04:55 PM");
        afternoonTimes.put("11:02", "04:55 PM");
        afternoonTimes.put("12:02", "04:55 PM");
        afternoonTimes.put("13:02", "04:55 PM");
        afternoonTimes.put("14:02", "04:55 PM");
        afternoonTimes.put("15:02", "04:55 PM");
        afternoonTimes.put("16:02", "04:55 PM");
        afternoonTimes.put("17:02", "04:55 PM");
        afternoonTimes.put("18:02", "04:56 PM");
        afternoonTimes.put("19:02", "04:56 PM");
        afternoonTimes.put("20:02", "04:56 PM");
        afternoonTimes.put("21:02", "04:56 PM");
        afternoonTimes.put("22:02", "04:56 PM");
        afternoonTimes.put("23:02", "04:56 PM");
        afternoonTimes.put("24:02", "04:55 PM");
        afternoonTimes.put("25:02", "04:55 PM");
        afternoonTimes.put("26:02", "04:55 PM");
        afternoonTimes.put("27:02", "04:55 PM");
        afternoonTimes.put("28:02", "04:55 PM");
        // Leap-day entry. It has the same value as the 28th, so leap and non-leap years show the
        // same time at the end of the month.
        afternoonTimes.put("29:02", "04:55 PM");
    }
/**
 * Holds only static tables and static fill methods, so it is never instantiated. Every map field
 * must be assigned before any fill method runs, because each fill method writes into the field as
 * it finds it. A field still null makes the first put throw a NullPointerException.
 */

    // Every table maps a "dd:MM" date key to a time of day such as "04:39 PM".
    /**
     * No fill method in this class writes to this table. It is declared here beside the others,
     * and whatever it holds comes from elsewhere.
     */
    /**
     * Declared as a raw Map, like every table here, so keys and values come back as Object and a
     * caller must cast them to String.
     */
    public static Map sunsetTimes;
    public static Map lateAfternoonTimes;
    /**
     * Keys are day first, then month, each two digits with a leading zero. For example, "05:02" is
     * 5 February, not 2 May. A lookup built as "5:2" or in month-day order finds nothing and gets
     * null.
     */

    /**
     * Fills the table for February with Late Afternoon times.
    */
    public static void fillLateAfternoonFebruary() {
        // Each call adds only February keys and leaves other months in the table untouched.
        // Map.put replaces any value already stored under the same key, so calling this method
        // twice just rewrites the same entries.
        lateAfternoonTimes.put("01:02", "03:59 PM");
        lateAfternoonTimes.put("02:02", "03:59 PM");
        lateAfternoonTimes.put("03:02", "03:59 PM");
        lateAfternoonTimes.put("04:02", "03:59 PM");
        lateAfternoonTimes.put("05:02", "03:59 PM");
        lateAfternoonTimes.put("06:02", "03:59 PM");
        lateAfternoonTimes.put("07:02", "03:59 PM");
        lateAfternoonTimes.put("08:02", "03:59 PM");
        lateAfternoonTimes.put("09:02", "03:59 PM");
        lateAfternoonTimes.put("10:02", "03:59 PM");
        lateAfternoonTimes.put("11:02", "03:59 PM");
        lateAfternoonTimes.put("12:02", "03:59 PM");
        lateAfternoonTimes.put("13:02", "03:59 PM");
        lateAfternoonTimes.put("14:02", "03:59 PM");
        lateAfternoonTimes.put("15:02", "03:59 PM");
        lateAfternoonTimes.put("16:02", "03:59 PM");
        lateAfternoonTimes.put("17:02", "03:59 PM");
        lateAfternoonTimes.put("18:02", "03:59 PM");
        lateAfternoonTimes.put("19:02", "03:58 PM");
        lateAfternoonTimes.put("20:02", "03:58 PM");
        lateAfternoonTimes.put("21:02", "03:58 PM");
        lateAfternoonTimes.put("22:02", "03:58 PM");
        lateAfternoonTimes.put("23:02", "03:58 PM");
        lateAfternoonTimes.put("24:02", "03:57 PM");
        lateAfternoonTimes.put("25:02", "03:57 PM");
        lateAfternoonTimes.put("26:02", "03:57 PM");
        lateAfternoonTimes.put("27:02", "03:56 PM");
        lateAfternoonTimes.put("28:02", "03:56 PM");
        // An entry for 29 February is always stored, so a leap-day lookup succeeds. In other years
        // the key is simply never asked for.
        lateAfternoonTimes.put("29:02", "03:56 PM");
    }

    

    /**
     * Fills the table for February with Noon times.
     */
    public static void fillNoonFebruary2() {
        // Values are 12-hour strings with an AM/PM suffix. Compared as plain strings they do not
        // sort in time order: "12:38 PM" sorts after "01:00 PM". Parse them before comparing or
        // doing any arithmetic.
        noonTimes.put("01:02", "12:38 PM");
        noonTimes.put("02:02", "12:38 PM");
        noonTimes.put("03:02", "12:38 PM");
        noonTimes.put("04:02", "12:38 PM");
        noonTimes.put("05:02", "12:39 PM");
        noonTimes.put("06:02", "12:39 PM");
        noonTimes.put("07:02", "12:39 PM");
        noonTimes.put("08:02", "12:39 PM");
        noonTimes.put("09:02", "12:39 PM");
        noonTimes.put("10:02", "12:39 PM");
        noonTimes.put("11:02", "12:39 PM");
        noonTimes.put("12:02", "12:39 PM");
        noonTimes.put("13:02", "12:39 PM");
        noonTimes.put("14:02", "12:39 PM");
        noonTimes.put("15:02", "12:39 PM");
        noonTimes.put("16:02", "12:39 PM");
        noonTimes.put("17:02", "12:39 PM");
        noonTimes.put("18:02", "12:39 PM");
        noonTimes.put("19:02", "12:38 PM");
        noonTimes.put("20:02", "12:38 PM");
        noonTimes.put("21:02", "12:38 PM");
        noonTimes.put("22:02", "12:38 PM");
        noonTimes.put("23:02", "12:38 PM");
        noonTimes.put("24:02", "12:38 PM");
        noonTimes.put("25:02", "12:38 PM");
        noonTimes.put("26:02", "12:38 PM");
        // The value falls by one minute from 27 February and holds there through the 29th, so the
        // leap-day entry repeats the 28th.
        noonTimes.put("27:02", "12:37 PM");
        noonTimes.put("28:02", "12:37 PM");
        noonTimes.put("29:02", "12:37 PM");
    }

    
    /**
     * Fills the table for April with Night times.
    */
    public static void fillNightApril() {
        // Every April day maps to the same "08:00 PM". Changing one day's value does not change
        // the others, since each key is stored on its own.
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }
    
    
    
    /**
     * Fills the table for April with Dusk times.
    */
    public static void fillDuskApril() {
        // April has 30 days, so the last key is "30:04". There is no "31:04" key, and a lookup for
        // it returns null rather than a nearby day's time.
        duskTimes.put("01:04", "07:44 PM");
        duskTimes.put("02:04", "07:44 PM");
        duskTimes.put("03:04", "07:44 PM");
        duskTimes.put("04:04", "07:44 PM");
        duskTimes.put("05:04", "07:44 PM");
        duskTimes.put("06:04", "07:44 PM");
        duskTimes.put("07:04", "07:44 PM");
        duskTimes.put("08:04", "07:44 PM");
        duskTimes.put("09:04", "07:44 PM");
        duskTimes.put("10:04", "07:44 PM");
        duskTimes.put("11:04", "07:44 PM");
        duskTimes.put("12:04", "07:44 PM");
        duskTimes.put("13:04", "07:44 PM");
        duskTimes.put("14:04", "07:44 PM");
        duskTimes.put("15:04", "07:44 PM");
        duskTimes.put("16:04", "07:44 PM");
        duskTimes.put("17:04", "07:44 PM");
        duskTimes.put("18:04", "07:44 PM");
        duskTimes.put("19:04", "07:44 PM");
        // From here the value moves one minute later, from 07:44 PM to 07:45 PM, and again at the
        // 27th. Days between the steps repeat the same value.
        duskTimes.put("20:04", "07:45 PM");
        duskTimes.put("21:04", "07:45 PM");
        duskTimes.put("22:04", "07:45 PM");
        duskTimes.put("23:04", "07:45 PM");
        duskTimes.put("24:04", "07:45 PM");
        duskTimes.put("25:04", "07:45 PM");
        duskTimes.put("26:04", "07:45 PM");
        duskTimes.put("27:04", "07:46 PM");
        duskTimes.put("28:04", "07:46 PM");
        duskTimes.put("29:04", "07:46 PM");
        duskTimes.put("30:04", "07:46 PM");
    }

    

    /**
     * Fills the table for April with Sunset times.
     */
    public static void fillSunsetApril() {
        // Only the 1st differs ("06:35 PM"); every later April day repeats "06:34 PM".
        sunsetTimes.put("01:04", "06:35 PM");
        sunsetTimes.put("02:04", "06:34 PM");
        sunsetTimes.put("03:04", "06:34 PM");
        sunsetTimes.put("04:04", "06:34 PM");
        sunsetTimes.put("05:04", "06:34 PM");
        sunsetTimes.put("06:04", "06:34 PM");
        sunsetTimes.put("07:04", "06:34 PM");
        sunsetTimes.put("08:04", "06:34 PM");
        sunsetTimes.put("09:04", "06:34 PM");
        sunsetTimes.put("10:04", "06:34 PM");
        sunsetTimes.put("11:04", "06:34 PM");
        sunsetTimes.put("12:04", "06:34 PM");
        sunsetTimes.put("13:04", "06:34 PM");
        sunsetTimes.put("14:04", "06:34 PM");
        sunsetTimes.put("15:04", "06:34 PM");
        sunsetTimes.put("16:04", "06:34 PM");
        sunsetTimes.put("17:04", "06:34 PM");
        sunsetTimes.put("18:04", "06:34 PM");
        sunsetTimes.put("19:04", "06:34 PM");
        sunsetTimes.put("20:04", "06:34 PM");
        sunsetTimes.put("21:04", "06:34 PM");
        sunsetTimes.put("22:04", "06:34 PM");
        sunsetTimes.put("23:04", "06:34 PM");
        sunsetTimes.put("24:04", "06:34 PM");
        sunsetTimes.put("25:04", "06:34 PM");
        sunsetTimes.put("26:04", "06:34 PM");
        sunsetTimes.put("27:04", "06:34 PM");
        sunsetTimes.put("28:04", "06:34 PM");
        sunsetTimes.put("29:04", "06:34 PM");
        sunsetTimes.put("30:04", "06:34 PM");
    }

    

    /**
     * Fills the table for October with Dawn times.
    */
    public static void fillDawnOctober2() {
        java.util.Map<String, String> dawnTimes = dawnTimes2;
        // October has 31 keys, through "31:10". The value drops to 06:09 AM on the 5th and returns
        // to 06:10 AM on the 26th.
        dawnTimes.put("01:10", "06:10 AM");
        dawnTimes.put("02:10", "06:10 AM");
        dawnTimes.put("03:10", "06:10 AM");
        dawnTimes.put("04:10", "06:10 AM");
        dawnTimes.put("05:10", "06:09 AM");
        dawnTimes.put("06:10", "06:09 AM");
        dawnTimes.put("07:10", "06:09 AM");
        dawnTimes.put("08:10", "06:09 AM");
        dawnTimes.put("09:10", "06:09 AM");
        dawnTimes.put("10:10", "06:09 AM");
        dawnTimes.put("11:10", "06:09 AM");
        dawnTimes.put("12:10", "06:09 AM");
        dawnTimes.put("13:10", "06:09 AM");
        dawnTimes.put("14:10", "06:09 AM");
        dawnTimes.put("15:10", "06:09 AM");
        dawnTimes.put("16:10", "06:09 AM");
        dawnTimes.put("17:10", "06:09 AM");
        dawnTimes.put("18:10", "06:09 AM");
        dawnTimes.put("19:10", "06:09 AM");
        dawnTimes.put("20:10", "06:09 AM");
        dawnTimes.put("21:10", "06:09 AM");
        dawnTimes.put("22:10", "06:09 AM");
        dawnTimes.put("23:10", "06:09 AM");
        dawnTimes.put("24:10", "06:09 AM");
        dawnTimes.put("25:10", "06:09 AM");
        dawnTimes.put("26:10", "06:10 AM");
        dawnTimes.put("27:10", "06:10 AM");
        dawnTimes.put("28:10", "06:10 AM");
        dawnTimes.put("29:10", "06:10 AM");
        dawnTimes.put("30:10", "06:10 AM");
        dawnTimes.put("31:10", "06:10 AM");
    }

    

    /**
     * Fills the table for January with Afternoon times.
    */
    public static void fillAfternoonJanuary2() {
        Map afternoonTimes = afternoonTimes3;
        // The value rises by one minute about every second day. It goes from "04:39 PM" on the 1st
        // to "04:53 PM" on the 31st, a 14-minute spread over 30 days.
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:51 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:52 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }
    
    /**
     * Fills the table for January with Late Afternoon times.
     */
    public static void fillLateAfternoonJanuary() {
        // Every value in this table is earlier on the clock than the afternoonTimes value for the
        // same key. For example, on the 1st it is 03:48 PM against 04:39 PM. The names are kept as
        // they stand, and the times should be read from the values.
        lateAfternoonTimes.put("01:01", "03:48 PM");
        lateAfternoonTimes.put("02:01", "03:48 PM");
        lateAfternoonTimes.put("03:01", "03:49 PM");
        lateAfternoonTimes.put("04:01", "03:49 PM");
        lateAfternoonTimes.put("05:01", "03:50 PM");
        lateAfternoonTimes.put("06:01", "03:50 PM");
        lateAfternoonTimes.put("07:01", "03:51 PM");
        lateAfternoonTimes.put("08:01", "03:51 PM");
        lateAfternoonTimes.put("09:01", "03:51 PM");
        lateAfternoonTimes.put("10:01", "03:52 PM");
        lateAfternoonTimes.put("11:01", "03:52 PM");
        lateAfternoonTimes.put("12:01", "03:53 PM");
        lateAfternoonTimes.put("13:01", "03:53 PM");
        lateAfternoonTimes.put("14:01", "03:54 PM");
        lateAfternoonTimes.put("15:01", "03:54 PM");
        lateAfternoonTimes.put("16:01", "03:54 PM");
        lateAfternoonTimes.put("17:01", "03:55 PM");
        lateAfternoonTimes.put("18:01", "03:55 PM");
        lateAfternoonTimes.put("19:01", "03:55 PM");
        lateAfternoonTimes.put("20:01", "03:56 PM");
        lateAfternoonTimes.put("21:01", "03:56 PM");
        lateAfternoonTimes.put("22:01", "03:56 PM");
        lateAfternoonTimes.put("23:01", "03:57 PM");
        lateAfternoonTimes.put("24:01", "03:57 PM");
        lateAfternoonTimes.put("25:01", "03:57 PM");
        lateAfternoonTimes.put("26:01", "03:58 PM");
        lateAfternoonTimes.put("27:01", "03:58 PM");
        lateAfternoonTimes.put("28:01", "03:58 PM");
        lateAfternoonTimes.put("29:01", "03:58 PM");
        lateAfternoonTimes.put("30:01", "03:58 PM");
        // The January run ends at 03:59 PM, the same value the February table starts with, so the
        // two months meet without a jump.
        lateAfternoonTimes.put("31:01", "03:59 PM");
    }

    
    /**
     * Fills the table for January with Noon times.
     */
    public static void fillNoonJanuary2() {
        // The value climbs from 12:28 PM to 12:38 PM over the month. The last value matches the
        // February table's first entry.
        noonTimes.put("01:01", "12:28 PM");
        noonTimes.put("02:01", "12:29 PM");
        noonTimes.put("03:01", "12:29 PM");
        noonTimes.put("04:01", "12:30 PM");
        noonTimes.put("05:01", "12:30 PM");
        noonTimes.put("06:01", "12:30 PM");
        noonTimes.put("07:01", "12:31 PM");
        noonTimes.put("08:01", "12:31 PM");
        noonTimes.put("09:01", "12:32 PM");
        noonTimes.put("10:01", "12:32 PM");
        noonTimes.put("11:01", "12:33 PM");
        noonTimes.put("12:01", "12:33 PM");
        noonTimes.put("13:01", "12:33 PM");
        noonTimes.put("14:01", "12:34 PM");
        noonTimes.put("15:01", "12:34 PM");
        noonTimes.put("16:01", "12:34 PM");
        noonTimes.put("17:01", "12:35 PM");
        noonTimes.put("18:01", "12:35 PM");
        noonTimes.put("19:01", "12:35 PM");
        noonTimes.put("20:01", "12:36 PM");
        noonTimes.put("21:01", "12:36 PM");
        noonTimes.put("22:01", "12:36 PM");
        noonTimes.put("23:01", "12:36 PM");
        noonTimes.put("24:01", "12:37 PM");
        noonTimes.put("25:01", "12:37 PM");
        noonTimes.put("26:01", "12:37 PM");
        noonTimes.put("27:01", "12:37 PM");
        noonTimes.put("28:01", "12:38 PM");
        noonTimes.put("29:01", "12:38 PM");
        noonTimes.put("30:01", "12:38 PM");
        noonTimes.put("31:01", "12:38 PM");
    }

    
    /**
     * Fills the table for August with Night times.
     */
    public static void fillNightAugust() {
        // Like the April night table, every August day maps to the fixed "08:00 PM", through the
        // 31st.
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }
    
    
    
    /**
     * Fills the table for August with Dusk times.
     */
    public static void fillDuskAugust() {
        // The value falls by 16 minutes across August, from 07:59 PM to 07:43 PM, at about one
        // minute every other day.
        duskTimes.put("01:08", "07:59 PM");
        duskTimes.put("02:08", "07:58 PM");
        duskTimes.put("03:08", "07:58 PM");
        duskTimes.put("04:08", "07:57 PM");
        duskTimes.put("05:08", "07:57 PM");
        duskTimes.put("06:08", "07:57 PM");
        duskTimes.put("07:08", "07:56 PM");
        duskTimes.put("08:08", "07:56 PM");
        duskTimes.put("09:08", "07:55 PM");
        duskTimes.put("10:08", "07:55 PM");
        duskTimes.put("11:08", "07:54 PM");
        duskTimes.put("12:08", "07:54 PM");
        duskTimes.put("13:08", "07:54 PM");
        duskTimes.put("14:08", "07:53 PM");
        duskTimes.put("15:08", "07:53 PM");
        duskTimes.put("16:08", "07:52 PM");
        duskTimes.put("17:08", "07:51 PM");
        duskTimes.put("18:08", "07:51 PM");
        duskTimes.put("19:08", "07:50 PM");
        duskTimes.put("20:08", "07:50 PM");
        duskTimes.put("21:08", "07:49 PM");
        duskTimes.put("22:08", "07:49 PM");
        duskTimes.put("23:08", "07:48 PM");
        duskTimes.put("24:08", "07:48 PM");
        duskTimes.put("25:08", "07:47 PM");
        duskTimes.put("26:08", "07:46 PM");
        duskTimes.put("27:08", "07:46 PM");
        duskTimes.put("28:08", "07:45 PM");
        duskTimes.put("29:08", "07:45 PM");
        duskTimes.put("30:08", "07:44 PM");
        duskTimes.put("31:08", "07:43 PM");
    }
    
    

    /**
     * Fills the table for August with Sunset times.
     */
    public static void fillSunsetAugust() {
        // The value falls from 06:45 PM to 06:34 PM over the month. That last value equals the
        // April sunset value, so equal values across months are expected and do not mean a copied
        // table.
        sunsetTimes.put("01:08", "06:45 PM");
        sunsetTimes.put("02:08", "06:45 PM");
        sunsetTimes.put("03:08", "06:45 PM");
        sunsetTimes.put("04:08", "06:45 PM");
        sunsetTimes.put("05:08", "06:44 PM");
        sunsetTimes.put("06:08", "06:44 PM");
        sunsetTimes.put("07:08", "06:44 PM");
        sunsetTimes.put("08:08", "06:44 PM");
        sunsetTimes.put("09:08", "06:43 PM");
        sunsetTimes.put("10:08", "06:43 PM");
        sunsetTimes.put("11:08", "06:43 PM");
        sunsetTimes.put("12:08", "06:42 PM");
        sunsetTimes.put("13:08", "06:42 PM");
        sunsetTimes.put("14:08", "06:41 PM");
        sunsetTimes.put("15:08", "06:41 PM");
        sunsetTimes.put("16:08", "06:41 PM");
        sunsetTimes.put("17:08", "06:40 PM");
        sunsetTimes.put("18:08", "06:40 PM");
        sunsetTimes.put("19:08", "06:39 PM");
        sunsetTimes.put("20:08", "06:39 PM");
        sunsetTimes.put("21:08", "06:39 PM");
        sunsetTimes.put("22:08", "06:38 PM");
        sunsetTimes.put("23:08", "06:38 PM");
        sunsetTimes.put("24:08", "06:37 PM");
        sunsetTimes.put("25:08", "06:37 PM");
        sunsetTimes.put("26:08", "06:36 PM");
        sunsetTimes.put("27:08", "06:36 PM");
        sunsetTimes.put("28:08", "06:35 PM");
        sunsetTimes.put("29:08", "06:35 PM");
        sunsetTimes.put("30:08", "06:34 PM");
        sunsetTimes.put("31:08", "06:34 PM");
    }

    

    /**
     * Fills the table for September with Dawn times.
     */
    public static void fillDawnSeptember2() {
        java.util.Map<String, String> dawnTimes = dawnTimes2;
        // September has 30 keys. The value steps down one minute at the 10th, 18th and 26th and
        // ends at 06:10 AM, which is where the October table starts.
        dawnTimes.put("01:09", "06:13 AM");
        dawnTimes.put("02:09", "06:13 AM");
        dawnTimes.put("03:09", "06:13 AM");
        dawnTimes.put("04:09", "06:13 AM");
        dawnTimes.put("05:09", "06:13 AM");
        dawnTimes.put("06:09", "06:13 AM");
        dawnTimes.put("07:09", "06:13 AM");
        dawnTimes.put("08:09", "06:13 AM");
        dawnTimes.put("09:09", "06:13 AM");
        dawnTimes.put("10:09", "06:12 AM");
        dawnTimes.put("11:09", "06:12 AM");
        dawnTimes.put("12:09", "06:12 AM");
        dawnTimes.put("13:09", "06:12 AM");
        dawnTimes.put("14:09", "06:12 AM");
        dawnTimes.put("15:09", "06:12 AM");
        dawnTimes.put("16:09", "06:12 AM");
        dawnTimes.put("17:09", "06:12 AM");
        dawnTimes.put("18:09", "06:11 AM");
        dawnTimes.put("19:09", "06:11 AM");
        dawnTimes.put("20:09", "06:11 AM");
        dawnTimes.put("21:09", "06:11 AM");
        dawnTimes.put("22:09", "06:11 AM");
        dawnTimes.put("23:09", "06:11 AM");
        dawnTimes.put("24:09", "06:11 AM");
        dawnTimes.put("25:09", "06:11 AM");
        dawnTimes.put("26:09", "06:10 AM");
        dawnTimes.put("27:09", "06:10 AM");
        dawnTimes.put("28:09", "06:10 AM");
        dawnTimes.put("29:09", "06:10 AM");
        dawnTimes.put("30:09", "06:10 AM");
    }

    

    /**
     * Fills the table for July with Afternoon times.
     */
    public static void fillAfternoonJuly2() {
        // The value rises to 05:00 PM from the 10th to the 16th and then falls back, ending at
        // 04:57 PM on the 31st.
        afternoonTimes.put("01:07", "04:59 PM");
        afternoonTimes.put("02:07", "04:59 PM");
        afternoonTimes.put("03:07", "04:59 PM");
        afternoonTimes.put("04:07", "04:59 PM");
        afternoonTimes.put("05:07", "04:59 PM");
        afternoonTimes.put("06:07", "04:59 PM");
        afternoonTimes.put("07:07", "04:59 PM");
        afternoonTimes.put("08:07", "04:59 PM");
        afternoonTimes.put("09:07", "04:59 PM");
        afternoonTimes.put("10:07", "05:00 PM");
        afternoonTimes.put("11:07", "05:00 PM");
        afternoonTimes.put("12:07", "05:00 PM");
        afternoonTimes.put("13:07", "05:00 PM");
        afternoonTimes.put("14:07", "05:00 PM");
        afternoonTimes.put("15:07", "05:00 PM");
        afternoonTimes.put("16:07", "05:00 PM");
        // The value returns here to the 04:59 PM it had before the 10th. Repeats within a month
        // are intended and are not duplicate keys.
        afternoonTimes.put("17:07", "04:59 PM");
        afternoonTimes.put("18:07", "04:59 PM");
        afternoonTimes.put("19:07", "04:59 PM");
        afternoonTimes.put("20:07", "04:59 PM");
        afternoonTimes.put("21:07", "04:59 PM");
        afternoonTimes.put("22:07", "04:59 PM");
        afternoonTimes.put("23:07", "04:59 PM");
        afternoonTimes.put("24:07", "04:59 PM");
        afternoonTimes.put("25:07", "04:59 PM");
        afternoonTimes.put("26:07", "04:58 PM");
        afternoonTimes.put("27:07", "04:58 PM");
        afternoonTimes.put("28:07", "04:58 PM");
        afternoonTimes.put("29:07", "04:58 PM");
        afternoonTimes.put("30:07", "04:58 PM");
        afternoonTimes.put("31:07", "04:57 PM");
    }

    

    /**
     * Fills the table for July with Late Afternoon times.
     */
    public static void fillLateAfternoonJuly() {
        // The value is a constant 03:55 PM through the 17th, then steps down to 03:51 PM by the
        // 31st.
        lateAfternoonTimes.put("01:07", "03:55 PM");
        lateAfternoonTimes.put("02:07", "03:55 PM");
        lateAfternoonTimes.put("03:07", "03:55 PM");
        lateAfternoonTimes.put("04:07", "03:55 PM");
        lateAfternoonTimes.put("05:07", "03:55 PM");
        lateAfternoonTimes.put("06:07", "03:55 PM");
        lateAfternoonTimes.put("07:07", "03:55 PM");
        lateAfternoonTimes.put("08:07", "03:55 PM");
        lateAfternoonTimes.put("09:07", "03:55 PM");
        lateAfternoonTimes.put("10:07", "03:55 PM");
        lateAfternoonTimes.put("11:07", "03:55 PM");
        lateAfternoonTimes.put("12:07", "03:55 PM");
        lateAfternoonTimes.put("13:07", "03:55 PM");
        lateAfternoonTimes.put("14:07", "03:55 PM");
        lateAfternoonTimes.put("15:07", "03:55 PM");
        lateAfternoonTimes.put("16:07", "03:55 PM");
        lateAfternoonTimes.put("17:07", "03:55 PM");
        lateAfternoonTimes.put("18:07", "03:54 PM");
        lateAfternoonTimes.put("19:07", "03:54 PM");
        lateAfternoonTimes.put("20:07", "03:54 PM");
        lateAfternoonTimes.put("21:07", "03:54 PM");
        lateAfternoonTimes.put("22:07", "03:54 PM");
        lateAfternoonTimes.put("23:07", "03:53 PM");
        lateAfternoonTimes.put("24:07", "03:53 PM");
        lateAfternoonTimes.put("25:07", "03:53 PM");
        lateAfternoonTimes.put("26:07", "03:52 PM");
        lateAfternoonTimes.put("27:07", "03:52 PM");
        lateAfternoonTimes.put("28:07", "03:52 PM");
        lateAfternoonTimes.put("29:07", "03:51 PM");
        lateAfternoonTimes.put("30:07", "03:51 PM");
        lateAfternoonTimes.put("31:07", "03:51 PM");
    }

    

    /**
     * Fills the table for July with Noon times.
     */
    public static void fillNoonJuly() {
        // The value rises from 12:29 PM to 12:31 PM by the 12th and holds that value for the rest
        // of July.
        noonTimes.put("01:07", "12:29 PM");
        noonTimes.put("02:07", "12:29 PM");
        noonTimes.put("03:07", "12:29 PM");
        noonTimes.put("04:07", "12:29 PM");
        noonTimes.put("05:07", "12:30 PM");
        noonTimes.put("06:07", "12:30 PM");
        noonTimes.put("07:07", "12:30 PM");
        noonTimes.put("08:07", "12:30 PM");
        noonTimes.put("09:07", "12:30 PM");
        noonTimes.put("10:07", "12:30 PM");
        noonTimes.put("11:07", "12:30 PM");
        noonTimes.put("12:07", "12:31 PM");
        noonTimes.put("13:07", "12:31 PM");
        noonTimes.put("14:07", "12:31 PM");
        noonTimes.put("15:07", "12:31 PM");
        noonTimes.put("16:07", "12:31 PM");
        noonTimes.put("17:07", "12:31 PM");
        noonTimes.put("18:07", "12:31 PM");
        noonTimes.put("19:07", "12:31 PM");
        noonTimes.put("20:07", "12:31 PM");
        noonTimes.put("21:07", "12:31 PM");
        noonTimes.put("22:07", "12:31 PM");
        noonTimes.put("23:07", "12:31 PM");
        noonTimes.put("24:07", "12:31 PM");
        noonTimes.put("25:07", "12:31 PM");
        noonTimes.put("26:07", "12:31 PM");
        noonTimes.put("27:07", "12:31 PM");
        noonTimes.put("28:07", "12:31 PM");
        noonTimes.put("29:07", "12:31 PM");
        noonTimes.put("30:07", "12:31 PM");
        noonTimes.put("31:07", "12:31 PM");
    }
/**
 * Holds per-day time tables as static maps, filled by the init methods below. Every key is a
 * "DD:MM" string with the day first and a zero-padded two-digit month, so "01:12" is 1 December
 * and "05:06" is 5 June. Every value is a 12-hour clock string of the form "hh:mm AM" or "hh:mm
 * PM". The class is abstract and only has static members, so it is used through the class name and
 * never instantiated.
 */

    /**
     * None of these maps is created in this class. Each must be assigned a Map before any init
     * method that writes to it runs, or that method's first put throws NullPointerException. The
     * maps are raw types, so both keys and values reach callers as Object and must be cast back to
     * String.
     */
    /**
     * Shared by the December, February and January night methods. Their keys differ in the month
     * part, so the three methods can run in any order without overwriting each other.
     */
    /**
     * Filled by the June and March noon methods. Keys end in ":06" and ":03", so the two sets
     * never collide.
     */
    /**
     * Filled by the December, February and January evening methods. Each month adds its own set of
     * keys, so one map covers all three months.
     */
    /**
     * Filled by the June and March early-afternoon methods, one key per day of each month.
     */
    /**
     * Filled by the December, February and January late-evening methods. It is kept apart from
     * eveningTimes, so the same "DD:MM" key maps to a different time in each of the two maps.
     */
    public static Map lateEveningTimes;

    /**
     * Adds 31 December keys, "01:12" through "31:12", to nightTimes. Every value is the fixed
     * "08:00 PM", so this table has no per-day change. Map.put replaces an existing value for the
     * same key, so calling this again leaves the map the same.
     */
    public static void initDecember8Pm() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Adds one lateEveningTimes entry per December day, 1 to 31. The values rise by about a minute
     * every two days, from "07:17 PM" on 01:12 to "07:31 PM" on 31:12. To change one day, edit the
     * line with that exact key. A new key in another format would add a separate entry and would
     * not replace the old one.
     */
    public static void initDecember7Pm() {
        // The month part "12" must stay the second field. A key written month-first, such as
        // "12:01", would land in January's slot in this same map.
        PrayerTimeTables35.lateEveningTimes.put("01:12", "07:17 PM");
        PrayerTimeTables35.lateEveningTimes.put("02:12", "07:17 PM");
        PrayerTimeTables35.lateEveningTimes.put("03:12", "07:18 PM");
        PrayerTimeTables35.lateEveningTimes.put("04:12", "07:18 PM");
        PrayerTimeTables35.lateEveningTimes.put("05:12", "07:18 PM");
        PrayerTimeTables35.lateEveningTimes.put("06:12", "07:19 PM");
        PrayerTimeTables35.lateEveningTimes.put("07:12", "07:19 PM");
        PrayerTimeTables35.lateEveningTimes.put("08:12", "07:20 PM");
        PrayerTimeTables35.lateEveningTimes.put("09:12", "07:20 PM");
        PrayerTimeTables35.lateEveningTimes.put("10:12", "07:21 PM");
        PrayerTimeTables35.lateEveningTimes.put("11:12", "07:21 PM");
        PrayerTimeTables35.lateEveningTimes.put("12:12", "07:21 PM");
        PrayerTimeTables35.lateEveningTimes.put("13:12", "07:22 PM");
        PrayerTimeTables35.lateEveningTimes.put("14:12", "07:22 PM");
        PrayerTimeTables35.lateEveningTimes.put("15:12", "07:23 PM");
        PrayerTimeTables35.lateEveningTimes.put("16:12", "07:23 PM");
        PrayerTimeTables35.lateEveningTimes.put("17:12", "07:24 PM");
        PrayerTimeTables35.lateEveningTimes.put("18:12", "07:24 PM");
        PrayerTimeTables35.lateEveningTimes.put("19:12", "07:25 PM");
        PrayerTimeTables35.lateEveningTimes.put("20:12", "07:25 PM");
        PrayerTimeTables35.lateEveningTimes.put("21:12", "07:26 PM");
        PrayerTimeTables35.lateEveningTimes.put("22:12", "07:26 PM");
        PrayerTimeTables35.lateEveningTimes.put("23:12", "07:27 PM");
        PrayerTimeTables35.lateEveningTimes.put("24:12", "07:27 PM");
        PrayerTimeTables35.lateEveningTimes.put("25:12", "07:28 PM");
        PrayerTimeTables35.lateEveningTimes.put("26:12", "07:28 PM");
        PrayerTimeTables35.lateEveningTimes.put("27:12", "07:29 PM");
        PrayerTimeTables35.lateEveningTimes.put("28:12", "07:29 PM");
        PrayerTimeTables35.lateEveningTimes.put("29:12", "07:30 PM");
        PrayerTimeTables35.lateEveningTimes.put("30:12", "07:30 PM");
        PrayerTimeTables35.lateEveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * Adds December eveningTimes entries for days 1 to 31, from "06:04 PM" to "06:17 PM". These
     * sit about 73 to 74 minutes before the lateEveningTimes entries for the same days. For
     * example, 01:12 has 06:04 PM here and 07:17 PM there, a gap of 73 minutes.
     */
    public static void initDecember6Pm() {
        maghribTimes2.put("01:12", "06:04 PM");
        maghribTimes2.put("02:12", "06:04 PM");
        maghribTimes2.put("03:12", "06:04 PM");
        maghribTimes2.put("04:12", "06:05 PM");
        maghribTimes2.put("05:12", "06:05 PM");
        maghribTimes2.put("06:12", "06:05 PM");
        maghribTimes2.put("07:12", "06:06 PM");
        maghribTimes2.put("08:12", "06:06 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:07 PM");
        maghribTimes2.put("11:12", "06:07 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:08 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:10 PM");
        maghribTimes2.put("17:12", "06:10 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:11 PM");
        maghribTimes2.put("20:12", "06:11 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:12 PM");
        maghribTimes2.put("23:12", "06:13 PM");
        maghribTimes2.put("24:12", "06:13 PM");
        maghribTimes2.put("25:12", "06:14 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:16 PM");
        maghribTimes2.put("29:12", "06:16 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Adds 30 June afternoonTimes entries. June has 30 days, so there is no "31:06" key, and a
     * lookup for it finds nothing. The values run from "04:52 PM" to "04:59 PM".
     */
    public static void initJune4Pm() {
        // The month part here is "06". The June methods write the same day numbers as the March
        // and May methods, so the month suffix is the only thing that keeps them apart in this
        // shared map.
        afternoonTimes.put("01:06", "04:52 PM");
        afternoonTimes.put("02:06", "04:52 PM");
        afternoonTimes.put("03:06", "04:53 PM");
        afternoonTimes.put("04:06", "04:53 PM");
        afternoonTimes.put("05:06", "04:53 PM");
        afternoonTimes.put("06:06", "04:53 PM");
        afternoonTimes.put("07:06", "04:54 PM");
        afternoonTimes.put("08:06", "04:54 PM");
        afternoonTimes.put("09:06", "04:54 PM");
        afternoonTimes.put("10:06", "04:54 PM");
        afternoonTimes.put("11:06", "04:55 PM");
        afternoonTimes.put("12:06", "04:55 PM");
        afternoonTimes.put("13:06", "04:55 PM");
        afternoonTimes.put("14:06", "04:55 PM");
        afternoonTimes.put("15:06", "04:56 PM");
        afternoonTimes.put("16:06", "04:56 PM");
        afternoonTimes.put("17:06", "04:56 PM");
        afternoonTimes.put("18:06", "04:56 PM");
        afternoonTimes.put("19:06", "04:57 PM");
        afternoonTimes.put("20:06", "04:57 PM");
        afternoonTimes.put("21:06", "04:57 PM");
        afternoonTimes.put("22:06", "04:57 PM");
        afternoonTimes.put("23:06", "04:57 PM");
        afternoonTimes.put("24:06", "04:58 PM");
        afternoonTimes.put("25:06", "04:58 PM");
        afternoonTimes.put("26:06", "04:58 PM");
        afternoonTimes.put("27:06", "04:58 PM");
        afternoonTimes.put("28:06", "04:58 PM");
        afternoonTimes.put("29:06", "04:58 PM");
        afternoonTimes.put("30:06", "04:59 PM");
    }

    /**
     * Adds 30 June earlyAfternoonTimes entries, "03:48 PM" to "03:55 PM". There is no "31:06" key.
     * Each day's value is about 64 minutes before its afternoonTimes value. For example, on 01:06,
     * 03:48 PM here and 04:52 PM there are 64 minutes apart.
     */
    public static void initJune3Pm() {
        PrayerTimeTables35.earlyAfternoonTimes.put("01:06", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("02:06", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("03:06", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("04:06", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("05:06", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("06:06", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("07:06", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("08:06", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("09:06", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("10:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("11:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("12:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("13:06", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("14:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("15:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("16:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("17:06", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("18:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("19:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("20:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("21:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("22:06", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("23:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("24:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("25:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("26:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("27:06", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("28:06", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("29:06", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("30:06", "03:55 PM");
    }

    /**
     * Adds 30 June noonTimes entries. The values stay in the 12 o'clock hour, from "12:23 PM" to
     * "12:29 PM", and keep the "PM" suffix even though the hour field is 12. Code that parses
     * these values should treat "12:xx PM" as just after midday, not midnight.
     */
    public static void initJune12Pm() {
        dayTimesJ.put("01:06", "12:23 PM");
        dayTimesJ.put("02:06", "12:23 PM");
        dayTimesJ.put("03:06", "12:23 PM");
        dayTimesJ.put("04:06", "12:23 PM");
        dayTimesJ.put("05:06", "12:23 PM");
        dayTimesJ.put("06:06", "12:24 PM");
        dayTimesJ.put("07:06", "12:24 PM");
        dayTimesJ.put("08:06", "12:24 PM");
        dayTimesJ.put("09:06", "12:24 PM");
        dayTimesJ.put("10:06", "12:24 PM");
        dayTimesJ.put("11:06", "12:25 PM");
        dayTimesJ.put("12:06", "12:25 PM");
        dayTimesJ.put("13:06", "12:25 PM");
        dayTimesJ.put("14:06", "12:25 PM");
        dayTimesJ.put("15:06", "12:25 PM");
        dayTimesJ.put("16:06", "12:26 PM");
        dayTimesJ.put("17:06", "12:26 PM");
        dayTimesJ.put("18:06", "12:26 PM");
        dayTimesJ.put("19:06", "12:26 PM");
        dayTimesJ.put("20:06", "12:27 PM");
        dayTimesJ.put("21:06", "12:27 PM");
        dayTimesJ.put("22:06", "12:27 PM");
        dayTimesJ.put("23:06", "12:27 PM");
        dayTimesJ.put("24:06", "12:27 PM");
        dayTimesJ.put("25:06", "12:28 PM");
        dayTimesJ.put("26:06", "12:28 PM");
        dayTimesJ.put("27:06", "12:28 PM");
        dayTimesJ.put("28:06", "12:28 PM");
        dayTimesJ.put("29:06", "12:28 PM");
        dayTimesJ.put("30:06", "12:29 PM");
    }

    /**
     * Adds February nightTimes entries for days 1 to 29, all set to "08:00 PM". The "29:02" key is
     * always written, so a leap-day lookup finds a value. In other years that key is just never
     * asked for.
     */
    public static void initFebruary8Pm() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        // This is the leap-day entry. Removing it would leave no value for 29 February in this
        // map.
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Adds February lateEveningTimes entries for days 1 to 29. The values change only between
     * "07:43 PM" and "07:45 PM", and 29:02 is included. Taken with the January method, the series
     * continues from 07:42 PM on 31:01 to 07:43 PM on 01:02.
     */
    public static void initFebruary7Pm() {
        PrayerTimeTables35.lateEveningTimes.put("01:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("02:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("03:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("04:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("05:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("06:02", "07:43 PM");
        PrayerTimeTables35.lateEveningTimes.put("07:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("08:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("09:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("10:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("11:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("12:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("13:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("14:02", "07:44 PM");
        PrayerTimeTables35.lateEveningTimes.put("15:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("16:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("17:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("18:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("19:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("20:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("21:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("22:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("23:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("24:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("25:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("26:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("27:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("28:02", "07:45 PM");
        PrayerTimeTables35.lateEveningTimes.put("29:02", "07:45 PM");
    }

    /**
     * Adds February eveningTimes entries for days 1 to 29, from "06:31 PM" to "06:36 PM", with
     * "29:02" included. The first value matches the last January value, 06:31 PM on 31:01.
     */
    public static void initFebruary6Pm() {
        maghribTimes2.put("01:02", "06:31 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:32 PM");
        maghribTimes2.put("04:02", "06:32 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:33 PM");
        maghribTimes2.put("07:02", "06:33 PM");
        maghribTimes2.put("08:02", "06:33 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:34 PM");
        maghribTimes2.put("11:02", "06:34 PM");
        maghribTimes2.put("12:02", "06:34 PM");
        maghribTimes2.put("13:02", "06:34 PM");
        maghribTimes2.put("14:02", "06:34 PM");
        maghribTimes2.put("15:02", "06:35 PM");
        maghribTimes2.put("16:02", "06:35 PM");
        maghribTimes2.put("17:02", "06:35 PM");
        maghribTimes2.put("18:02", "06:35 PM");
        maghribTimes2.put("19:02", "06:35 PM");
        maghribTimes2.put("20:02", "06:35 PM");
        maghribTimes2.put("21:02", "06:35 PM");
        maghribTimes2.put("22:02", "06:35 PM");
        maghribTimes2.put("23:02", "06:36 PM");
        maghribTimes2.put("24:02", "06:36 PM");
        maghribTimes2.put("25:02", "06:36 PM");
        maghribTimes2.put("26:02", "06:36 PM");
        maghribTimes2.put("27:02", "06:36 PM");
        maghribTimes2.put("28:02", "06:36 PM");
        maghribTimes2.put("29:02", "06:36 PM");
    }

    /**
     * Adds March afternoonTimes entries for days 1 to 31. Unlike the June and May tables, the
     * values fall through the month, from "04:55 PM" to "04:47 PM". Code that interpolates between
     * days must not assume the times only increase.
     */
    public static void initMarch4Pm() {
        afternoonTimes.put("01:03", "04:55 PM");
        afternoonTimes.put("02:03", "04:55 PM");
        afternoonTimes.put("03:03", "04:55 PM");
        afternoonTimes.put("04:03", "04:55 PM");
        afternoonTimes.put("05:03", "04:54 PM");
        afternoonTimes.put("06:03", "04:54 PM");
        afternoonTimes.put("07:03", "04:54 PM");
        afternoonTimes.put("08:03", "04:54 PM");
        afternoonTimes.put("09:03", "04:54 PM");
        afternoonTimes.put("10:03", "04:54 PM");
        afternoonTimes.put("11:03", "04:53 PM");
        afternoonTimes.put("12:03", "04:53 PM");
        afternoonTimes.put("13:03", "04:53 PM");
        afternoonTimes.put("14:03", "04:53 PM");
        afternoonTimes.put("15:03", "04:52 PM");
        afternoonTimes.put("16:03", "04:52 PM");
        afternoonTimes.put("17:03", "04:52 PM");
        afternoonTimes.put("18:03", "04:51 PM");
        afternoonTimes.put("19:03", "04:51 PM");
        afternoonTimes.put("20:03", "04:51 PM");
        afternoonTimes.put("21:03", "04:50 PM");
        afternoonTimes.put("22:03", "04:50 PM");
        afternoonTimes.put("23:03", "04:50 PM");
        afternoonTimes.put("24:03", "04:49 PM");
        afternoonTimes.put("25:03", "04:49 PM");
        afternoonTimes.put("26:03", "04:49 PM");
        afternoonTimes.put("27:03", "04:48 PM");
        afternoonTimes.put("28:03", "04:48 PM");
        afternoonTimes.put("29:03", "04:48 PM");
        afternoonTimes.put("30:03", "04:47 PM");
        afternoonTimes.put("31:03", "04:47 PM");
    }

    /**
     * Adds March earlyAfternoonTimes entries for days 1 to 31. The values fall from "03:56 PM" to
     * "03:37 PM", by up to a minute a day. This table shares its map with the June method, and the
     * ":03" and ":06" suffixes keep the two months apart.
     */
    public static void initMarch3Pm() {
        PrayerTimeTables35.earlyAfternoonTimes.put("01:03", "03:56 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("02:03", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("03:03", "03:55 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("04:03", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("05:03", "03:54 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("06:03", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("07:03", "03:53 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("08:03", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("09:03", "03:52 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("10:03", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("11:03", "03:51 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("12:03", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("13:03", "03:50 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("14:03", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("15:03", "03:49 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("16:03", "03:48 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("17:03", "03:47 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("18:03", "03:47 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("19:03", "03:46 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("20:03", "03:45 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("21:03", "03:45 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("22:03", "03:44 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("23:03", "03:43 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("24:03", "03:43 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("25:03", "03:42 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("26:03", "03:41 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("27:03", "03:40 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("28:03", "03:40 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("29:03", "03:39 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("30:03", "03:38 PM");
        PrayerTimeTables35.earlyAfternoonTimes.put("31:03", "03:37 PM");
    }

    /**
     * Adds March noonTimes entries for days 1 to 31, falling from "12:37 PM" to "12:29 PM". As in
     * June, every value is written with "PM" in the 12 o'clock hour.
     */
    public static void initMarch12Pm() {
        dayTimesJ.put("01:03", "12:37 PM");
        dayTimesJ.put("02:03", "12:37 PM");
        dayTimesJ.put("03:03", "12:37 PM");
        dayTimesJ.put("04:03", "12:36 PM");
        dayTimesJ.put("05:03", "12:36 PM");
        dayTimesJ.put("06:03", "12:36 PM");
        dayTimesJ.put("07:03", "12:36 PM");
        dayTimesJ.put("08:03", "12:35 PM");
        dayTimesJ.put("09:03", "12:35 PM");
        dayTimesJ.put("10:03", "12:35 PM");
        dayTimesJ.put("11:03", "12:35 PM");
        dayTimesJ.put("12:03", "12:34 PM");
        dayTimesJ.put("13:03", "12:34 PM");
        dayTimesJ.put("14:03", "12:34 PM");
        dayTimesJ.put("15:03", "12:34 PM");
        dayTimesJ.put("16:03", "12:33 PM");
        dayTimesJ.put("17:03", "12:33 PM");
        dayTimesJ.put("18:03", "12:33 PM");
        dayTimesJ.put("19:03", "12:32 PM");
        dayTimesJ.put("20:03", "12:32 PM");
        dayTimesJ.put("21:03", "12:32 PM");
        dayTimesJ.put("22:03", "12:32 PM");
        dayTimesJ.put("23:03", "12:31 PM");
        dayTimesJ.put("24:03", "12:31 PM");
        dayTimesJ.put("25:03", "12:31 PM");
        dayTimesJ.put("26:03", "12:30 PM");
        dayTimesJ.put("27:03", "12:30 PM");
        dayTimesJ.put("28:03", "12:30 PM");
        dayTimesJ.put("29:03", "12:29 PM");
        dayTimesJ.put("30:03", "12:29 PM");
        dayTimesJ.put("31:03", "12:29 PM");
    }

    /**
     * Adds January nightTimes entries for days 1 to 31, all "08:00 PM", the same fixed value the
     * December and February methods use.
     */
    public static void initJanuary8Pm() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Adds January lateEveningTimes entries for days 1 to 31, from "07:31 PM" to "07:42 PM". The
     * first value matches the December table's last value, 07:31 PM on 31:12, so the series
     * carries on across the year boundary.
     */
    public static void initJanuary7Pm() {
        PrayerTimeTables35.lateEveningTimes.put("01:01", "07:31 PM");
        PrayerTimeTables35.lateEveningTimes.put("02:01", "07:32 PM");
        PrayerTimeTables35.lateEveningTimes.put("03:01", "07:32 PM");
        PrayerTimeTables35.lateEveningTimes.put("04:01", "07:33 PM");
        PrayerTimeTables35.lateEveningTimes.put("05:01", "07:33 PM");
        PrayerTimeTables35.lateEveningTimes.put("06:01", "07:34 PM");
        PrayerTimeTables35.lateEveningTimes.put("07:01", "07:34 PM");
        PrayerTimeTables35.lateEveningTimes.put("08:01", "07:34 PM");
        PrayerTimeTables35.lateEveningTimes.put("09:01", "07:35 PM");
        PrayerTimeTables35.lateEveningTimes.put("10:01", "07:35 PM");
        PrayerTimeTables35.lateEveningTimes.put("11:01", "07:36 PM");
        PrayerTimeTables35.lateEveningTimes.put("12:01", "07:36 PM");
        PrayerTimeTables35.lateEveningTimes.put("13:01", "07:37 PM");
        PrayerTimeTables35.lateEveningTimes.put("14:01", "07:37 PM");
        PrayerTimeTables35.lateEveningTimes.put("15:01", "07:37 PM");
        PrayerTimeTables35.lateEveningTimes.put("16:01", "07:38 PM");
        PrayerTimeTables35.lateEveningTimes.put("17:01", "07:38 PM");
        PrayerTimeTables35.lateEveningTimes.put("18:01", "07:38 PM");
        PrayerTimeTables35.lateEveningTimes.put("19:01", "07:39 PM");
        PrayerTimeTables35.lateEveningTimes.put("20:01", "07:39 PM");
        PrayerTimeTables35.lateEveningTimes.put("21:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("22:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("23:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("24:01", "07:40 PM");
        PrayerTimeTables35.lateEveningTimes.put("25:01", "07:41 PM");
        PrayerTimeTables35.lateEveningTimes.put("26:01", "07:41 PM");
        PrayerTimeTables35.lateEveningTimes.put("27:01", "07:41 PM");
        PrayerTimeTables35.lateEveningTimes.put("28:01", "07:42 PM");
        PrayerTimeTables35.lateEveningTimes.put("29:01", "07:42 PM");
        PrayerTimeTables35.lateEveningTimes.put("30:01", "07:42 PM");
        PrayerTimeTables35.lateEveningTimes.put("31:01", "07:42 PM");
    }

    /**
     * Adds January eveningTimes entries for days 1 to 31, from "06:18 PM" to "06:31 PM". Each day
     * is about 72 to 73 minutes before the same day's lateEveningTimes value. For example, 01:01
     * has 06:18 PM here and 07:31 PM there, a gap of 73 minutes.
     */
    public static void initJanuary6Pm() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:19 PM");
        maghribTimes2.put("04:01", "06:19 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:21 PM");
        maghribTimes2.put("08:01", "06:21 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:22 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:24 PM");
        maghribTimes2.put("14:01", "06:24 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:25 PM");
        maghribTimes2.put("17:01", "06:26 PM");
        maghribTimes2.put("18:01", "06:26 PM");
        maghribTimes2.put("19:01", "06:27 PM");
        maghribTimes2.put("20:01", "06:27 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:28 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:30 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * Adds May afternoonTimes entries for days 1 to 31, from "04:45 PM" to "04:52 PM". The last
     * value, on 31:05, equals the first June value, on 01:06, in the same map. The keys still
     * differ, so both entries are kept.
     */
    public static void initMay4Pm() {
        afternoonTimes.put("01:05", "04:45 PM");
        afternoonTimes.put("02:05", "04:46 PM");
        afternoonTimes.put("03:05", "04:46 PM");
        afternoonTimes.put("04:05", "04:46 PM");
        afternoonTimes.put("05:05", "04:46 PM");
        afternoonTimes.put("06:05", "04:46 PM");
        afternoonTimes.put("07:05", "04:46 PM");
        afternoonTimes.put("08:05", "04:47 PM");
        afternoonTimes.put("09:05", "04:47 PM");
        afternoonTimes.put("10:05", "04:47 PM");
        afternoonTimes.put("11:05", "04:47 PM");
        afternoonTimes.put("12:05", "04:47 PM");
        afternoonTimes.put("13:05", "04:48 PM");
        afternoonTimes.put("14:05", "04:48 PM");
        afternoonTimes.put("15:05", "04:48 PM");
        afternoonTimes.put("16:05", "04:48 PM");
        afternoonTimes.put("17:05", "04:48 PM");
        afternoonTimes.put("18:05", "04:49 PM");
        afternoonTimes.put("19:05", "04:49 PM");
        afternoonTimes.put("20:05", "04:49 PM");
        afternoonTimes.put("21:05", "04:49 PM");
        afternoonTimes.put("22:05", "04:50 PM");
        afternoonTimes.put("23:05", "04:50 PM");
        afternoonTimes.put("24:05", "04:50 PM");
        afternoonTimes.put("25:05", "04:50 PM");
        afternoonTimes.put("26:05", "04:51 PM");
        afternoonTimes.put("27:05", "04:51 PM");
        afternoonTimes.put("28:05", "04:51 PM");
        afternoonTimes.put("29:05", "04:51 PM");
        afternoonTimes.put("30:05", "04:52 PM");
        // This entry and the June method's "01:06" entry have the same value under different keys.
        // Changing one does not change the other.
        afternoonTimes.put("31:05", "04:52 PM");
    }

/**
 * Holder for per-day time tables shared through static fields. No instances are needed, and every
 * method here only adds entries. Each fill method writes one calendar month into one map.
 */
	// Time tables keyed by "day:month", each value a time of day as "hh:mm AM/PM"
	public static Map dayTimesS;
	public static Map dayTimesM;
	public static Map dayTimesV;
	public static Map dayTimesJ;
	/**
	 * Every entry written to this map in this class holds the same value, 08:00 PM. Lookups never
	 * vary by day for the months filled here.
	 */
	public static Map afternoonTimes2;
	/**
	 * Fills dayTimesS for May with keys "01:05" to "31:05". The day is zero-padded and comes
	 * first, so a lookup must build the key the same way, for example "07:05" and not "7:05" or
	 * "05:07". Calling the method again just overwrites the same 31 keys with the same values.
	 * Other months keep their own entries.
	 */
	public static void fillAsrMay() {
		dayTimesS.put("01:05","03:37 PM"); dayTimesS.put("02:05","03:37 PM"); dayTimesS.put("03:05","03:37 PM"); dayTimesS.put("04:05","03:38 PM"); dayTimesS.put("05:05","03:38 PM");
		dayTimesS.put("06:05","03:39 PM"); dayTimesS.put("07:05","03:39 PM"); dayTimesS.put("08:05","03:39 PM"); dayTimesS.put("09:05","03:40 PM"); dayTimesS.put("10:05","03:40 PM");
		dayTimesS.put("11:05","03:40 PM"); dayTimesS.put("12:05","03:41 PM"); dayTimesS.put("13:05","03:41 PM"); dayTimesS.put("14:05","03:42 PM"); dayTimesS.put("15:05","03:42 PM");
		dayTimesS.put("16:05","03:42 PM"); dayTimesS.put("17:05","03:43 PM"); dayTimesS.put("18:05","03:43 PM"); dayTimesS.put("19:05","03:43 PM"); dayTimesS.put("20:05","03:44 PM");
		dayTimesS.put("21:05","03:44 PM"); dayTimesS.put("22:05","03:44 PM"); dayTimesS.put("23:05","03:45 PM"); dayTimesS.put("24:05","03:45 PM"); dayTimesS.put("25:05","03:45 PM");
		dayTimesS.put("26:05","03:46 PM"); dayTimesS.put("27:05","03:46 PM"); dayTimesS.put("28:05","03:46 PM"); dayTimesS.put("29:05","03:47 PM"); dayTimesS.put("30:05","03:47 PM");
		// May has 31 days, so the last key is day 31. Months with 30 days, such as June and
		// November here, stop at day 30. A lookup for a day that was never filled gets no entry
		// back.
		dayTimesS.put("31:05","03:47 PM");
	}
	/**
	 * Fills dayTimesJ for May. Values stay within 12:21 to 12:23 PM, so every value carries PM
	 * even though it sits just past noon. Anything parsing these strings must read "12:xx PM" as
	 * just after midday.
	 */
	public static void fillNoonMay2() {
		noonTimes.put("01:05","12:22 PM"); noonTimes.put("02:05","12:22 PM"); noonTimes.put("03:05","12:22 PM"); noonTimes.put("04:05","12:21 PM"); noonTimes.put("05:05","12:21 PM");
		noonTimes.put("06:05","12:21 PM"); noonTimes.put("07:05","12:21 PM"); noonTimes.put("08:05","12:21 PM"); noonTimes.put("09:05","12:21 PM"); noonTimes.put("10:05","12:21 PM");
		noonTimes.put("11:05","12:21 PM"); noonTimes.put("12:05","12:21 PM"); noonTimes.put("13:05","12:21 PM"); noonTimes.put("14:05","12:21 PM"); noonTimes.put("15:05","12:21 PM");
		noonTimes.put("16:05","12:21 PM"); noonTimes.put("17:05","12:21 PM"); noonTimes.put("18:05","12:21 PM"); noonTimes.put("19:05","12:21 PM"); noonTimes.put("20:05","12:21 PM");
		noonTimes.put("21:05","12:21 PM"); noonTimes.put("22:05","12:21 PM"); noonTimes.put("23:05","12:22 PM"); noonTimes.put("24:05","12:22 PM"); noonTimes.put("25:05","12:22 PM");
		noonTimes.put("26:05","12:22 PM"); noonTimes.put("27:05","12:22 PM"); noonTimes.put("28:05","12:22 PM"); noonTimes.put("29:05","12:22 PM"); noonTimes.put("30:05","12:22 PM");
		noonTimes.put("31:05","12:23 PM");
	}
	/**
	 * Fills nightTimes for July with a fixed 08:00 PM on all 31 days.
	 */
	public static void fillNightJuly() {
		nightTimes.put("01:07","08:00 PM"); nightTimes.put("02:07","08:00 PM"); nightTimes.put("03:07","08:00 PM"); nightTimes.put("04:07","08:00 PM"); nightTimes.put("05:07","08:00 PM");
		nightTimes.put("06:07","08:00 PM"); nightTimes.put("07:07","08:00 PM"); nightTimes.put("08:07","08:00 PM"); nightTimes.put("09:07","08:00 PM"); nightTimes.put("10:07","08:00 PM");
		nightTimes.put("11:07","08:00 PM"); nightTimes.put("12:07","08:00 PM"); nightTimes.put("13:07","08:00 PM"); nightTimes.put("14:07","08:00 PM"); nightTimes.put("15:07","08:00 PM");
		nightTimes.put("16:07","08:00 PM"); nightTimes.put("17:07","08:00 PM"); nightTimes.put("18:07","08:00 PM"); nightTimes.put("19:07","08:00 PM"); nightTimes.put("20:07","08:00 PM");
		nightTimes.put("21:07","08:00 PM"); nightTimes.put("22:07","08:00 PM"); nightTimes.put("23:07","08:00 PM"); nightTimes.put("24:07","08:00 PM"); nightTimes.put("25:07","08:00 PM");
		nightTimes.put("26:07","08:00 PM"); nightTimes.put("27:07","08:00 PM"); nightTimes.put("28:07","08:00 PM"); nightTimes.put("29:07","08:00 PM"); nightTimes.put("30:07","08:00 PM");
		nightTimes.put("31:07","08:00 PM");
	}
	/**
	 * Fills dayTimesV for July. Values fall from 08:03 PM on day 1 to 07:59 PM on day 31. Day 1
	 * picks up one minute after the June table, which ends at 08:02 PM on "30:06".
	 */
	public static void fillEveningJuly() {
		dayTimesV.put("01:07","08:03 PM"); dayTimesV.put("02:07","08:03 PM"); dayTimesV.put("03:07","08:03 PM"); dayTimesV.put("04:07","08:03 PM"); dayTimesV.put("05:07","08:03 PM");
		dayTimesV.put("06:07","08:03 PM"); dayTimesV.put("07:07","08:03 PM"); dayTimesV.put("08:07","08:03 PM"); dayTimesV.put("09:07","08:03 PM"); dayTimesV.put("10:07","08:03 PM");
		dayTimesV.put("11:07","08:03 PM"); dayTimesV.put("12:07","08:03 PM"); dayTimesV.put("13:07","08:03 PM"); dayTimesV.put("14:07","08:03 PM"); dayTimesV.put("15:07","08:02 PM");
		dayTimesV.put("16:07","08:02 PM"); dayTimesV.put("17:07","08:02 PM"); dayTimesV.put("18:07","08:02 PM"); dayTimesV.put("19:07","08:02 PM"); dayTimesV.put("20:07","08:02 PM");
		dayTimesV.put("21:07","08:02 PM"); dayTimesV.put("22:07","08:01 PM"); dayTimesV.put("23:07","08:01 PM"); dayTimesV.put("24:07","08:01 PM"); dayTimesV.put("25:07","08:01 PM");
		dayTimesV.put("26:07","08:00 PM"); dayTimesV.put("27:07","08:00 PM"); dayTimesV.put("28:07","08:00 PM"); dayTimesV.put("29:07","08:00 PM"); dayTimesV.put("30:07","07:59 PM");
		dayTimesV.put("31:07","07:59 PM");
	}
	/**
	 * Fills dayTimesM for July. It starts at 06:47 PM on day 1, the same value as "30:06" in June,
	 * so the two months meet without a jump.
	 */
	public static void fillSunsetJuly() {
		Map dayTimesM = maghribTimes2;
		dayTimesM.put("01:07","06:47 PM"); dayTimesM.put("02:07","06:47 PM"); dayTimesM.put("03:07","06:47 PM"); dayTimesM.put("04:07","06:47 PM"); dayTimesM.put("05:07","06:47 PM");
		dayTimesM.put("06:07","06:47 PM"); dayTimesM.put("07:07","06:47 PM"); dayTimesM.put("08:07","06:47 PM"); dayTimesM.put("09:07","06:47 PM"); dayTimesM.put("10:07","06:48 PM");
		dayTimesM.put("11:07","06:48 PM"); dayTimesM.put("12:07","06:48 PM"); dayTimesM.put("13:07","06:48 PM"); dayTimesM.put("14:07","06:48 PM"); dayTimesM.put("15:07","06:48 PM");
		dayTimesM.put("16:07","06:48 PM"); dayTimesM.put("17:07","06:48 PM"); dayTimesM.put("18:07","06:47 PM"); dayTimesM.put("19:07","06:47 PM"); dayTimesM.put("20:07","06:47 PM");
		dayTimesM.put("21:07","06:47 PM"); dayTimesM.put("22:07","06:47 PM"); dayTimesM.put("23:07","06:47 PM"); dayTimesM.put("24:07","06:47 PM"); dayTimesM.put("25:07","06:47 PM");
		dayTimesM.put("26:07","06:47 PM"); dayTimesM.put("27:07","06:46 PM"); dayTimesM.put("28:07","06:46 PM"); dayTimesM.put("29:07","06:46 PM"); dayTimesM.put("30:07","06:46 PM");
		dayTimesM.put("31:07","06:46 PM");
	}
	/**
	 * Fills afternoonTimes for November with 30 days. The first value, 04:24 PM on "01:11",
	 * matches the last October value on "31:10". Changing either month alone would add a step at
	 * the month boundary.
	 */
	public static void fillAfternoonNovember2() {
		Map afternoonTimes = afternoonTimes3;
		afternoonTimes.put("01:11","04:24 PM"); afternoonTimes.put("02:11","04:24 PM"); afternoonTimes.put("03:11","04:24 PM"); afternoonTimes.put("04:11","04:24 PM"); afternoonTimes.put("05:11","04:23 PM");
		afternoonTimes.put("06:11","04:23 PM"); afternoonTimes.put("07:11","04:23 PM"); afternoonTimes.put("08:11","04:23 PM"); afternoonTimes.put("09:11","04:23 PM"); afternoonTimes.put("10:11","04:23 PM");
		afternoonTimes.put("11:11","04:23 PM"); afternoonTimes.put("12:11","04:23 PM"); afternoonTimes.put("13:11","04:23 PM"); afternoonTimes.put("14:11","04:23 PM"); afternoonTimes.put("15:11","04:23 PM");
		afternoonTimes.put("16:11","04:23 PM"); afternoonTimes.put("17:11","04:23 PM"); afternoonTimes.put("18:11","04:23 PM"); afternoonTimes.put("19:11","04:23 PM"); afternoonTimes.put("20:11","04:23 PM");
		afternoonTimes.put("21:11","04:23 PM"); afternoonTimes.put("22:11","04:24 PM"); afternoonTimes.put("23:11","04:24 PM"); afternoonTimes.put("24:11","04:24 PM"); afternoonTimes.put("25:11","04:24 PM");
		afternoonTimes.put("26:11","04:24 PM"); afternoonTimes.put("27:11","04:24 PM"); afternoonTimes.put("28:11","04:25 PM"); afternoonTimes.put("29:11","04:25 PM"); afternoonTimes.put("30:11","04:25 PM");
	}
	/**
	 * Fills dayTimesS for November. It shares the map with the May and October Asr fills, and the
	 * month part of the key keeps their entries apart. "01:11" and "01:10" both map to 03:29 or
	 * 03:30 PM but are separate keys.
	 */
	public static void fillAsrNovember() {
		dayTimesS.put("01:11","03:29 PM"); dayTimesS.put("02:11","03:29 PM"); dayTimesS.put("03:11","03:29 PM"); dayTimesS.put("04:11","03:29 PM"); dayTimesS.put("05:11","03:29 PM");
		dayTimesS.put("06:11","03:29 PM"); dayTimesS.put("07:11","03:29 PM"); dayTimesS.put("08:11","03:29 PM"); dayTimesS.put("09:11","03:29 PM"); dayTimesS.put("10:11","03:29 PM");
		dayTimesS.put("11:11","03:29 PM"); dayTimesS.put("12:11","03:29 PM"); dayTimesS.put("13:11","03:29 PM"); dayTimesS.put("14:11","03:29 PM"); dayTimesS.put("15:11","03:30 PM");
		dayTimesS.put("16:11","03:30 PM"); dayTimesS.put("17:11","03:30 PM"); dayTimesS.put("18:11","03:30 PM"); dayTimesS.put("19:11","03:30 PM"); dayTimesS.put("20:11","03:30 PM");
		dayTimesS.put("21:11","03:31 PM"); dayTimesS.put("22:11","03:31 PM"); dayTimesS.put("23:11","03:31 PM"); dayTimesS.put("24:11","03:31 PM"); dayTimesS.put("25:11","03:32 PM");
		dayTimesS.put("26:11","03:32 PM"); dayTimesS.put("27:11","03:32 PM"); dayTimesS.put("28:11","03:33 PM"); dayTimesS.put("29:11","03:33 PM"); dayTimesS.put("30:11","03:33 PM");
	}
	/**
	 * Fills dayTimesJ for November. Values rise from 12:08 PM to 12:13 PM. Day 1 equals the
	 * October table's last value, 12:08 PM on "31:10".
	 */
	public static void fillNoonNovember2() {
		noonTimes.put("01:11","12:08 PM"); noonTimes.put("02:11","12:08 PM"); noonTimes.put("03:11","12:08 PM"); noonTimes.put("04:11","12:08 PM"); noonTimes.put("05:11","12:08 PM");
		noonTimes.put("06:11","12:08 PM"); noonTimes.put("07:11","12:08 PM"); noonTimes.put("08:11","12:08 PM"); noonTimes.put("09:11","12:08 PM"); noonTimes.put("10:11","12:08 PM");
		noonTimes.put("11:11","12:09 PM"); noonTimes.put("12:11","12:09 PM"); noonTimes.put("13:11","12:09 PM"); noonTimes.put("14:11","12:09 PM"); noonTimes.put("15:11","12:09 PM");
		noonTimes.put("16:11","12:09 PM"); noonTimes.put("17:11","12:10 PM"); noonTimes.put("18:11","12:10 PM"); noonTimes.put("19:11","12:10 PM"); noonTimes.put("20:11","12:10 PM");
		noonTimes.put("21:11","12:11 PM"); noonTimes.put("22:11","12:11 PM"); noonTimes.put("23:11","12:11 PM"); noonTimes.put("24:11","12:11 PM"); noonTimes.put("25:11","12:12 PM");
		noonTimes.put("26:11","12:12 PM"); noonTimes.put("27:11","12:12 PM"); noonTimes.put("28:11","12:13 PM"); noonTimes.put("29:11","12:13 PM"); noonTimes.put("30:11","12:13 PM");
	}
	/**
	 * Fills nightTimes for June with the same fixed 08:00 PM as July and March, over 30 days.
	 */
	public static void fillNightJune() {
		nightTimes.put("01:06","08:00 PM"); nightTimes.put("02:06","08:00 PM"); nightTimes.put("03:06","08:00 PM"); nightTimes.put("04:06","08:00 PM"); nightTimes.put("05:06","08:00 PM");
		nightTimes.put("06:06","08:00 PM"); nightTimes.put("07:06","08:00 PM"); nightTimes.put("08:06","08:00 PM"); nightTimes.put("09:06","08:00 PM"); nightTimes.put("10:06","08:00 PM");
		nightTimes.put("11:06","08:00 PM"); nightTimes.put("12:06","08:00 PM"); nightTimes.put("13:06","08:00 PM"); nightTimes.put("14:06","08:00 PM"); nightTimes.put("15:06","08:00 PM");
		nightTimes.put("16:06","08:00 PM"); nightTimes.put("17:06","08:00 PM"); nightTimes.put("18:06","08:00 PM"); nightTimes.put("19:06","08:00 PM"); nightTimes.put("20:06","08:00 PM");
		nightTimes.put("21:06","08:00 PM"); nightTimes.put("22:06","08:00 PM"); nightTimes.put("23:06","08:00 PM"); nightTimes.put("24:06","08:00 PM"); nightTimes.put("25:06","08:00 PM");
		nightTimes.put("26:06","08:00 PM"); nightTimes.put("27:06","08:00 PM"); nightTimes.put("28:06","08:00 PM"); nightTimes.put("29:06","08:00 PM"); nightTimes.put("30:06","08:00 PM");
	}
	/**
	 * Fills dayTimesV for June. Values climb from 07:55 PM to 08:02 PM. Each entry is a minute or
	 * less away from its neighbours, so a single odd value stands out in edits.
	 */
	public static void fillEveningJune() {
		dayTimesV.put("01:06","07:55 PM"); dayTimesV.put("02:06","07:56 PM"); dayTimesV.put("03:06","07:56 PM"); dayTimesV.put("04:06","07:56 PM"); dayTimesV.put("05:06","07:57 PM");
		dayTimesV.put("06:06","07:57 PM"); dayTimesV.put("07:06","07:57 PM"); dayTimesV.put("08:06","07:58 PM"); dayTimesV.put("09:06","07:58 PM"); dayTimesV.put("10:06","07:58 PM");
		dayTimesV.put("11:06","07:59 PM"); dayTimesV.put("12:06","07:59 PM"); dayTimesV.put("13:06","07:59 PM"); dayTimesV.put("14:06","07:59 PM"); dayTimesV.put("15:06","08:00 PM");
		dayTimesV.put("16:06","08:00 PM"); dayTimesV.put("17:06","08:00 PM"); dayTimesV.put("18:06","08:00 PM"); dayTimesV.put("19:06","08:01 PM"); dayTimesV.put("20:06","08:01 PM");
		dayTimesV.put("21:06","08:01 PM"); dayTimesV.put("22:06","08:01 PM"); dayTimesV.put("23:06","08:01 PM"); dayTimesV.put("24:06","08:02 PM"); dayTimesV.put("25:06","08:02 PM");
		dayTimesV.put("26:06","08:02 PM"); dayTimesV.put("27:06","08:02 PM"); dayTimesV.put("28:06","08:02 PM"); dayTimesV.put("29:06","08:02 PM"); dayTimesV.put("30:06","08:02 PM");
	}
	/**
	 * Fills dayTimesM for June. Values rise from 06:40 PM to 06:47 PM, and the last one matches
	 * July's first.
	 */
	public static void fillSunsetJune() {
		Map dayTimesM = maghribTimes2;
		dayTimesM.put("01:06","06:40 PM"); dayTimesM.put("02:06","06:40 PM"); dayTimesM.put("03:06","06:41 PM"); dayTimesM.put("04:06","06:41 PM"); dayTimesM.put("05:06","06:41 PM");
		dayTimesM.put("06:06","06:41 PM"); dayTimesM.put("07:06","06:42 PM"); dayTimesM.put("08:06","06:42 PM"); dayTimesM.put("09:06","06:42 PM"); dayTimesM.put("10:06","06:42 PM");
		dayTimesM.put("11:06","06:43 PM"); dayTimesM.put("12:06","06:43 PM"); dayTimesM.put("13:06","06:43 PM"); dayTimesM.put("14:06","06:43 PM"); dayTimesM.put("15:06","06:44 PM");
		dayTimesM.put("16:06","06:44 PM"); dayTimesM.put("17:06","06:44 PM"); dayTimesM.put("18:06","06:44 PM"); dayTimesM.put("19:06","06:45 PM"); dayTimesM.put("20:06","06:45 PM");
		dayTimesM.put("21:06","06:45 PM"); dayTimesM.put("22:06","06:45 PM"); dayTimesM.put("23:06","06:45 PM"); dayTimesM.put("24:06","06:46 PM"); dayTimesM.put("25:06","06:46 PM");
		dayTimesM.put("26:06","06:46 PM"); dayTimesM.put("27:06","06:46 PM"); dayTimesM.put("28:06","06:46 PM"); dayTimesM.put("29:06","06:46 PM"); dayTimesM.put("30:06","06:47 PM");
	}
	/**
	 * Fills afternoonTimes for October. Values drop from 04:33 PM to 04:24 PM over 31 days, about
	 * one minute every three days.
	 */
	public static void fillAfternoonOctober2() {
		Map afternoonTimes = afternoonTimes3;
		afternoonTimes.put("01:10","04:33 PM"); afternoonTimes.put("02:10","04:33 PM"); afternoonTimes.put("03:10","04:32 PM"); afternoonTimes.put("04:10","04:32 PM"); afternoonTimes.put("05:10","04:32 PM");
		afternoonTimes.put("06:10","04:31 PM"); afternoonTimes.put("07:10","04:31 PM"); afternoonTimes.put("08:10","04:31 PM"); afternoonTimes.put("09:10","04:30 PM"); afternoonTimes.put("10:10","04:30 PM");
		afternoonTimes.put("11:10","04:30 PM"); afternoonTimes.put("12:10","04:29 PM"); afternoonTimes.put("13:10","04:29 PM"); afternoonTimes.put("14:10","04:29 PM"); afternoonTimes.put("15:10","04:28 PM");
		afternoonTimes.put("16:10","04:28 PM"); afternoonTimes.put("17:10","04:28 PM"); afternoonTimes.put("18:10","04:27 PM"); afternoonTimes.put("19:10","04:27 PM"); afternoonTimes.put("20:10","04:27 PM");
		afternoonTimes.put("21:10","04:27 PM"); afternoonTimes.put("22:10","04:26 PM"); afternoonTimes.put("23:10","04:26 PM"); afternoonTimes.put("24:10","04:26 PM"); afternoonTimes.put("25:10","04:26 PM");
		afternoonTimes.put("26:10","04:25 PM"); afternoonTimes.put("27:10","04:25 PM"); afternoonTimes.put("28:10","04:25 PM"); afternoonTimes.put("29:10","04:25 PM"); afternoonTimes.put("30:10","04:24 PM");
		afternoonTimes.put("31:10","04:24 PM");
	}
	/**
	 * Fills dayTimesS for October. The value steps once, from 03:30 PM to 03:29 PM, at day 13 and
	 * then holds.
	 */
	public static void fillAsrOctober() {
		dayTimesS.put("01:10","03:30 PM"); dayTimesS.put("02:10","03:30 PM"); dayTimesS.put("03:10","03:30 PM"); dayTimesS.put("04:10","03:30 PM"); dayTimesS.put("05:10","03:30 PM");
		dayTimesS.put("06:10","03:30 PM"); dayTimesS.put("07:10","03:30 PM"); dayTimesS.put("08:10","03:30 PM"); dayTimesS.put("09:10","03:30 PM"); dayTimesS.put("10:10","03:30 PM");
		dayTimesS.put("11:10","03:30 PM"); dayTimesS.put("12:10","03:30 PM"); dayTimesS.put("13:10","03:29 PM"); dayTimesS.put("14:10","03:29 PM"); dayTimesS.put("15:10","03:29 PM");
		dayTimesS.put("16:10","03:29 PM"); dayTimesS.put("17:10","03:29 PM"); dayTimesS.put("18:10","03:29 PM"); dayTimesS.put("19:10","03:29 PM"); dayTimesS.put("20:10","03:29 PM");
		dayTimesS.put("21:10","03:29 PM"); dayTimesS.put("22:10","03:29 PM"); dayTimesS.put("23:10","03:29 PM"); dayTimesS.put("24:10","03:29 PM"); dayTimesS.put("25:10","03:29 PM");
		dayTimesS.put("26:10","03:29 PM"); dayTimesS.put("27:10","03:29 PM"); dayTimesS.put("28:10","03:29 PM"); dayTimesS.put("29:10","03:29 PM"); dayTimesS.put("30:10","03:29 PM");
		dayTimesS.put("31:10","03:29 PM");
	}
	/**
	 * Fills dayTimesJ for October. Values fall from 12:14 PM to 12:08 PM, all written with PM.
	 */
	public static void fillNoonOctober2() {
		noonTimes.put("01:10","12:14 PM"); noonTimes.put("02:10","12:14 PM"); noonTimes.put("03:10","12:14 PM"); noonTimes.put("04:10","12:13 PM"); noonTimes.put("05:10","12:13 PM");
		noonTimes.put("06:10","12:13 PM"); noonTimes.put("07:10","12:13 PM"); noonTimes.put("08:10","12:12 PM"); noonTimes.put("09:10","12:12 PM"); noonTimes.put("10:10","12:12 PM");
		noonTimes.put("11:10","12:11 PM"); noonTimes.put("12:10","12:11 PM"); noonTimes.put("13:10","12:11 PM"); noonTimes.put("14:10","12:11 PM"); noonTimes.put("15:10","12:10 PM");
		noonTimes.put("16:10","12:10 PM"); noonTimes.put("17:10","12:10 PM"); noonTimes.put("18:10","12:10 PM"); noonTimes.put("19:10","12:10 PM"); noonTimes.put("20:10","12:09 PM");
		noonTimes.put("21:10","12:09 PM"); noonTimes.put("22:10","12:09 PM"); noonTimes.put("23:10","12:09 PM"); noonTimes.put("24:10","12:09 PM"); noonTimes.put("25:10","12:09 PM");
		noonTimes.put("26:10","12:09 PM"); noonTimes.put("27:10","12:08 PM"); noonTimes.put("28:10","12:08 PM"); noonTimes.put("29:10","12:08 PM"); noonTimes.put("30:10","12:08 PM");
		noonTimes.put("31:10","12:08 PM");
	}
	/**
	 * Fills nightTimes for March with 08:00 PM on all 31 days.
	 */
	public static void fillNightMarch() {
		nightTimes.put("01:03","08:00 PM"); nightTimes.put("02:03","08:00 PM"); nightTimes.put("03:03","08:00 PM"); nightTimes.put("04:03","08:00 PM"); nightTimes.put("05:03","08:00 PM");
		nightTimes.put("06:03","08:00 PM"); nightTimes.put("07:03","08:00 PM"); nightTimes.put("08:03","08:00 PM"); nightTimes.put("09:03","08:00 PM"); nightTimes.put("10:03","08:00 PM");
		nightTimes.put("11:03","08:00 PM"); nightTimes.put("12:03","08:00 PM"); nightTimes.put("13:03","08:00 PM"); nightTimes.put("14:03","08:00 PM"); nightTimes.put("15:03","08:00 PM");
		nightTimes.put("16:03","08:00 PM"); nightTimes.put("17:03","08:00 PM"); nightTimes.put("18:03","08:00 PM"); nightTimes.put("19:03","08:00 PM"); nightTimes.put("20:03","08:00 PM");
		nightTimes.put("21:03","08:00 PM"); nightTimes.put("22:03","08:00 PM"); nightTimes.put("23:03","08:00 PM"); nightTimes.put("24:03","08:00 PM"); nightTimes.put("25:03","08:00 PM");
		nightTimes.put("26:03","08:00 PM"); nightTimes.put("27:03","08:00 PM"); nightTimes.put("28:03","08:00 PM"); nightTimes.put("29:03","08:00 PM"); nightTimes.put("30:03","08:00 PM");
		nightTimes.put("31:03","08:00 PM");
	}
	/**
	 * Fills dayTimesV for March. Values step once, from 07:45 PM to 07:44 PM, at day 12.
	 */
	public static void fillEveningMarch() {
		dayTimesV.put("01:03","07:45 PM"); dayTimesV.put("02:03","07:45 PM"); dayTimesV.put("03:03","07:45 PM"); dayTimesV.put("04:03","07:45 PM"); dayTimesV.put("05:03","07:45 PM");
		dayTimesV.put("06:03","07:45 PM"); dayTimesV.put("07:03","07:45 PM"); dayTimesV.put("08:03","07:45 PM"); dayTimesV.put("09:03","07:45 PM"); dayTimesV.put("10:03","07:45 PM");
		dayTimesV.put("11:03","07:45 PM"); dayTimesV.put("12:03","07:44 PM"); dayTimesV.put("13:03","07:44 PM"); dayTimesV.put("14:03","07:44 PM"); dayTimesV.put("15:03","07:44 PM");
		dayTimesV.put("16:03","07:44 PM"); dayTimesV.put("17:03","07:44 PM"); dayTimesV.put("18:03","07:44 PM"); dayTimesV.put("19:03","07:44 PM"); dayTimesV.put("20:03","07:44 PM");
		dayTimesV.put("21:03","07:44 PM"); dayTimesV.put("22:03","07:44 PM"); dayTimesV.put("23:03","07:44 PM"); dayTimesV.put("24:03","07:44 PM"); dayTimesV.put("25:03","07:44 PM");
		dayTimesV.put("26:03","07:44 PM"); dayTimesV.put("27:03","07:44 PM"); dayTimesV.put("28:03","07:44 PM"); dayTimesV.put("29:03","07:44 PM"); dayTimesV.put("30:03","07:44 PM");
		dayTimesV.put("31:03","07:44 PM");
	}
// Time tables keyed by "dd:MM" (day and month), each value a time of day.
	/**
	 * All seventeen maps start as null because no field has an initializer. Each one must be
	 * assigned a map before any loader that writes to it runs, or the first put throws a
	 * NullPointerException.
	 */
	public static Map dayTimesN;
	public static Map dayTimesT;

	/**
	 * Fills March (keys "01:03" to "31:03") of dayTimesM. Other loaders add May and November to
	 * the same map under different keys, so the calls do not overwrite one another.
	 */
	public static void loadTableMFirst() {
		Map dayTimesM = maghribTimes2;
		dayTimesM.put("01:03", "06:36 PM");
		dayTimesM.put("02:03", "06:36 PM");
		dayTimesM.put("03:03", "06:36 PM");
		dayTimesM.put("04:03", "06:36 PM");
		dayTimesM.put("05:03", "06:36 PM");
		dayTimesM.put("06:03", "06:36 PM");
		dayTimesM.put("07:03", "06:36 PM");
		dayTimesM.put("08:03", "06:36 PM");
		dayTimesM.put("09:03", "06:36 PM");
		dayTimesM.put("10:03", "06:36 PM");
		dayTimesM.put("11:03", "06:36 PM");
		dayTimesM.put("12:03", "06:36 PM");
		dayTimesM.put("13:03", "06:36 PM");
		dayTimesM.put("14:03", "06:36 PM");
		dayTimesM.put("15:03", "06:36 PM");
		dayTimesM.put("16:03", "06:36 PM");
		dayTimesM.put("17:03", "06:36 PM");
		// The value steps from 06:36 PM to 06:35 PM here, on 18 March, and stays there to the
		// month's end.
		dayTimesM.put("18:03", "06:35 PM");
		dayTimesM.put("19:03", "06:35 PM");
		dayTimesM.put("20:03", "06:35 PM");
		dayTimesM.put("21:03", "06:35 PM");
		dayTimesM.put("22:03", "06:35 PM");
		dayTimesM.put("23:03", "06:35 PM");
		dayTimesM.put("24:03", "06:35 PM");
		dayTimesM.put("25:03", "06:35 PM");
		dayTimesM.put("26:03", "06:35 PM");
		dayTimesM.put("27:03", "06:35 PM");
		dayTimesM.put("28:03", "06:35 PM");
		dayTimesM.put("29:03", "06:35 PM");
		dayTimesM.put("30:03", "06:35 PM");
		dayTimesM.put("31:03", "06:35 PM");
	}

	/**
	 * Fills all thirty days of September in afternoonTimes. Times fall by about one minute every
	 * three to four days, from 04:41 PM on the 1st to 04:33 PM on the 30th.
	 */
	public static void loadTableDFirst() {
		afternoonTimes.put("01:09", "04:41 PM");
		afternoonTimes.put("02:09", "04:41 PM");
		afternoonTimes.put("03:09", "04:41 PM");
		afternoonTimes.put("04:09", "04:41 PM");
		afternoonTimes.put("05:09", "04:41 PM");
		afternoonTimes.put("06:09", "04:40 PM");
		afternoonTimes.put("07:09", "04:40 PM");
		afternoonTimes.put("08:09", "04:40 PM");
		afternoonTimes.put("09:09", "04:40 PM");
		afternoonTimes.put("10:09", "04:39 PM");
		afternoonTimes.put("11:09", "04:39 PM");
		afternoonTimes.put("12:09", "04:39 PM");
		afternoonTimes.put("13:09", "04:39 PM");
		afternoonTimes.put("14:09", "04:38 PM");
		afternoonTimes.put("15:09", "04:38 PM");
		afternoonTimes.put("16:09", "04:38 PM");
		afternoonTimes.put("17:09", "04:38 PM");
		afternoonTimes.put("18:09", "04:37 PM");
		afternoonTimes.put("19:09", "04:37 PM");
		afternoonTimes.put("20:09", "04:37 PM");
		afternoonTimes.put("21:09", "04:36 PM");
		afternoonTimes.put("22:09", "04:36 PM");
		afternoonTimes.put("23:09", "04:36 PM");
		afternoonTimes.put("24:09", "04:35 PM");
		afternoonTimes.put("25:09", "04:35 PM");
		afternoonTimes.put("26:09", "04:35 PM");
		afternoonTimes.put("27:09", "04:34 PM");
		afternoonTimes.put("28:09", "04:34 PM");
		afternoonTimes.put("29:09", "04:34 PM");
		afternoonTimes.put("30:09", "04:33 PM");
	}

	/**
	 * Fills September in dayTimesS. Unlike the neighbouring September tables, this one rises, from
	 * 03:27 PM to 03:30 PM, and holds at 03:30 PM from the 14th on.
	 */
	public static void fillLateAfternoonSeptember() {
		dayTimesS.put("01:09", "03:27 PM");
		dayTimesS.put("02:09", "03:27 PM");
		dayTimesS.put("03:09", "03:27 PM");
		dayTimesS.put("04:09", "03:28 PM");
		dayTimesS.put("05:09", "03:28 PM");
		dayTimesS.put("06:09", "03:28 PM");
		dayTimesS.put("07:09", "03:28 PM");
		dayTimesS.put("08:09", "03:29 PM");
		dayTimesS.put("09:09", "03:29 PM");
		dayTimesS.put("10:09", "03:29 PM");
		dayTimesS.put("11:09", "03:29 PM");
		dayTimesS.put("12:09", "03:29 PM");
		dayTimesS.put("13:09", "03:29 PM");
		dayTimesS.put("14:09", "03:30 PM");
		dayTimesS.put("15:09", "03:30 PM");
		dayTimesS.put("16:09", "03:30 PM");
		dayTimesS.put("17:09", "03:30 PM");
		dayTimesS.put("18:09", "03:30 PM");
		dayTimesS.put("19:09", "03:30 PM");
		dayTimesS.put("20:09", "03:30 PM");
		dayTimesS.put("21:09", "03:30 PM");
		dayTimesS.put("22:09", "03:30 PM");
		dayTimesS.put("23:09", "03:30 PM");
		dayTimesS.put("24:09", "03:30 PM");
		dayTimesS.put("25:09", "03:30 PM");
		dayTimesS.put("26:09", "03:30 PM");
		dayTimesS.put("27:09", "03:30 PM");
		dayTimesS.put("28:09", "03:30 PM");
		dayTimesS.put("29:09", "03:30 PM");
		dayTimesS.put("30:09", "03:30 PM");
	}

	/**
	 * Fills September in dayTimesJ. Times fall steadily from 12:25 PM to 12:15 PM, ten minutes
	 * over thirty days.
	 */
	public static void loadTableJFirst() {
		dayTimesJ.put("01:09", "12:25 PM");
		dayTimesJ.put("02:09", "12:24 PM");
		dayTimesJ.put("03:09", "12:24 PM");
		dayTimesJ.put("04:09", "12:24 PM");
		dayTimesJ.put("05:09", "12:23 PM");
		dayTimesJ.put("06:09", "12:23 PM");
		dayTimesJ.put("07:09", "12:23 PM");
		dayTimesJ.put("08:09", "12:22 PM");
		dayTimesJ.put("09:09", "12:22 PM");
		dayTimesJ.put("10:09", "12:22 PM");
		dayTimesJ.put("11:09", "12:21 PM");
		dayTimesJ.put("12:09", "12:21 PM");
		dayTimesJ.put("13:09", "12:21 PM");
		dayTimesJ.put("14:09", "12:20 PM");
		dayTimesJ.put("15:09", "12:20 PM");
		dayTimesJ.put("16:09", "12:20 PM");
		dayTimesJ.put("17:09", "12:19 PM");
		dayTimesJ.put("18:09", "12:19 PM");
		dayTimesJ.put("19:09", "12:19 PM");
		dayTimesJ.put("20:09", "12:18 PM");
		dayTimesJ.put("21:09", "12:18 PM");
		dayTimesJ.put("22:09", "12:17 PM");
		dayTimesJ.put("23:09", "12:17 PM");
		dayTimesJ.put("24:09", "12:17 PM");
		dayTimesJ.put("25:09", "12:16 PM");
		dayTimesJ.put("26:09", "12:16 PM");
		dayTimesJ.put("27:09", "12:16 PM");
		dayTimesJ.put("28:09", "12:15 PM");
		dayTimesJ.put("29:09", "12:15 PM");
		dayTimesJ.put("30:09", "12:15 PM");
	}

	/**
	 * Fills May in nightTimes with the same 08:00 PM for every day. October and November get the
	 * same constant in other loaders.
	 */
	public static void loadTableGFirst() {
		nightTimes.put("01:05", "08:00 PM");
		nightTimes.put("02:05", "08:00 PM");
		nightTimes.put("03:05", "08:00 PM");
		nightTimes.put("04:05", "08:00 PM");
		nightTimes.put("05:05", "08:00 PM");
		nightTimes.put("06:05", "08:00 PM");
		nightTimes.put("07:05", "08:00 PM");
		nightTimes.put("08:05", "08:00 PM");
		nightTimes.put("09:05", "08:00 PM");
		nightTimes.put("10:05", "08:00 PM");
		nightTimes.put("11:05", "08:00 PM");
		nightTimes.put("12:05", "08:00 PM");
		nightTimes.put("13:05", "08:00 PM");
		nightTimes.put("14:05", "08:00 PM");
		nightTimes.put("15:05", "08:00 PM");
		nightTimes.put("16:05", "08:00 PM");
		nightTimes.put("17:05", "08:00 PM");
		nightTimes.put("18:05", "08:00 PM");
		nightTimes.put("19:05", "08:00 PM");
		nightTimes.put("20:05", "08:00 PM");
		nightTimes.put("21:05", "08:00 PM");
		nightTimes.put("22:05", "08:00 PM");
		nightTimes.put("23:05", "08:00 PM");
		nightTimes.put("24:05", "08:00 PM");
		nightTimes.put("25:05", "08:00 PM");
		nightTimes.put("26:05", "08:00 PM");
		nightTimes.put("27:05", "08:00 PM");
		nightTimes.put("28:05", "08:00 PM");
		nightTimes.put("29:05", "08:00 PM");
		nightTimes.put("30:05", "08:00 PM");
		nightTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May in dayTimesV. Times rise about one minute every three days, from 07:46 PM to 07:55
	 * PM.
	 */
	public static void loadTableVFirst() {
		dayTimesV.put("01:05", "07:46 PM");
		dayTimesV.put("02:05", "07:47 PM");
		dayTimesV.put("03:05", "07:47 PM");
		dayTimesV.put("04:05", "07:47 PM");
		dayTimesV.put("05:05", "07:47 PM");
		dayTimesV.put("06:05", "07:47 PM");
		dayTimesV.put("07:05", "07:48 PM");
		dayTimesV.put("08:05", "07:48 PM");
		dayTimesV.put("09:05", "07:48 PM");
		dayTimesV.put("10:05", "07:48 PM");
		dayTimesV.put("11:05", "07:49 PM");
		dayTimesV.put("12:05", "07:49 PM");
		dayTimesV.put("13:05", "07:49 PM");
		dayTimesV.put("14:05", "07:50 PM");
		dayTimesV.put("15:05", "07:50 PM");
		dayTimesV.put("16:05", "07:50 PM");
		dayTimesV.put("17:05", "07:50 PM");
		dayTimesV.put("18:05", "07:51 PM");
		dayTimesV.put("19:05", "07:51 PM");
		dayTimesV.put("20:05", "07:51 PM");
		dayTimesV.put("21:05", "07:52 PM");
		dayTimesV.put("22:05", "07:52 PM");
		dayTimesV.put("23:05", "07:52 PM");
		dayTimesV.put("24:05", "07:53 PM");
		dayTimesV.put("25:05", "07:53 PM");
		dayTimesV.put("26:05", "07:53 PM");
		dayTimesV.put("27:05", "07:54 PM");
		dayTimesV.put("28:05", "07:54 PM");
		dayTimesV.put("29:05", "07:54 PM");
		dayTimesV.put("30:05", "07:55 PM");
		dayTimesV.put("31:05", "07:55 PM");
	}

	/**
	 * Fills May in dayTimesM, rising from 06:34 PM to 06:40 PM. March of the same map comes from
	 * loadTableMFirst.
	 */
	public static void loadTableMSecond() {
		Map dayTimesM = maghribTimes2;
		dayTimesM.put("01:05", "06:34 PM");
		dayTimesM.put("02:05", "06:34 PM");
		dayTimesM.put("03:05", "06:35 PM");
		dayTimesM.put("04:05", "06:35 PM");
		dayTimesM.put("05:05", "06:35 PM");
		dayTimesM.put("06:05", "06:35 PM");
		dayTimesM.put("07:05", "06:35 PM");
		dayTimesM.put("08:05", "06:35 PM");
		dayTimesM.put("09:05", "06:35 PM");
		dayTimesM.put("10:05", "06:35 PM");
		dayTimesM.put("11:05", "06:36 PM");
		dayTimesM.put("12:05", "06:36 PM");
		dayTimesM.put("13:05", "06:36 PM");
		dayTimesM.put("14:05", "06:36 PM");
		dayTimesM.put("15:05", "06:36 PM");
		dayTimesM.put("16:05", "06:36 PM");
		dayTimesM.put("17:05", "06:37 PM");
		dayTimesM.put("18:05", "06:37 PM");
		dayTimesM.put("19:05", "06:37 PM");
		dayTimesM.put("20:05", "06:37 PM");
		dayTimesM.put("21:05", "06:37 PM");
		dayTimesM.put("22:05", "06:38 PM");
		dayTimesM.put("23:05", "06:38 PM");
		dayTimesM.put("24:05", "06:38 PM");
		dayTimesM.put("25:05", "06:38 PM");
		dayTimesM.put("26:05", "06:39 PM");
		dayTimesM.put("27:05", "06:39 PM");
		dayTimesM.put("28:05", "06:39 PM");
		dayTimesM.put("29:05", "06:39 PM");
		dayTimesM.put("30:05", "06:40 PM");
		dayTimesM.put("31:05", "06:40 PM");
	}

	/**
	 * Loads one table a month, January through December in calendar order. The fourth call,
	 * loadTableTFirst, fills the April slot ("01:04" to "30:04") of dayTimesT.
	 */
	public static void loadAllFirst() {
		loadLateAfternoonTimesJan();
		loadLateAfternoonTimesFeb();
		loadLateNoonTimesMar();
		loadTableTFirst();
		loadLateNoonTimesMay();
		loadLateAfternoonTimesJun();
		loadLateAfternoonTimesJul();
		loadLateAfternoonTimesAug();
		loadLateAfternoonTimesSep();
		loadLateAfternoonTimesOct();
		loadLateAfternoonTimesNov();
		loadLateAfternoonTimesDec();
	}

	/**
	 * Same month-by-month pattern as loadAllFirst. Here loadTableKFirst supplies April ("dd:04")
	 * of afternoonTimes2.
	 */
	public static void loadAllAfternoon() {
		loadAfternoonTimesJan();
		loadAfternoonTimesFeb();
		loadAfternoonTimesMar();
		loadTableKFirst();
		loadAfternoonTimesMay();
		loadAfternoonTimesJun();
		loadAfternoonTimesJul();
		loadAfternoonTimesAug();
		loadAfternoonTimesSep();
		loadAfternoonTimesOct();
		loadAfternoonTimesNov();
		loadAfternoonTimesDec();
	}

	/**
	 * Same month-by-month pattern. Here loadTableAFirst supplies April ("dd:04") of morningTimes.
	 */
	public static void loadAllThird() {
		loadMorningTimesJan();
		loadMorningTimesFeb();
		loadMorningTimesMar();
		loadTableAFirst();
		loadMorningTimesMay();
		loadMorningTimesJun();
		loadMorningTimesJul();
		loadMorningTimesAug();
		loadMorningTimesSep();
		loadMorningTimesOct();
		loadMorningTimesNov();
		loadMorningTimesDec();
	}

	/**
	 * Fills November in nightTimes with a constant 08:00 PM. November has thirty days, so the keys
	 * stop at "30:11".
	 */
	public static void loadTableGSecond() {
		nightTimes.put("01:11", "08:00 PM");
		nightTimes.put("02:11", "08:00 PM");
		nightTimes.put("03:11", "08:00 PM");
		nightTimes.put("04:11", "08:00 PM");
		nightTimes.put("05:11", "08:00 PM");
		nightTimes.put("06:11", "08:00 PM");
		nightTimes.put("07:11", "08:00 PM");
		nightTimes.put("08:11", "08:00 PM");
		nightTimes.put("09:11", "08:00 PM");
		nightTimes.put("10:11", "08:00 PM");
		nightTimes.put("11:11", "08:00 PM");
		nightTimes.put("12:11", "08:00 PM");
		nightTimes.put("13:11", "08:00 PM");
		nightTimes.put("14:11", "08:00 PM");
		nightTimes.put("15:11", "08:00 PM");
		nightTimes.put("16:11", "08:00 PM");
		nightTimes.put("17:11", "08:00 PM");
		nightTimes.put("18:11", "08:00 PM");
		nightTimes.put("19:11", "08:00 PM");
		nightTimes.put("20:11", "08:00 PM");
		nightTimes.put("21:11", "08:00 PM");
		nightTimes.put("22:11", "08:00 PM");
		nightTimes.put("23:11", "08:00 PM");
		nightTimes.put("24:11", "08:00 PM");
		nightTimes.put("25:11", "08:00 PM");
		nightTimes.put("26:11", "08:00 PM");
		nightTimes.put("27:11", "08:00 PM");
		nightTimes.put("28:11", "08:00 PM");
		nightTimes.put("29:11", "08:00 PM");
		nightTimes.put("30:11", "08:00 PM");
	}

	/**
	 * Fills November in dayTimesV. The value holds at 07:13 PM through the 17th, then climbs to
	 * 07:17 PM by the 30th.
	 */
	public static void loadTableVSecond() {
		dayTimesV.put("01:11", "07:13 PM");
		dayTimesV.put("02:11", "07:13 PM");
		dayTimesV.put("03:11", "07:13 PM");
		dayTimesV.put("04:11", "07:13 PM");
		dayTimesV.put("05:11", "07:13 PM");
		dayTimesV.put("06:11", "07:13 PM");
		dayTimesV.put("07:11", "07:13 PM");
		dayTimesV.put("08:11", "07:13 PM");
		dayTimesV.put("09:11", "07:13 PM");
		dayTimesV.put("10:11", "07:13 PM");
		dayTimesV.put("11:11", "07:13 PM");
		dayTimesV.put("12:11", "07:13 PM");
		dayTimesV.put("13:11", "07:13 PM");
		dayTimesV.put("14:11", "07:13 PM");
		dayTimesV.put("15:11", "07:13 PM");
		dayTimesV.put("16:11", "07:13 PM");
		dayTimesV.put("17:11", "07:13 PM");
		dayTimesV.put("18:11", "07:14 PM");
		dayTimesV.put("19:11", "07:14 PM");
		dayTimesV.put("20:11", "07:14 PM");
		dayTimesV.put("21:11", "07:14 PM");
		dayTimesV.put("22:11", "07:14 PM");
		dayTimesV.put("23:11", "07:15 PM");
		dayTimesV.put("24:11", "07:15 PM");
		dayTimesV.put("25:11", "07:15 PM");
		dayTimesV.put("26:11", "07:15 PM");
		dayTimesV.put("27:11", "07:16 PM");
		dayTimesV.put("28:11", "07:16 PM");
		dayTimesV.put("29:11", "07:16 PM");
		dayTimesV.put("30:11", "07:17 PM");
	}

	/**
	 * Fills November in dayTimesM. The value dips from 06:03 PM to 06:01 PM around mid-month and
	 * comes back to 06:04 PM on the 30th.
	 */
	public static void loadTableMThird() {
		Map dayTimesM = maghribTimes2;
		dayTimesM.put("01:11", "06:03 PM");
		dayTimesM.put("02:11", "06:03 PM");
		dayTimesM.put("03:11", "06:03 PM");
		dayTimesM.put("04:11", "06:02 PM");
		dayTimesM.put("05:11", "06:02 PM");
		dayTimesM.put("06:11", "06:02 PM");
		dayTimesM.put("07:11", "06:02 PM");
		dayTimesM.put("08:11", "06:02 PM");
		dayTimesM.put("09:11", "06:02 PM");
		dayTimesM.put("10:11", "06:02 PM");
		dayTimesM.put("11:11", "06:02 PM");
		// This is the low point. 06:01 PM holds from 12 to 17 November, and times rise again from
		// the 18th.
		dayTimesM.put("12:11", "06:01 PM");
		dayTimesM.put("13:11", "06:01 PM");
		dayTimesM.put("14:11", "06:01 PM");
		dayTimesM.put("15:11", "06:01 PM");
		dayTimesM.put("16:11", "06:01 PM");
		dayTimesM.put("17:11", "06:01 PM");
		dayTimesM.put("18:11", "06:02 PM");
		dayTimesM.put("19:11", "06:02 PM");
		dayTimesM.put("20:11", "06:02 PM");
		dayTimesM.put("21:11", "06:02 PM");
		dayTimesM.put("22:11", "06:02 PM");
		dayTimesM.put("23:11", "06:02 PM");
		dayTimesM.put("24:11", "06:02 PM");
		dayTimesM.put("25:11", "06:02 PM");
		dayTimesM.put("26:11", "06:03 PM");
		dayTimesM.put("27:11", "06:03 PM");
		dayTimesM.put("28:11", "06:03 PM");
		dayTimesM.put("29:11", "06:03 PM");
		dayTimesM.put("30:11", "06:04 PM");
	}

	/**
	 * Fills April in dayTimesT. The value falls to 04:42 PM from the 10th to the 15th, then rises
	 * back to 04:45 PM.
	 */
	public static void loadTableTFirst() {
		dayTimesT.put("01:04", "04:46 PM");
		dayTimesT.put("02:04", "04:46 PM");
		dayTimesT.put("03:04", "04:45 PM");
		dayTimesT.put("04:04", "04:45 PM");
		dayTimesT.put("05:04", "04:45 PM");
		dayTimesT.put("06:04", "04:44 PM");
		dayTimesT.put("07:04", "04:44 PM");
		dayTimesT.put("08:04", "04:43 PM");
		dayTimesT.put("09:04", "04:43 PM");
		dayTimesT.put("10:04", "04:42 PM");
		dayTimesT.put("11:04", "04:42 PM");
		dayTimesT.put("12:04", "04:42 PM");
		dayTimesT.put("13:04", "04:42 PM");
		dayTimesT.put("14:04", "04:42 PM");
		dayTimesT.put("15:04", "04:42 PM");
		dayTimesT.put("16:04", "04:43 PM");
		dayTimesT.put("17:04", "04:43 PM");
		dayTimesT.put("18:04", "04:43 PM");
		dayTimesT.put("19:04", "04:43 PM");
		dayTimesT.put("20:04", "04:43 PM");
		dayTimesT.put("21:04", "04:43 PM");
		dayTimesT.put("22:04", "04:44 PM");
		dayTimesT.put("23:04", "04:44 PM");
		dayTimesT.put("24:04", "04:44 PM");
		dayTimesT.put("25:04", "04:44 PM");
		dayTimesT.put("26:04", "04:44 PM");
		dayTimesT.put("27:04", "04:44 PM");
		dayTimesT.put("28:04", "04:45 PM");
		dayTimesT.put("29:04", "04:45 PM");
		dayTimesT.put("30:04", "04:45 PM");
	}

	/**
	 * Fills April in afternoonTimes2. It drops one minute a day to 03:27 PM on the 11th, then
	 * rises about one minute every two days.
	 */
	public static void loadTableKFirst() {
		afternoonTimes2.put("01:04", "03:36 PM");
		afternoonTimes2.put("02:04", "03:35 PM");
		afternoonTimes2.put("03:04", "03:34 PM");
		afternoonTimes2.put("04:04", "03:33 PM");
		afternoonTimes2.put("05:04", "03:32 PM");
		afternoonTimes2.put("06:04", "03:31 PM");
		afternoonTimes2.put("07:04", "03:31 PM");
		afternoonTimes2.put("08:04", "03:30 PM");
		afternoonTimes2.put("09:04", "03:29 PM");
		afternoonTimes2.put("10:04", "03:28 PM");
		afternoonTimes2.put("11:04", "03:27 PM");
		// The trend turns here. 11 April, at 03:27 PM, is the minimum, and the 12th goes back up
		// to 03:28 PM.
		afternoonTimes2.put("12:04", "03:28 PM");
		afternoonTimes2.put("13:04", "03:28 PM");
		afternoonTimes2.put("14:04", "03:29 PM");
		afternoonTimes2.put("15:04", "03:29 PM");
		afternoonTimes2.put("16:04", "03:30 PM");
		afternoonTimes2.put("17:04", "03:30 PM");
		afternoonTimes2.put("18:04", "03:31 PM");
		afternoonTimes2.put("19:04", "03:31 PM");
		afternoonTimes2.put("20:04", "03:32 PM");
		afternoonTimes2.put("21:04", "03:32 PM");
		afternoonTimes2.put("22:04", "03:33 PM");
		afternoonTimes2.put("23:04", "03:33 PM");
		afternoonTimes2.put("24:04", "03:34 PM");
		afternoonTimes2.put("25:04", "03:34 PM");
		afternoonTimes2.put("26:04", "03:34 PM");
		afternoonTimes2.put("27:04", "03:35 PM");
		afternoonTimes2.put("28:04", "03:35 PM");
		afternoonTimes2.put("29:04", "03:36 PM");
		afternoonTimes2.put("30:04", "03:36 PM");
	}

	/**
	 * Fills April in morningTimes with AM values, falling from 05:02 AM to 04:46 AM. Keep the AM
	 * suffix, since every other table shown uses PM.
	 */
	public static void loadTableAFirst() {
		morningTimes.put("01:04", "05:02 AM");
		morningTimes.put("02:04", "05:02 AM");
		morningTimes.put("03:04", "05:01 AM");
		morningTimes.put("04:04", "05:00 AM");
		morningTimes.put("05:04", "05:00 AM");
		// The hour rolls from 05 to 04 here, so anything that sorts these strings as text must
		// account for that.
		morningTimes.put("06:04", "04:59 AM");
		morningTimes.put("07:04", "04:59 AM");
		morningTimes.put("08:04", "04:58 AM");
		morningTimes.put("09:04", "04:57 AM");
		morningTimes.put("10:04", "04:57 AM");
		morningTimes.put("11:04", "04:56 AM");
		morningTimes.put("12:04", "04:56 AM");
		morningTimes.put("13:04", "04:55 AM");
		morningTimes.put("14:04", "04:55 AM");
		morningTimes.put("15:04", "04:54 AM");
		morningTimes.put("16:04", "04:53 AM");
		morningTimes.put("17:04", "04:53 AM");
		morningTimes.put("18:04", "04:52 AM");
		morningTimes.put("19:04", "04:52 AM");
		morningTimes.put("20:04", "04:51 AM");
		morningTimes.put("21:04", "04:51 AM");
		morningTimes.put("22:04", "04:50 AM");
		morningTimes.put("23:04", "04:50 AM");
		morningTimes.put("24:04", "04:49 AM");
		morningTimes.put("25:04", "04:49 AM");
		morningTimes.put("26:04", "04:48 AM");
		morningTimes.put("27:04", "04:48 AM");
		morningTimes.put("28:04", "04:47 AM");
		morningTimes.put("29:04", "04:47 AM");
		morningTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Fills October in nightTimes with a constant 08:00 PM for all thirty-one days.
	 */
	public static void loadTableGThird() {
		nightTimes.put("01:10", "08:00 PM");
		nightTimes.put("02:10", "08:00 PM");
		nightTimes.put("03:10", "08:00 PM");
		nightTimes.put("04:10", "08:00 PM");
		nightTimes.put("05:10", "08:00 PM");
		nightTimes.put("06:10", "08:00 PM");
		nightTimes.put("07:10", "08:00 PM");
		nightTimes.put("08:10", "08:00 PM");
		nightTimes.put("09:10", "08:00 PM");
		nightTimes.put("10:10", "08:00 PM");
		nightTimes.put("11:10", "08:00 PM");
		nightTimes.put("12:10", "08:00 PM");
		nightTimes.put("13:10", "08:00 PM");
		nightTimes.put("14:10", "08:00 PM");
		nightTimes.put("15:10", "08:00 PM");
		nightTimes.put("16:10", "08:00 PM");
		nightTimes.put("17:10", "08:00 PM");
		nightTimes.put("18:10", "08:00 PM");
		nightTimes.put("19:10", "08:00 PM");
		nightTimes.put("20:10", "08:00 PM");
		nightTimes.put("21:10", "08:00 PM");
		nightTimes.put("22:10", "08:00 PM");
		nightTimes.put("23:10", "08:00 PM");
		nightTimes.put("24:10", "08:00 PM");
		nightTimes.put("25:10", "08:00 PM");
		nightTimes.put("26:10", "08:00 PM");
		nightTimes.put("27:10", "08:00 PM");
		nightTimes.put("28:10", "08:00 PM");
		nightTimes.put("29:10", "08:00 PM");
		nightTimes.put("30:10", "08:00 PM");
		nightTimes.put("31:10", "08:00 PM");
	}

	/**
	 * Fills October in dayTimesV. Times fall from 07:25 PM to 07:13 PM, which meets the 07:13 PM
	 * that loadTableVSecond starts November with.
	 */
	public static void loadTableVThird() {
		dayTimesV.put("01:10", "07:25 PM");
		dayTimesV.put("02:10", "07:24 PM");
		dayTimesV.put("03:10", "07:24 PM");
		dayTimesV.put("04:10", "07:23 PM");
		dayTimesV.put("05:10", "07:23 PM");
		dayTimesV.put("06:10", "07:22 PM");
		dayTimesV.put("07:10", "07:22 PM");
		dayTimesV.put("08:10", "07:21 PM");
		dayTimesV.put("09:10", "07:21 PM");
		dayTimesV.put("10:10", "07:20 PM");
		dayTimesV.put("11:10", "07:20 PM");
		dayTimesV.put("12:10", "07:19 PM");
		dayTimesV.put("13:10", "07:19 PM");
		dayTimesV.put("14:10", "07:18 PM");
		dayTimesV.put("15:10", "07:18 PM");
		dayTimesV.put("16:10", "07:18 PM");
		dayTimesV.put("17:10", "07:17 PM");
		dayTimesV.put("18:10", "07:17 PM");
		dayTimesV.put("19:10", "07:16 PM");
		dayTimesV.put("20:10", "07:16 PM");
		dayTimesV.put("21:10", "07:16 PM");
		dayTimesV.put("22:10", "07:16 PM");
		dayTimesV.put("23:10", "07:15 PM");
		dayTimesV.put("24:10", "07:15 PM");
		dayTimesV.put("25:10", "07:15 PM");
		dayTimesV.put("26:10", "07:14 PM");
		dayTimesV.put("27:10", "07:14 PM");
		dayTimesV.put("28:10", "07:14 PM");
		dayTimesV.put("29:10", "07:14 PM");
		dayTimesV.put("30:10", "07:14 PM");
		dayTimesV.put("31:10", "07:13 PM");
	}

/**
 * Static lookup tables keyed by date as "DD:MM" (day first, two digits each, e.g. "05:08" is 5
 * August), with times as "hh:mm AM/PM" strings. Each map stays null until created, and every load
 * method writes straight into its map, so it throws NullPointerException if that map has not been
 * created yet.
 */
    /**
     * Raw Map types: keys and values are Strings only by convention, so a lookup with a "MM:DD" or
     * unpadded key such as "5:8" simply returns null.
     */
    public static Map baseTimes;

    public static Map extraTimes;

    public static Map fillAfternoonJul;
    public static Map imsakTimes;
    public static Map secondEveningTimes;

    public static Map fillAfternoonJan;
    public static Map lateNightTimes;
    public static Map secondBaseDates;

    /**
     * Fills sunsetTimes for all 31 days of October. The map must already exist. Calling this again
     * overwrites the same keys, so repeated loads never add duplicate entries.
     */
    public static void loadEveningTimesOct() {
        sunsetTimes.put("01:10", "06:16 PM");
        sunsetTimes.put("02:10", "06:15 PM");
        sunsetTimes.put("03:10", "06:15 PM");
        sunsetTimes.put("04:10", "06:14 PM");
        sunsetTimes.put("05:10", "06:14 PM");
        sunsetTimes.put("06:10", "06:13 PM");
        sunsetTimes.put("07:10", "06:13 PM");
        sunsetTimes.put("08:10", "06:12 PM");
        sunsetTimes.put("09:10", "06:12 PM");
        sunsetTimes.put("10:10", "06:11 PM");
        sunsetTimes.put("11:10", "06:11 PM");
        sunsetTimes.put("12:10", "06:10 PM");
        sunsetTimes.put("13:10", "06:10 PM");
        sunsetTimes.put("14:10", "06:09 PM");
        sunsetTimes.put("15:10", "06:09 PM");
        sunsetTimes.put("16:10", "06:08 PM");
        sunsetTimes.put("17:10", "06:08 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:07 PM");
        sunsetTimes.put("20:10", "06:07 PM");
        sunsetTimes.put("21:10", "06:06 PM");
        sunsetTimes.put("22:10", "06:06 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:05 PM");
        sunsetTimes.put("25:10", "06:05 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:04 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:03 PM");
        sunsetTimes.put("31:10", "06:03 PM");
    }

    /**
     * Fills August rows into fillAfternoonJul, the same map the December and February
     * late-afternoon loaders write to. One map holds many months, and the month part of the key
     * keeps them apart.
     */
    public static void loadLateAfternoonTimesAug() {
        fillAfternoonJul.put("01:08", "04:57 PM");
        fillAfternoonJul.put("02:08", "04:56 PM");
        fillAfternoonJul.put("03:08", "04:56 PM");
        fillAfternoonJul.put("04:08", "04:56 PM");
        fillAfternoonJul.put("05:08", "04:56 PM");
        fillAfternoonJul.put("06:08", "04:55 PM");
        fillAfternoonJul.put("07:08", "04:55 PM");
        fillAfternoonJul.put("08:08", "04:54 PM");
        fillAfternoonJul.put("09:08", "04:54 PM");
        fillAfternoonJul.put("10:08", "04:54 PM");
        fillAfternoonJul.put("11:08", "04:53 PM");
        fillAfternoonJul.put("12:08", "04:53 PM");
        fillAfternoonJul.put("13:08", "04:52 PM");
        fillAfternoonJul.put("14:08", "04:52 PM");
        fillAfternoonJul.put("15:08", "04:51 PM");
        fillAfternoonJul.put("16:08", "04:51 PM");
        fillAfternoonJul.put("17:08", "04:50 PM");
        fillAfternoonJul.put("18:08", "04:50 PM");
        fillAfternoonJul.put("19:08", "04:49 PM");
        fillAfternoonJul.put("20:08", "04:49 PM");
        fillAfternoonJul.put("21:08", "04:48 PM");
        fillAfternoonJul.put("22:08", "04:48 PM");
        fillAfternoonJul.put("23:08", "04:47 PM");
        fillAfternoonJul.put("24:08", "04:46 PM");
        fillAfternoonJul.put("25:08", "04:46 PM");
        fillAfternoonJul.put("26:08", "04:45 PM");
        fillAfternoonJul.put("27:08", "04:44 PM");
        fillAfternoonJul.put("28:08", "04:44 PM");
        fillAfternoonJul.put("29:08", "04:43 PM");
        fillAfternoonJul.put("30:08", "04:42 PM");
        fillAfternoonJul.put("31:08", "04:41 PM");

    }

    /**
     * August rows for afternoonTimes, 31 days. Times fall steadily from 03:50 PM to 03:27 PM
     * across the month.
     */
    public static void loadAfternoonTimesAug() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:08", "03:50 PM");
        afternoonTimes.put("02:08", "03:50 PM");
        afternoonTimes.put("03:08", "03:49 PM");
        afternoonTimes.put("04:08", "03:49 PM");
        afternoonTimes.put("05:08", "03:48 PM");
        afternoonTimes.put("06:08", "03:48 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:46 PM");
        afternoonTimes.put("09:08", "03:46 PM");
        afternoonTimes.put("10:08", "03:45 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:44 PM");
        afternoonTimes.put("13:08", "03:43 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:37 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        afternoonTimes.put("23:08", "03:35 PM");
        afternoonTimes.put("24:08", "03:34 PM");
        afternoonTimes.put("25:08", "03:33 PM");
        afternoonTimes.put("26:08", "03:32 PM");
        afternoonTimes.put("27:08", "03:31 PM");
        afternoonTimes.put("28:08", "03:30 PM");
        afternoonTimes.put("29:08", "03:29 PM");
        afternoonTimes.put("30:08", "03:28 PM");
        afternoonTimes.put("31:08", "03:27 PM");

    }

    /**
     * August rows for baseTimes. This map is created in ensureMapsInitialized, so that method must
     * run before this one.
     */
    public static void loadMorningTimesAug() {
        morningTimes.put("01:08", "04:52 AM");
        morningTimes.put("02:08", "04:52 AM");
        morningTimes.put("03:08", "04:52 AM");
        morningTimes.put("04:08", "04:52 AM");
        morningTimes.put("05:08", "04:53 AM");
        morningTimes.put("06:08", "04:53 AM");
        morningTimes.put("07:08", "04:53 AM");
        morningTimes.put("08:08", "04:53 AM");
        morningTimes.put("09:08", "04:53 AM");
        morningTimes.put("10:08", "04:54 AM");
        morningTimes.put("11:08", "04:54 AM");
        morningTimes.put("12:08", "04:54 AM");
        morningTimes.put("13:08", "04:54 AM");
        morningTimes.put("14:08", "04:54 AM");
        morningTimes.put("15:08", "04:54 AM");
        morningTimes.put("16:08", "04:54 AM");
        morningTimes.put("17:08", "04:55 AM");
        morningTimes.put("18:08", "04:55 AM");
        morningTimes.put("19:08", "04:55 AM");
        morningTimes.put("20:08", "04:55 AM");
        morningTimes.put("21:08", "04:55 AM");
        morningTimes.put("22:08", "04:55 AM");
        morningTimes.put("23:08", "04:55 AM");
        morningTimes.put("24:08", "04:55 AM");
        morningTimes.put("25:08", "04:55 AM");
        morningTimes.put("26:08", "04:55 AM");
        morningTimes.put("27:08", "04:55 AM");
        morningTimes.put("28:08", "04:55 AM");
        morningTimes.put("29:08", "04:55 AM");
        morningTimes.put("30:08", "04:55 AM");
        morningTimes.put("31:08", "04:55 AM");
    }

    /**
     * Every September day maps to the same fixed "08:00 PM", not a computed time. Keys run from
     * "01:09" to "30:09" only, so "31:09" is absent and returns null.
     */
    public static void loadNightTimesSep() {
        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September rows into nightTimes, which is created in ensureSecondaryMapsInitialized.
     * That method must have run first, or the first put throws.
     */
    public static void loadLateEveningTimesSep() {
        Map nightTimes = dayTimesV;
        nightTimes.put("01:09", "07:43 PM");
        nightTimes.put("02:09", "07:42 PM");
        nightTimes.put("03:09", "07:42 PM");
        nightTimes.put("04:09", "07:41 PM");
        nightTimes.put("05:09", "07:40 PM");
        nightTimes.put("06:09", "07:40 PM");
        nightTimes.put("07:09", "07:39 PM");
        nightTimes.put("08:09", "07:38 PM");
        nightTimes.put("09:09", "07:38 PM");
        nightTimes.put("10:09", "07:37 PM");
        nightTimes.put("11:09", "07:37 PM");
        nightTimes.put("12:09", "07:36 PM");
        nightTimes.put("13:09", "07:35 PM");
        nightTimes.put("14:09", "07:35 PM");
        nightTimes.put("15:09", "07:34 PM");
        nightTimes.put("16:09", "07:33 PM");
        nightTimes.put("17:09", "07:33 PM");
        nightTimes.put("18:09", "07:32 PM");
        nightTimes.put("19:09", "07:32 PM");
        nightTimes.put("20:09", "07:31 PM");
        nightTimes.put("21:09", "07:30 PM");
        nightTimes.put("22:09", "07:30 PM");
        nightTimes.put("23:09", "07:29 PM");
        nightTimes.put("24:09", "07:29 PM");
        nightTimes.put("25:09", "07:28 PM");
        nightTimes.put("26:09", "07:27 PM");
        nightTimes.put("27:09", "07:27 PM");
        nightTimes.put("28:09", "07:26 PM");
        nightTimes.put("29:09", "07:26 PM");
        nightTimes.put("30:09", "07:25 PM");
    }

    /**
     * September rows for sunsetTimes, 30 days. The "30:09" value of 06:17 PM leads into "01:10" at
     * 06:16 PM in the October table.
     */
    public static void loadEveningTimesSep() {
        sunsetTimes.put("01:09", "06:33 PM");
        sunsetTimes.put("02:09", "06:33 PM");
        sunsetTimes.put("03:09", "06:32 PM");
        sunsetTimes.put("04:09", "06:31 PM");
        sunsetTimes.put("05:09", "06:31 PM");
        sunsetTimes.put("06:09", "06:30 PM");
        sunsetTimes.put("07:09", "06:30 PM");
        sunsetTimes.put("08:09", "06:29 PM");
        sunsetTimes.put("09:09", "06:29 PM");
        sunsetTimes.put("10:09", "06:28 PM");
        sunsetTimes.put("11:09", "06:28 PM");
        sunsetTimes.put("12:09", "06:27 PM");
        sunsetTimes.put("13:09", "06:26 PM");
        sunsetTimes.put("14:09", "06:26 PM");
        sunsetTimes.put("15:09", "06:25 PM");
        sunsetTimes.put("16:09", "06:25 PM");
        sunsetTimes.put("17:09", "06:24 PM");
        sunsetTimes.put("18:09", "06:23 PM");
        sunsetTimes.put("19:09", "06:23 PM");
        sunsetTimes.put("20:09", "06:22 PM");
        sunsetTimes.put("21:09", "06:22 PM");
        sunsetTimes.put("22:09", "06:21 PM");
        sunsetTimes.put("23:09", "06:21 PM");
        sunsetTimes.put("24:09", "06:20 PM");
        sunsetTimes.put("25:09", "06:19 PM");
        sunsetTimes.put("26:09", "06:19 PM");
        sunsetTimes.put("27:09", "06:18 PM");
        sunsetTimes.put("28:09", "06:18 PM");
        sunsetTimes.put("29:09", "06:17 PM");
        sunsetTimes.put("30:09", "06:17 PM");

    }

    /**
     * December rows share fillAfternoonJul with the August and February rows. Keys end in ":12",
     * so they never overwrite another month.
     */
    public static void loadLateAfternoonTimesDec() {
        fillAfternoonJul.put("01:12", "04:25 PM");
        fillAfternoonJul.put("02:12", "04:26 PM");
        fillAfternoonJul.put("03:12", "04:26 PM");
        fillAfternoonJul.put("04:12", "04:26 PM");
        fillAfternoonJul.put("05:12", "04:26 PM");
        fillAfternoonJul.put("06:12", "04:27 PM");
        fillAfternoonJul.put("07:12", "04:27 PM");
        fillAfternoonJul.put("08:12", "04:28 PM");
        fillAfternoonJul.put("09:12", "04:28 PM");
        fillAfternoonJul.put("10:12", "04:28 PM");
        fillAfternoonJul.put("11:12", "04:29 PM");
        fillAfternoonJul.put("12:12", "04:29 PM");
        fillAfternoonJul.put("13:12", "04:30 PM");
        fillAfternoonJul.put("14:12", "04:30 PM");
        fillAfternoonJul.put("15:12", "04:30 PM");
        fillAfternoonJul.put("16:12", "04:31 PM");
        fillAfternoonJul.put("17:12", "04:31 PM");
        fillAfternoonJul.put("18:12", "04:32 PM");
        fillAfternoonJul.put("19:12", "04:32 PM");
        fillAfternoonJul.put("20:12", "04:33 PM");
        fillAfternoonJul.put("21:12", "04:33 PM");
        fillAfternoonJul.put("22:12", "04:34 PM");
        fillAfternoonJul.put("23:12", "04:34 PM");
        fillAfternoonJul.put("24:12", "04:35 PM");
        fillAfternoonJul.put("25:12", "04:35 PM");
        fillAfternoonJul.put("26:12", "04:36 PM");
        fillAfternoonJul.put("27:12", "04:36 PM");
        fillAfternoonJul.put("28:12", "04:37 PM");
        fillAfternoonJul.put("29:12", "04:37 PM");
        fillAfternoonJul.put("30:12", "04:38 PM");
        fillAfternoonJul.put("31:12", "04:38 PM");

    }

    /**
     * December rows for afternoonTimes. Times rise from 03:33 PM to 03:47 PM across the month.
     */
    public static void loadAfternoonTimesDec() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:12", "03:33 PM");
        afternoonTimes.put("02:12", "03:34 PM");
        afternoonTimes.put("03:12", "03:34 PM");
        afternoonTimes.put("04:12", "03:34 PM");
        afternoonTimes.put("05:12", "03:35 PM");
        afternoonTimes.put("06:12", "03:35 PM");
        afternoonTimes.put("07:12", "03:36 PM");
        afternoonTimes.put("08:12", "03:36 PM");
        afternoonTimes.put("09:12", "03:36 PM");
        afternoonTimes.put("10:12", "03:37 PM");
        afternoonTimes.put("11:12", "03:37 PM");
        afternoonTimes.put("12:12", "03:38 PM");
        afternoonTimes.put("13:12", "03:38 PM");
        afternoonTimes.put("14:12", "03:39 PM");
        afternoonTimes.put("15:12", "03:39 PM");
        afternoonTimes.put("16:12", "03:40 PM");
        afternoonTimes.put("17:12", "03:40 PM");
        afternoonTimes.put("18:12", "03:41 PM");
        afternoonTimes.put("19:12", "03:41 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:42 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:43 PM");
        afternoonTimes.put("24:12", "03:44 PM");
        afternoonTimes.put("25:12", "03:44 PM");
        afternoonTimes.put("26:12", "03:45 PM");
        afternoonTimes.put("27:12", "03:45 PM");
        afternoonTimes.put("28:12", "03:46 PM");
        afternoonTimes.put("29:12", "03:46 PM");
        afternoonTimes.put("30:12", "03:47 PM");
        afternoonTimes.put("31:12", "03:47 PM");

    }

    /**
     * December rows for baseTimes. Times rise by about a minute every two days, from 04:59 AM to
     * 05:13 AM.
     */
    public static void loadMorningTimesDec() {
        morningTimes.put("01:12", "04:59 AM");
        morningTimes.put("02:12", "04:59 AM");
        morningTimes.put("03:12", "05:00 AM");
        morningTimes.put("04:12", "05:00 AM");
        morningTimes.put("05:12", "05:01 AM");
        morningTimes.put("06:12", "05:01 AM");
        morningTimes.put("07:12", "05:01 AM");
        morningTimes.put("08:12", "05:02 AM");
        morningTimes.put("09:12", "05:02 AM");
        morningTimes.put("10:12", "05:03 AM");
        morningTimes.put("11:12", "05:03 AM");
        morningTimes.put("12:12", "05:04 AM");
        morningTimes.put("13:12", "05:04 AM");
        morningTimes.put("14:12", "05:05 AM");
        morningTimes.put("15:12", "05:05 AM");
        morningTimes.put("16:12", "05:06 AM");
        morningTimes.put("17:12", "05:06 AM");
        morningTimes.put("18:12", "05:07 AM");
        morningTimes.put("19:12", "05:07 AM");
        morningTimes.put("20:12", "05:08 AM");
        morningTimes.put("21:12", "05:08 AM");
        morningTimes.put("22:12", "05:09 AM");
        morningTimes.put("23:12", "05:09 AM");
        morningTimes.put("24:12", "05:10 AM");
        morningTimes.put("25:12", "05:10 AM");
        morningTimes.put("26:12", "05:11 AM");
        morningTimes.put("27:12", "05:11 AM");
        morningTimes.put("28:12", "05:12 AM");
        morningTimes.put("29:12", "05:12 AM");
        morningTimes.put("30:12", "05:13 AM");
        morningTimes.put("31:12", "05:13 AM");

    }

    /**
     * Calls one loader per month, January through December, for the first night-time group. Each
     * loader writes into its own target map, and every one of those maps must be non-null before
     * this runs.
     */
    public static void loadTimesGroupA() {
        loadNightTimesVariantOne();
        fillNightFeb();
        populateNightMonth03();
        loadNightTimesApr();
        populateNightMonth05();
        populateNightMonth06();
        loadNightTimesVariantTwo();
        fillNightAug();
        fillNightSep();
        fillNightOct();
        fillNightNov();
        fillNightDec();
    }

    /**
     * Calls one loader per month for the evening and sunset group, in calendar order. Each called
     * loader needs its target map to exist already.
     */
    public static void loadAllEvening() {
        loadEveningTimesVariantOne();
        fillEveningFeb();
        populateSunsetMonth03();
        loadLateNightTimesApr();
        populateSunsetMonth05();
        populateSunsetMonth06();
        loadEveningTimesVariantTwo();
        fillEveningAug();
        fillEveningSep();
        fillEveningOct();
        fillEveningNov();
        fillEveningDec();
    }

    // Creates and fills the first set of tables on first use; refills single tables that were cleared.
    public static void ensureMapsInitialized() {
        if (morningTimes == null) {
            morningTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            ishaTimes = new HashMap();
            dawnTimes = new HashMap();
            // The loaders run after every map in this group has been assigned. Moving any of them
            // above a "new HashMap()" line would make it write into a null map.
            loadAllThird();
            loadBatchTwo();
            fillGroupA();
            loadGroupTwo();
            loadSetTwo();
            loadAllTables();
        }
        // This runs even after a full load. If fajrTimes alone was reset to null, only fillGroupA
        // runs again, so the other tables keep their contents.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            fillGroupA();
        }
        // This refills only ishaTimes through loadSetTwo, on the same pattern as the fajrTimes
        // check above.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSetTwo();
        }
    }

    /**
     * February rows include "29:02", so leap-day lookups find a value. In non-leap years that row
     * is simply never asked for.
     */
    public static void loadLateAfternoonTimesFeb() {
        fillAfternoonJul.put("01:02", "04:53 PM");
        fillAfternoonJul.put("02:02", "04:53 PM");
        fillAfternoonJul.put("03:02", "04:53 PM");
        fillAfternoonJul.put("04:02", "04:53 PM");
        fillAfternoonJul.put("05:02", "04:54 PM");
        fillAfternoonJul.put("06:02", "04:54 PM");
        fillAfternoonJul.put("07:02", "04:54 PM");
        fillAfternoonJul.put("08:02", "04:54 PM");
        fillAfternoonJul.put("09:02", "04:54 PM");
        fillAfternoonJul.put("10:02", "04:55 PM");
        fillAfternoonJul.put("11:02", "04:55 PM");
        fillAfternoonJul.put("12:02", "04:55 PM");
        fillAfternoonJul.put("13:02", "04:55 PM");
        fillAfternoonJul.put("14:02", "04:55 PM");
        fillAfternoonJul.put("15:02", "04:55 PM");
        fillAfternoonJul.put("16:02", "04:55 PM");
        fillAfternoonJul.put("17:02", "04:55 PM");
        fillAfternoonJul.put("18:02", "04:55 PM");
        fillAfternoonJul.put("19:02", "04:55 PM");
        fillAfternoonJul.put("20:02", "04:55 PM");
        fillAfternoonJul.put("21:02", "04:55 PM");
        fillAfternoonJul.put("22:02", "04:55 PM");
        fillAfternoonJul.put("23:02", "04:55 PM");
        fillAfternoonJul.put("24:02", "04:55 PM");
        fillAfternoonJul.put("25:02", "04:55 PM");
        fillAfternoonJul.put("26:02", "04:55 PM");
        fillAfternoonJul.put("27:02", "04:55 PM");
        fillAfternoonJul.put("28:02", "04:55 PM");
        fillAfternoonJul.put("29:02", "04:55 PM");

    }

    /**
     * February afternoonTimes, including "29:02". Values peak at 03:59 PM mid-month, then fall to
     * 03:55 PM.
     */
    public static void loadAfternoonTimesFeb() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:02", "03:58 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "03:59 PM");
        afternoonTimes.put("06:02", "03:59 PM");
        afternoonTimes.put("07:02", "03:59 PM");
        afternoonTimes.put("08:02", "03:59 PM");
        afternoonTimes.put("09:02", "03:59 PM");
        afternoonTimes.put("10:02", "03:59 PM");
        afternoonTimes.put("11:02", "03:59 PM");
        afternoonTimes.put("12:02", "03:59 PM");
        afternoonTimes.put("13:02", "03:59 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        afternoonTimes.put("15:02", "03:59 PM");
        afternoonTimes.put("16:02", "03:59 PM");
        afternoonTimes.put("17:02", "03:58 PM");
        afternoonTimes.put("18:02", "03:58 PM");
        afternoonTimes.put("19:02", "03:58 PM");
        afternoonTimes.put("20:02", "03:58 PM");
        afternoonTimes.put("21:02", "03:58 PM");
        afternoonTimes.put("22:02", "03:57 PM");
        afternoonTimes.put("23:02", "03:57 PM");
        afternoonTimes.put("24:02", "03:57 PM");
        afternoonTimes.put("25:02", "03:57 PM");
        afternoonTimes.put("26:02", "03:56 PM");
        afternoonTimes.put("27:02", "03:56 PM");
        afternoonTimes.put("28:02", "03:56 PM");
        afternoonTimes.put("29:02", "03:55 PM");

    }

    /**
     * February baseTimes, including "29:02". The value is fixed at 05:22 AM through "15:02", then
     * drifts down to 05:18 AM.
     */
    public static void loadMorningTimesFeb() {
        morningTimes.put("01:02", "05:22 AM");
        morningTimes.put("02:02", "05:22 AM");
        morningTimes.put("03:02", "05:22 AM");
        morningTimes.put("04:02", "05:22 AM");
        morningTimes.put("05:02", "05:22 AM");
        morningTimes.put("06:02", "05:22 AM");
        morningTimes.put("07:02", "05:22 AM");
        morningTimes.put("08:02", "05:22 AM");
        morningTimes.put("09:02", "05:22 AM");
        morningTimes.put("10:02", "05:22 AM");
        morningTimes.put("11:02", "05:22 AM");
        morningTimes.put("12:02", "05:22 AM");
        morningTimes.put("13:02", "05:22 AM");
        morningTimes.put("14:02", "05:22 AM");
        morningTimes.put("15:02", "05:22 AM");
        morningTimes.put("16:02", "05:21 AM");
        morningTimes.put("17:02", "05:21 AM");
        morningTimes.put("18:02", "05:21 AM");
        morningTimes.put("19:02", "05:21 AM");
        morningTimes.put("20:02", "05:21 AM");
        morningTimes.put("21:02", "05:20 AM");
        morningTimes.put("22:02", "05:20 AM");
        morningTimes.put("23:02", "05:20 AM");
        morningTimes.put("24:02", "05:20 AM");
        morningTimes.put("25:02", "05:19 AM");
        morningTimes.put("26:02", "05:19 AM");
        morningTimes.put("27:02", "05:19 AM");
        morningTimes.put("28:02", "05:18 AM");
        morningTimes.put("29:02", "05:18 AM");

    }

    /**
     * Every April day maps to a fixed "08:00 PM" in secondEveningTimes. Keys stop at "30:04".
     */
    public static void loadNightTimesApr() {
        secondEveningTimes.put("01:04", "08:00 PM");
        secondEveningTimes.put("02:04", "08:00 PM");
        secondEveningTimes.put("03:04", "08:00 PM");
        secondEveningTimes.put("04:04", "08:00 PM");
        secondEveningTimes.put("05:04", "08:00 PM");
        secondEveningTimes.put("06:04", "08:00 PM");
        secondEveningTimes.put("07:04", "08:00 PM");
        secondEveningTimes.put("08:04", "08:00 PM");
        secondEveningTimes.put("09:04", "08:00 PM");
        secondEveningTimes.put("10:04", "08:00 PM");
        secondEveningTimes.put("11:04", "08:00 PM");
        secondEveningTimes.put("12:04", "08:00 PM");
        secondEveningTimes.put("13:04", "08:00 PM");
        secondEveningTimes.put("14:04", "08:00 PM");
        secondEveningTimes.put("15:04", "08:00 PM");
        secondEveningTimes.put("16:04", "08:00 PM");
        secondEveningTimes.put("17:04", "08:00 PM");
        secondEveningTimes.put("18:04", "08:00 PM");
        secondEveningTimes.put("19:04", "08:00 PM");
        secondEveningTimes.put("20:04", "08:00 PM");
        secondEveningTimes.put("21:04", "08:00 PM");
        secondEveningTimes.put("22:04", "08:00 PM");
        secondEveningTimes.put("23:04", "08:00 PM");
        secondEveningTimes.put("24:04", "08:00 PM");
        secondEveningTimes.put("25:04", "08:00 PM");
        secondEveningTimes.put("26:04", "08:00 PM");
        secondEveningTimes.put("27:04", "08:00 PM");
        secondEveningTimes.put("28:04", "08:00 PM");
        secondEveningTimes.put("29:04", "08:00 PM");
        secondEveningTimes.put("30:04", "08:00 PM");

    }

    /**
     * April rows for lateNightTimes. This method is called from loadTimesGroupB, so lateNightTimes
     * must exist before that group loads.
     */
    public static void loadLateNightTimesApr() {
        lateNightTimes.put("01:04", "07:43 PM");
        lateNightTimes.put("02:04", "07:43 PM");
        lateNightTimes.put("03:04", "07:43 PM");
        lateNightTimes.put("04:04", "07:43 PM");
        lateNightTimes.put("05:04", "07:43 PM");
        lateNightTimes.put("06:04", "07:43 PM");
        lateNightTimes.put("07:04", "07:43 PM");
        lateNightTimes.put("08:04", "07:43 PM");
        lateNightTimes.put("09:04", "07:43 PM");
        lateNightTimes.put("10:04", "07:43 PM");
        lateNightTimes.put("11:04", "07:43 PM");
        lateNightTimes.put("12:04", "07:43 PM");
        lateNightTimes.put("13:04", "07:44 PM");
        lateNightTimes.put("14:04", "07:44 PM");
        lateNightTimes.put("15:04", "07:44 PM");
        lateNightTimes.put("16:04", "07:44 PM");
        lateNightTimes.put("17:04", "07:44 PM");
        lateNightTimes.put("18:04", "07:44 PM");
        lateNightTimes.put("19:04", "07:44 PM");
        lateNightTimes.put("20:04", "07:44 PM");
        lateNightTimes.put("21:04", "07:44 PM");
        lateNightTimes.put("22:04", "07:44 PM");
        lateNightTimes.put("23:04", "07:44 PM");
        lateNightTimes.put("24:04", "07:45 PM");
        lateNightTimes.put("25:04", "07:45 PM");
        lateNightTimes.put("26:04", "07:45 PM");
        lateNightTimes.put("27:04", "07:45 PM");
        lateNightTimes.put("28:04", "07:45 PM");
        lateNightTimes.put("29:04", "07:45 PM");
        lateNightTimes.put("30:04", "07:46 PM");

    }

    // Creates and fills the second set of tables on first use; refills single tables that were cleared.
    public static void ensureSecondaryMapsInitialized() {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            earlyMorningTimes = fajrTimes2;
            secondBaseTimes = fajrTimes2;
            dhuhrTimes = new HashMap();
            dayTimesS = new HashMap();
            asrAltTimes = dayTimesS;
            earlyAfternoonTimes = dayTimesS;
            lateAfternoonTimes = dayTimesS;
            maghribTimes3 = new HashMap();
            dayTimesV = new HashMap();
            duskTimes = dayTimesV;
            lateEveningTimes = dayTimesV;
            dawnTimes3 = new HashMap();
            secondImsakTimes = dawnTimes3;
            // The loaders run after every map in this group has been assigned. nightTimes must
            // exist here, because loadLateEveningTimesSep writes into it.
            loadBatchThree();
            fillGroupB();
            loadSecondary();
            loadSetThree();
            loadSecondaryGroup();
            fillAll();
        }
        // If fillAfternoonJan alone was reset to null, only loadSecondary runs again. The other
        // maps in the group are left as they are.
        if (dayTimesS == null) {
            dayTimesS = new HashMap();
            asrAltTimes = dayTimesS;
            earlyAfternoonTimes = dayTimesS;
            lateAfternoonTimes = dayTimesS;
            loadSecondary();
        }
        // If nightTimes alone was reset to null, only loadSecondaryGroup runs again. The other
        // maps in the group are left as they are.
        if (dayTimesV == null) {
            dayTimesV = new HashMap();
            duskTimes = dayTimesV;
            lateEveningTimes = dayTimesV;
            loadSecondaryGroup();
        }
    }

// Time tables keyed by "dd:MM", each value a time of day such as "04:39 PM".
    /**
     * Every table is a raw static Map shared by the whole program; it stays null until a load step
     * assigns a HashMap, and any fill method called before that throws NullPointerException.
     */
    public static Map secondaryTimes;

    /**
     * Keys follow "dd:MM" with the day first and both parts padded to two digits, so "01:01" is 1
     * January and "31:01" is 31 January; a lookup that builds the key as month then day, or leaves
     * out the padding, finds nothing and gets null.
     */
    public static void loadLateAfternoonTimesJan() {
        Map lateAfternoonTimes = dayTimesT;
        // Needs dayTimesT to be created first; initTables2 never creates it, so it has to
        // be set up somewhere else before this runs.
        lateAfternoonTimes.put("01:01", "04:39 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:40 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:41 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:42 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:43 PM");
        lateAfternoonTimes.put("10:01", "04:44 PM");
        lateAfternoonTimes.put("11:01", "04:44 PM");
        lateAfternoonTimes.put("12:01", "04:45 PM");
        lateAfternoonTimes.put("13:01", "04:45 PM");
        lateAfternoonTimes.put("14:01", "04:46 PM");
        lateAfternoonTimes.put("15:01", "04:46 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:47 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:48 PM");
        lateAfternoonTimes.put("20:01", "04:48 PM");
        lateAfternoonTimes.put("21:01", "04:49 PM");
        lateAfternoonTimes.put("22:01", "04:49 PM");
        lateAfternoonTimes.put("23:01", "04:50 PM");
        lateAfternoonTimes.put("24:01", "04:50 PM");
        lateAfternoonTimes.put("25:01", "04:50 PM");
        lateAfternoonTimes.put("26:01", "04:51 PM");
        lateAfternoonTimes.put("27:01", "04:51 PM");
        lateAfternoonTimes.put("28:01", "04:51 PM");
        lateAfternoonTimes.put("29:01", "04:52 PM");
        lateAfternoonTimes.put("30:01", "04:52 PM");
        lateAfternoonTimes.put("31:01", "04:52 PM");
    }
    /**
     * Writes into afternoonTimes2, not into a field called afternoonTimes; initTables2 creates and
     * refills that same field.
     */
    public static void loadAfternoonTimesJan() {
        afternoonTimes2.put("01:01", "03:48 PM");
        afternoonTimes2.put("02:01", "03:48 PM");
        afternoonTimes2.put("03:01", "03:49 PM");
        afternoonTimes2.put("04:01", "03:49 PM");
        afternoonTimes2.put("05:01", "03:49 PM");
        afternoonTimes2.put("06:01", "03:50 PM");
        afternoonTimes2.put("07:01", "03:50 PM");
        afternoonTimes2.put("08:01", "03:51 PM");
        afternoonTimes2.put("09:01", "03:51 PM");
        afternoonTimes2.put("10:01", "03:52 PM");
        afternoonTimes2.put("11:01", "03:52 PM");
        afternoonTimes2.put("12:01", "03:53 PM");
        afternoonTimes2.put("13:01", "03:53 PM");
        afternoonTimes2.put("14:01", "03:53 PM");
        afternoonTimes2.put("15:01", "03:54 PM");
        afternoonTimes2.put("16:01", "03:54 PM");
        afternoonTimes2.put("17:01", "03:55 PM");
        afternoonTimes2.put("18:01", "03:55 PM");
        afternoonTimes2.put("19:01", "03:55 PM");
        afternoonTimes2.put("20:01", "03:56 PM");
        afternoonTimes2.put("21:01", "03:56 PM");
        afternoonTimes2.put("22:01", "03:56 PM");
        afternoonTimes2.put("23:01", "03:57 PM");
        afternoonTimes2.put("24:01", "03:57 PM");
        afternoonTimes2.put("25:01", "03:57 PM");
        afternoonTimes2.put("26:01", "03:57 PM");
        afternoonTimes2.put("27:01", "03:58 PM");
        afternoonTimes2.put("28:01", "03:58 PM");
        afternoonTimes2.put("29:01", "03:58 PM");
        afternoonTimes2.put("30:01", "03:58 PM");
        afternoonTimes2.put("31:01", "03:58 PM");
    }
    /**
     * Needs morningTimes to be created first; initTables2 does not create morningTimes, so this
     * fill depends on a setup step outside initTables2.
     */
    public static void loadMorningTimesJan() {
        morningTimes.put("01:01", "05:13 AM");
        morningTimes.put("02:01", "05:14 AM");
        morningTimes.put("03:01", "05:14 AM");
        morningTimes.put("04:01", "05:15 AM");
        morningTimes.put("05:01", "05:15 AM");
        morningTimes.put("06:01", "05:16 AM");
        morningTimes.put("07:01", "05:16 AM");
        morningTimes.put("08:01", "05:16 AM");
        morningTimes.put("09:01", "05:17 AM");
        morningTimes.put("10:01", "05:17 AM");
        morningTimes.put("11:01", "05:18 AM");
        morningTimes.put("12:01", "05:18 AM");
        morningTimes.put("13:01", "05:18 AM");
        morningTimes.put("14:01", "05:19 AM");
        morningTimes.put("15:01", "05:19 AM");
        morningTimes.put("16:01", "05:19 AM");
        morningTimes.put("17:01", "05:20 AM");
        morningTimes.put("18:01", "05:20 AM");
        morningTimes.put("19:01", "05:20 AM");
        morningTimes.put("20:01", "05:20 AM");
        morningTimes.put("21:01", "05:21 AM");
        morningTimes.put("22:01", "05:21 AM");
        morningTimes.put("23:01", "05:21 AM");
        morningTimes.put("24:01", "05:21 AM");
        morningTimes.put("25:01", "05:21 AM");
        morningTimes.put("26:01", "05:22 AM");
        morningTimes.put("27:01", "05:22 AM");
        morningTimes.put("28:01", "05:22 AM");
        morningTimes.put("29:01", "05:22 AM");
        morningTimes.put("30:01", "05:22 AM");
        morningTimes.put("31:01", "05:22 AM");
    }
    /**
     * Every August day gets the same "08:00 PM", so a change for one day has to be made key by
     * key; no other entry in the table depends on it.
     */
    public static void fillNightAug() {
        nightTimes2.put("01:08", "08:00 PM");
        nightTimes2.put("02:08", "08:00 PM");
        nightTimes2.put("03:08", "08:00 PM");
        nightTimes2.put("04:08", "08:00 PM");
        nightTimes2.put("05:08", "08:00 PM");
        nightTimes2.put("06:08", "08:00 PM");
        nightTimes2.put("07:08", "08:00 PM");
        nightTimes2.put("08:08", "08:00 PM");
        nightTimes2.put("09:08", "08:00 PM");
        nightTimes2.put("10:08", "08:00 PM");
        nightTimes2.put("11:08", "08:00 PM");
        nightTimes2.put("12:08", "08:00 PM");
        nightTimes2.put("13:08", "08:00 PM");
        nightTimes2.put("14:08", "08:00 PM");
        nightTimes2.put("15:08", "08:00 PM");
        nightTimes2.put("16:08", "08:00 PM");
        nightTimes2.put("17:08", "08:00 PM");
        nightTimes2.put("18:08", "08:00 PM");
        nightTimes2.put("19:08", "08:00 PM");
        nightTimes2.put("20:08", "08:00 PM");
        nightTimes2.put("21:08", "08:00 PM");
        nightTimes2.put("22:08", "08:00 PM");
        nightTimes2.put("23:08", "08:00 PM");
        nightTimes2.put("24:08", "08:00 PM");
        nightTimes2.put("25:08", "08:00 PM");
        nightTimes2.put("26:08", "08:00 PM");
        nightTimes2.put("27:08", "08:00 PM");
        nightTimes2.put("28:08", "08:00 PM");
        nightTimes2.put("29:08", "08:00 PM");
        nightTimes2.put("30:08", "08:00 PM");
        nightTimes2.put("31:08", "08:00 PM");
    }
    /**
     * August evening times get earlier through the month, from "07:58 PM" on the 1st to "07:43 PM"
     * on the 31st, 15 minutes in all, and often repeat for two days in a row.
     */
    public static void fillEveningAug() {
        Map eveningTimes = dayTimesN;
        eveningTimes.put("01:08", "07:58 PM");
        eveningTimes.put("02:08", "07:58 PM");
        eveningTimes.put("03:08", "07:57 PM");
        eveningTimes.put("04:08", "07:57 PM");
        eveningTimes.put("05:08", "07:57 PM");
        eveningTimes.put("06:08", "07:56 PM");
        eveningTimes.put("07:08", "07:56 PM");
        eveningTimes.put("08:08", "07:55 PM");
        eveningTimes.put("09:08", "07:55 PM");
        eveningTimes.put("10:08", "07:54 PM");
        eveningTimes.put("11:08", "07:54 PM");
        eveningTimes.put("12:08", "07:54 PM");
        eveningTimes.put("13:08", "07:53 PM");
        eveningTimes.put("14:08", "07:53 PM");
        eveningTimes.put("15:08", "07:52 PM");
        eveningTimes.put("16:08", "07:52 PM");
        eveningTimes.put("17:08", "07:51 PM");
        eveningTimes.put("18:08", "07:51 PM");
        eveningTimes.put("19:08", "07:50 PM");
        eveningTimes.put("20:08", "07:49 PM");
        eveningTimes.put("21:08", "07:49 PM");
        eveningTimes.put("22:08", "07:48 PM");
        eveningTimes.put("23:08", "07:48 PM");
        eveningTimes.put("24:08", "07:47 PM");
        eveningTimes.put("25:08", "07:47 PM");
        eveningTimes.put("26:08", "07:46 PM");
        eveningTimes.put("27:08", "07:45 PM");
        eveningTimes.put("28:08", "07:45 PM");
        eveningTimes.put("29:08", "07:44 PM");
        eveningTimes.put("30:08", "07:44 PM");
        eveningTimes.put("31:08", "07:43 PM");
    }
    // Creates and fills the tables on first use; refills the afternoon and evening tables if they were cleared.
    public static void initTables2() {
        // fajrTimes stands for the whole first group: only when it is null are all six maps
        // created and filled together, so the others are assumed to have been set up alongside it.
        if (fajrTimes == null) {
            // Every map is assigned before any load step runs, so each loader can put into any
            // table in the group without a null check.
            fajrTimes = new HashMap();
            dayTimesJ = new HashMap();
            baseDates = dayTimesJ;
            dhuhrAltTimes = dayTimesJ;
            afternoonTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            sunsetTimes = maghribTimes2;
            dayTimesN = new HashMap();
            lateNightTimes = dayTimesN;
            dawnTimes2 = new HashMap();
            // These loads only add entries; a key that appears twice keeps the value from the
            // later put, so the order of the loaders decides which value wins.
            fillGroupC();
            loadTertiary();
            loadAllAfternoon();
            fillAllMonthsThird();
            loadAllEvening();
            loadAll();
        }
        // Checked separately because afternoonTimes2 can be null while fajrTimes is not; only this
        // table is rebuilt then, the rest of the group is left as it stands.
        if (afternoonTimes2 == null) {
            // A new map is created before the reload, so nothing left from an earlier afternoon
            // table is carried over.
            afternoonTimes2 = new HashMap();
            loadAllAfternoon();
        }
        // Same rule as the afternoon check: the evening table alone is recreated and reloaded when
        // it is null.
        if (dayTimesN == null) {
            dayTimesN = new HashMap();
            lateNightTimes = dayTimesN;
            loadAllEvening();
        }
    }
    /**
     * July has 31 keys, "01:07" to "31:07"; the value holds at "04:59 PM" from the 2nd to the 23rd
     * and then falls to "04:57 PM" by the 30th.
     */
    public static void loadLateAfternoonTimesJul() {
        Map lateAfternoonTimes = dayTimesT;
        lateAfternoonTimes.put("01:07", "04:58 PM");
        lateAfternoonTimes.put("02:07", "04:59 PM");
        lateAfternoonTimes.put("03:07", "04:59 PM");
        lateAfternoonTimes.put("04:07", "04:59 PM");
        lateAfternoonTimes.put("05:07", "04:59 PM");
        lateAfternoonTimes.put("06:07", "04:59 PM");
        lateAfternoonTimes.put("07:07", "04:59 PM");
        lateAfternoonTimes.put("08:07", "04:59 PM");
        lateAfternoonTimes.put("09:07", "04:59 PM");
        lateAfternoonTimes.put("10:07", "04:59 PM");
        lateAfternoonTimes.put("11:07", "04:59 PM");
        lateAfternoonTimes.put("12:07", "04:59 PM");
        lateAfternoonTimes.put("13:07", "04:59 PM");
        lateAfternoonTimes.put("14:07", "04:59 PM");
        lateAfternoonTimes.put("15:07", "04:59 PM");
        lateAfternoonTimes.put("16:07", "04:59 PM");
        lateAfternoonTimes.put("17:07", "04:59 PM");
        lateAfternoonTimes.put("18:07", "04:59 PM");
        lateAfternoonTimes.put("19:07", "04:59 PM");
        lateAfternoonTimes.put("20:07", "04:59 PM");
        lateAfternoonTimes.put("21:07", "04:59 PM");
        lateAfternoonTimes.put("22:07", "04:59 PM");
        lateAfternoonTimes.put("23:07", "04:59 PM");
        lateAfternoonTimes.put("24:07", "04:58 PM");
        lateAfternoonTimes.put("25:07", "04:58 PM");
        lateAfternoonTimes.put("26:07", "04:58 PM");
        lateAfternoonTimes.put("27:07", "04:58 PM");
        lateAfternoonTimes.put("28:07", "04:58 PM");
        lateAfternoonTimes.put("29:07", "04:58 PM");
        lateAfternoonTimes.put("30:07", "04:57 PM");
        lateAfternoonTimes.put("31:07", "04:57 PM");
    }
    /**
     * The July afternoon value starts flat at "03:55 PM" and slips to "03:50 PM" by the 31st, one
     * minute about every four or five days.
     */
    public static void loadAfternoonTimesJul() {
        afternoonTimes2.put("01:07", "03:55 PM");
        afternoonTimes2.put("02:07", "03:55 PM");
        afternoonTimes2.put("03:07", "03:55 PM");
        afternoonTimes2.put("04:07", "03:55 PM");
        afternoonTimes2.put("05:07", "03:55 PM");
        afternoonTimes2.put("06:07", "03:55 PM");
        afternoonTimes2.put("07:07", "03:55 PM");
        afternoonTimes2.put("08:07", "03:55 PM");
        afternoonTimes2.put("09:07", "03:55 PM");
        afternoonTimes2.put("10:07", "03:55 PM");
        afternoonTimes2.put("11:07", "03:55 PM");
        afternoonTimes2.put("12:07", "03:55 PM");
        afternoonTimes2.put("13:07", "03:55 PM");
        afternoonTimes2.put("14:07", "03:55 PM");
        afternoonTimes2.put("15:07", "03:55 PM");
        afternoonTimes2.put("16:07", "03:54 PM");
        afternoonTimes2.put("17:07", "03:54 PM");
        afternoonTimes2.put("18:07", "03:54 PM");
        afternoonTimes2.put("19:07", "03:54 PM");
        afternoonTimes2.put("20:07", "03:54 PM");
        afternoonTimes2.put("21:07", "03:54 PM");
        afternoonTimes2.put("22:07", "03:53 PM");
        afternoonTimes2.put("23:07", "03:53 PM");
        afternoonTimes2.put("24:07", "03:53 PM");
        afternoonTimes2.put("25:07", "03:53 PM");
        afternoonTimes2.put("26:07", "03:52 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:52 PM");
        afternoonTimes2.put("29:07", "03:51 PM");
        afternoonTimes2.put("30:07", "03:51 PM");
        afternoonTimes2.put("31:07", "03:50 PM");
    }
    /**
     * July morning times are in AM and rise from "04:43 AM" to "04:52 AM"; the string keeps the
     * 12-hour form with a leading zero, so anything that parses it has to expect that pattern.
     */
    public static void loadMorningTimesJul() {
        morningTimes.put("01:07", "04:43 AM");
        morningTimes.put("02:07", "04:43 AM");
        morningTimes.put("03:07", "04:43 AM");
        morningTimes.put("04:07", "04:43 AM");
        morningTimes.put("05:07", "04:44 AM");
        morningTimes.put("06:07", "04:44 AM");
        morningTimes.put("07:07", "04:44 AM");
        morningTimes.put("08:07", "04:45 AM");
        morningTimes.put("09:07", "04:45 AM");
        morningTimes.put("10:07", "04:45 AM");
        morningTimes.put("11:07", "04:46 AM");
        morningTimes.put("12:07", "04:46 AM");
        morningTimes.put("13:07", "04:46 AM");
        morningTimes.put("14:07", "04:47 AM");
        morningTimes.put("15:07", "04:47 AM");
        morningTimes.put("16:07", "04:47 AM");
        morningTimes.put("17:07", "04:48 AM");
        morningTimes.put("18:07", "04:48 AM");
        morningTimes.put("19:07", "04:48 AM");
        morningTimes.put("20:07", "04:49 AM");
        morningTimes.put("21:07", "04:49 AM");
        morningTimes.put("22:07", "04:49 AM");
        morningTimes.put("23:07", "04:49 AM");
        morningTimes.put("24:07", "04:50 AM");
        morningTimes.put("25:07", "04:50 AM");
        morningTimes.put("26:07", "04:50 AM");
        morningTimes.put("27:07", "04:51 AM");
        morningTimes.put("28:07", "04:51 AM");
        morningTimes.put("29:07", "04:51 AM");
        morningTimes.put("30:07", "04:51 AM");
        morningTimes.put("31:07", "04:52 AM");
    }
    /**
     * Like August, every December day maps to "08:00 PM"; these values never change with the date,
     * unlike the evening table next to it.
     */
    public static void fillNightDec() {
        nightTimes2.put("01:12", "08:00 PM");
        nightTimes2.put("02:12", "08:00 PM");
        nightTimes2.put("03:12", "08:00 PM");
        nightTimes2.put("04:12", "08:00 PM");
        nightTimes2.put("05:12", "08:00 PM");
        nightTimes2.put("06:12", "08:00 PM");
        nightTimes2.put("07:12", "08:00 PM");
        nightTimes2.put("08:12", "08:00 PM");
        nightTimes2.put("09:12", "08:00 PM");
        nightTimes2.put("10:12", "08:00 PM");
        nightTimes2.put("11:12", "08:00 PM");
        nightTimes2.put("12:12", "08:00 PM");
        nightTimes2.put("13:12", "08:00 PM");
        nightTimes2.put("14:12", "08:00 PM");
        nightTimes2.put("15:12", "08:00 PM");
        nightTimes2.put("16:12", "08:00 PM");
        nightTimes2.put("17:12", "08:00 PM");
        nightTimes2.put("18:12", "08:00 PM");
        nightTimes2.put("19:12", "08:00 PM");
        nightTimes2.put("20:12", "08:00 PM");
        nightTimes2.put("21:12", "08:00 PM");
        nightTimes2.put("22:12", "08:00 PM");
        nightTimes2.put("23:12", "08:00 PM");
        nightTimes2.put("24:12", "08:00 PM");
        nightTimes2.put("25:12", "08:00 PM");
        nightTimes2.put("26:12", "08:00 PM");
        nightTimes2.put("27:12", "08:00 PM");
        nightTimes2.put("28:12", "08:00 PM");
        nightTimes2.put("29:12", "08:00 PM");
        nightTimes2.put("30:12", "08:00 PM");
        nightTimes2.put("31:12", "08:00 PM");
    }
    /**
     * December evening times grow by about one minute every two days, "07:17 PM" on the 1st to
     * "07:31 PM" on the 31st.
     */
    public static void fillEveningDec() {
        dayTimesN.put("01:12", "07:17 PM");
        dayTimesN.put("02:12", "07:17 PM");
        dayTimesN.put("03:12", "07:18 PM");
        dayTimesN.put("04:12", "07:18 PM");
        dayTimesN.put("05:12", "07:18 PM");
        dayTimesN.put("06:12", "07:19 PM");
        dayTimesN.put("07:12", "07:19 PM");
        dayTimesN.put("08:12", "07:20 PM");
        dayTimesN.put("09:12", "07:20 PM");
        dayTimesN.put("10:12", "07:21 PM");
        dayTimesN.put("11:12", "07:21 PM");
        dayTimesN.put("12:12", "07:21 PM");
        dayTimesN.put("13:12", "07:22 PM");
        dayTimesN.put("14:12", "07:22 PM");
        dayTimesN.put("15:12", "07:23 PM");
        dayTimesN.put("16:12", "07:23 PM");
        dayTimesN.put("17:12", "07:24 PM");
        dayTimesN.put("18:12", "07:24 PM");
        dayTimesN.put("19:12", "07:25 PM");
        dayTimesN.put("20:12", "07:25 PM");
        dayTimesN.put("21:12", "07:26 PM");
        dayTimesN.put("22:12", "07:26 PM");
        dayTimesN.put("23:12", "07:27 PM");
        dayTimesN.put("24:12", "07:27 PM");
        dayTimesN.put("25:12", "07:28 PM");
        dayTimesN.put("26:12", "07:28 PM");
        dayTimesN.put("27:12", "07:29 PM");
        dayTimesN.put("28:12", "07:29 PM");
        dayTimesN.put("29:12", "07:30 PM");
        dayTimesN.put("30:12", "07:30 PM");
        dayTimesN.put("31:12", "07:31 PM");
    }
    /**
     * Runs the month fillers from January to December, one after another; none of them clears a
     * table, so running this again just puts the same keys with the same values.
     */
    public static void loadAllTables() {
        fillJanTable();
        fillFebTable();
        fillMarTable();
        fillAprTable();
        fillMayTable();
        fillJunTable();
        fillJulTable();
        fillAugTable();
        fillSepTable();
        fillOctTable();
        fillNovTable();
        fillDecTable();
    }
    /**
     * June has 30 days, so there is no "31:06" key and a lookup for it returns null; values go
     * from "04:52 PM" to "04:58 PM".
     */
    public static void loadLateAfternoonTimesJun() {
        Map lateAfternoonTimes = dayTimesT;
        lateAfternoonTimes.put("01:06", "04:52 PM");
        lateAfternoonTimes.put("02:06", "04:52 PM");
        lateAfternoonTimes.put("03:06", "04:52 PM");
        lateAfternoonTimes.put("04:06", "04:53 PM");
        lateAfternoonTimes.put("05:06", "04:53 PM");
        lateAfternoonTimes.put("06:06", "04:53 PM");
        lateAfternoonTimes.put("07:06", "04:53 PM");
        lateAfternoonTimes.put("08:06", "04:54 PM");
        lateAfternoonTimes.put("09:06", "04:54 PM");
        lateAfternoonTimes.put("10:06", "04:54 PM");
        lateAfternoonTimes.put("11:06", "04:54 PM");
        lateAfternoonTimes.put("12:06", "04:55 PM");
        lateAfternoonTimes.put("13:06", "04:55 PM");
        lateAfternoonTimes.put("14:06", "04:55 PM");
        lateAfternoonTimes.put("15:06", "04:55 PM");
        lateAfternoonTimes.put("16:06", "04:56 PM");
        lateAfternoonTimes.put("17:06", "04:56 PM");
        lateAfternoonTimes.put("18:06", "04:56 PM");
        lateAfternoonTimes.put("19:06", "04:56 PM");
        lateAfternoonTimes.put("20:06", "04:56 PM");
        lateAfternoonTimes.put("21:06", "04:57 PM");
        lateAfternoonTimes.put("22:06", "04:57 PM");
        lateAfternoonTimes.put("23:06", "04:57 PM");
        lateAfternoonTimes.put("24:06", "04:57 PM");
        lateAfternoonTimes.put("25:06", "04:57 PM");
        lateAfternoonTimes.put("26:06", "04:58 PM");
        lateAfternoonTimes.put("27:06", "04:58 PM");
        lateAfternoonTimes.put("28:06", "04:58 PM");
        lateAfternoonTimes.put("29:06", "04:58 PM");
        lateAfternoonTimes.put("30:06", "04:58 PM");
    }
    /**
     * Only 30 June keys are written; the afternoon value rises from "03:47 PM" to "03:54 PM" and
     * stays there from the 24th on.
     */
    public static void loadAfternoonTimesJun() {
        afternoonTimes2.put("01:06", "03:47 PM");
        afternoonTimes2.put("02:06", "03:48 PM");
        afternoonTimes2.put("03:06", "03:48 PM");
        afternoonTimes2.put("04:06", "03:48 PM");
        afternoonTimes2.put("05:06", "03:49 PM");
        afternoonTimes2.put("06:06", "03:49 PM");
        afternoonTimes2.put("07:06", "03:49 PM");
        afternoonTimes2.put("08:06", "03:50 PM");
        afternoonTimes2.put("09:06", "03:50 PM");
        afternoonTimes2.put("10:06", "03:50 PM");
        afternoonTimes2.put("11:06", "03:51 PM");
        afternoonTimes2.put("12:06", "03:51 PM");
        afternoonTimes2.put("13:06", "03:51 PM");
        afternoonTimes2.put("14:06", "03:51 PM");
        afternoonTimes2.put("15:06", "03:52 PM");
        afternoonTimes2.put("16:06", "03:52 PM");
        afternoonTimes2.put("17:06", "03:52 PM");
        afternoonTimes2.put("18:06", "03:52 PM");
        afternoonTimes2.put("19:06", "03:53 PM");
        afternoonTimes2.put("20:06", "03:53 PM");
        afternoonTimes2.put("21:06", "03:53 PM");
        afternoonTimes2.put("22:06", "03:53 PM");
        afternoonTimes2.put("23:06", "03:53 PM");
        afternoonTimes2.put("24:06", "03:54 PM");
        afternoonTimes2.put("25:06", "03:54 PM");
        afternoonTimes2.put("26:06", "03:54 PM");
        afternoonTimes2.put("27:06", "03:54 PM");
        afternoonTimes2.put("28:06", "03:54 PM");
        afternoonTimes2.put("29:06", "03:54 PM");
        afternoonTimes2.put("30:06", "03:54 PM");
    }
    /**
     * The value stays at "04:38 AM" from the 1st to the 13th, then climbs to "04:42 AM" by the
     * 30th; there is no "31:06" key.
     */
    public static void loadMorningTimesJun() {
        morningTimes.put("01:06", "04:38 AM");
        morningTimes.put("02:06", "04:38 AM");
        morningTimes.put("03:06", "04:38 AM");
        morningTimes.put("04:06", "04:38 AM");
        morningTimes.put("05:06", "04:38 AM");
        morningTimes.put("06:06", "04:38 AM");
        morningTimes.put("07:06", "04:38 AM");
        morningTimes.put("08:06", "04:38 AM");
        morningTimes.put("09:06", "04:38 AM");
        morningTimes.put("10:06", "04:38 AM");
        morningTimes.put("11:06", "04:38 AM");
        morningTimes.put("12:06", "04:38 AM");
        morningTimes.put("13:06", "04:38 AM");
        morningTimes.put("14:06", "04:39 AM");
        morningTimes.put("15:06", "04:39 AM");
        morningTimes.put("16:06", "04:39 AM");
        morningTimes.put("17:06", "04:39 AM");
        morningTimes.put("18:06", "04:39 AM");
        morningTimes.put("19:06", "04:39 AM");
        morningTimes.put("20:06", "04:40 AM");
        morningTimes.put("21:06", "04:40 AM");
        morningTimes.put("22:06", "04:40 AM");
        morningTimes.put("23:06", "04:40 AM");
        morningTimes.put("24:06", "04:41 AM");
        morningTimes.put("25:06", "04:41 AM");
        morningTimes.put("26:06", "04:41 AM");
        morningTimes.put("27:06", "04:41 AM");
        morningTimes.put("28:06", "04:42 AM");
        morningTimes.put("29:06", "04:42 AM");
        morningTimes.put("30:06", "04:42 AM");
    }
    /**
     * February gets 29 keys, including "29:02", so a leap-day lookup gets a value; in other years
     * that key is simply never asked for.
     */
    public static void fillNightFeb() {
        nightTimes2.put("01:02", "08:00 PM");
        nightTimes2.put("02:02", "08:00 PM");
        nightTimes2.put("03:02", "08:00 PM");
        nightTimes2.put("04:02", "08:00 PM");
        nightTimes2.put("05:02", "08:00 PM");
        nightTimes2.put("06:02", "08:00 PM");
        nightTimes2.put("07:02", "08:00 PM");
        nightTimes2.put("08:02", "08:00 PM");
        nightTimes2.put("09:02", "08:00 PM");
        nightTimes2.put("10:02", "08:00 PM");
        nightTimes2.put("11:02", "08:00 PM");
        nightTimes2.put("12:02", "08:00 PM");
        nightTimes2.put("13:02", "08:00 PM");
        nightTimes2.put("14:02", "08:00 PM");
        nightTimes2.put("15:02", "08:00 PM");
        nightTimes2.put("16:02", "08:00 PM");
        nightTimes2.put("17:02", "08:00 PM");
        nightTimes2.put("18:02", "08:00 PM");
        nightTimes2.put("19:02", "08:00 PM");
        nightTimes2.put("20:02", "08:00 PM");
        nightTimes2.put("21:02", "08:00 PM");
        nightTimes2.put("22:02", "08:00 PM");
        nightTimes2.put("23:02", "08:00 PM");
        nightTimes2.put("24:02", "08:00 PM");
        nightTimes2.put("25:02", "08:00 PM");
        nightTimes2.put("26:02", "08:00 PM");
        nightTimes2.put("27:02", "08:00 PM");
        nightTimes2.put("28:02", "08:00 PM");
        nightTimes2.put("29:02", "08:00 PM");
    }
    /**
     * Holds "29:02" as well; the value creeps from "07:42 PM" to "07:45 PM" and stays at "07:45
     * PM" from the 18th to the end of the month.
     */
    public static void fillEveningFeb() {
        Map eveningTimes = dayTimesN;
        eveningTimes.put("01:02", "07:42 PM");
        eveningTimes.put("02:02", "07:43 PM");
        eveningTimes.put("03:02", "07:43 PM");
        eveningTimes.put("04:02", "07:43 PM");
        eveningTimes.put("05:02", "07:43 PM");
        eveningTimes.put("06:02", "07:43 PM");
        eveningTimes.put("07:02", "07:43 PM");
        eveningTimes.put("08:02", "07:44 PM");
        eveningTimes.put("09:02", "07:44 PM");
        eveningTimes.put("10:02", "07:44 PM");
        eveningTimes.put("11:02", "07:44 PM");
        eveningTimes.put("12:02", "07:44 PM");
        eveningTimes.put("13:02", "07:44 PM");
        eveningTimes.put("14:02", "07:44 PM");
        eveningTimes.put("15:02", "07:44 PM");
        eveningTimes.put("16:02", "07:44 PM");
        eveningTimes.put("17:02", "07:44 PM");
        eveningTimes.put("18:02", "07:45 PM");
        eveningTimes.put("19:02", "07:45 PM");
        eveningTimes.put("20:02", "07:45 PM");
        eveningTimes.put("21:02", "07:45 PM");
        eveningTimes.put("22:02", "07:45 PM");
        eveningTimes.put("23:02", "07:45 PM");
        eveningTimes.put("24:02", "07:45 PM");
        eveningTimes.put("25:02", "07:45 PM");
        eveningTimes.put("26:02", "07:45 PM");
        eveningTimes.put("27:02", "07:45 PM");
        eveningTimes.put("28:02", "07:45 PM");
        eveningTimes.put("29:02", "07:45 PM");
    }
/**
 * Holds static day-by-month time tables as string maps. Every key is "DD:MM" with both parts
 * zero-padded to two digits, so 3 March is "03:03" and never "3:3". Every value is a 12-hour
 * "hh:mm AM/PM" string. A lookup built any other way finds nothing.
 */

	/**
	 * The loadDawnTimesVariantFour() method will load the various dawn time variants for the month of April.
	 */
	public static void fillAprTable() {

		// The target map must already be assigned before this loader runs, because the field
		// starts as null and no loader creates it. put replaces an entry with the same key, so
		// running a loader twice leaves the same thirty entries rather than duplicates.
		dawnTimes.put("01:04",  "06:20 AM");
		dawnTimes.put("02:04",  "06:20 AM");
		dawnTimes.put("03:04",  "06:19 AM");
		dawnTimes.put("04:04",  "06:18 AM");
		dawnTimes.put("05:04",  "06:18 AM");
		dawnTimes.put("06:04",  "06:17 AM");
		dawnTimes.put("07:04",  "06:17 AM");
		dawnTimes.put("08:04",  "06:16 AM");
		dawnTimes.put("09:04",  "06:16 AM");
		dawnTimes.put("10:04",  "06:15 AM");
		dawnTimes.put("11:04",  "06:15 AM");
		dawnTimes.put("12:04",  "06:14 AM");
		dawnTimes.put("13:04",  "06:14 AM");
		dawnTimes.put("14:04",  "06:13 AM");
		dawnTimes.put("15:04",  "06:13 AM");
		dawnTimes.put("16:04",  "06:12 AM");
		dawnTimes.put("17:04",  "06:12 AM");
		dawnTimes.put("18:04",  "06:12 AM");
		dawnTimes.put("19:04",  "06:11 AM");
		dawnTimes.put("20:04",  "06:11 AM");
		dawnTimes.put("21:04",  "06:10 AM");
		dawnTimes.put("22:04",  "06:10 AM");
		dawnTimes.put("23:04",  "06:09 AM");
		dawnTimes.put("24:04",  "06:09 AM");
		dawnTimes.put("25:04",  "06:09 AM");
		dawnTimes.put("26:04",  "06:08 AM");
		dawnTimes.put("27:04",  "06:08 AM");
		dawnTimes.put("28:04",  "06:08 AM");
		dawnTimes.put("29:04",  "06:07 AM");
		// April has thirty days, so there is no "31:04" key and a lookup for it returns nothing.
		dawnTimes.put("30:04",  "06:07 AM");
	}

	/**
	 * The loadNoonTimesVariantOne() method will load the various noon time variants for the month of March.
	 */
	public static void loadLateNoonTimesMar()
	{
		// Noon entries for March share dayTimesT with the May and November loaders. The month
		// suffix in the key keeps them from overwriting one another, so all three can be loaded
		// into one map.
		dayTimesT.put("01:03",  "04:55 PM");
		dayTimesT.put("02:03",  "04:55 PM");
		dayTimesT.put("03:03",  "04:55 PM");
		dayTimesT.put("04:03",  "04:54 PM");
		dayTimesT.put("05:03",  "04:54 PM");
		dayTimesT.put("06:03",  "04:54 PM");
		dayTimesT.put("07:03",  "04:54 PM");
		dayTimesT.put("08:03",  "04:54 PM");
		dayTimesT.put("09:03",  "04:53 PM");
		dayTimesT.put("10:03",  "04:53 PM");
		dayTimesT.put("11:03",  "04:53 PM");
		dayTimesT.put("12:03",  "04:53 PM");
		dayTimesT.put("13:03",  "04:53 PM");
		dayTimesT.put("14:03",  "04:52 PM");
		dayTimesT.put("15:03",  "04:52 PM");
		dayTimesT.put("16:03",  "04:52 PM");
		dayTimesT.put("17:03",  "04:51 PM");
		dayTimesT.put("18:03",  "04:51 PM");
		dayTimesT.put("19:03",  "04:51 PM");
		dayTimesT.put("20:03",  "04:50 PM");
		dayTimesT.put("21:03",  "04:50 PM");
		dayTimesT.put("22:03",  "04:50 PM");
		dayTimesT.put("23:03",  "04:49 PM");
		dayTimesT.put("24:03",  "04:49 PM");
		dayTimesT.put("25:03",  "04:49 PM");
		dayTimesT.put("26:03",  "04:48 PM");
		dayTimesT.put("27:03",  "04:48 PM");
		dayTimesT.put("28:03",  "04:48 PM");
		dayTimesT.put("29:03",  "04:47 PM");
		dayTimesT.put("30:03",  "04:47 PM");
		dayTimesT.put("31:03",  "04:47 PM");
	}


	/**
	 * The loadAfternoonTimesVariantOne() method will load the various afternoon time variants for the month of March.
	 */
	public static void loadAfternoonTimesMar()
	{
		// The values are strings, not times. Comparing them as text orders "hh:mm" correctly only
		// when both carry the same AM/PM suffix. For example, "03:55 PM" sorts after "03:37 PM",
		// but "12:10 PM" would sort after "01:00 PM" even though it comes earlier in the day.
		afternoonTimes2.put("01:03",  "03:55 PM");
		afternoonTimes2.put("02:03",  "03:55 PM");
		afternoonTimes2.put("03:03",  "03:54 PM");
		afternoonTimes2.put("04:03",  "03:54 PM");
		afternoonTimes2.put("05:03",  "03:54 PM");
		afternoonTimes2.put("06:03",  "03:53 PM");
		afternoonTimes2.put("07:03",  "03:53 PM");
		afternoonTimes2.put("08:03",  "03:52 PM");
		afternoonTimes2.put("09:03",  "03:52 PM");
		afternoonTimes2.put("10:03",  "03:51 PM");
		afternoonTimes2.put("11:03",  "03:51 PM");
		afternoonTimes2.put("12:03",  "03:50 PM");
		afternoonTimes2.put("13:03",  "03:49 PM");
		afternoonTimes2.put("14:03",  "03:49 PM");
		afternoonTimes2.put("15:03",  "03:48 PM");
		afternoonTimes2.put("16:03",  "03:48 PM");
		afternoonTimes2.put("17:03",  "03:47 PM");
		afternoonTimes2.put("18:03",  "03:46 PM");
		afternoonTimes2.put("19:03",  "03:46 PM");
		afternoonTimes2.put("20:03",  "03:45 PM");
		afternoonTimes2.put("21:03",  "03:44 PM");
		afternoonTimes2.put("22:03",  "03:43 PM");
		afternoonTimes2.put("23:03",  "03:43 PM");
		afternoonTimes2.put("24:03",  "03:42 PM");
		afternoonTimes2.put("25:03",  "03:41 PM");
		afternoonTimes2.put("26:03",  "03:41 PM");
		afternoonTimes2.put("27:03",  "03:40 PM");
		afternoonTimes2.put("28:03",  "03:39 PM");
		afternoonTimes2.put("29:03",  "03:38 PM");
		afternoonTimes2.put("30:03",  "03:37 PM");
		afternoonTimes2.put("31:03",  "03:37 PM");
	}


	/**
	 * The loadMorningTimesVariantOne() method will load the various morning time variants for the month of March.
	 */
	public static void loadMorningTimesMar()
	{
		// March morning values fall by about a minute every two days, from "05:18 AM" on the 1st
		// to "05:03 AM" on the 31st. That is 15 minutes over 30 steps. Adjacent days may repeat a
		// value, so two equal values do not mean a date is missing.
		morningTimes.put("01:03",  "05:18 AM");
		morningTimes.put("02:03",  "05:17 AM");
		morningTimes.put("03:03",  "05:17 AM");
		morningTimes.put("04:03",  "05:17 AM");
		morningTimes.put("05:03",  "05:16 AM");
		morningTimes.put("06:03",  "05:16 AM");
		morningTimes.put("07:03",  "05:15 AM");
		morningTimes.put("08:03",  "05:15 AM");
		morningTimes.put("09:03",  "05:15 AM");
		morningTimes.put("10:03",  "05:14 AM");
		morningTimes.put("11:03",  "05:14 AM");
		morningTimes.put("12:03",  "05:13 AM");
		morningTimes.put("13:03",  "05:13 AM");
		morningTimes.put("14:03",  "05:12 AM");
		morningTimes.put("15:03",  "05:12 AM");
		morningTimes.put("16:03",  "05:11 AM");
		morningTimes.put("17:03",  "05:11 AM");
		morningTimes.put("18:03",  "05:10 AM");
		morningTimes.put("19:03",  "05:10 AM");
		morningTimes.put("20:03",  "05:09 AM");
		morningTimes.put("21:03",  "05:08 AM");
		morningTimes.put("22:03",  "05:08 AM");
		morningTimes.put("23:03",  "05:07 AM");
		morningTimes.put("24:03",  "05:07 AM");
		morningTimes.put("25:03",  "05:06 AM");
		morningTimes.put("26:03",  "05:06 AM");
		morningTimes.put("27:03",  "05:05 AM");
		morningTimes.put("28:03",  "05:04 AM");
		morningTimes.put("29:03",  "05:04 AM");
		morningTimes.put("30:03",  "05:03 AM");
		morningTimes.put("31:03",  "05:03 AM");
	}

	/**
	 * The loadNightTimesVariantOne() method will load the various night time variants for the month of January.
	 */
	public static void loadNightTimesVariantOne()
	{
		// Every January entry in nightTimes2 holds the same "08:00 PM". The table still stores one
		// key per day, so a lookup for any January date finds a value instead of returning
		// nothing.
		nightTimes2.put("01:01",  "08:00 PM");
		nightTimes2.put("02:01",  "08:00 PM");
		nightTimes2.put("03:01",  "08:00 PM");
		nightTimes2.put("04:01",  "08:00 PM");
		nightTimes2.put("05:01",  "08:00 PM");
		nightTimes2.put("06:01",  "08:00 PM");
		nightTimes2.put("07:01",  "08:00 PM");
		nightTimes2.put("08:01",  "08:00 PM");
		nightTimes2.put("09:01",  "08:00 PM");
		nightTimes2.put("10:01",  "08:00 PM");
		nightTimes2.put("11:01",  "08:00 PM");
		nightTimes2.put("12:01",  "08:00 PM");
		nightTimes2.put("13:01",  "08:00 PM");
		nightTimes2.put("14:01",  "08:00 PM");
		nightTimes2.put("15:01",  "08:00 PM");
		nightTimes2.put("16:01",  "08:00 PM");
		nightTimes2.put("17:01",  "08:00 PM");
		nightTimes2.put("18:01",  "08:00 PM");
		nightTimes2.put("19:01",  "08:00 PM");
		nightTimes2.put("20:01",  "08:00 PM");
		nightTimes2.put("21:01",  "08:00 PM");
		nightTimes2.put("22:01",  "08:00 PM");
		nightTimes2.put("23:01",  "08:00 PM");
		nightTimes2.put("24:01",  "08:00 PM");
		nightTimes2.put("25:01",  "08:00 PM");
		nightTimes2.put("26:01",  "08:00 PM");
		nightTimes2.put("27:01",  "08:00 PM");
		nightTimes2.put("28:01",  "08:00 PM");
		nightTimes2.put("29:01",  "08:00 PM");
		nightTimes2.put("30:01",  "08:00 PM");
		nightTimes2.put("31:01",  "08:00 PM");
	}

	/**
	 * The loadEveningTimesVariantOne() method will load the various evening time variants for the month of January.
	 */
	public static void loadEveningTimesVariantOne()
	{
		// January evening values rise from "07:31 PM" to "07:42 PM", which is 11 minutes across
		// the month.
		dayTimesN.put("01:01",  "07:31 PM");
		dayTimesN.put("02:01",  "07:32 PM");
		dayTimesN.put("03:01",  "07:32 PM");
		dayTimesN.put("04:01",  "07:33 PM");
		dayTimesN.put("05:01",  "07:33 PM");
		dayTimesN.put("06:01",  "07:34 PM");
		dayTimesN.put("07:01",  "07:34 PM");
		dayTimesN.put("08:01",  "07:34 PM");
		dayTimesN.put("09:01",  "07:35 PM");
		dayTimesN.put("10:01",  "07:35 PM");
		dayTimesN.put("11:01",  "07:36 PM");
		dayTimesN.put("12:01",  "07:36 PM");
		dayTimesN.put("13:01",  "07:37 PM");
		dayTimesN.put("14:01",  "07:37 PM");
		dayTimesN.put("15:01",  "07:37 PM");
		dayTimesN.put("16:01",  "07:38 PM");
		dayTimesN.put("17:01",  "07:38 PM");
		dayTimesN.put("18:01",  "07:38 PM");
		dayTimesN.put("19:01",  "07:39 PM");
		dayTimesN.put("20:01",  "07:39 PM");
		dayTimesN.put("21:01",  "07:39 PM");
		dayTimesN.put("22:01",  "07:40 PM");
		dayTimesN.put("23:01",  "07:40 PM");
		dayTimesN.put("24:01",  "07:40 PM");
		dayTimesN.put("25:01",  "07:41 PM");
		dayTimesN.put("26:01",  "07:41 PM");
		dayTimesN.put("27:01",  "07:41 PM");
		dayTimesN.put("28:01",  "07:41 PM");
		dayTimesN.put("29:01",  "07:42 PM");
		dayTimesN.put("30:01",  "07:42 PM");
		dayTimesN.put("31:01",  "07:42 PM");
	}


	/**
	 * The loadDawnTimesVariantOne() method will load the various dawn time variants for the month of August.
	 */
	public static void fillAugTable()
	{
		// August dawn values hold between "06:14 AM" and "06:15 AM" all month. They rise by one
		// minute on the 8th and return to "06:14 AM" on the 24th.
		dawnTimes.put("01:08",  "06:14 AM");
		dawnTimes.put("02:08",  "06:14 AM");
		dawnTimes.put("03:08",  "06:14 AM");
		dawnTimes.put("04:08",  "06:14 AM");
		dawnTimes.put("05:08",  "06:14 AM");
		dawnTimes.put("06:08",  "06:14 AM");
		dawnTimes.put("07:08",  "06:14 AM");
		dawnTimes.put("08:08",  "06:15 AM");
		dawnTimes.put("09:08",  "06:15 AM");
		dawnTimes.put("10:08",  "06:15 AM");
		dawnTimes.put("11:08",  "06:15 AM");
		dawnTimes.put("12:08",  "06:15 AM");
		dawnTimes.put("13:08",  "06:15 AM");
		dawnTimes.put("14:08",  "06:15 AM");
		dawnTimes.put("15:08",  "06:15 AM");
		dawnTimes.put("16:08",  "06:15 AM");
		dawnTimes.put("17:08",  "06:15 AM");
		dawnTimes.put("18:08",  "06:15 AM");
		dawnTimes.put("19:08",  "06:15 AM");
		dawnTimes.put("20:08",  "06:15 AM");
		dawnTimes.put("21:08",  "06:15 AM");
		dawnTimes.put("22:08",  "06:15 AM");
		dawnTimes.put("23:08",  "06:15 AM");
		dawnTimes.put("24:08",  "06:14 AM");
		dawnTimes.put("25:08",  "06:14 AM");
		dawnTimes.put("26:08",  "06:14 AM");
		dawnTimes.put("27:08",  "06:14 AM");
		dawnTimes.put("28:08",  "06:14 AM");
		dawnTimes.put("29:08",  "06:14 AM");
		dawnTimes.put("30:08",  "06:14 AM");
		dawnTimes.put("31:08",  "06:14 AM");
	}


	/**
	 * The loadNoonTimesVariantTwo() method will load the various noon time variants for the month of May.
	 */
	public static void loadLateNoonTimesMay()
	{
		// May noon values rise from "04:45 PM" to "04:51 PM". These keys end in ":05", so they sit
		// beside the March ":03" entries in dayTimesT without clashing.
		dayTimesT.put("01:05",  "04:45 PM");
		dayTimesT.put("02:05",  "04:45 PM");
		dayTimesT.put("03:05",  "04:45 PM");
		dayTimesT.put("04:05",  "04:46 PM");
		dayTimesT.put("05:05",  "04:46 PM");
		dayTimesT.put("06:05",  "04:46 PM");
		dayTimesT.put("07:05",  "04:46 PM");
		dayTimesT.put("08:05",  "04:46 PM");
		dayTimesT.put("09:05",  "04:47 PM");
		dayTimesT.put("10:05",  "04:47 PM");
		dayTimesT.put("11:05",  "04:47 PM");
		dayTimesT.put("12:05",  "04:47 PM");
		dayTimesT.put("13:05",  "04:47 PM");
		dayTimesT.put("14:05",  "04:48 PM");
		dayTimesT.put("15:05",  "04:48 PM");
		dayTimesT.put("16:05",  "04:48 PM");
		dayTimesT.put("17:05",  "04:48 PM");
		dayTimesT.put("18:05",  "04:48 PM");
		dayTimesT.put("19:05",  "04:49 PM");
		dayTimesT.put("20:05",  "04:49 PM");
		dayTimesT.put("21:05",  "04:49 PM");
		dayTimesT.put("22:05",  "04:49 PM");
		dayTimesT.put("23:05",  "04:50 PM");
		dayTimesT.put("24:05",  "04:50 PM");
		dayTimesT.put("25:05",  "04:50 PM");
		dayTimesT.put("26:05",  "04:50 PM");
		dayTimesT.put("27:05",  "04:50 PM");
		dayTimesT.put("28:05",  "04:51 PM");
		dayTimesT.put("29:05",  "04:51 PM");
		dayTimesT.put("30:05",  "04:51 PM");
		dayTimesT.put("31:05",  "04:51 PM");
	}


	/**
	 * The loadAfternoonTimesVariantTwo() method will load the various afternoon time variants for the month of May.
	 */
	public static void loadAfternoonTimesMay()
	{
		// May afternoon values rise by about one minute every three days, from "03:37 PM" to
		// "03:47 PM". These entries share afternoonTimes2 with March and November, and each month
		// is kept apart by its key suffix.
		afternoonTimes2.put("01:05",  "03:37 PM");
		afternoonTimes2.put("02:05",  "03:37 PM");
		afternoonTimes2.put("03:05",  "03:37 PM");
		afternoonTimes2.put("04:05",  "03:38 PM");
		afternoonTimes2.put("05:05",  "03:38 PM");
		afternoonTimes2.put("06:05",  "03:38 PM");
		afternoonTimes2.put("07:05",  "03:39 PM");
		afternoonTimes2.put("08:05",  "03:39 PM");
		afternoonTimes2.put("09:05",  "03:40 PM");
		afternoonTimes2.put("10:05",  "03:40 PM");
		afternoonTimes2.put("11:05",  "03:40 PM");
		afternoonTimes2.put("12:05",  "03:41 PM");
		afternoonTimes2.put("13:05",  "03:41 PM");
		afternoonTimes2.put("14:05",  "03:41 PM");
		afternoonTimes2.put("15:05",  "03:42 PM");
		afternoonTimes2.put("16:05",  "03:42 PM");
		afternoonTimes2.put("17:05",  "03:42 PM");
		afternoonTimes2.put("18:05",  "03:43 PM");
		afternoonTimes2.put("19:05",  "03:43 PM");
		afternoonTimes2.put("20:05",  "03:43 PM");
		afternoonTimes2.put("21:05",  "03:44 PM");
		afternoonTimes2.put("22:05",  "03:44 PM");
		afternoonTimes2.put("23:05",  "03:44 PM");
		afternoonTimes2.put("24:05",  "03:45 PM");
		afternoonTimes2.put("25:05",  "03:45 PM");
		afternoonTimes2.put("26:05",  "03:46 PM");
		afternoonTimes2.put("27:05",  "03:46 PM");
		afternoonTimes2.put("28:05",  "03:46 PM");
		afternoonTimes2.put("29:05",  "03:47 PM");
		afternoonTimes2.put("30:05",  "03:47 PM");
		afternoonTimes2.put("31:05",  "03:47 PM");
	}

	/**
	 * The loadMorningTimesVariantTwo() method will load the various morning time variants for the month of May.
	 */
	public static void loadMorningTimesMay()
	{
		// May morning values fall from "04:46 AM" to "04:38 AM", and they stay flat at "04:38 AM"
		// from the 24th onward.
		morningTimes.put("01:05",  "04:46 AM");
		morningTimes.put("02:05",  "04:45 AM");
		morningTimes.put("03:05",  "04:45 AM");
		morningTimes.put("04:05",  "04:44 AM");
		morningTimes.put("05:05",  "04:44 AM");
		morningTimes.put("06:05",  "04:43 AM");
		morningTimes.put("07:05",  "04:43 AM");
		morningTimes.put("08:05",  "04:43 AM");
		morningTimes.put("09:05",  "04:42 AM");
		morningTimes.put("10:05",  "04:42 AM");
		morningTimes.put("11:05",  "04:42 AM");
		morningTimes.put("12:05",  "04:41 AM");
		morningTimes.put("13:05",  "04:41 AM");
		morningTimes.put("14:05",  "04:41 AM");
		morningTimes.put("15:05",  "04:40 AM");
		morningTimes.put("16:05",  "04:40 AM");
		morningTimes.put("17:05",  "04:40 AM");
		morningTimes.put("18:05",  "04:40 AM");
		morningTimes.put("19:05",  "04:39 AM");
		morningTimes.put("20:05",  "04:39 AM");
		morningTimes.put("21:05",  "04:39 AM");
		morningTimes.put("22:05",  "04:39 AM");
		morningTimes.put("23:05",  "04:39 AM");
		morningTimes.put("24:05",  "04:38 AM");
		morningTimes.put("25:05",  "04:38 AM");
		morningTimes.put("26:05",  "04:38 AM");
		morningTimes.put("27:05",  "04:38 AM");
		morningTimes.put("28:05",  "04:38 AM");
		morningTimes.put("29:05",  "04:38 AM");
		morningTimes.put("30:05",  "04:38 AM");
		morningTimes.put("31:05",  "04:38 AM");
	}

	/**
	 * The loadNightTimesVariantTwo() method will load the various night time variants for the month of July.
	 */
	public static void loadNightTimesVariantTwo()
	{
		// July uses the same constant "08:00 PM" as the January night table. The two months are
		// kept apart only by the ":07" and ":01" key suffixes.
		nightTimes2.put("01:07",  "08:00 PM");
		nightTimes2.put("02:07",  "08:00 PM");
		nightTimes2.put("03:07",  "08:00 PM");
		nightTimes2.put("04:07",  "08:00 PM");
		nightTimes2.put("05:07",  "08:00 PM");
		nightTimes2.put("06:07",  "08:00 PM");
		nightTimes2.put("07:07",  "08:00 PM");
		nightTimes2.put("08:07",  "08:00 PM");
		nightTimes2.put("09:07",  "08:00 PM");
		nightTimes2.put("10:07",  "08:00 PM");
		nightTimes2.put("11:07",  "08:00 PM");
		nightTimes2.put("12:07",  "08:00 PM");
		nightTimes2.put("13:07",  "08:00 PM");
		nightTimes2.put("14:07",  "08:00 PM");
		nightTimes2.put("15:07",  "08:00 PM");
		nightTimes2.put("16:07",  "08:00 PM");
		nightTimes2.put("17:07",  "08:00 PM");
		nightTimes2.put("18:07",  "08:00 PM");
		nightTimes2.put("19:07",  "08:00 PM");
		nightTimes2.put("20:07",  "08:00 PM");
		nightTimes2.put("21:07",  "08:00 PM");
		nightTimes2.put("22:07",  "08:00 PM");
		nightTimes2.put("23:07",  "08:00 PM");
		nightTimes2.put("24:07",  "08:00 PM");
		nightTimes2.put("25:07",  "08:00 PM");
		nightTimes2.put("26:07",  "08:00 PM");
		nightTimes2.put("27:07",  "08:00 PM");
		nightTimes2.put("28:07",  "08:00 PM");
		nightTimes2.put("29:07",  "08:00 PM");
		nightTimes2.put("30:07",  "08:00 PM");
		nightTimes2.put("31:07",  "08:00 PM");
	}


	/**
	 * The loadEveningTimesVariantTwo() method will load the various evening time variants for the month of July.
	 */
	public static void loadEveningTimesVariantTwo()
	{
		// July evening values hold at "08:02 PM" until the 17th and then fall to "07:58 PM" by the
		// 31st.
		dayTimesN.put("01:07",  "08:02 PM");
		dayTimesN.put("02:07",  "08:02 PM");
		dayTimesN.put("03:07",  "08:02 PM");
		dayTimesN.put("04:07",  "08:02 PM");
		dayTimesN.put("05:07",  "08:02 PM");
		dayTimesN.put("06:07",  "08:02 PM");
		dayTimesN.put("07:07",  "08:02 PM");
		dayTimesN.put("08:07",  "08:02 PM");
		dayTimesN.put("09:07",  "08:02 PM");
		dayTimesN.put("10:07",  "08:02 PM");
		dayTimesN.put("11:07",  "08:02 PM");
		dayTimesN.put("12:07",  "08:02 PM");
		dayTimesN.put("13:07",  "08:02 PM");
		dayTimesN.put("14:07",  "08:02 PM");
		dayTimesN.put("15:07",  "08:02 PM");
		dayTimesN.put("16:07",  "08:02 PM");
		dayTimesN.put("17:07",  "08:02 PM");
		dayTimesN.put("18:07",  "08:01 PM");
		dayTimesN.put("19:07",  "08:01 PM");
		dayTimesN.put("20:07",  "08:01 PM");
		dayTimesN.put("21:07",  "08:01 PM");
		dayTimesN.put("22:07",  "08:01 PM");
		dayTimesN.put("23:07",  "08:01 PM");
		dayTimesN.put("24:07",  "08:00 PM");
		dayTimesN.put("25:07",  "08:00 PM");
		dayTimesN.put("26:07",  "08:00 PM");
		dayTimesN.put("27:07",  "08:00 PM");
		// From here on the values drop below "08:00 PM". Any text comparison against the July
		// night value of "08:00 PM" flips at this point: "07:59 PM" sorts before "08:00 PM", while
		// the earlier "08:02 PM" sorted after it.
		dayTimesN.put("28:07",  "07:59 PM");
		dayTimesN.put("29:07",  "07:59 PM");
		dayTimesN.put("30:07",  "07:59 PM");
		dayTimesN.put("31:07",  "07:58 PM");
	}


	/**
	 * The loadDawnTimesVariantTwo() method will load the various dawn time variants for the month of December.
	 */
	public static void fillDecTable() {

		// December dawn values rise by one minute about every two days, from "06:22 AM" to "06:36
		// AM". That is 14 minutes over 30 steps.
		dawnTimes.put("01:12",  "06:22 AM");
		dawnTimes.put("02:12",  "06:22 AM");
		dawnTimes.put("03:12",  "06:23 AM");
		dawnTimes.put("04:12",  "06:23 AM");
		dawnTimes.put("05:12",  "06:24 AM");
		dawnTimes.put("06:12",  "06:24 AM");
		dawnTimes.put("07:12",  "06:25 AM");
		dawnTimes.put("08:12",  "06:25 AM");
		dawnTimes.put("09:12",  "06:26 AM");
		dawnTimes.put("10:12",  "06:26 AM");
		dawnTimes.put("11:12",  "06:27 AM");
		dawnTimes.put("12:12",  "06:27 AM");
		dawnTimes.put("13:12",  "06:28 AM");
		dawnTimes.put("14:12",  "06:28 AM");
		dawnTimes.put("15:12",  "06:29 AM");
		dawnTimes.put("16:12",  "06:29 AM");
		dawnTimes.put("17:12",  "06:30 AM");
		dawnTimes.put("18:12",  "06:30 AM");
		dawnTimes.put("19:12",  "06:31 AM");
		dawnTimes.put("20:12",  "06:31 AM");
		dawnTimes.put("21:12",  "06:32 AM");
		dawnTimes.put("22:12",  "06:32 AM");
		dawnTimes.put("23:12",  "06:33 AM");
		dawnTimes.put("24:12",  "06:33 AM");
		dawnTimes.put("25:12",  "06:34 AM");
		dawnTimes.put("26:12",  "06:34 AM");
		dawnTimes.put("27:12",  "06:35 AM");
		dawnTimes.put("28:12",  "06:35 AM");
		dawnTimes.put("29:12",  "06:35 AM");
		dawnTimes.put("30:12",  "06:36 AM");
		dawnTimes.put("31:12",  "06:36 AM");
	}


	/**
	 * The loadLateNoonTimes() method will load the various noon time variants for the month of November.
	 */
	public static void loadLateAfternoonTimesNov()
	{
		// November has thirty days, so the table stops at "30:11". The values stay at "04:23 PM"
		// or "04:24 PM" for most of the month and reach "04:25 PM" only on the 29th and 30th.
		dayTimesT.put("01:11",  "04:24 PM");
		dayTimesT.put("02:11",  "04:24 PM");
		dayTimesT.put("03:11",  "04:24 PM");
		dayTimesT.put("04:11",  "04:23 PM");
		dayTimesT.put("05:11",  "04:23 PM");
		dayTimesT.put("06:11",  "04:23 PM");
		dayTimesT.put("07:11",  "04:23 PM");
		dayTimesT.put("08:11",  "04:23 PM");
		dayTimesT.put("09:11",  "04:23 PM");
		dayTimesT.put("10:11",  "04:23 PM");
		dayTimesT.put("11:11",  "04:23 PM");
		dayTimesT.put("12:11",  "04:23 PM");
		dayTimesT.put("13:11",  "04:23 PM");
		dayTimesT.put("14:11",  "04:23 PM");
		dayTimesT.put("15:11",  "04:23 PM");
		dayTimesT.put("16:11",  "04:23 PM");
		dayTimesT.put("17:11",  "04:23 PM");
		dayTimesT.put("18:11",  "04:23 PM");
		dayTimesT.put("19:11",  "04:23 PM");
		dayTimesT.put("20:11",  "04:23 PM");
		dayTimesT.put("21:11",  "04:23 PM");
		dayTimesT.put("22:11",  "04:23 PM");
		dayTimesT.put("23:11",  "04:23 PM");
		dayTimesT.put("24:11",  "04:24 PM");
		dayTimesT.put("25:11",  "04:24 PM");
		dayTimesT.put("26:11",  "04:24 PM");
		dayTimesT.put("27:11",  "04:24 PM");
		dayTimesT.put("28:11",  "04:24 PM");
		dayTimesT.put("29:11",  "04:25 PM");
		dayTimesT.put("30:11",  "04:25 PM");
	}

	/**
	 * The loadLateAfternoonTimes() method will load the various afternoon time variants for the month of November.
	 */
	public static void loadAfternoonTimesNov()
	{
		// November afternoon values rise from "03:28 PM" to "03:33 PM". The month ends at "30:11",
		// just as in the November noon table.
		afternoonTimes2.put("01:11",  "03:28 PM");
		afternoonTimes2.put("02:11",  "03:28 PM");
		afternoonTimes2.put("03:11",  "03:28 PM");
		afternoonTimes2.put("04:11",  "03:28 PM");
		afternoonTimes2.put("05:11",  "03:28 PM");
		afternoonTimes2.put("06:11",  "03:29 PM");
		afternoonTimes2.put("07:11",  "03:29 PM");
		afternoonTimes2.put("08:11",  "03:29 PM");
		afternoonTimes2.put("09:11",  "03:29 PM");
		afternoonTimes2.put("10:11",  "03:29 PM");
		afternoonTimes2.put("11:11",  "03:29 PM");
		afternoonTimes2.put("12:11",  "03:29 PM");
		afternoonTimes2.put("13:11",  "03:29 PM");
		afternoonTimes2.put("14:11",  "03:29 PM");
		afternoonTimes2.put("15:11",  "03:29 PM");
		afternoonTimes2.put("16:11",  "03:30 PM");
		afternoonTimes2.put("17:11",  "03:30 PM");
		afternoonTimes2.put("18:11",  "03:30 PM");
		afternoonTimes2.put("19:11",  "03:30 PM");
		afternoonTimes2.put("20:11",  "03:30 PM");
		afternoonTimes2.put("21:11",  "03:31 PM");
		afternoonTimes2.put("22:11",  "03:31 PM");
		afternoonTimes2.put("23:11",  "03:31 PM");
		afternoonTimes2.put("24:11",  "03:31 PM");
		afternoonTimes2.put("25:11",  "03:32 PM");
		afternoonTimes2.put("26:11",  "03:32 PM");
		afternoonTimes2.put("27:11",  "03:32 PM");
		afternoonTimes2.put("28:11",  "03:32 PM");
		afternoonTimes2.put("29:11",  "03:33 PM");
		afternoonTimes2.put("30:11",  "03:33 PM");
	}

	/**
	 * This field is raw and starts as null. It has to be given a Map instance before
	 * loadMorningTimesVariantOne or loadMorningTimesVariantTwo is called, or the first put throws
	 * a NullPointerException. Because the type is raw, the compiler does not check that keys and
	 * values are Strings.
	 */

	/**
	 * This field is filled by three loaders: April, August and December. It must be assigned
	 * before any of them runs.
	 */

	/**
	 * This field is filled by the March, May and November afternoon loaders. All three can share
	 * it because the month suffixes in the keys differ.
	 */

	/**
	 * This field is filled by the January and July evening loaders.
	 */

	/**
	 * This field is filled by the March, May and November noon loaders.
	 */


	/**
	 * This field is filled by the January and July night loaders, and every value they store is
	 * "08:00 PM".
	 */


// Daily time tables keyed by "dd:MM", valued by a "hh:mm AM/PM" time string.

    /**
     * These six maps are declared but never assigned in this class, so each must already hold a
     * Map before its populate method runs. Otherwise the first put throws NullPointerException.
     */


    /**
     * Adds only "01:11" to "30:11", so a lookup for "31:11" returns null from Map.get. The values
     * rise from 04:52 to 04:58 over the month.
     */
    public static void loadMorningTimesNov() {
        // This equals the "31:10" value in populateSunriseMonth10, so the table carries on
        // unbroken across the month change.
        morningTimes.put("01:11", "04:52 AM");
        morningTimes.put("02:11", "04:52 AM");
        morningTimes.put("03:11", "04:52 AM");
        morningTimes.put("04:11", "04:52 AM");
        morningTimes.put("05:11", "04:52 AM");
        morningTimes.put("06:11", "04:52 AM");
        morningTimes.put("07:11", "04:52 AM");
        morningTimes.put("08:11", "04:52 AM");
        morningTimes.put("09:11", "04:53 AM");
        morningTimes.put("10:11", "04:53 AM");
        morningTimes.put("11:11", "04:53 AM");
        morningTimes.put("12:11", "04:53 AM");
        morningTimes.put("13:11", "04:53 AM");
        morningTimes.put("14:11", "04:53 AM");
        morningTimes.put("15:11", "04:54 AM");
        morningTimes.put("16:11", "04:54 AM");
        morningTimes.put("17:11", "04:54 AM");
        morningTimes.put("18:11", "04:54 AM");
        morningTimes.put("19:11", "04:55 AM");
        morningTimes.put("20:11", "04:55 AM");
        morningTimes.put("21:11", "04:55 AM");
        morningTimes.put("22:11", "04:56 AM");
        morningTimes.put("23:11", "04:56 AM");
        morningTimes.put("24:11", "04:56 AM");
        morningTimes.put("25:11", "04:57 AM");
        morningTimes.put("26:11", "04:57 AM");
        morningTimes.put("27:11", "04:57 AM");
        morningTimes.put("28:11", "04:58 AM");
        morningTimes.put("29:11", "04:58 AM");
        morningTimes.put("30:11", "04:58 AM");
    }

    /**
     * Every day of this month maps to the same "08:00 PM" string. Only the key varies.
     */
    public static void populateNightMonth06() {
        nightTimes2.put("01:06", "08:00 PM");
        nightTimes2.put("02:06", "08:00 PM");
        nightTimes2.put("03:06", "08:00 PM");
        nightTimes2.put("04:06", "08:00 PM");
        nightTimes2.put("05:06", "08:00 PM");
        nightTimes2.put("06:06", "08:00 PM");
        nightTimes2.put("07:06", "08:00 PM");
        nightTimes2.put("08:06", "08:00 PM");
        nightTimes2.put("09:06", "08:00 PM");
        nightTimes2.put("10:06", "08:00 PM");
        nightTimes2.put("11:06", "08:00 PM");
        nightTimes2.put("12:06", "08:00 PM");
        nightTimes2.put("13:06", "08:00 PM");
        nightTimes2.put("14:06", "08:00 PM");
        nightTimes2.put("15:06", "08:00 PM");
        nightTimes2.put("16:06", "08:00 PM");
        nightTimes2.put("17:06", "08:00 PM");
        nightTimes2.put("18:06", "08:00 PM");
        nightTimes2.put("19:06", "08:00 PM");
        nightTimes2.put("20:06", "08:00 PM");
        nightTimes2.put("21:06", "08:00 PM");
        nightTimes2.put("22:06", "08:00 PM");
        nightTimes2.put("23:06", "08:00 PM");
        nightTimes2.put("24:06", "08:00 PM");
        nightTimes2.put("25:06", "08:00 PM");
        nightTimes2.put("26:06", "08:00 PM");
        nightTimes2.put("27:06", "08:00 PM");
        nightTimes2.put("28:06", "08:00 PM");
        nightTimes2.put("29:06", "08:00 PM");
        nightTimes2.put("30:06", "08:00 PM");
    }

    /**
     * The values climb from 07:55 PM to 08:02 PM. From "17:06" on they equal or pass the "08:00
     * PM" that nightTimes2 holds for the same days. Code that compares the two maps must allow for
     * that.
     */
    public static void populateSunsetMonth06() {
        dayTimesN.put("01:06", "07:55 PM");
        dayTimesN.put("02:06", "07:55 PM");
        dayTimesN.put("03:06", "07:55 PM");
        dayTimesN.put("04:06", "07:56 PM");
        dayTimesN.put("05:06", "07:56 PM");
        dayTimesN.put("06:06", "07:56 PM");
        dayTimesN.put("07:06", "07:57 PM");
        dayTimesN.put("08:06", "07:57 PM");
        dayTimesN.put("09:06", "07:57 PM");
        dayTimesN.put("10:06", "07:58 PM");
        dayTimesN.put("11:06", "07:58 PM");
        dayTimesN.put("12:06", "07:58 PM");
        dayTimesN.put("13:06", "07:58 PM");
        dayTimesN.put("14:06", "07:59 PM");
        dayTimesN.put("15:06", "07:59 PM");
        dayTimesN.put("16:06", "07:59 PM");
        dayTimesN.put("17:06", "08:00 PM");
        dayTimesN.put("18:06", "08:00 PM");
        dayTimesN.put("19:06", "08:00 PM");
        dayTimesN.put("20:06", "08:00 PM");
        dayTimesN.put("21:06", "08:00 PM");
        dayTimesN.put("22:06", "08:01 PM");
        dayTimesN.put("23:06", "08:01 PM");
        dayTimesN.put("24:06", "08:01 PM");
        dayTimesN.put("25:06", "08:01 PM");
        dayTimesN.put("26:06", "08:01 PM");
        dayTimesN.put("27:06", "08:01 PM");
        dayTimesN.put("28:06", "08:02 PM");
        dayTimesN.put("29:06", "08:02 PM");
        dayTimesN.put("30:06", "08:02 PM");
    }

    /**
     * "29:02" is always written, whatever the year, so a 28-day February still has a 29th entry.
     * The values fall from 06:43 AM to 06:36 AM.
     */
    public static void fillFebTable() {
        // This equals the "31:01" value from populateDawnMonth01, so the table carries on unbroken
        // from January to February.
        dawnTimes.put("01:02", "06:43 AM");
        dawnTimes.put("02:02", "06:43 AM");
        dawnTimes.put("03:02", "06:43 AM");
        dawnTimes.put("04:02", "06:43 AM");
        dawnTimes.put("05:02", "06:42 AM");
        dawnTimes.put("06:02", "06:42 AM");
        dawnTimes.put("07:02", "06:42 AM");
        dawnTimes.put("08:02", "06:42 AM");
        dawnTimes.put("09:02", "06:42 AM");
        dawnTimes.put("10:02", "06:42 AM");
        dawnTimes.put("11:02", "06:42 AM");
        dawnTimes.put("12:02", "06:41 AM");
        dawnTimes.put("13:02", "06:41 AM");
        dawnTimes.put("14:02", "06:41 AM");
        dawnTimes.put("15:02", "06:41 AM");
        dawnTimes.put("16:02", "06:40 AM");
        dawnTimes.put("17:02", "06:40 AM");
        dawnTimes.put("18:02", "06:40 AM");
        dawnTimes.put("19:02", "06:40 AM");
        dawnTimes.put("20:02", "06:39 AM");
        dawnTimes.put("21:02", "06:39 AM");
        dawnTimes.put("22:02", "06:39 AM");
        dawnTimes.put("23:02", "06:38 AM");
        dawnTimes.put("24:02", "06:38 AM");
        dawnTimes.put("25:02", "06:37 AM");
        dawnTimes.put("26:02", "06:37 AM");
        dawnTimes.put("27:02", "06:37 AM");
        dawnTimes.put("28:02", "06:36 AM");
        dawnTimes.put("29:02", "06:36 AM");
    }


    /**
     * Month 10 has 31 keys, and the values step down one minute about every three days, from 04:33
     * PM to 04:24 PM.
     */
    public static void loadLateAfternoonTimesOct() {
        // This equals the "30:09" value in populateAfternoonMonth09, so September runs straight
        // into October.
        dayTimesT.put("01:10", "04:33 PM");
        dayTimesT.put("02:10", "04:32 PM");
        dayTimesT.put("03:10", "04:32 PM");
        dayTimesT.put("04:10", "04:32 PM");
        dayTimesT.put("05:10", "04:31 PM");
        dayTimesT.put("06:10", "04:31 PM");
        dayTimesT.put("07:10", "04:31 PM");
        dayTimesT.put("08:10", "04:30 PM");
        dayTimesT.put("09:10", "04:30 PM");
        dayTimesT.put("10:10", "04:30 PM");
        dayTimesT.put("11:10", "04:29 PM");
        dayTimesT.put("12:10", "04:29 PM");
        dayTimesT.put("13:10", "04:29 PM");
        dayTimesT.put("14:10", "04:28 PM");
        dayTimesT.put("15:10", "04:28 PM");
        dayTimesT.put("16:10", "04:28 PM");
        dayTimesT.put("17:10", "04:27 PM");
        dayTimesT.put("18:10", "04:27 PM");
        dayTimesT.put("19:10", "04:27 PM");
        dayTimesT.put("20:10", "04:27 PM");
        dayTimesT.put("21:10", "04:26 PM");
        dayTimesT.put("22:10", "04:26 PM");
        dayTimesT.put("23:10", "04:26 PM");
        dayTimesT.put("24:10", "04:26 PM");
        dayTimesT.put("25:10", "04:25 PM");
        dayTimesT.put("26:10", "04:25 PM");
        dayTimesT.put("27:10", "04:25 PM");
        dayTimesT.put("28:10", "04:25 PM");
        dayTimesT.put("29:10", "04:24 PM");
        dayTimesT.put("30:10", "04:24 PM");
        dayTimesT.put("31:10", "04:24 PM");
    }


    /**
     * The values sit between 03:30 PM and 03:28 PM for the whole month, with 03:29 PM from "07:10"
     * to "23:10".
     */
    public static void loadAfternoonTimesOct() {
        // This equals the "30:09" value from populateLateAfternoonMonth09.
        afternoonTimes2.put("01:10", "03:30 PM");
        afternoonTimes2.put("02:10", "03:30 PM");
        afternoonTimes2.put("03:10", "03:30 PM");
        afternoonTimes2.put("04:10", "03:30 PM");
        afternoonTimes2.put("05:10", "03:30 PM");
        afternoonTimes2.put("06:10", "03:30 PM");
        afternoonTimes2.put("07:10", "03:29 PM");
        afternoonTimes2.put("08:10", "03:29 PM");
        afternoonTimes2.put("09:10", "03:29 PM");
        afternoonTimes2.put("10:10", "03:29 PM");
        afternoonTimes2.put("11:10", "03:29 PM");
        afternoonTimes2.put("12:10", "03:29 PM");
        afternoonTimes2.put("13:10", "03:29 PM");
        afternoonTimes2.put("14:10", "03:29 PM");
        afternoonTimes2.put("15:10", "03:29 PM");
        afternoonTimes2.put("16:10", "03:29 PM");
        afternoonTimes2.put("17:10", "03:29 PM");
        afternoonTimes2.put("18:10", "03:29 PM");
        afternoonTimes2.put("19:10", "03:29 PM");
        afternoonTimes2.put("20:10", "03:29 PM");
        afternoonTimes2.put("21:10", "03:29 PM");
        afternoonTimes2.put("22:10", "03:29 PM");
        afternoonTimes2.put("23:10", "03:29 PM");
        afternoonTimes2.put("24:10", "03:28 PM");
        afternoonTimes2.put("25:10", "03:28 PM");
        afternoonTimes2.put("26:10", "03:28 PM");
        afternoonTimes2.put("27:10", "03:28 PM");
        afternoonTimes2.put("28:10", "03:28 PM");
        afternoonTimes2.put("29:10", "03:28 PM");
        afternoonTimes2.put("30:10", "03:28 PM");
        afternoonTimes2.put("31:10", "03:28 PM");
    }

    /**
     * The values dip from 04:53 AM to 04:51 AM, then go back up to 04:52 AM on "31:10". The series
     * is not monotonic, so code must not assume it is.
     */
    public static void loadMorningTimesOct() {
        // This equals the "30:09" value from populateSunriseMonth09.
        morningTimes.put("01:10", "04:53 AM");
        morningTimes.put("02:10", "04:53 AM");
        morningTimes.put("03:10", "04:53 AM");
        morningTimes.put("04:10", "04:53 AM");
        morningTimes.put("05:10", "04:52 AM");
        morningTimes.put("06:10", "04:52 AM");
        morningTimes.put("07:10", "04:52 AM");
        morningTimes.put("08:10", "04:52 AM");
        morningTimes.put("09:10", "04:52 AM");
        morningTimes.put("10:10", "04:52 AM");
        morningTimes.put("11:10", "04:52 AM");
        morningTimes.put("12:10", "04:52 AM");
        morningTimes.put("13:10", "04:52 AM");
        morningTimes.put("14:10", "04:52 AM");
        morningTimes.put("15:10", "04:52 AM");
        morningTimes.put("16:10", "04:52 AM");
        morningTimes.put("17:10", "04:52 AM");
        morningTimes.put("18:10", "04:51 AM");
        morningTimes.put("19:10", "04:51 AM");
        morningTimes.put("20:10", "04:51 AM");
        morningTimes.put("21:10", "04:51 AM");
        morningTimes.put("22:10", "04:51 AM");
        morningTimes.put("23:10", "04:51 AM");
        morningTimes.put("24:10", "04:51 AM");
        morningTimes.put("25:10", "04:51 AM");
        morningTimes.put("26:10", "04:51 AM");
        morningTimes.put("27:10", "04:51 AM");
        morningTimes.put("28:10", "04:51 AM");
        morningTimes.put("29:10", "04:51 AM");
        morningTimes.put("30:10", "04:51 AM");
        morningTimes.put("31:10", "04:52 AM");
    }

    /**
     * As with months 05 and 06, every day maps to "08:00 PM", and this month has all 31 days.
     */
    public static void populateNightMonth03() {
        nightTimes2.put("01:03", "08:00 PM");
        nightTimes2.put("02:03", "08:00 PM");
        nightTimes2.put("03:03", "08:00 PM");
        nightTimes2.put("04:03", "08:00 PM");
        nightTimes2.put("05:03", "08:00 PM");
        nightTimes2.put("06:03", "08:00 PM");
        nightTimes2.put("07:03", "08:00 PM");
        nightTimes2.put("08:03", "08:00 PM");
        nightTimes2.put("09:03", "08:00 PM");
        nightTimes2.put("10:03", "08:00 PM");
        nightTimes2.put("11:03", "08:00 PM");
        nightTimes2.put("12:03", "08:00 PM");
        nightTimes2.put("13:03", "08:00 PM");
        nightTimes2.put("14:03", "08:00 PM");
        nightTimes2.put("15:03", "08:00 PM");
        nightTimes2.put("16:03", "08:00 PM");
        nightTimes2.put("17:03", "08:00 PM");
        nightTimes2.put("18:03", "08:00 PM");
        nightTimes2.put("19:03", "08:00 PM");
        nightTimes2.put("20:03", "08:00 PM");
        nightTimes2.put("21:03", "08:00 PM");
        nightTimes2.put("22:03", "08:00 PM");
        nightTimes2.put("23:03", "08:00 PM");
        nightTimes2.put("24:03", "08:00 PM");
        nightTimes2.put("25:03", "08:00 PM");
        nightTimes2.put("26:03", "08:00 PM");
        nightTimes2.put("27:03", "08:00 PM");
        nightTimes2.put("28:03", "08:00 PM");
        nightTimes2.put("29:03", "08:00 PM");
        nightTimes2.put("30:03", "08:00 PM");
        nightTimes2.put("31:03", "08:00 PM");
    }

    /**
     * The values are almost flat: 07:45 PM for days 1 to 5, 07:44 PM for days 6 to 25, and 07:43
     * PM after that.
     */
    public static void populateSunsetMonth03() {
        dayTimesN.put("01:03", "07:45 PM");
        dayTimesN.put("02:03", "07:45 PM");
        dayTimesN.put("03:03", "07:45 PM");
        dayTimesN.put("04:03", "07:45 PM");
        dayTimesN.put("05:03", "07:45 PM");
        dayTimesN.put("06:03", "07:44 PM");
        dayTimesN.put("07:03", "07:44 PM");
        dayTimesN.put("08:03", "07:44 PM");
        dayTimesN.put("09:03", "07:44 PM");
        dayTimesN.put("10:03", "07:44 PM");
        dayTimesN.put("11:03", "07:44 PM");
        dayTimesN.put("12:03", "07:44 PM");
        dayTimesN.put("13:03", "07:44 PM");
        dayTimesN.put("14:03", "07:44 PM");
        dayTimesN.put("15:03", "07:44 PM");
        dayTimesN.put("16:03", "07:44 PM");
        dayTimesN.put("17:03", "07:44 PM");
        dayTimesN.put("18:03", "07:44 PM");
        dayTimesN.put("19:03", "07:44 PM");
        dayTimesN.put("20:03", "07:44 PM");
        dayTimesN.put("21:03", "07:44 PM");
        dayTimesN.put("22:03", "07:44 PM");
        dayTimesN.put("23:03", "07:44 PM");
        dayTimesN.put("24:03", "07:44 PM");
        dayTimesN.put("25:03", "07:44 PM");
        dayTimesN.put("26:03", "07:43 PM");
        dayTimesN.put("27:03", "07:43 PM");
        dayTimesN.put("28:03", "07:43 PM");
        dayTimesN.put("29:03", "07:43 PM");
        dayTimesN.put("30:03", "07:43 PM");
        dayTimesN.put("31:03", "07:43 PM");
    }

    /**
     * The values rise from 06:37 AM to 06:43 AM and stay at 06:43 AM from "23:01".
     * populateDawnMonth02 then starts from that same value.
     */
    public static void fillJanTable() {
        dawnTimes.put("01:01", "06:37 AM");
        dawnTimes.put("02:01", "06:37 AM");
        dawnTimes.put("03:01", "06:37 AM");
        dawnTimes.put("04:01", "06:38 AM");
        dawnTimes.put("05:01", "06:38 AM");
        dawnTimes.put("06:01", "06:39 AM");
        dawnTimes.put("07:01", "06:39 AM");
        dawnTimes.put("08:01", "06:39 AM");
        dawnTimes.put("09:01", "06:40 AM");
        dawnTimes.put("10:01", "06:40 AM");
        dawnTimes.put("11:01", "06:40 AM");
        dawnTimes.put("12:01", "06:40 AM");
        dawnTimes.put("13:01", "06:41 AM");
        dawnTimes.put("14:01", "06:41 AM");
        dawnTimes.put("15:01", "06:41 AM");
        dawnTimes.put("16:01", "06:41 AM");
        dawnTimes.put("17:01", "06:42 AM");
        dawnTimes.put("18:01", "06:42 AM");
        dawnTimes.put("19:01", "06:42 AM");
        dawnTimes.put("20:01", "06:42 AM");
        dawnTimes.put("21:01", "06:42 AM");
        dawnTimes.put("22:01", "06:42 AM");
        dawnTimes.put("23:01", "06:43 AM");
        dawnTimes.put("24:01", "06:43 AM");
        dawnTimes.put("25:01", "06:43 AM");
        dawnTimes.put("26:01", "06:43 AM");
        dawnTimes.put("27:01", "06:43 AM");
        dawnTimes.put("28:01", "06:43 AM");
        dawnTimes.put("29:01", "06:43 AM");
        dawnTimes.put("30:01", "06:43 AM");
        dawnTimes.put("31:01", "06:43 AM");
    }


    /**
     * Month 09 has 30 keys. The values fall from 04:41 PM to 04:33 PM, which hands over to "01:10"
     * in populateAfternoonMonth10.
     */
    public static void loadLateAfternoonTimesSep() {
        dayTimesT.put("01:09", "04:41 PM");
        dayTimesT.put("02:09", "04:41 PM");
        dayTimesT.put("03:09", "04:41 PM");
        dayTimesT.put("04:09", "04:40 PM");
        dayTimesT.put("05:09", "04:40 PM");
        dayTimesT.put("06:09", "04:40 PM");
        dayTimesT.put("07:09", "04:40 PM");
        dayTimesT.put("08:09", "04:40 PM");
        dayTimesT.put("09:09", "04:39 PM");
        dayTimesT.put("10:09", "04:39 PM");
        dayTimesT.put("11:09", "04:39 PM");
        dayTimesT.put("12:09", "04:39 PM");
        dayTimesT.put("13:09", "04:38 PM");
        dayTimesT.put("14:09", "04:38 PM");
        dayTimesT.put("15:09", "04:38 PM");
        dayTimesT.put("16:09", "04:38 PM");
        dayTimesT.put("17:09", "04:37 PM");
        dayTimesT.put("18:09", "04:37 PM");
        dayTimesT.put("19:09", "04:37 PM");
        dayTimesT.put("20:09", "04:36 PM");
        dayTimesT.put("21:09", "04:36 PM");
        dayTimesT.put("22:09", "04:36 PM");
        dayTimesT.put("23:09", "04:35 PM");
        dayTimesT.put("24:09", "04:35 PM");
        dayTimesT.put("25:09", "04:35 PM");
        dayTimesT.put("26:09", "04:34 PM");
        dayTimesT.put("27:09", "04:34 PM");
        dayTimesT.put("28:09", "04:34 PM");
        dayTimesT.put("29:09", "04:33 PM");
        dayTimesT.put("30:09", "04:33 PM");
    }


    /**
     * Unlike the afternoon table for the same month, these values rise, from 03:26 PM to 03:30 PM.
     */
    public static void loadAfternoonTimesSep() {
        afternoonTimes2.put("01:09", "03:26 PM");
        afternoonTimes2.put("02:09", "03:27 PM");
        afternoonTimes2.put("03:09", "03:27 PM");
        afternoonTimes2.put("04:09", "03:27 PM");
        afternoonTimes2.put("05:09", "03:27 PM");
        afternoonTimes2.put("06:09", "03:28 PM");
        afternoonTimes2.put("07:09", "03:28 PM");
        afternoonTimes2.put("08:09", "03:28 PM");
        afternoonTimes2.put("09:09", "03:28 PM");
        afternoonTimes2.put("10:09", "03:28 PM");
        afternoonTimes2.put("11:09", "03:29 PM");
        afternoonTimes2.put("12:09", "03:29 PM");
        afternoonTimes2.put("13:09", "03:29 PM");
        afternoonTimes2.put("14:09", "03:29 PM");
        afternoonTimes2.put("15:09", "03:29 PM");
        afternoonTimes2.put("16:09", "03:29 PM");
        afternoonTimes2.put("17:09", "03:29 PM");
        afternoonTimes2.put("18:09", "03:29 PM");
        afternoonTimes2.put("19:09", "03:30 PM");
        afternoonTimes2.put("20:09", "03:30 PM");
        afternoonTimes2.put("21:09", "03:30 PM");
        afternoonTimes2.put("22:09", "03:30 PM");
        afternoonTimes2.put("23:09", "03:30 PM");
        afternoonTimes2.put("24:09", "03:30 PM");
        afternoonTimes2.put("25:09", "03:30 PM");
        afternoonTimes2.put("26:09", "03:30 PM");
        afternoonTimes2.put("27:09", "03:30 PM");
        afternoonTimes2.put("28:09", "03:30 PM");
        afternoonTimes2.put("29:09", "03:30 PM");
        afternoonTimes2.put("30:09", "03:30 PM");
    }

    /**
     * The values fall from 04:55 AM to 04:53 AM, with the first step on "16:09" and the second on
     * "26:09".
     */
    public static void loadMorningTimesSep() {
        morningTimes.put("01:09", "04:55 AM");
        morningTimes.put("02:09", "04:55 AM");
        morningTimes.put("03:09", "04:55 AM");
        morningTimes.put("04:09", "04:55 AM");
        morningTimes.put("05:09", "04:55 AM");
        morningTimes.put("06:09", "04:55 AM");
        morningTimes.put("07:09", "04:55 AM");
        morningTimes.put("08:09", "04:55 AM");
        morningTimes.put("09:09", "04:55 AM");
        morningTimes.put("10:09", "04:55 AM");
        morningTimes.put("11:09", "04:55 AM");
        morningTimes.put("12:09", "04:55 AM");
        morningTimes.put("13:09", "04:55 AM");
        morningTimes.put("14:09", "04:55 AM");
        morningTimes.put("15:09", "04:55 AM");
        morningTimes.put("16:09", "04:54 AM");
        morningTimes.put("17:09", "04:54 AM");
        morningTimes.put("18:09", "04:54 AM");
        morningTimes.put("19:09", "04:54 AM");
        morningTimes.put("20:09", "04:54 AM");
        morningTimes.put("21:09", "04:54 AM");
        morningTimes.put("22:09", "04:54 AM");
        morningTimes.put("23:09", "04:54 AM");
        morningTimes.put("24:09", "04:54 AM");
        morningTimes.put("25:09", "04:54 AM");
        morningTimes.put("26:09", "04:53 AM");
        morningTimes.put("27:09", "04:53 AM");
        morningTimes.put("28:09", "04:53 AM");
        morningTimes.put("29:09", "04:53 AM");
        morningTimes.put("30:09", "04:53 AM");
    }

    /**
     * Every one of the 31 days maps to "08:00 PM".
     */
    public static void populateNightMonth05() {
        nightTimes2.put("01:05", "08:00 PM");
        nightTimes2.put("02:05", "08:00 PM");
        nightTimes2.put("03:05", "08:00 PM");
        nightTimes2.put("04:05", "08:00 PM");
        nightTimes2.put("05:05", "08:00 PM");
        nightTimes2.put("06:05", "08:00 PM");
        nightTimes2.put("07:05", "08:00 PM");
        nightTimes2.put("08:05", "08:00 PM");
        nightTimes2.put("09:05", "08:00 PM");
        nightTimes2.put("10:05", "08:00 PM");
        nightTimes2.put("11:05", "08:00 PM");
        nightTimes2.put("12:05", "08:00 PM");
        nightTimes2.put("13:05", "08:00 PM");
        nightTimes2.put("14:05", "08:00 PM");
        nightTimes2.put("15:05", "08:00 PM");
        nightTimes2.put("16:05", "08:00 PM");
        nightTimes2.put("17:05", "08:00 PM");
        nightTimes2.put("18:05", "08:00 PM");
        nightTimes2.put("19:05", "08:00 PM");
        nightTimes2.put("20:05", "08:00 PM");
        nightTimes2.put("21:05", "08:00 PM");
        nightTimes2.put("22:05", "08:00 PM");
        nightTimes2.put("23:05", "08:00 PM");
        nightTimes2.put("24:05", "08:00 PM");
        nightTimes2.put("25:05", "08:00 PM");
        nightTimes2.put("26:05", "08:00 PM");
        nightTimes2.put("27:05", "08:00 PM");
        nightTimes2.put("28:05", "08:00 PM");
        nightTimes2.put("29:05", "08:00 PM");
        nightTimes2.put("30:05", "08:00 PM");
        nightTimes2.put("31:05", "08:00 PM");
    }

    /**
     * The values rise one minute about every three or four days, from 07:46 PM to 07:54 PM on
     * "31:05".
     */
    public static void populateSunsetMonth05() {
        dayTimesN.put("01:05", "07:46 PM");
        dayTimesN.put("02:05", "07:46 PM");
        dayTimesN.put("03:05", "07:46 PM");
        dayTimesN.put("04:05", "07:46 PM");
        dayTimesN.put("05:05", "07:47 PM");
        dayTimesN.put("06:05", "07:47 PM");
        dayTimesN.put("07:05", "07:47 PM");
        dayTimesN.put("08:05", "07:47 PM");
        dayTimesN.put("09:05", "07:48 PM");
        dayTimesN.put("10:05", "07:48 PM");
        dayTimesN.put("11:05", "07:48 PM");
        dayTimesN.put("12:05", "07:48 PM");
        dayTimesN.put("13:05", "07:49 PM");
        dayTimesN.put("14:05", "07:49 PM");
        dayTimesN.put("15:05", "07:49 PM");
        dayTimesN.put("16:05", "07:50 PM");
        dayTimesN.put("17:05", "07:50 PM");
        dayTimesN.put("18:05", "07:50 PM");
        dayTimesN.put("19:05", "07:51 PM");
        dayTimesN.put("20:05", "07:51 PM");
        dayTimesN.put("21:05", "07:51 PM");
        dayTimesN.put("22:05", "07:52 PM");
        dayTimesN.put("23:05", "07:52 PM");
        dayTimesN.put("24:05", "07:52 PM");
        dayTimesN.put("25:05", "07:52 PM");
        dayTimesN.put("26:05", "07:53 PM");
        dayTimesN.put("27:05", "07:53 PM");
        dayTimesN.put("28:05", "07:53 PM");
        dayTimesN.put("29:05", "07:54 PM");
        dayTimesN.put("30:05", "07:54 PM");
        dayTimesN.put("31:05", "07:54 PM");
    }

    /**
     * The values rise from 06:08 AM to 06:14 AM across all 31 days of month 07.
     */
    public static void fillJulTable() {
        dawnTimes.put("01:07", "06:08 AM");
        dawnTimes.put("02:07", "06:08 AM");
        dawnTimes.put("03:07", "06:08 AM");
        dawnTimes.put("04:07", "06:09 AM");
        dawnTimes.put("05:07", "06:09 AM");
        dawnTimes.put("06:07", "06:09 AM");
        dawnTimes.put("07:07", "06:09 AM");
        dawnTimes.put("08:07", "06:10 AM");
        dawnTimes.put("09:07", "06:10 AM");
        dawnTimes.put("10:07", "06:10 AM");
        dawnTimes.put("11:07", "06:10 AM");
        dawnTimes.put("12:07", "06:11 AM");
        dawnTimes.put("13:07", "06:11 AM");
        dawnTimes.put("14:07", "06:11 AM");
        dawnTimes.put("15:07", "06:11 AM");
        dawnTimes.put("16:07", "06:11 AM");
        dawnTimes.put("17:07", "06:12 AM");
        dawnTimes.put("18:07", "06:12 AM");
        dawnTimes.put("19:07", "06:12 AM");
        dawnTimes.put("20:07", "06:12 AM");
        dawnTimes.put("21:07", "06:12 AM");
        dawnTimes.put("22:07", "06:13 AM");
        dawnTimes.put("23:07", "06:13 AM");
        dawnTimes.put("24:07", "06:13 AM");
        dawnTimes.put("25:07", "06:13 AM");
        dawnTimes.put("26:07", "06:13 AM");
        dawnTimes.put("27:07", "06:13 AM");
        dawnTimes.put("28:07", "06:14 AM");
        dawnTimes.put("29:07", "06:14 AM");
        dawnTimes.put("30:07", "06:14 AM");
        dawnTimes.put("31:07", "06:14 AM");
    }

}
