package app.prayer;
import java.util.Map;

/**
 * Holder of static lookup tables that the fill methods load one month at a time. Every map is null
 * until something outside this file assigns it, so calling any fill method first throws
 * NullPointerException. The maps are raw, and keys and values are both written as String.
 */
public abstract class PrayerTimeTables79 {
    // Each table maps a "dd:MM" date key to an "hh:mm AM/PM" time.
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    /**
     * Filled by fillSunriseSeptember. It is a separate map from sunriseTimes2, which fillAllTimes
     * fills, so a key written to one is never visible through the other.
     */
    public static Map sunriseTimes;
    public static Map asrTimes3;
    public static Map ishaTimes3;
    public static Map fajrTimes2;
    /**
     * The table that fillAllTimes loads, one month per call.
     */
    public static Map sunriseTimes2;

    /**
     * Writes September into sunriseTimes, not sunriseTimes2. Every key ends in ":09", so this
     * touches no other month's entries.
     */
    public static void fillSunriseSeptember() {
        // Each put replaces any earlier value for the same key, so running this method again
        // leaves the table unchanged.
        sunriseTimes.put("01:09", "06:16 AM");  // Sep 01
        sunriseTimes.put("02:09", "06:16 AM");  // Sep 02
        sunriseTimes.put("03:09", "06:16 AM");  // Sep 03
        sunriseTimes.put("04:09", "06:16 AM");  // Sep 04
        sunriseTimes.put("05:09", "06:16 AM");  // Sep 05
        sunriseTimes.put("06:09", "06:16 AM");  // Sep 06
        sunriseTimes.put("07:09", "06:15 AM");  // Sep 07
        sunriseTimes.put("08:09", "06:15 AM");  // Sep 08
        sunriseTimes.put("09:09", "06:15 AM");  // Sep 09
        sunriseTimes.put("10:09", "06:15 AM");  // Sep 10
        sunriseTimes.put("11:09", "06:15 AM");  // Sep 11
        sunriseTimes.put("12:09", "06:15 AM");  // Sep 12
        sunriseTimes.put("13:09", "06:15 AM");  // Sep 13
        sunriseTimes.put("14:09", "06:15 AM");  // Sep 14
        sunriseTimes.put("15:09", "06:15 AM");  // Sep 15
        sunriseTimes.put("16:09", "06:15 AM");  // Sep 16
        sunriseTimes.put("17:09", "06:15 AM");  // Sep 17
        sunriseTimes.put("18:09", "06:14 AM");  // Sep 18
        sunriseTimes.put("19:09", "06:14 AM");  // Sep 19
        sunriseTimes.put("20:09", "06:14 AM");  // Sep 20
        sunriseTimes.put("21:09", "06:14 AM");  // Sep 21
        sunriseTimes.put("22:09", "06:14 AM");  // Sep 22
        sunriseTimes.put("23:09", "06:14 AM");  // Sep 23
        sunriseTimes.put("24:09", "06:14 AM");  // Sep 24
        sunriseTimes.put("25:09", "06:14 AM");  // Sep 25
        sunriseTimes.put("26:09", "06:14 AM");  // Sep 26
        sunriseTimes.put("27:09", "06:14 AM");  // Sep 27
        sunriseTimes.put("28:09", "06:13 AM");  // Sep 28
        sunriseTimes.put("29:09", "06:13 AM");  // Sep 29
        sunriseTimes.put("30:09", "06:13 AM");  // Sep 30
    }

