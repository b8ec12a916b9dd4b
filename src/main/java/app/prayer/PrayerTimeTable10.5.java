package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed time tables as static raw maps. Keys are "dd:MM" with two-digit day then
 * two-digit month, so "05:08" is 5 August. Values are "HH:mm" on a 24-hour clock followed by an AM
 * or PM suffix, as in "15:32 PM". Lookups must build keys the same way or they miss.
 */
public abstract class PrayerTimeTable10 {

    /**
     * Fajr table, filled by the fillFajrTimes methods. It must be assigned a map before any fill
     * method runs, or put throws NullPointerException.
     */
    public static Map baseTimes;

    /**
     * Asr table, filled by the fillAsrTimes methods. Like the other maps, it must be non-null
     * before filling.
     */
    public static Map secondBaseTimes;

    /**
     * Isha table, filled month by month through populateSetOne.
     */
    public static Map ishaTimes;

    /**
     * Receives the September evening times from fillEveningTimesA.
     */
    public static Map iqamaTimes;

    /**
     * Maghrib table, filled month by month through populateSetTwo.
     */
    public static Map maghribTimes;

    /**
     * Sunrise table, filled by the fillSunriseTimes methods. Each of those methods covers a single
     * month.
     */
    public static Map timesN;

    /**
     * Writes April Asr times for days 1 to 30. The value steps about every six days, for example
     * 15:32 from the 1st to the 5th and 15:27 from the 6th to the 11th. Calling it again
     * overwrites the same keys with equal values, so repeats are harmless.
     */
    public static void fillAsrTimesA() {

        secondBaseTimes.put("01:04", "15:32 PM");
        secondBaseTimes.put("02:04", "15:32 PM");
        secondBaseTimes.put("03:04", "15:32 PM");
        secondBaseTimes.put("04:04", "15:32 PM");
        secondBaseTimes.put("05:04", "15:32 PM");
        secondBaseTimes.put("06:04", "15:27 PM");
        secondBaseTimes.put("07:04", "15:27 PM");
        secondBaseTimes.put("08:04", "15:27 PM");
        secondBaseTimes.put("09:04", "15:27 PM");
        secondBaseTimes.put("10:04", "15:27 PM");
        secondBaseTimes.put("11:04", "15:27 PM");
        secondBaseTimes.put("12:04", "15:23 PM");
        secondBaseTimes.put("13:04", "15:23 PM");
        secondBaseTimes.put("14:04", "15:23 PM");
        secondBaseTimes.put("15:04", "15:23 PM");
        secondBaseTimes.put("16:04", "15:23 PM");
        secondBaseTimes.put("17:04", "15:23 PM");
        secondBaseTimes.put("18:04", "15:26 PM");
        secondBaseTimes.put("19:04", "15:26 PM");
        secondBaseTimes.put("20:04", "15:26 PM");
        secondBaseTimes.put("21:04", "15:26 PM");
        secondBaseTimes.put("22:04", "15:26 PM");
        secondBaseTimes.put("23:04", "15:26 PM");
        secondBaseTimes.put("24:04", "15:29 PM");
        secondBaseTimes.put("25:04", "15:29 PM");
        secondBaseTimes.put("26:04", "15:29 PM");
        secondBaseTimes.put("27:04", "15:29 PM");
        secondBaseTimes.put("28:04", "15:29 PM");
        secondBaseTimes.put("29:04", "15:29 PM");
        secondBaseTimes.put("30:04", "15:31 PM");

    }

