package app.prayer;
import java.util.Map;

/**
 * All six tables are static fields and are assigned nowhere in this class. Every loader below
 * calls put on one of them, so calling a loader while its table is still null throws a
 * NullPointerException.
 */
public abstract class TimeTables11 {

    /**
     * Every table is keyed by a "DD:MM" string, day first and then month, both zero-padded. For
     * example, the 5th of February is "05:02", not "02:05". The value is a 12-hour clock string
     * ending in " AM" or " PM", so a lookup must build the key in exactly this form or it gets no
     * entry.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes2;
    public static Map earlyMorningTimes;
    public static Map afternoonTimes3;
    public static Map ishaTimes;

     /**
      * Loads the Asr table for December, keys "01:12" to "31:12". Only these 31 keys are written,
      * and every other month already in afternoonTimes3 is left as it is.
      */
     public static void loadAsrDecember(){
         afternoonTimes3.put("01:12", "04:26 PM");
         afternoonTimes3.put("02:12", "04:27 PM");
         afternoonTimes3.put("03:12", "04:27 PM");
         afternoonTimes3.put("04:12", "04:27 PM");
         afternoonTimes3.put("05:12", "04:28 PM");
         afternoonTimes3.put("06:12", "04:28 PM");
         afternoonTimes3.put("07:12", "04:28 PM");
         afternoonTimes3.put("08:12", "04:29 PM");
         afternoonTimes3.put("09:12", "04:29 PM");
         afternoonTimes3.put("10:12", "04:29 PM");
         afternoonTimes3.put("11:12", "04:30 PM");
         afternoonTimes3.put("12:12", "04:30 PM");
         afternoonTimes3.put("13:12", "04:31 PM");
         afternoonTimes3.put("14:12", "04:31 PM");
         afternoonTimes3.put("15:12", "04:31 PM");
         afternoonTimes3.put("16:12", "04:32 PM");
         afternoonTimes3.put("17:12", "04:32 PM");
         afternoonTimes3.put("18:12", "04:33 PM");
         afternoonTimes3.put("19:12", "04:33 PM");
         afternoonTimes3.put("20:12", "04:34 PM");
         afternoonTimes3.put("21:12", "04:34 PM");
         afternoonTimes3.put("22:12", "04:35 PM");
         afternoonTimes3.put("23:12", "04:35 PM");
         afternoonTimes3.put("24:12", "04:36 PM");
         afternoonTimes3.put("25:12", "04:36 PM");
         afternoonTimes3.put("26:12", "04:37 PM");
         afternoonTimes3.put("27:12", "04:37 PM");
         afternoonTimes3.put("28:12", "04:38 PM");
         afternoonTimes3.put("29:12", "04:38 PM");
         afternoonTimes3.put("30:12", "04:39 PM");
         afternoonTimes3.put("31:12", "04:40 PM");
}

     /**
      * Loads the Dhuhr table for December, keys "01:12" to "31:12", without touching other months.
      */
     public static void loadDhuhrDecember(){
         dhuhrTimes.put("01:12", "12:16 PM");
         dhuhrTimes.put("02:12", "12:17 PM");
         dhuhrTimes.put("03:12", "12:17 PM");
         dhuhrTimes.put("04:12", "12:18 PM");
         dhuhrTimes.put("05:12", "12:18 PM");
         dhuhrTimes.put("06:12", "12:18 PM");
         dhuhrTimes.put("07:12", "12:19 PM");
         dhuhrTimes.put("08:12", "12:19 PM");
         dhuhrTimes.put("09:12", "12:20 PM");
         dhuhrTimes.put("10:12", "12:20 PM");
         dhuhrTimes.put("11:12", "12:21 PM");
         dhuhrTimes.put("12:12", "12:21 PM");
         dhuhrTimes.put("13:12", "12:22 PM");
         dhuhrTimes.put("14:12", "12:22 PM");
         dhuhrTimes.put("15:12", "12:23 PM");
         dhuhrTimes.put("16:12", "12:23 PM");
         dhuhrTimes.put("17:12", "12:24 PM");
         dhuhrTimes.put("18:12", "12:24 PM");
         dhuhrTimes.put("19:12", "12:25 PM");
         dhuhrTimes.put("20:12", "12:25 PM");
         dhuhrTimes.put("21:12", "12:26 PM");
         dhuhrTimes.put("22:12", "12:26 PM");
         dhuhrTimes.put("23:12", "12:27 PM");
         dhuhrTimes.put("24:12", "12:27 PM");
         dhuhrTimes.put("25:12", "12:28 PM");
         dhuhrTimes.put("26:12", "12:28 PM");
         dhuhrTimes.put("27:12", "12:28 PM");
         dhuhrTimes.put("28:12", "12:29 PM");
         dhuhrTimes.put("29:12", "12:29 PM");
         dhuhrTimes.put("30:12", "12:30 PM");
         dhuhrTimes.put("31:12", "12:30 PM");
}

