package app.prayer;
import java.util.Map;

/**
 * Every table here is a raw Map filled with String keys and String values. Keys are zero-padded
 * "dd:MM", so "05:10" is 5 October, not 10 May. Values are zero-padded 12-hour times with an AM or
 * PM suffix, such as "07:33 PM". A lookup must build its key in exactly this form. "5:10" or
 * "10:05" would miss the entry or hit another date.
 */
public abstract class PrayerTimeTables4 {
    // Keys are "dd:MM", values are the time of day for that date.
    public static Map morningTimes;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    /**
     * Both the October and September fill methods write into this map. Their keys end in ":10" and
     * ":09", so the two months sit side by side without overwriting each other.
     */
    public static Map dawnCache;
    public static Map dhuhrTimes2;
    public static Map afternoonCache;
    /**
     * The September and October maghrib fills both write here. Their keys never overlap, so the
     * order they run in does not change the contents.
     */
    public static Map maghribTimes;
    /**
     * The September and October sunset fills both write here. Their keys never overlap.
     */
    public static Map sunsetTimes;
    /**
     * The March, May and June short-morning fills all write to this one map. Each month adds its
     * own "dd:MM" keys, so calling them in any order gives the same contents.
     */
    public static Map sunriseTimes4;

    /**
     * This fills dawnCache, not sunriseTimes4, with the October times. Values change by one minute
     * at most across the month: 05:03 from the 1st to the 9th, 05:04 from the 10th to the 24th,
     * and 05:05 from the 25th to the 31st.
     */
    public static void fillSunriseOctober() {
        // Map.put replaces any earlier value for the same key. Running this method twice leaves
        // the map the same. A later writer with an "dd:10" key overrides these entries.
        dawnCache.put("01:10", "05:03 AM");
        dawnCache.put("02:10", "05:03 AM");
        dawnCache.put("03:10", "05:03 AM");
        dawnCache.put("04:10", "05:03 AM");
        dawnCache.put("05:10", "05:03 AM");
        dawnCache.put("06:10", "05:03 AM");
        dawnCache.put("07:10", "05:03 AM");
        dawnCache.put("08:10", "05:03 AM");
        dawnCache.put("09:10", "05:03 AM");
        dawnCache.put("10:10", "05:04 AM");
        dawnCache.put("11:10", "05:04 AM");
        dawnCache.put("12:10", "05:04 AM");
        dawnCache.put("13:10", "05:04 AM");
        dawnCache.put("14:10", "05:04 AM");
        dawnCache.put("15:10", "05:04 AM");
        dawnCache.put("16:10", "05:04 AM");
        dawnCache.put("17:10", "05:04 AM");
        dawnCache.put("18:10", "05:04 AM");
        dawnCache.put("19:10", "05:04 AM");
        dawnCache.put("20:10", "05:04 AM");
        dawnCache.put("21:10", "05:04 AM");
        dawnCache.put("22:10", "05:04 AM");
        dawnCache.put("23:10", "05:04 AM");
        dawnCache.put("24:10", "05:04 AM");
        dawnCache.put("25:10", "05:05 AM");
        dawnCache.put("26:10", "05:05 AM");
        dawnCache.put("27:10", "05:05 AM");
        dawnCache.put("28:10", "05:05 AM");
        dawnCache.put("29:10", "05:05 AM");
        dawnCache.put("30:10", "05:05 AM");
        dawnCache.put("31:10", "05:05 AM");
    }

