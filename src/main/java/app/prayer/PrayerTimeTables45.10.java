package app.prayer;
import java.util.Map;

/**
 * Holder for static daily time tables. The class is abstract and has only static members, so
 * callers use the fields and fill methods directly and never create an instance.
 */
public abstract class PrayerTimeTables45 {

   // Daily time tables keyed by "dd:MM" date, valued by "hh:mm a" time.
   public static Map fajrTimes, ishaTimes, imsakTimes, dawnTimes, dhuhrTimes2, lateAfternoonTimes, fajrTimes2, noonTimes, auxTable;

   /**
    * Writes into lateAfternoonTimes, not a separate sunset map, so it shares that table with the
    * March and May fill methods. June has 30 keys, "01:06" to "30:06". Because put replaces the
    * value for an existing key, a second call only overwrites the same 30 entries and adds
    * nothing.
    */
   public static void fillSunsetJune() {
      // June values only rise or stay the same, from 05:01 to 05:08 PM over the month, at most one
      // minute per day.
      lateAfternoonTimes.put( "01:06", "05:01 PM" );
      lateAfternoonTimes.put( "02:06", "05:01 PM" );
      lateAfternoonTimes.put( "03:06", "05:02 PM" );
      lateAfternoonTimes.put( "04:06", "05:02 PM" );
      lateAfternoonTimes.put( "05:06", "05:02 PM" );
      lateAfternoonTimes.put( "06:06", "05:03 PM" );
      lateAfternoonTimes.put( "07:06", "05:03 PM" );
      lateAfternoonTimes.put( "08:06", "05:03 PM" );
      lateAfternoonTimes.put( "09:06", "05:03 PM" );
      lateAfternoonTimes.put( "10:06", "05:04 PM" );
      lateAfternoonTimes.put( "11:06", "05:04 PM" );
      lateAfternoonTimes.put( "12:06", "05:04 PM" );
      lateAfternoonTimes.put( "13:06", "05:04 PM" );
      lateAfternoonTimes.put( "14:06", "05:05 PM" );
      lateAfternoonTimes.put( "15:06", "05:05 PM" );
      lateAfternoonTimes.put( "16:06", "05:05 PM" );
      lateAfternoonTimes.put( "17:06", "05:05 PM" );
      lateAfternoonTimes.put( "18:06", "05:06 PM" );
      lateAfternoonTimes.put( "19:06", "05:06 PM" );
      lateAfternoonTimes.put( "20:06", "05:06 PM" );
      lateAfternoonTimes.put( "21:06", "05:06 PM" );
      lateAfternoonTimes.put( "22:06", "05:07 PM" );
      lateAfternoonTimes.put( "23:06", "05:07 PM" );
      lateAfternoonTimes.put( "24:06", "05:07 PM" );
      lateAfternoonTimes.put( "25:06", "05:07 PM" );
      lateAfternoonTimes.put( "26:06", "05:07 PM" );
      lateAfternoonTimes.put( "27:06", "05:07 PM" );
      lateAfternoonTimes.put( "28:06", "05:08 PM" );
      lateAfternoonTimes.put( "29:06", "05:08 PM" );
      lateAfternoonTimes.put( "30:06", "05:08 PM" );
   }

