package app.prayer;
import java.util.Map;

/**
 * These are static lookup tables keyed by "dd:MM", a two-digit day, a colon, then a two-digit
 * month. For example, the 5th of July is "05:07", not "5:7" or "07-05". Values are 12-hour strings
 * with a leading zero and an AM or PM suffix, such as "04:41 AM". A caller building a key with a
 * different pattern gets null from get.
 */
public abstract class PrayerTimeTables59 {
    /**
     * Every map here is raw and public. Each must be assigned a Map instance before any put method
     * runs, or the first put throws NullPointerException. Any code can replace or clear these
     * fields, so the tables hold whatever was put last.
     */
    public static Map earlyMorningTimes; // Fajr
    public static Map isha;
    public static Map noonTimes; // Dhuhr
    public static Map afternoonTimes2; // Asr
    public static Map maghrib;
    /**
     * Only putSunriseAprilTimes in this class writes here.
     */
    public static Map imsakTimes;
    /**
     * Only putSeptemberTimes in this class writes here directly.
     */
    public static Map dawnTimes; // Sunrise


    /**
     * Thirty keys, "01:09" through "30:09", all go into dawnTimes. Calling it again rewrites the
     * same keys with the same values, so repeated calls leave the map unchanged in size.
     */
    public static void putSeptemberTimes() {
        // Sunrise for September
        dawnTimes.put("01:09", "06:16 AM");
        dawnTimes.put("02:09", "06:16 AM");
        dawnTimes.put("03:09", "06:16 AM");
        dawnTimes.put("04:09", "06:16 AM");
        dawnTimes.put("05:09", "06:16 AM");
        dawnTimes.put("06:09", "06:16 AM");
        dawnTimes.put("07:09", "06:16 AM");
        dawnTimes.put("08:09", "06:16 AM");
        dawnTimes.put("09:09", "06:16 AM");
        dawnTimes.put("10:09", "06:16 AM");
        dawnTimes.put("11:09", "06:16 AM");
        dawnTimes.put("12:09", "06:15 AM");
        dawnTimes.put("13:09", "06:15 AM");
        dawnTimes.put("14:09", "06:15 AM");
        dawnTimes.put("15:09", "06:15 AM");
        dawnTimes.put("16:09", "06:15 AM");
        dawnTimes.put("17:09", "06:15 AM");
        dawnTimes.put("18:09", "06:15 AM");
        dawnTimes.put("19:09", "06:15 AM");
        dawnTimes.put("20:09", "06:15 AM");
        dawnTimes.put("21:09", "06:15 AM");
        dawnTimes.put("22:09", "06:15 AM");
        dawnTimes.put("23:09", "06:15 AM");
        dawnTimes.put("24:09", "06:15 AM");
        dawnTimes.put("25:09", "06:15 AM");
        dawnTimes.put("26:09", "06:15 AM");
        dawnTimes.put("27:09", "06:15 AM");
        dawnTimes.put("28:09", "06:15 AM");
        dawnTimes.put("29:09", "06:15 AM");
        dawnTimes.put("30:09", "06:15 AM");
    }


