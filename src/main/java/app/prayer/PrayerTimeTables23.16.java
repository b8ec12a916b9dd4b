package app.prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM" with values such as "05:02 AM".
public abstract class PrayerTimeTables23 {
    /**
     * Raw Map type: every put below stores String keys and String values, so readers must cast
     * what they get. None of these maps is created in this class, so each one must be assigned
     * before any fill method that writes to it runs, or that method throws NullPointerException at
     * its first put.
     */
    public static Map timesN;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map secondImsakTimes;
    public static Map fillAfternoonJan;
    public static Map timesS;
    public static Map timesM;
    public static Map secondBaseTimes;

    /**
     * Writes October into secondImsakTimes under keys "01:10" to "31:10". Values only stay the
     * same or get later, from "06:10 AM" on the 1st to "06:14 AM" on the 31st. Because put
     * replaces an existing key, running this again, or running another method that writes the same
     * keys, keeps whichever value was written last.
     */
    public static void fillSunriseOctober2() {
        // Keys are zero-padded day, then a colon, then zero-padded month ("01:10" is 1 October). A
        // lookup must build its key the same way, because "1:10" would not match any entry.
        secondImsakTimes.put("01:10", "06:10 AM");
        secondImsakTimes.put("02:10", "06:10 AM");
        secondImsakTimes.put("03:10", "06:10 AM");
        secondImsakTimes.put("04:10", "06:10 AM");
        secondImsakTimes.put("05:10", "06:10 AM");
        secondImsakTimes.put("06:10", "06:10 AM");
        secondImsakTimes.put("07:10", "06:11 AM");
        secondImsakTimes.put("08:10", "06:11 AM");
        secondImsakTimes.put("09:10", "06:11 AM");
        secondImsakTimes.put("10:10", "06:11 AM");
        secondImsakTimes.put("11:10", "06:11 AM");
        secondImsakTimes.put("12:10", "06:11 AM");
        secondImsakTimes.put("13:10", "06:11 AM");
        secondImsakTimes.put("14:10", "06:11 AM");
        secondImsakTimes.put("15:10", "06:11 AM");
        secondImsakTimes.put("16:10", "06:12 AM");
        secondImsakTimes.put("17:10", "06:12 AM");
        secondImsakTimes.put("18:10", "06:12 AM");
        secondImsakTimes.put("19:10", "06:12 AM");
        secondImsakTimes.put("20:10", "06:12 AM");
        secondImsakTimes.put("21:10", "06:12 AM");
        secondImsakTimes.put("22:10", "06:12 AM");
        secondImsakTimes.put("23:10", "06:12 AM");
        secondImsakTimes.put("24:10", "06:12 AM");
        secondImsakTimes.put("25:10", "06:13 AM");
        secondImsakTimes.put("26:10", "06:13 AM");
        secondImsakTimes.put("27:10", "06:13 AM");
        secondImsakTimes.put("28:10", "06:14 AM");
        secondImsakTimes.put("29:10", "06:14 AM");
        secondImsakTimes.put("30:10", "06:14 AM");
        secondImsakTimes.put("31:10", "06:14 AM");
    }

