package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time string.
public abstract class PrayerTimeTable2
{
    /**
     * Raw Map fields are never assigned here, so a caller must store a map in each one before any
     * fill method runs; otherwise the first put throws NullPointerException.
     */
    public static Map morningTimes;
    public static Map asrTimes;
    /**
     * This field is separate from asrTimes, and the two hold different data. fillTableCFour and
     * fillTableCEight write afternoon values near 03:30 PM here, while fillTableBNine writes
     * values near 12:20 PM into asrTimes.
     */
    public static Map asr;
    /**
     * Despite its name, the only filler shown for this field, fillTableDFour, stores evening
     * values near 06:35 PM, so check what a map holds by its fill methods, not by its name.
     */
    public static Map dhuhrTimes;
    public static Map eveningTimes;
    /**
     * Three fillers shown here write to this field, each for its own month: fillTableFTen for
     * month 03, fillTableFTenAlt for month 10 and fillTableFEleven for month 11. Their keys never
     * collide.
     */
    public static Map sunriseTimes;
    public static Map dawnTimes;
    /**
     * Both fillTableHFour and fillTableHEight write midday values near 12:30 PM into this field.
     */
    public static Map dayTimesB;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map nightTimes;
    public static Map dawnTimes2;
    /**
     * Both fillTableMFour and fillTableMEight write early-morning values between 04:48 and 05:08
     * AM into this field.
     */
    public static Map dayTimesC;
    /**
     * Both fillTableQNine and fillTableQTen write evening values into this field, for month 09 and
     * month 10 respectively.
     */
    public static Map eveningTimes3;

    /**
     * Fills days 01 to 31 of month 10, keyed "dd:10". Values step down from 07:32 PM to 07:19 PM
     * and usually stay the same for three days in a row.
     */
    public static void fillTableQTen()
    {
        eveningTimes3.put("01:10", "07:32 PM");
        eveningTimes3.put("02:10", "07:32 PM");
        eveningTimes3.put("03:10", "07:32 PM");
        eveningTimes3.put("04:10", "07:30 PM");
        eveningTimes3.put("05:10", "07:30 PM");
        eveningTimes3.put("06:10", "07:30 PM");
        eveningTimes3.put("07:10", "07:28 PM");
        eveningTimes3.put("08:10", "07:28 PM");
        eveningTimes3.put("09:10", "07:28 PM");
        eveningTimes3.put("10:10", "07:27 PM");
        eveningTimes3.put("11:10", "07:27 PM");
        eveningTimes3.put("12:10", "07:27 PM");
        eveningTimes3.put("13:10", "07:25 PM");
        eveningTimes3.put("14:10", "07:25 PM");
        eveningTimes3.put("15:10", "07:25 PM");
        eveningTimes3.put("16:10", "07:23 PM");
        eveningTimes3.put("17:10", "07:23 PM");
        eveningTimes3.put("18:10", "07:23 PM");
        eveningTimes3.put("19:10", "07:22 PM");
        eveningTimes3.put("20:10", "07:22 PM");
        eveningTimes3.put("21:10", "07:22 PM");
        eveningTimes3.put("22:10", "07:20 PM");
        eveningTimes3.put("23:10", "07:20 PM");
        eveningTimes3.put("24:10", "07:20 PM");
        eveningTimes3.put("25:10", "07:20 PM");
        eveningTimes3.put("26:10", "07:20 PM");
        eveningTimes3.put("27:10", "07:20 PM");
        eveningTimes3.put("28:10", "07:19 PM");
        eveningTimes3.put("29:10", "07:19 PM");
        eveningTimes3.put("30:10", "07:19 PM");
        eveningTimes3.put("31:10", "07:19 PM");
    }

