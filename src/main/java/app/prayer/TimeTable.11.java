package app.prayer;
import java.util.Map;

public abstract class TimeTable  {
    // Daily time tables keyed by "dd:MM", holding times formatted as "hh:mm a".
    public static Map middayTimes2;
    public static Map afternoonTimes4;

    public static Map ishaTimes;
    public static Map maghribTimes;
    public static Map morningTimes;

    /**
     * Writes one entry per day of August (01 to 31) into afternoonTimes4. Map.put replaces an
     * existing value for the same key, so calling this again only rewrites the same 31 entries. It
     * never adds duplicates.
     */
    public static void fillSunsetAugust() {
        afternoonTimes4.put("01:08", "05:06 PM");
        afternoonTimes4.put("02:08", "05:05 PM");
        afternoonTimes4.put("03:08", "05:05 PM");
        afternoonTimes4.put("04:08", "05:04 PM");
        afternoonTimes4.put("05:08", "05:04 PM");
        afternoonTimes4.put("06:08", "05:04 PM");
        afternoonTimes4.put("07:08", "05:03 PM");
        afternoonTimes4.put("08:08", "05:03 PM");
        afternoonTimes4.put("09:08", "05:02 PM");
        afternoonTimes4.put("10:08", "05:02 PM");
        afternoonTimes4.put("11:08", "05:01 PM");
        afternoonTimes4.put("12:08", "05:01 PM");
        afternoonTimes4.put("13:08", "05:00 PM");
        afternoonTimes4.put("14:08", "05:00 PM");
        afternoonTimes4.put("15:08", "04:59 PM");
        afternoonTimes4.put("16:08", "04:58 PM");
        afternoonTimes4.put("17:08", "04:58 PM");
        afternoonTimes4.put("18:08", "04:57 PM");
        afternoonTimes4.put("19:08", "04:56 PM");
        afternoonTimes4.put("20:08", "04:56 PM");
        afternoonTimes4.put("21:08", "04:55 PM");
        afternoonTimes4.put("22:08", "04:55 PM");
        afternoonTimes4.put("23:08", "04:55 PM");
        afternoonTimes4.put("24:08", "04:54 PM");
        afternoonTimes4.put("25:08", "04:54 PM");
        afternoonTimes4.put("26:08", "04:54 PM");
        afternoonTimes4.put("27:08", "04:54 PM");
        afternoonTimes4.put("28:08", "04:54 PM");
        afternoonTimes4.put("29:08", "04:53 PM");
        afternoonTimes4.put("30:08", "04:53 PM");
        afternoonTimes4.put("31:08", "04:53 PM");
    }

    /**
     * Writes August's 31 daily entries into middayTimes2. The values drift by about a minute per
     * week, from "12:39 PM" down to "12:33 PM". In "hh:mm a" form, "12" with PM means just after
     * noon.
     */
    public static void fillNoonAugust() {
        middayTimes2.put("01:08", "12:39 PM");
        middayTimes2.put("02:08", "12:39 PM");
        middayTimes2.put("03:08", "12:39 PM");
        middayTimes2.put("04:08", "12:39 PM");
        middayTimes2.put("05:08", "12:39 PM");
        middayTimes2.put("06:08", "12:39 PM");
        middayTimes2.put("07:08", "12:38 PM");
        middayTimes2.put("08:08", "12:38 PM");
        middayTimes2.put("09:08", "12:38 PM");
        middayTimes2.put("10:08", "12:38 PM");
        middayTimes2.put("11:08", "12:38 PM");
        middayTimes2.put("12:08", "12:38 PM");
        middayTimes2.put("13:08", "12:37 PM");
        middayTimes2.put("14:08", "12:37 PM");
        middayTimes2.put("15:08", "12:37 PM");
        middayTimes2.put("16:08", "12:37 PM");
        middayTimes2.put("17:08", "12:37 PM");
        middayTimes2.put("18:08", "12:36 PM");
        middayTimes2.put("19:08", "12:36 PM");
        middayTimes2.put("20:08", "12:36 PM");
        middayTimes2.put("21:08", "12:36 PM");
        middayTimes2.put("22:08", "12:36 PM");
        middayTimes2.put("23:08", "12:35 PM");
        middayTimes2.put("24:08", "12:35 PM");
        middayTimes2.put("25:08", "12:35 PM");
        middayTimes2.put("26:08", "12:34 PM");
        middayTimes2.put("27:08", "12:34 PM");
        middayTimes2.put("28:08", "12:34 PM");
        middayTimes2.put("29:08", "12:34 PM");
        middayTimes2.put("30:08", "12:33 PM");
        middayTimes2.put("31:08", "12:33 PM");
    }