   /**
    * Writes into fajrTimes even though every value is in the afternoon; code that reads fajrTimes
    * gets these PM times. This covers June only, "01:06" to "30:06".
    */
   public static void fillAfternoonJune() {
      // Values climb from 03:54 PM to 04:01 PM and stay at 04:01 PM from the 23rd to the 30th.
      fajrTimes.put( "01:06", "03:54 PM" );
      fajrTimes.put( "02:06", "03:54 PM" );
      fajrTimes.put( "03:06", "03:55 PM" );
      fajrTimes.put( "04:06", "03:55 PM" );
      fajrTimes.put( "05:06", "03:56 PM" );
      fajrTimes.put( "06:06", "03:56 PM" );
      fajrTimes.put( "07:06", "03:56 PM" );
      fajrTimes.put( "08:06", "03:57 PM" );
      fajrTimes.put( "09:06", "03:57 PM" );
      fajrTimes.put( "10:06", "03:57 PM" );
      fajrTimes.put( "11:06", "03:58 PM" );
      fajrTimes.put( "12:06", "03:58 PM" );
      fajrTimes.put( "13:06", "03:58 PM" );
      fajrTimes.put( "14:06", "03:58 PM" );
      fajrTimes.put( "15:06", "03:59 PM" );
      fajrTimes.put( "16:06", "03:59 PM" );
      fajrTimes.put( "17:06", "03:59 PM" );
      fajrTimes.put( "18:06", "03:59 PM" );
      fajrTimes.put( "19:06", "04:00 PM" );
      fajrTimes.put( "20:06", "04:00 PM" );
      fajrTimes.put( "21:06", "04:00 PM" );
      fajrTimes.put( "22:06", "04:00 PM" );
      fajrTimes.put( "23:06", "04:01 PM" );
      fajrTimes.put( "24:06", "04:01 PM" );
      fajrTimes.put( "25:06", "04:01 PM" );
      fajrTimes.put( "26:06", "04:01 PM" );
      fajrTimes.put( "27:06", "04:01 PM" );
      fajrTimes.put( "28:06", "04:01 PM" );
      fajrTimes.put( "29:06", "04:01 PM" );
      fajrTimes.put( "30:06", "04:01 PM" );
   }

   /**
    * Fills noonTimes for June, 30 keys. They share the map with the March and May entries; the
    * months never collide because the month part of each key differs.
    */
   public static void fillNoonJune() {
      noonTimes.put( "01:06", "12:30 PM" );
      noonTimes.put( "02:06", "12:30 PM" );
      noonTimes.put( "03:06", "12:30 PM" );
      noonTimes.put( "04:06", "12:30 PM" );
      noonTimes.put( "05:06", "12:31 PM" );
      noonTimes.put( "06:06", "12:31 PM" );
      noonTimes.put( "07:06", "12:31 PM" );
      noonTimes.put( "08:06", "12:31 PM" );
      noonTimes.put( "09:06", "12:31 PM" );
      noonTimes.put( "10:06", "12:32 PM" );
      noonTimes.put( "11:06", "12:32 PM" );
      noonTimes.put( "12:06", "12:32 PM" );
      noonTimes.put( "13:06", "12:32 PM" );
      noonTimes.put( "14:06", "12:32 PM" );
      noonTimes.put( "15:06", "12:33 PM" );
      noonTimes.put( "16:06", "12:33 PM" );
      noonTimes.put( "17:06", "12:33 PM" );
      noonTimes.put( "18:06", "12:33 PM" );
      noonTimes.put( "19:06", "12:33 PM" );
      noonTimes.put( "20:06", "12:34 PM" );
      noonTimes.put( "21:06", "12:34 PM" );
      noonTimes.put( "22:06", "12:34 PM" );
      noonTimes.put( "23:06", "12:34 PM" );
      noonTimes.put( "24:06", "12:35 PM" );
      noonTimes.put( "25:06", "12:35 PM" );
      noonTimes.put( "26:06", "12:35 PM" );
      noonTimes.put( "27:06", "12:35 PM" );
      noonTimes.put( "28:06", "12:35 PM" );
      noonTimes.put( "29:06", "12:36 PM" );
      noonTimes.put( "30:06", "12:36 PM" );
   }

