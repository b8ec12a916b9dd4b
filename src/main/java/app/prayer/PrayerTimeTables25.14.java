package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods, so callers use it through the class name. Being
 * abstract means it cannot be instantiated directly.
 */
public abstract class PrayerTimeTables25 {

    // Every table maps a "dd:MM" day key to a time of day such as "05:13 AM".
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map secondFajrTimes;
    public static Map secondDhuhrTimes;
    public static Map asrTimes3;
    public static Map secondOtherTimes;
    public static Map secondBaseTimes;
    public static Map secondLastTimes;

    /**
     * Writes the 31 May entries into ishaTimes, whatever the method name suggests; callers reading
     * ishaTimes get these values for keys ending ":05".
     */
    public static void fillSunriseMonth05() {

      // Keys put the day first, with both parts zero-padded: "01:05" is 1 May. A lookup built as
      // "1:5" or "05:01" finds nothing and get returns null.
      ishaTimes.put("01:05", "06:23 AM");
      ishaTimes.put("02:05", "06:22 AM");
      ishaTimes.put("03:05", "06:22 AM");
      ishaTimes.put("04:05", "06:22 AM");
      ishaTimes.put("05:05", "06:21 AM");
      ishaTimes.put("06:05", "06:21 AM");
      ishaTimes.put("07:05", "06:21 AM");
      ishaTimes.put("08:05", "06:20 AM");
      ishaTimes.put("09:05", "06:20 AM");
      ishaTimes.put("10:05", "06:20 AM");
      ishaTimes.put("11:05", "06:20 AM");
      ishaTimes.put("12:05", "06:19 AM");
      ishaTimes.put("13:05", "06:19 AM");
      ishaTimes.put("14:05", "06:19 AM");
      ishaTimes.put("15:05", "06:18 AM");
      ishaTimes.put("16:05", "06:18 AM");
      ishaTimes.put("17:05", "06:18 AM");
      ishaTimes.put("18:05", "06:18 AM");
      ishaTimes.put("19:05", "06:18 AM");
      ishaTimes.put("20:05", "06:18 AM");
      ishaTimes.put("21:05", "06:18 AM");
      ishaTimes.put("22:05", "06:18 AM");
      ishaTimes.put("23:05", "06:18 AM");
      ishaTimes.put("24:05", "06:18 AM");
      ishaTimes.put("25:05", "06:18 AM");
      ishaTimes.put("26:05", "06:17 AM");
      ishaTimes.put("27:05", "06:17 AM");
      ishaTimes.put("28:05", "06:17 AM");
      ishaTimes.put("29:05", "06:17 AM");
      ishaTimes.put("30:05", "06:17 AM");
      ishaTimes.put("31:05", "06:17 AM");
      
    }
    
    /**
     * Despite its name, this fills asrTimes3 with April afternoon times. It runs as the April step
     * of populateSetOne, so it must stay keyed "dd:04" to match the other months in that set.
     */
    public static void fillTahajjudMonth04() {
        // Values are 12-hour strings with AM/PM, e.g. "02:37 PM", so comparing them as plain text
        // does not give time order across noon. Parse them before doing arithmetic.
        PrayerTimeTables25.asrTimes3.put("01:04", "02:37 PM");
        PrayerTimeTables25.asrTimes3.put("02:04", "02:37 PM");
        PrayerTimeTables25.asrTimes3.put("03:04", "02:36 PM");
        PrayerTimeTables25.asrTimes3.put("04:04", "02:36 PM");
        PrayerTimeTables25.asrTimes3.put("05:04", "02:35 PM");
        PrayerTimeTables25.asrTimes3.put("06:04", "02:35 PM");
        PrayerTimeTables25.asrTimes3.put("07:04", "02:33 PM");
        PrayerTimeTables25.asrTimes3.put("08:04", "02:33 PM");
        PrayerTimeTables25.asrTimes3.put("09:04", "02:32 PM");
        PrayerTimeTables25.asrTimes3.put("10:04", "02:32 PM");
        PrayerTimeTables25.asrTimes3.put("11:04", "02:30 PM");
        PrayerTimeTables25.asrTimes3.put("12:04", "02:30 PM");
        PrayerTimeTables25.asrTimes3.put("13:04", "02:29 PM");
        PrayerTimeTables25.asrTimes3.put("14:04", "02:29 PM");
        PrayerTimeTables25.asrTimes3.put("15:04", "02:27 PM");
        PrayerTimeTables25.asrTimes3.put("16:04", "02:27 PM");
        PrayerTimeTables25.asrTimes3.put("17:04", "02:26 PM");
        PrayerTimeTables25.asrTimes3.put("18:04", "02:26 PM");
        PrayerTimeTables25.asrTimes3.put("19:04", "02:24 PM");
        PrayerTimeTables25.asrTimes3.put("20:04", "02:24 PM");
        PrayerTimeTables25.asrTimes3.put("21:04", "02:22 PM");
        PrayerTimeTables25.asrTimes3.put("22:04", "02:22 PM");
        PrayerTimeTables25.asrTimes3.put("23:04", "02:23 PM");
        PrayerTimeTables25.asrTimes3.put("24:04", "02:23 PM");
        PrayerTimeTables25.asrTimes3.put("25:04", "02:24 PM");
        PrayerTimeTables25.asrTimes3.put("26:04", "02:24 PM");
        PrayerTimeTables25.asrTimes3.put("27:04", "02:25 PM");
        PrayerTimeTables25.asrTimes3.put("28:04", "02:25 PM");
        PrayerTimeTables25.asrTimes3.put("29:04", "02:26 PM");
        PrayerTimeTables25.asrTimes3.put("30:04", "02:27 PM");
    }
    
