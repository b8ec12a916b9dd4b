package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static state. Nothing in this class creates the maps, so each map
 * must be assigned before any fill method writes to it. Otherwise the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables23
{

    /**
     * Fills imsakTimes for October, keyed "dd:10". The value moves by a single minute over the
     * month: 04:52 AM, then 04:51 AM from the 12th to the 23rd, then back to 04:52 AM.
     */
    public static void fillImsakOctober()
    {
        // Keys are day first, then month, both zero-padded to two digits. A lookup must build
        // "01:10" exactly, because "1:10" or "10:01" will not match this entry.
        imsakTimes.put("01:10", "04:52 AM");
        imsakTimes.put("02:10", "04:52 AM");
        imsakTimes.put("03:10", "04:52 AM");
        imsakTimes.put("04:10", "04:52 AM");
        imsakTimes.put("05:10", "04:52 AM");
        imsakTimes.put("06:10", "04:52 AM");
        imsakTimes.put("07:10", "04:52 AM");
        imsakTimes.put("08:10", "04:52 AM");
        imsakTimes.put("09:10", "04:52 AM");
        imsakTimes.put("10:10", "04:52 AM");
        imsakTimes.put("11:10", "04:52 AM");
        imsakTimes.put("12:10", "04:51 AM");
        imsakTimes.put("13:10", "04:51 AM");
        imsakTimes.put("14:10", "04:51 AM");
        imsakTimes.put("15:10", "04:51 AM");
        imsakTimes.put("16:10", "04:51 AM");
        imsakTimes.put("17:10", "04:51 AM");
        imsakTimes.put("18:10", "04:51 AM");
        imsakTimes.put("19:10", "04:51 AM");
        imsakTimes.put("20:10", "04:51 AM");
        imsakTimes.put("21:10", "04:51 AM");
        imsakTimes.put("22:10", "04:51 AM");
        imsakTimes.put("23:10", "04:51 AM");
        imsakTimes.put("24:10", "04:52 AM");
        imsakTimes.put("25:10", "04:52 AM");
        imsakTimes.put("26:10", "04:52 AM");
        imsakTimes.put("27:10", "04:52 AM");
        imsakTimes.put("28:10", "04:52 AM");
        imsakTimes.put("29:10", "04:52 AM");
        imsakTimes.put("30:10", "04:52 AM");
        imsakTimes.put("31:10", "04:52 AM");
    }

    /**
     * Fills ishaTimes for October. Values change in blocks of about six days rather than daily;
     * for example, 07:22 PM holds for the 1st to the 5th, and 07:20 PM starts on the 6th.
     */
    public static void fillIshaOctober()
    {
        ishaTimes.put("01:10", "07:22 PM");
        ishaTimes.put("02:10", "07:22 PM");
        ishaTimes.put("03:10", "07:22 PM");
        ishaTimes.put("04:10", "07:22 PM");
        ishaTimes.put("05:10", "07:22 PM");
        ishaTimes.put("06:10", "07:20 PM");
        ishaTimes.put("07:10", "07:20 PM");
        ishaTimes.put("08:10", "07:20 PM");
        ishaTimes.put("09:10", "07:20 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:16 PM");
        ishaTimes.put("13:10", "07:16 PM");
        ishaTimes.put("14:10", "07:16 PM");
        ishaTimes.put("15:10", "07:16 PM");
        ishaTimes.put("16:10", "07:16 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:14 PM");
        ishaTimes.put("19:10", "07:14 PM");
        ishaTimes.put("20:10", "07:14 PM");
        ishaTimes.put("21:10", "07:14 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:14 PM");
        ishaTimes.put("24:10", "07:13 PM");
        ishaTimes.put("25:10", "07:13 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:13 PM");
        ishaTimes.put("28:10", "07:13 PM");
        ishaTimes.put("29:10", "07:13 PM");
        ishaTimes.put("30:10", "07:13 PM");
        ishaTimes.put("31:10", "07:13 PM");
    }

    /**
     * Fills sunsetTimes for October. It uses the same day blocks as Isha (1–5, 6–11, 12–17, 18–23,
     * 24–31), and each Isha value is 69 to 71 minutes later than sunset; for example, 06:13 PM
     * against 07:22 PM on the 1st.
     */
    public static void fillSunsetOctober()
    {
        sunsetTimes.put("01:10", "06:13 PM");
        sunsetTimes.put("02:10", "06:13 PM");
        sunsetTimes.put("03:10", "06:13 PM");
        sunsetTimes.put("04:10", "06:13 PM");
        sunsetTimes.put("05:10", "06:13 PM");
        sunsetTimes.put("06:10", "06:11 PM");
        sunsetTimes.put("07:10", "06:11 PM");
        sunsetTimes.put("08:10", "06:11 PM");
        sunsetTimes.put("09:10", "06:11 PM");
        sunsetTimes.put("10:10", "06:11 PM");
        sunsetTimes.put("11:10", "06:11 PM");
        sunsetTimes.put("12:10", "06:07 PM");
        sunsetTimes.put("13:10", "06:07 PM");
        sunsetTimes.put("14:10", "06:07 PM");
        sunsetTimes.put("15:10", "06:07 PM");
        sunsetTimes.put("16:10", "06:07 PM");
        sunsetTimes.put("17:10", "06:07 PM");
        sunsetTimes.put("18:10", "06:04 PM");
        sunsetTimes.put("19:10", "06:04 PM");
        sunsetTimes.put("20:10", "06:04 PM");
        sunsetTimes.put("21:10", "06:04 PM");
        sunsetTimes.put("22:10", "06:04 PM");
        sunsetTimes.put("23:10", "06:04 PM");
        sunsetTimes.put("24:10", "06:03 PM");
        sunsetTimes.put("25:10", "06:03 PM");
        sunsetTimes.put("26:10", "06:03 PM");
        sunsetTimes.put("27:10", "06:03 PM");
        sunsetTimes.put("28:10", "06:03 PM");
        sunsetTimes.put("29:10", "06:03 PM");
        sunsetTimes.put("30:10", "06:03 PM");
        sunsetTimes.put("31:10", "06:03 PM");
    }

    /**
     * Fills sunriseTimes for June, keyed "dd:06". Sunrise drifts later by 4 minutes across the
     * month, from 05:53 AM to 05:57 AM.
     */
    public static void fillSunriseJune()
    {
        sunriseTimes.put("01:06", "05:53 AM");
        sunriseTimes.put("02:06", "05:53 AM");
        sunriseTimes.put("03:06", "05:53 AM");
        sunriseTimes.put("04:06", "05:53 AM");
        sunriseTimes.put("05:06", "05:53 AM");
        sunriseTimes.put("06:06", "05:54 AM");
        sunriseTimes.put("07:06", "05:54 AM");
        sunriseTimes.put("08:06", "05:54 AM");
        sunriseTimes.put("09:06", "05:54 AM");
        sunriseTimes.put("10:06", "05:54 AM");
        sunriseTimes.put("11:06", "05:54 AM");
        sunriseTimes.put("12:06", "05:54 AM");
        sunriseTimes.put("13:06", "05:54 AM");
        sunriseTimes.put("14:06", "05:54 AM");
        sunriseTimes.put("15:06", "05:54 AM");
        sunriseTimes.put("16:06", "05:54 AM");
        sunriseTimes.put("17:06", "05:54 AM");
        sunriseTimes.put("18:06", "05:55 AM");
        sunriseTimes.put("19:06", "05:55 AM");
        sunriseTimes.put("20:06", "05:55 AM");
        sunriseTimes.put("21:06", "05:55 AM");
        sunriseTimes.put("22:06", "05:55 AM");
        sunriseTimes.put("23:06", "05:55 AM");
        sunriseTimes.put("24:06", "05:57 AM");
        sunriseTimes.put("25:06", "05:57 AM");
        sunriseTimes.put("26:06", "05:57 AM");
        sunriseTimes.put("27:06", "05:57 AM");
        sunriseTimes.put("28:06", "05:57 AM");
        sunriseTimes.put("29:06", "05:57 AM");
        sunriseTimes.put("30:06", "05:57 AM");
        sunriseTimes.put("31:06", "05:57 AM");
    }

    /**
     * Writes into secondAsrTimes, not asrTimes, so lookups for this month must read that map. The
     * values rise from 03:26 PM to 03:29 PM and stay at 03:29 PM from the 12th onward.
     */
    public static void fillAsrSeptember()
    {
        secondAsrTimes.put("01:09", "03:26 PM");
        secondAsrTimes.put("02:09", "03:26 PM");
        secondAsrTimes.put("03:09", "03:26 PM");
        secondAsrTimes.put("04:09", "03:26 PM");
        secondAsrTimes.put("05:09", "03:26 PM");
        secondAsrTimes.put("06:09", "03:27 PM");
        secondAsrTimes.put("07:09", "03:27 PM");
        secondAsrTimes.put("08:09", "03:27 PM");
        secondAsrTimes.put("09:09", "03:27 PM");
        secondAsrTimes.put("10:09", "03:27 PM");
        secondAsrTimes.put("11:09", "03:27 PM");
        secondAsrTimes.put("12:09", "03:29 PM");
        secondAsrTimes.put("13:09", "03:29 PM");
        secondAsrTimes.put("14:09", "03:29 PM");
        secondAsrTimes.put("15:09", "03:29 PM");
        secondAsrTimes.put("16:09", "03:29 PM");
        secondAsrTimes.put("17:09", "03:29 PM");
        secondAsrTimes.put("18:09", "03:29 PM");
        secondAsrTimes.put("19:09", "03:29 PM");
        secondAsrTimes.put("20:09", "03:29 PM");
        secondAsrTimes.put("21:09", "03:29 PM");
        secondAsrTimes.put("22:09", "03:29 PM");
        secondAsrTimes.put("23:09", "03:29 PM");
        secondAsrTimes.put("24:09", "03:29 PM");
        secondAsrTimes.put("25:09", "03:29 PM");
        secondAsrTimes.put("26:09", "03:29 PM");
        secondAsrTimes.put("27:09", "03:29 PM");
        secondAsrTimes.put("28:09", "03:29 PM");
        secondAsrTimes.put("29:09", "03:29 PM");
        secondAsrTimes.put("30:09", "03:29 PM");
        secondAsrTimes.put("31:09", "03:29 PM");
    }

    /**
     * Fills zawalTimes for September. The values step down in the same six-day blocks, from 12:31
     * PM to 12:23 PM, an 8-minute drift over the month.
     */
    public static void fillZawalSeptember()
    {
        zawalTimes.put("01:09", "12:31 PM");
        zawalTimes.put("02:09", "12:31 PM");
        zawalTimes.put("03:09", "12:31 PM");
        zawalTimes.put("04:09", "12:31 PM");
        zawalTimes.put("05:09", "12:31 PM");
        zawalTimes.put("06:09", "12:30 PM");
        zawalTimes.put("07:09", "12:30 PM");
        zawalTimes.put("08:09", "12:30 PM");
        zawalTimes.put("09:09", "12:30 PM");
        zawalTimes.put("10:09", "12:30 PM");
        zawalTimes.put("11:09", "12:30 PM");
        zawalTimes.put("12:09", "12:28 PM");
        zawalTimes.put("13:09", "12:28 PM");
        zawalTimes.put("14:09", "12:28 PM");
        zawalTimes.put("15:09", "12:28 PM");
        zawalTimes.put("16:09", "12:28 PM");
        zawalTimes.put("17:09", "12:28 PM");
        zawalTimes.put("18:09", "12:26 PM");
        zawalTimes.put("19:09", "12:26 PM");
        zawalTimes.put("20:09", "12:26 PM");
        zawalTimes.put("21:09", "12:26 PM");
        zawalTimes.put("22:09", "12:26 PM");
        zawalTimes.put("23:09", "12:26 PM");
        zawalTimes.put("24:09", "12:23 PM");
        zawalTimes.put("25:09", "12:23 PM");
        zawalTimes.put("26:09", "12:23 PM");
        zawalTimes.put("27:09", "12:23 PM");
        zawalTimes.put("28:09", "12:23 PM");
        zawalTimes.put("29:09", "12:23 PM");
        zawalTimes.put("30:09", "12:23 PM");
        zawalTimes.put("31:09", "12:23 PM");
    }

    /**
     * Fills imsakTimes for September. The only change is 04:53 AM becoming 04:52 AM on the 24th,
     * which carries on into the October table.
     */
    public static void fillImsakSeptember()
    {
        imsakTimes.put("01:09", "04:53 AM");
        imsakTimes.put("02:09", "04:53 AM");
        imsakTimes.put("03:09", "04:53 AM");
        imsakTimes.put("04:09", "04:53 AM");
        imsakTimes.put("05:09", "04:53 AM");
        imsakTimes.put("06:09", "04:53 AM");
        imsakTimes.put("07:09", "04:53 AM");
        imsakTimes.put("08:09", "04:53 AM");
        imsakTimes.put("09:09", "04:53 AM");
        imsakTimes.put("10:09", "04:53 AM");
        imsakTimes.put("11:09", "04:53 AM");
        imsakTimes.put("12:09", "04:53 AM");
        imsakTimes.put("13:09", "04:53 AM");
        imsakTimes.put("14:09", "04:53 AM");
        imsakTimes.put("15:09", "04:53 AM");
        imsakTimes.put("16:09", "04:53 AM");
        imsakTimes.put("17:09", "04:53 AM");
        imsakTimes.put("18:09", "04:53 AM");
        imsakTimes.put("19:09", "04:53 AM");
        imsakTimes.put("20:09", "04:53 AM");
        imsakTimes.put("21:09", "04:53 AM");
        imsakTimes.put("22:09", "04:53 AM");
        imsakTimes.put("23:09", "04:53 AM");
        imsakTimes.put("24:09", "04:52 AM");
        imsakTimes.put("25:09", "04:52 AM");
        imsakTimes.put("26:09", "04:52 AM");
        imsakTimes.put("27:09", "04:52 AM");
        imsakTimes.put("28:09", "04:52 AM");
        imsakTimes.put("29:09", "04:52 AM");
        imsakTimes.put("30:09", "04:52 AM");
        imsakTimes.put("31:09", "04:52 AM");
    }

    /**
     * Fills ishaTimes for September. Isha moves earlier by roughly 4 minutes per block, from 07:42
     * PM on the 1st to 07:27 PM from the 24th.
     */
    public static void fillIshaSeptember()
    {
        ishaTimes.put("01:09", "07:42 PM");
        ishaTimes.put("02:09", "07:42 PM");
        ishaTimes.put("03:09", "07:42 PM");
        ishaTimes.put("04:09", "07:42 PM");
        ishaTimes.put("05:09", "07:42 PM");
        ishaTimes.put("06:09", "07:38 PM");
        ishaTimes.put("07:09", "07:38 PM");
        ishaTimes.put("08:09", "07:38 PM");
        ishaTimes.put("09:09", "07:38 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:38 PM");
        ishaTimes.put("12:09", "07:34 PM");
        ishaTimes.put("13:09", "07:34 PM");
        ishaTimes.put("14:09", "07:34 PM");
        ishaTimes.put("15:09", "07:34 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:34 PM");
        ishaTimes.put("18:09", "07:30 PM");
        ishaTimes.put("19:09", "07:30 PM");
        ishaTimes.put("20:09", "07:30 PM");
        ishaTimes.put("21:09", "07:30 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:30 PM");
        ishaTimes.put("24:09", "07:27 PM");
        ishaTimes.put("25:09", "07:27 PM");
        ishaTimes.put("26:09", "07:27 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:27 PM");
        ishaTimes.put("29:09", "07:27 PM");
        ishaTimes.put("30:09", "07:27 PM");
        ishaTimes.put("31:09", "07:27 PM");
    }

    /**
     * Fills sunsetTimes for September. The blocks match the Isha table, and the gap stays near 70
     * minutes; for example, 06:31 PM against 07:42 PM on the 1st.
     */
    public static void fillSunsetSeptember()
    {
        sunsetTimes.put("01:09", "06:31 PM");
        sunsetTimes.put("02:09", "06:31 PM");
        sunsetTimes.put("03:09", "06:31 PM");
        sunsetTimes.put("04:09", "06:31 PM");
        sunsetTimes.put("05:09", "06:31 PM");
        sunsetTimes.put("06:09", "06:28 PM");
        sunsetTimes.put("07:09", "06:28 PM");
        sunsetTimes.put("08:09", "06:28 PM");
        sunsetTimes.put("09:09", "06:28 PM");
        sunsetTimes.put("10:09", "06:28 PM");
        sunsetTimes.put("11:09", "06:28 PM");
        sunsetTimes.put("12:09", "06:25 PM");
        sunsetTimes.put("13:09", "06:25 PM");
        sunsetTimes.put("14:09", "06:25 PM");
        sunsetTimes.put("15:09", "06:25 PM");
        sunsetTimes.put("16:09", "06:25 PM");
        sunsetTimes.put("17:09", "06:25 PM");
        sunsetTimes.put("18:09", "06:21 PM");
        sunsetTimes.put("19:09", "06:21 PM");
        sunsetTimes.put("20:09", "06:21 PM");
        sunsetTimes.put("21:09", "06:21 PM");
        sunsetTimes.put("22:09", "06:21 PM");
        sunsetTimes.put("23:09", "06:21 PM");
        sunsetTimes.put("24:09", "06:18 PM");
        sunsetTimes.put("25:09", "06:18 PM");
        sunsetTimes.put("26:09", "06:18 PM");
        sunsetTimes.put("27:09", "06:18 PM");
        sunsetTimes.put("28:09", "06:18 PM");
        sunsetTimes.put("29:09", "06:18 PM");
        sunsetTimes.put("30:09", "06:18 PM");
        sunsetTimes.put("31:09", "06:18 PM");
    }

    /**
     * Fills sunriseTimes for March. Sunrise moves earlier by 12 minutes, from 06:30 AM to 06:18
     * AM, in steps of 2 to 4 minutes per block.
     */
    public static void fillSunriseMarch()
    {
        sunriseTimes.put("01:03", "06:30 AM");
        sunriseTimes.put("02:03", "06:30 AM");
        sunriseTimes.put("03:03", "06:30 AM");
        sunriseTimes.put("04:03", "06:30 AM");
        sunriseTimes.put("05:03", "06:30 AM");
        sunriseTimes.put("06:03", "06:28 AM");
        sunriseTimes.put("07:03", "06:28 AM");
        sunriseTimes.put("08:03", "06:28 AM");
        sunriseTimes.put("09:03", "06:28 AM");
        sunriseTimes.put("10:03", "06:28 AM");
        sunriseTimes.put("11:03", "06:28 AM");
        sunriseTimes.put("12:03", "06:25 AM");
        sunriseTimes.put("13:03", "06:25 AM");
        sunriseTimes.put("14:03", "06:25 AM");
        sunriseTimes.put("15:03", "06:25 AM");
        sunriseTimes.put("16:03", "06:25 AM");
        sunriseTimes.put("17:03", "06:25 AM");
        sunriseTimes.put("18:03", "06:21 AM");
        sunriseTimes.put("19:03", "06:21 AM");
        sunriseTimes.put("20:03", "06:21 AM");
        sunriseTimes.put("21:03", "06:21 AM");
        sunriseTimes.put("22:03", "06:21 AM");
        sunriseTimes.put("23:03", "06:21 AM");
        sunriseTimes.put("24:03", "06:18 AM");
        sunriseTimes.put("25:03", "06:18 AM");
        sunriseTimes.put("26:03", "06:18 AM");
        sunriseTimes.put("27:03", "06:18 AM");
        sunriseTimes.put("28:03", "06:18 AM");
        sunriseTimes.put("29:03", "06:18 AM");
        sunriseTimes.put("30:03", "06:18 AM");
        sunriseTimes.put("31:03", "06:18 AM");
    }

    /**
     * Runs twelve per-month loaders, one per month from January to December. Each loader writes
     * its own month's keys, and a put on an existing key replaces the old value. This makes the
     * order of the calls irrelevant unless two loaders write the same key into the same map, in
     * which case the later call wins.
     */
    public static void fillGroupA()
    {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch2();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune2();
        fillAsrJuly();
        fillAsrAugust();
        loadAfternoonTimesSep();
        loadAfternoonTimesOct();
        loadAfternoonTimesNov();
        fillAsrDecember();
    }

    /**
     * Loads a full year of monthly tables, with one call per month and the same replace-on-put
     * rule as fillGroupA. The loaders are called by name only, so whichever map each one writes to
     * is decided in its own body.
     */
    public static void fillGroupB()
    {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch2();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune2();
        fillDhuhrJuly2();
        fillDhuhrAugust();
        loadNoonTimesSep();
        loadNoonTimesOct();
        loadNoonTimesNov();
        fillDhuhrDecember();
    }

    /**
     * Loads a full year of monthly tables, one call per month from January to December. Running it
     * again rewrites the same keys with the same values, so a repeated call leaves the maps
     * unchanged.
     */
    public static void fillGroupC()
    {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch2();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune2();
        fillFajrJuly2();
        fillFajrAugust();
        fillSeptemberTableA();
        loadEarliestTimesOct();
        loadEarliestTimesNov();
        fillFajrDecember();
    }

    /**
     * Loads a full year of monthly tables, one call per month. The April call here is
     * fillMaghribApril, which writes into maghribTimes as its body shows.
     */
    public static void fillGroupD()
    {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch2();
        fillMaghribApril();
        fillIshaMay();
        fillIshaJune2();
        fillIshaJuly2();
        fillIshaAugust();
        fillSeptemberTableE();
        loadNightTimesOct();
        loadNightTimesNov();
        fillIshaDecember();
    }

    /**
     * Loads a full year of monthly tables, one call per month from January to December, in
     * calendar order.
     */
    public static void fillGroupE()
    {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril2();
        fillMaghribMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillMaghribAugust();
        fillSeptemberTableD();
        loadEveningTimesOct();
        loadEveningTimesNov();
        fillMaghribDecember();
    }

    /**
     * Fills sunriseTimes for May. Sunrise moves earlier by 6 minutes, from 05:59 AM to 05:53 AM,
     * and the 05:53 AM value carries straight into the start of June.
     */
    public static void fillSunriseMay()
    {
        sunriseTimes.put("01:05", "05:59 AM");
        sunriseTimes.put("02:05", "05:59 AM");
        sunriseTimes.put("03:05", "05:59 AM");
        sunriseTimes.put("04:05", "05:59 AM");
        sunriseTimes.put("05:05", "05:59 AM");
        sunriseTimes.put("06:05", "05:57 AM");
        sunriseTimes.put("07:05", "05:57 AM");
        sunriseTimes.put("08:05", "05:57 AM");
        sunriseTimes.put("09:05", "05:57 AM");
        sunriseTimes.put("10:05", "05:57 AM");
        sunriseTimes.put("11:05", "05:57 AM");
        sunriseTimes.put("12:05", "05:55 AM");
        sunriseTimes.put("13:05", "05:55 AM");
        sunriseTimes.put("14:05", "05:55 AM");
        sunriseTimes.put("15:05", "05:55 AM");
        sunriseTimes.put("16:05", "05:55 AM");
        sunriseTimes.put("17:05", "05:55 AM");
        sunriseTimes.put("18:05", "05:54 AM");
        sunriseTimes.put("19:05", "05:54 AM");
        sunriseTimes.put("20:05", "05:54 AM");
        sunriseTimes.put("21:05", "05:54 AM");
        sunriseTimes.put("22:05", "05:54 AM");
        sunriseTimes.put("23:05", "05:54 AM");
        sunriseTimes.put("24:05", "05:53 AM");
        sunriseTimes.put("25:05", "05:53 AM");
        sunriseTimes.put("26:05", "05:53 AM");
        sunriseTimes.put("27:05", "05:53 AM");
        sunriseTimes.put("28:05", "05:53 AM");
        sunriseTimes.put("29:05", "05:53 AM");
        sunriseTimes.put("30:05", "05:53 AM");
        sunriseTimes.put("31:05", "05:53 AM");
    }

    /**
     * Fills asrTimes for April with 30 keys, "01:04" to "30:04". Values change every three days;
     * they fall from 03:42 PM to a low of 03:32 PM on the 16th to the 18th, then rise back to
     * 03:38 PM.
     */
    public static void fillAsrApril()
    {
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as strings does not give
        // time order across noon; for example, "12:25 PM" sorts after "03:42 PM".
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:40 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:37 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:35 PM");
        asrTimes.put("11:04", "03:35 PM");
        asrTimes.put("12:04", "03:35 PM");
        asrTimes.put("13:04", "03:33 PM");
        asrTimes.put("14:04", "03:33 PM");
        asrTimes.put("15:04", "03:33 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:35 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:38 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills dhuhrTimes for April with 30 keys. Dhuhr moves earlier by one minute roughly every
     * three to six days, from 12:32 PM to 12:25 PM.
     */
    public static void fillDhuhrApril()
    {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Fills fajrTimes for April with 30 keys. Fajr moves earlier by about 2 minutes every three
     * days, from 05:07 AM to 04:50 AM. That is 17 minutes over nine steps, with one step of only 1
     * minute on the 22nd.
     */
    public static void fillFajrApril()
    {
        fajrTimes.put("01:04", "05:07 AM");
        fajrTimes.put("02:04", "05:07 AM");
        fajrTimes.put("03:04", "05:07 AM");
        fajrTimes.put("04:04", "05:05 AM");
        fajrTimes.put("05:04", "05:05 AM");
        fajrTimes.put("06:04", "05:05 AM");
        fajrTimes.put("07:04", "05:03 AM");
        fajrTimes.put("08:04", "05:03 AM");
        fajrTimes.put("09:04", "05:03 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "05:01 AM");
        fajrTimes.put("12:04", "05:01 AM");
        fajrTimes.put("13:04", "04:59 AM");
        fajrTimes.put("14:04", "04:59 AM");
        fajrTimes.put("15:04", "04:59 AM");
        fajrTimes.put("16:04", "04:57 AM");
        fajrTimes.put("17:04", "04:57 AM");
        fajrTimes.put("18:04", "04:57 AM");
        fajrTimes.put("19:04", "04:55 AM");
        fajrTimes.put("20:04", "04:55 AM");
        fajrTimes.put("21:04", "04:55 AM");
        fajrTimes.put("22:04", "04:54 AM");
        fajrTimes.put("23:04", "04:54 AM");
        fajrTimes.put("24:04", "04:54 AM");
        fajrTimes.put("25:04", "04:52 AM");
        fajrTimes.put("26:04", "04:52 AM");
        fajrTimes.put("27:04", "04:52 AM");
        fajrTimes.put("28:04", "04:50 AM");
        fajrTimes.put("29:04", "04:50 AM");
        fajrTimes.put("30:04", "04:50 AM");
    }

    /**
     * Fills maghribTimes for April with 30 keys. Maghrib moves later by 3 minutes, from 07:48 PM
     * to 07:51 PM, in blocks of 9, 9, 6 and 6 days.
     */
    public static void fillMaghribApril()
    {
        maghribTimes.put("01:04", "07:48 PM");
        maghribTimes.put("02:04", "07:48 PM");
        maghribTimes.put("03:04", "07:48 PM");
        maghribTimes.put("04:04", "07:48 PM");
        maghribTimes.put("05:04", "07:48 PM");
        maghribTimes.put("06:04", "07:48 PM");
        maghribTimes.put("07:04", "07:48 PM");
        maghribTimes.put("08:04", "07:48 PM");
        maghribTimes.put("09:04", "07:48 PM");
        maghribTimes.put("10:04", "07:49 PM");
        maghribTimes.put("11:04", "07:49 PM");
        maghribTimes.put("12:04", "07:49 PM");
        maghribTimes.put("13:04", "07:49 PM");
        maghribTimes.put("14:04", "07:49 PM");
        maghribTimes.put("15:04", "07:49 PM");
        maghribTimes.put("16:04", "07:49 PM");
        maghribTimes.put("17:04", "07:49 PM");
        maghribTimes.put("18:04", "07:49 PM");
        maghribTimes.put("19:04", "07:50 PM");
        maghribTimes.put("20:04", "07:50 PM");
        maghribTimes.put("21:04", "07:50 PM");
        maghribTimes.put("22:04", "07:50 PM");
        maghribTimes.put("23:04", "07:50 PM");
        maghribTimes.put("24:04", "07:50 PM");
        maghribTimes.put("25:04", "07:51 PM");
        maghribTimes.put("26:04", "07:51 PM");
        maghribTimes.put("27:04", "07:51 PM");
        maghribTimes.put("28:04", "07:51 PM");
        maghribTimes.put("29:04", "07:51 PM");
        maghribTimes.put("30:04", "07:51 PM");
    }

    // Each table maps a "dd:MM" date key to a formatted time such as "05:07 AM".
    public static Map fajrTimes;
    /**
     * Declared as raw Map, so keys and values come back as Object. Callers must cast them to
     * String, and a non-String put would only fail at that cast.
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map imsakTimes;
    public static Map zawalTimes;
    public static Map secondAsrTimes;
    public static Map sunsetTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
}