    /**
     * Writes August Asr times for days 1 to 31, moving from 15:47 down to 15:25 in six-day steps.
     */
    public static void fillAsrTimesB() {

        secondBaseTimes.put("01:08", "15:47 PM");
        secondBaseTimes.put("02:08", "15:47 PM");
        secondBaseTimes.put("03:08", "15:47 PM");
        secondBaseTimes.put("04:08", "15:47 PM");
        secondBaseTimes.put("05:08", "15:47 PM");
        secondBaseTimes.put("06:08", "15:44 PM");
        secondBaseTimes.put("07:08", "15:44 PM");
        secondBaseTimes.put("08:08", "15:44 PM");
        secondBaseTimes.put("09:08", "15:44 PM");
        secondBaseTimes.put("10:08", "15:44 PM");
        secondBaseTimes.put("11:08", "15:44 PM");
        secondBaseTimes.put("12:08", "15:41 PM");
        secondBaseTimes.put("13:08", "15:41 PM");
        secondBaseTimes.put("14:08", "15:41 PM");
        secondBaseTimes.put("15:08", "15:41 PM");
        secondBaseTimes.put("16:08", "15:41 PM");
        secondBaseTimes.put("17:08", "15:41 PM");
        secondBaseTimes.put("18:08", "15:37 PM");
        secondBaseTimes.put("19:08", "15:37 PM");
        secondBaseTimes.put("20:08", "15:37 PM");
        secondBaseTimes.put("21:08", "15:37 PM");
        secondBaseTimes.put("22:08", "15:37 PM");
        secondBaseTimes.put("23:08", "15:37 PM");
        secondBaseTimes.put("24:08", "15:31 PM");
        secondBaseTimes.put("25:08", "15:31 PM");
        secondBaseTimes.put("26:08", "15:31 PM");
        secondBaseTimes.put("27:08", "15:31 PM");
        secondBaseTimes.put("28:08", "15:31 PM");
        secondBaseTimes.put("29:08", "15:31 PM");
        secondBaseTimes.put("30:08", "15:25 PM");
        secondBaseTimes.put("31:08", "15:25 PM");

    }

    /**
     * Writes December Asr times for days 1 to 31, rising from 15:30 to 15:43.
     */
    public static void fillAsrTimesC() {

        secondBaseTimes.put("01:12", "15:30 PM");
        secondBaseTimes.put("02:12", "15:30 PM");
        secondBaseTimes.put("03:12", "15:30 PM");
        secondBaseTimes.put("04:12", "15:30 PM");
        secondBaseTimes.put("05:12", "15:30 PM");
        secondBaseTimes.put("06:12", "15:32 PM");
        secondBaseTimes.put("07:12", "15:32 PM");
        secondBaseTimes.put("08:12", "15:32 PM");
        secondBaseTimes.put("09:12", "15:32 PM");
        secondBaseTimes.put("10:12", "15:32 PM");
        secondBaseTimes.put("11:12", "15:32 PM");
        secondBaseTimes.put("12:12", "15:34 PM");
        secondBaseTimes.put("13:12", "15:34 PM");
        secondBaseTimes.put("14:12", "15:34 PM");
        secondBaseTimes.put("15:12", "15:34 PM");
        secondBaseTimes.put("16:12", "15:34 PM");
        secondBaseTimes.put("17:12", "15:34 PM");
        secondBaseTimes.put("18:12", "15:37 PM");
        secondBaseTimes.put("19:12", "15:37 PM");
        secondBaseTimes.put("20:12", "15:37 PM");
        secondBaseTimes.put("21:12", "15:37 PM");
        secondBaseTimes.put("22:12", "15:37 PM");
        secondBaseTimes.put("23:12", "15:37 PM");
        secondBaseTimes.put("24:12", "15:37 PM");
        secondBaseTimes.put("25:12", "15:40 PM");
        secondBaseTimes.put("26:12", "15:40 PM");
        secondBaseTimes.put("27:12", "15:40 PM");
        secondBaseTimes.put("28:12", "15:40 PM");
        secondBaseTimes.put("29:12", "15:40 PM");
        secondBaseTimes.put("30:12", "15:43 PM");
        secondBaseTimes.put("31:12", "15:43 PM");

    }

    /**
     * Writes September times for days 1 to 30 into iqamaTimes. The values change in three-day
     * steps, from 18:32 down to 18:17.
     */
    public static void fillEveningTimesA() {

        iqamaTimes.put("01:09", "18:32 PM");
        iqamaTimes.put("02:09", "18:32 PM");
        iqamaTimes.put("03:09", "18:32 PM");
        iqamaTimes.put("04:09", "18:31 PM");
        iqamaTimes.put("05:09", "18:31 PM");
        iqamaTimes.put("06:09", "18:31 PM");
        iqamaTimes.put("07:09", "18:30 PM");
        iqamaTimes.put("08:09", "18:30 PM");
        iqamaTimes.put("09:09", "18:30 PM");
        iqamaTimes.put("10:09", "18:27 PM");
        iqamaTimes.put("11:09", "18:27 PM");
        iqamaTimes.put("12:09", "18:27 PM");
        iqamaTimes.put("13:09", "18:26 PM");
        iqamaTimes.put("14:09", "18:26 PM");
        iqamaTimes.put("15:09", "18:26 PM");
        iqamaTimes.put("16:09", "18:24 PM");
        iqamaTimes.put("17:09", "18:24 PM");
        iqamaTimes.put("18:09", "18:24 PM");
        iqamaTimes.put("19:09", "18:22 PM");
        iqamaTimes.put("20:09", "18:22 PM");
        iqamaTimes.put("21:09", "18:22 PM");
        iqamaTimes.put("22:09", "18:21 PM");
        iqamaTimes.put("23:09", "18:21 PM");
        iqamaTimes.put("24:09", "18:21 PM");
        iqamaTimes.put("25:09", "18:19 PM");
        iqamaTimes.put("26:09", "18:19 PM");
        iqamaTimes.put("27:09", "18:19 PM");
        iqamaTimes.put("28:09", "18:17 PM");
        iqamaTimes.put("29:09", "18:17 PM");
        iqamaTimes.put("30:09", "18:17 PM");

    }

