/*
 * Fills six shared static maps with fixed daily time strings, one loader per prayer and month,
 * each covering every day of that month. Keys are a two-digit day, a colon and a two-digit month,
 * such as "15:10" for day 15 of month 10. Nothing is computed: each call stores literal 12-hour
 * strings such as "04:27 PM", so readers get back exactly what is written here. The three loadAll
 * methods drive the Asr, Dhuhr and Fajr work by calling twelve month fillers in
 * January-to-December order. The Isha, Maghrib and sunrise batches here are not reached through
 * any loadAll method in this section. Every loader needs its target map assigned before it runs,
 * and a repeat call rewrites the same keys with the same values.
 */
package app.prayer;
import java.util.Map;

// One section of a larger class that fills prayer-time lookup tables keyed by "day:month".
// It holds the batch loaders for several months and the combined loaders that call the
// per-prayer fillers. The members below are declared in the other sections and are only
// called from this one.
//   public static void fillAfternoonFebruary()
//   public static void fillAfternoonJanuary()
//   public static void fillAfternoonJuly()
//   public static void fillAsrTimesSeptember()
//   public static void fillDhuhrTimesSeptember()
//   public static void fillEarlyMorningDecember()
//   public static void fillEarlyMorningFebruary()
//   public static void fillEarlyMorningJanuary()
//   public static void fillFajrTimesSeptember()
//   public static void fillNoonJanuary()
//   public static void fillNoonFebruary()
//   public static void loadAsrApril2()
//   public static void loadAsrAugust2()
//   public static void loadAsrDecember()
//   public static void loadAsrMay()
//   public static void loadAsrNovember()
//   public static void loadAsrOctober()
//   public static void loadDhuhrApril2()
//   public static void loadDhuhrAugust2()
//   public static void loadDhuhrDecember()
//   public static void loadDhuhrMay()
//   public static void loadDhuhrNovember()
//   public static void loadDhuhrOctober()
//   public static void loadFajrApril2()
//   public static void loadFajrAugust2()
//   public static void loadFajrMay()
//   public static void loadFajrNovember()
//   public static void loadFajrOctober()
//   public static void populateAsrJune()
//   public static void populateAsrMarch()
//   public static void populateDhuhrJuly()
//   public static void populateDhuhrJune()
//   public static void populateDhuhrMarch()
//   public static void populateFajrJuly()
//   public static void populateFajrJune()
//   public static void populateFajrMarch()
public abstract class PrayerTimeTables56 {
    /**
     * Holds the values the Dhuhr loaders write, such as "12:15 PM" under "01:10". None of the six
     * maps has an initialiser here, so each must already hold a map before any loader runs;
     * otherwise the first put throws NullPointerException. All six are raw Map, so a reader gets
     * Object back and must cast to String.
     */
    public static Map baseDates;
    /**
     * Written by the Maghrib loaders with evening values from "05:59 PM" to "06:43 PM" in this
     * section.
     */
    public static Map iqamaTimes;
    /**
     * Written by the Asr loaders with afternoon values such as "04:33 PM".
     */
    public static Map asrTimes2;
    /**
     * Written by the Isha loaders; every value stored from this section is the same "08:00 PM",
     * whatever the day.
     */
    public static Map ishaTimes2;
    /**
     * Written by the Fajr loaders with early-morning values such as "04:54 AM".
     */
    public static Map secondBaseTimes;
    /**
     * Written by the sunrise loaders with morning values such as "06:40 AM".
     */
    public static Map secondImsakTimes;

