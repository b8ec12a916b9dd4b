package prayer;
import java.util.Map;

// Lookup tables keyed by "day:month", each holding a time of day as "hh:mm AM/PM".
public abstract class PlaceFilters {

    /**
     * All sixteen tables are raw Map fields that nothing in this class creates. Each one must be
     * assigned a Map before its populate method runs, or the first put throws
     * NullPointerException. Because the fields are public and static, every caller shares the same
     * instance and can also replace it.
     */
    public static Map timeTableA;
    public static Map timeTableB;
    public static Map timesD;
    public static Map afternoonTimesA;
    public static Map timeTableO;
    public static Map timeTableS;
    public static Map timeTableT;
    public static Map aprilEarlyTableV;
    public static Map timeTableX;
    public static Map altTimeTableE;
    public static Map timeTableE0;
    public static Map timeTableF0;
    public static Map timeTableH0;
    public static Map timeTableM;
    public static Map timeTableM0;
    public static Map altTimeTableS;

    /**
     * Fills timeTableM with month 01, days 01 to 31. Keys are zero-padded as "dd:mm", so a lookup
     * for the 5th must use "05:01", not "5:1". Running the method again rewrites the same 31 keys
     * with the same values, so repeated calls leave the contents unchanged.
     */
    public static void populateSunriseA() {

      // Values are stored as text, not as times. Comparing them as strings does not follow the
      // clock across the AM/PM boundary, so any ordering or arithmetic has to parse them first.
      timeTableM.put("01:01", "05:25 AM");
      timeTableM.put("02:01", "05:25 AM");
      timeTableM.put("03:01", "05:25 AM");
      timeTableM.put("04:01", "05:26 AM");
      timeTableM.put("05:01", "05:26 AM");
      timeTableM.put("06:01", "05:26 AM");
      timeTableM.put("07:01", "05:27 AM");
      timeTableM.put("08:01", "05:27 AM");
      timeTableM.put("09:01", "05:27 AM");
      timeTableM.put("10:01", "05:28 AM");
      timeTableM.put("11:01", "05:28 AM");
      timeTableM.put("12:01", "05:28 AM");
      timeTableM.put("13:01", "05:29 AM");
      timeTableM.put("14:01", "05:29 AM");
      timeTableM.put("15:01", "05:29 AM");
      timeTableM.put("16:01", "05:30 AM");
      timeTableM.put("17:01", "05:30 AM");
      timeTableM.put("18:01", "05:30 AM");
      timeTableM.put("19:01", "05:31 AM");
      timeTableM.put("20:01", "05:31 AM");
      timeTableM.put("21:01", "05:31 AM");
      timeTableM.put("22:01", "05:31 AM");
      timeTableM.put("23:01", "05:31 AM");
      timeTableM.put("24:01", "05:31 AM");
      timeTableM.put("25:01", "05:31 AM");
      timeTableM.put("26:01", "05:31 AM");
      timeTableM.put("27:01", "05:31 AM");
      timeTableM.put("28:01", "05:32 AM");
      timeTableM.put("29:01", "05:32 AM");
      timeTableM.put("30:01", "05:32 AM");
      timeTableM.put("31:01", "05:32 AM");

}

