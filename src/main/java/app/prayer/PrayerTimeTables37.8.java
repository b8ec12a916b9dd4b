package app.prayer;
import java.util.Map;

/**
 * Holds shared, static lookup tables of daily times keyed by calendar date, with no year in the
 * key. Each populate method fills one map for one month. Calling a method again overwrites the
 * same keys with the same values, so repeated calls leave the maps unchanged.
 */
public abstract class PrayerTimeTables37 {

    /**
     * All eight tables are raw maps with no initializer, so every populate method throws a
     * NullPointerException on its first put unless the caller has already assigned a map to the
     * field it writes. Keys are day and month as "dd:MM", so "01:02" is the first of February.
     * Values are 12-hour clock strings such as "04:01 PM".
     */
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map nightTimes3;

    /**
     * Writes February into asrTimes2 and always includes "29:02". A lookup for the 29th therefore
     * succeeds in every year, leap or not, and returns "04:00 PM" like the 27th and 28th.
     */
    public static void populateAsrFebruary() {
        // asrTimes2 also receives January and July from populateAsrJanuary and populateAsrJuly.
        // The keys never collide because each month has its own suffix.
        asrTimes2.put("01:02", "04:01 PM");
        asrTimes2.put("02:02", "04:01 PM");
        asrTimes2.put("03:02", "04:02 PM");
        asrTimes2.put("04:02", "04:02 PM");
        asrTimes2.put("05:02", "04:02 PM");
        asrTimes2.put("06:02", "04:02 PM");
        asrTimes2.put("07:02", "04:02 PM");
        asrTimes2.put("08:02", "04:02 PM");
        asrTimes2.put("09:02", "04:02 PM");
        asrTimes2.put("10:02", "04:02 PM");
        asrTimes2.put("11:02", "04:02 PM");
        asrTimes2.put("12:02", "04:02 PM");
        asrTimes2.put("13:02", "04:02 PM");
        asrTimes2.put("14:02", "04:02 PM");
        asrTimes2.put("15:02", "04:02 PM");
        asrTimes2.put("16:02", "04:02 PM");
        asrTimes2.put("17:02", "04:02 PM");
        asrTimes2.put("18:02", "04:02 PM");
        asrTimes2.put("19:02", "04:02 PM");
        asrTimes2.put("20:02", "04:02 PM");
        asrTimes2.put("21:02", "04:02 PM");
        asrTimes2.put("22:02", "04:01 PM");
        asrTimes2.put("23:02", "04:01 PM");
        asrTimes2.put("24:02", "04:01 PM");
        asrTimes2.put("25:02", "04:01 PM");
        asrTimes2.put("26:02", "04:01 PM");
        asrTimes2.put("27:02", "04:00 PM");
        asrTimes2.put("28:02", "04:00 PM");
        // This entry exists even in non-leap years; a reader that checks whether a key is present
        // cannot use it to tell whether the date is real.
        asrTimes2.put("29:02", "04:00 PM");
    }

    /**
     * Writes February into dhuhrTimes, including "29:02". Values barely move across the month:
     * "12:42 PM" through the 23rd, then "12:41 PM".
     */
    public static void populateDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into fajrTimes, including "29:02". The time drifts earlier across the month,
     * from "05:27 AM" on the 1st to "05:22 AM" on the 29th.
     */
    public static void populateFajrFebruary() {
        fajrTimes.put("01:02", "05:27 AM");
        fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM");
        fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM");
        fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:27 AM");
        fajrTimes.put("09:02", "05:27 AM");
        fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:27 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:26 AM");
        fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:26 AM");
        fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:24 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:22 AM");
        fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }

    /**
     * Runs one loader per month in calendar order, January through December. Only the April
     * loader's target is visible here: it writes nightTimes3. Because each month uses its own "MM"
     * suffix, the order of these calls does not change the result, but every loader still needs
     * its target map to be non-null first.
     */
    public static void populateGroupThree() {
        populateNightJanuary();
        populateNightFebruary();
        fillMarchFirstTable();
        populateLateIshaApril();
        fillMayFirstTable();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadIshaFixedAugust();
        fillDuskSeptember();
        fillLateEveningTimesSecond();
        fillLateEveningTimes();
        loadIshaFixedDecember();
    }