    /**
     * Fills December Asr in six-day blocks that share one value. The steps are 04:18 to 04:19 to
     * 04:21 to 04:24 to 04:27 PM, so one block can be up to 3 minutes later than the block before
     * it.
     */
    public static void fillAsrDecember2() {
        asrTimes3.put("01:12", "04:18 PM");
        asrTimes3.put("02:12", "04:18 PM");
        asrTimes3.put("03:12", "04:18 PM");
        asrTimes3.put("04:12", "04:18 PM");
        asrTimes3.put("05:12", "04:18 PM");
        asrTimes3.put("06:12", "04:19 PM");
        asrTimes3.put("07:12", "04:19 PM");
        asrTimes3.put("08:12", "04:19 PM");
        asrTimes3.put("09:12", "04:19 PM");
        asrTimes3.put("10:12", "04:19 PM");
        asrTimes3.put("11:12", "04:19 PM");
        asrTimes3.put("12:12", "04:21 PM");
        asrTimes3.put("13:12", "04:21 PM");
        asrTimes3.put("14:12", "04:21 PM");
        asrTimes3.put("15:12", "04:21 PM");
        asrTimes3.put("16:12", "04:21 PM");
        asrTimes3.put("17:12", "04:21 PM");
        asrTimes3.put("18:12", "04:24 PM");
        asrTimes3.put("19:12", "04:24 PM");
        asrTimes3.put("20:12", "04:24 PM");
        asrTimes3.put("21:12", "04:24 PM");
        asrTimes3.put("22:12", "04:24 PM");
        asrTimes3.put("23:12", "04:24 PM");
        // The last block runs from the 24th through the 31st, eight days instead of six. This lets
        // the month end without a short tail block.
        asrTimes3.put("24:12", "04:27 PM");
        asrTimes3.put("25:12", "04:27 PM");
        asrTimes3.put("26:12", "04:27 PM");
        asrTimes3.put("27:12", "04:27 PM");
        asrTimes3.put("28:12", "04:27 PM");
        asrTimes3.put("29:12", "04:27 PM");
        asrTimes3.put("30:12", "04:27 PM");
        asrTimes3.put("31:12", "04:27 PM");
    }

    /**
     * December Dhuhr uses the same block boundaries as December Asr, Fajr, Isha and Maghrib (1st,
     * 6th, 12th, 18th and 24th). When one block is edited, the matching rows in those sibling
     * methods may need to move with it so the days stay aligned.
     */
    public static void fillDhuhrDecember2() {
        timesN.put("01:12", "12:20 PM");
        timesN.put("02:12", "12:20 PM");
        timesN.put("03:12", "12:20 PM");
        timesN.put("04:12", "12:20 PM");
        timesN.put("05:12", "12:20 PM");
        timesN.put("06:12", "12:22 PM");
        timesN.put("07:12", "12:22 PM");
        timesN.put("08:12", "12:22 PM");
        timesN.put("09:12", "12:22 PM");
        timesN.put("10:12", "12:22 PM");
        timesN.put("11:12", "12:22 PM");
        timesN.put("12:12", "12:25 PM");
        timesN.put("13:12", "12:25 PM");
        timesN.put("14:12", "12:25 PM");
        timesN.put("15:12", "12:25 PM");
        timesN.put("16:12", "12:25 PM");
        timesN.put("17:12", "12:25 PM");
        timesN.put("18:12", "12:28 PM");
        timesN.put("19:12", "12:28 PM");
        timesN.put("20:12", "12:28 PM");
        timesN.put("21:12", "12:28 PM");
        timesN.put("22:12", "12:28 PM");
        timesN.put("23:12", "12:28 PM");
        timesN.put("24:12", "12:31 PM");
        timesN.put("25:12", "12:31 PM");
        timesN.put("26:12", "12:31 PM");
        timesN.put("27:12", "12:31 PM");
        timesN.put("28:12", "12:31 PM");
        timesN.put("29:12", "12:31 PM");
        timesN.put("30:12", "12:31 PM");
        timesN.put("31:12", "12:31 PM");
    }