    /**
     * Fills altTimeTableS with month 01. Its values match timeTableM except for days 25 to 27,
     * which hold "05:32 AM" here and "05:31 AM" there. The two tables cannot be swapped for those
     * days without changing the results.
     */
    public static void populateSunriseB() {

        altTimeTableS.put("01:01", "05:25 AM");
        altTimeTableS.put("02:01", "05:25 AM");
        altTimeTableS.put("03:01", "05:25 AM");
        altTimeTableS.put("04:01", "05:26 AM");
        altTimeTableS.put("05:01", "05:26 AM");
        altTimeTableS.put("06:01", "05:26 AM");
        altTimeTableS.put("07:01", "05:27 AM");
        altTimeTableS.put("08:01", "05:27 AM");
        altTimeTableS.put("09:01", "05:27 AM");
        altTimeTableS.put("10:01", "05:28 AM");
        altTimeTableS.put("11:01", "05:28 AM");
        altTimeTableS.put("12:01", "05:28 AM");
        altTimeTableS.put("13:01", "05:29 AM");
        altTimeTableS.put("14:01", "05:29 AM");
        altTimeTableS.put("15:01", "05:29 AM");
        altTimeTableS.put("16:01", "05:30 AM");
        altTimeTableS.put("17:01", "05:30 AM");
        altTimeTableS.put("18:01", "05:30 AM");
        altTimeTableS.put("19:01", "05:31 AM");
        altTimeTableS.put("20:01", "05:31 AM");
        altTimeTableS.put("21:01", "05:31 AM");
        altTimeTableS.put("22:01", "05:31 AM");
        altTimeTableS.put("23:01", "05:31 AM");
        altTimeTableS.put("24:01", "05:31 AM");
        altTimeTableS.put("25:01", "05:32 AM");
        altTimeTableS.put("26:01", "05:32 AM");
        altTimeTableS.put("27:01", "05:32 AM");
        altTimeTableS.put("28:01", "05:32 AM");
        altTimeTableS.put("29:01", "05:32 AM");
        altTimeTableS.put("30:01", "05:32 AM");
        altTimeTableS.put("31:01", "05:32 AM");
    }

    /**
     * Fills timeTableO with month 01 evening times. The value moves forward by one minute about
     * every two days, from "07:32 PM" on "01:01" to "07:45 PM" on "31:01". For example, "10:01"
     * returns "07:36 PM".
     */
    public static void populateSunsetA() {

        timeTableO.put("01:01", "07:32 PM");
        timeTableO.put("02:01", "07:32 PM");
        timeTableO.put("03:01", "07:33 PM");
        timeTableO.put("04:01", "07:33 PM");
        timeTableO.put("05:01", "07:34 PM");
        timeTableO.put("06:01", "07:34 PM");
        timeTableO.put("07:01", "07:35 PM");
        timeTableO.put("08:01", "07:35 PM");
        timeTableO.put("09:01", "07:36 PM");
        timeTableO.put("10:01", "07:36 PM");
        timeTableO.put("11:01", "07:37 PM");
        timeTableO.put("12:01", "07:37 PM");
        timeTableO.put("13:01", "07:38 PM");
        timeTableO.put("14:01", "07:38 PM");
        timeTableO.put("15:01", "07:39 PM");
        timeTableO.put("16:01", "07:39 PM");
        timeTableO.put("17:01", "07:40 PM");
        timeTableO.put("18:01", "07:40 PM");
        timeTableO.put("19:01", "07:41 PM");
        timeTableO.put("20:01", "07:41 PM");
        timeTableO.put("21:01", "07:42 PM");
        timeTableO.put("22:01", "07:42 PM");
        timeTableO.put("23:01", "07:42 PM");
        timeTableO.put("24:01", "07:42 PM");
        timeTableO.put("25:01", "07:43 PM");
        timeTableO.put("26:01", "07:43 PM");
        timeTableO.put("27:01", "07:44 PM");
        timeTableO.put("28:01", "07:44 PM");
        timeTableO.put("29:01", "07:45 PM");
        timeTableO.put("30:01", "07:45 PM");
        timeTableO.put("31:01", "07:45 PM");
    }