    /**
     * Despite the "Ten" in its name, this method writes keys ending ":03", so it fills month 03.
     * Days 01 to 31 run from 06:39 AM down to 06:21 AM.
     */
    public static void fillTableFTen()
    {
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:37 AM");
        sunriseTimes.put("06:03", "06:37 AM");
        sunriseTimes.put("07:03", "06:35 AM");
        sunriseTimes.put("08:03", "06:35 AM");
        sunriseTimes.put("09:03", "06:34 AM");
        sunriseTimes.put("10:03", "06:34 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:33 AM");
        sunriseTimes.put("13:03", "06:32 AM");
        sunriseTimes.put("14:03", "06:32 AM");
        sunriseTimes.put("15:03", "06:31 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:29 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:28 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:27 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:26 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");
    }

    /**
     * Fills days 01 to 30 of month 09. No "31:09" key is written, so a lookup for that key returns
     * null.
     */
    public static void fillTableBNine()
    {
        asrTimes.put("01:09", "12:23 PM");
        asrTimes.put("02:09", "12:23 PM");
        asrTimes.put("03:09", "12:23 PM");
        asrTimes.put("04:09", "12:23 PM");
        asrTimes.put("05:09", "12:22 PM");
        asrTimes.put("06:09", "12:22 PM");
        asrTimes.put("07:09", "12:21 PM");
        asrTimes.put("08:09", "12:21 PM");
        asrTimes.put("09:09", "12:21 PM");
        asrTimes.put("10:09", "12:21 PM");
        asrTimes.put("11:09", "12:20 PM");
        asrTimes.put("12:09", "12:20 PM");
        asrTimes.put("13:09", "12:19 PM");
        asrTimes.put("14:09", "12:19 PM");
        asrTimes.put("15:09", "12:19 PM");
        asrTimes.put("16:09", "12:19 PM");
        asrTimes.put("17:09", "12:18 PM");
        asrTimes.put("18:09", "12:18 PM");
        asrTimes.put("19:09", "12:17 PM");
        asrTimes.put("20:09", "12:17 PM");
        asrTimes.put("21:09", "12:16 PM");
        asrTimes.put("22:09", "12:16 PM");
        asrTimes.put("23:09", "12:16 PM");
        asrTimes.put("24:09", "12:16 PM");
        asrTimes.put("25:09", "12:15 PM");
        asrTimes.put("26:09", "12:15 PM");
        asrTimes.put("27:09", "12:14 PM");
        asrTimes.put("28:09", "12:14 PM");
        asrTimes.put("29:09", "12:14 PM");
        asrTimes.put("30:09", "12:14 PM");
    }

    /**
     * Fills days 01 to 30 of month 09 in dawnTimes. Values rise by one minute at a time, from
     * 05:05 AM to 05:07 AM.
     */
    public static void fillTableGNine()
    {
        dawnTimes.put("01:09", "05:05 AM");
        dawnTimes.put("02:09", "05:05 AM");
        dawnTimes.put("03:09", "05:05 AM");
        dawnTimes.put("04:09", "05:05 AM");
        dawnTimes.put("05:09", "05:05 AM");
        dawnTimes.put("06:09", "05:05 AM");
        dawnTimes.put("07:09", "05:05 AM");
        dawnTimes.put("08:09", "05:05 AM");
        dawnTimes.put("09:09", "05:05 AM");
        dawnTimes.put("10:09", "05:05 AM");
        dawnTimes.put("11:09", "05:06 AM");
        dawnTimes.put("12:09", "05:06 AM");
        dawnTimes.put("13:09", "05:06 AM");
        dawnTimes.put("14:09", "05:06 AM");
        dawnTimes.put("15:09", "05:06 AM");
        dawnTimes.put("16:09", "05:06 AM");
        dawnTimes.put("17:09", "05:06 AM");
        dawnTimes.put("18:09", "05:06 AM");
        dawnTimes.put("19:09", "05:06 AM");
        dawnTimes.put("20:09", "05:06 AM");
        dawnTimes.put("21:09", "05:06 AM");
        dawnTimes.put("22:09", "05:06 AM");
        dawnTimes.put("23:09", "05:06 AM");
        dawnTimes.put("24:09", "05:06 AM");
        dawnTimes.put("25:09", "05:06 AM");
        dawnTimes.put("26:09", "05:06 AM");
        dawnTimes.put("27:09", "05:07 AM");
        dawnTimes.put("28:09", "05:07 AM");
        dawnTimes.put("29:09", "05:07 AM");
        dawnTimes.put("30:09", "05:07 AM");
    }

