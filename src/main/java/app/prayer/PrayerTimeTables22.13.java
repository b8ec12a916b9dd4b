package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables keyed by "dd:MM", with no instances. Each fill method writes one
 * month of keys into one table. Calling a method again rewrites the same keys with the same
 * values, so repeated calls change nothing.
 */
public abstract class PrayerTimeTables22 {
    // Each table maps a "dd:MM" date key to a time of day such as "04:53 PM".
    public static Map afternoonTimesA;
    /**
     * The maps are raw-typed, so callers get Object back from get and must cast to String
     * themselves.
     */
    public static Map elevenAndOctoberTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes2;
    public static Map duskTimesM;
    public static Map midAfternoonTimes;
    public static Map eveningTimes;

    /**
     * Puts a constant "08:00 PM" for every day of December into the same table that the January
     * and February fill methods write. The keys differ only in the month part, so the three months
     * never overwrite one another.
     */
    public static void fillFixedEightPmDec() {
        // The day comes first in the key and is zero-padded to two digits. A lookup must build
        // "01:12", not "1:12" or "12:01", or it misses and gets null.
        elevenAndOctoberTimes.put("01:12", "08:00 PM");
        elevenAndOctoberTimes.put("02:12", "08:00 PM");
        elevenAndOctoberTimes.put("03:12", "08:00 PM");
        elevenAndOctoberTimes.put("04:12", "08:00 PM");
        elevenAndOctoberTimes.put("05:12", "08:00 PM");
        elevenAndOctoberTimes.put("06:12", "08:00 PM");
        elevenAndOctoberTimes.put("07:12", "08:00 PM");
        elevenAndOctoberTimes.put("08:12", "08:00 PM");
        elevenAndOctoberTimes.put("09:12", "08:00 PM");
        elevenAndOctoberTimes.put("10:12", "08:00 PM");
        elevenAndOctoberTimes.put("11:12", "08:00 PM");
        elevenAndOctoberTimes.put("12:12", "08:00 PM");
        elevenAndOctoberTimes.put("13:12", "08:00 PM");
        elevenAndOctoberTimes.put("14:12", "08:00 PM");
        elevenAndOctoberTimes.put("15:12", "08:00 PM");
        elevenAndOctoberTimes.put("16:12", "08:00 PM");
        elevenAndOctoberTimes.put("17:12", "08:00 PM");
        elevenAndOctoberTimes.put("18:12", "08:00 PM");
        elevenAndOctoberTimes.put("19:12", "08:00 PM");
        elevenAndOctoberTimes.put("20:12", "08:00 PM");
        elevenAndOctoberTimes.put("21:12", "08:00 PM");
        elevenAndOctoberTimes.put("22:12", "08:00 PM");
        elevenAndOctoberTimes.put("23:12", "08:00 PM");
        elevenAndOctoberTimes.put("24:12", "08:00 PM");
        elevenAndOctoberTimes.put("25:12", "08:00 PM");
        elevenAndOctoberTimes.put("26:12", "08:00 PM");
        elevenAndOctoberTimes.put("27:12", "08:00 PM");
        elevenAndOctoberTimes.put("28:12", "08:00 PM");
        elevenAndOctoberTimes.put("29:12", "08:00 PM");
        elevenAndOctoberTimes.put("30:12", "08:00 PM");
        // December has 31 keys, "01:12" to "31:12". A date with no put, such as "32:12", returns
        // null rather than a default.
        elevenAndOctoberTimes.put("31:12", "08:00 PM");
    }

