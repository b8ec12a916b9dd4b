/*
 * Fills shared static maps of daily times, each keyed by a two-digit day, a colon and a two-digit
 * month, such as "05:04" for 5 April, and holding a 12-hour clock string such as "04:50 PM". Each
 * loader writes one month of one map with a fixed run of put calls, so its target field must
 * already hold a Map, or the first put throws NullPointerException. The three loadAll methods call
 * one loader per calendar month, January to December, for one kind of time each. Loaders only put,
 * so running one twice rewrites identical entries. Loaders for different months of one map never
 * collide, because the month suffix of their keys differs.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer-time maps keyed by "dd:MM", with the loaders that fill them month by month.
public abstract class PrayerTimeTable5 {

    /**
     * Every table is a public static, non-final raw Map, so any code can reassign or mutate it,
     * and readers get back Object values that must be cast to String. Each field must be assigned
     * a Map before any loader that writes to it runs. The Map implementation placed here decides
     * iteration order and how concurrent puts behave, because the loaders add no locking of their
     * own.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map lateAfternoonTimes;
    public static Map afternoonTimes3;
    public static Map duskTimes2;
    public static Map nightTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes2;
    public static Map morningTimes;
    public static Map noonTimes2;
    public static Map asrTimes;
    public static Map afternoonTimes4;
    public static Map eveningTimes3;
    public static Map ishaTimes;
    public static Map cacheD;
    public static Map morningTimes2;

    /**
     * Calls one step per month in calendar order. Of these, only the April and August steps appear
     * in this file, and they write the keys ending in ":04" and ":08" of afternoonTimes3. A
     * failure in one step, such as a null target map, stops the sequence and leaves later months
     * unloaded.
     */
    public static void loadAllFirst() {
        fillAsrJanuary();
        fillAsrFebruary();
        loadMarch();
        // Fills afternoonTimes3 for April, between the March and May steps.
        loadAfternoonApr();
        fillAsrMay();
        loadJune();
        loadJuly();
        loadAfternoonAug();
        fillSunsetMonth09();
        fillSunsetMonth10();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Follows the same month-by-month pattern as loadAllFirst. Its April and August steps, shown
     * below, fill noonTimes2 with values that all begin with "12", so a caller sees a midday run
     * that shifts by only a few minutes.
     */
    public static void loadAllSecond() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadMarchNoon();
        // Writes noonTimes2 for April, sliding from 12:31 PM to 12:24 PM.
        loadNoonApr();
        fillDhuhrMay();
        loadJuneNoon();
        loadJulyNoon();
        loadNoonAug();
        fillMiddayMonth09();
        fillMiddayMonth10();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    /**
     * Again runs one step per month from January to December. Its April and August steps fill
     * dawnTimes, and the two runs move in opposite directions: April gets earlier and August gets
     * later.
     */
    public static void loadAllThird() {
        fillFajrJanuary();
        fillFajrFebruary();
        loadMarchDawn();
        // Writes dawnTimes for April. It crosses an hour boundary, described on the method.
        loadEarlyMorningApr();
        fillFajrMay();
        loadJuneDawn();
        loadJulyDawn();
        loadEarlyMorningAug();
        fillMorningMonth09();
        fillMorningMonth10();
        fillFajrNovember();
        fillFajrDecember();
    }

    /**
     * Gives every November day the same "08:00 PM" in eveningTimes, whereas nightTimes for the
     * same days shifts minute by minute. There is no "31:11" entry, so a lookup for it returns
     * null.
     */
    public static void loadFixedEveningNov() {
        // The day comes first and the month second, so "01:11" is 1 November, not 11 January. Keys
        // are zero-padded, so "1:11" would never match.
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");

    }

    /**
     * Writes nightTimes for November. Values hold at 07:13 PM, dip to 07:12 PM from the 8th to the
     * 15th, then climb back to 07:15 PM by the 27th. Every day is an explicit entry, so nothing
     * interpolates between days.
     */
    public static void loadEveningNov() {
        // Matches the 31 October value of 07:14 PM to within one minute. When the September,
        // October and November loaders all run, they leave no jump between months.
        nightTimes.put("01:11", "07:13 PM");
        nightTimes.put("02:11", "07:13 PM");
        nightTimes.put("03:11", "07:13 PM");
        nightTimes.put("04:11", "07:13 PM");
        nightTimes.put("05:11", "07:13 PM");
        nightTimes.put("06:11", "07:13 PM");
        nightTimes.put("07:11", "07:13 PM");
        nightTimes.put("08:11", "07:12 PM");
        nightTimes.put("09:11", "07:12 PM");
        nightTimes.put("10:11", "07:12 PM");
        nightTimes.put("11:11", "07:12 PM");
        nightTimes.put("12:11", "07:12 PM");
        nightTimes.put("13:11", "07:12 PM");
        nightTimes.put("14:11", "07:12 PM");
        nightTimes.put("15:11", "07:12 PM");
        nightTimes.put("16:11", "07:13 PM");
        nightTimes.put("17:11", "07:13 PM");
        nightTimes.put("18:11", "07:13 PM");
        nightTimes.put("19:11", "07:13 PM");
        nightTimes.put("20:11", "07:13 PM");
        nightTimes.put("21:11", "07:13 PM");
        nightTimes.put("22:11", "07:13 PM");
        // This is the first day the value rises past 07:13 PM.
        nightTimes.put("23:11", "07:14 PM");
        nightTimes.put("24:11", "07:14 PM");
        nightTimes.put("25:11", "07:14 PM");
        nightTimes.put("26:11", "07:14 PM");
        nightTimes.put("27:11", "07:15 PM");
        nightTimes.put("28:11", "07:15 PM");
        nightTimes.put("29:11", "07:15 PM");
        // November stops at the 30th, so this is the last key this loader writes.
        nightTimes.put("30:11", "07:15 PM");
    }

    /**
     * Writes morningTimes2 for June, rising from 06:01 AM on the 1st to 06:06 AM on the 29th and
     * 30th. The keys end in ":06", so these entries sit beside the March and May entries in the
     * same map without overwriting them.
     */
    public static void loadMorningNov() {
        // Continues from the 31 May value of 06:01 AM written by loadMorningMay, so May and June
        // join smoothly.
        morningTimes2.put("01:06", "06:01 AM");
        morningTimes2.put("02:06", "06:01 AM");
        morningTimes2.put("03:06", "06:01 AM");
        morningTimes2.put("04:06", "06:01 AM");
        morningTimes2.put("05:06", "06:01 AM");
        morningTimes2.put("06:06", "06:01 AM");
        morningTimes2.put("07:06", "06:01 AM");
        morningTimes2.put("08:06", "06:01 AM");
        morningTimes2.put("09:06", "06:02 AM");
        morningTimes2.put("10:06", "06:02 AM");
        morningTimes2.put("11:06", "06:02 AM");
        morningTimes2.put("12:06", "06:02 AM");
        morningTimes2.put("13:06", "06:02 AM");
        morningTimes2.put("14:06", "06:02 AM");
        morningTimes2.put("15:06", "06:03 AM");
        morningTimes2.put("16:06", "06:03 AM");
        morningTimes2.put("17:06", "06:03 AM");
        morningTimes2.put("18:06", "06:03 AM");
        morningTimes2.put("19:06", "06:03 AM");
        morningTimes2.put("20:06", "06:04 AM");
        morningTimes2.put("21:06", "06:04 AM");
        morningTimes2.put("22:06", "06:04 AM");
        morningTimes2.put("23:06", "06:04 AM");
        morningTimes2.put("24:06", "06:04 AM");
        morningTimes2.put("25:06", "06:05 AM");
        morningTimes2.put("26:06", "06:05 AM");
        morningTimes2.put("27:06", "06:05 AM");
        morningTimes2.put("28:06", "06:05 AM");
        morningTimes2.put("29:06", "06:06 AM");
        morningTimes2.put("30:06", "06:06 AM");
    }

    /**
     * Writes afternoonTimes3 for April, falling from 04:50 PM to a low of 04:44 PM on the 17th and
     * 18th, then rising to 04:47 PM by the 28th. Read on a 24-hour clock, "04:50 PM" is 16:50, so
     * a parser must add twelve hours for PM rather than take the digits as written.
     */
    public static void loadAfternoonApr() {
        afternoonTimes3.put("01:04", "04:50 PM");
        afternoonTimes3.put("02:04", "04:49 PM");
        afternoonTimes3.put("03:04", "04:49 PM");
        afternoonTimes3.put("04:04", "04:49 PM");
        afternoonTimes3.put("05:04", "04:48 PM");
        afternoonTimes3.put("06:04", "04:48 PM");
        afternoonTimes3.put("07:04", "04:48 PM");
        afternoonTimes3.put("08:04", "04:47 PM");
        afternoonTimes3.put("09:04", "04:47 PM");
        afternoonTimes3.put("10:04", "04:47 PM");
        afternoonTimes3.put("11:04", "04:46 PM");
        afternoonTimes3.put("12:04", "04:46 PM");
        afternoonTimes3.put("13:04", "04:46 PM");
        afternoonTimes3.put("14:04", "04:45 PM");
        afternoonTimes3.put("15:04", "04:45 PM");
        afternoonTimes3.put("16:04", "04:45 PM");
        afternoonTimes3.put("17:04", "04:44 PM");
        // The low point: the 17th and 18th both hold 04:44 PM.
        afternoonTimes3.put("18:04", "04:44 PM");
        // The values turn upward here. A caller that assumes the times move in one direction all
        // month would be wrong for April.
        afternoonTimes3.put("19:04", "04:45 PM");
        afternoonTimes3.put("20:04", "04:45 PM");
        afternoonTimes3.put("21:04", "04:45 PM");
        afternoonTimes3.put("22:04", "04:45 PM");
        afternoonTimes3.put("23:04", "04:46 PM");
        afternoonTimes3.put("24:04", "04:46 PM");
        afternoonTimes3.put("25:04", "04:46 PM");
        afternoonTimes3.put("26:04", "04:46 PM");
        afternoonTimes3.put("27:04", "04:46 PM");
        afternoonTimes3.put("28:04", "04:47 PM");
        afternoonTimes3.put("29:04", "04:47 PM");
        afternoonTimes3.put("30:04", "04:47 PM");

    }

    /**
     * Writes noonTimes2 for April. Every value starts with "12" and ends in PM. Under 12-hour
     * rules, "12:31 PM" means 12:31 on a 24-hour clock, not 00:31 and not 24:31, so a converter
     * must not add twelve hours when the hour is 12.
     */
    public static void loadNoonApr() {
        // The 1st and 2nd both hold 12:31 PM. From here the value falls a minute every three to
        // five days, reaching 12:24 PM on the 29th and 30th.
        noonTimes2.put("01:04", "12:31 PM");
        noonTimes2.put("02:04", "12:31 PM");
        noonTimes2.put("03:04", "12:30 PM");
        noonTimes2.put("04:04", "12:30 PM");
        noonTimes2.put("05:04", "12:30 PM");
        noonTimes2.put("06:04", "12:30 PM");
        noonTimes2.put("07:04", "12:29 PM");
        noonTimes2.put("08:04", "12:29 PM");
        noonTimes2.put("09:04", "12:29 PM");
        noonTimes2.put("10:04", "12:28 PM");
        noonTimes2.put("11:04", "12:28 PM");
        noonTimes2.put("12:04", "12:28 PM");
        noonTimes2.put("13:04", "12:28 PM");
        noonTimes2.put("14:04", "12:27 PM");
        noonTimes2.put("15:04", "12:27 PM");
        noonTimes2.put("16:04", "12:27 PM");
        noonTimes2.put("17:04", "12:27 PM");
        noonTimes2.put("18:04", "12:26 PM");
        noonTimes2.put("19:04", "12:26 PM");
        noonTimes2.put("20:04", "12:26 PM");
        noonTimes2.put("21:04", "12:26 PM");
        noonTimes2.put("22:04", "12:26 PM");
        noonTimes2.put("23:04", "12:25 PM");
        noonTimes2.put("24:04", "12:25 PM");
        noonTimes2.put("25:04", "12:25 PM");
        noonTimes2.put("26:04", "12:25 PM");
        noonTimes2.put("27:04", "12:25 PM");
        noonTimes2.put("28:04", "12:25 PM");
        noonTimes2.put("29:04", "12:24 PM");
        noonTimes2.put("30:04", "12:24 PM");
    }

    /**
     * Writes dawnTimes for April, falling from 05:02 AM to 04:44 AM. The hour digit changes
     * between the 4th (05:00 AM) and the 5th (04:59 AM). Plain string comparison still orders
     * these values correctly, because the hours are zero-padded and both carry the same AM suffix.
     */
    public static void loadEarlyMorningApr() {
        dawnTimes.put("01:04", "05:02 AM");
        dawnTimes.put("02:04", "05:01 AM");
        dawnTimes.put("03:04", "05:01 AM");
        dawnTimes.put("04:04", "05:00 AM");
        // This is the first April value below five o'clock. Code that parses only the minutes, or
        // assumes a fixed hour, would misread it.
        dawnTimes.put("05:04", "04:59 AM");
        dawnTimes.put("06:04", "04:59 AM");
        dawnTimes.put("07:04", "04:58 AM");
        dawnTimes.put("08:04", "04:58 AM");
        dawnTimes.put("09:04", "04:57 AM");
        dawnTimes.put("10:04", "04:56 AM");
        dawnTimes.put("11:04", "04:56 AM");
        dawnTimes.put("12:04", "04:55 AM");
        dawnTimes.put("13:04", "04:54 AM");
        dawnTimes.put("14:04", "04:54 AM");
        dawnTimes.put("15:04", "04:53 AM");
        dawnTimes.put("16:04", "04:52 AM");
        dawnTimes.put("17:04", "04:52 AM");
        dawnTimes.put("18:04", "04:51 AM");
        dawnTimes.put("19:04", "04:51 AM");
        dawnTimes.put("20:04", "04:50 AM");
        dawnTimes.put("21:04", "04:49 AM");
        dawnTimes.put("22:04", "04:49 AM");
        dawnTimes.put("23:04", "04:48 AM");
        dawnTimes.put("24:04", "04:48 AM");
        dawnTimes.put("25:04", "04:47 AM");
        dawnTimes.put("26:04", "04:46 AM");
        dawnTimes.put("27:04", "04:46 AM");
        dawnTimes.put("28:04", "04:45 AM");
        dawnTimes.put("29:04", "04:45 AM");
        // The 30th holds 04:44 AM, 18 minutes earlier than on the 1st.
        dawnTimes.put("30:04", "04:44 AM");
    }

    /**
     * Gives every October day, all 31 of them, the same "08:00 PM" in eveningTimes. The October
     * keys end in ":10", so they sit alongside the September and November entries in that map.
     */
    public static void loadFixedEveningOct() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        // October has a 31st, so this key exists, unlike "31:09" and "31:11".
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes nightTimes for October, falling from 07:27 PM to 07:14 PM. The 1 October value equals
     * the 30 September value, so when both loaders run, the two months meet with no jump.
     */
    public static void loadEveningOct() {
        nightTimes.put("01:10", "07:27 PM");
        nightTimes.put("02:10", "07:26 PM");
        nightTimes.put("03:10", "07:25 PM");
        nightTimes.put("04:10", "07:25 PM");
        nightTimes.put("05:10", "07:24 PM");
        nightTimes.put("06:10", "07:24 PM");
        nightTimes.put("07:10", "07:23 PM");
        nightTimes.put("08:10", "07:23 PM");
        nightTimes.put("09:10", "07:22 PM");
        nightTimes.put("10:10", "07:21 PM");
        nightTimes.put("11:10", "07:21 PM");
        nightTimes.put("12:10", "07:20 PM");
        nightTimes.put("13:10", "07:20 PM");
        nightTimes.put("14:10", "07:19 PM");
        nightTimes.put("15:10", "07:19 PM");
        nightTimes.put("16:10", "07:19 PM");
        nightTimes.put("17:10", "07:18 PM");
        nightTimes.put("18:10", "07:18 PM");
        nightTimes.put("19:10", "07:17 PM");
        nightTimes.put("20:10", "07:17 PM");
        nightTimes.put("21:10", "07:17 PM");
        nightTimes.put("22:10", "07:16 PM");
        nightTimes.put("23:10", "07:16 PM");
        nightTimes.put("24:10", "07:15 PM");
        nightTimes.put("25:10", "07:15 PM");
        nightTimes.put("26:10", "07:15 PM");
        nightTimes.put("27:10", "07:15 PM");
        nightTimes.put("28:10", "07:14 PM");
        nightTimes.put("29:10", "07:14 PM");
        nightTimes.put("30:10", "07:14 PM");
        // Ends at 07:14 PM, one minute above the 07:13 PM that opens November.
        nightTimes.put("31:10", "07:14 PM");
    }

    /**
     * Writes morningTimes2 for March, falling from 06:39 AM to 06:22 AM over 31 days, about one
     * minute every one or two days. The 31 March value is 16 minutes above the 06:06 AM that opens
     * May in the same map.
     */
    public static void loadMorningMar() {
        morningTimes2.put("01:03", "06:39 AM");
        morningTimes2.put("02:03", "06:38 AM");
        morningTimes2.put("03:03", "06:38 AM");
        morningTimes2.put("04:03", "06:37 AM");
        morningTimes2.put("05:03", "06:37 AM");
        morningTimes2.put("06:03", "06:36 AM");
        morningTimes2.put("07:03", "06:36 AM");
        morningTimes2.put("08:03", "06:35 AM");
        morningTimes2.put("09:03", "06:35 AM");
        morningTimes2.put("10:03", "06:34 AM");
        morningTimes2.put("11:03", "06:34 AM");
        morningTimes2.put("12:03", "06:33 AM");
        morningTimes2.put("13:03", "06:32 AM");
        morningTimes2.put("14:03", "06:32 AM");
        morningTimes2.put("15:03", "06:31 AM");
        morningTimes2.put("16:03", "06:31 AM");
        morningTimes2.put("17:03", "06:30 AM");
        morningTimes2.put("18:03", "06:30 AM");
        morningTimes2.put("19:03", "06:29 AM");
        morningTimes2.put("20:03", "06:28 AM");
        morningTimes2.put("21:03", "06:28 AM");
        morningTimes2.put("22:03", "06:27 AM");
        morningTimes2.put("23:03", "06:27 AM");
        morningTimes2.put("24:03", "06:26 AM");
        morningTimes2.put("25:03", "06:25 AM");
        morningTimes2.put("26:03", "06:25 AM");
        morningTimes2.put("27:03", "06:24 AM");
        morningTimes2.put("28:03", "06:24 AM");
        morningTimes2.put("29:03", "06:23 AM");
        morningTimes2.put("30:03", "06:22 AM");
        morningTimes2.put("31:03", "06:22 AM");
    }

    /**
     * Writes afternoonTimes3 for August, falling from 04:59 PM to 04:45 PM. It shares the map with
     * the April loader, and the ":08" suffix keeps the two months apart. The value holds at 04:46
     * PM from the 26th to the 30th before the final step down.
     */
    public static void loadAfternoonAug() {
        // The first three days repeat 04:59 PM, so a given value can map to several dates. A
        // reverse lookup from time to day has no single answer.
        afternoonTimes3.put("01:08", "04:59 PM");
        afternoonTimes3.put("02:08", "04:59 PM");
        afternoonTimes3.put("03:08", "04:59 PM");
        afternoonTimes3.put("04:08", "04:58 PM");
        afternoonTimes3.put("05:08", "04:58 PM");
        afternoonTimes3.put("06:08", "04:58 PM");
        afternoonTimes3.put("07:08", "04:57 PM");
        afternoonTimes3.put("08:08", "04:57 PM");
        afternoonTimes3.put("09:08", "04:56 PM");
        afternoonTimes3.put("10:08", "04:56 PM");
        afternoonTimes3.put("11:08", "04:55 PM");
        afternoonTimes3.put("12:08", "04:55 PM");
        afternoonTimes3.put("13:08", "04:54 PM");
        afternoonTimes3.put("14:08", "04:54 PM");
        afternoonTimes3.put("15:08", "04:53 PM");
        afternoonTimes3.put("16:08", "04:53 PM");
        afternoonTimes3.put("17:08", "04:52 PM");
        afternoonTimes3.put("18:08", "04:52 PM");
        afternoonTimes3.put("19:08", "04:51 PM");
        afternoonTimes3.put("20:08", "04:50 PM");
        afternoonTimes3.put("21:08", "04:50 PM");
        afternoonTimes3.put("22:08", "04:49 PM");
        afternoonTimes3.put("23:08", "04:48 PM");
        afternoonTimes3.put("24:08", "04:48 PM");
        afternoonTimes3.put("25:08", "04:47 PM");
        afternoonTimes3.put("26:08", "04:46 PM");
        afternoonTimes3.put("27:08", "04:46 PM");
        afternoonTimes3.put("28:08", "04:46 PM");
        afternoonTimes3.put("29:08", "04:46 PM");
        afternoonTimes3.put("30:08", "04:46 PM");
        // The 31st is the only August day at 04:45 PM.
        afternoonTimes3.put("31:08", "04:45 PM");
    }

    /**
     * Writes noonTimes2 for August, falling from 12:33 PM to 12:27 PM. The first nine days all
     * hold 12:33 PM. As with April, every value has the 12 hour and the PM suffix.
     */
    public static void loadNoonAug() {
        noonTimes2.put("01:08", "12:33 PM");
        noonTimes2.put("02:08", "12:33 PM");
        noonTimes2.put("03:08", "12:33 PM");
        noonTimes2.put("04:08", "12:33 PM");
        noonTimes2.put("05:08", "12:33 PM");
        noonTimes2.put("06:08", "12:33 PM");
        noonTimes2.put("07:08", "12:33 PM");
        noonTimes2.put("08:08", "12:33 PM");
        noonTimes2.put("09:08", "12:33 PM");
        noonTimes2.put("10:08", "12:32 PM");
        noonTimes2.put("11:08", "12:32 PM");
        noonTimes2.put("12:08", "12:32 PM");
        noonTimes2.put("13:08", "12:32 PM");
        noonTimes2.put("14:08", "12:32 PM");
        noonTimes2.put("15:08", "12:32 PM");
        noonTimes2.put("16:08", "12:31 PM");
        noonTimes2.put("17:08", "12:31 PM");
        noonTimes2.put("18:08", "12:31 PM");
        noonTimes2.put("19:08", "12:31 PM");
        noonTimes2.put("20:08", "12:31 PM");
        noonTimes2.put("21:08", "12:30 PM");
        noonTimes2.put("22:08", "12:30 PM");
        noonTimes2.put("23:08", "12:30 PM");
        noonTimes2.put("24:08", "12:30 PM");
        noonTimes2.put("25:08", "12:29 PM");
        noonTimes2.put("26:08", "12:29 PM");
        noonTimes2.put("27:08", "12:29 PM");
        noonTimes2.put("28:08", "12:28 PM");
        noonTimes2.put("29:08", "12:28 PM");
        noonTimes2.put("30:08", "12:28 PM");
        // After the 31st the values end at 12:27 PM. August is the last month of noonTimes2
        // written in this file, and the September step in loadAllSecond follows it.
        noonTimes2.put("31:08", "12:27 PM");
    }

    /**
     * Writes dawnTimes for August, rising from 04:49 AM to 04:55 AM. This is the opposite
     * direction from the falling April run in the same map, so code must not assume dawn times
     * only ever get earlier or later.
     */
    public static void loadEarlyMorningAug() {
        // The 1st is the earliest August value. Each later day matches or exceeds the day before.
        dawnTimes.put("01:08", "04:49 AM");
        dawnTimes.put("02:08", "04:50 AM");
        dawnTimes.put("03:08", "04:50 AM");
        dawnTimes.put("04:08", "04:50 AM");
        dawnTimes.put("05:08", "04:51 AM");
        dawnTimes.put("06:08", "04:51 AM");
        dawnTimes.put("07:08", "04:51 AM");
        dawnTimes.put("08:08", "04:51 AM");
        dawnTimes.put("09:08", "04:52 AM");
        dawnTimes.put("10:08", "04:52 AM");
        dawnTimes.put("11:08", "04:52 AM");
        dawnTimes.put("12:08", "04:52 AM");
        dawnTimes.put("13:08", "04:52 AM");
        dawnTimes.put("14:08", "04:53 AM");
        dawnTimes.put("15:08", "04:53 AM");
        dawnTimes.put("16:08", "04:53 AM");
        dawnTimes.put("17:08", "04:53 AM");
        dawnTimes.put("18:08", "04:53 AM");
        dawnTimes.put("19:08", "04:53 AM");
        dawnTimes.put("20:08", "04:54 AM");
        dawnTimes.put("21:08", "04:54 AM");
        dawnTimes.put("22:08", "04:54 AM");
        dawnTimes.put("23:08", "04:54 AM");
        dawnTimes.put("24:08", "04:54 AM");
        dawnTimes.put("25:08", "04:54 AM");
        dawnTimes.put("26:08", "04:54 AM");
        dawnTimes.put("27:08", "04:54 AM");
        dawnTimes.put("28:08", "04:54 AM");
        dawnTimes.put("29:08", "04:54 AM");
        dawnTimes.put("30:08", "04:55 AM");
        dawnTimes.put("31:08", "04:55 AM");
    }

    /**
     * Gives every September day the same "08:00 PM" in eveningTimes, and writes 30 keys. A lookup
     * for "31:09" finds nothing and returns null.
     */
    public static void loadFixedEveningSep() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");

    }

    /**
     * Writes nightTimes for September, falling from 07:47 PM to 07:27 PM. That is 20 minutes
     * across 30 days, a loss of one minute every one or two days. Together with October and
     * November it forms a continuous run in this map.
     */
    public static void loadEveningSep() {

        // The 1st holds 07:47 PM, the latest value any nightTimes loader in this file writes.
        nightTimes.put("01:09", "07:47 PM");
        nightTimes.put("02:09", "07:46 PM");
        nightTimes.put("03:09", "07:45 PM");
        nightTimes.put("04:09", "07:45 PM");
        nightTimes.put("05:09", "07:44 PM");
        nightTimes.put("06:09", "07:43 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:42 PM");
        nightTimes.put("09:09", "07:41 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:40 PM");
        nightTimes.put("12:09", "07:39 PM");
        nightTimes.put("13:09", "07:38 PM");
        nightTimes.put("14:09", "07:38 PM");
        nightTimes.put("15:09", "07:37 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:36 PM");
        nightTimes.put("18:09", "07:35 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:34 PM");
        nightTimes.put("21:09", "07:33 PM");
        nightTimes.put("22:09", "07:32 PM");
        nightTimes.put("23:09", "07:32 PM");
        nightTimes.put("24:09", "07:31 PM");
        nightTimes.put("25:09", "07:30 PM");
        nightTimes.put("26:09", "07:30 PM");
        nightTimes.put("27:09", "07:29 PM");
        nightTimes.put("28:09", "07:28 PM");
        nightTimes.put("29:09", "07:28 PM");
        // Ends at 07:27 PM, the same value that opens October, so two consecutive days in
        // different months share a time.
        nightTimes.put("30:09", "07:27 PM");

    }

    /**
     * Writes morningTimes2 for May, falling from 06:06 AM on the 1st to 06:01 AM on the 19th, then
     * holding 06:01 AM through the 31st. June then opens at the same value, so the map shows a
     * flat stretch spanning the end of May and the start of June.
     */
    public static void loadMorningMay() {
        morningTimes2.put("01:05", "06:06 AM");
        morningTimes2.put("02:05", "06:06 AM");
        morningTimes2.put("03:05", "06:05 AM");
        morningTimes2.put("04:05", "06:05 AM");
        morningTimes2.put("05:05", "06:05 AM");
        morningTimes2.put("06:05", "06:04 AM");
        morningTimes2.put("07:05", "06:04 AM");
        morningTimes2.put("08:05", "06:04 AM");
        morningTimes2.put("09:05", "06:03 AM");
        morningTimes2.put("10:05", "06:03 AM");
        morningTimes2.put("11:05", "06:03 AM");
        morningTimes2.put("12:05", "06:03 AM");
        morningTimes2.put("13:05", "06:02 AM");
        morningTimes2.put("14:05", "06:02 AM");
        morningTimes2.put("15:05", "06:02 AM");
        morningTimes2.put("16:05", "06:02 AM");
        morningTimes2.put("17:05", "06:02 AM");
        morningTimes2.put("18:05", "06:02 AM");
        morningTimes2.put("19:05", "06:01 AM");
        morningTimes2.put("20:05", "06:01 AM");
        morningTimes2.put("21:05", "06:01 AM");
        morningTimes2.put("22:05", "06:01 AM");
        morningTimes2.put("23:05", "06:01 AM");
        morningTimes2.put("24:05", "06:01 AM");
        morningTimes2.put("25:05", "06:01 AM");
        morningTimes2.put("26:05", "06:01 AM");
        morningTimes2.put("27:05", "06:01 AM");
        morningTimes2.put("28:05", "06:01 AM");
        morningTimes2.put("29:05", "06:01 AM");
        morningTimes2.put("30:05", "06:01 AM");
        // This is the last May key, with the 31st present. Together with loadMorningMar and
        // loadMorningJun, this method fills morningTimes2 for March, May and June only. Keys for
        // any other month are absent unless something else puts them there.
        morningTimes2.put("31:05", "06:01 AM");
    }

/*
 * Stores daily prayer-time tables in process-wide static maps and fills them by hand, with one
 * method per prayer and month. Each fill method calls put on one of the six public static Map
 * fields, one string entry per calendar day. Each field must already hold a writable map before
 * its fill methods run, or the first put throws NullPointerException. Keys are day-then-month
 * strings and values are 12-hour clock strings, so a caller must build keys in exactly the same
 * form to find an entry. fillGroupTwo and fillGroupThree each run twelve month loaders in
 * January-to-December order; of those whose bodies appear here, the first group's write
 * eveningTimes2 and the second group's write eveningTimes3.
 */
/**
 * Every member is static, so the class is used only through its name. Being abstract, it cannot be
 * created with new. All state lives in the shared fields, so every caller in the process sees the
 * same tables.
 */
    // Daily times keyed by "dd:MM", valued as "hh:mm AM/PM".
    /**
     * Written by the fillAsr methods. Every value those methods store ends in PM.
     */
    /**
     * Written by fillIshaApril and fillIshaAugust, which store the same value for every day of
     * their months.
     */
    /**
     * Written by the fillDhuhr methods. Its values cross the noon boundary only in the sense that
     * they begin with 12, which matters for sorting, as noted at fillDhuhrDecember.
     */
    /**
     * Written by fillMaghribApril and fillMaghribAugust. The field is public and not final, so
     * replacing it after filling discards every stored entry.
     */
    /**
     * Written by fillSunriseOctober and fillSunriseNovember. Every value those methods store ends
     * in AM.
     */

    /**
     * Writes the 31 December entries into afternoonTimes3 and touches no other month. Map.put
     * replaces any earlier value under the same key, so calling this twice leaves the same
     * content. For example, afterward get("15:12") returns "04:29 PM".
     */
    public static void fillAsrDecember() {
        // The day comes first, so "01:12" means 1 December, not 12 January. A key built
        // month-first would be "12:01", which is a different entry set by fillAsrJanuary.
        afternoonTimes3.put("01:12", "04:24 PM");
        afternoonTimes3.put("02:12", "04:25 PM");
        afternoonTimes3.put("03:12", "04:25 PM");
        afternoonTimes3.put("04:12", "04:25 PM");
        afternoonTimes3.put("05:12", "04:25 PM");
        afternoonTimes3.put("06:12", "04:26 PM");
        afternoonTimes3.put("07:12", "04:26 PM");
        afternoonTimes3.put("08:12", "04:27 PM");
        afternoonTimes3.put("09:12", "04:27 PM");
        afternoonTimes3.put("10:12", "04:27 PM");
        afternoonTimes3.put("11:12", "04:28 PM");
        afternoonTimes3.put("12:12", "04:28 PM");
        afternoonTimes3.put("13:12", "04:28 PM");
        afternoonTimes3.put("14:12", "04:29 PM");
        afternoonTimes3.put("15:12", "04:29 PM");
        afternoonTimes3.put("16:12", "04:30 PM");
        afternoonTimes3.put("17:12", "04:30 PM");
        afternoonTimes3.put("18:12", "04:31 PM");
        afternoonTimes3.put("19:12", "04:31 PM");
        afternoonTimes3.put("20:12", "04:32 PM");
        afternoonTimes3.put("21:12", "04:32 PM");
        afternoonTimes3.put("22:12", "04:33 PM");
        afternoonTimes3.put("23:12", "04:33 PM");
        // Two-digit padding is part of the key. A lookup with "24:12" finds "04:34 PM", but one
        // built without padding for early days, such as "5:12", finds nothing, and get returns
        // null.
        afternoonTimes3.put("24:12", "04:34 PM");
        afternoonTimes3.put("25:12", "04:34 PM");
        afternoonTimes3.put("26:12", "04:35 PM");
        afternoonTimes3.put("27:12", "04:35 PM");
        afternoonTimes3.put("28:12", "04:36 PM");
        afternoonTimes3.put("29:12", "04:36 PM");
        afternoonTimes3.put("30:12", "04:37 PM");
        // December has 31 days, so "31:12" is the last key written and the method stores exactly
        // 31 entries.
        afternoonTimes3.put("31:12", "04:37 PM");
    }

    /**
     * Writes the 31 December entries into noonTimes2, replacing any earlier values for those keys.
     * For example, "20:12" maps to "12:25 PM".
     */
    public static void fillDhuhrDecember() {
        // Values are plain strings, so ordering them lexically does not follow the clock: "01:00
        // PM" sorts before "12:16 PM" because '0' precedes '1', although it is later. Comparing
        // times needs parsing first.
        noonTimes2.put("01:12", "12:16 PM");
        noonTimes2.put("02:12", "12:17 PM");
        noonTimes2.put("03:12", "12:17 PM");
        noonTimes2.put("04:12", "12:17 PM");
        noonTimes2.put("05:12", "12:18 PM");
        noonTimes2.put("06:12", "12:18 PM");
        noonTimes2.put("07:12", "12:19 PM");
        noonTimes2.put("08:12", "12:19 PM");
        noonTimes2.put("09:12", "12:20 PM");
        noonTimes2.put("10:12", "12:20 PM");
        noonTimes2.put("11:12", "12:20 PM");
        noonTimes2.put("12:12", "12:21 PM");
        noonTimes2.put("13:12", "12:21 PM");
        noonTimes2.put("14:12", "12:22 PM");
        noonTimes2.put("15:12", "12:22 PM");
        noonTimes2.put("16:12", "12:23 PM");
        noonTimes2.put("17:12", "12:23 PM");
        noonTimes2.put("18:12", "12:24 PM");
        noonTimes2.put("19:12", "12:24 PM");
        noonTimes2.put("20:12", "12:25 PM");
        noonTimes2.put("21:12", "12:25 PM");
        noonTimes2.put("22:12", "12:26 PM");
        noonTimes2.put("23:12", "12:26 PM");
        noonTimes2.put("24:12", "12:27 PM");
        noonTimes2.put("25:12", "12:27 PM");
        noonTimes2.put("26:12", "12:28 PM");
        noonTimes2.put("27:12", "12:28 PM");
        noonTimes2.put("28:12", "12:29 PM");
        noonTimes2.put("29:12", "12:29 PM");
        noonTimes2.put("30:12", "12:30 PM");
        noonTimes2.put("31:12", "12:30 PM");
    }

    /**
     * Writes the 31 December entries into dawnTimes. It must run after dawnTimes is assigned,
     * because put on a null field throws before any entry is stored.
     */
    public static void fillFajrDecember() {
        dawnTimes.put("01:12", "05:03 AM");
        dawnTimes.put("02:12", "05:04 AM");
        dawnTimes.put("03:12", "05:04 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:05 AM");
        dawnTimes.put("07:12", "05:06 AM");
        dawnTimes.put("08:12", "05:06 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:07 AM");
        dawnTimes.put("11:12", "05:08 AM");
        dawnTimes.put("12:12", "05:08 AM");
        dawnTimes.put("13:12", "05:09 AM");
        dawnTimes.put("14:12", "05:09 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:10 AM");
        dawnTimes.put("17:12", "05:11 AM");
        dawnTimes.put("18:12", "05:11 AM");
        dawnTimes.put("19:12", "05:12 AM");
        dawnTimes.put("20:12", "05:12 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:13 AM");
        dawnTimes.put("23:12", "05:14 AM");
        dawnTimes.put("24:12", "05:14 AM");
        dawnTimes.put("25:12", "05:15 AM");
        dawnTimes.put("26:12", "05:15 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:16 AM");
        dawnTimes.put("29:12", "05:17 AM");
        dawnTimes.put("30:12", "05:17 AM");
        // The last two days share "05:17 AM". Each day still needs its own entry, because lookup
        // matches exact keys and has no fallback to a neighbouring day.
        dawnTimes.put("31:12", "05:17 AM");
    }

    /**
     * Calls one loader per month in calendar order. If any loader throws, the rest are skipped,
     * leaving earlier months filled and later months absent from the map.
     */
    public static void fillGroupTwo() {
        fillIshaJanuary();
        loadFebruaryNight();
        fillEveningMonth03();
        // fillIshaApril writes eveningTimes2, so that field must be non-null before this group
        // method runs.
        fillIshaApril();
        fillEveningMonth05();
        fillIshaJune();
        fillIshaJuly();
        // fillIshaAugust also writes eveningTimes2, again with one entry per August day.
        fillIshaAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOctober();
        fillEveningMonth11();
        // The December loader runs last, so a failure anywhere earlier leaves December empty.
        loadDecemberNight();
    }

    /**
     * Calls one loader per month in calendar order, the same pattern as fillGroupTwo. An exception
     * in one loader stops all the later ones.
     */
    public static void fillGroupThree() {
        fillMaghribJanuary();
        loadFebruaryEvening();
        fillTwilightMonth03();
        // fillMaghribApril writes eveningTimes3, so that field must hold a map before this group
        // method runs.
        fillMaghribApril();
        fillTwilightMonth05();
        fillMaghribJune();
        fillMaghribJuly();
        // fillMaghribAugust also writes eveningTimes3, storing its values under keys ending in
        // ":08".
        fillMaghribAugust();
        fillLateEveningTimesSeptember();
        fillLateEveningTimesOctober();
        fillTwilightMonth11();
        loadDecemberEvening();
    }

    /**
     * Writes the November entries into morningTimes2. November has 30 days, so there is no "31:11"
     * key, and get("31:11") returns null.
     */
    public static void fillSunriseNovember() {
        // Keys end in ":11", the month part. "01:11" is 1 November and maps to "06:15 AM".
        morningTimes2.put("01:11", "06:15 AM");
        morningTimes2.put("02:11", "06:16 AM");
        morningTimes2.put("03:11", "06:16 AM");
        morningTimes2.put("04:11", "06:16 AM");
        morningTimes2.put("05:11", "06:16 AM");
        morningTimes2.put("06:11", "06:17 AM");
        morningTimes2.put("07:11", "06:17 AM");
        morningTimes2.put("08:11", "06:17 AM");
        morningTimes2.put("09:11", "06:18 AM");
        morningTimes2.put("10:11", "06:18 AM");
        morningTimes2.put("11:11", "06:18 AM");
        morningTimes2.put("12:11", "06:19 AM");
        morningTimes2.put("13:11", "06:19 AM");
        morningTimes2.put("14:11", "06:19 AM");
        morningTimes2.put("15:11", "06:20 AM");
        morningTimes2.put("16:11", "06:20 AM");
        morningTimes2.put("17:11", "06:20 AM");
        morningTimes2.put("18:11", "06:21 AM");
        morningTimes2.put("19:11", "06:21 AM");
        morningTimes2.put("20:11", "06:22 AM");
        morningTimes2.put("21:11", "06:22 AM");
        morningTimes2.put("22:11", "06:23 AM");
        morningTimes2.put("23:11", "06:23 AM");
        morningTimes2.put("24:11", "06:23 AM");
        morningTimes2.put("25:11", "06:24 AM");
        morningTimes2.put("26:11", "06:24 AM");
        morningTimes2.put("27:11", "06:25 AM");
        morningTimes2.put("28:11", "06:25 AM");
        morningTimes2.put("29:11", "06:26 AM");
        // "30:11" is the last key written, so the method stores exactly 30 entries.
        morningTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes February into afternoonTimes3 with 29 entries, including "29:02". A leap-day lookup
     * therefore finds a value, and the map holds that key in every year, whether or not the year
     * has the day.
     */
    public static void fillAsrFebruary() {
        afternoonTimes3.put("01:02", "04:53 PM");
        afternoonTimes3.put("02:02", "04:53 PM");
        afternoonTimes3.put("03:02", "04:53 PM");
        afternoonTimes3.put("04:02", "04:54 PM");
        afternoonTimes3.put("05:02", "04:54 PM");
        afternoonTimes3.put("06:02", "04:54 PM");
        afternoonTimes3.put("07:02", "04:54 PM");
        afternoonTimes3.put("08:02", "04:55 PM");
        afternoonTimes3.put("09:02", "04:55 PM");
        afternoonTimes3.put("10:02", "04:55 PM");
        afternoonTimes3.put("11:02", "04:55 PM");
        afternoonTimes3.put("12:02", "04:55 PM");
        afternoonTimes3.put("13:02", "04:56 PM");
        afternoonTimes3.put("14:02", "04:56 PM");
        afternoonTimes3.put("15:02", "04:56 PM");
        afternoonTimes3.put("16:02", "04:56 PM");
        afternoonTimes3.put("17:02", "04:56 PM");
        // From the 16th onward every February value here is "04:56 PM", but each day keeps its own
        // key for exact lookup.
        afternoonTimes3.put("18:02", "04:56 PM");
        afternoonTimes3.put("19:02", "04:56 PM");
        afternoonTimes3.put("20:02", "04:56 PM");
        afternoonTimes3.put("21:02", "04:56 PM");
        afternoonTimes3.put("22:02", "04:56 PM");
        afternoonTimes3.put("23:02", "04:56 PM");
        afternoonTimes3.put("24:02", "04:56 PM");
        afternoonTimes3.put("25:02", "04:56 PM");
        afternoonTimes3.put("26:02", "04:56 PM");
        afternoonTimes3.put("27:02", "04:56 PM");
        afternoonTimes3.put("28:02", "04:56 PM");
        // "29:02" maps to "04:56 PM", the same as the 28th.
        afternoonTimes3.put("29:02", "04:56 PM");
    }

    /**
     * Writes the 29 February entries into noonTimes2. The values stay at "12:41 PM" through
     * "22:02", then step down to "12:40 PM" and reach "12:39 PM" on "29:02".
     */
    public static void fillDhuhrFebruary() {
        noonTimes2.put("01:02", "12:41 PM");
        noonTimes2.put("02:02", "12:41 PM");
        noonTimes2.put("03:02", "12:41 PM");
        noonTimes2.put("04:02", "12:41 PM");
        noonTimes2.put("05:02", "12:41 PM");
        noonTimes2.put("06:02", "12:41 PM");
        noonTimes2.put("07:02", "12:41 PM");
        noonTimes2.put("08:02", "12:41 PM");
        noonTimes2.put("09:02", "12:41 PM");
        noonTimes2.put("10:02", "12:41 PM");
        noonTimes2.put("11:02", "12:41 PM");
        noonTimes2.put("12:02", "12:41 PM");
        noonTimes2.put("13:02", "12:41 PM");
        noonTimes2.put("14:02", "12:41 PM");
        noonTimes2.put("15:02", "12:41 PM");
        noonTimes2.put("16:02", "12:41 PM");
        noonTimes2.put("17:02", "12:41 PM");
        noonTimes2.put("18:02", "12:41 PM");
        noonTimes2.put("19:02", "12:41 PM");
        noonTimes2.put("20:02", "12:41 PM");
        noonTimes2.put("21:02", "12:41 PM");
        noonTimes2.put("22:02", "12:41 PM");
        // This is the first February day whose value differs from the 1st: "23:02" gives "12:40
        // PM".
        noonTimes2.put("23:02", "12:40 PM");
        noonTimes2.put("24:02", "12:40 PM");
        noonTimes2.put("25:02", "12:40 PM");
        noonTimes2.put("26:02", "12:40 PM");
        noonTimes2.put("27:02", "12:40 PM");
        noonTimes2.put("28:02", "12:40 PM");
        // The leap-day key is written here as well, so all February tables filled in this class
        // hold 29 keys.
        noonTimes2.put("29:02", "12:39 PM");
    }

    /**
     * Writes the 29 February entries into dawnTimes. The values fall from "05:26 AM" on the 1st to
     * "05:20 AM" on "29:02".
     */
    public static void fillFajrFebruary() {
        dawnTimes.put("01:02", "05:26 AM");
        dawnTimes.put("02:02", "05:26 AM");
        dawnTimes.put("03:02", "05:26 AM");
        dawnTimes.put("04:02", "05:26 AM");
        dawnTimes.put("05:02", "05:26 AM");
        dawnTimes.put("06:02", "05:26 AM");
        dawnTimes.put("07:02", "05:26 AM");
        dawnTimes.put("08:02", "05:26 AM");
        dawnTimes.put("09:02", "05:25 AM");
        dawnTimes.put("10:02", "05:25 AM");
        dawnTimes.put("11:02", "05:25 AM");
        dawnTimes.put("12:02", "05:25 AM");
        dawnTimes.put("13:02", "05:25 AM");
        dawnTimes.put("14:02", "05:25 AM");
        dawnTimes.put("15:02", "05:24 AM");
        dawnTimes.put("16:02", "05:24 AM");
        dawnTimes.put("17:02", "05:24 AM");
        dawnTimes.put("18:02", "05:24 AM");
        dawnTimes.put("19:02", "05:23 AM");
        dawnTimes.put("20:02", "05:23 AM");
        dawnTimes.put("21:02", "05:23 AM");
        dawnTimes.put("22:02", "05:23 AM");
        dawnTimes.put("23:02", "05:22 AM");
        dawnTimes.put("24:02", "05:22 AM");
        dawnTimes.put("25:02", "05:21 AM");
        dawnTimes.put("26:02", "05:21 AM");
        dawnTimes.put("27:02", "05:21 AM");
        dawnTimes.put("28:02", "05:20 AM");
        // The leap-day entry "29:02" matches the 28th at "05:20 AM".
        dawnTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes the 30 April entries into eveningTimes2, all "08:00 PM". One put per day is still
     * needed, because a missing day's key returns null instead of the shared value.
     */
    public static void fillIshaApril() {
        // Keys end in ":04", so "01:04" is 1 April.
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes the 30 April entries into eveningTimes3. Days 1 to 22 store "06:38 PM" and days 23 to
     * 30 store "06:39 PM".
     */
    public static void fillMaghribApril() {
        eveningTimes3.put("01:04", "06:38 PM");
        eveningTimes3.put("02:04", "06:38 PM");
        eveningTimes3.put("03:04", "06:38 PM");
        eveningTimes3.put("04:04", "06:38 PM");
        eveningTimes3.put("05:04", "06:38 PM");
        eveningTimes3.put("06:04", "06:38 PM");
        eveningTimes3.put("07:04", "06:38 PM");
        eveningTimes3.put("08:04", "06:38 PM");
        eveningTimes3.put("09:04", "06:38 PM");
        eveningTimes3.put("10:04", "06:38 PM");
        eveningTimes3.put("11:04", "06:38 PM");
        eveningTimes3.put("12:04", "06:38 PM");
        eveningTimes3.put("13:04", "06:38 PM");
        eveningTimes3.put("14:04", "06:38 PM");
        eveningTimes3.put("15:04", "06:38 PM");
        eveningTimes3.put("16:04", "06:38 PM");
        eveningTimes3.put("17:04", "06:38 PM");
        eveningTimes3.put("18:04", "06:38 PM");
        eveningTimes3.put("19:04", "06:38 PM");
        eveningTimes3.put("20:04", "06:38 PM");
        eveningTimes3.put("21:04", "06:38 PM");
        eveningTimes3.put("22:04", "06:38 PM");
        // "23:04" is the first April day with the later value "06:39 PM".
        eveningTimes3.put("23:04", "06:39 PM");
        eveningTimes3.put("24:04", "06:39 PM");
        eveningTimes3.put("25:04", "06:39 PM");
        eveningTimes3.put("26:04", "06:39 PM");
        eveningTimes3.put("27:04", "06:39 PM");
        eveningTimes3.put("28:04", "06:39 PM");
        eveningTimes3.put("29:04", "06:39 PM");
        eveningTimes3.put("30:04", "06:39 PM");
    }

    /**
     * Writes the 31 October entries into morningTimes2. For example, "21:10" gives "06:13 AM" and
     * "22:10" gives "06:14 AM".
     */
    public static void fillSunriseOctober() {
        morningTimes2.put("01:10", "06:13 AM");
        morningTimes2.put("02:10", "06:13 AM");
        morningTimes2.put("03:10", "06:13 AM");
        morningTimes2.put("04:10", "06:13 AM");
        morningTimes2.put("05:10", "06:13 AM");
        morningTimes2.put("06:10", "06:13 AM");
        morningTimes2.put("07:10", "06:13 AM");
        morningTimes2.put("08:10", "06:13 AM");
        morningTimes2.put("09:10", "06:13 AM");
        morningTimes2.put("10:10", "06:13 AM");
        morningTimes2.put("11:10", "06:13 AM");
        morningTimes2.put("12:10", "06:13 AM");
        morningTimes2.put("13:10", "06:13 AM");
        morningTimes2.put("14:10", "06:13 AM");
        morningTimes2.put("15:10", "06:13 AM");
        morningTimes2.put("16:10", "06:13 AM");
        morningTimes2.put("17:10", "06:13 AM");
        morningTimes2.put("18:10", "06:13 AM");
        morningTimes2.put("19:10", "06:13 AM");
        morningTimes2.put("20:10", "06:13 AM");
        morningTimes2.put("21:10", "06:13 AM");
        // From here the October value rises to "06:14 AM", and it reaches "06:15 AM" from "29:10"
        // on.
        morningTimes2.put("22:10", "06:14 AM");
        morningTimes2.put("23:10", "06:14 AM");
        morningTimes2.put("24:10", "06:14 AM");
        morningTimes2.put("25:10", "06:14 AM");
        morningTimes2.put("26:10", "06:14 AM");
        morningTimes2.put("27:10", "06:14 AM");
        morningTimes2.put("28:10", "06:14 AM");
        morningTimes2.put("29:10", "06:15 AM");
        morningTimes2.put("30:10", "06:15 AM");
        morningTimes2.put("31:10", "06:15 AM");
    }

    /**
     * Writes the 31 January entries into afternoonTimes3, alongside the December and February
     * entries written by the other fillAsr methods. Keys differ by their month part, so the months
     * do not overwrite each other.
     */
    public static void fillAsrJanuary() {
        afternoonTimes3.put("01:01", "04:38 PM");
        afternoonTimes3.put("02:01", "04:38 PM");
        afternoonTimes3.put("03:01", "04:39 PM");
        afternoonTimes3.put("04:01", "04:40 PM");
        afternoonTimes3.put("05:01", "04:40 PM");
        afternoonTimes3.put("06:01", "04:41 PM");
        afternoonTimes3.put("07:01", "04:41 PM");
        afternoonTimes3.put("08:01", "04:42 PM");
        afternoonTimes3.put("09:01", "04:42 PM");
        afternoonTimes3.put("10:01", "04:43 PM");
        afternoonTimes3.put("11:01", "04:43 PM");
        afternoonTimes3.put("12:01", "04:44 PM");
        afternoonTimes3.put("13:01", "04:44 PM");
        afternoonTimes3.put("14:01", "04:45 PM");
        afternoonTimes3.put("15:01", "04:45 PM");
        afternoonTimes3.put("16:01", "04:46 PM");
        afternoonTimes3.put("17:01", "04:46 PM");
        afternoonTimes3.put("18:01", "04:47 PM");
        afternoonTimes3.put("19:01", "04:47 PM");
        afternoonTimes3.put("20:01", "04:48 PM");
        afternoonTimes3.put("21:01", "04:48 PM");
        afternoonTimes3.put("22:01", "04:49 PM");
        afternoonTimes3.put("23:01", "04:49 PM");
        afternoonTimes3.put("24:01", "04:50 PM");
        afternoonTimes3.put("25:01", "04:50 PM");
        afternoonTimes3.put("26:01", "04:50 PM");
        afternoonTimes3.put("27:01", "04:51 PM");
        afternoonTimes3.put("28:01", "04:51 PM");
        afternoonTimes3.put("29:01", "04:52 PM");
        afternoonTimes3.put("30:01", "04:52 PM");
        // "31:01" maps to "04:52 PM".
        afternoonTimes3.put("31:01", "04:52 PM");
    }

    /**
     * Writes the 31 January entries into noonTimes2. For example, "15:01" gives "12:36 PM".
     */
    public static void fillDhuhrJanuary() {
        noonTimes2.put("01:01", "12:31 PM");
        noonTimes2.put("02:01", "12:31 PM");
        noonTimes2.put("03:01", "12:32 PM");
        noonTimes2.put("04:01", "12:32 PM");
        noonTimes2.put("05:01", "12:32 PM");
        noonTimes2.put("06:01", "12:33 PM");
        noonTimes2.put("07:01", "12:33 PM");
        noonTimes2.put("08:01", "12:34 PM");
        noonTimes2.put("09:01", "12:34 PM");
        noonTimes2.put("10:01", "12:35 PM");
        noonTimes2.put("11:01", "12:35 PM");
        noonTimes2.put("12:01", "12:35 PM");
        noonTimes2.put("13:01", "12:36 PM");
        noonTimes2.put("14:01", "12:36 PM");
        noonTimes2.put("15:01", "12:36 PM");
        noonTimes2.put("16:01", "12:37 PM");
        noonTimes2.put("17:01", "12:37 PM");
        noonTimes2.put("18:01", "12:37 PM");
        noonTimes2.put("19:01", "12:38 PM");
        noonTimes2.put("20:01", "12:38 PM");
        noonTimes2.put("21:01", "12:38 PM");
        noonTimes2.put("22:01", "12:39 PM");
        noonTimes2.put("23:01", "12:39 PM");
        noonTimes2.put("24:01", "12:39 PM");
        noonTimes2.put("25:01", "12:39 PM");
        noonTimes2.put("26:01", "12:40 PM");
        noonTimes2.put("27:01", "12:40 PM");
        noonTimes2.put("28:01", "12:40 PM");
        noonTimes2.put("29:01", "12:40 PM");
        noonTimes2.put("30:01", "12:40 PM");
        noonTimes2.put("31:01", "12:40 PM");
    }

    /**
     * Writes the 31 January entries into dawnTimes, from "05:18 AM" on the 1st to "05:26 AM" on
     * the 31st. That end value equals the "01:02" entry written by fillFajrFebruary.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:18 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:19 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:20 AM");
        dawnTimes.put("06:01", "05:20 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:21 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:22 AM");
        dawnTimes.put("11:01", "05:22 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:22 AM");
        dawnTimes.put("14:01", "05:23 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:23 AM");
        dawnTimes.put("17:01", "05:24 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:24 AM");
        dawnTimes.put("21:01", "05:25 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:25 AM");
        dawnTimes.put("26:01", "05:25 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:26 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }

    /**
     * Writes the 31 August entries into eveningTimes2, all "08:00 PM", like fillIshaApril. Keys
     * end in ":08", so these do not collide with April's ":04" keys.
     */
    public static void fillIshaAugust() {
        eveningTimes2.put("01:08", "08:00 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "08:00 PM");
        eveningTimes2.put("06:08", "08:00 PM");
        eveningTimes2.put("07:08", "08:00 PM");
        eveningTimes2.put("08:08", "08:00 PM");
        eveningTimes2.put("09:08", "08:00 PM");
        eveningTimes2.put("10:08", "08:00 PM");
        eveningTimes2.put("11:08", "08:00 PM");
        eveningTimes2.put("12:08", "08:00 PM");
        eveningTimes2.put("13:08", "08:00 PM");
        eveningTimes2.put("14:08", "08:00 PM");
        eveningTimes2.put("15:08", "08:00 PM");
        eveningTimes2.put("16:08", "08:00 PM");
        eveningTimes2.put("17:08", "08:00 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "08:00 PM");
        eveningTimes2.put("25:08", "08:00 PM");
        eveningTimes2.put("26:08", "08:00 PM");
        eveningTimes2.put("27:08", "08:00 PM");
        eveningTimes2.put("28:08", "08:00 PM");
        eveningTimes2.put("29:08", "08:00 PM");
        eveningTimes2.put("30:08", "08:00 PM");
        eveningTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes the 31 August entries into eveningTimes3. The values fall from "06:51 PM" on the 1st
     * to "06:38 PM" on the 31st, often repeating over two or three days.
     */
    public static void fillMaghribAugust() {
        eveningTimes3.put("01:08", "06:51 PM");
        eveningTimes3.put("02:08", "06:51 PM");
        eveningTimes3.put("03:08", "06:50 PM");
        eveningTimes3.put("04:08", "06:50 PM");
        eveningTimes3.put("05:08", "06:50 PM");
        eveningTimes3.put("06:08", "06:49 PM");
        eveningTimes3.put("07:08", "06:49 PM");
        eveningTimes3.put("08:08", "06:49 PM");
        eveningTimes3.put("09:08", "06:48 PM");
        eveningTimes3.put("10:08", "06:48 PM");
        eveningTimes3.put("11:08", "06:48 PM");
        eveningTimes3.put("12:08", "06:47 PM");
        eveningTimes3.put("13:08", "06:47 PM");
        eveningTimes3.put("14:08", "06:46 PM");
        eveningTimes3.put("15:08", "06:46 PM");
        eveningTimes3.put("16:08", "06:45 PM");
        eveningTimes3.put("17:08", "06:45 PM");
        eveningTimes3.put("18:08", "06:45 PM");
        eveningTimes3.put("19:08", "06:44 PM");
        eveningTimes3.put("20:08", "06:44 PM");
        eveningTimes3.put("21:08", "06:43 PM");
        eveningTimes3.put("22:08", "06:43 PM");
        eveningTimes3.put("23:08", "06:42 PM");
        // "24:08" gives "06:41 PM", one minute earlier than the 23rd.
        eveningTimes3.put("24:08", "06:41 PM");
        eveningTimes3.put("25:08", "06:41 PM");
        eveningTimes3.put("26:08", "06:40 PM");
        eveningTimes3.put("27:08", "06:40 PM");
        eveningTimes3.put("28:08", "06:39 PM");
        eveningTimes3.put("29:08", "06:39 PM");
        eveningTimes3.put("30:08", "06:38 PM");
        // "31:08" is the last key written, so the method stores exactly 31 entries.
        eveningTimes3.put("31:08", "06:38 PM");
    }

/*
 * Holds one static map per kind of daily clock time and fills each map one month at a time, so
 * callers look up a time by day and month with no calculation. Keys are zero-padded day then
 * month, and values are 12-hour strings ending in AM or PM. The maps are the only shared state;
 * each must be assigned before any loader writes to it. fillSunriseTimes chains twelve monthly
 * calls in calendar order, while the other loaders are called one at a time. Keys carry no year,
 * so running a loader again overwrites its own rows with identical values.
 */
// Static prayer-time tables keyed by "dd:MM", filled by month-specific loaders.
// These fill methods are declared in other parts of the class and called from here:
//   public static void fillSunriseAugust()
//   public static void fillSunriseDecember()
//   public static void fillSunriseFebruary()
//   public static void fillSunriseMonth01()
//   public static void fillSunriseMonth07()
//   public static void fillMorningTimesJune()
//   public static void fillMorningTimesMarch()
//   public static void fillMorningTimesMay()
//   public static void loadDawnNovember()
//   public static void loadDawnOctober()
//   public static void loadDawnSeptember()
	/**
	 * Written by loadJuneDawn, loadJulyDawn and loadMarchDawn; it has no initializer here, so it
	 * stays null until assigned, and a loader that runs first throws NullPointerException on its
	 * first put.
	 */
	/**
	 * Written here only by fillSunriseApril; like every map field, it must be assigned before that
	 * call or the put throws NullPointerException.
	 */
	/**
	 * Written by the June, July and March afternoon loaders, whose values all lie between 04:50 PM
	 * and 05:03 PM.
	 */
	/**
	 * Written by loadDecemberNight and loadFebruaryNight, which store 08:00 PM for every day, so a
	 * lookup here returns the same value for any date in those two months.
	 */
	/**
	 * Written by the March, June and July noon loaders, with values between 12:25 PM and 12:39 PM.
	 */
	/**
	 * Written by loadDecemberEvening and loadFebruaryEvening, with values between 06:02 PM and
	 * 06:37 PM.
	 */
	/**
	 * Written here only by loadSeptember.
	 */

	/**
	 * Writes 30 rows, one per September day, using only three values: 06:15 AM on the 1st, 06:14
	 * AM from the 2nd to the 18th, and 06:13 AM from the 19th on.
	 */
	public static void loadSeptember() {
		// The key is a date, not a time: "01:09" means day 01 of month 09, even though it reads
		// like a clock time.
		morningTimes2.put("01:09", "06:15 AM");
		morningTimes2.put("02:09", "06:14 AM");
		morningTimes2.put("03:09", "06:14 AM");
		morningTimes2.put("04:09", "06:14 AM");
		morningTimes2.put("05:09", "06:14 AM");
		morningTimes2.put("06:09", "06:14 AM");
		morningTimes2.put("07:09", "06:14 AM");
		morningTimes2.put("08:09", "06:14 AM");
		morningTimes2.put("09:09", "06:14 AM");
		morningTimes2.put("10:09", "06:14 AM");
		morningTimes2.put("11:09", "06:14 AM");
		morningTimes2.put("12:09", "06:14 AM");
		morningTimes2.put("13:09", "06:14 AM");
		morningTimes2.put("14:09", "06:14 AM");
		morningTimes2.put("15:09", "06:14 AM");
		morningTimes2.put("16:09", "06:14 AM");
		morningTimes2.put("17:09", "06:14 AM");
		morningTimes2.put("18:09", "06:14 AM");
		morningTimes2.put("19:09", "06:13 AM");
		morningTimes2.put("20:09", "06:13 AM");
		morningTimes2.put("21:09", "06:13 AM");
		morningTimes2.put("22:09", "06:13 AM");
		morningTimes2.put("23:09", "06:13 AM");
		morningTimes2.put("24:09", "06:13 AM");
		morningTimes2.put("25:09", "06:13 AM");
		morningTimes2.put("26:09", "06:13 AM");
		morningTimes2.put("27:09", "06:13 AM");
		morningTimes2.put("28:09", "06:13 AM");
		morningTimes2.put("29:09", "06:13 AM");
		// September has 30 days, so no "31:09" row exists and Map.get returns null for that key
		// rather than a time.
		morningTimes2.put("30:09", "06:13 AM");
	}

	/**
	 * Writes 31 July rows that do not move in one direction: 05:02 PM through the 6th, 05:03 PM
	 * from the 7th to the 16th, then back down to 05:00 PM by the 29th.
	 */
	public static void loadJuly() {
		afternoonTimes3.put("01:07", "05:02 PM");
		afternoonTimes3.put("02:07", "05:02 PM");
		afternoonTimes3.put("03:07", "05:02 PM");
		afternoonTimes3.put("04:07", "05:02 PM");
		afternoonTimes3.put("05:07", "05:02 PM");
		afternoonTimes3.put("06:07", "05:02 PM");
		// This is the first day the value steps up by one minute; the drop back to 05:02 PM starts
		// on the 17th.
		afternoonTimes3.put("07:07", "05:03 PM");
		afternoonTimes3.put("08:07", "05:03 PM");
		afternoonTimes3.put("09:07", "05:03 PM");
		afternoonTimes3.put("10:07", "05:03 PM");
		afternoonTimes3.put("11:07", "05:03 PM");
		afternoonTimes3.put("12:07", "05:03 PM");
		afternoonTimes3.put("13:07", "05:03 PM");
		afternoonTimes3.put("14:07", "05:03 PM");
		afternoonTimes3.put("15:07", "05:03 PM");
		afternoonTimes3.put("16:07", "05:03 PM");
		afternoonTimes3.put("17:07", "05:02 PM");
		afternoonTimes3.put("18:07", "05:02 PM");
		afternoonTimes3.put("19:07", "05:02 PM");
		afternoonTimes3.put("20:07", "05:02 PM");
		afternoonTimes3.put("21:07", "05:02 PM");
		afternoonTimes3.put("22:07", "05:02 PM");
		afternoonTimes3.put("23:07", "05:02 PM");
		afternoonTimes3.put("24:07", "05:01 PM");
		afternoonTimes3.put("25:07", "05:01 PM");
		afternoonTimes3.put("26:07", "05:01 PM");
		afternoonTimes3.put("27:07", "05:01 PM");
		afternoonTimes3.put("28:07", "05:01 PM");
		afternoonTimes3.put("29:07", "05:00 PM");
		afternoonTimes3.put("30:07", "05:00 PM");
		// The 31 July row ends at 05:00 PM, two minutes below where the month started.
		afternoonTimes3.put("31:07", "05:00 PM");
	}

	/**
	 * Writes 31 July rows that only rise, from 12:31 PM to 12:34 PM, with the last value held from
	 * the 19th to the 31st.
	 */
	public static void loadJulyNoon() {
		// When comparing these values, parse them as 12-hour times: "12:31 PM" comes before "01:00
		// PM" in the day, yet it sorts after it as text.
		noonTimes2.put("01:07", "12:31 PM");
		noonTimes2.put("02:07", "12:31 PM");
		// Example lookup: day 3, month 7 gives the key "03:07", which maps to 12:32 PM.
		noonTimes2.put("03:07", "12:32 PM");
		noonTimes2.put("04:07", "12:32 PM");
		noonTimes2.put("05:07", "12:32 PM");
		noonTimes2.put("06:07", "12:32 PM");
		noonTimes2.put("07:07", "12:32 PM");
		noonTimes2.put("08:07", "12:32 PM");
		noonTimes2.put("09:07", "12:33 PM");
		noonTimes2.put("10:07", "12:33 PM");
		noonTimes2.put("11:07", "12:33 PM");
		noonTimes2.put("12:07", "12:33 PM");
		noonTimes2.put("13:07", "12:33 PM");
		noonTimes2.put("14:07", "12:33 PM");
		noonTimes2.put("15:07", "12:33 PM");
		noonTimes2.put("16:07", "12:33 PM");
		noonTimes2.put("17:07", "12:33 PM");
		noonTimes2.put("18:07", "12:33 PM");
		noonTimes2.put("19:07", "12:34 PM");
		noonTimes2.put("20:07", "12:34 PM");
		noonTimes2.put("21:07", "12:34 PM");
		noonTimes2.put("22:07", "12:34 PM");
		noonTimes2.put("23:07", "12:34 PM");
		noonTimes2.put("24:07", "12:34 PM");
		noonTimes2.put("25:07", "12:34 PM");
		noonTimes2.put("26:07", "12:34 PM");
		noonTimes2.put("27:07", "12:34 PM");
		noonTimes2.put("28:07", "12:34 PM");
		noonTimes2.put("29:07", "12:34 PM");
		noonTimes2.put("30:07", "12:34 PM");
		noonTimes2.put("31:07", "12:34 PM");
	}

	/**
	 * Writes 31 July rows that rise by one minute about every three days, from 04:39 AM to 04:49
	 * AM.
	 */
	public static void loadJulyDawn() {
		// 1 July starts at 04:39 AM, the same value loadJuneDawn stores for "30:06", so the two
		// months meet without a jump.
		dawnTimes.put("01:07", "04:39 AM");
		dawnTimes.put("02:07", "04:39 AM");
		dawnTimes.put("03:07", "04:40 AM");
		dawnTimes.put("04:07", "04:40 AM");
		dawnTimes.put("05:07", "04:40 AM");
		dawnTimes.put("06:07", "04:41 AM");
		dawnTimes.put("07:07", "04:41 AM");
		dawnTimes.put("08:07", "04:41 AM");
		dawnTimes.put("09:07", "04:42 AM");
		dawnTimes.put("10:07", "04:42 AM");
		dawnTimes.put("11:07", "04:42 AM");
		dawnTimes.put("12:07", "04:43 AM");
		dawnTimes.put("13:07", "04:43 AM");
		dawnTimes.put("14:07", "04:44 AM");
		dawnTimes.put("15:07", "04:44 AM");
		dawnTimes.put("16:07", "04:44 AM");
		dawnTimes.put("17:07", "04:45 AM");
		dawnTimes.put("18:07", "04:45 AM");
		dawnTimes.put("19:07", "04:45 AM");
		dawnTimes.put("20:07", "04:46 AM");
		dawnTimes.put("21:07", "04:46 AM");
		dawnTimes.put("22:07", "04:46 AM");
		dawnTimes.put("23:07", "04:47 AM");
		dawnTimes.put("24:07", "04:47 AM");
		dawnTimes.put("25:07", "04:47 AM");
		dawnTimes.put("26:07", "04:48 AM");
		dawnTimes.put("27:07", "04:48 AM");
		dawnTimes.put("28:07", "04:48 AM");
		dawnTimes.put("29:07", "04:49 AM");
		dawnTimes.put("30:07", "04:49 AM");
		// The month ends ten minutes later than it began: 04:49 AM compared with 04:39 AM on the
		// 1st.
		dawnTimes.put("31:07", "04:49 AM");
	}

	/**
	 * Stores one fixed value for all 31 December days, so the table gives no variation by date;
	 * changing the time means editing every row.
	 */
	public static void loadDecemberNight() {
		eveningTimes2.put("01:12", "08:00 PM");
		eveningTimes2.put("02:12", "08:00 PM");
		eveningTimes2.put("03:12", "08:00 PM");
		eveningTimes2.put("04:12", "08:00 PM");
		eveningTimes2.put("05:12", "08:00 PM");
		eveningTimes2.put("06:12", "08:00 PM");
		eveningTimes2.put("07:12", "08:00 PM");
		eveningTimes2.put("08:12", "08:00 PM");
		eveningTimes2.put("09:12", "08:00 PM");
		eveningTimes2.put("10:12", "08:00 PM");
		eveningTimes2.put("11:12", "08:00 PM");
		eveningTimes2.put("12:12", "08:00 PM");
		eveningTimes2.put("13:12", "08:00 PM");
		eveningTimes2.put("14:12", "08:00 PM");
		eveningTimes2.put("15:12", "08:00 PM");
		eveningTimes2.put("16:12", "08:00 PM");
		eveningTimes2.put("17:12", "08:00 PM");
		eveningTimes2.put("18:12", "08:00 PM");
		eveningTimes2.put("19:12", "08:00 PM");
		eveningTimes2.put("20:12", "08:00 PM");
		eveningTimes2.put("21:12", "08:00 PM");
		eveningTimes2.put("22:12", "08:00 PM");
		eveningTimes2.put("23:12", "08:00 PM");
		eveningTimes2.put("24:12", "08:00 PM");
		eveningTimes2.put("25:12", "08:00 PM");
		eveningTimes2.put("26:12", "08:00 PM");
		eveningTimes2.put("27:12", "08:00 PM");
		eveningTimes2.put("28:12", "08:00 PM");
		eveningTimes2.put("29:12", "08:00 PM");
		eveningTimes2.put("30:12", "08:00 PM");
		eveningTimes2.put("31:12", "08:00 PM");
	}

	/**
	 * Writes 31 December rows that rise from 06:02 PM to 06:16 PM, mostly holding each minute for
	 * two or three days.
	 */
	public static void loadDecemberEvening() {
		eveningTimes3.put("01:12", "06:02 PM");
		eveningTimes3.put("02:12", "06:03 PM");
		eveningTimes3.put("03:12", "06:03 PM");
		eveningTimes3.put("04:12", "06:03 PM");
		eveningTimes3.put("05:12", "06:04 PM");
		eveningTimes3.put("06:12", "06:04 PM");
		eveningTimes3.put("07:12", "06:04 PM");
		eveningTimes3.put("08:12", "06:05 PM");
		eveningTimes3.put("09:12", "06:05 PM");
		eveningTimes3.put("10:12", "06:05 PM");
		eveningTimes3.put("11:12", "06:06 PM");
		eveningTimes3.put("12:12", "06:06 PM");
		eveningTimes3.put("13:12", "06:07 PM");
		eveningTimes3.put("14:12", "06:07 PM");
		eveningTimes3.put("15:12", "06:07 PM");
		eveningTimes3.put("16:12", "06:08 PM");
		eveningTimes3.put("17:12", "06:08 PM");
		eveningTimes3.put("18:12", "06:09 PM");
		eveningTimes3.put("19:12", "06:09 PM");
		eveningTimes3.put("20:12", "06:10 PM");
		eveningTimes3.put("21:12", "06:10 PM");
		eveningTimes3.put("22:12", "06:11 PM");
		eveningTimes3.put("23:12", "06:11 PM");
		eveningTimes3.put("24:12", "06:12 PM");
		eveningTimes3.put("25:12", "06:12 PM");
		eveningTimes3.put("26:12", "06:13 PM");
		eveningTimes3.put("27:12", "06:13 PM");
		eveningTimes3.put("28:12", "06:14 PM");
		eveningTimes3.put("29:12", "06:14 PM");
		eveningTimes3.put("30:12", "06:15 PM");
		// The last step is the only one-day jump in this month, from 06:15 PM on the 30th to 06:16
		// PM on the 31st.
		eveningTimes3.put("31:12", "06:16 PM");
	}

	// Fills the sunrise table for every month, January through December.
	public static void loadAll() {
		// Runs the monthly steps from January to December; each step covers a different month, so
		// a run of this method should reach all twelve months of rows.
		fillSunriseMonth01();
		fillSunriseFebruary();
		fillMorningTimesMarch();
		// The April step: the loader below writes sunriseTimes keys "01:04" through "30:04".
		fillSunriseApril();
		fillMorningTimesMay();
		fillMorningTimesJune();
		fillSunriseMonth07();
		fillSunriseAugust();
		loadDawnSeptember();
		loadDawnOctober();
		loadDawnNovember();
		// December is the last call, so when this method returns every month's step has run once.
		fillSunriseDecember();
	}

	/**
	 * Writes 30 June rows that rise from 04:55 PM to 05:02 PM; the value for "30:06" equals the
	 * July 1 value in loadJulyAfternoon, so the tables meet at the month boundary.
	 */
	public static void loadJune() {
		afternoonTimes3.put("01:06", "04:55 PM");
		afternoonTimes3.put("02:06", "04:55 PM");
		afternoonTimes3.put("03:06", "04:56 PM");
		afternoonTimes3.put("04:06", "04:56 PM");
		afternoonTimes3.put("05:06", "04:56 PM");
		afternoonTimes3.put("06:06", "04:57 PM");
		afternoonTimes3.put("07:06", "04:57 PM");
		afternoonTimes3.put("08:06", "04:57 PM");
		afternoonTimes3.put("09:06", "04:57 PM");
		afternoonTimes3.put("10:06", "04:58 PM");
		afternoonTimes3.put("11:06", "04:58 PM");
		afternoonTimes3.put("12:06", "04:58 PM");
		afternoonTimes3.put("13:06", "04:58 PM");
		afternoonTimes3.put("14:06", "04:59 PM");
		afternoonTimes3.put("15:06", "04:59 PM");
		afternoonTimes3.put("16:06", "04:59 PM");
		afternoonTimes3.put("17:06", "04:59 PM");
		// 18 June is the first day at 05:00 PM; the value reaches 05:01 PM on the 22nd.
		afternoonTimes3.put("18:06", "05:00 PM");
		afternoonTimes3.put("19:06", "05:00 PM");
		afternoonTimes3.put("20:06", "05:00 PM");
		afternoonTimes3.put("21:06", "05:00 PM");
		afternoonTimes3.put("22:06", "05:01 PM");
		afternoonTimes3.put("23:06", "05:01 PM");
		afternoonTimes3.put("24:06", "05:01 PM");
		afternoonTimes3.put("25:06", "05:01 PM");
		afternoonTimes3.put("26:06", "05:01 PM");
		afternoonTimes3.put("27:06", "05:01 PM");
		afternoonTimes3.put("28:06", "05:02 PM");
		afternoonTimes3.put("29:06", "05:02 PM");
		afternoonTimes3.put("30:06", "05:02 PM");
	}

	/**
	 * Writes 30 June rows that rise from 12:25 PM to 12:31 PM; "30:06" at 12:31 PM matches "01:07"
	 * in loadJulyNoon.
	 */
	public static void loadJuneNoon() {
		// Example lookup: 1 June gives the key "01:06", which maps to 12:25 PM; that key is never
		// confused with 6 January, which would be "06:01".
		noonTimes2.put("01:06", "12:25 PM");
		noonTimes2.put("02:06", "12:25 PM");
		noonTimes2.put("03:06", "12:25 PM");
		noonTimes2.put("04:06", "12:26 PM");
		noonTimes2.put("05:06", "12:26 PM");
		noonTimes2.put("06:06", "12:26 PM");
		noonTimes2.put("07:06", "12:26 PM");
		noonTimes2.put("08:06", "12:26 PM");
		noonTimes2.put("09:06", "12:27 PM");
		noonTimes2.put("10:06", "12:27 PM");
		noonTimes2.put("11:06", "12:27 PM");
		noonTimes2.put("12:06", "12:27 PM");
		noonTimes2.put("13:06", "12:27 PM");
		noonTimes2.put("14:06", "12:28 PM");
		noonTimes2.put("15:06", "12:28 PM");
		noonTimes2.put("16:06", "12:28 PM");
		noonTimes2.put("17:06", "12:28 PM");
		noonTimes2.put("18:06", "12:29 PM");
		noonTimes2.put("19:06", "12:29 PM");
		noonTimes2.put("20:06", "12:29 PM");
		noonTimes2.put("21:06", "12:29 PM");
		noonTimes2.put("22:06", "12:29 PM");
		noonTimes2.put("23:06", "12:30 PM");
		noonTimes2.put("24:06", "12:30 PM");
		noonTimes2.put("25:06", "12:30 PM");
		noonTimes2.put("26:06", "12:30 PM");
		noonTimes2.put("27:06", "12:30 PM");
		noonTimes2.put("28:06", "12:31 PM");
		noonTimes2.put("29:06", "12:31 PM");
		noonTimes2.put("30:06", "12:31 PM");
	}

	/**
	 * Writes 30 June rows: the value holds at 04:34 AM for the first nine days, then rises to
	 * 04:39 AM by the 30th.
	 */
	public static void loadJuneDawn() {
		dawnTimes.put("01:06", "04:34 AM");
		dawnTimes.put("02:06", "04:34 AM");
		dawnTimes.put("03:06", "04:34 AM");
		dawnTimes.put("04:06", "04:34 AM");
		dawnTimes.put("05:06", "04:34 AM");
		dawnTimes.put("06:06", "04:34 AM");
		dawnTimes.put("07:06", "04:34 AM");
		dawnTimes.put("08:06", "04:34 AM");
		dawnTimes.put("09:06", "04:34 AM");
		dawnTimes.put("10:06", "04:35 AM");
		dawnTimes.put("11:06", "04:35 AM");
		dawnTimes.put("12:06", "04:35 AM");
		dawnTimes.put("13:06", "04:35 AM");
		dawnTimes.put("14:06", "04:35 AM");
		dawnTimes.put("15:06", "04:35 AM");
		dawnTimes.put("16:06", "04:35 AM");
		dawnTimes.put("17:06", "04:36 AM");
		dawnTimes.put("18:06", "04:36 AM");
		dawnTimes.put("19:06", "04:36 AM");
		dawnTimes.put("20:06", "04:36 AM");
		dawnTimes.put("21:06", "04:36 AM");
		dawnTimes.put("22:06", "04:37 AM");
		dawnTimes.put("23:06", "04:37 AM");
		dawnTimes.put("24:06", "04:37 AM");
		dawnTimes.put("25:06", "04:37 AM");
		dawnTimes.put("26:06", "04:38 AM");
		dawnTimes.put("27:06", "04:38 AM");
		dawnTimes.put("28:06", "04:38 AM");
		dawnTimes.put("29:06", "04:38 AM");
		// This last June value, 04:39 AM, is also the first July value, so a lookup that moves
		// from 30 June to 1 July sees no jump.
		dawnTimes.put("30:06", "04:39 AM");
	}

	/**
	 * Writes 29 February rows with the same fixed value as loadDecemberNight.
	 */
	public static void loadFebruaryNight() {
		eveningTimes2.put("01:02", "08:00 PM");
		eveningTimes2.put("02:02", "08:00 PM");
		eveningTimes2.put("03:02", "08:00 PM");
		eveningTimes2.put("04:02", "08:00 PM");
		eveningTimes2.put("05:02", "08:00 PM");
		eveningTimes2.put("06:02", "08:00 PM");
		eveningTimes2.put("07:02", "08:00 PM");
		eveningTimes2.put("08:02", "08:00 PM");
		eveningTimes2.put("09:02", "08:00 PM");
		eveningTimes2.put("10:02", "08:00 PM");
		eveningTimes2.put("11:02", "08:00 PM");
		eveningTimes2.put("12:02", "08:00 PM");
		eveningTimes2.put("13:02", "08:00 PM");
		eveningTimes2.put("14:02", "08:00 PM");
		eveningTimes2.put("15:02", "08:00 PM");
		eveningTimes2.put("16:02", "08:00 PM");
		eveningTimes2.put("17:02", "08:00 PM");
		eveningTimes2.put("18:02", "08:00 PM");
		eveningTimes2.put("19:02", "08:00 PM");
		eveningTimes2.put("20:02", "08:00 PM");
		eveningTimes2.put("21:02", "08:00 PM");
		eveningTimes2.put("22:02", "08:00 PM");
		eveningTimes2.put("23:02", "08:00 PM");
		eveningTimes2.put("24:02", "08:00 PM");
		eveningTimes2.put("25:02", "08:00 PM");
		eveningTimes2.put("26:02", "08:00 PM");
		eveningTimes2.put("27:02", "08:00 PM");
		eveningTimes2.put("28:02", "08:00 PM");
		// Because keys carry no year, the 29 February row is stored every time, so a leap-day
		// lookup gets a value.
		eveningTimes2.put("29:02", "08:00 PM");
	}

	/**
	 * Writes 29 February rows that rise slowly from 06:31 PM to 06:37 PM, including a row for 29
	 * February.
	 */
	public static void loadFebruaryEvening() {
		eveningTimes3.put("01:02", "06:31 PM");
		eveningTimes3.put("02:02", "06:31 PM");
		eveningTimes3.put("03:02", "06:32 PM");
		eveningTimes3.put("04:02", "06:32 PM");
		eveningTimes3.put("05:02", "06:32 PM");
		eveningTimes3.put("06:02", "06:33 PM");
		eveningTimes3.put("07:02", "06:33 PM");
		eveningTimes3.put("08:02", "06:33 PM");
		eveningTimes3.put("09:02", "06:33 PM");
		eveningTimes3.put("10:02", "06:34 PM");
		eveningTimes3.put("11:02", "06:34 PM");
		eveningTimes3.put("12:02", "06:34 PM");
		eveningTimes3.put("13:02", "06:35 PM");
		eveningTimes3.put("14:02", "06:35 PM");
		eveningTimes3.put("15:02", "06:35 PM");
		eveningTimes3.put("16:02", "06:35 PM");
		eveningTimes3.put("17:02", "06:35 PM");
		eveningTimes3.put("18:02", "06:36 PM");
		eveningTimes3.put("19:02", "06:36 PM");
		eveningTimes3.put("20:02", "06:36 PM");
		eveningTimes3.put("21:02", "06:36 PM");
		eveningTimes3.put("22:02", "06:36 PM");
		eveningTimes3.put("23:02", "06:36 PM");
		eveningTimes3.put("24:02", "06:37 PM");
		eveningTimes3.put("25:02", "06:37 PM");
		eveningTimes3.put("26:02", "06:37 PM");
		eveningTimes3.put("27:02", "06:37 PM");
		eveningTimes3.put("28:02", "06:37 PM");
		// The leap-day row repeats the 28th's 06:37 PM, so it does not extend the month's trend.
		eveningTimes3.put("29:02", "06:37 PM");
	}

	/**
	 * Writes 30 April rows that fall from 06:21 AM to 06:06 AM, about one minute every two days;
	 * it is public, so it can run alone or as the April step of fillSunriseTimes.
	 */
	public static void fillSunriseApril() {
		// 1 April is the latest value of the month; every later day is equal or earlier.
		sunriseTimes.put("01:04", "06:21 AM");
		sunriseTimes.put("02:04", "06:20 AM");
		sunriseTimes.put("03:04", "06:19 AM");
		sunriseTimes.put("04:04", "06:19 AM");
		sunriseTimes.put("05:04", "06:18 AM");
		sunriseTimes.put("06:04", "06:18 AM");
		sunriseTimes.put("07:04", "06:17 AM");
		sunriseTimes.put("08:04", "06:16 AM");
		sunriseTimes.put("09:04", "06:16 AM");
		sunriseTimes.put("10:04", "06:15 AM");
		sunriseTimes.put("11:04", "06:15 AM");
		sunriseTimes.put("12:04", "06:14 AM");
		sunriseTimes.put("13:04", "06:14 AM");
		sunriseTimes.put("14:04", "06:13 AM");
		sunriseTimes.put("15:04", "06:13 AM");
		sunriseTimes.put("16:04", "06:12 AM");
		sunriseTimes.put("17:04", "06:12 AM");
		sunriseTimes.put("18:04", "06:11 AM");
		sunriseTimes.put("19:04", "06:11 AM");
		sunriseTimes.put("20:04", "06:10 AM");
		sunriseTimes.put("21:04", "06:10 AM");
		sunriseTimes.put("22:04", "06:09 AM");
		sunriseTimes.put("23:04", "06:09 AM");
		sunriseTimes.put("24:04", "06:08 AM");
		sunriseTimes.put("25:04", "06:08 AM");
		sunriseTimes.put("26:04", "06:07 AM");
		sunriseTimes.put("27:04", "06:07 AM");
		sunriseTimes.put("28:04", "06:07 AM");
		sunriseTimes.put("29:04", "06:06 AM");
		// The month ends at 06:06 AM, fifteen minutes earlier than it began.
		sunriseTimes.put("30:04", "06:06 AM");
	}

	/**
	 * Writes 31 March rows that fall from 04:56 PM to 04:50 PM, the opposite direction from the
	 * June and July afternoon rows.
	 */
	public static void loadMarch() {
		// The first eight days all hold 04:56 PM before the first one-minute drop on the 9th.
		afternoonTimes3.put("01:03", "04:56 PM");
		afternoonTimes3.put("02:03", "04:56 PM");
		afternoonTimes3.put("03:03", "04:56 PM");
		afternoonTimes3.put("04:03", "04:56 PM");
		afternoonTimes3.put("05:03", "04:56 PM");
		afternoonTimes3.put("06:03", "04:56 PM");
		afternoonTimes3.put("07:03", "04:56 PM");
		afternoonTimes3.put("08:03", "04:56 PM");
		afternoonTimes3.put("09:03", "04:55 PM");
		afternoonTimes3.put("10:03", "04:55 PM");
		afternoonTimes3.put("11:03", "04:55 PM");
		afternoonTimes3.put("12:03", "04:55 PM");
		afternoonTimes3.put("13:03", "04:55 PM");
		afternoonTimes3.put("14:03", "04:55 PM");
		afternoonTimes3.put("15:03", "04:54 PM");
		afternoonTimes3.put("16:03", "04:54 PM");
		afternoonTimes3.put("17:03", "04:54 PM");
		afternoonTimes3.put("18:03", "04:54 PM");
		afternoonTimes3.put("19:03", "04:53 PM");
		afternoonTimes3.put("20:03", "04:53 PM");
		afternoonTimes3.put("21:03", "04:53 PM");
		afternoonTimes3.put("22:03", "04:53 PM");
		afternoonTimes3.put("23:03", "04:52 PM");
		afternoonTimes3.put("24:03", "04:52 PM");
		afternoonTimes3.put("25:03", "04:52 PM");
		afternoonTimes3.put("26:03", "04:52 PM");
		afternoonTimes3.put("27:03", "04:51 PM");
		afternoonTimes3.put("28:03", "04:51 PM");
		afternoonTimes3.put("29:03", "04:51 PM");
		afternoonTimes3.put("30:03", "04:50 PM");
		afternoonTimes3.put("31:03", "04:50 PM");
	}

	/**
	 * Writes 31 March rows that fall from 12:39 PM to 12:31 PM, dropping one minute about every
	 * three or four days.
	 */
	public static void loadMarchNoon() {
		// Example lookup: 1 March gives the key "01:03" and 12:39 PM, the highest noon value in
		// this class.
		noonTimes2.put("01:03", "12:39 PM");
		noonTimes2.put("02:03", "12:39 PM");
		noonTimes2.put("03:03", "12:39 PM");
		noonTimes2.put("04:03", "12:39 PM");
		noonTimes2.put("05:03", "12:39 PM");
		noonTimes2.put("06:03", "12:38 PM");
		noonTimes2.put("07:03", "12:38 PM");
		noonTimes2.put("08:03", "12:38 PM");
		noonTimes2.put("09:03", "12:38 PM");
		noonTimes2.put("10:03", "12:37 PM");
		noonTimes2.put("11:03", "12:37 PM");
		noonTimes2.put("12:03", "12:37 PM");
		noonTimes2.put("13:03", "12:37 PM");
		noonTimes2.put("14:03", "12:36 PM");
		noonTimes2.put("15:03", "12:36 PM");
		noonTimes2.put("16:03", "12:36 PM");
		noonTimes2.put("17:03", "12:35 PM");
		noonTimes2.put("18:03", "12:35 PM");
		noonTimes2.put("19:03", "12:35 PM");
		noonTimes2.put("20:03", "12:35 PM");
		noonTimes2.put("21:03", "12:34 PM");
		noonTimes2.put("22:03", "12:34 PM");
		noonTimes2.put("23:03", "12:34 PM");
		noonTimes2.put("24:03", "12:33 PM");
		noonTimes2.put("25:03", "12:33 PM");
		noonTimes2.put("26:03", "12:33 PM");
		noonTimes2.put("27:03", "12:32 PM");
		noonTimes2.put("28:03", "12:32 PM");
		noonTimes2.put("29:03", "12:32 PM");
		noonTimes2.put("30:03", "12:32 PM");
		noonTimes2.put("31:03", "12:31 PM");
	}

	/**
	 * Writes 31 March rows that fall from 05:20 AM to 05:03 AM, roughly one minute every one or
	 * two days, the steepest change among the shown dawn rows.
	 */
	public static void loadMarchDawn() {
		dawnTimes.put("01:03", "05:20 AM");
		dawnTimes.put("02:03", "05:19 AM");
		dawnTimes.put("03:03", "05:19 AM");
		dawnTimes.put("04:03", "05:18 AM");
		dawnTimes.put("05:03", "05:18 AM");
		dawnTimes.put("06:03", "05:17 AM");
		dawnTimes.put("07:03", "05:17 AM");
		dawnTimes.put("08:03", "05:16 AM");
		dawnTimes.put("09:03", "05:16 AM");
		dawnTimes.put("10:03", "05:15 AM");
		dawnTimes.put("11:03", "05:15 AM");
		dawnTimes.put("12:03", "05:14 AM");
		dawnTimes.put("13:03", "05:14 AM");
		dawnTimes.put("14:03", "05:13 AM");
		dawnTimes.put("15:03", "05:13 AM");
		dawnTimes.put("16:03", "05:12 AM");
		dawnTimes.put("17:03", "05:12 AM");
		dawnTimes.put("18:03", "05:11 AM");
		dawnTimes.put("19:03", "05:10 AM");
		dawnTimes.put("20:03", "05:10 AM");
		dawnTimes.put("21:03", "05:09 AM");
		dawnTimes.put("22:03", "05:08 AM");
		dawnTimes.put("23:03", "05:08 AM");
		dawnTimes.put("24:03", "05:07 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:06 AM");
		dawnTimes.put("27:03", "05:05 AM");
		dawnTimes.put("28:03", "05:05 AM");
		dawnTimes.put("29:03", "05:04 AM");
		dawnTimes.put("30:03", "05:03 AM");
		// The last row stores 05:03 AM for 31 March, seventeen minutes earlier than the 1st.
		dawnTimes.put("31:03", "05:03 AM");
	}

/*
 * Fills shared static lookup tables that map a calendar day to a time-of-day string, with one fill
 * method for each kind of time and each month. Every fill method writes straight into one of the
 * public static maps below and returns nothing, so the tables are global state that every caller
 * sees. None of the maps is created here, so other code must assign each map before the matching
 * fill method runs; otherwise the first put throws a NullPointerException. Each month uses its own
 * month suffix in the key, so fill calls for different months can run in any order without
 * overwriting each other. Repeating a call just writes the same values again.
 */
/**
 * Prayer timetables keyed by date in "dd:MM" form, each holding the prayer
 * time as an "hh:mm AM/PM" string.
 * <p/>
 * For example:
 * <p/>
 * noonTimes2 = {
 * 01:05 = 12:24 PM,
 * 11:05 = 12:23 PM}
 */


    /* declare maps */
    /**
     * Written by fillSunriseAugust, fillSunriseDecember and fillSunriseFebruary, which share this
     * one map and stay apart only through the month part of each key. Like the other maps it is
     * declared without type parameters, so get returns Object and callers must cast the value to
     * String.
     */
    /**
     * Written only by fillAsrMay and fillAsrNovember. After both have run it holds 31 + 30 = 61
     * entries, and a date in any other month finds no entry.
     */
    /**
     * Written by fillIshaJanuary, fillIshaJune and fillIshaJuly, and every value they put is the
     * same 08:00 PM string. After all three run, 31 + 30 + 31 = 92 keys map to that one value.
     */
    /**
     * Written by fillDhuhrMay and fillDhuhrNovember, so only May and November dates have entries.
     */
    /**
     * Written by fillMaghribJanuary, fillMaghribJune and fillMaghribJuly, whose month suffixes 01,
     * 06 and 07 keep their 92 keys distinct.
     */

    /**
     * Puts one entry for each January day, keys 01:01 through 31:01, each with the value 08:00 PM.
     * Nothing varies by day, so changing the January value means editing all 31 lines. The day
     * part is always two digits, so a lookup for 5 January must use 05:01, because 5:01 is a
     * different string and matches no entry.
     */
    public static void fillIshaJanuary(){
eveningTimes2.put ("01:01", "08:00 PM");
eveningTimes2.put ("02:01", "08:00 PM");
eveningTimes2.put ("03:01", "08:00 PM");
eveningTimes2.put ("04:01", "08:00 PM");
eveningTimes2.put ("05:01", "08:00 PM");
eveningTimes2.put ("06:01", "08:00 PM");
eveningTimes2.put ("07:01", "08:00 PM");
eveningTimes2.put ("08:01", "08:00 PM");
eveningTimes2.put ("09:01", "08:00 PM");
eveningTimes2.put ("10:01", "08:00 PM");
eveningTimes2.put ("11:01", "08:00 PM");
eveningTimes2.put ("12:01", "08:00 PM");
eveningTimes2.put ("13:01", "08:00 PM");
eveningTimes2.put ("14:01", "08:00 PM");
eveningTimes2.put ("15:01", "08:00 PM");
eveningTimes2.put ("16:01", "08:00 PM");
eveningTimes2.put ("17:01", "08:00 PM");
eveningTimes2.put ("18:01", "08:00 PM");
eveningTimes2.put ("19:01", "08:00 PM");
eveningTimes2.put ("20:01", "08:00 PM");
eveningTimes2.put ("21:01", "08:00 PM");
eveningTimes2.put ("22:01", "08:00 PM");
eveningTimes2.put ("23:01", "08:00 PM");
eveningTimes2.put ("24:01", "08:00 PM");
eveningTimes2.put ("25:01", "08:00 PM");
eveningTimes2.put ("26:01", "08:00 PM");
eveningTimes2.put ("27:01", "08:00 PM");
eveningTimes2.put ("28:01", "08:00 PM");
eveningTimes2.put ("29:01", "08:00 PM");
eveningTimes2.put ("30:01", "08:00 PM");
eveningTimes2.put ("31:01", "08:00 PM");    }

/**
 * Adds the 31 January keys to eveningTimes3, with values rising from 06:16 PM to 06:31 PM. That is
 * 15 minutes over 30 day steps, about one minute every two days. Neighbouring days often repeat a
 * value, as 02:01 and 03:01 both hold 06:17 PM, so callers cannot assume each day has a different
 * time.
 */
public static void fillMaghribJanuary(){
eveningTimes3.put ("01:01", "06:16 PM");
eveningTimes3.put ("02:01", "06:17 PM");
eveningTimes3.put ("03:01", "06:17 PM");
eveningTimes3.put ("04:01", "06:18 PM");
eveningTimes3.put ("05:01", "06:18 PM");
eveningTimes3.put ("06:01", "06:19 PM");
eveningTimes3.put ("07:01", "06:19 PM");
eveningTimes3.put ("08:01", "06:20 PM");
eveningTimes3.put ("09:01", "06:20 PM");
eveningTimes3.put ("10:01", "06:21 PM");
eveningTimes3.put ("11:01", "06:21 PM");
eveningTimes3.put ("12:01", "06:22 PM");
eveningTimes3.put ("13:01", "06:23 PM");
eveningTimes3.put ("14:01", "06:23 PM");
eveningTimes3.put ("15:01", "06:24 PM");
eveningTimes3.put ("16:01", "06:24 PM");
eveningTimes3.put ("17:01", "06:25 PM");
eveningTimes3.put ("18:01", "06:25 PM");
eveningTimes3.put ("19:01", "06:26 PM");
eveningTimes3.put ("20:01", "06:26 PM");
eveningTimes3.put ("21:01", "06:26 PM");
eveningTimes3.put ("22:01", "06:27 PM");
eveningTimes3.put ("23:01", "06:27 PM");
eveningTimes3.put ("24:01", "06:28 PM");
eveningTimes3.put ("25:01", "06:28 PM");
eveningTimes3.put ("26:01", "06:29 PM");
eveningTimes3.put ("27:01", "06:29 PM");
eveningTimes3.put ("28:01", "06:29 PM");
eveningTimes3.put ("29:01", "06:30 PM");
eveningTimes3.put ("30:01", "06:30 PM");
eveningTimes3.put ("31:01", "06:31 PM");

}        public static void fillSunriseAugust() {
// August values barely move. The 1st holds 06:12 AM, the 2nd to the 11th hold 06:13 AM, and the
// 12th onward holds 06:14 AM, so the whole month spans two minutes.
sunriseTimes.put ("01:08", "06:12 AM");
sunriseTimes.put ("02:08", "06:13 AM");
sunriseTimes.put ("03:08", "06:13 AM");
sunriseTimes.put ("04:08", "06:13 AM");
sunriseTimes.put ("05:08", "06:13 AM");
sunriseTimes.put ("06:08", "06:13 AM");
sunriseTimes.put ("07:08", "06:13 AM");
sunriseTimes.put ("08:08", "06:13 AM");
sunriseTimes.put ("09:08", "06:13 AM");
sunriseTimes.put ("10:08", "06:13 AM");
sunriseTimes.put ("11:08", "06:13 AM");
sunriseTimes.put ("12:08", "06:14 AM");
sunriseTimes.put ("13:08", "06:14 AM");
sunriseTimes.put ("14:08", "06:14 AM");
sunriseTimes.put ("15:08", "06:14 AM");
sunriseTimes.put ("16:08", "06:14 AM");
sunriseTimes.put ("17:08", "06:14 AM");
sunriseTimes.put ("18:08", "06:14 AM");
sunriseTimes.put ("19:08", "06:14 AM");
sunriseTimes.put ("20:08", "06:14 AM");
sunriseTimes.put ("21:08", "06:14 AM");
sunriseTimes.put ("22:08", "06:14 AM");
sunriseTimes.put ("23:08", "06:14 AM");
sunriseTimes.put ("24:08", "06:14 AM");
sunriseTimes.put ("25:08", "06:14 AM");
sunriseTimes.put ("26:08", "06:14 AM");
sunriseTimes.put ("27:08", "06:14 AM");
sunriseTimes.put ("28:08", "06:14 AM");
sunriseTimes.put ("29:08", "06:14 AM");
sunriseTimes.put ("30:08", "06:14 AM");
sunriseTimes.put ("31:08", "06:14 AM");

}        public static void fillAsrMay() {
// May values climb from 04:47 PM to 04:55 PM, holding each minute for three to five days. The
// values are 12-hour text, so comparing them as strings gives wrong order: 04:47 PM sorts before
// the 12:24 PM noon value even though it is later, so a caller must parse the PM suffix first.
afternoonTimes3.put ("01:05", "04:47 PM");
afternoonTimes3.put ("02:05", "04:48 PM");
afternoonTimes3.put ("03:05", "04:48 PM");
afternoonTimes3.put ("04:05", "04:48 PM");
afternoonTimes3.put ("05:05", "04:48 PM");
afternoonTimes3.put ("06:05", "04:48 PM");
afternoonTimes3.put ("07:05", "04:49 PM");
afternoonTimes3.put ("08:05", "04:49 PM");
afternoonTimes3.put ("09:05", "04:49 PM");
afternoonTimes3.put ("10:05", "04:49 PM");
afternoonTimes3.put ("11:05", "04:50 PM");
afternoonTimes3.put ("12:05", "04:50 PM");
afternoonTimes3.put ("13:05", "04:50 PM");
afternoonTimes3.put ("14:05", "04:50 PM");
afternoonTimes3.put ("15:05", "04:51 PM");
afternoonTimes3.put ("16:05", "04:51 PM");
afternoonTimes3.put ("17:05", "04:51 PM");
afternoonTimes3.put ("18:05", "04:51 PM");
afternoonTimes3.put ("19:05", "04:52 PM");
afternoonTimes3.put ("20:05", "04:52 PM");
afternoonTimes3.put ("21:05", "04:52 PM");
afternoonTimes3.put ("22:05", "04:52 PM");
afternoonTimes3.put ("23:05", "04:53 PM");
afternoonTimes3.put ("24:05", "04:53 PM");
afternoonTimes3.put ("25:05", "04:53 PM");
afternoonTimes3.put ("26:05", "04:54 PM");
afternoonTimes3.put ("27:05", "04:54 PM");
afternoonTimes3.put ("28:05", "04:54 PM");
afternoonTimes3.put ("29:05", "04:54 PM");
afternoonTimes3.put ("30:05", "04:55 PM");
afternoonTimes3.put ("31:05", "04:55 PM");

}     public static void fillDhuhrMay() {
// May noon values stay at 12:24 PM except from the 11th to the 15th, which hold 12:23 PM, and from
// the 28th to the 31st, which hold 12:25 PM. The month therefore spans only two minutes, with a
// dip and then a rise.
noonTimes2.put ("01:05", "12:24 PM");
noonTimes2.put ("02:05", "12:24 PM");
noonTimes2.put ("03:05", "12:24 PM");
noonTimes2.put ("04:05", "12:24 PM");
noonTimes2.put ("05:05", "12:24 PM");
noonTimes2.put ("06:05", "12:24 PM");
noonTimes2.put ("07:05", "12:24 PM");
noonTimes2.put ("08:05", "12:24 PM");
noonTimes2.put ("09:05", "12:24 PM");
noonTimes2.put ("10:05", "12:24 PM");
noonTimes2.put ("11:05", "12:23 PM");
noonTimes2.put ("12:05", "12:23 PM");
noonTimes2.put ("13:05", "12:23 PM");
noonTimes2.put ("14:05", "12:23 PM");
noonTimes2.put ("15:05", "12:23 PM");
noonTimes2.put ("16:05", "12:24 PM");
noonTimes2.put ("17:05", "12:24 PM");
noonTimes2.put ("18:05", "12:24 PM");
noonTimes2.put ("19:05", "12:24 PM");
noonTimes2.put ("20:05", "12:24 PM");
noonTimes2.put ("21:05", "12:24 PM");
noonTimes2.put ("22:05", "12:24 PM");
noonTimes2.put ("23:05", "12:24 PM");
noonTimes2.put ("24:05", "12:24 PM");
noonTimes2.put ("25:05", "12:24 PM");
noonTimes2.put ("26:05", "12:24 PM");
noonTimes2.put ("27:05", "12:24 PM");
noonTimes2.put ("28:05", "12:25 PM");
noonTimes2.put ("29:05", "12:25 PM");
noonTimes2.put ("30:05", "12:25 PM");
noonTimes2.put ("31:05", "12:25 PM");

    }   public static void fillFajrMay(){
        // Fills dawnTimes, which no other map method here touches apart from fillFajrNovember.
        // Values fall from 04:44 AM on the 1st to 04:34 AM on the 31st, ten minutes over the
        // month. The November fill adds keys ending in :11 beside these without replacing any.
        dawnTimes.put ("01:05", "04:44 AM");
        dawnTimes.put ("02:05", "04:43 AM");
        dawnTimes.put ("03:05", "04:43 AM");
        dawnTimes.put ("04:05", "04:42 AM");
        dawnTimes.put ("05:05", "04:42 AM");
        dawnTimes.put ("06:05", "04:41 AM");
        dawnTimes.put ("07:05", "04:41 AM");
        dawnTimes.put ("08:05", "04:40 AM");
        dawnTimes.put ("09:05", "04:40 AM");
        dawnTimes.put ("10:05", "04:40 AM");
        dawnTimes.put ("11:05", "04:39 AM");
        dawnTimes.put ("12:05", "04:39 AM");
        dawnTimes.put ("13:05", "04:38 AM");
        dawnTimes.put ("14:05", "04:38 AM");
        dawnTimes.put ("15:05", "04:38 AM");
        dawnTimes.put ("16:05", "04:37 AM");
        dawnTimes.put ("17:05", "04:37 AM");
        dawnTimes.put ("18:05", "04:37 AM");
        dawnTimes.put ("19:05", "04:37 AM");
        dawnTimes.put ("20:05", "04:36 AM");
        dawnTimes.put ("21:05", "04:36 AM");
        dawnTimes.put ("22:05", "04:36 AM");
        dawnTimes.put ("23:05", "04:36 AM");
        dawnTimes.put ("24:05", "04:35 AM");
        dawnTimes.put ("25:05", "04:35 AM");
        dawnTimes.put ("26:05", "04:35 AM");
        dawnTimes.put ("27:05", "04:35 AM");
        dawnTimes.put ("28:05", "04:35 AM");
        dawnTimes.put ("29:05", "04:35 AM");
        dawnTimes.put ("30:05", "04:35 AM");
        dawnTimes.put ("31:05", "04:34 AM");
    }   public static void fillIshaJuly(){
// July entries repeat the fixed 08:00 PM used for January and June. A lookup in this map therefore
// tells only whether the key exists, not anything that changes with the day.
eveningTimes2.put ("01:07", "08:00 PM");
eveningTimes2.put ("02:07", "08:00 PM");
eveningTimes2.put ("03:07", "08:00 PM");
eveningTimes2.put ("04:07", "08:00 PM");
eveningTimes2.put ("05:07", "08:00 PM");
eveningTimes2.put ("06:07", "08:00 PM");
eveningTimes2.put ("07:07", "08:00 PM");
eveningTimes2.put ("08:07", "08:00 PM");
eveningTimes2.put ("09:07", "08:00 PM");
eveningTimes2.put ("10:07", "08:00 PM");
eveningTimes2.put ("11:07", "08:00 PM");
eveningTimes2.put ("12:07", "08:00 PM");
eveningTimes2.put ("13:07", "08:00 PM");
eveningTimes2.put ("14:07", "08:00 PM");
eveningTimes2.put ("15:07", "08:00 PM");
eveningTimes2.put ("16:07", "08:00 PM");
eveningTimes2.put ("17:07", "08:00 PM");
eveningTimes2.put ("18:07", "08:00 PM");
eveningTimes2.put ("19:07", "08:00 PM");
eveningTimes2.put ("20:07", "08:00 PM");
eveningTimes2.put ("21:07", "08:00 PM");
eveningTimes2.put ("22:07", "08:00 PM");
eveningTimes2.put ("23:07", "08:00 PM");
eveningTimes2.put ("24:07", "08:00 PM");
eveningTimes2.put ("25:07", "08:00 PM");
eveningTimes2.put ("26:07", "08:00 PM");
eveningTimes2.put ("27:07", "08:00 PM");
eveningTimes2.put ("28:07", "08:00 PM");
eveningTimes2.put ("29:07", "08:00 PM");
eveningTimes2.put ("30:07", "08:00 PM");
eveningTimes2.put ("31:07", "08:00 PM");
    }   public static void fillMaghribJuly(){
// July values reach 06:54 PM from the 4th to the 18th and then drift back to 06:51 PM by the 31st.
// June ends on 30:06 at 06:53 PM and July starts on 01:07 at the same 06:53 PM, so the two months
// join with no jump.
eveningTimes3.put ("01:07", "06:53 PM");
eveningTimes3.put ("02:07", "06:53 PM");
eveningTimes3.put ("03:07", "06:53 PM");
eveningTimes3.put ("04:07", "06:54 PM");
eveningTimes3.put ("05:07", "06:54 PM");
eveningTimes3.put ("06:07", "06:54 PM");
eveningTimes3.put ("07:07", "06:54 PM");
eveningTimes3.put ("08:07", "06:54 PM");
eveningTimes3.put ("09:07", "06:54 PM");
eveningTimes3.put ("10:07", "06:54 PM");
eveningTimes3.put ("11:07", "06:54 PM");
eveningTimes3.put ("12:07", "06:54 PM");
eveningTimes3.put ("13:07", "06:54 PM");
eveningTimes3.put ("14:07", "06:54 PM");
eveningTimes3.put ("15:07", "06:54 PM");
eveningTimes3.put ("16:07", "06:54 PM");
eveningTimes3.put ("17:07", "06:54 PM");
eveningTimes3.put ("18:07", "06:54 PM");
eveningTimes3.put ("19:07", "06:53 PM");
eveningTimes3.put ("20:07", "06:53 PM");
eveningTimes3.put ("21:07", "06:53 PM");
eveningTimes3.put ("22:07", "06:53 PM");
eveningTimes3.put ("23:07", "06:53 PM");
eveningTimes3.put ("24:07", "06:53 PM");
eveningTimes3.put ("25:07", "06:53 PM");
eveningTimes3.put ("26:07", "06:52 PM");
eveningTimes3.put ("27:07", "06:52 PM");
eveningTimes3.put ("28:07", "06:52 PM");
eveningTimes3.put ("29:07", "06:52 PM");
eveningTimes3.put ("30:07", "06:52 PM");
eveningTimes3.put ("31:07", "06:51 PM");
    }public static void fillSunriseDecember(){
// December values rise steadily from 06:26 AM to 06:41 AM, fifteen minutes over 31 days. The 12 in
// each key is the month, so 12:12 means the twelfth of December, not a clock time, even though it
// looks like the values.
sunriseTimes.put ("01:12", "06:26 AM");
sunriseTimes.put ("02:12", "06:27 AM");
sunriseTimes.put ("03:12", "06:27 AM");
sunriseTimes.put ("04:12", "06:28 AM");
sunriseTimes.put ("05:12", "06:28 AM");
sunriseTimes.put ("06:12", "06:29 AM");
sunriseTimes.put ("07:12", "06:29 AM");
sunriseTimes.put ("08:12", "06:30 AM");
sunriseTimes.put ("09:12", "06:30 AM");
sunriseTimes.put ("10:12", "06:31 AM");
sunriseTimes.put ("11:12", "06:32 AM");
sunriseTimes.put ("12:12", "06:32 AM");
sunriseTimes.put ("13:12", "06:33 AM");
sunriseTimes.put ("14:12", "06:33 AM");
sunriseTimes.put ("15:12", "06:34 AM");
sunriseTimes.put ("16:12", "06:34 AM");
sunriseTimes.put ("17:12", "06:35 AM");
sunriseTimes.put ("18:12", "06:35 AM");
sunriseTimes.put ("19:12", "06:36 AM");
sunriseTimes.put ("20:12", "06:36 AM");
sunriseTimes.put ("21:12", "06:37 AM");
sunriseTimes.put ("22:12", "06:37 AM");
sunriseTimes.put ("23:12", "06:38 AM");
sunriseTimes.put ("24:12", "06:38 AM");
sunriseTimes.put ("25:12", "06:39 AM");
sunriseTimes.put ("26:12", "06:39 AM");
sunriseTimes.put ("27:12", "06:39 AM");
sunriseTimes.put ("28:12", "06:40 AM");
sunriseTimes.put ("29:12", "06:40 AM");
sunriseTimes.put ("30:12", "06:41 AM");
sunriseTimes.put ("31:12", "06:41 AM");
    }public static void fillAsrNovember(){
// November has 30 keys here, 01:11 to 30:11, so a 31:11 lookup finds nothing. Values ease from
// 04:24 PM down to 04:22 PM between the 14th and the 18th, then return to 04:24 PM from the 28th.
afternoonTimes3.put ("01:11", "04:24 PM");
afternoonTimes3.put ("02:11", "04:24 PM");
afternoonTimes3.put ("03:11", "04:24 PM");
afternoonTimes3.put ("04:11", "04:24 PM");
afternoonTimes3.put ("05:11", "04:23 PM");
afternoonTimes3.put ("06:11", "04:23 PM");
afternoonTimes3.put ("07:11", "04:23 PM");
afternoonTimes3.put ("08:11", "04:23 PM");
afternoonTimes3.put ("09:11", "04:23 PM");
afternoonTimes3.put ("10:11", "04:23 PM");
afternoonTimes3.put ("11:11", "04:23 PM");
afternoonTimes3.put ("12:11", "04:23 PM");
afternoonTimes3.put ("13:11", "04:23 PM");
afternoonTimes3.put ("14:11", "04:22 PM");
afternoonTimes3.put ("15:11", "04:22 PM");
afternoonTimes3.put ("16:11", "04:22 PM");
afternoonTimes3.put ("17:11", "04:22 PM");
afternoonTimes3.put ("18:11", "04:22 PM");
afternoonTimes3.put ("19:11", "04:23 PM");
afternoonTimes3.put ("20:11", "04:23 PM");
afternoonTimes3.put ("21:11", "04:23 PM");
afternoonTimes3.put ("22:11", "04:23 PM");
afternoonTimes3.put ("23:11", "04:23 PM");
afternoonTimes3.put ("24:11", "04:23 PM");
afternoonTimes3.put ("25:11", "04:23 PM");
afternoonTimes3.put ("26:11", "04:23 PM");
afternoonTimes3.put ("27:11", "04:23 PM");
afternoonTimes3.put ("28:11", "04:24 PM");
afternoonTimes3.put ("29:11", "04:24 PM");
afternoonTimes3.put ("30:11", "04:24 PM");

    }public static void fillDhuhrNovember(){
// November noon values hold at 12:11 PM through the 14th, then climb to 12:16 PM by the 30th,
// gaining about one minute every three to five days.
noonTimes2.put ("01:11", "12:11 PM");
noonTimes2.put ("02:11", "12:11 PM");
noonTimes2.put ("03:11", "12:11 PM");
noonTimes2.put ("04:11", "12:11 PM");
noonTimes2.put ("05:11", "12:11 PM");
noonTimes2.put ("06:11", "12:11 PM");
noonTimes2.put ("07:11", "12:11 PM");
noonTimes2.put ("08:11", "12:11 PM");
noonTimes2.put ("09:11", "12:11 PM");
noonTimes2.put ("10:11", "12:11 PM");
noonTimes2.put ("11:11", "12:11 PM");
noonTimes2.put ("12:11", "12:11 PM");
noonTimes2.put ("13:11", "12:11 PM");
noonTimes2.put ("14:11", "12:11 PM");
noonTimes2.put ("15:11", "12:12 PM");
noonTimes2.put ("16:11", "12:12 PM");
noonTimes2.put ("17:11", "12:12 PM");
noonTimes2.put ("18:11", "12:12 PM");
noonTimes2.put ("19:11", "12:12 PM");
noonTimes2.put ("20:11", "12:13 PM");
noonTimes2.put ("21:11", "12:13 PM");
noonTimes2.put ("22:11", "12:13 PM");
noonTimes2.put ("23:11", "12:13 PM");
noonTimes2.put ("24:11", "12:14 PM");
noonTimes2.put ("25:11", "12:14 PM");
noonTimes2.put ("26:11", "12:14 PM");
noonTimes2.put ("27:11", "12:15 PM");
noonTimes2.put ("28:11", "12:15 PM");
noonTimes2.put ("29:11", "12:15 PM");
// This is the last November key, and all three November fills stop at day 30.
noonTimes2.put ("30:11", "12:16 PM");

    }public static void fillFajrNovember(){
// November dawn values rise from 04:55 AM to 05:03 AM. At 22:11 the value crosses from 04:59 to
// 05:00 AM and the hour digits change, so code that splits a value at the colon must handle both
// 04 and 05.
dawnTimes.put ("01:11", "04:55 AM");
dawnTimes.put ("02:11", "04:55 AM");
dawnTimes.put ("03:11", "04:55 AM");
dawnTimes.put ("04:11", "04:55 AM");
dawnTimes.put ("05:11", "04:55 AM");
dawnTimes.put ("06:11", "04:55 AM");
dawnTimes.put ("07:11", "04:56 AM");
dawnTimes.put ("08:11", "04:56 AM");
dawnTimes.put ("09:11", "04:56 AM");
dawnTimes.put ("10:11", "04:56 AM");
dawnTimes.put ("11:11", "04:56 AM");
dawnTimes.put ("12:11", "04:57 AM");
dawnTimes.put ("13:11", "04:57 AM");
dawnTimes.put ("14:11", "04:57 AM");
dawnTimes.put ("15:11", "04:57 AM");
dawnTimes.put ("16:11", "04:58 AM");
dawnTimes.put ("17:11", "04:58 AM");
dawnTimes.put ("18:11", "04:58 AM");
dawnTimes.put ("19:11", "04:59 AM");
dawnTimes.put ("20:11", "04:59 AM");
dawnTimes.put ("21:11", "04:59 AM");
dawnTimes.put ("22:11", "05:00 AM");
dawnTimes.put ("23:11", "05:00 AM");
dawnTimes.put ("24:11", "05:00 AM");
dawnTimes.put ("25:11", "05:01 AM");
dawnTimes.put ("26:11", "05:01 AM");
dawnTimes.put ("27:11", "05:02 AM");
dawnTimes.put ("28:11", "05:02 AM");
dawnTimes.put ("29:11", "05:02 AM");
dawnTimes.put ("30:11", "05:03 AM");

    }public static void fillIshaJune(){
// June puts 30 keys into eveningTimes2, 01:06 to 30:06, all with the same 08:00 PM value as the
// other months.
eveningTimes2.put ("01:06", "08:00 PM");
eveningTimes2.put ("02:06", "08:00 PM");
eveningTimes2.put ("03:06", "08:00 PM");
eveningTimes2.put ("04:06", "08:00 PM");
eveningTimes2.put ("05:06", "08:00 PM");
eveningTimes2.put ("06:06", "08:00 PM");
eveningTimes2.put ("07:06", "08:00 PM");
eveningTimes2.put ("08:06", "08:00 PM");
eveningTimes2.put ("09:06", "08:00 PM");
eveningTimes2.put ("10:06", "08:00 PM");
eveningTimes2.put ("11:06", "08:00 PM");
eveningTimes2.put ("12:06", "08:00 PM");
eveningTimes2.put ("13:06", "08:00 PM");
eveningTimes2.put ("14:06", "08:00 PM");
eveningTimes2.put ("15:06", "08:00 PM");
eveningTimes2.put ("16:06", "08:00 PM");
eveningTimes2.put ("17:06", "08:00 PM");
eveningTimes2.put ("18:06", "08:00 PM");
eveningTimes2.put ("19:06", "08:00 PM");
eveningTimes2.put ("20:06", "08:00 PM");
eveningTimes2.put ("21:06", "08:00 PM");
eveningTimes2.put ("22:06", "08:00 PM");
eveningTimes2.put ("23:06", "08:00 PM");
eveningTimes2.put ("24:06", "08:00 PM");
eveningTimes2.put ("25:06", "08:00 PM");
eveningTimes2.put ("26:06", "08:00 PM");
eveningTimes2.put ("27:06", "08:00 PM");
eveningTimes2.put ("28:06", "08:00 PM");
eveningTimes2.put ("29:06", "08:00 PM");
eveningTimes2.put ("30:06", "08:00 PM");
    }public static void fillMaghribJune(){
// June values rise from 06:46 PM to 06:53 PM, roughly one minute every four days. They reach 06:53
// PM on the 26th and hold it through the 30th.
eveningTimes3.put ("01:06", "06:46 PM");
eveningTimes3.put ("02:06", "06:47 PM");
eveningTimes3.put ("03:06", "06:47 PM");
eveningTimes3.put ("04:06", "06:47 PM");
eveningTimes3.put ("05:06", "06:48 PM");
eveningTimes3.put ("06:06", "06:48 PM");
eveningTimes3.put ("07:06", "06:48 PM");
eveningTimes3.put ("08:06", "06:48 PM");
eveningTimes3.put ("09:06", "06:49 PM");
eveningTimes3.put ("10:06", "06:49 PM");
eveningTimes3.put ("11:06", "06:49 PM");
eveningTimes3.put ("12:06", "06:49 PM");
eveningTimes3.put ("13:06", "06:50 PM");
eveningTimes3.put ("14:06", "06:50 PM");
eveningTimes3.put ("15:06", "06:50 PM");
eveningTimes3.put ("16:06", "06:50 PM");
eveningTimes3.put ("17:06", "06:51 PM");
eveningTimes3.put ("18:06", "06:51 PM");
eveningTimes3.put ("19:06", "06:51 PM");
eveningTimes3.put ("20:06", "06:51 PM");
eveningTimes3.put ("21:06", "06:52 PM");
eveningTimes3.put ("22:06", "06:52 PM");
eveningTimes3.put ("23:06", "06:52 PM");
eveningTimes3.put ("24:06", "06:52 PM");
eveningTimes3.put ("25:06", "06:52 PM");
eveningTimes3.put ("26:06", "06:53 PM");
eveningTimes3.put ("27:06", "06:53 PM");
eveningTimes3.put ("28:06", "06:53 PM");
eveningTimes3.put ("29:06", "06:53 PM");
eveningTimes3.put ("30:06", "06:53 PM");
    } public static void fillSunriseFebruary() {
        // February values fall from 06:47 AM on the 1st to 06:38 AM on the 29th, nine minutes over
        // the month. The single-minute steps come every two to four days and grow closer together
        // toward the end.
        sunriseTimes.put ("01:02", "06:47 AM");
        sunriseTimes.put ("02:02", "06:47 AM");
        sunriseTimes.put ("03:02", "06:46 AM");
        sunriseTimes.put ("04:02", "06:46 AM");
        sunriseTimes.put ("05:02", "06:46 AM");
        sunriseTimes.put ("06:02", "06:46 AM");
        sunriseTimes.put ("07:02", "06:46 AM");
        sunriseTimes.put ("08:02", "06:46 AM");
        sunriseTimes.put ("09:02", "06:45 AM");
        sunriseTimes.put ("10:02", "06:45 AM");
        sunriseTimes.put ("11:02", "06:45 AM");
        sunriseTimes.put ("12:02", "06:45 AM");
        sunriseTimes.put ("13:02", "06:44 AM");
        sunriseTimes.put ("14:02", "06:44 AM");
        sunriseTimes.put ("15:02", "06:44 AM");
        sunriseTimes.put ("16:02", "06:44 AM");
        sunriseTimes.put ("17:02", "06:43 AM");
        sunriseTimes.put ("18:02", "06:43 AM");
        sunriseTimes.put ("19:02", "06:42 AM");
        sunriseTimes.put ("20:02", "06:42 AM");
        sunriseTimes.put ("21:02", "06:42 AM");
        sunriseTimes.put ("22:02", "06:41 AM");
        sunriseTimes.put ("23:02", "06:41 AM");
        sunriseTimes.put ("24:02", "06:41 AM");
        sunriseTimes.put ("25:02", "06:40 AM");
        sunriseTimes.put ("26:02", "06:40 AM");
        sunriseTimes.put ("27:02", "06:39 AM");
        sunriseTimes.put ("28:02", "06:39 AM");
        // This entry is added on every call. The keys hold only day and month, so it is present
        // whatever the year, and whether a caller ever asks for 29:02 depends on that caller.
        sunriseTimes.put ("29:02", "06:38 AM");

    }

/*
 * Holds day-by-day clock times in six shared static maps, and offers methods that each write one
 * month of entries into exactly one of those maps. Every key is a day and month as "DD:MM", both
 * zero-padded, and every value is a 12-hour time text such as "06:42 AM", so a reader must build
 * the key the same way to find an entry. The fields start out null, so a Map has to be assigned to
 * each one before any method that writes to it runs. The shown fill methods can run in any order,
 * because their keys never overlap within one map. The three load methods only chain twelve
 * monthly calls each, from January to December.
 */
/**
 * Declared abstract and holding only static members, so it is used through the class name rather
 * than as an object; any subclass shares these same maps rather than getting its own copies.
 */

	// morning, sunrise, noon etc times
	/**
	 * Written by fillSunriseMonth01 and fillSunriseMonth07, with keys for January and July; like
	 * the other maps it is a raw Map, so nothing stops a caller from putting a non-String key or
	 * value into it.
	 */
	/**
	 * Written by the fillMiddayMonth methods for September and October, where every value lies in
	 * the "12:xx PM" range; for example, key "14:10" gives "12:13 PM".
	 */
	/**
	 * Receives the September and October values from fillSunsetMonth09 and fillSunsetMonth10,
	 * which fall from "04:45 PM" on "01:09" to "04:24 PM" on "31:10".
	 */
	/**
	 * Written by the fillEveningMonth methods, which store the same "08:00 PM" for every day of
	 * March, May and November.
	 */
	/**
	 * Written by the fillTwilightMonth methods for March, May and November, whose values change by
	 * only a minute or a few minutes over a month.
	 */
	
	
	
	/**
	 * Puts the 31 keys "01:03" to "31:03" into eveningTimes2, each with "08:00 PM". Map.put
	 * replaces any entry already under a key, so a second call leaves the map as it was. It throws
	 * NullPointerException if eveningTimes2 is still null.
	 */
	public static void fillEveningMonth03()
	{
		eveningTimes2.put("01:03", "08:00 PM");
		eveningTimes2.put("02:03", "08:00 PM");
		eveningTimes2.put("03:03", "08:00 PM");
		eveningTimes2.put("04:03", "08:00 PM");
		eveningTimes2.put("05:03", "08:00 PM");
		eveningTimes2.put("06:03", "08:00 PM");
		eveningTimes2.put("07:03", "08:00 PM");
		eveningTimes2.put("08:03", "08:00 PM");
		eveningTimes2.put("09:03", "08:00 PM");
		eveningTimes2.put("10:03", "08:00 PM");
		eveningTimes2.put("11:03", "08:00 PM");
		eveningTimes2.put("12:03", "08:00 PM");
		eveningTimes2.put("13:03", "08:00 PM");
		eveningTimes2.put("14:03", "08:00 PM");
		eveningTimes2.put("15:03", "08:00 PM");
		eveningTimes2.put("16:03", "08:00 PM");
		eveningTimes2.put("17:03", "08:00 PM");
		eveningTimes2.put("18:03", "08:00 PM");
		eveningTimes2.put("19:03", "08:00 PM");
		eveningTimes2.put("20:03", "08:00 PM");
		eveningTimes2.put("21:03", "08:00 PM");
		eveningTimes2.put("22:03", "08:00 PM");
		eveningTimes2.put("23:03", "08:00 PM");
		eveningTimes2.put("24:03", "08:00 PM");
		eveningTimes2.put("25:03", "08:00 PM");
		eveningTimes2.put("26:03", "08:00 PM");
		eveningTimes2.put("27:03", "08:00 PM");
		eveningTimes2.put("28:03", "08:00 PM");
		eveningTimes2.put("29:03", "08:00 PM");
		eveningTimes2.put("30:03", "08:00 PM");
		eveningTimes2.put("31:03", "08:00 PM");
		
	}
	
	
	
	
	/**
	 * Writes March into eveningTimes3: "01:03" to "06:03" get "06:37 PM", and "07:03" to "31:03"
	 * get "06:38 PM". Like every fill here, it needs eveningTimes3 to be assigned first.
	 */
	public static void fillTwilightMonth03()
	{
		eveningTimes3.put("01:03", "06:37 PM");
		eveningTimes3.put("02:03", "06:37 PM");
		eveningTimes3.put("03:03", "06:37 PM");
		eveningTimes3.put("04:03", "06:37 PM");
		eveningTimes3.put("05:03", "06:37 PM");
		eveningTimes3.put("06:03", "06:37 PM");
		eveningTimes3.put("07:03", "06:38 PM");
		eveningTimes3.put("08:03", "06:38 PM");
		eveningTimes3.put("09:03", "06:38 PM");
		eveningTimes3.put("10:03", "06:38 PM");
		eveningTimes3.put("11:03", "06:38 PM");
		eveningTimes3.put("12:03", "06:38 PM");
		eveningTimes3.put("13:03", "06:38 PM");
		eveningTimes3.put("14:03", "06:38 PM");
		eveningTimes3.put("15:03", "06:38 PM");
		eveningTimes3.put("16:03", "06:38 PM");
		eveningTimes3.put("17:03", "06:38 PM");
		eveningTimes3.put("18:03", "06:38 PM");
		eveningTimes3.put("19:03", "06:38 PM");
		eveningTimes3.put("20:03", "06:38 PM");
		eveningTimes3.put("21:03", "06:38 PM");
		eveningTimes3.put("22:03", "06:38 PM");
		eveningTimes3.put("23:03", "06:38 PM");
		eveningTimes3.put("24:03", "06:38 PM");
		eveningTimes3.put("25:03", "06:38 PM");
		eveningTimes3.put("26:03", "06:38 PM");
		eveningTimes3.put("27:03", "06:38 PM");
		eveningTimes3.put("28:03", "06:38 PM");
		eveningTimes3.put("29:03", "06:38 PM");
		eveningTimes3.put("30:03", "06:38 PM");
		eveningTimes3.put("31:03", "06:38 PM");
	}
	
	
	
	
	/**
	 * Fills sunriseTimes for all 31 days of January, with values that rise from "06:42 AM" to
	 * "06:47 AM". For example, "05:01" maps to "06:43 AM", and every key from "20:01" on maps to
	 * "06:47 AM".
	 */
	public static void fillSunriseMonth01()
	{
		sunriseTimes.put("01:01", "06:42 AM");
		sunriseTimes.put("02:01", "06:42 AM");
		sunriseTimes.put("03:01", "06:42 AM");
		sunriseTimes.put("04:01", "06:43 AM");
		sunriseTimes.put("05:01", "06:43 AM");
		sunriseTimes.put("06:01", "06:43 AM");
		sunriseTimes.put("07:01", "06:44 AM");
		sunriseTimes.put("08:01", "06:44 AM");
		sunriseTimes.put("09:01", "06:44 AM");
		sunriseTimes.put("10:01", "06:45 AM");
		sunriseTimes.put("11:01", "06:45 AM");
		sunriseTimes.put("12:01", "06:45 AM");
		sunriseTimes.put("13:01", "06:45 AM");
		sunriseTimes.put("14:01", "06:46 AM");
		sunriseTimes.put("15:01", "06:46 AM");
		sunriseTimes.put("16:01", "06:46 AM");
		sunriseTimes.put("17:01", "06:46 AM");
		sunriseTimes.put("18:01", "06:46 AM");
		sunriseTimes.put("19:01", "06:46 AM");
		sunriseTimes.put("20:01", "06:47 AM");
		sunriseTimes.put("21:01", "06:47 AM");
		sunriseTimes.put("22:01", "06:47 AM");
		sunriseTimes.put("23:01", "06:47 AM");
		sunriseTimes.put("24:01", "06:47 AM");
		sunriseTimes.put("25:01", "06:47 AM");
		sunriseTimes.put("26:01", "06:47 AM");
		sunriseTimes.put("27:01", "06:47 AM");
		sunriseTimes.put("28:01", "06:47 AM");
		sunriseTimes.put("29:01", "06:47 AM");
		sunriseTimes.put("30:01", "06:47 AM");
		sunriseTimes.put("31:01", "06:47 AM");
	}



	/**
	 * Writes October into afternoonTimes3, falling about a minute every two or three days from
	 * "04:35 PM" to "04:24 PM". The "10" after the colon is the month, so "01:10" means 1 October,
	 * not 10 January.
	 */
	public static void fillSunsetMonth10()
	{
		afternoonTimes3.put("01:10", "04:35 PM");
		afternoonTimes3.put("02:10", "04:35 PM");
		afternoonTimes3.put("03:10", "04:34 PM");
		afternoonTimes3.put("04:10", "04:34 PM");
		afternoonTimes3.put("05:10", "04:33 PM");
		afternoonTimes3.put("06:10", "04:33 PM");
		afternoonTimes3.put("07:10", "04:33 PM");
		afternoonTimes3.put("08:10", "04:32 PM");
		afternoonTimes3.put("09:10", "04:32 PM");
		afternoonTimes3.put("10:10", "04:31 PM");
		afternoonTimes3.put("11:10", "04:31 PM");
		afternoonTimes3.put("12:10", "04:31 PM");
		afternoonTimes3.put("13:10", "04:30 PM");
		afternoonTimes3.put("14:10", "04:30 PM");
		afternoonTimes3.put("15:10", "04:29 PM");
		afternoonTimes3.put("16:10", "04:29 PM");
		afternoonTimes3.put("17:10", "04:29 PM");
		afternoonTimes3.put("18:10", "04:28 PM");
		afternoonTimes3.put("19:10", "04:28 PM");
		afternoonTimes3.put("20:10", "04:28 PM");
		afternoonTimes3.put("21:10", "04:27 PM");
		afternoonTimes3.put("22:10", "04:27 PM");
		afternoonTimes3.put("23:10", "04:27 PM");
		afternoonTimes3.put("24:10", "04:26 PM");
		afternoonTimes3.put("25:10", "04:26 PM");
		afternoonTimes3.put("26:10", "04:26 PM");
		afternoonTimes3.put("27:10", "04:26 PM");
		afternoonTimes3.put("28:10", "04:25 PM");
		afternoonTimes3.put("29:10", "04:25 PM");
		afternoonTimes3.put("30:10", "04:25 PM");
		afternoonTimes3.put("31:10", "04:24 PM");
	}

	/**
	 * Fills noonTimes2 for October, from "12:17 PM" down to "12:11 PM". The values are 12-hour
	 * text, so compare them by parsing and not as strings: "12:17 PM" sorts after "04:35 PM" as
	 * text, although it is the earlier time.
	 */
	public static void fillMiddayMonth10()
	{
		noonTimes2.put("01:10", "12:17 PM");
		noonTimes2.put("02:10", "12:17 PM");
		noonTimes2.put("03:10", "12:16 PM");
		noonTimes2.put("04:10", "12:16 PM");
		noonTimes2.put("05:10", "12:16 PM");
		noonTimes2.put("06:10", "12:15 PM");
		noonTimes2.put("07:10", "12:15 PM");
		noonTimes2.put("08:10", "12:15 PM");
		noonTimes2.put("09:10", "12:14 PM");
		noonTimes2.put("10:10", "12:14 PM");
		noonTimes2.put("11:10", "12:14 PM");
		noonTimes2.put("12:10", "12:14 PM");
		noonTimes2.put("13:10", "12:13 PM");
		noonTimes2.put("14:10", "12:13 PM");
		noonTimes2.put("15:10", "12:13 PM");
		noonTimes2.put("16:10", "12:13 PM");
		noonTimes2.put("17:10", "12:12 PM");
		noonTimes2.put("18:10", "12:12 PM");
		noonTimes2.put("19:10", "12:12 PM");
		noonTimes2.put("20:10", "12:12 PM");
		noonTimes2.put("21:10", "12:12 PM");
		noonTimes2.put("22:10", "12:12 PM");
		noonTimes2.put("23:10", "12:11 PM");
		noonTimes2.put("24:10", "12:11 PM");
		noonTimes2.put("25:10", "12:11 PM");
		noonTimes2.put("26:10", "12:11 PM");
		noonTimes2.put("27:10", "12:11 PM");
		noonTimes2.put("28:10", "12:11 PM");
		noonTimes2.put("29:10", "12:11 PM");
		noonTimes2.put("30:10", "12:11 PM");
		noonTimes2.put("31:10", "12:11 PM");
	}

	/**
	 * Stores "04:54 AM" in dawnTimes for "01:10" to "30:10", and "04:55 AM" only for "31:10".
	 */
	public static void fillMorningMonth10()
	{
		dawnTimes.put("01:10", "04:54 AM");
		dawnTimes.put("02:10", "04:54 AM");
		dawnTimes.put("03:10", "04:54 AM");
		dawnTimes.put("04:10", "04:54 AM");
		dawnTimes.put("05:10", "04:54 AM");
		dawnTimes.put("06:10", "04:54 AM");
		dawnTimes.put("07:10", "04:54 AM");
		dawnTimes.put("08:10", "04:54 AM");
		dawnTimes.put("09:10", "04:54 AM");
		dawnTimes.put("10:10", "04:54 AM");
		dawnTimes.put("11:10", "04:54 AM");
		dawnTimes.put("12:10", "04:54 AM");
		dawnTimes.put("13:10", "04:54 AM");
		dawnTimes.put("14:10", "04:54 AM");
		dawnTimes.put("15:10", "04:54 AM");
		dawnTimes.put("16:10", "04:54 AM");
		dawnTimes.put("17:10", "04:54 AM");
		dawnTimes.put("18:10", "04:54 AM");
		dawnTimes.put("19:10", "04:54 AM");
		dawnTimes.put("20:10", "04:54 AM");
		dawnTimes.put("21:10", "04:54 AM");
		dawnTimes.put("22:10", "04:54 AM");
		dawnTimes.put("23:10", "04:54 AM");
		dawnTimes.put("24:10", "04:54 AM");
		dawnTimes.put("25:10", "04:54 AM");
		dawnTimes.put("26:10", "04:54 AM");
		dawnTimes.put("27:10", "04:54 AM");
		dawnTimes.put("28:10", "04:54 AM");
		dawnTimes.put("29:10", "04:54 AM");
		dawnTimes.put("30:10", "04:54 AM");
		dawnTimes.put("31:10", "04:55 AM");
	}		
	
	
	/**
	 * Fills eveningTimes2 for November with "08:00 PM". Only the 30 keys up to "30:11" are
	 * written, so a lookup for "31:11" finds no entry here instead of a default.
	 */
	public static void fillEveningMonth11()
	{
		eveningTimes2.put("01:11", "08:00 PM");
		eveningTimes2.put("02:11", "08:00 PM");
		eveningTimes2.put("03:11", "08:00 PM");
		eveningTimes2.put("04:11", "08:00 PM");
		eveningTimes2.put("05:11", "08:00 PM");
		eveningTimes2.put("06:11", "08:00 PM");
		eveningTimes2.put("07:11", "08:00 PM");
		eveningTimes2.put("08:11", "08:00 PM");
		eveningTimes2.put("09:11", "08:00 PM");
		eveningTimes2.put("10:11", "08:00 PM");
		eveningTimes2.put("11:11", "08:00 PM");
		eveningTimes2.put("12:11", "08:00 PM");
		eveningTimes2.put("13:11", "08:00 PM");
		eveningTimes2.put("14:11", "08:00 PM");
		eveningTimes2.put("15:11", "08:00 PM");
		eveningTimes2.put("16:11", "08:00 PM");
		eveningTimes2.put("17:11", "08:00 PM");
		eveningTimes2.put("18:11", "08:00 PM");
		eveningTimes2.put("19:11", "08:00 PM");
		eveningTimes2.put("20:11", "08:00 PM");
		eveningTimes2.put("21:11", "08:00 PM");
		eveningTimes2.put("22:11", "08:00 PM");
		eveningTimes2.put("23:11", "08:00 PM");
		eveningTimes2.put("24:11", "08:00 PM");
		eveningTimes2.put("25:11", "08:00 PM");
		eveningTimes2.put("26:11", "08:00 PM");
		eveningTimes2.put("27:11", "08:00 PM");
		eveningTimes2.put("28:11", "08:00 PM");
		eveningTimes2.put("29:11", "08:00 PM");
		eveningTimes2.put("30:11", "08:00 PM");
		
	}
	
	/**
	 * Writes November into eveningTimes3: "06:03 PM" on the 1st and 2nd, "06:02 PM" from the 3rd,
	 * "06:01 PM" from the 8th to the 26th, and "06:02 PM" again from "27:11" to "30:11".
	 */
	public static void fillTwilightMonth11()
	{
		eveningTimes3.put("01:11", "06:03 PM");
		eveningTimes3.put("02:11", "06:03 PM");
		eveningTimes3.put("03:11", "06:02 PM");
		eveningTimes3.put("04:11", "06:02 PM");
		eveningTimes3.put("05:11", "06:02 PM");
		eveningTimes3.put("06:11", "06:02 PM");
		eveningTimes3.put("07:11", "06:02 PM");
		eveningTimes3.put("08:11", "06:01 PM");
		eveningTimes3.put("09:11", "06:01 PM");
		eveningTimes3.put("10:11", "06:01 PM");
		eveningTimes3.put("11:11", "06:01 PM");
		eveningTimes3.put("12:11", "06:01 PM");
		eveningTimes3.put("13:11", "06:01 PM");
		eveningTimes3.put("14:11", "06:01 PM");
		eveningTimes3.put("15:11", "06:01 PM");
		eveningTimes3.put("16:11", "06:01 PM");
		eveningTimes3.put("17:11", "06:01 PM");
		eveningTimes3.put("18:11", "06:01 PM");
		eveningTimes3.put("19:11", "06:01 PM");
		eveningTimes3.put("20:11", "06:01 PM");
		eveningTimes3.put("21:11", "06:01 PM");
		eveningTimes3.put("22:11", "06:01 PM");
		eveningTimes3.put("23:11", "06:01 PM");
		eveningTimes3.put("24:11", "06:01 PM");
		eveningTimes3.put("25:11", "06:01 PM");
		eveningTimes3.put("26:11", "06:01 PM");
		eveningTimes3.put("27:11", "06:02 PM");
		eveningTimes3.put("28:11", "06:02 PM");
		eveningTimes3.put("29:11", "06:02 PM");
		eveningTimes3.put("30:11", "06:02 PM");
		
	}

	/**
	 * Fills afternoonTimes3 for the 30 days of September, from "04:45 PM" down to "04:35 PM". The
	 * last value, on "30:09", matches the "04:35 PM" that fillSunsetMonth10 writes for "01:10", so
	 * the two months join without a jump.
	 */
	public static void fillSunsetMonth09()
	{
		afternoonTimes3.put("01:09", "04:45 PM");
		afternoonTimes3.put("02:09", "04:45 PM");
		afternoonTimes3.put("03:09", "04:45 PM");
		afternoonTimes3.put("04:09", "04:45 PM");
		afternoonTimes3.put("05:09", "04:44 PM");
		afternoonTimes3.put("06:09", "04:44 PM");
		afternoonTimes3.put("07:09", "04:44 PM");
		afternoonTimes3.put("08:09", "04:43 PM");
		afternoonTimes3.put("09:09", "04:43 PM");
		afternoonTimes3.put("10:09", "04:43 PM");
		afternoonTimes3.put("11:09", "04:43 PM");
		afternoonTimes3.put("12:09", "04:42 PM");
		afternoonTimes3.put("13:09", "04:42 PM");
		afternoonTimes3.put("14:09", "04:42 PM");
		afternoonTimes3.put("15:09", "04:41 PM");
		afternoonTimes3.put("16:09", "04:41 PM");
		afternoonTimes3.put("17:09", "04:40 PM");
		afternoonTimes3.put("18:09", "04:40 PM");
		afternoonTimes3.put("19:09", "04:40 PM");
		afternoonTimes3.put("20:09", "04:39 PM");
		afternoonTimes3.put("21:09", "04:39 PM");
		afternoonTimes3.put("22:09", "04:39 PM");
		afternoonTimes3.put("23:09", "04:38 PM");
		afternoonTimes3.put("24:09", "04:38 PM");
		afternoonTimes3.put("25:09", "04:37 PM");
		afternoonTimes3.put("26:09", "04:37 PM");
		afternoonTimes3.put("27:09", "04:37 PM");
		afternoonTimes3.put("28:09", "04:36 PM");
		afternoonTimes3.put("29:09", "04:36 PM");
		afternoonTimes3.put("30:09", "04:35 PM");
	}

	/**
	 * Writes September into noonTimes2, dropping from "12:27 PM" to "12:17 PM" at about one minute
	 * every three days. Its last value is the same as October's first, "12:17 PM".
	 */
	public static void fillMiddayMonth09()
	{
		noonTimes2.put("01:09", "12:27 PM");
		noonTimes2.put("02:09", "12:27 PM");
		noonTimes2.put("03:09", "12:27 PM");
		noonTimes2.put("04:09", "12:26 PM");
		noonTimes2.put("05:09", "12:26 PM");
		noonTimes2.put("06:09", "12:26 PM");
		noonTimes2.put("07:09", "12:25 PM");
		noonTimes2.put("08:09", "12:25 PM");
		noonTimes2.put("09:09", "12:25 PM");
		noonTimes2.put("10:09", "12:24 PM");
		noonTimes2.put("11:09", "12:24 PM");
		noonTimes2.put("12:09", "12:23 PM");
		noonTimes2.put("13:09", "12:23 PM");
		noonTimes2.put("14:09", "12:23 PM");
		noonTimes2.put("15:09", "12:22 PM");
		noonTimes2.put("16:09", "12:22 PM");
		noonTimes2.put("17:09", "12:22 PM");
		noonTimes2.put("18:09", "12:21 PM");
		noonTimes2.put("19:09", "12:21 PM");
		noonTimes2.put("20:09", "12:21 PM");
		noonTimes2.put("21:09", "12:20 PM");
		noonTimes2.put("22:09", "12:20 PM");
		noonTimes2.put("23:09", "12:20 PM");
		noonTimes2.put("24:09", "12:19 PM");
		noonTimes2.put("25:09", "12:19 PM");
		noonTimes2.put("26:09", "12:19 PM");
		noonTimes2.put("27:09", "12:18 PM");
		noonTimes2.put("28:09", "12:18 PM");
		noonTimes2.put("29:09", "12:17 PM");
		noonTimes2.put("30:09", "12:17 PM");
	}

	/**
	 * Fills dawnTimes for September with "04:55 AM" through "23:09" and "04:54 AM" from "24:09" to
	 * "30:09", which leads into October's opening "04:54 AM".
	 */
	public static void fillMorningMonth09()
	{
		dawnTimes.put("01:09", "04:55 AM");
		dawnTimes.put("02:09", "04:55 AM");
		dawnTimes.put("03:09", "04:55 AM");
		dawnTimes.put("04:09", "04:55 AM");
		dawnTimes.put("05:09", "04:55 AM");
		dawnTimes.put("06:09", "04:55 AM");
		dawnTimes.put("07:09", "04:55 AM");
		dawnTimes.put("08:09", "04:55 AM");
		dawnTimes.put("09:09", "04:55 AM");
		dawnTimes.put("10:09", "04:55 AM");
		dawnTimes.put("11:09", "04:55 AM");
		dawnTimes.put("12:09", "04:55 AM");
		dawnTimes.put("13:09", "04:55 AM");
		dawnTimes.put("14:09", "04:55 AM");
		dawnTimes.put("15:09", "04:55 AM");
		dawnTimes.put("16:09", "04:55 AM");
		dawnTimes.put("17:09", "04:55 AM");
		dawnTimes.put("18:09", "04:55 AM");
		dawnTimes.put("19:09", "04:55 AM");
		dawnTimes.put("20:09", "04:55 AM");
		dawnTimes.put("21:09", "04:55 AM");
		dawnTimes.put("22:09", "04:55 AM");
		dawnTimes.put("23:09", "04:55 AM");
		dawnTimes.put("24:09", "04:54 AM");
		dawnTimes.put("25:09", "04:54 AM");
		dawnTimes.put("26:09", "04:54 AM");
		dawnTimes.put("27:09", "04:54 AM");
		dawnTimes.put("28:09", "04:54 AM");
		dawnTimes.put("29:09", "04:54 AM");
		dawnTimes.put("30:09", "04:54 AM");
	}
	
	/**
	 * Fills eveningTimes2 for the 31 days of May with the same "08:00 PM" used for March and
	 * November. Because the keys differ by month suffix, the three months sit side by side in the
	 * map.
	 */
	public static void fillEveningMonth05()
	{
		eveningTimes2.put("01:05", "08:00 PM");
		eveningTimes2.put("02:05", "08:00 PM");
		eveningTimes2.put("03:05", "08:00 PM");
		eveningTimes2.put("04:05", "08:00 PM");
		eveningTimes2.put("05:05", "08:00 PM");
		eveningTimes2.put("06:05", "08:00 PM");
		eveningTimes2.put("07:05", "08:00 PM");
		eveningTimes2.put("08:05", "08:00 PM");
		eveningTimes2.put("09:05", "08:00 PM");
		eveningTimes2.put("10:05", "08:00 PM");
		eveningTimes2.put("11:05", "08:00 PM");
		eveningTimes2.put("12:05", "08:00 PM");
		eveningTimes2.put("13:05", "08:00 PM");
		eveningTimes2.put("14:05", "08:00 PM");
		eveningTimes2.put("15:05", "08:00 PM");
		eveningTimes2.put("16:05", "08:00 PM");
		eveningTimes2.put("17:05", "08:00 PM");
		eveningTimes2.put("18:05", "08:00 PM");
		eveningTimes2.put("19:05", "08:00 PM");
		eveningTimes2.put("20:05", "08:00 PM");
		eveningTimes2.put("21:05", "08:00 PM");
		eveningTimes2.put("22:05", "08:00 PM");
		eveningTimes2.put("23:05", "08:00 PM");
		eveningTimes2.put("24:05", "08:00 PM");
		eveningTimes2.put("25:05", "08:00 PM");
		eveningTimes2.put("26:05", "08:00 PM");
		eveningTimes2.put("27:05", "08:00 PM");
		eveningTimes2.put("28:05", "08:00 PM");
		eveningTimes2.put("29:05", "08:00 PM");
		eveningTimes2.put("30:05", "08:00 PM");
		eveningTimes2.put("31:05", "08:00 PM");
	}
	
	
	/**
	 * Writes May into eveningTimes3, rising from "06:39 PM" on "01:05" to "06:46 PM" from "29:05"
	 * on, about one minute every four or five days.
	 */
	public static void fillTwilightMonth05()
	{
		eveningTimes3.put("01:05", "06:39 PM");
		eveningTimes3.put("02:05", "06:40 PM");
		eveningTimes3.put("03:05", "06:40 PM");
		eveningTimes3.put("04:05", "06:40 PM");
		eveningTimes3.put("05:05", "06:40 PM");
		eveningTimes3.put("06:05", "06:40 PM");
		eveningTimes3.put("07:05", "06:40 PM");
		eveningTimes3.put("08:05", "06:41 PM");
		eveningTimes3.put("09:05", "06:41 PM");
		eveningTimes3.put("10:05", "06:41 PM");
		eveningTimes3.put("11:05", "06:41 PM");
		eveningTimes3.put("12:05", "06:41 PM");
		eveningTimes3.put("13:05", "06:42 PM");
		eveningTimes3.put("14:05", "06:42 PM");
		eveningTimes3.put("15:05", "06:42 PM");
		eveningTimes3.put("16:05", "06:42 PM");
		eveningTimes3.put("17:05", "06:42 PM");
		eveningTimes3.put("18:05", "06:43 PM");
		eveningTimes3.put("19:05", "06:43 PM");
		eveningTimes3.put("20:05", "06:43 PM");
		eveningTimes3.put("21:05", "06:43 PM");
		eveningTimes3.put("22:05", "06:44 PM");
		eveningTimes3.put("23:05", "06:44 PM");
		eveningTimes3.put("24:05", "06:44 PM");
		eveningTimes3.put("25:05", "06:44 PM");
		eveningTimes3.put("26:05", "06:45 PM");
		eveningTimes3.put("27:05", "06:45 PM");
		eveningTimes3.put("28:05", "06:45 PM");
		eveningTimes3.put("29:05", "06:46 PM");
		eveningTimes3.put("30:05", "06:46 PM");
		eveningTimes3.put("31:05", "06:46 PM");
	}	
	
	
	/**
	 * Fills sunriseTimes for July, from "06:05 AM" on "01:07" to "06:12 AM" from "27:07" on. Its
	 * keys end in "07", so they leave the January keys written by fillSunriseMonth01 untouched.
	 */
	public static void fillSunriseMonth07()
	{
		sunriseTimes.put("01:07", "06:05 AM");
		sunriseTimes.put("02:07", "06:06 AM");
		sunriseTimes.put("03:07", "06:06 AM");
		sunriseTimes.put("04:07", "06:06 AM");
		sunriseTimes.put("05:07", "06:07 AM");
		sunriseTimes.put("06:07", "06:07 AM");
		sunriseTimes.put("07:07", "06:07 AM");
		sunriseTimes.put("08:07", "06:07 AM");
		sunriseTimes.put("09:07", "06:08 AM");
		sunriseTimes.put("10:07", "06:08 AM");
		sunriseTimes.put("11:07", "06:08 AM");
		sunriseTimes.put("12:07", "06:08 AM");
		sunriseTimes.put("13:07", "06:09 AM");
		sunriseTimes.put("14:07", "06:09 AM");
		sunriseTimes.put("15:07", "06:09 AM");
		sunriseTimes.put("16:07", "06:09 AM");
		sunriseTimes.put("17:07", "06:09 AM");
		sunriseTimes.put("18:07", "06:10 AM");
		sunriseTimes.put("19:07", "06:10 AM");
		sunriseTimes.put("20:07", "06:10 AM");
		sunriseTimes.put("21:07", "06:10 AM");
		sunriseTimes.put("22:07", "06:11 AM");
		sunriseTimes.put("23:07", "06:11 AM");
		sunriseTimes.put("24:07", "06:11 AM");
		sunriseTimes.put("25:07", "06:11 AM");
		sunriseTimes.put("26:07", "06:11 AM");
		sunriseTimes.put("27:07", "06:12 AM");
		sunriseTimes.put("28:07", "06:12 AM");
		sunriseTimes.put("29:07", "06:12 AM");
		sunriseTimes.put("30:07", "06:12 AM");
		sunriseTimes.put("31:07", "06:12 AM");
	}


	// runs the twelve monthly fill steps of the first group
	public static void loadGroupA()
	{
            // The calls run one after another in calendar order. If one of them throws, the
            // exception leaves loadGroupA at once and the calls listed after it do not run.
            fillGroupAJanuary();
            fillGroupAFebruary();
            fillGroupAMarch();
            fillGroupAApril();
            fillGroupAMay();
            fillGroupAJune();
            fillGroupAJuly();
            fillGroupAAugust();
            fillGroupASeptember();
            fillGroupAOctober();
            fillGroupANovember();
            fillGroupADecember();
	}	
	
	// runs the twelve monthly fill steps of the second group
	public static void loadGroupB()
	{
            // Runs its own twelve calls, January to December, and nothing else. Calling it does
            // not run loadGroupA or loadGroupC first, so the caller decides whether and in what
            // order the groups run.
            fillGroupBJanuary();
            fillGroupBFebruary();
            fillGroupBMarch();
            fillGroupBApril();
            fillGroupBMay();
            fillGroupBJune();
            fillGroupBJuly();
            fillGroupBAugust();
            fillGroupBSeptember();
            fillGroupBOctober();
            fillGroupBNovember();
            fillGroupBDecember();
	}	
	
	// runs the twelve monthly fill steps of the third group
	public static void loadGroupC()
	{
            // Has the same shape as the other two load methods: twelve calls in month order, where
            // an exception stops the remaining calls. Running it twice repeats every call.
            fillGroupCJanuary();
            fillGroupCFebruary();
            fillGroupCMarch();
            fillGroupCApril();
            fillGroupCMay();
            fillGroupCJune();
            fillGroupCJuly();
            fillGroupCAugust();
            fillGroupCSeptember();
            fillGroupCOctober();
            fillGroupCNovember();
            fillGroupCDecember();
	}
	

/*
 * Holds six public static lookup maps and static methods that each write one month of daily
 * entries into one of those maps. Nothing here creates the maps or reads from them, so callers
 * must assign each field a map before calling its fill method, then look up values with the same
 * two-digit day, colon, two-digit month key, e.g. "05:06" for 5 June, not "5:6". Each method is a
 * fixed list of puts with no branching, so calls can come in any order, and a repeated call
 * rewrites the same keys with the same values. Months differ per map: sunriseTimes gets March, May
 * and June, dhuhrTimes gets April, August and December.
 */
// Fills the prayer time lookup maps month by month. Each map is keyed by "dd:MM"
// and holds that day's time as "hh:mm AM/PM".
	
	
	/**
	 * Like the other five maps, this field is null until some caller assigns it, because nothing
	 * here gives it a value; the raw Map type lets any key and value compile, but every method
	 * here stores String keys and String values.
	 */
	/**
	 * Written by fillMorningTimesMarch, fillMorningTimesMay and fillMorningTimesJune; their keys
	 * never collide, since the month part of each key differs.
	 */
	/**
	 * Written by fillEarlyMorningTimesApril and fillEarlyMorningTimesAugust only; both use "AM"
	 * values with a zero-padded hour.
	 */
	/**
	 * Written by the September and October late-evening methods, which store one fixed value for
	 * every day.
	 */
	public static Map lateEveningTimes;
	/**
	 * Written by the April, August and December afternoon methods; within a month the values can
	 * fall and then rise again.
	 */
	/**
	 * Written by fillEveningTimesSeptember and fillEveningTimesOctober, whose values run on from
	 * one month into the next.
	 */
	
	
	/**
	 * Writes 30 keys, "01:06" to "30:06"; June has no 31st, so no "31:06" key is written. The time
	 * moves later in one-minute steps: 06:00 AM through the 6th, 06:01 AM through the 13th, up to
	 * 06:05 AM from the 28th. Throws NullPointerException if sunriseTimes has not been assigned.
	 */
	public static void fillMorningTimesJune() {
		sunriseTimes.put("01:06", "06:00 AM");
		sunriseTimes.put("02:06", "06:00 AM");
		sunriseTimes.put("03:06", "06:00 AM");
		sunriseTimes.put("04:06", "06:00 AM");
		sunriseTimes.put("05:06", "06:00 AM");
		sunriseTimes.put("06:06", "06:00 AM");
		sunriseTimes.put("07:06", "06:01 AM");
		sunriseTimes.put("08:06", "06:01 AM");
		sunriseTimes.put("09:06", "06:01 AM");
		sunriseTimes.put("10:06", "06:01 AM");
		sunriseTimes.put("11:06", "06:01 AM");
		sunriseTimes.put("12:06", "06:01 AM");
		sunriseTimes.put("13:06", "06:01 AM");
		sunriseTimes.put("14:06", "06:02 AM");
		sunriseTimes.put("15:06", "06:02 AM");
		sunriseTimes.put("16:06", "06:02 AM");
		sunriseTimes.put("17:06", "06:02 AM");
		sunriseTimes.put("18:06", "06:02 AM");
		sunriseTimes.put("19:06", "06:03 AM");
		sunriseTimes.put("20:06", "06:03 AM");
		sunriseTimes.put("21:06", "06:03 AM");
		sunriseTimes.put("22:06", "06:03 AM");
		sunriseTimes.put("23:06", "06:03 AM");
		// Each minute step here lasts about five days; 06:03 AM on the 19th to 23rd becomes 06:04
		// AM from the 24th.
		sunriseTimes.put("24:06", "06:04 AM");
		sunriseTimes.put("25:06", "06:04 AM");
		sunriseTimes.put("26:06", "06:04 AM");
		sunriseTimes.put("27:06", "06:04 AM");
		sunriseTimes.put("28:06", "06:05 AM");
		sunriseTimes.put("29:06", "06:05 AM");
		sunriseTimes.put("30:06", "06:05 AM");
	}
	
	/**
	 * Writes 30 April keys with no "31:04". The values fall by about a minute every day or two,
	 * from 03:42 PM on the 1st to a low of 03:29 PM on the 17th, then climb back to 03:36 PM by
	 * the 30th, so April values do not move in one direction.
	 */
	public static void fillGroupAApril() {
		asrTimes.put("01:04", "03:42 PM");
		asrTimes.put("02:04", "03:41 PM");
		asrTimes.put("03:04", "03:41 PM");
		asrTimes.put("04:04", "03:40 PM");
		asrTimes.put("05:04", "03:39 PM");
		asrTimes.put("06:04", "03:38 PM");
		asrTimes.put("07:04", "03:38 PM");
		asrTimes.put("08:04", "03:37 PM");
		asrTimes.put("09:04", "03:36 PM");
		asrTimes.put("10:04", "03:35 PM");
		asrTimes.put("11:04", "03:34 PM");
		asrTimes.put("12:04", "03:34 PM");
		asrTimes.put("13:04", "03:33 PM");
		asrTimes.put("14:04", "03:32 PM");
		asrTimes.put("15:04", "03:31 PM");
		asrTimes.put("16:04", "03:30 PM");
		asrTimes.put("17:04", "03:29 PM");
		// Turning point: the value rises from the previous key's 03:29 PM to 03:30 PM, and every
		// later key in the month is equal to or above it.
		asrTimes.put("18:04", "03:30 PM");
		asrTimes.put("19:04", "03:30 PM");
		asrTimes.put("20:04", "03:31 PM");
		asrTimes.put("21:04", "03:32 PM");
		asrTimes.put("22:04", "03:32 PM");
		asrTimes.put("23:04", "03:33 PM");
		asrTimes.put("24:04", "03:33 PM");
		asrTimes.put("25:04", "03:34 PM");
		asrTimes.put("26:04", "03:34 PM");
		asrTimes.put("27:04", "03:35 PM");
		asrTimes.put("28:04", "03:35 PM");
		asrTimes.put("29:04", "03:36 PM");
		asrTimes.put("30:04", "03:36 PM");
	}
	
	/**
	 * Writes 30 April keys. Every value is in the 12 o'clock PM hour, falling from 12:30 PM to
	 * 12:24 PM. In this 12-hour form "12:xx PM" is just after noon, so converting to 24-hour time
	 * keeps hour 12 as 12 instead of adding 12 as for other PM hours.
	 */
	public static void fillGroupBApril() {
		dhuhrTimes.put("01:04", "12:30 PM");
		dhuhrTimes.put("02:04", "12:30 PM");
		dhuhrTimes.put("03:04", "12:30 PM");
		dhuhrTimes.put("04:04", "12:29 PM");
		dhuhrTimes.put("05:04", "12:29 PM");
		dhuhrTimes.put("06:04", "12:29 PM");
		dhuhrTimes.put("07:04", "12:29 PM");
		dhuhrTimes.put("08:04", "12:28 PM");
		dhuhrTimes.put("09:04", "12:28 PM");
		dhuhrTimes.put("10:04", "12:28 PM");
		dhuhrTimes.put("11:04", "12:27 PM");
		dhuhrTimes.put("12:04", "12:27 PM");
		dhuhrTimes.put("13:04", "12:27 PM");
		dhuhrTimes.put("14:04", "12:27 PM");
		dhuhrTimes.put("15:04", "12:26 PM");
		dhuhrTimes.put("16:04", "12:26 PM");
		dhuhrTimes.put("17:04", "12:26 PM");
		dhuhrTimes.put("18:04", "12:26 PM");
		dhuhrTimes.put("19:04", "12:26 PM");
		dhuhrTimes.put("20:04", "12:25 PM");
		dhuhrTimes.put("21:04", "12:25 PM");
		dhuhrTimes.put("22:04", "12:25 PM");
		dhuhrTimes.put("23:04", "12:25 PM");
		dhuhrTimes.put("24:04", "12:25 PM");
		dhuhrTimes.put("25:04", "12:24 PM");
		dhuhrTimes.put("26:04", "12:24 PM");
		dhuhrTimes.put("27:04", "12:24 PM");
		dhuhrTimes.put("28:04", "12:24 PM");
		dhuhrTimes.put("29:04", "12:24 PM");
		dhuhrTimes.put("30:04", "12:24 PM");
	}
	
	/**
	 * Writes 30 April keys whose values get earlier over the month, from 05:03 AM on the 1st to
	 * 04:45 AM on the 30th, mostly one minute every one or two days.
	 */
	public static void fillGroupCApril() {
		fajrTimes.put("01:04", "05:03 AM");
		fajrTimes.put("02:04", "05:02 AM");
		fajrTimes.put("03:04", "05:01 AM");
		fajrTimes.put("04:04", "05:01 AM");
		fajrTimes.put("05:04", "05:00 AM");
		// The hour changes from 05 to 04 here; because hours are zero-padded to two digits and all
		// values are AM, the plain string order of this month's values still matches their time
		// order.
		fajrTimes.put("06:04", "04:59 AM");
		fajrTimes.put("07:04", "04:59 AM");
		fajrTimes.put("08:04", "04:58 AM");
		fajrTimes.put("09:04", "04:57 AM");
		fajrTimes.put("10:04", "04:57 AM");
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
		fajrTimes.put("22:04", "04:49 AM");
		fajrTimes.put("23:04", "04:49 AM");
		fajrTimes.put("24:04", "04:48 AM");
		fajrTimes.put("25:04", "04:48 AM");
		fajrTimes.put("26:04", "04:47 AM");
		fajrTimes.put("27:04", "04:46 AM");
		fajrTimes.put("28:04", "04:46 AM");
		fajrTimes.put("29:04", "04:45 AM");
		fajrTimes.put("30:04", "04:45 AM");
	}
	
	/**
	 * Writes all 31 October keys with the same value, 08:00 PM, so a lookup for any October day
	 * returns that time. fillLateEveningTimesSeptember does the same for September's 30 days.
	 */
	public static void fillEveningTimesOctober() {
		eveningTimes2.put("01:10", "08:00 PM");
		eveningTimes2.put("02:10", "08:00 PM");
		eveningTimes2.put("03:10", "08:00 PM");
		eveningTimes2.put("04:10", "08:00 PM");
		eveningTimes2.put("05:10", "08:00 PM");
		eveningTimes2.put("06:10", "08:00 PM");
		eveningTimes2.put("07:10", "08:00 PM");
		eveningTimes2.put("08:10", "08:00 PM");
		eveningTimes2.put("09:10", "08:00 PM");
		eveningTimes2.put("10:10", "08:00 PM");
		eveningTimes2.put("11:10", "08:00 PM");
		eveningTimes2.put("12:10", "08:00 PM");
		eveningTimes2.put("13:10", "08:00 PM");
		eveningTimes2.put("14:10", "08:00 PM");
		eveningTimes2.put("15:10", "08:00 PM");
		eveningTimes2.put("16:10", "08:00 PM");
		eveningTimes2.put("17:10", "08:00 PM");
		eveningTimes2.put("18:10", "08:00 PM");
		eveningTimes2.put("19:10", "08:00 PM");
		eveningTimes2.put("20:10", "08:00 PM");
		eveningTimes2.put("21:10", "08:00 PM");
		eveningTimes2.put("22:10", "08:00 PM");
		eveningTimes2.put("23:10", "08:00 PM");
		eveningTimes2.put("24:10", "08:00 PM");
		eveningTimes2.put("25:10", "08:00 PM");
		eveningTimes2.put("26:10", "08:00 PM");
		eveningTimes2.put("27:10", "08:00 PM");
		eveningTimes2.put("28:10", "08:00 PM");
		eveningTimes2.put("29:10", "08:00 PM");
		eveningTimes2.put("30:10", "08:00 PM");
		eveningTimes2.put("31:10", "08:00 PM");
	}
	
	/**
	 * Writes 31 October keys, with values getting earlier from 06:18 PM on the 1st to 06:03 PM on
	 * the 31st. The first value follows on from September's last, 06:19 PM on "30:09", one minute
	 * later across the month boundary.
	 */
	public static void fillLateEveningTimesOctober() {
		Map eveningTimes = eveningTimes3;
		eveningTimes.put("01:10", "06:18 PM");
		eveningTimes.put("02:10", "06:17 PM");
		eveningTimes.put("03:10", "06:17 PM");
		eveningTimes.put("04:10", "06:16 PM");
		eveningTimes.put("05:10", "06:15 PM");
		eveningTimes.put("06:10", "06:15 PM");
		eveningTimes.put("07:10", "06:14 PM");
		eveningTimes.put("08:10", "06:14 PM");
		eveningTimes.put("09:10", "06:13 PM");
		eveningTimes.put("10:10", "06:13 PM");
		eveningTimes.put("11:10", "06:12 PM");
		eveningTimes.put("12:10", "06:11 PM");
		eveningTimes.put("13:10", "06:11 PM");
		eveningTimes.put("14:10", "06:10 PM");
		eveningTimes.put("15:10", "06:10 PM");
		eveningTimes.put("16:10", "06:09 PM");
		eveningTimes.put("17:10", "06:09 PM");
		eveningTimes.put("18:10", "06:08 PM");
		eveningTimes.put("19:10", "06:08 PM");
		eveningTimes.put("20:10", "06:08 PM");
		eveningTimes.put("21:10", "06:07 PM");
		eveningTimes.put("22:10", "06:07 PM");
		eveningTimes.put("23:10", "06:06 PM");
		eveningTimes.put("24:10", "06:06 PM");
		eveningTimes.put("25:10", "06:05 PM");
		eveningTimes.put("26:10", "06:05 PM");
		eveningTimes.put("27:10", "06:05 PM");
		eveningTimes.put("28:10", "06:04 PM");
		eveningTimes.put("29:10", "06:04 PM");
		eveningTimes.put("30:10", "06:04 PM");
		eveningTimes.put("31:10", "06:03 PM");
	}
	
	/**
	 * Writes 31 March keys, "01:03" to "31:03", with sunrise getting earlier from 06:38 AM to
	 * 06:21 AM. The drop is a minute every one or two days, e.g. 06:33 AM on the 10th and 11th,
	 * then 06:32 AM on the 12th.
	 */
	public static void fillMorningTimesMarch() {
		sunriseTimes.put("01:03", "06:38 AM");
		sunriseTimes.put("02:03", "06:38 AM");
		sunriseTimes.put("03:03", "06:37 AM");
		sunriseTimes.put("04:03", "06:37 AM");
		sunriseTimes.put("05:03", "06:36 AM");
		sunriseTimes.put("06:03", "06:36 AM");
		sunriseTimes.put("07:03", "06:35 AM");
		sunriseTimes.put("08:03", "06:35 AM");
		sunriseTimes.put("09:03", "06:34 AM");
		sunriseTimes.put("10:03", "06:33 AM");
		sunriseTimes.put("11:03", "06:33 AM");
		sunriseTimes.put("12:03", "06:32 AM");
		sunriseTimes.put("13:03", "06:32 AM");
		sunriseTimes.put("14:03", "06:31 AM");
		sunriseTimes.put("15:03", "06:31 AM");
		sunriseTimes.put("16:03", "06:30 AM");
		sunriseTimes.put("17:03", "06:29 AM");
		sunriseTimes.put("18:03", "06:29 AM");
		sunriseTimes.put("19:03", "06:28 AM");
		sunriseTimes.put("20:03", "06:28 AM");
		sunriseTimes.put("21:03", "06:27 AM");
		sunriseTimes.put("22:03", "06:27 AM");
		sunriseTimes.put("23:03", "06:26 AM");
		sunriseTimes.put("24:03", "06:25 AM");
		sunriseTimes.put("25:03", "06:25 AM");
		sunriseTimes.put("26:03", "06:24 AM");
		sunriseTimes.put("27:03", "06:24 AM");
		sunriseTimes.put("28:03", "06:23 AM");
		sunriseTimes.put("29:03", "06:22 AM");
		sunriseTimes.put("30:03", "06:22 AM");
		sunriseTimes.put("31:03", "06:21 AM");
	}
	
	/**
	 * Writes 31 August keys. The values fall from 03:51 PM on the 1st to 03:32 PM on the 25th to
	 * 27th, then rise to 03:33 PM for the last four days. Over the month that is a total drop of
	 * 18 minutes.
	 */
	public static void fillGroupAAugust() {
		asrTimes.put("01:08", "03:51 PM");
		asrTimes.put("02:08", "03:50 PM");
		asrTimes.put("03:08", "03:50 PM");
		asrTimes.put("04:08", "03:49 PM");
		asrTimes.put("05:08", "03:49 PM");
		asrTimes.put("06:08", "03:48 PM");
		asrTimes.put("07:08", "03:47 PM");
		asrTimes.put("08:08", "03:47 PM");
		asrTimes.put("09:08", "03:46 PM");
		asrTimes.put("10:08", "03:45 PM");
		asrTimes.put("11:08", "03:45 PM");
		asrTimes.put("12:08", "03:44 PM");
		asrTimes.put("13:08", "03:43 PM");
		asrTimes.put("14:08", "03:42 PM");
		asrTimes.put("15:08", "03:42 PM");
		asrTimes.put("16:08", "03:41 PM");
		asrTimes.put("17:08", "03:40 PM");
		asrTimes.put("18:08", "03:39 PM");
		asrTimes.put("19:08", "03:38 PM");
		asrTimes.put("20:08", "03:37 PM");
		asrTimes.put("21:08", "03:36 PM");
		asrTimes.put("22:08", "03:35 PM");
		asrTimes.put("23:08", "03:34 PM");
		asrTimes.put("24:08", "03:33 PM");
		asrTimes.put("25:08", "03:32 PM");
		asrTimes.put("26:08", "03:32 PM");
		asrTimes.put("27:08", "03:32 PM");
		// From this key the value rises again by one minute, 03:32 PM to 03:33 PM, and stays there
		// through the 31st.
		asrTimes.put("28:08", "03:33 PM");
		asrTimes.put("29:08", "03:33 PM");
		asrTimes.put("30:08", "03:33 PM");
		asrTimes.put("31:08", "03:33 PM");
	}
	
	/**
	 * Writes 31 August keys, all in the 12 o'clock PM hour, moving earlier from 12:33 PM to 12:27
	 * PM in single-minute steps spaced several days apart.
	 */
	public static void fillGroupBAugust() {
		dhuhrTimes.put("01:08", "12:33 PM");
		dhuhrTimes.put("02:08", "12:33 PM");
		dhuhrTimes.put("03:08", "12:33 PM");
		dhuhrTimes.put("04:08", "12:33 PM");
		dhuhrTimes.put("05:08", "12:32 PM");
		dhuhrTimes.put("06:08", "12:32 PM");
		dhuhrTimes.put("07:08", "12:32 PM");
		dhuhrTimes.put("08:08", "12:32 PM");
		dhuhrTimes.put("09:08", "12:32 PM");
		dhuhrTimes.put("10:08", "12:32 PM");
		dhuhrTimes.put("11:08", "12:32 PM");
		dhuhrTimes.put("12:08", "12:31 PM");
		dhuhrTimes.put("13:08", "12:31 PM");
		dhuhrTimes.put("14:08", "12:31 PM");
		dhuhrTimes.put("15:08", "12:31 PM");
		dhuhrTimes.put("16:08", "12:31 PM");
		dhuhrTimes.put("17:08", "12:30 PM");
		dhuhrTimes.put("18:08", "12:30 PM");
		dhuhrTimes.put("19:08", "12:30 PM");
		dhuhrTimes.put("20:08", "12:30 PM");
		dhuhrTimes.put("21:08", "12:30 PM");
		dhuhrTimes.put("22:08", "12:29 PM");
		dhuhrTimes.put("23:08", "12:29 PM");
		dhuhrTimes.put("24:08", "12:29 PM");
		dhuhrTimes.put("25:08", "12:29 PM");
		dhuhrTimes.put("26:08", "12:28 PM");
		dhuhrTimes.put("27:08", "12:28 PM");
		dhuhrTimes.put("28:08", "12:28 PM");
		dhuhrTimes.put("29:08", "12:27 PM");
		dhuhrTimes.put("30:08", "12:27 PM");
		dhuhrTimes.put("31:08", "12:27 PM");
	}
	
	/**
	 * Writes 31 August keys. Unlike fillEarlyMorningTimesApril, these values get later, from 04:50
	 * AM on the 1st to 04:55 AM from the 24th on, so the two months of this map move in opposite
	 * directions.
	 */
	public static void fillGroupCAugust() {
		fajrTimes.put("01:08", "04:50 AM");
		fajrTimes.put("02:08", "04:50 AM");
		fajrTimes.put("03:08", "04:51 AM");
		fajrTimes.put("04:08", "04:51 AM");
		fajrTimes.put("05:08", "04:51 AM");
		fajrTimes.put("06:08", "04:51 AM");
		fajrTimes.put("07:08", "04:52 AM");
		fajrTimes.put("08:08", "04:52 AM");
		fajrTimes.put("09:08", "04:52 AM");
		fajrTimes.put("10:08", "04:52 AM");
		fajrTimes.put("11:08", "04:53 AM");
		fajrTimes.put("12:08", "04:53 AM");
		fajrTimes.put("13:08", "04:53 AM");
		fajrTimes.put("14:08", "04:53 AM");
		fajrTimes.put("15:08", "04:53 AM");
		fajrTimes.put("16:08", "04:53 AM");
		fajrTimes.put("17:08", "04:54 AM");
		fajrTimes.put("18:08", "04:54 AM");
		fajrTimes.put("19:08", "04:54 AM");
		fajrTimes.put("20:08", "04:54 AM");
		fajrTimes.put("21:08", "04:54 AM");
		fajrTimes.put("22:08", "04:54 AM");
		fajrTimes.put("23:08", "04:54 AM");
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
	 * Writes 30 September keys, "01:09" to "30:09", each with 08:00 PM, the same constant used for
	 * October. There is no "31:09" key.
	 */
	public static void fillEveningTimesSeptember() {
		eveningTimes2.put("01:09", "08:00 PM");
		eveningTimes2.put("02:09", "08:00 PM");
		eveningTimes2.put("03:09", "08:00 PM");
		eveningTimes2.put("04:09", "08:00 PM");
		eveningTimes2.put("05:09", "08:00 PM");
		eveningTimes2.put("06:09", "08:00 PM");
		eveningTimes2.put("07:09", "08:00 PM");
		eveningTimes2.put("08:09", "08:00 PM");
		eveningTimes2.put("09:09", "08:00 PM");
		eveningTimes2.put("10:09", "08:00 PM");
		eveningTimes2.put("11:09", "08:00 PM");
		eveningTimes2.put("12:09", "08:00 PM");
		eveningTimes2.put("13:09", "08:00 PM");
		eveningTimes2.put("14:09", "08:00 PM");
		eveningTimes2.put("15:09", "08:00 PM");
		eveningTimes2.put("16:09", "08:00 PM");
		eveningTimes2.put("17:09", "08:00 PM");
		eveningTimes2.put("18:09", "08:00 PM");
		eveningTimes2.put("19:09", "08:00 PM");
		eveningTimes2.put("20:09", "08:00 PM");
		eveningTimes2.put("21:09", "08:00 PM");
		eveningTimes2.put("22:09", "08:00 PM");
		eveningTimes2.put("23:09", "08:00 PM");
		eveningTimes2.put("24:09", "08:00 PM");
		eveningTimes2.put("25:09", "08:00 PM");
		eveningTimes2.put("26:09", "08:00 PM");
		eveningTimes2.put("27:09", "08:00 PM");
		eveningTimes2.put("28:09", "08:00 PM");
		eveningTimes2.put("29:09", "08:00 PM");
		eveningTimes2.put("30:09", "08:00 PM");
	}

	/**
	 * Writes 30 September keys with values getting earlier from 06:37 PM to 06:19 PM, about a
	 * minute every one or two days. The last value sits one minute after October's first, 06:18 PM
	 * on "01:10".
	 */
	public static void fillLateEveningTimesSeptember() {
		Map eveningTimes = eveningTimes3;
		eveningTimes.put("01:09", "06:37 PM");
		eveningTimes.put("02:09", "06:36 PM");
		eveningTimes.put("03:09", "06:36 PM");
		eveningTimes.put("04:09", "06:35 PM");
		eveningTimes.put("05:09", "06:35 PM");
		eveningTimes.put("06:09", "06:34 PM");
		eveningTimes.put("07:09", "06:33 PM");
		eveningTimes.put("08:09", "06:33 PM");
		eveningTimes.put("09:09", "06:32 PM");
		eveningTimes.put("10:09", "06:31 PM");
		eveningTimes.put("11:09", "06:31 PM");
		eveningTimes.put("12:09", "06:30 PM");
		eveningTimes.put("13:09", "06:29 PM");
		eveningTimes.put("14:09", "06:29 PM");
		eveningTimes.put("15:09", "06:28 PM");
		eveningTimes.put("16:09", "06:28 PM");
		eveningTimes.put("17:09", "06:27 PM");
		eveningTimes.put("18:09", "06:26 PM");
		eveningTimes.put("19:09", "06:26 PM");
		eveningTimes.put("20:09", "06:25 PM");
		eveningTimes.put("21:09", "06:24 PM");
		eveningTimes.put("22:09", "06:24 PM");
		eveningTimes.put("23:09", "06:23 PM");
		eveningTimes.put("24:09", "06:22 PM");
		eveningTimes.put("25:09", "06:22 PM");
		eveningTimes.put("26:09", "06:21 PM");
		eveningTimes.put("27:09", "06:20 PM");
		eveningTimes.put("28:09", "06:20 PM");
		eveningTimes.put("29:09", "06:19 PM");
		eveningTimes.put("30:09", "06:19 PM");
	}
	
	/**
	 * Writes 31 May keys with sunrise getting earlier from 06:05 AM to 06:00 AM, then holding at
	 * 06:00 AM from the 21st. The 06:00 AM on "31:05" matches "01:06" in fillMorningTimesJune,
	 * where the times start getting later again.
	 */
	public static void fillMorningTimesMay() {
		sunriseTimes.put("01:05", "06:05 AM");
		sunriseTimes.put("02:05", "06:05 AM");
		sunriseTimes.put("03:05", "06:05 AM");
		sunriseTimes.put("04:05", "06:04 AM");
		sunriseTimes.put("05:05", "06:04 AM");
		sunriseTimes.put("06:05", "06:04 AM");
		sunriseTimes.put("07:05", "06:03 AM");
		sunriseTimes.put("08:05", "06:03 AM");
		sunriseTimes.put("09:05", "06:03 AM");
		sunriseTimes.put("10:05", "06:02 AM");
		sunriseTimes.put("11:05", "06:02 AM");
		sunriseTimes.put("12:05", "06:02 AM");
		sunriseTimes.put("13:05", "06:02 AM");
		sunriseTimes.put("14:05", "06:02 AM");
		sunriseTimes.put("15:05", "06:01 AM");
		sunriseTimes.put("16:05", "06:01 AM");
		sunriseTimes.put("17:05", "06:01 AM");
		sunriseTimes.put("18:05", "06:01 AM");
		sunriseTimes.put("19:05", "06:01 AM");
		sunriseTimes.put("20:05", "06:01 AM");
		sunriseTimes.put("21:05", "06:00 AM");
		sunriseTimes.put("22:05", "06:00 AM");
		sunriseTimes.put("23:05", "06:00 AM");
		sunriseTimes.put("24:05", "06:00 AM");
		sunriseTimes.put("25:05", "06:00 AM");
		sunriseTimes.put("26:05", "06:00 AM");
		sunriseTimes.put("27:05", "06:00 AM");
		sunriseTimes.put("28:05", "06:00 AM");
		sunriseTimes.put("29:05", "06:00 AM");
		sunriseTimes.put("30:05", "06:00 AM");
		sunriseTimes.put("31:05", "06:00 AM");
	}

	/**
	 * Writes 31 December keys with values getting later, from 03:34 PM on the 1st to 03:47 PM on
	 * the 31st, roughly one minute every two days.
	 */
	public static void fillGroupADecember() {
		asrTimes.put("01:12", "03:34 PM");
		asrTimes.put("02:12", "03:34 PM");
		asrTimes.put("03:12", "03:35 PM");
		asrTimes.put("04:12", "03:35 PM");
		asrTimes.put("05:12", "03:35 PM");
		asrTimes.put("06:12", "03:36 PM");
		asrTimes.put("07:12", "03:36 PM");
		asrTimes.put("08:12", "03:36 PM");
		asrTimes.put("09:12", "03:37 PM");
		asrTimes.put("10:12", "03:37 PM");
		asrTimes.put("11:12", "03:38 PM");
		asrTimes.put("12:12", "03:38 PM");
		asrTimes.put("13:12", "03:38 PM");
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
	 * Writes 31 December keys with values moving later from 12:16 PM to 12:29 PM. These strings do
	 * not sort in time order against other PM values: "12:16 PM" compares greater than "03:34 PM"
	 * as a string, though it is earlier in the day, so comparisons need parsed times.
	 */
	public static void fillGroupBDecember() {
		dhuhrTimes.put("01:12", "12:16 PM");
		dhuhrTimes.put("02:12", "12:16 PM");
		dhuhrTimes.put("03:12", "12:16 PM");
		dhuhrTimes.put("04:12", "12:17 PM");
		dhuhrTimes.put("05:12", "12:17 PM");
		dhuhrTimes.put("06:12", "12:18 PM");
		dhuhrTimes.put("07:12", "12:18 PM");
		dhuhrTimes.put("08:12", "12:18 PM");
		dhuhrTimes.put("09:12", "12:19 PM");
		dhuhrTimes.put("10:12", "12:19 PM");
		dhuhrTimes.put("11:12", "12:20 PM");
		dhuhrTimes.put("12:12", "12:20 PM");
		dhuhrTimes.put("13:12", "12:21 PM");
		dhuhrTimes.put("14:12", "12:21 PM");
		dhuhrTimes.put("15:12", "12:22 PM");
		dhuhrTimes.put("16:12", "12:22 PM");
		dhuhrTimes.put("17:12", "12:23 PM");
		dhuhrTimes.put("18:12", "12:23 PM");
		dhuhrTimes.put("19:12", "12:24 PM");
		dhuhrTimes.put("20:12", "12:24 PM");
		dhuhrTimes.put("21:12", "12:25 PM");
		dhuhrTimes.put("22:12", "12:25 PM");
		dhuhrTimes.put("23:12", "12:26 PM");
		dhuhrTimes.put("24:12", "12:26 PM");
		dhuhrTimes.put("25:12", "12:27 PM");
		dhuhrTimes.put("26:12", "12:27 PM");
		dhuhrTimes.put("27:12", "12:28 PM");
		dhuhrTimes.put("28:12", "12:28 PM");
		// The last three keys repeat 12:29 PM, breaking the two-day pattern of one-minute steps
		// seen earlier in the month.
		dhuhrTimes.put("29:12", "12:29 PM");
		dhuhrTimes.put("30:12", "12:29 PM");
		dhuhrTimes.put("31:12", "12:29 PM");
		
	}
	

/*
 * Holds six shared static tables of daily prayer and sunrise times and fills them month by month
 * through static loaders, each of which puts one month's entries into one table. The maps are
 * declared but never created here, so they must be assigned as mutable maps before any loader
 * runs, or the first put throws NullPointerException. Every key carries its month, so the monthly
 * loaders never overwrite each other and can run in any order. The two aggregate loaders call
 * twelve loaders in sequence, and readers fetch a display string by its "dd:MM" key.
 */
// Daily prayer time tables, keyed by "dd:MM" with times formatted as "hh:mm AM/PM".
    /**
     * Dawn table, filled here by the loadMorning methods for January, February and December. Like
     * the other five fields it starts null and is public and non-final, so any code can replace
     * the whole map, and a replacement made after loading discards the loaded entries.
     */
    /**
     * Sunrise table, filled by the loadDawn methods for September, October and November.
     */
    /**
     * Noon table, filled by the loadNoon methods.
     */
    /**
     * Afternoon table, filled by loadAsrFebruary and by the loadEvening methods, which write here
     * rather than to the sunset table.
     */
    /**
     * Sunset table, filled by the loadDusk methods and by loadTablesSet3.
     */
    /**
     * Night table, filled by the loadLateEvening methods and by loadTablesSet2.
     */

    /**
     * Puts 31 December dawn times into fajrTimes, one per day from "01:12" to "31:12". The time
     * moves one minute later about every two days, from 05:04 AM to 05:18 AM. That matches the
     * 05:18 AM that loadMorningJanuary stores for "01:01", so the year wraps without a jump.
     */
    public static void fillGroupCDecember() {
        // Keys put the day before the month, so a sorted map would not be in date order: "01:12"
        // sorts ahead of "02:01", which groups every month's first day together. Build keys from
        // dates rather than walking the key set in order.
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:04 AM");
        fajrTimes.put("03:12", "05:04 AM");
        fajrTimes.put("04:12", "05:05 AM");
        fajrTimes.put("05:12", "05:05 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:06 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:07 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:08 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:10 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:11 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:12 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:13 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:14 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:15 AM");
        fajrTimes.put("26:12", "05:15 AM");
        fajrTimes.put("27:12", "05:16 AM");
        fajrTimes.put("28:12", "05:16 AM");
        fajrTimes.put("29:12", "05:17 AM");
        fajrTimes.put("30:12", "05:17 AM");
        fajrTimes.put("31:12", "05:18 AM");
    }

    /**
     * Runs twelve loaders in sequence, and the ones named for months come in calendar order. The
     * April and August loaders in this class fill ishaTimes. The two calls without a month in
     * their names take the ninth and tenth places, with fillDawnTableSecond before
     * fillDawnTableFirst. Their order matters only if two loaders write the same key, because
     * Map.put keeps the last value written.
     */
    public static void loadTablesSet2() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadLateEveningApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadLateEveningAugust();
        fillDawnTableSecond();
        fillDawnTableFirst();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * Runs twelve loaders in the same way as loadTablesSet2. Here loadDuskApril and loadDuskAugust
     * fill maghribTimes, and the Second fill again runs before the First. Calling this twice
     * rewrites the same keys with the same values, because Map.put replaces existing entries.
     */
    public static void loadTablesSet3() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadDuskApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadDuskAugust();
        fillSunsetTableSecond();
        fillSunsetTableFirst();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Puts 30 November sunrise times into sunriseTimes, rising from 06:15 AM to 06:26 AM.
     * October's loader ends at 06:14 AM on "31:10", one minute earlier. There is no "31:11" key,
     * so Map.get for it returns null.
     */
    public static void loadDawnNovember() {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:15 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:17 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:18 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:19 AM");
        sunriseTimes.put("16:11", "06:19 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:20 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:21 AM");
        sunriseTimes.put("21:11", "06:21 AM");
        sunriseTimes.put("22:11", "06:22 AM");
        sunriseTimes.put("23:11", "06:22 AM");
        sunriseTimes.put("24:11", "06:23 AM");
        sunriseTimes.put("25:11", "06:23 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:24 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:25 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

    /**
     * Puts February afternoon times into asrTimes as 29 keys, including "29:02", so the leap day
     * has an entry whatever the year. Values stay at 04:00 to 04:01 PM and drop to 03:59 PM at
     * month end. January's asr loader ends at 04:00 PM, so the two months join.
     */
    public static void fillGroupAFebruary() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:01 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:01 PM");
        asrTimes.put("18:02", "04:01 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "04:00 PM");
        asrTimes.put("24:02", "04:00 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        // Comparing these values as strings works only between times with the same AM/PM and a
        // two-digit hour. "12:40 PM" from dhuhrTimes sorts after "03:59 PM" even though it comes
        // earlier in the day, so parse the times before comparing across tables.
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:59 PM");
    }

    /**
     * Puts February noon times into dhuhrTimes. The time holds at 12:40 PM, rises to 12:41 PM from
     * "09:02", returns to 12:40 PM from "15:02" and drops to 12:39 PM from "25:02". January ends
     * on 12:40 PM, so there is no jump between months.
     */
    public static void fillGroupBFebruary() {
        dhuhrTimes.put("01:02", "12:40 PM");
        dhuhrTimes.put("02:02", "12:40 PM");
        dhuhrTimes.put("03:02", "12:40 PM");
        dhuhrTimes.put("04:02", "12:40 PM");
        dhuhrTimes.put("05:02", "12:40 PM");
        dhuhrTimes.put("06:02", "12:40 PM");
        dhuhrTimes.put("07:02", "12:40 PM");
        dhuhrTimes.put("08:02", "12:40 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:40 PM");
        dhuhrTimes.put("16:02", "12:40 PM");
        dhuhrTimes.put("17:02", "12:40 PM");
        dhuhrTimes.put("18:02", "12:40 PM");
        dhuhrTimes.put("19:02", "12:40 PM");
        dhuhrTimes.put("20:02", "12:40 PM");
        dhuhrTimes.put("21:02", "12:40 PM");
        dhuhrTimes.put("22:02", "12:40 PM");
        dhuhrTimes.put("23:02", "12:40 PM");
        dhuhrTimes.put("24:02", "12:40 PM");
        dhuhrTimes.put("25:02", "12:39 PM");
        dhuhrTimes.put("26:02", "12:39 PM");
        dhuhrTimes.put("27:02", "12:39 PM");
        dhuhrTimes.put("28:02", "12:39 PM");
        // This leap-day key is stored every time, so the February noon table always has 29 keys,
        // as the other February tables do.
        dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Puts February dawn times into fajrTimes. The time holds at 05:26 AM through "11:02", then
     * falls a minute every few days to 05:20 AM on "29:02". It starts at the same 05:26 AM that
     * January ends with.
     */
    public static void fillGroupCFebruary() {
        fajrTimes.put("01:02", "05:26 AM");
        fajrTimes.put("02:02", "05:26 AM");
        fajrTimes.put("03:02", "05:26 AM");
        fajrTimes.put("04:02", "05:26 AM");
        fajrTimes.put("05:02", "05:26 AM");
        fajrTimes.put("06:02", "05:26 AM");
        fajrTimes.put("07:02", "05:26 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:26 AM");
        fajrTimes.put("11:02", "05:26 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:25 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * Puts April night times into ishaTimes for "01:04" to "30:04", rising from 07:47 PM to 07:51
     * PM. Paired with loadDuskApril, the gap after sunset is 70 minutes on the first day (06:37 to
     * 07:47) and 72 minutes on the last (06:39 to 07:51).
     */
    public static void loadLateEveningApril() {
        ishaTimes.put("01:04", "07:47 PM");
        ishaTimes.put("02:04", "07:47 PM");
        ishaTimes.put("03:04", "07:47 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:48 PM");
        ishaTimes.put("09:04", "07:48 PM");
        ishaTimes.put("10:04", "07:48 PM");
        ishaTimes.put("11:04", "07:48 PM");
        ishaTimes.put("12:04", "07:48 PM");
        ishaTimes.put("13:04", "07:48 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:49 PM");
        ishaTimes.put("17:04", "07:49 PM");
        ishaTimes.put("18:04", "07:49 PM");
        ishaTimes.put("19:04", "07:49 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:50 PM");
        ishaTimes.put("23:04", "07:50 PM");
        ishaTimes.put("24:04", "07:50 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:51 PM");
        ishaTimes.put("28:04", "07:51 PM");
        ishaTimes.put("29:04", "07:51 PM");
        ishaTimes.put("30:04", "07:51 PM");
    }

    /**
     * Puts April sunset times into maghribTimes. The value is 06:37 PM for the first 17 days,
     * 06:38 PM from "18:04" and 06:39 PM from "29:04". The keys match loadLateEveningApril's, but
     * they go into a different map, so they don't collide.
     */
    public static void loadDuskApril() {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:37 PM");
        maghribTimes.put("15:04", "06:37 PM");
        maghribTimes.put("16:04", "06:37 PM");
        maghribTimes.put("17:04", "06:37 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:38 PM");
        maghribTimes.put("27:04", "06:38 PM");
        maghribTimes.put("28:04", "06:38 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Puts October sunrise times into sunriseTimes. The value is 06:12 AM through "18:10", 06:13
     * AM from "19:10" and 06:14 AM from "27:10" to "31:10". It continues from the 06:12 AM that
     * September stores for "30:09".
     */
    public static void loadDawnOctober() {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:13 AM");
        sunriseTimes.put("24:10", "06:13 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * Fills asrTimes for January, not maghribTimes. The time climbs from 03:48 PM on "01:01" to
     * 04:00 PM on "31:01". That is 12 minutes over 30 day steps, a minute every two or three days.
     */
    public static void fillGroupAJanuary() {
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
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:55 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:58 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:59 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "03:59 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "04:00 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * Puts January noon times into dhuhrTimes, from 12:30 PM to 12:40 PM. That is ten minutes over
     * 30 steps, so each minute holds for two or three days.
     */
    public static void fillGroupBJanuary() {
        dhuhrTimes.put("01:01", "12:30 PM");
        dhuhrTimes.put("02:01", "12:30 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:31 PM");
        dhuhrTimes.put("05:01", "12:32 PM");
        dhuhrTimes.put("06:01", "12:32 PM");
        dhuhrTimes.put("07:01", "12:33 PM");
        dhuhrTimes.put("08:01", "12:33 PM");
        dhuhrTimes.put("09:01", "12:33 PM");
        dhuhrTimes.put("10:01", "12:34 PM");
        dhuhrTimes.put("11:01", "12:34 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:35 PM");
        dhuhrTimes.put("14:01", "12:35 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:36 PM");
        dhuhrTimes.put("17:01", "12:36 PM");
        dhuhrTimes.put("18:01", "12:37 PM");
        dhuhrTimes.put("19:01", "12:37 PM");
        dhuhrTimes.put("20:01", "12:37 PM");
        dhuhrTimes.put("21:01", "12:38 PM");
        dhuhrTimes.put("22:01", "12:38 PM");
        dhuhrTimes.put("23:01", "12:38 PM");
        dhuhrTimes.put("24:01", "12:38 PM");
        dhuhrTimes.put("25:01", "12:39 PM");
        dhuhrTimes.put("26:01", "12:39 PM");
        dhuhrTimes.put("27:01", "12:39 PM");
        dhuhrTimes.put("28:01", "12:39 PM");
        dhuhrTimes.put("29:01", "12:39 PM");
        dhuhrTimes.put("30:01", "12:40 PM");
        dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Puts January dawn times into fajrTimes. The time rises eight minutes from 05:18 AM, then
     * levels at 05:26 AM from "25:01". February's loader keeps that value through "11:02".
     */
    public static void fillGroupCJanuary() {
        fajrTimes.put("01:01", "05:18 AM");
        fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:19 AM");
        fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM");
        fajrTimes.put("06:01", "05:20 AM");
        fajrTimes.put("07:01", "05:21 AM");
        fajrTimes.put("08:01", "05:21 AM");
        fajrTimes.put("09:01", "05:21 AM");
        fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:22 AM");
        fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM");
        fajrTimes.put("14:01", "05:23 AM");
        fajrTimes.put("15:01", "05:23 AM");
        fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:24 AM");
        fajrTimes.put("18:01", "05:24 AM");
        fajrTimes.put("19:01", "05:25 AM");
        fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:25 AM");
        fajrTimes.put("22:01", "05:25 AM");
        fajrTimes.put("23:01", "05:25 AM");
        fajrTimes.put("24:01", "05:25 AM");
        fajrTimes.put("25:01", "05:26 AM");
        fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:26 AM");
        fajrTimes.put("28:01", "05:26 AM");
        fajrTimes.put("29:01", "05:26 AM");
        fajrTimes.put("30:01", "05:26 AM");
        fajrTimes.put("31:01", "05:26 AM");
    }

    /**
     * Puts August night times into ishaTimes, falling 16 minutes from 08:04 PM to 07:48 PM.
     * Against loadDuskAugust, the gap after sunset is 74 minutes on "01:08" (06:50 to 08:04) and
     * 71 minutes on "31:08" (06:37 to 07:48).
     */
    public static void loadLateEveningAugust() {
        ishaTimes.put("01:08", "08:04 PM");
        ishaTimes.put("02:08", "08:04 PM");
        ishaTimes.put("03:08", "08:03 PM");
        ishaTimes.put("04:08", "08:03 PM");
        ishaTimes.put("05:08", "08:03 PM");
        ishaTimes.put("06:08", "08:02 PM");
        ishaTimes.put("07:08", "08:02 PM");
        ishaTimes.put("08:08", "08:01 PM");
        ishaTimes.put("09:08", "08:01 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "07:59 PM");
        ishaTimes.put("13:08", "07:59 PM");
        ishaTimes.put("14:08", "07:58 PM");
        ishaTimes.put("15:08", "07:58 PM");
        ishaTimes.put("16:08", "07:57 PM");
        ishaTimes.put("17:08", "07:56 PM");
        ishaTimes.put("18:08", "07:56 PM");
        ishaTimes.put("19:08", "07:55 PM");
        ishaTimes.put("20:08", "07:55 PM");
        ishaTimes.put("21:08", "07:54 PM");
        ishaTimes.put("22:08", "07:53 PM");
        ishaTimes.put("23:08", "07:53 PM");
        ishaTimes.put("24:08", "07:52 PM");
        ishaTimes.put("25:08", "07:51 PM");
        ishaTimes.put("26:08", "07:51 PM");
        ishaTimes.put("27:08", "07:50 PM");
        ishaTimes.put("28:08", "07:50 PM");
        ishaTimes.put("29:08", "07:49 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:48 PM");
    }

    /**
     * Puts August sunset times into maghribTimes, falling 13 minutes from 06:50 PM to 06:37 PM,
     * about one minute every two days.
     */
    public static void loadDuskAugust() {
        maghribTimes.put("01:08", "06:50 PM");
        maghribTimes.put("02:08", "06:50 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:49 PM");
        maghribTimes.put("05:08", "06:49 PM");
        maghribTimes.put("06:08", "06:49 PM");
        maghribTimes.put("07:08", "06:48 PM");
        maghribTimes.put("08:08", "06:48 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:47 PM");
        maghribTimes.put("11:08", "06:47 PM");
        maghribTimes.put("12:08", "06:47 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:45 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:44 PM");
        maghribTimes.put("18:08", "06:44 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:43 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:37 PM");
    }

    /**
     * Puts September sunrise times into sunriseTimes. The value is 06:14 AM through "07:09", 06:13
     * AM from "08:09" and 06:12 AM from "23:09". Across September and October this table only
     * moves between 06:12 and 06:14 AM.
     */
    public static void loadDawnSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:12 AM");
        sunriseTimes.put("24:09", "06:12 AM");
        sunriseTimes.put("25:09", "06:12 AM");
        sunriseTimes.put("26:09", "06:12 AM");
        sunriseTimes.put("27:09", "06:12 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills asrTimes for July, not maghribTimes. The time stays at 03:57 PM through "12:07", then
     * falls to 03:51 PM on "31:07", losing six minutes in the second half of the month.
     */
    public static void fillGroupAJuly() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:57 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:56 PM");
        asrTimes.put("16:07", "03:56 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:56 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:55 PM");
        asrTimes.put("21:07", "03:55 PM");
        asrTimes.put("22:07", "03:55 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:54 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:51 PM");
    }


/*
 * Stores daily prayer and sunrise times as text in six shared static maps keyed by day and month,
 * and fills them one month at a time with literal put calls. The fields have no initializers, so a
 * caller must assign a mutable Map to each field before calling any loader, or the loader's first
 * put throws NullPointerException. Lookups read the maps directly with a "dd:MM" key: 5 March
 * becomes "05:03", which loadFajrMarch maps to "05:18 AM". loadAllTables runs a chain of month
 * loaders from January to December. Because put replaces the value of an existing key, running a
 * loader again changes nothing, and only the last write for a key is kept.
 */
/**
 * Holds only static members, so the class is used by name and never through an instance. Any
 * subclass shares these same maps rather than getting its own copies.
 */

    // Keys are "dd:MM", values are times like "hh:mm AM"
    /**
     * Every prayer map uses the same key format. Each field must therefore hold a separate Map
     * instance: if two fields pointed to one map, a later loader would overwrite the other
     * prayer's value for the same date, for example Dhuhr "12:31 PM" replacing Fajr "04:40 AM" at
     * "01:07".
     */
    /**
     * loadSunriseApril writes here and not to any of the five prayer maps, so sunrise lookups for
     * its days must read this field.
     */

    /**
     * Writes 31 keys, "01:07" to "31:07". The value moves from "12:31 PM" to "12:32 PM" on the 7th
     * and to "12:33 PM" on the 15th, then stays there. It continues the June table, whose "30:06"
     * entry is "12:30 PM", so the value rises by one minute across the month boundary.
     */
    public static void fillGroupBJuly(){
        // Values use a 12-hour clock with a two-digit hour and an AM/PM suffix. Code that does
        // arithmetic on them must read "12" with PM as noon, so "12:31 PM" is 751 minutes after
        // midnight, not 1471.
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:31 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:32 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:33 PM");
        dhuhrTimes.put("17:07", "12:33 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }
    /**
     * Writes 30 keys, "01:06" to "30:06", with no "31:06". The value climbs one minute about every
     * five days, from "12:24 PM" on the 1st to "12:30 PM" from the 26th on.
     */
    public static void fillGroupBJune(){
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:25 PM");
        dhuhrTimes.put("03:06", "12:25 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:26 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:27 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:29 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }
    /**
     * Writes 31 keys. The value gains a minute about every three days, from "04:40 AM" on 1 July
     * to "04:50 AM" on 31 July. The June table ends at "04:39 AM", so the two months join with a
     * one-minute step.
     */
    public static void fillGroupCJuly(){
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:41 AM");
        fajrTimes.put("05:07", "04:41 AM");
        fajrTimes.put("06:07", "04:41 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:43 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:44 AM");
        fajrTimes.put("14:07", "04:44 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:45 AM");
        fajrTimes.put("17:07", "04:45 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:47 AM");
        fajrTimes.put("22:07", "04:47 AM");
        fajrTimes.put("23:07", "04:47 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:49 AM");
        fajrTimes.put("28:07", "04:49 AM");
        fajrTimes.put("29:07", "04:49 AM");
        fajrTimes.put("30:07", "04:49 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }
    /**
     * The first twelve keys all hold "04:35 AM". The value only starts to rise on "13:06" and
     * reaches "04:39 AM" from "27:06" through "30:06".
     */
    public static void fillGroupCJune(){
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:36 AM");
        fajrTimes.put("14:06", "04:36 AM");
        fajrTimes.put("15:06", "04:36 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:37 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:39 AM");
        fajrTimes.put("29:06", "04:39 AM");
        fajrTimes.put("30:06", "04:39 AM");
    }
    /**
     * Writes 31 keys that rise from "07:16 PM" to "07:30 PM". Against loadMaghribDecember for the
     * same key, 1 December gives 07:16 − 06:02 = 74 minutes and 31 December gives 07:30 − 06:15 =
     * 75 minutes. The value for "31:12" equals the value for "01:01" in loadIshaJanuary, so the
     * year wraps without a jump.
     */
    public static void loadIshaDecember(){
        ishaTimes.put("01:12", "07:16 PM");
        ishaTimes.put("02:12", "07:16 PM");
        ishaTimes.put("03:12", "07:17 PM");
        ishaTimes.put("04:12", "07:17 PM");
        ishaTimes.put("05:12", "07:17 PM");
        ishaTimes.put("06:12", "07:18 PM");
        ishaTimes.put("07:12", "07:18 PM");
        ishaTimes.put("08:12", "07:19 PM");
        ishaTimes.put("09:12", "07:19 PM");
        ishaTimes.put("10:12", "07:19 PM");
        ishaTimes.put("11:12", "07:20 PM");
        ishaTimes.put("12:12", "07:20 PM");
        ishaTimes.put("13:12", "07:21 PM");
        ishaTimes.put("14:12", "07:21 PM");
        ishaTimes.put("15:12", "07:22 PM");
        ishaTimes.put("16:12", "07:22 PM");
        ishaTimes.put("17:12", "07:23 PM");
        ishaTimes.put("18:12", "07:23 PM");
        ishaTimes.put("19:12", "07:24 PM");
        ishaTimes.put("20:12", "07:24 PM");
        ishaTimes.put("21:12", "07:25 PM");
        ishaTimes.put("22:12", "07:25 PM");
        ishaTimes.put("23:12", "07:26 PM");
        ishaTimes.put("24:12", "07:26 PM");
        ishaTimes.put("25:12", "07:27 PM");
        ishaTimes.put("26:12", "07:27 PM");
        ishaTimes.put("27:12", "07:28 PM");
        ishaTimes.put("28:12", "07:28 PM");
        ishaTimes.put("29:12", "07:29 PM");
        ishaTimes.put("30:12", "07:29 PM");
        ishaTimes.put("31:12", "07:30 PM");
    }
    /**
     * Writes 31 keys. The value rises from "06:02 PM" to "06:15 PM", in steps of one minute every
     * two or three days. The last value, "06:15 PM" for "31:12", matches loadMaghribJanuary's
     * "01:01", so lookups around the new year change smoothly.
     */
    public static void loadMaghribDecember(){
        maghribTimes.put("01:12", "06:02 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:03 PM");
        maghribTimes.put("05:12", "06:03 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:04 PM");
        maghribTimes.put("08:12", "06:04 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:05 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:07 PM");
        maghribTimes.put("16:12", "06:07 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:09 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:10 PM");
        maghribTimes.put("22:12", "06:10 PM");
        maghribTimes.put("23:12", "06:11 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:12 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:13 PM");
        maghribTimes.put("28:12", "06:13 PM");
        maghribTimes.put("29:12", "06:14 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:15 PM");
    }
    /**
     * Calls one loader per month position in calendar order. The fill-named calls sit between
     * February and April, between April and June, and between October and December. Every call
     * writes into the shared static maps, so order only matters if two calls write the same key in
     * the same map, in which case the later call's value wins. If any call throws, for example
     * because a field is still null, the calls after it do not run and the later months stay
     * empty.
     */
    public static void loadAllTables(){
        // This is the first call, so the maps must already be assigned when loadAllTables starts.
        // No step in the chain creates them.
        loadMorningTimesJanuary();
        loadSunriseFebruary();
        fillSunriseTableFirst();
        loadSunriseApril();
        fillSunriseTableSecond();
        loadMorningTimesJune();
        loadMorningTimesJuly();
        loadSunriseAugust();
        loadFajrTimesSeptember();
        loadFajrTimesOctober();
        fillSunriseTableThird();
        // This is the last call. Once it returns, a December lookup such as "31:12" can succeed
        // only in the maps its loaders wrote.
        loadSunriseDecember();
    }
    /**
     * Writes 30 keys that rise from "03:49 PM" to "03:57 PM". Against loadDhuhrJune for 1 June,
     * 03:49 PM − 12:24 PM gives a 3 hour 25 minute gap. By 30 June it is 03:57 − 12:30 = 3 hours
     * 27 minutes.
     */
    public static void fillGroupAJune(){
        asrTimes.put("01:06", "03:49 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:50 PM");
        asrTimes.put("05:06", "03:51 PM");
        asrTimes.put("06:06", "03:51 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:52 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:56 PM");
        asrTimes.put("26:06", "03:56 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:56 PM");
        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:57 PM");
    }
    /**
     * Writes 29 keys, "01:02" to "29:02". A leap-day lookup therefore finds "07:46 PM", while
     * "30:02" and "31:02" return null. The value moves from "07:42 PM" to "07:46 PM" and is flat
     * from the 19th on.
     */
    public static void loadIshaFebruary(){
        ishaTimes.put("01:02", "07:42 PM");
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
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:45 PM");
        ishaTimes.put("14:02", "07:45 PM");
        ishaTimes.put("15:02", "07:45 PM");
        ishaTimes.put("16:02", "07:45 PM");
        ishaTimes.put("17:02", "07:45 PM");
        ishaTimes.put("18:02", "07:45 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");
        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:46 PM");
        ishaTimes.put("26:02", "07:46 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");
        // This key exists whatever the year. It is only read if the caller builds "29:02", which a
        // date library produces for a real leap day.
        ishaTimes.put("29:02", "07:46 PM");
    }
    /**
     * Writes 31 keys that rise from "07:30 PM" to "07:42 PM", about one minute every two or three
     * days. The "31:01" value, "07:42 PM", is the same as loadIshaFebruary's "01:02".
     */
    public static void loadIshaJanuary(){
        ishaTimes.put("01:01", "07:30 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:31 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:33 PM");
        ishaTimes.put("08:01", "07:33 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:34 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:36 PM");
        ishaTimes.put("14:01", "07:36 PM");
        ishaTimes.put("15:01", "07:37 PM");
        ishaTimes.put("16:01", "07:37 PM");
        ishaTimes.put("17:01", "07:37 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:38 PM");
        ishaTimes.put("20:01", "07:39 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:40 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:41 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:42 PM");
        ishaTimes.put("30:01", "07:42 PM");
        ishaTimes.put("31:01", "07:42 PM");
    }
    /**
     * Writes 29 keys, including "29:02", that rise from "06:30 PM" to "06:36 PM" and stay flat
     * from "22:02". Against loadIshaFebruary, 1 February gives 07:42 − 06:30 = 72 minutes between
     * the two evening entries.
     */
    public static void loadMaghribFebruary(){
        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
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
     * Writes 31 keys that rise from "06:15 PM" on 1 January to "06:30 PM" on 31 January, about one
     * minute every two days. The "31:01" value matches "01:02" in loadMaghribFebruary.
     */
    public static void loadMaghribJanuary(){
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:16 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:18 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:19 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:21 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:22 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:24 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:25 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:26 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:27 PM");
        maghribTimes.put("24:01", "06:27 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:28 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:30 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }
    /**
     * Fills sunriseTimes2 rather than a prayer map, with 30 keys. The times get earlier through
     * the month, from "06:21 AM" on 1 April to "06:06 AM" on 30 April, usually a minute every two
     * days.
     */
    public static void loadSunriseApril(){
        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:20 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:19 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:18 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:13 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:08 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:06 AM");
    }
    /**
     * Writes 31 keys whose values fall from "03:59 PM" to "03:43 PM" as the month goes on. On 1
     * March that is 3 hours 20 minutes after loadDhuhrMarch's "12:39 PM" for the same key. On 31
     * March it is 03:43 − 12:31 = 3 hours 12 minutes.
     */
    public static void fillGroupAMarch(){
        asrTimes.put("01:03", "03:59 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:58 PM");
        asrTimes.put("04:03", "03:58 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:57 PM");
        asrTimes.put("07:03", "03:57 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:54 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:51 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:49 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:43 PM");
        asrTimes.put("31:03", "03:43 PM");
    }
    /**
     * Writes 31 keys whose values fall from "12:39 PM" to "12:31 PM", one minute every three or
     * four days. Its "31:03" value equals July's "01:07", but the two tables move in opposite
     * directions.
     */
    public static void fillGroupBMarch(){
        dhuhrTimes.put("01:03", "12:39 PM");
        dhuhrTimes.put("02:03", "12:39 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:38 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:37 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:36 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:34 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:33 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:32 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:31 PM");
    }
    /**
     * Writes 31 keys whose values fall from "05:20 AM" to "05:03 AM", 17 minutes over the month.
     * Most steps are one minute every two days, with single-day steps near the end, such as
     * "25:03" to "26:03".
     */
    public static void fillGroupCMarch(){
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:14 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:08 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:06 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:05 AM");
        fajrTimes.put("30:03", "05:04 AM");
        // This is the final March entry. No April Fajr key is written here, so "01:04" in
        // fajrTimes stays null unless another loader writes it.
        fajrTimes.put("31:03", "05:03 AM");
    }


/*
 * Holds daily prayer and sunrise times as text, one calendar month per method, in six shared
 * static maps keyed by day and month. Each load method writes every day of one month into one map,
 * and callers then read a time back with a "dd:MM" key. The maps are never created here, so other
 * code must assign each map before any load method that writes to it runs. The load methods do not
 * depend on one another and may run in any order, because each one writes its own set of keys.
 */
/**
 * Abstract, with only static members, so it is used through the class name and no instance is
 * needed. The public maps are shared by every caller in the program, and a load from one place is
 * seen by all readers.
 */

  // Keys are "dd:MM", values are times like "06:13 AM".
  /**
   * Filled by loadMaghribJuly and loadMaghribJune. Like the other maps, it starts as null and must
   * be assigned before those methods run.
   */
  /**
   * Filled by loadFajrMay, loadFajrNovember and loadFajrOctober. It has the same null precondition
   * and the same day-first keys as the other maps.
   */
  /**
   * Filled by the sunrise loaders for August, December and February. Nothing in this class reads
   * the map back; it is only written here.
   */
  /**
   * Filled by loadAsrMay, loadAsrNovember and loadAsrOctober. Values are zero-padded 12-hour times
   * with an AM or PM suffix.
   */
  /**
   * Filled by loadIshaJuly and loadIshaJune. Each loader adds its own month's keys and leaves the
   * entries of other months in place.
   */

  /**
   * Writes the 31 August keys from "01:08" to "31:08". A second call puts the same values again,
   * replacing each entry with an equal one, so loading twice does no harm. Keys for other months
   * are not touched.
   */
  public static void loadSunriseAugust() {
    sunriseTimes2.put("01:08", "06:13 AM");
    sunriseTimes2.put("02:08", "06:13 AM");
    sunriseTimes2.put("03:08", "06:13 AM");
    sunriseTimes2.put("04:08", "06:13 AM");
    sunriseTimes2.put("05:08", "06:13 AM");
    // From the 6th to the end of the month, the value stays at "06:14 AM". Only the first five
    // days hold "06:13 AM".
    sunriseTimes2.put("06:08", "06:14 AM");
    sunriseTimes2.put("07:08", "06:14 AM");
    sunriseTimes2.put("08:08", "06:14 AM");
    sunriseTimes2.put("09:08", "06:14 AM");
    sunriseTimes2.put("10:08", "06:14 AM");
    sunriseTimes2.put("11:08", "06:14 AM");
    sunriseTimes2.put("12:08", "06:14 AM");
    sunriseTimes2.put("13:08", "06:14 AM");
    sunriseTimes2.put("14:08", "06:14 AM");
    sunriseTimes2.put("15:08", "06:14 AM");
    sunriseTimes2.put("16:08", "06:14 AM");
    sunriseTimes2.put("17:08", "06:14 AM");
    sunriseTimes2.put("18:08", "06:14 AM");
    sunriseTimes2.put("19:08", "06:14 AM");
    sunriseTimes2.put("20:08", "06:14 AM");
    sunriseTimes2.put("21:08", "06:14 AM");
    sunriseTimes2.put("22:08", "06:14 AM");
    sunriseTimes2.put("23:08", "06:14 AM");
    sunriseTimes2.put("24:08", "06:14 AM");
    sunriseTimes2.put("25:08", "06:14 AM");
    sunriseTimes2.put("26:08", "06:14 AM");
    sunriseTimes2.put("27:08", "06:14 AM");
    sunriseTimes2.put("28:08", "06:14 AM");
    sunriseTimes2.put("29:08", "06:14 AM");
    sunriseTimes2.put("30:08", "06:14 AM");
    sunriseTimes2.put("31:08", "06:14 AM");
  }

  /**
   * Adds one Asr time for each day of May, under keys "01:05" to "31:05". The value rises by one
   * minute every two or three days, from "03:37 PM" on the 1st to "03:49 PM" on the 31st. To order
   * these strings, parse them first: as text, "12:23 PM" sorts after "03:37 PM" even though it is
   * the earlier time.
   */
  public static void fillGroupAMay() {
    asrTimes.put("01:05", "03:37 PM");
    asrTimes.put("02:05", "03:37 PM");
    asrTimes.put("03:05", "03:38 PM");
    asrTimes.put("04:05", "03:38 PM");
    asrTimes.put("05:05", "03:38 PM");
    asrTimes.put("06:05", "03:39 PM");
    asrTimes.put("07:05", "03:39 PM");
    asrTimes.put("08:05", "03:40 PM");
    asrTimes.put("09:05", "03:40 PM");
    asrTimes.put("10:05", "03:41 PM");
    asrTimes.put("11:05", "03:41 PM");
    asrTimes.put("12:05", "03:42 PM");
    asrTimes.put("13:05", "03:42 PM");
    asrTimes.put("14:05", "03:42 PM");
    asrTimes.put("15:05", "03:43 PM");
    asrTimes.put("16:05", "03:43 PM");
    asrTimes.put("17:05", "03:44 PM");
    asrTimes.put("18:05", "03:44 PM");
    asrTimes.put("19:05", "03:44 PM");
    asrTimes.put("20:05", "03:45 PM");
    asrTimes.put("21:05", "03:45 PM");
    asrTimes.put("22:05", "03:46 PM");
    asrTimes.put("23:05", "03:46 PM");
    asrTimes.put("24:05", "03:46 PM");
    asrTimes.put("25:05", "03:47 PM");
    asrTimes.put("26:05", "03:47 PM");
    asrTimes.put("27:05", "03:47 PM");
    asrTimes.put("28:05", "03:48 PM");
    asrTimes.put("29:05", "03:48 PM");
    asrTimes.put("30:05", "03:49 PM");
    asrTimes.put("31:05", "03:49 PM");
  }

  /**
   * Writes 31 May entries that hold only two distinct values. For example, asking for "25:05"
   * gives "12:23 PM", and asking for "26:05" gives "12:24 PM".
   */
  public static void fillGroupBMay() {
    dhuhrTimes.put("01:05", "12:23 PM");
    dhuhrTimes.put("02:05", "12:23 PM");
    dhuhrTimes.put("03:05", "12:23 PM");
    dhuhrTimes.put("04:05", "12:23 PM");
    dhuhrTimes.put("05:05", "12:23 PM");
    dhuhrTimes.put("06:05", "12:23 PM");
    dhuhrTimes.put("07:05", "12:23 PM");
    dhuhrTimes.put("08:05", "12:23 PM");
    dhuhrTimes.put("09:05", "12:23 PM");
    dhuhrTimes.put("10:05", "12:23 PM");
    dhuhrTimes.put("11:05", "12:23 PM");
    dhuhrTimes.put("12:05", "12:23 PM");
    dhuhrTimes.put("13:05", "12:23 PM");
    dhuhrTimes.put("14:05", "12:23 PM");
    dhuhrTimes.put("15:05", "12:23 PM");
    dhuhrTimes.put("16:05", "12:23 PM");
    dhuhrTimes.put("17:05", "12:23 PM");
    dhuhrTimes.put("18:05", "12:23 PM");
    dhuhrTimes.put("19:05", "12:23 PM");
    dhuhrTimes.put("20:05", "12:23 PM");
    dhuhrTimes.put("21:05", "12:23 PM");
    dhuhrTimes.put("22:05", "12:23 PM");
    dhuhrTimes.put("23:05", "12:23 PM");
    dhuhrTimes.put("24:05", "12:23 PM");
    dhuhrTimes.put("25:05", "12:23 PM");
    // This is the only change in the month. From the 26th on, the Dhuhr value is "12:24 PM".
    dhuhrTimes.put("26:05", "12:24 PM");
    dhuhrTimes.put("27:05", "12:24 PM");
    dhuhrTimes.put("28:05", "12:24 PM");
    dhuhrTimes.put("29:05", "12:24 PM");
    dhuhrTimes.put("30:05", "12:24 PM");
    dhuhrTimes.put("31:05", "12:24 PM");
  }

  /**
   * Fills May with times that fall from "04:44 AM" to "04:35 AM". A lookup of "15:05" after this
   * call returns "04:38 AM".
   */
  public static void fillGroupCMay() {
    fajrTimes.put("01:05", "04:44 AM");
    fajrTimes.put("02:05", "04:44 AM");
    fajrTimes.put("03:05", "04:43 AM");
    fajrTimes.put("04:05", "04:43 AM");
    fajrTimes.put("05:05", "04:42 AM");
    fajrTimes.put("06:05", "04:42 AM");
    fajrTimes.put("07:05", "04:42 AM");
    fajrTimes.put("08:05", "04:41 AM");
    fajrTimes.put("09:05", "04:41 AM");
    fajrTimes.put("10:05", "04:40 AM");
    fajrTimes.put("11:05", "04:40 AM");
    fajrTimes.put("12:05", "04:39 AM");
    fajrTimes.put("13:05", "04:39 AM");
    fajrTimes.put("14:05", "04:39 AM");
    fajrTimes.put("15:05", "04:38 AM");
    fajrTimes.put("16:05", "04:38 AM");
    fajrTimes.put("17:05", "04:38 AM");
    fajrTimes.put("18:05", "04:37 AM");
    fajrTimes.put("19:05", "04:37 AM");
    fajrTimes.put("20:05", "04:37 AM");
    fajrTimes.put("21:05", "04:37 AM");
    fajrTimes.put("22:05", "04:36 AM");
    fajrTimes.put("23:05", "04:36 AM");
    fajrTimes.put("24:05", "04:36 AM");
    fajrTimes.put("25:05", "04:36 AM");
    fajrTimes.put("26:05", "04:36 AM");
    fajrTimes.put("27:05", "04:36 AM");
    fajrTimes.put("28:05", "04:35 AM");
    fajrTimes.put("29:05", "04:35 AM");
    fajrTimes.put("30:05", "04:35 AM");
    fajrTimes.put("31:05", "04:35 AM");
  }

  /**
   * Writes 31 July keys. The Isha time holds at "08:09 PM" up to the 17th and then drops to "08:05
   * PM" by the 31st. The 30 June value set by loadIshaJune is also "08:09 PM", so the two months
   * join without a jump.
   */
  public static void loadIshaJuly() {
    ishaTimes.put("01:07", "08:09 PM");
    ishaTimes.put("02:07", "08:09 PM");
    ishaTimes.put("03:07", "08:09 PM");
    ishaTimes.put("04:07", "08:09 PM");
    ishaTimes.put("05:07", "08:09 PM");
    ishaTimes.put("06:07", "08:09 PM");
    ishaTimes.put("07:07", "08:09 PM");
    ishaTimes.put("08:07", "08:09 PM");
    ishaTimes.put("09:07", "08:09 PM");
    ishaTimes.put("10:07", "08:09 PM");
    ishaTimes.put("11:07", "08:09 PM");
    ishaTimes.put("12:07", "08:09 PM");
    ishaTimes.put("13:07", "08:09 PM");
    ishaTimes.put("14:07", "08:09 PM");
    ishaTimes.put("15:07", "08:09 PM");
    ishaTimes.put("16:07", "08:09 PM");
    ishaTimes.put("17:07", "08:09 PM");
    // This is the first July day below "08:09 PM". The value then loses one minute about every
    // four days.
    ishaTimes.put("18:07", "08:08 PM");
    ishaTimes.put("19:07", "08:08 PM");
    ishaTimes.put("20:07", "08:08 PM");
    ishaTimes.put("21:07", "08:08 PM");
    ishaTimes.put("22:07", "08:07 PM");
    ishaTimes.put("23:07", "08:07 PM");
    ishaTimes.put("24:07", "08:07 PM");
    ishaTimes.put("25:07", "08:07 PM");
    ishaTimes.put("26:07", "08:06 PM");
    ishaTimes.put("27:07", "08:06 PM");
    ishaTimes.put("28:07", "08:06 PM");
    ishaTimes.put("29:07", "08:05 PM");
    ishaTimes.put("30:07", "08:05 PM");
    ishaTimes.put("31:07", "08:05 PM");
  }

  /**
   * Writes 31 July keys for Maghrib. The value is "06:53 PM" until the 21st, "06:52 PM" from the
   * 22nd and "06:51 PM" from the 28th. The 30 June value from loadMaghribJune is "06:52 PM", one
   * minute before 1 July.
   */
  public static void loadMaghribJuly() {
    maghribTimes.put("01:07", "06:53 PM");
    maghribTimes.put("02:07", "06:53 PM");
    maghribTimes.put("03:07", "06:53 PM");
    maghribTimes.put("04:07", "06:53 PM");
    maghribTimes.put("05:07", "06:53 PM");
    maghribTimes.put("06:07", "06:53 PM");
    maghribTimes.put("07:07", "06:53 PM");
    maghribTimes.put("08:07", "06:53 PM");
    maghribTimes.put("09:07", "06:53 PM");
    maghribTimes.put("10:07", "06:53 PM");
    maghribTimes.put("11:07", "06:53 PM");
    maghribTimes.put("12:07", "06:53 PM");
    maghribTimes.put("13:07", "06:53 PM");
    maghribTimes.put("14:07", "06:53 PM");
    maghribTimes.put("15:07", "06:53 PM");
    maghribTimes.put("16:07", "06:53 PM");
    maghribTimes.put("17:07", "06:53 PM");
    maghribTimes.put("18:07", "06:53 PM");
    maghribTimes.put("19:07", "06:53 PM");
    maghribTimes.put("20:07", "06:53 PM");
    maghribTimes.put("21:07", "06:53 PM");
    maghribTimes.put("22:07", "06:52 PM");
    maghribTimes.put("23:07", "06:52 PM");
    maghribTimes.put("24:07", "06:52 PM");
    maghribTimes.put("25:07", "06:52 PM");
    maghribTimes.put("26:07", "06:52 PM");
    maghribTimes.put("27:07", "06:52 PM");
    maghribTimes.put("28:07", "06:51 PM");
    maghribTimes.put("29:07", "06:51 PM");
    maghribTimes.put("30:07", "06:51 PM");
    maghribTimes.put("31:07", "06:51 PM");
  }


  /**
   * Writes all 31 December keys, ending with "31:12". Sunrise moves later by one minute about
   * every two days, from "06:27 AM" to "06:41 AM". The last three days share "06:41 AM".
   */
  public static void loadSunriseDecember() {
    sunriseTimes2.put("01:12", "06:27 AM");
    sunriseTimes2.put("02:12", "06:27 AM");
    sunriseTimes2.put("03:12", "06:28 AM");
    sunriseTimes2.put("04:12", "06:28 AM");
    sunriseTimes2.put("05:12", "06:29 AM");
    sunriseTimes2.put("06:12", "06:29 AM");
    sunriseTimes2.put("07:12", "06:30 AM");
    sunriseTimes2.put("08:12", "06:30 AM");
    sunriseTimes2.put("09:12", "06:31 AM");
    sunriseTimes2.put("10:12", "06:31 AM");
    sunriseTimes2.put("11:12", "06:32 AM");
    sunriseTimes2.put("12:12", "06:32 AM");
    sunriseTimes2.put("13:12", "06:33 AM");
    sunriseTimes2.put("14:12", "06:33 AM");
    sunriseTimes2.put("15:12", "06:34 AM");
    sunriseTimes2.put("16:12", "06:34 AM");
    sunriseTimes2.put("17:12", "06:35 AM");
    sunriseTimes2.put("18:12", "06:35 AM");
    sunriseTimes2.put("19:12", "06:36 AM");
    sunriseTimes2.put("20:12", "06:36 AM");
    sunriseTimes2.put("21:12", "06:37 AM");
    sunriseTimes2.put("22:12", "06:37 AM");
    sunriseTimes2.put("23:12", "06:38 AM");
    sunriseTimes2.put("24:12", "06:38 AM");
    sunriseTimes2.put("25:12", "06:39 AM");
    sunriseTimes2.put("26:12", "06:39 AM");
    sunriseTimes2.put("27:12", "06:40 AM");
    sunriseTimes2.put("28:12", "06:40 AM");
    sunriseTimes2.put("29:12", "06:41 AM");
    sunriseTimes2.put("30:12", "06:41 AM");
    sunriseTimes2.put("31:12", "06:41 AM");
  }

  /**
   * Writes only 30 keys because November has 30 days. No "31:11" key is added, so Map.get for that
   * key finds no mapping and returns null, as it does for any absent key. The value climbs from
   * "03:30 PM" to "03:34 PM".
   */
  public static void fillGroupANovember() {
    asrTimes.put("01:11", "03:30 PM");
    asrTimes.put("02:11", "03:30 PM");
    asrTimes.put("03:11", "03:30 PM");
    asrTimes.put("04:11", "03:30 PM");
    asrTimes.put("05:11", "03:30 PM");
    asrTimes.put("06:11", "03:30 PM");
    asrTimes.put("07:11", "03:30 PM");
    asrTimes.put("08:11", "03:30 PM");
    asrTimes.put("09:11", "03:30 PM");
    asrTimes.put("10:11", "03:30 PM");
    asrTimes.put("11:11", "03:30 PM");
    asrTimes.put("12:11", "03:30 PM");
    asrTimes.put("13:11", "03:30 PM");
    asrTimes.put("14:11", "03:31 PM");
    asrTimes.put("15:11", "03:31 PM");
    asrTimes.put("16:11", "03:31 PM");
    asrTimes.put("17:11", "03:31 PM");
    asrTimes.put("18:11", "03:31 PM");
    asrTimes.put("19:11", "03:31 PM");
    asrTimes.put("20:11", "03:31 PM");
    asrTimes.put("21:11", "03:31 PM");
    asrTimes.put("22:11", "03:32 PM");
    asrTimes.put("23:11", "03:32 PM");
    asrTimes.put("24:11", "03:32 PM");
    asrTimes.put("25:11", "03:32 PM");
    asrTimes.put("26:11", "03:33 PM");
    asrTimes.put("27:11", "03:33 PM");
    asrTimes.put("28:11", "03:33 PM");
    asrTimes.put("29:11", "03:33 PM");
    // This is the last key for November.
    asrTimes.put("30:11", "03:34 PM");
  }

  /**
   * Writes 30 November keys. Dhuhr holds at "12:10 PM" for the first twelve days and then reaches
   * "12:15 PM" on the 29th and 30th. The 1 November value matches the 31 October value from
   * loadDhuhrOctober, so the months meet evenly.
   */
  public static void fillGroupBNovember() {
    dhuhrTimes.put("01:11", "12:10 PM");
    dhuhrTimes.put("02:11", "12:10 PM");
    dhuhrTimes.put("03:11", "12:10 PM");
    dhuhrTimes.put("04:11", "12:10 PM");
    dhuhrTimes.put("05:11", "12:10 PM");
    dhuhrTimes.put("06:11", "12:10 PM");
    dhuhrTimes.put("07:11", "12:10 PM");
    dhuhrTimes.put("08:11", "12:10 PM");
    dhuhrTimes.put("09:11", "12:10 PM");
    dhuhrTimes.put("10:11", "12:10 PM");
    dhuhrTimes.put("11:11", "12:10 PM");
    dhuhrTimes.put("12:11", "12:10 PM");
    dhuhrTimes.put("13:11", "12:11 PM");
    dhuhrTimes.put("14:11", "12:11 PM");
    dhuhrTimes.put("15:11", "12:11 PM");
    dhuhrTimes.put("16:11", "12:11 PM");
    dhuhrTimes.put("17:11", "12:11 PM");
    dhuhrTimes.put("18:11", "12:12 PM");
    dhuhrTimes.put("19:11", "12:12 PM");
    dhuhrTimes.put("20:11", "12:12 PM");
    dhuhrTimes.put("21:11", "12:12 PM");
    dhuhrTimes.put("22:11", "12:13 PM");
    dhuhrTimes.put("23:11", "12:13 PM");
    dhuhrTimes.put("24:11", "12:13 PM");
    dhuhrTimes.put("25:11", "12:13 PM");
    dhuhrTimes.put("26:11", "12:14 PM");
    dhuhrTimes.put("27:11", "12:14 PM");
    dhuhrTimes.put("28:11", "12:14 PM");
    dhuhrTimes.put("29:11", "12:15 PM");
    // The month ends here, with no 31st entry.
    dhuhrTimes.put("30:11", "12:15 PM");
  }

  /**
   * Writes 30 November keys. Fajr moves later, from "04:55 AM" to "05:03 AM", and crosses the hour
   * on the 21st.
   */
  public static void fillGroupCNovember() {
    fajrTimes.put("01:11", "04:55 AM");
    fajrTimes.put("02:11", "04:55 AM");
    fajrTimes.put("03:11", "04:55 AM");
    fajrTimes.put("04:11", "04:55 AM");
    fajrTimes.put("05:11", "04:56 AM");
    fajrTimes.put("06:11", "04:56 AM");
    fajrTimes.put("07:11", "04:56 AM");
    fajrTimes.put("08:11", "04:56 AM");
    fajrTimes.put("09:11", "04:56 AM");
    fajrTimes.put("10:11", "04:57 AM");
    fajrTimes.put("11:11", "04:57 AM");
    fajrTimes.put("12:11", "04:57 AM");
    fajrTimes.put("13:11", "04:57 AM");
    fajrTimes.put("14:11", "04:58 AM");
    fajrTimes.put("15:11", "04:58 AM");
    fajrTimes.put("16:11", "04:58 AM");
    fajrTimes.put("17:11", "04:58 AM");
    fajrTimes.put("18:11", "04:59 AM");
    fajrTimes.put("19:11", "04:59 AM");
    fajrTimes.put("20:11", "04:59 AM");
    // This is the first value past the hour. Zero padding keeps "05:00 AM" the same width as the
    // earlier "04:59 AM".
    fajrTimes.put("21:11", "05:00 AM");
    fajrTimes.put("22:11", "05:00 AM");
    fajrTimes.put("23:11", "05:00 AM");
    fajrTimes.put("24:11", "05:01 AM");
    fajrTimes.put("25:11", "05:01 AM");
    fajrTimes.put("26:11", "05:01 AM");
    fajrTimes.put("27:11", "05:02 AM");
    fajrTimes.put("28:11", "05:02 AM");
    fajrTimes.put("29:11", "05:03 AM");
    // This is the last November key. Nothing is written for "31:11".
    fajrTimes.put("30:11", "05:03 AM");
  }

  /**
   * Writes 30 June keys. Isha rises from "08:02 PM" to "08:09 PM" and holds at "08:09 PM" from the
   * 25th, which is the value that loadIshaJuly starts with.
   */
  public static void loadIshaJune() {
    ishaTimes.put("01:06", "08:02 PM");
    ishaTimes.put("02:06", "08:02 PM");
    ishaTimes.put("03:06", "08:03 PM");
    ishaTimes.put("04:06", "08:03 PM");
    ishaTimes.put("05:06", "08:03 PM");
    ishaTimes.put("06:06", "08:04 PM");
    ishaTimes.put("07:06", "08:04 PM");
    ishaTimes.put("08:06", "08:04 PM");
    ishaTimes.put("09:06", "08:05 PM");
    ishaTimes.put("10:06", "08:05 PM");
    ishaTimes.put("11:06", "08:05 PM");
    ishaTimes.put("12:06", "08:06 PM");
    ishaTimes.put("13:06", "08:06 PM");
    ishaTimes.put("14:06", "08:06 PM");
    ishaTimes.put("15:06", "08:06 PM");
    ishaTimes.put("16:06", "08:07 PM");
    ishaTimes.put("17:06", "08:07 PM");
    ishaTimes.put("18:06", "08:07 PM");
    ishaTimes.put("19:06", "08:07 PM");
    ishaTimes.put("20:06", "08:08 PM");
    ishaTimes.put("21:06", "08:08 PM");
    ishaTimes.put("22:06", "08:08 PM");
    ishaTimes.put("23:06", "08:08 PM");
    ishaTimes.put("24:06", "08:08 PM");
    ishaTimes.put("25:06", "08:09 PM");
    ishaTimes.put("26:06", "08:09 PM");
    ishaTimes.put("27:06", "08:09 PM");
    ishaTimes.put("28:06", "08:09 PM");
    ishaTimes.put("29:06", "08:09 PM");
    // This is the last June entry. The map then holds no "31:06" key.
    ishaTimes.put("30:06", "08:09 PM");
  }

  /**
   * Writes 30 June keys for Maghrib. The value rises one minute every few days, from "06:46 PM" to
   * "06:52 PM", and holds at "06:52 PM" for the last seven days.
   */
  public static void loadMaghribJune() {
    maghribTimes.put("01:06", "06:46 PM");
    maghribTimes.put("02:06", "06:46 PM");
    maghribTimes.put("03:06", "06:46 PM");
    maghribTimes.put("04:06", "06:47 PM");
    maghribTimes.put("05:06", "06:47 PM");
    maghribTimes.put("06:06", "06:47 PM");
    maghribTimes.put("07:06", "06:47 PM");
    maghribTimes.put("08:06", "06:48 PM");
    maghribTimes.put("09:06", "06:48 PM");
    maghribTimes.put("10:06", "06:48 PM");
    maghribTimes.put("11:06", "06:49 PM");
    maghribTimes.put("12:06", "06:49 PM");
    maghribTimes.put("13:06", "06:49 PM");
    maghribTimes.put("14:06", "06:49 PM");
    maghribTimes.put("15:06", "06:50 PM");
    maghribTimes.put("16:06", "06:50 PM");
    maghribTimes.put("17:06", "06:50 PM");
    maghribTimes.put("18:06", "06:50 PM");
    maghribTimes.put("19:06", "06:50 PM");
    maghribTimes.put("20:06", "06:51 PM");
    maghribTimes.put("21:06", "06:51 PM");
    maghribTimes.put("22:06", "06:51 PM");
    maghribTimes.put("23:06", "06:51 PM");
    maghribTimes.put("24:06", "06:52 PM");
    maghribTimes.put("25:06", "06:52 PM");
    maghribTimes.put("26:06", "06:52 PM");
    maghribTimes.put("27:06", "06:52 PM");
    maghribTimes.put("28:06", "06:52 PM");
    maghribTimes.put("29:06", "06:52 PM");
    // The month ends at the 30th. July entries come from loadMaghribJuly.
    maghribTimes.put("30:06", "06:52 PM");
  }


  /**
   * Writes 29 keys, including "29:02", so February holds a leap-day value whatever the year. In
   * other years that entry stays in the map, but no real date gives that key. Sunrise moves
   * earlier, from "06:47 AM" to "06:39 AM".
   */
  public static void loadSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:47 AM");
    sunriseTimes2.put("02:02", "06:47 AM");
    sunriseTimes2.put("03:02", "06:47 AM");
    sunriseTimes2.put("04:02", "06:47 AM");
    sunriseTimes2.put("05:02", "06:47 AM");
    sunriseTimes2.put("06:02", "06:46 AM");
    sunriseTimes2.put("07:02", "06:46 AM");
    sunriseTimes2.put("08:02", "06:46 AM");
    sunriseTimes2.put("09:02", "06:46 AM");
    sunriseTimes2.put("10:02", "06:46 AM");
    sunriseTimes2.put("11:02", "06:45 AM");
    sunriseTimes2.put("12:02", "06:45 AM");
    sunriseTimes2.put("13:02", "06:45 AM");
    sunriseTimes2.put("14:02", "06:45 AM");
    sunriseTimes2.put("15:02", "06:44 AM");
    sunriseTimes2.put("16:02", "06:44 AM");
    sunriseTimes2.put("17:02", "06:44 AM");
    sunriseTimes2.put("18:02", "06:43 AM");
    sunriseTimes2.put("19:02", "06:43 AM");
    sunriseTimes2.put("20:02", "06:43 AM");
    sunriseTimes2.put("21:02", "06:42 AM");
    sunriseTimes2.put("22:02", "06:42 AM");
    sunriseTimes2.put("23:02", "06:41 AM");
    sunriseTimes2.put("24:02", "06:41 AM");
    sunriseTimes2.put("25:02", "06:40 AM");
    sunriseTimes2.put("26:02", "06:40 AM");
    sunriseTimes2.put("27:02", "06:40 AM");
    sunriseTimes2.put("28:02", "06:39 AM");
    // This is the leap-day entry. It repeats the 28th's value, "06:39 AM".
    sunriseTimes2.put("29:02", "06:39 AM");
  }


  /**
   * Writes 31 October keys. Asr falls slowly, from "03:34 PM" to "03:30 PM". The value for "31:10"
   * equals the "01:11" value written by loadAsrNovember, so the two months join.
   */
  public static void fillGroupAOctober() {
    asrTimes.put("01:10", "03:34 PM");
    asrTimes.put("02:10", "03:34 PM");
    asrTimes.put("03:10", "03:34 PM");
    asrTimes.put("04:10", "03:34 PM");
    asrTimes.put("05:10", "03:34 PM");
    asrTimes.put("06:10", "03:34 PM");
    asrTimes.put("07:10", "03:33 PM");
    asrTimes.put("08:10", "03:33 PM");
    asrTimes.put("09:10", "03:33 PM");
    asrTimes.put("10:10", "03:33 PM");
    asrTimes.put("11:10", "03:33 PM");
    asrTimes.put("12:10", "03:33 PM");
    asrTimes.put("13:10", "03:33 PM");
    asrTimes.put("14:10", "03:32 PM");
    asrTimes.put("15:10", "03:32 PM");
    asrTimes.put("16:10", "03:32 PM");
    asrTimes.put("17:10", "03:32 PM");
    asrTimes.put("18:10", "03:32 PM");
    asrTimes.put("19:10", "03:32 PM");
    asrTimes.put("20:10", "03:32 PM");
    asrTimes.put("21:10", "03:31 PM");
    asrTimes.put("22:10", "03:31 PM");
    asrTimes.put("23:10", "03:31 PM");
    asrTimes.put("24:10", "03:31 PM");
    asrTimes.put("25:10", "03:31 PM");
    asrTimes.put("26:10", "03:31 PM");
    asrTimes.put("27:10", "03:31 PM");
    asrTimes.put("28:10", "03:31 PM");
    asrTimes.put("29:10", "03:31 PM");
    asrTimes.put("30:10", "03:31 PM");
    // This is the only October day at "03:30 PM". It is the same value that every early November
    // day holds.
    asrTimes.put("31:10", "03:30 PM");
  }

  /**
   * Writes 31 October keys. Dhuhr moves earlier, from "12:16 PM" to "12:10 PM", and stays at
   * "12:10 PM" from the 25th, which is also the value loadDhuhrNovember uses for the first part of
   * November.
   */
  public static void fillGroupBOctober() {
    dhuhrTimes.put("01:10", "12:16 PM");
    dhuhrTimes.put("02:10", "12:16 PM");
    dhuhrTimes.put("03:10", "12:16 PM");
    dhuhrTimes.put("04:10", "12:15 PM");
    dhuhrTimes.put("05:10", "12:15 PM");
    dhuhrTimes.put("06:10", "12:15 PM");
    dhuhrTimes.put("07:10", "12:14 PM");
    dhuhrTimes.put("08:10", "12:14 PM");
    dhuhrTimes.put("09:10", "12:14 PM");
    dhuhrTimes.put("10:10", "12:13 PM");
    dhuhrTimes.put("11:10", "12:13 PM");
    dhuhrTimes.put("12:10", "12:13 PM");
    dhuhrTimes.put("13:10", "12:13 PM");
    dhuhrTimes.put("14:10", "12:12 PM");
    dhuhrTimes.put("15:10", "12:12 PM");
    dhuhrTimes.put("16:10", "12:12 PM");
    dhuhrTimes.put("17:10", "12:12 PM");
    dhuhrTimes.put("18:10", "12:12 PM");
    dhuhrTimes.put("19:10", "12:11 PM");
    dhuhrTimes.put("20:10", "12:11 PM");
    dhuhrTimes.put("21:10", "12:11 PM");
    dhuhrTimes.put("22:10", "12:11 PM");
    dhuhrTimes.put("23:10", "12:11 PM");
    dhuhrTimes.put("24:10", "12:11 PM");
    dhuhrTimes.put("25:10", "12:10 PM");
    dhuhrTimes.put("26:10", "12:10 PM");
    dhuhrTimes.put("27:10", "12:10 PM");
    dhuhrTimes.put("28:10", "12:10 PM");
    dhuhrTimes.put("29:10", "12:10 PM");
    dhuhrTimes.put("30:10", "12:10 PM");
    dhuhrTimes.put("31:10", "12:10 PM");
  }

  /**
   * Writes 31 October keys. Fajr starts at "04:55 AM", sits at "04:54 AM" from the 3rd to the
   * 26th, and returns to "04:55 AM" from the 27th. "31:10" and "01:11" from loadFajrNovember
   * therefore both hold "04:55 AM".
   */
  public static void fillGroupCOctober() {
    fajrTimes.put("01:10", "04:55 AM");
    fajrTimes.put("02:10", "04:55 AM");
    fajrTimes.put("03:10", "04:54 AM");
    fajrTimes.put("04:10", "04:54 AM");
    fajrTimes.put("05:10", "04:54 AM");
    fajrTimes.put("06:10", "04:54 AM");
    fajrTimes.put("07:10", "04:54 AM");
    fajrTimes.put("08:10", "04:54 AM");
    fajrTimes.put("09:10", "04:54 AM");
    fajrTimes.put("10:10", "04:54 AM");
    fajrTimes.put("11:10", "04:54 AM");
    fajrTimes.put("12:10", "04:54 AM");
    fajrTimes.put("13:10", "04:54 AM");
    fajrTimes.put("14:10", "04:54 AM");
    fajrTimes.put("15:10", "04:54 AM");
    fajrTimes.put("16:10", "04:54 AM");
    fajrTimes.put("17:10", "04:54 AM");
    fajrTimes.put("18:10", "04:54 AM");
    fajrTimes.put("19:10", "04:54 AM");
    fajrTimes.put("20:10", "04:54 AM");
    fajrTimes.put("21:10", "04:54 AM");
    fajrTimes.put("22:10", "04:54 AM");
    fajrTimes.put("23:10", "04:54 AM");
    fajrTimes.put("24:10", "04:54 AM");
    fajrTimes.put("25:10", "04:54 AM");
    fajrTimes.put("26:10", "04:54 AM");
    // From here the value goes back up to "04:55 AM" and stays there through the end of the month.
    fajrTimes.put("27:10", "04:55 AM");
    fajrTimes.put("28:10", "04:55 AM");
    fajrTimes.put("29:10", "04:55 AM");
    fajrTimes.put("30:10", "04:55 AM");
    fajrTimes.put("31:10", "04:55 AM");
  }



/*
 * Holds a set of public static lookup tables, each a HashMap keyed by a zero-padded "dd:MM"
 * day-and-month string whose value is a clock-time text such as "07:46 PM". Each loadXxxMonth
 * method writes one entry per day of one month into one shared table with put. The
 * loadSecondXxxTimes methods run twelve such month loaders in calendar order to cover a whole
 * year. initTables is the lazy entry point: it allocates a table only while its field is still
 * null, then fills it, so a second call leaves filled tables as they are. Every month loader needs
 * its target field assigned first, and tables that initTables does not create, such as ishaTimes
 * or sunriseTimes, must be assigned by the caller before their loaders run.
 */
/**
 * Prayer time tables. Each table maps a "dd:MM" date key to a time of day.
 */
    /**
     * All table fields are public, static and mutable, so every caller shares one copy and any
     * code may reassign them; they stay null until initTables or a caller assigns them. With the
     * raw Map type, get returns Object, so readers cast the value; the loaders here store only
     * String keys and String values.
     */
    public static Map firstExtraTimes;
    /**
     * initTables never assigns this field, unlike secondLateAsrTimes, so loadSecondAsrTimes needs
     * a caller to have set it first.
     */
    public static Map secondAsrTimes;
    public static Map secondExtraTimes;
    public static Map thirdExtraTimes;
    public static Map fourthExtraTimes;
    public static Map fifthExtraTimes;
    /**
     * Like secondAsrTimes, this field is left null by initTables and must be assigned before
     * loadSecondDhuhrTimes or loadSecondDhuhrApril runs.
     */
    public static Map secondDhuhrTimes;
    public static Map sixthExtraTimes;
    public static Map seventhExtraTimes;
    public static Map eighthExtraTimes;
    /**
     * Serves as the guard in initTables: the four group tables are created together, so this one
     * being non-null is taken to mean all four exist.
     */
    public static Map firstGroupTimes;
    public static Map secondGroupTimes;
    /**
     * Created and filled only through initTables, which assigns a new HashMap immediately before
     * calling loadSecondLateAsrTimes.
     */
    public static Map secondLateAsrTimes;
    public static Map thirdGroupTimes;
    /**
     * Filled month by month by loaders such as loadIshaMarch and loadIshaMay; each key carries its
     * month number, so separate month loaders never overwrite each other's entries.
     */
    public static Map ninthExtraTimes;
    public static Map fourthGroupTimes;

    /**
     * Writes 31 entries, "01:03" through "31:03": 07:46 PM for days 1 to 10 and 07:47 PM from day
     * 11 on. Because put replaces the value for an existing key, calling this again rewrites the
     * same 31 entries; a null ishaTimes makes the first put throw NullPointerException.
     */
    public static void loadIshaMarch() {
        // Key order is day then month, so "01:03" is the 1st of March; a lookup must zero-pad both
        // parts, since "1:3" finds nothing and "03:01" means the 3rd of January.
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03", "07:46 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:46 PM");
        ishaTimes.put("08:03", "07:46 PM");
        ishaTimes.put("09:03", "07:46 PM");
        ishaTimes.put("10:03", "07:46 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:47 PM");
        ishaTimes.put("29:03", "07:47 PM");
        ishaTimes.put("30:03", "07:47 PM");
        ishaTimes.put("31:03", "07:47 PM");
    }

    /**
     * Fills the 31 March keys of maghribTimes; only days 1 and 2 read 06:36 PM, the rest 06:37 PM.
     * Against loadIshaMarch the gap is 70 minutes on the 1st (07:46 minus 06:36) and again on the
     * 31st (07:47 minus 06:37).
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes "01:01" to "31:01" into sunriseTimes, rising from 06:42 AM to 06:47 AM and holding
     * 06:47 AM from the 18th to the 31st. Example: the 15th of January looks up "15:01" and gets
     * "06:46 AM".
     */
    public static void loadMorningTimesJanuary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:46 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * September has 30 days, so only keys "01:09" to "30:09" are written, and a lookup of "31:09"
     * returns null. Values move from 03:34 PM to 03:35 PM on the 8th and back to 03:34 PM from the
     * 28th.
     */
    public static void fillGroupASeptember() {
        asrTimes.put("01:09", "03:34 PM");
        asrTimes.put("02:09", "03:34 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:34 PM");
        asrTimes.put("07:09", "03:34 PM");
        asrTimes.put("08:09", "03:35 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:35 PM");
        asrTimes.put("12:09", "03:35 PM");
        asrTimes.put("13:09", "03:35 PM");
        asrTimes.put("14:09", "03:35 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:35 PM");
        asrTimes.put("20:09", "03:35 PM");
        asrTimes.put("21:09", "03:35 PM");
        asrTimes.put("22:09", "03:35 PM");
        asrTimes.put("23:09", "03:35 PM");
        asrTimes.put("24:09", "03:35 PM");
        asrTimes.put("25:09", "03:35 PM");
        asrTimes.put("26:09", "03:35 PM");
        asrTimes.put("27:09", "03:35 PM");
        asrTimes.put("28:09", "03:34 PM");
        asrTimes.put("29:09", "03:34 PM");
        asrTimes.put("30:09", "03:34 PM");
    }

    /**
     * Times step down one minute every two to four days, from 12:26 PM on the 1st to 12:16 PM on
     * the 30th, ten minutes over the month. The strings keep the 12-hour form, so "12:26 PM" sorts
     * after "03:34 PM" as text although it is earlier in the day; ordering needs parsed times, not
     * string comparison.
     */
    public static void fillGroupBSeptember() {
        dhuhrTimes.put("01:09", "12:26 PM");
        dhuhrTimes.put("02:09", "12:26 PM");
        dhuhrTimes.put("03:09", "12:26 PM");
        dhuhrTimes.put("04:09", "12:26 PM");
        dhuhrTimes.put("05:09", "12:25 PM");
        dhuhrTimes.put("06:09", "12:25 PM");
        dhuhrTimes.put("07:09", "12:25 PM");
        dhuhrTimes.put("08:09", "12:24 PM");
        dhuhrTimes.put("09:09", "12:24 PM");
        dhuhrTimes.put("10:09", "12:23 PM");
        dhuhrTimes.put("11:09", "12:23 PM");
        dhuhrTimes.put("12:09", "12:23 PM");
        dhuhrTimes.put("13:09", "12:22 PM");
        dhuhrTimes.put("14:09", "12:22 PM");
        dhuhrTimes.put("15:09", "12:22 PM");
        dhuhrTimes.put("16:09", "12:21 PM");
        dhuhrTimes.put("17:09", "12:21 PM");
        dhuhrTimes.put("18:09", "12:21 PM");
        dhuhrTimes.put("19:09", "12:20 PM");
        dhuhrTimes.put("20:09", "12:20 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:17 PM");
        dhuhrTimes.put("29:09", "12:17 PM");
        dhuhrTimes.put("30:09", "12:16 PM");
    }

    /**
     * All 30 September keys get the same "04:55 AM", so the fajr value for any September date is
     * that one time.
     */
    public static void fillGroupCSeptember() {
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
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");
    }

    /**
     * Fills "01:05" to "31:05"; the value climbs ten minutes across May, from 07:52 PM to 08:02
     * PM, and the hour digits change at "26:05", where the text becomes "08:00 PM". Example: the
     * 5th of May reads "05:05" and gets "07:53 PM".
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:52 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:53 PM");
        ishaTimes.put("08:05", "07:54 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:54 PM");
        ishaTimes.put("11:05", "07:54 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:55 PM");
        ishaTimes.put("14:05", "07:55 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:56 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:57 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:58 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "07:59 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:01 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:02 PM");
    }

    /**
     * May maghrib rises six minutes, 06:39 PM to 06:45 PM, about one minute every five days, so
     * the gap to loadIshaMay's value widens from 73 minutes on the 1st (07:52 minus 06:39) to 77
     * minutes on the 31st (08:02 minus 06:45).
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:39 PM");
        maghribTimes.put("05:05", "06:39 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:40 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:41 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:42 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:43 PM");
        maghribTimes.put("23:05", "06:43 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:44 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:45 PM");
        maghribTimes.put("31:05", "06:45 PM");
    }

    /**
     * Writes 31 keys, "01:07" to "31:07", moving from 06:06 AM on the 1st to 06:13 AM on the 31st.
     * It touches only July keys, so the June and July sunrise loaders can run in either order
     * without overwriting each other.
     */
    public static void loadMorningTimesJuly() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:07 AM");
        sunriseTimes.put("06:07", "06:07 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:08 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:12 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Fills the later asr table of the second set for all twelve months.
     */
    public static void loadSecondLateAsrTimes() {
        // Runs the twelve month loaders January to December against secondLateAsrTimes, which must
        // already be non-null. The calls run in sequence with no exception handling, so if one
        // throws, the later months stay unloaded.
        loadSecondLateAsrJanuary();
        loadSecondLateAsrFebruary();
        loadSecondLateAsrMarch();
        loadSecondLateAsrApril();
        loadSecondLateAsrMay();
        loadSecondLateAsrJune();
        loadSecondLateAsrJuly();
        loadSecondLateAsrAugust();
        loadSecondLateAsrSeptember();
        loadSecondLateAsrOctober();
        loadSecondLateAsrNovember();
        loadSecondLateAsrDecember();
    }

    /**
     * Fills the asr table of the second set for all twelve months.
     */
    public static void loadAllSetsB() {
        // Nothing in initTables calls this or assigns secondAsrTimes, so a caller must set that
        // field to a map first, or month loaders such as loadSecondAsrApril throw
        // NullPointerException on their first put.
        loadSecondAsrJanuary();
        loadSecondAsrFebruary();
        loadSecondAsrMarch();
        loadSecondAsrApril();
        loadSecondAsrMay();
        loadSecondAsrJune();
        loadSecondAsrJuly();
        loadSecondAsrAugust();
        loadSecondAsrSeptember();
        loadSecondAsrOctober();
        loadSecondAsrNovember();
        loadSecondAsrDecember();
    }

    /**
     * Fills the dhuhr table of the second set for all twelve months.
     */
    public static void loadMonthTablesC() {
        // Same shape as loadSecondAsrTimes: twelve sequential month calls into secondDhuhrTimes,
        // which the caller must have assigned. Calling it twice only rewrites existing keys
        // through put, so April's 30 entries stay 30.
        loadSecondDhuhrJanuary();
        loadSecondDhuhrFebruary();
        loadSecondDhuhrMarch();
        loadSecondDhuhrApril();
        loadSecondDhuhrMay();
        loadSecondDhuhrJune();
        loadSecondDhuhrJuly();
        loadSecondDhuhrAugust();
        loadSecondDhuhrSeptember();
        loadSecondDhuhrOctober();
        loadSecondDhuhrNovember();
        loadSecondDhuhrDecember();
    }

    /**
     * Creates and fills the tables that are still missing.
     */
    public static void ensureLoaded() {
        // Only firstGroupTimes is tested; all four group maps are assigned before any fill call,
        // so each fill step runs with all four non-null, and the fill steps run only on a call
        // that finds firstGroupTimes null.
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
            earlyMorningTimes = morningTimes;
            secondBaseTimes = morningTimes;
            noonTimes2 = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            morningTimes2 = new HashMap<>();
            loadAllTimesC();
            loadAllSecond();
            fillGroupThree();
            loadAllTables2();
        }
        // Each later block tests its own field, so a table that other code sets back to null is
        // rebuilt alone on the next initTables call, without touching the tables that are already
        // filled.
        if (afternoonTimes4 == null) {
            // The field is assigned before loadSecondLateAsrTimes runs because its month loaders
            // write straight into this static field and would throw on null.
            afternoonTimes4 = new HashMap<>();
            secondLateAsrTimes = afternoonTimes4;
            loadSecondLateAsrTimes();
        }
        // ishaTimes, sunriseTimes and the other single-prayer tables get no such block here, so
        // calling initTables alone does not make their loaders usable.
        if (cacheD == null) {
            cacheD = new HashMap<>();
            loadNinthExtraTimes();
        }
    }

    /**
     * November isha drops one minute after the 1st, 07:14 PM to 07:13 PM, stays there to the 21st,
     * then rises to 07:16 PM on the 30th. The month's earliest value, 07:13 PM, therefore falls
     * mid-month, and the first and last days alone do not give the range.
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
        ishaTimes.put("17:11", "07:13 PM");
        ishaTimes.put("18:11", "07:13 PM");
        ishaTimes.put("19:11", "07:13 PM");
        ishaTimes.put("20:11", "07:13 PM");
        ishaTimes.put("21:11", "07:13 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:14 PM");
        ishaTimes.put("24:11", "07:14 PM");
        ishaTimes.put("25:11", "07:14 PM");
        ishaTimes.put("26:11", "07:14 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:15 PM");
        ishaTimes.put("29:11", "07:15 PM");
        ishaTimes.put("30:11", "07:16 PM");
    }

    /**
     * Maghrib falls from 06:02 PM to 06:00 PM by the 10th, holds 06:00 PM through the 24th and
     * returns to 06:01 PM from the 25th. The gap to isha is 72 minutes on the 1st (07:14 minus
     * 06:02) and 75 on the 30th (07:16 minus 06:01).
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:02 PM");
        maghribTimes.put("05:11", "06:01 PM");
        maghribTimes.put("06:11", "06:01 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:01 PM");
        maghribTimes.put("09:11", "06:01 PM");
        maghribTimes.put("10:11", "06:00 PM");
        maghribTimes.put("11:11", "06:00 PM");
        maghribTimes.put("12:11", "06:00 PM");
        maghribTimes.put("13:11", "06:00 PM");
        maghribTimes.put("14:11", "06:00 PM");
        maghribTimes.put("15:11", "06:00 PM");
        maghribTimes.put("16:11", "06:00 PM");
        maghribTimes.put("17:11", "06:00 PM");
        maghribTimes.put("18:11", "06:00 PM");
        maghribTimes.put("19:11", "06:00 PM");
        maghribTimes.put("20:11", "06:00 PM");
        maghribTimes.put("21:11", "06:00 PM");
        maghribTimes.put("22:11", "06:00 PM");
        maghribTimes.put("23:11", "06:00 PM");
        maghribTimes.put("24:11", "06:00 PM");
        maghribTimes.put("25:11", "06:01 PM");
        maghribTimes.put("26:11", "06:01 PM");
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * June has 30 keys; sunrise holds 06:01 AM for days 1 to 9, then moves up to 06:06 AM by the
     * 29th. loadSunriseJuly also starts at 06:06 AM on "01:07", so the two months meet without a
     * jump.
     */
    public static void loadMorningTimesJune() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:01 AM");
        sunriseTimes.put("08:06", "06:01 AM");
        sunriseTimes.put("09:06", "06:01 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:02 AM");
        sunriseTimes.put("15:06", "06:02 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:03 AM");
        sunriseTimes.put("20:06", "06:03 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:04 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:05 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
    }

    /**
     * Writes into a table that initTables creates, unlike the single-prayer loaders. Values fall
     * from 04:50 PM to the month low of 04:44 PM on the 17th, then climb back to 04:47 PM by the
     * 27th.
     */
    public static void loadSecondLateAsrApril() {
        secondLateAsrTimes.put("01:04", "04:50 PM");
        secondLateAsrTimes.put("02:04", "04:50 PM");
        secondLateAsrTimes.put("03:04", "04:49 PM");
        secondLateAsrTimes.put("04:04", "04:49 PM");
        secondLateAsrTimes.put("05:04", "04:49 PM");
        secondLateAsrTimes.put("06:04", "04:48 PM");
        secondLateAsrTimes.put("07:04", "04:48 PM");
        secondLateAsrTimes.put("08:04", "04:48 PM");
        secondLateAsrTimes.put("09:04", "04:47 PM");
        secondLateAsrTimes.put("10:04", "04:47 PM");
        secondLateAsrTimes.put("11:04", "04:47 PM");
        secondLateAsrTimes.put("12:04", "04:46 PM");
        secondLateAsrTimes.put("13:04", "04:46 PM");
        secondLateAsrTimes.put("14:04", "04:46 PM");
        secondLateAsrTimes.put("15:04", "04:45 PM");
        secondLateAsrTimes.put("16:04", "04:45 PM");
        secondLateAsrTimes.put("17:04", "04:44 PM");
        // The 18th reads 04:45 PM, one minute later than the 17th, so the turn from falling to
        // rising comes mid-month rather than at a month boundary.
        secondLateAsrTimes.put("18:04", "04:45 PM");
        secondLateAsrTimes.put("19:04", "04:45 PM");
        secondLateAsrTimes.put("20:04", "04:45 PM");
        secondLateAsrTimes.put("21:04", "04:45 PM");
        secondLateAsrTimes.put("22:04", "04:46 PM");
        secondLateAsrTimes.put("23:04", "04:46 PM");
        secondLateAsrTimes.put("24:04", "04:46 PM");
        secondLateAsrTimes.put("25:04", "04:46 PM");
        secondLateAsrTimes.put("26:04", "04:46 PM");
        secondLateAsrTimes.put("27:04", "04:47 PM");
        secondLateAsrTimes.put("28:04", "04:47 PM");
        secondLateAsrTimes.put("29:04", "04:47 PM");
        secondLateAsrTimes.put("30:04", "04:47 PM");
    }

    /**
     * Falls from 03:41 PM to 03:29 PM on the 17th and 18th, then rises again to 03:35 PM. Against
     * loadSecondLateAsrApril the same date is 69 minutes later on the 1st (04:50 minus 03:41) and
     * 72 minutes later on the 30th (04:47 minus 03:35).
     */
    public static void loadSecondAsrApril() {
        secondAsrTimes.put("01:04", "03:41 PM");
        secondAsrTimes.put("02:04", "03:41 PM");
        secondAsrTimes.put("03:04", "03:40 PM");
        secondAsrTimes.put("04:04", "03:39 PM");
        secondAsrTimes.put("05:04", "03:38 PM");
        secondAsrTimes.put("06:04", "03:38 PM");
        secondAsrTimes.put("07:04", "03:37 PM");
        secondAsrTimes.put("08:04", "03:36 PM");
        secondAsrTimes.put("09:04", "03:35 PM");
        secondAsrTimes.put("10:04", "03:35 PM");
        secondAsrTimes.put("11:04", "03:34 PM");
        secondAsrTimes.put("12:04", "03:33 PM");
        secondAsrTimes.put("13:04", "03:32 PM");
        secondAsrTimes.put("14:04", "03:31 PM");
        secondAsrTimes.put("15:04", "03:30 PM");
        secondAsrTimes.put("16:04", "03:30 PM");
        secondAsrTimes.put("17:04", "03:29 PM");
        secondAsrTimes.put("18:04", "03:29 PM");
        secondAsrTimes.put("19:04", "03:30 PM");
        secondAsrTimes.put("20:04", "03:30 PM");
        secondAsrTimes.put("21:04", "03:31 PM");
        secondAsrTimes.put("22:04", "03:31 PM");
        secondAsrTimes.put("23:04", "03:32 PM");
        secondAsrTimes.put("24:04", "03:32 PM");
        secondAsrTimes.put("25:04", "03:33 PM");
        secondAsrTimes.put("26:04", "03:33 PM");
        secondAsrTimes.put("27:04", "03:34 PM");
        secondAsrTimes.put("28:04", "03:34 PM");
        secondAsrTimes.put("29:04", "03:35 PM");
        secondAsrTimes.put("30:04", "03:35 PM");
    }

    /**
     * Moves only one way, from 12:31 PM down to 12:24 PM, one minute every three to five days.
     * Example: the 20th of April looks up "20:04" in secondDhuhrTimes and gets "12:26 PM", which
     * is 12:26 in 24-hour form because "12" with PM is the noon hour.
     */
    public static void loadSecondDhuhrApril() {
        secondDhuhrTimes.put("01:04", "12:31 PM");
        secondDhuhrTimes.put("02:04", "12:30 PM");
        secondDhuhrTimes.put("03:04", "12:30 PM");
        secondDhuhrTimes.put("04:04", "12:30 PM");
        secondDhuhrTimes.put("05:04", "12:30 PM");
        secondDhuhrTimes.put("06:04", "12:29 PM");
        secondDhuhrTimes.put("07:04", "12:29 PM");
        secondDhuhrTimes.put("08:04", "12:29 PM");
        secondDhuhrTimes.put("09:04", "12:28 PM");
        secondDhuhrTimes.put("10:04", "12:28 PM");
        secondDhuhrTimes.put("11:04", "12:28 PM");
        secondDhuhrTimes.put("12:04", "12:28 PM");
        secondDhuhrTimes.put("13:04", "12:27 PM");
        secondDhuhrTimes.put("14:04", "12:27 PM");
        secondDhuhrTimes.put("15:04", "12:27 PM");
        secondDhuhrTimes.put("16:04", "12:27 PM");
        secondDhuhrTimes.put("17:04", "12:26 PM");
        secondDhuhrTimes.put("18:04", "12:26 PM");
        secondDhuhrTimes.put("19:04", "12:26 PM");
        secondDhuhrTimes.put("20:04", "12:26 PM");
        secondDhuhrTimes.put("21:04", "12:26 PM");
        secondDhuhrTimes.put("22:04", "12:25 PM");
        secondDhuhrTimes.put("23:04", "12:25 PM");
        secondDhuhrTimes.put("24:04", "12:25 PM");
        secondDhuhrTimes.put("25:04", "12:25 PM");
        secondDhuhrTimes.put("26:04", "12:25 PM");
        secondDhuhrTimes.put("27:04", "12:24 PM");
        secondDhuhrTimes.put("28:04", "12:24 PM");
        secondDhuhrTimes.put("29:04", "12:24 PM");
        secondDhuhrTimes.put("30:04", "12:24 PM");
    }

/*
 * Keeps prayer and sun times as static lookup tables, each a map from a day-and-month key such as
 * "05:10" (day 5, month 10) to a 12-hour time string such as "06:15 PM". Two lazy initializers,
 * initTables and initSecondaryTables, create groups of maps behind null checks and then call
 * loaders, while each fill method writes one month of entries into one shared map. The fill
 * methods put straight into static fields, so each must run only after its target map has been
 * assigned. The initGroup methods each call twelve month loaders in calendar order.
 */
/**
 * Abstract with only static members, so it is used as a holder of shared state; any subclass sees
 * the same static maps rather than its own copies.
 */
	
	/**
	 * Every table is a raw Map keyed by a "DD:MM" string with both parts zero-padded, so a lookup
	 * must build the key the same way: "5:10" or "05-10" finds nothing and get returns null.
	 * Values come back typed as Object and need a cast to String. All fields start null until an
	 * initializer or outside code assigns them.
	 */
	/**
	 * Created by initTables and written by both fillSunsetTable methods, so initTables must have
	 * run before either of them.
	 */
	/**
	 * Created by initSecondaryTables and written by both fillNoonTable methods; it holds months 08
	 * and 12, whose keys never collide.
	 */
	/**
	 * Created by initSecondaryTables and written by the three fillSunriseTable methods for months
	 * 03, 05 and 11.
	 */
	/**
	 * Written by fillDawnTableFirst and fillDawnTableSecond; neither initializer here assigns it,
	 * so it must already hold a map when they run, or their first put throws NullPointerException.
	 */
	/**
	 * Written by the three fillDuskTable methods for months 08, 12 and 02; like ishaTimes, no
	 * initializer in this class assigns it.
	 */
	
	/**
	 * Written by fillDayTableFirst and fillDayTableSecond, and not created by either initializer
	 * here, so it must be set beforehand. afternoonTimes2 and eveningTimes are created by
	 * initTables, and afternoonTimes3 by initSecondaryTables, each under its own null check.
	 */
	
	/**
	 * Runs in three independent stages, each entered only when one field is null, so a second call
	 * after a full run creates and loads nothing. Within each stage the map is assigned before its
	 * loaders are called, because anything that puts into a null field throws
	 * NullPointerException.
	 */
	public static void initTables() {

		
		// Only dawnTimes is tested: if it is null while dhuhrTimes, maghribTimes or sunriseTimes
		// already hold data, those are replaced by empty maps and reloaded, not kept.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			dhuhrTimes = new HashMap();
			maghribTimes = new HashMap();
			sunriseTimes = new HashMap();
			// The four loaders must come after all four assignments above; reordering a loader
			// ahead of them would leave it writing into whatever the fields held before.
			loadAllThird();
			loadGroupB();
			loadTablesSet3();
			loadAll();
		}

		// Separate guard, so this stage runs on its own: if afternoonTimes2 is null while
		// dawnTimes is set, only this map is created and loaded.
		if (afternoonTimes2 == null) {
			afternoonTimes2 = new HashMap();
			loadAllTimes();
		}

		// Third independent stage; eveningTimes is created and loaded whenever it is null,
		// regardless of the two stages above.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();
			loadAllTimesPartOne();
		}



	}

	/**
	 * Puts 31 entries for month 10, "01:10" through "31:10", into ishaTimes. A put on an existing
	 * key replaces the old time, so a second run leaves the same contents, and keys of other
	 * months are untouched. Example: key "15:10" maps to "07:19 PM", and times fall from "07:27
	 * PM" to "07:14 PM" over the month.
	 */
	public static void fillDawnTableFirst() {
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
		ishaTimes.put("19:10", "07:17 PM");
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
	 * Puts 31 entries for month 10 into maghribTimes, which exists only after initTables. Example
	 * traced through a lookup: day 5 of month 10 builds key "05:10" and gets "06:15 PM"; the last
	 * key "31:10" gives "06:03 PM".
	 */
	public static void fillSunsetTableFirst() {
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:17 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:14 PM");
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
		maghribTimes.put("19:10", "06:07 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:06 PM");
		maghribTimes.put("22:10", "06:06 PM");
		maghribTimes.put("23:10", "06:05 PM");
		maghribTimes.put("24:10", "06:05 PM");
		maghribTimes.put("25:10", "06:05 PM");
		maghribTimes.put("26:10", "06:04 PM");
		maghribTimes.put("27:10", "06:04 PM");
		maghribTimes.put("28:10", "06:04 PM");
		maghribTimes.put("29:10", "06:03 PM");
		maghribTimes.put("30:10", "06:03 PM");
		maghribTimes.put("31:10", "06:03 PM");
	}
	
	/**
	 * Puts 31 entries for month 03 into sunriseTimes2, which exists only after
	 * initSecondaryTables. Times fall steadily from "06:39 AM" at "01:03" to "06:22 AM" at
	 * "31:03".
	 */
	public static void fillSunriseTableFirst() {
		sunriseTimes2.put("01:03", "06:39 AM");
		sunriseTimes2.put("02:03", "06:38 AM");
		sunriseTimes2.put("03:03", "06:38 AM");
		sunriseTimes2.put("04:03", "06:37 AM");
		sunriseTimes2.put("05:03", "06:37 AM");
		sunriseTimes2.put("06:03", "06:36 AM");
		sunriseTimes2.put("07:03", "06:36 AM");
		sunriseTimes2.put("08:03", "06:35 AM");
		sunriseTimes2.put("09:03", "06:34 AM");
		sunriseTimes2.put("10:03", "06:34 AM");
		sunriseTimes2.put("11:03", "06:33 AM");
		sunriseTimes2.put("12:03", "06:33 AM");
		sunriseTimes2.put("13:03", "06:32 AM");
		sunriseTimes2.put("14:03", "06:32 AM");
		sunriseTimes2.put("15:03", "06:31 AM");
		sunriseTimes2.put("16:03", "06:31 AM");
		sunriseTimes2.put("17:03", "06:30 AM");
		sunriseTimes2.put("18:03", "06:29 AM");
		sunriseTimes2.put("19:03", "06:29 AM");
		sunriseTimes2.put("20:03", "06:28 AM");
		sunriseTimes2.put("21:03", "06:28 AM");
		sunriseTimes2.put("22:03", "06:27 AM");
		sunriseTimes2.put("23:03", "06:26 AM");
		sunriseTimes2.put("24:03", "06:26 AM");
		sunriseTimes2.put("25:03", "06:25 AM");
		sunriseTimes2.put("26:03", "06:25 AM");
		sunriseTimes2.put("27:03", "06:24 AM");
		sunriseTimes2.put("28:03", "06:23 AM");
		sunriseTimes2.put("29:03", "06:23 AM");
		sunriseTimes2.put("30:03", "06:22 AM");
		sunriseTimes2.put("31:03", "06:22 AM");
	}
	
	/**
	 * Puts 31 entries for month 08 into afternoonTimes4; the month runs from "05:00 PM" at "01:08"
	 * down to "04:46 PM" for the last four days.
	 */
	public static void loadSecondLateAsrAugust() {
		afternoonTimes4.put("01:08", "05:00 PM");
		afternoonTimes4.put("02:08", "04:59 PM");
		afternoonTimes4.put("03:08", "04:59 PM");
		afternoonTimes4.put("04:08", "04:59 PM");
		afternoonTimes4.put("05:08", "04:58 PM");
		afternoonTimes4.put("06:08", "04:58 PM");
		afternoonTimes4.put("07:08", "04:57 PM");
		afternoonTimes4.put("08:08", "04:57 PM");
		afternoonTimes4.put("09:08", "04:57 PM");
		afternoonTimes4.put("10:08", "04:56 PM");
		afternoonTimes4.put("11:08", "04:56 PM");
		afternoonTimes4.put("12:08", "04:55 PM");
		afternoonTimes4.put("13:08", "04:55 PM");
		afternoonTimes4.put("14:08", "04:54 PM");
		afternoonTimes4.put("15:08", "04:54 PM");
		afternoonTimes4.put("16:08", "04:53 PM");
		afternoonTimes4.put("17:08", "04:52 PM");
		afternoonTimes4.put("18:08", "04:52 PM");
		afternoonTimes4.put("19:08", "04:51 PM");
		afternoonTimes4.put("20:08", "04:51 PM");
		afternoonTimes4.put("21:08", "04:50 PM");
		afternoonTimes4.put("22:08", "04:49 PM");
		afternoonTimes4.put("23:08", "04:49 PM");
		afternoonTimes4.put("24:08", "04:48 PM");
		afternoonTimes4.put("25:08", "04:47 PM");
		afternoonTimes4.put("26:08", "04:47 PM");
		afternoonTimes4.put("27:08", "04:47 PM");
		afternoonTimes4.put("28:08", "04:46 PM");
		afternoonTimes4.put("29:08", "04:46 PM");
		afternoonTimes4.put("30:08", "04:46 PM");
		afternoonTimes4.put("31:08", "04:46 PM");
	}
	
	/**
	 * Puts 31 entries for month 08 into afternoonTimes. The times fall to "03:31 PM" at "25:08"
	 * and "26:08" and then rise to "03:33 PM" by "31:08", so code reading this column must not
	 * assume it only goes one way within a month.
	 */
	public static void loadSecondAsrAugust() {
		afternoonTimes.put("01:08", "03:50 PM");
		afternoonTimes.put("02:08", "03:50 PM");
		afternoonTimes.put("03:08", "03:49 PM");
		afternoonTimes.put("04:08", "03:49 PM");
		afternoonTimes.put("05:08", "03:48 PM");
		afternoonTimes.put("06:08", "03:47 PM");
		afternoonTimes.put("07:08", "03:47 PM");
		afternoonTimes.put("08:08", "03:46 PM");
		afternoonTimes.put("09:08", "03:45 PM");
		afternoonTimes.put("10:08", "03:45 PM");
		afternoonTimes.put("11:08", "03:44 PM");
		afternoonTimes.put("12:08", "03:43 PM");
		afternoonTimes.put("13:08", "03:42 PM");
		afternoonTimes.put("14:08", "03:42 PM");
		afternoonTimes.put("15:08", "03:41 PM");
		afternoonTimes.put("16:08", "03:40 PM");
		afternoonTimes.put("17:08", "03:39 PM");
		afternoonTimes.put("18:08", "03:38 PM");
		afternoonTimes.put("19:08", "03:37 PM");
		afternoonTimes.put("20:08", "03:36 PM");
		afternoonTimes.put("21:08", "03:35 PM");
		afternoonTimes.put("22:08", "03:34 PM");
		afternoonTimes.put("23:08", "03:33 PM");
		afternoonTimes.put("24:08", "03:32 PM");
		afternoonTimes.put("25:08", "03:31 PM");
		afternoonTimes.put("26:08", "03:31 PM");
		afternoonTimes.put("27:08", "03:32 PM");
		afternoonTimes.put("28:08", "03:32 PM");
		afternoonTimes.put("29:08", "03:32 PM");
		afternoonTimes.put("30:08", "03:33 PM");
		afternoonTimes.put("31:08", "03:33 PM");
	}
	
	/**
	 * Puts 31 entries for month 08 into noonTimes, which exists only after initSecondaryTables.
	 * The value stays "12:33 PM" through "08:08" and ends at "12:27 PM" on "31:08".
	 */
	public static void loadSecondDhuhrAugust() {
		noonTimes.put("01:08", "12:33 PM");
		noonTimes.put("02:08", "12:33 PM");
		noonTimes.put("03:08", "12:33 PM");
		noonTimes.put("04:08", "12:33 PM");
		noonTimes.put("05:08", "12:33 PM");
		noonTimes.put("06:08", "12:33 PM");
		noonTimes.put("07:08", "12:33 PM");
		noonTimes.put("08:08", "12:33 PM");
		noonTimes.put("09:08", "12:32 PM");
		noonTimes.put("10:08", "12:32 PM");
		noonTimes.put("11:08", "12:32 PM");
		noonTimes.put("12:08", "12:32 PM");
		noonTimes.put("13:08", "12:32 PM");
		noonTimes.put("14:08", "12:32 PM");
		noonTimes.put("15:08", "12:31 PM");
		noonTimes.put("16:08", "12:31 PM");
		noonTimes.put("17:08", "12:31 PM");
		noonTimes.put("18:08", "12:31 PM");
		noonTimes.put("19:08", "12:31 PM");
		noonTimes.put("20:08", "12:30 PM");
		noonTimes.put("21:08", "12:30 PM");
		noonTimes.put("22:08", "12:30 PM");
		noonTimes.put("23:08", "12:30 PM");
		noonTimes.put("24:08", "12:29 PM");
		noonTimes.put("25:08", "12:29 PM");
		noonTimes.put("26:08", "12:29 PM");
		noonTimes.put("27:08", "12:28 PM");
		noonTimes.put("28:08", "12:28 PM");
		noonTimes.put("29:08", "12:28 PM");
		noonTimes.put("30:08", "12:28 PM");
		noonTimes.put("31:08", "12:27 PM");
	}

	/**
	 * Mirrors initTables for a second set of maps: three stages, each entered only when its field
	 * is null, with every map assigned before its loaders run, so repeated calls do nothing once
	 * all three fields are set.
	 */
	public static void initSecondaryTables() {
		
		
		// Only fajrTimes is tested, so if it is null the other three maps of this stage are
		// replaced by fresh empty ones even when they already hold entries.
		if (fajrTimes == null) {
			fajrTimes = new HashMap();
			noonTimes = new HashMap();
			secondDhuhrTimes = noonTimes;
			duskTimes2 = new HashMap();
			sunriseTimes2 = new HashMap();
			loadGroupC();
			loadMonthTablesC();
			// initGroupFour runs here after fajrTimes, noonTimes, duskTimes2 and sunriseTimes2
			// have been created, and between the two loaders around it, so its month loaders see
			// all four maps assigned.
			initGroupFour();
			loadAllTables();
		}

		// Own guard: afternoonTimes3 is created and loaded whenever it is null, independent of the
		// stage above.
		if (afternoonTimes3 == null) {
			afternoonTimes3 = new HashMap();
			loadAllFirst();
		}

		// Third stage, keyed on eveningTimes2 alone.
		if (eveningTimes2 == null) {
			eveningTimes2 = new HashMap();
			fillGroupTwo();
		}
		
	}

	
	/**
	 * Puts 30 entries for month 09 into ishaTimes, "01:09" through "30:09"; there is no "31:09",
	 * so a lookup with that key returns null. Times fall from "07:47 PM" to "07:27 PM", which
	 * meets the "07:27 PM" that fillDawnTableFirst gives for "01:10".
	 */
	public static void fillDawnTableSecond() {
		ishaTimes.put("01:09", "07:47 PM");
		ishaTimes.put("02:09", "07:46 PM");
		ishaTimes.put("03:09", "07:45 PM");
		ishaTimes.put("04:09", "07:45 PM");
		ishaTimes.put("05:09", "07:44 PM");
		ishaTimes.put("06:09", "07:43 PM");
		ishaTimes.put("07:09", "07:43 PM");
		ishaTimes.put("08:09", "07:42 PM");
		ishaTimes.put("09:09", "07:41 PM");
		ishaTimes.put("10:09", "07:41 PM");
		ishaTimes.put("11:09", "07:40 PM");
		ishaTimes.put("12:09", "07:39 PM");
		ishaTimes.put("13:09", "07:39 PM");
		ishaTimes.put("14:09", "07:38 PM");
		ishaTimes.put("15:09", "07:37 PM");
		ishaTimes.put("16:09", "07:37 PM");
		ishaTimes.put("17:09", "07:36 PM");
		ishaTimes.put("18:09", "07:35 PM");
		ishaTimes.put("19:09", "07:34 PM");
		ishaTimes.put("20:09", "07:34 PM");
		ishaTimes.put("21:09", "07:33 PM");
		ishaTimes.put("22:09", "07:32 PM");
		ishaTimes.put("23:09", "07:32 PM");
		ishaTimes.put("24:09", "07:31 PM");
		ishaTimes.put("25:09", "07:30 PM");
		ishaTimes.put("26:09", "07:30 PM");
		ishaTimes.put("27:09", "07:29 PM");
		ishaTimes.put("28:09", "07:29 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:27 PM");
	}

	/**
	 * Puts 30 entries for month 09 into maghribTimes, so initTables must have run first. Example:
	 * "10:09" maps to "06:31 PM"; the month ends at "06:18 PM" on "30:09", with no key for day 31.
	 */
	public static void fillSunsetTableSecond() {
		maghribTimes.put("01:09", "06:36 PM");
		maghribTimes.put("02:09", "06:36 PM");
		maghribTimes.put("03:09", "06:35 PM");
		maghribTimes.put("04:09", "06:34 PM");
		maghribTimes.put("05:09", "06:34 PM");
		maghribTimes.put("06:09", "06:33 PM");
		maghribTimes.put("07:09", "06:33 PM");
		maghribTimes.put("08:09", "06:32 PM");
		maghribTimes.put("09:09", "06:31 PM");
		maghribTimes.put("10:09", "06:31 PM");
		maghribTimes.put("11:09", "06:30 PM");
		maghribTimes.put("12:09", "06:29 PM");
		maghribTimes.put("13:09", "06:29 PM");
		maghribTimes.put("14:09", "06:28 PM");
		maghribTimes.put("15:09", "06:27 PM");
		maghribTimes.put("16:09", "06:27 PM");
		maghribTimes.put("17:09", "06:26 PM");
		maghribTimes.put("18:09", "06:26 PM");
		maghribTimes.put("19:09", "06:25 PM");
		maghribTimes.put("20:09", "06:24 PM");
		maghribTimes.put("21:09", "06:24 PM");
		maghribTimes.put("22:09", "06:23 PM");
		maghribTimes.put("23:09", "06:22 PM");
		maghribTimes.put("24:09", "06:22 PM");
		maghribTimes.put("25:09", "06:21 PM");
		maghribTimes.put("26:09", "06:20 PM");
		maghribTimes.put("27:09", "06:20 PM");
		maghribTimes.put("28:09", "06:19 PM");
		maghribTimes.put("29:09", "06:18 PM");
		maghribTimes.put("30:09", "06:18 PM");
	}
	
	/**
	 * Puts 31 entries for month 05 into sunriseTimes2. From "18:05" to "31:05" every value is
	 * "06:01 AM", so equal strings on neighbouring days are expected, not a sign of a missing
	 * update.
	 */
	public static void fillSunriseTableSecond() {
		sunriseTimes2.put("01:05", "06:06 AM");
		sunriseTimes2.put("02:05", "06:06 AM");
		sunriseTimes2.put("03:05", "06:05 AM");
		sunriseTimes2.put("04:05", "06:05 AM");
		sunriseTimes2.put("05:05", "06:05 AM");
		sunriseTimes2.put("06:05", "06:04 AM");
		sunriseTimes2.put("07:05", "06:04 AM");
		sunriseTimes2.put("08:05", "06:04 AM");
		sunriseTimes2.put("09:05", "06:03 AM");
		sunriseTimes2.put("10:05", "06:03 AM");
		sunriseTimes2.put("11:05", "06:03 AM");
		sunriseTimes2.put("12:05", "06:03 AM");
		sunriseTimes2.put("13:05", "06:02 AM");
		sunriseTimes2.put("14:05", "06:02 AM");
		sunriseTimes2.put("15:05", "06:02 AM");
		sunriseTimes2.put("16:05", "06:02 AM");
		sunriseTimes2.put("17:05", "06:02 AM");
		sunriseTimes2.put("18:05", "06:01 AM");
		sunriseTimes2.put("19:05", "06:01 AM");
		sunriseTimes2.put("20:05", "06:01 AM");
		sunriseTimes2.put("21:05", "06:01 AM");
		sunriseTimes2.put("22:05", "06:01 AM");
		sunriseTimes2.put("23:05", "06:01 AM");
		sunriseTimes2.put("24:05", "06:01 AM");
		sunriseTimes2.put("25:05", "06:01 AM");
		sunriseTimes2.put("26:05", "06:01 AM");
		sunriseTimes2.put("27:05", "06:01 AM");
		sunriseTimes2.put("28:05", "06:01 AM");
		sunriseTimes2.put("29:05", "06:01 AM");
		sunriseTimes2.put("30:05", "06:01 AM");
		sunriseTimes2.put("31:05", "06:01 AM");
	}

	/**
	 * Puts 31 entries for month 12 into afternoonTimes4; unlike month 08 the times rise, from
	 * "04:25 PM" at "01:12" to "04:38 PM" at "31:12".
	 */
	public static void loadSecondLateAsrDecember() {
		afternoonTimes4.put("01:12", "04:25 PM");
		afternoonTimes4.put("02:12", "04:25 PM");
		afternoonTimes4.put("03:12", "04:25 PM");
		afternoonTimes4.put("04:12", "04:25 PM");
		afternoonTimes4.put("05:12", "04:26 PM");
		afternoonTimes4.put("06:12", "04:26 PM");
		afternoonTimes4.put("07:12", "04:26 PM");
		afternoonTimes4.put("08:12", "04:27 PM");
		afternoonTimes4.put("09:12", "04:27 PM");
		afternoonTimes4.put("10:12", "04:27 PM");
		afternoonTimes4.put("11:12", "04:28 PM");
		afternoonTimes4.put("12:12", "04:28 PM");
		afternoonTimes4.put("13:12", "04:29 PM");
		afternoonTimes4.put("14:12", "04:29 PM");
		afternoonTimes4.put("15:12", "04:29 PM");
		afternoonTimes4.put("16:12", "04:30 PM");
		afternoonTimes4.put("17:12", "04:30 PM");
		afternoonTimes4.put("18:12", "04:31 PM");
		afternoonTimes4.put("19:12", "04:31 PM");
		afternoonTimes4.put("20:12", "04:32 PM");
		afternoonTimes4.put("21:12", "04:32 PM");
		afternoonTimes4.put("22:12", "04:33 PM");
		afternoonTimes4.put("23:12", "04:33 PM");
		afternoonTimes4.put("24:12", "04:34 PM");
		afternoonTimes4.put("25:12", "04:34 PM");
		afternoonTimes4.put("26:12", "04:35 PM");
		afternoonTimes4.put("27:12", "04:35 PM");
		afternoonTimes4.put("28:12", "04:36 PM");
		afternoonTimes4.put("29:12", "04:36 PM");
		afternoonTimes4.put("30:12", "04:37 PM");
		afternoonTimes4.put("31:12", "04:38 PM");
	}
	
	/**
	 * Puts 31 entries for month 12 into afternoonTimes, rising from "03:33 PM" at "01:12" to
	 * "03:47 PM" at "31:12". Keys differ from the month 08 entries, so the two fill methods can
	 * run in either order.
	 */
	public static void loadSecondAsrDecember() {
		afternoonTimes.put("01:12", "03:33 PM");
		afternoonTimes.put("02:12", "03:34 PM");
		afternoonTimes.put("03:12", "03:34 PM");
		afternoonTimes.put("04:12", "03:34 PM");
		afternoonTimes.put("05:12", "03:35 PM");
		afternoonTimes.put("06:12", "03:35 PM");
		afternoonTimes.put("07:12", "03:35 PM");
		afternoonTimes.put("08:12", "03:36 PM");
		afternoonTimes.put("09:12", "03:36 PM");
		afternoonTimes.put("10:12", "03:36 PM");
		afternoonTimes.put("11:12", "03:37 PM");
		afternoonTimes.put("12:12", "03:37 PM");
		afternoonTimes.put("13:12", "03:38 PM");
		afternoonTimes.put("14:12", "03:38 PM");
		afternoonTimes.put("15:12", "03:39 PM");
		afternoonTimes.put("16:12", "03:39 PM");
		afternoonTimes.put("17:12", "03:40 PM");
		afternoonTimes.put("18:12", "03:40 PM");
		afternoonTimes.put("19:12", "03:41 PM");
		afternoonTimes.put("20:12", "03:41 PM");
		afternoonTimes.put("21:12", "03:42 PM");
		afternoonTimes.put("22:12", "03:42 PM");
		afternoonTimes.put("23:12", "03:43 PM");
		afternoonTimes.put("24:12", "03:43 PM");
		afternoonTimes.put("25:12", "03:44 PM");
		afternoonTimes.put("26:12", "03:44 PM");
		afternoonTimes.put("27:12", "03:45 PM");
		afternoonTimes.put("28:12", "03:45 PM");
		afternoonTimes.put("29:12", "03:46 PM");
		afternoonTimes.put("30:12", "03:46 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}
	
	/**
	 * Puts 31 entries for month 12 into noonTimes, rising from "12:16 PM" at "01:12" to "12:30 PM"
	 * at "31:12". Together with fillNoonTableFirst the map then holds 62 keys.
	 */
	public static void loadSecondDhuhrDecember() {
		noonTimes.put("01:12", "12:16 PM");
		noonTimes.put("02:12", "12:16 PM");
		noonTimes.put("03:12", "12:17 PM");
		noonTimes.put("04:12", "12:17 PM");
		noonTimes.put("05:12", "12:18 PM");
		noonTimes.put("06:12", "12:18 PM");
		noonTimes.put("07:12", "12:18 PM");
		noonTimes.put("08:12", "12:19 PM");
		noonTimes.put("09:12", "12:19 PM");
		noonTimes.put("10:12", "12:20 PM");
		noonTimes.put("11:12", "12:20 PM");
		noonTimes.put("12:12", "12:21 PM");
		noonTimes.put("13:12", "12:21 PM");
		noonTimes.put("14:12", "12:22 PM");
		noonTimes.put("15:12", "12:22 PM");
		noonTimes.put("16:12", "12:23 PM");
		noonTimes.put("17:12", "12:23 PM");
		noonTimes.put("18:12", "12:24 PM");
		noonTimes.put("19:12", "12:24 PM");
		noonTimes.put("20:12", "12:25 PM");
		noonTimes.put("21:12", "12:25 PM");
		noonTimes.put("22:12", "12:26 PM");
		noonTimes.put("23:12", "12:26 PM");
		noonTimes.put("24:12", "12:27 PM");
		noonTimes.put("25:12", "12:27 PM");
		noonTimes.put("26:12", "12:28 PM");
		noonTimes.put("27:12", "12:28 PM");
		noonTimes.put("28:12", "12:29 PM");
		noonTimes.put("29:12", "12:29 PM");
		noonTimes.put("30:12", "12:29 PM");
		noonTimes.put("31:12", "12:30 PM");
	}

	/**
	 * Calls one loader per month from January through December and creates no map itself, so
	 * whatever those loaders write into must already be assigned.
	 */
	public static void loadNinthExtraTimes() {
		fillFixedEveningJanuary();
		fillFixedEveningFebruary();
		loadNightTimesMarch();
		loadIshaTimesApril();
		loadMayTimesW();
		loadNightTimesJune();
		loadNightTimesJuly();
		loadIshaTimesAugust();
		loadSeptemberLateTimes();
		loadOctoberTimesW();
		loadNovemberTimesW();
		fillFixedEveningDecember();
	}
	
	/**
	 * Same twelve-month sequence as initGroupTwo with a different set of loaders, again creating
	 * no map of its own.
	 */
	public static void initGroupThree() {
		fillDuskJanuary();
		fillDuskFebruary();
		loadEveningTimesMarch();
		loadMaghribTimesApril(); 
		loadMayTimesF();
		loadEveningTimesJune();
		loadEveningTimesJuly2();
		loadMaghribTimesAugust();
		loadSeptemberEveningTimes();
		loadOctoberTimesF();
		loadNovemberTimesF();
		fillDuskDecember();
	}
	
	/**
	 * Called from the first stage of initSecondaryTables, so these twelve month loaders run only
	 * after fajrTimes, noonTimes, duskTimes2 and sunriseTimes2 exist; calling it directly before
	 * that stage has run does not get that ordering.
	 */
	public static void initGroupFour() {
		fillLateJanuary();
		fillLateFebruary();
		loadMarchTimes();
		loadSunsetTimesApril();
		loadMayTimesM();
		loadDuskTimesJune();
		loadDuskTimesJuly();
		loadSunsetTimesAugust();
		loadSeptemberSunsetTimes();
		loadOctoberEveningTimes();
		loadNovemberTimesM();
		fillLateDecember();
	}
	
	/**
	 * Puts 30 entries for month 11 into sunriseTimes2, "01:11" through "30:11", rising from "06:15
	 * AM" to "06:26 AM"; there is no "31:11" key.
	 */
	public static void fillSunriseTableThird() {
		sunriseTimes2.put("01:11", "06:15 AM");
		sunriseTimes2.put("02:11", "06:15 AM");
		sunriseTimes2.put("03:11", "06:16 AM");
		sunriseTimes2.put("04:11", "06:16 AM");
		sunriseTimes2.put("05:11", "06:16 AM");
		sunriseTimes2.put("06:11", "06:16 AM");
		sunriseTimes2.put("07:11", "06:17 AM");
		sunriseTimes2.put("08:11", "06:17 AM");
		sunriseTimes2.put("09:11", "06:17 AM");
		sunriseTimes2.put("10:11", "06:18 AM");
		sunriseTimes2.put("11:11", "06:18 AM");
		sunriseTimes2.put("12:11", "06:18 AM");
		sunriseTimes2.put("13:11", "06:19 AM");
		sunriseTimes2.put("14:11", "06:19 AM");
		sunriseTimes2.put("15:11", "06:19 AM");
		sunriseTimes2.put("16:11", "06:20 AM");
		sunriseTimes2.put("17:11", "06:20 AM");
		sunriseTimes2.put("18:11", "06:21 AM");
		sunriseTimes2.put("19:11", "06:21 AM");
		sunriseTimes2.put("20:11", "06:21 AM");
		sunriseTimes2.put("21:11", "06:22 AM");
		sunriseTimes2.put("22:11", "06:22 AM");
		sunriseTimes2.put("23:11", "06:23 AM");
		sunriseTimes2.put("24:11", "06:23 AM");
		sunriseTimes2.put("25:11", "06:24 AM");
		sunriseTimes2.put("26:11", "06:24 AM");
		sunriseTimes2.put("27:11", "06:25 AM");
		sunriseTimes2.put("28:11", "06:25 AM");
		sunriseTimes2.put("29:11", "06:26 AM");
		sunriseTimes2.put("30:11", "06:26 AM");
	}
	
	/**
	 * Puts 29 entries for month 02 into afternoonTimes4, including "29:02", so the leap day
	 * resolves to "04:57 PM" while in other years that key is simply never built. Times rise
	 * slowly from "04:53 PM" at "01:02".
	 */
	public static void loadSecondLateAsrFebruary() {
		afternoonTimes4.put("01:02", "04:53 PM");
		afternoonTimes4.put("02:02", "04:53 PM");
		afternoonTimes4.put("03:02", "04:53 PM");
		afternoonTimes4.put("04:02", "04:54 PM");
		afternoonTimes4.put("05:02", "04:54 PM");
		afternoonTimes4.put("06:02", "04:54 PM");
		afternoonTimes4.put("07:02", "04:54 PM");
		afternoonTimes4.put("08:02", "04:55 PM");
		afternoonTimes4.put("09:02", "04:55 PM");
		afternoonTimes4.put("10:02", "04:55 PM");
		afternoonTimes4.put("11:02", "04:55 PM");
		afternoonTimes4.put("12:02", "04:56 PM");
		afternoonTimes4.put("13:02", "04:56 PM");
		afternoonTimes4.put("14:02", "04:56 PM");
		afternoonTimes4.put("15:02", "04:56 PM");
		afternoonTimes4.put("16:02", "04:56 PM");
		afternoonTimes4.put("17:02", "04:56 PM");
		afternoonTimes4.put("18:02", "04:56 PM");
		afternoonTimes4.put("19:02", "04:56 PM");
		afternoonTimes4.put("20:02", "04:56 PM");
		afternoonTimes4.put("21:02", "04:57 PM");
		afternoonTimes4.put("22:02", "04:57 PM");
		afternoonTimes4.put("23:02", "04:57 PM");
		afternoonTimes4.put("24:02", "04:57 PM");
		afternoonTimes4.put("25:02", "04:57 PM");
		afternoonTimes4.put("26:02", "04:57 PM");
		afternoonTimes4.put("27:02", "04:57 PM");
		afternoonTimes4.put("28:02", "04:57 PM");
		afternoonTimes4.put("29:02", "04:57 PM");
	}


/*
 * Holds eight shared static maps and a set of loader methods. Each loader writes one month of
 * fixed daily time strings into one map, keyed by a zero-padded "dd:mm" string. A loader is a
 * straight run of put calls with no branching, so its only effect is to add or overwrite 29 to 31
 * entries in a single map. The maps are never created here: other code must assign each one before
 * calling the loaders that write to it, or the first put throws a NullPointerException. Loaders
 * write separate keys within a map, so they may run in any order. A reader calls get with a key
 * such as "05:01" and receives a 12-hour string like "04:40 PM".
 */
// Fills static lookup maps of daily times, keyed by "day:month".
    /**
     * All eight maps are raw, static and public, so every caller shares one copy and get returns
     * Object, which must be cast to String. Which map a loader fills is set by the put target
     * inside it, not by the loader's name. fajrTimes and noonTimes take January, February and
     * July; afternoonTimes4 takes January and July; cacheD, ishaTimes and duskTimes2 take April
     * and August; sunriseTimes2 takes September and October.
     */

    /**
     * Writes the 29 February keys, "01:02" through "29:02", into fajrTimes, so fajrTimes must be
     * assigned first. The values stay between 03:58 PM and 04:00 PM: 03:59 on the 1st, 04:00 from
     * the 2nd through the 22nd, 03:59 again from the 23rd, and 03:58 on the 28th and 29th.
     */
    public static void loadSecondAsrFebruary() {
        Map fajrTimes = afternoonTimes;
        // Keys put the day first and the month second, both as two digits, so "01:02" is the 1st
        // of February, not the 2nd of January.
        fajrTimes.put("01:02", "03:59 PM");
        fajrTimes.put("02:02", "04:00 PM");
        fajrTimes.put("03:02", "04:00 PM");
        fajrTimes.put("04:02", "04:00 PM");
        fajrTimes.put("05:02", "04:00 PM");
        fajrTimes.put("06:02", "04:00 PM");
        fajrTimes.put("07:02", "04:00 PM");
        fajrTimes.put("08:02", "04:00 PM");
        fajrTimes.put("09:02", "04:00 PM");
        fajrTimes.put("10:02", "04:00 PM");
        fajrTimes.put("11:02", "04:00 PM");
        fajrTimes.put("12:02", "04:00 PM");
        fajrTimes.put("13:02", "04:00 PM");
        fajrTimes.put("14:02", "04:00 PM");
        fajrTimes.put("15:02", "04:00 PM");
        fajrTimes.put("16:02", "04:00 PM");
        fajrTimes.put("17:02", "04:00 PM");
        fajrTimes.put("18:02", "04:00 PM");
        fajrTimes.put("19:02", "04:00 PM");
        fajrTimes.put("20:02", "04:00 PM");
        fajrTimes.put("21:02", "04:00 PM");
        fajrTimes.put("22:02", "04:00 PM");
        fajrTimes.put("23:02", "03:59 PM");
        fajrTimes.put("24:02", "03:59 PM");
        fajrTimes.put("25:02", "03:59 PM");
        fajrTimes.put("26:02", "03:59 PM");
        fajrTimes.put("27:02", "03:59 PM");
        fajrTimes.put("28:02", "03:58 PM");
        // The entry for the 29th is written every time this runs, so a lookup for a leap day finds
        // 03:58 PM whatever the year.
        fajrTimes.put("29:02", "03:58 PM");
    }
    /**
     * Writes February into noonTimes: 12:40 PM on the 1st and 2nd, 12:41 PM from the 3rd through
     * the 20th, 12:40 PM from the 21st through the 27th, and 12:39 PM on the 28th and 29th. Its
     * keys all end in ":02", so they cannot collide with the January or July noonTimes entries,
     * which end in ":01" and ":07".
     */
    public static void loadSecondDhuhrFebruary() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }
    /**
     * Fills all 30 April keys of cacheD with the same value, 08:00 PM, so a lookup never varies
     * within the month; only whether the key exists depends on the day. Keys stop at "30:04", so a
     * get for "31:04" finds no entry, as with any absent key.
     */
    public static void loadIshaTimesApril() {
        cacheD.put("01:04", "08:00 PM");
        cacheD.put("02:04", "08:00 PM");
        cacheD.put("03:04", "08:00 PM");
        cacheD.put("04:04", "08:00 PM");
        cacheD.put("05:04", "08:00 PM");
        cacheD.put("06:04", "08:00 PM");
        cacheD.put("07:04", "08:00 PM");
        cacheD.put("08:04", "08:00 PM");
        cacheD.put("09:04", "08:00 PM");
        cacheD.put("10:04", "08:00 PM");
        cacheD.put("11:04", "08:00 PM");
        cacheD.put("12:04", "08:00 PM");
        cacheD.put("13:04", "08:00 PM");
        cacheD.put("14:04", "08:00 PM");
        cacheD.put("15:04", "08:00 PM");
        cacheD.put("16:04", "08:00 PM");
        cacheD.put("17:04", "08:00 PM");
        cacheD.put("18:04", "08:00 PM");
        cacheD.put("19:04", "08:00 PM");
        cacheD.put("20:04", "08:00 PM");
        cacheD.put("21:04", "08:00 PM");
        cacheD.put("22:04", "08:00 PM");
        cacheD.put("23:04", "08:00 PM");
        cacheD.put("24:04", "08:00 PM");
        cacheD.put("25:04", "08:00 PM");
        cacheD.put("26:04", "08:00 PM");
        cacheD.put("27:04", "08:00 PM");
        cacheD.put("28:04", "08:00 PM");
        cacheD.put("29:04", "08:00 PM");
        cacheD.put("30:04", "08:00 PM");
    }
    /**
     * Writes April into ishaTimes, rising a minute at a time from 07:46 PM on the 1st to 07:51 PM
     * on the 30th. Read against duskTimes2 for the same key, the gap on "01:04" is 07:46 minus
     * 06:38, or 68 minutes, and on "30:04" it is 07:51 minus 06:39, or 72 minutes.
     */
    public static void loadMaghribTimesApril() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:49 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:50 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:50 PM");
        ishaTimes.put("30:04", "07:51 PM");
    }
    /**
     * Writes April into duskTimes2, held between 06:37 PM and 06:39 PM: 06:38 on the 1st, 06:37
     * from the 2nd to the 4th, 06:38 from the 5th to the 25th, and 06:39 from the 26th to the
     * 30th.
     */
    public static void loadSunsetTimesApril() {
        duskTimes2.put("01:04", "06:38 PM");
        duskTimes2.put("02:04", "06:37 PM");
        duskTimes2.put("03:04", "06:37 PM");
        duskTimes2.put("04:04", "06:37 PM");
        duskTimes2.put("05:04", "06:38 PM");
        duskTimes2.put("06:04", "06:38 PM");
        duskTimes2.put("07:04", "06:38 PM");
        duskTimes2.put("08:04", "06:38 PM");
        duskTimes2.put("09:04", "06:38 PM");
        duskTimes2.put("10:04", "06:38 PM");
        duskTimes2.put("11:04", "06:38 PM");
        duskTimes2.put("12:04", "06:38 PM");
        duskTimes2.put("13:04", "06:38 PM");
        duskTimes2.put("14:04", "06:38 PM");
        duskTimes2.put("15:04", "06:38 PM");
        duskTimes2.put("16:04", "06:38 PM");
        duskTimes2.put("17:04", "06:38 PM");
        duskTimes2.put("18:04", "06:38 PM");
        duskTimes2.put("19:04", "06:38 PM");
        duskTimes2.put("20:04", "06:38 PM");
        duskTimes2.put("21:04", "06:38 PM");
        duskTimes2.put("22:04", "06:38 PM");
        duskTimes2.put("23:04", "06:38 PM");
        duskTimes2.put("24:04", "06:38 PM");
        duskTimes2.put("25:04", "06:38 PM");
        duskTimes2.put("26:04", "06:39 PM");
        duskTimes2.put("27:04", "06:39 PM");
        duskTimes2.put("28:04", "06:39 PM");
        duskTimes2.put("29:04", "06:39 PM");
        duskTimes2.put("30:04", "06:39 PM");
    }
    /**
     * Writes all 31 October keys, "01:10" to "31:10", into sunriseTimes2, the same map the
     * September loader fills. The values dip from 06:13 AM to 06:12 AM between the 3rd and the
     * 12th, then climb back to 06:15 AM on the 30th and 31st.
     */
    public static void loadFajrTimesOctober() {
        sunriseTimes2.put("01:10", "06:13 AM");
        sunriseTimes2.put("02:10", "06:13 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:12 AM");
        sunriseTimes2.put("08:10", "06:12 AM");
        sunriseTimes2.put("09:10", "06:12 AM");
        sunriseTimes2.put("10:10", "06:12 AM");
        sunriseTimes2.put("11:10", "06:12 AM");
        sunriseTimes2.put("12:10", "06:12 AM");
        sunriseTimes2.put("13:10", "06:13 AM");
        sunriseTimes2.put("14:10", "06:13 AM");
        sunriseTimes2.put("15:10", "06:13 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:13 AM");
        sunriseTimes2.put("23:10", "06:13 AM");
        sunriseTimes2.put("24:10", "06:14 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }
    /**
     * Writes January into afternoonTimes4, climbing about one minute every two days from 04:38 PM
     * on "01:01" to 04:52 PM on the 29th to 31st. For example, a get on "10:01" returns "04:43
     * PM", while a get on "10:1" finds nothing, because the key text must match the padded form
     * exactly.
     */
    public static void loadSecondLateAsrJanuary() {
        afternoonTimes4.put("01:01", "04:38 PM");
        afternoonTimes4.put("02:01", "04:39 PM");
        afternoonTimes4.put("03:01", "04:39 PM");
        afternoonTimes4.put("04:01", "04:40 PM");
        afternoonTimes4.put("05:01", "04:40 PM");
        afternoonTimes4.put("06:01", "04:41 PM");
        afternoonTimes4.put("07:01", "04:41 PM");
        afternoonTimes4.put("08:01", "04:42 PM");
        afternoonTimes4.put("09:01", "04:42 PM");
        afternoonTimes4.put("10:01", "04:43 PM");
        afternoonTimes4.put("11:01", "04:44 PM");
        afternoonTimes4.put("12:01", "04:44 PM");
        afternoonTimes4.put("13:01", "04:45 PM");
        afternoonTimes4.put("14:01", "04:45 PM");
        afternoonTimes4.put("15:01", "04:46 PM");
        afternoonTimes4.put("16:01", "04:46 PM");
        afternoonTimes4.put("17:01", "04:47 PM");
        afternoonTimes4.put("18:01", "04:47 PM");
        afternoonTimes4.put("19:01", "04:48 PM");
        afternoonTimes4.put("20:01", "04:48 PM");
        afternoonTimes4.put("21:01", "04:48 PM");
        afternoonTimes4.put("22:01", "04:49 PM");
        afternoonTimes4.put("23:01", "04:49 PM");
        afternoonTimes4.put("24:01", "04:50 PM");
        afternoonTimes4.put("25:01", "04:50 PM");
        afternoonTimes4.put("26:01", "04:51 PM");
        afternoonTimes4.put("27:01", "04:51 PM");
        afternoonTimes4.put("28:01", "04:51 PM");
        afternoonTimes4.put("29:01", "04:52 PM");
        afternoonTimes4.put("30:01", "04:52 PM");
        afternoonTimes4.put("31:01", "04:52 PM");
    }
    /**
     * Writes January into fajrTimes, the same map the February and July loaders fill, rising from
     * 03:47 PM on the 1st to 03:59 PM from the 29th to the 31st. Since February stores 03:59 PM
     * under "01:02", the values run on without a jump across the month boundary.
     */
    public static void loadSecondAsrJanuary() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:01", "03:47 PM");
        fajrTimes.put("02:01", "03:48 PM");
        fajrTimes.put("03:01", "03:48 PM");
        fajrTimes.put("04:01", "03:49 PM");
        fajrTimes.put("05:01", "03:49 PM");
        fajrTimes.put("06:01", "03:50 PM");
        fajrTimes.put("07:01", "03:50 PM");
        fajrTimes.put("08:01", "03:51 PM");
        fajrTimes.put("09:01", "03:51 PM");
        fajrTimes.put("10:01", "03:52 PM");
        fajrTimes.put("11:01", "03:52 PM");
        fajrTimes.put("12:01", "03:53 PM");
        fajrTimes.put("13:01", "03:53 PM");
        fajrTimes.put("14:01", "03:53 PM");
        fajrTimes.put("15:01", "03:54 PM");
        fajrTimes.put("16:01", "03:54 PM");
        fajrTimes.put("17:01", "03:55 PM");
        fajrTimes.put("18:01", "03:55 PM");
        fajrTimes.put("19:01", "03:56 PM");
        fajrTimes.put("20:01", "03:56 PM");
        fajrTimes.put("21:01", "03:56 PM");
        fajrTimes.put("22:01", "03:57 PM");
        fajrTimes.put("23:01", "03:57 PM");
        fajrTimes.put("24:01", "03:57 PM");
        fajrTimes.put("25:01", "03:58 PM");
        fajrTimes.put("26:01", "03:58 PM");
        fajrTimes.put("27:01", "03:58 PM");
        fajrTimes.put("28:01", "03:58 PM");
        fajrTimes.put("29:01", "03:59 PM");
        fajrTimes.put("30:01", "03:59 PM");
        fajrTimes.put("31:01", "03:59 PM");
    }
    /**
     * Writes January into noonTimes, climbing from 12:30 PM on the 1st to 12:40 PM from the 27th
     * on, which meets the 12:40 PM stored for "01:02". The values are 12-hour text, so comparing
     * them as strings puts "12:30 PM" after "01:00 PM"; parse them before ordering across hours.
     */
    public static void loadSecondDhuhrJanuary() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:39 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }
    /**
     * Fills all 31 August keys of cacheD with 08:00 PM, the same constant the April loader uses,
     * so every key these two loaders write holds an identical value.
     */
    public static void loadIshaTimesAugust() {
        cacheD.put("01:08", "08:00 PM");
        cacheD.put("02:08", "08:00 PM");
        cacheD.put("03:08", "08:00 PM");
        cacheD.put("04:08", "08:00 PM");
        cacheD.put("05:08", "08:00 PM");
        cacheD.put("06:08", "08:00 PM");
        cacheD.put("07:08", "08:00 PM");
        cacheD.put("08:08", "08:00 PM");
        cacheD.put("09:08", "08:00 PM");
        cacheD.put("10:08", "08:00 PM");
        cacheD.put("11:08", "08:00 PM");
        cacheD.put("12:08", "08:00 PM");
        cacheD.put("13:08", "08:00 PM");
        cacheD.put("14:08", "08:00 PM");
        cacheD.put("15:08", "08:00 PM");
        cacheD.put("16:08", "08:00 PM");
        cacheD.put("17:08", "08:00 PM");
        cacheD.put("18:08", "08:00 PM");
        cacheD.put("19:08", "08:00 PM");
        cacheD.put("20:08", "08:00 PM");
        cacheD.put("21:08", "08:00 PM");
        cacheD.put("22:08", "08:00 PM");
        cacheD.put("23:08", "08:00 PM");
        cacheD.put("24:08", "08:00 PM");
        cacheD.put("25:08", "08:00 PM");
        cacheD.put("26:08", "08:00 PM");
        cacheD.put("27:08", "08:00 PM");
        cacheD.put("28:08", "08:00 PM");
        cacheD.put("29:08", "08:00 PM");
        cacheD.put("30:08", "08:00 PM");
        cacheD.put("31:08", "08:00 PM");
    }
    /**
     * Writes August into ishaTimes, falling from 08:04 PM on the 1st to 07:47 PM on the 31st,
     * roughly half a minute a day. The 9th and 10th hold 08:00 PM, equal to cacheD for the same
     * keys, and from the 11th on these values are earlier than cacheD's.
     */
    public static void loadMaghribTimesAugust() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:08", "08:04 PM");
        ishaTimes.put("02:08", "08:03 PM");
        ishaTimes.put("03:08", "08:03 PM");
        ishaTimes.put("04:08", "08:02 PM");
        ishaTimes.put("05:08", "08:02 PM");
        ishaTimes.put("06:08", "08:02 PM");
        ishaTimes.put("07:08", "08:01 PM");
        ishaTimes.put("08:08", "08:01 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "07:59 PM");
        ishaTimes.put("12:08", "07:59 PM");
        ishaTimes.put("13:08", "07:58 PM");
        ishaTimes.put("14:08", "07:57 PM");
        ishaTimes.put("15:08", "07:57 PM");
        ishaTimes.put("16:08", "07:56 PM");
        ishaTimes.put("17:08", "07:56 PM");
        ishaTimes.put("18:08", "07:55 PM");
        ishaTimes.put("19:08", "07:55 PM");
        ishaTimes.put("20:08", "07:54 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:53 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:51 PM");
        ishaTimes.put("25:08", "07:51 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:50 PM");
        ishaTimes.put("28:08", "07:49 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:47 PM");
    }
    /**
     * Writes August into duskTimes2, falling from 06:51 PM to 06:37 PM. Subtracting each value
     * from ishaTimes for the same key gives 73 minutes on "01:08" (08:04 minus 06:51) and 70
     * minutes on "31:08" (07:47 minus 06:37).
     */
    public static void loadSunsetTimesAugust() {
        duskTimes2.put("01:08", "06:51 PM");
        duskTimes2.put("02:08", "06:50 PM");
        duskTimes2.put("03:08", "06:50 PM");
        duskTimes2.put("04:08", "06:50 PM");
        duskTimes2.put("05:08", "06:50 PM");
        duskTimes2.put("06:08", "06:49 PM");
        duskTimes2.put("07:08", "06:49 PM");
        duskTimes2.put("08:08", "06:48 PM");
        duskTimes2.put("09:08", "06:48 PM");
        duskTimes2.put("10:08", "06:48 PM");
        duskTimes2.put("11:08", "06:47 PM");
        duskTimes2.put("12:08", "06:47 PM");
        duskTimes2.put("13:08", "06:47 PM");
        duskTimes2.put("14:08", "06:46 PM");
        duskTimes2.put("15:08", "06:46 PM");
        duskTimes2.put("16:08", "06:45 PM");
        duskTimes2.put("17:08", "06:45 PM");
        duskTimes2.put("18:08", "06:44 PM");
        duskTimes2.put("19:08", "06:44 PM");
        duskTimes2.put("20:08", "06:43 PM");
        duskTimes2.put("21:08", "06:43 PM");
        duskTimes2.put("22:08", "06:42 PM");
        duskTimes2.put("23:08", "06:42 PM");
        duskTimes2.put("24:08", "06:41 PM");
        duskTimes2.put("25:08", "06:41 PM");
        duskTimes2.put("26:08", "06:40 PM");
        duskTimes2.put("27:08", "06:40 PM");
        duskTimes2.put("28:08", "06:39 PM");
        duskTimes2.put("29:08", "06:38 PM");
        duskTimes2.put("30:08", "06:38 PM");
        duskTimes2.put("31:08", "06:37 PM");
    }
    /**
     * Writes September into sunriseTimes2: 06:14 AM from the 1st through the 14th and 06:13 AM
     * from the 15th through the 30th. The 30th's 06:13 AM matches what the October loader writes
     * for "01:10", so the two months join without a jump.
     */
    public static void loadFajrTimesSeptember() {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
    }
    /**
     * Writes July into afternoonTimes4, always between 05:00 PM and 05:03 PM: 05:02 on the 1st and
     * 2nd, 05:03 from the 3rd to the 18th, then easing back to 05:00 PM on the 30th and 31st. Its
     * keys end in ":07", so the January entries already in the map stay untouched.
     */
    public static void loadSecondLateAsrJuly() {
        afternoonTimes4.put("01:07", "05:02 PM");
        afternoonTimes4.put("02:07", "05:02 PM");
        afternoonTimes4.put("03:07", "05:03 PM");
        afternoonTimes4.put("04:07", "05:03 PM");
        afternoonTimes4.put("05:07", "05:03 PM");
        afternoonTimes4.put("06:07", "05:03 PM");
        afternoonTimes4.put("07:07", "05:03 PM");
        afternoonTimes4.put("08:07", "05:03 PM");
        afternoonTimes4.put("09:07", "05:03 PM");
        afternoonTimes4.put("10:07", "05:03 PM");
        afternoonTimes4.put("11:07", "05:03 PM");
        afternoonTimes4.put("12:07", "05:03 PM");
        afternoonTimes4.put("13:07", "05:03 PM");
        afternoonTimes4.put("14:07", "05:03 PM");
        afternoonTimes4.put("15:07", "05:03 PM");
        afternoonTimes4.put("16:07", "05:03 PM");
        afternoonTimes4.put("17:07", "05:03 PM");
        afternoonTimes4.put("18:07", "05:03 PM");
        afternoonTimes4.put("19:07", "05:02 PM");
        afternoonTimes4.put("20:07", "05:02 PM");
        afternoonTimes4.put("21:07", "05:02 PM");
        afternoonTimes4.put("22:07", "05:02 PM");
        afternoonTimes4.put("23:07", "05:02 PM");
        afternoonTimes4.put("24:07", "05:02 PM");
        afternoonTimes4.put("25:07", "05:02 PM");
        afternoonTimes4.put("26:07", "05:01 PM");
        afternoonTimes4.put("27:07", "05:01 PM");
        afternoonTimes4.put("28:07", "05:01 PM");
        afternoonTimes4.put("29:07", "05:01 PM");
        afternoonTimes4.put("30:07", "05:00 PM");
        afternoonTimes4.put("31:07", "05:00 PM");
    }
    /**
     * Writes July into fajrTimes: 03:56 PM through the 15th, then falling step by step to 03:51 PM
     * on the 30th and 31st. Calling it twice rewrites the same 31 keys with the same strings, so a
     * repeat call leaves the map unchanged.
     */
    public static void loadSecondAsrJuly() {
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:07", "03:56 PM");
        fajrTimes.put("02:07", "03:56 PM");
        fajrTimes.put("03:07", "03:56 PM");
        fajrTimes.put("04:07", "03:56 PM");
        fajrTimes.put("05:07", "03:56 PM");
        fajrTimes.put("06:07", "03:56 PM");
        fajrTimes.put("07:07", "03:56 PM");
        fajrTimes.put("08:07", "03:56 PM");
        fajrTimes.put("09:07", "03:56 PM");
        fajrTimes.put("10:07", "03:56 PM");
        fajrTimes.put("11:07", "03:56 PM");
        fajrTimes.put("12:07", "03:56 PM");
        fajrTimes.put("13:07", "03:56 PM");
        fajrTimes.put("14:07", "03:56 PM");
        fajrTimes.put("15:07", "03:56 PM");
        fajrTimes.put("16:07", "03:55 PM");
        fajrTimes.put("17:07", "03:55 PM");
        fajrTimes.put("18:07", "03:55 PM");
        fajrTimes.put("19:07", "03:55 PM");
        fajrTimes.put("20:07", "03:55 PM");
        fajrTimes.put("21:07", "03:54 PM");
        fajrTimes.put("22:07", "03:54 PM");
        fajrTimes.put("23:07", "03:54 PM");
        fajrTimes.put("24:07", "03:53 PM");
        fajrTimes.put("25:07", "03:53 PM");
        fajrTimes.put("26:07", "03:53 PM");
        fajrTimes.put("27:07", "03:52 PM");
        fajrTimes.put("28:07", "03:52 PM");
        fajrTimes.put("29:07", "03:52 PM");
        fajrTimes.put("30:07", "03:51 PM");
        fajrTimes.put("31:07", "03:51 PM");
    }
    /**
     * Writes July into noonTimes: 12:31 PM from the 1st to the 3rd, 12:32 PM from the 4th to the
     * 10th, and 12:33 PM from the 11th to the 31st. Like every loader here, it only adds or
     * replaces entries and never clears the map, so other months' entries remain side by side.
     */
    public static void loadSecondDhuhrJuly() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

/*
 * Fills shared static maps with hard-coded times for each day, one method per map and month, keyed
 * by a zero-padded "dd:MM" string. Each fill method writes into a single map and only uses keys
 * for one month, so the methods do not depend on each other and may run in any order. A second
 * call rewrites identical values because put replaces an existing key's value. The class never
 * creates the maps. Each public static field must hold a writable Map before the fill method that
 * targets it runs, otherwise the first put throws NullPointerException.
 */
// Fills the prayer time tables with fixed times for several months.
// Keys are "dd:MM", values are times in "hh:mm a" form.

    /**
     * Written by fillNightJune and fillNightMarch, whatever their names suggest, so it holds June
     * and March entries between 03:42 PM and 03:58 PM. The raw Map type stores keys and values as
     * Object, so readers must cast them back to String.
     */
    /**
     * Written by fillDuskDecember, fillDuskJanuary and fillDuskFebruary, and the months join
     * without a gap. December ends at 07:29 PM on "31:12" and January starts at 07:29 PM on
     * "01:01".
     */
    /**
     * Written by fillMorningJune and fillMorningMarch despite their names. Every value is in the
     * 12 o'clock PM hour, which in hh:mm a form means just after midday: "12:25 PM" parses to
     * 12:25 in 24-hour time, not 00:25.
     */
    /**
     * For the same key this map runs about 70 minutes earlier than duskTimes. On "01:12" it holds
     * 06:02 PM against 07:15 PM (73 minutes), and on "01:02" it holds 06:31 PM against 07:42 PM
     * (71 minutes). The fillLate methods fill it for December, January and February.
     */
    /**
     * Holds March, May and June entries. For a key also in afternoonTimes it is about an hour
     * later: "01:06" maps to 04:55 PM here and 03:49 PM there, a 66-minute gap.
     */
    /**
     * Every entry this class writes here is 08:00 PM, for each day of December, January and
     * February, so a lookup in those months never varies by day. This class adds no key for any
     * other month.
     */

    /**
     * Writes 31 keys, "01:12" through "31:12", all with the same value, so the loop-free list only
     * matters for which keys exist. Because put replaces an existing value, repeated calls leave
     * the map as it was. cacheD must be non-null first.
     */
    public static void fillFixedEveningDecember() {
        // Day and month are both two digits with a leading zero, and lookups match the exact
        // string, so a key built as "1:12" would not find this entry.
        cacheD.put("01:12", "08:00 PM");
        cacheD.put("02:12", "08:00 PM");
        cacheD.put("03:12", "08:00 PM");
        cacheD.put("04:12", "08:00 PM");
        cacheD.put("05:12", "08:00 PM");
        cacheD.put("06:12", "08:00 PM");
        cacheD.put("07:12", "08:00 PM");
        cacheD.put("08:12", "08:00 PM");
        cacheD.put("09:12", "08:00 PM");
        cacheD.put("10:12", "08:00 PM");
        cacheD.put("11:12", "08:00 PM");
        cacheD.put("12:12", "08:00 PM");
        cacheD.put("13:12", "08:00 PM");
        cacheD.put("14:12", "08:00 PM");
        cacheD.put("15:12", "08:00 PM");
        cacheD.put("16:12", "08:00 PM");
        cacheD.put("17:12", "08:00 PM");
        cacheD.put("18:12", "08:00 PM");
        cacheD.put("19:12", "08:00 PM");
        cacheD.put("20:12", "08:00 PM");
        cacheD.put("21:12", "08:00 PM");
        cacheD.put("22:12", "08:00 PM");
        cacheD.put("23:12", "08:00 PM");
        cacheD.put("24:12", "08:00 PM");
        cacheD.put("25:12", "08:00 PM");
        cacheD.put("26:12", "08:00 PM");
        cacheD.put("27:12", "08:00 PM");
        cacheD.put("28:12", "08:00 PM");
        cacheD.put("29:12", "08:00 PM");
        cacheD.put("30:12", "08:00 PM");
        cacheD.put("31:12", "08:00 PM");
    }

    /**
     * Stores one dusk time per December day, rising from 07:15 PM on the 1st to 07:29 PM on the
     * 31st, roughly a minute every two days. The last value equals the first value of
     * fillDuskJanuary, so the series carries on across the new year.
     */
    public static void fillDuskDecember() {
        duskTimes.put("01:12", "07:15 PM");
        duskTimes.put("02:12", "07:16 PM");
        duskTimes.put("03:12", "07:16 PM");
        duskTimes.put("04:12", "07:16 PM");
        duskTimes.put("05:12", "07:17 PM");
        duskTimes.put("06:12", "07:17 PM");
        duskTimes.put("07:12", "07:17 PM");
        duskTimes.put("08:12", "07:18 PM");
        duskTimes.put("09:12", "07:18 PM");
        duskTimes.put("10:12", "07:19 PM");
        duskTimes.put("11:12", "07:19 PM");
        duskTimes.put("12:12", "07:20 PM");
        duskTimes.put("13:12", "07:20 PM");
        duskTimes.put("14:12", "07:20 PM");
        duskTimes.put("15:12", "07:21 PM");
        duskTimes.put("16:12", "07:21 PM");
        duskTimes.put("17:12", "07:22 PM");
        duskTimes.put("18:12", "07:22 PM");
        duskTimes.put("19:12", "07:23 PM");
        duskTimes.put("20:12", "07:23 PM");
        duskTimes.put("21:12", "07:24 PM");
        duskTimes.put("22:12", "07:24 PM");
        duskTimes.put("23:12", "07:25 PM");
        duskTimes.put("24:12", "07:25 PM");
        duskTimes.put("25:12", "07:26 PM");
        duskTimes.put("26:12", "07:26 PM");
        duskTimes.put("27:12", "07:27 PM");
        duskTimes.put("28:12", "07:27 PM");
        duskTimes.put("29:12", "07:28 PM");
        duskTimes.put("30:12", "07:28 PM");
        // The year's last key, whose 07:29 PM repeats on "01:01" in the January table.
        duskTimes.put("31:12", "07:29 PM");
    }

    /**
     * Fills duskTimes2 for December, climbing from 06:02 PM to 06:15 PM. fillLateJanuary begins at
     * 06:16 PM, so the table steps by one minute over the year boundary.
     */
    public static void fillLateDecember() {
        duskTimes2.put("01:12", "06:02 PM");
        duskTimes2.put("02:12", "06:03 PM");
        duskTimes2.put("03:12", "06:03 PM");
        duskTimes2.put("04:12", "06:03 PM");
        duskTimes2.put("05:12", "06:04 PM");
        duskTimes2.put("06:12", "06:04 PM");
        duskTimes2.put("07:12", "06:04 PM");
        duskTimes2.put("08:12", "06:05 PM");
        duskTimes2.put("09:12", "06:05 PM");
        duskTimes2.put("10:12", "06:05 PM");
        duskTimes2.put("11:12", "06:06 PM");
        duskTimes2.put("12:12", "06:06 PM");
        duskTimes2.put("13:12", "06:06 PM");
        duskTimes2.put("14:12", "06:07 PM");
        duskTimes2.put("15:12", "06:07 PM");
        duskTimes2.put("16:12", "06:08 PM");
        duskTimes2.put("17:12", "06:08 PM");
        duskTimes2.put("18:12", "06:09 PM");
        duskTimes2.put("19:12", "06:09 PM");
        duskTimes2.put("20:12", "06:10 PM");
        duskTimes2.put("21:12", "06:10 PM");
        duskTimes2.put("22:12", "06:11 PM");
        duskTimes2.put("23:12", "06:11 PM");
        duskTimes2.put("24:12", "06:12 PM");
        duskTimes2.put("25:12", "06:12 PM");
        duskTimes2.put("26:12", "06:13 PM");
        duskTimes2.put("27:12", "06:13 PM");
        duskTimes2.put("28:12", "06:14 PM");
        duskTimes2.put("29:12", "06:14 PM");
        duskTimes2.put("30:12", "06:15 PM");
        duskTimes2.put("31:12", "06:15 PM");
    }

    /**
     * Fills afternoonTimes4 for all 30 days of June, from 04:55 PM to 05:02 PM. No "31:06" key is
     * written, so a lookup with that string finds nothing from this method.
     */
    public static void loadSecondLateAsrJune() {
        // June's first value equals the 04:55 PM that fillAfternoonMay stores on "31:05", so May
        // and June join.
        afternoonTimes4.put("01:06", "04:55 PM");
        afternoonTimes4.put("02:06", "04:56 PM");
        afternoonTimes4.put("03:06", "04:56 PM");
        afternoonTimes4.put("04:06", "04:56 PM");
        afternoonTimes4.put("05:06", "04:57 PM");
        afternoonTimes4.put("06:06", "04:57 PM");
        afternoonTimes4.put("07:06", "04:57 PM");
        afternoonTimes4.put("08:06", "04:57 PM");
        afternoonTimes4.put("09:06", "04:58 PM");
        afternoonTimes4.put("10:06", "04:58 PM");
        afternoonTimes4.put("11:06", "04:58 PM");
        afternoonTimes4.put("12:06", "04:58 PM");
        afternoonTimes4.put("13:06", "04:59 PM");
        afternoonTimes4.put("14:06", "04:59 PM");
        afternoonTimes4.put("15:06", "04:59 PM");
        afternoonTimes4.put("16:06", "04:59 PM");
        afternoonTimes4.put("17:06", "05:00 PM");
        afternoonTimes4.put("18:06", "05:00 PM");
        afternoonTimes4.put("19:06", "05:00 PM");
        afternoonTimes4.put("20:06", "05:00 PM");
        afternoonTimes4.put("21:06", "05:01 PM");
        afternoonTimes4.put("22:06", "05:01 PM");
        afternoonTimes4.put("23:06", "05:01 PM");
        afternoonTimes4.put("24:06", "05:01 PM");
        afternoonTimes4.put("25:06", "05:01 PM");
        afternoonTimes4.put("26:06", "05:02 PM");
        afternoonTimes4.put("27:06", "05:02 PM");
        afternoonTimes4.put("28:06", "05:02 PM");
        afternoonTimes4.put("29:06", "05:02 PM");
        afternoonTimes4.put("30:06", "05:02 PM");
    }

    /**
     * Despite its name, this writes afternoonTimes, not a night table. Its 30 June keys run from
     * 03:49 PM to 03:56 PM, only seven minutes over the month, and neighbouring days often share a
     * value.
     */
    public static void loadSecondAsrJune() {
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:49 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:50 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:51 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:52 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:53 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:54 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:55 PM");
        afternoonTimes.put("27:06", "03:55 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Despite its name, this writes noonTimes with June values from 12:25 PM to 12:31 PM. A value
     * moves one minute about every five days, so several adjacent keys share a value and a value
     * alone cannot identify its date.
     */
    public static void loadSecondDhuhrJune() {
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:26 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");
    }

    /**
     * Writes 29 February keys, including "29:02", whatever the year, because the keys carry no
     * year. A lookup for that day therefore always finds 08:00 PM, whether or not the current year
     * has the date.
     */
    public static void fillFixedEveningFebruary() {
        cacheD.put("01:02", "08:00 PM");
        cacheD.put("02:02", "08:00 PM");
        cacheD.put("03:02", "08:00 PM");
        cacheD.put("04:02", "08:00 PM");
        cacheD.put("05:02", "08:00 PM");
        cacheD.put("06:02", "08:00 PM");
        cacheD.put("07:02", "08:00 PM");
        cacheD.put("08:02", "08:00 PM");
        cacheD.put("09:02", "08:00 PM");
        cacheD.put("10:02", "08:00 PM");
        cacheD.put("11:02", "08:00 PM");
        cacheD.put("12:02", "08:00 PM");
        cacheD.put("13:02", "08:00 PM");
        cacheD.put("14:02", "08:00 PM");
        cacheD.put("15:02", "08:00 PM");
        cacheD.put("16:02", "08:00 PM");
        cacheD.put("17:02", "08:00 PM");
        cacheD.put("18:02", "08:00 PM");
        cacheD.put("19:02", "08:00 PM");
        cacheD.put("20:02", "08:00 PM");
        cacheD.put("21:02", "08:00 PM");
        cacheD.put("22:02", "08:00 PM");
        cacheD.put("23:02", "08:00 PM");
        cacheD.put("24:02", "08:00 PM");
        cacheD.put("25:02", "08:00 PM");
        cacheD.put("26:02", "08:00 PM");
        cacheD.put("27:02", "08:00 PM");
        cacheD.put("28:02", "08:00 PM");
        // The leap-day entry. It is stored on every call, independent of the year.
        cacheD.put("29:02", "08:00 PM");
    }

    /**
     * February dusk times are nearly flat, from 07:42 PM to 07:46 PM. Twelve consecutive keys,
     * "16:02" through "27:02", all share 07:45 PM, so equal values across many days are expected
     * here.
     */
    public static void fillDuskFebruary() {
        duskTimes.put("01:02", "07:42 PM");
        duskTimes.put("02:02", "07:42 PM");
        duskTimes.put("03:02", "07:42 PM");
        duskTimes.put("04:02", "07:42 PM");
        duskTimes.put("05:02", "07:43 PM");
        duskTimes.put("06:02", "07:43 PM");
        duskTimes.put("07:02", "07:43 PM");
        duskTimes.put("08:02", "07:43 PM");
        duskTimes.put("09:02", "07:43 PM");
        duskTimes.put("10:02", "07:44 PM");
        duskTimes.put("11:02", "07:44 PM");
        duskTimes.put("12:02", "07:44 PM");
        duskTimes.put("13:02", "07:44 PM");
        duskTimes.put("14:02", "07:44 PM");
        duskTimes.put("15:02", "07:44 PM");
        duskTimes.put("16:02", "07:45 PM");
        duskTimes.put("17:02", "07:45 PM");
        duskTimes.put("18:02", "07:45 PM");
        duskTimes.put("19:02", "07:45 PM");
        duskTimes.put("20:02", "07:45 PM");
        duskTimes.put("21:02", "07:45 PM");
        duskTimes.put("22:02", "07:45 PM");
        duskTimes.put("23:02", "07:45 PM");
        duskTimes.put("24:02", "07:45 PM");
        duskTimes.put("25:02", "07:45 PM");
        duskTimes.put("26:02", "07:45 PM");
        duskTimes.put("27:02", "07:45 PM");
        duskTimes.put("28:02", "07:46 PM");
        // The leap-day entry, written unconditionally as in the other February tables.
        duskTimes.put("29:02", "07:46 PM");
    }

    /**
     * Fills duskTimes2 for February, from 06:31 PM to 06:37 PM. Its first value follows January's
     * last, 06:30 PM on "31:01", by one minute.
     */
    public static void fillLateFebruary() {
        duskTimes2.put("01:02", "06:31 PM");
        duskTimes2.put("02:02", "06:31 PM");
        duskTimes2.put("03:02", "06:32 PM");
        duskTimes2.put("04:02", "06:32 PM");
        duskTimes2.put("05:02", "06:32 PM");
        duskTimes2.put("06:02", "06:32 PM");
        duskTimes2.put("07:02", "06:33 PM");
        duskTimes2.put("08:02", "06:33 PM");
        duskTimes2.put("09:02", "06:33 PM");
        duskTimes2.put("10:02", "06:34 PM");
        duskTimes2.put("11:02", "06:34 PM");
        duskTimes2.put("12:02", "06:34 PM");
        duskTimes2.put("13:02", "06:34 PM");
        duskTimes2.put("14:02", "06:35 PM");
        duskTimes2.put("15:02", "06:35 PM");
        duskTimes2.put("16:02", "06:35 PM");
        duskTimes2.put("17:02", "06:35 PM");
        duskTimes2.put("18:02", "06:35 PM");
        duskTimes2.put("19:02", "06:36 PM");
        duskTimes2.put("20:02", "06:36 PM");
        duskTimes2.put("21:02", "06:36 PM");
        duskTimes2.put("22:02", "06:36 PM");
        duskTimes2.put("23:02", "06:36 PM");
        duskTimes2.put("24:02", "06:36 PM");
        duskTimes2.put("25:02", "06:36 PM");
        duskTimes2.put("26:02", "06:37 PM");
        duskTimes2.put("27:02", "06:37 PM");
        duskTimes2.put("28:02", "06:37 PM");
        duskTimes2.put("29:02", "06:37 PM");
    }

    /**
     * March values in afternoonTimes4 fall from 04:57 PM on "01:03" to 04:50 PM on "31:03", while
     * the May and June values in the same map rise. Times in one map are not ordered the same way
     * in every month.
     */
    public static void loadSecondLateAsrMarch() {
        // The month's only 04:57 PM. From the 2nd onward the value holds at 04:56 PM for nine days
        // before it starts to drop.
        afternoonTimes4.put("01:03", "04:57 PM");
        afternoonTimes4.put("02:03", "04:56 PM");
        afternoonTimes4.put("03:03", "04:56 PM");
        afternoonTimes4.put("04:03", "04:56 PM");
        afternoonTimes4.put("05:03", "04:56 PM");
        afternoonTimes4.put("06:03", "04:56 PM");
        afternoonTimes4.put("07:03", "04:56 PM");
        afternoonTimes4.put("08:03", "04:56 PM");
        afternoonTimes4.put("09:03", "04:56 PM");
        afternoonTimes4.put("10:03", "04:56 PM");
        afternoonTimes4.put("11:03", "04:55 PM");
        afternoonTimes4.put("12:03", "04:55 PM");
        afternoonTimes4.put("13:03", "04:55 PM");
        afternoonTimes4.put("14:03", "04:55 PM");
        afternoonTimes4.put("15:03", "04:55 PM");
        afternoonTimes4.put("16:03", "04:54 PM");
        afternoonTimes4.put("17:03", "04:54 PM");
        afternoonTimes4.put("18:03", "04:54 PM");
        afternoonTimes4.put("19:03", "04:54 PM");
        afternoonTimes4.put("20:03", "04:53 PM");
        afternoonTimes4.put("21:03", "04:53 PM");
        afternoonTimes4.put("22:03", "04:53 PM");
        afternoonTimes4.put("23:03", "04:53 PM");
        afternoonTimes4.put("24:03", "04:52 PM");
        afternoonTimes4.put("25:03", "04:52 PM");
        afternoonTimes4.put("26:03", "04:52 PM");
        afternoonTimes4.put("27:03", "04:52 PM");
        afternoonTimes4.put("28:03", "04:51 PM");
        afternoonTimes4.put("29:03", "04:51 PM");
        afternoonTimes4.put("30:03", "04:51 PM");
        afternoonTimes4.put("31:03", "04:50 PM");
    }

    /**
     * Writes afternoonTimes, not a night table, for March. Values fall from 03:58 PM to 03:42 PM,
     * a 16-minute drop over the month, more than twice the 7-minute fall in afternoonTimes4 over
     * the same keys.
     */
    public static void loadSecondAsrMarch() {
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:57 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:56 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:55 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:52 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:51 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:50 PM");
        afternoonTimes.put("20:03", "03:49 PM");
        afternoonTimes.put("21:03", "03:49 PM");
        afternoonTimes.put("22:03", "03:48 PM");
        afternoonTimes.put("23:03", "03:48 PM");
        afternoonTimes.put("24:03", "03:47 PM");
        afternoonTimes.put("25:03", "03:46 PM");
        afternoonTimes.put("26:03", "03:46 PM");
        afternoonTimes.put("27:03", "03:45 PM");
        afternoonTimes.put("28:03", "03:44 PM");
        afternoonTimes.put("29:03", "03:44 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        // The last March key. This class writes no April keys to this map, so the next entries it
        // holds are June's.
        afternoonTimes.put("31:03", "03:42 PM");
    }

    /**
     * Writes noonTimes for March, falling from 12:39 PM to 12:31 PM, one minute roughly every four
     * days. The keys have no year, so the same value serves every year.
     */
    public static void loadSecondDhuhrMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:31 PM");
        // March ends at 12:31 PM, the same value June reaches on "29:06" and "30:06".
        noonTimes.put("31:03", "12:31 PM");
    }

    /**
     * Adds January's 31 keys, all 08:00 PM. With the December and February methods, it completes
     * the three months this class stores in cacheD.
     */
    public static void fillFixedEveningJanuary() {
        cacheD.put("01:01", "08:00 PM");
        cacheD.put("02:01", "08:00 PM");
        cacheD.put("03:01", "08:00 PM");
        cacheD.put("04:01", "08:00 PM");
        cacheD.put("05:01", "08:00 PM");
        cacheD.put("06:01", "08:00 PM");
        cacheD.put("07:01", "08:00 PM");
        cacheD.put("08:01", "08:00 PM");
        cacheD.put("09:01", "08:00 PM");
        cacheD.put("10:01", "08:00 PM");
        cacheD.put("11:01", "08:00 PM");
        cacheD.put("12:01", "08:00 PM");
        cacheD.put("13:01", "08:00 PM");
        cacheD.put("14:01", "08:00 PM");
        cacheD.put("15:01", "08:00 PM");
        cacheD.put("16:01", "08:00 PM");
        cacheD.put("17:01", "08:00 PM");
        cacheD.put("18:01", "08:00 PM");
        cacheD.put("19:01", "08:00 PM");
        cacheD.put("20:01", "08:00 PM");
        cacheD.put("21:01", "08:00 PM");
        cacheD.put("22:01", "08:00 PM");
        cacheD.put("23:01", "08:00 PM");
        cacheD.put("24:01", "08:00 PM");
        cacheD.put("25:01", "08:00 PM");
        cacheD.put("26:01", "08:00 PM");
        cacheD.put("27:01", "08:00 PM");
        cacheD.put("28:01", "08:00 PM");
        cacheD.put("29:01", "08:00 PM");
        cacheD.put("30:01", "08:00 PM");
        cacheD.put("31:01", "08:00 PM");
    }

    /**
     * January dusk times run from 07:29 PM to 07:41 PM. The value on the 31st, 07:41 PM, is one
     * minute before fillDuskFebruary's first value, 07:42 PM.
     */
    public static void fillDuskJanuary() {
        duskTimes.put("01:01", "07:29 PM");
        duskTimes.put("02:01", "07:30 PM");
        duskTimes.put("03:01", "07:30 PM");
        duskTimes.put("04:01", "07:31 PM");
        duskTimes.put("05:01", "07:31 PM");
        duskTimes.put("06:01", "07:32 PM");
        duskTimes.put("07:01", "07:32 PM");
        duskTimes.put("08:01", "07:33 PM");
        duskTimes.put("09:01", "07:33 PM");
        duskTimes.put("10:01", "07:34 PM");
        duskTimes.put("11:01", "07:34 PM");
        duskTimes.put("12:01", "07:34 PM");
        duskTimes.put("13:01", "07:35 PM");
        duskTimes.put("14:01", "07:35 PM");
        duskTimes.put("15:01", "07:36 PM");
        duskTimes.put("16:01", "07:36 PM");
        duskTimes.put("17:01", "07:37 PM");
        duskTimes.put("18:01", "07:37 PM");
        duskTimes.put("19:01", "07:37 PM");
        duskTimes.put("20:01", "07:38 PM");
        duskTimes.put("21:01", "07:38 PM");
        duskTimes.put("22:01", "07:39 PM");
        duskTimes.put("23:01", "07:39 PM");
        duskTimes.put("24:01", "07:39 PM");
        duskTimes.put("25:01", "07:40 PM");
        duskTimes.put("26:01", "07:40 PM");
        duskTimes.put("27:01", "07:40 PM");
        duskTimes.put("28:01", "07:40 PM");
        duskTimes.put("29:01", "07:41 PM");
        duskTimes.put("30:01", "07:41 PM");
        duskTimes.put("31:01", "07:41 PM");
    }

    /**
     * January entries for duskTimes2, from 06:16 PM to 06:30 PM, advancing one minute about every
     * two days.
     */
    public static void fillLateJanuary() {
        duskTimes2.put("01:01", "06:16 PM");
        duskTimes2.put("02:01", "06:17 PM");
        duskTimes2.put("03:01", "06:17 PM");
        duskTimes2.put("04:01", "06:18 PM");
        duskTimes2.put("05:01", "06:18 PM");
        duskTimes2.put("06:01", "06:19 PM");
        duskTimes2.put("07:01", "06:19 PM");
        duskTimes2.put("08:01", "06:20 PM");
        duskTimes2.put("09:01", "06:20 PM");
        duskTimes2.put("10:01", "06:21 PM");
        duskTimes2.put("11:01", "06:21 PM");
        duskTimes2.put("12:01", "06:22 PM");
        duskTimes2.put("13:01", "06:22 PM");
        duskTimes2.put("14:01", "06:23 PM");
        duskTimes2.put("15:01", "06:23 PM");
        duskTimes2.put("16:01", "06:24 PM");
        duskTimes2.put("17:01", "06:24 PM");
        duskTimes2.put("18:01", "06:25 PM");
        duskTimes2.put("19:01", "06:25 PM");
        duskTimes2.put("20:01", "06:26 PM");
        duskTimes2.put("21:01", "06:26 PM");
        duskTimes2.put("22:01", "06:27 PM");
        duskTimes2.put("23:01", "06:27 PM");
        duskTimes2.put("24:01", "06:28 PM");
        duskTimes2.put("25:01", "06:28 PM");
        duskTimes2.put("26:01", "06:28 PM");
        duskTimes2.put("27:01", "06:29 PM");
        duskTimes2.put("28:01", "06:29 PM");
        // The last three keys, "29:01" through "31:01", share 06:30 PM. The next minute first
        // appears on "01:02" in fillLateFebruary.
        duskTimes2.put("29:01", "06:30 PM");
        duskTimes2.put("30:01", "06:30 PM");
        duskTimes2.put("31:01", "06:30 PM");
    }

    /**
     * May entries for afternoonTimes4, rising from 04:48 PM to 04:55 PM over 31 keys. The value
     * moves one minute about every four days, and the month's end meets June's first value.
     */
    public static void loadSecondLateAsrMay() {
        afternoonTimes4.put("01:05", "04:48 PM");
        afternoonTimes4.put("02:05", "04:48 PM");
        afternoonTimes4.put("03:05", "04:48 PM");
        afternoonTimes4.put("04:05", "04:48 PM");
        afternoonTimes4.put("05:05", "04:48 PM");
        afternoonTimes4.put("06:05", "04:49 PM");
        afternoonTimes4.put("07:05", "04:49 PM");
        afternoonTimes4.put("08:05", "04:49 PM");
        afternoonTimes4.put("09:05", "04:49 PM");
        afternoonTimes4.put("10:05", "04:50 PM");
        afternoonTimes4.put("11:05", "04:50 PM");
        afternoonTimes4.put("12:05", "04:50 PM");
        afternoonTimes4.put("13:05", "04:50 PM");
        afternoonTimes4.put("14:05", "04:51 PM");
        afternoonTimes4.put("15:05", "04:51 PM");
        afternoonTimes4.put("16:05", "04:51 PM");
        afternoonTimes4.put("17:05", "04:51 PM");
        afternoonTimes4.put("18:05", "04:52 PM");
        afternoonTimes4.put("19:05", "04:52 PM");
        afternoonTimes4.put("20:05", "04:52 PM");
        afternoonTimes4.put("21:05", "04:52 PM");
        afternoonTimes4.put("22:05", "04:53 PM");
        afternoonTimes4.put("23:05", "04:53 PM");
        afternoonTimes4.put("24:05", "04:53 PM");
        afternoonTimes4.put("25:05", "04:54 PM");
        afternoonTimes4.put("26:05", "04:54 PM");
        afternoonTimes4.put("27:05", "04:54 PM");
        afternoonTimes4.put("28:05", "04:54 PM");
        afternoonTimes4.put("29:05", "04:55 PM");
        afternoonTimes4.put("30:05", "04:55 PM");
        // The last May key. Its 04:55 PM is repeated by "01:06" in fillAfternoonJune.
        afternoonTimes4.put("31:05", "04:55 PM");
    }


/*
 * Fills shared static lookup tables, one month per loader method, each mapping a calendar day to a
 * clock time for one kind of daily time. Every loader only calls put on a static Map field, so
 * other code must assign each map before any loader runs, or the first put throws a
 * NullPointerException. Loaders for different months write different keys into the same map, so
 * calling several of them builds a multi-month table. Calling one loader twice rewrites the same
 * values. Keys are "dd:MM" with two digits each, and values are "hh:mm AM" or "hh:mm PM" strings.
 */
/** Daily time tables keyed by "dd:MM" (day and month), each value a 12-hour clock time. */

    /**
     * Afternoon table filled for May, October and November by the loaders below. A lookup for 5
     * May uses key "05:05" and gets "03:38 PM". The map is raw, so callers get Object back and
     * must cast it to String.
     */
    /**
     * Written by loadEveningTimesJune, loadEveningTimesJuly2 and loadEveningTimesMarch. Its values
     * run from "07:46 PM" in March up to "08:09 PM" around the turn from June to July.
     */
    /**
     * Noon table for May, October and November. All values these loaders write lie between "12:10
     * PM" and "12:25 PM".
     */
    /**
     * Written by loadDuskTimesJune and loadDuskTimesJuly. Its values fall a little before seven in
     * the evening, for example "06:46 PM" on 1 June.
     */
    /**
     * Written by the LateAfternoonAlt loaders for October and November. Its values are later than
     * afternoonTimes for the same key, for example "04:35 PM" against "03:33 PM" on 1 October.
     */
    /**
     * Night table for March, June and July. Every value these loaders write is "08:00 PM".
     */

    /**
     * Adds the 31 May entries, keys "01:05" through "31:05", with values climbing by a minute
     * every two or three days from "03:36 PM" to "03:48 PM". Lookups must use zero-padded keys:
     * "5:05" or "05:5" would not match "05:05", and Map.get would return null.
     */
    public static void loadSecondAsrMay() {
        // The day comes before the month in each key, so sorting keys as strings puts "01:06"
        // ahead of "02:05", which is not calendar order.
        afternoonTimes.put("01:05", "03:36 PM");
        afternoonTimes.put("02:05", "03:36 PM");
        afternoonTimes.put("03:05", "03:37 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:38 PM");
        afternoonTimes.put("06:05", "03:38 PM");
        afternoonTimes.put("07:05", "03:39 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:40 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:44 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:44 PM");
        afternoonTimes.put("22:05", "03:45 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:46 PM");
        afternoonTimes.put("25:05", "03:46 PM");
        afternoonTimes.put("26:05", "03:46 PM");
        afternoonTimes.put("27:05", "03:47 PM");
        afternoonTimes.put("28:05", "03:47 PM");
        afternoonTimes.put("29:05", "03:48 PM");
        afternoonTimes.put("30:05", "03:48 PM");
        // This is the last May key, so a lookup past it, such as "32:05", finds no entry.
        afternoonTimes.put("31:05", "03:48 PM");
    }

    /**
     * Adds noon times for 1 to 31 May. Values dip from "12:24 PM" to "12:23 PM" for the 6th
     * through the 20th, then rise to "12:25 PM" on the 30th and 31st. As text, "12:24 PM" sorts
     * after "03:36 PM" from the afternoon table, so any code that orders these times must parse
     * them instead of comparing strings.
     */
    public static void loadSecondDhuhrMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");
        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");
        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }

    /**
     * Adds July night times, with all 31 keys mapping to "08:00 PM". The table therefore holds one
     * constant for the month, not a per-day change.
     */
    public static void loadNightTimesJuly() {
        cacheD.put("01:07", "08:00 PM");
        cacheD.put("02:07", "08:00 PM");
        cacheD.put("03:07", "08:00 PM");
        cacheD.put("04:07", "08:00 PM");
        cacheD.put("05:07", "08:00 PM");
        cacheD.put("06:07", "08:00 PM");
        cacheD.put("07:07", "08:00 PM");
        cacheD.put("08:07", "08:00 PM");
        cacheD.put("09:07", "08:00 PM");
        cacheD.put("10:07", "08:00 PM");
        cacheD.put("11:07", "08:00 PM");
        cacheD.put("12:07", "08:00 PM");
        cacheD.put("13:07", "08:00 PM");
        cacheD.put("14:07", "08:00 PM");
        cacheD.put("15:07", "08:00 PM");
        cacheD.put("16:07", "08:00 PM");
        cacheD.put("17:07", "08:00 PM");
        cacheD.put("18:07", "08:00 PM");
        cacheD.put("19:07", "08:00 PM");
        cacheD.put("20:07", "08:00 PM");
        cacheD.put("21:07", "08:00 PM");
        cacheD.put("22:07", "08:00 PM");
        cacheD.put("23:07", "08:00 PM");
        cacheD.put("24:07", "08:00 PM");
        cacheD.put("25:07", "08:00 PM");
        cacheD.put("26:07", "08:00 PM");
        cacheD.put("27:07", "08:00 PM");
        cacheD.put("28:07", "08:00 PM");
        cacheD.put("29:07", "08:00 PM");
        cacheD.put("30:07", "08:00 PM");
        cacheD.put("31:07", "08:00 PM");
    }

    /**
     * Writes into duskTimes, not duskTimes2, and continues the June entries from
     * loadEveningTimesJune. Values fall from "08:09 PM" on 1 July to "08:04 PM" on 31 July. June
     * ended at "08:09 PM" on the 30th, so the two loaders join without a jump.
     */
    public static void loadEveningTimesJuly2() {
        duskTimes.put("01:07", "08:09 PM");
        duskTimes.put("02:07", "08:09 PM");
        duskTimes.put("03:07", "08:09 PM");
        duskTimes.put("04:07", "08:09 PM");
        duskTimes.put("05:07", "08:09 PM");
        duskTimes.put("06:07", "08:09 PM");
        duskTimes.put("07:07", "08:09 PM");
        duskTimes.put("08:07", "08:09 PM");
        duskTimes.put("09:07", "08:09 PM");
        duskTimes.put("10:07", "08:09 PM");
        duskTimes.put("11:07", "08:09 PM");
        duskTimes.put("12:07", "08:09 PM");
        duskTimes.put("13:07", "08:08 PM");
        duskTimes.put("14:07", "08:08 PM");
        duskTimes.put("15:07", "08:08 PM");
        duskTimes.put("16:07", "08:08 PM");
        duskTimes.put("17:07", "08:08 PM");
        duskTimes.put("18:07", "08:08 PM");
        duskTimes.put("19:07", "08:08 PM");
        duskTimes.put("20:07", "08:07 PM");
        duskTimes.put("21:07", "08:07 PM");
        duskTimes.put("22:07", "08:07 PM");
        duskTimes.put("23:07", "08:07 PM");
        duskTimes.put("24:07", "08:06 PM");
        duskTimes.put("25:07", "08:06 PM");
        duskTimes.put("26:07", "08:06 PM");
        duskTimes.put("27:07", "08:05 PM");
        duskTimes.put("28:07", "08:05 PM");
        duskTimes.put("29:07", "08:05 PM");
        duskTimes.put("30:07", "08:04 PM");
        duskTimes.put("31:07", "08:04 PM");
    }

    /**
     * Fills duskTimes2 for July. Values rise from "06:53 PM" to "06:54 PM" for the 9th through the
     * 14th, then fall to "06:51 PM" by the 29th. The 1 July value continues the "06:53 PM" that
     * loadDuskTimesJune puts for 30 June.
     */
    public static void loadDuskTimesJuly() {
        // Keys use month part "07", so these entries sit beside the June entries in duskTimes2 and
        // never replace them.
        duskTimes2.put("01:07", "06:53 PM");
        duskTimes2.put("02:07", "06:53 PM");
        duskTimes2.put("03:07", "06:53 PM");
        duskTimes2.put("04:07", "06:53 PM");
        duskTimes2.put("05:07", "06:53 PM");
        duskTimes2.put("06:07", "06:53 PM");
        duskTimes2.put("07:07", "06:53 PM");
        duskTimes2.put("08:07", "06:53 PM");
        duskTimes2.put("09:07", "06:54 PM");
        duskTimes2.put("10:07", "06:54 PM");
        duskTimes2.put("11:07", "06:54 PM");
        duskTimes2.put("12:07", "06:54 PM");
        duskTimes2.put("13:07", "06:54 PM");
        duskTimes2.put("14:07", "06:54 PM");
        duskTimes2.put("15:07", "06:53 PM");
        duskTimes2.put("16:07", "06:53 PM");
        duskTimes2.put("17:07", "06:53 PM");
        duskTimes2.put("18:07", "06:53 PM");
        duskTimes2.put("19:07", "06:53 PM");
        duskTimes2.put("20:07", "06:53 PM");
        duskTimes2.put("21:07", "06:53 PM");
        duskTimes2.put("22:07", "06:53 PM");
        duskTimes2.put("23:07", "06:53 PM");
        duskTimes2.put("24:07", "06:53 PM");
        duskTimes2.put("25:07", "06:52 PM");
        duskTimes2.put("26:07", "06:52 PM");
        duskTimes2.put("27:07", "06:52 PM");
        duskTimes2.put("28:07", "06:52 PM");
        duskTimes2.put("29:07", "06:51 PM");
        duskTimes2.put("30:07", "06:51 PM");
        duskTimes2.put("31:07", "06:51 PM");
    }

    /**
     * Fills afternoonTimes4 for November with 30 keys, "01:11" to "30:11". Values hold at "04:23
     * PM" from the 6th through the 26th, with "04:24 PM" at both ends of the month.
     */
    public static void loadSecondLateAsrNovember() {
        afternoonTimes4.put("01:11", "04:24 PM");
        afternoonTimes4.put("02:11", "04:24 PM");
        afternoonTimes4.put("03:11", "04:24 PM");
        afternoonTimes4.put("04:11", "04:24 PM");
        afternoonTimes4.put("05:11", "04:24 PM");
        afternoonTimes4.put("06:11", "04:23 PM");
        afternoonTimes4.put("07:11", "04:23 PM");
        afternoonTimes4.put("08:11", "04:23 PM");
        afternoonTimes4.put("09:11", "04:23 PM");
        afternoonTimes4.put("10:11", "04:23 PM");
        afternoonTimes4.put("11:11", "04:23 PM");
        afternoonTimes4.put("12:11", "04:23 PM");
        afternoonTimes4.put("13:11", "04:23 PM");
        afternoonTimes4.put("14:11", "04:23 PM");
        afternoonTimes4.put("15:11", "04:23 PM");
        afternoonTimes4.put("16:11", "04:23 PM");
        afternoonTimes4.put("17:11", "04:23 PM");
        afternoonTimes4.put("18:11", "04:23 PM");
        afternoonTimes4.put("19:11", "04:23 PM");
        afternoonTimes4.put("20:11", "04:23 PM");
        afternoonTimes4.put("21:11", "04:23 PM");
        afternoonTimes4.put("22:11", "04:23 PM");
        afternoonTimes4.put("23:11", "04:23 PM");
        afternoonTimes4.put("24:11", "04:23 PM");
        afternoonTimes4.put("25:11", "04:23 PM");
        afternoonTimes4.put("26:11", "04:23 PM");
        afternoonTimes4.put("27:11", "04:24 PM");
        afternoonTimes4.put("28:11", "04:24 PM");
        afternoonTimes4.put("29:11", "04:24 PM");
        // November has no "31:11" key, so a caller that builds a key for the 31st of every month
        // gets null here.
        afternoonTimes4.put("30:11", "04:24 PM");
    }

    /**
     * Adds November afternoon times to the same map the May and October loaders use. The month
     * part differs, so nothing is overwritten. Values stay at "03:30 PM" through the 19th and
     * reach "03:33 PM" on the 29th and 30th. On 10 November this table gives "03:30 PM" and
     * afternoonTimes4 gives "04:23 PM".
     */
    public static void loadSecondAsrNovember() {
        afternoonTimes.put("01:11", "03:30 PM");
        afternoonTimes.put("02:11", "03:30 PM");
        afternoonTimes.put("03:11", "03:30 PM");
        afternoonTimes.put("04:11", "03:30 PM");
        afternoonTimes.put("05:11", "03:30 PM");
        afternoonTimes.put("06:11", "03:30 PM");
        afternoonTimes.put("07:11", "03:30 PM");
        afternoonTimes.put("08:11", "03:30 PM");
        afternoonTimes.put("09:11", "03:30 PM");
        afternoonTimes.put("10:11", "03:30 PM");
        afternoonTimes.put("11:11", "03:30 PM");
        afternoonTimes.put("12:11", "03:30 PM");
        afternoonTimes.put("13:11", "03:30 PM");
        afternoonTimes.put("14:11", "03:30 PM");
        afternoonTimes.put("15:11", "03:30 PM");
        afternoonTimes.put("16:11", "03:30 PM");
        afternoonTimes.put("17:11", "03:30 PM");
        afternoonTimes.put("18:11", "03:30 PM");
        afternoonTimes.put("19:11", "03:30 PM");
        // The first one-minute step of the month comes on the 20th, and the steps then repeat
        // about every five days.
        afternoonTimes.put("20:11", "03:31 PM");
        afternoonTimes.put("21:11", "03:31 PM");
        afternoonTimes.put("22:11", "03:31 PM");
        afternoonTimes.put("23:11", "03:31 PM");
        afternoonTimes.put("24:11", "03:31 PM");
        afternoonTimes.put("25:11", "03:32 PM");
        afternoonTimes.put("26:11", "03:32 PM");
        afternoonTimes.put("27:11", "03:32 PM");
        afternoonTimes.put("28:11", "03:32 PM");
        afternoonTimes.put("29:11", "03:33 PM");
        afternoonTimes.put("30:11", "03:33 PM");
    }

    /**
     * Noon for November, rising from "12:10 PM" on the 1st to "12:16 PM" on the 30th. The 1
     * November value continues the "12:10 PM" that loadNoonTimesOct writes for 31 October.
     */
    public static void loadSecondDhuhrNovember() {
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:11 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:12 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:13 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:14 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:15 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:16 PM");
    }

    /**
     * June night times, all 30 keys mapping to "08:00 PM". The month part "06" keeps these entries
     * apart from the March and July entries in the same map.
     */
    public static void loadNightTimesJune() {
        cacheD.put("01:06", "08:00 PM");
        cacheD.put("02:06", "08:00 PM");
        cacheD.put("03:06", "08:00 PM");
        cacheD.put("04:06", "08:00 PM");
        cacheD.put("05:06", "08:00 PM");
        cacheD.put("06:06", "08:00 PM");
        cacheD.put("07:06", "08:00 PM");
        cacheD.put("08:06", "08:00 PM");
        cacheD.put("09:06", "08:00 PM");
        cacheD.put("10:06", "08:00 PM");
        cacheD.put("11:06", "08:00 PM");
        cacheD.put("12:06", "08:00 PM");
        cacheD.put("13:06", "08:00 PM");
        cacheD.put("14:06", "08:00 PM");
        cacheD.put("15:06", "08:00 PM");
        cacheD.put("16:06", "08:00 PM");
        cacheD.put("17:06", "08:00 PM");
        cacheD.put("18:06", "08:00 PM");
        cacheD.put("19:06", "08:00 PM");
        cacheD.put("20:06", "08:00 PM");
        cacheD.put("21:06", "08:00 PM");
        cacheD.put("22:06", "08:00 PM");
        cacheD.put("23:06", "08:00 PM");
        cacheD.put("24:06", "08:00 PM");
        cacheD.put("25:06", "08:00 PM");
        cacheD.put("26:06", "08:00 PM");
        cacheD.put("27:06", "08:00 PM");
        cacheD.put("28:06", "08:00 PM");
        cacheD.put("29:06", "08:00 PM");
        // This is the last June key, so "31:06" is absent and a lookup for it returns null.
        cacheD.put("30:06", "08:00 PM");
    }

    /**
     * Fills duskTimes for June, rising from "08:01 PM" to "08:09 PM" by about a minute every two
     * to five days.
     */
    public static void loadEveningTimesJune() {
        duskTimes.put("01:06", "08:01 PM");
        duskTimes.put("02:06", "08:02 PM");
        duskTimes.put("03:06", "08:02 PM");
        duskTimes.put("04:06", "08:02 PM");
        duskTimes.put("05:06", "08:03 PM");
        duskTimes.put("06:06", "08:03 PM");
        duskTimes.put("07:06", "08:03 PM");
        duskTimes.put("08:06", "08:04 PM");
        duskTimes.put("09:06", "08:04 PM");
        duskTimes.put("10:06", "08:04 PM");
        duskTimes.put("11:06", "08:05 PM");
        duskTimes.put("12:06", "08:05 PM");
        duskTimes.put("13:06", "08:05 PM");
        duskTimes.put("14:06", "08:06 PM");
        duskTimes.put("15:06", "08:06 PM");
        duskTimes.put("16:06", "08:06 PM");
        duskTimes.put("17:06", "08:06 PM");
        duskTimes.put("18:06", "08:07 PM");
        duskTimes.put("19:06", "08:07 PM");
        duskTimes.put("20:06", "08:07 PM");
        duskTimes.put("21:06", "08:07 PM");
        duskTimes.put("22:06", "08:07 PM");
        duskTimes.put("23:06", "08:08 PM");
        duskTimes.put("24:06", "08:08 PM");
        duskTimes.put("25:06", "08:08 PM");
        duskTimes.put("26:06", "08:08 PM");
        duskTimes.put("27:06", "08:08 PM");
        duskTimes.put("28:06", "08:08 PM");
        duskTimes.put("29:06", "08:09 PM");
        duskTimes.put("30:06", "08:09 PM");
    }

    /**
     * Fills duskTimes2 for June, rising from "06:46 PM" to "06:53 PM". Both June dusk tables climb
     * together. On 15 June, duskTimes holds "08:06 PM" and duskTimes2 holds "06:50 PM", 76 minutes
     * earlier.
     */
    public static void loadDuskTimesJune() {
        duskTimes2.put("01:06", "06:46 PM");
        duskTimes2.put("02:06", "06:46 PM");
        duskTimes2.put("03:06", "06:47 PM");
        duskTimes2.put("04:06", "06:47 PM");
        duskTimes2.put("05:06", "06:47 PM");
        duskTimes2.put("06:06", "06:47 PM");
        duskTimes2.put("07:06", "06:48 PM");
        duskTimes2.put("08:06", "06:48 PM");
        duskTimes2.put("09:06", "06:48 PM");
        duskTimes2.put("10:06", "06:49 PM");
        duskTimes2.put("11:06", "06:49 PM");
        duskTimes2.put("12:06", "06:49 PM");
        duskTimes2.put("13:06", "06:49 PM");
        duskTimes2.put("14:06", "06:50 PM");
        duskTimes2.put("15:06", "06:50 PM");
        duskTimes2.put("16:06", "06:50 PM");
        duskTimes2.put("17:06", "06:50 PM");
        duskTimes2.put("18:06", "06:51 PM");
        duskTimes2.put("19:06", "06:51 PM");
        duskTimes2.put("20:06", "06:51 PM");
        duskTimes2.put("21:06", "06:51 PM");
        duskTimes2.put("22:06", "06:51 PM");
        duskTimes2.put("23:06", "06:52 PM");
        duskTimes2.put("24:06", "06:52 PM");
        duskTimes2.put("25:06", "06:52 PM");
        duskTimes2.put("26:06", "06:52 PM");
        duskTimes2.put("27:06", "06:52 PM");
        duskTimes2.put("28:06", "06:53 PM");
        duskTimes2.put("29:06", "06:53 PM");
        duskTimes2.put("30:06", "06:53 PM");
    }

    /**
     * Fills afternoonTimes4 for October with 31 keys, falling from "04:35 PM" to "04:25 PM" by
     * about a minute every three days. The 31 October value leads into the "04:24 PM" that the
     * November loader writes for the 1st.
     */
    public static void loadSecondLateAsrOctober() {
        afternoonTimes4.put("01:10", "04:35 PM");
        afternoonTimes4.put("02:10", "04:35 PM");
        afternoonTimes4.put("03:10", "04:34 PM");
        afternoonTimes4.put("04:10", "04:34 PM");
        afternoonTimes4.put("05:10", "04:34 PM");
        afternoonTimes4.put("06:10", "04:33 PM");
        afternoonTimes4.put("07:10", "04:33 PM");
        afternoonTimes4.put("08:10", "04:32 PM");
        afternoonTimes4.put("09:10", "04:32 PM");
        afternoonTimes4.put("10:10", "04:32 PM");
        afternoonTimes4.put("11:10", "04:31 PM");
        afternoonTimes4.put("12:10", "04:31 PM");
        afternoonTimes4.put("13:10", "04:30 PM");
        afternoonTimes4.put("14:10", "04:30 PM");
        afternoonTimes4.put("15:10", "04:30 PM");
        afternoonTimes4.put("16:10", "04:29 PM");
        afternoonTimes4.put("17:10", "04:29 PM");
        afternoonTimes4.put("18:10", "04:29 PM");
        afternoonTimes4.put("19:10", "04:28 PM");
        afternoonTimes4.put("20:10", "04:28 PM");
        afternoonTimes4.put("21:10", "04:28 PM");
        afternoonTimes4.put("22:10", "04:27 PM");
        afternoonTimes4.put("23:10", "04:27 PM");
        afternoonTimes4.put("24:10", "04:27 PM");
        afternoonTimes4.put("25:10", "04:26 PM");
        afternoonTimes4.put("26:10", "04:26 PM");
        afternoonTimes4.put("27:10", "04:26 PM");
        afternoonTimes4.put("28:10", "04:25 PM");
        afternoonTimes4.put("29:10", "04:25 PM");
        afternoonTimes4.put("30:10", "04:25 PM");
        afternoonTimes4.put("31:10", "04:25 PM");
    }

    /**
     * October afternoon times, slipping from "03:33 PM" to "03:30 PM". November then starts at
     * that same "03:30 PM", so the May, October and November entries in afternoonTimes link up
     * only at the October to November boundary.
     */
    public static void loadSecondAsrOctober() {
        afternoonTimes.put("01:10", "03:33 PM");
        afternoonTimes.put("02:10", "03:33 PM");
        afternoonTimes.put("03:10", "03:33 PM");
        afternoonTimes.put("04:10", "03:33 PM");
        afternoonTimes.put("05:10", "03:33 PM");
        afternoonTimes.put("06:10", "03:33 PM");
        afternoonTimes.put("07:10", "03:33 PM");
        afternoonTimes.put("08:10", "03:33 PM");
        afternoonTimes.put("09:10", "03:32 PM");
        afternoonTimes.put("10:10", "03:32 PM");
        afternoonTimes.put("11:10", "03:32 PM");
        afternoonTimes.put("12:10", "03:32 PM");
        afternoonTimes.put("13:10", "03:32 PM");
        afternoonTimes.put("14:10", "03:32 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:31 PM");
        afternoonTimes.put("17:10", "03:31 PM");
        afternoonTimes.put("18:10", "03:31 PM");
        afternoonTimes.put("19:10", "03:31 PM");
        afternoonTimes.put("20:10", "03:31 PM");
        afternoonTimes.put("21:10", "03:31 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:30 PM");
        afternoonTimes.put("25:10", "03:30 PM");
        afternoonTimes.put("26:10", "03:30 PM");
        afternoonTimes.put("27:10", "03:30 PM");
        afternoonTimes.put("28:10", "03:30 PM");
        afternoonTimes.put("29:10", "03:30 PM");
        afternoonTimes.put("30:10", "03:30 PM");
        afternoonTimes.put("31:10", "03:30 PM");
    }

    /**
     * October noon, falling from "12:17 PM" on the 1st to "12:10 PM" on the 29th through the 31st.
     * Together with loadNoonTimesNov it gives the lowest noon values, "12:10 PM", from late
     * October into early November.
     */
    public static void loadSecondDhuhrOctober() {
        noonTimes.put("01:10", "12:17 PM");
        noonTimes.put("02:10", "12:16 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:14 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:12 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:11 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }

    /**
     * March night times, all "08:00 PM" like the June and July entries. All three months share
     * nightTimes, keyed apart by the month part "03".
     */
    public static void loadNightTimesMarch() {
        cacheD.put("01:03", "08:00 PM");
        cacheD.put("02:03", "08:00 PM");
        cacheD.put("03:03", "08:00 PM");
        cacheD.put("04:03", "08:00 PM");
        cacheD.put("05:03", "08:00 PM");
        cacheD.put("06:03", "08:00 PM");
        cacheD.put("07:03", "08:00 PM");
        cacheD.put("08:03", "08:00 PM");
        cacheD.put("09:03", "08:00 PM");
        cacheD.put("10:03", "08:00 PM");
        cacheD.put("11:03", "08:00 PM");
        cacheD.put("12:03", "08:00 PM");
        cacheD.put("13:03", "08:00 PM");
        cacheD.put("14:03", "08:00 PM");
        cacheD.put("15:03", "08:00 PM");
        cacheD.put("16:03", "08:00 PM");
        cacheD.put("17:03", "08:00 PM");
        cacheD.put("18:03", "08:00 PM");
        cacheD.put("19:03", "08:00 PM");
        cacheD.put("20:03", "08:00 PM");
        cacheD.put("21:03", "08:00 PM");
        cacheD.put("22:03", "08:00 PM");
        cacheD.put("23:03", "08:00 PM");
        cacheD.put("24:03", "08:00 PM");
        cacheD.put("25:03", "08:00 PM");
        cacheD.put("26:03", "08:00 PM");
        cacheD.put("27:03", "08:00 PM");
        cacheD.put("28:03", "08:00 PM");
        cacheD.put("29:03", "08:00 PM");
        cacheD.put("30:03", "08:00 PM");
        cacheD.put("31:03", "08:00 PM");
    }

    /**
     * March entries for duskTimes, with every day set to "07:46 PM". The June and July evening
     * loaders share this map, so "15:03" returns this constant while "15:06" returns "08:06 PM".
     */
    public static void loadEveningTimesMarch() {
        duskTimes.put("01:03", "07:46 PM");
        duskTimes.put("02:03", "07:46 PM");
        duskTimes.put("03:03", "07:46 PM");
        duskTimes.put("04:03", "07:46 PM");
        duskTimes.put("05:03", "07:46 PM");
        duskTimes.put("06:03", "07:46 PM");
        duskTimes.put("07:03", "07:46 PM");
        duskTimes.put("08:03", "07:46 PM");
        duskTimes.put("09:03", "07:46 PM");
        duskTimes.put("10:03", "07:46 PM");
        duskTimes.put("11:03", "07:46 PM");
        duskTimes.put("12:03", "07:46 PM");
        duskTimes.put("13:03", "07:46 PM");
        duskTimes.put("14:03", "07:46 PM");
        duskTimes.put("15:03", "07:46 PM");
        duskTimes.put("16:03", "07:46 PM");
        duskTimes.put("17:03", "07:46 PM");
        duskTimes.put("18:03", "07:46 PM");
        duskTimes.put("19:03", "07:46 PM");
        duskTimes.put("20:03", "07:46 PM");
        duskTimes.put("21:03", "07:46 PM");
        duskTimes.put("22:03", "07:46 PM");
        duskTimes.put("23:03", "07:46 PM");
        duskTimes.put("24:03", "07:46 PM");
        duskTimes.put("25:03", "07:46 PM");
        duskTimes.put("26:03", "07:46 PM");
        duskTimes.put("27:03", "07:46 PM");
        duskTimes.put("28:03", "07:46 PM");
        duskTimes.put("29:03", "07:46 PM");
        duskTimes.put("30:03", "07:46 PM");
        duskTimes.put("31:03", "07:46 PM");
    }

/*
 * Holds a set of shared static lookup tables and fills them with hard-coded values. Each table
 * maps a "dd:MM" date key to a 12-hour "hh:mm AM/PM" time string. Each loader method writes one
 * month's entries into one map. The three bulk loaders each run twelve month loaders in calendar
 * order. The maps are static fields shared by every caller, so anything a loader writes is visible
 * process-wide, and each map must be assigned before a loader writes to it. Nothing in this class
 * reads the tables back; it only writes them.
 */
// Per-day time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.
    /**
     * The raw Map type means keys and values are plain Objects at compile time, and every put here
     * stores String keys and String values, so readers must cast. None of these fields is assigned
     * in this class. Each stays null until assigned elsewhere, and a loader writing to a null
     * field throws NullPointerException on its first put, leaving the rest of that month unloaded.
     */
    /**
     * Written here by the May, October and November dusk loaders; their keys end in ":05", ":10"
     * and ":11", so no loader overwrites another's entries.
     */
    /**
     * Three loaders here write into this one map: March, May and November. The ":03", ":05" and
     * ":11" key suffixes keep their entries separate.
     */
    /**
     * Receives May, October and November entries from this class, and every one of them is "08:00
     * PM".
     */

    /**
     * Writes 31 March entries into duskTimes2, with keys "01:03" through "31:03". The value is
     * "06:37 PM" for days 1 to 12 and "06:38 PM" for days 13 to 31, so the table moves only one
     * minute across the month. Like every loader here, it adds or replaces keys and never clears
     * the map, so other months' entries stay in place.
     */
    public static void loadMarchTimes() {
        duskTimes2.put("01:03", "06:37 PM");
        duskTimes2.put("02:03", "06:37 PM");
        duskTimes2.put("03:03", "06:37 PM");
        duskTimes2.put("04:03", "06:37 PM");
        duskTimes2.put("05:03", "06:37 PM");
        duskTimes2.put("06:03", "06:37 PM");
        duskTimes2.put("07:03", "06:37 PM");
        duskTimes2.put("08:03", "06:37 PM");
        duskTimes2.put("09:03", "06:37 PM");
        duskTimes2.put("10:03", "06:37 PM");
        duskTimes2.put("11:03", "06:37 PM");
        duskTimes2.put("12:03", "06:37 PM");
        // First day at the later minute; from here to day 31 the value stays "06:38 PM".
        duskTimes2.put("13:03", "06:38 PM");
        duskTimes2.put("14:03", "06:38 PM");
        duskTimes2.put("15:03", "06:38 PM");
        duskTimes2.put("16:03", "06:38 PM");
        duskTimes2.put("17:03", "06:38 PM");
        duskTimes2.put("18:03", "06:38 PM");
        duskTimes2.put("19:03", "06:38 PM");
        duskTimes2.put("20:03", "06:38 PM");
        duskTimes2.put("21:03", "06:38 PM");
        duskTimes2.put("22:03", "06:38 PM");
        duskTimes2.put("23:03", "06:38 PM");
        duskTimes2.put("24:03", "06:38 PM");
        duskTimes2.put("25:03", "06:38 PM");
        duskTimes2.put("26:03", "06:38 PM");
        duskTimes2.put("27:03", "06:38 PM");
        duskTimes2.put("28:03", "06:38 PM");
        duskTimes2.put("29:03", "06:38 PM");
        duskTimes2.put("30:03", "06:38 PM");
        duskTimes2.put("31:03", "06:38 PM");


    }



    /**
     * Fills afternoonTimes4 with 30 September entries, keys "01:09" to "30:09". The time falls
     * about one minute every three days, from "04:46 PM" on day 1 to "04:36 PM" on day 30, a
     * ten-minute drop.
     */
    public static void loadSecondLateAsrSeptember(){
        // Keys are day first, then month, each two digits with a leading zero: "01:09" means 1
        // September, not 9 January.
        afternoonTimes4.put("01:09", "04:46 PM");
        afternoonTimes4.put("02:09", "04:45 PM");
        afternoonTimes4.put("03:09", "04:45 PM");
        afternoonTimes4.put("04:09", "04:45 PM");
        afternoonTimes4.put("05:09", "04:45 PM");
        afternoonTimes4.put("06:09", "04:44 PM");
        afternoonTimes4.put("07:09", "04:44 PM");
        afternoonTimes4.put("08:09", "04:44 PM");
        afternoonTimes4.put("09:09", "04:43 PM");
        afternoonTimes4.put("10:09", "04:43 PM");
        afternoonTimes4.put("11:09", "04:43 PM");
        afternoonTimes4.put("12:09", "04:42 PM");
        afternoonTimes4.put("13:09", "04:42 PM");
        afternoonTimes4.put("14:09", "04:42 PM");
        afternoonTimes4.put("15:09", "04:41 PM");
        afternoonTimes4.put("16:09", "04:41 PM");
        afternoonTimes4.put("17:09", "04:41 PM");
        afternoonTimes4.put("18:09", "04:40 PM");
        afternoonTimes4.put("19:09", "04:40 PM");
        afternoonTimes4.put("20:09", "04:40 PM");
        afternoonTimes4.put("21:09", "04:39 PM");
        afternoonTimes4.put("22:09", "04:39 PM");
        afternoonTimes4.put("23:09", "04:38 PM");
        afternoonTimes4.put("24:09", "04:38 PM");
        afternoonTimes4.put("25:09", "04:38 PM");
        afternoonTimes4.put("26:09", "04:37 PM");
        afternoonTimes4.put("27:09", "04:37 PM");
        afternoonTimes4.put("28:09", "04:36 PM");
        afternoonTimes4.put("29:09", "04:36 PM");
        // Last key of the month. September has 30 days, so no "31:09" entry is written and a
        // lookup for that key finds nothing from this loader.
        afternoonTimes4.put("30:09", "04:36 PM");
    }
    /**
     * September entries for afternoonTimes: "03:33 PM" for days 1 to 4, then "03:34 PM" for days 5
     * to 30, so the table is almost flat. Calling this twice is harmless, because put replaces the
     * value stored under an existing key.
     */
    public static void loadSecondAsrSeptember(){
        afternoonTimes.put("01:09", "03:33 PM");
        afternoonTimes.put("02:09", "03:33 PM");
        afternoonTimes.put("03:09", "03:33 PM");
        afternoonTimes.put("04:09", "03:33 PM");
        // The value steps up one minute here and holds for the rest of the month.
        afternoonTimes.put("05:09", "03:34 PM");
        afternoonTimes.put("06:09", "03:34 PM");
        afternoonTimes.put("07:09", "03:34 PM");
        afternoonTimes.put("08:09", "03:34 PM");
        afternoonTimes.put("09:09", "03:34 PM");
        afternoonTimes.put("10:09", "03:34 PM");
        afternoonTimes.put("11:09", "03:34 PM");
        afternoonTimes.put("12:09", "03:34 PM");
        afternoonTimes.put("13:09", "03:34 PM");
        afternoonTimes.put("14:09", "03:34 PM");
        afternoonTimes.put("15:09", "03:34 PM");
        afternoonTimes.put("16:09", "03:34 PM");
        afternoonTimes.put("17:09", "03:34 PM");
        afternoonTimes.put("18:09", "03:34 PM");
        afternoonTimes.put("19:09", "03:34 PM");
        afternoonTimes.put("20:09", "03:34 PM");
        afternoonTimes.put("21:09", "03:34 PM");
        afternoonTimes.put("22:09", "03:34 PM");
        afternoonTimes.put("23:09", "03:34 PM");
        afternoonTimes.put("24:09", "03:34 PM");
        afternoonTimes.put("25:09", "03:34 PM");
        afternoonTimes.put("26:09", "03:34 PM");
        afternoonTimes.put("27:09", "03:34 PM");
        afternoonTimes.put("28:09", "03:34 PM");
        afternoonTimes.put("29:09", "03:34 PM");
        afternoonTimes.put("30:09", "03:34 PM");
    }
    /**
     * Writes noonTimes for the 30 September keys; values drop about one minute every three days,
     * from "12:27 PM" down to "12:17 PM". As text, "12:27 PM" sorts after "04:46 PM" even though
     * it is earlier in the day, so anyone ordering these values must parse them instead of
     * comparing the strings.
     */
    public static void loadSecondDhuhrSeptember(){
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:27 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:24 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:23 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:18 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }



    /**
     * Writes all 31 May keys into eveningTimes with one shared value, "08:00 PM", so a lookup for
     * any May day returns that constant.
     */
    public static void loadMayTimesW() {
        cacheD.put("01:05", "08:00 PM");
        cacheD.put("02:05", "08:00 PM");
        cacheD.put("03:05", "08:00 PM");
        cacheD.put("04:05", "08:00 PM");
        cacheD.put("05:05", "08:00 PM");
        cacheD.put("06:05", "08:00 PM");
        cacheD.put("07:05", "08:00 PM");
        cacheD.put("08:05", "08:00 PM");
        cacheD.put("09:05", "08:00 PM");
        cacheD.put("10:05", "08:00 PM");
        cacheD.put("11:05", "08:00 PM");
        cacheD.put("12:05", "08:00 PM");
        cacheD.put("13:05", "08:00 PM");
        cacheD.put("14:05", "08:00 PM");
        cacheD.put("15:05", "08:00 PM");
        cacheD.put("16:05", "08:00 PM");
        cacheD.put("17:05", "08:00 PM");
        cacheD.put("18:05", "08:00 PM");
        cacheD.put("19:05", "08:00 PM");
        cacheD.put("20:05", "08:00 PM");
        cacheD.put("21:05", "08:00 PM");
        cacheD.put("22:05", "08:00 PM");
        cacheD.put("23:05", "08:00 PM");
        cacheD.put("24:05", "08:00 PM");
        cacheD.put("25:05", "08:00 PM");
        cacheD.put("26:05", "08:00 PM");
        cacheD.put("27:05", "08:00 PM");
        cacheD.put("28:05", "08:00 PM");
        cacheD.put("29:05", "08:00 PM");
        cacheD.put("30:05", "08:00 PM");
        cacheD.put("31:05", "08:00 PM");
    }






    /**
     * Writes duskTimes for May: 31 keys, with the time rising about one minute every three days,
     * from "07:51 PM" on "01:05" to "08:01 PM" on "31:05", ten minutes in all.
     */
    public static void loadMayTimesF() {
        duskTimes.put("01:05", "07:51 PM");
        duskTimes.put("02:05", "07:51 PM");
        duskTimes.put("03:05", "07:51 PM");
        duskTimes.put("04:05", "07:52 PM");
        duskTimes.put("05:05", "07:52 PM");
        duskTimes.put("06:05", "07:52 PM");
        duskTimes.put("07:05", "07:53 PM");
        duskTimes.put("08:05", "07:53 PM");
        duskTimes.put("09:05", "07:53 PM");
        duskTimes.put("10:05", "07:54 PM");
        duskTimes.put("11:05", "07:54 PM");
        duskTimes.put("12:05", "07:54 PM");
        duskTimes.put("13:05", "07:55 PM");
        duskTimes.put("14:05", "07:55 PM");
        duskTimes.put("15:05", "07:55 PM");
        duskTimes.put("16:05", "07:56 PM");
        duskTimes.put("17:05", "07:56 PM");
        duskTimes.put("18:05", "07:56 PM");
        duskTimes.put("19:05", "07:57 PM");
        duskTimes.put("20:05", "07:57 PM");
        duskTimes.put("21:05", "07:57 PM");
        duskTimes.put("22:05", "07:58 PM");
        duskTimes.put("23:05", "07:58 PM");
        duskTimes.put("24:05", "07:58 PM");
        duskTimes.put("25:05", "07:59 PM");
        duskTimes.put("26:05", "07:59 PM");
        // The hour rolls over here: "07:59 PM" on day 26 plus one minute gives "08:00 PM" on day
        // 27, so the hour part of the string changes from "07" to "08".
        duskTimes.put("27:05", "08:00 PM");
        duskTimes.put("28:05", "08:00 PM");
        duskTimes.put("29:05", "08:00 PM");
        duskTimes.put("30:05", "08:01 PM");
        duskTimes.put("31:05", "08:01 PM");

    }

    /**
     * Adds May's 31 entries to duskTimes2, the same map that loadMarchTimes and
     * loadNovemberDuskTimes2 write; the ":05" suffix keeps these keys apart from theirs. Values
     * climb from "06:39 PM" to "06:46 PM", seven minutes over the month, in steps of one minute
     * every few days.
     */
    public static void loadMayTimesM() {
        duskTimes2.put("01:05", "06:39 PM");
        duskTimes2.put("02:05", "06:39 PM");
        duskTimes2.put("03:05", "06:39 PM");
        duskTimes2.put("04:05", "06:40 PM");
        duskTimes2.put("05:05", "06:40 PM");
        duskTimes2.put("06:05", "06:40 PM");
        duskTimes2.put("07:05", "06:40 PM");
        duskTimes2.put("08:05", "06:40 PM");
        duskTimes2.put("09:05", "06:40 PM");
        duskTimes2.put("10:05", "06:41 PM");
        duskTimes2.put("11:05", "06:41 PM");
        duskTimes2.put("12:05", "06:41 PM");
        duskTimes2.put("13:05", "06:41 PM");
        duskTimes2.put("14:05", "06:42 PM");
        duskTimes2.put("15:05", "06:42 PM");
        duskTimes2.put("16:05", "06:42 PM");
        duskTimes2.put("17:05", "06:42 PM");
        duskTimes2.put("18:05", "06:42 PM");
        duskTimes2.put("19:05", "06:43 PM");
        duskTimes2.put("20:05", "06:43 PM");
        duskTimes2.put("21:05", "06:43 PM");
        duskTimes2.put("22:05", "06:43 PM");
        duskTimes2.put("23:05", "06:44 PM");
        duskTimes2.put("24:05", "06:44 PM");
        duskTimes2.put("25:05", "06:44 PM");
        duskTimes2.put("26:05", "06:44 PM");
        duskTimes2.put("27:05", "06:45 PM");
        duskTimes2.put("28:05", "06:45 PM");
        duskTimes2.put("29:05", "06:45 PM");
        duskTimes2.put("30:05", "06:46 PM");
        duskTimes2.put("31:05", "06:46 PM");
    }





    /**
     * Runs twelve loaders in calendar order, one call per month from January to December. There is
     * no catch here, so if any call throws, for example through a put on a field that is still
     * null, none of the months after it are loaded.
     */
    public static void loadAllTimes()
    {
        loadPrimaryJanuary();
        loadFebruaryEveningTimes();
        fillAfternoonTimesMarch();
        loadAprilAfternoonTimes2();
        fillAfternoonTimesMay();
        loadPrimaryJune();
        loadPrimaryJuly();
        loadAugustEveningTimes();
        fillAfternoonTimesSep();
        fillAfternoonTimesOct();
        fillAfternoonTimesNovember();
        loadDecemberEveningTimes();
    }
    /**
     * Follows the same calendar-order pattern as loadAllTimes with a second set of month loaders.
     * This code does not fix the order between the two bulk loaders, so a caller may run either,
     * both, or one of them more than once.
     */
    public static void loadAllTimesB()
    {
        loadSecondaryJanuary();
        loadFebruaryAfternoonTimes();
        fillLateAfternoonTimesMarch();
        loadAprilLateAfternoonTimes();
        fillLateAfternoonTimesMay();
        loadSecondaryJune();
        loadSecondaryJuly();
        loadAugustAfternoonTimes();
        fillLateAfternoonTimesSep();
        fillLateAfternoonTimesOct();
        fillLateAfternoonTimesNovember();
        loadDecemberAfternoonTimes();
    }
    /**
     * A third set of twelve monthly loaders, again starting with January and ending with December.
     * Nothing here guards against repeat calls or records that a load has already happened.
     */
    public static void loadAllTimesC()
    {
        loadTertiaryJanuary();
        loadFebruaryMorningTimes();
        fillEarlyMorningTimesMarch();
        loadAprilMorningTimes();
        fillEarlyMorningTimesMay();
        loadTertiaryJune();
        loadTertiaryJuly();
        loadAugustMorningTimes();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNov();
        loadDecemberMorningTimes();
    }

    /**
     * Writes eveningTimes for November: 30 keys, "01:11" to "30:11", all "08:00 PM", the same
     * value the May and October loaders give this map.
     */
    public static void loadNovemberTimesW() {
        cacheD.put("01:11", "08:00 PM");
        cacheD.put("02:11", "08:00 PM");
        cacheD.put("03:11", "08:00 PM");
        cacheD.put("04:11", "08:00 PM");
        cacheD.put("05:11", "08:00 PM");
        cacheD.put("06:11", "08:00 PM");
        cacheD.put("07:11", "08:00 PM");
        cacheD.put("08:11", "08:00 PM");
        cacheD.put("09:11", "08:00 PM");
        cacheD.put("10:11", "08:00 PM");
        cacheD.put("11:11", "08:00 PM");
        cacheD.put("12:11", "08:00 PM");
        cacheD.put("13:11", "08:00 PM");
        cacheD.put("14:11", "08:00 PM");
        cacheD.put("15:11", "08:00 PM");
        cacheD.put("16:11", "08:00 PM");
        cacheD.put("17:11", "08:00 PM");
        cacheD.put("18:11", "08:00 PM");
        cacheD.put("19:11", "08:00 PM");
        cacheD.put("20:11", "08:00 PM");
        cacheD.put("21:11", "08:00 PM");
        cacheD.put("22:11", "08:00 PM");
        cacheD.put("23:11", "08:00 PM");
        cacheD.put("24:11", "08:00 PM");
        cacheD.put("25:11", "08:00 PM");
        cacheD.put("26:11", "08:00 PM");
        cacheD.put("27:11", "08:00 PM");
        cacheD.put("28:11", "08:00 PM");
        cacheD.put("29:11", "08:00 PM");
        cacheD.put("30:11", "08:00 PM");
    }




    /**
     * Writes duskTimes for November. The value falls from "07:13 PM" to "07:12 PM" on day 4, stays
     * there through day 20, then rises to "07:15 PM" by day 30, so the month's earliest value lies
     * mid-month rather than at either end.
     */
    public static void loadNovemberTimesF() {
        duskTimes.put("01:11", "07:13 PM");
        duskTimes.put("02:11", "07:13 PM");
        duskTimes.put("03:11", "07:13 PM");
        duskTimes.put("04:11", "07:12 PM");
        duskTimes.put("05:11", "07:12 PM");
        duskTimes.put("06:11", "07:12 PM");
        duskTimes.put("07:11", "07:12 PM");
        duskTimes.put("08:11", "07:12 PM");
        duskTimes.put("09:11", "07:12 PM");
        duskTimes.put("10:11", "07:12 PM");
        duskTimes.put("11:11", "07:12 PM");
        duskTimes.put("12:11", "07:12 PM");
        duskTimes.put("13:11", "07:12 PM");
        duskTimes.put("14:11", "07:12 PM");
        duskTimes.put("15:11", "07:12 PM");
        duskTimes.put("16:11", "07:12 PM");
        duskTimes.put("17:11", "07:12 PM");
        duskTimes.put("18:11", "07:12 PM");
        duskTimes.put("19:11", "07:12 PM");
        duskTimes.put("20:11", "07:12 PM");
        duskTimes.put("21:11", "07:13 PM");
        duskTimes.put("22:11", "07:13 PM");
        duskTimes.put("23:11", "07:13 PM");
        duskTimes.put("24:11", "07:13 PM");
        duskTimes.put("25:11", "07:13 PM");
        duskTimes.put("26:11", "07:14 PM");
        duskTimes.put("27:11", "07:14 PM");
        duskTimes.put("28:11", "07:14 PM");
        duskTimes.put("29:11", "07:15 PM");
        duskTimes.put("30:11", "07:15 PM");

    }


    /**
     * Writes November entries for duskTimes2. Values go from "06:03 PM" down to a single-day low
     * of "06:00 PM" on "17:11", then back to "06:01 PM" and reach "06:02 PM" by the end of the
     * month.
     */
    public static void loadNovemberTimesM() {
        duskTimes2.put("01:11", "06:03 PM");
        duskTimes2.put("02:11", "06:03 PM");
        duskTimes2.put("03:11", "06:02 PM");
        duskTimes2.put("04:11", "06:02 PM");
        duskTimes2.put("05:11", "06:02 PM");
        duskTimes2.put("06:11", "06:02 PM");
        duskTimes2.put("07:11", "06:01 PM");
        duskTimes2.put("08:11", "06:01 PM");
        duskTimes2.put("09:11", "06:01 PM");
        duskTimes2.put("10:11", "06:01 PM");
        duskTimes2.put("11:11", "06:01 PM");
        duskTimes2.put("12:11", "06:01 PM");
        duskTimes2.put("13:11", "06:01 PM");
        duskTimes2.put("14:11", "06:01 PM");
        duskTimes2.put("15:11", "06:01 PM");
        duskTimes2.put("16:11", "06:01 PM");
        // The only November key with "06:00 PM"; the days on either side both hold "06:01 PM".
        duskTimes2.put("17:11", "06:00 PM");
        duskTimes2.put("18:11", "06:01 PM");
        duskTimes2.put("19:11", "06:01 PM");
        duskTimes2.put("20:11", "06:01 PM");
        duskTimes2.put("21:11", "06:01 PM");
        duskTimes2.put("22:11", "06:01 PM");
        duskTimes2.put("23:11", "06:01 PM");
        duskTimes2.put("24:11", "06:01 PM");
        duskTimes2.put("25:11", "06:01 PM");
        duskTimes2.put("26:11", "06:01 PM");
        duskTimes2.put("27:11", "06:01 PM");
        duskTimes2.put("28:11", "06:02 PM");
        duskTimes2.put("29:11", "06:02 PM");
        duskTimes2.put("30:11", "06:02 PM");
    }





    /**
     * Fills afternoonTimes2 for April with 30 keys. The time falls one minute about every three
     * days, from "04:49 PM" to "04:44 PM". It holds at that value from day 16 to day 20, then
     * rises back to "04:47 PM" by day 30.
     */
    public static void loadAprilAfternoonTimes2()
    {
        // Load afternoon
        afternoonTimes2.put("01:04","04:49 PM");
        afternoonTimes2.put("02:04","04:49 PM");
        afternoonTimes2.put("03:04","04:49 PM");
        afternoonTimes2.put("04:04","04:48 PM");
        afternoonTimes2.put("05:04","04:48 PM");
        afternoonTimes2.put("06:04","04:48 PM");
        afternoonTimes2.put("07:04","04:47 PM");
        afternoonTimes2.put("08:04","04:47 PM");
        afternoonTimes2.put("09:04","04:47 PM");
        afternoonTimes2.put("10:04","04:46 PM");
        afternoonTimes2.put("11:04","04:46 PM");
        afternoonTimes2.put("12:04","04:46 PM");
        afternoonTimes2.put("13:04","04:45 PM");
        afternoonTimes2.put("14:04","04:45 PM");
        afternoonTimes2.put("15:04","04:45 PM");
        afternoonTimes2.put("16:04","04:44 PM");
        afternoonTimes2.put("17:04","04:44 PM");
        afternoonTimes2.put("18:04","04:44 PM");
        afternoonTimes2.put("19:04","04:44 PM");
        afternoonTimes2.put("20:04","04:44 PM");
        afternoonTimes2.put("21:04","04:45 PM");
        afternoonTimes2.put("22:04","04:45 PM");
        afternoonTimes2.put("23:04","04:45 PM");
        afternoonTimes2.put("24:04","04:45 PM");
        afternoonTimes2.put("25:04","04:46 PM");
        afternoonTimes2.put("26:04","04:46 PM");
        afternoonTimes2.put("27:04","04:46 PM");
        afternoonTimes2.put("28:04","04:46 PM");
        afternoonTimes2.put("29:04","04:46 PM");
        afternoonTimes2.put("30:04","04:47 PM");
    }

    /**
     * Writes lateAfternoonTimes for April. Values fall from "03:42 PM" on day 1 to "03:29 PM" on
     * day 17, a 13-minute drop, then climb back to "03:36 PM" by day 30.
     */
    public static void loadAprilLateAfternoonTimes()
    {
        // Load lateAfternoon
        lateAfternoonTimes.put("01:04","03:42 PM");
        lateAfternoonTimes.put("02:04","03:41 PM");
        lateAfternoonTimes.put("03:04","03:40 PM");
        lateAfternoonTimes.put("04:04","03:39 PM");
        lateAfternoonTimes.put("05:04","03:39 PM");
        lateAfternoonTimes.put("06:04","03:38 PM");
        lateAfternoonTimes.put("07:04","03:37 PM");
        lateAfternoonTimes.put("08:04","03:36 PM");
        lateAfternoonTimes.put("09:04","03:36 PM");
        lateAfternoonTimes.put("10:04","03:35 PM");
        lateAfternoonTimes.put("11:04","03:34 PM");
        lateAfternoonTimes.put("12:04","03:33 PM");
        lateAfternoonTimes.put("13:04","03:32 PM");
        lateAfternoonTimes.put("14:04","03:32 PM");
        lateAfternoonTimes.put("15:04","03:31 PM");
        lateAfternoonTimes.put("16:04","03:30 PM");
        lateAfternoonTimes.put("17:04","03:29 PM");
        // The direction turns here: day 17 holds "03:29 PM" and day 18 "03:30 PM", so values from
        // this point rise instead of fall.
        lateAfternoonTimes.put("18:04","03:30 PM");
        lateAfternoonTimes.put("19:04","03:30 PM");
        lateAfternoonTimes.put("20:04","03:31 PM");
        lateAfternoonTimes.put("21:04","03:31 PM");
        lateAfternoonTimes.put("22:04","03:32 PM");
        lateAfternoonTimes.put("23:04","03:32 PM");
        lateAfternoonTimes.put("24:04","03:33 PM");
        lateAfternoonTimes.put("25:04","03:34 PM");
        lateAfternoonTimes.put("26:04","03:34 PM");
        lateAfternoonTimes.put("27:04","03:35 PM");
        lateAfternoonTimes.put("28:04","03:35 PM");
        lateAfternoonTimes.put("29:04","03:36 PM");
        lateAfternoonTimes.put("30:04","03:36 PM");
    }

    /**
     * Writes morningTimes for April; these are the only AM values in this class. The time goes
     * from "05:03 AM" on day 1 to "04:45 AM" on day 30, 18 minutes earlier, falling about one
     * minute every one to two days.
     */
    public static void loadAprilMorningTimes()
    {
        // Load morning times
        morningTimes.put("01:04","05:03 AM");
        morningTimes.put("02:04","05:02 AM");
        morningTimes.put("03:04","05:01 AM");
        morningTimes.put("04:04","05:01 AM");
        morningTimes.put("05:04","05:00 AM");
        morningTimes.put("06:04","05:00 AM");
        // The hour part changes from "05" to "04" here, as "05:00 AM" on day 6 moves one minute
        // earlier to "04:59 AM".
        morningTimes.put("07:04","04:59 AM");
        morningTimes.put("08:04","04:58 AM");
        morningTimes.put("09:04","04:58 AM");
        morningTimes.put("10:04","04:57 AM");
        morningTimes.put("11:04","04:56 AM");
        morningTimes.put("12:04","04:56 AM");
        morningTimes.put("13:04","04:55 AM");
        morningTimes.put("14:04","04:54 AM");
        morningTimes.put("15:04","04:54 AM");
        morningTimes.put("16:04","04:53 AM");
        morningTimes.put("17:04","04:52 AM");
        morningTimes.put("18:04","04:52 AM");
        morningTimes.put("19:04","04:51 AM");
        morningTimes.put("20:04","04:51 AM");
        morningTimes.put("21:04","04:50 AM");
        morningTimes.put("22:04","04:49 AM");
        morningTimes.put("23:04","04:49 AM");
        morningTimes.put("24:04","04:48 AM");
        morningTimes.put("25:04","04:48 AM");
        morningTimes.put("26:04","04:47 AM");
        morningTimes.put("27:04","04:47 AM");
        morningTimes.put("28:04","04:46 AM");
        morningTimes.put("29:04","04:46 AM");
        morningTimes.put("30:04","04:45 AM");
    }

    /**
     * Writes eveningTimes for October: 31 keys, all "08:00 PM". Together with the May and November
     * loaders, this map holds the same value on every day these loaders cover.
     */
    public static void loadOctoberTimesW() {
        cacheD.put("01:10", "08:00 PM");
        cacheD.put("02:10", "08:00 PM");
        cacheD.put("03:10", "08:00 PM");
        cacheD.put("04:10", "08:00 PM");
        cacheD.put("05:10", "08:00 PM");
        cacheD.put("06:10", "08:00 PM");
        cacheD.put("07:10", "08:00 PM");
        cacheD.put("08:10", "08:00 PM");
        cacheD.put("09:10", "08:00 PM");
        cacheD.put("10:10", "08:00 PM");
        cacheD.put("11:10", "08:00 PM");
        cacheD.put("12:10", "08:00 PM");
        cacheD.put("13:10", "08:00 PM");
        cacheD.put("14:10", "08:00 PM");
        cacheD.put("15:10", "08:00 PM");
        cacheD.put("16:10", "08:00 PM");
        cacheD.put("17:10", "08:00 PM");
        cacheD.put("18:10", "08:00 PM");
        cacheD.put("19:10", "08:00 PM");
        cacheD.put("20:10", "08:00 PM");
        cacheD.put("21:10", "08:00 PM");
        cacheD.put("22:10", "08:00 PM");
        cacheD.put("23:10", "08:00 PM");
        cacheD.put("24:10", "08:00 PM");
        cacheD.put("25:10", "08:00 PM");
        cacheD.put("26:10", "08:00 PM");
        cacheD.put("27:10", "08:00 PM");
        cacheD.put("28:10", "08:00 PM");
        cacheD.put("29:10", "08:00 PM");
        cacheD.put("30:10", "08:00 PM");
        cacheD.put("31:10", "08:00 PM");
    }

    /**
     * Writes duskTimes for October: 31 keys, with the time falling from "07:26 PM" to "07:13 PM",
     * 13 minutes. October's last value, "07:13 PM", equals the first value in
     * loadNovemberDuskTimes, so the series is continuous across the month boundary.
     */
    public static void loadOctoberTimesF() {
        duskTimes.put("01:10", "07:26 PM");
        duskTimes.put("02:10", "07:25 PM");
        duskTimes.put("03:10", "07:25 PM");
        duskTimes.put("04:10", "07:24 PM");
        duskTimes.put("05:10", "07:24 PM");
        duskTimes.put("06:10", "07:23 PM");
        duskTimes.put("07:10", "07:23 PM");
        duskTimes.put("08:10", "07:22 PM");
        duskTimes.put("09:10", "07:21 PM");
        duskTimes.put("10:10", "07:21 PM");
        duskTimes.put("11:10", "07:20 PM");
        duskTimes.put("12:10", "07:20 PM");
        duskTimes.put("13:10", "07:19 PM");
        duskTimes.put("14:10", "07:19 PM");
        duskTimes.put("15:10", "07:19 PM");
        duskTimes.put("16:10", "07:18 PM");
        duskTimes.put("17:10", "07:18 PM");
        duskTimes.put("18:10", "07:17 PM");
        duskTimes.put("19:10", "07:17 PM");
        duskTimes.put("20:10", "07:16 PM");
        duskTimes.put("21:10", "07:16 PM");
        duskTimes.put("22:10", "07:16 PM");
        duskTimes.put("23:10", "07:15 PM");
        duskTimes.put("24:10", "07:15 PM");
        duskTimes.put("25:10", "07:15 PM");
        duskTimes.put("26:10", "07:14 PM");
        duskTimes.put("27:10", "07:14 PM");
        duskTimes.put("28:10", "07:14 PM");
        duskTimes.put("29:10", "07:14 PM");
        duskTimes.put("30:10", "07:13 PM");
        duskTimes.put("31:10", "07:13 PM");
    }


/*
 * Holds fixed day-by-day time strings in shared static maps and fills them with one put per day.
 * Each month loader writes one map's entries for one month, day 01 through that month's last day.
 * Because put replaces the value for an existing key, rerunning a loader rewrites the same keys
 * with the same values and leaves the map size unchanged. Two ensure methods create two disjoint
 * groups of maps lazily and then run fixed sequences of loaders. Two aggregate methods each run
 * twelve loaders in a fixed order.
 */
/**
 * Declared abstract with only static members, so all data lives in the static fields and is shared
 * by every caller in the process rather than held per instance.
 */
    // Time tables keyed by "dd:MM", each value a time of day such as "04:59 PM".
    /**
     * Raw Map types, so get returns Object and callers must cast the value to String. Every field
     * starts null until something assigns it a map. Of the maps the month loaders below write to,
     * only morningTimes and duskTimes are created by the ensure methods. duskTimes2,
     * afternoonTimes2, lateAfternoonTimes, cacheD, eveningTimes and nightTimes must be assigned
     * before their loaders run.
     */

    /**
     * Puts 31 keys, "01:10" to "31:10", into duskTimes2, with values falling 15 minutes from
     * "06:18 PM" to "06:03 PM". If duskTimes2 is still null, the first put throws
     * NullPointerException and nothing is stored.
     */
    public static void loadOctoberEveningTimes() {
        duskTimes2.put("01:10", "06:18 PM");
        duskTimes2.put("02:10", "06:17 PM");
        duskTimes2.put("03:10", "06:16 PM");
        duskTimes2.put("04:10", "06:16 PM");
        duskTimes2.put("05:10", "06:15 PM");
        duskTimes2.put("06:10", "06:15 PM");
        duskTimes2.put("07:10", "06:14 PM");
        duskTimes2.put("08:10", "06:14 PM");
        duskTimes2.put("09:10", "06:13 PM");
        duskTimes2.put("10:10", "06:12 PM");
        duskTimes2.put("11:10", "06:12 PM");
        duskTimes2.put("12:10", "06:11 PM");
        duskTimes2.put("13:10", "06:11 PM");
        duskTimes2.put("14:10", "06:10 PM");
        duskTimes2.put("15:10", "06:10 PM");
        duskTimes2.put("16:10", "06:09 PM");
        duskTimes2.put("17:10", "06:09 PM");
        duskTimes2.put("18:10", "06:08 PM");
        duskTimes2.put("19:10", "06:08 PM");
        duskTimes2.put("20:10", "06:07 PM");
        duskTimes2.put("21:10", "06:07 PM");
        duskTimes2.put("22:10", "06:06 PM");
        duskTimes2.put("23:10", "06:06 PM");
        // Three consecutive days, 22 to 24, share "06:06 PM". Values can repeat, so a day cannot
        // be recovered from its time.
        duskTimes2.put("24:10", "06:06 PM");
        duskTimes2.put("25:10", "06:05 PM");
        duskTimes2.put("26:10", "06:05 PM");
        duskTimes2.put("27:10", "06:04 PM");
        duskTimes2.put("28:10", "06:04 PM");
        duskTimes2.put("29:10", "06:04 PM");
        duskTimes2.put("30:10", "06:03 PM");
        duskTimes2.put("31:10", "06:03 PM");
    }

    /**
     * Puts 31 August keys into afternoonTimes2, falling from "04:59 PM" to "04:45 PM". The same
     * map also receives the December and February loaders' entries. Their keys end in "12" and
     * "02", so all three months coexist without overwriting one another.
     */
    public static void loadAugustEveningTimes() {
        afternoonTimes2.put("01:08", "04:59 PM");
        afternoonTimes2.put("02:08", "04:59 PM");
        afternoonTimes2.put("03:08", "04:58 PM");
        afternoonTimes2.put("04:08", "04:58 PM");
        afternoonTimes2.put("05:08", "04:58 PM");
        afternoonTimes2.put("06:08", "04:57 PM");
        afternoonTimes2.put("07:08", "04:57 PM");
        afternoonTimes2.put("08:08", "04:56 PM");
        afternoonTimes2.put("09:08", "04:56 PM");
        afternoonTimes2.put("10:08", "04:55 PM");
        afternoonTimes2.put("11:08", "04:55 PM");
        afternoonTimes2.put("12:08", "04:54 PM");
        afternoonTimes2.put("13:08", "04:54 PM");
        afternoonTimes2.put("14:08", "04:53 PM");
        afternoonTimes2.put("15:08", "04:53 PM");
        afternoonTimes2.put("16:08", "04:52 PM");
        afternoonTimes2.put("17:08", "04:52 PM");
        afternoonTimes2.put("18:08", "04:51 PM");
        afternoonTimes2.put("19:08", "04:51 PM");
        afternoonTimes2.put("20:08", "04:50 PM");
        afternoonTimes2.put("21:08", "04:49 PM");
        afternoonTimes2.put("22:08", "04:49 PM");
        afternoonTimes2.put("23:08", "04:48 PM");
        afternoonTimes2.put("24:08", "04:47 PM");
        afternoonTimes2.put("25:08", "04:47 PM");
        afternoonTimes2.put("26:08", "04:46 PM");
        afternoonTimes2.put("27:08", "04:46 PM");
        afternoonTimes2.put("28:08", "04:46 PM");
        // The day 28 and 29 values match "04:46 PM" before the final step down to "04:45 PM" on
        // days 30 and 31.
        afternoonTimes2.put("29:08", "04:46 PM");
        afternoonTimes2.put("30:08", "04:45 PM");
        afternoonTimes2.put("31:08", "04:45 PM");
    }

    /**
     * Puts 31 August keys into lateAfternoonTimes. The values fall from "03:51 PM" to a low of
     * "03:32 PM" on days 25 through 28, then rise again. The sequence is not monotonic, so no
     * fixed step turns one day's value into the next.
     */
    public static void loadAugustAfternoonTimes() {
        lateAfternoonTimes.put("01:08", "03:51 PM");
        lateAfternoonTimes.put("02:08", "03:50 PM");
        lateAfternoonTimes.put("03:08", "03:50 PM");
        lateAfternoonTimes.put("04:08", "03:49 PM");
        lateAfternoonTimes.put("05:08", "03:48 PM");
        lateAfternoonTimes.put("06:08", "03:48 PM");
        lateAfternoonTimes.put("07:08", "03:47 PM");
        lateAfternoonTimes.put("08:08", "03:47 PM");
        lateAfternoonTimes.put("09:08", "03:46 PM");
        lateAfternoonTimes.put("10:08", "03:45 PM");
        lateAfternoonTimes.put("11:08", "03:45 PM");
        lateAfternoonTimes.put("12:08", "03:44 PM");
        lateAfternoonTimes.put("13:08", "03:43 PM");
        lateAfternoonTimes.put("14:08", "03:42 PM");
        lateAfternoonTimes.put("15:08", "03:41 PM");
        lateAfternoonTimes.put("16:08", "03:41 PM");
        lateAfternoonTimes.put("17:08", "03:40 PM");
        lateAfternoonTimes.put("18:08", "03:39 PM");
        lateAfternoonTimes.put("19:08", "03:38 PM");
        lateAfternoonTimes.put("20:08", "03:37 PM");
        lateAfternoonTimes.put("21:08", "03:36 PM");
        lateAfternoonTimes.put("22:08", "03:35 PM");
        lateAfternoonTimes.put("23:08", "03:34 PM");
        lateAfternoonTimes.put("24:08", "03:33 PM");
        lateAfternoonTimes.put("25:08", "03:32 PM");
        lateAfternoonTimes.put("26:08", "03:32 PM");
        lateAfternoonTimes.put("27:08", "03:32 PM");
        lateAfternoonTimes.put("28:08", "03:32 PM");
        // The trend reverses here: "28:08" holds "03:32 PM" and "29:08" holds "03:33 PM".
        lateAfternoonTimes.put("29:08", "03:33 PM");
        lateAfternoonTimes.put("30:08", "03:33 PM");
        lateAfternoonTimes.put("31:08", "03:33 PM");
    }

    /**
     * Puts 31 August keys into morningTimes, rising from "04:50 AM" to "04:55 AM", with every day
     * from 22 on at "04:55 AM". morningTimes is created by ensureTablesLoaded, so calling this
     * first throws NullPointerException. If that method later replaces morningTimes with a new
     * map, these entries leave with the old map unless this loader runs again.
     */
    public static void loadAugustMorningTimes() {
        morningTimes.put("01:08", "04:50 AM");
        morningTimes.put("02:08", "04:50 AM");
        morningTimes.put("03:08", "04:51 AM");
        morningTimes.put("04:08", "04:51 AM");
        morningTimes.put("05:08", "04:51 AM");
        morningTimes.put("06:08", "04:52 AM");
        morningTimes.put("07:08", "04:52 AM");
        morningTimes.put("08:08", "04:52 AM");
        morningTimes.put("09:08", "04:52 AM");
        morningTimes.put("10:08", "04:52 AM");
        morningTimes.put("11:08", "04:53 AM");
        morningTimes.put("12:08", "04:53 AM");
        morningTimes.put("13:08", "04:53 AM");
        morningTimes.put("14:08", "04:53 AM");
        morningTimes.put("15:08", "04:53 AM");
        morningTimes.put("16:08", "04:54 AM");
        morningTimes.put("17:08", "04:54 AM");
        morningTimes.put("18:08", "04:54 AM");
        morningTimes.put("19:08", "04:54 AM");
        morningTimes.put("20:08", "04:54 AM");
        morningTimes.put("21:08", "04:54 AM");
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
     * Puts 30 keys, "01:09" to "30:09", into cacheD, every one mapped to the same "08:00 PM".
     * There is no "31:09" key, so HashMap.get returns null for it.
     */
    public static void loadSeptemberLateTimes() {
        cacheD.put("01:09", "08:00 PM");
        cacheD.put("02:09", "08:00 PM");
        cacheD.put("03:09", "08:00 PM");
        cacheD.put("04:09", "08:00 PM");
        cacheD.put("05:09", "08:00 PM");
        cacheD.put("06:09", "08:00 PM");
        cacheD.put("07:09", "08:00 PM");
        cacheD.put("08:09", "08:00 PM");
        cacheD.put("09:09", "08:00 PM");
        cacheD.put("10:09", "08:00 PM");
        cacheD.put("11:09", "08:00 PM");
        cacheD.put("12:09", "08:00 PM");
        cacheD.put("13:09", "08:00 PM");
        cacheD.put("14:09", "08:00 PM");
        cacheD.put("15:09", "08:00 PM");
        cacheD.put("16:09", "08:00 PM");
        cacheD.put("17:09", "08:00 PM");
        cacheD.put("18:09", "08:00 PM");
        cacheD.put("19:09", "08:00 PM");
        cacheD.put("20:09", "08:00 PM");
        cacheD.put("21:09", "08:00 PM");
        cacheD.put("22:09", "08:00 PM");
        cacheD.put("23:09", "08:00 PM");
        cacheD.put("24:09", "08:00 PM");
        cacheD.put("25:09", "08:00 PM");
        cacheD.put("26:09", "08:00 PM");
        cacheD.put("27:09", "08:00 PM");
        cacheD.put("28:09", "08:00 PM");
        cacheD.put("29:09", "08:00 PM");
        // Last September key. A caller building "31:09" from a date would get null here rather
        // than a default.
        cacheD.put("30:09", "08:00 PM");
    }

    /**
     * Puts 30 September keys into duskTimes, falling 19 minutes from "07:46 PM" to "07:27 PM".
     * ensureOtherTablesLoaded replaces duskTimes with a new empty map whenever it finds the field
     * null. Any September entries stored here are then gone until this loader is called again.
     */
    public static void loadSeptemberEveningTimes() {
        duskTimes.put("01:09", "07:46 PM");
        duskTimes.put("02:09", "07:46 PM");
        duskTimes.put("03:09", "07:45 PM");
        duskTimes.put("04:09", "07:44 PM");
        duskTimes.put("05:09", "07:43 PM");
        duskTimes.put("06:09", "07:43 PM");
        duskTimes.put("07:09", "07:42 PM");
        duskTimes.put("08:09", "07:41 PM");
        duskTimes.put("09:09", "07:41 PM");
        duskTimes.put("10:09", "07:40 PM");
        duskTimes.put("11:09", "07:39 PM");
        duskTimes.put("12:09", "07:39 PM");
        duskTimes.put("13:09", "07:38 PM");
        duskTimes.put("14:09", "07:37 PM");
        duskTimes.put("15:09", "07:37 PM");
        duskTimes.put("16:09", "07:36 PM");
        duskTimes.put("17:09", "07:35 PM");
        duskTimes.put("18:09", "07:34 PM");
        duskTimes.put("19:09", "07:34 PM");
        duskTimes.put("20:09", "07:33 PM");
        duskTimes.put("21:09", "07:32 PM");
        duskTimes.put("22:09", "07:32 PM");
        duskTimes.put("23:09", "07:31 PM");
        duskTimes.put("24:09", "07:30 PM");
        duskTimes.put("25:09", "07:30 PM");
        duskTimes.put("26:09", "07:29 PM");
        duskTimes.put("27:09", "07:29 PM");
        duskTimes.put("28:09", "07:28 PM");
        duskTimes.put("29:09", "07:27 PM");
        // Ends at "07:27 PM", the same value as "29:09" on the line before.
        duskTimes.put("30:09", "07:27 PM");
    }

    /**
     * Puts 30 September keys into duskTimes2, falling from "06:37 PM" to "06:18 PM". Together with
     * the October loader, the map holds 61 entries for the two months.
     */
    public static void loadSeptemberSunsetTimes() {
        duskTimes2.put("01:09", "06:37 PM");
        duskTimes2.put("02:09", "06:36 PM");
        duskTimes2.put("03:09", "06:35 PM");
        duskTimes2.put("04:09", "06:35 PM");
        duskTimes2.put("05:09", "06:34 PM");
        duskTimes2.put("06:09", "06:34 PM");
        duskTimes2.put("07:09", "06:33 PM");
        duskTimes2.put("08:09", "06:32 PM");
        duskTimes2.put("09:09", "06:32 PM");
        duskTimes2.put("10:09", "06:31 PM");
        duskTimes2.put("11:09", "06:30 PM");
        duskTimes2.put("12:09", "06:30 PM");
        duskTimes2.put("13:09", "06:29 PM");
        duskTimes2.put("14:09", "06:29 PM");
        duskTimes2.put("15:09", "06:28 PM");
        duskTimes2.put("16:09", "06:27 PM");
        duskTimes2.put("17:09", "06:27 PM");
        duskTimes2.put("18:09", "06:26 PM");
        duskTimes2.put("19:09", "06:25 PM");
        duskTimes2.put("20:09", "06:25 PM");
        duskTimes2.put("21:09", "06:24 PM");
        duskTimes2.put("22:09", "06:23 PM");
        duskTimes2.put("23:09", "06:23 PM");
        duskTimes2.put("24:09", "06:22 PM");
        duskTimes2.put("25:09", "06:21 PM");
        duskTimes2.put("26:09", "06:21 PM");
        duskTimes2.put("27:09", "06:20 PM");
        duskTimes2.put("28:09", "06:20 PM");
        duskTimes2.put("29:09", "06:19 PM");
        // "30:09" holds "06:18 PM", the same value the October loader stores for "01:10". The
        // month boundary therefore shows no jump.
        duskTimes2.put("30:09", "06:18 PM");
    }

    /**
     * Puts 31 December keys into afternoonTimes2, rising from "04:24 PM" to "04:37 PM". August's
     * values in the same map fall over their month instead.
     */
    public static void loadDecemberEveningTimes() {
        afternoonTimes2.put("01:12", "04:24 PM");
        afternoonTimes2.put("02:12", "04:24 PM");
        afternoonTimes2.put("03:12", "04:24 PM");
        afternoonTimes2.put("04:12", "04:25 PM");
        afternoonTimes2.put("05:12", "04:25 PM");
        afternoonTimes2.put("06:12", "04:25 PM");
        afternoonTimes2.put("07:12", "04:26 PM");
        afternoonTimes2.put("08:12", "04:26 PM");
        afternoonTimes2.put("09:12", "04:26 PM");
        afternoonTimes2.put("10:12", "04:27 PM");
        afternoonTimes2.put("11:12", "04:27 PM");
        afternoonTimes2.put("12:12", "04:27 PM");
        afternoonTimes2.put("13:12", "04:28 PM");
        afternoonTimes2.put("14:12", "04:28 PM");
        afternoonTimes2.put("15:12", "04:29 PM");
        afternoonTimes2.put("16:12", "04:29 PM");
        afternoonTimes2.put("17:12", "04:30 PM");
        afternoonTimes2.put("18:12", "04:30 PM");
        afternoonTimes2.put("19:12", "04:31 PM");
        afternoonTimes2.put("20:12", "04:31 PM");
        afternoonTimes2.put("21:12", "04:32 PM");
        afternoonTimes2.put("22:12", "04:32 PM");
        afternoonTimes2.put("23:12", "04:33 PM");
        afternoonTimes2.put("24:12", "04:33 PM");
        afternoonTimes2.put("25:12", "04:34 PM");
        afternoonTimes2.put("26:12", "04:34 PM");
        afternoonTimes2.put("27:12", "04:35 PM");
        afternoonTimes2.put("28:12", "04:35 PM");
        afternoonTimes2.put("29:12", "04:36 PM");
        afternoonTimes2.put("30:12", "04:36 PM");
        // Largest December value, 13 minutes above "01:12".
        afternoonTimes2.put("31:12", "04:37 PM");
    }

    /**
     * Puts 31 December keys into lateAfternoonTimes, rising from "03:34 PM" to "03:47 PM". They
     * sit beside the August and February keys in the same map.
     */
    public static void loadDecemberAfternoonTimes() {
        lateAfternoonTimes.put("01:12", "03:34 PM");
        lateAfternoonTimes.put("02:12", "03:34 PM");
        lateAfternoonTimes.put("03:12", "03:34 PM");
        lateAfternoonTimes.put("04:12", "03:35 PM");
        lateAfternoonTimes.put("05:12", "03:35 PM");
        lateAfternoonTimes.put("06:12", "03:35 PM");
        lateAfternoonTimes.put("07:12", "03:36 PM");
        lateAfternoonTimes.put("08:12", "03:36 PM");
        lateAfternoonTimes.put("09:12", "03:37 PM");
        lateAfternoonTimes.put("10:12", "03:37 PM");
        lateAfternoonTimes.put("11:12", "03:37 PM");
        lateAfternoonTimes.put("12:12", "03:38 PM");
        lateAfternoonTimes.put("13:12", "03:38 PM");
        lateAfternoonTimes.put("14:12", "03:39 PM");
        lateAfternoonTimes.put("15:12", "03:39 PM");
        lateAfternoonTimes.put("16:12", "03:40 PM");
        lateAfternoonTimes.put("17:12", "03:40 PM");
        lateAfternoonTimes.put("18:12", "03:41 PM");
        lateAfternoonTimes.put("19:12", "03:41 PM");
        lateAfternoonTimes.put("20:12", "03:42 PM");
        lateAfternoonTimes.put("21:12", "03:42 PM");
        lateAfternoonTimes.put("22:12", "03:43 PM");
        lateAfternoonTimes.put("23:12", "03:43 PM");
        lateAfternoonTimes.put("24:12", "03:44 PM");
        lateAfternoonTimes.put("25:12", "03:44 PM");
        lateAfternoonTimes.put("26:12", "03:45 PM");
        lateAfternoonTimes.put("27:12", "03:45 PM");
        lateAfternoonTimes.put("28:12", "03:46 PM");
        lateAfternoonTimes.put("29:12", "03:46 PM");
        lateAfternoonTimes.put("30:12", "03:47 PM");
        // "31:12" ends the year. The table holds no link to "01:01", so wrapping from this key to
        // January is up to the caller.
        lateAfternoonTimes.put("31:12", "03:47 PM");
    }

    /**
     * Puts 31 December keys into morningTimes, rising from "05:04 AM" to "05:18 AM", mostly one
     * minute every two days. Days 7 to 9 all share "05:07 AM", so the step is not exact.
     */
    public static void loadDecemberMorningTimes() {
        morningTimes.put("01:12", "05:04 AM");
        morningTimes.put("02:12", "05:04 AM");
        morningTimes.put("03:12", "05:05 AM");
        morningTimes.put("04:12", "05:05 AM");
        morningTimes.put("05:12", "05:06 AM");
        morningTimes.put("06:12", "05:06 AM");
        morningTimes.put("07:12", "05:07 AM");
        morningTimes.put("08:12", "05:07 AM");
        morningTimes.put("09:12", "05:07 AM");
        morningTimes.put("10:12", "05:08 AM");
        morningTimes.put("11:12", "05:08 AM");
        morningTimes.put("12:12", "05:09 AM");
        morningTimes.put("13:12", "05:09 AM");
        morningTimes.put("14:12", "05:10 AM");
        morningTimes.put("15:12", "05:10 AM");
        morningTimes.put("16:12", "05:11 AM");
        morningTimes.put("17:12", "05:11 AM");
        morningTimes.put("18:12", "05:12 AM");
        morningTimes.put("19:12", "05:12 AM");
        morningTimes.put("20:12", "05:13 AM");
        morningTimes.put("21:12", "05:13 AM");
        morningTimes.put("22:12", "05:14 AM");
        morningTimes.put("23:12", "05:14 AM");
        morningTimes.put("24:12", "05:15 AM");
        morningTimes.put("25:12", "05:15 AM");
        morningTimes.put("26:12", "05:16 AM");
        morningTimes.put("27:12", "05:16 AM");
        morningTimes.put("28:12", "05:17 AM");
        morningTimes.put("29:12", "05:17 AM");
        morningTimes.put("30:12", "05:18 AM");
        // Days 30 and 31 share "05:18 AM", the month's maximum.
        morningTimes.put("31:12", "05:18 AM");
    }

    /**
     * Runs twelve loaders in sequence, one per month in calendar order of their names. None takes
     * arguments or returns a value, so every effect lands in the static tables. If two of them put
     * the same key into the same map, the later call's value is kept.
     */
    public static void loadAllTimesPartOne() {
        fillEveningTimesJanuary();
        loadQuaternaryFebruary();
        fillEveningTimesMar();
        loadAprilLateTimes();
        fillEveningTimesMay();
        fillEveningTimesJun();
        fillEveningTimesJuly();
        loadQuaternaryAugust();
        loadFixedEveningSep();
        loadFixedEveningOct();
        loadFixedEveningNov();
        loadQuaternaryDecember();
    }

    /**
     * Second set of twelve month loaders, run in the same calendar order as loadAllTimesPartOne.
     * The two aggregates are independent, and neither calls the other or an ensure method.
     */
    public static void loadAllTimesPartTwo() {
        fillNightTimesJanuary();
        loadQuinaryFebruary();
        fillNightTimesMar();
        loadAprilEveningTimes();
        fillNightTimesMay();
        fillNightTimesJun();
        fillNightTimesJuly();
        loadQuinaryAugust();
        loadEveningSep();
        loadEveningOct();
        loadEveningNov();
        loadQuinaryDecember();
    }

    // Creates and fills the tables on first use, then refills any table that was cleared.
    public static void ensureTablesLoaded() {
        // morningTimes is the sentinel for the whole group. Only when it is null are all six maps
        // replaced with new empty HashMaps. So setting morningTimes to null also discards whatever
        // the other five held, even where those fields were still non-null.
        if (morningTimes == null) {
            morningTimes = new HashMap();
            earlyMorningTimes = morningTimes;
            secondBaseTimes = morningTimes;
            noonTimes2 = new HashMap();
            asrTimes = new HashMap();
            eveningTimes3 = new HashMap();
            ishaTimes = new HashMap();
            morningTimes2 = new HashMap();
            // All six assignments happen before these loader calls. Anything the loaders store in
            // these six fields therefore goes into the fresh maps. The loaders run in this fixed
            // order every time the group is rebuilt.
            loadAllTimesC();
            loadAllSecond();
            loadGroupA();
            fillGroupThree();
            loadTablesSet2();
            loadAllTables2();
        }

        // Right after the block above, asrTimes is already set, so this check only fires on a
        // later call. That happens when asrTimes alone was set to null while morningTimes kept its
        // map. Then only asrTimes is re-created and only loadGroupA runs again. A map emptied with
        // clear() stays non-null and is not refilled here.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadGroupA();
        }

        // Same per-map recovery for ishaTimes through loadTablesSet2. noonTimes2, eveningTimes3
        // and morningTimes2 have no check of their own. They are re-created only through the
        // morningTimes check.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadTablesSet2();
        }
    }

    /**
     * Puts 29 February keys into afternoonTimes2, including "29:02". A lookup for the leap day
     * finds a value, and the table does not depend on the year. Values rise from "04:52 PM" to
     * "04:56 PM" and stay flat from day 17 on.
     */
    public static void loadFebruaryEveningTimes() {
        afternoonTimes2.put("01:02", "04:52 PM");
        afternoonTimes2.put("02:02", "04:52 PM");
        afternoonTimes2.put("03:02", "04:53 PM");
        afternoonTimes2.put("04:02", "04:53 PM");
        afternoonTimes2.put("05:02", "04:53 PM");
        afternoonTimes2.put("06:02", "04:54 PM");
        afternoonTimes2.put("07:02", "04:54 PM");
        afternoonTimes2.put("08:02", "04:54 PM");
        afternoonTimes2.put("09:02", "04:54 PM");
        afternoonTimes2.put("10:02", "04:54 PM");
        afternoonTimes2.put("11:02", "04:55 PM");
        afternoonTimes2.put("12:02", "04:55 PM");
        afternoonTimes2.put("13:02", "04:55 PM");
        afternoonTimes2.put("14:02", "04:55 PM");
        afternoonTimes2.put("15:02", "04:55 PM");
        afternoonTimes2.put("16:02", "04:55 PM");
        afternoonTimes2.put("17:02", "04:56 PM");
        afternoonTimes2.put("18:02", "04:56 PM");
        afternoonTimes2.put("19:02", "04:56 PM");
        afternoonTimes2.put("20:02", "04:56 PM");
        afternoonTimes2.put("21:02", "04:56 PM");
        afternoonTimes2.put("22:02", "04:56 PM");
        afternoonTimes2.put("23:02", "04:56 PM");
        afternoonTimes2.put("24:02", "04:56 PM");
        afternoonTimes2.put("25:02", "04:56 PM");
        afternoonTimes2.put("26:02", "04:56 PM");
        afternoonTimes2.put("27:02", "04:56 PM");
        afternoonTimes2.put("28:02", "04:56 PM");
        // Leap-day entry, repeating the "28:02" value of "04:56 PM".
        afternoonTimes2.put("29:02", "04:56 PM");
    }

    /**
     * Puts 29 February keys into lateAfternoonTimes. Values go from "04:00 PM" up to "04:01 PM"
     * for days 6 to 19, then back down to "03:58 PM". The month peaks in the middle rather than at
     * either end.
     */
    public static void loadFebruaryAfternoonTimes() {
        lateAfternoonTimes.put("01:02", "04:00 PM");
        lateAfternoonTimes.put("02:02", "04:00 PM");
        lateAfternoonTimes.put("03:02", "04:00 PM");
        lateAfternoonTimes.put("04:02", "04:00 PM");
        lateAfternoonTimes.put("05:02", "04:00 PM");
        lateAfternoonTimes.put("06:02", "04:01 PM");
        lateAfternoonTimes.put("07:02", "04:01 PM");
        lateAfternoonTimes.put("08:02", "04:01 PM");
        lateAfternoonTimes.put("09:02", "04:01 PM");
        lateAfternoonTimes.put("10:02", "04:01 PM");
        lateAfternoonTimes.put("11:02", "04:01 PM");
        lateAfternoonTimes.put("12:02", "04:01 PM");
        lateAfternoonTimes.put("13:02", "04:01 PM");
        lateAfternoonTimes.put("14:02", "04:01 PM");
        lateAfternoonTimes.put("15:02", "04:01 PM");
        lateAfternoonTimes.put("16:02", "04:01 PM");
        lateAfternoonTimes.put("17:02", "04:01 PM");
        lateAfternoonTimes.put("18:02", "04:01 PM");
        lateAfternoonTimes.put("19:02", "04:01 PM");
        lateAfternoonTimes.put("20:02", "04:00 PM");
        lateAfternoonTimes.put("21:02", "04:00 PM");
        lateAfternoonTimes.put("22:02", "04:00 PM");
        lateAfternoonTimes.put("23:02", "04:00 PM");
        lateAfternoonTimes.put("24:02", "04:00 PM");
        lateAfternoonTimes.put("25:02", "04:00 PM");
        lateAfternoonTimes.put("26:02", "03:59 PM");
        lateAfternoonTimes.put("27:02", "03:59 PM");
        lateAfternoonTimes.put("28:02", "03:59 PM");
        // "29:02" is the only February key below "03:59 PM".
        lateAfternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * Puts 29 February keys into morningTimes. Days 1 to 12 all hold "05:26 AM", then values fall
     * to "05:21 AM" by days 27 to 29. The map must already exist, as with the other morningTimes
     * loaders.
     */
    public static void loadFebruaryMorningTimes() {
        morningTimes.put("01:02", "05:26 AM");
        morningTimes.put("02:02", "05:26 AM");
        morningTimes.put("03:02", "05:26 AM");
        morningTimes.put("04:02", "05:26 AM");
        morningTimes.put("05:02", "05:26 AM");
        morningTimes.put("06:02", "05:26 AM");
        morningTimes.put("07:02", "05:26 AM");
        morningTimes.put("08:02", "05:26 AM");
        morningTimes.put("09:02", "05:26 AM");
        morningTimes.put("10:02", "05:26 AM");
        morningTimes.put("11:02", "05:26 AM");
        morningTimes.put("12:02", "05:26 AM");
        morningTimes.put("13:02", "05:25 AM");
        morningTimes.put("14:02", "05:25 AM");
        morningTimes.put("15:02", "05:25 AM");
        morningTimes.put("16:02", "05:25 AM");
        morningTimes.put("17:02", "05:25 AM");
        morningTimes.put("18:02", "05:24 AM");
        morningTimes.put("19:02", "05:24 AM");
        morningTimes.put("20:02", "05:24 AM");
        morningTimes.put("21:02", "05:23 AM");
        morningTimes.put("22:02", "05:23 AM");
        morningTimes.put("23:02", "05:23 AM");
        morningTimes.put("24:02", "05:22 AM");
        morningTimes.put("25:02", "05:22 AM");
        morningTimes.put("26:02", "05:22 AM");
        morningTimes.put("27:02", "05:21 AM");
        morningTimes.put("28:02", "05:21 AM");
        // Leap-day key, equal to "28:02". morningTimes can hold 29 February entries next to 31
        // each for August and December.
        morningTimes.put("29:02", "05:21 AM");
    }

    /**
     * Puts 30 April keys into eveningTimes, all "08:00 PM", like cacheD's September table. Neither
     * ensure method assigns eveningTimes, so it must hold a map before this runs or put throws
     * NullPointerException.
     */
    public static void loadAprilLateTimes() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        // No "31:04" key is stored, matching April's 30 days.
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Puts 30 April keys into nightTimes, rising from "07:47 PM" to "07:51 PM". Days 1 to 10 hold
     * the same value.
     */
    public static void loadAprilEveningTimes() {
        nightTimes.put("01:04", "07:47 PM");
        nightTimes.put("02:04", "07:47 PM");
        nightTimes.put("03:04", "07:47 PM");
        nightTimes.put("04:04", "07:47 PM");
        nightTimes.put("05:04", "07:47 PM");
        nightTimes.put("06:04", "07:47 PM");
        nightTimes.put("07:04", "07:47 PM");
        nightTimes.put("08:04", "07:47 PM");
        nightTimes.put("09:04", "07:47 PM");
        nightTimes.put("10:04", "07:47 PM");
        nightTimes.put("11:04", "07:48 PM");
        nightTimes.put("12:04", "07:48 PM");
        nightTimes.put("13:04", "07:48 PM");
        nightTimes.put("14:04", "07:48 PM");
        nightTimes.put("15:04", "07:48 PM");
        nightTimes.put("16:04", "07:48 PM");
        nightTimes.put("17:04", "07:48 PM");
        nightTimes.put("18:04", "07:49 PM");
        nightTimes.put("19:04", "07:49 PM");
        nightTimes.put("20:04", "07:49 PM");
        nightTimes.put("21:04", "07:49 PM");
        nightTimes.put("22:04", "07:49 PM");
        nightTimes.put("23:04", "07:49 PM");
        nightTimes.put("24:04", "07:50 PM");
        nightTimes.put("25:04", "07:50 PM");
        nightTimes.put("26:04", "07:50 PM");
        nightTimes.put("27:04", "07:50 PM");
        nightTimes.put("28:04", "07:51 PM");
        nightTimes.put("29:04", "07:51 PM");
        // Days 28 to 30 share "07:51 PM", the month's maximum.
        nightTimes.put("30:04", "07:51 PM");
    }

    // Creates and fills the tables on first use, then refills any table that was cleared.
    public static void ensureOtherTablesLoaded() {
        // dawnTimes is the sentinel for this second group of six maps, none of which
        // ensureTablesLoaded touches. Callers that need both groups must call both ensure methods.
        // When dawnTimes is null, all six fields get new empty maps, including duskTimes and any
        // September entries it held.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            secondAsrTimes = afternoonTimes;
            maghribTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            // The six loaders run only after every map in the group is assigned, always in this
            // order.
            loadAllThird();
            loadGroupB();
            loadAllSetsB();
            loadTablesSet3();
            initGroupThree();
            loadAll();
        }

        // Re-creates afternoonTimes alone when it was set to null while dawnTimes kept its map,
        // then reruns only loadAllSetsB. A non-null but empty map is left as it is.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            secondAsrTimes = afternoonTimes;
            loadAllSetsB();
        }

        // Same single-map recovery for duskTimes through initGroupThree. It does not rerun
        // loadSeptemberEveningTimes, so those entries return only if that loader is called again.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            initGroupThree();
        }
    }

/*
 * Holds day-by-day time tables as shared static string maps and fills them one month at a time.
 * Keys are "DD:MM" with the day first and both parts two digits. Values are 12-hour "hh:mm AM/PM"
 * strings. Each loader writes one month into one map and never creates that map, so the field must
 * already hold a map or the first put throws NullPointerException. initTables2 is the first-use
 * entry point: it creates a set of maps only while dawnTimes is null and runs six further loaders,
 * then rebuilds earlyAfternoonTimes or lateEveningTimes on its own if either is later found null.
 */
/**
 * Declared abstract and holding only static members, so it is never instantiated. Callers reach
 * the tables and loaders through the class name, and every reader in the program sees the same
 * maps.
 */
    /**
     * Filled by the loadPrimary loaders with PM times. A lookup such as
     * afternoonTimes.get("05:01") (5 January) returns "04:40 PM". Nothing shown here creates this
     * map, so it must be assigned before any loadPrimary loader runs.
     */
    /**
     * Filled by the loadQuaternary loaders. In August, December and February every day maps to
     * "08:00 PM", so for those months the result never varies by day; only a missing key makes a
     * lookup return null.
     */
    /**
     * Acts as the first-use marker in initTables2: while it is null the whole map set is created
     * and filled. Once assigned, that block does not run again unless the field is set back to
     * null.
     */
    /**
     * Created together with dawnTimes in the first-use block of initTables2. None of the month
     * loaders shown here writes to it.
     */
    /**
     * Filled by the loadSecondary loaders with PM times about 49 to 68 minutes earlier than the
     * afternoonTimes entry for the same key. For example, 1 January gives "03:48 PM" against
     * "04:37 PM". initTables2 can rebuild this map on its own.
     */
    public static Map earlyAfternoonTimes;
    public static Map additionalTimes;
    /**
     * Filled by the loadQuinary loaders. initTables2 creates it on first use and can also rebuild
     * it alone, refilling it through loadAllTimesPartTwo.
     */
    /**
     * Filled by the loadTertiary loaders with AM times. initTables2 does not create it, so it must
     * be assigned a map before those loaders run.
     */
    public static Map secondBaseTimes;
    public static Map reserveTimes;
    public static Map alternateTimes;

    /**
     * Writes the 31 January keys "01:01" to "31:01" into afternoonTimes. HashMap.put replaces the
     * value already stored under a key, so a second call leaves the map the same rather than
     * adding duplicates.
     */
    public static void loadPrimaryJanuary() {
        Map afternoonTimes = afternoonTimes2;
        // The day comes first in the key. "01:01" here is 1 January and "01:07" in loadPrimaryJuly
        // is 1 July, so a key built as month:day reads the wrong day. "12:01" is 12 January, not 1
        // December.
        afternoonTimes.put("01:01", "04:37 PM");
        afternoonTimes.put("02:01", "04:38 PM");
        afternoonTimes.put("03:01", "04:38 PM");
        afternoonTimes.put("04:01", "04:39 PM");
        afternoonTimes.put("05:01", "04:40 PM");
        afternoonTimes.put("06:01", "04:40 PM");
        afternoonTimes.put("07:01", "04:41 PM");
        afternoonTimes.put("08:01", "04:41 PM");
        afternoonTimes.put("09:01", "04:42 PM");
        afternoonTimes.put("10:01", "04:42 PM");
        afternoonTimes.put("11:01", "04:43 PM");
        afternoonTimes.put("12:01", "04:43 PM");
        afternoonTimes.put("13:01", "04:44 PM");
        afternoonTimes.put("14:01", "04:44 PM");
        afternoonTimes.put("15:01", "04:45 PM");
        afternoonTimes.put("16:01", "04:45 PM");
        afternoonTimes.put("17:01", "04:46 PM");
        afternoonTimes.put("18:01", "04:46 PM");
        afternoonTimes.put("19:01", "04:47 PM");
        afternoonTimes.put("20:01", "04:47 PM");
        afternoonTimes.put("21:01", "04:48 PM");
        afternoonTimes.put("22:01", "04:48 PM");
        afternoonTimes.put("23:01", "04:49 PM");
        afternoonTimes.put("24:01", "04:49 PM");
        afternoonTimes.put("25:01", "04:49 PM");
        afternoonTimes.put("26:01", "04:50 PM");
        afternoonTimes.put("27:01", "04:50 PM");
        afternoonTimes.put("28:01", "04:51 PM");
        afternoonTimes.put("29:01", "04:51 PM");
        afternoonTimes.put("30:01", "04:51 PM");
        afternoonTimes.put("31:01", "04:52 PM");
    }

    /**
     * Fills January in earlyAfternoonTimes with values climbing from "03:48 PM" to "04:00 PM". The
     * string reaches the next hour only on the 31st. Every value is zero-padded and PM, so within
     * this month text order matches time order.
     */
    public static void loadSecondaryJanuary() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:48 PM");
        earlyAfternoonTimes.put("03:01", "03:49 PM");
        earlyAfternoonTimes.put("04:01", "03:49 PM");
        earlyAfternoonTimes.put("05:01", "03:50 PM");
        earlyAfternoonTimes.put("06:01", "03:50 PM");
        earlyAfternoonTimes.put("07:01", "03:51 PM");
        earlyAfternoonTimes.put("08:01", "03:51 PM");
        earlyAfternoonTimes.put("09:01", "03:52 PM");
        earlyAfternoonTimes.put("10:01", "03:52 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:53 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:54 PM");
        earlyAfternoonTimes.put("15:01", "03:54 PM");
        earlyAfternoonTimes.put("16:01", "03:55 PM");
        earlyAfternoonTimes.put("17:01", "03:55 PM");
        earlyAfternoonTimes.put("18:01", "03:56 PM");
        earlyAfternoonTimes.put("19:01", "03:56 PM");
        earlyAfternoonTimes.put("20:01", "03:56 PM");
        earlyAfternoonTimes.put("21:01", "03:57 PM");
        earlyAfternoonTimes.put("22:01", "03:57 PM");
        earlyAfternoonTimes.put("23:01", "03:57 PM");
        earlyAfternoonTimes.put("24:01", "03:58 PM");
        earlyAfternoonTimes.put("25:01", "03:58 PM");
        earlyAfternoonTimes.put("26:01", "03:58 PM");
        earlyAfternoonTimes.put("27:01", "03:59 PM");
        earlyAfternoonTimes.put("28:01", "03:59 PM");
        earlyAfternoonTimes.put("29:01", "03:59 PM");
        earlyAfternoonTimes.put("30:01", "03:59 PM");
        earlyAfternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Writes January AM values into secondBaseTimes. They rise from "05:19 AM" to "05:26 AM" and
     * hold at "05:26 AM" from the 23rd through the 31st. secondBaseTimes must be non-null before
     * the call.
     */
    public static void loadTertiaryJanuary() {
        secondBaseTimes.put("01:01", "05:19 AM");
        secondBaseTimes.put("02:01", "05:19 AM");
        secondBaseTimes.put("03:01", "05:19 AM");
        secondBaseTimes.put("04:01", "05:20 AM");
        secondBaseTimes.put("05:01", "05:20 AM");
        secondBaseTimes.put("06:01", "05:21 AM");
        secondBaseTimes.put("07:01", "05:21 AM");
        secondBaseTimes.put("08:01", "05:21 AM");
        secondBaseTimes.put("09:01", "05:22 AM");
        secondBaseTimes.put("10:01", "05:22 AM");
        secondBaseTimes.put("11:01", "05:22 AM");
        secondBaseTimes.put("12:01", "05:23 AM");
        secondBaseTimes.put("13:01", "05:23 AM");
        secondBaseTimes.put("14:01", "05:23 AM");
        secondBaseTimes.put("15:01", "05:24 AM");
        secondBaseTimes.put("16:01", "05:24 AM");
        secondBaseTimes.put("17:01", "05:24 AM");
        secondBaseTimes.put("18:01", "05:25 AM");
        secondBaseTimes.put("19:01", "05:25 AM");
        secondBaseTimes.put("20:01", "05:25 AM");
        secondBaseTimes.put("21:01", "05:25 AM");
        secondBaseTimes.put("22:01", "05:25 AM");
        secondBaseTimes.put("23:01", "05:26 AM");
        secondBaseTimes.put("24:01", "05:26 AM");
        secondBaseTimes.put("25:01", "05:26 AM");
        secondBaseTimes.put("26:01", "05:26 AM");
        secondBaseTimes.put("27:01", "05:26 AM");
        secondBaseTimes.put("28:01", "05:26 AM");
        secondBaseTimes.put("29:01", "05:26 AM");
        secondBaseTimes.put("30:01", "05:26 AM");
        secondBaseTimes.put("31:01", "05:26 AM");
    }

    /**
     * Writes the 31 August keys into eveningTimes, all with the same "08:00 PM". Like every
     * loader, it dereferences the static field directly and has no null check.
     */
    public static void loadQuaternaryAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August in lateEveningTimes with values that fall from "08:04 PM" on the 1st to "07:47
     * PM" on the 31st. That is 17 minutes over the month, mostly one minute every one or two days.
     */
    public static void loadQuinaryAugust() {
        lateEveningTimes.put("01:08", "08:04 PM");
        lateEveningTimes.put("02:08", "08:04 PM");
        lateEveningTimes.put("03:08", "08:03 PM");
        lateEveningTimes.put("04:08", "08:03 PM");
        lateEveningTimes.put("05:08", "08:02 PM");
        lateEveningTimes.put("06:08", "08:02 PM");
        lateEveningTimes.put("07:08", "08:01 PM");
        lateEveningTimes.put("08:08", "08:01 PM");
        lateEveningTimes.put("09:08", "08:00 PM");
        lateEveningTimes.put("10:08", "08:00 PM");
        lateEveningTimes.put("11:08", "07:59 PM");
        lateEveningTimes.put("12:08", "07:59 PM");
        lateEveningTimes.put("13:08", "07:58 PM");
        lateEveningTimes.put("14:08", "07:58 PM");
        lateEveningTimes.put("15:08", "07:57 PM");
        lateEveningTimes.put("16:08", "07:57 PM");
        lateEveningTimes.put("17:08", "07:56 PM");
        lateEveningTimes.put("18:08", "07:56 PM");
        lateEveningTimes.put("19:08", "07:55 PM");
        lateEveningTimes.put("20:08", "07:54 PM");
        lateEveningTimes.put("21:08", "07:54 PM");
        lateEveningTimes.put("22:08", "07:53 PM");
        lateEveningTimes.put("23:08", "07:52 PM");
        lateEveningTimes.put("24:08", "07:52 PM");
        lateEveningTimes.put("25:08", "07:51 PM");
        lateEveningTimes.put("26:08", "07:51 PM");
        lateEveningTimes.put("27:08", "07:50 PM");
        lateEveningTimes.put("28:08", "07:49 PM");
        lateEveningTimes.put("29:08", "07:49 PM");
        lateEveningTimes.put("30:08", "07:48 PM");
        lateEveningTimes.put("31:08", "07:47 PM");
    }

    // Creates the tables on first use and fills them; recreates single tables that are still missing.
    public static void initTables2() {
        // Reads dawnTimes once into a local and tests that copy. Only dawnTimes decides whether
        // the full creation and fill run; the other five maps are not consulted for this check.
        Map map = fajrTimes;
        // Trace on a first call with every field null: this test passes, six maps are created and
        // six loaders run, and the two later checks then see the new maps and do nothing. On any
        // later call with all maps assigned, none of the three branches runs.
        if (map == null) {
            // All six maps are assigned before any loader is called. The loaders put straight into
            // these static fields and would throw NullPointerException on one still null.
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            secondDhuhrTimes = noonTimes;
            lateAfternoonTimes = new HashMap();
            earlyAfternoonTimes = lateAfternoonTimes;
            duskTimes2 = new HashMap();
            nightTimes = new HashMap();
            lateEveningTimes = nightTimes;
            sunriseTimes2 = new HashMap();
            // The six loaders run in this fixed order right after creation. Two of them are called
            // again below when a matching map is rebuilt, which pairs loadAllTimesB with
            // earlyAfternoonTimes and loadAllTimesPartTwo with lateEveningTimes.
            loadGroupC();
            loadMonthTablesC();
            loadAllTimesB();
            initGroupFour();
            loadAllTimesPartTwo();
            loadAllTables();
        }
        // This check is false on the first call, because the block above has just assigned
        // earlyAfternoonTimes. It fires only when dawnTimes is set but earlyAfternoonTimes is
        // null. It then rebuilds that one map and refills it through loadAllTimesB without
        // touching the others.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap();
            earlyAfternoonTimes = lateAfternoonTimes;
            loadAllTimesB();
        }
        // Same single-map recovery for lateEveningTimes. The two checks are independent, so if
        // both maps are null both are rebuilt, in this order. Neither check looks at whether a map
        // is merely empty; an empty but assigned map is left as it is.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            lateEveningTimes = nightTimes;
            loadAllTimesPartTwo();
        }
    }

    /**
     * Writes July into afternoonTimes. The value holds at "05:02 PM" from the 1st through the
     * 21st, then drops to "04:59 PM" by the 31st. June ends at "05:02 PM", so 30 June to 1 July
     * shows no jump.
     */
    public static void loadPrimaryJuly() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:07", "05:02 PM");
        afternoonTimes.put("02:07", "05:02 PM");
        afternoonTimes.put("03:07", "05:02 PM");
        afternoonTimes.put("04:07", "05:02 PM");
        afternoonTimes.put("05:07", "05:02 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:02 PM");
        afternoonTimes.put("19:07", "05:02 PM");
        afternoonTimes.put("20:07", "05:02 PM");
        afternoonTimes.put("21:07", "05:02 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:01 PM");
        afternoonTimes.put("27:07", "05:00 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "05:00 PM");
        afternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * Fills July in earlyAfternoonTimes. Values rise to "03:57 PM" from the 3rd to the 10th, then
     * fall back to "03:51 PM" by the 31st. The 1 July value "03:56 PM" matches 30 June.
     */
    public static void loadSecondaryJuly() {
        earlyAfternoonTimes.put("01:07", "03:56 PM");
        earlyAfternoonTimes.put("02:07", "03:56 PM");
        earlyAfternoonTimes.put("03:07", "03:57 PM");
        earlyAfternoonTimes.put("04:07", "03:57 PM");
        earlyAfternoonTimes.put("05:07", "03:57 PM");
        earlyAfternoonTimes.put("06:07", "03:57 PM");
        earlyAfternoonTimes.put("07:07", "03:57 PM");
        earlyAfternoonTimes.put("08:07", "03:57 PM");
        earlyAfternoonTimes.put("09:07", "03:57 PM");
        earlyAfternoonTimes.put("10:07", "03:57 PM");
        earlyAfternoonTimes.put("11:07", "03:56 PM");
        earlyAfternoonTimes.put("12:07", "03:56 PM");
        earlyAfternoonTimes.put("13:07", "03:56 PM");
        earlyAfternoonTimes.put("14:07", "03:56 PM");
        earlyAfternoonTimes.put("15:07", "03:56 PM");
        earlyAfternoonTimes.put("16:07", "03:56 PM");
        earlyAfternoonTimes.put("17:07", "03:56 PM");
        earlyAfternoonTimes.put("18:07", "03:55 PM");
        earlyAfternoonTimes.put("19:07", "03:55 PM");
        earlyAfternoonTimes.put("20:07", "03:55 PM");
        earlyAfternoonTimes.put("21:07", "03:55 PM");
        earlyAfternoonTimes.put("22:07", "03:55 PM");
        earlyAfternoonTimes.put("23:07", "03:54 PM");
        earlyAfternoonTimes.put("24:07", "03:54 PM");
        earlyAfternoonTimes.put("25:07", "03:54 PM");
        earlyAfternoonTimes.put("26:07", "03:53 PM");
        earlyAfternoonTimes.put("27:07", "03:53 PM");
        earlyAfternoonTimes.put("28:07", "03:52 PM");
        earlyAfternoonTimes.put("29:07", "03:52 PM");
        earlyAfternoonTimes.put("30:07", "03:52 PM");
        earlyAfternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Writes July AM values into secondBaseTimes, rising from "04:40 AM" to "04:50 AM". 1 July
     * equals the "04:40 AM" stored for 30 June by loadTertiaryJune.
     */
    public static void loadTertiaryJuly() {
        secondBaseTimes.put("01:07", "04:40 AM");
        secondBaseTimes.put("02:07", "04:40 AM");
        secondBaseTimes.put("03:07", "04:41 AM");
        secondBaseTimes.put("04:07", "04:41 AM");
        secondBaseTimes.put("05:07", "04:41 AM");
        secondBaseTimes.put("06:07", "04:41 AM");
        secondBaseTimes.put("07:07", "04:42 AM");
        secondBaseTimes.put("08:07", "04:42 AM");
        secondBaseTimes.put("09:07", "04:43 AM");
        secondBaseTimes.put("10:07", "04:43 AM");
        secondBaseTimes.put("11:07", "04:43 AM");
        secondBaseTimes.put("12:07", "04:44 AM");
        secondBaseTimes.put("13:07", "04:44 AM");
        secondBaseTimes.put("14:07", "04:44 AM");
        secondBaseTimes.put("15:07", "04:45 AM");
        secondBaseTimes.put("16:07", "04:45 AM");
        secondBaseTimes.put("17:07", "04:45 AM");
        secondBaseTimes.put("18:07", "04:46 AM");
        secondBaseTimes.put("19:07", "04:46 AM");
        secondBaseTimes.put("20:07", "04:46 AM");
        secondBaseTimes.put("21:07", "04:47 AM");
        secondBaseTimes.put("22:07", "04:47 AM");
        secondBaseTimes.put("23:07", "04:47 AM");
        secondBaseTimes.put("24:07", "04:48 AM");
        secondBaseTimes.put("25:07", "04:48 AM");
        secondBaseTimes.put("26:07", "04:48 AM");
        secondBaseTimes.put("27:07", "04:49 AM");
        secondBaseTimes.put("28:07", "04:49 AM");
        secondBaseTimes.put("29:07", "04:49 AM");
        secondBaseTimes.put("30:07", "04:50 AM");
        secondBaseTimes.put("31:07", "04:50 AM");
    }

    /**
     * Writes the 31 December keys "01:12" to "31:12" into eveningTimes, each with "08:00 PM", the
     * same constant used for August and February.
     */
    public static void loadQuaternaryDecember() {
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
    }

    /**
     * Fills December in lateEveningTimes with values rising from "07:16 PM" to "07:29 PM", roughly
     * one minute every two days. eveningTimes gives "08:00 PM" for the same keys.
     */
    public static void loadQuinaryDecember() {
        lateEveningTimes.put("01:12", "07:16 PM");
        lateEveningTimes.put("02:12", "07:16 PM");
        lateEveningTimes.put("03:12", "07:16 PM");
        lateEveningTimes.put("04:12", "07:17 PM");
        lateEveningTimes.put("05:12", "07:17 PM");
        lateEveningTimes.put("06:12", "07:18 PM");
        lateEveningTimes.put("07:12", "07:18 PM");
        lateEveningTimes.put("08:12", "07:18 PM");
        lateEveningTimes.put("09:12", "07:19 PM");
        lateEveningTimes.put("10:12", "07:19 PM");
        lateEveningTimes.put("11:12", "07:20 PM");
        lateEveningTimes.put("12:12", "07:20 PM");
        lateEveningTimes.put("13:12", "07:21 PM");
        lateEveningTimes.put("14:12", "07:21 PM");
        lateEveningTimes.put("15:12", "07:21 PM");
        lateEveningTimes.put("16:12", "07:22 PM");
        lateEveningTimes.put("17:12", "07:22 PM");
        lateEveningTimes.put("18:12", "07:23 PM");
        lateEveningTimes.put("19:12", "07:23 PM");
        lateEveningTimes.put("20:12", "07:24 PM");
        lateEveningTimes.put("21:12", "07:24 PM");
        lateEveningTimes.put("22:12", "07:25 PM");
        lateEveningTimes.put("23:12", "07:25 PM");
        lateEveningTimes.put("24:12", "07:26 PM");
        lateEveningTimes.put("25:12", "07:26 PM");
        lateEveningTimes.put("26:12", "07:27 PM");
        lateEveningTimes.put("27:12", "07:27 PM");
        lateEveningTimes.put("28:12", "07:28 PM");
        lateEveningTimes.put("29:12", "07:28 PM");
        lateEveningTimes.put("30:12", "07:29 PM");
        lateEveningTimes.put("31:12", "07:29 PM");
    }

    /**
     * Runs twelve loaders in exactly the listed order, which is neither calendar order nor grouped
     * by name. Nothing here creates a map or checks for null, and the method returns nothing, so
     * any effect reaches callers only through the static fields.
     */
    public static void loadAllTables2() {
        fillDawnTimesJul();
        fillDawnTimesFeb();
        loadMorningMar();
        fillMorningTimesApril();
        loadMorningMay();
        loadMorningNov();
        fillMorningTimesAugust();
        fillSunriseOctober();
        loadSeptember();
        fillSunriseNovember();
        fillMorningTimesDecember();
        fillDawnTimesJan();
    }

    /**
     * Writes June into afternoonTimes, rising from "04:55 PM" to "05:02 PM". June has only 30
     * keys, so afternoonTimes.get("31:06") finds no entry and HashMap.get returns null.
     */
    public static void loadPrimaryJune() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:06", "04:55 PM");
        afternoonTimes.put("02:06", "04:55 PM");
        afternoonTimes.put("03:06", "04:55 PM");
        afternoonTimes.put("04:06", "04:56 PM");
        afternoonTimes.put("05:06", "04:56 PM");
        afternoonTimes.put("06:06", "04:56 PM");
        afternoonTimes.put("07:06", "04:56 PM");
        afternoonTimes.put("08:06", "04:57 PM");
        afternoonTimes.put("09:06", "04:57 PM");
        afternoonTimes.put("10:06", "04:57 PM");
        afternoonTimes.put("11:06", "04:58 PM");
        afternoonTimes.put("12:06", "04:58 PM");
        afternoonTimes.put("13:06", "04:58 PM");
        afternoonTimes.put("14:06", "04:58 PM");
        afternoonTimes.put("15:06", "04:59 PM");
        afternoonTimes.put("16:06", "04:59 PM");
        afternoonTimes.put("17:06", "04:59 PM");
        afternoonTimes.put("18:06", "04:59 PM");
        afternoonTimes.put("19:06", "05:00 PM");
        afternoonTimes.put("20:06", "05:00 PM");
        afternoonTimes.put("21:06", "05:00 PM");
        afternoonTimes.put("22:06", "05:00 PM");
        afternoonTimes.put("23:06", "05:00 PM");
        afternoonTimes.put("24:06", "05:01 PM");
        afternoonTimes.put("25:06", "05:01 PM");
        afternoonTimes.put("26:06", "05:01 PM");
        afternoonTimes.put("27:06", "05:01 PM");
        afternoonTimes.put("28:06", "05:01 PM");
        afternoonTimes.put("29:06", "05:01 PM");
        afternoonTimes.put("30:06", "05:02 PM");
    }

    /**
     * Fills June in earlyAfternoonTimes with 30 entries, rising from "03:49 PM" to "03:56 PM". The
     * value holds at "03:56 PM" from the 25th to the 30th.
     */
    public static void loadSecondaryJune() {
        earlyAfternoonTimes.put("01:06", "03:49 PM");
        earlyAfternoonTimes.put("02:06", "03:49 PM");
        earlyAfternoonTimes.put("03:06", "03:50 PM");
        earlyAfternoonTimes.put("04:06", "03:50 PM");
        earlyAfternoonTimes.put("05:06", "03:50 PM");
        earlyAfternoonTimes.put("06:06", "03:51 PM");
        earlyAfternoonTimes.put("07:06", "03:51 PM");
        earlyAfternoonTimes.put("08:06", "03:51 PM");
        earlyAfternoonTimes.put("09:06", "03:52 PM");
        earlyAfternoonTimes.put("10:06", "03:52 PM");
        earlyAfternoonTimes.put("11:06", "03:52 PM");
        earlyAfternoonTimes.put("12:06", "03:53 PM");
        earlyAfternoonTimes.put("13:06", "03:53 PM");
        earlyAfternoonTimes.put("14:06", "03:53 PM");
        earlyAfternoonTimes.put("15:06", "03:53 PM");
        earlyAfternoonTimes.put("16:06", "03:54 PM");
        earlyAfternoonTimes.put("17:06", "03:54 PM");
        earlyAfternoonTimes.put("18:06", "03:54 PM");
        earlyAfternoonTimes.put("19:06", "03:54 PM");
        earlyAfternoonTimes.put("20:06", "03:55 PM");
        earlyAfternoonTimes.put("21:06", "03:55 PM");
        earlyAfternoonTimes.put("22:06", "03:55 PM");
        earlyAfternoonTimes.put("23:06", "03:55 PM");
        earlyAfternoonTimes.put("24:06", "03:55 PM");
        earlyAfternoonTimes.put("25:06", "03:56 PM");
        earlyAfternoonTimes.put("26:06", "03:56 PM");
        earlyAfternoonTimes.put("27:06", "03:56 PM");
        earlyAfternoonTimes.put("28:06", "03:56 PM");
        earlyAfternoonTimes.put("29:06", "03:56 PM");
        earlyAfternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Writes June AM values into secondBaseTimes. They hold at "04:35 AM" for the first 11 days,
     * then rise to "04:40 AM" by the 30th.
     */
    public static void loadTertiaryJune() {
        secondBaseTimes.put("01:06", "04:35 AM");
        secondBaseTimes.put("02:06", "04:35 AM");
        secondBaseTimes.put("03:06", "04:35 AM");
        secondBaseTimes.put("04:06", "04:35 AM");
        secondBaseTimes.put("05:06", "04:35 AM");
        secondBaseTimes.put("06:06", "04:35 AM");
        secondBaseTimes.put("07:06", "04:35 AM");
        secondBaseTimes.put("08:06", "04:35 AM");
        secondBaseTimes.put("09:06", "04:35 AM");
        secondBaseTimes.put("10:06", "04:35 AM");
        secondBaseTimes.put("11:06", "04:35 AM");
        secondBaseTimes.put("12:06", "04:36 AM");
        secondBaseTimes.put("13:06", "04:36 AM");
        secondBaseTimes.put("14:06", "04:36 AM");
        secondBaseTimes.put("15:06", "04:36 AM");
        secondBaseTimes.put("16:06", "04:36 AM");
        secondBaseTimes.put("17:06", "04:36 AM");
        secondBaseTimes.put("18:06", "04:36 AM");
        secondBaseTimes.put("19:06", "04:37 AM");
        secondBaseTimes.put("20:06", "04:37 AM");
        secondBaseTimes.put("21:06", "04:37 AM");
        secondBaseTimes.put("22:06", "04:37 AM");
        secondBaseTimes.put("23:06", "04:38 AM");
        secondBaseTimes.put("24:06", "04:38 AM");
        secondBaseTimes.put("25:06", "04:38 AM");
        secondBaseTimes.put("26:06", "04:38 AM");
        secondBaseTimes.put("27:06", "04:39 AM");
        secondBaseTimes.put("28:06", "04:39 AM");
        secondBaseTimes.put("29:06", "04:39 AM");
        secondBaseTimes.put("30:06", "04:40 AM");
    }

    /**
     * Writes 29 February keys into eveningTimes, each "08:00 PM". Because "29:02" is present, a
     * lookup for 29 February finds a value; "30:02" and "31:02" return null.
     */
    public static void loadQuaternaryFebruary() {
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
    }

    /**
     * Fills February in lateEveningTimes with the same 29 keys, including "29:02". Values rise
     * from "07:42 PM" to "07:46 PM" and stay at "07:46 PM" from the 21st onward.
     */
    public static void loadQuinaryFebruary() {
        lateEveningTimes.put("01:02", "07:42 PM");
        lateEveningTimes.put("02:02", "07:42 PM");
        lateEveningTimes.put("03:02", "07:43 PM");
        lateEveningTimes.put("04:02", "07:43 PM");
        lateEveningTimes.put("05:02", "07:43 PM");
        lateEveningTimes.put("06:02", "07:43 PM");
        lateEveningTimes.put("07:02", "07:44 PM");
        lateEveningTimes.put("08:02", "07:44 PM");
        lateEveningTimes.put("09:02", "07:44 PM");
        lateEveningTimes.put("10:02", "07:44 PM");
        lateEveningTimes.put("11:02", "07:44 PM");
        lateEveningTimes.put("12:02", "07:44 PM");
        lateEveningTimes.put("13:02", "07:45 PM");
        lateEveningTimes.put("14:02", "07:45 PM");
        lateEveningTimes.put("15:02", "07:45 PM");
        lateEveningTimes.put("16:02", "07:45 PM");
        lateEveningTimes.put("17:02", "07:45 PM");
        lateEveningTimes.put("18:02", "07:45 PM");
        lateEveningTimes.put("19:02", "07:45 PM");
        lateEveningTimes.put("20:02", "07:45 PM");
        lateEveningTimes.put("21:02", "07:46 PM");
        lateEveningTimes.put("22:02", "07:46 PM");
        lateEveningTimes.put("23:02", "07:46 PM");
        lateEveningTimes.put("24:02", "07:46 PM");
        lateEveningTimes.put("25:02", "07:46 PM");
        lateEveningTimes.put("26:02", "07:46 PM");
        lateEveningTimes.put("27:02", "07:46 PM");
        lateEveningTimes.put("28:02", "07:46 PM");
        lateEveningTimes.put("29:02", "07:46 PM");
    }

/*
 * Holds fixed per-day clock times in shared static maps, one map per time slot, each filled month
 * by month through separate fill methods. Every fill method writes one entry per calendar day of a
 * single month, keyed by "DD:MM" and valued by a 12-hour "hh:mm AM" or "hh:mm PM" string, so fills
 * of the same map for different months never overwrite each other. No method here creates a map:
 * callers must assign a Map to each static field before calling the matching fill method, or the
 * first put throws NullPointerException. The fill methods are independent and may run in any
 * order, and calling one twice rewrites identical values.
 */
/**
 * Declared abstract with only static members, so nothing here depends on an instance and code
 * reaches the tables through the class name. Because the maps are public static fields, every
 * caller in the same class loader shares one set of tables. Any code may also replace a map
 * reference, after which entries from earlier fills are no longer visible through that field.
 */
    /**
     * Receives March, May and November entries from the fill methods below. It uses the raw Map
     * type, so put accepts any Object and the compiler checks neither the "DD:MM" key format nor
     * the time string. A lookup must cast the value it gets back.
     */
    /**
     * Filled for January and July only. Every entry in both months maps to the same "08:00 PM", so
     * a lookup for those months returns that value whatever the day.
     */
    /**
     * Filled for March, May and November, the same months as afternoonTimes2. Its values are
     * roughly an hour earlier on each matching day, for example "03:58 PM" against "04:56 PM" on
     * "01:03".
     */
    /**
     * Filled for January and July, the same months as nightTimes. Its July values (08:04 PM to
     * 08:09 PM) are later than the constant night value of 08:00 PM, while its January values stay
     * earlier than it.
     */
    /**
     * Filled for March and May only, so a lookup for a day in any other month finds no entry
     * unless other code adds one.
     */
    public static Map earlyMorningTimes;
    public static Map spareTimes;
    public static Map extraTimes;
    /**
     * Filled for April, August and December. Because keys carry the month after the colon,
     * "01:04", "01:08" and "01:12" coexist in the map as distinct entries.
     */


    /**
     * Writes 31 entries, "01:03" through "31:03". The key puts the day first, so "12:03" means the
     * twelfth day of month 03, not a date in December. Values fall by one minute every few days,
     * from "04:56 PM" on day 1 to "04:50 PM" on day 31. If afternoonTimes2 is still null, the
     * first put throws NullPointerException.
     */
    public static void fillAfternoonTimesMarch() {
        afternoonTimes2.put("01:03","04:56 PM");
        afternoonTimes2.put("02:03","04:56 PM");
        afternoonTimes2.put("03:03","04:56 PM");
        afternoonTimes2.put("04:03","04:56 PM");
        afternoonTimes2.put("05:03","04:56 PM");
        afternoonTimes2.put("06:03","04:55 PM");
        afternoonTimes2.put("07:03","04:55 PM");
        afternoonTimes2.put("08:03","04:55 PM");
        afternoonTimes2.put("09:03","04:55 PM");
        afternoonTimes2.put("10:03","04:55 PM");
        afternoonTimes2.put("11:03","04:55 PM");
        afternoonTimes2.put("12:03","04:55 PM");
        afternoonTimes2.put("13:03","04:54 PM");
        afternoonTimes2.put("14:03","04:54 PM");
        afternoonTimes2.put("15:03","04:54 PM");
        afternoonTimes2.put("16:03","04:54 PM");
        afternoonTimes2.put("17:03","04:54 PM");
        afternoonTimes2.put("18:03","04:53 PM");
        afternoonTimes2.put("19:03","04:53 PM");
        afternoonTimes2.put("20:03","04:53 PM");
        afternoonTimes2.put("21:03","04:53 PM");
        afternoonTimes2.put("22:03","04:52 PM");
        afternoonTimes2.put("23:03","04:52 PM");
        afternoonTimes2.put("24:03","04:52 PM");
        afternoonTimes2.put("25:03","04:51 PM");
        afternoonTimes2.put("26:03","04:51 PM");
        afternoonTimes2.put("27:03","04:51 PM");
        afternoonTimes2.put("28:03","04:51 PM");
        afternoonTimes2.put("29:03","04:50 PM");
        afternoonTimes2.put("30:03","04:50 PM");
        afternoonTimes2.put("31:03","04:50 PM");
    }

    /**
     * Writes 31 March entries into lateAfternoonTimes, falling from "03:58 PM" on "01:03" to
     * "03:42 PM" on "31:03". The step speeds up late in the month, reaching nearly one minute per
     * day after the twentieth. An existing value for any of these keys is replaced.
     */
    public static void fillLateAfternoonTimesMarch() {
        lateAfternoonTimes.put("01:03","03:58 PM");
        lateAfternoonTimes.put("02:03","03:58 PM");
        lateAfternoonTimes.put("03:03","03:58 PM");
        lateAfternoonTimes.put("04:03","03:57 PM");
        lateAfternoonTimes.put("05:03","03:57 PM");
        lateAfternoonTimes.put("06:03","03:57 PM");
        lateAfternoonTimes.put("07:03","03:56 PM");
        lateAfternoonTimes.put("08:03","03:56 PM");
        lateAfternoonTimes.put("09:03","03:55 PM");
        lateAfternoonTimes.put("10:03","03:55 PM");
        lateAfternoonTimes.put("11:03","03:55 PM");
        lateAfternoonTimes.put("12:03","03:54 PM");
        lateAfternoonTimes.put("13:03","03:54 PM");
        lateAfternoonTimes.put("14:03","03:53 PM");
        lateAfternoonTimes.put("15:03","03:53 PM");
        lateAfternoonTimes.put("16:03","03:52 PM");
        lateAfternoonTimes.put("17:03","03:51 PM");
        lateAfternoonTimes.put("18:03","03:51 PM");
        lateAfternoonTimes.put("19:03","03:50 PM");
        lateAfternoonTimes.put("20:03","03:50 PM");
        lateAfternoonTimes.put("21:03","03:49 PM");
        lateAfternoonTimes.put("22:03","03:49 PM");
        lateAfternoonTimes.put("23:03","03:48 PM");
        lateAfternoonTimes.put("24:03","03:47 PM");
        lateAfternoonTimes.put("25:03","03:47 PM");
        lateAfternoonTimes.put("26:03","03:46 PM");
        lateAfternoonTimes.put("27:03","03:45 PM");
        lateAfternoonTimes.put("28:03","03:45 PM");
        lateAfternoonTimes.put("29:03","03:44 PM");
        lateAfternoonTimes.put("30:03","03:43 PM");
        lateAfternoonTimes.put("31:03","03:42 PM");
    }

    /**
     * Writes 31 March entries into earlyMorningTimes, moving earlier from "05:20 AM" to "05:03
     * AM". All these values share the "AM" suffix and a zero-padded hour, so string order matches
     * clock order within this month; for example, "05:03 AM" sorts before "05:20 AM".
     */
    public static void fillEarlyMorningTimesMarch() {
        earlyMorningTimes.put("01:03","05:20 AM");
        earlyMorningTimes.put("02:03","05:20 AM");
        earlyMorningTimes.put("03:03","05:20 AM");
        earlyMorningTimes.put("04:03","05:19 AM");
        earlyMorningTimes.put("05:03","05:19 AM");
        earlyMorningTimes.put("06:03","05:18 AM");
        earlyMorningTimes.put("07:03","05:18 AM");
        earlyMorningTimes.put("08:03","05:17 AM");
        earlyMorningTimes.put("09:03","05:17 AM");
        earlyMorningTimes.put("10:03","05:16 AM");
        earlyMorningTimes.put("11:03","05:16 AM");
        earlyMorningTimes.put("12:03","05:15 AM");
        earlyMorningTimes.put("13:03","05:14 AM");
        earlyMorningTimes.put("14:03","05:14 AM");
        earlyMorningTimes.put("15:03","05:13 AM");
        earlyMorningTimes.put("16:03","05:13 AM");
        earlyMorningTimes.put("17:03","05:12 AM");
        earlyMorningTimes.put("18:03","05:12 AM");
        earlyMorningTimes.put("19:03","05:11 AM");
        earlyMorningTimes.put("20:03","05:10 AM");
        earlyMorningTimes.put("21:03","05:10 AM");
        earlyMorningTimes.put("22:03","05:09 AM");
        earlyMorningTimes.put("23:03","05:09 AM");
        earlyMorningTimes.put("24:03","05:08 AM");
        earlyMorningTimes.put("25:03","05:07 AM");
        earlyMorningTimes.put("26:03","05:07 AM");
        earlyMorningTimes.put("27:03","05:06 AM");
        earlyMorningTimes.put("28:03","05:05 AM");
        earlyMorningTimes.put("29:03","05:05 AM");
        earlyMorningTimes.put("30:03","05:04 AM");
        earlyMorningTimes.put("31:03","05:03 AM");
    }

    /**
     * Writes only 30 April entries, "01:04" through "30:04", so a lookup for "31:04" finds
     * nothing. Values fall from "06:21 AM" to "06:06 AM". This is one of three months sharing
     * morningTimes2. The April, August and December fills can run in any order because their keys
     * never collide.
     */
    public static void fillMorningTimesApril() {
        morningTimes2.put("01:04","06:21 AM");
        morningTimes2.put("02:04","06:21 AM");
        morningTimes2.put("03:04","06:20 AM");
        morningTimes2.put("04:04","06:19 AM");
        morningTimes2.put("05:04","06:19 AM");
        morningTimes2.put("06:04","06:18 AM");
        morningTimes2.put("07:04","06:18 AM");
        morningTimes2.put("08:04","06:17 AM");
        morningTimes2.put("09:04","06:17 AM");
        morningTimes2.put("10:04","06:16 AM");
        morningTimes2.put("11:04","06:16 AM");
        morningTimes2.put("12:04","06:15 AM");
        morningTimes2.put("13:04","06:14 AM");
        morningTimes2.put("14:04","06:14 AM");
        morningTimes2.put("15:04","06:13 AM");
        morningTimes2.put("16:04","06:13 AM");
        morningTimes2.put("17:04","06:12 AM");
        morningTimes2.put("18:04","06:12 AM");
        morningTimes2.put("19:04","06:11 AM");
        morningTimes2.put("20:04","06:11 AM");
        morningTimes2.put("21:04","06:10 AM");
        morningTimes2.put("22:04","06:10 AM");
        morningTimes2.put("23:04","06:09 AM");
        morningTimes2.put("24:04","06:09 AM");
        morningTimes2.put("25:04","06:09 AM");
        morningTimes2.put("26:04","06:08 AM");
        morningTimes2.put("27:04","06:08 AM");
        morningTimes2.put("28:04","06:07 AM");
        morningTimes2.put("29:04","06:07 AM");
        morningTimes2.put("30:04","06:06 AM");
    }

    /**
     * Writes all 31 January days into nightTimes with the constant "08:00 PM". Each day still
     * needs its own key, because lookups use the full "DD:MM" string; a day left out would simply
     * have no entry.
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes.put("01:01","08:00 PM");
        eveningTimes.put("02:01","08:00 PM");
        eveningTimes.put("03:01","08:00 PM");
        eveningTimes.put("04:01","08:00 PM");
        eveningTimes.put("05:01","08:00 PM");
        eveningTimes.put("06:01","08:00 PM");
        eveningTimes.put("07:01","08:00 PM");
        eveningTimes.put("08:01","08:00 PM");
        eveningTimes.put("09:01","08:00 PM");
        eveningTimes.put("10:01","08:00 PM");
        eveningTimes.put("11:01","08:00 PM");
        eveningTimes.put("12:01","08:00 PM");
        eveningTimes.put("13:01","08:00 PM");
        eveningTimes.put("14:01","08:00 PM");
        eveningTimes.put("15:01","08:00 PM");
        eveningTimes.put("16:01","08:00 PM");
        eveningTimes.put("17:01","08:00 PM");
        eveningTimes.put("18:01","08:00 PM");
        eveningTimes.put("19:01","08:00 PM");
        eveningTimes.put("20:01","08:00 PM");
        eveningTimes.put("21:01","08:00 PM");
        eveningTimes.put("22:01","08:00 PM");
        eveningTimes.put("23:01","08:00 PM");
        eveningTimes.put("24:01","08:00 PM");
        eveningTimes.put("25:01","08:00 PM");
        eveningTimes.put("26:01","08:00 PM");
        eveningTimes.put("27:01","08:00 PM");
        eveningTimes.put("28:01","08:00 PM");
        eveningTimes.put("29:01","08:00 PM");
        eveningTimes.put("30:01","08:00 PM");
        eveningTimes.put("31:01","08:00 PM");
    }

    /**
     * Writes 31 January entries into eveningTimes, rising from "07:30 PM" to "07:42 PM", about one
     * minute every two to three days. Together with fillNightTimesJanuary, it gives each January
     * day both an evening and a night value, and the evening one is always the earlier of the two.
     */
    public static void fillNightTimesJanuary() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:01","07:30 PM");
        eveningTimes.put("02:01","07:30 PM");
        eveningTimes.put("03:01","07:31 PM");
        eveningTimes.put("04:01","07:31 PM");
        eveningTimes.put("05:01","07:32 PM");
        eveningTimes.put("06:01","07:32 PM");
        eveningTimes.put("07:01","07:33 PM");
        eveningTimes.put("08:01","07:33 PM");
        eveningTimes.put("09:01","07:34 PM");
        eveningTimes.put("10:01","07:34 PM");
        eveningTimes.put("11:01","07:35 PM");
        eveningTimes.put("12:01","07:35 PM");
        eveningTimes.put("13:01","07:36 PM");
        eveningTimes.put("14:01","07:36 PM");
        eveningTimes.put("15:01","07:36 PM");
        eveningTimes.put("16:01","07:37 PM");
        eveningTimes.put("17:01","07:37 PM");
        eveningTimes.put("18:01","07:38 PM");
        eveningTimes.put("19:01","07:38 PM");
        eveningTimes.put("20:01","07:38 PM");
        eveningTimes.put("21:01","07:39 PM");
        eveningTimes.put("22:01","07:39 PM");
        eveningTimes.put("23:01","07:39 PM");
        eveningTimes.put("24:01","07:40 PM");
        eveningTimes.put("25:01","07:40 PM");
        eveningTimes.put("26:01","07:40 PM");
        eveningTimes.put("27:01","07:41 PM");
        eveningTimes.put("28:01","07:41 PM");
        eveningTimes.put("29:01","07:41 PM");
        eveningTimes.put("30:01","07:42 PM");
        eveningTimes.put("31:01","07:42 PM");
    }

    /**
     * Writes 31 August entries into morningTimes2 that stay almost flat. The value is "06:13 AM"
     * for days 1 to 3, "06:14 AM" for days 4 to 15, and "06:15 AM" from day 16 through 31.
     */
    public static void fillMorningTimesAugust() {
        morningTimes2.put("01:08","06:13 AM");
        morningTimes2.put("02:08","06:13 AM");
        morningTimes2.put("03:08","06:13 AM");
        morningTimes2.put("04:08","06:14 AM");
        morningTimes2.put("05:08","06:14 AM");
        morningTimes2.put("06:08","06:14 AM");
        morningTimes2.put("07:08","06:14 AM");
        morningTimes2.put("08:08","06:14 AM");
        morningTimes2.put("09:08","06:14 AM");
        morningTimes2.put("10:08","06:14 AM");
        morningTimes2.put("11:08","06:14 AM");
        morningTimes2.put("12:08","06:14 AM");
        morningTimes2.put("13:08","06:14 AM");
        morningTimes2.put("14:08","06:14 AM");
        morningTimes2.put("15:08","06:14 AM");
        morningTimes2.put("16:08","06:15 AM");
        morningTimes2.put("17:08","06:15 AM");
        morningTimes2.put("18:08","06:15 AM");
        morningTimes2.put("19:08","06:15 AM");
        morningTimes2.put("20:08","06:15 AM");
        morningTimes2.put("21:08","06:15 AM");
        morningTimes2.put("22:08","06:15 AM");
        morningTimes2.put("23:08","06:15 AM");
        morningTimes2.put("24:08","06:15 AM");
        morningTimes2.put("25:08","06:15 AM");
        morningTimes2.put("26:08","06:15 AM");
        morningTimes2.put("27:08","06:15 AM");
        morningTimes2.put("28:08","06:15 AM");
        morningTimes2.put("29:08","06:15 AM");
        morningTimes2.put("30:08","06:15 AM");
        morningTimes2.put("31:08","06:15 AM");
    }

    /**
     * Writes 31 May entries into afternoonTimes2, rising from "04:47 PM" to "04:55 PM". This is
     * the opposite direction to the March table, which falls from "04:56 PM".
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimes2.put("01:05","04:47 PM");
        afternoonTimes2.put("02:05","04:47 PM");
        afternoonTimes2.put("03:05","04:47 PM");
        afternoonTimes2.put("04:05","04:48 PM");
        afternoonTimes2.put("05:05","04:48 PM");
        afternoonTimes2.put("06:05","04:48 PM");
        afternoonTimes2.put("07:05","04:48 PM");
        afternoonTimes2.put("08:05","04:48 PM");
        afternoonTimes2.put("09:05","04:49 PM");
        afternoonTimes2.put("10:05","04:49 PM");
        afternoonTimes2.put("11:05","04:49 PM");
        afternoonTimes2.put("12:05","04:49 PM");
        afternoonTimes2.put("13:05","04:50 PM");
        afternoonTimes2.put("14:05","04:50 PM");
        afternoonTimes2.put("15:05","04:50 PM");
        afternoonTimes2.put("16:05","04:50 PM");
        afternoonTimes2.put("17:05","04:51 PM");
        afternoonTimes2.put("18:05","04:51 PM");
        afternoonTimes2.put("19:05","04:51 PM");
        afternoonTimes2.put("20:05","04:52 PM");
        afternoonTimes2.put("21:05","04:52 PM");
        afternoonTimes2.put("22:05","04:52 PM");
        afternoonTimes2.put("23:05","04:52 PM");
        afternoonTimes2.put("24:05","04:53 PM");
        afternoonTimes2.put("25:05","04:53 PM");
        afternoonTimes2.put("26:05","04:53 PM");
        afternoonTimes2.put("27:05","04:53 PM");
        afternoonTimes2.put("28:05","04:54 PM");
        afternoonTimes2.put("29:05","04:54 PM");
        afternoonTimes2.put("30:05","04:54 PM");
        afternoonTimes2.put("31:05","04:55 PM");
    }

    /**
     * Writes 31 May entries into lateAfternoonTimes, climbing from "03:36 PM" to "03:49 PM". On
     * each day the value stays below the matching afternoonTimes2 entry, for example "03:36 PM"
     * against "04:47 PM" on "01:05".
     */
    public static void fillLateAfternoonTimesMay() {
        lateAfternoonTimes.put("01:05","03:36 PM");
        lateAfternoonTimes.put("02:05","03:37 PM");
        lateAfternoonTimes.put("03:05","03:37 PM");
        lateAfternoonTimes.put("04:05","03:38 PM");
        lateAfternoonTimes.put("05:05","03:38 PM");
        lateAfternoonTimes.put("06:05","03:39 PM");
        lateAfternoonTimes.put("07:05","03:39 PM");
        lateAfternoonTimes.put("08:05","03:40 PM");
        lateAfternoonTimes.put("09:05","03:40 PM");
        lateAfternoonTimes.put("10:05","03:40 PM");
        lateAfternoonTimes.put("11:05","03:41 PM");
        lateAfternoonTimes.put("12:05","03:41 PM");
        lateAfternoonTimes.put("13:05","03:42 PM");
        lateAfternoonTimes.put("14:05","03:42 PM");
        lateAfternoonTimes.put("15:05","03:43 PM");
        lateAfternoonTimes.put("16:05","03:43 PM");
        lateAfternoonTimes.put("17:05","03:43 PM");
        lateAfternoonTimes.put("18:05","03:44 PM");
        lateAfternoonTimes.put("19:05","03:44 PM");
        lateAfternoonTimes.put("20:05","03:45 PM");
        lateAfternoonTimes.put("21:05","03:45 PM");
        lateAfternoonTimes.put("22:05","03:45 PM");
        lateAfternoonTimes.put("23:05","03:46 PM");
        lateAfternoonTimes.put("24:05","03:46 PM");
        lateAfternoonTimes.put("25:05","03:47 PM");
        lateAfternoonTimes.put("26:05","03:47 PM");
        lateAfternoonTimes.put("27:05","03:47 PM");
        lateAfternoonTimes.put("28:05","03:48 PM");
        lateAfternoonTimes.put("29:05","03:48 PM");
        lateAfternoonTimes.put("30:05","03:48 PM");
        lateAfternoonTimes.put("31:05","03:49 PM");
    }

    /**
     * Writes 31 May entries into earlyMorningTimes, easing from "04:45 AM" to "04:35 AM", with
     * only two minutes of change over the last ten days. Every May value is earlier than every
     * March value in the same map, since the March minimum is "05:03 AM".
     */
    public static void fillEarlyMorningTimesMay() {
        earlyMorningTimes.put("01:05","04:45 AM");
        earlyMorningTimes.put("02:05","04:44 AM");
        earlyMorningTimes.put("03:05","04:44 AM");
        earlyMorningTimes.put("04:05","04:43 AM");
        earlyMorningTimes.put("05:05","04:43 AM");
        earlyMorningTimes.put("06:05","04:42 AM");
        earlyMorningTimes.put("07:05","04:42 AM");
        earlyMorningTimes.put("08:05","04:41 AM");
        earlyMorningTimes.put("09:05","04:41 AM");
        earlyMorningTimes.put("10:05","04:40 AM");
        earlyMorningTimes.put("11:05","04:40 AM");
        earlyMorningTimes.put("12:05","04:40 AM");
        earlyMorningTimes.put("13:05","04:39 AM");
        earlyMorningTimes.put("14:05","04:39 AM");
        earlyMorningTimes.put("15:05","04:39 AM");
        earlyMorningTimes.put("16:05","04:38 AM");
        earlyMorningTimes.put("17:05","04:38 AM");
        earlyMorningTimes.put("18:05","04:38 AM");
        earlyMorningTimes.put("19:05","04:37 AM");
        earlyMorningTimes.put("20:05","04:37 AM");
        earlyMorningTimes.put("21:05","04:37 AM");
        earlyMorningTimes.put("22:05","04:37 AM");
        earlyMorningTimes.put("23:05","04:36 AM");
        earlyMorningTimes.put("24:05","04:36 AM");
        earlyMorningTimes.put("25:05","04:36 AM");
        earlyMorningTimes.put("26:05","04:36 AM");
        earlyMorningTimes.put("27:05","04:36 AM");
        earlyMorningTimes.put("28:05","04:36 AM");
        earlyMorningTimes.put("29:05","04:35 AM");
        earlyMorningTimes.put("30:05","04:35 AM");
        earlyMorningTimes.put("31:05","04:35 AM");
    }

    /**
     * Writes all 31 July days into nightTimes with "08:00 PM", the same constant as January. The
     * "DD:07" keys keep these entries apart from the "DD:01" ones.
     */
    public static void fillEveningTimesJuly() {
        eveningTimes.put("01:07","08:00 PM");
        eveningTimes.put("02:07","08:00 PM");
        eveningTimes.put("03:07","08:00 PM");
        eveningTimes.put("04:07","08:00 PM");
        eveningTimes.put("05:07","08:00 PM");
        eveningTimes.put("06:07","08:00 PM");
        eveningTimes.put("07:07","08:00 PM");
        eveningTimes.put("08:07","08:00 PM");
        eveningTimes.put("09:07","08:00 PM");
        eveningTimes.put("10:07","08:00 PM");
        eveningTimes.put("11:07","08:00 PM");
        eveningTimes.put("12:07","08:00 PM");
        eveningTimes.put("13:07","08:00 PM");
        eveningTimes.put("14:07","08:00 PM");
        eveningTimes.put("15:07","08:00 PM");
        eveningTimes.put("16:07","08:00 PM");
        eveningTimes.put("17:07","08:00 PM");
        eveningTimes.put("18:07","08:00 PM");
        eveningTimes.put("19:07","08:00 PM");
        eveningTimes.put("20:07","08:00 PM");
        eveningTimes.put("21:07","08:00 PM");
        eveningTimes.put("22:07","08:00 PM");
        eveningTimes.put("23:07","08:00 PM");
        eveningTimes.put("24:07","08:00 PM");
        eveningTimes.put("25:07","08:00 PM");
        eveningTimes.put("26:07","08:00 PM");
        eveningTimes.put("27:07","08:00 PM");
        eveningTimes.put("28:07","08:00 PM");
        eveningTimes.put("29:07","08:00 PM");
        eveningTimes.put("30:07","08:00 PM");
        eveningTimes.put("31:07","08:00 PM");
    }

    /**
     * Writes 31 July entries into eveningTimes. The value is "08:09 PM" for days 1 to 15, then
     * falls by a minute every few days to "08:04 PM" on "31:07". Each July evening value is later
     * than the night value for the same day.
     */
    public static void fillNightTimesJuly() {
        Map eveningTimes = nightTimes;
        eveningTimes.put("01:07","08:09 PM");
        eveningTimes.put("02:07","08:09 PM");
        eveningTimes.put("03:07","08:09 PM");
        eveningTimes.put("04:07","08:09 PM");
        eveningTimes.put("05:07","08:09 PM");
        eveningTimes.put("06:07","08:09 PM");
        eveningTimes.put("07:07","08:09 PM");
        eveningTimes.put("08:07","08:09 PM");
        eveningTimes.put("09:07","08:09 PM");
        eveningTimes.put("10:07","08:09 PM");
        eveningTimes.put("11:07","08:09 PM");
        eveningTimes.put("12:07","08:09 PM");
        eveningTimes.put("13:07","08:09 PM");
        eveningTimes.put("14:07","08:09 PM");
        eveningTimes.put("15:07","08:09 PM");
        eveningTimes.put("16:07","08:08 PM");
        eveningTimes.put("17:07","08:08 PM");
        eveningTimes.put("18:07","08:08 PM");
        eveningTimes.put("19:07","08:08 PM");
        eveningTimes.put("20:07","08:08 PM");
        eveningTimes.put("21:07","08:07 PM");
        eveningTimes.put("22:07","08:07 PM");
        eveningTimes.put("23:07","08:07 PM");
        eveningTimes.put("24:07","08:07 PM");
        eveningTimes.put("25:07","08:06 PM");
        eveningTimes.put("26:07","08:06 PM");
        eveningTimes.put("27:07","08:06 PM");
        eveningTimes.put("28:07","08:05 PM");
        eveningTimes.put("29:07","08:05 PM");
        eveningTimes.put("30:07","08:05 PM");
        eveningTimes.put("31:07","08:04 PM");
    }

    /**
     * Writes 31 December entries into morningTimes2, rising from "06:27 AM" to "06:42 AM". Here
     * key "12:12" is the twelfth of December and "01:12" is the first.
     */
    public static void fillMorningTimesDecember() {
        morningTimes2.put("01:12","06:27 AM");
        morningTimes2.put("02:12","06:27 AM");
        morningTimes2.put("03:12","06:28 AM");
        morningTimes2.put("04:12","06:28 AM");
        morningTimes2.put("05:12","06:29 AM");
        morningTimes2.put("06:12","06:30 AM");
        morningTimes2.put("07:12","06:30 AM");
        morningTimes2.put("08:12","06:31 AM");
        morningTimes2.put("09:12","06:31 AM");
        morningTimes2.put("10:12","06:32 AM");
        morningTimes2.put("11:12","06:32 AM");
        morningTimes2.put("12:12","06:33 AM");
        morningTimes2.put("13:12","06:33 AM");
        morningTimes2.put("14:12","06:34 AM");
        morningTimes2.put("15:12","06:34 AM");
        morningTimes2.put("16:12","06:35 AM");
        morningTimes2.put("17:12","06:35 AM");
        morningTimes2.put("18:12","06:36 AM");
        morningTimes2.put("19:12","06:36 AM");
        morningTimes2.put("20:12","06:37 AM");
        morningTimes2.put("21:12","06:37 AM");
        morningTimes2.put("22:12","06:38 AM");
        morningTimes2.put("23:12","06:38 AM");
        morningTimes2.put("24:12","06:39 AM");
        morningTimes2.put("25:12","06:39 AM");
        morningTimes2.put("26:12","06:40 AM");
        morningTimes2.put("27:12","06:40 AM");
        morningTimes2.put("28:12","06:41 AM");
        morningTimes2.put("29:12","06:41 AM");
        morningTimes2.put("30:12","06:41 AM");
        morningTimes2.put("31:12","06:42 AM");
    }

    /**
     * Writes 30 November entries into afternoonTimes2, and no "31:11" key is written. Values dip
     * from "04:24 PM" to "04:22 PM", hold there from "08:11" to "24:11", then climb back to "04:24
     * PM" on "30:11".
     */
    public static void fillAfternoonTimesNovember() {
        afternoonTimes2.put("01:11","04:24 PM");
        afternoonTimes2.put("02:11","04:24 PM");
        afternoonTimes2.put("03:11","04:23 PM");
        afternoonTimes2.put("04:11","04:23 PM");
        afternoonTimes2.put("05:11","04:23 PM");
        afternoonTimes2.put("06:11","04:23 PM");
        afternoonTimes2.put("07:11","04:23 PM");
        afternoonTimes2.put("08:11","04:22 PM");
        afternoonTimes2.put("09:11","04:22 PM");
        afternoonTimes2.put("10:11","04:22 PM");
        afternoonTimes2.put("11:11","04:22 PM");
        afternoonTimes2.put("12:11","04:22 PM");
        afternoonTimes2.put("13:11","04:22 PM");
        afternoonTimes2.put("14:11","04:22 PM");
        afternoonTimes2.put("15:11","04:22 PM");
        afternoonTimes2.put("16:11","04:22 PM");
        afternoonTimes2.put("17:11","04:22 PM");
        afternoonTimes2.put("18:11","04:22 PM");
        afternoonTimes2.put("19:11","04:22 PM");
        afternoonTimes2.put("20:11","04:22 PM");
        afternoonTimes2.put("21:11","04:22 PM");
        afternoonTimes2.put("22:11","04:22 PM");
        afternoonTimes2.put("23:11","04:22 PM");
        afternoonTimes2.put("24:11","04:22 PM");
        afternoonTimes2.put("25:11","04:23 PM");
        afternoonTimes2.put("26:11","04:23 PM");
        afternoonTimes2.put("27:11","04:23 PM");
        afternoonTimes2.put("28:11","04:23 PM");
        afternoonTimes2.put("29:11","04:23 PM");
        afternoonTimes2.put("30:11","04:24 PM");
    }

    /**
     * Writes 30 November entries into lateAfternoonTimes: "03:30 PM" for days 1 to 15, then
     * creeping up to "03:33 PM" by "30:11". Like the other fill methods, it neither clears the map
     * nor checks existing entries, so it only adds or overwrites November keys.
     */
    public static void fillLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11","03:30 PM");
        lateAfternoonTimes.put("02:11","03:30 PM");
        lateAfternoonTimes.put("03:11","03:30 PM");
        lateAfternoonTimes.put("04:11","03:30 PM");
        lateAfternoonTimes.put("05:11","03:30 PM");
        lateAfternoonTimes.put("06:11","03:30 PM");
        lateAfternoonTimes.put("07:11","03:30 PM");
        lateAfternoonTimes.put("08:11","03:30 PM");
        lateAfternoonTimes.put("09:11","03:30 PM");
        lateAfternoonTimes.put("10:11","03:30 PM");
        lateAfternoonTimes.put("11:11","03:30 PM");
        lateAfternoonTimes.put("12:11","03:30 PM");
        lateAfternoonTimes.put("13:11","03:30 PM");
        lateAfternoonTimes.put("14:11","03:30 PM");
        lateAfternoonTimes.put("15:11","03:30 PM");
        lateAfternoonTimes.put("16:11","03:31 PM");
        lateAfternoonTimes.put("17:11","03:31 PM");
        lateAfternoonTimes.put("18:11","03:31 PM");
        lateAfternoonTimes.put("19:11","03:31 PM");
        lateAfternoonTimes.put("20:11","03:31 PM");
        lateAfternoonTimes.put("21:11","03:31 PM");
        lateAfternoonTimes.put("22:11","03:31 PM");
        lateAfternoonTimes.put("23:11","03:32 PM");
        lateAfternoonTimes.put("24:11","03:32 PM");
        lateAfternoonTimes.put("25:11","03:32 PM");
        lateAfternoonTimes.put("26:11","03:32 PM");
        lateAfternoonTimes.put("27:11","03:33 PM");
        lateAfternoonTimes.put("28:11","03:33 PM");
        lateAfternoonTimes.put("29:11","03:33 PM");
        lateAfternoonTimes.put("30:11","03:33 PM");
    }

/*
 * Holds fixed clock times for each day in public static maps keyed by "dd:MM" day-month strings,
 * and provides one static method per map and month that writes that month's entries with Map.put.
 * Nothing here creates the maps, so each field must already hold a writable map before its fill
 * methods run, or the first put throws NullPointerException. Every key ends in its month, so
 * methods for different months never overwrite one another and can run in any order. Running one
 * again just rewrites the same values. Readers look a day up with the same zero-padded key, for
 * example "05:11" for 5 November.
 */
/**
 * Abstract and with only static members, so it is used through the class name rather than an
 * instance. All state lives in the six map fields below, and every caller in the program sees and
 * can change the same maps.
 */

  // Keys are "dd:MM" (day:month), values are times such as "04:55 AM".
  /**
   * A separate map from morningTimes, filled by the fillDawnTimes methods. A key such as "01:07"
   * here is unrelated to the same key in morningTimes, and the two never overwrite each other.
   */
  /**
   * Filled by fillAfternoonTimesSep and fillAfternoonTimesOct. Like the other fields it is a raw
   * Map, so a value read back comes out as Object and needs a cast to String before use as text.
   */
  /**
   * Filled by the fillLateAfternoonTimes methods for September and October, whose values all fall
   * between 03:30 PM and 03:35 PM.
   */
  /**
   * Receives March, May and June entries, and every one of them holds the same "08:00 PM" value.
   */
  /**
   * Receives March, May and June entries from the fillNightTimes methods, using the same "dd:MM"
   * keys as eveningTimes, so one key reads the matching day from both maps.
   */


  /**
   * Writes thirty November entries, "01:11" through "30:11", into morningTimes. There is no
   * "31:11" key, so a lookup for it finds no entry. Values rise from 04:55 AM to 05:03 AM, never
   * by more than one minute between neighbouring days.
   */
  public static void fillMorningTimesNov(){
    // Day and month are always two digits, so a key such as "1:11" is a different string and would
    // not match this entry.
    morningTimes.put("01:11", "04:55 AM");
    morningTimes.put("02:11", "04:55 AM");
    morningTimes.put("03:11", "04:56 AM");
    morningTimes.put("04:11", "04:56 AM");
    morningTimes.put("05:11", "04:56 AM");
    morningTimes.put("06:11", "04:56 AM");
    morningTimes.put("07:11", "04:56 AM");
    morningTimes.put("08:11", "04:56 AM");
    morningTimes.put("09:11", "04:57 AM");
    morningTimes.put("10:11", "04:57 AM");
    morningTimes.put("11:11", "04:57 AM");
    morningTimes.put("12:11", "04:57 AM");
    morningTimes.put("13:11", "04:58 AM");
    morningTimes.put("14:11", "04:58 AM");
    morningTimes.put("15:11", "04:58 AM");
    morningTimes.put("16:11", "04:58 AM");
    morningTimes.put("17:11", "04:59 AM");
    morningTimes.put("18:11", "04:59 AM");
    morningTimes.put("19:11", "04:59 AM");
    morningTimes.put("20:11", "05:00 AM");
    morningTimes.put("21:11", "05:00 AM");
    morningTimes.put("22:11", "05:00 AM");
    morningTimes.put("23:11", "05:01 AM");
    morningTimes.put("24:11", "05:01 AM");
    morningTimes.put("25:11", "05:01 AM");
    morningTimes.put("26:11", "05:02 AM");
    morningTimes.put("27:11", "05:02 AM");
    morningTimes.put("28:11", "05:03 AM");
    morningTimes.put("29:11", "05:03 AM");
    morningTimes.put("30:11", "05:03 AM");
  }

  /**
   * Puts "08:00 PM" for every June day, "01:06" to "30:06", into eveningTimes. The ":06" suffix
   * keeps these thirty keys apart from the March and May entries that the same map receives.
   */
  public static void fillEveningTimesJun(){
    // Values are stored as 12-hour text with a two-digit hour and an AM or PM suffix, so a caller
    // must parse them before comparing or subtracting times.
    eveningTimes.put("01:06", "08:00 PM");
    eveningTimes.put("02:06", "08:00 PM");
    eveningTimes.put("03:06", "08:00 PM");
    eveningTimes.put("04:06", "08:00 PM");
    eveningTimes.put("05:06", "08:00 PM");
    eveningTimes.put("06:06", "08:00 PM");
    eveningTimes.put("07:06", "08:00 PM");
    eveningTimes.put("08:06", "08:00 PM");
    eveningTimes.put("09:06", "08:00 PM");
    eveningTimes.put("10:06", "08:00 PM");
    eveningTimes.put("11:06", "08:00 PM");
    eveningTimes.put("12:06", "08:00 PM");
    eveningTimes.put("13:06", "08:00 PM");
    eveningTimes.put("14:06", "08:00 PM");
    eveningTimes.put("15:06", "08:00 PM");
    eveningTimes.put("16:06", "08:00 PM");
    eveningTimes.put("17:06", "08:00 PM");
    eveningTimes.put("18:06", "08:00 PM");
    eveningTimes.put("19:06", "08:00 PM");
    eveningTimes.put("20:06", "08:00 PM");
    eveningTimes.put("21:06", "08:00 PM");
    eveningTimes.put("22:06", "08:00 PM");
    eveningTimes.put("23:06", "08:00 PM");
    eveningTimes.put("24:06", "08:00 PM");
    eveningTimes.put("25:06", "08:00 PM");
    eveningTimes.put("26:06", "08:00 PM");
    eveningTimes.put("27:06", "08:00 PM");
    eveningTimes.put("28:06", "08:00 PM");
    eveningTimes.put("29:06", "08:00 PM");
    eveningTimes.put("30:06", "08:00 PM");
  }


  /**
   * Writes thirty June entries into nightTimes, rising from 08:02 PM on "01:06" to 08:09 PM on
   * "30:06". The same key gives a later value here than in fillEveningTimesJun: for "14:06" the
   * evening map reads 08:00 PM and this one reads 08:06 PM, six minutes apart.
   */
  public static void fillNightTimesJun(){
    nightTimes.put("01:06", "08:02 PM");
    nightTimes.put("02:06", "08:02 PM");
    nightTimes.put("03:06", "08:02 PM");
    nightTimes.put("04:06", "08:03 PM");
    nightTimes.put("05:06", "08:03 PM");
    nightTimes.put("06:06", "08:03 PM");
    nightTimes.put("07:06", "08:04 PM");
    nightTimes.put("08:06", "08:04 PM");
    nightTimes.put("09:06", "08:04 PM");
    nightTimes.put("10:06", "08:05 PM");
    nightTimes.put("11:06", "08:05 PM");
    nightTimes.put("12:06", "08:05 PM");
    nightTimes.put("13:06", "08:06 PM");
    nightTimes.put("14:06", "08:06 PM");
    nightTimes.put("15:06", "08:06 PM");
    nightTimes.put("16:06", "08:06 PM");
    nightTimes.put("17:06", "08:07 PM");
    nightTimes.put("18:06", "08:07 PM");
    nightTimes.put("19:06", "08:07 PM");
    nightTimes.put("20:06", "08:07 PM");
    nightTimes.put("21:06", "08:08 PM");
    nightTimes.put("22:06", "08:08 PM");
    nightTimes.put("23:06", "08:08 PM");
    nightTimes.put("24:06", "08:08 PM");
    nightTimes.put("25:06", "08:08 PM");
    nightTimes.put("26:06", "08:08 PM");
    nightTimes.put("27:06", "08:09 PM");
    nightTimes.put("28:06", "08:09 PM");
    nightTimes.put("29:06", "08:09 PM");
    nightTimes.put("30:06", "08:09 PM");
  }


  /**
   * Fills February into morningTimes2, not morningTimes, with values falling from 06:47 AM on the
   * first days to 06:39 AM on the last two.
   */
  public static void fillDawnTimesFeb(){
    morningTimes2.put("01:02", "06:47 AM");
    morningTimes2.put("02:02", "06:47 AM");
    morningTimes2.put("03:02", "06:47 AM");
    morningTimes2.put("04:02", "06:47 AM");
    morningTimes2.put("05:02", "06:47 AM");
    morningTimes2.put("06:02", "06:47 AM");
    morningTimes2.put("07:02", "06:46 AM");
    morningTimes2.put("08:02", "06:46 AM");
    morningTimes2.put("09:02", "06:46 AM");
    morningTimes2.put("10:02", "06:46 AM");
    morningTimes2.put("11:02", "06:46 AM");
    morningTimes2.put("12:02", "06:45 AM");
    morningTimes2.put("13:02", "06:45 AM");
    morningTimes2.put("14:02", "06:45 AM");
    morningTimes2.put("15:02", "06:44 AM");
    morningTimes2.put("16:02", "06:44 AM");
    morningTimes2.put("17:02", "06:44 AM");
    morningTimes2.put("18:02", "06:44 AM");
    morningTimes2.put("19:02", "06:43 AM");
    morningTimes2.put("20:02", "06:43 AM");
    morningTimes2.put("21:02", "06:42 AM");
    morningTimes2.put("22:02", "06:42 AM");
    morningTimes2.put("23:02", "06:42 AM");
    morningTimes2.put("24:02", "06:41 AM");
    morningTimes2.put("25:02", "06:41 AM");
    morningTimes2.put("26:02", "06:40 AM");
    morningTimes2.put("27:02", "06:40 AM");
    morningTimes2.put("28:02", "06:39 AM");
    // Stored every time the method runs, whatever the year. The map has no notion of year, so 29
    // February always has an entry here.
    morningTimes2.put("29:02", "06:39 AM");
  }


  /**
   * Writes all thirty-one October days into afternoonTimes2, with values falling from 04:35 PM to
   * 04:24 PM. Its keys end in ":10", so they sit beside the September entries from
   * fillAfternoonTimesSep, whose keys end in ":09".
   */
  public static void fillAfternoonTimesOct(){
    afternoonTimes2.put("01:10", "04:35 PM");
    afternoonTimes2.put("02:10", "04:34 PM");
    afternoonTimes2.put("03:10", "04:34 PM");
    afternoonTimes2.put("04:10", "04:33 PM");
    afternoonTimes2.put("05:10", "04:33 PM");
    afternoonTimes2.put("06:10", "04:33 PM");
    afternoonTimes2.put("07:10", "04:32 PM");
    afternoonTimes2.put("08:10", "04:32 PM");
    afternoonTimes2.put("09:10", "04:31 PM");
    afternoonTimes2.put("10:10", "04:31 PM");
    afternoonTimes2.put("11:10", "04:31 PM");
    afternoonTimes2.put("12:10", "04:30 PM");
    afternoonTimes2.put("13:10", "04:30 PM");
    afternoonTimes2.put("14:10", "04:29 PM");
    afternoonTimes2.put("15:10", "04:29 PM");
    afternoonTimes2.put("16:10", "04:29 PM");
    afternoonTimes2.put("17:10", "04:28 PM");
    afternoonTimes2.put("18:10", "04:28 PM");
    afternoonTimes2.put("19:10", "04:28 PM");
    afternoonTimes2.put("20:10", "04:27 PM");
    afternoonTimes2.put("21:10", "04:27 PM");
    afternoonTimes2.put("22:10", "04:27 PM");
    afternoonTimes2.put("23:10", "04:26 PM");
    afternoonTimes2.put("24:10", "04:26 PM");
    afternoonTimes2.put("25:10", "04:26 PM");
    afternoonTimes2.put("26:10", "04:25 PM");
    afternoonTimes2.put("27:10", "04:25 PM");
    afternoonTimes2.put("28:10", "04:25 PM");
    afternoonTimes2.put("29:10", "04:24 PM");
    afternoonTimes2.put("30:10", "04:24 PM");
    // The thirty-first is present because October has thirty-one days. The September method stops
    // at "30:09".
    afternoonTimes2.put("31:10", "04:24 PM");
  }

  /**
   * Fills October into lateAfternoonTimes with values that step down one minute at a time from
   * 03:34 PM to 03:30 PM. For example, "04:10" gives 03:34 PM and "05:10" gives 03:33 PM.
   */
  public static void fillLateAfternoonTimesOct(){
    lateAfternoonTimes.put("01:10", "03:34 PM");
    lateAfternoonTimes.put("02:10", "03:34 PM");
    lateAfternoonTimes.put("03:10", "03:34 PM");
    lateAfternoonTimes.put("04:10", "03:34 PM");
    lateAfternoonTimes.put("05:10", "03:33 PM");
    lateAfternoonTimes.put("06:10", "03:33 PM");
    lateAfternoonTimes.put("07:10", "03:33 PM");
    lateAfternoonTimes.put("08:10", "03:33 PM");
    lateAfternoonTimes.put("09:10", "03:33 PM");
    lateAfternoonTimes.put("10:10", "03:33 PM");
    lateAfternoonTimes.put("11:10", "03:33 PM");
    lateAfternoonTimes.put("12:10", "03:32 PM");
    lateAfternoonTimes.put("13:10", "03:32 PM");
    lateAfternoonTimes.put("14:10", "03:32 PM");
    lateAfternoonTimes.put("15:10", "03:32 PM");
    lateAfternoonTimes.put("16:10", "03:32 PM");
    lateAfternoonTimes.put("17:10", "03:32 PM");
    lateAfternoonTimes.put("18:10", "03:32 PM");
    lateAfternoonTimes.put("19:10", "03:32 PM");
    lateAfternoonTimes.put("20:10", "03:31 PM");
    lateAfternoonTimes.put("21:10", "03:31 PM");
    lateAfternoonTimes.put("22:10", "03:31 PM");
    lateAfternoonTimes.put("23:10", "03:31 PM");
    lateAfternoonTimes.put("24:10", "03:31 PM");
    lateAfternoonTimes.put("25:10", "03:31 PM");
    lateAfternoonTimes.put("26:10", "03:31 PM");
    lateAfternoonTimes.put("27:10", "03:31 PM");
    lateAfternoonTimes.put("28:10", "03:31 PM");
    lateAfternoonTimes.put("29:10", "03:30 PM");
    lateAfternoonTimes.put("30:10", "03:30 PM");
    lateAfternoonTimes.put("31:10", "03:30 PM");
  }


  /**
   * Adds October to morningTimes alongside November. Values dip from 04:55 AM to 04:54 AM for
   * "09:10" through "22:10" and return to 04:55 AM from "23:10" on.
   */
  public static void fillMorningTimesOct(){
    morningTimes.put("01:10", "04:55 AM");
    morningTimes.put("02:10", "04:55 AM");
    morningTimes.put("03:10", "04:55 AM");
    morningTimes.put("04:10", "04:55 AM");
    morningTimes.put("05:10", "04:55 AM");
    morningTimes.put("06:10", "04:55 AM");
    morningTimes.put("07:10", "04:55 AM");
    morningTimes.put("08:10", "04:55 AM");
    morningTimes.put("09:10", "04:54 AM");
    morningTimes.put("10:10", "04:54 AM");
    morningTimes.put("11:10", "04:54 AM");
    morningTimes.put("12:10", "04:54 AM");
    morningTimes.put("13:10", "04:54 AM");
    morningTimes.put("14:10", "04:54 AM");
    morningTimes.put("15:10", "04:54 AM");
    morningTimes.put("16:10", "04:54 AM");
    morningTimes.put("17:10", "04:54 AM");
    morningTimes.put("18:10", "04:54 AM");
    morningTimes.put("19:10", "04:54 AM");
    morningTimes.put("20:10", "04:54 AM");
    morningTimes.put("21:10", "04:54 AM");
    morningTimes.put("22:10", "04:54 AM");
    morningTimes.put("23:10", "04:55 AM");
    morningTimes.put("24:10", "04:55 AM");
    morningTimes.put("25:10", "04:55 AM");
    morningTimes.put("26:10", "04:55 AM");
    morningTimes.put("27:10", "04:55 AM");
    morningTimes.put("28:10", "04:55 AM");
    morningTimes.put("29:10", "04:55 AM");
    morningTimes.put("30:10", "04:55 AM");
    morningTimes.put("31:10", "04:55 AM");
  }


  /**
   * Gives every March day, "01:03" to "31:03", the value "08:00 PM" in eveningTimes.
   */
  public static void fillEveningTimesMar(){
    eveningTimes.put("01:03", "08:00 PM");
    eveningTimes.put("02:03", "08:00 PM");
    eveningTimes.put("03:03", "08:00 PM");
    eveningTimes.put("04:03", "08:00 PM");
    eveningTimes.put("05:03", "08:00 PM");
    eveningTimes.put("06:03", "08:00 PM");
    eveningTimes.put("07:03", "08:00 PM");
    eveningTimes.put("08:03", "08:00 PM");
    eveningTimes.put("09:03", "08:00 PM");
    eveningTimes.put("10:03", "08:00 PM");
    eveningTimes.put("11:03", "08:00 PM");
    eveningTimes.put("12:03", "08:00 PM");
    eveningTimes.put("13:03", "08:00 PM");
    eveningTimes.put("14:03", "08:00 PM");
    eveningTimes.put("15:03", "08:00 PM");
    eveningTimes.put("16:03", "08:00 PM");
    eveningTimes.put("17:03", "08:00 PM");
    eveningTimes.put("18:03", "08:00 PM");
    eveningTimes.put("19:03", "08:00 PM");
    eveningTimes.put("20:03", "08:00 PM");
    eveningTimes.put("21:03", "08:00 PM");
    eveningTimes.put("22:03", "08:00 PM");
    eveningTimes.put("23:03", "08:00 PM");
    eveningTimes.put("24:03", "08:00 PM");
    eveningTimes.put("25:03", "08:00 PM");
    eveningTimes.put("26:03", "08:00 PM");
    eveningTimes.put("27:03", "08:00 PM");
    eveningTimes.put("28:03", "08:00 PM");
    eveningTimes.put("29:03", "08:00 PM");
    eveningTimes.put("30:03", "08:00 PM");
    eveningTimes.put("31:03", "08:00 PM");

  }


  /**
   * Writes March into nightTimes: 07:46 PM through "25:03", then 07:47 PM from "26:03". Unlike
   * June, these values come before the 08:00 PM that fillEveningTimesMar stores under the same
   * keys; "10:03", for example, reads 07:46 PM here and 08:00 PM in eveningTimes.
   */
  public static void fillNightTimesMar(){
    nightTimes.put("01:03", "07:46 PM");
    nightTimes.put("02:03", "07:46 PM");
    nightTimes.put("03:03", "07:46 PM");
    nightTimes.put("04:03", "07:46 PM");
    nightTimes.put("05:03", "07:46 PM");
    nightTimes.put("06:03", "07:46 PM");
    nightTimes.put("07:03", "07:46 PM");
    nightTimes.put("08:03", "07:46 PM");
    nightTimes.put("09:03", "07:46 PM");
    nightTimes.put("10:03", "07:46 PM");
    nightTimes.put("11:03", "07:46 PM");
    nightTimes.put("12:03", "07:46 PM");
    nightTimes.put("13:03", "07:46 PM");
    nightTimes.put("14:03", "07:46 PM");
    nightTimes.put("15:03", "07:46 PM");
    nightTimes.put("16:03", "07:46 PM");
    nightTimes.put("17:03", "07:46 PM");
    nightTimes.put("18:03", "07:46 PM");
    nightTimes.put("19:03", "07:46 PM");
    nightTimes.put("20:03", "07:46 PM");
    nightTimes.put("21:03", "07:46 PM");
    nightTimes.put("22:03", "07:46 PM");
    nightTimes.put("23:03", "07:46 PM");
    nightTimes.put("24:03", "07:46 PM");
    nightTimes.put("25:03", "07:46 PM");
    nightTimes.put("26:03", "07:47 PM");
    nightTimes.put("27:03", "07:47 PM");
    nightTimes.put("28:03", "07:47 PM");
    nightTimes.put("29:03", "07:47 PM");
    nightTimes.put("30:03", "07:47 PM");
    nightTimes.put("31:03", "07:47 PM");
  }


  /**
   * Fills January into morningTimes2, rising from 06:42 AM on "01:01" to 06:47 AM. It holds 06:47
   * AM from "16:01" through "31:01", the same value fillDawnTimesFeb starts February with.
   */
  public static void fillDawnTimesJan(){
    morningTimes2.put("01:01", "06:42 AM");
    morningTimes2.put("02:01", "06:43 AM");
    morningTimes2.put("03:01", "06:43 AM");
    morningTimes2.put("04:01", "06:43 AM");
    morningTimes2.put("05:01", "06:44 AM");
    morningTimes2.put("06:01", "06:44 AM");
    morningTimes2.put("07:01", "06:44 AM");
    morningTimes2.put("08:01", "06:45 AM");
    morningTimes2.put("09:01", "06:45 AM");
    morningTimes2.put("10:01", "06:45 AM");
    morningTimes2.put("11:01", "06:45 AM");
    morningTimes2.put("12:01", "06:46 AM");
    morningTimes2.put("13:01", "06:46 AM");
    morningTimes2.put("14:01", "06:46 AM");
    morningTimes2.put("15:01", "06:46 AM");
    morningTimes2.put("16:01", "06:47 AM");
    morningTimes2.put("17:01", "06:47 AM");
    morningTimes2.put("18:01", "06:47 AM");
    morningTimes2.put("19:01", "06:47 AM");
    morningTimes2.put("20:01", "06:47 AM");
    morningTimes2.put("21:01", "06:47 AM");
    morningTimes2.put("22:01", "06:47 AM");
    morningTimes2.put("23:01", "06:47 AM");
    morningTimes2.put("24:01", "06:47 AM");
    morningTimes2.put("25:01", "06:47 AM");
    morningTimes2.put("26:01", "06:47 AM");
    morningTimes2.put("27:01", "06:47 AM");
    morningTimes2.put("28:01", "06:47 AM");
    morningTimes2.put("29:01", "06:47 AM");
    morningTimes2.put("30:01", "06:47 AM");
    morningTimes2.put("31:01", "06:47 AM");
  }

  /**
   * Writes September into afternoonTimes2. Values fall from 04:45 PM to 04:35 PM, dropping one
   * minute every two or three days.
   */
  public static void fillAfternoonTimesSep(){
    afternoonTimes2.put("01:09", "04:45 PM");
    afternoonTimes2.put("02:09", "04:45 PM");
    afternoonTimes2.put("03:09", "04:44 PM");
    afternoonTimes2.put("04:09", "04:44 PM");
    afternoonTimes2.put("05:09", "04:44 PM");
    afternoonTimes2.put("06:09", "04:44 PM");
    afternoonTimes2.put("07:09", "04:43 PM");
    afternoonTimes2.put("08:09", "04:43 PM");
    afternoonTimes2.put("09:09", "04:43 PM");
    afternoonTimes2.put("10:09", "04:42 PM");
    afternoonTimes2.put("11:09", "04:42 PM");
    afternoonTimes2.put("12:09", "04:42 PM");
    afternoonTimes2.put("13:09", "04:41 PM");
    afternoonTimes2.put("14:09", "04:41 PM");
    afternoonTimes2.put("15:09", "04:41 PM");
    afternoonTimes2.put("16:09", "04:40 PM");
    afternoonTimes2.put("17:09", "04:40 PM");
    afternoonTimes2.put("18:09", "04:40 PM");
    afternoonTimes2.put("19:09", "04:39 PM");
    afternoonTimes2.put("20:09", "04:39 PM");
    afternoonTimes2.put("21:09", "04:39 PM");
    afternoonTimes2.put("22:09", "04:38 PM");
    afternoonTimes2.put("23:09", "04:38 PM");
    afternoonTimes2.put("24:09", "04:37 PM");
    afternoonTimes2.put("25:09", "04:37 PM");
    afternoonTimes2.put("26:09", "04:37 PM");
    afternoonTimes2.put("27:09", "04:36 PM");
    afternoonTimes2.put("28:09", "04:36 PM");
    afternoonTimes2.put("29:09", "04:35 PM");
    afternoonTimes2.put("30:09", "04:35 PM");
  }

  /**
   * Fills September into lateAfternoonTimes with 03:33 PM for the first two days. Values then sit
   * at 03:34 PM, then 03:35 PM from "11:09" through "23:09", and return to 03:34 PM for the rest
   * of the month.
   */
  public static void fillLateAfternoonTimesSep(){
    lateAfternoonTimes.put("01:09", "03:33 PM");
    lateAfternoonTimes.put("02:09", "03:33 PM");
    lateAfternoonTimes.put("03:09", "03:34 PM");
    lateAfternoonTimes.put("04:09", "03:34 PM");
    lateAfternoonTimes.put("05:09", "03:34 PM");
    lateAfternoonTimes.put("06:09", "03:34 PM");
    lateAfternoonTimes.put("07:09", "03:34 PM");
    lateAfternoonTimes.put("08:09", "03:34 PM");
    lateAfternoonTimes.put("09:09", "03:34 PM");
    lateAfternoonTimes.put("10:09", "03:34 PM");
    lateAfternoonTimes.put("11:09", "03:35 PM");
    lateAfternoonTimes.put("12:09", "03:35 PM");
    lateAfternoonTimes.put("13:09", "03:35 PM");
    lateAfternoonTimes.put("14:09", "03:35 PM");
    lateAfternoonTimes.put("15:09", "03:35 PM");
    lateAfternoonTimes.put("16:09", "03:35 PM");
    lateAfternoonTimes.put("17:09", "03:35 PM");
    lateAfternoonTimes.put("18:09", "03:35 PM");
    lateAfternoonTimes.put("19:09", "03:35 PM");
    lateAfternoonTimes.put("20:09", "03:35 PM");
    lateAfternoonTimes.put("21:09", "03:35 PM");
    lateAfternoonTimes.put("22:09", "03:35 PM");
    lateAfternoonTimes.put("23:09", "03:35 PM");
    lateAfternoonTimes.put("24:09", "03:34 PM");
    lateAfternoonTimes.put("25:09", "03:34 PM");
    lateAfternoonTimes.put("26:09", "03:34 PM");
    lateAfternoonTimes.put("27:09", "03:34 PM");
    lateAfternoonTimes.put("28:09", "03:34 PM");
    lateAfternoonTimes.put("29:09", "03:34 PM");
    lateAfternoonTimes.put("30:09", "03:34 PM");
  }


  /**
   * Adds September to morningTimes, at 04:55 AM except for 04:56 AM from "06:09" through "14:09".
   * The three morningTimes methods own distinct month suffixes, so together they add 30 + 31 + 30
   * = 91 keys.
   */
  public static void fillMorningTimesSep(){
    morningTimes.put("01:09", "04:55 AM");
    morningTimes.put("02:09", "04:55 AM");
    morningTimes.put("03:09", "04:55 AM");
    morningTimes.put("04:09", "04:55 AM");
    morningTimes.put("05:09", "04:55 AM");
    morningTimes.put("06:09", "04:56 AM");
    morningTimes.put("07:09", "04:56 AM");
    morningTimes.put("08:09", "04:56 AM");
    morningTimes.put("09:09", "04:56 AM");
    morningTimes.put("10:09", "04:56 AM");
    morningTimes.put("11:09", "04:56 AM");
    morningTimes.put("12:09", "04:56 AM");
    morningTimes.put("13:09", "04:56 AM");
    morningTimes.put("14:09", "04:56 AM");
    morningTimes.put("15:09", "04:55 AM");
    morningTimes.put("16:09", "04:55 AM");
    morningTimes.put("17:09", "04:55 AM");
    morningTimes.put("18:09", "04:55 AM");
    morningTimes.put("19:09", "04:55 AM");
    morningTimes.put("20:09", "04:55 AM");
    morningTimes.put("21:09", "04:55 AM");
    morningTimes.put("22:09", "04:55 AM");
    morningTimes.put("23:09", "04:55 AM");
    morningTimes.put("24:09", "04:55 AM");
    morningTimes.put("25:09", "04:55 AM");
    morningTimes.put("26:09", "04:55 AM");
    morningTimes.put("27:09", "04:55 AM");
    morningTimes.put("28:09", "04:55 AM");
    morningTimes.put("29:09", "04:55 AM");
    morningTimes.put("30:09", "04:55 AM");
  }

  /**
   * Puts "08:00 PM" for all thirty-one May days into eveningTimes. With March and June also run,
   * the map gains 31 + 31 + 30 = 92 keys.
   */
  public static void fillEveningTimesMay(){
    eveningTimes.put("01:05", "08:00 PM");
    eveningTimes.put("02:05", "08:00 PM");
    eveningTimes.put("03:05", "08:00 PM");
    eveningTimes.put("04:05", "08:00 PM");
    eveningTimes.put("05:05", "08:00 PM");
    eveningTimes.put("06:05", "08:00 PM");
    eveningTimes.put("07:05", "08:00 PM");
    eveningTimes.put("08:05", "08:00 PM");
    eveningTimes.put("09:05", "08:00 PM");
    eveningTimes.put("10:05", "08:00 PM");
    eveningTimes.put("11:05", "08:00 PM");
    eveningTimes.put("12:05", "08:00 PM");
    eveningTimes.put("13:05", "08:00 PM");
    eveningTimes.put("14:05", "08:00 PM");
    eveningTimes.put("15:05", "08:00 PM");
    eveningTimes.put("16:05", "08:00 PM");
    eveningTimes.put("17:05", "08:00 PM");
    eveningTimes.put("18:05", "08:00 PM");
    eveningTimes.put("19:05", "08:00 PM");
    eveningTimes.put("20:05", "08:00 PM");
    eveningTimes.put("21:05", "08:00 PM");
    eveningTimes.put("22:05", "08:00 PM");
    eveningTimes.put("23:05", "08:00 PM");
    eveningTimes.put("24:05", "08:00 PM");
    eveningTimes.put("25:05", "08:00 PM");
    eveningTimes.put("26:05", "08:00 PM");
    eveningTimes.put("27:05", "08:00 PM");
    eveningTimes.put("28:05", "08:00 PM");
    eveningTimes.put("29:05", "08:00 PM");
    eveningTimes.put("30:05", "08:00 PM");
    eveningTimes.put("31:05", "08:00 PM");
  }


  /**
   * Writes May into nightTimes, rising from 07:51 PM on "01:05" to 08:01 PM on "31:05". The
   * entries for "27:05" and "28:05" equal the 08:00 PM that eveningTimes holds for those days.
   */
  public static void fillNightTimesMay(){
    nightTimes.put("01:05", "07:51 PM");
    nightTimes.put("02:05", "07:52 PM");
    nightTimes.put("03:05", "07:52 PM");
    nightTimes.put("04:05", "07:52 PM");
    nightTimes.put("05:05", "07:52 PM");
    nightTimes.put("06:05", "07:53 PM");
    nightTimes.put("07:05", "07:53 PM");
    nightTimes.put("08:05", "07:53 PM");
    nightTimes.put("09:05", "07:54 PM");
    nightTimes.put("10:05", "07:54 PM");
    nightTimes.put("11:05", "07:54 PM");
    nightTimes.put("12:05", "07:55 PM");
    nightTimes.put("13:05", "07:55 PM");
    nightTimes.put("14:05", "07:55 PM");
    nightTimes.put("15:05", "07:56 PM");
    nightTimes.put("16:05", "07:56 PM");
    nightTimes.put("17:05", "07:56 PM");
    nightTimes.put("18:05", "07:57 PM");
    nightTimes.put("19:05", "07:57 PM");
    nightTimes.put("20:05", "07:57 PM");
    nightTimes.put("21:05", "07:58 PM");
    nightTimes.put("22:05", "07:58 PM");
    nightTimes.put("23:05", "07:58 PM");
    nightTimes.put("24:05", "07:59 PM");
    nightTimes.put("25:05", "07:59 PM");
    nightTimes.put("26:05", "07:59 PM");
    nightTimes.put("27:05", "08:00 PM");
    nightTimes.put("28:05", "08:00 PM");
    nightTimes.put("29:05", "08:01 PM");
    nightTimes.put("30:05", "08:01 PM");
    nightTimes.put("31:05", "08:01 PM");
  }


  /**
   * Fills July into morningTimes2, rising from 06:06 AM to 06:13 AM. Together with January and
   * February it gives that map 31 + 29 + 31 = 91 keys, the February count including "29:02".
   */
  public static void fillDawnTimesJul(){
    morningTimes2.put("01:07", "06:06 AM");
    morningTimes2.put("02:07", "06:06 AM");
    morningTimes2.put("03:07", "06:07 AM");
    morningTimes2.put("04:07", "06:07 AM");
    morningTimes2.put("05:07", "06:07 AM");
    morningTimes2.put("06:07", "06:07 AM");
    morningTimes2.put("07:07", "06:08 AM");
    morningTimes2.put("08:07", "06:08 AM");
    morningTimes2.put("09:07", "06:08 AM");
    morningTimes2.put("10:07", "06:09 AM");
    morningTimes2.put("11:07", "06:09 AM");
    morningTimes2.put("12:07", "06:09 AM");
    morningTimes2.put("13:07", "06:09 AM");
    morningTimes2.put("14:07", "06:10 AM");
    morningTimes2.put("15:07", "06:10 AM");
    morningTimes2.put("16:07", "06:10 AM");
    morningTimes2.put("17:07", "06:10 AM");
    morningTimes2.put("18:07", "06:10 AM");
    morningTimes2.put("19:07", "06:11 AM");
    morningTimes2.put("20:07", "06:11 AM");
    morningTimes2.put("21:07", "06:11 AM");
    morningTimes2.put("22:07", "06:11 AM");
    morningTimes2.put("23:07", "06:12 AM");
    morningTimes2.put("24:07", "06:12 AM");
    morningTimes2.put("25:07", "06:12 AM");
    morningTimes2.put("26:07", "06:12 AM");
    morningTimes2.put("27:07", "06:12 AM");
    morningTimes2.put("28:07", "06:12 AM");
    morningTimes2.put("29:07", "06:13 AM");
    morningTimes2.put("30:07", "06:13 AM");
    morningTimes2.put("31:07", "06:13 AM");
  }

}