    /**
     * Fills days 01 to 30 of month 09 in eveningTimes3, alongside the month 10 keys written by
     * fillTableQTen. Values change every three days, from 07:55 PM down to 07:34 PM.
     */
    public static void fillTableQNine()
    {
        eveningTimes3.put("01:09", "07:55 PM");
        eveningTimes3.put("02:09", "07:55 PM");
        eveningTimes3.put("03:09", "07:55 PM");
        eveningTimes3.put("04:09", "07:53 PM");
        eveningTimes3.put("05:09", "07:53 PM");
        eveningTimes3.put("06:09", "07:53 PM");
        eveningTimes3.put("07:09", "07:51 PM");
        eveningTimes3.put("08:09", "07:51 PM");
        eveningTimes3.put("09:09", "07:51 PM");
        eveningTimes3.put("10:09", "07:48 PM");
        eveningTimes3.put("11:09", "07:48 PM");
        eveningTimes3.put("12:09", "07:48 PM");
        eveningTimes3.put("13:09", "07:46 PM");
        eveningTimes3.put("14:09", "07:46 PM");
        eveningTimes3.put("15:09", "07:46 PM");
        eveningTimes3.put("16:09", "07:43 PM");
        eveningTimes3.put("17:09", "07:43 PM");
        eveningTimes3.put("18:09", "07:43 PM");
        eveningTimes3.put("19:09", "07:41 PM");
        eveningTimes3.put("20:09", "07:41 PM");
        eveningTimes3.put("21:09", "07:41 PM");
        eveningTimes3.put("22:09", "07:39 PM");
        eveningTimes3.put("23:09", "07:39 PM");
        eveningTimes3.put("24:09", "07:39 PM");
        eveningTimes3.put("25:09", "07:37 PM");
        eveningTimes3.put("26:09", "07:37 PM");
        eveningTimes3.put("27:09", "07:37 PM");
        eveningTimes3.put("28:09", "07:34 PM");
        eveningTimes3.put("29:09", "07:34 PM");
        eveningTimes3.put("30:09", "07:34 PM");
    }

    /**
     * Fills days 01 to 31 of month 05 in sunriseTimes, descending from 06:04 AM to 05:57 AM.
     */
    public static void fillTableFFive()
    {
        sunriseTimes.put("01:05", "06:04 AM");
        sunriseTimes.put("02:05", "06:04 AM");
        sunriseTimes.put("03:05", "06:03 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:02 AM");
        sunriseTimes.put("06:05", "06:02 AM");
        sunriseTimes.put("07:05", "06:01 AM");
        sunriseTimes.put("08:05", "06:01 AM");
        sunriseTimes.put("09:05", "06:01 AM");
        sunriseTimes.put("10:05", "06:01 AM");
        sunriseTimes.put("11:05", "06:00 AM");
        sunriseTimes.put("12:05", "06:00 AM");
        sunriseTimes.put("13:05", "05:59 AM");
        sunriseTimes.put("14:05", "05:59 AM");
        sunriseTimes.put("15:05", "05:59 AM");
        sunriseTimes.put("16:05", "05:59 AM");
        sunriseTimes.put("17:05", "05:59 AM");
        sunriseTimes.put("18:05", "05:59 AM");
        sunriseTimes.put("19:05", "05:58 AM");
        sunriseTimes.put("20:05", "05:58 AM");
        sunriseTimes.put("21:05", "05:58 AM");
        sunriseTimes.put("22:05", "05:58 AM");
        sunriseTimes.put("23:05", "05:58 AM");
        sunriseTimes.put("24:05", "05:58 AM");
        sunriseTimes.put("25:05", "05:57 AM");
        sunriseTimes.put("26:05", "05:57 AM");
        sunriseTimes.put("27:05", "05:57 AM");
        sunriseTimes.put("28:05", "05:57 AM");
        sunriseTimes.put("29:05", "05:57 AM");
        sunriseTimes.put("30:05", "05:57 AM");
        sunriseTimes.put("31:05", "05:57 AM");
    }

