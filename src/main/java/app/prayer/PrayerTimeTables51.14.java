package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Lookup tables of daily times keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables51 {
    /**
     * All maps are raw and stay null until one of the ensure methods or another caller assigns
     * them. Each fill method dereferences its map directly.
     */
    public static Map sunriseTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * The fixed tables hold the same time on every day of a month. fillFixedEveningSeptember, for
     * example, puts "08:00 PM" for all 30 days.
     */
    public static Map fixedEveningTimes;
    public static Map extraTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map otherTimes;
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map secondAsrTimes;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;
    public static Map secondIshaTimes;
    public static Map fixedNightTimes;
    public static Map sunriseTimes2;

    /**
     * Uses put, so a second call replaces each October entry with the same value and the map stays
     * at one entry per day.
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "06:22 PM");   // Oct 1
        eveningTimes.put("02:10", "06:21 PM");   // Oct 2
        eveningTimes.put("03:10", "06:21 PM");   // Oct 3
        eveningTimes.put("04:10", "06:20 PM");   // Oct 4
        eveningTimes.put("05:10", "06:19 PM");   // Oct 5
        eveningTimes.put("06:10", "06:19 PM");   // Oct 6
        eveningTimes.put("07:10", "06:18 PM");   // Oct 7
        eveningTimes.put("08:10", "06:17 PM");   // Oct 8
        eveningTimes.put("09:10", "06:17 PM");   // Oct 9
        eveningTimes.put("10:10", "06:16 PM");   // Oct 10
        eveningTimes.put("11:10", "06:16 PM");   // Oct 11
        eveningTimes.put("12:10", "06:15 PM");   // Oct 12
        eveningTimes.put("13:10", "06:15 PM");   // Oct 13
        eveningTimes.put("14:10", "06:14 PM");   // Oct 14
        eveningTimes.put("15:10", "06:13 PM");   // Oct 15
        eveningTimes.put("16:10", "06:13 PM");   // Oct 16
        eveningTimes.put("17:10", "06:12 PM");   // Oct 17
        eveningTimes.put("18:10", "06:12 PM");   // Oct 18
        eveningTimes.put("19:10", "06:11 PM");   // Oct 19
        eveningTimes.put("20:10", "06:11 PM");   // Oct 20
        eveningTimes.put("21:10", "06:10 PM");   // Oct 21
        eveningTimes.put("22:10", "06:10 PM");   // Oct 22
        eveningTimes.put("23:10", "06:10 PM");   // Oct 23
        eveningTimes.put("24:10", "06:09 PM");   // Oct 24
        eveningTimes.put("25:10", "06:09 PM");   // Oct 25
        eveningTimes.put("26:10", "06:08 PM");   // Oct 26
        eveningTimes.put("27:10", "06:08 PM");   // Oct 27
        eveningTimes.put("28:10", "06:07 PM");   // Oct 28
        eveningTimes.put("29:10", "06:07 PM");   // Oct 29
        eveningTimes.put("30:10", "06:07 PM");   // Oct 30
        eveningTimes.put("31:10", "06:06 PM");   // Oct 31
    }

    /**
     * The times are strings, not parsed values. Anything comparing or sorting them has to parse
     * the AM/PM form first, because text order puts "12:xx PM" before "01:xx PM".
     */
    public static void fillLateAfternoonAugust() {
        lateAfternoonTimes.put("01:08", "05:04 PM");   // Aug 1
        lateAfternoonTimes.put("02:08", "05:04 PM");   // Aug 2
        lateAfternoonTimes.put("03:08", "05:03 PM");   // Aug 3
        lateAfternoonTimes.put("04:08", "05:03 PM");   // Aug 4
        lateAfternoonTimes.put("05:08", "05:02 PM");   // Aug 5
        lateAfternoonTimes.put("06:08", "05:02 PM");   // Aug 6
        lateAfternoonTimes.put("07:08", "05:02 PM");   // Aug 7
        lateAfternoonTimes.put("08:08", "05:01 PM");   // Aug 8
        lateAfternoonTimes.put("09:08", "05:01 PM");   // Aug 9
        lateAfternoonTimes.put("10:08", "05:00 PM");   // Aug 10
        lateAfternoonTimes.put("11:08", "05:00 PM");   // Aug 11
        lateAfternoonTimes.put("12:08", "04:59 PM");   // Aug 12
        lateAfternoonTimes.put("13:08", "04:59 PM");   // Aug 13
        lateAfternoonTimes.put("14:08", "04:58 PM");   // Aug 14
        lateAfternoonTimes.put("15:08", "04:57 PM");   // Aug 15
        lateAfternoonTimes.put("16:08", "04:57 PM");   // Aug 16
        lateAfternoonTimes.put("17:08", "04:56 PM");   // Aug 17
        lateAfternoonTimes.put("18:08", "04:56 PM");   // Aug 18
        lateAfternoonTimes.put("19:08", "04:55 PM");   // Aug 19
        lateAfternoonTimes.put("20:08", "04:54 PM");   // Aug 20
        lateAfternoonTimes.put("21:08", "04:54 PM");   // Aug 21
        lateAfternoonTimes.put("22:08", "04:53 PM");   // Aug 22
        lateAfternoonTimes.put("23:08", "04:53 PM");   // Aug 23
        lateAfternoonTimes.put("24:08", "04:53 PM");   // Aug 24
        lateAfternoonTimes.put("25:08", "04:52 PM");   // Aug 25
        lateAfternoonTimes.put("26:08", "04:52 PM");   // Aug 26
        lateAfternoonTimes.put("27:08", "04:52 PM");   // Aug 27
        lateAfternoonTimes.put("28:08", "04:52 PM");   // Aug 28
        lateAfternoonTimes.put("29:08", "04:51 PM");   // Aug 29
        lateAfternoonTimes.put("30:08", "04:51 PM");   // Aug 30
        lateAfternoonTimes.put("31:08", "04:51 PM");   // Aug 31
    }

    /**
     * This table does not always decrease: from Aug 24 it rises again, from 03:38 PM to 03:40 PM
     * by Aug 31. Code that interpolates between days should not assume the values only go one way.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:54 PM");   // Aug 1
        afternoonTimes.put("02:08", "03:54 PM");   // Aug 2
        afternoonTimes.put("03:08", "03:53 PM");   // Aug 3
        afternoonTimes.put("04:08", "03:52 PM");   // Aug 4
        afternoonTimes.put("05:08", "03:52 PM");   // Aug 5
        afternoonTimes.put("06:08", "03:51 PM");   // Aug 6
        afternoonTimes.put("07:08", "03:51 PM");   // Aug 7
        afternoonTimes.put("08:08", "03:50 PM");   // Aug 8
        afternoonTimes.put("09:08", "03:49 PM");   // Aug 9
        afternoonTimes.put("10:08", "03:48 PM");   // Aug 10
        afternoonTimes.put("11:08", "03:48 PM");   // Aug 11
        afternoonTimes.put("12:08", "03:47 PM");   // Aug 12
        afternoonTimes.put("13:08", "03:46 PM");   // Aug 13
        afternoonTimes.put("14:08", "03:45 PM");   // Aug 14
        afternoonTimes.put("15:08", "03:44 PM");   // Aug 15
        afternoonTimes.put("16:08", "03:43 PM");   // Aug 16
        afternoonTimes.put("17:08", "03:43 PM");   // Aug 17
        afternoonTimes.put("18:08", "03:42 PM");   // Aug 18
        afternoonTimes.put("19:08", "03:41 PM");   // Aug 19
        afternoonTimes.put("20:08", "03:40 PM");   // Aug 20
        afternoonTimes.put("21:08", "03:39 PM");   // Aug 21
        afternoonTimes.put("22:08", "03:38 PM");   // Aug 22
        afternoonTimes.put("23:08", "03:38 PM");   // Aug 23
        afternoonTimes.put("24:08", "03:38 PM");   // Aug 24
        afternoonTimes.put("25:08", "03:39 PM");   // Aug 25
        afternoonTimes.put("26:08", "03:39 PM");   // Aug 26
        afternoonTimes.put("27:08", "03:39 PM");   // Aug 27
        afternoonTimes.put("28:08", "03:39 PM");   // Aug 28
        afternoonTimes.put("29:08", "03:39 PM");   // Aug 29
        afternoonTimes.put("30:08", "03:40 PM");   // Aug 30
        afternoonTimes.put("31:08", "03:40 PM");   // Aug 31
    }

    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "04:52 AM");   // Aug 1
        sunriseTimes.put("02:08", "04:53 AM");   // Aug 2
        sunriseTimes.put("03:08", "04:53 AM");   // Aug 3
        sunriseTimes.put("04:08", "04:53 AM");   // Aug 4
        sunriseTimes.put("05:08", "04:54 AM");   // Aug 5
        sunriseTimes.put("06:08", "04:54 AM");   // Aug 6
        sunriseTimes.put("07:08", "04:54 AM");   // Aug 7
        sunriseTimes.put("08:08", "04:55 AM");   // Aug 8
        sunriseTimes.put("09:08", "04:55 AM");   // Aug 9
        sunriseTimes.put("10:08", "04:55 AM");   // Aug 10
        sunriseTimes.put("11:08", "04:55 AM");   // Aug 11
        sunriseTimes.put("12:08", "04:56 AM");   // Aug 12
        sunriseTimes.put("13:08", "04:56 AM");   // Aug 13
        sunriseTimes.put("14:08", "04:56 AM");   // Aug 14
        sunriseTimes.put("15:08", "04:56 AM");   // Aug 15
        sunriseTimes.put("16:08", "04:56 AM");   // Aug 16
        sunriseTimes.put("17:08", "04:57 AM");   // Aug 17
        sunriseTimes.put("18:08", "04:57 AM");   // Aug 18
        sunriseTimes.put("19:08", "04:57 AM");   // Aug 19
        sunriseTimes.put("20:08", "04:57 AM");   // Aug 20
        sunriseTimes.put("21:08", "04:57 AM");   // Aug 21
        sunriseTimes.put("22:08", "04:57 AM");   // Aug 22
        sunriseTimes.put("23:08", "04:58 AM");   // Aug 23
        sunriseTimes.put("24:08", "04:58 AM");   // Aug 24
        sunriseTimes.put("25:08", "04:58 AM");   // Aug 25
        sunriseTimes.put("26:08", "04:58 AM");   // Aug 26
        sunriseTimes.put("27:08", "04:58 AM");   // Aug 27
        sunriseTimes.put("28:08", "04:58 AM");   // Aug 28
        sunriseTimes.put("29:08", "04:58 AM");   // Aug 29
        sunriseTimes.put("30:08", "04:58 AM");   // Aug 30
        sunriseTimes.put("31:08", "04:59 AM");   // Aug 31
    }

    /**
     * September has 30 days, so there is no "31:09" key and a lookup for it returns null.
     */
    public static void fillFixedEveningSeptember() {
        fixedEveningTimes.put("01:09", "08:00 PM");   // Sep 1
        fixedEveningTimes.put("02:09", "08:00 PM");   // Sep 2
        fixedEveningTimes.put("03:09", "08:00 PM");   // Sep 3
        fixedEveningTimes.put("04:09", "08:00 PM");   // Sep 4
        fixedEveningTimes.put("05:09", "08:00 PM");   // Sep 5
        fixedEveningTimes.put("06:09", "08:00 PM");   // Sep 6
        fixedEveningTimes.put("07:09", "08:00 PM");   // Sep 7
        fixedEveningTimes.put("08:09", "08:00 PM");   // Sep 8
        fixedEveningTimes.put("09:09", "08:00 PM");   // Sep 9
        fixedEveningTimes.put("10:09", "08:00 PM");   // Sep 10
        fixedEveningTimes.put("11:09", "08:00 PM");   // Sep 11
        fixedEveningTimes.put("12:09", "08:00 PM");   // Sep 12
        fixedEveningTimes.put("13:09", "08:00 PM");   // Sep 13
        fixedEveningTimes.put("14:09", "08:00 PM");   // Sep 14
        fixedEveningTimes.put("15:09", "08:00 PM");   // Sep 15
        fixedEveningTimes.put("16:09", "08:00 PM");   // Sep 16
        fixedEveningTimes.put("17:09", "08:00 PM");   // Sep 17
        fixedEveningTimes.put("18:09", "08:00 PM");   // Sep 18
        fixedEveningTimes.put("19:09", "08:00 PM");   // Sep 19
        fixedEveningTimes.put("20:09", "08:00 PM");   // Sep 20
        fixedEveningTimes.put("21:09", "08:00 PM");   // Sep 21
        fixedEveningTimes.put("22:09", "08:00 PM");   // Sep 22
        fixedEveningTimes.put("23:09", "08:00 PM");   // Sep 23
        fixedEveningTimes.put("24:09", "08:00 PM");   // Sep 24
        fixedEveningTimes.put("25:09", "08:00 PM");   // Sep 25
        fixedEveningTimes.put("26:09", "08:00 PM");   // Sep 26
        fixedEveningTimes.put("27:09", "08:00 PM");   // Sep 27
        fixedEveningTimes.put("28:09", "08:00 PM");   // Sep 28
        fixedEveningTimes.put("29:09", "08:00 PM");   // Sep 29
        fixedEveningTimes.put("30:09", "08:00 PM");   // Sep 30
    }

    /**
     * Fills secondIshaTimes, which ensureSecondTablesInitialized creates. Calling this before that
     * method has run throws NullPointerException.
     */
    public static void fillSecondIshaSeptember() {
        secondIshaTimes.put("01:09", "07:52 PM");   // Sep 1
        secondIshaTimes.put("02:09", "07:51 PM");   // Sep 2
        secondIshaTimes.put("03:09", "07:50 PM");   // Sep 3
        secondIshaTimes.put("04:09", "07:50 PM");   // Sep 4
        secondIshaTimes.put("05:09", "07:49 PM");   // Sep 5
        secondIshaTimes.put("06:09", "07:48 PM");   // Sep 6
        secondIshaTimes.put("07:09", "07:48 PM");   // Sep 7
        secondIshaTimes.put("08:09", "07:47 PM");   // Sep 8
        secondIshaTimes.put("09:09", "07:46 PM");   // Sep 9
        secondIshaTimes.put("10:09", "07:45 PM");   // Sep 10
        secondIshaTimes.put("11:09", "07:45 PM");   // Sep 11
        secondIshaTimes.put("12:09", "07:44 PM");   // Sep 12
        secondIshaTimes.put("13:09", "07:43 PM");   // Sep 13
        secondIshaTimes.put("14:09", "07:42 PM");   // Sep 14
        secondIshaTimes.put("15:09", "07:42 PM");   // Sep 15
        secondIshaTimes.put("16:09", "07:41 PM");   // Sep 16
        secondIshaTimes.put("17:09", "07:40 PM");   // Sep 17
        secondIshaTimes.put("18:09", "07:40 PM");   // Sep 18
        secondIshaTimes.put("19:09", "07:39 PM");   // Sep 19
        secondIshaTimes.put("20:09", "07:38 PM");   // Sep 20
        secondIshaTimes.put("21:09", "07:37 PM");   // Sep 21
        secondIshaTimes.put("22:09", "07:37 PM");   // Sep 22
        secondIshaTimes.put("23:09", "07:36 PM");   // Sep 23
        secondIshaTimes.put("24:09", "07:35 PM");   // Sep 24
        secondIshaTimes.put("25:09", "07:35 PM");   // Sep 25
        secondIshaTimes.put("26:09", "07:34 PM");   // Sep 26
        secondIshaTimes.put("27:09", "07:33 PM");   // Sep 27
        secondIshaTimes.put("28:09", "07:33 PM");   // Sep 28
        secondIshaTimes.put("29:09", "07:32 PM");   // Sep 29
        secondIshaTimes.put("30:09", "07:31 PM");   // Sep 30
    }

    /**
     * Writes September into eveningTimes, the same map fillEveningOctober uses. The keys differ by
     * month, so neither method overwrites the other's entries.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:42 PM");   // Sep 1
        eveningTimes.put("02:09", "06:41 PM");   // Sep 2
        eveningTimes.put("03:09", "06:41 PM");   // Sep 3
        eveningTimes.put("04:09", "06:40 PM");   // Sep 4
        eveningTimes.put("05:09", "06:39 PM");   // Sep 5
        eveningTimes.put("06:09", "06:39 PM");   // Sep 6
        eveningTimes.put("07:09", "06:38 PM");   // Sep 7
        eveningTimes.put("08:09", "06:37 PM");   // Sep 8
        eveningTimes.put("09:09", "06:37 PM");   // Sep 9
        eveningTimes.put("10:09", "06:36 PM");   // Sep 10
        eveningTimes.put("11:09", "06:35 PM");   // Sep 11
        eveningTimes.put("12:09", "06:35 PM");   // Sep 12
        eveningTimes.put("13:09", "06:34 PM");   // Sep 13
        eveningTimes.put("14:09", "06:33 PM");   // Sep 14
        eveningTimes.put("15:09", "06:33 PM");   // Sep 15
        eveningTimes.put("16:09", "06:32 PM");   // Sep 16
        eveningTimes.put("17:09", "06:31 PM");   // Sep 17
        eveningTimes.put("18:09", "06:31 PM");   // Sep 18
        eveningTimes.put("19:09", "06:30 PM");   // Sep 19
        eveningTimes.put("20:09", "06:29 PM");   // Sep 20
        eveningTimes.put("21:09", "06:29 PM");   // Sep 21
        eveningTimes.put("22:09", "06:28 PM");   // Sep 22
        eveningTimes.put("23:09", "06:27 PM");   // Sep 23
        eveningTimes.put("24:09", "06:27 PM");   // Sep 24
        eveningTimes.put("25:09", "06:26 PM");   // Sep 25
        eveningTimes.put("26:09", "06:25 PM");   // Sep 26
        eveningTimes.put("27:09", "06:25 PM");   // Sep 27
        eveningTimes.put("28:09", "06:24 PM");   // Sep 28
        eveningTimes.put("29:09", "06:23 PM");   // Sep 29
        eveningTimes.put("30:09", "06:23 PM");   // Sep 30
    }

    /**
     * December runs to "31:12". Together with the other monthly loaders, the keys are meant to
     * cover every day from "01:01" to "31:12".
     */
    public static void fillLateAfternoonDecember() {
        lateAfternoonTimes.put("01:12", "04:27 PM");   // Dec 1
        lateAfternoonTimes.put("02:12", "04:27 PM");   // Dec 2
        lateAfternoonTimes.put("03:12", "04:27 PM");   // Dec 3
        lateAfternoonTimes.put("04:12", "04:28 PM");   // Dec 4
        lateAfternoonTimes.put("05:12", "04:28 PM");   // Dec 5
        lateAfternoonTimes.put("06:12", "04:28 PM");   // Dec 6
        lateAfternoonTimes.put("07:12", "04:28 PM");   // Dec 7
        lateAfternoonTimes.put("08:12", "04:29 PM");   // Dec 8
        lateAfternoonTimes.put("09:12", "04:29 PM");   // Dec 9
        lateAfternoonTimes.put("10:12", "04:30 PM");   // Dec 10
        lateAfternoonTimes.put("11:12", "04:30 PM");   // Dec 11
        lateAfternoonTimes.put("12:12", "04:30 PM");   // Dec 12
        lateAfternoonTimes.put("13:12", "04:31 PM");   // Dec 13
        lateAfternoonTimes.put("14:12", "04:31 PM");   // Dec 14
        lateAfternoonTimes.put("15:12", "04:32 PM");   // Dec 15
        lateAfternoonTimes.put("16:12", "04:32 PM");   // Dec 16
        lateAfternoonTimes.put("17:12", "04:32 PM");   // Dec 17
        lateAfternoonTimes.put("18:12", "04:33 PM");   // Dec 18
        lateAfternoonTimes.put("19:12", "04:33 PM");   // Dec 19
        lateAfternoonTimes.put("20:12", "04:34 PM");   // Dec 20
        lateAfternoonTimes.put("21:12", "04:34 PM");   // Dec 21
        lateAfternoonTimes.put("22:12", "04:35 PM");   // Dec 22
        lateAfternoonTimes.put("23:12", "04:35 PM");   // Dec 23
        lateAfternoonTimes.put("24:12", "04:36 PM");   // Dec 24
        lateAfternoonTimes.put("25:12", "04:36 PM");   // Dec 25
        lateAfternoonTimes.put("26:12", "04:37 PM");   // Dec 26
        lateAfternoonTimes.put("27:12", "04:37 PM");   // Dec 27
        lateAfternoonTimes.put("28:12", "04:38 PM");   // Dec 28
        lateAfternoonTimes.put("29:12", "04:39 PM");   // Dec 29
        lateAfternoonTimes.put("30:12", "04:39 PM");   // Dec 30
        lateAfternoonTimes.put("31:12", "04:40 PM");   // Dec 31
    }

    /**
     * A lookup with the month written as "12" and the day zero-padded, such as "05:12", finds the
     * Dec 5 entry "03:38 PM".
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:37 PM");   // Dec 1
        afternoonTimes.put("02:12", "03:37 PM");   // Dec 2
        afternoonTimes.put("03:12", "03:38 PM");   // Dec 3
        afternoonTimes.put("04:12", "03:38 PM");   // Dec 4
        afternoonTimes.put("05:12", "03:38 PM");   // Dec 5
        afternoonTimes.put("06:12", "03:39 PM");   // Dec 6
        afternoonTimes.put("07:12", "03:39 PM");   // Dec 7
        afternoonTimes.put("08:12", "03:40 PM");   // Dec 8
        afternoonTimes.put("09:12", "03:40 PM");   // Dec 9
        afternoonTimes.put("10:12", "03:40 PM");   // Dec 10
        afternoonTimes.put("11:12", "03:41 PM");   // Dec 11
        afternoonTimes.put("12:12", "03:41 PM");   // Dec 12
        afternoonTimes.put("13:12", "03:42 PM");   // Dec 13
        afternoonTimes.put("14:12", "03:42 PM");   // Dec 14
        afternoonTimes.put("15:12", "03:42 PM");   // Dec 15
        afternoonTimes.put("16:12", "03:43 PM");   // Dec 16
        afternoonTimes.put("17:12", "03:43 PM");   // Dec 17
        afternoonTimes.put("18:12", "03:44 PM");   // Dec 18
        afternoonTimes.put("19:12", "03:44 PM");   // Dec 19
        afternoonTimes.put("20:12", "03:45 PM");   // Dec 20
        afternoonTimes.put("21:12", "03:45 PM");   // Dec 21
        afternoonTimes.put("22:12", "03:46 PM");   // Dec 22
        afternoonTimes.put("23:12", "03:46 PM");   // Dec 23
        afternoonTimes.put("24:12", "03:47 PM");   // Dec 24
        afternoonTimes.put("25:12", "03:47 PM");   // Dec 25
        afternoonTimes.put("26:12", "03:48 PM");   // Dec 26
        afternoonTimes.put("27:12", "03:48 PM");   // Dec 27
        afternoonTimes.put("28:12", "03:49 PM");   // Dec 28
        afternoonTimes.put("29:12", "03:49 PM");   // Dec 29
        afternoonTimes.put("30:12", "03:50 PM");   // Dec 30
        afternoonTimes.put("31:12", "03:51 PM");   // Dec 31
    }

    /**
     * The values rise steadily from 05:10 AM on Dec 1 to 05:24 AM on Dec 31.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "05:10 AM");   // Dec 1
        sunriseTimes.put("02:12", "05:10 AM");   // Dec 2
        sunriseTimes.put("03:12", "05:11 AM");   // Dec 3
        sunriseTimes.put("04:12", "05:11 AM");   // Dec 4
        sunriseTimes.put("05:12", "05:12 AM");   // Dec 5
        sunriseTimes.put("06:12", "05:12 AM");   // Dec 6
        sunriseTimes.put("07:12", "05:13 AM");   // Dec 7
        sunriseTimes.put("08:12", "05:13 AM");   // Dec 8
        sunriseTimes.put("09:12", "05:13 AM");   // Dec 9
        sunriseTimes.put("10:12", "05:14 AM");   // Dec 10
        sunriseTimes.put("11:12", "05:14 AM");   // Dec 11
        sunriseTimes.put("12:12", "05:15 AM");   // Dec 12
        sunriseTimes.put("13:12", "05:15 AM");   // Dec 13
        sunriseTimes.put("14:12", "05:16 AM");   // Dec 14
        sunriseTimes.put("15:12", "05:16 AM");   // Dec 15
        sunriseTimes.put("16:12", "05:17 AM");   // Dec 16
        sunriseTimes.put("17:12", "05:17 AM");   // Dec 17
        sunriseTimes.put("18:12", "05:18 AM");   // Dec 18
        sunriseTimes.put("19:12", "05:18 AM");   // Dec 19
        sunriseTimes.put("20:12", "05:19 AM");   // Dec 20
        sunriseTimes.put("21:12", "05:19 AM");   // Dec 21
        sunriseTimes.put("22:12", "05:20 AM");   // Dec 22
        sunriseTimes.put("23:12", "05:20 AM");   // Dec 23
        sunriseTimes.put("24:12", "05:21 AM");   // Dec 24
        sunriseTimes.put("25:12", "05:21 AM");   // Dec 25
        sunriseTimes.put("26:12", "05:22 AM");   // Dec 26
        sunriseTimes.put("27:12", "05:22 AM");   // Dec 27
        sunriseTimes.put("28:12", "05:23 AM");   // Dec 28
        sunriseTimes.put("29:12", "05:23 AM");   // Dec 29
        sunriseTimes.put("30:12", "05:24 AM");   // Dec 30
        sunriseTimes.put("31:12", "05:24 AM");   // Dec 31
    }

    /**
     * Calls one loader per month, January first through December last. Each loader writes keys for
     * its own month only, so the order of calls does not change the result.
     */
    public static void populateTablesTwo() {
        loadLateNightJanuary();
        loadMidnightTimes02();
        fillIshaCode03();
        // Writes to fixedNightTimes, which must already be a map. Nothing in this class creates
        // it.
        fillFixedNightApril();
        fillIshaCode05();
        fillIshaCode06();
        loadLateNightJuly();
        loadMidnightTimes08();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadMidnightTimes12();
    }

    /**
     * Calls the twelve monthly loaders for the second group in calendar order. Every target map
     * must be created before this runs.
     */
    public static void populateTablesThree() {
        loadNightJanuary();
        loadNightTimes02();
        fillMaghribCode03();
        // Writes to nightTimes, which must already be a map. Neither ensure method in this class
        // creates it.
        fillNightApril();
        fillMaghribCode05();
        fillMaghribCode06();
        loadNightJuly();
        loadNightTimes08();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        loadNightTimes12();
    }

    /**
     * Creates the first six maps and fills them, all keyed off one check: sunriseTimes is null
     * only before the first run, so the loaders run once per process. The null checks are not
     * synchronized, so two threads arriving together could both run the block and each replace the
     * maps.
     */
    public static void ensureTablesInitialized() {
        // Only sunriseTimes is checked. If another map was set to null on its own, this block is
        // skipped and only the two checks below can refill anything.
        if (sunriseTimes == null) {
            sunriseTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            // Create these maps before calling the loaders below. A loader that writes to a map
            // still holding null throws NullPointerException.
            extraTimes = new HashMap<>();
            runAllThird();
            loadFirstBatch();
            loadAllTimesA();
            populateBatchThree();
            loadAllTablesA();
            loadAllTables();
        }
        // Refills asrTimes alone if it is null but sunriseTimes is not. The other maps in the
        // block above get no such check.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesA();
        }
        // Refills ishaTimes alone in the same way, through loadAllTablesA.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadAllTablesA();
        }
    }

    /**
     * Includes "29:02" so a leap-day lookup finds an entry. In other years that key is simply
     * never asked for.
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:56 PM");   // Feb 1
        lateAfternoonTimes.put("02:02", "04:56 PM");   // Feb 2
        lateAfternoonTimes.put("03:02", "04:56 PM");   // Feb 3
        lateAfternoonTimes.put("04:02", "04:57 PM");   // Feb 4
        lateAfternoonTimes.put("05:02", "04:57 PM");   // Feb 5
        lateAfternoonTimes.put("06:02", "04:57 PM");   // Feb 6
        lateAfternoonTimes.put("07:02", "04:57 PM");   // Feb 7
        lateAfternoonTimes.put("08:02", "04:58 PM");   // Feb 8
        lateAfternoonTimes.put("09:02", "04:58 PM");   // Feb 9
        lateAfternoonTimes.put("10:02", "04:58 PM");   // Feb 10
        lateAfternoonTimes.put("11:02", "04:58 PM");   // Feb 11
        lateAfternoonTimes.put("12:02", "04:59 PM");   // Feb 12
        lateAfternoonTimes.put("13:02", "04:59 PM");   // Feb 13
        lateAfternoonTimes.put("14:02", "04:59 PM");   // Feb 14
        lateAfternoonTimes.put("15:02", "04:59 PM");   // Feb 15
        lateAfternoonTimes.put("16:02", "04:59 PM");   // Feb 16
        lateAfternoonTimes.put("17:02", "04:59 PM");   // Feb 17
        lateAfternoonTimes.put("18:02", "05:00 PM");   // Feb 18
        lateAfternoonTimes.put("19:02", "05:00 PM");   // Feb 19
        lateAfternoonTimes.put("20:02", "05:00 PM");   // Feb 20
        lateAfternoonTimes.put("21:02", "05:00 PM");   // Feb 21
        lateAfternoonTimes.put("22:02", "05:00 PM");   // Feb 22
        lateAfternoonTimes.put("23:02", "05:00 PM");   // Feb 23
        lateAfternoonTimes.put("24:02", "05:00 PM");   // Feb 24
        lateAfternoonTimes.put("25:02", "05:00 PM");   // Feb 25
        lateAfternoonTimes.put("26:02", "05:00 PM");   // Feb 26
        lateAfternoonTimes.put("27:02", "05:00 PM");   // Feb 27
        lateAfternoonTimes.put("28:02", "05:00 PM");   // Feb 28
        lateAfternoonTimes.put("29:02", "05:00 PM");   // Feb 29
    }

    /**
     * Ends with "29:02" for the same reason as the other February tables.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:04 PM");   // Feb 1
        afternoonTimes.put("02:02", "04:04 PM");   // Feb 2
        afternoonTimes.put("03:02", "04:04 PM");   // Feb 3
        afternoonTimes.put("04:02", "04:04 PM");   // Feb 4
        afternoonTimes.put("05:02", "04:05 PM");   // Feb 5
        afternoonTimes.put("06:02", "04:05 PM");   // Feb 6
        afternoonTimes.put("07:02", "04:05 PM");   // Feb 7
        afternoonTimes.put("08:02", "04:05 PM");   // Feb 8
        afternoonTimes.put("09:02", "04:05 PM");   // Feb 9
        afternoonTimes.put("10:02", "04:05 PM");   // Feb 10
        afternoonTimes.put("11:02", "04:05 PM");   // Feb 11
        afternoonTimes.put("12:02", "04:05 PM");   // Feb 12
        afternoonTimes.put("13:02", "04:05 PM");   // Feb 13
        afternoonTimes.put("14:02", "04:05 PM");   // Feb 14
        afternoonTimes.put("15:02", "04:05 PM");   // Feb 15
        afternoonTimes.put("16:02", "04:05 PM");   // Feb 16
        afternoonTimes.put("17:02", "04:05 PM");   // Feb 17
        afternoonTimes.put("18:02", "04:05 PM");   // Feb 18
        afternoonTimes.put("19:02", "04:05 PM");   // Feb 19
        afternoonTimes.put("20:02", "04:05 PM");   // Feb 20
        afternoonTimes.put("21:02", "04:05 PM");   // Feb 21
        afternoonTimes.put("22:02", "04:05 PM");   // Feb 22
        afternoonTimes.put("23:02", "04:05 PM");   // Feb 23
        afternoonTimes.put("24:02", "04:04 PM");   // Feb 24
        afternoonTimes.put("25:02", "04:04 PM");   // Feb 25
        afternoonTimes.put("26:02", "04:04 PM");   // Feb 26
        afternoonTimes.put("27:02", "04:04 PM");   // Feb 27
        afternoonTimes.put("28:02", "04:04 PM");   // Feb 28
        afternoonTimes.put("29:02", "04:03 PM");   // Feb 29
    }

    /**
     * Covers Feb 1 to Feb 29. The values fall from 05:32 AM to 05:25 AM over the month.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02", "05:32 AM");   // Feb 1
        sunriseTimes.put("02:02", "05:32 AM");   // Feb 2
        sunriseTimes.put("03:02", "05:32 AM");   // Feb 3
        sunriseTimes.put("04:02", "05:32 AM");   // Feb 4
        sunriseTimes.put("05:02", "05:32 AM");   // Feb 5
        sunriseTimes.put("06:02", "05:32 AM");   // Feb 6
        sunriseTimes.put("07:02", "05:32 AM");   // Feb 7
        sunriseTimes.put("08:02", "05:31 AM");   // Feb 8
        sunriseTimes.put("09:02", "05:31 AM");   // Feb 9
        sunriseTimes.put("10:02", "05:31 AM");   // Feb 10
        sunriseTimes.put("11:02", "05:31 AM");   // Feb 11
        sunriseTimes.put("12:02", "05:31 AM");   // Feb 12
        sunriseTimes.put("13:02", "05:31 AM");   // Feb 13
        sunriseTimes.put("14:02", "05:30 AM");   // Feb 14
        sunriseTimes.put("15:02", "05:30 AM");   // Feb 15
        sunriseTimes.put("16:02", "05:30 AM");   // Feb 16
        sunriseTimes.put("17:02", "05:30 AM");   // Feb 17
        sunriseTimes.put("18:02", "05:29 AM");   // Feb 18
        sunriseTimes.put("19:02", "05:29 AM");   // Feb 19
        sunriseTimes.put("20:02", "05:29 AM");   // Feb 20
        sunriseTimes.put("21:02", "05:28 AM");   // Feb 21
        sunriseTimes.put("22:02", "05:28 AM");   // Feb 22
        sunriseTimes.put("23:02", "05:28 AM");   // Feb 23
        sunriseTimes.put("24:02", "05:27 AM");   // Feb 24
        sunriseTimes.put("25:02", "05:27 AM");   // Feb 25
        sunriseTimes.put("26:02", "05:27 AM");   // Feb 26
        sunriseTimes.put("27:02", "05:26 AM");   // Feb 27
        sunriseTimes.put("28:02", "05:26 AM");   // Feb 28
        sunriseTimes.put("29:02", "05:25 AM");   // Feb 29
    }

    /**
     * April has 30 entries, all "08:00 PM". There is no "31:04" key.
     */
    public static void fillFixedNightApril() {
        fixedNightTimes.put("01:04", "08:00 PM");   // Apr 1
        fixedNightTimes.put("02:04", "08:00 PM");   // Apr 2
        fixedNightTimes.put("03:04", "08:00 PM");   // Apr 3
        fixedNightTimes.put("04:04", "08:00 PM");   // Apr 4
        fixedNightTimes.put("05:04", "08:00 PM");   // Apr 5
        fixedNightTimes.put("06:04", "08:00 PM");   // Apr 6
        fixedNightTimes.put("07:04", "08:00 PM");   // Apr 7
        fixedNightTimes.put("08:04", "08:00 PM");   // Apr 8
        fixedNightTimes.put("09:04", "08:00 PM");   // Apr 9
        fixedNightTimes.put("10:04", "08:00 PM");   // Apr 10
        fixedNightTimes.put("11:04", "08:00 PM");   // Apr 11
        fixedNightTimes.put("12:04", "08:00 PM");   // Apr 12
        fixedNightTimes.put("13:04", "08:00 PM");   // Apr 13
        fixedNightTimes.put("14:04", "08:00 PM");   // Apr 14
        fixedNightTimes.put("15:04", "08:00 PM");   // Apr 15
        fixedNightTimes.put("16:04", "08:00 PM");   // Apr 16
        fixedNightTimes.put("17:04", "08:00 PM");   // Apr 17
        fixedNightTimes.put("18:04", "08:00 PM");   // Apr 18
        fixedNightTimes.put("19:04", "08:00 PM");   // Apr 19
        fixedNightTimes.put("20:04", "08:00 PM");   // Apr 20
        fixedNightTimes.put("21:04", "08:00 PM");   // Apr 21
        fixedNightTimes.put("22:04", "08:00 PM");   // Apr 22
        fixedNightTimes.put("23:04", "08:00 PM");   // Apr 23
        fixedNightTimes.put("24:04", "08:00 PM");   // Apr 24
        fixedNightTimes.put("25:04", "08:00 PM");   // Apr 25
        fixedNightTimes.put("26:04", "08:00 PM");   // Apr 26
        fixedNightTimes.put("27:04", "08:00 PM");   // Apr 27
        fixedNightTimes.put("28:04", "08:00 PM");   // Apr 28
        fixedNightTimes.put("29:04", "08:00 PM");   // Apr 29
        fixedNightTimes.put("30:04", "08:00 PM");   // Apr 30
    }

    /**
     * Fills April only. Other months of nightTimes come from the loaders called in
     * populateTablesThree.
     */
    public static void fillNightApril() {
        nightTimes.put("01:04", "07:52 PM");   // Apr 1
        nightTimes.put("02:04", "07:52 PM");   // Apr 2
        nightTimes.put("03:04", "07:52 PM");   // Apr 3
        nightTimes.put("04:04", "07:52 PM");   // Apr 4
        nightTimes.put("05:04", "07:52 PM");   // Apr 5
        nightTimes.put("06:04", "07:52 PM");   // Apr 6
        nightTimes.put("07:04", "07:53 PM");   // Apr 7
        nightTimes.put("08:04", "07:53 PM");   // Apr 8
        nightTimes.put("09:04", "07:53 PM");   // Apr 9
        nightTimes.put("10:04", "07:53 PM");   // Apr 10
        nightTimes.put("11:04", "07:53 PM");   // Apr 11
        nightTimes.put("12:04", "07:53 PM");   // Apr 12
        nightTimes.put("13:04", "07:53 PM");   // Apr 13
        nightTimes.put("14:04", "07:54 PM");   // Apr 14
        nightTimes.put("15:04", "07:54 PM");   // Apr 15
        nightTimes.put("16:04", "07:54 PM");   // Apr 16
        nightTimes.put("17:04", "07:54 PM");   // Apr 17
        nightTimes.put("18:04", "07:54 PM");   // Apr 18
        nightTimes.put("19:04", "07:54 PM");   // Apr 19
        nightTimes.put("20:04", "07:55 PM");   // Apr 20
        nightTimes.put("21:04", "07:55 PM");   // Apr 21
        nightTimes.put("22:04", "07:55 PM");   // Apr 22
        nightTimes.put("23:04", "07:55 PM");   // Apr 23
        nightTimes.put("24:04", "07:56 PM");   // Apr 24
        nightTimes.put("25:04", "07:56 PM");   // Apr 25
        nightTimes.put("26:04", "07:56 PM");   // Apr 26
        nightTimes.put("27:04", "07:56 PM");   // Apr 27
        nightTimes.put("28:04", "07:57 PM");   // Apr 28
        nightTimes.put("29:04", "07:57 PM");   // Apr 29
        nightTimes.put("30:04", "07:57 PM");   // Apr 30
    }

    /**
     * Does the same for the second set of maps. dawnTimes is the guard here, so the block runs
     * once, with the same lack of synchronization as ensureTablesInitialized.
     */
    public static void ensureSecondTablesInitialized() {
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            secondAsrTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            secondIshaTimes = new HashMap<>();
            // Every map the loaders below write to must be created before they run, or put throws
            // NullPointerException.
            sunriseTimes2 = new HashMap<>();
            loadSecondBatch();
            loadAllTimesB();
            loadGroupTwo();
            loadAllTablesB();
            initGroupThree();
            loadAll();
        }
        // Rebuilds secondAsrTimes alone if it is null while dawnTimes is set.
        if (secondAsrTimes == null) {
            secondAsrTimes = new HashMap<>();
            loadGroupTwo();
        }
        // Rebuilds secondIshaTimes alone, through initGroupThree.
        if (secondIshaTimes == null) {
            secondIshaTimes = new HashMap<>();
            initGroupThree();
        }
    }

}