    /**
     * Fills altTimeTableE with month 01. The values change in steps of three days, so each group
     * of three keys shares one value. Some steps are two minutes rather than one: "09:01" holds
     * 07:35 and "10:01" holds 07:37.
     */
    public static void populateSunsetB() {

        altTimeTableE.put("01:01", "07:33 PM");
        altTimeTableE.put("02:01", "07:33 PM");
        altTimeTableE.put("03:01", "07:33 PM");
        altTimeTableE.put("04:01", "07:34 PM");
        altTimeTableE.put("05:01", "07:34 PM");
        altTimeTableE.put("06:01", "07:34 PM");
        altTimeTableE.put("07:01", "07:35 PM");
        altTimeTableE.put("08:01", "07:35 PM");
        altTimeTableE.put("09:01", "07:35 PM");
        altTimeTableE.put("10:01", "07:37 PM");
        altTimeTableE.put("11:01", "07:37 PM");
        altTimeTableE.put("12:01", "07:37 PM");
        altTimeTableE.put("13:01", "07:38 PM");
        altTimeTableE.put("14:01", "07:38 PM");
        altTimeTableE.put("15:01", "07:38 PM");
        altTimeTableE.put("16:01", "07:39 PM");
        altTimeTableE.put("17:01", "07:39 PM");
        altTimeTableE.put("18:01", "07:39 PM");
        altTimeTableE.put("19:01", "07:41 PM");
        altTimeTableE.put("20:01", "07:41 PM");
        altTimeTableE.put("21:01", "07:41 PM");
        altTimeTableE.put("22:01", "07:42 PM");
        altTimeTableE.put("23:01", "07:42 PM");
        altTimeTableE.put("24:01", "07:42 PM");
        altTimeTableE.put("25:01", "07:43 PM");
        altTimeTableE.put("26:01", "07:43 PM");
        altTimeTableE.put("27:01", "07:43 PM");
        altTimeTableE.put("28:01", "07:44 PM");
        altTimeTableE.put("29:01", "07:44 PM");
        altTimeTableE.put("30:01", "07:44 PM");
        altTimeTableE.put("31:01", "07:44 PM");
    }

    /**
     * Fills timeTableM0 with month 01 in the same three-day steps. Days 19 to 24 all hold "07:40
     * PM". Across the month the values run two to three minutes earlier than altTimeTableE.
     */
    public static void populateSunsetC() {

        timeTableM0.put("01:01", "07:30 PM");
        timeTableM0.put("02:01", "07:30 PM");
        timeTableM0.put("03:01", "07:30 PM");
        timeTableM0.put("04:01", "07:32 PM");
        timeTableM0.put("05:01", "07:32 PM");
        timeTableM0.put("06:01", "07:32 PM");
        timeTableM0.put("07:01", "07:34 PM");
        timeTableM0.put("08:01", "07:34 PM");
        timeTableM0.put("09:01", "07:34 PM");
        timeTableM0.put("10:01", "07:35 PM");
        timeTableM0.put("11:01", "07:35 PM");
        timeTableM0.put("12:01", "07:35 PM");
        timeTableM0.put("13:01", "07:36 PM");
        timeTableM0.put("14:01", "07:36 PM");
        timeTableM0.put("15:01", "07:36 PM");
        timeTableM0.put("16:01", "07:38 PM");
        timeTableM0.put("17:01", "07:38 PM");
        timeTableM0.put("18:01", "07:38 PM");
        timeTableM0.put("19:01", "07:40 PM");
        timeTableM0.put("20:01", "07:40 PM");
        timeTableM0.put("21:01", "07:40 PM");
        timeTableM0.put("22:01", "07:40 PM");
        timeTableM0.put("23:01", "07:40 PM");
        timeTableM0.put("24:01", "07:40 PM");
        timeTableM0.put("25:01", "07:41 PM");
        timeTableM0.put("26:01", "07:41 PM");
        timeTableM0.put("27:01", "07:41 PM");
        timeTableM0.put("28:01", "07:42 PM");
        timeTableM0.put("29:01", "07:42 PM");
        timeTableM0.put("30:01", "07:42 PM");
        timeTableM0.put("31:01", "07:42 PM");
    }

