package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds per-place daily time tables as static maps keyed by "dd:MM" (day, then month, both two
 * digits) with "hh:mm AM" or "hh:mm PM" string values. Example: key "05:03" is day 5 of month 3.
 * Each load method puts one month's keys into one map.
 */
public abstract class PlaceFilters
{
     /**
      * All maps are raw and start out null. A load method called before its map has been created
      * throws NullPointerException on its first put.
      */
     public static Map timeTableA;
     public static Map timeTableB;
     public static Map aprilSunsetB;
     public static Map timesD;
     public static Map augustNoonA;
     public static Map augustMorningA;
     public static Map aprilSunsetA;
     public static Map afternoonCalendarY;
     public static Map altTimeTableZ;
     public static Map baseTimes;
     public static Map altTimeTableB0;
     public static Map altTimeTableG0;
     public static Map altTimeTableI;
     public static Map altTimeTableI0;
     public static Map afternoonTimesMayOne;
     public static Map altTimeTableL;
     public static Map altTimeTableN;
     public static Map altTimeTableT;
     public static Map altTimeTableY;
     public static Map noonTimesZ;
	
     
     /**
      * Fills altTimeTableB0 with days 01 to 31 of month 03. Values decrease through the month,
      * from "06:41 AM" to "06:24 AM". The map must already exist; this method never creates it.
      */
     public static void loadMarchTableB0()
     {
         // Keys must keep the exact "dd:MM" zero-padded form. A lookup with "5:03" or "05:3" finds
         // nothing and returns null.
         altTimeTableB0.put("01:03",  "06:41 AM");
         altTimeTableB0.put("02:03",  "06:41 AM");
         altTimeTableB0.put("03:03",  "06:40 AM");
         altTimeTableB0.put("04:03",  "06:40 AM");
         altTimeTableB0.put("05:03",  "06:39 AM");
         altTimeTableB0.put("06:03",  "06:39 AM");
         altTimeTableB0.put("07:03",  "06:38 AM");
         altTimeTableB0.put("08:03",  "06:38 AM");
         altTimeTableB0.put("09:03",  "06:37 AM");
         altTimeTableB0.put("10:03", "06:37 AM");
         altTimeTableB0.put("11:03", "06:36 AM");
         altTimeTableB0.put("12:03", "06:36 AM");
         altTimeTableB0.put("13:03", "06:34 AM");
         altTimeTableB0.put("14:03", "06:34 AM");
         altTimeTableB0.put("15:03", "06:33 AM");
         altTimeTableB0.put("16:03", "06:33 AM");
         altTimeTableB0.put("17:03", "06:32 AM");
         altTimeTableB0.put("18:03", "06:32 AM");
         altTimeTableB0.put("19:03", "06:31 AM");
         altTimeTableB0.put("20:03", "06:31 AM");
         altTimeTableB0.put("21:03", "06:30 AM");
         altTimeTableB0.put("22:03", "06:30 AM");
         altTimeTableB0.put("23:03", "06:28 AM");
         altTimeTableB0.put("24:03", "06:28 AM");
         altTimeTableB0.put("25:03", "06:27 AM");
         altTimeTableB0.put("26:03", "06:27 AM");
         altTimeTableB0.put("27:03", "06:26 AM");
         altTimeTableB0.put("28:03", "06:26 AM");
         altTimeTableB0.put("29:03", "06:25 AM");
         altTimeTableB0.put("30:03", "06:25 AM");
         altTimeTableB0.put("31:03", "06:24 AM");
     }