   /**
    * Writes into fajrTimes2 for February. Every day gets the same 08:00 PM, so a lookup on any
    * February date returns one fixed time whatever the day.
    */
   public static void fillNightfallFebruary() {
      // There are 29 entries, through "29:02". A caller that builds keys from the real date gets a
      // value on 29 February in a leap year. In other years that key is simply never asked for.
      fajrTimes2.put( "01:02", "08:00 PM" );
      fajrTimes2.put( "02:02", "08:00 PM" );
      fajrTimes2.put( "03:02", "08:00 PM" );
      fajrTimes2.put( "04:02", "08:00 PM" );
      fajrTimes2.put( "05:02", "08:00 PM" );
      fajrTimes2.put( "06:02", "08:00 PM" );
      fajrTimes2.put( "07:02", "08:00 PM" );
      fajrTimes2.put( "08:02", "08:00 PM" );
      fajrTimes2.put( "09:02", "08:00 PM" );
      fajrTimes2.put( "10:02", "08:00 PM" );
      fajrTimes2.put( "11:02", "08:00 PM" );
      fajrTimes2.put( "12:02", "08:00 PM" );
      fajrTimes2.put( "13:02", "08:00 PM" );
      fajrTimes2.put( "14:02", "08:00 PM" );
      fajrTimes2.put( "15:02", "08:00 PM" );
      fajrTimes2.put( "16:02", "08:00 PM" );
      fajrTimes2.put( "17:02", "08:00 PM" );
      fajrTimes2.put( "18:02", "08:00 PM" );
      fajrTimes2.put( "19:02", "08:00 PM" );
      fajrTimes2.put( "20:02", "08:00 PM" );
      fajrTimes2.put( "21:02", "08:00 PM" );
      fajrTimes2.put( "22:02", "08:00 PM" );
      fajrTimes2.put( "23:02", "08:00 PM" );
      fajrTimes2.put( "24:02", "08:00 PM" );
      fajrTimes2.put( "25:02", "08:00 PM" );
      fajrTimes2.put( "26:02", "08:00 PM" );
      fajrTimes2.put( "27:02", "08:00 PM" );
      fajrTimes2.put( "28:02", "08:00 PM" );
      // This entry exists even in years without 29 February. Code that counts a month's entries to
      // find its number of days would get 29 for every year.
      fajrTimes2.put( "29:02", "08:00 PM" );
   }

   /**
    * Fills ishaTimes for February, including "29:02". Values rise from 07:46 to 07:51 PM. The
    * first value picks up where January ends, since "31:01" is also 07:46 PM.
    */
   public static void fillEveningFebruary() {
      ishaTimes.put( "01:02", "07:46 PM" );
      ishaTimes.put( "02:02", "07:47 PM" );
      ishaTimes.put( "03:02", "07:47 PM" );
      ishaTimes.put( "04:02", "07:47 PM" );
      ishaTimes.put( "05:02", "07:47 PM" );
      ishaTimes.put( "06:02", "07:48 PM" );
      ishaTimes.put( "07:02", "07:48 PM" );
      ishaTimes.put( "08:02", "07:48 PM" );
      ishaTimes.put( "09:02", "07:48 PM" );
      ishaTimes.put( "10:02", "07:48 PM" );
      ishaTimes.put( "11:02", "07:49 PM" );
      ishaTimes.put( "12:02", "07:49 PM" );
      ishaTimes.put( "13:02", "07:49 PM" );
      ishaTimes.put( "14:02", "07:49 PM" );
      ishaTimes.put( "15:02", "07:49 PM" );
      ishaTimes.put( "16:02", "07:50 PM" );
      ishaTimes.put( "17:02", "07:50 PM" );
      ishaTimes.put( "18:02", "07:50 PM" );
      ishaTimes.put( "19:02", "07:50 PM" );
      ishaTimes.put( "20:02", "07:50 PM" );
      ishaTimes.put( "21:02", "07:50 PM" );
      ishaTimes.put( "22:02", "07:50 PM" );
      ishaTimes.put( "23:02", "07:51 PM" );
      ishaTimes.put( "24:02", "07:51 PM" );
      ishaTimes.put( "25:02", "07:51 PM" );
      ishaTimes.put( "26:02", "07:51 PM" );
      ishaTimes.put( "27:02", "07:51 PM" );
      ishaTimes.put( "28:02", "07:51 PM" );
      ishaTimes.put( "29:02", "07:51 PM" );
   }

