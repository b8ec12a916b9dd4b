package app.prayer;
import java.util.Map;

// Static fill methods that populate the time lookup maps; keys are "day:month",
// values are clock times such as "04:46 AM".
public abstract class PrayerTimeTables37 {

    /**
     * Never assigned here; no method in this class reads or writes it, so it stays null unless
     * other code sets it.
     */
    public static Map lateAfternoonTimes;

    /**
     * Like lateAfternoonTimes, this field is only declared here; none of the fill methods shown
     * write to it.
     */
    public static Map asrTimes2;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map timeTableT;
    public static Map sunsetTimes;
    public static Map eveningTimes3;
    public static Map nightTimes4;
    public static Map sunriseTimes3;

    /**
     * Every map field must be assigned a Map before its fill method runs: the fields start null
     * and each method calls put on one of them directly, so an unset field throws
     * NullPointerException on the first put.
     */
    public static void fillRTimes05() {

        // Each fill method writes one month into a map shared by the other months, so the month
        // suffix keeps entries separate. noonTimes2 also gets month 11 from fillRTimes11, and the
        // two sets never collide because their keys differ.
        noonTimes2.put("01:05","12:25 PM");
        noonTimes2.put("02:05","12:25 PM");
        noonTimes2.put("03:05","12:25 PM");
        noonTimes2.put("04:05","12:25 PM");
        noonTimes2.put("05:05","12:25 PM");
        noonTimes2.put("06:05","12:25 PM");
        noonTimes2.put("07:05","12:24 PM");
        noonTimes2.put("08:05","12:24 PM");
        noonTimes2.put("09:05","12:24 PM");
        noonTimes2.put("10:05","12:24 PM");
        noonTimes2.put("11:05","12:24 PM");
        noonTimes2.put("12:05","12:24 PM");
        noonTimes2.put("13:05","12:24 PM");
        noonTimes2.put("14:05","12:24 PM");
        noonTimes2.put("15:05","12:24 PM");
        noonTimes2.put("16:05","12:24 PM");
        noonTimes2.put("17:05","12:24 PM");
        noonTimes2.put("18:05","12:24 PM");
        noonTimes2.put("19:05","12:24 PM");
        noonTimes2.put("20:05","12:25 PM");
        noonTimes2.put("21:05","12:25 PM");
        noonTimes2.put("22:05","12:25 PM");
        noonTimes2.put("23:05","12:25 PM");
        noonTimes2.put("24:05","12:25 PM");
        noonTimes2.put("25:05","12:25 PM");
        noonTimes2.put("26:05","12:25 PM");
        noonTimes2.put("27:05","12:25 PM");
        noonTimes2.put("28:05","12:25 PM");
        noonTimes2.put("29:05","12:26 PM");
        noonTimes2.put("30:05","12:26 PM");
        noonTimes2.put("31:05","12:26 PM");
    }

    /**
     * Keys are built as two-digit day, a colon, then two-digit month, so "01:05" is day 1 of month
     * 5, not a clock time. A lookup must zero-pad both parts the same way, since "1:5" would miss.
     */
    public static void fillQTimes05() {

        // The dawn values fall from "04:46 AM" to "04:37 AM" over month 5 and hold at 04:37 for
        // the last seven days.
        dawnTimes2.put("01:05","04:46 AM");
        dawnTimes2.put("02:05","04:45 AM");
        dawnTimes2.put("03:05","04:45 AM");
        dawnTimes2.put("04:05","04:44 AM");
        dawnTimes2.put("05:05","04:44 AM");
        dawnTimes2.put("06:05","04:43 AM");
        dawnTimes2.put("07:05","04:43 AM");
        dawnTimes2.put("08:05","04:43 AM");
        dawnTimes2.put("09:05","04:42 AM");
        dawnTimes2.put("10:05","04:42 AM");
        dawnTimes2.put("11:05","04:41 AM");
        dawnTimes2.put("12:05","04:41 AM");
        dawnTimes2.put("13:05","04:41 AM");
        dawnTimes2.put("14:05","04:40 AM");
        dawnTimes2.put("15:05","04:40 AM");
        dawnTimes2.put("16:05","04:40 AM");
        dawnTimes2.put("17:05","04:39 AM");
        dawnTimes2.put("18:05","04:39 AM");
        dawnTimes2.put("19:05","04:39 AM");
        dawnTimes2.put("20:05","04:39 AM");
        dawnTimes2.put("21:05","04:38 AM");
        dawnTimes2.put("22:05","04:38 AM");
        dawnTimes2.put("23:05","04:38 AM");
        dawnTimes2.put("24:05","04:38 AM");
        dawnTimes2.put("25:05","04:37 AM");
        dawnTimes2.put("26:05","04:37 AM");
        dawnTimes2.put("27:05","04:37 AM");
        dawnTimes2.put("28:05","04:37 AM");
        dawnTimes2.put("29:05","04:37 AM");
        dawnTimes2.put("30:05","04:37 AM");
        dawnTimes2.put("31:05","04:37 AM");
    }