    /**
     * Times step down in groups of three days. For example, 07:33 runs from the 1st to the 3rd,
     * then 07:31 from the 4th to the 6th. A change to one day usually means the other two days in
     * its group need the same change to keep the pattern.
     */
    public static void fillSunsetOctober() {
        sunsetTimes.put("01:10", "07:33 PM");
        sunsetTimes.put("02:10", "07:33 PM");
        sunsetTimes.put("03:10", "07:33 PM");
        sunsetTimes.put("04:10", "07:31 PM");
        sunsetTimes.put("05:10", "07:31 PM");
        sunsetTimes.put("06:10", "07:31 PM");
        sunsetTimes.put("07:10", "07:29 PM");
        sunsetTimes.put("08:10", "07:29 PM");
        sunsetTimes.put("09:10", "07:29 PM");
        sunsetTimes.put("10:10", "07:28 PM");
        sunsetTimes.put("11:10", "07:28 PM");
        sunsetTimes.put("12:10", "07:28 PM");
        sunsetTimes.put("13:10", "07:26 PM");
        sunsetTimes.put("14:10", "07:26 PM");
        sunsetTimes.put("15:10", "07:26 PM");
        sunsetTimes.put("16:10", "07:25 PM");
        sunsetTimes.put("17:10", "07:25 PM");
        sunsetTimes.put("18:10", "07:25 PM");
        sunsetTimes.put("19:10", "07:23 PM");
        sunsetTimes.put("20:10", "07:23 PM");
        sunsetTimes.put("21:10", "07:23 PM");
        sunsetTimes.put("22:10", "07:22 PM");
        sunsetTimes.put("23:10", "07:22 PM");
        sunsetTimes.put("24:10", "07:22 PM");
        sunsetTimes.put("25:10", "07:21 PM");
        sunsetTimes.put("26:10", "07:21 PM");
        sunsetTimes.put("27:10", "07:21 PM");
        sunsetTimes.put("28:10", "07:20 PM");
        sunsetTimes.put("29:10", "07:20 PM");
        sunsetTimes.put("30:10", "07:20 PM");
        sunsetTimes.put("31:10", "07:20 PM");
    }

    /**
     * The values follow the same three-day grouping as the October sunset table. Each maghrib
     * value is 70 minutes earlier than the sunset value for the same day or close to that: on the
     * 1st, 07:33 PM against 06:23 PM. When editing one table, compare it against the other.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:23 PM");
        maghribTimes.put("02:10", "06:23 PM");
        maghribTimes.put("03:10", "06:23 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:21 PM");
        maghribTimes.put("06:10", "06:21 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:19 PM");
        maghribTimes.put("09:10", "06:19 PM");
        maghribTimes.put("10:10", "06:17 PM");
        maghribTimes.put("11:10", "06:17 PM");
        maghribTimes.put("12:10", "06:17 PM");
        maghribTimes.put("13:10", "06:15 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:14 PM");
        maghribTimes.put("18:10", "06:14 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:12 PM");
        maghribTimes.put("22:10", "06:11 PM");
        maghribTimes.put("23:10", "06:11 PM");
        maghribTimes.put("24:10", "06:11 PM");
        maghribTimes.put("25:10", "06:09 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:08 PM");
        maghribTimes.put("31:10", "06:08 PM");
    }

    /**
     * The values rise from 06:04 to 06:08 across the month. They are kept in sunriseTimes4,
     * separate from the dawnCache and morningTimes tables.
     */
    public static void fillShortMorningJune() {
        sunriseTimes4.put("01:06", "06:04 AM");
        sunriseTimes4.put("02:06", "06:04 AM");
        sunriseTimes4.put("03:06", "06:04 AM");
        sunriseTimes4.put("04:06", "06:04 AM");
        sunriseTimes4.put("05:06", "06:04 AM");
        sunriseTimes4.put("06:06", "06:04 AM");
        sunriseTimes4.put("07:06", "06:04 AM");
        sunriseTimes4.put("08:06", "06:04 AM");
        sunriseTimes4.put("09:06", "06:04 AM");
        sunriseTimes4.put("10:06", "06:04 AM");
        sunriseTimes4.put("11:06", "06:04 AM");
        sunriseTimes4.put("12:06", "06:04 AM");
        sunriseTimes4.put("13:06", "06:05 AM");
        sunriseTimes4.put("14:06", "06:05 AM");
        sunriseTimes4.put("15:06", "06:05 AM");
        sunriseTimes4.put("16:06", "06:05 AM");
        sunriseTimes4.put("17:06", "06:05 AM");
        sunriseTimes4.put("18:06", "06:05 AM");
        sunriseTimes4.put("19:06", "06:06 AM");
        sunriseTimes4.put("20:06", "06:06 AM");
        sunriseTimes4.put("21:06", "06:06 AM");
        sunriseTimes4.put("22:06", "06:07 AM");
        sunriseTimes4.put("23:06", "06:07 AM");
        sunriseTimes4.put("24:06", "06:07 AM");
        sunriseTimes4.put("25:06", "06:07 AM");
        sunriseTimes4.put("26:06", "06:07 AM");
        sunriseTimes4.put("27:06", "06:07 AM");
        sunriseTimes4.put("28:06", "06:08 AM");
        sunriseTimes4.put("29:06", "06:08 AM");
        sunriseTimes4.put("30:06", "06:08 AM");
        sunriseTimes4.put("31:06", "06:08 AM");
    }

