package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Time tables keyed by "dd:MM" date, valued by a "hh:mm AM/PM" time string.
public abstract class PrayerTimeTables75 {
    /**
     * These tables are declared but never assigned here, so each one must be given a Map before
     * any fill method runs. Otherwise the first put throws a NullPointerException. Keys are
     * zero-padded day then month, so 1 May is "01:05", not "1:5". A lookup must build the key the
     * same way, or get returns null for a date that is present. The raw Map type lets any key or
     * value in, so a caller can insert a value that is not a "hh:mm AM/PM" string and nothing will
     * reject it.
     */
    public static Map firstDawnTimes, firstNoonTimes, firstAfternoonTimes, firstLateAfternoonTimes, secondDawnTimes, secondNoonTimes, secondAfternoonTimes, secondLateAfternoonTimes, dawnTimes3, noonTimes2, afternoonTimes3, lateAfternoonTimes2, fourthDawnTimes, fourthNoonTimes, fourthAfternoonTimes, fourthLateAfternoonTimes, firstMaghribTimes, firstIshaTimes, firstEveningTimes, firstSunriseTimes, maghribTimes2, ishaTimes2, eveningTimes3, sunriseTimes3, secondMaghribTimes, secondIshaTimes, secondEveningTimes, secondSunriseTimes, fourthMaghribTimes, fourthIshaTimes, fourthEveningTimes, fourthSunriseTimes;

    /**
     * Runs twelve month fillers in calendar order. A later put on a key already present replaces
     * the earlier value, so if two fillers write the same table and date, the one called last
     * decides the result. Calling a round twice only rewrites the same entries; it adds no
     * duplicates.
     */
    public static void fillAllGroupsRoundOne() {
        fillJanuaryLateAfternoon();
        fillLateAfternoonTimesFebruary();
        fillSunsetMarch();
        fillLateAfternoonApril();
        fillEveningTimesA();
        fillSunsetJune();
        fillJulyLateAfternoon();
        fillLateAfternoonAugust();
        populateSunsetSeptember();
        populateSunsetOctober();
        fillEveningTimesB();
        fillLateAfternoonTimesDecember();
    }

    /**
     * Same twelve-month layout as round one, but for a different set of fillers. The rounds share
     * no calls with each other, so they can run in any order relative to one another. Each round
     * needs every table its fillers write to be non-null first.
     */
    public static void fillAllGroupsRoundTwo() {
        fillJanuaryAfternoon();
        fillAfternoonTimesFebruary();
        fillAsrMarch();
        fillAfternoonApril();
        fillAfternoonTimesA();
        fillAsrJune();
        fillJulyAfternoon();
        fillAfternoonAugust();
        populateAfternoonSeptember();
        populateAfternoonOctober();
        fillAfternoonTimesB();
        fillAfternoonTimesDecember();
    }

    /**
     * Third twelve-month round. A filler that throws stops the round partway. The months before it
     * stay filled and the months after it stay empty, so a caller cannot treat a round as
     * all-or-nothing.
     */
    public static void fillAllGroupsRoundThree() {
        fillJanuaryNoon();
        fillMiddayTimesFebruary();
        fillDhuhrMarch();
        fillNoonApril();
        fillMorningTimesA();
        fillDhuhrJune();
        fillJulyNoon();
        fillNoonAugust();
        populateNoonSeptember();
        populateNoonOctober();
        fillMorningTimesB();
        fillMiddayTimesDecember();
    }

    /**
     * Fourth twelve-month round, called the same way as the other three.
     */
    public static void fillAllGroupsRoundFour() {
        fillJanuaryDawn();
        fillFebruaryDawn();
        fillFajrMarch();
        fillDawnApril();
        fillDawnTimesA();
        fillFajrJune();
        fillJulyDawn();
        fillDawnTimesAugust();
        fillFajrTimesSeptember();
        populateDawnOctober();
        fillDawnTimesB();
        fillDawnTimesDecember();
    }

    /**
     * No round calls this method, so May entries reach eveningTimes3 only if it is invoked
     * directly. Every day from 01:05 to 31:05 maps to the same "08:00 PM" value.
     */
    public static void fillLowerWMay() {
        eveningTimes3.put("01:05", "08:00 PM");
        eveningTimes3.put("02:05", "08:00 PM");
        eveningTimes3.put("03:05", "08:00 PM");
        eveningTimes3.put("04:05", "08:00 PM");
        eveningTimes3.put("05:05", "08:00 PM");
        eveningTimes3.put("06:05", "08:00 PM");
        eveningTimes3.put("07:05", "08:00 PM");
        eveningTimes3.put("08:05", "08:00 PM");
        eveningTimes3.put("09:05", "08:00 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:00 PM");
        eveningTimes3.put("14:05", "08:00 PM");
        eveningTimes3.put("15:05", "08:00 PM");
        eveningTimes3.put("16:05", "08:00 PM");
        eveningTimes3.put("17:05", "08:00 PM");
        eveningTimes3.put("18:05", "08:00 PM");
        eveningTimes3.put("19:05", "08:00 PM");
        eveningTimes3.put("20:05", "08:00 PM");
        eveningTimes3.put("21:05", "08:00 PM");
        eveningTimes3.put("22:05", "08:00 PM");
        eveningTimes3.put("23:05", "08:00 PM");
        eveningTimes3.put("24:05", "08:00 PM");
        eveningTimes3.put("25:05", "08:00 PM");
        eveningTimes3.put("26:05", "08:00 PM");
        eveningTimes3.put("27:05", "08:00 PM");
        eveningTimes3.put("28:05", "08:00 PM");
        eveningTimes3.put("29:05", "08:00 PM");
        eveningTimes3.put("30:05", "08:00 PM");
        eveningTimes3.put("31:05", "08:00 PM");
    }

    /**
     * No round calls this method. The values rise by about one minute every three days, from
     * "07:55 PM" on 01:05 to "08:06 PM" on 31:05. On 01:05 this entry is 72 minutes after the
     * maghribTimes2 entry for the same day (06:43 PM to 07:55 PM).
     */
    public static void fillLowerVMay() {
        ishaTimes2.put("01:05", "07:55 PM");
        ishaTimes2.put("02:05", "07:55 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:56 PM");
        ishaTimes2.put("05:05", "07:56 PM");
        ishaTimes2.put("06:05", "07:57 PM");
        ishaTimes2.put("07:05", "07:57 PM");
        ishaTimes2.put("08:05", "07:57 PM");
        ishaTimes2.put("09:05", "07:58 PM");
        ishaTimes2.put("10:05", "07:58 PM");
        ishaTimes2.put("11:05", "07:58 PM");
        ishaTimes2.put("12:05", "07:59 PM");
        ishaTimes2.put("13:05", "07:59 PM");
        ishaTimes2.put("14:05", "07:59 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:01 PM");
        ishaTimes2.put("19:05", "08:01 PM");
        ishaTimes2.put("20:05", "08:01 PM");
        ishaTimes2.put("21:05", "08:02 PM");
        ishaTimes2.put("22:05", "08:02 PM");
        ishaTimes2.put("23:05", "08:03 PM");
        ishaTimes2.put("24:05", "08:03 PM");
        ishaTimes2.put("25:05", "08:03 PM");
        ishaTimes2.put("26:05", "08:04 PM");
        ishaTimes2.put("27:05", "08:04 PM");
        ishaTimes2.put("28:05", "08:04 PM");
        ishaTimes2.put("29:05", "08:05 PM");
        ishaTimes2.put("30:05", "08:05 PM");
        ishaTimes2.put("31:05", "08:06 PM");
    }

    /**
     * No round calls this method. It fills 31 May keys, with values moving from "06:43 PM" to
     * "06:50 PM".
     */
    public static void fillLowerUMay() {
        maghribTimes2.put("01:05", "06:43 PM");
        maghribTimes2.put("02:05", "06:43 PM");
        maghribTimes2.put("03:05", "06:43 PM");
        maghribTimes2.put("04:05", "06:43 PM");
        maghribTimes2.put("05:05", "06:44 PM");
        maghribTimes2.put("06:05", "06:44 PM");
        maghribTimes2.put("07:05", "06:44 PM");
        maghribTimes2.put("08:05", "06:44 PM");
        maghribTimes2.put("09:05", "06:44 PM");
        maghribTimes2.put("10:05", "06:44 PM");
        maghribTimes2.put("11:05", "06:45 PM");
        maghribTimes2.put("12:05", "06:45 PM");
        maghribTimes2.put("13:05", "06:45 PM");
        maghribTimes2.put("14:05", "06:45 PM");
        maghribTimes2.put("15:05", "06:46 PM");
        maghribTimes2.put("16:05", "06:46 PM");
        maghribTimes2.put("17:05", "06:46 PM");
        maghribTimes2.put("18:05", "06:46 PM");
        maghribTimes2.put("19:05", "06:47 PM");
        maghribTimes2.put("20:05", "06:47 PM");
        maghribTimes2.put("21:05", "06:47 PM");
        maghribTimes2.put("22:05", "06:47 PM");
        maghribTimes2.put("23:05", "06:48 PM");
        maghribTimes2.put("24:05", "06:48 PM");
        maghribTimes2.put("25:05", "06:48 PM");
        maghribTimes2.put("26:05", "06:48 PM");
        maghribTimes2.put("27:05", "06:49 PM");
        maghribTimes2.put("28:05", "06:49 PM");
        maghribTimes2.put("29:05", "06:49 PM");
        maghribTimes2.put("30:05", "06:50 PM");
        maghribTimes2.put("31:05", "06:50 PM");
    }

    /**
     * No round calls this method. From 21:01 to 31:01 the value stays at "06:51 AM". Repeated
     * values are expected in these tables and do not mean a day was copied by mistake.
     */
    public static void fillLowerXJanuary() {
        sunriseTimes3.put("01:01", "06:46 AM");
        sunriseTimes3.put("02:01", "06:46 AM");
        sunriseTimes3.put("03:01", "06:47 AM");
        sunriseTimes3.put("04:01", "06:47 AM");
        sunriseTimes3.put("05:01", "06:47 AM");
        sunriseTimes3.put("06:01", "06:48 AM");
        sunriseTimes3.put("07:01", "06:48 AM");
        sunriseTimes3.put("08:01", "06:48 AM");
        sunriseTimes3.put("09:01", "06:49 AM");
        sunriseTimes3.put("10:01", "06:49 AM");
        sunriseTimes3.put("11:01", "06:49 AM");
        sunriseTimes3.put("12:01", "06:49 AM");
        sunriseTimes3.put("13:01", "06:50 AM");
        sunriseTimes3.put("14:01", "06:50 AM");
        sunriseTimes3.put("15:01", "06:50 AM");
        sunriseTimes3.put("16:01", "06:50 AM");
        sunriseTimes3.put("17:01", "06:50 AM");
        sunriseTimes3.put("18:01", "06:51 AM");
        sunriseTimes3.put("19:01", "06:51 AM");
        sunriseTimes3.put("20:01", "06:51 AM");
        sunriseTimes3.put("21:01", "06:51 AM");
        sunriseTimes3.put("22:01", "06:51 AM");
        sunriseTimes3.put("23:01", "06:51 AM");
        sunriseTimes3.put("24:01", "06:51 AM");
        sunriseTimes3.put("25:01", "06:51 AM");
        sunriseTimes3.put("26:01", "06:51 AM");
        sunriseTimes3.put("27:01", "06:51 AM");
        sunriseTimes3.put("28:01", "06:51 AM");
        sunriseTimes3.put("29:01", "06:51 AM");
        sunriseTimes3.put("30:01", "06:51 AM");
        sunriseTimes3.put("31:01", "06:51 AM");
    }

    /**
     * Called from round one. The values fall to "04:47 PM" on 19:04 and then climb again. The
     * sequence is not monotonic, so code must never assume a later day has an earlier or later
     * time than the day before. April has 30 days, so no "31:04" key exists and a lookup for it
     * returns null.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes2.put("01:04", "04:53 PM");
        lateAfternoonTimes2.put("02:04", "04:53 PM");
        lateAfternoonTimes2.put("03:04", "04:53 PM");
        lateAfternoonTimes2.put("04:04", "04:52 PM");
        lateAfternoonTimes2.put("05:04", "04:52 PM");
        lateAfternoonTimes2.put("06:04", "04:52 PM");
        lateAfternoonTimes2.put("07:04", "04:51 PM");
        lateAfternoonTimes2.put("08:04", "04:51 PM");
        lateAfternoonTimes2.put("09:04", "04:51 PM");
        lateAfternoonTimes2.put("10:04", "04:50 PM");
        lateAfternoonTimes2.put("11:04", "04:50 PM");
        lateAfternoonTimes2.put("12:04", "04:50 PM");
        lateAfternoonTimes2.put("13:04", "04:49 PM");
        lateAfternoonTimes2.put("14:04", "04:49 PM");
        lateAfternoonTimes2.put("15:04", "04:49 PM");
        lateAfternoonTimes2.put("16:04", "04:48 PM");
        lateAfternoonTimes2.put("17:04", "04:48 PM");
        lateAfternoonTimes2.put("18:04", "04:48 PM");
        lateAfternoonTimes2.put("19:04", "04:47 PM");
        lateAfternoonTimes2.put("20:04", "04:48 PM");
        lateAfternoonTimes2.put("21:04", "04:48 PM");
        lateAfternoonTimes2.put("22:04", "04:48 PM");
        lateAfternoonTimes2.put("23:04", "04:48 PM");
        lateAfternoonTimes2.put("24:04", "04:49 PM");
        lateAfternoonTimes2.put("25:04", "04:49 PM");
        lateAfternoonTimes2.put("26:04", "04:49 PM");
        lateAfternoonTimes2.put("27:04", "04:49 PM");
        lateAfternoonTimes2.put("28:04", "04:50 PM");
        lateAfternoonTimes2.put("29:04", "04:50 PM");
        lateAfternoonTimes2.put("30:04", "04:50 PM");
    }

    /**
     * Called from round two. Like the April late-afternoon table, it bottoms out on 19:04 at
     * "03:32 PM" and then rises. On 01:04 it sits 67 minutes before the lateAfternoonTimes2 entry
     * for the same day (03:46 PM to 04:53 PM).
     */
    public static void fillAfternoonApril() {
        afternoonTimes3.put("01:04", "03:46 PM");
        afternoonTimes3.put("02:04", "03:45 PM");
        afternoonTimes3.put("03:04", "03:44 PM");
        afternoonTimes3.put("04:04", "03:44 PM");
        afternoonTimes3.put("05:04", "03:43 PM");
        afternoonTimes3.put("06:04", "03:42 PM");
        afternoonTimes3.put("07:04", "03:41 PM");
        afternoonTimes3.put("08:04", "03:41 PM");
        afternoonTimes3.put("09:04", "03:40 PM");
        afternoonTimes3.put("10:04", "03:39 PM");
        afternoonTimes3.put("11:04", "03:38 PM");
        afternoonTimes3.put("12:04", "03:38 PM");
        afternoonTimes3.put("13:04", "03:37 PM");
        afternoonTimes3.put("14:04", "03:36 PM");
        afternoonTimes3.put("15:04", "03:35 PM");
        afternoonTimes3.put("16:04", "03:34 PM");
        afternoonTimes3.put("17:04", "03:34 PM");
        afternoonTimes3.put("18:04", "03:33 PM");
        afternoonTimes3.put("19:04", "03:32 PM");
        afternoonTimes3.put("20:04", "03:33 PM");
        afternoonTimes3.put("21:04", "03:33 PM");
        afternoonTimes3.put("22:04", "03:34 PM");
        afternoonTimes3.put("23:04", "03:34 PM");
        afternoonTimes3.put("24:04", "03:35 PM");
        afternoonTimes3.put("25:04", "03:35 PM");
        afternoonTimes3.put("26:04", "03:36 PM");
        afternoonTimes3.put("27:04", "03:37 PM");
        afternoonTimes3.put("28:04", "03:37 PM");
        afternoonTimes3.put("29:04", "03:38 PM");
        afternoonTimes3.put("30:04", "03:38 PM");
    }

    /**
     * Called from round three. Values drift down one minute about every four days, from "12:34 PM"
     * to "12:27 PM". The "12" hour with PM is just after midday. Comparing these strings as text
     * would put "12:34 PM" after "01:00 PM", so they must be parsed before they are ordered.
     */
    public static void fillNoonApril() {
        noonTimes2.put("01:04", "12:34 PM");
        noonTimes2.put("02:04", "12:33 PM");
        noonTimes2.put("03:04", "12:33 PM");
        noonTimes2.put("04:04", "12:33 PM");
        noonTimes2.put("05:04", "12:32 PM");
        noonTimes2.put("06:04", "12:32 PM");
        noonTimes2.put("07:04", "12:32 PM");
        noonTimes2.put("08:04", "12:32 PM");
        noonTimes2.put("09:04", "12:31 PM");
        noonTimes2.put("10:04", "12:31 PM");
        noonTimes2.put("11:04", "12:31 PM");
        noonTimes2.put("12:04", "12:31 PM");
        noonTimes2.put("13:04", "12:30 PM");
        noonTimes2.put("14:04", "12:30 PM");
        noonTimes2.put("15:04", "12:30 PM");
        noonTimes2.put("16:04", "12:30 PM");
        noonTimes2.put("17:04", "12:29 PM");
        noonTimes2.put("18:04", "12:29 PM");
        noonTimes2.put("19:04", "12:29 PM");
        noonTimes2.put("20:04", "12:29 PM");
        noonTimes2.put("21:04", "12:28 PM");
        noonTimes2.put("22:04", "12:28 PM");
        noonTimes2.put("23:04", "12:28 PM");
        noonTimes2.put("24:04", "12:28 PM");
        noonTimes2.put("25:04", "12:28 PM");
        noonTimes2.put("26:04", "12:28 PM");
        noonTimes2.put("27:04", "12:27 PM");
        noonTimes2.put("28:04", "12:27 PM");
        noonTimes2.put("29:04", "12:27 PM");
        noonTimes2.put("30:04", "12:27 PM");
    }

    /**
     * Called from round four. Values move from "05:05 AM" on 01:04 to "04:47 AM" on 30:04, roughly
     * one minute earlier every one or two days.
     */
    public static void fillDawnApril() {
        dawnTimes3.put("01:04", "05:05 AM");
        dawnTimes3.put("02:04", "05:04 AM");
        dawnTimes3.put("03:04", "05:04 AM");
        dawnTimes3.put("04:04", "05:03 AM");
        dawnTimes3.put("05:04", "05:02 AM");
        dawnTimes3.put("06:04", "05:02 AM");
        dawnTimes3.put("07:04", "05:01 AM");
        dawnTimes3.put("08:04", "05:00 AM");
        dawnTimes3.put("09:04", "05:00 AM");
        dawnTimes3.put("10:04", "04:59 AM");
        dawnTimes3.put("11:04", "04:58 AM");
        dawnTimes3.put("12:04", "04:58 AM");
        dawnTimes3.put("13:04", "04:57 AM");
        dawnTimes3.put("14:04", "04:56 AM");
        dawnTimes3.put("15:04", "04:56 AM");
        dawnTimes3.put("16:04", "04:55 AM");
        dawnTimes3.put("17:04", "04:54 AM");
        dawnTimes3.put("18:04", "04:54 AM");
        dawnTimes3.put("19:04", "04:53 AM");
        dawnTimes3.put("20:04", "04:53 AM");
        dawnTimes3.put("21:04", "04:52 AM");
        dawnTimes3.put("22:04", "04:51 AM");
        dawnTimes3.put("23:04", "04:51 AM");
        dawnTimes3.put("24:04", "04:50 AM");
        dawnTimes3.put("25:04", "04:50 AM");
        dawnTimes3.put("26:04", "04:49 AM");
        dawnTimes3.put("27:04", "04:48 AM");
        dawnTimes3.put("28:04", "04:48 AM");
        dawnTimes3.put("29:04", "04:47 AM");
        dawnTimes3.put("30:04", "04:47 AM");
    }

    /**
     * No round calls this method. All 30 November keys get the same "08:00 PM" value, the same as
     * fillEveningMay. Because November has 30 days, "31:11" is never set.
     */
    public static void fillLowerWNovember() {
        eveningTimes3.put("01:11", "08:00 PM");
        eveningTimes3.put("02:11", "08:00 PM");
        eveningTimes3.put("03:11", "08:00 PM");
        eveningTimes3.put("04:11", "08:00 PM");
        eveningTimes3.put("05:11", "08:00 PM");
        eveningTimes3.put("06:11", "08:00 PM");
        eveningTimes3.put("07:11", "08:00 PM");
        eveningTimes3.put("08:11", "08:00 PM");
        eveningTimes3.put("09:11", "08:00 PM");
        eveningTimes3.put("10:11", "08:00 PM");
        eveningTimes3.put("11:11", "08:00 PM");
        eveningTimes3.put("12:11", "08:00 PM");
        eveningTimes3.put("13:11", "08:00 PM");
        eveningTimes3.put("14:11", "08:00 PM");
        eveningTimes3.put("15:11", "08:00 PM");
        eveningTimes3.put("16:11", "08:00 PM");
        eveningTimes3.put("17:11", "08:00 PM");
        eveningTimes3.put("18:11", "08:00 PM");
        eveningTimes3.put("19:11", "08:00 PM");
        eveningTimes3.put("20:11", "08:00 PM");
        eveningTimes3.put("21:11", "08:00 PM");
        eveningTimes3.put("22:11", "08:00 PM");
        eveningTimes3.put("23:11", "08:00 PM");
        eveningTimes3.put("24:11", "08:00 PM");
        eveningTimes3.put("25:11", "08:00 PM");
        eveningTimes3.put("26:11", "08:00 PM");
        eveningTimes3.put("27:11", "08:00 PM");
        eveningTimes3.put("28:11", "08:00 PM");
        eveningTimes3.put("29:11", "08:00 PM");
        eveningTimes3.put("30:11", "08:00 PM");
    }

    /**
     * No round calls this method. On 01:11 this entry is 71 minutes after the maghribTimes2 entry
     * (06:05 PM to 07:16 PM). Values dip to "07:14 PM" in mid-month and return to "07:17 PM".
     */
    public static void fillLowerVNovember() {
        ishaTimes2.put("01:11", "07:16 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:15 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:15 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:16 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
    }

    /**
     * No round calls this method. Values hold at "06:02 PM" from 13:11 to 23:11 and then start
     * rising again.
     */
    public static void fillLowerUNovember() {
        maghribTimes2.put("01:11", "06:05 PM");
        maghribTimes2.put("02:11", "06:05 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:04 PM");
        maghribTimes2.put("05:11", "06:04 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:03 PM");
        maghribTimes2.put("10:11", "06:03 PM");
        maghribTimes2.put("11:11", "06:03 PM");
        maghribTimes2.put("12:11", "06:03 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:02 PM");
        maghribTimes2.put("23:11", "06:02 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:03 PM");
        maghribTimes2.put("29:11", "06:03 PM");
        maghribTimes2.put("30:11", "06:04 PM");
    }

    /**
     * No round calls this method. July sunrise values grow from "06:07 AM" to "06:15 AM" across 31
     * keys, in the same sunriseTimes3 table as fillSunriseJanuary. The two months use different
     * month digits in the key, so neither overwrites the other.
     */
    public static void fillLowerXJuly() {
        sunriseTimes3.put("01:07", "06:07 AM");
        sunriseTimes3.put("02:07", "06:08 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:09 AM");
        sunriseTimes3.put("06:07", "06:09 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:10 AM");
        sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:12 AM");
        sunriseTimes3.put("18:07", "06:12 AM");
        sunriseTimes3.put("19:07", "06:12 AM");
        sunriseTimes3.put("20:07", "06:12 AM");
        sunriseTimes3.put("21:07", "06:13 AM");
        sunriseTimes3.put("22:07", "06:13 AM");
        sunriseTimes3.put("23:07", "06:13 AM");
        sunriseTimes3.put("24:07", "06:13 AM");
        sunriseTimes3.put("25:07", "06:13 AM");
        sunriseTimes3.put("26:07", "06:14 AM");
        sunriseTimes3.put("27:07", "06:14 AM");
        sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:14 AM");
        sunriseTimes3.put("30:07", "06:14 AM");
        sunriseTimes3.put("31:07", "06:15 AM");
    }

    /**
     * Called from round one. August values fall from "05:03 PM" to "04:49 PM", and from 25:08 to
     * 29:08 they repeat "04:50 PM".
     */
    public static void fillLateAfternoonAugust() {
        lateAfternoonTimes2.put("01:08", "05:03 PM");
        lateAfternoonTimes2.put("02:08", "05:02 PM");
        lateAfternoonTimes2.put("03:08", "05:02 PM");
        lateAfternoonTimes2.put("04:08", "05:01 PM");
        lateAfternoonTimes2.put("05:08", "05:01 PM");
        lateAfternoonTimes2.put("06:08", "05:01 PM");
        lateAfternoonTimes2.put("07:08", "05:00 PM");
        lateAfternoonTimes2.put("08:08", "05:00 PM");
        lateAfternoonTimes2.put("09:08", "04:59 PM");
        lateAfternoonTimes2.put("10:08", "04:59 PM");
        lateAfternoonTimes2.put("11:08", "04:58 PM");
        lateAfternoonTimes2.put("12:08", "04:58 PM");
        lateAfternoonTimes2.put("13:08", "04:57 PM");
        lateAfternoonTimes2.put("14:08", "04:57 PM");
        lateAfternoonTimes2.put("15:08", "04:56 PM");
        lateAfternoonTimes2.put("16:08", "04:56 PM");
        lateAfternoonTimes2.put("17:08", "04:55 PM");
        lateAfternoonTimes2.put("18:08", "04:54 PM");
        lateAfternoonTimes2.put("19:08", "04:54 PM");
        lateAfternoonTimes2.put("20:08", "04:53 PM");
        lateAfternoonTimes2.put("21:08", "04:52 PM");
        lateAfternoonTimes2.put("22:08", "04:52 PM");
        lateAfternoonTimes2.put("23:08", "04:51 PM");
        lateAfternoonTimes2.put("24:08", "04:51 PM");
        lateAfternoonTimes2.put("25:08", "04:50 PM");
        lateAfternoonTimes2.put("26:08", "04:50 PM");
        lateAfternoonTimes2.put("27:08", "04:50 PM");
        lateAfternoonTimes2.put("28:08", "04:50 PM");
        lateAfternoonTimes2.put("29:08", "04:50 PM");
        lateAfternoonTimes2.put("30:08", "04:49 PM");
        lateAfternoonTimes2.put("31:08", "04:49 PM");
    }

    /**
     * Called from round two. Values fall to "03:36 PM" from 23:08 to 27:08 and then rise to "03:37
     * PM". On 01:08 this entry is 70 minutes before the lateAfternoonTimes2 entry (03:53 PM to
     * 05:03 PM).
     */
    public static void fillAfternoonAugust() {
        afternoonTimes3.put("01:08", "03:53 PM");
        afternoonTimes3.put("02:08", "03:52 PM");
        afternoonTimes3.put("03:08", "03:52 PM");
        afternoonTimes3.put("04:08", "03:51 PM");
        afternoonTimes3.put("05:08", "03:51 PM");
        afternoonTimes3.put("06:08", "03:50 PM");
        afternoonTimes3.put("07:08", "03:49 PM");
        afternoonTimes3.put("08:08", "03:49 PM");
        afternoonTimes3.put("09:08", "03:48 PM");
        afternoonTimes3.put("10:08", "03:47 PM");
        afternoonTimes3.put("11:08", "03:47 PM");
        afternoonTimes3.put("12:08", "03:46 PM");
        afternoonTimes3.put("13:08", "03:45 PM");
        afternoonTimes3.put("14:08", "03:44 PM");
        afternoonTimes3.put("15:08", "03:43 PM");
        afternoonTimes3.put("16:08", "03:43 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:41 PM");
        afternoonTimes3.put("19:08", "03:40 PM");
        afternoonTimes3.put("20:08", "03:39 PM");
        afternoonTimes3.put("21:08", "03:38 PM");
        afternoonTimes3.put("22:08", "03:37 PM");
        afternoonTimes3.put("23:08", "03:36 PM");
        afternoonTimes3.put("24:08", "03:36 PM");
        afternoonTimes3.put("25:08", "03:36 PM");
        afternoonTimes3.put("26:08", "03:36 PM");
        afternoonTimes3.put("27:08", "03:36 PM");
        afternoonTimes3.put("28:08", "03:37 PM");
        afternoonTimes3.put("29:08", "03:37 PM");
        afternoonTimes3.put("30:08", "03:37 PM");
        afternoonTimes3.put("31:08", "03:37 PM");
    }

    /**
     * Called from round three. Values fall slowly from "12:36 PM" to "12:30 PM" across the month,
     * a six-minute change over 31 days.
     */
    public static void fillNoonAugust() {
        noonTimes2.put("01:08", "12:36 PM");
        noonTimes2.put("02:08", "12:36 PM");
        noonTimes2.put("03:08", "12:36 PM");
        noonTimes2.put("04:08", "12:36 PM");
        noonTimes2.put("05:08", "12:36 PM");
        noonTimes2.put("06:08", "12:36 PM");
        noonTimes2.put("07:08", "12:36 PM");
        noonTimes2.put("08:08", "12:35 PM");
        noonTimes2.put("09:08", "12:35 PM");
        noonTimes2.put("10:08", "12:35 PM");
        noonTimes2.put("11:08", "12:35 PM");
        noonTimes2.put("12:08", "12:35 PM");
        noonTimes2.put("13:08", "12:35 PM");
        noonTimes2.put("14:08", "12:34 PM");
        noonTimes2.put("15:08", "12:34 PM");
        noonTimes2.put("16:08", "12:34 PM");
        noonTimes2.put("17:08", "12:34 PM");
        noonTimes2.put("18:08", "12:34 PM");
        noonTimes2.put("19:08", "12:33 PM");
        noonTimes2.put("20:08", "12:33 PM");
        noonTimes2.put("21:08", "12:33 PM");
        noonTimes2.put("22:08", "12:33 PM");
        noonTimes2.put("23:08", "12:32 PM");
        noonTimes2.put("24:08", "12:32 PM");
        noonTimes2.put("25:08", "12:32 PM");
        noonTimes2.put("26:08", "12:32 PM");
        noonTimes2.put("27:08", "12:31 PM");
        noonTimes2.put("28:08", "12:31 PM");
        noonTimes2.put("29:08", "12:31 PM");
        noonTimes2.put("30:08", "12:30 PM");
        noonTimes2.put("31:08", "12:30 PM");
    }



// Static lookup tables of times keyed by "dd:MM", each filled one month at a time by the methods below.

/**
 * The maps are raw types, so a put accepts any key and value. Every key written here is a
 * day:month string such as "05:12" for 5 December, and every value is a 12-hour time string.
 */
public static Map duskTimes2, lateNightTimes;

    /**
     * Writes 31 keys "01:08" to "31:08" into dawnTimes3, the same map the December dawn method
     * fills. A lookup with an unpadded day such as "1:08" or with the month first finds nothing.
     */
    public static void fillDawnTimesAugust(){
		// August - Dawn
		dawnTimes3.put("01:08", "04:52 AM");	dawnTimes3.put("02:08", "04:52 AM");	dawnTimes3.put("03:08", "04:52 AM");
		// The times only ever move later through the month, from 04:52 to 04:57. Each minute step
		// covers several days, for example 04:53 from the 4th to the 7th.
		dawnTimes3.put("04:08", "04:53 AM");	dawnTimes3.put("05:08", "04:53 AM");	dawnTimes3.put("06:08", "04:53 AM");
		dawnTimes3.put("07:08", "04:53 AM");	dawnTimes3.put("08:08", "04:54 AM");	dawnTimes3.put("09:08", "04:54 AM");
		dawnTimes3.put("10:08", "04:54 AM");	dawnTimes3.put("11:08", "04:54 AM");	dawnTimes3.put("12:08", "04:55 AM");
		dawnTimes3.put("13:08", "04:55 AM");	dawnTimes3.put("14:08", "04:55 AM");	dawnTimes3.put("15:08", "04:55 AM");
		dawnTimes3.put("16:08", "04:55 AM");	dawnTimes3.put("17:08", "04:56 AM");	dawnTimes3.put("18:08", "04:56 AM");
		dawnTimes3.put("19:08", "04:56 AM");	dawnTimes3.put("20:08", "04:56 AM");	dawnTimes3.put("21:08", "04:56 AM");
		dawnTimes3.put("22:08", "04:56 AM");	dawnTimes3.put("23:08", "04:57 AM");	dawnTimes3.put("24:08", "04:57 AM");
		dawnTimes3.put("25:08", "04:57 AM");	dawnTimes3.put("26:08", "04:57 AM");	dawnTimes3.put("27:08", "04:57 AM");
		dawnTimes3.put("28:08", "04:57 AM");	dawnTimes3.put("29:08", "04:57 AM");	dawnTimes3.put("30:08", "04:57 AM");
		dawnTimes3.put("31:08", "04:57 AM");
    }
    /**
     * Writes into eveningTimes3, not into the dusk or isha map. Every October day gets the same
     * "08:00 PM", so a lookup in this map does not vary within the month.
     */
    public static void fillNightTimesOctober(){
		// October - Night
		eveningTimes3.put("01:10", "08:00 PM");	eveningTimes3.put("02:10", "08:00 PM");	eveningTimes3.put("03:10", "08:00 PM");
		// These values are the same as the September night values for each day, so a caller cannot
		// tell the two months apart from the value alone.
		eveningTimes3.put("04:10", "08:00 PM");	eveningTimes3.put("05:10", "08:00 PM");	eveningTimes3.put("06:10", "08:00 PM");
		eveningTimes3.put("07:10", "08:00 PM");	eveningTimes3.put("08:10", "08:00 PM");	eveningTimes3.put("09:10", "08:00 PM");
		eveningTimes3.put("10:10", "08:00 PM");	eveningTimes3.put("11:10", "08:00 PM");	eveningTimes3.put("12:10", "08:00 PM");
		eveningTimes3.put("13:10", "08:00 PM");	eveningTimes3.put("14:10", "08:00 PM");	eveningTimes3.put("15:10", "08:00 PM");
		eveningTimes3.put("16:10", "08:00 PM");	eveningTimes3.put("17:10", "08:00 PM");	eveningTimes3.put("18:10", "08:00 PM");
		eveningTimes3.put("19:10", "08:00 PM");	eveningTimes3.put("20:10", "08:00 PM");	eveningTimes3.put("21:10", "08:00 PM");
		eveningTimes3.put("22:10", "08:00 PM");	eveningTimes3.put("23:10", "08:00 PM");	eveningTimes3.put("24:10", "08:00 PM");
		eveningTimes3.put("25:10", "08:00 PM");	eveningTimes3.put("26:10", "08:00 PM");	eveningTimes3.put("27:10", "08:00 PM");
		eveningTimes3.put("28:10", "08:00 PM");	eveningTimes3.put("29:10", "08:00 PM");	eveningTimes3.put("30:10", "08:00 PM");
		eveningTimes3.put("31:10", "08:00 PM");
    }
    /**
     * Writes into ishaTimes2 despite the "Dusk" label. Each October day is written once, so
     * calling the method again rewrites the same 31 values and adds no keys.
     */
    public static void fillDuskTimesOctober(){
		// October - Dusk
		ishaTimes2.put("01:10", "07:29 PM");	ishaTimes2.put("02:10", "07:29 PM");	ishaTimes2.put("03:10", "07:28 PM");
		// The times only ever get earlier, from 07:29 PM on the 1st to 07:16 PM on the 31st, which
		// is a drop of 13 minutes.
		ishaTimes2.put("04:10", "07:27 PM");	ishaTimes2.put("05:10", "07:27 PM");	ishaTimes2.put("06:10", "07:26 PM");
		ishaTimes2.put("07:10", "07:26 PM");	ishaTimes2.put("08:10", "07:25 PM");	ishaTimes2.put("09:10", "07:25 PM");
		ishaTimes2.put("10:10", "07:24 PM");	ishaTimes2.put("11:10", "07:23 PM");	ishaTimes2.put("12:10", "07:23 PM");
		ishaTimes2.put("13:10", "07:22 PM");	ishaTimes2.put("14:10", "07:22 PM");	ishaTimes2.put("15:10", "07:21 PM");
		ishaTimes2.put("16:10", "07:21 PM");	ishaTimes2.put("17:10", "07:21 PM");	ishaTimes2.put("18:10", "07:20 PM");
		ishaTimes2.put("19:10", "07:20 PM");	ishaTimes2.put("20:10", "07:19 PM");	ishaTimes2.put("21:10", "07:19 PM");
		ishaTimes2.put("22:10", "07:18 PM");	ishaTimes2.put("23:10", "07:18 PM");	ishaTimes2.put("24:10", "07:18 PM");
		ishaTimes2.put("25:10", "07:17 PM");	ishaTimes2.put("26:10", "07:17 PM");	ishaTimes2.put("27:10", "07:17 PM");
		ishaTimes2.put("28:10", "07:16 PM");	ishaTimes2.put("29:10", "07:16 PM");	ishaTimes2.put("30:10", "07:16 PM");
		ishaTimes2.put("31:10", "07:16 PM");
    }
    /**
     * Writes into maghribTimes2. Its values are always earlier than ishaTimes2 for the same
     * October day, for example 06:20 PM against 07:29 PM on "01:10", a gap of 69 minutes.
     */
    public static void fillSunsetTimesOctober_2(){
		// October - Sunset
		maghribTimes2.put("01:10", "06:20 PM");	maghribTimes2.put("02:10", "06:20 PM");	maghribTimes2.put("03:10", "06:19 PM");
		maghribTimes2.put("04:10", "06:18 PM");	maghribTimes2.put("05:10", "06:18 PM");	maghribTimes2.put("06:10", "06:17 PM");
		maghribTimes2.put("07:10", "06:17 PM");	maghribTimes2.put("08:10", "06:16 PM");	maghribTimes2.put("09:10", "06:15 PM");
		maghribTimes2.put("10:10", "06:15 PM");	maghribTimes2.put("11:10", "06:14 PM");	maghribTimes2.put("12:10", "06:14 PM");
		maghribTimes2.put("13:10", "06:13 PM");	maghribTimes2.put("14:10", "06:13 PM");	maghribTimes2.put("15:10", "06:12 PM");
		maghribTimes2.put("16:10", "06:11 PM");	maghribTimes2.put("17:10", "06:11 PM");	maghribTimes2.put("18:10", "06:10 PM");
		maghribTimes2.put("19:10", "06:10 PM");	maghribTimes2.put("20:10", "06:10 PM");	maghribTimes2.put("21:10", "06:09 PM");
		maghribTimes2.put("22:10", "06:09 PM");	maghribTimes2.put("23:10", "06:08 PM");	maghribTimes2.put("24:10", "06:08 PM");
		maghribTimes2.put("25:10", "06:07 PM");	maghribTimes2.put("26:10", "06:07 PM");	maghribTimes2.put("27:10", "06:07 PM");
		maghribTimes2.put("28:10", "06:06 PM");	maghribTimes2.put("29:10", "06:06 PM");	maghribTimes2.put("30:10", "06:05 PM");
		maghribTimes2.put("31:10", "06:05 PM");
    }
    /**
     * Writes into sunriseTimes3 despite the "Early Dawn" label. June has 30 days, so no "31:06"
     * key is written and a lookup for that day finds nothing.
     */
    public static void fillEarlyDawnTimesJune(){
		// June - Early Dawn
		sunriseTimes3.put("01:06", "06:02 AM");	sunriseTimes3.put("02:06", "06:02 AM");	sunriseTimes3.put("03:06", "06:02 AM");
		// The times only ever move later, from 06:02 to 06:07 AM. That is a five-minute span over
		// the whole month.
		sunriseTimes3.put("04:06", "06:02 AM");	sunriseTimes3.put("05:06", "06:02 AM");	sunriseTimes3.put("06:06", "06:02 AM");
		sunriseTimes3.put("07:06", "06:03 AM");	sunriseTimes3.put("08:06", "06:03 AM");	sunriseTimes3.put("09:06", "06:03 AM");
		sunriseTimes3.put("10:06", "06:03 AM");	sunriseTimes3.put("11:06", "06:03 AM");	sunriseTimes3.put("12:06", "06:03 AM");
		sunriseTimes3.put("13:06", "06:03 AM");	sunriseTimes3.put("14:06", "06:04 AM");	sunriseTimes3.put("15:06", "06:04 AM");
		sunriseTimes3.put("16:06", "06:04 AM");	sunriseTimes3.put("17:06", "06:04 AM");	sunriseTimes3.put("18:06", "06:04 AM");
		sunriseTimes3.put("19:06", "06:05 AM");	sunriseTimes3.put("20:06", "06:05 AM");	sunriseTimes3.put("21:06", "06:05 AM");
		sunriseTimes3.put("22:06", "06:05 AM");	sunriseTimes3.put("23:06", "06:05 AM");	sunriseTimes3.put("24:06", "06:06 AM");
		sunriseTimes3.put("25:06", "06:06 AM");	sunriseTimes3.put("26:06", "06:06 AM");	sunriseTimes3.put("27:06", "06:06 AM");
		sunriseTimes3.put("28:06", "06:07 AM");	sunriseTimes3.put("29:06", "06:07 AM");	sunriseTimes3.put("30:06", "06:07 AM");
    }
    /**
     * Writes into lateAfternoonTimes2. For the same December day its values are always about 50
     * minutes after afternoonTimes3, for example 04:26 PM against 03:36 PM on "01:12".
     */
    public static void fillLateAfternoonTimesDecember(){
		// December - Late Afternoon
		lateAfternoonTimes2.put("01:12", "04:26 PM");	lateAfternoonTimes2.put("02:12", "04:27 PM");	lateAfternoonTimes2.put("03:12", "04:27 PM");
		// The minute part rises by one about every two or three days. This keeps the hour at 04
		// and the suffix at PM for all 31 days.
		lateAfternoonTimes2.put("04:12", "04:27 PM");	lateAfternoonTimes2.put("05:12", "04:27 PM");	lateAfternoonTimes2.put("06:12", "04:28 PM");
		lateAfternoonTimes2.put("07:12", "04:28 PM");	lateAfternoonTimes2.put("08:12", "04:28 PM");	lateAfternoonTimes2.put("09:12", "04:29 PM");
		lateAfternoonTimes2.put("10:12", "04:29 PM");	lateAfternoonTimes2.put("11:12", "04:29 PM");	lateAfternoonTimes2.put("12:12", "04:30 PM");
		lateAfternoonTimes2.put("13:12", "04:30 PM");	lateAfternoonTimes2.put("14:12", "04:31 PM");	lateAfternoonTimes2.put("15:12", "04:31 PM");
		lateAfternoonTimes2.put("16:12", "04:32 PM");	lateAfternoonTimes2.put("17:12", "04:32 PM");	lateAfternoonTimes2.put("18:12", "04:32 PM");
		lateAfternoonTimes2.put("19:12", "04:33 PM");	lateAfternoonTimes2.put("20:12", "04:33 PM");	lateAfternoonTimes2.put("21:12", "04:34 PM");
		lateAfternoonTimes2.put("22:12", "04:34 PM");	lateAfternoonTimes2.put("23:12", "04:35 PM");	lateAfternoonTimes2.put("24:12", "04:35 PM");
		lateAfternoonTimes2.put("25:12", "04:36 PM");	lateAfternoonTimes2.put("26:12", "04:37 PM");	lateAfternoonTimes2.put("27:12", "04:37 PM");
		lateAfternoonTimes2.put("28:12", "04:38 PM");	lateAfternoonTimes2.put("29:12", "04:38 PM");	lateAfternoonTimes2.put("30:12", "04:39 PM");
		lateAfternoonTimes2.put("31:12", "04:39 PM");
    }
    /**
     * Writes into afternoonTimes3, moving from 03:36 PM to 03:49 PM over the 31 days. Keys end in
     * ":12", so they cannot collide with the February keys, which end in ":02".
     */
    public static void fillAfternoonTimesDecember(){
		// December - Afternoon
		afternoonTimes3.put("01:12", "03:36 PM");	afternoonTimes3.put("02:12", "03:36 PM");	afternoonTimes3.put("03:12", "03:37 PM");
		afternoonTimes3.put("04:12", "03:37 PM");	afternoonTimes3.put("05:12", "03:37 PM");	afternoonTimes3.put("06:12", "03:38 PM");
		afternoonTimes3.put("07:12", "03:38 PM");	afternoonTimes3.put("08:12", "03:38 PM");	afternoonTimes3.put("09:12", "03:39 PM");
		afternoonTimes3.put("10:12", "03:39 PM");	afternoonTimes3.put("11:12", "03:40 PM");	afternoonTimes3.put("12:12", "03:40 PM");
		afternoonTimes3.put("13:12", "03:41 PM");	afternoonTimes3.put("14:12", "03:41 PM");	afternoonTimes3.put("15:12", "03:41 PM");
		afternoonTimes3.put("16:12", "03:42 PM");	afternoonTimes3.put("17:12", "03:42 PM");	afternoonTimes3.put("18:12", "03:43 PM");
		afternoonTimes3.put("19:12", "03:43 PM");	afternoonTimes3.put("20:12", "03:44 PM");	afternoonTimes3.put("21:12", "03:44 PM");
		afternoonTimes3.put("22:12", "03:45 PM");	afternoonTimes3.put("23:12", "03:45 PM");	afternoonTimes3.put("24:12", "03:46 PM");
		afternoonTimes3.put("25:12", "03:46 PM");	afternoonTimes3.put("26:12", "03:47 PM");	afternoonTimes3.put("27:12", "03:47 PM");
		afternoonTimes3.put("28:12", "03:48 PM");	afternoonTimes3.put("29:12", "03:48 PM");	afternoonTimes3.put("30:12", "03:49 PM");
		afternoonTimes3.put("31:12", "03:49 PM");
    }
    /**
     * Writes into noonTimes2. The values keep the hour at "12" with a PM suffix, so code that
     * turns them into 24-hour time must map 12 PM to 12, not 24.
     */
    public static void fillMiddayTimesDecember(){
		// December - Midday
		noonTimes2.put("01:12", "12:19 PM");	noonTimes2.put("02:12", "12:19 PM");	noonTimes2.put("03:12", "12:20 PM");
		// The values rise by roughly one minute every two days, from 12:19 PM on the 1st to 12:33
		// PM on the 31st.
		noonTimes2.put("04:12", "12:20 PM");	noonTimes2.put("05:12", "12:20 PM");	noonTimes2.put("06:12", "12:21 PM");
		noonTimes2.put("07:12", "12:21 PM");	noonTimes2.put("08:12", "12:22 PM");	noonTimes2.put("09:12", "12:22 PM");
		noonTimes2.put("10:12", "12:23 PM");	noonTimes2.put("11:12", "12:23 PM");	noonTimes2.put("12:12", "12:24 PM");
		noonTimes2.put("13:12", "12:24 PM");	noonTimes2.put("14:12", "12:25 PM");	noonTimes2.put("15:12", "12:25 PM");
		noonTimes2.put("16:12", "12:26 PM");	noonTimes2.put("17:12", "12:26 PM");	noonTimes2.put("18:12", "12:26 PM");
		noonTimes2.put("19:12", "12:27 PM");	noonTimes2.put("20:12", "12:27 PM");	noonTimes2.put("21:12", "12:28 PM");
		noonTimes2.put("22:12", "12:28 PM");	noonTimes2.put("23:12", "12:29 PM");	noonTimes2.put("24:12", "12:29 PM");
		noonTimes2.put("25:12", "12:30 PM");	noonTimes2.put("26:12", "12:30 PM");	noonTimes2.put("27:12", "12:31 PM");
		noonTimes2.put("28:12", "12:31 PM");	noonTimes2.put("29:12", "12:32 PM");	noonTimes2.put("30:12", "12:32 PM");
		noonTimes2.put("31:12", "12:33 PM");
    }
    /**
     * Shares dawnTimes3 with the August method. The keys differ only in their month part, "12"
     * against "08", so both months can be held at once and neither overwrites the other.
     */
    public static void fillDawnTimesDecember(){
		// December - Dawn
		dawnTimes3.put("01:12", "05:07 AM");	dawnTimes3.put("02:12", "05:08 AM");	dawnTimes3.put("03:12", "05:08 AM");
		dawnTimes3.put("04:12", "05:09 AM");	dawnTimes3.put("05:12", "05:09 AM");	dawnTimes3.put("06:12", "05:10 AM");
		dawnTimes3.put("07:12", "05:10 AM");	dawnTimes3.put("08:12", "05:11 AM");	dawnTimes3.put("09:12", "05:11 AM");
		dawnTimes3.put("10:12", "05:12 AM");	dawnTimes3.put("11:12", "05:12 AM");	dawnTimes3.put("12:12", "05:13 AM");
		dawnTimes3.put("13:12", "05:13 AM");	dawnTimes3.put("14:12", "05:14 AM");	dawnTimes3.put("15:12", "05:14 AM");
		dawnTimes3.put("16:12", "05:15 AM");	dawnTimes3.put("17:12", "05:15 AM");	dawnTimes3.put("18:12", "05:16 AM");
		dawnTimes3.put("19:12", "05:16 AM");	dawnTimes3.put("20:12", "05:17 AM");	dawnTimes3.put("21:12", "05:17 AM");
		dawnTimes3.put("22:12", "05:18 AM");	dawnTimes3.put("23:12", "05:18 AM");	dawnTimes3.put("24:12", "05:19 AM");
		dawnTimes3.put("25:12", "05:19 AM");	dawnTimes3.put("26:12", "05:20 AM");	dawnTimes3.put("27:12", "05:20 AM");
		dawnTimes3.put("28:12", "05:20 AM");	dawnTimes3.put("29:12", "05:21 AM");	dawnTimes3.put("30:12", "05:21 AM");
		dawnTimes3.put("31:12", "05:22 AM");
    }
    /**
     * Only 30 keys are written because September has 30 days. As with October, the value is the
     * same "08:00 PM" for every day.
     */
    public static void fillNightTimesSeptember(){
		// September - Night
		eveningTimes3.put("01:09", "08:00 PM");	eveningTimes3.put("02:09", "08:00 PM");	eveningTimes3.put("03:09", "08:00 PM");
		eveningTimes3.put("04:09", "08:00 PM");	eveningTimes3.put("05:09", "08:00 PM");	eveningTimes3.put("06:09", "08:00 PM");
		eveningTimes3.put("07:09", "08:00 PM");	eveningTimes3.put("08:09", "08:00 PM");	eveningTimes3.put("09:09", "08:00 PM");
		eveningTimes3.put("10:09", "08:00 PM");	eveningTimes3.put("11:09", "08:00 PM");	eveningTimes3.put("12:09", "08:00 PM");
		eveningTimes3.put("13:09", "08:00 PM");	eveningTimes3.put("14:09", "08:00 PM");	eveningTimes3.put("15:09", "08:00 PM");
		eveningTimes3.put("16:09", "08:00 PM");	eveningTimes3.put("17:09", "08:00 PM");	eveningTimes3.put("18:09", "08:00 PM");
		eveningTimes3.put("19:09", "08:00 PM");	eveningTimes3.put("20:09", "08:00 PM");	eveningTimes3.put("21:09", "08:00 PM");
		eveningTimes3.put("22:09", "08:00 PM");	eveningTimes3.put("23:09", "08:00 PM");	eveningTimes3.put("24:09", "08:00 PM");
		eveningTimes3.put("25:09", "08:00 PM");	eveningTimes3.put("26:09", "08:00 PM");	eveningTimes3.put("27:09", "08:00 PM");
		eveningTimes3.put("28:09", "08:00 PM");	eveningTimes3.put("29:09", "08:00 PM");	eveningTimes3.put("30:09", "08:00 PM");
    }
    /**
     * Writes into ishaTimes2 next to the October entries. The values fall from 07:50 PM to 07:30
     * PM across September, and the September 30 value of 07:30 PM is close to the October 1 value
     * of 07:29 PM.
     */
    public static void fillDuskTimesSeptember(){
		// September - Dusk
		ishaTimes2.put("01:09", "07:50 PM");	ishaTimes2.put("02:09", "07:49 PM");	ishaTimes2.put("03:09", "07:49 PM");
		ishaTimes2.put("04:09", "07:48 PM");	ishaTimes2.put("05:09", "07:47 PM");	ishaTimes2.put("06:09", "07:46 PM");
		ishaTimes2.put("07:09", "07:46 PM");	ishaTimes2.put("08:09", "07:45 PM");	ishaTimes2.put("09:09", "07:44 PM");
		ishaTimes2.put("10:09", "07:44 PM");	ishaTimes2.put("11:09", "07:43 PM");	ishaTimes2.put("12:09", "07:42 PM");
		ishaTimes2.put("13:09", "07:41 PM");	ishaTimes2.put("14:09", "07:41 PM");	ishaTimes2.put("15:09", "07:40 PM");
		ishaTimes2.put("16:09", "07:39 PM");	ishaTimes2.put("17:09", "07:39 PM");	ishaTimes2.put("18:09", "07:38 PM");
		ishaTimes2.put("19:09", "07:37 PM");	ishaTimes2.put("20:09", "07:37 PM");	ishaTimes2.put("21:09", "07:36 PM");
		ishaTimes2.put("22:09", "07:35 PM");	ishaTimes2.put("23:09", "07:34 PM");	ishaTimes2.put("24:09", "07:34 PM");
		ishaTimes2.put("25:09", "07:33 PM");	ishaTimes2.put("26:09", "07:32 PM");	ishaTimes2.put("27:09", "07:32 PM");
		ishaTimes2.put("28:09", "07:31 PM");	ishaTimes2.put("29:09", "07:31 PM");	ishaTimes2.put("30:09", "07:30 PM");
    }
    /**
     * Writes into maghribTimes2. On each day of September the value is 70 minutes or less before
     * the ishaTimes2 value for the same key, for example 06:40 PM against 07:50 PM on "01:09".
     */
    public static void fillSunsetTimesSeptember_2(){
		// September - Sunset (Maghrib)
		maghribTimes2.put("01:09", "06:40 PM");	maghribTimes2.put("02:09", "06:39 PM");	maghribTimes2.put("03:09", "06:39 PM");
		maghribTimes2.put("04:09", "06:38 PM");	maghribTimes2.put("05:09", "06:37 PM");	maghribTimes2.put("06:09", "06:37 PM");
		maghribTimes2.put("07:09", "06:36 PM");	maghribTimes2.put("08:09", "06:35 PM");	maghribTimes2.put("09:09", "06:35 PM");
		maghribTimes2.put("10:09", "06:34 PM");	maghribTimes2.put("11:09", "06:34 PM");	maghribTimes2.put("12:09", "06:33 PM");
		maghribTimes2.put("13:09", "06:32 PM");	maghribTimes2.put("14:09", "06:32 PM");	maghribTimes2.put("15:09", "06:31 PM");
		maghribTimes2.put("16:09", "06:30 PM");	maghribTimes2.put("17:09", "06:30 PM");	maghribTimes2.put("18:09", "06:29 PM");
		maghribTimes2.put("19:09", "06:28 PM");	maghribTimes2.put("20:09", "06:28 PM");	maghribTimes2.put("21:09", "06:27 PM");
		maghribTimes2.put("22:09", "06:26 PM");	maghribTimes2.put("23:09", "06:26 PM");	maghribTimes2.put("24:09", "06:25 PM");
		maghribTimes2.put("25:09", "06:24 PM");	maghribTimes2.put("26:09", "06:24 PM");	maghribTimes2.put("27:09", "06:23 PM");
		maghribTimes2.put("28:09", "06:22 PM");	maghribTimes2.put("29:09", "06:22 PM");	maghribTimes2.put("30:09", "06:21 PM");
    }
    /**
     * Writes into sunriseTimes3. Unlike June, the March times fall through the month, from 06:42
     * AM to 06:24 AM, so the values are not in the same order as the keys across the year.
     */
    public static void fillEarlyDawnTimesMarch(){
		// March - Early Dawn
		sunriseTimes3.put("01:03", "06:42 AM");	sunriseTimes3.put("02:03", "06:41 AM");	sunriseTimes3.put("03:03", "06:41 AM");
		sunriseTimes3.put("04:03", "06:40 AM");	sunriseTimes3.put("05:03", "06:40 AM");	sunriseTimes3.put("06:03", "06:39 AM");
		sunriseTimes3.put("07:03", "06:39 AM");	sunriseTimes3.put("08:03", "06:38 AM");	sunriseTimes3.put("09:03", "06:37 AM");
		sunriseTimes3.put("10:03", "06:37 AM");	sunriseTimes3.put("11:03", "06:36 AM");	sunriseTimes3.put("12:03", "06:36 AM");
		sunriseTimes3.put("13:03", "06:35 AM");	sunriseTimes3.put("14:03", "06:35 AM");	sunriseTimes3.put("15:03", "06:34 AM");
		sunriseTimes3.put("16:03", "06:33 AM");	sunriseTimes3.put("17:03", "06:33 AM");	sunriseTimes3.put("18:03", "06:32 AM");
		sunriseTimes3.put("19:03", "06:32 AM");	sunriseTimes3.put("20:03", "06:31 AM");	sunriseTimes3.put("21:03", "06:30 AM");
		sunriseTimes3.put("22:03", "06:30 AM");	sunriseTimes3.put("23:03", "06:29 AM");	sunriseTimes3.put("24:03", "06:28 AM");
		sunriseTimes3.put("25:03", "06:28 AM");	sunriseTimes3.put("26:03", "06:27 AM");	sunriseTimes3.put("27:03", "06:27 AM");
		sunriseTimes3.put("28:03", "06:26 AM");	sunriseTimes3.put("29:03", "06:25 AM");	sunriseTimes3.put("30:03", "06:25 AM");
		sunriseTimes3.put("31:03", "06:24 AM");
    }
    /**
     * February always gets 29 keys, including "29:02", whatever the year. In a non-leap year that
     * key is still present but no real date asks for it.
     */
    public static void fillLateAfternoonTimesFebruary(){
		// February - Late Afternoon
		lateAfternoonTimes2.put("01:02", "04:55 PM");	lateAfternoonTimes2.put("02:02", "04:55 PM");	lateAfternoonTimes2.put("03:02", "04:55 PM");
		lateAfternoonTimes2.put("04:02", "04:56 PM");	lateAfternoonTimes2.put("05:02", "04:56 PM");	lateAfternoonTimes2.put("06:02", "04:56 PM");
		lateAfternoonTimes2.put("07:02", "04:57 PM");	lateAfternoonTimes2.put("08:02", "04:57 PM");	lateAfternoonTimes2.put("09:02", "04:57 PM");
		lateAfternoonTimes2.put("10:02", "04:57 PM");	lateAfternoonTimes2.put("11:02", "04:58 PM");	lateAfternoonTimes2.put("12:02", "04:58 PM");
		lateAfternoonTimes2.put("13:02", "04:58 PM");	lateAfternoonTimes2.put("14:02", "04:58 PM");	lateAfternoonTimes2.put("15:02", "04:58 PM");
		lateAfternoonTimes2.put("16:02", "04:58 PM");	lateAfternoonTimes2.put("17:02", "04:59 PM");	lateAfternoonTimes2.put("18:02", "04:59 PM");
		lateAfternoonTimes2.put("19:02", "04:59 PM");	lateAfternoonTimes2.put("20:02", "04:59 PM");	lateAfternoonTimes2.put("21:02", "04:59 PM");
		lateAfternoonTimes2.put("22:02", "04:59 PM");	lateAfternoonTimes2.put("23:02", "04:59 PM");	lateAfternoonTimes2.put("24:02", "04:59 PM");
		lateAfternoonTimes2.put("25:02", "04:59 PM");	lateAfternoonTimes2.put("26:02", "04:59 PM");	lateAfternoonTimes2.put("27:02", "04:59 PM");
		lateAfternoonTimes2.put("28:02", "04:59 PM");	lateAfternoonTimes2.put("29:02", "04:59 PM");
    }
    /**
     * Writes into afternoonTimes3, again including "29:02". The values rise to 04:04 PM in
     * mid-month and then fall back to 04:02 PM, so they are not monotonic within the month.
     */
    public static void fillAfternoonTimesFebruary(){
		// February - Afternoon
		afternoonTimes3.put("01:02", "04:02 PM");	afternoonTimes3.put("02:02", "04:03 PM");	afternoonTimes3.put("03:02", "04:03 PM");
		afternoonTimes3.put("04:02", "04:03 PM");	afternoonTimes3.put("05:02", "04:03 PM");	afternoonTimes3.put("06:02", "04:03 PM");
		afternoonTimes3.put("07:02", "04:03 PM");	afternoonTimes3.put("08:02", "04:03 PM");	afternoonTimes3.put("09:02", "04:04 PM");
		afternoonTimes3.put("10:02", "04:04 PM");	afternoonTimes3.put("11:02", "04:04 PM");	afternoonTimes3.put("12:02", "04:04 PM");
		afternoonTimes3.put("13:02", "04:04 PM");	afternoonTimes3.put("14:02", "04:04 PM");	afternoonTimes3.put("15:02", "04:04 PM");
		afternoonTimes3.put("16:02", "04:04 PM");	afternoonTimes3.put("17:02", "04:04 PM");	afternoonTimes3.put("18:02", "04:04 PM");
		afternoonTimes3.put("19:02", "04:03 PM");	afternoonTimes3.put("20:02", "04:03 PM");	afternoonTimes3.put("21:02", "04:03 PM");
		afternoonTimes3.put("22:02", "04:03 PM");	afternoonTimes3.put("23:02", "04:03 PM");	afternoonTimes3.put("24:02", "04:03 PM");
		afternoonTimes3.put("25:02", "04:03 PM");	afternoonTimes3.put("26:02", "04:02 PM");	afternoonTimes3.put("27:02", "04:02 PM");
		afternoonTimes3.put("28:02", "04:02 PM");	afternoonTimes3.put("29:02", "04:02 PM");
    }
    /**
     * Writes into noonTimes2. The values peak at 12:44 PM between the 4th and the 19th and end at
     * 12:42 PM on the 28th and 29th, so the highest value in the month is not at either end.
     */
    public static void fillMiddayTimesFebruary(){
		// February - Midday
		noonTimes2.put("01:02", "12:43 PM");	noonTimes2.put("02:02", "12:43 PM");	noonTimes2.put("03:02", "12:43 PM");
		noonTimes2.put("04:02", "12:44 PM");	noonTimes2.put("05:02", "12:44 PM");	noonTimes2.put("06:02", "12:44 PM");
		noonTimes2.put("07:02", "12:44 PM");	noonTimes2.put("08:02", "12:44 PM");	noonTimes2.put("09:02", "12:44 PM");
		noonTimes2.put("10:02", "12:44 PM");	noonTimes2.put("11:02", "12:44 PM");	noonTimes2.put("12:02", "12:44 PM");
		noonTimes2.put("13:02", "12:44 PM");	noonTimes2.put("14:02", "12:44 PM");	noonTimes2.put("15:02", "12:44 PM");
		noonTimes2.put("16:02", "12:44 PM");	noonTimes2.put("17:02", "12:44 PM");	noonTimes2.put("18:02", "12:44 PM");
		noonTimes2.put("19:02", "12:44 PM");	noonTimes2.put("20:02", "12:43 PM");	noonTimes2.put("21:02", "12:43 PM");
		noonTimes2.put("22:02", "12:43 PM");	noonTimes2.put("23:02", "12:43 PM");	noonTimes2.put("24:02", "12:43 PM");
		noonTimes2.put("25:02", "12:43 PM");	noonTimes2.put("26:02", "12:43 PM");	noonTimes2.put("27:02", "12:43 PM");
		noonTimes2.put("28:02", "12:42 PM");	noonTimes2.put("29:02", "12:42 PM");
    }


/**
 * An abstract class for the prayer time tables and variables.
 */
    /**
     * Every table is keyed by a "DD:MM" string, day first and then a two-digit month. For example,
     * "05:08" is the 5th of August and "30:09" is the 30th of September. Values are 12-hour "hh:mm
     * AM"/"hh:mm PM" strings. These fields start out null, and this class never assigns them. Each
     * fill method therefore needs its map assigned first, or the first put throws
     * NullPointerException.
     */
    
    /**
     * The only month written to this table here is June, via fillDhuhrJune, and March, via
     * fillDhuhrMarch. The month part of the key keeps the two months apart.
     */
    
    /**
     * Filled by fillAsrJune and fillAsrMarch. The values are text, so string order is not clock
     * order. For example, "12:30 PM" sorts after "03:52 PM" as text.
     */
    
    /**
     * fillSunsetJune and fillSunsetMarch write into this table, not a table of their own. Any
     * lookup of those entries must use this field.
     */
    
    /**
     * Holds August and December entries together. The month suffixes "08" and "12" keep the keys
     * distinct.
     */
    public static Map maghribTimes;
    /**
     * Shared by fillIshaAugust and fillIshaDecember. Each writes only keys ending in its own
     * month, so running both keeps all 62 entries.
     */
    public static Map ishaTimes;
    /**
     * Only fillFixedIshaDecember writes here. It puts the same value for every day, unlike the
     * day-by-day table in ishaTimes.
     */
    public static Map lateNightTimes2;
    /**
     * Shared by fillSunriseSeptember (30 keys) and fillSunriseOctober (31 keys). A lookup for a
     * day outside the filled months returns null from Map.get.
     */
    
    
    /**
     * Adds one ishaTimes entry per day, from "01:08" to "31:08". Map.put replaces any value
     * already under a key, so calling this again, or after other writes to August keys, leaves
     * these values in place.
     */
    public static void fillIshaAugust(){
    	ishaTimes.put("01:08", "08:08 PM");
    	ishaTimes.put("02:08", "08:08 PM");
    	ishaTimes.put("03:08", "08:07 PM");
    	ishaTimes.put("04:08", "08:07 PM");
    	ishaTimes.put("05:08", "08:06 PM");
    	ishaTimes.put("06:08", "08:06 PM");
    	ishaTimes.put("07:08", "08:05 PM");
    	ishaTimes.put("08:08", "08:05 PM");
    	ishaTimes.put("09:08", "08:04 PM");
    	ishaTimes.put("10:08", "08:04 PM");
    	ishaTimes.put("11:08", "08:03 PM");
    	ishaTimes.put("12:08", "08:03 PM");
    	ishaTimes.put("13:08", "08:02 PM");
    	ishaTimes.put("14:08", "08:02 PM");
    	ishaTimes.put("15:08", "08:01 PM");
    	ishaTimes.put("16:08", "08:01 PM");
    	ishaTimes.put("17:08", "08:00 PM");
    	ishaTimes.put("18:08", "07:59 PM");
    	ishaTimes.put("19:08", "07:59 PM");
    	ishaTimes.put("20:08", "07:58 PM");
    	ishaTimes.put("21:08", "07:57 PM");
    	ishaTimes.put("22:08", "07:57 PM");
    	ishaTimes.put("23:08", "07:56 PM");
    	ishaTimes.put("24:08", "07:56 PM");
    	ishaTimes.put("25:08", "07:55 PM");
    	ishaTimes.put("26:08", "07:54 PM");
    	ishaTimes.put("27:08", "07:54 PM");
    	ishaTimes.put("28:08", "07:53 PM");
    	ishaTimes.put("29:08", "07:52 PM");
    	ishaTimes.put("30:08", "07:51 PM");
    	ishaTimes.put("31:08", "07:51 PM");
    }
    
    /**
     * Adds 31 August entries to maghribTimes. The times run from "06:55 PM" down to "06:41 PM".
     * Repeated calls overwrite the same keys and do not add duplicates.
     */
    public static void fillMaghribAugust(){
    	maghribTimes.put("01:08", "06:55 PM");
    	maghribTimes.put("02:08", "06:54 PM");
    	maghribTimes.put("03:08", "06:54 PM");
    	maghribTimes.put("04:08", "06:54 PM");
    	maghribTimes.put("05:08", "06:53 PM");
    	maghribTimes.put("06:08", "06:53 PM");
    	maghribTimes.put("07:08", "06:53 PM");
    	maghribTimes.put("08:08", "06:52 PM");
    	maghribTimes.put("09:08", "06:52 PM");
    	maghribTimes.put("10:08", "06:51 PM");
    	maghribTimes.put("11:08", "06:51 PM");
    	maghribTimes.put("12:08", "06:51 PM");
    	maghribTimes.put("13:08", "06:50 PM");
    	maghribTimes.put("14:08", "06:50 PM");
    	maghribTimes.put("15:08", "06:49 PM");
    	maghribTimes.put("16:08", "06:49 PM");
    	maghribTimes.put("17:08", "06:48 PM");
    	maghribTimes.put("18:08", "06:48 PM");
    	maghribTimes.put("19:08", "06:47 PM");
    	maghribTimes.put("20:08", "06:47 PM");
    	maghribTimes.put("21:08", "06:46 PM");
    	maghribTimes.put("22:08", "06:46 PM");
    	maghribTimes.put("23:08", "06:45 PM");
    	maghribTimes.put("24:08", "06:45 PM");
    	maghribTimes.put("25:08", "06:44 PM");
    	maghribTimes.put("26:08", "06:44 PM");
    	maghribTimes.put("27:08", "06:43 PM");
    	maghribTimes.put("28:08", "06:42 PM");
    	maghribTimes.put("29:08", "06:42 PM");
    	maghribTimes.put("30:08", "06:41 PM");
    	maghribTimes.put("31:08", "06:41 PM");
    }
    
    /**
     * Adds 31 October keys to sunriseTimes3. September's keys end in "09", so they stay in the map
     * alongside these.
     */
    public static void fillSunriseOctober(){
    	sunriseTimes3.put("01:10", "06:15 AM");
    	sunriseTimes3.put("02:10", "06:15 AM");
    	sunriseTimes3.put("03:10", "06:15 AM");
    	sunriseTimes3.put("04:10", "06:15 AM");
    	sunriseTimes3.put("05:10", "06:15 AM");
    	sunriseTimes3.put("06:10", "06:15 AM");
    	sunriseTimes3.put("07:10", "06:15 AM");
    	sunriseTimes3.put("08:10", "06:16 AM");
    	sunriseTimes3.put("09:10", "06:16 AM");
    	sunriseTimes3.put("10:10", "06:16 AM");
    	sunriseTimes3.put("11:10", "06:16 AM");
    	sunriseTimes3.put("12:10", "06:16 AM");
    	sunriseTimes3.put("13:10", "06:16 AM");
    	sunriseTimes3.put("14:10", "06:16 AM");
    	sunriseTimes3.put("15:10", "06:16 AM");
    	sunriseTimes3.put("16:10", "06:16 AM");
    	sunriseTimes3.put("17:10", "06:16 AM");
    	sunriseTimes3.put("18:10", "06:16 AM");
    	sunriseTimes3.put("19:10", "06:16 AM");
    	sunriseTimes3.put("20:10", "06:16 AM");
    	sunriseTimes3.put("21:10", "06:17 AM");
    	sunriseTimes3.put("22:10", "06:17 AM");
    	sunriseTimes3.put("23:10", "06:17 AM");
    	sunriseTimes3.put("24:10", "06:17 AM");
    	sunriseTimes3.put("25:10", "06:17 AM");
    	sunriseTimes3.put("26:10", "06:17 AM");
    	sunriseTimes3.put("27:10", "06:18 AM");
    	sunriseTimes3.put("28:10", "06:18 AM");
    	sunriseTimes3.put("29:10", "06:18 AM");
    	sunriseTimes3.put("30:10", "06:18 AM");
    	sunriseTimes3.put("31:10", "06:18 AM");
    }
    
    /**
     * Despite the method name, these June values go into lateAfternoonTimes2. June has 30 entries,
     * so there is no key "31:06", and a lookup for it yields null.
     */
    public static void fillSunsetJune(){
    	lateAfternoonTimes2.put("01:06", "04:59 PM");
    	lateAfternoonTimes2.put("02:06", "04:59 PM");
    	lateAfternoonTimes2.put("03:06", "04:59 PM");
    	lateAfternoonTimes2.put("04:06", "04:59 PM");
    	lateAfternoonTimes2.put("05:06", "05:00 PM");
    	lateAfternoonTimes2.put("06:06", "05:00 PM");
    	lateAfternoonTimes2.put("07:06", "05:00 PM");
    	lateAfternoonTimes2.put("08:06", "05:01 PM");
    	lateAfternoonTimes2.put("09:06", "05:01 PM");
    	lateAfternoonTimes2.put("10:06", "05:01 PM");
    	lateAfternoonTimes2.put("11:06", "05:01 PM");
    	lateAfternoonTimes2.put("12:06", "05:02 PM");
    	lateAfternoonTimes2.put("13:06", "05:02 PM");
    	lateAfternoonTimes2.put("14:06", "05:02 PM");
    	lateAfternoonTimes2.put("15:06", "05:02 PM");
    	lateAfternoonTimes2.put("16:06", "05:03 PM");
    	lateAfternoonTimes2.put("17:06", "05:03 PM");
    	lateAfternoonTimes2.put("18:06", "05:03 PM");
    	lateAfternoonTimes2.put("19:06", "05:03 PM");
    	lateAfternoonTimes2.put("20:06", "05:04 PM");
    	lateAfternoonTimes2.put("21:06", "05:04 PM");
    	lateAfternoonTimes2.put("22:06", "05:04 PM");
    	lateAfternoonTimes2.put("23:06", "05:04 PM");
    	lateAfternoonTimes2.put("24:06", "05:04 PM");
    	lateAfternoonTimes2.put("25:06", "05:05 PM");
    	lateAfternoonTimes2.put("26:06", "05:05 PM");
    	lateAfternoonTimes2.put("27:06", "05:05 PM");
    	lateAfternoonTimes2.put("28:06", "05:05 PM");
    	lateAfternoonTimes2.put("29:06", "05:05 PM");
    	lateAfternoonTimes2.put("30:06", "05:05 PM");
    }
    
    /**
     * Adds 30 June keys, "01:06" to "30:06", to afternoonTimes3. The times rise from "03:52 PM" to
     * "03:59 PM".
     */
    public static void fillAsrJune(){
    	afternoonTimes3.put("01:06", "03:52 PM");
    	afternoonTimes3.put("02:06", "03:52 PM");
    	afternoonTimes3.put("03:06", "03:52 PM");
    	afternoonTimes3.put("04:06", "03:53 PM");
    	afternoonTimes3.put("05:06", "03:53 PM");
    	afternoonTimes3.put("06:06", "03:53 PM");
    	afternoonTimes3.put("07:06", "03:54 PM");
    	afternoonTimes3.put("08:06", "03:54 PM");
    	afternoonTimes3.put("09:06", "03:54 PM");
    	afternoonTimes3.put("10:06", "03:55 PM");
    	afternoonTimes3.put("11:06", "03:55 PM");
    	afternoonTimes3.put("12:06", "03:55 PM");
    	afternoonTimes3.put("13:06", "03:56 PM");
    	afternoonTimes3.put("14:06", "03:56 PM");
    	afternoonTimes3.put("15:06", "03:56 PM");
    	afternoonTimes3.put("16:06", "03:56 PM");
    	afternoonTimes3.put("17:06", "03:57 PM");
    	afternoonTimes3.put("18:06", "03:57 PM");
    	afternoonTimes3.put("19:06", "03:57 PM");
    	afternoonTimes3.put("20:06", "03:57 PM");
    	afternoonTimes3.put("21:06", "03:58 PM");
    	afternoonTimes3.put("22:06", "03:58 PM");
    	afternoonTimes3.put("23:06", "03:58 PM");
    	afternoonTimes3.put("24:06", "03:58 PM");
    	afternoonTimes3.put("25:06", "03:58 PM");
    	afternoonTimes3.put("26:06", "03:59 PM");
    	afternoonTimes3.put("27:06", "03:59 PM");
    	afternoonTimes3.put("28:06", "03:59 PM");
    	afternoonTimes3.put("29:06", "03:59 PM");
    	afternoonTimes3.put("30:06", "03:59 PM");
    }
    
    /**
     * Adds 30 June keys to noonTimes2. All values are PM strings starting with "12:", so they read
     * as just after noon in 12-hour form.
     */
    public static void fillDhuhrJune(){
    	noonTimes2.put("01:06", "12:28 PM");
    	noonTimes2.put("02:06", "12:28 PM");
    	noonTimes2.put("03:06", "12:28 PM");
    	noonTimes2.put("04:06", "12:28 PM");
    	noonTimes2.put("05:06", "12:28 PM");
    	noonTimes2.put("06:06", "12:29 PM");
    	noonTimes2.put("07:06", "12:29 PM");
    	noonTimes2.put("08:06", "12:29 PM");
    	noonTimes2.put("09:06", "12:29 PM");
    	noonTimes2.put("10:06", "12:29 PM");
    	noonTimes2.put("11:06", "12:30 PM");
    	noonTimes2.put("12:06", "12:30 PM");
    	noonTimes2.put("13:06", "12:30 PM");
    	noonTimes2.put("14:06", "12:30 PM");
    	noonTimes2.put("15:06", "12:31 PM");
    	noonTimes2.put("16:06", "12:31 PM");
    	noonTimes2.put("17:06", "12:31 PM");
    	noonTimes2.put("18:06", "12:31 PM");
    	noonTimes2.put("19:06", "12:31 PM");
    	noonTimes2.put("20:06", "12:32 PM");
    	noonTimes2.put("21:06", "12:32 PM");
    	noonTimes2.put("22:06", "12:32 PM");
    	noonTimes2.put("23:06", "12:32 PM");
    	noonTimes2.put("24:06", "12:32 PM");
    	noonTimes2.put("25:06", "12:33 PM");
    	noonTimes2.put("26:06", "12:33 PM");
    	noonTimes2.put("27:06", "12:33 PM");
    	noonTimes2.put("28:06", "12:33 PM");
    	noonTimes2.put("29:06", "12:34 PM");
    	noonTimes2.put("30:06", "12:34 PM");
    }
    
    /**
     * Adds 30 June keys to dawnTimes3. No entry exists for "31:06".
     */
    public static void fillFajrJune(){
    	dawnTimes3.put("01:06", "04:36 AM");
    	dawnTimes3.put("02:06", "04:36 AM");
    	dawnTimes3.put("03:06", "04:36 AM");
    	dawnTimes3.put("04:06", "04:36 AM");
    	dawnTimes3.put("05:06", "04:36 AM");
    	dawnTimes3.put("06:06", "04:36 AM");
    	dawnTimes3.put("07:06", "04:36 AM");
    	dawnTimes3.put("08:06", "04:36 AM");
    	dawnTimes3.put("09:06", "04:36 AM");
    	dawnTimes3.put("10:06", "04:36 AM");
    	dawnTimes3.put("11:06", "04:37 AM");
    	dawnTimes3.put("12:06", "04:37 AM");
    	dawnTimes3.put("13:06", "04:37 AM");
    	dawnTimes3.put("14:06", "04:37 AM");
    	dawnTimes3.put("15:06", "04:37 AM");
    	dawnTimes3.put("16:06", "04:37 AM");
    	dawnTimes3.put("17:06", "04:37 AM");
    	dawnTimes3.put("18:06", "04:38 AM");
    	dawnTimes3.put("19:06", "04:38 AM");
    	dawnTimes3.put("20:06", "04:38 AM");
    	dawnTimes3.put("21:06", "04:38 AM");
    	dawnTimes3.put("22:06", "04:38 AM");
    	dawnTimes3.put("23:06", "04:39 AM");
    	dawnTimes3.put("24:06", "04:39 AM");
    	dawnTimes3.put("25:06", "04:39 AM");
    	dawnTimes3.put("26:06", "04:40 AM");
    	dawnTimes3.put("27:06", "04:40 AM");
    	dawnTimes3.put("28:06", "04:40 AM");
    	dawnTimes3.put("29:06", "04:40 AM");
    	dawnTimes3.put("30:06", "04:41 AM");
    }
    
    /**
     * Writes through the class name rather than the bare field. It reaches the same static map
     * either way. Every December day gets the identical value "08:00 PM".
     */
    public static void fillFixedIshaDecember() {
    	PrayerTimeTables75.lateNightTimes2.put("01:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("02:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("03:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("04:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("05:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("06:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("07:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("08:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("09:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("10:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("11:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("12:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("13:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("14:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("15:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("16:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("17:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("18:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("19:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("20:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("21:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("22:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("23:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("24:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("25:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("26:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("27:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("28:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("29:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("30:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("31:12", "08:00 PM");
    }
    
    /**
     * Adds 31 December keys to ishaTimes. They sit next to the August keys because the month parts
     * differ ("12" versus "08").
     */
    public static void fillIshaDecember(){
    	ishaTimes.put("01:12", "07:18 PM");
    	ishaTimes.put("02:12", "07:18 PM");
    	ishaTimes.put("03:12", "07:18 PM");
    	ishaTimes.put("04:12", "07:19 PM");
    	ishaTimes.put("05:12", "07:19 PM");
    	ishaTimes.put("06:12", "07:19 PM");
    	ishaTimes.put("07:12", "07:20 PM");
    	ishaTimes.put("08:12", "07:20 PM");
    	ishaTimes.put("09:12", "07:21 PM");
    	ishaTimes.put("10:12", "07:21 PM");
    	ishaTimes.put("11:12", "07:21 PM");
    	ishaTimes.put("12:12", "07:22 PM");
    	ishaTimes.put("13:12", "07:22 PM");
    	ishaTimes.put("14:12", "07:23 PM");
    	ishaTimes.put("15:12", "07:23 PM");
    	ishaTimes.put("16:12", "07:24 PM");
    	ishaTimes.put("17:12", "07:24 PM");
    	ishaTimes.put("18:12", "07:25 PM");
    	ishaTimes.put("19:12", "07:25 PM");
    	ishaTimes.put("20:12", "07:26 PM");
    	ishaTimes.put("21:12", "07:26 PM");
    	ishaTimes.put("22:12", "07:27 PM");
    	ishaTimes.put("23:12", "07:27 PM");
    	ishaTimes.put("24:12", "07:28 PM");
    	ishaTimes.put("25:12", "07:28 PM");
    	ishaTimes.put("26:12", "07:29 PM");
    	ishaTimes.put("27:12", "07:29 PM");
    	ishaTimes.put("28:12", "07:30 PM");
    	ishaTimes.put("29:12", "07:30 PM");
    	ishaTimes.put("30:12", "07:31 PM");
    	ishaTimes.put("31:12", "07:31 PM");
    }
    
    /**
     * Adds 31 December keys to maghribTimes. The times climb from "06:04 PM" to "06:17 PM".
     */
    public static void fillMaghribDecember(){
    	maghribTimes.put("01:12", "06:04 PM");
    	maghribTimes.put("02:12", "06:04 PM");
    	maghribTimes.put("03:12", "06:05 PM");
    	maghribTimes.put("04:12", "06:05 PM");
    	maghribTimes.put("05:12", "06:05 PM");
    	maghribTimes.put("06:12", "06:06 PM");
    	maghribTimes.put("07:12", "06:06 PM");
    	maghribTimes.put("08:12", "06:06 PM");
    	maghribTimes.put("09:12", "06:07 PM");
    	maghribTimes.put("10:12", "06:07 PM");
    	maghribTimes.put("11:12", "06:07 PM");
    	maghribTimes.put("12:12", "06:08 PM");
    	maghribTimes.put("13:12", "06:08 PM");
    	maghribTimes.put("14:12", "06:09 PM");
    	maghribTimes.put("15:12", "06:09 PM");
    	maghribTimes.put("16:12", "06:09 PM");
    	maghribTimes.put("17:12", "06:10 PM");
    	maghribTimes.put("18:12", "06:10 PM");
    	maghribTimes.put("19:12", "06:11 PM");
    	maghribTimes.put("20:12", "06:11 PM");
    	maghribTimes.put("21:12", "06:12 PM");
    	maghribTimes.put("22:12", "06:12 PM");
    	maghribTimes.put("23:12", "06:13 PM");
    	maghribTimes.put("24:12", "06:13 PM");
    	maghribTimes.put("25:12", "06:14 PM");
    	maghribTimes.put("26:12", "06:14 PM");
    	maghribTimes.put("27:12", "06:15 PM");
    	maghribTimes.put("28:12", "06:15 PM");
    	maghribTimes.put("29:12", "06:16 PM");
    	maghribTimes.put("30:12", "06:17 PM");
    	maghribTimes.put("31:12", "06:17 PM");
    }
    
    /**
     * Adds 30 September keys to sunriseTimes3. Only "30:09" drops to "06:15 AM", so there is no
     * "31:09" key.
     */
    public static void fillSunriseSeptember(){
    	sunriseTimes3.put("01:09", "06:17 AM");
    	sunriseTimes3.put("02:09", "06:17 AM");
    	sunriseTimes3.put("03:09", "06:17 AM");
    	sunriseTimes3.put("04:09", "06:17 AM");
    	sunriseTimes3.put("05:09", "06:16 AM");
    	sunriseTimes3.put("06:09", "06:16 AM");
    	sunriseTimes3.put("07:09", "06:16 AM");
    	sunriseTimes3.put("08:09", "06:16 AM");
    	sunriseTimes3.put("09:09", "06:16 AM");
    	sunriseTimes3.put("10:09", "06:16 AM");
    	sunriseTimes3.put("11:09", "06:16 AM");
    	sunriseTimes3.put("12:09", "06:16 AM");
    	sunriseTimes3.put("13:09", "06:16 AM");
    	sunriseTimes3.put("14:09", "06:16 AM");
    	sunriseTimes3.put("15:09", "06:16 AM");
    	sunriseTimes3.put("16:09", "06:16 AM");
    	sunriseTimes3.put("17:09", "06:16 AM");
    	sunriseTimes3.put("18:09", "06:16 AM");
    	sunriseTimes3.put("19:09", "06:16 AM");
    	sunriseTimes3.put("20:09", "06:16 AM");
    	sunriseTimes3.put("21:09", "06:16 AM");
    	sunriseTimes3.put("22:09", "06:16 AM");
    	sunriseTimes3.put("23:09", "06:16 AM");
    	sunriseTimes3.put("24:09", "06:16 AM");
    	sunriseTimes3.put("25:09", "06:16 AM");
    	sunriseTimes3.put("26:09", "06:16 AM");
    	sunriseTimes3.put("27:09", "06:16 AM");
    	sunriseTimes3.put("28:09", "06:16 AM");
    	sunriseTimes3.put("29:09", "06:16 AM");
    	sunriseTimes3.put("30:09", "06:15 AM");
    }
    
    /**
     * Puts March data into lateAfternoonTimes2, the same table used by fillSunsetJune. The month
     * parts "03" and "06" keep the two sets apart.
     */
    public static void fillSunsetMarch(){
    	lateAfternoonTimes2.put("01:03", "04:59 PM");
    	lateAfternoonTimes2.put("02:03", "04:59 PM");
    	lateAfternoonTimes2.put("03:03", "04:59 PM");
    	lateAfternoonTimes2.put("04:03", "04:59 PM");
    	lateAfternoonTimes2.put("05:03", "04:59 PM");
    	lateAfternoonTimes2.put("06:03", "04:59 PM");
    	lateAfternoonTimes2.put("07:03", "04:59 PM");
    	lateAfternoonTimes2.put("08:03", "04:59 PM");
    	lateAfternoonTimes2.put("09:03", "04:58 PM");
    	lateAfternoonTimes2.put("10:03", "04:58 PM");
    	lateAfternoonTimes2.put("11:03", "04:58 PM");
    	lateAfternoonTimes2.put("12:03", "04:58 PM");
    	lateAfternoonTimes2.put("13:03", "04:58 PM");
    	lateAfternoonTimes2.put("14:03", "04:58 PM");
    	lateAfternoonTimes2.put("15:03", "04:57 PM");
    	lateAfternoonTimes2.put("16:03", "04:57 PM");
    	lateAfternoonTimes2.put("17:03", "04:57 PM");
    	lateAfternoonTimes2.put("18:03", "04:57 PM");
    	lateAfternoonTimes2.put("19:03", "04:57 PM");
    	lateAfternoonTimes2.put("20:03", "04:56 PM");
    	lateAfternoonTimes2.put("21:03", "04:56 PM");
    	lateAfternoonTimes2.put("22:03", "04:56 PM");
    	lateAfternoonTimes2.put("23:03", "04:56 PM");
    	lateAfternoonTimes2.put("24:03", "04:55 PM");
    	lateAfternoonTimes2.put("25:03", "04:55 PM");
    	lateAfternoonTimes2.put("26:03", "04:55 PM");
    	lateAfternoonTimes2.put("27:03", "04:55 PM");
    	lateAfternoonTimes2.put("28:03", "04:54 PM");
    	lateAfternoonTimes2.put("29:03", "04:54 PM");
    	lateAfternoonTimes2.put("30:03", "04:54 PM");
    	lateAfternoonTimes2.put("31:03", "04:53 PM");
    }
    
    /**
     * Adds 31 March keys to afternoonTimes3. The times fall from "04:02 PM" to "03:46 PM".
     * Together with fillAsrJune, the table holds 61 keys.
     */
    public static void fillAsrMarch(){
    	afternoonTimes3.put("01:03", "04:02 PM");
    	afternoonTimes3.put("02:03", "04:01 PM");
    	afternoonTimes3.put("03:03", "04:01 PM");
    	afternoonTimes3.put("04:03", "04:01 PM");
    	afternoonTimes3.put("05:03", "04:00 PM");
    	afternoonTimes3.put("06:03", "04:00 PM");
    	afternoonTimes3.put("07:03", "04:00 PM");
    	afternoonTimes3.put("08:03", "03:59 PM");
    	afternoonTimes3.put("09:03", "03:59 PM");
    	afternoonTimes3.put("10:03", "03:58 PM");
    	afternoonTimes3.put("11:03", "03:58 PM");
    	afternoonTimes3.put("12:03", "03:58 PM");
    	afternoonTimes3.put("13:03", "03:57 PM");
    	afternoonTimes3.put("14:03", "03:57 PM");
    	afternoonTimes3.put("15:03", "03:56 PM");
    	afternoonTimes3.put("16:03", "03:56 PM");
    	afternoonTimes3.put("17:03", "03:55 PM");
    	afternoonTimes3.put("18:03", "03:55 PM");
    	afternoonTimes3.put("19:03", "03:54 PM");
    	afternoonTimes3.put("20:03", "03:53 PM");
    	afternoonTimes3.put("21:03", "03:53 PM");
    	afternoonTimes3.put("22:03", "03:52 PM");
    	afternoonTimes3.put("23:03", "03:52 PM");
    	afternoonTimes3.put("24:03", "03:51 PM");
    	afternoonTimes3.put("25:03", "03:50 PM");
    	afternoonTimes3.put("26:03", "03:50 PM");
    	afternoonTimes3.put("27:03", "03:49 PM");
    	afternoonTimes3.put("28:03", "03:48 PM");
    	afternoonTimes3.put("29:03", "03:48 PM");
    	afternoonTimes3.put("30:03", "03:47 PM");
    	afternoonTimes3.put("31:03", "03:46 PM");
    }
    
    /**
     * Adds 31 March keys to noonTimes2. The hour stays "12" throughout, so these values compare
     * correctly as text within the month.
     */
    public static void fillDhuhrMarch(){
    	noonTimes2.put("01:03", "12:42 PM");
    	noonTimes2.put("02:03", "12:42 PM");
    	noonTimes2.put("03:03", "12:42 PM");
    	noonTimes2.put("04:03", "12:41 PM");
    	noonTimes2.put("05:03", "12:41 PM");
    	noonTimes2.put("06:03", "12:41 PM");
    	noonTimes2.put("07:03", "12:41 PM");
    	noonTimes2.put("08:03", "12:41 PM");
    	noonTimes2.put("09:03", "12:40 PM");
    	noonTimes2.put("10:03", "12:40 PM");
    	noonTimes2.put("11:03", "12:40 PM");
    	noonTimes2.put("12:03", "12:40 PM");
    	noonTimes2.put("13:03", "12:39 PM");
    	noonTimes2.put("14:03", "12:39 PM");
    	noonTimes2.put("15:03", "12:39 PM");
    	noonTimes2.put("16:03", "12:38 PM");
    	noonTimes2.put("17:03", "12:38 PM");
    	noonTimes2.put("18:03", "12:38 PM");
    	noonTimes2.put("19:03", "12:38 PM");
    	noonTimes2.put("20:03", "12:37 PM");
    	noonTimes2.put("21:03", "12:37 PM");
    	noonTimes2.put("22:03", "12:37 PM");
    	noonTimes2.put("23:03", "12:36 PM");
    	noonTimes2.put("24:03", "12:36 PM");
    	noonTimes2.put("25:03", "12:36 PM");
    	noonTimes2.put("26:03", "12:35 PM");
    	noonTimes2.put("27:03", "12:35 PM");
    	noonTimes2.put("28:03", "12:35 PM");
    	noonTimes2.put("29:03", "12:35 PM");
    	noonTimes2.put("30:03", "12:34 PM");
    	noonTimes2.put("31:03", "12:34 PM");
    }
    
    /**
     * Adds 31 March keys to dawnTimes3. The times fall from "05:23 AM" to "05:06 AM". Together
     * with fillFajrJune, the table holds 61 keys.
     */
    public static void fillFajrMarch(){
    	dawnTimes3.put("01:03", "05:23 AM");
    	dawnTimes3.put("02:03", "05:23 AM");
    	dawnTimes3.put("03:03", "05:22 AM");
    	dawnTimes3.put("04:03", "05:22 AM");
    	dawnTimes3.put("05:03", "05:21 AM");
    	dawnTimes3.put("06:03", "05:21 AM");
    	dawnTimes3.put("07:03", "05:20 AM");
    	dawnTimes3.put("08:03", "05:20 AM");
    	dawnTimes3.put("09:03", "05:19 AM");
    	dawnTimes3.put("10:03", "05:19 AM");
    	dawnTimes3.put("11:03", "05:18 AM");
    	dawnTimes3.put("12:03", "05:18 AM");
    	dawnTimes3.put("13:03", "05:17 AM");
    	dawnTimes3.put("14:03", "05:17 AM");
    	dawnTimes3.put("15:03", "05:16 AM");
    	dawnTimes3.put("16:03", "05:15 AM");
    	dawnTimes3.put("17:03", "05:15 AM");
    	dawnTimes3.put("18:03", "05:14 AM");
    	dawnTimes3.put("19:03", "05:14 AM");
    	dawnTimes3.put("20:03", "05:13 AM");
    	dawnTimes3.put("21:03", "05:12 AM");
    	dawnTimes3.put("22:03", "05:12 AM");
    	dawnTimes3.put("23:03", "05:11 AM");
    	dawnTimes3.put("24:03", "05:10 AM");
    	dawnTimes3.put("25:03", "05:10 AM");
    	dawnTimes3.put("26:03", "05:09 AM");
    	dawnTimes3.put("27:03", "05:08 AM");
    	dawnTimes3.put("28:03", "05:08 AM");
    	dawnTimes3.put("29:03", "05:07 AM");
    	dawnTimes3.put("30:03", "05:06 AM");
    	dawnTimes3.put("31:03", "05:06 AM");
    }


// Static daily time tables, keyed by day and month as "dd:MM".
    
    /**
     * None of these maps is created in this class. Each must be assigned a mutable map before its
     * populate method runs, or the first put throws a NullPointerException.
     */
    
    
    
    public static Map<String,String> sunriseTimes2;
    
    
    
    
    
    
    /**
     * Fills lateNightTimes2 for every day of July. Each value is the same "08:00 PM", so the time
     * does not vary within the month.
     */
    public static void populateLateNightJuly() {
        // Keys are always two-digit day, colon, two-digit month. For example, 4 July is "04:07". A
        // lookup with an unpadded key such as "4:7" finds no entry.
        lateNightTimes2.put("01:07", "08:00 PM");    lateNightTimes2.put("02:07", "08:00 PM");    lateNightTimes2.put("03:07", "08:00 PM");    lateNightTimes2.put("04:07", "08:00 PM"); 
        lateNightTimes2.put("05:07", "08:00 PM");    lateNightTimes2.put("06:07", "08:00 PM");    lateNightTimes2.put("07:07", "08:00 PM");    lateNightTimes2.put("08:07", "08:00 PM"); 
        lateNightTimes2.put("09:07", "08:00 PM");    lateNightTimes2.put("10:07", "08:00 PM");    lateNightTimes2.put("11:07", "08:00 PM");    lateNightTimes2.put("12:07", "08:00 PM"); 
        lateNightTimes2.put("13:07", "08:00 PM");    lateNightTimes2.put("14:07", "08:00 PM");    lateNightTimes2.put("15:07", "08:00 PM");    lateNightTimes2.put("16:07", "08:00 PM");
        lateNightTimes2.put("17:07", "08:00 PM");    lateNightTimes2.put("18:07", "08:00 PM");    lateNightTimes2.put("19:07", "08:00 PM");    lateNightTimes2.put("20:07", "08:00 PM"); 
        lateNightTimes2.put("21:07", "08:00 PM");    lateNightTimes2.put("22:07", "08:00 PM");    lateNightTimes2.put("23:07", "08:00 PM");    lateNightTimes2.put("24:07", "08:00 PM");
        lateNightTimes2.put("25:07", "08:00 PM");    lateNightTimes2.put("26:07", "08:00 PM");    lateNightTimes2.put("27:07", "08:00 PM");    lateNightTimes2.put("28:07", "08:00 PM"); 
        lateNightTimes2.put("29:07", "08:00 PM");    lateNightTimes2.put("30:07", "08:00 PM");    lateNightTimes2.put("31:07", "08:00 PM"); 
    }
    
    /**
     * Fills ishaTimes for all 31 days of July. The values rise by a minute early in the month and
     * then fall to 08:08 PM by the 31st.
     */
    public static void populateNightJuly() {
        ishaTimes.put("01:07", "08:13 PM");    ishaTimes.put("02:07", "08:13 PM");    ishaTimes.put("03:07", "08:14 PM");    ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");    ishaTimes.put("06:07", "08:14 PM");    ishaTimes.put("07:07", "08:14 PM");    ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:13 PM");    ishaTimes.put("10:07", "08:13 PM");    ishaTimes.put("11:07", "08:13 PM");    ishaTimes.put("12:07", "08:13 PM");
        ishaTimes.put("13:07", "08:13 PM");    ishaTimes.put("14:07", "08:13 PM");    ishaTimes.put("15:07", "08:13 PM");    ishaTimes.put("16:07", "08:13 PM");
        ishaTimes.put("17:07", "08:13 PM");    ishaTimes.put("18:07", "08:12 PM");    ishaTimes.put("19:07", "08:12 PM");    ishaTimes.put("20:07", "08:12 PM");
        ishaTimes.put("21:07", "08:12 PM");    ishaTimes.put("22:07", "08:11 PM");    ishaTimes.put("23:07", "08:11 PM");    ishaTimes.put("24:07", "08:11 PM");

        ishaTimes.put("25:07", "08:11 PM");    ishaTimes.put("26:07", "08:10 PM");    ishaTimes.put("27:07", "08:10 PM");    ishaTimes.put("28:07", "08:10 PM");
        ishaTimes.put("29:07", "08:09 PM");    ishaTimes.put("30:07", "08:09 PM");    ishaTimes.put("31:07", "08:08 PM"); 
    }
    
    /**
     * Fills maghribTimes for all 31 days of July. The values stay between 06:55 PM and 06:58 PM.
     */
    public static void populateDuskJuly() {
        maghribTimes.put("01:07", "06:57 PM");    maghribTimes.put("02:07", "06:57 PM");    maghribTimes.put("03:07", "06:57 PM");    maghribTimes.put("04:07", "06:57 PM");
        maghribTimes.put("05:07", "06:57 PM");    maghribTimes.put("06:07", "06:58 PM");    maghribTimes.put("07:07", "06:58 PM");    maghribTimes.put("08:07", "06:58 PM");
        maghribTimes.put("09:07", "06:58 PM");    maghribTimes.put("10:07", "06:58 PM");    maghribTimes.put("11:07", "06:58 PM");    maghribTimes.put("12:07", "06:58 PM");
        maghribTimes.put("13:07", "06:58 PM");    maghribTimes.put("14:07", "06:58 PM");    maghribTimes.put("15:07", "06:58 PM");    maghribTimes.put("16:07", "06:57 PM");
        maghribTimes.put("17:07", "06:57 PM");    maghribTimes.put("18:07", "06:57 PM");    maghribTimes.put("19:07", "06:57 PM");    maghribTimes.put("20:07", "06:57 PM");
        maghribTimes.put("21:07", "06:57 PM");    maghribTimes.put("22:07", "06:57 PM");    maghribTimes.put("23:07", "06:57 PM");    maghribTimes.put("24:07", "06:56 PM");

        maghribTimes.put("25:07", "06:56 PM");    maghribTimes.put("26:07", "06:56 PM");    maghribTimes.put("27:07", "06:56 PM");    maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:55 PM");    maghribTimes.put("30:07", "06:55 PM");    maghribTimes.put("31:07", "06:55 PM");
    }
    
    /**
     * Fills sunriseTimes2 for all 31 days of August. The values rise from 06:15 AM to 06:17 AM and
     * never fall within the month.
     */
    public static void populateMorningAugust() {
        sunriseTimes2.put("01:08", "06:15 AM");    sunriseTimes2.put("02:08", "06:15 AM");    sunriseTimes2.put("03:08", "06:15 AM");    sunriseTimes2.put("04:08", "06:15 AM");
        sunriseTimes2.put("05:08", "06:15 AM");    sunriseTimes2.put("06:08", "06:16 AM");    sunriseTimes2.put("07:08", "06:16 AM");    sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");    sunriseTimes2.put("10:08", "06:16 AM");    sunriseTimes2.put("11:08", "06:16 AM");    sunriseTimes2.put("12:08", "06:16 AM");
        sunriseTimes2.put("13:08", "06:16 AM");    sunriseTimes2.put("14:08", "06:16 AM");    sunriseTimes2.put("15:08", "06:16 AM");    sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");    sunriseTimes2.put("18:08", "06:17 AM");    sunriseTimes2.put("19:08", "06:17 AM");    sunriseTimes2.put("20:08", "06:17 AM");
        sunriseTimes2.put("21:08", "06:17 AM");    sunriseTimes2.put("22:08", "06:17 AM");    sunriseTimes2.put("23:08", "06:17 AM");    sunriseTimes2.put("24:08", "06:17 AM");

        sunriseTimes2.put("25:08", "06:17 AM");    sunriseTimes2.put("26:08", "06:17 AM");    sunriseTimes2.put("27:08", "06:17 AM");    sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");    sunriseTimes2.put("30:08", "06:17 AM");    sunriseTimes2.put("31:08", "06:17 AM"); 
    }
    
    /**
     * Although the method name says sunset, this method writes to lateAfternoonTimes2. Any caller
     * must read that map to see these October values.
     */
    public static void populateSunsetOctober() {
        // Values are 12-hour strings with an AM or PM suffix, so comparing them as text does not
        // give time order across noon. For example, "12:20 PM" sorts after "03:37 PM" even though
        // it is earlier in the day.
        lateAfternoonTimes2.put("01:10", "04:38 PM");    lateAfternoonTimes2.put("02:10", "04:38 PM");    lateAfternoonTimes2.put("03:10", "04:37 PM");    lateAfternoonTimes2.put("04:10", "04:37 PM");
        lateAfternoonTimes2.put("05:10", "04:36 PM");    lateAfternoonTimes2.put("06:10", "04:36 PM");    lateAfternoonTimes2.put("07:10", "04:35 PM");    lateAfternoonTimes2.put("08:10", "04:35 PM");
        lateAfternoonTimes2.put("09:10", "04:35 PM");    lateAfternoonTimes2.put("10:10", "04:34 PM");    lateAfternoonTimes2.put("11:10", "04:34 PM");    lateAfternoonTimes2.put("12:10", "04:33 PM");
        lateAfternoonTimes2.put("13:10", "04:33 PM");    lateAfternoonTimes2.put("14:10", "04:33 PM");    lateAfternoonTimes2.put("15:10", "04:32 PM");    lateAfternoonTimes2.put("16:10", "04:32 PM");
        lateAfternoonTimes2.put("17:10", "04:31 PM");    lateAfternoonTimes2.put("18:10", "04:31 PM");    lateAfternoonTimes2.put("19:10", "04:31 PM");    lateAfternoonTimes2.put("20:10", "04:30 PM");
        lateAfternoonTimes2.put("21:10", "04:30 PM");    lateAfternoonTimes2.put("22:10", "04:30 PM");    lateAfternoonTimes2.put("23:10", "04:29 PM");    lateAfternoonTimes2.put("24:10", "04:29 PM");

        lateAfternoonTimes2.put("25:10", "04:29 PM");    lateAfternoonTimes2.put("26:10", "04:28 PM");    lateAfternoonTimes2.put("27:10", "04:28 PM");    lateAfternoonTimes2.put("28:10", "04:28 PM");
        lateAfternoonTimes2.put("29:10", "04:27 PM");    lateAfternoonTimes2.put("30:10", "04:27 PM");    lateAfternoonTimes2.put("31:10", "04:27 PM");
    }
    
    /**
     * Fills afternoonTimes3 for all 31 days of October. The values fall by one minute at a time,
     * from 03:37 PM down to 03:33 PM.
     */
    public static void populateAfternoonOctober() {
        afternoonTimes3.put("01:10", "03:37 PM");    afternoonTimes3.put("02:10", "03:37 PM");    afternoonTimes3.put("03:10", "03:37 PM");    afternoonTimes3.put("04:10", "03:37 PM");
        afternoonTimes3.put("05:10", "03:37 PM");    afternoonTimes3.put("06:10", "03:37 PM");    afternoonTimes3.put("07:10", "03:36 PM");    afternoonTimes3.put("08:10", "03:36 PM");
        afternoonTimes3.put("09:10", "03:36 PM");    afternoonTimes3.put("10:10", "03:36 PM");    afternoonTimes3.put("11:10", "03:36 PM");    afternoonTimes3.put("12:10", "03:36 PM");
        afternoonTimes3.put("13:10", "03:35 PM");    afternoonTimes3.put("14:10", "03:35 PM");    afternoonTimes3.put("15:10", "03:35 PM");    afternoonTimes3.put("16:10", "03:35 PM");
        afternoonTimes3.put("17:10", "03:35 PM");    afternoonTimes3.put("18:10", "03:35 PM");    afternoonTimes3.put("19:10", "03:35 PM");    afternoonTimes3.put("20:10", "03:34 PM");
        afternoonTimes3.put("21:10", "03:34 PM");    afternoonTimes3.put("22:10", "03:34 PM");    afternoonTimes3.put("23:10", "03:34 PM");    afternoonTimes3.put("24:10", "03:34 PM");

        afternoonTimes3.put("25:10", "03:34 PM");    afternoonTimes3.put("26:10", "03:34 PM");    afternoonTimes3.put("27:10", "03:33 PM");    afternoonTimes3.put("28:10", "03:33 PM");
        afternoonTimes3.put("29:10", "03:33 PM");    afternoonTimes3.put("30:10", "03:33 PM");    afternoonTimes3.put("31:10", "03:33 PM");
    }
    
    /**
     * Fills noonTimes2 for all 31 days of October. Entries written here sit under different month
     * digits ("10") from the September entries, so calling both methods leaves both months in the
     * map.
     */
    public static void populateNoonOctober() {
        noonTimes2.put("01:10", "12:20 PM");    noonTimes2.put("02:10", "12:19 PM");    noonTimes2.put("03:10", "12:19 PM");    noonTimes2.put("04:10", "12:19 PM");
        noonTimes2.put("05:10", "12:18 PM");    noonTimes2.put("06:10", "12:18 PM");    noonTimes2.put("07:10", "12:18 PM");    noonTimes2.put("08:10", "12:17 PM");
        noonTimes2.put("09:10", "12:17 PM");    noonTimes2.put("10:10", "12:17 PM");    noonTimes2.put("11:10", "12:17 PM");    noonTimes2.put("12:10", "12:16 PM");
        noonTimes2.put("13:10", "12:16 PM");    noonTimes2.put("14:10", "12:16 PM");    noonTimes2.put("15:10", "12:16 PM");    noonTimes2.put("16:10", "12:15 PM");
        noonTimes2.put("17:10", "12:15 PM");    noonTimes2.put("18:10", "12:15 PM");    noonTimes2.put("19:10", "12:15 PM");    noonTimes2.put("20:10", "12:15 PM");
        noonTimes2.put("21:10", "12:14 PM");    noonTimes2.put("22:10", "12:14 PM");    noonTimes2.put("23:10", "12:14 PM");    noonTimes2.put("24:10", "12:14 PM");

        noonTimes2.put("25:10", "12:14 PM");    noonTimes2.put("26:10", "12:14 PM");    noonTimes2.put("27:10", "12:14 PM");    noonTimes2.put("28:10", "12:13 PM");
        noonTimes2.put("29:10", "12:13 PM");    noonTimes2.put("30:10", "12:13 PM");    noonTimes2.put("31:10", "12:13 PM");
    }
    
    /**
     * Fills dawnTimes3 for all 31 days of October. The value is 04:57 AM through the 21st and
     * 04:58 AM from the 22nd.
     */
    public static void populateDawnOctober() {
        dawnTimes3.put("01:10", "04:57 AM");        dawnTimes3.put("02:10", "04:57 AM");        dawnTimes3.put("03:10", "04:57 AM");        dawnTimes3.put("04:10", "04:57 AM");
        dawnTimes3.put("05:10", "04:57 AM");        dawnTimes3.put("06:10", "04:57 AM");        dawnTimes3.put("07:10", "04:57 AM");        dawnTimes3.put("08:10", "04:57 AM");
        dawnTimes3.put("09:10", "04:57 AM");        dawnTimes3.put("10:10", "04:57 AM");        dawnTimes3.put("11:10", "04:57 AM");        dawnTimes3.put("12:10", "04:57 AM");
        dawnTimes3.put("13:10", "04:57 AM");        dawnTimes3.put("14:10", "04:57 AM");        dawnTimes3.put("15:10", "04:57 AM");        dawnTimes3.put("16:10", "04:57 AM");
        dawnTimes3.put("17:10", "04:57 AM");        dawnTimes3.put("18:10", "04:57 AM");        dawnTimes3.put("19:10", "04:57 AM");        dawnTimes3.put("20:10", "04:57 AM");
        dawnTimes3.put("21:10", "04:57 AM");        dawnTimes3.put("22:10", "04:58 AM");        dawnTimes3.put("23:10", "04:58 AM");        dawnTimes3.put("24:10", "04:58 AM");

        dawnTimes3.put("25:10", "04:58 AM");        dawnTimes3.put("26:10", "04:58 AM");        dawnTimes3.put("27:10", "04:58 AM");        dawnTimes3.put("28:10", "04:58 AM");
        dawnTimes3.put("29:10", "04:58 AM");        dawnTimes3.put("30:10", "04:58 AM");        dawnTimes3.put("31:10", "04:58 AM");
    }
    
    /**
     * Fills lateNightTimes2 for June. June has 30 days, so the last key is "30:06" and there is no
     * "31:06" entry. Looking that key up finds nothing.
     */
    public static void populateLateNightJune() {
        lateNightTimes2.put("01:06", "08:00 PM");    lateNightTimes2.put("02:06", "08:00 PM");    lateNightTimes2.put("03:06", "08:00 PM");    lateNightTimes2.put("04:06", "08:00 PM");
        lateNightTimes2.put("05:06", "08:00 PM");    lateNightTimes2.put("06:06", "08:00 PM");    lateNightTimes2.put("07:06", "08:00 PM");    lateNightTimes2.put("08:06", "08:00 PM");
        lateNightTimes2.put("09:06", "08:00 PM");    lateNightTimes2.put("10:06", "08:00 PM");    lateNightTimes2.put("11:06", "08:00 PM");    lateNightTimes2.put("12:06", "08:00 PM");
        lateNightTimes2.put("13:06", "08:00 PM");    lateNightTimes2.put("14:06", "08:00 PM");    lateNightTimes2.put("15:06", "08:00 PM");    lateNightTimes2.put("16:06", "08:00 PM");
        lateNightTimes2.put("17:06", "08:00 PM");    lateNightTimes2.put("18:06", "08:00 PM");    lateNightTimes2.put("19:06", "08:00 PM");    lateNightTimes2.put("20:06", "08:00 PM");
        lateNightTimes2.put("21:06", "08:00 PM");    lateNightTimes2.put("22:06", "08:00 PM");    lateNightTimes2.put("23:06", "08:00 PM");    lateNightTimes2.put("24:06", "08:00 PM");
        lateNightTimes2.put("25:06", "08:00 PM");    lateNightTimes2.put("26:06", "08:00 PM");    lateNightTimes2.put("27:06", "08:00 PM");    lateNightTimes2.put("28:06", "08:00 PM");
        // The June table stops at the 30th, unlike the 31-day months in this class.
        lateNightTimes2.put("29:06", "08:00 PM");    lateNightTimes2.put("30:06", "08:00 PM");
    }
    
    /**
     * Fills ishaTimes for June, days 1 to 30. The values climb from 08:06 PM to 08:13 PM, which
     * matches the first July entry.
     */
    public static void populateNightJune() {
        ishaTimes.put("01:06", "08:06 PM");    ishaTimes.put("02:06", "08:06 PM");    ishaTimes.put("03:06", "08:07 PM");    ishaTimes.put("04:06", "08:07 PM");
        ishaTimes.put("05:06", "08:07 PM");    ishaTimes.put("06:06", "08:08 PM");    ishaTimes.put("07:06", "08:08 PM");    ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:09 PM");    ishaTimes.put("10:06", "08:09 PM");    ishaTimes.put("11:06", "08:09 PM");    ishaTimes.put("12:06", "08:10 PM");
        ishaTimes.put("13:06", "08:10 PM");    ishaTimes.put("14:06", "08:10 PM");    ishaTimes.put("15:06", "08:11 PM");    ishaTimes.put("16:06", "08:11 PM");
        ishaTimes.put("17:06", "08:11 PM");    ishaTimes.put("18:06", "08:11 PM");    ishaTimes.put("19:06", "08:12 PM");    ishaTimes.put("20:06", "08:12 PM");
        ishaTimes.put("21:06", "08:12 PM");    ishaTimes.put("22:06", "08:12 PM");    ishaTimes.put("23:06", "08:12 PM");    ishaTimes.put("24:06", "08:13 PM");
        ishaTimes.put("25:06", "08:13 PM");    ishaTimes.put("26:06", "08:13 PM");    ishaTimes.put("27:06", "08:13 PM");    ishaTimes.put("28:06", "08:13 PM");
        ishaTimes.put("29:06", "08:13 PM");    ishaTimes.put("30:06", "08:13 PM");
    }
    
    /**
     * Fills maghribTimes for June, days 1 to 30. The last value, 06:57 PM, equals the first July
     * value.
     */
    public static void populateDuskJune() {
        maghribTimes.put("01:06", "06:50 PM");    maghribTimes.put("02:06", "06:50 PM");    maghribTimes.put("03:06", "06:51 PM");    maghribTimes.put("04:06", "06:51 PM");
        maghribTimes.put("05:06", "06:51 PM");    maghribTimes.put("06:06", "06:52 PM");    maghribTimes.put("07:06", "06:52 PM");    maghribTimes.put("08:06", "06:52 PM");
        maghribTimes.put("09:06", "06:52 PM");    maghribTimes.put("10:06", "06:53 PM");    maghribTimes.put("11:06", "06:53 PM");    maghribTimes.put("12:06", "06:53 PM");
        maghribTimes.put("13:06", "06:54 PM");    maghribTimes.put("14:06", "06:54 PM");    maghribTimes.put("15:06", "06:54 PM");    maghribTimes.put("16:06", "06:54 PM");
        maghribTimes.put("17:06", "06:55 PM");    maghribTimes.put("18:06", "06:55 PM");    maghribTimes.put("19:06", "06:55 PM");    maghribTimes.put("20:06", "06:55 PM");
        maghribTimes.put("21:06", "06:55 PM");    maghribTimes.put("22:06", "06:56 PM");    maghribTimes.put("23:06", "06:56 PM");    maghribTimes.put("24:06", "06:56 PM");
        maghribTimes.put("25:06", "06:56 PM");    maghribTimes.put("26:06", "06:56 PM");    maghribTimes.put("27:06", "06:57 PM");    maghribTimes.put("28:06", "06:57 PM");
        maghribTimes.put("29:06", "06:57 PM");    maghribTimes.put("30:06", "06:57 PM");
    }
    
    /**
     * Fills sunriseTimes2 for all 31 days of December. The values advance about a minute every two
     * days, from 06:31 AM to 06:46 AM.
     */
    public static void populateMorningDecember() {
        sunriseTimes2.put("01:12", "06:31 AM");    sunriseTimes2.put("02:12", "06:31 AM");    sunriseTimes2.put("03:12", "06:32 AM");    sunriseTimes2.put("04:12", "06:32 AM");
        sunriseTimes2.put("05:12", "06:33 AM");    sunriseTimes2.put("06:12", "06:33 AM");    sunriseTimes2.put("07:12", "06:34 AM");    sunriseTimes2.put("08:12", "06:34 AM");
        sunriseTimes2.put("09:12", "06:35 AM");    sunriseTimes2.put("10:12", "06:35 AM");    sunriseTimes2.put("11:12", "06:36 AM");    sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:37 AM");    sunriseTimes2.put("14:12", "06:38 AM");    sunriseTimes2.put("15:12", "06:38 AM");    sunriseTimes2.put("16:12", "06:39 AM");
        sunriseTimes2.put("17:12", "06:39 AM");    sunriseTimes2.put("18:12", "06:40 AM");    sunriseTimes2.put("19:12", "06:40 AM");    sunriseTimes2.put("20:12", "06:41 AM");
        sunriseTimes2.put("21:12", "06:41 AM");    sunriseTimes2.put("22:12", "06:42 AM");    sunriseTimes2.put("23:12", "06:42 AM");    sunriseTimes2.put("24:12", "06:43 AM");

        sunriseTimes2.put("25:12", "06:43 AM");    sunriseTimes2.put("26:12", "06:44 AM");    sunriseTimes2.put("27:12", "06:44 AM");    sunriseTimes2.put("28:12", "06:44 AM");
        sunriseTimes2.put("29:12", "06:45 AM");    sunriseTimes2.put("30:12", "06:45 AM");    sunriseTimes2.put("31:12", "06:46 AM");
    }
    
    /**
     * Writes September data into lateAfternoonTimes2, the same map populateSunsetOctober fills.
     * The month digits "09" keep these keys apart from the October keys.
     */
    public static void populateSunsetSeptember() {
        lateAfternoonTimes2.put("01:09", "04:49 PM");    lateAfternoonTimes2.put("02:09", "04:49 PM");    lateAfternoonTimes2.put("03:09", "04:48 PM");    lateAfternoonTimes2.put("04:09", "04:48 PM");
        lateAfternoonTimes2.put("05:09", "04:48 PM");    lateAfternoonTimes2.put("06:09", "04:48 PM");    lateAfternoonTimes2.put("07:09", "04:47 PM");    lateAfternoonTimes2.put("08:09", "04:47 PM");
        lateAfternoonTimes2.put("09:09", "04:47 PM");    lateAfternoonTimes2.put("10:09", "04:46 PM");    lateAfternoonTimes2.put("11:09", "04:46 PM");    lateAfternoonTimes2.put("12:09", "04:46 PM");
        lateAfternoonTimes2.put("13:09", "04:45 PM");    lateAfternoonTimes2.put("14:09", "04:45 PM");    lateAfternoonTimes2.put("15:09", "04:45 PM");    lateAfternoonTimes2.put("16:09", "04:44 PM");
        lateAfternoonTimes2.put("17:09", "04:44 PM");    lateAfternoonTimes2.put("18:09", "04:43 PM");    lateAfternoonTimes2.put("19:09", "04:43 PM");    lateAfternoonTimes2.put("20:09", "04:43 PM");
        lateAfternoonTimes2.put("21:09", "04:42 PM");    lateAfternoonTimes2.put("22:09", "04:42 PM");    lateAfternoonTimes2.put("23:09", "04:41 PM");    lateAfternoonTimes2.put("24:09", "04:41 PM");

        lateAfternoonTimes2.put("25:09", "04:41 PM");    lateAfternoonTimes2.put("26:09", "04:40 PM");    lateAfternoonTimes2.put("27:09", "04:40 PM");    lateAfternoonTimes2.put("28:09", "04:39 PM");
        // September has 30 days, so this table ends at "30:09". Its last value, 04:38 PM, equals
        // the first October value.
        lateAfternoonTimes2.put("29:09", "04:39 PM");    lateAfternoonTimes2.put("30:09", "04:38 PM");
    }
    
    /**
     * Fills afternoonTimes3 for September, days 1 to 30. The values briefly rise to 03:39 PM
     * mid-month and end at 03:37 PM.
     */
    public static void populateAfternoonSeptember() {
        afternoonTimes3.put("01:09", "03:38 PM");    afternoonTimes3.put("02:09", "03:38 PM");    afternoonTimes3.put("03:09", "03:38 PM");    afternoonTimes3.put("04:09", "03:38 PM");
        afternoonTimes3.put("05:09", "03:38 PM");    afternoonTimes3.put("06:09", "03:38 PM");    afternoonTimes3.put("07:09", "03:38 PM");    afternoonTimes3.put("08:09", "03:38 PM");
        afternoonTimes3.put("09:09", "03:38 PM");    afternoonTimes3.put("10:09", "03:38 PM");    afternoonTimes3.put("11:09", "03:39 PM");    afternoonTimes3.put("12:09", "03:39 PM");
        afternoonTimes3.put("13:09", "03:39 PM");    afternoonTimes3.put("14:09", "03:39 PM");    afternoonTimes3.put("15:09", "03:39 PM");    afternoonTimes3.put("16:09", "03:39 PM");
        afternoonTimes3.put("17:09", "03:39 PM");    afternoonTimes3.put("18:09", "03:39 PM");    afternoonTimes3.put("19:09", "03:38 PM");    afternoonTimes3.put("20:09", "03:38 PM");
        afternoonTimes3.put("21:09", "03:38 PM");    afternoonTimes3.put("22:09", "03:38 PM");    afternoonTimes3.put("23:09", "03:38 PM");    afternoonTimes3.put("24:09", "03:38 PM");

        afternoonTimes3.put("25:09", "03:38 PM");    afternoonTimes3.put("26:09", "03:38 PM");    afternoonTimes3.put("27:09", "03:38 PM");    afternoonTimes3.put("28:09", "03:38 PM");
        afternoonTimes3.put("29:09", "03:38 PM");    afternoonTimes3.put("30:09", "03:37 PM");
    }
    
    /**
     * Fills noonTimes2 for September, days 1 to 30. The values drop from 12:30 PM to 12:20 PM, and
     * 12:20 PM is also the first October value.
     */
    public static void populateNoonSeptember() {
        noonTimes2.put("01:09", "12:30 PM");    noonTimes2.put("02:09", "12:30 PM");    noonTimes2.put("03:09", "12:29 PM");    noonTimes2.put("04:09", "12:29 PM");
        noonTimes2.put("05:09", "12:29 PM");    noonTimes2.put("06:09", "12:28 PM");    noonTimes2.put("07:09", "12:28 PM");    noonTimes2.put("08:09", "12:28 PM");
        noonTimes2.put("09:09", "12:27 PM");    noonTimes2.put("10:09", "12:27 PM");    noonTimes2.put("11:09", "12:26 PM");    noonTimes2.put("12:09", "12:26 PM");
        noonTimes2.put("13:09", "12:26 PM");    noonTimes2.put("14:09", "12:25 PM");    noonTimes2.put("15:09", "12:25 PM");    noonTimes2.put("16:09", "12:25 PM");
        noonTimes2.put("17:09", "12:24 PM");    noonTimes2.put("18:09", "12:24 PM");    noonTimes2.put("19:09", "12:24 PM");    noonTimes2.put("20:09", "12:23 PM");
        noonTimes2.put("21:09", "12:23 PM");    noonTimes2.put("22:09", "12:23 PM");    noonTimes2.put("23:09", "12:22 PM");    noonTimes2.put("24:09", "12:22 PM");

        noonTimes2.put("25:09", "12:22 PM");    noonTimes2.put("26:09", "12:21 PM");    noonTimes2.put("27:09", "12:21 PM");    noonTimes2.put("28:09", "12:21 PM");
        // Calling a populate method again rewrites the same keys with the same values, so
        // repeating a call leaves each map unchanged.
        noonTimes2.put("29:09", "12:20 PM");    noonTimes2.put("30:09", "12:20 PM");
    }
    


// Day-by-day prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * Every map here starts out null, because no line of this class assigns any of them. Each one
     * must be given a mutable Map before its load method runs, or the first put throws
     * NullPointerException.
     */
    public static Map noonTimes3;
    
    
    public static Map dawnTimes4;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    
    

    /**
     * Fills lateNightTimes2 with October, keys "01:10" to "31:10". The map is raw, so the compiler
     * accepts any key or value type, and these puts only work if the map is a mutable Map. Running
     * this a second time rewrites the same 31 keys with the same values and adds nothing.
     */
    public static void loadOctoberLate() {
        // Every October day maps to the same "08:00 PM" value, unlike the other tables, whose
        // values shift by a minute every few days. All 31 keys are still written, so a lookup for
        // any October day finds an entry.
        lateNightTimes2.put("01:10", "08:00 PM");
        lateNightTimes2.put("02:10", "08:00 PM");
        lateNightTimes2.put("03:10", "08:00 PM");
        lateNightTimes2.put("04:10", "08:00 PM");
        lateNightTimes2.put("05:10", "08:00 PM");
        lateNightTimes2.put("06:10", "08:00 PM");
        lateNightTimes2.put("07:10", "08:00 PM");
        lateNightTimes2.put("08:10", "08:00 PM");
        lateNightTimes2.put("09:10", "08:00 PM");
        lateNightTimes2.put("10:10", "08:00 PM");
        lateNightTimes2.put("11:10", "08:00 PM");
        lateNightTimes2.put("12:10", "08:00 PM");
        lateNightTimes2.put("13:10", "08:00 PM");
        lateNightTimes2.put("14:10", "08:00 PM");
        lateNightTimes2.put("15:10", "08:00 PM");
        lateNightTimes2.put("16:10", "08:00 PM");
        lateNightTimes2.put("17:10", "08:00 PM");
        lateNightTimes2.put("18:10", "08:00 PM");
        lateNightTimes2.put("19:10", "08:00 PM");
        lateNightTimes2.put("20:10", "08:00 PM");
        lateNightTimes2.put("21:10", "08:00 PM");
        lateNightTimes2.put("22:10", "08:00 PM");
        lateNightTimes2.put("23:10", "08:00 PM");
        // Day and month are both zero padded to two digits. A lookup has to build its key the same
        // way, so "24:10" matches and "24:1" finds nothing.
        lateNightTimes2.put("24:10", "08:00 PM");
        lateNightTimes2.put("25:10", "08:00 PM");
        lateNightTimes2.put("26:10", "08:00 PM");
        lateNightTimes2.put("27:10", "08:00 PM");
        lateNightTimes2.put("28:10", "08:00 PM");
        lateNightTimes2.put("29:10", "08:00 PM");
        lateNightTimes2.put("30:10", "08:00 PM");
        lateNightTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Despite its name, this fills ishaTimes, not a night-named map, with October values from
     * "07:29 PM" down to "07:16 PM". Keys share the "dd:MM" form with every other table, so the
     * month part alone keeps October and November entries separate in this map.
     */
    public static void loadOctoberNight() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:27 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:24 PM");
        ishaTimes.put("11:10", "07:24 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:22 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:21 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:17 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

    /**
     * Despite its name, this fills maghribTimes with October evening values, "06:20 PM" on the 1st
     * easing to "06:05 PM" on the 31st. They are not midday times. The map alone fixes what the
     * values mean, not the method name.
     */
    public static void loadOctoberMidday() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:19 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:17 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:12 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds November to ishaTimes, keys "01:11" to "30:11". It shares that map with
     * loadOctoberNight, and its "11" month suffix keeps it clear of October's keys. Thirty keys
     * are written because November has no 31st, so "31:11" finds nothing.
     */
    public static void loadNovemberNight() {
        // The 1st of November holds "07:16 PM", the same as the 31st of October in
        // loadOctoberNight, so the two months join without a jump. Changing either end on its own
        // would add a one-minute step across the month change.
        ishaTimes.put("01:11", "07:16 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:14 PM");
        ishaTimes.put("14:11", "07:14 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:16 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:17 PM");
    }

    /**
     * Adds November to maghribTimes, again thirty days. It shares the map with loadOctoberMidday,
     * and the "11" month suffix keeps the two months apart. The values bottom out at "06:02 PM"
     * between the 15th and 21st and then rise again.
     */
    public static void loadNovemberMidday() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Adds July to sunriseTimes2, and loadJuneEarly fills June into the same map. Values rise from
     * "06:08 AM" to "06:15 AM". The 1st of July repeats June's closing minute plus one, "06:07 AM"
     * to "06:08 AM".
     */
    public static void loadJulyEarly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Despite its August label, this writes eveningTimes only. Values fall from "05:02 PM" to
     * "04:49 PM" and are paired by day with the afternoonTimes values that loadAugustDawn writes.
     */
    public static void fillSunsetTimesAugust() {
        eveningTimes.put("01:08", "05:02 PM");
        eveningTimes.put("02:08", "05:02 PM");
        eveningTimes.put("03:08", "05:01 PM");
        eveningTimes.put("04:08", "05:01 PM");
        eveningTimes.put("05:08", "05:01 PM");
        eveningTimes.put("06:08", "05:00 PM");
        eveningTimes.put("07:08", "05:00 PM");
        eveningTimes.put("08:08", "04:59 PM");
        eveningTimes.put("09:08", "04:59 PM");
        eveningTimes.put("10:08", "04:58 PM");
        eveningTimes.put("11:08", "04:58 PM");
        eveningTimes.put("12:08", "04:57 PM");
        eveningTimes.put("13:08", "04:57 PM");
        eveningTimes.put("14:08", "04:56 PM");
        eveningTimes.put("15:08", "04:56 PM");
        eveningTimes.put("16:08", "04:55 PM");
        eveningTimes.put("17:08", "04:54 PM");
        eveningTimes.put("18:08", "04:54 PM");
        eveningTimes.put("19:08", "04:53 PM");
        eveningTimes.put("20:08", "04:53 PM");
        eveningTimes.put("21:08", "04:52 PM");
        eveningTimes.put("22:08", "04:51 PM");
        eveningTimes.put("23:08", "04:51 PM");
        eveningTimes.put("24:08", "04:50 PM");
        eveningTimes.put("25:08", "04:50 PM");
        eveningTimes.put("26:08", "04:50 PM");
        eveningTimes.put("27:08", "04:50 PM");
        eveningTimes.put("28:08", "04:49 PM");
        eveningTimes.put("29:08", "04:49 PM");
        eveningTimes.put("30:08", "04:49 PM");
        eveningTimes.put("31:08", "04:49 PM");
    }

    /**
     * Despite "Dawn" in its name, this fills afternoonTimes with PM values, "03:52 PM" to "03:37
     * PM". The values fall until "03:35 PM" on the 23rd and 24th, then rise again.
     */
    public static void fillAsrTimesAugust() {
        // A caller comparing times across tables has to turn these 12-hour strings into minutes
        // first. Compared as text, "12:36 PM" sorts after "03:52 PM".
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:37 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        afternoonTimes.put("23:08", "03:35 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:36 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:36 PM");
        afternoonTimes.put("28:08", "03:36 PM");
        afternoonTimes.put("29:08", "03:37 PM");
        afternoonTimes.put("30:08", "03:37 PM");
        afternoonTimes.put("31:08", "03:37 PM");
    }

    /**
     * Fills noonTimes3 for August. Every value lies between "12:30 PM" and "12:36 PM", so the hour
     * field is 12 even though the suffix is PM. A parser that adds 12 hours to every PM hour would
     * turn these into midnight.
     */
    public static void fillDhuhrTimesAugust() {
        noonTimes3.put("01:08", "12:36 PM");
        noonTimes3.put("02:08", "12:36 PM");
        noonTimes3.put("03:08", "12:35 PM");
        noonTimes3.put("04:08", "12:35 PM");
        noonTimes3.put("05:08", "12:35 PM");
        noonTimes3.put("06:08", "12:35 PM");
        noonTimes3.put("07:08", "12:35 PM");
        noonTimes3.put("08:08", "12:35 PM");
        noonTimes3.put("09:08", "12:35 PM");
        noonTimes3.put("10:08", "12:35 PM");
        noonTimes3.put("11:08", "12:34 PM");
        noonTimes3.put("12:08", "12:34 PM");
        noonTimes3.put("13:08", "12:34 PM");
        noonTimes3.put("14:08", "12:34 PM");
        noonTimes3.put("15:08", "12:34 PM");
        noonTimes3.put("16:08", "12:34 PM");
        noonTimes3.put("17:08", "12:33 PM");
        noonTimes3.put("18:08", "12:33 PM");
        noonTimes3.put("19:08", "12:33 PM");
        noonTimes3.put("20:08", "12:33 PM");
        noonTimes3.put("21:08", "12:32 PM");
        noonTimes3.put("22:08", "12:32 PM");
        noonTimes3.put("23:08", "12:32 PM");
        noonTimes3.put("24:08", "12:32 PM");
        noonTimes3.put("25:08", "12:31 PM");
        noonTimes3.put("26:08", "12:31 PM");
        noonTimes3.put("27:08", "12:31 PM");
        noonTimes3.put("28:08", "12:31 PM");
        noonTimes3.put("29:08", "12:30 PM");
        noonTimes3.put("30:08", "12:30 PM");
        noonTimes3.put("31:08", "12:30 PM");
    }

    /**
     * Fills dawnTimes4 for August with AM values, rising slowly from "04:51 AM" to "04:57 AM".
     */
    public static void fillImsakTimesAugust() {
        dawnTimes4.put("01:08", "04:51 AM");
        dawnTimes4.put("02:08", "04:51 AM");
        dawnTimes4.put("03:08", "04:52 AM");
        dawnTimes4.put("04:08", "04:52 AM");
        dawnTimes4.put("05:08", "04:52 AM");
        dawnTimes4.put("06:08", "04:52 AM");
        dawnTimes4.put("07:08", "04:53 AM");
        dawnTimes4.put("08:08", "04:53 AM");
        dawnTimes4.put("09:08", "04:53 AM");
        dawnTimes4.put("10:08", "04:54 AM");
        dawnTimes4.put("11:08", "04:54 AM");
        dawnTimes4.put("12:08", "04:54 AM");
        dawnTimes4.put("13:08", "04:54 AM");
        dawnTimes4.put("14:08", "04:54 AM");
        dawnTimes4.put("15:08", "04:55 AM");
        dawnTimes4.put("16:08", "04:55 AM");
        dawnTimes4.put("17:08", "04:55 AM");
        dawnTimes4.put("18:08", "04:55 AM");
        dawnTimes4.put("19:08", "04:55 AM");
        dawnTimes4.put("20:08", "04:55 AM");
        dawnTimes4.put("21:08", "04:56 AM");
        dawnTimes4.put("22:08", "04:56 AM");
        dawnTimes4.put("23:08", "04:56 AM");
        dawnTimes4.put("24:08", "04:56 AM");
        dawnTimes4.put("25:08", "04:56 AM");
        dawnTimes4.put("26:08", "04:56 AM");
        dawnTimes4.put("27:08", "04:56 AM");
        dawnTimes4.put("28:08", "04:57 AM");
        dawnTimes4.put("29:08", "04:57 AM");
        dawnTimes4.put("30:08", "04:57 AM");
        dawnTimes4.put("31:08", "04:57 AM");
    }

    /**
     * Fills the June half of sunriseTimes2, "01:06" to "30:06", with no "31:06" key. Each value is
     * "06:0x AM", so all June values share the hour 06.
     */
    public static void loadJuneEarly() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Fills eveningTimes for December. These values rise, from "04:26 PM" to "04:39 PM", while
     * August's fall, so no caller can assume one direction across the whole map.
     */
    public static void fillSunsetTimesDecember() {
        eveningTimes.put("01:12", "04:26 PM");
        eveningTimes.put("02:12", "04:26 PM");
        eveningTimes.put("03:12", "04:26 PM");
        eveningTimes.put("04:12", "04:26 PM");
        eveningTimes.put("05:12", "04:27 PM");
        eveningTimes.put("06:12", "04:27 PM");
        eveningTimes.put("07:12", "04:27 PM");
        eveningTimes.put("08:12", "04:28 PM");
        eveningTimes.put("09:12", "04:28 PM");
        eveningTimes.put("10:12", "04:28 PM");
        eveningTimes.put("11:12", "04:29 PM");
        eveningTimes.put("12:12", "04:29 PM");
        eveningTimes.put("13:12", "04:30 PM");
        eveningTimes.put("14:12", "04:30 PM");
        eveningTimes.put("15:12", "04:30 PM");
        eveningTimes.put("16:12", "04:31 PM");
        eveningTimes.put("17:12", "04:31 PM");
        eveningTimes.put("18:12", "04:32 PM");
        eveningTimes.put("19:12", "04:32 PM");
        eveningTimes.put("20:12", "04:33 PM");
        eveningTimes.put("21:12", "04:33 PM");
        eveningTimes.put("22:12", "04:34 PM");
        eveningTimes.put("23:12", "04:34 PM");
        eveningTimes.put("24:12", "04:35 PM");
        eveningTimes.put("25:12", "04:35 PM");
        eveningTimes.put("26:12", "04:36 PM");
        eveningTimes.put("27:12", "04:36 PM");
        eveningTimes.put("28:12", "04:37 PM");
        eveningTimes.put("29:12", "04:38 PM");
        eveningTimes.put("30:12", "04:38 PM");
        eveningTimes.put("31:12", "04:39 PM");
    }

    /**
     * Despite "Dawn" in its name, this fills afternoonTimes with December PM values. It opens at
     * "03:35 PM", the same value August reaches at its lowest.
     */
    public static void fillAsrTimesDecember() {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills noonTimes3 for December with the hour 12 throughout, from "12:18 PM" to "12:32 PM". As
     * with August, the PM suffix sits on hour 12, and 12-hour parsing treats that as midday.
     */
    public static void fillDhuhrTimesDecember() {
        noonTimes3.put("01:12", "12:18 PM");
        noonTimes3.put("02:12", "12:19 PM");
        noonTimes3.put("03:12", "12:19 PM");
        noonTimes3.put("04:12", "12:20 PM");
        noonTimes3.put("05:12", "12:20 PM");
        noonTimes3.put("06:12", "12:20 PM");
        noonTimes3.put("07:12", "12:21 PM");
        noonTimes3.put("08:12", "12:21 PM");
        noonTimes3.put("09:12", "12:22 PM");
        noonTimes3.put("10:12", "12:22 PM");
        noonTimes3.put("11:12", "12:23 PM");
        noonTimes3.put("12:12", "12:23 PM");
        noonTimes3.put("13:12", "12:24 PM");
        noonTimes3.put("14:12", "12:24 PM");
        noonTimes3.put("15:12", "12:25 PM");
        noonTimes3.put("16:12", "12:25 PM");
        noonTimes3.put("17:12", "12:25 PM");
        noonTimes3.put("18:12", "12:26 PM");
        noonTimes3.put("19:12", "12:26 PM");
        noonTimes3.put("20:12", "12:27 PM");
        noonTimes3.put("21:12", "12:27 PM");
        noonTimes3.put("22:12", "12:28 PM");
        noonTimes3.put("23:12", "12:28 PM");
        noonTimes3.put("24:12", "12:29 PM");
        noonTimes3.put("25:12", "12:29 PM");
        noonTimes3.put("26:12", "12:30 PM");
        noonTimes3.put("27:12", "12:30 PM");
        noonTimes3.put("28:12", "12:31 PM");
        noonTimes3.put("29:12", "12:31 PM");
        noonTimes3.put("30:12", "12:32 PM");
        noonTimes3.put("31:12", "12:32 PM");
    }

    /**
     * Fills dawnTimes4 for December, "05:07 AM" to "05:21 AM". August entries in the same map
     * carry the "08" suffix, so both months can be loaded in either order with no overwrite.
     */
    public static void fillImsakTimesDecember() {
        dawnTimes4.put("01:12", "05:07 AM");
        dawnTimes4.put("02:12", "05:07 AM");
        dawnTimes4.put("03:12", "05:08 AM");
        dawnTimes4.put("04:12", "05:08 AM");
        dawnTimes4.put("05:12", "05:09 AM");
        dawnTimes4.put("06:12", "05:09 AM");
        dawnTimes4.put("07:12", "05:10 AM");
        dawnTimes4.put("08:12", "05:10 AM");
        dawnTimes4.put("09:12", "05:11 AM");
        dawnTimes4.put("10:12", "05:11 AM");
        dawnTimes4.put("11:12", "05:12 AM");
        dawnTimes4.put("12:12", "05:12 AM");
        dawnTimes4.put("13:12", "05:13 AM");
        dawnTimes4.put("14:12", "05:13 AM");
        dawnTimes4.put("15:12", "05:14 AM");
        dawnTimes4.put("16:12", "05:14 AM");
        dawnTimes4.put("17:12", "05:15 AM");
        dawnTimes4.put("18:12", "05:15 AM");
        dawnTimes4.put("19:12", "05:16 AM");
        dawnTimes4.put("20:12", "05:16 AM");
        dawnTimes4.put("21:12", "05:17 AM");
        dawnTimes4.put("22:12", "05:17 AM");
        dawnTimes4.put("23:12", "05:18 AM");
        dawnTimes4.put("24:12", "05:18 AM");
        dawnTimes4.put("25:12", "05:19 AM");
        dawnTimes4.put("26:12", "05:19 AM");
        dawnTimes4.put("27:12", "05:20 AM");
        dawnTimes4.put("28:12", "05:20 AM");
        dawnTimes4.put("29:12", "05:20 AM");
        dawnTimes4.put("30:12", "05:21 AM");
        dawnTimes4.put("31:12", "05:21 AM");
    }


/**
 * Abstract with only static members, so it is never instantiated and everything is reached through
 * the class name. Each loader fills one month of one table and leaves every other month and table
 * as it was.
 */
    // Daily time tables, keyed by "dd:MM", valued as "hh:mm AM/PM"
    public static Map duskTimes;
    

    /**
     * Keys are day first and then month, each as two digits. For example, 5 April is "05:04" and
     * not "04:05", so a lookup built month first finds nothing and returns null. This method
     * writes only the "MM" = 04 keys of duskTimes, 30 of them, one per day of April.
     */
    public static void loadApril()
    {
        // Values are 12-hour text with a leading zero and an AM/PM suffix. Sorting them as strings
        // does not give time order, because "12:33 PM" sorts after "03:59 PM".
        duskTimes.put("01:04", "06:40 PM");
        duskTimes.put("02:04", "06:40 PM");
        duskTimes.put("03:04", "06:40 PM");
        duskTimes.put("04:04", "06:40 PM");
        duskTimes.put("05:04", "06:40 PM");
        duskTimes.put("06:04", "06:40 PM");
        duskTimes.put("07:04", "06:40 PM");
        duskTimes.put("08:04", "06:40 PM");
        duskTimes.put("09:04", "06:40 PM");
        duskTimes.put("10:04", "06:40 PM");
        duskTimes.put("11:04", "06:40 PM");
        duskTimes.put("12:04", "06:41 PM");
        duskTimes.put("13:04", "06:41 PM");
        duskTimes.put("14:04", "06:41 PM");
        duskTimes.put("15:04", "06:41 PM");
        duskTimes.put("16:04", "06:41 PM");
        duskTimes.put("17:04", "06:41 PM");
        duskTimes.put("18:04", "06:41 PM");
        duskTimes.put("19:04", "06:41 PM");
        duskTimes.put("20:04", "06:41 PM");
        duskTimes.put("21:04", "06:41 PM");
        duskTimes.put("22:04", "06:41 PM");
        duskTimes.put("23:04", "06:41 PM");
        duskTimes.put("24:04", "06:42 PM");
        duskTimes.put("25:04", "06:42 PM");
        duskTimes.put("26:04", "06:42 PM");
        duskTimes.put("27:04", "06:42 PM");
        duskTimes.put("28:04", "06:42 PM");
        duskTimes.put("29:04", "06:42 PM");
        duskTimes.put("30:04", "06:42 PM");
    }

    /**
     * Writes the "MM" = 11 keys of sunriseTimes2, with 30 days. Calling it again just overwrites
     * the same keys with the same values, so repeated loading is harmless.
     */
    public static void loadSunriseNovember()
    {
        sunriseTimes2.put("01:11", "06:19 AM");
        sunriseTimes2.put("02:11", "06:19 AM");
        sunriseTimes2.put("03:11", "06:19 AM");
        sunriseTimes2.put("04:11", "06:19 AM");
        sunriseTimes2.put("05:11", "06:20 AM");
        sunriseTimes2.put("06:11", "06:20 AM");
        sunriseTimes2.put("07:11", "06:20 AM");
        sunriseTimes2.put("08:11", "06:21 AM");
        sunriseTimes2.put("09:11", "06:21 AM");
        sunriseTimes2.put("10:11", "06:21 AM");
        sunriseTimes2.put("11:11", "06:22 AM");
        sunriseTimes2.put("12:11", "06:22 AM");
        sunriseTimes2.put("13:11", "06:22 AM");
        sunriseTimes2.put("14:11", "06:23 AM");
        sunriseTimes2.put("15:11", "06:23 AM");
        sunriseTimes2.put("16:11", "06:24 AM");
        sunriseTimes2.put("17:11", "06:24 AM");
        sunriseTimes2.put("18:11", "06:24 AM");
        sunriseTimes2.put("19:11", "06:25 AM");
        sunriseTimes2.put("20:11", "06:25 AM");
        sunriseTimes2.put("21:11", "06:26 AM");
        sunriseTimes2.put("22:11", "06:26 AM");
        sunriseTimes2.put("23:11", "06:27 AM");
        sunriseTimes2.put("24:11", "06:27 AM");
        sunriseTimes2.put("25:11", "06:28 AM");
        sunriseTimes2.put("26:11", "06:28 AM");
        sunriseTimes2.put("27:11", "06:29 AM");
        sunriseTimes2.put("28:11", "06:29 AM");
        sunriseTimes2.put("29:11", "06:30 AM");
        sunriseTimes2.put("30:11", "06:30 AM");
    }

    /**
     * Writes the July keys of eveningTimes. loadAsrJuly uses the same keys but a separate map,
     * afternoonTimes, so the two never overwrite each other. The values are not monotonic: they
     * rise from 05:05 to 05:06 on the 9th, then fall back from the 13th.
     */
    public static void fillSunsetTimesJuly()
    {
        eveningTimes.put("01:07", "05:05 PM");
        eveningTimes.put("02:07", "05:05 PM");
        eveningTimes.put("03:07", "05:05 PM");
        eveningTimes.put("04:07", "05:05 PM");
        eveningTimes.put("05:07", "05:05 PM");
        eveningTimes.put("06:07", "05:05 PM");
        eveningTimes.put("07:07", "05:05 PM");
        eveningTimes.put("08:07", "05:05 PM");
        eveningTimes.put("09:07", "05:06 PM");
        eveningTimes.put("10:07", "05:06 PM");
        eveningTimes.put("11:07", "05:06 PM");
        eveningTimes.put("12:07", "05:06 PM");
        eveningTimes.put("13:07", "05:05 PM");
        eveningTimes.put("14:07", "05:05 PM");
        eveningTimes.put("15:07", "05:05 PM");
        eveningTimes.put("16:07", "05:05 PM");
        eveningTimes.put("17:07", "05:05 PM");
        eveningTimes.put("18:07", "05:05 PM");
        eveningTimes.put("19:07", "05:05 PM");
        eveningTimes.put("20:07", "05:05 PM");
        eveningTimes.put("21:07", "05:05 PM");
        eveningTimes.put("22:07", "05:05 PM");
        eveningTimes.put("23:07", "05:04 PM");
        eveningTimes.put("24:07", "05:04 PM");
        eveningTimes.put("25:07", "05:04 PM");
        eveningTimes.put("26:07", "05:04 PM");
        eveningTimes.put("27:07", "05:04 PM");
        eveningTimes.put("28:07", "05:03 PM");
        eveningTimes.put("29:07", "05:03 PM");
        eveningTimes.put("30:07", "05:03 PM");
        eveningTimes.put("31:07", "05:02 PM");
    }

    /**
     * Writes the July keys of afternoonTimes, with 31 days. The values decrease from 03:59 PM on
     * the 1st to 03:53 PM on the 31st.
     */
    public static void fillAsrTimesJuly()
    {
        afternoonTimes.put("01:07", "03:59 PM");
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");
        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:59 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:58 PM");
        afternoonTimes.put("14:07", "03:58 PM");
        afternoonTimes.put("15:07", "03:58 PM");
        afternoonTimes.put("16:07", "03:58 PM");
        afternoonTimes.put("17:07", "03:58 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:57 PM");
        afternoonTimes.put("21:07", "03:57 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:56 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:55 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:54 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * Writes the July keys of noonTimes3. All values are PM, and the 12:xx hour reads as just
     * after noon under the 12-hour convention.
     */
    public static void fillDhuhrTimesJuly()
    {
        noonTimes3.put("01:07", "12:33 PM");
        noonTimes3.put("02:07", "12:34 PM");
        noonTimes3.put("03:07", "12:34 PM");
        noonTimes3.put("04:07", "12:34 PM");
        noonTimes3.put("05:07", "12:34 PM");
        noonTimes3.put("06:07", "12:34 PM");
        noonTimes3.put("07:07", "12:34 PM");
        noonTimes3.put("08:07", "12:35 PM");
        noonTimes3.put("09:07", "12:35 PM");
        noonTimes3.put("10:07", "12:35 PM");
        noonTimes3.put("11:07", "12:35 PM");
        noonTimes3.put("12:07", "12:35 PM");
        noonTimes3.put("13:07", "12:35 PM");
        noonTimes3.put("14:07", "12:35 PM");
        noonTimes3.put("15:07", "12:35 PM");
        noonTimes3.put("16:07", "12:35 PM");
        noonTimes3.put("17:07", "12:36 PM");
        noonTimes3.put("18:07", "12:36 PM");
        noonTimes3.put("19:07", "12:36 PM");
        noonTimes3.put("20:07", "12:36 PM");
        noonTimes3.put("21:07", "12:36 PM");
        noonTimes3.put("22:07", "12:36 PM");
        noonTimes3.put("23:07", "12:36 PM");
        noonTimes3.put("24:07", "12:36 PM");
        noonTimes3.put("25:07", "12:36 PM");
        noonTimes3.put("26:07", "12:36 PM");
        noonTimes3.put("27:07", "12:36 PM");
        noonTimes3.put("28:07", "12:36 PM");
        noonTimes3.put("29:07", "12:36 PM");
        noonTimes3.put("30:07", "12:36 PM");
        noonTimes3.put("31:07", "12:36 PM");
    }

    /**
     * Writes the July keys of dawnTimes4, with 31 days. The times only increase, from 04:40 AM to
     * 04:51 AM.
     */
    public static void fillImsakTimesJuly()
    {
        dawnTimes4.put("01:07", "04:40 AM");
        dawnTimes4.put("02:07", "04:41 AM");
        dawnTimes4.put("03:07", "04:41 AM");
        dawnTimes4.put("04:07", "04:41 AM");
        dawnTimes4.put("05:07", "04:42 AM");
        dawnTimes4.put("06:07", "04:42 AM");
        dawnTimes4.put("07:07", "04:42 AM");
        dawnTimes4.put("08:07", "04:43 AM");
        dawnTimes4.put("09:07", "04:43 AM");
        dawnTimes4.put("10:07", "04:43 AM");
        dawnTimes4.put("11:07", "04:44 AM");
        dawnTimes4.put("12:07", "04:44 AM");
        dawnTimes4.put("13:07", "04:45 AM");
        dawnTimes4.put("14:07", "04:45 AM");
        dawnTimes4.put("15:07", "04:45 AM");
        dawnTimes4.put("16:07", "04:46 AM");
        dawnTimes4.put("17:07", "04:46 AM");
        dawnTimes4.put("18:07", "04:46 AM");
        dawnTimes4.put("19:07", "04:47 AM");
        dawnTimes4.put("20:07", "04:47 AM");
        dawnTimes4.put("21:07", "04:47 AM");
        dawnTimes4.put("22:07", "04:48 AM");
        dawnTimes4.put("23:07", "04:48 AM");
        dawnTimes4.put("24:07", "04:48 AM");
        dawnTimes4.put("25:07", "04:49 AM");
        dawnTimes4.put("26:07", "04:49 AM");
        dawnTimes4.put("27:07", "04:49 AM");
        dawnTimes4.put("28:07", "04:50 AM");
        dawnTimes4.put("29:07", "04:50 AM");
        dawnTimes4.put("30:07", "04:50 AM");
        dawnTimes4.put("31:07", "04:51 AM");
    }

    /**
     * Every August day in lateNightTimes gets the same fixed value, 08:00 PM. The date-dependent
     * evening values for August are in duskTimes2, filled by loadIshaSeasonalAugust.
     */
    public static void loadIshaAugust()
    {
        Map lateNightTimes = ishaTimes2;
        lateNightTimes.put("01:08", "08:00 PM");
        lateNightTimes.put("02:08", "08:00 PM");
        lateNightTimes.put("03:08", "08:00 PM");
        lateNightTimes.put("04:08", "08:00 PM");
        lateNightTimes.put("05:08", "08:00 PM");
        lateNightTimes.put("06:08", "08:00 PM");
        lateNightTimes.put("07:08", "08:00 PM");
        lateNightTimes.put("08:08", "08:00 PM");
        lateNightTimes.put("09:08", "08:00 PM");
        lateNightTimes.put("10:08", "08:00 PM");
        lateNightTimes.put("11:08", "08:00 PM");
        lateNightTimes.put("12:08", "08:00 PM");
        lateNightTimes.put("13:08", "08:00 PM");
        lateNightTimes.put("14:08", "08:00 PM");
        lateNightTimes.put("15:08", "08:00 PM");
        lateNightTimes.put("16:08", "08:00 PM");
        lateNightTimes.put("17:08", "08:00 PM");
        lateNightTimes.put("18:08", "08:00 PM");
        lateNightTimes.put("19:08", "08:00 PM");
        lateNightTimes.put("20:08", "08:00 PM");
        lateNightTimes.put("21:08", "08:00 PM");
        lateNightTimes.put("22:08", "08:00 PM");
        lateNightTimes.put("23:08", "08:00 PM");
        lateNightTimes.put("24:08", "08:00 PM");
        lateNightTimes.put("25:08", "08:00 PM");
        lateNightTimes.put("26:08", "08:00 PM");
        lateNightTimes.put("27:08", "08:00 PM");
        lateNightTimes.put("28:08", "08:00 PM");
        lateNightTimes.put("29:08", "08:00 PM");
        lateNightTimes.put("30:08", "08:00 PM");
        lateNightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes the August keys of duskTimes2, with 31 days. The values fall steadily, from 08:08 PM
     * on the 1st to 07:50 PM on the 31st.
     */
    public static void loadIshaSeasonalAugust()
    {
        duskTimes2.put("01:08", "08:08 PM");
        duskTimes2.put("02:08", "08:07 PM");
        duskTimes2.put("03:08", "08:07 PM");
        duskTimes2.put("04:08", "08:06 PM");
        duskTimes2.put("05:08", "08:06 PM");
        duskTimes2.put("06:08", "08:05 PM");
        duskTimes2.put("07:08", "08:05 PM");
        duskTimes2.put("08:08", "08:04 PM");
        duskTimes2.put("09:08", "08:04 PM");
        duskTimes2.put("10:08", "08:03 PM");
        duskTimes2.put("11:08", "08:03 PM");
        duskTimes2.put("12:08", "08:02 PM");
        duskTimes2.put("13:08", "08:02 PM");
        duskTimes2.put("14:08", "08:01 PM");
        duskTimes2.put("15:08", "08:01 PM");
        duskTimes2.put("16:08", "08:00 PM");
        duskTimes2.put("17:08", "07:59 PM");
        duskTimes2.put("18:08", "07:59 PM");
        duskTimes2.put("19:08", "07:58 PM");
        duskTimes2.put("20:08", "07:58 PM");
        duskTimes2.put("21:08", "07:57 PM");
        duskTimes2.put("22:08", "07:56 PM");
        duskTimes2.put("23:08", "07:56 PM");
        duskTimes2.put("24:08", "07:55 PM");
        duskTimes2.put("25:08", "07:54 PM");
        duskTimes2.put("26:08", "07:54 PM");
        duskTimes2.put("27:08", "07:53 PM");
        duskTimes2.put("28:08", "07:52 PM");
        duskTimes2.put("29:08", "07:52 PM");
        duskTimes2.put("30:08", "07:51 PM");
        duskTimes2.put("31:08", "07:50 PM");
    }

    /**
     * Writes the August keys of duskTimes. It shares that map with loadMaghribApril, but the month
     * parts of the keys differ (08 against 04), so the two months can be loaded in either order
     * without clobbering each other.
     */
    public static void loadAugust()
    {
        duskTimes.put("01:08", "06:54 PM");
        duskTimes.put("02:08", "06:54 PM");
        duskTimes.put("03:08", "06:54 PM");
        duskTimes.put("04:08", "06:53 PM");
        duskTimes.put("05:08", "06:53 PM");
        duskTimes.put("06:08", "06:53 PM");
        duskTimes.put("07:08", "06:52 PM");
        duskTimes.put("08:08", "06:52 PM");
        duskTimes.put("09:08", "06:51 PM");
        duskTimes.put("10:08", "06:51 PM");
        duskTimes.put("11:08", "06:51 PM");
        duskTimes.put("12:08", "06:50 PM");
        duskTimes.put("13:08", "06:50 PM");
        duskTimes.put("14:08", "06:49 PM");
        duskTimes.put("15:08", "06:49 PM");
        duskTimes.put("16:08", "06:48 PM");
        duskTimes.put("17:08", "06:48 PM");
        duskTimes.put("18:08", "06:47 PM");
        duskTimes.put("19:08", "06:47 PM");
        duskTimes.put("20:08", "06:46 PM");
        duskTimes.put("21:08", "06:46 PM");
        duskTimes.put("22:08", "06:45 PM");
        duskTimes.put("23:08", "06:45 PM");
        duskTimes.put("24:08", "06:44 PM");
        duskTimes.put("25:08", "06:44 PM");
        duskTimes.put("26:08", "06:43 PM");
        duskTimes.put("27:08", "06:43 PM");
        duskTimes.put("28:08", "06:42 PM");
        duskTimes.put("29:08", "06:41 PM");
        duskTimes.put("30:08", "06:41 PM");
        duskTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the "MM" = 10 keys of sunriseTimes2, with 31 days. It shares that map with
     * loadSunriseNovember, with disjoint keys.
     */
    public static void loadSunriseOctober()
    {
        sunriseTimes2.put("01:10", "06:16 AM");
        sunriseTimes2.put("02:10", "06:16 AM");
        sunriseTimes2.put("03:10", "06:16 AM");
        sunriseTimes2.put("04:10", "06:16 AM");
        sunriseTimes2.put("05:10", "06:16 AM");
        sunriseTimes2.put("06:10", "06:16 AM");
        sunriseTimes2.put("07:10", "06:16 AM");
        sunriseTimes2.put("08:10", "06:16 AM");
        sunriseTimes2.put("09:10", "06:16 AM");
        sunriseTimes2.put("10:10", "06:16 AM");
        sunriseTimes2.put("11:10", "06:16 AM");
        sunriseTimes2.put("12:10", "06:16 AM");
        sunriseTimes2.put("13:10", "06:16 AM");
        sunriseTimes2.put("14:10", "06:16 AM");
        sunriseTimes2.put("15:10", "06:16 AM");
        sunriseTimes2.put("16:10", "06:16 AM");
        sunriseTimes2.put("17:10", "06:16 AM");
        sunriseTimes2.put("18:10", "06:16 AM");
        sunriseTimes2.put("19:10", "06:16 AM");
        sunriseTimes2.put("20:10", "06:16 AM");
        sunriseTimes2.put("21:10", "06:17 AM");
        sunriseTimes2.put("22:10", "06:17 AM");
        sunriseTimes2.put("23:10", "06:17 AM");
        sunriseTimes2.put("24:10", "06:17 AM");
        sunriseTimes2.put("25:10", "06:17 AM");
        sunriseTimes2.put("26:10", "06:17 AM");
        sunriseTimes2.put("27:10", "06:18 AM");
        sunriseTimes2.put("28:10", "06:18 AM");
        sunriseTimes2.put("29:10", "06:18 AM");
        sunriseTimes2.put("30:10", "06:18 AM");
        sunriseTimes2.put("31:10", "06:18 AM");
    }

    /**
     * Writes the June keys of eveningTimes, with 30 days. Because "30:06" is the last key written,
     * a lookup of "31:06" returns null.
     */
    public static void fillSunsetTimesJune()
    {
        eveningTimes.put("01:06", "04:58 PM");
        eveningTimes.put("02:06", "04:58 PM");
        eveningTimes.put("03:06", "04:59 PM");
        eveningTimes.put("04:06", "04:59 PM");
        eveningTimes.put("05:06", "04:59 PM");
        eveningTimes.put("06:06", "05:00 PM");
        eveningTimes.put("07:06", "05:00 PM");
        eveningTimes.put("08:06", "05:00 PM");
        eveningTimes.put("09:06", "05:00 PM");
        eveningTimes.put("10:06", "05:01 PM");
        eveningTimes.put("11:06", "05:01 PM");
        eveningTimes.put("12:06", "05:01 PM");
        eveningTimes.put("13:06", "05:01 PM");
        eveningTimes.put("14:06", "05:02 PM");
        eveningTimes.put("15:06", "05:02 PM");
        eveningTimes.put("16:06", "05:02 PM");
        eveningTimes.put("17:06", "05:02 PM");
        eveningTimes.put("18:06", "05:03 PM");
        eveningTimes.put("19:06", "05:03 PM");
        eveningTimes.put("20:06", "05:03 PM");
        eveningTimes.put("21:06", "05:03 PM");
        eveningTimes.put("22:06", "05:04 PM");
        eveningTimes.put("23:06", "05:04 PM");
        eveningTimes.put("24:06", "05:04 PM");
        eveningTimes.put("25:06", "05:04 PM");
        eveningTimes.put("26:06", "05:04 PM");
        eveningTimes.put("27:06", "05:04 PM");
        eveningTimes.put("28:06", "05:05 PM");
        eveningTimes.put("29:06", "05:05 PM");
        eveningTimes.put("30:06", "05:05 PM");
    }

    /**
     * Writes the June keys of afternoonTimes, with 30 days. The values rise from 03:51 PM to 03:58
     * PM, and the July table continues on from there.
     */
    public static void fillAsrTimesJune()
    {
        afternoonTimes.put("01:06", "03:51 PM");
        afternoonTimes.put("02:06", "03:52 PM");
        afternoonTimes.put("03:06", "03:52 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:53 PM");
        afternoonTimes.put("06:06", "03:53 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:54 PM");
        afternoonTimes.put("09:06", "03:54 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:55 PM");
        afternoonTimes.put("12:06", "03:55 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:56 PM");
        afternoonTimes.put("16:06", "03:56 PM");
        afternoonTimes.put("17:06", "03:56 PM");
        afternoonTimes.put("18:06", "03:56 PM");
        afternoonTimes.put("19:06", "03:57 PM");
        afternoonTimes.put("20:06", "03:57 PM");
        afternoonTimes.put("21:06", "03:57 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:58 PM");
        afternoonTimes.put("25:06", "03:58 PM");
        afternoonTimes.put("26:06", "03:58 PM");
        afternoonTimes.put("27:06", "03:58 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }

    /**
     * Writes the June keys of noonTimes3, with 30 days. The table ends at 12:33 PM, which matches
     * the first July value.
     */
    public static void fillDhuhrTimesJune()
    {
        noonTimes3.put("01:06", "12:27 PM");
        noonTimes3.put("02:06", "12:27 PM");
        noonTimes3.put("03:06", "12:28 PM");
        noonTimes3.put("04:06", "12:28 PM");
        noonTimes3.put("05:06", "12:28 PM");
        noonTimes3.put("06:06", "12:28 PM");
        noonTimes3.put("07:06", "12:28 PM");
        noonTimes3.put("08:06", "12:29 PM");
        noonTimes3.put("09:06", "12:29 PM");
        noonTimes3.put("10:06", "12:29 PM");
        noonTimes3.put("11:06", "12:29 PM");
        noonTimes3.put("12:06", "12:29 PM");
        noonTimes3.put("13:06", "12:30 PM");
        noonTimes3.put("14:06", "12:30 PM");
        noonTimes3.put("15:06", "12:30 PM");
        noonTimes3.put("16:06", "12:30 PM");
        noonTimes3.put("17:06", "12:30 PM");
        noonTimes3.put("18:06", "12:31 PM");
        noonTimes3.put("19:06", "12:31 PM");
        noonTimes3.put("20:06", "12:31 PM");
        noonTimes3.put("21:06", "12:31 PM");
        noonTimes3.put("22:06", "12:32 PM");
        noonTimes3.put("23:06", "12:32 PM");
        noonTimes3.put("24:06", "12:32 PM");
        noonTimes3.put("25:06", "12:32 PM");
        noonTimes3.put("26:06", "12:32 PM");
        noonTimes3.put("27:06", "12:33 PM");
        noonTimes3.put("28:06", "12:33 PM");
        noonTimes3.put("29:06", "12:33 PM");
        noonTimes3.put("30:06", "12:33 PM");
    }

    /**
     * Writes the June keys of dawnTimes4, with 30 days. The value holds at 04:36 AM through the
     * 15th and ends at 04:40 AM, which matches the first July value.
     */
    public static void fillImsakTimesJune()
    {
        dawnTimes4.put("01:06", "04:36 AM");
        dawnTimes4.put("02:06", "04:36 AM");
        dawnTimes4.put("03:06", "04:36 AM");
        dawnTimes4.put("04:06", "04:36 AM");
        dawnTimes4.put("05:06", "04:36 AM");
        dawnTimes4.put("06:06", "04:36 AM");
        dawnTimes4.put("07:06", "04:36 AM");
        dawnTimes4.put("08:06", "04:36 AM");
        dawnTimes4.put("09:06", "04:36 AM");
        dawnTimes4.put("10:06", "04:36 AM");
        dawnTimes4.put("11:06", "04:36 AM");
        dawnTimes4.put("12:06", "04:36 AM");
        dawnTimes4.put("13:06", "04:36 AM");
        dawnTimes4.put("14:06", "04:36 AM");
        dawnTimes4.put("15:06", "04:36 AM");
        dawnTimes4.put("16:06", "04:37 AM");
        dawnTimes4.put("17:06", "04:37 AM");
        dawnTimes4.put("18:06", "04:37 AM");
        dawnTimes4.put("19:06", "04:37 AM");
        dawnTimes4.put("20:06", "04:37 AM");
        dawnTimes4.put("21:06", "04:38 AM");
        dawnTimes4.put("22:06", "04:38 AM");
        dawnTimes4.put("23:06", "04:38 AM");
        dawnTimes4.put("24:06", "04:38 AM");
        dawnTimes4.put("25:06", "04:39 AM");
        dawnTimes4.put("26:06", "04:39 AM");
        dawnTimes4.put("27:06", "04:39 AM");
        dawnTimes4.put("28:06", "04:39 AM");
        dawnTimes4.put("29:06", "04:40 AM");
        dawnTimes4.put("30:06", "04:40 AM");
    }

    /**
     * As in August, every December day in lateNightTimes gets the fixed value 08:00 PM.
     */
    public static void loadIshaDecember()
    {
        Map lateNightTimes = ishaTimes2;
        lateNightTimes.put("01:12", "08:00 PM");
        lateNightTimes.put("02:12", "08:00 PM");
        lateNightTimes.put("03:12", "08:00 PM");
        lateNightTimes.put("04:12", "08:00 PM");
        lateNightTimes.put("05:12", "08:00 PM");
        lateNightTimes.put("06:12", "08:00 PM");
        lateNightTimes.put("07:12", "08:00 PM");
        lateNightTimes.put("08:12", "08:00 PM");
        lateNightTimes.put("09:12", "08:00 PM");
        lateNightTimes.put("10:12", "08:00 PM");
        lateNightTimes.put("11:12", "08:00 PM");
        lateNightTimes.put("12:12", "08:00 PM");
        lateNightTimes.put("13:12", "08:00 PM");
        lateNightTimes.put("14:12", "08:00 PM");
        lateNightTimes.put("15:12", "08:00 PM");
        lateNightTimes.put("16:12", "08:00 PM");
        lateNightTimes.put("17:12", "08:00 PM");
        lateNightTimes.put("18:12", "08:00 PM");
        lateNightTimes.put("19:12", "08:00 PM");
        lateNightTimes.put("20:12", "08:00 PM");
        lateNightTimes.put("21:12", "08:00 PM");
        lateNightTimes.put("22:12", "08:00 PM");
        lateNightTimes.put("23:12", "08:00 PM");
        lateNightTimes.put("24:12", "08:00 PM");
        lateNightTimes.put("25:12", "08:00 PM");
        lateNightTimes.put("26:12", "08:00 PM");
        lateNightTimes.put("27:12", "08:00 PM");
        lateNightTimes.put("28:12", "08:00 PM");
        lateNightTimes.put("29:12", "08:00 PM");
        lateNightTimes.put("30:12", "08:00 PM");
        lateNightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes the December keys of duskTimes2, with 31 days. Unlike August, these values rise, from
     * 07:17 PM to 07:31 PM.
     */
    public static void loadIshaSeasonalDecember()
    {
        duskTimes2.put("01:12", "07:17 PM");
        duskTimes2.put("02:12", "07:17 PM");
        duskTimes2.put("03:12", "07:18 PM");
        duskTimes2.put("04:12", "07:18 PM");
        duskTimes2.put("05:12", "07:18 PM");
        duskTimes2.put("06:12", "07:19 PM");
        duskTimes2.put("07:12", "07:19 PM");
        duskTimes2.put("08:12", "07:20 PM");
        duskTimes2.put("09:12", "07:20 PM");
        duskTimes2.put("10:12", "07:20 PM");
        duskTimes2.put("11:12", "07:21 PM");
        duskTimes2.put("12:12", "07:21 PM");
        duskTimes2.put("13:12", "07:22 PM");
        duskTimes2.put("14:12", "07:22 PM");
        duskTimes2.put("15:12", "07:23 PM");
        duskTimes2.put("16:12", "07:23 PM");
        duskTimes2.put("17:12", "07:24 PM");
        duskTimes2.put("18:12", "07:24 PM");
        duskTimes2.put("19:12", "07:25 PM");
        duskTimes2.put("20:12", "07:25 PM");
        duskTimes2.put("21:12", "07:26 PM");
        duskTimes2.put("22:12", "07:26 PM");
        duskTimes2.put("23:12", "07:27 PM");
        duskTimes2.put("24:12", "07:27 PM");
        duskTimes2.put("25:12", "07:28 PM");
        duskTimes2.put("26:12", "07:28 PM");
        duskTimes2.put("27:12", "07:29 PM");
        duskTimes2.put("28:12", "07:29 PM");
        duskTimes2.put("29:12", "07:30 PM");
        duskTimes2.put("30:12", "07:30 PM");
        duskTimes2.put("31:12", "07:31 PM");
    }




/**
 * Static tables of daily times keyed by day and month. Each load method only adds entries to a
 * shared map. Several methods write into the same map, so the month part of the key is what keeps
 * their entries apart.
 */

	/**
	 * Adds the March entries to afternoonTimes, with keys "01:03" through "31:03". These keys
	 * never collide with May's "dd:05" keys in the same map.
	 */
	public static void fillAsrTimesMarch() {
		afternoonTimes.put("01:03", "04:01 PM");
		afternoonTimes.put("02:03", "04:01 PM");
		afternoonTimes.put("03:03", "04:00 PM");
		afternoonTimes.put("04:03", "04:00 PM");
		afternoonTimes.put("05:03", "04:00 PM");
		afternoonTimes.put("06:03", "03:59 PM");
		afternoonTimes.put("07:03", "03:59 PM");
		afternoonTimes.put("08:03", "03:59 PM");
		afternoonTimes.put("09:03", "03:58 PM");
		afternoonTimes.put("10:03", "03:58 PM");
		afternoonTimes.put("11:03", "03:57 PM");
		afternoonTimes.put("12:03", "03:57 PM");
		afternoonTimes.put("13:03", "03:57 PM");
		afternoonTimes.put("14:03", "03:56 PM");
		afternoonTimes.put("15:03", "03:56 PM");
		afternoonTimes.put("16:03", "03:55 PM");
		afternoonTimes.put("17:03", "03:55 PM");
		afternoonTimes.put("18:03", "03:54 PM");
		afternoonTimes.put("19:03", "03:53 PM");
		afternoonTimes.put("20:03", "03:53 PM");
		afternoonTimes.put("21:03", "03:52 PM");
		afternoonTimes.put("22:03", "03:52 PM");
		afternoonTimes.put("23:03", "03:51 PM");
		afternoonTimes.put("24:03", "03:51 PM");
		afternoonTimes.put("25:03", "03:50 PM");
		afternoonTimes.put("26:03", "03:49 PM");
		afternoonTimes.put("27:03", "03:49 PM");
		afternoonTimes.put("28:03", "03:48 PM");
		afternoonTimes.put("29:03", "03:47 PM");
		afternoonTimes.put("30:03", "03:47 PM");
		afternoonTimes.put("31:03", "03:46 PM");
	}

	/**
	 * Adds the March keys to eveningTimes, which also holds the May entries. Removing or renaming
	 * a month suffix would make one month's put replace the other's.
	 */
	public static void fillSunsetTimesMarch() {
		eveningTimes.put("01:03", "04:58 PM");
		eveningTimes.put("02:03", "04:58 PM");
		eveningTimes.put("03:03", "04:58 PM");
		eveningTimes.put("04:03", "04:58 PM");
		eveningTimes.put("05:03", "04:58 PM");
		eveningTimes.put("06:03", "04:58 PM");
		eveningTimes.put("07:03", "04:58 PM");
		eveningTimes.put("08:03", "04:58 PM");
		eveningTimes.put("09:03", "04:58 PM");
		eveningTimes.put("10:03", "04:58 PM");
		eveningTimes.put("11:03", "04:58 PM");
		eveningTimes.put("12:03", "04:57 PM");
		eveningTimes.put("13:03", "04:57 PM");
		eveningTimes.put("14:03", "04:57 PM");
		eveningTimes.put("15:03", "04:57 PM");
		eveningTimes.put("16:03", "04:57 PM");
		eveningTimes.put("17:03", "04:57 PM");
		eveningTimes.put("18:03", "04:56 PM");
		eveningTimes.put("19:03", "04:56 PM");
		eveningTimes.put("20:03", "04:56 PM");
		eveningTimes.put("21:03", "04:56 PM");
		eveningTimes.put("22:03", "04:55 PM");
		eveningTimes.put("23:03", "04:55 PM");
		eveningTimes.put("24:03", "04:55 PM");
		eveningTimes.put("25:03", "04:55 PM");
		eveningTimes.put("26:03", "04:54 PM");
		eveningTimes.put("27:03", "04:54 PM");
		eveningTimes.put("28:03", "04:54 PM");
		eveningTimes.put("29:03", "04:54 PM");
		eveningTimes.put("30:03", "04:53 PM");
		eveningTimes.put("31:03", "04:53 PM");
	}

	/**
	 * noonTimes3 is shared with loadMayNoon. Both can be loaded in either order because their keys
	 * differ only in the month part, "03" here and "05" there.
	 */
	public static void fillDhuhrTimesMarch() {
		noonTimes3.put("01:03", "12:42 PM");
		noonTimes3.put("02:03", "12:41 PM");
		noonTimes3.put("03:03", "12:41 PM");
		noonTimes3.put("04:03", "12:41 PM");
		noonTimes3.put("05:03", "12:41 PM");
		noonTimes3.put("06:03", "12:40 PM");
		noonTimes3.put("07:03", "12:40 PM");
		noonTimes3.put("08:03", "12:40 PM");
		noonTimes3.put("09:03", "12:40 PM");
		noonTimes3.put("10:03", "12:40 PM");
		noonTimes3.put("11:03", "12:39 PM");
		noonTimes3.put("12:03", "12:39 PM");
		noonTimes3.put("13:03", "12:39 PM");
		noonTimes3.put("14:03", "12:38 PM");
		noonTimes3.put("15:03", "12:38 PM");
		noonTimes3.put("16:03", "12:38 PM");
		noonTimes3.put("17:03", "12:38 PM");
		noonTimes3.put("18:03", "12:37 PM");
		noonTimes3.put("19:03", "12:37 PM");
		noonTimes3.put("20:03", "12:37 PM");
		noonTimes3.put("21:03", "12:36 PM");
		noonTimes3.put("22:03", "12:36 PM");
		noonTimes3.put("23:03", "12:36 PM");
		noonTimes3.put("24:03", "12:36 PM");
		noonTimes3.put("25:03", "12:35 PM");
		noonTimes3.put("26:03", "12:35 PM");
		noonTimes3.put("27:03", "12:35 PM");
		noonTimes3.put("28:03", "12:34 PM");
		noonTimes3.put("29:03", "12:34 PM");
		noonTimes3.put("30:03", "12:34 PM");
		noonTimes3.put("31:03", "12:33 PM");
	}

	/**
	 * dawnTimes4 is also filled by loadMayDawn. The March values fall steadily, by about one
	 * minute every one to two days, from 05:23 AM to 05:05 AM.
	 */
	public static void fillImsakTimesMarch() {
		dawnTimes4.put("01:03", "05:23 AM");
		dawnTimes4.put("02:03", "05:22 AM");
		dawnTimes4.put("03:03", "05:22 AM");
		dawnTimes4.put("04:03", "05:21 AM");
		dawnTimes4.put("05:03", "05:21 AM");
		dawnTimes4.put("06:03", "05:20 AM");
		dawnTimes4.put("07:03", "05:20 AM");
		dawnTimes4.put("08:03", "05:19 AM");
		dawnTimes4.put("09:03", "05:19 AM");
		dawnTimes4.put("10:03", "05:18 AM");
		dawnTimes4.put("11:03", "05:18 AM");
		dawnTimes4.put("12:03", "05:17 AM");
		dawnTimes4.put("13:03", "05:17 AM");
		dawnTimes4.put("14:03", "05:16 AM");
		dawnTimes4.put("15:03", "05:15 AM");
		dawnTimes4.put("16:03", "05:15 AM");
		dawnTimes4.put("17:03", "05:14 AM");
		dawnTimes4.put("18:03", "05:14 AM");
		dawnTimes4.put("19:03", "05:13 AM");
		dawnTimes4.put("20:03", "05:12 AM");
		dawnTimes4.put("21:03", "05:12 AM");
		dawnTimes4.put("22:03", "05:11 AM");
		dawnTimes4.put("23:03", "05:10 AM");
		dawnTimes4.put("24:03", "05:10 AM");
		dawnTimes4.put("25:03", "05:09 AM");
		dawnTimes4.put("26:03", "05:08 AM");
		dawnTimes4.put("27:03", "05:08 AM");
		dawnTimes4.put("28:03", "05:07 AM");
		dawnTimes4.put("29:03", "05:07 AM");
		dawnTimes4.put("30:03", "05:06 AM");
		dawnTimes4.put("31:03", "05:05 AM");
	}

	/**
	 * The value is the same 08:00 PM for every day of February. A lookup therefore tells you
	 * nothing about how the time changes across the month.
	 */
	public static void loadFebruaryLateNight() {
		Map lateNightTimes = ishaTimes2;
		lateNightTimes.put("01:02", "08:00 PM");
		lateNightTimes.put("02:02", "08:00 PM");
		lateNightTimes.put("03:02", "08:00 PM");
		lateNightTimes.put("04:02", "08:00 PM");
		lateNightTimes.put("05:02", "08:00 PM");
		lateNightTimes.put("06:02", "08:00 PM");
		lateNightTimes.put("07:02", "08:00 PM");
		lateNightTimes.put("08:02", "08:00 PM");
		lateNightTimes.put("09:02", "08:00 PM");
		lateNightTimes.put("10:02", "08:00 PM");
		lateNightTimes.put("11:02", "08:00 PM");
		lateNightTimes.put("12:02", "08:00 PM");
		lateNightTimes.put("13:02", "08:00 PM");
		lateNightTimes.put("14:02", "08:00 PM");
		lateNightTimes.put("15:02", "08:00 PM");
		lateNightTimes.put("16:02", "08:00 PM");
		lateNightTimes.put("17:02", "08:00 PM");
		lateNightTimes.put("18:02", "08:00 PM");
		lateNightTimes.put("19:02", "08:00 PM");
		lateNightTimes.put("20:02", "08:00 PM");
		lateNightTimes.put("21:02", "08:00 PM");
		lateNightTimes.put("22:02", "08:00 PM");
		lateNightTimes.put("23:02", "08:00 PM");
		lateNightTimes.put("24:02", "08:00 PM");
		lateNightTimes.put("25:02", "08:00 PM");
		lateNightTimes.put("26:02", "08:00 PM");
		lateNightTimes.put("27:02", "08:00 PM");
		lateNightTimes.put("28:02", "08:00 PM");
		// A "29:02" key is stored every time, whether or not the year is a leap year. In other
		// years this entry is simply never asked for, and the map still holds 29 February keys.
		lateNightTimes.put("29:02", "08:00 PM");
	}

	public static void loadFebruaryNight2() {
		duskTimes2.put("01:02", "07:44 PM");
		duskTimes2.put("02:02", "07:44 PM");
		duskTimes2.put("03:02", "07:44 PM");
		duskTimes2.put("04:02", "07:45 PM");
		duskTimes2.put("05:02", "07:45 PM");
		duskTimes2.put("06:02", "07:45 PM");
		duskTimes2.put("07:02", "07:45 PM");
		duskTimes2.put("08:02", "07:45 PM");
		duskTimes2.put("09:02", "07:46 PM");
		duskTimes2.put("10:02", "07:46 PM");
		duskTimes2.put("11:02", "07:46 PM");
		duskTimes2.put("12:02", "07:46 PM");
		duskTimes2.put("13:02", "07:46 PM");
		duskTimes2.put("14:02", "07:47 PM");
		duskTimes2.put("15:02", "07:47 PM");
		duskTimes2.put("16:02", "07:47 PM");
		duskTimes2.put("17:02", "07:47 PM");
		duskTimes2.put("18:02", "07:47 PM");
		duskTimes2.put("19:02", "07:47 PM");
		duskTimes2.put("20:02", "07:47 PM");
		duskTimes2.put("21:02", "07:47 PM");
		duskTimes2.put("22:02", "07:48 PM");
		duskTimes2.put("23:02", "07:48 PM");
		duskTimes2.put("24:02", "07:48 PM");
		duskTimes2.put("25:02", "07:48 PM");
		duskTimes2.put("26:02", "07:48 PM");
		duskTimes2.put("27:02", "07:48 PM");
		duskTimes2.put("28:02", "07:48 PM");
		// Like the other February tables, this one includes "29:02". It repeats the value for the
		// 28th, so a leap-day lookup gets the same time as the day before.
		duskTimes2.put("29:02", "07:48 PM");
	}

	public static void loadFebruary() {
		duskTimes.put("01:02", "06:32 PM");
		duskTimes.put("02:02", "06:33 PM");
		duskTimes.put("03:02", "06:33 PM");
		duskTimes.put("04:02", "06:33 PM");
		duskTimes.put("05:02", "06:34 PM");
		duskTimes.put("06:02", "06:34 PM");
		duskTimes.put("07:02", "06:34 PM");
		duskTimes.put("08:02", "06:35 PM");
		duskTimes.put("09:02", "06:35 PM");
		duskTimes.put("10:02", "06:35 PM");
		duskTimes.put("11:02", "06:35 PM");
		duskTimes.put("12:02", "06:36 PM");
		duskTimes.put("13:02", "06:36 PM");
		duskTimes.put("14:02", "06:36 PM");
		duskTimes.put("15:02", "06:36 PM");
		duskTimes.put("16:02", "06:37 PM");
		duskTimes.put("17:02", "06:37 PM");
		duskTimes.put("18:02", "06:37 PM");
		duskTimes.put("19:02", "06:37 PM");
		duskTimes.put("20:02", "06:38 PM");
		duskTimes.put("21:02", "06:38 PM");
		duskTimes.put("22:02", "06:38 PM");
		duskTimes.put("23:02", "06:38 PM");
		duskTimes.put("24:02", "06:38 PM");
		duskTimes.put("25:02", "06:38 PM");
		duskTimes.put("26:02", "06:38 PM");
		duskTimes.put("27:02", "06:39 PM");
		duskTimes.put("28:02", "06:39 PM");
		// "29:02" is present here as well. Any date lookup must build the key with a two-digit day
		// and month, for example "29:02" rather than "29:2", or it will miss.
		duskTimes.put("29:02", "06:39 PM");
	}

	/**
	 * September has 30 days, so the last key is "30:09". A lookup for "31:09" finds no entry in
	 * this table.
	 */
	public static void loadSeptemberSunrise() {
		sunriseTimes2.put("01:09", "06:17 AM");
		sunriseTimes2.put("02:09", "06:17 AM");
		sunriseTimes2.put("03:09", "06:17 AM");
		sunriseTimes2.put("04:09", "06:17 AM");
		sunriseTimes2.put("05:09", "06:17 AM");
		sunriseTimes2.put("06:09", "06:17 AM");
		sunriseTimes2.put("07:09", "06:17 AM");
		sunriseTimes2.put("08:09", "06:17 AM");
		sunriseTimes2.put("09:09", "06:17 AM");
		sunriseTimes2.put("10:09", "06:16 AM");
		sunriseTimes2.put("11:09", "06:16 AM");
		sunriseTimes2.put("12:09", "06:16 AM");
		sunriseTimes2.put("13:09", "06:16 AM");
		sunriseTimes2.put("14:09", "06:16 AM");
		sunriseTimes2.put("15:09", "06:16 AM");
		sunriseTimes2.put("16:09", "06:16 AM");
		sunriseTimes2.put("17:09", "06:16 AM");
		sunriseTimes2.put("18:09", "06:16 AM");
		sunriseTimes2.put("19:09", "06:16 AM");
		sunriseTimes2.put("20:09", "06:16 AM");
		sunriseTimes2.put("21:09", "06:16 AM");
		sunriseTimes2.put("22:09", "06:16 AM");
		sunriseTimes2.put("23:09", "06:16 AM");
		sunriseTimes2.put("24:09", "06:16 AM");
		sunriseTimes2.put("25:09", "06:16 AM");
		sunriseTimes2.put("26:09", "06:16 AM");
		sunriseTimes2.put("27:09", "06:16 AM");
		sunriseTimes2.put("28:09", "06:16 AM");
		sunriseTimes2.put("29:09", "06:16 AM");
		sunriseTimes2.put("30:09", "06:16 AM");
	}

	/**
	 * Almost every May value is the same 12:26 PM. Only the 27th through the 31st move to 12:27
	 * PM, so neighbouring days can share a time.
	 */
	public static void fillDhuhrTimesMay() {
		noonTimes3.put("01:05", "12:26 PM");
		noonTimes3.put("02:05", "12:26 PM");
		noonTimes3.put("03:05", "12:26 PM");
		noonTimes3.put("04:05", "12:26 PM");
		noonTimes3.put("05:05", "12:26 PM");
		noonTimes3.put("06:05", "12:26 PM");
		noonTimes3.put("07:05", "12:26 PM");
		noonTimes3.put("08:05", "12:26 PM");
		noonTimes3.put("09:05", "12:26 PM");
		noonTimes3.put("10:05", "12:26 PM");
		noonTimes3.put("11:05", "12:26 PM");
		noonTimes3.put("12:05", "12:26 PM");
		noonTimes3.put("13:05", "12:26 PM");
		noonTimes3.put("14:05", "12:26 PM");
		noonTimes3.put("15:05", "12:26 PM");
		noonTimes3.put("16:05", "12:26 PM");
		noonTimes3.put("17:05", "12:26 PM");
		noonTimes3.put("18:05", "12:26 PM");
		noonTimes3.put("19:05", "12:26 PM");
		noonTimes3.put("20:05", "12:26 PM");
		noonTimes3.put("21:05", "12:26 PM");
		noonTimes3.put("22:05", "12:26 PM");
		noonTimes3.put("23:05", "12:26 PM");
		noonTimes3.put("24:05", "12:26 PM");
		noonTimes3.put("25:05", "12:26 PM");
		noonTimes3.put("26:05", "12:26 PM");
		noonTimes3.put("27:05", "12:27 PM");
		noonTimes3.put("28:05", "12:27 PM");
		noonTimes3.put("29:05", "12:27 PM");
		noonTimes3.put("30:05", "12:27 PM");
		noonTimes3.put("31:05", "12:27 PM");
	}

	/**
	 * Keys use the "dd:05" form and share eveningTimes with the March entries.
	 */
	public static void fillSunsetTimesMay() {
		eveningTimes.put("01:05", "04:50 PM");
		eveningTimes.put("02:05", "04:50 PM");
		eveningTimes.put("03:05", "04:50 PM");
		eveningTimes.put("04:05", "04:50 PM");
		eveningTimes.put("05:05", "04:51 PM");
		eveningTimes.put("06:05", "04:51 PM");
		eveningTimes.put("07:05", "04:51 PM");
		eveningTimes.put("08:05", "04:51 PM");
		eveningTimes.put("09:05", "04:52 PM");
		eveningTimes.put("10:05", "04:52 PM");
		eveningTimes.put("11:05", "04:52 PM");
		eveningTimes.put("12:05", "04:53 PM");
		eveningTimes.put("13:05", "04:53 PM");
		eveningTimes.put("14:05", "04:53 PM");
		eveningTimes.put("15:05", "04:53 PM");
		eveningTimes.put("16:05", "04:54 PM");
		eveningTimes.put("17:05", "04:54 PM");
		eveningTimes.put("18:05", "04:54 PM");
		eveningTimes.put("19:05", "04:54 PM");
		eveningTimes.put("20:05", "04:55 PM");
		eveningTimes.put("21:05", "04:55 PM");
		eveningTimes.put("22:05", "04:55 PM");
		eveningTimes.put("23:05", "04:56 PM");
		eveningTimes.put("24:05", "04:56 PM");
		eveningTimes.put("25:05", "04:56 PM");
		eveningTimes.put("26:05", "04:56 PM");
		eveningTimes.put("27:05", "04:57 PM");
		eveningTimes.put("28:05", "04:57 PM");
		eveningTimes.put("29:05", "04:57 PM");
		eveningTimes.put("30:05", "04:58 PM");
		eveningTimes.put("31:05", "04:58 PM");
	}

	/**
	 * Values use the 12-hour "hh:mm AM/PM" form. As strings they do not sort in clock order across
	 * noon, so compare them as parsed times, not as text.
	 */
	public static void fillAsrTimesMay() {
		afternoonTimes.put("01:05", "03:38 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:39 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:40 PM");
		afternoonTimes.put("06:05", "03:40 PM");
		afternoonTimes.put("07:05", "03:41 PM");
		afternoonTimes.put("08:05", "03:41 PM");
		afternoonTimes.put("09:05", "03:42 PM");
		afternoonTimes.put("10:05", "03:42 PM");
		afternoonTimes.put("11:05", "03:43 PM");
		afternoonTimes.put("12:05", "03:43 PM");
		afternoonTimes.put("13:05", "03:44 PM");
		afternoonTimes.put("14:05", "03:44 PM");
		afternoonTimes.put("15:05", "03:44 PM");
		afternoonTimes.put("16:05", "03:45 PM");
		afternoonTimes.put("17:05", "03:45 PM");
		afternoonTimes.put("18:05", "03:46 PM");
		afternoonTimes.put("19:05", "03:46 PM");
		afternoonTimes.put("20:05", "03:47 PM");
		afternoonTimes.put("21:05", "03:47 PM");
		afternoonTimes.put("22:05", "03:47 PM");
		afternoonTimes.put("23:05", "03:48 PM");
		afternoonTimes.put("24:05", "03:48 PM");
		afternoonTimes.put("25:05", "03:49 PM");
		afternoonTimes.put("26:05", "03:49 PM");
		afternoonTimes.put("27:05", "03:49 PM");
		afternoonTimes.put("28:05", "03:50 PM");
		afternoonTimes.put("29:05", "03:50 PM");
		afternoonTimes.put("30:05", "03:50 PM");
		afternoonTimes.put("31:05", "03:51 PM");
	}

	/**
	 * May dawn values run from 04:46 AM down to 04:36 AM. The last six days all hold 04:36 AM.
	 */
	public static void fillImsakTimesMay() {
		dawnTimes4.put("01:05", "04:46 AM");
		dawnTimes4.put("02:05", "04:45 AM");
		dawnTimes4.put("03:05", "04:45 AM");
		dawnTimes4.put("04:05", "04:44 AM");
		dawnTimes4.put("05:05", "04:44 AM");
		dawnTimes4.put("06:05", "04:43 AM");
		dawnTimes4.put("07:05", "04:43 AM");
		dawnTimes4.put("08:05", "04:42 AM");
		dawnTimes4.put("09:05", "04:42 AM");
		dawnTimes4.put("10:05", "04:41 AM");
		dawnTimes4.put("11:05", "04:41 AM");
		dawnTimes4.put("12:05", "04:40 AM");
		dawnTimes4.put("13:05", "04:40 AM");
		dawnTimes4.put("14:05", "04:40 AM");
		dawnTimes4.put("15:05", "04:39 AM");
		dawnTimes4.put("16:05", "04:39 AM");
		dawnTimes4.put("17:05", "04:39 AM");
		dawnTimes4.put("18:05", "04:38 AM");
		dawnTimes4.put("19:05", "04:38 AM");
		dawnTimes4.put("20:05", "04:38 AM");
		dawnTimes4.put("21:05", "04:38 AM");
		dawnTimes4.put("22:05", "04:37 AM");
		dawnTimes4.put("23:05", "04:37 AM");
		dawnTimes4.put("24:05", "04:37 AM");
		dawnTimes4.put("25:05", "04:37 AM");
		dawnTimes4.put("26:05", "04:36 AM");
		dawnTimes4.put("27:05", "04:36 AM");
		dawnTimes4.put("28:05", "04:36 AM");
		dawnTimes4.put("29:05", "04:36 AM");
		dawnTimes4.put("30:05", "04:36 AM");
		dawnTimes4.put("31:05", "04:36 AM");
	}

	/**
	 * January uses the same fixed 08:00 PM for all 31 days as February does.
	 */
	public static void loadJanuaryLateNight() {
		Map lateNightTimes = ishaTimes2;
		lateNightTimes.put("01:01", "08:00 PM");
		lateNightTimes.put("02:01", "08:00 PM");
		lateNightTimes.put("03:01", "08:00 PM");
		lateNightTimes.put("04:01", "08:00 PM");
		lateNightTimes.put("05:01", "08:00 PM");
		lateNightTimes.put("06:01", "08:00 PM");
		lateNightTimes.put("07:01", "08:00 PM");
		lateNightTimes.put("08:01", "08:00 PM");
		lateNightTimes.put("09:01", "08:00 PM");
		lateNightTimes.put("10:01", "08:00 PM");
		lateNightTimes.put("11:01", "08:00 PM");
		lateNightTimes.put("12:01", "08:00 PM");
		lateNightTimes.put("13:01", "08:00 PM");
		lateNightTimes.put("14:01", "08:00 PM");
		lateNightTimes.put("15:01", "08:00 PM");
		lateNightTimes.put("16:01", "08:00 PM");
		lateNightTimes.put("17:01", "08:00 PM");
		lateNightTimes.put("18:01", "08:00 PM");
		lateNightTimes.put("19:01", "08:00 PM");
		lateNightTimes.put("20:01", "08:00 PM");
		lateNightTimes.put("21:01", "08:00 PM");
		lateNightTimes.put("22:01", "08:00 PM");
		lateNightTimes.put("23:01", "08:00 PM");
		lateNightTimes.put("24:01", "08:00 PM");
		lateNightTimes.put("25:01", "08:00 PM");
		lateNightTimes.put("26:01", "08:00 PM");
		lateNightTimes.put("27:01", "08:00 PM");
		lateNightTimes.put("28:01", "08:00 PM");
		lateNightTimes.put("29:01", "08:00 PM");
		lateNightTimes.put("30:01", "08:00 PM");
		lateNightTimes.put("31:01", "08:00 PM");
	}

	/**
	 * duskTimes2 holds both the January and February entries. January climbs from 07:31 PM to
	 * 07:43 PM, and February picks up from 07:44 PM.
	 */
	public static void loadJanuaryNight() {
		duskTimes2.put("01:01", "07:31 PM");
		duskTimes2.put("02:01", "07:32 PM");
		duskTimes2.put("03:01", "07:32 PM");
		duskTimes2.put("04:01", "07:33 PM");
		duskTimes2.put("05:01", "07:33 PM");
		duskTimes2.put("06:01", "07:34 PM");
		duskTimes2.put("07:01", "07:34 PM");
		duskTimes2.put("08:01", "07:34 PM");
		duskTimes2.put("09:01", "07:35 PM");
		duskTimes2.put("10:01", "07:35 PM");
		duskTimes2.put("11:01", "07:36 PM");
		duskTimes2.put("12:01", "07:36 PM");
		duskTimes2.put("13:01", "07:37 PM");
		duskTimes2.put("14:01", "07:37 PM");
		duskTimes2.put("15:01", "07:38 PM");
		duskTimes2.put("16:01", "07:38 PM");
		duskTimes2.put("17:01", "07:39 PM");
		duskTimes2.put("18:01", "07:39 PM");
		duskTimes2.put("19:01", "07:39 PM");
		duskTimes2.put("20:01", "07:40 PM");
		duskTimes2.put("21:01", "07:40 PM");
		duskTimes2.put("22:01", "07:40 PM");
		duskTimes2.put("23:01", "07:41 PM");
		duskTimes2.put("24:01", "07:41 PM");
		duskTimes2.put("25:01", "07:42 PM");
		duskTimes2.put("26:01", "07:42 PM");
		duskTimes2.put("27:01", "07:42 PM");
		duskTimes2.put("28:01", "07:43 PM");
		duskTimes2.put("29:01", "07:43 PM");
		duskTimes2.put("30:01", "07:43 PM");
		duskTimes2.put("31:01", "07:43 PM");
	}

	/**
	 * duskTimes is shared by the January, February and December loaders. Together those keys cover
	 * the end of one year and the start of the next without any overlap.
	 */
	public static void loadJanuary() {
		duskTimes.put("01:01", "06:17 PM");
		duskTimes.put("02:01", "06:18 PM");
		duskTimes.put("03:01", "06:18 PM");
		duskTimes.put("04:01", "06:19 PM");
		duskTimes.put("05:01", "06:19 PM");
		duskTimes.put("06:01", "06:20 PM");
		duskTimes.put("07:01", "06:20 PM");
		duskTimes.put("08:01", "06:21 PM");
		duskTimes.put("09:01", "06:21 PM");
		duskTimes.put("10:01", "06:22 PM");
		duskTimes.put("11:01", "06:22 PM");
		duskTimes.put("12:01", "06:23 PM");
		duskTimes.put("13:01", "06:24 PM");
		duskTimes.put("14:01", "06:24 PM");
		duskTimes.put("15:01", "06:25 PM");
		duskTimes.put("16:01", "06:25 PM");
		duskTimes.put("17:01", "06:26 PM");
		duskTimes.put("18:01", "06:26 PM");
		duskTimes.put("19:01", "06:27 PM");
		duskTimes.put("20:01", "06:27 PM");
		duskTimes.put("21:01", "06:28 PM");
		duskTimes.put("22:01", "06:28 PM");
		duskTimes.put("23:01", "06:28 PM");
		duskTimes.put("24:01", "06:29 PM");
		duskTimes.put("25:01", "06:29 PM");
		duskTimes.put("26:01", "06:30 PM");
		duskTimes.put("27:01", "06:30 PM");
		duskTimes.put("28:01", "06:31 PM");
		duskTimes.put("29:01", "06:31 PM");
		duskTimes.put("30:01", "06:31 PM");
		duskTimes.put("31:01", "06:32 PM");
	}

	/**
	 * December keys are "dd:12" and share duskTimes with January and February. The values rise
	 * from 06:03 PM to 06:16 PM, and January's table continues from 06:17 PM.
	 */
	public static void loadDecember() {
		duskTimes.put("01:12", "06:03 PM");
		duskTimes.put("02:12", "06:04 PM");
		duskTimes.put("03:12", "06:04 PM");
		duskTimes.put("04:12", "06:04 PM");
		duskTimes.put("05:12", "06:05 PM");
		duskTimes.put("06:12", "06:05 PM");
		duskTimes.put("07:12", "06:05 PM");
		duskTimes.put("08:12", "06:06 PM");
		duskTimes.put("09:12", "06:06 PM");
		duskTimes.put("10:12", "06:06 PM");
		duskTimes.put("11:12", "06:07 PM");
		duskTimes.put("12:12", "06:07 PM");
		duskTimes.put("13:12", "06:07 PM");
		duskTimes.put("14:12", "06:08 PM");
		duskTimes.put("15:12", "06:08 PM");
		duskTimes.put("16:12", "06:09 PM");
		duskTimes.put("17:12", "06:09 PM");
		duskTimes.put("18:12", "06:10 PM");
		duskTimes.put("19:12", "06:10 PM");
		duskTimes.put("20:12", "06:11 PM");
		duskTimes.put("21:12", "06:11 PM");
		duskTimes.put("22:12", "06:12 PM");
		duskTimes.put("23:12", "06:12 PM");
		duskTimes.put("24:12", "06:13 PM");
		duskTimes.put("25:12", "06:13 PM");
		duskTimes.put("26:12", "06:14 PM");
		duskTimes.put("27:12", "06:14 PM");
		duskTimes.put("28:12", "06:15 PM");
		duskTimes.put("29:12", "06:15 PM");
		duskTimes.put("30:12", "06:16 PM");
		duskTimes.put("31:12", "06:16 PM");
	}

	/**
	 * Calls one loader per month, January through December. Running it again overwrites the same
	 * keys with the same values, so a repeat call leaves the map sizes unchanged.
	 */
	public static void loadAll() {
		loadJanuary();
		loadFebruary();
		loadMarch();
		loadApril();
		loadMay();
		loadJune();
		loadJuly();
		loadAugust();
		loadSeptember();
		loadOctober();
		loadNovember();
		loadDecember();
	}

	// Keys are "dd:MM" (day:month), values are formatted clock times.
	
	
	
	
	
	
	
	


/**
 * Lookup tables of daily times, keyed by "dd:MM" date strings with "hh:mm AM/PM" values.
 */
    /**
     * Every map field is declared here but never assigned in this class. Each one must be set to a
     * non-null Map before any fill method that writes to it runs, or that method throws a
     * NullPointerException on its first put.
     */
    
    
    
    /**
     * duskTimes2 is a separate map from duskTimes. The June and July values here run about 1 h 15
     * min later than duskTimes on the same date, so the two must not be merged or swapped.
     */
    
    
    public static Map sunriseTimes;
    /**
     * The fill methods write to a field by name, not by month. Several of them share one map:
     * sunriseTimes gets April and August, eveningTimes gets October and November, and so on. Each
     * call adds one month's keys and leaves the keys of other months in place.
     */
    
    

    /**
     * Adds 30 keys, "01:04" through "30:04", to sunriseTimes. Calling it again with the same keys
     * replaces the values with identical ones, so repeat calls do no harm. April has no day 31, so
     * "31:04" is never added.
     */
    public static void fillAprilTimes() {
        Map sunriseTimes = dawnTimes2;
        // Keys are day then month, both zero-padded: "01:04" is 1 April. This is not hour:minute,
        // even though the values look like clock times. A lookup key built as "1:04" or "04:01"
        // finds nothing.
        sunriseTimes.put("01:04", "06:23 AM");
        sunriseTimes.put("02:04", "06:23 AM");
        sunriseTimes.put("03:04", "06:22 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:19 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:17 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        // "24:04" is a valid key because the first field is the day of the month. The values stay
        // "hh:mm AM/PM" with hours from 01 to 12.
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Adds "01:11" to "30:11" to eveningTimes, the same map fillEveningTimesOctober writes to. The
     * two sets of keys never overlap, so the order of the calls does not matter.
     */
    public static void fillSunsetTimesNovember() {
        // Values are 12-hour strings with a space before the AM/PM marker, as in "04:26 PM". Code
        // that parses or compares them needs that exact pattern, and it cannot compare them as
        // plain strings across AM and PM.
        eveningTimes.put("01:11", "04:26 PM");
        eveningTimes.put("02:11", "04:26 PM");
        eveningTimes.put("03:11", "04:26 PM");
        eveningTimes.put("04:11", "04:25 PM");
        eveningTimes.put("05:11", "04:25 PM");
        eveningTimes.put("06:11", "04:25 PM");
        eveningTimes.put("07:11", "04:25 PM");
        eveningTimes.put("08:11", "04:25 PM");
        eveningTimes.put("09:11", "04:24 PM");
        eveningTimes.put("10:11", "04:24 PM");
        eveningTimes.put("11:11", "04:24 PM");
        eveningTimes.put("12:11", "04:24 PM");
        eveningTimes.put("13:11", "04:24 PM");
        eveningTimes.put("14:11", "04:24 PM");
        eveningTimes.put("15:11", "04:24 PM");
        eveningTimes.put("16:11", "04:24 PM");
        eveningTimes.put("17:11", "04:24 PM");
        eveningTimes.put("18:11", "04:24 PM");
        eveningTimes.put("19:11", "04:24 PM");
        eveningTimes.put("20:11", "04:24 PM");
        eveningTimes.put("21:11", "04:24 PM");
        eveningTimes.put("22:11", "04:24 PM");
        eveningTimes.put("23:11", "04:24 PM");
        eveningTimes.put("24:11", "04:24 PM");
        eveningTimes.put("25:11", "04:24 PM");
        // The value goes back up from 04:24 to 04:25 late in the month. The data is not monotonic,
        // so code that steps from one day to the next must not assume it is.
        eveningTimes.put("26:11", "04:25 PM");
        eveningTimes.put("27:11", "04:25 PM");
        eveningTimes.put("28:11", "04:25 PM");
        eveningTimes.put("29:11", "04:25 PM");
        eveningTimes.put("30:11", "04:25 PM");
    }

    /**
     * Adds the 30 November days to afternoonTimes. October's entries come from
     * fillAfternoonTimesOctober into the same map.
     */
    public static void fillAsrTimesNovember() {
        afternoonTimes.put("01:11", "03:32 PM");
        afternoonTimes.put("02:11", "03:32 PM");
        afternoonTimes.put("03:11", "03:32 PM");
        afternoonTimes.put("04:11", "03:32 PM");
        afternoonTimes.put("05:11", "03:32 PM");
        afternoonTimes.put("06:11", "03:32 PM");
        afternoonTimes.put("07:11", "03:32 PM");
        afternoonTimes.put("08:11", "03:32 PM");
        afternoonTimes.put("09:11", "03:32 PM");
        afternoonTimes.put("10:11", "03:32 PM");
        afternoonTimes.put("11:11", "03:32 PM");
        afternoonTimes.put("12:11", "03:32 PM");
        afternoonTimes.put("13:11", "03:32 PM");
        afternoonTimes.put("14:11", "03:32 PM");
        afternoonTimes.put("15:11", "03:32 PM");
        afternoonTimes.put("16:11", "03:32 PM");
        afternoonTimes.put("17:11", "03:33 PM");
        afternoonTimes.put("18:11", "03:33 PM");
        afternoonTimes.put("19:11", "03:33 PM");
        afternoonTimes.put("20:11", "03:33 PM");
        afternoonTimes.put("21:11", "03:33 PM");
        afternoonTimes.put("22:11", "03:33 PM");
        afternoonTimes.put("23:11", "03:33 PM");
        afternoonTimes.put("24:11", "03:34 PM");
        afternoonTimes.put("25:11", "03:34 PM");
        afternoonTimes.put("26:11", "03:34 PM");
        afternoonTimes.put("27:11", "03:34 PM");
        afternoonTimes.put("28:11", "03:35 PM");
        afternoonTimes.put("29:11", "03:35 PM");
        afternoonTimes.put("30:11", "03:35 PM");
    }

    /**
     * Adds the 30 November days to noonTimes3. The values stay in the 12:xx PM range, where 12 is
     * the first hour after midday in 12-hour form, not midnight.
     */
    public static void fillDhuhrTimesNovember() {
        // "12:13 PM" means 12:13 in 24-hour time. If a parser maps an hour of 12 to 0 for both AM
        // and PM, it puts every noonTimes3 value just after midnight.
        noonTimes3.put("01:11", "12:13 PM");
        noonTimes3.put("02:11", "12:13 PM");
        noonTimes3.put("03:11", "12:13 PM");
        noonTimes3.put("04:11", "12:13 PM");
        noonTimes3.put("05:11", "12:13 PM");
        noonTimes3.put("06:11", "12:13 PM");
        noonTimes3.put("07:11", "12:13 PM");
        noonTimes3.put("08:11", "12:13 PM");
        noonTimes3.put("09:11", "12:13 PM");
        noonTimes3.put("10:11", "12:13 PM");
        noonTimes3.put("11:11", "12:13 PM");
        noonTimes3.put("12:11", "12:13 PM");
        noonTimes3.put("13:11", "12:13 PM");
        noonTimes3.put("14:11", "12:14 PM");
        noonTimes3.put("15:11", "12:14 PM");
        noonTimes3.put("16:11", "12:14 PM");
        noonTimes3.put("17:11", "12:14 PM");
        noonTimes3.put("18:11", "12:14 PM");
        noonTimes3.put("19:11", "12:15 PM");
        noonTimes3.put("20:11", "12:15 PM");
        noonTimes3.put("21:11", "12:15 PM");
        noonTimes3.put("22:11", "12:15 PM");
        noonTimes3.put("23:11", "12:16 PM");
        noonTimes3.put("24:11", "12:16 PM");
        noonTimes3.put("25:11", "12:16 PM");
        noonTimes3.put("26:11", "12:17 PM");
        noonTimes3.put("27:11", "12:17 PM");
        noonTimes3.put("28:11", "12:17 PM");
        noonTimes3.put("29:11", "12:18 PM");
        noonTimes3.put("30:11", "12:18 PM");
    }

    /**
     * Adds the 30 November days to dawnTimes4. October uses the same map through
     * fillDawnTimesOctober.
     */
    public static void fillImsakTimesNovember() {
        dawnTimes4.put("01:11", "04:58 AM");
        dawnTimes4.put("02:11", "04:58 AM");
        dawnTimes4.put("03:11", "04:58 AM");
        dawnTimes4.put("04:11", "04:59 AM");
        dawnTimes4.put("05:11", "04:59 AM");
        dawnTimes4.put("06:11", "04:59 AM");
        dawnTimes4.put("07:11", "04:59 AM");
        dawnTimes4.put("08:11", "04:59 AM");
        // This is where the hour rolls from 04:59 to 05:00. Any change to the format has to keep
        // two-digit minutes so that "05:00" still parses.
        dawnTimes4.put("09:11", "05:00 AM");
        dawnTimes4.put("10:11", "05:00 AM");
        dawnTimes4.put("11:11", "05:00 AM");
        dawnTimes4.put("12:11", "05:00 AM");
        dawnTimes4.put("13:11", "05:01 AM");
        dawnTimes4.put("14:11", "05:01 AM");
        dawnTimes4.put("15:11", "05:01 AM");
        dawnTimes4.put("16:11", "05:01 AM");
        dawnTimes4.put("17:11", "05:02 AM");
        dawnTimes4.put("18:11", "05:02 AM");
        dawnTimes4.put("19:11", "05:02 AM");
        dawnTimes4.put("20:11", "05:03 AM");
        dawnTimes4.put("21:11", "05:03 AM");
        dawnTimes4.put("22:11", "05:03 AM");
        dawnTimes4.put("23:11", "05:04 AM");
        dawnTimes4.put("24:11", "05:04 AM");
        dawnTimes4.put("25:11", "05:05 AM");
        dawnTimes4.put("26:11", "05:05 AM");
        dawnTimes4.put("27:11", "05:05 AM");
        dawnTimes4.put("28:11", "05:06 AM");
        dawnTimes4.put("29:11", "05:06 AM");
        dawnTimes4.put("30:11", "05:07 AM");
    }

    /**
     * Adds all 31 July days, "01:07" through "31:07", to lateNightTimes. Every value is "08:00
     * PM", so a lookup for any July date gets the same time.
     */
    public static void fillNightTimesJuly() {
        Map lateNightTimes = ishaTimes2;
        // The value here is earlier than the duskTimes2 value for the same date ("08:13 PM"). So
        // lateNightTimes is not always later than duskTimes2 in this data, whatever the name
        // suggests.
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Adds all 31 July days to duskTimes2. June comes from fillLateEveningTimesJune into the same
     * map.
     */
    public static void fillNightJuly_2() {
        duskTimes2.put("01:07", "08:13 PM");
        duskTimes2.put("02:07", "08:13 PM");
        duskTimes2.put("03:07", "08:13 PM");
        duskTimes2.put("04:07", "08:13 PM");
        duskTimes2.put("05:07", "08:13 PM");
        duskTimes2.put("06:07", "08:13 PM");
        duskTimes2.put("07:07", "08:13 PM");
        duskTimes2.put("08:07", "08:13 PM");
        duskTimes2.put("09:07", "08:13 PM");
        duskTimes2.put("10:07", "08:13 PM");
        duskTimes2.put("11:07", "08:13 PM");
        duskTimes2.put("12:07", "08:13 PM");
        duskTimes2.put("13:07", "08:13 PM");
        duskTimes2.put("14:07", "08:13 PM");
        duskTimes2.put("15:07", "08:12 PM");
        duskTimes2.put("16:07", "08:12 PM");
        duskTimes2.put("17:07", "08:12 PM");
        duskTimes2.put("18:07", "08:12 PM");
        duskTimes2.put("19:07", "08:12 PM");
        duskTimes2.put("20:07", "08:12 PM");
        duskTimes2.put("21:07", "08:11 PM");
        duskTimes2.put("22:07", "08:11 PM");
        duskTimes2.put("23:07", "08:11 PM");
        duskTimes2.put("24:07", "08:10 PM");
        duskTimes2.put("25:07", "08:10 PM");
        duskTimes2.put("26:07", "08:10 PM");
        duskTimes2.put("27:07", "08:10 PM");
        duskTimes2.put("28:07", "08:09 PM");
        duskTimes2.put("29:07", "08:09 PM");
        duskTimes2.put("30:07", "08:08 PM");
        duskTimes2.put("31:07", "08:08 PM");
    }

    /**
     * Adds all 31 July days to duskTimes. June comes from fillDuskTimesJune.
     */
    public static void loadJuly() {
        duskTimes.put("01:07", "06:57 PM");
        duskTimes.put("02:07", "06:57 PM");
        duskTimes.put("03:07", "06:57 PM");
        duskTimes.put("04:07", "06:57 PM");
        duskTimes.put("05:07", "06:57 PM");
        duskTimes.put("06:07", "06:57 PM");
        duskTimes.put("07:07", "06:57 PM");
        duskTimes.put("08:07", "06:57 PM");
        duskTimes.put("09:07", "06:57 PM");
        duskTimes.put("10:07", "06:57 PM");
        duskTimes.put("11:07", "06:57 PM");
        duskTimes.put("12:07", "06:57 PM");
        duskTimes.put("13:07", "06:57 PM");
        duskTimes.put("14:07", "06:57 PM");
        duskTimes.put("15:07", "06:57 PM");
        duskTimes.put("16:07", "06:57 PM");
        duskTimes.put("17:07", "06:57 PM");
        duskTimes.put("18:07", "06:57 PM");
        duskTimes.put("19:07", "06:57 PM");
        duskTimes.put("20:07", "06:57 PM");
        duskTimes.put("21:07", "06:57 PM");
        duskTimes.put("22:07", "06:56 PM");
        duskTimes.put("23:07", "06:56 PM");
        duskTimes.put("24:07", "06:56 PM");
        duskTimes.put("25:07", "06:56 PM");
        duskTimes.put("26:07", "06:56 PM");
        duskTimes.put("27:07", "06:55 PM");
        duskTimes.put("28:07", "06:55 PM");
        duskTimes.put("29:07", "06:55 PM");
        duskTimes.put("30:07", "06:55 PM");
        duskTimes.put("31:07", "06:54 PM");
    }

    /**
     * Adds all 31 August days to sunriseTimes, alongside the April keys from
     * fillMorningTimesApril. The month field keeps the keys apart, for example "01:08" and
     * "01:04".
     */
    public static void fillMorningTimesAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * Adds all 31 October days to eveningTimes, as "01:10" to "31:10". The "10" here is the month,
     * October, not a tenth day.
     */
    public static void fillSunsetTimesOctober() {
        eveningTimes.put("01:10", "04:37 PM");
        eveningTimes.put("02:10", "04:37 PM");
        eveningTimes.put("03:10", "04:37 PM");
        eveningTimes.put("04:10", "04:36 PM");
        eveningTimes.put("05:10", "04:36 PM");
        eveningTimes.put("06:10", "04:35 PM");
        eveningTimes.put("07:10", "04:35 PM");
        eveningTimes.put("08:10", "04:34 PM");
        eveningTimes.put("09:10", "04:34 PM");
        eveningTimes.put("10:10", "04:34 PM");
        eveningTimes.put("11:10", "04:33 PM");
        eveningTimes.put("12:10", "04:33 PM");
        eveningTimes.put("13:10", "04:32 PM");
        eveningTimes.put("14:10", "04:32 PM");
        eveningTimes.put("15:10", "04:32 PM");
        eveningTimes.put("16:10", "04:31 PM");
        eveningTimes.put("17:10", "04:31 PM");
        eveningTimes.put("18:10", "04:30 PM");
        eveningTimes.put("19:10", "04:30 PM");
        eveningTimes.put("20:10", "04:30 PM");
        eveningTimes.put("21:10", "04:29 PM");
        eveningTimes.put("22:10", "04:29 PM");
        eveningTimes.put("23:10", "04:29 PM");
        eveningTimes.put("24:10", "04:28 PM");
        eveningTimes.put("25:10", "04:28 PM");
        eveningTimes.put("26:10", "04:28 PM");
        eveningTimes.put("27:10", "04:27 PM");
        eveningTimes.put("28:10", "04:27 PM");
        eveningTimes.put("29:10", "04:27 PM");
        eveningTimes.put("30:10", "04:27 PM");
        // "31:10" is 04:26 PM and November's "01:11" is also 04:26 PM. The two months join at the
        // month boundary.
        eveningTimes.put("31:10", "04:26 PM");
    }

    /**
     * Adds all 31 October days to afternoonTimes. The last value, "03:32 PM", matches November's
     * first day, so the two months join without a gap.
     */
    public static void fillAsrTimesOctober() {
        afternoonTimes.put("01:10", "03:37 PM");
        afternoonTimes.put("02:10", "03:37 PM");
        afternoonTimes.put("03:10", "03:37 PM");
        afternoonTimes.put("04:10", "03:36 PM");
        afternoonTimes.put("05:10", "03:36 PM");
        afternoonTimes.put("06:10", "03:36 PM");
        afternoonTimes.put("07:10", "03:36 PM");
        afternoonTimes.put("08:10", "03:36 PM");
        afternoonTimes.put("09:10", "03:36 PM");
        afternoonTimes.put("10:10", "03:35 PM");
        afternoonTimes.put("11:10", "03:35 PM");
        afternoonTimes.put("12:10", "03:35 PM");
        afternoonTimes.put("13:10", "03:35 PM");
        afternoonTimes.put("14:10", "03:35 PM");
        afternoonTimes.put("15:10", "03:35 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:33 PM");
        afternoonTimes.put("24:10", "03:33 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:32 PM");
    }

    /**
     * Adds all 31 October days to noonTimes3. "31:10" is 12:13 PM, the same as November's first
     * day.
     */
    public static void fillDhuhrTimesOctober() {
        noonTimes3.put("01:10", "12:19 PM");
        noonTimes3.put("02:10", "12:19 PM");
        noonTimes3.put("03:10", "12:18 PM");
        noonTimes3.put("04:10", "12:18 PM");
        noonTimes3.put("05:10", "12:18 PM");
        noonTimes3.put("06:10", "12:17 PM");
        noonTimes3.put("07:10", "12:17 PM");
        noonTimes3.put("08:10", "12:17 PM");
        noonTimes3.put("09:10", "12:17 PM");
        noonTimes3.put("10:10", "12:16 PM");
        noonTimes3.put("11:10", "12:16 PM");
        noonTimes3.put("12:10", "12:16 PM");
        noonTimes3.put("13:10", "12:15 PM");
        noonTimes3.put("14:10", "12:15 PM");
        noonTimes3.put("15:10", "12:15 PM");
        noonTimes3.put("16:10", "12:15 PM");
        noonTimes3.put("17:10", "12:15 PM");
        noonTimes3.put("18:10", "12:14 PM");
        noonTimes3.put("19:10", "12:14 PM");
        noonTimes3.put("20:10", "12:14 PM");
        noonTimes3.put("21:10", "12:14 PM");
        noonTimes3.put("22:10", "12:14 PM");
        noonTimes3.put("23:10", "12:14 PM");
        noonTimes3.put("24:10", "12:13 PM");
        noonTimes3.put("25:10", "12:13 PM");
        noonTimes3.put("26:10", "12:13 PM");
        noonTimes3.put("27:10", "12:13 PM");
        noonTimes3.put("28:10", "12:13 PM");
        noonTimes3.put("29:10", "12:13 PM");
        noonTimes3.put("30:10", "12:13 PM");
        noonTimes3.put("31:10", "12:13 PM");
    }

    /**
     * Adds all 31 October days to dawnTimes4. The value holds at 04:57 AM until it reaches 04:58
     * AM near the end of the month, which leads into November's starting value.
     */
    public static void fillImsakTimesOctober() {
        dawnTimes4.put("01:10", "04:57 AM");
        dawnTimes4.put("02:10", "04:57 AM");
        dawnTimes4.put("03:10", "04:57 AM");
        dawnTimes4.put("04:10", "04:57 AM");
        dawnTimes4.put("05:10", "04:57 AM");
        dawnTimes4.put("06:10", "04:57 AM");
        dawnTimes4.put("07:10", "04:57 AM");
        dawnTimes4.put("08:10", "04:57 AM");
        dawnTimes4.put("09:10", "04:57 AM");
        dawnTimes4.put("10:10", "04:57 AM");
        dawnTimes4.put("11:10", "04:57 AM");
        dawnTimes4.put("12:10", "04:57 AM");
        dawnTimes4.put("13:10", "04:57 AM");
        dawnTimes4.put("14:10", "04:57 AM");
        dawnTimes4.put("15:10", "04:57 AM");
        dawnTimes4.put("16:10", "04:57 AM");
        dawnTimes4.put("17:10", "04:57 AM");
        dawnTimes4.put("18:10", "04:57 AM");
        dawnTimes4.put("19:10", "04:57 AM");
        dawnTimes4.put("20:10", "04:57 AM");
        dawnTimes4.put("21:10", "04:57 AM");
        dawnTimes4.put("22:10", "04:57 AM");
        dawnTimes4.put("23:10", "04:57 AM");
        dawnTimes4.put("24:10", "04:57 AM");
        dawnTimes4.put("25:10", "04:57 AM");
        dawnTimes4.put("26:10", "04:57 AM");
        dawnTimes4.put("27:10", "04:57 AM");
        dawnTimes4.put("28:10", "04:58 AM");
        dawnTimes4.put("29:10", "04:58 AM");
        dawnTimes4.put("30:10", "04:58 AM");
        dawnTimes4.put("31:10", "04:58 AM");
    }

    /**
     * Adds the 30 June days to lateNightTimes. June has no day 31, so a lookup of "31:06" returns
     * no entry.
     */
    public static void fillNightTimesJune() {
        Map lateNightTimes = ishaTimes2;
        lateNightTimes.put("01:06", "08:00 PM");
        lateNightTimes.put("02:06", "08:00 PM");
        lateNightTimes.put("03:06", "08:00 PM");
        lateNightTimes.put("04:06", "08:00 PM");
        lateNightTimes.put("05:06", "08:00 PM");
        lateNightTimes.put("06:06", "08:00 PM");
        lateNightTimes.put("07:06", "08:00 PM");
        lateNightTimes.put("08:06", "08:00 PM");
        lateNightTimes.put("09:06", "08:00 PM");
        lateNightTimes.put("10:06", "08:00 PM");
        lateNightTimes.put("11:06", "08:00 PM");
        lateNightTimes.put("12:06", "08:00 PM");
        lateNightTimes.put("13:06", "08:00 PM");
        lateNightTimes.put("14:06", "08:00 PM");
        lateNightTimes.put("15:06", "08:00 PM");
        lateNightTimes.put("16:06", "08:00 PM");
        lateNightTimes.put("17:06", "08:00 PM");
        lateNightTimes.put("18:06", "08:00 PM");
        lateNightTimes.put("19:06", "08:00 PM");
        lateNightTimes.put("20:06", "08:00 PM");
        lateNightTimes.put("21:06", "08:00 PM");
        lateNightTimes.put("22:06", "08:00 PM");
        lateNightTimes.put("23:06", "08:00 PM");
        lateNightTimes.put("24:06", "08:00 PM");
        lateNightTimes.put("25:06", "08:00 PM");
        lateNightTimes.put("26:06", "08:00 PM");
        lateNightTimes.put("27:06", "08:00 PM");
        lateNightTimes.put("28:06", "08:00 PM");
        lateNightTimes.put("29:06", "08:00 PM");
        lateNightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Adds the 30 June days to duskTimes2. The last value, "08:13 PM", is the same as July's
     * first.
     */
    public static void loadIshaTimesJun_2() {
        duskTimes2.put("01:06", "08:06 PM");
        duskTimes2.put("02:06", "08:06 PM");
        duskTimes2.put("03:06", "08:06 PM");
        duskTimes2.put("04:06", "08:07 PM");
        duskTimes2.put("05:06", "08:07 PM");
        duskTimes2.put("06:06", "08:07 PM");
        duskTimes2.put("07:06", "08:08 PM");
        duskTimes2.put("08:06", "08:08 PM");
        duskTimes2.put("09:06", "08:08 PM");
        duskTimes2.put("10:06", "08:09 PM");
        duskTimes2.put("11:06", "08:09 PM");
        duskTimes2.put("12:06", "08:09 PM");
        duskTimes2.put("13:06", "08:10 PM");
        duskTimes2.put("14:06", "08:10 PM");
        duskTimes2.put("15:06", "08:10 PM");
        duskTimes2.put("16:06", "08:10 PM");
        duskTimes2.put("17:06", "08:11 PM");
        duskTimes2.put("18:06", "08:11 PM");
        duskTimes2.put("19:06", "08:11 PM");
        duskTimes2.put("20:06", "08:11 PM");
        duskTimes2.put("21:06", "08:12 PM");
        duskTimes2.put("22:06", "08:12 PM");
        duskTimes2.put("23:06", "08:12 PM");
        duskTimes2.put("24:06", "08:12 PM");
        duskTimes2.put("25:06", "08:12 PM");
        duskTimes2.put("26:06", "08:13 PM");
        duskTimes2.put("27:06", "08:13 PM");
        duskTimes2.put("28:06", "08:13 PM");
        duskTimes2.put("29:06", "08:13 PM");
        duskTimes2.put("30:06", "08:13 PM");
    }

    /**
     * Adds the 30 June days to duskTimes. "30:06" is 06:57 PM, which equals July's first value.
     */
    public static void loadJune() {
        duskTimes.put("01:06", "06:50 PM");
        duskTimes.put("02:06", "06:50 PM");
        duskTimes.put("03:06", "06:50 PM");
        duskTimes.put("04:06", "06:51 PM");
        duskTimes.put("05:06", "06:51 PM");
        duskTimes.put("06:06", "06:51 PM");
        duskTimes.put("07:06", "06:51 PM");
        duskTimes.put("08:06", "06:52 PM");
        duskTimes.put("09:06", "06:52 PM");
        duskTimes.put("10:06", "06:52 PM");
        duskTimes.put("11:06", "06:53 PM");
        duskTimes.put("12:06", "06:53 PM");
        duskTimes.put("13:06", "06:53 PM");
        duskTimes.put("14:06", "06:53 PM");
        duskTimes.put("15:06", "06:54 PM");
        duskTimes.put("16:06", "06:54 PM");
        duskTimes.put("17:06", "06:54 PM");
        duskTimes.put("18:06", "06:54 PM");
        duskTimes.put("19:06", "06:55 PM");
        duskTimes.put("20:06", "06:55 PM");
        duskTimes.put("21:06", "06:55 PM");
        duskTimes.put("22:06", "06:55 PM");
        duskTimes.put("23:06", "06:55 PM");
        duskTimes.put("24:06", "06:56 PM");
        duskTimes.put("25:06", "06:56 PM");
        duskTimes.put("26:06", "06:56 PM");
        duskTimes.put("27:06", "06:56 PM");
        duskTimes.put("28:06", "06:56 PM");
        duskTimes.put("29:06", "06:56 PM");
        duskTimes.put("30:06", "06:57 PM");
    }




/**
 * Static holder of date-keyed lookup tables. Every key has the form "DD:MM": day of month, then
 * month, both two digits. Every value is a 12-hour clock string such as "05:05 AM". For example,
 * "12:04" is the twelfth of April, not a time of day. The fields start out null, so each load
 * method below needs its target map assigned first, or its first put throws a
 * NullPointerException.
 */

    /**
     * The maps are raw and untyped, so nothing stops a caller from storing a non-String key or
     * value. Readers that cast entries to String depend on every writer keeping the "DD:MM" to
     * "hh:mm AM/PM" format used here.
     */
    public static Map additionalTimes;
    
    
    
    
    /**
     * dawnTimes is filled by the loadMorning methods, not by a method named after dawn.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    
    /**
     * lateAfternoonTimes is filled by the loadEvening methods, so "evening" in a method name means
     * this table.
     */
    public static Map lateAfternoonTimes;
    
    
    
    
    public static Map duskTimes3;
    
    
    /**
     * In initGroupOne this field alone decides whether dawnTimes… no; whether dhuhrTimes2,
     * maghribTimes2 and sunriseTimes3 are created too. Assigning it anywhere else would stop those
     * three maps from being created.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map sunsetTimes;
    
    public static Map lateNightTimes3;
    

    /**
     * Writes one entry per day of April, "01:04" through "30:04", into noonTimes. A put replaces
     * any earlier value for the same key, so calling this again leaves the map the same. The map
     * must be non-null before the call.
     */
    public static void loadNoonApril() {

        noonTimes.put("01:04", "12:34 PM");
        noonTimes.put("02:04", "12:34 PM");
        noonTimes.put("03:04", "12:33 PM");
        noonTimes.put("04:04", "12:33 PM");
        noonTimes.put("05:04", "12:33 PM");
        noonTimes.put("06:04", "12:32 PM");
        noonTimes.put("07:04", "12:32 PM");
        noonTimes.put("08:04", "12:32 PM");
        noonTimes.put("09:04", "12:32 PM");
        noonTimes.put("10:04", "12:31 PM");
        noonTimes.put("11:04", "12:31 PM");
        noonTimes.put("12:04", "12:31 PM");
        noonTimes.put("13:04", "12:31 PM");
        noonTimes.put("14:04", "12:30 PM");
        noonTimes.put("15:04", "12:30 PM");
        noonTimes.put("16:04", "12:30 PM");
        noonTimes.put("17:04", "12:30 PM");
        noonTimes.put("18:04", "12:29 PM");
        noonTimes.put("19:04", "12:29 PM");
        noonTimes.put("20:04", "12:29 PM");
        noonTimes.put("21:04", "12:29 PM");
        noonTimes.put("22:04", "12:29 PM");
        noonTimes.put("23:04", "12:28 PM");
        noonTimes.put("24:04", "12:28 PM");
        noonTimes.put("25:04", "12:28 PM");
        noonTimes.put("26:04", "12:28 PM");
        noonTimes.put("27:04", "12:28 PM");
        noonTimes.put("28:04", "12:28 PM");
        noonTimes.put("29:04", "12:27 PM");
        noonTimes.put("30:04", "12:27 PM");
    }

    /**
     * Fills dawnTimes for April, 30 keys. The values fall by about a minute every one or two days,
     * from 05:05 AM on the first to 04:47 AM on the thirtieth.
     */
    public static void loadMorningApril() {

        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:01 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:59 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:56 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:54 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }


    // Creates the tables of this group on first use and fills them.
    public static void initGroupOne() {

        // This single null check guards four assignments. If fajrTimes is set but one of the other
        // three is not, that other map stays null and this method will not create it.
        if (fajrTimes == null) {
            // All four maps are assigned before any fill call runs, so every fill call in the
            // block sees them as non-null.
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap();
            sunriseTimes3 = new HashMap();

            // These four calls run in this order on first use only. A failure partway through
            // leaves fajrTimes non-null, and the remaining fills are then never retried.
            fillAllTablesSetFour();
            fillAllTablesSetThree();
            fillTableGroupFive();
            loadAllTimes();

        }
        // This guard is separate from the one above, so sunsetTimes can be created and filled even
        // when the first block was skipped.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            fillAllTablesSetOne();
        }
        // Same pattern as above: the map is created only when null, and then filled by
        // fillTableGroupThree.
        if (lateNightTimes3 == null) {
            lateNightTimes3 = new HashMap();
            eveningTimes3 = lateNightTimes3;
            fillTableGroupThree();
        }
    }

    /**
     * Every November entry holds the same value, "08:00 PM". The keys run from day 1 to day 30,
     * and no "31:11" key is written.
     */
    public static void loadLateNightNovember() {

        lateNightTimes.put("01:11", "08:00 PM");
        lateNightTimes.put("02:11", "08:00 PM");
        lateNightTimes.put("03:11", "08:00 PM");
        lateNightTimes.put("04:11", "08:00 PM");
        lateNightTimes.put("05:11", "08:00 PM");
        lateNightTimes.put("06:11", "08:00 PM");
        lateNightTimes.put("07:11", "08:00 PM");
        lateNightTimes.put("08:11", "08:00 PM");
        lateNightTimes.put("09:11", "08:00 PM");
        lateNightTimes.put("10:11", "08:00 PM");
        lateNightTimes.put("11:11", "08:00 PM");
        lateNightTimes.put("12:11", "08:00 PM");
        lateNightTimes.put("13:11", "08:00 PM");
        lateNightTimes.put("14:11", "08:00 PM");
        lateNightTimes.put("15:11", "08:00 PM");
        lateNightTimes.put("16:11", "08:00 PM");
        lateNightTimes.put("17:11", "08:00 PM");
        lateNightTimes.put("18:11", "08:00 PM");
        lateNightTimes.put("19:11", "08:00 PM");
        lateNightTimes.put("20:11", "08:00 PM");
        lateNightTimes.put("21:11", "08:00 PM");
        lateNightTimes.put("22:11", "08:00 PM");
        lateNightTimes.put("23:11", "08:00 PM");
        lateNightTimes.put("24:11", "08:00 PM");
        lateNightTimes.put("25:11", "08:00 PM");
        lateNightTimes.put("26:11", "08:00 PM");
        lateNightTimes.put("27:11", "08:00 PM");
        lateNightTimes.put("28:11", "08:00 PM");
        lateNightTimes.put("29:11", "08:00 PM");
        lateNightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes the November values into duskTimes2. The second dusk table uses the same "DD:MM" keys
     * as duskTimes, so one date looks up both tables.
     */
    public static void loadDuskNovember() {

        duskTimes2.put("01:11", "07:15 PM");
        duskTimes2.put("02:11", "07:15 PM");
        duskTimes2.put("03:11", "07:15 PM");
        duskTimes2.put("04:11", "07:15 PM");
        duskTimes2.put("05:11", "07:14 PM");
        duskTimes2.put("06:11", "07:14 PM");
        duskTimes2.put("07:11", "07:14 PM");
        duskTimes2.put("08:11", "07:14 PM");
        duskTimes2.put("09:11", "07:14 PM");
        duskTimes2.put("10:11", "07:14 PM");
        duskTimes2.put("11:11", "07:14 PM");
        duskTimes2.put("12:11", "07:14 PM");
        duskTimes2.put("13:11", "07:14 PM");
        duskTimes2.put("14:11", "07:14 PM");
        duskTimes2.put("15:11", "07:14 PM");
        duskTimes2.put("16:11", "07:14 PM");
        duskTimes2.put("17:11", "07:14 PM");
        duskTimes2.put("18:11", "07:14 PM");
        duskTimes2.put("19:11", "07:14 PM");
        duskTimes2.put("20:11", "07:14 PM");
        duskTimes2.put("21:11", "07:15 PM");
        duskTimes2.put("22:11", "07:15 PM");
        duskTimes2.put("23:11", "07:15 PM");
        duskTimes2.put("24:11", "07:15 PM");
        duskTimes2.put("25:11", "07:15 PM");
        duskTimes2.put("26:11", "07:16 PM");
        duskTimes2.put("27:11", "07:16 PM");
        duskTimes2.put("28:11", "07:16 PM");
        duskTimes2.put("29:11", "07:16 PM");
        duskTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Despite the name, this method writes into duskTimes, not sunsetTimes. Values stay between
     * 06:02 PM and 06:04 PM for the whole month.
     */
    public static void loadNovember() {

        duskTimes.put("01:11", "06:04 PM");
        duskTimes.put("02:11", "06:04 PM");
        duskTimes.put("03:11", "06:04 PM");
        duskTimes.put("04:11", "06:04 PM");
        duskTimes.put("05:11", "06:03 PM");
        duskTimes.put("06:11", "06:03 PM");
        duskTimes.put("07:11", "06:03 PM");
        duskTimes.put("08:11", "06:03 PM");
        duskTimes.put("09:11", "06:03 PM");
        duskTimes.put("10:11", "06:02 PM");
        duskTimes.put("11:11", "06:02 PM");
        duskTimes.put("12:11", "06:02 PM");
        duskTimes.put("13:11", "06:02 PM");
        duskTimes.put("14:11", "06:02 PM");
        duskTimes.put("15:11", "06:02 PM");
        duskTimes.put("16:11", "06:02 PM");
        duskTimes.put("17:11", "06:02 PM");
        duskTimes.put("18:11", "06:02 PM");
        duskTimes.put("19:11", "06:02 PM");
        duskTimes.put("20:11", "06:02 PM");
        duskTimes.put("21:11", "06:02 PM");
        duskTimes.put("22:11", "06:02 PM");
        duskTimes.put("23:11", "06:02 PM");
        duskTimes.put("24:11", "06:02 PM");
        duskTimes.put("25:11", "06:02 PM");
        duskTimes.put("26:11", "06:02 PM");
        duskTimes.put("27:11", "06:03 PM");
        duskTimes.put("28:11", "06:03 PM");
        duskTimes.put("29:11", "06:03 PM");
        duskTimes.put("30:11", "06:03 PM");
    }

    /**
     * July has 31 keys, ending at "31:07". Sunrise moves later by roughly one minute every four
     * days, from 06:07 AM to 06:14 AM.
     */
    public static void loadSunriseJuly() {

        sunriseTimes.put("01:07", "06:07 AM");
        sunriseTimes.put("02:07", "06:07 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:08 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:10 AM");
        sunriseTimes.put("14:07", "06:10 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:11 AM");
        sunriseTimes.put("18:07", "06:11 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:12 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Writes into lateAfternoonTimes for all 31 days of August. Times run from 05:03 PM down to
     * 04:49 PM.
     */
    public static void loadEveningAugust() {

        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:02 PM");
        lateAfternoonTimes.put("03:08", "05:02 PM");
        lateAfternoonTimes.put("04:08", "05:02 PM");
        lateAfternoonTimes.put("05:08", "05:01 PM");
        lateAfternoonTimes.put("06:08", "05:01 PM");
        lateAfternoonTimes.put("07:08", "05:01 PM");
        lateAfternoonTimes.put("08:08", "05:00 PM");
        lateAfternoonTimes.put("09:08", "05:00 PM");
        lateAfternoonTimes.put("10:08", "04:59 PM");
        lateAfternoonTimes.put("11:08", "04:59 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:58 PM");
        lateAfternoonTimes.put("14:08", "04:57 PM");
        lateAfternoonTimes.put("15:08", "04:57 PM");
        lateAfternoonTimes.put("16:08", "04:56 PM");
        lateAfternoonTimes.put("17:08", "04:55 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:54 PM");
        lateAfternoonTimes.put("20:08", "04:53 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:52 PM");
        lateAfternoonTimes.put("23:08", "04:51 PM");
        lateAfternoonTimes.put("24:08", "04:51 PM");
        lateAfternoonTimes.put("25:08", "04:51 PM");
        lateAfternoonTimes.put("26:08", "04:50 PM");
        lateAfternoonTimes.put("27:08", "04:50 PM");
        lateAfternoonTimes.put("28:08", "04:50 PM");
        lateAfternoonTimes.put("29:08", "04:50 PM");
        lateAfternoonTimes.put("30:08", "04:50 PM");
        lateAfternoonTimes.put("31:08", "04:49 PM");
    }

    /**
     * Writes into afternoonTimes for August. The values fall until the 23rd to 25th, which all
     * hold 03:36 PM, then rise again to 03:37 PM. So the series does not move in only one
     * direction.
     */
    public static void loadAfternoonAugust() {
        Map afternoonTimes = afternoonTimes2;

        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:49 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:45 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:36 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:37 PM");
        afternoonTimes.put("28:08", "03:37 PM");
        afternoonTimes.put("29:08", "03:37 PM");
        afternoonTimes.put("30:08", "03:37 PM");
        afternoonTimes.put("31:08", "03:37 PM");
    }

    /**
     * Writes noonTimes for August. The same map also holds the April keys, and the "DD:MM" keys
     * never collide across months.
     */
    public static void loadNoonAugust() {

        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:36 PM");
        noonTimes.put("08:08", "12:36 PM");
        noonTimes.put("09:08", "12:36 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:35 PM");
        noonTimes.put("14:08", "12:35 PM");
        noonTimes.put("15:08", "12:35 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:34 PM");
        noonTimes.put("19:08", "12:34 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:33 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:32 PM");
        noonTimes.put("27:08", "12:32 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:31 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Writes dawnTimes for August. Unlike April, the values rise, from 04:52 AM to 04:58 AM.
     */
    public static void loadMorningAugust() {

        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:53 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:54 AM");
        dawnTimes.put("07:08", "04:54 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:54 AM");
        dawnTimes.put("10:08", "04:55 AM");
        dawnTimes.put("11:08", "04:55 AM");
        dawnTimes.put("12:08", "04:55 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:56 AM");
        dawnTimes.put("16:08", "04:56 AM");
        dawnTimes.put("17:08", "04:56 AM");
        dawnTimes.put("18:08", "04:56 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:57 AM");
        dawnTimes.put("21:08", "04:57 AM");
        dawnTimes.put("22:08", "04:57 AM");
        dawnTimes.put("23:08", "04:57 AM");
        dawnTimes.put("24:08", "04:57 AM");
        dawnTimes.put("25:08", "04:57 AM");
        dawnTimes.put("26:08", "04:57 AM");
        dawnTimes.put("27:08", "04:57 AM");
        dawnTimes.put("28:08", "04:58 AM");
        dawnTimes.put("29:08", "04:58 AM");
        dawnTimes.put("30:08", "04:58 AM");
        dawnTimes.put("31:08", "04:58 AM");
    }


    // Creates the tables of this group on first use and fills them.
    public static void initGroupTwo() {

        // dawnTimes3 alone guards the creation of noonTimes2, maghribTimes and sunriseTimes2 as
        // well.
        if (dawnTimes3 == null) {
            // All four maps are created before the fill calls, so none of the calls runs against a
            // null map from this block.
            dawnTimes3 = new HashMap();
            noonTimes2 = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes2 = new HashMap();

            // These four calls run once per process, in this order. If an exception interrupts
            // them, the block is not run again, because dawnTimes3 is already set.
            fillAllGroupsRoundFour();
            fillAllGroupsRoundThree();
            fillBatchFive();
            fillAllTables();
        }

        // This block is independent of the first guard, so it still runs when dawnTimes3 was
        // already set.
        if (lateAfternoonTimes2 == null) {
            lateAfternoonTimes2 = new HashMap();
            fillAllGroupsRoundOne();
        }

        // lateNightTimes2 is created and then filled only by fillBatchThree.
        if (lateNightTimes2 == null) {
            lateNightTimes2 = new HashMap();

            fillBatchThree();

        }
    }

    /**
     * Like November, every October day maps to "08:00 PM". The keys run "01:10" to "31:10".
     */
    public static void loadLateNightOctober() {

        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes October values into duskTimes2. They fall from 07:29 PM to 07:15 PM. The last value,
     * on the 31st, matches the first November entry.
     */
    public static void loadDuskOctober() {

        duskTimes2.put("01:10", "07:29 PM");
        duskTimes2.put("02:10", "07:28 PM");
        duskTimes2.put("03:10", "07:28 PM");
        duskTimes2.put("04:10", "07:27 PM");
        duskTimes2.put("05:10", "07:26 PM");
        duskTimes2.put("06:10", "07:26 PM");
        duskTimes2.put("07:10", "07:25 PM");
        duskTimes2.put("08:10", "07:25 PM");
        duskTimes2.put("09:10", "07:24 PM");
        duskTimes2.put("10:10", "07:24 PM");
        duskTimes2.put("11:10", "07:23 PM");
        duskTimes2.put("12:10", "07:23 PM");
        duskTimes2.put("13:10", "07:22 PM");
        duskTimes2.put("14:10", "07:22 PM");
        duskTimes2.put("15:10", "07:21 PM");
        duskTimes2.put("16:10", "07:21 PM");
        duskTimes2.put("17:10", "07:20 PM");
        duskTimes2.put("18:10", "07:20 PM");
        duskTimes2.put("19:10", "07:19 PM");
        duskTimes2.put("20:10", "07:19 PM");
        duskTimes2.put("21:10", "07:18 PM");
        duskTimes2.put("22:10", "07:18 PM");
        duskTimes2.put("23:10", "07:18 PM");
        duskTimes2.put("24:10", "07:17 PM");
        duskTimes2.put("25:10", "07:17 PM");
        duskTimes2.put("26:10", "07:17 PM");
        duskTimes2.put("27:10", "07:16 PM");
        duskTimes2.put("28:10", "07:16 PM");
        duskTimes2.put("29:10", "07:16 PM");
        duskTimes2.put("30:10", "07:16 PM");
        duskTimes2.put("31:10", "07:15 PM");
    }


    /**
     * Despite the name, this method writes into duskTimes. Values fall from 06:20 PM to 06:05 PM
     * across the 31 days.
     */
    public static void loadOctober() {

        duskTimes.put("01:10", "06:20 PM");
        duskTimes.put("02:10", "06:19 PM");
        duskTimes.put("03:10", "06:19 PM");
        duskTimes.put("04:10", "06:18 PM");
        duskTimes.put("05:10", "06:17 PM");
        duskTimes.put("06:10", "06:17 PM");
        duskTimes.put("07:10", "06:16 PM");
        duskTimes.put("08:10", "06:16 PM");
        duskTimes.put("09:10", "06:15 PM");
        duskTimes.put("10:10", "06:14 PM");
        duskTimes.put("11:10", "06:14 PM");
        duskTimes.put("12:10", "06:13 PM");
        duskTimes.put("13:10", "06:13 PM");
        duskTimes.put("14:10", "06:12 PM");
        duskTimes.put("15:10", "06:12 PM");
        duskTimes.put("16:10", "06:11 PM");
        duskTimes.put("17:10", "06:11 PM");
        duskTimes.put("18:10", "06:10 PM");
        duskTimes.put("19:10", "06:10 PM");
        duskTimes.put("20:10", "06:09 PM");
        duskTimes.put("21:10", "06:09 PM");
        duskTimes.put("22:10", "06:08 PM");
        duskTimes.put("23:10", "06:08 PM");
        duskTimes.put("24:10", "06:07 PM");
        duskTimes.put("25:10", "06:07 PM");
        duskTimes.put("26:10", "06:07 PM");
        duskTimes.put("27:10", "06:06 PM");
        duskTimes.put("28:10", "06:06 PM");
        duskTimes.put("29:10", "06:05 PM");
        duskTimes.put("30:10", "06:05 PM");
        duskTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes 30 June keys into sunriseTimes. The last value, 06:07 AM on "30:06", equals the first
     * July value.
     */
    public static void loadSunriseJune() {

        sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:02 AM");
        sunriseTimes.put("03:06", "06:02 AM");
        sunriseTimes.put("04:06", "06:02 AM");
        sunriseTimes.put("05:06", "06:02 AM");
        sunriseTimes.put("06:06", "06:02 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:03 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:04 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:05 AM");
        sunriseTimes.put("23:06", "06:05 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:06 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes 31 December keys into lateAfternoonTimes. Times rise from 04:27 PM to 04:40 PM,
     * roughly one minute every two days.
     */
    public static void fillLateAfternoonTimesDecember_2() {

        lateAfternoonTimes.put("01:12", "04:27 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:28 PM");
        lateAfternoonTimes.put("05:12", "04:28 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:29 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:30 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:32 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:33 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:38 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:40 PM");
    }



// Lookup maps of daily times, keyed by "DD:MM" (day, then month) and holding "hh:mm AM/PM" strings.

    /**
     * Every table is a raw Map, so entries come back as Object and callers must cast them to
     * String. Keys are two-digit day, colon, two-digit month: a lookup with "5:12" instead of
     * "05:12" finds nothing and returns null. Values use a 12-hour clock with an AM/PM suffix, so
     * comparing them as strings does not sort by time; "12:19 PM" sorts after "03:36 PM".
     */
    
    
    
    
    
    
    
    public static Map afternoonTimes2;
    
    public static Map eveningTimes2;
    
    public static Map dawnTimes2;
    
    

    /**
     * Load static afternoon prayer times
     */
    public static void loadAfternoonDecember() {
        afternoonTimes2.put("01:12", "03:36 PM");
        afternoonTimes2.put("02:12", "03:37 PM");
        afternoonTimes2.put("03:12", "03:37 PM");
        afternoonTimes2.put("04:12", "03:37 PM");
        afternoonTimes2.put("05:12", "03:38 PM");
        afternoonTimes2.put("06:12", "03:38 PM");
        afternoonTimes2.put("07:12", "03:38 PM");
        afternoonTimes2.put("08:12", "03:39 PM");
        afternoonTimes2.put("09:12", "03:39 PM");
        afternoonTimes2.put("10:12", "03:40 PM");
        afternoonTimes2.put("11:12", "03:40 PM");
        afternoonTimes2.put("12:12", "03:41 PM");
        afternoonTimes2.put("13:12", "03:41 PM");
        afternoonTimes2.put("14:12", "03:41 PM");
        afternoonTimes2.put("15:12", "03:42 PM");
        afternoonTimes2.put("16:12", "03:42 PM");
        afternoonTimes2.put("17:12", "03:43 PM");
        afternoonTimes2.put("18:12", "03:43 PM");
        afternoonTimes2.put("19:12", "03:44 PM");
        afternoonTimes2.put("20:12", "03:44 PM");
        afternoonTimes2.put("21:12", "03:45 PM");
        afternoonTimes2.put("22:12", "03:45 PM");
        afternoonTimes2.put("23:12", "03:46 PM");
        afternoonTimes2.put("24:12", "03:46 PM");
        afternoonTimes2.put("25:12", "03:47 PM");
        afternoonTimes2.put("26:12", "03:47 PM");
        afternoonTimes2.put("27:12", "03:48 PM");
        afternoonTimes2.put("28:12", "03:48 PM");
        afternoonTimes2.put("29:12", "03:49 PM");
        afternoonTimes2.put("30:12", "03:49 PM");
        afternoonTimes2.put("31:12", "03:50 PM");
    }

    /**
     * Load static noon prayer times
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:20 PM");
        noonTimes.put("03:12", "12:20 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:21 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:22 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:23 PM");
        noonTimes.put("10:12", "12:23 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:24 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:25 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:26 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:27 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:28 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:29 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:30 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:31 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:32 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:33 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    /**
     * Load static dawn prayer times
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "05:08 AM");
        dawnTimes.put("02:12", "05:08 AM");
        dawnTimes.put("03:12", "05:08 AM");
        dawnTimes.put("04:12", "05:09 AM");
        dawnTimes.put("05:12", "05:09 AM");
        dawnTimes.put("06:12", "05:10 AM");
        dawnTimes.put("07:12", "05:10 AM");
        dawnTimes.put("08:12", "05:11 AM");
        dawnTimes.put("09:12", "05:11 AM");
        dawnTimes.put("10:12", "05:12 AM");
        dawnTimes.put("11:12", "05:12 AM");
        dawnTimes.put("12:12", "05:13 AM");
        dawnTimes.put("13:12", "05:13 AM");
        dawnTimes.put("14:12", "05:14 AM");
        dawnTimes.put("15:12", "05:14 AM");
        dawnTimes.put("16:12", "05:15 AM");
        dawnTimes.put("17:12", "05:15 AM");
        dawnTimes.put("18:12", "05:16 AM");
        dawnTimes.put("19:12", "05:16 AM");
        dawnTimes.put("20:12", "05:17 AM");
        dawnTimes.put("21:12", "05:17 AM");
        dawnTimes.put("22:12", "05:18 AM");
        dawnTimes.put("23:12", "05:18 AM");
        dawnTimes.put("24:12", "05:19 AM");
        dawnTimes.put("25:12", "05:19 AM");
        dawnTimes.put("26:12", "05:20 AM");
        dawnTimes.put("27:12", "05:20 AM");
        dawnTimes.put("28:12", "05:21 AM");
        dawnTimes.put("29:12", "05:21 AM");
        dawnTimes.put("30:12", "05:21 AM");
        dawnTimes.put("31:12", "05:22 AM");
    }

    /**
     * Initialize the second set of lookup tables when they are not loaded yet
     */
    public static void initTables() {
        // This whole block is guarded by dawnTimes4 alone, and assigning it to a non-null map is
        // the first step. A second call therefore skips the block, even if one of the other three
        // maps was later set back to null. The four maps are created before any fill call, because
        // those fills may write into any of them.
        if (dawnTimes4 == null) {
            dawnTimes4 = new HashMap();
            predawnTimes = dawnTimes4;
            noonTimes3 = new HashMap();
            secondBaseDates = noonTimes3;
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();
            morningTimes = sunriseTimes;
            fillAllTablesGroupFour();
            fillAllTablesGroupThree();
            fillSummerTimes();
            loadAll();
        }

        // This is checked apart from the block above. It creates eveningTimes only when that field
        // is still null, and never recreates a table that is already filled.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            fillAllTablesGroupOne();
        }

        // lateNightTimes is assigned here before fillWinterTimes runs. Any lateNightTimes loader,
        // such as loadLateNightSeptember, needs it to be non-null.
        if (lateNightTimes == null) {
            lateNightTimes = new HashMap();
            // gap: fillWinterTimes() is declared in no file, and no file holds a table it could fill.
        }

    }

    /**
     * Load static late-night prayer times
     */
    public static void fillLateEveningTimes() {
        Map lateNightTimes = lateNightTimes2;
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Load static nightfall prayer times
     */
    public static void fillIshaTimes() {
        Map duskTimes2 = ishaTimes;
        duskTimes2.put("01:09", "07:50 PM");
        duskTimes2.put("02:09", "07:49 PM");
        duskTimes2.put("03:09", "07:48 PM");
        duskTimes2.put("04:09", "07:48 PM");
        duskTimes2.put("05:09", "07:47 PM");
        duskTimes2.put("06:09", "07:46 PM");
        duskTimes2.put("07:09", "07:45 PM");
        duskTimes2.put("08:09", "07:45 PM");
        duskTimes2.put("09:09", "07:44 PM");
        duskTimes2.put("10:09", "07:43 PM");
        duskTimes2.put("11:09", "07:43 PM");
        duskTimes2.put("12:09", "07:42 PM");
        duskTimes2.put("13:09", "07:41 PM");
        duskTimes2.put("14:09", "07:40 PM");
        duskTimes2.put("15:09", "07:40 PM");
        duskTimes2.put("16:09", "07:39 PM");
        duskTimes2.put("17:09", "07:38 PM");
        duskTimes2.put("18:09", "07:38 PM");
        duskTimes2.put("19:09", "07:37 PM");
        duskTimes2.put("20:09", "07:36 PM");
        duskTimes2.put("21:09", "07:35 PM");
        duskTimes2.put("22:09", "07:35 PM");
        duskTimes2.put("23:09", "07:34 PM");
        duskTimes2.put("24:09", "07:33 PM");
        duskTimes2.put("25:09", "07:33 PM");
        duskTimes2.put("26:09", "07:32 PM");
        duskTimes2.put("27:09", "07:31 PM");
        duskTimes2.put("28:09", "07:31 PM");
        duskTimes2.put("29:09", "07:30 PM");
        duskTimes2.put("30:09", "07:30 PM");
    }

    /**
     * Load static dusk prayer times
     */
    public static void loadSeptember() {
        duskTimes.put("01:09", "06:40 PM");
        duskTimes.put("02:09", "06:39 PM");
        duskTimes.put("03:09", "06:38 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:37 PM");
        duskTimes.put("06:09", "06:36 PM");
        duskTimes.put("07:09", "06:36 PM");
        duskTimes.put("08:09", "06:35 PM");
        duskTimes.put("09:09", "06:34 PM");
        duskTimes.put("10:09", "06:34 PM");
        duskTimes.put("11:09", "06:33 PM");
        duskTimes.put("12:09", "06:32 PM");
        duskTimes.put("13:09", "06:32 PM");
        duskTimes.put("14:09", "06:31 PM");
        duskTimes.put("15:09", "06:30 PM");
        duskTimes.put("16:09", "06:30 PM");
        duskTimes.put("17:09", "06:29 PM");
        duskTimes.put("18:09", "06:28 PM");
        duskTimes.put("19:09", "06:28 PM");
        duskTimes.put("20:09", "06:27 PM");
        duskTimes.put("21:09", "06:26 PM");
        duskTimes.put("22:09", "06:26 PM");
        duskTimes.put("23:09", "06:25 PM");
        duskTimes.put("24:09", "06:24 PM");
        duskTimes.put("25:09", "06:24 PM");
        duskTimes.put("26:09", "06:23 PM");
        duskTimes.put("27:09", "06:22 PM");
        duskTimes.put("28:09", "06:22 PM");
        duskTimes.put("29:09", "06:21 PM");
        duskTimes.put("30:09", "06:21 PM");
    }

    /**
     * Load static sunrise prayer times
     */
    public static void fillFajrMarchTimes() {
        Map<String,String> sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:40 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:39 AM");
        sunriseTimes.put("06:03", "06:39 AM");
        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:37 AM");
        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:35 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        sunriseTimes.put("18:03", "06:32 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:29 AM");
        sunriseTimes.put("23:03", "06:29 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:27 AM");
        sunriseTimes.put("26:03", "06:27 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Load static late-afternoon prayer times
     */
    public static void loadLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:55 PM");
        lateAfternoonTimes.put("02:02", "04:56 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:57 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:58 PM");
        lateAfternoonTimes.put("11:02", "04:58 PM");
        lateAfternoonTimes.put("12:02", "04:58 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:59 PM");
        lateAfternoonTimes.put("16:02", "04:59 PM");
        lateAfternoonTimes.put("17:02", "04:59 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Load static afternoon prayer times
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes2.put("01:02", "04:03 PM");
        afternoonTimes2.put("02:02", "04:03 PM");
        afternoonTimes2.put("03:02", "04:03 PM");
        afternoonTimes2.put("04:02", "04:03 PM");
        afternoonTimes2.put("05:02", "04:03 PM");
        afternoonTimes2.put("06:02", "04:04 PM");
        afternoonTimes2.put("07:02", "04:04 PM");
        afternoonTimes2.put("08:02", "04:04 PM");
        afternoonTimes2.put("09:02", "04:04 PM");
        afternoonTimes2.put("10:02", "04:04 PM");
        afternoonTimes2.put("11:02", "04:04 PM");
        afternoonTimes2.put("12:02", "04:04 PM");
        afternoonTimes2.put("13:02", "04:04 PM");
        afternoonTimes2.put("14:02", "04:04 PM");
        afternoonTimes2.put("15:02", "04:04 PM");
        afternoonTimes2.put("16:02", "04:04 PM");
        afternoonTimes2.put("17:02", "04:04 PM");
        afternoonTimes2.put("18:02", "04:04 PM");
        afternoonTimes2.put("19:02", "04:04 PM");
        afternoonTimes2.put("20:02", "04:04 PM");
        afternoonTimes2.put("21:02", "04:04 PM");
        afternoonTimes2.put("22:02", "04:03 PM");
        afternoonTimes2.put("23:02", "04:03 PM");
        afternoonTimes2.put("24:02", "04:03 PM");
        afternoonTimes2.put("25:02", "04:03 PM");
        afternoonTimes2.put("26:02", "04:03 PM");
        afternoonTimes2.put("27:02", "04:02 PM");
        afternoonTimes2.put("28:02", "04:02 PM");
        afternoonTimes2.put("29:02", "04:02 PM");
    }

    /**
     * Load static noon prayer times
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:44 PM");
        noonTimes.put("02:02", "12:44 PM");
        noonTimes.put("03:02", "12:44 PM");
        noonTimes.put("04:02", "12:44 PM");
        noonTimes.put("05:02", "12:44 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:44 PM");
        noonTimes.put("19:02", "12:44 PM");
        noonTimes.put("20:02", "12:44 PM");
        noonTimes.put("21:02", "12:44 PM");
        noonTimes.put("22:02", "12:44 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:43 PM");
        noonTimes.put("27:02", "12:43 PM");
        noonTimes.put("28:02", "12:43 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Load static dawn prayer times
     */
    public static void loadDawnFebruary() {
        dawnTimes.put("01:02", "05:30 AM");
        dawnTimes.put("02:02", "05:30 AM");
        dawnTimes.put("03:02", "05:30 AM");
        dawnTimes.put("04:02", "05:30 AM");
        dawnTimes.put("05:02", "05:30 AM");
        dawnTimes.put("06:02", "05:30 AM");
        dawnTimes.put("07:02", "05:30 AM");
        dawnTimes.put("08:02", "05:30 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:29 AM");
        dawnTimes.put("12:02", "05:29 AM");
        dawnTimes.put("13:02", "05:29 AM");
        dawnTimes.put("14:02", "05:29 AM");
        dawnTimes.put("15:02", "05:28 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:28 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:25 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:25 AM");
        dawnTimes.put("28:02", "05:24 AM");
        dawnTimes.put("29:02", "05:24 AM");
    }

    /**
     * Loads batch 3 prayer times, one month after another
     */
    public static void loadBatchThree() {
        // The calls go January through December, one per month. Each call only adds or replaces
        // keys for its own month, so changing their order does not change the result unless two
        // calls write the same key in the same table.
        fillGJan();
        populateLateNightFebruary();
        populateNightTimes03();
        populateEveningStartApril();
        populateNightTimes05();
        populateNightTimes06();
        fillGJul();
        populateSunsetAugust();
        fillEveningTimesCSeptember();
        fillFixedNight10();
        fillFixedNight11();
        populateLateNightDecember();
    }

    /**
     * Loads batch 4 prayer times, one month after another
     */
    public static void loadBatchFour() {
        // These are the batch-four calls, one per month from January to December. Like the other
        // batches, a repeated run replaces existing entries instead of adding new ones.
        fillFJan();
        populateNightFebruary();
        populateDuskTimes03();
        populateSunsetApril();
        fillLateSunset05();
        populateDuskTimes06();
        fillFJul();
        populateSunsetAugustLate();
        fillEveningTimesBSeptember();
        fillEveningTimesBOctober();
        fillLateSunset11();
        populateNightDecember();
    }

    /**
     * Loads batch 5 prayer times, one month after another
     */
    public static void loadBatchFive() {
        // These are the batch-five calls, January to December. In initAllTables this batch runs
        // before batch four.
        fillEJan();
        populateSunsetFebruary();
        populateEveningTimes03();
        populateSunsetAprilEast();
        fillEarlySunset05();
        populateEveningTimes06();
        fillEJul();
        populateSunsetAugustEast();
        fillEveningTimesASeptember();
        fillEveningTimesAOctober();
        fillEarlySunset11();
        populateSunsetDecember();
    }

    public static void initAllTables() {
        // Only dawnTimes is tested, but the block also creates afternoonTimes2 and duskTimes3.
        // After it runs, the two checks below see non-null fields, so their fill calls repeat only
        // when one of those two fields is null while dawnTimes is not.
        if (dawnTimes == null) {
            // All six maps are created before the first fill, so any fill or batch call below can
            // write into any of them. Batch five runs before batch four. If both write the same
            // key in the same table, the value from batch four is the one that stays.
            dawnTimes = new HashMap();
            earlyMorningTimes = dawnTimes;
            noonTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            midAfternoonTimes = afternoonTimes2;
            eveningTimes2 = new HashMap();
            iqamaTimes = eveningTimes2;
            duskTimes3 = new HashMap();
            nightfallTimes = duskTimes3;
            dawnTimes2 = new HashMap();
            imsakTimes = dawnTimes2;
            fillGroupD();
            fillGroupC();
            fillGroupB();
            loadBatchFive();
            loadBatchFour();
            loadAllTables();
        }

        // This runs only if afternoonTimes2 is null while dawnTimes is already set. It creates a
        // new empty map, so fillGroupB starts from nothing, and entries that other calls had put
        // in the old map are not carried over.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            midAfternoonTimes = afternoonTimes2;
            fillGroupB();
        }

        // The same pattern applies to duskTimes3. A fresh map is created, then loadBatchFour is
        // run again. Its writes into other tables replace values that are already there rather
        // than adding duplicates, because put overwrites the value under an existing key.
        if (duskTimes3 == null) {
            duskTimes3 = new HashMap();
            nightfallTimes = duskTimes3;
            loadBatchFour();
        }

    }

    /**
     * Load static sunrise prayer times
     */
    public static void fillFajrMayTimes() {
        Map<String,String> sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:04 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:03 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:02 AM");
        sunriseTimes.put("22:05", "06:02 AM");
        sunriseTimes.put("23:05", "06:02 AM");
        sunriseTimes.put("24:05", "06:02 AM");
        sunriseTimes.put("25:05", "06:02 AM");
        sunriseTimes.put("26:05", "06:02 AM");
        sunriseTimes.put("27:05", "06:02 AM");
        sunriseTimes.put("28:05", "06:02 AM");
        sunriseTimes.put("29:05", "06:02 AM");
        sunriseTimes.put("30:05", "06:02 AM");
        sunriseTimes.put("31:05", "06:02 AM");
    }

    /**
     * Load static late-afternoon prayer times
     */
    public static void loadLateAfternoonJanuary() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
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
        lateAfternoonTimes.put("21:01", "04:51 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:52 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:53 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:54 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:55 PM");
        lateAfternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Load static afternoon prayer times
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes2.put("01:01", "03:50 PM");
        afternoonTimes2.put("02:01", "03:51 PM");
        afternoonTimes2.put("03:01", "03:51 PM");
        afternoonTimes2.put("04:01", "03:52 PM");
        afternoonTimes2.put("05:01", "03:52 PM");
        afternoonTimes2.put("06:01", "03:53 PM");
        afternoonTimes2.put("07:01", "03:53 PM");
        afternoonTimes2.put("08:01", "03:54 PM");
        afternoonTimes2.put("09:01", "03:54 PM");
        afternoonTimes2.put("10:01", "03:55 PM");
        afternoonTimes2.put("11:01", "03:55 PM");
        afternoonTimes2.put("12:01", "03:56 PM");
        afternoonTimes2.put("13:01", "03:56 PM");
        afternoonTimes2.put("14:01", "03:57 PM");
        afternoonTimes2.put("15:01", "03:57 PM");
        afternoonTimes2.put("16:01", "03:58 PM");
        afternoonTimes2.put("17:01", "03:58 PM");
        afternoonTimes2.put("18:01", "03:58 PM");
        afternoonTimes2.put("19:01", "03:59 PM");
        afternoonTimes2.put("20:01", "03:59 PM");
        afternoonTimes2.put("21:01", "04:00 PM");
        afternoonTimes2.put("22:01", "04:00 PM");
        afternoonTimes2.put("23:01", "04:00 PM");
        afternoonTimes2.put("24:01", "04:01 PM");
        afternoonTimes2.put("25:01", "04:01 PM");
        afternoonTimes2.put("26:01", "04:01 PM");
        afternoonTimes2.put("27:01", "04:02 PM");
        afternoonTimes2.put("28:01", "04:02 PM");
        afternoonTimes2.put("29:01", "04:02 PM");
        afternoonTimes2.put("30:01", "04:02 PM");
        afternoonTimes2.put("31:01", "04:03 PM");
    }

    /**
     * Load static noon prayer times
     */
    public static void loadNoonJanuary() {
        noonTimes.put("01:01", "12:34 PM");
        noonTimes.put("02:01", "12:34 PM");
        noonTimes.put("03:01", "12:35 PM");
        noonTimes.put("04:01", "12:35 PM");
        noonTimes.put("05:01", "12:35 PM");
        noonTimes.put("06:01", "12:36 PM");
        noonTimes.put("07:01", "12:36 PM");
        noonTimes.put("08:01", "12:37 PM");
        noonTimes.put("09:01", "12:37 PM");
        noonTimes.put("10:01", "12:38 PM");
        noonTimes.put("11:01", "12:38 PM");
        noonTimes.put("12:01", "12:38 PM");
        noonTimes.put("13:01", "12:39 PM");
        noonTimes.put("14:01", "12:39 PM");
        noonTimes.put("15:01", "12:39 PM");
        noonTimes.put("16:01", "12:40 PM");
        noonTimes.put("17:01", "12:40 PM");
        noonTimes.put("18:01", "12:40 PM");
        noonTimes.put("19:01", "12:41 PM");
        noonTimes.put("20:01", "12:41 PM");
        noonTimes.put("21:01", "12:41 PM");
        noonTimes.put("22:01", "12:42 PM");
        noonTimes.put("23:01", "12:42 PM");
        noonTimes.put("24:01", "12:42 PM");
        noonTimes.put("25:01", "12:42 PM");
        noonTimes.put("26:01", "12:43 PM");
        noonTimes.put("27:01", "12:43 PM");
        noonTimes.put("28:01", "12:43 PM");
        noonTimes.put("29:01", "12:43 PM");
        noonTimes.put("30:01", "12:43 PM");
        noonTimes.put("31:01", "12:43 PM");
    }




// Time tables keyed by "dd:MM", each value a time of day such as "04:37 AM".
    /**
     * All tables are raw, public and static, so any class may replace or clear them. Each populate
     * method below needs its map to be non-null first, or put throws NullPointerException.
     */
    
    public static Map dhuhrTimes;
    
    
    

    
    
    
    

    
    
    
    
    
    

    /**
     * Fills 1 to 30 June in noonTimes. Keys are zero-padded "dd:MM", so a lookup for 1 June must
     * use "01:06"; "1:6" finds nothing.
     */
    public static void populateNoonJune() {
        // The value rises from 12:28 PM to 12:34 PM across the month, a drift of 6 minutes over 30
        // days. Several days in a row share one value.
        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:28 PM");
        noonTimes.put("03:06", "12:28 PM");
        noonTimes.put("04:06", "12:29 PM");
        noonTimes.put("05:06", "12:29 PM");
        noonTimes.put("06:06", "12:29 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:29 PM");
        noonTimes.put("09:06", "12:30 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:30 PM");
        noonTimes.put("14:06", "12:31 PM");
        noonTimes.put("15:06", "12:31 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:31 PM");
        noonTimes.put("18:06", "12:31 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:32 PM");
        noonTimes.put("23:06", "12:33 PM");
        noonTimes.put("24:06", "12:33 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:33 PM");
        noonTimes.put("28:06", "12:34 PM");
        noonTimes.put("29:06", "12:34 PM");
        noonTimes.put("30:06", "12:34 PM");
    }
    /**
     * Fills 1 to 30 June in dawnTimes. put replaces any earlier value under the same key, so
     * calling this again leaves the map unchanged.
     */
    public static void populateDawnJune() {
        // Holds at 04:37 AM until the 13th, then moves 4 minutes later by the 30th (04:41 AM).
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");
    }
    /**
     * Fills all 31 days of December in dhuhrTimes. Every entry is the same string, "08:00 PM".
     */
    public static void populateLateNightDecember() {
        dhuhrTimes.put("01:12", "08:00 PM");
        dhuhrTimes.put("02:12", "08:00 PM");
        dhuhrTimes.put("03:12", "08:00 PM");
        dhuhrTimes.put("04:12", "08:00 PM");
        dhuhrTimes.put("05:12", "08:00 PM");
        dhuhrTimes.put("06:12", "08:00 PM");
        dhuhrTimes.put("07:12", "08:00 PM");
        dhuhrTimes.put("08:12", "08:00 PM");
        dhuhrTimes.put("09:12", "08:00 PM");
        dhuhrTimes.put("10:12", "08:00 PM");
        dhuhrTimes.put("11:12", "08:00 PM");
        dhuhrTimes.put("12:12", "08:00 PM");
        dhuhrTimes.put("13:12", "08:00 PM");
        dhuhrTimes.put("14:12", "08:00 PM");
        dhuhrTimes.put("15:12", "08:00 PM");
        dhuhrTimes.put("16:12", "08:00 PM");
        dhuhrTimes.put("17:12", "08:00 PM");
        dhuhrTimes.put("18:12", "08:00 PM");
        dhuhrTimes.put("19:12", "08:00 PM");
        dhuhrTimes.put("20:12", "08:00 PM");
        dhuhrTimes.put("21:12", "08:00 PM");
        dhuhrTimes.put("22:12", "08:00 PM");
        dhuhrTimes.put("23:12", "08:00 PM");
        dhuhrTimes.put("24:12", "08:00 PM");
        dhuhrTimes.put("25:12", "08:00 PM");
        dhuhrTimes.put("26:12", "08:00 PM");
        dhuhrTimes.put("27:12", "08:00 PM");
        dhuhrTimes.put("28:12", "08:00 PM");
        dhuhrTimes.put("29:12", "08:00 PM");
        dhuhrTimes.put("30:12", "08:00 PM");
        dhuhrTimes.put("31:12", "08:00 PM");
    }
    /**
     * Fills 31 December days in duskTimes3. The value moves from 07:18 PM to 07:32 PM, 14 minutes
     * over the month.
     */
    public static void populateNightDecember() {
        duskTimes3.put("01:12", "07:18 PM");
        duskTimes3.put("02:12", "07:18 PM");
        duskTimes3.put("03:12", "07:19 PM");
        duskTimes3.put("04:12", "07:19 PM");
        duskTimes3.put("05:12", "07:20 PM");
        duskTimes3.put("06:12", "07:20 PM");
        duskTimes3.put("07:12", "07:20 PM");
        duskTimes3.put("08:12", "07:21 PM");
        duskTimes3.put("09:12", "07:21 PM");
        duskTimes3.put("10:12", "07:22 PM");
        duskTimes3.put("11:12", "07:22 PM");
        duskTimes3.put("12:12", "07:22 PM");
        duskTimes3.put("13:12", "07:23 PM");
        duskTimes3.put("14:12", "07:23 PM");
        duskTimes3.put("15:12", "07:24 PM");
        duskTimes3.put("16:12", "07:24 PM");
        duskTimes3.put("17:12", "07:25 PM");
        duskTimes3.put("18:12", "07:25 PM");
        duskTimes3.put("19:12", "07:26 PM");
        duskTimes3.put("20:12", "07:26 PM");
        duskTimes3.put("21:12", "07:27 PM");
        duskTimes3.put("22:12", "07:27 PM");
        duskTimes3.put("23:12", "07:28 PM");
        duskTimes3.put("24:12", "07:28 PM");
        duskTimes3.put("25:12", "07:29 PM");
        duskTimes3.put("26:12", "07:29 PM");
        duskTimes3.put("27:12", "07:30 PM");
        duskTimes3.put("28:12", "07:30 PM");
        duskTimes3.put("29:12", "07:31 PM");
        duskTimes3.put("30:12", "07:31 PM");
        duskTimes3.put("31:12", "07:32 PM");
    }
    /**
     * Fills 31 December days in eveningTimes2, from 06:05 PM to 06:18 PM. This shares key format
     * and month with duskTimes3, so a caller can read both with one key.
     */
    public static void populateSunsetDecember() {
        eveningTimes2.put("01:12", "06:05 PM");
        eveningTimes2.put("02:12", "06:05 PM");
        eveningTimes2.put("03:12", "06:05 PM");
        eveningTimes2.put("04:12", "06:05 PM");
        eveningTimes2.put("05:12", "06:06 PM");
        eveningTimes2.put("06:12", "06:06 PM");
        eveningTimes2.put("07:12", "06:06 PM");
        eveningTimes2.put("08:12", "06:07 PM");
        eveningTimes2.put("09:12", "06:07 PM");
        eveningTimes2.put("10:12", "06:07 PM");
        eveningTimes2.put("11:12", "06:08 PM");
        eveningTimes2.put("12:12", "06:08 PM");
        eveningTimes2.put("13:12", "06:09 PM");
        eveningTimes2.put("14:12", "06:09 PM");
        eveningTimes2.put("15:12", "06:10 PM");
        eveningTimes2.put("16:12", "06:10 PM");
        eveningTimes2.put("17:12", "06:10 PM");
        eveningTimes2.put("18:12", "06:11 PM");
        eveningTimes2.put("19:12", "06:11 PM");
        eveningTimes2.put("20:12", "06:12 PM");
        eveningTimes2.put("21:12", "06:12 PM");
        eveningTimes2.put("22:12", "06:13 PM");
        eveningTimes2.put("23:12", "06:13 PM");
        eveningTimes2.put("24:12", "06:14 PM");
        eveningTimes2.put("25:12", "06:14 PM");
        eveningTimes2.put("26:12", "06:15 PM");
        eveningTimes2.put("27:12", "06:15 PM");
        eveningTimes2.put("28:12", "06:16 PM");
        eveningTimes2.put("29:12", "06:17 PM");
        eveningTimes2.put("30:12", "06:17 PM");
        eveningTimes2.put("31:12", "06:18 PM");
    }

    // Creates and fills the tables on first use; refills the two that may have been cleared.
    public static void initTables2() {
        // dawnTimes4 is the guard for first-time setup. If it is non-null, this whole block is
        // skipped, even when the other maps it creates are null.
        if (dawnTimes4 == null) {
            dawnTimes4 = new HashMap();
            predawnTimes = dawnTimes4;
            // This block assigns only these six maps. noonTimes, dawnTimes, dhuhrTimes,
            // duskTimes3, eveningTimes2, lateAfternoonTimes, afternoonTimes2, noonTimes2 and
            // dawnTimes3 are not assigned here. They must already hold maps before any populate
            // method below writes to them.
            noonTimes3 = new HashMap();
            secondBaseDates = noonTimes3;
            afternoonTimes = new HashMap();
            duskTimes = new HashMap();
            duskTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            morningTimes = sunriseTimes;
            fillAllTablesGroupFour();
            fillAllTablesGroupThree();
            fillAllTablesGroupTwo();
            fillSummerTimes();
            fillSpringTimes();
            loadAll();
        }
        // This check takes effect only when afternoonTimes was set to null after the first setup.
        // It rebuilds just that map and runs only fillAllTablesGroupTwo.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillAllTablesGroupTwo();
        }
        // This works the same way for duskTimes2: a fresh map, then only fillSpringTimes. The
        // other tables keep their current contents.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap();
            fillSpringTimes();
        }

    }

    /**
     * Fills 1 to 30 September in sunriseTimes. The value is 06:16 AM through the 18th and 06:15 AM
     * from the 19th, a one-minute change over the month.
     */
    public static void populateSunriseSeptember() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * Fills 31 March days in lateAfternoonTimes. The value moves earlier from 04:59 PM to 04:54
     * PM, 5 minutes across the month.
     */
    public static void populateAfternoonMarch() {
        lateAfternoonTimes.put("01:03", "04:59 PM");
        lateAfternoonTimes.put("02:03", "04:59 PM");
        lateAfternoonTimes.put("03:03", "04:59 PM");
        lateAfternoonTimes.put("04:03", "04:59 PM");
        lateAfternoonTimes.put("05:03", "04:59 PM");
        lateAfternoonTimes.put("06:03", "04:59 PM");
        lateAfternoonTimes.put("07:03", "04:59 PM");
        lateAfternoonTimes.put("08:03", "04:59 PM");
        lateAfternoonTimes.put("09:03", "04:59 PM");
        lateAfternoonTimes.put("10:03", "04:59 PM");
        lateAfternoonTimes.put("11:03", "04:58 PM");
        lateAfternoonTimes.put("12:03", "04:58 PM");
        lateAfternoonTimes.put("13:03", "04:58 PM");
        lateAfternoonTimes.put("14:03", "04:58 PM");
        lateAfternoonTimes.put("15:03", "04:58 PM");
        lateAfternoonTimes.put("16:03", "04:58 PM");
        lateAfternoonTimes.put("17:03", "04:57 PM");
        lateAfternoonTimes.put("18:03", "04:57 PM");
        lateAfternoonTimes.put("19:03", "04:57 PM");
        lateAfternoonTimes.put("20:03", "04:57 PM");
        lateAfternoonTimes.put("21:03", "04:56 PM");
        lateAfternoonTimes.put("22:03", "04:56 PM");
        lateAfternoonTimes.put("23:03", "04:56 PM");
        lateAfternoonTimes.put("24:03", "04:56 PM");
        lateAfternoonTimes.put("25:03", "04:55 PM");
        lateAfternoonTimes.put("26:03", "04:55 PM");
        lateAfternoonTimes.put("27:03", "04:55 PM");
        lateAfternoonTimes.put("28:03", "04:55 PM");
        lateAfternoonTimes.put("29:03", "04:54 PM");
        lateAfternoonTimes.put("30:03", "04:54 PM");
        lateAfternoonTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills 31 March days in afternoonTimes2. The value moves from 04:02 PM to 03:47 PM, 15
     * minutes earlier, at about one minute every two days.
     */
    public static void populateAsrMarch() {
        afternoonTimes2.put("01:03", "04:02 PM");
        afternoonTimes2.put("02:03", "04:02 PM");
        afternoonTimes2.put("03:03", "04:01 PM");
        afternoonTimes2.put("04:03", "04:01 PM");
        afternoonTimes2.put("05:03", "04:01 PM");
        afternoonTimes2.put("06:03", "04:00 PM");
        afternoonTimes2.put("07:03", "04:00 PM");
        afternoonTimes2.put("08:03", "03:59 PM");
        afternoonTimes2.put("09:03", "03:59 PM");
        afternoonTimes2.put("10:03", "03:59 PM");
        afternoonTimes2.put("11:03", "03:58 PM");
        afternoonTimes2.put("12:03", "03:58 PM");
        afternoonTimes2.put("13:03", "03:57 PM");
        afternoonTimes2.put("14:03", "03:57 PM");
        afternoonTimes2.put("15:03", "03:56 PM");
        afternoonTimes2.put("16:03", "03:56 PM");
        afternoonTimes2.put("17:03", "03:55 PM");
        afternoonTimes2.put("18:03", "03:55 PM");
        afternoonTimes2.put("19:03", "03:54 PM");
        afternoonTimes2.put("20:03", "03:54 PM");
        afternoonTimes2.put("21:03", "03:53 PM");
        afternoonTimes2.put("22:03", "03:52 PM");
        afternoonTimes2.put("23:03", "03:52 PM");
        afternoonTimes2.put("24:03", "03:51 PM");
        afternoonTimes2.put("25:03", "03:51 PM");
        afternoonTimes2.put("26:03", "03:50 PM");
        afternoonTimes2.put("27:03", "03:49 PM");
        afternoonTimes2.put("28:03", "03:49 PM");
        afternoonTimes2.put("29:03", "03:48 PM");
        afternoonTimes2.put("30:03", "03:47 PM");
        afternoonTimes2.put("31:03", "03:47 PM");
    }

    /**
     * Fills 31 March days in noonTimes, from 12:42 PM to 12:34 PM. March keys end in ":03", so
     * they sit beside the June ":06" keys in the same map without clashing.
     */
    public static void populateNoonMarch() {
        noonTimes.put("01:03", "12:42 PM");
        noonTimes.put("02:03", "12:42 PM");
        noonTimes.put("03:03", "12:42 PM");
        noonTimes.put("04:03", "12:42 PM");
        noonTimes.put("05:03", "12:42 PM");
        noonTimes.put("06:03", "12:41 PM");
        noonTimes.put("07:03", "12:41 PM");
        noonTimes.put("08:03", "12:41 PM");
        noonTimes.put("09:03", "12:41 PM");
        noonTimes.put("10:03", "12:40 PM");
        noonTimes.put("11:03", "12:40 PM");
        noonTimes.put("12:03", "12:40 PM");
        noonTimes.put("13:03", "12:40 PM");
        noonTimes.put("14:03", "12:39 PM");
        noonTimes.put("15:03", "12:39 PM");
        noonTimes.put("16:03", "12:39 PM");
        noonTimes.put("17:03", "12:38 PM");
        noonTimes.put("18:03", "12:38 PM");
        noonTimes.put("19:03", "12:38 PM");
        noonTimes.put("20:03", "12:38 PM");
        noonTimes.put("21:03", "12:37 PM");
        noonTimes.put("22:03", "12:37 PM");
        noonTimes.put("23:03", "12:37 PM");
        noonTimes.put("24:03", "12:36 PM");
        noonTimes.put("25:03", "12:36 PM");
        noonTimes.put("26:03", "12:36 PM");
        noonTimes.put("27:03", "12:35 PM");
        noonTimes.put("28:03", "12:35 PM");
        noonTimes.put("29:03", "12:35 PM");
        noonTimes.put("30:03", "12:35 PM");
        noonTimes.put("31:03", "12:34 PM");
    }

    /**
     * Fills 31 March days in dawnTimes. The value falls from 05:24 AM to 05:06 AM, 18 minutes over
     * the month.
     */
    public static void populateDawnMarch() {
        dawnTimes.put("01:03", "05:24 AM");
        dawnTimes.put("02:03", "05:23 AM");
        dawnTimes.put("03:03", "05:23 AM");
        dawnTimes.put("04:03", "05:22 AM");
        dawnTimes.put("05:03", "05:22 AM");
        dawnTimes.put("06:03", "05:21 AM");
        dawnTimes.put("07:03", "05:21 AM");
        dawnTimes.put("08:03", "05:20 AM");
        dawnTimes.put("09:03", "05:20 AM");
        dawnTimes.put("10:03", "05:19 AM");
        dawnTimes.put("11:03", "05:19 AM");
        dawnTimes.put("12:03", "05:18 AM");
        dawnTimes.put("13:03", "05:17 AM");
        dawnTimes.put("14:03", "05:17 AM");
        dawnTimes.put("15:03", "05:16 AM");
        dawnTimes.put("16:03", "05:16 AM");
        dawnTimes.put("17:03", "05:15 AM");
        dawnTimes.put("18:03", "05:14 AM");
        dawnTimes.put("19:03", "05:14 AM");
        dawnTimes.put("20:03", "05:13 AM");
        dawnTimes.put("21:03", "05:13 AM");
        dawnTimes.put("22:03", "05:12 AM");
        dawnTimes.put("23:03", "05:11 AM");
        dawnTimes.put("24:03", "05:11 AM");
        dawnTimes.put("25:03", "05:10 AM");
        dawnTimes.put("26:03", "05:09 AM");
        dawnTimes.put("27:03", "05:09 AM");
        dawnTimes.put("28:03", "05:08 AM");
        dawnTimes.put("29:03", "05:07 AM");
        dawnTimes.put("30:03", "05:07 AM");
        dawnTimes.put("31:03", "05:06 AM");
    }

    /**
     * Fills February in dhuhrTimes, including the key "29:02". Every value is "08:00 PM". A
     * non-leap-year date simply never looks that key up.
     */
    public static void populateLateNightFebruary() {
        dhuhrTimes.put("01:02", "08:00 PM");
        dhuhrTimes.put("02:02", "08:00 PM");
        dhuhrTimes.put("03:02", "08:00 PM");
        dhuhrTimes.put("04:02", "08:00 PM");
        dhuhrTimes.put("05:02", "08:00 PM");
        dhuhrTimes.put("06:02", "08:00 PM");
        dhuhrTimes.put("07:02", "08:00 PM");
        dhuhrTimes.put("08:02", "08:00 PM");
        dhuhrTimes.put("09:02", "08:00 PM");
        dhuhrTimes.put("10:02", "08:00 PM");
        dhuhrTimes.put("11:02", "08:00 PM");
        dhuhrTimes.put("12:02", "08:00 PM");
        dhuhrTimes.put("13:02", "08:00 PM");
        dhuhrTimes.put("14:02", "08:00 PM");
        dhuhrTimes.put("15:02", "08:00 PM");
        dhuhrTimes.put("16:02", "08:00 PM");
        dhuhrTimes.put("17:02", "08:00 PM");
        dhuhrTimes.put("18:02", "08:00 PM");
        dhuhrTimes.put("19:02", "08:00 PM");
        dhuhrTimes.put("20:02", "08:00 PM");
        dhuhrTimes.put("21:02", "08:00 PM");
        dhuhrTimes.put("22:02", "08:00 PM");
        dhuhrTimes.put("23:02", "08:00 PM");
        dhuhrTimes.put("24:02", "08:00 PM");
        dhuhrTimes.put("25:02", "08:00 PM");
        dhuhrTimes.put("26:02", "08:00 PM");
        dhuhrTimes.put("27:02", "08:00 PM");
        dhuhrTimes.put("28:02", "08:00 PM");
        dhuhrTimes.put("29:02", "08:00 PM");

    }

    /**
     * Fills 1 to 29 February in duskTimes3, from 07:45 PM to 07:49 PM.
     */
    public static void populateNightFebruary() {
        duskTimes3.put("01:02", "07:45 PM");
        duskTimes3.put("02:02", "07:45 PM");
        duskTimes3.put("03:02", "07:45 PM");
        duskTimes3.put("04:02", "07:46 PM");
        duskTimes3.put("05:02", "07:46 PM");
        duskTimes3.put("06:02", "07:46 PM");
        duskTimes3.put("07:02", "07:46 PM");
        duskTimes3.put("08:02", "07:46 PM");
        duskTimes3.put("09:02", "07:47 PM");
        duskTimes3.put("10:02", "07:47 PM");
        duskTimes3.put("11:02", "07:47 PM");
        duskTimes3.put("12:02", "07:47 PM");
        duskTimes3.put("13:02", "07:47 PM");
        duskTimes3.put("14:02", "07:48 PM");
        duskTimes3.put("15:02", "07:48 PM");
        duskTimes3.put("16:02", "07:48 PM");
        duskTimes3.put("17:02", "07:48 PM");
        duskTimes3.put("18:02", "07:48 PM");
        duskTimes3.put("19:02", "07:48 PM");
        duskTimes3.put("20:02", "07:48 PM");
        duskTimes3.put("21:02", "07:48 PM");
        duskTimes3.put("22:02", "07:49 PM");
        duskTimes3.put("23:02", "07:49 PM");
        duskTimes3.put("24:02", "07:49 PM");
        duskTimes3.put("25:02", "07:49 PM");
        duskTimes3.put("26:02", "07:49 PM");
        duskTimes3.put("27:02", "07:49 PM");
        duskTimes3.put("28:02", "07:49 PM");
        duskTimes3.put("29:02", "07:49 PM");
    }

    /**
     * Fills 1 to 29 February in eveningTimes2, from 06:33 PM to 06:40 PM. Values are 12-hour text,
     * so comparing them as strings does not give time order across AM and PM.
     */
    public static void populateSunsetFebruary() {
        eveningTimes2.put("01:02", "06:33 PM");
        eveningTimes2.put("02:02", "06:34 PM");
        eveningTimes2.put("03:02", "06:34 PM");
        eveningTimes2.put("04:02", "06:34 PM");
        eveningTimes2.put("05:02", "06:35 PM");
        eveningTimes2.put("06:02", "06:35 PM");
        eveningTimes2.put("07:02", "06:35 PM");
        eveningTimes2.put("08:02", "06:36 PM");
        eveningTimes2.put("09:02", "06:36 PM");
        eveningTimes2.put("10:02", "06:36 PM");
        eveningTimes2.put("11:02", "06:36 PM");
        eveningTimes2.put("12:02", "06:37 PM");
        eveningTimes2.put("13:02", "06:37 PM");
        eveningTimes2.put("14:02", "06:37 PM");
        eveningTimes2.put("15:02", "06:37 PM");
        eveningTimes2.put("16:02", "06:38 PM");
        eveningTimes2.put("17:02", "06:38 PM");
        eveningTimes2.put("18:02", "06:38 PM");
        eveningTimes2.put("19:02", "06:38 PM");
        eveningTimes2.put("20:02", "06:38 PM");
        eveningTimes2.put("21:02", "06:39 PM");
        eveningTimes2.put("22:02", "06:39 PM");
        eveningTimes2.put("23:02", "06:39 PM");
        eveningTimes2.put("24:02", "06:39 PM");
        eveningTimes2.put("25:02", "06:39 PM");
        eveningTimes2.put("26:02", "06:39 PM");
        eveningTimes2.put("27:02", "06:40 PM");
        eveningTimes2.put("28:02", "06:40 PM");
        eveningTimes2.put("29:02", "06:40 PM");
    }

    /**
     * Runs one fill method per month, January through December, in calendar order. The maps those
     * methods write to must exist before this is called.
     */
    public static void loadAllTables() {
        fillEarlyDawn01();
        populateDawnTimes02();
        fillMorningTimesMarch();
        fillAprilTimes();
        fillDawnMay();
        fillMorningTimesJune();
        fillJulyTimes();
        fillAugustTimes();
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillDawnNovember();
        populateDawnTimes12();
    }
    /**
     * Fills 31 May days in lateAfternoonTimes, rising from 04:51 PM to 04:58 PM. Unlike March,
     * this month moves later.
     */
    public static void populateAfternoonMay() {
        lateAfternoonTimes.put("01:05", "04:51 PM");
        lateAfternoonTimes.put("02:05", "04:51 PM");
        lateAfternoonTimes.put("03:05", "04:51 PM");
        lateAfternoonTimes.put("04:05", "04:51 PM");
        lateAfternoonTimes.put("05:05", "04:52 PM");
        lateAfternoonTimes.put("06:05", "04:52 PM");
        lateAfternoonTimes.put("07:05", "04:52 PM");
        lateAfternoonTimes.put("08:05", "04:52 PM");
        lateAfternoonTimes.put("09:05", "04:52 PM");
        lateAfternoonTimes.put("10:05", "04:53 PM");
        lateAfternoonTimes.put("11:05", "04:53 PM");
        lateAfternoonTimes.put("12:05", "04:53 PM");
        lateAfternoonTimes.put("13:05", "04:54 PM");
        lateAfternoonTimes.put("14:05", "04:54 PM");
        lateAfternoonTimes.put("15:05", "04:54 PM");
        lateAfternoonTimes.put("16:05", "04:54 PM");
        lateAfternoonTimes.put("17:05", "04:55 PM");
        lateAfternoonTimes.put("18:05", "04:55 PM");
        lateAfternoonTimes.put("19:05", "04:55 PM");
        lateAfternoonTimes.put("20:05", "04:55 PM");
        lateAfternoonTimes.put("21:05", "04:56 PM");
        lateAfternoonTimes.put("22:05", "04:56 PM");
        lateAfternoonTimes.put("23:05", "04:56 PM");
        lateAfternoonTimes.put("24:05", "04:57 PM");
        lateAfternoonTimes.put("25:05", "04:57 PM");
        lateAfternoonTimes.put("26:05", "04:57 PM");
        lateAfternoonTimes.put("27:05", "04:57 PM");
        lateAfternoonTimes.put("28:05", "04:58 PM");
        lateAfternoonTimes.put("29:05", "04:58 PM");
        lateAfternoonTimes.put("30:05", "04:58 PM");
        lateAfternoonTimes.put("31:05", "04:58 PM");

    }

    /**
     * Fills 31 May days in afternoonTimes2, from 03:39 PM to 03:52 PM, 13 minutes later over the
     * month. HashMap is not synchronized, so filling from several threads at once needs outside
     * locking.
     */
    public static void populateAsrMay() {
        afternoonTimes2.put("01:05", "03:39 PM");
        afternoonTimes2.put("02:05", "03:39 PM");
        afternoonTimes2.put("03:05", "03:40 PM");
        afternoonTimes2.put("04:05", "03:40 PM");
        afternoonTimes2.put("05:05", "03:41 PM");
        afternoonTimes2.put("06:05", "03:41 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:43 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:44 PM");
        afternoonTimes2.put("12:05", "03:44 PM");
        afternoonTimes2.put("13:05", "03:45 PM");
        afternoonTimes2.put("14:05", "03:45 PM");
        afternoonTimes2.put("15:05", "03:45 PM");
        afternoonTimes2.put("16:05", "03:46 PM");
        afternoonTimes2.put("17:05", "03:46 PM");
        afternoonTimes2.put("18:05", "03:47 PM");
        afternoonTimes2.put("19:05", "03:47 PM");
        afternoonTimes2.put("20:05", "03:47 PM");
        afternoonTimes2.put("21:05", "03:48 PM");
        afternoonTimes2.put("22:05", "03:48 PM");
        afternoonTimes2.put("23:05", "03:49 PM");
        afternoonTimes2.put("24:05", "03:49 PM");
        afternoonTimes2.put("25:05", "03:49 PM");
        afternoonTimes2.put("26:05", "03:50 PM");
        afternoonTimes2.put("27:05", "03:50 PM");
        afternoonTimes2.put("28:05", "03:51 PM");
        afternoonTimes2.put("29:05", "03:51 PM");
        afternoonTimes2.put("30:05", "03:51 PM");
        afternoonTimes2.put("31:05", "03:52 PM");
    }




/*
 * Time lookup tables keyed by "dd:MM", holding times as "hh:mm AM/PM" strings.
 */


    /**
     * Every map here is keyed by a "dd:MM" string, day first and month second, so "01:10" means
     * the first of October. Lookups must build keys the same way, zero-padded to two digits each.
     */
    public static Map earlyMorningTimes;
 
    /**
     * The populate methods for different months all share this single map. Keys never collide
     * across months because the month is part of every key.
     */
    
 
    
 
    
 
    
 
    
 
    public static Map nightTimes;
 
    /**
     * Several months write into this map. Each one adds its own key range and leaves entries for
     * other months untouched.
     */
    
 
    public static Map timeTable9;
 
    public static Map timeTable10;

    public static Map timeTable11;

    public static Map timeTable12;
 
    public static Map timeTable13;
  
    public static Map timeTable14;
 
    public static Map timeTable15;
 
    public static Map timeTable16;
 
    public static Map timeTable17;
  
    public static Map timeTable18;
 
    public static Map timeTable19;
 
    public static Map timeTable20;

    public static Map timeTable21;
 
    public static Map timeTable22;


    /**
     * Adds 31 entries for October, from "01:10" to "31:10". Calling it again puts the same keys,
     * so the map simply ends up with the same values.
     */
    public static void populateNoonTimes10() {
        // Values are 12-hour strings with an AM/PM suffix. They sort as text, not as times, so
        // "12:20 PM" comes before "01:00 PM" in a string comparison.
        noonTimes.put("01:10", "12:20 PM");
        noonTimes.put("02:10", "12:19 PM");
        noonTimes.put("03:10", "12:19 PM");
        noonTimes.put("04:10", "12:19 PM");
        noonTimes.put("05:10", "12:19 PM");
        noonTimes.put("06:10", "12:18 PM");
        noonTimes.put("07:10", "12:18 PM");
        noonTimes.put("08:10", "12:18 PM");
        noonTimes.put("09:10", "12:17 PM");
        noonTimes.put("10:10", "12:17 PM");
        noonTimes.put("11:10", "12:17 PM");
        noonTimes.put("12:10", "12:17 PM");
        noonTimes.put("13:10", "12:16 PM");
        noonTimes.put("14:10", "12:16 PM");
        noonTimes.put("15:10", "12:16 PM");
        noonTimes.put("16:10", "12:16 PM");
        noonTimes.put("17:10", "12:15 PM");
        noonTimes.put("18:10", "12:15 PM");
        noonTimes.put("19:10", "12:15 PM");
        noonTimes.put("20:10", "12:15 PM");
        noonTimes.put("21:10", "12:15 PM");
        noonTimes.put("22:10", "12:14 PM");
        noonTimes.put("23:10", "12:14 PM");
        noonTimes.put("24:10", "12:14 PM");
        noonTimes.put("25:10", "12:14 PM");
        noonTimes.put("26:10", "12:14 PM");
        noonTimes.put("27:10", "12:14 PM");
        noonTimes.put("28:10", "12:14 PM");
        noonTimes.put("29:10", "12:14 PM");
        noonTimes.put("30:10", "12:14 PM");
        noonTimes.put("31:10", "12:14 PM");
    }
    /**
     * Fills early-morning times for October. Every day holds "04:58 AM" except the 31st, which
     * holds "04:59 AM".
     */
    public static void populateEarlyMorningTimes10() {
        earlyMorningTimes.put("01:10", "04:58 AM");
        earlyMorningTimes.put("02:10", "04:58 AM");
        earlyMorningTimes.put("03:10", "04:58 AM");
        earlyMorningTimes.put("04:10", "04:58 AM");
        earlyMorningTimes.put("05:10", "04:58 AM");
        earlyMorningTimes.put("06:10", "04:58 AM");
        earlyMorningTimes.put("07:10", "04:58 AM");
        earlyMorningTimes.put("08:10", "04:58 AM");
        earlyMorningTimes.put("09:10", "04:58 AM");
        earlyMorningTimes.put("10:10", "04:58 AM");
        earlyMorningTimes.put("11:10", "04:58 AM");
        earlyMorningTimes.put("12:10", "04:58 AM");
        earlyMorningTimes.put("13:10", "04:58 AM");
        earlyMorningTimes.put("14:10", "04:58 AM");
        earlyMorningTimes.put("15:10", "04:58 AM");
        earlyMorningTimes.put("16:10", "04:58 AM");
        earlyMorningTimes.put("17:10", "04:58 AM");
        earlyMorningTimes.put("18:10", "04:58 AM");
        earlyMorningTimes.put("19:10", "04:58 AM");
        earlyMorningTimes.put("20:10", "04:58 AM");
        earlyMorningTimes.put("21:10", "04:58 AM");
        earlyMorningTimes.put("22:10", "04:58 AM");
        earlyMorningTimes.put("23:10", "04:58 AM");
        earlyMorningTimes.put("24:10", "04:58 AM");
        earlyMorningTimes.put("25:10", "04:58 AM");
        earlyMorningTimes.put("26:10", "04:58 AM");
        earlyMorningTimes.put("27:10", "04:58 AM");
        earlyMorningTimes.put("28:10", "04:58 AM");
        earlyMorningTimes.put("29:10", "04:58 AM");
        earlyMorningTimes.put("30:10", "04:58 AM");
        earlyMorningTimes.put("31:10", "04:59 AM");
    }
    /**
     * June has 30 days, so this month stops at "30:06". A lookup for "31:06" finds no entry and
     * gets null back.
     */
    public static void populateNightTimes06() {
        Map nightTimes = dhuhrTimes;
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }
    /**
     * Dusk times for June rise from "08:06 PM" to "08:13 PM". They never go down within the month,
     * and several days in a row can repeat the same minute.
     */
    public static void populateDuskTimes06() {
        Map duskTimes = duskTimes3;
        duskTimes.put("01:06", "08:06 PM");
        duskTimes.put("02:06", "08:06 PM");
        duskTimes.put("03:06", "08:07 PM");
        duskTimes.put("04:06", "08:07 PM");
        duskTimes.put("05:06", "08:07 PM");
        duskTimes.put("06:06", "08:08 PM");
        duskTimes.put("07:06", "08:08 PM");
        duskTimes.put("08:06", "08:08 PM");
        duskTimes.put("09:06", "08:09 PM");
        duskTimes.put("10:06", "08:09 PM");
        duskTimes.put("11:06", "08:09 PM");
        duskTimes.put("12:06", "08:10 PM");
        duskTimes.put("13:06", "08:10 PM");
        duskTimes.put("14:06", "08:10 PM");
        duskTimes.put("15:06", "08:11 PM");
        duskTimes.put("16:06", "08:11 PM");
        duskTimes.put("17:06", "08:11 PM");
        duskTimes.put("18:06", "08:11 PM");
        duskTimes.put("19:06", "08:12 PM");
        duskTimes.put("20:06", "08:12 PM");
        duskTimes.put("21:06", "08:12 PM");
        duskTimes.put("22:06", "08:12 PM");
        duskTimes.put("23:06", "08:12 PM");
        duskTimes.put("24:06", "08:13 PM");
        duskTimes.put("25:06", "08:13 PM");
        duskTimes.put("26:06", "08:13 PM");
        duskTimes.put("27:06", "08:13 PM");
        duskTimes.put("28:06", "08:13 PM");
        duskTimes.put("29:06", "08:13 PM");
        duskTimes.put("30:06", "08:13 PM");
    }
    /**
     * The June evening table covers the same 30 keys as the June night and dusk tables. For any
     * one day, the evening value is earlier than the dusk value, for example 06:50 PM against
     * 08:06 PM on "01:06".
     */
    public static void populateEveningTimes06() {
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:06", "06:50 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:51 PM");
        eveningTimes.put("05:06", "06:51 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:52 PM");
        eveningTimes.put("08:06", "06:52 PM");
        eveningTimes.put("09:06", "06:53 PM");
        eveningTimes.put("10:06", "06:53 PM");
        eveningTimes.put("11:06", "06:53 PM");
        eveningTimes.put("12:06", "06:53 PM");
        eveningTimes.put("13:06", "06:54 PM");
        eveningTimes.put("14:06", "06:54 PM");
        eveningTimes.put("15:06", "06:54 PM");
        eveningTimes.put("16:06", "06:54 PM");
        eveningTimes.put("17:06", "06:55 PM");
        eveningTimes.put("18:06", "06:55 PM");
        eveningTimes.put("19:06", "06:55 PM");
        eveningTimes.put("20:06", "06:55 PM");
        eveningTimes.put("21:06", "06:55 PM");
        eveningTimes.put("22:06", "06:56 PM");
        eveningTimes.put("23:06", "06:56 PM");
        eveningTimes.put("24:06", "06:56 PM");
        eveningTimes.put("25:06", "06:56 PM");
        eveningTimes.put("26:06", "06:56 PM");
        eveningTimes.put("27:06", "06:57 PM");
        eveningTimes.put("28:06", "06:57 PM");
        eveningTimes.put("29:06", "06:57 PM");
        eveningTimes.put("30:06", "06:57 PM");
    }
    /**
     * Fills December in this map, "01:12" to "31:12". Values climb by about one minute every two
     * days, from 06:31 AM to 06:46 AM.
     */
    public static void populateDawnTimes12() {
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:12", "06:31 AM");
        dawnTimes.put("02:12", "06:31 AM");
        dawnTimes.put("03:12", "06:32 AM");
        dawnTimes.put("04:12", "06:32 AM");
        dawnTimes.put("05:12", "06:33 AM");
        dawnTimes.put("06:12", "06:33 AM");
        dawnTimes.put("07:12", "06:34 AM");
        dawnTimes.put("08:12", "06:34 AM");
        dawnTimes.put("09:12", "06:35 AM");
        dawnTimes.put("10:12", "06:36 AM");
        dawnTimes.put("11:12", "06:36 AM");
        dawnTimes.put("12:12", "06:37 AM");
        dawnTimes.put("13:12", "06:37 AM");
        dawnTimes.put("14:12", "06:38 AM");
        dawnTimes.put("15:12", "06:38 AM");
        dawnTimes.put("16:12", "06:39 AM");
        dawnTimes.put("17:12", "06:39 AM");
        dawnTimes.put("18:12", "06:40 AM");
        dawnTimes.put("19:12", "06:40 AM");
        dawnTimes.put("20:12", "06:41 AM");
        dawnTimes.put("21:12", "06:41 AM");
        dawnTimes.put("22:12", "06:42 AM");
        dawnTimes.put("23:12", "06:42 AM");
        dawnTimes.put("24:12", "06:43 AM");
        dawnTimes.put("25:12", "06:43 AM");
        dawnTimes.put("26:12", "06:44 AM");
        dawnTimes.put("27:12", "06:44 AM");
        dawnTimes.put("28:12", "06:44 AM");
        dawnTimes.put("29:12", "06:45 AM");
        dawnTimes.put("30:12", "06:45 AM");
        dawnTimes.put("31:12", "06:46 AM");
    }
    /**
     * September has 30 days, so there is no "31:09" key. Values here fall from 04:49 PM to 04:39
     * PM over the month.
     */
    public static void populateLateAfternoonTimes09() {
        lateAfternoonTimes.put("01:09", "04:49 PM");
        lateAfternoonTimes.put("02:09", "04:49 PM");
        lateAfternoonTimes.put("03:09", "04:49 PM");
        lateAfternoonTimes.put("04:09", "04:48 PM");
        lateAfternoonTimes.put("05:09", "04:48 PM");
        lateAfternoonTimes.put("06:09", "04:48 PM");
        lateAfternoonTimes.put("07:09", "04:47 PM");
        lateAfternoonTimes.put("08:09", "04:47 PM");
        lateAfternoonTimes.put("09:09", "04:47 PM");
        lateAfternoonTimes.put("10:09", "04:46 PM");
        lateAfternoonTimes.put("11:09", "04:46 PM");
        lateAfternoonTimes.put("12:09", "04:46 PM");
        lateAfternoonTimes.put("13:09", "04:45 PM");
        lateAfternoonTimes.put("14:09", "04:45 PM");
        lateAfternoonTimes.put("15:09", "04:45 PM");
        lateAfternoonTimes.put("16:09", "04:44 PM");
        lateAfternoonTimes.put("17:09", "04:44 PM");
        lateAfternoonTimes.put("18:09", "04:44 PM");
        lateAfternoonTimes.put("19:09", "04:43 PM");
        lateAfternoonTimes.put("20:09", "04:43 PM");
        lateAfternoonTimes.put("21:09", "04:42 PM");
        lateAfternoonTimes.put("22:09", "04:42 PM");
        lateAfternoonTimes.put("23:09", "04:42 PM");
        lateAfternoonTimes.put("24:09", "04:41 PM");
        lateAfternoonTimes.put("25:09", "04:41 PM");
        lateAfternoonTimes.put("26:09", "04:40 PM");
        lateAfternoonTimes.put("27:09", "04:40 PM");
        lateAfternoonTimes.put("28:09", "04:40 PM");
        lateAfternoonTimes.put("29:09", "04:39 PM");
        lateAfternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * The September afternoon values here are not monotonic. Days 21 to 23 go 03:38, 03:39, 03:38,
     * so code must not assume these entries are sorted by time.
     */
    public static void populateAfternoonTimes09() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:09", "03:38 PM");
        afternoonTimes.put("02:09", "03:38 PM");
        afternoonTimes.put("03:09", "03:38 PM");
        afternoonTimes.put("04:09", "03:38 PM");
        afternoonTimes.put("05:09", "03:38 PM");
        afternoonTimes.put("06:09", "03:38 PM");
        afternoonTimes.put("07:09", "03:38 PM");
        afternoonTimes.put("08:09", "03:38 PM");
        afternoonTimes.put("09:09", "03:39 PM");
        afternoonTimes.put("10:09", "03:39 PM");
        afternoonTimes.put("11:09", "03:39 PM");
        afternoonTimes.put("12:09", "03:39 PM");
        afternoonTimes.put("13:09", "03:39 PM");
        afternoonTimes.put("14:09", "03:39 PM");
        afternoonTimes.put("15:09", "03:39 PM");
        afternoonTimes.put("16:09", "03:39 PM");
        afternoonTimes.put("17:09", "03:39 PM");
        afternoonTimes.put("18:09", "03:39 PM");
        afternoonTimes.put("19:09", "03:39 PM");
        afternoonTimes.put("20:09", "03:39 PM");
        afternoonTimes.put("21:09", "03:38 PM");
        afternoonTimes.put("22:09", "03:39 PM");
        afternoonTimes.put("23:09", "03:38 PM");
        afternoonTimes.put("24:09", "03:38 PM");
        afternoonTimes.put("25:09", "03:38 PM");
        afternoonTimes.put("26:09", "03:38 PM");
        afternoonTimes.put("27:09", "03:38 PM");
        afternoonTimes.put("28:09", "03:38 PM");
        afternoonTimes.put("29:09", "03:38 PM");
        afternoonTimes.put("30:09", "03:38 PM");
    }

    /**
     * Noon times for September fall from 12:30 PM on the 1st to 12:20 PM on the 30th. The October
     * table then starts at 12:20 PM on "01:10".
     */
    public static void populateNoonTimes09() {
        noonTimes.put("01:09", "12:30 PM");
        noonTimes.put("02:09", "12:30 PM");
        noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:29 PM");
        noonTimes.put("05:09", "12:29 PM");
        noonTimes.put("06:09", "12:29 PM");
        noonTimes.put("07:09", "12:28 PM");
        noonTimes.put("08:09", "12:28 PM");
        noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:27 PM");
        noonTimes.put("11:09", "12:27 PM");
        noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:26 PM");
        noonTimes.put("14:09", "12:26 PM");
        noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:25 PM");
        noonTimes.put("17:09", "12:25 PM");
        noonTimes.put("18:09", "12:24 PM");
        noonTimes.put("19:09", "12:24 PM");
        noonTimes.put("20:09", "12:24 PM");
        noonTimes.put("21:09", "12:23 PM");
        noonTimes.put("22:09", "12:23 PM");
        noonTimes.put("23:09", "12:23 PM");
        noonTimes.put("24:09", "12:22 PM");
        noonTimes.put("25:09", "12:22 PM");
        noonTimes.put("26:09", "12:21 PM");
        noonTimes.put("27:09", "12:21 PM");
        noonTimes.put("28:09", "12:21 PM");
        noonTimes.put("29:09", "12:20 PM");
        noonTimes.put("30:09", "12:20 PM");
    }

    /**
     * Every day of September holds the same value, 04:58 AM, across all 30 keys.
     */
    public static void populateEarlyMorningTimes09() {
        earlyMorningTimes.put("01:09", "04:58 AM");
        earlyMorningTimes.put("02:09", "04:58 AM");
        earlyMorningTimes.put("03:09", "04:58 AM");
        earlyMorningTimes.put("04:09", "04:58 AM");
        earlyMorningTimes.put("05:09", "04:58 AM");
        earlyMorningTimes.put("06:09", "04:58 AM");
        earlyMorningTimes.put("07:09", "04:58 AM");
        earlyMorningTimes.put("08:09", "04:58 AM");
        earlyMorningTimes.put("09:09", "04:58 AM");
        earlyMorningTimes.put("10:09", "04:58 AM");
        earlyMorningTimes.put("11:09", "04:58 AM");
        earlyMorningTimes.put("12:09", "04:58 AM");
        earlyMorningTimes.put("13:09", "04:58 AM");
        earlyMorningTimes.put("14:09", "04:58 AM");
        earlyMorningTimes.put("15:09", "04:58 AM");
        earlyMorningTimes.put("16:09", "04:58 AM");
        earlyMorningTimes.put("17:09", "04:58 AM");
        earlyMorningTimes.put("18:09", "04:58 AM");
        earlyMorningTimes.put("19:09", "04:58 AM");
        earlyMorningTimes.put("20:09", "04:58 AM");
        earlyMorningTimes.put("21:09", "04:58 AM");
        earlyMorningTimes.put("22:09", "04:58 AM");
        earlyMorningTimes.put("23:09", "04:58 AM");
        earlyMorningTimes.put("24:09", "04:58 AM");
        earlyMorningTimes.put("25:09", "04:58 AM");
        earlyMorningTimes.put("26:09", "04:58 AM");
        earlyMorningTimes.put("27:09", "04:58 AM");
        earlyMorningTimes.put("28:09", "04:58 AM");
        earlyMorningTimes.put("29:09", "04:58 AM");
        earlyMorningTimes.put("30:09", "04:58 AM");
    }

    /**
     * Every day of March holds 08:00 PM here, including "31:03".
     */
    public static void populateNightTimes03() {
        Map nightTimes = dhuhrTimes;
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Dusk times for March switch from 07:49 PM to 07:50 PM on the 13th and stay there through the
     * 31st.
     */
    public static void populateDuskTimes03() {
        Map duskTimes = duskTimes3;
        duskTimes.put("01:03", "07:49 PM");
        duskTimes.put("02:03", "07:49 PM");
        duskTimes.put("03:03", "07:49 PM");
        duskTimes.put("04:03", "07:49 PM");
        duskTimes.put("05:03", "07:49 PM");
        duskTimes.put("06:03", "07:49 PM");
        duskTimes.put("07:03", "07:49 PM");
        duskTimes.put("08:03", "07:49 PM");
        duskTimes.put("09:03", "07:49 PM");
        duskTimes.put("10:03", "07:49 PM");
        duskTimes.put("11:03", "07:49 PM");
        duskTimes.put("12:03", "07:49 PM");
        duskTimes.put("13:03", "07:50 PM");
        duskTimes.put("14:03", "07:50 PM");
        duskTimes.put("15:03", "07:50 PM");
        duskTimes.put("16:03", "07:50 PM");
        duskTimes.put("17:03", "07:50 PM");
        duskTimes.put("18:03", "07:50 PM");
        duskTimes.put("19:03", "07:50 PM");
        duskTimes.put("20:03", "07:50 PM");
        duskTimes.put("21:03", "07:50 PM");
        duskTimes.put("22:03", "07:50 PM");
        duskTimes.put("23:03", "07:50 PM");
        duskTimes.put("24:03", "07:50 PM");
        duskTimes.put("25:03", "07:50 PM");
        duskTimes.put("26:03", "07:50 PM");
        duskTimes.put("27:03", "07:50 PM");
        duskTimes.put("28:03", "07:50 PM");
        duskTimes.put("29:03", "07:50 PM");
        duskTimes.put("30:03", "07:50 PM");
        duskTimes.put("31:03", "07:50 PM");
    }

    /**
     * Evening times for March switch from 06:40 PM to 06:41 PM on the 11th.
     */
    public static void populateEveningTimes03() {
        Map eveningTimes = eveningTimes2;
        eveningTimes.put("01:03", "06:40 PM");
        eveningTimes.put("02:03", "06:40 PM");
        eveningTimes.put("03:03", "06:40 PM");
        eveningTimes.put("04:03", "06:40 PM");
        eveningTimes.put("05:03", "06:40 PM");
        eveningTimes.put("06:03", "06:40 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:41 PM");
        eveningTimes.put("13:03", "06:41 PM");
        eveningTimes.put("14:03", "06:41 PM");
        eveningTimes.put("15:03", "06:41 PM");
        eveningTimes.put("16:03", "06:41 PM");
        eveningTimes.put("17:03", "06:41 PM");
        eveningTimes.put("18:03", "06:41 PM");
        eveningTimes.put("19:03", "06:41 PM");
        eveningTimes.put("20:03", "06:41 PM");
        eveningTimes.put("21:03", "06:41 PM");
        eveningTimes.put("22:03", "06:41 PM");
        eveningTimes.put("23:03", "06:41 PM");
        eveningTimes.put("24:03", "06:41 PM");
        eveningTimes.put("25:03", "06:41 PM");
        eveningTimes.put("26:03", "06:41 PM");
        eveningTimes.put("27:03", "06:41 PM");
        eveningTimes.put("28:03", "06:41 PM");
        eveningTimes.put("29:03", "06:41 PM");
        eveningTimes.put("30:03", "06:41 PM");
        eveningTimes.put("31:03", "06:41 PM");
    }

    /**
     * February includes "29:02" whether or not the year is a leap year. Lookups on day 29 in a
     * non-leap year still find an entry, and lookups for days 30 and 31 find nothing.
     */
    public static void populateDawnTimes02() {
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:02", "06:51 AM");
        dawnTimes.put("02:02", "06:51 AM");
        dawnTimes.put("03:02", "06:51 AM");
        dawnTimes.put("04:02", "06:51 AM");
        dawnTimes.put("05:02", "06:50 AM");
        dawnTimes.put("06:02", "06:50 AM");
        dawnTimes.put("07:02", "06:50 AM");
        dawnTimes.put("08:02", "06:50 AM");
        dawnTimes.put("09:02", "06:50 AM");
        dawnTimes.put("10:02", "06:49 AM");
        dawnTimes.put("11:02", "06:49 AM");
        dawnTimes.put("12:02", "06:49 AM");
        dawnTimes.put("13:02", "06:49 AM");
        dawnTimes.put("14:02", "06:48 AM");
        dawnTimes.put("15:02", "06:48 AM");
        dawnTimes.put("16:02", "06:48 AM");
        dawnTimes.put("17:02", "06:47 AM");
        dawnTimes.put("18:02", "06:47 AM");
        dawnTimes.put("19:02", "06:47 AM");
        dawnTimes.put("20:02", "06:46 AM");
        dawnTimes.put("21:02", "06:46 AM");
        dawnTimes.put("22:02", "06:45 AM");
        dawnTimes.put("23:02", "06:45 AM");
        dawnTimes.put("24:02", "06:45 AM");
        dawnTimes.put("25:02", "06:44 AM");
        dawnTimes.put("26:02", "06:44 AM");
        dawnTimes.put("27:02", "06:43 AM");
        dawnTimes.put("28:02", "06:43 AM");
        dawnTimes.put("29:02", "06:42 AM");
    }

    /**
     * Runs twelve table fills, one for each month name or number that appears in the calls. The
     * order does not change the result as long as each call writes only its own month's keys,
     * because puts on distinct keys do not interact.
     */
    public static void fillAllTablesSetOne() {
        fillMaghribMay();
        fillAfternoon04();
        fillAfternoon08();
        fillSunsetJanuary();
        fillMaghribNovember();
        fillSunsetJuly();
        loadSunsetJune();
        fillAfternoonTimesBFebruary();
        fillAfternoonTimesBDecember();
        loadSunsetTimesSep();
        loadSunsetTimesOct();
        loadSunsetMarch();
    }

    /**
     * A second group of twelve monthly fills, in the same month order as the first group.
     */
    public static void fillAllTablesSetTwo() {
        fillAsrMay();
        fillLateNoon04();
        fillLateNoon08();
        fillDuskJanuary();
        fillAsrNovember();
        fillDuskJuly();
        loadAsrJune2();
        fillAfternoonTimesAFebruary();
        fillAfternoonTimesADecember();
        loadAsrTimesSep();
        loadAsrTimesOct();
        loadAsrMarch();
    }

    /**
     * A third group of twelve monthly fills, again in the same month order.
     */
    public static void fillAllTablesSetThree() {
        fillDhuhrMay();
        fillNoon04();
        fillNoon08();
        fillNoonJanuary();
        fillDhuhrNovember();
        fillNoonJuly();
        loadDhuhrJune2();
        fillMiddayTimesFebruary2();
        fillMiddayTimesDecember2();
        loadDhuhrTimesSep();
        loadDhuhrTimesOct();
        loadDhuhrMarch();
    }

    /**
     * A fourth group of twelve monthly fills, in the same month order.
     */
    public static void fillAllTablesSetFour() {
        fillFajrMay();
        fillDawn04();
        fillDawn08();
        fillSunriseJanuary();
        fillFajrNovember();
        fillSunriseJuly();
        loadFajrJune2();
        fillMorningTimesBFebruary();
        fillMorningTimesBDecember();
        loadFajrTimesSep();
        loadFajrTimesOct();
        loadFajrMarch();
    }

    /**
     * Every day of May holds 08:00 PM, from "01:05" through "31:05".
     */
    public static void populateNightTimes05() {
        Map nightTimes = dhuhrTimes;
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }


/**
 * Prayer time tables, keyed by "day:month".
 */

	/*
	 * Fill entries from 01-11 to 30-11
	 */
	public static void fillFixedNight11()
	{
		// Keys are two-digit day, colon, two-digit month, so 1 November is "01:11", not "1:11" and
		// not "11:01". The doc comments write dates as dd-mm, but the stored keys use a colon, so
		// a lookup built with a dash finds nothing.
		dhuhrTimes.put("01:11", "08:00 PM");
		dhuhrTimes.put("02:11", "08:00 PM");
		dhuhrTimes.put("03:11", "08:00 PM");
		dhuhrTimes.put("04:11", "08:00 PM");
		dhuhrTimes.put("05:11", "08:00 PM");
		dhuhrTimes.put("06:11", "08:00 PM");
		dhuhrTimes.put("07:11", "08:00 PM");
		dhuhrTimes.put("08:11", "08:00 PM");
		dhuhrTimes.put("09:11", "08:00 PM");
		dhuhrTimes.put("10:11", "08:00 PM");
		dhuhrTimes.put("11:11", "08:00 PM");
		dhuhrTimes.put("12:11", "08:00 PM");
		dhuhrTimes.put("13:11", "08:00 PM");
		dhuhrTimes.put("14:11", "08:00 PM");
		dhuhrTimes.put("15:11", "08:00 PM");
		dhuhrTimes.put("16:11", "08:00 PM");
		dhuhrTimes.put("17:11", "08:00 PM");
		dhuhrTimes.put("18:11", "08:00 PM");
		dhuhrTimes.put("19:11", "08:00 PM");
		dhuhrTimes.put("20:11", "08:00 PM");
		dhuhrTimes.put("21:11", "08:00 PM");
		dhuhrTimes.put("22:11", "08:00 PM");
		dhuhrTimes.put("23:11", "08:00 PM");
		dhuhrTimes.put("24:11", "08:00 PM");
		dhuhrTimes.put("25:11", "08:00 PM");
		dhuhrTimes.put("26:11", "08:00 PM");
		dhuhrTimes.put("27:11", "08:00 PM");
		dhuhrTimes.put("28:11", "08:00 PM");
		dhuhrTimes.put("29:11", "08:00 PM");
		// November stops at "30:11" because the month has 30 days. Map.get on a key that was never
		// put, such as "31:11", returns null rather than a time, so readers must handle null.
		dhuhrTimes.put("30:11", "08:00 PM");
	}

	/*
	 * Fill entries from 01-10 to 31-10
	 */
	public static void fillFixedNight10()
	{
		// Every October day gets the same "08:00 PM" string, unlike the other tables, whose times
		// change from day to day. Each put replaces any earlier value for that key, so running
		// this method twice leaves the map the same.
		dhuhrTimes.put("01:10", "08:00 PM");
		dhuhrTimes.put("02:10", "08:00 PM");
		dhuhrTimes.put("03:10", "08:00 PM");
		dhuhrTimes.put("04:10", "08:00 PM");
		dhuhrTimes.put("05:10", "08:00 PM");
		dhuhrTimes.put("06:10", "08:00 PM");
		dhuhrTimes.put("07:10", "08:00 PM");
		dhuhrTimes.put("08:10", "08:00 PM");
		dhuhrTimes.put("09:10", "08:00 PM");
		dhuhrTimes.put("10:10", "08:00 PM");
		dhuhrTimes.put("11:10", "08:00 PM");
		dhuhrTimes.put("12:10", "08:00 PM");
		dhuhrTimes.put("13:10", "08:00 PM");
		dhuhrTimes.put("14:10", "08:00 PM");
		dhuhrTimes.put("15:10", "08:00 PM");
		dhuhrTimes.put("16:10", "08:00 PM");
		dhuhrTimes.put("17:10", "08:00 PM");
		dhuhrTimes.put("18:10", "08:00 PM");
		dhuhrTimes.put("19:10", "08:00 PM");
		dhuhrTimes.put("20:10", "08:00 PM");
		dhuhrTimes.put("21:10", "08:00 PM");
		dhuhrTimes.put("22:10", "08:00 PM");
		dhuhrTimes.put("23:10", "08:00 PM");
		dhuhrTimes.put("24:10", "08:00 PM");
		dhuhrTimes.put("25:10", "08:00 PM");
		dhuhrTimes.put("26:10", "08:00 PM");
		dhuhrTimes.put("27:10", "08:00 PM");
		dhuhrTimes.put("28:10", "08:00 PM");
		dhuhrTimes.put("29:10", "08:00 PM");
		dhuhrTimes.put("30:10", "08:00 PM");
		dhuhrTimes.put("31:10", "08:00 PM");
	}
	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillDawn08()
	{
		// Values are 12-hour clock strings, "hh:mm" followed by a space and AM or PM, with leading
		// zeros kept, as in "04:51 AM". Comparing them as strings does not follow clock order
		// across noon: "12:36 PM" sorts after "01:00 PM" even though it is earlier. Parse them
		// before comparing or subtracting.
		fajrTimes.put("01:08", "04:51 AM");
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
		fajrTimes.put("13:08", "04:55 AM");
		fajrTimes.put("14:08", "04:55 AM");
		fajrTimes.put("15:08", "04:55 AM");
		fajrTimes.put("16:08", "04:55 AM");
		fajrTimes.put("17:08", "04:55 AM");
		fajrTimes.put("18:08", "04:56 AM");
		fajrTimes.put("19:08", "04:56 AM");
		fajrTimes.put("20:08", "04:56 AM");
		fajrTimes.put("21:08", "04:56 AM");
		fajrTimes.put("22:08", "04:56 AM");
		fajrTimes.put("23:08", "04:56 AM");
		fajrTimes.put("24:08", "04:56 AM");
		fajrTimes.put("25:08", "04:57 AM");
		fajrTimes.put("26:08", "04:57 AM");
		fajrTimes.put("27:08", "04:57 AM");
		fajrTimes.put("28:08", "04:57 AM");
		fajrTimes.put("29:08", "04:57 AM");
		fajrTimes.put("30:08", "04:57 AM");
		fajrTimes.put("31:08", "04:57 AM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillDawn04()
	{
		// This table gets earlier through April, from "05:05 AM" on the 1st to "04:46 AM" on the
		// 30th, a drift of 19 minutes over 30 days. Code that guesses a time for an absent key
		// should not assume every month moves in the same direction.
		fajrTimes.put("01:04", "05:05 AM");
		fajrTimes.put("02:04", "05:04 AM");
		fajrTimes.put("03:04", "05:04 AM");
		fajrTimes.put("04:04", "05:03 AM");
		fajrTimes.put("05:04", "05:02 AM");
		fajrTimes.put("06:04", "05:02 AM");
		fajrTimes.put("07:04", "05:01 AM");
		fajrTimes.put("08:04", "05:00 AM");
		fajrTimes.put("09:04", "04:59 AM");
		fajrTimes.put("10:04", "04:59 AM");
		fajrTimes.put("11:04", "04:58 AM");
		fajrTimes.put("12:04", "04:58 AM");
		fajrTimes.put("13:04", "04:57 AM");
		fajrTimes.put("14:04", "04:56 AM");
		fajrTimes.put("15:04", "04:56 AM");
		fajrTimes.put("16:04", "04:55 AM");
		fajrTimes.put("17:04", "04:54 AM");
		fajrTimes.put("18:04", "04:54 AM");
		fajrTimes.put("19:04", "04:53 AM");
		fajrTimes.put("20:04", "04:52 AM");
		fajrTimes.put("21:04", "04:52 AM");
		fajrTimes.put("22:04", "04:51 AM");
		fajrTimes.put("23:04", "04:51 AM");
		fajrTimes.put("24:04", "04:50 AM");
		fajrTimes.put("25:04", "04:49 AM");
		fajrTimes.put("26:04", "04:49 AM");
		fajrTimes.put("27:04", "04:48 AM");
		fajrTimes.put("28:04", "04:48 AM");
		fajrTimes.put("29:04", "04:47 AM");
		fajrTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillAfternoon08()
	{
		// August and April both go into sunsetTimes under different month suffixes ("..:08" and
		// "..:04"), so the two methods never overwrite each other. They can run in either order.
		sunsetTimes.put("01:08", "05:02 PM");
		sunsetTimes.put("02:08", "05:02 PM");
		sunsetTimes.put("03:08", "05:02 PM");
		sunsetTimes.put("04:08", "05:01 PM");
		sunsetTimes.put("05:08", "05:01 PM");
		sunsetTimes.put("06:08", "05:01 PM");
		sunsetTimes.put("07:08", "05:00 PM");
		sunsetTimes.put("08:08", "05:00 PM");
		sunsetTimes.put("09:08", "04:59 PM");
		sunsetTimes.put("10:08", "04:59 PM");
		sunsetTimes.put("11:08", "04:58 PM");
		sunsetTimes.put("12:08", "04:58 PM");
		sunsetTimes.put("13:08", "04:57 PM");
		sunsetTimes.put("14:08", "04:57 PM");
		sunsetTimes.put("15:08", "04:56 PM");
		sunsetTimes.put("16:08", "04:55 PM");
		sunsetTimes.put("17:08", "04:55 PM");
		sunsetTimes.put("18:08", "04:54 PM");
		sunsetTimes.put("19:08", "04:54 PM");
		sunsetTimes.put("20:08", "04:53 PM");
		sunsetTimes.put("21:08", "04:52 PM");
		sunsetTimes.put("22:08", "04:52 PM");
		sunsetTimes.put("23:08", "04:51 PM");
		sunsetTimes.put("24:08", "04:51 PM");
		sunsetTimes.put("25:08", "04:50 PM");
		sunsetTimes.put("26:08", "04:50 PM");
		sunsetTimes.put("27:08", "04:50 PM");
		sunsetTimes.put("28:08", "04:50 PM");
		sunsetTimes.put("29:08", "04:50 PM");
		sunsetTimes.put("30:08", "04:49 PM");
		sunsetTimes.put("31:08", "04:49 PM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillAfternoon04()
	{
		// The April values fall to "04:47 PM" on the 19th and 20th and then rise again to "04:50
		// PM" by the 30th. A single month is therefore not monotonic, and nothing may assume it
		// is.
		sunsetTimes.put("01:04", "04:53 PM");
		sunsetTimes.put("02:04", "04:53 PM");
		sunsetTimes.put("03:04", "04:52 PM");
		sunsetTimes.put("04:04", "04:52 PM");
		sunsetTimes.put("05:04", "04:52 PM");
		sunsetTimes.put("06:04", "04:51 PM");
		sunsetTimes.put("07:04", "04:51 PM");
		sunsetTimes.put("08:04", "04:51 PM");
		sunsetTimes.put("09:04", "04:51 PM");
		sunsetTimes.put("10:04", "04:50 PM");
		sunsetTimes.put("11:04", "04:50 PM");
		sunsetTimes.put("12:04", "04:50 PM");
		sunsetTimes.put("13:04", "04:49 PM");
		sunsetTimes.put("14:04", "04:49 PM");
		sunsetTimes.put("15:04", "04:49 PM");
		sunsetTimes.put("16:04", "04:48 PM");
		sunsetTimes.put("17:04", "04:48 PM");
		sunsetTimes.put("18:04", "04:48 PM");
		sunsetTimes.put("19:04", "04:47 PM");
		sunsetTimes.put("20:04", "04:47 PM");
		sunsetTimes.put("21:04", "04:48 PM");
		sunsetTimes.put("22:04", "04:48 PM");
		sunsetTimes.put("23:04", "04:48 PM");
		sunsetTimes.put("24:04", "04:48 PM");
		sunsetTimes.put("25:04", "04:49 PM");
		sunsetTimes.put("26:04", "04:49 PM");
		sunsetTimes.put("27:04", "04:49 PM");
		sunsetTimes.put("28:04", "04:49 PM");
		sunsetTimes.put("29:04", "04:50 PM");
		sunsetTimes.put("30:04", "04:50 PM");
	}

	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillLateNoon08()
	{
		// asrTimes holds August here and April below. The shared map keeps the two months apart
		// only because the month part of the key differs.
		asrTimes.put("01:08", "03:53 PM");
		asrTimes.put("02:08", "03:52 PM");
		asrTimes.put("03:08", "03:52 PM");
		asrTimes.put("04:08", "03:51 PM");
		asrTimes.put("05:08", "03:51 PM");
		asrTimes.put("06:08", "03:50 PM");
		asrTimes.put("07:08", "03:49 PM");
		asrTimes.put("08:08", "03:49 PM");
		asrTimes.put("09:08", "03:48 PM");
		asrTimes.put("10:08", "03:47 PM");
		asrTimes.put("11:08", "03:46 PM");
		asrTimes.put("12:08", "03:46 PM");
		asrTimes.put("13:08", "03:45 PM");
		asrTimes.put("14:08", "03:44 PM");
		asrTimes.put("15:08", "03:43 PM");
		asrTimes.put("16:08", "03:42 PM");
		asrTimes.put("17:08", "03:41 PM");
		asrTimes.put("18:08", "03:40 PM");
		asrTimes.put("19:08", "03:40 PM");
		asrTimes.put("20:08", "03:39 PM");
		asrTimes.put("21:08", "03:38 PM");
		asrTimes.put("22:08", "03:37 PM");
		asrTimes.put("23:08", "03:35 PM");
		asrTimes.put("24:08", "03:36 PM");
		asrTimes.put("25:08", "03:36 PM");
		asrTimes.put("26:08", "03:36 PM");
		asrTimes.put("27:08", "03:36 PM");
		asrTimes.put("28:08", "03:37 PM");
		asrTimes.put("29:08", "03:37 PM");
		asrTimes.put("30:08", "03:37 PM");
		asrTimes.put("31:08", "03:37 PM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillLateNoon04()
	{
		// April values drop to "03:32 PM" on the 19th and 20th, then climb again to "03:38 PM" on
		// the 30th.
		asrTimes.put("01:04", "03:46 PM");
		asrTimes.put("02:04", "03:45 PM");
		asrTimes.put("03:04", "03:44 PM");
		asrTimes.put("04:04", "03:44 PM");
		asrTimes.put("05:04", "03:43 PM");
		asrTimes.put("06:04", "03:42 PM");
		asrTimes.put("07:04", "03:41 PM");
		asrTimes.put("08:04", "03:41 PM");
		asrTimes.put("09:04", "03:40 PM");
		asrTimes.put("10:04", "03:39 PM");
		asrTimes.put("11:04", "03:38 PM");
		asrTimes.put("12:04", "03:38 PM");
		asrTimes.put("13:04", "03:37 PM");
		asrTimes.put("14:04", "03:36 PM");
		asrTimes.put("15:04", "03:35 PM");
		asrTimes.put("16:04", "03:34 PM");
		asrTimes.put("17:04", "03:34 PM");
		asrTimes.put("18:04", "03:33 PM");
		asrTimes.put("19:04", "03:32 PM");
		asrTimes.put("20:04", "03:32 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:34 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:35 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:36 PM");
		asrTimes.put("27:04", "03:36 PM");
		asrTimes.put("28:04", "03:37 PM");
		asrTimes.put("29:04", "03:37 PM");
		asrTimes.put("30:04", "03:38 PM");
	}

	/**
	 * Fill entries from 01-08 to 31-08
	 */
	public static void fillNoon08()
	{
		// This writes to dhuhrTimes2, a separate map from dhuhrTimes. The same key, such as
		// "01:08", can hold different values in the two maps.
		dhuhrTimes2.put("01:08", "12:36 PM");
		dhuhrTimes2.put("02:08", "12:36 PM");
		dhuhrTimes2.put("03:08", "12:36 PM");
		dhuhrTimes2.put("04:08", "12:36 PM");
		dhuhrTimes2.put("05:08", "12:36 PM");
		dhuhrTimes2.put("06:08", "12:36 PM");
		dhuhrTimes2.put("07:08", "12:35 PM");
		dhuhrTimes2.put("08:08", "12:35 PM");
		dhuhrTimes2.put("09:08", "12:35 PM");
		dhuhrTimes2.put("10:08", "12:35 PM");
		dhuhrTimes2.put("11:08", "12:35 PM");
		dhuhrTimes2.put("12:08", "12:35 PM");
		dhuhrTimes2.put("13:08", "12:35 PM");
		dhuhrTimes2.put("14:08", "12:34 PM");
		dhuhrTimes2.put("15:08", "12:34 PM");
		dhuhrTimes2.put("16:08", "12:34 PM");
		dhuhrTimes2.put("17:08", "12:34 PM");
		dhuhrTimes2.put("18:08", "12:33 PM");
		dhuhrTimes2.put("19:08", "12:33 PM");
		dhuhrTimes2.put("20:08", "12:33 PM");
		dhuhrTimes2.put("21:08", "12:33 PM");
		dhuhrTimes2.put("22:08", "12:33 PM");
		dhuhrTimes2.put("23:08", "12:32 PM");
		dhuhrTimes2.put("24:08", "12:32 PM");
		dhuhrTimes2.put("25:08", "12:32 PM");
		dhuhrTimes2.put("26:08", "12:31 PM");
		dhuhrTimes2.put("27:08", "12:31 PM");
		dhuhrTimes2.put("28:08", "12:31 PM");
		dhuhrTimes2.put("29:08", "12:31 PM");
		dhuhrTimes2.put("30:08", "12:30 PM");
		dhuhrTimes2.put("31:08", "12:30 PM");
	}

	/**
	 * Fill entries from 01-04 to 30-04
	 */
	public static void fillNoon04()
	{
		// The April noon values fall only 7 minutes over the month, from "12:34 PM" to "12:27 PM",
		// and consecutive days often repeat the same string.
		dhuhrTimes2.put("01:04", "12:34 PM");
		dhuhrTimes2.put("02:04", "12:33 PM");
		dhuhrTimes2.put("03:04", "12:33 PM");
		dhuhrTimes2.put("04:04", "12:33 PM");
		dhuhrTimes2.put("05:04", "12:32 PM");
		dhuhrTimes2.put("06:04", "12:32 PM");
		dhuhrTimes2.put("07:04", "12:32 PM");
		dhuhrTimes2.put("08:04", "12:32 PM");
		dhuhrTimes2.put("09:04", "12:31 PM");
		dhuhrTimes2.put("10:04", "12:31 PM");
		dhuhrTimes2.put("11:04", "12:31 PM");
		dhuhrTimes2.put("12:04", "12:30 PM");
		dhuhrTimes2.put("13:04", "12:30 PM");
		dhuhrTimes2.put("14:04", "12:30 PM");
		dhuhrTimes2.put("15:04", "12:30 PM");
		dhuhrTimes2.put("16:04", "12:29 PM");
		dhuhrTimes2.put("17:04", "12:29 PM");
		dhuhrTimes2.put("18:04", "12:29 PM");
		dhuhrTimes2.put("19:04", "12:29 PM");
		dhuhrTimes2.put("20:04", "12:29 PM");
		dhuhrTimes2.put("21:04", "12:28 PM");
		dhuhrTimes2.put("22:04", "12:28 PM");
		dhuhrTimes2.put("23:04", "12:28 PM");
		dhuhrTimes2.put("24:04", "12:28 PM");
		dhuhrTimes2.put("25:04", "12:28 PM");
		dhuhrTimes2.put("26:04", "12:27 PM");
		dhuhrTimes2.put("27:04", "12:27 PM");
		dhuhrTimes2.put("28:04", "12:27 PM");
		dhuhrTimes2.put("29:04", "12:27 PM");
		dhuhrTimes2.put("30:04", "12:27 PM");
	}

	/**
	 * Fill entries from 01-07 to 31-07
	 */
	public static void fillJulyTimes()
	{
		// dawnTimes2 gets July here and January in fillEarlyDawn01. Their keys end in "07" and
		// "01", so the two sets do not collide.
		dawnTimes2.put("01:07", "06:08 AM");
		dawnTimes2.put("02:07", "06:08 AM");
		dawnTimes2.put("03:07", "06:09 AM");
		dawnTimes2.put("04:07", "06:09 AM");
		dawnTimes2.put("05:07", "06:09 AM");
		dawnTimes2.put("06:07", "06:10 AM");
		dawnTimes2.put("07:07", "06:10 AM");
		dawnTimes2.put("08:07", "06:10 AM");
		dawnTimes2.put("09:07", "06:10 AM");
		dawnTimes2.put("10:07", "06:11 AM");
		dawnTimes2.put("11:07", "06:11 AM");
		dawnTimes2.put("12:07", "06:11 AM");
		dawnTimes2.put("13:07", "06:11 AM");
		dawnTimes2.put("14:07", "06:12 AM");
		dawnTimes2.put("15:07", "06:12 AM");
		dawnTimes2.put("16:07", "06:12 AM");
		dawnTimes2.put("17:07", "06:12 AM");
		dawnTimes2.put("18:07", "06:13 AM");
		dawnTimes2.put("19:07", "06:13 AM");
		dawnTimes2.put("20:07", "06:13 AM");
		dawnTimes2.put("21:07", "06:13 AM");
		dawnTimes2.put("22:07", "06:13 AM");
		dawnTimes2.put("23:07", "06:14 AM");
		dawnTimes2.put("24:07", "06:14 AM");
		dawnTimes2.put("25:07", "06:14 AM");
		dawnTimes2.put("26:07", "06:14 AM");
		dawnTimes2.put("27:07", "06:15 AM");
		dawnTimes2.put("28:07", "06:15 AM");
		dawnTimes2.put("29:07", "06:15 AM");
		dawnTimes2.put("30:07", "06:15 AM");
		dawnTimes2.put("31:07", "06:15 AM");
	}

	/**
	 * Fill entries from 01-11 to 30-11
	 */
	public static void fillEarlySunset11()
	{
		// The November values stay at "06:03 PM" from the 10th through the 25th. The table keeps
		// one entry per day even where days repeat, so every date from "01:11" to "30:11" can be
		// looked up.
		eveningTimes2.put("01:11", "06:05 PM");
		eveningTimes2.put("02:11", "06:05 PM");
		eveningTimes2.put("03:11", "06:05 PM");
		eveningTimes2.put("04:11", "06:05 PM");
		eveningTimes2.put("05:11", "06:04 PM");
		eveningTimes2.put("06:11", "06:04 PM");
		eveningTimes2.put("07:11", "06:04 PM");
		eveningTimes2.put("08:11", "06:04 PM");
		eveningTimes2.put("09:11", "06:04 PM");
		eveningTimes2.put("10:11", "06:03 PM");
		eveningTimes2.put("11:11", "06:03 PM");
		eveningTimes2.put("12:11", "06:03 PM");
		eveningTimes2.put("13:11", "06:03 PM");
		eveningTimes2.put("14:11", "06:03 PM");
		eveningTimes2.put("15:11", "06:03 PM");
		eveningTimes2.put("16:11", "06:03 PM");
		eveningTimes2.put("17:11", "06:03 PM");
		eveningTimes2.put("18:11", "06:03 PM");
		eveningTimes2.put("19:11", "06:03 PM");
		eveningTimes2.put("20:11", "06:03 PM");
		eveningTimes2.put("21:11", "06:03 PM");
		eveningTimes2.put("22:11", "06:03 PM");
		eveningTimes2.put("23:11", "06:03 PM");
		eveningTimes2.put("24:11", "06:03 PM");
		eveningTimes2.put("25:11", "06:03 PM");
		eveningTimes2.put("26:11", "06:04 PM");
		eveningTimes2.put("27:11", "06:04 PM");
		eveningTimes2.put("28:11", "06:04 PM");
		eveningTimes2.put("29:11", "06:04 PM");
		eveningTimes2.put("30:11", "06:04 PM");
	}

	/**
	 * Fill entries from 01-05 to 31-05
	 */
	public static void fillEarlySunset05()
	{
		// eveningTimes2 holds November and May. These May values run later, "06:43 PM" to "06:50
		// PM", than the November ones, which run from "06:05 PM" to "06:03 PM".
		eveningTimes2.put("01:05", "06:43 PM");
		eveningTimes2.put("02:05", "06:43 PM");
		eveningTimes2.put("03:05", "06:43 PM");
		eveningTimes2.put("04:05", "06:44 PM");
		eveningTimes2.put("05:05", "06:44 PM");
		eveningTimes2.put("06:05", "06:44 PM");
		eveningTimes2.put("07:05", "06:44 PM");
		eveningTimes2.put("08:05", "06:44 PM");
		eveningTimes2.put("09:05", "06:44 PM");
		eveningTimes2.put("10:05", "06:45 PM");
		eveningTimes2.put("11:05", "06:45 PM");
		eveningTimes2.put("12:05", "06:45 PM");
		eveningTimes2.put("13:05", "06:45 PM");
		eveningTimes2.put("14:05", "06:46 PM");
		eveningTimes2.put("15:05", "06:46 PM");
		eveningTimes2.put("16:05", "06:46 PM");
		eveningTimes2.put("17:05", "06:46 PM");
		eveningTimes2.put("18:05", "06:46 PM");
		eveningTimes2.put("19:05", "06:47 PM");
		eveningTimes2.put("20:05", "06:47 PM");
		eveningTimes2.put("21:05", "06:47 PM");
		eveningTimes2.put("22:05", "06:48 PM");
		eveningTimes2.put("23:05", "06:48 PM");
		eveningTimes2.put("24:05", "06:48 PM");
		eveningTimes2.put("25:05", "06:48 PM");
		eveningTimes2.put("26:05", "06:49 PM");
		eveningTimes2.put("27:05", "06:49 PM");
		eveningTimes2.put("28:05", "06:49 PM");
		eveningTimes2.put("29:05", "06:49 PM");
		eveningTimes2.put("30:05", "06:50 PM");
		eveningTimes2.put("31:05", "06:50 PM");
	}

	/**
	 * Fill entries from 01-11 to 30-11
	 */
	public static void fillLateSunset11()
	{
		// duskTimes3 follows the same key and value format as the other maps. The November values
		// stay within "07:15 PM" to "07:18 PM" for the whole month.
		duskTimes3.put("01:11", "07:16 PM");
		duskTimes3.put("02:11", "07:16 PM");
		duskTimes3.put("03:11", "07:16 PM");
		duskTimes3.put("04:11", "07:16 PM");
		duskTimes3.put("05:11", "07:15 PM");
		duskTimes3.put("06:11", "07:15 PM");
		duskTimes3.put("07:11", "07:15 PM");
		duskTimes3.put("08:11", "07:15 PM");
		duskTimes3.put("09:11", "07:15 PM");
		duskTimes3.put("10:11", "07:15 PM");
		duskTimes3.put("11:11", "07:15 PM");
		duskTimes3.put("12:11", "07:15 PM");
		duskTimes3.put("13:11", "07:15 PM");
		duskTimes3.put("14:11", "07:15 PM");
		duskTimes3.put("15:11", "07:15 PM");
		duskTimes3.put("16:11", "07:15 PM");
		duskTimes3.put("17:11", "07:15 PM");
		duskTimes3.put("18:11", "07:15 PM");
		duskTimes3.put("19:11", "07:15 PM");
		duskTimes3.put("20:11", "07:15 PM");
		duskTimes3.put("21:11", "07:16 PM");
		duskTimes3.put("22:11", "07:16 PM");
		duskTimes3.put("23:11", "07:16 PM");
		duskTimes3.put("24:11", "07:16 PM");
		duskTimes3.put("25:11", "07:16 PM");
		duskTimes3.put("26:11", "07:17 PM");
		duskTimes3.put("27:11", "07:17 PM");
		duskTimes3.put("28:11", "07:17 PM");
		duskTimes3.put("29:11", "07:17 PM");
		duskTimes3.put("30:11", "07:18 PM");
	}

	/**
	 * Fill entries from 01-05 to 31-05
	 */
	public static void fillLateSunset05()
	{
		// The May values cross the hour, from "07:59 PM" on the 14th to "08:00 PM" on the 15th.
		// Code that splits the string must read both the hour and the minute, not the minute
		// alone.
		duskTimes3.put("01:05", "07:55 PM");
		duskTimes3.put("02:05", "07:56 PM");
		duskTimes3.put("03:05", "07:56 PM");
		duskTimes3.put("04:05", "07:56 PM");
		duskTimes3.put("05:05", "07:56 PM");
		duskTimes3.put("06:05", "07:57 PM");
		duskTimes3.put("07:05", "07:57 PM");
		duskTimes3.put("08:05", "07:57 PM");
		duskTimes3.put("09:05", "07:58 PM");
		duskTimes3.put("10:05", "07:58 PM");
		duskTimes3.put("11:05", "07:58 PM");
		duskTimes3.put("12:05", "07:59 PM");
		duskTimes3.put("13:05", "07:59 PM");
		duskTimes3.put("14:05", "07:59 PM");
		duskTimes3.put("15:05", "08:00 PM");
		duskTimes3.put("16:05", "08:00 PM");
		duskTimes3.put("17:05", "08:00 PM");
		duskTimes3.put("18:05", "08:01 PM");
		duskTimes3.put("19:05", "08:01 PM");
		duskTimes3.put("20:05", "08:02 PM");
		duskTimes3.put("21:05", "08:02 PM");
		duskTimes3.put("22:05", "08:02 PM");
		duskTimes3.put("23:05", "08:03 PM");
		duskTimes3.put("24:05", "08:03 PM");
		duskTimes3.put("25:05", "08:03 PM");
		duskTimes3.put("26:05", "08:04 PM");
		duskTimes3.put("27:05", "08:04 PM");
		duskTimes3.put("28:05", "08:05 PM");
		duskTimes3.put("29:05", "08:05 PM");
		duskTimes3.put("30:05", "08:05 PM");
		duskTimes3.put("31:05", "08:06 PM");
	}

	/**
	 * Fill entries from 01-01 to 31-01
	 */
	public static void fillEarlyDawn01()
	{
		// The January values level off at "06:51 AM" from the 17th through the 31st, so many
		// consecutive keys map to an equal string.
		dawnTimes2.put("01:01", "06:46 AM");
		dawnTimes2.put("02:01", "06:46 AM");
		dawnTimes2.put("03:01", "06:47 AM");
		dawnTimes2.put("04:01", "06:47 AM");
		dawnTimes2.put("05:01", "06:48 AM");
		dawnTimes2.put("06:01", "06:48 AM");
		dawnTimes2.put("07:01", "06:48 AM");
		dawnTimes2.put("08:01", "06:48 AM");
		dawnTimes2.put("09:01", "06:49 AM");
		dawnTimes2.put("10:01", "06:49 AM");
		dawnTimes2.put("11:01", "06:49 AM");
		dawnTimes2.put("12:01", "06:50 AM");
		dawnTimes2.put("13:01", "06:50 AM");
		dawnTimes2.put("14:01", "06:50 AM");
		dawnTimes2.put("15:01", "06:50 AM");
		dawnTimes2.put("16:01", "06:50 AM");
		dawnTimes2.put("17:01", "06:51 AM");
		dawnTimes2.put("18:01", "06:51 AM");
		dawnTimes2.put("19:01", "06:51 AM");
		dawnTimes2.put("20:01", "06:51 AM");
		dawnTimes2.put("21:01", "06:51 AM");
		dawnTimes2.put("22:01", "06:51 AM");
		dawnTimes2.put("23:01", "06:51 AM");
		dawnTimes2.put("24:01", "06:51 AM");
		dawnTimes2.put("25:01", "06:51 AM");
		dawnTimes2.put("26:01", "06:51 AM");
		dawnTimes2.put("27:01", "06:51 AM");
		dawnTimes2.put("28:01", "06:51 AM");
		dawnTimes2.put("29:01", "06:51 AM");
		dawnTimes2.put("30:01", "06:51 AM");
		dawnTimes2.put("31:01", "06:51 AM");
	}

	/**
	 * These maps are raw types, so every value comes back as Object and callers must cast it to
	 * String. Every fill method here puts String keys and String values, so that cast holds for
	 * what this class adds. The fields have no initializer in this class, so each one stays null
	 * until something assigns it; calling a fill method before its map is assigned throws
	 * NullPointerException on the first put.
	 */
	
	/**
	 * duskTimes3 is filled by fillLateSunset11 and fillLateSunset05.
	 */
	
	/**
	 * dhuhrTimes is filled with the constant "08:00 PM" for October and November.
	 */
	
	/**
	 * dawnTimes2 is filled by fillEarlyDawn07 and fillEarlyDawn01.
	 */
	
	/**
	 * No method in this class puts anything into sunriseTimes2.
	 */
	
	/**
	 * No method in this class puts anything into lateNightTimes2.
	 */
	
	/**
	 * fajrTimes is filled by fillDawn08 and fillDawn04.
	 */
	
	/**
	 * dhuhrTimes2 is filled by fillNoon08 and fillNoon04.
	 */
	
	/**
	 * asrTimes is filled by fillLateNoon08 and fillLateNoon04.
	 */
	public static Map asrTimes;
	/**
	 * sunsetTimes is filled by fillAfternoon08 and fillAfternoon04, with values between "04:47 PM"
	 * and "05:02 PM".
	 */
	


/**
 * Holds fixed daily time tables in static maps, filled one month at a time by the fill methods.
 * Each key is "DD:MM" with the day first and both parts zero-padded, so 7 July is "07:07" and 3
 * April is "03:04". Each value is a 12-hour clock string such as "06:08 AM". Because the day comes
 * first, sorting keys as strings groups them by day of month, not by date.
 */
    /**
     * None of these maps is assigned in this class, so every one is null until something else sets
     * it. Calling a fill method before its map is set throws NullPointerException on the first
     * put. The maps use the raw Map type, so nothing here checks key or value types at compile
     * time.
     */
    
    /**
     * Filled by fillSunriseJanuary and fillSunriseJuly; the method names differ from this field's
     * name.
     */
    
    
    /**
     * Filled by fillDuskJanuary and fillDuskJuly.
     */
    
    
    /**
     * Filled by fillNightApril and fillNightAugust.
     */
    
    /**
     * Filled by fillTwilightApril and fillTwilightAugust.
     */
    
    

    /**
     * Adds 31 entries to dawnTimes, "01:05" through "31:05". put replaces any value already stored
     * under a key, so calling this again leaves the map unchanged. It does not clear entries for
     * other months.
     */
    public static void fillDawnMay() {
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:05", "06:08 AM");
        dawnTimes.put("02:05", "06:08 AM");
        dawnTimes.put("03:05", "06:08 AM");
        dawnTimes.put("04:05", "06:07 AM");
        dawnTimes.put("05:05", "06:07 AM");
        dawnTimes.put("06:05", "06:07 AM");
        dawnTimes.put("07:05", "06:06 AM");
        dawnTimes.put("08:05", "06:06 AM");
        dawnTimes.put("09:05", "06:06 AM");
        dawnTimes.put("10:05", "06:05 AM");
        dawnTimes.put("11:05", "06:05 AM");
        dawnTimes.put("12:05", "06:05 AM");
        dawnTimes.put("13:05", "06:05 AM");
        dawnTimes.put("14:05", "06:04 AM");
        dawnTimes.put("15:05", "06:04 AM");
        dawnTimes.put("16:05", "06:04 AM");
        dawnTimes.put("17:05", "06:04 AM");
        dawnTimes.put("18:05", "06:04 AM");
        dawnTimes.put("19:05", "06:04 AM");
        dawnTimes.put("20:05", "06:03 AM");
        dawnTimes.put("21:05", "06:03 AM");
        dawnTimes.put("22:05", "06:03 AM");
        dawnTimes.put("23:05", "06:03 AM");
        dawnTimes.put("24:05", "06:03 AM");
        dawnTimes.put("25:05", "06:03 AM");
        dawnTimes.put("26:05", "06:03 AM");
        dawnTimes.put("27:05", "06:03 AM");
        dawnTimes.put("28:05", "06:03 AM");
        dawnTimes.put("29:05", "06:03 AM");
        dawnTimes.put("30:05", "06:03 AM");
        dawnTimes.put("31:05", "06:03 AM");
    }

    /**
     * Adds 31 entries to sunsetTimes with keys ending ":01". Values run from "04:40 PM" on day 1
     * to "04:54 PM" on day 31.
     */
    public static void fillSunsetJanuary() {
        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:40 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:41 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:42 PM");
        sunsetTimes.put("07:01", "04:43 PM");
        sunsetTimes.put("08:01", "04:43 PM");
        sunsetTimes.put("09:01", "04:44 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:45 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:46 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:47 PM");
        sunsetTimes.put("16:01", "04:48 PM");
        sunsetTimes.put("17:01", "04:48 PM");
        sunsetTimes.put("18:01", "04:49 PM");
        sunsetTimes.put("19:01", "04:49 PM");
        sunsetTimes.put("20:01", "04:50 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:51 PM");
        sunsetTimes.put("23:01", "04:51 PM");
        sunsetTimes.put("24:01", "04:51 PM");
        sunsetTimes.put("25:01", "04:52 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:53 PM");
        sunsetTimes.put("28:01", "04:53 PM");
        sunsetTimes.put("29:01", "04:54 PM");
        sunsetTimes.put("30:01", "04:54 PM");
        sunsetTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes into asrTimes, not a map named after dusk. The keys end ":01", so they never overlap
     * the ":07" keys that fillDuskJuly adds.
     */
    public static void fillDuskJanuary() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:51 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:54 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:57 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:58 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:59 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "04:00 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:01 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:02 PM");
        asrTimes.put("30:01", "04:02 PM");
        asrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Adds 31 entries to dhuhrTimes for January. Values rise by one minute every two or three
     * days, from "12:33 PM" to "12:43 PM".
     */
    public static void fillNoonJanuary() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:35 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:42 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * Writes into fajrTimes, not a sunrise map. The keys are the same "DD:01" set used by the
     * other January methods.
     */
    public static void fillSunriseJanuary() {
        fajrTimes.put("01:01", "05:22 AM");
        fajrTimes.put("02:01", "05:23 AM");
        fajrTimes.put("03:01", "05:23 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:24 AM");
        fajrTimes.put("06:01", "05:24 AM");
        fajrTimes.put("07:01", "05:25 AM");
        fajrTimes.put("08:01", "05:25 AM");
        fajrTimes.put("09:01", "05:25 AM");
        fajrTimes.put("10:01", "05:26 AM");
        fajrTimes.put("11:01", "05:26 AM");
        fajrTimes.put("12:01", "05:26 AM");
        fajrTimes.put("13:01", "05:27 AM");
        fajrTimes.put("14:01", "05:27 AM");
        fajrTimes.put("15:01", "05:27 AM");
        fajrTimes.put("16:01", "05:28 AM");
        fajrTimes.put("17:01", "05:28 AM");
        fajrTimes.put("18:01", "05:28 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:29 AM");
        fajrTimes.put("22:01", "05:29 AM");
        fajrTimes.put("23:01", "05:29 AM");
        fajrTimes.put("24:01", "05:29 AM");
        fajrTimes.put("25:01", "05:29 AM");
        fajrTimes.put("26:01", "05:29 AM");
        fajrTimes.put("27:01", "05:29 AM");
        fajrTimes.put("28:01", "05:30 AM");
        fajrTimes.put("29:01", "05:30 AM");
        fajrTimes.put("30:01", "05:30 AM");
        fajrTimes.put("31:01", "05:30 AM");
    }

    /**
     * Every April value is "08:00 PM". The table has 30 entries, so there is no "31:04" key and a
     * lookup for it returns null.
     */
    public static void fillEveningApril() {
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes into ishaTimes. Like the other April methods it stops at day 30, and the values climb
     * from "07:50 PM" to "07:55 PM".
     */
    public static void fillTwilightApril() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:51 PM");
        ishaTimes.put("08:04", "07:51 PM");
        ishaTimes.put("09:04", "07:51 PM");
        ishaTimes.put("10:04", "07:51 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:52 PM");
        ishaTimes.put("16:04", "07:52 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:53 PM");
        ishaTimes.put("21:04", "07:53 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:54 PM");
        ishaTimes.put("26:04", "07:54 PM");
        ishaTimes.put("27:04", "07:54 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:55 PM");
        ishaTimes.put("30:04", "07:55 PM");
    }

    /**
     * Writes into maghribTimes. It adds 30 April keys, with "06:41 PM" through day 20 and "06:43
     * PM" on the last two days.
     */
    public static void fillNightApril() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:04", "06:41 PM");
        maghribTimes.put("02:04", "06:41 PM");
        maghribTimes.put("03:04", "06:41 PM");
        maghribTimes.put("04:04", "06:41 PM");
        maghribTimes.put("05:04", "06:41 PM");
        maghribTimes.put("06:04", "06:41 PM");
        maghribTimes.put("07:04", "06:41 PM");
        maghribTimes.put("08:04", "06:41 PM");
        maghribTimes.put("09:04", "06:41 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:41 PM");
        maghribTimes.put("21:04", "06:42 PM");
        maghribTimes.put("22:04", "06:42 PM");
        maghribTimes.put("23:04", "06:42 PM");
        maghribTimes.put("24:04", "06:42 PM");
        maghribTimes.put("25:04", "06:42 PM");
        maghribTimes.put("26:04", "06:42 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:43 PM");
        maghribTimes.put("30:04", "06:43 PM");
    }

    /**
     * Adds November to dawnTimes next to any May entries. The "DD:11" and "DD:05" keys never
     * collide, so the two fill methods can be called in either order. November has 30 keys, so
     * "31:11" is absent.
     */
    public static void fillDawnNovember() {
        Map dawnTimes = dawnTimes2;
        dawnTimes.put("01:11", "06:19 AM");
        dawnTimes.put("02:11", "06:19 AM");
        dawnTimes.put("03:11", "06:19 AM");
        dawnTimes.put("04:11", "06:20 AM");
        dawnTimes.put("05:11", "06:20 AM");
        dawnTimes.put("06:11", "06:20 AM");
        dawnTimes.put("07:11", "06:21 AM");
        dawnTimes.put("08:11", "06:21 AM");
        dawnTimes.put("09:11", "06:21 AM");
        dawnTimes.put("10:11", "06:21 AM");
        dawnTimes.put("11:11", "06:22 AM");
        dawnTimes.put("12:11", "06:22 AM");
        dawnTimes.put("13:11", "06:23 AM");
        dawnTimes.put("14:11", "06:23 AM");
        dawnTimes.put("15:11", "06:23 AM");
        dawnTimes.put("16:11", "06:24 AM");
        dawnTimes.put("17:11", "06:24 AM");
        dawnTimes.put("18:11", "06:25 AM");
        dawnTimes.put("19:11", "06:25 AM");
        dawnTimes.put("20:11", "06:25 AM");
        dawnTimes.put("21:11", "06:26 AM");
        dawnTimes.put("22:11", "06:26 AM");
        dawnTimes.put("23:11", "06:27 AM");
        dawnTimes.put("24:11", "06:27 AM");
        dawnTimes.put("25:11", "06:28 AM");
        dawnTimes.put("26:11", "06:28 AM");
        dawnTimes.put("27:11", "06:29 AM");
        dawnTimes.put("28:11", "06:29 AM");
        dawnTimes.put("29:11", "06:30 AM");
        dawnTimes.put("30:11", "06:30 AM");
    }

    /**
     * Adds 31 entries to sunsetTimes with keys ending ":07". They sit beside the January entries
     * without replacing them.
     */
    public static void fillSunsetJuly() {
        sunsetTimes.put("01:07", "05:05 PM");
        sunsetTimes.put("02:07", "05:05 PM");
        sunsetTimes.put("03:07", "05:06 PM");
        sunsetTimes.put("04:07", "05:06 PM");
        sunsetTimes.put("05:07", "05:06 PM");
        sunsetTimes.put("06:07", "05:06 PM");
        sunsetTimes.put("07:07", "05:06 PM");
        sunsetTimes.put("08:07", "05:06 PM");
        sunsetTimes.put("09:07", "05:06 PM");
        sunsetTimes.put("10:07", "05:06 PM");
        sunsetTimes.put("11:07", "05:06 PM");
        sunsetTimes.put("12:07", "05:06 PM");
        sunsetTimes.put("13:07", "05:06 PM");
        sunsetTimes.put("14:07", "05:06 PM");
        sunsetTimes.put("15:07", "05:06 PM");
        sunsetTimes.put("16:07", "05:06 PM");
        sunsetTimes.put("17:07", "05:06 PM");
        sunsetTimes.put("18:07", "05:06 PM");
        sunsetTimes.put("19:07", "05:05 PM");
        sunsetTimes.put("20:07", "05:05 PM");
        sunsetTimes.put("21:07", "05:05 PM");
        sunsetTimes.put("22:07", "05:05 PM");
        sunsetTimes.put("23:07", "05:05 PM");
        sunsetTimes.put("24:07", "05:05 PM");
        sunsetTimes.put("25:07", "05:04 PM");
        sunsetTimes.put("26:07", "05:04 PM");
        sunsetTimes.put("27:07", "05:04 PM");
        sunsetTimes.put("28:07", "05:04 PM");
        sunsetTimes.put("29:07", "05:03 PM");
        sunsetTimes.put("30:07", "05:03 PM");
        sunsetTimes.put("31:07", "05:03 PM");
    }

    /**
     * Writes July into asrTimes. Values hold at "03:59 PM" through day 14, then fall to "03:53 PM"
     * by day 31.
     */
    public static void fillDuskJuly() {
        asrTimes.put("01:07", "03:59 PM");
        asrTimes.put("02:07", "03:59 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:58 PM");
        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * Adds July to dhuhrTimes. Values run from "12:34 PM" to "12:36 PM" and stay at "12:36 PM"
     * from day 13 onward.
     */
    public static void fillNoonJuly() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:35 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:36 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:36 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Writes July into fajrTimes, with values rising from "04:41 AM" to "04:51 AM".
     */
    public static void fillSunriseJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:41 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every August value is "08:00 PM", the same constant used in fillEveningApril.
     */
    public static void fillEveningAugust() {
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August into ishaTimes. Values fall from "08:08 PM" to "07:51 PM". Days 16 and 17 both
     * map to "08:00 PM".
     */
    public static void fillTwilightAugust() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:08", "08:08 PM");
        ishaTimes.put("02:08", "08:08 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:07 PM");
        ishaTimes.put("05:08", "08:06 PM");
        ishaTimes.put("06:08", "08:06 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:04 PM");
        ishaTimes.put("10:08", "08:04 PM");
        ishaTimes.put("11:08", "08:03 PM");
        ishaTimes.put("12:08", "08:03 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:02 PM");
        ishaTimes.put("15:08", "08:01 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "07:59 PM");
        ishaTimes.put("19:08", "07:59 PM");
        ishaTimes.put("20:08", "07:58 PM");
        ishaTimes.put("21:08", "07:57 PM");
        ishaTimes.put("22:08", "07:57 PM");
        ishaTimes.put("23:08", "07:56 PM");
        ishaTimes.put("24:08", "07:55 PM");
        ishaTimes.put("25:08", "07:55 PM");
        ishaTimes.put("26:08", "07:54 PM");
        ishaTimes.put("27:08", "07:53 PM");
        ishaTimes.put("28:08", "07:53 PM");
        ishaTimes.put("29:08", "07:52 PM");
        ishaTimes.put("30:08", "07:51 PM");
        ishaTimes.put("31:08", "07:51 PM");
    }

    /**
     * Writes August into maghribTimes. Values fall from "06:55 PM" on day 1 to "06:41 PM" on days
     * 30 and 31.
     */
    public static void fillNightAugust() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:08", "06:55 PM");
        maghribTimes.put("02:08", "06:54 PM");
        maghribTimes.put("03:08", "06:54 PM");
        maghribTimes.put("04:08", "06:54 PM");
        maghribTimes.put("05:08", "06:53 PM");
        maghribTimes.put("06:08", "06:53 PM");
        maghribTimes.put("07:08", "06:53 PM");
        maghribTimes.put("08:08", "06:52 PM");
        maghribTimes.put("09:08", "06:52 PM");
        maghribTimes.put("10:08", "06:51 PM");
        maghribTimes.put("11:08", "06:51 PM");
        maghribTimes.put("12:08", "06:51 PM");
        maghribTimes.put("13:08", "06:50 PM");
        maghribTimes.put("14:08", "06:50 PM");
        maghribTimes.put("15:08", "06:49 PM");
        maghribTimes.put("16:08", "06:49 PM");
        maghribTimes.put("17:08", "06:48 PM");
        maghribTimes.put("18:08", "06:48 PM");
        maghribTimes.put("19:08", "06:47 PM");
        maghribTimes.put("20:08", "06:47 PM");
        maghribTimes.put("21:08", "06:46 PM");
        maghribTimes.put("22:08", "06:46 PM");
        maghribTimes.put("23:08", "06:45 PM");
        maghribTimes.put("24:08", "06:45 PM");
        maghribTimes.put("25:08", "06:44 PM");
        maghribTimes.put("26:08", "06:43 PM");
        maghribTimes.put("27:08", "06:43 PM");
        maghribTimes.put("28:08", "06:42 PM");
        maghribTimes.put("29:08", "06:42 PM");
        maghribTimes.put("30:08", "06:41 PM");
        maghribTimes.put("31:08", "06:41 PM");
    }


/**
 * Holder of static lookup tables keyed by date. Every key is "DD:MM" with both parts zero-padded,
 * for example "07:05" for day 7 of month 5. Every value is a 12-hour clock string "hh:mm AM" or
 * "hh:mm PM". Callers must look up with exactly this form: "7:5" or "07-05" finds nothing. The
 * class is abstract and only has static members, so it is used without instances.
 */
	/**
	 * None of these maps is created in this class. Each must be assigned a mutable Map before any
	 * fill method writing to it runs, or that put throws NullPointerException. The fields are
	 * public and not final, so reassigning one drops everything filled into it before.
	 */
	public static Map secondBaseTimes;
	/**
	 * Filled by fillDhuhrMay and fillDhuhrNovember; the method names do not match the field name,
	 * so find the writers of a table by the field they use.
	 */
	public static Map secondBaseDates;
	/**
	 * Filled by fillAsrMay and fillAsrNovember, with "05" and "11" keys despite the "Jan" in the
	 * field name.
	 */
	public static Map fillAfternoonJan;
	/**
	 * Filled by fillMaghribMay and fillMaghribNovember, with "05" and "11" keys despite the "Jul"
	 * in the field name.
	 */
	public static Map fillAfternoonJul;
	/**
	 * Filled by fillSunsetJanuary2 and fillSunsetJuly2.
	 */
	
	/**
	 * Filled by fillNightJanuary and fillNightJuly.
	 */
	
	/**
	 * Filled by fillIshaJanuary and fillIshaJuly; every value written here is "08:00 PM".
	 */
	public static Map timesW;
	/**
	 * Filled by fillSunriseApril and fillSunriseAugust.
	 */
	public static Map secondImsakTimes;
	
	/**
	 * Writes 31 entries, "01:05" to "31:05", into fillAfternoonJul. Each month uses its own key
	 * suffix, so filling several months into one map leaves the earlier months in place. Calling
	 * it twice only overwrites the same keys with the same values.
	 */
	public static void fillMaghribMay() {
		Map fillAfternoonJul = sunsetTimes;
		// Values step up by at most one minute per day, from 04:50 PM on day 1 to 04:58 PM on day
		// 31.
		fillAfternoonJul.put("01:05", "04:50 PM");
		fillAfternoonJul.put("02:05", "04:50 PM");
		fillAfternoonJul.put("03:05", "04:51 PM");
		fillAfternoonJul.put("04:05", "04:51 PM");
		fillAfternoonJul.put("05:05", "04:51 PM");
		fillAfternoonJul.put("06:05", "04:51 PM");
		fillAfternoonJul.put("07:05", "04:52 PM");
		fillAfternoonJul.put("08:05", "04:52 PM");
		fillAfternoonJul.put("09:05", "04:52 PM");
		fillAfternoonJul.put("10:05", "04:52 PM");
		fillAfternoonJul.put("11:05", "04:53 PM");
		fillAfternoonJul.put("12:05", "04:53 PM");
		fillAfternoonJul.put("13:05", "04:53 PM");
		fillAfternoonJul.put("14:05", "04:53 PM");
		fillAfternoonJul.put("15:05", "04:54 PM");
		fillAfternoonJul.put("16:05", "04:54 PM");
		fillAfternoonJul.put("17:05", "04:54 PM");
		fillAfternoonJul.put("18:05", "04:55 PM");
		fillAfternoonJul.put("19:05", "04:55 PM");
		fillAfternoonJul.put("20:05", "04:55 PM");
		fillAfternoonJul.put("21:05", "04:55 PM");
		fillAfternoonJul.put("22:05", "04:56 PM");
		fillAfternoonJul.put("23:05", "04:56 PM");
		fillAfternoonJul.put("24:05", "04:56 PM");
		fillAfternoonJul.put("25:05", "04:56 PM");
		fillAfternoonJul.put("26:05", "04:57 PM");
		fillAfternoonJul.put("27:05", "04:57 PM");
		fillAfternoonJul.put("28:05", "04:57 PM");
		fillAfternoonJul.put("29:05", "04:58 PM");
		fillAfternoonJul.put("30:05", "04:58 PM");
		fillAfternoonJul.put("31:05", "04:58 PM");
	}
	
	/**
	 * Writes 31 entries for month 05 into fillAfternoonJan, rising from 03:38 PM to 03:51 PM.
	 * Requires fillAfternoonJan to be non-null.
	 */
	public static void fillAsrMay() {
		Map fillAfternoonJan = asrTimes;
		fillAfternoonJan.put("01:05", "03:38 PM");
		fillAfternoonJan.put("02:05", "03:39 PM");
		fillAfternoonJan.put("03:05", "03:39 PM");
		fillAfternoonJan.put("04:05", "03:40 PM");
		fillAfternoonJan.put("05:05", "03:40 PM");
		fillAfternoonJan.put("06:05", "03:41 PM");
		fillAfternoonJan.put("07:05", "03:41 PM");
		fillAfternoonJan.put("08:05", "03:42 PM");
		fillAfternoonJan.put("09:05", "03:42 PM");
		fillAfternoonJan.put("10:05", "03:43 PM");
		fillAfternoonJan.put("11:05", "03:43 PM");
		fillAfternoonJan.put("12:05", "03:43 PM");
		fillAfternoonJan.put("13:05", "03:44 PM");
		fillAfternoonJan.put("14:05", "03:44 PM");
		fillAfternoonJan.put("15:05", "03:45 PM");
		fillAfternoonJan.put("16:05", "03:45 PM");
		fillAfternoonJan.put("17:05", "03:46 PM");
		fillAfternoonJan.put("18:05", "03:46 PM");
		fillAfternoonJan.put("19:05", "03:46 PM");
		fillAfternoonJan.put("20:05", "03:47 PM");
		fillAfternoonJan.put("21:05", "03:47 PM");
		fillAfternoonJan.put("22:05", "03:48 PM");
		fillAfternoonJan.put("23:05", "03:48 PM");
		fillAfternoonJan.put("24:05", "03:49 PM");
		fillAfternoonJan.put("25:05", "03:49 PM");
		fillAfternoonJan.put("26:05", "03:49 PM");
		fillAfternoonJan.put("27:05", "03:50 PM");
		fillAfternoonJan.put("28:05", "03:50 PM");
		fillAfternoonJan.put("29:05", "03:50 PM");
		fillAfternoonJan.put("30:05", "03:51 PM");
		fillAfternoonJan.put("31:05", "03:51 PM");
	}
	
	/**
	 * Writes 31 entries for month 05 into secondBaseDates. Values stay within 12:26 PM to 12:28
	 * PM. Because they are text, comparing two of them needs parsing: "12:26 PM" and "12:28 PM"
	 * sort correctly as strings, but "12:xx PM" sorts after "01:xx PM" even though it is earlier.
	 */
	public static void fillDhuhrMay() {
		Map secondBaseDates = dhuhrTimes2;
		secondBaseDates.put("01:05", "12:27 PM");
		secondBaseDates.put("02:05", "12:27 PM");
		secondBaseDates.put("03:05", "12:26 PM");
		secondBaseDates.put("04:05", "12:26 PM");
		secondBaseDates.put("05:05", "12:26 PM");
		secondBaseDates.put("06:05", "12:26 PM");
		secondBaseDates.put("07:05", "12:26 PM");
		secondBaseDates.put("08:05", "12:26 PM");
		secondBaseDates.put("09:05", "12:26 PM");
		secondBaseDates.put("10:05", "12:26 PM");
		secondBaseDates.put("11:05", "12:26 PM");
		secondBaseDates.put("12:05", "12:26 PM");
		secondBaseDates.put("13:05", "12:26 PM");
		secondBaseDates.put("14:05", "12:26 PM");
		secondBaseDates.put("15:05", "12:26 PM");
		secondBaseDates.put("16:05", "12:26 PM");
		secondBaseDates.put("17:05", "12:26 PM");
		secondBaseDates.put("18:05", "12:26 PM");
		secondBaseDates.put("19:05", "12:26 PM");
		secondBaseDates.put("20:05", "12:26 PM");
		secondBaseDates.put("21:05", "12:26 PM");
		secondBaseDates.put("22:05", "12:26 PM");
		secondBaseDates.put("23:05", "12:26 PM");
		secondBaseDates.put("24:05", "12:27 PM");
		secondBaseDates.put("25:05", "12:27 PM");
		secondBaseDates.put("26:05", "12:27 PM");
		secondBaseDates.put("27:05", "12:27 PM");
		secondBaseDates.put("28:05", "12:27 PM");
		secondBaseDates.put("29:05", "12:27 PM");
		secondBaseDates.put("30:05", "12:27 PM");
		secondBaseDates.put("31:05", "12:28 PM");
	}
	
	/**
	 * Writes 31 entries for month 05 into secondBaseTimes, falling from 04:46 AM to 04:36 AM.
	 * Requires secondBaseTimes to be non-null.
	 */
	public static void fillFajrMay() {
		Map secondBaseTimes = fajrTimes;
		secondBaseTimes.put("01:05", "04:46 AM");
		secondBaseTimes.put("02:05", "04:45 AM");
		secondBaseTimes.put("03:05", "04:45 AM");
		secondBaseTimes.put("04:05", "04:44 AM");
		secondBaseTimes.put("05:05", "04:44 AM");
		secondBaseTimes.put("06:05", "04:43 AM");
		secondBaseTimes.put("07:05", "04:43 AM");
		secondBaseTimes.put("08:05", "04:43 AM");
		secondBaseTimes.put("09:05", "04:42 AM");
		secondBaseTimes.put("10:05", "04:42 AM");
		secondBaseTimes.put("11:05", "04:41 AM");
		secondBaseTimes.put("12:05", "04:41 AM");
		secondBaseTimes.put("13:05", "04:40 AM");
		secondBaseTimes.put("14:05", "04:40 AM");
		secondBaseTimes.put("15:05", "04:40 AM");
		secondBaseTimes.put("16:05", "04:39 AM");
		secondBaseTimes.put("17:05", "04:39 AM");
		secondBaseTimes.put("18:05", "04:39 AM");
		secondBaseTimes.put("19:05", "04:38 AM");
		secondBaseTimes.put("20:05", "04:38 AM");
		secondBaseTimes.put("21:05", "04:38 AM");
		secondBaseTimes.put("22:05", "04:38 AM");
		secondBaseTimes.put("23:05", "04:37 AM");
		secondBaseTimes.put("24:05", "04:37 AM");
		secondBaseTimes.put("25:05", "04:37 AM");
		secondBaseTimes.put("26:05", "04:37 AM");
		secondBaseTimes.put("27:05", "04:37 AM");
		secondBaseTimes.put("28:05", "04:37 AM");
		secondBaseTimes.put("29:05", "04:36 AM");
		secondBaseTimes.put("30:05", "04:36 AM");
		secondBaseTimes.put("31:05", "04:36 AM");
	}
	
	/**
	 * Writes the same value, "08:00 PM", for all 31 days of month 01 into timesW. A table that
	 * depends on the date only through its key.
	 */
	public static void fillIshaJanuary() {
		Map timesW = eveningTimes3;
		timesW.put("01:01", "08:00 PM");
		timesW.put("02:01", "08:00 PM");
		timesW.put("03:01", "08:00 PM");
		timesW.put("04:01", "08:00 PM");
		timesW.put("05:01", "08:00 PM");
		timesW.put("06:01", "08:00 PM");
		timesW.put("07:01", "08:00 PM");
		timesW.put("08:01", "08:00 PM");
		timesW.put("09:01", "08:00 PM");
		timesW.put("10:01", "08:00 PM");
		timesW.put("11:01", "08:00 PM");
		timesW.put("12:01", "08:00 PM");
		timesW.put("13:01", "08:00 PM");
		timesW.put("14:01", "08:00 PM");
		timesW.put("15:01", "08:00 PM");
		timesW.put("16:01", "08:00 PM");
		timesW.put("17:01", "08:00 PM");
		timesW.put("18:01", "08:00 PM");
		timesW.put("19:01", "08:00 PM");
		timesW.put("20:01", "08:00 PM");
		timesW.put("21:01", "08:00 PM");
		timesW.put("22:01", "08:00 PM");
		timesW.put("23:01", "08:00 PM");
		timesW.put("24:01", "08:00 PM");
		timesW.put("25:01", "08:00 PM");
		timesW.put("26:01", "08:00 PM");
		timesW.put("27:01", "08:00 PM");
		timesW.put("28:01", "08:00 PM");
		timesW.put("29:01", "08:00 PM");
		timesW.put("30:01", "08:00 PM");
		timesW.put("31:01", "08:00 PM");
	}
	
	/**
	 * Writes 31 entries for month 01 into nightTimes, rising from 07:31 PM to 07:44 PM.
	 */
	public static void fillNightJanuary() {
		Map nightTimes = ishaTimes2;
		nightTimes.put("01:01", "07:31 PM");
		nightTimes.put("02:01", "07:32 PM");
		nightTimes.put("03:01", "07:32 PM");
		nightTimes.put("04:01", "07:33 PM");
		nightTimes.put("05:01", "07:33 PM");
		nightTimes.put("06:01", "07:34 PM");
		nightTimes.put("07:01", "07:34 PM");
		nightTimes.put("08:01", "07:35 PM");
		nightTimes.put("09:01", "07:35 PM");
		nightTimes.put("10:01", "07:36 PM");
		nightTimes.put("11:01", "07:36 PM");
		nightTimes.put("12:01", "07:37 PM");
		nightTimes.put("13:01", "07:37 PM");
		nightTimes.put("14:01", "07:38 PM");
		nightTimes.put("15:01", "07:38 PM");
		nightTimes.put("16:01", "07:38 PM");
		nightTimes.put("17:01", "07:39 PM");
		nightTimes.put("18:01", "07:39 PM");
		nightTimes.put("19:01", "07:40 PM");
		nightTimes.put("20:01", "07:40 PM");
		nightTimes.put("21:01", "07:40 PM");
		nightTimes.put("22:01", "07:41 PM");
		nightTimes.put("23:01", "07:41 PM");
		nightTimes.put("24:01", "07:42 PM");
		nightTimes.put("25:01", "07:42 PM");
		nightTimes.put("26:01", "07:42 PM");
		nightTimes.put("27:01", "07:43 PM");
		nightTimes.put("28:01", "07:43 PM");
		nightTimes.put("29:01", "07:43 PM");
		nightTimes.put("30:01", "07:44 PM");
		nightTimes.put("31:01", "07:44 PM");
	}
	
	/**
	 * Writes 31 entries for month 01 into asrTimes, rising from 06:17 PM to 06:32 PM.
	 */
	public static void fillSunsetJanuary2() {
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:01", "06:17 PM");
		asrTimes.put("02:01", "06:18 PM");
		asrTimes.put("03:01", "06:18 PM");
		asrTimes.put("04:01", "06:19 PM");
		asrTimes.put("05:01", "06:20 PM");
		asrTimes.put("06:01", "06:20 PM");
		asrTimes.put("07:01", "06:21 PM");
		asrTimes.put("08:01", "06:21 PM");
		asrTimes.put("09:01", "06:22 PM");
		asrTimes.put("10:01", "06:22 PM");
		asrTimes.put("11:01", "06:23 PM");
		asrTimes.put("12:01", "06:23 PM");
		asrTimes.put("13:01", "06:24 PM");
		asrTimes.put("14:01", "06:24 PM");
		asrTimes.put("15:01", "06:25 PM");
		asrTimes.put("16:01", "06:25 PM");
		asrTimes.put("17:01", "06:26 PM");
		asrTimes.put("18:01", "06:26 PM");
		asrTimes.put("19:01", "06:27 PM");
		asrTimes.put("20:01", "06:27 PM");
		asrTimes.put("21:01", "06:28 PM");
		asrTimes.put("22:01", "06:28 PM");
		asrTimes.put("23:01", "06:29 PM");
		asrTimes.put("24:01", "06:29 PM");
		asrTimes.put("25:01", "06:30 PM");
		asrTimes.put("26:01", "06:30 PM");
		asrTimes.put("27:01", "06:31 PM");
		asrTimes.put("28:01", "06:31 PM");
		asrTimes.put("29:01", "06:31 PM");
		asrTimes.put("30:01", "06:32 PM");
		asrTimes.put("31:01", "06:32 PM");
	}
	
	/**
	 * Writes only 30 entries, "01:04" to "30:04", into secondImsakTimes, since month 04 has 30
	 * days. A lookup for "31:04" returns no value from this table. Values fall from 06:24 AM to
	 * 06:08 AM.
	 */
	public static void fillSunriseApril() {
		Map secondImsakTimes = sunriseTimes3;
		secondImsakTimes.put("01:04", "06:24 AM");
		secondImsakTimes.put("02:04", "06:23 AM");
		secondImsakTimes.put("03:04", "06:22 AM");
		secondImsakTimes.put("04:04", "06:22 AM");
		secondImsakTimes.put("05:04", "06:21 AM");
		secondImsakTimes.put("06:04", "06:21 AM");
		secondImsakTimes.put("07:04", "06:20 AM");
		secondImsakTimes.put("08:04", "06:19 AM");
		secondImsakTimes.put("09:04", "06:19 AM");
		secondImsakTimes.put("10:04", "06:18 AM");
		secondImsakTimes.put("11:04", "06:18 AM");
		secondImsakTimes.put("12:04", "06:17 AM");
		secondImsakTimes.put("13:04", "06:16 AM");
		secondImsakTimes.put("14:04", "06:16 AM");
		secondImsakTimes.put("15:04", "06:15 AM");
		secondImsakTimes.put("16:04", "06:15 AM");
		secondImsakTimes.put("17:04", "06:14 AM");
		secondImsakTimes.put("18:04", "06:14 AM");
		secondImsakTimes.put("19:04", "06:13 AM");
		secondImsakTimes.put("20:04", "06:13 AM");
		secondImsakTimes.put("21:04", "06:12 AM");
		secondImsakTimes.put("22:04", "06:12 AM");
		secondImsakTimes.put("23:04", "06:11 AM");
		secondImsakTimes.put("24:04", "06:11 AM");
		secondImsakTimes.put("25:04", "06:10 AM");
		secondImsakTimes.put("26:04", "06:10 AM");
		secondImsakTimes.put("27:04", "06:09 AM");
		secondImsakTimes.put("28:04", "06:09 AM");
		secondImsakTimes.put("29:04", "06:09 AM");
		secondImsakTimes.put("30:04", "06:08 AM");
	}
	
	/**
	 * Writes 30 entries, "01:11" to "30:11", into fillAfternoonJul. The same map also gets month
	 * 05 from fillMaghribMay; the "11" and "05" suffixes keep the two months from overwriting each
	 * other. Values dip from 04:26 PM to 04:24 PM and come back to 04:26 PM.
	 */
	public static void fillMaghribNovember() {
		Map fillAfternoonJul = sunsetTimes;
		fillAfternoonJul.put("01:11", "04:26 PM");
		fillAfternoonJul.put("02:11", "04:26 PM");
		fillAfternoonJul.put("03:11", "04:26 PM");
		fillAfternoonJul.put("04:11", "04:26 PM");
		fillAfternoonJul.put("05:11", "04:26 PM");
		fillAfternoonJul.put("06:11", "04:25 PM");
		fillAfternoonJul.put("07:11", "04:25 PM");
		fillAfternoonJul.put("08:11", "04:25 PM");
		fillAfternoonJul.put("09:11", "04:25 PM");
		fillAfternoonJul.put("10:11", "04:25 PM");
		fillAfternoonJul.put("11:11", "04:25 PM");
		fillAfternoonJul.put("12:11", "04:25 PM");
		fillAfternoonJul.put("13:11", "04:24 PM");
		fillAfternoonJul.put("14:11", "04:24 PM");
		fillAfternoonJul.put("15:11", "04:24 PM");
		fillAfternoonJul.put("16:11", "04:24 PM");
		fillAfternoonJul.put("17:11", "04:24 PM");
		fillAfternoonJul.put("18:11", "04:24 PM");
		fillAfternoonJul.put("19:11", "04:24 PM");
		fillAfternoonJul.put("20:11", "04:24 PM");
		fillAfternoonJul.put("21:11", "04:24 PM");
		fillAfternoonJul.put("22:11", "04:25 PM");
		fillAfternoonJul.put("23:11", "04:25 PM");
		fillAfternoonJul.put("24:11", "04:25 PM");
		fillAfternoonJul.put("25:11", "04:25 PM");
		fillAfternoonJul.put("26:11", "04:25 PM");
		fillAfternoonJul.put("27:11", "04:25 PM");
		fillAfternoonJul.put("28:11", "04:25 PM");
		fillAfternoonJul.put("29:11", "04:26 PM");
		fillAfternoonJul.put("30:11", "04:26 PM");
	}
	
	/**
	 * Writes 30 entries for month 11 into fillAfternoonJan, next to the month 05 keys from
	 * fillAsrMay. Values stay between 03:32 PM and 03:36 PM.
	 */
	public static void fillAsrNovember() {
		Map fillAfternoonJan = asrTimes;
		fillAfternoonJan.put("01:11", "03:33 PM");
		fillAfternoonJan.put("02:11", "03:33 PM");
		fillAfternoonJan.put("03:11", "03:33 PM");
		fillAfternoonJan.put("04:11", "03:33 PM");
		fillAfternoonJan.put("05:11", "03:33 PM");
		fillAfternoonJan.put("06:11", "03:33 PM");
		fillAfternoonJan.put("07:11", "03:32 PM");
		fillAfternoonJan.put("08:11", "03:32 PM");
		fillAfternoonJan.put("09:11", "03:32 PM");
		fillAfternoonJan.put("10:11", "03:32 PM");
		fillAfternoonJan.put("11:11", "03:32 PM");
		fillAfternoonJan.put("12:11", "03:33 PM");
		fillAfternoonJan.put("13:11", "03:33 PM");
		fillAfternoonJan.put("14:11", "03:33 PM");
		fillAfternoonJan.put("15:11", "03:33 PM");
		fillAfternoonJan.put("16:11", "03:33 PM");
		fillAfternoonJan.put("17:11", "03:33 PM");
		fillAfternoonJan.put("18:11", "03:33 PM");
		fillAfternoonJan.put("19:11", "03:33 PM");
		fillAfternoonJan.put("20:11", "03:33 PM");
		fillAfternoonJan.put("21:11", "03:33 PM");
		fillAfternoonJan.put("22:11", "03:34 PM");
		fillAfternoonJan.put("23:11", "03:34 PM");
		fillAfternoonJan.put("24:11", "03:34 PM");
		fillAfternoonJan.put("25:11", "03:34 PM");
		fillAfternoonJan.put("26:11", "03:34 PM");
		fillAfternoonJan.put("27:11", "03:35 PM");
		fillAfternoonJan.put("28:11", "03:35 PM");
		fillAfternoonJan.put("29:11", "03:35 PM");
		fillAfternoonJan.put("30:11", "03:36 PM");
	}
	
	/**
	 * Writes 30 entries for month 11 into secondBaseDates, rising from 12:13 PM to 12:18 PM. There
	 * is no "31:11" key.
	 */
	public static void fillDhuhrNovember() {
		Map secondBaseDates = dhuhrTimes2;
		secondBaseDates.put("01:11", "12:13 PM");
		secondBaseDates.put("02:11", "12:13 PM");
		secondBaseDates.put("03:11", "12:13 PM");
		secondBaseDates.put("04:11", "12:13 PM");
		secondBaseDates.put("05:11", "12:13 PM");
		secondBaseDates.put("06:11", "12:13 PM");
		secondBaseDates.put("07:11", "12:13 PM");
		secondBaseDates.put("08:11", "12:13 PM");
		secondBaseDates.put("09:11", "12:13 PM");
		secondBaseDates.put("10:11", "12:13 PM");
		secondBaseDates.put("11:11", "12:14 PM");
		secondBaseDates.put("12:11", "12:14 PM");
		secondBaseDates.put("13:11", "12:14 PM");
		secondBaseDates.put("14:11", "12:14 PM");
		secondBaseDates.put("15:11", "12:14 PM");
		secondBaseDates.put("16:11", "12:14 PM");
		secondBaseDates.put("17:11", "12:15 PM");
		secondBaseDates.put("18:11", "12:15 PM");
		secondBaseDates.put("19:11", "12:15 PM");
		secondBaseDates.put("20:11", "12:15 PM");
		secondBaseDates.put("21:11", "12:15 PM");
		secondBaseDates.put("22:11", "12:16 PM");
		secondBaseDates.put("23:11", "12:16 PM");
		secondBaseDates.put("24:11", "12:16 PM");
		secondBaseDates.put("25:11", "12:17 PM");
		secondBaseDates.put("26:11", "12:17 PM");
		secondBaseDates.put("27:11", "12:17 PM");
		secondBaseDates.put("28:11", "12:18 PM");
		secondBaseDates.put("29:11", "12:18 PM");
		secondBaseDates.put("30:11", "12:18 PM");
	}
	
	/**
	 * Writes 30 entries for month 11 into secondBaseTimes, rising from 04:58 AM to 05:07 AM. The
	 * hour changes at "07:11", which is where a string comparison still works because both sides
	 * are AM.
	 */
	public static void fillFajrNovember() {
		Map secondBaseTimes = fajrTimes;
		secondBaseTimes.put("01:11", "04:58 AM");
		secondBaseTimes.put("02:11", "04:59 AM");
		secondBaseTimes.put("03:11", "04:59 AM");
		secondBaseTimes.put("04:11", "04:59 AM");
		secondBaseTimes.put("05:11", "04:59 AM");
		secondBaseTimes.put("06:11", "04:59 AM");
		secondBaseTimes.put("07:11", "05:00 AM");
		secondBaseTimes.put("08:11", "05:00 AM");
		secondBaseTimes.put("09:11", "05:00 AM");
		secondBaseTimes.put("10:11", "05:00 AM");
		secondBaseTimes.put("11:11", "05:00 AM");
		secondBaseTimes.put("12:11", "05:01 AM");
		secondBaseTimes.put("13:11", "05:01 AM");
		secondBaseTimes.put("14:11", "05:01 AM");
		secondBaseTimes.put("15:11", "05:01 AM");
		secondBaseTimes.put("16:11", "05:02 AM");
		secondBaseTimes.put("17:11", "05:02 AM");
		secondBaseTimes.put("18:11", "05:02 AM");
		secondBaseTimes.put("19:11", "05:03 AM");
		secondBaseTimes.put("20:11", "05:03 AM");
		secondBaseTimes.put("21:11", "05:03 AM");
		secondBaseTimes.put("22:11", "05:04 AM");
		secondBaseTimes.put("23:11", "05:04 AM");
		secondBaseTimes.put("24:11", "05:05 AM");
		secondBaseTimes.put("25:11", "05:05 AM");
		secondBaseTimes.put("26:11", "05:05 AM");
		secondBaseTimes.put("27:11", "05:06 AM");
		secondBaseTimes.put("28:11", "05:06 AM");
		secondBaseTimes.put("29:11", "05:07 AM");
		secondBaseTimes.put("30:11", "05:07 AM");
	}
	
	/**
	 * Writes "08:00 PM" for all 31 days of month 07 into timesW. Together with fillIshaJanuary
	 * this gives 62 keys, all with the same value.
	 */
	public static void fillIshaJuly() {
		Map timesW = eveningTimes3;
		timesW.put("01:07", "08:00 PM");
		timesW.put("02:07", "08:00 PM");
		timesW.put("03:07", "08:00 PM");
		timesW.put("04:07", "08:00 PM");
		timesW.put("05:07", "08:00 PM");
		timesW.put("06:07", "08:00 PM");
		timesW.put("07:07", "08:00 PM");
		timesW.put("08:07", "08:00 PM");
		timesW.put("09:07", "08:00 PM");
		timesW.put("10:07", "08:00 PM");
		timesW.put("11:07", "08:00 PM");
		timesW.put("12:07", "08:00 PM");
		timesW.put("13:07", "08:00 PM");
		timesW.put("14:07", "08:00 PM");
		timesW.put("15:07", "08:00 PM");
		timesW.put("16:07", "08:00 PM");
		timesW.put("17:07", "08:00 PM");
		timesW.put("18:07", "08:00 PM");
		timesW.put("19:07", "08:00 PM");
		timesW.put("20:07", "08:00 PM");
		timesW.put("21:07", "08:00 PM");
		timesW.put("22:07", "08:00 PM");
		timesW.put("23:07", "08:00 PM");
		timesW.put("24:07", "08:00 PM");
		timesW.put("25:07", "08:00 PM");
		timesW.put("26:07", "08:00 PM");
		timesW.put("27:07", "08:00 PM");
		timesW.put("28:07", "08:00 PM");
		timesW.put("29:07", "08:00 PM");
		timesW.put("30:07", "08:00 PM");
		timesW.put("31:07", "08:00 PM");
	}
	
	/**
	 * Writes 31 entries for month 07 into nightTimes. Values peak at 08:14 PM between days 3 and
	 * 8, then fall to 08:08 PM by day 31.
	 */
	public static void fillNightJuly() {
		Map nightTimes = ishaTimes2;
		nightTimes.put("01:07", "08:13 PM");
		nightTimes.put("02:07", "08:13 PM");
		nightTimes.put("03:07", "08:14 PM");
		nightTimes.put("04:07", "08:14 PM");
		nightTimes.put("05:07", "08:14 PM");
		nightTimes.put("06:07", "08:14 PM");
		nightTimes.put("07:07", "08:14 PM");
		nightTimes.put("08:07", "08:14 PM");
		nightTimes.put("09:07", "08:13 PM");
		nightTimes.put("10:07", "08:13 PM");
		nightTimes.put("11:07", "08:13 PM");
		nightTimes.put("12:07", "08:13 PM");
		nightTimes.put("13:07", "08:13 PM");
		nightTimes.put("14:07", "08:13 PM");
		nightTimes.put("15:07", "08:13 PM");
		nightTimes.put("16:07", "08:13 PM");
		nightTimes.put("17:07", "08:13 PM");
		nightTimes.put("18:07", "08:12 PM");
		nightTimes.put("19:07", "08:12 PM");
		nightTimes.put("20:07", "08:12 PM");
		nightTimes.put("21:07", "08:12 PM");
		nightTimes.put("22:07", "08:11 PM");
		nightTimes.put("23:07", "08:11 PM");
		nightTimes.put("24:07", "08:11 PM");
		nightTimes.put("25:07", "08:11 PM");
		nightTimes.put("26:07", "08:10 PM");
		nightTimes.put("27:07", "08:10 PM");
		nightTimes.put("28:07", "08:10 PM");
		nightTimes.put("29:07", "08:09 PM");
		nightTimes.put("30:07", "08:09 PM");
		nightTimes.put("31:07", "08:08 PM");
	}
	
	/**
	 * Writes 31 entries for month 07 into asrTimes. Values stay between 06:55 PM and 06:58 PM.
	 */
	public static void fillSunsetJuly2() {
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:07", "06:57 PM");
		asrTimes.put("02:07", "06:57 PM");
		asrTimes.put("03:07", "06:57 PM");
		asrTimes.put("04:07", "06:57 PM");
		asrTimes.put("05:07", "06:57 PM");
		asrTimes.put("06:07", "06:57 PM");
		asrTimes.put("07:07", "06:58 PM");
		asrTimes.put("08:07", "06:58 PM");
		asrTimes.put("09:07", "06:58 PM");
		asrTimes.put("10:07", "06:58 PM");
		asrTimes.put("11:07", "06:58 PM");
		asrTimes.put("12:07", "06:58 PM");
		asrTimes.put("13:07", "06:58 PM");
		asrTimes.put("14:07", "06:58 PM");
		asrTimes.put("15:07", "06:57 PM");
		asrTimes.put("16:07", "06:57 PM");
		asrTimes.put("17:07", "06:57 PM");
		asrTimes.put("18:07", "06:57 PM");
		asrTimes.put("19:07", "06:57 PM");
		asrTimes.put("20:07", "06:57 PM");
		asrTimes.put("21:07", "06:57 PM");
		asrTimes.put("22:07", "06:57 PM");
		asrTimes.put("23:07", "06:57 PM");
		asrTimes.put("24:07", "06:56 PM");
		asrTimes.put("25:07", "06:56 PM");
		asrTimes.put("26:07", "06:56 PM");
		asrTimes.put("27:07", "06:56 PM");
		asrTimes.put("28:07", "06:56 PM");
		asrTimes.put("29:07", "06:55 PM");
		asrTimes.put("30:07", "06:55 PM");
		asrTimes.put("31:07", "06:55 PM");
	}
	
	/**
	 * Writes 31 entries for month 08 into secondImsakTimes, rising from 06:15 AM to 06:17 AM.
	 * Together with fillSunriseApril this map holds 61 keys.
	 */
	public static void fillSunriseAugust() {
		Map secondImsakTimes = sunriseTimes3;
		secondImsakTimes.put("01:08", "06:15 AM");
		secondImsakTimes.put("02:08", "06:15 AM");
		secondImsakTimes.put("03:08", "06:15 AM");
		secondImsakTimes.put("04:08", "06:15 AM");
		secondImsakTimes.put("05:08", "06:15 AM");
		secondImsakTimes.put("06:08", "06:15 AM");
		secondImsakTimes.put("07:08", "06:16 AM");
		secondImsakTimes.put("08:08", "06:16 AM");
		secondImsakTimes.put("09:08", "06:16 AM");
		secondImsakTimes.put("10:08", "06:16 AM");
		secondImsakTimes.put("11:08", "06:16 AM");
		secondImsakTimes.put("12:08", "06:16 AM");
		secondImsakTimes.put("13:08", "06:16 AM");
		secondImsakTimes.put("14:08", "06:16 AM");
		secondImsakTimes.put("15:08", "06:16 AM");
		secondImsakTimes.put("16:08", "06:16 AM");
		secondImsakTimes.put("17:08", "06:16 AM");
		secondImsakTimes.put("18:08", "06:16 AM");
		secondImsakTimes.put("19:08", "06:16 AM");
		secondImsakTimes.put("20:08", "06:17 AM");
		secondImsakTimes.put("21:08", "06:17 AM");
		secondImsakTimes.put("22:08", "06:17 AM");
		secondImsakTimes.put("23:08", "06:17 AM");
		secondImsakTimes.put("24:08", "06:17 AM");
		secondImsakTimes.put("25:08", "06:17 AM");
		secondImsakTimes.put("26:08", "06:17 AM");
		secondImsakTimes.put("27:08", "06:17 AM");
		secondImsakTimes.put("28:08", "06:17 AM");
		secondImsakTimes.put("29:08", "06:17 AM");
		secondImsakTimes.put("30:08", "06:17 AM");
		secondImsakTimes.put("31:08", "06:17 AM");
	}


// Daily time tables keyed by "dd:MM", each value a time of day such as "04:57 AM".
	/**
	 * Every map here is a static field with no initializer, so each must be assigned before any
	 * load method runs. Otherwise the first put throws NullPointerException.
	 */
	
	
	/**
	 * The names of these maps do not follow the load method names. For example, loadAsrTimesOct
	 * writes into this map and loadSunsetTimesOct writes into fillAfternoonJul, so look up a table
	 * by the map each method actually fills.
	 */
	
	
	/**
	 * loadMaghribTimesMar and loadMaghribTimesJun fill this map, not a method with Asr in its
	 * name.
	 */
	
	
	/**
	 * Filled by the Isha "fixed" loaders. Every value they write is "08:00 PM" whatever the day.
	 */
	public static Map fixedIshaTimes;
	/**
	 * loadSunriseTimesFeb and loadSunriseTimesDec fill this map.
	 */
	
	
	

	/**
	 * Writes the October rows of fillAfternoonJul, keys "01:10" to "31:10". Values fall by about
	 * one minute every two to three days, from 04:38 PM to 04:27 PM, 11 minutes over the month.
	 */
	public static void loadSunsetTimesOct() {
		Map fillAfternoonJul = sunsetTimes;
		// Keys are day then month, zero padded, so "01:10" is 1 October. A lookup built as month
		// then day, or without the leading zero, finds nothing.
		fillAfternoonJul.put("01:10", "04:38 PM");
		fillAfternoonJul.put("02:10", "04:37 PM");
		fillAfternoonJul.put("03:10", "04:37 PM");
		fillAfternoonJul.put("04:10", "04:37 PM");
		fillAfternoonJul.put("05:10", "04:36 PM");
		fillAfternoonJul.put("06:10", "04:36 PM");
		fillAfternoonJul.put("07:10", "04:35 PM");
		fillAfternoonJul.put("08:10", "04:35 PM");
		fillAfternoonJul.put("09:10", "04:34 PM");
		fillAfternoonJul.put("10:10", "04:34 PM");
		fillAfternoonJul.put("11:10", "04:34 PM");
		fillAfternoonJul.put("12:10", "04:33 PM");
		fillAfternoonJul.put("13:10", "04:33 PM");
		fillAfternoonJul.put("14:10", "04:32 PM");
		fillAfternoonJul.put("15:10", "04:32 PM");
		fillAfternoonJul.put("16:10", "04:32 PM");
		fillAfternoonJul.put("17:10", "04:31 PM");
		fillAfternoonJul.put("18:10", "04:31 PM");
		fillAfternoonJul.put("19:10", "04:30 PM");
		fillAfternoonJul.put("20:10", "04:30 PM");
		fillAfternoonJul.put("21:10", "04:30 PM");
		fillAfternoonJul.put("22:10", "04:29 PM");
		fillAfternoonJul.put("23:10", "04:29 PM");
		fillAfternoonJul.put("24:10", "04:29 PM");
		fillAfternoonJul.put("25:10", "04:28 PM");
		fillAfternoonJul.put("26:10", "04:28 PM");
		fillAfternoonJul.put("27:10", "04:28 PM");
		fillAfternoonJul.put("28:10", "04:27 PM");
		fillAfternoonJul.put("29:10", "04:27 PM");
		fillAfternoonJul.put("30:10", "04:27 PM");
		fillAfternoonJul.put("31:10", "04:27 PM");
	}

	/**
	 * Writes the October rows of fillAfternoonJan. Running it again overwrites the same keys with
	 * the same values, so repeating the call changes nothing.
	 */
	public static void loadAsrTimesOct() {
		Map fillAfternoonJan = asrTimes;
		// This table moves slowly, from 03:37 PM on the 1st to 03:33 PM on the 31st, 4 minutes in
		// the whole month.
		fillAfternoonJan.put("01:10", "03:37 PM");
		fillAfternoonJan.put("02:10", "03:37 PM");
		fillAfternoonJan.put("03:10", "03:37 PM");
		fillAfternoonJan.put("04:10", "03:37 PM");
		fillAfternoonJan.put("05:10", "03:37 PM");
		fillAfternoonJan.put("06:10", "03:37 PM");
		fillAfternoonJan.put("07:10", "03:36 PM");
		fillAfternoonJan.put("08:10", "03:36 PM");
		fillAfternoonJan.put("09:10", "03:36 PM");
		fillAfternoonJan.put("10:10", "03:36 PM");
		fillAfternoonJan.put("11:10", "03:36 PM");
		fillAfternoonJan.put("12:10", "03:36 PM");
		fillAfternoonJan.put("13:10", "03:35 PM");
		fillAfternoonJan.put("14:10", "03:35 PM");
		fillAfternoonJan.put("15:10", "03:35 PM");
		fillAfternoonJan.put("16:10", "03:35 PM");
		fillAfternoonJan.put("17:10", "03:35 PM");
		fillAfternoonJan.put("18:10", "03:35 PM");
		fillAfternoonJan.put("19:10", "03:34 PM");
		fillAfternoonJan.put("20:10", "03:34 PM");
		fillAfternoonJan.put("21:10", "03:34 PM");
		fillAfternoonJan.put("22:10", "03:34 PM");
		fillAfternoonJan.put("23:10", "03:34 PM");
		fillAfternoonJan.put("24:10", "03:34 PM");
		fillAfternoonJan.put("25:10", "03:34 PM");
		fillAfternoonJan.put("26:10", "03:33 PM");
		fillAfternoonJan.put("27:10", "03:33 PM");
		fillAfternoonJan.put("28:10", "03:33 PM");
		fillAfternoonJan.put("29:10", "03:33 PM");
		fillAfternoonJan.put("30:10", "03:33 PM");
		fillAfternoonJan.put("31:10", "03:33 PM");
	}

	/**
	 * Writes the October rows of secondBaseDates. Values drift from 12:19 PM to 12:13 PM, 6
	 * minutes over 31 days.
	 */
	public static void loadDhuhrTimesOct() {
		Map secondBaseDates = dhuhrTimes2;
		secondBaseDates.put("01:10", "12:19 PM");
		secondBaseDates.put("02:10", "12:19 PM");
		secondBaseDates.put("03:10", "12:19 PM");
		secondBaseDates.put("04:10", "12:18 PM");
		secondBaseDates.put("05:10", "12:18 PM");
		secondBaseDates.put("06:10", "12:18 PM");
		secondBaseDates.put("07:10", "12:18 PM");
		secondBaseDates.put("08:10", "12:17 PM");
		secondBaseDates.put("09:10", "12:17 PM");
		secondBaseDates.put("10:10", "12:17 PM");
		secondBaseDates.put("11:10", "12:16 PM");
		secondBaseDates.put("12:10", "12:16 PM");
		secondBaseDates.put("13:10", "12:16 PM");
		secondBaseDates.put("14:10", "12:16 PM");
		secondBaseDates.put("15:10", "12:15 PM");
		secondBaseDates.put("16:10", "12:15 PM");
		secondBaseDates.put("17:10", "12:15 PM");
		secondBaseDates.put("18:10", "12:15 PM");
		secondBaseDates.put("19:10", "12:15 PM");
		secondBaseDates.put("20:10", "12:14 PM");
		secondBaseDates.put("21:10", "12:14 PM");
		secondBaseDates.put("22:10", "12:14 PM");
		secondBaseDates.put("23:10", "12:14 PM");
		secondBaseDates.put("24:10", "12:14 PM");
		secondBaseDates.put("25:10", "12:14 PM");
		secondBaseDates.put("26:10", "12:14 PM");
		secondBaseDates.put("27:10", "12:13 PM");
		secondBaseDates.put("28:10", "12:13 PM");
		secondBaseDates.put("29:10", "12:13 PM");
		secondBaseDates.put("30:10", "12:13 PM");
		secondBaseDates.put("31:10", "12:13 PM");
	}

	/**
	 * Writes the October rows of secondBaseTimes. The value stays at 04:57 AM through the 23rd,
	 * then 04:58 AM from the 24th.
	 */
	public static void loadFajrTimesOct() {
		Map secondBaseTimes = fajrTimes;
		secondBaseTimes.put("01:10", "04:57 AM");
		secondBaseTimes.put("02:10", "04:57 AM");
		secondBaseTimes.put("03:10", "04:57 AM");
		secondBaseTimes.put("04:10", "04:57 AM");
		secondBaseTimes.put("05:10", "04:57 AM");
		secondBaseTimes.put("06:10", "04:57 AM");
		secondBaseTimes.put("07:10", "04:57 AM");
		secondBaseTimes.put("08:10", "04:57 AM");
		secondBaseTimes.put("09:10", "04:57 AM");
		secondBaseTimes.put("10:10", "04:57 AM");
		secondBaseTimes.put("11:10", "04:57 AM");
		secondBaseTimes.put("12:10", "04:57 AM");
		secondBaseTimes.put("13:10", "04:57 AM");
		secondBaseTimes.put("14:10", "04:57 AM");
		secondBaseTimes.put("15:10", "04:57 AM");
		secondBaseTimes.put("16:10", "04:57 AM");
		secondBaseTimes.put("17:10", "04:57 AM");
		secondBaseTimes.put("18:10", "04:57 AM");
		secondBaseTimes.put("19:10", "04:57 AM");
		secondBaseTimes.put("20:10", "04:57 AM");
		secondBaseTimes.put("21:10", "04:57 AM");
		secondBaseTimes.put("22:10", "04:57 AM");
		secondBaseTimes.put("23:10", "04:57 AM");
		secondBaseTimes.put("24:10", "04:58 AM");
		secondBaseTimes.put("25:10", "04:58 AM");
		secondBaseTimes.put("26:10", "04:58 AM");
		secondBaseTimes.put("27:10", "04:58 AM");
		secondBaseTimes.put("28:10", "04:58 AM");
		secondBaseTimes.put("29:10", "04:58 AM");
		secondBaseTimes.put("30:10", "04:58 AM");
		secondBaseTimes.put("31:10", "04:58 AM");
	}

	/**
	 * Writes a constant "08:00 PM" for each of the 30 June days into fixedIshaTimes. June has no
	 * "31:06" key.
	 */
	public static void loadIshaFixedTimesJun() {
		Map fixedIshaTimes = eveningTimes3;
		fixedIshaTimes.put("01:06", "08:00 PM");
		fixedIshaTimes.put("02:06", "08:00 PM");
		fixedIshaTimes.put("03:06", "08:00 PM");
		fixedIshaTimes.put("04:06", "08:00 PM");
		fixedIshaTimes.put("05:06", "08:00 PM");
		fixedIshaTimes.put("06:06", "08:00 PM");
		fixedIshaTimes.put("07:06", "08:00 PM");
		fixedIshaTimes.put("08:06", "08:00 PM");
		fixedIshaTimes.put("09:06", "08:00 PM");
		fixedIshaTimes.put("10:06", "08:00 PM");
		fixedIshaTimes.put("11:06", "08:00 PM");
		fixedIshaTimes.put("12:06", "08:00 PM");
		fixedIshaTimes.put("13:06", "08:00 PM");
		fixedIshaTimes.put("14:06", "08:00 PM");
		fixedIshaTimes.put("15:06", "08:00 PM");
		fixedIshaTimes.put("16:06", "08:00 PM");
		fixedIshaTimes.put("17:06", "08:00 PM");
		fixedIshaTimes.put("18:06", "08:00 PM");
		fixedIshaTimes.put("19:06", "08:00 PM");
		fixedIshaTimes.put("20:06", "08:00 PM");
		fixedIshaTimes.put("21:06", "08:00 PM");
		fixedIshaTimes.put("22:06", "08:00 PM");
		fixedIshaTimes.put("23:06", "08:00 PM");
		fixedIshaTimes.put("24:06", "08:00 PM");
		fixedIshaTimes.put("25:06", "08:00 PM");
		fixedIshaTimes.put("26:06", "08:00 PM");
		fixedIshaTimes.put("27:06", "08:00 PM");
		fixedIshaTimes.put("28:06", "08:00 PM");
		fixedIshaTimes.put("29:06", "08:00 PM");
		fixedIshaTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Writes the June rows of nightTimes. Values rise from 08:06 PM to 08:13 PM, 7 minutes over 30
	 * days.
	 */
	public static void loadIshaTimesJun() {
		Map nightTimes = ishaTimes2;
		nightTimes.put("01:06", "08:06 PM");
		nightTimes.put("02:06", "08:06 PM");
		nightTimes.put("03:06", "08:07 PM");
		nightTimes.put("04:06", "08:07 PM");
		nightTimes.put("05:06", "08:07 PM");
		nightTimes.put("06:06", "08:08 PM");
		nightTimes.put("07:06", "08:08 PM");
		nightTimes.put("08:06", "08:08 PM");
		nightTimes.put("09:06", "08:09 PM");
		nightTimes.put("10:06", "08:09 PM");
		nightTimes.put("11:06", "08:09 PM");
		nightTimes.put("12:06", "08:10 PM");
		nightTimes.put("13:06", "08:10 PM");
		nightTimes.put("14:06", "08:10 PM");
		nightTimes.put("15:06", "08:11 PM");
		nightTimes.put("16:06", "08:11 PM");
		nightTimes.put("17:06", "08:11 PM");
		nightTimes.put("18:06", "08:11 PM");
		nightTimes.put("19:06", "08:12 PM");
		nightTimes.put("20:06", "08:12 PM");
		nightTimes.put("21:06", "08:12 PM");
		nightTimes.put("22:06", "08:12 PM");
		nightTimes.put("23:06", "08:12 PM");
		nightTimes.put("24:06", "08:13 PM");
		nightTimes.put("25:06", "08:13 PM");
		nightTimes.put("26:06", "08:13 PM");
		nightTimes.put("27:06", "08:13 PM");
		nightTimes.put("28:06", "08:13 PM");
		nightTimes.put("29:06", "08:13 PM");
		nightTimes.put("30:06", "08:13 PM");
	}

	/**
	 * Writes the June rows of asrTimes, rising from 06:50 PM to 06:57 PM.
	 */
	public static void loadMaghribTimesJun() {
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:06", "06:50 PM");
		asrTimes.put("02:06", "06:50 PM");
		asrTimes.put("03:06", "06:51 PM");
		asrTimes.put("04:06", "06:51 PM");
		asrTimes.put("05:06", "06:51 PM");
		asrTimes.put("06:06", "06:52 PM");
		asrTimes.put("07:06", "06:52 PM");
		asrTimes.put("08:06", "06:52 PM");
		asrTimes.put("09:06", "06:52 PM");
		asrTimes.put("10:06", "06:53 PM");
		asrTimes.put("11:06", "06:53 PM");
		asrTimes.put("12:06", "06:53 PM");
		asrTimes.put("13:06", "06:53 PM");
		asrTimes.put("14:06", "06:54 PM");
		asrTimes.put("15:06", "06:54 PM");
		asrTimes.put("16:06", "06:54 PM");
		asrTimes.put("17:06", "06:54 PM");
		asrTimes.put("18:06", "06:55 PM");
		asrTimes.put("19:06", "06:55 PM");
		asrTimes.put("20:06", "06:55 PM");
		asrTimes.put("21:06", "06:55 PM");
		asrTimes.put("22:06", "06:56 PM");
		asrTimes.put("23:06", "06:56 PM");
		asrTimes.put("24:06", "06:56 PM");
		asrTimes.put("25:06", "06:56 PM");
		asrTimes.put("26:06", "06:56 PM");
		asrTimes.put("27:06", "06:56 PM");
		asrTimes.put("28:06", "06:57 PM");
		asrTimes.put("29:06", "06:57 PM");
		asrTimes.put("30:06", "06:57 PM");
	}

	/**
	 * Writes the December rows of secondImsakTimes. Values rise from 06:31 AM to 06:46 AM, 15
	 * minutes over 31 days.
	 */
	public static void loadSunriseTimesDec() {
		Map secondImsakTimes = sunriseTimes3;
		secondImsakTimes.put("01:12", "06:31 AM");
		secondImsakTimes.put("02:12", "06:31 AM");
		secondImsakTimes.put("03:12", "06:32 AM");
		secondImsakTimes.put("04:12", "06:32 AM");
		secondImsakTimes.put("05:12", "06:33 AM");
		secondImsakTimes.put("06:12", "06:33 AM");
		secondImsakTimes.put("07:12", "06:34 AM");
		secondImsakTimes.put("08:12", "06:34 AM");
		secondImsakTimes.put("09:12", "06:35 AM");
		secondImsakTimes.put("10:12", "06:35 AM");
		secondImsakTimes.put("11:12", "06:36 AM");
		secondImsakTimes.put("12:12", "06:36 AM");
		secondImsakTimes.put("13:12", "06:37 AM");
		secondImsakTimes.put("14:12", "06:38 AM");
		secondImsakTimes.put("15:12", "06:38 AM");
		secondImsakTimes.put("16:12", "06:39 AM");
		secondImsakTimes.put("17:12", "06:39 AM");
		secondImsakTimes.put("18:12", "06:40 AM");
		secondImsakTimes.put("19:12", "06:40 AM");
		secondImsakTimes.put("20:12", "06:41 AM");
		secondImsakTimes.put("21:12", "06:41 AM");
		secondImsakTimes.put("22:12", "06:42 AM");
		secondImsakTimes.put("23:12", "06:42 AM");
		secondImsakTimes.put("24:12", "06:43 AM");
		secondImsakTimes.put("25:12", "06:43 AM");
		secondImsakTimes.put("26:12", "06:43 AM");
		secondImsakTimes.put("27:12", "06:44 AM");
		secondImsakTimes.put("28:12", "06:44 AM");
		secondImsakTimes.put("29:12", "06:45 AM");
		secondImsakTimes.put("30:12", "06:45 AM");
		secondImsakTimes.put("31:12", "06:46 AM");
	}

	/**
	 * Writes the September rows of fillAfternoonJul. September keys end at "30:09". Values fall
	 * from 04:49 PM to 04:38 PM, and the 1 October row continues from there.
	 */
	public static void loadSunsetTimesSep() {
		Map fillAfternoonJul = sunsetTimes;
		fillAfternoonJul.put("01:09", "04:49 PM");
		fillAfternoonJul.put("02:09", "04:49 PM");
		fillAfternoonJul.put("03:09", "04:48 PM");
		fillAfternoonJul.put("04:09", "04:48 PM");
		fillAfternoonJul.put("05:09", "04:48 PM");
		fillAfternoonJul.put("06:09", "04:47 PM");
		fillAfternoonJul.put("07:09", "04:47 PM");
		fillAfternoonJul.put("08:09", "04:47 PM");
		fillAfternoonJul.put("09:09", "04:47 PM");
		fillAfternoonJul.put("10:09", "04:46 PM");
		fillAfternoonJul.put("11:09", "04:46 PM");
		fillAfternoonJul.put("12:09", "04:46 PM");
		fillAfternoonJul.put("13:09", "04:45 PM");
		fillAfternoonJul.put("14:09", "04:45 PM");
		fillAfternoonJul.put("15:09", "04:44 PM");
		fillAfternoonJul.put("16:09", "04:44 PM");
		fillAfternoonJul.put("17:09", "04:44 PM");
		fillAfternoonJul.put("18:09", "04:43 PM");
		fillAfternoonJul.put("19:09", "04:43 PM");
		fillAfternoonJul.put("20:09", "04:42 PM");
		fillAfternoonJul.put("21:09", "04:42 PM");
		fillAfternoonJul.put("22:09", "04:42 PM");
		fillAfternoonJul.put("23:09", "04:41 PM");
		fillAfternoonJul.put("24:09", "04:41 PM");
		fillAfternoonJul.put("25:09", "04:40 PM");
		fillAfternoonJul.put("26:09", "04:40 PM");
		fillAfternoonJul.put("27:09", "04:40 PM");
		fillAfternoonJul.put("28:09", "04:39 PM");
		fillAfternoonJul.put("29:09", "04:39 PM");
		fillAfternoonJul.put("30:09", "04:38 PM");
	}

	/**
	 * Writes the September rows of fillAfternoonJan. Values stay near 03:38 PM for the whole
	 * month.
	 */
	public static void loadAsrTimesSep() {
		Map fillAfternoonJan = asrTimes;
		fillAfternoonJan.put("01:09", "03:37 PM");
		fillAfternoonJan.put("02:09", "03:38 PM");
		fillAfternoonJan.put("03:09", "03:38 PM");
		fillAfternoonJan.put("04:09", "03:38 PM");
		fillAfternoonJan.put("05:09", "03:38 PM");
		fillAfternoonJan.put("06:09", "03:38 PM");
		fillAfternoonJan.put("07:09", "03:38 PM");
		fillAfternoonJan.put("08:09", "03:38 PM");
		fillAfternoonJan.put("09:09", "03:38 PM");
		fillAfternoonJan.put("10:09", "03:38 PM");
		fillAfternoonJan.put("11:09", "03:38 PM");
		fillAfternoonJan.put("12:09", "03:38 PM");
		fillAfternoonJan.put("13:09", "03:38 PM");
		fillAfternoonJan.put("14:09", "03:39 PM");
		fillAfternoonJan.put("15:09", "03:38 PM");
		fillAfternoonJan.put("16:09", "03:38 PM");
		fillAfternoonJan.put("17:09", "03:38 PM");
		fillAfternoonJan.put("18:09", "03:38 PM");
		fillAfternoonJan.put("19:09", "03:38 PM");
		fillAfternoonJan.put("20:09", "03:38 PM");
		fillAfternoonJan.put("21:09", "03:38 PM");
		fillAfternoonJan.put("22:09", "03:38 PM");
		fillAfternoonJan.put("23:09", "03:38 PM");
		fillAfternoonJan.put("24:09", "03:38 PM");
		fillAfternoonJan.put("25:09", "03:38 PM");
		fillAfternoonJan.put("26:09", "03:38 PM");
		fillAfternoonJan.put("27:09", "03:38 PM");
		fillAfternoonJan.put("28:09", "03:38 PM");
		fillAfternoonJan.put("29:09", "03:37 PM");
		fillAfternoonJan.put("30:09", "03:37 PM");
	}

	/**
	 * Writes the September rows of secondBaseDates. Values fall from 12:30 PM to 12:20 PM, a 10
	 * minute drop that runs into the 12:19 PM on 1 October.
	 */
	public static void loadDhuhrTimesSep() {
		Map secondBaseDates = dhuhrTimes2;
		secondBaseDates.put("01:09", "12:30 PM");
		secondBaseDates.put("02:09", "12:29 PM");
		secondBaseDates.put("03:09", "12:29 PM");
		secondBaseDates.put("04:09", "12:29 PM");
		secondBaseDates.put("05:09", "12:28 PM");
		secondBaseDates.put("06:09", "12:28 PM");
		secondBaseDates.put("07:09", "12:28 PM");
		secondBaseDates.put("08:09", "12:27 PM");
		secondBaseDates.put("09:09", "12:27 PM");
		secondBaseDates.put("10:09", "12:27 PM");
		secondBaseDates.put("11:09", "12:26 PM");
		secondBaseDates.put("12:09", "12:26 PM");
		secondBaseDates.put("13:09", "12:26 PM");
		secondBaseDates.put("14:09", "12:25 PM");
		secondBaseDates.put("15:09", "12:25 PM");
		secondBaseDates.put("16:09", "12:25 PM");
		secondBaseDates.put("17:09", "12:24 PM");
		secondBaseDates.put("18:09", "12:24 PM");
		secondBaseDates.put("19:09", "12:24 PM");
		secondBaseDates.put("20:09", "12:23 PM");
		secondBaseDates.put("21:09", "12:23 PM");
		secondBaseDates.put("22:09", "12:22 PM");
		secondBaseDates.put("23:09", "12:22 PM");
		secondBaseDates.put("24:09", "12:22 PM");
		secondBaseDates.put("25:09", "12:21 PM");
		secondBaseDates.put("26:09", "12:21 PM");
		secondBaseDates.put("27:09", "12:21 PM");
		secondBaseDates.put("28:09", "12:20 PM");
		secondBaseDates.put("29:09", "12:20 PM");
		secondBaseDates.put("30:09", "12:20 PM");
	}

	/**
	 * Writes the September rows of secondBaseTimes. Values go from 04:57 AM to 04:58 AM on the 6th
	 * and back to 04:57 AM on the 25th.
	 */
	public static void loadFajrTimesSep() {
		Map secondBaseTimes = fajrTimes;
		secondBaseTimes.put("01:09", "04:57 AM");
		secondBaseTimes.put("02:09", "04:57 AM");
		secondBaseTimes.put("03:09", "04:57 AM");
		secondBaseTimes.put("04:09", "04:57 AM");
		secondBaseTimes.put("05:09", "04:57 AM");
		secondBaseTimes.put("06:09", "04:58 AM");
		secondBaseTimes.put("07:09", "04:58 AM");
		secondBaseTimes.put("08:09", "04:58 AM");
		secondBaseTimes.put("09:09", "04:58 AM");
		secondBaseTimes.put("10:09", "04:58 AM");
		secondBaseTimes.put("11:09", "04:58 AM");
		secondBaseTimes.put("12:09", "04:58 AM");
		secondBaseTimes.put("13:09", "04:58 AM");
		secondBaseTimes.put("14:09", "04:58 AM");
		secondBaseTimes.put("15:09", "04:58 AM");
		secondBaseTimes.put("16:09", "04:58 AM");
		secondBaseTimes.put("17:09", "04:58 AM");
		secondBaseTimes.put("18:09", "04:58 AM");
		secondBaseTimes.put("19:09", "04:58 AM");
		secondBaseTimes.put("20:09", "04:58 AM");
		secondBaseTimes.put("21:09", "04:58 AM");
		secondBaseTimes.put("22:09", "04:58 AM");
		secondBaseTimes.put("23:09", "04:58 AM");
		secondBaseTimes.put("24:09", "04:58 AM");
		secondBaseTimes.put("25:09", "04:57 AM");
		secondBaseTimes.put("26:09", "04:57 AM");
		secondBaseTimes.put("27:09", "04:57 AM");
		secondBaseTimes.put("28:09", "04:57 AM");
		secondBaseTimes.put("29:09", "04:57 AM");
		secondBaseTimes.put("30:09", "04:57 AM");
	}

	/**
	 * Writes a constant "08:00 PM" for all 31 March days into fixedIshaTimes. This and the June
	 * loader share the map, and only the month part of the key keeps their rows apart.
	 */
	public static void loadIshaFixedTimesMar() {
		Map fixedIshaTimes = eveningTimes3;
		fixedIshaTimes.put("01:03", "08:00 PM");
		fixedIshaTimes.put("02:03", "08:00 PM");
		fixedIshaTimes.put("03:03", "08:00 PM");
		fixedIshaTimes.put("04:03", "08:00 PM");
		fixedIshaTimes.put("05:03", "08:00 PM");
		fixedIshaTimes.put("06:03", "08:00 PM");
		fixedIshaTimes.put("07:03", "08:00 PM");
		fixedIshaTimes.put("08:03", "08:00 PM");
		fixedIshaTimes.put("09:03", "08:00 PM");
		fixedIshaTimes.put("10:03", "08:00 PM");
		fixedIshaTimes.put("11:03", "08:00 PM");
		fixedIshaTimes.put("12:03", "08:00 PM");
		fixedIshaTimes.put("13:03", "08:00 PM");
		fixedIshaTimes.put("14:03", "08:00 PM");
		fixedIshaTimes.put("15:03", "08:00 PM");
		fixedIshaTimes.put("16:03", "08:00 PM");
		fixedIshaTimes.put("17:03", "08:00 PM");
		fixedIshaTimes.put("18:03", "08:00 PM");
		fixedIshaTimes.put("19:03", "08:00 PM");
		fixedIshaTimes.put("20:03", "08:00 PM");
		fixedIshaTimes.put("21:03", "08:00 PM");
		fixedIshaTimes.put("22:03", "08:00 PM");
		fixedIshaTimes.put("23:03", "08:00 PM");
		fixedIshaTimes.put("24:03", "08:00 PM");
		fixedIshaTimes.put("25:03", "08:00 PM");
		fixedIshaTimes.put("26:03", "08:00 PM");
		fixedIshaTimes.put("27:03", "08:00 PM");
		fixedIshaTimes.put("28:03", "08:00 PM");
		fixedIshaTimes.put("29:03", "08:00 PM");
		fixedIshaTimes.put("30:03", "08:00 PM");
		fixedIshaTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Writes the March rows of nightTimes. The value is 07:49 PM through the 24th and 07:50 PM
	 * after that.
	 */
	public static void loadIshaTimesMar() {
		Map nightTimes = ishaTimes2;
		nightTimes.put("01:03", "07:49 PM");
		nightTimes.put("02:03", "07:49 PM");
		nightTimes.put("03:03", "07:49 PM");
		nightTimes.put("04:03", "07:49 PM");
		nightTimes.put("05:03", "07:49 PM");
		nightTimes.put("06:03", "07:49 PM");
		nightTimes.put("07:03", "07:49 PM");
		nightTimes.put("08:03", "07:49 PM");
		nightTimes.put("09:03", "07:49 PM");
		nightTimes.put("10:03", "07:49 PM");
		nightTimes.put("11:03", "07:49 PM");
		nightTimes.put("12:03", "07:49 PM");
		nightTimes.put("13:03", "07:49 PM");
		nightTimes.put("14:03", "07:49 PM");
		nightTimes.put("15:03", "07:49 PM");
		nightTimes.put("16:03", "07:49 PM");
		nightTimes.put("17:03", "07:49 PM");
		nightTimes.put("18:03", "07:49 PM");
		nightTimes.put("19:03", "07:49 PM");
		nightTimes.put("20:03", "07:49 PM");
		nightTimes.put("21:03", "07:49 PM");
		nightTimes.put("22:03", "07:49 PM");
		nightTimes.put("23:03", "07:49 PM");
		nightTimes.put("24:03", "07:49 PM");
		nightTimes.put("25:03", "07:50 PM");
		nightTimes.put("26:03", "07:50 PM");
		nightTimes.put("27:03", "07:50 PM");
		nightTimes.put("28:03", "07:50 PM");
		nightTimes.put("29:03", "07:50 PM");
		nightTimes.put("30:03", "07:50 PM");
		nightTimes.put("31:03", "07:50 PM");
	}

	/**
	 * Writes the March rows of asrTimes. The value goes from 06:39 PM to 06:40 PM on the 4th and
	 * to 06:41 PM on the 31st.
	 */
	public static void loadMaghribTimesMar() {
		Map asrTimes = maghribTimes2;
		asrTimes.put("01:03", "06:39 PM");
		asrTimes.put("02:03", "06:39 PM");
		asrTimes.put("03:03", "06:39 PM");
		asrTimes.put("04:03", "06:40 PM");
		asrTimes.put("05:03", "06:40 PM");
		asrTimes.put("06:03", "06:40 PM");
		asrTimes.put("07:03", "06:40 PM");
		asrTimes.put("08:03", "06:40 PM");
		asrTimes.put("09:03", "06:40 PM");
		asrTimes.put("10:03", "06:40 PM");
		asrTimes.put("11:03", "06:40 PM");
		asrTimes.put("12:03", "06:40 PM");
		asrTimes.put("13:03", "06:40 PM");
		asrTimes.put("14:03", "06:40 PM");
		asrTimes.put("15:03", "06:40 PM");
		asrTimes.put("16:03", "06:40 PM");
		asrTimes.put("17:03", "06:40 PM");
		asrTimes.put("18:03", "06:40 PM");
		asrTimes.put("19:03", "06:40 PM");
		asrTimes.put("20:03", "06:40 PM");
		asrTimes.put("21:03", "06:40 PM");
		asrTimes.put("22:03", "06:40 PM");
		asrTimes.put("23:03", "06:40 PM");
		asrTimes.put("24:03", "06:40 PM");
		asrTimes.put("25:03", "06:40 PM");
		asrTimes.put("26:03", "06:40 PM");
		asrTimes.put("27:03", "06:40 PM");
		asrTimes.put("28:03", "06:40 PM");
		asrTimes.put("29:03", "06:40 PM");
		asrTimes.put("30:03", "06:40 PM");
		asrTimes.put("31:03", "06:41 PM");
	}

	/**
	 * Writes the February rows of secondImsakTimes. Values fall from 06:51 AM to 06:42 AM, 9
	 * minutes over the month.
	 */
	public static void loadSunriseTimesFeb() {
		Map secondImsakTimes = sunriseTimes3;
		secondImsakTimes.put("01:02", "06:51 AM");
		secondImsakTimes.put("02:02", "06:51 AM");
		secondImsakTimes.put("03:02", "06:51 AM");
		secondImsakTimes.put("04:02", "06:50 AM");
		secondImsakTimes.put("05:02", "06:50 AM");
		secondImsakTimes.put("06:02", "06:50 AM");
		secondImsakTimes.put("07:02", "06:50 AM");
		secondImsakTimes.put("08:02", "06:50 AM");
		secondImsakTimes.put("09:02", "06:49 AM");
		secondImsakTimes.put("10:02", "06:49 AM");
		secondImsakTimes.put("11:02", "06:49 AM");
		secondImsakTimes.put("12:02", "06:49 AM");
		secondImsakTimes.put("13:02", "06:48 AM");
		secondImsakTimes.put("14:02", "06:48 AM");
		secondImsakTimes.put("15:02", "06:48 AM");
		secondImsakTimes.put("16:02", "06:47 AM");
		secondImsakTimes.put("17:02", "06:47 AM");
		secondImsakTimes.put("18:02", "06:47 AM");
		secondImsakTimes.put("19:02", "06:46 AM");
		secondImsakTimes.put("20:02", "06:46 AM");
		secondImsakTimes.put("21:02", "06:45 AM");
		secondImsakTimes.put("22:02", "06:45 AM");
		secondImsakTimes.put("23:02", "06:45 AM");
		secondImsakTimes.put("24:02", "06:44 AM");
		secondImsakTimes.put("25:02", "06:44 AM");
		secondImsakTimes.put("26:02", "06:43 AM");
		secondImsakTimes.put("27:02", "06:43 AM");
		secondImsakTimes.put("28:02", "06:42 AM");
		// "29:02" is always written, so a leap day finds a row. In other years this row is simply
		// never asked for.
		secondImsakTimes.put("29:02", "06:42 AM");
	}



/**
 * Holds the daily time tables as static maps shared by the whole program, plus the loaders that
 * fill them. Every map starts null and stays null until something assigns it, so every fill method
 * must run only after its target map exists. Otherwise the first put throws a
 * NullPointerException. Each key is day then month with two digits each. For example, 5 September
 * is "05:09", never "5:9" or "09:05". A lookup built in another order finds nothing and gets null
 * back.
 */
    // Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
    
    public static Map<String, String> middayTimes;
    public static Map<String, String> midAfternoonTimes;
    public static Map<String, String> preSunsetTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> f;
    public static Map<String, String> lateLoadedTimes;
    
    public static Map<String, String> auxiliaryTimes;
    public static Map<String, String> alternateTimes;
    public static Map<String, String> secondaryTimes;
    public static Map<String, String> reserveTimes;
    public static Map<String, String> otherTimes;
    
    public static Map<String, String> predawnTimes;
    
    
    
    
    
    public static Map<String, String> morningTimes;


    /**
     * Writes one entry per day of December, "01:12" to "31:12", into morningTimes. morningTimes
     * must already hold a map. Calling this again puts the same keys and overwrites them with
     * equal values, so the map still has 31 December entries.
     */
    public static void fillMorningTimesDecember() {
        morningTimes.put("01:12", "06:30 AM"); morningTimes.put("02:12", "06:31 AM"); morningTimes.put("03:12", "06:31 AM");
        morningTimes.put("04:12", "06:32 AM"); morningTimes.put("05:12", "06:32 AM"); morningTimes.put("06:12", "06:33 AM");
        morningTimes.put("07:12", "06:33 AM"); morningTimes.put("08:12", "06:34 AM"); morningTimes.put("09:12", "06:34 AM");
        morningTimes.put("10:12", "06:35 AM"); morningTimes.put("11:12", "06:36 AM"); morningTimes.put("12:12", "06:36 AM");
        morningTimes.put("13:12", "06:37 AM"); morningTimes.put("14:12", "06:37 AM"); morningTimes.put("15:12", "06:38 AM");
        morningTimes.put("16:12", "06:38 AM"); morningTimes.put("17:12", "06:39 AM"); morningTimes.put("18:12", "06:39 AM");
        morningTimes.put("19:12", "06:40 AM"); morningTimes.put("20:12", "06:40 AM"); morningTimes.put("21:12", "06:41 AM");
        morningTimes.put("22:12", "06:41 AM"); morningTimes.put("23:12", "06:42 AM"); morningTimes.put("24:12", "06:42 AM");
        morningTimes.put("25:12", "06:43 AM"); morningTimes.put("26:12", "06:43 AM"); morningTimes.put("27:12", "06:44 AM");
        morningTimes.put("28:12", "06:44 AM"); morningTimes.put("29:12", "06:44 AM"); morningTimes.put("30:12", "06:45 AM");
        morningTimes.put("31:12", "06:45 AM");
    }

    /**
     * Writes 30 September keys, "01:09" to "30:09", into lateAfternoonTimes. That map must be
     * created before this runs. A repeat call overwrites the same keys and leaves the size
     * unchanged.
     */
    public static void fillSunsetTimesSeptember() {
        Map lateAfternoonTimes = eveningTimes;
        lateAfternoonTimes.put("01:09", "04:48 PM"); lateAfternoonTimes.put("02:09", "04:48 PM"); lateAfternoonTimes.put("03:09", "04:48 PM");
        lateAfternoonTimes.put("04:09", "04:48 PM"); lateAfternoonTimes.put("05:09", "04:47 PM"); lateAfternoonTimes.put("06:09", "04:47 PM");
        lateAfternoonTimes.put("07:09", "04:47 PM"); lateAfternoonTimes.put("08:09", "04:46 PM"); lateAfternoonTimes.put("09:09", "04:46 PM");
        lateAfternoonTimes.put("10:09", "04:46 PM"); lateAfternoonTimes.put("11:09", "04:45 PM"); lateAfternoonTimes.put("12:09", "04:45 PM");
        lateAfternoonTimes.put("13:09", "04:45 PM"); lateAfternoonTimes.put("14:09", "04:44 PM"); lateAfternoonTimes.put("15:09", "04:44 PM");
        lateAfternoonTimes.put("16:09", "04:44 PM"); lateAfternoonTimes.put("17:09", "04:43 PM"); lateAfternoonTimes.put("18:09", "04:43 PM");
        lateAfternoonTimes.put("19:09", "04:43 PM"); lateAfternoonTimes.put("20:09", "04:42 PM"); lateAfternoonTimes.put("21:09", "04:42 PM");
        lateAfternoonTimes.put("22:09", "04:41 PM"); lateAfternoonTimes.put("23:09", "04:41 PM"); lateAfternoonTimes.put("24:09", "04:40 PM");
        lateAfternoonTimes.put("25:09", "04:40 PM"); lateAfternoonTimes.put("26:09", "04:40 PM"); lateAfternoonTimes.put("27:09", "04:39 PM");
        lateAfternoonTimes.put("28:09", "04:39 PM"); lateAfternoonTimes.put("29:09", "04:38 PM"); lateAfternoonTimes.put("30:09", "04:38 PM");
    }

    /**
     * Writes 30 September keys into afternoonTimes. Many days share one value, and a lookup
     * returns that shared string for each of those days. afternoonTimes must be non-null first.
     */
    public static void fillAsrTimesSeptember() {
        afternoonTimes.put("01:09", "03:37 PM"); afternoonTimes.put("02:09", "03:37 PM"); afternoonTimes.put("03:09", "03:37 PM");
        afternoonTimes.put("04:09", "03:38 PM"); afternoonTimes.put("05:09", "03:38 PM"); afternoonTimes.put("06:09", "03:38 PM");
        afternoonTimes.put("07:09", "03:38 PM"); afternoonTimes.put("08:09", "03:38 PM"); afternoonTimes.put("09:09", "03:38 PM");
        afternoonTimes.put("10:09", "03:38 PM"); afternoonTimes.put("11:09", "03:38 PM"); afternoonTimes.put("12:09", "03:38 PM");
        afternoonTimes.put("13:09", "03:38 PM"); afternoonTimes.put("14:09", "03:38 PM"); afternoonTimes.put("15:09", "03:38 PM");
        afternoonTimes.put("16:09", "03:38 PM"); afternoonTimes.put("17:09", "03:38 PM"); afternoonTimes.put("18:09", "03:38 PM");
        afternoonTimes.put("19:09", "03:38 PM"); afternoonTimes.put("20:09", "03:38 PM"); afternoonTimes.put("21:09", "03:38 PM");
        afternoonTimes.put("22:09", "03:38 PM"); afternoonTimes.put("23:09", "03:38 PM"); afternoonTimes.put("24:09", "03:38 PM");
        afternoonTimes.put("25:09", "03:38 PM"); afternoonTimes.put("26:09", "03:37 PM"); afternoonTimes.put("27:09", "03:37 PM");
        afternoonTimes.put("28:09", "03:37 PM"); afternoonTimes.put("29:09", "03:37 PM"); afternoonTimes.put("30:09", "03:37 PM");
    }

    /**
     * Writes 30 September keys into noonTimes. The values fall by one minute about every three
     * days, from "12:29 PM" on "01:09" to "12:19 PM" on "30:09". noonTimes must be non-null first.
     */
    public static void fillDhuhrTimesSeptember() {
        Map noonTimes = noonTimes3;
        noonTimes.put("01:09", "12:29 PM"); noonTimes.put("02:09", "12:29 PM"); noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:28 PM"); noonTimes.put("05:09", "12:28 PM"); noonTimes.put("06:09", "12:28 PM");
        noonTimes.put("07:09", "12:27 PM"); noonTimes.put("08:09", "12:27 PM"); noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:26 PM"); noonTimes.put("11:09", "12:26 PM"); noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:25 PM"); noonTimes.put("14:09", "12:25 PM"); noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:24 PM"); noonTimes.put("17:09", "12:24 PM"); noonTimes.put("18:09", "12:23 PM");
        noonTimes.put("19:09", "12:23 PM"); noonTimes.put("20:09", "12:23 PM"); noonTimes.put("21:09", "12:22 PM");
        noonTimes.put("22:09", "12:22 PM"); noonTimes.put("23:09", "12:22 PM"); noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:21 PM"); noonTimes.put("26:09", "12:21 PM"); noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:20 PM"); noonTimes.put("29:09", "12:20 PM"); noonTimes.put("30:09", "12:19 PM");
    }

    /**
     * Writes 30 September keys into predawnTimes, all with the same value. Removing a line here
     * would leave that day with no key rather than the shared time. predawnTimes must be non-null
     * first.
     */
    public static void fillImsakTimesSeptember() {
        predawnTimes.put("01:09", "04:57 AM"); predawnTimes.put("02:09", "04:57 AM"); predawnTimes.put("03:09", "04:57 AM");
        predawnTimes.put("04:09", "04:57 AM"); predawnTimes.put("05:09", "04:57 AM"); predawnTimes.put("06:09", "04:57 AM");
        predawnTimes.put("07:09", "04:57 AM"); predawnTimes.put("08:09", "04:57 AM"); predawnTimes.put("09:09", "04:57 AM");
        predawnTimes.put("10:09", "04:57 AM"); predawnTimes.put("11:09", "04:57 AM"); predawnTimes.put("12:09", "04:57 AM");
        predawnTimes.put("13:09", "04:57 AM"); predawnTimes.put("14:09", "04:57 AM"); predawnTimes.put("15:09", "04:57 AM");
        predawnTimes.put("16:09", "04:57 AM"); predawnTimes.put("17:09", "04:57 AM"); predawnTimes.put("18:09", "04:57 AM");
        predawnTimes.put("19:09", "04:57 AM"); predawnTimes.put("20:09", "04:57 AM"); predawnTimes.put("21:09", "04:57 AM");
        predawnTimes.put("22:09", "04:57 AM"); predawnTimes.put("23:09", "04:57 AM"); predawnTimes.put("24:09", "04:57 AM");
        predawnTimes.put("25:09", "04:57 AM"); predawnTimes.put("26:09", "04:57 AM"); predawnTimes.put("27:09", "04:57 AM");
        predawnTimes.put("28:09", "04:57 AM"); predawnTimes.put("29:09", "04:57 AM"); predawnTimes.put("30:09", "04:57 AM");
    }

    /**
     * Writes all 31 March keys into nightTimes, each with the same value. A day left out would
     * make its lookup return null instead of that value. nightTimes must be non-null first.
     */
    public static void fillNightTimesMarch() {
        nightTimes.put("01:03", "08:00 PM"); nightTimes.put("02:03", "08:00 PM"); nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM"); nightTimes.put("05:03", "08:00 PM"); nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM"); nightTimes.put("08:03", "08:00 PM"); nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM"); nightTimes.put("11:03", "08:00 PM"); nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM"); nightTimes.put("14:03", "08:00 PM"); nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM"); nightTimes.put("17:03", "08:00 PM"); nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM"); nightTimes.put("20:03", "08:00 PM"); nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM"); nightTimes.put("23:03", "08:00 PM"); nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM"); nightTimes.put("26:03", "08:00 PM"); nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM"); nightTimes.put("29:03", "08:00 PM"); nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes 31 March keys into duskTimes. "31:03" is the only day whose value differs from the
     * days just before it. duskTimes must be non-null first.
     */
    public static void fillDuskTimesMarch() {
        Map duskTimes = duskTimes2;
        duskTimes.put("01:03", "07:48 PM"); duskTimes.put("02:03", "07:48 PM"); duskTimes.put("03:03", "07:48 PM");
        duskTimes.put("04:03", "07:48 PM"); duskTimes.put("05:03", "07:48 PM"); duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM"); duskTimes.put("08:03", "07:49 PM"); duskTimes.put("09:03", "07:49 PM");
        duskTimes.put("10:03", "07:49 PM"); duskTimes.put("11:03", "07:49 PM"); duskTimes.put("12:03", "07:49 PM");
        duskTimes.put("13:03", "07:49 PM"); duskTimes.put("14:03", "07:49 PM"); duskTimes.put("15:03", "07:49 PM");
        duskTimes.put("16:03", "07:49 PM"); duskTimes.put("17:03", "07:49 PM"); duskTimes.put("18:03", "07:49 PM");
        duskTimes.put("19:03", "07:49 PM"); duskTimes.put("20:03", "07:49 PM"); duskTimes.put("21:03", "07:49 PM");
        duskTimes.put("22:03", "07:49 PM"); duskTimes.put("23:03", "07:49 PM"); duskTimes.put("24:03", "07:49 PM");
        duskTimes.put("25:03", "07:49 PM"); duskTimes.put("26:03", "07:49 PM"); duskTimes.put("27:03", "07:49 PM");
        duskTimes.put("28:03", "07:49 PM"); duskTimes.put("29:03", "07:49 PM"); duskTimes.put("30:03", "07:49 PM");
        duskTimes.put("31:03", "07:50 PM");
    }

    /**
     * Writes 31 March keys into eveningTimes. The value steps from "06:39 PM" to "06:40 PM" at
     * "09:03". eveningTimes must be non-null first.
     */
    public static void loadMarch() {
        Map eveningTimes = duskTimes;
        eveningTimes.put("01:03", "06:39 PM"); eveningTimes.put("02:03", "06:39 PM"); eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM"); eveningTimes.put("05:03", "06:39 PM"); eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM"); eveningTimes.put("08:03", "06:39 PM"); eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM"); eveningTimes.put("11:03", "06:40 PM"); eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM"); eveningTimes.put("14:03", "06:40 PM"); eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM"); eveningTimes.put("17:03", "06:40 PM"); eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:40 PM"); eveningTimes.put("20:03", "06:40 PM"); eveningTimes.put("21:03", "06:40 PM");
        eveningTimes.put("22:03", "06:40 PM"); eveningTimes.put("23:03", "06:40 PM"); eveningTimes.put("24:03", "06:40 PM");
        eveningTimes.put("25:03", "06:40 PM"); eveningTimes.put("26:03", "06:40 PM"); eveningTimes.put("27:03", "06:40 PM");
        eveningTimes.put("28:03", "06:40 PM"); eveningTimes.put("29:03", "06:40 PM"); eveningTimes.put("30:03", "06:40 PM");
        eveningTimes.put("31:03", "06:40 PM");
    }

    /**
     * Writes February keys "01:02" to "29:02" into morningTimes, 29 entries. The "29:02" entry is
     * stored in every year. It is reached only when a caller builds that key, so it does no harm
     * in a year without that date. morningTimes must be non-null first.
     */
    public static void fillMorningTimesFebruary() {
        morningTimes.put("01:02", "06:50 AM"); morningTimes.put("02:02", "06:50 AM"); morningTimes.put("03:02", "06:50 AM");
        morningTimes.put("04:02", "06:50 AM"); morningTimes.put("05:02", "06:50 AM"); morningTimes.put("06:02", "06:50 AM");
        morningTimes.put("07:02", "06:49 AM"); morningTimes.put("08:02", "06:49 AM"); morningTimes.put("09:02", "06:49 AM");
        morningTimes.put("10:02", "06:49 AM"); morningTimes.put("11:02", "06:49 AM"); morningTimes.put("12:02", "06:48 AM");
        morningTimes.put("13:02", "06:48 AM"); morningTimes.put("14:02", "06:48 AM"); morningTimes.put("15:02", "06:47 AM");
        morningTimes.put("16:02", "06:47 AM"); morningTimes.put("17:02", "06:47 AM"); morningTimes.put("18:02", "06:46 AM");
        morningTimes.put("19:02", "06:46 AM"); morningTimes.put("20:02", "06:46 AM"); morningTimes.put("21:02", "06:45 AM");
        morningTimes.put("22:02", "06:45 AM"); morningTimes.put("23:02", "06:44 AM"); morningTimes.put("24:02", "06:44 AM");
        morningTimes.put("25:02", "06:43 AM"); morningTimes.put("26:02", "06:43 AM"); morningTimes.put("27:02", "06:42 AM");
        morningTimes.put("28:02", "06:42 AM"); morningTimes.put("29:02", "06:41 AM");
    }

    /**
     * Runs twelve month loaders, January through December, and every call is unconditional.
     * initTimeTables calls this group only after creating preSunsetTimes, because the April loader
     * writes into that map. If the order were reversed, that write would hit a null map.
     */
    public static void fillGroupA() {
        loadLateAfternoonJanuary();
        loadLateAfternoonFebruary();
        populateAfternoonMarch();
        fillPreSunsetTimesApril();
        populateAfternoonMay();
        populateSunsetJune();
        populatePreSunsetJuly();
        loadEveningAugust();
        populateLateAfternoonTimes09();
        fillPreSunsetTimesOctober();
        fillPreSunsetTimesNovember();
        fillLateAfternoonTimesDecember_2();
    }

    /**
     * Runs twelve month loaders in calendar order. The April loader here writes into
     * midAfternoonTimes, so that map must exist before this group is called.
     */
    public static void fillGroupB() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        populateAsrMarch();
        fillMidAfternoonTimesApril();
        populateAsrMay();
        populateSunsetJuneCentral();
        populateSunsetJuly();
        loadAfternoonAugust();
        populateAfternoonTimes09();
        fillMidAfternoonTimesOctober();
        fillMidAfternoonTimesNovember();
        loadAfternoonDecember();
    }

    /**
     * Runs the twelve month loaders of this group in calendar order. Any map they write into must
     * be created before this is called.
     */
    public static void fillGroupC() {
        loadNoonJanuary();
        loadNoonFebruary();
        populateNoonMarch();
        loadNoonApril();
        loadNoonMay();
        populateNoonJune();
        populateNoonJuly();
        loadNoonAugust();
        populateNoonTimes09();
        populateNoonTimes10();
        loadNoonNovember();
        loadNoonDecember();
    }

    /**
     * Runs the twelve month loaders of this group in calendar order. initTimeTables calls it right
     * after creating its first set of maps.
     */
    public static void fillGroupD() {
        populateSunriseJanuary();
        loadDawnFebruary();
        populateDawnMarch();
        loadMorningApril();
        loadDawnMay();
        populateDawnJune();
        populateSunriseJuly();
        loadMorningAugust();
        populateEarlyMorningTimes09();
        populateEarlyMorningTimes10();
        loadDawnNovember();
        loadDawnDecember();
    }

    // Creates and fills each group of tables only on first use.
    public static void initTimeTables() {
        // dawnTimes is the marker for this whole block. The four maps and the four loader calls
        // below are created or run together, so all of them are skipped once dawnTimes is set. If
        // dawnTimes were assigned somewhere else first, the other three maps would never be
        // created here.
        if (dawnTimes == null) {
            // All four maps are created before any loader runs, so that no put inside the groups
            // below lands on null.
            dawnTimes = new HashMap<>();
            earlyMorningTimes = dawnTimes;
            noonTimes = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            iqamaTimes = eveningTimes2;
            dawnTimes2 = new HashMap<>();
            imsakTimes = dawnTimes2;
            // Group D runs before group C, and both run before the two batches. Each map is a
            // plain HashMap, so a later put to the same key replaces the earlier value.
            fillGroupD();
            fillGroupC();
            loadBatchFive();
            loadAllTables();
        }
        // This block has its own null check, separate from the dawnTimes block. Calling
        // initTimeTables again refills only the tables that are still null, and a table already
        // built is not rebuilt.
        if (lateAfternoonTimes == null) {
            lateAfternoonTimes = new HashMap<>();
            preSunsetTimes = lateAfternoonTimes;
            fillGroupA();
        }
        // lateLoadedTimes is created and filled last. On the first call it is built after the two
        // blocks above; on later calls it is skipped while it is non-null.
        if (dhuhrTimes == null) {
            dhuhrTimes = new HashMap<>();
            fixedEveningTimes = dhuhrTimes;
            loadBatchThree();
        }
    }

    /**
     * Writes all 31 May keys into nightTimes with one shared value. nightTimes must be non-null
     * first.
     */
    public static void fillNightTimesMay() {
        nightTimes.put("01:05", "08:00 PM"); nightTimes.put("02:05", "08:00 PM"); nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM"); nightTimes.put("05:05", "08:00 PM"); nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM"); nightTimes.put("08:05", "08:00 PM"); nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM"); nightTimes.put("11:05", "08:00 PM"); nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM"); nightTimes.put("14:05", "08:00 PM"); nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM"); nightTimes.put("17:05", "08:00 PM"); nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM"); nightTimes.put("20:05", "08:00 PM"); nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM"); nightTimes.put("23:05", "08:00 PM"); nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM"); nightTimes.put("26:05", "08:00 PM"); nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM"); nightTimes.put("29:05", "08:00 PM"); nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May keys into duskTimes. The values rise from "07:55 PM" to "08:05 PM", about one
     * minute every three days. duskTimes must be non-null first.
     */
    public static void fillDuskTimesMay() {
        Map duskTimes = duskTimes2;
        duskTimes.put("01:05", "07:55 PM"); duskTimes.put("02:05", "07:55 PM"); duskTimes.put("03:05", "07:55 PM");
        duskTimes.put("04:05", "07:56 PM"); duskTimes.put("05:05", "07:56 PM"); duskTimes.put("06:05", "07:56 PM");
        duskTimes.put("07:05", "07:57 PM"); duskTimes.put("08:05", "07:57 PM"); duskTimes.put("09:05", "07:57 PM");
        duskTimes.put("10:05", "07:58 PM"); duskTimes.put("11:05", "07:58 PM"); duskTimes.put("12:05", "07:58 PM");
        duskTimes.put("13:05", "07:59 PM"); duskTimes.put("14:05", "07:59 PM"); duskTimes.put("15:05", "07:59 PM");
        duskTimes.put("16:05", "08:00 PM"); duskTimes.put("17:05", "08:00 PM"); duskTimes.put("18:05", "08:00 PM");
        duskTimes.put("19:05", "08:01 PM"); duskTimes.put("20:05", "08:01 PM"); duskTimes.put("21:05", "08:01 PM");
        duskTimes.put("22:05", "08:02 PM"); duskTimes.put("23:05", "08:02 PM"); duskTimes.put("24:05", "08:03 PM");
        duskTimes.put("25:05", "08:03 PM"); duskTimes.put("26:05", "08:03 PM"); duskTimes.put("27:05", "08:04 PM");
        duskTimes.put("28:05", "08:04 PM"); duskTimes.put("29:05", "08:04 PM"); duskTimes.put("30:05", "08:05 PM");
        duskTimes.put("31:05", "08:05 PM");
    }

    /**
     * Writes 31 May keys into eveningTimes. The values rise from "06:42 PM" to "06:49 PM".
     * eveningTimes must be non-null first.
     */
    public static void loadMay() {
        Map eveningTimes = duskTimes;
        eveningTimes.put("01:05", "06:42 PM"); eveningTimes.put("02:05", "06:43 PM"); eveningTimes.put("03:05", "06:43 PM");
        eveningTimes.put("04:05", "06:43 PM"); eveningTimes.put("05:05", "06:43 PM"); eveningTimes.put("06:05", "06:43 PM");
        eveningTimes.put("07:05", "06:43 PM"); eveningTimes.put("08:05", "06:44 PM"); eveningTimes.put("09:05", "06:44 PM");
        eveningTimes.put("10:05", "06:44 PM"); eveningTimes.put("11:05", "06:44 PM"); eveningTimes.put("12:05", "06:45 PM");
        eveningTimes.put("13:05", "06:45 PM"); eveningTimes.put("14:05", "06:45 PM"); eveningTimes.put("15:05", "06:45 PM");
        eveningTimes.put("16:05", "06:45 PM"); eveningTimes.put("17:05", "06:46 PM"); eveningTimes.put("18:05", "06:46 PM");
        eveningTimes.put("19:05", "06:46 PM"); eveningTimes.put("20:05", "06:46 PM"); eveningTimes.put("21:05", "06:47 PM");
        eveningTimes.put("22:05", "06:47 PM"); eveningTimes.put("23:05", "06:47 PM"); eveningTimes.put("24:05", "06:48 PM");
        eveningTimes.put("25:05", "06:48 PM"); eveningTimes.put("26:05", "06:48 PM"); eveningTimes.put("27:05", "06:48 PM");
        eveningTimes.put("28:05", "06:49 PM"); eveningTimes.put("29:05", "06:49 PM"); eveningTimes.put("30:05", "06:49 PM");
        eveningTimes.put("31:05", "06:49 PM");
    }

    /**
     * Writes 31 January keys into morningTimes. On "31:01" the value drops back to "06:50 AM"
     * after several days at "06:51 AM". morningTimes must be non-null first.
     */
    public static void fillMorningTimesJanuary() {
        morningTimes.put("01:01", "06:46 AM"); morningTimes.put("02:01", "06:46 AM"); morningTimes.put("03:01", "06:46 AM");
        morningTimes.put("04:01", "06:47 AM"); morningTimes.put("05:01", "06:47 AM"); morningTimes.put("06:01", "06:47 AM");
        morningTimes.put("07:01", "06:48 AM"); morningTimes.put("08:01", "06:48 AM"); morningTimes.put("09:01", "06:48 AM");
        morningTimes.put("10:01", "06:49 AM"); morningTimes.put("11:01", "06:49 AM"); morningTimes.put("12:01", "06:49 AM");
        morningTimes.put("13:01", "06:49 AM"); morningTimes.put("14:01", "06:49 AM"); morningTimes.put("15:01", "06:50 AM");
        morningTimes.put("16:01", "06:50 AM"); morningTimes.put("17:01", "06:50 AM"); morningTimes.put("18:01", "06:50 AM");
        morningTimes.put("19:01", "06:50 AM"); morningTimes.put("20:01", "06:50 AM"); morningTimes.put("21:01", "06:50 AM");
        morningTimes.put("22:01", "06:51 AM"); morningTimes.put("23:01", "06:51 AM"); morningTimes.put("24:01", "06:51 AM");
        morningTimes.put("25:01", "06:51 AM"); morningTimes.put("26:01", "06:51 AM"); morningTimes.put("27:01", "06:51 AM");
        morningTimes.put("28:01", "06:51 AM"); morningTimes.put("29:01", "06:51 AM"); morningTimes.put("30:01", "06:51 AM");
        morningTimes.put("31:01", "06:50 AM");
    }

    /**
     * Writes 30 April keys into preSunsetTimes. This method is reached through fillGroupA, which
     * initTimeTables calls right after creating that map. Calling it on its own before
     * initTimeTables has run throws a NullPointerException.
     */
    public static void fillPreSunsetTimesApril() {
        preSunsetTimes.put("01:04", "04:53 PM"); preSunsetTimes.put("02:04", "04:53 PM"); preSunsetTimes.put("03:04", "04:53 PM");
        preSunsetTimes.put("04:04", "04:52 PM"); preSunsetTimes.put("05:04", "04:52 PM"); preSunsetTimes.put("06:04", "04:52 PM");
        preSunsetTimes.put("07:04", "04:51 PM"); preSunsetTimes.put("08:04", "04:51 PM"); preSunsetTimes.put("09:04", "04:51 PM");
        preSunsetTimes.put("10:04", "04:50 PM"); preSunsetTimes.put("11:04", "04:50 PM"); preSunsetTimes.put("12:04", "04:50 PM");
        preSunsetTimes.put("13:04", "04:49 PM"); preSunsetTimes.put("14:04", "04:49 PM"); preSunsetTimes.put("15:04", "04:49 PM");
        preSunsetTimes.put("16:04", "04:48 PM"); preSunsetTimes.put("17:04", "04:48 PM"); preSunsetTimes.put("18:04", "04:48 PM");
        preSunsetTimes.put("19:04", "04:48 PM"); preSunsetTimes.put("20:04", "04:48 PM"); preSunsetTimes.put("21:04", "04:48 PM");
        preSunsetTimes.put("22:04", "04:48 PM"); preSunsetTimes.put("23:04", "04:49 PM"); preSunsetTimes.put("24:04", "04:49 PM");
        preSunsetTimes.put("25:04", "04:49 PM"); preSunsetTimes.put("26:04", "04:49 PM"); preSunsetTimes.put("27:04", "04:50 PM");
        preSunsetTimes.put("28:04", "04:50 PM"); preSunsetTimes.put("29:04", "04:50 PM"); preSunsetTimes.put("30:04", "04:50 PM");
    }

    /**
     * Writes 30 April keys into midAfternoonTimes. The values fall to "03:33 PM" around "18:04" to
     * "20:04" and then rise again, so they are not monotonic across the month. midAfternoonTimes
     * must be non-null first.
     */
    public static void fillMidAfternoonTimesApril() {
        midAfternoonTimes.put("01:04", "03:46 PM"); midAfternoonTimes.put("02:04", "03:45 PM"); midAfternoonTimes.put("03:04", "03:44 PM");
        midAfternoonTimes.put("04:04", "03:44 PM"); midAfternoonTimes.put("05:04", "03:43 PM"); midAfternoonTimes.put("06:04", "03:42 PM");
        midAfternoonTimes.put("07:04", "03:41 PM"); midAfternoonTimes.put("08:04", "03:41 PM"); midAfternoonTimes.put("09:04", "03:40 PM");
        midAfternoonTimes.put("10:04", "03:39 PM"); midAfternoonTimes.put("11:04", "03:38 PM"); midAfternoonTimes.put("12:04", "03:38 PM");
        midAfternoonTimes.put("13:04", "03:37 PM"); midAfternoonTimes.put("14:04", "03:36 PM"); midAfternoonTimes.put("15:04", "03:35 PM");
        midAfternoonTimes.put("16:04", "03:34 PM"); midAfternoonTimes.put("17:04", "03:34 PM"); midAfternoonTimes.put("18:04", "03:33 PM");
        midAfternoonTimes.put("19:04", "03:33 PM"); midAfternoonTimes.put("20:04", "03:33 PM"); midAfternoonTimes.put("21:04", "03:34 PM");
        midAfternoonTimes.put("22:04", "03:34 PM"); midAfternoonTimes.put("23:04", "03:35 PM"); midAfternoonTimes.put("24:04", "03:35 PM");
        midAfternoonTimes.put("25:04", "03:36 PM"); midAfternoonTimes.put("26:04", "03:36 PM"); midAfternoonTimes.put("27:04", "03:37 PM");
        midAfternoonTimes.put("28:04", "03:37 PM"); midAfternoonTimes.put("29:04", "03:38 PM"); midAfternoonTimes.put("30:04", "03:38 PM");
    }



/**
 * Holds the per-day time tables as shared static maps. Nothing shown creates them, so every map
 * must be assigned before any fill method runs, or the first put throws NullPointerException. A
 * map left as null fails only when its own fill method is called.
 */
    // Time tables keyed by "dd:MM", holding clock times such as "05:30 AM".
    
    
    
    
    
    
    
    
    

    /**
     * Writes 29 February entries, including "29:02". A lookup for 29 February therefore works in
     * any year, and a leap-year check is never needed to read this table. Dawn moves one minute
     * earlier about every four days here, from 05:30 on the 1st to 05:23 on the 29th.
     */
    public static void fillFebruaryDawn()
    {
        dawnTimes3.put("01:02", "05:30 AM");
        dawnTimes3.put("02:02", "05:30 AM");
        dawnTimes3.put("03:02", "05:30 AM");
        dawnTimes3.put("04:02", "05:30 AM");
        dawnTimes3.put("05:02", "05:30 AM");
        dawnTimes3.put("06:02", "05:30 AM");
        dawnTimes3.put("07:02", "05:30 AM");
        dawnTimes3.put("08:02", "05:29 AM");
        dawnTimes3.put("09:02", "05:29 AM");
        dawnTimes3.put("10:02", "05:29 AM");
        dawnTimes3.put("11:02", "05:29 AM");
        dawnTimes3.put("12:02", "05:29 AM");
        dawnTimes3.put("13:02", "05:29 AM");
        dawnTimes3.put("14:02", "05:28 AM");
        dawnTimes3.put("15:02", "05:28 AM");
        dawnTimes3.put("16:02", "05:28 AM");
        dawnTimes3.put("17:02", "05:28 AM");
        dawnTimes3.put("18:02", "05:27 AM");
        dawnTimes3.put("19:02", "05:27 AM");
        dawnTimes3.put("20:02", "05:27 AM");
        dawnTimes3.put("21:02", "05:27 AM");
        dawnTimes3.put("22:02", "05:26 AM");
        dawnTimes3.put("23:02", "05:26 AM");
        dawnTimes3.put("24:02", "05:25 AM");
        dawnTimes3.put("25:02", "05:25 AM");
        dawnTimes3.put("26:02", "05:25 AM");
        dawnTimes3.put("27:02", "05:24 AM");
        dawnTimes3.put("28:02", "05:24 AM");
        dawnTimes3.put("29:02", "05:23 AM");

    }
    /**
     * Fills lateNightTimes2 with one call per month, from January to December. Each call writes
     * only its own month's keys, so changing the order changes nothing. Calling the batch twice
     * just overwrites every entry with the same value.
     */
    public static void fillBatchThree() {
        fillLateNightTimesB();
        fillLateNightTimesA();
        fillLateIshaTimesMarch();
        fillAprilNight();
        fillLateIshaTimesMay();
        populateLateNightJune();
        populateLateNightJuly();
        fillAugustNight();
        fillLateEveningTimes();
        loadOctoberLate();
        fillLateIshaTimesNovember();
        fillFixedIshaDecember();
    }

    /**
     * Fills the isha table one month per call. The months use separate "dd:MM" keys, so no call
     * overwrites another, and calling one twice leaves the map unchanged.
     */
    public static void fillBatchFour() {
        fillNightTimesB();
        fillNightTimesA();
        fillIshaTimesMarch();
        fillAprilDusk();
        fillIshaTimesMay();
        populateNightJune();
        populateNightJuly();
        fillIshaAugust();
        fillIshaTimes();
        loadOctoberNight();
        loadNovemberNight();
        fillIshaDecember();
    }

    /**
     * Fills the maghrib table one month per call. The rule is the same as in the other batches:
     * each key belongs to one month, so the calls can run in any order.
     */
    public static void fillBatchFive() {

        fillDuskTimesB();
        fillDuskTimesA();
        fillMaghribTimesMarch();
        fillAprilSunset();
        fillMaghribTimesMay();
        populateDuskJune();
        populateDuskJuly();
        fillMaghribAugust();
        // gap: fillMaghribTimes() is declared in no file; no file holds September of this table.
        loadOctoberMidday();
        loadNovemberMidday();
        fillMaghribDecember();
    }

    /**
     * Writes all 31 May keys into sunriseTimes3, not into sunriseTimes. Sunrise goes from 06:08 AM
     * on the 1st to 06:02 AM, and it stays flat from the 23rd.
     */
    public static void fillMaySunrise()
    {
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:07 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:02 AM");
        sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }

    /**
     * Late-afternoon times in January rise by about one minute every two days, from 04:40 PM to
     * 04:54 PM. Each of these is 50 to 52 minutes after the afternoonTimes3 value for the same
     * day; on 01:01, for example, 04:40 PM minus 03:50 PM is 50 minutes.
     */
    public static void fillJanuaryLateAfternoon()
    {
        lateAfternoonTimes2.put("01:01", "04:40 PM");
        lateAfternoonTimes2.put("02:01", "04:40 PM");
        lateAfternoonTimes2.put("03:01", "04:41 PM");
        lateAfternoonTimes2.put("04:01", "04:41 PM");
        lateAfternoonTimes2.put("05:01", "04:42 PM");
        lateAfternoonTimes2.put("06:01", "04:43 PM");
        lateAfternoonTimes2.put("07:01", "04:43 PM");
        lateAfternoonTimes2.put("08:01", "04:44 PM");
        lateAfternoonTimes2.put("09:01", "04:44 PM");
        lateAfternoonTimes2.put("10:01", "04:45 PM");
        lateAfternoonTimes2.put("11:01", "04:45 PM");
        lateAfternoonTimes2.put("12:01", "04:46 PM");
        lateAfternoonTimes2.put("13:01", "04:46 PM");
        lateAfternoonTimes2.put("14:01", "04:47 PM");
        lateAfternoonTimes2.put("15:01", "04:47 PM");
        lateAfternoonTimes2.put("16:01", "04:48 PM");
        lateAfternoonTimes2.put("17:01", "04:48 PM");
        lateAfternoonTimes2.put("18:01", "04:49 PM");
        lateAfternoonTimes2.put("19:01", "04:49 PM");
        lateAfternoonTimes2.put("20:01", "04:50 PM");
        lateAfternoonTimes2.put("21:01", "04:50 PM");
        lateAfternoonTimes2.put("22:01", "04:51 PM");
        lateAfternoonTimes2.put("23:01", "04:51 PM");
        lateAfternoonTimes2.put("24:01", "04:52 PM");
        lateAfternoonTimes2.put("25:01", "04:52 PM");
        lateAfternoonTimes2.put("26:01", "04:53 PM");
        lateAfternoonTimes2.put("27:01", "04:53 PM");
        lateAfternoonTimes2.put("28:01", "04:53 PM");
        lateAfternoonTimes2.put("29:01", "04:54 PM");
        lateAfternoonTimes2.put("30:01", "04:54 PM");
        lateAfternoonTimes2.put("31:01", "04:54 PM");
    }

    /**
     * Writes January into afternoonTimes3, with times from 03:50 PM to 04:02 PM. These keys match
     * the January keys of the other tables day for day, so a single "dd:MM" key looks up every
     * time for that date.
     */
    public static void fillJanuaryAfternoon()
    {
        afternoonTimes3.put("01:01", "03:50 PM");
        afternoonTimes3.put("02:01", "03:50 PM");
        afternoonTimes3.put("03:01", "03:51 PM");
        afternoonTimes3.put("04:01", "03:51 PM");
        afternoonTimes3.put("05:01", "03:52 PM");
        afternoonTimes3.put("06:01", "03:52 PM");
        afternoonTimes3.put("07:01", "03:53 PM");
        afternoonTimes3.put("08:01", "03:53 PM");
        afternoonTimes3.put("09:01", "03:54 PM");
        afternoonTimes3.put("10:01", "03:54 PM");
        afternoonTimes3.put("11:01", "03:55 PM");
        afternoonTimes3.put("12:01", "03:55 PM");
        afternoonTimes3.put("13:01", "03:56 PM");
        afternoonTimes3.put("14:01", "03:56 PM");
        afternoonTimes3.put("15:01", "03:57 PM");
        afternoonTimes3.put("16:01", "03:57 PM");
        afternoonTimes3.put("17:01", "03:58 PM");
        afternoonTimes3.put("18:01", "03:58 PM");
        afternoonTimes3.put("19:01", "03:58 PM");
        afternoonTimes3.put("20:01", "03:59 PM");
        afternoonTimes3.put("21:01", "03:59 PM");
        afternoonTimes3.put("22:01", "04:00 PM");
        afternoonTimes3.put("23:01", "04:00 PM");
        afternoonTimes3.put("24:01", "04:00 PM");
        afternoonTimes3.put("25:01", "04:01 PM");
        afternoonTimes3.put("26:01", "04:01 PM");
        afternoonTimes3.put("27:01", "04:01 PM");
        afternoonTimes3.put("28:01", "04:01 PM");
        afternoonTimes3.put("29:01", "04:02 PM");
        afternoonTimes3.put("30:01", "04:02 PM");
        afternoonTimes3.put("31:01", "04:02 PM");
    }

    /**
     * Noon times in January go from 12:33 PM to 12:43 PM. "12:xx PM" is just after midday, so code
     * that parses these must treat hour 12 with PM as 12 and not as 24.
     */
    public static void fillJanuaryNoon()
    {
        noonTimes2.put("01:01", "12:33 PM");
        noonTimes2.put("02:01", "12:34 PM");
        noonTimes2.put("03:01", "12:34 PM");
        noonTimes2.put("04:01", "12:35 PM");
        noonTimes2.put("05:01", "12:35 PM");
        noonTimes2.put("06:01", "12:36 PM");
        noonTimes2.put("07:01", "12:36 PM");
        noonTimes2.put("08:01", "12:36 PM");
        noonTimes2.put("09:01", "12:37 PM");
        noonTimes2.put("10:01", "12:37 PM");
        noonTimes2.put("11:01", "12:38 PM");
        noonTimes2.put("12:01", "12:38 PM");
        noonTimes2.put("13:01", "12:38 PM");
        noonTimes2.put("14:01", "12:39 PM");
        noonTimes2.put("15:01", "12:39 PM");
        noonTimes2.put("16:01", "12:39 PM");
        noonTimes2.put("17:01", "12:40 PM");
        noonTimes2.put("18:01", "12:40 PM");
        noonTimes2.put("19:01", "12:40 PM");
        noonTimes2.put("20:01", "12:41 PM");
        noonTimes2.put("21:01", "12:41 PM");
        noonTimes2.put("22:01", "12:41 PM");
        noonTimes2.put("23:01", "12:42 PM");
        noonTimes2.put("24:01", "12:42 PM");
        noonTimes2.put("25:01", "12:42 PM");
        noonTimes2.put("26:01", "12:42 PM");
        noonTimes2.put("27:01", "12:42 PM");
        noonTimes2.put("28:01", "12:43 PM");
        noonTimes2.put("29:01", "12:43 PM");
        noonTimes2.put("30:01", "12:43 PM");
        noonTimes2.put("31:01", "12:43 PM");
    }

    /**
     * Writes January dawn into dawnTimes3, the same map that fillFebruaryDawn fills. The month
     * part of each key is "01", so the two methods never overwrite each other's entries.
     */
    public static void fillJanuaryDawn()
    {
        dawnTimes3.put("01:01", "05:22 AM");
        dawnTimes3.put("02:01", "05:23 AM");
        dawnTimes3.put("03:01", "05:23 AM");
        dawnTimes3.put("04:01", "05:24 AM");
        dawnTimes3.put("05:01", "05:24 AM");
        dawnTimes3.put("06:01", "05:24 AM");
        dawnTimes3.put("07:01", "05:25 AM");
        dawnTimes3.put("08:01", "05:25 AM");
        dawnTimes3.put("09:01", "05:25 AM");
        dawnTimes3.put("10:01", "05:26 AM");
        dawnTimes3.put("11:01", "05:26 AM");
        dawnTimes3.put("12:01", "05:26 AM");
        dawnTimes3.put("13:01", "05:27 AM");
        dawnTimes3.put("14:01", "05:27 AM");
        dawnTimes3.put("15:01", "05:27 AM");
        dawnTimes3.put("16:01", "05:28 AM");
        dawnTimes3.put("17:01", "05:28 AM");
        dawnTimes3.put("18:01", "05:28 AM");
        dawnTimes3.put("19:01", "05:28 AM");
        dawnTimes3.put("20:01", "05:29 AM");
        dawnTimes3.put("21:01", "05:29 AM");
        dawnTimes3.put("22:01", "05:29 AM");
        dawnTimes3.put("23:01", "05:29 AM");
        dawnTimes3.put("24:01", "05:29 AM");
        dawnTimes3.put("25:01", "05:29 AM");
        dawnTimes3.put("26:01", "05:29 AM");
        dawnTimes3.put("27:01", "05:30 AM");
        dawnTimes3.put("28:01", "05:30 AM");
        dawnTimes3.put("29:01", "05:30 AM");
        dawnTimes3.put("30:01", "05:30 AM");
        dawnTimes3.put("31:01", "05:30 AM");
    }

    /**
     * Every April day in lateNightTimes2 is a fixed 08:00 PM. All 30 days are still written,
     * because a day with no key would give null rather than a default. April ends at "30:04";
     * there is no "31:04".
     */
    public static void fillAprilNight()
    {
        lateNightTimes2.put("01:04", "08:00 PM");
        lateNightTimes2.put("02:04", "08:00 PM");
        lateNightTimes2.put("03:04", "08:00 PM");
        lateNightTimes2.put("04:04", "08:00 PM");
        lateNightTimes2.put("05:04", "08:00 PM");
        lateNightTimes2.put("06:04", "08:00 PM");
        lateNightTimes2.put("07:04", "08:00 PM");
        lateNightTimes2.put("08:04", "08:00 PM");
        lateNightTimes2.put("09:04", "08:00 PM");
        lateNightTimes2.put("10:04", "08:00 PM");
        lateNightTimes2.put("11:04", "08:00 PM");
        lateNightTimes2.put("12:04", "08:00 PM");
        lateNightTimes2.put("13:04", "08:00 PM");
        lateNightTimes2.put("14:04", "08:00 PM");
        lateNightTimes2.put("15:04", "08:00 PM");
        lateNightTimes2.put("16:04", "08:00 PM");
        lateNightTimes2.put("17:04", "08:00 PM");
        lateNightTimes2.put("18:04", "08:00 PM");
        lateNightTimes2.put("19:04", "08:00 PM");
        lateNightTimes2.put("20:04", "08:00 PM");
        lateNightTimes2.put("21:04", "08:00 PM");
        lateNightTimes2.put("22:04", "08:00 PM");
        lateNightTimes2.put("23:04", "08:00 PM");
        lateNightTimes2.put("24:04", "08:00 PM");
        lateNightTimes2.put("25:04", "08:00 PM");
        lateNightTimes2.put("26:04", "08:00 PM");
        lateNightTimes2.put("27:04", "08:00 PM");
        lateNightTimes2.put("28:04", "08:00 PM");
        lateNightTimes2.put("29:04", "08:00 PM");
        lateNightTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes ishaTimes, not lateNightTimes2, even though the method name says dusk. The times go
     * from 07:50 PM to 07:55 PM, so they always stay before the fixed 08:00 PM that fillAprilNight
     * stores for the same days.
     */
    public static void fillAprilDusk()
    {
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:51 PM");
        ishaTimes.put("07:04", "07:51 PM");
        ishaTimes.put("08:04", "07:51 PM");
        ishaTimes.put("09:04", "07:51 PM");
        ishaTimes.put("10:04", "07:51 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:52 PM");
        ishaTimes.put("15:04", "07:52 PM");
        ishaTimes.put("16:04", "07:52 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:53 PM");
        ishaTimes.put("21:04", "07:53 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:54 PM");
        ishaTimes.put("26:04", "07:54 PM");
        ishaTimes.put("27:04", "07:54 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:55 PM");
        ishaTimes.put("30:04", "07:55 PM");
    }

    /**
     * Writes April sunset into maghribTimes, from 06:41 PM to 06:43 PM. On each day this is about
     * 69 to 72 minutes before that day's ishaTimes value; on 01:04, for example, 07:50 PM minus
     * 06:41 PM is 69 minutes.
     */
    public static void fillAprilSunset()
    {
        maghribTimes.put("01:04", "06:41 PM");
        maghribTimes.put("02:04", "06:41 PM");
        maghribTimes.put("03:04", "06:41 PM");
        maghribTimes.put("04:04", "06:41 PM");
        maghribTimes.put("05:04", "06:41 PM");
        maghribTimes.put("06:04", "06:41 PM");
        maghribTimes.put("07:04", "06:41 PM");
        maghribTimes.put("08:04", "06:41 PM");
        maghribTimes.put("09:04", "06:41 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:42 PM");
        maghribTimes.put("21:04", "06:42 PM");
        maghribTimes.put("22:04", "06:42 PM");
        maghribTimes.put("23:04", "06:42 PM");
        maghribTimes.put("24:04", "06:42 PM");
        maghribTimes.put("25:04", "06:42 PM");
        maghribTimes.put("26:04", "06:42 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:43 PM");
        maghribTimes.put("30:04", "06:43 PM");
    }

    /**
     * Writes 30 November keys into sunriseTimes3, stopping at "30:11". Sunrise goes from 06:19 AM
     * to 06:30 AM, moving later by one minute about every two or three days.
     */
    public static void fillNovemberSunrise()
    {
        sunriseTimes3.put("01:11", "06:19 AM");
        sunriseTimes3.put("02:11", "06:19 AM");
        sunriseTimes3.put("03:11", "06:19 AM");
        sunriseTimes3.put("04:11", "06:19 AM");
        sunriseTimes3.put("05:11", "06:20 AM");
        sunriseTimes3.put("06:11", "06:20 AM");
        sunriseTimes3.put("07:11", "06:20 AM");
        sunriseTimes3.put("08:11", "06:21 AM");
        sunriseTimes3.put("09:11", "06:21 AM");
        sunriseTimes3.put("10:11", "06:21 AM");
        sunriseTimes3.put("11:11", "06:22 AM");
        sunriseTimes3.put("12:11", "06:22 AM");
        sunriseTimes3.put("13:11", "06:22 AM");
        sunriseTimes3.put("14:11", "06:23 AM");
        sunriseTimes3.put("15:11", "06:23 AM");
        sunriseTimes3.put("16:11", "06:24 AM");
        sunriseTimes3.put("17:11", "06:24 AM");
        sunriseTimes3.put("18:11", "06:24 AM");
        sunriseTimes3.put("19:11", "06:25 AM");
        sunriseTimes3.put("20:11", "06:25 AM");
        sunriseTimes3.put("21:11", "06:26 AM");
        sunriseTimes3.put("22:11", "06:26 AM");
        sunriseTimes3.put("23:11", "06:27 AM");
        sunriseTimes3.put("24:11", "06:27 AM");
        sunriseTimes3.put("25:11", "06:28 AM");
        sunriseTimes3.put("26:11", "06:28 AM");
        sunriseTimes3.put("27:11", "06:29 AM");
        sunriseTimes3.put("28:11", "06:29 AM");
        sunriseTimes3.put("29:11", "06:30 AM");
        sunriseTimes3.put("30:11", "06:30 AM");
    }

    /**
     * July late-afternoon times stay at 05:06 PM for most of the month, then move earlier to 05:03
     * PM. The first day is the exception at 05:05 PM, so the series is not strictly the same from
     * one day to the next.
     */
    public static void fillJulyLateAfternoon()
    {
        lateAfternoonTimes2.put("01:07", "05:05 PM");
        lateAfternoonTimes2.put("02:07", "05:06 PM");
        lateAfternoonTimes2.put("03:07", "05:06 PM");
        lateAfternoonTimes2.put("04:07", "05:06 PM");
        lateAfternoonTimes2.put("05:07", "05:06 PM");
        lateAfternoonTimes2.put("06:07", "05:06 PM");
        lateAfternoonTimes2.put("07:07", "05:06 PM");
        lateAfternoonTimes2.put("08:07", "05:06 PM");
        lateAfternoonTimes2.put("09:07", "05:06 PM");
        lateAfternoonTimes2.put("10:07", "05:06 PM");
        lateAfternoonTimes2.put("11:07", "05:06 PM");
        lateAfternoonTimes2.put("12:07", "05:06 PM");
        lateAfternoonTimes2.put("13:07", "05:06 PM");
        lateAfternoonTimes2.put("14:07", "05:06 PM");
        lateAfternoonTimes2.put("15:07", "05:06 PM");
        lateAfternoonTimes2.put("16:07", "05:06 PM");
        lateAfternoonTimes2.put("17:07", "05:06 PM");
        lateAfternoonTimes2.put("18:07", "05:06 PM");
        lateAfternoonTimes2.put("19:07", "05:06 PM");
        lateAfternoonTimes2.put("20:07", "05:05 PM");
        lateAfternoonTimes2.put("21:07", "05:05 PM");
        lateAfternoonTimes2.put("22:07", "05:05 PM");
        lateAfternoonTimes2.put("23:07", "05:05 PM");
        lateAfternoonTimes2.put("24:07", "05:05 PM");
        lateAfternoonTimes2.put("25:07", "05:04 PM");
        lateAfternoonTimes2.put("26:07", "05:04 PM");
        lateAfternoonTimes2.put("27:07", "05:04 PM");
        lateAfternoonTimes2.put("28:07", "05:04 PM");
        lateAfternoonTimes2.put("29:07", "05:03 PM");
        lateAfternoonTimes2.put("30:07", "05:03 PM");
        lateAfternoonTimes2.put("31:07", "05:03 PM");
    }

    /**
     * July afternoon times stay at 03:59 PM until the 15th, then fall to 03:53 PM. These values
     * fill the same afternoonTimes3 map as fillJanuaryAfternoon, but under keys ending ":07".
     */
    public static void fillJulyAfternoon()
    {
        afternoonTimes3.put("01:07", "03:59 PM");
        afternoonTimes3.put("02:07", "03:59 PM");
        afternoonTimes3.put("03:07", "03:59 PM");
        afternoonTimes3.put("04:07", "03:59 PM");
        afternoonTimes3.put("05:07", "03:59 PM");
        afternoonTimes3.put("06:07", "03:59 PM");
        afternoonTimes3.put("07:07", "03:59 PM");
        afternoonTimes3.put("08:07", "03:59 PM");
        afternoonTimes3.put("09:07", "03:59 PM");
        afternoonTimes3.put("10:07", "03:59 PM");
        afternoonTimes3.put("11:07", "03:59 PM");
        afternoonTimes3.put("12:07", "03:59 PM");
        afternoonTimes3.put("13:07", "03:59 PM");
        afternoonTimes3.put("14:07", "03:59 PM");
        afternoonTimes3.put("15:07", "03:59 PM");
        afternoonTimes3.put("16:07", "03:58 PM");
        afternoonTimes3.put("17:07", "03:58 PM");
        afternoonTimes3.put("18:07", "03:58 PM");
        afternoonTimes3.put("19:07", "03:58 PM");
        afternoonTimes3.put("20:07", "03:58 PM");
        afternoonTimes3.put("21:07", "03:57 PM");
        afternoonTimes3.put("22:07", "03:57 PM");
        afternoonTimes3.put("23:07", "03:57 PM");
        afternoonTimes3.put("24:07", "03:56 PM");
        afternoonTimes3.put("25:07", "03:56 PM");
        afternoonTimes3.put("26:07", "03:56 PM");
        afternoonTimes3.put("27:07", "03:55 PM");
        afternoonTimes3.put("28:07", "03:55 PM");
        afternoonTimes3.put("29:07", "03:54 PM");
        afternoonTimes3.put("30:07", "03:54 PM");
        afternoonTimes3.put("31:07", "03:53 PM");
    }

    /**
     * July noon times rise from 12:34 PM and stay at 12:36 PM from the 12th to the end of the
     * month.
     */
    public static void fillJulyNoon()
    {
        noonTimes2.put("01:07", "12:34 PM");
        noonTimes2.put("02:07", "12:34 PM");
        noonTimes2.put("03:07", "12:34 PM");
        noonTimes2.put("04:07", "12:34 PM");
        noonTimes2.put("05:07", "12:35 PM");
        noonTimes2.put("06:07", "12:35 PM");
        noonTimes2.put("07:07", "12:35 PM");
        noonTimes2.put("08:07", "12:35 PM");
        noonTimes2.put("09:07", "12:35 PM");
        noonTimes2.put("10:07", "12:35 PM");
        noonTimes2.put("11:07", "12:35 PM");
        noonTimes2.put("12:07", "12:36 PM");
        noonTimes2.put("13:07", "12:36 PM");
        noonTimes2.put("14:07", "12:36 PM");
        noonTimes2.put("15:07", "12:36 PM");
        noonTimes2.put("16:07", "12:36 PM");
        noonTimes2.put("17:07", "12:36 PM");
        noonTimes2.put("18:07", "12:36 PM");
        noonTimes2.put("19:07", "12:36 PM");
        noonTimes2.put("20:07", "12:36 PM");
        noonTimes2.put("21:07", "12:36 PM");
        noonTimes2.put("22:07", "12:36 PM");
        noonTimes2.put("23:07", "12:36 PM");
        noonTimes2.put("24:07", "12:36 PM");
        noonTimes2.put("25:07", "12:36 PM");
        noonTimes2.put("26:07", "12:36 PM");
        noonTimes2.put("27:07", "12:36 PM");
        noonTimes2.put("28:07", "12:36 PM");
        noonTimes2.put("29:07", "12:36 PM");
        noonTimes2.put("30:07", "12:36 PM");
        noonTimes2.put("31:07", "12:36 PM");
    }

    /**
     * July dawn times in dawnTimes3 move later, from 04:41 AM to 04:51 AM. The hour here is "04",
     * while January uses "05", so code parsing these values must read both digits of the hour.
     */
    public static void fillJulyDawn()
    {
        dawnTimes3.put("01:07", "04:41 AM");
        dawnTimes3.put("02:07", "04:41 AM");
        dawnTimes3.put("03:07", "04:42 AM");
        dawnTimes3.put("04:07", "04:42 AM");
        dawnTimes3.put("05:07", "04:42 AM");
        dawnTimes3.put("06:07", "04:43 AM");
        dawnTimes3.put("07:07", "04:43 AM");
        dawnTimes3.put("08:07", "04:43 AM");
        dawnTimes3.put("09:07", "04:44 AM");
        dawnTimes3.put("10:07", "04:44 AM");
        dawnTimes3.put("11:07", "04:44 AM");
        dawnTimes3.put("12:07", "04:45 AM");
        dawnTimes3.put("13:07", "04:45 AM");
        dawnTimes3.put("14:07", "04:46 AM");
        dawnTimes3.put("15:07", "04:46 AM");
        dawnTimes3.put("16:07", "04:46 AM");
        dawnTimes3.put("17:07", "04:47 AM");
        dawnTimes3.put("18:07", "04:47 AM");
        dawnTimes3.put("19:07", "04:47 AM");
        dawnTimes3.put("20:07", "04:48 AM");
        dawnTimes3.put("21:07", "04:48 AM");
        dawnTimes3.put("22:07", "04:48 AM");
        dawnTimes3.put("23:07", "04:49 AM");
        dawnTimes3.put("24:07", "04:49 AM");
        dawnTimes3.put("25:07", "04:49 AM");
        dawnTimes3.put("26:07", "04:50 AM");
        dawnTimes3.put("27:07", "04:50 AM");
        dawnTimes3.put("28:07", "04:50 AM");
        dawnTimes3.put("29:07", "04:51 AM");
        dawnTimes3.put("30:07", "04:51 AM");
        dawnTimes3.put("31:07", "04:51 AM");
    }

    /**
     * Like April, every August day in lateNightTimes2 is a fixed 08:00 PM, written for all 31 days
     * so that each lookup finds a key.
     */
    public static void fillAugustNight()
    {
        lateNightTimes2.put("01:08", "08:00 PM");
        lateNightTimes2.put("02:08", "08:00 PM");
        lateNightTimes2.put("03:08", "08:00 PM");
        lateNightTimes2.put("04:08", "08:00 PM");
        lateNightTimes2.put("05:08", "08:00 PM");
        lateNightTimes2.put("06:08", "08:00 PM");
        lateNightTimes2.put("07:08", "08:00 PM");
        lateNightTimes2.put("08:08", "08:00 PM");
        lateNightTimes2.put("09:08", "08:00 PM");
        lateNightTimes2.put("10:08", "08:00 PM");
        lateNightTimes2.put("11:08", "08:00 PM");
        lateNightTimes2.put("12:08", "08:00 PM");
        lateNightTimes2.put("13:08", "08:00 PM");
        lateNightTimes2.put("14:08", "08:00 PM");
        lateNightTimes2.put("15:08", "08:00 PM");
        lateNightTimes2.put("16:08", "08:00 PM");
        lateNightTimes2.put("17:08", "08:00 PM");
        lateNightTimes2.put("18:08", "08:00 PM");
        lateNightTimes2.put("19:08", "08:00 PM");
        lateNightTimes2.put("20:08", "08:00 PM");
        lateNightTimes2.put("21:08", "08:00 PM");
        lateNightTimes2.put("22:08", "08:00 PM");
        lateNightTimes2.put("23:08", "08:00 PM");
        lateNightTimes2.put("24:08", "08:00 PM");
        lateNightTimes2.put("25:08", "08:00 PM");
        lateNightTimes2.put("26:08", "08:00 PM");
        lateNightTimes2.put("27:08", "08:00 PM");
        lateNightTimes2.put("28:08", "08:00 PM");
        lateNightTimes2.put("29:08", "08:00 PM");
        lateNightTimes2.put("30:08", "08:00 PM");
        lateNightTimes2.put("31:08", "08:00 PM");
    }




// Static daily time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
    /**
     * The tables are public, static and mutable, and nothing in this class creates them. Each map
     * must be assigned before any fill method touches it, or the first put throws a
     * NullPointerException. The raw Map type lets any key or value in, so the "dd:MM" string
     * format is kept only by convention.
     */
    
    /**
     * Entries are written as "hh:mm AM/PM" with two-digit fields. The noon hour appears as "12:xx
     * PM", so these strings don't sort or compare in time order as text. Parse them before
     * comparing.
     */
    
    
    
    
    
    /**
     * This table is filled with the same value for every day, unlike the others, which change from
     * day to day.
     */
    
    /**
     * Keys put the day before the month. For example, 5 May is "05:05" and 30 April is "30:04". A
     * lookup built as "MM:dd" would quietly miss or hit the wrong day.
     */
    

    /**
     * Fills February with the same evening time for every day. It includes "29:02", so a leap-year
     * lookup finds an entry. No "30:02" or "31:02" is added, so those keys are never present.
     */
    public static void fillLateNightTimesA() {
        // Map.put replaces any earlier value for the same key, so running this again, or running
        // another filler for February, keeps only the last value written.
        PrayerTimeTables75.lateNightTimes2.put("01:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("02:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("03:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("04:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("05:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("06:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("07:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("08:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("09:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("10:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("11:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("12:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("13:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("14:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("15:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("16:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("17:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("18:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("19:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("20:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("21:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("22:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("23:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("24:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("25:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("26:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("27:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("28:02", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills February night times from 01 to 29. The values climb by one minute every few days: for
     * example, 07:44 PM on the 1st and 07:49 PM on the 26th to 29th.
     */
    public static void fillNightTimesA() {
        // The February run starts one minute after where the January night table ends ("31:01"
        // holds 07:44 PM). Editing either end can create a visible jump at the month change.
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:45 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:46 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:47 PM");
        ishaTimes.put("12:02", "07:47 PM");
        ishaTimes.put("13:02", "07:47 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:48 PM");
        ishaTimes.put("18:02", "07:48 PM");
        ishaTimes.put("19:02", "07:48 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:48 PM");
        ishaTimes.put("23:02", "07:48 PM");
        ishaTimes.put("24:02", "07:48 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:49 PM");
        ishaTimes.put("27:02", "07:49 PM");
        ishaTimes.put("28:02", "07:49 PM");
        ishaTimes.put("29:02", "07:49 PM");
    }

    /**
     * Fills February dusk times from 01 to 29, with 29 included for leap years. These values
     * follow on from the January dusk table, which ends at 06:32 PM.
     */
    public static void fillDuskTimesA() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:37 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:38 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:39 PM");
        maghribTimes.put("24:02", "06:39 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Runs a loader for each month, in calendar order from January to December. The dawn, noon,
     * afternoon, evening, night and late-night fillers in this class are not called from here, so
     * calling this alone does not fill those tables.
     */
    public static void fillAllTables() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        fillFajrMarchTimes();
        fillEarlyMorningTimes();
        fillFajrMayTimes();
        loadJuneEarly();
        loadJulyEarly();
        populateMorningAugust();
        loadSeptemberSunrise();
        loadSunriseOctober();
        loadSunriseNovember();
        populateMorningDecember();
    }

    /**
     * Fills May evening times for all 31 days. Keys end in ":05", so May 1 is "01:05".
     */
    public static void fillEveningTimesA() {
        // Each evening value here is later than the afternoon value with the same key. For
        // example, on "01:05" it is 04:50 PM against 03:39 PM. Keep that order when editing either
        // table.
        lateAfternoonTimes2.put("01:05", "04:50 PM");
        lateAfternoonTimes2.put("02:05", "04:50 PM");
        lateAfternoonTimes2.put("03:05", "04:51 PM");
        lateAfternoonTimes2.put("04:05", "04:51 PM");
        lateAfternoonTimes2.put("05:05", "04:51 PM");
        lateAfternoonTimes2.put("06:05", "04:51 PM");
        lateAfternoonTimes2.put("07:05", "04:52 PM");
        lateAfternoonTimes2.put("08:05", "04:52 PM");
        lateAfternoonTimes2.put("09:05", "04:52 PM");
        lateAfternoonTimes2.put("10:05", "04:52 PM");
        lateAfternoonTimes2.put("11:05", "04:53 PM");
        lateAfternoonTimes2.put("12:05", "04:53 PM");
        lateAfternoonTimes2.put("13:05", "04:53 PM");
        lateAfternoonTimes2.put("14:05", "04:54 PM");
        lateAfternoonTimes2.put("15:05", "04:54 PM");
        lateAfternoonTimes2.put("16:05", "04:54 PM");
        lateAfternoonTimes2.put("17:05", "04:54 PM");
        lateAfternoonTimes2.put("18:05", "04:55 PM");
        lateAfternoonTimes2.put("19:05", "04:55 PM");
        lateAfternoonTimes2.put("20:05", "04:55 PM");
        lateAfternoonTimes2.put("21:05", "04:55 PM");
        lateAfternoonTimes2.put("22:05", "04:56 PM");
        lateAfternoonTimes2.put("23:05", "04:56 PM");
        lateAfternoonTimes2.put("24:05", "04:56 PM");
        lateAfternoonTimes2.put("25:05", "04:57 PM");
        lateAfternoonTimes2.put("26:05", "04:57 PM");
        lateAfternoonTimes2.put("27:05", "04:57 PM");
        lateAfternoonTimes2.put("28:05", "04:57 PM");
        lateAfternoonTimes2.put("29:05", "04:58 PM");
        lateAfternoonTimes2.put("30:05", "04:58 PM");
        lateAfternoonTimes2.put("31:05", "04:58 PM");
    }

    /**
     * Fills May afternoon times for all 31 days, rising by about 12 minutes over the month, from
     * 03:39 PM to 03:51 PM.
     */
    public static void fillAfternoonTimesA() {
        afternoonTimes3.put("01:05", "03:39 PM");
        afternoonTimes3.put("02:05", "03:39 PM");
        afternoonTimes3.put("03:05", "03:40 PM");
        afternoonTimes3.put("04:05", "03:40 PM");
        afternoonTimes3.put("05:05", "03:40 PM");
        afternoonTimes3.put("06:05", "03:41 PM");
        afternoonTimes3.put("07:05", "03:41 PM");
        afternoonTimes3.put("08:05", "03:42 PM");
        afternoonTimes3.put("09:05", "03:42 PM");
        afternoonTimes3.put("10:05", "03:43 PM");
        afternoonTimes3.put("11:05", "03:43 PM");
        afternoonTimes3.put("12:05", "03:44 PM");
        afternoonTimes3.put("13:05", "03:44 PM");
        afternoonTimes3.put("14:05", "03:45 PM");
        afternoonTimes3.put("15:05", "03:45 PM");
        afternoonTimes3.put("16:05", "03:45 PM");
        afternoonTimes3.put("17:05", "03:46 PM");
        afternoonTimes3.put("18:05", "03:46 PM");
        afternoonTimes3.put("19:05", "03:47 PM");
        afternoonTimes3.put("20:05", "03:47 PM");
        afternoonTimes3.put("21:05", "03:47 PM");
        afternoonTimes3.put("22:05", "03:48 PM");
        afternoonTimes3.put("23:05", "03:48 PM");
        afternoonTimes3.put("24:05", "03:49 PM");
        afternoonTimes3.put("25:05", "03:49 PM");
        afternoonTimes3.put("26:05", "03:49 PM");
        afternoonTimes3.put("27:05", "03:50 PM");
        afternoonTimes3.put("28:05", "03:50 PM");
        afternoonTimes3.put("29:05", "03:51 PM");
        afternoonTimes3.put("30:05", "03:51 PM");
        afternoonTimes3.put("31:05", "03:51 PM");
    }

    /**
     * Although this is named for the morning, it writes to the noon table. It fills May with
     * values around 12:26 to 12:28 PM. The PM suffix with hour 12 means just after midday, not
     * after midnight.
     */
    public static void fillMorningTimesA() {
        noonTimes2.put("01:05", "12:27 PM");
        noonTimes2.put("02:05", "12:27 PM");
        noonTimes2.put("03:05", "12:27 PM");
        noonTimes2.put("04:05", "12:27 PM");
        noonTimes2.put("05:05", "12:26 PM");
        noonTimes2.put("06:05", "12:26 PM");
        noonTimes2.put("07:05", "12:26 PM");
        noonTimes2.put("08:05", "12:26 PM");
        noonTimes2.put("09:05", "12:26 PM");
        noonTimes2.put("10:05", "12:26 PM");
        noonTimes2.put("11:05", "12:26 PM");
        noonTimes2.put("12:05", "12:26 PM");
        noonTimes2.put("13:05", "12:26 PM");
        noonTimes2.put("14:05", "12:26 PM");
        noonTimes2.put("15:05", "12:26 PM");
        noonTimes2.put("16:05", "12:26 PM");
        noonTimes2.put("17:05", "12:26 PM");
        noonTimes2.put("18:05", "12:26 PM");
        noonTimes2.put("19:05", "12:26 PM");
        noonTimes2.put("20:05", "12:26 PM");
        noonTimes2.put("21:05", "12:26 PM");
        noonTimes2.put("22:05", "12:27 PM");
        noonTimes2.put("23:05", "12:27 PM");
        noonTimes2.put("24:05", "12:27 PM");
        noonTimes2.put("25:05", "12:27 PM");
        noonTimes2.put("26:05", "12:27 PM");
        noonTimes2.put("27:05", "12:27 PM");
        noonTimes2.put("28:05", "12:27 PM");
        noonTimes2.put("29:05", "12:27 PM");
        noonTimes2.put("30:05", "12:27 PM");
        noonTimes2.put("31:05", "12:28 PM");
    }

    /**
     * Fills May dawn times for all 31 days. These are the only AM values among the May tables
     * here, and they fall from 04:46 AM to 04:36 AM across the month.
     */
    public static void fillDawnTimesA() {
        dawnTimes3.put("01:05", "04:46 AM");
        dawnTimes3.put("02:05", "04:46 AM");
        dawnTimes3.put("03:05", "04:45 AM");
        dawnTimes3.put("04:05", "04:45 AM");
        dawnTimes3.put("05:05", "04:44 AM");
        dawnTimes3.put("06:05", "04:44 AM");
        dawnTimes3.put("07:05", "04:43 AM");
        dawnTimes3.put("08:05", "04:43 AM");
        dawnTimes3.put("09:05", "04:42 AM");
        dawnTimes3.put("10:05", "04:42 AM");
        dawnTimes3.put("11:05", "04:41 AM");
        dawnTimes3.put("12:05", "04:41 AM");
        dawnTimes3.put("13:05", "04:41 AM");
        dawnTimes3.put("14:05", "04:40 AM");
        dawnTimes3.put("15:05", "04:40 AM");
        dawnTimes3.put("16:05", "04:40 AM");
        dawnTimes3.put("17:05", "04:39 AM");
        dawnTimes3.put("18:05", "04:39 AM");
        dawnTimes3.put("19:05", "04:39 AM");
        dawnTimes3.put("20:05", "04:38 AM");
        dawnTimes3.put("21:05", "04:38 AM");
        dawnTimes3.put("22:05", "04:38 AM");
        dawnTimes3.put("23:05", "04:38 AM");
        dawnTimes3.put("24:05", "04:37 AM");
        dawnTimes3.put("25:05", "04:37 AM");
        dawnTimes3.put("26:05", "04:37 AM");
        dawnTimes3.put("27:05", "04:37 AM");
        dawnTimes3.put("28:05", "04:37 AM");
        dawnTimes3.put("29:05", "04:37 AM");
        dawnTimes3.put("30:05", "04:37 AM");
        dawnTimes3.put("31:05", "04:36 AM");
    }

    /**
     * Fills January with the same evening time for all 31 days. It writes the same table and value
     * as the February filler, so the two months differ only in their keys.
     */
    public static void fillLateNightTimesB() {
        PrayerTimeTables75.lateNightTimes2.put("01:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("02:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("03:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("04:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("05:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("06:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("07:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("08:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("09:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("10:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("11:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("12:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("13:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("14:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("15:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("16:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("17:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("18:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("19:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("20:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("21:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("22:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("23:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("24:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("25:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("26:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("27:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("28:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("29:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("30:01", "08:00 PM");
        PrayerTimeTables75.lateNightTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Fills January night times for all 31 days, from 07:32 PM to 07:44 PM. The 31st value matches
     * the February 1st value, which keeps the change of month smooth.
     */
    public static void fillNightTimesB() {
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:32 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * Fills January dusk times for all 31 days. Each value is earlier than the night value with
     * the same key. For example, on "01:01" it is 06:18 PM against 07:32 PM.
     */
    public static void fillDuskTimesB() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:30 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:32 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Fills April sunrise times for days 01 to 30, since April has no 31st. Values fall by about
     * one minute every two days, from 06:24 AM to 06:08 AM.
     */
    public static void fillEarlyMorningTimes() {
        sunriseTimes2.put("01:04", "06:24 AM");
        sunriseTimes2.put("02:04", "06:23 AM");
        sunriseTimes2.put("03:04", "06:22 AM");
        sunriseTimes2.put("04:04", "06:22 AM");
        sunriseTimes2.put("05:04", "06:21 AM");
        sunriseTimes2.put("06:04", "06:21 AM");
        sunriseTimes2.put("07:04", "06:20 AM");
        sunriseTimes2.put("08:04", "06:20 AM");
        sunriseTimes2.put("09:04", "06:19 AM");
        sunriseTimes2.put("10:04", "06:18 AM");
        sunriseTimes2.put("11:04", "06:18 AM");
        sunriseTimes2.put("12:04", "06:17 AM");
        sunriseTimes2.put("13:04", "06:17 AM");
        sunriseTimes2.put("14:04", "06:16 AM");
        sunriseTimes2.put("15:04", "06:16 AM");
        sunriseTimes2.put("16:04", "06:15 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:14 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:13 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:12 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:11 AM");
        sunriseTimes2.put("25:04", "06:11 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:10 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:09 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * Fills November evening times for days 01 to 30. Most days hold 04:25 PM, with 04:26 to 04:27
     * PM at both ends of the month.
     */
    public static void fillEveningTimesB() {
        lateAfternoonTimes2.put("01:11", "04:27 PM");
        lateAfternoonTimes2.put("02:11", "04:26 PM");
        lateAfternoonTimes2.put("03:11", "04:26 PM");
        lateAfternoonTimes2.put("04:11", "04:26 PM");
        lateAfternoonTimes2.put("05:11", "04:26 PM");
        lateAfternoonTimes2.put("06:11", "04:26 PM");
        lateAfternoonTimes2.put("07:11", "04:25 PM");
        lateAfternoonTimes2.put("08:11", "04:25 PM");
        lateAfternoonTimes2.put("09:11", "04:25 PM");
        lateAfternoonTimes2.put("10:11", "04:25 PM");
        lateAfternoonTimes2.put("11:11", "04:25 PM");
        lateAfternoonTimes2.put("12:11", "04:25 PM");
        lateAfternoonTimes2.put("13:11", "04:25 PM");
        lateAfternoonTimes2.put("14:11", "04:25 PM");
        lateAfternoonTimes2.put("15:11", "04:25 PM");
        lateAfternoonTimes2.put("16:11", "04:25 PM");
        lateAfternoonTimes2.put("17:11", "04:25 PM");
        lateAfternoonTimes2.put("18:11", "04:25 PM");
        lateAfternoonTimes2.put("19:11", "04:25 PM");
        lateAfternoonTimes2.put("20:11", "04:25 PM");
        lateAfternoonTimes2.put("21:11", "04:25 PM");
        lateAfternoonTimes2.put("22:11", "04:25 PM");
        lateAfternoonTimes2.put("23:11", "04:25 PM");
        lateAfternoonTimes2.put("24:11", "04:25 PM");
        lateAfternoonTimes2.put("25:11", "04:25 PM");
        lateAfternoonTimes2.put("26:11", "04:25 PM");
        lateAfternoonTimes2.put("27:11", "04:25 PM");
        lateAfternoonTimes2.put("28:11", "04:26 PM");
        lateAfternoonTimes2.put("29:11", "04:26 PM");
        lateAfternoonTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Fills November afternoon times for days 01 to 30. The value stays at 03:33 PM through the
     * 20th, then reaches 03:36 PM by the 30th.
     */
    public static void fillAfternoonTimesB() {
        afternoonTimes3.put("01:11", "03:33 PM");
        afternoonTimes3.put("02:11", "03:33 PM");
        afternoonTimes3.put("03:11", "03:33 PM");
        afternoonTimes3.put("04:11", "03:33 PM");
        afternoonTimes3.put("05:11", "03:33 PM");
        afternoonTimes3.put("06:11", "03:33 PM");
        afternoonTimes3.put("07:11", "03:33 PM");
        afternoonTimes3.put("08:11", "03:33 PM");
        afternoonTimes3.put("09:11", "03:33 PM");
        afternoonTimes3.put("10:11", "03:33 PM");
        afternoonTimes3.put("11:11", "03:33 PM");
        afternoonTimes3.put("12:11", "03:33 PM");
        afternoonTimes3.put("13:11", "03:33 PM");
        afternoonTimes3.put("14:11", "03:33 PM");
        afternoonTimes3.put("15:11", "03:33 PM");
        afternoonTimes3.put("16:11", "03:33 PM");
        afternoonTimes3.put("17:11", "03:33 PM");
        afternoonTimes3.put("18:11", "03:33 PM");
        afternoonTimes3.put("19:11", "03:33 PM");
        afternoonTimes3.put("20:11", "03:33 PM");
        afternoonTimes3.put("21:11", "03:34 PM");
        afternoonTimes3.put("22:11", "03:34 PM");
        afternoonTimes3.put("23:11", "03:34 PM");
        afternoonTimes3.put("24:11", "03:34 PM");
        afternoonTimes3.put("25:11", "03:34 PM");
        afternoonTimes3.put("26:11", "03:35 PM");
        afternoonTimes3.put("27:11", "03:35 PM");
        afternoonTimes3.put("28:11", "03:35 PM");
        afternoonTimes3.put("29:11", "03:35 PM");
        afternoonTimes3.put("30:11", "03:36 PM");
    }

    /**
     * Writes November values to the noon table, for days 01 to 30, rising from 12:13 PM to 12:18
     * PM.
     */
    public static void fillMorningTimesB() {
        noonTimes2.put("01:11", "12:13 PM");
        noonTimes2.put("02:11", "12:13 PM");
        noonTimes2.put("03:11", "12:13 PM");
        noonTimes2.put("04:11", "12:13 PM");
        noonTimes2.put("05:11", "12:13 PM");
        noonTimes2.put("06:11", "12:13 PM");
        noonTimes2.put("07:11", "12:13 PM");
        noonTimes2.put("08:11", "12:13 PM");
        noonTimes2.put("09:11", "12:13 PM");
        noonTimes2.put("10:11", "12:14 PM");
        noonTimes2.put("11:11", "12:14 PM");
        noonTimes2.put("12:11", "12:14 PM");
        noonTimes2.put("13:11", "12:14 PM");
        noonTimes2.put("14:11", "12:14 PM");
        noonTimes2.put("15:11", "12:14 PM");
        noonTimes2.put("16:11", "12:14 PM");
        noonTimes2.put("17:11", "12:15 PM");
        noonTimes2.put("18:11", "12:15 PM");
        noonTimes2.put("19:11", "12:15 PM");
        noonTimes2.put("20:11", "12:15 PM");
        noonTimes2.put("21:11", "12:16 PM");
        noonTimes2.put("22:11", "12:16 PM");
        noonTimes2.put("23:11", "12:16 PM");
        noonTimes2.put("24:11", "12:16 PM");
        noonTimes2.put("25:11", "12:17 PM");
        noonTimes2.put("26:11", "12:17 PM");
        noonTimes2.put("27:11", "12:17 PM");
        noonTimes2.put("28:11", "12:18 PM");
        noonTimes2.put("29:11", "12:18 PM");
        noonTimes2.put("30:11", "12:18 PM");
    }

    /**
     * Fills November dawn times for days 01 to 30. They rise from 04:59 AM to 05:07 AM, crossing
     * the hour on the 7th. The zero-padded hour ("05:00 AM") keeps the fixed "hh:mm" width that
     * any fixed-position parsing of these strings depends on.
     */
    public static void fillDawnTimesB() {
        dawnTimes3.put("01:11", "04:59 AM");
        dawnTimes3.put("02:11", "04:59 AM");
        dawnTimes3.put("03:11", "04:59 AM");
        dawnTimes3.put("04:11", "04:59 AM");
        dawnTimes3.put("05:11", "04:59 AM");
        dawnTimes3.put("06:11", "04:59 AM");
        dawnTimes3.put("07:11", "05:00 AM");
        dawnTimes3.put("08:11", "05:00 AM");
        dawnTimes3.put("09:11", "05:00 AM");
        dawnTimes3.put("10:11", "05:00 AM");
        dawnTimes3.put("11:11", "05:01 AM");
        dawnTimes3.put("12:11", "05:01 AM");
        dawnTimes3.put("13:11", "05:01 AM");
        dawnTimes3.put("14:11", "05:01 AM");
        dawnTimes3.put("15:11", "05:02 AM");
        dawnTimes3.put("16:11", "05:02 AM");
        dawnTimes3.put("17:11", "05:02 AM");
        dawnTimes3.put("18:11", "05:02 AM");
        dawnTimes3.put("19:11", "05:03 AM");
        dawnTimes3.put("20:11", "05:03 AM");
        dawnTimes3.put("21:11", "05:03 AM");
        dawnTimes3.put("22:11", "05:04 AM");
        dawnTimes3.put("23:11", "05:04 AM");
        dawnTimes3.put("24:11", "05:05 AM");
        dawnTimes3.put("25:11", "05:05 AM");
        dawnTimes3.put("26:11", "05:05 AM");
        dawnTimes3.put("27:11", "05:06 AM");
        dawnTimes3.put("28:11", "05:06 AM");
        dawnTimes3.put("29:11", "05:07 AM");
        dawnTimes3.put("30:11", "05:07 AM");
    }


/**
 * providing prayer times of the day.
 */

    /**
     * These fields start as null and nothing in this class assigns them, so each must be set to a
     * map before any fill method that writes to it runs, or put throws NullPointerException. The
     * maps are raw types, so nothing checks that keys and values stay strings.
     */
    
    
    
    
    
    
    
    
    
    
    /**
     * Keys are "DD:MM" strings: two-digit day, colon, two-digit month, so "01:09" is 1 September.
     * Lookups must build the key in exactly this zero-padded form; "1:9" or "01-09" finds nothing.
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" text, not parsed times.
     */
    public static void fillFajrTimesSeptember() {
        // Each key ends in this method's month suffix, so filling other months into the same map
        // never overwrites these entries. Calling the method again only rewrites the same 30 keys
        // with the same values.
        dawnTimes3.put("01:09", "04:57 AM");
        dawnTimes3.put("02:09", "04:58 AM");
        dawnTimes3.put("03:09", "04:58 AM");
        dawnTimes3.put("04:09", "04:58 AM");
        dawnTimes3.put("05:09", "04:58 AM");
        dawnTimes3.put("06:09", "04:58 AM");
        dawnTimes3.put("07:09", "04:58 AM");
        dawnTimes3.put("08:09", "04:58 AM");
        dawnTimes3.put("09:09", "04:58 AM");
        dawnTimes3.put("10:09", "04:58 AM");
        dawnTimes3.put("11:09", "04:58 AM");
        dawnTimes3.put("12:09", "04:58 AM");
        dawnTimes3.put("13:09", "04:58 AM");
        dawnTimes3.put("14:09", "04:58 AM");
        dawnTimes3.put("15:09", "04:58 AM");
        dawnTimes3.put("16:09", "04:58 AM");
        dawnTimes3.put("17:09", "04:58 AM");
        dawnTimes3.put("18:09", "04:58 AM");
        dawnTimes3.put("19:09", "04:58 AM");
        dawnTimes3.put("20:09", "04:58 AM");
        dawnTimes3.put("21:09", "04:58 AM");
        dawnTimes3.put("22:09", "04:58 AM");
        dawnTimes3.put("23:09", "04:58 AM");
        dawnTimes3.put("24:09", "04:58 AM");
        dawnTimes3.put("25:09", "04:58 AM");
        dawnTimes3.put("26:09", "04:58 AM");
        dawnTimes3.put("27:09", "04:58 AM");
        dawnTimes3.put("28:09", "04:58 AM");
        dawnTimes3.put("29:09", "04:58 AM");
        // September gets 30 entries; no "31:09" key is written.
        dawnTimes3.put("30:09", "04:57 AM");
    }

    /**
     * Every March day maps to the same value, 08:00 PM. The ":03" suffix keeps these keys apart
     * from the May and November entries this map also receives.
     */
    public static void fillLateIshaTimesMarch() {
        lateNightTimes2.put("01:03", "08:00 PM");
        lateNightTimes2.put("02:03", "08:00 PM");
        lateNightTimes2.put("03:03", "08:00 PM");
        lateNightTimes2.put("04:03", "08:00 PM");
        lateNightTimes2.put("05:03", "08:00 PM");
        lateNightTimes2.put("06:03", "08:00 PM");
        lateNightTimes2.put("07:03", "08:00 PM");
        lateNightTimes2.put("08:03", "08:00 PM");
        lateNightTimes2.put("09:03", "08:00 PM");
        lateNightTimes2.put("10:03", "08:00 PM");
        lateNightTimes2.put("11:03", "08:00 PM");
        lateNightTimes2.put("12:03", "08:00 PM");
        lateNightTimes2.put("13:03", "08:00 PM");
        lateNightTimes2.put("14:03", "08:00 PM");
        lateNightTimes2.put("15:03", "08:00 PM");
        lateNightTimes2.put("16:03", "08:00 PM");
        lateNightTimes2.put("17:03", "08:00 PM");
        lateNightTimes2.put("18:03", "08:00 PM");
        lateNightTimes2.put("19:03", "08:00 PM");
        lateNightTimes2.put("20:03", "08:00 PM");
        lateNightTimes2.put("21:03", "08:00 PM");
        lateNightTimes2.put("22:03", "08:00 PM");
        lateNightTimes2.put("23:03", "08:00 PM");
        lateNightTimes2.put("24:03", "08:00 PM");
        lateNightTimes2.put("25:03", "08:00 PM");
        lateNightTimes2.put("26:03", "08:00 PM");
        lateNightTimes2.put("27:03", "08:00 PM");
        lateNightTimes2.put("28:03", "08:00 PM");
        lateNightTimes2.put("29:03", "08:00 PM");
        lateNightTimes2.put("30:03", "08:00 PM");
        lateNightTimes2.put("31:03", "08:00 PM");
    }

    /**
     * The value steps from 07:49 PM to 07:50 PM at "22:03". Edits to one day's entry touch only
     * that key.
     */
    public static void fillIshaTimesMarch() {
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:49 PM");
        ishaTimes.put("07:03", "07:49 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:49 PM");
        ishaTimes.put("11:03", "07:49 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:50 PM");
        ishaTimes.put("23:03", "07:50 PM");
        ishaTimes.put("24:03", "07:50 PM");
        ishaTimes.put("25:03", "07:50 PM");
        ishaTimes.put("26:03", "07:50 PM");
        ishaTimes.put("27:03", "07:50 PM");
        ishaTimes.put("28:03", "07:50 PM");
        ishaTimes.put("29:03", "07:50 PM");
        ishaTimes.put("30:03", "07:50 PM");
        ishaTimes.put("31:03", "07:50 PM");
    }

    /**
     * The value steps from 06:39 PM on "01:03" to 06:40 PM, then to 06:41 PM from "22:03".
     */
    public static void fillMaghribTimesMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");
        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:40 PM");
        maghribTimes.put("08:03", "06:40 PM");
        maghribTimes.put("09:03", "06:40 PM");
        maghribTimes.put("10:03", "06:40 PM");
        maghribTimes.put("11:03", "06:40 PM");
        maghribTimes.put("12:03", "06:40 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:41 PM");
        maghribTimes.put("23:03", "06:41 PM");
        maghribTimes.put("24:03", "06:41 PM");
        maghribTimes.put("25:03", "06:41 PM");
        maghribTimes.put("26:03", "06:41 PM");
        maghribTimes.put("27:03", "06:41 PM");
        maghribTimes.put("28:03", "06:41 PM");
        maghribTimes.put("29:03", "06:41 PM");
        maghribTimes.put("30:03", "06:41 PM");
        maghribTimes.put("31:03", "06:41 PM");
    }

    /**
     * February includes a "29:02" key, so a leap day finds an entry. In other years that key is
     * simply never looked up, and no "30:02" or "31:02" key exists.
     */
    public static void fillSunriseTimesFebruary() {

        sunriseTimes2.put("01:02", "06:51 AM");
        sunriseTimes2.put("02:02", "06:51 AM");
        sunriseTimes2.put("03:02", "06:51 AM");
        sunriseTimes2.put("04:02", "06:50 AM");
        sunriseTimes2.put("05:02", "06:50 AM");
        sunriseTimes2.put("06:02", "06:50 AM");
        sunriseTimes2.put("07:02", "06:50 AM");
        sunriseTimes2.put("08:02", "06:50 AM");
        sunriseTimes2.put("09:02", "06:49 AM");
        sunriseTimes2.put("10:02", "06:49 AM");
        sunriseTimes2.put("11:02", "06:49 AM");
        sunriseTimes2.put("12:02", "06:49 AM");
        sunriseTimes2.put("13:02", "06:48 AM");
        sunriseTimes2.put("14:02", "06:48 AM");
        sunriseTimes2.put("15:02", "06:48 AM");
        sunriseTimes2.put("16:02", "06:47 AM");
        sunriseTimes2.put("17:02", "06:47 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:46 AM");
        sunriseTimes2.put("20:02", "06:46 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:45 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:44 AM");
        sunriseTimes2.put("25:02", "06:44 AM");
        sunriseTimes2.put("26:02", "06:43 AM");
        sunriseTimes2.put("27:02", "06:43 AM");
        sunriseTimes2.put("28:02", "06:42 AM");
        sunriseTimes2.put("29:02", "06:42 AM");
    }

    /**
     * Each group runs its twelve monthly fills in calendar order. The keys carry distinct month
     * suffixes, so the order does not change the final map contents, only when each month's
     * entries appear.
     */
    public static void fillAllTablesGroupOne() {
        // gap: no file holds January of this table.
        // gap: no file holds February of this table.
        fillSunsetTimesMarch();
        fillSunsetTimesApril();
        fillSunsetTimesMay();
        fillSunsetTimesJune();
        fillSunsetTimesJuly();
        fillSunsetTimesAugust();
        fillSunsetTimesSeptember();
        fillSunsetTimesOctober();
        fillSunsetTimesNovember();
        fillSunsetTimesDecember();
    }

    /**
     * Same pattern as the first group, one call per month from January to December.
     */
    public static void fillAllTablesGroupTwo() {
        // gap: fillAsrJanuaryTimes() is declared in no file; no file holds January of this table.
        // gap: fillAsrFebruaryTimes() is declared in no file; no file holds February of this table.
        fillAsrTimesMarch();
        fillAsrTimesApril();
        fillAsrTimesMay();
        fillAsrTimesJune();
        fillAsrTimesJuly();
        fillAsrTimesAugust();
        fillAsrTimesSeptember();
        fillAsrTimesOctober();
        fillAsrTimesNovember();
        fillAsrTimesDecember();
    }

    /**
     * One call per month, January through December, matching the other groups.
     */
    public static void fillAllTablesGroupThree() {
        // gap: fillDhuhrJanuaryTimes() is declared in no file; no file holds January of this table.
        // gap: fillDhuhrFebruaryTimes() is declared in no file; no file holds February of this table.
        fillDhuhrTimesMarch();
        fillDhuhrTimesApril();
        fillDhuhrTimesMay();
        fillDhuhrTimesJune();
        fillDhuhrTimesJuly();
        fillDhuhrTimesAugust();
        fillDhuhrTimesSeptember();
        fillDhuhrTimesOctober();
        fillDhuhrTimesNovember();
        fillDhuhrTimesDecember();
    }

    /**
     * January and February are filled by the dawn methods and March to December by the imsak
     * methods. All twelve months are covered by one call each.
     */
    public static void fillAllTablesGroupFour() {
        // gap: fillDawnJanuaryTimes() is declared in no file; no file holds January of this table.
        // gap: fillDawnFebruaryTimes() is declared in no file; no file holds February of this table.
        fillImsakTimesMarch();
        fillImsakTimesApril();
        fillImsakTimesMay();
        fillImsakTimesJune();
        fillImsakTimesJuly();
        fillImsakTimesAugust();
        fillImsakTimesSeptember();
        fillImsakTimesOctober();
        fillImsakTimesNovember();
        fillImsakTimesDecember();
    }

    /**
     * As in March and November, every day in May maps to 08:00 PM. The ":05" suffix keeps these
     * keys from colliding with the other months.
     */
    public static void fillLateIshaTimesMay() {
        lateNightTimes2.put("01:05", "08:00 PM");
        lateNightTimes2.put("02:05", "08:00 PM");
        lateNightTimes2.put("03:05", "08:00 PM");
        lateNightTimes2.put("04:05", "08:00 PM");
        lateNightTimes2.put("05:05", "08:00 PM");
        lateNightTimes2.put("06:05", "08:00 PM");
        lateNightTimes2.put("07:05", "08:00 PM");
        lateNightTimes2.put("08:05", "08:00 PM");
        lateNightTimes2.put("09:05", "08:00 PM");
        lateNightTimes2.put("10:05", "08:00 PM");
        lateNightTimes2.put("11:05", "08:00 PM");
        lateNightTimes2.put("12:05", "08:00 PM");
        lateNightTimes2.put("13:05", "08:00 PM");
        lateNightTimes2.put("14:05", "08:00 PM");
        lateNightTimes2.put("15:05", "08:00 PM");
        lateNightTimes2.put("16:05", "08:00 PM");
        lateNightTimes2.put("17:05", "08:00 PM");
        lateNightTimes2.put("18:05", "08:00 PM");
        lateNightTimes2.put("19:05", "08:00 PM");
        lateNightTimes2.put("20:05", "08:00 PM");
        lateNightTimes2.put("21:05", "08:00 PM");
        lateNightTimes2.put("22:05", "08:00 PM");
        lateNightTimes2.put("23:05", "08:00 PM");
        lateNightTimes2.put("24:05", "08:00 PM");
        lateNightTimes2.put("25:05", "08:00 PM");
        lateNightTimes2.put("26:05", "08:00 PM");
        lateNightTimes2.put("27:05", "08:00 PM");
        lateNightTimes2.put("28:05", "08:00 PM");
        lateNightTimes2.put("29:05", "08:00 PM");
        lateNightTimes2.put("30:05", "08:00 PM");
        lateNightTimes2.put("31:05", "08:00 PM");

    }

    /**
     * Values rise by roughly one minute every three days, from 07:55 PM on "01:05" to 08:06 PM on
     * "31:05". Because they are stored as text, any later comparison or arithmetic has to parse
     * them first.
     */
    public static void fillIshaTimesMay() {
        ishaTimes.put("01:05", "07:55 PM");
        ishaTimes.put("02:05", "07:56 PM");
        ishaTimes.put("03:05", "07:56 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:57 PM");
        ishaTimes.put("07:05", "07:57 PM");
        ishaTimes.put("08:05", "07:57 PM");
        ishaTimes.put("09:05", "07:58 PM");
        ishaTimes.put("10:05", "07:58 PM");
        ishaTimes.put("11:05", "07:58 PM");
        ishaTimes.put("12:05", "07:59 PM");
        ishaTimes.put("13:05", "07:59 PM");
        ishaTimes.put("14:05", "07:59 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:01 PM");
        ishaTimes.put("19:05", "08:01 PM");
        ishaTimes.put("20:05", "08:02 PM");
        ishaTimes.put("21:05", "08:02 PM");
        ishaTimes.put("22:05", "08:02 PM");
        ishaTimes.put("23:05", "08:03 PM");
        ishaTimes.put("24:05", "08:03 PM");
        ishaTimes.put("25:05", "08:03 PM");
        ishaTimes.put("26:05", "08:04 PM");
        ishaTimes.put("27:05", "08:04 PM");
        ishaTimes.put("28:05", "08:05 PM");
        ishaTimes.put("29:05", "08:05 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:06 PM");
    }

    /**
     * May's values move from 06:43 PM to 06:50 PM, mostly changing one minute every four or five
     * days.
     */
    public static void fillMaghribTimesMay() {

        maghribTimes.put("01:05", "06:43 PM");
        maghribTimes.put("02:05", "06:43 PM");
        maghribTimes.put("03:05", "06:43 PM");
        maghribTimes.put("04:05", "06:43 PM");
        maghribTimes.put("05:05", "06:44 PM");
        maghribTimes.put("06:05", "06:44 PM");
        maghribTimes.put("07:05", "06:44 PM");
        maghribTimes.put("08:05", "06:44 PM");
        maghribTimes.put("09:05", "06:44 PM");
        maghribTimes.put("10:05", "06:45 PM");
        maghribTimes.put("11:05", "06:45 PM");
        maghribTimes.put("12:05", "06:45 PM");
        maghribTimes.put("13:05", "06:45 PM");
        maghribTimes.put("14:05", "06:45 PM");
        maghribTimes.put("15:05", "06:46 PM");
        maghribTimes.put("16:05", "06:46 PM");
        maghribTimes.put("17:05", "06:46 PM");
        maghribTimes.put("18:05", "06:46 PM");
        maghribTimes.put("19:05", "06:47 PM");
        maghribTimes.put("20:05", "06:47 PM");
        maghribTimes.put("21:05", "06:47 PM");
        maghribTimes.put("22:05", "06:47 PM");
        maghribTimes.put("23:05", "06:48 PM");
        maghribTimes.put("24:05", "06:48 PM");
        maghribTimes.put("25:05", "06:48 PM");
        maghribTimes.put("26:05", "06:49 PM");
        maghribTimes.put("27:05", "06:49 PM");
        maghribTimes.put("28:05", "06:49 PM");
        maghribTimes.put("29:05", "06:49 PM");
        maghribTimes.put("30:05", "06:50 PM");
        maghribTimes.put("31:05", "06:50 PM");
    }

    /**
     * January covers all 31 days, "01:01" to "31:01". From "18:01" onward the value holds at 06:51
     * AM.
     */
    public static void fillSunriseTimesJanuary() {

        sunriseTimes2.put("01:01", "06:46 AM");
        sunriseTimes2.put("02:01", "06:46 AM");
        sunriseTimes2.put("03:01", "06:47 AM");
        sunriseTimes2.put("04:01", "06:47 AM");
        sunriseTimes2.put("05:01", "06:47 AM");
        sunriseTimes2.put("06:01", "06:48 AM");
        sunriseTimes2.put("07:01", "06:48 AM");
        sunriseTimes2.put("08:01", "06:48 AM");
        sunriseTimes2.put("09:01", "06:49 AM");
        sunriseTimes2.put("10:01", "06:49 AM");
        sunriseTimes2.put("11:01", "06:49 AM");
        sunriseTimes2.put("12:01", "06:49 AM");
        sunriseTimes2.put("13:01", "06:50 AM");
        sunriseTimes2.put("14:01", "06:50 AM");
        sunriseTimes2.put("15:01", "06:50 AM");
        sunriseTimes2.put("16:01", "06:50 AM");
        sunriseTimes2.put("17:01", "06:50 AM");
        sunriseTimes2.put("18:01", "06:51 AM");
        sunriseTimes2.put("19:01", "06:51 AM");
        sunriseTimes2.put("20:01", "06:51 AM");
        sunriseTimes2.put("21:01", "06:51 AM");
        sunriseTimes2.put("22:01", "06:51 AM");
        sunriseTimes2.put("23:01", "06:51 AM");
        sunriseTimes2.put("24:01", "06:51 AM");
        sunriseTimes2.put("25:01", "06:51 AM");
        sunriseTimes2.put("26:01", "06:51 AM");
        sunriseTimes2.put("27:01", "06:51 AM");
        sunriseTimes2.put("28:01", "06:51 AM");
        sunriseTimes2.put("29:01", "06:51 AM");
        sunriseTimes2.put("30:01", "06:51 AM");
        sunriseTimes2.put("31:01", "06:51 AM");
    }

    /**
     * Values fall to 04:47 PM around "18:04" and then climb back to 04:49 PM by "30:04". April has
     * 30 entries and no "31:04" key.
     */
    public static void fillSunsetTimesApril() {

        eveningTimes.put("01:04", "04:53 PM");
        eveningTimes.put("02:04", "04:52 PM");
        eveningTimes.put("03:04", "04:52 PM");
        eveningTimes.put("04:04", "04:52 PM");
        eveningTimes.put("05:04", "04:51 PM");
        eveningTimes.put("06:04", "04:51 PM");
        eveningTimes.put("07:04", "04:51 PM");
        eveningTimes.put("08:04", "04:50 PM");
        eveningTimes.put("09:04", "04:50 PM");
        eveningTimes.put("10:04", "04:50 PM");
        eveningTimes.put("11:04", "04:49 PM");
        eveningTimes.put("12:04", "04:49 PM");
        eveningTimes.put("13:04", "04:49 PM");
        eveningTimes.put("14:04", "04:48 PM");
        eveningTimes.put("15:04", "04:48 PM");
        eveningTimes.put("16:04", "04:48 PM");
        eveningTimes.put("17:04", "04:48 PM");
        eveningTimes.put("18:04", "04:47 PM");
        eveningTimes.put("19:04", "04:47 PM");
        eveningTimes.put("20:04", "04:47 PM");
        eveningTimes.put("21:04", "04:47 PM");
        eveningTimes.put("22:04", "04:48 PM");
        eveningTimes.put("23:04", "04:48 PM");
        eveningTimes.put("24:04", "04:48 PM");
        eveningTimes.put("25:04", "04:48 PM");
        eveningTimes.put("26:04", "04:49 PM");
        eveningTimes.put("27:04", "04:49 PM");
        eveningTimes.put("28:04", "04:49 PM");
        eveningTimes.put("29:04", "04:49 PM");
        eveningTimes.put("30:04", "04:49 PM");
    }

    /**
     * Values fall one minute about every day to 03:32 PM at "18:04"–"20:04", then rise again. The
     * minimum sits in the middle of the month, so the table is not monotonic.
     */
    public static void fillAsrTimesApril() {

        afternoonTimes.put("01:04", "03:45 PM");
        afternoonTimes.put("02:04", "03:45 PM");
        afternoonTimes.put("03:04", "03:44 PM");
        afternoonTimes.put("04:04", "03:43 PM");
        afternoonTimes.put("05:04", "03:42 PM");
        afternoonTimes.put("06:04", "03:42 PM");
        afternoonTimes.put("07:04", "03:41 PM");
        afternoonTimes.put("08:04", "03:40 PM");
        afternoonTimes.put("09:04", "03:39 PM");
        afternoonTimes.put("10:04", "03:39 PM");
        afternoonTimes.put("11:04", "03:38 PM");
        afternoonTimes.put("12:04", "03:37 PM");
        afternoonTimes.put("13:04", "03:36 PM");
        afternoonTimes.put("14:04", "03:36 PM");
        afternoonTimes.put("15:04", "03:35 PM");
        afternoonTimes.put("16:04", "03:34 PM");
        afternoonTimes.put("17:04", "03:33 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:32 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:33 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:36 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * Values fall slowly from 12:33 PM to 12:26 PM over the month, changing one minute every three
     * to five days.
     */
    public static void fillDhuhrTimesApril() {

        noonTimes3.put("01:04", "12:33 PM");
        noonTimes3.put("02:04", "12:33 PM");
        noonTimes3.put("03:04", "12:33 PM");
        noonTimes3.put("04:04", "12:32 PM");
        noonTimes3.put("05:04", "12:32 PM");
        noonTimes3.put("06:04", "12:32 PM");
        noonTimes3.put("07:04", "12:31 PM");
        noonTimes3.put("08:04", "12:31 PM");
        noonTimes3.put("09:04", "12:31 PM");
        noonTimes3.put("10:04", "12:31 PM");
        noonTimes3.put("11:04", "12:30 PM");
        noonTimes3.put("12:04", "12:30 PM");
        noonTimes3.put("13:04", "12:30 PM");
        noonTimes3.put("14:04", "12:30 PM");
        noonTimes3.put("15:04", "12:29 PM");
        noonTimes3.put("16:04", "12:29 PM");
        noonTimes3.put("17:04", "12:29 PM");
        noonTimes3.put("18:04", "12:29 PM");
        noonTimes3.put("19:04", "12:28 PM");
        noonTimes3.put("20:04", "12:28 PM");
        noonTimes3.put("21:04", "12:28 PM");
        noonTimes3.put("22:04", "12:28 PM");
        noonTimes3.put("23:04", "12:28 PM");
        noonTimes3.put("24:04", "12:27 PM");
        noonTimes3.put("25:04", "12:27 PM");
        noonTimes3.put("26:04", "12:27 PM");
        noonTimes3.put("27:04", "12:27 PM");
        noonTimes3.put("28:04", "12:27 PM");
        noonTimes3.put("29:04", "12:27 PM");
        noonTimes3.put("30:04", "12:26 PM");

    }

    /**
     * Values fall from 05:04 AM on "01:04" to 04:46 AM on "30:04". With 12-hour text, "04:59 AM"
     * sorts after "05:00 AM" only if compared as strings, so any ordering must parse the time.
     */
    public static void fillImsakTimesApril() {

        dawnTimes4.put("01:04", "05:04 AM");
        dawnTimes4.put("02:04", "05:04 AM");
        dawnTimes4.put("03:04", "05:03 AM");
        dawnTimes4.put("04:04", "05:02 AM");
        dawnTimes4.put("05:04", "05:02 AM");
        dawnTimes4.put("06:04", "05:01 AM");
        dawnTimes4.put("07:04", "05:00 AM");
        dawnTimes4.put("08:04", "05:00 AM");
        dawnTimes4.put("09:04", "04:59 AM");
        dawnTimes4.put("10:04", "04:58 AM");
        dawnTimes4.put("11:04", "04:58 AM");
        dawnTimes4.put("12:04", "04:57 AM");
        dawnTimes4.put("13:04", "04:56 AM");
        dawnTimes4.put("14:04", "04:56 AM");
        dawnTimes4.put("15:04", "04:55 AM");
        dawnTimes4.put("16:04", "04:54 AM");
        dawnTimes4.put("17:04", "04:54 AM");
        dawnTimes4.put("18:04", "04:53 AM");
        dawnTimes4.put("19:04", "04:53 AM");
        dawnTimes4.put("20:04", "04:52 AM");
        dawnTimes4.put("21:04", "04:51 AM");
        dawnTimes4.put("22:04", "04:51 AM");
        dawnTimes4.put("23:04", "04:50 AM");
        dawnTimes4.put("24:04", "04:50 AM");
        dawnTimes4.put("25:04", "04:49 AM");
        dawnTimes4.put("26:04", "04:48 AM");
        dawnTimes4.put("27:04", "04:48 AM");
        dawnTimes4.put("28:04", "04:47 AM");
        dawnTimes4.put("29:04", "04:47 AM");
        dawnTimes4.put("30:04", "04:46 AM");
    }

    /**
     * Every November day maps to 08:00 PM. November has 30 days, so there is no "31:11" key.
     */
    public static void fillLateIshaTimesNovember() {

        lateNightTimes2.put("01:11", "08:00 PM");
        lateNightTimes2.put("02:11", "08:00 PM");
        lateNightTimes2.put("03:11", "08:00 PM");
        lateNightTimes2.put("04:11", "08:00 PM");
        lateNightTimes2.put("05:11", "08:00 PM");
        lateNightTimes2.put("06:11", "08:00 PM");
        lateNightTimes2.put("07:11", "08:00 PM");
        lateNightTimes2.put("08:11", "08:00 PM");
        lateNightTimes2.put("09:11", "08:00 PM");
        lateNightTimes2.put("10:11", "08:00 PM");
        lateNightTimes2.put("11:11", "08:00 PM");
        lateNightTimes2.put("12:11", "08:00 PM");
        lateNightTimes2.put("13:11", "08:00 PM");
        lateNightTimes2.put("14:11", "08:00 PM");
        lateNightTimes2.put("15:11", "08:00 PM");
        lateNightTimes2.put("16:11", "08:00 PM");
        lateNightTimes2.put("17:11", "08:00 PM");
        lateNightTimes2.put("18:11", "08:00 PM");
        lateNightTimes2.put("19:11", "08:00 PM");
        lateNightTimes2.put("20:11", "08:00 PM");
        lateNightTimes2.put("21:11", "08:00 PM");
        lateNightTimes2.put("22:11", "08:00 PM");
        lateNightTimes2.put("23:11", "08:00 PM");
        lateNightTimes2.put("24:11", "08:00 PM");
        lateNightTimes2.put("25:11", "08:00 PM");
        lateNightTimes2.put("26:11", "08:00 PM");
        lateNightTimes2.put("27:11", "08:00 PM");
        lateNightTimes2.put("28:11", "08:00 PM");
        lateNightTimes2.put("29:11", "08:00 PM");
        lateNightTimes2.put("30:11", "08:00 PM");

    }




/**
 * Static holder for per-day time tables. Each map is keyed by a "DD:MM" string, day first and then
 * month, both zero-padded, so "05:07" is 5 July. Each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */
    /**
     * All fields are null until something assigns them. The init methods below only create the
     * extra and alt groups. They do not create the tables filled by the populate methods.
     */
    public static Map extraDawnTimes;
    public static Map extraNoonTimes;
    public static Map extraAfternoonTimes;
    public static Map extraLateAfternoonTimes;
    public static Map extraSunsetTimes;
    public static Map extraNightfallTimes;

    public static Map altAfternoonTimes;

    public static Map altLateAfternoonTimes;
    public static Map altSunsetTimes;

    public static Map altNightfallTimes;
    /**
     * The populate methods write into these base tables without a null check. The map must be
     * assigned before any of them is called, or the first put throws NullPointerException.
     */
    
    
    
    
    
    
    public static Map nightfallTimes;
    public static Map fixedEveningTimes;
    
    public static Map altNoonTimes;
    public static Map altDawnTimes;

    // Creates the alternate tables on first use and refills any of them that were cleared.
    public static void initAltLookupTables() {
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            noonTimes2 = new HashMap();
            dawnTimes3 = new HashMap();
            maghribTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            // These fillers run only after all six alt maps exist. Any of them that writes to an
            // alt table can therefore rely on a non-null map.
            fillAllGroupsRoundFour();
            fillAllGroupsRoundThree();
            fillAllGroupsRoundTwo();
            fillBatchFive();
            fillBatchFour();
            fillAllTables();
        }

        // This and the next check only recover altAfternoonTimes and altSunsetTimes, each with its
        // own filler. The other alt maps are not rebuilt once altDawnTimes is set.
        if(dawnTimes3 == null) {
            // A fresh map replaces the null one before the filler runs, so the filler writes into
            // the new instance.
            dawnTimes3 = new HashMap();
            fillAllGroupsRoundTwo();
        }

        // On a first call this check is normally false, because the block above already assigned
        // the map. It only matters when this field alone has been set back to null.
        if(ishaTimes == null) {
            ishaTimes = new HashMap();
            fillBatchFour();
        }
    }

    // Creates the extra tables on first use and refills any of them that were cleared.
    public static void initLookupTables() {
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes2 = new HashMap();
            sunriseTimes3 = new HashMap();

            // These fillers run only after all six extra maps exist, in this fixed sequence.
            fillAllTablesSetFour();
            fillAllTablesSetThree();
            fillAllTablesSetTwo();
            fillTableGroupFive();
            fillTableGroupFour();
            loadAllTimes();
        }

        // This recovers extraAfternoonTimes alone, with the single filler tied to it. A null
        // extraNoonTimes or extraNightfallTimes is not handled here.
        if(asrTimes == null) {
            asrTimes = new HashMap();
            fillAllTablesSetTwo();
        }

        // This recovers extraSunsetTimes alone. It is normally skipped on the first call, because
        // the block above already assigned it.
        if(ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            fillTableGroupFour();
        }
    }

    /**
     * Despite the method name, the entries go into dawnTimes. Month part "01" with days 1 to 31
     * gives 31 entries.
     */
    public static void populateSunriseJanuary() {
        // Keys are day first, so "01:01" is 1 January and "31:01" is 31 January. Lookups must
        // build the key in the same "DD:MM" order.
        dawnTimes.put("01:01", "05:22 AM");
        dawnTimes.put("02:01", "05:23 AM");
        dawnTimes.put("03:01", "05:23 AM");
        dawnTimes.put("04:01", "05:24 AM");
        dawnTimes.put("05:01", "05:24 AM");
        dawnTimes.put("06:01", "05:24 AM");
        dawnTimes.put("07:01", "05:25 AM");
        dawnTimes.put("08:01", "05:25 AM");
        dawnTimes.put("09:01", "05:26 AM");
        dawnTimes.put("10:01", "05:26 AM");
        dawnTimes.put("11:01", "05:26 AM");
        dawnTimes.put("12:01", "05:27 AM");
        dawnTimes.put("13:01", "05:27 AM");
        dawnTimes.put("14:01", "05:27 AM");
        dawnTimes.put("15:01", "05:27 AM");
        dawnTimes.put("16:01", "05:28 AM");
        dawnTimes.put("17:01", "05:28 AM");
        dawnTimes.put("18:01", "05:28 AM");
        dawnTimes.put("19:01", "05:28 AM");
        dawnTimes.put("20:01", "05:29 AM");
        dawnTimes.put("21:01", "05:29 AM");
        dawnTimes.put("22:01", "05:29 AM");
        dawnTimes.put("23:01", "05:29 AM");
        dawnTimes.put("24:01", "05:29 AM");
        dawnTimes.put("25:01", "05:29 AM");
        dawnTimes.put("26:01", "05:30 AM");
        dawnTimes.put("27:01", "05:30 AM");
        dawnTimes.put("28:01", "05:30 AM");
        dawnTimes.put("29:01", "05:30 AM");
        dawnTimes.put("30:01", "05:30 AM");
        dawnTimes.put("31:01", "05:30 AM");
    }

    /**
     * Every April day gets the same value. There are 30 keys, "01:04" to "30:04", so a get for
     * "31:04" returns null.
     */
    public static void populateEveningStartApril() {
        fixedEveningTimes.put("01:04", "08:00 PM");
        fixedEveningTimes.put("02:04", "08:00 PM");
        fixedEveningTimes.put("03:04", "08:00 PM");
        fixedEveningTimes.put("04:04", "08:00 PM");
        fixedEveningTimes.put("05:04", "08:00 PM");
        fixedEveningTimes.put("06:04", "08:00 PM");
        fixedEveningTimes.put("07:04", "08:00 PM");
        fixedEveningTimes.put("08:04", "08:00 PM");
        fixedEveningTimes.put("09:04", "08:00 PM");
        fixedEveningTimes.put("10:04", "08:00 PM");
        fixedEveningTimes.put("11:04", "08:00 PM");
        fixedEveningTimes.put("12:04", "08:00 PM");
        fixedEveningTimes.put("13:04", "08:00 PM");
        fixedEveningTimes.put("14:04", "08:00 PM");
        fixedEveningTimes.put("15:04", "08:00 PM");
        fixedEveningTimes.put("16:04", "08:00 PM");
        fixedEveningTimes.put("17:04", "08:00 PM");
        fixedEveningTimes.put("18:04", "08:00 PM");
        fixedEveningTimes.put("19:04", "08:00 PM");
        fixedEveningTimes.put("20:04", "08:00 PM");
        fixedEveningTimes.put("21:04", "08:00 PM");
        fixedEveningTimes.put("22:04", "08:00 PM");
        fixedEveningTimes.put("23:04", "08:00 PM");
        fixedEveningTimes.put("24:04", "08:00 PM");
        fixedEveningTimes.put("25:04", "08:00 PM");
        fixedEveningTimes.put("26:04", "08:00 PM");
        fixedEveningTimes.put("27:04", "08:00 PM");
        fixedEveningTimes.put("28:04", "08:00 PM");
        fixedEveningTimes.put("29:04", "08:00 PM");
        fixedEveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Despite the name, this writes nightfallTimes, not sunsetTimes. The values rise from 07:50 PM
     * to 07:55 PM over the month.
     */
    public static void populateSunsetApril() {
        nightfallTimes.put("01:04", "07:50 PM");
        nightfallTimes.put("02:04", "07:50 PM");
        nightfallTimes.put("03:04", "07:50 PM");
        nightfallTimes.put("04:04", "07:51 PM");
        nightfallTimes.put("05:04", "07:51 PM");
        nightfallTimes.put("06:04", "07:51 PM");
        nightfallTimes.put("07:04", "07:51 PM");
        nightfallTimes.put("08:04", "07:51 PM");
        nightfallTimes.put("09:04", "07:51 PM");
        nightfallTimes.put("10:04", "07:51 PM");
        nightfallTimes.put("11:04", "07:51 PM");
        nightfallTimes.put("12:04", "07:51 PM");
        nightfallTimes.put("13:04", "07:52 PM");
        nightfallTimes.put("14:04", "07:52 PM");
        nightfallTimes.put("15:04", "07:52 PM");
        nightfallTimes.put("16:04", "07:52 PM");
        nightfallTimes.put("17:04", "07:52 PM");
        nightfallTimes.put("18:04", "07:52 PM");
        nightfallTimes.put("19:04", "07:53 PM");
        nightfallTimes.put("20:04", "07:53 PM");
        nightfallTimes.put("21:04", "07:53 PM");
        nightfallTimes.put("22:04", "07:53 PM");
        nightfallTimes.put("23:04", "07:53 PM");
        nightfallTimes.put("24:04", "07:54 PM");
        nightfallTimes.put("25:04", "07:54 PM");
        nightfallTimes.put("26:04", "07:54 PM");
        nightfallTimes.put("27:04", "07:54 PM");
        nightfallTimes.put("28:04", "07:55 PM");
        nightfallTimes.put("29:04", "07:55 PM");
        nightfallTimes.put("30:04", "07:55 PM");
    }

    /**
     * This writes sunsetTimes for April, 30 days. It shares its keys with the April entries in
     * fixedEveningTimes and nightfallTimes, but each map is separate.
     */
    public static void populateSunsetAprilEast() {
        Map sunsetTimes = eveningTimes2;
        sunsetTimes.put("01:04", "06:41 PM");
        sunsetTimes.put("02:04", "06:41 PM");
        sunsetTimes.put("03:04", "06:41 PM");
        sunsetTimes.put("04:04", "06:41 PM");
        sunsetTimes.put("05:04", "06:41 PM");
        sunsetTimes.put("06:04", "06:41 PM");
        sunsetTimes.put("07:04", "06:41 PM");
        sunsetTimes.put("08:04", "06:41 PM");
        sunsetTimes.put("09:04", "06:41 PM");
        sunsetTimes.put("10:04", "06:41 PM");
        sunsetTimes.put("11:04", "06:41 PM");
        sunsetTimes.put("12:04", "06:41 PM");
        sunsetTimes.put("13:04", "06:41 PM");
        sunsetTimes.put("14:04", "06:41 PM");
        sunsetTimes.put("15:04", "06:41 PM");
        sunsetTimes.put("16:04", "06:41 PM");
        sunsetTimes.put("17:04", "06:42 PM");
        sunsetTimes.put("18:04", "06:42 PM");
        sunsetTimes.put("19:04", "06:42 PM");
        sunsetTimes.put("20:04", "06:42 PM");
        sunsetTimes.put("21:04", "06:42 PM");
        sunsetTimes.put("22:04", "06:42 PM");
        sunsetTimes.put("23:04", "06:42 PM");
        sunsetTimes.put("24:04", "06:42 PM");
        sunsetTimes.put("25:04", "06:42 PM");
        sunsetTimes.put("26:04", "06:42 PM");
        sunsetTimes.put("27:04", "06:42 PM");
        sunsetTimes.put("28:04", "06:43 PM");
        sunsetTimes.put("29:04", "06:43 PM");
        sunsetTimes.put("30:04", "06:43 PM");
    }
    /**
     * This fills sunriseTimes for November, 30 keys. Values climb one minute roughly every one to
     * two days, from 06:18 AM to 06:30 AM.
     */
    public static void populateSunriseNovember() {
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:18 AM");
        sunriseTimes.put("03:11", "06:19 AM");
        sunriseTimes.put("04:11", "06:19 AM");
        sunriseTimes.put("05:11", "06:19 AM");
        sunriseTimes.put("06:11", "06:20 AM");
        sunriseTimes.put("07:11", "06:20 AM");
        sunriseTimes.put("08:11", "06:20 AM");
        sunriseTimes.put("09:11", "06:21 AM");
        sunriseTimes.put("10:11", "06:21 AM");
        sunriseTimes.put("11:11", "06:21 AM");
        sunriseTimes.put("12:11", "06:22 AM");
        sunriseTimes.put("13:11", "06:22 AM");
        sunriseTimes.put("14:11", "06:22 AM");
        sunriseTimes.put("15:11", "06:23 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:24 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:24 AM");
        sunriseTimes.put("20:11", "06:25 AM");
        sunriseTimes.put("21:11", "06:25 AM");
        sunriseTimes.put("22:11", "06:26 AM");
        sunriseTimes.put("23:11", "06:26 AM");
        sunriseTimes.put("24:11", "06:27 AM");
        sunriseTimes.put("25:11", "06:27 AM");
        sunriseTimes.put("26:11", "06:28 AM");
        sunriseTimes.put("27:11", "06:28 AM");
        sunriseTimes.put("28:11", "06:29 AM");
        sunriseTimes.put("29:11", "06:29 AM");
        sunriseTimes.put("30:11", "06:30 AM");
    }

    /**
     * Despite the name, the keys here are all July ("DD:07") and the target is lateAfternoonTimes.
     * Putting a key that already exists replaces its value, so re-running this is idempotent.
     */
    public static void populatePreSunsetJuly() {
        lateAfternoonTimes.put("01:07", "05:06 PM");
        lateAfternoonTimes.put("02:07", "05:06 PM");
        lateAfternoonTimes.put("03:07", "05:06 PM");
        lateAfternoonTimes.put("04:07", "05:06 PM");
        lateAfternoonTimes.put("05:07", "05:06 PM");
        lateAfternoonTimes.put("06:07", "05:06 PM");
        lateAfternoonTimes.put("07:07", "05:06 PM");
        lateAfternoonTimes.put("08:07", "05:06 PM");
        lateAfternoonTimes.put("09:07", "05:06 PM");
        lateAfternoonTimes.put("10:07", "05:06 PM");
        lateAfternoonTimes.put("11:07", "05:06 PM");
        lateAfternoonTimes.put("12:07", "05:06 PM");
        lateAfternoonTimes.put("13:07", "05:06 PM");
        lateAfternoonTimes.put("14:07", "05:06 PM");
        lateAfternoonTimes.put("15:07", "05:06 PM");
        lateAfternoonTimes.put("16:07", "05:06 PM");
        lateAfternoonTimes.put("17:07", "05:06 PM");
        lateAfternoonTimes.put("18:07", "05:06 PM");
        lateAfternoonTimes.put("19:07", "05:06 PM");
        lateAfternoonTimes.put("20:07", "05:06 PM");
        lateAfternoonTimes.put("21:07", "05:05 PM");
        lateAfternoonTimes.put("22:07", "05:05 PM");
        lateAfternoonTimes.put("23:07", "05:05 PM");
        lateAfternoonTimes.put("24:07", "05:05 PM");
        lateAfternoonTimes.put("25:07", "05:05 PM");
        lateAfternoonTimes.put("26:07", "05:04 PM");
        lateAfternoonTimes.put("27:07", "05:04 PM");
        lateAfternoonTimes.put("28:07", "05:04 PM");
        lateAfternoonTimes.put("29:07", "05:04 PM");
        lateAfternoonTimes.put("30:07", "05:03 PM");
        lateAfternoonTimes.put("31:07", "05:03 PM");
    }

    /**
     * This writes July entries into afternoonTimes, not a sunset table. Values peak at 04:00 PM
     * and then fall to 03:54 PM.
     */
    public static void populateSunsetJuly() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:07", "03:59 PM");
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "04:00 PM");
        afternoonTimes.put("04:07", "04:00 PM");
        afternoonTimes.put("05:07", "04:00 PM");
        afternoonTimes.put("06:07", "04:00 PM");
        afternoonTimes.put("07:07", "04:00 PM");
        afternoonTimes.put("08:07", "04:00 PM");
        afternoonTimes.put("09:07", "04:00 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:59 PM");
        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:58 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:57 PM");
        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:56 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:54 PM");
        afternoonTimes.put("31:07", "03:54 PM");
    }

    /**
     * July entries for noonTimes, 31 keys, from 12:34 PM to 12:37 PM.
     */
    public static void populateNoonJuly() {
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:35 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:36 PM");
        noonTimes.put("10:07", "12:36 PM");
        noonTimes.put("11:07", "12:36 PM");
        noonTimes.put("12:07", "12:36 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:37 PM");
        noonTimes.put("20:07", "12:37 PM");
        noonTimes.put("21:07", "12:37 PM");
        noonTimes.put("22:07", "12:37 PM");
        noonTimes.put("23:07", "12:37 PM");
        noonTimes.put("24:07", "12:37 PM");
        noonTimes.put("25:07", "12:37 PM");
        noonTimes.put("26:07", "12:37 PM");
        noonTimes.put("27:07", "12:37 PM");
        noonTimes.put("28:07", "12:37 PM");
        noonTimes.put("29:07", "12:37 PM");
        noonTimes.put("30:07", "12:37 PM");
        noonTimes.put("31:07", "12:37 PM");
    }

    /**
     * July entries go into dawnTimes, the same map that the January method fills. Different month
     * parts keep the keys from colliding.
     */
    public static void populateSunriseJuly() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Despite the name, this fills fixedEveningTimes, with one constant value for all 31 August
     * days.
     */
    public static void populateSunsetAugust() {
        fixedEveningTimes.put("01:08", "08:00 PM");
        fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");
        fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");
        fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");
        fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");
        fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");
        fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");
        fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");
        fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");
        fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");
        fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");
        fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");
        fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");
        fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");
        fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");
        fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * August entries for nightfallTimes, falling from 08:08 PM to 07:51 PM. 17 August is the day
     * the value reaches 08:00 PM.
     */
    public static void populateSunsetAugustLate() {
        nightfallTimes.put("01:08", "08:08 PM");
        nightfallTimes.put("02:08", "08:08 PM");
        nightfallTimes.put("03:08", "08:07 PM");
        nightfallTimes.put("04:08", "08:07 PM");
        nightfallTimes.put("05:08", "08:06 PM");
        nightfallTimes.put("06:08", "08:06 PM");
        nightfallTimes.put("07:08", "08:05 PM");
        nightfallTimes.put("08:08", "08:05 PM");
        nightfallTimes.put("09:08", "08:04 PM");
        nightfallTimes.put("10:08", "08:04 PM");
        nightfallTimes.put("11:08", "08:03 PM");
        nightfallTimes.put("12:08", "08:03 PM");
        nightfallTimes.put("13:08", "08:02 PM");
        nightfallTimes.put("14:08", "08:02 PM");
        nightfallTimes.put("15:08", "08:01 PM");
        nightfallTimes.put("16:08", "08:01 PM");
        nightfallTimes.put("17:08", "08:00 PM");
        nightfallTimes.put("18:08", "07:59 PM");
        nightfallTimes.put("19:08", "07:59 PM");
        nightfallTimes.put("20:08", "07:58 PM");
        nightfallTimes.put("21:08", "07:58 PM");
        nightfallTimes.put("22:08", "07:57 PM");
        nightfallTimes.put("23:08", "07:56 PM");
        nightfallTimes.put("24:08", "07:56 PM");
        nightfallTimes.put("25:08", "07:55 PM");
        nightfallTimes.put("26:08", "07:54 PM");
        nightfallTimes.put("27:08", "07:54 PM");
        nightfallTimes.put("28:08", "07:53 PM");
        nightfallTimes.put("29:08", "07:52 PM");
        nightfallTimes.put("30:08", "07:52 PM");
        nightfallTimes.put("31:08", "07:51 PM");
    }

    /**
     * August entries for sunsetTimes, falling from 06:55 PM to 06:41 PM.
     */
    public static void populateSunsetAugustEast() {
        Map sunsetTimes = eveningTimes2;
        sunsetTimes.put("01:08", "06:55 PM");
        sunsetTimes.put("02:08", "06:54 PM");
        sunsetTimes.put("03:08", "06:54 PM");
        sunsetTimes.put("04:08", "06:54 PM");
        sunsetTimes.put("05:08", "06:53 PM");
        sunsetTimes.put("06:08", "06:53 PM");
        sunsetTimes.put("07:08", "06:53 PM");
        sunsetTimes.put("08:08", "06:52 PM");
        sunsetTimes.put("09:08", "06:52 PM");
        sunsetTimes.put("10:08", "06:52 PM");
        sunsetTimes.put("11:08", "06:51 PM");
        sunsetTimes.put("12:08", "06:51 PM");
        sunsetTimes.put("13:08", "06:50 PM");
        sunsetTimes.put("14:08", "06:50 PM");
        sunsetTimes.put("15:08", "06:49 PM");
        sunsetTimes.put("16:08", "06:49 PM");
        sunsetTimes.put("17:08", "06:49 PM");
        sunsetTimes.put("18:08", "06:48 PM");
        sunsetTimes.put("19:08", "06:48 PM");
        sunsetTimes.put("20:08", "06:47 PM");
        sunsetTimes.put("21:08", "06:46 PM");
        sunsetTimes.put("22:08", "06:46 PM");
        sunsetTimes.put("23:08", "06:45 PM");
        sunsetTimes.put("24:08", "06:45 PM");
        sunsetTimes.put("25:08", "06:44 PM");
        sunsetTimes.put("26:08", "06:44 PM");
        sunsetTimes.put("27:08", "06:43 PM");
        sunsetTimes.put("28:08", "06:43 PM");
        sunsetTimes.put("29:08", "06:42 PM");
        sunsetTimes.put("30:08", "06:41 PM");
        sunsetTimes.put("31:08", "06:41 PM");
    }

    /**
     * October entries for sunriseTimes, 31 keys. This shares the map with the November method, and
     * the two months meet at 06:18 AM.
     */
    public static void populateSunriseOctober() {
        sunriseTimes.put("01:10", "06:15 AM");
        sunriseTimes.put("02:10", "06:15 AM");
        sunriseTimes.put("03:10", "06:15 AM");
        sunriseTimes.put("04:10", "06:15 AM");
        sunriseTimes.put("05:10", "06:15 AM");
        sunriseTimes.put("06:10", "06:15 AM");
        sunriseTimes.put("07:10", "06:15 AM");
        sunriseTimes.put("08:10", "06:15 AM");
        sunriseTimes.put("09:10", "06:15 AM");
        sunriseTimes.put("10:10", "06:15 AM");
        sunriseTimes.put("11:10", "06:15 AM");
        sunriseTimes.put("12:10", "06:15 AM");
        sunriseTimes.put("13:10", "06:15 AM");
        sunriseTimes.put("14:10", "06:15 AM");
        sunriseTimes.put("15:10", "06:15 AM");
        sunriseTimes.put("16:10", "06:16 AM");
        sunriseTimes.put("17:10", "06:16 AM");
        sunriseTimes.put("18:10", "06:16 AM");
        sunriseTimes.put("19:10", "06:16 AM");
        sunriseTimes.put("20:10", "06:16 AM");
        sunriseTimes.put("21:10", "06:16 AM");
        sunriseTimes.put("22:10", "06:16 AM");
        sunriseTimes.put("23:10", "06:16 AM");
        sunriseTimes.put("24:10", "06:17 AM");
        sunriseTimes.put("25:10", "06:17 AM");
        sunriseTimes.put("26:10", "06:17 AM");
        sunriseTimes.put("27:10", "06:17 AM");
        sunriseTimes.put("28:10", "06:17 AM");
        sunriseTimes.put("29:10", "06:18 AM");
        sunriseTimes.put("30:10", "06:18 AM");
        sunriseTimes.put("31:10", "06:18 AM");
    }

    /**
     * June entries for lateAfternoonTimes, 30 keys, from 04:59 PM to 05:06 PM. The 30 June value
     * equals the 1 July value set by populateSunsetMayJuly.
     */
    public static void populateSunsetJune() {
        lateAfternoonTimes.put("01:06", "04:59 PM");
        lateAfternoonTimes.put("02:06", "04:59 PM");
        lateAfternoonTimes.put("03:06", "04:59 PM");
        lateAfternoonTimes.put("04:06", "05:00 PM");
        lateAfternoonTimes.put("05:06", "05:00 PM");
        lateAfternoonTimes.put("06:06", "05:00 PM");
        lateAfternoonTimes.put("07:06", "05:00 PM");
        lateAfternoonTimes.put("08:06", "05:01 PM");
        lateAfternoonTimes.put("09:06", "05:01 PM");
        lateAfternoonTimes.put("10:06", "05:01 PM");
        lateAfternoonTimes.put("11:06", "05:02 PM");
        lateAfternoonTimes.put("12:06", "05:02 PM");
        lateAfternoonTimes.put("13:06", "05:02 PM");
        lateAfternoonTimes.put("14:06", "05:02 PM");
        lateAfternoonTimes.put("15:06", "05:03 PM");
        lateAfternoonTimes.put("16:06", "05:03 PM");
        lateAfternoonTimes.put("17:06", "05:03 PM");
        lateAfternoonTimes.put("18:06", "05:03 PM");
        lateAfternoonTimes.put("19:06", "05:04 PM");
        lateAfternoonTimes.put("20:06", "05:04 PM");
        lateAfternoonTimes.put("21:06", "05:04 PM");
        lateAfternoonTimes.put("22:06", "05:04 PM");
        lateAfternoonTimes.put("23:06", "05:04 PM");
        lateAfternoonTimes.put("24:06", "05:05 PM");
        lateAfternoonTimes.put("25:06", "05:05 PM");
        lateAfternoonTimes.put("26:06", "05:05 PM");
        lateAfternoonTimes.put("27:06", "05:05 PM");
        lateAfternoonTimes.put("28:06", "05:05 PM");
        lateAfternoonTimes.put("29:06", "05:05 PM");
        lateAfternoonTimes.put("30:06", "05:06 PM");
    }

    /**
     * June entries for afternoonTimes, 30 keys. The series ends at 03:59 PM, matching the 1 July
     * value in populateSunsetJuly.
     */
    public static void populateSunsetJuneCentral() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:06", "03:52 PM");
        afternoonTimes.put("02:06", "03:52 PM");
        afternoonTimes.put("03:06", "03:53 PM");
        afternoonTimes.put("04:06", "03:53 PM");
        afternoonTimes.put("05:06", "03:53 PM");
        afternoonTimes.put("06:06", "03:54 PM");
        afternoonTimes.put("07:06", "03:54 PM");
        afternoonTimes.put("08:06", "03:54 PM");
        afternoonTimes.put("09:06", "03:55 PM");
        afternoonTimes.put("10:06", "03:55 PM");
        afternoonTimes.put("11:06", "03:55 PM");
        afternoonTimes.put("12:06", "03:56 PM");
        afternoonTimes.put("13:06", "03:56 PM");
        afternoonTimes.put("14:06", "03:56 PM");
        afternoonTimes.put("15:06", "03:57 PM");
        afternoonTimes.put("16:06", "03:57 PM");
        afternoonTimes.put("17:06", "03:57 PM");
        afternoonTimes.put("18:06", "03:57 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:58 PM");
        afternoonTimes.put("21:06", "03:58 PM");
        afternoonTimes.put("22:06", "03:58 PM");
        afternoonTimes.put("23:06", "03:58 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "03:59 PM");
        afternoonTimes.put("26:06", "03:59 PM");
        afternoonTimes.put("27:06", "03:59 PM");
        afternoonTimes.put("28:06", "03:59 PM");
        afternoonTimes.put("29:06", "03:59 PM");
        afternoonTimes.put("30:06", "03:59 PM");
    }



/**
 * Holds day-by-day time tables in static maps shared by the whole program. Each fill method writes
 * one month into one map. The maps themselves are never created here, so each one must be assigned
 * before its fill method runs, or the first put throws a NullPointerException.
 */
    // Each map is keyed by "dd:MM" and holds a time of day such as "04:47 AM".
    
    /**
     * May and November are both written into this map. Their keys differ in the month part
     * ("01:05" against "01:11"), so filling one month never overwrites the other.
     */
    
    /**
     * Only October and November are filled here, so lookups for any other month return null.
     */
    
    
    
    
    /**
     * Every value written into this map is "08:00 PM". It is still keyed per day, so lookups here
     * work the same way as in the other maps.
     */
    
    
    
    

    /**
     * Writes 31 entries, "01:05" through "31:05". Values change by at most a minute across the
     * month, from 12:27 to 12:26 and back up to 12:28. Calling this again rewrites the same keys
     * with the same values, so repeating it leaves the map unchanged.
     */
    public static void loadNoonMay() {
        // The values are 12-hour text with an AM/PM suffix. To compare two of them by time, parse
        // them first: string order puts "12:27 PM" after "01:00 PM".
        noonTimes.put("01:05", "12:27 PM");
        noonTimes.put("02:05", "12:27 PM");
        noonTimes.put("03:05", "12:27 PM");
        noonTimes.put("04:05", "12:27 PM");
        noonTimes.put("05:05", "12:27 PM");
        noonTimes.put("06:05", "12:27 PM");
        noonTimes.put("07:05", "12:27 PM");
        noonTimes.put("08:05", "12:27 PM");
        noonTimes.put("09:05", "12:27 PM");
        noonTimes.put("10:05", "12:26 PM");
        noonTimes.put("11:05", "12:26 PM");
        noonTimes.put("12:05", "12:26 PM");
        noonTimes.put("13:05", "12:26 PM");
        noonTimes.put("14:05", "12:26 PM");
        noonTimes.put("15:05", "12:26 PM");
        noonTimes.put("16:05", "12:26 PM");
        noonTimes.put("17:05", "12:27 PM");
        noonTimes.put("18:05", "12:27 PM");
        noonTimes.put("19:05", "12:27 PM");
        noonTimes.put("20:05", "12:27 PM");
        noonTimes.put("21:05", "12:27 PM");
        noonTimes.put("22:05", "12:27 PM");
        noonTimes.put("23:05", "12:27 PM");
        noonTimes.put("24:05", "12:27 PM");
        noonTimes.put("25:05", "12:27 PM");
        noonTimes.put("26:05", "12:27 PM");
        noonTimes.put("27:05", "12:27 PM");
        noonTimes.put("28:05", "12:28 PM");
        noonTimes.put("29:05", "12:28 PM");
        noonTimes.put("30:05", "12:28 PM");
        noonTimes.put("31:05", "12:28 PM");
    }

    /**
     * Fills May dawn times, which only move earlier through the month, from "04:47 AM" on the 1st
     * to "04:37 AM" on the 31st. That is a drop of 10 minutes over 30 days.
     */
    public static void loadDawnMay() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:42 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:41 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:40 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:39 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:38 AM");
        dawnTimes.put("25:05", "04:38 AM");
        dawnTimes.put("26:05", "04:38 AM");
        dawnTimes.put("27:05", "04:38 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:37 AM");
        dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills all 31 January days with the same "08:00 PM" value. Because each day has its own key,
     * a single date can be changed without touching the rest.
     */
    public static void fillGJan() {
        dhuhrTimes.put("01:01", "08:00 PM");
        dhuhrTimes.put("02:01", "08:00 PM");
        dhuhrTimes.put("03:01", "08:00 PM");
        dhuhrTimes.put("04:01", "08:00 PM");
        dhuhrTimes.put("05:01", "08:00 PM");
        dhuhrTimes.put("06:01", "08:00 PM");
        dhuhrTimes.put("07:01", "08:00 PM");
        dhuhrTimes.put("08:01", "08:00 PM");
        dhuhrTimes.put("09:01", "08:00 PM");
        dhuhrTimes.put("10:01", "08:00 PM");
        dhuhrTimes.put("11:01", "08:00 PM");
        dhuhrTimes.put("12:01", "08:00 PM");
        dhuhrTimes.put("13:01", "08:00 PM");
        dhuhrTimes.put("14:01", "08:00 PM");
        dhuhrTimes.put("15:01", "08:00 PM");
        dhuhrTimes.put("16:01", "08:00 PM");
        dhuhrTimes.put("17:01", "08:00 PM");
        dhuhrTimes.put("18:01", "08:00 PM");
        dhuhrTimes.put("19:01", "08:00 PM");
        dhuhrTimes.put("20:01", "08:00 PM");
        dhuhrTimes.put("21:01", "08:00 PM");
        dhuhrTimes.put("22:01", "08:00 PM");
        dhuhrTimes.put("23:01", "08:00 PM");
        dhuhrTimes.put("24:01", "08:00 PM");
        dhuhrTimes.put("25:01", "08:00 PM");
        dhuhrTimes.put("26:01", "08:00 PM");
        dhuhrTimes.put("27:01", "08:00 PM");
        dhuhrTimes.put("28:01", "08:00 PM");
        dhuhrTimes.put("29:01", "08:00 PM");
        dhuhrTimes.put("30:01", "08:00 PM");
        dhuhrTimes.put("31:01", "08:00 PM");
    }

    /**
     * January values rise from "07:32 PM" to "07:44 PM", 12 minutes over the month. Most steps are
     * one minute, and some days repeat the previous value.
     */
    public static void fillFJan() {
        duskTimes3.put("01:01", "07:32 PM");
        duskTimes3.put("02:01", "07:33 PM");
        duskTimes3.put("03:01", "07:33 PM");
        duskTimes3.put("04:01", "07:34 PM");
        duskTimes3.put("05:01", "07:34 PM");
        duskTimes3.put("06:01", "07:35 PM");
        duskTimes3.put("07:01", "07:35 PM");
        duskTimes3.put("08:01", "07:36 PM");
        duskTimes3.put("09:01", "07:36 PM");
        duskTimes3.put("10:01", "07:37 PM");
        duskTimes3.put("11:01", "07:37 PM");
        duskTimes3.put("12:01", "07:37 PM");
        duskTimes3.put("13:01", "07:38 PM");
        duskTimes3.put("14:01", "07:38 PM");
        duskTimes3.put("15:01", "07:39 PM");
        duskTimes3.put("16:01", "07:39 PM");
        duskTimes3.put("17:01", "07:40 PM");
        duskTimes3.put("18:01", "07:40 PM");
        duskTimes3.put("19:01", "07:40 PM");
        duskTimes3.put("20:01", "07:41 PM");
        duskTimes3.put("21:01", "07:41 PM");
        duskTimes3.put("22:01", "07:42 PM");
        duskTimes3.put("23:01", "07:42 PM");
        duskTimes3.put("24:01", "07:42 PM");
        duskTimes3.put("25:01", "07:43 PM");
        duskTimes3.put("26:01", "07:43 PM");
        duskTimes3.put("27:01", "07:43 PM");
        duskTimes3.put("28:01", "07:44 PM");
        duskTimes3.put("29:01", "07:44 PM");
        duskTimes3.put("30:01", "07:44 PM");
        duskTimes3.put("31:01", "07:44 PM");
    }

    /**
     * January values rise from "06:18 PM" to "06:33 PM", 15 minutes over 31 days. This map and
     * duskTimes3 are filled separately and use the same January keys, so the two maps line up day
     * for day.
     */
    public static void fillEJan() {
        eveningTimes2.put("01:01", "06:18 PM");
        eveningTimes2.put("02:01", "06:19 PM");
        eveningTimes2.put("03:01", "06:19 PM");
        eveningTimes2.put("04:01", "06:20 PM");
        eveningTimes2.put("05:01", "06:20 PM");
        eveningTimes2.put("06:01", "06:21 PM");
        eveningTimes2.put("07:01", "06:21 PM");
        eveningTimes2.put("08:01", "06:22 PM");
        eveningTimes2.put("09:01", "06:23 PM");
        eveningTimes2.put("10:01", "06:23 PM");
        eveningTimes2.put("11:01", "06:24 PM");
        eveningTimes2.put("12:01", "06:24 PM");
        eveningTimes2.put("13:01", "06:25 PM");
        eveningTimes2.put("14:01", "06:25 PM");
        eveningTimes2.put("15:01", "06:26 PM");
        eveningTimes2.put("16:01", "06:26 PM");
        eveningTimes2.put("17:01", "06:27 PM");
        eveningTimes2.put("18:01", "06:27 PM");
        eveningTimes2.put("19:01", "06:28 PM");
        eveningTimes2.put("20:01", "06:28 PM");
        eveningTimes2.put("21:01", "06:29 PM");
        eveningTimes2.put("22:01", "06:29 PM");
        eveningTimes2.put("23:01", "06:30 PM");
        eveningTimes2.put("24:01", "06:30 PM");
        eveningTimes2.put("25:01", "06:30 PM");
        eveningTimes2.put("26:01", "06:31 PM");
        eveningTimes2.put("27:01", "06:31 PM");
        eveningTimes2.put("28:01", "06:32 PM");
        eveningTimes2.put("29:01", "06:32 PM");
        eveningTimes2.put("30:01", "06:33 PM");
        eveningTimes2.put("31:01", "06:33 PM");
    }

    /**
     * April has 30 days, so this writes "01:04" through "30:04" only. A lookup of "31:04" returns
     * null. Values fall from "06:24 AM" to "06:09 AM".
     */
    public static void fillDawnTimes2Apr() {
        Map dawnTimes2 = sunriseTimes;
        dawnTimes2.put("01:04", "06:24 AM");
        dawnTimes2.put("02:04", "06:23 AM");
        dawnTimes2.put("03:04", "06:23 AM");
        dawnTimes2.put("04:04", "06:22 AM");
        dawnTimes2.put("05:04", "06:22 AM");
        dawnTimes2.put("06:04", "06:21 AM");
        dawnTimes2.put("07:04", "06:20 AM");
        dawnTimes2.put("08:04", "06:20 AM");
        dawnTimes2.put("09:04", "06:19 AM");
        dawnTimes2.put("10:04", "06:19 AM");
        dawnTimes2.put("11:04", "06:18 AM");
        dawnTimes2.put("12:04", "06:18 AM");
        dawnTimes2.put("13:04", "06:17 AM");
        dawnTimes2.put("14:04", "06:16 AM");
        dawnTimes2.put("15:04", "06:16 AM");
        dawnTimes2.put("16:04", "06:15 AM");
        dawnTimes2.put("17:04", "06:15 AM");
        dawnTimes2.put("18:04", "06:14 AM");
        dawnTimes2.put("19:04", "06:14 AM");
        dawnTimes2.put("20:04", "06:13 AM");
        dawnTimes2.put("21:04", "06:13 AM");
        dawnTimes2.put("22:04", "06:12 AM");
        dawnTimes2.put("23:04", "06:12 AM");
        dawnTimes2.put("24:04", "06:11 AM");
        dawnTimes2.put("25:04", "06:11 AM");
        dawnTimes2.put("26:04", "06:11 AM");
        dawnTimes2.put("27:04", "06:10 AM");
        dawnTimes2.put("28:04", "06:10 AM");
        dawnTimes2.put("29:04", "06:09 AM");
        dawnTimes2.put("30:04", "06:09 AM");
    }

    /**
     * Writes the 30 days of November. Values dip from 04:27 to 04:25 in mid-month and end at
     * 04:26. The month continues from fillLateAfternoonTimesOct, which ends at "04:27 PM" on 31
     * October.
     */
    public static void fillPreSunsetTimesNovember() {
        lateAfternoonTimes.put("01:11", "04:27 PM");
        lateAfternoonTimes.put("02:11", "04:27 PM");
        lateAfternoonTimes.put("03:11", "04:27 PM");
        lateAfternoonTimes.put("04:11", "04:26 PM");
        lateAfternoonTimes.put("05:11", "04:26 PM");
        lateAfternoonTimes.put("06:11", "04:26 PM");
        lateAfternoonTimes.put("07:11", "04:26 PM");
        lateAfternoonTimes.put("08:11", "04:26 PM");
        lateAfternoonTimes.put("09:11", "04:26 PM");
        lateAfternoonTimes.put("10:11", "04:25 PM");
        lateAfternoonTimes.put("11:11", "04:25 PM");
        lateAfternoonTimes.put("12:11", "04:25 PM");
        lateAfternoonTimes.put("13:11", "04:25 PM");
        lateAfternoonTimes.put("14:11", "04:25 PM");
        lateAfternoonTimes.put("15:11", "04:25 PM");
        lateAfternoonTimes.put("16:11", "04:25 PM");
        lateAfternoonTimes.put("17:11", "04:25 PM");
        lateAfternoonTimes.put("18:11", "04:25 PM");
        lateAfternoonTimes.put("19:11", "04:25 PM");
        lateAfternoonTimes.put("20:11", "04:25 PM");
        lateAfternoonTimes.put("21:11", "04:25 PM");
        lateAfternoonTimes.put("22:11", "04:25 PM");
        lateAfternoonTimes.put("23:11", "04:25 PM");
        lateAfternoonTimes.put("24:11", "04:25 PM");
        lateAfternoonTimes.put("25:11", "04:26 PM");
        lateAfternoonTimes.put("26:11", "04:26 PM");
        lateAfternoonTimes.put("27:11", "04:26 PM");
        lateAfternoonTimes.put("28:11", "04:26 PM");
        lateAfternoonTimes.put("29:11", "04:26 PM");
        lateAfternoonTimes.put("30:11", "04:26 PM");
    }

    /**
     * Writes the 30 days of November into the same map as fillAfternoonTimes2Oct. October ends at
     * "03:33 PM", and November starts at that same value and climbs to "03:36 PM".
     */
    public static void fillMidAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "03:33 PM");
        afternoonTimes2.put("02:11", "03:33 PM");
        afternoonTimes2.put("03:11", "03:33 PM");
        afternoonTimes2.put("04:11", "03:33 PM");
        afternoonTimes2.put("05:11", "03:33 PM");
        afternoonTimes2.put("06:11", "03:33 PM");
        afternoonTimes2.put("07:11", "03:33 PM");
        afternoonTimes2.put("08:11", "03:33 PM");
        afternoonTimes2.put("09:11", "03:33 PM");
        afternoonTimes2.put("10:11", "03:33 PM");
        afternoonTimes2.put("11:11", "03:33 PM");
        afternoonTimes2.put("12:11", "03:33 PM");
        afternoonTimes2.put("13:11", "03:33 PM");
        afternoonTimes2.put("14:11", "03:33 PM");
        afternoonTimes2.put("15:11", "03:33 PM");
        afternoonTimes2.put("16:11", "03:33 PM");
        afternoonTimes2.put("17:11", "03:33 PM");
        afternoonTimes2.put("18:11", "03:34 PM");
        afternoonTimes2.put("19:11", "03:34 PM");
        afternoonTimes2.put("20:11", "03:34 PM");
        afternoonTimes2.put("21:11", "03:34 PM");
        afternoonTimes2.put("22:11", "03:34 PM");
        afternoonTimes2.put("23:11", "03:34 PM");
        afternoonTimes2.put("24:11", "03:35 PM");
        afternoonTimes2.put("25:11", "03:35 PM");
        afternoonTimes2.put("26:11", "03:35 PM");
        afternoonTimes2.put("27:11", "03:35 PM");
        afternoonTimes2.put("28:11", "03:36 PM");
        afternoonTimes2.put("29:11", "03:36 PM");
        afternoonTimes2.put("30:11", "03:36 PM");
    }

    /**
     * Writes November noon times into the same map as fillNoonTimesMay. The values dip to 12:13 on
     * the 2nd to 4th, then rise to "12:19 PM" by the 30th.
     */
    public static void loadNoonNovember() {
        noonTimes.put("01:11", "12:14 PM");
        noonTimes.put("02:11", "12:13 PM");
        noonTimes.put("03:11", "12:13 PM");
        noonTimes.put("04:11", "12:13 PM");
        noonTimes.put("05:11", "12:14 PM");
        noonTimes.put("06:11", "12:14 PM");
        noonTimes.put("07:11", "12:14 PM");
        noonTimes.put("08:11", "12:14 PM");
        noonTimes.put("09:11", "12:14 PM");
        noonTimes.put("10:11", "12:14 PM");
        noonTimes.put("11:11", "12:14 PM");
        noonTimes.put("12:11", "12:14 PM");
        noonTimes.put("13:11", "12:14 PM");
        noonTimes.put("14:11", "12:14 PM");
        noonTimes.put("15:11", "12:15 PM");
        noonTimes.put("16:11", "12:15 PM");
        noonTimes.put("17:11", "12:15 PM");
        noonTimes.put("18:11", "12:15 PM");
        noonTimes.put("19:11", "12:15 PM");
        noonTimes.put("20:11", "12:16 PM");
        noonTimes.put("21:11", "12:16 PM");
        noonTimes.put("22:11", "12:16 PM");
        noonTimes.put("23:11", "12:16 PM");
        noonTimes.put("24:11", "12:17 PM");
        noonTimes.put("25:11", "12:17 PM");
        noonTimes.put("26:11", "12:17 PM");
        noonTimes.put("27:11", "12:18 PM");
        noonTimes.put("28:11", "12:18 PM");
        noonTimes.put("29:11", "12:18 PM");
        noonTimes.put("30:11", "12:19 PM");
    }

    /**
     * Writes November dawn times into the same map as fillDawnTimesMay. Unlike May, these get
     * later through the month, from "04:59 AM" to "05:07 AM".
     */
    public static void loadDawnNovember() {
        dawnTimes.put("01:11", "04:59 AM");
        dawnTimes.put("02:11", "04:59 AM");
        dawnTimes.put("03:11", "04:59 AM");
        dawnTimes.put("04:11", "04:59 AM");
        dawnTimes.put("05:11", "04:59 AM");
        dawnTimes.put("06:11", "05:00 AM");
        dawnTimes.put("07:11", "05:00 AM");
        dawnTimes.put("08:11", "05:00 AM");
        dawnTimes.put("09:11", "05:00 AM");
        dawnTimes.put("10:11", "05:00 AM");
        dawnTimes.put("11:11", "05:01 AM");
        dawnTimes.put("12:11", "05:01 AM");
        dawnTimes.put("13:11", "05:01 AM");
        dawnTimes.put("14:11", "05:01 AM");
        dawnTimes.put("15:11", "05:02 AM");
        dawnTimes.put("16:11", "05:02 AM");
        dawnTimes.put("17:11", "05:02 AM");
        dawnTimes.put("18:11", "05:03 AM");
        dawnTimes.put("19:11", "05:03 AM");
        dawnTimes.put("20:11", "05:03 AM");
        dawnTimes.put("21:11", "05:04 AM");
        dawnTimes.put("22:11", "05:04 AM");
        dawnTimes.put("23:11", "05:04 AM");
        dawnTimes.put("24:11", "05:05 AM");
        dawnTimes.put("25:11", "05:05 AM");
        dawnTimes.put("26:11", "05:05 AM");
        dawnTimes.put("27:11", "05:06 AM");
        dawnTimes.put("28:11", "05:06 AM");
        dawnTimes.put("29:11", "05:07 AM");
        dawnTimes.put("30:11", "05:07 AM");
    }

    /**
     * Fills all 31 July days with "08:00 PM", the same value used for January in this map.
     */
    public static void fillGJul() {
        dhuhrTimes.put("01:07", "08:00 PM");
        dhuhrTimes.put("02:07", "08:00 PM");
        dhuhrTimes.put("03:07", "08:00 PM");
        dhuhrTimes.put("04:07", "08:00 PM");
        dhuhrTimes.put("05:07", "08:00 PM");
        dhuhrTimes.put("06:07", "08:00 PM");
        dhuhrTimes.put("07:07", "08:00 PM");
        dhuhrTimes.put("08:07", "08:00 PM");
        dhuhrTimes.put("09:07", "08:00 PM");
        dhuhrTimes.put("10:07", "08:00 PM");
        dhuhrTimes.put("11:07", "08:00 PM");
        dhuhrTimes.put("12:07", "08:00 PM");
        dhuhrTimes.put("13:07", "08:00 PM");
        dhuhrTimes.put("14:07", "08:00 PM");
        dhuhrTimes.put("15:07", "08:00 PM");
        dhuhrTimes.put("16:07", "08:00 PM");
        dhuhrTimes.put("17:07", "08:00 PM");
        dhuhrTimes.put("18:07", "08:00 PM");
        dhuhrTimes.put("19:07", "08:00 PM");
        dhuhrTimes.put("20:07", "08:00 PM");
        dhuhrTimes.put("21:07", "08:00 PM");
        dhuhrTimes.put("22:07", "08:00 PM");
        dhuhrTimes.put("23:07", "08:00 PM");
        dhuhrTimes.put("24:07", "08:00 PM");
        dhuhrTimes.put("25:07", "08:00 PM");
        dhuhrTimes.put("26:07", "08:00 PM");
        dhuhrTimes.put("27:07", "08:00 PM");
        dhuhrTimes.put("28:07", "08:00 PM");
        dhuhrTimes.put("29:07", "08:00 PM");
        dhuhrTimes.put("30:07", "08:00 PM");
        dhuhrTimes.put("31:07", "08:00 PM");
    }

    /**
     * July values peak at "08:14 PM" from the 3rd to the 8th, then fall to "08:09 PM". The times
     * are not monotonic over the month, so no code should assume a steady trend.
     */
    public static void fillFJul() {
        duskTimes3.put("01:07", "08:13 PM");
        duskTimes3.put("02:07", "08:13 PM");
        duskTimes3.put("03:07", "08:14 PM");
        duskTimes3.put("04:07", "08:14 PM");
        duskTimes3.put("05:07", "08:14 PM");
        duskTimes3.put("06:07", "08:14 PM");
        duskTimes3.put("07:07", "08:14 PM");
        duskTimes3.put("08:07", "08:14 PM");
        duskTimes3.put("09:07", "08:13 PM");
        duskTimes3.put("10:07", "08:13 PM");
        duskTimes3.put("11:07", "08:13 PM");
        duskTimes3.put("12:07", "08:13 PM");
        duskTimes3.put("13:07", "08:13 PM");
        duskTimes3.put("14:07", "08:13 PM");
        duskTimes3.put("15:07", "08:13 PM");
        duskTimes3.put("16:07", "08:13 PM");
        duskTimes3.put("17:07", "08:13 PM");
        duskTimes3.put("18:07", "08:12 PM");
        duskTimes3.put("19:07", "08:12 PM");
        duskTimes3.put("20:07", "08:12 PM");
        duskTimes3.put("21:07", "08:12 PM");
        duskTimes3.put("22:07", "08:11 PM");
        duskTimes3.put("23:07", "08:11 PM");
        duskTimes3.put("24:07", "08:11 PM");
        duskTimes3.put("25:07", "08:11 PM");
        duskTimes3.put("26:07", "08:10 PM");
        duskTimes3.put("27:07", "08:10 PM");
        duskTimes3.put("28:07", "08:10 PM");
        duskTimes3.put("29:07", "08:09 PM");
        duskTimes3.put("30:07", "08:09 PM");
        duskTimes3.put("31:07", "08:09 PM");
    }

    /**
     * July values hold between 06:55 and 06:58 PM. They rise slightly in the first week and fall
     * in the last one.
     */
    public static void fillEJul() {
        eveningTimes2.put("01:07", "06:57 PM");
        eveningTimes2.put("02:07", "06:57 PM");
        eveningTimes2.put("03:07", "06:57 PM");
        eveningTimes2.put("04:07", "06:57 PM");
        eveningTimes2.put("05:07", "06:58 PM");
        eveningTimes2.put("06:07", "06:58 PM");
        eveningTimes2.put("07:07", "06:58 PM");
        eveningTimes2.put("08:07", "06:58 PM");
        eveningTimes2.put("09:07", "06:58 PM");
        eveningTimes2.put("10:07", "06:58 PM");
        eveningTimes2.put("11:07", "06:58 PM");
        eveningTimes2.put("12:07", "06:58 PM");
        eveningTimes2.put("13:07", "06:58 PM");
        eveningTimes2.put("14:07", "06:58 PM");
        eveningTimes2.put("15:07", "06:58 PM");
        eveningTimes2.put("16:07", "06:58 PM");
        eveningTimes2.put("17:07", "06:57 PM");
        eveningTimes2.put("18:07", "06:57 PM");
        eveningTimes2.put("19:07", "06:57 PM");
        eveningTimes2.put("20:07", "06:57 PM");
        eveningTimes2.put("21:07", "06:57 PM");
        eveningTimes2.put("22:07", "06:57 PM");
        eveningTimes2.put("23:07", "06:57 PM");
        eveningTimes2.put("24:07", "06:57 PM");
        eveningTimes2.put("25:07", "06:56 PM");
        eveningTimes2.put("26:07", "06:56 PM");
        eveningTimes2.put("27:07", "06:56 PM");
        eveningTimes2.put("28:07", "06:56 PM");
        eveningTimes2.put("29:07", "06:55 PM");
        eveningTimes2.put("30:07", "06:55 PM");
        eveningTimes2.put("31:07", "06:55 PM");
    }

    /**
     * Writes "01:08" through "31:08". The values stay within 06:15 to 06:17 AM and reach 06:17
     * from the 11th onward.
     */
    public static void fillAugustTimes() {
        dawnTimes2.put("01:08", "06:15 AM");
        dawnTimes2.put("02:08", "06:16 AM");
        dawnTimes2.put("03:08", "06:16 AM");
        dawnTimes2.put("04:08", "06:16 AM");
        dawnTimes2.put("05:08", "06:16 AM");
        dawnTimes2.put("06:08", "06:16 AM");
        dawnTimes2.put("07:08", "06:16 AM");
        dawnTimes2.put("08:08", "06:16 AM");
        dawnTimes2.put("09:08", "06:16 AM");
        dawnTimes2.put("10:08", "06:16 AM");
        dawnTimes2.put("11:08", "06:17 AM");
        dawnTimes2.put("12:08", "06:17 AM");
        dawnTimes2.put("13:08", "06:17 AM");
        dawnTimes2.put("14:08", "06:17 AM");
        dawnTimes2.put("15:08", "06:17 AM");
        dawnTimes2.put("16:08", "06:17 AM");
        dawnTimes2.put("17:08", "06:17 AM");
        dawnTimes2.put("18:08", "06:17 AM");
        dawnTimes2.put("19:08", "06:17 AM");
        dawnTimes2.put("20:08", "06:17 AM");
        dawnTimes2.put("21:08", "06:17 AM");
        dawnTimes2.put("22:08", "06:17 AM");
        dawnTimes2.put("23:08", "06:17 AM");
        dawnTimes2.put("24:08", "06:17 AM");
        dawnTimes2.put("25:08", "06:17 AM");
        dawnTimes2.put("26:08", "06:17 AM");
        dawnTimes2.put("27:08", "06:17 AM");
        dawnTimes2.put("28:08", "06:17 AM");
        dawnTimes2.put("29:08", "06:17 AM");
        dawnTimes2.put("30:08", "06:17 AM");
        dawnTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Writes the 31 days of October, falling from "04:38 PM" to "04:27 PM". That is 11 minutes, in
     * steps of at most one minute.
     */
    public static void fillPreSunsetTimesOctober() {
        lateAfternoonTimes.put("01:10", "04:38 PM");
        lateAfternoonTimes.put("02:10", "04:38 PM");
        lateAfternoonTimes.put("03:10", "04:37 PM");
        lateAfternoonTimes.put("04:10", "04:37 PM");
        lateAfternoonTimes.put("05:10", "04:37 PM");
        lateAfternoonTimes.put("06:10", "04:36 PM");
        lateAfternoonTimes.put("07:10", "04:36 PM");
        lateAfternoonTimes.put("08:10", "04:35 PM");
        lateAfternoonTimes.put("09:10", "04:35 PM");
        lateAfternoonTimes.put("10:10", "04:35 PM");
        lateAfternoonTimes.put("11:10", "04:34 PM");
        lateAfternoonTimes.put("12:10", "04:34 PM");
        lateAfternoonTimes.put("13:10", "04:33 PM");
        lateAfternoonTimes.put("14:10", "04:33 PM");
        lateAfternoonTimes.put("15:10", "04:32 PM");
        lateAfternoonTimes.put("16:10", "04:32 PM");
        lateAfternoonTimes.put("17:10", "04:32 PM");
        lateAfternoonTimes.put("18:10", "04:31 PM");
        lateAfternoonTimes.put("19:10", "04:31 PM");
        lateAfternoonTimes.put("20:10", "04:31 PM");
        lateAfternoonTimes.put("21:10", "04:30 PM");
        lateAfternoonTimes.put("22:10", "04:30 PM");
        lateAfternoonTimes.put("23:10", "04:30 PM");
        lateAfternoonTimes.put("24:10", "04:29 PM");
        lateAfternoonTimes.put("25:10", "04:29 PM");
        lateAfternoonTimes.put("26:10", "04:29 PM");
        lateAfternoonTimes.put("27:10", "04:28 PM");
        lateAfternoonTimes.put("28:10", "04:28 PM");
        lateAfternoonTimes.put("29:10", "04:28 PM");
        lateAfternoonTimes.put("30:10", "04:27 PM");
        lateAfternoonTimes.put("31:10", "04:27 PM");
    }

    /**
     * October values fall from "03:38 PM" to "03:33 PM", 5 minutes over the month.
     */
    public static void fillMidAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "03:38 PM");
        afternoonTimes2.put("02:10", "03:37 PM");
        afternoonTimes2.put("03:10", "03:37 PM");
        afternoonTimes2.put("04:10", "03:37 PM");
        afternoonTimes2.put("05:10", "03:37 PM");
        afternoonTimes2.put("06:10", "03:37 PM");
        afternoonTimes2.put("07:10", "03:37 PM");
        afternoonTimes2.put("08:10", "03:37 PM");
        afternoonTimes2.put("09:10", "03:36 PM");
        afternoonTimes2.put("10:10", "03:36 PM");
        afternoonTimes2.put("11:10", "03:36 PM");
        afternoonTimes2.put("12:10", "03:36 PM");
        afternoonTimes2.put("13:10", "03:36 PM");
        afternoonTimes2.put("14:10", "03:36 PM");
        afternoonTimes2.put("15:10", "03:35 PM");
        afternoonTimes2.put("16:10", "03:35 PM");
        afternoonTimes2.put("17:10", "03:35 PM");
        afternoonTimes2.put("18:10", "03:35 PM");
        afternoonTimes2.put("19:10", "03:35 PM");
        afternoonTimes2.put("20:10", "03:35 PM");
        afternoonTimes2.put("21:10", "03:35 PM");
        afternoonTimes2.put("22:10", "03:34 PM");
        afternoonTimes2.put("23:10", "03:34 PM");
        afternoonTimes2.put("24:10", "03:34 PM");
        afternoonTimes2.put("25:10", "03:34 PM");
        afternoonTimes2.put("26:10", "03:34 PM");
        afternoonTimes2.put("27:10", "03:34 PM");
        afternoonTimes2.put("28:10", "03:34 PM");
        afternoonTimes2.put("29:10", "03:34 PM");
        afternoonTimes2.put("30:10", "03:33 PM");
        afternoonTimes2.put("31:10", "03:33 PM");
    }



// Daily time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
	/**
	 * Shared static tables with no initializer here; every map must be assigned before any fill
	 * method runs, or the first put throws NullPointerException.
	 */
	public static Map iqamaTimes;
	
	
	public static Map imsakTimes;
	
	/**
	 * Despite its name, this map holds midday times ("12:19 PM" and so on), keyed by "dd:MM" like
	 * the other tables.
	 */
	
	/**
	 * Despite the month in its name, this map receives the December and February "A" afternoon
	 * rows, not only January ones.
	 */
	
	/**
	 * Despite the month in its name, this map receives the December and February "B" afternoon
	 * rows, not only July ones.
	 */
	
	
	/**
	 * Writes the October rows of ishaTimes, not iqamaTimes, even though the name only says "B";
	 * the "A" October fill goes to iqamaTimes.
	 */
	public static void fillEveningTimesBOctober()
	{
		Map ishaTimes = duskTimes3;
		// Keys put the day first, so "01:10" is 1 October; a key written as "10:01" would land on
		// 10 January instead and overwrite that day's entry.
		ishaTimes.put("01:10", "07:30 PM");
		ishaTimes.put("02:10", "07:29 PM");
		ishaTimes.put("03:10", "07:28 PM");
		ishaTimes.put("04:10", "07:28 PM");
		ishaTimes.put("05:10", "07:27 PM");
		ishaTimes.put("06:10", "07:27 PM");
		ishaTimes.put("07:10", "07:26 PM");
		ishaTimes.put("08:10", "07:26 PM");
		ishaTimes.put("09:10", "07:25 PM");
		ishaTimes.put("10:10", "07:24 PM");
		ishaTimes.put("11:10", "07:24 PM");
		ishaTimes.put("12:10", "07:23 PM");
		ishaTimes.put("13:10", "07:23 PM");
		ishaTimes.put("14:10", "07:22 PM");
		ishaTimes.put("15:10", "07:22 PM");
		ishaTimes.put("16:10", "07:22 PM");
		ishaTimes.put("17:10", "07:21 PM");
		ishaTimes.put("18:10", "07:21 PM");
		ishaTimes.put("19:10", "07:20 PM");
		ishaTimes.put("20:10", "07:20 PM");
		ishaTimes.put("21:10", "07:19 PM");
		ishaTimes.put("22:10", "07:19 PM");
		ishaTimes.put("23:10", "07:19 PM");
		ishaTimes.put("24:10", "07:18 PM");
		ishaTimes.put("25:10", "07:18 PM");
		ishaTimes.put("26:10", "07:18 PM");
		ishaTimes.put("27:10", "07:17 PM");
		ishaTimes.put("28:10", "07:17 PM");
		ishaTimes.put("29:10", "07:17 PM");
		ishaTimes.put("30:10", "07:17 PM");
		ishaTimes.put("31:10", "07:16 PM");
	}
	
	/**
	 * Writes the October rows of iqamaTimes. Because each month uses its own key suffix ("dd:10"),
	 * calling this again only replaces the same 31 entries with the same values.
	 */
	public static void fillEveningTimesAOctober()
	{
		iqamaTimes.put("01:10", "06:21 PM");
		iqamaTimes.put("02:10", "06:20 PM");
		iqamaTimes.put("03:10", "06:20 PM");
		iqamaTimes.put("04:10", "06:19 PM");
		iqamaTimes.put("05:10", "06:18 PM");
		iqamaTimes.put("06:10", "06:18 PM");
		iqamaTimes.put("07:10", "06:17 PM");
		iqamaTimes.put("08:10", "06:16 PM");
		iqamaTimes.put("09:10", "06:16 PM");
		iqamaTimes.put("10:10", "06:15 PM");
		iqamaTimes.put("11:10", "06:15 PM");
		iqamaTimes.put("12:10", "06:14 PM");
		iqamaTimes.put("13:10", "06:14 PM");
		iqamaTimes.put("14:10", "06:13 PM");
		iqamaTimes.put("15:10", "06:13 PM");
		iqamaTimes.put("16:10", "06:12 PM");
		iqamaTimes.put("17:10", "06:12 PM");
		iqamaTimes.put("18:10", "06:11 PM");
		iqamaTimes.put("19:10", "06:11 PM");
		iqamaTimes.put("20:10", "06:10 PM");
		iqamaTimes.put("21:10", "06:10 PM");
		iqamaTimes.put("22:10", "06:09 PM");
		iqamaTimes.put("23:10", "06:09 PM");
		iqamaTimes.put("24:10", "06:08 PM");
		iqamaTimes.put("25:10", "06:08 PM");
		iqamaTimes.put("26:10", "06:08 PM");
		iqamaTimes.put("27:10", "06:07 PM");
		iqamaTimes.put("28:10", "06:07 PM");
		iqamaTimes.put("29:10", "06:06 PM");
		iqamaTimes.put("30:10", "06:06 PM");
		iqamaTimes.put("31:10", "06:06 PM");
	}
	
	/**
	 * Fills June in imsakTimes with 30 days; "31:06" never exists, so a lookup for it gets
	 * whatever the map returns for a missing key.
	 */
	public static void fillMorningTimesJune()
	{
		imsakTimes.put("01:06", "06:03 AM");
		imsakTimes.put("02:06", "06:03 AM");
		imsakTimes.put("03:06", "06:03 AM");
		imsakTimes.put("04:06", "06:03 AM");
		imsakTimes.put("05:06", "06:03 AM");
		imsakTimes.put("06:06", "06:03 AM");
		imsakTimes.put("07:06", "06:03 AM");
		imsakTimes.put("08:06", "06:03 AM");
		imsakTimes.put("09:06", "06:04 AM");
		imsakTimes.put("10:06", "06:04 AM");
		imsakTimes.put("11:06", "06:04 AM");
		imsakTimes.put("12:06", "06:04 AM");
		imsakTimes.put("13:06", "06:04 AM");
		imsakTimes.put("14:06", "06:04 AM");
		imsakTimes.put("15:06", "06:05 AM");
		imsakTimes.put("16:06", "06:05 AM");
		imsakTimes.put("17:06", "06:05 AM");
		imsakTimes.put("18:06", "06:05 AM");
		imsakTimes.put("19:06", "06:05 AM");
		imsakTimes.put("20:06", "06:06 AM");
		imsakTimes.put("21:06", "06:06 AM");
		imsakTimes.put("22:06", "06:06 AM");
		imsakTimes.put("23:06", "06:06 AM");
		imsakTimes.put("24:06", "06:06 AM");
		imsakTimes.put("25:06", "06:07 AM");
		imsakTimes.put("26:06", "06:07 AM");
		imsakTimes.put("27:06", "06:07 AM");
		imsakTimes.put("28:06", "06:07 AM");
		imsakTimes.put("29:06", "06:08 AM");
		imsakTimes.put("30:06", "06:08 AM");
	}
	
	/**
	 * Writes December "B" afternoon rows into fillAfternoonJul. These values run about fifty
	 * minutes after the matching fillAfternoonJan rows, for example 04:26 PM against 03:36 PM on
	 * "01:12".
	 */
	public static void fillAfternoonTimesBDecember()
	{
		Map fillAfternoonJul = sunsetTimes;
		fillAfternoonJul.put("01:12", "04:26 PM");
		fillAfternoonJul.put("02:12", "04:26 PM");
		fillAfternoonJul.put("03:12", "04:27 PM");
		fillAfternoonJul.put("04:12", "04:27 PM");
		fillAfternoonJul.put("05:12", "04:27 PM");
		fillAfternoonJul.put("06:12", "04:27 PM");
		fillAfternoonJul.put("07:12", "04:28 PM");
		fillAfternoonJul.put("08:12", "04:28 PM");
		fillAfternoonJul.put("09:12", "04:28 PM");
		fillAfternoonJul.put("10:12", "04:29 PM");
		fillAfternoonJul.put("11:12", "04:29 PM");
		fillAfternoonJul.put("12:12", "04:30 PM");
		fillAfternoonJul.put("13:12", "04:30 PM");
		fillAfternoonJul.put("14:12", "04:30 PM");
		fillAfternoonJul.put("15:12", "04:31 PM");
		fillAfternoonJul.put("16:12", "04:31 PM");
		fillAfternoonJul.put("17:12", "04:32 PM");
		fillAfternoonJul.put("18:12", "04:32 PM");
		fillAfternoonJul.put("19:12", "04:33 PM");
		fillAfternoonJul.put("20:12", "04:33 PM");
		fillAfternoonJul.put("21:12", "04:34 PM");
		fillAfternoonJul.put("22:12", "04:34 PM");
		fillAfternoonJul.put("23:12", "04:35 PM");
		fillAfternoonJul.put("24:12", "04:35 PM");
		fillAfternoonJul.put("25:12", "04:36 PM");
		fillAfternoonJul.put("26:12", "04:36 PM");
		fillAfternoonJul.put("27:12", "04:37 PM");
		fillAfternoonJul.put("28:12", "04:37 PM");
		fillAfternoonJul.put("29:12", "04:38 PM");
		fillAfternoonJul.put("30:12", "04:38 PM");
		fillAfternoonJul.put("31:12", "04:39 PM");
	}
	
	/**
	 * Writes December "A" afternoon rows into fillAfternoonJan; see fillAfternoonTimesBDecember
	 * for the later companion table.
	 */
	public static void fillAfternoonTimesADecember()
	{
		Map fillAfternoonJan = asrTimes;
		fillAfternoonJan.put("01:12", "03:36 PM");
		fillAfternoonJan.put("02:12", "03:36 PM");
		fillAfternoonJan.put("03:12", "03:36 PM");
		fillAfternoonJan.put("04:12", "03:37 PM");
		fillAfternoonJan.put("05:12", "03:37 PM");
		fillAfternoonJan.put("06:12", "03:37 PM");
		fillAfternoonJan.put("07:12", "03:38 PM");
		fillAfternoonJan.put("08:12", "03:38 PM");
		fillAfternoonJan.put("09:12", "03:39 PM");
		fillAfternoonJan.put("10:12", "03:39 PM");
		fillAfternoonJan.put("11:12", "03:39 PM");
		fillAfternoonJan.put("12:12", "03:40 PM");
		fillAfternoonJan.put("13:12", "03:40 PM");
		fillAfternoonJan.put("14:12", "03:41 PM");
		fillAfternoonJan.put("15:12", "03:41 PM");
		fillAfternoonJan.put("16:12", "03:42 PM");
		fillAfternoonJan.put("17:12", "03:42 PM");
		fillAfternoonJan.put("18:12", "03:43 PM");
		fillAfternoonJan.put("19:12", "03:43 PM");
		fillAfternoonJan.put("20:12", "03:44 PM");
		fillAfternoonJan.put("21:12", "03:44 PM");
		fillAfternoonJan.put("22:12", "03:45 PM");
		fillAfternoonJan.put("23:12", "03:45 PM");
		fillAfternoonJan.put("24:12", "03:46 PM");
		fillAfternoonJan.put("25:12", "03:46 PM");
		fillAfternoonJan.put("26:12", "03:47 PM");
		fillAfternoonJan.put("27:12", "03:47 PM");
		fillAfternoonJan.put("28:12", "03:48 PM");
		fillAfternoonJan.put("29:12", "03:48 PM");
		fillAfternoonJan.put("30:12", "03:49 PM");
		fillAfternoonJan.put("31:12", "03:49 PM");
	}
	
	/**
	 * Despite its name, this fills secondBaseDates, not a midday map; the values step up by about
	 * one minute every two days, from 12:19 PM to 12:33 PM.
	 */
	public static void fillMiddayTimesDecember2()
	{
		Map secondBaseDates = dhuhrTimes2;
		secondBaseDates.put("01:12", "12:19 PM");
		secondBaseDates.put("02:12", "12:19 PM");
		secondBaseDates.put("03:12", "12:20 PM");
		secondBaseDates.put("04:12", "12:20 PM");
		secondBaseDates.put("05:12", "12:20 PM");
		secondBaseDates.put("06:12", "12:21 PM");
		secondBaseDates.put("07:12", "12:21 PM");
		secondBaseDates.put("08:12", "12:22 PM");
		secondBaseDates.put("09:12", "12:22 PM");
		secondBaseDates.put("10:12", "12:23 PM");
		secondBaseDates.put("11:12", "12:23 PM");
		secondBaseDates.put("12:12", "12:23 PM");
		secondBaseDates.put("13:12", "12:24 PM");
		secondBaseDates.put("14:12", "12:24 PM");
		secondBaseDates.put("15:12", "12:25 PM");
		secondBaseDates.put("16:12", "12:25 PM");
		secondBaseDates.put("17:12", "12:26 PM");
		secondBaseDates.put("18:12", "12:26 PM");
		secondBaseDates.put("19:12", "12:27 PM");
		secondBaseDates.put("20:12", "12:27 PM");
		secondBaseDates.put("21:12", "12:28 PM");
		secondBaseDates.put("22:12", "12:28 PM");
		secondBaseDates.put("23:12", "12:29 PM");
		secondBaseDates.put("24:12", "12:29 PM");
		secondBaseDates.put("25:12", "12:30 PM");
		secondBaseDates.put("26:12", "12:30 PM");
		secondBaseDates.put("27:12", "12:31 PM");
		secondBaseDates.put("28:12", "12:31 PM");
		secondBaseDates.put("29:12", "12:32 PM");
		secondBaseDates.put("30:12", "12:32 PM");
		secondBaseDates.put("31:12", "12:33 PM");
	}
	

	/**
	 * Writes December morning rows into secondBaseTimes. All values are AM, so any code comparing
	 * them as strings must parse the suffix rather than sort the text.
	 */
	public static void fillMorningTimesBDecember()
	{
		Map secondBaseTimes = fajrTimes;
		secondBaseTimes.put("01:12", "05:07 AM");
		secondBaseTimes.put("02:12", "05:08 AM");
		secondBaseTimes.put("03:12", "05:08 AM");
		secondBaseTimes.put("04:12", "05:09 AM");
		secondBaseTimes.put("05:12", "05:09 AM");
		secondBaseTimes.put("06:12", "05:10 AM");
		secondBaseTimes.put("07:12", "05:10 AM");
		secondBaseTimes.put("08:12", "05:11 AM");
		secondBaseTimes.put("09:12", "05:11 AM");
		secondBaseTimes.put("10:12", "05:12 AM");
		secondBaseTimes.put("11:12", "05:12 AM");
		secondBaseTimes.put("12:12", "05:13 AM");
		secondBaseTimes.put("13:12", "05:13 AM");
		secondBaseTimes.put("14:12", "05:14 AM");
		secondBaseTimes.put("15:12", "05:14 AM");
		secondBaseTimes.put("16:12", "05:15 AM");
		secondBaseTimes.put("17:12", "05:15 AM");
		secondBaseTimes.put("18:12", "05:16 AM");
		secondBaseTimes.put("19:12", "05:16 AM");
		secondBaseTimes.put("20:12", "05:17 AM");
		secondBaseTimes.put("21:12", "05:17 AM");
		secondBaseTimes.put("22:12", "05:18 AM");
		secondBaseTimes.put("23:12", "05:18 AM");
		secondBaseTimes.put("24:12", "05:18 AM");
		secondBaseTimes.put("25:12", "05:19 AM");
		secondBaseTimes.put("26:12", "05:19 AM");
		secondBaseTimes.put("27:12", "05:20 AM");
		secondBaseTimes.put("28:12", "05:20 AM");
		secondBaseTimes.put("29:12", "05:21 AM");
		secondBaseTimes.put("30:12", "05:21 AM");
		secondBaseTimes.put("31:12", "05:22 AM");
	}
	
	/**
	 * Every September row is the same fixed 08:00 PM; changing one value here does not affect the
	 * other days.
	 */
	public static void fillEveningTimesCSeptember()
	{
		Map eveningTimes = dhuhrTimes;
		eveningTimes.put("01:09", "08:00 PM");
		eveningTimes.put("02:09", "08:00 PM");
		eveningTimes.put("03:09", "08:00 PM");
		eveningTimes.put("04:09", "08:00 PM");
		eveningTimes.put("05:09", "08:00 PM");
		eveningTimes.put("06:09", "08:00 PM");
		eveningTimes.put("07:09", "08:00 PM");
		eveningTimes.put("08:09", "08:00 PM");
		eveningTimes.put("09:09", "08:00 PM");
		eveningTimes.put("10:09", "08:00 PM");
		eveningTimes.put("11:09", "08:00 PM");
		eveningTimes.put("12:09", "08:00 PM");
		eveningTimes.put("13:09", "08:00 PM");
		eveningTimes.put("14:09", "08:00 PM");
		eveningTimes.put("15:09", "08:00 PM");
		eveningTimes.put("16:09", "08:00 PM");
		eveningTimes.put("17:09", "08:00 PM");
		eveningTimes.put("18:09", "08:00 PM");
		eveningTimes.put("19:09", "08:00 PM");
		eveningTimes.put("20:09", "08:00 PM");
		eveningTimes.put("21:09", "08:00 PM");
		eveningTimes.put("22:09", "08:00 PM");
		eveningTimes.put("23:09", "08:00 PM");
		eveningTimes.put("24:09", "08:00 PM");
		eveningTimes.put("25:09", "08:00 PM");
		eveningTimes.put("26:09", "08:00 PM");
		eveningTimes.put("27:09", "08:00 PM");
		eveningTimes.put("28:09", "08:00 PM");
		eveningTimes.put("29:09", "08:00 PM");
		eveningTimes.put("30:09", "08:00 PM");
	}
	
	/**
	 * Writes September into ishaTimes; it shares that map with the October fill, and the two never
	 * collide because the month part of the key differs.
	 */
	public static void fillEveningTimesBSeptember()
	{
		Map ishaTimes = duskTimes3;
		ishaTimes.put("01:09", "07:50 PM");
		ishaTimes.put("02:09", "07:50 PM");
		ishaTimes.put("03:09", "07:49 PM");
		ishaTimes.put("04:09", "07:48 PM");
		ishaTimes.put("05:09", "07:47 PM");
		ishaTimes.put("06:09", "07:47 PM");
		ishaTimes.put("07:09", "07:46 PM");
		ishaTimes.put("08:09", "07:45 PM");
		ishaTimes.put("09:09", "07:45 PM");
		ishaTimes.put("10:09", "07:44 PM");
		ishaTimes.put("11:09", "07:43 PM");
		ishaTimes.put("12:09", "07:43 PM");
		ishaTimes.put("13:09", "07:42 PM");
		ishaTimes.put("14:09", "07:41 PM");
		ishaTimes.put("15:09", "07:40 PM");
		ishaTimes.put("16:09", "07:40 PM");
		ishaTimes.put("17:09", "07:39 PM");
		ishaTimes.put("18:09", "07:38 PM");
		ishaTimes.put("19:09", "07:38 PM");
		ishaTimes.put("20:09", "07:37 PM");
		ishaTimes.put("21:09", "07:36 PM");
		ishaTimes.put("22:09", "07:36 PM");
		ishaTimes.put("23:09", "07:35 PM");
		ishaTimes.put("24:09", "07:34 PM");
		ishaTimes.put("25:09", "07:34 PM");
		ishaTimes.put("26:09", "07:33 PM");
		ishaTimes.put("27:09", "07:32 PM");
		ishaTimes.put("28:09", "07:32 PM");
		ishaTimes.put("29:09", "07:31 PM");
		ishaTimes.put("30:09", "07:30 PM");
	}
	
	/**
	 * Writes September into iqamaTimes. Its last value, 06:21 PM on "30:09", matches the first
	 * October value on "01:10", so the month boundary stays smooth.
	 */
	public static void fillEveningTimesASeptember()
	{
		iqamaTimes.put("01:09", "06:40 PM");
		iqamaTimes.put("02:09", "06:40 PM");
		iqamaTimes.put("03:09", "06:39 PM");
		iqamaTimes.put("04:09", "06:38 PM");
		iqamaTimes.put("05:09", "06:38 PM");
		iqamaTimes.put("06:09", "06:37 PM");
		iqamaTimes.put("07:09", "06:36 PM");
		iqamaTimes.put("08:09", "06:36 PM");
		iqamaTimes.put("09:09", "06:35 PM");
		iqamaTimes.put("10:09", "06:35 PM");
		iqamaTimes.put("11:09", "06:34 PM");
		iqamaTimes.put("12:09", "06:33 PM");
		iqamaTimes.put("13:09", "06:33 PM");
		iqamaTimes.put("14:09", "06:32 PM");
		iqamaTimes.put("15:09", "06:31 PM");
		iqamaTimes.put("16:09", "06:31 PM");
		iqamaTimes.put("17:09", "06:30 PM");
		iqamaTimes.put("18:09", "06:29 PM");
		iqamaTimes.put("19:09", "06:29 PM");
		iqamaTimes.put("20:09", "06:28 PM");
		iqamaTimes.put("21:09", "06:27 PM");
		iqamaTimes.put("22:09", "06:27 PM");
		iqamaTimes.put("23:09", "06:26 PM");
		iqamaTimes.put("24:09", "06:25 PM");
		iqamaTimes.put("25:09", "06:25 PM");
		iqamaTimes.put("26:09", "06:24 PM");
		iqamaTimes.put("27:09", "06:23 PM");
		iqamaTimes.put("28:09", "06:23 PM");
		iqamaTimes.put("29:09", "06:22 PM");
		iqamaTimes.put("30:09", "06:21 PM");
	}
	
	/**
	 * Writes March into imsakTimes, alongside the June rows; different month suffixes keep the
	 * keys apart.
	 */
	public static void fillMorningTimesMarch()
	{
		imsakTimes.put("01:03", "06:42 AM");
		imsakTimes.put("02:03", "06:42 AM");
		imsakTimes.put("03:03", "06:41 AM");
		imsakTimes.put("04:03", "06:41 AM");
		imsakTimes.put("05:03", "06:40 AM");
		imsakTimes.put("06:03", "06:39 AM");
		imsakTimes.put("07:03", "06:39 AM");
		imsakTimes.put("08:03", "06:38 AM");
		imsakTimes.put("09:03", "06:38 AM");
		imsakTimes.put("10:03", "06:37 AM");
		imsakTimes.put("11:03", "06:37 AM");
		imsakTimes.put("12:03", "06:36 AM");
		imsakTimes.put("13:03", "06:36 AM");
		imsakTimes.put("14:03", "06:35 AM");
		imsakTimes.put("15:03", "06:34 AM");
		imsakTimes.put("16:03", "06:34 AM");
		imsakTimes.put("17:03", "06:33 AM");
		imsakTimes.put("18:03", "06:33 AM");
		imsakTimes.put("19:03", "06:32 AM");
		imsakTimes.put("20:03", "06:31 AM");
		imsakTimes.put("21:03", "06:31 AM");
		imsakTimes.put("22:03", "06:30 AM");
		imsakTimes.put("23:03", "06:30 AM");
		imsakTimes.put("24:03", "06:29 AM");
		imsakTimes.put("25:03", "06:28 AM");
		imsakTimes.put("26:03", "06:28 AM");
		imsakTimes.put("27:03", "06:27 AM");
		imsakTimes.put("28:03", "06:26 AM");
		imsakTimes.put("29:03", "06:26 AM");
		imsakTimes.put("30:03", "06:25 AM");
		imsakTimes.put("31:03", "06:25 AM");
	}
	
	/**
	 * Writes February into fillAfternoonJul, including "29:02". That means a leap-day key is
	 * present whatever the year, and a non-leap year simply never looks it up.
	 */
	public static void fillAfternoonTimesBFebruary()
	{
		Map fillAfternoonJul = sunsetTimes;
		fillAfternoonJul.put("01:02", "04:55 PM");
		fillAfternoonJul.put("02:02", "04:55 PM");
		fillAfternoonJul.put("03:02", "04:55 PM");
		fillAfternoonJul.put("04:02", "04:56 PM");
		fillAfternoonJul.put("05:02", "04:56 PM");
		fillAfternoonJul.put("06:02", "04:56 PM");
		fillAfternoonJul.put("07:02", "04:56 PM");
		fillAfternoonJul.put("08:02", "04:57 PM");
		fillAfternoonJul.put("09:02", "04:57 PM");
		fillAfternoonJul.put("10:02", "04:57 PM");
		fillAfternoonJul.put("11:02", "04:57 PM");
		fillAfternoonJul.put("12:02", "04:58 PM");
		fillAfternoonJul.put("13:02", "04:58 PM");
		fillAfternoonJul.put("14:02", "04:58 PM");
		fillAfternoonJul.put("15:02", "04:58 PM");
		fillAfternoonJul.put("16:02", "04:58 PM");
		fillAfternoonJul.put("17:02", "04:58 PM");
		fillAfternoonJul.put("18:02", "04:58 PM");
		fillAfternoonJul.put("19:02", "04:59 PM");
		fillAfternoonJul.put("20:02", "04:59 PM");
		fillAfternoonJul.put("21:02", "04:59 PM");
		fillAfternoonJul.put("22:02", "04:59 PM");
		fillAfternoonJul.put("23:02", "04:59 PM");
		fillAfternoonJul.put("24:02", "04:59 PM");
		fillAfternoonJul.put("25:02", "04:59 PM");
		fillAfternoonJul.put("26:02", "04:59 PM");
		fillAfternoonJul.put("27:02", "04:59 PM");
		fillAfternoonJul.put("28:02", "04:59 PM");
		fillAfternoonJul.put("29:02", "04:59 PM");
	}
	
	/**
	 * Writes February into fillAfternoonJan. The values rise to 04:04 PM in mid-month and fall
	 * back to 04:02 PM, so they are not monotonic.
	 */
	public static void fillAfternoonTimesAFebruary()
	{
		Map fillAfternoonJan = asrTimes;
		fillAfternoonJan.put("01:02", "04:02 PM");
		fillAfternoonJan.put("02:02", "04:02 PM");
		fillAfternoonJan.put("03:02", "04:03 PM");
		fillAfternoonJan.put("04:02", "04:03 PM");
		fillAfternoonJan.put("05:02", "04:03 PM");
		fillAfternoonJan.put("06:02", "04:03 PM");
		fillAfternoonJan.put("07:02", "04:03 PM");
		fillAfternoonJan.put("08:02", "04:03 PM");
		fillAfternoonJan.put("09:02", "04:03 PM");
		fillAfternoonJan.put("10:02", "04:03 PM");
		fillAfternoonJan.put("11:02", "04:04 PM");
		fillAfternoonJan.put("12:02", "04:04 PM");
		fillAfternoonJan.put("13:02", "04:04 PM");
		fillAfternoonJan.put("14:02", "04:04 PM");
		fillAfternoonJan.put("15:02", "04:04 PM");
		fillAfternoonJan.put("16:02", "04:04 PM");
		fillAfternoonJan.put("17:02", "04:03 PM");
		fillAfternoonJan.put("18:02", "04:03 PM");
		fillAfternoonJan.put("19:02", "04:03 PM");
		fillAfternoonJan.put("20:02", "04:03 PM");
		fillAfternoonJan.put("21:02", "04:03 PM");
		fillAfternoonJan.put("22:02", "04:03 PM");
		fillAfternoonJan.put("23:02", "04:03 PM");
		fillAfternoonJan.put("24:02", "04:03 PM");
		fillAfternoonJan.put("25:02", "04:02 PM");
		fillAfternoonJan.put("26:02", "04:02 PM");
		fillAfternoonJan.put("27:02", "04:02 PM");
		fillAfternoonJan.put("28:02", "04:02 PM");
		fillAfternoonJan.put("29:02", "04:02 PM");
	}
	
	/**
	 * Writes February into secondBaseDates; as with the other February fills, "29:02" is always
	 * present.
	 */
	public static void fillMiddayTimesFebruary2()
	{
		Map secondBaseDates = dhuhrTimes2;
		secondBaseDates.put("01:02", "12:43 PM");
		secondBaseDates.put("02:02", "12:43 PM");
		secondBaseDates.put("03:02", "12:43 PM");
		secondBaseDates.put("04:02", "12:43 PM");
		secondBaseDates.put("05:02", "12:44 PM");
		secondBaseDates.put("06:02", "12:44 PM");
		secondBaseDates.put("07:02", "12:44 PM");
		secondBaseDates.put("08:02", "12:44 PM");
		secondBaseDates.put("09:02", "12:44 PM");
		secondBaseDates.put("10:02", "12:44 PM");
		secondBaseDates.put("11:02", "12:44 PM");
		secondBaseDates.put("12:02", "12:44 PM");
		secondBaseDates.put("13:02", "12:44 PM");
		secondBaseDates.put("14:02", "12:44 PM");
		secondBaseDates.put("15:02", "12:44 PM");
		secondBaseDates.put("16:02", "12:44 PM");
		secondBaseDates.put("17:02", "12:44 PM");
		secondBaseDates.put("18:02", "12:44 PM");
		secondBaseDates.put("19:02", "12:43 PM");
		secondBaseDates.put("20:02", "12:43 PM");
		secondBaseDates.put("21:02", "12:43 PM");
		secondBaseDates.put("22:02", "12:43 PM");
		secondBaseDates.put("23:02", "12:43 PM");
		secondBaseDates.put("24:02", "12:43 PM");
		secondBaseDates.put("25:02", "12:43 PM");
		secondBaseDates.put("26:02", "12:43 PM");
		secondBaseDates.put("27:02", "12:42 PM");
		secondBaseDates.put("28:02", "12:42 PM");
		secondBaseDates.put("29:02", "12:42 PM");
	}
	
	/**
	 * Writes February into secondBaseTimes; the times drift earlier, from 05:30 AM down to 05:23
	 * AM.
	 */
	public static void fillMorningTimesBFebruary()
	{
		Map secondBaseTimes = fajrTimes;
		secondBaseTimes.put("01:02", "05:30 AM");
		secondBaseTimes.put("02:02", "05:30 AM");
		secondBaseTimes.put("03:02", "05:30 AM");
		secondBaseTimes.put("04:02", "05:30 AM");
		secondBaseTimes.put("05:02", "05:30 AM");
		secondBaseTimes.put("06:02", "05:30 AM");
		secondBaseTimes.put("07:02", "05:29 AM");
		secondBaseTimes.put("08:02", "05:29 AM");
		secondBaseTimes.put("09:02", "05:29 AM");
		secondBaseTimes.put("10:02", "05:29 AM");
		secondBaseTimes.put("11:02", "05:29 AM");
		secondBaseTimes.put("12:02", "05:29 AM");
		secondBaseTimes.put("13:02", "05:29 AM");
		secondBaseTimes.put("14:02", "05:28 AM");
		secondBaseTimes.put("15:02", "05:28 AM");
		secondBaseTimes.put("16:02", "05:28 AM");
		secondBaseTimes.put("17:02", "05:28 AM");
		secondBaseTimes.put("18:02", "05:27 AM");
		secondBaseTimes.put("19:02", "05:27 AM");
		secondBaseTimes.put("20:02", "05:27 AM");
		secondBaseTimes.put("21:02", "05:26 AM");
		secondBaseTimes.put("22:02", "05:26 AM");
		secondBaseTimes.put("23:02", "05:26 AM");
		secondBaseTimes.put("24:02", "05:25 AM");
		secondBaseTimes.put("25:02", "05:25 AM");
		secondBaseTimes.put("26:02", "05:25 AM");
		secondBaseTimes.put("27:02", "05:24 AM");
		secondBaseTimes.put("28:02", "05:24 AM");
		secondBaseTimes.put("29:02", "05:23 AM");
	}
	
	/**
	 * Runs twelve month fills in a fixed order. Since each one writes keys with its own month
	 * suffix, the order has no effect on the result as long as no two calls write the same map and
	 * month.
	 */
	public static void fillTableGroupThree()
	{
		fillNightTimesSeptember();
		fillEveningAugust();
		loadLateIshaDecember();
		fillLowerWMay();
		fillIshaJanuary();
		fillLowerWNovember();
		fillNightTimesOctober();
		loadIshaFixedTimesJun();
		fillEveningApril();
		loadIshaFixedTimesMar();
		loadLateIshaFebruary();
		fillIshaJuly();
	}
	
	/**
	 * A second batch of twelve month fills, using the same ordering rule as fillTableGroupThree;
	 * all target maps must already be assigned before this runs.
	 */
	public static void fillTableGroupFour()
	{
		fillDuskTimesSeptember();
		fillTwilightAugust();
		loadIshaDecember2();
		fillLowerVMay();
		fillNightJanuary();
		fillLowerVNovember();
		fillDuskTimesOctober();
		loadIshaTimesJun();
		fillTwilightApril();
		loadIshaTimesMar();
		loadIshaFebruary();
		fillNightJuly();
	}
	
	/**
	 * A third batch of twelve month fills. Calling it twice rewrites the same keys, which leaves
	 * the map sizes unchanged.
	 */
	public static void fillTableGroupFive()
	{
		fillSunsetTimesSeptember_2();
		fillNightAugust();
		loadMaghribDecember();
		fillLowerUMay();
		fillSunsetJanuary2();
		fillLowerUNovember();
		fillSunsetTimesOctober_2();
		loadMaghribTimesJun();
		fillNightApril();
		loadMaghribTimesMar();
		loadMaghribFebruary();
		fillSunsetJuly2();
	}


/**
 * Holds per-date time tables as static, shared state. Each loader writes into one of these maps,
 * so the maps must be assigned before any loader runs. A loader called while its map is still null
 * throws NullPointerException on its first put.
 */
    // Each table maps a "dd:MM" date key to a time such as "06:16 AM".
    
    /**
     * Filled by loadFajrJune2 and loadFajrMarch, keyed "dd:06" and "dd:03".
     */
    
    /**
     * Filled by loadDhuhrJune2 and loadDhuhrMarch.
     */
    
    /**
     * Filled by loadAsrJune2 and loadAsrMarch, whatever the month in the field name.
     */
    
    /**
     * Filled by loadSunsetJune and loadSunsetMarch, whatever the month in the field name.
     */
    
    /**
     * Filled by loadMaghribDecember and loadMaghribFebruary.
     */
    
    /**
     * Filled by loadIshaDecember2 and loadIshaFebruary.
     */
    
    /**
     * Filled by loadLateIshaDecember and loadLateIshaFebruary.
     */
    public static Map lateIshaTimes;

    /**
     * Writes October entries, "01:10" through "31:10", into imsakTimes. The same map also takes
     * September keys from loadSunriseSeptember. Month is part of the key, so the two months never
     * overwrite each other. Calling this twice replaces each day with the same value.
     */
    public static void loadSunriseOctober2() {
        imsakTimes.put("01:10", "06:16 AM");
        imsakTimes.put("02:10", "06:16 AM");
        imsakTimes.put("03:10", "06:16 AM");
        imsakTimes.put("04:10", "06:16 AM");
        imsakTimes.put("05:10", "06:16 AM");
        imsakTimes.put("06:10", "06:16 AM");
        imsakTimes.put("07:10", "06:16 AM");
        imsakTimes.put("08:10", "06:16 AM");
        imsakTimes.put("09:10", "06:16 AM");
        imsakTimes.put("10:10", "06:16 AM");
        imsakTimes.put("11:10", "06:16 AM");
        imsakTimes.put("12:10", "06:16 AM");
        imsakTimes.put("13:10", "06:16 AM");
        imsakTimes.put("14:10", "06:16 AM");
        imsakTimes.put("15:10", "06:16 AM");
        imsakTimes.put("16:10", "06:16 AM");
        imsakTimes.put("17:10", "06:16 AM");
        imsakTimes.put("18:10", "06:16 AM");
        imsakTimes.put("19:10", "06:17 AM");
        imsakTimes.put("20:10", "06:17 AM");
        imsakTimes.put("21:10", "06:17 AM");
        imsakTimes.put("22:10", "06:17 AM");
        imsakTimes.put("23:10", "06:17 AM");
        imsakTimes.put("24:10", "06:17 AM");
        imsakTimes.put("25:10", "06:17 AM");
        imsakTimes.put("26:10", "06:18 AM");
        imsakTimes.put("27:10", "06:18 AM");
        imsakTimes.put("28:10", "06:18 AM");
        imsakTimes.put("29:10", "06:18 AM");
        imsakTimes.put("30:10", "06:18 AM");
        imsakTimes.put("31:10", "06:19 AM");
    }


    /**
     * Writes June dates into fillAfternoonJul, not into a June- or sunset-named map. A reader must
     * look in fillAfternoonJul under "dd:06". June has 30 entries, ending at "30:06".
     */
    public static void loadSunsetJune() {
        Map fillAfternoonJul = sunsetTimes;
        fillAfternoonJul.put("01:06", "04:58 PM");
        fillAfternoonJul.put("02:06", "04:59 PM");
        fillAfternoonJul.put("03:06", "04:59 PM");
        fillAfternoonJul.put("04:06", "04:59 PM");
        fillAfternoonJul.put("05:06", "05:00 PM");
        fillAfternoonJul.put("06:06", "05:00 PM");
        fillAfternoonJul.put("07:06", "05:00 PM");
        fillAfternoonJul.put("08:06", "05:00 PM");
        fillAfternoonJul.put("09:06", "05:01 PM");
        fillAfternoonJul.put("10:06", "05:01 PM");
        fillAfternoonJul.put("11:06", "05:01 PM");
        fillAfternoonJul.put("12:06", "05:02 PM");
        fillAfternoonJul.put("13:06", "05:02 PM");
        fillAfternoonJul.put("14:06", "05:02 PM");
        fillAfternoonJul.put("15:06", "05:02 PM");
        fillAfternoonJul.put("16:06", "05:03 PM");
        fillAfternoonJul.put("17:06", "05:03 PM");
        fillAfternoonJul.put("18:06", "05:03 PM");
        fillAfternoonJul.put("19:06", "05:03 PM");
        fillAfternoonJul.put("20:06", "05:03 PM");
        fillAfternoonJul.put("21:06", "05:04 PM");
        fillAfternoonJul.put("22:06", "05:04 PM");
        fillAfternoonJul.put("23:06", "05:04 PM");
        fillAfternoonJul.put("24:06", "05:04 PM");
        fillAfternoonJul.put("25:06", "05:04 PM");
        fillAfternoonJul.put("26:06", "05:05 PM");
        fillAfternoonJul.put("27:06", "05:05 PM");
        fillAfternoonJul.put("28:06", "05:05 PM");
        fillAfternoonJul.put("29:06", "05:05 PM");
        fillAfternoonJul.put("30:06", "05:05 PM");
    }


    /**
     * Writes June dates into fillAfternoonJan under "dd:06". Values rise by a minute every few
     * days, from "03:52 PM" on the 1st to "03:59 PM" on the 30th.
     */
    public static void loadAsrJune2() {
        Map fillAfternoonJan = asrTimes;
        fillAfternoonJan.put("01:06", "03:52 PM");
        fillAfternoonJan.put("02:06", "03:52 PM");
        fillAfternoonJan.put("03:06", "03:52 PM");
        fillAfternoonJan.put("04:06", "03:53 PM");
        fillAfternoonJan.put("05:06", "03:53 PM");
        fillAfternoonJan.put("06:06", "03:53 PM");
        fillAfternoonJan.put("07:06", "03:54 PM");
        fillAfternoonJan.put("08:06", "03:54 PM");
        fillAfternoonJan.put("09:06", "03:54 PM");
        fillAfternoonJan.put("10:06", "03:55 PM");
        fillAfternoonJan.put("11:06", "03:55 PM");
        fillAfternoonJan.put("12:06", "03:55 PM");
        fillAfternoonJan.put("13:06", "03:55 PM");
        fillAfternoonJan.put("14:06", "03:56 PM");
        fillAfternoonJan.put("15:06", "03:56 PM");
        fillAfternoonJan.put("16:06", "03:56 PM");
        fillAfternoonJan.put("17:06", "03:57 PM");
        fillAfternoonJan.put("18:06", "03:57 PM");
        fillAfternoonJan.put("19:06", "03:57 PM");
        fillAfternoonJan.put("20:06", "03:57 PM");
        fillAfternoonJan.put("21:06", "03:57 PM");
        fillAfternoonJan.put("22:06", "03:58 PM");
        fillAfternoonJan.put("23:06", "03:58 PM");
        fillAfternoonJan.put("24:06", "03:58 PM");
        fillAfternoonJan.put("25:06", "03:58 PM");
        fillAfternoonJan.put("26:06", "03:58 PM");
        fillAfternoonJan.put("27:06", "03:59 PM");
        fillAfternoonJan.put("28:06", "03:59 PM");
        fillAfternoonJan.put("29:06", "03:59 PM");
        fillAfternoonJan.put("30:06", "03:59 PM");
    }


    /**
     * Writes June dates into secondBaseDates. Despite the field name, the values are times, not
     * dates.
     */
    public static void loadDhuhrJune2() {
        Map secondBaseDates = dhuhrTimes2;
        secondBaseDates.put("01:06", "12:28 PM");
        secondBaseDates.put("02:06", "12:28 PM");
        secondBaseDates.put("03:06", "12:28 PM");
        secondBaseDates.put("04:06", "12:28 PM");
        secondBaseDates.put("05:06", "12:28 PM");
        secondBaseDates.put("06:06", "12:29 PM");
        secondBaseDates.put("07:06", "12:29 PM");
        secondBaseDates.put("08:06", "12:29 PM");
        secondBaseDates.put("09:06", "12:29 PM");
        secondBaseDates.put("10:06", "12:29 PM");
        secondBaseDates.put("11:06", "12:30 PM");
        secondBaseDates.put("12:06", "12:30 PM");
        secondBaseDates.put("13:06", "12:30 PM");
        secondBaseDates.put("14:06", "12:30 PM");
        secondBaseDates.put("15:06", "12:30 PM");
        secondBaseDates.put("16:06", "12:31 PM");
        secondBaseDates.put("17:06", "12:31 PM");
        secondBaseDates.put("18:06", "12:31 PM");
        secondBaseDates.put("19:06", "12:31 PM");
        secondBaseDates.put("20:06", "12:31 PM");
        secondBaseDates.put("21:06", "12:32 PM");
        secondBaseDates.put("22:06", "12:32 PM");
        secondBaseDates.put("23:06", "12:32 PM");
        secondBaseDates.put("24:06", "12:32 PM");
        secondBaseDates.put("25:06", "12:33 PM");
        secondBaseDates.put("26:06", "12:33 PM");
        secondBaseDates.put("27:06", "12:33 PM");
        secondBaseDates.put("28:06", "12:33 PM");
        secondBaseDates.put("29:06", "12:33 PM");
        secondBaseDates.put("30:06", "12:34 PM");
    }


    /**
     * Writes June dates into secondBaseTimes. The value stays at "04:36 AM" for the first twelve
     * days, then climbs to "04:40 AM".
     */
    public static void loadFajrJune2() {
        Map secondBaseTimes = fajrTimes;
        secondBaseTimes.put("01:06", "04:36 AM");
        secondBaseTimes.put("02:06", "04:36 AM");
        secondBaseTimes.put("03:06", "04:36 AM");
        secondBaseTimes.put("04:06", "04:36 AM");
        secondBaseTimes.put("05:06", "04:36 AM");
        secondBaseTimes.put("06:06", "04:36 AM");
        secondBaseTimes.put("07:06", "04:36 AM");
        secondBaseTimes.put("08:06", "04:36 AM");
        secondBaseTimes.put("09:06", "04:36 AM");
        secondBaseTimes.put("10:06", "04:36 AM");
        secondBaseTimes.put("11:06", "04:36 AM");
        secondBaseTimes.put("12:06", "04:36 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:37 AM");
        secondBaseTimes.put("15:06", "04:37 AM");
        secondBaseTimes.put("16:06", "04:37 AM");
        secondBaseTimes.put("17:06", "04:37 AM");
        secondBaseTimes.put("18:06", "04:37 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:38 AM");
        secondBaseTimes.put("21:06", "04:38 AM");
        secondBaseTimes.put("22:06", "04:38 AM");
        secondBaseTimes.put("23:06", "04:38 AM");
        secondBaseTimes.put("24:06", "04:39 AM");
        secondBaseTimes.put("25:06", "04:39 AM");
        secondBaseTimes.put("26:06", "04:39 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:40 AM");
        secondBaseTimes.put("29:06", "04:40 AM");
        secondBaseTimes.put("30:06", "04:40 AM");
    }


    /**
     * Every December day maps to the same "08:00 PM". The table is still filled day by day, so a
     * lookup for any December key returns a value rather than null.
     */
    public static void loadLateIshaDecember() {
        Map lateIshaTimes = eveningTimes3;
        lateIshaTimes.put("01:12", "08:00 PM");
        lateIshaTimes.put("02:12", "08:00 PM");
        lateIshaTimes.put("03:12", "08:00 PM");
        lateIshaTimes.put("04:12", "08:00 PM");
        lateIshaTimes.put("05:12", "08:00 PM");
        lateIshaTimes.put("06:12", "08:00 PM");
        lateIshaTimes.put("07:12", "08:00 PM");
        lateIshaTimes.put("08:12", "08:00 PM");
        lateIshaTimes.put("09:12", "08:00 PM");
        lateIshaTimes.put("10:12", "08:00 PM");
        lateIshaTimes.put("11:12", "08:00 PM");
        lateIshaTimes.put("12:12", "08:00 PM");
        lateIshaTimes.put("13:12", "08:00 PM");
        lateIshaTimes.put("14:12", "08:00 PM");
        lateIshaTimes.put("15:12", "08:00 PM");
        lateIshaTimes.put("16:12", "08:00 PM");
        lateIshaTimes.put("17:12", "08:00 PM");
        lateIshaTimes.put("18:12", "08:00 PM");
        lateIshaTimes.put("19:12", "08:00 PM");
        lateIshaTimes.put("20:12", "08:00 PM");
        lateIshaTimes.put("21:12", "08:00 PM");
        lateIshaTimes.put("22:12", "08:00 PM");
        lateIshaTimes.put("23:12", "08:00 PM");
        lateIshaTimes.put("24:12", "08:00 PM");
        lateIshaTimes.put("25:12", "08:00 PM");
        lateIshaTimes.put("26:12", "08:00 PM");
        lateIshaTimes.put("27:12", "08:00 PM");
        lateIshaTimes.put("28:12", "08:00 PM");
        lateIshaTimes.put("29:12", "08:00 PM");
        lateIshaTimes.put("30:12", "08:00 PM");
        lateIshaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into nightTimes. Values run from "07:17 PM" to "07:31 PM", roughly one
     * minute later every two days.
     */
    public static void loadIshaDecember2() {
        Map nightTimes = ishaTimes2;
        nightTimes.put("01:12", "07:17 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:18 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:19 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:20 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:21 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:22 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:23 PM");
        nightTimes.put("16:12", "07:23 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:24 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:25 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:26 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:27 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:28 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:29 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:30 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * Writes December into asrTimes, even though the method name says Maghrib. A caller reading
     * asrTimes for "dd:12" gets these evening times.
     */
    public static void loadMaghribDecember() {
        Map asrTimes = maghribTimes2;
        asrTimes.put("01:12", "06:04 PM");
        asrTimes.put("02:12", "06:04 PM");
        asrTimes.put("03:12", "06:04 PM");
        asrTimes.put("04:12", "06:05 PM");
        asrTimes.put("05:12", "06:05 PM");
        asrTimes.put("06:12", "06:05 PM");
        asrTimes.put("07:12", "06:06 PM");
        asrTimes.put("08:12", "06:06 PM");
        asrTimes.put("09:12", "06:06 PM");
        asrTimes.put("10:12", "06:07 PM");
        asrTimes.put("11:12", "06:07 PM");
        asrTimes.put("12:12", "06:07 PM");
        asrTimes.put("13:12", "06:08 PM");
        asrTimes.put("14:12", "06:08 PM");
        asrTimes.put("15:12", "06:09 PM");
        asrTimes.put("16:12", "06:09 PM");
        asrTimes.put("17:12", "06:10 PM");
        asrTimes.put("18:12", "06:10 PM");
        asrTimes.put("19:12", "06:11 PM");
        asrTimes.put("20:12", "06:11 PM");
        asrTimes.put("21:12", "06:12 PM");
        asrTimes.put("22:12", "06:12 PM");
        asrTimes.put("23:12", "06:13 PM");
        asrTimes.put("24:12", "06:13 PM");
        asrTimes.put("25:12", "06:14 PM");
        asrTimes.put("26:12", "06:14 PM");
        asrTimes.put("27:12", "06:15 PM");
        asrTimes.put("28:12", "06:15 PM");
        asrTimes.put("29:12", "06:16 PM");
        asrTimes.put("30:12", "06:16 PM");
        asrTimes.put("31:12", "06:17 PM");
    }


    /**
     * Adds September keys to imsakTimes alongside October's. Values step down from "06:17 AM" to
     * "06:16 AM" at the 17th.
     */
    public static void loadSunriseSeptember() {
        imsakTimes.put("01:09", "06:17 AM");
        imsakTimes.put("02:09", "06:17 AM");
        imsakTimes.put("03:09", "06:17 AM");
        imsakTimes.put("04:09", "06:17 AM");
        imsakTimes.put("05:09", "06:17 AM");
        imsakTimes.put("06:09", "06:17 AM");
        imsakTimes.put("07:09", "06:17 AM");
        imsakTimes.put("08:09", "06:17 AM");
        imsakTimes.put("09:09", "06:17 AM");
        imsakTimes.put("10:09", "06:17 AM");
        imsakTimes.put("11:09", "06:17 AM");
        imsakTimes.put("12:09", "06:17 AM");
        imsakTimes.put("13:09", "06:17 AM");
        imsakTimes.put("14:09", "06:17 AM");
        imsakTimes.put("15:09", "06:17 AM");
        imsakTimes.put("16:09", "06:17 AM");
        imsakTimes.put("17:09", "06:16 AM");
        imsakTimes.put("18:09", "06:16 AM");
        imsakTimes.put("19:09", "06:16 AM");
        imsakTimes.put("20:09", "06:16 AM");
        imsakTimes.put("21:09", "06:16 AM");
        imsakTimes.put("22:09", "06:16 AM");
        imsakTimes.put("23:09", "06:16 AM");
        imsakTimes.put("24:09", "06:16 AM");
        imsakTimes.put("25:09", "06:16 AM");
        imsakTimes.put("26:09", "06:16 AM");
        imsakTimes.put("27:09", "06:16 AM");
        imsakTimes.put("28:09", "06:16 AM");
        imsakTimes.put("29:09", "06:16 AM");
        imsakTimes.put("30:09", "06:16 AM");
    }


    /**
     * Writes March dates into fillAfternoonJul, which also holds June. Values fall from "04:59 PM"
     * to "04:53 PM" across the month.
     */
    public static void loadSunsetMarch() {
        Map fillAfternoonJul = sunsetTimes;
        fillAfternoonJul.put("01:03", "04:59 PM");
        fillAfternoonJul.put("02:03", "04:59 PM");
        fillAfternoonJul.put("03:03", "04:59 PM");
        fillAfternoonJul.put("04:03", "04:59 PM");
        fillAfternoonJul.put("05:03", "04:59 PM");
        fillAfternoonJul.put("06:03", "04:59 PM");
        fillAfternoonJul.put("07:03", "04:58 PM");
        fillAfternoonJul.put("08:03", "04:58 PM");
        fillAfternoonJul.put("09:03", "04:58 PM");
        fillAfternoonJul.put("10:03", "04:58 PM");
        fillAfternoonJul.put("11:03", "04:58 PM");
        fillAfternoonJul.put("12:03", "04:58 PM");
        fillAfternoonJul.put("13:03", "04:58 PM");
        fillAfternoonJul.put("14:03", "04:57 PM");
        fillAfternoonJul.put("15:03", "04:57 PM");
        fillAfternoonJul.put("16:03", "04:57 PM");
        fillAfternoonJul.put("17:03", "04:57 PM");
        fillAfternoonJul.put("18:03", "04:57 PM");
        fillAfternoonJul.put("19:03", "04:56 PM");
        fillAfternoonJul.put("20:03", "04:56 PM");
        fillAfternoonJul.put("21:03", "04:56 PM");
        fillAfternoonJul.put("22:03", "04:56 PM");
        fillAfternoonJul.put("23:03", "04:56 PM");
        fillAfternoonJul.put("24:03", "04:55 PM");
        fillAfternoonJul.put("25:03", "04:55 PM");
        fillAfternoonJul.put("26:03", "04:55 PM");
        fillAfternoonJul.put("27:03", "04:54 PM");
        fillAfternoonJul.put("28:03", "04:54 PM");
        fillAfternoonJul.put("29:03", "04:54 PM");
        fillAfternoonJul.put("30:03", "04:54 PM");
        fillAfternoonJul.put("31:03", "04:53 PM");
    }


    /**
     * Writes March dates into fillAfternoonJan, which also holds June. Values fall from "04:01 PM"
     * to "03:46 PM".
     */
    public static void loadAsrMarch() {
        Map fillAfternoonJan = asrTimes;
        fillAfternoonJan.put("01:03", "04:01 PM");
        fillAfternoonJan.put("02:03", "04:01 PM");
        fillAfternoonJan.put("03:03", "04:01 PM");
        fillAfternoonJan.put("04:03", "04:01 PM");
        fillAfternoonJan.put("05:03", "04:00 PM");
        fillAfternoonJan.put("06:03", "04:00 PM");
        fillAfternoonJan.put("07:03", "03:59 PM");
        fillAfternoonJan.put("08:03", "03:59 PM");
        fillAfternoonJan.put("09:03", "03:59 PM");
        fillAfternoonJan.put("10:03", "03:58 PM");
        fillAfternoonJan.put("11:03", "03:58 PM");
        fillAfternoonJan.put("12:03", "03:57 PM");
        fillAfternoonJan.put("13:03", "03:57 PM");
        fillAfternoonJan.put("14:03", "03:56 PM");
        fillAfternoonJan.put("15:03", "03:56 PM");
        fillAfternoonJan.put("16:03", "03:55 PM");
        fillAfternoonJan.put("17:03", "03:55 PM");
        fillAfternoonJan.put("18:03", "03:54 PM");
        fillAfternoonJan.put("19:03", "03:54 PM");
        fillAfternoonJan.put("20:03", "03:53 PM");
        fillAfternoonJan.put("21:03", "03:53 PM");
        fillAfternoonJan.put("22:03", "03:52 PM");
        fillAfternoonJan.put("23:03", "03:52 PM");
        fillAfternoonJan.put("24:03", "03:51 PM");
        fillAfternoonJan.put("25:03", "03:50 PM");
        fillAfternoonJan.put("26:03", "03:50 PM");
        fillAfternoonJan.put("27:03", "03:49 PM");
        fillAfternoonJan.put("28:03", "03:48 PM");
        fillAfternoonJan.put("29:03", "03:48 PM");
        fillAfternoonJan.put("30:03", "03:47 PM");
        fillAfternoonJan.put("31:03", "03:46 PM");
    }


    /**
     * March entries for secondBaseDates. Values fall from "12:42 PM" to "12:34 PM".
     */
    public static void loadDhuhrMarch() {
        Map secondBaseDates = dhuhrTimes2;
        secondBaseDates.put("01:03", "12:42 PM");
        secondBaseDates.put("02:03", "12:42 PM");
        secondBaseDates.put("03:03", "12:42 PM");
        secondBaseDates.put("04:03", "12:41 PM");
        secondBaseDates.put("05:03", "12:41 PM");
        secondBaseDates.put("06:03", "12:41 PM");
        secondBaseDates.put("07:03", "12:41 PM");
        secondBaseDates.put("08:03", "12:40 PM");
        secondBaseDates.put("09:03", "12:40 PM");
        secondBaseDates.put("10:03", "12:40 PM");
        secondBaseDates.put("11:03", "12:40 PM");
        secondBaseDates.put("12:03", "12:39 PM");
        secondBaseDates.put("13:03", "12:39 PM");
        secondBaseDates.put("14:03", "12:39 PM");
        secondBaseDates.put("15:03", "12:39 PM");
        secondBaseDates.put("16:03", "12:38 PM");
        secondBaseDates.put("17:03", "12:38 PM");
        secondBaseDates.put("18:03", "12:38 PM");
        secondBaseDates.put("19:03", "12:37 PM");
        secondBaseDates.put("20:03", "12:37 PM");
        secondBaseDates.put("21:03", "12:37 PM");
        secondBaseDates.put("22:03", "12:37 PM");
        secondBaseDates.put("23:03", "12:36 PM");
        secondBaseDates.put("24:03", "12:36 PM");
        secondBaseDates.put("25:03", "12:36 PM");
        secondBaseDates.put("26:03", "12:35 PM");
        secondBaseDates.put("27:03", "12:35 PM");
        secondBaseDates.put("28:03", "12:35 PM");
        secondBaseDates.put("29:03", "12:34 PM");
        secondBaseDates.put("30:03", "12:34 PM");
        secondBaseDates.put("31:03", "12:34 PM");
    }


    /**
     * March entries for secondBaseTimes. Values fall about a minute every one to two days, from
     * "05:23 AM" to "05:06 AM".
     */
    public static void loadFajrMarch() {
        Map secondBaseTimes = fajrTimes;
        secondBaseTimes.put("01:03", "05:23 AM");
        secondBaseTimes.put("02:03", "05:23 AM");
        secondBaseTimes.put("03:03", "05:22 AM");
        secondBaseTimes.put("04:03", "05:22 AM");
        secondBaseTimes.put("05:03", "05:21 AM");
        secondBaseTimes.put("06:03", "05:21 AM");
        secondBaseTimes.put("07:03", "05:20 AM");
        secondBaseTimes.put("08:03", "05:20 AM");
        secondBaseTimes.put("09:03", "05:19 AM");
        secondBaseTimes.put("10:03", "05:19 AM");
        secondBaseTimes.put("11:03", "05:18 AM");
        secondBaseTimes.put("12:03", "05:18 AM");
        secondBaseTimes.put("13:03", "05:17 AM");
        secondBaseTimes.put("14:03", "05:16 AM");
        secondBaseTimes.put("15:03", "05:16 AM");
        secondBaseTimes.put("16:03", "05:15 AM");
        secondBaseTimes.put("17:03", "05:15 AM");
        secondBaseTimes.put("18:03", "05:14 AM");
        secondBaseTimes.put("19:03", "05:13 AM");
        secondBaseTimes.put("20:03", "05:13 AM");
        secondBaseTimes.put("21:03", "05:12 AM");
        secondBaseTimes.put("22:03", "05:11 AM");
        secondBaseTimes.put("23:03", "05:11 AM");
        secondBaseTimes.put("24:03", "05:10 AM");
        secondBaseTimes.put("25:03", "05:10 AM");
        secondBaseTimes.put("26:03", "05:09 AM");
        secondBaseTimes.put("27:03", "05:08 AM");
        secondBaseTimes.put("28:03", "05:08 AM");
        secondBaseTimes.put("29:03", "05:07 AM");
        secondBaseTimes.put("30:03", "05:06 AM");
        secondBaseTimes.put("31:03", "05:06 AM");
    }


    /**
     * February runs to "29:02" so a leap-day lookup finds an entry. In other years that key is
     * simply never asked for. Every value is "08:00 PM".
     */
    public static void loadLateIshaFebruary() {
        Map lateIshaTimes = eveningTimes3;
        lateIshaTimes.put("01:02", "08:00 PM");
        lateIshaTimes.put("02:02", "08:00 PM");
        lateIshaTimes.put("03:02", "08:00 PM");
        lateIshaTimes.put("04:02", "08:00 PM");
        lateIshaTimes.put("05:02", "08:00 PM");
        lateIshaTimes.put("06:02", "08:00 PM");
        lateIshaTimes.put("07:02", "08:00 PM");
        lateIshaTimes.put("08:02", "08:00 PM");
        lateIshaTimes.put("09:02", "08:00 PM");
        lateIshaTimes.put("10:02", "08:00 PM");
        lateIshaTimes.put("11:02", "08:00 PM");
        lateIshaTimes.put("12:02", "08:00 PM");
        lateIshaTimes.put("13:02", "08:00 PM");
        lateIshaTimes.put("14:02", "08:00 PM");
        lateIshaTimes.put("15:02", "08:00 PM");
        lateIshaTimes.put("16:02", "08:00 PM");
        lateIshaTimes.put("17:02", "08:00 PM");
        lateIshaTimes.put("18:02", "08:00 PM");
        lateIshaTimes.put("19:02", "08:00 PM");
        lateIshaTimes.put("20:02", "08:00 PM");
        lateIshaTimes.put("21:02", "08:00 PM");
        lateIshaTimes.put("22:02", "08:00 PM");
        lateIshaTimes.put("23:02", "08:00 PM");
        lateIshaTimes.put("24:02", "08:00 PM");
        lateIshaTimes.put("25:02", "08:00 PM");
        lateIshaTimes.put("26:02", "08:00 PM");
        lateIshaTimes.put("27:02", "08:00 PM");
        lateIshaTimes.put("28:02", "08:00 PM");
        lateIshaTimes.put("29:02", "08:00 PM");
    }

    /**
     * February includes "29:02". The last twelve days all hold "07:48 PM".
     */
    public static void loadIshaFebruary() {
        Map nightTimes = ishaTimes2;
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:45 PM");
        nightTimes.put("04:02", "07:45 PM");
        nightTimes.put("05:02", "07:45 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:46 PM");
        nightTimes.put("08:02", "07:46 PM");
        nightTimes.put("09:02", "07:46 PM");
        nightTimes.put("10:02", "07:46 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:47 PM");
        nightTimes.put("13:02", "07:47 PM");
        nightTimes.put("14:02", "07:47 PM");
        nightTimes.put("15:02", "07:47 PM");
        nightTimes.put("16:02", "07:47 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:48 PM");
        nightTimes.put("19:02", "07:48 PM");
        nightTimes.put("20:02", "07:48 PM");
        nightTimes.put("21:02", "07:48 PM");
        nightTimes.put("22:02", "07:48 PM");
        nightTimes.put("23:02", "07:48 PM");
        nightTimes.put("24:02", "07:48 PM");
        nightTimes.put("25:02", "07:48 PM");
        nightTimes.put("26:02", "07:48 PM");
        nightTimes.put("27:02", "07:48 PM");
        nightTimes.put("28:02", "07:48 PM");
        nightTimes.put("29:02", "07:48 PM");
    }

    /**
     * Writes February into asrTimes, including "29:02" for leap years.
     */
    public static void loadMaghribFebruary() {
        Map asrTimes = maghribTimes2;
        asrTimes.put("01:02", "06:33 PM");
        asrTimes.put("02:02", "06:33 PM");
        asrTimes.put("03:02", "06:33 PM");
        asrTimes.put("04:02", "06:34 PM");
        asrTimes.put("05:02", "06:34 PM");
        asrTimes.put("06:02", "06:34 PM");
        asrTimes.put("07:02", "06:35 PM");
        asrTimes.put("08:02", "06:35 PM");
        asrTimes.put("09:02", "06:35 PM");
        asrTimes.put("10:02", "06:36 PM");
        asrTimes.put("11:02", "06:36 PM");
        asrTimes.put("12:02", "06:36 PM");
        asrTimes.put("13:02", "06:36 PM");
        asrTimes.put("14:02", "06:37 PM");
        asrTimes.put("15:02", "06:37 PM");
        asrTimes.put("16:02", "06:37 PM");
        asrTimes.put("17:02", "06:37 PM");
        asrTimes.put("18:02", "06:38 PM");
        asrTimes.put("19:02", "06:38 PM");
        asrTimes.put("20:02", "06:38 PM");
        asrTimes.put("21:02", "06:38 PM");
        asrTimes.put("22:02", "06:38 PM");
        asrTimes.put("23:02", "06:38 PM");
        asrTimes.put("24:02", "06:39 PM");
        asrTimes.put("25:02", "06:39 PM");
        asrTimes.put("26:02", "06:39 PM");
        asrTimes.put("27:02", "06:39 PM");
        asrTimes.put("28:02", "06:39 PM");
        asrTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. The maps it relies
     * on must already exist before this is called.
     */
    public static void loadAllTimes() {
        fillLowerXJanuary();
        loadSunriseTimesFeb();
        fillEarlyDawnTimesMarch();
        fillSunriseApril();
        fillMaySunrise();
        fillEarlyDawnTimesJune();
        fillLowerXJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillNovemberSunrise();
        loadSunriseTimesDec();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillSummerTimes() {
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        // gap: no file holds March of this table.
        fillDawnTimes2Apr();
        // gap: no file holds May of this table.
        loadSunriseJune();
        loadSunriseJuly();
        fillMorningTimesAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        fillMorningTimesDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void fillSpringTimes() {
        loadJanuaryNight();
        loadFebruaryNight2();
        fillDuskTimesMarch();
        // gap: no file holds April of this table.
        fillDuskTimesMay();
        loadIshaTimesJun_2();
        fillNightJuly_2();
        loadIshaSeasonalAugust();
        // gap: no file holds September of this table.
        loadDuskOctober();
        loadDuskNovember();
        loadIshaSeasonalDecember();
    }


}