     /**
      * Fills altTimeTableL with days 01 to 31 of month 03. Values step down in groups of about
      * three days, from "06:45 AM" to "06:29 AM". The map must already exist.
      */
     public static void loadMarchTableL()
     {
    	 altTimeTableL.put("01:03",  "06:45 AM");
         altTimeTableL.put("02:03",  "06:45 AM");
         altTimeTableL.put("03:03",  "06:45 AM");
         altTimeTableL.put("04:03",  "06:44 AM");
         altTimeTableL.put("05:03",  "06:44 AM");
         altTimeTableL.put("06:03",  "06:44 AM");
         altTimeTableL.put("07:03",  "06:42 AM");
         altTimeTableL.put("08:03",  "06:42 AM");
         altTimeTableL.put("09:03",  "06:42 AM");
         altTimeTableL.put("10:03", "06:40 AM");
         altTimeTableL.put("11:03", "06:40 AM");
         altTimeTableL.put("12:03", "06:40 AM");
         altTimeTableL.put("13:03", "06:38 AM");
         altTimeTableL.put("14:03", "06:38 AM");
         altTimeTableL.put("15:03", "06:38 AM");
         altTimeTableL.put("16:03", "06:37 AM");
         altTimeTableL.put("17:03", "06:37 AM");
         altTimeTableL.put("18:03", "06:37 AM");
         altTimeTableL.put("19:03", "06:35 AM");
         altTimeTableL.put("20:03", "06:35 AM");
         altTimeTableL.put("21:03", "06:35 AM");
         altTimeTableL.put("22:03", "06:33 AM");
         altTimeTableL.put("23:03", "06:33 AM");
         altTimeTableL.put("24:03", "06:33 AM");
         altTimeTableL.put("25:03", "06:31 AM");
         altTimeTableL.put("26:03", "06:31 AM");
         altTimeTableL.put("27:03", "06:31 AM");
         altTimeTableL.put("28:03", "06:29 AM");
         altTimeTableL.put("29:03", "06:29 AM");
         altTimeTableL.put("30:03", "06:29 AM");
         altTimeTableL.put("31:03", "06:29 AM");
     }

     
     /**
      * Fills afternoonCalendarY with keys "01:06" to "31:06". The map must already exist.
      */
     public static void loadJuneTableY()
     {
    	 // Values are 12-hour strings. Comparing them as text only orders correctly within the
    	 // same AM/PM half, so "12:21 PM" sorts after "03:50 PM".
    	 afternoonCalendarY.put("01:06", "03:50 PM");
    	 afternoonCalendarY.put("02:06", "03:50 PM");
         afternoonCalendarY.put("03:06", "03:51 PM");
         afternoonCalendarY.put("04:06", "03:51 PM");
         afternoonCalendarY.put("05:06", "03:52 PM");
         afternoonCalendarY.put("06:06", "03:52 PM");
         afternoonCalendarY.put("07:06", "03:52 PM");
         afternoonCalendarY.put("08:06", "03:52 PM");
         afternoonCalendarY.put("09:06", "03:53 PM");
         afternoonCalendarY.put("10:06", "03:53 PM");
         afternoonCalendarY.put("11:06", "03:54 PM");
         afternoonCalendarY.put("12:06", "03:54 PM");
         afternoonCalendarY.put("13:06", "03:54 PM");
         afternoonCalendarY.put("14:06", "03:54 PM");
         afternoonCalendarY.put("15:06", "03:55 PM");
         afternoonCalendarY.put("16:06", "03:55 PM");
         afternoonCalendarY.put("17:06", "03:55 PM");
         afternoonCalendarY.put("18:06", "03:55 PM");
         afternoonCalendarY.put("19:06", "03:56 PM");
         afternoonCalendarY.put("20:06", "03:56 PM");
         afternoonCalendarY.put("21:06", "03:56 PM");
         afternoonCalendarY.put("22:06", "03:56 PM");
         afternoonCalendarY.put("23:06", "03:57 PM");
         afternoonCalendarY.put("24:06", "03:57 PM");
         afternoonCalendarY.put("25:06", "03:57 PM");
         afternoonCalendarY.put("26:06", "03:57 PM");
         afternoonCalendarY.put("27:06", "03:57 PM");
         afternoonCalendarY.put("28:06", "03:57 PM");
         afternoonCalendarY.put("29:06", "03:57 PM");
         afternoonCalendarY.put("30:06", "03:57 PM");
         afternoonCalendarY.put("31:06", "03:57 PM");
     }

