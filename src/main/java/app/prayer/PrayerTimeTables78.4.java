package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Time tables keyed by day and month ("dd:MM").
 */
public abstract class PrayerTimeTables78
{
    /**
     * Raw maps hold String keys in "dd:MM" form with zero-padded day and month, so 1 October is
     * "01:10". A lookup must build keys the same way, because "1:10" will not match.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map sunsetTimes;
    public static Map timesK;
    public static Map sunriseTimes;
    public static Map timesM;
    public static Map timesN;
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;

    /**
     * Writes October into baseTimes, not into a map named for dawn. The method name does not say
     * which table it fills. baseTimes must already exist, which initTimeTablesA handles, or the
     * first put throws NullPointerException.
     */
    public static void fillDawnTimesOct()
    {
    // Each month shows a small drift. Here the time holds at 04:53 through the 23rd, then becomes
    // 04:54 from the 24th. Changing one day means editing only its own key.
    baseTimes.put("01:10", "04:53 AM");
    baseTimes.put("02:10", "04:53 AM");
    baseTimes.put("03:10", "04:53 AM");
    baseTimes.put("04:10", "04:53 AM");
    baseTimes.put("05:10", "04:53 AM");
    baseTimes.put("06:10", "04:53 AM");
    baseTimes.put("07:10", "04:53 AM");
    baseTimes.put("08:10", "04:53 AM");
    baseTimes.put("09:10", "04:53 AM");
    baseTimes.put("10:10", "04:53 AM");
    baseTimes.put("11:10", "04:53 AM");
    baseTimes.put("12:10", "04:53 AM");
    baseTimes.put("13:10", "04:53 AM");
    baseTimes.put("14:10", "04:53 AM");
    baseTimes.put("15:10", "04:53 AM");
    baseTimes.put("16:10", "04:53 AM");
    baseTimes.put("17:10", "04:53 AM");
    baseTimes.put("18:10", "04:53 AM");
    baseTimes.put("19:10", "04:53 AM");
    baseTimes.put("20:10", "04:53 AM");
    baseTimes.put("21:10", "04:53 AM");
    baseTimes.put("22:10", "04:53 AM");
    baseTimes.put("23:10", "04:53 AM");
    baseTimes.put("24:10", "04:54 AM");
    baseTimes.put("25:10", "04:54 AM");
    baseTimes.put("26:10", "04:54 AM");
    baseTimes.put("27:10", "04:54 AM");
    baseTimes.put("28:10", "04:54 AM");
    baseTimes.put("29:10", "04:54 AM");
    baseTimes.put("30:10", "04:54 AM");
    baseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Fills timesK, not eveningTimes. The entries move in 5-minute steps: 19:30 until the 9th,
     * 19:25 from the 10th, and 19:20 from the 20th.
     */
    public static void fillEveningTimesOct()
    {
    timesK.put("01:10", "19:30 PM");
    timesK.put("02:10", "19:30 PM");
    timesK.put("03:10", "19:30 PM");
    timesK.put("04:10", "19:30 PM");
    timesK.put("05:10", "19:30 PM");
    timesK.put("06:10", "19:30 PM");
    timesK.put("07:10", "19:30 PM");
    timesK.put("08:10", "19:30 PM");
    timesK.put("09:10", "19:30 PM");
    timesK.put("10:10", "19:25 PM");
    timesK.put("11:10", "19:25 PM");
    timesK.put("12:10", "19:25 PM");
    timesK.put("13:10", "19:25 PM");
    timesK.put("14:10", "19:25 PM");
    timesK.put("15:10", "19:25 PM");
    timesK.put("16:10", "19:25 PM");
    timesK.put("17:10", "19:25 PM");
    timesK.put("18:10", "19:25 PM");
    timesK.put("19:10", "19:25 PM");
    timesK.put("20:10", "19:20 PM");
    timesK.put("21:10", "19:20 PM");
    timesK.put("22:10", "19:20 PM");
    timesK.put("23:10", "19:20 PM");
    timesK.put("24:10", "19:20 PM");
    timesK.put("25:10", "19:20 PM");
    timesK.put("26:10", "19:20 PM");
    timesK.put("27:10", "19:20 PM");
    timesK.put("28:10", "19:20 PM");
    timesK.put("29:10", "19:20 PM");
    timesK.put("30:10", "19:20 PM");
    timesK.put("31:10", "19:20 PM");
    }

    /**
     * Fills maghribTimes2. The times step down across the month, from 18:16 on the 1st to 18:04
     * from the 25th. Values change every five days.
     */
    public static void fillSunsetTimesOct()
    {
    maghribTimes2.put("01:10", "18:16 PM");
    maghribTimes2.put("02:10", "18:16 PM");
    maghribTimes2.put("03:10", "18:16 PM");
    maghribTimes2.put("04:10", "18:16 PM");
    maghribTimes2.put("05:10", "18:12 PM");
    maghribTimes2.put("06:10", "18:12 PM");
    maghribTimes2.put("07:10", "18:12 PM");
    maghribTimes2.put("08:10", "18:12 PM");
    maghribTimes2.put("09:10", "18:12 PM");
    maghribTimes2.put("10:10", "18:10 PM");
    maghribTimes2.put("11:10", "18:10 PM");
    maghribTimes2.put("12:10", "18:10 PM");
    maghribTimes2.put("13:10", "18:10 PM");
    maghribTimes2.put("14:10", "18:10 PM");
    maghribTimes2.put("15:10", "18:08 PM");
    maghribTimes2.put("16:10", "18:08 PM");
    maghribTimes2.put("17:10", "18:08 PM");
    maghribTimes2.put("18:10", "18:08 PM");
    maghribTimes2.put("19:10", "18:08 PM");
    maghribTimes2.put("20:10", "18:06 PM");
    maghribTimes2.put("21:10", "18:06 PM");
    maghribTimes2.put("22:10", "18:06 PM");
    maghribTimes2.put("23:10", "18:06 PM");
    maghribTimes2.put("24:10", "18:06 PM");
    maghribTimes2.put("25:10", "18:04 PM");
    maghribTimes2.put("26:10", "18:04 PM");
    maghribTimes2.put("27:10", "18:04 PM");
    maghribTimes2.put("28:10", "18:04 PM");
    maghribTimes2.put("29:10", "18:04 PM");
    maghribTimes2.put("30:10", "18:04 PM");
    maghribTimes2.put("31:10", "18:04 PM");
    }

    /**
     * September has 30 days, so this and the other September fillers stop at "30:09". A "31:09"
     * lookup returns null.
     */
    public static void fillAfternoonTimesSep()
    {
    asrTimes3.put("01:09", "15:25 PM");
    asrTimes3.put("02:09", "15:25 PM");
    asrTimes3.put("03:09", "15:25 PM");
    asrTimes3.put("04:09", "15:25 PM");
    asrTimes3.put("05:09", "15:25 PM");
    asrTimes3.put("06:09", "15:25 PM");
    asrTimes3.put("07:09", "15:25 PM");
    asrTimes3.put("08:09", "15:25 PM");
    asrTimes3.put("09:09", "15:25 PM");
    asrTimes3.put("10:09", "15:25 PM");
    asrTimes3.put("11:09", "15:25 PM");
    asrTimes3.put("12:09", "15:25 PM");
    asrTimes3.put("13:09", "15:25 PM");
    asrTimes3.put("14:09", "15:25 PM");
    asrTimes3.put("15:09", "15:27 PM");
    asrTimes3.put("16:09", "15:27 PM");
    asrTimes3.put("17:09", "15:27 PM");
    asrTimes3.put("18:09", "15:27 PM");
    asrTimes3.put("19:09", "15:27 PM");
    asrTimes3.put("20:09", "15:28 PM");
    asrTimes3.put("21:09", "15:28 PM");
    asrTimes3.put("22:09", "15:28 PM");
    asrTimes3.put("23:09", "15:28 PM");
    asrTimes3.put("24:09", "15:28 PM");
    asrTimes3.put("25:09", "15:28 PM");
    asrTimes3.put("26:09", "15:28 PM");
    asrTimes3.put("27:09", "15:28 PM");
    asrTimes3.put("28:09", "15:28 PM");
    asrTimes3.put("29:09", "15:28 PM");
    asrTimes3.put("30:09", "15:28 PM");
    }

    /**
     * Puts September next to October in baseTimes. The month part of the key keeps the two months
     * apart, so the order in which the fillers run does not matter.
     */
    public static void fillDawnTimesSep()
    {
    baseTimes.put("01:09", "04:52 AM");
    baseTimes.put("02:09", "04:52 AM");
    baseTimes.put("03:09", "04:52 AM");
    baseTimes.put("04:09", "04:52 AM");
    baseTimes.put("05:09", "04:52 AM");
    baseTimes.put("06:09", "04:53 AM");
    baseTimes.put("07:09", "04:53 AM");
    baseTimes.put("08:09", "04:53 AM");
    baseTimes.put("09:09", "04:53 AM");
    baseTimes.put("10:09", "04:53 AM");
    baseTimes.put("11:09", "04:53 AM");
    baseTimes.put("12:09", "04:53 AM");
    baseTimes.put("13:09", "04:53 AM");
    baseTimes.put("14:09", "04:53 AM");
    baseTimes.put("15:09", "04:53 AM");
    baseTimes.put("16:09", "04:53 AM");
    baseTimes.put("17:09", "04:53 AM");
    baseTimes.put("18:09", "04:53 AM");
    baseTimes.put("19:09", "04:53 AM");
    baseTimes.put("20:09", "04:53 AM");
    baseTimes.put("21:09", "04:53 AM");
    baseTimes.put("22:09", "04:53 AM");
    baseTimes.put("23:09", "04:53 AM");
    baseTimes.put("24:09", "04:53 AM");
    baseTimes.put("25:09", "04:53 AM");
    baseTimes.put("26:09", "04:53 AM");
    baseTimes.put("27:09", "04:53 AM");
    baseTimes.put("28:09", "04:53 AM");
    baseTimes.put("29:09", "04:53 AM");
    baseTimes.put("30:09", "04:53 AM");
    }

    /**
     * Fills timesK for September. 19:50 runs through the 19th and 19:45 starts on the 20th. The
     * step is 5 minutes, the same as in fillEveningTimesOct.
     */
    public static void fillEveningTimesSep()
    {
    timesK.put("01:09", "19:50 PM");
    timesK.put("02:09", "19:50 PM");
    timesK.put("03:09", "19:50 PM");
    timesK.put("04:09", "19:50 PM");
    timesK.put("05:09", "19:50 PM");
    timesK.put("06:09", "19:50 PM");
    timesK.put("07:09", "19:50 PM");
    timesK.put("08:09", "19:50 PM");
    timesK.put("09:09", "19:50 PM");
    timesK.put("10:09", "19:50 PM");
    timesK.put("11:09", "19:50 PM");
    timesK.put("12:09", "19:50 PM");
    timesK.put("13:09", "19:50 PM");
    timesK.put("14:09", "19:50 PM");
    timesK.put("15:09", "19:50 PM");
    timesK.put("16:09", "19:50 PM");
    timesK.put("17:09", "19:50 PM");
    timesK.put("18:09", "19:50 PM");
    timesK.put("19:09", "19:50 PM");
    timesK.put("20:09", "19:45 PM");
    timesK.put("21:09", "19:45 PM");
    timesK.put("22:09", "19:45 PM");
    timesK.put("23:09", "19:45 PM");
    timesK.put("24:09", "19:45 PM");
    timesK.put("25:09", "19:45 PM");
    timesK.put("26:09", "19:45 PM");
    timesK.put("27:09", "19:45 PM");
    timesK.put("28:09", "19:45 PM");
    timesK.put("29:09", "19:45 PM");
    timesK.put("30:09", "19:45 PM");
    }

    /**
     * Fills maghribTimes2 for September. The times run from 18:31 down to 18:18, ending just above
     * October's first value of 18:16.
     */
    public static void fillSunsetTimesSep()
    {
    maghribTimes2.put("01:09", "18:31 PM");
    maghribTimes2.put("02:09", "18:31 PM");
    maghribTimes2.put("03:09", "18:31 PM");
    maghribTimes2.put("04:09", "18:31 PM");
    maghribTimes2.put("05:09", "18:30 PM");
    maghribTimes2.put("06:09", "18:30 PM");
    maghribTimes2.put("07:09", "18:30 PM");
    maghribTimes2.put("08:09", "18:30 PM");
    maghribTimes2.put("09:09", "18:30 PM");
    maghribTimes2.put("10:09", "18:25 PM");
    maghribTimes2.put("11:09", "18:25 PM");
    maghribTimes2.put("12:09", "18:25 PM");
    maghribTimes2.put("13:09", "18:25 PM");
    maghribTimes2.put("14:09", "18:25 PM");
    maghribTimes2.put("15:09", "18:24 PM");
    maghribTimes2.put("16:09", "18:24 PM");
    maghribTimes2.put("17:09", "18:24 PM");
    maghribTimes2.put("18:09", "18:24 PM");
    maghribTimes2.put("19:09", "18:24 PM");
    maghribTimes2.put("20:09", "18:21 PM");
    maghribTimes2.put("21:09", "18:21 PM");
    maghribTimes2.put("22:09", "18:21 PM");
    maghribTimes2.put("23:09", "18:21 PM");
    maghribTimes2.put("24:09", "18:21 PM");
    maghribTimes2.put("25:09", "18:18 PM");
    maghribTimes2.put("26:09", "18:18 PM");
    maghribTimes2.put("27:09", "18:18 PM");
    maghribTimes2.put("28:09", "18:18 PM");
    maghribTimes2.put("29:09", "18:18 PM");
    maghribTimes2.put("30:09", "18:18 PM");
    }

    /**
     * Calls one filler per month, January through December. Every call writes into tables that
     * initTimeTablesA creates, so this must not run before it.
     */
    public static void fillAllTimesA()
    {
    fillNoonTimesJan();
    populateNoonFebruary();
    fillDhuhrTimesMarch();
    fillNoonTimesApr();
    fillDhuhrTimesMay();
    populateNoonJune();
    populateNoonJuly();
    fillNoonTimesAug();
    fillTimesBMonth9();
    fillDhuhrTimesOctober();
    fillDhuhrTimesNovember();
    fillNoonTimesDec();
    }

    /**
     * Yearly loader whose months include fillDawnAltTimesApr and fillDawnAltTimesAug, which write
     * to eveningTimes. It depends on initTimeTablesB having created that map first.
     */
    public static void fillAllTimesB()
    {
    populateDawnJanuary();
    populateDawnFebruary();
    fillImsakTimesMarch();
    fillDawnAltTimesApr();
    fillImsakTimesMay();
    populateDawnJune();
    populateDawnJuly();
    fillDawnAltTimesAug();
    fillTimesGMonth9();
    fillImsakTimesOctober();
    fillImsakTimesNovember();
    populateDawnDecember();
    }

    /**
     * Yearly loader whose months include fillEveningAltTimesApr and fillEveningAltTimesAug, which
     * write to secondBaseTimes. It runs inside initTimeTablesC once that map exists, and again
     * when only secondBaseTimes was reset to null.
     */
    public static void fillAllTimesC()
    {
    populateEveningJanuary();
    populateEveningFebruary();
    fillMaghribTimesMarch();
    fillEveningAltTimesApr();
    fillMaghribTimesMay();
    fillMaghribTimesJune();
    populateEveningJuly();
    fillEveningAltTimesAug();
    fillTimesQMonth9();
    fillTimesQMonth10();
    fillMaghribTimesNovember();
    populateEveningDecember();
    }

    // Creates the tables on first use and refills any that were cleared since.
    public static void initTimeTablesA()
    {
        // A null baseTimes is the signal for a first run. All six maps of this group are created
        // together before any loader runs, because the loaders write into several of them.
        if (baseTimes == null)
        {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            afternoonTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            // The loaders run only after every map above has been assigned. Moving a call above
            // the new HashMap lines would make its put calls throw NullPointerException.
            loadGroupTwo();
            fillAllTimesA();
            loadSetOne();
            loadSetFour();
            fillAllTimesC2();
            populateAllTables();
        }
        // Recovery path: if fajrTimes alone was set to null later, only its map is rebuilt and
        // only loadSetOne runs again. The other tables keep their current contents.
        if (fajrTimes == null)
        {
            fajrTimes = new HashMap();
            loadSetOne();
        }
        // Same recovery for iqamaTimes, rebuilt through fillAllTimesC2 only. Nulling any other map
        // of this group is not detected here.
        if (iqamaTimes == null)
        {
            iqamaTimes = new HashMap();
            fillAllTimesC2();
        }
    }

    /**
     * Fills baseDates, not baseTimes. Every April day holds the same value, "13:00 PM". It is
     * called from fillAllTimesA.
     */
    public static void fillNoonTimesApr()
    {
    baseDates.put("01:04", "13:00 PM");
    baseDates.put("02:04", "13:00 PM");
    baseDates.put("03:04", "13:00 PM");
    baseDates.put("04:04", "13:00 PM");
    baseDates.put("05:04", "13:00 PM");
    baseDates.put("06:04", "13:00 PM");
    baseDates.put("07:04", "13:00 PM");
    baseDates.put("08:04", "13:00 PM");
    baseDates.put("09:04", "13:00 PM");
    baseDates.put("10:04", "13:00 PM");
    baseDates.put("11:04", "13:00 PM");
    baseDates.put("12:04", "13:00 PM");
    baseDates.put("13:04", "13:00 PM");
    baseDates.put("14:04", "13:00 PM");
    baseDates.put("15:04", "13:00 PM");
    baseDates.put("16:04", "13:00 PM");
    baseDates.put("17:04", "13:00 PM");
    baseDates.put("18:04", "13:00 PM");
    baseDates.put("19:04", "13:00 PM");
    baseDates.put("20:04", "13:00 PM");
    baseDates.put("21:04", "13:00 PM");
    baseDates.put("22:04", "13:00 PM");
    baseDates.put("23:04", "13:00 PM");
    baseDates.put("24:04", "13:00 PM");
    baseDates.put("25:04", "13:00 PM");
    baseDates.put("26:04", "13:00 PM");
    baseDates.put("27:04", "13:00 PM");
    baseDates.put("28:04", "13:00 PM");
    baseDates.put("29:04", "13:00 PM");
    baseDates.put("30:04", "13:00 PM");
    }

    /**
     * Despite the field name, eveningTimes receives morning values here. The time is 05:05 through
     * the 9th and 05:00 from the 10th. Read this table as the one the filler writes, not by its
     * name.
     */
    public static void fillDawnAltTimesApr()
    {
    eveningTimes.put("01:04", "05:05 AM");
    eveningTimes.put("02:04", "05:05 AM");
    eveningTimes.put("03:04", "05:05 AM");
    eveningTimes.put("04:04", "05:05 AM");
    eveningTimes.put("05:04", "05:05 AM");
    eveningTimes.put("06:04", "05:05 AM");
    eveningTimes.put("07:04", "05:05 AM");
    eveningTimes.put("08:04", "05:05 AM");
    eveningTimes.put("09:04", "05:05 AM");
    eveningTimes.put("10:04", "05:00 AM");
    eveningTimes.put("11:04", "05:00 AM");
    eveningTimes.put("12:04", "05:00 AM");
    eveningTimes.put("13:04", "05:00 AM");
    eveningTimes.put("14:04", "05:00 AM");
    eveningTimes.put("15:04", "05:00 AM");
    eveningTimes.put("16:04", "05:00 AM");
    eveningTimes.put("17:04", "05:00 AM");
    eveningTimes.put("18:04", "05:00 AM");
    eveningTimes.put("19:04", "05:00 AM");
    eveningTimes.put("20:04", "05:00 AM");
    eveningTimes.put("21:04", "05:00 AM");
    eveningTimes.put("22:04", "05:00 AM");
    eveningTimes.put("23:04", "05:00 AM");
    eveningTimes.put("24:04", "05:00 AM");
    eveningTimes.put("25:04", "05:00 AM");
    eveningTimes.put("26:04", "05:00 AM");
    eveningTimes.put("27:04", "05:00 AM");
    eveningTimes.put("28:04", "05:00 AM");
    eveningTimes.put("29:04", "05:00 AM");
    eveningTimes.put("30:04", "05:00 AM");
    }

    /**
     * Fills secondBaseTimes for April. The value is 19:43 until the 24th and 19:44 from the 25th.
     */
    public static void fillEveningAltTimesApr()
    {
    secondBaseTimes.put("01:04", "19:43 PM");
    secondBaseTimes.put("02:04", "19:43 PM");
    secondBaseTimes.put("03:04", "19:43 PM");
    secondBaseTimes.put("04:04", "19:43 PM");
    secondBaseTimes.put("05:04", "19:43 PM");
    secondBaseTimes.put("06:04", "19:43 PM");
    secondBaseTimes.put("07:04", "19:43 PM");
    secondBaseTimes.put("08:04", "19:43 PM");
    secondBaseTimes.put("09:04", "19:43 PM");
    secondBaseTimes.put("10:04", "19:43 PM");
    secondBaseTimes.put("11:04", "19:43 PM");
    secondBaseTimes.put("12:04", "19:43 PM");
    secondBaseTimes.put("13:04", "19:43 PM");
    secondBaseTimes.put("14:04", "19:43 PM");
    secondBaseTimes.put("15:04", "19:43 PM");
    secondBaseTimes.put("16:04", "19:43 PM");
    secondBaseTimes.put("17:04", "19:43 PM");
    secondBaseTimes.put("18:04", "19:43 PM");
    secondBaseTimes.put("19:04", "19:43 PM");
    secondBaseTimes.put("20:04", "19:43 PM");
    secondBaseTimes.put("21:04", "19:43 PM");
    secondBaseTimes.put("22:04", "19:43 PM");
    secondBaseTimes.put("23:04", "19:43 PM");
    secondBaseTimes.put("24:04", "19:43 PM");
    secondBaseTimes.put("25:04", "19:44 PM");
    secondBaseTimes.put("26:04", "19:44 PM");
    secondBaseTimes.put("27:04", "19:44 PM");
    secondBaseTimes.put("28:04", "19:44 PM");
    secondBaseTimes.put("29:04", "19:44 PM");
    secondBaseTimes.put("30:04", "19:44 PM");
    }

    /**
     * First-run check keyed on eveningTimes. All six maps are created before fillAllTimesB and the
     * other loaders run, since fillAllTimesB writes into eveningTimes.
     */
    public static void initTimeTablesB()
    {
        if (eveningTimes == null)
        {
            eveningTimes = new HashMap();
            imsakTimes = new HashMap();
            dawnTimes = new HashMap();
            sunsetTimes = new HashMap();
            timesK = new HashMap();
            sunriseTimes = new HashMap();
            fillAllTimesB();
            loadSetTwo();
            fillAllTimesA2();
            fillAllTimesD();
            loadGroupThree();
            fillAllMonths();
        }
        // If dawnTimes alone was nulled, it is recreated and refilled by fillAllTimesA2 only.
        if (dawnTimes == null)
        {
            dawnTimes = new HashMap();
            fillAllTimesA2();
        }
        // timesK is also filled by the October and September evening fillers. Here only
        // loadGroupThree refills it after a reset.
        if (timesK == null)
        {
            timesK = new HashMap();
            loadGroupThree();
        }
    }

    /**
     * August in baseDates, again a flat "13:00 PM" for all 31 days.
     */
    public static void fillNoonTimesAug()
    {
    baseDates.put("01:08", "13:00 PM");
    baseDates.put("02:08", "13:00 PM");
    baseDates.put("03:08", "13:00 PM");
    baseDates.put("04:08", "13:00 PM");
    baseDates.put("05:08", "13:00 PM");
    baseDates.put("06:08", "13:00 PM");
    baseDates.put("07:08", "13:00 PM");
    baseDates.put("08:08", "13:00 PM");
    baseDates.put("09:08", "13:00 PM");
    baseDates.put("10:08", "13:00 PM");
    baseDates.put("11:08", "13:00 PM");
    baseDates.put("12:08", "13:00 PM");
    baseDates.put("13:08", "13:00 PM");
    baseDates.put("14:08", "13:00 PM");
    baseDates.put("15:08", "13:00 PM");
    baseDates.put("16:08", "13:00 PM");
    baseDates.put("17:08", "13:00 PM");
    baseDates.put("18:08", "13:00 PM");
    baseDates.put("19:08", "13:00 PM");
    baseDates.put("20:08", "13:00 PM");
    baseDates.put("21:08", "13:00 PM");
    baseDates.put("22:08", "13:00 PM");
    baseDates.put("23:08", "13:00 PM");
    baseDates.put("24:08", "13:00 PM");
    baseDates.put("25:08", "13:00 PM");
    baseDates.put("26:08", "13:00 PM");
    baseDates.put("27:08", "13:00 PM");
    baseDates.put("28:08", "13:00 PM");
    baseDates.put("29:08", "13:00 PM");
    baseDates.put("30:08", "13:00 PM");
    baseDates.put("31:08", "13:00 PM");
    }

    /**
     * August morning values go into eveningTimes, 04:50 on every day. The map name is not a
     * reliable guide to its contents.
     */
    public static void fillDawnAltTimesAug()
    {
    eveningTimes.put("01:08", "04:50 AM");
    eveningTimes.put("02:08", "04:50 AM");
    eveningTimes.put("03:08", "04:50 AM");
    eveningTimes.put("04:08", "04:50 AM");
    eveningTimes.put("05:08", "04:50 AM");
    eveningTimes.put("06:08", "04:50 AM");
    eveningTimes.put("07:08", "04:50 AM");
    eveningTimes.put("08:08", "04:50 AM");
    eveningTimes.put("09:08", "04:50 AM");
    eveningTimes.put("10:08", "04:50 AM");
    eveningTimes.put("11:08", "04:50 AM");
    eveningTimes.put("12:08", "04:50 AM");
    eveningTimes.put("13:08", "04:50 AM");
    eveningTimes.put("14:08", "04:50 AM");
    eveningTimes.put("15:08", "04:50 AM");
    eveningTimes.put("16:08", "04:50 AM");
    eveningTimes.put("17:08", "04:50 AM");
    eveningTimes.put("18:08", "04:50 AM");
    eveningTimes.put("19:08", "04:50 AM");
    eveningTimes.put("20:08", "04:50 AM");
    eveningTimes.put("21:08", "04:50 AM");
    eveningTimes.put("22:08", "04:50 AM");
    eveningTimes.put("23:08", "04:50 AM");
    eveningTimes.put("24:08", "04:50 AM");
    eveningTimes.put("25:08", "04:50 AM");
    eveningTimes.put("26:08", "04:50 AM");
    eveningTimes.put("27:08", "04:50 AM");
    eveningTimes.put("28:08", "04:50 AM");
    eveningTimes.put("29:08", "04:50 AM");
    eveningTimes.put("30:08", "04:50 AM");
    eveningTimes.put("31:08", "04:50 AM");
    }

    /**
     * Fills secondBaseTimes for August. The times fall from 19:57 to 19:47, changing about every
     * five days.
     */
    public static void fillEveningAltTimesAug()
    {
    secondBaseTimes.put("01:08", "19:57 PM");
    secondBaseTimes.put("02:08", "19:57 PM");
    secondBaseTimes.put("03:08", "19:57 PM");
    secondBaseTimes.put("04:08", "19:57 PM");
    secondBaseTimes.put("05:08", "19:56 PM");
    secondBaseTimes.put("06:08", "19:56 PM");
    secondBaseTimes.put("07:08", "19:56 PM");
    secondBaseTimes.put("08:08", "19:56 PM");
    secondBaseTimes.put("09:08", "19:56 PM");
    secondBaseTimes.put("10:08", "19:55 PM");
    secondBaseTimes.put("11:08", "19:55 PM");
    secondBaseTimes.put("12:08", "19:55 PM");
    secondBaseTimes.put("13:08", "19:55 PM");
    secondBaseTimes.put("14:08", "19:55 PM");
    secondBaseTimes.put("15:08", "19:51 PM");
    secondBaseTimes.put("16:08", "19:51 PM");
    secondBaseTimes.put("17:08", "19:51 PM");
    secondBaseTimes.put("18:08", "19:51 PM");
    secondBaseTimes.put("19:08", "19:51 PM");
    secondBaseTimes.put("20:08", "19:50 PM");
    secondBaseTimes.put("21:08", "19:50 PM");
    secondBaseTimes.put("22:08", "19:50 PM");
    secondBaseTimes.put("23:08", "19:50 PM");
    secondBaseTimes.put("24:08", "19:50 PM");
    secondBaseTimes.put("25:08", "19:47 PM");
    secondBaseTimes.put("26:08", "19:47 PM");
    secondBaseTimes.put("27:08", "19:47 PM");
    secondBaseTimes.put("28:08", "19:47 PM");
    secondBaseTimes.put("29:08", "19:47 PM");
    secondBaseTimes.put("30:08", "19:47 PM");
    secondBaseTimes.put("31:08", "19:47 PM");
    }

    /**
     * First-run check keyed on timesM. asrTimes3, maghribTimes2 and secondBaseTimes are created
     * here, so the September and October fillers that write them need this method to run first.
     */
    public static void initTimeTablesC()
    {
        if (timesM == null)
        {
            timesM = new HashMap();
            timesN = new HashMap();
            asrTimes3 = new HashMap();
            maghribTimes2 = new HashMap();
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            loadSetThree();
            fillAllTimesB2();
            loadGroupOne();
            loadGroupFour();
            fillAllTimesC();
            loadRemainingTables();
        }
        // Rebuilds only asrTimes3, through loadGroupOne, when it alone has been cleared.
        if (asrTimes3 == null)
        {
            asrTimes3 = new HashMap();
            loadGroupOne();
        }
        // Rebuilds only secondBaseTimes, through fillAllTimesC, when it alone has been cleared.
        if (secondBaseTimes == null)
        {
            secondBaseTimes = new HashMap();
            fillAllTimesC();
        }
    }

    /**
     * December in baseDates with "13:00 PM" for all 31 days. Like the other baseDates months, it
     * needs initTimeTablesA to have created the map.
     */
    public static void fillNoonTimesDec()
    {
    baseDates.put("01:12", "13:00 PM");
    baseDates.put("02:12", "13:00 PM");
    baseDates.put("03:12", "13:00 PM");
    baseDates.put("04:12", "13:00 PM");
    baseDates.put("05:12", "13:00 PM");
    baseDates.put("06:12", "13:00 PM");
    baseDates.put("07:12", "13:00 PM");
    baseDates.put("08:12", "13:00 PM");
    baseDates.put("09:12", "13:00 PM");
    baseDates.put("10:12", "13:00 PM");
    baseDates.put("11:12", "13:00 PM");
    baseDates.put("12:12", "13:00 PM");
    baseDates.put("13:12", "13:00 PM");
    baseDates.put("14:12", "13:00 PM");
    baseDates.put("15:12", "13:00 PM");
    baseDates.put("16:12", "13:00 PM");
    baseDates.put("17:12", "13:00 PM");
    baseDates.put("18:12", "13:00 PM");
    baseDates.put("19:12", "13:00 PM");
    baseDates.put("20:12", "13:00 PM");
    baseDates.put("21:12", "13:00 PM");
    baseDates.put("22:12", "13:00 PM");
    baseDates.put("23:12", "13:00 PM");
    baseDates.put("24:12", "13:00 PM");
    baseDates.put("25:12", "13:00 PM");
    baseDates.put("26:12", "13:00 PM");
    baseDates.put("27:12", "13:00 PM");
    baseDates.put("28:12", "13:00 PM");
    baseDates.put("29:12", "13:00 PM");
    baseDates.put("30:12", "13:00 PM");
    baseDates.put("31:12", "13:00 PM");
    }

}