    /**
     * December Fajr, morning times with an "AM" suffix. Each block is 2 to 3 minutes later than
     * the one before, for example 05:02, then 05:04 from the 6th, then 05:07 from the 12th.
     */
    public static void fillFajrDecember2() {
        timesM.put("01:12", "05:02 AM");
        timesM.put("02:12", "05:02 AM");
        timesM.put("03:12", "05:02 AM");
        timesM.put("04:12", "05:02 AM");
        timesM.put("05:12", "05:02 AM");
        timesM.put("06:12", "05:04 AM");
        timesM.put("07:12", "05:04 AM");
        timesM.put("08:12", "05:04 AM");
        timesM.put("09:12", "05:04 AM");
        timesM.put("10:12", "05:04 AM");
        timesM.put("11:12", "05:04 AM");
        timesM.put("12:12", "05:07 AM");
        timesM.put("13:12", "05:07 AM");
        timesM.put("14:12", "05:07 AM");
        timesM.put("15:12", "05:07 AM");
        timesM.put("16:12", "05:07 AM");
        timesM.put("17:12", "05:07 AM");
        timesM.put("18:12", "05:10 AM");
        timesM.put("19:12", "05:10 AM");
        timesM.put("20:12", "05:10 AM");
        timesM.put("21:12", "05:10 AM");
        timesM.put("22:12", "05:10 AM");
        timesM.put("23:12", "05:10 AM");
        timesM.put("24:12", "05:13 AM");
        timesM.put("25:12", "05:13 AM");
        timesM.put("26:12", "05:13 AM");
        timesM.put("27:12", "05:13 AM");
        timesM.put("28:12", "05:13 AM");
        timesM.put("29:12", "05:13 AM");
        timesM.put("30:12", "05:13 AM");
        timesM.put("31:12", "05:13 AM");
    }

    /**
     * December Isha goes into secondBaseTimes. Values are 12-hour strings with a "PM" suffix, so
     * comparing them as plain strings only orders them correctly within the same half of the day.
     */
    public static void fillIshaDecember2() {
        secondBaseTimes.put("01:12", "07:24 PM");
        secondBaseTimes.put("02:12", "07:24 PM");
        secondBaseTimes.put("03:12", "07:24 PM");
        secondBaseTimes.put("04:12", "07:24 PM");
        secondBaseTimes.put("05:12", "07:24 PM");
        secondBaseTimes.put("06:12", "07:26 PM");
        secondBaseTimes.put("07:12", "07:26 PM");
        secondBaseTimes.put("08:12", "07:26 PM");
        secondBaseTimes.put("09:12", "07:26 PM");
        secondBaseTimes.put("10:12", "07:26 PM");
        secondBaseTimes.put("11:12", "07:26 PM");
        secondBaseTimes.put("12:12", "07:28 PM");
        secondBaseTimes.put("13:12", "07:28 PM");
        secondBaseTimes.put("14:12", "07:28 PM");
        secondBaseTimes.put("15:12", "07:28 PM");
        secondBaseTimes.put("16:12", "07:28 PM");
        secondBaseTimes.put("17:12", "07:28 PM");
        secondBaseTimes.put("18:12", "07:32 PM");
        secondBaseTimes.put("19:12", "07:32 PM");
        secondBaseTimes.put("20:12", "07:32 PM");
        secondBaseTimes.put("21:12", "07:32 PM");
        secondBaseTimes.put("22:12", "07:32 PM");
        secondBaseTimes.put("23:12", "07:32 PM");
        secondBaseTimes.put("24:12", "07:34 PM");
        secondBaseTimes.put("25:12", "07:34 PM");
        secondBaseTimes.put("26:12", "07:34 PM");
        secondBaseTimes.put("27:12", "07:34 PM");
        secondBaseTimes.put("28:12", "07:34 PM");
        secondBaseTimes.put("29:12", "07:34 PM");
        secondBaseTimes.put("30:12", "07:34 PM");
        secondBaseTimes.put("31:12", "07:34 PM");
    }