    /**
     * Calling a fill method twice is harmless, since put replaces the value under an existing key
     * and the map ends up the same.
     */
    public static void fillWTimes01() {

        // Every day of month 1 maps to the same "08:00 PM", unlike the other tables whose values
        // drift by a minute every few days. Changing one entry does not change the rest, so a new
        // fixed time has to be written into all 31 keys.
        nightTimes4.put("01:01","08:00 PM");
        nightTimes4.put("02:01","08:00 PM");
        nightTimes4.put("03:01","08:00 PM");
        nightTimes4.put("04:01","08:00 PM");
        nightTimes4.put("05:01","08:00 PM");
        nightTimes4.put("06:01","08:00 PM");
        nightTimes4.put("07:01","08:00 PM");
        nightTimes4.put("08:01","08:00 PM");
        nightTimes4.put("09:01","08:00 PM");
        nightTimes4.put("10:01","08:00 PM");
        nightTimes4.put("11:01","08:00 PM");
        nightTimes4.put("12:01","08:00 PM");
        nightTimes4.put("13:01","08:00 PM");
        nightTimes4.put("14:01","08:00 PM");
        nightTimes4.put("15:01","08:00 PM");
        nightTimes4.put("16:01","08:00 PM");
        nightTimes4.put("17:01","08:00 PM");
        nightTimes4.put("18:01","08:00 PM");
        nightTimes4.put("19:01","08:00 PM");
        nightTimes4.put("20:01","08:00 PM");
        nightTimes4.put("21:01","08:00 PM");
        nightTimes4.put("22:01","08:00 PM");
        nightTimes4.put("23:01","08:00 PM");
        nightTimes4.put("24:01","08:00 PM");
        nightTimes4.put("25:01","08:00 PM");
        nightTimes4.put("26:01","08:00 PM");
        nightTimes4.put("27:01","08:00 PM");
        nightTimes4.put("28:01","08:00 PM");
        nightTimes4.put("29:01","08:00 PM");
        nightTimes4.put("30:01","08:00 PM");
        nightTimes4.put("31:01","08:00 PM");
    }

    /**
     * Evening times in month 1 rise by about one minute every two days, from "07:31 PM" to "07:43
     * PM", 12 minutes over 31 days.
     */
    public static void fillVTimes01() {

        eveningTimes3.put("01:01","07:31 PM");
        eveningTimes3.put("02:01","07:32 PM");
        eveningTimes3.put("03:01","07:32 PM");
        eveningTimes3.put("04:01","07:33 PM");
        eveningTimes3.put("05:01","07:33 PM");
        eveningTimes3.put("06:01","07:34 PM");
        eveningTimes3.put("07:01","07:34 PM");
        eveningTimes3.put("08:01","07:35 PM");
        eveningTimes3.put("09:01","07:35 PM");
        eveningTimes3.put("10:01","07:36 PM");
        eveningTimes3.put("11:01","07:36 PM");
        eveningTimes3.put("12:01","07:37 PM");
        eveningTimes3.put("13:01","07:37 PM");
        eveningTimes3.put("14:01","07:37 PM");
        eveningTimes3.put("15:01","07:38 PM");
        eveningTimes3.put("16:01","07:38 PM");
        eveningTimes3.put("17:01","07:39 PM");
        eveningTimes3.put("18:01","07:39 PM");
        eveningTimes3.put("19:01","07:39 PM");
        eveningTimes3.put("20:01","07:40 PM");
        eveningTimes3.put("21:01","07:40 PM");
        eveningTimes3.put("22:01","07:41 PM");
        eveningTimes3.put("23:01","07:41 PM");
        eveningTimes3.put("24:01","07:41 PM");
        eveningTimes3.put("25:01","07:42 PM");
        eveningTimes3.put("26:01","07:42 PM");
        eveningTimes3.put("27:01","07:42 PM");
        eveningTimes3.put("28:01","07:42 PM");
        eveningTimes3.put("29:01","07:43 PM");
        eveningTimes3.put("30:01","07:43 PM");
        eveningTimes3.put("31:01","07:43 PM");
    }