   /**
    * Writes into auxTable for February, 29 keys, values from 06:34 to 06:41 PM. The first one
    * equals the value stored for "31:01", so the table runs on without a gap between the months.
    */
   public static void fillTwilightFebruary() {
      auxTable.put( "01:02", "06:34 PM" );
      auxTable.put( "02:02", "06:34 PM" );
      auxTable.put( "03:02", "06:35 PM" );
      auxTable.put( "04:02", "06:35 PM" );
      auxTable.put( "05:02", "06:35 PM" );
      auxTable.put( "06:02", "06:36 PM" );
      auxTable.put( "07:02", "06:36 PM" );
      auxTable.put( "08:02", "06:36 PM" );
      auxTable.put( "09:02", "06:37 PM" );
      auxTable.put( "10:02", "06:37 PM" );
      auxTable.put( "11:02", "06:37 PM" );
      auxTable.put( "12:02", "06:38 PM" );
      auxTable.put( "13:02", "06:38 PM" );
      auxTable.put( "14:02", "06:38 PM" );
      auxTable.put( "15:02", "06:38 PM" );
      auxTable.put( "16:02", "06:39 PM" );
      auxTable.put( "17:02", "06:39 PM" );
      auxTable.put( "18:02", "06:39 PM" );
      auxTable.put( "19:02", "06:39 PM" );
      auxTable.put( "20:02", "06:40 PM" );
      auxTable.put( "21:02", "06:40 PM" );
      auxTable.put( "22:02", "06:40 PM" );
      auxTable.put( "23:02", "06:40 PM" );
      auxTable.put( "24:02", "06:40 PM" );
      auxTable.put( "25:02", "06:40 PM" );
      auxTable.put( "26:02", "06:41 PM" );
      auxTable.put( "27:02", "06:41 PM" );
      auxTable.put( "28:02", "06:41 PM" );
      auxTable.put( "29:02", "06:41 PM" );
   }

   /**
    * Adds March to lateAfternoonTimes, 31 keys. Unlike June and May, the values here fall, from
    * 05:01 PM to 04:56 PM. Code must not assume this table only rises across the year.
    */
   public static void fillSunsetMarch() {
      lateAfternoonTimes.put( "01:03", "05:01 PM" );
      lateAfternoonTimes.put( "02:03", "05:01 PM" );
      lateAfternoonTimes.put( "03:03", "05:01 PM" );
      lateAfternoonTimes.put( "04:03", "05:01 PM" );
      lateAfternoonTimes.put( "05:03", "05:01 PM" );
      lateAfternoonTimes.put( "06:03", "05:01 PM" );
      lateAfternoonTimes.put( "07:03", "05:01 PM" );
      lateAfternoonTimes.put( "08:03", "05:01 PM" );
      lateAfternoonTimes.put( "09:03", "05:00 PM" );
      lateAfternoonTimes.put( "10:03", "05:00 PM" );
      lateAfternoonTimes.put( "11:03", "05:00 PM" );
      lateAfternoonTimes.put( "12:03", "05:00 PM" );
      lateAfternoonTimes.put( "13:03", "05:00 PM" );
      lateAfternoonTimes.put( "14:03", "05:00 PM" );
      lateAfternoonTimes.put( "15:03", "05:00 PM" );
      lateAfternoonTimes.put( "16:03", "04:59 PM" );
      lateAfternoonTimes.put( "17:03", "04:59 PM" );
      lateAfternoonTimes.put( "18:03", "04:59 PM" );
      lateAfternoonTimes.put( "19:03", "04:59 PM" );
      lateAfternoonTimes.put( "20:03", "04:59 PM" );
      lateAfternoonTimes.put( "21:03", "04:58 PM" );
      lateAfternoonTimes.put( "22:03", "04:58 PM" );
      lateAfternoonTimes.put( "23:03", "04:58 PM" );
      lateAfternoonTimes.put( "24:03", "04:58 PM" );
      lateAfternoonTimes.put( "25:03", "04:58 PM" );
      lateAfternoonTimes.put( "26:03", "04:57 PM" );
      lateAfternoonTimes.put( "27:03", "04:57 PM" );
      lateAfternoonTimes.put( "28:03", "04:57 PM" );
      lateAfternoonTimes.put( "29:03", "04:56 PM" );
      lateAfternoonTimes.put( "30:03", "04:56 PM" );
      lateAfternoonTimes.put( "31:03", "04:56 PM" );
   }