    /**
     * Fills secondDhuhrTimes for April and is the April step of populateSetTwo. Repeated calls are
     * harmless, because put replaces the value for an existing key.
     */
    public static void fillImsakMonth04() {

        secondDhuhrTimes.put("01:04", "11:28 AM");
        secondDhuhrTimes.put("02:04", "11:28 AM");
        secondDhuhrTimes.put("03:04", "11:28 AM");
        secondDhuhrTimes.put("04:04", "11:28 AM");
        secondDhuhrTimes.put("05:04", "11:27 AM");
        secondDhuhrTimes.put("06:04", "11:27 AM");
        secondDhuhrTimes.put("07:04", "11:26 AM");
        secondDhuhrTimes.put("08:04", "11:26 AM");
        secondDhuhrTimes.put("09:04", "11:26 AM");
        secondDhuhrTimes.put("10:04", "11:26 AM");
        secondDhuhrTimes.put("11:04", "11:25 AM");
        secondDhuhrTimes.put("12:04", "11:25 AM");
        secondDhuhrTimes.put("13:04", "11:25 AM");
        secondDhuhrTimes.put("14:04", "11:25 AM");
        secondDhuhrTimes.put("15:04", "11:24 AM");
        secondDhuhrTimes.put("16:04", "11:24 AM");
        secondDhuhrTimes.put("17:04", "11:24 AM");
        secondDhuhrTimes.put("18:04", "11:24 AM");
        secondDhuhrTimes.put("19:04", "11:23 AM");
        secondDhuhrTimes.put("20:04", "11:23 AM");
        secondDhuhrTimes.put("21:04", "11:23 AM");
        secondDhuhrTimes.put("22:04", "11:23 AM");
        secondDhuhrTimes.put("23:04", "11:23 AM");
        secondDhuhrTimes.put("24:04", "11:23 AM");
        secondDhuhrTimes.put("25:04", "11:22 AM");
        secondDhuhrTimes.put("26:04", "11:22 AM");
        secondDhuhrTimes.put("27:04", "11:22 AM");
        secondDhuhrTimes.put("28:04", "11:22 AM");
        secondDhuhrTimes.put("29:04", "11:21 AM");
        secondDhuhrTimes.put("30:04", "11:21 AM");
    }
    