    /**
     * Sunset times in month 1 go from "06:18 PM" to "06:32 PM". On every day they come before the
     * matching eveningTimes3 entry, for example 06:18 PM against 07:31 PM on day 1.
     */
    public static void fillUTimes01() {

        sunsetTimes.put("01:01","06:18 PM");
        sunsetTimes.put("02:01","06:18 PM");
        sunsetTimes.put("03:01","06:19 PM");
        sunsetTimes.put("04:01","06:19 PM");
        sunsetTimes.put("05:01","06:20 PM");
        sunsetTimes.put("06:01","06:20 PM");
        sunsetTimes.put("07:01","06:21 PM");
        sunsetTimes.put("08:01","06:21 PM");
        sunsetTimes.put("09:01","06:22 PM");
        sunsetTimes.put("10:01","06:22 PM");
        sunsetTimes.put("11:01","06:23 PM");
        sunsetTimes.put("12:01","06:23 PM");
        sunsetTimes.put("13:01","06:24 PM");
        sunsetTimes.put("14:01","06:24 PM");
        sunsetTimes.put("15:01","06:25 PM");
        sunsetTimes.put("16:01","06:25 PM");
        sunsetTimes.put("17:01","06:26 PM");
        sunsetTimes.put("18:01","06:26 PM");
        sunsetTimes.put("19:01","06:27 PM");
        sunsetTimes.put("20:01","06:27 PM");
        sunsetTimes.put("21:01","06:28 PM");
        sunsetTimes.put("22:01","06:28 PM");
        sunsetTimes.put("23:01","06:29 PM");
        sunsetTimes.put("24:01","06:29 PM");
        sunsetTimes.put("25:01","06:30 PM");
        sunsetTimes.put("26:01","06:30 PM");
        sunsetTimes.put("27:01","06:30 PM");
        sunsetTimes.put("28:01","06:31 PM");
        sunsetTimes.put("29:01","06:31 PM");
        sunsetTimes.put("30:01","06:32 PM");
        sunsetTimes.put("31:01","06:32 PM");
    }

    /**
     * Month 4 has 30 days, so the last key is "30:04"; a lookup for day 31 finds nothing, and with
     * a standard Map get that returns null.
     */
    public static void fillXTimes04() {

        sunriseTimes3.put("01:04","06:22 AM");
        sunriseTimes3.put("02:04","06:22 AM");
        sunriseTimes3.put("03:04","06:21 AM");
        sunriseTimes3.put("04:04","06:20 AM");
        sunriseTimes3.put("05:04","06:20 AM");
        sunriseTimes3.put("06:04","06:19 AM");
        sunriseTimes3.put("07:04","06:19 AM");
        sunriseTimes3.put("08:04","06:18 AM");
        sunriseTimes3.put("09:04","06:18 AM");
        sunriseTimes3.put("10:04","06:17 AM");
        sunriseTimes3.put("11:04","06:17 AM");
        sunriseTimes3.put("12:04","06:16 AM");
        sunriseTimes3.put("13:04","06:15 AM");
        sunriseTimes3.put("14:04","06:15 AM");
        sunriseTimes3.put("15:04","06:14 AM");
        sunriseTimes3.put("16:04","06:14 AM");
        sunriseTimes3.put("17:04","06:13 AM");
        sunriseTimes3.put("18:04","06:13 AM");
        sunriseTimes3.put("19:04","06:12 AM");
        sunriseTimes3.put("20:04","06:12 AM");
        sunriseTimes3.put("21:04","06:11 AM");
        sunriseTimes3.put("22:04","06:11 AM");
        sunriseTimes3.put("23:04","06:11 AM");
        sunriseTimes3.put("24:04","06:10 AM");
        sunriseTimes3.put("25:04","06:10 AM");
        sunriseTimes3.put("26:04","06:09 AM");
        sunriseTimes3.put("27:04","06:09 AM");
        sunriseTimes3.put("28:04","06:08 AM");
        sunriseTimes3.put("29:04","06:08 AM");
        sunriseTimes3.put("30:04","06:08 AM");
    }