   /**
    * Adds March to fajrTimes, 31 keys. Values fall from 04:05 PM to 03:50 PM, sometimes by one
    * minute a day, for example 03:59 PM on the 17th to 03:58 PM on the 18th and 03:57 PM on the
    * 19th.
    */
   public static void fillAfternoonMarch() {
      fajrTimes.put( "01:03", "04:05 PM" );
      fajrTimes.put( "02:03", "04:04 PM" );
      fajrTimes.put( "03:03", "04:04 PM" );
      fajrTimes.put( "04:03", "04:04 PM" );
      fajrTimes.put( "05:03", "04:03 PM" );
      fajrTimes.put( "06:03", "04:03 PM" );
      fajrTimes.put( "07:03", "04:03 PM" );
      fajrTimes.put( "08:03", "04:02 PM" );
      fajrTimes.put( "09:03", "04:02 PM" );
      fajrTimes.put( "10:03", "04:02 PM" );
      fajrTimes.put( "11:03", "04:01 PM" );
      fajrTimes.put( "12:03", "04:01 PM" );
      fajrTimes.put( "13:03", "04:00 PM" );
      fajrTimes.put( "14:03", "04:00 PM" );
      fajrTimes.put( "15:03", "03:59 PM" );
      fajrTimes.put( "16:03", "03:59 PM" );
      fajrTimes.put( "17:03", "03:59 PM" );
      fajrTimes.put( "18:03", "03:58 PM" );
      fajrTimes.put( "19:03", "03:57 PM" );
      fajrTimes.put( "20:03", "03:57 PM" );
      fajrTimes.put( "21:03", "03:56 PM" );
      fajrTimes.put( "22:03", "03:56 PM" );
      fajrTimes.put( "23:03", "03:55 PM" );
      fajrTimes.put( "24:03", "03:55 PM" );
      fajrTimes.put( "25:03", "03:54 PM" );
      fajrTimes.put( "26:03", "03:54 PM" );
      fajrTimes.put( "27:03", "03:53 PM" );
      fajrTimes.put( "28:03", "03:52 PM" );
      fajrTimes.put( "29:03", "03:52 PM" );
      fajrTimes.put( "30:03", "03:51 PM" );
      fajrTimes.put( "31:03", "03:50 PM" );
   }

   /**
    * Adds March to noonTimes, 31 keys, falling from 12:44 PM to 12:36 PM. "12" is the hour here,
    * not a day or month. Parsing with a 12-hour pattern reads 12:44 PM as 44 minutes after midday.
    */
   public static void fillNoonMarch() {
      noonTimes.put( "01:03", "12:44 PM" );
      noonTimes.put( "02:03", "12:44 PM" );
      noonTimes.put( "03:03", "12:44 PM" );
      noonTimes.put( "04:03", "12:44 PM" );
      noonTimes.put( "05:03", "12:43 PM" );
      noonTimes.put( "06:03", "12:43 PM" );
      noonTimes.put( "07:03", "12:43 PM" );
      noonTimes.put( "08:03", "12:43 PM" );
      noonTimes.put( "09:03", "12:42 PM" );
      noonTimes.put( "10:03", "12:42 PM" );
      noonTimes.put( "11:03", "12:42 PM" );
      noonTimes.put( "12:03", "12:42 PM" );
      noonTimes.put( "13:03", "12:41 PM" );
      noonTimes.put( "14:03", "12:41 PM" );
      noonTimes.put( "15:03", "12:41 PM" );
      noonTimes.put( "16:03", "12:40 PM" );
      noonTimes.put( "17:03", "12:40 PM" );
      noonTimes.put( "18:03", "12:40 PM" );
      noonTimes.put( "19:03", "12:40 PM" );
      noonTimes.put( "20:03", "12:39 PM" );
      noonTimes.put( "21:03", "12:39 PM" );
      noonTimes.put( "22:03", "12:39 PM" );
      noonTimes.put( "23:03", "12:38 PM" );
      noonTimes.put( "24:03", "12:38 PM" );
      noonTimes.put( "25:03", "12:38 PM" );
      noonTimes.put( "26:03", "12:38 PM" );
      noonTimes.put( "27:03", "12:37 PM" );
      noonTimes.put( "28:03", "12:37 PM" );
      noonTimes.put( "29:03", "12:37 PM" );
      noonTimes.put( "30:03", "12:36 PM" );
      noonTimes.put( "31:03", "12:36 PM" );
   }