    /**
     * Every day from the 1st to the 24th holds 03:44 PM, and the 25th onward holds 03:43 PM. This
     * method writes afternoonCache, while the April Asr method writes afternoonTimes2. The same
     * prayer is therefore looked up in a different map depending on the month.
     */
    public static void fillAsrSeptember() {
        afternoonCache.put("01:09", "03:44 PM");
        afternoonCache.put("02:09", "03:44 PM");
        afternoonCache.put("03:09", "03:44 PM");
        afternoonCache.put("04:09", "03:44 PM");
        afternoonCache.put("05:09", "03:44 PM");
        afternoonCache.put("06:09", "03:44 PM");
        afternoonCache.put("07:09", "03:44 PM");
        afternoonCache.put("08:09", "03:44 PM");
        afternoonCache.put("09:09", "03:44 PM");
        afternoonCache.put("10:09", "03:44 PM");
        afternoonCache.put("11:09", "03:44 PM");
        afternoonCache.put("12:09", "03:44 PM");
        afternoonCache.put("13:09", "03:44 PM");
        afternoonCache.put("14:09", "03:44 PM");
        afternoonCache.put("15:09", "03:44 PM");
        afternoonCache.put("16:09", "03:44 PM");
        afternoonCache.put("17:09", "03:44 PM");
        afternoonCache.put("18:09", "03:44 PM");
        afternoonCache.put("19:09", "03:44 PM");
        afternoonCache.put("20:09", "03:44 PM");
        afternoonCache.put("21:09", "03:44 PM");
        afternoonCache.put("22:09", "03:44 PM");
        afternoonCache.put("23:09", "03:44 PM");
        afternoonCache.put("24:09", "03:44 PM");
        afternoonCache.put("25:09", "03:43 PM");
        afternoonCache.put("26:09", "03:43 PM");
        afternoonCache.put("27:09", "03:43 PM");
        afternoonCache.put("28:09", "03:43 PM");
        afternoonCache.put("29:09", "03:43 PM");
        afternoonCache.put("30:09", "03:43 PM");
        afternoonCache.put("31:09", "03:43 PM");
    }