    /**
     * Month 11 stops at "30:11" for the same reason, so a caller passing day 31 of November gets
     * no entry.
     */
    public static void fillTTimes11() {

        // The values are 12-hour text with an AM/PM suffix, not minute counts, so comparing them
        // as strings gives the wrong order once the hour crosses 12, for example "12:11 PM"
        // sorting after "04:24 PM".
        timeTableT.put("01:11","04:26 PM");
        timeTableT.put("02:11","04:25 PM");
        timeTableT.put("03:11","04:25 PM");
        timeTableT.put("04:11","04:25 PM");
        timeTableT.put("05:11","04:25 PM");
        timeTableT.put("06:11","04:25 PM");
        timeTableT.put("07:11","04:24 PM");
        timeTableT.put("08:11","04:24 PM");
        timeTableT.put("09:11","04:24 PM");
        timeTableT.put("10:11","04:24 PM");
        timeTableT.put("11:11","04:24 PM");
        timeTableT.put("12:11","04:24 PM");
        timeTableT.put("13:11","04:24 PM");
        timeTableT.put("14:11","04:24 PM");
        timeTableT.put("15:11","04:24 PM");
        timeTableT.put("16:11","04:24 PM");
        timeTableT.put("17:11","04:24 PM");
        timeTableT.put("18:11","04:24 PM");
        timeTableT.put("19:11","04:24 PM");
        timeTableT.put("20:11","04:24 PM");
        timeTableT.put("21:11","04:24 PM");
        timeTableT.put("22:11","04:24 PM");
        timeTableT.put("23:11","04:24 PM");
        timeTableT.put("24:11","04:24 PM");
        timeTableT.put("25:11","04:25 PM");
        timeTableT.put("26:11","04:25 PM");
        timeTableT.put("27:11","04:25 PM");
        timeTableT.put("28:11","04:25 PM");
        timeTableT.put("29:11","04:25 PM");
        timeTableT.put("30:11","04:26 PM");
    }

    /**
     * Also stops at 30 days. Values run from "03:31 PM" up to "03:35 PM" across the month, so
     * neighbouring days often share a value.
     */
    public static void fillSTimes11() {

        afternoonTimes3.put("01:11","03:31 PM");
        afternoonTimes3.put("02:11","03:31 PM");
        afternoonTimes3.put("03:11","03:31 PM");
        afternoonTimes3.put("04:11","03:31 PM");
        afternoonTimes3.put("05:11","03:31 PM");
        afternoonTimes3.put("06:11","03:31 PM");
        afternoonTimes3.put("07:11","03:31 PM");
        afternoonTimes3.put("08:11","03:31 PM");
        afternoonTimes3.put("09:11","03:31 PM");
        afternoonTimes3.put("10:11","03:31 PM");
        afternoonTimes3.put("11:11","03:31 PM");
        afternoonTimes3.put("12:11","03:31 PM");
        afternoonTimes3.put("13:11","03:31 PM");
        afternoonTimes3.put("14:11","03:32 PM");
        afternoonTimes3.put("15:11","03:32 PM");
        afternoonTimes3.put("16:11","03:32 PM");
        afternoonTimes3.put("17:11","03:32 PM");
        afternoonTimes3.put("18:11","03:32 PM");
        afternoonTimes3.put("19:11","03:32 PM");
        afternoonTimes3.put("20:11","03:32 PM");
        afternoonTimes3.put("21:11","03:33 PM");
        afternoonTimes3.put("22:11","03:33 PM");
        afternoonTimes3.put("23:11","03:33 PM");
        afternoonTimes3.put("24:11","03:33 PM");
        afternoonTimes3.put("25:11","03:33 PM");
        afternoonTimes3.put("26:11","03:34 PM");
        afternoonTimes3.put("27:11","03:34 PM");
        afternoonTimes3.put("28:11","03:34 PM");
        afternoonTimes3.put("29:11","03:34 PM");
        afternoonTimes3.put("30:11","03:35 PM");
    }