    /**
     * There are thirty-one keys, "01:07" through "31:07". The values rise from "05:04 PM" to
     * "05:05 PM" mid-month, then fall to "05:01 PM" by the 31st, so they do not move in one
     * direction.
     */
    public static void putAsrJulyTimes() {
        // Asr for July
        afternoonTimes2.put("01:07", "05:04 PM");
        afternoonTimes2.put("02:07", "05:04 PM");
        afternoonTimes2.put("03:07", "05:04 PM");
        afternoonTimes2.put("04:07", "05:04 PM");
        afternoonTimes2.put("05:07", "05:05 PM");
        afternoonTimes2.put("06:07", "05:05 PM");
        afternoonTimes2.put("07:07", "05:05 PM");
        afternoonTimes2.put("08:07", "05:05 PM");
        afternoonTimes2.put("09:07", "05:05 PM");
        afternoonTimes2.put("10:07", "05:05 PM");
        afternoonTimes2.put("11:07", "05:05 PM");
        afternoonTimes2.put("12:07", "05:05 PM");
        afternoonTimes2.put("13:07", "05:05 PM");
        afternoonTimes2.put("14:07", "05:05 PM");
        afternoonTimes2.put("15:07", "05:05 PM");
        afternoonTimes2.put("16:07", "05:05 PM");
        afternoonTimes2.put("17:07", "05:04 PM");
        afternoonTimes2.put("18:07", "05:04 PM");
        afternoonTimes2.put("19:07", "05:04 PM");
        afternoonTimes2.put("20:07", "05:04 PM");
        afternoonTimes2.put("21:07", "05:04 PM");
        afternoonTimes2.put("22:07", "05:04 PM");
        afternoonTimes2.put("23:07", "05:04 PM");
        afternoonTimes2.put("24:07", "05:03 PM");
        afternoonTimes2.put("25:07", "05:03 PM");
        afternoonTimes2.put("26:07", "05:03 PM");
        afternoonTimes2.put("27:07", "05:03 PM");
        afternoonTimes2.put("28:07", "05:02 PM");
        afternoonTimes2.put("29:07", "05:02 PM");
        afternoonTimes2.put("30:07", "05:02 PM");
        afternoonTimes2.put("31:07", "05:01 PM");
    }

