package app.prayer;

import java.util.Map;

// Fills the prayer time tables. Each table maps a "dd:MM" day key to a time such as "05:21 AM".
public abstract class PrayerTimeTables37 {

    /**
     * Raw, static and not assigned in this class, so every populate method assumes the map was
     * created before it runs; calling one while its map is still null throws a
     * NullPointerException. Keys are zero-padded "dd:MM" strings, so a lookup must build "05:03",
     * not "5:3", or it finds nothing.
     */
    public static Map fajrTimes;

    public static Map dhuhrTimes;

    public static Map asrTimes2;

    public static Map lateAfternoonTimes;

    public static Map maghribTimes3;

    public static Map duskTimes;

    public static Map nightTimes3;

    public static Map morningTimes;

/**
 * Writes all 31 March days into dhuhrTimes. Because put replaces an existing value, calling this
 * again, or calling another method that writes the same "dd:03" keys, leaves whichever write came
 * last.
 */
public static void populateNoonMarch() {
// Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Plain string order is
// not time order across the suffix, since "12:41 PM" sorts before "01:00 PM", so parse them before
// comparing.
dhuhrTimes.put("01:03", "12:41 PM");
dhuhrTimes.put("02:03", "12:40 PM");
dhuhrTimes.put("03:03", "12:40 PM");
dhuhrTimes.put("04:03", "12:40 PM");
dhuhrTimes.put("05:03", "12:40 PM");
dhuhrTimes.put("06:03", "12:39 PM");
dhuhrTimes.put("07:03", "12:39 PM");
dhuhrTimes.put("08:03", "12:39 PM");
dhuhrTimes.put("09:03", "12:39 PM");
dhuhrTimes.put("10:03", "12:38 PM");
dhuhrTimes.put("11:03", "12:38 PM");
dhuhrTimes.put("12:03", "12:38 PM");
dhuhrTimes.put("13:03", "12:38 PM");
dhuhrTimes.put("14:03", "12:37 PM");
dhuhrTimes.put("15:03", "12:37 PM");
dhuhrTimes.put("16:03", "12:37 PM");
dhuhrTimes.put("17:03", "12:37 PM");
dhuhrTimes.put("18:03", "12:36 PM");
dhuhrTimes.put("19:03", "12:36 PM");
dhuhrTimes.put("20:03", "12:36 PM");
dhuhrTimes.put("21:03", "12:35 PM");
dhuhrTimes.put("22:03", "12:35 PM");
dhuhrTimes.put("23:03", "12:35 PM");
dhuhrTimes.put("24:03", "12:34 PM");
dhuhrTimes.put("25:03", "12:34 PM");
dhuhrTimes.put("26:03", "12:34 PM");
dhuhrTimes.put("27:03", "12:34 PM");
dhuhrTimes.put("28:03", "12:33 PM");
dhuhrTimes.put("29:03", "12:33 PM");
dhuhrTimes.put("30:03", "12:33 PM");
dhuhrTimes.put("31:03", "12:32 PM");
}

/**
 * Writes all 31 March days into fajrTimes. The time moves earlier by about 16 minutes over the
 * month, from 05:21 AM on the 1st to 05:05 AM on the 31st.
 */
public static void populateMorningMarch() {
fajrTimes.put("01:03", "05:21 AM");
fajrTimes.put("02:03", "05:21 AM");
fajrTimes.put("03:03", "05:21 AM");
fajrTimes.put("04:03", "05:20 AM");
fajrTimes.put("05:03", "05:20 AM");
fajrTimes.put("06:03", "05:19 AM");
fajrTimes.put("07:03", "05:19 AM");
fajrTimes.put("08:03", "05:18 AM");
fajrTimes.put("09:03", "05:18 AM");
fajrTimes.put("10:03", "05:17 AM");
fajrTimes.put("11:03", "05:17 AM");
fajrTimes.put("12:03", "05:16 AM");
fajrTimes.put("13:03", "05:16 AM");
fajrTimes.put("14:03", "05:15 AM");
fajrTimes.put("15:03", "05:14 AM");
fajrTimes.put("16:03", "05:14 AM");
fajrTimes.put("17:03", "05:13 AM");
fajrTimes.put("18:03", "05:13 AM");
fajrTimes.put("19:03", "05:12 AM");
fajrTimes.put("20:03", "05:12 AM");
fajrTimes.put("21:03", "05:11 AM");
fajrTimes.put("22:03", "05:10 AM");
fajrTimes.put("23:03", "05:10 AM");
fajrTimes.put("24:03", "05:09 AM");
fajrTimes.put("25:03", "05:08 AM");
fajrTimes.put("26:03", "05:08 AM");
fajrTimes.put("27:03", "05:07 AM");
fajrTimes.put("28:03", "05:07 AM");
fajrTimes.put("29:03", "05:06 AM");
fajrTimes.put("30:03", "05:05 AM");
fajrTimes.put("31:03", "05:05 AM");
}

/**
 * Writes 29 February days, including "29:02", so the table answers a leap-day lookup. In other
 * years that key is simply never asked for.
 */
public static void populateNightFebruary() {
// Every February night entry is the same fixed 08:00 PM, unlike the dusk and sunset tables, which
// change day by day.
nightTimes3.put("01:02", "08:00 PM");
nightTimes3.put("02:02", "08:00 PM");
nightTimes3.put("03:02", "08:00 PM");
nightTimes3.put("04:02", "08:00 PM");
nightTimes3.put("05:02", "08:00 PM");
nightTimes3.put("06:02", "08:00 PM");
nightTimes3.put("07:02", "08:00 PM");
nightTimes3.put("08:02", "08:00 PM");
nightTimes3.put("09:02", "08:00 PM");
nightTimes3.put("10:02", "08:00 PM");
nightTimes3.put("11:02", "08:00 PM");
nightTimes3.put("12:02", "08:00 PM");
nightTimes3.put("13:02", "08:00 PM");
nightTimes3.put("14:02", "08:00 PM");
nightTimes3.put("15:02", "08:00 PM");
nightTimes3.put("16:02", "08:00 PM");
nightTimes3.put("17:02", "08:00 PM");
nightTimes3.put("18:02", "08:00 PM");
nightTimes3.put("19:02", "08:00 PM");
nightTimes3.put("20:02", "08:00 PM");
nightTimes3.put("21:02", "08:00 PM");
nightTimes3.put("22:02", "08:00 PM");
nightTimes3.put("23:02", "08:00 PM");
nightTimes3.put("24:02", "08:00 PM");
nightTimes3.put("25:02", "08:00 PM");
nightTimes3.put("26:02", "08:00 PM");
nightTimes3.put("27:02", "08:00 PM");
nightTimes3.put("28:02", "08:00 PM");
nightTimes3.put("29:02", "08:00 PM");
}

/**
 * Like the night table, this includes "29:02" so a leap-day lookup still finds a value.
 */
public static void populateDuskFebruary() {
// Each dusk entry sits a little over an hour after the sunset entry for the same key. For example,
// on "01:02" it is 07:44 PM minus 06:32 PM, which is 72 minutes.
duskTimes.put("01:02", "07:44 PM");
duskTimes.put("02:02", "07:44 PM");
duskTimes.put("03:02", "07:44 PM");
duskTimes.put("04:02", "07:44 PM");
duskTimes.put("05:02", "07:45 PM");
duskTimes.put("06:02", "07:45 PM");
duskTimes.put("07:02", "07:45 PM");
duskTimes.put("08:02", "07:45 PM");
duskTimes.put("09:02", "07:45 PM");
duskTimes.put("10:02", "07:46 PM");
duskTimes.put("11:02", "07:46 PM");
duskTimes.put("12:02", "07:46 PM");
duskTimes.put("13:02", "07:46 PM");
duskTimes.put("14:02", "07:46 PM");
duskTimes.put("15:02", "07:46 PM");
duskTimes.put("16:02", "07:46 PM");
duskTimes.put("17:02", "07:47 PM");
duskTimes.put("18:02", "07:47 PM");
duskTimes.put("19:02", "07:47 PM");
duskTimes.put("20:02", "07:47 PM");
duskTimes.put("21:02", "07:47 PM");
duskTimes.put("22:02", "07:47 PM");
duskTimes.put("23:02", "07:47 PM");
duskTimes.put("24:02", "07:47 PM");
duskTimes.put("25:02", "07:47 PM");
duskTimes.put("26:02", "07:47 PM");
duskTimes.put("27:02", "07:47 PM");
duskTimes.put("28:02", "07:47 PM");
duskTimes.put("29:02", "07:47 PM");
}

/**
 * Like the other February tables, this stops at "29:02" and writes no keys for the 30th or 31st.
 */
public static void populateSunsetFebruary() {
maghribTimes3.put("01:02", "06:32 PM");
maghribTimes3.put("02:02", "06:33 PM");
maghribTimes3.put("03:02", "06:33 PM");
maghribTimes3.put("04:02", "06:33 PM");
maghribTimes3.put("05:02", "06:34 PM");
maghribTimes3.put("06:02", "06:34 PM");
maghribTimes3.put("07:02", "06:34 PM");
maghribTimes3.put("08:02", "06:35 PM");
maghribTimes3.put("09:02", "06:35 PM");
maghribTimes3.put("10:02", "06:35 PM");
maghribTimes3.put("11:02", "06:35 PM");
maghribTimes3.put("12:02", "06:36 PM");
maghribTimes3.put("13:02", "06:36 PM");
maghribTimes3.put("14:02", "06:36 PM");
maghribTimes3.put("15:02", "06:36 PM");
maghribTimes3.put("16:02", "06:36 PM");
maghribTimes3.put("17:02", "06:37 PM");
maghribTimes3.put("18:02", "06:37 PM");
maghribTimes3.put("19:02", "06:37 PM");
maghribTimes3.put("20:02", "06:37 PM");
maghribTimes3.put("21:02", "06:37 PM");
maghribTimes3.put("22:02", "06:38 PM");
maghribTimes3.put("23:02", "06:38 PM");
maghribTimes3.put("24:02", "06:38 PM");
maghribTimes3.put("25:02", "06:38 PM");
maghribTimes3.put("26:02", "06:38 PM");
maghribTimes3.put("27:02", "06:38 PM");
maghribTimes3.put("28:02", "06:38 PM");
maghribTimes3.put("29:02", "06:38 PM");
}

/**
 * Runs the fill steps in this fixed order. Since map puts overwrite, the order only changes the
 * result where two steps write the same key in the same map; the last write wins.
 */
public static void populateAll() {
fillJanuaryTable();
fillFebruaryTable();
fillSunriseMarch2();
// This step sits among calls with other names and writes April keys into morningTimes. Moving it
// changes the result only if another step writes those same keys.
populateEarlyMorningApril();
fillSunriseMarchEarly();
fillMorningTimesSecond();
fillMorningTimes();
fillMorningTimesAugust();
loadDawnMonth09();
loadFajrOctober();
loadFajrNovember();
fillMorningTimesDecember();
}

/**
 * Writes all 31 May days into lateAfternoonTimes. Each value falls about 71 minutes after the
 * asrTimes2 value for the same day; for example, on "01:05" it is 04:49 PM minus 03:38 PM.
 */
public static void populateEveningMay() {
lateAfternoonTimes.put("01:05", "04:49 PM");
lateAfternoonTimes.put("02:05", "04:49 PM");
lateAfternoonTimes.put("03:05", "04:49 PM");
lateAfternoonTimes.put("04:05", "04:49 PM");
lateAfternoonTimes.put("05:05", "04:50 PM");
lateAfternoonTimes.put("06:05", "04:50 PM");
lateAfternoonTimes.put("07:05", "04:50 PM");
lateAfternoonTimes.put("08:05", "04:50 PM");
lateAfternoonTimes.put("09:05", "04:50 PM");
lateAfternoonTimes.put("10:05", "04:51 PM");
lateAfternoonTimes.put("11:05", "04:51 PM");
lateAfternoonTimes.put("12:05", "04:51 PM");
lateAfternoonTimes.put("13:05", "04:51 PM");
lateAfternoonTimes.put("14:05", "04:52 PM");
lateAfternoonTimes.put("15:05", "04:52 PM");
lateAfternoonTimes.put("16:05", "04:52 PM");
lateAfternoonTimes.put("17:05", "04:52 PM");
lateAfternoonTimes.put("18:05", "04:53 PM");
lateAfternoonTimes.put("19:05", "04:53 PM");
lateAfternoonTimes.put("20:05", "04:53 PM");
lateAfternoonTimes.put("21:05", "04:53 PM");
lateAfternoonTimes.put("22:05", "04:54 PM");
lateAfternoonTimes.put("23:05", "04:54 PM");
lateAfternoonTimes.put("24:05", "04:54 PM");
lateAfternoonTimes.put("25:05", "04:54 PM");
lateAfternoonTimes.put("26:05", "04:55 PM");
lateAfternoonTimes.put("27:05", "04:55 PM");
lateAfternoonTimes.put("28:05", "04:55 PM");
lateAfternoonTimes.put("29:05", "04:56 PM");
lateAfternoonTimes.put("30:05", "04:56 PM");
lateAfternoonTimes.put("31:05", "04:56 PM");
}

/**
 * Writes all 31 May days into asrTimes2, rising steadily from 03:38 PM to 03:50 PM.
 */
public static void populateAfternoonMay() {
asrTimes2.put("01:05", "03:38 PM");
asrTimes2.put("02:05", "03:38 PM");
asrTimes2.put("03:05", "03:39 PM");
asrTimes2.put("04:05", "03:39 PM");
asrTimes2.put("05:05", "03:40 PM");
asrTimes2.put("06:05", "03:40 PM");
asrTimes2.put("07:05", "03:41 PM");
asrTimes2.put("08:05", "03:41 PM");
asrTimes2.put("09:05", "03:42 PM");
asrTimes2.put("10:05", "03:42 PM");
asrTimes2.put("11:05", "03:42 PM");
asrTimes2.put("12:05", "03:43 PM");
asrTimes2.put("13:05", "03:43 PM");
asrTimes2.put("14:05", "03:44 PM");
asrTimes2.put("15:05", "03:44 PM");
asrTimes2.put("16:05", "03:44 PM");
asrTimes2.put("17:05", "03:45 PM");
asrTimes2.put("18:05", "03:45 PM");
asrTimes2.put("19:05", "03:46 PM");
asrTimes2.put("20:05", "03:46 PM");
asrTimes2.put("21:05", "03:46 PM");
asrTimes2.put("22:05", "03:47 PM");
asrTimes2.put("23:05", "03:47 PM");
asrTimes2.put("24:05", "03:48 PM");
asrTimes2.put("25:05", "03:48 PM");
asrTimes2.put("26:05", "03:48 PM");
asrTimes2.put("27:05", "03:49 PM");
asrTimes2.put("28:05", "03:49 PM");
asrTimes2.put("29:05", "03:49 PM");
asrTimes2.put("30:05", "03:50 PM");
asrTimes2.put("31:05", "03:50 PM");
}

/**
 * In May, dhuhrTimes holds 12:25 PM through "26:05" and then 12:26 PM. Equal values on consecutive
 * days are expected, not duplicates to remove.
 */
public static void populateNoonMay() {
dhuhrTimes.put("01:05", "12:25 PM");
dhuhrTimes.put("02:05", "12:25 PM");
dhuhrTimes.put("03:05", "12:25 PM");
dhuhrTimes.put("04:05", "12:25 PM");
dhuhrTimes.put("05:05", "12:25 PM");
dhuhrTimes.put("06:05", "12:25 PM");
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
dhuhrTimes.put("22:05", "12:25 PM");
dhuhrTimes.put("23:05", "12:25 PM");
dhuhrTimes.put("24:05", "12:25 PM");
dhuhrTimes.put("25:05", "12:25 PM");
dhuhrTimes.put("26:05", "12:25 PM");
dhuhrTimes.put("27:05", "12:26 PM");
dhuhrTimes.put("28:05", "12:26 PM");
dhuhrTimes.put("29:05", "12:26 PM");
dhuhrTimes.put("30:05", "12:26 PM");
dhuhrTimes.put("31:05", "12:26 PM");
}

/**
 * Writes all 31 May days into fajrTimes. The values level off at 04:37 AM from "26:05" onward.
 */
public static void populateMorningMay() {
fajrTimes.put("01:05", "04:46 AM");
fajrTimes.put("02:05", "04:45 AM");
fajrTimes.put("03:05", "04:45 AM");
fajrTimes.put("04:05", "04:44 AM");
fajrTimes.put("05:05", "04:44 AM");
fajrTimes.put("06:05", "04:44 AM");
fajrTimes.put("07:05", "04:43 AM");
fajrTimes.put("08:05", "04:43 AM");
fajrTimes.put("09:05", "04:42 AM");
fajrTimes.put("10:05", "04:42 AM");
fajrTimes.put("11:05", "04:41 AM");
fajrTimes.put("12:05", "04:41 AM");
fajrTimes.put("13:05", "04:41 AM");
fajrTimes.put("14:05", "04:40 AM");
fajrTimes.put("15:05", "04:40 AM");
fajrTimes.put("16:05", "04:40 AM");
fajrTimes.put("17:05", "04:39 AM");
fajrTimes.put("18:05", "04:39 AM");
fajrTimes.put("19:05", "04:39 AM");
fajrTimes.put("20:05", "04:39 AM");
fajrTimes.put("21:05", "04:38 AM");
fajrTimes.put("22:05", "04:38 AM");
fajrTimes.put("23:05", "04:38 AM");
fajrTimes.put("24:05", "04:38 AM");
fajrTimes.put("25:05", "04:38 AM");
fajrTimes.put("26:05", "04:37 AM");
fajrTimes.put("27:05", "04:37 AM");
fajrTimes.put("28:05", "04:37 AM");
fajrTimes.put("29:05", "04:37 AM");
fajrTimes.put("30:05", "04:37 AM");
fajrTimes.put("31:05", "04:37 AM");
}

/**
 * Every January night entry is the same fixed 08:00 PM, the same as in February.
 */
public static void populateNightJanuary() {
nightTimes3.put("01:01", "08:00 PM");
nightTimes3.put("02:01", "08:00 PM");
nightTimes3.put("03:01", "08:00 PM");
nightTimes3.put("04:01", "08:00 PM");
nightTimes3.put("05:01", "08:00 PM");
nightTimes3.put("06:01", "08:00 PM");
nightTimes3.put("07:01", "08:00 PM");
nightTimes3.put("08:01", "08:00 PM");
nightTimes3.put("09:01", "08:00 PM");
nightTimes3.put("10:01", "08:00 PM");
nightTimes3.put("11:01", "08:00 PM");
nightTimes3.put("12:01", "08:00 PM");
nightTimes3.put("13:01", "08:00 PM");
nightTimes3.put("14:01", "08:00 PM");
nightTimes3.put("15:01", "08:00 PM");
nightTimes3.put("16:01", "08:00 PM");
nightTimes3.put("17:01", "08:00 PM");
nightTimes3.put("18:01", "08:00 PM");
nightTimes3.put("19:01", "08:00 PM");
nightTimes3.put("20:01", "08:00 PM");
nightTimes3.put("21:01", "08:00 PM");
nightTimes3.put("22:01", "08:00 PM");
nightTimes3.put("23:01", "08:00 PM");
nightTimes3.put("24:01", "08:00 PM");
nightTimes3.put("25:01", "08:00 PM");
nightTimes3.put("26:01", "08:00 PM");
nightTimes3.put("27:01", "08:00 PM");
nightTimes3.put("28:01", "08:00 PM");
nightTimes3.put("29:01", "08:00 PM");
nightTimes3.put("30:01", "08:00 PM");
nightTimes3.put("31:01", "08:00 PM");
}

/**
 * January dusk entries sit about 73 minutes after sunset. For example, on "01:01" it is 07:31 PM
 * minus 06:18 PM.
 */
public static void populateDuskJanuary() {
duskTimes.put("01:01", "07:31 PM");
duskTimes.put("02:01", "07:32 PM");
duskTimes.put("03:01", "07:32 PM");
duskTimes.put("04:01", "07:33 PM");
duskTimes.put("05:01", "07:33 PM");
duskTimes.put("06:01", "07:34 PM");
duskTimes.put("07:01", "07:34 PM");
duskTimes.put("08:01", "07:35 PM");
duskTimes.put("09:01", "07:35 PM");
duskTimes.put("10:01", "07:36 PM");
duskTimes.put("11:01", "07:36 PM");
duskTimes.put("12:01", "07:37 PM");
duskTimes.put("13:01", "07:37 PM");
duskTimes.put("14:01", "07:38 PM");
duskTimes.put("15:01", "07:38 PM");
duskTimes.put("16:01", "07:38 PM");
duskTimes.put("17:01", "07:39 PM");
duskTimes.put("18:01", "07:39 PM");
duskTimes.put("19:01", "07:40 PM");
duskTimes.put("20:01", "07:40 PM");
duskTimes.put("21:01", "07:40 PM");
duskTimes.put("22:01", "07:41 PM");
duskTimes.put("23:01", "07:41 PM");
duskTimes.put("24:01", "07:41 PM");
duskTimes.put("25:01", "07:42 PM");
duskTimes.put("26:01", "07:42 PM");
duskTimes.put("27:01", "07:42 PM");
duskTimes.put("28:01", "07:43 PM");
duskTimes.put("29:01", "07:43 PM");
duskTimes.put("30:01", "07:43 PM");
duskTimes.put("31:01", "07:43 PM");
}

/**
 * Writes all 31 January days into maghribTimes3. The last value, 06:32 PM on "31:01", matches the
 * first February value on "01:02", so the two months join without a jump.
 */
public static void populateSunsetJanuary2() {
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
maghribTimes3.put("21:01", "06:28 PM");
maghribTimes3.put("22:01", "06:28 PM");
maghribTimes3.put("23:01", "06:29 PM");
maghribTimes3.put("24:01", "06:29 PM");
maghribTimes3.put("25:01", "06:30 PM");
maghribTimes3.put("26:01", "06:30 PM");
maghribTimes3.put("27:01", "06:30 PM");
maghribTimes3.put("28:01", "06:31 PM");
maghribTimes3.put("29:01", "06:31 PM");
maghribTimes3.put("30:01", "06:32 PM");
maghribTimes3.put("31:01", "06:32 PM");
}

/**
 * Writes 30 April days into morningTimes. There is no "31:04" key, so a lookup for that day
 * returns null.
 */
public static void populateEarlyMorningApril() {
morningTimes.put("01:04", "06:22 AM");
morningTimes.put("02:04", "06:22 AM");
morningTimes.put("03:04", "06:21 AM");
morningTimes.put("04:04", "06:21 AM");
morningTimes.put("05:04", "06:20 AM");
morningTimes.put("06:04", "06:20 AM");
morningTimes.put("07:04", "06:19 AM");
morningTimes.put("08:04", "06:18 AM");
morningTimes.put("09:04", "06:18 AM");
morningTimes.put("10:04", "06:17 AM");
morningTimes.put("11:04", "06:17 AM");
morningTimes.put("12:04", "06:16 AM");
morningTimes.put("13:04", "06:16 AM");
morningTimes.put("14:04", "06:15 AM");
morningTimes.put("15:04", "06:15 AM");
morningTimes.put("16:04", "06:14 AM");
morningTimes.put("17:04", "06:14 AM");
morningTimes.put("18:04", "06:13 AM");
morningTimes.put("19:04", "06:13 AM");
morningTimes.put("20:04", "06:12 AM");
morningTimes.put("21:04", "06:12 AM");
morningTimes.put("22:04", "06:11 AM");
morningTimes.put("23:04", "06:11 AM");
morningTimes.put("24:04", "06:10 AM");
morningTimes.put("25:04", "06:10 AM");
morningTimes.put("26:04", "06:09 AM");
morningTimes.put("27:04", "06:09 AM");
morningTimes.put("28:04", "06:09 AM");
morningTimes.put("29:04", "06:08 AM");
morningTimes.put("30:04", "06:08 AM");
}

/**
 * Writes 30 November days, with no "31:11" key. The value dips from 04:26 PM to 04:24 PM in
 * mid-month and then climbs back to 04:26 PM by the 30th.
 */
public static void populateEveningNovember() {
lateAfternoonTimes.put("01:11", "04:26 PM");
lateAfternoonTimes.put("02:11", "04:25 PM");
lateAfternoonTimes.put("03:11", "04:25 PM");
lateAfternoonTimes.put("04:11", "04:25 PM");
lateAfternoonTimes.put("05:11", "04:25 PM");
lateAfternoonTimes.put("06:11", "04:25 PM");
lateAfternoonTimes.put("07:11", "04:25 PM");
lateAfternoonTimes.put("08:11", "04:24 PM");
lateAfternoonTimes.put("09:11", "04:24 PM");
lateAfternoonTimes.put("10:11", "04:24 PM");
lateAfternoonTimes.put("11:11", "04:24 PM");
lateAfternoonTimes.put("12:11", "04:24 PM");
lateAfternoonTimes.put("13:11", "04:24 PM");
lateAfternoonTimes.put("14:11", "04:24 PM");
lateAfternoonTimes.put("15:11", "04:24 PM");
lateAfternoonTimes.put("16:11", "04:24 PM");
lateAfternoonTimes.put("17:11", "04:24 PM");
lateAfternoonTimes.put("18:11", "04:24 PM");
lateAfternoonTimes.put("19:11", "04:24 PM");
lateAfternoonTimes.put("20:11", "04:24 PM");
lateAfternoonTimes.put("21:11", "04:24 PM");
lateAfternoonTimes.put("22:11", "04:24 PM");
lateAfternoonTimes.put("23:11", "04:24 PM");
lateAfternoonTimes.put("24:11", "04:25 PM");
lateAfternoonTimes.put("25:11", "04:25 PM");
lateAfternoonTimes.put("26:11", "04:25 PM");
lateAfternoonTimes.put("27:11", "04:25 PM");
lateAfternoonTimes.put("28:11", "04:25 PM");
lateAfternoonTimes.put("29:11", "04:25 PM");
lateAfternoonTimes.put("30:11", "04:26 PM");
}

/**
 * Writes 30 November days into asrTimes2. Mid-month values fall 52 to 53 minutes before the
 * lateAfternoonTimes value for the same key; for example, on "15:11" it is 04:24 PM minus 03:32
 * PM.
 */
public static void populateAfternoonNovember() {
asrTimes2.put("01:11", "03:32 PM");
asrTimes2.put("02:11", "03:32 PM");
asrTimes2.put("03:11", "03:31 PM");
asrTimes2.put("04:11", "03:31 PM");
asrTimes2.put("05:11", "03:31 PM");
asrTimes2.put("06:11", "03:31 PM");
asrTimes2.put("07:11", "03:31 PM");
asrTimes2.put("08:11", "03:31 PM");
asrTimes2.put("09:11", "03:31 PM");
asrTimes2.put("10:11", "03:31 PM");
asrTimes2.put("11:11", "03:32 PM");
asrTimes2.put("12:11", "03:32 PM");
asrTimes2.put("13:11", "03:32 PM");
asrTimes2.put("14:11", "03:32 PM");
asrTimes2.put("15:11", "03:32 PM");
asrTimes2.put("16:11", "03:32 PM");
asrTimes2.put("17:11", "03:32 PM");
asrTimes2.put("18:11", "03:32 PM");
asrTimes2.put("19:11", "03:32 PM");
asrTimes2.put("20:11", "03:33 PM");
asrTimes2.put("21:11", "03:33 PM");
asrTimes2.put("22:11", "03:33 PM");
asrTimes2.put("23:11", "03:33 PM");
asrTimes2.put("24:11", "03:33 PM");
asrTimes2.put("25:11", "03:34 PM");
asrTimes2.put("26:11", "03:34 PM");
asrTimes2.put("27:11", "03:34 PM");
asrTimes2.put("28:11", "03:34 PM");
asrTimes2.put("29:11", "03:35 PM");
asrTimes2.put("30:11", "03:35 PM");
}

}
