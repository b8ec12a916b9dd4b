package prayer;
import java.util.Map;

// Prayer time lookup tables keyed by date ("dd:MM"), filled month by month for each prayer.
public abstract class PrayerTimeTables {
    /**
     * These six maps start out null and nothing in this class creates them. Every map must be
     * assigned before its fill method runs, or the first put throws a NullPointerException.
     */
    public static Map<String, String> afternoonTimes;
    /**
     * The evening map holds April, August and December only. A date in any other month has no
     * entry here.
     */
    public static Map<String, String> eveningTimes;
    /**
     * The noon map holds January, February and July only.
     */
    public static Map<String, String> noonTimes;
    /**
     * The maghrib map holds April and August only.
     */
    public static Map<String, String> maghribTimes;
    /**
     * The morning map holds September and October only. Each of those months varies by two minutes
     * at most.
     */
    public static Map<String, String> morningTimes;
    /**
     * The fajr map holds January, February and July only.
     */
    public static Map<String, String> fajrTimes;

    /**
     * Fills all 31 January days. The time moves later from 05:19 AM to 05:27 AM, 8 minutes across
     * the month.
     */
    public static void fillDawnJanuary() {
        fajrTimes.put("01:01", "05:19 AM"); fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:20 AM"); fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM"); fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:21 AM"); fajrTimes.put("08:01", "05:22 AM");
        fajrTimes.put("09:01", "05:22 AM"); fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:23 AM"); fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM"); fajrTimes.put("14:01", "05:24 AM");
        fajrTimes.put("15:01", "05:24 AM"); fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:25 AM"); fajrTimes.put("18:01", "05:25 AM");
        fajrTimes.put("19:01", "05:25 AM"); fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:26 AM"); fajrTimes.put("22:01", "05:26 AM");
        fajrTimes.put("23:01", "05:26 AM"); fajrTimes.put("24:01", "05:26 AM");
        fajrTimes.put("25:01", "05:26 AM"); fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:27 AM"); fajrTimes.put("28:01", "05:27 AM");
        fajrTimes.put("29:01", "05:27 AM"); fajrTimes.put("30:01", "05:27 AM");
        fajrTimes.put("31:01", "05:27 AM");
    }

    /**
     * Fills all 31 January days. Noon drifts from 12:32 PM to 12:42 PM, 10 minutes in 31 days, so
     * consecutive days differ by zero or one minute.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:32 PM"); noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:33 PM"); noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:34 PM"); noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:35 PM"); noonTimes.put("08:01", "12:35 PM");
        noonTimes.put("09:01", "12:35 PM"); noonTimes.put("10:01", "12:36 PM");
        noonTimes.put("11:01", "12:36 PM"); noonTimes.put("12:01", "12:37 PM");
        noonTimes.put("13:01", "12:37 PM"); noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:38 PM"); noonTimes.put("16:01", "12:38 PM");
        noonTimes.put("17:01", "12:38 PM"); noonTimes.put("18:01", "12:39 PM");
        noonTimes.put("19:01", "12:39 PM"); noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:40 PM"); noonTimes.put("22:01", "12:40 PM");
        noonTimes.put("23:01", "12:40 PM"); noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:41 PM"); noonTimes.put("26:01", "12:41 PM");
        noonTimes.put("27:01", "12:41 PM"); noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM"); noonTimes.put("30:01", "12:42 PM");
        noonTimes.put("31:01", "12:42 PM");
    }

    /**
     * Fills January. The times run from 03:49 PM to 04:01 PM; 04:01 PM is also the value for 1
     * February, so the months join without a jump.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:49 PM"); afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM"); afternoonTimes.put("04:01", "03:51 PM");
        afternoonTimes.put("05:01", "03:51 PM"); afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:52 PM"); afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM"); afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM"); afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:55 PM"); afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM"); afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM"); afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM"); afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM"); afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM"); afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM"); afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM"); afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM"); afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Fills October. The time holds at 06:14 AM through the 22nd, then reaches 06:16 AM by the
     * 30th. 06:14 AM matches the last week of September, so the months join without a jump.
     */
    public static void fillMorningOctober() {
        morningTimes.put("01:10", "06:14 AM"); morningTimes.put("02:10", "06:14 AM");
        morningTimes.put("03:10", "06:14 AM"); morningTimes.put("04:10", "06:14 AM");
        morningTimes.put("05:10", "06:14 AM"); morningTimes.put("06:10", "06:14 AM");
        morningTimes.put("07:10", "06:14 AM"); morningTimes.put("08:10", "06:14 AM");
        morningTimes.put("09:10", "06:14 AM"); morningTimes.put("10:10", "06:14 AM");
        morningTimes.put("11:10", "06:14 AM"); morningTimes.put("12:10", "06:14 AM");
        morningTimes.put("13:10", "06:14 AM"); morningTimes.put("14:10", "06:14 AM");
        morningTimes.put("15:10", "06:14 AM"); morningTimes.put("16:10", "06:14 AM");
        morningTimes.put("17:10", "06:14 AM"); morningTimes.put("18:10", "06:14 AM");
        morningTimes.put("19:10", "06:14 AM"); morningTimes.put("20:10", "06:14 AM");
        morningTimes.put("21:10", "06:14 AM"); morningTimes.put("22:10", "06:14 AM");
        morningTimes.put("23:10", "06:15 AM"); morningTimes.put("24:10", "06:15 AM");
        morningTimes.put("25:10", "06:15 AM"); morningTimes.put("26:10", "06:15 AM");
        morningTimes.put("27:10", "06:15 AM"); morningTimes.put("28:10", "06:15 AM");
        morningTimes.put("29:10", "06:15 AM"); morningTimes.put("30:10", "06:16 AM");
        morningTimes.put("31:10", "06:16 AM");
    }

    /**
     * Fills December. Each step is at most one minute, from 07:18 PM to 07:31 PM.
     */
    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "07:18 PM"); eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:18 PM"); eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM"); eveningTimes.put("06:12", "07:19 PM");
        eveningTimes.put("07:12", "07:20 PM"); eveningTimes.put("08:12", "07:20 PM");
        eveningTimes.put("09:12", "07:21 PM"); eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:21 PM"); eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:22 PM"); eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:23 PM"); eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:24 PM"); eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:25 PM"); eveningTimes.put("20:12", "07:26 PM");
        eveningTimes.put("21:12", "07:26 PM"); eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:27 PM"); eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:28 PM"); eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:29 PM"); eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:30 PM"); eveningTimes.put("30:12", "07:31 PM");
        eveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * Fills 29 February entries, including "29:02". In a non-leap year no real date produces that
     * key, so the extra entry is never reached. In a leap year it supplies 05:22 AM.
     */
    public static void fillDawnFebruary() {
        fajrTimes.put("01:02", "05:27 AM"); fajrTimes.put("02:02", "05:27 AM");
        fajrTimes.put("03:02", "05:27 AM"); fajrTimes.put("04:02", "05:27 AM");
        fajrTimes.put("05:02", "05:27 AM"); fajrTimes.put("06:02", "05:27 AM");
        fajrTimes.put("07:02", "05:27 AM"); fajrTimes.put("08:02", "05:27 AM");
        fajrTimes.put("09:02", "05:27 AM"); fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:26 AM"); fajrTimes.put("12:02", "05:26 AM");
        fajrTimes.put("13:02", "05:26 AM"); fajrTimes.put("14:02", "05:26 AM");
        fajrTimes.put("15:02", "05:26 AM"); fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:25 AM"); fajrTimes.put("18:02", "05:25 AM");
        fajrTimes.put("19:02", "05:25 AM"); fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:24 AM"); fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM"); fajrTimes.put("24:02", "05:23 AM");
        fajrTimes.put("25:02", "05:23 AM"); fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:22 AM"); fajrTimes.put("28:02", "05:22 AM");
        fajrTimes.put("29:02", "05:22 AM");
    }
    
    /**
     * Fills 29 days including "29:02". The times are not monotonic: 11 and 12 February read 12:43
     * PM, one minute later than the days around them. Fix a single entry rather than assuming a
     * smooth curve.
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:42 PM"); noonTimes.put("02:02", "12:42 PM");
        noonTimes.put("03:02", "12:42 PM"); noonTimes.put("04:02", "12:42 PM");
        noonTimes.put("05:02", "12:42 PM"); noonTimes.put("06:02", "12:42 PM");
        noonTimes.put("07:02", "12:42 PM"); noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM"); noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:43 PM"); noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:42 PM"); noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM"); noonTimes.put("16:02", "12:42 PM");
        noonTimes.put("17:02", "12:42 PM"); noonTimes.put("18:02", "12:42 PM");
        noonTimes.put("19:02", "12:42 PM"); noonTimes.put("20:02", "12:42 PM");
        noonTimes.put("21:02", "12:42 PM"); noonTimes.put("22:02", "12:42 PM");
        noonTimes.put("23:02", "12:42 PM"); noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:41 PM"); noonTimes.put("26:02", "12:41 PM");
        noonTimes.put("27:02", "12:41 PM"); noonTimes.put("28:02", "12:41 PM");
        noonTimes.put("29:02", "12:41 PM");
    }

    /**
     * Fills 29 days including "29:02". The times peak at 04:02 PM mid-month and fall back to 03:59
     * PM on the 29th.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:01 PM"); afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:01 PM"); afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM"); afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM"); afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM"); afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM"); afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:02 PM"); afternoonTimes.put("14:02", "04:02 PM");
        afternoonTimes.put("15:02", "04:02 PM"); afternoonTimes.put("16:02", "04:02 PM");
        afternoonTimes.put("17:02", "04:02 PM"); afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM"); afternoonTimes.put("20:02", "04:01 PM");
        afternoonTimes.put("21:02", "04:01 PM"); afternoonTimes.put("22:02", "04:01 PM");
        afternoonTimes.put("23:02", "04:01 PM"); afternoonTimes.put("24:02", "04:01 PM");
        afternoonTimes.put("25:02", "04:00 PM"); afternoonTimes.put("26:02", "04:00 PM");
        afternoonTimes.put("27:02", "04:00 PM"); afternoonTimes.put("28:02", "04:00 PM");
        afternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Fills the 30 days of April; there is no "31:04" key. The value is 06:39 PM through the 24th
     * and 06:40 PM after that.
     */
    public static void fillSunsetApril() {
        maghribTimes.put("01:04", "06:39 PM"); maghribTimes.put("02:04", "06:39 PM");
        maghribTimes.put("03:04", "06:39 PM"); maghribTimes.put("04:04", "06:39 PM");
        maghribTimes.put("05:04", "06:39 PM"); maghribTimes.put("06:04", "06:39 PM");
        maghribTimes.put("07:04", "06:39 PM"); maghribTimes.put("08:04", "06:39 PM");
        maghribTimes.put("09:04", "06:39 PM"); maghribTimes.put("10:04", "06:39 PM");
        maghribTimes.put("11:04", "06:39 PM"); maghribTimes.put("12:04", "06:39 PM");
        maghribTimes.put("13:04", "06:39 PM"); maghribTimes.put("14:04", "06:39 PM");
        maghribTimes.put("15:04", "06:39 PM"); maghribTimes.put("16:04", "06:39 PM");
        maghribTimes.put("17:04", "06:39 PM"); maghribTimes.put("18:04", "06:39 PM");
        maghribTimes.put("19:04", "06:39 PM"); maghribTimes.put("20:04", "06:39 PM");
        maghribTimes.put("21:04", "06:39 PM"); maghribTimes.put("22:04", "06:39 PM");
        maghribTimes.put("23:04", "06:39 PM"); maghribTimes.put("24:04", "06:39 PM");
        maghribTimes.put("25:04", "06:40 PM"); maghribTimes.put("26:04", "06:40 PM");
        maghribTimes.put("27:04", "06:40 PM"); maghribTimes.put("28:04", "06:40 PM");
        maghribTimes.put("29:04", "06:40 PM"); maghribTimes.put("30:04", "06:40 PM");
    }

    /**
     * Fills 30 April days. Values rise by one minute every week or so, from 07:47 PM to 07:51 PM.
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "07:47 PM"); eveningTimes.put("02:04", "07:47 PM");
        eveningTimes.put("03:04", "07:48 PM"); eveningTimes.put("04:04", "07:48 PM");
        eveningTimes.put("05:04", "07:48 PM"); eveningTimes.put("06:04", "07:48 PM");
        eveningTimes.put("07:04", "07:48 PM"); eveningTimes.put("08:04", "07:48 PM");
        eveningTimes.put("09:04", "07:48 PM"); eveningTimes.put("10:04", "07:48 PM");
        eveningTimes.put("11:04", "07:48 PM"); eveningTimes.put("12:04", "07:48 PM");
        eveningTimes.put("13:04", "07:48 PM"); eveningTimes.put("14:04", "07:48 PM");
        eveningTimes.put("15:04", "07:49 PM"); eveningTimes.put("16:04", "07:49 PM");
        eveningTimes.put("17:04", "07:49 PM"); eveningTimes.put("18:04", "07:49 PM");
        eveningTimes.put("19:04", "07:49 PM"); eveningTimes.put("20:04", "07:49 PM");
        eveningTimes.put("21:04", "07:49 PM"); eveningTimes.put("22:04", "07:50 PM");
        eveningTimes.put("23:04", "07:50 PM"); eveningTimes.put("24:04", "07:50 PM");
        eveningTimes.put("25:04", "07:50 PM"); eveningTimes.put("26:04", "07:50 PM");
        eveningTimes.put("27:04", "07:51 PM"); eveningTimes.put("28:04", "07:51 PM");
        eveningTimes.put("29:04", "07:51 PM"); eveningTimes.put("30:04", "07:51 PM");
    }

    /**
     * Fills August. This is the only maghrib month shown where times get earlier, from 06:52 PM to
     * 06:38 PM, a 14-minute drop.
     */
    public static void fillSunsetAugust() {
        maghribTimes.put("01:08", "06:52 PM"); maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:51 PM"); maghribTimes.put("04:08", "06:51 PM");
        maghribTimes.put("05:08", "06:50 PM"); maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:50 PM"); maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM"); maghribTimes.put("10:08", "06:49 PM");
        maghribTimes.put("11:08", "06:48 PM"); maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:48 PM"); maghribTimes.put("14:08", "06:47 PM");
        maghribTimes.put("15:08", "06:47 PM"); maghribTimes.put("16:08", "06:46 PM");
        maghribTimes.put("17:08", "06:46 PM"); maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:45 PM"); maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:44 PM"); maghribTimes.put("22:08", "06:43 PM");
        maghribTimes.put("23:08", "06:43 PM"); maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:42 PM"); maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM"); maghribTimes.put("28:08", "06:40 PM");
        maghribTimes.put("29:08", "06:40 PM"); maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:38 PM");
    }

    /**
     * Fills August, falling from 08:04 PM to 07:48 PM. On 1 August this value is 72 minutes after
     * maghrib (08:04 PM minus 06:52 PM), and on the 31st it is 70 minutes after (07:48 PM minus
     * 06:38 PM).
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:04 PM"); eveningTimes.put("02:08", "08:04 PM");
        eveningTimes.put("03:08", "08:03 PM"); eveningTimes.put("04:08", "08:03 PM");
        eveningTimes.put("05:08", "08:02 PM"); eveningTimes.put("06:08", "08:02 PM");
        eveningTimes.put("07:08", "08:02 PM"); eveningTimes.put("08:08", "08:01 PM");
        eveningTimes.put("09:08", "08:01 PM"); eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM"); eveningTimes.put("12:08", "07:59 PM");
        eveningTimes.put("13:08", "07:59 PM"); eveningTimes.put("14:08", "07:58 PM");
        eveningTimes.put("15:08", "07:57 PM"); eveningTimes.put("16:08", "07:57 PM");
        eveningTimes.put("17:08", "07:56 PM"); eveningTimes.put("18:08", "07:56 PM");
        eveningTimes.put("19:08", "07:55 PM"); eveningTimes.put("20:08", "07:55 PM");
        eveningTimes.put("21:08", "07:54 PM"); eveningTimes.put("22:08", "07:53 PM");
        eveningTimes.put("23:08", "07:53 PM"); eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:52 PM"); eveningTimes.put("26:08", "07:51 PM");
        eveningTimes.put("27:08", "07:50 PM"); eveningTimes.put("28:08", "07:50 PM");
        eveningTimes.put("29:08", "07:49 PM"); eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:48 PM");
    }

    /**
     * Fills the 30 days of September; there is no "31:09" key. The time falls from 06:16 AM to
     * 06:14 AM, the value October then starts from.
     */
    public static void fillMorningSeptember() {
        morningTimes.put("01:09", "06:16 AM"); morningTimes.put("02:09", "06:16 AM");
        morningTimes.put("03:09", "06:16 AM"); morningTimes.put("04:09", "06:16 AM");
        morningTimes.put("05:09", "06:16 AM"); morningTimes.put("06:09", "06:16 AM");
        morningTimes.put("07:09", "06:16 AM"); morningTimes.put("08:09", "06:16 AM");
        morningTimes.put("09:09", "06:16 AM"); morningTimes.put("10:09", "06:15 AM");
        morningTimes.put("11:09", "06:15 AM"); morningTimes.put("12:09", "06:15 AM");
        morningTimes.put("13:09", "06:15 AM"); morningTimes.put("14:09", "06:15 AM");
        morningTimes.put("15:09", "06:15 AM"); morningTimes.put("16:09", "06:15 AM");
        morningTimes.put("17:09", "06:15 AM"); morningTimes.put("18:09", "06:15 AM");
        morningTimes.put("19:09", "06:15 AM"); morningTimes.put("20:09", "06:15 AM");
        morningTimes.put("21:09", "06:15 AM"); morningTimes.put("22:09", "06:15 AM");
        morningTimes.put("23:09", "06:14 AM"); morningTimes.put("24:09", "06:14 AM");
        morningTimes.put("25:09", "06:14 AM"); morningTimes.put("26:09", "06:14 AM");
        morningTimes.put("27:09", "06:14 AM"); morningTimes.put("28:09", "06:14 AM");
        morningTimes.put("29:09", "06:14 AM"); morningTimes.put("30:09", "06:14 AM");
    }
    
    /**
     * Fills July. Noon rises from 12:32 PM to 12:35 PM by the 15th and then stays flat.
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:32 PM"); noonTimes.put("02:07", "12:33 PM");
        noonTimes.put("03:07", "12:33 PM"); noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:33 PM"); noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:34 PM"); noonTimes.put("08:07", "12:34 PM");
        noonTimes.put("09:07", "12:34 PM"); noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:34 PM"); noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM"); noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:35 PM"); noonTimes.put("16:07", "12:35 PM");
        noonTimes.put("17:07", "12:35 PM"); noonTimes.put("18:07", "12:35 PM");
        noonTimes.put("19:07", "12:35 PM"); noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM"); noonTimes.put("22:07", "12:35 PM");
        noonTimes.put("23:07", "12:35 PM"); noonTimes.put("24:07", "12:35 PM");
        noonTimes.put("25:07", "12:35 PM"); noonTimes.put("26:07", "12:35 PM");
        noonTimes.put("27:07", "12:35 PM"); noonTimes.put("28:07", "12:35 PM");
        noonTimes.put("29:07", "12:35 PM"); noonTimes.put("30:07", "12:35 PM");
        noonTimes.put("31:07", "12:35 PM");
    }
    
    
    /**
     * Fills July. The time holds at 03:58 PM for twelve days, then falls to 03:53 PM, so it moves
     * against the noon table for the same month.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "03:58 PM"); afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:58 PM"); afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM"); afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM"); afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM"); afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM"); afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:57 PM"); afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM"); afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM"); afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM"); afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM"); afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM"); afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:55 PM"); afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:54 PM"); afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:53 PM"); afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }
    
    
    /**
     * Fills July. The time moves later by one minute about every three days, from 04:43 AM to
     * 04:52 AM. Even so, it stays earlier than any January or February value.
     */
    public static void fillDawnJuly() {
        fajrTimes.put("01:07", "04:43 AM"); fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:43 AM"); fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM"); fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM"); fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM"); fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM"); fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM"); fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM"); fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM"); fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:49 AM"); fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM"); fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM"); fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM"); fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM"); fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:52 AM"); fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }
}