     /**
      * Loads the Fajr table for December, keys "01:12" to "31:12", without touching other months.
      */
     public static void loadFajrDecember(){
         fajrTimes.put("01:12", "05:02 AM");
         fajrTimes.put("02:12", "05:02 AM");
         fajrTimes.put("03:12", "05:03 AM");
         fajrTimes.put("04:12", "05:03 AM");
         fajrTimes.put("05:12", "05:04 AM");
         fajrTimes.put("06:12", "05:04 AM");
         fajrTimes.put("07:12", "05:05 AM");
         fajrTimes.put("08:12", "05:05 AM");
         fajrTimes.put("09:12", "05:05 AM");
         fajrTimes.put("10:12", "05:06 AM");
         fajrTimes.put("11:12", "05:06 AM");
         fajrTimes.put("12:12", "05:07 AM");
         fajrTimes.put("13:12", "05:07 AM");
         fajrTimes.put("14:12", "05:08 AM");
         fajrTimes.put("15:12", "05:08 AM");
         fajrTimes.put("16:12", "05:09 AM");
         fajrTimes.put("17:12", "05:09 AM");
         fajrTimes.put("18:12", "05:10 AM");
         fajrTimes.put("19:12", "05:10 AM");
         fajrTimes.put("20:12", "05:11 AM");
         fajrTimes.put("21:12", "05:11 AM");
         fajrTimes.put("22:12", "05:12 AM");
         fajrTimes.put("23:12", "05:12 AM");
         fajrTimes.put("24:12", "05:13 AM");
         fajrTimes.put("25:12", "05:13 AM");
         fajrTimes.put("26:12", "05:14 AM");
         fajrTimes.put("27:12", "05:14 AM");
         fajrTimes.put("28:12", "05:15 AM");
         fajrTimes.put("29:12", "05:15 AM");
         fajrTimes.put("30:12", "05:16 AM");
         fajrTimes.put("31:12", "05:16 AM");
}

     // Fills the Isha table for every month of the year.
     public static void loadDecemberPartTwo(){
 // Each call writes only its own month's keys into ishaTimes, so the order of these calls does not
 // matter. Running the whole sequence again replaces each day's value rather than adding
 // duplicates, because put overwrites an existing key.
 fillIshaJanuary();
 fillNightFebruary();
 fillIshaMarch();
 loadIshaApril();
 fillIshaMay();
 fillIshaJune();
 fillIshaJuly();
 loadIshaAugust();
 loadLateEveningSeptember();
 loadLateEveningOctober();
 fillIshaNovember();
 fillNightDecember();
}

     // Fills the Maghrib table for every month of the year.
     public static void loadDecemberPartThree(){
 // Each call touches only its own month's keys in maghribTimes2, so the order of these calls does
 // not matter. Repeating the sequence overwrites each day's value in place.
 fillMaghribJanuary();
 fillEveningFebruary();
 fillMaghribMarch();
 loadMaghribApril();
 fillMaghribMay();
 fillMaghribJune();
 fillMaghribJuly();
 loadMaghribAugust();
 loadDuskSeptember();
 loadDuskOctober();
 fillMaghribNovember();
 fillEveningDecember();
}