    /**
     * Writes July into asrTimes3. The keys "01:07" to "31:07" do not overlap with fillAsrJune or
     * fillAsrMarch, so the three can run in any order.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "05:02 PM");  // Jul 01
        asrTimes3.put("02:07", "05:02 PM");  // Jul 02
        asrTimes3.put("03:07", "05:02 PM");  // Jul 03
        asrTimes3.put("04:07", "05:02 PM");  // Jul 04
        asrTimes3.put("05:07", "05:02 PM");  // Jul 05
        asrTimes3.put("06:07", "05:02 PM");  // Jul 06
        asrTimes3.put("07:07", "05:02 PM");  // Jul 07
        asrTimes3.put("08:07", "05:02 PM");  // Jul 08
        asrTimes3.put("09:07", "05:03 PM");  // Jul 09
        asrTimes3.put("10:07", "05:03 PM");  // Jul 10
        asrTimes3.put("11:07", "05:03 PM");  // Jul 11
        asrTimes3.put("12:07", "05:03 PM");  // Jul 12
        asrTimes3.put("13:07", "05:03 PM");  // Jul 13
        asrTimes3.put("14:07", "05:03 PM");  // Jul 14
        asrTimes3.put("15:07", "05:03 PM");  // Jul 15
        asrTimes3.put("16:07", "05:03 PM");  // Jul 16
        asrTimes3.put("17:07", "05:02 PM");  // Jul 17
        asrTimes3.put("18:07", "05:02 PM");  // Jul 18
        asrTimes3.put("19:07", "05:02 PM");  // Jul 19
        asrTimes3.put("20:07", "05:02 PM");  // Jul 20
        asrTimes3.put("21:07", "05:02 PM");  // Jul 21
        asrTimes3.put("22:07", "05:02 PM");  // Jul 22
        asrTimes3.put("23:07", "05:02 PM");  // Jul 23
        asrTimes3.put("24:07", "05:02 PM");  // Jul 24
        asrTimes3.put("25:07", "05:01 PM");  // Jul 25
        asrTimes3.put("26:07", "05:01 PM");  // Jul 26
        asrTimes3.put("27:07", "05:01 PM");  // Jul 27
        asrTimes3.put("28:07", "05:01 PM");  // Jul 28
        asrTimes3.put("29:07", "05:01 PM");  // Jul 29
        asrTimes3.put("30:07", "05:00 PM");  // Jul 30
        asrTimes3.put("31:07", "05:00 PM");  // Jul 31
    }

    /**
     * Writes July into dhuhrTimes. The keys do not overlap with the June and March fills, so
     * calling order between them does not matter.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");  // Jul 01
        dhuhrTimes.put("02:07", "12:32 PM");  // Jul 02
        dhuhrTimes.put("03:07", "12:32 PM");  // Jul 03
        dhuhrTimes.put("04:07", "12:32 PM");  // Jul 04
        dhuhrTimes.put("05:07", "12:33 PM");  // Jul 05
        dhuhrTimes.put("06:07", "12:33 PM");  // Jul 06
        dhuhrTimes.put("07:07", "12:33 PM");  // Jul 07
        dhuhrTimes.put("08:07", "12:33 PM");  // Jul 08
        dhuhrTimes.put("09:07", "12:33 PM");  // Jul 09
        dhuhrTimes.put("10:07", "12:33 PM");  // Jul 10
        dhuhrTimes.put("11:07", "12:34 PM");  // Jul 11
        dhuhrTimes.put("12:07", "12:34 PM");  // Jul 12
        dhuhrTimes.put("13:07", "12:34 PM");  // Jul 13
        dhuhrTimes.put("14:07", "12:34 PM");  // Jul 14
        dhuhrTimes.put("15:07", "12:34 PM");  // Jul 15
        dhuhrTimes.put("16:07", "12:34 PM");  // Jul 16
        dhuhrTimes.put("17:07", "12:34 PM");  // Jul 17
        dhuhrTimes.put("18:07", "12:34 PM");  // Jul 18
        dhuhrTimes.put("19:07", "12:34 PM");  // Jul 19
        dhuhrTimes.put("20:07", "12:34 PM");  // Jul 20
        dhuhrTimes.put("21:07", "12:34 PM");  // Jul 21
        dhuhrTimes.put("22:07", "12:34 PM");  // Jul 22
        dhuhrTimes.put("23:07", "12:34 PM");  // Jul 23
        dhuhrTimes.put("24:07", "12:34 PM");  // Jul 24
        dhuhrTimes.put("25:07", "12:34 PM");  // Jul 25
        dhuhrTimes.put("26:07", "12:34 PM");  // Jul 26
        dhuhrTimes.put("27:07", "12:34 PM");  // Jul 27
        dhuhrTimes.put("28:07", "12:34 PM");  // Jul 28
        dhuhrTimes.put("29:07", "12:34 PM");  // Jul 29
        dhuhrTimes.put("30:07", "12:34 PM");  // Jul 30
        dhuhrTimes.put("31:07", "12:34 PM");  // Jul 31
    }

    /**
     * Writes July into fajrTimes2. Each day appears once, so no entry here overwrites another
     * entry from this method.
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "04:43 AM");  // Jul 01
        fajrTimes2.put("02:07", "04:44 AM");  // Jul 02
        fajrTimes2.put("03:07", "04:44 AM");  // Jul 03
        fajrTimes2.put("04:07", "04:44 AM");  // Jul 04
        fajrTimes2.put("05:07", "04:44 AM");  // Jul 05
        fajrTimes2.put("06:07", "04:45 AM");  // Jul 06
        fajrTimes2.put("07:07", "04:45 AM");  // Jul 07
        fajrTimes2.put("08:07", "04:45 AM");  // Jul 08
        fajrTimes2.put("09:07", "04:46 AM");  // Jul 09
        fajrTimes2.put("10:07", "04:46 AM");  // Jul 10
        fajrTimes2.put("11:07", "04:46 AM");  // Jul 11
        fajrTimes2.put("12:07", "04:47 AM");  // Jul 12
        fajrTimes2.put("13:07", "04:47 AM");  // Jul 13
        fajrTimes2.put("14:07", "04:47 AM");  // Jul 14
        fajrTimes2.put("15:07", "04:48 AM");  // Jul 15
        fajrTimes2.put("16:07", "04:48 AM");  // Jul 16
        fajrTimes2.put("17:07", "04:48 AM");  // Jul 17
        fajrTimes2.put("18:07", "04:49 AM");  // Jul 18
        fajrTimes2.put("19:07", "04:49 AM");  // Jul 19
        fajrTimes2.put("20:07", "04:49 AM");  // Jul 20
        fajrTimes2.put("21:07", "04:50 AM");  // Jul 21
        fajrTimes2.put("22:07", "04:50 AM");  // Jul 22
        fajrTimes2.put("23:07", "04:50 AM");  // Jul 23
        fajrTimes2.put("24:07", "04:51 AM");  // Jul 24
        fajrTimes2.put("25:07", "04:51 AM");  // Jul 25
        fajrTimes2.put("26:07", "04:51 AM");  // Jul 26
        fajrTimes2.put("27:07", "04:52 AM");  // Jul 27
        fajrTimes2.put("28:07", "04:52 AM");  // Jul 28
        fajrTimes2.put("29:07", "04:52 AM");  // Jul 29
        fajrTimes2.put("30:07", "04:52 AM");  // Jul 30
        fajrTimes2.put("31:07", "04:53 AM");  // Jul 31
    }

    /**
     * Writes the same 08:00 PM value for every December day. The table still needs one key per day
     * because lookups are by exact date key.
     */
    public static void fillIshaDecember() {
        ishaTimes3.put("01:12", "08:00 PM");  // Dec 01
        ishaTimes3.put("02:12", "08:00 PM");  // Dec 02
        ishaTimes3.put("03:12", "08:00 PM");  // Dec 03
        ishaTimes3.put("04:12", "08:00 PM");  // Dec 04
        ishaTimes3.put("05:12", "08:00 PM");  // Dec 05
        ishaTimes3.put("06:12", "08:00 PM");  // Dec 06
        ishaTimes3.put("07:12", "08:00 PM");  // Dec 07
        ishaTimes3.put("08:12", "08:00 PM");  // Dec 08
        ishaTimes3.put("09:12", "08:00 PM");  // Dec 09
        ishaTimes3.put("10:12", "08:00 PM");  // Dec 10
        ishaTimes3.put("11:12", "08:00 PM");  // Dec 11
        ishaTimes3.put("12:12", "08:00 PM");  // Dec 12
        ishaTimes3.put("13:12", "08:00 PM");  // Dec 13
        ishaTimes3.put("14:12", "08:00 PM");  // Dec 14
        ishaTimes3.put("15:12", "08:00 PM");  // Dec 15
        ishaTimes3.put("16:12", "08:00 PM");  // Dec 16
        ishaTimes3.put("17:12", "08:00 PM");  // Dec 17
        ishaTimes3.put("18:12", "08:00 PM");  // Dec 18
        ishaTimes3.put("19:12", "08:00 PM");  // Dec 19
        ishaTimes3.put("20:12", "08:00 PM");  // Dec 20
        ishaTimes3.put("21:12", "08:00 PM");  // Dec 21
        ishaTimes3.put("22:12", "08:00 PM");  // Dec 22
        ishaTimes3.put("23:12", "08:00 PM");  // Dec 23
        ishaTimes3.put("24:12", "08:00 PM");  // Dec 24
        ishaTimes3.put("25:12", "08:00 PM");  // Dec 25
        ishaTimes3.put("26:12", "08:00 PM");  // Dec 26
        ishaTimes3.put("27:12", "08:00 PM");  // Dec 27
        ishaTimes3.put("28:12", "08:00 PM");  // Dec 28
        ishaTimes3.put("29:12", "08:00 PM");  // Dec 29
        ishaTimes3.put("30:12", "08:00 PM");  // Dec 30
        ishaTimes3.put("31:12", "08:00 PM");  // Dec 31
    }

