package app.prayer;
import java.util.Map;

/**
 * Holds only static lookup tables and the methods that fill them, so it is never instantiated.
 * Every table is shared by all callers, and a load method changes it for everyone at once.
 */
public abstract class PrayerTimeTables31 {

    // Each table maps a "dd:MM" date to a time of day such as "05:51 AM".
    public static Map fajr;


    /**
     * Shares the "dd:MM" key format with the other tables. A lookup must use the same two-digit,
     * day-first, zero-padded key: "05:02" finds the 5 February entry, but "5:2" or "02:05" does
     * not.
     */
    public static Map afternoonTimes2;


    /**
     * Each entry here sits exactly 80 minutes before the entry under the same key in
     * eveningTimesSetFour. For example, "01:02" maps to 06:34 PM here and 07:54 PM there.
     */
    public static Map asrTimesAlt;


    /**
     * Kept in step with asrTimesAlt at a fixed 80-minute gap. If a time is changed in one table,
     * the matching key in the other must be changed by the same amount, or the gap between them
     * breaks.
     */
    public static Map eveningTimesSetFour;




    /**
     * Fills only the February keys of afternoonTimes2. put overwrites any value already stored
     * under the same key, so calling this twice leaves the same contents. Keys for months that no
     * load method has filled return null from get.
     */
    public static void loadFebruaryAfternoon() {


        afternoonTimes2.put("01:02", "04:03 PM");

        afternoonTimes2.put("02:02", "04:03 PM");

        afternoonTimes2.put("03:02", "04:03 PM");

        afternoonTimes2.put("04:02", "04:03 PM");

        afternoonTimes2.put("05:02", "04:03 PM");

        afternoonTimes2.put("06:02", "04:03 PM");

        afternoonTimes2.put("07:02", "04:03 PM");

        afternoonTimes2.put("08:02", "04:03 PM");

        afternoonTimes2.put("09:02", "04:03 PM");

        afternoonTimes2.put("10:02", "04:03 PM");

        afternoonTimes2.put("11:02", "04:03 PM");

        afternoonTimes2.put("12:02", "04:03 PM");

        afternoonTimes2.put("13:02", "04:03 PM");

        afternoonTimes2.put("14:02", "04:03 PM");

        afternoonTimes2.put("15:02", "04:03 PM");

        afternoonTimes2.put("16:02", "04:03 PM");

        afternoonTimes2.put("17:02", "04:03 PM");

        afternoonTimes2.put("18:02", "04:03 PM");

        afternoonTimes2.put("19:02", "04:03 PM");

        afternoonTimes2.put("20:02", "04:03 PM");

        afternoonTimes2.put("21:02", "04:03 PM");

        afternoonTimes2.put("22:02", "04:03 PM");

        afternoonTimes2.put("23:02", "04:03 PM");

        afternoonTimes2.put("24:02", "04:03 PM");

        // The value drops from 04:03 PM to 04:01 PM here and stays there to the end of the month.
        afternoonTimes2.put("25:02", "04:01 PM");

        afternoonTimes2.put("26:02", "04:01 PM");

        afternoonTimes2.put("27:02", "04:01 PM");

        afternoonTimes2.put("28:02", "04:01 PM");

        // There is a "29:02" key whatever the year, so a lookup on 29 February in a leap year
        // still finds a value.
        afternoonTimes2.put("29:02", "04:01 PM");
    }


    /**
     * Fills only the February keys of fajr. Across the month the times move earlier, from 05:51 AM
     * on the 1st to 05:42 AM on the 29th.
     */
    public static void loadFebruaryMorning() {

        fajr.put("01:02", "05:51 AM");

        fajr.put("02:02", "05:51 AM");

        fajr.put("03:02", "05:51 AM");

        fajr.put("04:02", "05:51 AM");

        fajr.put("05:02", "05:50 AM");

        fajr.put("06:02", "05:50 AM");

        fajr.put("07:02", "05:50 AM");

        fajr.put("08:02", "05:50 AM");

        fajr.put("09:02", "05:50 AM");

        fajr.put("10:02", "05:49 AM");

        fajr.put("11:02", "05:49 AM");

        fajr.put("12:02", "05:49 AM");

        fajr.put("13:02", "05:48 AM");

        fajr.put("14:02", "05:48 AM");

        fajr.put("15:02", "05:48 AM");

        fajr.put("16:02", "05:47 AM");

        fajr.put("17:02", "05:47 AM");

        fajr.put("18:02", "05:47 AM");

        fajr.put("19:02", "05:46 AM");

        fajr.put("20:02", "05:46 AM");

        fajr.put("21:02", "05:45 AM");

        fajr.put("22:02", "05:45 AM");

        fajr.put("23:02", "05:44 AM");

        fajr.put("24:02", "05:44 AM");

        fajr.put("25:02", "05:43 AM");

        fajr.put("26:02", "05:43 AM");

        fajr.put("27:02", "05:42 AM");

        fajr.put("28:02", "05:42 AM");

        fajr.put("29:02", "05:42 AM");
    }