     /**
      * Loads the sunrise table for November into earlyMorningTimes. Only "01:11" to "30:11" are
      * written.
      */
     public static void loadSunriseNovember(){
         earlyMorningTimes.put("01:11", "06:15 AM");
         earlyMorningTimes.put("02:11", "06:15 AM");
         earlyMorningTimes.put("03:11", "06:15 AM");
         earlyMorningTimes.put("04:11", "06:15 AM");
         earlyMorningTimes.put("05:11", "06:16 AM");
         earlyMorningTimes.put("06:11", "06:16 AM");
         earlyMorningTimes.put("07:11", "06:16 AM");
         earlyMorningTimes.put("08:11", "06:16 AM");
         earlyMorningTimes.put("09:11", "06:17 AM");
         earlyMorningTimes.put("10:11", "06:17 AM");
         earlyMorningTimes.put("11:11", "06:17 AM");
         earlyMorningTimes.put("12:11", "06:18 AM");
         earlyMorningTimes.put("13:11", "06:18 AM");
         earlyMorningTimes.put("14:11", "06:18 AM");
         earlyMorningTimes.put("15:11", "06:19 AM");
         earlyMorningTimes.put("16:11", "06:19 AM");
         earlyMorningTimes.put("17:11", "06:19 AM");
         earlyMorningTimes.put("18:11", "06:20 AM");
         earlyMorningTimes.put("19:11", "06:20 AM");
         earlyMorningTimes.put("20:11", "06:21 AM");
         earlyMorningTimes.put("21:11", "06:21 AM");
         earlyMorningTimes.put("22:11", "06:21 AM");
         earlyMorningTimes.put("23:11", "06:22 AM");
         earlyMorningTimes.put("24:11", "06:22 AM");
         earlyMorningTimes.put("25:11", "06:23 AM");
         earlyMorningTimes.put("26:11", "06:23 AM");
         earlyMorningTimes.put("27:11", "06:24 AM");
         earlyMorningTimes.put("28:11", "06:24 AM");
         earlyMorningTimes.put("29:11", "06:25 AM");
         // November has 30 days, so there is no "31:11" key. A lookup for that date finds no
         // entry.
         earlyMorningTimes.put("30:11", "06:25 AM");
}

     /**
      * Loads the Asr table for February, keys "01:02" to "29:02". The values rise to "04:58 PM"
      * and then fall back to "04:57 PM" near the month's end, so they are not monotonic.
      */
     public static void loadAsrFebruary(){
         afternoonTimes3.put("01:02", "04:54 PM");
         afternoonTimes3.put("02:02", "04:55 PM");
         afternoonTimes3.put("03:02", "04:55 PM");
         afternoonTimes3.put("04:02", "04:55 PM");
         afternoonTimes3.put("05:02", "04:55 PM");
         afternoonTimes3.put("06:02", "04:56 PM");
         afternoonTimes3.put("07:02", "04:56 PM");
         afternoonTimes3.put("08:02", "04:56 PM");
         afternoonTimes3.put("09:02", "04:56 PM");
         afternoonTimes3.put("10:02", "04:56 PM");
         afternoonTimes3.put("11:02", "04:57 PM");
         afternoonTimes3.put("12:02", "04:57 PM");
         afternoonTimes3.put("13:02", "04:57 PM");
         afternoonTimes3.put("14:02", "04:57 PM");
         afternoonTimes3.put("15:02", "04:57 PM");
         afternoonTimes3.put("16:02", "04:57 PM");
         afternoonTimes3.put("17:02", "04:57 PM");
         afternoonTimes3.put("18:02", "04:57 PM");
         afternoonTimes3.put("19:02", "04:57 PM");
         afternoonTimes3.put("20:02", "04:58 PM");
         afternoonTimes3.put("21:02", "04:58 PM");
         afternoonTimes3.put("22:02", "04:58 PM");
         afternoonTimes3.put("23:02", "04:58 PM");
         afternoonTimes3.put("24:02", "04:58 PM");
         afternoonTimes3.put("25:02", "04:58 PM");
         afternoonTimes3.put("26:02", "04:58 PM");
         afternoonTimes3.put("27:02", "04:57 PM");
         afternoonTimes3.put("28:02", "04:57 PM");
         // The leap day is always stored. A lookup for 29 February resolves in any year, and in a
         // non-leap year the entry is simply never asked for.
         afternoonTimes3.put("29:02", "04:57 PM");
}