    /**
     * Dhuhr for July climbs from "12:33 PM" to "12:36 PM" and drops back to "12:35 PM" on the 30th
     * and 31st. A check that assumes each day is no earlier than the day before would fail here.
     */
    public static void putDhuhrJulyTimes() {
        // Dhuhr times for July
        noonTimes.put("01:07", "12:33 PM");
        noonTimes.put("02:07", "12:33 PM");
        noonTimes.put("03:07", "12:33 PM");
        noonTimes.put("04:07", "12:34 PM");
        noonTimes.put("05:07", "12:34 PM");
        noonTimes.put("06:07", "12:34 PM");
        noonTimes.put("07:07", "12:34 PM");
        noonTimes.put("08:07", "12:34 PM");
        noonTimes.put("09:07", "12:34 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:35 PM");
        noonTimes.put("14:07", "12:35 PM");
        noonTimes.put("15:07", "12:35 PM");
        noonTimes.put("16:07", "12:35 PM");
        noonTimes.put("17:07", "12:35 PM");
        noonTimes.put("18:07", "12:35 PM");
        noonTimes.put("19:07", "12:35 PM");
        noonTimes.put("20:07", "12:35 PM");
        noonTimes.put("21:07", "12:35 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:35 PM");
        noonTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fajr for July only moves later, from "04:39 AM" on the 1st to "04:50 AM" on the 31st, an
     * eleven-minute spread.
     */
    public static void putFajrJulyTimes() {
        //Fajr times for July
        earlyMorningTimes.put("01:07", "04:39 AM");
        earlyMorningTimes.put("02:07", "04:40 AM");
        earlyMorningTimes.put("03:07", "04:40 AM");
        earlyMorningTimes.put("04:07", "04:40 AM");
        earlyMorningTimes.put("05:07", "04:41 AM");
        earlyMorningTimes.put("06:07", "04:41 AM");
        earlyMorningTimes.put("07:07", "04:41 AM");
        earlyMorningTimes.put("08:07", "04:42 AM");
        earlyMorningTimes.put("09:07", "04:42 AM");
        earlyMorningTimes.put("10:07", "04:43 AM");
        earlyMorningTimes.put("11:07", "04:43 AM");
        earlyMorningTimes.put("12:07", "04:43 AM");
        earlyMorningTimes.put("13:07", "04:44 AM");
        earlyMorningTimes.put("14:07", "04:44 AM");
        earlyMorningTimes.put("15:07", "04:44 AM");
        earlyMorningTimes.put("16:07", "04:45 AM");
        earlyMorningTimes.put("17:07", "04:45 AM");
        earlyMorningTimes.put("18:07", "04:45 AM");
        earlyMorningTimes.put("19:07", "04:46 AM");
        earlyMorningTimes.put("20:07", "04:46 AM");
        earlyMorningTimes.put("21:07", "04:47 AM");
        earlyMorningTimes.put("22:07", "04:47 AM");
        earlyMorningTimes.put("23:07", "04:47 AM");
        earlyMorningTimes.put("24:07", "04:48 AM");
        earlyMorningTimes.put("25:07", "04:48 AM");
        earlyMorningTimes.put("26:07", "04:48 AM");
        earlyMorningTimes.put("27:07", "04:49 AM");
        earlyMorningTimes.put("28:07", "04:49 AM");
        earlyMorningTimes.put("29:07", "04:49 AM");
        earlyMorningTimes.put("30:07", "04:50 AM");
        earlyMorningTimes.put("31:07", "04:50 AM");
    }

    /**
     * Every December day maps to the same "08:00 PM", so Isha here does not follow the later
     * Maghrib times for the same days. A change to one of these tables does not carry over to the
     * other.
     */
    public static void putIshaDecemberTimes() {
        isha.put("01:12", "08:00 PM");
        isha.put("02:12", "08:00 PM");
        isha.put("03:12", "08:00 PM");
        isha.put("04:12", "08:00 PM");
        isha.put("05:12", "08:00 PM");
        isha.put("06:12", "08:00 PM");
        isha.put("07:12", "08:00 PM");
        isha.put("08:12", "08:00 PM");
        isha.put("09:12", "08:00 PM");
        isha.put("10:12", "08:00 PM");
        isha.put("11:12", "08:00 PM");
        isha.put("12:12", "08:00 PM");
        isha.put("13:12", "08:00 PM");
        isha.put("14:12", "08:00 PM");
        isha.put("15:12", "08:00 PM");
        isha.put("16:12", "08:00 PM");
        isha.put("17:12", "08:00 PM");
        isha.put("18:12", "08:00 PM");
        isha.put("19:12", "08:00 PM");
        isha.put("20:12", "08:00 PM");
        isha.put("21:12", "08:00 PM");
        isha.put("22:12", "08:00 PM");
        isha.put("23:12", "08:00 PM");
        isha.put("24:12", "08:00 PM");
        isha.put("25:12", "08:00 PM");
        isha.put("26:12", "08:00 PM");
        isha.put("27:12", "08:00 PM");
        isha.put("28:12", "08:00 PM");
        isha.put("29:12", "08:00 PM");
        isha.put("30:12", "08:00 PM");
        isha.put("31:12", "08:00 PM");
    }

    /**
     * Maghrib for December only moves later, from "06:03 PM" on the 1st to "06:16 PM" on the 31st,
     * thirteen minutes over the month.
     */
    public static void putMaghribDecemberTimes() {
        maghrib.put("01:12", "06:03 PM");
        maghrib.put("02:12", "06:03 PM");
        maghrib.put("03:12", "06:03 PM");
        maghrib.put("04:12", "06:04 PM");
        maghrib.put("05:12", "06:04 PM");
        maghrib.put("06:12", "06:04 PM");
        maghrib.put("07:12", "06:04 PM");
        maghrib.put("08:12", "06:05 PM");
        maghrib.put("09:12", "06:05 PM");
        maghrib.put("10:12", "06:06 PM");
        maghrib.put("11:12", "06:06 PM");
        maghrib.put("12:12", "06:06 PM");
        maghrib.put("13:12", "06:07 PM");
        maghrib.put("14:12", "06:07 PM");
        maghrib.put("15:12", "06:08 PM");
        maghrib.put("16:12", "06:08 PM");
        maghrib.put("17:12", "06:09 PM");
        maghrib.put("18:12", "06:09 PM");
        maghrib.put("19:12", "06:09 PM");
        maghrib.put("20:12", "06:10 PM");
        maghrib.put("21:12", "06:10 PM");
        maghrib.put("22:12", "06:11 PM");
        maghrib.put("23:12", "06:11 PM");
        maghrib.put("24:12", "06:12 PM");
        maghrib.put("25:12", "06:12 PM");
        maghrib.put("26:12", "06:13 PM");
        maghrib.put("27:12", "06:14 PM");
        maghrib.put("28:12", "06:14 PM");
        maghrib.put("29:12", "06:15 PM");
        maghrib.put("30:12", "06:15 PM");
        maghrib.put("31:12", "06:16 PM");
    }

    /**
     * This calls one loader per month, January through December, in calendar order. Each month
     * writes its own "dd:MM" keys, so the order only matters if two loaders write the same key; in
     * that case the later put wins, as Map.put replaces an existing value.
     */
    public static void putAllTimes() {
        loadJanuarySunrise();
        fillSunriseFebruary();
        fillSunriseMarch();
        // Unlike its neighbours, this step fills imsakTimes rather than the table the other
        // sunrise loaders target.
        putSunriseAprilTimes();
        fillSunriseMay();
        fillSunriseJune();
        loadJulySunrise();
        populateSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * There are thirty keys, as June has no 31st. A lookup for "31:06" returns null unless
     * something else puts it.
     */
    public static void putAsrJuneTimes() {
        //  Asr for June
        // This method puts the Asr prayer times for each day of June into the afternoonTimes2 Map
        afternoonTimes2.put("01:06", "04:57 PM");
        afternoonTimes2.put("02:06", "04:58 PM");
        afternoonTimes2.put("03:06", "04:58 PM");
        afternoonTimes2.put("04:06", "04:58 PM");
        afternoonTimes2.put("05:06", "04:58 PM");
        afternoonTimes2.put("06:06", "04:59 PM");
        afternoonTimes2.put("07:06", "04:59 PM");
        afternoonTimes2.put("08:06", "04:59 PM");
        afternoonTimes2.put("09:06", "05:00 PM");
        afternoonTimes2.put("10:06", "05:00 PM");
        afternoonTimes2.put("11:06", "05:00 PM");
        afternoonTimes2.put("12:06", "05:00 PM");
        afternoonTimes2.put("13:06", "05:01 PM");
        afternoonTimes2.put("14:06", "05:01 PM");
        afternoonTimes2.put("15:06", "05:01 PM");
        afternoonTimes2.put("16:06", "05:01 PM");
        afternoonTimes2.put("17:06", "05:02 PM");
        afternoonTimes2.put("18:06", "05:02 PM");
        afternoonTimes2.put("19:06", "05:02 PM");
        afternoonTimes2.put("20:06", "05:02 PM");
        afternoonTimes2.put("21:06", "05:03 PM");
        afternoonTimes2.put("22:06", "05:03 PM");
        afternoonTimes2.put("23:06", "05:03 PM");
        afternoonTimes2.put("24:06", "05:03 PM");
        afternoonTimes2.put("25:06", "05:03 PM");
        afternoonTimes2.put("26:06", "05:03 PM");
        afternoonTimes2.put("27:06", "05:04 PM");
        afternoonTimes2.put("28:06", "05:04 PM");
        afternoonTimes2.put("29:06", "05:04 PM");
        afternoonTimes2.put("30:06", "05:04 PM");
    }

    /**
     * June ends at "12:33 PM" on the 30th, the same value July opens with on the 1st, so the two
     * months join without a jump.
     */
    public static void putDhuhrJuneTimes() {
        // Dhuhr times for June
        // This method puts the Dhuhr prayer times for each day of June into the noonTimes Map
        noonTimes.put("01:06", "12:27 PM");
        noonTimes.put("02:06", "12:27 PM");
        noonTimes.put("03:06", "12:27 PM");
        noonTimes.put("04:06", "12:27 PM");
        noonTimes.put("05:06", "12:28 PM");
        noonTimes.put("06:06", "12:28 PM");
        noonTimes.put("07:06", "12:28 PM");
        noonTimes.put("08:06", "12:28 PM");
        noonTimes.put("09:06", "12:28 PM");
        noonTimes.put("10:06", "12:29 PM");
        noonTimes.put("11:06", "12:29 PM");
        noonTimes.put("12:06", "12:29 PM");
        noonTimes.put("13:06", "12:29 PM");
        noonTimes.put("14:06", "12:29 PM");
        noonTimes.put("15:06", "12:30 PM");
        noonTimes.put("16:06", "12:30 PM");
        noonTimes.put("17:06", "12:30 PM");
        noonTimes.put("18:06", "12:30 PM");
        noonTimes.put("19:06", "12:31 PM");
        noonTimes.put("20:06", "12:31 PM");
        noonTimes.put("21:06", "12:31 PM");
        noonTimes.put("22:06", "12:31 PM");
        noonTimes.put("23:06", "12:31 PM");
        noonTimes.put("24:06", "12:32 PM");
        noonTimes.put("25:06", "12:32 PM");
        noonTimes.put("26:06", "12:32 PM");
        noonTimes.put("27:06", "12:32 PM");
        noonTimes.put("28:06", "12:32 PM");
        noonTimes.put("29:06", "12:33 PM");
        noonTimes.put("30:06", "12:33 PM");
    }

    /**
     * Fajr is fixed at "04:35 AM" from the 1st to the 15th, then moves one minute roughly every
     * four days to "04:39 AM" on the 30th. That equals July's first value.
     */
    public static void putFajrJuneTimes() {
        // Fajr times for June
        // This method puts the Fajr prayer times for each day of June into the earlyMorningTimes Map
        earlyMorningTimes.put("01:06", "04:35 AM");
        earlyMorningTimes.put("02:06", "04:35 AM");
        earlyMorningTimes.put("03:06", "04:35 AM");
        earlyMorningTimes.put("04:06", "04:35 AM");
        earlyMorningTimes.put("05:06", "04:35 AM");
        earlyMorningTimes.put("06:06", "04:35 AM");
        earlyMorningTimes.put("07:06", "04:35 AM");
        earlyMorningTimes.put("08:06", "04:35 AM");
        earlyMorningTimes.put("09:06", "04:35 AM");
        earlyMorningTimes.put("10:06", "04:35 AM");
        earlyMorningTimes.put("11:06", "04:35 AM");
        earlyMorningTimes.put("12:06", "04:35 AM");
        earlyMorningTimes.put("13:06", "04:35 AM");
        earlyMorningTimes.put("14:06", "04:35 AM");
        earlyMorningTimes.put("15:06", "04:35 AM");
        earlyMorningTimes.put("16:06", "04:36 AM");
        earlyMorningTimes.put("17:06", "04:36 AM");
        earlyMorningTimes.put("18:06", "04:36 AM");
        earlyMorningTimes.put("19:06", "04:36 AM");
        earlyMorningTimes.put("20:06", "04:36 AM");
        earlyMorningTimes.put("21:06", "04:37 AM");
        earlyMorningTimes.put("22:06", "04:37 AM");
        earlyMorningTimes.put("23:06", "04:37 AM");
        earlyMorningTimes.put("24:06", "04:37 AM");
        earlyMorningTimes.put("25:06", "04:38 AM");
        earlyMorningTimes.put("26:06", "04:38 AM");
        earlyMorningTimes.put("27:06", "04:38 AM");
        earlyMorningTimes.put("28:06", "04:38 AM");
        earlyMorningTimes.put("29:06", "04:39 AM");
        earlyMorningTimes.put("30:06", "04:39 AM");
    }

    /**
     * February includes "29:02" whatever the year. In a non-leap year that key is simply never
     * asked for, and in a leap year it returns the same value as the 28th.
     */
    public static void putIshaFebruaryTimes() {
        // Isha times for February
        // This method puts the Isha prayer times for each day of February into the isha Map
        isha.put("01:02", "08:00 PM");
        isha.put("02:02", "08:00 PM");
        isha.put("03:02", "08:00 PM");
        isha.put("04:02", "08:00 PM");
        isha.put("05:02", "08:00 PM");
        isha.put("06:02", "08:00 PM");
        isha.put("07:02", "08:00 PM");
        isha.put("08:02", "08:00 PM");
        isha.put("09:02", "08:00 PM");
        isha.put("10:02", "08:00 PM");
        isha.put("11:02", "08:00 PM");
        isha.put("12:02", "08:00 PM");
        isha.put("13:02", "08:00 PM");
        isha.put("14:02", "08:00 PM");
        isha.put("15:02", "08:00 PM");
        isha.put("16:02", "08:00 PM");
        isha.put("17:02", "08:00 PM");
        isha.put("18:02", "08:00 PM");
        isha.put("19:02", "08:00 PM");
        isha.put("20:02", "08:00 PM");
        isha.put("21:02", "08:00 PM");
        isha.put("22:02", "08:00 PM");
        isha.put("23:02", "08:00 PM");
        isha.put("24:02", "08:00 PM");
        isha.put("25:02", "08:00 PM");
        isha.put("26:02", "08:00 PM");
        isha.put("27:02", "08:00 PM");
        isha.put("28:02", "08:00 PM");
        // This key exists only in the February tables shown here. A lookup for "29:02" in any
        // other map depends on whatever put those maps into.
        isha.put("29:02", "08:00 PM");
    }

    /**
     * Maghrib for February moves only later, from "06:32 PM" to "06:38 PM", and stays flat over
     * the last six days.
     */
    public static void putMaghribFebruaryTimes() {
        maghrib.put("01:02", "06:32 PM");
        maghrib.put("02:02", "06:32 PM");
        maghrib.put("03:02", "06:32 PM");
        maghrib.put("04:02", "06:33 PM");
        maghrib.put("05:02", "06:33 PM");
        maghrib.put("06:02", "06:33 PM");
        maghrib.put("07:02", "06:34 PM");
        maghrib.put("08:02", "06:34 PM");
        maghrib.put("09:02", "06:34 PM");
        maghrib.put("10:02", "06:35 PM");
        maghrib.put("11:02", "06:35 PM");
        maghrib.put("12:02", "06:35 PM");
        maghrib.put("13:02", "06:35 PM");
        maghrib.put("14:02", "06:36 PM");
        maghrib.put("15:02", "06:36 PM");
        maghrib.put("16:02", "06:36 PM");
        maghrib.put("17:02", "06:36 PM");
        maghrib.put("18:02", "06:37 PM");
        maghrib.put("19:02", "06:37 PM");
        maghrib.put("20:02", "06:37 PM");
        maghrib.put("21:02", "06:37 PM");
        maghrib.put("22:02", "06:37 PM");
        maghrib.put("23:02", "06:38 PM");
        maghrib.put("24:02", "06:38 PM");
        maghrib.put("25:02", "06:38 PM");
        maghrib.put("26:02", "06:38 PM");
        maghrib.put("27:02", "06:38 PM");
        maghrib.put("28:02", "06:38 PM");
        // The 28th and 29th hold the same Maghrib value, so a leap-day lookup gets the
        // end-of-month time.
        maghrib.put("29:02", "06:38 PM");
    }

    /**
     * Despite the Sunrise name, every entry goes into imsakTimes, not dawnTimes. Readers of
     * dawnTimes get no April values from this method, and readers of imsakTimes get these times.
     */
    public static void putSunriseAprilTimes() {
        // This method puts the times for each day of April into the imsakTimes Map
        imsakTimes.put("01:04", "06:23 AM");
        imsakTimes.put("02:04", "06:22 AM");
        imsakTimes.put("03:04", "06:22 AM");
        imsakTimes.put("04:04", "06:21 AM");
        imsakTimes.put("05:04", "06:21 AM");
        imsakTimes.put("06:04", "06:20 AM");
        imsakTimes.put("07:04", "06:19 AM");
        imsakTimes.put("08:04", "06:19 AM");
        imsakTimes.put("09:04", "06:18 AM");
        imsakTimes.put("10:04", "06:18 AM");
        imsakTimes.put("11:04", "06:17 AM");
        imsakTimes.put("12:04", "06:16 AM");
        imsakTimes.put("13:04", "06:16 AM");
        imsakTimes.put("14:04", "06:15 AM");
        imsakTimes.put("15:04", "06:15 AM");
        imsakTimes.put("16:04", "06:14 AM");
        imsakTimes.put("17:04", "06:14 AM");
        imsakTimes.put("18:04", "06:13 AM");
        imsakTimes.put("19:04", "06:13 AM");
        imsakTimes.put("20:04", "06:12 AM");
        imsakTimes.put("21:04", "06:11 AM");
        imsakTimes.put("22:04", "06:11 AM");
        imsakTimes.put("23:04", "06:11 AM");
        imsakTimes.put("24:04", "06:10 AM");
        imsakTimes.put("25:04", "06:10 AM");
        imsakTimes.put("26:04", "06:09 AM");
        imsakTimes.put("27:04", "06:09 AM");
        imsakTimes.put("28:04", "06:08 AM");
        imsakTimes.put("29:04", "06:08 AM");
        imsakTimes.put("30:04", "06:07 AM");
    }

    /**
     * Asr for March moves only earlier, from "04:57 PM" to "04:52 PM", a five-minute drop across
     * thirty-one days.
     */
    public static void putAsrMarchTimes() {
        // This method puts the Asr prayer times for each day of March into the afternoonTimes2 Map
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:57 PM");
        afternoonTimes2.put("03:03", "04:57 PM");
        afternoonTimes2.put("04:03", "04:57 PM");
        afternoonTimes2.put("05:03", "04:57 PM");
        afternoonTimes2.put("06:03", "04:57 PM");
        afternoonTimes2.put("07:03", "04:57 PM");
        afternoonTimes2.put("08:03", "04:57 PM");
        afternoonTimes2.put("09:03", "04:57 PM");
        afternoonTimes2.put("10:03", "04:57 PM");
        afternoonTimes2.put("11:03", "04:57 PM");
        afternoonTimes2.put("12:03", "04:56 PM");
        afternoonTimes2.put("13:03", "04:56 PM");
        afternoonTimes2.put("14:03", "04:56 PM");
        afternoonTimes2.put("15:03", "04:56 PM");
        afternoonTimes2.put("16:03", "04:56 PM");
        afternoonTimes2.put("17:03", "04:56 PM");
        afternoonTimes2.put("18:03", "04:55 PM");
        afternoonTimes2.put("19:03", "04:55 PM");
        afternoonTimes2.put("20:03", "04:55 PM");
        afternoonTimes2.put("21:03", "04:55 PM");
        afternoonTimes2.put("22:03", "04:55 PM");
        afternoonTimes2.put("23:03", "04:54 PM");
        afternoonTimes2.put("24:03", "04:54 PM");
        afternoonTimes2.put("25:03", "04:54 PM");
        afternoonTimes2.put("26:03", "04:54 PM");
        afternoonTimes2.put("27:03", "04:53 PM");
        afternoonTimes2.put("28:03", "04:53 PM");
        afternoonTimes2.put("29:03", "04:53 PM");
        afternoonTimes2.put("30:03", "04:52 PM");
        afternoonTimes2.put("31:03", "04:52 PM");
    }

    /**
     * Dhuhr for March steps down one minute about every four days, from "12:41 PM" to "12:33 PM".
     */
    public static void putDhuhrMarchTimes() {
        // This method puts the Dhuhr prayer times for each day of March into the noonTimes Map
        noonTimes.put("01:03", "12:41 PM");
        noonTimes.put("02:03", "12:41 PM");
        noonTimes.put("03:03", "12:41 PM");
        noonTimes.put("04:03", "12:41 PM");
        noonTimes.put("05:03", "12:40 PM");
        noonTimes.put("06:03", "12:40 PM");
        noonTimes.put("07:03", "12:40 PM");
        noonTimes.put("08:03", "12:40 PM");
        noonTimes.put("09:03", "12:39 PM");
        noonTimes.put("10:03", "12:39 PM");
        noonTimes.put("11:03", "12:39 PM");
        noonTimes.put("12:03", "12:39 PM");
        noonTimes.put("13:03", "12:38 PM");
        noonTimes.put("14:03", "12:38 PM");
        noonTimes.put("15:03", "12:38 PM");
        noonTimes.put("16:03", "12:38 PM");
        noonTimes.put("17:03", "12:37 PM");
        noonTimes.put("18:03", "12:37 PM");
        noonTimes.put("19:03", "12:37 PM");
        noonTimes.put("20:03", "12:36 PM");
        noonTimes.put("21:03", "12:36 PM");
        noonTimes.put("22:03", "12:36 PM");
        noonTimes.put("23:03", "12:36 PM");
        noonTimes.put("24:03", "12:35 PM");
        noonTimes.put("25:03", "12:35 PM");
        noonTimes.put("26:03", "12:35 PM");
        noonTimes.put("27:03", "12:34 PM");
        noonTimes.put("28:03", "12:34 PM");
        noonTimes.put("29:03", "12:34 PM");
        noonTimes.put("30:03", "12:33 PM");
        noonTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fajr for March moves only earlier, from "05:23 AM" on the 1st to "05:05 AM" on the 31st, an
     * eighteen-minute drop. It is the largest change of any month shown here.
     */
    public static void putFajrMarchTimes() {
        // This method puts the Fajr prayer times for each day of March into the earlyMorningTimes Map
        earlyMorningTimes.put("01:03", "05:23 AM");
        earlyMorningTimes.put("02:03", "05:22 AM");
        earlyMorningTimes.put("03:03", "05:22 AM");
        earlyMorningTimes.put("04:03", "05:22 AM");
        earlyMorningTimes.put("05:03", "05:21 AM");
        earlyMorningTimes.put("06:03", "05:21 AM");
        earlyMorningTimes.put("07:03", "05:20 AM");
        earlyMorningTimes.put("08:03", "05:19 AM");
        earlyMorningTimes.put("09:03", "05:19 AM");
        earlyMorningTimes.put("10:03", "05:18 AM");
        earlyMorningTimes.put("11:03", "05:18 AM");
        earlyMorningTimes.put("12:03", "05:17 AM");
        earlyMorningTimes.put("13:03", "05:17 AM");
        earlyMorningTimes.put("14:03", "05:16 AM");
        earlyMorningTimes.put("15:03", "05:15 AM");
        earlyMorningTimes.put("16:03", "05:15 AM");
        earlyMorningTimes.put("17:03", "05:14 AM");
        earlyMorningTimes.put("18:03", "05:14 AM");
        earlyMorningTimes.put("19:03", "05:13 AM");
        earlyMorningTimes.put("20:03", "05:12 AM");
        earlyMorningTimes.put("21:03", "05:12 AM");
        earlyMorningTimes.put("22:03", "05:11 AM");
        earlyMorningTimes.put("23:03", "05:10 AM");
        earlyMorningTimes.put("24:03", "05:10 AM");
        earlyMorningTimes.put("25:03", "05:09 AM");
        earlyMorningTimes.put("26:03", "05:08 AM");
        earlyMorningTimes.put("27:03", "05:08 AM");
        earlyMorningTimes.put("28:03", "05:07 AM");
        earlyMorningTimes.put("29:03", "05:06 AM");
        earlyMorningTimes.put("30:03", "05:06 AM");
        earlyMorningTimes.put("31:03", "05:05 AM");
    }

}