    /**
     * Writes December into maghribTimes, with one key for each of the 31 days.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");  // Dec 01
        maghribTimes.put("02:12", "06:06 PM");  // Dec 02
        maghribTimes.put("03:12", "06:06 PM");  // Dec 03
        maghribTimes.put("04:12", "06:06 PM");  // Dec 04
        maghribTimes.put("05:12", "06:07 PM");  // Dec 05
        maghribTimes.put("06:12", "06:07 PM");  // Dec 06
        maghribTimes.put("07:12", "06:07 PM");  // Dec 07
        maghribTimes.put("08:12", "06:08 PM");  // Dec 08
        maghribTimes.put("09:12", "06:08 PM");  // Dec 09
        maghribTimes.put("10:12", "06:08 PM");  // Dec 10
        maghribTimes.put("11:12", "06:09 PM");  // Dec 11
        maghribTimes.put("12:12", "06:09 PM");  // Dec 12
        maghribTimes.put("13:12", "06:10 PM");  // Dec 13
        maghribTimes.put("14:12", "06:10 PM");  // Dec 14
        maghribTimes.put("15:12", "06:10 PM");  // Dec 15
        maghribTimes.put("16:12", "06:11 PM");  // Dec 16
        maghribTimes.put("17:12", "06:11 PM");  // Dec 17
        maghribTimes.put("18:12", "06:12 PM");  // Dec 18
        maghribTimes.put("19:12", "06:12 PM");  // Dec 19
        maghribTimes.put("20:12", "06:13 PM");  // Dec 20
        maghribTimes.put("21:12", "06:13 PM");  // Dec 21
        maghribTimes.put("22:12", "06:14 PM");  // Dec 22
        maghribTimes.put("23:12", "06:14 PM");  // Dec 23
        maghribTimes.put("24:12", "06:15 PM");  // Dec 24
        maghribTimes.put("25:12", "06:15 PM");  // Dec 25
        maghribTimes.put("26:12", "06:16 PM");  // Dec 26
        maghribTimes.put("27:12", "06:16 PM");  // Dec 27
        maghribTimes.put("28:12", "06:17 PM");  // Dec 28
        maghribTimes.put("29:12", "06:17 PM");  // Dec 29
        maghribTimes.put("30:12", "06:18 PM");  // Dec 30
        maghribTimes.put("31:12", "06:19 PM");  // Dec 31
    }

    // Fills the second sunrise table month by month.
    public static void fillAllTimes() {
        fillSecondSunriseJanuary();
        fillSecondSunriseFebruary();
        fillSecondSunriseMarch();
        // The April method has a different naming pattern from its neighbours, but it also writes
        // to sunriseTimes2, which keeps the twelve months in the same table.
        fillSunriseApril();
        fillSecondSunriseMay();
        fillSecondSunriseJune();
        fillSecondSunriseJuly();
        fillSecondSunriseAugust();
        fillSecondSunriseSeptember();
        fillSecondSunriseOctober();
        fillSecondSunriseNovember();
        fillSecondSunriseDecember();
    }

    /**
     * Writes June into asrTimes3. Day 30 is the last key, because June has no "31:06".
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "04:55 PM");  // Jun 01
        asrTimes3.put("02:06", "04:55 PM");  // Jun 02
        asrTimes3.put("03:06", "04:56 PM");  // Jun 03
        asrTimes3.put("04:06", "04:56 PM");  // Jun 04
        asrTimes3.put("05:06", "04:56 PM");  // Jun 05
        asrTimes3.put("06:06", "04:56 PM");  // Jun 06
        asrTimes3.put("07:06", "04:57 PM");  // Jun 07
        asrTimes3.put("08:06", "04:57 PM");  // Jun 08
        asrTimes3.put("09:06", "04:57 PM");  // Jun 09
        asrTimes3.put("10:06", "04:57 PM");  // Jun 10
        asrTimes3.put("11:06", "04:58 PM");  // Jun 11
        asrTimes3.put("12:06", "04:58 PM");  // Jun 12
        asrTimes3.put("13:06", "04:58 PM");  // Jun 13
        asrTimes3.put("14:06", "04:58 PM");  // Jun 14
        asrTimes3.put("15:06", "04:59 PM");  // Jun 15
        asrTimes3.put("16:06", "04:59 PM");  // Jun 16
        asrTimes3.put("17:06", "04:59 PM");  // Jun 17
        asrTimes3.put("18:06", "04:59 PM");  // Jun 18
        asrTimes3.put("19:06", "05:00 PM");  // Jun 19
        asrTimes3.put("20:06", "05:00 PM");  // Jun 20
        asrTimes3.put("21:06", "05:00 PM");  // Jun 21
        asrTimes3.put("22:06", "05:00 PM");  // Jun 22
        asrTimes3.put("23:06", "05:01 PM");  // Jun 23
        asrTimes3.put("24:06", "05:01 PM");  // Jun 24
        asrTimes3.put("25:06", "05:01 PM");  // Jun 25
        asrTimes3.put("26:06", "05:01 PM");  // Jun 26
        asrTimes3.put("27:06", "05:01 PM");  // Jun 27
        asrTimes3.put("28:06", "05:01 PM");  // Jun 28
        asrTimes3.put("29:06", "05:02 PM");  // Jun 29
        asrTimes3.put("30:06", "05:02 PM");  // Jun 30
    }

    /**
     * Writes June into dhuhrTimes. There is no "31:06" entry, so a lookup for that key returns
     * null.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:26 PM");  // Jun 01
        dhuhrTimes.put("02:06", "12:26 PM");  // Jun 02
        dhuhrTimes.put("03:06", "12:26 PM");  // Jun 03
        dhuhrTimes.put("04:06", "12:26 PM");  // Jun 04
        dhuhrTimes.put("05:06", "12:27 PM");  // Jun 05
        dhuhrTimes.put("06:06", "12:27 PM");  // Jun 06
        dhuhrTimes.put("07:06", "12:27 PM");  // Jun 07
        dhuhrTimes.put("08:06", "12:27 PM");  // Jun 08
        dhuhrTimes.put("09:06", "12:27 PM");  // Jun 09
        dhuhrTimes.put("10:06", "12:28 PM");  // Jun 10
        dhuhrTimes.put("11:06", "12:28 PM");  // Jun 11
        dhuhrTimes.put("12:06", "12:28 PM");  // Jun 12
        dhuhrTimes.put("13:06", "12:28 PM");  // Jun 13
        dhuhrTimes.put("14:06", "12:28 PM");  // Jun 14
        dhuhrTimes.put("15:06", "12:29 PM");  // Jun 15
        dhuhrTimes.put("16:06", "12:29 PM");  // Jun 16
        dhuhrTimes.put("17:06", "12:29 PM");  // Jun 17
        dhuhrTimes.put("18:06", "12:29 PM");  // Jun 18
        dhuhrTimes.put("19:06", "12:29 PM");  // Jun 19
        dhuhrTimes.put("20:06", "12:30 PM");  // Jun 20
        dhuhrTimes.put("21:06", "12:30 PM");  // Jun 21
        dhuhrTimes.put("22:06", "12:30 PM");  // Jun 22
        dhuhrTimes.put("23:06", "12:30 PM");  // Jun 23
        dhuhrTimes.put("24:06", "12:31 PM");  // Jun 24
        dhuhrTimes.put("25:06", "12:31 PM");  // Jun 25
        dhuhrTimes.put("26:06", "12:31 PM");  // Jun 26
        dhuhrTimes.put("27:06", "12:31 PM");  // Jun 27
        dhuhrTimes.put("28:06", "12:31 PM");  // Jun 28
        dhuhrTimes.put("29:06", "12:32 PM");  // Jun 29
        dhuhrTimes.put("30:06", "12:32 PM");  // Jun 30
    }

    /**
     * Writes June into fajrTimes2, with 30 keys from "01:06" to "30:06".
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:38 AM");  // Jun 01
        fajrTimes2.put("02:06", "04:38 AM");  // Jun 02
        fajrTimes2.put("03:06", "04:38 AM");  // Jun 03
        fajrTimes2.put("04:06", "04:38 AM");  // Jun 04
        fajrTimes2.put("05:06", "04:38 AM");  // Jun 05
        fajrTimes2.put("06:06", "04:38 AM");  // Jun 06
        fajrTimes2.put("07:06", "04:38 AM");  // Jun 07
        fajrTimes2.put("08:06", "04:39 AM");  // Jun 08
        fajrTimes2.put("09:06", "04:39 AM");  // Jun 09
        fajrTimes2.put("10:06", "04:39 AM");  // Jun 10
        fajrTimes2.put("11:06", "04:39 AM");  // Jun 11
        fajrTimes2.put("12:06", "04:39 AM");  // Jun 12
        fajrTimes2.put("13:06", "04:39 AM");  // Jun 13
        fajrTimes2.put("14:06", "04:39 AM");  // Jun 14
        fajrTimes2.put("15:06", "04:39 AM");  // Jun 15
        fajrTimes2.put("16:06", "04:40 AM");  // Jun 16
        fajrTimes2.put("17:06", "04:40 AM");  // Jun 17
        fajrTimes2.put("18:06", "04:40 AM");  // Jun 18
        fajrTimes2.put("19:06", "04:40 AM");  // Jun 19
        fajrTimes2.put("20:06", "04:40 AM");  // Jun 20
        fajrTimes2.put("21:06", "04:41 AM");  // Jun 21
        fajrTimes2.put("22:06", "04:41 AM");  // Jun 22
        fajrTimes2.put("23:06", "04:41 AM");  // Jun 23
        fajrTimes2.put("24:06", "04:41 AM");  // Jun 24
        fajrTimes2.put("25:06", "04:42 AM");  // Jun 25
        fajrTimes2.put("26:06", "04:42 AM");  // Jun 26
        fajrTimes2.put("27:06", "04:42 AM");  // Jun 27
        fajrTimes2.put("28:06", "04:42 AM");  // Jun 28
        fajrTimes2.put("29:06", "04:43 AM");  // Jun 29
        fajrTimes2.put("30:06", "04:43 AM");  // Jun 30
    }

    /**
     * Includes "29:02" so leap-year lookups find an entry. In other years that key is simply never
     * asked for.
     */
    public static void fillIshaFebruary() {
        ishaTimes3.put("01:02", "08:00 PM");  // Feb 01
        ishaTimes3.put("02:02", "08:00 PM");  // Feb 02
        ishaTimes3.put("03:02", "08:00 PM");  // Feb 03
        ishaTimes3.put("04:02", "08:00 PM");  // Feb 04
        ishaTimes3.put("05:02", "08:00 PM");  // Feb 05
        ishaTimes3.put("06:02", "08:00 PM");  // Feb 06
        ishaTimes3.put("07:02", "08:00 PM");  // Feb 07
        ishaTimes3.put("08:02", "08:00 PM");  // Feb 08
        ishaTimes3.put("09:02", "08:00 PM");  // Feb 09
        ishaTimes3.put("10:02", "08:00 PM");  // Feb 10
        ishaTimes3.put("11:02", "08:00 PM");  // Feb 11
        ishaTimes3.put("12:02", "08:00 PM");  // Feb 12
        ishaTimes3.put("13:02", "08:00 PM");  // Feb 13
        ishaTimes3.put("14:02", "08:00 PM");  // Feb 14
        ishaTimes3.put("15:02", "08:00 PM");  // Feb 15
        ishaTimes3.put("16:02", "08:00 PM");  // Feb 16
        ishaTimes3.put("17:02", "08:00 PM");  // Feb 17
        ishaTimes3.put("18:02", "08:00 PM");  // Feb 18
        ishaTimes3.put("19:02", "08:00 PM");  // Feb 19
        ishaTimes3.put("20:02", "08:00 PM");  // Feb 20
        ishaTimes3.put("21:02", "08:00 PM");  // Feb 21
        ishaTimes3.put("22:02", "08:00 PM");  // Feb 22
        ishaTimes3.put("23:02", "08:00 PM");  // Feb 23
        ishaTimes3.put("24:02", "08:00 PM");  // Feb 24
        ishaTimes3.put("25:02", "08:00 PM");  // Feb 25
        ishaTimes3.put("26:02", "08:00 PM");  // Feb 26
        ishaTimes3.put("27:02", "08:00 PM");  // Feb 27
        ishaTimes3.put("28:02", "08:00 PM");  // Feb 28
        // The leap-day entry. Without it, a February 29 lookup returns null.
        ishaTimes3.put("29:02", "08:00 PM");  // Feb 29
    }