    /**
     * Fills timeTableT with month 01. Every value here is a PM time, so callers read the string as
     * written and do not convert it by the method name. The step from "06:18 PM" on day 06 to
     * "06:20 PM" on day 07 is two minutes.
     */
    public static void populateDawnA() {

        timeTableT.put("01:01", "06:16 PM");
        timeTableT.put("02:01", "06:16 PM");
        timeTableT.put("03:01", "06:17 PM");
        timeTableT.put("04:01", "06:17 PM");
        timeTableT.put("05:01", "06:18 PM");
        timeTableT.put("06:01", "06:18 PM");
        timeTableT.put("07:01", "06:20 PM");
        timeTableT.put("08:01", "06:20 PM");
        timeTableT.put("09:01", "06:21 PM");
        timeTableT.put("10:01", "06:21 PM");
        timeTableT.put("11:01", "06:22 PM");
        timeTableT.put("12:01", "06:22 PM");
        timeTableT.put("13:01", "06:23 PM");
        timeTableT.put("14:01", "06:23 PM");
        timeTableT.put("15:01", "06:24 PM");
        timeTableT.put("16:01", "06:24 PM");
        timeTableT.put("17:01", "06:25 PM");
        timeTableT.put("18:01", "06:25 PM");
        timeTableT.put("19:01", "06:26 PM");
        timeTableT.put("20:01", "06:26 PM");
        timeTableT.put("21:01", "06:26 PM");
        timeTableT.put("22:01", "06:26 PM");
        timeTableT.put("23:01", "06:27 PM");
        timeTableT.put("24:01", "06:27 PM");
        timeTableT.put("25:01", "06:28 PM");
        timeTableT.put("26:01", "06:28 PM");
        timeTableT.put("27:01", "06:29 PM");
        timeTableT.put("28:01", "06:29 PM");
        timeTableT.put("29:01", "06:30 PM");
        timeTableT.put("30:01", "06:30 PM");
        timeTableT.put("31:01", "06:30 PM");

    }

    /**
     * Fills timeTableB with month 01. It shares its first six values with timeTableT, then runs
     * one minute behind it from day 07 until the two meet again at "06:26 PM" on day 21.
     */
    public static void populateDawnB() {

        timeTableB.put("01:01", "06:16 PM");
        timeTableB.put("02:01", "06:16 PM");
        timeTableB.put("03:01", "06:17 PM");
        timeTableB.put("04:01", "06:17 PM");
        timeTableB.put("05:01", "06:18 PM");
        timeTableB.put("06:01", "06:18 PM");
        timeTableB.put("07:01", "06:19 PM");
        timeTableB.put("08:01", "06:19 PM");
        timeTableB.put("09:01", "06:20 PM");
        timeTableB.put("10:01", "06:20 PM");
        timeTableB.put("11:01", "06:21 PM");
        timeTableB.put("12:01", "06:21 PM");
        timeTableB.put("13:01", "06:22 PM");
        timeTableB.put("14:01", "06:22 PM");
        timeTableB.put("15:01", "06:23 PM");
        timeTableB.put("16:01", "06:23 PM");
        timeTableB.put("17:01", "06:24 PM");
        timeTableB.put("18:01", "06:24 PM");
        timeTableB.put("19:01", "06:25 PM");
        timeTableB.put("20:01", "06:25 PM");
        timeTableB.put("21:01", "06:26 PM");
        timeTableB.put("22:01", "06:26 PM");
        timeTableB.put("23:01", "06:27 PM");
        timeTableB.put("24:01", "06:27 PM");
        timeTableB.put("25:01", "06:28 PM");
        timeTableB.put("26:01", "06:28 PM");
        timeTableB.put("27:01", "06:29 PM");
        timeTableB.put("28:01", "06:29 PM");
        timeTableB.put("29:01", "06:30 PM");
        timeTableB.put("30:01", "06:30 PM");
        timeTableB.put("31:01", "06:30 PM");

    }