     /**
      * Fills altTimeTableI with keys "01:06" to "31:06". The map must already exist.
      */
     public static void loadJuneTableI()
     {
    	 altTimeTableI.put("01:06", "03:56 PM");
    	 altTimeTableI.put("02:06", "03:56 PM");
         altTimeTableI.put("03:06", "03:56 PM");
         altTimeTableI.put("04:06", "03:56 PM");
         altTimeTableI.put("05:06", "03:56 PM");
         altTimeTableI.put("06:06", "03:56 PM");
         altTimeTableI.put("07:06", "03:58 PM");
         altTimeTableI.put("08:06", "03:58 PM");
         altTimeTableI.put("09:06", "03:58 PM");
         altTimeTableI.put("10:06", "03:58 PM");
         altTimeTableI.put("11:06", "03:58 PM");
         altTimeTableI.put("12:06", "03:58 PM");
         altTimeTableI.put("13:06", "04:00 PM");
         altTimeTableI.put("14:06", "04:00 PM");
         altTimeTableI.put("15:06", "04:00 PM");
         altTimeTableI.put("16:06", "04:00 PM");
         altTimeTableI.put("17:06", "04:00 PM");
         altTimeTableI.put("18:06", "04:00 PM");
         altTimeTableI.put("19:06", "04:01 PM");
         altTimeTableI.put("20:06", "04:01 PM");
         altTimeTableI.put("21:06", "04:01 PM");
         altTimeTableI.put("22:06", "04:02 PM");
         altTimeTableI.put("23:06", "04:02 PM");
         altTimeTableI.put("24:06", "04:02 PM");
         altTimeTableI.put("25:06", "04:02 PM");
         altTimeTableI.put("26:06", "04:02 PM");
         altTimeTableI.put("27:06", "04:02 PM");
         altTimeTableI.put("28:06", "04:03 PM");
         altTimeTableI.put("29:06", "04:03 PM");
         altTimeTableI.put("30:06", "04:03 PM");
         altTimeTableI.put("31:06", "04:03 PM");
     }

     /**
      * Fills the map augustNoonA with month-06 keys. The method name, field name and key month do
      * not line up, so callers must pick the map by field, not by method name.
      */
     public static void loadJuneTableF()
     {
    	 augustNoonA.put("01:06", "12:21 PM");
         augustNoonA.put("02:06", "12:21 PM");
         augustNoonA.put("03:06", "12:21 PM");
         augustNoonA.put("04:06", "12:21 PM");
         augustNoonA.put("05:06", "12:21 PM");
         augustNoonA.put("06:06", "12:21 PM");
         augustNoonA.put("07:06", "12:22 PM");
         augustNoonA.put("08:06", "12:22 PM");
         augustNoonA.put("09:06", "12:22 PM");
         augustNoonA.put("10:06", "12:22 PM");
         augustNoonA.put("11:06", "12:22 PM");
         augustNoonA.put("12:06", "12:22 PM");
         augustNoonA.put("13:06", "12:23 PM");
         augustNoonA.put("14:06", "12:23 PM");
         augustNoonA.put("15:06", "12:23 PM");
         augustNoonA.put("16:06", "12:23 PM");
         augustNoonA.put("17:06", "12:24 PM");
         augustNoonA.put("18:06", "12:24 PM");
         augustNoonA.put("19:06", "12:24 PM");
         augustNoonA.put("20:06", "12:24 PM");
         augustNoonA.put("21:06", "12:24 PM");
         augustNoonA.put("22:06", "12:24 PM");
         augustNoonA.put("23:06", "12:25 PM");
         augustNoonA.put("24:06", "12:25 PM");
         augustNoonA.put("25:06", "12:25 PM");
         augustNoonA.put("26:06", "12:25 PM");
         augustNoonA.put("27:06", "12:26 PM");
         augustNoonA.put("28:06", "12:26 PM");
         augustNoonA.put("29:06", "12:26 PM");
         augustNoonA.put("30:06", "12:26 PM");
         augustNoonA.put("31:06", "12:26 PM");
     }

