package app.prayer;
import java.util.Map;

// Holds the static maps of prayer times and the routines that fill them for each month.
// Keys are "dd:MM", values are "hh:mm AM/PM".
public abstract class PrayerTimeTables37 {

    /**
     * These maps are never created in this class, so each one must be assigned a Map before any
     * fill routine runs, or the first put throws NullPointerException. They are raw Maps, so
     * nothing stops a caller from storing a key or value of another type. Keys are day first, then
     * month, both two digits, so "05:12" is 5 December, not 12 May.
     */
    public static Map fajrTimes, sunriseTimes, dhuhrTimes,
            asrTimes2, maghribTimes, eveningTimes,
            nightTimes, lateAfternoonTimes;

    /**
     * Writes the 31 December days into lateAfternoonTimes. All keys end in ":12", so this never
     * touches entries that other routines write for other months into the same map. Calling it
     * again puts the same values under the same keys, so repeat calls change nothing.
     */
    public static void fillAfternoonDecember() {

        // Values are text and not parsed times. Sorting them as strings does not sort them by
        // time: "12:31 PM" sorts after "04:26 PM" although it is earlier in the day. Any reader
        // that compares or does arithmetic must parse the hour, minute and AM/PM marker itself.
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:26 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:29 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:30 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:31 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:32 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:33 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:34 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:35 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:36 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:37 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes the 31 December days into asrTimes2. This is the only map in the class named with a
     * number suffix, so it must be assigned like the others before this runs.
     */
    public static void fillAsrDecember() {

        // December values climb by about a minute every two days, from 03:35 PM on the 1st to
        // 03:49 PM on the 31st, which is 14 minutes over the month.
        asrTimes2.put("01:12", "03:35 PM");
        asrTimes2.put("02:12", "03:36 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:37 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:38 PM");
        asrTimes2.put("09:12", "03:38 PM");
        asrTimes2.put("10:12", "03:39 PM");
        asrTimes2.put("11:12", "03:39 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:40 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:43 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:44 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:45 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:46 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:47 PM");
        asrTimes2.put("28:12", "03:47 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Writes the 31 December days into dhuhrTimes. Every value here is a PM time in the 12 o'clock
     * hour, so a 12-hour to 24-hour conversion must keep 12 PM as hour 12, not 24.
     */
    public static void fillDhuhrDecember() {

        // The value runs from 12:17 PM to 12:31 PM across the month, a rise of 14 minutes.
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:21 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:25 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:28 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * Writes the 31 December days into fajrTimes. The same map also gets August keys from
     * fillFajrAugust, and the two months stay apart only because of the month part of the key.
     */
    public static void fillFajrDecember() {

        fajrTimes.put("01:12", "05:05 AM");
        fajrTimes.put("02:12", "05:05 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:06 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:07 AM");
        fajrTimes.put("07:12", "05:07 AM");
        fajrTimes.put("08:12", "05:08 AM");
        fajrTimes.put("09:12", "05:08 AM");
        fajrTimes.put("10:12", "05:09 AM");
        fajrTimes.put("11:12", "05:09 AM");
        fajrTimes.put("12:12", "05:10 AM");
        fajrTimes.put("13:12", "05:10 AM");
        fajrTimes.put("14:12", "05:11 AM");
        fajrTimes.put("15:12", "05:11 AM");
        fajrTimes.put("16:12", "05:12 AM");
        fajrTimes.put("17:12", "05:12 AM");
        fajrTimes.put("18:12", "05:13 AM");
        fajrTimes.put("19:12", "05:13 AM");
        fajrTimes.put("20:12", "05:14 AM");
        fajrTimes.put("21:12", "05:14 AM");
        fajrTimes.put("22:12", "05:15 AM");
        fajrTimes.put("23:12", "05:15 AM");
        fajrTimes.put("24:12", "05:16 AM");
        fajrTimes.put("25:12", "05:16 AM");
        fajrTimes.put("26:12", "05:17 AM");
        fajrTimes.put("27:12", "05:17 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:18 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:19 AM");
    }

    /**
     * Writes the 31 October days into nightTimes. Every October day gets the same fixed 08:00 PM,
     * unlike the maps that change from day to day.
     */
    public static void fillIshaOctober() {

        // Because every value is identical, a lookup here cannot tell one October day from
        // another. Only a missing key shows that a date was never filled.
        nightTimes.put("01:10", "08:00 PM");
        nightTimes.put("02:10", "08:00 PM");
        nightTimes.put("03:10", "08:00 PM");
        nightTimes.put("04:10", "08:00 PM");
        nightTimes.put("05:10", "08:00 PM");
        nightTimes.put("06:10", "08:00 PM");
        nightTimes.put("07:10", "08:00 PM");
        nightTimes.put("08:10", "08:00 PM");
        nightTimes.put("09:10", "08:00 PM");
        nightTimes.put("10:10", "08:00 PM");
        nightTimes.put("11:10", "08:00 PM");
        nightTimes.put("12:10", "08:00 PM");
        nightTimes.put("13:10", "08:00 PM");
        nightTimes.put("14:10", "08:00 PM");
        nightTimes.put("15:10", "08:00 PM");
        nightTimes.put("16:10", "08:00 PM");
        nightTimes.put("17:10", "08:00 PM");
        nightTimes.put("18:10", "08:00 PM");
        nightTimes.put("19:10", "08:00 PM");
        nightTimes.put("20:10", "08:00 PM");
        nightTimes.put("21:10", "08:00 PM");
        nightTimes.put("22:10", "08:00 PM");
        nightTimes.put("23:10", "08:00 PM");
        nightTimes.put("24:10", "08:00 PM");
        nightTimes.put("25:10", "08:00 PM");
        nightTimes.put("26:10", "08:00 PM");
        nightTimes.put("27:10", "08:00 PM");
        nightTimes.put("28:10", "08:00 PM");
        nightTimes.put("29:10", "08:00 PM");
        nightTimes.put("30:10", "08:00 PM");
        nightTimes.put("31:10", "08:00 PM");
    }

    /**
     * This routine writes into eveningTimes, not maghribTimes. Both maps are keyed the same way,
     * so a change aimed at one of them must be checked against which map each routine actually
     * fills.
     */
    public static void fillMaghribOctober() {

        // Values fall from 07:28 PM to 07:16 PM over October and stay at 07:16 PM for the last
        // five days.
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:28 PM");
        eveningTimes.put("03:10", "07:27 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:26 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:25 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:24 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:23 PM");
        eveningTimes.put("12:10", "07:22 PM");
        eveningTimes.put("13:10", "07:22 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:21 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:20 PM");
        eveningTimes.put("18:10", "07:20 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:19 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:18 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:17 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * This routine writes into maghribTimes, not eveningTimes. Each October value here is about 69
     * to 71 minutes earlier than the matching eveningTimes entry; for example, on 01:10 it is
     * 06:19 PM against 07:28 PM.
     */
    public static void fillEveningOctober() {

        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes the 30 June days into sunriseTimes. There is no "31:06" key, so a lookup for that
     * date gets whatever the map returns for a missing key, which is null for the common Map
     * implementations.
     */
    public static void fillSunriseJune() {

        // The value stays within 06:03 to 06:08 AM for the whole month.
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Writes the 31 August days into fajrTimes, next to the December keys. The value only moves
     * from 04:52 AM to 04:57 AM over the month.
     */
    public static void fillFajrAugust() {

        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes the 31 August days into asrTimes2. The values are not strictly falling: they drop to
     * 03:33 PM on the 25th, hold it through the 28th, and then read 03:34 PM from the 29th. Any
     * code that assumes each day is earlier than the day before does not hold for this table.
     */
    public static void fillAsrAugust() {

        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:52 PM");
        asrTimes2.put("03:08", "03:51 PM");
        asrTimes2.put("04:08", "03:51 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:49 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:47 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:45 PM");
        asrTimes2.put("14:08", "03:44 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");
        asrTimes2.put("19:08", "03:39 PM");
        asrTimes2.put("20:08", "03:39 PM");
        asrTimes2.put("21:08", "03:38 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:36 PM");
        asrTimes2.put("24:08", "03:35 PM");
        asrTimes2.put("25:08", "03:33 PM");
        asrTimes2.put("26:08", "03:33 PM");
        asrTimes2.put("27:08", "03:33 PM");
        asrTimes2.put("28:08", "03:33 PM");
        asrTimes2.put("29:08", "03:34 PM");
        asrTimes2.put("30:08", "03:34 PM");
        asrTimes2.put("31:08", "03:34 PM");
    }

    /**
     * Writes the 31 August days into dhuhrTimes. The values fall slowly from 12:35 PM to 12:29 PM,
     * and many days in a row share the same minute.
     */
    public static void fillDhuhrAugust() {

        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:34 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:31 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * Writes the 30 September days into nightTimes. Each day gets the same fixed 08:00 PM as in
     * October, and there is no "31:09" key.
     */
    public static void fillIshaSeptember() {

        nightTimes.put("01:09", "08:00 PM");
        nightTimes.put("02:09", "08:00 PM");
        nightTimes.put("03:09", "08:00 PM");
        nightTimes.put("04:09", "08:00 PM");
        nightTimes.put("05:09", "08:00 PM");
        nightTimes.put("06:09", "08:00 PM");
        nightTimes.put("07:09", "08:00 PM");
        nightTimes.put("08:09", "08:00 PM");
        nightTimes.put("09:09", "08:00 PM");
        nightTimes.put("10:09", "08:00 PM");
        nightTimes.put("11:09", "08:00 PM");
        nightTimes.put("12:09", "08:00 PM");
        nightTimes.put("13:09", "08:00 PM");
        nightTimes.put("14:09", "08:00 PM");
        nightTimes.put("15:09", "08:00 PM");
        nightTimes.put("16:09", "08:00 PM");
        nightTimes.put("17:09", "08:00 PM");
        nightTimes.put("18:09", "08:00 PM");
        nightTimes.put("19:09", "08:00 PM");
        nightTimes.put("20:09", "08:00 PM");
        nightTimes.put("21:09", "08:00 PM");
        nightTimes.put("22:09", "08:00 PM");
        nightTimes.put("23:09", "08:00 PM");
        nightTimes.put("24:09", "08:00 PM");
        nightTimes.put("25:09", "08:00 PM");
        nightTimes.put("26:09", "08:00 PM");
        nightTimes.put("27:09", "08:00 PM");
        nightTimes.put("28:09", "08:00 PM");
        nightTimes.put("29:09", "08:00 PM");
        nightTimes.put("30:09", "08:00 PM");
    }

    /**
     * This routine writes into eveningTimes. The September values fall from 07:48 PM to 07:29 PM
     * and continue into the October table, which starts at 07:28 PM.
     */
    public static void fillMaghribSeptember() {

        eveningTimes.put("01:09", "07:48 PM");
        eveningTimes.put("02:09", "07:47 PM");
        eveningTimes.put("03:09", "07:47 PM");
        eveningTimes.put("04:09", "07:46 PM");
        eveningTimes.put("05:09", "07:45 PM");
        eveningTimes.put("06:09", "07:45 PM");
        eveningTimes.put("07:09", "07:44 PM");
        eveningTimes.put("08:09", "07:43 PM");
        eveningTimes.put("09:09", "07:42 PM");
        eveningTimes.put("10:09", "07:42 PM");
        eveningTimes.put("11:09", "07:41 PM");
        eveningTimes.put("12:09", "07:40 PM");
        eveningTimes.put("13:09", "07:40 PM");
        eveningTimes.put("14:09", "07:39 PM");
        eveningTimes.put("15:09", "07:38 PM");
        eveningTimes.put("16:09", "07:38 PM");
        eveningTimes.put("17:09", "07:37 PM");
        eveningTimes.put("18:09", "07:36 PM");
        eveningTimes.put("19:09", "07:36 PM");
        eveningTimes.put("20:09", "07:35 PM");
        eveningTimes.put("21:09", "07:34 PM");
        eveningTimes.put("22:09", "07:34 PM");
        eveningTimes.put("23:09", "07:33 PM");
        eveningTimes.put("24:09", "07:32 PM");
        eveningTimes.put("25:09", "07:32 PM");
        eveningTimes.put("26:09", "07:31 PM");
        eveningTimes.put("27:09", "07:31 PM");
        eveningTimes.put("28:09", "07:30 PM");
        eveningTimes.put("29:09", "07:29 PM");
        eveningTimes.put("30:09", "07:29 PM");
    }

    /**
     * This routine writes into maghribTimes. The September values fall from 06:38 PM to 06:20 PM,
     * and the October table picks up at 06:19 PM.
     */
    public static void fillEveningSeptember() {

        maghribTimes.put("01:09", "06:38 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:36 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:33 PM");
        maghribTimes.put("11:09", "06:32 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:29 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Writes the 31 March days into sunriseTimes. The values fall from 06:40 AM to 06:23 AM, which
     * is 17 minutes over the month.
     */
    public static void fillSunriseMarch() {

        sunriseTimes.put("01:03", "06:40 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:39 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:37 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:34 AM");
        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:29 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:27 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:23 AM");
    }

    /**
     * Writes February into lateAfternoonTimes. It includes a "29:02" key, so a lookup for 29
     * February gets a value even in a year that has no such date. Code that walks the days of
     * February must decide for itself whether to stop at 28.
     */
    public static void fillLateAfternoonFebruary() {

        // The value rises from 04:54 PM to 04:58 PM and stays at 04:58 PM from the 18th to the
        // 29th.
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:54 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:55 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:56 PM");
        lateAfternoonTimes.put("10:02", "04:56 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");
        lateAfternoonTimes.put("17:02", "04:57 PM");
        lateAfternoonTimes.put("18:02", "04:58 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:58 PM");
        lateAfternoonTimes.put("26:02", "04:58 PM");
        lateAfternoonTimes.put("27:02", "04:58 PM");
        lateAfternoonTimes.put("28:02", "04:58 PM");
        lateAfternoonTimes.put("29:02", "04:58 PM");
    }

}
