package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a clock time such as "06:03 AM".
public abstract class PrayerTimeTable8 {
    /**
     * None of these maps is assigned in this class, so each must be set to a mutable Map before
     * any load method touches it. Otherwise the first put throws NullPointerException, and one
     * that is read-only throws UnsupportedOperationException. The raw Map type means get returns
     * Object, so readers must cast the value to String.
     */
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map duskTimes;
    public static Map morningTimes;
    public static Map eveningTimes2;
    public static Map nightTimes;
    public static Map afternoonTimes2;
    public static Map dhuhrTimes2;
    public static Map sunsetTimes;
    public static Map sunriseTimes2;
    public static Map noonTimes2;

    /**
     * Fills May in duskTimes. loadMonth09D, loadMonth10A and loadMonth11A write other months into
     * this same map, so their order does not matter while the months differ. Calling one twice
     * just overwrites the same keys with the same values.
     */
    public static void loadMonth05A() {
        // Keys are day first, then month, zero-padded to two digits each. So 1 May is "01:05", not
        // "05:01", and a lookup built as "1:5" or in month-day order finds nothing.
        duskTimes.put("01:05", "07:47 PM");
        duskTimes.put("02:05", "07:47 PM");
        duskTimes.put("03:05", "07:47 PM");

        duskTimes.put("04:05", "07:47 PM");
        duskTimes.put("05:05", "07:47 PM");
        duskTimes.put("06:05", "07:48 PM");

        duskTimes.put("07:05", "07:48 PM");
        duskTimes.put("08:05", "07:48 PM");
        duskTimes.put("09:05", "07:48 PM");

        duskTimes.put("10:05", "07:48 PM");
        duskTimes.put("11:05", "07:48 PM");
        duskTimes.put("12:05", "07:49 PM");

        duskTimes.put("13:05", "07:49 PM");
        duskTimes.put("14:05", "07:49 PM");
        duskTimes.put("15:05", "07:49 PM");

        duskTimes.put("16:05", "07:49 PM");
        duskTimes.put("17:05", "07:49 PM");
        duskTimes.put("18:05", "07:51 PM");

        duskTimes.put("19:05", "07:51 PM");
        duskTimes.put("20:05", "07:51 PM");
        duskTimes.put("21:05", "07:51 PM");
        duskTimes.put("22:05", "07:51 PM");
        duskTimes.put("23:05", "07:51 PM");
        // The value changes only every few days and stays flat between changes. Here it goes from
        // 07:51 PM on the 23rd to 07:53 PM on the 24th, so a missing or mistyped key cannot be
        // filled in from a neighbour without copying that step pattern.
        duskTimes.put("24:05", "07:53 PM");

        duskTimes.put("25:05", "07:53 PM");
        duskTimes.put("26:05", "07:53 PM");
        duskTimes.put("27:05", "07:53 PM");

        duskTimes.put("28:05", "07:53 PM");
        duskTimes.put("29:05", "07:53 PM");
        duskTimes.put("30:05", "07:53 PM");
        duskTimes.put("31:05", "07:53 PM");
    }