     /**
      * Loads the Dhuhr table for February. The values hold at "12:41 PM" through "24:02" and then
      * step back to "12:40 PM".
      */
     public static void loadDhuhrFebruary(){
         dhuhrTimes.put("01:02", "12:41 PM");
         dhuhrTimes.put("02:02", "12:41 PM");
         dhuhrTimes.put("03:02", "12:41 PM");
         dhuhrTimes.put("04:02", "12:41 PM");
         dhuhrTimes.put("05:02", "12:41 PM");
         dhuhrTimes.put("06:02", "12:41 PM");
         dhuhrTimes.put("07:02", "12:41 PM");
         dhuhrTimes.put("08:02", "12:41 PM");
         dhuhrTimes.put("09:02", "12:41 PM");
         dhuhrTimes.put("10:02", "12:41 PM");
         dhuhrTimes.put("11:02", "12:41 PM");
         dhuhrTimes.put("12:02", "12:41 PM");
         dhuhrTimes.put("13:02", "12:41 PM");
         dhuhrTimes.put("14:02", "12:41 PM");
         dhuhrTimes.put("15:02", "12:41 PM");
         dhuhrTimes.put("16:02", "12:41 PM");
         dhuhrTimes.put("17:02", "12:41 PM");
         dhuhrTimes.put("18:02", "12:41 PM");
         dhuhrTimes.put("19:02", "12:41 PM");
         dhuhrTimes.put("20:02", "12:41 PM");
         dhuhrTimes.put("21:02", "12:41 PM");
         dhuhrTimes.put("22:02", "12:41 PM");
         dhuhrTimes.put("23:02", "12:41 PM");
         dhuhrTimes.put("24:02", "12:41 PM");
         dhuhrTimes.put("25:02", "12:40 PM");
         dhuhrTimes.put("26:02", "12:40 PM");
         dhuhrTimes.put("27:02", "12:40 PM");
         dhuhrTimes.put("28:02", "12:40 PM");
         // As with the other February tables, "29:02" is always present whatever the year.
         dhuhrTimes.put("29:02", "12:40 PM");
}

     /**
      * Loads the Fajr table for February. The times get earlier through the month, from "05:25 AM"
      * down to "05:20 AM".
      */
     public static void loadFajrFebruary(){
         fajrTimes.put("01:02", "05:25 AM");
         fajrTimes.put("02:02", "05:25 AM");
         fajrTimes.put("03:02", "05:25 AM");
         fajrTimes.put("04:02", "05:25 AM");
         fajrTimes.put("05:02", "05:25 AM");
         fajrTimes.put("06:02", "05:25 AM");
         fajrTimes.put("07:02", "05:25 AM");
         fajrTimes.put("08:02", "05:25 AM");
         fajrTimes.put("09:02", "05:25 AM");
         fajrTimes.put("10:02", "05:25 AM");
         fajrTimes.put("11:02", "05:24 AM");
         fajrTimes.put("12:02", "05:24 AM");
         fajrTimes.put("13:02", "05:24 AM");
         fajrTimes.put("14:02", "05:24 AM");
         fajrTimes.put("15:02", "05:24 AM");
         fajrTimes.put("16:02", "05:24 AM");
         fajrTimes.put("17:02", "05:23 AM");
         fajrTimes.put("18:02", "05:23 AM");
         fajrTimes.put("19:02", "05:23 AM");
         fajrTimes.put("20:02", "05:23 AM");
         fajrTimes.put("21:02", "05:22 AM");
         fajrTimes.put("22:02", "05:22 AM");
         fajrTimes.put("23:02", "05:22 AM");
         fajrTimes.put("24:02", "05:21 AM");
         fajrTimes.put("25:02", "05:21 AM");
         fajrTimes.put("26:02", "05:21 AM");
         fajrTimes.put("27:02", "05:20 AM");
         fajrTimes.put("28:02", "05:20 AM");
         // The leap-day entry is written unconditionally, matching the other February loaders.
         fajrTimes.put("29:02", "05:20 AM");
}