    /**
     * Values fall by one minute every three days, from 12:33 PM on the 1st to 12:24 PM on the 28th
     * through 31st. The map written is dhuhrTimes2, while April's noon values go to noonTimes.
     */
    public static void fillNoonSeptember() {
        dhuhrTimes2.put("01:09", "12:33 PM");
        dhuhrTimes2.put("02:09", "12:33 PM");
        dhuhrTimes2.put("03:09", "12:33 PM");
        dhuhrTimes2.put("04:09", "12:32 PM");
        dhuhrTimes2.put("05:09", "12:32 PM");
        dhuhrTimes2.put("06:09", "12:32 PM");
        dhuhrTimes2.put("07:09", "12:31 PM");
        dhuhrTimes2.put("08:09", "12:31 PM");
        dhuhrTimes2.put("09:09", "12:31 PM");
        dhuhrTimes2.put("10:09", "12:30 PM");
        dhuhrTimes2.put("11:09", "12:30 PM");
        dhuhrTimes2.put("12:09", "12:30 PM");
        dhuhrTimes2.put("13:09", "12:29 PM");
        dhuhrTimes2.put("14:09", "12:29 PM");
        dhuhrTimes2.put("15:09", "12:29 PM");
        dhuhrTimes2.put("16:09", "12:28 PM");
        dhuhrTimes2.put("17:09", "12:28 PM");
        dhuhrTimes2.put("18:09", "12:28 PM");
        dhuhrTimes2.put("19:09", "12:27 PM");
        dhuhrTimes2.put("20:09", "12:27 PM");
        dhuhrTimes2.put("21:09", "12:27 PM");
        dhuhrTimes2.put("22:09", "12:26 PM");
        dhuhrTimes2.put("23:09", "12:26 PM");
        dhuhrTimes2.put("24:09", "12:26 PM");
        dhuhrTimes2.put("25:09", "12:25 PM");
        dhuhrTimes2.put("26:09", "12:25 PM");
        dhuhrTimes2.put("27:09", "12:25 PM");
        dhuhrTimes2.put("28:09", "12:24 PM");
        dhuhrTimes2.put("29:09", "12:24 PM");
        dhuhrTimes2.put("30:09", "12:24 PM");
        dhuhrTimes2.put("31:09", "12:24 PM");
    }

    /**
     * This writes September into dawnCache next to October. The only change is 05:02 from the 1st
     * to the 3rd, then 05:03 for the rest of the month.
     */
    public static void fillSunriseSeptember() {
        dawnCache.put("01:09", "05:02 AM");
        dawnCache.put("02:09", "05:02 AM");
        dawnCache.put("03:09", "05:02 AM");
        dawnCache.put("04:09", "05:03 AM");
        dawnCache.put("05:09", "05:03 AM");
        dawnCache.put("06:09", "05:03 AM");
        dawnCache.put("07:09", "05:03 AM");
        dawnCache.put("08:09", "05:03 AM");
        dawnCache.put("09:09", "05:03 AM");
        dawnCache.put("10:09", "05:03 AM");
        dawnCache.put("11:09", "05:03 AM");
        dawnCache.put("12:09", "05:03 AM");
        dawnCache.put("13:09", "05:03 AM");
        dawnCache.put("14:09", "05:03 AM");
        dawnCache.put("15:09", "05:03 AM");
        dawnCache.put("16:09", "05:03 AM");
        dawnCache.put("17:09", "05:03 AM");
        dawnCache.put("18:09", "05:03 AM");
        dawnCache.put("19:09", "05:03 AM");
        dawnCache.put("20:09", "05:03 AM");
        dawnCache.put("21:09", "05:03 AM");
        dawnCache.put("22:09", "05:03 AM");
        dawnCache.put("23:09", "05:03 AM");
        dawnCache.put("24:09", "05:03 AM");
        dawnCache.put("25:09", "05:03 AM");
        dawnCache.put("26:09", "05:03 AM");
        dawnCache.put("27:09", "05:03 AM");
        dawnCache.put("28:09", "05:03 AM");
        dawnCache.put("29:09", "05:03 AM");
        dawnCache.put("30:09", "05:03 AM");
        dawnCache.put("31:09", "05:03 AM");
    }