     /**
      * Fills altTimeTableN with keys "01:06" to "31:06". The values are the same, entry for entry,
      * as those loaded by loadJuneTableT.
      */
     public static void loadJuneTableN()
     {
    	 altTimeTableN.put("01:06", "12:27 PM");
    	 altTimeTableN.put("02:06", "12:27 PM");
         altTimeTableN.put("03:06", "12:27 PM");
         altTimeTableN.put("04:06", "12:27 PM");
         altTimeTableN.put("05:06", "12:27 PM");
         altTimeTableN.put("06:06", "12:27 PM");
         altTimeTableN.put("07:06", "12:28 PM");
         altTimeTableN.put("08:06", "12:28 PM");
         altTimeTableN.put("09:06", "12:28 PM");
         altTimeTableN.put("10:06", "12:28 PM");
         altTimeTableN.put("11:06", "12:28 PM");
         altTimeTableN.put("12:06", "12:28 PM");
         altTimeTableN.put("13:06", "12:29 PM");
         altTimeTableN.put("14:06", "12:29 PM");
         altTimeTableN.put("15:06", "12:29 PM");
         altTimeTableN.put("16:06", "12:30 PM");
         altTimeTableN.put("17:06", "12:30 PM");
         altTimeTableN.put("18:06", "12:30 PM");
         altTimeTableN.put("19:06", "12:30 PM");
         altTimeTableN.put("20:06", "12:30 PM");
         altTimeTableN.put("21:06", "12:30 PM");
         altTimeTableN.put("22:06", "12:31 PM");
         altTimeTableN.put("23:06", "12:31 PM");
         altTimeTableN.put("24:06", "12:31 PM");
         altTimeTableN.put("25:06", "12:31 PM");
         altTimeTableN.put("26:06", "12:31 PM");
         altTimeTableN.put("27:06", "12:31 PM");
         altTimeTableN.put("28:06", "12:32 PM");
         altTimeTableN.put("29:06", "12:32 PM");
         altTimeTableN.put("30:06", "12:32 PM");
         altTimeTableN.put("31:06", "12:32 PM");
     }

     /**
      * Fills altTimeTableT with month-06 keys. The values match loadJuneTableN, so a change to one
      * table does not carry over to the other.
      */
     public static void loadJuneTableT()
     {
    	 altTimeTableT.put("01:06", "12:27 PM");
    	 altTimeTableT.put("02:06", "12:27 PM");
         altTimeTableT.put("03:06", "12:27 PM");
         altTimeTableT.put("04:06", "12:27 PM");
         altTimeTableT.put("05:06", "12:27 PM");
         altTimeTableT.put("06:06", "12:27 PM");
         altTimeTableT.put("07:06", "12:28 PM");
         altTimeTableT.put("08:06", "12:28 PM");
         altTimeTableT.put("09:06", "12:28 PM");
         altTimeTableT.put("10:06", "12:28 PM");
         altTimeTableT.put("11:06", "12:28 PM");
         altTimeTableT.put("12:06", "12:28 PM");
         altTimeTableT.put("13:06", "12:29 PM");
         altTimeTableT.put("14:06", "12:29 PM");
         altTimeTableT.put("15:06", "12:29 PM");
         altTimeTableT.put("16:06", "12:30 PM");
         altTimeTableT.put("17:06", "12:30 PM");
         altTimeTableT.put("18:06", "12:30 PM");
         altTimeTableT.put("19:06", "12:30 PM");
         altTimeTableT.put("20:06", "12:30 PM");
         altTimeTableT.put("21:06", "12:30 PM");
         altTimeTableT.put("22:06", "12:31 PM");
         altTimeTableT.put("23:06", "12:31 PM");
         altTimeTableT.put("24:06", "12:31 PM");
         altTimeTableT.put("25:06", "12:31 PM");
         altTimeTableT.put("26:06", "12:31 PM");
         altTimeTableT.put("27:06", "12:31 PM");
         altTimeTableT.put("28:06", "12:32 PM");
         altTimeTableT.put("29:06", "12:32 PM");
         altTimeTableT.put("30:06", "12:32 PM");
         altTimeTableT.put("31:06", "12:32 PM");
     }