    /**
     * Fills May in maghribTimes. The gap between this table and duskTimes on the same date is a
     * fixed reading of the two tables. For example, on 01:05 it is 07:47 PM minus 06:35 PM, which
     * is 72 minutes.
     */
    public static void loadMonth05B() {
        // Times are 12-hour strings with an AM or PM suffix. Comparing them as text gives the
        // wrong order across noon, since "12:38 PM" sorts after "03:37 PM", so parse them before
        // comparing.
        maghribTimes.put("01:05", "06:35 PM");
        maghribTimes.put("02:05", "06:35 PM");
        maghribTimes.put("03:05", "06:35 PM");

        maghribTimes.put("04:05", "06:35 PM");
        maghribTimes.put("05:05", "06:35 PM");
        maghribTimes.put("06:05", "06:35 PM");

        maghribTimes.put("07:05", "06:35 PM");
        maghribTimes.put("08:05", "06:35 PM");
        maghribTimes.put("09:05", "06:35 PM");

        maghribTimes.put("10:05", "06:35 PM");
        maghribTimes.put("11:05", "06:35 PM");
        maghribTimes.put("12:05", "06:36 PM");

        maghribTimes.put("13:05", "06:36 PM");
        maghribTimes.put("14:05", "06:36 PM");
        maghribTimes.put("15:05", "06:36 PM");

        maghribTimes.put("16:05", "06:36 PM");
        maghribTimes.put("17:05", "06:36 PM");
        maghribTimes.put("18:05", "06:37 PM");

        maghribTimes.put("19:05", "06:37 PM");
        maghribTimes.put("20:05", "06:37 PM");
        maghribTimes.put("21:05", "06:37 PM");
        maghribTimes.put("22:05", "06:37 PM");
        maghribTimes.put("23:05", "06:37 PM");
        maghribTimes.put("24:05", "06:38 PM");

        maghribTimes.put("25:05", "06:38 PM");
        maghribTimes.put("26:05", "06:38 PM");
        maghribTimes.put("27:05", "06:38 PM");

        maghribTimes.put("28:05", "06:38 PM");
        maghribTimes.put("29:05", "06:38 PM");
        maghribTimes.put("30:05", "06:38 PM");
        maghribTimes.put("31:05", "06:38 PM");
    }

    /**
     * Fills July in sunriseTimes. loadMonth03 and loadMonth06 add March and June to the same map.
     * A later put on an existing key replaces the earlier value.
     */
    public static void loadMonth07() {
        sunriseTimes.put("01:07", "06:03 AM");
        sunriseTimes.put("02:07", "06:03 AM");
        sunriseTimes.put("03:07", "06:03 AM");

        sunriseTimes.put("04:07", "06:04 AM");
        sunriseTimes.put("05:07", "06:04 AM");
        sunriseTimes.put("06:07", "06:04 AM");

        sunriseTimes.put("07:07", "06:04 AM");
        sunriseTimes.put("08:07", "06:04 AM");
        sunriseTimes.put("09:07", "06:04 AM");

        sunriseTimes.put("10:07", "06:05 AM");
        sunriseTimes.put("11:07", "06:05 AM");
        sunriseTimes.put("12:07", "06:05 AM");

        sunriseTimes.put("13:07", "06:06 AM");
        sunriseTimes.put("14:07", "06:06 AM");
        sunriseTimes.put("15:07", "06:06 AM");

        sunriseTimes.put("16:07", "06:07 AM");
        sunriseTimes.put("17:07", "06:07 AM");
        sunriseTimes.put("18:07", "06:07 AM");

        sunriseTimes.put("19:07", "06:08 AM");
        sunriseTimes.put("20:07", "06:08 AM");
        sunriseTimes.put("21:07", "06:08 AM");
        sunriseTimes.put("22:07", "06:08 AM");
        sunriseTimes.put("23:07", "06:08 AM");
        sunriseTimes.put("24:07", "06:08 AM");

        sunriseTimes.put("25:07", "06:09 AM");
        sunriseTimes.put("26:07", "06:09 AM");
        sunriseTimes.put("27:07", "06:09 AM");

        sunriseTimes.put("28:07", "06:10 AM");
        sunriseTimes.put("29:07", "06:10 AM");
        sunriseTimes.put("30:07", "06:10 AM");
        sunriseTimes.put("31:07", "06:10 AM");
    }