    /**
     * Each step is two or three minutes every three days, for example 07:51 on the 9th and 07:48
     * on the 10th. The month ends at 07:35, two minutes above the first October value of 07:33.
     */
    public static void fillSunsetSeptember() {
        sunsetTimes.put("01:09", "07:55 PM");
        sunsetTimes.put("02:09", "07:55 PM");
        sunsetTimes.put("03:09", "07:55 PM");
        sunsetTimes.put("04:09", "07:53 PM");
        sunsetTimes.put("05:09", "07:53 PM");
        sunsetTimes.put("06:09", "07:53 PM");
        sunsetTimes.put("07:09", "07:51 PM");
        sunsetTimes.put("08:09", "07:51 PM");
        sunsetTimes.put("09:09", "07:51 PM");
        sunsetTimes.put("10:09", "07:48 PM");
        sunsetTimes.put("11:09", "07:48 PM");
        sunsetTimes.put("12:09", "07:48 PM");
        sunsetTimes.put("13:09", "07:46 PM");
        sunsetTimes.put("14:09", "07:46 PM");
        sunsetTimes.put("15:09", "07:46 PM");
        sunsetTimes.put("16:09", "07:44 PM");
        sunsetTimes.put("17:09", "07:44 PM");
        sunsetTimes.put("18:09", "07:44 PM");
        sunsetTimes.put("19:09", "07:42 PM");
        sunsetTimes.put("20:09", "07:42 PM");
        sunsetTimes.put("21:09", "07:42 PM");
        sunsetTimes.put("22:09", "07:39 PM");
        sunsetTimes.put("23:09", "07:39 PM");
        sunsetTimes.put("24:09", "07:39 PM");
        sunsetTimes.put("25:09", "07:37 PM");
        sunsetTimes.put("26:09", "07:37 PM");
        sunsetTimes.put("27:09", "07:37 PM");
        sunsetTimes.put("28:09", "07:35 PM");
        sunsetTimes.put("29:09", "07:35 PM");
        sunsetTimes.put("30:09", "07:35 PM");
        sunsetTimes.put("31:09", "07:35 PM");
    }

    /**
     * This uses the same three-day grouping as the September sunset table. On the 1st the value is
     * 06:44 PM against sunset's 07:55 PM.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:44 PM");
        maghribTimes.put("02:09", "06:44 PM");
        maghribTimes.put("03:09", "06:44 PM");
        maghribTimes.put("04:09", "06:42 PM");
        maghribTimes.put("05:09", "06:42 PM");
        maghribTimes.put("06:09", "06:42 PM");
        maghribTimes.put("07:09", "06:40 PM");
        maghribTimes.put("08:09", "06:40 PM");
        maghribTimes.put("09:09", "06:40 PM");
        maghribTimes.put("10:09", "06:38 PM");
        maghribTimes.put("11:09", "06:38 PM");
        maghribTimes.put("12:09", "06:38 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:35 PM");
        maghribTimes.put("15:09", "06:35 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:33 PM");
        maghribTimes.put("18:09", "06:33 PM");
        maghribTimes.put("19:09", "06:31 PM");
        maghribTimes.put("20:09", "06:31 PM");
        maghribTimes.put("21:09", "06:31 PM");
        maghribTimes.put("22:09", "06:29 PM");
        maghribTimes.put("23:09", "06:29 PM");
        maghribTimes.put("24:09", "06:29 PM");
        maghribTimes.put("25:09", "06:27 PM");
        maghribTimes.put("26:09", "06:27 PM");
        maghribTimes.put("27:09", "06:27 PM");
        maghribTimes.put("28:09", "06:25 PM");
        maghribTimes.put("29:09", "06:25 PM");
        maghribTimes.put("30:09", "06:25 PM");
        maghribTimes.put("31:09", "06:25 PM");
    }

    /**
     * Values fall from 06:46 to 06:29 in three-day groups, two minutes per step, except for a
     * one-minute step from the 9th to the 10th.
     */
    public static void fillShortMorningMarch() {
        sunriseTimes4.put("01:03", "06:46 AM");
        sunriseTimes4.put("02:03", "06:46 AM");
        sunriseTimes4.put("03:03", "06:46 AM");
        sunriseTimes4.put("04:03", "06:44 AM");
        sunriseTimes4.put("05:03", "06:44 AM");
        sunriseTimes4.put("06:03", "06:44 AM");
        sunriseTimes4.put("07:03", "06:42 AM");
        sunriseTimes4.put("08:03", "06:42 AM");
        sunriseTimes4.put("09:03", "06:42 AM");
        sunriseTimes4.put("10:03", "06:41 AM");
        sunriseTimes4.put("11:03", "06:41 AM");
        sunriseTimes4.put("12:03", "06:41 AM");
        sunriseTimes4.put("13:03", "06:39 AM");
        sunriseTimes4.put("14:03", "06:39 AM");
        sunriseTimes4.put("15:03", "06:39 AM");
        sunriseTimes4.put("16:03", "06:37 AM");
        sunriseTimes4.put("17:03", "06:37 AM");
        sunriseTimes4.put("18:03", "06:37 AM");
        sunriseTimes4.put("19:03", "06:35 AM");
        sunriseTimes4.put("20:03", "06:35 AM");
        sunriseTimes4.put("21:03", "06:35 AM");
        sunriseTimes4.put("22:03", "06:33 AM");
        sunriseTimes4.put("23:03", "06:33 AM");
        sunriseTimes4.put("24:03", "06:33 AM");
        sunriseTimes4.put("25:03", "06:31 AM");
        sunriseTimes4.put("26:03", "06:31 AM");
        sunriseTimes4.put("27:03", "06:31 AM");
        sunriseTimes4.put("28:03", "06:29 AM");
        sunriseTimes4.put("29:03", "06:29 AM");
        sunriseTimes4.put("30:03", "06:29 AM");
        sunriseTimes4.put("31:03", "06:29 AM");
    }