    /**
     * December Maghrib. The values stay between 06:02 and 06:11 PM and never decrease across the
     * month.
     */
    public static void fillMaghribDecember2() {
        maghribTimes3.put("01:12", "06:02 PM");
        maghribTimes3.put("02:12", "06:02 PM");
        maghribTimes3.put("03:12", "06:02 PM");
        maghribTimes3.put("04:12", "06:02 PM");
        maghribTimes3.put("05:12", "06:02 PM");
        maghribTimes3.put("06:12", "06:03 PM");
        maghribTimes3.put("07:12", "06:03 PM");
        maghribTimes3.put("08:12", "06:03 PM");
        maghribTimes3.put("09:12", "06:03 PM");
        maghribTimes3.put("10:12", "06:03 PM");
        maghribTimes3.put("11:12", "06:03 PM");
        maghribTimes3.put("12:12", "06:06 PM");
        maghribTimes3.put("13:12", "06:06 PM");
        maghribTimes3.put("14:12", "06:06 PM");
        maghribTimes3.put("15:12", "06:06 PM");
        maghribTimes3.put("16:12", "06:06 PM");
        maghribTimes3.put("17:12", "06:06 PM");
        maghribTimes3.put("18:12", "06:08 PM");
        maghribTimes3.put("19:12", "06:08 PM");
        maghribTimes3.put("20:12", "06:08 PM");
        maghribTimes3.put("21:12", "06:08 PM");
        maghribTimes3.put("22:12", "06:08 PM");
        maghribTimes3.put("23:12", "06:08 PM");
        maghribTimes3.put("24:12", "06:11 PM");
        maghribTimes3.put("25:12", "06:11 PM");
        maghribTimes3.put("26:12", "06:11 PM");
        maghribTimes3.put("27:12", "06:11 PM");
        maghribTimes3.put("28:12", "06:11 PM");
        maghribTimes3.put("29:12", "06:11 PM");
        maghribTimes3.put("30:12", "06:11 PM");
        maghribTimes3.put("31:12", "06:11 PM");
    }

    /**
     * Writes September into secondImsakTimes, the same map fillSunriseOctober2 fills. The month
     * field in these keys is "09" and in October's keys it is "10", so the two methods never
     * overwrite each other.
     */
    public static void fillSunriseSeptember3() {
        // September values only stay the same or get earlier, from 06:14 down to 06:11 AM.
        secondImsakTimes.put("01:09", "06:14 AM");
        secondImsakTimes.put("02:09", "06:14 AM");
        secondImsakTimes.put("03:09", "06:14 AM");
        secondImsakTimes.put("04:09", "06:13 AM");
        secondImsakTimes.put("05:09", "06:13 AM");
        secondImsakTimes.put("06:09", "06:13 AM");
        secondImsakTimes.put("07:09", "06:13 AM");
        secondImsakTimes.put("08:09", "06:13 AM");
        secondImsakTimes.put("09:09", "06:13 AM");
        secondImsakTimes.put("10:09", "06:13 AM");
        secondImsakTimes.put("11:09", "06:13 AM");
        secondImsakTimes.put("12:09", "06:13 AM");
        secondImsakTimes.put("13:09", "06:12 AM");
        secondImsakTimes.put("14:09", "06:12 AM");
        secondImsakTimes.put("15:09", "06:12 AM");
        secondImsakTimes.put("16:09", "06:12 AM");
        secondImsakTimes.put("17:09", "06:12 AM");
        secondImsakTimes.put("18:09", "06:12 AM");
        secondImsakTimes.put("19:09", "06:12 AM");
        secondImsakTimes.put("20:09", "06:12 AM");
        secondImsakTimes.put("21:09", "06:12 AM");
        secondImsakTimes.put("22:09", "06:11 AM");
        secondImsakTimes.put("23:09", "06:11 AM");
        secondImsakTimes.put("24:09", "06:11 AM");
        secondImsakTimes.put("25:09", "06:11 AM");
        secondImsakTimes.put("26:09", "06:11 AM");
        secondImsakTimes.put("27:09", "06:11 AM");
        secondImsakTimes.put("28:09", "06:11 AM");
        secondImsakTimes.put("29:09", "06:11 AM");
        secondImsakTimes.put("30:09", "06:11 AM");
        // This key has day 31 in month 09. A lookup for a real September date never builds it, so
        // the entry is only reached if a caller asks for exactly "31:09".
        secondImsakTimes.put("31:09", "06:11 AM");
    }

