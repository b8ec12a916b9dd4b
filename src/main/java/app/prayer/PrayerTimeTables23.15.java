package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables23 {

    // Time tables keyed by "dd:MM", each value a clock time such as "06:37 PM".
    public static Map timesM;
    public static Map timesN;
    public static Map asrMonthTimes;
    public static Map maghribMonthTimes;
    public static Map ishaTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map timesW;
    public static Map secondImsakTimes;

    /**
     * Fills September into nightTimes. The value steps down every three days, from 06:37 PM on the
     * 1st to 06:20 PM on the 30th, 17 minutes over the month. A day inside a block gets that
     * block's value, so the 5th and 6th both give 06:35 PM. Calling this again rewrites the same
     * keys with the same values, so repeated loading adds no entries.
     */
    public static void loadSunsetMonth09() {
        // Map.put replaces any earlier value for a key, so whichever loader writes a key last
        // decides what a lookup returns.
        nightTimes.put("01:09", "06:37 PM");
        nightTimes.put("02:09", "06:37 PM");
        nightTimes.put("03:09", "06:37 PM");
        nightTimes.put("04:09", "06:35 PM");
        nightTimes.put("05:09", "06:35 PM");
        nightTimes.put("06:09", "06:35 PM");
        nightTimes.put("07:09", "06:33 PM");
        nightTimes.put("08:09", "06:33 PM");
        nightTimes.put("09:09", "06:33 PM");
        nightTimes.put("10:09", "06:31 PM");
        nightTimes.put("11:09", "06:31 PM");
        nightTimes.put("12:09", "06:31 PM");
        nightTimes.put("13:09", "06:29 PM");
        nightTimes.put("14:09", "06:29 PM");
        nightTimes.put("15:09", "06:29 PM");
        nightTimes.put("16:09", "06:28 PM");
        nightTimes.put("17:09", "06:28 PM");
        nightTimes.put("18:09", "06:28 PM");
        nightTimes.put("19:09", "06:26 PM");
        nightTimes.put("20:09", "06:26 PM");
        nightTimes.put("21:09", "06:26 PM");
        nightTimes.put("22:09", "06:24 PM");
        nightTimes.put("23:09", "06:24 PM");
        nightTimes.put("24:09", "06:24 PM");
        nightTimes.put("25:09", "06:22 PM");
        nightTimes.put("26:09", "06:22 PM");
        nightTimes.put("27:09", "06:22 PM");
        nightTimes.put("28:09", "06:20 PM");
        nightTimes.put("29:09", "06:20 PM");
        nightTimes.put("30:09", "06:20 PM");
        nightTimes.put("31:09", "06:20 PM");
    }

    /**
     * Fills March into secondImsakTimes, the same map loadSunriseMonth05 and loadSunriseMonth11
     * write. Their keys differ only in the month part, so all three can load in any order without
     * overwriting each other. Values fall from 06:36 AM to 06:22 AM in three-day steps,
     * alternating 2- and 1-minute drops.
     */
    public static void loadSunriseMonth03() {
        secondImsakTimes.put("01:03", "06:36 AM");
        secondImsakTimes.put("02:03", "06:36 AM");
        secondImsakTimes.put("03:03", "06:36 AM");
        secondImsakTimes.put("04:03", "06:34 AM");
        secondImsakTimes.put("05:03", "06:34 AM");
        secondImsakTimes.put("06:03", "06:34 AM");
        secondImsakTimes.put("07:03", "06:33 AM");
        secondImsakTimes.put("08:03", "06:33 AM");
        secondImsakTimes.put("09:03", "06:33 AM");
        secondImsakTimes.put("10:03", "06:31 AM");
        secondImsakTimes.put("11:03", "06:31 AM");
        secondImsakTimes.put("12:03", "06:31 AM");
        secondImsakTimes.put("13:03", "06:30 AM");
        secondImsakTimes.put("14:03", "06:30 AM");
        secondImsakTimes.put("15:03", "06:30 AM");
        secondImsakTimes.put("16:03", "06:28 AM");
        secondImsakTimes.put("17:03", "06:28 AM");
        secondImsakTimes.put("18:03", "06:28 AM");
        secondImsakTimes.put("19:03", "06:27 AM");
        secondImsakTimes.put("20:03", "06:27 AM");
        secondImsakTimes.put("21:03", "06:27 AM");
        secondImsakTimes.put("22:03", "06:25 AM");
        secondImsakTimes.put("23:03", "06:25 AM");
        secondImsakTimes.put("24:03", "06:25 AM");
        secondImsakTimes.put("25:03", "06:24 AM");
        secondImsakTimes.put("26:03", "06:24 AM");
        secondImsakTimes.put("27:03", "06:24 AM");
        secondImsakTimes.put("28:03", "06:22 AM");
        secondImsakTimes.put("29:03", "06:22 AM");
        secondImsakTimes.put("30:03", "06:22 AM");
        secondImsakTimes.put("31:03", "06:22 AM");
    }

    /**
     * Loads twelve monthly tables, January to December, by calling one filler per month. Each
     * filler owns a distinct month suffix in its keys, so changing the call order does not change
     * the final contents. Dropping a call leaves that whole month absent, and lookups for its days
     * find no entry.
     */
    public static void loadAllBatchA() {
        fillAsrJanuary2();
        fillAsrFebruary();
        fillMarchSunsets();
        loadAsrMonth04();
        fillMaySunsets();
        addAsrJune();
        addAsrJuly();
        loadAsrMonth08();
        fillAsrMonth09();
        fillAsrMonth10();
        fillNovemberSunsets();
        fillAsrDecember2();
    }

    /**
     * Same twelve-month pattern as loadAllBatchA for a different set of fillers. One of them,
     * loadDhuhrMonth04, writes April into timesN. Loading is only complete once every month's
     * filler has run.
     */
    public static void loadAllBatchB() {
        fillDhuhrJanuary2();
        fillDhuhrFebruary2();
        fillMarchSolarNoons();
        loadDhuhrMonth04();
        fillMaySolarNoons();
        addDhuhrJune();
        addDhuhrJuly();
        loadDhuhrMonth08();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        fillNovemberSolarNoons();
        fillDhuhrDecember2();
    }

    /**
     * Same twelve-month pattern. One of its fillers, loadFajrMonth04, writes April into timesM,
     * which in turn must already exist.
     */
    public static void loadAllBatchC() {
        fillFajrJanuary2();
        fillFajrFebruary2();
        fillMarchSunrises();
        loadFajrMonth04();
        fillMaySunrises();
        addFajrJune();
        addFajrJuly();
        loadFajrMonth08();
        fillFajrMonth09();
        fillFajrMonth10();
        fillNovemberSunrises();
        fillFajrDecember2();
    }

    /**
     * Same twelve-month pattern. One of its fillers, loadIshaMonth04, writes April into ishaTimes.
     */
    public static void loadAllBatchD() {
        addIshaJanuary();
        fillIshaFebruary2();
        fillMarchDusks();
        loadIshaMonth04();
        fillMayDusks();
        addIshaJune();
        addIshaJuly();
        loadIshaMonth08();
        fillIshaMonth09();
        fillIshaMonth10();
        fillIshaMonth11();
        fillIshaDecember2();
    }

    /**
     * Same twelve-month pattern. One of its fillers, loadMaghribMonth04, writes April into
     * maghribMonthTimes.
     */
    public static void loadAllBatchE() {
        addMaghribJanuary();
        fillMaghribFebruary2();
        fillMarchTwilights();
        loadMaghribMonth04();
        fillMayTwilights();
        addMaghribJune();
        addMaghribJuly();
        loadMaghribMonth08();
        fillMaghribMonth09();
        fillMaghribMonth10();
        fillMaghribMonth11();
        fillMaghribDecember2();
    }

    /**
     * Fills May into secondImsakTimes. After the 19th the value stays at 06:02 AM, so the last 13
     * days share one string and the month spans only 4 minutes, from 06:06 to 06:02.
     */
    public static void loadSunriseMonth05() {
        secondImsakTimes.put("01:05", "06:06 AM");
        secondImsakTimes.put("02:05", "06:06 AM");
        secondImsakTimes.put("03:05", "06:06 AM");
        secondImsakTimes.put("04:05", "06:06 AM");
        secondImsakTimes.put("05:05", "06:06 AM");
        secondImsakTimes.put("06:05", "06:06 AM");
        secondImsakTimes.put("07:05", "06:05 AM");
        secondImsakTimes.put("08:05", "06:05 AM");
        secondImsakTimes.put("09:05", "06:05 AM");
        secondImsakTimes.put("10:05", "06:04 AM");
        secondImsakTimes.put("11:05", "06:04 AM");
        secondImsakTimes.put("12:05", "06:04 AM");
        secondImsakTimes.put("13:05", "06:04 AM");
        secondImsakTimes.put("14:05", "06:04 AM");
        secondImsakTimes.put("15:05", "06:04 AM");
        secondImsakTimes.put("16:05", "06:03 AM");
        secondImsakTimes.put("17:05", "06:03 AM");
        secondImsakTimes.put("18:05", "06:03 AM");
        secondImsakTimes.put("19:05", "06:02 AM");
        secondImsakTimes.put("20:05", "06:02 AM");
        secondImsakTimes.put("21:05", "06:02 AM");
        secondImsakTimes.put("22:05", "06:02 AM");
        secondImsakTimes.put("23:05", "06:02 AM");
        secondImsakTimes.put("24:05", "06:02 AM");
        secondImsakTimes.put("25:05", "06:02 AM");
        secondImsakTimes.put("26:05", "06:02 AM");
        secondImsakTimes.put("27:05", "06:02 AM");
        secondImsakTimes.put("28:05", "06:02 AM");
        secondImsakTimes.put("29:05", "06:02 AM");
        secondImsakTimes.put("30:05", "06:02 AM");
        secondImsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills April into asrMonthTimes in blocks of about six days: 1st–5th, 6th–11th, 12th–17th,
     * 18th–23rd, then 24th–30th. The values are not monotonic. They fall from 04:42 PM to 04:37
     * PM, then rise back to 04:38 PM from the 24th.
     */
    public static void loadAsrMonth04() {
        asrMonthTimes.put("01:04", "04:42 PM");
        asrMonthTimes.put("02:04", "04:42 PM");
        asrMonthTimes.put("03:04", "04:42 PM");
        asrMonthTimes.put("04:04", "04:42 PM");
        asrMonthTimes.put("05:04", "04:42 PM");
        asrMonthTimes.put("06:04", "04:40 PM");
        asrMonthTimes.put("07:04", "04:40 PM");
        asrMonthTimes.put("08:04", "04:40 PM");
        asrMonthTimes.put("09:04", "04:40 PM");
        asrMonthTimes.put("10:04", "04:40 PM");
        asrMonthTimes.put("11:04", "04:40 PM");
        asrMonthTimes.put("12:04", "04:38 PM");
        asrMonthTimes.put("13:04", "04:38 PM");
        asrMonthTimes.put("14:04", "04:38 PM");
        asrMonthTimes.put("15:04", "04:38 PM");
        asrMonthTimes.put("16:04", "04:38 PM");
        asrMonthTimes.put("17:04", "04:38 PM");
        asrMonthTimes.put("18:04", "04:37 PM");
        asrMonthTimes.put("19:04", "04:37 PM");
        asrMonthTimes.put("20:04", "04:37 PM");
        asrMonthTimes.put("21:04", "04:37 PM");
        asrMonthTimes.put("22:04", "04:37 PM");
        asrMonthTimes.put("23:04", "04:37 PM");
        // This is where the April values turn from falling to rising, so code that assumes one
        // direction through the month would be off here.
        asrMonthTimes.put("24:04", "04:38 PM");
        asrMonthTimes.put("25:04", "04:38 PM");
        asrMonthTimes.put("26:04", "04:38 PM");
        asrMonthTimes.put("27:04", "04:38 PM");
        asrMonthTimes.put("28:04", "04:38 PM");
        asrMonthTimes.put("29:04", "04:38 PM");
        asrMonthTimes.put("30:04", "04:38 PM");
    }

    /**
     * April into timesN, using the same six-day blocks as loadAsrMonth04. The value moves from
     * 12:35 PM to 12:29 PM, with steps of 1 or 2 minutes per block.
     */
    public static void loadDhuhrMonth04() {
        timesN.put("01:04", "12:35 PM");
        timesN.put("02:04", "12:35 PM");
        timesN.put("03:04", "12:35 PM");
        timesN.put("04:04", "12:35 PM");
        timesN.put("05:04", "12:35 PM");
        timesN.put("06:04", "12:34 PM");
        timesN.put("07:04", "12:34 PM");
        timesN.put("08:04", "12:34 PM");
        timesN.put("09:04", "12:34 PM");
        timesN.put("10:04", "12:34 PM");
        timesN.put("11:04", "12:34 PM");
        timesN.put("12:04", "12:32 PM");
        timesN.put("13:04", "12:32 PM");
        timesN.put("14:04", "12:32 PM");
        timesN.put("15:04", "12:32 PM");
        timesN.put("16:04", "12:32 PM");
        timesN.put("17:04", "12:32 PM");
        timesN.put("18:04", "12:31 PM");
        timesN.put("19:04", "12:31 PM");
        timesN.put("20:04", "12:31 PM");
        timesN.put("21:04", "12:31 PM");
        timesN.put("22:04", "12:31 PM");
        timesN.put("23:04", "12:31 PM");
        timesN.put("24:04", "12:29 PM");
        timesN.put("25:04", "12:29 PM");
        timesN.put("26:04", "12:29 PM");
        timesN.put("27:04", "12:29 PM");
        timesN.put("28:04", "12:29 PM");
        timesN.put("29:04", "12:29 PM");
        timesN.put("30:04", "12:29 PM");
    }

    /**
     * April into timesM, six-day blocks, 3- to 4-minute steps: 05:01, 04:57, 04:54, 04:50, 04:47
     * AM. That totals 14 minutes earlier by month's end.
     */
    public static void loadFajrMonth04() {
        timesM.put("01:04", "05:01 AM");
        timesM.put("02:04", "05:01 AM");
        timesM.put("03:04", "05:01 AM");
        timesM.put("04:04", "05:01 AM");
        timesM.put("05:04", "05:01 AM");
        timesM.put("06:04", "04:57 AM");
        timesM.put("07:04", "04:57 AM");
        timesM.put("08:04", "04:57 AM");
        timesM.put("09:04", "04:57 AM");
        timesM.put("10:04", "04:57 AM");
        timesM.put("11:04", "04:57 AM");
        timesM.put("12:04", "04:54 AM");
        timesM.put("13:04", "04:54 AM");
        timesM.put("14:04", "04:54 AM");
        timesM.put("15:04", "04:54 AM");
        timesM.put("16:04", "04:54 AM");
        timesM.put("17:04", "04:54 AM");
        timesM.put("18:04", "04:50 AM");
        timesM.put("19:04", "04:50 AM");
        timesM.put("20:04", "04:50 AM");
        timesM.put("21:04", "04:50 AM");
        timesM.put("22:04", "04:50 AM");
        timesM.put("23:04", "04:50 AM");
        timesM.put("24:04", "04:47 AM");
        timesM.put("25:04", "04:47 AM");
        timesM.put("26:04", "04:47 AM");
        timesM.put("27:04", "04:47 AM");
        timesM.put("28:04", "04:47 AM");
        timesM.put("29:04", "04:47 AM");
        timesM.put("30:04", "04:47 AM");
    }

    /**
     * April into ishaTimes. This table moves later while the others above move earlier: 07:50 PM,
     * then 07:51 PM from the 12th, then 07:52 PM from the 24th.
     */
    public static void loadIshaMonth04() {
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:50 PM");
        ishaTimes.put("08:04", "07:50 PM");
        ishaTimes.put("09:04", "07:50 PM");
        ishaTimes.put("10:04", "07:50 PM");
        ishaTimes.put("11:04", "07:50 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:51 PM");
        ishaTimes.put("16:04", "07:51 PM");
        ishaTimes.put("17:04", "07:51 PM");
        ishaTimes.put("18:04", "07:51 PM");
        ishaTimes.put("19:04", "07:51 PM");
        ishaTimes.put("20:04", "07:51 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:51 PM");
        ishaTimes.put("24:04", "07:52 PM");
        ishaTimes.put("25:04", "07:52 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:52 PM");
        ishaTimes.put("28:04", "07:52 PM");
        ishaTimes.put("29:04", "07:52 PM");
        ishaTimes.put("30:04", "07:52 PM");
    }

    /**
     * April into maghribMonthTimes. The value is 06:32 PM for the 1st through 23rd and 06:33 PM
     * from the 24th, one step in the month.
     */
    public static void loadMaghribMonth04() {
        maghribMonthTimes.put("01:04", "06:32 PM");
        maghribMonthTimes.put("02:04", "06:32 PM");
        maghribMonthTimes.put("03:04", "06:32 PM");
        maghribMonthTimes.put("04:04", "06:32 PM");
        maghribMonthTimes.put("05:04", "06:32 PM");
        maghribMonthTimes.put("06:04", "06:32 PM");
        maghribMonthTimes.put("07:04", "06:32 PM");
        maghribMonthTimes.put("08:04", "06:32 PM");
        maghribMonthTimes.put("09:04", "06:32 PM");
        maghribMonthTimes.put("10:04", "06:32 PM");
        maghribMonthTimes.put("11:04", "06:32 PM");
        maghribMonthTimes.put("12:04", "06:32 PM");
        maghribMonthTimes.put("13:04", "06:32 PM");
        maghribMonthTimes.put("14:04", "06:32 PM");
        maghribMonthTimes.put("15:04", "06:32 PM");
        maghribMonthTimes.put("16:04", "06:32 PM");
        maghribMonthTimes.put("17:04", "06:32 PM");
        maghribMonthTimes.put("18:04", "06:32 PM");
        maghribMonthTimes.put("19:04", "06:32 PM");
        maghribMonthTimes.put("20:04", "06:32 PM");
        maghribMonthTimes.put("21:04", "06:32 PM");
        maghribMonthTimes.put("22:04", "06:32 PM");
        maghribMonthTimes.put("23:04", "06:32 PM");
        maghribMonthTimes.put("24:04", "06:33 PM");
        maghribMonthTimes.put("25:04", "06:33 PM");
        maghribMonthTimes.put("26:04", "06:33 PM");
        maghribMonthTimes.put("27:04", "06:33 PM");
        maghribMonthTimes.put("28:04", "06:33 PM");
        maghribMonthTimes.put("29:04", "06:33 PM");
        maghribMonthTimes.put("30:04", "06:33 PM");
    }

    /**
     * Fills November into secondImsakTimes. The value holds at 06:15 AM through the 12th, then
     * climbs by a minute roughly every three days to 06:20 AM.
     */
    public static void loadSunriseMonth11() {
        secondImsakTimes.put("01:11", "06:15 AM");
        secondImsakTimes.put("02:11", "06:15 AM");
        secondImsakTimes.put("03:11", "06:15 AM");
        secondImsakTimes.put("04:11", "06:15 AM");
        secondImsakTimes.put("05:11", "06:15 AM");
        secondImsakTimes.put("06:11", "06:15 AM");
        secondImsakTimes.put("07:11", "06:15 AM");
        secondImsakTimes.put("08:11", "06:15 AM");
        secondImsakTimes.put("09:11", "06:15 AM");
        secondImsakTimes.put("10:11", "06:15 AM");
        secondImsakTimes.put("11:11", "06:15 AM");
        secondImsakTimes.put("12:11", "06:15 AM");
        secondImsakTimes.put("13:11", "06:16 AM");
        secondImsakTimes.put("14:11", "06:16 AM");
        secondImsakTimes.put("15:11", "06:16 AM");
        secondImsakTimes.put("16:11", "06:17 AM");
        secondImsakTimes.put("17:11", "06:17 AM");
        secondImsakTimes.put("18:11", "06:17 AM");
        secondImsakTimes.put("19:11", "06:18 AM");
        secondImsakTimes.put("20:11", "06:18 AM");
        secondImsakTimes.put("21:11", "06:18 AM");
        secondImsakTimes.put("22:11", "06:18 AM");
        secondImsakTimes.put("23:11", "06:18 AM");
        secondImsakTimes.put("24:11", "06:18 AM");
        secondImsakTimes.put("25:11", "06:19 AM");
        secondImsakTimes.put("26:11", "06:19 AM");
        secondImsakTimes.put("27:11", "06:19 AM");
        secondImsakTimes.put("28:11", "06:20 AM");
        secondImsakTimes.put("29:11", "06:20 AM");
        secondImsakTimes.put("30:11", "06:20 AM");
        secondImsakTimes.put("31:11", "06:20 AM");
    }

    /**
     * August into asrMonthTimes, six-day blocks as in April, descending 04:52, 04:50, 04:48,
     * 04:44, 04:41 PM. The last block runs 24th–31st, so it covers eight days.
     */
    public static void loadAsrMonth08() {
        asrMonthTimes.put("01:08", "04:52 PM");
        asrMonthTimes.put("02:08", "04:52 PM");
        asrMonthTimes.put("03:08", "04:52 PM");
        asrMonthTimes.put("04:08", "04:52 PM");
        asrMonthTimes.put("05:08", "04:52 PM");
        asrMonthTimes.put("06:08", "04:50 PM");
        asrMonthTimes.put("07:08", "04:50 PM");
        asrMonthTimes.put("08:08", "04:50 PM");
        asrMonthTimes.put("09:08", "04:50 PM");
        asrMonthTimes.put("10:08", "04:50 PM");
        asrMonthTimes.put("11:08", "04:50 PM");
        asrMonthTimes.put("12:08", "04:48 PM");
        asrMonthTimes.put("13:08", "04:48 PM");
        asrMonthTimes.put("14:08", "04:48 PM");
        asrMonthTimes.put("15:08", "04:48 PM");
        asrMonthTimes.put("16:08", "04:48 PM");
        asrMonthTimes.put("17:08", "04:48 PM");
        asrMonthTimes.put("18:08", "04:44 PM");
        asrMonthTimes.put("19:08", "04:44 PM");
        asrMonthTimes.put("20:08", "04:44 PM");
        asrMonthTimes.put("21:08", "04:44 PM");
        asrMonthTimes.put("22:08", "04:44 PM");
        asrMonthTimes.put("23:08", "04:44 PM");
        asrMonthTimes.put("24:08", "04:41 PM");
        asrMonthTimes.put("25:08", "04:41 PM");
        asrMonthTimes.put("26:08", "04:41 PM");
        asrMonthTimes.put("27:08", "04:41 PM");
        asrMonthTimes.put("28:08", "04:41 PM");
        asrMonthTimes.put("29:08", "04:41 PM");
        asrMonthTimes.put("30:08", "04:41 PM");
        asrMonthTimes.put("31:08", "04:41 PM");
    }

    /**
     * August into timesN, stepping one minute per block from 12:37 PM down to 12:34 PM. The first
     * block is 1st–11th, longer than the others.
     */
    public static void loadDhuhrMonth08() {
        timesN.put("01:08", "12:37 PM");
        timesN.put("02:08", "12:37 PM");
        timesN.put("03:08", "12:37 PM");
        timesN.put("04:08", "12:37 PM");
        timesN.put("05:08", "12:37 PM");
        timesN.put("06:08", "12:37 PM");
        timesN.put("07:08", "12:37 PM");
        timesN.put("08:08", "12:37 PM");
        timesN.put("09:08", "12:37 PM");
        timesN.put("10:08", "12:37 PM");
        timesN.put("11:08", "12:37 PM");
        timesN.put("12:08", "12:36 PM");
        timesN.put("13:08", "12:36 PM");
        timesN.put("14:08", "12:36 PM");
        timesN.put("15:08", "12:36 PM");
        timesN.put("16:08", "12:36 PM");
        timesN.put("17:08", "12:36 PM");
        timesN.put("18:08", "12:35 PM");
        timesN.put("19:08", "12:35 PM");
        timesN.put("20:08", "12:35 PM");
        timesN.put("21:08", "12:35 PM");
        timesN.put("22:08", "12:35 PM");
        timesN.put("23:08", "12:35 PM");
        timesN.put("24:08", "12:34 PM");
        timesN.put("25:08", "12:34 PM");
        timesN.put("26:08", "12:34 PM");
        timesN.put("27:08", "12:34 PM");
        timesN.put("28:08", "12:34 PM");
        timesN.put("29:08", "12:34 PM");
        timesN.put("30:08", "12:34 PM");
        timesN.put("31:08", "12:34 PM");
    }

    /**
     * August into timesM. Unlike April it moves later, one minute per six-day block, from 04:48 AM
     * to 04:52 AM.
     */
    public static void loadFajrMonth08() {
        timesM.put("01:08", "04:48 AM");
        timesM.put("02:08", "04:48 AM");
        timesM.put("03:08", "04:48 AM");
        timesM.put("04:08", "04:48 AM");
        timesM.put("05:08", "04:48 AM");
        timesM.put("06:08", "04:49 AM");
        timesM.put("07:08", "04:49 AM");
        timesM.put("08:08", "04:49 AM");
        timesM.put("09:08", "04:49 AM");
        timesM.put("10:08", "04:49 AM");
        timesM.put("11:08", "04:49 AM");
        timesM.put("12:08", "04:50 AM");
        timesM.put("13:08", "04:50 AM");
        timesM.put("14:08", "04:50 AM");
        timesM.put("15:08", "04:50 AM");
        timesM.put("16:08", "04:50 AM");
        timesM.put("17:08", "04:50 AM");
        timesM.put("18:08", "04:51 AM");
        timesM.put("19:08", "04:51 AM");
        timesM.put("20:08", "04:51 AM");
        timesM.put("21:08", "04:51 AM");
        timesM.put("22:08", "04:51 AM");
        timesM.put("23:08", "04:51 AM");
        timesM.put("24:08", "04:52 AM");
        timesM.put("25:08", "04:52 AM");
        timesM.put("26:08", "04:52 AM");
        timesM.put("27:08", "04:52 AM");
        timesM.put("28:08", "04:52 AM");
        timesM.put("29:08", "04:52 AM");
        timesM.put("30:08", "04:52 AM");
        timesM.put("31:08", "04:52 AM");
    }

    /**
     * August into ishaTimes, moving earlier by 2 to 4 minutes per block: 08:07, 08:05, 08:02,
     * 07:59, 07:55 PM. The value crosses from 8 PM to 7 PM on the 18th, so the hour digit changes
     * there.
     */
    public static void loadIshaMonth08() {
        ishaTimes.put("01:08", "08:07 PM");
        ishaTimes.put("02:08", "08:07 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:07 PM");
        ishaTimes.put("05:08", "08:07 PM");
        ishaTimes.put("06:08", "08:05 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:05 PM");
        ishaTimes.put("10:08", "08:05 PM");
        ishaTimes.put("11:08", "08:05 PM");
        ishaTimes.put("12:08", "08:02 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:02 PM");
        ishaTimes.put("15:08", "08:02 PM");
        ishaTimes.put("16:08", "08:02 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "07:59 PM");
        ishaTimes.put("19:08", "07:59 PM");
        ishaTimes.put("20:08", "07:59 PM");
        ishaTimes.put("21:08", "07:59 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:59 PM");
        ishaTimes.put("24:08", "07:55 PM");
        ishaTimes.put("25:08", "07:55 PM");
        ishaTimes.put("26:08", "07:55 PM");
        ishaTimes.put("27:08", "07:55 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:55 PM");
        ishaTimes.put("30:08", "07:55 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * August into maghribMonthTimes, using the same block boundaries as loadIshaMonth08. It goes
     * from 06:45 PM to 06:36 PM, 9 minutes over the month.
     */
    public static void loadMaghribMonth08() {
        maghribMonthTimes.put("01:08", "06:45 PM");
        maghribMonthTimes.put("02:08", "06:45 PM");
        maghribMonthTimes.put("03:08", "06:45 PM");
        maghribMonthTimes.put("04:08", "06:45 PM");
        maghribMonthTimes.put("05:08", "06:45 PM");
        maghribMonthTimes.put("06:08", "06:43 PM");
        maghribMonthTimes.put("07:08", "06:43 PM");
        maghribMonthTimes.put("08:08", "06:43 PM");
        maghribMonthTimes.put("09:08", "06:43 PM");
        maghribMonthTimes.put("10:08", "06:43 PM");
        maghribMonthTimes.put("11:08", "06:43 PM");
        maghribMonthTimes.put("12:08", "06:41 PM");
        maghribMonthTimes.put("13:08", "06:41 PM");
        maghribMonthTimes.put("14:08", "06:41 PM");
        maghribMonthTimes.put("15:08", "06:41 PM");
        maghribMonthTimes.put("16:08", "06:41 PM");
        maghribMonthTimes.put("17:08", "06:41 PM");
        maghribMonthTimes.put("18:08", "06:39 PM");
        maghribMonthTimes.put("19:08", "06:39 PM");
        maghribMonthTimes.put("20:08", "06:39 PM");
        maghribMonthTimes.put("21:08", "06:39 PM");
        maghribMonthTimes.put("22:08", "06:39 PM");
        maghribMonthTimes.put("23:08", "06:39 PM");
        maghribMonthTimes.put("24:08", "06:36 PM");
        maghribMonthTimes.put("25:08", "06:36 PM");
        maghribMonthTimes.put("26:08", "06:36 PM");
        maghribMonthTimes.put("27:08", "06:36 PM");
        maghribMonthTimes.put("28:08", "06:36 PM");
        maghribMonthTimes.put("29:08", "06:36 PM");
        maghribMonthTimes.put("30:08", "06:36 PM");
        maghribMonthTimes.put("31:08", "06:36 PM");
    }

}