    /**
     * Fills September in afternoonTimes3. September has 30 days, so the last key is "30:09" and
     * there is no "31:09" entry.
     */
    public static void loadMonth09A() {
        afternoonTimes3.put("01:09", "04:38 PM");
        afternoonTimes3.put("02:09", "04:38 PM");
        afternoonTimes3.put("03:09", "04:38 PM");

        afternoonTimes3.put("04:09", "04:38 PM");
        afternoonTimes3.put("05:09", "04:38 PM");
        afternoonTimes3.put("06:09", "04:37 PM");

        afternoonTimes3.put("07:09", "04:37 PM");
        afternoonTimes3.put("08:09", "04:37 PM");
        afternoonTimes3.put("09:09", "04:37 PM");

        afternoonTimes3.put("10:09", "04:37 PM");
        afternoonTimes3.put("11:09", "04:37 PM");
        afternoonTimes3.put("12:09", "04:36 PM");

        afternoonTimes3.put("13:09", "04:36 PM");
        afternoonTimes3.put("14:09", "04:36 PM");
        afternoonTimes3.put("15:09", "04:36 PM");

        afternoonTimes3.put("16:09", "04:36 PM");
        afternoonTimes3.put("17:09", "04:36 PM");
        // The drop from 04:36 PM to 04:34 PM skips a minute. Every day in a run shares one value,
        // so changes land on run boundaries only.
        afternoonTimes3.put("18:09", "04:34 PM");

        afternoonTimes3.put("19:09", "04:34 PM");
        afternoonTimes3.put("20:09", "04:34 PM");
        afternoonTimes3.put("21:09", "04:34 PM");
        afternoonTimes3.put("22:09", "04:34 PM");
        afternoonTimes3.put("23:09", "04:34 PM");
        afternoonTimes3.put("24:09", "04:32 PM");

        afternoonTimes3.put("25:09", "04:32 PM");
        afternoonTimes3.put("26:09", "04:32 PM");
        afternoonTimes3.put("27:09", "04:32 PM");

        afternoonTimes3.put("28:09", "04:32 PM");
        afternoonTimes3.put("29:09", "04:32 PM");
        afternoonTimes3.put("30:09", "04:32 PM");
    }

    /**
     * Fills September in dhuhrTimes2. This table steps about one minute every two to three days,
     * unlike the six-day runs elsewhere, so its run lengths are uneven. Examples are 23 and 24 at
     * 04:29 PM, then 25 alone at 04:28 PM.
     */
    public static void loadMonth09B() {
        dhuhrTimes2.put("01:09", "04:37 PM");
        dhuhrTimes2.put("02:09", "04:37 PM");

        dhuhrTimes2.put("03:09", "04:36 PM");
        dhuhrTimes2.put("04:09", "04:36 PM");
        dhuhrTimes2.put("05:09", "04:36 PM");

        dhuhrTimes2.put("06:09", "04:35 PM");
        dhuhrTimes2.put("07:09", "04:35 PM");
        dhuhrTimes2.put("08:09", "04:35 PM");

        dhuhrTimes2.put("09:09", "04:34 PM");
        dhuhrTimes2.put("10:09", "04:34 PM");
        dhuhrTimes2.put("11:09", "04:34 PM");

        dhuhrTimes2.put("12:09", "04:33 PM");
        dhuhrTimes2.put("13:09", "04:33 PM");

        dhuhrTimes2.put("14:09", "04:32 PM");
        dhuhrTimes2.put("15:09", "04:32 PM");
        dhuhrTimes2.put("16:09", "04:32 PM");
        dhuhrTimes2.put("17:09", "04:32 PM");

        dhuhrTimes2.put("18:09", "04:31 PM");
        dhuhrTimes2.put("19:09", "04:31 PM");

        dhuhrTimes2.put("20:09", "04:30 PM");
        dhuhrTimes2.put("21:09", "04:30 PM");
        dhuhrTimes2.put("22:09", "04:30 PM");

        dhuhrTimes2.put("23:09", "04:29 PM");
        dhuhrTimes2.put("24:09", "04:29 PM");

        dhuhrTimes2.put("25:09", "04:28 PM");

        dhuhrTimes2.put("26:09", "04:27 PM");

        dhuhrTimes2.put("27:09", "04:26 PM");
        dhuhrTimes2.put("28:09", "04:26 PM");
        dhuhrTimes2.put("29:09", "04:26 PM");

        dhuhrTimes2.put("30:09", "04:25 PM");
    }