    /**
     * February Asr, with a one-minute step every six days, from 04:46 PM on the 1st up to 04:50 PM
     * on the 24th through the 29th.
     */
    public static void fillAsrFebruary() {
        asrTimes3.put("01:02", "04:46 PM");
        asrTimes3.put("02:02", "04:46 PM");
        asrTimes3.put("03:02", "04:46 PM");
        asrTimes3.put("04:02", "04:46 PM");
        asrTimes3.put("05:02", "04:46 PM");
        asrTimes3.put("06:02", "04:47 PM");
        asrTimes3.put("07:02", "04:47 PM");
        asrTimes3.put("08:02", "04:47 PM");
        asrTimes3.put("09:02", "04:47 PM");
        asrTimes3.put("10:02", "04:47 PM");
        asrTimes3.put("11:02", "04:47 PM");
        asrTimes3.put("12:02", "04:48 PM");
        asrTimes3.put("13:02", "04:48 PM");
        asrTimes3.put("14:02", "04:48 PM");
        asrTimes3.put("15:02", "04:48 PM");
        asrTimes3.put("16:02", "04:48 PM");
        asrTimes3.put("17:02", "04:48 PM");
        asrTimes3.put("18:02", "04:49 PM");
        asrTimes3.put("19:02", "04:49 PM");
        asrTimes3.put("20:02", "04:49 PM");
        asrTimes3.put("21:02", "04:49 PM");
        asrTimes3.put("22:02", "04:49 PM");
        asrTimes3.put("23:02", "04:49 PM");
        asrTimes3.put("24:02", "04:50 PM");
        asrTimes3.put("25:02", "04:50 PM");
        asrTimes3.put("26:02", "04:50 PM");
        asrTimes3.put("27:02", "04:50 PM");
        asrTimes3.put("28:02", "04:50 PM");
        // The "29:02" entry means a leap-year lookup finds a value. In other years it simply sits
        // unused.
        asrTimes3.put("29:02", "04:50 PM");
    }

    /**
     * February Dhuhr rises by one minute for the 12th to 17th ("12:46 PM") and then returns to
     * "12:45 PM". The values do not move in only one direction, so code must not assume this table
     * is monotonic.
     */
    public static void fillDhuhrFebruary2() {
        timesN.put("01:02", "12:45 PM");
        timesN.put("02:02", "12:45 PM");
        timesN.put("03:02", "12:45 PM");
        timesN.put("04:02", "12:45 PM");
        timesN.put("05:02", "12:45 PM");
        timesN.put("06:02", "12:45 PM");
        timesN.put("07:02", "12:45 PM");
        timesN.put("08:02", "12:45 PM");
        timesN.put("09:02", "12:45 PM");
        timesN.put("10:02", "12:45 PM");
        timesN.put("11:02", "12:45 PM");
        timesN.put("12:02", "12:46 PM");
        timesN.put("13:02", "12:46 PM");
        timesN.put("14:02", "12:46 PM");
        timesN.put("15:02", "12:46 PM");
        timesN.put("16:02", "12:46 PM");
        timesN.put("17:02", "12:46 PM");
        timesN.put("18:02", "12:45 PM");
        timesN.put("19:02", "12:45 PM");
        timesN.put("20:02", "12:45 PM");
        timesN.put("21:02", "12:45 PM");
        timesN.put("22:02", "12:45 PM");
        timesN.put("23:02", "12:45 PM");
        timesN.put("24:02", "12:45 PM");
        timesN.put("25:02", "12:45 PM");
        timesN.put("26:02", "12:45 PM");
        timesN.put("27:02", "12:45 PM");
        timesN.put("28:02", "12:45 PM");
        timesN.put("29:02", "12:45 PM");
    }