    /**
     * Calls the twelve monthly loaders for the first group in calendar order, January to December.
     * Each month uses its own "dd:MM" suffix, so the keys never collide and the call order does
     * not change the final map contents. ishaTimes must be non-null before this runs.
     */
    public static void fillFirstGroup() {
        populateIshaJanuary();
        populateIshaFebruary();
        loadNightTimesMarch();
        fillEveningApril2();
        loadNightTimesMay();
        loadNightTimesJune();
        populateIshaJuly();
        fillEveningAugust3();
        loadIshaTimesSep();
        loadIshaTimesOct();
        loadNightTimesNovember();
        fillEveningDecember4();
    }

    /**
     * Same pattern as fillFirstGroup, but for the second group, with one loader per month in
     * calendar order. maghribTimes must be non-null before this runs.
     */
    public static void fillSecondGroup() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        loadSunsetTimesMarch();
        fillDuskApril();
        loadSunsetTimesMay();
        loadSunsetTimesJune();
        populateMaghribJuly();
        fillDuskAugust();
        loadMaghribTimesSep();
        loadMaghribTimesOct();
        loadSunsetTimesNovember();
        fillDuskDecember();
    }

    /**
     * December entries for afternoonTimes4. Together with fillSunsetJanuary they meet at the year
     * boundary: "31:12" and "01:01" both hold "04:41 PM", so the sequence continues without a
     * jump.
     */
    public static void fillSunsetDecember() {
        afternoonTimes4.put("01:12", "04:28 PM");
        afternoonTimes4.put("02:12", "04:28 PM");
        afternoonTimes4.put("03:12", "04:28 PM");
        afternoonTimes4.put("04:12", "04:29 PM");
        afternoonTimes4.put("05:12", "04:29 PM");
        afternoonTimes4.put("06:12", "04:29 PM");
        afternoonTimes4.put("07:12", "04:30 PM");
        afternoonTimes4.put("08:12", "04:30 PM");
        afternoonTimes4.put("09:12", "04:30 PM");
        afternoonTimes4.put("10:12", "04:31 PM");
        afternoonTimes4.put("11:12", "04:31 PM");
        afternoonTimes4.put("12:12", "04:31 PM");
        afternoonTimes4.put("13:12", "04:32 PM");
        afternoonTimes4.put("14:12", "04:32 PM");
        afternoonTimes4.put("15:12", "04:33 PM");
        afternoonTimes4.put("16:12", "04:33 PM");
        afternoonTimes4.put("17:12", "04:34 PM");
        afternoonTimes4.put("18:12", "04:34 PM");
        afternoonTimes4.put("19:12", "04:34 PM");
        afternoonTimes4.put("20:12", "04:35 PM");
        afternoonTimes4.put("21:12", "04:35 PM");
        afternoonTimes4.put("22:12", "04:36 PM");
        afternoonTimes4.put("23:12", "04:36 PM");
        afternoonTimes4.put("24:12", "04:37 PM");
        afternoonTimes4.put("25:12", "04:38 PM");
        afternoonTimes4.put("26:12", "04:38 PM");
        afternoonTimes4.put("27:12", "04:39 PM");
        afternoonTimes4.put("28:12", "04:39 PM");
        afternoonTimes4.put("29:12", "04:40 PM");
        afternoonTimes4.put("30:12", "04:40 PM");
        afternoonTimes4.put("31:12", "04:41 PM");
    }

    /**
     * December entries for middayTimes2. The last value, "12:36 PM" on "31:12", equals the "01:01"
     * value in fillNoonJanuary, so the two months join without a gap.
     */
    public static void fillNoonDecember() {
        middayTimes2.put("01:12", "12:22 PM");
        middayTimes2.put("02:12", "12:22 PM");
        middayTimes2.put("03:12", "12:22 PM");
        middayTimes2.put("04:12", "12:23 PM");
        middayTimes2.put("05:12", "12:23 PM");
        middayTimes2.put("06:12", "12:24 PM");
        middayTimes2.put("07:12", "12:24 PM");
        middayTimes2.put("08:12", "12:25 PM");
        middayTimes2.put("09:12", "12:25 PM");
        middayTimes2.put("10:12", "12:26 PM");
        middayTimes2.put("11:12", "12:26 PM");
        middayTimes2.put("12:12", "12:26 PM");
        middayTimes2.put("13:12", "12:27 PM");
        middayTimes2.put("14:12", "12:27 PM");
        middayTimes2.put("15:12", "12:28 PM");
        middayTimes2.put("16:12", "12:28 PM");
        middayTimes2.put("17:12", "12:29 PM");
        middayTimes2.put("18:12", "12:29 PM");
        middayTimes2.put("19:12", "12:30 PM");
        middayTimes2.put("20:12", "12:30 PM");
        middayTimes2.put("21:12", "12:31 PM");
        middayTimes2.put("22:12", "12:31 PM");
        middayTimes2.put("23:12", "12:32 PM");
        middayTimes2.put("24:12", "12:32 PM");
        middayTimes2.put("25:12", "12:33 PM");
        middayTimes2.put("26:12", "12:33 PM");
        middayTimes2.put("27:12", "12:34 PM");
        middayTimes2.put("28:12", "12:34 PM");
        middayTimes2.put("29:12", "12:35 PM");
        middayTimes2.put("30:12", "12:35 PM");
        middayTimes2.put("31:12", "12:36 PM");
    }

    /**
     * April has 30 days, so the last key is "30:04". Every April entry holds the same fixed "08:00
     * PM" rather than a value that changes day by day.
     */
    public static void fillEveningApril2() {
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
     * April entries for maghribTimes, covering 30 days. The value rises one minute at a time, from
     * "06:44 PM" to "06:47 PM".
     */
    public static void fillDuskApril() {
        maghribTimes.put("01:04", "06:44 PM");
        maghribTimes.put("02:04", "06:44 PM");
        maghribTimes.put("03:04", "06:44 PM");
        maghribTimes.put("04:04", "06:44 PM");
        maghribTimes.put("05:04", "06:44 PM");
        maghribTimes.put("06:04", "06:44 PM");
        maghribTimes.put("07:04", "06:44 PM");
        maghribTimes.put("08:04", "06:44 PM");
        maghribTimes.put("09:04", "06:44 PM");
        maghribTimes.put("10:04", "06:44 PM");
        maghribTimes.put("11:04", "06:44 PM");
        maghribTimes.put("12:04", "06:44 PM");
        maghribTimes.put("13:04", "06:44 PM");
        maghribTimes.put("14:04", "06:45 PM");
        maghribTimes.put("15:04", "06:45 PM");
        maghribTimes.put("16:04", "06:45 PM");
        maghribTimes.put("17:04", "06:45 PM");
        maghribTimes.put("18:04", "06:45 PM");
        maghribTimes.put("19:04", "06:45 PM");
        maghribTimes.put("20:04", "06:45 PM");
        maghribTimes.put("21:04", "06:45 PM");
        maghribTimes.put("22:04", "06:45 PM");
        maghribTimes.put("23:04", "06:46 PM");
        maghribTimes.put("24:04", "06:46 PM");
        maghribTimes.put("25:04", "06:46 PM");
        maghribTimes.put("26:04", "06:46 PM");
        maghribTimes.put("27:04", "06:46 PM");
        maghribTimes.put("28:04", "06:46 PM");
        maghribTimes.put("29:04", "06:46 PM");
        maghribTimes.put("30:04", "06:47 PM");
    }

    /**
     * Always writes a "29:02" entry, whether or not the year is a leap year. In a non-leap year
     * nothing builds that key for a real date, so the extra entry is simply never read.
     */
    public static void fillSunsetFebruary() {
        afternoonTimes4.put("01:02", "04:57 PM");
        afternoonTimes4.put("02:02", "04:57 PM");
        afternoonTimes4.put("03:02", "04:57 PM");
        afternoonTimes4.put("04:02", "04:58 PM");
        afternoonTimes4.put("05:02", "04:58 PM");
        afternoonTimes4.put("06:02", "04:58 PM");
        afternoonTimes4.put("07:02", "04:59 PM");
        afternoonTimes4.put("08:02", "04:59 PM");
        afternoonTimes4.put("09:02", "04:59 PM");
        afternoonTimes4.put("10:02", "04:59 PM");
        afternoonTimes4.put("11:02", "05:00 PM");
        afternoonTimes4.put("12:02", "05:00 PM");
        afternoonTimes4.put("13:02", "05:00 PM");
        afternoonTimes4.put("14:02", "05:00 PM");
        afternoonTimes4.put("15:02", "05:01 PM");
        afternoonTimes4.put("16:02", "05:01 PM");
        afternoonTimes4.put("17:02", "05:01 PM");
        afternoonTimes4.put("18:02", "05:01 PM");
        afternoonTimes4.put("19:02", "05:01 PM");
        afternoonTimes4.put("20:02", "05:01 PM");
        afternoonTimes4.put("21:02", "05:01 PM");
        afternoonTimes4.put("22:02", "05:01 PM");
        afternoonTimes4.put("23:02", "05:01 PM");
        afternoonTimes4.put("24:02", "05:02 PM");
        afternoonTimes4.put("25:02", "05:02 PM");
        afternoonTimes4.put("26:02", "05:02 PM");
        afternoonTimes4.put("27:02", "05:02 PM");
        afternoonTimes4.put("28:02", "05:02 PM");
        afternoonTimes4.put("29:02", "05:02 PM");
    }

    /**
     * February entries for middayTimes2, including "29:02" for leap years. The values rise to
     * "12:47 PM" in mid-month and then fall back to "12:45 PM".
     */
    public static void fillNoonFebruary() {
        middayTimes2.put("01:02", "12:46 PM");
        middayTimes2.put("02:02", "12:46 PM");
        middayTimes2.put("03:02", "12:46 PM");
        middayTimes2.put("04:02", "12:46 PM");
        middayTimes2.put("05:02", "12:46 PM");
        middayTimes2.put("06:02", "12:47 PM");
        middayTimes2.put("07:02", "12:47 PM");
        middayTimes2.put("08:02", "12:47 PM");
        middayTimes2.put("09:02", "12:47 PM");
        middayTimes2.put("10:02", "12:47 PM");
        middayTimes2.put("11:02", "12:47 PM");
        middayTimes2.put("12:02", "12:47 PM");
        middayTimes2.put("13:02", "12:47 PM");
        middayTimes2.put("14:02", "12:47 PM");
        middayTimes2.put("15:02", "12:47 PM");
        middayTimes2.put("16:02", "12:47 PM");
        middayTimes2.put("17:02", "12:47 PM");
        middayTimes2.put("18:02", "12:46 PM");
        middayTimes2.put("19:02", "12:46 PM");
        middayTimes2.put("20:02", "12:46 PM");
        middayTimes2.put("21:02", "12:46 PM");
        middayTimes2.put("22:02", "12:46 PM");
        middayTimes2.put("23:02", "12:46 PM");
        middayTimes2.put("24:02", "12:46 PM");
        middayTimes2.put("25:02", "12:46 PM");
        middayTimes2.put("26:02", "12:45 PM");
        middayTimes2.put("27:02", "12:45 PM");
        middayTimes2.put("28:02", "12:45 PM");
        middayTimes2.put("29:02", "12:45 PM");
    }

    /**
     * August entries for ishaTimes, all set to the fixed "08:00 PM". The keys match those written
     * by fillDuskAugust for the same days.
     */
    public static void fillEveningAugust3() {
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
     * August entries for maghribTimes. The value falls from "06:59 PM" on "01:08" to "06:44 PM" on
     * "31:08", a drop of 15 minutes over the month.
     */
    public static void fillDuskAugust() {
        maghribTimes.put("01:08", "06:59 PM");
        maghribTimes.put("02:08", "06:58 PM");
        maghribTimes.put("03:08", "06:58 PM");
        maghribTimes.put("04:08", "06:58 PM");
        maghribTimes.put("05:08", "06:57 PM");
        maghribTimes.put("06:08", "06:57 PM");
        maghribTimes.put("07:08", "06:56 PM");
        maghribTimes.put("08:08", "06:56 PM");
        maghribTimes.put("09:08", "06:56 PM");
        maghribTimes.put("10:08", "06:55 PM");
        maghribTimes.put("11:08", "06:55 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:54 PM");
        maghribTimes.put("14:08", "06:53 PM");
        maghribTimes.put("15:08", "06:53 PM");
        maghribTimes.put("16:08", "06:53 PM");
        maghribTimes.put("17:08", "06:52 PM");
        maghribTimes.put("18:08", "06:52 PM");
        maghribTimes.put("19:08", "06:51 PM");
        maghribTimes.put("20:08", "06:50 PM");
        maghribTimes.put("21:08", "06:50 PM");
        maghribTimes.put("22:08", "06:49 PM");
        maghribTimes.put("23:08", "06:49 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:48 PM");
        maghribTimes.put("26:08", "06:47 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:46 PM");
        maghribTimes.put("29:08", "06:45 PM");
        maghribTimes.put("30:08", "06:45 PM");
        maghribTimes.put("31:08", "06:44 PM");
    }
    /**
     * January entries for afternoonTimes4. Because the key puts the day first, plain string order
     * does not match date order; for example, "02:01" sorts before "01:12". Anything that needs
     * chronological order must parse the key rather than sort it as a string.
     */
    public static void fillSunsetJanuary() {
        afternoonTimes4.put("01:01", "04:41 PM");
        afternoonTimes4.put("02:01", "04:42 PM");
        afternoonTimes4.put("03:01", "04:42 PM");
        afternoonTimes4.put("04:01", "04:43 PM");
        afternoonTimes4.put("05:01", "04:44 PM");
        afternoonTimes4.put("06:01", "04:44 PM");
        afternoonTimes4.put("07:01", "04:45 PM");
        afternoonTimes4.put("08:01", "04:45 PM");
        afternoonTimes4.put("09:01", "04:46 PM");
        afternoonTimes4.put("10:01", "04:46 PM");
        afternoonTimes4.put("11:01", "04:47 PM");
        afternoonTimes4.put("12:01", "04:47 PM");
        afternoonTimes4.put("13:01", "04:48 PM");
        afternoonTimes4.put("14:01", "04:49 PM");
        afternoonTimes4.put("15:01", "04:49 PM");
        afternoonTimes4.put("16:01", "04:50 PM");
        afternoonTimes4.put("17:01", "04:50 PM");
        afternoonTimes4.put("18:01", "04:51 PM");
        afternoonTimes4.put("19:01", "04:51 PM");
        afternoonTimes4.put("20:01", "04:52 PM");
        afternoonTimes4.put("21:01", "04:52 PM");
        afternoonTimes4.put("22:01", "04:53 PM");
        afternoonTimes4.put("23:01", "04:53 PM");
        afternoonTimes4.put("24:01", "04:54 PM");
        afternoonTimes4.put("25:01", "04:54 PM");
        afternoonTimes4.put("26:01", "04:54 PM");
        afternoonTimes4.put("27:01", "04:55 PM");
        afternoonTimes4.put("28:01", "04:55 PM");
        afternoonTimes4.put("29:01", "04:56 PM");
        afternoonTimes4.put("30:01", "04:56 PM");
        afternoonTimes4.put("31:01", "04:56 PM");
    }

    /**
     * January entries for middayTimes2. They run from "12:36 PM" to "12:46 PM", and the last value
     * matches the first February value.
     */
    public static void fillNoonJanuary() {
        middayTimes2.put("01:01", "12:36 PM");
        middayTimes2.put("02:01", "12:37 PM");
        middayTimes2.put("03:01", "12:37 PM");
        middayTimes2.put("04:01", "12:38 PM");
        middayTimes2.put("05:01", "12:38 PM");
        middayTimes2.put("06:01", "12:38 PM");
        middayTimes2.put("07:01", "12:39 PM");
        middayTimes2.put("08:01", "12:39 PM");
        middayTimes2.put("09:01", "12:40 PM");
        middayTimes2.put("10:01", "12:40 PM");
        middayTimes2.put("11:01", "12:40 PM");
        middayTimes2.put("12:01", "12:41 PM");
        middayTimes2.put("13:01", "12:41 PM");
        middayTimes2.put("14:01", "12:42 PM");
        middayTimes2.put("15:01", "12:42 PM");
        middayTimes2.put("16:01", "12:42 PM");
        middayTimes2.put("17:01", "12:43 PM");
        middayTimes2.put("18:01", "12:43 PM");
        middayTimes2.put("19:01", "12:43 PM");
        middayTimes2.put("20:01", "12:44 PM");
        middayTimes2.put("21:01", "12:44 PM");
        middayTimes2.put("22:01", "12:44 PM");
        middayTimes2.put("23:01", "12:44 PM");
        middayTimes2.put("24:01", "12:45 PM");
        middayTimes2.put("25:01", "12:45 PM");
        middayTimes2.put("26:01", "12:45 PM");
        middayTimes2.put("27:01", "12:45 PM");
        middayTimes2.put("28:01", "12:45 PM");
        middayTimes2.put("29:01", "12:46 PM");
        middayTimes2.put("30:01", "12:46 PM");
        middayTimes2.put("31:01", "12:46 PM");
    }

    /**
     * December entries for ishaTimes, all set to the fixed "08:00 PM", one for each of the 31
     * days.
     */
    public static void fillEveningDecember4() {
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

    /**
     * December entries for maghribTimes. The value rises from "06:05 PM" to "06:18 PM", that is,
     * 13 minutes over 31 days.
     */
    public static void fillDuskDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:06 PM");
        maghribTimes.put("03:12", "06:06 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:07 PM");
        maghribTimes.put("06:12", "06:07 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:08 PM");
        maghribTimes.put("09:12", "06:08 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:09 PM");
        maghribTimes.put("12:12", "06:09 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:10 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:11 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:12 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:13 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:14 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:15 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:16 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:18 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

}