    /**
     * Noon times in month 11 rise from "12:11 PM" to "12:17 PM" by day 30, a 6-minute drift over
     * the month.
     */
    public static void fillRTimes11() {

        noonTimes2.put("01:11","12:11 PM");
        noonTimes2.put("02:11","12:11 PM");
        noonTimes2.put("03:11","12:11 PM");
        noonTimes2.put("04:11","12:11 PM");
        noonTimes2.put("05:11","12:11 PM");
        noonTimes2.put("06:11","12:11 PM");
        noonTimes2.put("07:11","12:11 PM");
        noonTimes2.put("08:11","12:12 PM");
        noonTimes2.put("09:11","12:12 PM");
        noonTimes2.put("10:11","12:12 PM");
        noonTimes2.put("11:11","12:12 PM");
        noonTimes2.put("12:11","12:12 PM");
        noonTimes2.put("13:11","12:12 PM");
        noonTimes2.put("14:11","12:12 PM");
        noonTimes2.put("15:11","12:12 PM");
        noonTimes2.put("16:11","12:13 PM");
        noonTimes2.put("17:11","12:13 PM");
        noonTimes2.put("18:11","12:13 PM");
        noonTimes2.put("19:11","12:13 PM");
        noonTimes2.put("20:11","12:14 PM");
        noonTimes2.put("21:11","12:14 PM");
        noonTimes2.put("22:11","12:14 PM");
        noonTimes2.put("23:11","12:14 PM");
        noonTimes2.put("24:11","12:15 PM");
        noonTimes2.put("25:11","12:15 PM");
        noonTimes2.put("26:11","12:15 PM");
        noonTimes2.put("27:11","12:16 PM");
        noonTimes2.put("28:11","12:16 PM");
        noonTimes2.put("29:11","12:16 PM");
        noonTimes2.put("30:11","12:17 PM");
    }

    /**
     * Dawn times here rise from "04:56 AM" on day 1 to "05:04 AM" on day 30; each step is at most
     * one minute.
     */
    public static void fillQTimes11() {

        dawnTimes2.put("01:11","04:56 AM");
        dawnTimes2.put("02:11","04:56 AM");
        dawnTimes2.put("03:11","04:56 AM");
        dawnTimes2.put("04:11","04:56 AM");
        dawnTimes2.put("05:11","04:56 AM");
        dawnTimes2.put("06:11","04:57 AM");
        dawnTimes2.put("07:11","04:57 AM");
        dawnTimes2.put("08:11","04:57 AM");
        dawnTimes2.put("09:11","04:57 AM");
        dawnTimes2.put("10:11","04:57 AM");
        dawnTimes2.put("11:11","04:58 AM");
        dawnTimes2.put("12:11","04:58 AM");
        dawnTimes2.put("13:11","04:58 AM");
        dawnTimes2.put("14:11","04:58 AM");
        dawnTimes2.put("15:11","04:59 AM");
        dawnTimes2.put("16:11","04:59 AM");
        dawnTimes2.put("17:11","04:59 AM");
        dawnTimes2.put("18:11","04:59 AM");
        dawnTimes2.put("19:11","05:00 AM");
        dawnTimes2.put("20:11","05:00 AM");
        dawnTimes2.put("21:11","05:00 AM");
        dawnTimes2.put("22:11","05:01 AM");
        dawnTimes2.put("23:11","05:01 AM");
        dawnTimes2.put("24:11","05:01 AM");
        dawnTimes2.put("25:11","05:02 AM");
        dawnTimes2.put("26:11","05:02 AM");
        dawnTimes2.put("27:11","05:03 AM");
        dawnTimes2.put("28:11","05:03 AM");
        dawnTimes2.put("29:11","05:03 AM");
        dawnTimes2.put("30:11","05:04 AM");
    }

