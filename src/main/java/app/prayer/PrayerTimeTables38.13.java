package app.prayer;
import java.util.Map;

// Prayer-time tables keyed by "dd:MM" (day, then month), valued with a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables38
{
    
    /**
     * Static and raw-typed, and never assigned in this class: every fill method dereferences these
     * fields, so each must be set to a map before its fill method runs, or the first put throws
     * NullPointerException.
     */
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map timesM;
    public static Map eveningTimes3;

    /**
     * Puts November ("dd:11", days 01 to 30) into noonTimes. Keys are zero-padded to two digits,
     * so a lookup must build "05:11", not "5:11". Calling it again overwrites the same keys with
     * the same values, so a repeat call is harmless.
     */
    public static void fillDhuhrBatchA()
    {
        // Noon times rise slowly through the month, from 12:08 PM on the 1st to 12:14 PM on the
        // 30th, so a lookup for the 31st of November finds no entry.
        noonTimes.put("01:11", "12:08 PM");
        noonTimes.put("02:11", "12:08 PM");
        noonTimes.put("03:11", "12:08 PM");
        noonTimes.put("04:11", "12:08 PM");
        noonTimes.put("05:11", "12:08 PM");
        noonTimes.put("06:11", "12:08 PM");
        noonTimes.put("07:11", "12:08 PM");
        noonTimes.put("08:11", "12:09 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:09 PM");
        noonTimes.put("11:11", "12:09 PM");
        noonTimes.put("12:11", "12:09 PM");
        noonTimes.put("13:11", "12:09 PM");
        noonTimes.put("14:11", "12:09 PM");
        noonTimes.put("15:11", "12:09 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:10 PM");
        noonTimes.put("18:11", "12:10 PM");
        noonTimes.put("19:11", "12:10 PM");
        noonTimes.put("20:11", "12:11 PM");
        noonTimes.put("21:11", "12:11 PM");
        noonTimes.put("22:11", "12:11 PM");
        noonTimes.put("23:11", "12:11 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:12 PM");
        noonTimes.put("26:11", "12:12 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:13 PM");
        noonTimes.put("29:11", "12:13 PM");
        noonTimes.put("30:11", "12:14 PM");
    }

    /**
     * Puts November ("dd:11", days 01 to 30) into afternoonTimes2. Like the other batches, it
     * writes only its own month's keys, so the order of the fill calls does not change any result.
     */
    public static void fillAsrBatchA()
    {
        // The afternoon time dips by one minute and climbs back: 04:24 PM on the 1st, 04:23 PM
        // from the 4th to the 22nd, and 04:25 PM by the 28th.
        afternoonTimes2.put("01:11", "04:24 PM");
        afternoonTimes2.put("02:11", "04:24 PM");
        afternoonTimes2.put("03:11", "04:24 PM");
        afternoonTimes2.put("04:11", "04:23 PM");
        afternoonTimes2.put("05:11", "04:23 PM");
        afternoonTimes2.put("06:11", "04:23 PM");
        afternoonTimes2.put("07:11", "04:23 PM");
        afternoonTimes2.put("08:11", "04:23 PM");
        afternoonTimes2.put("09:11", "04:23 PM");
        afternoonTimes2.put("10:11", "04:23 PM");
        afternoonTimes2.put("11:11", "04:23 PM");
        afternoonTimes2.put("12:11", "04:23 PM");
        afternoonTimes2.put("13:11", "04:23 PM");
        afternoonTimes2.put("14:11", "04:23 PM");
        afternoonTimes2.put("15:11", "04:23 PM");
        afternoonTimes2.put("16:11", "04:23 PM");
        afternoonTimes2.put("17:11", "04:23 PM");
        afternoonTimes2.put("18:11", "04:23 PM");
        afternoonTimes2.put("19:11", "04:23 PM");
        afternoonTimes2.put("20:11", "04:23 PM");
        afternoonTimes2.put("21:11", "04:23 PM");
        afternoonTimes2.put("22:11", "04:23 PM");
        afternoonTimes2.put("23:11", "04:24 PM");
        afternoonTimes2.put("24:11", "04:24 PM");
        afternoonTimes2.put("25:11", "04:24 PM");
        afternoonTimes2.put("26:11", "04:24 PM");
        afternoonTimes2.put("27:11", "04:24 PM");
        afternoonTimes2.put("28:11", "04:25 PM");
        afternoonTimes2.put("29:11", "04:25 PM");
        afternoonTimes2.put("30:11", "04:25 PM");
    }

    /**
     * Puts June ("dd:06", days 01 to 30) into timesM, which keeps June, March, May and November
     * entries side by side. The month field in each key keeps them apart, so these batches can run
     * in any order.
     */
    public static void fillMaghribBatchA()
    {
        // Times rise from 06:40 PM on the 1st to 06:47 PM on the 30th. The 1st picks up where the
        // 31st of May ends, at 06:40 PM.
        timesM.put("01:06", "06:40 PM");
        timesM.put("02:06", "06:41 PM");
        timesM.put("03:06", "06:41 PM");
        timesM.put("04:06", "06:41 PM");
        timesM.put("05:06", "06:41 PM");
        timesM.put("06:06", "06:42 PM");
        timesM.put("07:06", "06:42 PM");
        timesM.put("08:06", "06:42 PM");
        timesM.put("09:06", "06:42 PM");
        timesM.put("10:06", "06:43 PM");
        timesM.put("11:06", "06:43 PM");
        timesM.put("12:06", "06:43 PM");
        timesM.put("13:06", "06:43 PM");
        timesM.put("14:06", "06:44 PM");
        timesM.put("15:06", "06:44 PM");
        timesM.put("16:06", "06:44 PM");
        timesM.put("17:06", "06:44 PM");
        timesM.put("18:06", "06:45 PM");
        timesM.put("19:06", "06:45 PM");
        timesM.put("20:06", "06:45 PM");
        timesM.put("21:06", "06:45 PM");
        timesM.put("22:06", "06:46 PM");
        timesM.put("23:06", "06:46 PM");
        timesM.put("24:06", "06:46 PM");
        timesM.put("25:06", "06:46 PM");
        timesM.put("26:06", "06:46 PM");
        timesM.put("27:06", "06:47 PM");
        timesM.put("28:06", "06:47 PM");
        timesM.put("29:06", "06:47 PM");
        timesM.put("30:06", "06:47 PM");
    }

    /**
     * Puts June ("dd:06", days 01 to 30) into eveningTimes3. Every entry here is the same fixed
     * 08:00 PM, not a time that shifts with the date.
     */
    public static void fillIshaBatchA()
    {
        eveningTimes3.put("01:06", "08:00 PM");
        eveningTimes3.put("02:06", "08:00 PM");
        eveningTimes3.put("03:06", "08:00 PM");
        eveningTimes3.put("04:06", "08:00 PM");
        eveningTimes3.put("05:06", "08:00 PM");
        eveningTimes3.put("06:06", "08:00 PM");
        eveningTimes3.put("07:06", "08:00 PM");
        eveningTimes3.put("08:06", "08:00 PM");
        eveningTimes3.put("09:06", "08:00 PM");
        eveningTimes3.put("10:06", "08:00 PM");
        eveningTimes3.put("11:06", "08:00 PM");
        eveningTimes3.put("12:06", "08:00 PM");
        eveningTimes3.put("13:06", "08:00 PM");
        eveningTimes3.put("14:06", "08:00 PM");
        eveningTimes3.put("15:06", "08:00 PM");
        eveningTimes3.put("16:06", "08:00 PM");
        eveningTimes3.put("17:06", "08:00 PM");
        eveningTimes3.put("18:06", "08:00 PM");
        eveningTimes3.put("19:06", "08:00 PM");
        eveningTimes3.put("20:06", "08:00 PM");
        eveningTimes3.put("21:06", "08:00 PM");
        eveningTimes3.put("22:06", "08:00 PM");
        eveningTimes3.put("23:06", "08:00 PM");
        eveningTimes3.put("24:06", "08:00 PM");
        eveningTimes3.put("25:06", "08:00 PM");
        eveningTimes3.put("26:06", "08:00 PM");
        eveningTimes3.put("27:06", "08:00 PM");
        eveningTimes3.put("28:06", "08:00 PM");
        eveningTimes3.put("29:06", "08:00 PM");
        eveningTimes3.put("30:06", "08:00 PM");
    }

    /**
     * Puts March ("dd:03", days 01 to 31) into timesM. Because March has 31 days, this batch
     * writes 31 entries where the 30-day months write 30.
     */
    public static void fillMaghribBatchB()
    {
        // The time holds at 06:36 PM through the 22nd, then drops to 06:35 PM from the 23rd to the
        // 31st.
        timesM.put("01:03", "06:36 PM");
        timesM.put("02:03", "06:36 PM");
        timesM.put("03:03", "06:36 PM");
        timesM.put("04:03", "06:36 PM");
        timesM.put("05:03", "06:36 PM");
        timesM.put("06:03", "06:36 PM");
        timesM.put("07:03", "06:36 PM");
        timesM.put("08:03", "06:36 PM");
        timesM.put("09:03", "06:36 PM");
        timesM.put("10:03", "06:36 PM");
        timesM.put("11:03", "06:36 PM");
        timesM.put("12:03", "06:36 PM");
        timesM.put("13:03", "06:36 PM");
        timesM.put("14:03", "06:36 PM");
        timesM.put("15:03", "06:36 PM");
        timesM.put("16:03", "06:36 PM");
        timesM.put("17:03", "06:36 PM");
        timesM.put("18:03", "06:36 PM");
        timesM.put("19:03", "06:36 PM");
        timesM.put("20:03", "06:36 PM");
        timesM.put("21:03", "06:36 PM");
        timesM.put("22:03", "06:36 PM");
        timesM.put("23:03", "06:35 PM");
        timesM.put("24:03", "06:35 PM");
        timesM.put("25:03", "06:35 PM");
        timesM.put("26:03", "06:35 PM");
        timesM.put("27:03", "06:35 PM");
        timesM.put("28:03", "06:35 PM");
        timesM.put("29:03", "06:35 PM");
        timesM.put("30:03", "06:35 PM");
        timesM.put("31:03", "06:35 PM");
    }

    /**
     * Puts March ("dd:03", days 01 to 31) into eveningTimes3, with every day set to the same fixed
     * 08:00 PM.
     */
    public static void fillIshaBatchB()
    {
        eveningTimes3.put("01:03", "08:00 PM");
        eveningTimes3.put("02:03", "08:00 PM");
        eveningTimes3.put("03:03", "08:00 PM");
        eveningTimes3.put("04:03", "08:00 PM");
        eveningTimes3.put("05:03", "08:00 PM");
        eveningTimes3.put("06:03", "08:00 PM");
        eveningTimes3.put("07:03", "08:00 PM");
        eveningTimes3.put("08:03", "08:00 PM");
        eveningTimes3.put("09:03", "08:00 PM");
        eveningTimes3.put("10:03", "08:00 PM");
        eveningTimes3.put("11:03", "08:00 PM");
        eveningTimes3.put("12:03", "08:00 PM");
        eveningTimes3.put("13:03", "08:00 PM");
        eveningTimes3.put("14:03", "08:00 PM");
        eveningTimes3.put("15:03", "08:00 PM");
        eveningTimes3.put("16:03", "08:00 PM");
        eveningTimes3.put("17:03", "08:00 PM");
        eveningTimes3.put("18:03", "08:00 PM");
        eveningTimes3.put("19:03", "08:00 PM");
        eveningTimes3.put("20:03", "08:00 PM");
        eveningTimes3.put("21:03", "08:00 PM");
        eveningTimes3.put("22:03", "08:00 PM");
        eveningTimes3.put("23:03", "08:00 PM");
        eveningTimes3.put("24:03", "08:00 PM");
        eveningTimes3.put("25:03", "08:00 PM");
        eveningTimes3.put("26:03", "08:00 PM");
        eveningTimes3.put("27:03", "08:00 PM");
        eveningTimes3.put("28:03", "08:00 PM");
        eveningTimes3.put("29:03", "08:00 PM");
        eveningTimes3.put("30:03", "08:00 PM");
        eveningTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Puts October ("dd:10", days 01 to 31) into noonTimes. Unlike the November batch, the time
     * falls across the month here, from 12:15 PM to 12:08 PM.
     */
    public static void fillDhuhrBatchC()
    {
        // The 31st of October ends at 12:08 PM, which is the same value the November batch starts
        // with on the 1st, so the two months join without a jump.
        noonTimes.put("01:10", "12:15 PM");
        noonTimes.put("02:10", "12:14 PM");
        noonTimes.put("03:10", "12:14 PM");
        noonTimes.put("04:10", "12:14 PM");
        noonTimes.put("05:10", "12:13 PM");
        noonTimes.put("06:10", "12:13 PM");
        noonTimes.put("07:10", "12:13 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:12 PM");
        noonTimes.put("10:10", "12:12 PM");
        noonTimes.put("11:10", "12:12 PM");
        noonTimes.put("12:10", "12:11 PM");
        noonTimes.put("13:10", "12:11 PM");
        noonTimes.put("14:10", "12:11 PM");
        noonTimes.put("15:10", "12:11 PM");
        noonTimes.put("16:10", "12:10 PM");
        noonTimes.put("17:10", "12:10 PM");
        noonTimes.put("18:10", "12:10 PM");
        noonTimes.put("19:10", "12:10 PM");
        noonTimes.put("20:10", "12:10 PM");
        noonTimes.put("21:10", "12:10 PM");
        noonTimes.put("22:10", "12:09 PM");
        noonTimes.put("23:10", "12:09 PM");
        noonTimes.put("24:10", "12:09 PM");
        noonTimes.put("25:10", "12:09 PM");
        noonTimes.put("26:10", "12:09 PM");
        noonTimes.put("27:10", "12:09 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:08 PM");
        noonTimes.put("31:10", "12:08 PM");
    }

    /**
     * Puts October ("dd:10", days 01 to 31) into afternoonTimes2. The time falls by about one
     * minute every three days, from 04:33 PM to 04:24 PM.
     */
    public static void fillAsrBatchC()
    {
        afternoonTimes2.put("01:10", "04:33 PM");
        afternoonTimes2.put("02:10", "04:32 PM");
        afternoonTimes2.put("03:10", "04:32 PM");
        afternoonTimes2.put("04:10", "04:32 PM");
        afternoonTimes2.put("05:10", "04:31 PM");
        afternoonTimes2.put("06:10", "04:31 PM");
        afternoonTimes2.put("07:10", "04:31 PM");
        afternoonTimes2.put("08:10", "04:30 PM");
        afternoonTimes2.put("09:10", "04:30 PM");
        afternoonTimes2.put("10:10", "04:30 PM");
        afternoonTimes2.put("11:10", "04:29 PM");
        afternoonTimes2.put("12:10", "04:29 PM");
        afternoonTimes2.put("13:10", "04:29 PM");
        afternoonTimes2.put("14:10", "04:28 PM");
        afternoonTimes2.put("15:10", "04:28 PM");
        afternoonTimes2.put("16:10", "04:28 PM");
        afternoonTimes2.put("17:10", "04:27 PM");
        afternoonTimes2.put("18:10", "04:27 PM");
        afternoonTimes2.put("19:10", "04:27 PM");
        afternoonTimes2.put("20:10", "04:27 PM");
        afternoonTimes2.put("21:10", "04:26 PM");
        afternoonTimes2.put("22:10", "04:26 PM");
        afternoonTimes2.put("23:10", "04:26 PM");
        afternoonTimes2.put("24:10", "04:26 PM");
        afternoonTimes2.put("25:10", "04:25 PM");
        afternoonTimes2.put("26:10", "04:25 PM");
        afternoonTimes2.put("27:10", "04:25 PM");
        afternoonTimes2.put("28:10", "04:25 PM");
        // From the 29th to the 31st the value is 04:24 PM, the same as the first three days of
        // November in the afternoon batch above.
        afternoonTimes2.put("29:10", "04:24 PM");
        afternoonTimes2.put("30:10", "04:24 PM");
        afternoonTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Puts May ("dd:05", days 01 to 31) into timesM. The time rises from 06:35 PM to 06:40 PM
     * across the month.
     */
    public static void fillMaghribBatchD()
    {
        // The 1st of May starts at 06:35 PM, the same value March ends with in this map. April is
        // not filled in this class, so a lookup for any "dd:04" key finds nothing here.
        timesM.put("01:05", "06:35 PM");
        timesM.put("02:05", "06:35 PM");
        timesM.put("03:05", "06:35 PM");
        timesM.put("04:05", "06:35 PM");
        timesM.put("05:05", "06:35 PM");
        timesM.put("06:05", "06:35 PM");
        timesM.put("07:05", "06:35 PM");
        timesM.put("08:05", "06:36 PM");
        timesM.put("09:05", "06:36 PM");
        timesM.put("10:05", "06:36 PM");
        timesM.put("11:05", "06:36 PM");
        timesM.put("12:05", "06:36 PM");
        timesM.put("13:05", "06:36 PM");
        timesM.put("14:05", "06:36 PM");
        timesM.put("15:05", "06:37 PM");
        timesM.put("16:05", "06:37 PM");
        timesM.put("17:05", "06:37 PM");
        timesM.put("18:05", "06:37 PM");
        timesM.put("19:05", "06:37 PM");
        timesM.put("20:05", "06:38 PM");
        timesM.put("21:05", "06:38 PM");
        timesM.put("22:05", "06:38 PM");
        timesM.put("23:05", "06:38 PM");
        timesM.put("24:05", "06:38 PM");
        timesM.put("25:05", "06:39 PM");
        timesM.put("26:05", "06:39 PM");
        timesM.put("27:05", "06:39 PM");
        timesM.put("28:05", "06:39 PM");
        timesM.put("29:05", "06:40 PM");
        timesM.put("30:05", "06:40 PM");
        timesM.put("31:05", "06:40 PM");
    }

    /**
     * Puts May ("dd:05", days 01 to 31) into eveningTimes3, with every day set to the fixed 08:00
     * PM like the other months in this map.
     */
    public static void fillIshaBatchD()
    {
        eveningTimes3.put("01:05", "08:00 PM");
        eveningTimes3.put("02:05", "08:00 PM");
        eveningTimes3.put("03:05", "08:00 PM");
        eveningTimes3.put("04:05", "08:00 PM");
        eveningTimes3.put("05:05", "08:00 PM");
        eveningTimes3.put("06:05", "08:00 PM");
        eveningTimes3.put("07:05", "08:00 PM");
        eveningTimes3.put("08:05", "08:00 PM");
        eveningTimes3.put("09:05", "08:00 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:00 PM");
        eveningTimes3.put("14:05", "08:00 PM");
        eveningTimes3.put("15:05", "08:00 PM");
        eveningTimes3.put("16:05", "08:00 PM");
        eveningTimes3.put("17:05", "08:00 PM");
        eveningTimes3.put("18:05", "08:00 PM");
        eveningTimes3.put("19:05", "08:00 PM");
        eveningTimes3.put("20:05", "08:00 PM");
        eveningTimes3.put("21:05", "08:00 PM");
        eveningTimes3.put("22:05", "08:00 PM");
        eveningTimes3.put("23:05", "08:00 PM");
        eveningTimes3.put("24:05", "08:00 PM");
        eveningTimes3.put("25:05", "08:00 PM");
        eveningTimes3.put("26:05", "08:00 PM");
        eveningTimes3.put("27:05", "08:00 PM");
        eveningTimes3.put("28:05", "08:00 PM");
        eveningTimes3.put("29:05", "08:00 PM");
        eveningTimes3.put("30:05", "08:00 PM");
        eveningTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Puts September ("dd:09", days 01 to 30) into noonTimes. The time falls from 12:25 PM to
     * 12:15 PM over the month.
     */
    public static void fillDhuhrBatchE()
    {
        // The 30th of September ends at 12:15 PM, and the 1st of October starts at the same 12:15
        // PM. That makes September, October and November one continuous falling-then-rising run in
        // noonTimes.
        noonTimes.put("01:09", "12:25 PM");
        noonTimes.put("02:09", "12:25 PM");
        noonTimes.put("03:09", "12:24 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:24 PM");
        noonTimes.put("06:09", "12:23 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:23 PM");
        noonTimes.put("09:09", "12:22 PM");
        noonTimes.put("10:09", "12:22 PM");
        noonTimes.put("11:09", "12:22 PM");
        noonTimes.put("12:09", "12:21 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:20 PM");
        noonTimes.put("16:09", "12:20 PM");
        noonTimes.put("17:09", "12:20 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:19 PM");
        noonTimes.put("20:09", "12:18 PM");
        noonTimes.put("21:09", "12:18 PM");
        noonTimes.put("22:09", "12:18 PM");
        noonTimes.put("23:09", "12:17 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:17 PM");
        noonTimes.put("26:09", "12:16 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:16 PM");
        noonTimes.put("29:09", "12:15 PM");
        noonTimes.put("30:09", "12:15 PM");
    }

    /**
     * Puts September ("dd:09", days 01 to 30) into afternoonTimes2. The time falls from 04:41 PM
     * to 04:33 PM, and the 1st of October continues from 04:33 PM.
     */
    public static void fillAsrBatchE()
    {
        afternoonTimes2.put("01:09", "04:41 PM");
        afternoonTimes2.put("02:09", "04:41 PM");
        afternoonTimes2.put("03:09", "04:41 PM");
        afternoonTimes2.put("04:09", "04:40 PM");
        afternoonTimes2.put("05:09", "04:40 PM");
        afternoonTimes2.put("06:09", "04:40 PM");
        afternoonTimes2.put("07:09", "04:40 PM");
        afternoonTimes2.put("08:09", "04:40 PM");
        afternoonTimes2.put("09:09", "04:39 PM");
        afternoonTimes2.put("10:09", "04:39 PM");
        afternoonTimes2.put("11:09", "04:39 PM");
        afternoonTimes2.put("12:09", "04:39 PM");
        afternoonTimes2.put("13:09", "04:38 PM");
        afternoonTimes2.put("14:09", "04:38 PM");
        afternoonTimes2.put("15:09", "04:38 PM");
        afternoonTimes2.put("16:09", "04:37 PM");
        afternoonTimes2.put("17:09", "04:37 PM");
        afternoonTimes2.put("18:09", "04:37 PM");
        afternoonTimes2.put("19:09", "04:37 PM");
        afternoonTimes2.put("20:09", "04:36 PM");
        afternoonTimes2.put("21:09", "04:36 PM");
        afternoonTimes2.put("22:09", "04:36 PM");
        afternoonTimes2.put("23:09", "04:35 PM");
        afternoonTimes2.put("24:09", "04:35 PM");
        afternoonTimes2.put("25:09", "04:35 PM");
        afternoonTimes2.put("26:09", "04:34 PM");
        afternoonTimes2.put("27:09", "04:34 PM");
        afternoonTimes2.put("28:09", "04:34 PM");
        afternoonTimes2.put("29:09", "04:33 PM");
        afternoonTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Puts November ("dd:11", days 01 to 30) into timesM. These keys do not clash with the June,
     * March or May entries because the month part of each key is different.
     */
    public static void fillMaghribBatchF()
    {
        // The time dips from 06:03 PM to 06:02 PM between the 5th and the 24th, and reaches 06:04
        // PM by the 30th.
        timesM.put("01:11", "06:03 PM");
        timesM.put("02:11", "06:03 PM");
        timesM.put("03:11", "06:03 PM");
        timesM.put("04:11", "06:03 PM");
        timesM.put("05:11", "06:02 PM");
        timesM.put("06:11", "06:02 PM");
        timesM.put("07:11", "06:02 PM");
        timesM.put("08:11", "06:02 PM");
        timesM.put("09:11", "06:02 PM");
        timesM.put("10:11", "06:02 PM");
        timesM.put("11:11", "06:02 PM");
        timesM.put("12:11", "06:02 PM");
        timesM.put("13:11", "06:02 PM");
        timesM.put("14:11", "06:02 PM");
        timesM.put("15:11", "06:02 PM");
        timesM.put("16:11", "06:02 PM");
        timesM.put("17:11", "06:02 PM");
        timesM.put("18:11", "06:02 PM");
        timesM.put("19:11", "06:02 PM");
        timesM.put("20:11", "06:02 PM");
        timesM.put("21:11", "06:02 PM");
        timesM.put("22:11", "06:02 PM");
        timesM.put("23:11", "06:02 PM");
        timesM.put("24:11", "06:02 PM");
        timesM.put("25:11", "06:03 PM");
        timesM.put("26:11", "06:03 PM");
        timesM.put("27:11", "06:03 PM");
        timesM.put("28:11", "06:03 PM");
        timesM.put("29:11", "06:03 PM");
        timesM.put("30:11", "06:04 PM");
    }

    /**
     * Puts November ("dd:11", days 01 to 30) into eveningTimes3. As in every batch for this map,
     * each day is the fixed 08:00 PM.
     */
    public static void fillIshaBatchF()
    {
        eveningTimes3.put("01:11", "08:00 PM");
        eveningTimes3.put("02:11", "08:00 PM");
        eveningTimes3.put("03:11", "08:00 PM");
        eveningTimes3.put("04:11", "08:00 PM");
        eveningTimes3.put("05:11", "08:00 PM");
        eveningTimes3.put("06:11", "08:00 PM");
        eveningTimes3.put("07:11", "08:00 PM");
        eveningTimes3.put("08:11", "08:00 PM");
        eveningTimes3.put("09:11", "08:00 PM");
        eveningTimes3.put("10:11", "08:00 PM");
        eveningTimes3.put("11:11", "08:00 PM");
        eveningTimes3.put("12:11", "08:00 PM");
        eveningTimes3.put("13:11", "08:00 PM");
        eveningTimes3.put("14:11", "08:00 PM");
        eveningTimes3.put("15:11", "08:00 PM");
        eveningTimes3.put("16:11", "08:00 PM");
        eveningTimes3.put("17:11", "08:00 PM");
        eveningTimes3.put("18:11", "08:00 PM");
        eveningTimes3.put("19:11", "08:00 PM");
        eveningTimes3.put("20:11", "08:00 PM");
        eveningTimes3.put("21:11", "08:00 PM");
        eveningTimes3.put("22:11", "08:00 PM");
        eveningTimes3.put("23:11", "08:00 PM");
        eveningTimes3.put("24:11", "08:00 PM");
        eveningTimes3.put("25:11", "08:00 PM");
        eveningTimes3.put("26:11", "08:00 PM");
        eveningTimes3.put("27:11", "08:00 PM");
        eveningTimes3.put("28:11", "08:00 PM");
        eveningTimes3.put("29:11", "08:00 PM");
        eveningTimes3.put("30:11", "08:00 PM");
    }

}
