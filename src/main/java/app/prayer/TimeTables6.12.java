package app.prayer;
import java.util.Map;

// Fill methods that populate the daily time tables month by month.
public abstract class TimeTables6 {

    // Daily time tables keyed by "dd:MM"
    public static Map dhuhrTimes;
    public static Map sunsetTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes2;
    public static Map afternoonTimes3;
    public static Map lateAfternoonTimes;
    public static Map nightTimes2;

    /**
     * Writes the 30 April days, "01:04" to "30:04". No "31:04" key is added. Sunset moves only
     * from 06:39 PM to 06:41 PM across the month.
     */
    public static void FillSunsetTimesApril() {
        // Each put replaces any value already stored under the same key. Running a Fill method
        // twice leaves the same entries, and a later Fill for the same month overwrites an earlier
        // one.
        sunsetTimes.put("01:04", "06:39 PM");
        sunsetTimes.put("02:04", "06:39 PM");
        sunsetTimes.put("03:04", "06:39 PM");
        sunsetTimes.put("04:04", "06:39 PM");
        sunsetTimes.put("05:04", "06:39 PM");
        sunsetTimes.put("06:04", "06:39 PM");
        sunsetTimes.put("07:04", "06:39 PM");
        sunsetTimes.put("08:04", "06:39 PM");
        sunsetTimes.put("09:04", "06:39 PM");
        sunsetTimes.put("10:04", "06:39 PM");
        sunsetTimes.put("11:04", "06:39 PM");
        sunsetTimes.put("12:04", "06:39 PM");
        sunsetTimes.put("13:04", "06:39 PM");
        sunsetTimes.put("14:04", "06:39 PM");
        sunsetTimes.put("15:04", "06:39 PM");
        sunsetTimes.put("16:04", "06:39 PM");
        sunsetTimes.put("17:04", "06:39 PM");
        sunsetTimes.put("18:04", "06:39 PM");
        sunsetTimes.put("19:04", "06:39 PM");
        sunsetTimes.put("20:04", "06:40 PM");
        sunsetTimes.put("21:04", "06:40 PM");
        sunsetTimes.put("22:04", "06:40 PM");
        sunsetTimes.put("23:04", "06:40 PM");
        sunsetTimes.put("24:04", "06:40 PM");
        sunsetTimes.put("25:04", "06:40 PM");
        sunsetTimes.put("26:04", "06:40 PM");
        sunsetTimes.put("27:04", "06:40 PM");
        sunsetTimes.put("28:04", "06:40 PM");
        sunsetTimes.put("29:04", "06:40 PM");
        sunsetTimes.put("30:04", "06:41 PM");
    }

    /**
     * Writes all 31 October days into sunriseTimes. The values change by only two minutes, from
     * 06:14 AM to 06:16 AM.
     */
    public static void FillSunriseTimesOctober() {
        sunriseTimes.put("01:10", "06:14 AM");
        sunriseTimes.put("02:10", "06:14 AM");
        sunriseTimes.put("03:10", "06:14 AM");
        sunriseTimes.put("04:10", "06:14 AM");
        sunriseTimes.put("05:10", "06:14 AM");
        sunriseTimes.put("06:10", "06:14 AM");
        sunriseTimes.put("07:10", "06:14 AM");
        sunriseTimes.put("08:10", "06:14 AM");
        sunriseTimes.put("09:10", "06:14 AM");
        sunriseTimes.put("10:10", "06:14 AM");
        sunriseTimes.put("11:10", "06:14 AM");
        sunriseTimes.put("12:10", "06:14 AM");
        sunriseTimes.put("13:10", "06:14 AM");
        sunriseTimes.put("14:10", "06:14 AM");
        sunriseTimes.put("15:10", "06:14 AM");
        sunriseTimes.put("16:10", "06:14 AM");
        sunriseTimes.put("17:10", "06:14 AM");
        sunriseTimes.put("18:10", "06:14 AM");
        sunriseTimes.put("19:10", "06:14 AM");
        sunriseTimes.put("20:10", "06:15 AM");
        sunriseTimes.put("21:10", "06:15 AM");
        sunriseTimes.put("22:10", "06:15 AM");
        sunriseTimes.put("23:10", "06:15 AM");
        sunriseTimes.put("24:10", "06:15 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:15 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:16 AM");
        sunriseTimes.put("29:10", "06:16 AM");
        sunriseTimes.put("30:10", "06:16 AM");
        sunriseTimes.put("31:10", "06:16 AM");
    }