    /**
     * Month 7 repeats the same fixed "08:00 PM" for all 31 days as month 1 does, so nightTimes4
     * holds one value across both months filled here.
     */
    public static void fillWTimes07() {

        nightTimes4.put("01:07","08:00 PM");
        nightTimes4.put("02:07","08:00 PM");
        nightTimes4.put("03:07","08:00 PM");
        nightTimes4.put("04:07","08:00 PM");
        nightTimes4.put("05:07","08:00 PM");
        nightTimes4.put("06:07","08:00 PM");
        nightTimes4.put("07:07","08:00 PM");
        nightTimes4.put("08:07","08:00 PM");
        nightTimes4.put("09:07","08:00 PM");
        nightTimes4.put("10:07","08:00 PM");
        nightTimes4.put("11:07","08:00 PM");
        nightTimes4.put("12:07","08:00 PM");
        nightTimes4.put("13:07","08:00 PM");
        nightTimes4.put("14:07","08:00 PM");
        nightTimes4.put("15:07","08:00 PM");
        nightTimes4.put("16:07","08:00 PM");
        nightTimes4.put("17:07","08:00 PM");
        nightTimes4.put("18:07","08:00 PM");
        nightTimes4.put("19:07","08:00 PM");
        nightTimes4.put("20:07","08:00 PM");
        nightTimes4.put("21:07","08:00 PM");
        nightTimes4.put("22:07","08:00 PM");
        nightTimes4.put("23:07","08:00 PM");
        nightTimes4.put("24:07","08:00 PM");
        nightTimes4.put("25:07","08:00 PM");
        nightTimes4.put("26:07","08:00 PM");
        nightTimes4.put("27:07","08:00 PM");
        nightTimes4.put("28:07","08:00 PM");
        nightTimes4.put("29:07","08:00 PM");
        nightTimes4.put("30:07","08:00 PM");
        nightTimes4.put("31:07","08:00 PM");
    }

    /**
     * In month 7 the values first hold at "08:10 PM" and then fall to "08:05 PM" by day 31, so
     * they do not always rise or always fall within one month.
     */
    public static void fillVTimes07() {

        eveningTimes3.put("01:07","08:09 PM");
        eveningTimes3.put("02:07","08:09 PM");
        eveningTimes3.put("03:07","08:10 PM");
        eveningTimes3.put("04:07","08:10 PM");
        eveningTimes3.put("05:07","08:10 PM");
        eveningTimes3.put("06:07","08:10 PM");
        eveningTimes3.put("07:07","08:10 PM");
        eveningTimes3.put("08:07","08:10 PM");
        eveningTimes3.put("09:07","08:10 PM");
        eveningTimes3.put("10:07","08:09 PM");
        eveningTimes3.put("11:07","08:09 PM");
        eveningTimes3.put("12:07","08:09 PM");
        eveningTimes3.put("13:07","08:09 PM");
        eveningTimes3.put("14:07","08:09 PM");
        eveningTimes3.put("15:07","08:09 PM");
        eveningTimes3.put("16:07","08:09 PM");
        eveningTimes3.put("17:07","08:09 PM");
        eveningTimes3.put("18:07","08:09 PM");
        eveningTimes3.put("19:07","08:08 PM");
        eveningTimes3.put("20:07","08:08 PM");
        eveningTimes3.put("21:07","08:08 PM");
        eveningTimes3.put("22:07","08:08 PM");
        eveningTimes3.put("23:07","08:07 PM");
        eveningTimes3.put("24:07","08:07 PM");
        eveningTimes3.put("25:07","08:07 PM");
        eveningTimes3.put("26:07","08:07 PM");
        eveningTimes3.put("27:07","08:06 PM");
        eveningTimes3.put("28:07","08:06 PM");
        eveningTimes3.put("29:07","08:06 PM");
        eveningTimes3.put("30:07","08:05 PM");
        eveningTimes3.put("31:07","08:05 PM");
    }