    /**
     * This runs twelve month loaders for one table family in sequence. The names suggest January
     * to December, but the loaders are called only by name here, so what each one writes is
     * decided inside that loader. If two loaders write the same key, the one called later wins,
     * because Map.put replaces the value.
     */
    public static void fillBlockOne() {
        fillAsrJanuary();
        fillAsrFebruary();
        loadAsrMarch2();
        fillAsrApril();
        loadAsrMay();
        loadAsrJune2();
        fillAsrJuly();
        loadAfternoonAugust();
        loadAsrSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    /**
     * This has the same structure as fillBlockOne, with twelve loaders called one after another.
     * Moving a call changes which value survives only when two loaders share a key.
     */
    public static void fillBlockTwo() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        loadDhuhrMarch2();
        fillNoonApril();
        loadDhuhrMay();
        loadDhuhrJune2();
        fillDhuhrJuly();
        loadNoonAugust();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    /**
     * This has the same structure, with twelve loaders called in sequence for this group.
     */
    public static void fillBlockThree() {
        fillFajrJanuary();
        fillFajrFebruary();
        loadFajrMarch2();
        fillSunriseApril();
        loadSunriseMay();
        loadFajrJune2();
        fillFajrJuly();
        loadDawnAugust();
        loadFajrSeptember();
        loadSunriseOctober2();
        loadSunriseNovember2();
        loadDawnDecember();
    }

    /**
     * This has the same structure, with twelve loaders called in sequence for this group.
     */
    public static void fillBlockFour() {
        fillIshaJanuary();
        fillIshaFebruary();
        loadIshaMarch2();
        fillSunsetApril();
        loadSunsetMayA();
        loadIshaJune2();
        fillIshaJuly();
        loadNightfallAugust();
        loadIshaSeptember();
        loadSunsetOctoberA();
        loadSunsetNovemberA();
        loadNightfallDecember();
    }

    /**
     * This has the same structure, with twelve loaders called in sequence for this group.
     */
    public static void fillBlockFive() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        loadMaghribMarch();
        loadSunsetApril();
        loadSunsetMayB();
        loadMaghribJune2();
        fillMaghribJuly();
        loadSunsetAugust();
        loadMaghribSeptember();
        loadSunsetOctoberB();
        loadSunsetNovemberB();
        loadSunsetDecember();
    }

