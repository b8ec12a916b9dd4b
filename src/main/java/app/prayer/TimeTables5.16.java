/*
 * Holds eighteen public static lookup tables and the static methods that create and fill them.
 * Each table maps a day, written as two-digit day, colon, two-digit month, to a clock time string
 * with an AM or PM suffix. Each monthly fill method writes one month of one table with
 * HashMap.put, so running it again overwrites the same keys instead of adding duplicates. The two
 * init methods build the first and second groups of six tables and then call their per-table fill
 * methods, and the aggregate fill methods call twelve monthly methods in calendar order. Every
 * fill needs its table assigned first, because a put on a null field throws NullPointerException,
 * and all state is shared through the class's static fields.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class TimeTables5 {
    /**
     * Raw Map type: get returns Object, so a reader must cast the value to String, and the
     * compiler will not reject a put of any other key or value type. Like every field here, it
     * starts as null until something assigns it.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    /**
     * secondFajrTimes, secondSunriseTimes, secondDhuhrTimes, secondAsrTimes, secondMaghribTimes
     * and secondIshaTimes are created together by initSecondTables. lateAfternoonTimes and
     * fixedNightTimes sit among them in declaration order but are not created there.
     */
    public static Map secondFajrTimes;
    public static Map secondSunriseTimes;
    public static Map secondDhuhrTimes;
    public static Map lateAfternoonTimes;
    public static Map secondAsrTimes;
    public static Map secondMaghribTimes;
    /**
     * Neither init method here creates this map, so it must be assigned before fillFixedNightTimes
     * or any monthly fixed night fill runs.
     */
    public static Map fixedNightTimes;
    public static Map secondIshaTimes;
    /**
     * initFirstTables treats a null firstFajrTimes as the signal that the whole first group,
     * through firstIshaTimes, still has to be built.
     */
    public static Map firstFajrTimes;
    public static Map firstSunriseTimes;
    public static Map firstDhuhrTimes;
    public static Map firstAsrTimes;
    public static Map firstMaghribTimes;
    /**
     * Like fixedNightTimes, this map is not created by the init methods here and must be assigned
     * before fillNightSeptember runs.
     */
    public static Map nightTimes;
    public static Map firstIshaTimes;

    /**
     * Writes 31 keys, from 01:08 to 31:08, into firstFajrTimes, so that map must already exist or
     * the first put throws NullPointerException. The values move only three minutes over the
     * month: 04:52 AM on the 1st, and 04:55 AM from the 15th on.
     */
    public static void fillFirstFajrAugust() {
        // The day comes first in the key, so 01:08 is the first of August, not the eighth of
        // January. Lookups must use the same zero-padded form, because a key such as 1:8 is a
        // different string and returns null.
        firstFajrTimes.put("01:08", "04:52 AM");
        firstFajrTimes.put("02:08", "04:52 AM");
        firstFajrTimes.put("03:08", "04:53 AM");
        firstFajrTimes.put("04:08", "04:53 AM");
        firstFajrTimes.put("05:08", "04:53 AM");
        firstFajrTimes.put("06:08", "04:53 AM");
        firstFajrTimes.put("07:08", "04:53 AM");
        firstFajrTimes.put("08:08", "04:54 AM");
        firstFajrTimes.put("09:08", "04:54 AM");
        firstFajrTimes.put("10:08", "04:54 AM");
        firstFajrTimes.put("11:08", "04:54 AM");
        firstFajrTimes.put("12:08", "04:54 AM");
        firstFajrTimes.put("13:08", "04:54 AM");
        firstFajrTimes.put("14:08", "04:54 AM");
        firstFajrTimes.put("15:08", "04:55 AM");
        firstFajrTimes.put("16:08", "04:55 AM");
        firstFajrTimes.put("17:08", "04:55 AM");
        firstFajrTimes.put("18:08", "04:55 AM");
        firstFajrTimes.put("19:08", "04:55 AM");
        firstFajrTimes.put("20:08", "04:55 AM");
        firstFajrTimes.put("21:08", "04:55 AM");
        firstFajrTimes.put("22:08", "04:55 AM");
        firstFajrTimes.put("23:08", "04:55 AM");
        firstFajrTimes.put("24:08", "04:55 AM");
        firstFajrTimes.put("25:08", "04:55 AM");
        firstFajrTimes.put("26:08", "04:55 AM");
        firstFajrTimes.put("27:08", "04:55 AM");
        firstFajrTimes.put("28:08", "04:55 AM");
        firstFajrTimes.put("29:08", "04:55 AM");
        firstFajrTimes.put("30:08", "04:55 AM");
        firstFajrTimes.put("31:08", "04:55 AM");
    }

    /**
     * Stores the same 08:00 PM for all 30 September days. There is no 31:09 key, so a lookup built
     * from that date returns null rather than a time.
     */
    public static void fillNightSeptember() {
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
     * Fills 30 September keys with times falling from 07:43 PM to 07:26 PM, 17 minutes over the
     * month, mostly one minute every one or two days. secondMaghribTimes must be non-null first,
     * which initSecondTables ensures.
     */
    public static void fillSecondMaghribSeptember() {
        // Each value here is 69 minutes after eveningTimes for the same key. On 01:09 it is 07:43
        // PM against 06:34 PM, on 15:09 it is 07:35 PM against 06:26 PM, and on 30:09 it is 07:26
        // PM against 06:17 PM.
        secondMaghribTimes.put("01:09", "07:43 PM");
        secondMaghribTimes.put("02:09", "07:43 PM");
        secondMaghribTimes.put("03:09", "07:42 PM");
        secondMaghribTimes.put("04:09", "07:42 PM");
        secondMaghribTimes.put("05:09", "07:41 PM");
        secondMaghribTimes.put("06:09", "07:40 PM");
        secondMaghribTimes.put("07:09", "07:40 PM");
        secondMaghribTimes.put("08:09", "07:39 PM");
        secondMaghribTimes.put("09:09", "07:38 PM");
        secondMaghribTimes.put("10:09", "07:38 PM");
        secondMaghribTimes.put("11:09", "07:37 PM");
        secondMaghribTimes.put("12:09", "07:37 PM");
        secondMaghribTimes.put("13:09", "07:36 PM");
        secondMaghribTimes.put("14:09", "07:35 PM");
        secondMaghribTimes.put("15:09", "07:35 PM");
        secondMaghribTimes.put("16:09", "07:34 PM");
        secondMaghribTimes.put("17:09", "07:33 PM");
        secondMaghribTimes.put("18:09", "07:33 PM");
        secondMaghribTimes.put("19:09", "07:32 PM");
        secondMaghribTimes.put("20:09", "07:32 PM");
        secondMaghribTimes.put("21:09", "07:31 PM");
        secondMaghribTimes.put("22:09", "07:30 PM");
        secondMaghribTimes.put("23:09", "07:30 PM");
        secondMaghribTimes.put("24:09", "07:29 PM");
        secondMaghribTimes.put("25:09", "07:29 PM");
        secondMaghribTimes.put("26:09", "07:28 PM");
        secondMaghribTimes.put("27:09", "07:27 PM");
        secondMaghribTimes.put("28:09", "07:27 PM");
        secondMaghribTimes.put("29:09", "07:26 PM");
        secondMaghribTimes.put("30:09", "07:26 PM");
    }

    /**
     * Puts 30 values into eveningTimes, declining from 06:34 PM to 06:17 PM. It touches no other
     * table, so it can run before or after the other September fills.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:34 PM");
        eveningTimes.put("02:09", "06:33 PM");
        eveningTimes.put("03:09", "06:33 PM");
        eveningTimes.put("04:09", "06:32 PM");
        eveningTimes.put("05:09", "06:32 PM");
        eveningTimes.put("06:09", "06:31 PM");
        eveningTimes.put("07:09", "06:31 PM");
        eveningTimes.put("08:09", "06:30 PM");
        eveningTimes.put("09:09", "06:29 PM");
        eveningTimes.put("10:09", "06:29 PM");
        eveningTimes.put("11:09", "06:28 PM");
        eveningTimes.put("12:09", "06:28 PM");
        eveningTimes.put("13:09", "06:27 PM");
        eveningTimes.put("14:09", "06:26 PM");
        eveningTimes.put("15:09", "06:26 PM");
        eveningTimes.put("16:09", "06:25 PM");
        eveningTimes.put("17:09", "06:25 PM");
        eveningTimes.put("18:09", "06:24 PM");
        eveningTimes.put("19:09", "06:24 PM");
        eveningTimes.put("20:09", "06:23 PM");
        eveningTimes.put("21:09", "06:22 PM");
        eveningTimes.put("22:09", "06:22 PM");
        eveningTimes.put("23:09", "06:21 PM");
        eveningTimes.put("24:09", "06:21 PM");
        eveningTimes.put("25:09", "06:20 PM");
        eveningTimes.put("26:09", "06:19 PM");
        eveningTimes.put("27:09", "06:19 PM");
        eveningTimes.put("28:09", "06:18 PM");
        eveningTimes.put("29:09", "06:18 PM");
        eveningTimes.put("30:09", "06:17 PM");
    }

    /**
     * Rises from 04:26 PM to 04:39 PM across 31 days. The 31:12 value of 04:39 PM is one minute
     * before the 04:40 PM that fillLateAfternoonJanuary stores for 01:01, so the year wraps
     * without a jump.
     */
    public static void fillLateAfternoonDecember() {
        // On 01:12 this is 52 minutes after the 03:34 PM that fillAfternoonDecember stores for the
        // same key. By 15:12 and 31:12 the gap has narrowed to 51 minutes.
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Steps afternoonTimes from 03:34 PM to 03:48 PM, about one minute every two days.
     * afternoonTimes must be assigned first, since neither init method creates it.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:34 PM");
        afternoonTimes.put("02:12", "03:34 PM");
        afternoonTimes.put("03:12", "03:35 PM");
        afternoonTimes.put("04:12", "03:35 PM");
        afternoonTimes.put("05:12", "03:35 PM");
        afternoonTimes.put("06:12", "03:36 PM");
        afternoonTimes.put("07:12", "03:36 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:37 PM");
        afternoonTimes.put("10:12", "03:37 PM");
        afternoonTimes.put("11:12", "03:38 PM");
        afternoonTimes.put("12:12", "03:38 PM");
        afternoonTimes.put("13:12", "03:39 PM");
        afternoonTimes.put("14:12", "03:39 PM");
        afternoonTimes.put("15:12", "03:40 PM");
        afternoonTimes.put("16:12", "03:40 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:41 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:42 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:43 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:44 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:45 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:46 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:47 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * Adds the December rows to the same firstFajrTimes map used by the August and February fills.
     * The keys differ by month suffix, so the order of those three calls does not change the
     * result. Times move later here, from 04:59 AM to 05:13 AM.
     */
    public static void fillFirstFajrDecember() {
        firstFajrTimes.put("01:12", "04:59 AM");
        firstFajrTimes.put("02:12", "04:59 AM");
        firstFajrTimes.put("03:12", "05:00 AM");
        firstFajrTimes.put("04:12", "05:00 AM");
        firstFajrTimes.put("05:12", "05:00 AM");
        firstFajrTimes.put("06:12", "05:01 AM");
        firstFajrTimes.put("07:12", "05:01 AM");
        firstFajrTimes.put("08:12", "05:02 AM");
        firstFajrTimes.put("09:12", "05:02 AM");
        firstFajrTimes.put("10:12", "05:03 AM");
        firstFajrTimes.put("11:12", "05:03 AM");
        firstFajrTimes.put("12:12", "05:04 AM");
        firstFajrTimes.put("13:12", "05:04 AM");
        firstFajrTimes.put("14:12", "05:05 AM");
        firstFajrTimes.put("15:12", "05:05 AM");
        firstFajrTimes.put("16:12", "05:06 AM");
        firstFajrTimes.put("17:12", "05:06 AM");
        firstFajrTimes.put("18:12", "05:07 AM");
        firstFajrTimes.put("19:12", "05:07 AM");
        firstFajrTimes.put("20:12", "05:08 AM");
        firstFajrTimes.put("21:12", "05:08 AM");
        firstFajrTimes.put("22:12", "05:09 AM");
        firstFajrTimes.put("23:12", "05:09 AM");
        firstFajrTimes.put("24:12", "05:10 AM");
        firstFajrTimes.put("25:12", "05:10 AM");
        firstFajrTimes.put("26:12", "05:10 AM");
        firstFajrTimes.put("27:12", "05:11 AM");
        firstFajrTimes.put("28:12", "05:11 AM");
        firstFajrTimes.put("29:12", "05:12 AM");
        firstFajrTimes.put("30:12", "05:12 AM");
        firstFajrTimes.put("31:12", "05:13 AM");
    }

    // Fills the fixed night table month by month, January to December.
    public static void fillFixedNightTimes() {
        // Every monthly call writes into fixedNightTimes, so the field must already hold a map. As
        // fillFixedNightApril shows, a null field makes the first put throw NullPointerException,
        // leaving every later month unwritten.
        fillFixedNightJanuary();
        fillFixedNightFebruary();
        fillFixedNightMarch();
        fillFixedNightApril();
        fillFixedNightMay();
        fillFixedNightJune();
        fillFixedNightJuly();
        fillFixedNightAugust();
        fillFixedNightSeptember();
        fillFixedNightOctober();
        fillFixedNightNovember();
        // Calling the whole sequence twice is harmless for repeated keys, because put replaces the
        // value under an existing key instead of adding a second entry.
        fillFixedNightDecember();
    }

    // Fills the dusk table month by month, January to December.
    public static void fillDuskTimes() {
        // The months are independent, because each writes keys with its own month suffix. If one
        // call throws, the later months stay unfilled and duskTimes is left partly populated.
        // duskTimes is not created by the init methods here.
        fillDuskJanuary();
        fillDuskFebruary();
        fillDuskMarch();
        fillDuskApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        fillDuskAugust();
        fillDuskSeptember();
        fillDuskOctober();
        fillDuskNovember();
        fillDuskDecember();
    }

    // Creates and fills the first group of tables once; refills dhuhr and maghrib if missing.
    public static void initFirstTables() {
        // firstFajrTimes alone decides whether the group is built. If it is non-null, none of the
        // six tables is recreated, even when firstSunriseTimes, firstAsrTimes or firstIshaTimes is
        // null.
        if (firstFajrTimes == null) {
            // All six maps are assigned before any fill call, so each fill runs with every table
            // of the group already in place.
            firstFajrTimes = new HashMap<>();
            firstSunriseTimes = new HashMap<>();
            firstDhuhrTimes = new HashMap<>();
            firstAsrTimes = new HashMap<>();
            firstMaghribTimes = new HashMap<>();
            firstIshaTimes = new HashMap<>();
            // The fills run in the order fajr, sunrise, dhuhr, asr, maghrib, isha. If one throws,
            // the later tables are left empty but non-null, and a later call will not refill them
            // because firstFajrTimes is no longer null.
            fillFirstFajrTimes();
            fillFirstSunriseTimes();
            fillFirstDhuhrTimes();
            fillFirstAsrTimes();
            fillFirstMaghribTimes();
            fillFirstIshaTimes();
        }
        // Right after the block above, this test is always false, because a new HashMap is never
        // null. It only acts when firstFajrTimes already existed but firstDhuhrTimes was set back
        // to null through the public field; it then rebuilds just that one table.
        if (firstDhuhrTimes == null) {
            firstDhuhrTimes = new HashMap<>();
            fillFirstDhuhrTimes();
        }
        // Applies the same recovery to firstMaghribTimes. There is no matching branch for sunrise,
        // asr or isha.
        if (firstMaghribTimes == null) {
            firstMaghribTimes = new HashMap<>();
            fillFirstMaghribTimes();
        }
    }

    /**
     * Includes a 29:02 row at 04:55 PM, so leap-year dates resolve; in other years that key is
     * simply never requested. Values rise from 04:53 PM to 04:56 PM, then drop back one minute on
     * the 29th.
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:53 PM");
        lateAfternoonTimes.put("02:02", "04:53 PM");
        lateAfternoonTimes.put("03:02", "04:54 PM");
        lateAfternoonTimes.put("04:02", "04:54 PM");
        lateAfternoonTimes.put("05:02", "04:54 PM");
        lateAfternoonTimes.put("06:02", "04:54 PM");
        lateAfternoonTimes.put("07:02", "04:55 PM");
        lateAfternoonTimes.put("08:02", "04:55 PM");
        lateAfternoonTimes.put("09:02", "04:55 PM");
        lateAfternoonTimes.put("10:02", "04:55 PM");
        lateAfternoonTimes.put("11:02", "04:55 PM");
        lateAfternoonTimes.put("12:02", "04:55 PM");
        lateAfternoonTimes.put("13:02", "04:56 PM");
        lateAfternoonTimes.put("14:02", "04:56 PM");
        lateAfternoonTimes.put("15:02", "04:56 PM");
        lateAfternoonTimes.put("16:02", "04:56 PM");
        lateAfternoonTimes.put("17:02", "04:56 PM");
        lateAfternoonTimes.put("18:02", "04:56 PM");
        lateAfternoonTimes.put("19:02", "04:56 PM");
        lateAfternoonTimes.put("20:02", "04:56 PM");
        lateAfternoonTimes.put("21:02", "04:56 PM");
        lateAfternoonTimes.put("22:02", "04:56 PM");
        lateAfternoonTimes.put("23:02", "04:56 PM");
        lateAfternoonTimes.put("24:02", "04:56 PM");
        lateAfternoonTimes.put("25:02", "04:56 PM");
        lateAfternoonTimes.put("26:02", "04:56 PM");
        lateAfternoonTimes.put("27:02", "04:56 PM");
        lateAfternoonTimes.put("28:02", "04:56 PM");
        lateAfternoonTimes.put("29:02", "04:55 PM");
    }

    /**
     * Values peak at 04:00 PM from 05:02 through 13:02, then fall back to 03:56 PM by 28:02.
     * Consecutive days can therefore repeat or decrease, so code reading this table must not
     * assume values only grow.
     */
    public static void fillAfternoonFebruary() {
        // 01:02 holds 03:59 PM, the same value fillAfternoonJanuary stores for 31:01, so the month
        // boundary carries no jump.
        afternoonTimes.put("01:02", "03:59 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "04:00 PM");
        afternoonTimes.put("06:02", "04:00 PM");
        afternoonTimes.put("07:02", "04:00 PM");
        afternoonTimes.put("08:02", "04:00 PM");
        afternoonTimes.put("09:02", "04:00 PM");
        afternoonTimes.put("10:02", "04:00 PM");
        afternoonTimes.put("11:02", "04:00 PM");
        afternoonTimes.put("12:02", "04:00 PM");
        afternoonTimes.put("13:02", "04:00 PM");
        afternoonTimes.put("14:02", "03:59 PM");
        afternoonTimes.put("15:02", "03:59 PM");
        afternoonTimes.put("16:02", "03:59 PM");
        afternoonTimes.put("17:02", "03:59 PM");
        afternoonTimes.put("18:02", "03:59 PM");
        afternoonTimes.put("19:02", "03:59 PM");
        afternoonTimes.put("20:02", "03:59 PM");
        afternoonTimes.put("21:02", "03:58 PM");
        afternoonTimes.put("22:02", "03:58 PM");
        afternoonTimes.put("23:02", "03:58 PM");
        afternoonTimes.put("24:02", "03:58 PM");
        afternoonTimes.put("25:02", "03:57 PM");
        afternoonTimes.put("26:02", "03:57 PM");
        afternoonTimes.put("27:02", "03:57 PM");
        afternoonTimes.put("28:02", "03:56 PM");
        afternoonTimes.put("29:02", "03:56 PM");
    }

    /**
     * Keeps 05:22 AM for the first fifteen days, then moves earlier to 05:18 AM on 28:02 and
     * 29:02. This runs opposite to the December rows, where times move later.
     */
    public static void fillFirstFajrFebruary() {
        firstFajrTimes.put("01:02", "05:22 AM");
        firstFajrTimes.put("02:02", "05:22 AM");
        firstFajrTimes.put("03:02", "05:22 AM");
        firstFajrTimes.put("04:02", "05:22 AM");
        firstFajrTimes.put("05:02", "05:22 AM");
        firstFajrTimes.put("06:02", "05:22 AM");
        firstFajrTimes.put("07:02", "05:22 AM");
        firstFajrTimes.put("08:02", "05:22 AM");
        firstFajrTimes.put("09:02", "05:22 AM");
        firstFajrTimes.put("10:02", "05:22 AM");
        firstFajrTimes.put("11:02", "05:22 AM");
        firstFajrTimes.put("12:02", "05:22 AM");
        firstFajrTimes.put("13:02", "05:22 AM");
        firstFajrTimes.put("14:02", "05:22 AM");
        firstFajrTimes.put("15:02", "05:22 AM");
        firstFajrTimes.put("16:02", "05:21 AM");
        firstFajrTimes.put("17:02", "05:21 AM");
        firstFajrTimes.put("18:02", "05:21 AM");
        firstFajrTimes.put("19:02", "05:21 AM");
        firstFajrTimes.put("20:02", "05:21 AM");
        firstFajrTimes.put("21:02", "05:20 AM");
        firstFajrTimes.put("22:02", "05:20 AM");
        firstFajrTimes.put("23:02", "05:20 AM");
        firstFajrTimes.put("24:02", "05:20 AM");
        firstFajrTimes.put("25:02", "05:19 AM");
        firstFajrTimes.put("26:02", "05:19 AM");
        firstFajrTimes.put("27:02", "05:19 AM");
        firstFajrTimes.put("28:02", "05:18 AM");
        firstFajrTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes 30 April keys, all 08:00 PM. fillFixedNightTimes calls it fourth, after the January
     * to March methods, but it writes only 04-suffixed keys, so its place in that order does not
     * affect other months.
     */
    public static void fillFixedNightApril() {
        fixedNightTimes.put("01:04", "08:00 PM");
        fixedNightTimes.put("02:04", "08:00 PM");
        fixedNightTimes.put("03:04", "08:00 PM");
        fixedNightTimes.put("04:04", "08:00 PM");
        fixedNightTimes.put("05:04", "08:00 PM");
        fixedNightTimes.put("06:04", "08:00 PM");
        fixedNightTimes.put("07:04", "08:00 PM");
        fixedNightTimes.put("08:04", "08:00 PM");
        fixedNightTimes.put("09:04", "08:00 PM");
        fixedNightTimes.put("10:04", "08:00 PM");
        fixedNightTimes.put("11:04", "08:00 PM");
        fixedNightTimes.put("12:04", "08:00 PM");
        fixedNightTimes.put("13:04", "08:00 PM");
        fixedNightTimes.put("14:04", "08:00 PM");
        fixedNightTimes.put("15:04", "08:00 PM");
        fixedNightTimes.put("16:04", "08:00 PM");
        fixedNightTimes.put("17:04", "08:00 PM");
        fixedNightTimes.put("18:04", "08:00 PM");
        fixedNightTimes.put("19:04", "08:00 PM");
        fixedNightTimes.put("20:04", "08:00 PM");
        fixedNightTimes.put("21:04", "08:00 PM");
        fixedNightTimes.put("22:04", "08:00 PM");
        fixedNightTimes.put("23:04", "08:00 PM");
        fixedNightTimes.put("24:04", "08:00 PM");
        fixedNightTimes.put("25:04", "08:00 PM");
        fixedNightTimes.put("26:04", "08:00 PM");
        fixedNightTimes.put("27:04", "08:00 PM");
        fixedNightTimes.put("28:04", "08:00 PM");
        fixedNightTimes.put("29:04", "08:00 PM");
        fixedNightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Holds 07:44 PM through 15:04, then creeps later to 07:47 PM on 30:04, three minutes over the
     * month.
     */
    public static void fillDuskApril() {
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
        duskTimes.put("16:04", "07:45 PM");
        duskTimes.put("17:04", "07:45 PM");
        duskTimes.put("18:04", "07:45 PM");
        duskTimes.put("19:04", "07:45 PM");
        duskTimes.put("20:04", "07:45 PM");
        duskTimes.put("21:04", "07:45 PM");
        duskTimes.put("22:04", "07:45 PM");
        duskTimes.put("23:04", "07:45 PM");
        duskTimes.put("24:04", "07:46 PM");
        duskTimes.put("25:04", "07:46 PM");
        duskTimes.put("26:04", "07:46 PM");
        duskTimes.put("27:04", "07:46 PM");
        duskTimes.put("28:04", "07:46 PM");
        duskTimes.put("29:04", "07:46 PM");
        duskTimes.put("30:04", "07:47 PM");
    }

    // Creates and fills the second group of tables once; refills dhuhr and maghrib if missing.
    public static void initSecondTables() {
        // Follows the same scheme as initFirstTables. A null secondFajrTimes triggers creating all
        // six second tables, and they are then filled in fajr-to-isha order.
        if (secondFajrTimes == null) {
            secondFajrTimes = new HashMap<>();
            secondSunriseTimes = new HashMap<>();
            secondDhuhrTimes = new HashMap<>();
            secondAsrTimes = new HashMap<>();
            secondMaghribTimes = new HashMap<>();
            secondIshaTimes = new HashMap<>();
            fillSecondFajrTimes();
            fillSecondSunriseTimes();
            fillSecondDhuhrTimes();
            fillSecondAsrTimes();
            // fillSecondMaghribSeptember writes into secondMaghribTimes, so it can only succeed
            // after the map has been created here or assigned elsewhere.
            fillSecondMaghribTimes();
            fillSecondIshaTimes();
        }
        // This has an effect only when the second group was already built and secondDhuhrTimes was
        // later set to null. It then gets a fresh map and is refilled, while the other second
        // tables keep their contents.
        if (secondDhuhrTimes == null) {
            secondDhuhrTimes = new HashMap<>();
            fillSecondDhuhrTimes();
        }
        // Applies the same one-table recovery for secondMaghribTimes. A failure inside
        // fillSecondMaghribTimes leaves the map non-null, so this branch will not retry it.
        if (secondMaghribTimes == null) {
            secondMaghribTimes = new HashMap<>();
            fillSecondMaghribTimes();
        }
    }

    /**
     * Rises steadily from 04:40 PM to 04:53 PM. The 31:01 value equals the 01:02 value from
     * fillLateAfternoonFebruary, so the table runs continuously across the month change.
     */
    public static void fillLateAfternoonJanuary() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:44 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:45 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:46 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:49 PM");
        lateAfternoonTimes.put("21:01", "04:49 PM");
        lateAfternoonTimes.put("22:01", "04:50 PM");
        lateAfternoonTimes.put("23:01", "04:50 PM");
        lateAfternoonTimes.put("24:01", "04:51 PM");
        lateAfternoonTimes.put("25:01", "04:51 PM");
        lateAfternoonTimes.put("26:01", "04:51 PM");
        lateAfternoonTimes.put("27:01", "04:52 PM");
        lateAfternoonTimes.put("28:01", "04:52 PM");
        lateAfternoonTimes.put("29:01", "04:52 PM");
        lateAfternoonTimes.put("30:01", "04:53 PM");
        lateAfternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Climbs from 03:48 PM to 03:59 PM. On 01:01 this is 52 minutes before the 04:40 PM in
     * lateAfternoonTimes, and by 31:01 the gap is 54 minutes, 03:59 PM against 04:53 PM.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:49 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:50 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:56 PM");
        afternoonTimes.put("21:01", "03:56 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:57 PM");
        afternoonTimes.put("25:01", "03:58 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:58 PM");
        afternoonTimes.put("29:01", "03:59 PM");
        afternoonTimes.put("30:01", "03:59 PM");
        // Values are 12-hour text, so comparing two of them as strings does not order them by time
        // across noon: 12:30 PM sorts after 01:00 PM. Parse them before doing arithmetic such as
        // the minute gaps noted in these tables.
        afternoonTimes.put("31:01", "03:59 PM");
    }
}