    /**
     * Writes all 31 January days into lateAfternoonTimes, from 04:40 PM on the 1st to 04:54 PM on
     * the 31st.
     */
    public static void FillLateAfternoonTimesJanuary() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes all 31 January days into afternoonTimes2, not into afternoonTimes3 or
     * lateAfternoonTimes. These January values run from 03:50 PM to 04:02 PM.
     */
    public static void FillAfternoonTimesJanuary() {
        afternoonTimes2.put("01:01", "03:50 PM");
        afternoonTimes2.put("02:01", "03:50 PM");
        afternoonTimes2.put("03:01", "03:51 PM");
        afternoonTimes2.put("04:01", "03:51 PM");
        afternoonTimes2.put("05:01", "03:52 PM");
        afternoonTimes2.put("06:01", "03:52 PM");
        afternoonTimes2.put("07:01", "03:53 PM");
        afternoonTimes2.put("08:01", "03:53 PM");
        afternoonTimes2.put("09:01", "03:54 PM");
        afternoonTimes2.put("10:01", "03:54 PM");
        afternoonTimes2.put("11:01", "03:55 PM");
        afternoonTimes2.put("12:01", "03:55 PM");
        afternoonTimes2.put("13:01", "03:56 PM");
        afternoonTimes2.put("14:01", "03:56 PM");
        afternoonTimes2.put("15:01", "03:57 PM");
        afternoonTimes2.put("16:01", "03:57 PM");
        afternoonTimes2.put("17:01", "03:57 PM");
        afternoonTimes2.put("18:01", "03:58 PM");
        afternoonTimes2.put("19:01", "03:58 PM");
        afternoonTimes2.put("20:01", "03:59 PM");
        afternoonTimes2.put("21:01", "03:59 PM");
        afternoonTimes2.put("22:01", "03:59 PM");
        // The hour rolls over from "03" to "04" here. Because the strings are zero-padded to the
        // same width, they still compare in time order within PM as long as no "12:" value is
        // involved.
        afternoonTimes2.put("23:01", "04:00 PM");
        afternoonTimes2.put("24:01", "04:00 PM");
        afternoonTimes2.put("25:01", "04:00 PM");
        afternoonTimes2.put("26:01", "04:00 PM");
        afternoonTimes2.put("27:01", "04:01 PM");
        afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:01 PM");
        afternoonTimes2.put("30:01", "04:02 PM");
        afternoonTimes2.put("31:01", "04:02 PM");
    }