    /**
     * February Fajr gets earlier through the month: 05:25, then 05:24 from the 12th, 05:22 from
     * the 18th and 05:19 from the 24th. The steps widen from 1 to 3 minutes.
     */
    public static void fillFajrFebruary2() {
        timesM.put("01:02", "05:25 AM");
        timesM.put("02:02", "05:25 AM");
        timesM.put("03:02", "05:25 AM");
        timesM.put("04:02", "05:25 AM");
        timesM.put("05:02", "05:25 AM");
        timesM.put("06:02", "05:25 AM");
        timesM.put("07:02", "05:25 AM");
        timesM.put("08:02", "05:25 AM");
        timesM.put("09:02", "05:25 AM");
        timesM.put("10:02", "05:25 AM");
        timesM.put("11:02", "05:25 AM");
        timesM.put("12:02", "05:24 AM");
        timesM.put("13:02", "05:24 AM");
        timesM.put("14:02", "05:24 AM");
        timesM.put("15:02", "05:24 AM");
        timesM.put("16:02", "05:24 AM");
        timesM.put("17:02", "05:24 AM");
        timesM.put("18:02", "05:22 AM");
        timesM.put("19:02", "05:22 AM");
        timesM.put("20:02", "05:22 AM");
        timesM.put("21:02", "05:22 AM");
        timesM.put("22:02", "05:22 AM");
        timesM.put("23:02", "05:22 AM");
        timesM.put("24:02", "05:19 AM");
        timesM.put("25:02", "05:19 AM");
        timesM.put("26:02", "05:19 AM");
        timesM.put("27:02", "05:19 AM");
        timesM.put("28:02", "05:19 AM");
        timesM.put("29:02", "05:19 AM");
    }

    /**
     * February Isha stays between 07:50 and 07:51 PM. It is 07:51 for the 6th to the 23rd and
     * 07:50 at both ends of the month.
     */
    public static void fillIshaFebruary2() {
        secondBaseTimes.put("01:02", "07:50 PM");
        secondBaseTimes.put("02:02", "07:50 PM");
        secondBaseTimes.put("03:02", "07:50 PM");
        secondBaseTimes.put("04:02", "07:50 PM");
        secondBaseTimes.put("05:02", "07:50 PM");
        secondBaseTimes.put("06:02", "07:51 PM");
        secondBaseTimes.put("07:02", "07:51 PM");
        secondBaseTimes.put("08:02", "07:51 PM");
        secondBaseTimes.put("09:02", "07:51 PM");
        secondBaseTimes.put("10:02", "07:51 PM");
        secondBaseTimes.put("11:02", "07:51 PM");
        secondBaseTimes.put("12:02", "07:51 PM");
        secondBaseTimes.put("13:02", "07:51 PM");
        secondBaseTimes.put("14:02", "07:51 PM");
        secondBaseTimes.put("15:02", "07:51 PM");
        secondBaseTimes.put("16:02", "07:51 PM");
        secondBaseTimes.put("17:02", "07:51 PM");
        secondBaseTimes.put("18:02", "07:51 PM");
        secondBaseTimes.put("19:02", "07:51 PM");
        secondBaseTimes.put("20:02", "07:51 PM");
        secondBaseTimes.put("21:02", "07:51 PM");
        secondBaseTimes.put("22:02", "07:51 PM");
        secondBaseTimes.put("23:02", "07:51 PM");
        secondBaseTimes.put("24:02", "07:50 PM");
        secondBaseTimes.put("25:02", "07:50 PM");
        secondBaseTimes.put("26:02", "07:50 PM");
        secondBaseTimes.put("27:02", "07:50 PM");
        secondBaseTimes.put("28:02", "07:50 PM");
        secondBaseTimes.put("29:02", "07:50 PM");
    }