    /**
     * Each February value here equals the asrTimesAlt value for the same day plus 80 minutes. For
     * example, 06:34 PM plus 80 minutes gives 07:54 PM.
     */
    public static void loadFebruaryLateEvening() {

        eveningTimesSetFour.put("01:02", "07:54 PM");

        eveningTimesSetFour.put("02:02", "07:54 PM");

        eveningTimesSetFour.put("03:02", "07:54 PM");

        eveningTimesSetFour.put("04:02", "07:54 PM");

        eveningTimesSetFour.put("05:02", "07:54 PM");

        eveningTimesSetFour.put("06:02", "07:54 PM");

        eveningTimesSetFour.put("07:02", "07:55 PM");

        eveningTimesSetFour.put("08:02", "07:55 PM");

        eveningTimesSetFour.put("09:02", "07:55 PM");

        eveningTimesSetFour.put("10:02", "07:56 PM");

        eveningTimesSetFour.put("11:02", "07:56 PM");

        eveningTimesSetFour.put("12:02", "07:56 PM");

        eveningTimesSetFour.put("13:02", "07:57 PM");

        eveningTimesSetFour.put("14:02", "07:57 PM");

        eveningTimesSetFour.put("15:02", "07:57 PM");

        eveningTimesSetFour.put("16:02", "07:57 PM");

        eveningTimesSetFour.put("17:02", "07:57 PM");

        eveningTimesSetFour.put("18:02", "07:57 PM");

        eveningTimesSetFour.put("19:02", "07:58 PM");

        eveningTimesSetFour.put("20:02", "07:58 PM");

        eveningTimesSetFour.put("21:02", "07:58 PM");

        eveningTimesSetFour.put("22:02", "07:59 PM");

        eveningTimesSetFour.put("23:02", "07:59 PM");

        eveningTimesSetFour.put("24:02", "07:59 PM");

        eveningTimesSetFour.put("25:02", "07:59 PM");

        eveningTimesSetFour.put("26:02", "07:59 PM");

        eveningTimesSetFour.put("27:02", "07:59 PM");

        eveningTimesSetFour.put("28:02", "07:59 PM");

        eveningTimesSetFour.put("29:02", "07:59 PM");

    }


    /**
     * Fills the February keys of the table named asrTimesAlt, even though the method name says
     * Evening. The values run from 06:34 PM to 06:39 PM.
     */
    public static void loadFebruaryEvening() {

        asrTimesAlt.put("01:02", "06:34 PM");

        asrTimesAlt.put("02:02", "06:34 PM");

        asrTimesAlt.put("03:02", "06:34 PM");

        asrTimesAlt.put("04:02", "06:34 PM");

        asrTimesAlt.put("05:02", "06:34 PM");

        asrTimesAlt.put("06:02", "06:34 PM");

        asrTimesAlt.put("07:02", "06:35 PM");

        asrTimesAlt.put("08:02", "06:35 PM");

        asrTimesAlt.put("09:02", "06:35 PM");

        asrTimesAlt.put("10:02", "06:36 PM");

        asrTimesAlt.put("11:02", "06:36 PM");

        asrTimesAlt.put("12:02", "06:36 PM");

        asrTimesAlt.put("13:02", "06:37 PM");

        asrTimesAlt.put("14:02", "06:37 PM");

        asrTimesAlt.put("15:02", "06:37 PM");

        asrTimesAlt.put("16:02", "06:37 PM");

        asrTimesAlt.put("17:02", "06:37 PM");

        asrTimesAlt.put("18:02", "06:37 PM");

        asrTimesAlt.put("19:02", "06:38 PM");

        asrTimesAlt.put("20:02", "06:38 PM");

        asrTimesAlt.put("21:02", "06:38 PM");

        asrTimesAlt.put("22:02", "06:39 PM");

        asrTimesAlt.put("23:02", "06:39 PM");

        asrTimesAlt.put("24:02", "06:39 PM");

        asrTimesAlt.put("25:02", "06:39 PM");

        asrTimesAlt.put("26:02", "06:39 PM");

        asrTimesAlt.put("27:02", "06:39 PM");

        asrTimesAlt.put("28:02", "06:39 PM");

        asrTimesAlt.put("29:02", "06:39 PM");

    }