    /**
     * Writes days 1 to 31 of month 10 into asrTimes2. Values fall by about one minute every three
     * days, from "04:33 PM" on "01:10" to "04:23 PM" on "31:10", so neighbouring days often share
     * a string and a value alone cannot identify its day.
     */
    public static void loadAsrBatchA() {
        // Day comes first in the key: asrTimes2.get("01:10") finds this entry, while "10:01" would
        // refer to day 10 of month 1, which this method never writes.
        asrTimes2.put("01:10", "04:33 PM");
        asrTimes2.put("02:10", "04:32 PM");
        asrTimes2.put("03:10", "04:32 PM");
        asrTimes2.put("04:10", "04:31 PM");
        asrTimes2.put("05:10", "04:31 PM");
        asrTimes2.put("06:10", "04:31 PM");
        asrTimes2.put("07:10", "04:30 PM");
        asrTimes2.put("08:10", "04:30 PM");
        asrTimes2.put("09:10", "04:30 PM");
        asrTimes2.put("10:10", "04:29 PM");
        asrTimes2.put("11:10", "04:29 PM");
        asrTimes2.put("12:10", "04:28 PM");
        asrTimes2.put("13:10", "04:28 PM");
        asrTimes2.put("14:10", "04:28 PM");
        asrTimes2.put("15:10", "04:27 PM");
        asrTimes2.put("16:10", "04:27 PM");
        asrTimes2.put("17:10", "04:27 PM");
        asrTimes2.put("18:10", "04:26 PM");
        asrTimes2.put("19:10", "04:26 PM");
        asrTimes2.put("20:10", "04:26 PM");
        asrTimes2.put("21:10", "04:25 PM");
        asrTimes2.put("22:10", "04:25 PM");
        asrTimes2.put("23:10", "04:25 PM");
        asrTimes2.put("24:10", "04:24 PM");
        asrTimes2.put("25:10", "04:24 PM");
        asrTimes2.put("26:10", "04:24 PM");
        asrTimes2.put("27:10", "04:24 PM");
        asrTimes2.put("28:10", "04:23 PM");
        asrTimes2.put("29:10", "04:23 PM");
        asrTimes2.put("30:10", "04:23 PM");
        // The month ends at day 31, so every day of month 10 has an entry after this call.
        asrTimes2.put("31:10", "04:23 PM");
    }

    /**
     * Writes days 1 to 31 of month 10 into baseDates. Values move from "12:15 PM" down to "12:08
     * PM" in single-minute steps; days 21 to 27 all share "12:09 PM".
     */
    public static void loadDhuhrBatchA() {
        baseDates.put("01:10", "12:15 PM");
        baseDates.put("02:10", "12:14 PM");
        baseDates.put("03:10", "12:14 PM");
        baseDates.put("04:10", "12:14 PM");
        baseDates.put("05:10", "12:13 PM");
        baseDates.put("06:10", "12:13 PM");
        baseDates.put("07:10", "12:13 PM");
        baseDates.put("08:10", "12:12 PM");
        baseDates.put("09:10", "12:12 PM");
        baseDates.put("10:10", "12:12 PM");
        baseDates.put("11:10", "12:12 PM");
        baseDates.put("12:10", "12:11 PM");
        baseDates.put("13:10", "12:11 PM");
        baseDates.put("14:10", "12:11 PM");
        baseDates.put("15:10", "12:11 PM");
        baseDates.put("16:10", "12:10 PM");
        baseDates.put("17:10", "12:10 PM");
        baseDates.put("18:10", "12:10 PM");
        baseDates.put("19:10", "12:10 PM");
        baseDates.put("20:10", "12:10 PM");
        baseDates.put("21:10", "12:09 PM");
        baseDates.put("22:10", "12:09 PM");
        baseDates.put("23:10", "12:09 PM");
        baseDates.put("24:10", "12:09 PM");
        baseDates.put("25:10", "12:09 PM");
        baseDates.put("26:10", "12:09 PM");
        baseDates.put("27:10", "12:09 PM");
        baseDates.put("28:10", "12:08 PM");
        baseDates.put("29:10", "12:08 PM");
        baseDates.put("30:10", "12:08 PM");
        baseDates.put("31:10", "12:08 PM");
    }