    /**
     * Writes April Fajr times for days 1 to 30, in three-day steps from 05:04 down to 04:48. A
     * "31:04" lookup returns null because no such key is ever written.
     */
    public static void fillFajrTimesA() {

        baseTimes.put("01:04", "05:04 AM");
        baseTimes.put("02:04", "05:04 AM");
        baseTimes.put("03:04", "05:04 AM");
        baseTimes.put("04:04", "05:02 AM");
        baseTimes.put("05:04", "05:02 AM");
        baseTimes.put("06:04", "05:02 AM");
        baseTimes.put("07:04", "05:00 AM");
        baseTimes.put("08:04", "05:00 AM");
        baseTimes.put("09:04", "05:00 AM");
        baseTimes.put("10:04", "04:58 AM");
        baseTimes.put("11:04", "04:58 AM");
        baseTimes.put("12:04", "04:58 AM");
        baseTimes.put("13:04", "04:57 AM");
        baseTimes.put("14:04", "04:57 AM");
        baseTimes.put("15:04", "04:57 AM");
        baseTimes.put("16:04", "04:55 AM");
        baseTimes.put("17:04", "04:55 AM");
        baseTimes.put("18:04", "04:55 AM");
        baseTimes.put("19:04", "04:53 AM");
        baseTimes.put("20:04", "04:53 AM");
        baseTimes.put("21:04", "04:53 AM");
        baseTimes.put("22:04", "04:52 AM");
        baseTimes.put("23:04", "04:52 AM");
        baseTimes.put("24:04", "04:52 AM");
        baseTimes.put("25:04", "04:50 AM");
        baseTimes.put("26:04", "04:50 AM");
        baseTimes.put("27:04", "04:50 AM");
        baseTimes.put("28:04", "04:48 AM");
        baseTimes.put("29:04", "04:48 AM");
        baseTimes.put("30:04", "04:48 AM");

    }

    /**
     * Writes August Fajr times for days 1 to 31, drifting from 04:52 to 04:56.
     */
    public static void fillFajrTimesB() {

        baseTimes.put("01:08", "04:52 AM");
        baseTimes.put("02:08", "04:52 AM");
        baseTimes.put("03:08", "04:52 AM");
        baseTimes.put("04:08", "04:53 AM");
        baseTimes.put("05:08", "04:53 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:54 AM");
        baseTimes.put("11:08", "04:54 AM");
        baseTimes.put("12:08", "04:54 AM");
        baseTimes.put("13:08", "04:55 AM");
        baseTimes.put("14:08", "04:55 AM");
        baseTimes.put("15:08", "04:55 AM");
        baseTimes.put("16:08", "04:55 AM");
        baseTimes.put("17:08", "04:55 AM");
        baseTimes.put("18:08", "04:55 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:56 AM");
        baseTimes.put("21:08", "04:56 AM");
        baseTimes.put("22:08", "04:56 AM");
        baseTimes.put("23:08", "04:56 AM");
        baseTimes.put("24:08", "04:56 AM");
        baseTimes.put("25:08", "04:56 AM");
        baseTimes.put("26:08", "04:56 AM");
        baseTimes.put("27:08", "04:56 AM");
        baseTimes.put("28:08", "04:56 AM");
        baseTimes.put("29:08", "04:56 AM");
        baseTimes.put("30:08", "04:56 AM");
        baseTimes.put("31:08", "04:56 AM");

    }