    /**
     * Fills the January keys of afternoonTimes2, one key for each of the 31 days. The times step
     * later in small jumps, from 03:50 PM to 04:00 PM.
     */
    public static void loadJanuaryAfternoon() {

        afternoonTimes2.put("01:01", "03:50 PM");

        afternoonTimes2.put("02:01", "03:50 PM");

        afternoonTimes2.put("03:01", "03:50 PM");

        afternoonTimes2.put("04:01", "03:52 PM");

        afternoonTimes2.put("05:01", "03:52 PM");

        afternoonTimes2.put("06:01", "03:52 PM");

        afternoonTimes2.put("07:01", "03:53 PM");

        afternoonTimes2.put("08:01", "03:53 PM");

        afternoonTimes2.put("09:01", "03:53 PM");

        afternoonTimes2.put("10:01", "03:55 PM");

        afternoonTimes2.put("11:01", "03:55 PM");

        afternoonTimes2.put("12:01", "03:55 PM");

        afternoonTimes2.put("13:01", "03:56 PM");

        afternoonTimes2.put("14:01", "03:56 PM");

        afternoonTimes2.put("15:01", "03:56 PM");

        afternoonTimes2.put("16:01", "03:58 PM");

        afternoonTimes2.put("17:01", "03:58 PM");

        afternoonTimes2.put("18:01", "03:58 PM");

        afternoonTimes2.put("19:01", "03:59 PM");

        afternoonTimes2.put("20:01", "03:59 PM");

        afternoonTimes2.put("21:01", "03:59 PM");

        afternoonTimes2.put("22:01", "03:59 PM");

        afternoonTimes2.put("23:01", "03:59 PM");

        afternoonTimes2.put("24:01", "03:59 PM");

        afternoonTimes2.put("25:01", "04:00 PM");

        afternoonTimes2.put("26:01", "04:00 PM");

        afternoonTimes2.put("27:01", "04:00 PM");

        afternoonTimes2.put("28:01", "04:00 PM");

        afternoonTimes2.put("29:01", "04:00 PM");

        afternoonTimes2.put("30:01", "04:00 PM");

        afternoonTimes2.put("31:01", "04:00 PM");
    }


    /**
     * Fills the January keys of fajr. The times move later, from 05:45 AM on the 1st, and hold at
     * 05:51 AM from the 19th onward.
     */
    public static void loadJanuaryMorning() {

        fajr.put("01:01", "05:45 AM");

        fajr.put("02:01", "05:46 AM");

        fajr.put("03:01", "05:46 AM");

        fajr.put("04:01", "05:47 AM");

        fajr.put("05:01", "05:47 AM");

        fajr.put("06:01", "05:47 AM");

        fajr.put("07:01", "05:48 AM");

        fajr.put("08:01", "05:48 AM");

        fajr.put("09:01", "05:48 AM");

        fajr.put("10:01", "05:49 AM");

        fajr.put("11:01", "05:49 AM");

        fajr.put("12:01", "05:49 AM");

        fajr.put("13:01", "05:49 AM");

        fajr.put("14:01", "05:50 AM");

        fajr.put("15:01", "05:50 AM");

        fajr.put("16:01", "05:50 AM");

        fajr.put("17:01", "05:50 AM");

        fajr.put("18:01", "05:50 AM");

        fajr.put("19:01", "05:51 AM");

        fajr.put("20:01", "05:51 AM");

        fajr.put("21:01", "05:51 AM");

        fajr.put("22:01", "05:51 AM");

        fajr.put("23:01", "05:51 AM");

        fajr.put("24:01", "05:51 AM");

        fajr.put("25:01", "05:51 AM");

        fajr.put("26:01", "05:51 AM");

        fajr.put("27:01", "05:51 AM");

        fajr.put("28:01", "05:51 AM");

        fajr.put("29:01", "05:51 AM");

        fajr.put("30:01", "05:51 AM");

        fajr.put("31:01", "05:51 AM");
    }