    /**
     * Values are 12-hour strings with a leading zero and an AM/PM suffix. Comparing them as
     * strings does not give time order once the hour passes 12; for example "12:25 PM" sorts after
     * "07:18 PM".
     */
    public static void fillSevenPmDec() {
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:19 PM");
        eveningTimes.put("03:12", "07:19 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:20 PM");
        eveningTimes.put("06:12", "07:20 PM");
        eveningTimes.put("07:12", "07:21 PM");
        eveningTimes.put("08:12", "07:21 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:22 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:23 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:24 PM");
        eveningTimes.put("15:12", "07:24 PM");
        eveningTimes.put("16:12", "07:25 PM");
        eveningTimes.put("17:12", "07:25 PM");
        eveningTimes.put("18:12", "07:26 PM");
        eveningTimes.put("19:12", "07:26 PM");
        eveningTimes.put("20:12", "07:27 PM");
        eveningTimes.put("21:12", "07:27 PM");
        eveningTimes.put("22:12", "07:28 PM");
        eveningTimes.put("23:12", "07:28 PM");
        eveningTimes.put("24:12", "07:29 PM");
        eveningTimes.put("25:12", "07:29 PM");
        eveningTimes.put("26:12", "07:30 PM");
        eveningTimes.put("27:12", "07:30 PM");
        eveningTimes.put("28:12", "07:31 PM");
        eveningTimes.put("29:12", "07:31 PM");
        eveningTimes.put("30:12", "07:32 PM");
        eveningTimes.put("31:12", "07:32 PM");
    }

    /**
     * December dusk entries rise by about one minute every two days, from "06:05 PM" on "01:12" to
     * "06:18 PM" on "31:12". January starts at the same "06:18 PM", so the year boundary stays
     * continuous.
     */
    public static void fillSixPmDec() {
        duskTimesM.put("01:12", "06:05 PM");
        duskTimesM.put("02:12", "06:05 PM");
        duskTimesM.put("03:12", "06:05 PM");
        duskTimesM.put("04:12", "06:06 PM");
        duskTimesM.put("05:12", "06:06 PM");
        duskTimesM.put("06:12", "06:06 PM");
        duskTimesM.put("07:12", "06:07 PM");
        duskTimesM.put("08:12", "06:07 PM");
        duskTimesM.put("09:12", "06:07 PM");
        duskTimesM.put("10:12", "06:08 PM");
        duskTimesM.put("11:12", "06:08 PM");
        duskTimesM.put("12:12", "06:09 PM");
        duskTimesM.put("13:12", "06:09 PM");
        duskTimesM.put("14:12", "06:09 PM");
        duskTimesM.put("15:12", "06:10 PM");
        duskTimesM.put("16:12", "06:10 PM");
        duskTimesM.put("17:12", "06:11 PM");
        duskTimesM.put("18:12", "06:11 PM");
        duskTimesM.put("19:12", "06:12 PM");
        duskTimesM.put("20:12", "06:12 PM");
        duskTimesM.put("21:12", "06:13 PM");
        duskTimesM.put("22:12", "06:13 PM");
        duskTimesM.put("23:12", "06:14 PM");
        duskTimesM.put("24:12", "06:14 PM");
        duskTimesM.put("25:12", "06:15 PM");
        duskTimesM.put("26:12", "06:15 PM");
        duskTimesM.put("27:12", "06:16 PM");
        duskTimesM.put("28:12", "06:16 PM");
        duskTimesM.put("29:12", "06:17 PM");
        duskTimesM.put("30:12", "06:17 PM");
        duskTimesM.put("31:12", "06:18 PM");
    }