    /**
     * Writes February into maghribTimes. Like the Isha February table, it runs through "29:02" for
     * leap years.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");  // Feb 01
        maghribTimes.put("02:02", "06:34 PM");  // Feb 02
        maghribTimes.put("03:02", "06:34 PM");  // Feb 03
        maghribTimes.put("04:02", "06:34 PM");  // Feb 04
        maghribTimes.put("05:02", "06:35 PM");  // Feb 05
        maghribTimes.put("06:02", "06:35 PM");  // Feb 06
        maghribTimes.put("07:02", "06:35 PM");  // Feb 07
        maghribTimes.put("08:02", "06:35 PM");  // Feb 08
        maghribTimes.put("09:02", "06:36 PM");  // Feb 09
        maghribTimes.put("10:02", "06:36 PM");  // Feb 10
        maghribTimes.put("11:02", "06:36 PM");  // Feb 11
        maghribTimes.put("12:02", "06:36 PM");  // Feb 12
        maghribTimes.put("13:02", "06:36 PM");  // Feb 13
        maghribTimes.put("14:02", "06:37 PM");  // Feb 14
        maghribTimes.put("15:02", "06:37 PM");  // Feb 15
        maghribTimes.put("16:02", "06:37 PM");  // Feb 16
        maghribTimes.put("17:02", "06:37 PM");  // Feb 17
        maghribTimes.put("18:02", "06:37 PM");  // Feb 18
        maghribTimes.put("19:02", "06:38 PM");  // Feb 19
        maghribTimes.put("20:02", "06:38 PM");  // Feb 20
        maghribTimes.put("21:02", "06:38 PM");  // Feb 21
        maghribTimes.put("22:02", "06:38 PM");  // Feb 22
        maghribTimes.put("23:02", "06:38 PM");  // Feb 23
        maghribTimes.put("24:02", "06:38 PM");  // Feb 24
        maghribTimes.put("25:02", "06:38 PM");  // Feb 25
        maghribTimes.put("26:02", "06:38 PM");  // Feb 26
        maghribTimes.put("27:02", "06:38 PM");  // Feb 27
        maghribTimes.put("28:02", "06:38 PM");  // Feb 28
        // The leap-day entry, keeping February 29 from coming back null.
        maghribTimes.put("29:02", "06:38 PM");  // Feb 29
    }

    /**
     * Writes April into sunriseTimes2, not sunriseTimes. fillAllTimes relies on that target when
     * it calls this method.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:22 AM");  // Apr 01
        sunriseTimes2.put("02:04", "06:21 AM");  // Apr 02
        sunriseTimes2.put("03:04", "06:21 AM");  // Apr 03
        sunriseTimes2.put("04:04", "06:20 AM");  // Apr 04
        sunriseTimes2.put("05:04", "06:20 AM");  // Apr 05
        sunriseTimes2.put("06:04", "06:19 AM");  // Apr 06
        sunriseTimes2.put("07:04", "06:19 AM");  // Apr 07
        sunriseTimes2.put("08:04", "06:18 AM");  // Apr 08
        sunriseTimes2.put("09:04", "06:18 AM");  // Apr 09
        sunriseTimes2.put("10:04", "06:17 AM");  // Apr 10
        sunriseTimes2.put("11:04", "06:17 AM");  // Apr 11
        sunriseTimes2.put("12:04", "06:16 AM");  // Apr 12
        sunriseTimes2.put("13:04", "06:16 AM");  // Apr 13
        sunriseTimes2.put("14:04", "06:15 AM");  // Apr 14
        sunriseTimes2.put("15:04", "06:15 AM");  // Apr 15
        sunriseTimes2.put("16:04", "06:14 AM");  // Apr 16
        sunriseTimes2.put("17:04", "06:14 AM");  // Apr 17
        sunriseTimes2.put("18:04", "06:13 AM");  // Apr 18
        sunriseTimes2.put("19:04", "06:13 AM");  // Apr 19
        sunriseTimes2.put("20:04", "06:12 AM");  // Apr 20
        sunriseTimes2.put("21:04", "06:12 AM");  // Apr 21
        sunriseTimes2.put("22:04", "06:11 AM");  // Apr 22
        sunriseTimes2.put("23:04", "06:11 AM");  // Apr 23
        sunriseTimes2.put("24:04", "06:11 AM");  // Apr 24
        sunriseTimes2.put("25:04", "06:10 AM");  // Apr 25
        sunriseTimes2.put("26:04", "06:10 AM");  // Apr 26
        sunriseTimes2.put("27:04", "06:09 AM");  // Apr 27
        sunriseTimes2.put("28:04", "06:09 AM");  // Apr 28
        sunriseTimes2.put("29:04", "06:09 AM");  // Apr 29
        sunriseTimes2.put("30:04", "06:08 AM");  // Apr 30
    }

    /**
     * Writes March into asrTimes3, with 31 keys ending at "31:03".
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:57 PM");  // Mar 01
        asrTimes3.put("02:03", "04:57 PM");  // Mar 02
        asrTimes3.put("03:03", "04:57 PM");  // Mar 03
        asrTimes3.put("04:03", "04:57 PM");  // Mar 04
        asrTimes3.put("05:03", "04:57 PM");  // Mar 05
        asrTimes3.put("06:03", "04:57 PM");  // Mar 06
        asrTimes3.put("07:03", "04:57 PM");  // Mar 07
        asrTimes3.put("08:03", "04:56 PM");  // Mar 08
        asrTimes3.put("09:03", "04:56 PM");  // Mar 09
        asrTimes3.put("10:03", "04:56 PM");  // Mar 10
        asrTimes3.put("11:03", "04:56 PM");  // Mar 11
        asrTimes3.put("12:03", "04:56 PM");  // Mar 12
        asrTimes3.put("13:03", "04:55 PM");  // Mar 13
        asrTimes3.put("14:03", "04:55 PM");  // Mar 14
        asrTimes3.put("15:03", "04:55 PM");  // Mar 15
        asrTimes3.put("16:03", "04:55 PM");  // Mar 16
        asrTimes3.put("17:03", "04:54 PM");  // Mar 17
        asrTimes3.put("18:03", "04:54 PM");  // Mar 18
        asrTimes3.put("19:03", "04:54 PM");  // Mar 19
        asrTimes3.put("20:03", "04:54 PM");  // Mar 20
        asrTimes3.put("21:03", "04:53 PM");  // Mar 21
        asrTimes3.put("22:03", "04:53 PM");  // Mar 22
        asrTimes3.put("23:03", "04:53 PM");  // Mar 23
        asrTimes3.put("24:03", "04:52 PM");  // Mar 24
        asrTimes3.put("25:03", "04:52 PM");  // Mar 25
        asrTimes3.put("26:03", "04:52 PM");  // Mar 26
        asrTimes3.put("27:03", "04:51 PM");  // Mar 27
        asrTimes3.put("28:03", "04:51 PM");  // Mar 28
        asrTimes3.put("29:03", "04:51 PM");  // Mar 29
        asrTimes3.put("30:03", "04:50 PM");  // Mar 30
        asrTimes3.put("31:03", "04:50 PM");  // Mar 31
    }

    /**
     * Writes March into dhuhrTimes, with 31 keys ending at "31:03".
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:40 PM");  // Mar 01
        dhuhrTimes.put("02:03", "12:40 PM");  // Mar 02
        dhuhrTimes.put("03:03", "12:40 PM");  // Mar 03
        dhuhrTimes.put("04:03", "12:40 PM");  // Mar 04
        dhuhrTimes.put("05:03", "12:39 PM");  // Mar 05
        dhuhrTimes.put("06:03", "12:39 PM");  // Mar 06
        dhuhrTimes.put("07:03", "12:39 PM");  // Mar 07
        dhuhrTimes.put("08:03", "12:39 PM");  // Mar 08
        dhuhrTimes.put("09:03", "12:38 PM");  // Mar 09
        dhuhrTimes.put("10:03", "12:38 PM");  // Mar 10
        dhuhrTimes.put("11:03", "12:38 PM");  // Mar 11
        dhuhrTimes.put("12:03", "12:38 PM");  // Mar 12
        dhuhrTimes.put("13:03", "12:37 PM");  // Mar 13
        dhuhrTimes.put("14:03", "12:37 PM");  // Mar 14
        dhuhrTimes.put("15:03", "12:37 PM");  // Mar 15
        dhuhrTimes.put("16:03", "12:36 PM");  // Mar 16
        dhuhrTimes.put("17:03", "12:36 PM");  // Mar 17
        dhuhrTimes.put("18:03", "12:36 PM");  // Mar 18
        dhuhrTimes.put("19:03", "12:36 PM");  // Mar 19
        dhuhrTimes.put("20:03", "12:35 PM");  // Mar 20
        dhuhrTimes.put("21:03", "12:35 PM");  // Mar 21
        dhuhrTimes.put("22:03", "12:35 PM");  // Mar 22
        dhuhrTimes.put("23:03", "12:34 PM");  // Mar 23
        dhuhrTimes.put("24:03", "12:34 PM");  // Mar 24
        dhuhrTimes.put("25:03", "12:34 PM");  // Mar 25
        dhuhrTimes.put("26:03", "12:34 PM");  // Mar 26
        dhuhrTimes.put("27:03", "12:33 PM");  // Mar 27
        dhuhrTimes.put("28:03", "12:33 PM");  // Mar 28
        dhuhrTimes.put("29:03", "12:33 PM");  // Mar 29
        dhuhrTimes.put("30:03", "12:32 PM");  // Mar 30
        dhuhrTimes.put("31:03", "12:32 PM");  // Mar 31
    }

    /**
     * Writes March into fajrTimes2, with 31 keys ending at "31:03".
     */
    public static void fillFajrMarch() {
        fajrTimes2.put("01:03", "05:20 AM");  // Mar 01
        fajrTimes2.put("02:03", "05:20 AM");  // Mar 02
        fajrTimes2.put("03:03", "05:20 AM");  // Mar 03
        fajrTimes2.put("04:03", "05:19 AM");  // Mar 04
        fajrTimes2.put("05:03", "05:19 AM");  // Mar 05
        fajrTimes2.put("06:03", "05:18 AM");  // Mar 06
        fajrTimes2.put("07:03", "05:18 AM");  // Mar 07
        fajrTimes2.put("08:03", "05:17 AM");  // Mar 08
        fajrTimes2.put("09:03", "05:17 AM");  // Mar 09
        fajrTimes2.put("10:03", "05:16 AM");  // Mar 10
        fajrTimes2.put("11:03", "05:16 AM");  // Mar 11
        fajrTimes2.put("12:03", "05:15 AM");  // Mar 12
        fajrTimes2.put("13:03", "05:15 AM");  // Mar 13
        fajrTimes2.put("14:03", "05:14 AM");  // Mar 14
        fajrTimes2.put("15:03", "05:14 AM");  // Mar 15
        fajrTimes2.put("16:03", "05:13 AM");  // Mar 16
        fajrTimes2.put("17:03", "05:13 AM");  // Mar 17
        fajrTimes2.put("18:03", "05:12 AM");  // Mar 18
        fajrTimes2.put("19:03", "05:12 AM");  // Mar 19
        fajrTimes2.put("20:03", "05:11 AM");  // Mar 20
        fajrTimes2.put("21:03", "05:10 AM");  // Mar 21
        fajrTimes2.put("22:03", "05:10 AM");  // Mar 22
        fajrTimes2.put("23:03", "05:09 AM");  // Mar 23
        fajrTimes2.put("24:03", "05:09 AM");  // Mar 24
        fajrTimes2.put("25:03", "05:08 AM");  // Mar 25
        fajrTimes2.put("26:03", "05:08 AM");  // Mar 26
        fajrTimes2.put("27:03", "05:07 AM");  // Mar 27
        fajrTimes2.put("28:03", "05:06 AM");  // Mar 28
        fajrTimes2.put("29:03", "05:06 AM");  // Mar 29
        fajrTimes2.put("30:03", "05:05 AM");  // Mar 30
        fajrTimes2.put("31:03", "05:05 AM");  // Mar 31
    }

}