    /**
     * Writes days 1 to 31 of month 10 into secondBaseTimes. The values do not move one way: "04:54
     * AM" for days 1 to 11, "04:53 AM" for days 12 to 26, then "04:54 AM" again for days 27 to 31.
     * Code that assumes a steady trend across the month would misread this table.
     */
    public static void loadFajrBatchA() {
        secondBaseTimes.put("01:10", "04:54 AM");
        secondBaseTimes.put("02:10", "04:54 AM");
        secondBaseTimes.put("03:10", "04:54 AM");
        secondBaseTimes.put("04:10", "04:54 AM");
        secondBaseTimes.put("05:10", "04:54 AM");
        secondBaseTimes.put("06:10", "04:54 AM");
        secondBaseTimes.put("07:10", "04:54 AM");
        secondBaseTimes.put("08:10", "04:54 AM");
        secondBaseTimes.put("09:10", "04:54 AM");
        secondBaseTimes.put("10:10", "04:54 AM");
        secondBaseTimes.put("11:10", "04:54 AM");
        secondBaseTimes.put("12:10", "04:53 AM");
        secondBaseTimes.put("13:10", "04:53 AM");
        secondBaseTimes.put("14:10", "04:53 AM");
        secondBaseTimes.put("15:10", "04:53 AM");
        secondBaseTimes.put("16:10", "04:53 AM");
        secondBaseTimes.put("17:10", "04:53 AM");
        secondBaseTimes.put("18:10", "04:53 AM");
        secondBaseTimes.put("19:10", "04:53 AM");
        secondBaseTimes.put("20:10", "04:53 AM");
        secondBaseTimes.put("21:10", "04:53 AM");
        secondBaseTimes.put("22:10", "04:53 AM");
        secondBaseTimes.put("23:10", "04:53 AM");
        secondBaseTimes.put("24:10", "04:53 AM");
        secondBaseTimes.put("25:10", "04:53 AM");
        secondBaseTimes.put("26:10", "04:53 AM");
        secondBaseTimes.put("27:10", "04:54 AM");
        secondBaseTimes.put("28:10", "04:54 AM");
        secondBaseTimes.put("29:10", "04:54 AM");
        secondBaseTimes.put("30:10", "04:54 AM");
        secondBaseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Writes days 1 to 31 of month 3 into ishaTimes2, all as "08:00 PM". The class-qualified name
     * PrayerTimeTables56.ishaTimes2 is the same static field that the unqualified name would
     * reach.
     */
    public static void loadIshaBatchA() {
        PrayerTimeTables56.ishaTimes2.put("01:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes days 1 to 31 of month 3 into iqamaTimes. The value stays at "06:35 PM" for days 1 to
     * 9, rises to "06:36 PM" for days 10 to 19, then returns to "06:35 PM" from day 20 to the end
     * of the month.
     */
    public static void loadMaghribBatchA() {
        iqamaTimes.put("01:03", "06:35 PM");
        iqamaTimes.put("02:03", "06:35 PM");
        iqamaTimes.put("03:03", "06:35 PM");
        iqamaTimes.put("04:03", "06:35 PM");
        iqamaTimes.put("05:03", "06:35 PM");
        iqamaTimes.put("06:03", "06:35 PM");
        iqamaTimes.put("07:03", "06:35 PM");
        iqamaTimes.put("08:03", "06:35 PM");
        iqamaTimes.put("09:03", "06:35 PM");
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
        iqamaTimes.put("20:03", "06:35 PM");
        iqamaTimes.put("21:03", "06:35 PM");
        iqamaTimes.put("22:03", "06:35 PM");
        iqamaTimes.put("23:03", "06:35 PM");
        iqamaTimes.put("24:03", "06:35 PM");
        iqamaTimes.put("25:03", "06:35 PM");
        iqamaTimes.put("26:03", "06:35 PM");
        iqamaTimes.put("27:03", "06:35 PM");
        iqamaTimes.put("28:03", "06:35 PM");
        iqamaTimes.put("29:03", "06:35 PM");
        iqamaTimes.put("30:03", "06:35 PM");
        iqamaTimes.put("31:03", "06:35 PM");
    }

    /**
     * Writes days 1 to 31 of month 1 into secondImsakTimes, rising from "06:40 AM" to "06:46 AM".
     * For example, "10:01" gives "06:43 AM" and "22:01" gives "06:46 AM". A key built without zero
     * padding, such as "1:01", matches nothing written here.
     */
    public static void loadSunriseBatchA() {
        secondImsakTimes.put("01:01", "06:40 AM");
        secondImsakTimes.put("02:01", "06:41 AM");
        secondImsakTimes.put("03:01", "06:41 AM");
        secondImsakTimes.put("04:01", "06:41 AM");
        secondImsakTimes.put("05:01", "06:42 AM");
        secondImsakTimes.put("06:01", "06:42 AM");
        secondImsakTimes.put("07:01", "06:42 AM");
        secondImsakTimes.put("08:01", "06:43 AM");
        secondImsakTimes.put("09:01", "06:43 AM");
        secondImsakTimes.put("10:01", "06:43 AM");
        secondImsakTimes.put("11:01", "06:44 AM");
        secondImsakTimes.put("12:01", "06:44 AM");
        secondImsakTimes.put("13:01", "06:44 AM");
        secondImsakTimes.put("14:01", "06:44 AM");
        secondImsakTimes.put("15:01", "06:44 AM");
        secondImsakTimes.put("16:01", "06:45 AM");
        secondImsakTimes.put("17:01", "06:45 AM");
        secondImsakTimes.put("18:01", "06:45 AM");
        secondImsakTimes.put("19:01", "06:45 AM");
        secondImsakTimes.put("20:01", "06:45 AM");
        secondImsakTimes.put("21:01", "06:45 AM");
        secondImsakTimes.put("22:01", "06:46 AM");
        secondImsakTimes.put("23:01", "06:46 AM");
        secondImsakTimes.put("24:01", "06:46 AM");
        secondImsakTimes.put("25:01", "06:46 AM");
        secondImsakTimes.put("26:01", "06:46 AM");
        secondImsakTimes.put("27:01", "06:46 AM");
        secondImsakTimes.put("28:01", "06:46 AM");
        secondImsakTimes.put("29:01", "06:46 AM");
        secondImsakTimes.put("30:01", "06:46 AM");
        secondImsakTimes.put("31:01", "06:46 AM");
    }

    /**
     * Writes days 1 to 30 of month 9 into asrTimes2. It ends at "04:33 PM" on "30:09", the same
     * string loadAsrBatchA writes for "01:10", so the two months join without a jump.
     */
    public static void loadAsrBatchB() {
        asrTimes2.put("01:09", "04:42 PM");
        asrTimes2.put("02:09", "04:42 PM");
        asrTimes2.put("03:09", "04:42 PM");
        asrTimes2.put("04:09", "04:42 PM");
        asrTimes2.put("05:09", "04:41 PM");
        asrTimes2.put("06:09", "04:41 PM");
        asrTimes2.put("07:09", "04:41 PM");
        asrTimes2.put("08:09", "04:41 PM");
        asrTimes2.put("09:09", "04:40 PM");
        asrTimes2.put("10:09", "04:40 PM");
        asrTimes2.put("11:09", "04:40 PM");
        asrTimes2.put("12:09", "04:39 PM");
        asrTimes2.put("13:09", "04:39 PM");
        asrTimes2.put("14:09", "04:39 PM");
        asrTimes2.put("15:09", "04:38 PM");
        asrTimes2.put("16:09", "04:38 PM");
        asrTimes2.put("17:09", "04:38 PM");
        asrTimes2.put("18:09", "04:37 PM");
        asrTimes2.put("19:09", "04:37 PM");
        asrTimes2.put("20:09", "04:37 PM");
        asrTimes2.put("21:09", "04:36 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:36 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:35 PM");
        asrTimes2.put("26:09", "04:35 PM");
        asrTimes2.put("27:09", "04:34 PM");
        asrTimes2.put("28:09", "04:34 PM");
        asrTimes2.put("29:09", "04:33 PM");
        // Last entry for month 9: the month has 30 days, so no "31:09" key is ever written here.
        asrTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Writes days 1 to 30 of month 9 into baseDates, falling from "12:25 PM" to "12:15 PM" in
     * one-minute steps roughly every three days. That end value equals the "01:10" value from
     * loadDhuhrBatchA.
     */
    public static void loadDhuhrBatchB() {
        baseDates.put("01:09", "12:25 PM");
        baseDates.put("02:09", "12:25 PM");
        baseDates.put("03:09", "12:24 PM");
        baseDates.put("04:09", "12:24 PM");
        baseDates.put("05:09", "12:24 PM");
        baseDates.put("06:09", "12:23 PM");
        baseDates.put("07:09", "12:23 PM");
        baseDates.put("08:09", "12:23 PM");
        baseDates.put("09:09", "12:22 PM");
        baseDates.put("10:09", "12:22 PM");
        baseDates.put("11:09", "12:22 PM");
        baseDates.put("12:09", "12:21 PM");
        baseDates.put("13:09", "12:21 PM");
        baseDates.put("14:09", "12:20 PM");
        baseDates.put("15:09", "12:20 PM");
        baseDates.put("16:09", "12:20 PM");
        baseDates.put("17:09", "12:19 PM");
        baseDates.put("18:09", "12:19 PM");
        baseDates.put("19:09", "12:19 PM");
        baseDates.put("20:09", "12:18 PM");
        baseDates.put("21:09", "12:18 PM");
        baseDates.put("22:09", "12:18 PM");
        baseDates.put("23:09", "12:17 PM");
        baseDates.put("24:09", "12:17 PM");
        baseDates.put("25:09", "12:17 PM");
        baseDates.put("26:09", "12:16 PM");
        baseDates.put("27:09", "12:16 PM");
        baseDates.put("28:09", "12:16 PM");
        baseDates.put("29:09", "12:15 PM");
        // Final entry for month 9; a lookup of "31:09" finds nothing from this method.
        baseDates.put("30:09", "12:15 PM");
    }

    /**
     * Writes days 1 to 30 of month 9 into secondBaseTimes: "04:55 AM" through day 25 and "04:54
     * AM" from day 26. This carries on into the "04:54 AM" that loadFajrBatchA writes for the
     * start of month 10.
     */
    public static void loadFajrBatchB() {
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
        secondBaseTimes.put("13:09", "04:55 AM");
        secondBaseTimes.put("14:09", "04:55 AM");
        secondBaseTimes.put("15:09", "04:55 AM");
        secondBaseTimes.put("16:09", "04:55 AM");
        secondBaseTimes.put("17:09", "04:55 AM");
        secondBaseTimes.put("18:09", "04:55 AM");
        secondBaseTimes.put("19:09", "04:55 AM");
        secondBaseTimes.put("20:09", "04:55 AM");
        secondBaseTimes.put("21:09", "04:55 AM");
        secondBaseTimes.put("22:09", "04:55 AM");
        secondBaseTimes.put("23:09", "04:55 AM");
        secondBaseTimes.put("24:09", "04:55 AM");
        secondBaseTimes.put("25:09", "04:55 AM");
        secondBaseTimes.put("26:09", "04:54 AM");
        secondBaseTimes.put("27:09", "04:54 AM");
        secondBaseTimes.put("28:09", "04:54 AM");
        secondBaseTimes.put("29:09", "04:54 AM");
        secondBaseTimes.put("30:09", "04:54 AM");
    }

    /**
     * Writes days 1 to 31 of month 5 into ishaTimes2, all as "08:00 PM", through the same
     * class-qualified field used by the other Isha batches.
     */
    public static void loadIshaBatchB() {
        PrayerTimeTables56.ishaTimes2.put("01:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes days 1 to 31 of month 5 into iqamaTimes. Unlike the month 3 batch, the values only
     * grow, from "06:36 PM" on "01:05" to "06:43 PM" on "31:05", mostly one minute every four or
     * five days.
     */
    public static void loadMaghribBatchB() {
        iqamaTimes.put("01:05", "06:36 PM");
        iqamaTimes.put("02:05", "06:37 PM");
        iqamaTimes.put("03:05", "06:37 PM");
        iqamaTimes.put("04:05", "06:37 PM");
        iqamaTimes.put("05:05", "06:37 PM");
        iqamaTimes.put("06:05", "06:37 PM");
        iqamaTimes.put("07:05", "06:37 PM");
        iqamaTimes.put("08:05", "06:38 PM");
        iqamaTimes.put("09:05", "06:38 PM");
        iqamaTimes.put("10:05", "06:38 PM");
        iqamaTimes.put("11:05", "06:38 PM");
        iqamaTimes.put("12:05", "06:38 PM");
        iqamaTimes.put("13:05", "06:38 PM");
        iqamaTimes.put("14:05", "06:39 PM");
        iqamaTimes.put("15:05", "06:39 PM");
        iqamaTimes.put("16:05", "06:39 PM");
        iqamaTimes.put("17:05", "06:39 PM");
        iqamaTimes.put("18:05", "06:40 PM");
        iqamaTimes.put("19:05", "06:40 PM");
        iqamaTimes.put("20:05", "06:40 PM");
        iqamaTimes.put("21:05", "06:40 PM");
        iqamaTimes.put("22:05", "06:40 PM");
        iqamaTimes.put("23:05", "06:41 PM");
        iqamaTimes.put("24:05", "06:41 PM");
        iqamaTimes.put("25:05", "06:41 PM");
        iqamaTimes.put("26:05", "06:41 PM");
        iqamaTimes.put("27:05", "06:42 PM");
        iqamaTimes.put("28:05", "06:42 PM");
        iqamaTimes.put("29:05", "06:42 PM");
        iqamaTimes.put("30:05", "06:43 PM");
        iqamaTimes.put("31:05", "06:43 PM");
    }

    /**
     * Writes days 1 to 31 of month 7 into secondImsakTimes, rising from "06:07 AM" to "06:13 AM".
     * For example, "16:07" gives "06:11 AM".
     */
    public static void loadSunriseBatchB() {
        secondImsakTimes.put("01:07", "06:07 AM");
        secondImsakTimes.put("02:07", "06:07 AM");
        secondImsakTimes.put("03:07", "06:07 AM");
        secondImsakTimes.put("04:07", "06:08 AM");
        secondImsakTimes.put("05:07", "06:08 AM");
        secondImsakTimes.put("06:07", "06:08 AM");
        secondImsakTimes.put("07:07", "06:08 AM");
        secondImsakTimes.put("08:07", "06:09 AM");
        secondImsakTimes.put("09:07", "06:09 AM");
        secondImsakTimes.put("10:07", "06:09 AM");
        secondImsakTimes.put("11:07", "06:09 AM");
        secondImsakTimes.put("12:07", "06:10 AM");
        secondImsakTimes.put("13:07", "06:10 AM");
        secondImsakTimes.put("14:07", "06:10 AM");
        secondImsakTimes.put("15:07", "06:10 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:11 AM");
        secondImsakTimes.put("18:07", "06:11 AM");
        secondImsakTimes.put("19:07", "06:11 AM");
        secondImsakTimes.put("20:07", "06:11 AM");
        secondImsakTimes.put("21:07", "06:12 AM");
        secondImsakTimes.put("22:07", "06:12 AM");
        secondImsakTimes.put("23:07", "06:12 AM");
        secondImsakTimes.put("24:07", "06:12 AM");
        secondImsakTimes.put("25:07", "06:12 AM");
        secondImsakTimes.put("26:07", "06:13 AM");
        secondImsakTimes.put("27:07", "06:13 AM");
        secondImsakTimes.put("28:07", "06:13 AM");
        secondImsakTimes.put("29:07", "06:13 AM");
        secondImsakTimes.put("30:07", "06:13 AM");
        secondImsakTimes.put("31:07", "06:13 AM");
    }

    /**
     * Runs twelve Asr fillers, one per month name from January to December, one after another on
     * the calling thread. If one throws, the later ones never run, so earlier months are filled
     * and later ones are left as they were. The Asr batches defined in this section are not among
     * these calls, so they must be invoked separately if their entries are wanted.
     */
    public static void loadAllBatchA() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        populateAsrMarch();
        loadAsrApril2();
        loadAsrMay();
        populateAsrJune();
        fillAfternoonJuly();
        loadAsrAugust2();
        // The September and October steps here go through fillers other than loadAsrBatchB and
        // loadAsrBatchA, so a change to those batches does not affect what this method runs.
        fillAsrTimesSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Runs twelve Dhuhr fillers in January-to-December name order, stopping at the first
     * exception. The fillers use three prefixes (fillNoon, populateDhuhr, loadDhuhr, plus
     * fillDhuhrTimes), so a search by one prefix alone misses months.
     */
    public static void loadAllBatchB() {
        fillNoonJanuary();
        fillNoonFebruary();
        populateDhuhrMarch();
        loadDhuhrApril2();
        loadDhuhrMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        loadDhuhrAugust2();
        fillDhuhrTimesSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Runs twelve Fajr fillers in January-to-December name order, stopping at the first exception.
     * Months are split across the prefixes fillEarlyMorning, populateFajr, loadFajr and
     * fillFajrTimes. December comes from fillEarlyMorningDecember, not a loadFajr method, so
     * renaming or removing fillers needs the whole list checked.
     */
    public static void loadAllBatchC() {
        fillEarlyMorningJanuary();
        fillEarlyMorningFebruary();
        populateFajrMarch();
        loadFajrApril2();
        loadFajrMay();
        populateFajrJune();
        populateFajrJuly();
        loadFajrAugust2();
        fillFajrTimesSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillEarlyMorningDecember();
    }

    /**
     * Writes days 1 to 30 of month 11 into ishaTimes2, all as "08:00 PM". Month 11 has 30 days, so
     * "31:11" is never written.
     */
    public static void loadIshaBatchC() {
        PrayerTimeTables56.ishaTimes2.put("01:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:11", "08:00 PM");
        // Last key for month 11; the list stops at day 30 to match the month's length.
        PrayerTimeTables56.ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes days 1 to 30 of month 11 into iqamaTimes. The value drops from "06:01 PM" to "05:59
     * PM", holds there for days 11 to 22, then climbs back to "06:01 PM" by day 29. This is a
     * minimum in the middle of the month rather than a steady trend.
     */
    public static void loadMaghribBatchC() {
        iqamaTimes.put("01:11", "06:01 PM");
        iqamaTimes.put("02:11", "06:01 PM");
        iqamaTimes.put("03:11", "06:01 PM");
        iqamaTimes.put("04:11", "06:01 PM");
        iqamaTimes.put("05:11", "06:00 PM");
        iqamaTimes.put("06:11", "06:00 PM");
        iqamaTimes.put("07:11", "06:00 PM");
        iqamaTimes.put("08:11", "06:00 PM");
        iqamaTimes.put("09:11", "06:00 PM");
        iqamaTimes.put("10:11", "06:00 PM");
        iqamaTimes.put("11:11", "05:59 PM");
        iqamaTimes.put("12:11", "05:59 PM");
        iqamaTimes.put("13:11", "05:59 PM");
        iqamaTimes.put("14:11", "05:59 PM");
        iqamaTimes.put("15:11", "05:59 PM");
        iqamaTimes.put("16:11", "05:59 PM");
        iqamaTimes.put("17:11", "05:59 PM");
        iqamaTimes.put("18:11", "05:59 PM");
        iqamaTimes.put("19:11", "05:59 PM");
        iqamaTimes.put("20:11", "05:59 PM");
        iqamaTimes.put("21:11", "05:59 PM");
        iqamaTimes.put("22:11", "05:59 PM");
        iqamaTimes.put("23:11", "06:00 PM");
        iqamaTimes.put("24:11", "06:00 PM");
        iqamaTimes.put("25:11", "06:00 PM");
        iqamaTimes.put("26:11", "06:00 PM");
        iqamaTimes.put("27:11", "06:00 PM");
        iqamaTimes.put("28:11", "06:00 PM");
        iqamaTimes.put("29:11", "06:01 PM");
        // Final entry: as with the Isha batch for month 11, no "31:11" key is written.
        iqamaTimes.put("30:11", "06:01 PM");
    }
}