    /**
     * Fills September in dawnTimes2. Values stay at 04:56 AM through the 23rd and hold 04:55 AM
     * from the 24th to the 30th.
     */
    public static void loadMonth09C() {
        dawnTimes2.put("01:09", "04:56 AM");
        dawnTimes2.put("02:09", "04:56 AM");
        dawnTimes2.put("03:09", "04:56 AM");

        dawnTimes2.put("04:09", "04:56 AM");
        dawnTimes2.put("05:09", "04:56 AM");
        dawnTimes2.put("06:09", "04:56 AM");

        dawnTimes2.put("07:09", "04:56 AM");
        dawnTimes2.put("08:09", "04:56 AM");
        dawnTimes2.put("09:09", "04:56 AM");

        dawnTimes2.put("10:09", "04:56 AM");
        dawnTimes2.put("11:09", "04:56 AM");
        dawnTimes2.put("12:09", "04:56 AM");

        dawnTimes2.put("13:09", "04:56 AM");
        dawnTimes2.put("14:09", "04:56 AM");
        dawnTimes2.put("15:09", "04:56 AM");

        dawnTimes2.put("16:09", "04:56 AM");
        dawnTimes2.put("17:09", "04:56 AM");
        dawnTimes2.put("18:09", "04:56 AM");

        dawnTimes2.put("19:09", "04:56 AM");
        dawnTimes2.put("20:09", "04:56 AM");
        dawnTimes2.put("21:09", "04:56 AM");

        dawnTimes2.put("22:09", "04:56 AM");
        dawnTimes2.put("23:09", "04:56 AM");
        dawnTimes2.put("24:09", "04:55 AM");

        dawnTimes2.put("25:09", "04:55 AM");
        dawnTimes2.put("26:09", "04:55 AM");
        dawnTimes2.put("27:09", "04:55 AM");

        dawnTimes2.put("28:09", "04:55 AM");
        dawnTimes2.put("29:09", "04:55 AM");
        dawnTimes2.put("30:09", "04:55 AM");
    }