    /**
     * Same month-by-month layout as populateGroupThree. Its April step, populateIshaApril, fills
     * duskTimes, and each month's keys stay separate because of the month suffix.
     */
    public static void populateGroupFour() {
        populateDuskJanuary();
        populateDuskFebruary();
        fillMarchSecondTable();
        populateIshaApril();
        fillMaySecondTable();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadIshaAugust2();
        fillEveningSeptember2();
        fillDuskTimesSecond();
        fillDuskTimes();
        loadIshaDecember2();
    }

    /**
     * Same month-by-month layout again. Its April step, populateMaghribApril, fills maghribTimes3.
     */
    public static void populateGroupFive() {
        populateSunsetJanuary2();
        populateSunsetFebruary();
        fillMarchThirdTable();
        populateMaghribApril();
        fillMayThirdTable();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        loadMaghribAugust2();
        fillNightfallSeptember();
        fillEveningTimesSecond();
        fillEveningTimes();
        loadMaghribDecember2();
    }

    /**
     * Writes May into sunriseTimes: 31 keys, "01:05" to "31:05". The time falls from "06:08 AM" to
     * "06:03 AM" and holds at "06:03 AM" from the 19th to the end of the month.
     */
    public static void populateSunriseMay() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Despite the method name, this writes into lateAfternoonTimes, not a map with a sunset name.
     * It covers 1 to 31 January, rising from "04:40 PM" to "04:54 PM".
     */
    public static void populateSunsetJanuary() {
        // Values are plain strings, so "12:xx PM" sorts before "04:xx PM" as text. Compare these
        // times only after parsing them as clock times.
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
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:50 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:51 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:52 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:53 PM");
        lateAfternoonTimes.put("30:01", "04:53 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into asrTimes2, rising by roughly a minute every two days, from "03:49 PM" on
     * the 1st to "04:01 PM" on the 31st.
     */
    public static void populateAsrJanuary() {
        asrTimes2.put("01:01", "03:49 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:50 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:51 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:52 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:53 PM");
        asrTimes2.put("10:01", "03:54 PM");
        asrTimes2.put("11:01", "03:54 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:55 PM");
        asrTimes2.put("14:01", "03:55 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:56 PM");
        asrTimes2.put("17:01", "03:57 PM");
        asrTimes2.put("18:01", "03:57 PM");
        asrTimes2.put("19:01", "03:57 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:58 PM");
        asrTimes2.put("22:01", "03:59 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "03:59 PM");
        asrTimes2.put("25:01", "04:00 PM");
        asrTimes2.put("26:01", "04:00 PM");
        asrTimes2.put("27:01", "04:00 PM");
        asrTimes2.put("28:01", "04:00 PM");
        asrTimes2.put("29:01", "04:01 PM");
        asrTimes2.put("30:01", "04:01 PM");
        // The 31 January value, "04:01 PM", matches the 1 February value in populateAsrFebruary,
        // so the two months join without a jump.
        asrTimes2.put("31:01", "04:01 PM");
    }

    /**
     * Writes January into dhuhrTimes, from "12:32 PM" to "12:42 PM". The last day lines up with
     * the 1 February value of "12:42 PM".
     */
    public static void populateDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:32 PM");
        dhuhrTimes.put("02:01", "12:32 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:36 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:36 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Writes January into fajrTimes, from "05:19 AM" to "05:27 AM". This joins with February,
     * which starts at "05:27 AM".
     */
    public static void populateFajrJanuary() {
        fajrTimes.put("01:01", "05:19 AM");
        fajrTimes.put("02:01", "05:20 AM");
        fajrTimes.put("03:01", "05:20 AM");
        fajrTimes.put("04:01", "05:21 AM");
        fajrTimes.put("05:01", "05:21 AM");
        fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:22 AM");
        fajrTimes.put("08:01", "05:22 AM");
        fajrTimes.put("09:01", "05:23 AM");
        fajrTimes.put("10:01", "05:23 AM");
        fajrTimes.put("11:01", "05:23 AM");
        fajrTimes.put("12:01", "05:24 AM");
        fajrTimes.put("13:01", "05:24 AM");
        fajrTimes.put("14:01", "05:24 AM");
        fajrTimes.put("15:01", "05:25 AM");
        fajrTimes.put("16:01", "05:25 AM");
        fajrTimes.put("17:01", "05:25 AM");
        fajrTimes.put("18:01", "05:25 AM");
        fajrTimes.put("19:01", "05:26 AM");
        fajrTimes.put("20:01", "05:26 AM");
        fajrTimes.put("21:01", "05:26 AM");
        fajrTimes.put("22:01", "05:26 AM");
        fajrTimes.put("23:01", "05:26 AM");
        fajrTimes.put("24:01", "05:27 AM");
        fajrTimes.put("25:01", "05:27 AM");
        fajrTimes.put("26:01", "05:27 AM");
        fajrTimes.put("27:01", "05:27 AM");
        fajrTimes.put("28:01", "05:27 AM");
        fajrTimes.put("29:01", "05:27 AM");
        fajrTimes.put("30:01", "05:27 AM");
        fajrTimes.put("31:01", "05:27 AM");
    }

    /**
     * Writes April into nightTimes3 with the same value, "08:00 PM", for all 30 days.
     */
    public static void populateLateIshaApril() {
        nightTimes3.put("01:04", "08:00 PM");
        nightTimes3.put("02:04", "08:00 PM");
        nightTimes3.put("03:04", "08:00 PM");
        nightTimes3.put("04:04", "08:00 PM");
        nightTimes3.put("05:04", "08:00 PM");
        nightTimes3.put("06:04", "08:00 PM");
        nightTimes3.put("07:04", "08:00 PM");
        nightTimes3.put("08:04", "08:00 PM");
        nightTimes3.put("09:04", "08:00 PM");
        nightTimes3.put("10:04", "08:00 PM");
        nightTimes3.put("11:04", "08:00 PM");
        nightTimes3.put("12:04", "08:00 PM");
        nightTimes3.put("13:04", "08:00 PM");
        nightTimes3.put("14:04", "08:00 PM");
        nightTimes3.put("15:04", "08:00 PM");
        nightTimes3.put("16:04", "08:00 PM");
        nightTimes3.put("17:04", "08:00 PM");
        nightTimes3.put("18:04", "08:00 PM");
        nightTimes3.put("19:04", "08:00 PM");
        nightTimes3.put("20:04", "08:00 PM");
        nightTimes3.put("21:04", "08:00 PM");
        nightTimes3.put("22:04", "08:00 PM");
        nightTimes3.put("23:04", "08:00 PM");
        nightTimes3.put("24:04", "08:00 PM");
        nightTimes3.put("25:04", "08:00 PM");
        nightTimes3.put("26:04", "08:00 PM");
        nightTimes3.put("27:04", "08:00 PM");
        nightTimes3.put("28:04", "08:00 PM");
        nightTimes3.put("29:04", "08:00 PM");
        // April has 30 days, so there is no "31:04" key here. A lookup for that date gets whatever
        // Map.get returns for an absent key.
        nightTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into duskTimes, from "07:48 PM" to "07:52 PM" over the 30 days.
     */
    public static void populateIshaApril() {
        duskTimes.put("01:04", "07:48 PM");
        duskTimes.put("02:04", "07:48 PM");
        duskTimes.put("03:04", "07:48 PM");
        duskTimes.put("04:04", "07:48 PM");
        duskTimes.put("05:04", "07:48 PM");
        duskTimes.put("06:04", "07:48 PM");
        duskTimes.put("07:04", "07:48 PM");
        duskTimes.put("08:04", "07:48 PM");
        duskTimes.put("09:04", "07:49 PM");
        duskTimes.put("10:04", "07:49 PM");
        duskTimes.put("11:04", "07:49 PM");
        duskTimes.put("12:04", "07:49 PM");
        duskTimes.put("13:04", "07:49 PM");
        duskTimes.put("14:04", "07:49 PM");
        duskTimes.put("15:04", "07:49 PM");
        duskTimes.put("16:04", "07:49 PM");
        duskTimes.put("17:04", "07:50 PM");
        duskTimes.put("18:04", "07:50 PM");
        duskTimes.put("19:04", "07:50 PM");
        duskTimes.put("20:04", "07:50 PM");
        duskTimes.put("21:04", "07:50 PM");
        duskTimes.put("22:04", "07:50 PM");
        duskTimes.put("23:04", "07:51 PM");
        duskTimes.put("24:04", "07:51 PM");
        duskTimes.put("25:04", "07:51 PM");
        duskTimes.put("26:04", "07:51 PM");
        duskTimes.put("27:04", "07:51 PM");
        duskTimes.put("28:04", "07:52 PM");
        duskTimes.put("29:04", "07:52 PM");
        duskTimes.put("30:04", "07:52 PM");
    }

    /**
     * Writes April into maghribTimes3: "06:39 PM" through the 23rd, then "06:40 PM".
     */
    public static void populateMaghribApril() {
        maghribTimes3.put("01:04", "06:39 PM");
        maghribTimes3.put("02:04", "06:39 PM");
        maghribTimes3.put("03:04", "06:39 PM");
        maghribTimes3.put("04:04", "06:39 PM");
        maghribTimes3.put("05:04", "06:39 PM");
        maghribTimes3.put("06:04", "06:39 PM");
        maghribTimes3.put("07:04", "06:39 PM");
        maghribTimes3.put("08:04", "06:39 PM");
        maghribTimes3.put("09:04", "06:39 PM");
        maghribTimes3.put("10:04", "06:39 PM");
        maghribTimes3.put("11:04", "06:39 PM");
        maghribTimes3.put("12:04", "06:39 PM");
        maghribTimes3.put("13:04", "06:39 PM");
        maghribTimes3.put("14:04", "06:39 PM");
        maghribTimes3.put("15:04", "06:39 PM");
        maghribTimes3.put("16:04", "06:39 PM");
        maghribTimes3.put("17:04", "06:39 PM");
        maghribTimes3.put("18:04", "06:39 PM");
        maghribTimes3.put("19:04", "06:39 PM");
        maghribTimes3.put("20:04", "06:39 PM");
        maghribTimes3.put("21:04", "06:39 PM");
        maghribTimes3.put("22:04", "06:39 PM");
        maghribTimes3.put("23:04", "06:39 PM");
        maghribTimes3.put("24:04", "06:40 PM");
        maghribTimes3.put("25:04", "06:40 PM");
        maghribTimes3.put("26:04", "06:40 PM");
        maghribTimes3.put("27:04", "06:40 PM");
        maghribTimes3.put("28:04", "06:40 PM");
        maghribTimes3.put("29:04", "06:40 PM");
        maghribTimes3.put("30:04", "06:40 PM");
    }

    /**
     * Writes November into sunriseTimes alongside the May entries. Keys "01:11" to "30:11" cannot
     * overlap May's "dd:05" keys. The time rises from "06:16 AM" to "06:27 AM".
     */
    public static void populateSunriseNovember() {
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:17 AM");
        sunriseTimes.put("04:11", "06:17 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:18 AM");
        sunriseTimes.put("07:11", "06:18 AM");
        sunriseTimes.put("08:11", "06:18 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:19 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:20 AM");
        sunriseTimes.put("14:11", "06:20 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:21 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:22 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:23 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:24 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:25 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:26 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:27 AM");
        sunriseTimes.put("30:11", "06:27 AM");
    }

    /**
     * Despite the name, this writes July into lateAfternoonTimes, next to the January entries from
     * populateSunsetJanuary. Values peak at "05:04 PM" mid-month and end at "05:01 PM".
     */
    public static void populateSunsetJuly() {
        lateAfternoonTimes.put("01:07", "05:03 PM");
        lateAfternoonTimes.put("02:07", "05:03 PM");
        lateAfternoonTimes.put("03:07", "05:03 PM");
        lateAfternoonTimes.put("04:07", "05:04 PM");
        lateAfternoonTimes.put("05:07", "05:04 PM");
        lateAfternoonTimes.put("06:07", "05:04 PM");
        lateAfternoonTimes.put("07:07", "05:04 PM");
        lateAfternoonTimes.put("08:07", "05:04 PM");
        lateAfternoonTimes.put("09:07", "05:04 PM");
        lateAfternoonTimes.put("10:07", "05:04 PM");
        lateAfternoonTimes.put("11:07", "05:04 PM");
        lateAfternoonTimes.put("12:07", "05:04 PM");
        lateAfternoonTimes.put("13:07", "05:04 PM");
        lateAfternoonTimes.put("14:07", "05:04 PM");
        lateAfternoonTimes.put("15:07", "05:04 PM");
        lateAfternoonTimes.put("16:07", "05:04 PM");
        lateAfternoonTimes.put("17:07", "05:04 PM");
        lateAfternoonTimes.put("18:07", "05:04 PM");
        lateAfternoonTimes.put("19:07", "05:03 PM");
        lateAfternoonTimes.put("20:07", "05:03 PM");
        lateAfternoonTimes.put("21:07", "05:03 PM");
        lateAfternoonTimes.put("22:07", "05:03 PM");
        lateAfternoonTimes.put("23:07", "05:03 PM");
        lateAfternoonTimes.put("24:07", "05:03 PM");
        lateAfternoonTimes.put("25:07", "05:03 PM");
        lateAfternoonTimes.put("26:07", "05:02 PM");
        lateAfternoonTimes.put("27:07", "05:02 PM");
        lateAfternoonTimes.put("28:07", "05:02 PM");
        lateAfternoonTimes.put("29:07", "05:02 PM");
        lateAfternoonTimes.put("30:07", "05:01 PM");
        lateAfternoonTimes.put("31:07", "05:01 PM");
    }

    /**
     * Writes July into asrTimes2, falling from "03:58 PM" to "03:53 PM" over 31 days.
     */
    public static void populateAsrJuly() {
        asrTimes2.put("01:07", "03:58 PM");
        asrTimes2.put("02:07", "03:58 PM");
        asrTimes2.put("03:07", "03:58 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:58 PM");
        asrTimes2.put("06:07", "03:58 PM");
        asrTimes2.put("07:07", "03:58 PM");
        asrTimes2.put("08:07", "03:58 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:58 PM");
        asrTimes2.put("11:07", "03:58 PM");
        asrTimes2.put("12:07", "03:58 PM");
        asrTimes2.put("13:07", "03:58 PM");
        asrTimes2.put("14:07", "03:58 PM");
        asrTimes2.put("15:07", "03:57 PM");
        asrTimes2.put("16:07", "03:57 PM");
        asrTimes2.put("17:07", "03:57 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:57 PM");
        asrTimes2.put("20:07", "03:56 PM");
        asrTimes2.put("21:07", "03:56 PM");
        asrTimes2.put("22:07", "03:56 PM");
        asrTimes2.put("23:07", "03:56 PM");
        asrTimes2.put("24:07", "03:55 PM");
        asrTimes2.put("25:07", "03:55 PM");
        asrTimes2.put("26:07", "03:55 PM");
        asrTimes2.put("27:07", "03:54 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:54 PM");
        asrTimes2.put("30:07", "03:53 PM");
        asrTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Writes July into dhuhrTimes, from "12:32 PM" on the 1st to "12:35 PM" from the 17th onward.
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

}