    /**
     * The January values keep the 80-minute gap to asrTimesAlt. For example, 06:18 PM on "01:01"
     * becomes 07:38 PM here.
     */
    public static void loadJanuaryLateEvening() {

        eveningTimesSetFour.put("01:01", "07:38 PM");

        eveningTimesSetFour.put("02:01", "07:38 PM");

        eveningTimesSetFour.put("03:01", "07:38 PM");

        eveningTimesSetFour.put("04:01", "07:40 PM");

        eveningTimesSetFour.put("05:01", "07:40 PM");

        eveningTimesSetFour.put("06:01", "07:40 PM");

        eveningTimesSetFour.put("07:01", "07:42 PM");

        eveningTimesSetFour.put("08:01", "07:42 PM");

        eveningTimesSetFour.put("09:01", "07:42 PM");

        eveningTimesSetFour.put("10:01", "07:43 PM");

        eveningTimesSetFour.put("11:01", "07:43 PM");

        eveningTimesSetFour.put("12:01", "07:43 PM");

        eveningTimesSetFour.put("13:01", "07:45 PM");

        eveningTimesSetFour.put("14:01", "07:45 PM");

        eveningTimesSetFour.put("15:01", "07:45 PM");

        eveningTimesSetFour.put("16:01", "07:47 PM");

        eveningTimesSetFour.put("17:01", "07:47 PM");

        eveningTimesSetFour.put("18:01", "07:47 PM");

        eveningTimesSetFour.put("19:01", "07:49 PM");

        eveningTimesSetFour.put("20:01", "07:49 PM");

        eveningTimesSetFour.put("21:01", "07:49 PM");

        eveningTimesSetFour.put("22:01", "07:49 PM");

        eveningTimesSetFour.put("23:01", "07:49 PM");

        eveningTimesSetFour.put("24:01", "07:49 PM");

        eveningTimesSetFour.put("25:01", "07:50 PM");

        eveningTimesSetFour.put("26:01", "07:50 PM");

        eveningTimesSetFour.put("27:01", "07:50 PM");

        eveningTimesSetFour.put("28:01", "07:52 PM");

        eveningTimesSetFour.put("29:01", "07:52 PM");

        eveningTimesSetFour.put("30:01", "07:52 PM");

        eveningTimesSetFour.put("31:01", "07:52 PM");
    }


    /**
     * Fills the January keys of asrTimesAlt. The values mostly change every three days, which
     * keeps them in step with the jumps in eveningTimesSetFour.
     */
    public static void loadJanuaryEvening() {

        asrTimesAlt.put("01:01", "06:18 PM");

        asrTimesAlt.put("02:01", "06:18 PM");

        asrTimesAlt.put("03:01", "06:18 PM");

        asrTimesAlt.put("04:01", "06:20 PM");

        asrTimesAlt.put("05:01", "06:20 PM");

        asrTimesAlt.put("06:01", "06:20 PM");

        asrTimesAlt.put("07:01", "06:22 PM");

        asrTimesAlt.put("08:01", "06:22 PM");

        asrTimesAlt.put("09:01", "06:22 PM");

        asrTimesAlt.put("10:01", "06:23 PM");

        asrTimesAlt.put("11:01", "06:23 PM");

        asrTimesAlt.put("12:01", "06:23 PM");

        asrTimesAlt.put("13:01", "06:25 PM");

        asrTimesAlt.put("14:01", "06:25 PM");

        asrTimesAlt.put("15:01", "06:25 PM");

        asrTimesAlt.put("16:01", "06:27 PM");

        asrTimesAlt.put("17:01", "06:27 PM");

        asrTimesAlt.put("18:01", "06:27 PM");

        asrTimesAlt.put("19:01", "06:29 PM");

        asrTimesAlt.put("20:01", "06:29 PM");

        asrTimesAlt.put("21:01", "06:29 PM");

        asrTimesAlt.put("22:01", "06:29 PM");

        asrTimesAlt.put("23:01", "06:29 PM");

        asrTimesAlt.put("24:01", "06:29 PM");

        asrTimesAlt.put("25:01", "06:30 PM");

        asrTimesAlt.put("26:01", "06:30 PM");

        asrTimesAlt.put("27:01", "06:30 PM");

        asrTimesAlt.put("28:01", "06:32 PM");

        asrTimesAlt.put("29:01", "06:32 PM");

        asrTimesAlt.put("30:01", "06:32 PM");

        asrTimesAlt.put("31:01", "06:32 PM");

    }