    /**
     * Values fall from 06:10 to 06:04 by the 22nd and hold there. The last value matches the first
     * June value in the same map, so the two months join without a jump.
     */
    public static void fillShortMorningMay() {
        sunriseTimes4.put("01:05", "06:10 AM");
        sunriseTimes4.put("02:05", "06:10 AM");
        sunriseTimes4.put("03:05", "06:10 AM");
        sunriseTimes4.put("04:05", "06:09 AM");
        sunriseTimes4.put("05:05", "06:09 AM");
        sunriseTimes4.put("06:05", "06:09 AM");
        sunriseTimes4.put("07:05", "06:08 AM");
        sunriseTimes4.put("08:05", "06:08 AM");
        sunriseTimes4.put("09:05", "06:08 AM");
        sunriseTimes4.put("10:05", "06:07 AM");
        sunriseTimes4.put("11:05", "06:07 AM");
        sunriseTimes4.put("12:05", "06:07 AM");
        sunriseTimes4.put("13:05", "06:06 AM");
        sunriseTimes4.put("14:05", "06:06 AM");
        sunriseTimes4.put("15:05", "06:06 AM");
        sunriseTimes4.put("16:05", "06:05 AM");
        sunriseTimes4.put("17:05", "06:05 AM");
        sunriseTimes4.put("18:05", "06:05 AM");
        sunriseTimes4.put("19:05", "06:05 AM");
        sunriseTimes4.put("20:05", "06:05 AM");
        sunriseTimes4.put("21:05", "06:05 AM");
        sunriseTimes4.put("22:05", "06:04 AM");
        sunriseTimes4.put("23:05", "06:04 AM");
        sunriseTimes4.put("24:05", "06:04 AM");
        sunriseTimes4.put("25:05", "06:04 AM");
        sunriseTimes4.put("26:05", "06:04 AM");
        sunriseTimes4.put("27:05", "06:04 AM");
        sunriseTimes4.put("28:05", "06:04 AM");
        sunriseTimes4.put("29:05", "06:04 AM");
        sunriseTimes4.put("30:05", "06:04 AM");
        sunriseTimes4.put("31:05", "06:04 AM");
    }

    /**
     * April holds thirty keys, from "01:04" to "30:04". Values change in pairs of days and bottom
     * out at 03:30 PM from the 19th to the 22nd, then rise again to 03:35 PM. The table is not
     * monotonic, so it cannot be rebuilt from its endpoints.
     */
    public static void fillAsrApril() {
        afternoonTimes2.put("01:04", "03:44 PM");
        afternoonTimes2.put("02:04", "03:44 PM");
        afternoonTimes2.put("03:04", "03:43 PM");
        afternoonTimes2.put("04:04", "03:43 PM");
        afternoonTimes2.put("05:04", "03:41 PM");
        afternoonTimes2.put("06:04", "03:41 PM");
        afternoonTimes2.put("07:04", "03:40 PM");
        afternoonTimes2.put("08:04", "03:40 PM");
        afternoonTimes2.put("09:04", "03:38 PM");
        afternoonTimes2.put("10:04", "03:38 PM");
        afternoonTimes2.put("11:04", "03:37 PM");
        afternoonTimes2.put("12:04", "03:37 PM");
        afternoonTimes2.put("13:04", "03:35 PM");
        afternoonTimes2.put("14:04", "03:35 PM");
        afternoonTimes2.put("15:04", "03:33 PM");
        afternoonTimes2.put("16:04", "03:33 PM");
        afternoonTimes2.put("17:04", "03:32 PM");
        afternoonTimes2.put("18:04", "03:32 PM");
        afternoonTimes2.put("19:04", "03:30 PM");
        afternoonTimes2.put("20:04", "03:30 PM");
        afternoonTimes2.put("21:04", "03:30 PM");
        afternoonTimes2.put("22:04", "03:30 PM");
        afternoonTimes2.put("23:04", "03:32 PM");
        afternoonTimes2.put("24:04", "03:32 PM");
        afternoonTimes2.put("25:04", "03:33 PM");
        afternoonTimes2.put("26:04", "03:33 PM");
        afternoonTimes2.put("27:04", "03:34 PM");
        afternoonTimes2.put("28:04", "03:34 PM");
        afternoonTimes2.put("29:04", "03:35 PM");
        afternoonTimes2.put("30:04", "03:35 PM");
    }