     /**
      * Loads the Isha table for April, keys "01:04" to "30:04".
      */
     public static void loadIshaApril(){
         ishaTimes.put("01:04", "08:00 PM");
         ishaTimes.put("02:04", "08:00 PM");
         ishaTimes.put("03:04", "08:00 PM");
         ishaTimes.put("04:04", "08:00 PM");
         ishaTimes.put("05:04", "08:00 PM");
         ishaTimes.put("06:04", "08:00 PM");
         ishaTimes.put("07:04", "08:00 PM");
         ishaTimes.put("08:04", "08:00 PM");
         ishaTimes.put("09:04", "08:00 PM");
         ishaTimes.put("10:04", "08:00 PM");
         ishaTimes.put("11:04", "08:00 PM");
         ishaTimes.put("12:04", "08:00 PM");
         ishaTimes.put("13:04", "08:00 PM");
         ishaTimes.put("14:04", "08:00 PM");
         ishaTimes.put("15:04", "08:00 PM");
         ishaTimes.put("16:04", "08:00 PM");
         ishaTimes.put("17:04", "08:00 PM");
         ishaTimes.put("18:04", "08:00 PM");
         ishaTimes.put("19:04", "08:00 PM");
         ishaTimes.put("20:04", "08:00 PM");
         ishaTimes.put("21:04", "08:00 PM");
         ishaTimes.put("22:04", "08:00 PM");
         ishaTimes.put("23:04", "08:00 PM");
         ishaTimes.put("24:04", "08:00 PM");
         ishaTimes.put("25:04", "08:00 PM");
         ishaTimes.put("26:04", "08:00 PM");
         ishaTimes.put("27:04", "08:00 PM");
         ishaTimes.put("28:04", "08:00 PM");
         ishaTimes.put("29:04", "08:00 PM");
         // Every April day maps to the same fixed "08:00 PM", not to a time that drifts day by day
         // as in the other tables.
         ishaTimes.put("30:04", "08:00 PM");
}

     /**
      * Loads the Maghrib table for April, keys "01:04" to "30:04".
      */
     public static void loadMaghribApril(){
         maghribTimes2.put("01:04", "06:38 PM");
         maghribTimes2.put("02:04", "06:38 PM");
         maghribTimes2.put("03:04", "06:38 PM");
         maghribTimes2.put("04:04", "06:38 PM");
         maghribTimes2.put("05:04", "06:38 PM");
         maghribTimes2.put("06:04", "06:38 PM");
         maghribTimes2.put("07:04", "06:38 PM");
         maghribTimes2.put("08:04", "06:38 PM");
         maghribTimes2.put("09:04", "06:38 PM");
         maghribTimes2.put("10:04", "06:38 PM");
         maghribTimes2.put("11:04", "06:38 PM");
         maghribTimes2.put("12:04", "06:38 PM");
         maghribTimes2.put("13:04", "06:38 PM");
         maghribTimes2.put("14:04", "06:38 PM");
         maghribTimes2.put("15:04", "06:38 PM");
         maghribTimes2.put("16:04", "06:38 PM");
         maghribTimes2.put("17:04", "06:38 PM");
         maghribTimes2.put("18:04", "06:38 PM");
         maghribTimes2.put("19:04", "06:38 PM");
         maghribTimes2.put("20:04", "06:38 PM");
         maghribTimes2.put("21:04", "06:38 PM");
         maghribTimes2.put("22:04", "06:38 PM");
         maghribTimes2.put("23:04", "06:38 PM");
         maghribTimes2.put("24:04", "06:38 PM");
         maghribTimes2.put("25:04", "06:38 PM");
         maghribTimes2.put("26:04", "06:38 PM");
         maghribTimes2.put("27:04", "06:38 PM");
         maghribTimes2.put("28:04", "06:38 PM");
         maghribTimes2.put("29:04", "06:38 PM");
         // Only the last day of April differs, "06:39 PM" against "06:38 PM" for the rest of the
         // month. Callers should not assume a value is constant across a month.
         maghribTimes2.put("30:04", "06:39 PM");
}