    /**
     * Writes all 31 January days into dhuhrTimes, even though the method is named Noon. The values
     * run from 12:32 PM to 12:42 PM.
     */
    public static void FillNoonTimesJanuary() {
        // In these strings, "12:xx PM" comes before "01:xx PM" in time. As plain strings, though,
        // it sorts after them. Any ordering of these values has to parse the 12-hour clock first.
        dhuhrTimes.put("01:01", "12:32 PM");
        dhuhrTimes.put("02:01", "12:32 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:36 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Every August day gets the same value, 08:00 PM, in nightTimes2. Unlike the other tables,
     * this one does not vary through the month.
     */
    public static void FillNightTimesAugust() {
        nightTimes2.put("01:08", "08:00 PM");
        nightTimes2.put("02:08", "08:00 PM");
        nightTimes2.put("03:08", "08:00 PM");
        nightTimes2.put("04:08", "08:00 PM");
        nightTimes2.put("05:08", "08:00 PM");
        nightTimes2.put("06:08", "08:00 PM");
        nightTimes2.put("07:08", "08:00 PM");
        nightTimes2.put("08:08", "08:00 PM");
        nightTimes2.put("09:08", "08:00 PM");
        nightTimes2.put("10:08", "08:00 PM");
        nightTimes2.put("11:08", "08:00 PM");
        nightTimes2.put("12:08", "08:00 PM");
        nightTimes2.put("13:08", "08:00 PM");
        nightTimes2.put("14:08", "08:00 PM");
        nightTimes2.put("15:08", "08:00 PM");
        nightTimes2.put("16:08", "08:00 PM");
        nightTimes2.put("17:08", "08:00 PM");
        nightTimes2.put("18:08", "08:00 PM");
        nightTimes2.put("19:08", "08:00 PM");
        nightTimes2.put("20:08", "08:00 PM");
        nightTimes2.put("21:08", "08:00 PM");
        nightTimes2.put("22:08", "08:00 PM");
        nightTimes2.put("23:08", "08:00 PM");
        nightTimes2.put("24:08", "08:00 PM");
        nightTimes2.put("25:08", "08:00 PM");
        nightTimes2.put("26:08", "08:00 PM");
        nightTimes2.put("27:08", "08:00 PM");
        nightTimes2.put("28:08", "08:00 PM");
        nightTimes2.put("29:08", "08:00 PM");
        nightTimes2.put("30:08", "08:00 PM");
        nightTimes2.put("31:08", "08:00 PM");
    }

    /**
     * The Dusk times for August go into afternoonTimes3. Readers of that map get these values
     * under that name.
     */
    public static void FillDuskTimesAugust() {
        afternoonTimes3.put("01:08", "08:06 PM");
        afternoonTimes3.put("02:08", "08:05 PM");
        afternoonTimes3.put("03:08", "08:05 PM");
        afternoonTimes3.put("04:08", "08:04 PM");
        afternoonTimes3.put("05:08", "08:04 PM");
        afternoonTimes3.put("06:08", "08:04 PM");
        afternoonTimes3.put("07:08", "08:03 PM");
        afternoonTimes3.put("08:08", "08:03 PM");
        afternoonTimes3.put("09:08", "08:02 PM");
        afternoonTimes3.put("10:08", "08:02 PM");
        afternoonTimes3.put("11:08", "08:01 PM");
        afternoonTimes3.put("12:08", "08:01 PM");
        afternoonTimes3.put("13:08", "08:00 PM");
        afternoonTimes3.put("14:08", "08:00 PM");
        // The hour drops from "08" to "07" here. Code that reads only the minutes would see a jump
        // from 00 to 59.
        afternoonTimes3.put("15:08", "07:59 PM");
        afternoonTimes3.put("16:08", "07:58 PM");
        afternoonTimes3.put("17:08", "07:58 PM");
        afternoonTimes3.put("18:08", "07:57 PM");
        afternoonTimes3.put("19:08", "07:57 PM");
        afternoonTimes3.put("20:08", "07:56 PM");
        afternoonTimes3.put("21:08", "07:56 PM");
        afternoonTimes3.put("22:08", "07:55 PM");
        afternoonTimes3.put("23:08", "07:54 PM");
        afternoonTimes3.put("24:08", "07:54 PM");
        afternoonTimes3.put("25:08", "07:53 PM");
        afternoonTimes3.put("26:08", "07:52 PM");
        afternoonTimes3.put("27:08", "07:52 PM");
        afternoonTimes3.put("28:08", "07:51 PM");
        afternoonTimes3.put("29:08", "07:50 PM");
        afternoonTimes3.put("30:08", "07:50 PM");
        afternoonTimes3.put("31:08", "07:49 PM");
    }
    /**
     * Writes all 31 August days into sunsetTimes, which is the same map FillSunsetTimesApril and
     * FillSunsetTimesDecember write to. The months do not collide because the month part of each
     * key differs.
     */
    public static void FillSunsetTimesAugust() {
        // The August sunset values fall from 06:52 PM to 06:39 PM. For every day these values are
        // earlier than the August values in afternoonTimes3 and nightTimes2.
        sunsetTimes.put("01:08", "06:52 PM");
        sunsetTimes.put("02:08", "06:52 PM");
        sunsetTimes.put("03:08", "06:52 PM");
        sunsetTimes.put("04:08", "06:51 PM");
        sunsetTimes.put("05:08", "06:51 PM");
        sunsetTimes.put("06:08", "06:51 PM");
        sunsetTimes.put("07:08", "06:50 PM");
        sunsetTimes.put("08:08", "06:50 PM");
        sunsetTimes.put("09:08", "06:50 PM");
        sunsetTimes.put("10:08", "06:49 PM");
        sunsetTimes.put("11:08", "06:49 PM");
        sunsetTimes.put("12:08", "06:48 PM");
        sunsetTimes.put("13:08", "06:48 PM");
        sunsetTimes.put("14:08", "06:48 PM");
        sunsetTimes.put("15:08", "06:47 PM");
        sunsetTimes.put("16:08", "06:47 PM");
        sunsetTimes.put("17:08", "06:46 PM");
        sunsetTimes.put("18:08", "06:46 PM");
        sunsetTimes.put("19:08", "06:45 PM");
        sunsetTimes.put("20:08", "06:45 PM");
        sunsetTimes.put("21:08", "06:44 PM");
        sunsetTimes.put("22:08", "06:44 PM");
        sunsetTimes.put("23:08", "06:43 PM");
        sunsetTimes.put("24:08", "06:43 PM");
        sunsetTimes.put("25:08", "06:42 PM");
        sunsetTimes.put("26:08", "06:42 PM");
        sunsetTimes.put("27:08", "06:41 PM");
        sunsetTimes.put("28:08", "06:41 PM");
        sunsetTimes.put("29:08", "06:40 PM");
        sunsetTimes.put("30:08", "06:39 PM");
        sunsetTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes the 30 September days, "01:09" to "30:09", into sunriseTimes. No "31:09" key is
     * added.
     */
    public static void FillSunriseTimesSeptember() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes all 31 July days into lateAfternoonTimes. The value stays at 05:04 PM through the
     * 22nd and then falls to 05:02 PM.
     */
    public static void FillLateAfternoonTimesJuly() {
        lateAfternoonTimes.put("01:07", "05:04 PM");
        lateAfternoonTimes.put("02:07", "05:04 PM");
        lateAfternoonTimes.put("03:07", "05:04 PM");
        lateAfternoonTimes.put("04:07", "05:04 PM");
        lateAfternoonTimes.put("05:07", "05:04 PM");
        lateAfternoonTimes.put("06:07", "05:04 PM");
        lateAfternoonTimes.put("07:07", "05:04 PM");
        lateAfternoonTimes.put("08:07", "05:04 PM");
        lateAfternoonTimes.put("09:07", "05:04 PM");
        lateAfternoonTimes.put("10:07", "05:04 PM");
        lateAfternoonTimes.put("11:07", "05:04 PM");
        lateAfternoonTimes.put("12:07", "05:04 PM");
        lateAfternoonTimes.put("13:07", "05:04 PM");
        lateAfternoonTimes.put("14:07", "05:04 PM");
        lateAfternoonTimes.put("15:07", "05:04 PM");
        lateAfternoonTimes.put("16:07", "05:04 PM");
        lateAfternoonTimes.put("17:07", "05:04 PM");
        lateAfternoonTimes.put("18:07", "05:04 PM");
        lateAfternoonTimes.put("19:07", "05:04 PM");
        lateAfternoonTimes.put("20:07", "05:04 PM");
        lateAfternoonTimes.put("21:07", "05:04 PM");
        lateAfternoonTimes.put("22:07", "05:04 PM");
        lateAfternoonTimes.put("23:07", "05:03 PM");
        lateAfternoonTimes.put("24:07", "05:03 PM");
        lateAfternoonTimes.put("25:07", "05:03 PM");
        lateAfternoonTimes.put("26:07", "05:03 PM");
        lateAfternoonTimes.put("27:07", "05:03 PM");
        lateAfternoonTimes.put("28:07", "05:02 PM");
        lateAfternoonTimes.put("29:07", "05:02 PM");
        lateAfternoonTimes.put("30:07", "05:02 PM");
        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes all 31 July days into afternoonTimes2. The values rise from 03:58 PM to 03:59 PM,
     * then fall to 03:53 PM by the 31st.
     */
    public static void FillAfternoonTimesJuly() {
        afternoonTimes2.put("01:07", "03:58 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "03:59 PM");
        afternoonTimes2.put("04:07", "03:59 PM");
        afternoonTimes2.put("05:07", "03:59 PM");
        afternoonTimes2.put("06:07", "03:59 PM");
        afternoonTimes2.put("07:07", "03:59 PM");
        afternoonTimes2.put("08:07", "03:59 PM");
        afternoonTimes2.put("09:07", "03:59 PM");
        afternoonTimes2.put("10:07", "03:59 PM");
        afternoonTimes2.put("11:07", "03:59 PM");
        afternoonTimes2.put("12:07", "03:58 PM");
        afternoonTimes2.put("13:07", "03:58 PM");
        afternoonTimes2.put("14:07", "03:58 PM");
        afternoonTimes2.put("15:07", "03:58 PM");
        afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:58 PM");
        afternoonTimes2.put("18:07", "03:58 PM");
        afternoonTimes2.put("19:07", "03:57 PM");
        afternoonTimes2.put("20:07", "03:57 PM");
        afternoonTimes2.put("21:07", "03:57 PM");
        afternoonTimes2.put("22:07", "03:57 PM");
        afternoonTimes2.put("23:07", "03:56 PM");
        afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:56 PM");
        afternoonTimes2.put("26:07", "03:55 PM");
        afternoonTimes2.put("27:07", "03:55 PM");
        afternoonTimes2.put("28:07", "03:55 PM");
        afternoonTimes2.put("29:07", "03:54 PM");
        afternoonTimes2.put("30:07", "03:54 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Writes all 31 July days into dhuhrTimes. The values step from 12:33 PM to 12:35 PM and hold
     * there from the 15th.
     */
    public static void FillNoonTimesJuly() {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Every December day gets 08:00 PM in nightTimes2, the same constant used for August.
     */
    public static void FillNightTimesDecember() {
        nightTimes2.put("01:12", "08:00 PM");
        nightTimes2.put("02:12", "08:00 PM");
        nightTimes2.put("03:12", "08:00 PM");
        nightTimes2.put("04:12", "08:00 PM");
        nightTimes2.put("05:12", "08:00 PM");
        nightTimes2.put("06:12", "08:00 PM");
        nightTimes2.put("07:12", "08:00 PM");
        nightTimes2.put("08:12", "08:00 PM");
        nightTimes2.put("09:12", "08:00 PM");
        nightTimes2.put("10:12", "08:00 PM");
        nightTimes2.put("11:12", "08:00 PM");
        nightTimes2.put("12:12", "08:00 PM");
        nightTimes2.put("13:12", "08:00 PM");
        nightTimes2.put("14:12", "08:00 PM");
        nightTimes2.put("15:12", "08:00 PM");
        nightTimes2.put("16:12", "08:00 PM");
        nightTimes2.put("17:12", "08:00 PM");
        nightTimes2.put("18:12", "08:00 PM");
        nightTimes2.put("19:12", "08:00 PM");
        nightTimes2.put("20:12", "08:00 PM");
        nightTimes2.put("21:12", "08:00 PM");
        nightTimes2.put("22:12", "08:00 PM");
        nightTimes2.put("23:12", "08:00 PM");
        nightTimes2.put("24:12", "08:00 PM");
        nightTimes2.put("25:12", "08:00 PM");
        nightTimes2.put("26:12", "08:00 PM");
        nightTimes2.put("27:12", "08:00 PM");
        nightTimes2.put("28:12", "08:00 PM");
        nightTimes2.put("29:12", "08:00 PM");
        nightTimes2.put("30:12", "08:00 PM");
        nightTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Writes all 31 December days into afternoonTimes3. Unlike August, these values rise, from
     * 07:18 PM to 07:32 PM.
     */
    public static void FillDuskTimesDecember() {
        afternoonTimes3.put("01:12", "07:18 PM");
        afternoonTimes3.put("02:12", "07:18 PM");
        afternoonTimes3.put("03:12", "07:19 PM");
        afternoonTimes3.put("04:12", "07:19 PM");
        afternoonTimes3.put("05:12", "07:19 PM");
        afternoonTimes3.put("06:12", "07:20 PM");
        afternoonTimes3.put("07:12", "07:20 PM");
        afternoonTimes3.put("08:12", "07:21 PM");
        afternoonTimes3.put("09:12", "07:21 PM");
        afternoonTimes3.put("10:12", "07:22 PM");
        afternoonTimes3.put("11:12", "07:22 PM");
        afternoonTimes3.put("12:12", "07:22 PM");
        afternoonTimes3.put("13:12", "07:23 PM");
        afternoonTimes3.put("14:12", "07:23 PM");
        afternoonTimes3.put("15:12", "07:24 PM");
        afternoonTimes3.put("16:12", "07:24 PM");
        afternoonTimes3.put("17:12", "07:25 PM");
        afternoonTimes3.put("18:12", "07:25 PM");
        afternoonTimes3.put("19:12", "07:26 PM");
        afternoonTimes3.put("20:12", "07:26 PM");
        afternoonTimes3.put("21:12", "07:27 PM");
        afternoonTimes3.put("22:12", "07:27 PM");
        afternoonTimes3.put("23:12", "07:28 PM");
        afternoonTimes3.put("24:12", "07:28 PM");
        afternoonTimes3.put("25:12", "07:29 PM");
        afternoonTimes3.put("26:12", "07:29 PM");
        afternoonTimes3.put("27:12", "07:30 PM");
        afternoonTimes3.put("28:12", "07:30 PM");
        afternoonTimes3.put("29:12", "07:31 PM");
        afternoonTimes3.put("30:12", "07:31 PM");
        afternoonTimes3.put("31:12", "07:32 PM");
    }

    /**
     * Writes all 31 December days into sunsetTimes, from 06:04 PM to 06:17 PM. On each day these
     * are earlier than the December values in afternoonTimes3.
     */
    public static void FillSunsetTimesDecember() {
        sunsetTimes.put("01:12", "06:04 PM");
        sunsetTimes.put("02:12", "06:04 PM");
        sunsetTimes.put("03:12", "06:05 PM");
        sunsetTimes.put("04:12", "06:05 PM");
        sunsetTimes.put("05:12", "06:05 PM");
        sunsetTimes.put("06:12", "06:05 PM");
        sunsetTimes.put("07:12", "06:06 PM");
        sunsetTimes.put("08:12", "06:06 PM");
        sunsetTimes.put("09:12", "06:07 PM");
        sunsetTimes.put("10:12", "06:07 PM");
        sunsetTimes.put("11:12", "06:07 PM");
        sunsetTimes.put("12:12", "06:08 PM");
        sunsetTimes.put("13:12", "06:08 PM");
        sunsetTimes.put("14:12", "06:09 PM");
        sunsetTimes.put("15:12", "06:09 PM");
        sunsetTimes.put("16:12", "06:09 PM");
        sunsetTimes.put("17:12", "06:10 PM");
        sunsetTimes.put("18:12", "06:10 PM");
        sunsetTimes.put("19:12", "06:11 PM");
        sunsetTimes.put("20:12", "06:11 PM");
        sunsetTimes.put("21:12", "06:12 PM");
        sunsetTimes.put("22:12", "06:12 PM");
        sunsetTimes.put("23:12", "06:13 PM");
        sunsetTimes.put("24:12", "06:13 PM");
        sunsetTimes.put("25:12", "06:14 PM");
        sunsetTimes.put("26:12", "06:14 PM");
        sunsetTimes.put("27:12", "06:15 PM");
        sunsetTimes.put("28:12", "06:15 PM");
        // Here the value moves by one minute between consecutive days, from 06:16 PM to 06:17 PM.
        // Elsewhere in this table it changes by at most one minute every second day.
        sunsetTimes.put("29:12", "06:16 PM");
        sunsetTimes.put("30:12", "06:17 PM");
        sunsetTimes.put("31:12", "06:17 PM");
    }
}