    /**
     * Fills timeTableF0 with month 01. It agrees with timeTableB through day 24, then holds "06:27
     * PM" for days 25 and 26. It ends at "06:29 PM" on day 31, one minute before timeTableB's
     * "06:30 PM".
     */
    public static void populateDawnC() {

     timeTableF0.put("01:01", "06:16 PM");
     timeTableF0.put("02:01", "06:16 PM");
     timeTableF0.put("03:01", "06:17 PM");
     timeTableF0.put("04:01", "06:17 PM");
     timeTableF0.put("05:01", "06:18 PM");
     timeTableF0.put("06:01", "06:18 PM");
     timeTableF0.put("07:01", "06:19 PM");
     timeTableF0.put("08:01", "06:19 PM");
     timeTableF0.put("09:01", "06:20 PM");
     timeTableF0.put("10:01", "06:20 PM");
     timeTableF0.put("11:01", "06:21 PM");
     timeTableF0.put("12:01", "06:21 PM");
     timeTableF0.put("13:01", "06:22 PM");
     timeTableF0.put("14:01", "06:22 PM");
     timeTableF0.put("15:01", "06:23 PM");
     timeTableF0.put("16:01", "06:23 PM");
     timeTableF0.put("17:01", "06:24 PM");
     timeTableF0.put("18:01", "06:24 PM");
     timeTableF0.put("19:01", "06:25 PM");
     timeTableF0.put("20:01", "06:25 PM");
     timeTableF0.put("21:01", "06:26 PM");
     timeTableF0.put("22:01", "06:26 PM");
     timeTableF0.put("23:01", "06:27 PM");
     timeTableF0.put("24:01", "06:27 PM");
     timeTableF0.put("25:01", "06:27 PM");
     timeTableF0.put("26:01", "06:27 PM");
     timeTableF0.put("27:01", "06:28 PM");
     timeTableF0.put("28:01", "06:28 PM");
     timeTableF0.put("29:01", "06:29 PM");
     timeTableF0.put("30:01", "06:29 PM");
     timeTableF0.put("31:01", "06:29 PM");

    }

    /**
     * Fills aprilEarlyTableV with keys for month 06, not month 01. Lookups must pass "dd:06",
     * whatever the field name suggests. Values rise from "06:02 AM" to "06:07 AM" over the 31
     * keys.
     */
    public static void populateMorningA() {

        // Like every table in this class, this one holds keys up to day 31 for its month. A key
        // with day 31 is therefore present here and returns a value rather than null.
        aprilEarlyTableV.put("01:06", "06:02 AM");
        aprilEarlyTableV.put("02:06", "06:02 AM");
        aprilEarlyTableV.put("03:06", "06:02 AM");
        aprilEarlyTableV.put("04:06", "06:02 AM");
        aprilEarlyTableV.put("05:06", "06:03 AM");
        aprilEarlyTableV.put("06:06", "06:03 AM");
        aprilEarlyTableV.put("07:06", "06:03 AM");
        aprilEarlyTableV.put("08:06", "06:03 AM");
        aprilEarlyTableV.put("09:06", "06:03 AM");
        aprilEarlyTableV.put("10:06", "06:03 AM");
        aprilEarlyTableV.put("11:06", "06:03 AM");
        aprilEarlyTableV.put("12:06", "06:03 AM");
        aprilEarlyTableV.put("13:06", "06:04 AM");
        aprilEarlyTableV.put("14:06", "06:04 AM");
        aprilEarlyTableV.put("15:06", "06:04 AM");
        aprilEarlyTableV.put("16:06", "06:04 AM");
        aprilEarlyTableV.put("17:06", "06:04 AM");
        aprilEarlyTableV.put("18:06", "06:04 AM");
        aprilEarlyTableV.put("19:06", "06:05 AM");
        aprilEarlyTableV.put("20:06", "06:05 AM");
        aprilEarlyTableV.put("21:06", "06:05 AM");
        aprilEarlyTableV.put("22:06", "06:05 AM");
        aprilEarlyTableV.put("23:06", "06:06 AM");
        aprilEarlyTableV.put("24:06", "06:06 AM");
        aprilEarlyTableV.put("25:06", "06:06 AM");
        aprilEarlyTableV.put("26:06", "06:06 AM");
        aprilEarlyTableV.put("27:06", "06:06 AM");
        aprilEarlyTableV.put("28:06", "06:06 AM");
        aprilEarlyTableV.put("29:06", "06:07 AM");
        aprilEarlyTableV.put("30:06", "06:07 AM");
        aprilEarlyTableV.put("31:06", "06:07 AM");

}