   /**
    * Writes into fajrTimes2 for January, 31 keys, all 08:00 PM. This is the same fixed value as
    * February, so for these two months the map gives the same time on every day.
    */
   public static void fillNightfallJanuary() {
      fajrTimes2.put( "01:01", "08:00 PM" );
      fajrTimes2.put( "02:01", "08:00 PM" );
      fajrTimes2.put( "03:01", "08:00 PM" );
      fajrTimes2.put( "04:01", "08:00 PM" );
      fajrTimes2.put( "05:01", "08:00 PM" );
      fajrTimes2.put( "06:01", "08:00 PM" );
      fajrTimes2.put( "07:01", "08:00 PM" );
      fajrTimes2.put( "08:01", "08:00 PM" );
      fajrTimes2.put( "09:01", "08:00 PM" );
      fajrTimes2.put( "10:01", "08:00 PM" );
      fajrTimes2.put( "11:01", "08:00 PM" );
      fajrTimes2.put( "12:01", "08:00 PM" );
      fajrTimes2.put( "13:01", "08:00 PM" );
      fajrTimes2.put( "14:01", "08:00 PM" );
      fajrTimes2.put( "15:01", "08:00 PM" );
      fajrTimes2.put( "16:01", "08:00 PM" );
      fajrTimes2.put( "17:01", "08:00 PM" );
      fajrTimes2.put( "18:01", "08:00 PM" );
      fajrTimes2.put( "19:01", "08:00 PM" );
      fajrTimes2.put( "20:01", "08:00 PM" );
      fajrTimes2.put( "21:01", "08:00 PM" );
      fajrTimes2.put( "22:01", "08:00 PM" );
      fajrTimes2.put( "23:01", "08:00 PM" );
      fajrTimes2.put( "24:01", "08:00 PM" );
      fajrTimes2.put( "25:01", "08:00 PM" );
      fajrTimes2.put( "26:01", "08:00 PM" );
      fajrTimes2.put( "27:01", "08:00 PM" );
      fajrTimes2.put( "28:01", "08:00 PM" );
      fajrTimes2.put( "29:01", "08:00 PM" );
      fajrTimes2.put( "30:01", "08:00 PM" );
      fajrTimes2.put( "31:01", "08:00 PM" );
   }

   /**
    * Fills ishaTimes for January, 31 keys, rising from 07:33 PM to 07:46 PM. The change is never
    * more than one minute from one day to the next.
    */
   public static void fillEveningJanuary() {
      ishaTimes.put( "01:01", "07:33 PM" );
      ishaTimes.put( "02:01", "07:34 PM" );
      ishaTimes.put( "03:01", "07:34 PM" );
      ishaTimes.put( "04:01", "07:35 PM" );
      ishaTimes.put( "05:01", "07:35 PM" );
      ishaTimes.put( "06:01", "07:36 PM" );
      ishaTimes.put( "07:01", "07:36 PM" );
      ishaTimes.put( "08:01", "07:37 PM" );
      ishaTimes.put( "09:01", "07:37 PM" );
      ishaTimes.put( "10:01", "07:38 PM" );
      ishaTimes.put( "11:01", "07:38 PM" );
      ishaTimes.put( "12:01", "07:39 PM" );
      ishaTimes.put( "13:01", "07:39 PM" );
      ishaTimes.put( "14:01", "07:39 PM" );
      ishaTimes.put( "15:01", "07:40 PM" );
      ishaTimes.put( "16:01", "07:40 PM" );
      ishaTimes.put( "17:01", "07:41 PM" );
      ishaTimes.put( "18:01", "07:41 PM" );
      ishaTimes.put( "19:01", "07:42 PM" );
      ishaTimes.put( "20:01", "07:42 PM" );
      ishaTimes.put( "21:01", "07:42 PM" );
      ishaTimes.put( "22:01", "07:43 PM" );
      ishaTimes.put( "23:01", "07:43 PM" );
      ishaTimes.put( "24:01", "07:44 PM" );
      ishaTimes.put( "25:01", "07:44 PM" );
      ishaTimes.put( "26:01", "07:44 PM" );
      ishaTimes.put( "27:01", "07:45 PM" );
      ishaTimes.put( "28:01", "07:45 PM" );
      ishaTimes.put( "29:01", "07:45 PM" );
      ishaTimes.put( "30:01", "07:46 PM" );
      ishaTimes.put( "31:01", "07:46 PM" );
   }