     /**
      * Fills augustMorningA with month-06 keys. The values run from "04:46 AM" to "04:50 AM".
      */
     public static void loadJuneTableK()
     {
    	 augustMorningA.put("01:06", "04:46 AM");
    	 augustMorningA.put("02:06", "04:46 AM");
         augustMorningA.put("03:06", "04:46 AM");
         augustMorningA.put("04:06", "04:46 AM");
         augustMorningA.put("05:06", "04:46 AM");
         augustMorningA.put("06:06", "04:46 AM");
         augustMorningA.put("07:06", "04:46 AM");
         augustMorningA.put("08:06", "04:46 AM");
         augustMorningA.put("09:06", "04:46 AM");
         augustMorningA.put("10:06", "04:46 AM");
         augustMorningA.put("11:06", "04:46 AM");
         augustMorningA.put("12:06", "04:46 AM");
         augustMorningA.put("13:06", "04:46 AM");
         augustMorningA.put("14:06", "04:46 AM");
         augustMorningA.put("15:06", "04:46 AM");
         augustMorningA.put("16:06", "04:46 AM");
         augustMorningA.put("17:06", "04:47 AM");
         augustMorningA.put("18:06", "04:47 AM");
         augustMorningA.put("19:06", "04:47 AM");
         augustMorningA.put("20:06", "04:47 AM");
         augustMorningA.put("21:06", "04:48 AM");
         augustMorningA.put("22:06", "04:48 AM");
         augustMorningA.put("23:06", "04:48 AM");
         augustMorningA.put("24:06", "04:48 AM");
         augustMorningA.put("25:06", "04:49 AM");
         augustMorningA.put("26:06", "04:49 AM");
         augustMorningA.put("27:06", "04:49 AM");
         augustMorningA.put("28:06", "04:49 AM");
         augustMorningA.put("29:06", "04:50 AM");
         augustMorningA.put("30:06", "04:50 AM");
         augustMorningA.put("31:06", "04:50 AM");
     }

     /**
      * Fills baseTimes with month-06 keys, from "04:38 AM" to "04:42 AM". The map must already
      * exist.
      */
     public static void loadJuneTableA()
     {
    	 baseTimes.put("01:06", "04:38 AM");
         baseTimes.put("02:06", "04:38 AM");
         baseTimes.put("03:06", "04:38 AM");
         baseTimes.put("04:06", "04:38 AM");
         baseTimes.put("05:06", "04:38 AM");
         baseTimes.put("06:06", "04:38 AM");
         baseTimes.put("07:06", "04:38 AM");
         baseTimes.put("08:06", "04:38 AM");
         baseTimes.put("09:06", "04:38 AM");
         baseTimes.put("10:06", "04:39 AM");
         baseTimes.put("11:06", "04:39 AM");
         baseTimes.put("12:06", "04:39 AM");
         baseTimes.put("13:06", "04:39 AM");
         baseTimes.put("14:06", "04:39 AM");
         baseTimes.put("15:06", "04:39 AM");
         baseTimes.put("16:06", "04:39 AM");
         baseTimes.put("17:06", "04:39 AM");
         baseTimes.put("18:06", "04:39 AM");
         baseTimes.put("19:06", "04:40 AM");
         baseTimes.put("20:06", "04:40 AM");
         baseTimes.put("21:06", "04:40 AM");
         baseTimes.put("22:06", "04:40 AM");
         baseTimes.put("23:06", "04:40 AM");
         baseTimes.put("24:06", "04:40 AM");
         baseTimes.put("25:06", "04:41 AM");
         baseTimes.put("26:06", "04:41 AM");
         baseTimes.put("27:06", "04:41 AM");
         baseTimes.put("28:06", "04:42 AM");
         baseTimes.put("29:06", "04:42 AM");
         baseTimes.put("30:06", "04:42 AM");
         baseTimes.put("31:06", "04:42 AM");
     }

     /**
      * Fills altTimeTableI0 with month-06 keys. Values drop from "04:41 AM" to "04:40 AM" on day
      * 04, then rise again to "04:43 AM".
      */
     public static void loadJuneTableI0()
     {
    	 altTimeTableI0.put("01:06", "04:41 AM");
    	 altTimeTableI0.put("02:06", "04:41 AM");
         altTimeTableI0.put("03:06", "04:41 AM");
         altTimeTableI0.put("04:06", "04:40 AM");
         altTimeTableI0.put("05:06", "04:40 AM");
         altTimeTableI0.put("06:06", "04:40 AM");
         altTimeTableI0.put("07:06", "04:40 AM");
         altTimeTableI0.put("08:06", "04:40 AM");
         altTimeTableI0.put("09:06", "04:40 AM");
         altTimeTableI0.put("10:06", "04:40 AM");
         altTimeTableI0.put("11:06", "04:40 AM");
         altTimeTableI0.put("12:06", "04:40 AM");
         altTimeTableI0.put("13:06", "04:40 AM");
         altTimeTableI0.put("14:06", "04:40 AM");
         altTimeTableI0.put("15:06", "04:40 AM");
         altTimeTableI0.put("16:06", "04:40 AM");
         altTimeTableI0.put("17:06", "04:40 AM");
         altTimeTableI0.put("18:06", "04:40 AM");
         altTimeTableI0.put("19:06", "04:41 AM");
         altTimeTableI0.put("20:06", "04:41 AM");
         altTimeTableI0.put("21:06", "04:41 AM");
         altTimeTableI0.put("22:06", "04:42 AM");
         altTimeTableI0.put("23:06", "04:42 AM");
         altTimeTableI0.put("24:06", "04:42 AM");
         altTimeTableI0.put("25:06", "04:42 AM");
         altTimeTableI0.put("26:06", "04:42 AM");
         altTimeTableI0.put("27:06", "04:42 AM");
         altTimeTableI0.put("28:06", "04:43 AM");
         altTimeTableI0.put("29:06", "04:43 AM");
         altTimeTableI0.put("30:06", "04:43 AM");
         altTimeTableI0.put("31:06", "04:43 AM");
     }