    /**
     * June holds 30 keys, "01:06" to "30:06". Any lookup of "31:06" returns null from this table.
     */
    public static void fillAfternoonTimesJun() {
        afternoonTimesA.put("01:06", "04:53 PM");
        afternoonTimesA.put("02:06", "04:53 PM");
        afternoonTimesA.put("03:06", "04:53 PM");
        afternoonTimesA.put("04:06", "04:54 PM");
        afternoonTimesA.put("05:06", "04:54 PM");
        afternoonTimesA.put("06:06", "04:54 PM");
        afternoonTimesA.put("07:06", "04:54 PM");
        afternoonTimesA.put("08:06", "04:55 PM");
        afternoonTimesA.put("09:06", "04:55 PM");
        afternoonTimesA.put("10:06", "04:55 PM");
        afternoonTimesA.put("11:06", "04:55 PM");
        afternoonTimesA.put("12:06", "04:56 PM");
        afternoonTimesA.put("13:06", "04:56 PM");
        afternoonTimesA.put("14:06", "04:56 PM");
        afternoonTimesA.put("15:06", "04:56 PM");
        afternoonTimesA.put("16:06", "04:57 PM");
        afternoonTimesA.put("17:06", "04:57 PM");
        afternoonTimesA.put("18:06", "04:57 PM");
        afternoonTimesA.put("19:06", "04:57 PM");
        afternoonTimesA.put("20:06", "04:58 PM");
        afternoonTimesA.put("21:06", "04:58 PM");
        afternoonTimesA.put("22:06", "04:58 PM");
        afternoonTimesA.put("23:06", "04:58 PM");
        afternoonTimesA.put("24:06", "04:58 PM");
        afternoonTimesA.put("25:06", "04:59 PM");
        afternoonTimesA.put("26:06", "04:59 PM");
        afternoonTimesA.put("27:06", "04:59 PM");
        afternoonTimesA.put("28:06", "04:59 PM");
        afternoonTimesA.put("29:06", "04:59 PM");
        // The June values end at "04:59 PM" and never reach 05:00, so every June entry in this
        // table keeps the 04 hour.
        afternoonTimesA.put("30:06", "04:59 PM");
    }