    /**
     * Writes December Fajr times for days 1 to 31, in three-day steps from 04:59 to 05:12.
     */
    public static void fillFajrTimesC() {

        baseTimes.put("01:12", "04:59 AM");
        baseTimes.put("02:12", "04:59 AM");
        baseTimes.put("03:12", "04:59 AM");
        baseTimes.put("04:12", "05:00 AM");
        baseTimes.put("05:12", "05:00 AM");
        baseTimes.put("06:12", "05:00 AM");
        baseTimes.put("07:12", "05:02 AM");
        baseTimes.put("08:12", "05:02 AM");
        baseTimes.put("09:12", "05:02 AM");
        baseTimes.put("10:12", "05:03 AM");
        baseTimes.put("11:12", "05:03 AM");
        baseTimes.put("12:12", "05:03 AM");
        baseTimes.put("13:12", "05:04 AM");
        baseTimes.put("14:12", "05:04 AM");
        baseTimes.put("15:12", "05:04 AM");
        baseTimes.put("16:12", "05:06 AM");
        baseTimes.put("17:12", "05:06 AM");
        baseTimes.put("18:12", "05:06 AM");
        baseTimes.put("19:12", "05:07 AM");
        baseTimes.put("20:12", "05:07 AM");
        baseTimes.put("21:12", "05:07 AM");
        baseTimes.put("22:12", "05:09 AM");
        baseTimes.put("23:12", "05:09 AM");
        baseTimes.put("24:12", "05:09 AM");
        baseTimes.put("25:12", "05:10 AM");
        baseTimes.put("26:12", "05:10 AM");
        baseTimes.put("27:12", "05:10 AM");
        baseTimes.put("28:12", "05:12 AM");
        baseTimes.put("29:12", "05:12 AM");
        baseTimes.put("30:12", "05:12 AM");
        baseTimes.put("31:12", "05:12 AM");

    }

    /**
     * Writes April Isha times for days 1 to 30. populateSetOne calls it in the April position.
     */
    public static void fillIshaTimesA() {

        ishaTimes.put("01:04", "19:54 PM");
        ishaTimes.put("02:04", "19:54 PM");
        ishaTimes.put("03:04", "19:54 PM");
        ishaTimes.put("04:04", "19:53 PM");
        ishaTimes.put("05:04", "19:53 PM");
        ishaTimes.put("06:04", "19:53 PM");
        ishaTimes.put("07:04", "19:53 PM");
        ishaTimes.put("08:04", "19:53 PM");
        ishaTimes.put("09:04", "19:53 PM");
        ishaTimes.put("10:04", "19:52 PM");
        ishaTimes.put("11:04", "19:52 PM");
        ishaTimes.put("12:04", "19:52 PM");
        ishaTimes.put("13:04", "19:52 PM");
        ishaTimes.put("14:04", "19:52 PM");
        ishaTimes.put("15:04", "19:52 PM");
        ishaTimes.put("16:04", "19:53 PM");
        ishaTimes.put("17:04", "19:53 PM");
        ishaTimes.put("18:04", "19:53 PM");
        ishaTimes.put("19:04", "19:53 PM");
        ishaTimes.put("20:04", "19:53 PM");
        ishaTimes.put("21:04", "19:53 PM");
        ishaTimes.put("22:04", "19:53 PM");
        ishaTimes.put("23:04", "19:53 PM");
        ishaTimes.put("24:04", "19:53 PM");
        ishaTimes.put("25:04", "19:53 PM");
        ishaTimes.put("26:04", "19:53 PM");
        ishaTimes.put("27:04", "19:53 PM");
        ishaTimes.put("28:04", "19:52 PM");
        ishaTimes.put("29:04", "19:52 PM");
        ishaTimes.put("30:04", "19:52 PM");

    }