     /**
      * Fills aprilSunsetA with month-06 keys. The values are PM times from "08:01 PM" to "08:08
      * PM".
      */
     public static void loadJuneTableU()
     {
    	 aprilSunsetA.put("01:06", "08:01 PM");
    	 aprilSunsetA.put("02:06", "08:01 PM");
    	 aprilSunsetA.put("03:06", "08:01 PM");
    	 aprilSunsetA.put("04:06", "08:01 PM");
    	 aprilSunsetA.put("05:06", "08:02 PM");
    	 aprilSunsetA.put("06:06", "08:02 PM");
    	 aprilSunsetA.put("07:06", "08:03 PM");
    	 aprilSunsetA.put("08:06", "08:03 PM");
    	 aprilSunsetA.put("09:06", "08:03 PM");
    	 aprilSunsetA.put("10:06", "08:03 PM");
    	 aprilSunsetA.put("11:06", "08:04 PM");
    	 aprilSunsetA.put("12:06", "08:04 PM");
    	 aprilSunsetA.put("13:06", "08:04 PM");
    	 aprilSunsetA.put("14:06", "08:04 PM");
    	 aprilSunsetA.put("15:06", "08:05 PM");
    	 aprilSunsetA.put("16:06", "08:05 PM");
    	 aprilSunsetA.put("17:06", "08:06 PM");
    	 aprilSunsetA.put("18:06", "08:06 PM");
    	 aprilSunsetA.put("19:06", "08:06 PM");
    	 aprilSunsetA.put("20:06", "08:06 PM");
    	 aprilSunsetA.put("21:06", "08:06 PM");
    	 aprilSunsetA.put("22:06", "08:06 PM");
    	 aprilSunsetA.put("23:06", "08:07 PM");
    	 aprilSunsetA.put("24:06", "08:07 PM");
    	 aprilSunsetA.put("25:06", "08:07 PM");
    	 aprilSunsetA.put("26:06", "08:07 PM");
    	 aprilSunsetA.put("27:06", "08:07 PM");
    	 aprilSunsetA.put("28:06", "08:07 PM");
    	 aprilSunsetA.put("29:06", "08:08 PM");
    	 aprilSunsetA.put("30:06", "08:08 PM");
    	 aprilSunsetA.put("31:06", "08:08 PM");
     }

     /**
      * Fills altTimeTableG0 with keys "01:07" to "31:07". Values fall from "08:02 PM" to "07:58
      * PM".
      */
     public static void loadJulyTableG0()
     {
    	 altTimeTableG0.put("01:07", "08:02 PM");
    	 altTimeTableG0.put("02:07", "08:02 PM");
         altTimeTableG0.put("03:07", "08:02 PM");
         altTimeTableG0.put("04:07", "08:02 PM");
         altTimeTableG0.put("05:07", "08:02 PM");
         altTimeTableG0.put("06:07", "08:02 PM");
         altTimeTableG0.put("07:07", "08:02 PM");
         altTimeTableG0.put("08:07", "08:02 PM");
         altTimeTableG0.put("09:07", "08:02 PM");
         altTimeTableG0.put("10:07", "08:02 PM");
         altTimeTableG0.put("11:07", "08:02 PM");
         altTimeTableG0.put("12:07", "08:02 PM");
         altTimeTableG0.put("13:07", "08:02 PM");
         altTimeTableG0.put("14:07", "08:02 PM");
         altTimeTableG0.put("15:07", "08:02 PM");
         altTimeTableG0.put("16:07", "08:02 PM");
         altTimeTableG0.put("17:07", "08:01 PM");
         altTimeTableG0.put("18:07", "08:01 PM");
         altTimeTableG0.put("19:07", "08:01 PM");
         altTimeTableG0.put("20:07", "08:01 PM");
         altTimeTableG0.put("21:07", "08:01 PM");
         altTimeTableG0.put("22:07", "08:01 PM");
         altTimeTableG0.put("23:07", "08:00 PM");
         altTimeTableG0.put("24:07", "08:00 PM");
         altTimeTableG0.put("25:07", "08:00 PM");
         altTimeTableG0.put("26:07", "08:00 PM");
         altTimeTableG0.put("27:07", "07:59 PM");
         altTimeTableG0.put("28:07", "07:59 PM");
         altTimeTableG0.put("29:07", "07:59 PM");
         altTimeTableG0.put("30:07", "07:59 PM");
         altTimeTableG0.put("31:07", "07:58 PM");
     }