    /**
     * Fills timesD with month 06. It stays at "06:02 AM" for days 01 to 10. It ends at "06:06 AM"
     * on day 31, one minute earlier than aprilEarlyTableV and timeTableH0.
     */
    public static void populateMorningB() {

        timesD.put("01:06", "06:02 AM");
        timesD.put("02:06", "06:02 AM");
        timesD.put("03:06", "06:02 AM");
        timesD.put("04:06", "06:02 AM");
        timesD.put("05:06", "06:02 AM");
        timesD.put("06:06", "06:02 AM");
        timesD.put("07:06", "06:02 AM");
        timesD.put("08:06", "06:02 AM");
        timesD.put("09:06", "06:02 AM");
        timesD.put("10:06", "06:02 AM");
        timesD.put("11:06", "06:03 AM");
        timesD.put("12:06", "06:03 AM");
        timesD.put("13:06", "06:03 AM");
        timesD.put("14:06", "06:03 AM");
        timesD.put("15:06", "06:03 AM");
        timesD.put("16:06", "06:03 AM");
        timesD.put("17:06", "06:04 AM");
        timesD.put("18:06", "06:04 AM");
        timesD.put("19:06", "06:04 AM");
        timesD.put("20:06", "06:04 AM");
        timesD.put("21:06", "06:04 AM");
        timesD.put("22:06", "06:04 AM");
        timesD.put("23:06", "06:05 AM");
        timesD.put("24:06", "06:05 AM");
        timesD.put("25:06", "06:05 AM");
        timesD.put("26:06", "06:05 AM");
        timesD.put("27:06", "06:06 AM");
        timesD.put("28:06", "06:06 AM");
        timesD.put("29:06", "06:06 AM");
        timesD.put("30:06", "06:06 AM");
        timesD.put("31:06", "06:06 AM");

      }

    /**
     * Fills timeTableH0 with month 06. Its start and end values equal those of aprilEarlyTableV,
     * but the days on which the minute changes differ. For example, "05:06" gives 06:02 here and
     * 06:03 there.
     */
    public static void populateMorningC() {

       timeTableH0.put("01:06", "06:02 AM");
       timeTableH0.put("02:06", "06:02 AM");
       timeTableH0.put("03:06", "06:02 AM");
       timeTableH0.put("04:06", "06:02 AM");
       timeTableH0.put("05:06", "06:02 AM");
       timeTableH0.put("06:06", "06:02 AM");
       timeTableH0.put("07:06", "06:03 AM");
       timeTableH0.put("08:06", "06:03 AM");
       timeTableH0.put("09:06", "06:03 AM");
       timeTableH0.put("10:06", "06:03 AM");
       timeTableH0.put("11:06", "06:03 AM");
       timeTableH0.put("12:06", "06:03 AM");
       timeTableH0.put("13:06", "06:03 AM");
       timeTableH0.put("14:06", "06:03 AM");
       timeTableH0.put("15:06", "06:04 AM");
       timeTableH0.put("16:06", "06:04 AM");
       timeTableH0.put("17:06", "06:04 AM");
       timeTableH0.put("18:06", "06:04 AM");
       timeTableH0.put("19:06", "06:05 AM");
       timeTableH0.put("20:06", "06:05 AM");
       timeTableH0.put("21:06", "06:05 AM");
       timeTableH0.put("22:06", "06:05 AM");
       timeTableH0.put("23:06", "06:05 AM");
       timeTableH0.put("24:06", "06:05 AM");
       timeTableH0.put("25:06", "06:06 AM");
       timeTableH0.put("26:06", "06:06 AM");
       timeTableH0.put("27:06", "06:06 AM");
       timeTableH0.put("28:06", "06:06 AM");
       timeTableH0.put("29:06", "06:07 AM");
       timeTableH0.put("30:06", "06:07 AM");
       timeTableH0.put("31:06", "06:07 AM");

    }