    /**
     * Writes August Isha times for days 1 to 31, from 20:04 down to 19:55. populateSetOne calls it
     * in the August position.
     */
    public static void fillIshaTimesB() {

        ishaTimes.put("01:08", "20:04 PM");
        ishaTimes.put("02:08", "20:04 PM");
        ishaTimes.put("03:08", "20:04 PM");
        ishaTimes.put("04:08", "20:04 PM");
        ishaTimes.put("05:08", "20:04 PM");
        ishaTimes.put("06:08", "20:04 PM");
        ishaTimes.put("07:08", "20:04 PM");
        ishaTimes.put("08:08", "20:04 PM");
        ishaTimes.put("09:08", "20:04 PM");
        ishaTimes.put("10:08", "20:02 PM");
        ishaTimes.put("11:08", "20:02 PM");
        ishaTimes.put("12:08", "20:02 PM");
        ishaTimes.put("13:08", "20:01 PM");
        ishaTimes.put("14:08", "20:01 PM");
        ishaTimes.put("15:08", "20:01 PM");
        ishaTimes.put("16:08", "20:00 PM");
        ishaTimes.put("17:08", "20:00 PM");
        ishaTimes.put("18:08", "20:00 PM");
        ishaTimes.put("19:08", "19:59 PM");
        ishaTimes.put("20:08", "19:59 PM");
        ishaTimes.put("21:08", "19:59 PM");
        ishaTimes.put("22:08", "19:58 PM");
        ishaTimes.put("23:08", "19:58 PM");
        ishaTimes.put("24:08", "19:58 PM");
        ishaTimes.put("25:08", "19:56 PM");
        ishaTimes.put("26:08", "19:56 PM");
        ishaTimes.put("27:08", "19:56 PM");
        ishaTimes.put("28:08", "19:55 PM");
        ishaTimes.put("29:08", "19:55 PM");
        ishaTimes.put("30:08", "19:55 PM");
        ishaTimes.put("31:08", "19:55 PM");

    }

    /**
     * Writes April Maghrib times, with the same 18:35 for every day from 1 to 30. populateSetTwo
     * calls it in the April position.
     */
    public static void fillMaghribTimesA() {

        maghribTimes.put("01:04", "18:35 PM");
        maghribTimes.put("02:04", "18:35 PM");
        maghribTimes.put("03:04", "18:35 PM");
        maghribTimes.put("04:04", "18:35 PM");
        maghribTimes.put("05:04", "18:35 PM");
        maghribTimes.put("06:04", "18:35 PM");
        maghribTimes.put("07:04", "18:35 PM");
        maghribTimes.put("08:04", "18:35 PM");
        maghribTimes.put("09:04", "18:35 PM");
        maghribTimes.put("10:04", "18:35 PM");
        maghribTimes.put("11:04", "18:35 PM");
        maghribTimes.put("12:04", "18:35 PM");
        maghribTimes.put("13:04", "18:35 PM");
        maghribTimes.put("14:04", "18:35 PM");
        maghribTimes.put("15:04", "18:35 PM");
        maghribTimes.put("16:04", "18:35 PM");
        maghribTimes.put("17:04", "18:35 PM");
        maghribTimes.put("18:04", "18:35 PM");
        maghribTimes.put("19:04", "18:35 PM");
        maghribTimes.put("20:04", "18:35 PM");
        maghribTimes.put("21:04", "18:35 PM");
        maghribTimes.put("22:04", "18:35 PM");
        maghribTimes.put("23:04", "18:35 PM");
        maghribTimes.put("24:04", "18:35 PM");
        maghribTimes.put("25:04", "18:35 PM");
        maghribTimes.put("26:04", "18:35 PM");
        maghribTimes.put("27:04", "18:35 PM");
        maghribTimes.put("28:04", "18:35 PM");
        maghribTimes.put("29:04", "18:35 PM");
        maghribTimes.put("30:04", "18:35 PM");

    }

    /**
     * Writes August Maghrib times for days 1 to 31, from 18:46 down to 18:37. populateSetTwo calls
     * it in the August position.
     */
    public static void fillMaghribTimesB() {

        maghribTimes.put("01:08", "18:46 PM");
        maghribTimes.put("02:08", "18:46 PM");
        maghribTimes.put("03:08", "18:46 PM");
        maghribTimes.put("04:08", "18:46 PM");
        maghribTimes.put("05:08", "18:46 PM");
        maghribTimes.put("06:08", "18:46 PM");
        maghribTimes.put("07:08", "18:46 PM");
        maghribTimes.put("08:08", "18:46 PM");
        maghribTimes.put("09:08", "18:46 PM");
        maghribTimes.put("10:08", "18:44 PM");
        maghribTimes.put("11:08", "18:44 PM");
        maghribTimes.put("12:08", "18:44 PM");
        maghribTimes.put("13:08", "18:43 PM");
        maghribTimes.put("14:08", "18:43 PM");
        maghribTimes.put("15:08", "18:43 PM");
        maghribTimes.put("16:08", "18:42 PM");
        maghribTimes.put("17:08", "18:42 PM");
        maghribTimes.put("18:08", "18:42 PM");
        maghribTimes.put("19:08", "18:41 PM");
        maghribTimes.put("20:08", "18:41 PM");
        maghribTimes.put("21:08", "18:41 PM");
        maghribTimes.put("22:08", "18:40 PM");
        maghribTimes.put("23:08", "18:40 PM");
        maghribTimes.put("24:08", "18:40 PM");
        maghribTimes.put("25:08", "18:38 PM");
        maghribTimes.put("26:08", "18:38 PM");
        maghribTimes.put("27:08", "18:38 PM");
        maghribTimes.put("28:08", "18:37 PM");
        maghribTimes.put("29:08", "18:37 PM");
        maghribTimes.put("30:08", "18:37 PM");
        maghribTimes.put("31:08", "18:37 PM");

    }