     /**
      * Loads the sunrise table for October, keys "01:10" to "31:10". The values dip to "06:12 AM"
      * in mid-month and then return to "06:13 AM" and later, so neighbouring days cannot be
      * assumed to move in one direction.
      */
     public static void loadSunriseOctober(){
         earlyMorningTimes.put("01:10", "06:13 AM");
         earlyMorningTimes.put("02:10", "06:13 AM");
         earlyMorningTimes.put("03:10", "06:13 AM");
         earlyMorningTimes.put("04:10", "06:13 AM");
         earlyMorningTimes.put("05:10", "06:13 AM");
         earlyMorningTimes.put("06:10", "06:13 AM");
         earlyMorningTimes.put("07:10", "06:13 AM");
         earlyMorningTimes.put("08:10", "06:13 AM");
         earlyMorningTimes.put("09:10", "06:12 AM");
         earlyMorningTimes.put("10:10", "06:12 AM");
         earlyMorningTimes.put("11:10", "06:12 AM");
         earlyMorningTimes.put("12:10", "06:12 AM");
         earlyMorningTimes.put("13:10", "06:12 AM");
         earlyMorningTimes.put("14:10", "06:13 AM");
         earlyMorningTimes.put("15:10", "06:13 AM");
         earlyMorningTimes.put("16:10", "06:13 AM");
         earlyMorningTimes.put("17:10", "06:13 AM");
         earlyMorningTimes.put("18:10", "06:13 AM");
         earlyMorningTimes.put("19:10", "06:13 AM");
         earlyMorningTimes.put("20:10", "06:13 AM");
         earlyMorningTimes.put("21:10", "06:13 AM");
         earlyMorningTimes.put("22:10", "06:13 AM");
         earlyMorningTimes.put("23:10", "06:13 AM");
         earlyMorningTimes.put("24:10", "06:13 AM");
         earlyMorningTimes.put("25:10", "06:13 AM");
         earlyMorningTimes.put("26:10", "06:14 AM");
         earlyMorningTimes.put("27:10", "06:14 AM");
         earlyMorningTimes.put("28:10", "06:14 AM");
         earlyMorningTimes.put("29:10", "06:14 AM");
         earlyMorningTimes.put("30:10", "06:14 AM");
         earlyMorningTimes.put("31:10", "06:14 AM");
}

     /**
      * Loads the Asr table for January, keys "01:01" to "31:01".
      */
     public static void loadAsrJanuary(){
         afternoonTimes3.put("01:01", "04:40 PM");
         afternoonTimes3.put("02:01", "04:41 PM");
         afternoonTimes3.put("03:01", "04:41 PM");
         afternoonTimes3.put("04:01", "04:42 PM");
         afternoonTimes3.put("05:01", "04:42 PM");
         afternoonTimes3.put("06:01", "04:43 PM");
         afternoonTimes3.put("07:01", "04:43 PM");
         afternoonTimes3.put("08:01", "04:44 PM");
         afternoonTimes3.put("09:01", "04:44 PM");
         afternoonTimes3.put("10:01", "04:45 PM");
         afternoonTimes3.put("11:01", "04:45 PM");
         afternoonTimes3.put("12:01", "04:46 PM");
         afternoonTimes3.put("13:01", "04:46 PM");
         afternoonTimes3.put("14:01", "04:47 PM");
         afternoonTimes3.put("15:01", "04:47 PM");
         afternoonTimes3.put("16:01", "04:48 PM");
         afternoonTimes3.put("17:01", "04:48 PM");
         afternoonTimes3.put("18:01", "04:49 PM");
         afternoonTimes3.put("19:01", "04:49 PM");
         afternoonTimes3.put("20:01", "04:50 PM");
         afternoonTimes3.put("21:01", "04:50 PM");
         afternoonTimes3.put("22:01", "04:51 PM");
         afternoonTimes3.put("23:01", "04:51 PM");
         afternoonTimes3.put("24:01", "04:51 PM");
         afternoonTimes3.put("25:01", "04:52 PM");
         afternoonTimes3.put("26:01", "04:52 PM");
         afternoonTimes3.put("27:01", "04:53 PM");
         afternoonTimes3.put("28:01", "04:53 PM");
         afternoonTimes3.put("29:01", "04:53 PM");
         afternoonTimes3.put("30:01", "04:54 PM");
         afternoonTimes3.put("31:01", "04:54 PM");
}