      /**
       * Fills timeTableS with month 07. Unlike the earlier tables, its values fall across the
       * month: "03:56 PM" through day 18, down to "03:51 PM" on day 31. Code that assumes times
       * only increase within a month does not hold for this table.
       */
      public static void populateNoonA() {

       timeTableS.put("01:07", "03:56 PM");
       timeTableS.put("02:07", "03:56 PM");
       timeTableS.put("03:07", "03:56 PM");
       timeTableS.put("04:07", "03:56 PM");
       timeTableS.put("05:07", "03:56 PM");
       timeTableS.put("06:07", "03:56 PM");
       timeTableS.put("07:07", "03:56 PM");
       timeTableS.put("08:07", "03:56 PM");
       timeTableS.put("09:07", "03:56 PM");
       timeTableS.put("10:07", "03:56 PM");
       timeTableS.put("11:07", "03:56 PM");
       timeTableS.put("12:07", "03:56 PM");
       timeTableS.put("13:07", "03:56 PM");
       timeTableS.put("14:07", "03:56 PM");
       timeTableS.put("15:07", "03:56 PM");
       timeTableS.put("16:07", "03:56 PM");
       timeTableS.put("17:07", "03:56 PM");
       timeTableS.put("18:07", "03:56 PM");
       timeTableS.put("19:07", "03:55 PM");
       timeTableS.put("20:07", "03:55 PM");
       timeTableS.put("21:07", "03:55 PM");
       timeTableS.put("22:07", "03:55 PM");
       timeTableS.put("23:07", "03:54 PM");
       timeTableS.put("24:07", "03:54 PM");
       timeTableS.put("25:07", "03:54 PM");
       timeTableS.put("26:07", "03:54 PM");
       timeTableS.put("27:07", "03:53 PM");
       timeTableS.put("28:07", "03:53 PM");
       timeTableS.put("29:07", "03:52 PM");
       timeTableS.put("30:07", "03:52 PM");
       timeTableS.put("31:07", "03:51 PM");

    }

    /**
     * Fills timeTableA with month 07. It runs one minute later than timeTableS for most days and
     * also falls, from "03:57 PM" to "03:52 PM". On day 21, for example, timeTableA holds 03:55
     * and timeTableS also holds 03:55.
     */
    public static void populateNoonB() {

    timeTableA.put("01:07", "03:57 PM");
    timeTableA.put("02:07", "03:57 PM");
    timeTableA.put("03:07", "03:57 PM");
    timeTableA.put("04:07", "03:57 PM");
    timeTableA.put("05:07", "03:57 PM");
    timeTableA.put("06:07", "03:57 PM");
    timeTableA.put("07:07", "03:57 PM");
    timeTableA.put("08:07", "03:57 PM");
    timeTableA.put("09:07", "03:57 PM");
    timeTableA.put("10:07", "03:57 PM");
    timeTableA.put("11:07", "03:57 PM");
    timeTableA.put("12:07", "03:57 PM");
    timeTableA.put("13:07", "03:57 PM");
    timeTableA.put("14:07", "03:57 PM");
    timeTableA.put("15:07", "03:57 PM");
    timeTableA.put("16:07", "03:57 PM");
    timeTableA.put("17:07", "03:56 PM");
    timeTableA.put("18:07", "03:56 PM");
    timeTableA.put("19:07", "03:56 PM");
    timeTableA.put("20:07", "03:56 PM");
    timeTableA.put("21:07", "03:55 PM");
    timeTableA.put("22:07", "03:55 PM");
    timeTableA.put("23:07", "03:55 PM");
    timeTableA.put("24:07", "03:55 PM");
    timeTableA.put("25:07", "03:54 PM");
    timeTableA.put("26:07", "03:54 PM");
    timeTableA.put("27:07", "03:53 PM");
    timeTableA.put("28:07", "03:53 PM");
    timeTableA.put("29:07", "03:53 PM");
    timeTableA.put("30:07", "03:53 PM");
    timeTableA.put("31:07", "03:52 PM");

}