    /**
     * Writes May sunrise times for days 1 to 31. The letter suffixes on these methods do not
     * follow month order: A is May.
     */
    public static void fillSunriseTimesA() {

        timesN.put("01:05", "06:09 AM");
        timesN.put("02:05", "06:09 AM");
        timesN.put("03:05", "06:09 AM");
        timesN.put("04:05", "06:08 AM");
        timesN.put("05:05", "06:08 AM");
        timesN.put("06:05", "06:08 AM");
        timesN.put("07:05", "06:07 AM");
        timesN.put("08:05", "06:07 AM");
        timesN.put("09:05", "06:07 AM");
        timesN.put("10:05", "06:06 AM");
        timesN.put("11:05", "06:06 AM");
        timesN.put("12:05", "06:06 AM");
        timesN.put("13:05", "06:05 AM");
        timesN.put("14:05", "06:05 AM");
        timesN.put("15:05", "06:05 AM");
        timesN.put("16:05", "06:04 AM");
        timesN.put("17:05", "06:04 AM");
        timesN.put("18:05", "06:04 AM");
        timesN.put("19:05", "06:04 AM");
        timesN.put("20:05", "06:04 AM");
        timesN.put("21:05", "06:04 AM");
        timesN.put("22:05", "06:04 AM");
        timesN.put("23:05", "06:04 AM");
        timesN.put("24:05", "06:04 AM");
        timesN.put("25:05", "06:04 AM");
        timesN.put("26:05", "06:04 AM");
        timesN.put("27:05", "06:04 AM");
        timesN.put("28:05", "06:04 AM");
        timesN.put("29:05", "06:04 AM");
        timesN.put("30:05", "06:04 AM");
        timesN.put("31:05", "06:04 AM");

    }

    /**
     * Writes November sunrise times for days 1 to 30.
     */
    public static void fillSunriseTimesB() {

        timesN.put("01:11", "06:12 AM");
        timesN.put("02:11", "06:12 AM");
        timesN.put("03:11", "06:12 AM");
        timesN.put("04:11", "06:13 AM");
        timesN.put("05:11", "06:13 AM");
        timesN.put("06:11", "06:13 AM");
        timesN.put("07:11", "06:14 AM");
        timesN.put("08:11", "06:14 AM");
        timesN.put("09:11", "06:14 AM");
        timesN.put("10:11", "06:14 AM");
        timesN.put("11:11", "06:14 AM");
        timesN.put("12:11", "06:14 AM");
        timesN.put("13:11", "06:14 AM");
        timesN.put("14:11", "06:14 AM");
        timesN.put("15:11", "06:14 AM");
        timesN.put("16:11", "06:16 AM");
        timesN.put("17:11", "06:16 AM");
        timesN.put("18:11", "06:16 AM");
        timesN.put("19:11", "06:17 AM");
        timesN.put("20:11", "06:17 AM");
        timesN.put("21:11", "06:17 AM");
        timesN.put("22:11", "06:18 AM");
        timesN.put("23:11", "06:18 AM");
        timesN.put("24:11", "06:18 AM");
        timesN.put("25:11", "06:20 AM");
        timesN.put("26:11", "06:20 AM");
        timesN.put("27:11", "06:20 AM");
        timesN.put("28:11", "06:21 AM");
        timesN.put("29:11", "06:21 AM");
        timesN.put("30:11", "06:21 AM");

    }