    /**
     * Fills November in duskTimes, 30 days, ending at "30:11".
     */
    public static void loadMonth11A() {
        duskTimes.put("01:11", "07:15 PM");
        duskTimes.put("02:11", "07:15 PM");
        duskTimes.put("03:11", "07:15 PM");

        duskTimes.put("04:11", "07:15 PM");
        duskTimes.put("05:11", "07:15 PM");
        duskTimes.put("06:11", "07:16 PM");

        duskTimes.put("07:11", "07:16 PM");
        duskTimes.put("08:11", "07:16 PM");
        duskTimes.put("09:11", "07:16 PM");

        duskTimes.put("10:11", "07:16 PM");
        duskTimes.put("11:11", "07:16 PM");
        duskTimes.put("12:11", "07:16 PM");

        duskTimes.put("13:11", "07:16 PM");
        duskTimes.put("14:11", "07:16 PM");
        duskTimes.put("15:11", "07:16 PM");

        duskTimes.put("16:11", "07:16 PM");
        duskTimes.put("17:11", "07:16 PM");
        duskTimes.put("18:11", "07:16 PM");

        duskTimes.put("19:11", "07:16 PM");
        duskTimes.put("20:11", "07:16 PM");
        duskTimes.put("21:11", "07:16 PM");

        duskTimes.put("22:11", "07:16 PM");
        duskTimes.put("23:11", "07:16 PM");
        duskTimes.put("24:11", "07:18 PM");

        duskTimes.put("25:11", "07:18 PM");
        duskTimes.put("26:11", "07:18 PM");
        duskTimes.put("27:11", "07:18 PM");

        duskTimes.put("28:11", "07:18 PM");
        duskTimes.put("29:11", "07:18 PM");
        duskTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills November in maghribTimes. Values dip from 06:05 PM to 06:04 PM on the 12th and return
     * to 06:05 PM on the 24th, so this month is not monotonic.
     */
    public static void loadMonth11B() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");

        maghribTimes.put("04:11", "06:05 PM");
        maghribTimes.put("05:11", "06:05 PM");
        maghribTimes.put("06:11", "06:05 PM");

        maghribTimes.put("07:11", "06:05 PM");
        maghribTimes.put("08:11", "06:05 PM");
        maghribTimes.put("09:11", "06:05 PM");

        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:04 PM");

        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");

        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");

        maghribTimes.put("19:11", "06:04 PM");
        maghribTimes.put("20:11", "06:04 PM");
        maghribTimes.put("21:11", "06:04 PM");

        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:05 PM");

        maghribTimes.put("25:11", "06:05 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");

        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills June in sunriseTimes, 30 days. Note that "12:06" here means 12 June, not 6 December.
     */
    public static void loadMonth06() {
        sunriseTimes.put("01:06", "05:58 AM");
        sunriseTimes.put("02:06", "05:58 AM");
        sunriseTimes.put("03:06", "05:58 AM");

        sunriseTimes.put("04:06", "05:58 AM");
        sunriseTimes.put("05:06", "05:58 AM");
        sunriseTimes.put("06:06", "05:58 AM");

        sunriseTimes.put("07:06", "05:58 AM");
        sunriseTimes.put("08:06", "05:58 AM");
        sunriseTimes.put("09:06", "05:58 AM");

        sunriseTimes.put("10:06", "05:58 AM");
        sunriseTimes.put("11:06", "05:58 AM");
        sunriseTimes.put("12:06", "05:58 AM");

        sunriseTimes.put("13:06", "05:59 AM");
        sunriseTimes.put("14:06", "05:59 AM");
        sunriseTimes.put("15:06", "05:59 AM");

        // 06:00 AM keeps its leading zero. All values use the same "hh:mm AM/PM" width, which a
        // fixed-position parser would rely on.
        sunriseTimes.put("16:06", "06:00 AM");
        sunriseTimes.put("17:06", "06:00 AM");
        sunriseTimes.put("18:06", "06:00 AM");

        sunriseTimes.put("19:06", "06:00 AM");
        sunriseTimes.put("20:06", "06:00 AM");
        sunriseTimes.put("21:06", "06:00 AM");
        sunriseTimes.put("22:06", "06:01 AM");
        sunriseTimes.put("23:06", "06:01 AM");
        sunriseTimes.put("24:06", "06:01 AM");

        sunriseTimes.put("25:06", "06:01 AM");
        sunriseTimes.put("26:06", "06:01 AM");
        sunriseTimes.put("27:06", "06:01 AM");

        sunriseTimes.put("28:06", "06:02 AM");
        sunriseTimes.put("29:06", "06:02 AM");
        sunriseTimes.put("30:06", "06:02 AM");
    }

    // Fills the afternoon table for every month of the year.
    public static void loadAfternoonYear() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAfternoonMarch();
        loadAfternoonApril();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAfternoonAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    // Fills the noon table for every month of the year.
    public static void loadNoonYear() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        loadNoonApril();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        loadNoonAugust();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    // Fills the dawn table for every month of the year.
    public static void loadDawnYear() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * Fills October in duskTimes, 31 days. Values fall through the month, from 07:25 PM to 07:16
     * PM, in runs of five or six days.
     */
    public static void loadMonth10A() {
        duskTimes.put("01:10", "07:25 PM");
        duskTimes.put("02:10", "07:25 PM");
        duskTimes.put("03:10", "07:25 PM");

        duskTimes.put("04:10", "07:25 PM");
        duskTimes.put("05:10", "07:25 PM");
        duskTimes.put("06:10", "07:22 PM");

        duskTimes.put("07:10", "07:22 PM");
        duskTimes.put("08:10", "07:22 PM");
        duskTimes.put("09:10", "07:22 PM");

        duskTimes.put("10:10", "07:22 PM");
        duskTimes.put("11:10", "07:22 PM");
        duskTimes.put("12:10", "07:19 PM");

        duskTimes.put("13:10", "07:19 PM");
        duskTimes.put("14:10", "07:19 PM");
        duskTimes.put("15:10", "07:19 PM");

        duskTimes.put("16:10", "07:19 PM");
        duskTimes.put("17:10", "07:19 PM");
        duskTimes.put("18:10", "07:17 PM");

        duskTimes.put("19:10", "07:17 PM");
        duskTimes.put("20:10", "07:17 PM");
        duskTimes.put("21:10", "07:17 PM");

        duskTimes.put("22:10", "07:17 PM");
        duskTimes.put("23:10", "07:17 PM");
        duskTimes.put("24:10", "07:16 PM");

        duskTimes.put("25:10", "07:16 PM");
        duskTimes.put("26:10", "07:16 PM");
        duskTimes.put("27:10", "07:16 PM");

        duskTimes.put("28:10", "07:16 PM");
        duskTimes.put("29:10", "07:16 PM");
        duskTimes.put("30:10", "07:16 PM");
        duskTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills October in maghribTimes on the same run boundaries as loadMonth10A: the 6th, 12th,
     * 18th and 24th. The dusk gap on 01:10 is 07:25 PM minus 06:16 PM, which is 69 minutes.
     */
    public static void loadMonth10B() {
        maghribTimes.put("01:10", "06:16 PM");
        maghribTimes.put("02:10", "06:16 PM");
        maghribTimes.put("03:10", "06:16 PM");

        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:13 PM");

        maghribTimes.put("07:10", "06:13 PM");
        maghribTimes.put("08:10", "06:13 PM");
        maghribTimes.put("09:10", "06:13 PM");

        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:10 PM");

        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");

        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:08 PM");

        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:08 PM");

        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:06 PM");

        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");

        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills March in sunriseTimes, 31 days. Values fall by two minutes every three days, for
     * example from 06:38 AM on the 9th to 06:36 AM on the 10th.
     */
    public static void loadMonth03() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:41 AM");

        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:40 AM");

        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:38 AM");

        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");

        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");

        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        sunriseTimes.put("18:03", "06:32 AM");

        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:30 AM");

        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:28 AM");

        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");

        sunriseTimes.put("28:03", "06:24 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Fills April in afternoonTimes. Values drop to 03:28 PM mid-month and rise back to 03:33 PM,
     * so the table is not monotonic and must not be interpolated as if it were.
     */
    public static void loadAfternoonApril() {
        afternoonTimes.put("01:04", "03:37 PM");
        afternoonTimes.put("02:04", "03:37 PM");
        afternoonTimes.put("03:04", "03:37 PM");

        afternoonTimes.put("04:04", "03:37 PM");
        afternoonTimes.put("05:04", "03:37 PM");
        afternoonTimes.put("06:04", "03:33 PM");

        afternoonTimes.put("07:04", "03:33 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:33 PM");

        afternoonTimes.put("10:04", "03:33 PM");
        afternoonTimes.put("11:04", "03:33 PM");
        afternoonTimes.put("12:04", "03:28 PM");

        afternoonTimes.put("13:04", "03:28 PM");
        afternoonTimes.put("14:04", "03:28 PM");
        afternoonTimes.put("15:04", "03:28 PM");

        afternoonTimes.put("16:04", "03:28 PM");
        afternoonTimes.put("17:04", "03:28 PM");
        afternoonTimes.put("18:04", "03:29 PM");

        afternoonTimes.put("19:04", "03:29 PM");
        afternoonTimes.put("20:04", "03:29 PM");
        afternoonTimes.put("21:04", "03:29 PM");

        afternoonTimes.put("22:04", "03:29 PM");
        afternoonTimes.put("23:04", "03:29 PM");
        afternoonTimes.put("24:04", "03:33 PM");

        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:33 PM");
        afternoonTimes.put("27:04", "03:33 PM");

        afternoonTimes.put("28:04", "03:33 PM");
        afternoonTimes.put("29:04", "03:33 PM");
        afternoonTimes.put("30:04", "03:33 PM");
    }

    /**
     * Fills April in noonTimes, 30 days. All values are "12:xx PM", which a 12-hour parser reads
     * as just after noon.
     */
    public static void loadNoonApril() {
        noonTimes.put("01:04", "12:38 PM");
        noonTimes.put("02:04", "12:38 PM");
        noonTimes.put("03:04", "12:38 PM");

        noonTimes.put("04:04", "12:38 PM");
        noonTimes.put("05:04", "12:38 PM");
        noonTimes.put("06:04", "12:37 PM");

        noonTimes.put("07:04", "12:37 PM");
        noonTimes.put("08:04", "12:37 PM");
        noonTimes.put("09:04", "12:37 PM");

        noonTimes.put("10:04", "12:37 PM");
        noonTimes.put("11:04", "12:37 PM");
        noonTimes.put("12:04", "12:35 PM");

        noonTimes.put("13:04", "12:35 PM");
        noonTimes.put("14:04", "12:35 PM");
        noonTimes.put("15:04", "12:35 PM");

        noonTimes.put("16:04", "12:35 PM");
        noonTimes.put("17:04", "12:35 PM");
        noonTimes.put("18:04", "12:33 PM");

        noonTimes.put("19:04", "12:33 PM");
        noonTimes.put("20:04", "12:33 PM");
        noonTimes.put("21:04", "12:33 PM");

        noonTimes.put("22:04", "12:33 PM");
        noonTimes.put("23:04", "12:33 PM");
        noonTimes.put("24:04", "12:32 PM");

        noonTimes.put("25:04", "12:32 PM");
        noonTimes.put("26:04", "12:32 PM");
        noonTimes.put("27:04", "12:32 PM");

        noonTimes.put("28:04", "12:32 PM");
        noonTimes.put("29:04", "12:32 PM");
        noonTimes.put("30:04", "12:32 PM");
    }

    /**
     * Fills April in dawnTimes, stepping about two minutes every three days. From 22:04 it moves
     * from 04:53 AM to 04:50 AM, a three-minute step.
     */
    public static void loadDawnApril() {
        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:05 AM");

        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:03 AM");

        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:01 AM");
        dawnTimes.put("09:04", "05:01 AM");

        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:59 AM");
        dawnTimes.put("12:04", "04:59 AM");

        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:57 AM");

        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:55 AM");

        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:53 AM");

        dawnTimes.put("22:04", "04:50 AM");
        dawnTimes.put("23:04", "04:50 AM");
        dawnTimes.put("24:04", "04:50 AM");

        dawnTimes.put("25:04", "04:48 AM");
        dawnTimes.put("26:04", "04:48 AM");
        dawnTimes.put("27:04", "04:48 AM");

        dawnTimes.put("28:04", "04:46 AM");
        dawnTimes.put("29:04", "04:46 AM");
        dawnTimes.put("30:04", "04:46 AM");
    }

    /**
     * Fills September in duskTimes. This shares the map with the May, October and November
     * loaders, and September keys end in ":09", so they do not collide with those months.
     */
    public static void loadMonth09D() {
        duskTimes.put("01:09", "07:44 PM");
        duskTimes.put("02:09", "07:44 PM");
        duskTimes.put("03:09", "07:44 PM");

        duskTimes.put("04:09", "07:44 PM");
        duskTimes.put("05:09", "07:44 PM");
        duskTimes.put("06:09", "07:40 PM");

        duskTimes.put("07:09", "07:40 PM");
        duskTimes.put("08:09", "07:40 PM");
        duskTimes.put("09:09", "07:40 PM");

        duskTimes.put("10:09", "07:40 PM");
        duskTimes.put("11:09", "07:40 PM");
        duskTimes.put("12:09", "07:36 PM");

        duskTimes.put("13:09", "07:36 PM");
        duskTimes.put("14:09", "07:36 PM");
        duskTimes.put("15:09", "07:36 PM");

        duskTimes.put("16:09", "07:36 PM");
        duskTimes.put("17:09", "07:36 PM");
        duskTimes.put("18:09", "07:33 PM");

        duskTimes.put("19:09", "07:33 PM");
        duskTimes.put("20:09", "07:33 PM");
        duskTimes.put("21:09", "07:33 PM");

        duskTimes.put("22:09", "07:33 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:29 PM");

        duskTimes.put("25:09", "07:29 PM");
        duskTimes.put("26:09", "07:29 PM");
        duskTimes.put("27:09", "07:29 PM");

        duskTimes.put("28:09", "07:29 PM");
        duskTimes.put("29:09", "07:29 PM");
        // The last key is "30:09". September has no 31st, so a lookup for "31:09" returns null.
        duskTimes.put("30:09", "07:29 PM");
    }
}