    /**
     * Fills the July keys of afternoonTimes2. The value holds at 03:56 PM until the 21st, rises to
     * 03:57 PM, then falls to 03:55 PM from the 28th.
     */
    public static void loadJulyAfternoon() {

        afternoonTimes2.put("01:07", "03:56 PM");

        afternoonTimes2.put("02:07", "03:56 PM");

        afternoonTimes2.put("03:07", "03:56 PM");

        afternoonTimes2.put("04:07", "03:56 PM");

        afternoonTimes2.put("05:07", "03:56 PM");

        afternoonTimes2.put("06:07", "03:56 PM");

        afternoonTimes2.put("07:07", "03:56 PM");

        afternoonTimes2.put("08:07", "03:56 PM");

        afternoonTimes2.put("09:07", "03:56 PM");

        afternoonTimes2.put("10:07", "03:56 PM");

        afternoonTimes2.put("11:07", "03:56 PM");

        afternoonTimes2.put("12:07", "03:56 PM");

        afternoonTimes2.put("13:07", "03:56 PM");

        afternoonTimes2.put("14:07", "03:56 PM");

        afternoonTimes2.put("15:07", "03:56 PM");

        afternoonTimes2.put("16:07", "03:56 PM");

        afternoonTimes2.put("17:07", "03:56 PM");

        afternoonTimes2.put("18:07", "03:56 PM");

        afternoonTimes2.put("19:07", "03:56 PM");

        afternoonTimes2.put("20:07", "03:56 PM");

        afternoonTimes2.put("21:07", "03:56 PM");

        afternoonTimes2.put("22:07", "03:57 PM");

        afternoonTimes2.put("23:07", "03:57 PM");

        afternoonTimes2.put("24:07", "03:57 PM");

        afternoonTimes2.put("25:07", "03:57 PM");

        afternoonTimes2.put("26:07", "03:57 PM");

        afternoonTimes2.put("27:07", "03:57 PM");

        afternoonTimes2.put("28:07", "03:55 PM");

        afternoonTimes2.put("29:07", "03:55 PM");

        afternoonTimes2.put("30:07", "03:55 PM");

        afternoonTimes2.put("31:07", "03:55 PM");
    }


    /**
     * Fills the July keys of fajr. The times move later by about a minute every two days, from
     * 04:47 AM to 05:00 AM.
     */
    public static void loadJulyMorning() {

        // The value is a 12-hour string with an AM/PM suffix, so comparing two values as plain
        // strings does not give time order: "12:30 PM" sorts after "01:00 PM". Parse a value
        // before comparing or doing arithmetic with it.
        fajr.put("01:07", "04:47 AM");

        fajr.put("02:07", "04:48 AM");

        fajr.put("03:07", "04:48 AM");

        fajr.put("04:07", "04:48 AM");

        fajr.put("05:07", "04:49 AM");

        fajr.put("06:07", "04:49 AM");

        fajr.put("07:07", "04:49 AM");

        fajr.put("08:07", "04:50 AM");

        fajr.put("09:07", "04:50 AM");

        fajr.put("10:07", "04:51 AM");

        fajr.put("11:07", "04:51 AM");

        fajr.put("12:07", "04:52 AM");

        fajr.put("13:07", "04:52 AM");

        fajr.put("14:07", "04:52 AM");

        fajr.put("15:07", "04:53 AM");

        fajr.put("16:07", "04:53 AM");

        fajr.put("17:07", "04:54 AM");

        fajr.put("18:07", "04:54 AM");

        fajr.put("19:07", "04:55 AM");

        fajr.put("20:07", "04:55 AM");

        fajr.put("21:07", "04:55 AM");

        fajr.put("22:07", "04:56 AM");

        fajr.put("23:07", "04:56 AM");

        fajr.put("24:07", "04:57 AM");

        fajr.put("25:07", "04:57 AM");

        fajr.put("26:07", "04:58 AM");

        fajr.put("27:07", "04:58 AM");

        fajr.put("28:07", "04:58 AM");

        fajr.put("29:07", "04:59 AM");

        fajr.put("30:07", "04:59 AM");

        fajr.put("31:07", "05:00 AM");
    }