    /**
     * Fills secondFajrTimes for April and is the April step of populateSetThree. It covers keys
     * "01:04" through "30:04", 30 entries.
     */
    public static void fillQiyamMonth04() {

      secondFajrTimes.put("01:04", "04:10 AM");
      secondFajrTimes.put("02:04", "04:10 AM");
      secondFajrTimes.put("03:04", "04:09 AM");
      secondFajrTimes.put("04:04", "04:09 AM");
      secondFajrTimes.put("05:04", "04:07 AM");
      secondFajrTimes.put("06:04", "04:07 AM");
      secondFajrTimes.put("07:04", "04:06 AM");
      secondFajrTimes.put("08:04", "04:06 AM");
      secondFajrTimes.put("09:04", "04:05 AM");
      secondFajrTimes.put("10:04", "04:05 AM");
      secondFajrTimes.put("11:04", "04:03 AM");
      secondFajrTimes.put("12:04", "04:03 AM");
      secondFajrTimes.put("13:04", "04:02 AM");
      secondFajrTimes.put("14:04", "04:02 AM");
      secondFajrTimes.put("15:04", "04:01 AM");
      secondFajrTimes.put("16:04", "04:01 AM");
      secondFajrTimes.put("17:04", "03:59 AM");
      secondFajrTimes.put("18:04", "03:59 AM");
      secondFajrTimes.put("19:04", "03:58 AM");
      secondFajrTimes.put("20:04", "03:58 AM");
      secondFajrTimes.put("21:04", "03:57 AM");
      secondFajrTimes.put("22:04", "03:57 AM");
      secondFajrTimes.put("23:04", "03:56 AM");
      secondFajrTimes.put("24:04", "03:56 AM");
      secondFajrTimes.put("25:04", "03:54 AM");
      secondFajrTimes.put("26:04", "03:54 AM");
      secondFajrTimes.put("27:04", "03:53 AM");
      secondFajrTimes.put("28:04", "03:53 AM");
      secondFajrTimes.put("29:04", "03:52 AM");
      secondFajrTimes.put("30:04", "03:51 AM");
        
    }
    
    /**
     * Fills secondBaseTimes for April and is the April step of populateSetFour. These evening
     * values rise by one minute every few days, from "06:46 PM" to "06:51 PM".
     */
    public static void fillMidnightMonth04() {

      secondBaseTimes.put("01:04", "06:46 PM");
      secondBaseTimes.put("02:04", "06:46 PM");
      secondBaseTimes.put("03:04", "06:46 PM");
      secondBaseTimes.put("04:04", "06:46 PM");
      secondBaseTimes.put("05:04", "06:47 PM");
      secondBaseTimes.put("06:04", "06:47 PM");
      secondBaseTimes.put("07:04", "06:47 PM");
      secondBaseTimes.put("08:04", "06:47 PM");
      secondBaseTimes.put("09:04", "06:47 PM");
      secondBaseTimes.put("10:04", "06:47 PM");
      secondBaseTimes.put("11:04", "06:47 PM");
      secondBaseTimes.put("12:04", "06:47 PM");
      secondBaseTimes.put("13:04", "06:48 PM");
      secondBaseTimes.put("14:04", "06:48 PM");
      secondBaseTimes.put("15:04", "06:48 PM");
      secondBaseTimes.put("16:04", "06:48 PM");
      secondBaseTimes.put("17:04", "06:48 PM");
      secondBaseTimes.put("18:04", "06:48 PM");
      secondBaseTimes.put("19:04", "06:49 PM");
      secondBaseTimes.put("20:04", "06:49 PM");
      secondBaseTimes.put("21:04", "06:49 PM");
      secondBaseTimes.put("22:04", "06:49 PM");
      secondBaseTimes.put("23:04", "06:50 PM");
      secondBaseTimes.put("24:04", "06:50 PM");
      secondBaseTimes.put("25:04", "06:50 PM");
      secondBaseTimes.put("26:04", "06:50 PM");
      secondBaseTimes.put("27:04", "06:50 PM");
      secondBaseTimes.put("28:04", "06:50 PM");
      secondBaseTimes.put("29:04", "06:51 PM");
      secondBaseTimes.put("30:04", "06:51 PM");
        
    }
    