    /**
     * June mid-afternoon times climb from "03:50 PM" to "03:57 PM", which is seven minutes over
     * thirty days.
     */
    public static void fillThreePmJun() {
        midAfternoonTimes.put("01:06", "03:50 PM");
        midAfternoonTimes.put("02:06", "03:50 PM");
        midAfternoonTimes.put("03:06", "03:50 PM");
        midAfternoonTimes.put("04:06", "03:51 PM");
        midAfternoonTimes.put("05:06", "03:51 PM");
        midAfternoonTimes.put("06:06", "03:51 PM");
        midAfternoonTimes.put("07:06", "03:51 PM");
        midAfternoonTimes.put("08:06", "03:52 PM");
        midAfternoonTimes.put("09:06", "03:52 PM");
        midAfternoonTimes.put("10:06", "03:52 PM");
        midAfternoonTimes.put("11:06", "03:53 PM");
        midAfternoonTimes.put("12:06", "03:53 PM");
        midAfternoonTimes.put("13:06", "03:53 PM");
        midAfternoonTimes.put("14:06", "03:53 PM");
        midAfternoonTimes.put("15:06", "03:54 PM");
        midAfternoonTimes.put("16:06", "03:54 PM");
        midAfternoonTimes.put("17:06", "03:54 PM");
        midAfternoonTimes.put("18:06", "03:54 PM");
        midAfternoonTimes.put("19:06", "03:55 PM");
        midAfternoonTimes.put("20:06", "03:55 PM");
        midAfternoonTimes.put("21:06", "03:55 PM");
        midAfternoonTimes.put("22:06", "03:55 PM");
        midAfternoonTimes.put("23:06", "03:56 PM");
        midAfternoonTimes.put("24:06", "03:56 PM");
        midAfternoonTimes.put("25:06", "03:56 PM");
        midAfternoonTimes.put("26:06", "03:56 PM");
        midAfternoonTimes.put("27:06", "03:56 PM");
        midAfternoonTimes.put("28:06", "03:56 PM");
        midAfternoonTimes.put("29:06", "03:56 PM");
        midAfternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * June noon entries move slowly, from "12:25 PM" to "12:30 PM", which is five minutes across
     * the month.
     */
    public static void fillNoonTimesJun() {
        // "12:25 PM" uses hour 12 with PM, which is the 12-hour form of 12:25 in 24-hour time. A
        // parser that treats 12 PM as midnight would be off by twelve hours.
        noonTimes2.put("01:06", "12:25 PM");
        noonTimes2.put("02:06", "12:25 PM");
        noonTimes2.put("03:06", "12:25 PM");
        noonTimes2.put("04:06", "12:25 PM");
        noonTimes2.put("05:06", "12:25 PM");
        noonTimes2.put("06:06", "12:25 PM");
        noonTimes2.put("07:06", "12:26 PM");
        noonTimes2.put("08:06", "12:26 PM");
        noonTimes2.put("09:06", "12:26 PM");
        noonTimes2.put("10:06", "12:26 PM");
        noonTimes2.put("11:06", "12:26 PM");
        noonTimes2.put("12:06", "12:27 PM");
        noonTimes2.put("13:06", "12:27 PM");
        noonTimes2.put("14:06", "12:27 PM");
        noonTimes2.put("15:06", "12:27 PM");
        noonTimes2.put("16:06", "12:28 PM");
        noonTimes2.put("17:06", "12:28 PM");
        noonTimes2.put("18:06", "12:28 PM");
        noonTimes2.put("19:06", "12:28 PM");
        noonTimes2.put("20:06", "12:28 PM");
        noonTimes2.put("21:06", "12:29 PM");
        noonTimes2.put("22:06", "12:29 PM");
        noonTimes2.put("23:06", "12:29 PM");
        noonTimes2.put("24:06", "12:29 PM");
        noonTimes2.put("25:06", "12:29 PM");
        noonTimes2.put("26:06", "12:30 PM");
        noonTimes2.put("27:06", "12:30 PM");
        noonTimes2.put("28:06", "12:30 PM");
        noonTimes2.put("29:06", "12:30 PM");
        noonTimes2.put("30:06", "12:30 PM");
    }

    /**
     * February gets the fixed "08:00 PM" value in the same table as December and January.
     */
    public static void fillFixedEightPmFeb() {
        elevenAndOctoberTimes.put("01:02", "08:00 PM");
        elevenAndOctoberTimes.put("02:02", "08:00 PM");
        elevenAndOctoberTimes.put("03:02", "08:00 PM");
        elevenAndOctoberTimes.put("04:02", "08:00 PM");
        elevenAndOctoberTimes.put("05:02", "08:00 PM");
        elevenAndOctoberTimes.put("06:02", "08:00 PM");
        elevenAndOctoberTimes.put("07:02", "08:00 PM");
        elevenAndOctoberTimes.put("08:02", "08:00 PM");
        elevenAndOctoberTimes.put("09:02", "08:00 PM");
        elevenAndOctoberTimes.put("10:02", "08:00 PM");
        elevenAndOctoberTimes.put("11:02", "08:00 PM");
        elevenAndOctoberTimes.put("12:02", "08:00 PM");
        elevenAndOctoberTimes.put("13:02", "08:00 PM");
        elevenAndOctoberTimes.put("14:02", "08:00 PM");
        elevenAndOctoberTimes.put("15:02", "08:00 PM");
        elevenAndOctoberTimes.put("16:02", "08:00 PM");
        elevenAndOctoberTimes.put("17:02", "08:00 PM");
        elevenAndOctoberTimes.put("18:02", "08:00 PM");
        elevenAndOctoberTimes.put("19:02", "08:00 PM");
        elevenAndOctoberTimes.put("20:02", "08:00 PM");
        elevenAndOctoberTimes.put("21:02", "08:00 PM");
        elevenAndOctoberTimes.put("22:02", "08:00 PM");
        elevenAndOctoberTimes.put("23:02", "08:00 PM");
        elevenAndOctoberTimes.put("24:02", "08:00 PM");
        elevenAndOctoberTimes.put("25:02", "08:00 PM");
        elevenAndOctoberTimes.put("26:02", "08:00 PM");
        elevenAndOctoberTimes.put("27:02", "08:00 PM");
        elevenAndOctoberTimes.put("28:02", "08:00 PM");
        // A key for 29 February is always written, whether or not the year is a leap year. A
        // leap-day lookup therefore finds an entry, and in other years that key is never asked
        // for.
        elevenAndOctoberTimes.put("29:02", "08:00 PM");
    }

    /**
     * February evening values barely move, from "07:44 PM" to "07:47 PM". January ends at "07:44
     * PM", so the two months join without a gap.
     */
    public static void fillSevenPmFeb() {
        eveningTimes.put("01:02", "07:44 PM");
        eveningTimes.put("02:02", "07:44 PM");
        eveningTimes.put("03:02", "07:44 PM");
        eveningTimes.put("04:02", "07:45 PM");
        eveningTimes.put("05:02", "07:45 PM");
        eveningTimes.put("06:02", "07:45 PM");
        eveningTimes.put("07:02", "07:45 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:46 PM");
        eveningTimes.put("11:02", "07:46 PM");
        eveningTimes.put("12:02", "07:46 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:46 PM");
        eveningTimes.put("21:02", "07:46 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * February dusk values run from "06:33 PM" and hold at "06:37 PM" from "19:02" to "29:02".
     * Repeated values in a row are expected here.
     */
    public static void fillSixPmFeb() {
        duskTimesM.put("01:02", "06:33 PM");
        duskTimesM.put("02:02", "06:33 PM");
        duskTimesM.put("03:02", "06:33 PM");
        duskTimesM.put("04:02", "06:33 PM");
        duskTimesM.put("05:02", "06:34 PM");
        duskTimesM.put("06:02", "06:34 PM");
        duskTimesM.put("07:02", "06:34 PM");
        duskTimesM.put("08:02", "06:35 PM");
        duskTimesM.put("09:02", "06:35 PM");
        duskTimesM.put("10:02", "06:35 PM");
        duskTimesM.put("11:02", "06:35 PM");
        duskTimesM.put("12:02", "06:35 PM");
        duskTimesM.put("13:02", "06:36 PM");
        duskTimesM.put("14:02", "06:36 PM");
        duskTimesM.put("15:02", "06:36 PM");
        duskTimesM.put("16:02", "06:36 PM");
        duskTimesM.put("17:02", "06:36 PM");
        duskTimesM.put("18:02", "06:36 PM");
        duskTimesM.put("19:02", "06:37 PM");
        duskTimesM.put("20:02", "06:37 PM");
        duskTimesM.put("21:02", "06:37 PM");
        duskTimesM.put("22:02", "06:37 PM");
        duskTimesM.put("23:02", "06:37 PM");
        duskTimesM.put("24:02", "06:37 PM");
        duskTimesM.put("25:02", "06:37 PM");
        duskTimesM.put("26:02", "06:37 PM");
        duskTimesM.put("27:02", "06:37 PM");
        duskTimesM.put("28:02", "06:37 PM");
        duskTimesM.put("29:02", "06:37 PM");
    }

    /**
     * In March the afternoon values fall, from "04:56 PM" on "01:03" to "04:48 PM" on "31:03".
     * Code must not assume the values rise through the month.
     */
    public static void fillAfternoonTimesMar() {
        // These March keys sit in the same map as the May and June keys. Only the month part keeps
        // them apart, so a key with the wrong month would read another month's time.
        afternoonTimesA.put("01:03", "04:56 PM");
        afternoonTimesA.put("02:03", "04:55 PM");
        afternoonTimesA.put("03:03", "04:55 PM");
        afternoonTimesA.put("04:03", "04:55 PM");
        afternoonTimesA.put("05:03", "04:55 PM");
        afternoonTimesA.put("06:03", "04:55 PM");
        afternoonTimesA.put("07:03", "04:55 PM");
        afternoonTimesA.put("08:03", "04:55 PM");
        afternoonTimesA.put("09:03", "04:54 PM");
        afternoonTimesA.put("10:03", "04:54 PM");
        afternoonTimesA.put("11:03", "04:54 PM");
        afternoonTimesA.put("12:03", "04:54 PM");
        afternoonTimesA.put("13:03", "04:53 PM");
        afternoonTimesA.put("14:03", "04:53 PM");
        afternoonTimesA.put("15:03", "04:53 PM");
        afternoonTimesA.put("16:03", "04:53 PM");
        afternoonTimesA.put("17:03", "04:52 PM");
        afternoonTimesA.put("18:03", "04:52 PM");
        afternoonTimesA.put("19:03", "04:52 PM");
        afternoonTimesA.put("20:03", "04:51 PM");
        afternoonTimesA.put("21:03", "04:51 PM");
        afternoonTimesA.put("22:03", "04:51 PM");
        afternoonTimesA.put("23:03", "04:51 PM");
        afternoonTimesA.put("24:03", "04:50 PM");
        afternoonTimesA.put("25:03", "04:50 PM");
        afternoonTimesA.put("26:03", "04:49 PM");
        afternoonTimesA.put("27:03", "04:49 PM");
        afternoonTimesA.put("28:03", "04:49 PM");
        afternoonTimesA.put("29:03", "04:48 PM");
        afternoonTimesA.put("30:03", "04:48 PM");
        afternoonTimesA.put("31:03", "04:48 PM");
    }

    /**
     * March mid-afternoon drops about one minute every one to two days, from "03:58 PM" to "03:40
     * PM", which is 18 minutes over the month.
     */
    public static void fillThreePmMar() {
        midAfternoonTimes.put("01:03", "03:58 PM");
        midAfternoonTimes.put("02:03", "03:57 PM");
        midAfternoonTimes.put("03:03", "03:57 PM");
        midAfternoonTimes.put("04:03", "03:56 PM");
        midAfternoonTimes.put("05:03", "03:56 PM");
        midAfternoonTimes.put("06:03", "03:56 PM");
        midAfternoonTimes.put("07:03", "03:55 PM");
        midAfternoonTimes.put("08:03", "03:55 PM");
        midAfternoonTimes.put("09:03", "03:54 PM");
        midAfternoonTimes.put("10:03", "03:54 PM");
        midAfternoonTimes.put("11:03", "03:53 PM");
        midAfternoonTimes.put("12:03", "03:53 PM");
        midAfternoonTimes.put("13:03", "03:52 PM");
        midAfternoonTimes.put("14:03", "03:51 PM");
        midAfternoonTimes.put("15:03", "03:51 PM");
        midAfternoonTimes.put("16:03", "03:50 PM");
        midAfternoonTimes.put("17:03", "03:50 PM");
        midAfternoonTimes.put("18:03", "03:49 PM");
        midAfternoonTimes.put("19:03", "03:48 PM");
        midAfternoonTimes.put("20:03", "03:48 PM");
        midAfternoonTimes.put("21:03", "03:47 PM");
        midAfternoonTimes.put("22:03", "03:46 PM");
        midAfternoonTimes.put("23:03", "03:46 PM");
        midAfternoonTimes.put("24:03", "03:45 PM");
        midAfternoonTimes.put("25:03", "03:44 PM");
        midAfternoonTimes.put("26:03", "03:44 PM");
        midAfternoonTimes.put("27:03", "03:43 PM");
        midAfternoonTimes.put("28:03", "03:42 PM");
        midAfternoonTimes.put("29:03", "03:41 PM");
        midAfternoonTimes.put("30:03", "03:40 PM");
        midAfternoonTimes.put("31:03", "03:40 PM");
    }

    /**
     * March noon values fall from "12:39 PM" to "12:31 PM". All of them stay in the 12 PM hour.
     */
    public static void fillNoonTimesMar() {
        noonTimes2.put("01:03", "12:39 PM");
        noonTimes2.put("02:03", "12:39 PM");
        noonTimes2.put("03:03", "12:38 PM");
        noonTimes2.put("04:03", "12:38 PM");
        noonTimes2.put("05:03", "12:38 PM");
        noonTimes2.put("06:03", "12:38 PM");
        noonTimes2.put("07:03", "12:38 PM");
        noonTimes2.put("08:03", "12:37 PM");
        noonTimes2.put("09:03", "12:37 PM");
        noonTimes2.put("10:03", "12:37 PM");
        noonTimes2.put("11:03", "12:37 PM");
        noonTimes2.put("12:03", "12:36 PM");
        noonTimes2.put("13:03", "12:36 PM");
        noonTimes2.put("14:03", "12:36 PM");
        noonTimes2.put("15:03", "12:35 PM");
        noonTimes2.put("16:03", "12:35 PM");
        noonTimes2.put("17:03", "12:35 PM");
        noonTimes2.put("18:03", "12:35 PM");
        noonTimes2.put("19:03", "12:34 PM");
        noonTimes2.put("20:03", "12:34 PM");
        noonTimes2.put("21:03", "12:34 PM");
        noonTimes2.put("22:03", "12:33 PM");
        noonTimes2.put("23:03", "12:33 PM");
        noonTimes2.put("24:03", "12:33 PM");
        noonTimes2.put("25:03", "12:33 PM");
        noonTimes2.put("26:03", "12:32 PM");
        noonTimes2.put("27:03", "12:32 PM");
        noonTimes2.put("28:03", "12:32 PM");
        noonTimes2.put("29:03", "12:31 PM");
        noonTimes2.put("30:03", "12:31 PM");
        noonTimes2.put("31:03", "12:31 PM");
    }

    /**
     * January gets the fixed "08:00 PM" for all 31 days, just like December and February.
     */
    public static void fillFixedEightPmJan() {
        elevenAndOctoberTimes.put("01:01", "08:00 PM");
        elevenAndOctoberTimes.put("02:01", "08:00 PM");
        elevenAndOctoberTimes.put("03:01", "08:00 PM");
        elevenAndOctoberTimes.put("04:01", "08:00 PM");
        elevenAndOctoberTimes.put("05:01", "08:00 PM");
        elevenAndOctoberTimes.put("06:01", "08:00 PM");
        elevenAndOctoberTimes.put("07:01", "08:00 PM");
        elevenAndOctoberTimes.put("08:01", "08:00 PM");
        elevenAndOctoberTimes.put("09:01", "08:00 PM");
        elevenAndOctoberTimes.put("10:01", "08:00 PM");
        elevenAndOctoberTimes.put("11:01", "08:00 PM");
        elevenAndOctoberTimes.put("12:01", "08:00 PM");
        elevenAndOctoberTimes.put("13:01", "08:00 PM");
        elevenAndOctoberTimes.put("14:01", "08:00 PM");
        elevenAndOctoberTimes.put("15:01", "08:00 PM");
        elevenAndOctoberTimes.put("16:01", "08:00 PM");
        elevenAndOctoberTimes.put("17:01", "08:00 PM");
        elevenAndOctoberTimes.put("18:01", "08:00 PM");
        elevenAndOctoberTimes.put("19:01", "08:00 PM");
        elevenAndOctoberTimes.put("20:01", "08:00 PM");
        elevenAndOctoberTimes.put("21:01", "08:00 PM");
        elevenAndOctoberTimes.put("22:01", "08:00 PM");
        elevenAndOctoberTimes.put("23:01", "08:00 PM");
        elevenAndOctoberTimes.put("24:01", "08:00 PM");
        elevenAndOctoberTimes.put("25:01", "08:00 PM");
        elevenAndOctoberTimes.put("26:01", "08:00 PM");
        elevenAndOctoberTimes.put("27:01", "08:00 PM");
        elevenAndOctoberTimes.put("28:01", "08:00 PM");
        elevenAndOctoberTimes.put("29:01", "08:00 PM");
        elevenAndOctoberTimes.put("30:01", "08:00 PM");
        elevenAndOctoberTimes.put("31:01", "08:00 PM");
    }

    /**
     * January evening values run from "07:32 PM", which matches the December "31:12" value, up to
     * "07:44 PM".
     */
    public static void fillSevenPmJan() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:33 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:34 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:35 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:36 PM");
        eveningTimes.put("09:01", "07:36 PM");
        eveningTimes.put("10:01", "07:37 PM");
        eveningTimes.put("11:01", "07:37 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:38 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:39 PM");
        eveningTimes.put("16:01", "07:39 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:40 PM");
        eveningTimes.put("19:01", "07:40 PM");
        eveningTimes.put("20:01", "07:41 PM");
        eveningTimes.put("21:01", "07:41 PM");
        eveningTimes.put("22:01", "07:41 PM");
        eveningTimes.put("23:01", "07:42 PM");
        eveningTimes.put("24:01", "07:42 PM");
        eveningTimes.put("25:01", "07:42 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:43 PM");
        eveningTimes.put("28:01", "07:43 PM");
        eveningTimes.put("29:01", "07:43 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:44 PM");
    }

    /**
     * January dusk values climb from "06:18 PM" to "06:32 PM", roughly one minute every two days.
     */
    public static void fillSixPmJan() {
        // "01:01" is the 1st of January. Because the day comes first, string order of the keys
        // groups entries by day rather than by month, so keys sorted as text are not in calendar
        // order.
        duskTimesM.put("01:01", "06:18 PM");
        duskTimesM.put("02:01", "06:19 PM");
        duskTimesM.put("03:01", "06:20 PM");
        duskTimesM.put("04:01", "06:20 PM");
        duskTimesM.put("05:01", "06:21 PM");
        duskTimesM.put("06:01", "06:21 PM");
        duskTimesM.put("07:01", "06:22 PM");
        duskTimesM.put("08:01", "06:22 PM");
        duskTimesM.put("09:01", "06:23 PM");
        duskTimesM.put("10:01", "06:23 PM");
        duskTimesM.put("11:01", "06:24 PM");
        duskTimesM.put("12:01", "06:24 PM");
        duskTimesM.put("13:01", "06:25 PM");
        duskTimesM.put("14:01", "06:25 PM");
        duskTimesM.put("15:01", "06:26 PM");
        duskTimesM.put("16:01", "06:26 PM");
        duskTimesM.put("17:01", "06:27 PM");
        duskTimesM.put("18:01", "06:27 PM");
        duskTimesM.put("19:01", "06:28 PM");
        duskTimesM.put("20:01", "06:28 PM");
        duskTimesM.put("21:01", "06:28 PM");
        duskTimesM.put("22:01", "06:29 PM");
        duskTimesM.put("23:01", "06:29 PM");
        duskTimesM.put("24:01", "06:30 PM");
        duskTimesM.put("25:01", "06:30 PM");
        duskTimesM.put("26:01", "06:30 PM");
        duskTimesM.put("27:01", "06:31 PM");
        duskTimesM.put("28:01", "06:31 PM");
        duskTimesM.put("29:01", "06:32 PM");
        duskTimesM.put("30:01", "06:32 PM");
        duskTimesM.put("31:01", "06:32 PM");
    }

    /**
     * May afternoon values rise from "04:46 PM" to "04:53 PM". The May end value "04:53 PM" on
     * "31:05" equals the June start value on "01:06".
     */
    public static void fillAfternoonTimesMay() {
        afternoonTimesA.put("01:05", "04:46 PM");
        afternoonTimesA.put("02:05", "04:46 PM");
        afternoonTimesA.put("03:05", "04:46 PM");
        afternoonTimesA.put("04:05", "04:47 PM");
        afternoonTimesA.put("05:05", "04:47 PM");
        afternoonTimesA.put("06:05", "04:47 PM");
        afternoonTimesA.put("07:05", "04:47 PM");
        afternoonTimesA.put("08:05", "04:47 PM");
        afternoonTimesA.put("09:05", "04:48 PM");
        afternoonTimesA.put("10:05", "04:48 PM");
        afternoonTimesA.put("11:05", "04:48 PM");
        afternoonTimesA.put("12:05", "04:48 PM");
        afternoonTimesA.put("13:05", "04:48 PM");
        afternoonTimesA.put("14:05", "04:49 PM");
        afternoonTimesA.put("15:05", "04:49 PM");
        afternoonTimesA.put("16:05", "04:49 PM");
        afternoonTimesA.put("17:05", "04:49 PM");
        afternoonTimesA.put("18:05", "04:49 PM");
        afternoonTimesA.put("19:05", "04:50 PM");
        afternoonTimesA.put("20:05", "04:50 PM");
        afternoonTimesA.put("21:05", "04:50 PM");
        afternoonTimesA.put("22:05", "04:50 PM");
        afternoonTimesA.put("23:05", "04:51 PM");
        afternoonTimesA.put("24:05", "04:51 PM");
        afternoonTimesA.put("25:05", "04:51 PM");
        afternoonTimesA.put("26:05", "04:51 PM");
        afternoonTimesA.put("27:05", "04:52 PM");
        afternoonTimesA.put("28:05", "04:52 PM");
        afternoonTimesA.put("29:05", "04:52 PM");
        afternoonTimesA.put("30:05", "04:52 PM");
        afternoonTimesA.put("31:05", "04:53 PM");
    }
}