    /**
     * The July values stay 80 minutes after asrTimesAlt. For example, 06:54 PM becomes 08:14 PM,
     * and 06:53 PM becomes 08:13 PM from the 22nd.
     */
    public static void loadJulyLateEvening() {

        eveningTimesSetFour.put("01:07", "08:14 PM");

        eveningTimesSetFour.put("02:07", "08:14 PM");

        eveningTimesSetFour.put("03:07", "08:14 PM");

        eveningTimesSetFour.put("04:07", "08:14 PM");

        eveningTimesSetFour.put("05:07", "08:14 PM");

        eveningTimesSetFour.put("06:07", "08:14 PM");

        eveningTimesSetFour.put("07:07", "08:14 PM");

        eveningTimesSetFour.put("08:07", "08:14 PM");

        eveningTimesSetFour.put("09:07", "08:14 PM");

        eveningTimesSetFour.put("10:07", "08:14 PM");

        eveningTimesSetFour.put("11:07", "08:14 PM");

        eveningTimesSetFour.put("12:07", "08:14 PM");

        eveningTimesSetFour.put("13:07", "08:14 PM");

        eveningTimesSetFour.put("14:07", "08:14 PM");

        eveningTimesSetFour.put("15:07", "08:14 PM");

        eveningTimesSetFour.put("16:07", "08:14 PM");

        eveningTimesSetFour.put("17:07", "08:14 PM");

        eveningTimesSetFour.put("18:07", "08:14 PM");

        eveningTimesSetFour.put("19:07", "08:14 PM");

        eveningTimesSetFour.put("20:07", "08:14 PM");

        eveningTimesSetFour.put("21:07", "08:14 PM");

        eveningTimesSetFour.put("22:07", "08:13 PM");

        eveningTimesSetFour.put("23:07", "08:13 PM");

        eveningTimesSetFour.put("24:07", "08:13 PM");

        eveningTimesSetFour.put("25:07", "08:13 PM");

        eveningTimesSetFour.put("26:07", "08:13 PM");

        eveningTimesSetFour.put("27:07", "08:13 PM");

        eveningTimesSetFour.put("28:07", "08:13 PM");

        eveningTimesSetFour.put("29:07", "08:13 PM");

        eveningTimesSetFour.put("30:07", "08:13 PM");

        eveningTimesSetFour.put("31:07", "08:13 PM");
    }


    /**
     * Fills the July keys of asrTimesAlt. The value holds at 06:54 PM through the 21st and is
     * 06:53 PM afterward.
     */
    public static void loadJulyEvening() {

        asrTimesAlt.put("01:07", "06:54 PM");

        asrTimesAlt.put("02:07", "06:54 PM");

        asrTimesAlt.put("03:07", "06:54 PM");

        asrTimesAlt.put("04:07", "06:54 PM");

        asrTimesAlt.put("05:07", "06:54 PM");

        asrTimesAlt.put("06:07", "06:54 PM");

        asrTimesAlt.put("07:07", "06:54 PM");

        asrTimesAlt.put("08:07", "06:54 PM");

        asrTimesAlt.put("09:07", "06:54 PM");

        asrTimesAlt.put("10:07", "06:54 PM");

        asrTimesAlt.put("11:07", "06:54 PM");

        asrTimesAlt.put("12:07", "06:54 PM");

        asrTimesAlt.put("13:07", "06:54 PM");

        asrTimesAlt.put("14:07", "06:54 PM");

        asrTimesAlt.put("15:07", "06:54 PM");

        asrTimesAlt.put("16:07", "06:54 PM");

        asrTimesAlt.put("17:07", "06:54 PM");

        asrTimesAlt.put("18:07", "06:54 PM");

        asrTimesAlt.put("19:07", "06:54 PM");

        asrTimesAlt.put("20:07", "06:54 PM");

        asrTimesAlt.put("21:07", "06:54 PM");

        asrTimesAlt.put("22:07", "06:53 PM");

        asrTimesAlt.put("23:07", "06:53 PM");

        asrTimesAlt.put("24:07", "06:53 PM");

        asrTimesAlt.put("25:07", "06:53 PM");

        asrTimesAlt.put("26:07", "06:53 PM");

        asrTimesAlt.put("27:07", "06:53 PM");

        asrTimesAlt.put("28:07", "06:53 PM");

        asrTimesAlt.put("29:07", "06:53 PM");

        asrTimesAlt.put("30:07", "06:53 PM");

        asrTimesAlt.put("31:07", "06:53 PM");
    }