    /**
     * Sunset in month 7 stays at "06:54 PM" for most of the month and falls to "06:52 PM" by day
     * 31.
     */
    public static void fillUTimes07() {

        sunsetTimes.put("01:07","06:53 PM");
        sunsetTimes.put("02:07","06:54 PM");
        sunsetTimes.put("03:07","06:54 PM");
        sunsetTimes.put("04:07","06:54 PM");
        sunsetTimes.put("05:07","06:54 PM");
        sunsetTimes.put("06:07","06:54 PM");
        sunsetTimes.put("07:07","06:54 PM");
        sunsetTimes.put("08:07","06:54 PM");
        sunsetTimes.put("09:07","06:54 PM");
        sunsetTimes.put("10:07","06:54 PM");
        sunsetTimes.put("11:07","06:54 PM");
        sunsetTimes.put("12:07","06:54 PM");
        sunsetTimes.put("13:07","06:54 PM");
        sunsetTimes.put("14:07","06:54 PM");
        sunsetTimes.put("15:07","06:54 PM");
        sunsetTimes.put("16:07","06:54 PM");
        sunsetTimes.put("17:07","06:54 PM");
        sunsetTimes.put("18:07","06:54 PM");
        sunsetTimes.put("19:07","06:54 PM");
        sunsetTimes.put("20:07","06:54 PM");
        sunsetTimes.put("21:07","06:54 PM");
        sunsetTimes.put("22:07","06:53 PM");
        sunsetTimes.put("23:07","06:53 PM");
        sunsetTimes.put("24:07","06:53 PM");
        sunsetTimes.put("25:07","06:53 PM");
        sunsetTimes.put("26:07","06:53 PM");
        sunsetTimes.put("27:07","06:53 PM");
        sunsetTimes.put("28:07","06:52 PM");
        sunsetTimes.put("29:07","06:52 PM");
        sunsetTimes.put("30:07","06:52 PM");
        sunsetTimes.put("31:07","06:52 PM");
    }

    /**
     * Sunrise in month 8 moves by only two minutes, from "06:14 AM" to "06:16 AM", and stays at
     * 06:16 from day 12 onward.
     */
    public static void fillXTimes08() {

        sunriseTimes3.put("01:08","06:14 AM");
        sunriseTimes3.put("02:08","06:15 AM");
        sunriseTimes3.put("03:08","06:15 AM");
        sunriseTimes3.put("04:08","06:15 AM");
        sunriseTimes3.put("05:08","06:15 AM");
        sunriseTimes3.put("06:08","06:15 AM");
        sunriseTimes3.put("07:08","06:15 AM");
        sunriseTimes3.put("08:08","06:15 AM");
        sunriseTimes3.put("09:08","06:15 AM");
        sunriseTimes3.put("10:08","06:15 AM");
        sunriseTimes3.put("11:08","06:15 AM");
        sunriseTimes3.put("12:08","06:16 AM");
        sunriseTimes3.put("13:08","06:16 AM");
        sunriseTimes3.put("14:08","06:16 AM");
        sunriseTimes3.put("15:08","06:16 AM");
        sunriseTimes3.put("16:08","06:16 AM");
        sunriseTimes3.put("17:08","06:16 AM");
        sunriseTimes3.put("18:08","06:16 AM");
        sunriseTimes3.put("19:08","06:16 AM");
        sunriseTimes3.put("20:08","06:16 AM");
        sunriseTimes3.put("21:08","06:16 AM");
        sunriseTimes3.put("22:08","06:16 AM");
        sunriseTimes3.put("23:08","06:16 AM");
        sunriseTimes3.put("24:08","06:16 AM");
        sunriseTimes3.put("25:08","06:16 AM");
        sunriseTimes3.put("26:08","06:16 AM");
        sunriseTimes3.put("27:08","06:16 AM");
        sunriseTimes3.put("28:08","06:16 AM");
        sunriseTimes3.put("29:08","06:16 AM");
        sunriseTimes3.put("30:08","06:16 AM");
        sunriseTimes3.put("31:08","06:16 AM");
    }

