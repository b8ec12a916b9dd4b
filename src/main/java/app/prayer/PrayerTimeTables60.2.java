package app.prayer;
import java.util.Map;

// Lookup tables of prayer times, keyed by "dd:MM" (day:month) and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables60 {

    /**
     * These raw static maps start as null and are not created here, so every fill method throws
     * NullPointerException unless the map it writes to has been assigned first. Each map is shared
     * by every caller, and a put for a key that is already there replaces the earlier value, so
     * the last fill to run for a date wins.
     */
    public static Map baseTimes, baseDates, fajrTimes, afternoonTimes, iqamaTimes, ishaTimes, eveningTimes, imsakTimes, dawnTimes, sunsetTimes, timesK, secondImsakTimes;

    /**
     * This writes into baseTimes even though the method is named for Fajr. It fills all 31
     * December days with "dd:12" keys, with the same time held across runs of about six days.
     */
    public static void fillFajrDecember() {

        baseTimes.put("01:12", "05:11 AM");
        baseTimes.put("02:12", "05:11 AM");
        baseTimes.put("03:12", "05:11 AM");
        baseTimes.put("04:12", "05:11 AM");
        baseTimes.put("05:12", "05:11 AM");

        baseTimes.put("06:12", "05:13 AM");
        baseTimes.put("07:12", "05:13 AM");
        baseTimes.put("08:12", "05:13 AM");
        baseTimes.put("09:12", "05:13 AM");
        baseTimes.put("10:12", "05:13 AM");
        baseTimes.put("11:12", "05:13 AM");

        baseTimes.put("12:12", "05:16 AM");
        baseTimes.put("13:12", "05:16 AM");
        baseTimes.put("14:12", "05:16 AM");
        baseTimes.put("15:12", "05:16 AM");
        baseTimes.put("16:12", "05:16 AM");
        baseTimes.put("17:12", "05:16 AM");

        baseTimes.put("18:12", "05:19 AM");
        baseTimes.put("19:12", "05:19 AM");
        baseTimes.put("20:12", "05:19 AM");
        baseTimes.put("21:12", "05:19 AM");
        baseTimes.put("22:12", "05:19 AM");
        baseTimes.put("23:12", "05:19 AM");

        baseTimes.put("24:12", "05:22 AM");
        baseTimes.put("25:12", "05:22 AM");
        baseTimes.put("26:12", "05:22 AM");
        baseTimes.put("27:12", "05:22 AM");
        baseTimes.put("28:12", "05:22 AM");
        baseTimes.put("29:12", "05:22 AM");
        baseTimes.put("30:12", "05:22 AM");
        baseTimes.put("31:12", "05:22 AM");
    }

    /**
     * This writes into iqamaTimes, not ishaTimes. It covers December 1 to 31, and the value steps
     * later by two or three minutes per block, for example 07:20 PM on the 1st to 07:30 PM from
     * the 24th.
     */
    public static void fillIshaDecember() {
        iqamaTimes.put("01:12", "07:20 PM");
        iqamaTimes.put("02:12", "07:20 PM");
        iqamaTimes.put("03:12", "07:20 PM");
        iqamaTimes.put("04:12", "07:20 PM");
        iqamaTimes.put("05:12", "07:20 PM");

        iqamaTimes.put("06:12", "07:22 PM");
        iqamaTimes.put("07:12", "07:22 PM");
        iqamaTimes.put("08:12", "07:22 PM");
        iqamaTimes.put("09:12", "07:22 PM");
        iqamaTimes.put("10:12", "07:22 PM");
        iqamaTimes.put("11:12", "07:22 PM");

        iqamaTimes.put("12:12", "07:24 PM");
        iqamaTimes.put("13:12", "07:24 PM");
        iqamaTimes.put("14:12", "07:24 PM");
        iqamaTimes.put("15:12", "07:24 PM");
        iqamaTimes.put("16:12", "07:24 PM");
        iqamaTimes.put("17:12", "07:24 PM");

        iqamaTimes.put("18:12", "07:27 PM");
        iqamaTimes.put("19:12", "07:27 PM");
        iqamaTimes.put("20:12", "07:27 PM");
        iqamaTimes.put("21:12", "07:27 PM");
        iqamaTimes.put("22:12", "07:27 PM");
        iqamaTimes.put("23:12", "07:27 PM");

        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:30 PM");
        iqamaTimes.put("26:12", "07:30 PM");
        iqamaTimes.put("27:12", "07:30 PM");
        iqamaTimes.put("28:12", "07:30 PM");
        iqamaTimes.put("29:12", "07:30 PM");
        iqamaTimes.put("30:12", "07:30 PM");
        iqamaTimes.put("31:12", "07:30 PM");
    }

    /**
     * This writes into afternoonTimes even though the values are Maghrib evening times. It covers
     * all 31 December days, rising from 06:06 PM to 06:15 PM.
     */
    public static void fillMaghribDecember() {
        afternoonTimes.put("01:12", "06:06 PM");
        afternoonTimes.put("02:12", "06:06 PM");
        afternoonTimes.put("03:12", "06:06 PM");
        afternoonTimes.put("04:12", "06:06 PM");
        afternoonTimes.put("05:12", "06:06 PM");

        afternoonTimes.put("06:12", "06:07 PM");
        afternoonTimes.put("07:12", "06:07 PM");
        afternoonTimes.put("08:12", "06:07 PM");
        afternoonTimes.put("09:12", "06:07 PM");
        afternoonTimes.put("10:12", "06:07 PM");
        afternoonTimes.put("11:12", "06:07 PM");

        afternoonTimes.put("12:12", "06:09 PM");
        afternoonTimes.put("13:12", "06:09 PM");
        afternoonTimes.put("14:12", "06:09 PM");
        afternoonTimes.put("15:12", "06:09 PM");
        afternoonTimes.put("16:12", "06:09 PM");
        afternoonTimes.put("17:12", "06:09 PM");

        afternoonTimes.put("18:12", "06:12 PM");
        afternoonTimes.put("19:12", "06:12 PM");
        afternoonTimes.put("20:12", "06:12 PM");
        afternoonTimes.put("21:12", "06:12 PM");
        afternoonTimes.put("22:12", "06:12 PM");
        afternoonTimes.put("23:12", "06:12 PM");

        afternoonTimes.put("24:12", "06:15 PM");
        afternoonTimes.put("25:12", "06:15 PM");
        afternoonTimes.put("26:12", "06:15 PM");
        afternoonTimes.put("27:12", "06:15 PM");
        afternoonTimes.put("28:12", "06:15 PM");
        afternoonTimes.put("29:12", "06:15 PM");
        afternoonTimes.put("30:12", "06:15 PM");
        afternoonTimes.put("31:12", "06:15 PM");
    }

    /**
     * This writes into secondImsakTimes. The value drops by one minute from the 13th, going from
     * 06:17 AM to 06:16 AM.
     */
    public static void fillSunriseSeptember() {
        secondImsakTimes.put("01:09", "06:17 AM");
        secondImsakTimes.put("02:09", "06:17 AM");
        secondImsakTimes.put("03:09", "06:17 AM");
        secondImsakTimes.put("04:09", "06:17 AM");
        secondImsakTimes.put("05:09", "06:17 AM");

        secondImsakTimes.put("06:09", "06:17 AM");
        secondImsakTimes.put("07:09", "06:17 AM");
        secondImsakTimes.put("08:09", "06:17 AM");
        secondImsakTimes.put("09:09", "06:17 AM");
        secondImsakTimes.put("10:09", "06:17 AM");
        secondImsakTimes.put("11:09", "06:17 AM");

        secondImsakTimes.put("12:09", "06:17 AM");
        secondImsakTimes.put("13:09", "06:16 AM");
        secondImsakTimes.put("14:09", "06:16 AM");
        secondImsakTimes.put("15:09", "06:16 AM");
        secondImsakTimes.put("16:09", "06:16 AM");
        secondImsakTimes.put("17:09", "06:16 AM");

        secondImsakTimes.put("18:09", "06:16 AM");
        secondImsakTimes.put("19:09", "06:16 AM");
        secondImsakTimes.put("20:09", "06:16 AM");
        secondImsakTimes.put("21:09", "06:16 AM");
        secondImsakTimes.put("22:09", "06:16 AM");
        secondImsakTimes.put("23:09", "06:16 AM");

        secondImsakTimes.put("24:09", "06:16 AM");
        secondImsakTimes.put("25:09", "06:16 AM");
        secondImsakTimes.put("26:09", "06:16 AM");
        secondImsakTimes.put("27:09", "06:16 AM");
        secondImsakTimes.put("28:09", "06:16 AM");
        secondImsakTimes.put("29:09", "06:16 AM");
        secondImsakTimes.put("30:09", "06:16 AM");
        secondImsakTimes.put("31:09", "06:16 AM");
    }

    /**
     * This writes Asr afternoon times into fajrTimes, so a reader of fajrTimes for a February key
     * gets a PM value.
     */
    public static void fillAsrFebruary() {
        fajrTimes.put("01:02", "04:02 PM");
        fajrTimes.put("02:02", "04:02 PM");
        fajrTimes.put("03:02", "04:02 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:02 PM");

        fajrTimes.put("06:02", "04:03 PM");
        fajrTimes.put("07:02", "04:03 PM");
        fajrTimes.put("08:02", "04:03 PM");
        fajrTimes.put("09:02", "04:03 PM");
        fajrTimes.put("10:02", "04:03 PM");
        fajrTimes.put("11:02", "04:03 PM");


        fajrTimes.put("12:02", "04:03 PM");
        fajrTimes.put("13:02", "04:03 PM");
        fajrTimes.put("14:02", "04:03 PM");
        fajrTimes.put("15:02", "04:03 PM");
        fajrTimes.put("16:02", "04:03 PM");
        fajrTimes.put("17:02", "04:03 PM");

        fajrTimes.put("18:02", "04:03 PM");
        fajrTimes.put("19:02", "04:03 PM");
        fajrTimes.put("20:02", "04:03 PM");
        fajrTimes.put("21:02", "04:03 PM");
        fajrTimes.put("22:02", "04:03 PM");
        fajrTimes.put("23:02", "04:03 PM");

        fajrTimes.put("24:02", "04:02 PM");
        fajrTimes.put("25:02", "04:02 PM");
        fajrTimes.put("26:02", "04:02 PM");
        fajrTimes.put("27:02", "04:02 PM");
        fajrTimes.put("28:02", "04:02 PM");
        // The "29:02" key is written so that a lookup on a leap day finds a value. It repeats the
        // time used for the 24th to the 28th.
        fajrTimes.put("29:02", "04:02 PM");
    }

    /**
     * This writes into baseDates. Despite the map's name, the values are "hh:mm AM/PM" times like
     * every other table here. The time is 12:52 PM through the 23rd and 12:51 PM from the 24th.
     */
    public static void fillDhuhrFebruary() {
        baseDates.put("01:02", "12:52 PM");
        baseDates.put("02:02", "12:52 PM");
        baseDates.put("03:02", "12:52 PM");
        baseDates.put("04:02", "12:52 PM");
        baseDates.put("05:02", "12:52 PM");
        baseDates.put("06:02", "12:52 PM");
        baseDates.put("07:02", "12:52 PM");
        baseDates.put("08:02", "12:52 PM");
        baseDates.put("09:02", "12:52 PM");
        baseDates.put("10:02", "12:52 PM");
        baseDates.put("11:02", "12:52 PM");

        baseDates.put("12:02", "12:52 PM");
        baseDates.put("13:02", "12:52 PM");
        baseDates.put("14:02", "12:52 PM");
        baseDates.put("15:02", "12:52 PM");
        baseDates.put("16:02", "12:52 PM");
        baseDates.put("17:02", "12:52 PM");
        baseDates.put("18:02", "12:52 PM");
        baseDates.put("19:02", "12:52 PM");
        baseDates.put("20:02", "12:52 PM");
        baseDates.put("21:02", "12:52 PM");
        baseDates.put("22:02", "12:52 PM");
        baseDates.put("23:02", "12:52 PM");

        baseDates.put("24:02", "12:51 PM");
        baseDates.put("25:02", "12:51 PM");
        baseDates.put("26:02", "12:51 PM");
        baseDates.put("27:02", "12:51 PM");
        baseDates.put("28:02", "12:51 PM");
        baseDates.put("29:02", "12:51 PM");
    }

    /**
     * This writes into baseTimes with "dd:02" keys. It fills the same map that fillFajrDecember
     * fills, and the two never collide because the month part of the keys differs. The time gets
     * earlier through the month, from 05:34 AM to 05:27 AM.
     */
    public static void fillFajrFebruary() {
        baseTimes.put("01:02", "05:34 AM");
        baseTimes.put("02:02", "05:34 AM");
        baseTimes.put("03:02", "05:34 AM");
        baseTimes.put("04:02", "05:34 AM");
        baseTimes.put("05:02", "05:34 AM");

        baseTimes.put("06:02", "05:34 AM");
        baseTimes.put("07:02", "05:34 AM");
        baseTimes.put("08:02", "05:34 AM");
        baseTimes.put("09:02", "05:34 AM");
        baseTimes.put("10:02", "05:34 AM");
        baseTimes.put("11:02", "05:34 AM");

        baseTimes.put("12:02", "05:32 AM");
        baseTimes.put("13:02", "05:32 AM");
        baseTimes.put("14:02", "05:32 AM");
        baseTimes.put("15:02", "05:32 AM");
        baseTimes.put("16:02", "05:32 AM");
        baseTimes.put("17:02", "05:32 AM");

        baseTimes.put("18:02", "05:30 AM");
        baseTimes.put("19:02", "05:30 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:30 AM");
        baseTimes.put("22:02", "05:30 AM");
        baseTimes.put("23:02", "05:30 AM");

        baseTimes.put("24:02", "05:27 AM");
        baseTimes.put("25:02", "05:27 AM");
        baseTimes.put("26:02", "05:27 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:27 AM");
    }

    /**
     * This writes into iqamaTimes. From the 6th to the 29th the value stays at 07:48 PM.
     */
    public static void fillIshaFebruary() {
        iqamaTimes.put("01:02", "07:47 PM");
        iqamaTimes.put("02:02", "07:47 PM");
        iqamaTimes.put("03:02", "07:47 PM");
        iqamaTimes.put("04:02", "07:47 PM");
        iqamaTimes.put("05:02", "07:47 PM");

        iqamaTimes.put("06:02", "07:48 PM");
        iqamaTimes.put("07:02", "07:48 PM");
        iqamaTimes.put("08:02", "07:48 PM");
        iqamaTimes.put("09:02", "07:48 PM");
        iqamaTimes.put("10:02", "07:48 PM");
        iqamaTimes.put("11:02", "07:48 PM");

        iqamaTimes.put("12:02", "07:48 PM");
        iqamaTimes.put("13:02", "07:48 PM");
        iqamaTimes.put("14:02", "07:48 PM");
        iqamaTimes.put("15:02", "07:48 PM");
        iqamaTimes.put("16:02", "07:48 PM");
        iqamaTimes.put("17:02", "07:48 PM");

        iqamaTimes.put("18:02", "07:48 PM");
        iqamaTimes.put("19:02", "07:48 PM");
        iqamaTimes.put("20:02", "07:48 PM");
        iqamaTimes.put("21:02", "07:48 PM");
        iqamaTimes.put("22:02", "07:48 PM");
        iqamaTimes.put("23:02", "07:48 PM");

        iqamaTimes.put("24:02", "07:48 PM");
        iqamaTimes.put("25:02", "07:48 PM");
        iqamaTimes.put("26:02", "07:48 PM");
        iqamaTimes.put("27:02", "07:48 PM");
        iqamaTimes.put("28:02", "07:48 PM");
        iqamaTimes.put("29:02", "07:48 PM");
    }

    /**
     * This writes into afternoonTimes, alongside the December rows from fillMaghribDecember. The
     * time rises from 06:34 PM to 06:38 PM and holds from the 18th.
     */
    public static void fillMaghribFebruary() {
        afternoonTimes.put("01:02", "06:34 PM");
        afternoonTimes.put("02:02", "06:34 PM");
        afternoonTimes.put("03:02", "06:34 PM");
        afternoonTimes.put("04:02", "06:34 PM");
        afternoonTimes.put("05:02", "06:34 PM");

        afternoonTimes.put("06:02", "06:36 PM");
        afternoonTimes.put("07:02", "06:36 PM");
        afternoonTimes.put("08:02", "06:36 PM");
        afternoonTimes.put("09:02", "06:36 PM");
        afternoonTimes.put("10:02", "06:36 PM");
        afternoonTimes.put("11:02", "06:36 PM");

        afternoonTimes.put("12:02", "06:37 PM");
        afternoonTimes.put("13:02", "06:37 PM");
        afternoonTimes.put("14:02", "06:37 PM");
        afternoonTimes.put("15:02", "06:37 PM");
        afternoonTimes.put("16:02", "06:37 PM");
        afternoonTimes.put("17:02", "06:37 PM");

        afternoonTimes.put("18:02", "06:38 PM");
        afternoonTimes.put("19:02", "06:38 PM");
        afternoonTimes.put("20:02", "06:38 PM");
        afternoonTimes.put("21:02", "06:38 PM");
        afternoonTimes.put("22:02", "06:38 PM");
        afternoonTimes.put("23:02", "06:38 PM");

        afternoonTimes.put("24:02", "06:38 PM");
        afternoonTimes.put("25:02", "06:38 PM");
        afternoonTimes.put("26:02", "06:38 PM");
        afternoonTimes.put("27:02", "06:38 PM");
        afternoonTimes.put("28:02", "06:38 PM");
        afternoonTimes.put("29:02", "06:38 PM");
    }

    /**
     * This calls one method per month, January through December, in calendar order. None of the
     * twelve methods it calls is defined in this class, so what each one writes and to which map
     * can only be seen in their own code.
     */
    public static void fillAllTimes() {
        fillSunrise01();
        fillSunriseFebruary();
        fillMorningTimesMarch();
        fillSunriseApril();
        fillMorningTimesMay();
        fillSunrise06();
        fillSunrise07();
        fillSunriseAugust();
        fillMorningTimesSep();
        fillMorningTimesOct();
        fillMorningTimesNovember();
        fillSunriseDecember();
    }

    /**
     * This runs one method per month from January to December, mixing populate, fill and group
     * names. The order only matters if two of these methods write the same key in the same map,
     * since the later put wins.
     */
    public static void fillBatchOne() {
        populateAsrJan();
        fillAsrFebruary2();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        populateAsrJun();
        populateAsrJul();
        fillAsrAugust();
        fillAfternoonGroup09();
        fillAfternoonGroup10();
        fillAfternoonGroup11();
        fillAsrDecember();
    }

    /**
     * This runs one method per month from January to December. Its February step is the numbered
     * variant, not fillDhuhrFebruary below, so calling this batch does not fill baseDates for
     * February.
     */
    public static void fillBatchTwo() {
        populateDhuhrJan();
        fillDhuhrFebruary2();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        populateDhuhrJun();
        populateDhuhrJul();
        fillDhuhrAugust();
        fillNoonGroup09();
        fillNoonGroup10();
        fillNoonGroup11();
        fillDhuhrDecember();
    }

    /**
     * This runs one method per month from January to December. It calls the numbered February and
     * December variants, not fillFajrFebruary or fillFajrDecember in this class, so baseTimes gets
     * no February or December entries from here.
     */
    public static void fillBatchThree() {
        populateFajrJan();
        fillFajrFebruary2();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        populateFajrJul();
        fillFajrAugust();
        fillEarlyMorningGroup09();
        fillEarlyMorningGroup10();
        fillEarlyMorningGroup11();
        fillFajrDecember2();
    }

    /**
     * This runs one method per month from January to December. Its December step is
     * fillIshaDecember2, not fillIshaDecember, so iqamaTimes gets no December rows from this
     * batch.
     */
    public static void fillBatchFour() {
        populateIshaJan();
        populateIshaFeb();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        populateIshaJul();
        fillIshaAugust();
        populateIshaSeptember();
        fillNightGroup10();
        fillNightGroup11();
        fillIshaDecember2();
    }

    /**
     * This runs one method per month from January to December. Its December step is
     * fillMaghribDecember2, so afternoonTimes gets no December rows from this batch.
     */
    public static void fillBatchFive() {
        populateMaghribJan();
        populateMaghribFeb();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        populateMaghribJul();
        fillMaghribAugust();
        populateMaghribSeptember();
        fillEveningGroup10();
        fillEveningGroup11();
        fillMaghribDecember2();
    }

    /**
     * This writes morning times into ishaTimes even though the method is named for sunrise. It
     * covers April 1 to 30 and drops by three or four minutes per block, from 06:19 AM to 06:06
     * AM.
     */
    public static void fillSunriseApril() {
        ishaTimes.put("01:04", "06:19 AM");
        ishaTimes.put("02:04", "06:19 AM");
        ishaTimes.put("03:04", "06:19 AM");
        ishaTimes.put("04:04", "06:19 AM");
        ishaTimes.put("05:04", "06:19 AM");

        ishaTimes.put("06:04", "06:16 AM");
        ishaTimes.put("07:04", "06:16 AM");
        ishaTimes.put("08:04", "06:16 AM");
        ishaTimes.put("09:04", "06:16 AM");
        ishaTimes.put("10:04", "06:16 AM");
        ishaTimes.put("11:04", "06:16 AM");

        ishaTimes.put("12:04", "06:13 AM");
        ishaTimes.put("13:04", "06:13 AM");
        ishaTimes.put("14:04", "06:13 AM");
        ishaTimes.put("15:04", "06:13 AM");
        ishaTimes.put("16:04", "06:13 AM");
        ishaTimes.put("17:04", "06:13 AM");

        ishaTimes.put("18:04", "06:10 AM");
        ishaTimes.put("19:04", "06:10 AM");
        ishaTimes.put("20:04", "06:10 AM");
        ishaTimes.put("21:04", "06:10 AM");
        ishaTimes.put("22:04", "06:10 AM");
        ishaTimes.put("23:04", "06:10 AM");

        ishaTimes.put("24:04", "06:06 AM");
        ishaTimes.put("25:04", "06:06 AM");
        ishaTimes.put("26:04", "06:06 AM");
        ishaTimes.put("27:04", "06:06 AM");
        ishaTimes.put("28:04", "06:06 AM");
        ishaTimes.put("29:04", "06:06 AM");
        ishaTimes.put("30:04", "06:06 AM");
    }

    /**
     * This writes Asr PM times into dawnTimes. The 18th to the 30th all share 04:44 PM.
     */
    public static void fillAsrApril() {
        dawnTimes.put("01:04", "04:50 PM");
        dawnTimes.put("02:04", "04:50 PM");
        dawnTimes.put("03:04", "04:50 PM");
        dawnTimes.put("04:04", "04:50 PM");
        dawnTimes.put("05:04", "04:50 PM");

        dawnTimes.put("06:04", "04:48 PM");
        dawnTimes.put("07:04", "04:48 PM");
        dawnTimes.put("08:04", "04:48 PM");
        dawnTimes.put("09:04", "04:48 PM");
        dawnTimes.put("10:04", "04:48 PM");
        dawnTimes.put("11:04", "04:48 PM");

        dawnTimes.put("12:04", "04:46 PM");
        dawnTimes.put("13:04", "04:46 PM");
        dawnTimes.put("14:04", "04:46 PM");
        dawnTimes.put("15:04", "04:46 PM");
        dawnTimes.put("16:04", "04:46 PM");
        dawnTimes.put("17:04", "04:46 PM");

        dawnTimes.put("18:04", "04:44 PM");
        dawnTimes.put("19:04", "04:44 PM");
        dawnTimes.put("20:04", "04:44 PM");
        dawnTimes.put("21:04", "04:44 PM");
        dawnTimes.put("22:04", "04:44 PM");
        dawnTimes.put("23:04", "04:44 PM");

        dawnTimes.put("24:04", "04:44 PM");
        dawnTimes.put("25:04", "04:44 PM");
        dawnTimes.put("26:04", "04:44 PM");
        dawnTimes.put("27:04", "04:44 PM");
        dawnTimes.put("28:04", "04:44 PM");
        dawnTimes.put("29:04", "04:44 PM");
        dawnTimes.put("30:04", "04:44 PM");
    }

    /**
     * This writes Dhuhr noon times into imsakTimes, falling from 12:42 PM to 12:36 PM over April.
     */
    public static void fillDhuhrApril() {
        imsakTimes.put("01:04", "12:42 PM");
        imsakTimes.put("02:04", "12:42 PM");
        imsakTimes.put("03:04", "12:42 PM");
        imsakTimes.put("04:04", "12:42 PM");
        imsakTimes.put("05:04", "12:42 PM");

        imsakTimes.put("06:04", "12:41 PM");
        imsakTimes.put("07:04", "12:41 PM");
        imsakTimes.put("08:04", "12:41 PM");
        imsakTimes.put("09:04", "12:41 PM");
        imsakTimes.put("10:04", "12:41 PM");
        imsakTimes.put("11:04", "12:41 PM");

        imsakTimes.put("12:04", "12:39 PM");
        imsakTimes.put("13:04", "12:39 PM");
        imsakTimes.put("14:04", "12:39 PM");
        imsakTimes.put("15:04", "12:39 PM");
        imsakTimes.put("16:04", "12:39 PM");
        imsakTimes.put("17:04", "12:39 PM");

        imsakTimes.put("18:04", "12:37 PM");
        imsakTimes.put("19:04", "12:37 PM");
        imsakTimes.put("20:04", "12:37 PM");
        imsakTimes.put("21:04", "12:37 PM");
        imsakTimes.put("22:04", "12:37 PM");
        imsakTimes.put("23:04", "12:37 PM");

        imsakTimes.put("24:04", "12:36 PM");
        imsakTimes.put("25:04", "12:36 PM");
        imsakTimes.put("26:04", "12:36 PM");
        imsakTimes.put("27:04", "12:36 PM");
        imsakTimes.put("28:04", "12:36 PM");
        imsakTimes.put("29:04", "12:36 PM");
        imsakTimes.put("30:04", "12:36 PM");
    }

    /**
     * This writes Fajr AM times into eveningTimes, moving earlier from 05:06 AM to 04:51 AM.
     */
    public static void fillFajrApril() {
        eveningTimes.put("01:04", "05:06 AM");
        eveningTimes.put("02:04", "05:06 AM");
        eveningTimes.put("03:04", "05:06 AM");
        eveningTimes.put("04:04", "05:06 AM");
        eveningTimes.put("05:04", "05:06 AM");

        eveningTimes.put("06:04", "05:03 AM");
        eveningTimes.put("07:04", "05:03 AM");
        eveningTimes.put("08:04", "05:03 AM");
        eveningTimes.put("09:04", "05:03 AM");
        eveningTimes.put("10:04", "05:03 AM");
        eveningTimes.put("11:04", "05:03 AM");

        eveningTimes.put("12:04", "04:59 AM");
        eveningTimes.put("13:04", "04:59 AM");
        eveningTimes.put("14:04", "04:59 AM");
        eveningTimes.put("15:04", "04:59 AM");
        eveningTimes.put("16:04", "04:59 AM");
        eveningTimes.put("17:04", "04:59 AM");

        eveningTimes.put("18:04", "04:55 AM");
        eveningTimes.put("19:04", "04:55 AM");
        eveningTimes.put("20:04", "04:55 AM");
        eveningTimes.put("21:04", "04:55 AM");
        eveningTimes.put("22:04", "04:55 AM");
        eveningTimes.put("23:04", "04:55 AM");

        eveningTimes.put("24:04", "04:51 AM");
        eveningTimes.put("25:04", "04:51 AM");
        eveningTimes.put("26:04", "04:51 AM");
        eveningTimes.put("27:04", "04:51 AM");
        eveningTimes.put("28:04", "04:51 AM");
        eveningTimes.put("29:04", "04:51 AM");
        eveningTimes.put("30:04", "04:51 AM");
    }

    /**
     * This writes Isha times into timesK, rising one minute per block from 07:58 PM to 08:01 PM.
     */
    public static void fillIshaApril() {
        timesK.put("01:04", "07:58 PM");
        timesK.put("02:04", "07:58 PM");
        timesK.put("03:04", "07:58 PM");
        timesK.put("04:04", "07:58 PM");
        timesK.put("05:04", "07:58 PM");

        timesK.put("06:04", "07:59 PM");
        timesK.put("07:04", "07:59 PM");
        timesK.put("08:04", "07:59 PM");
        timesK.put("09:04", "07:59 PM");
        timesK.put("10:04", "07:59 PM");
        timesK.put("11:04", "07:59 PM");

        timesK.put("12:04", "07:59 PM");
        timesK.put("13:04", "07:59 PM");
        timesK.put("14:04", "07:59 PM");
        timesK.put("15:04", "07:59 PM");
        timesK.put("16:04", "07:59 PM");
        timesK.put("17:04", "07:59 PM");

        timesK.put("18:04", "08:00 PM");
        timesK.put("19:04", "08:00 PM");
        timesK.put("20:04", "08:00 PM");
        timesK.put("21:04", "08:00 PM");
        timesK.put("22:04", "08:00 PM");
        timesK.put("23:04", "08:00 PM");

        timesK.put("24:04", "08:01 PM");
        timesK.put("25:04", "08:01 PM");
        timesK.put("26:04", "08:01 PM");
        timesK.put("27:04", "08:01 PM");
        timesK.put("28:04", "08:01 PM");
        timesK.put("29:04", "08:01 PM");
        timesK.put("30:04", "08:01 PM");
    }

    /**
     * This writes into sunsetTimes. The value holds at 06:40 PM until the 23rd and is 06:41 PM
     * from the 24th to the 30th.
     */
    public static void fillMaghribApril() {
        sunsetTimes.put("01:04", "06:40 PM");
        sunsetTimes.put("02:04", "06:40 PM");
        sunsetTimes.put("03:04", "06:40 PM");
        sunsetTimes.put("04:04", "06:40 PM");
        sunsetTimes.put("05:04", "06:40 PM");

        sunsetTimes.put("06:04", "06:40 PM");
        sunsetTimes.put("07:04", "06:40 PM");
        sunsetTimes.put("08:04", "06:40 PM");
        sunsetTimes.put("09:04", "06:40 PM");
        sunsetTimes.put("10:04", "06:40 PM");
        sunsetTimes.put("11:04", "06:40 PM");

        sunsetTimes.put("12:04", "06:40 PM");
        sunsetTimes.put("13:04", "06:40 PM");
        sunsetTimes.put("14:04", "06:40 PM");
        sunsetTimes.put("15:04", "06:40 PM");
        sunsetTimes.put("16:04", "06:40 PM");
        sunsetTimes.put("17:04", "06:40 PM");

        sunsetTimes.put("18:04", "06:40 PM");
        sunsetTimes.put("19:04", "06:40 PM");
        sunsetTimes.put("20:04", "06:40 PM");
        sunsetTimes.put("21:04", "06:40 PM");
        sunsetTimes.put("22:04", "06:40 PM");
        sunsetTimes.put("23:04", "06:40 PM");

        sunsetTimes.put("24:04", "06:41 PM");
        sunsetTimes.put("25:04", "06:41 PM");
        sunsetTimes.put("26:04", "06:41 PM");
        sunsetTimes.put("27:04", "06:41 PM");
        sunsetTimes.put("28:04", "06:41 PM");
        sunsetTimes.put("29:04", "06:41 PM");
        sunsetTimes.put("30:04", "06:41 PM");
    }
}