     /**
      * Fills altTimeTableZ with month-07 keys, from "06:55 PM" to "06:52 PM". The map must already
      * exist.
      */
     public static void loadJulyTableZ()
     {
         altTimeTableZ.put("01:07", "06:55 PM");
         altTimeTableZ.put("02:07", "06:55 PM");
         altTimeTableZ.put("03:07", "06:55 PM");
         altTimeTableZ.put("04:07", "06:55 PM");
         altTimeTableZ.put("05:07", "06:55 PM");
         altTimeTableZ.put("06:07", "06:55 PM");
         altTimeTableZ.put("07:07", "06:55 PM");
         altTimeTableZ.put("08:07", "06:55 PM");
         altTimeTableZ.put("09:07", "06:55 PM");
         altTimeTableZ.put("10:07", "06:55 PM");
         altTimeTableZ.put("11:07", "06:55 PM");
         altTimeTableZ.put("12:07", "06:55 PM");
         altTimeTableZ.put("13:07", "06:55 PM");
         altTimeTableZ.put("14:07", "06:55 PM");
         altTimeTableZ.put("15:07", "06:55 PM");
         altTimeTableZ.put("16:07", "06:55 PM");
         altTimeTableZ.put("17:07", "06:55 PM");
         altTimeTableZ.put("18:07", "06:55 PM");
         altTimeTableZ.put("19:07", "06:55 PM");
         altTimeTableZ.put("20:07", "06:55 PM");
         altTimeTableZ.put("21:07", "06:54 PM");
         altTimeTableZ.put("22:07", "06:54 PM");
         altTimeTableZ.put("23:07", "06:54 PM");
         altTimeTableZ.put("24:07", "06:54 PM");
         altTimeTableZ.put("25:07", "06:54 PM");
         altTimeTableZ.put("26:07", "06:54 PM");
         altTimeTableZ.put("27:07", "06:53 PM");
         altTimeTableZ.put("28:07", "06:53 PM");
         altTimeTableZ.put("29:07", "06:53 PM");
         altTimeTableZ.put("30:07", "06:53 PM");
         altTimeTableZ.put("31:07", "06:52 PM");
     }

     /**
      * Fills afternoonTimesMayOne with month-07 keys, from "07:04 PM" to "07:01 PM".
      */
     public static void loadJulyTableJ()
     {
         afternoonTimesMayOne.put("01:07", "07:04 PM");
         afternoonTimesMayOne.put("02:07", "07:04 PM");
         afternoonTimesMayOne.put("03:07", "07:04 PM");
         afternoonTimesMayOne.put("04:07", "07:04 PM");
         afternoonTimesMayOne.put("05:07", "07:04 PM");
         afternoonTimesMayOne.put("06:07", "07:04 PM");
         afternoonTimesMayOne.put("07:07", "07:04 PM");
         afternoonTimesMayOne.put("08:07", "07:04 PM");
         afternoonTimesMayOne.put("09:07", "07:04 PM");
         afternoonTimesMayOne.put("10:07", "07:04 PM");
         afternoonTimesMayOne.put("11:07", "07:04 PM");
         afternoonTimesMayOne.put("12:07", "07:04 PM");
         afternoonTimesMayOne.put("13:07", "07:04 PM");
         afternoonTimesMayOne.put("14:07", "07:04 PM");
         afternoonTimesMayOne.put("15:07", "07:04 PM");
         afternoonTimesMayOne.put("16:07", "07:04 PM");
         afternoonTimesMayOne.put("17:07", "07:04 PM");
         afternoonTimesMayOne.put("18:07", "07:04 PM");
         afternoonTimesMayOne.put("19:07", "07:03 PM");
         afternoonTimesMayOne.put("20:07", "07:03 PM");
         afternoonTimesMayOne.put("21:07", "07:03 PM");
         afternoonTimesMayOne.put("22:07", "07:03 PM");
         afternoonTimesMayOne.put("23:07", "07:03 PM");
         afternoonTimesMayOne.put("24:07", "07:03 PM");
         afternoonTimesMayOne.put("25:07", "07:02 PM");
         afternoonTimesMayOne.put("26:07", "07:02 PM");
         afternoonTimesMayOne.put("27:07", "07:02 PM");
         afternoonTimesMayOne.put("28:07", "07:01 PM");
         afternoonTimesMayOne.put("29:07", "07:01 PM");
         afternoonTimesMayOne.put("30:07", "07:01 PM");
         afternoonTimesMayOne.put("31:07", "07:01 PM");
     }