    /**
     * Calls one loader per month in calendar order, January to December. Only fillTableCFour
     * (month 04) and fillTableCEight (month 08) are shown, and both write to asr.
     */
    public static void loadGroupOneA()
    {
        loadJanuaryAsr();

        loadFebruaryAsr();

        loadAsrMarch();

        fillTableCFour();

        loadAsrMay();

        loadAsrJune();

        loadAsrJuly();

        fillTableCEight();

        fillSunsetSep();

        fillSunsetOct();

        fillSunsetNov();

        loadDecemberAsr();
    }

    /**
     * Calls one loader per month in calendar order. Of these, only fillTableHFour and
     * fillTableHEight are shown, and both write to dayTimesB.
     */
    public static void loadGroupOneB()
    {
        loadJanuaryDhuhr();

        loadFebruaryDhuhr();

        loadDhuhrMarch2();

        fillTableHFour();

        fillNoonMay();

        loadDhuhrJune();

        loadDhuhrJuly();

        fillTableHEight();

        fillNoonSep();

        fillNoonOct();

        fillNoonNov();

        loadDecemberDhuhr();
    }

    /**
     * Calls one loader per month in calendar order. Of these, only fillTableMFour and
     * fillTableMEight are shown, and both write to dayTimesC.
     */
    public static void loadGroupOneC()
    {
        loadJanuaryFajr();

        loadFebruaryFajr();

        loadFajrMarch2();

        fillTableMFour();

        fillSunriseMay();

        loadFajrJune();

        loadFajrJuly();

        fillTableMEight();

        fillEarlyMorningSep();

        fillSunriseOct();

        fillSunriseNov();

        loadDecemberFajr();
    }

    /**
     * Calls one loader per month in calendar order. Of these, only fillTableDFour is shown, and it
     * writes to dhuhrTimes.
     */
    public static void loadGroupOneD()
    {
        loadJanuaryMaghrib();

        loadFebruaryMaghrib();

        loadMaghribMarch2();

        fillTableDFour();

        fillDuskMay();

        loadMaghribJune2();

        loadMaghribJuly();

        loadAugustMaghrib();

        fillEveningSep();

        fillDuskOct();

        fillDuskNov();

        loadDecemberMaghrib();
    }