    /**
     * Fills timeTableE0 with month 07. It decreases from "03:54 PM" to "03:49 PM" and runs two
     * minutes earlier than timeTableS at both ends of the month.
     */
    public static void populateNoonC() {

     timeTableE0.put("01:07", "03:54 PM");
     timeTableE0.put("02:07", "03:54 PM");
     timeTableE0.put("03:07", "03:54 PM");
     timeTableE0.put("04:07", "03:54 PM");
     timeTableE0.put("05:07", "03:54 PM");
     timeTableE0.put("06:07", "03:54 PM");
     timeTableE0.put("07:07", "03:54 PM");
     timeTableE0.put("08:07", "03:54 PM");
     timeTableE0.put("09:07", "03:54 PM");
     timeTableE0.put("10:07", "03:54 PM");
     timeTableE0.put("11:07", "03:54 PM");
     timeTableE0.put("12:07", "03:54 PM");
     timeTableE0.put("13:07", "03:54 PM");
     timeTableE0.put("14:07", "03:54 PM");
     timeTableE0.put("15:07", "03:54 PM");
     timeTableE0.put("16:07", "03:54 PM");
     timeTableE0.put("17:07", "03:53 PM");
     timeTableE0.put("18:07", "03:53 PM");
     timeTableE0.put("19:07", "03:53 PM");
     timeTableE0.put("20:07", "03:53 PM");
     timeTableE0.put("21:07", "03:53 PM");
     timeTableE0.put("22:07", "03:53 PM");
     timeTableE0.put("23:07", "03:52 PM");
     timeTableE0.put("24:07", "03:52 PM");
     timeTableE0.put("25:07", "03:52 PM");
     timeTableE0.put("26:07", "03:52 PM");
     timeTableE0.put("27:07", "03:51 PM");
     timeTableE0.put("28:07", "03:51 PM");
     timeTableE0.put("29:07", "03:50 PM");
     timeTableE0.put("30:07", "03:50 PM");
     timeTableE0.put("31:07", "03:49 PM");


    }

    /**
     * Fills timeTableX with month 07 midday values. They rise from "12:31 PM" and hold at "12:34
     * PM" from day 15 to day 31. The string keeps the 12-hour form, so "12:31 PM" means 12:31 in
     * 24-hour time, not 00:31.
     */
    public static void populateMidday() {

     // "12:xx PM" sorts after "01:xx PM" when compared as text. Any code that orders values from
     // this table together with the 03:xx PM tables has to convert them to minutes first.
     timeTableX.put("01:07", "12:31 PM");
     timeTableX.put("02:07", "12:31 PM");
     timeTableX.put("03:07", "12:32 PM");
     timeTableX.put("04:07", "12:32 PM");
     timeTableX.put("05:07", "12:32 PM");
     timeTableX.put("06:07", "12:32 PM");
     timeTableX.put("07:07", "12:32 PM");
     timeTableX.put("08:07", "12:32 PM");
     timeTableX.put("09:07", "12:33 PM");
     timeTableX.put("10:07", "12:33 PM");
     timeTableX.put("11:07", "12:33 PM");
     timeTableX.put("12:07", "12:33 PM");
     timeTableX.put("13:07", "12:33 PM");
     timeTableX.put("14:07", "12:33 PM");
     timeTableX.put("15:07", "12:34 PM");
     timeTableX.put("16:07", "12:34 PM");
     timeTableX.put("17:07", "12:34 PM");
     timeTableX.put("18:07", "12:34 PM");
     timeTableX.put("19:07", "12:34 PM");
     timeTableX.put("20:07", "12:34 PM");
     timeTableX.put("21:07", "12:34 PM");
     timeTableX.put("22:07", "12:34 PM");
     timeTableX.put("23:07", "12:34 PM");
     timeTableX.put("24:07", "12:34 PM");
     timeTableX.put("25:07", "12:34 PM");
     timeTableX.put("26:07", "12:34 PM");
     timeTableX.put("27:07", "12:34 PM");
     timeTableX.put("28:07", "12:34 PM");
     timeTableX.put("29:07", "12:34 PM");
     timeTableX.put("30:07", "12:34 PM");
     timeTableX.put("31:07", "12:34 PM");

    }
}