    /**
     * February Maghrib changes only once, on the 6th, from 06:30 to 06:32 PM, and then stays at
     * 06:32 through the 29th.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes3.put("01:02", "06:30 PM");
        maghribTimes3.put("02:02", "06:30 PM");
        maghribTimes3.put("03:02", "06:30 PM");
        maghribTimes3.put("04:02", "06:30 PM");
        maghribTimes3.put("05:02", "06:30 PM");
        maghribTimes3.put("06:02", "06:32 PM");
        maghribTimes3.put("07:02", "06:32 PM");
        maghribTimes3.put("08:02", "06:32 PM");
        maghribTimes3.put("09:02", "06:32 PM");
        maghribTimes3.put("10:02", "06:32 PM");
        maghribTimes3.put("11:02", "06:32 PM");
        maghribTimes3.put("12:02", "06:32 PM");
        maghribTimes3.put("13:02", "06:32 PM");
        maghribTimes3.put("14:02", "06:32 PM");
        maghribTimes3.put("15:02", "06:32 PM");
        maghribTimes3.put("16:02", "06:32 PM");
        maghribTimes3.put("17:02", "06:32 PM");
        maghribTimes3.put("18:02", "06:32 PM");
        maghribTimes3.put("19:02", "06:32 PM");
        maghribTimes3.put("20:02", "06:32 PM");
        maghribTimes3.put("21:02", "06:32 PM");
        maghribTimes3.put("22:02", "06:32 PM");
        maghribTimes3.put("23:02", "06:32 PM");
        maghribTimes3.put("24:02", "06:32 PM");
        maghribTimes3.put("25:02", "06:32 PM");
        maghribTimes3.put("26:02", "06:32 PM");
        maghribTimes3.put("27:02", "06:32 PM");
        maghribTimes3.put("28:02", "06:32 PM");
        maghribTimes3.put("29:02", "06:32 PM");
    }

    /**
     * Calls twelve monthly loaders, one for each month, from January to December. None of the fill
     * methods shown in this class is called from here, so those must be invoked separately to
     * populate their maps.
     */
    public static void loadAllTimes() {
        fillJanuaryDawns();
        fillFebruaryDawns();
        fillSunriseMonth03();
        addSunriseApril();
        loadSetAPartFour();
        fillSunriseMonth06();
        fillSunriseMonth07();
        addSunriseAugust();
        fillSunriseSeptember();
        loadOctoberFajrTimes();
        loadNovemberFajrTimes();
        addSunriseDecember();
    }

    /**
     * January Asr moves in 3-minute steps per six-day block: 04:31, 04:34, 04:37, 04:40 and 04:43
     * PM. The last value covers the 24th through the 31st.
     */
    public static void fillAsrJanuary2() {
        asrTimes3.put("01:01", "04:31 PM");
        asrTimes3.put("02:01", "04:31 PM");
        asrTimes3.put("03:01", "04:31 PM");
        asrTimes3.put("04:01", "04:31 PM");
        asrTimes3.put("05:01", "04:31 PM");
        asrTimes3.put("06:01", "04:34 PM");
        asrTimes3.put("07:01", "04:34 PM");
        asrTimes3.put("08:01", "04:34 PM");
        asrTimes3.put("09:01", "04:34 PM");
        asrTimes3.put("10:01", "04:34 PM");
        asrTimes3.put("11:01", "04:34 PM");
        asrTimes3.put("12:01", "04:37 PM");
        asrTimes3.put("13:01", "04:37 PM");
        asrTimes3.put("14:01", "04:37 PM");
        asrTimes3.put("15:01", "04:37 PM");
        asrTimes3.put("16:01", "04:37 PM");
        asrTimes3.put("17:01", "04:37 PM");
        asrTimes3.put("18:01", "04:40 PM");
        asrTimes3.put("19:01", "04:40 PM");
        asrTimes3.put("20:01", "04:40 PM");
        asrTimes3.put("21:01", "04:40 PM");
        asrTimes3.put("22:01", "04:40 PM");
        asrTimes3.put("23:01", "04:40 PM");
        asrTimes3.put("24:01", "04:43 PM");
        asrTimes3.put("25:01", "04:43 PM");
        asrTimes3.put("26:01", "04:43 PM");
        asrTimes3.put("27:01", "04:43 PM");
        asrTimes3.put("28:01", "04:43 PM");
        asrTimes3.put("29:01", "04:43 PM");
        asrTimes3.put("30:01", "04:43 PM");
        asrTimes3.put("31:01", "04:43 PM");
    }

