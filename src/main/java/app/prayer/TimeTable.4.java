package app.prayer;
import java.util.Map;

/**
 * Holds one fixed table of times per map, keyed by calendar day, with no year in the key. Every
 * member is static, so all callers share the same five maps and whatever the fill methods have put
 * there.
 */
public abstract class TimeTable {

    // Keys are "dd:MM" (day, month), values are times of day such as "06:46 AM".
    public static Map eveningTimes2;
    /**
     * Keys are zero-padded, day first: 5 March is "05:03" and 1 October is "01:10". A lookup built
     * as "5:3" or "03:05" would miss the entry or find another day's. A month-first key for 5
     * March ("03:05") is itself a valid key here, meaning 3 May.
     */
    public static Map imsakTimes;
    public static Map dawnTimes2;
    public static Map afternoonTimes3;
    public static Map eveningTimes3;
/**
 * Puts one entry for each of the 31 days of March into imsakTimes. Map.put replaces any value
 * already stored under the same key, so running this again, or after another method that writes
 * "dd:03" keys into imsakTimes, leaves only the values from the last call. For example, "05:03"
 * ends up as "06:43 AM".
 */
public static void fillSunriseMarch() {
        imsakTimes.put("01:03", "06:46 AM");
        imsakTimes.put("02:03", "06:45 AM");
        imsakTimes.put("03:03", "06:44 AM");
        imsakTimes.put("04:03", "06:44 AM");
        imsakTimes.put("05:03", "06:43 AM");
        imsakTimes.put("06:03", "06:43 AM");
        imsakTimes.put("07:03", "06:42 AM");
        imsakTimes.put("08:03", "06:42 AM");
        imsakTimes.put("09:03", "06:41 AM");
        imsakTimes.put("10:03", "06:40 AM");
        imsakTimes.put("11:03", "06:40 AM");
        imsakTimes.put("12:03", "06:39 AM");
        imsakTimes.put("13:03", "06:39 AM");
        imsakTimes.put("14:03", "06:38 AM");
        imsakTimes.put("15:03", "06:37 AM");
        imsakTimes.put("16:03", "06:37 AM");
        imsakTimes.put("17:03", "06:36 AM");
        imsakTimes.put("18:03", "06:35 AM");
        imsakTimes.put("19:03", "06:35 AM");
        imsakTimes.put("20:03", "06:34 AM");
        imsakTimes.put("21:03", "06:34 AM");
        imsakTimes.put("22:03", "06:33 AM");
        imsakTimes.put("23:03", "06:32 AM");
        imsakTimes.put("24:03", "06:32 AM");
        imsakTimes.put("25:03", "06:31 AM");
        imsakTimes.put("26:03", "06:30 AM");
        imsakTimes.put("27:03", "06:30 AM");
        imsakTimes.put("28:03", "06:29 AM");
        imsakTimes.put("29:03", "06:28 AM");
        imsakTimes.put("30:03", "06:28 AM");
        imsakTimes.put("31:03", "06:27 AM");
    }
    /**
     * Calls twelve loaders in January-to-December order by name. Each one writes to its own
     * month's keys, so the order only matters if two of them write the same key in the same map.
     * The maps must exist before this runs, because the loaders write into the shared static
     * fields.
     */
    public static void loadSetOne() {
       fillAfternoonJanuary2();
       fillAfternoonFebruary();
       fillAfternoonMarch2();
       fillAfternoonApril();
       loadAfternoonMay();
       fillAfternoonJune2();
       fillAfternoonJuly2();
       fillAfternoonAugust();
       populateSeptemberAsrAlt();
       loadAfternoonOctober();
       loadAfternoonNovember();
       fillAfternoonDecember();
    }
    /**
     * Same twelve-month pattern as loadSetOne, with a separate group of loaders. Only
     * fillDawnApril, fillDawnAugust and fillDawnDecember appear in this file, and they write into
     * dawnTimes2.
     */
    public static void loadSetTwo() {
        fillDawnJanuary2();
        fillDawnFebruary();
        loadEarlyMarch();
        fillDawnApril();
        loadEarlyMay();
        fillDawnJune2();
        fillDawnJuly2();
        fillDawnAugust();
        populateSeptemberFajrAlt();
        loadEarlyOctober();
        loadEarlyNovember();
        fillDawnDecember();
    }
    /**
     * Writes all 31 October days into eveningTimes2, not eveningTimes3. Times fall by about a
     * minute every two days, from "07:33 PM" on "01:10" to "07:18 PM" on "31:10".
     */
    public static void fillDuskOctober() {
        eveningTimes2.put("01:10", "07:33 PM");
        eveningTimes2.put("02:10", "07:32 PM");
        eveningTimes2.put("03:10", "07:31 PM");
        eveningTimes2.put("04:10", "07:31 PM");
        eveningTimes2.put("05:10", "07:30 PM");
        eveningTimes2.put("06:10", "07:29 PM");
        eveningTimes2.put("07:10", "07:29 PM");
        eveningTimes2.put("08:10", "07:28 PM");
        eveningTimes2.put("09:10", "07:28 PM");
        eveningTimes2.put("10:10", "07:27 PM");
        eveningTimes2.put("11:10", "07:27 PM");
        eveningTimes2.put("12:10", "07:26 PM");
        eveningTimes2.put("13:10", "07:25 PM");
        eveningTimes2.put("14:10", "07:25 PM");
        eveningTimes2.put("15:10", "07:24 PM");
        eveningTimes2.put("16:10", "07:24 PM");
        eveningTimes2.put("17:10", "07:23 PM");
        eveningTimes2.put("18:10", "07:23 PM");
        eveningTimes2.put("19:10", "07:22 PM");
        eveningTimes2.put("20:10", "07:22 PM");
        eveningTimes2.put("21:10", "07:22 PM");
        eveningTimes2.put("22:10", "07:21 PM");
        eveningTimes2.put("23:10", "07:21 PM");
        eveningTimes2.put("24:10", "07:20 PM");
        eveningTimes2.put("25:10", "07:20 PM");
        eveningTimes2.put("26:10", "07:20 PM");
        eveningTimes2.put("27:10", "07:19 PM");
        eveningTimes2.put("28:10", "07:19 PM");
        eveningTimes2.put("29:10", "07:19 PM");
        eveningTimes2.put("30:10", "07:18 PM");
        eveningTimes2.put("31:10", "07:18 PM");
    }
    /**
     * Fills the 31 May keys in imsakTimes. From "21:05" to "31:05" the value stays at "06:04 AM".
     * Because each day has its own key, repeated values cause no collapse.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:10 AM");
        imsakTimes.put("02:05", "06:10 AM");
        imsakTimes.put("03:05", "06:09 AM");
        imsakTimes.put("04:05", "06:09 AM");
        imsakTimes.put("05:05", "06:08 AM");
        imsakTimes.put("06:05", "06:08 AM");
        imsakTimes.put("07:05", "06:08 AM");
        imsakTimes.put("08:05", "06:07 AM");
        imsakTimes.put("09:05", "06:07 AM");
        imsakTimes.put("10:05", "06:07 AM");
        imsakTimes.put("11:05", "06:06 AM");
        imsakTimes.put("12:05", "06:06 AM");
        imsakTimes.put("13:05", "06:06 AM");
        imsakTimes.put("14:05", "06:06 AM");
        imsakTimes.put("15:05", "06:05 AM");
        imsakTimes.put("16:05", "06:05 AM");
        imsakTimes.put("17:05", "06:05 AM");
        imsakTimes.put("18:05", "06:05 AM");
        imsakTimes.put("19:05", "06:05 AM");
        imsakTimes.put("20:05", "06:05 AM");
        imsakTimes.put("21:05", "06:04 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:04 AM");
        imsakTimes.put("25:05", "06:04 AM");
        imsakTimes.put("26:05", "06:04 AM");
        imsakTimes.put("27:05", "06:04 AM");
        imsakTimes.put("28:05", "06:04 AM");
        imsakTimes.put("29:05", "06:04 AM");
        imsakTimes.put("30:05", "06:04 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }
    /**
     * Fills afternoonTimes3 for April's 30 days only; no "31:04" key is written. The values are
     * not monotonic: they fall to "03:35 PM" on "21:04" and "22:04", then rise again. Code that
     * interpolates or searches these values cannot assume a sorted order.
     */
    public static void fillAfternoonApril() {
        afternoonTimes3.put("01:04", "03:50 PM");
        afternoonTimes3.put("02:04", "03:49 PM");
        afternoonTimes3.put("03:04", "03:48 PM");
        afternoonTimes3.put("04:04", "03:48 PM");
        afternoonTimes3.put("05:04", "03:47 PM");
        afternoonTimes3.put("06:04", "03:46 PM");
        afternoonTimes3.put("07:04", "03:46 PM");
        afternoonTimes3.put("08:04", "03:45 PM");
        afternoonTimes3.put("09:04", "03:44 PM");
        afternoonTimes3.put("10:04", "03:44 PM");
        afternoonTimes3.put("11:04", "03:43 PM");
        afternoonTimes3.put("12:04", "03:42 PM");
        afternoonTimes3.put("13:04", "03:41 PM");
        afternoonTimes3.put("14:04", "03:41 PM");
        afternoonTimes3.put("15:04", "03:40 PM");
        afternoonTimes3.put("16:04", "03:39 PM");
        afternoonTimes3.put("17:04", "03:38 PM");
        afternoonTimes3.put("18:04", "03:38 PM");
        afternoonTimes3.put("19:04", "03:37 PM");
        afternoonTimes3.put("20:04", "03:36 PM");
        afternoonTimes3.put("21:04", "03:35 PM");
        afternoonTimes3.put("22:04", "03:35 PM");
        // From this day the April afternoon time starts rising again after the low of "03:35 PM".
        afternoonTimes3.put("23:04", "03:36 PM");
        afternoonTimes3.put("24:04", "03:36 PM");
        afternoonTimes3.put("25:04", "03:37 PM");
        afternoonTimes3.put("26:04", "03:38 PM");
        afternoonTimes3.put("27:04", "03:38 PM");
        afternoonTimes3.put("28:04", "03:39 PM");
        afternoonTimes3.put("29:04", "03:39 PM");
        afternoonTimes3.put("30:04", "03:40 PM");
    }
    /**
     * Fills dawnTimes2 for the 30 April days. Values fall from "05:07 AM" to "04:48 AM". Nothing
     * reads them here; the strings are stored exactly as written.
     */
    public static void fillDawnApril() {
        dawnTimes2.put("01:04", "05:07 AM");
        dawnTimes2.put("02:04", "05:07 AM");
        dawnTimes2.put("03:04", "05:06 AM");
        dawnTimes2.put("04:04", "05:05 AM");
        dawnTimes2.put("05:04", "05:05 AM");
        dawnTimes2.put("06:04", "05:04 AM");
        dawnTimes2.put("07:04", "05:03 AM");
        dawnTimes2.put("08:04", "05:02 AM");
        dawnTimes2.put("09:04", "05:02 AM");
        dawnTimes2.put("10:04", "05:01 AM");
        dawnTimes2.put("11:04", "05:00 AM");
        dawnTimes2.put("12:04", "05:00 AM");
        dawnTimes2.put("13:04", "04:59 AM");
        dawnTimes2.put("14:04", "04:58 AM");
        dawnTimes2.put("15:04", "04:58 AM");
        dawnTimes2.put("16:04", "04:57 AM");
        dawnTimes2.put("17:04", "04:56 AM");
        dawnTimes2.put("18:04", "04:56 AM");
        dawnTimes2.put("19:04", "04:55 AM");
        dawnTimes2.put("20:04", "04:54 AM");
        dawnTimes2.put("21:04", "04:54 AM");
        dawnTimes2.put("22:04", "04:53 AM");
        dawnTimes2.put("23:04", "04:52 AM");
        dawnTimes2.put("24:04", "04:52 AM");
        dawnTimes2.put("25:04", "04:51 AM");
        dawnTimes2.put("26:04", "04:51 AM");
        dawnTimes2.put("27:04", "04:50 AM");
        dawnTimes2.put("28:04", "04:49 AM");
        dawnTimes2.put("29:04", "04:49 AM");
        dawnTimes2.put("30:04", "04:48 AM");
    }
    /**
     * Writes September's 30 days into eveningTimes2, the same map as fillDuskOctober. The month
     * part of the key keeps the two months apart.
     */
    public static void fillDuskSeptember() {
        eveningTimes2.put("01:09", "07:54 PM");
        eveningTimes2.put("02:09", "07:53 PM");
        eveningTimes2.put("03:09", "07:53 PM");
        eveningTimes2.put("04:09", "07:52 PM");
        eveningTimes2.put("05:09", "07:51 PM");
        eveningTimes2.put("06:09", "07:51 PM");
        eveningTimes2.put("07:09", "07:50 PM");
        eveningTimes2.put("08:09", "07:49 PM");
        eveningTimes2.put("09:09", "07:48 PM");
        eveningTimes2.put("10:09", "07:48 PM");
        eveningTimes2.put("11:09", "07:47 PM");
        eveningTimes2.put("12:09", "07:46 PM");
        eveningTimes2.put("13:09", "07:45 PM");
        eveningTimes2.put("14:09", "07:45 PM");
        eveningTimes2.put("15:09", "07:44 PM");
        eveningTimes2.put("16:09", "07:43 PM");
        eveningTimes2.put("17:09", "07:42 PM");
        eveningTimes2.put("18:09", "07:42 PM");
        eveningTimes2.put("19:09", "07:41 PM");
        eveningTimes2.put("20:09", "07:40 PM");
        eveningTimes2.put("21:09", "07:39 PM");
        eveningTimes2.put("22:09", "07:39 PM");
        eveningTimes2.put("23:09", "07:38 PM");
        eveningTimes2.put("24:09", "07:37 PM");
        eveningTimes2.put("25:09", "07:37 PM");
        eveningTimes2.put("26:09", "07:36 PM");
        eveningTimes2.put("27:09", "07:35 PM");
        eveningTimes2.put("28:09", "07:35 PM");
        eveningTimes2.put("29:09", "07:34 PM");
        eveningTimes2.put("30:09", "07:33 PM");
    }
    /**
     * Fills November's 30 keys in imsakTimes. Here the times rise from "06:23 AM" to "06:35 AM",
     * unlike the falling March values in the same map.
     */
    public static void fillSunriseNovember() {
        imsakTimes.put("01:11", "06:23 AM");
        imsakTimes.put("02:11", "06:23 AM");
        imsakTimes.put("03:11", "06:24 AM");
        imsakTimes.put("04:11", "06:24 AM");
        imsakTimes.put("05:11", "06:24 AM");
        imsakTimes.put("06:11", "06:24 AM");
        imsakTimes.put("07:11", "06:25 AM");
        imsakTimes.put("08:11", "06:25 AM");
        imsakTimes.put("09:11", "06:25 AM");
        imsakTimes.put("10:11", "06:26 AM");
        imsakTimes.put("11:11", "06:26 AM");
        imsakTimes.put("12:11", "06:27 AM");
        imsakTimes.put("13:11", "06:27 AM");
        imsakTimes.put("14:11", "06:27 AM");
        imsakTimes.put("15:11", "06:28 AM");
        imsakTimes.put("16:11", "06:28 AM");
        imsakTimes.put("17:11", "06:29 AM");
        imsakTimes.put("18:11", "06:29 AM");
        imsakTimes.put("19:11", "06:30 AM");
        imsakTimes.put("20:11", "06:30 AM");
        imsakTimes.put("21:11", "06:31 AM");
        imsakTimes.put("22:11", "06:31 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:32 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:33 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:34 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:35 AM");
    }
    /**
     * Fills all 31 August days in afternoonTimes3. Values fall to "03:40 PM" across "20:08" to
     * "24:08" and then climb slightly.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes3.put("01:08", "03:55 PM");
        afternoonTimes3.put("02:08", "03:54 PM");
        afternoonTimes3.put("03:08", "03:54 PM");
        afternoonTimes3.put("04:08", "03:53 PM");
        afternoonTimes3.put("05:08", "03:53 PM");
        afternoonTimes3.put("06:08", "03:52 PM");
        afternoonTimes3.put("07:08", "03:51 PM");
        afternoonTimes3.put("08:08", "03:51 PM");
        afternoonTimes3.put("09:08", "03:50 PM");
        afternoonTimes3.put("10:08", "03:49 PM");
        afternoonTimes3.put("11:08", "03:48 PM");
        afternoonTimes3.put("12:08", "03:48 PM");
        afternoonTimes3.put("13:08", "03:47 PM");
        afternoonTimes3.put("14:08", "03:46 PM");
        afternoonTimes3.put("15:08", "03:45 PM");
        afternoonTimes3.put("16:08", "03:44 PM");
        afternoonTimes3.put("17:08", "03:43 PM");
        afternoonTimes3.put("18:08", "03:42 PM");
        afternoonTimes3.put("19:08", "03:41 PM");
        afternoonTimes3.put("20:08", "03:40 PM");
        afternoonTimes3.put("21:08", "03:40 PM");
        afternoonTimes3.put("22:08", "03:40 PM");
        afternoonTimes3.put("23:08", "03:40 PM");
        afternoonTimes3.put("24:08", "03:40 PM");
        afternoonTimes3.put("25:08", "03:41 PM");
        afternoonTimes3.put("26:08", "03:41 PM");
        afternoonTimes3.put("27:08", "03:41 PM");
        afternoonTimes3.put("28:08", "03:41 PM");
        afternoonTimes3.put("29:08", "03:41 PM");
        afternoonTimes3.put("30:08", "03:42 PM");
        afternoonTimes3.put("31:08", "03:42 PM");
    }
    /**
     * Fills August in dawnTimes2. Values rise from "04:53 AM" and hold at "04:59 AM" from "24:08"
     * onward.
     */
    public static void fillDawnAugust() {
        dawnTimes2.put("01:08", "04:53 AM");
        dawnTimes2.put("02:08", "04:53 AM");
        dawnTimes2.put("03:08", "04:54 AM");
        dawnTimes2.put("04:08", "04:54 AM");
        dawnTimes2.put("05:08", "04:54 AM");
        dawnTimes2.put("06:08", "04:55 AM");
        dawnTimes2.put("07:08", "04:55 AM");
        dawnTimes2.put("08:08", "04:55 AM");
        dawnTimes2.put("09:08", "04:55 AM");
        dawnTimes2.put("10:08", "04:56 AM");
        dawnTimes2.put("11:08", "04:56 AM");
        dawnTimes2.put("12:08", "04:56 AM");
        dawnTimes2.put("13:08", "04:56 AM");
        dawnTimes2.put("14:08", "04:57 AM");
        dawnTimes2.put("15:08", "04:57 AM");
        dawnTimes2.put("16:08", "04:57 AM");
        dawnTimes2.put("17:08", "04:57 AM");
        dawnTimes2.put("18:08", "04:57 AM");
        dawnTimes2.put("19:08", "04:58 AM");
        dawnTimes2.put("20:08", "04:58 AM");
        dawnTimes2.put("21:08", "04:58 AM");
        dawnTimes2.put("22:08", "04:58 AM");
        dawnTimes2.put("23:08", "04:58 AM");
        dawnTimes2.put("24:08", "04:59 AM");
        dawnTimes2.put("25:08", "04:59 AM");
        dawnTimes2.put("26:08", "04:59 AM");
        dawnTimes2.put("27:08", "04:59 AM");
        dawnTimes2.put("28:08", "04:59 AM");
        dawnTimes2.put("29:08", "04:59 AM");
        dawnTimes2.put("30:08", "04:59 AM");
        dawnTimes2.put("31:08", "04:59 AM");
    }
    /**
     * A third group of twelve loaders, also in January-to-December order by name. Among the
     * loaders it calls, only fillNightApril is in this file; it writes to eveningTimes3.
     */
    public static void loadSetThree() {
      fillEveningJanuary2();
      fillEveningFebruary2();
      loadEveningMarch();
      fillNightApril();
      loadEveningMay();
      loadEveningJune();
      loadEveningJuly();
      fillEveningAugust();
      populateSeptemberSunset();
      populateOctoberSunset();
      populateNovemberSunset();
      fillEveningDecember2();
    }
    /**
     * Fills October in imsakTimes. The September and October keys differ only in the month part,
     * so these entries never overwrite those from fillSunriseSeptember.
     */
    public static void fillSunriseOctober() {
        imsakTimes.put("01:10", "06:19 AM");
        imsakTimes.put("02:10", "06:19 AM");
        imsakTimes.put("03:10", "06:19 AM");
        imsakTimes.put("04:10", "06:19 AM");
        imsakTimes.put("05:10", "06:19 AM");
        imsakTimes.put("06:10", "06:19 AM");
        imsakTimes.put("07:10", "06:19 AM");
        imsakTimes.put("08:10", "06:19 AM");
        imsakTimes.put("09:10", "06:19 AM");
        imsakTimes.put("10:10", "06:19 AM");
        imsakTimes.put("11:10", "06:19 AM");
        imsakTimes.put("12:10", "06:20 AM");
        imsakTimes.put("13:10", "06:20 AM");
        imsakTimes.put("14:10", "06:20 AM");
        imsakTimes.put("15:10", "06:20 AM");
        imsakTimes.put("16:10", "06:20 AM");
        imsakTimes.put("17:10", "06:20 AM");
        imsakTimes.put("18:10", "06:20 AM");
        imsakTimes.put("19:10", "06:20 AM");
        imsakTimes.put("20:10", "06:20 AM");
        imsakTimes.put("21:10", "06:21 AM");
        imsakTimes.put("22:10", "06:21 AM");
        imsakTimes.put("23:10", "06:21 AM");
        imsakTimes.put("24:10", "06:21 AM");
        imsakTimes.put("25:10", "06:21 AM");
        imsakTimes.put("26:10", "06:22 AM");
        imsakTimes.put("27:10", "06:22 AM");
        imsakTimes.put("28:10", "06:22 AM");
        imsakTimes.put("29:10", "06:22 AM");
        imsakTimes.put("30:10", "06:22 AM");
        imsakTimes.put("31:10", "06:23 AM");
    }
    /**
     * Fills December in afternoonTimes3, rising from "03:38 PM" to "03:51 PM". "31:12" is the last
     * calendar key any month can produce.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes3.put("01:12", "03:38 PM");
        afternoonTimes3.put("02:12", "03:38 PM");
        afternoonTimes3.put("03:12", "03:39 PM");
        afternoonTimes3.put("04:12", "03:39 PM");
        afternoonTimes3.put("05:12", "03:39 PM");
        afternoonTimes3.put("06:12", "03:40 PM");
        afternoonTimes3.put("07:12", "03:40 PM");
        afternoonTimes3.put("08:12", "03:40 PM");
        afternoonTimes3.put("09:12", "03:41 PM");
        afternoonTimes3.put("10:12", "03:41 PM");
        afternoonTimes3.put("11:12", "03:42 PM");
        afternoonTimes3.put("12:12", "03:42 PM");
        afternoonTimes3.put("13:12", "03:42 PM");
        afternoonTimes3.put("14:12", "03:43 PM");
        afternoonTimes3.put("15:12", "03:43 PM");
        afternoonTimes3.put("16:12", "03:44 PM");
        afternoonTimes3.put("17:12", "03:44 PM");
        afternoonTimes3.put("18:12", "03:45 PM");
        afternoonTimes3.put("19:12", "03:45 PM");
        afternoonTimes3.put("20:12", "03:46 PM");
        afternoonTimes3.put("21:12", "03:46 PM");
        afternoonTimes3.put("22:12", "03:47 PM");
        afternoonTimes3.put("23:12", "03:47 PM");
        afternoonTimes3.put("24:12", "03:48 PM");
        afternoonTimes3.put("25:12", "03:48 PM");
        afternoonTimes3.put("26:12", "03:49 PM");
        afternoonTimes3.put("27:12", "03:49 PM");
        afternoonTimes3.put("28:12", "03:50 PM");
        afternoonTimes3.put("29:12", "03:50 PM");
        afternoonTimes3.put("30:12", "03:51 PM");
        afternoonTimes3.put("31:12", "03:51 PM");
    }
    /**
     * Fills December in dawnTimes2. Values rise by about one minute every two days, from "05:11
     * AM" to "05:26 AM".
     */
    public static void fillDawnDecember() {
        dawnTimes2.put("01:12", "05:11 AM");
        dawnTimes2.put("02:12", "05:12 AM");
        dawnTimes2.put("03:12", "05:12 AM");
        dawnTimes2.put("04:12", "05:13 AM");
        dawnTimes2.put("05:12", "05:13 AM");
        dawnTimes2.put("06:12", "05:14 AM");
        dawnTimes2.put("07:12", "05:14 AM");
        dawnTimes2.put("08:12", "05:15 AM");
        dawnTimes2.put("09:12", "05:15 AM");
        dawnTimes2.put("10:12", "05:16 AM");
        dawnTimes2.put("11:12", "05:16 AM");
        dawnTimes2.put("12:12", "05:17 AM");
        dawnTimes2.put("13:12", "05:17 AM");
        dawnTimes2.put("14:12", "05:18 AM");
        dawnTimes2.put("15:12", "05:18 AM");
        dawnTimes2.put("16:12", "05:19 AM");
        dawnTimes2.put("17:12", "05:19 AM");
        dawnTimes2.put("18:12", "05:20 AM");
        dawnTimes2.put("19:12", "05:20 AM");
        dawnTimes2.put("20:12", "05:21 AM");
        dawnTimes2.put("21:12", "05:21 AM");
        dawnTimes2.put("22:12", "05:22 AM");
        dawnTimes2.put("23:12", "05:22 AM");
        dawnTimes2.put("24:12", "05:23 AM");
        dawnTimes2.put("25:12", "05:23 AM");
        dawnTimes2.put("26:12", "05:24 AM");
        dawnTimes2.put("27:12", "05:24 AM");
        dawnTimes2.put("28:12", "05:25 AM");
        dawnTimes2.put("29:12", "05:25 AM");
        dawnTimes2.put("30:12", "05:25 AM");
        dawnTimes2.put("31:12", "05:26 AM");
    }
    /**
     * Fills April in eveningTimes3. Values rise slowly from "07:53 PM" to "07:59 PM". "01:04" is
     * the only day that differs from the "07:54 PM" run that follows.
     */
    public static void fillNightApril() {
        eveningTimes3.put("01:04", "07:53 PM");
        eveningTimes3.put("02:04", "07:54 PM");
        eveningTimes3.put("03:04", "07:54 PM");
        eveningTimes3.put("04:04", "07:54 PM");
        eveningTimes3.put("05:04", "07:54 PM");
        eveningTimes3.put("06:04", "07:54 PM");
        eveningTimes3.put("07:04", "07:54 PM");
        eveningTimes3.put("08:04", "07:54 PM");
        eveningTimes3.put("09:04", "07:54 PM");
        eveningTimes3.put("10:04", "07:55 PM");
        eveningTimes3.put("11:04", "07:55 PM");
        eveningTimes3.put("12:04", "07:55 PM");
        eveningTimes3.put("13:04", "07:55 PM");
        eveningTimes3.put("14:04", "07:55 PM");
        eveningTimes3.put("15:04", "07:55 PM");
        eveningTimes3.put("16:04", "07:56 PM");
        eveningTimes3.put("17:04", "07:56 PM");
        eveningTimes3.put("18:04", "07:56 PM");
        eveningTimes3.put("19:04", "07:56 PM");
        eveningTimes3.put("20:04", "07:56 PM");
        eveningTimes3.put("21:04", "07:57 PM");
        eveningTimes3.put("22:04", "07:57 PM");
        eveningTimes3.put("23:04", "07:57 PM");
        eveningTimes3.put("24:04", "07:57 PM");
        eveningTimes3.put("25:04", "07:58 PM");
        eveningTimes3.put("26:04", "07:58 PM");
        eveningTimes3.put("27:04", "07:58 PM");
        eveningTimes3.put("28:04", "07:58 PM");
        eveningTimes3.put("29:04", "07:59 PM");
        eveningTimes3.put("30:04", "07:59 PM");
    }
    /**
     * Every September key in imsakTimes gets the same value, "06:19 AM". A lookup for any
     * September day returns that string.
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:19 AM");
        imsakTimes.put("02:09", "06:19 AM");
        imsakTimes.put("03:09", "06:19 AM");
        imsakTimes.put("04:09", "06:19 AM");
        imsakTimes.put("05:09", "06:19 AM");
        imsakTimes.put("06:09", "06:19 AM");
        imsakTimes.put("07:09", "06:19 AM");
        imsakTimes.put("08:09", "06:19 AM");
        imsakTimes.put("09:09", "06:19 AM");
        imsakTimes.put("10:09", "06:19 AM");
        imsakTimes.put("11:09", "06:19 AM");
        imsakTimes.put("12:09", "06:19 AM");
        imsakTimes.put("13:09", "06:19 AM");
        imsakTimes.put("14:09", "06:19 AM");
        imsakTimes.put("15:09", "06:19 AM");
        imsakTimes.put("16:09", "06:19 AM");
        imsakTimes.put("17:09", "06:19 AM");
        imsakTimes.put("18:09", "06:19 AM");
        imsakTimes.put("19:09", "06:19 AM");
        imsakTimes.put("20:09", "06:19 AM");
        imsakTimes.put("21:09", "06:19 AM");
        imsakTimes.put("22:09", "06:19 AM");
        imsakTimes.put("23:09", "06:19 AM");
        imsakTimes.put("24:09", "06:19 AM");
        imsakTimes.put("25:09", "06:19 AM");
        imsakTimes.put("26:09", "06:19 AM");
        imsakTimes.put("27:09", "06:19 AM");
        imsakTimes.put("28:09", "06:19 AM");
        imsakTimes.put("29:09", "06:19 AM");
        imsakTimes.put("30:09", "06:19 AM");
    }
    /**
     * Fills February in afternoonTimes3, including "29:02". With that entry a leap-day lookup
     * finds a value; without it the lookup finds nothing. The year is not part of the key, so the
     * "29:02" entry is present in every year.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes3.put("01:02", "04:05 PM");
        afternoonTimes3.put("02:02", "04:05 PM");
        afternoonTimes3.put("03:02", "04:05 PM");
        afternoonTimes3.put("04:02", "04:05 PM");
        afternoonTimes3.put("05:02", "04:06 PM");
        afternoonTimes3.put("06:02", "04:06 PM");
        afternoonTimes3.put("07:02", "04:06 PM");
        afternoonTimes3.put("08:02", "04:06 PM");
        afternoonTimes3.put("09:02", "04:06 PM");
        afternoonTimes3.put("10:02", "04:06 PM");
        afternoonTimes3.put("11:02", "04:06 PM");
        afternoonTimes3.put("12:02", "04:06 PM");
        afternoonTimes3.put("13:02", "04:06 PM");
        afternoonTimes3.put("14:02", "04:06 PM");
        afternoonTimes3.put("15:02", "04:06 PM");
        afternoonTimes3.put("16:02", "04:06 PM");
        afternoonTimes3.put("17:02", "04:06 PM");
        afternoonTimes3.put("18:02", "04:06 PM");
        afternoonTimes3.put("19:02", "04:06 PM");
        afternoonTimes3.put("20:02", "04:06 PM");
        afternoonTimes3.put("21:02", "04:06 PM");
        afternoonTimes3.put("22:02", "04:06 PM");
        afternoonTimes3.put("23:02", "04:06 PM");
        afternoonTimes3.put("24:02", "04:06 PM");
        afternoonTimes3.put("25:02", "04:06 PM");
        afternoonTimes3.put("26:02", "04:05 PM");
        afternoonTimes3.put("27:02", "04:05 PM");
        afternoonTimes3.put("28:02", "04:05 PM");
        // Leap-day entry. It repeats the "04:05 PM" value used on 26 to 28 February.
        afternoonTimes3.put("29:02", "04:05 PM");
    }

}
