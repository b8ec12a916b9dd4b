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
    public static void loadMorningJun() {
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
}