    /**
     * Values in month 10 fall from "04:36 PM" to "04:26 PM". The day 31 value matches the "04:26
     * PM" that fillTTimes11 stores for day 1 of month 11, so the two months join without a gap.
     */
    public static void fillTTimes10() {

        timeTableT.put("01:10","04:36 PM");
        timeTableT.put("02:10","04:36 PM");
        timeTableT.put("03:10","04:35 PM");
        timeTableT.put("04:10","04:35 PM");
        timeTableT.put("05:10","04:34 PM");
        timeTableT.put("06:10","04:34 PM");
        timeTableT.put("07:10","04:34 PM");
        timeTableT.put("08:10","04:33 PM");
        timeTableT.put("09:10","04:33 PM");
        timeTableT.put("10:10","04:33 PM");
        timeTableT.put("11:10","04:32 PM");
        timeTableT.put("12:10","04:32 PM");
        timeTableT.put("13:10","04:31 PM");
        timeTableT.put("14:10","04:31 PM");
        timeTableT.put("15:10","04:31 PM");
        timeTableT.put("16:10","04:30 PM");
        timeTableT.put("17:10","04:30 PM");
        timeTableT.put("18:10","04:30 PM");
        timeTableT.put("19:10","04:29 PM");
        timeTableT.put("20:10","04:29 PM");
        timeTableT.put("21:10","04:29 PM");
        timeTableT.put("22:10","04:28 PM");
        timeTableT.put("23:10","04:28 PM");
        timeTableT.put("24:10","04:28 PM");
        timeTableT.put("25:10","04:27 PM");
        timeTableT.put("26:10","04:27 PM");
        timeTableT.put("27:10","04:27 PM");
        timeTableT.put("28:10","04:26 PM");
        timeTableT.put("29:10","04:26 PM");
        timeTableT.put("30:10","04:26 PM");
        timeTableT.put("31:10","04:26 PM");
    }

    /**
     * afternoonTimes3 in month 10 falls from "03:35 PM" to "03:31 PM", and day 1 of month 11 is
     * also "03:31 PM", so it carries straight on from day 31.
     */
    public static void fillSTimes10() {

        afternoonTimes3.put("01:10","03:35 PM");
        afternoonTimes3.put("02:10","03:35 PM");
        afternoonTimes3.put("03:10","03:35 PM");
        afternoonTimes3.put("04:10","03:34 PM");
        afternoonTimes3.put("05:10","03:34 PM");
        afternoonTimes3.put("06:10","03:34 PM");
        afternoonTimes3.put("07:10","03:34 PM");
        afternoonTimes3.put("08:10","03:34 PM");
        afternoonTimes3.put("09:10","03:34 PM");
        afternoonTimes3.put("10:10","03:34 PM");
        afternoonTimes3.put("11:10","03:34 PM");
        afternoonTimes3.put("12:10","03:33 PM");
        afternoonTimes3.put("13:10","03:33 PM");
        afternoonTimes3.put("14:10","03:33 PM");
        afternoonTimes3.put("15:10","03:33 PM");
        afternoonTimes3.put("16:10","03:33 PM");
        afternoonTimes3.put("17:10","03:33 PM");
        afternoonTimes3.put("18:10","03:33 PM");
        afternoonTimes3.put("19:10","03:33 PM");
        afternoonTimes3.put("20:10","03:32 PM");
        afternoonTimes3.put("21:10","03:32 PM");
        afternoonTimes3.put("22:10","03:32 PM");
        afternoonTimes3.put("23:10","03:32 PM");
        afternoonTimes3.put("24:10","03:32 PM");
        afternoonTimes3.put("25:10","03:32 PM");
        afternoonTimes3.put("26:10","03:32 PM");
        afternoonTimes3.put("27:10","03:32 PM");
        afternoonTimes3.put("28:10","03:32 PM");
        afternoonTimes3.put("29:10","03:32 PM");
        afternoonTimes3.put("30:10","03:31 PM");
        afternoonTimes3.put("31:10","03:31 PM");
    }

}