    // Each populateSet* method fills one table for all twelve months, January to December.
    public static void populateSetOne() {
        // If any step throws, for example on a null table, the later months are never filled and
        // the table stays partial.
        fillAsrJanuary();
        populateAsrFeb();
        fillAsrMarch2();
        fillTahajjudMonth04();
        fillAsrMay2();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAsrDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. April is fillImsakMonth04, which
     * writes secondDhuhrTimes.
     */
    public static void populateSetTwo() {
        fillDhuhrJanuary();
        populateDhuhrFeb();
        fillDhuhrMarch2();
        fillImsakMonth04();
        fillDhuhrMay2();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        loadMorningSeptember();
        loadMorningOctober();
        loadMorningNovember();
        fillDhuhrDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. April is fillQiyamMonth04, which
     * writes secondFajrTimes.
     */
    public static void populateSetThree() {
        fillFajrJanuary();
        populateFajrFeb();
        fillFajrMarch2();
        fillQiyamMonth04();
        fillFajrMay2();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        fillFajrDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. April is fillMidnightMonth04,
     * which writes secondBaseTimes.
     */
    public static void populateSetFour() {
        fillIshaJanuary();
        populateIshaFeb();
        fillIshaMarch2();
        fillMidnightMonth04();
        fillIshaMay2();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        loadEveningTwilightSeptember();
        loadEveningOctober();
        loadEveningNovember();
        fillIshaDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. Unlike the other sets, April
     * here is fillMaghribApril.
     */
    public static void populateSetFive() {
        fillMaghribJanuary();
        populateMaghribFeb();
        fillMaghribMarch2();
        fillMaghribApril();
        fillMaghribMay2();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        loadSunsetSeptember();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        fillMaghribDecember2();
    }

    /**
     * Writes September afternoon values into fajrTimes, not into a table named for the afternoon.
     * Readers of fajrTimes with a ":09" key get PM times.
     */
    public static void fillAsrMonth09() {

          // Keys end in ":09", so they never collide with the other months' keys in the same
          // table.
          fajrTimes.put("01:09", "03:48 PM");
          fajrTimes.put("02:09", "03:48 PM");
          fajrTimes.put("03:09", "03:49 PM");
          fajrTimes.put("04:09", "03:49 PM");
          fajrTimes.put("05:09", "03:49 PM");
          fajrTimes.put("06:09", "03:49 PM");
          fajrTimes.put("07:09", "03:49 PM");
          fajrTimes.put("08:09", "03:49 PM");
          fajrTimes.put("09:09", "03:50 PM");
          fajrTimes.put("10:09", "03:50 PM");
          fajrTimes.put("11:09", "03:50 PM");
          fajrTimes.put("12:09", "03:50 PM");
          fajrTimes.put("13:09", "03:50 PM");
          fajrTimes.put("14:09", "03:50 PM");
          fajrTimes.put("15:09", "03:50 PM");
          fajrTimes.put("16:09", "03:50 PM");
          fajrTimes.put("17:09", "03:50 PM");
          fajrTimes.put("18:09", "03:50 PM");
          fajrTimes.put("19:09", "03:50 PM");
          fajrTimes.put("20:09", "03:50 PM");
          fajrTimes.put("21:09", "03:50 PM");
          fajrTimes.put("22:09", "03:50 PM");
          fajrTimes.put("23:09", "03:50 PM");
          fajrTimes.put("24:09", "03:50 PM");
          fajrTimes.put("25:09", "03:50 PM");
          fajrTimes.put("26:09", "03:50 PM");
          fajrTimes.put("27:09", "03:49 PM");
          fajrTimes.put("28:09", "03:49 PM");
          fajrTimes.put("29:09", "03:49 PM");
          fajrTimes.put("30:09", "03:49 PM");
          fajrTimes.put("31:09", "03:49 PM");
    }

    /**
     * Writes September midday values into baseDates. Despite the field name, the values are times
     * of day, like every other table here.
     */
    public static void fillDhuhrMonth09() {

          // Values fall by about one minute every three days, from "12:41 PM" on 1 September to
          // "12:31 PM" at month end.
          baseDates.put("01:09", "12:41 PM");
          baseDates.put("02:09", "12:41 PM");
          baseDates.put("03:09", "12:40 PM");
          baseDates.put("04:09", "12:40 PM");
          baseDates.put("05:09", "12:40 PM");
          baseDates.put("06:09", "12:39 PM");
          baseDates.put("07:09", "12:39 PM");
          baseDates.put("08:09", "12:39 PM");
          baseDates.put("09:09", "12:38 PM");
          baseDates.put("10:09", "12:38 PM");
          baseDates.put("11:09", "12:38 PM");
          baseDates.put("12:09", "12:37 PM");
          baseDates.put("13:09", "12:37 PM");
          baseDates.put("14:09", "12:37 PM");
          baseDates.put("15:09", "12:36 PM");
          baseDates.put("16:09", "12:36 PM");
          baseDates.put("17:09", "12:35 PM");
          baseDates.put("18:09", "12:35 PM");
          baseDates.put("19:09", "12:35 PM");
          baseDates.put("20:09", "12:34 PM");
          baseDates.put("21:09", "12:34 PM");
          baseDates.put("22:09", "12:34 PM");
          baseDates.put("23:09", "12:33 PM");
          baseDates.put("24:09", "12:33 PM");
          baseDates.put("25:09", "12:33 PM");
          baseDates.put("26:09", "12:32 PM");
          baseDates.put("27:09", "12:32 PM");
          baseDates.put("28:09", "12:32 PM");
          baseDates.put("29:09", "12:31 PM");
          baseDates.put("30:09", "12:31 PM");
          baseDates.put("31:09", "12:31 PM");
    }

    /**
     * Writes September morning values into baseTimes. Every day holds the same "05:13 AM", so a
     * day-specific lookup still returns one fixed time.
     */
    public static void fillFajrMonth09() {

          baseTimes.put("01:09", "05:13 AM");
          baseTimes.put("02:09", "05:13 AM");
          baseTimes.put("03:09", "05:13 AM");
          baseTimes.put("04:09", "05:13 AM");
          baseTimes.put("05:09", "05:13 AM");
          baseTimes.put("06:09", "05:13 AM");
          baseTimes.put("07:09", "05:13 AM");
          baseTimes.put("08:09", "05:13 AM");
          baseTimes.put("09:09", "05:13 AM");
          baseTimes.put("10:09", "05:13 AM");
          baseTimes.put("11:09", "05:13 AM");
          baseTimes.put("12:09", "05:13 AM");
          baseTimes.put("13:09", "05:13 AM");
          baseTimes.put("14:09", "05:13 AM");
          baseTimes.put("15:09", "05:13 AM");
          baseTimes.put("16:09", "05:13 AM");
          baseTimes.put("17:09", "05:13 AM");
          baseTimes.put("18:09", "05:13 AM");
          baseTimes.put("19:09", "05:13 AM");
          baseTimes.put("20:09", "05:13 AM");
          baseTimes.put("21:09", "05:13 AM");
          baseTimes.put("22:09", "05:13 AM");
          baseTimes.put("23:09", "05:13 AM");
          baseTimes.put("24:09", "05:13 AM");
          baseTimes.put("25:09", "05:13 AM");
          baseTimes.put("26:09", "05:13 AM");
          baseTimes.put("27:09", "05:13 AM");
          baseTimes.put("28:09", "05:13 AM");
          baseTimes.put("29:09", "05:13 AM");
          baseTimes.put("30:09", "05:13 AM");
          baseTimes.put("31:09", "05:13 AM");
    }

    /**
     * Writes September evening values into iqamaTimes.
     */
    public static void fillIshaMonth09() {

          iqamaTimes.put("01:09", "08:01 PM");
          iqamaTimes.put("02:09", "08:00 PM");
          iqamaTimes.put("03:09", "07:59 PM");
          iqamaTimes.put("04:09", "07:59 PM");
          iqamaTimes.put("05:09", "07:58 PM");
          iqamaTimes.put("06:09", "07:57 PM");
          iqamaTimes.put("07:09", "07:57 PM");
          iqamaTimes.put("08:09", "07:56 PM");
          iqamaTimes.put("09:09", "07:55 PM");
          iqamaTimes.put("10:09", "07:54 PM");
          iqamaTimes.put("11:09", "07:54 PM");
          iqamaTimes.put("12:09", "07:53 PM");
          iqamaTimes.put("13:09", "07:52 PM");
          iqamaTimes.put("14:09", "07:52 PM");
          iqamaTimes.put("15:09", "07:51 PM");
          iqamaTimes.put("16:09", "07:50 PM");
          iqamaTimes.put("17:09", "07:50 PM");
          iqamaTimes.put("18:09", "07:49 PM");
          iqamaTimes.put("19:09", "07:48 PM");
          iqamaTimes.put("20:09", "07:48 PM");
          iqamaTimes.put("21:09", "07:47 PM");
          iqamaTimes.put("22:09", "07:46 PM");
          iqamaTimes.put("23:09", "07:46 PM");
          iqamaTimes.put("24:09", "07:45 PM");
          iqamaTimes.put("25:09", "07:44 PM");
          iqamaTimes.put("26:09", "07:44 PM");
          iqamaTimes.put("27:09", "07:43 PM");
          iqamaTimes.put("28:09", "07:42 PM");
          iqamaTimes.put("29:09", "07:42 PM");
          iqamaTimes.put("30:09", "07:41 PM");
          iqamaTimes.put("31:09", "07:41 PM");
    }

    /**
     * Writes September evening values into afternoonTimes, whatever the field name suggests.
     */
    public static void fillMaghribMonth09() {

          afternoonTimes.put("01:09", "06:51 PM");
          afternoonTimes.put("02:09", "06:50 PM");
          afternoonTimes.put("03:09", "06:49 PM");
          afternoonTimes.put("04:09", "06:49 PM");
          afternoonTimes.put("05:09", "06:48 PM");
          afternoonTimes.put("06:09", "06:48 PM");
          afternoonTimes.put("07:09", "06:47 PM");
          afternoonTimes.put("08:09", "06:46 PM");
          afternoonTimes.put("09:09", "06:46 PM");
          afternoonTimes.put("10:09", "06:45 PM");
          afternoonTimes.put("11:09", "06:44 PM");
          afternoonTimes.put("12:09", "06:47 PM");
          afternoonTimes.put("13:09", "06:43 PM");
          afternoonTimes.put("14:09", "06:43 PM");
          afternoonTimes.put("15:09", "06:42 PM");
          afternoonTimes.put("16:09", "06:41 PM");
          afternoonTimes.put("17:09", "06:41 PM");
          afternoonTimes.put("18:09", "06:40 PM");
          afternoonTimes.put("19:09", "06:39 PM");
          afternoonTimes.put("20:09", "06:39 PM");
          afternoonTimes.put("21:09", "06:38 PM");
          afternoonTimes.put("22:09", "06:37 PM");
          afternoonTimes.put("23:09", "06:37 PM");
          afternoonTimes.put("24:09", "06:36 PM");
          afternoonTimes.put("25:09", "06:35 PM");
          afternoonTimes.put("26:09", "06:35 PM");
          afternoonTimes.put("27:09", "06:34 PM");
          afternoonTimes.put("28:09", "06:33 PM");
          afternoonTimes.put("29:09", "06:33 PM");
          afternoonTimes.put("30:09", "06:32 PM");
          afternoonTimes.put("31:09", "06:32 PM");
    }

    /**
     * Writes March morning values into ishaTimes, the same table fillSunriseMonth05 and
     * fillSunriseMonth06 write. The ":03" suffix keeps the three months apart.
     */
    public static void fillSunriseMonth03() {

          // Values drop by roughly one minute every two days, e.g. "06:56 AM" on "01:03" to "06:39
          // AM" on "31:03".
          ishaTimes.put("01:03", "06:56 AM");
          ishaTimes.put("02:03", "06:55 AM");
          ishaTimes.put("03:03", "06:55 AM");
          ishaTimes.put("04:03", "06:54 AM");
          ishaTimes.put("05:03", "06:54 AM");
          ishaTimes.put("06:03", "06:53 AM");
          ishaTimes.put("07:03", "06:53 AM");
          ishaTimes.put("08:03", "06:53 AM");
          ishaTimes.put("09:03", "06:52 AM");
          ishaTimes.put("10:03", "06:51 AM");
          ishaTimes.put("11:03", "06:51 AM");
          ishaTimes.put("12:03", "06:50 AM");
          ishaTimes.put("13:03", "06:49 AM");
          ishaTimes.put("14:03", "06:49 AM");
          ishaTimes.put("15:03", "06:48 AM");
          ishaTimes.put("16:03", "06:48 AM");
          ishaTimes.put("17:03", "06:47 AM");
          ishaTimes.put("18:03", "06:47 AM");
          ishaTimes.put("19:03", "06:46 AM");
          ishaTimes.put("20:03", "06:45 AM");
          ishaTimes.put("21:03", "06:45 AM");
          ishaTimes.put("22:03", "06:44 AM");
          ishaTimes.put("23:03", "06:44 AM");
          ishaTimes.put("24:03", "06:43 AM");
          ishaTimes.put("25:03", "06:43 AM");
          ishaTimes.put("26:03", "06:42 AM");
          ishaTimes.put("27:03", "06:41 AM");
          ishaTimes.put("28:03", "06:41 AM");
          ishaTimes.put("29:03", "06:40 AM");
          ishaTimes.put("30:03", "06:39 AM");
          ishaTimes.put("31:03", "06:39 AM");
    }

    /**
     * Writes October morning values into baseTimes, next to the ":09" entries from
     * fillFajrMonth09. Values stay within "05:12 AM" to "05:13 AM".
     */
    public static void fillFajrMonth10() {

      baseTimes.put("01:10", "05:13 AM");
      baseTimes.put("02:10", "05:13 AM");
      baseTimes.put("03:10", "05:12 AM");
      baseTimes.put("04:10", "05:12 AM");
      baseTimes.put("05:10", "05:12 AM");
      baseTimes.put("06:10", "05:12 AM");
      baseTimes.put("07:10", "05:12 AM");
      baseTimes.put("08:10", "05:12 AM");
      baseTimes.put("09:10", "05:12 AM");
      baseTimes.put("10:10", "05:12 AM");
      baseTimes.put("11:10", "05:12 AM");
      baseTimes.put("12:10", "05:12 AM");
      baseTimes.put("13:10", "05:12 AM");
      baseTimes.put("14:10", "05:12 AM");
      baseTimes.put("15:10", "05:12 AM");
      baseTimes.put("16:10", "05:12 AM");
      baseTimes.put("17:10", "05:12 AM");
      baseTimes.put("18:10", "05:12 AM");
      baseTimes.put("19:10", "05:12 AM");
      baseTimes.put("20:10", "05:12 AM");
      baseTimes.put("21:10", "05:12 AM");
      baseTimes.put("22:10", "05:12 AM");
      baseTimes.put("23:10", "05:12 AM");
      baseTimes.put("24:10", "05:12 AM");
      baseTimes.put("25:10", "05:12 AM");
      baseTimes.put("26:10", "05:12 AM");
      baseTimes.put("27:10", "05:12 AM");
      baseTimes.put("28:10", "05:13 AM");
      baseTimes.put("29:10", "05:13 AM");
      baseTimes.put("30:10", "05:13 AM");
      baseTimes.put("31:10", "05:13 AM");
    }

    /**
     * Writes October evening values into iqamaTimes under ":10" keys, next to the September
     * entries from fillIshaMonth09.
     */
    public static void fillIshaMonth10() {

          iqamaTimes.put("01:10", "07:40 PM");
          iqamaTimes.put("02:10", "07:40 PM");
          iqamaTimes.put("03:10", "07:39 PM");
          iqamaTimes.put("04:10", "07:39 PM");
          iqamaTimes.put("05:10", "07:38 PM");
          iqamaTimes.put("06:10", "07:38 PM");
          iqamaTimes.put("07:10", "07:37 PM");
          iqamaTimes.put("08:10", "07:36 PM");
          iqamaTimes.put("09:10", "07:36 PM");
          iqamaTimes.put("10:10", "07:35 PM");
          iqamaTimes.put("11:10", "07:35 PM");
          iqamaTimes.put("12:10", "07:34 PM");
          iqamaTimes.put("13:10", "07:34 PM");
          iqamaTimes.put("14:10", "07:34 PM");
          iqamaTimes.put("15:10", "07:33 PM");
          iqamaTimes.put("16:10", "07:33 PM");
          iqamaTimes.put("17:10", "07:32 PM");
          iqamaTimes.put("18:10", "07:32 PM");
          iqamaTimes.put("19:10", "07:31 PM");
          iqamaTimes.put("20:10", "07:31 PM");
          iqamaTimes.put("21:10", "07:31 PM");
          iqamaTimes.put("22:10", "07:30 PM");
          iqamaTimes.put("23:10", "07:30 PM");
          iqamaTimes.put("24:10", "07:30 PM");
          iqamaTimes.put("25:10", "07:29 PM");
          iqamaTimes.put("26:10", "07:29 PM");
          iqamaTimes.put("27:10", "07:29 PM");
          iqamaTimes.put("28:10", "07:28 PM");
          iqamaTimes.put("29:10", "07:28 PM");
          iqamaTimes.put("30:10", "07:28 PM");
          iqamaTimes.put("31:10", "07:28 PM");
    }

    /**
     * Writes October evening values into afternoonTimes under ":10" keys. The month starts at
     * "06:32 PM", the same value as the last ":09" entry.
     */
    public static void fillMaghribMonth10() {

          afternoonTimes.put("01:10", "06:32 PM");
          afternoonTimes.put("02:10", "06:31 PM");
          afternoonTimes.put("03:10", "06:30 PM");
          afternoonTimes.put("04:10", "06:30 PM");
          afternoonTimes.put("05:10", "06:29 PM");
          afternoonTimes.put("06:10", "06:29 PM");
          afternoonTimes.put("07:10", "06:28 PM");
          afternoonTimes.put("08:10", "06:27 PM");
          afternoonTimes.put("09:10", "06:27 PM");
          afternoonTimes.put("10:10", "06:26 PM");
          afternoonTimes.put("11:10", "06:26 PM");
          afternoonTimes.put("12:10", "06:25 PM");
          afternoonTimes.put("13:10", "06:25 PM");
          afternoonTimes.put("14:10", "06:24 PM");
          afternoonTimes.put("15:10", "06:24 PM");
          afternoonTimes.put("16:10", "06:23 PM");
          afternoonTimes.put("17:10", "06:23 PM");
          afternoonTimes.put("18:10", "06:22 PM");
          afternoonTimes.put("19:10", "06:22 PM");
          afternoonTimes.put("20:10", "06:21 PM");
          afternoonTimes.put("21:10", "06:21 PM");
          afternoonTimes.put("22:10", "06:20 PM");
          afternoonTimes.put("23:10", "06:20 PM");
          afternoonTimes.put("24:10", "06:19 PM");
          afternoonTimes.put("25:10", "06:19 PM");
          afternoonTimes.put("26:10", "06:19 PM");
          afternoonTimes.put("27:10", "06:18 PM");
          afternoonTimes.put("28:10", "06:18 PM");
          afternoonTimes.put("29:10", "06:18 PM");
          afternoonTimes.put("30:10", "06:17 PM");
          afternoonTimes.put("31:10", "06:17 PM");
    }

    /**
     * Writes June morning values into ishaTimes under ":06" keys. Unlike March and May, these rise
     * slowly, from "06:17 AM" to "06:22 AM".
     */
    public static void fillSunriseMonth06() {

          ishaTimes.put("01:06", "06:17 AM");
          ishaTimes.put("02:06", "06:17 AM");
          ishaTimes.put("03:06", "06:17 AM");
          ishaTimes.put("04:06", "06:18 AM");
          ishaTimes.put("05:06", "06:18 AM");
          ishaTimes.put("06:06", "06:18 AM");
          ishaTimes.put("07:06", "06:18 AM");
          ishaTimes.put("08:06", "06:18 AM");
          ishaTimes.put("09:06", "06:18 AM");
          ishaTimes.put("10:06", "06:18 AM");
          ishaTimes.put("11:06", "06:18 AM");
          ishaTimes.put("12:06", "06:18 AM");
          ishaTimes.put("13:06", "06:19 AM");
          ishaTimes.put("14:06", "06:19 AM");
          ishaTimes.put("15:06", "06:19 AM");
          ishaTimes.put("16:06", "06:19 AM");
          ishaTimes.put("17:06", "06:19 AM");
          ishaTimes.put("18:06", "06:19 AM");
          ishaTimes.put("19:06", "06:20 AM");
          ishaTimes.put("20:06", "06:20 AM");
          ishaTimes.put("21:06", "06:20 AM");
          ishaTimes.put("22:06", "06:20 AM");
          ishaTimes.put("23:06", "06:21 AM");
          ishaTimes.put("24:06", "06:21 AM");
          ishaTimes.put("25:06", "06:21 AM");
          ishaTimes.put("26:06", "06:21 AM");
          ishaTimes.put("27:06", "06:21 AM");
          ishaTimes.put("28:06", "06:22 AM");
          ishaTimes.put("29:06", "06:22 AM");
          ishaTimes.put("30:06", "06:22 AM");
          ishaTimes.put("31:06", "06:22 AM");
    }
}