    /**
     * Fills days 01 to 30 of month 11, with values rising from 06:16 AM to 06:26 AM. No "31:11"
     * key is written.
     */
    public static void fillTableFEleven()
    {
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:23 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:24 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:25 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

    /**
     * Fills days 01 to 30 of month 04 in asr. The values are not monotonic: they fall to 03:26 PM
     * on days 21 and 22, then rise again to 03:30 PM by day 30.
     */
    public static void fillTableCFour()
    {
        asr.put("01:04", "03:41 PM");
        asr.put("02:04", "03:41 PM");
        asr.put("03:04", "03:40 PM");
        asr.put("04:04", "03:40 PM");
        asr.put("05:04", "03:39 PM");
        asr.put("06:04", "03:39 PM");
        asr.put("07:04", "03:37 PM");
        asr.put("08:04", "03:37 PM");
        asr.put("09:04", "03:36 PM");
        asr.put("10:04", "03:36 PM");
        asr.put("11:04", "03:34 PM");
        asr.put("12:04", "03:34 PM");
        asr.put("13:04", "03:33 PM");
        asr.put("14:04", "03:33 PM");
        asr.put("15:04", "03:31 PM");
        asr.put("16:04", "03:31 PM");
        asr.put("17:04", "03:30 PM");
        asr.put("18:04", "03:30 PM");
        asr.put("19:04", "03:28 PM");
        asr.put("20:04", "03:28 PM");
        asr.put("21:04", "03:26 PM");
        asr.put("22:04", "03:26 PM");
        // From this day on the values climb again, by one minute every two days.
        asr.put("23:04", "03:27 PM");
        asr.put("24:04", "03:27 PM");
        asr.put("25:04", "03:28 PM");
        asr.put("26:04", "03:28 PM");
        asr.put("27:04", "03:29 PM");
        asr.put("28:04", "03:29 PM");
        asr.put("29:04", "03:30 PM");
        asr.put("30:04", "03:30 PM");
    }

    /**
     * Fills days 01 to 30 of month 04 in dayTimesB, falling from 12:32 PM to 12:25 PM.
     */
    public static void fillTableHFour()
    {
        dayTimesB.put("01:04", "12:32 PM");
        dayTimesB.put("02:04", "12:32 PM");
        dayTimesB.put("03:04", "12:31 PM");
        dayTimesB.put("04:04", "12:31 PM");
        dayTimesB.put("05:04", "12:31 PM");
        dayTimesB.put("06:04", "12:31 PM");
        dayTimesB.put("07:04", "12:30 PM");
        dayTimesB.put("08:04", "12:30 PM");
        dayTimesB.put("09:04", "12:30 PM");
        dayTimesB.put("10:04", "12:30 PM");
        dayTimesB.put("11:04", "12:29 PM");
        dayTimesB.put("12:04", "12:29 PM");
        dayTimesB.put("13:04", "12:28 PM");
        dayTimesB.put("14:04", "12:28 PM");
        dayTimesB.put("15:04", "12:28 PM");
        dayTimesB.put("16:04", "12:28 PM");
        dayTimesB.put("17:04", "12:27 PM");
        dayTimesB.put("18:04", "12:27 PM");
        dayTimesB.put("19:04", "12:27 PM");
        dayTimesB.put("20:04", "12:27 PM");
        dayTimesB.put("21:04", "12:27 PM");
        dayTimesB.put("22:04", "12:27 PM");
        dayTimesB.put("23:04", "12:26 PM");
        dayTimesB.put("24:04", "12:26 PM");
        dayTimesB.put("25:04", "12:26 PM");
        dayTimesB.put("26:04", "12:26 PM");
        dayTimesB.put("27:04", "12:25 PM");
        dayTimesB.put("28:04", "12:25 PM");
        dayTimesB.put("29:04", "12:25 PM");
        dayTimesB.put("30:04", "12:25 PM");
    }

    /**
     * Fills days 01 to 30 of month 04 in dayTimesC. Values change once every three days, from
     * 05:08 AM down to 04:48 AM.
     */
    public static void fillTableMFour()
    {
        dayTimesC.put("01:04", "05:08 AM");
        dayTimesC.put("02:04", "05:08 AM");
        dayTimesC.put("03:04", "05:08 AM");
        dayTimesC.put("04:04", "05:05 AM");
        dayTimesC.put("05:04", "05:05 AM");
        dayTimesC.put("06:04", "05:05 AM");
        dayTimesC.put("07:04", "05:04 AM");
        dayTimesC.put("08:04", "05:04 AM");
        dayTimesC.put("09:04", "05:04 AM");
        dayTimesC.put("10:04", "05:01 AM");
        dayTimesC.put("11:04", "05:01 AM");
        dayTimesC.put("12:04", "05:01 AM");
        dayTimesC.put("13:04", "04:58 AM");
        dayTimesC.put("14:04", "04:58 AM");
        dayTimesC.put("15:04", "04:58 AM");
        dayTimesC.put("16:04", "04:56 AM");
        dayTimesC.put("17:04", "04:56 AM");
        dayTimesC.put("18:04", "04:56 AM");
        dayTimesC.put("19:04", "04:54 AM");
        dayTimesC.put("20:04", "04:54 AM");
        dayTimesC.put("21:04", "04:54 AM");
        dayTimesC.put("22:04", "04:52 AM");
        dayTimesC.put("23:04", "04:52 AM");
        dayTimesC.put("24:04", "04:52 AM");
        dayTimesC.put("25:04", "04:50 AM");
        dayTimesC.put("26:04", "04:50 AM");
        dayTimesC.put("27:04", "04:50 AM");
        dayTimesC.put("28:04", "04:48 AM");
        dayTimesC.put("29:04", "04:48 AM");
        dayTimesC.put("30:04", "04:48 AM");
    }

    /**
     * Fills days 01 to 30 of month 04 in dhuhrTimes. All values are PM and run from 06:34 to
     * 06:37.
     */
    public static void fillTableDFour()
    {
        dhuhrTimes.put("01:04", "06:34 PM");
        dhuhrTimes.put("02:04", "06:34 PM");
        dhuhrTimes.put("03:04", "06:34 PM");
        dhuhrTimes.put("04:04", "06:34 PM");
        dhuhrTimes.put("05:04", "06:35 PM");
        dhuhrTimes.put("06:04", "06:35 PM");
        dhuhrTimes.put("07:04", "06:35 PM");
        dhuhrTimes.put("08:04", "06:35 PM");
        dhuhrTimes.put("09:04", "06:35 PM");
        dhuhrTimes.put("10:04", "06:35 PM");
        dhuhrTimes.put("11:04", "06:35 PM");
        dhuhrTimes.put("12:04", "06:35 PM");
        dhuhrTimes.put("13:04", "06:35 PM");
        dhuhrTimes.put("14:04", "06:35 PM");
        dhuhrTimes.put("15:04", "06:35 PM");
        dhuhrTimes.put("16:04", "06:35 PM");
        dhuhrTimes.put("17:04", "06:35 PM");
        dhuhrTimes.put("18:04", "06:35 PM");
        dhuhrTimes.put("19:04", "06:35 PM");
        dhuhrTimes.put("20:04", "06:35 PM");
        dhuhrTimes.put("21:04", "06:36 PM");
        dhuhrTimes.put("22:04", "06:36 PM");
        dhuhrTimes.put("23:04", "06:36 PM");
        dhuhrTimes.put("24:04", "06:36 PM");
        dhuhrTimes.put("25:04", "06:36 PM");
        dhuhrTimes.put("26:04", "06:36 PM");
        dhuhrTimes.put("27:04", "06:36 PM");
        dhuhrTimes.put("28:04", "06:36 PM");
        dhuhrTimes.put("29:04", "06:37 PM");
        dhuhrTimes.put("30:04", "06:37 PM");
    }

    /**
     * Fills days 01 to 31 of month 10 in sunriseTimes. fillTableFTen writes month 03, so the two
     * methods never overwrite each other's keys.
     */
    public static void fillTableFTenAlt()
    {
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
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills days 01 to 31 of month 08 in asr. Values fall to 03:31 PM over days 21 to 26 and then
     * rise to 03:33 PM by day 31.
     */
    public static void fillTableCEight()
    {
        asr.put("01:08", "03:47 PM");
        asr.put("02:08", "03:47 PM");
        asr.put("03:08", "03:46 PM");
        asr.put("04:08", "03:46 PM");
        asr.put("05:08", "03:44 PM");
        asr.put("06:08", "03:44 PM");
        asr.put("07:08", "03:43 PM");
        asr.put("08:08", "03:43 PM");
        asr.put("09:08", "03:42 PM");
        asr.put("10:08", "03:42 PM");
        asr.put("11:08", "03:40 PM");
        asr.put("12:08", "03:40 PM");
        asr.put("13:08", "03:38 PM");
        asr.put("14:08", "03:38 PM");
        asr.put("15:08", "03:37 PM");
        asr.put("16:08", "03:37 PM");
        asr.put("17:08", "03:35 PM");
        asr.put("18:08", "03:35 PM");
        asr.put("19:08", "03:33 PM");
        asr.put("20:08", "03:33 PM");
        asr.put("21:08", "03:31 PM");
        asr.put("22:08", "03:31 PM");
        asr.put("23:08", "03:31 PM");
        asr.put("24:08", "03:31 PM");
        asr.put("25:08", "03:31 PM");
        asr.put("26:08", "03:31 PM");
        asr.put("27:08", "03:32 PM");
        asr.put("28:08", "03:32 PM");
        asr.put("29:08", "03:32 PM");
        asr.put("30:08", "03:32 PM");
        asr.put("31:08", "03:33 PM");
    }

    /**
     * Fills days 01 to 31 of month 08 in dayTimesB, falling from 12:34 PM to 12:29 PM.
     */
    public static void fillTableHEight()
    {
        dayTimesB.put("01:08", "12:34 PM");
        dayTimesB.put("02:08", "12:34 PM");
        dayTimesB.put("03:08", "12:34 PM");
        dayTimesB.put("04:08", "12:34 PM");
        dayTimesB.put("05:08", "12:34 PM");
        dayTimesB.put("06:08", "12:34 PM");
        dayTimesB.put("07:08", "12:34 PM");
        dayTimesB.put("08:08", "12:34 PM");
        dayTimesB.put("09:08", "12:33 PM");
        dayTimesB.put("10:08", "12:33 PM");
        dayTimesB.put("11:08", "12:33 PM");
        dayTimesB.put("12:08", "12:33 PM");
        dayTimesB.put("13:08", "12:33 PM");
        dayTimesB.put("14:08", "12:33 PM");
        dayTimesB.put("15:08", "12:32 PM");
        dayTimesB.put("16:08", "12:32 PM");
        dayTimesB.put("17:08", "12:32 PM");
        dayTimesB.put("18:08", "12:32 PM");
        dayTimesB.put("19:08", "12:31 PM");
        dayTimesB.put("20:08", "12:31 PM");
        dayTimesB.put("21:08", "12:31 PM");
        dayTimesB.put("22:08", "12:31 PM");
        dayTimesB.put("23:08", "12:31 PM");
        dayTimesB.put("24:08", "12:31 PM");
        dayTimesB.put("25:08", "12:30 PM");
        dayTimesB.put("26:08", "12:30 PM");
        dayTimesB.put("27:08", "12:29 PM");
        dayTimesB.put("28:08", "12:29 PM");
        dayTimesB.put("29:08", "12:29 PM");
        dayTimesB.put("30:08", "12:29 PM");
        dayTimesB.put("31:08", "12:29 PM");
    }

    /**
     * Fills days 01 to 31 of month 08 in dayTimesC. Unlike month 04, values here rise, from 04:52
     * AM to 05:00 AM.
     */
    public static void fillTableMEight()
    {
        dayTimesC.put("01:08", "04:52 AM");
        dayTimesC.put("02:08", "04:52 AM");
        dayTimesC.put("03:08", "04:52 AM");
        dayTimesC.put("04:08", "04:53 AM");
        dayTimesC.put("05:08", "04:53 AM");
        dayTimesC.put("06:08", "04:53 AM");
        dayTimesC.put("07:08", "04:54 AM");
        dayTimesC.put("08:08", "04:54 AM");
        dayTimesC.put("09:08", "04:54 AM");
        dayTimesC.put("10:08", "04:55 AM");
        dayTimesC.put("11:08", "04:55 AM");
        dayTimesC.put("12:08", "04:55 AM");
        dayTimesC.put("13:08", "04:56 AM");
        dayTimesC.put("14:08", "04:56 AM");
        dayTimesC.put("15:08", "04:56 AM");
        dayTimesC.put("16:08", "04:57 AM");
        dayTimesC.put("17:08", "04:57 AM");
        dayTimesC.put("18:08", "04:57 AM");
        dayTimesC.put("19:08", "04:58 AM");
        dayTimesC.put("20:08", "04:58 AM");
        dayTimesC.put("21:08", "04:58 AM");
        dayTimesC.put("22:08", "04:58 AM");
        dayTimesC.put("23:08", "04:58 AM");
        dayTimesC.put("24:08", "04:58 AM");
        dayTimesC.put("25:08", "04:59 AM");
        dayTimesC.put("26:08", "04:59 AM");
        dayTimesC.put("27:08", "04:59 AM");
        dayTimesC.put("28:08", "05:00 AM");
        dayTimesC.put("29:08", "05:00 AM");
        dayTimesC.put("30:08", "05:00 AM");
        dayTimesC.put("31:08", "05:00 AM");
    }

}