    /**
     * Fills the June keys of afternoonTimes2. The times rise from 03:51 PM to 03:58 PM.
     */
    public static void loadJuneAfternoon() {

        afternoonTimes2.put("01:06", "03:51 PM");

        afternoonTimes2.put("02:06", "03:51 PM");

        afternoonTimes2.put("03:06", "03:51 PM");

        afternoonTimes2.put("04:06", "03:52 PM");

        afternoonTimes2.put("05:06", "03:52 PM");

        afternoonTimes2.put("06:06", "03:52 PM");

        afternoonTimes2.put("07:06", "03:53 PM");

        afternoonTimes2.put("08:06", "03:53 PM");

        afternoonTimes2.put("09:06", "03:53 PM");

        afternoonTimes2.put("10:06", "03:54 PM");

        afternoonTimes2.put("11:06", "03:54 PM");

        afternoonTimes2.put("12:06", "03:54 PM");

        afternoonTimes2.put("13:06", "03:55 PM");

        afternoonTimes2.put("14:06", "03:55 PM");

        afternoonTimes2.put("15:06", "03:55 PM");

        afternoonTimes2.put("16:06", "03:55 PM");

        afternoonTimes2.put("17:06", "03:55 PM");

        afternoonTimes2.put("18:06", "03:55 PM");

        afternoonTimes2.put("19:06", "03:56 PM");

        afternoonTimes2.put("20:06", "03:56 PM");

        afternoonTimes2.put("21:06", "03:56 PM");

        afternoonTimes2.put("22:06", "03:57 PM");

        afternoonTimes2.put("23:06", "03:57 PM");

        afternoonTimes2.put("24:06", "03:57 PM");

        afternoonTimes2.put("25:06", "03:57 PM");

        afternoonTimes2.put("26:06", "03:57 PM");

        afternoonTimes2.put("27:06", "03:57 PM");

        afternoonTimes2.put("28:06", "03:58 PM");

        afternoonTimes2.put("29:06", "03:58 PM");

        afternoonTimes2.put("30:06", "03:58 PM");

        afternoonTimes2.put("31:06", "03:58 PM");
    }


    /**
     * Fills the June keys of fajr. The value is 04:43 AM from the 3rd to the 14th and moves later
     * after that.
     */
    public static void loadJuneMorning() {

        fajr.put("01:06", "04:44 AM");

        fajr.put("02:06", "04:44 AM");

        fajr.put("03:06", "04:43 AM");

        fajr.put("04:06", "04:43 AM");

        fajr.put("05:06", "04:43 AM");

        fajr.put("06:06", "04:43 AM");

        fajr.put("07:06", "04:43 AM");

        fajr.put("08:06", "04:43 AM");

        fajr.put("09:06", "04:43 AM");

        fajr.put("10:06", "04:43 AM");

        fajr.put("11:06", "04:43 AM");

        fajr.put("12:06", "04:43 AM");

        fajr.put("13:06", "04:43 AM");

        fajr.put("14:06", "04:43 AM");

        fajr.put("15:06", "04:44 AM");

        fajr.put("16:06", "04:44 AM");

        fajr.put("17:06", "04:44 AM");

        fajr.put("18:06", "04:44 AM");

        fajr.put("19:06", "04:44 AM");

        fajr.put("20:06", "04:44 AM");

        fajr.put("21:06", "04:45 AM");

        fajr.put("22:06", "04:45 AM");

        fajr.put("23:06", "04:45 AM");

        fajr.put("24:06", "04:45 AM");

        fajr.put("25:06", "04:46 AM");

        fajr.put("26:06", "04:46 AM");

        fajr.put("27:06", "04:46 AM");

        fajr.put("28:06", "04:46 AM");

        fajr.put("29:06", "04:47 AM");

        fajr.put("30:06", "04:47 AM");

        fajr.put("31:06", "04:47 AM");
    }


