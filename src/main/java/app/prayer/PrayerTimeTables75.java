package app.prayer;
import java.util.Map;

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
    public static void fillEveningMay() {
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
    public static void fillIshaMay() {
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
    public static void fillMaghribMay() {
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
    public static void fillSunriseJanuary() {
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
    public static void fillEveningNovember() {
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
    public static void fillIshaNovember() {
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
    public static void fillMaghribNovember() {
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
    public static void fillSunriseJuly() {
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
}