     /**
      * Loads the Dhuhr table for January, keys "01:01" to "31:01". It ends at "12:41 PM", the same
      * value February starts with.
      */
     public static void loadDhuhrJanuary(){
         dhuhrTimes.put("01:01", "12:31 PM");
         dhuhrTimes.put("02:01", "12:31 PM");
         dhuhrTimes.put("03:01", "12:32 PM");
         dhuhrTimes.put("04:01", "12:32 PM");
         dhuhrTimes.put("05:01", "12:33 PM");
         dhuhrTimes.put("06:01", "12:33 PM");
         dhuhrTimes.put("07:01", "12:34 PM");
         dhuhrTimes.put("08:01", "12:34 PM");
         dhuhrTimes.put("09:01", "12:34 PM");
         dhuhrTimes.put("10:01", "12:35 PM");
         dhuhrTimes.put("11:01", "12:35 PM");
         dhuhrTimes.put("12:01", "12:36 PM");
         dhuhrTimes.put("13:01", "12:36 PM");
         dhuhrTimes.put("14:01", "12:36 PM");
         dhuhrTimes.put("15:01", "12:37 PM");
         dhuhrTimes.put("16:01", "12:37 PM");
         dhuhrTimes.put("17:01", "12:37 PM");
         dhuhrTimes.put("18:01", "12:38 PM");
         dhuhrTimes.put("19:01", "12:38 PM");
         dhuhrTimes.put("20:01", "12:38 PM");
         dhuhrTimes.put("21:01", "12:39 PM");
         dhuhrTimes.put("22:01", "12:39 PM");
         dhuhrTimes.put("23:01", "12:39 PM");
         dhuhrTimes.put("24:01", "12:39 PM");
         dhuhrTimes.put("25:01", "12:40 PM");
         dhuhrTimes.put("26:01", "12:40 PM");
         dhuhrTimes.put("27:01", "12:40 PM");
         dhuhrTimes.put("28:01", "12:40 PM");
         dhuhrTimes.put("29:01", "12:40 PM");
         dhuhrTimes.put("30:01", "12:41 PM");
         dhuhrTimes.put("31:01", "12:41 PM");
}

     /**
      * Loads the Fajr table for January, keys "01:01" to "31:01". It ends at "05:25 AM", the same
      * value February starts with.
      */
     public static void loadFajrJanuary(){
         fajrTimes.put("01:01", "05:17 AM");
         fajrTimes.put("02:01", "05:17 AM");
         fajrTimes.put("03:01", "05:17 AM");
         fajrTimes.put("04:01", "05:18 AM");
         fajrTimes.put("05:01", "05:18 AM");
         fajrTimes.put("06:01", "05:19 AM");
         fajrTimes.put("07:01", "05:19 AM");
         fajrTimes.put("08:01", "05:19 AM");
         fajrTimes.put("09:01", "05:20 AM");
         fajrTimes.put("10:01", "05:20 AM");
         fajrTimes.put("11:01", "05:21 AM");
         fajrTimes.put("12:01", "05:21 AM");
         fajrTimes.put("13:01", "05:21 AM");
         fajrTimes.put("14:01", "05:22 AM");
         fajrTimes.put("15:01", "05:22 AM");
         fajrTimes.put("16:01", "05:22 AM");
         fajrTimes.put("17:01", "05:22 AM");
         fajrTimes.put("18:01", "05:23 AM");
         fajrTimes.put("19:01", "05:23 AM");
         fajrTimes.put("20:01", "05:23 AM");
         fajrTimes.put("21:01", "05:23 AM");
         fajrTimes.put("22:01", "05:24 AM");
         fajrTimes.put("23:01", "05:24 AM");
         fajrTimes.put("24:01", "05:24 AM");
         fajrTimes.put("25:01", "05:24 AM");
         fajrTimes.put("26:01", "05:24 AM");
         fajrTimes.put("27:01", "05:24 AM");
         fajrTimes.put("28:01", "05:25 AM");
         fajrTimes.put("29:01", "05:25 AM");
         fajrTimes.put("30:01", "05:25 AM");
         fajrTimes.put("31:01", "05:25 AM");
}