    /**
     * January Dhuhr steps 12:35, 12:37, 12:39, 12:42 and 12:43 PM. The steps are uneven, from 1 to
     * 3 minutes, so no value here can be worked out from its neighbours.
     */
    public static void fillDhuhrJanuary2() {
        timesN.put("01:01", "12:35 PM");
        timesN.put("02:01", "12:35 PM");
        timesN.put("03:01", "12:35 PM");
        timesN.put("04:01", "12:35 PM");
        timesN.put("05:01", "12:35 PM");
        timesN.put("06:01", "12:37 PM");
        timesN.put("07:01", "12:37 PM");
        timesN.put("08:01", "12:37 PM");
        timesN.put("09:01", "12:37 PM");
        timesN.put("10:01", "12:37 PM");
        timesN.put("11:01", "12:37 PM");
        timesN.put("12:01", "12:39 PM");
        timesN.put("13:01", "12:39 PM");
        timesN.put("14:01", "12:39 PM");
        timesN.put("15:01", "12:39 PM");
        timesN.put("16:01", "12:39 PM");
        timesN.put("17:01", "12:39 PM");
        timesN.put("18:01", "12:42 PM");
        timesN.put("19:01", "12:42 PM");
        timesN.put("20:01", "12:42 PM");
        timesN.put("21:01", "12:42 PM");
        timesN.put("22:01", "12:42 PM");
        timesN.put("23:01", "12:42 PM");
        timesN.put("24:01", "12:43 PM");
        timesN.put("25:01", "12:43 PM");
        timesN.put("26:01", "12:43 PM");
        timesN.put("27:01", "12:43 PM");
        timesN.put("28:01", "12:43 PM");
        timesN.put("29:01", "12:43 PM");
        timesN.put("30:01", "12:43 PM");
        timesN.put("31:01", "12:43 PM");
    }

    /**
     * January Fajr steps 05:17, 05:19, 05:21, 05:23 and 05:24 AM. It uses the same block
     * boundaries as the other January methods, which keeps the days aligned across the tables.
     */
    public static void fillFajrJanuary2() {
        timesM.put("01:01", "05:17 AM");
        timesM.put("02:01", "05:17 AM");
        timesM.put("03:01", "05:17 AM");
        timesM.put("04:01", "05:17 AM");
        timesM.put("05:01", "05:17 AM");
        timesM.put("06:01", "05:19 AM");
        timesM.put("07:01", "05:19 AM");
        timesM.put("08:01", "05:19 AM");
        timesM.put("09:01", "05:19 AM");
        timesM.put("10:01", "05:19 AM");
        timesM.put("11:01", "05:19 AM");
        timesM.put("12:01", "05:21 AM");
        timesM.put("13:01", "05:21 AM");
        timesM.put("14:01", "05:21 AM");
        timesM.put("15:01", "05:21 AM");
        timesM.put("16:01", "05:21 AM");
        timesM.put("17:01", "05:21 AM");
        timesM.put("18:01", "05:23 AM");
        timesM.put("19:01", "05:23 AM");
        timesM.put("20:01", "05:23 AM");
        timesM.put("21:01", "05:23 AM");
        timesM.put("22:01", "05:23 AM");
        timesM.put("23:01", "05:23 AM");
        timesM.put("24:01", "05:24 AM");
        timesM.put("25:01", "05:24 AM");
        timesM.put("26:01", "05:24 AM");
        timesM.put("27:01", "05:24 AM");
        timesM.put("28:01", "05:24 AM");
        timesM.put("29:01", "05:24 AM");
        timesM.put("30:01", "05:24 AM");
        timesM.put("31:01", "05:24 AM");
    }
}