    /**
     * Fills aprilSunsetB with month-07 keys. Of the loaders here, this is the only one whose map
     * initTables4 creates, so it works after initTables4 without any other setup.
     */
    public static void loadJulyTableO()
    {
        // put replaces an existing entry with the same key. Calling a loader twice therefore
        // leaves one entry per day and adds no duplicates.
        aprilSunsetB.put("01:07", "08:12 PM");
        aprilSunsetB.put("02:07", "08:12 PM");
        aprilSunsetB.put("03:07", "08:12 PM");
        aprilSunsetB.put("04:07", "08:12 PM");
        aprilSunsetB.put("05:07", "08:12 PM");
        aprilSunsetB.put("06:07", "08:12 PM");
        aprilSunsetB.put("07:07", "08:12 PM");
        aprilSunsetB.put("08:07", "08:12 PM");
        aprilSunsetB.put("09:07", "08:12 PM");
        aprilSunsetB.put("10:07", "08:12 PM");
        aprilSunsetB.put("11:07", "08:12 PM");
        aprilSunsetB.put("12:07", "08:12 PM");
        aprilSunsetB.put("13:07", "08:12 PM");
        aprilSunsetB.put("14:07", "08:12 PM");
        aprilSunsetB.put("15:07", "08:11 PM");
        aprilSunsetB.put("16:07", "08:11 PM");
        aprilSunsetB.put("17:07", "08:11 PM");
        aprilSunsetB.put("18:07", "08:11 PM");
        aprilSunsetB.put("19:07", "08:11 PM");
        aprilSunsetB.put("20:07", "08:11 PM");
        aprilSunsetB.put("21:07", "08:10 PM");
        aprilSunsetB.put("22:07", "08:10 PM");
        aprilSunsetB.put("23:07", "08:10 PM");
        aprilSunsetB.put("24:07", "08:10 PM");
        aprilSunsetB.put("25:07", "08:09 PM");
        aprilSunsetB.put("26:07", "08:09 PM");
        aprilSunsetB.put("27:07", "08:08 PM");
        aprilSunsetB.put("28:07", "08:08 PM");
        aprilSunsetB.put("29:07", "08:08 PM");
        aprilSunsetB.put("30:07", "08:08 PM");
        aprilSunsetB.put("31:07", "08:07 PM");
    }

    // Creates this group of tables once and fills them.
    public static void initTables4()
    {
        // altTimeTableY is the only guard. Once it is non-null, every later call does nothing,
        // even if the other five maps were replaced or set to null elsewhere.
        if(altTimeTableY == null)
        {	altTimeTableY = new HashMap();
            noonTimesZ = new HashMap();
            timeTableA = new HashMap();
            timeTableB = new HashMap();
            aprilSunsetB = new HashMap();
            timesD = new HashMap();
            // These loads run after all six maps exist. Any load here that puts into one of these
            // six maps relies on that order. Moving a "new HashMap()" below a load that uses it
            // makes that load throw NullPointerException.
            loadGroupA6();
            fillBatch5();
            fillScheduleGroup2();
            fillScheduleGroup13();
            loadSet8();
            loadGroupE();
        }
    }
}
