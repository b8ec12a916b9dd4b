package app.prayer;
import java.util.Map;

/**
 * Static holder of lookup tables keyed by "DD:MM" (two-digit day, colon, two-digit month). Each
 * value is a 12-hour clock string such as "08:10 PM". Every map field starts out null, and nothing
 * in this class assigns one. Callers must store a mutable Map in each field before calling the
 * matching load method, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables61 {

    /**
     * Filled for months 11 and 10 by loadAfternoonBatchA and loadAfternoonBatchB.
     */
    public static Map afternoonTimes;
    /**
     * Filled for months 07, 06 and 03 by the loadEveningBatch methods.
     */
    public static Map earlyEveningTimes;
    /**
     * No load method in this class writes to this map.
     */
    public static Map asr;
    /**
     * Filled for months 11 and 10 by the loadLateAfternoonBatch methods.
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled for months 07, 06 and 03 by the loadLateEveningBatch methods. Every value written
     * here is "08:00 PM" for every day.
     */
    public static Map fajrTimesSet2;
    /**
     * Filled for months 11 and 10 by the loadNoonBatch methods.
     */
    public static Map noonTimes;
    /**
     * Filled for months 07, 06 and 03 by the loadEarlyEveningBatch methods. Its values fall
     * between 06:37 PM and 06:56 PM.
     */
    public static Map dhuhaTable;

    /**
     * Adds 31 entries, "01:07" through "31:07", to fajrTimesSet2. The keys are zero-padded, so a
     * lookup for day 5 must use "05:07", not "5:07". Put replaces existing keys, so calling this
     * again leaves the map unchanged. Entries from other months stay untouched because their month
     * suffix differs.
     */
    public static void loadLateEveningBatchA()
    {
        // Keys put the day first and the month second. For example, "01:07" is day 01 of month 07.
        fajrTimesSet2.put("01:07","08:00 PM");
        fajrTimesSet2.put("02:07","08:00 PM");
        fajrTimesSet2.put("03:07","08:00 PM");
        fajrTimesSet2.put("04:07","08:00 PM");
        fajrTimesSet2.put("05:07","08:00 PM");
        fajrTimesSet2.put("06:07","08:00 PM");
        fajrTimesSet2.put("07:07","08:00 PM");
        fajrTimesSet2.put("08:07","08:00 PM");
        fajrTimesSet2.put("09:07","08:00 PM");
        fajrTimesSet2.put("10:07","08:00 PM");
        fajrTimesSet2.put("11:07","08:00 PM");
        fajrTimesSet2.put("12:07","08:00 PM");
        fajrTimesSet2.put("13:07","08:00 PM");
        fajrTimesSet2.put("14:07","08:00 PM");
        fajrTimesSet2.put("15:07","08:00 PM");
        fajrTimesSet2.put("16:07","08:00 PM");
        fajrTimesSet2.put("17:07","08:00 PM");
        fajrTimesSet2.put("18:07","08:00 PM");
        fajrTimesSet2.put("19:07","08:00 PM");
        fajrTimesSet2.put("20:07","08:00 PM");
        fajrTimesSet2.put("21:07","08:00 PM");
        fajrTimesSet2.put("22:07","08:00 PM");
        fajrTimesSet2.put("23:07","08:00 PM");
        fajrTimesSet2.put("24:07","08:00 PM");
        fajrTimesSet2.put("25:07","08:00 PM");
        fajrTimesSet2.put("26:07","08:00 PM");
        fajrTimesSet2.put("27:07","08:00 PM");
        fajrTimesSet2.put("28:07","08:00 PM");
        fajrTimesSet2.put("29:07","08:00 PM");
        fajrTimesSet2.put("30:07","08:00 PM");
        fajrTimesSet2.put("31:07","08:00 PM");

    }

     /**
      * Adds 31 entries for month 07 to earlyEveningTimes. The value drifts from 08:10 PM on day 01
      * down to 08:05 PM on day 31.
      */
     public static void loadEveningBatchA()
    {
        earlyEveningTimes.put("01:07","08:10 PM");
        earlyEveningTimes.put("02:07","08:10 PM");
        earlyEveningTimes.put("03:07","08:10 PM");
        earlyEveningTimes.put("04:07","08:10 PM");
        earlyEveningTimes.put("05:07","08:10 PM");
        earlyEveningTimes.put("06:07","08:10 PM");
        earlyEveningTimes.put("07:07","08:10 PM");
        earlyEveningTimes.put("08:07","08:10 PM");
        earlyEveningTimes.put("09:07","08:10 PM");
        earlyEveningTimes.put("10:07","08:10 PM");
        earlyEveningTimes.put("11:07","08:10 PM");
        earlyEveningTimes.put("12:07","08:10 PM");
        earlyEveningTimes.put("13:07","08:10 PM");
        earlyEveningTimes.put("14:07","08:10 PM");
        earlyEveningTimes.put("15:07","08:10 PM");
        earlyEveningTimes.put("16:07","08:10 PM");
        // The value steps down by one minute from here on. Day 17 maps to 08:09 PM, one minute
        // earlier than day 16 at 08:10 PM.
        earlyEveningTimes.put("17:07","08:09 PM");
        earlyEveningTimes.put("18:07","08:09 PM");
        earlyEveningTimes.put("19:07","08:09 PM");
        earlyEveningTimes.put("20:07","08:09 PM");
        earlyEveningTimes.put("21:07","08:09 PM");
        earlyEveningTimes.put("22:07","08:08 PM");
        earlyEveningTimes.put("23:07","08:08 PM");
        earlyEveningTimes.put("24:07","08:08 PM");
        earlyEveningTimes.put("25:07","08:07 PM");
        earlyEveningTimes.put("26:07","08:07 PM");
        earlyEveningTimes.put("27:07","08:07 PM");
        earlyEveningTimes.put("28:07","08:07 PM");
        earlyEveningTimes.put("29:07","08:06 PM");
        earlyEveningTimes.put("30:07","08:06 PM");
        earlyEveningTimes.put("31:07","08:05 PM");

    }

         /**
          * Adds 31 entries for month 07 to dhuhaTable. The value drops from 06:56 PM to 06:53 PM
          * across the month.
          */
         public static void loadEarlyEveningBatchA()
    {
        dhuhaTable.put("01:07","06:56 PM");
        dhuhaTable.put("02:07","06:56 PM");
        dhuhaTable.put("03:07","06:56 PM");
        dhuhaTable.put("04:07","06:56 PM");
        dhuhaTable.put("05:07","06:56 PM");
        dhuhaTable.put("06:07","06:56 PM");
        dhuhaTable.put("07:07","06:56 PM");
        dhuhaTable.put("08:07","06:56 PM");
        dhuhaTable.put("09:07","06:56 PM");
        dhuhaTable.put("10:07","06:56 PM");
        dhuhaTable.put("11:07","06:56 PM");
        dhuhaTable.put("12:07","06:56 PM");
        dhuhaTable.put("13:07","06:56 PM");
        dhuhaTable.put("14:07","06:56 PM");
        dhuhaTable.put("15:07","06:56 PM");
        dhuhaTable.put("16:07","06:56 PM");
        dhuhaTable.put("17:07","06:56 PM");
        dhuhaTable.put("18:07","06:56 PM");
        dhuhaTable.put("19:07","06:56 PM");
        dhuhaTable.put("20:07","06:56 PM");
        dhuhaTable.put("21:07","06:55 PM");
        dhuhaTable.put("22:07","06:55 PM");
        dhuhaTable.put("23:07","06:55 PM");
        dhuhaTable.put("24:07","06:55 PM");
        dhuhaTable.put("25:07","06:55 PM");
        dhuhaTable.put("26:07","06:55 PM");
        dhuhaTable.put("27:07","06:54 PM");
        dhuhaTable.put("28:07","06:54 PM");
        dhuhaTable.put("29:07","06:54 PM");
        dhuhaTable.put("30:07","06:54 PM");
        dhuhaTable.put("31:07","06:53 PM");

    }

           /**
            * Adds 30 entries for month 11 to lateAfternoonTimes, one per day from "01:11" to
            * "30:11". No "31:11" key exists, so a lookup for it returns null.
            */
           public static void loadLateAfternoonBatchA()
    {
        lateAfternoonTimes.put("01:11","04:24 PM");
        lateAfternoonTimes.put("02:11","04:24 PM");
        lateAfternoonTimes.put("03:11","04:24 PM");
        lateAfternoonTimes.put("04:11","04:23 PM");
        lateAfternoonTimes.put("05:11","04:23 PM");
        lateAfternoonTimes.put("06:11","04:23 PM");
        lateAfternoonTimes.put("07:11","04:23 PM");
        lateAfternoonTimes.put("08:11","04:23 PM");
        lateAfternoonTimes.put("09:11","04:22 PM");
        lateAfternoonTimes.put("10:11","04:22 PM");
        lateAfternoonTimes.put("11:11","04:22 PM");
        lateAfternoonTimes.put("12:11","04:22 PM");
        lateAfternoonTimes.put("13:11","04:22 PM");
        lateAfternoonTimes.put("14:11","04:22 PM");
        lateAfternoonTimes.put("15:11","04:22 PM");
        lateAfternoonTimes.put("16:11","04:22 PM");
        lateAfternoonTimes.put("17:11","04:22 PM");
        lateAfternoonTimes.put("18:11","04:22 PM");
        lateAfternoonTimes.put("19:11","04:22 PM");
        lateAfternoonTimes.put("20:11","04:22 PM");
        lateAfternoonTimes.put("21:11","04:22 PM");
        lateAfternoonTimes.put("22:11","04:22 PM");
        lateAfternoonTimes.put("23:11","04:22 PM");
        lateAfternoonTimes.put("24:11","04:22 PM");
        lateAfternoonTimes.put("25:11","04:22 PM");
        // After holding at 04:22 PM from day 09, the value turns back upward to 04:23 PM here.
        lateAfternoonTimes.put("26:11","04:23 PM");
        lateAfternoonTimes.put("27:11","04:23 PM");
        lateAfternoonTimes.put("28:11","04:23 PM");
        lateAfternoonTimes.put("29:11","04:23 PM");
        lateAfternoonTimes.put("30:11","04:23 PM");

    }

      /**
       * Adds 30 entries for month 11 to afternoonTimes. The value rises from 03:30 PM to 03:33 PM,
       * and there is no "31:11" key.
       */
      public static void loadAfternoonBatchA()
    {

        afternoonTimes.put("01:11","03:30 PM");
        afternoonTimes.put("02:11","03:30 PM");
        afternoonTimes.put("03:11","03:30 PM");
        afternoonTimes.put("04:11","03:30 PM");
        afternoonTimes.put("05:11","03:30 PM");
        afternoonTimes.put("06:11","03:30 PM");
        afternoonTimes.put("07:11","03:30 PM");
        afternoonTimes.put("08:11","03:30 PM");
        afternoonTimes.put("09:11","03:30 PM");
        afternoonTimes.put("10:11","03:30 PM");
        afternoonTimes.put("11:11","03:30 PM");
        afternoonTimes.put("12:11","03:30 PM");
        afternoonTimes.put("13:11","03:30 PM");
        afternoonTimes.put("14:11","03:30 PM");
        afternoonTimes.put("15:11","03:30 PM");
        afternoonTimes.put("16:11","03:30 PM");
        afternoonTimes.put("17:11","03:30 PM");
        afternoonTimes.put("18:11","03:30 PM");
        afternoonTimes.put("19:11","03:30 PM");
        afternoonTimes.put("20:11","03:31 PM");
        afternoonTimes.put("21:11","03:31 PM");
        afternoonTimes.put("22:11","03:31 PM");
        afternoonTimes.put("23:11","03:31 PM");
        afternoonTimes.put("24:11","03:31 PM");
        afternoonTimes.put("25:11","03:31 PM");
        afternoonTimes.put("26:11","03:32 PM");
        afternoonTimes.put("27:11","03:32 PM");
        afternoonTimes.put("28:11","03:32 PM");
        afternoonTimes.put("29:11","03:32 PM");
        afternoonTimes.put("30:11","03:33 PM");

    }


        /**
         * Adds 30 entries for month 11 to noonTimes. The value rises from 12:11 PM on day 01 to
         * 12:17 PM on day 30.
         */
        public static void loadNoonBatchA()
    {
        noonTimes.put("01:11","12:11 PM");
        noonTimes.put("02:11","12:11 PM");
        noonTimes.put("03:11","12:11 PM");
        noonTimes.put("04:11","12:11 PM");
        noonTimes.put("05:11","12:11 PM");
        noonTimes.put("06:11","12:11 PM");
        noonTimes.put("07:11","12:11 PM");
        noonTimes.put("08:11","12:12 PM");
        noonTimes.put("09:11","12:12 PM");
        noonTimes.put("10:11","12:12 PM");
        noonTimes.put("11:11","12:12 PM");
        noonTimes.put("12:11","12:12 PM");
        noonTimes.put("13:11","12:12 PM");
        noonTimes.put("14:11","12:12 PM");
        noonTimes.put("15:11","12:12 PM");
        noonTimes.put("16:11","12:13 PM");
        noonTimes.put("17:11","12:13 PM");
        noonTimes.put("18:11","12:13 PM");
        noonTimes.put("19:11","12:13 PM");
        noonTimes.put("20:11","12:14 PM");
        noonTimes.put("21:11","12:14 PM");
        noonTimes.put("22:11","12:14 PM");
        noonTimes.put("23:11","12:14 PM");
        noonTimes.put("24:11","12:15 PM");
        noonTimes.put("25:11","12:15 PM");
        noonTimes.put("26:11","12:15 PM");
        noonTimes.put("27:11","12:16 PM");
        noonTimes.put("28:11","12:16 PM");
        noonTimes.put("29:11","12:16 PM");
        noonTimes.put("30:11","12:17 PM");

    }

        /**
         * Adds 30 entries for month 06 to fajrTimesSet2, all "08:00 PM". There is no "31:06" key.
         */
        public static void loadLateEveningBatchB()
    {
        fajrTimesSet2.put("01:06","08:00 PM");
        fajrTimesSet2.put("02:06","08:00 PM");
        fajrTimesSet2.put("03:06","08:00 PM");
        fajrTimesSet2.put("04:06","08:00 PM");
        fajrTimesSet2.put("05:06","08:00 PM");
        fajrTimesSet2.put("06:06","08:00 PM");
        fajrTimesSet2.put("07:06","08:00 PM");
        fajrTimesSet2.put("08:06","08:00 PM");
        fajrTimesSet2.put("09:06","08:00 PM");
        fajrTimesSet2.put("10:06","08:00 PM");
        fajrTimesSet2.put("11:06","08:00 PM");
        fajrTimesSet2.put("12:06","08:00 PM");
        fajrTimesSet2.put("13:06","08:00 PM");
        fajrTimesSet2.put("14:06","08:00 PM");
        fajrTimesSet2.put("15:06","08:00 PM");
        fajrTimesSet2.put("16:06","08:00 PM");
        fajrTimesSet2.put("17:06","08:00 PM");
        fajrTimesSet2.put("18:06","08:00 PM");
        fajrTimesSet2.put("19:06","08:00 PM");
        fajrTimesSet2.put("20:06","08:00 PM");
        fajrTimesSet2.put("21:06","08:00 PM");
        fajrTimesSet2.put("22:06","08:00 PM");
        fajrTimesSet2.put("23:06","08:00 PM");
        fajrTimesSet2.put("24:06","08:00 PM");
        fajrTimesSet2.put("25:06","08:00 PM");
        fajrTimesSet2.put("26:06","08:00 PM");
        fajrTimesSet2.put("27:06","08:00 PM");
        fajrTimesSet2.put("28:06","08:00 PM");
        fajrTimesSet2.put("29:06","08:00 PM");
        fajrTimesSet2.put("30:06","08:00 PM");

    }

          /**
           * Adds 30 entries for month 06 to earlyEveningTimes. The value rises from 08:03 PM to
           * 08:10 PM. Together with loadEveningBatchA, it meets July's first value of 08:10 PM.
           */
          public static void loadEveningBatchB()
    {
        earlyEveningTimes.put("01:06","08:03 PM");
        earlyEveningTimes.put("02:06","08:03 PM");
        earlyEveningTimes.put("03:06","08:04 PM");
        earlyEveningTimes.put("04:06","08:04 PM");
        earlyEveningTimes.put("05:06","08:04 PM");
        earlyEveningTimes.put("06:06","08:05 PM");
        earlyEveningTimes.put("07:06","08:05 PM");
        earlyEveningTimes.put("08:06","08:05 PM");
        earlyEveningTimes.put("09:06","08:06 PM");
        earlyEveningTimes.put("10:06","08:06 PM");
        earlyEveningTimes.put("11:06","08:06 PM");
        earlyEveningTimes.put("12:06","08:07 PM");
        earlyEveningTimes.put("13:06","08:07 PM");
        earlyEveningTimes.put("14:06","08:07 PM");
        earlyEveningTimes.put("15:06","08:07 PM");
        earlyEveningTimes.put("16:06","08:08 PM");
        earlyEveningTimes.put("17:06","08:08 PM");
        earlyEveningTimes.put("18:06","08:08 PM");
        earlyEveningTimes.put("19:06","08:08 PM");
        earlyEveningTimes.put("20:06","08:09 PM");
        earlyEveningTimes.put("21:06","08:09 PM");
        earlyEveningTimes.put("22:06","08:09 PM");
        earlyEveningTimes.put("23:06","08:09 PM");
        earlyEveningTimes.put("24:06","08:09 PM");
        earlyEveningTimes.put("25:06","08:10 PM");
        earlyEveningTimes.put("26:06","08:10 PM");
        earlyEveningTimes.put("27:06","08:10 PM");
        earlyEveningTimes.put("28:06","08:10 PM");
        earlyEveningTimes.put("29:06","08:10 PM");
        earlyEveningTimes.put("30:06","08:10 PM");

    }

     /**
      * Adds 30 entries for month 06 to dhuhaTable. The value rises from 06:49 PM to 06:55 PM. That
      * is one minute below July 1 at 06:56 PM, so June and July form a continuous run.
      */
     public static void loadEarlyEveningBatchB()
    {
        dhuhaTable.put("01:06","06:49 PM");
        dhuhaTable.put("02:06","06:49 PM");
        dhuhaTable.put("03:06","06:49 PM");
        dhuhaTable.put("04:06","06:50 PM");
        dhuhaTable.put("05:06","06:50 PM");
        dhuhaTable.put("06:06","06:50 PM");
        dhuhaTable.put("07:06","06:50 PM");
        dhuhaTable.put("08:06","06:51 PM");
        dhuhaTable.put("09:06","06:51 PM");
        dhuhaTable.put("10:06","06:51 PM");
        dhuhaTable.put("11:06","06:51 PM");
        dhuhaTable.put("12:06","06:52 PM");
        dhuhaTable.put("13:06","06:52 PM");
        dhuhaTable.put("14:06","06:52 PM");
        dhuhaTable.put("15:06","06:53 PM");
        dhuhaTable.put("16:06","06:53 PM");
        dhuhaTable.put("17:06","06:53 PM");
        dhuhaTable.put("18:06","06:53 PM");
        dhuhaTable.put("19:06","06:53 PM");
        dhuhaTable.put("20:06","06:54 PM");
        dhuhaTable.put("21:06","06:54 PM");
        dhuhaTable.put("22:06","06:54 PM");
        dhuhaTable.put("23:06","06:54 PM");
        dhuhaTable.put("24:06","06:55 PM");
        dhuhaTable.put("25:06","06:55 PM");
        dhuhaTable.put("26:06","06:55 PM");
        dhuhaTable.put("27:06","06:55 PM");
        dhuhaTable.put("28:06","06:55 PM");
        dhuhaTable.put("29:06","06:55 PM");
        dhuhaTable.put("30:06","06:55 PM");

    }

           /**
            * Adds 31 entries for month 10 to lateAfternoonTimes. The value falls from 04:36 PM to
            * 04:24 PM. Day 31 at 04:24 PM matches the first value of month 11 in
            * loadLateAfternoonBatchA.
            */
           public static void loadLateAfternoonBatchB()
    {
        lateAfternoonTimes.put("01:10","04:36 PM");
        lateAfternoonTimes.put("02:10","04:35 PM");
        lateAfternoonTimes.put("03:10","04:35 PM");
        lateAfternoonTimes.put("04:10","04:34 PM");
        lateAfternoonTimes.put("05:10","04:34 PM");
        lateAfternoonTimes.put("06:10","04:33 PM");
        lateAfternoonTimes.put("07:10","04:33 PM");
        lateAfternoonTimes.put("08:10","04:33 PM");
        lateAfternoonTimes.put("09:10","04:32 PM");
        lateAfternoonTimes.put("10:10","04:32 PM");
        lateAfternoonTimes.put("11:10","04:31 PM");
        lateAfternoonTimes.put("12:10","04:31 PM");
        lateAfternoonTimes.put("13:10","04:30 PM");
        lateAfternoonTimes.put("14:10","04:30 PM");
        lateAfternoonTimes.put("15:10","04:30 PM");
        lateAfternoonTimes.put("16:10","04:29 PM");
        lateAfternoonTimes.put("17:10","04:29 PM");
        lateAfternoonTimes.put("18:10","04:28 PM");
        lateAfternoonTimes.put("19:10","04:28 PM");
        lateAfternoonTimes.put("20:10","04:28 PM");
        lateAfternoonTimes.put("21:10","04:27 PM");
        lateAfternoonTimes.put("22:10","04:27 PM");
        lateAfternoonTimes.put("23:10","04:27 PM");
        lateAfternoonTimes.put("24:10","04:26 PM");
        lateAfternoonTimes.put("25:10","04:26 PM");
        lateAfternoonTimes.put("26:10","04:26 PM");
        lateAfternoonTimes.put("27:10","04:25 PM");
        lateAfternoonTimes.put("28:10","04:25 PM");
        lateAfternoonTimes.put("29:10","04:25 PM");
        lateAfternoonTimes.put("30:10","04:24 PM");
        lateAfternoonTimes.put("31:10","04:24 PM");

    }

     /**
      * Adds 31 entries for month 10 to afternoonTimes. The value falls from 03:34 PM to 03:30 PM,
      * which is where month 11 starts in loadAfternoonBatchA.
      */
     public static void loadAfternoonBatchB()
    {
        afternoonTimes.put("01:10","03:34 PM");
        afternoonTimes.put("02:10","03:34 PM");
        afternoonTimes.put("03:10","03:34 PM");
        afternoonTimes.put("04:10","03:34 PM");
        afternoonTimes.put("05:10","03:34 PM");
        afternoonTimes.put("06:10","03:34 PM");
        afternoonTimes.put("07:10","03:33 PM");
        afternoonTimes.put("08:10","03:33 PM");
        afternoonTimes.put("09:10","03:33 PM");
        afternoonTimes.put("10:10","03:33 PM");
        afternoonTimes.put("11:10","03:33 PM");
        afternoonTimes.put("12:10","03:33 PM");
        afternoonTimes.put("13:10","03:32 PM");
        afternoonTimes.put("14:10","03:32 PM");
        afternoonTimes.put("15:10","03:32 PM");
        afternoonTimes.put("16:10","03:32 PM");
        afternoonTimes.put("17:10","03:32 PM");
        afternoonTimes.put("18:10","03:32 PM");
        afternoonTimes.put("19:10","03:31 PM");
        afternoonTimes.put("20:10","03:31 PM");
        afternoonTimes.put("21:10","03:31 PM");
        afternoonTimes.put("22:10","03:31 PM");
        afternoonTimes.put("23:10","03:31 PM");
        afternoonTimes.put("24:10","03:31 PM");
        afternoonTimes.put("25:10","03:31 PM");
        afternoonTimes.put("26:10","03:31 PM");
        afternoonTimes.put("27:10","03:30 PM");
        afternoonTimes.put("28:10","03:30 PM");
        afternoonTimes.put("29:10","03:30 PM");
        afternoonTimes.put("30:10","03:30 PM");
        afternoonTimes.put("31:10","03:30 PM");

    }

            /**
             * Adds 31 entries for month 10 to noonTimes. The value falls from 12:18 PM to 12:11
             * PM, matching the 12:11 PM that month 11 starts with.
             */
            public static void loadNoonBatchB()
    {
        noonTimes.put("01:10","12:18 PM");
        noonTimes.put("02:10","12:17 PM");
        noonTimes.put("03:10","12:17 PM");
        noonTimes.put("04:10","12:17 PM");
        noonTimes.put("05:10","12:16 PM");
        noonTimes.put("06:10","12:16 PM");
        noonTimes.put("07:10","12:16 PM");
        noonTimes.put("08:10","12:16 PM");
        noonTimes.put("09:10","12:15 PM");
        noonTimes.put("10:10","12:15 PM");
        noonTimes.put("11:10","12:15 PM");
        noonTimes.put("12:10","12:14 PM");
        noonTimes.put("13:10","12:14 PM");
        noonTimes.put("14:10","12:14 PM");
        noonTimes.put("15:10","12:14 PM");
        noonTimes.put("16:10","12:13 PM");
        noonTimes.put("17:10","12:13 PM");
        noonTimes.put("18:10","12:13 PM");
        noonTimes.put("19:10","12:13 PM");
        noonTimes.put("20:10","12:13 PM");
        noonTimes.put("21:10","12:12 PM");
        noonTimes.put("22:10","12:12 PM");
        noonTimes.put("23:10","12:12 PM");
        noonTimes.put("24:10","12:12 PM");
        noonTimes.put("25:10","12:12 PM");
        noonTimes.put("26:10","12:12 PM");
        noonTimes.put("27:10","12:12 PM");
        noonTimes.put("28:10","12:12 PM");
        noonTimes.put("29:10","12:12 PM");
        noonTimes.put("30:10","12:11 PM");
        noonTimes.put("31:10","12:11 PM");

    }

      /**
       * Adds 31 entries for month 03 to fajrTimesSet2, all "08:00 PM".
       */
      public static void loadLateEveningBatchC()
    {

        fajrTimesSet2.put("01:03","08:00 PM");
        fajrTimesSet2.put("02:03","08:00 PM");
        fajrTimesSet2.put("03:03","08:00 PM");
        fajrTimesSet2.put("04:03","08:00 PM");
        fajrTimesSet2.put("05:03","08:00 PM");
        fajrTimesSet2.put("06:03","08:00 PM");
        fajrTimesSet2.put("07:03","08:00 PM");
        fajrTimesSet2.put("08:03","08:00 PM");
        fajrTimesSet2.put("09:03","08:00 PM");
        fajrTimesSet2.put("10:03","08:00 PM");
        fajrTimesSet2.put("11:03","08:00 PM");
        fajrTimesSet2.put("12:03","08:00 PM");
        fajrTimesSet2.put("13:03","08:00 PM");
        fajrTimesSet2.put("14:03","08:00 PM");
        fajrTimesSet2.put("15:03","08:00 PM");
        fajrTimesSet2.put("16:03","08:00 PM");
        fajrTimesSet2.put("17:03","08:00 PM");
        fajrTimesSet2.put("18:03","08:00 PM");
        fajrTimesSet2.put("19:03","08:00 PM");
        fajrTimesSet2.put("20:03","08:00 PM");
        fajrTimesSet2.put("21:03","08:00 PM");
        fajrTimesSet2.put("22:03","08:00 PM");
        fajrTimesSet2.put("23:03","08:00 PM");
        fajrTimesSet2.put("24:03","08:00 PM");
        fajrTimesSet2.put("25:03","08:00 PM");
        fajrTimesSet2.put("26:03","08:00 PM");
        fajrTimesSet2.put("27:03","08:00 PM");
        fajrTimesSet2.put("28:03","08:00 PM");
        fajrTimesSet2.put("29:03","08:00 PM");
        fajrTimesSet2.put("30:03","08:00 PM");
        fajrTimesSet2.put("31:03","08:00 PM");

    }


     /**
      * Adds 31 entries for month 03 to earlyEveningTimes. The value holds at 07:46 PM until day 22
      * and at 07:47 PM from day 23.
      */
     public static void loadEveningBatchC()
    {
        earlyEveningTimes.put("01:03","07:46 PM");
        earlyEveningTimes.put("02:03","07:46 PM");
        earlyEveningTimes.put("03:03","07:46 PM");
        earlyEveningTimes.put("04:03","07:46 PM");
        earlyEveningTimes.put("05:03","07:46 PM");
        earlyEveningTimes.put("06:03","07:46 PM");
        earlyEveningTimes.put("07:03","07:46 PM");
        earlyEveningTimes.put("08:03","07:46 PM");
        earlyEveningTimes.put("09:03","07:46 PM");
        earlyEveningTimes.put("10:03","07:46 PM");
        earlyEveningTimes.put("11:03","07:46 PM");
        earlyEveningTimes.put("12:03","07:46 PM");
        earlyEveningTimes.put("13:03","07:46 PM");
        earlyEveningTimes.put("14:03","07:46 PM");
        earlyEveningTimes.put("15:03","07:46 PM");
        earlyEveningTimes.put("16:03","07:46 PM");
        earlyEveningTimes.put("17:03","07:46 PM");
        earlyEveningTimes.put("18:03","07:46 PM");
        earlyEveningTimes.put("19:03","07:46 PM");
        earlyEveningTimes.put("20:03","07:46 PM");
        earlyEveningTimes.put("21:03","07:46 PM");
        earlyEveningTimes.put("22:03","07:46 PM");
        earlyEveningTimes.put("23:03","07:47 PM");
        earlyEveningTimes.put("24:03","07:47 PM");
        earlyEveningTimes.put("25:03","07:47 PM");
        earlyEveningTimes.put("26:03","07:47 PM");
        earlyEveningTimes.put("27:03","07:47 PM");
        earlyEveningTimes.put("28:03","07:47 PM");
        earlyEveningTimes.put("29:03","07:47 PM");
        earlyEveningTimes.put("30:03","07:47 PM");
        earlyEveningTimes.put("31:03","07:47 PM");

    }

          /**
           * Adds 31 entries for month 03 to dhuhaTable. The value is 06:37 PM on day 01, 06:38 PM
           * for days 02 to 15, and 06:39 PM from day 16.
           */
          public static void loadEarlyEveningBatchC()
    {
        // Day 01 is the only key in this month at 06:37 PM, one minute below the days that follow.
        dhuhaTable.put("01:03","06:37 PM");
        dhuhaTable.put("02:03","06:38 PM");
        dhuhaTable.put("03:03","06:38 PM");
        dhuhaTable.put("04:03","06:38 PM");
        dhuhaTable.put("05:03","06:38 PM");
        dhuhaTable.put("06:03","06:38 PM");
        dhuhaTable.put("07:03","06:38 PM");
        dhuhaTable.put("08:03","06:38 PM");
        dhuhaTable.put("09:03","06:38 PM");
        dhuhaTable.put("10:03","06:38 PM");
        dhuhaTable.put("11:03","06:38 PM");
        dhuhaTable.put("12:03","06:38 PM");
        dhuhaTable.put("13:03","06:38 PM");
        dhuhaTable.put("14:03","06:38 PM");
        dhuhaTable.put("15:03","06:38 PM");
        dhuhaTable.put("16:03","06:39 PM");
        dhuhaTable.put("17:03","06:39 PM");
        dhuhaTable.put("18:03","06:39 PM");
        dhuhaTable.put("19:03","06:39 PM");
        dhuhaTable.put("20:03","06:39 PM");
        dhuhaTable.put("21:03","06:39 PM");
        dhuhaTable.put("22:03","06:39 PM");
        dhuhaTable.put("23:03","06:39 PM");
        dhuhaTable.put("24:03","06:39 PM");
        dhuhaTable.put("25:03","06:39 PM");
        dhuhaTable.put("26:03","06:39 PM");
        dhuhaTable.put("27:03","06:39 PM");
        dhuhaTable.put("28:03","06:39 PM");
        dhuhaTable.put("29:03","06:39 PM");
        dhuhaTable.put("30:03","06:39 PM");
        dhuhaTable.put("31:03","06:39 PM");

    }


}