    /**
     * The June values keep the 80-minute gap to asrTimesAlt. For example, 06:47 PM becomes 08:07
     * PM and 06:52 PM becomes 08:12 PM.
     */
    public static void loadJuneLateEvening() {

        eveningTimesSetFour.put("01:06", "08:07 PM");

        eveningTimesSetFour.put("02:06", "08:07 PM");

        eveningTimesSetFour.put("03:06", "08:07 PM");

        eveningTimesSetFour.put("04:06", "08:07 PM");

        eveningTimesSetFour.put("05:06", "08:07 PM");

        eveningTimesSetFour.put("06:06", "08:07 PM");

        eveningTimesSetFour.put("07:06", "08:08 PM");

        eveningTimesSetFour.put("08:06", "08:08 PM");

        eveningTimesSetFour.put("09:06", "08:08 PM");

        eveningTimesSetFour.put("10:06", "08:08 PM");

        eveningTimesSetFour.put("11:06", "08:08 PM");

        eveningTimesSetFour.put("12:06", "08:08 PM");

        eveningTimesSetFour.put("13:06", "08:10 PM");

        eveningTimesSetFour.put("14:06", "08:10 PM");

        eveningTimesSetFour.put("15:06", "08:10 PM");

        eveningTimesSetFour.put("16:06", "08:10 PM");

        eveningTimesSetFour.put("17:06", "08:10 PM");

        eveningTimesSetFour.put("18:06", "08:10 PM");

        eveningTimesSetFour.put("19:06", "08:11 PM");

        eveningTimesSetFour.put("20:06", "08:11 PM");

        eveningTimesSetFour.put("21:06", "08:11 PM");

        eveningTimesSetFour.put("22:06", "08:12 PM");

        eveningTimesSetFour.put("23:06", "08:12 PM");

        eveningTimesSetFour.put("24:06", "08:12 PM");

        eveningTimesSetFour.put("25:06", "08:12 PM");

        eveningTimesSetFour.put("26:06", "08:12 PM");

        eveningTimesSetFour.put("27:06", "08:12 PM");

        eveningTimesSetFour.put("28:06", "08:12 PM");

        eveningTimesSetFour.put("29:06", "08:12 PM");

        eveningTimesSetFour.put("30:06", "08:12 PM");

        eveningTimesSetFour.put("31:06", "08:12 PM");
    }


    /**
     * Fills the June keys of asrTimesAlt. The values climb from 06:47 PM to 06:52 PM, and each one
     * is paired with the eveningTimesSetFour entry 80 minutes later.
     */
    public static void loadJuneEvening() {

        asrTimesAlt.put("01:06", "06:47 PM");

        asrTimesAlt.put("02:06", "06:47 PM");

        asrTimesAlt.put("03:06", "06:47 PM");

        asrTimesAlt.put("04:06", "06:47 PM");

        asrTimesAlt.put("05:06", "06:47 PM");

        asrTimesAlt.put("06:06", "06:47 PM");

        asrTimesAlt.put("07:06", "06:48 PM");

        asrTimesAlt.put("08:06", "06:48 PM");

        asrTimesAlt.put("09:06", "06:48 PM");

        asrTimesAlt.put("10:06", "06:49 PM");

        asrTimesAlt.put("11:06", "06:49 PM");

        asrTimesAlt.put("12:06", "06:49 PM");

        asrTimesAlt.put("13:06", "06:50 PM");

        asrTimesAlt.put("14:06", "06:50 PM");

        asrTimesAlt.put("15:06", "06:50 PM");

        asrTimesAlt.put("16:06", "06:50 PM");

        asrTimesAlt.put("17:06", "06:50 PM");

        asrTimesAlt.put("18:06", "06:50 PM");

        asrTimesAlt.put("19:06", "06:51 PM");

        asrTimesAlt.put("20:06", "06:51 PM");

        asrTimesAlt.put("21:06", "06:51 PM");

        asrTimesAlt.put("22:06", "06:52 PM");

        asrTimesAlt.put("23:06", "06:52 PM");

        asrTimesAlt.put("24:06", "06:52 PM");

        asrTimesAlt.put("25:06", "06:52 PM");

        asrTimesAlt.put("26:06", "06:52 PM");

        asrTimesAlt.put("27:06", "06:52 PM");

        asrTimesAlt.put("28:06", "06:52 PM");

        asrTimesAlt.put("29:06", "06:52 PM");

        asrTimesAlt.put("30:06", "06:52 PM");

        asrTimesAlt.put("31:06", "06:52 PM");
    }
}