    /**
     * Thirty keys, written to noonTimes. Values drift from 12:31 PM down to 12:24 PM, staying on
     * some minutes for up to six days.
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:31 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    /**
     * This writes morningTimes, not dawnCache. Values fall in two-day pairs from 05:14 to 04:56,
     * and the hour changes from 05 to 04 on the 23rd. Any parser must read both digits of the
     * hour.
     */
    public static void fillSunriseApril() {
        morningTimes.put("01:04", "05:14 AM");
        morningTimes.put("02:04", "05:14 AM");
        morningTimes.put("03:04", "05:12 AM");
        morningTimes.put("04:04", "05:12 AM");
        morningTimes.put("05:04", "05:11 AM");
        morningTimes.put("06:04", "05:11 AM");
        morningTimes.put("07:04", "05:10 AM");
        morningTimes.put("08:04", "05:10 AM");
        morningTimes.put("09:04", "05:08 AM");
        morningTimes.put("10:04", "05:08 AM");
        morningTimes.put("11:04", "05:07 AM");
        morningTimes.put("12:04", "05:07 AM");
        morningTimes.put("13:04", "05:06 AM");
        morningTimes.put("14:04", "05:06 AM");
        morningTimes.put("15:04", "05:04 AM");
        morningTimes.put("16:04", "05:04 AM");
        morningTimes.put("17:04", "05:03 AM");
        morningTimes.put("18:04", "05:03 AM");
        morningTimes.put("19:04", "05:02 AM");
        morningTimes.put("20:04", "05:02 AM");
        morningTimes.put("21:04", "05:01 AM");
        morningTimes.put("22:04", "05:01 AM");
        morningTimes.put("23:04", "04:59 AM");
        morningTimes.put("24:04", "04:59 AM");
        morningTimes.put("25:04", "04:58 AM");
        morningTimes.put("26:04", "04:58 AM");
        morningTimes.put("27:04", "04:57 AM");
        morningTimes.put("28:04", "04:57 AM");
        morningTimes.put("29:04", "04:56 AM");
        morningTimes.put("30:04", "04:56 AM");
    }

    /**
     * This writes eveningTimes. Unlike the September and October sunset tables, the values rise
     * through the month, from 07:48 PM to 07:53 PM, holding each minute for two to ten days.
     */
    public static void fillSunsetApril() {
        eveningTimes.put("01:04", "07:48 PM");
        eveningTimes.put("02:04", "07:48 PM");
        eveningTimes.put("03:04", "07:48 PM");
        eveningTimes.put("04:04", "07:48 PM");
        eveningTimes.put("05:04", "07:49 PM");
        eveningTimes.put("06:04", "07:49 PM");
        eveningTimes.put("07:04", "07:49 PM");
        eveningTimes.put("08:04", "07:49 PM");
        eveningTimes.put("09:04", "07:49 PM");
        eveningTimes.put("10:04", "07:49 PM");
        eveningTimes.put("11:04", "07:49 PM");
        eveningTimes.put("12:04", "07:49 PM");
        eveningTimes.put("13:04", "07:49 PM");
        eveningTimes.put("14:04", "07:49 PM");
        eveningTimes.put("15:04", "07:50 PM");
        eveningTimes.put("16:04", "07:50 PM");
        eveningTimes.put("17:04", "07:50 PM");
        eveningTimes.put("18:04", "07:50 PM");
        eveningTimes.put("19:04", "07:50 PM");
        eveningTimes.put("20:04", "07:50 PM");
        eveningTimes.put("21:04", "07:51 PM");
        eveningTimes.put("22:04", "07:51 PM");
        eveningTimes.put("23:04", "07:51 PM");
        eveningTimes.put("24:04", "07:51 PM");
        eveningTimes.put("25:04", "07:52 PM");
        eveningTimes.put("26:04", "07:52 PM");
        eveningTimes.put("27:04", "07:52 PM");
        eveningTimes.put("28:04", "07:52 PM");
        eveningTimes.put("29:04", "07:53 PM");
        eveningTimes.put("30:04", "07:53 PM");
    }

}