   /**
    * Fills auxTable for January, 31 keys, rising from 06:18 PM to 06:34 PM. Each day the time
    * either stays the same or moves up one minute.
    */
   public static void fillTwilightJanuary() {
      auxTable.put( "01:01", "06:18 PM" );
      auxTable.put( "02:01", "06:19 PM" );
      auxTable.put( "03:01", "06:20 PM" );
      auxTable.put( "04:01", "06:20 PM" );
      auxTable.put( "05:01", "06:21 PM" );
      auxTable.put( "06:01", "06:21 PM" );
      auxTable.put( "07:01", "06:22 PM" );
      auxTable.put( "08:01", "06:22 PM" );
      auxTable.put( "09:01", "06:23 PM" );
      auxTable.put( "10:01", "06:23 PM" );
      auxTable.put( "11:01", "06:24 PM" );
      auxTable.put( "12:01", "06:24 PM" );
      auxTable.put( "13:01", "06:25 PM" );
      auxTable.put( "14:01", "06:26 PM" );
      auxTable.put( "15:01", "06:26 PM" );
      auxTable.put( "16:01", "06:27 PM" );
      auxTable.put( "17:01", "06:27 PM" );
      auxTable.put( "18:01", "06:28 PM" );
      auxTable.put( "19:01", "06:28 PM" );
      auxTable.put( "20:01", "06:29 PM" );
      auxTable.put( "21:01", "06:29 PM" );
      auxTable.put( "22:01", "06:30 PM" );
      auxTable.put( "23:01", "06:30 PM" );
      auxTable.put( "24:01", "06:31 PM" );
      auxTable.put( "25:01", "06:31 PM" );
      auxTable.put( "26:01", "06:31 PM" );
      auxTable.put( "27:01", "06:32 PM" );
      auxTable.put( "28:01", "06:32 PM" );
      auxTable.put( "29:01", "06:33 PM" );
      auxTable.put( "30:01", "06:33 PM" );
      auxTable.put( "31:01", "06:34 PM" );
   }

   /**
    * Adds May to lateAfternoonTimes, 31 keys, rising from 04:52 PM to 05:01 PM. "31:05" holds
    * 05:01 PM, and so does "01:06" in the June method.
    */
   public static void fillSunsetMay() {
      lateAfternoonTimes.put( "01:05", "04:52 PM" );
      lateAfternoonTimes.put( "02:05", "04:53 PM" );
      lateAfternoonTimes.put( "03:05", "04:53 PM" );
      lateAfternoonTimes.put( "04:05", "04:53 PM" );
      lateAfternoonTimes.put( "05:05", "04:53 PM" );
      lateAfternoonTimes.put( "06:05", "04:54 PM" );
      lateAfternoonTimes.put( "07:05", "04:54 PM" );
      lateAfternoonTimes.put( "08:05", "04:54 PM" );
      lateAfternoonTimes.put( "09:05", "04:54 PM" );
      lateAfternoonTimes.put( "10:05", "04:55 PM" );
      lateAfternoonTimes.put( "11:05", "04:55 PM" );
      lateAfternoonTimes.put( "12:05", "04:55 PM" );
      lateAfternoonTimes.put( "13:05", "04:56 PM" );
      lateAfternoonTimes.put( "14:05", "04:56 PM" );
      lateAfternoonTimes.put( "15:05", "04:56 PM" );
      lateAfternoonTimes.put( "16:05", "04:56 PM" );
      lateAfternoonTimes.put( "17:05", "04:57 PM" );
      lateAfternoonTimes.put( "18:05", "04:57 PM" );
      lateAfternoonTimes.put( "19:05", "04:57 PM" );
      lateAfternoonTimes.put( "20:05", "04:58 PM" );
      lateAfternoonTimes.put( "21:05", "04:58 PM" );
      lateAfternoonTimes.put( "22:05", "04:58 PM" );
      lateAfternoonTimes.put( "23:05", "04:58 PM" );
      lateAfternoonTimes.put( "24:05", "04:59 PM" );
      lateAfternoonTimes.put( "25:05", "04:59 PM" );
      lateAfternoonTimes.put( "26:05", "04:59 PM" );
      lateAfternoonTimes.put( "27:05", "05:00 PM" );
      lateAfternoonTimes.put( "28:05", "05:00 PM" );
      lateAfternoonTimes.put( "29:05", "05:00 PM" );
      lateAfternoonTimes.put( "30:05", "05:00 PM" );
      lateAfternoonTimes.put( "31:05", "05:01 PM" );
   }