     /**
      * Loads the Isha table for August, keys "01:08" to "31:08".
      */
     public static void loadIshaAugust(){
         ishaTimes.put("01:08", "08:00 PM");
         ishaTimes.put("02:08", "08:00 PM");
         ishaTimes.put("03:08", "08:00 PM");
         ishaTimes.put("04:08", "08:00 PM");
         ishaTimes.put("05:08", "08:00 PM");
         ishaTimes.put("06:08", "08:00 PM");
         ishaTimes.put("07:08", "08:00 PM");
         ishaTimes.put("08:08", "08:00 PM");
         ishaTimes.put("09:08", "08:00 PM");
         ishaTimes.put("10:08", "08:00 PM");
         ishaTimes.put("11:08", "08:00 PM");
         ishaTimes.put("12:08", "08:00 PM");
         ishaTimes.put("13:08", "08:00 PM");
         ishaTimes.put("14:08", "08:00 PM");
         ishaTimes.put("15:08", "08:00 PM");
         ishaTimes.put("16:08", "08:00 PM");
         ishaTimes.put("17:08", "08:00 PM");
         ishaTimes.put("18:08", "08:00 PM");
         ishaTimes.put("19:08", "08:00 PM");
         ishaTimes.put("20:08", "08:00 PM");
         ishaTimes.put("21:08", "08:00 PM");
         ishaTimes.put("22:08", "08:00 PM");
         ishaTimes.put("23:08", "08:00 PM");
         ishaTimes.put("24:08", "08:00 PM");
         ishaTimes.put("25:08", "08:00 PM");
         ishaTimes.put("26:08", "08:00 PM");
         ishaTimes.put("27:08", "08:00 PM");
         ishaTimes.put("28:08", "08:00 PM");
         ishaTimes.put("29:08", "08:00 PM");
         ishaTimes.put("30:08", "08:00 PM");
         // Every August day maps to the same fixed "08:00 PM", just as in April.
         ishaTimes.put("31:08", "08:00 PM");
}

     /**
      * Loads the Maghrib table for August, keys "01:08" to "31:08". The times get earlier from
      * "06:50 PM" to "06:37 PM", and neighbouring days often share a value.
      */
     public static void loadMaghribAugust(){
         maghribTimes2.put("01:08", "06:50 PM");
         maghribTimes2.put("02:08", "06:50 PM");
         maghribTimes2.put("03:08", "06:49 PM");
         maghribTimes2.put("04:08", "06:49 PM");
         maghribTimes2.put("05:08", "06:49 PM");
         maghribTimes2.put("06:08", "06:49 PM");
         maghribTimes2.put("07:08", "06:48 PM");
         maghribTimes2.put("08:08", "06:48 PM");
         maghribTimes2.put("09:08", "06:48 PM");
         maghribTimes2.put("10:08", "06:47 PM");
         maghribTimes2.put("11:08", "06:47 PM");
         maghribTimes2.put("12:08", "06:46 PM");
         maghribTimes2.put("13:08", "06:46 PM");
         maghribTimes2.put("14:08", "06:46 PM");
         maghribTimes2.put("15:08", "06:45 PM");
         maghribTimes2.put("16:08", "06:45 PM");
         maghribTimes2.put("17:08", "06:44 PM");
         maghribTimes2.put("18:08", "06:44 PM");
         maghribTimes2.put("19:08", "06:43 PM");
         maghribTimes2.put("20:08", "06:43 PM");
         maghribTimes2.put("21:08", "06:42 PM");
         maghribTimes2.put("22:08", "06:42 PM");
         maghribTimes2.put("23:08", "06:41 PM");
         maghribTimes2.put("24:08", "06:41 PM");
         maghribTimes2.put("25:08", "06:40 PM");
         maghribTimes2.put("26:08", "06:40 PM");
         maghribTimes2.put("27:08", "06:39 PM");
         maghribTimes2.put("28:08", "06:39 PM");
         maghribTimes2.put("29:08", "06:38 PM");
         maghribTimes2.put("30:08", "06:38 PM");
         maghribTimes2.put("31:08", "06:37 PM");
}

}