    /**
     * Writes October sunrise times for days 1 to 31.
     */
    public static void fillSunriseTimesC() {

        timesN.put("01:10", "06:13 AM");
        timesN.put("02:10", "06:13 AM");
        timesN.put("03:10", "06:13 AM");
        timesN.put("04:10", "06:11 AM");
        timesN.put("05:10", "06:11 AM");
        timesN.put("06:10", "06:11 AM");
        timesN.put("07:10", "06:11 AM");
        timesN.put("08:10", "06:11 AM");
        timesN.put("09:10", "06:11 AM");
        timesN.put("10:10", "06:11 AM");
        timesN.put("11:10", "06:11 AM");
        timesN.put("12:10", "06:11 AM");
        timesN.put("13:10", "06:11 AM");
        timesN.put("14:10", "06:11 AM");
        timesN.put("15:10", "06:11 AM");
        timesN.put("16:10", "06:11 AM");
        timesN.put("17:10", "06:11 AM");
        timesN.put("18:10", "06:11 AM");
        timesN.put("19:10", "06:11 AM");
        timesN.put("20:10", "06:11 AM");
        timesN.put("21:10", "06:11 AM");
        timesN.put("22:10", "06:11 AM");
        timesN.put("23:10", "06:11 AM");
        timesN.put("24:10", "06:11 AM");
        timesN.put("25:10", "06:11 AM");
        timesN.put("26:10", "06:11 AM");
        timesN.put("27:10", "06:11 AM");
        timesN.put("28:10", "06:11 AM");
        timesN.put("29:10", "06:11 AM");
        timesN.put("30:10", "06:11 AM");
        timesN.put("31:10", "06:11 AM");

    }

    /**
     * Writes September sunrise times for days 1 to 30.
     */
    public static void fillSunriseTimesD() {

        timesN.put("01:09", "06:15 AM");
        timesN.put("02:09", "06:15 AM");
        timesN.put("03:09", "06:15 AM");
        timesN.put("04:09", "06:15 AM");
        timesN.put("05:09", "06:15 AM");
        timesN.put("06:09", "06:15 AM");
        timesN.put("07:09", "06:14 AM");
        timesN.put("08:09", "06:14 AM");
        timesN.put("09:09", "06:14 AM");
        timesN.put("10:09", "06:14 AM");
        timesN.put("11:09", "06:14 AM");
        timesN.put("12:09", "06:14 AM");
        timesN.put("13:09", "06:14 AM");
        timesN.put("14:09", "06:14 AM");
        timesN.put("15:09", "06:14 AM");
        timesN.put("16:09", "06:13 AM");
        timesN.put("17:09", "06:13 AM");
        timesN.put("18:09", "06:13 AM");
        timesN.put("19:09", "06:13 AM");
        timesN.put("20:09", "06:13 AM");
        timesN.put("21:09", "06:13 AM");
        timesN.put("22:09", "06:13 AM");
        timesN.put("23:09", "06:13 AM");
        timesN.put("24:09", "06:13 AM");
        timesN.put("25:09", "06:12 AM");
        timesN.put("26:09", "06:12 AM");
        timesN.put("27:09", "06:12 AM");
        timesN.put("28:09", "06:12 AM");
        timesN.put("29:09", "06:12 AM");
        timesN.put("30:09", "06:12 AM");

    }

    // Fills the Isha table month by month.
    public static void populateSetOne() {

        // The calls run in calendar order, January to December. Each call writes only its own
        // month's keys, so reordering changes nothing unless two calls write the same key, in
        // which case the later value wins. ishaTimes must be non-null before this runs.
        fillJanuaryIsha();
        fillFebruaryIsha();
        initIshaMarch();
        // Covers April.
        fillIshaTimesA();
        initIshaMay();
        initIshaJune();
        initIshaJuly();
        // Covers August.
        fillIshaTimesB();
        loadIshaSeptember();
        initIshaOctober();
        initIshaNovember();
        fillDecemberIsha();

    }

    // Fills the Maghrib table month by month.
    public static void populateSetTwo() {

        // Calendar order as in populateSetOne. maghribTimes must be assigned before this runs.
        fillJanuaryMaghrib();
        fillFebruaryMaghrib();
        initMaghribMarch();
        // Covers April.
        fillMaghribTimesA();
        initMaghribMay();
        initMaghribJune();
        initMaghribJuly();
        // Covers August.
        fillMaghribTimesB();
        loadMaghribSeptember();
        initMaghribOctober();
        initMaghribNovember();
        fillDecemberMaghrib();

    }
}