   /**
    * Adds May to fajrTimes, 31 keys, rising from 03:40 PM to 03:54 PM. The last value matches the
    * first June value, 03:54 PM on "01:06".
    */
   public static void fillAfternoonMay() {
      fajrTimes.put( "01:05", "03:40 PM" );
      fajrTimes.put( "02:05", "03:41 PM" );
      fajrTimes.put( "03:05", "03:41 PM" );
      fajrTimes.put( "04:05", "03:42 PM" );
      fajrTimes.put( "05:05", "03:42 PM" );
      fajrTimes.put( "06:05", "03:43 PM" );
      fajrTimes.put( "07:05", "03:43 PM" );
      fajrTimes.put( "08:05", "03:44 PM" );
      fajrTimes.put( "09:05", "03:44 PM" );
      fajrTimes.put( "10:05", "03:45 PM" );
      fajrTimes.put( "11:05", "03:45 PM" );
      fajrTimes.put( "12:05", "03:46 PM" );
      fajrTimes.put( "13:05", "03:46 PM" );
      fajrTimes.put( "14:05", "03:47 PM" );
      fajrTimes.put( "15:05", "03:47 PM" );
      fajrTimes.put( "16:05", "03:48 PM" );
      fajrTimes.put( "17:05", "03:48 PM" );
      fajrTimes.put( "18:05", "03:48 PM" );
      fajrTimes.put( "19:05", "03:49 PM" );
      fajrTimes.put( "20:05", "03:49 PM" );
      fajrTimes.put( "21:05", "03:50 PM" );
      fajrTimes.put( "22:05", "03:50 PM" );
      fajrTimes.put( "23:05", "03:51 PM" );
      fajrTimes.put( "24:05", "03:51 PM" );
      fajrTimes.put( "25:05", "03:51 PM" );
      fajrTimes.put( "26:05", "03:52 PM" );
      fajrTimes.put( "27:05", "03:52 PM" );
      fajrTimes.put( "28:05", "03:53 PM" );
      fajrTimes.put( "29:05", "03:53 PM" );
      fajrTimes.put( "30:05", "03:53 PM" );
      fajrTimes.put( "31:05", "03:54 PM" );
   }

   /**
    * Adds May to noonTimes, 31 keys. Values are not monotonic: they step down from 12:29 to 12:28
    * PM on the 6th, back up to 12:29 PM on the 21st, and reach 12:30 PM on the 30th. Code that
    * assumes a steady trend within a month, or that interpolates from the month's end points,
    * would miss this dip.
    */
   public static void fillNoonMay() {
      noonTimes.put( "01:05", "12:29 PM" );
      noonTimes.put( "02:05", "12:29 PM" );
      noonTimes.put( "03:05", "12:29 PM" );
      noonTimes.put( "04:05", "12:29 PM" );
      noonTimes.put( "05:05", "12:29 PM" );
      noonTimes.put( "06:05", "12:28 PM" );
      noonTimes.put( "07:05", "12:28 PM" );
      noonTimes.put( "08:05", "12:28 PM" );
      noonTimes.put( "09:05", "12:28 PM" );
      noonTimes.put( "10:05", "12:28 PM" );
      noonTimes.put( "11:05", "12:28 PM" );
      noonTimes.put( "12:05", "12:28 PM" );
      noonTimes.put( "13:05", "12:28 PM" );
      noonTimes.put( "14:05", "12:28 PM" );
      noonTimes.put( "15:05", "12:28 PM" );
      noonTimes.put( "16:05", "12:28 PM" );
      noonTimes.put( "17:05", "12:28 PM" );
      noonTimes.put( "18:05", "12:28 PM" );
      noonTimes.put( "19:05", "12:28 PM" );
      noonTimes.put( "20:05", "12:28 PM" );
      noonTimes.put( "21:05", "12:29 PM" );
      noonTimes.put( "22:05", "12:29 PM" );
      noonTimes.put( "23:05", "12:29 PM" );
      noonTimes.put( "24:05", "12:29 PM" );
      noonTimes.put( "25:05", "12:29 PM" );
      noonTimes.put( "26:05", "12:29 PM" );
      noonTimes.put( "27:05", "12:29 PM" );
      noonTimes.put( "28:05", "12:29 PM" );
      noonTimes.put( "29:05", "12:29 PM" );
      noonTimes.put( "30:05", "12:30 PM" );
      noonTimes.put( "31:05", "12:30 PM" );
   }
}
