package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Prayer-time tables keyed by "day:month"; the load methods fill them month by month.
public abstract class PrayerTimeTables74
{
   /**
    * All tables are raw Maps that the load methods fill with String keys and String values, so a
    * lookup returns Object and the caller casts. Each field must be assigned a Map before any load
    * method runs, because put on a null field throws NullPointerException.
    */
    public static Map nightTimes;
   public static Map dawnTimes;
   public static Map sunriseTimes;
   public static Map noonTimes;
   public static Map afternoonTimes;
   public static Map eveningTimes;
   public static Map duskTimes;
   public static Map fajrTimes;
   public static Map asrTimes;
   public static Map duskTimesSetTwo;
   public static Map dawnTimes2;
   public static Map ishaTimes;
   public static Map sunriseTimes2;
   public static Map noonTimes2;
   public static Map afternoonTimes2;
   public static Map afternoonTimes3;
   public static Map lateEveningTimes;
   public static Map eveningTimes2;
   public static Map fajrTimes2;

   /**
    * Fills one prayer table month by month. Every month writes its own "dd:MM" keys, so call order
    * does not change the result. Running it twice only overwrites each key with the same value.
    * April, August and December go into afternoonTimes3.
    */
   public static void loadSetOne()
   {
        final Map afternoonTimes3Kept = afternoonTimes3;
      afternoonTimes3 = afternoonTimes;
      addAsrJanuary();
      afternoonTimes3 = afternoonTimes;
      addAsrFebruary();
      afternoonTimes3 = afternoonTimes;
      fillAsrMarch();
      afternoonTimes3 = afternoonTimes;
      loadAprilAfternoon();
      afternoonTimes3 = afternoonTimes;
      fillAsrMay();
      afternoonTimes3 = afternoonTimes;
      addAsrJune();
      afternoonTimes3 = afternoonTimes;
      addAsrJuly();
      afternoonTimes3 = afternoonTimes;
      loadAugustAfternoon();
      afternoonTimes3 = afternoonTimes;
      loadSeptemberAfternoonTimes();
      afternoonTimes3 = afternoonTimes;
      fillAsrOctober();
      afternoonTimes3 = afternoonTimes;
      fillAsrNovember();
      afternoonTimes3 = afternoonTimes;
      loadDecemberAfternoon();
   afternoonTimes3 = afternoonTimes3Kept; }
   
   /**
    * Fills the morning table month by month. April, August and December go into dawnTimes. Months
    * never share a key, so the order of the calls can be changed freely.
    */
   public static void loadSetTwo()
   {
      addFajrJanuary();
      addFajrFebruary();
      fillDawnMarch();
      loadAprilMorning();
      fillDawnMay();
      addFajrJune();
      addFajrJuly();
      loadAugustMorning();
      loadSeptemberDawnTimes();
      loadOctoberDawnTimes();
      fillDawnNovember();
      loadDecemberMorning();
   }
   
   /**
    * Fills the evening table month by month. April, August and December go into ishaTimes. Calling
    * it again replaces equal keys rather than adding entries.
    */
   public static void loadSetThree()
   {
      addIshaJanuary();
      addIshaFebruary();
      fillIshaMarch();
      loadAprilEvening();
      fillIshaMay();
      fillIshaJune();
      addIshaJuly();
      loadAugustEvening();
      loadSeptemberDuskTimes();
      loadOctoberDuskTimes();
      fillIshaNovember();
      loadDecemberEvening();
   }
   
   /**
    * Fills the late-evening table month by month. April and August go into lateEveningTimes. As in
    * the other loaders, each month owns distinct keys.
    */
   public static void loadSetFour()
   {
      addMaghribJanuary();
      addMaghribFebruary();
      fillMaghribMarch();
      loadAprilLateEvening();
      fillMaghribMay();
      fillMaghribJune();
      addMaghribJuly();
      loadAugustLateEvening();
      loadSeptemberLateTimes();
      loadOctoberLateTimes();
      fillMaghribNovember();
      addMaghribDecember();
   }
   
   /**
    * Writes November into fajrTimes2 with 30 keys, "01:11" to "30:11". None of the four set
    * loaders calls this method, so fajrTimes2 gets November only when it is called directly.
    * Values rise by about one minute every two to three days, from 06:13 to 06:25.
    */
   public static void loadNovemberMorning()
   {
      // Keys are two-digit day, colon, two-digit month, so the 1st of November is "01:11", not
      // "1:11". A lookup built without zero padding misses and Map.get returns null.
      fajrTimes2.put( "01:11", "06:13 AM" );
      fajrTimes2.put( "02:11", "06:14 AM" );
      fajrTimes2.put( "03:11", "06:14 AM" );
      fajrTimes2.put( "04:11", "06:14 AM" );
      fajrTimes2.put( "05:11", "06:14 AM" );
      fajrTimes2.put( "06:11", "06:15 AM" );
      fajrTimes2.put( "07:11", "06:15 AM" );
      fajrTimes2.put( "08:11", "06:15 AM" );
      fajrTimes2.put( "09:11", "06:16 AM" );
      fajrTimes2.put( "10:11", "06:16 AM" );
      fajrTimes2.put( "11:11", "06:16 AM" );
      fajrTimes2.put( "12:11", "06:17 AM" );
      fajrTimes2.put( "13:11", "06:17 AM" );
      fajrTimes2.put( "14:11", "06:17 AM" );
      fajrTimes2.put( "15:11", "06:18 AM" );
      fajrTimes2.put( "16:11", "06:18 AM" );
      fajrTimes2.put( "17:11", "06:19 AM" );
      fajrTimes2.put( "18:11", "06:19 AM" );
      fajrTimes2.put( "19:11", "06:19 AM" );
      fajrTimes2.put( "20:11", "06:20 AM" );
      fajrTimes2.put( "21:11", "06:20 AM" );
      fajrTimes2.put( "22:11", "06:21 AM" );
      fajrTimes2.put( "23:11", "06:21 AM" );
      fajrTimes2.put( "24:11", "06:22 AM" );
      fajrTimes2.put( "25:11", "06:22 AM" );
      fajrTimes2.put( "26:11", "06:23 AM" );
      fajrTimes2.put( "27:11", "06:23 AM" );
      fajrTimes2.put( "28:11", "06:24 AM" );
      fajrTimes2.put( "29:11", "06:24 AM" );
      // November has 30 days, so no "31:11" key exists and a lookup for it returns null.
      fajrTimes2.put( "30:11", "06:25 AM" );
   }
   
   /**
    * Writes April into afternoonTimes3. Values are "HH:mm" followed by a PM suffix, with the hour
    * already on a 24-hour clock. For example "15:40 PM" is 15:40. Anyone parsing these must read
    * the hour as 24-hour and not add 12.
    */
   public static void loadAprilAfternoon()
   {
      afternoonTimes3.put( "01:04" , "15:40 PM" );
      afternoonTimes3.put( "02:04" , "15:39 PM" );
      afternoonTimes3.put( "03:04" , "15:38 PM" );
      afternoonTimes3.put( "04:04" , "15:37 PM" );
      afternoonTimes3.put( "05:04" , "15:37 PM" );
      afternoonTimes3.put( "06:04" , "15:36 PM" );
      afternoonTimes3.put( "07:04" , "15:35 PM" );
      afternoonTimes3.put( "08:04" , "15:34 PM" );
      afternoonTimes3.put( "09:04" , "15:34 PM" );
      afternoonTimes3.put( "10:04" , "15:33 PM" );
      afternoonTimes3.put( "11:04" , "15:33 PM" );
      afternoonTimes3.put( "12:04" , "15:32 PM" );
      afternoonTimes3.put( "13:04" , "15:31 PM" );
      afternoonTimes3.put( "14:04" , "15:30 PM" );
      afternoonTimes3.put( "15:04" , "15:29 PM" );
      afternoonTimes3.put( "16:04" , "15:28 PM" );
      afternoonTimes3.put( "17:04" , "15:27 PM" );
      afternoonTimes3.put( "18:04" , "15:27 PM" );
      afternoonTimes3.put( "19:04" , "15:26 PM" );
      afternoonTimes3.put( "20:04" , "15:26 PM" );
      // The values fall to 15:26 on the 20th and climb again from the 21st. The turn is part of
      // the table, not a repeated key.
      afternoonTimes3.put( "21:04" , "15:27 PM" );
      afternoonTimes3.put( "22:04" , "15:27 PM" );
      afternoonTimes3.put( "23:04" , "15:28 PM" );
      afternoonTimes3.put( "24:04" , "15:29 PM" );
      afternoonTimes3.put( "25:04" , "15:29 PM" );
      afternoonTimes3.put( "26:04" , "15:30 PM" );
      afternoonTimes3.put( "27:04" , "15:30 PM" );
      afternoonTimes3.put( "28:04" , "15:31 PM" );
      afternoonTimes3.put( "29:04" , "15:31 PM" );
      afternoonTimes3.put( "30:04" , "15:32 PM" );
   }
   
   /**
    * Writes April into dawnTimes with 30 keys. Times drift earlier by about a minute every two
    * days, from 05:09 AM on "01:04" to 04:53 AM on "30:04", a 16-minute change across the month.
    */
   public static void loadAprilMorning()
   {
      dawnTimes.put( "01:04" , "05:09 AM" );
      dawnTimes.put( "02:04" , "05:08 AM" );
      dawnTimes.put( "03:04" , "05:08 AM" );
      dawnTimes.put( "04:04" , "05:07 AM" );
      dawnTimes.put( "05:04" , "05:06 AM" );
      dawnTimes.put( "06:04" , "05:06 AM" );
      dawnTimes.put( "07:04" , "05:05 AM" );
      dawnTimes.put( "08:04" , "05:05 AM" );
      dawnTimes.put( "09:04" , "05:04 AM" );
      dawnTimes.put( "10:04" , "05:03 AM" );
      dawnTimes.put( "11:04" , "05:03 AM" );
      dawnTimes.put( "12:04" , "05:02 AM" );
      dawnTimes.put( "13:04" , "05:02 AM" );
      dawnTimes.put( "14:04" , "05:01 AM" );
      dawnTimes.put( "15:04" , "05:01 AM" );
      dawnTimes.put( "16:04" , "05:00 AM" );
      dawnTimes.put( "17:04" , "05:00 AM" );
      dawnTimes.put( "18:04" , "04:59 AM" );
      dawnTimes.put( "19:04" , "04:59 AM" );
      dawnTimes.put( "20:04" , "04:58 AM" );
      dawnTimes.put( "21:04" , "04:57 AM" );
      dawnTimes.put( "22:04" , "04:57 AM" );
      dawnTimes.put( "23:04" , "04:56 AM" );
      dawnTimes.put( "24:04" , "04:56 AM" );
      dawnTimes.put( "25:04" , "04:55 AM" );
      dawnTimes.put( "26:04" , "04:55 AM" );
      dawnTimes.put( "27:04" , "04:55 AM" );
      dawnTimes.put( "28:04" , "04:54 AM" );
      dawnTimes.put( "29:04" , "04:54 AM" );
      dawnTimes.put( "30:04" , "04:53 AM" );
   }
   
   /**
    * Writes April into ishaTimes. Every day maps to the same "19:45 PM", so a lookup for any April
    * day returns an equal value.
    */
   public static void loadAprilEvening()
   {
      ishaTimes.put( "01:04" , "19:45 PM" );
      ishaTimes.put( "02:04" , "19:45 PM" );
      ishaTimes.put( "03:04" , "19:45 PM" );
      ishaTimes.put( "04:04" , "19:45 PM" );
      ishaTimes.put( "05:04" , "19:45 PM" );
      ishaTimes.put( "06:04" , "19:45 PM" );
      ishaTimes.put( "07:04" , "19:45 PM" );
      ishaTimes.put( "08:04" , "19:45 PM" );
      ishaTimes.put( "09:04" , "19:45 PM" );
      ishaTimes.put( "10:04" , "19:45 PM" );
      ishaTimes.put( "11:04" , "19:45 PM" );
      ishaTimes.put( "12:04" , "19:45 PM" );
      ishaTimes.put( "13:04" , "19:45 PM" );
      ishaTimes.put( "14:04" , "19:45 PM" );
      ishaTimes.put( "15:04" , "19:45 PM" );
      ishaTimes.put( "16:04" , "19:45 PM" );
      ishaTimes.put( "17:04" , "19:45 PM" );
      ishaTimes.put( "18:04" , "19:45 PM" );
      ishaTimes.put( "19:04" , "19:45 PM" );
      ishaTimes.put( "20:04" , "19:45 PM" );
      ishaTimes.put( "21:04" , "19:45 PM" );
      ishaTimes.put( "22:04" , "19:45 PM" );
      ishaTimes.put( "23:04" , "19:45 PM" );
      ishaTimes.put( "24:04" , "19:45 PM" );
      ishaTimes.put( "25:04" , "19:45 PM" );
      ishaTimes.put( "26:04" , "19:45 PM" );
      ishaTimes.put( "27:04" , "19:45 PM" );
      ishaTimes.put( "28:04" , "19:45 PM" );
      ishaTimes.put( "29:04" , "19:45 PM" );
      ishaTimes.put( "30:04" , "19:45 PM" );
   }
   
   /**
    * Writes April into lateEveningTimes. The value holds at 18:34 through the 19th, becomes 18:35
    * from the 20th, and reaches 18:36 on the 30th.
    */
   public static void loadAprilLateEvening()
   {
      Map lateEveningTimes = eveningTimes;
      lateEveningTimes.put( "01:04" , "18:34 PM" );
      lateEveningTimes.put( "02:04" , "18:34 PM" );
      lateEveningTimes.put( "03:04" , "18:34 PM" );
      lateEveningTimes.put( "04:04" , "18:34 PM" );
      lateEveningTimes.put( "05:04" , "18:34 PM" );
      lateEveningTimes.put( "06:04" , "18:34 PM" );
      lateEveningTimes.put( "07:04" , "18:34 PM" );
      lateEveningTimes.put( "08:04" , "18:34 PM" );
      lateEveningTimes.put( "09:04" , "18:34 PM" );
      lateEveningTimes.put( "10:04" , "18:34 PM" );
      lateEveningTimes.put( "11:04" , "18:34 PM" );
      lateEveningTimes.put( "12:04" , "18:34 PM" );
      lateEveningTimes.put( "13:04" , "18:34 PM" );
      lateEveningTimes.put( "14:04" , "18:34 PM" );
      lateEveningTimes.put( "15:04" , "18:34 PM" );
      lateEveningTimes.put( "16:04" , "18:34 PM" );
      lateEveningTimes.put( "17:04" , "18:34 PM" );
      lateEveningTimes.put( "18:04" , "18:34 PM" );
      lateEveningTimes.put( "19:04" , "18:34 PM" );
      lateEveningTimes.put( "20:04" , "18:35 PM" );
      lateEveningTimes.put( "21:04" , "18:35 PM" );
      lateEveningTimes.put( "22:04" , "18:35 PM" );
      lateEveningTimes.put( "23:04" , "18:35 PM" );
      lateEveningTimes.put( "24:04" , "18:35 PM" );
      lateEveningTimes.put( "25:04" , "18:35 PM" );
      lateEveningTimes.put( "26:04" , "18:35 PM" );
      lateEveningTimes.put( "27:04" , "18:35 PM" );
      lateEveningTimes.put( "28:04" , "18:35 PM" );
      lateEveningTimes.put( "29:04" , "18:35 PM" );
      lateEveningTimes.put( "30:04" , "18:36 PM" );
   }
   
   /**
    * Writes October into fajrTimes2 with 31 keys. Like the September and November loaders, no set
    * loader calls it. Values hold at 06:11 AM through the 20th, then step to 06:12 and 06:13 by
    * month end.
    */
   public static void loadOctoberMorning()
   {
      fajrTimes2.put( "01:10", "06:11 AM" );
      fajrTimes2.put( "02:10", "06:11 AM" );
      fajrTimes2.put( "03:10", "06:11 AM" );
      fajrTimes2.put( "04:10", "06:11 AM" );
      fajrTimes2.put( "05:10", "06:11 AM" );
      fajrTimes2.put( "06:10", "06:11 AM" );
      fajrTimes2.put( "07:10", "06:11 AM" );
      fajrTimes2.put( "08:10", "06:11 AM" );
      fajrTimes2.put( "09:10", "06:11 AM" );
      fajrTimes2.put( "10:10", "06:11 AM" );
      fajrTimes2.put( "11:10", "06:11 AM" );
      fajrTimes2.put( "12:10", "06:11 AM" );
      fajrTimes2.put( "13:10", "06:11 AM" );
      fajrTimes2.put( "14:10", "06:11 AM" );
      fajrTimes2.put( "15:10", "06:11 AM" );
      fajrTimes2.put( "16:10", "06:11 AM" );
      fajrTimes2.put( "17:10", "06:11 AM" );
      fajrTimes2.put( "18:10", "06:11 AM" );
      fajrTimes2.put( "19:10", "06:11 AM" );
      fajrTimes2.put( "20:10", "06:11 AM" );
      fajrTimes2.put( "21:10", "06:12 AM" );
      fajrTimes2.put( "22:10", "06:12 AM" );
      fajrTimes2.put( "23:10", "06:12 AM" );
      fajrTimes2.put( "24:10", "06:12 AM" );
      fajrTimes2.put( "25:10", "06:12 AM" );
      fajrTimes2.put( "26:10", "06:12 AM" );
      fajrTimes2.put( "27:10", "06:12 AM" );
      fajrTimes2.put( "28:10", "06:13 AM" );
      fajrTimes2.put( "29:10", "06:13 AM" );
      fajrTimes2.put( "30:10", "06:13 AM" );
      // October has 31 days, so this is the only one of the three fajrTimes2 months that has a
      // "31:" key.
      fajrTimes2.put( "31:10", "06:13 AM" );
   }
   
   /**
    * Writes August into afternoonTimes3, using the same 24-hour-with-PM format as April. The
    * values fall from 15:43 to a low of 15:29 on the 18th and 19th, then rise to 15:32 by the
    * 31st.
    */
   public static void loadAugustAfternoon()
   {
      afternoonTimes3.put( "01:08", "15:43 PM" );
      afternoonTimes3.put( "02:08", "15:42 PM" );
      afternoonTimes3.put( "03:08", "15:41 PM" );
      afternoonTimes3.put( "04:08", "15:41 PM" );
      afternoonTimes3.put( "05:08", "15:40 PM" );
      afternoonTimes3.put( "06:08", "15:39 PM" );
      afternoonTimes3.put( "07:08", "15:39 PM" );
      afternoonTimes3.put( "08:08", "15:38 PM" );
      afternoonTimes3.put( "09:08", "15:37 PM" );
      afternoonTimes3.put( "10:08", "15:36 PM" );
      afternoonTimes3.put( "11:08", "15:35 PM" );
      afternoonTimes3.put( "12:08", "15:35 PM" );
      afternoonTimes3.put( "13:08", "15:34 PM" );
      afternoonTimes3.put( "14:08", "15:33 PM" );
      afternoonTimes3.put( "15:08", "15:32 PM" );
      afternoonTimes3.put( "16:08", "15:31 PM" );
      afternoonTimes3.put( "17:08", "15:30 PM" );
      afternoonTimes3.put( "18:08", "15:29 PM" );
      afternoonTimes3.put( "19:08", "15:29 PM" );
      afternoonTimes3.put( "20:08", "15:30 PM" );
      afternoonTimes3.put( "21:08", "15:30 PM" );
      afternoonTimes3.put( "22:08", "15:30 PM" );
      afternoonTimes3.put( "23:08", "15:31 PM" );
      afternoonTimes3.put( "24:08", "15:31 PM" );
      afternoonTimes3.put( "25:08", "15:31 PM" );
      afternoonTimes3.put( "26:08", "15:31 PM" );
      afternoonTimes3.put( "27:08", "15:31 PM" );
      afternoonTimes3.put( "28:08", "15:32 PM" );
      afternoonTimes3.put( "29:08", "15:32 PM" );
      afternoonTimes3.put( "30:08", "15:32 PM" );
      afternoonTimes3.put( "31:08", "15:32 PM" );
   }
   
   /**
    * Writes August into dawnTimes. The value starts at 04:59 AM and settles at 05:02 AM from the
    * 14th, a total change of three minutes.
    */
   public static void loadAugustMorning()
   {
      dawnTimes.put( "01:08", "04:59 AM" );
      dawnTimes.put( "02:08", "04:59 AM" );
      dawnTimes.put( "03:08", "05:00 AM" );
      dawnTimes.put( "04:08", "05:00 AM" );
      dawnTimes.put( "05:08", "05:00 AM" );
      dawnTimes.put( "06:08", "05:00 AM" );
      dawnTimes.put( "07:08", "05:00 AM" );
      dawnTimes.put( "08:08", "05:01 AM" );
      dawnTimes.put( "09:08", "05:01 AM" );
      dawnTimes.put( "10:08", "05:01 AM" );
      dawnTimes.put( "11:08", "05:01 AM" );
      dawnTimes.put( "12:08", "05:01 AM" );
      dawnTimes.put( "13:08", "05:01 AM" );
      dawnTimes.put( "14:08", "05:02 AM" );
      dawnTimes.put( "15:08", "05:02 AM" );
      dawnTimes.put( "16:08", "05:02 AM" );
      dawnTimes.put( "17:08", "05:02 AM" );
      dawnTimes.put( "18:08", "05:02 AM" );
      dawnTimes.put( "19:08", "05:02 AM" );
      dawnTimes.put( "20:08", "05:02 AM" );
      dawnTimes.put( "21:08", "05:02 AM" );
      dawnTimes.put( "22:08", "05:02 AM" );
      dawnTimes.put( "23:08", "05:02 AM" );
      dawnTimes.put( "24:08", "05:02 AM" );
      dawnTimes.put( "25:08", "05:02 AM" );
      dawnTimes.put( "26:08", "05:02 AM" );
      dawnTimes.put( "27:08", "05:02 AM" );
      dawnTimes.put( "28:08", "05:02 AM" );
      dawnTimes.put( "29:08", "05:02 AM" );
      dawnTimes.put( "30:08", "05:02 AM" );
      dawnTimes.put( "31:08", "05:02 AM" );
   }
   
   /**
    * Writes August into ishaTimes in five-minute steps rather than daily drift: 20:00 through the
    * 4th, 19:55 from the 5th, 19:50 from the 18th, and 19:45 from the 28th.
    */
   public static void loadAugustEvening()
   {
      ishaTimes.put( "01:08", "20:00 PM" );
      ishaTimes.put( "02:08", "20:00 PM" );
      ishaTimes.put( "03:08", "20:00 PM" );
      ishaTimes.put( "04:08", "20:00 PM" );
      ishaTimes.put( "05:08", "19:55 PM" );
      ishaTimes.put( "06:08", "19:55 PM" );
      ishaTimes.put( "07:08", "19:55 PM" );
      ishaTimes.put( "08:08", "19:55 PM" );
      ishaTimes.put( "09:08", "19:55 PM" );
      ishaTimes.put( "10:08", "19:55 PM" );
      ishaTimes.put( "11:08", "19:55 PM" );
      ishaTimes.put( "12:08", "19:55 PM" );
      ishaTimes.put( "13:08", "19:55 PM" );
      ishaTimes.put( "14:08", "19:55 PM" );
      ishaTimes.put( "15:08", "19:55 PM" );
      ishaTimes.put( "16:08", "19:55 PM" );
      ishaTimes.put( "17:08", "19:55 PM" );
      ishaTimes.put( "18:08", "19:50 PM" );
      ishaTimes.put( "19:08", "19:50 PM" );
      ishaTimes.put( "20:08", "19:50 PM" );
      ishaTimes.put( "21:08", "19:50 PM" );
      ishaTimes.put( "22:08", "19:50 PM" );
      ishaTimes.put( "23:08", "19:50 PM" );
      ishaTimes.put( "24:08", "19:50 PM" );
      ishaTimes.put( "25:08", "19:50 PM" );
      ishaTimes.put( "26:08", "19:50 PM" );
      ishaTimes.put( "27:08", "19:50 PM" );
      ishaTimes.put( "28:08", "19:45 PM" );
      ishaTimes.put( "29:08", "19:45 PM" );
      ishaTimes.put( "30:08", "19:45 PM" );
      ishaTimes.put( "31:08", "19:45 PM" );
   }
   
   /**
    * Writes August into lateEveningTimes. Times fall by roughly a minute every two days, from
    * 18:48 on "01:08" to 18:33 on "31:08", 15 minutes in all.
    */
   public static void loadAugustLateEvening()
   {
      Map lateEveningTimes = eveningTimes;
      lateEveningTimes.put( "01:08", "18:48 PM" );
      lateEveningTimes.put( "02:08", "18:47 PM" );
      lateEveningTimes.put( "03:08", "18:47 PM" );
      lateEveningTimes.put( "04:08", "18:46 PM" );
      lateEveningTimes.put( "05:08", "18:46 PM" );
      lateEveningTimes.put( "06:08", "18:46 PM" );
      lateEveningTimes.put( "07:08", "18:45 PM" );
      lateEveningTimes.put( "08:08", "18:45 PM" );
      lateEveningTimes.put( "09:08", "18:45 PM" );
      lateEveningTimes.put( "10:08", "18:44 PM" );
      lateEveningTimes.put( "11:08", "18:44 PM" );
      lateEveningTimes.put( "12:08", "18:44 PM" );
      lateEveningTimes.put( "13:08", "18:43 PM" );
      lateEveningTimes.put( "14:08", "18:43 PM" );
      lateEveningTimes.put( "15:08", "18:42 PM" );
      lateEveningTimes.put( "16:08", "18:42 PM" );
      lateEveningTimes.put( "17:08", "18:41 PM" );
      lateEveningTimes.put( "18:08", "18:41 PM" );
      lateEveningTimes.put( "19:08", "18:40 PM" );
      lateEveningTimes.put( "20:08", "18:40 PM" );
      lateEveningTimes.put( "21:08", "18:39 PM" );
      lateEveningTimes.put( "22:08", "18:39 PM" );
      lateEveningTimes.put( "23:08", "18:38 PM" );
      lateEveningTimes.put( "24:08", "18:38 PM" );
      lateEveningTimes.put( "25:08", "18:37 PM" );
      lateEveningTimes.put( "26:08", "18:36 PM" );
      lateEveningTimes.put( "27:08", "18:36 PM" );
      lateEveningTimes.put( "28:08", "18:35 PM" );
      lateEveningTimes.put( "29:08", "18:35 PM" );
      lateEveningTimes.put( "30:08", "18:34 PM" );
      lateEveningTimes.put( "31:08", "18:33 PM" );
   }
   
   /**
    * Writes September into fajrTimes2 with 30 keys. Values hold at 06:12 AM through the 8th and at
    * 06:11 AM from the 9th, so most days share one value.
    */
   public static void loadSeptemberMorning()
   {
      fajrTimes2.put( "01:09", "06:12 AM" );
      fajrTimes2.put( "02:09", "06:12 AM" );
      fajrTimes2.put( "03:09", "06:12 AM" );
      fajrTimes2.put( "04:09", "06:12 AM" );
      fajrTimes2.put( "05:09", "06:12 AM" );
      fajrTimes2.put( "06:09", "06:12 AM" );
      fajrTimes2.put( "07:09", "06:12 AM" );
      fajrTimes2.put( "08:09", "06:12 AM" );
      fajrTimes2.put( "09:09", "06:11 AM" );
      fajrTimes2.put( "10:09", "06:11 AM" );
      fajrTimes2.put( "11:09", "06:11 AM" );
      fajrTimes2.put( "12:09", "06:11 AM" );
      fajrTimes2.put( "13:09", "06:11 AM" );
      fajrTimes2.put( "14:09", "06:11 AM" );
      fajrTimes2.put( "15:09", "06:11 AM" );
      fajrTimes2.put( "16:09", "06:11 AM" );
      fajrTimes2.put( "17:09", "06:11 AM" );
      fajrTimes2.put( "18:09", "06:11 AM" );
      fajrTimes2.put( "19:09", "06:11 AM" );
      fajrTimes2.put( "20:09", "06:11 AM" );
      fajrTimes2.put( "21:09", "06:11 AM" );
      fajrTimes2.put( "22:09", "06:11 AM" );
      fajrTimes2.put( "23:09", "06:11 AM" );
      fajrTimes2.put( "24:09", "06:11 AM" );
      fajrTimes2.put( "25:09", "06:11 AM" );
      fajrTimes2.put( "26:09", "06:11 AM" );
      fajrTimes2.put( "27:09", "06:11 AM" );
      fajrTimes2.put( "28:09", "06:11 AM" );
      fajrTimes2.put( "29:09", "06:11 AM" );
      // September has 30 days, so no "31:09" key is written.
      fajrTimes2.put( "30:09", "06:11 AM" );
   }
   
   /**
    * Writes December into afternoonTimes3 with 31 keys. The values climb about one minute every
    * two days, from 15:26 on the 1st to 15:39 on the 31st.
    */
   public static void loadDecemberAfternoon()
   {
      afternoonTimes3.put( "01:12", "15:26 PM" );
      afternoonTimes3.put( "02:12", "15:26 PM" );
      afternoonTimes3.put( "03:12", "15:26 PM" );
      afternoonTimes3.put( "04:12", "15:27 PM" );
      afternoonTimes3.put( "05:12", "15:27 PM" );
      afternoonTimes3.put( "06:12", "15:27 PM" );
      afternoonTimes3.put( "07:12", "15:28 PM" );
      afternoonTimes3.put( "08:12", "15:28 PM" );
      afternoonTimes3.put( "09:12", "15:28 PM" );
      afternoonTimes3.put( "10:12", "15:29 PM" );
      afternoonTimes3.put( "11:12", "15:29 PM" );
      afternoonTimes3.put( "12:12", "15:29 PM" );
      afternoonTimes3.put( "13:12", "15:30 PM" );
      afternoonTimes3.put( "14:12", "15:30 PM" );
      afternoonTimes3.put( "15:12", "15:31 PM" );
      afternoonTimes3.put( "16:12", "15:31 PM" );
      afternoonTimes3.put( "17:12", "15:32 PM" );
      afternoonTimes3.put( "18:12", "15:32 PM" );
      afternoonTimes3.put( "19:12", "15:33 PM" );
      afternoonTimes3.put( "20:12", "15:33 PM" );
      afternoonTimes3.put( "21:12", "15:34 PM" );
      afternoonTimes3.put( "22:12", "15:34 PM" );
      afternoonTimes3.put( "23:12", "15:35 PM" );
      afternoonTimes3.put( "24:12", "15:35 PM" );
      afternoonTimes3.put( "25:12", "15:36 PM" );
      afternoonTimes3.put( "26:12", "15:36 PM" );
      afternoonTimes3.put( "27:12", "15:37 PM" );
      afternoonTimes3.put( "28:12", "15:37 PM" );
      afternoonTimes3.put( "29:12", "15:38 PM" );
      afternoonTimes3.put( "30:12", "15:38 PM" );
      afternoonTimes3.put( "31:12", "15:39 PM" );
   }
   
   /**
    * Writes December into dawnTimes. The value moves later by a minute roughly every two days,
    * from 05:05 AM to 05:19 AM, 14 minutes across 31 days.
    */
   public static void loadDecemberMorning()
   {
      dawnTimes.put( "01:12", "05:05 AM" );
      dawnTimes.put( "02:12", "05:05 AM" );
      dawnTimes.put( "03:12", "05:06 AM" );
      dawnTimes.put( "04:12", "05:06 AM" );
      dawnTimes.put( "05:12", "05:07 AM" );
      dawnTimes.put( "06:12", "05:07 AM" );
      dawnTimes.put( "07:12", "05:08 AM" );
      dawnTimes.put( "08:12", "05:08 AM" );
      dawnTimes.put( "09:12", "05:09 AM" );
      dawnTimes.put( "10:12", "05:09 AM" );
      dawnTimes.put( "11:12", "05:09 AM" );
      dawnTimes.put( "12:12", "05:10 AM" );
      dawnTimes.put( "13:12", "05:10 AM" );
      dawnTimes.put( "14:12", "05:11 AM" );
      dawnTimes.put( "15:12", "05:11 AM" );
      dawnTimes.put( "16:12", "05:12 AM" );
      dawnTimes.put( "17:12", "05:12 AM" );
      dawnTimes.put( "18:12", "05:13 AM" );
      dawnTimes.put( "19:12", "05:13 AM" );
      dawnTimes.put( "20:12", "05:14 AM" );
      dawnTimes.put( "21:12", "05:14 AM" );
      dawnTimes.put( "22:12", "05:15 AM" );
      dawnTimes.put( "23:12", "05:15 AM" );
      dawnTimes.put( "24:12", "05:16 AM" );
      dawnTimes.put( "25:12", "05:16 AM" );
      dawnTimes.put( "26:12", "05:17 AM" );
      dawnTimes.put( "27:12", "05:17 AM" );
      dawnTimes.put( "28:12", "05:18 AM" );
      dawnTimes.put( "29:12", "05:18 AM" );
      dawnTimes.put( "30:12", "05:19 AM" );
      dawnTimes.put( "31:12", "05:19 AM" );
   }
   
   /**
    * Writes December into ishaTimes in five-minute steps: 19:15 through the 10th, 19:20 from the
    * 11th, and 19:25 from the 22nd through the 31st.
    */
   public static void loadDecemberEvening()
   {
      ishaTimes.put( "01:12", "19:15 PM" );
      ishaTimes.put( "02:12", "19:15 PM" );
      ishaTimes.put( "03:12", "19:15 PM" );
      ishaTimes.put( "04:12", "19:15 PM" );
      ishaTimes.put( "05:12", "19:15 PM" );
      ishaTimes.put( "06:12", "19:15 PM" );
      ishaTimes.put( "07:12", "19:15 PM" );
      ishaTimes.put( "08:12", "19:15 PM" );
      ishaTimes.put( "09:12", "19:15 PM" );
      ishaTimes.put( "10:12", "19:15 PM" );
      ishaTimes.put( "11:12", "19:20 PM" );
      ishaTimes.put( "12:12", "19:20 PM" );
      ishaTimes.put( "13:12", "19:20 PM" );
      ishaTimes.put( "14:12", "19:20 PM" );
      ishaTimes.put( "15:12", "19:20 PM" );
      ishaTimes.put( "16:12", "19:20 PM" );
      ishaTimes.put( "17:12", "19:20 PM" );
      ishaTimes.put( "18:12", "19:20 PM" );
      ishaTimes.put( "19:12", "19:20 PM" );
      ishaTimes.put( "20:12", "19:20 PM" );
      ishaTimes.put( "21:12", "19:20 PM" );
      ishaTimes.put( "22:12", "19:25 PM" );
      ishaTimes.put( "23:12", "19:25 PM" );
      ishaTimes.put( "24:12", "19:25 PM" );
      ishaTimes.put( "25:12", "19:25 PM" );
      ishaTimes.put( "26:12", "19:25 PM" );
      ishaTimes.put( "27:12", "19:25 PM" );
      ishaTimes.put( "28:12", "19:25 PM" );
      ishaTimes.put( "29:12", "19:25 PM" );
      ishaTimes.put( "30:12", "19:25 PM" );
      ishaTimes.put( "31:12", "19:25 PM" );
   }



/**
 * Holds per-day prayer times as static tables that the add methods below fill in. Each map is
 * keyed by a day-of-year string "DD:MM" with both parts zero-padded, so 5 February is "05:02" and
 * never "5:2". Each value is a display string "HH:mm" on a 24-hour clock followed by an AM or PM
 * suffix, as in "17:57 PM". Lookups must build keys in exactly this form or they will miss.
 */

  
    /**
     * Dawn table keyed by "DD:MM". It is a raw Map and is never created here. It must be assigned
     * before any add method that writes to it runs, or the put throws NullPointerException.
     */
     // "Fajr"
    /**
     * Night table with the same key and value format. It must be assigned before addIshaJanuary,
     * addIshaFebruary or addIshaJuly is called.
     */
     // "Isha"
    /**
     * Afternoon table with the same key and value format. It must be assigned before any addAsr
     * method runs.
     */
     // "Asr"
    /**
     * Sunset table with the same key and value format. December, January, February and July all
     * write into this one map. They stay apart only because the month part of the key differs, for
     * example "31:12" and "31:01".
     */
     // "Maghrib"

 
    /**
     * Fills the sunset table for 1 to 31 December. Calling it again just overwrites the same 31
     * keys with the same values, so repeated calls are harmless. The hour is already on a 24-hour
     * clock, so "17:57 PM" must not have 12 added when parsed.
     */
    public static void addMaghribDecember()
    {
        Map lateEveningTimes = eveningTimes;
        // The first key is "01:12", day 01 of month 12, not 1 December written month-first.
        lateEveningTimes.put("01:12", "17:57 PM");
        lateEveningTimes.put("02:12", "17:57 PM");
        lateEveningTimes.put("03:12", "17:57 PM");
        lateEveningTimes.put("04:12", "17:58 PM");
        lateEveningTimes.put("05:12", "17:58 PM");
        lateEveningTimes.put("06:12", "17:58 PM");
        lateEveningTimes.put("07:12", "17:58 PM");
        lateEveningTimes.put("08:12", "17:59 PM");
        lateEveningTimes.put("09:12", "17:59 PM");
        lateEveningTimes.put("10:12", "17:59 PM");
        lateEveningTimes.put("11:12", "18:00 PM");
        lateEveningTimes.put("12:12", "18:00 PM");
        lateEveningTimes.put("13:12", "18:01 PM");
        lateEveningTimes.put("14:12", "18:01 PM");
        lateEveningTimes.put("15:12", "18:02 PM");
        lateEveningTimes.put("16:12", "18:02 PM");
        lateEveningTimes.put("17:12", "18:03 PM");
        lateEveningTimes.put("18:12", "18:03 PM");
        lateEveningTimes.put("19:12", "18:03 PM");
        lateEveningTimes.put("20:12", "18:04 PM");
        lateEveningTimes.put("21:12", "18:04 PM");
        lateEveningTimes.put("22:12", "18:05 PM");
        lateEveningTimes.put("23:12", "18:05 PM");
        lateEveningTimes.put("24:12", "18:06 PM");
        lateEveningTimes.put("25:12", "18:07 PM");
        lateEveningTimes.put("26:12", "18:07 PM");
        lateEveningTimes.put("27:12", "18:08 PM");
        lateEveningTimes.put("28:12", "18:08 PM");
        lateEveningTimes.put("29:12", "18:09 PM");
        lateEveningTimes.put("30:12", "18:09 PM");
        lateEveningTimes.put("31:12", "18:10 PM");
    }
  
    /**
     * Fills the afternoon table for February, including a "29:02" entry. Leap years get a value
     * for that day, and other years simply never ask for that key.
     */
    public static void addAsrFebruary()
    {
        afternoonTimes3.put("01:02", "15:56 PM");
        afternoonTimes3.put("02:02", "15:57 PM");
        afternoonTimes3.put("03:02", "15:57 PM");
        afternoonTimes3.put("04:02", "15:57 PM");
        afternoonTimes3.put("05:02", "15:57 PM");
        afternoonTimes3.put("06:02", "15:57 PM");
        afternoonTimes3.put("07:02", "15:57 PM");
        afternoonTimes3.put("08:02", "15:58 PM");
        afternoonTimes3.put("09:02", "15:58 PM");
        afternoonTimes3.put("10:02", "15:58 PM");
        afternoonTimes3.put("11:02", "15:58 PM");
        afternoonTimes3.put("12:02", "15:58 PM");
        afternoonTimes3.put("13:02", "15:58 PM");
        afternoonTimes3.put("14:02", "15:58 PM");
        afternoonTimes3.put("15:02", "15:58 PM");
        afternoonTimes3.put("16:02", "15:58 PM");
        afternoonTimes3.put("17:02", "15:58 PM");
        afternoonTimes3.put("18:02", "15:58 PM");
        afternoonTimes3.put("19:02", "15:57 PM");
        afternoonTimes3.put("20:02", "15:57 PM");
        afternoonTimes3.put("21:02", "15:57 PM");
        afternoonTimes3.put("22:02", "15:57 PM");
        afternoonTimes3.put("23:02", "15:57 PM");
        afternoonTimes3.put("24:02", "15:57 PM");
        afternoonTimes3.put("25:02", "15:57 PM");
        afternoonTimes3.put("26:02", "15:56 PM");
        afternoonTimes3.put("27:02", "15:56 PM");
        afternoonTimes3.put("28:02", "15:56 PM");
        // Leap-day entry. It repeats the 28 February value.
        afternoonTimes3.put("29:02", "15:56 PM");
    }
    
    /**
     * Fills the dawn table for February, including the leap-day key "29:02". The values move from
     * 05:29 to 05:25 over the month.
     */
    public static void addFajrFebruary()
    {
        dawnTimes.put("01:02", "05:29 AM");
        dawnTimes.put("02:02", "05:29 AM");
        dawnTimes.put("03:02", "05:29 AM");
        dawnTimes.put("04:02", "05:29 AM");
        dawnTimes.put("05:02", "05:29 AM");
        dawnTimes.put("06:02", "05:29 AM");
        dawnTimes.put("07:02", "05:29 AM");
        dawnTimes.put("08:02", "05:29 AM");
        dawnTimes.put("09:02", "05:29 AM");
        dawnTimes.put("10:02", "05:29 AM");
        dawnTimes.put("11:02", "05:28 AM");
        dawnTimes.put("12:02", "05:28 AM");
        dawnTimes.put("13:02", "05:28 AM");
        dawnTimes.put("14:02", "05:28 AM");
        dawnTimes.put("15:02", "05:28 AM");
        dawnTimes.put("16:02", "05:28 AM");
        dawnTimes.put("17:02", "05:28 AM");
        dawnTimes.put("18:02", "05:27 AM");
        dawnTimes.put("19:02", "05:27 AM");
        dawnTimes.put("20:02", "05:27 AM");
        dawnTimes.put("21:02", "05:27 AM");
        dawnTimes.put("22:02", "05:26 AM");
        dawnTimes.put("23:02", "05:26 AM");
        dawnTimes.put("24:02", "05:26 AM");
        dawnTimes.put("25:02", "05:26 AM");
        dawnTimes.put("26:02", "05:25 AM");
        dawnTimes.put("27:02", "05:25 AM");
        dawnTimes.put("28:02", "05:25 AM");
        // Leap-day entry. It matches the 28 February value.
        dawnTimes.put("29:02", "05:25 AM");
    }
    
    /**
     * Fills the night table for February. These values are rounded to five-minute steps, 19:40
     * then 19:45, unlike the minute-level sunset table.
     */
    public static void addIshaFebruary()
    {
        ishaTimes.put("01:02", "19:40 PM");
        ishaTimes.put("02:02", "19:40 PM");
        ishaTimes.put("03:02", "19:45 PM");
        ishaTimes.put("04:02", "19:45 PM");
        ishaTimes.put("05:02", "19:45 PM");
        ishaTimes.put("06:02", "19:45 PM");
        ishaTimes.put("07:02", "19:45 PM");
        ishaTimes.put("08:02", "19:45 PM");
        ishaTimes.put("09:02", "19:45 PM");
        ishaTimes.put("10:02", "19:45 PM");
        ishaTimes.put("11:02", "19:45 PM");
        ishaTimes.put("12:02", "19:45 PM");
        ishaTimes.put("13:02", "19:45 PM");
        ishaTimes.put("14:02", "19:45 PM");
        ishaTimes.put("15:02", "19:45 PM");
        ishaTimes.put("16:02", "19:45 PM");
        ishaTimes.put("17:02", "19:45 PM");
        ishaTimes.put("18:02", "19:45 PM");
        ishaTimes.put("19:02", "19:45 PM");
        ishaTimes.put("20:02", "19:45 PM");
        ishaTimes.put("21:02", "19:45 PM");
        ishaTimes.put("22:02", "19:45 PM");
        ishaTimes.put("23:02", "19:45 PM");
        ishaTimes.put("24:02", "19:45 PM");
        ishaTimes.put("25:02", "19:45 PM");
        ishaTimes.put("26:02", "19:45 PM");
        ishaTimes.put("27:02", "19:45 PM");
        ishaTimes.put("28:02", "19:45 PM");
        // Leap-day entry, kept so that a lookup for 29 February in a leap year finds a value.
        ishaTimes.put("29:02", "19:45 PM");
    }
    
    /**
     * Fills the sunset table for February, including "29:02". It shares the map with the December,
     * January and July entries.
     */
    public static void addMaghribFebruary()
    {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:02", "18:26 PM");
        lateEveningTimes.put("02:02", "18:26 PM");
        lateEveningTimes.put("03:02", "18:26 PM");
        lateEveningTimes.put("04:02", "18:27 PM");
        lateEveningTimes.put("05:02", "18:27 PM");
        lateEveningTimes.put("06:02", "18:28 PM");
        lateEveningTimes.put("07:02", "18:28 PM");
        lateEveningTimes.put("08:02", "18:28 PM");
        lateEveningTimes.put("09:02", "18:28 PM");
        lateEveningTimes.put("10:02", "18:29 PM");
        lateEveningTimes.put("11:02", "18:29 PM");
        lateEveningTimes.put("12:02", "18:29 PM");
        lateEveningTimes.put("13:02", "18:30 PM");
        lateEveningTimes.put("14:02", "18:30 PM");
        lateEveningTimes.put("15:02", "18:30 PM");
        lateEveningTimes.put("16:02", "18:30 PM");
        lateEveningTimes.put("17:02", "18:30 PM");
        lateEveningTimes.put("18:02", "18:31 PM");
        lateEveningTimes.put("19:02", "18:31 PM");
        lateEveningTimes.put("20:02", "18:31 PM");
        lateEveningTimes.put("21:02", "18:31 PM");
        lateEveningTimes.put("22:02", "18:31 PM");
        lateEveningTimes.put("23:02", "18:32 PM");
        lateEveningTimes.put("24:02", "18:32 PM");
        lateEveningTimes.put("25:02", "18:32 PM");
        lateEveningTimes.put("26:02", "18:32 PM");
        lateEveningTimes.put("27:02", "18:32 PM");
        lateEveningTimes.put("28:02", "18:32 PM");
        // Leap-day entry. It repeats the 28 February value of 18:32.
        lateEveningTimes.put("29:02", "18:32 PM");
    }
    
    /**
     * Fills the afternoon table for 1 to 31 January. Calling it again overwrites the same keys.
     */
    public static void addAsrJanuary()
    {
        afternoonTimes3.put("01:01", "15:44 PM");
        afternoonTimes3.put("02:01", "15:44 PM");
        afternoonTimes3.put("03:01", "15:45 PM");
        afternoonTimes3.put("04:01", "15:45 PM");
        afternoonTimes3.put("05:01", "15:46 PM");
        afternoonTimes3.put("06:01", "15:46 PM");
        afternoonTimes3.put("07:01", "15:47 PM");
        afternoonTimes3.put("08:01", "15:47 PM");
        afternoonTimes3.put("09:01", "15:48 PM");
        afternoonTimes3.put("10:01", "15:49 PM");
        afternoonTimes3.put("11:01", "15:49 PM");
        afternoonTimes3.put("12:01", "15:49 PM");
        afternoonTimes3.put("13:01", "15:49 PM");
        afternoonTimes3.put("14:01", "15:50 PM");
        afternoonTimes3.put("15:01", "15:51 PM");
        afternoonTimes3.put("16:01", "15:51 PM");
        afternoonTimes3.put("17:01", "15:51 PM");
        afternoonTimes3.put("18:01", "15:52 PM");
        afternoonTimes3.put("19:01", "15:52 PM");
        afternoonTimes3.put("20:01", "15:53 PM");
        afternoonTimes3.put("21:01", "15:53 PM");
        afternoonTimes3.put("22:01", "15:53 PM");
        afternoonTimes3.put("23:01", "15:54 PM");
        afternoonTimes3.put("24:01", "15:54 PM");
        afternoonTimes3.put("25:01", "15:54 PM");
        afternoonTimes3.put("26:01", "15:55 PM");
        afternoonTimes3.put("27:01", "15:55 PM");
        afternoonTimes3.put("28:01", "15:55 PM");
        afternoonTimes3.put("29:01", "15:55 PM");
        afternoonTimes3.put("30:01", "15:56 PM");
        afternoonTimes3.put("31:01", "15:56 PM");
    }
    
    /**
     * Fills the dawn table for January. The values run from 05:20 up to 05:29 and meet the
     * February values at the month boundary.
     */
    public static void addFajrJanuary()
    {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:20 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:22 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:22 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:24 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:25 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:26 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:27 AM");
        dawnTimes.put("20:01", "05:27 AM");
        dawnTimes.put("21:01", "05:27 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:28 AM");
        dawnTimes.put("25:01", "05:28 AM");
        dawnTimes.put("26:01", "05:28 AM");
        dawnTimes.put("27:01", "05:28 AM");
        dawnTimes.put("28:01", "05:28 AM");
        dawnTimes.put("29:01", "05:28 AM");
        dawnTimes.put("30:01", "05:29 AM");
        dawnTimes.put("31:01", "05:29 AM");
    }
    
    /**
     * Fills the night table for January, in five-minute steps: 19:30 up to day 10, 19:35 for days
     * 11 to 19, then 19:40 from day 20.
     */
    public static void addIshaJanuary()
    {
        // The PM suffix sits alongside a 24-hour hour, so "19:30 PM" means 19:30. Reading it as
        // 12-hour time would give an invalid hour.
        ishaTimes.put("01:01", "19:30 PM");
        ishaTimes.put("02:01", "19:30 PM");
        ishaTimes.put("03:01", "19:30 PM");
        ishaTimes.put("04:01", "19:30 PM");
        ishaTimes.put("05:01", "19:30 PM");
        ishaTimes.put("06:01", "19:30 PM");
        ishaTimes.put("07:01", "19:30 PM");
        ishaTimes.put("08:01", "19:30 PM");
        ishaTimes.put("09:01", "19:30 PM");
        ishaTimes.put("10:01", "19:30 PM");
        ishaTimes.put("11:01", "19:35 PM");
        ishaTimes.put("12:01", "19:35 PM");
        ishaTimes.put("13:01", "19:35 PM");
        ishaTimes.put("14:01", "19:35 PM");
        ishaTimes.put("15:01", "19:35 PM");
        ishaTimes.put("16:01", "19:35 PM");
        ishaTimes.put("17:01", "19:35 PM");
        ishaTimes.put("18:01", "19:35 PM");
        ishaTimes.put("19:01", "19:35 PM");
        ishaTimes.put("20:01", "19:40 PM");
        ishaTimes.put("21:01", "19:40 PM");
        ishaTimes.put("22:01", "19:40 PM");
        ishaTimes.put("23:01", "19:40 PM");
        ishaTimes.put("24:01", "19:40 PM");
        ishaTimes.put("25:01", "19:40 PM");
        ishaTimes.put("26:01", "19:40 PM");
        ishaTimes.put("27:01", "19:40 PM");
        ishaTimes.put("28:01", "19:40 PM");
        ishaTimes.put("29:01", "19:40 PM");
        ishaTimes.put("30:01", "19:40 PM");
        ishaTimes.put("31:01", "19:40 PM");
    }
    
    /**
     * Fills the sunset table for January. The values rise from 18:10 to 18:25. The first value
     * matches the 31 December entry, so the two months join without a jump.
     */
    public static void addMaghribJanuary()
    {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:01", "18:10 PM");
        lateEveningTimes.put("02:01", "18:11 PM");
        lateEveningTimes.put("03:01", "18:12 PM");
        lateEveningTimes.put("04:01", "18:12 PM");
        lateEveningTimes.put("05:01", "18:13 PM");
        lateEveningTimes.put("06:01", "18:13 PM");
        lateEveningTimes.put("07:01", "18:14 PM");
        lateEveningTimes.put("08:01", "18:14 PM");
        lateEveningTimes.put("09:01", "18:15 PM");
        lateEveningTimes.put("10:01", "18:15 PM");
        lateEveningTimes.put("11:01", "18:16 PM");
        lateEveningTimes.put("12:01", "18:16 PM");
        lateEveningTimes.put("13:01", "18:17 PM");
        lateEveningTimes.put("14:01", "18:17 PM");
        lateEveningTimes.put("15:01", "18:18 PM");
        lateEveningTimes.put("16:01", "18:19 PM");
        lateEveningTimes.put("17:01", "18:19 PM");
        lateEveningTimes.put("18:01", "18:20 PM");
        lateEveningTimes.put("19:01", "18:20 PM");
        lateEveningTimes.put("20:01", "18:21 PM");
        lateEveningTimes.put("21:01", "18:21 PM");
        lateEveningTimes.put("22:01", "18:21 PM");
        lateEveningTimes.put("23:01", "18:22 PM");
        lateEveningTimes.put("24:01", "18:22 PM");
        lateEveningTimes.put("25:01", "18:23 PM");
        lateEveningTimes.put("26:01", "18:23 PM");
        lateEveningTimes.put("27:01", "18:24 PM");
        lateEveningTimes.put("28:01", "18:24 PM");
        lateEveningTimes.put("29:01", "18:25 PM");
        lateEveningTimes.put("30:01", "18:25 PM");
        lateEveningTimes.put("31:01", "18:25 PM");
    }
    
    /**
     * Fills the afternoon table for 1 to 31 July. The values fall from 15:53 to 15:47.
     */
    public static void addAsrJuly()
    {
        afternoonTimes3.put("01:07", "15:53 PM");
        afternoonTimes3.put("02:07", "15:53 PM");
        afternoonTimes3.put("03:07", "15:53 PM");
        afternoonTimes3.put("04:07", "15:53 PM");
        afternoonTimes3.put("05:07", "15:53 PM");
        afternoonTimes3.put("06:07", "15:53 PM");
        afternoonTimes3.put("07:07", "15:53 PM");
        afternoonTimes3.put("08:07", "15:53 PM");
        afternoonTimes3.put("09:07", "15:53 PM");
        afternoonTimes3.put("10:07", "15:53 PM");
        afternoonTimes3.put("11:07", "15:53 PM");
        afternoonTimes3.put("12:07", "15:53 PM");
        afternoonTimes3.put("13:07", "15:53 PM");
        afternoonTimes3.put("14:07", "15:53 PM");
        afternoonTimes3.put("15:07", "15:52 PM");
        afternoonTimes3.put("16:07", "15:52 PM");
        afternoonTimes3.put("17:07", "15:52 PM");
        afternoonTimes3.put("18:07", "15:52 PM");
        afternoonTimes3.put("19:07", "15:52 PM");
        afternoonTimes3.put("20:07", "15:51 PM");
        afternoonTimes3.put("21:07", "15:51 PM");
        afternoonTimes3.put("22:07", "15:51 PM");
        afternoonTimes3.put("23:07", "15:51 PM");
        afternoonTimes3.put("24:07", "15:50 PM");
        afternoonTimes3.put("25:07", "15:50 PM");
        afternoonTimes3.put("26:07", "15:50 PM");
        afternoonTimes3.put("27:07", "15:49 PM");
        afternoonTimes3.put("28:07", "15:49 PM");
        afternoonTimes3.put("29:07", "15:48 PM");
        afternoonTimes3.put("30:07", "15:48 PM");
        afternoonTimes3.put("31:07", "15:47 PM");
    }
    
    /**
     * Fills the dawn table for July. The values rise from 04:50 to 04:59, and the first entry
     * continues from the 30 June value.
     */
    public static void addFajrJuly()
    {
        dawnTimes.put("01:07", "04:50 AM");
        dawnTimes.put("02:07", "04:51 AM");
        dawnTimes.put("03:07", "04:51 AM");
        dawnTimes.put("04:07", "04:51 AM");
        dawnTimes.put("05:07", "04:51 AM");
        dawnTimes.put("06:07", "04:52 AM");
        dawnTimes.put("07:07", "04:52 AM");
        dawnTimes.put("08:07", "04:52 AM");
        dawnTimes.put("09:07", "04:53 AM");
        dawnTimes.put("10:07", "04:53 AM");
        dawnTimes.put("11:07", "04:53 AM");
        dawnTimes.put("12:07", "04:54 AM");
        dawnTimes.put("13:07", "04:54 AM");
        dawnTimes.put("14:07", "04:54 AM");
        dawnTimes.put("15:07", "04:55 AM");
        dawnTimes.put("16:07", "04:55 AM");
        dawnTimes.put("17:07", "04:55 AM");
        dawnTimes.put("18:07", "04:55 AM");
        dawnTimes.put("19:07", "04:56 AM");
        dawnTimes.put("20:07", "04:56 AM");
        dawnTimes.put("21:07", "04:56 AM");
        dawnTimes.put("22:07", "04:57 AM");
        dawnTimes.put("23:07", "04:57 AM");
        dawnTimes.put("24:07", "04:57 AM");
        dawnTimes.put("25:07", "04:57 AM");
        dawnTimes.put("26:07", "04:58 AM");
        dawnTimes.put("27:07", "04:58 AM");
        dawnTimes.put("28:07", "04:58 AM");
        dawnTimes.put("29:07", "04:59 AM");
        dawnTimes.put("30:07", "04:59 AM");
        dawnTimes.put("31:07", "04:59 AM");
    }
    
    /**
     * Fills the night table for July with a single value, 20:00, for every day. A lookup for any
     * July day still needs its own key, because no per-month default exists.
     */
    public static void addIshaJuly()
    {
        ishaTimes.put("01:07", "20:00 PM");
        ishaTimes.put("02:07", "20:00 PM");
        ishaTimes.put("03:07", "20:00 PM");
        ishaTimes.put("04:07", "20:00 PM");
        ishaTimes.put("05:07", "20:00 PM");
        ishaTimes.put("06:07", "20:00 PM");
        ishaTimes.put("07:07", "20:00 PM");
        ishaTimes.put("08:07", "20:00 PM");
        ishaTimes.put("09:07", "20:00 PM");
        ishaTimes.put("10:07", "20:00 PM");
        ishaTimes.put("11:07", "20:00 PM");
        ishaTimes.put("12:07", "20:00 PM");
        ishaTimes.put("13:07", "20:00 PM");
        ishaTimes.put("14:07", "20:00 PM");
        ishaTimes.put("15:07", "20:00 PM");
        ishaTimes.put("16:07", "20:00 PM");
        ishaTimes.put("17:07", "20:00 PM");
        ishaTimes.put("18:07", "20:00 PM");
        ishaTimes.put("19:07", "20:00 PM");
        ishaTimes.put("20:07", "20:00 PM");
        ishaTimes.put("21:07", "20:00 PM");
        ishaTimes.put("22:07", "20:00 PM");
        ishaTimes.put("23:07", "20:00 PM");
        ishaTimes.put("24:07", "20:00 PM");
        ishaTimes.put("25:07", "20:00 PM");
        ishaTimes.put("26:07", "20:00 PM");
        ishaTimes.put("27:07", "20:00 PM");
        ishaTimes.put("28:07", "20:00 PM");
        ishaTimes.put("29:07", "20:00 PM");
        ishaTimes.put("30:07", "20:00 PM");
        ishaTimes.put("31:07", "20:00 PM");
    }
    
    /**
     * Fills the sunset table for July. The values barely change, staying between 18:48 and 18:51.
     * The day keys still end in ":07" to keep them apart from the other months in the same map.
     */
    public static void addMaghribJuly()
    {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:07", "18:50 PM");
        lateEveningTimes.put("02:07", "18:50 PM");
        lateEveningTimes.put("03:07", "18:50 PM");
        lateEveningTimes.put("04:07", "18:50 PM");
        lateEveningTimes.put("05:07", "18:50 PM");
        lateEveningTimes.put("06:07", "18:50 PM");
        lateEveningTimes.put("07:07", "18:50 PM");
        lateEveningTimes.put("08:07", "18:50 PM");
        lateEveningTimes.put("09:07", "18:50 PM");
        lateEveningTimes.put("10:07", "18:51 PM");
        lateEveningTimes.put("11:07", "18:51 PM");
        lateEveningTimes.put("12:07", "18:51 PM");
        lateEveningTimes.put("13:07", "18:51 PM");
        lateEveningTimes.put("14:07", "18:50 PM");
        lateEveningTimes.put("15:07", "18:50 PM");
        lateEveningTimes.put("16:07", "18:50 PM");
        lateEveningTimes.put("17:07", "18:50 PM");
        lateEveningTimes.put("18:07", "18:50 PM");
        lateEveningTimes.put("19:07", "18:50 PM");
        lateEveningTimes.put("20:07", "18:50 PM");
        lateEveningTimes.put("21:07", "18:50 PM");
        lateEveningTimes.put("22:07", "18:50 PM");
        lateEveningTimes.put("23:07", "18:50 PM");
        lateEveningTimes.put("24:07", "18:49 PM");
        lateEveningTimes.put("25:07", "18:49 PM");
        lateEveningTimes.put("26:07", "18:49 PM");
        lateEveningTimes.put("27:07", "18:49 PM");
        lateEveningTimes.put("28:07", "18:48 PM");
        lateEveningTimes.put("29:07", "18:48 PM");
        lateEveningTimes.put("30:07", "18:48 PM");
        lateEveningTimes.put("31:07", "18:48 PM");
    }
    
    /**
     * Fills the afternoon table for 1 to 30 June. There is no "31:06" key, so a lookup for that
     * string gets no entry from this method.
     */
    public static void addAsrJune()
    {
        // The values rise by about a minute every few days, from 15:45 to 15:53. The last value
        // meets the 1 July entry.
        afternoonTimes3.put("01:06", "15:45 PM");
        afternoonTimes3.put("02:06", "15:46 PM");
        afternoonTimes3.put("03:06", "15:46 PM");
        afternoonTimes3.put("04:06", "15:46 PM");
        afternoonTimes3.put("05:06", "15:47 PM");
        afternoonTimes3.put("06:06", "15:47 PM");
        afternoonTimes3.put("07:06", "15:47 PM");
        afternoonTimes3.put("08:06", "15:48 PM");
        afternoonTimes3.put("09:06", "15:48 PM");
        afternoonTimes3.put("10:06", "15:48 PM");
        afternoonTimes3.put("11:06", "15:49 PM");
        afternoonTimes3.put("12:06", "15:49 PM");
        afternoonTimes3.put("13:06", "15:49 PM");
        afternoonTimes3.put("14:06", "15:50 PM");
        afternoonTimes3.put("15:06", "15:50 PM");
        afternoonTimes3.put("16:06", "15:50 PM");
        afternoonTimes3.put("17:06", "15:50 PM");
        afternoonTimes3.put("18:06", "15:51 PM");
        afternoonTimes3.put("19:06", "15:51 PM");
        afternoonTimes3.put("20:06", "15:51 PM");
        afternoonTimes3.put("21:06", "15:51 PM");
        afternoonTimes3.put("22:06", "15:51 PM");
        afternoonTimes3.put("23:06", "15:52 PM");
        afternoonTimes3.put("24:06", "15:52 PM");
        afternoonTimes3.put("25:06", "15:52 PM");
        afternoonTimes3.put("26:06", "15:52 PM");
        afternoonTimes3.put("27:06", "15:52 PM");
        afternoonTimes3.put("28:06", "15:52 PM");
        afternoonTimes3.put("29:06", "15:53 PM");
        afternoonTimes3.put("30:06", "15:53 PM");
    }
    
    /**
     * Fills the dawn table for 1 to 30 June, from 04:45 to 04:50. The last day is 30 June, since
     * June has no 31st.
     */
    public static void addFajrJune()
    {
        dawnTimes.put("01:06", "04:45 AM");
        dawnTimes.put("02:06", "04:45 AM");
        dawnTimes.put("03:06", "04:45 AM");
        dawnTimes.put("04:06", "04:45 AM");
        dawnTimes.put("05:06", "04:45 AM");
        dawnTimes.put("06:06", "04:45 AM");
        dawnTimes.put("07:06", "04:46 AM");
        dawnTimes.put("08:06", "04:46 AM");
        dawnTimes.put("09:06", "04:46 AM");
        dawnTimes.put("10:06", "04:46 AM");
        dawnTimes.put("11:06", "04:46 AM");
        dawnTimes.put("12:06", "04:46 AM");
        dawnTimes.put("13:06", "04:46 AM");
        dawnTimes.put("14:06", "04:46 AM");
        dawnTimes.put("15:06", "04:46 AM");
        dawnTimes.put("16:06", "04:47 AM");
        dawnTimes.put("17:06", "04:47 AM");
        dawnTimes.put("18:06", "04:47 AM");
        dawnTimes.put("19:06", "04:47 AM");
        dawnTimes.put("20:06", "04:47 AM");
        dawnTimes.put("21:06", "04:48 AM");
        dawnTimes.put("22:06", "04:48 AM");
        dawnTimes.put("23:06", "04:48 AM");
        dawnTimes.put("24:06", "04:48 AM");
        dawnTimes.put("25:06", "04:49 AM");
        dawnTimes.put("26:06", "04:49 AM");
        dawnTimes.put("27:06", "04:49 AM");
        dawnTimes.put("28:06", "04:49 AM");
        dawnTimes.put("29:06", "04:50 AM");
        // This last June value, 04:50, is the same as the "01:07" entry, so the tables run on
        // without a gap into July.
        dawnTimes.put("30:06", "04:50 AM");
    }
 



// Fills prayer time tables keyed by "dd:MM" dates. This part holds the methods that
// fill the dawn, afternoon, maghrib and isha entries for several months.

    /**
     * These four maps are shared static state and start out null. Each one must be assigned before
     * any fill method runs, or the first put throws a NullPointerException. The maps are raw
     * types; every key and value put here is a String.
     */
    
    
    /**
     * Holds Asr times. The October, November, March and May methods all write into this one map,
     * and their keys never collide because the month part differs.
     */
    
    /**
     * Despite its name, this map holds Maghrib times, filled by the fillMaghrib methods.
     */
    

    // October
    public static void fillAsrOctober() { // Arabic "Asr", which translates to afternoon in English.
        // Values put the hour on a 24-hour clock and then add an AM or PM suffix, so "15:30 PM"
        // means 15:30. Anything that parses these must read the hour as 0 to 23, not as a 12-hour
        // value.
        afternoonTimes3.put("01:10", "15:30 PM");
        afternoonTimes3.put("02:10", "15:30 PM");
        afternoonTimes3.put("03:10", "15:30 PM");
        afternoonTimes3.put("04:10", "15:29 PM");
        afternoonTimes3.put("05:10", "15:29 PM");
        afternoonTimes3.put("06:10", "15:29 PM");
        afternoonTimes3.put("07:10", "15:29 PM");
        afternoonTimes3.put("08:10", "15:29 PM");
        afternoonTimes3.put("09:10", "15:28 PM");
        afternoonTimes3.put("10:10", "15:28 PM");
        afternoonTimes3.put("11:10", "15:28 PM");
        afternoonTimes3.put("12:10", "15:28 PM");
        afternoonTimes3.put("13:10", "15:27 PM");
        afternoonTimes3.put("14:10", "15:27 PM");
        afternoonTimes3.put("15:10", "15:27 PM");
        afternoonTimes3.put("16:10", "15:27 PM");
        afternoonTimes3.put("17:10", "15:27 PM");
        afternoonTimes3.put("18:10", "15:26 PM");
        afternoonTimes3.put("19:10", "15:26 PM");
        afternoonTimes3.put("20:10", "15:26 PM");
        afternoonTimes3.put("21:10", "15:26 PM");
        afternoonTimes3.put("22:10", "15:26 PM");
        afternoonTimes3.put("23:10", "15:25 PM");
        afternoonTimes3.put("24:10", "15:25 PM");
        afternoonTimes3.put("25:10", "15:25 PM");
        afternoonTimes3.put("26:10", "15:25 PM");
        afternoonTimes3.put("27:10", "15:25 PM");
        afternoonTimes3.put("28:10", "15:24 PM");
        afternoonTimes3.put("29:10", "15:24 PM");
        afternoonTimes3.put("30:10", "15:24 PM");
        // The last October Asr entry, 15:24, matches the first November entry in fillAsrNovember,
        // so the table runs on with no jump between the two months.
        afternoonTimes3.put("31:10", "15:24 PM");
    }

    // November
    public static void fillDawnNovember() { // Arabic "Fajr", which translates to dawn in English.
        // Calling a fill method again, or putting the same date twice, replaces the earlier value
        // because Map.put keeps one entry per key. The last write wins.
        dawnTimes.put("01:11", "04:58 AM");
        dawnTimes.put("02:11", "04:58 AM");
        dawnTimes.put("03:11", "04:58 AM");
        dawnTimes.put("04:11", "04:58 AM");
        dawnTimes.put("05:11", "04:58 AM");
        dawnTimes.put("06:11", "04:59 AM");
        dawnTimes.put("07:11", "04:59 AM");
        dawnTimes.put("08:11", "04:59 AM");
        dawnTimes.put("09:11", "04:59 AM");
        dawnTimes.put("10:11", "04:59 AM");
        dawnTimes.put("11:11", "04:59 AM");
        dawnTimes.put("12:11", "05:00 AM");
        dawnTimes.put("13:11", "05:00 AM");
        dawnTimes.put("14:11", "05:00 AM");
        dawnTimes.put("15:11", "05:00 AM");
        dawnTimes.put("16:11", "05:00 AM");
        dawnTimes.put("17:11", "05:01 AM");
        dawnTimes.put("18:11", "05:01 AM");
        dawnTimes.put("19:11", "05:01 AM");
        dawnTimes.put("20:11", "05:01 AM");
        dawnTimes.put("21:11", "05:02 AM");
        dawnTimes.put("22:11", "05:02 AM");
        dawnTimes.put("23:11", "05:02 AM");
        dawnTimes.put("24:11", "05:03 AM");
        dawnTimes.put("25:11", "05:03 AM");
        dawnTimes.put("26:11", "05:03 AM");
        dawnTimes.put("27:11", "05:04 AM");
        dawnTimes.put("28:11", "05:04 AM");
        dawnTimes.put("29:11", "05:04 AM");
        dawnTimes.put("30:11", "05:05 AM");
    }

    /**
     * Isha values here move only in 5-minute steps. November has just two values, 19:15 and 19:10,
     * while the other tables change by single minutes.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "19:15 PM");
        ishaTimes.put("02:11", "19:15 PM");
        ishaTimes.put("03:11", "19:15 PM");
        ishaTimes.put("04:11", "19:15 PM");
        ishaTimes.put("05:11", "19:15 PM");
        ishaTimes.put("06:11", "19:15 PM");
        ishaTimes.put("07:11", "19:15 PM");
        ishaTimes.put("08:11", "19:15 PM");
        // From 09:11 through 22:11 Isha drops to 19:10, and from 23:11 it goes back to 19:15.
        ishaTimes.put("09:11", "19:10 PM");
        ishaTimes.put("10:11", "19:10 PM");
        ishaTimes.put("11:11", "19:10 PM");
        ishaTimes.put("12:11", "19:10 PM");
        ishaTimes.put("13:11", "19:10 PM");
        ishaTimes.put("14:11", "19:10 PM");
        ishaTimes.put("15:11", "19:10 PM");
        ishaTimes.put("16:11", "19:10 PM");
        ishaTimes.put("17:11", "19:10 PM");
        ishaTimes.put("18:11", "19:10 PM");
        ishaTimes.put("19:11", "19:10 PM");
        ishaTimes.put("20:11", "19:10 PM");
        ishaTimes.put("21:11", "19:10 PM");
        ishaTimes.put("22:11", "19:10 PM");
        ishaTimes.put("23:11", "19:15 PM");
        ishaTimes.put("24:11", "19:15 PM");
        ishaTimes.put("25:11", "19:15 PM");
        ishaTimes.put("26:11", "19:15 PM");
        ishaTimes.put("27:11", "19:15 PM");
        ishaTimes.put("28:11", "19:15 PM");
        ishaTimes.put("29:11", "19:15 PM");
        ishaTimes.put("30:11", "19:15 PM");
    }

    /**
     * Each Maghrib time falls between that day's Asr and Isha. For example, on 01:11 Asr is 15:24,
     * Maghrib is 17:58 and Isha is 19:15, so Isha comes 77 minutes after Maghrib.
     */
    public static void fillMaghribNovember() { Map lateEveningTimes = eveningTimes; // Maghrib marks the end of afternoon and the beginning of evening.
        lateEveningTimes.put("01:11", "17:58 PM");
        lateEveningTimes.put("02:11", "17:58 PM");
        lateEveningTimes.put("03:11", "17:57 PM");
        lateEveningTimes.put("04:11", "17:57 PM");
        lateEveningTimes.put("05:11", "17:57 PM");
        lateEveningTimes.put("06:11", "17:57 PM");
        lateEveningTimes.put("07:11", "17:57 PM");
        lateEveningTimes.put("08:11", "17:56 PM");
        lateEveningTimes.put("09:11", "17:56 PM");
        lateEveningTimes.put("10:11", "17:56 PM");
        lateEveningTimes.put("11:11", "17:56 PM");
        lateEveningTimes.put("12:11", "17:56 PM");
        lateEveningTimes.put("13:11", "17:56 PM");
        lateEveningTimes.put("14:11", "17:56 PM");
        lateEveningTimes.put("15:11", "17:56 PM");
        lateEveningTimes.put("16:11", "17:55 PM");
        lateEveningTimes.put("17:11", "17:55 PM");
        lateEveningTimes.put("18:11", "17:55 PM");
        lateEveningTimes.put("19:11", "17:55 PM");
        lateEveningTimes.put("20:11", "17:55 PM");
        // Maghrib reaches its earliest time, 17:55, from 16:11 to 20:11 and then moves later
        // again. The values are not monotonic, so nothing should assume they only go one way
        // within a month.
        lateEveningTimes.put("21:11", "17:56 PM");
        lateEveningTimes.put("22:11", "17:56 PM");
        lateEveningTimes.put("23:11", "17:56 PM");
        lateEveningTimes.put("24:11", "17:56 PM");
        lateEveningTimes.put("25:11", "17:56 PM");
        lateEveningTimes.put("26:11", "17:56 PM");
        lateEveningTimes.put("27:11", "17:56 PM");
        lateEveningTimes.put("28:11", "17:56 PM");
        lateEveningTimes.put("29:11", "17:57 PM");
        lateEveningTimes.put("30:11", "17:57 PM");
    }

    /**
     * Asr stays flat at 15:23 from 06:11 to 18:11 and then moves back up to 15:25 by 30:11.
     */
    public static void fillAsrNovember() {
        afternoonTimes3.put("01:11", "15:24 PM");
        afternoonTimes3.put("02:11", "15:24 PM");
        afternoonTimes3.put("03:11", "15:24 PM");
        afternoonTimes3.put("04:11", "15:24 PM");
        afternoonTimes3.put("05:11", "15:24 PM");
        afternoonTimes3.put("06:11", "15:23 PM");
        afternoonTimes3.put("07:11", "15:23 PM");
        afternoonTimes3.put("08:11", "15:23 PM");
        afternoonTimes3.put("09:11", "15:23 PM");
        afternoonTimes3.put("10:11", "15:23 PM");
        afternoonTimes3.put("11:11", "15:23 PM");
        afternoonTimes3.put("12:11", "15:23 PM");
        afternoonTimes3.put("13:11", "15:23 PM");
        afternoonTimes3.put("14:11", "15:23 PM");
        afternoonTimes3.put("15:11", "15:23 PM");
        afternoonTimes3.put("16:11", "15:23 PM");
        afternoonTimes3.put("17:11", "15:23 PM");
        afternoonTimes3.put("18:11", "15:23 PM");
        afternoonTimes3.put("19:11", "15:24 PM");
        afternoonTimes3.put("20:11", "15:24 PM");
        afternoonTimes3.put("21:11", "15:24 PM");
        afternoonTimes3.put("22:11", "15:24 PM");
        afternoonTimes3.put("23:11", "15:24 PM");
        afternoonTimes3.put("24:11", "15:24 PM");
        afternoonTimes3.put("25:11", "15:24 PM");
        afternoonTimes3.put("26:11", "15:24 PM");
        afternoonTimes3.put("27:11", "15:25 PM");
        afternoonTimes3.put("28:11", "15:25 PM");
        afternoonTimes3.put("29:11", "15:25 PM");
        afternoonTimes3.put("30:11", "15:25 PM");
    }

    // June
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "19:55 PM");
        ishaTimes.put("02:06", "19:55 PM");
        ishaTimes.put("03:06", "19:55 PM");
        ishaTimes.put("04:06", "19:55 PM");
        ishaTimes.put("05:06", "19:55 PM");
        ishaTimes.put("06:06", "19:55 PM");
        ishaTimes.put("07:06", "19:55 PM");
        ishaTimes.put("08:06", "19:55 PM");
        ishaTimes.put("09:06", "19:55 PM");
        ishaTimes.put("10:06", "19:55 PM");
        ishaTimes.put("11:06", "19:55 PM");
        ishaTimes.put("12:06", "19:55 PM");
        ishaTimes.put("13:06", "19:55 PM");
        ishaTimes.put("14:06", "19:55 PM");
        ishaTimes.put("15:06", "19:55 PM");
        ishaTimes.put("16:06", "19:55 PM");
        ishaTimes.put("17:06", "19:55 PM");
        ishaTimes.put("18:06", "19:55 PM");
        // The first value in this file with an hour of 20. Any code that formats or compares these
        // strings must handle a two-digit hour above 19.
        ishaTimes.put("19:06", "20:00 PM");
        ishaTimes.put("20:06", "20:00 PM");
        ishaTimes.put("21:06", "20:00 PM");
        ishaTimes.put("22:06", "20:00 PM");
        ishaTimes.put("23:06", "20:00 PM");
        ishaTimes.put("24:06", "20:00 PM");
        ishaTimes.put("25:06", "20:00 PM");
        ishaTimes.put("26:06", "20:00 PM");
        ishaTimes.put("27:06", "20:00 PM");
        ishaTimes.put("28:06", "20:00 PM");
        ishaTimes.put("29:06", "20:00 PM");
        ishaTimes.put("30:06", "20:00 PM");
    }


    /**
     * Maghrib rises one minute every few days, from 18:43 to 18:50 over June. The first June
     * value, 18:43, equals the last May entry in fillMaghribMay.
     */
    public static void fillMaghribJune() {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:06", "18:43 PM");
        lateEveningTimes.put("02:06", "18:43 PM");
        lateEveningTimes.put("03:06", "18:43 PM");
        lateEveningTimes.put("04:06", "18:44 PM");
        lateEveningTimes.put("05:06", "18:44 PM");
        lateEveningTimes.put("06:06", "18:44 PM");
        lateEveningTimes.put("07:06", "18:45 PM");
        lateEveningTimes.put("08:06", "18:45 PM");
        lateEveningTimes.put("09:06", "18:45 PM");
        lateEveningTimes.put("10:06", "18:45 PM");
        lateEveningTimes.put("11:06", "18:46 PM");
        lateEveningTimes.put("12:06", "18:46 PM");
        lateEveningTimes.put("13:06", "18:46 PM");
        lateEveningTimes.put("14:06", "18:46 PM");
        lateEveningTimes.put("15:06", "18:47 PM");
        lateEveningTimes.put("16:06", "18:47 PM");
        lateEveningTimes.put("17:06", "18:47 PM");
        lateEveningTimes.put("18:06", "18:47 PM");
        lateEveningTimes.put("19:06", "18:48 PM");
        lateEveningTimes.put("20:06", "18:48 PM");
        lateEveningTimes.put("21:06", "18:48 PM");
        lateEveningTimes.put("22:06", "18:48 PM");
        lateEveningTimes.put("23:06", "18:48 PM");
        lateEveningTimes.put("24:06", "18:49 PM");
        lateEveningTimes.put("25:06", "18:49 PM");
        lateEveningTimes.put("26:06", "18:49 PM");
        lateEveningTimes.put("27:06", "18:49 PM");
        lateEveningTimes.put("28:06", "18:49 PM");
        lateEveningTimes.put("29:06", "18:50 PM");
        lateEveningTimes.put("30:06", "18:50 PM");
    }

    // March
    public static void fillAsrMarch() {
        afternoonTimes3.put("01:03", "15:56 PM");
        afternoonTimes3.put("02:03", "15:55 PM");
        afternoonTimes3.put("03:03", "15:55 PM");
        afternoonTimes3.put("04:03", "15:55 PM");
        afternoonTimes3.put("05:03", "15:54 PM");
        afternoonTimes3.put("06:03", "15:54 PM");
        afternoonTimes3.put("07:03", "15:54 PM");
        afternoonTimes3.put("08:03", "15:53 PM");
        afternoonTimes3.put("09:03", "15:53 PM");
        afternoonTimes3.put("10:03", "15:52 PM");
        afternoonTimes3.put("11:03", "15:52 PM");
        afternoonTimes3.put("12:03", "15:51 PM");
        afternoonTimes3.put("13:03", "15:51 PM");
        afternoonTimes3.put("14:03", "15:51 PM");
        afternoonTimes3.put("15:03", "15:50 PM");
        afternoonTimes3.put("16:03", "15:50 PM");
        afternoonTimes3.put("17:03", "15:49 PM");
        afternoonTimes3.put("18:03", "15:48 PM");
        afternoonTimes3.put("19:03", "15:48 PM");
        afternoonTimes3.put("20:03", "15:47 PM");
        afternoonTimes3.put("21:03", "15:47 PM");
        afternoonTimes3.put("22:03", "15:46 PM");
        afternoonTimes3.put("23:03", "15:46 PM");
        afternoonTimes3.put("24:03", "15:45 PM");
        afternoonTimes3.put("25:03", "15:44 PM");
        afternoonTimes3.put("26:03", "15:44 PM");
        afternoonTimes3.put("27:03", "15:43 PM");
        afternoonTimes3.put("28:03", "15:42 PM");
        afternoonTimes3.put("29:03", "15:42 PM");
        afternoonTimes3.put("30:03", "15:41 PM");
        afternoonTimes3.put("31:03", "15:40 PM");
    }

    /**
     * Dawn in March moves earlier by about one minute every two days, from 05:24 to 05:09.
     */
    public static void fillDawnMarch() {
        dawnTimes.put("01:03", "05:24 AM");
        dawnTimes.put("02:03", "05:24 AM");
        dawnTimes.put("03:03", "05:23 AM");
        dawnTimes.put("04:03", "05:23 AM");
        dawnTimes.put("05:03", "05:23 AM");
        dawnTimes.put("06:03", "05:22 AM");
        dawnTimes.put("07:03", "05:22 AM");
        dawnTimes.put("08:03", "05:21 AM");
        dawnTimes.put("09:03", "05:21 AM");
        dawnTimes.put("10:03", "05:20 AM");
        dawnTimes.put("11:03", "05:20 AM");
        dawnTimes.put("12:03", "05:19 AM");
        dawnTimes.put("13:03", "05:19 AM");
        dawnTimes.put("14:03", "05:18 AM");
        dawnTimes.put("15:03", "05:18 AM");
        dawnTimes.put("16:03", "05:17 AM");
        dawnTimes.put("17:03", "05:17 AM");
        dawnTimes.put("18:03", "05:16 AM");
        dawnTimes.put("19:03", "05:16 AM");
        dawnTimes.put("20:03", "05:15 AM");
        dawnTimes.put("21:03", "05:15 AM");
        dawnTimes.put("22:03", "05:14 AM");
        dawnTimes.put("23:03", "05:14 AM");
        dawnTimes.put("24:03", "05:13 AM");
        dawnTimes.put("25:03", "05:13 AM");
        dawnTimes.put("26:03", "05:12 AM");
        dawnTimes.put("27:03", "05:12 AM");
        dawnTimes.put("28:03", "05:11 AM");
        dawnTimes.put("29:03", "05:10 AM");
        dawnTimes.put("30:03", "05:10 AM");
        dawnTimes.put("31:03", "05:09 AM");
    }


    /**
     * Every March Isha value is the same, 19:45. A shared value does not mean the entries can be
     * dropped, because a missing key makes a lookup return null.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "19:45 PM");
        ishaTimes.put("02:03", "19:45 PM");
        ishaTimes.put("03:03", "19:45 PM");
        ishaTimes.put("04:03", "19:45 PM");
        ishaTimes.put("05:03", "19:45 PM");
        ishaTimes.put("06:03", "19:45 PM");
        ishaTimes.put("07:03", "19:45 PM");
        ishaTimes.put("08:03", "19:45 PM");
        ishaTimes.put("09:03", "19:45 PM");
        ishaTimes.put("10:03", "19:45 PM");
        ishaTimes.put("11:03", "19:45 PM");
        ishaTimes.put("12:03", "19:45 PM");
        ishaTimes.put("13:03", "19:45 PM");
        ishaTimes.put("14:03", "19:45 PM");
        ishaTimes.put("15:03", "19:45 PM");
        ishaTimes.put("16:03", "19:45 PM");
        ishaTimes.put("17:03", "19:45 PM");
        ishaTimes.put("18:03", "19:45 PM");
        ishaTimes.put("19:03", "19:45 PM");
        ishaTimes.put("20:03", "19:45 PM");
        ishaTimes.put("21:03", "19:45 PM");
        ishaTimes.put("22:03", "19:45 PM");
        ishaTimes.put("23:03", "19:45 PM");
        ishaTimes.put("24:03", "19:45 PM");
        ishaTimes.put("25:03", "19:45 PM");
        ishaTimes.put("26:03", "19:45 PM");
        ishaTimes.put("27:03", "19:45 PM");
        ishaTimes.put("28:03", "19:45 PM");
        ishaTimes.put("29:03", "19:45 PM");
        ishaTimes.put("30:03", "19:45 PM");
        ishaTimes.put("31:03", "19:45 PM");
    }

    /**
     * Maghrib stays almost fixed in March. It moves from 18:32 on 01:03 to 18:33 the next day,
     * then to 18:34 from 18:03.
     */
    public static void fillMaghribMarch() {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:03", "18:32 PM");
        lateEveningTimes.put("02:03", "18:33 PM");
        lateEveningTimes.put("03:03", "18:33 PM");
        lateEveningTimes.put("04:03", "18:33 PM");
        lateEveningTimes.put("05:03", "18:33 PM");
        lateEveningTimes.put("06:03", "18:33 PM");
        lateEveningTimes.put("07:03", "18:33 PM");
        lateEveningTimes.put("08:03", "18:33 PM");
        lateEveningTimes.put("09:03", "18:33 PM");
        lateEveningTimes.put("10:03", "18:33 PM");
        lateEveningTimes.put("11:03", "18:33 PM");
        lateEveningTimes.put("12:03", "18:33 PM");
        lateEveningTimes.put("13:03", "18:33 PM");
        lateEveningTimes.put("14:03", "18:33 PM");
        lateEveningTimes.put("15:03", "18:33 PM");
        lateEveningTimes.put("16:03", "18:33 PM");
        lateEveningTimes.put("17:03", "18:33 PM");
        lateEveningTimes.put("18:03", "18:34 PM");
        lateEveningTimes.put("19:03", "18:34 PM");
        lateEveningTimes.put("20:03", "18:34 PM");
        lateEveningTimes.put("21:03", "18:34 PM");
        lateEveningTimes.put("22:03", "18:34 PM");
        lateEveningTimes.put("23:03", "18:34 PM");
        lateEveningTimes.put("24:03", "18:34 PM");
        lateEveningTimes.put("25:03", "18:34 PM");
        lateEveningTimes.put("26:03", "18:34 PM");
        lateEveningTimes.put("27:03", "18:34 PM");
        lateEveningTimes.put("28:03", "18:34 PM");
        lateEveningTimes.put("29:03", "18:34 PM");
        lateEveningTimes.put("30:03", "18:34 PM");
        lateEveningTimes.put("31:03", "18:34 PM");
    }
    // May
    public static void fillAsrMay() {
        afternoonTimes3.put("01:05", "15:32 PM");
        afternoonTimes3.put("02:05", "15:33 PM");
        afternoonTimes3.put("03:05", "15:33 PM");
        afternoonTimes3.put("04:05", "15:34 PM");
        afternoonTimes3.put("05:05", "15:34 PM");
        afternoonTimes3.put("06:05", "15:35 PM");
        afternoonTimes3.put("07:05", "15:35 PM");
        afternoonTimes3.put("08:05", "15:35 PM");
        afternoonTimes3.put("09:05", "15:36 PM");
        afternoonTimes3.put("10:05", "15:36 PM");
        afternoonTimes3.put("11:05", "15:37 PM");
        afternoonTimes3.put("12:05", "15:37 PM");
        afternoonTimes3.put("13:05", "15:38 PM");
        afternoonTimes3.put("14:05", "15:38 PM");
        afternoonTimes3.put("15:05", "15:39 PM");
        afternoonTimes3.put("16:05", "15:39 PM");
        afternoonTimes3.put("17:05", "15:39 PM");
        afternoonTimes3.put("18:05", "15:40 PM");
        afternoonTimes3.put("19:05", "15:40 PM");
        afternoonTimes3.put("20:05", "15:41 PM");
        afternoonTimes3.put("21:05", "15:41 PM");
        afternoonTimes3.put("22:05", "15:41 PM");
        afternoonTimes3.put("23:05", "15:42 PM");
        afternoonTimes3.put("24:05", "15:42 PM");
        afternoonTimes3.put("25:05", "15:43 PM");
        afternoonTimes3.put("26:05", "15:43 PM");
        afternoonTimes3.put("27:05", "15:43 PM");
        afternoonTimes3.put("28:05", "15:44 PM");
        afternoonTimes3.put("29:05", "15:45 PM");
        afternoonTimes3.put("30:05", "15:45 PM");
        afternoonTimes3.put("31:05", "15:45 PM");
    }

    /**
     * Dawn in May gets earlier, from 04:53 to 04:45. The flat run of 04:46 from 21:05 to 29:05 is
     * part of the table data.
     */
    public static void fillDawnMay() {
        dawnTimes.put("01:05", "04:53 AM");
        dawnTimes.put("02:05", "04:52 AM");
        dawnTimes.put("03:05", "04:52 AM");
        dawnTimes.put("04:05", "04:51 AM");
        dawnTimes.put("05:05", "04:51 AM");
        dawnTimes.put("06:05", "04:51 AM");
        dawnTimes.put("07:05", "04:50 AM");
        dawnTimes.put("08:05", "04:50 AM");
        dawnTimes.put("09:05", "04:50 AM");
        dawnTimes.put("10:05", "04:49 AM");
        dawnTimes.put("11:05", "04:49 AM");
        dawnTimes.put("12:05", "04:49 AM");
        dawnTimes.put("13:05", "04:48 AM");
        dawnTimes.put("14:05", "04:48 AM");
        dawnTimes.put("15:05", "04:48 AM");
        dawnTimes.put("16:05", "04:48 AM");
        dawnTimes.put("17:05", "04:47 AM");
        dawnTimes.put("18:05", "04:47 AM");
        dawnTimes.put("19:05", "04:47 AM");
        dawnTimes.put("20:05", "04:47 AM");
        dawnTimes.put("21:05", "04:46 AM");
        dawnTimes.put("22:05", "04:46 AM");
        dawnTimes.put("23:05", "04:46 AM");
        dawnTimes.put("24:05", "04:46 AM");
        dawnTimes.put("25:05", "04:46 AM");
        dawnTimes.put("26:05", "04:46 AM");
        dawnTimes.put("27:05", "04:46 AM");
        dawnTimes.put("28:05", "04:46 AM");
        dawnTimes.put("29:05", "04:46 AM");
        dawnTimes.put("30:05", "04:45 AM");
        dawnTimes.put("31:05", "04:45 AM");
    }

    /**
     * Isha in May steps from 19:45 to 19:50 on 05:05 and to 19:55 on 31:05. The 19:55 value
     * carries straight on into fillIshaJune.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "19:45 PM");
        ishaTimes.put("02:05", "19:45 PM");
        ishaTimes.put("03:05", "19:45 PM");
        ishaTimes.put("04:05", "19:45 PM");
        ishaTimes.put("05:05", "19:50 PM");
        ishaTimes.put("06:05", "19:50 PM");
        ishaTimes.put("07:05", "19:50 PM");
        ishaTimes.put("08:05", "19:50 PM");
        ishaTimes.put("09:05", "19:50 PM");
        ishaTimes.put("10:05", "19:50 PM");
        ishaTimes.put("11:05", "19:50 PM");
        ishaTimes.put("12:05", "19:50 PM");
        ishaTimes.put("13:05", "19:50 PM");
        ishaTimes.put("14:05", "19:50 PM");
        ishaTimes.put("15:05", "19:50 PM");
        ishaTimes.put("16:05", "19:50 PM");
        ishaTimes.put("17:05", "19:50 PM");
        ishaTimes.put("18:05", "19:50 PM");
        ishaTimes.put("19:05", "19:50 PM");
        ishaTimes.put("20:05", "19:50 PM");
        ishaTimes.put("21:05", "19:50 PM");
        ishaTimes.put("22:05", "19:50 PM");
        ishaTimes.put("23:05", "19:50 PM");
        ishaTimes.put("24:05", "19:50 PM");
        ishaTimes.put("25:05", "19:50 PM");
        ishaTimes.put("26:05", "19:50 PM");
        ishaTimes.put("27:05", "19:50 PM");
        ishaTimes.put("28:05", "19:50 PM");
        ishaTimes.put("29:05", "19:50 PM");
        ishaTimes.put("30:05", "19:50 PM");
        ishaTimes.put("31:05", "19:55 PM");
    }

    /**
     * Maghrib in May rises from 18:36 to 18:43 and ends on 31:05 at the value June opens with.
     */
    public static void fillMaghribMay() {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:05", "18:36 PM");
        lateEveningTimes.put("02:05", "18:36 PM");
        lateEveningTimes.put("03:05", "18:36 PM");
        lateEveningTimes.put("04:05", "18:36 PM");
        lateEveningTimes.put("05:05", "18:36 PM");
        lateEveningTimes.put("06:05", "18:37 PM");
        lateEveningTimes.put("07:05", "18:37 PM");
        lateEveningTimes.put("08:05", "18:37 PM");
        lateEveningTimes.put("09:05", "18:37 PM");
        lateEveningTimes.put("10:05", "18:37 PM");
        lateEveningTimes.put("11:05", "18:37 PM");
        lateEveningTimes.put("12:05", "18:38 PM");
        lateEveningTimes.put("13:05", "18:38 PM");
        lateEveningTimes.put("14:05", "18:38 PM");
        lateEveningTimes.put("15:05", "18:39 PM");
        lateEveningTimes.put("16:05", "18:39 PM");
        lateEveningTimes.put("17:05", "18:39 PM");
        lateEveningTimes.put("18:05", "18:40 PM");
        lateEveningTimes.put("19:05", "18:40 PM");
        lateEveningTimes.put("20:05", "18:40 PM");
        lateEveningTimes.put("21:05", "18:40 PM");
        lateEveningTimes.put("22:05", "18:40 PM");
        lateEveningTimes.put("23:05", "18:40 PM");
        lateEveningTimes.put("24:05", "18:41 PM");
        lateEveningTimes.put("25:05", "18:41 PM");
        lateEveningTimes.put("26:05", "18:41 PM");
        lateEveningTimes.put("27:05", "18:41 PM");
        lateEveningTimes.put("28:05", "18:42 PM");
        lateEveningTimes.put("29:05", "18:42 PM");
        lateEveningTimes.put("30:05", "18:42 PM");
        lateEveningTimes.put("31:05", "18:43 PM");
    }




/**
 * Holds the day-to-time tables as static maps; every map starts null and is only created by one of
 * the ensure methods, so any load method called before its ensure method throws
 * NullPointerException.
 */
    
    public static Map dhuhrTimes;
    
    
    
    
    
    public static Map dhuhrTimes2;
    
    
    
    
    
    
    
    
    
    
    /**
     * Keys are "dd:MM" with a two-digit day and month, so "05:10" is the 5th of October; a lookup
     * with a different key format, such as "5:10", returns null.
     */
    public static void loadOctoberDawnTimes() {
        // Values are display strings, not parsed times; a caller gets them back unchanged.
        dawnTimes.put("01:10", "05:00 AM");
        dawnTimes.put("02:10", "05:00 AM");
        dawnTimes.put("03:10", "04:59 AM");
        dawnTimes.put("04:10", "04:59 AM");
        dawnTimes.put("05:10", "04:59 AM");
        dawnTimes.put("06:10", "04:59 AM");
        dawnTimes.put("07:10", "04:59 AM");
        dawnTimes.put("08:10", "04:59 AM");
        dawnTimes.put("09:10", "04:59 AM");
        dawnTimes.put("10:10", "04:59 AM");
        dawnTimes.put("11:10", "04:59 AM");
        dawnTimes.put("12:10", "04:58 AM");
        dawnTimes.put("13:10", "04:58 AM");
        dawnTimes.put("14:10", "04:58 AM");
        dawnTimes.put("15:10", "04:58 AM");
        dawnTimes.put("16:10", "04:58 AM");
        dawnTimes.put("17:10", "04:58 AM");
        dawnTimes.put("18:10", "04:58 AM");
        dawnTimes.put("19:10", "04:58 AM");
        dawnTimes.put("20:10", "04:58 AM");
        dawnTimes.put("21:10", "04:58 AM");
        dawnTimes.put("22:10", "04:58 AM");
        dawnTimes.put("23:10", "04:58 AM");
        dawnTimes.put("24:10", "04:58 AM");
        dawnTimes.put("25:10", "04:58 AM");
        dawnTimes.put("26:10", "04:58 AM");
        dawnTimes.put("27:10", "04:58 AM");
        dawnTimes.put("28:10", "04:58 AM");
        dawnTimes.put("29:10", "04:58 AM");
        dawnTimes.put("30:10", "04:58 AM");
        dawnTimes.put("31:10", "04:58 AM");
    }
    /**
     * Writes October into ishaTimes, which is created in ensureSetTwoLoaded; ishaTimes must be
     * non-null before this runs.
     */
    public static void loadOctoberDuskTimes() {
        // Evening values keep 24-hour hours with a "PM" suffix, such as "19:25 PM", so a parser
        // that reads the hour as 12-hour with AM/PM would see hour 19 with PM and could reject it
        // or put it in the wrong part of the day.
        ishaTimes.put("01:10", "19:25 PM");
        ishaTimes.put("02:10", "19:25 PM");
        ishaTimes.put("03:10", "19:25 PM");
        ishaTimes.put("04:10", "19:25 PM");
        ishaTimes.put("05:10", "19:25 PM");
        ishaTimes.put("06:10", "19:25 PM");
        ishaTimes.put("07:10", "19:25 PM");
        ishaTimes.put("08:10", "19:25 PM");
        ishaTimes.put("09:10", "19:25 PM");
        ishaTimes.put("10:10", "19:20 PM");
        ishaTimes.put("11:10", "19:20 PM");
        ishaTimes.put("12:10", "19:20 PM");
        ishaTimes.put("13:10", "19:20 PM");
        ishaTimes.put("14:10", "19:20 PM");
        ishaTimes.put("15:10", "19:20 PM");
        ishaTimes.put("16:10", "19:20 PM");
        ishaTimes.put("17:10", "19:20 PM");
        ishaTimes.put("18:10", "19:20 PM");
        ishaTimes.put("19:10", "19:20 PM");
        ishaTimes.put("20:10", "19:20 PM");
        ishaTimes.put("21:10", "19:15 PM");
        ishaTimes.put("22:10", "19:15 PM");
        ishaTimes.put("23:10", "19:15 PM");
        ishaTimes.put("24:10", "19:15 PM");
        ishaTimes.put("25:10", "19:15 PM");
        ishaTimes.put("26:10", "19:15 PM");
        ishaTimes.put("27:10", "19:15 PM");
        ishaTimes.put("28:10", "19:15 PM");
        ishaTimes.put("29:10", "19:15 PM");
        ishaTimes.put("30:10", "19:15 PM");
        ishaTimes.put("31:10", "19:15 PM");
    }
    /**
     * Writes October into lateEveningTimes, which is created only in ensureSetThreeLoaded.
     */
    public static void loadOctoberLateTimes() {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:10", "18:13 PM");
        lateEveningTimes.put("02:10", "18:13 PM");
        lateEveningTimes.put("03:10", "18:12 PM");
        lateEveningTimes.put("04:10", "18:11 PM");
        lateEveningTimes.put("05:10", "18:11 PM");
        lateEveningTimes.put("06:10", "18:10 PM");
        lateEveningTimes.put("07:10", "18:10 PM");
        lateEveningTimes.put("08:10", "18:09 PM");
        lateEveningTimes.put("09:10", "18:08 PM");
        lateEveningTimes.put("10:10", "18:08 PM");
        lateEveningTimes.put("11:10", "18:07 PM");
        lateEveningTimes.put("12:10", "18:07 PM");
        lateEveningTimes.put("13:10", "18:06 PM");
        lateEveningTimes.put("14:10", "18:06 PM");
        lateEveningTimes.put("15:10", "18:05 PM");
        lateEveningTimes.put("16:10", "18:05 PM");
        lateEveningTimes.put("17:10", "18:04 PM");
        lateEveningTimes.put("18:10", "18:04 PM");
        lateEveningTimes.put("19:10", "18:03 PM");
        lateEveningTimes.put("20:10", "18:03 PM");
        lateEveningTimes.put("21:10", "18:02 PM");
        lateEveningTimes.put("22:10", "18:02 PM");
        lateEveningTimes.put("23:10", "18:01 PM");
        lateEveningTimes.put("24:10", "18:01 PM");
        lateEveningTimes.put("25:10", "18:00 PM");
        lateEveningTimes.put("26:10", "18:00 PM");
        lateEveningTimes.put("27:10", "18:00 PM");
        lateEveningTimes.put("28:10", "17:59 PM");
        lateEveningTimes.put("29:10", "17:59 PM");
        lateEveningTimes.put("30:10", "17:59 PM");
        lateEveningTimes.put("31:10", "17:58 PM");
    }
    /**
     * Writes September into afternoonTimes3; September has 30 days, so there is no "31:09" key and
     * a lookup for it returns null.
     */
    public static void loadSeptemberAfternoonTimes() {
        PrayerTimeTables74.afternoonTimes3.put("01:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("02:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("03:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("04:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("05:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("06:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("07:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("08:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("09:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("10:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("11:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("12:09", "15:33 PM");
        PrayerTimeTables74.afternoonTimes3.put("13:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("14:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("15:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("16:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("17:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("18:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("19:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("20:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("21:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("22:09", "15:32 PM");
        PrayerTimeTables74.afternoonTimes3.put("23:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("24:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("25:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("26:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("27:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("28:09", "15:31 PM");
        PrayerTimeTables74.afternoonTimes3.put("29:09", "15:30 PM");
        PrayerTimeTables74.afternoonTimes3.put("30:09", "15:30 PM");
    }
    /**
     * Writes September into dawnTimes, the map that the October dawn loader also fills; both are
     * keyed by month, so they do not overwrite each other.
     */
    public static void loadSeptemberDawnTimes() {
        dawnTimes.put("01:09", "05:02 AM");
        dawnTimes.put("02:09", "05:02 AM");
        dawnTimes.put("03:09", "05:02 AM");
        dawnTimes.put("04:09", "05:02 AM");
        dawnTimes.put("05:09", "05:02 AM");
        dawnTimes.put("06:09", "05:02 AM");
        dawnTimes.put("07:09", "05:02 AM");
        dawnTimes.put("08:09", "05:02 AM");
        dawnTimes.put("09:09", "05:02 AM");
        dawnTimes.put("10:09", "05:02 AM");
        dawnTimes.put("11:09", "05:02 AM");
        dawnTimes.put("12:09", "05:02 AM");
        dawnTimes.put("13:09", "05:02 AM");
        dawnTimes.put("14:09", "05:02 AM");
        dawnTimes.put("15:09", "05:01 AM");
        dawnTimes.put("16:09", "05:01 AM");
        dawnTimes.put("17:09", "05:01 AM");
        dawnTimes.put("18:09", "05:01 AM");
        dawnTimes.put("19:09", "05:01 AM");
        dawnTimes.put("20:09", "05:01 AM");
        dawnTimes.put("21:09", "05:01 AM");
        dawnTimes.put("22:09", "05:01 AM");
        dawnTimes.put("23:09", "05:01 AM");
        dawnTimes.put("24:09", "05:00 AM");
        dawnTimes.put("25:09", "05:00 AM");
        dawnTimes.put("26:09", "05:00 AM");
        dawnTimes.put("27:09", "05:00 AM");
        dawnTimes.put("28:09", "05:00 AM");
        dawnTimes.put("29:09", "05:00 AM");
        dawnTimes.put("30:09", "05:00 AM");
    }
    /**
     * Writes September into ishaTimes, alongside the October values written by
     * loadOctoberDuskTimes.
     */
    public static void loadSeptemberDuskTimes() {
        ishaTimes.put("01:09", "19:45 PM");
        ishaTimes.put("02:09", "19:45 PM");
        ishaTimes.put("03:09", "19:45 PM");
        ishaTimes.put("04:09", "19:45 PM");
        ishaTimes.put("05:09", "19:45 PM");
        ishaTimes.put("06:09", "19:40 PM");
        ishaTimes.put("07:09", "19:40 PM");
        ishaTimes.put("08:09", "19:40 PM");
        ishaTimes.put("09:09", "19:40 PM");
        ishaTimes.put("10:09", "19:40 PM");
        ishaTimes.put("11:09", "19:40 PM");
        ishaTimes.put("12:09", "19:40 PM");
        ishaTimes.put("13:09", "19:40 PM");
        ishaTimes.put("14:09", "19:35 PM");
        ishaTimes.put("15:09", "19:35 PM");
        ishaTimes.put("16:09", "19:35 PM");
        ishaTimes.put("17:09", "19:35 PM");
        ishaTimes.put("18:09", "19:35 PM");
        ishaTimes.put("19:09", "19:35 PM");
        ishaTimes.put("20:09", "19:35 PM");
        ishaTimes.put("21:09", "19:35 PM");
        ishaTimes.put("22:09", "19:30 PM");
        ishaTimes.put("23:09", "19:30 PM");
        ishaTimes.put("24:09", "19:30 PM");
        ishaTimes.put("25:09", "19:30 PM");
        ishaTimes.put("26:09", "19:30 PM");
        ishaTimes.put("27:09", "19:30 PM");
        ishaTimes.put("28:09", "19:30 PM");
        ishaTimes.put("29:09", "19:30 PM");
        ishaTimes.put("30:09", "19:30 PM");
    }
    /**
     * Writes September into lateEveningTimes; the values fall by about one minute every one or two
     * days, for example from "18:33 PM" on the 1st to "18:14 PM" on the 30th.
     */
    public static void loadSeptemberLateTimes() {
        Map lateEveningTimes = eveningTimes;
        lateEveningTimes.put("01:09", "18:33 PM");
        lateEveningTimes.put("02:09", "18:32 PM");
        lateEveningTimes.put("03:09", "18:32 PM");
        lateEveningTimes.put("04:09", "18:31 PM");
        lateEveningTimes.put("05:09", "18:30 PM");
        lateEveningTimes.put("06:09", "18:30 PM");
        lateEveningTimes.put("07:09", "18:29 PM");
        lateEveningTimes.put("08:09", "18:28 PM");
        lateEveningTimes.put("09:09", "18:28 PM");
        lateEveningTimes.put("10:09", "18:27 PM");
        lateEveningTimes.put("11:09", "18:26 PM");
        lateEveningTimes.put("12:09", "18:26 PM");
        lateEveningTimes.put("13:09", "18:25 PM");
        lateEveningTimes.put("14:09", "18:24 PM");
        lateEveningTimes.put("15:09", "18:24 PM");
        lateEveningTimes.put("16:09", "18:23 PM");
        lateEveningTimes.put("17:09", "18:22 PM");
        lateEveningTimes.put("18:09", "18:22 PM");
        lateEveningTimes.put("19:09", "18:21 PM");
        lateEveningTimes.put("20:09", "18:20 PM");
        lateEveningTimes.put("21:09", "18:20 PM");
        lateEveningTimes.put("22:09", "18:19 PM");
        lateEveningTimes.put("23:09", "18:18 PM");
        lateEveningTimes.put("24:09", "18:18 PM");
        lateEveningTimes.put("25:09", "18:17 PM");
        lateEveningTimes.put("26:09", "18:16 PM");
        lateEveningTimes.put("27:09", "18:16 PM");
        lateEveningTimes.put("28:09", "18:15 PM");
        lateEveningTimes.put("29:09", "18:15 PM");
        lateEveningTimes.put("30:09", "18:14 PM");
    }
    // Fills the monthly tables in calendar order, January to December.
    public static void loadAllTimesSetOne() {
        loadNoonJanuary();
        loadNoonFebruary_2();
        fillDhuhrMonth03();
        loadAprilNoonTimes();
        fillDhuhrMonth05();
        loadNoonJune();
        loadNoonJuly();
        loadAugustNoonTimes();
        loadDhuhrSchedule09();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        loadDecemberNoonTimes();
    }
    /**
     * Fills the twelve dawn months; April and August go into dawnTimes2, which must already exist.
     */
    public static void loadAllTimesSetTwo() {
        loadDawnJanuary();
        loadDawnFebruary();
        fillFajrMonth03();
        loadAprilDawnTimes();
        fillFajrMonth05();
        loadDawnJune();
        loadDawnJuly();
        loadAugustDawnTimes();
        loadImsakSchedule09();
        fillFajrMonth10();
        fillFajrMonth11();
        loadDawnDecember();
    }
    /**
     * Fills the twelve evening months; April and August go into duskTimesSetTwo, which must
     * already exist.
     */
    public static void loadAllTimesSetThree() {
        loadEveningJanuary();
        loadEveningFebruary();
        fillMaghribMonth03();
        loadAprilDuskTimes();
        fillMaghribMonth05();
        fillMaghribMonth06();
        loadEveningJuly();
        loadAugustDuskTimes();
        loadIshaSchedule09();
        loadIshaSchedule10();
        fillMaghribMonth11();
        loadEveningDecember();
    }
    // Creates and fills the first group of tables on first use; refills a table that was cleared.
    public static void ensureTablesLoaded() {
        // The dawnTimes null check stands for the whole first group: once dawnTimes exists,
        // dhuhrTimes, eveningTimes and sunriseTimes are never recreated here, even if later set to
        // null.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            nightTimes = new HashMap();
            eveningTimes2 = nightTimes;
            sunriseTimes = new HashMap();
            // These loaders run in this fixed order into maps shared by key; if two of them put
            // the same day key into the same map, the one called later wins.
            loadSetTwo();
            loadAllTimesSetOne();
            loadSetOne();
            loadSetFour();
            runBatchC();
            loadAllTables();
        }
        // Only afternoonTimes and eveningTimes2 get a refill path; a null afternoonTimes is
        // recreated and refilled by loadSetOne alone.
        if(afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadSetOne();
        }
        // A null eveningTimes2 is recreated and refilled by runBatchC alone, so runBatchC has to
        // be able to rebuild that table by itself.
        if(nightTimes == null) {
            nightTimes = new HashMap();
            eveningTimes2 = nightTimes;
            runBatchC();
        }
    }
    /**
     * Writes April into dhuhrTimes, the map created in ensureTablesLoaded.
     */
    public static void loadAprilNoonTimes() {
        dhuhrTimes.put("01:04", "12:25 PM");
        dhuhrTimes.put("02:04", "12:24 PM");
        dhuhrTimes.put("03:04", "12:24 PM");
        dhuhrTimes.put("04:04", "12:24 PM");
        dhuhrTimes.put("05:04", "12:23 PM");
        dhuhrTimes.put("06:04", "12:23 PM");
        dhuhrTimes.put("07:04", "12:23 PM");
        dhuhrTimes.put("08:04", "12:23 PM");
        dhuhrTimes.put("09:04", "12:22 PM");
        dhuhrTimes.put("10:04", "12:22 PM");
        dhuhrTimes.put("11:04", "12:22 PM");
        dhuhrTimes.put("12:04", "12:22 PM");
        dhuhrTimes.put("13:04", "12:21 PM");
        dhuhrTimes.put("14:04", "12:21 PM");
        dhuhrTimes.put("15:04", "12:21 PM");
        dhuhrTimes.put("16:04", "12:21 PM");
        dhuhrTimes.put("17:04", "12:20 PM");
        dhuhrTimes.put("18:04", "12:20 PM");
        dhuhrTimes.put("19:04", "12:20 PM");
        dhuhrTimes.put("20:04", "12:20 PM");
        dhuhrTimes.put("21:04", "12:20 PM");
        dhuhrTimes.put("22:04", "12:19 PM");
        dhuhrTimes.put("23:04", "12:19 PM");
        dhuhrTimes.put("24:04", "12:19 PM");
        dhuhrTimes.put("25:04", "12:19 PM");
        dhuhrTimes.put("26:04", "12:19 PM");
        dhuhrTimes.put("27:04", "12:18 PM");
        dhuhrTimes.put("28:04", "12:18 PM");
        dhuhrTimes.put("29:04", "12:18 PM");
        dhuhrTimes.put("30:04", "12:18 PM");
    }
    /**
     * Writes April into dawnTimes2; note that the 12th to the 13th drops by two minutes, from
     * "04:57 AM" to "04:55 AM".
     */
    public static void loadAprilDawnTimes() {
        dawnTimes2.put("01:04", "05:03 AM");
        dawnTimes2.put("02:04", "05:02 AM");
        dawnTimes2.put("03:04", "05:02 AM");
        dawnTimes2.put("04:04", "05:01 AM");
        dawnTimes2.put("05:04", "05:01 AM");
        dawnTimes2.put("06:04", "05:00 AM");
        dawnTimes2.put("07:04", "04:59 AM");
        dawnTimes2.put("08:04", "04:59 AM");
        dawnTimes2.put("09:04", "04:58 AM");
        dawnTimes2.put("10:04", "04:57 AM");
        dawnTimes2.put("11:04", "04:57 AM");
        dawnTimes2.put("12:04", "04:57 AM");
        dawnTimes2.put("13:04", "04:55 AM");
        dawnTimes2.put("14:04", "04:55 AM");
        dawnTimes2.put("15:04", "04:54 AM");
        dawnTimes2.put("16:04", "04:54 AM");
        dawnTimes2.put("17:04", "04:53 AM");
        dawnTimes2.put("18:04", "04:53 AM");
        dawnTimes2.put("19:04", "04:53 AM");
        dawnTimes2.put("20:04", "04:52 AM");
        dawnTimes2.put("21:04", "04:51 AM");
        dawnTimes2.put("22:04", "04:50 AM");
        dawnTimes2.put("23:04", "04:50 AM");
        dawnTimes2.put("24:04", "04:49 AM");
        dawnTimes2.put("25:04", "04:49 AM");
        dawnTimes2.put("26:04", "04:48 AM");
        dawnTimes2.put("27:04", "04:48 AM");
        dawnTimes2.put("28:04", "04:47 AM");
        dawnTimes2.put("29:04", "04:47 AM");
        dawnTimes2.put("30:04", "04:47 AM");
    }
    /**
     * Writes April into duskTimesSetTwo; here the values rise through the month, from "19:44 PM"
     * to "19:49 PM".
     */
    public static void loadAprilDuskTimes() {
        duskTimesSetTwo.put("01:04", "19:44 PM");
        duskTimesSetTwo.put("02:04", "19:44 PM");
        duskTimesSetTwo.put("03:04", "19:45 PM");
        duskTimesSetTwo.put("04:04", "19:45 PM");
        duskTimesSetTwo.put("05:04", "19:45 PM");
        duskTimesSetTwo.put("06:04", "19:45 PM");
        duskTimesSetTwo.put("07:04", "19:45 PM");
        duskTimesSetTwo.put("08:04", "19:45 PM");
        duskTimesSetTwo.put("09:04", "19:45 PM");
        duskTimesSetTwo.put("10:04", "19:45 PM");
        duskTimesSetTwo.put("11:04", "19:45 PM");
        duskTimesSetTwo.put("12:04", "19:46 PM");
        duskTimesSetTwo.put("13:04", "19:46 PM");
        duskTimesSetTwo.put("14:04", "19:46 PM");
        duskTimesSetTwo.put("15:04", "19:46 PM");
        duskTimesSetTwo.put("16:04", "19:46 PM");
        duskTimesSetTwo.put("17:04", "19:46 PM");
        duskTimesSetTwo.put("18:04", "19:46 PM");
        duskTimesSetTwo.put("19:04", "19:47 PM");
        duskTimesSetTwo.put("20:04", "19:47 PM");
        duskTimesSetTwo.put("21:04", "19:47 PM");
        duskTimesSetTwo.put("22:04", "19:47 PM");
        duskTimesSetTwo.put("23:04", "19:47 PM");
        duskTimesSetTwo.put("24:04", "19:48 PM");
        duskTimesSetTwo.put("25:04", "19:48 PM");
        duskTimesSetTwo.put("26:04", "19:48 PM");
        duskTimesSetTwo.put("27:04", "19:48 PM");
        duskTimesSetTwo.put("28:04", "19:49 PM");
        duskTimesSetTwo.put("29:04", "19:49 PM");
        duskTimesSetTwo.put("30:04", "19:49 PM");
    }
    // Creates and fills the second group of tables on first use; refills a table that was cleared.
    public static void ensureSetTwoLoaded() {
        // The dawnTimes2 null check stands for the whole second group; dhuhrTimes2, asrTimes and
        // sunriseTimes2 are only created in this branch.
        if (dawnTimes2 == null) {
            dawnTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes2 = new HashMap();
            asrTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            // loadAllTimesSetTwo writes April and August into dawnTimes2, so dawnTimes2 must
            // already be a new map at this point, which the lines above ensure.
            loadAllTimesSetTwo();
            loadDawnJanuary2();
            runBatchA();
            runBatchD();
            loadSetThree();
            loadAllTimes();
        }
        // Only afternoonTimes2 and ishaTimes have a refill path; a null afternoonTimes2 is
        // refilled by runBatchA alone.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            runBatchA();
        }
        // The September and October dusk loaders write into ishaTimes, so a cleared ishaTimes gets
        // back only what loadSetThree puts there.
        if( ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSetThree();
        }
    }
    /**
     * Writes August into dhuhrTimes; August has 31 days, so "31:08" is present.
     */
    public static void loadAugustNoonTimes() {
        dhuhrTimes.put("01:08", "12:27 PM");
        dhuhrTimes.put("02:08", "12:27 PM");
        dhuhrTimes.put("03:08", "12:27 PM");
        dhuhrTimes.put("04:08", "12:27 PM");
        dhuhrTimes.put("05:08", "12:27 PM");
        dhuhrTimes.put("06:08", "12:27 PM");
        dhuhrTimes.put("07:08", "12:27 PM");
        dhuhrTimes.put("08:08", "12:26 PM");
        dhuhrTimes.put("09:08", "12:26 PM");
        dhuhrTimes.put("10:08", "12:26 PM");
        dhuhrTimes.put("11:08", "12:26 PM");
        dhuhrTimes.put("12:08", "12:26 PM");
        dhuhrTimes.put("13:08", "12:26 PM");
        dhuhrTimes.put("14:08", "12:25 PM");
        dhuhrTimes.put("15:08", "12:25 PM");
        dhuhrTimes.put("16:08", "12:25 PM");
        dhuhrTimes.put("17:08", "12:25 PM");
        dhuhrTimes.put("18:08", "12:25 PM");
        dhuhrTimes.put("19:08", "12:24 PM");
        dhuhrTimes.put("20:08", "12:24 PM");
        dhuhrTimes.put("21:08", "12:24 PM");
        dhuhrTimes.put("22:08", "12:24 PM");
        dhuhrTimes.put("23:08", "12:23 PM");
        dhuhrTimes.put("24:08", "12:23 PM");
        dhuhrTimes.put("25:08", "12:23 PM");
        dhuhrTimes.put("26:08", "12:23 PM");
        dhuhrTimes.put("27:08", "12:22 PM");
        dhuhrTimes.put("28:08", "12:22 PM");
        dhuhrTimes.put("29:08", "12:22 PM");
        dhuhrTimes.put("30:08", "12:21 PM");
        dhuhrTimes.put("31:08", "12:21 PM");
    }
    /**
     * Writes August into dawnTimes2, alongside the April values from loadAprilDawnTimes.
     */
    public static void loadAugustDawnTimes() {
        dawnTimes2.put("01:08", "04:52 AM");
        dawnTimes2.put("02:08", "04:52 AM");
        dawnTimes2.put("03:08", "04:53 AM");
        dawnTimes2.put("04:08", "04:53 AM");
        dawnTimes2.put("05:08", "04:53 AM");
        dawnTimes2.put("06:08", "04:53 AM");
        dawnTimes2.put("07:08", "04:53 AM");
        dawnTimes2.put("08:08", "04:53 AM");
        dawnTimes2.put("09:08", "04:54 AM");
        dawnTimes2.put("10:08", "04:54 AM");
        dawnTimes2.put("11:08", "04:54 AM");
        dawnTimes2.put("12:08", "04:54 AM");
        dawnTimes2.put("13:08", "04:55 AM");
        dawnTimes2.put("14:08", "04:55 AM");
        dawnTimes2.put("15:08", "04:55 AM");
        dawnTimes2.put("16:08", "04:55 AM");
        dawnTimes2.put("17:08", "04:55 AM");
        dawnTimes2.put("18:08", "04:55 AM");
        dawnTimes2.put("19:08", "04:55 AM");
        dawnTimes2.put("20:08", "04:55 AM");
        dawnTimes2.put("21:08", "04:56 AM");
        dawnTimes2.put("22:08", "04:56 AM");
        dawnTimes2.put("23:08", "04:56 AM");
        dawnTimes2.put("24:08", "04:56 AM");
        dawnTimes2.put("25:08", "04:56 AM");
        dawnTimes2.put("26:08", "04:56 AM");
        dawnTimes2.put("27:08", "04:56 AM");
        dawnTimes2.put("28:08", "04:56 AM");
        dawnTimes2.put("29:08", "04:56 AM");
        dawnTimes2.put("30:08", "04:56 AM");
        dawnTimes2.put("31:08", "04:56 AM");
    }

    /**
     * Writes August into duskTimesSetTwo; the values fall from "20:02 PM" to "19:45 PM", the same
     * clock value the map holds for the 4th to the 11th of April.
     */
    public static void loadAugustDuskTimes() {
        duskTimesSetTwo.put("01:08", "20:02 PM");
        duskTimesSetTwo.put("02:08", "20:02 PM");
        duskTimesSetTwo.put("03:08", "20:02 PM");
        duskTimesSetTwo.put("04:08", "20:01 PM");
        duskTimesSetTwo.put("05:08", "20:01 PM");
        duskTimesSetTwo.put("06:08", "20:00 PM");
        duskTimesSetTwo.put("07:08", "20:00 PM");
        duskTimesSetTwo.put("08:08", "19:59 PM");
        duskTimesSetTwo.put("09:08", "19:59 PM");
        duskTimesSetTwo.put("10:08", "19:58 PM");
        duskTimesSetTwo.put("11:08", "19:58 PM");
        duskTimesSetTwo.put("12:08", "19:57 PM");
        duskTimesSetTwo.put("13:08", "19:56 PM");
        duskTimesSetTwo.put("14:08", "19:56 PM");
        duskTimesSetTwo.put("15:08", "19:55 PM");
        duskTimesSetTwo.put("16:08", "19:55 PM");
        duskTimesSetTwo.put("17:08", "19:54 PM");
        duskTimesSetTwo.put("18:08", "19:53 PM");
        duskTimesSetTwo.put("19:08", "19:53 PM");
        duskTimesSetTwo.put("20:08", "19:52 PM");
        duskTimesSetTwo.put("21:08", "19:52 PM");
        duskTimesSetTwo.put("22:08", "19:51 PM");
        duskTimesSetTwo.put("23:08", "19:50 PM");
        duskTimesSetTwo.put("24:08", "19:50 PM");
        duskTimesSetTwo.put("25:08", "19:49 PM");
        duskTimesSetTwo.put("26:08", "19:48 PM");
        duskTimesSetTwo.put("27:08", "19:48 PM");
        duskTimesSetTwo.put("28:08", "19:47 PM");
        duskTimesSetTwo.put("29:08", "19:46 PM");
        duskTimesSetTwo.put("30:08", "19:45 PM");
        duskTimesSetTwo.put("31:08", "19:45 PM");
    }

    // Creates and fills the third group of tables on first use; refills a table that was cleared.
    public static void ensureSetThreeLoaded() {
        // The fajrTimes null check stands for the whole third group; noonTimes, lateEveningTimes
        // and fajrTimes2 are only created in this branch.
        if( fajrTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            lateEveningTimes = new HashMap();
            duskTimesSetTwo = new HashMap();
            secondBaseTimes = duskTimesSetTwo;
            fajrTimes2 = new HashMap();
            loadAfternoonNoon();
            runBatchB();
            fillAfternoonTimes3();
            fillLateEveningTimes();
            // loadAllTimesSetThree writes April and August into duskTimesSetTwo, so that map must
            // exist first, as it does once the lines above have run.
            loadAllTimesSetThree();
            loadAll();
        }
        // A cleared afternoonTimes3 is rebuilt by fillAfternoonTimes3 alone.
        if(afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            fillAfternoonTimes3();
        }
        // A cleared duskTimesSetTwo is rebuilt by running all twelve monthly loaders of set three
        // again, so none of them may depend on another map from this group being null.
        if(duskTimesSetTwo == null) {
            duskTimesSetTwo = new HashMap();
            secondBaseTimes = duskTimesSetTwo;
            loadAllTimesSetThree();
        }
    }
    /**
     * Writes December into dhuhrTimes; the values rise by about one minute every two days, for
     * example from "12:10 PM" on the 1st to "12:24 PM" on the 31st.
     */
    public static void loadDecemberNoonTimes() {
        dhuhrTimes.put("01:12", "12:10 PM");
        dhuhrTimes.put("02:12", "12:10 PM");
        dhuhrTimes.put("03:12", "12:11 PM");
        dhuhrTimes.put("04:12", "12:11 PM");
        dhuhrTimes.put("05:12", "12:11 PM");
        dhuhrTimes.put("06:12", "12:12 PM");
        dhuhrTimes.put("07:12", "12:12 PM");
        dhuhrTimes.put("08:12", "12:13 PM");
        dhuhrTimes.put("09:12", "12:13 PM");
        dhuhrTimes.put("10:12", "12:14 PM");
        dhuhrTimes.put("11:12", "12:14 PM");
        dhuhrTimes.put("12:12", "12:14 PM");
        dhuhrTimes.put("13:12", "12:15 PM");
        dhuhrTimes.put("14:12", "12:15 PM");
        dhuhrTimes.put("15:12", "12:16 PM");
        dhuhrTimes.put("16:12", "12:16 PM");
        dhuhrTimes.put("17:12", "12:17 PM");
        dhuhrTimes.put("18:12", "12:17 PM");
        dhuhrTimes.put("19:12", "12:18 PM");
        dhuhrTimes.put("20:12", "12:18 PM");
        dhuhrTimes.put("21:12", "12:19 PM");
        dhuhrTimes.put("22:12", "12:19 PM");
        dhuhrTimes.put("23:12", "12:20 PM");
        dhuhrTimes.put("24:12", "12:20 PM");
        dhuhrTimes.put("25:12", "12:21 PM");
        dhuhrTimes.put("26:12", "12:21 PM");
        dhuhrTimes.put("27:12", "12:22 PM");
        dhuhrTimes.put("28:12", "12:22 PM");
        dhuhrTimes.put("29:12", "12:23 PM");
        dhuhrTimes.put("30:12", "12:23 PM");
        dhuhrTimes.put("31:12", "12:24 PM");
    }



/**
 * Holds per-day prayer time tables as shared static maps, filled by the load methods below. Every
 * method writes into a field that must already hold a map. The fields start as null, so calling a
 * loader first throws a NullPointerException.
 */

    // Each table maps a "dd:MM" day key to a display time.
    
    
    
    

    /**
     * Fills 1 to 31 December into dawnTimes2. Map.put replaces any value already under the same
     * key, so running this again leaves the table unchanged.
     */
    public static void loadDawnDecember() {
        // Values are display strings, not parsed times. A caller comparing or sorting them has to
        // parse them first.
        dawnTimes2.put("01:12", "05:01 AM");
        dawnTimes2.put("02:12", "05:02 AM");
        dawnTimes2.put("03:12", "05:02 AM");
        dawnTimes2.put("04:12", "05:03 AM");
        dawnTimes2.put("05:12", "05:03 AM");
        dawnTimes2.put("06:12", "05:03 AM");
        dawnTimes2.put("07:12", "05:04 AM");
        dawnTimes2.put("08:12", "05:04 AM");
        dawnTimes2.put("09:12", "05:05 AM");
        dawnTimes2.put("10:12", "05:05 AM");
        dawnTimes2.put("11:12", "05:06 AM");
        dawnTimes2.put("12:12", "05:06 AM");
        dawnTimes2.put("13:12", "05:07 AM");
        dawnTimes2.put("14:12", "05:07 AM");
        dawnTimes2.put("15:12", "05:08 AM");
        dawnTimes2.put("16:12", "05:08 AM");
        dawnTimes2.put("17:12", "05:09 AM");
        dawnTimes2.put("18:12", "05:09 AM");
        dawnTimes2.put("19:12", "05:10 AM");
        dawnTimes2.put("20:12", "05:10 AM");
        dawnTimes2.put("21:12", "05:11 AM");
        dawnTimes2.put("22:12", "05:11 AM");
        dawnTimes2.put("23:12", "05:12 AM");
        dawnTimes2.put("24:12", "05:12 AM");
        dawnTimes2.put("25:12", "05:13 AM");
        dawnTimes2.put("26:12", "05:13 AM");
        dawnTimes2.put("27:12", "05:14 AM");
        dawnTimes2.put("28:12", "05:14 AM");
        dawnTimes2.put("29:12", "05:15 AM");
        dawnTimes2.put("30:12", "05:15 AM");
        dawnTimes2.put("31:12", "05:15 AM");
    }

    /**
     * Fills 1 to 31 December into duskTimesSetTwo. Each month writes only its own "dd:12" keys, so
     * month loaders do not overwrite one another.
     */
    public static void loadEveningDecember() {
        // The hour in these values is already on a 24-hour clock, so "19:12 PM" means 19:12.
        // Anything that parses this table must read the hour as given and not add 12 for the PM
        // suffix.
        duskTimesSetTwo.put("01:12", "19:12 PM");
        duskTimesSetTwo.put("02:12", "19:12 PM");
        duskTimesSetTwo.put("03:12", "19:12 PM");
        duskTimesSetTwo.put("04:12", "19:13 PM");
        duskTimesSetTwo.put("05:12", "19:13 PM");
        duskTimesSetTwo.put("06:12", "19:13 PM");
        duskTimesSetTwo.put("07:12", "19:14 PM");
        duskTimesSetTwo.put("08:12", "19:14 PM");
        duskTimesSetTwo.put("09:12", "19:15 PM");
        duskTimesSetTwo.put("10:12", "19:15 PM");
        duskTimesSetTwo.put("11:12", "19:15 PM");
        duskTimesSetTwo.put("12:12", "19:16 PM");
        duskTimesSetTwo.put("13:12", "19:16 PM");
        duskTimesSetTwo.put("14:12", "19:17 PM");
        duskTimesSetTwo.put("15:12", "19:17 PM");
        duskTimesSetTwo.put("16:12", "19:18 PM");
        duskTimesSetTwo.put("17:12", "19:18 PM");
        duskTimesSetTwo.put("18:12", "19:19 PM");
        duskTimesSetTwo.put("19:12", "19:19 PM");
        duskTimesSetTwo.put("20:12", "19:20 PM");
        duskTimesSetTwo.put("21:12", "19:20 PM");
        duskTimesSetTwo.put("22:12", "19:21 PM");
        duskTimesSetTwo.put("23:12", "19:21 PM");
        duskTimesSetTwo.put("24:12", "19:22 PM");
        duskTimesSetTwo.put("25:12", "19:22 PM");
        duskTimesSetTwo.put("26:12", "19:23 PM");
        duskTimesSetTwo.put("27:12", "19:23 PM");
        duskTimesSetTwo.put("28:12", "19:24 PM");
        duskTimesSetTwo.put("29:12", "19:24 PM");
        duskTimesSetTwo.put("30:12", "19:25 PM");
        duskTimesSetTwo.put("31:12", "19:25 PM");
    }

    /**
     * Fills August sunrise times. The value sits at 06:12 or 06:13 all month, so the same string
     * repeats on many keys.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:12 AM");
        sunriseTimes.put("05:08", "06:12 AM");
        sunriseTimes.put("06:08", "06:12 AM");
        sunriseTimes.put("07:08", "06:12 AM");
        sunriseTimes.put("08:08", "06:12 AM");
        sunriseTimes.put("09:08", "06:12 AM");
        sunriseTimes.put("10:08", "06:13 AM");
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:13 AM");
        sunriseTimes.put("17:08", "06:13 AM");
        sunriseTimes.put("18:08", "06:13 AM");
        sunriseTimes.put("19:08", "06:13 AM");
        sunriseTimes.put("20:08", "06:13 AM");
        sunriseTimes.put("21:08", "06:12 AM");
        sunriseTimes.put("22:08", "06:12 AM");
        sunriseTimes.put("23:08", "06:12 AM");
        sunriseTimes.put("24:08", "06:12 AM");
        sunriseTimes.put("25:08", "06:12 AM");
        sunriseTimes.put("26:08", "06:12 AM");
        sunriseTimes.put("27:08", "06:12 AM");
        sunriseTimes.put("28:08", "06:12 AM");
        sunriseTimes.put("29:08", "06:12 AM");
        sunriseTimes.put("30:08", "06:12 AM");
        sunriseTimes.put("31:08", "06:12 AM");
    }

    /**
     * Fills December sunrise times. The value moves forward about one minute every two days, from
     * 06:18 on the 1st to 06:33 on the 31st.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:18 AM");
        sunriseTimes.put("02:12", "06:19 AM");
        sunriseTimes.put("03:12", "06:19 AM");
        sunriseTimes.put("04:12", "06:20 AM");
        sunriseTimes.put("05:12", "06:20 AM");
        sunriseTimes.put("06:12", "06:21 AM");
        sunriseTimes.put("07:12", "06:21 AM");
        sunriseTimes.put("08:12", "06:22 AM");
        sunriseTimes.put("09:12", "06:22 AM");
        sunriseTimes.put("10:12", "06:23 AM");
        sunriseTimes.put("11:12", "06:23 AM");
        sunriseTimes.put("12:12", "06:24 AM");
        sunriseTimes.put("13:12", "06:24 AM");
        sunriseTimes.put("14:12", "06:25 AM");
        sunriseTimes.put("15:12", "06:25 AM");
        sunriseTimes.put("16:12", "06:26 AM");
        sunriseTimes.put("17:12", "06:26 AM");
        sunriseTimes.put("18:12", "06:27 AM");
        sunriseTimes.put("19:12", "06:27 AM");
        sunriseTimes.put("20:12", "06:28 AM");
        sunriseTimes.put("21:12", "06:28 AM");
        sunriseTimes.put("22:12", "06:29 AM");
        sunriseTimes.put("23:12", "06:29 AM");
        sunriseTimes.put("24:12", "06:30 AM");
        sunriseTimes.put("25:12", "06:30 AM");
        sunriseTimes.put("26:12", "06:31 AM");
        sunriseTimes.put("27:12", "06:31 AM");
        sunriseTimes.put("28:12", "06:32 AM");
        sunriseTimes.put("29:12", "06:32 AM");
        sunriseTimes.put("30:12", "06:33 AM");
        sunriseTimes.put("31:12", "06:33 AM");
    }

    /**
     * Loads one month of sunriseTimes per step, January through December. Each step writes only
     * its own month's keys, so the order of the calls does not change the result. Only
     * sunriseTimes is filled by the August, April and December calls here. dhuhrTimes, dawnTimes2
     * and duskTimesSetTwo get their entries only from their own loaders.
     */
    public static void loadAllTables() {
        fillSunriseMonth01();
        fillSunriseMonth02();
        loadFajrSchedule03();
        loadSunriseApril();
        loadFajrSchedule05();
        fillSunriseMonth06();
        fillSunriseMonth07();
        loadSunriseAugust();
        loadMorningSeptember();
        loadFajrSchedule10();
        loadFajrSchedule11();
        loadSunriseDecember();
    }

    /**
     * Fills April sunrise times. There are 30 keys, so a lookup for "31:04" returns null.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:18 AM");
        sunriseTimes.put("02:04", "06:17 AM");
        sunriseTimes.put("03:04", "06:17 AM");
        sunriseTimes.put("04:04", "06:16 AM");
        sunriseTimes.put("05:04", "06:16 AM");
        sunriseTimes.put("06:04", "06:15 AM");
        sunriseTimes.put("07:04", "06:15 AM");
        sunriseTimes.put("08:04", "06:14 AM");
        sunriseTimes.put("09:04", "06:14 AM");
        sunriseTimes.put("10:04", "06:13 AM");
        sunriseTimes.put("11:04", "06:13 AM");
        sunriseTimes.put("12:04", "06:12 AM");
        sunriseTimes.put("13:04", "06:12 AM");
        sunriseTimes.put("14:04", "06:11 AM");
        sunriseTimes.put("15:04", "06:11 AM");
        sunriseTimes.put("16:04", "06:10 AM");
        sunriseTimes.put("17:04", "06:10 AM");
        sunriseTimes.put("18:04", "06:09 AM");
        sunriseTimes.put("19:04", "06:09 AM");
        sunriseTimes.put("20:04", "06:09 AM");
        sunriseTimes.put("21:04", "06:08 AM");
        sunriseTimes.put("22:04", "06:08 AM");
        sunriseTimes.put("23:04", "06:07 AM");
        sunriseTimes.put("24:04", "06:07 AM");
        sunriseTimes.put("25:04", "06:07 AM");
        sunriseTimes.put("26:04", "06:06 AM");
        sunriseTimes.put("27:04", "06:06 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:05 AM");
        sunriseTimes.put("30:04", "06:05 AM");
    }

    /**
     * Fills February noon times, including "29:02". That key is written every time this runs,
     * whatever the year, so it is present in non-leap years too.
     */
    public static void loadNoonFebruary() {
        Map dhuhrTimes = noonTimes;
        dhuhrTimes.put("01:02", "12:34 PM");
        dhuhrTimes.put("02:02", "12:34 PM");
        dhuhrTimes.put("03:02", "12:35 PM");
        dhuhrTimes.put("04:02", "12:35 PM");
        dhuhrTimes.put("05:02", "12:35 PM");
        dhuhrTimes.put("06:02", "12:35 PM");
        dhuhrTimes.put("07:02", "12:35 PM");
        dhuhrTimes.put("08:02", "12:35 PM");
        dhuhrTimes.put("09:02", "12:35 PM");
        dhuhrTimes.put("10:02", "12:35 PM");
        dhuhrTimes.put("11:02", "12:35 PM");
        dhuhrTimes.put("12:02", "12:35 PM");
        dhuhrTimes.put("13:02", "12:35 PM");
        dhuhrTimes.put("14:02", "12:35 PM");
        dhuhrTimes.put("15:02", "12:35 PM");
        dhuhrTimes.put("16:02", "12:35 PM");
        dhuhrTimes.put("17:02", "12:35 PM");
        dhuhrTimes.put("18:02", "12:35 PM");
        dhuhrTimes.put("19:02", "12:35 PM");
        dhuhrTimes.put("20:02", "12:34 PM");
        dhuhrTimes.put("21:02", "12:34 PM");
        dhuhrTimes.put("22:02", "12:34 PM");
        dhuhrTimes.put("23:02", "12:34 PM");
        dhuhrTimes.put("24:02", "12:34 PM");
        dhuhrTimes.put("25:02", "12:34 PM");
        dhuhrTimes.put("26:02", "12:34 PM");
        dhuhrTimes.put("27:02", "12:33 PM");
        dhuhrTimes.put("28:02", "12:33 PM");
        // The 29th repeats the value of the 28th, so looking up 29 February gives the last
        // February time.
        dhuhrTimes.put("29:02", "12:33 PM");
    }

    /**
     * Fills February dawn times into dawnTimes2, including a "29:02" entry written in every year.
     */
    public static void loadDawnFebruary() {
        dawnTimes2.put("01:02", "05:24 AM");
        dawnTimes2.put("02:02", "05:24 AM");
        dawnTimes2.put("03:02", "05:24 AM");
        dawnTimes2.put("04:02", "05:24 AM");
        dawnTimes2.put("05:02", "05:24 AM");
        dawnTimes2.put("06:02", "05:24 AM");
        dawnTimes2.put("07:02", "05:24 AM");
        dawnTimes2.put("08:02", "05:24 AM");
        dawnTimes2.put("09:02", "05:24 AM");
        dawnTimes2.put("10:02", "05:24 AM");
        dawnTimes2.put("11:02", "05:24 AM");
        dawnTimes2.put("12:02", "05:24 AM");
        dawnTimes2.put("13:02", "05:24 AM");
        dawnTimes2.put("14:02", "05:24 AM");
        dawnTimes2.put("15:02", "05:23 AM");
        dawnTimes2.put("16:02", "05:23 AM");
        dawnTimes2.put("17:02", "05:23 AM");
        dawnTimes2.put("18:02", "05:23 AM");
        dawnTimes2.put("19:02", "05:23 AM");
        dawnTimes2.put("20:02", "05:22 AM");
        dawnTimes2.put("21:02", "05:22 AM");
        dawnTimes2.put("22:02", "05:22 AM");
        dawnTimes2.put("23:02", "05:22 AM");
        dawnTimes2.put("24:02", "05:21 AM");
        dawnTimes2.put("25:02", "05:21 AM");
        dawnTimes2.put("26:02", "05:20 AM");
        dawnTimes2.put("27:02", "05:20 AM");
        dawnTimes2.put("28:02", "05:20 AM");
        dawnTimes2.put("29:02", "05:20 AM");
    }

    /**
     * Fills February dusk times. The hour is in 24-hour form with a "PM" suffix, as in the
     * December table.
     */
    public static void loadEveningFebruary() {
        duskTimesSetTwo.put("01:02", "19:38 PM");
        duskTimesSetTwo.put("02:02", "19:39 PM");
        duskTimesSetTwo.put("03:02", "19:39 PM");
        duskTimesSetTwo.put("04:02", "19:39 PM");
        duskTimesSetTwo.put("05:02", "19:40 PM");
        duskTimesSetTwo.put("06:02", "19:40 PM");
        duskTimesSetTwo.put("07:02", "19:40 PM");
        duskTimesSetTwo.put("08:02", "19:40 PM");
        duskTimesSetTwo.put("09:02", "19:40 PM");
        duskTimesSetTwo.put("10:02", "19:41 PM");
        duskTimesSetTwo.put("11:02", "19:41 PM");
        duskTimesSetTwo.put("12:02", "19:41 PM");
        duskTimesSetTwo.put("13:02", "19:41 PM");
        duskTimesSetTwo.put("14:02", "19:41 PM");
        duskTimesSetTwo.put("15:02", "19:41 PM");
        duskTimesSetTwo.put("16:02", "19:42 PM");
        duskTimesSetTwo.put("17:02", "19:42 PM");
        duskTimesSetTwo.put("18:02", "19:42 PM");
        duskTimesSetTwo.put("19:02", "19:42 PM");
        duskTimesSetTwo.put("20:02", "19:42 PM");
        duskTimesSetTwo.put("21:02", "19:42 PM");
        duskTimesSetTwo.put("22:02", "19:42 PM");
        duskTimesSetTwo.put("23:02", "19:42 PM");
        duskTimesSetTwo.put("24:02", "19:43 PM");
        duskTimesSetTwo.put("25:02", "19:43 PM");
        duskTimesSetTwo.put("26:02", "19:43 PM");
        duskTimesSetTwo.put("27:02", "19:43 PM");
        duskTimesSetTwo.put("28:02", "19:43 PM");
        duskTimesSetTwo.put("29:02", "19:43 PM");
    }

    /**
     * Fills January noon times into dhuhrTimes. They run from 12:24 on the 1st to 12:34 on the
     * 31st.
     */
    public static void loadNoonJanuary() {
        dhuhrTimes.put("01:01", "12:24 PM");
        dhuhrTimes.put("02:01", "12:25 PM");
        dhuhrTimes.put("03:01", "12:25 PM");
        dhuhrTimes.put("04:01", "12:26 PM");
        dhuhrTimes.put("05:01", "12:26 PM");
        dhuhrTimes.put("06:01", "12:27 PM");
        dhuhrTimes.put("07:01", "12:27 PM");
        dhuhrTimes.put("08:01", "12:27 PM");
        dhuhrTimes.put("09:01", "12:28 PM");
        dhuhrTimes.put("10:01", "12:28 PM");
        dhuhrTimes.put("11:01", "12:29 PM");
        dhuhrTimes.put("12:01", "12:29 PM");
        dhuhrTimes.put("13:01", "12:29 PM");
        dhuhrTimes.put("14:01", "12:30 PM");
        dhuhrTimes.put("15:01", "12:30 PM");
        dhuhrTimes.put("16:01", "12:31 PM");
        dhuhrTimes.put("17:01", "12:31 PM");
        dhuhrTimes.put("18:01", "12:31 PM");
        dhuhrTimes.put("19:01", "12:32 PM");
        dhuhrTimes.put("20:01", "12:32 PM");
        dhuhrTimes.put("21:01", "12:32 PM");
        dhuhrTimes.put("22:01", "12:32 PM");
        dhuhrTimes.put("23:01", "12:33 PM");
        dhuhrTimes.put("24:01", "12:33 PM");
        dhuhrTimes.put("25:01", "12:33 PM");
        dhuhrTimes.put("26:01", "12:33 PM");
        dhuhrTimes.put("27:01", "12:34 PM");
        dhuhrTimes.put("28:01", "12:34 PM");
        dhuhrTimes.put("29:01", "12:34 PM");
        dhuhrTimes.put("30:01", "12:34 PM");
        dhuhrTimes.put("31:01", "12:34 PM");
    }

    /**
     * Fills January dawn times. They rise from 05:16 to 05:24, which continues into the February
     * table that starts at 05:24.
     */
    public static void loadDawnJanuary() {
        dawnTimes2.put("01:01", "05:16 AM");
        dawnTimes2.put("02:01", "05:16 AM");
        dawnTimes2.put("03:01", "05:16 AM");
        dawnTimes2.put("04:01", "05:17 AM");
        dawnTimes2.put("05:01", "05:18 AM");
        dawnTimes2.put("06:01", "05:18 AM");
        dawnTimes2.put("07:01", "05:18 AM");
        dawnTimes2.put("08:01", "05:19 AM");
        dawnTimes2.put("09:01", "05:19 AM");
        dawnTimes2.put("10:01", "05:19 AM");
        dawnTimes2.put("11:01", "05:20 AM");
        dawnTimes2.put("12:01", "05:20 AM");
        dawnTimes2.put("13:01", "05:21 AM");
        dawnTimes2.put("14:01", "05:21 AM");
        dawnTimes2.put("15:01", "05:21 AM");
        dawnTimes2.put("16:01", "05:22 AM");
        dawnTimes2.put("17:01", "05:22 AM");
        dawnTimes2.put("18:01", "05:22 AM");
        dawnTimes2.put("19:01", "05:23 AM");
        dawnTimes2.put("20:01", "05:23 AM");
        dawnTimes2.put("21:01", "05:23 AM");
        dawnTimes2.put("22:01", "05:23 AM");
        dawnTimes2.put("23:01", "05:23 AM");
        dawnTimes2.put("24:01", "05:24 AM");
        dawnTimes2.put("25:01", "05:24 AM");
        dawnTimes2.put("26:01", "05:24 AM");
        dawnTimes2.put("27:01", "05:24 AM");
        dawnTimes2.put("28:01", "05:24 AM");
        dawnTimes2.put("29:01", "05:24 AM");
        dawnTimes2.put("30:01", "05:24 AM");
        dawnTimes2.put("31:01", "05:24 AM");
    }

    /**
     * Fills January dusk times. The 31st is 19:38, which is one minute before February's second
     * day in the same format.
     */
    public static void loadEveningJanuary() {
        duskTimesSetTwo.put("01:01", "19:26 PM");
        duskTimesSetTwo.put("02:01", "19:26 PM");
        duskTimesSetTwo.put("03:01", "19:27 PM");
        duskTimesSetTwo.put("04:01", "19:27 PM");
        duskTimesSetTwo.put("05:01", "19:28 PM");
        duskTimesSetTwo.put("06:01", "19:28 PM");
        duskTimesSetTwo.put("07:01", "19:29 PM");
        duskTimesSetTwo.put("08:01", "19:29 PM");
        duskTimesSetTwo.put("09:01", "19:30 PM");
        duskTimesSetTwo.put("10:01", "19:30 PM");
        duskTimesSetTwo.put("11:01", "19:30 PM");
        duskTimesSetTwo.put("12:01", "19:31 PM");
        duskTimesSetTwo.put("13:01", "19:31 PM");
        duskTimesSetTwo.put("14:01", "19:32 PM");
        duskTimesSetTwo.put("15:01", "19:32 PM");
        duskTimesSetTwo.put("16:01", "19:33 PM");
        duskTimesSetTwo.put("17:01", "19:33 PM");
        duskTimesSetTwo.put("18:01", "19:34 PM");
        duskTimesSetTwo.put("19:01", "19:34 PM");
        duskTimesSetTwo.put("20:01", "19:34 PM");
        duskTimesSetTwo.put("21:01", "19:35 PM");
        duskTimesSetTwo.put("22:01", "19:35 PM");
        duskTimesSetTwo.put("23:01", "19:36 PM");
        duskTimesSetTwo.put("24:01", "19:36 PM");
        duskTimesSetTwo.put("25:01", "19:36 PM");
        duskTimesSetTwo.put("26:01", "19:36 PM");
        duskTimesSetTwo.put("27:01", "19:37 PM");
        duskTimesSetTwo.put("28:01", "19:37 PM");
        duskTimesSetTwo.put("29:01", "19:38 PM");
        duskTimesSetTwo.put("30:01", "19:38 PM");
        duskTimesSetTwo.put("31:01", "19:38 PM");
    }

    /**
     * Fills July noon times, from 12:25 rising to 12:27 and holding there for the rest of the
     * month.
     */
    public static void loadNoonJuly() {
        dhuhrTimes.put("01:07", "12:25 PM");
        dhuhrTimes.put("02:07", "12:25 PM");
        dhuhrTimes.put("03:07", "12:25 PM");
        dhuhrTimes.put("04:07", "12:25 PM");
        dhuhrTimes.put("05:07", "12:25 PM");
        dhuhrTimes.put("06:07", "12:26 PM");
        dhuhrTimes.put("07:07", "12:26 PM");
        dhuhrTimes.put("08:07", "12:26 PM");
        dhuhrTimes.put("09:07", "12:26 PM");
        dhuhrTimes.put("10:07", "12:26 PM");
        dhuhrTimes.put("11:07", "12:26 PM");
        dhuhrTimes.put("12:07", "12:26 PM");
        dhuhrTimes.put("13:07", "12:27 PM");
        dhuhrTimes.put("14:07", "12:27 PM");
        dhuhrTimes.put("15:07", "12:27 PM");
        dhuhrTimes.put("16:07", "12:27 PM");
        dhuhrTimes.put("17:07", "12:27 PM");
        dhuhrTimes.put("18:07", "12:27 PM");
        dhuhrTimes.put("19:07", "12:27 PM");
        dhuhrTimes.put("20:07", "12:27 PM");
        dhuhrTimes.put("21:07", "12:27 PM");
        dhuhrTimes.put("22:07", "12:27 PM");
        dhuhrTimes.put("23:07", "12:27 PM");
        dhuhrTimes.put("24:07", "12:27 PM");
        dhuhrTimes.put("25:07", "12:27 PM");
        dhuhrTimes.put("26:07", "12:27 PM");
        dhuhrTimes.put("27:07", "12:27 PM");
        dhuhrTimes.put("28:07", "12:27 PM");
        dhuhrTimes.put("29:07", "12:27 PM");
        dhuhrTimes.put("30:07", "12:27 PM");
        dhuhrTimes.put("31:07", "12:27 PM");
    }

    /**
     * Fills July dawn times. They start at 04:42, the same value as the last two days of June.
     */
    public static void loadDawnJuly() {
        dawnTimes2.put("01:07", "04:42 AM");
        dawnTimes2.put("02:07", "04:42 AM");
        dawnTimes2.put("03:07", "04:43 AM");
        dawnTimes2.put("04:07", "04:43 AM");
        dawnTimes2.put("05:07", "04:44 AM");
        dawnTimes2.put("06:07", "04:44 AM");
        dawnTimes2.put("07:07", "04:44 AM");
        dawnTimes2.put("08:07", "04:45 AM");
        dawnTimes2.put("09:07", "04:45 AM");
        dawnTimes2.put("10:07", "04:45 AM");
        dawnTimes2.put("11:07", "04:46 AM");
        dawnTimes2.put("12:07", "04:46 AM");
        dawnTimes2.put("13:07", "04:46 AM");
        dawnTimes2.put("14:07", "04:47 AM");
        dawnTimes2.put("15:07", "04:47 AM");
        dawnTimes2.put("16:07", "04:47 AM");
        dawnTimes2.put("17:07", "04:47 AM");
        dawnTimes2.put("18:07", "04:48 AM");
        dawnTimes2.put("19:07", "04:48 AM");
        dawnTimes2.put("20:07", "04:48 AM");
        dawnTimes2.put("21:07", "04:49 AM");
        dawnTimes2.put("22:07", "04:49 AM");
        dawnTimes2.put("23:07", "04:50 AM");
        dawnTimes2.put("24:07", "04:50 AM");
        dawnTimes2.put("25:07", "04:50 AM");
        dawnTimes2.put("26:07", "04:50 AM");
        dawnTimes2.put("27:07", "04:51 AM");
        dawnTimes2.put("28:07", "04:51 AM");
        dawnTimes2.put("29:07", "04:51 AM");
        dawnTimes2.put("30:07", "04:52 AM");
        dawnTimes2.put("31:07", "04:52 AM");
    }

    /**
     * Fills July dusk times. The hour is 20, written in 24-hour form with a "PM" suffix.
     */
    public static void loadEveningJuly() {
        duskTimesSetTwo.put("01:07", "20:08 PM");
        duskTimesSetTwo.put("02:07", "20:08 PM");
        duskTimesSetTwo.put("03:07", "20:08 PM");
        duskTimesSetTwo.put("04:07", "20:08 PM");
        duskTimesSetTwo.put("05:07", "20:08 PM");
        duskTimesSetTwo.put("06:07", "20:08 PM");
        duskTimesSetTwo.put("07:07", "20:08 PM");
        duskTimesSetTwo.put("08:07", "20:08 PM");
        duskTimesSetTwo.put("09:07", "20:08 PM");
        duskTimesSetTwo.put("10:07", "20:08 PM");
        duskTimesSetTwo.put("11:07", "20:08 PM");
        duskTimesSetTwo.put("12:07", "20:08 PM");
        duskTimesSetTwo.put("13:07", "20:08 PM");
        duskTimesSetTwo.put("14:07", "20:07 PM");
        duskTimesSetTwo.put("15:07", "20:07 PM");
        duskTimesSetTwo.put("16:07", "20:07 PM");
        duskTimesSetTwo.put("17:07", "20:07 PM");
        duskTimesSetTwo.put("18:07", "20:07 PM");
        duskTimesSetTwo.put("19:07", "20:07 PM");
        duskTimesSetTwo.put("20:07", "20:06 PM");
        duskTimesSetTwo.put("21:07", "20:06 PM");
        duskTimesSetTwo.put("22:07", "20:06 PM");
        duskTimesSetTwo.put("23:07", "20:06 PM");
        duskTimesSetTwo.put("24:07", "20:05 PM");
        duskTimesSetTwo.put("25:07", "20:05 PM");
        duskTimesSetTwo.put("26:07", "20:05 PM");
        duskTimesSetTwo.put("27:07", "20:05 PM");
        duskTimesSetTwo.put("28:07", "20:04 PM");
        duskTimesSetTwo.put("29:07", "20:04 PM");
        duskTimesSetTwo.put("30:07", "20:03 PM");
        duskTimesSetTwo.put("31:07", "20:03 PM");
    }

    /**
     * Fills June noon times. There are 30 keys, so "31:06" is never present.
     */
    public static void loadNoonJune() {
        dhuhrTimes.put("01:06", "12:19 PM");
        dhuhrTimes.put("02:06", "12:19 PM");
        dhuhrTimes.put("03:06", "12:19 PM");
        dhuhrTimes.put("04:06", "12:19 PM");
        dhuhrTimes.put("05:06", "12:19 PM");
        dhuhrTimes.put("06:06", "12:19 PM");
        dhuhrTimes.put("07:06", "12:20 PM");
        dhuhrTimes.put("08:06", "12:20 PM");
        dhuhrTimes.put("09:06", "12:20 PM");
        dhuhrTimes.put("10:06", "12:20 PM");
        dhuhrTimes.put("11:06", "12:20 PM");
        dhuhrTimes.put("12:06", "12:21 PM");
        dhuhrTimes.put("13:06", "12:21 PM");
        dhuhrTimes.put("14:06", "12:21 PM");
        dhuhrTimes.put("15:06", "12:21 PM");
        dhuhrTimes.put("16:06", "12:22 PM");
        dhuhrTimes.put("17:06", "12:22 PM");
        dhuhrTimes.put("18:06", "12:22 PM");
        dhuhrTimes.put("19:06", "12:22 PM");
        dhuhrTimes.put("20:06", "12:22 PM");
        dhuhrTimes.put("21:06", "12:23 PM");
        dhuhrTimes.put("22:06", "12:23 PM");
        dhuhrTimes.put("23:06", "12:23 PM");
        dhuhrTimes.put("24:06", "12:23 PM");
        dhuhrTimes.put("25:06", "12:23 PM");
        dhuhrTimes.put("26:06", "12:24 PM");
        dhuhrTimes.put("27:06", "12:24 PM");
        dhuhrTimes.put("28:06", "12:24 PM");
        dhuhrTimes.put("29:06", "12:24 PM");
        dhuhrTimes.put("30:06", "12:24 PM");
    }

    /**
     * Fills June dawn times. There are 30 keys, and the last day is 04:42, which leads into July's
     * first value.
     */
    public static void loadDawnJune() {
        dawnTimes2.put("01:06", "04:38 AM");
        dawnTimes2.put("02:06", "04:38 AM");
        dawnTimes2.put("03:06", "04:38 AM");
        dawnTimes2.put("04:06", "04:38 AM");
        dawnTimes2.put("05:06", "04:38 AM");
        dawnTimes2.put("06:06", "04:38 AM");
        dawnTimes2.put("07:06", "04:38 AM");
        dawnTimes2.put("08:06", "04:38 AM");
        dawnTimes2.put("09:06", "04:38 AM");
        dawnTimes2.put("10:06", "04:38 AM");
        dawnTimes2.put("11:06", "04:38 AM");
        dawnTimes2.put("12:06", "04:38 AM");
        dawnTimes2.put("13:06", "04:38 AM");
        dawnTimes2.put("14:06", "04:38 AM");
        dawnTimes2.put("15:06", "04:39 AM");
        dawnTimes2.put("16:06", "04:39 AM");
        dawnTimes2.put("17:06", "04:39 AM");
        dawnTimes2.put("18:06", "04:39 AM");
        dawnTimes2.put("19:06", "04:39 AM");
        dawnTimes2.put("20:06", "04:40 AM");
        dawnTimes2.put("21:06", "04:40 AM");
        dawnTimes2.put("22:06", "04:40 AM");
        dawnTimes2.put("23:06", "04:40 AM");
        dawnTimes2.put("24:06", "04:40 AM");
        dawnTimes2.put("25:06", "04:41 AM");
        dawnTimes2.put("26:06", "04:41 AM");
        dawnTimes2.put("27:06", "04:41 AM");
        dawnTimes2.put("28:06", "04:41 AM");
        dawnTimes2.put("29:06", "04:42 AM");
        dawnTimes2.put("30:06", "04:42 AM");
    }



/**
 * Holds only static tables and fill methods, so it is never instantiated. Each fill method writes
 * one month into one of the four shared maps, and months never share a key within a map, so the
 * fill methods can run in any order.
 */

    // Keys are "dd:MM" dates, values are the time of day for that date.
    public static Map baseDates, secondBaseTimes;


/**
 * Writes 30 entries, days 01 to 30 of month 06, into secondBaseTimes. Calling it again replaces
 * each value under the same key, so repeating it adds nothing.
 */
public static void fillMaghribMonth06 ()  {
      // The values in this map put a 24-hour hour field before the "PM" marker, e.g. "20:00 PM".
      // Any code reading them has to accept that form as written.
      secondBaseTimes.put("01:06","20:00 PM");
    secondBaseTimes.put("02:06","20:02 PM");
    secondBaseTimes.put("03:06","20:02 PM");
    secondBaseTimes.put("04:06","20:03 PM");
    secondBaseTimes.put("05:06","20:03 PM");
    secondBaseTimes.put("06:06","20:03 PM");
    secondBaseTimes.put("07:06","20:04 PM");
    secondBaseTimes.put("08:06","20:04 PM");
    secondBaseTimes.put("09:06","20:04 PM");
    secondBaseTimes.put("10:06","20:05 PM");
    secondBaseTimes.put("11:06","20:05 PM");
    secondBaseTimes.put("12:06","20:05 PM");
    secondBaseTimes.put("13:06","20:06 PM");
    secondBaseTimes.put("14:06","20:06 PM");
    secondBaseTimes.put("15:06","20:06 PM");
    secondBaseTimes.put("16:06","20:07 PM");
    secondBaseTimes.put("17:06","20:07 PM");
    secondBaseTimes.put("18:06","20:07 PM");
    secondBaseTimes.put("19:06","20:07 PM");
    secondBaseTimes.put("20:06","20:08 PM");
    secondBaseTimes.put("21:06","20:08 PM");
    secondBaseTimes.put("22:06","20:08 PM");
    secondBaseTimes.put("23:06","20:08 PM");
    secondBaseTimes.put("24:06","20:08 PM");
    secondBaseTimes.put("25:06","20:08 PM");
    secondBaseTimes.put("26:06","20:08 PM");
    secondBaseTimes.put("27:06","20:08 PM");
    secondBaseTimes.put("28:06","20:08 PM");
    secondBaseTimes.put("29:06","20:08 PM");
    secondBaseTimes.put("30:06","20:08 PM");
}


/**
 * Fills ishaTimes for month 02 with 29 keys, "01:02" to "29:02". In a year without a 29th, the
 * "29:02" entry is simply never looked up. Values here count down from "06:40 AM" to "06:34 AM".
 */
public static void fillSunriseMonth02 ()  {
     Map ishaTimes = sunriseTimes;
     ishaTimes.put("01:02","06:40 AM") ;
     ishaTimes.put("02:02","06:40 AM") ;
     ishaTimes.put("03:02","06:40 AM") ;
     ishaTimes.put("04:02","06:40 AM") ;
     ishaTimes.put("05:02","06:40 AM") ;
     ishaTimes.put("06:02","06:40 AM") ;
     ishaTimes.put("07:02","06:39 AM") ;
     ishaTimes.put("08:02","06:39 AM") ;
     ishaTimes.put("09:02","06:39 AM") ;
     ishaTimes.put("10:02","06:39 AM") ;
     ishaTimes.put("11:02","06:39 AM") ;
     ishaTimes.put("12:02","06:39 AM") ;
     ishaTimes.put("13:02","06:38 AM") ;
     ishaTimes.put("14:02","06:38 AM") ;
     ishaTimes.put("15:02","06:38 AM") ;
     ishaTimes.put("16:02","06:38 AM") ;
     ishaTimes.put("17:02","06:37 AM") ;
     ishaTimes.put("18:02","06:37 AM") ;
     ishaTimes.put("19:02","06:37 AM") ;
     ishaTimes.put("20:02","06:36 AM") ;
     ishaTimes.put("21:02","06:36 AM") ;
     ishaTimes.put("22:02","06:36 AM") ;
     ishaTimes.put("23:02","06:35 AM") ;
     ishaTimes.put("24:02","06:35 AM") ;
     ishaTimes.put("25:02","06:35 AM") ;
     ishaTimes.put("26:02","06:34 AM") ;
     ishaTimes.put("27:02","06:34 AM") ;
     ishaTimes.put("28:02","06:34 AM") ;
     // This leap-day entry is what lets a lookup on the 29th of month 02 succeed.
     ishaTimes.put("29:02","06:34 AM") ;
}


/**
 * Fills baseDates for month 03 with all 31 days. Values step down one minute at a time, from
 * "12:33 PM" to "12:25 PM".
 */
public static void fillDhuhrMonth03 ()  {
      baseDates.put("01:03", "12:33 PM") ;
    baseDates.put("02:03", "12:33 PM") ;
    baseDates.put("03:03", "12:33 PM") ;
    baseDates.put("04:03", "12:32 PM") ;
    baseDates.put("05:03", "12:32 PM") ;
    baseDates.put("06:03", "12:32 PM") ;
    baseDates.put("07:03", "12:32 PM") ;
    baseDates.put("08:03", "12:32 PM") ;
    baseDates.put("09:03", "12:31 PM") ;
    baseDates.put("10:03", "12:31 PM") ;
    baseDates.put("11:03", "12:31 PM") ;
    baseDates.put("12:03", "12:31 PM") ;
    baseDates.put("13:03", "12:30 PM") ;
    baseDates.put("14:03", "12:30 PM") ;
    baseDates.put("15:03", "12:30 PM") ;
    baseDates.put("16:03", "12:29 PM") ;
    baseDates.put("17:03", "12:29 PM") ;
    baseDates.put("18:03", "12:29 PM") ;
    baseDates.put("19:03", "12:29 PM") ;
    baseDates.put("20:03", "12:28 PM") ;
    baseDates.put("21:03", "12:28 PM") ;
    baseDates.put("22:03", "12:28 PM") ;
    baseDates.put("23:03", "12:27 PM") ;
    baseDates.put("24:03", "12:27 PM") ;
    baseDates.put("25:03", "12:27 PM") ;
    baseDates.put("26:03", "12:26 PM") ;
    baseDates.put("27:03", "12:26 PM") ;
    baseDates.put("28:03", "12:26 PM") ;
    baseDates.put("29:03", "12:26 PM") ;
    baseDates.put("30:03", "12:25 PM") ;
    baseDates.put("31:03", "12:25 PM") ;
}


/**
 * Fills eveningTimes for month 03 with 31 entries, all in AM form, running from "05:19 AM" down to
 * "05:03 AM".
 */
public static void fillFajrMonth03 ()  {
      Map eveningTimes = dawnTimes2;
      eveningTimes.put("01:03", "05:19 AM");
    eveningTimes.put("02:03", "05:19 AM");
    eveningTimes.put("03:03", "05:19 AM");
    eveningTimes.put("04:03", "05:18 AM");
    eveningTimes.put("05:03", "05:17 AM");
    eveningTimes.put("06:03", "05:17 AM");
    eveningTimes.put("07:03", "05:17 AM");
    eveningTimes.put("08:03", "05:16 AM");
    eveningTimes.put("09:03", "05:16 AM");
    eveningTimes.put("10:03", "05:16 AM");
    eveningTimes.put("11:03", "05:15 AM");
    eveningTimes.put("12:03", "05:14 AM");
    eveningTimes.put("13:03", "05:14 AM");
    eveningTimes.put("14:03", "05:14 AM");
    eveningTimes.put("15:03", "05:13 AM");
    eveningTimes.put("16:03", "05:12 AM");
    eveningTimes.put("17:03", "05:12 AM");
    eveningTimes.put("18:03", "05:11 AM");
    eveningTimes.put("19:03", "05:10 AM");
    eveningTimes.put("20:03", "05:10 AM");
    eveningTimes.put("21:03", "05:10 AM");
    eveningTimes.put("22:03", "05:09 AM");
    eveningTimes.put("23:03", "05:08 AM");
    eveningTimes.put("24:03", "05:08 AM");
    // The step from "05:08 AM" here to "05:06 AM" on the next day is two minutes. That is unlike
    // the one-minute steps around it, so check both values together if either one is edited.
    eveningTimes.put("25:03", "05:08 AM");
    eveningTimes.put("26:03", "05:06 AM");
    eveningTimes.put("27:03", "05:06 AM");
    eveningTimes.put("28:03", "05:06 AM");
    eveningTimes.put("29:03", "05:05 AM");
    eveningTimes.put("30:03", "05:04 AM");
    eveningTimes.put("31:03", "05:03 AM");
}


/**
 * Fills secondBaseTimes for month 03 with 31 entries that hold only "19:43 PM" or "19:44 PM". The
 * value changes once, starting at day 13.
 */
public static void fillMaghribMonth03 ()  {
      secondBaseTimes.put("01:03","19:43 PM");
    secondBaseTimes.put("02:03","19:43 PM");
    secondBaseTimes.put("03:03","19:43 PM");
    secondBaseTimes.put("04:03","19:43 PM");
    secondBaseTimes.put("05:03","19:43 PM");
    secondBaseTimes.put("06:03","19:43 PM");
    secondBaseTimes.put("07:03","19:43 PM");
    secondBaseTimes.put("08:03","19:43 PM");
    secondBaseTimes.put("09:03","19:43 PM");
    secondBaseTimes.put("10:03","19:43 PM");
    secondBaseTimes.put("11:03","19:43 PM");
    secondBaseTimes.put("12:03","19:43 PM");
    secondBaseTimes.put("13:03","19:44 PM");
    secondBaseTimes.put("14:03","19:44 PM");
    secondBaseTimes.put("15:03","19:44 PM");
    secondBaseTimes.put("16:03","19:44 PM");
    secondBaseTimes.put("17:03","19:44 PM");
    secondBaseTimes.put("18:03","19:44 PM");
    secondBaseTimes.put("19:03","19:44 PM");
    secondBaseTimes.put("20:03","19:44 PM");
    secondBaseTimes.put("21:03","19:44 PM");
    secondBaseTimes.put("22:03","19:44 PM");
    secondBaseTimes.put("23:03","19:44 PM");
    secondBaseTimes.put("24:03","19:44 PM");
    secondBaseTimes.put("25:03","19:44 PM");
    secondBaseTimes.put("26:03","19:44 PM");
    secondBaseTimes.put("27:03","19:44 PM");
    secondBaseTimes.put("28:03","19:44 PM");
    secondBaseTimes.put("29:03","19:44 PM");
    secondBaseTimes.put("30:03","19:44 PM");
    secondBaseTimes.put("31:03","19:44 PM");
}


/**
 * Fills ishaTimes for month 01 with 31 entries. Values rise from "06:34 AM" to "06:40 AM", and
 * month 02 then starts at the same "06:40 AM".
 */
public static void fillSunriseMonth01 ()  {
      Map ishaTimes = sunriseTimes;
      ishaTimes.put("01:01", "06:34 AM") ;
    ishaTimes.put("02:01", "06:34 AM") ;
    ishaTimes.put("03:01", "06:34 AM") ;
    ishaTimes.put("04:01", "06:35 AM") ;
    ishaTimes.put("05:01", "06:35 AM") ;
    ishaTimes.put("06:01", "06:36 AM") ;
    ishaTimes.put("07:01", "06:36 AM") ;
    ishaTimes.put("08:01", "06:36 AM") ;
    ishaTimes.put("09:01", "06:37 AM") ;
    ishaTimes.put("10:01", "06:37 AM") ;
    ishaTimes.put("11:01", "06:37 AM") ;
    ishaTimes.put("12:01", "06:37 AM") ;
    ishaTimes.put("13:01", "06:38 AM") ;
    ishaTimes.put("14:01", "06:38 AM") ;
    ishaTimes.put("15:01", "06:38 AM") ;
    ishaTimes.put("16:01", "06:39 AM") ;
    ishaTimes.put("17:01", "06:39 AM") ;
    ishaTimes.put("18:01", "06:39 AM") ;
    ishaTimes.put("19:01", "06:39 AM") ;
    ishaTimes.put("20:01", "06:39 AM") ;
    ishaTimes.put("21:01", "06:39 AM") ;
    ishaTimes.put("22:01", "06:40 AM") ;
    ishaTimes.put("23:01", "06:40 AM") ;
    ishaTimes.put("24:01", "06:40 AM") ;
    ishaTimes.put("25:01", "06:40 AM") ;
    ishaTimes.put("26:01", "06:40 AM") ;
    ishaTimes.put("27:01", "06:40 AM") ;
    ishaTimes.put("28:01", "06:40 AM") ;
    ishaTimes.put("29:01", "06:40 AM") ;
    ishaTimes.put("30:01", "06:40 AM") ;
    ishaTimes.put("31:01", "06:40 AM") ;
}


/**
 * Fills baseDates for month 05 with 31 entries. The minute field dips from 18 to 17 on days 05 to
 * 22, then returns to 18.
 */
public static void fillDhuhrMonth05 ()  {
      baseDates.put("01:05", "12:18 PM") ;
    baseDates.put("02:05", "12:18 PM") ;
    baseDates.put("03:05", "12:18 PM") ;
    baseDates.put("04:05", "12:18 PM") ;
    baseDates.put("05:05", "12:17 PM") ;
    baseDates.put("06:05", "12:17 PM") ;
    baseDates.put("07:05", "12:17 PM") ;
    baseDates.put("08:05", "12:17 PM") ;
    baseDates.put("09:05", "12:17 PM") ;
    baseDates.put("10:05", "12:17 PM") ;
    baseDates.put("11:05", "12:17 PM") ;
    baseDates.put("12:05", "12:17 PM") ;
    baseDates.put("13:05", "12:17 PM") ;
    baseDates.put("14:05", "12:17 PM") ;
    baseDates.put("15:05", "12:17 PM") ;
    baseDates.put("16:05", "12:17 PM") ;
    baseDates.put("17:05", "12:17 PM") ;
    baseDates.put("18:05", "12:17 PM") ;
    baseDates.put("19:05", "12:17 PM") ;
    baseDates.put("20:05", "12:17 PM") ;
    baseDates.put("21:05", "12:17 PM") ;
    baseDates.put("22:05", "12:17 PM") ;
    baseDates.put("23:05", "12:18 PM") ;
    baseDates.put("24:05", "12:18 PM") ;
    baseDates.put("25:05", "12:18 PM") ;
    baseDates.put("26:05", "12:18 PM") ;
    baseDates.put("27:05", "12:18 PM") ;
    baseDates.put("28:05", "12:18 PM") ;
    baseDates.put("29:05", "12:18 PM") ;
    baseDates.put("30:05", "12:18 PM") ;
    baseDates.put("31:05", "12:18 PM") ;
}


/**
 * Fills eveningTimes for month 05 with 31 entries, falling from "04:46 AM" to "04:38 AM". The
 * value stays at "04:38 AM" from day 25 through day 31.
 */
public static void fillFajrMonth05 ()  {
      Map eveningTimes = dawnTimes2;
      eveningTimes.put("01:05", "04:46 AM");
    eveningTimes.put("02:05", "04:45 AM");
    eveningTimes.put("03:05", "04:45 AM");
    eveningTimes.put("04:05", "04:45 AM");
    eveningTimes.put("05:05", "04:44 AM");
    eveningTimes.put("06:05", "04:44 AM");
    eveningTimes.put("07:05", "04:43 AM");
    eveningTimes.put("08:05", "04:43 AM");
    eveningTimes.put("09:05", "04:43 AM");
    eveningTimes.put("10:05", "04:42 AM");
    eveningTimes.put("11:05", "04:42 AM");
    eveningTimes.put("12:05", "04:42 AM");
    eveningTimes.put("13:05", "04:41 AM");
    eveningTimes.put("14:05", "04:41 AM");
    eveningTimes.put("15:05", "04:41 AM");
    eveningTimes.put("16:05", "04:40 AM");
    eveningTimes.put("17:05", "04:40 AM");
    eveningTimes.put("18:05", "04:40 AM");
    eveningTimes.put("19:05", "04:40 AM");
    eveningTimes.put("20:05", "04:39 AM");
    eveningTimes.put("21:05", "04:39 AM");
    eveningTimes.put("22:05", "04:39 AM");
    eveningTimes.put("23:05", "04:39 AM");
    eveningTimes.put("24:05", "04:39 AM");
    eveningTimes.put("25:05", "04:38 AM");
    eveningTimes.put("26:05", "04:38 AM");
    eveningTimes.put("27:05", "04:38 AM");
    eveningTimes.put("28:05", "04:38 AM");
    eveningTimes.put("29:05", "04:38 AM");
    eveningTimes.put("30:05", "04:38 AM");
    eveningTimes.put("31:05", "04:38 AM");
}


/**
 * Fills secondBaseTimes for month 05 with 31 entries, rising from "19:49 PM" to "20:00 PM". The
 * last value equals the one for day 01 of month 06.
 */
public static void fillMaghribMonth05 ()  {
      secondBaseTimes.put("01:05","19:49 PM");
    secondBaseTimes.put("02:05","19:50 PM");
    secondBaseTimes.put("03:05","19:50 PM");
    secondBaseTimes.put("04:05","19:50 PM");
    secondBaseTimes.put("05:05","19:51 PM");
    secondBaseTimes.put("06:05","19:51 PM");
    secondBaseTimes.put("07:05","19:51 PM");
    secondBaseTimes.put("08:05","19:51 PM");
    secondBaseTimes.put("09:05","19:52 PM");
    secondBaseTimes.put("10:05","19:52 PM");
    secondBaseTimes.put("11:05","19:52 PM");
    secondBaseTimes.put("12:05","19:53 PM");
    secondBaseTimes.put("13:05","19:53 PM");
    secondBaseTimes.put("14:05","19:53 PM");
    secondBaseTimes.put("15:05","19:54 PM");
    secondBaseTimes.put("16:05","19:54 PM");
    secondBaseTimes.put("17:05","19:55 PM");
    secondBaseTimes.put("18:05","19:55 PM");
    secondBaseTimes.put("19:05","19:55 PM");
    secondBaseTimes.put("20:05","19:56 PM");
    secondBaseTimes.put("21:05","19:56 PM");
    secondBaseTimes.put("22:05","19:56 PM");
    secondBaseTimes.put("23:05","19:57 PM");
    secondBaseTimes.put("24:05","19:57 PM");
    secondBaseTimes.put("25:05","19:57 PM");
    secondBaseTimes.put("26:05","19:58 PM");
    secondBaseTimes.put("27:05","19:58 PM");
    secondBaseTimes.put("28:05","19:59 PM");
    secondBaseTimes.put("29:05","19:59 PM");
    secondBaseTimes.put("30:05","19:59 PM");
    secondBaseTimes.put("31:05","20:00 PM");
}


/**
 * Fills ishaTimes for month 07 with 31 entries, rising from "06:06 AM" to "06:12 AM". The first
 * value equals the one for day 30 of month 06.
 */
public static void fillSunriseMonth07 ()  {
      Map ishaTimes = sunriseTimes;
      ishaTimes.put("01:07", "06:06 AM") ;
    ishaTimes.put("02:07", "06:06 AM") ;
    ishaTimes.put("03:07", "06:06 AM") ;
    ishaTimes.put("04:07", "06:07 AM") ;
    ishaTimes.put("05:07", "06:07 AM") ;
    ishaTimes.put("06:07", "06:07 AM") ;
    ishaTimes.put("07:07", "06:07 AM") ;
    ishaTimes.put("08:07", "06:08 AM") ;
    ishaTimes.put("09:07", "06:08 AM") ;
    ishaTimes.put("10:07", "06:08 AM") ;
    ishaTimes.put("11:07", "06:08 AM") ;
    ishaTimes.put("12:07", "06:08 AM") ;
    ishaTimes.put("13:07", "06:09 AM") ;
    ishaTimes.put("14:07", "06:09 AM") ;
    ishaTimes.put("15:07", "06:09 AM") ;
    ishaTimes.put("16:07", "06:09 AM") ;
    ishaTimes.put("17:07", "06:10 AM") ;
    ishaTimes.put("18:07", "06:10 AM") ;
    ishaTimes.put("19:07", "06:10 AM") ;
    ishaTimes.put("20:07", "06:10 AM") ;
    ishaTimes.put("21:07", "06:10 AM") ;
    ishaTimes.put("22:07", "06:10 AM") ;
    ishaTimes.put("23:07", "06:11 AM") ;
    ishaTimes.put("24:07", "06:11 AM") ;
    ishaTimes.put("25:07", "06:11 AM") ;
    ishaTimes.put("26:07", "06:11 AM") ;
    ishaTimes.put("27:07", "06:11 AM") ;
    ishaTimes.put("28:07", "06:11 AM") ;
    ishaTimes.put("29:07", "06:12 AM") ;
    ishaTimes.put("30:07", "06:12 AM") ;
    ishaTimes.put("31:07", "06:12 AM") ;
}


/**
 * Fills baseDates for month 11 with 30 entries, day 01 to day 30. Values rise from "12:04 PM" to
 * "12:09 PM".
 */
public static void fillDhuhrMonth11 ()  {
      baseDates.put("01:11", "12:04 PM") ;
    baseDates.put("02:11", "12:04 PM") ;
    baseDates.put("03:11", "12:04 PM") ;
    baseDates.put("04:11", "12:04 PM") ;
    baseDates.put("05:11", "12:04 PM") ;
    baseDates.put("06:11", "12:04 PM") ;
    baseDates.put("07:11", "12:04 PM") ;
    baseDates.put("08:11", "12:05 PM") ;
    baseDates.put("09:11", "12:05 PM") ;
    baseDates.put("10:11", "12:05 PM") ;
    baseDates.put("11:11", "12:05 PM") ;
    baseDates.put("12:11", "12:05 PM") ;
    baseDates.put("13:11", "12:05 PM") ;
    baseDates.put("14:11", "12:05 PM") ;
    baseDates.put("15:11", "12:05 PM") ;
    baseDates.put("16:11", "12:06 PM") ;
    baseDates.put("17:11", "12:06 PM") ;
    baseDates.put("18:11", "12:06 PM") ;
    baseDates.put("19:11", "12:06 PM") ;
    baseDates.put("20:11", "12:06 PM") ;
    baseDates.put("21:11", "12:07 PM") ;
    baseDates.put("22:11", "12:07 PM") ;
    baseDates.put("23:11", "12:07 PM") ;
    baseDates.put("24:11", "12:07 PM") ;
    baseDates.put("25:11", "12:08 PM") ;
    baseDates.put("26:11", "12:08 PM") ;
    baseDates.put("27:11", "12:08 PM") ;
    baseDates.put("28:11", "12:09 PM") ;
    baseDates.put("29:11", "12:09 PM") ;
    baseDates.put("30:11", "12:09 PM") ;
}


/**
 * Fills eveningTimes for month 11 with 30 entries, from "04:54 AM" to "05:01 AM". The first value
 * equals the one for day 31 of month 10.
 */
public static void fillFajrMonth11 ()  {
      Map eveningTimes = dawnTimes2;
      eveningTimes.put("01:11", "04:54 AM");
    eveningTimes.put("02:11", "04:54 AM");
    eveningTimes.put("03:11", "04:54 AM");
    eveningTimes.put("04:11", "04:54 AM");
    eveningTimes.put("05:11", "04:54 AM");
    eveningTimes.put("06:11", "04:54 AM");
    eveningTimes.put("07:11", "04:54 AM");
    eveningTimes.put("08:11", "04:55 AM");
    eveningTimes.put("09:11", "04:55 AM");
    eveningTimes.put("10:11", "04:55 AM");
    eveningTimes.put("11:11", "04:55 AM");
    eveningTimes.put("12:11", "04:55 AM");
    eveningTimes.put("13:11", "04:56 AM");
    eveningTimes.put("14:11", "04:56 AM");
    eveningTimes.put("15:11", "04:56 AM");
    eveningTimes.put("16:11", "04:56 AM");
    eveningTimes.put("17:11", "04:56 AM");
    eveningTimes.put("18:11", "04:57 AM");
    eveningTimes.put("19:11", "04:57 AM");
    eveningTimes.put("20:11", "04:57 AM");
    eveningTimes.put("21:11", "04:58 AM");
    eveningTimes.put("22:11", "04:58 AM");
    eveningTimes.put("23:11", "04:58 AM");
    eveningTimes.put("24:11", "04:59 AM");
    eveningTimes.put("25:11", "04:59 AM");
    eveningTimes.put("26:11", "04:59 AM");
    eveningTimes.put("27:11", "05:00 AM");
    eveningTimes.put("28:11", "05:00 AM");
    eveningTimes.put("29:11", "05:00 AM");
    eveningTimes.put("30:11", "05:01 AM");
}


/**
 * Fills secondBaseTimes for month 11 with 30 entries. Values stay between "19:09 PM" and "19:11
 * PM".
 */
public static void fillMaghribMonth11 ()  {
      secondBaseTimes.put("01:11","19:10 PM");
    secondBaseTimes.put("02:11","19:10 PM");
    secondBaseTimes.put("03:11","19:09 PM");
    secondBaseTimes.put("04:11","19:09 PM");
    secondBaseTimes.put("05:11","19:09 PM");
    secondBaseTimes.put("06:11","19:09 PM");
    secondBaseTimes.put("07:11","19:09 PM");
    secondBaseTimes.put("08:11","19:09 PM");
    secondBaseTimes.put("09:11","19:09 PM");
    secondBaseTimes.put("10:11","19:09 PM");
    secondBaseTimes.put("11:11","19:09 PM");
    secondBaseTimes.put("12:11","19:09 PM");
    secondBaseTimes.put("13:11","19:09 PM");
    secondBaseTimes.put("14:11","19:09 PM");
    secondBaseTimes.put("15:11","19:09 PM");
    secondBaseTimes.put("16:11","19:09 PM");
    secondBaseTimes.put("17:11","19:09 PM");
    secondBaseTimes.put("18:11","19:09 PM");
    secondBaseTimes.put("19:11","19:09 PM");
    secondBaseTimes.put("20:11","19:09 PM");
    secondBaseTimes.put("21:11","19:09 PM");
    secondBaseTimes.put("22:11","19:10 PM");
    secondBaseTimes.put("23:11","19:10 PM");
    secondBaseTimes.put("24:11","19:10 PM");
    secondBaseTimes.put("25:11","19:10 PM");
    secondBaseTimes.put("26:11","19:10 PM");
    secondBaseTimes.put("27:11","19:11 PM");
    secondBaseTimes.put("28:11","19:11 PM");
    secondBaseTimes.put("29:11","19:11 PM");
    secondBaseTimes.put("30:11","19:11 PM");
}


/**
 * Fills ishaTimes for month 06 with 30 entries, rising from "06:01 AM" to "06:06 AM". Unlike month
 * 02, this month has no entry for a 31st day.
 */
public static void fillSunriseMonth06 ()  {
      Map ishaTimes = sunriseTimes;
      ishaTimes.put("01:06","06:01 AM") ;
     ishaTimes.put("02:06","06:01 AM") ;
     ishaTimes.put("03:06","06:01 AM") ;
     ishaTimes.put("04:06","06:01 AM") ;
     ishaTimes.put("05:06","06:01 AM") ;
     ishaTimes.put("06:06","06:01 AM") ;
     ishaTimes.put("07:06","06:01 AM") ;
     ishaTimes.put("08:06","06:01 AM") ;
     ishaTimes.put("09:06","06:01 AM") ;
     ishaTimes.put("10:06","06:02 AM") ;
     ishaTimes.put("11:06","06:02 AM") ;
     ishaTimes.put("12:06","06:02 AM") ;
     ishaTimes.put("13:06","06:02 AM") ;
     ishaTimes.put("14:06","06:02 AM") ;
     ishaTimes.put("15:06","06:02 AM") ;
     ishaTimes.put("16:06","06:03 AM") ;
     ishaTimes.put("17:06","06:03 AM") ;
     ishaTimes.put("18:06","06:03 AM") ;
     ishaTimes.put("19:06","06:03 AM") ;
     ishaTimes.put("20:06","06:03 AM") ;
     ishaTimes.put("21:06","06:04 AM") ;
     ishaTimes.put("22:06","06:04 AM") ;
     ishaTimes.put("23:06","06:04 AM") ;
     ishaTimes.put("24:06","06:04 AM") ;
     ishaTimes.put("25:06","06:04 AM") ;
     ishaTimes.put("26:06","06:05 AM") ;
     ishaTimes.put("27:06","06:05 AM") ;
     ishaTimes.put("28:06","06:05 AM") ;
     ishaTimes.put("29:06","06:05 AM") ;
     ishaTimes.put("30:06","06:06 AM") ;
}


/**
 * Fills baseDates for month 10 with 31 entries, falling from "12:10 PM" to "12:04 PM". The last
 * value equals the one for day 01 of month 11.
 */
public static void fillDhuhrMonth10 ()  {
      baseDates.put("01:10", "12:10 PM") ;
    baseDates.put("02:10", "12:10 PM") ;
    baseDates.put("03:10", "12:10 PM") ;
    baseDates.put("04:10", "12:09 PM") ;
    baseDates.put("05:10", "12:09 PM") ;
    baseDates.put("06:10", "12:09 PM") ;
    baseDates.put("07:10", "12:09 PM") ;
    baseDates.put("08:10", "12:08 PM") ;
    baseDates.put("09:10", "12:08 PM") ;
    baseDates.put("10:10", "12:08 PM") ;
    baseDates.put("11:10", "12:08 PM") ;
    baseDates.put("12:10", "12:07 PM") ;
    baseDates.put("13:10", "12:07 PM") ;
    baseDates.put("14:10", "12:07 PM") ;
    baseDates.put("15:10", "12:07 PM") ;
    baseDates.put("16:10", "12:06 PM") ;
    baseDates.put("17:10", "12:06 PM") ;
    baseDates.put("18:10", "12:06 PM") ;
    baseDates.put("19:10", "12:06 PM") ;
    baseDates.put("20:10", "12:06 PM") ;
    baseDates.put("21:10", "12:05 PM") ;
    baseDates.put("22:10", "12:05 PM") ;
    baseDates.put("23:10", "12:05 PM") ;
    baseDates.put("24:10", "12:05 PM") ;
    baseDates.put("25:10", "12:05 PM") ;
    baseDates.put("26:10", "12:05 PM") ;
    baseDates.put("27:10", "12:05 PM") ;
    baseDates.put("28:10", "12:05 PM") ;
    baseDates.put("29:10", "12:04 PM") ;
    baseDates.put("30:10", "12:04 PM") ;
    baseDates.put("31:10", "12:04 PM") ;
}


/**
 * Fills eveningTimes for month 10 with 31 entries. Values are "04:54 AM" on days 01 to 11 and
 * again on days 30 and 31, and "04:53 AM" on every day between.
 */
public static void fillFajrMonth10 ()  {
      Map eveningTimes = dawnTimes2;
      eveningTimes.put("01:10", "04:54 AM");
    eveningTimes.put("02:10", "04:54 AM");
    eveningTimes.put("03:10", "04:54 AM");
    eveningTimes.put("04:10", "04:54 AM");
    eveningTimes.put("05:10", "04:54 AM");
    eveningTimes.put("06:10", "04:54 AM");
    eveningTimes.put("07:10", "04:54 AM");
    eveningTimes.put("08:10", "04:54 AM");
    eveningTimes.put("09:10", "04:54 AM");
    eveningTimes.put("10:10", "04:54 AM");
    eveningTimes.put("11:10", "04:54 AM");
    eveningTimes.put("12:10", "04:53 AM");
    eveningTimes.put("13:10", "04:53 AM");
    eveningTimes.put("14:10", "04:53 AM");
    eveningTimes.put("15:10", "04:53 AM");
    eveningTimes.put("16:10", "04:53 AM");
    eveningTimes.put("17:10", "04:53 AM");
    eveningTimes.put("18:10", "04:53 AM");
    eveningTimes.put("19:10", "04:53 AM");
    eveningTimes.put("20:10", "04:53 AM");
    eveningTimes.put("21:10", "04:53 AM");
    eveningTimes.put("22:10", "04:53 AM");
    eveningTimes.put("23:10", "04:53 AM");
    eveningTimes.put("24:10", "04:53 AM");
    eveningTimes.put("25:10", "04:53 AM");
    eveningTimes.put("26:10", "04:53 AM");
    eveningTimes.put("27:10", "04:53 AM");
    eveningTimes.put("28:10", "04:53 AM");
    eveningTimes.put("29:10", "04:53 AM");
    eveningTimes.put("30:10", "04:54 AM");
    eveningTimes.put("31:10", "04:54 AM");
}




/**
 * This class is the storage table of prayer times for all the prayers.
 * Each table is keyed by "dd:MM" (day and month) and holds the time of day.
 */
  
  /**
   * All of these tables are raw Maps that this class never creates. Each one must be assigned a
   * Map before its loader runs, or the first put throws NullPointerException.
   */
  
  
  
  
  
  
  /**
   * Puts the 31 October entries ("01:10" to "31:10") into duskTimesSetTwo. Map.put replaces an
   * existing key, so calling this again resets those days to these values.
   */
  public static void loadIshaSchedule10()
  {   
    // The times fall by about a minute every two days, from 19:23 on the 1st to 19:10 on the 31st.
    duskTimesSetTwo.put("01:10", "19:23 PM"); 
    duskTimesSetTwo.put("02:10", "19:23 PM"); 
    duskTimesSetTwo.put("03:10", "19:22 PM"); 
    duskTimesSetTwo.put("04:10", "19:22 PM"); 
    duskTimesSetTwo.put("05:10", "19:21 PM"); 
    duskTimesSetTwo.put("06:10", "19:20 PM"); 
    duskTimesSetTwo.put("07:10", "19:20 PM"); 
    duskTimesSetTwo.put("08:10", "19:19 PM"); 
    duskTimesSetTwo.put("09:10", "19:19 PM"); 
    duskTimesSetTwo.put("10:10", "19:18 PM"); 
    duskTimesSetTwo.put("11:10", "19:18 PM"); 
    duskTimesSetTwo.put("12:10", "19:17 PM"); 
    duskTimesSetTwo.put("13:10", "19:17 PM"); 
    duskTimesSetTwo.put("14:10", "19:16 PM"); 
    duskTimesSetTwo.put("15:10", "19:16 PM");
    duskTimesSetTwo.put("16:10", "19:15 PM"); 
    duskTimesSetTwo.put("17:10", "19:15 PM"); 
    duskTimesSetTwo.put("18:10", "19:14 PM"); 
    duskTimesSetTwo.put("19:10", "19:14 PM"); 
    duskTimesSetTwo.put("20:10", "19:13 PM"); 
    duskTimesSetTwo.put("21:10", "19:13 PM"); 
    duskTimesSetTwo.put("22:10", "19:13 PM"); 
    duskTimesSetTwo.put("23:10", "19:12 PM"); 
    duskTimesSetTwo.put("24:10", "19:12 PM");
    duskTimesSetTwo.put("25:10", "19:12 PM"); 
    duskTimesSetTwo.put("26:10", "19:11 PM"); 
    duskTimesSetTwo.put("27:10", "19:11 PM"); 
    duskTimesSetTwo.put("28:10", "19:11 PM"); 
    duskTimesSetTwo.put("29:10", "19:11 PM"); 
    duskTimesSetTwo.put("30:10", "19:10 PM"); 
    duskTimesSetTwo.put("31:10", "19:10 PM");
  }

  
  /**
   * Puts the 31 March entries ("01:03" to "31:03") into sunriseTimes. The keys end in ":03", so
   * this method and the other sunriseTimes loaders never overwrite each other's entries.
   */
  public static void loadFajrSchedule03()
  {
    sunriseTimes.put("01:03", "06:33 AM"); 
    sunriseTimes.put("02:03", "06:33 AM"); 
    sunriseTimes.put("03:03", "06:32 AM"); 
    sunriseTimes.put("04:03", "06:32 AM");
    sunriseTimes.put("05:03", "06:31 AM");
    sunriseTimes.put("06:03", "06:31 AM");
    sunriseTimes.put("07:03", "06:31 AM");
    sunriseTimes.put("08:03", "06:30 AM");
    sunriseTimes.put("09:03", "06:30 AM");
    sunriseTimes.put("10:03", "06:29 AM");
    sunriseTimes.put("11:03", "06:29 AM");
    sunriseTimes.put("12:03", "06:28 AM");
    sunriseTimes.put("13:03", "06:28 AM");
    sunriseTimes.put("14:03", "06:27 AM");
    sunriseTimes.put("15:03", "06:27 AM");
    sunriseTimes.put("16:03", "06:26 AM");
    sunriseTimes.put("17:03", "06:26 AM");
    sunriseTimes.put("18:03", "06:25 AM");
    sunriseTimes.put("19:03", "06:25 AM");
    sunriseTimes.put("20:03", "06:24 AM");
    sunriseTimes.put("21:03", "06:24 AM");
    sunriseTimes.put("22:03", "06:23 AM");
    sunriseTimes.put("23:03", "06:22 AM");
    sunriseTimes.put("24:03", "06:22 AM");
    sunriseTimes.put("25:03", "06:21 AM");
    sunriseTimes.put("26:03", "06:21 AM");
    sunriseTimes.put("27:03", "06:20 AM");
    sunriseTimes.put("28:03", "06:20 AM");
    sunriseTimes.put("29:03", "06:19 AM");
    sunriseTimes.put("30:03", "06:19 AM");
    sunriseTimes.put("31:03", "06:18 AM");
  }
  
  /**
   * Puts the 30 September entries into dhuhrTimes. The table has no "31:09" key, so a lookup for
   * that day returns null.
   */
  public static void loadDhuhrSchedule09()
  {
    // The time drops by one minute about every three days, for example 12:21 on the 1st and 12:11
    // on the 30th.
    dhuhrTimes.put("01:09", "12:21 PM"); 
    dhuhrTimes.put("02:09", "12:20 PM"); 
    dhuhrTimes.put("03:09", "12:20 PM"); 
    dhuhrTimes.put("04:09", "12:20 PM");
    dhuhrTimes.put("05:09", "12:19 PM");
    dhuhrTimes.put("06:09", "12:19 PM");
    dhuhrTimes.put("07:09", "12:19 PM");
    dhuhrTimes.put("08:09", "12:18 PM");
    dhuhrTimes.put("09:09", "12:18 PM");
    dhuhrTimes.put("10:09", "12:18 PM");
    dhuhrTimes.put("11:09", "12:17 PM");
    dhuhrTimes.put("12:09", "12:17 PM");
    dhuhrTimes.put("13:09", "12:17 PM");
    dhuhrTimes.put("14:09", "12:16 PM");
    dhuhrTimes.put("15:09", "12:16 PM");
    dhuhrTimes.put("16:09", "12:16 PM");
    dhuhrTimes.put("17:09", "12:15 PM");
    dhuhrTimes.put("18:09", "12:15 PM");
    dhuhrTimes.put("19:09", "12:15 PM");
    dhuhrTimes.put("20:09", "12:14 PM");
    dhuhrTimes.put("21:09", "12:14 PM");
    dhuhrTimes.put("22:09", "12:13 PM");
    dhuhrTimes.put("23:09", "12:13 PM");
    dhuhrTimes.put("24:09", "12:13 PM");
    dhuhrTimes.put("25:09", "12:12 PM");
    dhuhrTimes.put("26:09", "12:12 PM");
    dhuhrTimes.put("27:09", "12:12 PM");
    dhuhrTimes.put("28:09", "12:11 PM");
    dhuhrTimes.put("29:09", "12:11 PM");
    dhuhrTimes.put("30:09", "12:11 PM");
  }
  
  /**
   * Puts the 30 September entries into dawnTimes2.
   */
  public static void loadImsakSchedule09()
  {
    // The value stays at 04:56 for the 1st to the 16th and at 04:55 for the 17th to the 28th.
    dawnTimes2.put("01:09", "04:56 AM"); 
    dawnTimes2.put("02:09", "04:56 AM"); 
    dawnTimes2.put("03:09", "04:56 AM"); 
    dawnTimes2.put("04:09", "04:56 AM");
    dawnTimes2.put("05:09", "04:56 AM");
    dawnTimes2.put("06:09", "04:56 AM");
    dawnTimes2.put("07:09", "04:56 AM");
    dawnTimes2.put("08:09", "04:56 AM");
    dawnTimes2.put("09:09", "04:56 AM");
    dawnTimes2.put("10:09", "04:56 AM");
    dawnTimes2.put("11:09", "04:56 AM");
    dawnTimes2.put("12:09", "04:56 AM");
    dawnTimes2.put("13:09", "04:56 AM");
    dawnTimes2.put("14:09", "04:56 AM");
    dawnTimes2.put("15:09", "04:56 AM");
    dawnTimes2.put("16:09", "04:56 AM");
    dawnTimes2.put("17:09", "04:55 AM");
    dawnTimes2.put("18:09", "04:55 AM");
    dawnTimes2.put("19:09", "04:55 AM");
    dawnTimes2.put("20:09", "04:55 AM");
    dawnTimes2.put("21:09", "04:55 AM");
    dawnTimes2.put("22:09", "04:55 AM");
    dawnTimes2.put("23:09", "04:55 AM");
    dawnTimes2.put("24:09", "04:55 AM");
    dawnTimes2.put("25:09", "04:55 AM");
    dawnTimes2.put("26:09", "04:55 AM");
    dawnTimes2.put("27:09", "04:55 AM");
    dawnTimes2.put("28:09", "04:55 AM");
    // The last two days are set six minutes earlier, at 04:49, so the series is not a steady
    // progression. Do not fill these days by interpolation.
    dawnTimes2.put("29:09", "04:49 AM");
    dawnTimes2.put("30:09", "04:49 AM");
  }
  
  /**
   * Puts the 30 September entries into duskTimesSetTwo. The October loader uses keys ending in
   * ":10", so both months can share this map.
   */
  public static void loadIshaSchedule09()
  {   
    duskTimesSetTwo.put("01:09", "19:44 PM"); 
    duskTimesSetTwo.put("02:09", "19:43 PM"); 
    duskTimesSetTwo.put("03:09", "19:43 PM"); 
    duskTimesSetTwo.put("04:09", "19:42 PM");
    duskTimesSetTwo.put("05:09", "19:41 PM");
    duskTimesSetTwo.put("06:09", "19:41 PM");
    duskTimesSetTwo.put("07:09", "19:40 PM");
    duskTimesSetTwo.put("08:09", "19:39 PM");
    duskTimesSetTwo.put("09:09", "19:38 PM");
    duskTimesSetTwo.put("10:09", "19:38 PM");
    duskTimesSetTwo.put("11:09", "19:37 PM");
    duskTimesSetTwo.put("12:09", "19:36 PM");
    duskTimesSetTwo.put("13:09", "19:36 PM");
    duskTimesSetTwo.put("14:09", "19:35 PM");
    duskTimesSetTwo.put("15:09", "19:34 PM");
    duskTimesSetTwo.put("16:09", "19:33 PM");
    duskTimesSetTwo.put("17:09", "19:33 PM");
    duskTimesSetTwo.put("18:09", "19:32 PM");
    duskTimesSetTwo.put("19:09", "19:31 PM");
    duskTimesSetTwo.put("20:09", "19:31 PM");
    duskTimesSetTwo.put("21:09", "19:30 PM");
    duskTimesSetTwo.put("22:09", "19:29 PM");
    duskTimesSetTwo.put("23:09", "19:29 PM");
    duskTimesSetTwo.put("24:09", "19:28 PM");
    duskTimesSetTwo.put("25:09", "19:27 PM");
    duskTimesSetTwo.put("26:09", "19:27 PM");
    duskTimesSetTwo.put("27:09", "19:26 PM");
    duskTimesSetTwo.put("28:09", "19:25 PM");
    duskTimesSetTwo.put("29:09", "19:25 PM");
    duskTimesSetTwo.put("30:09", "19:24 PM");
   
  }
  
  /**
   * Puts the 31 May entries into sunriseTimes.
   */
  public static void loadFajrSchedule05()
  {
    sunriseTimes.put("01:05", "06:05 AM"); 
    sunriseTimes.put("02:05", "06:04 AM"); 
    sunriseTimes.put("03:05", "06:04 AM"); 
    sunriseTimes.put("04:05", "06:04 AM");
    sunriseTimes.put("05:05", "06:03 AM");
    sunriseTimes.put("06:05", "06:03 AM");
    sunriseTimes.put("07:05", "06:03 AM");
    sunriseTimes.put("08:05", "06:03 AM");
    sunriseTimes.put("09:05", "06:02 AM");
    sunriseTimes.put("10:05", "06:02 AM");
    sunriseTimes.put("11:05", "06:02 AM");
    sunriseTimes.put("12:05", "06:02 AM");
    sunriseTimes.put("13:05", "06:02 AM");
    sunriseTimes.put("14:05", "06:01 AM");
    sunriseTimes.put("15:05", "06:01 AM");
    sunriseTimes.put("16:05", "06:01 AM");
    sunriseTimes.put("17:05", "06:01 AM");
    sunriseTimes.put("18:05", "06:01 AM");
    sunriseTimes.put("19:05", "06:01 AM");
    sunriseTimes.put("20:05", "06:01 AM");
    sunriseTimes.put("21:05", "06:01 AM");
    sunriseTimes.put("22:05", "06:01 AM");
    sunriseTimes.put("23:05", "06:01 AM");
    sunriseTimes.put("24:05", "06:00 AM");
    sunriseTimes.put("25:05", "06:00 AM");
    sunriseTimes.put("26:05", "06:00 AM");
    sunriseTimes.put("27:05", "06:00 AM");
    sunriseTimes.put("28:05", "06:00 AM");
    sunriseTimes.put("29:05", "06:00 AM");
    sunriseTimes.put("30:05", "06:00 AM");
    // The 31st is set to 06:01, one minute later than the 06:00 run before it. Do not assume the
    // values only decrease.
    sunriseTimes.put("31:05", "06:01 AM");
  }
  
  /**
   * Each call fills one month's keys. The months never share a key, so the final map contents are
   * the same whatever the order of the calls.
   */
  public static void runBatchA() // Note order is irrelevant
  {
    loadAfternoonJanuary();
    loadAfternoonFebruary();
    loadAfternoonMarch();
    loadAsrSchedule04();
    loadAfternoonMay();
    loadAfternoonJune();
    loadAfternoonJuly();
    loadAsrSchedule08();
    fillAsrSeptember();
    fillAsrOctober_2();
    fillAsrNovember_2();
    loadAfternoonDecember();
  }
  
  /**
   * Follows the same pattern as loadAllSchedulesSet1: one call per month, with disjoint keys.
   */
  public static void loadDawnJanuary2() // Note order is irrelevant
  {
    loadDhuhrJanuary();
    loadDhuhrFebruary();
    loadNoonMarch();
    loadZawalSchedule04();
    fillDhuhrMay();
    loadNoonJune2();
    loadNoonJuly2();
    loadZawalSchedule08();
    fillDhuhrSeptember();
    fillDhuhrOctober();
    fillDhuhrNovember();
    loadDhuhrDecember();
  }
  
  /**
   * Follows the same pattern as loadAllSchedulesSet1: one call per month, with disjoint keys.
   */
  public static void runBatchB() // Note order is irrelevant
  {
    loadFajrJanuary();
    loadFajrFebruary();
    loadDawnMarch();
    loadSunriseSchedule04();
    fillFajrMay();
    loadDawnJune2();
    loadDawnJuly2();
    loadSunriseSchedule08();
    fillFajrSeptember();
    fillFajrOctober();
    fillFajrNovember();
    loadFajrDecember();
  }
  
  /**
   * Follows the same pattern as loadAllSchedulesSet1: one call per month, with disjoint keys.
   */
  public static void runBatchD() // Note order is irrelevant
  {
        final Map eveningTimesKept = eveningTimes;
    eveningTimes = asrTimes;
    loadEveningJanuary2();
    eveningTimes = asrTimes;
    loadEveningFebruary2();
    eveningTimes = asrTimes;
    loadEveningMarch();
    eveningTimes = asrTimes;
    loadMaghribSchedule04();
    eveningTimes = asrTimes;
    fillMaghribMay2();
    eveningTimes = asrTimes;
    loadEveningJune();
    eveningTimes = asrTimes;
    loadEveningJuly2();
    eveningTimes = asrTimes;
    loadEveningAugust();
    eveningTimes = asrTimes;
    fillMaghribSeptember();
    eveningTimes = asrTimes;
    fillMaghribOctober();
    eveningTimes = asrTimes;
    fillMaghribNovember2();
    eveningTimes = asrTimes;
    loadEveningDecember2();
  eveningTimes = eveningTimesKept; }
  
 /**
  * Puts the 30 November entries into sunriseTimes. The times rise from 06:08 to 06:18 across the
  * month.
  */
 public static void loadFajrSchedule11()
  {
    sunriseTimes.put("01:11", "06:08 AM"); 
    sunriseTimes.put("02:11", "06:09 AM"); 
    sunriseTimes.put("03:11", "06:09 AM"); 
    sunriseTimes.put("04:11", "06:09 AM");
    sunriseTimes.put("05:11", "06:09 AM");
    sunriseTimes.put("06:11", "06:09 AM");
    sunriseTimes.put("07:11", "06:10 AM");
    sunriseTimes.put("08:11", "06:10 AM");
    sunriseTimes.put("09:11", "06:10 AM");
    sunriseTimes.put("10:11", "06:10 AM");
    sunriseTimes.put("11:11", "06:11 AM");
    sunriseTimes.put("12:11", "06:11 AM");
    sunriseTimes.put("13:11", "06:11 AM");
    sunriseTimes.put("14:11", "06:12 AM");
    sunriseTimes.put("15:11", "06:12 AM");
    sunriseTimes.put("16:11", "06:12 AM");
    sunriseTimes.put("17:11", "06:13 AM");
    sunriseTimes.put("18:11", "06:13 AM");
    sunriseTimes.put("19:11", "06:13 AM");
    sunriseTimes.put("20:11", "06:14 AM");
    sunriseTimes.put("21:11", "06:14 AM");
    sunriseTimes.put("22:11", "06:14 AM");
    sunriseTimes.put("23:11", "06:15 AM");
    sunriseTimes.put("24:11", "06:15 AM");
    sunriseTimes.put("25:11", "06:16 AM");
    sunriseTimes.put("26:11", "06:16 AM");
    sunriseTimes.put("27:11", "06:16 AM");
    sunriseTimes.put("28:11", "06:17 AM");
    sunriseTimes.put("29:11", "06:17 AM");
    sunriseTimes.put("30:11", "06:18 AM");
  }
  
  /**
   * Puts the 30 April entries into afternoonTimes.
   */
  public static void loadAsrSchedule04()
  {
    Map afternoonTimes = afternoonTimes2;
    // The values fall to 15:24 on the 10th and then rise again to 15:33. Any code that looks for a
    // minimum or checks direction must allow for this turn in the middle of the month.
    afternoonTimes.put("01:04", "15:32 PM"); 
    afternoonTimes.put("02:04", "15:31 PM"); 
    afternoonTimes.put("03:04", "15:30 PM"); 
    afternoonTimes.put("04:04", "15:29 PM");
    afternoonTimes.put("05:04", "15:29 PM");
    afternoonTimes.put("06:04", "15:28 PM");
    afternoonTimes.put("07:04", "15:27 PM");
    afternoonTimes.put("08:04", "15:26 PM");
    afternoonTimes.put("09:04", "15:25 PM");
    afternoonTimes.put("10:04", "15:24 PM");
    afternoonTimes.put("11:04", "15:25 PM");
    afternoonTimes.put("12:04", "15:25 PM");
    afternoonTimes.put("13:04", "15:26 PM");
    afternoonTimes.put("14:04", "15:26 PM");
    afternoonTimes.put("15:04", "15:27 PM");
    afternoonTimes.put("16:04", "15:27 PM");
    afternoonTimes.put("17:04", "15:28 PM");
    afternoonTimes.put("18:04", "15:28 PM");
    afternoonTimes.put("19:04", "15:29 PM");
    afternoonTimes.put("20:04", "15:29 PM");
    afternoonTimes.put("21:04", "15:30 PM");
    afternoonTimes.put("22:04", "15:30 PM");
    afternoonTimes.put("23:04", "15:31 PM");
    afternoonTimes.put("24:04", "15:31 PM");
    afternoonTimes.put("25:04", "15:31 PM");
    afternoonTimes.put("26:04", "15:32 PM");
    afternoonTimes.put("27:04", "15:32 PM");
    afternoonTimes.put("28:04", "15:33 PM");
    afternoonTimes.put("29:04", "15:33 PM");
    afternoonTimes.put("30:04", "15:33 PM");
  }
  
  /**
   * Puts the 30 April entries into dhuhrTimes2. Every day holds the same value, 12:35 PM.
   */
  public static void loadZawalSchedule04()
  {
    dhuhrTimes2.put("01:04", "12:35 PM"); 
    dhuhrTimes2.put("02:04", "12:35 PM"); 
    dhuhrTimes2.put("03:04", "12:35 PM"); 
    dhuhrTimes2.put("04:04", "12:35 PM");
    dhuhrTimes2.put("05:04", "12:35 PM");
    dhuhrTimes2.put("06:04", "12:35 PM");
    dhuhrTimes2.put("07:04", "12:35 PM");
    dhuhrTimes2.put("08:04", "12:35 PM");
    dhuhrTimes2.put("09:04", "12:35 PM");
    dhuhrTimes2.put("10:04", "12:35 PM");
    dhuhrTimes2.put("11:04", "12:35 PM");
    dhuhrTimes2.put("12:04", "12:35 PM");
    dhuhrTimes2.put("13:04", "12:35 PM");
    dhuhrTimes2.put("14:04", "12:35 PM");
    dhuhrTimes2.put("15:04", "12:35 PM");
    dhuhrTimes2.put("16:04", "12:35 PM");
    dhuhrTimes2.put("17:04", "12:35 PM");
    dhuhrTimes2.put("18:04", "12:35 PM");
    dhuhrTimes2.put("19:04", "12:35 PM");
    dhuhrTimes2.put("20:04", "12:35 PM");
    dhuhrTimes2.put("21:04", "12:35 PM");
    dhuhrTimes2.put("22:04", "12:35 PM");
    dhuhrTimes2.put("23:04", "12:35 PM");
    dhuhrTimes2.put("24:04", "12:35 PM");
    dhuhrTimes2.put("25:04", "12:35 PM");
    dhuhrTimes2.put("26:04", "12:35 PM");
    dhuhrTimes2.put("27:04", "12:35 PM");
    dhuhrTimes2.put("28:04", "12:35 PM");
    dhuhrTimes2.put("29:04", "12:35 PM");
    dhuhrTimes2.put("30:04", "12:35 PM");
  }
  
  /**
   * Puts the 30 April entries into fajrTimes. The times fall from 05:09 to 04:51.
   */
  public static void loadSunriseSchedule04()
  {
    fajrTimes.put("01:04", "05:09 AM"); 
    fajrTimes.put("02:04", "05:08 AM"); 
    fajrTimes.put("03:04", "05:08 AM"); 
    fajrTimes.put("04:04", "05:07 AM");
    fajrTimes.put("05:04", "05:06 AM");
    fajrTimes.put("06:04", "05:06 AM");
    fajrTimes.put("07:04", "05:05 AM");
    fajrTimes.put("08:04", "05:04 AM");
    fajrTimes.put("09:04", "05:04 AM");
    fajrTimes.put("10:04", "05:03 AM");
    fajrTimes.put("11:04", "05:02 AM");
    fajrTimes.put("12:04", "05:02 AM");
    fajrTimes.put("13:04", "05:01 AM");
    fajrTimes.put("14:04", "05:00 AM");
    fajrTimes.put("15:04", "05:00 AM");
    fajrTimes.put("16:04", "04:59 AM");
    fajrTimes.put("17:04", "04:59 AM");
    fajrTimes.put("18:04", "04:58 AM");
    fajrTimes.put("19:04", "04:57 AM");
    fajrTimes.put("20:04", "04:57 AM");
    fajrTimes.put("21:04", "04:56 AM");
    fajrTimes.put("22:04", "04:55 AM");
    fajrTimes.put("23:04", "04:55 AM");
    fajrTimes.put("24:04", "04:54 AM");
    fajrTimes.put("25:04", "04:54 AM");
    fajrTimes.put("26:04", "04:53 AM");
    fajrTimes.put("27:04", "04:53 AM");
    fajrTimes.put("28:04", "04:52 AM");
    fajrTimes.put("29:04", "04:51 AM");
    fajrTimes.put("30:04", "04:51 AM");
  }
  
  /**
   * Puts the 30 April entries into eveningTimes. The first three days hold 18:31, and every later
   * day holds 18:30.
   */
  public static void loadMaghribSchedule04()
  {
    eveningTimes.put("01:04", "18:31 PM"); 
    eveningTimes.put("02:04", "18:31 PM"); 
    eveningTimes.put("03:04", "18:31 PM"); 
    eveningTimes.put("04:04", "18:30 PM");
    eveningTimes.put("05:04", "18:30 PM");
    eveningTimes.put("06:04", "18:30 PM");
    eveningTimes.put("07:04", "18:30 PM");
    eveningTimes.put("08:04", "18:30 PM");
    eveningTimes.put("09:04", "18:30 PM");
    eveningTimes.put("10:04", "18:30 PM");
    eveningTimes.put("11:04", "18:30 PM");
    eveningTimes.put("12:04", "18:30 PM");
    eveningTimes.put("13:04", "18:30 PM");
    eveningTimes.put("14:04", "18:30 PM");
    eveningTimes.put("15:04", "18:30 PM");
    eveningTimes.put("16:04", "18:30 PM");
    eveningTimes.put("17:04", "18:30 PM");
    eveningTimes.put("18:04", "18:30 PM");
    eveningTimes.put("19:04", "18:30 PM");
    eveningTimes.put("20:04", "18:30 PM");
    eveningTimes.put("21:04", "18:30 PM");
    eveningTimes.put("22:04", "18:30 PM");
    eveningTimes.put("23:04", "18:30 PM");
    eveningTimes.put("24:04", "18:30 PM");
    eveningTimes.put("25:04", "18:30 PM");
    eveningTimes.put("26:04", "18:30 PM");
    eveningTimes.put("27:04", "18:30 PM");
    eveningTimes.put("28:04", "18:30 PM");
    eveningTimes.put("29:04", "18:30 PM");
    eveningTimes.put("30:04", "18:30 PM");
  }
  
  
  
  /**
   * Puts the 31 October entries into sunriseTimes.
   */
  public static void loadFajrSchedule10()
  {
    // The values are 06:08 for the 1st to the 6th, 06:07 for the 7th to the 24th, and 06:08 again
    // from the 25th.
    sunriseTimes.put("01:10", "06:08 AM"); 
    sunriseTimes.put("02:10", "06:08 AM"); 
    sunriseTimes.put("03:10", "06:08 AM"); 
    sunriseTimes.put("04:10", "06:08 AM");
    sunriseTimes.put("05:10", "06:08 AM");
    sunriseTimes.put("06:10", "06:08 AM");
    sunriseTimes.put("07:10", "06:07 AM");
    sunriseTimes.put("08:10", "06:07 AM");
    sunriseTimes.put("09:10", "06:07 AM");
    sunriseTimes.put("10:10", "06:07 AM");
    sunriseTimes.put("11:10", "06:07 AM");
    sunriseTimes.put("12:10", "06:07 AM");
    sunriseTimes.put("13:10", "06:07 AM");
    sunriseTimes.put("14:10", "06:07 AM");
    sunriseTimes.put("15:10", "06:07 AM");
    sunriseTimes.put("16:10", "06:07 AM");
    sunriseTimes.put("17:10", "06:07 AM");
    sunriseTimes.put("18:10", "06:07 AM");
    sunriseTimes.put("19:10", "06:07 AM");
    sunriseTimes.put("20:10", "06:07 AM");
    sunriseTimes.put("21:10", "06:07 AM");
    sunriseTimes.put("22:10", "06:07 AM");
    sunriseTimes.put("23:10", "06:07 AM");
    sunriseTimes.put("24:10", "06:07 AM");
    sunriseTimes.put("25:10", "06:08 AM");
    sunriseTimes.put("26:10", "06:08 AM");
    sunriseTimes.put("27:10", "06:08 AM");
    sunriseTimes.put("28:10", "06:08 AM");
    sunriseTimes.put("29:10", "06:08 AM");
    sunriseTimes.put("30:10", "06:08 AM");
    sunriseTimes.put("31:10", "06:08 AM");
  }
  
  /**
   * Puts the 31 August entries into afternoonTimes, alongside the April entries, which use
   * different keys.
   */
  public static void loadAsrSchedule08()
  {
    Map afternoonTimes = afternoonTimes2;
    // The times fall from 15:47 to 15:23, and the fall gets faster toward the end of the month.
    afternoonTimes.put("01:08", "15:47 PM"); 
    afternoonTimes.put("02:08", "15:46 PM"); 
    afternoonTimes.put("03:08", "15:46 PM"); 
    afternoonTimes.put("04:08", "15:46 PM");
    afternoonTimes.put("05:08", "15:45 PM");
    afternoonTimes.put("06:08", "15:44 PM");
    afternoonTimes.put("07:08", "15:44 PM");
    afternoonTimes.put("08:08", "15:43 PM");
    afternoonTimes.put("09:08", "15:43 PM");
    afternoonTimes.put("10:08", "15:42 PM");
    afternoonTimes.put("11:08", "15:41 PM");
    afternoonTimes.put("12:08", "15:41 PM");
    afternoonTimes.put("13:08", "15:40 PM");
    afternoonTimes.put("14:08", "15:39 PM");
    afternoonTimes.put("15:08", "15:39 PM");
    afternoonTimes.put("16:08", "15:38 PM");
    afternoonTimes.put("17:08", "15:37 PM");
    afternoonTimes.put("18:08", "15:36 PM");
    afternoonTimes.put("19:08", "15:35 PM");
    afternoonTimes.put("20:08", "15:34 PM");
    afternoonTimes.put("21:08", "15:34 PM");
    afternoonTimes.put("22:08", "15:33 PM");
    afternoonTimes.put("23:08", "15:32 PM");
    afternoonTimes.put("24:08", "15:31 PM");
    afternoonTimes.put("25:08", "15:30 PM");
    afternoonTimes.put("26:08", "15:29 PM");
    afternoonTimes.put("27:08", "15:28 PM");
    afternoonTimes.put("28:08", "15:27 PM");
    afternoonTimes.put("29:08", "15:26 PM");
    afternoonTimes.put("30:08", "15:25 PM");
    // The 31st drops two minutes from the 30th (15:25 to 15:23); every other step is at most one
    // minute.
    afternoonTimes.put("31:08", "15:23 PM");
  }
  
 
  /**
   * Puts the 31 August entries into dhuhrTimes2. Every day holds 12:35 PM, the same value as
   * April.
   */
  public static void loadZawalSchedule08()
  {
    dhuhrTimes2.put("01:08", "12:35 PM"); 
    dhuhrTimes2.put("02:08", "12:35 PM"); 
    dhuhrTimes2.put("03:08", "12:35 PM"); 
    dhuhrTimes2.put("04:08", "12:35 PM");
    dhuhrTimes2.put("05:08", "12:35 PM");
    dhuhrTimes2.put("06:08", "12:35 PM");
    dhuhrTimes2.put("07:08", "12:35 PM");
    dhuhrTimes2.put("08:08", "12:35 PM");
    dhuhrTimes2.put("09:08", "12:35 PM");
    dhuhrTimes2.put("10:08", "12:35 PM");
    dhuhrTimes2.put("11:08", "12:35 PM");
    dhuhrTimes2.put("12:08", "12:35 PM");
    dhuhrTimes2.put("13:08", "12:35 PM");
    dhuhrTimes2.put("14:08", "12:35 PM");
    dhuhrTimes2.put("15:08", "12:35 PM");
    dhuhrTimes2.put("16:08", "12:35 PM");
    dhuhrTimes2.put("17:08", "12:35 PM");
    dhuhrTimes2.put("18:08", "12:35 PM");
    dhuhrTimes2.put("19:08", "12:35 PM");
    dhuhrTimes2.put("20:08", "12:35 PM");
    dhuhrTimes2.put("21:08", "12:35 PM");
    dhuhrTimes2.put("22:08", "12:35 PM");
    dhuhrTimes2.put("23:08", "12:35 PM");
    dhuhrTimes2.put("24:08", "12:35 PM");
    dhuhrTimes2.put("25:08", "12:35 PM");
    dhuhrTimes2.put("26:08", "12:35 PM");
    dhuhrTimes2.put("27:08", "12:35 PM");
    dhuhrTimes2.put("28:08", "12:35 PM");
    dhuhrTimes2.put("29:08", "12:35 PM");
    dhuhrTimes2.put("30:08", "12:35 PM");
    dhuhrTimes2.put("31:08", "12:35 PM");
  }
  
  
  /**
   * Puts the 31 August entries into fajrTimes. The times rise slowly from 04:56 to 05:02.
   */
  public static void loadSunriseSchedule08()
  {
    fajrTimes.put("01:08", "04:56 AM"); 
    fajrTimes.put("02:08", "04:56 AM"); 
    fajrTimes.put("03:08", "04:56 AM"); 
    fajrTimes.put("04:08", "04:57 AM");
    fajrTimes.put("05:08", "04:57 AM");
    fajrTimes.put("06:08", "04:57 AM");
    fajrTimes.put("07:08", "04:57 AM");
    fajrTimes.put("08:08", "04:58 AM");
    fajrTimes.put("09:08", "04:58 AM");
    fajrTimes.put("10:08", "04:58 AM");
    fajrTimes.put("11:08", "04:58 AM");
    fajrTimes.put("12:08", "04:59 AM");
    fajrTimes.put("13:08", "04:59 AM");
    fajrTimes.put("14:08", "04:59 AM");
    fajrTimes.put("15:08", "04:59 AM");
    fajrTimes.put("16:08", "05:00 AM");
    fajrTimes.put("17:08", "05:00 AM");
    fajrTimes.put("18:08", "05:00 AM");
    fajrTimes.put("19:08", "05:00 AM");
    fajrTimes.put("20:08", "05:00 AM");
    fajrTimes.put("21:08", "05:00 AM");
    fajrTimes.put("22:08", "05:01 AM");
    fajrTimes.put("23:08", "05:01 AM");
    fajrTimes.put("24:08", "05:01 AM");
    fajrTimes.put("25:08", "05:01 AM");
    fajrTimes.put("26:08", "05:01 AM");
    fajrTimes.put("27:08", "05:01 AM");
    fajrTimes.put("28:08", "05:01 AM");
    fajrTimes.put("29:08", "05:01 AM");
    fajrTimes.put("30:08", "05:01 AM");
    fajrTimes.put("31:08", "05:02 AM");
  }
  
  


/**
 * Pre-calculated prayer time tables, keyed by "dd:MM" for each day of the year.
 */

    // Afternoon prayer times for each day
    

    // Evening prayer times for each day
    

    /**
     * Declared but never written by any method in this class, so it holds whatever is assigned
     * elsewhere, or null. The December, January and February evening loaders write to eveningTimes
     * instead, despite their "2" suffix.
     */
    

    // Sunrise times for each day
    

    // Dhuhr prayer times for each day
    

    /**
     * Only loadSunriseApril2 and loadSunriseAugust2 write here. The September loader writes to
     * sunriseTimes, so a lookup must pick the map that matches the loader that filled that month.
     */
    

    // Fajr prayer times for each day
    


    /**
     * Adds the 31 August evening entries to eveningTimes. The map must already be assigned before
     * this runs; none of the fields is initialised in this class, so calling it first throws a
     * NullPointerException. Keys are "dd:MM" with two-digit day and month, for example "01:08" for
     * 1 August. Values keep the hour in 24-hour form and also carry a suffix, for example "18:41
     * PM". A parser that reads the hour as 12-hour text together with the suffix will not get 18
     * back. Map.put replaces any earlier value for the same key, so running this again or after
     * another August evening loader keeps only the last value written.
     */
    public static void loadEveningAugust() {
        eveningTimes.put("01:08", "18:41 PM");
        eveningTimes.put("02:08", "18:41 PM");
        eveningTimes.put("03:08", "18:41 PM");
        eveningTimes.put("04:08", "18:41 PM");
        eveningTimes.put("05:08", "18:40 PM");
        eveningTimes.put("06:08", "18:40 PM");
        eveningTimes.put("07:08", "18:40 PM");
        eveningTimes.put("08:08", "18:39 PM");
        eveningTimes.put("09:08", "18:39 PM");
        eveningTimes.put("10:08", "18:39 PM");
        eveningTimes.put("11:08", "18:38 PM");
        eveningTimes.put("12:08", "18:38 PM");
        eveningTimes.put("13:08", "18:38 PM");
        eveningTimes.put("14:08", "18:37 PM");
        eveningTimes.put("15:08", "18:37 PM");
        eveningTimes.put("16:08", "18:36 PM");
        eveningTimes.put("17:08", "18:36 PM");
        eveningTimes.put("18:08", "18:36 PM");
        eveningTimes.put("19:08", "18:35 PM");
        eveningTimes.put("20:08", "18:35 PM");
        eveningTimes.put("21:08", "18:34 PM");
        eveningTimes.put("22:08", "18:34 PM");
        eveningTimes.put("23:08", "18:33 PM");
        eveningTimes.put("24:08", "18:33 PM");
        eveningTimes.put("25:08", "18:32 PM");
        eveningTimes.put("26:08", "18:32 PM");
        eveningTimes.put("27:08", "18:31 PM");
        eveningTimes.put("28:08", "18:31 PM");
        eveningTimes.put("29:08", "18:30 PM");
        eveningTimes.put("30:08", "18:30 PM");
        eveningTimes.put("31:08", "18:29 PM");
    }

    /**
     * Fills 1 to 30 September in sunriseTimes, not sunriseTimes2. Same preconditions as the other
     * loaders: the map must be non-null, and re-running overwrites the same 30 keys without adding
     * entries. Values fall by one minute steps from "06:12 AM" to "06:08 AM" across the month.
     */
    public static void loadMorningSeptember() {
        sunriseTimes.put("01:09", "06:12 AM");
        sunriseTimes.put("02:09", "06:12 AM");
        sunriseTimes.put("03:09", "06:11 AM");
        sunriseTimes.put("04:09", "06:11 AM");
        sunriseTimes.put("05:09", "06:11 AM");
        sunriseTimes.put("06:09", "06:11 AM");
        sunriseTimes.put("07:09", "06:11 AM");
        sunriseTimes.put("08:09", "06:11 AM");
        sunriseTimes.put("09:09", "06:11 AM");
        sunriseTimes.put("10:09", "06:11 AM");
        sunriseTimes.put("11:09", "06:11 AM");
        sunriseTimes.put("12:09", "06:10 AM");
        sunriseTimes.put("13:09", "06:10 AM");
        sunriseTimes.put("14:09", "06:10 AM");
        sunriseTimes.put("15:09", "06:10 AM");
        sunriseTimes.put("16:09", "06:10 AM");
        sunriseTimes.put("17:09", "06:10 AM");
        sunriseTimes.put("18:09", "06:10 AM");
        sunriseTimes.put("19:09", "06:09 AM");
        sunriseTimes.put("20:09", "06:09 AM");
        sunriseTimes.put("21:09", "06:09 AM");
        sunriseTimes.put("22:09", "06:09 AM");
        sunriseTimes.put("23:09", "06:09 AM");
        sunriseTimes.put("24:09", "06:09 AM");
        sunriseTimes.put("25:09", "06:09 AM");
        sunriseTimes.put("26:09", "06:09 AM");
        sunriseTimes.put("27:09", "06:08 AM");
        sunriseTimes.put("28:09", "06:08 AM");
        sunriseTimes.put("29:09", "06:08 AM");
        sunriseTimes.put("30:09", "06:08 AM");
    }

    /**
     * Adds the 31 December afternoon entries. The values climb from "15:31 PM" to "15:44 PM",
     * about one minute every two days. Keys repeat those of the other December loaders but go to a
     * different map, so nothing collides across prayers.
     */
    public static void loadAfternoonDecember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:12", "15:31 PM");
        afternoonTimes.put("02:12", "15:31 PM");
        afternoonTimes.put("03:12", "15:31 PM");
        afternoonTimes.put("04:12", "15:32 PM");
        afternoonTimes.put("05:12", "15:32 PM");
        afternoonTimes.put("06:12", "15:32 PM");
        afternoonTimes.put("07:12", "15:33 PM");
        afternoonTimes.put("08:12", "15:33 PM");
        afternoonTimes.put("09:12", "15:34 PM");
        afternoonTimes.put("10:12", "15:34 PM");
        afternoonTimes.put("11:12", "15:34 PM");
        afternoonTimes.put("12:12", "15:35 PM");
        afternoonTimes.put("13:12", "15:35 PM");
        afternoonTimes.put("14:12", "15:36 PM");
        afternoonTimes.put("15:12", "15:36 PM");
        afternoonTimes.put("16:12", "15:37 PM");
        afternoonTimes.put("17:12", "15:37 PM");
        afternoonTimes.put("18:12", "15:38 PM");
        afternoonTimes.put("19:12", "15:38 PM");
        afternoonTimes.put("20:12", "15:39 PM");
        afternoonTimes.put("21:12", "15:39 PM");
        afternoonTimes.put("22:12", "15:40 PM");
        afternoonTimes.put("23:12", "15:40 PM");
        afternoonTimes.put("24:12", "15:41 PM");
        afternoonTimes.put("25:12", "15:41 PM");
        afternoonTimes.put("26:12", "15:42 PM");
        afternoonTimes.put("27:12", "15:42 PM");
        afternoonTimes.put("28:12", "15:43 PM");
        afternoonTimes.put("29:12", "15:43 PM");
        afternoonTimes.put("30:12", "15:44 PM");
        afternoonTimes.put("31:12", "15:44 PM");
    }

    /**
     * Every December day gets the same "12:35 PM", and the January and February loaders use the
     * same value. A reader cannot tell a per-day value from a default, so each day still needs its
     * own key: a date with no entry yields null from Map.get rather than falling back to this
     * time.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:35 PM");
        dhuhrTimes2.put("02:12", "12:35 PM");
        dhuhrTimes2.put("03:12", "12:35 PM");
        dhuhrTimes2.put("04:12", "12:35 PM");
        dhuhrTimes2.put("05:12", "12:35 PM");
        dhuhrTimes2.put("06:12", "12:35 PM");
        dhuhrTimes2.put("07:12", "12:35 PM");
        dhuhrTimes2.put("08:12", "12:35 PM");
        dhuhrTimes2.put("09:12", "12:35 PM");
        dhuhrTimes2.put("10:12", "12:35 PM");
        dhuhrTimes2.put("11:12", "12:35 PM");
        dhuhrTimes2.put("12:12", "12:35 PM");
        dhuhrTimes2.put("13:12", "12:35 PM");
        dhuhrTimes2.put("14:12", "12:35 PM");
        dhuhrTimes2.put("15:12", "12:35 PM");
        dhuhrTimes2.put("16:12", "12:35 PM");
        dhuhrTimes2.put("17:12", "12:35 PM");
        dhuhrTimes2.put("18:12", "12:35 PM");
        dhuhrTimes2.put("19:12", "12:35 PM");
        dhuhrTimes2.put("20:12", "12:35 PM");
        dhuhrTimes2.put("21:12", "12:35 PM");
        dhuhrTimes2.put("22:12", "12:35 PM");
        dhuhrTimes2.put("23:12", "12:35 PM");
        dhuhrTimes2.put("24:12", "12:35 PM");
        dhuhrTimes2.put("25:12", "12:35 PM");
        dhuhrTimes2.put("26:12", "12:35 PM");
        dhuhrTimes2.put("27:12", "12:35 PM");
        dhuhrTimes2.put("28:12", "12:35 PM");
        dhuhrTimes2.put("29:12", "12:35 PM");
        dhuhrTimes2.put("30:12", "12:35 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }

    /**
     * Fills fajrTimes for December. The values run from "05:11 AM" on the 1st to "05:26 AM" on the
     * 31st. That matches the "05:26 AM" written for 1 January, so the December and January tables
     * join without a gap.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:11 AM");
        fajrTimes.put("02:12", "05:12 AM");
        fajrTimes.put("03:12", "05:12 AM");
        fajrTimes.put("04:12", "05:13 AM");
        fajrTimes.put("05:12", "05:13 AM");
        fajrTimes.put("06:12", "05:14 AM");
        fajrTimes.put("07:12", "05:14 AM");
        fajrTimes.put("08:12", "05:15 AM");
        fajrTimes.put("09:12", "05:15 AM");
        fajrTimes.put("10:12", "05:16 AM");
        fajrTimes.put("11:12", "05:16 AM");
        fajrTimes.put("12:12", "05:17 AM");
        fajrTimes.put("13:12", "05:17 AM");
        fajrTimes.put("14:12", "05:17 AM");
        fajrTimes.put("15:12", "05:18 AM");
        fajrTimes.put("16:12", "05:18 AM");
        fajrTimes.put("17:12", "05:19 AM");
        fajrTimes.put("18:12", "05:19 AM");
        fajrTimes.put("19:12", "05:20 AM");
        fajrTimes.put("20:12", "05:20 AM");
        fajrTimes.put("21:12", "05:21 AM");
        fajrTimes.put("22:12", "05:21 AM");
        fajrTimes.put("23:12", "05:22 AM");
        fajrTimes.put("24:12", "05:22 AM");
        fajrTimes.put("25:12", "05:23 AM");
        fajrTimes.put("26:12", "05:23 AM");
        fajrTimes.put("27:12", "05:24 AM");
        fajrTimes.put("28:12", "05:24 AM");
        fajrTimes.put("29:12", "05:25 AM");
        fajrTimes.put("30:12", "05:25 AM");
        fajrTimes.put("31:12", "05:26 AM");
    }

    /**
     * Writes December evening times into eveningTimes, the same map loadEveningAugust fills; the
     * month part of the key keeps the two sets apart. The last value, "18:13 PM" on the 31st, is
     * one minute before the "18:14 PM" on 1 January.
     */
    public static void loadEveningDecember2() {
        eveningTimes.put("01:12", "18:00 PM");
        eveningTimes.put("02:12", "18:01 PM");
        eveningTimes.put("03:12", "18:01 PM");
        eveningTimes.put("04:12", "18:01 PM");
        eveningTimes.put("05:12", "18:01 PM");
        eveningTimes.put("06:12", "18:02 PM");
        eveningTimes.put("07:12", "18:02 PM");
        eveningTimes.put("08:12", "18:03 PM");
        eveningTimes.put("09:12", "18:03 PM");
        eveningTimes.put("10:12", "18:03 PM");
        eveningTimes.put("11:12", "18:04 PM");
        eveningTimes.put("12:12", "18:04 PM");
        eveningTimes.put("13:12", "18:05 PM");
        eveningTimes.put("14:12", "18:05 PM");
        eveningTimes.put("15:12", "18:05 PM");
        eveningTimes.put("16:12", "18:06 PM");
        eveningTimes.put("17:12", "18:06 PM");
        eveningTimes.put("18:12", "18:07 PM");
        eveningTimes.put("19:12", "18:07 PM");
        eveningTimes.put("20:12", "18:08 PM");
        eveningTimes.put("21:12", "18:08 PM");
        eveningTimes.put("22:12", "18:09 PM");
        eveningTimes.put("23:12", "18:09 PM");
        eveningTimes.put("24:12", "18:10 PM");
        eveningTimes.put("25:12", "18:10 PM");
        eveningTimes.put("26:12", "18:11 PM");
        eveningTimes.put("27:12", "18:11 PM");
        eveningTimes.put("28:12", "18:12 PM");
        eveningTimes.put("29:12", "18:12 PM");
        eveningTimes.put("30:12", "18:13 PM");
        eveningTimes.put("31:12", "18:13 PM");
    }

    /**
     * Calls only the sunrise loaders, one per month in calendar order. Each touches its own
     * month's keys, so the order does not change the final contents. Afternoon, Dhuhr, Fajr and
     * evening tables are not filled from here, and neither is loadMorningSeptember. The April and
     * August calls write to sunriseTimes2.
     */
    public static void loadAllTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        loadSunriseApril2();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseAugust2();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * Fills 29 February days regardless of year. A lookup built from a non-leap-year date never
     * asks for "29:02", so that entry is simply unused in those years. A key not listed, such as
     * "30:02", returns null from Map.get.
     */
    public static void loadAfternoonFebruary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:02", "15:56 PM");
        afternoonTimes.put("02:02", "15:56 PM");
        afternoonTimes.put("03:02", "15:56 PM");
        afternoonTimes.put("04:02", "15:56 PM");
        afternoonTimes.put("05:02", "15:56 PM");
        afternoonTimes.put("06:02", "15:56 PM");
        afternoonTimes.put("07:02", "15:56 PM");
        afternoonTimes.put("08:02", "15:56 PM");
        afternoonTimes.put("09:02", "15:56 PM");
        afternoonTimes.put("10:02", "15:56 PM");
        afternoonTimes.put("11:02", "15:56 PM");
        afternoonTimes.put("12:02", "15:56 PM");
        afternoonTimes.put("13:02", "15:56 PM");
        afternoonTimes.put("14:02", "15:56 PM");
        afternoonTimes.put("15:02", "15:56 PM");
        afternoonTimes.put("16:02", "15:56 PM");
        afternoonTimes.put("17:02", "15:55 PM");
        afternoonTimes.put("18:02", "15:55 PM");
        afternoonTimes.put("19:02", "15:55 PM");
        afternoonTimes.put("20:02", "15:55 PM");
        afternoonTimes.put("21:02", "15:55 PM");
        afternoonTimes.put("22:02", "15:54 PM");
        afternoonTimes.put("23:02", "15:54 PM");
        afternoonTimes.put("24:02", "15:54 PM");
        afternoonTimes.put("25:02", "15:53 PM");
        afternoonTimes.put("26:02", "15:53 PM");
        afternoonTimes.put("27:02", "15:53 PM");
        afternoonTimes.put("28:02", "15:52 PM");
        // Kept so that leap-year lookups for 29 February find a value instead of null.
        afternoonTimes.put("29:02", "15:52 PM");
    }

    /**
     * Same constant "12:35 PM" for every February day, including the 29th, written to dhuhrTimes2.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:35 PM");
        dhuhrTimes2.put("02:02", "12:35 PM");
        dhuhrTimes2.put("03:02", "12:35 PM");
        dhuhrTimes2.put("04:02", "12:35 PM");
        dhuhrTimes2.put("05:02", "12:35 PM");
        dhuhrTimes2.put("06:02", "12:35 PM");
        dhuhrTimes2.put("07:02", "12:35 PM");
        dhuhrTimes2.put("08:02", "12:35 PM");
        dhuhrTimes2.put("09:02", "12:35 PM");
        dhuhrTimes2.put("10:02", "12:35 PM");
        dhuhrTimes2.put("11:02", "12:35 PM");
        dhuhrTimes2.put("12:02", "12:35 PM");
        dhuhrTimes2.put("13:02", "12:35 PM");
        dhuhrTimes2.put("14:02", "12:35 PM");
        dhuhrTimes2.put("15:02", "12:35 PM");
        dhuhrTimes2.put("16:02", "12:35 PM");
        dhuhrTimes2.put("17:02", "12:35 PM");
        dhuhrTimes2.put("18:02", "12:35 PM");
        dhuhrTimes2.put("19:02", "12:35 PM");
        dhuhrTimes2.put("20:02", "12:35 PM");
        dhuhrTimes2.put("21:02", "12:35 PM");
        dhuhrTimes2.put("22:02", "12:35 PM");
        dhuhrTimes2.put("23:02", "12:35 PM");
        dhuhrTimes2.put("24:02", "12:35 PM");
        dhuhrTimes2.put("25:02", "12:35 PM");
        dhuhrTimes2.put("26:02", "12:35 PM");
        dhuhrTimes2.put("27:02", "12:35 PM");
        dhuhrTimes2.put("28:02", "12:35 PM");
        // Entry for the leap day; its value matches the rest of the month.
        dhuhrTimes2.put("29:02", "12:35 PM");
    }

    /**
     * February Fajr runs from "05:34 AM", the same as the last January entries, down to "05:28
     * AM". That is a fall of about one minute every three days.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:34 AM");
        fajrTimes.put("02:02", "05:34 AM");
        fajrTimes.put("03:02", "05:34 AM");
        fajrTimes.put("04:02", "05:34 AM");
        fajrTimes.put("05:02", "05:34 AM");
        fajrTimes.put("06:02", "05:34 AM");
        fajrTimes.put("07:02", "05:34 AM");
        fajrTimes.put("08:02", "05:34 AM");
        fajrTimes.put("09:02", "05:33 AM");
        fajrTimes.put("10:02", "05:33 AM");
        fajrTimes.put("11:02", "05:33 AM");
        fajrTimes.put("12:02", "05:33 AM");
        fajrTimes.put("13:02", "05:33 AM");
        fajrTimes.put("14:02", "05:32 AM");
        fajrTimes.put("15:02", "05:32 AM");
        fajrTimes.put("16:02", "05:32 AM");
        fajrTimes.put("17:02", "05:32 AM");
        fajrTimes.put("18:02", "05:31 AM");
        fajrTimes.put("19:02", "05:31 AM");
        fajrTimes.put("20:02", "05:31 AM");
        fajrTimes.put("21:02", "05:30 AM");
        fajrTimes.put("22:02", "05:30 AM");
        fajrTimes.put("23:02", "05:30 AM");
        fajrTimes.put("24:02", "05:29 AM");
        fajrTimes.put("25:02", "05:29 AM");
        fajrTimes.put("26:02", "05:29 AM");
        fajrTimes.put("27:02", "05:28 AM");
        fajrTimes.put("28:02", "05:28 AM");
        // The leap-day value repeats 28 February, so a year with or without it shows no jump into
        // March.
        fajrTimes.put("29:02", "05:28 AM");
    }

    /**
     * February evening times continue from "18:28 PM" on 31 January and level off at "18:32 PM"
     * from the 19th on.
     */
    public static void loadEveningFebruary2() {
        eveningTimes.put("01:02", "18:28 PM");
        eveningTimes.put("02:02", "18:28 PM");
        eveningTimes.put("03:02", "18:28 PM");
        eveningTimes.put("04:02", "18:29 PM");
        eveningTimes.put("05:02", "18:29 PM");
        eveningTimes.put("06:02", "18:29 PM");
        eveningTimes.put("07:02", "18:29 PM");
        eveningTimes.put("08:02", "18:30 PM");
        eveningTimes.put("09:02", "18:30 PM");
        eveningTimes.put("10:02", "18:30 PM");
        eveningTimes.put("11:02", "18:30 PM");
        eveningTimes.put("12:02", "18:31 PM");
        eveningTimes.put("13:02", "18:31 PM");
        eveningTimes.put("14:02", "18:31 PM");
        eveningTimes.put("15:02", "18:31 PM");
        eveningTimes.put("16:02", "18:31 PM");
        eveningTimes.put("17:02", "18:31 PM");
        eveningTimes.put("18:02", "18:31 PM");
        eveningTimes.put("19:02", "18:32 PM");
        eveningTimes.put("20:02", "18:32 PM");
        eveningTimes.put("21:02", "18:32 PM");
        eveningTimes.put("22:02", "18:32 PM");
        eveningTimes.put("23:02", "18:32 PM");
        eveningTimes.put("24:02", "18:32 PM");
        eveningTimes.put("25:02", "18:32 PM");
        eveningTimes.put("26:02", "18:32 PM");
        eveningTimes.put("27:02", "18:32 PM");
        eveningTimes.put("28:02", "18:32 PM");
        // The leap-day value repeats the flat "18:32 PM" of the days before it.
        eveningTimes.put("29:02", "18:32 PM");
    }

    /**
     * Writes April sunrise into sunriseTimes2, 30 keys from "01:04" to "30:04". The first step,
     * "06:13 AM" to "06:11 AM", is two minutes, while the rest move by at most one minute a day.
     */
    public static void loadSunriseApril2() {
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:11 AM");
        sunriseTimes2.put("03:04", "06:11 AM");
        sunriseTimes2.put("04:04", "06:10 AM");
        sunriseTimes2.put("05:04", "06:10 AM");
        sunriseTimes2.put("06:04", "06:09 AM");
        sunriseTimes2.put("07:04", "06:09 AM");
        sunriseTimes2.put("08:04", "06:09 AM");
        sunriseTimes2.put("09:04", "06:08 AM");
        sunriseTimes2.put("10:04", "06:07 AM");
        sunriseTimes2.put("11:04", "06:07 AM");
        sunriseTimes2.put("12:04", "06:07 AM");
        sunriseTimes2.put("13:04", "06:06 AM");
        sunriseTimes2.put("14:04", "06:05 AM");
        sunriseTimes2.put("15:04", "06:05 AM");
        sunriseTimes2.put("16:04", "06:05 AM");
        sunriseTimes2.put("17:04", "06:04 AM");
        sunriseTimes2.put("18:04", "06:03 AM");
        sunriseTimes2.put("19:04", "06:03 AM");
        sunriseTimes2.put("20:04", "06:03 AM");
        sunriseTimes2.put("21:04", "06:02 AM");
        sunriseTimes2.put("22:04", "06:01 AM");
        sunriseTimes2.put("23:04", "06:01 AM");
        sunriseTimes2.put("24:04", "06:01 AM");
        sunriseTimes2.put("25:04", "06:00 AM");
        sunriseTimes2.put("26:04", "06:00 AM");
        sunriseTimes2.put("27:04", "06:00 AM");
        sunriseTimes2.put("28:04", "05:59 AM");
        sunriseTimes2.put("29:04", "05:59 AM");
        sunriseTimes2.put("30:04", "05:59 AM");
    }

    /**
     * January afternoon times rise from "15:45 PM" to "15:56 PM". The "15:56 PM" on the 31st
     * equals the flat start of February.
     */
    public static void loadAfternoonJanuary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:01", "15:45 PM");
        afternoonTimes.put("02:01", "15:45 PM");
        afternoonTimes.put("03:01", "15:46 PM");
        afternoonTimes.put("04:01", "15:46 PM");
        afternoonTimes.put("05:01", "15:47 PM");
        afternoonTimes.put("06:01", "15:47 PM");
        afternoonTimes.put("07:01", "15:48 PM");
        afternoonTimes.put("08:01", "15:48 PM");
        afternoonTimes.put("09:01", "15:49 PM");
        afternoonTimes.put("10:01", "15:49 PM");
        afternoonTimes.put("11:01", "15:50 PM");
        afternoonTimes.put("12:01", "15:50 PM");
        afternoonTimes.put("13:01", "15:50 PM");
        afternoonTimes.put("14:01", "15:51 PM");
        afternoonTimes.put("15:01", "15:51 PM");
        afternoonTimes.put("16:01", "15:52 PM");
        afternoonTimes.put("17:01", "15:52 PM");
        afternoonTimes.put("18:01", "15:52 PM");
        afternoonTimes.put("19:01", "15:53 PM");
        afternoonTimes.put("20:01", "15:53 PM");
        afternoonTimes.put("21:01", "15:53 PM");
        afternoonTimes.put("22:01", "15:54 PM");
        afternoonTimes.put("23:01", "15:54 PM");
        afternoonTimes.put("24:01", "15:54 PM");
        afternoonTimes.put("25:01", "15:54 PM");
        afternoonTimes.put("26:01", "15:55 PM");
        afternoonTimes.put("27:01", "15:55 PM");
        afternoonTimes.put("28:01", "15:55 PM");
        afternoonTimes.put("29:01", "15:55 PM");
        afternoonTimes.put("30:01", "15:55 PM");
        afternoonTimes.put("31:01", "15:56 PM");
    }

    /**
     * Same constant Dhuhr value as December and February. The map is keyed per day all the same,
     * so every date needs an explicit put.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:35 PM");
        dhuhrTimes2.put("03:01", "12:35 PM");
        dhuhrTimes2.put("04:01", "12:35 PM");
        dhuhrTimes2.put("05:01", "12:35 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:35 PM");
        dhuhrTimes2.put("09:01", "12:35 PM");
        dhuhrTimes2.put("10:01", "12:35 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:35 PM");
        dhuhrTimes2.put("13:01", "12:35 PM");
        dhuhrTimes2.put("14:01", "12:35 PM");
        dhuhrTimes2.put("15:01", "12:35 PM");
        dhuhrTimes2.put("16:01", "12:35 PM");
        dhuhrTimes2.put("17:01", "12:35 PM");
        dhuhrTimes2.put("18:01", "12:35 PM");
        dhuhrTimes2.put("19:01", "12:35 PM");
        dhuhrTimes2.put("20:01", "12:35 PM");
        dhuhrTimes2.put("21:01", "12:35 PM");
        dhuhrTimes2.put("22:01", "12:35 PM");
        dhuhrTimes2.put("23:01", "12:35 PM");
        dhuhrTimes2.put("24:01", "12:35 PM");
        dhuhrTimes2.put("25:01", "12:35 PM");
        dhuhrTimes2.put("26:01", "12:35 PM");
        dhuhrTimes2.put("27:01", "12:35 PM");
        dhuhrTimes2.put("28:01", "12:35 PM");
        dhuhrTimes2.put("29:01", "12:35 PM");
        dhuhrTimes2.put("30:01", "12:35 PM");
        dhuhrTimes2.put("31:01", "12:35 PM");
    }

    /**
     * January Fajr picks up from December's "05:26 AM" and levels at "05:34 AM" from the 25th on,
     * matching early February.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:26 AM");
        fajrTimes.put("02:01", "05:27 AM");
        fajrTimes.put("03:01", "05:27 AM");
        fajrTimes.put("04:01", "05:28 AM");
        fajrTimes.put("05:01", "05:28 AM");
        fajrTimes.put("06:01", "05:29 AM");
        fajrTimes.put("07:01", "05:29 AM");
        fajrTimes.put("08:01", "05:29 AM");
        fajrTimes.put("09:01", "05:30 AM");
        fajrTimes.put("10:01", "05:30 AM");
        fajrTimes.put("11:01", "05:30 AM");
        fajrTimes.put("12:01", "05:31 AM");
        fajrTimes.put("13:01", "05:31 AM");
        fajrTimes.put("14:01", "05:31 AM");
        fajrTimes.put("15:01", "05:32 AM");
        fajrTimes.put("16:01", "05:32 AM");
        fajrTimes.put("17:01", "05:32 AM");
        fajrTimes.put("18:01", "05:32 AM");
        fajrTimes.put("19:01", "05:33 AM");
        fajrTimes.put("20:01", "05:33 AM");
        fajrTimes.put("21:01", "05:33 AM");
        fajrTimes.put("22:01", "05:33 AM");
        fajrTimes.put("23:01", "05:33 AM");
        fajrTimes.put("24:01", "05:33 AM");
        fajrTimes.put("25:01", "05:34 AM");
        fajrTimes.put("26:01", "05:34 AM");
        fajrTimes.put("27:01", "05:34 AM");
        fajrTimes.put("28:01", "05:34 AM");
        fajrTimes.put("29:01", "05:34 AM");
        fajrTimes.put("30:01", "05:34 AM");
        fajrTimes.put("31:01", "05:34 AM");
    }

    /**
     * January evening times run from "18:14 PM" to "18:28 PM", one minute about every two days.
     * These go into eveningTimes, not eveningTimes2.
     */
    public static void loadEveningJanuary2() {
        eveningTimes.put("01:01", "18:14 PM");
        eveningTimes.put("02:01", "18:15 PM");
        eveningTimes.put("03:01", "18:15 PM");
        eveningTimes.put("04:01", "18:16 PM");
        eveningTimes.put("05:01", "18:16 PM");
        eveningTimes.put("06:01", "18:17 PM");
        eveningTimes.put("07:01", "18:17 PM");
        eveningTimes.put("08:01", "18:18 PM");
        eveningTimes.put("09:01", "18:18 PM");
        eveningTimes.put("10:01", "18:19 PM");
        eveningTimes.put("11:01", "18:19 PM");
        eveningTimes.put("12:01", "18:20 PM");
        eveningTimes.put("13:01", "18:20 PM");
        eveningTimes.put("14:01", "18:21 PM");
        eveningTimes.put("15:01", "18:21 PM");
        eveningTimes.put("16:01", "18:22 PM");
        eveningTimes.put("17:01", "18:22 PM");
        eveningTimes.put("18:01", "18:23 PM");
        eveningTimes.put("19:01", "18:23 PM");
        eveningTimes.put("20:01", "18:23 PM");
        eveningTimes.put("21:01", "18:24 PM");
        eveningTimes.put("22:01", "18:24 PM");
        eveningTimes.put("23:01", "18:25 PM");
        eveningTimes.put("24:01", "18:25 PM");
        eveningTimes.put("25:01", "18:25 PM");
        eveningTimes.put("26:01", "18:26 PM");
        eveningTimes.put("27:01", "18:26 PM");
        eveningTimes.put("28:01", "18:27 PM");
        eveningTimes.put("29:01", "18:27 PM");
        eveningTimes.put("30:01", "18:27 PM");
        eveningTimes.put("31:01", "18:28 PM");
    }

    /**
     * Writes August sunrise into sunriseTimes2, while loadMorningSeptember writes September into
     * sunriseTimes. Reading sunrise across the month boundary therefore means switching maps. The
     * values stay at "06:05 AM" for five days, then hold at "06:06 AM" to the 31st.
     */
    public static void loadSunriseAugust2() {
        sunriseTimes2.put("01:08", "06:05 AM");
        sunriseTimes2.put("02:08", "06:05 AM");
        sunriseTimes2.put("03:08", "06:05 AM");
        sunriseTimes2.put("04:08", "06:05 AM");
        sunriseTimes2.put("05:08", "06:05 AM");
        sunriseTimes2.put("06:08", "06:06 AM");
        sunriseTimes2.put("07:08", "06:06 AM");
        sunriseTimes2.put("08:08", "06:06 AM");
        sunriseTimes2.put("09:08", "06:06 AM");
        sunriseTimes2.put("10:08", "06:06 AM");
        sunriseTimes2.put("11:08", "06:06 AM");
        sunriseTimes2.put("12:08", "06:06 AM");
        sunriseTimes2.put("13:08", "06:06 AM");
        sunriseTimes2.put("14:08", "06:06 AM");
        sunriseTimes2.put("15:08", "06:06 AM");
        sunriseTimes2.put("16:08", "06:06 AM");
        sunriseTimes2.put("17:08", "06:06 AM");
        sunriseTimes2.put("18:08", "06:06 AM");
        sunriseTimes2.put("19:08", "06:06 AM");
        sunriseTimes2.put("20:08", "06:06 AM");
        sunriseTimes2.put("21:08", "06:06 AM");
        sunriseTimes2.put("22:08", "06:06 AM");
        sunriseTimes2.put("23:08", "06:06 AM");
        sunriseTimes2.put("24:08", "06:06 AM");
        sunriseTimes2.put("25:08", "06:06 AM");
        sunriseTimes2.put("26:08", "06:06 AM");
        sunriseTimes2.put("27:08", "06:06 AM");
        sunriseTimes2.put("28:08", "06:06 AM");
        sunriseTimes2.put("29:08", "06:06 AM");
        sunriseTimes2.put("30:08", "06:06 AM");
        sunriseTimes2.put("31:08", "06:06 AM");
    }


/**
 * Prayer time tables stored as maps keyed by day and month ("dd:MM"),
 * and the loaders that fill those maps.
 */

    /**
     * Each map is keyed by a zero-padded "dd:MM" string, so 5 July is "05:07" and a lookup with
     * "5:7" or "05-07" finds nothing. Every field must be assigned a mutable Map before any loader
     * that writes to it runs; a loader on a null field throws NullPointerException at its first
     * put.
     */
    
    
    
    /**
     * Noon times for every month loaded here all go into this map.
     */
    
    public static Map maghribTimes;
    
    /**
     * Sunrise times for every month loaded here all go into this map.
     */
    
    

    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonJuly() {
        Map afternoonTimes = afternoonTimes2;
        // Loaders only add entries and never clear the map. Each month writes keys that no other
        // month uses, so loaders may run in any order and many months can share one map. Running
        // the same loader twice replaces each key with the identical value, so nothing changes.
        afternoonTimes.put("01:07", "15:52 PM");
        afternoonTimes.put("02:07", "15:52 PM");
        afternoonTimes.put("03:07", "15:52 PM");
        afternoonTimes.put("04:07", "15:52 PM");
        afternoonTimes.put("05:07", "15:52 PM");
        afternoonTimes.put("06:07", "15:52 PM");
        afternoonTimes.put("07:07", "15:52 PM");
        afternoonTimes.put("08:07", "15:52 PM");
        afternoonTimes.put("09:07", "15:52 PM");
        afternoonTimes.put("10:07", "15:52 PM");
        afternoonTimes.put("11:07", "15:52 PM");
        afternoonTimes.put("12:07", "15:52 PM");
        afternoonTimes.put("13:07", "15:52 PM");
        afternoonTimes.put("14:07", "15:52 PM");
        afternoonTimes.put("15:07", "15:52 PM");
        afternoonTimes.put("16:07", "15:51 PM");
        afternoonTimes.put("17:07", "15:51 PM");
        afternoonTimes.put("18:07", "15:51 PM");
        afternoonTimes.put("19:07", "15:51 PM");
        afternoonTimes.put("20:07", "15:51 PM");
        afternoonTimes.put("21:07", "15:51 PM");
        afternoonTimes.put("22:07", "15:50 PM");
        afternoonTimes.put("23:07", "15:50 PM");
        afternoonTimes.put("24:07", "15:50 PM");
        afternoonTimes.put("25:07", "15:50 PM");
        afternoonTimes.put("26:07", "15:49 PM");
        afternoonTimes.put("27:07", "15:49 PM");
        afternoonTimes.put("28:07", "15:49 PM");
        afternoonTimes.put("29:07", "15:48 PM");
        afternoonTimes.put("30:07", "15:48 PM");
        // The July table ends at day 31, one past June's last key "30:06".
        afternoonTimes.put("31:07", "15:47 PM");
    }

    // =====================================
    // NOON PRAYER TIMES
    // =====================================
    public static void loadNoonJuly2() {
        // This fills the same map as the other noon loaders. Every July value here is the same
        // string, but each day still gets its own key, because lookups are exact-match per date.
        dhuhrTimes2.put("01:07", "12:35 PM");
        dhuhrTimes2.put("02:07", "12:35 PM");
        dhuhrTimes2.put("03:07", "12:35 PM");
        dhuhrTimes2.put("04:07", "12:35 PM");
        dhuhrTimes2.put("05:07", "12:35 PM");
        dhuhrTimes2.put("06:07", "12:35 PM");
        dhuhrTimes2.put("07:07", "12:35 PM");
        dhuhrTimes2.put("08:07", "12:35 PM");
        dhuhrTimes2.put("09:07", "12:35 PM");
        dhuhrTimes2.put("10:07", "12:35 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:35 PM");
        dhuhrTimes2.put("25:07", "12:35 PM");
        dhuhrTimes2.put("26:07", "12:35 PM");
        dhuhrTimes2.put("27:07", "12:35 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        // This is the last July key. Removing it would make a lookup for 31 July return null
        // rather than a fallback.
        dhuhrTimes2.put("31:07", "12:35 PM");
    }

    // =====================================
    // DAWN PRAYER TIMES
    // =====================================
    public static void loadDawnJuly2() {
        // Dawn values step up by one minute every few days. They are stored as literal strings, so
        // no time arithmetic is done here, and callers receive exactly these texts.
        fajrTimes.put("01:07", "04:45 AM");
        fajrTimes.put("02:07", "04:46 AM");
        fajrTimes.put("03:07", "04:46 AM");
        fajrTimes.put("04:07", "04:46 AM");
        fajrTimes.put("05:07", "04:47 AM");
        fajrTimes.put("06:07", "04:47 AM");
        fajrTimes.put("07:07", "04:47 AM");
        fajrTimes.put("08:07", "04:48 AM");
        fajrTimes.put("09:07", "04:48 AM");
        fajrTimes.put("10:07", "04:48 AM");
        fajrTimes.put("11:07", "04:49 AM");
        fajrTimes.put("12:07", "04:49 AM");
        fajrTimes.put("13:07", "04:49 AM");
        fajrTimes.put("14:07", "04:50 AM");
        fajrTimes.put("15:07", "04:50 AM");
        fajrTimes.put("16:07", "04:50 AM");
        fajrTimes.put("17:07", "04:51 AM");
        fajrTimes.put("18:07", "04:51 AM");
        fajrTimes.put("19:07", "04:51 AM");
        fajrTimes.put("20:07", "04:52 AM");
        fajrTimes.put("21:07", "04:52 AM");
        fajrTimes.put("22:07", "04:53 AM");
        fajrTimes.put("23:07", "04:53 AM");
        fajrTimes.put("24:07", "04:53 AM");
        fajrTimes.put("25:07", "04:54 AM");
        fajrTimes.put("26:07", "04:54 AM");
        fajrTimes.put("27:07", "04:54 AM");
        fajrTimes.put("28:07", "04:55 AM");
        fajrTimes.put("29:07", "04:55 AM");
        fajrTimes.put("30:07", "04:55 AM");
        // The last two days repeat "04:55 AM", so equal values on neighbouring keys are expected
        // data.
        fajrTimes.put("31:07", "04:55 AM");
    }

    // =====================================
    // NIGHTTIME PRAYER TIMES
    // =====================================
    public static void loadEveningJuly2() {
        // Evening values are stored as 24-hour clock texts with a "PM" suffix. Any caller that
        // parses them must accept that exact form, because the strings are returned unchanged.
        eveningTimes.put("01:07", "18:42 PM");
        eveningTimes.put("02:07", "18:43 PM");
        eveningTimes.put("03:07", "18:43 PM");
        eveningTimes.put("04:07", "18:43 PM");
        eveningTimes.put("05:07", "18:43 PM");
        eveningTimes.put("06:07", "18:43 PM");
        eveningTimes.put("07:07", "18:43 PM");
        eveningTimes.put("08:07", "18:43 PM");
        eveningTimes.put("09:07", "18:43 PM");
        eveningTimes.put("10:07", "18:43 PM");
        eveningTimes.put("11:07", "18:43 PM");
        eveningTimes.put("12:07", "18:43 PM");
        eveningTimes.put("13:07", "18:43 PM");
        eveningTimes.put("14:07", "18:43 PM");
        eveningTimes.put("15:07", "18:43 PM");
        eveningTimes.put("16:07", "18:43 PM");
        eveningTimes.put("17:07", "18:43 PM");
        eveningTimes.put("18:07", "18:43 PM");
        eveningTimes.put("19:07", "18:43 PM");
        eveningTimes.put("20:07", "18:43 PM");
        eveningTimes.put("21:07", "18:43 PM");
        eveningTimes.put("22:07", "18:43 PM");
        eveningTimes.put("23:07", "18:43 PM");
        eveningTimes.put("24:07", "18:43 PM");
        eveningTimes.put("25:07", "18:43 PM");
        eveningTimes.put("26:07", "18:42 PM");
        eveningTimes.put("27:07", "18:42 PM");
        eveningTimes.put("28:07", "18:42 PM");
        eveningTimes.put("29:07", "18:42 PM");
        eveningTimes.put("30:07", "18:42 PM");
        eveningTimes.put("31:07", "18:42 PM");
    }

    // =====================================
    // SUNRISE TIMES 
    // =====================================
    public static void loadSunriseDecember2() {
        // The sunrise tables write into sunriseTimes2, not sunriseTimes. A lookup in the other map
        // will not see these entries.
        sunriseTimes2.put("01:12", "06:15 AM");
        sunriseTimes2.put("02:12", "06:15 AM");
        sunriseTimes2.put("03:12", "06:16 AM");
        sunriseTimes2.put("04:12", "06:16 AM");
        sunriseTimes2.put("05:12", "06:17 AM");
        sunriseTimes2.put("06:12", "06:17 AM");
        sunriseTimes2.put("07:12", "06:18 AM");
        sunriseTimes2.put("08:12", "06:18 AM");
        sunriseTimes2.put("09:12", "06:19 AM");
        sunriseTimes2.put("10:12", "06:19 AM");
        sunriseTimes2.put("11:12", "06:20 AM");
        sunriseTimes2.put("12:12", "06:20 AM");
        sunriseTimes2.put("13:12", "06:21 AM");
        sunriseTimes2.put("14:12", "06:21 AM");
        sunriseTimes2.put("15:12", "06:22 AM");
        sunriseTimes2.put("16:12", "06:22 AM");
        sunriseTimes2.put("17:12", "06:23 AM");
        sunriseTimes2.put("18:12", "06:23 AM");
        sunriseTimes2.put("19:12", "06:24 AM");
        sunriseTimes2.put("20:12", "06:24 AM");
        sunriseTimes2.put("21:12", "06:25 AM");
        sunriseTimes2.put("22:12", "06:25 AM");
        sunriseTimes2.put("23:12", "06:26 AM");
        sunriseTimes2.put("24:12", "06:26 AM");
        sunriseTimes2.put("25:12", "06:27 AM");
        sunriseTimes2.put("26:12", "06:27 AM");
        sunriseTimes2.put("27:12", "06:28 AM");
        sunriseTimes2.put("28:12", "06:28 AM");
        sunriseTimes2.put("29:12", "06:29 AM");
        sunriseTimes2.put("30:12", "06:29 AM");
        // The December table runs through day 31, so a lookup for 31 December is covered.
        sunriseTimes2.put("31:12", "06:29 AM");
    }

    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonJune() {
        Map afternoonTimes = afternoonTimes2;
        // June has 30 days, so this table stops at "30:06". A lookup for "31:06" returns null.
        afternoonTimes.put("01:06", "15:44 PM");
        afternoonTimes.put("02:06", "15:45 PM");
        afternoonTimes.put("03:06", "15:45 PM");
        afternoonTimes.put("04:06", "15:45 PM");
        afternoonTimes.put("05:06", "15:46 PM");
        afternoonTimes.put("06:06", "15:46 PM");
        afternoonTimes.put("07:06", "15:46 PM");
        afternoonTimes.put("08:06", "15:47 PM");
        afternoonTimes.put("09:06", "15:47 PM");
        afternoonTimes.put("10:06", "15:47 PM");
        afternoonTimes.put("11:06", "15:47 PM");
        afternoonTimes.put("12:06", "15:48 PM");
        afternoonTimes.put("13:06", "15:48 PM");
        afternoonTimes.put("14:06", "15:48 PM");
        afternoonTimes.put("15:06", "15:49 PM");
        afternoonTimes.put("16:06", "15:49 PM");
        afternoonTimes.put("17:06", "15:49 PM");
        afternoonTimes.put("18:06", "15:49 PM");
        afternoonTimes.put("19:06", "15:49 PM");
        afternoonTimes.put("20:06", "15:50 PM");
        afternoonTimes.put("21:06", "15:50 PM");
        afternoonTimes.put("22:06", "15:50 PM");
        afternoonTimes.put("23:06", "15:50 PM");
        afternoonTimes.put("24:06", "15:51 PM");
        afternoonTimes.put("25:06", "15:51 PM");
        afternoonTimes.put("26:06", "15:51 PM");
        afternoonTimes.put("27:06", "15:51 PM");
        afternoonTimes.put("28:06", "15:51 PM");
        afternoonTimes.put("29:06", "15:51 PM");
        // This is the final June entry. July's table picks up from "01:07" in the same map without
        // overlapping it.
        afternoonTimes.put("30:06", "15:51 PM");
    }

    // =====================================
    // NOON PRAYER TIMES
    // =====================================
    public static void loadNoonJune2() {
        // This writes June noon times into the same map used by the July and March noon loaders.
        // The "06" month suffix keeps these keys apart from theirs.
        dhuhrTimes2.put("01:06", "12:35 PM");
        dhuhrTimes2.put("02:06", "12:35 PM");
        dhuhrTimes2.put("03:06", "12:35 PM");
        dhuhrTimes2.put("04:06", "12:35 PM");
        dhuhrTimes2.put("05:06", "12:35 PM");
        dhuhrTimes2.put("06:06", "12:35 PM");
        dhuhrTimes2.put("07:06", "12:35 PM");
        dhuhrTimes2.put("08:06", "12:35 PM");
        dhuhrTimes2.put("09:06", "12:35 PM");
        dhuhrTimes2.put("10:06", "12:35 PM");
        dhuhrTimes2.put("11:06", "12:35 PM");
        dhuhrTimes2.put("12:06", "12:35 PM");
        dhuhrTimes2.put("13:06", "12:35 PM");
        dhuhrTimes2.put("14:06", "12:35 PM");
        dhuhrTimes2.put("15:06", "12:35 PM");
        dhuhrTimes2.put("16:06", "12:35 PM");
        dhuhrTimes2.put("17:06", "12:35 PM");
        dhuhrTimes2.put("18:06", "12:35 PM");
        dhuhrTimes2.put("19:06", "12:35 PM");
        dhuhrTimes2.put("20:06", "12:35 PM");
        dhuhrTimes2.put("21:06", "12:35 PM");
        dhuhrTimes2.put("22:06", "12:35 PM");
        dhuhrTimes2.put("23:06", "12:35 PM");
        dhuhrTimes2.put("24:06", "12:35 PM");
        dhuhrTimes2.put("25:06", "12:35 PM");
        dhuhrTimes2.put("26:06", "12:35 PM");
        dhuhrTimes2.put("27:06", "12:35 PM");
        dhuhrTimes2.put("28:06", "12:35 PM");
        dhuhrTimes2.put("29:06", "12:35 PM");
        dhuhrTimes2.put("30:06", "12:35 PM");
    }

    // =====================================
    // DAWN PRAYER TIMES
    // =====================================
    public static void loadDawnJune2() {
        // The first fifteen June dawn values are identical. Each date still needs its own entry
        // for the exact-key lookup.
        fajrTimes.put("01:06", "04:41 AM");
        fajrTimes.put("02:06", "04:41 AM");
        fajrTimes.put("03:06", "04:41 AM");
        fajrTimes.put("04:06", "04:41 AM");
        fajrTimes.put("05:06", "04:41 AM");
        fajrTimes.put("06:06", "04:41 AM");
        fajrTimes.put("07:06", "04:41 AM");
        fajrTimes.put("08:06", "04:41 AM");
        fajrTimes.put("09:06", "04:41 AM");
        fajrTimes.put("10:06", "04:41 AM");
        fajrTimes.put("11:06", "04:41 AM");
        fajrTimes.put("12:06", "04:41 AM");
        fajrTimes.put("13:06", "04:41 AM");
        fajrTimes.put("14:06", "04:41 AM");
        fajrTimes.put("15:06", "04:41 AM");
        fajrTimes.put("16:06", "04:42 AM");
        fajrTimes.put("17:06", "04:42 AM");
        fajrTimes.put("18:06", "04:42 AM");
        fajrTimes.put("19:06", "04:42 AM");
        fajrTimes.put("20:06", "04:42 AM");
        fajrTimes.put("21:06", "04:43 AM");
        fajrTimes.put("22:06", "04:43 AM");
        fajrTimes.put("23:06", "04:43 AM");
        fajrTimes.put("24:06", "04:43 AM");
        fajrTimes.put("25:06", "04:43 AM");
        fajrTimes.put("26:06", "04:44 AM");
        fajrTimes.put("27:06", "04:44 AM");
        fajrTimes.put("28:06", "04:44 AM");
        fajrTimes.put("29:06", "04:45 AM");
        fajrTimes.put("30:06", "04:45 AM");
    }

    // =====================================
    // NIGHTTIME PRAYER TIMES
    // =====================================
    public static void loadEveningJune() {
        // This is named loadEveningJune rather than with a "2" suffix, but it still writes to
        // eveningTimes, the same map as loadEveningJuly2.
        eveningTimes.put("01:06", "18:36 PM");
        eveningTimes.put("02:06", "18:36 PM");
        eveningTimes.put("03:06", "18:36 PM");
        eveningTimes.put("04:06", "18:36 PM");
        eveningTimes.put("05:06", "18:37 PM");
        eveningTimes.put("06:06", "18:37 PM");
        eveningTimes.put("07:06", "18:37 PM");
        eveningTimes.put("08:06", "18:38 PM");
        eveningTimes.put("09:06", "18:38 PM");
        eveningTimes.put("10:06", "18:38 PM");
        eveningTimes.put("11:06", "18:38 PM");
        eveningTimes.put("12:06", "18:39 PM");
        eveningTimes.put("13:06", "18:39 PM");
        eveningTimes.put("14:06", "18:39 PM");
        eveningTimes.put("15:06", "18:39 PM");
        eveningTimes.put("16:06", "18:40 PM");
        eveningTimes.put("17:06", "18:40 PM");
        eveningTimes.put("18:06", "18:40 PM");
        eveningTimes.put("19:06", "18:40 PM");
        eveningTimes.put("20:06", "18:40 PM");
        eveningTimes.put("21:06", "18:41 PM");
        eveningTimes.put("22:06", "18:41 PM");
        eveningTimes.put("23:06", "18:41 PM");
        eveningTimes.put("24:06", "18:41 PM");
        eveningTimes.put("25:06", "18:41 PM");
        eveningTimes.put("26:06", "18:42 PM");
        eveningTimes.put("27:06", "18:42 PM");
        eveningTimes.put("28:06", "18:42 PM");
        eveningTimes.put("29:06", "18:42 PM");
        eveningTimes.put("30:06", "18:42 PM");
    }

    // =====================================
    // SUNRISE TIMES 
    // =====================================
    public static void loadSunriseFebruary() {
        // February includes a "29:02" key, so leap-day lookups succeed. In other years that key is
        // simply never requested.
        sunriseTimes2.put("01:02", "06:36 AM");
        sunriseTimes2.put("02:02", "06:36 AM");
        sunriseTimes2.put("03:02", "06:36 AM");
        sunriseTimes2.put("04:02", "06:36 AM");
        sunriseTimes2.put("05:02", "06:36 AM");
        sunriseTimes2.put("06:02", "06:35 AM");
        sunriseTimes2.put("07:02", "06:35 AM");
        sunriseTimes2.put("08:02", "06:35 AM");
        sunriseTimes2.put("09:02", "06:35 AM");
        sunriseTimes2.put("10:02", "06:35 AM");
        sunriseTimes2.put("11:02", "06:34 AM");
        sunriseTimes2.put("12:02", "06:34 AM");
        sunriseTimes2.put("13:02", "06:34 AM");
        sunriseTimes2.put("14:02", "06:34 AM");
        sunriseTimes2.put("15:02", "06:33 AM");
        sunriseTimes2.put("16:02", "06:33 AM");
        sunriseTimes2.put("17:02", "06:33 AM");
        sunriseTimes2.put("18:02", "06:33 AM");
        sunriseTimes2.put("19:02", "06:33 AM");
        sunriseTimes2.put("20:02", "06:32 AM");
        sunriseTimes2.put("21:02", "06:32 AM");
        sunriseTimes2.put("22:02", "06:31 AM");
        sunriseTimes2.put("23:02", "06:31 AM");
        sunriseTimes2.put("24:02", "06:30 AM");
        sunriseTimes2.put("25:02", "06:30 AM");
        sunriseTimes2.put("26:02", "06:30 AM");
        sunriseTimes2.put("27:02", "06:30 AM");
        sunriseTimes2.put("28:02", "06:29 AM");
        // This is the only entry for day 29. No "30:02" or "31:02" keys are written.
        sunriseTimes2.put("29:02", "06:29 AM");
    }
    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonMarch() {
        Map afternoonTimes = afternoonTimes2;
        // March afternoon values fall by about one minute every one or two days, for example
        // "15:52 PM" on the 1st and "15:33 PM" on the 31st.
        afternoonTimes.put("01:03", "15:52 PM");
        afternoonTimes.put("02:03", "15:52 PM");
        afternoonTimes.put("03:03", "15:51 PM");
        afternoonTimes.put("04:03", "15:51 PM");
        afternoonTimes.put("05:03", "15:50 PM");
        afternoonTimes.put("06:03", "15:50 PM");
        afternoonTimes.put("07:03", "15:49 PM");
        afternoonTimes.put("08:03", "15:49 PM");
        afternoonTimes.put("09:03", "15:48 PM");
        afternoonTimes.put("10:03", "15:48 PM");
        afternoonTimes.put("11:03", "15:47 PM");
        afternoonTimes.put("12:03", "15:47 PM");
        afternoonTimes.put("13:03", "15:46 PM");
        afternoonTimes.put("14:03", "15:45 PM");
        afternoonTimes.put("15:03", "15:45 PM");
        afternoonTimes.put("16:03", "15:44 PM");
        afternoonTimes.put("17:03", "15:43 PM");
        afternoonTimes.put("18:03", "15:43 PM");
        afternoonTimes.put("19:03", "15:42 PM");
        afternoonTimes.put("20:03", "15:41 PM");
        afternoonTimes.put("21:03", "15:41 PM");
        afternoonTimes.put("22:03", "15:40 PM");
        afternoonTimes.put("23:03", "15:39 PM");
        afternoonTimes.put("24:03", "15:38 PM");
        afternoonTimes.put("25:03", "15:38 PM");
        afternoonTimes.put("26:03", "15:37 PM");
        afternoonTimes.put("27:03", "15:36 PM");
        afternoonTimes.put("28:03", "15:35 PM");
        afternoonTimes.put("29:03", "15:35 PM");
        afternoonTimes.put("30:03", "15:34 PM");
        afternoonTimes.put("31:03", "15:33 PM");
    }

    // =====================================
    // NOON PRAYER TIMES
    // =====================================
    public static void loadNoonMarch() {
        // March noon values are the same string on every day, as in the June and July noon tables.
        dhuhrTimes2.put("01:03", "12:35 PM");
        dhuhrTimes2.put("02:03", "12:35 PM");
        dhuhrTimes2.put("03:03", "12:35 PM");
        dhuhrTimes2.put("04:03", "12:35 PM");
        dhuhrTimes2.put("05:03", "12:35 PM");
        dhuhrTimes2.put("06:03", "12:35 PM");
        dhuhrTimes2.put("07:03", "12:35 PM");
        dhuhrTimes2.put("08:03", "12:35 PM");
        dhuhrTimes2.put("09:03", "12:35 PM");
        dhuhrTimes2.put("10:03", "12:35 PM");
        dhuhrTimes2.put("11:03", "12:35 PM");
        dhuhrTimes2.put("12:03", "12:35 PM");
        dhuhrTimes2.put("13:03", "12:35 PM");
        dhuhrTimes2.put("14:03", "12:35 PM");
        dhuhrTimes2.put("15:03", "12:35 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:35 PM");
        dhuhrTimes2.put("20:03", "12:35 PM");
        dhuhrTimes2.put("21:03", "12:35 PM");
        dhuhrTimes2.put("22:03", "12:35 PM");
        dhuhrTimes2.put("23:03", "12:35 PM");
        dhuhrTimes2.put("24:03", "12:35 PM");
        dhuhrTimes2.put("25:03", "12:35 PM");
        dhuhrTimes2.put("26:03", "12:35 PM");
        dhuhrTimes2.put("27:03", "12:35 PM");
        dhuhrTimes2.put("28:03", "12:35 PM");
        dhuhrTimes2.put("29:03", "12:35 PM");
        dhuhrTimes2.put("30:03", "12:35 PM");
        dhuhrTimes2.put("31:03", "12:35 PM");
    }

    // =====================================
    // DAWN PRAYER TIMES
    // =====================================
    public static void loadDawnMarch() {
        // March dawn values decrease across the month, from "05:27 AM" on the 1st to "05:10 AM" on
        // the 31st.
        fajrTimes.put("01:03", "05:27 AM");
        fajrTimes.put("02:03", "05:27 AM");
        fajrTimes.put("03:03", "05:26 AM");
        fajrTimes.put("04:03", "05:26 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:24 AM");
        fajrTimes.put("08:03", "05:24 AM");
        fajrTimes.put("09:03", "05:23 AM");
        fajrTimes.put("10:03", "05:23 AM");
        fajrTimes.put("11:03", "05:22 AM");
        fajrTimes.put("12:03", "05:22 AM");
        fajrTimes.put("13:03", "05:21 AM");
        fajrTimes.put("14:03", "05:21 AM");
        fajrTimes.put("15:03", "05:20 AM");
        fajrTimes.put("16:03", "05:19 AM");
        fajrTimes.put("17:03", "05:19 AM");
        fajrTimes.put("18:03", "05:18 AM");
        fajrTimes.put("19:03", "05:18 AM");
        fajrTimes.put("20:03", "05:17 AM");
        fajrTimes.put("21:03", "05:16 AM");
        fajrTimes.put("22:03", "05:16 AM");
        fajrTimes.put("23:03", "05:15 AM");
        fajrTimes.put("24:03", "05:14 AM");
        fajrTimes.put("25:03", "05:14 AM");
        fajrTimes.put("26:03", "05:13 AM");
        fajrTimes.put("27:03", "05:12 AM");
        fajrTimes.put("28:03", "05:12 AM");
        fajrTimes.put("29:03", "05:11 AM");
        fajrTimes.put("30:03", "05:10 AM");
        fajrTimes.put("31:03", "05:10 AM");
    }

    // =====================================
    // NIGHTTIME PRAYER TIMES
    // =====================================
    public static void loadEveningMarch() {
        // March evening values change only once, from "18:32 PM" to "18:31 PM" starting on the
        // 22nd.
        eveningTimes.put("01:03", "18:32 PM");
        eveningTimes.put("02:03", "18:32 PM");
        eveningTimes.put("03:03", "18:32 PM");
        eveningTimes.put("04:03", "18:32 PM");
        eveningTimes.put("05:03", "18:32 PM");
        eveningTimes.put("06:03", "18:32 PM");
        eveningTimes.put("07:03", "18:32 PM");
        eveningTimes.put("08:03", "18:32 PM");
        eveningTimes.put("09:03", "18:32 PM");
        eveningTimes.put("10:03", "18:32 PM");
        eveningTimes.put("11:03", "18:32 PM");
        eveningTimes.put("12:03", "18:32 PM");
        eveningTimes.put("13:03", "18:32 PM");
        eveningTimes.put("14:03", "18:32 PM");
        eveningTimes.put("15:03", "18:32 PM");
        eveningTimes.put("16:03", "18:32 PM");
        eveningTimes.put("17:03", "18:32 PM");
        eveningTimes.put("18:03", "18:32 PM");
        eveningTimes.put("19:03", "18:32 PM");
        eveningTimes.put("20:03", "18:32 PM");
        eveningTimes.put("21:03", "18:32 PM");
        eveningTimes.put("22:03", "18:31 PM");
        eveningTimes.put("23:03", "18:31 PM");
        eveningTimes.put("24:03", "18:31 PM");
        eveningTimes.put("25:03", "18:31 PM");
        eveningTimes.put("26:03", "18:31 PM");
        eveningTimes.put("27:03", "18:31 PM");
        eveningTimes.put("28:03", "18:31 PM");
        eveningTimes.put("29:03", "18:31 PM");
        eveningTimes.put("30:03", "18:31 PM");
        eveningTimes.put("31:03", "18:31 PM");
    }

    // =====================================
    // SUNRISE TIMES 
    // =====================================
    public static void loadSunriseJanuary() {
        // January sunrise goes into the same map as February and December. Together these three
        // loaders fill that map with 31 + 29 + 31 = 91 keys.
        sunriseTimes2.put("01:01", "06:30 AM");
        sunriseTimes2.put("02:01", "06:30 AM");
        sunriseTimes2.put("03:01", "06:30 AM");
        sunriseTimes2.put("04:01", "06:31 AM");
        sunriseTimes2.put("05:01", "06:32 AM");
        sunriseTimes2.put("06:01", "06:32 AM");
        sunriseTimes2.put("07:01", "06:32 AM");
        sunriseTimes2.put("08:01", "06:33 AM");
        sunriseTimes2.put("09:01", "06:33 AM");
        sunriseTimes2.put("10:01", "06:33 AM");
        sunriseTimes2.put("11:01", "06:34 AM");
        sunriseTimes2.put("12:01", "06:34 AM");
        sunriseTimes2.put("13:01", "06:34 AM");
        sunriseTimes2.put("14:01", "06:34 AM");
        sunriseTimes2.put("15:01", "06:35 AM");
        sunriseTimes2.put("16:01", "06:35 AM");
        sunriseTimes2.put("17:01", "06:35 AM");
        sunriseTimes2.put("18:01", "06:35 AM");
        sunriseTimes2.put("19:01", "06:35 AM");
        sunriseTimes2.put("20:01", "06:35 AM");
        sunriseTimes2.put("21:01", "06:35 AM");
        sunriseTimes2.put("22:01", "06:36 AM");
        sunriseTimes2.put("23:01", "06:36 AM");
        sunriseTimes2.put("24:01", "06:36 AM");
        sunriseTimes2.put("25:01", "06:36 AM");
        sunriseTimes2.put("26:01", "06:36 AM");
        sunriseTimes2.put("27:01", "06:36 AM");
        sunriseTimes2.put("28:01", "06:36 AM");
        sunriseTimes2.put("29:01", "06:36 AM");
        sunriseTimes2.put("30:01", "06:36 AM");
        sunriseTimes2.put("31:01", "06:36 AM");
    }
    // =====================================
    // AFTERNOON PRAYER TIMES
    // =====================================
    public static void loadAfternoonMay() {
        Map afternoonTimes = afternoonTimes2;
        // May afternoon times go into afternoonTimes alongside March, June and July. With all four
        // loaded, the map holds 31 + 31 + 30 + 31 = 123 keys.
        afternoonTimes.put("01:05", "15:34 PM");
        afternoonTimes.put("02:05", "15:34 PM");
        afternoonTimes.put("03:05", "15:34 PM");
        afternoonTimes.put("04:05", "15:35 PM");
        afternoonTimes.put("05:05", "15:35 PM");
        afternoonTimes.put("06:05", "15:36 PM");
        afternoonTimes.put("07:05", "15:36 PM");
        afternoonTimes.put("08:05", "15:36 PM");
        afternoonTimes.put("09:05", "15:37 PM");
        afternoonTimes.put("10:05", "15:37 PM");
        afternoonTimes.put("11:05", "15:37 PM");
        afternoonTimes.put("12:05", "15:38 PM");
        afternoonTimes.put("13:05", "15:38 PM");
        afternoonTimes.put("14:05", "15:38 PM");
        afternoonTimes.put("15:05", "15:39 PM");
        afternoonTimes.put("16:05", "15:39 PM");
        afternoonTimes.put("17:05", "15:39 PM");
        afternoonTimes.put("18:05", "15:40 PM");
        afternoonTimes.put("19:05", "15:40 PM");
        afternoonTimes.put("20:05", "15:40 PM");
        afternoonTimes.put("21:05", "15:41 PM");
        afternoonTimes.put("22:05", "15:41 PM");
        afternoonTimes.put("23:05", "15:41 PM");
        afternoonTimes.put("24:05", "15:42 PM");
        afternoonTimes.put("25:05", "15:42 PM");
        afternoonTimes.put("26:05", "15:42 PM");
        afternoonTimes.put("27:05", "15:43 PM");
        afternoonTimes.put("28:05", "15:43 PM");
        afternoonTimes.put("29:05", "15:43 PM");
        afternoonTimes.put("30:05", "15:44 PM");
        // This is the last May key. June's table in the same map begins at "01:06".
        afternoonTimes.put("31:05", "15:44 PM");
    }


// Prayer-time lookup tables keyed by "dd:MM".
// Each method fills one shared map with the time strings of one month for one prayer.

    /**
     * Every fill method writes into these static fields, so each map must be assigned before its
     * fill methods run; a null field makes the first put throw NullPointerException.
     */
    
    /**
     * Holds sunrise strings; the July and June fills below add to this same map, so their keys
     * must stay distinct by the month part.
     */
    
    /**
     * The May, September, October and November Dhuhr fills all share this map, and each relies on
     * its own month suffix to avoid overwriting the others.
     */
    
    /**
     * Filled by the Asr methods for September, October and November.
     */
    
    /**
     * Filled by the Maghrib methods; values are kept exactly as written, so any formatting of
     * "18:30 PM"-style strings is left to the reader of the map.
     */
    
    /**
     * No method shown fills this map, so it has only what other code puts into it.
     */
    

    /**
     * Puts 31 entries, "01:05" to "31:05", all set to "12:35 PM". Running it again overwrites the
     * same keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:35 PM");
        dhuhrTimes2.put("02:05", "12:35 PM");
        dhuhrTimes2.put("03:05", "12:35 PM");
        dhuhrTimes2.put("04:05", "12:35 PM");
        dhuhrTimes2.put("05:05", "12:35 PM");
        dhuhrTimes2.put("06:05", "12:35 PM");
        dhuhrTimes2.put("07:05", "12:35 PM");
        dhuhrTimes2.put("08:05", "12:35 PM");
        dhuhrTimes2.put("09:05", "12:35 PM");
        dhuhrTimes2.put("10:05", "12:35 PM");
        dhuhrTimes2.put("11:05", "12:35 PM");
        dhuhrTimes2.put("12:05", "12:35 PM");
        dhuhrTimes2.put("13:05", "12:35 PM");
        dhuhrTimes2.put("14:05", "12:35 PM");
        dhuhrTimes2.put("15:05", "12:35 PM");
        dhuhrTimes2.put("16:05", "12:35 PM");
        dhuhrTimes2.put("17:05", "12:35 PM");
        dhuhrTimes2.put("18:05", "12:35 PM");
        dhuhrTimes2.put("19:05", "12:35 PM");
        dhuhrTimes2.put("20:05", "12:35 PM");
        dhuhrTimes2.put("21:05", "12:35 PM");
        dhuhrTimes2.put("22:05", "12:35 PM");
        dhuhrTimes2.put("23:05", "12:35 PM");
        dhuhrTimes2.put("24:05", "12:35 PM");
        dhuhrTimes2.put("25:05", "12:35 PM");
        dhuhrTimes2.put("26:05", "12:35 PM");
        dhuhrTimes2.put("27:05", "12:35 PM");
        dhuhrTimes2.put("28:05", "12:35 PM");
        dhuhrTimes2.put("29:05", "12:35 PM");
        dhuhrTimes2.put("30:05", "12:35 PM");
        dhuhrTimes2.put("31:05", "12:35 PM");
    }

    /**
     * Puts one entry for each day of May. The time moves earlier by 9 minutes across the month,
     * from "04:50 AM" on the 1st to "04:41 AM" on the 31st, often staying the same for several
     * days.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:50 AM");
        fajrTimes.put("02:05", "04:50 AM");
        fajrTimes.put("03:05", "04:49 AM");
        fajrTimes.put("04:05", "04:49 AM");
        fajrTimes.put("05:05", "04:48 AM");
        fajrTimes.put("06:05", "04:48 AM");
        fajrTimes.put("07:05", "04:47 AM");
        fajrTimes.put("08:05", "04:47 AM");
        fajrTimes.put("09:05", "04:47 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:45 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:44 AM");
        fajrTimes.put("16:05", "04:44 AM");
        fajrTimes.put("17:05", "04:44 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:43 AM");
        fajrTimes.put("20:05", "04:43 AM");
        fajrTimes.put("21:05", "04:43 AM");
        fajrTimes.put("22:05", "04:42 AM");
        fajrTimes.put("23:05", "04:42 AM");
        fajrTimes.put("24:05", "04:42 AM");
        fajrTimes.put("25:05", "04:42 AM");
        fajrTimes.put("26:05", "04:42 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:41 AM");
        fajrTimes.put("29:05", "04:41 AM");
        fajrTimes.put("30:05", "04:41 AM");
        fajrTimes.put("31:05", "04:41 AM");
    }

    /**
     * Puts one entry for each day of May, running from "18:30 PM" on the 1st to "18:35 PM" on the
     * 31st. The strings keep a 24-hour hour with a PM suffix and are stored as they are, without
     * parsing.
     */
    public static void fillMaghribMay2() {
        eveningTimes.put("01:05", "18:30 PM");
        eveningTimes.put("02:05", "18:30 PM");
        eveningTimes.put("03:05", "18:31 PM");
        eveningTimes.put("04:05", "18:31 PM");
        eveningTimes.put("05:05", "18:31 PM");
        eveningTimes.put("06:05", "18:31 PM");
        eveningTimes.put("07:05", "18:31 PM");
        eveningTimes.put("08:05", "18:31 PM");
        eveningTimes.put("09:05", "18:31 PM");
        eveningTimes.put("10:05", "18:31 PM");
        eveningTimes.put("11:05", "18:31 PM");
        eveningTimes.put("12:05", "18:32 PM");
        eveningTimes.put("13:05", "18:32 PM");
        eveningTimes.put("14:05", "18:32 PM");
        eveningTimes.put("15:05", "18:32 PM");
        eveningTimes.put("16:05", "18:32 PM");
        eveningTimes.put("17:05", "18:32 PM");
        eveningTimes.put("18:05", "18:33 PM");
        eveningTimes.put("19:05", "18:33 PM");
        eveningTimes.put("20:05", "18:33 PM");
        eveningTimes.put("21:05", "18:33 PM");
        eveningTimes.put("22:05", "18:33 PM");
        eveningTimes.put("23:05", "18:34 PM");
        eveningTimes.put("24:05", "18:34 PM");
        eveningTimes.put("25:05", "18:34 PM");
        eveningTimes.put("26:05", "18:34 PM");
        eveningTimes.put("27:05", "18:35 PM");
        eveningTimes.put("28:05", "18:35 PM");
        eveningTimes.put("29:05", "18:35 PM");
        eveningTimes.put("30:05", "18:35 PM");
        eveningTimes.put("31:05", "18:35 PM");
    }

    /**
     * Puts 31 entries for July, "01:07" to "31:07". Sunrise moves 6 minutes later, from "05:59 AM"
     * to "06:05 AM", and passes the hour on the 5th.
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "05:59 AM");
        sunriseTimes2.put("02:07", "05:59 AM");
        sunriseTimes2.put("03:07", "05:59 AM");
        sunriseTimes2.put("04:07", "05:59 AM");
        sunriseTimes2.put("05:07", "06:00 AM");
        sunriseTimes2.put("06:07", "06:00 AM");
        sunriseTimes2.put("07:07", "06:00 AM");
        sunriseTimes2.put("08:07", "06:00 AM");
        sunriseTimes2.put("09:07", "06:00 AM");
        sunriseTimes2.put("10:07", "06:01 AM");
        sunriseTimes2.put("11:07", "06:01 AM");
        sunriseTimes2.put("12:07", "06:01 AM");
        sunriseTimes2.put("13:07", "06:01 AM");
        sunriseTimes2.put("14:07", "06:02 AM");
        sunriseTimes2.put("15:07", "06:02 AM");
        sunriseTimes2.put("16:07", "06:02 AM");
        sunriseTimes2.put("17:07", "06:02 AM");
        sunriseTimes2.put("18:07", "06:03 AM");
        sunriseTimes2.put("19:07", "06:03 AM");
        sunriseTimes2.put("20:07", "06:03 AM");
        sunriseTimes2.put("21:07", "06:03 AM");
        sunriseTimes2.put("22:07", "06:03 AM");
        sunriseTimes2.put("23:07", "06:04 AM");
        sunriseTimes2.put("24:07", "06:04 AM");
        sunriseTimes2.put("25:07", "06:04 AM");
        sunriseTimes2.put("26:07", "06:04 AM");
        sunriseTimes2.put("27:07", "06:04 AM");
        sunriseTimes2.put("28:07", "06:04 AM");
        sunriseTimes2.put("29:07", "06:05 AM");
        sunriseTimes2.put("30:07", "06:05 AM");
        sunriseTimes2.put("31:07", "06:05 AM");
    }

    /**
     * November has 30 days, so this stops at "30:11" and there is no "31:11" key. Asr runs from
     * "15:26 PM" to "15:30 PM", 4 minutes later by month end.
     */
    public static void fillAsrNovember_2() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:11", "15:26 PM");
        afternoonTimes.put("02:11", "15:26 PM");
        afternoonTimes.put("03:11", "15:26 PM");
        afternoonTimes.put("04:11", "15:26 PM");
        afternoonTimes.put("05:11", "15:26 PM");
        afternoonTimes.put("06:11", "15:26 PM");
        afternoonTimes.put("07:11", "15:26 PM");
        afternoonTimes.put("08:11", "15:26 PM");
        afternoonTimes.put("09:11", "15:26 PM");
        afternoonTimes.put("10:11", "15:26 PM");
        afternoonTimes.put("11:11", "15:26 PM");
        afternoonTimes.put("12:11", "15:26 PM");
        afternoonTimes.put("13:11", "15:26 PM");
        afternoonTimes.put("14:11", "15:27 PM");
        afternoonTimes.put("15:11", "15:27 PM");
        afternoonTimes.put("16:11", "15:27 PM");
        afternoonTimes.put("17:11", "15:27 PM");
        afternoonTimes.put("18:11", "15:27 PM");
        afternoonTimes.put("19:11", "15:27 PM");
        afternoonTimes.put("20:11", "15:28 PM");
        afternoonTimes.put("21:11", "15:28 PM");
        afternoonTimes.put("22:11", "15:28 PM");
        afternoonTimes.put("23:11", "15:28 PM");
        afternoonTimes.put("24:11", "15:28 PM");
        afternoonTimes.put("25:11", "15:29 PM");
        afternoonTimes.put("26:11", "15:29 PM");
        afternoonTimes.put("27:11", "15:29 PM");
        afternoonTimes.put("28:11", "15:30 PM");
        afternoonTimes.put("29:11", "15:30 PM");
        afternoonTimes.put("30:11", "15:30 PM");
    }

    /**
     * Puts 30 entries for November, all "12:35 PM". Dhuhr has the same value in every month filled
     * here.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:35 PM");
        dhuhrTimes2.put("02:11", "12:35 PM");
        dhuhrTimes2.put("03:11", "12:35 PM");
        dhuhrTimes2.put("04:11", "12:35 PM");
        dhuhrTimes2.put("05:11", "12:35 PM");
        dhuhrTimes2.put("06:11", "12:35 PM");
        dhuhrTimes2.put("07:11", "12:35 PM");
        dhuhrTimes2.put("08:11", "12:35 PM");
        dhuhrTimes2.put("09:11", "12:35 PM");
        dhuhrTimes2.put("10:11", "12:35 PM");
        dhuhrTimes2.put("11:11", "12:35 PM");
        dhuhrTimes2.put("12:11", "12:35 PM");
        dhuhrTimes2.put("13:11", "12:35 PM");
        dhuhrTimes2.put("14:11", "12:35 PM");
        dhuhrTimes2.put("15:11", "12:35 PM");
        dhuhrTimes2.put("16:11", "12:35 PM");
        dhuhrTimes2.put("17:11", "12:35 PM");
        dhuhrTimes2.put("18:11", "12:35 PM");
        dhuhrTimes2.put("19:11", "12:35 PM");
        dhuhrTimes2.put("20:11", "12:35 PM");
        dhuhrTimes2.put("21:11", "12:35 PM");
        dhuhrTimes2.put("22:11", "12:35 PM");
        dhuhrTimes2.put("23:11", "12:35 PM");
        dhuhrTimes2.put("24:11", "12:35 PM");
        dhuhrTimes2.put("25:11", "12:35 PM");
        dhuhrTimes2.put("26:11", "12:35 PM");
        dhuhrTimes2.put("27:11", "12:35 PM");
        dhuhrTimes2.put("28:11", "12:35 PM");
        dhuhrTimes2.put("29:11", "12:35 PM");
        dhuhrTimes2.put("30:11", "12:35 PM");
    }

    /**
     * Puts 30 entries for November. Fajr moves 8 minutes later, from "05:03 AM" on the 1st to
     * "05:11 AM" on the 30th.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:03 AM");
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:03 AM");
        fajrTimes.put("05:11", "05:03 AM");
        fajrTimes.put("06:11", "05:04 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:04 AM");
        fajrTimes.put("09:11", "05:04 AM");
        fajrTimes.put("10:11", "05:04 AM");
        fajrTimes.put("11:11", "05:05 AM");
        fajrTimes.put("12:11", "05:05 AM");
        fajrTimes.put("13:11", "05:05 AM");
        fajrTimes.put("14:11", "05:05 AM");
        fajrTimes.put("15:11", "05:06 AM");
        fajrTimes.put("16:11", "05:06 AM");
        fajrTimes.put("17:11", "05:06 AM");
        fajrTimes.put("18:11", "05:07 AM");
        fajrTimes.put("19:11", "05:07 AM");
        fajrTimes.put("20:11", "05:07 AM");
        fajrTimes.put("21:11", "05:08 AM");
        fajrTimes.put("22:11", "05:08 AM");
        fajrTimes.put("23:11", "05:08 AM");
        fajrTimes.put("24:11", "05:09 AM");
        fajrTimes.put("25:11", "05:09 AM");
        fajrTimes.put("26:11", "05:09 AM");
        fajrTimes.put("27:11", "05:10 AM");
        fajrTimes.put("28:11", "05:10 AM");
        fajrTimes.put("29:11", "05:10 AM");
        fajrTimes.put("30:11", "05:11 AM");
    }

    /**
     * Puts 30 entries for November. Maghrib dips from "17:59 PM" to "17:58 PM" between the 6th and
     * the 22nd, then reaches "18:00 PM" on the 29th and 30th, so the values do not change in one
     * direction.
     */
    public static void fillMaghribNovember2() {
        eveningTimes.put("01:11", "17:59 PM");
        eveningTimes.put("02:11", "17:59 PM");
        eveningTimes.put("03:11", "17:59 PM");
        eveningTimes.put("04:11", "17:59 PM");
        eveningTimes.put("05:11", "17:59 PM");
        eveningTimes.put("06:11", "17:58 PM");
        eveningTimes.put("07:11", "17:58 PM");
        eveningTimes.put("08:11", "17:58 PM");
        eveningTimes.put("09:11", "17:58 PM");
        eveningTimes.put("10:11", "17:58 PM");
        eveningTimes.put("11:11", "17:58 PM");
        eveningTimes.put("12:11", "17:58 PM");
        eveningTimes.put("13:11", "17:58 PM");
        eveningTimes.put("14:11", "17:58 PM");
        eveningTimes.put("15:11", "17:58 PM");
        eveningTimes.put("16:11", "17:58 PM");
        eveningTimes.put("17:11", "17:58 PM");
        eveningTimes.put("18:11", "17:58 PM");
        eveningTimes.put("19:11", "17:58 PM");
        eveningTimes.put("20:11", "17:58 PM");
        eveningTimes.put("21:11", "17:58 PM");
        eveningTimes.put("22:11", "17:58 PM");
        eveningTimes.put("23:11", "17:59 PM");
        eveningTimes.put("24:11", "17:59 PM");
        eveningTimes.put("25:11", "17:59 PM");
        eveningTimes.put("26:11", "17:59 PM");
        eveningTimes.put("27:11", "17:59 PM");
        eveningTimes.put("28:11", "17:59 PM");
        eveningTimes.put("29:11", "18:00 PM");
        eveningTimes.put("30:11", "18:00 PM");
    }

    /**
     * Puts 30 entries for June, "01:06" to "30:06", with sunrise going from "05:53 AM" to "05:58
     * AM". The July fill continues from "05:59 AM" on "01:07".
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "05:53 AM");
        sunriseTimes2.put("02:06", "05:53 AM");
        sunriseTimes2.put("03:06", "05:53 AM");
        sunriseTimes2.put("04:06", "05:54 AM");
        sunriseTimes2.put("05:06", "05:54 AM");
        sunriseTimes2.put("06:06", "05:54 AM");
        sunriseTimes2.put("07:06", "05:54 AM");
        sunriseTimes2.put("08:06", "05:54 AM");
        sunriseTimes2.put("09:06", "05:54 AM");
        sunriseTimes2.put("10:06", "05:54 AM");
        sunriseTimes2.put("11:06", "05:54 AM");
        sunriseTimes2.put("12:06", "05:55 AM");
        sunriseTimes2.put("13:06", "05:55 AM");
        sunriseTimes2.put("14:06", "05:55 AM");
        sunriseTimes2.put("15:06", "05:55 AM");
        sunriseTimes2.put("16:06", "05:55 AM");
        sunriseTimes2.put("17:06", "05:55 AM");
        sunriseTimes2.put("18:06", "05:56 AM");
        sunriseTimes2.put("19:06", "05:56 AM");
        sunriseTimes2.put("20:06", "05:56 AM");
        sunriseTimes2.put("21:06", "05:56 AM");
        sunriseTimes2.put("22:06", "05:56 AM");
        sunriseTimes2.put("23:06", "05:57 AM");
        sunriseTimes2.put("24:06", "05:57 AM");
        sunriseTimes2.put("25:06", "05:57 AM");
        sunriseTimes2.put("26:06", "05:57 AM");
        sunriseTimes2.put("27:06", "05:58 AM");
        sunriseTimes2.put("28:06", "05:58 AM");
        sunriseTimes2.put("29:06", "05:58 AM");
        sunriseTimes2.put("30:06", "05:58 AM");
    }

    /**
     * Puts 31 entries for October. Asr is "15:27 PM" through the 10th and "15:26 PM" from the
     * 11th. The November fill starts at "15:26 PM" again.
     */
    public static void fillAsrOctober_2() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:10", "15:27 PM");
        afternoonTimes.put("02:10", "15:27 PM");
        afternoonTimes.put("03:10", "15:27 PM");
        afternoonTimes.put("04:10", "15:27 PM");
        afternoonTimes.put("05:10", "15:27 PM");
        afternoonTimes.put("06:10", "15:27 PM");
        afternoonTimes.put("07:10", "15:27 PM");
        afternoonTimes.put("08:10", "15:27 PM");
        afternoonTimes.put("09:10", "15:27 PM");
        afternoonTimes.put("10:10", "15:27 PM");
        afternoonTimes.put("11:10", "15:26 PM");
        afternoonTimes.put("12:10", "15:26 PM");
        afternoonTimes.put("13:10", "15:26 PM");
        afternoonTimes.put("14:10", "15:26 PM");
        afternoonTimes.put("15:10", "15:26 PM");
        afternoonTimes.put("16:10", "15:26 PM");
        afternoonTimes.put("17:10", "15:26 PM");
        afternoonTimes.put("18:10", "15:26 PM");
        afternoonTimes.put("19:10", "15:26 PM");
        afternoonTimes.put("20:10", "15:26 PM");
        afternoonTimes.put("21:10", "15:26 PM");
        afternoonTimes.put("22:10", "15:26 PM");
        afternoonTimes.put("23:10", "15:26 PM");
        afternoonTimes.put("24:10", "15:26 PM");
        afternoonTimes.put("25:10", "15:26 PM");
        afternoonTimes.put("26:10", "15:26 PM");
        afternoonTimes.put("27:10", "15:26 PM");
        afternoonTimes.put("28:10", "15:26 PM");
        afternoonTimes.put("29:10", "15:26 PM");
        afternoonTimes.put("30:10", "15:26 PM");
        afternoonTimes.put("31:10", "15:26 PM");
    }

    /**
     * Puts 31 entries for October, all "12:35 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:35 PM");
        dhuhrTimes2.put("02:10", "12:35 PM");
        dhuhrTimes2.put("03:10", "12:35 PM");
        dhuhrTimes2.put("04:10", "12:35 PM");
        dhuhrTimes2.put("05:10", "12:35 PM");
        dhuhrTimes2.put("06:10", "12:35 PM");
        dhuhrTimes2.put("07:10", "12:35 PM");
        dhuhrTimes2.put("08:10", "12:35 PM");
        dhuhrTimes2.put("09:10", "12:35 PM");
        dhuhrTimes2.put("10:10", "12:35 PM");
        dhuhrTimes2.put("11:10", "12:35 PM");
        dhuhrTimes2.put("12:10", "12:35 PM");
        dhuhrTimes2.put("13:10", "12:35 PM");
        dhuhrTimes2.put("14:10", "12:35 PM");
        dhuhrTimes2.put("15:10", "12:35 PM");
        dhuhrTimes2.put("16:10", "12:35 PM");
        dhuhrTimes2.put("17:10", "12:35 PM");
        dhuhrTimes2.put("18:10", "12:35 PM");
        dhuhrTimes2.put("19:10", "12:35 PM");
        dhuhrTimes2.put("20:10", "12:35 PM");
        dhuhrTimes2.put("21:10", "12:35 PM");
        dhuhrTimes2.put("22:10", "12:35 PM");
        dhuhrTimes2.put("23:10", "12:35 PM");
        dhuhrTimes2.put("24:10", "12:35 PM");
        dhuhrTimes2.put("25:10", "12:35 PM");
        dhuhrTimes2.put("26:10", "12:35 PM");
        dhuhrTimes2.put("27:10", "12:35 PM");
        dhuhrTimes2.put("28:10", "12:35 PM");
        dhuhrTimes2.put("29:10", "12:35 PM");
        dhuhrTimes2.put("30:10", "12:35 PM");
        dhuhrTimes2.put("31:10", "12:35 PM");
    }

    /**
     * Puts 31 entries for October. Every day is "05:02 AM" except the 31st at "05:03 AM", which
     * leads into November's "05:03 AM" on the 1st.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:02 AM");
        fajrTimes.put("02:10", "05:02 AM");
        fajrTimes.put("03:10", "05:02 AM");
        fajrTimes.put("04:10", "05:02 AM");
        fajrTimes.put("05:10", "05:02 AM");
        fajrTimes.put("06:10", "05:02 AM");
        fajrTimes.put("07:10", "05:02 AM");
        fajrTimes.put("08:10", "05:02 AM");
        fajrTimes.put("09:10", "05:02 AM");
        fajrTimes.put("10:10", "05:02 AM");
        fajrTimes.put("11:10", "05:02 AM");
        fajrTimes.put("12:10", "05:02 AM");
        fajrTimes.put("13:10", "05:02 AM");
        fajrTimes.put("14:10", "05:02 AM");
        fajrTimes.put("15:10", "05:02 AM");
        fajrTimes.put("16:10", "05:02 AM");
        fajrTimes.put("17:10", "05:02 AM");
        fajrTimes.put("18:10", "05:02 AM");
        fajrTimes.put("19:10", "05:02 AM");
        fajrTimes.put("20:10", "05:02 AM");
        fajrTimes.put("21:10", "05:02 AM");
        fajrTimes.put("22:10", "05:02 AM");
        fajrTimes.put("23:10", "05:02 AM");
        fajrTimes.put("24:10", "05:02 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:02 AM");
        fajrTimes.put("31:10", "05:03 AM");
    }

    /**
     * Puts 31 entries for October. Maghrib moves about one minute earlier every two days, from
     * "18:12 PM" on the 1st to "17:59 PM" on the 31st, which is 13 minutes overall.
     */
    public static void fillMaghribOctober() {
        eveningTimes.put("01:10", "18:12 PM");
        eveningTimes.put("02:10", "18:11 PM");
        eveningTimes.put("03:10", "18:11 PM");
        eveningTimes.put("04:10", "18:10 PM");
        eveningTimes.put("05:10", "18:10 PM");
        eveningTimes.put("06:10", "18:09 PM");
        eveningTimes.put("07:10", "18:09 PM");
        eveningTimes.put("08:10", "18:08 PM");
        eveningTimes.put("09:10", "18:08 PM");
        eveningTimes.put("10:10", "18:07 PM");
        eveningTimes.put("11:10", "18:07 PM");
        eveningTimes.put("12:10", "18:06 PM");
        eveningTimes.put("13:10", "18:06 PM");
        eveningTimes.put("14:10", "18:05 PM");
        eveningTimes.put("15:10", "18:05 PM");
        eveningTimes.put("16:10", "18:04 PM");
        eveningTimes.put("17:10", "18:04 PM");
        eveningTimes.put("18:10", "18:04 PM");
        eveningTimes.put("19:10", "18:03 PM");
        eveningTimes.put("20:10", "18:03 PM");
        eveningTimes.put("21:10", "18:02 PM");
        eveningTimes.put("22:10", "18:02 PM");
        eveningTimes.put("23:10", "18:02 PM");
        eveningTimes.put("24:10", "18:01 PM");
        eveningTimes.put("25:10", "18:01 PM");
        eveningTimes.put("26:10", "18:01 PM");
        eveningTimes.put("27:10", "18:00 PM");
        eveningTimes.put("28:10", "18:00 PM");
        eveningTimes.put("29:10", "18:00 PM");
        eveningTimes.put("30:10", "18:00 PM");
        eveningTimes.put("31:10", "17:59 PM");
    }

    /**
     * Puts 31 entries for March. Sunrise moves 15 minutes earlier, from "06:28 AM" to "06:13 AM".
     * Steps are not even: "06:23 AM" on the 14th jumps to "06:21 AM" on the 15th.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:28 AM");
        sunriseTimes2.put("02:03", "06:28 AM");
        sunriseTimes2.put("03:03", "06:28 AM");
        sunriseTimes2.put("04:03", "06:27 AM");
        sunriseTimes2.put("05:03", "06:27 AM");
        sunriseTimes2.put("06:03", "06:27 AM");
        sunriseTimes2.put("07:03", "06:26 AM");
        sunriseTimes2.put("08:03", "06:25 AM");
        sunriseTimes2.put("09:03", "06:25 AM");
        sunriseTimes2.put("10:03", "06:25 AM");
        sunriseTimes2.put("11:03", "06:24 AM");
        sunriseTimes2.put("12:03", "06:23 AM");
        sunriseTimes2.put("13:03", "06:23 AM");
        sunriseTimes2.put("14:03", "06:23 AM");
        sunriseTimes2.put("15:03", "06:21 AM");
        sunriseTimes2.put("16:03", "06:21 AM");
        sunriseTimes2.put("17:03", "06:21 AM");
        sunriseTimes2.put("18:03", "06:20 AM");
        sunriseTimes2.put("19:03", "06:19 AM");
        sunriseTimes2.put("20:03", "06:19 AM");
        sunriseTimes2.put("21:03", "06:19 AM");
        sunriseTimes2.put("22:03", "06:18 AM");
        sunriseTimes2.put("23:03", "06:17 AM");
        sunriseTimes2.put("24:03", "06:16 AM");
        sunriseTimes2.put("25:03", "06:16 AM");
        sunriseTimes2.put("26:03", "06:15 AM");
        sunriseTimes2.put("27:03", "06:15 AM");
        sunriseTimes2.put("28:03", "06:15 AM");
        sunriseTimes2.put("29:03", "06:14 AM");
        sunriseTimes2.put("30:03", "06:13 AM");
        sunriseTimes2.put("31:03", "06:13 AM");
    }

    /**
     * Puts 30 entries for September, ending at "30:09". Asr moves 4 minutes later, from "15:23 PM"
     * to "15:27 PM", and holds at "15:27 PM" from the 18th.
     */
    public static void fillAsrSeptember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:09", "15:23 PM");
        afternoonTimes.put("02:09", "15:23 PM");
        afternoonTimes.put("03:09", "15:24 PM");
        afternoonTimes.put("04:09", "15:24 PM");
        afternoonTimes.put("05:09", "15:24 PM");
        afternoonTimes.put("06:09", "15:25 PM");
        afternoonTimes.put("07:09", "15:25 PM");
        afternoonTimes.put("08:09", "15:25 PM");
        afternoonTimes.put("09:09", "15:25 PM");
        afternoonTimes.put("10:09", "15:25 PM");
        afternoonTimes.put("11:09", "15:26 PM");
        afternoonTimes.put("12:09", "15:26 PM");
        afternoonTimes.put("13:09", "15:26 PM");
        afternoonTimes.put("14:09", "15:26 PM");
        afternoonTimes.put("15:09", "15:26 PM");
        afternoonTimes.put("16:09", "15:26 PM");
        afternoonTimes.put("17:09", "15:26 PM");
        afternoonTimes.put("18:09", "15:27 PM");
        afternoonTimes.put("19:09", "15:27 PM");
        afternoonTimes.put("20:09", "15:27 PM");
        afternoonTimes.put("21:09", "15:27 PM");
        afternoonTimes.put("22:09", "15:27 PM");
        afternoonTimes.put("23:09", "15:27 PM");
        afternoonTimes.put("24:09", "15:27 PM");
        afternoonTimes.put("25:09", "15:27 PM");
        afternoonTimes.put("26:09", "15:27 PM");
        afternoonTimes.put("27:09", "15:27 PM");
        afternoonTimes.put("28:09", "15:27 PM");
        afternoonTimes.put("29:09", "15:27 PM");
        afternoonTimes.put("30:09", "15:27 PM");
    }

    /**
     * Puts 30 entries for September, all "12:35 PM". There is no "31:09" key, so a lookup for it
     * returns null.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:35 PM");
        dhuhrTimes2.put("02:09", "12:35 PM");
        dhuhrTimes2.put("03:09", "12:35 PM");
        dhuhrTimes2.put("04:09", "12:35 PM");
        dhuhrTimes2.put("05:09", "12:35 PM");
        dhuhrTimes2.put("06:09", "12:35 PM");
        dhuhrTimes2.put("07:09", "12:35 PM");
        dhuhrTimes2.put("08:09", "12:35 PM");
        dhuhrTimes2.put("09:09", "12:35 PM");
        dhuhrTimes2.put("10:09", "12:35 PM");
        dhuhrTimes2.put("11:09", "12:35 PM");
        dhuhrTimes2.put("12:09", "12:35 PM");
        dhuhrTimes2.put("13:09", "12:35 PM");
        dhuhrTimes2.put("14:09", "12:35 PM");
        dhuhrTimes2.put("15:09", "12:35 PM");
        dhuhrTimes2.put("16:09", "12:35 PM");
        dhuhrTimes2.put("17:09", "12:35 PM");
        dhuhrTimes2.put("18:09", "12:35 PM");
        dhuhrTimes2.put("19:09", "12:35 PM");
        dhuhrTimes2.put("20:09", "12:35 PM");
        dhuhrTimes2.put("21:09", "12:35 PM");
        dhuhrTimes2.put("22:09", "12:35 PM");
        dhuhrTimes2.put("23:09", "12:35 PM");
        dhuhrTimes2.put("24:09", "12:35 PM");
        dhuhrTimes2.put("25:09", "12:35 PM");
        dhuhrTimes2.put("26:09", "12:35 PM");
        dhuhrTimes2.put("27:09", "12:35 PM");
        dhuhrTimes2.put("28:09", "12:35 PM");
        dhuhrTimes2.put("29:09", "12:35 PM");
        dhuhrTimes2.put("30:09", "12:35 PM");
    }


// Each table maps a "dd:MM" date key to the time shown for that day.
    /**
     * These fields are raw Map types with no initializer, and none of the methods shown assigns
     * them. Each one must be given a map before any fill method that writes to it runs, or the
     * first put throws NullPointerException. Because the fields are public and not final, code
     * that later reassigns one discards everything loaded into it.
     */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Writes September's dawn times into fajrTimes, one entry per day from "01:09" to "30:09".
     * Every day here gets the same value, "05:02 AM". Keys put the day first, zero-padded to two
     * digits, then the month. For example, 3 September is "03:09", not "09:03" or "3:09".
     * September has 30 days, so "31:09" never gets an entry and looking it up returns null.
     */
    public static void fillFajrSeptember() {
        PrayerTimeTables74.fajrTimes.put("01:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("02:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("03:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("04:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("05:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("06:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("07:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("08:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("09:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("10:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("11:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("12:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("13:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("14:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("15:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("16:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("17:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("18:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("19:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("20:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("21:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("22:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("23:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("24:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("25:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("26:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("27:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("28:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("29:09", "05:02 AM");
        PrayerTimeTables74.fajrTimes.put("30:09", "05:02 AM");
    }

    /**
     * Writes into eveningTimes, not duskTimesSetTwo or eveningTimes2, so callers must read this
     * map to get these values. The hour is written in 24-hour form with "PM" appended, as in
     * "18:29 PM". Code that parses these strings must read the number before the space as a
     * 24-hour clock. If it treated the suffix as 12-hour meaning, 18 + 12 would give an invalid
     * hour.
     */
    public static void fillMaghribSeptember() {
        // The values fall by 0 or 1 minute a day, from 18:29 on the 1st to 18:12 on the 30th. That
        // is 17 minutes over 29 steps.
        PrayerTimeTables74.eveningTimes.put("01:09", "18:29 PM");
        PrayerTimeTables74.eveningTimes.put("02:09", "18:28 PM");
        PrayerTimeTables74.eveningTimes.put("03:09", "18:28 PM");
        PrayerTimeTables74.eveningTimes.put("04:09", "18:27 PM");
        PrayerTimeTables74.eveningTimes.put("05:09", "18:27 PM");
        PrayerTimeTables74.eveningTimes.put("06:09", "18:26 PM");
        PrayerTimeTables74.eveningTimes.put("07:09", "18:25 PM");
        PrayerTimeTables74.eveningTimes.put("08:09", "18:25 PM");
        PrayerTimeTables74.eveningTimes.put("09:09", "18:24 PM");
        PrayerTimeTables74.eveningTimes.put("10:09", "18:24 PM");
        PrayerTimeTables74.eveningTimes.put("11:09", "18:23 PM");
        PrayerTimeTables74.eveningTimes.put("12:09", "18:23 PM");
        PrayerTimeTables74.eveningTimes.put("13:09", "18:22 PM");
        PrayerTimeTables74.eveningTimes.put("14:09", "18:21 PM");
        PrayerTimeTables74.eveningTimes.put("15:09", "18:21 PM");
        PrayerTimeTables74.eveningTimes.put("16:09", "18:20 PM");
        PrayerTimeTables74.eveningTimes.put("17:09", "18:20 PM");
        PrayerTimeTables74.eveningTimes.put("18:09", "18:19 PM");
        PrayerTimeTables74.eveningTimes.put("19:09", "18:19 PM");
        PrayerTimeTables74.eveningTimes.put("20:09", "18:18 PM");
        PrayerTimeTables74.eveningTimes.put("21:09", "18:17 PM");
        PrayerTimeTables74.eveningTimes.put("22:09", "18:17 PM");
        PrayerTimeTables74.eveningTimes.put("23:09", "18:16 PM");
        PrayerTimeTables74.eveningTimes.put("24:09", "18:16 PM");
        PrayerTimeTables74.eveningTimes.put("25:09", "18:15 PM");
        PrayerTimeTables74.eveningTimes.put("26:09", "18:15 PM");
        PrayerTimeTables74.eveningTimes.put("27:09", "18:14 PM");
        PrayerTimeTables74.eveningTimes.put("28:09", "18:13 PM");
        PrayerTimeTables74.eveningTimes.put("29:09", "18:13 PM");
        PrayerTimeTables74.eveningTimes.put("30:09", "18:12 PM");
    }

    /**
     * Writes May's sunrise times into sunriseTimes2 for all 31 days. The month part of every key
     * is "05". The values move only from 05:58 to 05:53 across the month.
     */
    public static void fillSunriseMay() {
        PrayerTimeTables74.sunriseTimes2.put("01:05", "05:58 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:05", "05:58 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:05", "05:57 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:05", "05:57 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:05", "05:57 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:05", "05:56 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:05", "05:55 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:05", "05:54 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:05", "05:53 AM");
        PrayerTimeTables74.sunriseTimes2.put("31:05", "05:53 AM");
    }

    /**
     * Loads the afternoon tables month by month, January through December. Each fill method shown
     * writes only keys ending in its own month number, so no month overwrites another. For those
     * months the call order does not change the resulting contents. Every target map must already
     * be assigned before this runs.
     */
    public static void fillAfternoonTimes3() {
        final Map afternoonTimes2Kept = afternoonTimes2;
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.loadAfternoonJanuary2();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.loadAfternoonFebruary2();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.populateAsrMarch();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.fillAfternoonTimesApril();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.populateAsrMay();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.populateAsrJune();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.loadAfternoonJuly2();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.fillAfternoonTimesAugust();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.fillAfternoonTimesSeptember();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.fillAfternoonTimesOctober();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.fillAfternoonTimesNovember();
        afternoonTimes2 = afternoonTimes3;
        PrayerTimeTables74.fillAfternoonTimesDecember();
    afternoonTimes2 = afternoonTimes2Kept; }

    /**
     * Loads the noon tables month by month, January through December. Methods that write to the
     * same map with different month keys can run in any order without changing the result.
     */
    public static void loadAfternoonNoon() {
        PrayerTimeTables74.loadNoonJanuary2();
        PrayerTimeTables74.loadNoonFebruary();
        PrayerTimeTables74.populateDhuhrMarch();
        PrayerTimeTables74.fillNoonTimesApril();
        PrayerTimeTables74.populateDhuhrMay();
        PrayerTimeTables74.populateDhuhrJune();
        PrayerTimeTables74.loadNoonJuly3();
        PrayerTimeTables74.fillNoonTimesAugust();
        PrayerTimeTables74.fillNoonTimesSeptember();
        PrayerTimeTables74.fillNoonTimesOctober();
        PrayerTimeTables74.fillNoonTimesNovember();
        PrayerTimeTables74.loadNoonDecember();
    }

    /**
     * Loads the evening tables for all twelve months. The shown April and August parts write into
     * eveningTimes2, while the September sunset method above writes into eveningTimes. The two
     * maps stay separate.
     */
    public static void runBatchC() {
        PrayerTimeTables74.loadEveningJanuary3();
        PrayerTimeTables74.loadEveningFebruary3();
        PrayerTimeTables74.populateIshaMarch();
        PrayerTimeTables74.fillEveningTimesApril();
        PrayerTimeTables74.populateIshaMay();
        PrayerTimeTables74.populateIshaJune();
        PrayerTimeTables74.loadEveningJuly3();
        PrayerTimeTables74.fillEveningTimesAugust();
        PrayerTimeTables74.fillEveningTimesSeptember();
        PrayerTimeTables74.fillEveningTimesOctober();
        PrayerTimeTables74.fillEveningTimesNovember();
        PrayerTimeTables74.loadEveningDecember3();
    }

    /**
     * Loads the "dusk" tables for all twelve months. The April and August parts shown here write
     * into asrTimes, so that is the map these values end up in.
     */
    public static void fillLateEveningTimes() {
        final Map asrTimesKept = asrTimes;
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.loadSunsetJanuary();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.loadSunsetFebruary();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.populateMaghribMarch();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.fillDuskTimesApril();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.populateMaghribMay();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.populateMaghribJune();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.populateMaghribJuly();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.fillDuskTimesAugust();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.fillDuskTimesSeptember();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.fillDuskTimesOctober();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.fillDuskTimesNovember();
        asrTimes = lateEveningTimes;
        PrayerTimeTables74.loadSunsetDecember();
    asrTimes = asrTimesKept; }

    /**
     * Writes November's sunrise times into sunriseTimes2, 30 days from "01:11" to "30:11". These
     * keys differ from May, September and October in their month part, so all four months share
     * the one map without collisions.
     */
    public static void fillSunriseNovember() {
        // The values rise by about a minute every two or three days, from 06:04 to 06:14. That is
        // 10 minutes across the month.
        PrayerTimeTables74.sunriseTimes2.put("01:11", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:11", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:11", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:11", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:11", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:11", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:11", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:11", "06:07 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:11", "06:08 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:11", "06:08 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:11", "06:09 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:11", "06:09 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:11", "06:09 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:11", "06:10 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:11", "06:10 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:11", "06:10 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:11", "06:11 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:11", "06:11 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:11", "06:12 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:11", "06:12 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:11", "06:13 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:11", "06:13 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:11", "06:14 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:11", "06:14 AM");
    }

    /**
     * Writes April's afternoon times into afternoonTimes2. The values here move only in 5-minute
     * steps: 15:40, then 15:35, then 15:30 from the 10th to the 20th, then back to 15:35. Code
     * comparing consecutive days should expect the value to hold flat for runs of days and then
     * jump by five minutes.
     */
    public static void fillAfternoonTimesApril() {
        PrayerTimeTables74.afternoonTimes2.put("01:04", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("02:04", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("03:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("04:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("05:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("06:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("07:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("08:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("09:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("10:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("11:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("12:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("13:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("14:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("15:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("16:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("17:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("18:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("19:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("20:04", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("21:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("22:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("23:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("24:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("25:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("26:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("27:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("28:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("29:04", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("30:04", "15:35 PM");
    }

    /**
     * Writes April's noon times into noonTimes. The values are all "12:xx PM", where 12 reads the
     * same on a 24-hour or a 12-hour clock. They fall from 12:27 to 12:20, about one minute every
     * four or five days.
     */
    public static void fillNoonTimesApril() {
        PrayerTimeTables74.noonTimes.put("01:04", "12:27 PM");
        PrayerTimeTables74.noonTimes.put("02:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("03:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("04:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("05:04", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("06:04", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("07:04", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("08:04", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("09:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("10:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("11:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("12:04", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("13:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("14:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("15:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("16:04", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("17:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("18:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("19:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("20:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("21:04", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("22:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("23:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("24:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("25:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("26:04", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("27:04", "12:20 PM");
        PrayerTimeTables74.noonTimes.put("28:04", "12:20 PM");
        PrayerTimeTables74.noonTimes.put("29:04", "12:20 PM");
        PrayerTimeTables74.noonTimes.put("30:04", "12:20 PM");
    }

    /**
     * Writes April's evening times into eveningTimes2. The value holds at 19:41 through the 20th,
     * then steps to 19:42 on the 21st and to 19:43 on the 28th.
     */
    public static void fillEveningTimesApril() {
        PrayerTimeTables74.eveningTimes2.put("01:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("02:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("03:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("04:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("05:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("06:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("07:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("08:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("09:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("10:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("11:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("12:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("13:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("14:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("15:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("16:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("17:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("18:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("19:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("20:04", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("21:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("22:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("23:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("24:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("25:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("26:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("27:04", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("28:04", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("29:04", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("30:04", "19:43 PM");
    }

    /**
     * Despite its name, this method fills asrTimes, and loadAllDuskTimes calls it. Readers of the
     * dusk values must look in asrTimes. The values stay within 18:30 to 18:31 for the whole of
     * April.
     */
    public static void fillDuskTimesApril() {
        PrayerTimeTables74.asrTimes.put("01:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("02:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("03:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("04:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("05:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("06:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("07:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("08:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("09:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("10:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("11:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("12:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("13:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("14:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("15:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("16:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("17:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("18:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("19:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("20:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("21:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("22:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("23:04", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("24:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("25:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("26:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("27:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("28:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("29:04", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("30:04", "18:31 PM");
    }

    /**
     * Writes October's sunrise times into sunriseTimes2 for 31 days. Values dip from 06:03 to
     * 06:02 between the 7th and the 18th, then climb back to 06:04. The sequence is not monotonic,
     * so code must not assume a steady trend within the month.
     */
    public static void fillSunriseOctober() {
        PrayerTimeTables74.sunriseTimes2.put("01:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:10", "06:02 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:10", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:10", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:10", "06:04 AM");
        // "31:10" is present because October has 31 days. It is the last key this method writes.
        PrayerTimeTables74.sunriseTimes2.put("31:10", "06:04 AM");
    }

    /**
     * Writes August's afternoon times into afternoonTimes2. The values fall in 5-minute steps:
     * 15:50 until the 8th, 15:45 until the 15th, 15:40 until the 20th, 15:35 until the 25th, and
     * 15:30 from the 26th. April and December entries go into the same map under their own month
     * keys.
     */
    public static void fillAfternoonTimesAugust() {
        PrayerTimeTables74.afternoonTimes2.put("01:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("02:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("03:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("04:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("05:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("06:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("07:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("08:08", "15:50 PM");
        PrayerTimeTables74.afternoonTimes2.put("09:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("10:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("11:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("12:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("13:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("14:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("15:08", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("16:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("17:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("18:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("19:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("20:08", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("21:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("22:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("23:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("24:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("25:08", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("26:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("27:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("28:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("29:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("30:08", "15:30 PM");
        PrayerTimeTables74.afternoonTimes2.put("31:08", "15:30 PM");
    }

    /**
     * Writes August's noon times into noonTimes, 31 days from 12:27 down to 12:21. The April keys
     * in this map end in "04", so they are not touched.
     */
    public static void fillNoonTimesAugust() {
        PrayerTimeTables74.noonTimes.put("01:08", "12:27 PM");
        PrayerTimeTables74.noonTimes.put("02:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("03:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("04:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("05:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("06:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("07:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("08:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("09:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("10:08", "12:26 PM");
        PrayerTimeTables74.noonTimes.put("11:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("12:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("13:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("14:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("15:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("16:08", "12:25 PM");
        PrayerTimeTables74.noonTimes.put("17:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("18:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("19:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("20:08", "12:24 PM");
        PrayerTimeTables74.noonTimes.put("21:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("22:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("23:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("24:08", "12:23 PM");
        PrayerTimeTables74.noonTimes.put("25:08", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("26:08", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("27:08", "12:22 PM");
        PrayerTimeTables74.noonTimes.put("28:08", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("29:08", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("30:08", "12:21 PM");
        PrayerTimeTables74.noonTimes.put("31:08", "12:21 PM");
    }

    /**
     * Writes August's evening times into eveningTimes2. The values drop by about a minute every
     * one or two days, from 19:55 to 19:40. That is 15 minutes over 30 steps.
     */
    public static void fillEveningTimesAugust() {
        PrayerTimeTables74.eveningTimes2.put("01:08", "19:55 PM");
        PrayerTimeTables74.eveningTimes2.put("02:08", "19:55 PM");
        PrayerTimeTables74.eveningTimes2.put("03:08", "19:54 PM");
        PrayerTimeTables74.eveningTimes2.put("04:08", "19:54 PM");
        PrayerTimeTables74.eveningTimes2.put("05:08", "19:54 PM");
        PrayerTimeTables74.eveningTimes2.put("06:08", "19:53 PM");
        PrayerTimeTables74.eveningTimes2.put("07:08", "19:53 PM");
        PrayerTimeTables74.eveningTimes2.put("08:08", "19:52 PM");
        PrayerTimeTables74.eveningTimes2.put("09:08", "19:52 PM");
        PrayerTimeTables74.eveningTimes2.put("10:08", "19:51 PM");
        PrayerTimeTables74.eveningTimes2.put("11:08", "19:51 PM");
        PrayerTimeTables74.eveningTimes2.put("12:08", "19:50 PM");
        PrayerTimeTables74.eveningTimes2.put("13:08", "19:50 PM");
        PrayerTimeTables74.eveningTimes2.put("14:08", "19:49 PM");
        PrayerTimeTables74.eveningTimes2.put("15:08", "19:49 PM");
        PrayerTimeTables74.eveningTimes2.put("16:08", "19:48 PM");
        PrayerTimeTables74.eveningTimes2.put("17:08", "19:48 PM");
        PrayerTimeTables74.eveningTimes2.put("18:08", "19:47 PM");
        PrayerTimeTables74.eveningTimes2.put("19:08", "19:47 PM");
        PrayerTimeTables74.eveningTimes2.put("20:08", "19:46 PM");
        PrayerTimeTables74.eveningTimes2.put("21:08", "19:46 PM");
        PrayerTimeTables74.eveningTimes2.put("22:08", "19:45 PM");
        PrayerTimeTables74.eveningTimes2.put("23:08", "19:45 PM");
        PrayerTimeTables74.eveningTimes2.put("24:08", "19:44 PM");
        PrayerTimeTables74.eveningTimes2.put("25:08", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("26:08", "19:43 PM");
        PrayerTimeTables74.eveningTimes2.put("27:08", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("28:08", "19:42 PM");
        PrayerTimeTables74.eveningTimes2.put("29:08", "19:41 PM");
        PrayerTimeTables74.eveningTimes2.put("30:08", "19:40 PM");
        PrayerTimeTables74.eveningTimes2.put("31:08", "19:40 PM");
    }

    /**
     * Fills asrTimes, the same map that fillDuskTimesApril writes, with August values from 18:43
     * down to 18:30. The April and August keys differ only in their month part, so both months
     * coexist in the map.
     */
    public static void fillDuskTimesAugust() {
        PrayerTimeTables74.asrTimes.put("01:08", "18:43 PM");
        PrayerTimeTables74.asrTimes.put("02:08", "18:42 PM");
        PrayerTimeTables74.asrTimes.put("03:08", "18:42 PM");
        PrayerTimeTables74.asrTimes.put("04:08", "18:42 PM");
        PrayerTimeTables74.asrTimes.put("05:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("06:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("07:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("08:08", "18:41 PM");
        PrayerTimeTables74.asrTimes.put("09:08", "18:40 PM");
        PrayerTimeTables74.asrTimes.put("10:08", "18:39 PM");
        PrayerTimeTables74.asrTimes.put("11:08", "18:39 PM");
        PrayerTimeTables74.asrTimes.put("12:08", "18:39 PM");
        PrayerTimeTables74.asrTimes.put("13:08", "18:38 PM");
        PrayerTimeTables74.asrTimes.put("14:08", "18:38 PM");
        PrayerTimeTables74.asrTimes.put("15:08", "18:38 PM");
        PrayerTimeTables74.asrTimes.put("16:08", "18:37 PM");
        PrayerTimeTables74.asrTimes.put("17:08", "18:37 PM");
        PrayerTimeTables74.asrTimes.put("18:08", "18:36 PM");
        PrayerTimeTables74.asrTimes.put("19:08", "18:36 PM");
        PrayerTimeTables74.asrTimes.put("20:08", "18:35 PM");
        PrayerTimeTables74.asrTimes.put("21:08", "18:35 PM");
        PrayerTimeTables74.asrTimes.put("22:08", "18:34 PM");
        PrayerTimeTables74.asrTimes.put("23:08", "18:34 PM");
        PrayerTimeTables74.asrTimes.put("24:08", "18:33 PM");
        PrayerTimeTables74.asrTimes.put("25:08", "18:33 PM");
        PrayerTimeTables74.asrTimes.put("26:08", "18:32 PM");
        PrayerTimeTables74.asrTimes.put("27:08", "18:32 PM");
        PrayerTimeTables74.asrTimes.put("28:08", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("29:08", "18:31 PM");
        PrayerTimeTables74.asrTimes.put("30:08", "18:30 PM");
        PrayerTimeTables74.asrTimes.put("31:08", "18:30 PM");
    }

    /**
     * Writes September's sunrise times into sunriseTimes2. The values fall gently from 06:06 to
     * 06:03. The September dawn times in fajrTimes stay fixed at 05:02, so within this class the
     * difference between the two is 61 to 64 minutes depending on the day.
     */
    public static void fillSunriseSeptember() {
        PrayerTimeTables74.sunriseTimes2.put("01:09", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("02:09", "06:06 AM");
        PrayerTimeTables74.sunriseTimes2.put("03:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("04:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("05:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("06:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("07:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("08:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("09:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("10:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("11:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("12:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("13:09", "06:05 AM");
        PrayerTimeTables74.sunriseTimes2.put("14:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("15:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("16:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("17:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("18:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("19:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("20:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("21:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("22:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("23:09", "06:04 AM");
        PrayerTimeTables74.sunriseTimes2.put("24:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("25:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("26:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("27:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("28:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("29:09", "06:03 AM");
        PrayerTimeTables74.sunriseTimes2.put("30:09", "06:03 AM");
    }

    /**
     * Writes December's afternoon times into afternoonTimes2 in 5-minute steps: 15:35 until the
     * 9th, 15:40 until the 20th, 15:45 until the 30th. Only the 31st has 15:50.
     */
    public static void fillAfternoonTimesDecember() {
        PrayerTimeTables74.afternoonTimes2.put("01:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("02:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("03:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("04:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("05:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("06:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("07:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("08:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("09:12", "15:35 PM");
        PrayerTimeTables74.afternoonTimes2.put("10:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("11:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("12:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("13:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("14:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("15:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("16:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("17:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("18:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("19:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("20:12", "15:40 PM");
        PrayerTimeTables74.afternoonTimes2.put("21:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("22:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("23:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("24:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("25:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("26:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("27:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("28:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("29:12", "15:45 PM");
        PrayerTimeTables74.afternoonTimes2.put("30:12", "15:45 PM");
        // "31:12" is the only day in December at 15:50. It is also the last key of the year in
        // this map.
        PrayerTimeTables74.afternoonTimes2.put("31:12", "15:50 PM");
    }




// Day-by-day time tables, keyed by "dd:MM" and holding the time as display text.

	/**
	 * Every table is a static field that nothing here assigns, so each one must hold a writable
	 * map before its loader runs, or the first put throws NullPointerException.
	 */
	
	/**
	 * Fed by the afternoon loaders, whose values move in steps of five minutes rather than one.
	 */
	
	/**
	 * Fed by the methods named loadSunset*; lookups for those times go to this map, not to a
	 * separate one.
	 */
	
	/**
	 * Fed by the noon loaders, with one entry per calendar day.
	 */
	
	/**
	 * Fed by loadSunriseApril3, loadSunriseAugust3 and the month calls in loadAll.
	 */
	

	/**
	 * Fills December in noonTimes, 31 keys from "01:12" to "31:12".
	 */
	public static void loadNoonDecember() {
		noonTimes.put("01:12", "12:09 PM");
		noonTimes.put("02:12", "12:09 PM");
		noonTimes.put("03:12", "12:10 PM");
		noonTimes.put("04:12", "12:10 PM");
		noonTimes.put("05:12", "12:11 PM");
		noonTimes.put("06:12", "12:11 PM");
		noonTimes.put("07:12", "12:12 PM");
		noonTimes.put("08:12", "12:12 PM");
		noonTimes.put("09:12", "12:12 PM");
		noonTimes.put("10:12", "12:13 PM");
		noonTimes.put("11:12", "12:13 PM");
		noonTimes.put("12:12", "12:14 PM");
		noonTimes.put("13:12", "12:14 PM");
		noonTimes.put("14:12", "12:15 PM");
		noonTimes.put("15:12", "12:15 PM");
		noonTimes.put("16:12", "12:16 PM");
		noonTimes.put("17:12", "12:16 PM");
		noonTimes.put("18:12", "12:17 PM");
		noonTimes.put("19:12", "12:17 PM");
		noonTimes.put("20:12", "12:18 PM");
		noonTimes.put("21:12", "12:18 PM");
		noonTimes.put("22:12", "12:19 PM");
		noonTimes.put("23:12", "12:19 PM");
		noonTimes.put("24:12", "12:20 PM");
		noonTimes.put("25:12", "12:20 PM");
		noonTimes.put("26:12", "12:21 PM");
		noonTimes.put("27:12", "12:21 PM");
		noonTimes.put("28:12", "12:22 PM");
		noonTimes.put("29:12", "12:22 PM");
		noonTimes.put("30:12", "12:23 PM");
		noonTimes.put("31:12", "12:23 PM");

	}

	/**
	 * Fills December in eveningTimes2. Values are stored exactly as written, and nothing here
	 * parses them.
	 */
	public static void loadEveningDecember3() {
		eveningTimes2.put("01:12", "19:14 PM");
		eveningTimes2.put("02:12", "19:15 PM");
		eveningTimes2.put("03:12", "19:15 PM");
		eveningTimes2.put("04:12", "19:16 PM");
		eveningTimes2.put("05:12", "19:16 PM");
		eveningTimes2.put("06:12", "19:16 PM");
		eveningTimes2.put("07:12", "19:17 PM");
		eveningTimes2.put("08:12", "19:17 PM");
		eveningTimes2.put("09:12", "19:18 PM");
		eveningTimes2.put("10:12", "19:18 PM");
		eveningTimes2.put("11:12", "19:19 PM");
		eveningTimes2.put("12:12", "19:19 PM");
		eveningTimes2.put("13:12", "19:20 PM");
		eveningTimes2.put("14:12", "19:20 PM");
		eveningTimes2.put("15:12", "19:20 PM");
		eveningTimes2.put("16:12", "19:21 PM");
		eveningTimes2.put("17:12", "19:21 PM");
		eveningTimes2.put("18:12", "19:22 PM");
		eveningTimes2.put("19:12", "19:22 PM");
		eveningTimes2.put("20:12", "19:23 PM");
		eveningTimes2.put("21:12", "19:23 PM");
		eveningTimes2.put("22:12", "19:24 PM");
		eveningTimes2.put("23:12", "19:24 PM");
		eveningTimes2.put("24:12", "19:25 PM");
		eveningTimes2.put("25:12", "19:25 PM");
		eveningTimes2.put("26:12", "19:26 PM");
		eveningTimes2.put("27:12", "19:26 PM");
		eveningTimes2.put("28:12", "19:27 PM");
		eveningTimes2.put("29:12", "19:27 PM");
		eveningTimes2.put("30:12", "19:28 PM");
		eveningTimes2.put("31:12", "19:28 PM");

	}

	/**
	 * Fills December in asrTimes, not in a map named after sunset, so readers of asrTimes see
	 * these values.
	 */
	public static void loadSunsetDecember() {
		asrTimes.put("01:12", "17:58 PM");
		asrTimes.put("02:12", "17:58 PM");
		asrTimes.put("03:12", "17:59 PM");
		asrTimes.put("04:12", "17:59 PM");
		asrTimes.put("05:12", "17:59 PM");
		asrTimes.put("06:12", "18:00 PM");
		asrTimes.put("07:12", "18:00 PM");
		asrTimes.put("08:12", "18:00 PM");
		asrTimes.put("09:12", "18:01 PM");
		asrTimes.put("10:12", "18:01 PM");
		asrTimes.put("11:12", "18:02 PM");
		asrTimes.put("12:12", "18:02 PM");
		asrTimes.put("13:12", "18:02 PM");
		asrTimes.put("14:12", "18:03 PM");
		asrTimes.put("15:12", "18:03 PM");
		asrTimes.put("16:12", "18:04 PM");
		asrTimes.put("17:12", "18:04 PM");
		asrTimes.put("18:12", "18:05 PM");
		asrTimes.put("19:12", "18:05 PM");
		asrTimes.put("20:12", "18:06 PM");
		asrTimes.put("21:12", "18:06 PM");
		asrTimes.put("22:12", "18:07 PM");
		asrTimes.put("23:12", "18:07 PM");
		asrTimes.put("24:12", "18:08 PM");
		asrTimes.put("25:12", "18:08 PM");
		asrTimes.put("26:12", "18:09 PM");
		asrTimes.put("27:12", "18:09 PM");
		asrTimes.put("28:12", "18:10 PM");
		asrTimes.put("29:12", "18:10 PM");
		asrTimes.put("30:12", "18:11 PM");
		asrTimes.put("31:12", "18:11 PM");

	}

	/**
	 * Runs one loader per month, from January to December, in calendar order.
	 */
	public static void loadAll() {
		populateFajrJanuary();

		populateFajrFebruary();

		fillMorningTimesMarch();

		loadSunriseApril3();

		fillMorningTimesMay();

		fillMorningTimesJune();

		fillMorningTimesJuly();

		loadSunriseAugust3();

		loadSeptemberMorning();

		loadOctoberMorning();

		loadNovemberMorning();

		populateFajrDecember();

	}

	/**
	 * Fills February in afternoonTimes2 with one fixed value for every day.
	 */
	public static void loadAfternoonFebruary2() {
		afternoonTimes2.put("01:02", "16:00 PM");
		afternoonTimes2.put("02:02", "16:00 PM");
		afternoonTimes2.put("03:02", "16:00 PM");
		afternoonTimes2.put("04:02", "16:00 PM");
		afternoonTimes2.put("05:02", "16:00 PM");
		afternoonTimes2.put("06:02", "16:00 PM");
		afternoonTimes2.put("07:02", "16:00 PM");
		afternoonTimes2.put("08:02", "16:00 PM");
		afternoonTimes2.put("09:02", "16:00 PM");
		afternoonTimes2.put("10:02", "16:00 PM");
		afternoonTimes2.put("11:02", "16:00 PM");
		afternoonTimes2.put("12:02", "16:00 PM");
		afternoonTimes2.put("13:02", "16:00 PM");
		afternoonTimes2.put("14:02", "16:00 PM");
		afternoonTimes2.put("15:02", "16:00 PM");
		afternoonTimes2.put("16:02", "16:00 PM");
		afternoonTimes2.put("17:02", "16:00 PM");
		afternoonTimes2.put("18:02", "16:00 PM");
		afternoonTimes2.put("19:02", "16:00 PM");
		afternoonTimes2.put("20:02", "16:00 PM");
		afternoonTimes2.put("21:02", "16:00 PM");
		afternoonTimes2.put("22:02", "16:00 PM");
		afternoonTimes2.put("23:02", "16:00 PM");
		afternoonTimes2.put("24:02", "16:00 PM");
		afternoonTimes2.put("25:02", "16:00 PM");
		afternoonTimes2.put("26:02", "16:00 PM");
		afternoonTimes2.put("27:02", "16:00 PM");
		afternoonTimes2.put("28:02", "16:00 PM");
		// The leap-day entry is what makes a 29 February lookup return a value instead of null.
		afternoonTimes2.put("29:02", "16:00 PM");

	}

	/**
	 * Fills February in noonTimes. The values rise to 12:37 and then fall back to 12:35 by month
	 * end, so they are not monotonic.
	 */
	public static void loadNoonFebruary_2() {
		Map noonTimes = dhuhrTimes;
		noonTimes.put("01:02", "12:36 PM");
		noonTimes.put("02:02", "12:36 PM");
		noonTimes.put("03:02", "12:36 PM");
		noonTimes.put("04:02", "12:37 PM");
		noonTimes.put("05:02", "12:37 PM");
		noonTimes.put("06:02", "12:37 PM");
		noonTimes.put("07:02", "12:37 PM");
		noonTimes.put("08:02", "12:37 PM");
		noonTimes.put("09:02", "12:37 PM");
		noonTimes.put("10:02", "12:37 PM");
		noonTimes.put("11:02", "12:37 PM");
		noonTimes.put("12:02", "12:37 PM");
		noonTimes.put("13:02", "12:37 PM");
		noonTimes.put("14:02", "12:37 PM");
		noonTimes.put("15:02", "12:37 PM");
		noonTimes.put("16:02", "12:37 PM");
		noonTimes.put("17:02", "12:37 PM");
		noonTimes.put("18:02", "12:37 PM");
		noonTimes.put("19:02", "12:37 PM");
		noonTimes.put("20:02", "12:36 PM");
		noonTimes.put("21:02", "12:36 PM");
		noonTimes.put("22:02", "12:36 PM");
		noonTimes.put("23:02", "12:36 PM");
		noonTimes.put("24:02", "12:36 PM");
		noonTimes.put("25:02", "12:36 PM");
		noonTimes.put("26:02", "12:36 PM");
		noonTimes.put("27:02", "12:35 PM");
		noonTimes.put("28:02", "12:35 PM");
		// Present so a leap-year lookup for 29 February finds a value.
		noonTimes.put("29:02", "12:35 PM");

	}

	/**
	 * Fills February in eveningTimes2, 29 keys including the leap day.
	 */
	public static void loadEveningFebruary3() {
		eveningTimes2.put("01:02", "19:40 PM");
		eveningTimes2.put("02:02", "19:40 PM");
		eveningTimes2.put("03:02", "19:40 PM");
		eveningTimes2.put("04:02", "19:41 PM");
		eveningTimes2.put("05:02", "19:41 PM");
		eveningTimes2.put("06:02", "19:41 PM");
		eveningTimes2.put("07:02", "19:41 PM");
		eveningTimes2.put("08:02", "19:41 PM");
		eveningTimes2.put("09:02", "19:41 PM");
		eveningTimes2.put("10:02", "19:41 PM");
		eveningTimes2.put("11:02", "19:42 PM");
		eveningTimes2.put("12:02", "19:42 PM");
		eveningTimes2.put("13:02", "19:42 PM");
		eveningTimes2.put("14:02", "19:42 PM");
		eveningTimes2.put("15:02", "19:42 PM");
		eveningTimes2.put("16:02", "19:42 PM");
		eveningTimes2.put("17:02", "19:42 PM");
		eveningTimes2.put("18:02", "19:42 PM");
		eveningTimes2.put("19:02", "19:42 PM");
		eveningTimes2.put("20:02", "19:42 PM");
		eveningTimes2.put("21:02", "19:42 PM");
		eveningTimes2.put("22:02", "19:42 PM");
		eveningTimes2.put("23:02", "19:42 PM");
		eveningTimes2.put("24:02", "19:42 PM");
		eveningTimes2.put("25:02", "19:42 PM");
		eveningTimes2.put("26:02", "19:42 PM");
		eveningTimes2.put("27:02", "19:42 PM");
		eveningTimes2.put("28:02", "19:42 PM");
		eveningTimes2.put("29:02", "19:42 PM");

	}

	/**
	 * Fills February in asrTimes, 29 keys, with values climbing from 18:26 to 18:31.
	 */
	public static void loadSunsetFebruary() {
		asrTimes.put("01:02", "18:26 PM");
		asrTimes.put("02:02", "18:26 PM");
		asrTimes.put("03:02", "18:27 PM");
		asrTimes.put("04:02", "18:27 PM");
		asrTimes.put("05:02", "18:27 PM");
		asrTimes.put("06:02", "18:28 PM");
		asrTimes.put("07:02", "18:28 PM");
		asrTimes.put("08:02", "18:28 PM");
		asrTimes.put("09:02", "18:28 PM");
		asrTimes.put("10:02", "18:29 PM");
		asrTimes.put("11:02", "18:29 PM");
		asrTimes.put("12:02", "18:29 PM");
		asrTimes.put("13:02", "18:29 PM");
		asrTimes.put("14:02", "18:30 PM");
		asrTimes.put("15:02", "18:30 PM");
		asrTimes.put("16:02", "18:30 PM");
		asrTimes.put("17:02", "18:30 PM");
		asrTimes.put("18:02", "18:30 PM");
		asrTimes.put("19:02", "18:30 PM");
		asrTimes.put("20:02", "18:30 PM");
		asrTimes.put("21:02", "18:31 PM");
		asrTimes.put("22:02", "18:31 PM");
		asrTimes.put("23:02", "18:31 PM");
		asrTimes.put("24:02", "18:31 PM");
		asrTimes.put("25:02", "18:31 PM");
		asrTimes.put("26:02", "18:31 PM");
		asrTimes.put("27:02", "18:31 PM");
		asrTimes.put("28:02", "18:31 PM");
		asrTimes.put("29:02", "18:31 PM");

	}

	/**
	 * Fills April in fajrTimes2, 30 keys ending at "30:04", since April has no 31st.
	 */
	public static void loadSunriseApril3() {
		fajrTimes2.put("01:04", "06:19 AM");
		fajrTimes2.put("02:04", "06:18 AM");
		fajrTimes2.put("03:04", "06:18 AM");
		fajrTimes2.put("04:04", "06:17 AM");
		fajrTimes2.put("05:04", "06:17 AM");
		fajrTimes2.put("06:04", "06:16 AM");
		fajrTimes2.put("07:04", "06:15 AM");
		fajrTimes2.put("08:04", "06:15 AM");
		fajrTimes2.put("09:04", "06:14 AM");
		fajrTimes2.put("10:04", "06:14 AM");
		fajrTimes2.put("11:04", "06:13 AM");
		fajrTimes2.put("12:04", "06:12 AM");
		fajrTimes2.put("13:04", "06:12 AM");
		fajrTimes2.put("14:04", "06:11 AM");
		fajrTimes2.put("15:04", "06:11 AM");
		fajrTimes2.put("16:04", "06:10 AM");
		fajrTimes2.put("17:04", "06:10 AM");
		fajrTimes2.put("18:04", "06:09 AM");
		fajrTimes2.put("19:04", "06:09 AM");
		fajrTimes2.put("20:04", "06:08 AM");
		fajrTimes2.put("21:04", "06:08 AM");
		fajrTimes2.put("22:04", "06:07 AM");
		fajrTimes2.put("23:04", "06:07 AM");
		fajrTimes2.put("24:04", "06:06 AM");
		fajrTimes2.put("25:04", "06:06 AM");
		fajrTimes2.put("26:04", "06:05 AM");
		fajrTimes2.put("27:04", "06:05 AM");
		fajrTimes2.put("28:04", "06:04 AM");
		fajrTimes2.put("29:04", "06:04 AM");
		fajrTimes2.put("30:04", "06:04 AM");

	}

	/**
	 * Fills January in afternoonTimes2 in three flat bands.
	 */
	public static void loadAfternoonJanuary2() {
		afternoonTimes2.put("01:01", "15:50 PM");
		afternoonTimes2.put("02:01", "15:50 PM");
		afternoonTimes2.put("03:01", "15:50 PM");
		afternoonTimes2.put("04:01", "15:50 PM");
		afternoonTimes2.put("05:01", "15:50 PM");
		afternoonTimes2.put("06:01", "15:50 PM");
		afternoonTimes2.put("07:01", "15:50 PM");
		afternoonTimes2.put("08:01", "15:50 PM");
		afternoonTimes2.put("09:01", "15:50 PM");
		afternoonTimes2.put("10:01", "15:50 PM");
		// First day of the 15:55 band.
		afternoonTimes2.put("11:01", "15:55 PM");
		afternoonTimes2.put("12:01", "15:55 PM");
		afternoonTimes2.put("13:01", "15:55 PM");
		afternoonTimes2.put("14:01", "15:55 PM");
		afternoonTimes2.put("15:01", "15:55 PM");
		afternoonTimes2.put("16:01", "15:55 PM");
		afternoonTimes2.put("17:01", "15:55 PM");
		afternoonTimes2.put("18:01", "15:55 PM");
		afternoonTimes2.put("19:01", "15:55 PM");
		afternoonTimes2.put("20:01", "15:55 PM");
		afternoonTimes2.put("21:01", "15:55 PM");
		// First day of the 16:00 band, which matches the value used all through February.
		afternoonTimes2.put("22:01", "16:00 PM");
		afternoonTimes2.put("23:01", "16:00 PM");
		afternoonTimes2.put("24:01", "16:00 PM");
		afternoonTimes2.put("25:01", "16:00 PM");
		afternoonTimes2.put("26:01", "16:00 PM");
		afternoonTimes2.put("27:01", "16:00 PM");
		afternoonTimes2.put("28:01", "16:00 PM");
		afternoonTimes2.put("29:01", "16:00 PM");
		afternoonTimes2.put("30:01", "16:00 PM");
		afternoonTimes2.put("31:01", "16:00 PM");

	}

	/**
	 * Fills January in noonTimes, 31 keys.
	 */
	public static void loadNoonJanuary2() {
		noonTimes.put("01:01", "12:26 PM");
		noonTimes.put("02:01", "12:27 PM");
		noonTimes.put("03:01", "12:27 PM");
		noonTimes.put("04:01", "12:27 PM");
		noonTimes.put("05:01", "12:28 PM");
		noonTimes.put("06:01", "12:28 PM");
		noonTimes.put("07:01", "12:29 PM");
		noonTimes.put("08:01", "12:29 PM");
		noonTimes.put("09:01", "12:30 PM");
		noonTimes.put("10:01", "12:30 PM");
		noonTimes.put("11:01", "12:30 PM");
		noonTimes.put("12:01", "12:31 PM");
		noonTimes.put("13:01", "12:31 PM");
		noonTimes.put("14:01", "12:32 PM");
		noonTimes.put("15:01", "12:32 PM");
		noonTimes.put("16:01", "12:32 PM");
		noonTimes.put("17:01", "12:33 PM");
		noonTimes.put("18:01", "12:33 PM");
		noonTimes.put("19:01", "12:33 PM");
		noonTimes.put("20:01", "12:34 PM");
		noonTimes.put("21:01", "12:34 PM");
		noonTimes.put("22:01", "12:34 PM");
		noonTimes.put("23:01", "12:34 PM");
		noonTimes.put("24:01", "12:35 PM");
		noonTimes.put("25:01", "12:35 PM");
		noonTimes.put("26:01", "12:35 PM");
		noonTimes.put("27:01", "12:35 PM");
		// The value here is two minutes earlier than the day before, which breaks the otherwise
		// rising run.
		noonTimes.put("28:01", "12:33 PM");
		noonTimes.put("29:01", "12:33 PM");
		noonTimes.put("30:01", "12:33 PM");
		noonTimes.put("31:01", "12:34 PM");

	}

	/**
	 * Fills January in eveningTimes2, rising from 19:29 to 19:40. The last value equals the first
	 * February value, so the month boundary is continuous.
	 */
	public static void loadEveningJanuary3() {
		eveningTimes2.put("01:01", "19:29 PM");
		eveningTimes2.put("02:01", "19:29 PM");
		eveningTimes2.put("03:01", "19:30 PM");
		eveningTimes2.put("04:01", "19:30 PM");
		eveningTimes2.put("05:01", "19:31 PM");
		eveningTimes2.put("06:01", "19:31 PM");
		eveningTimes2.put("07:01", "19:32 PM");
		eveningTimes2.put("08:01", "19:32 PM");
		eveningTimes2.put("09:01", "19:33 PM");
		eveningTimes2.put("10:01", "19:33 PM");
		eveningTimes2.put("11:01", "19:33 PM");
		eveningTimes2.put("12:01", "19:34 PM");
		eveningTimes2.put("13:01", "19:34 PM");
		eveningTimes2.put("14:01", "19:35 PM");
		eveningTimes2.put("15:01", "19:35 PM");
		eveningTimes2.put("16:01", "19:35 PM");
		eveningTimes2.put("17:01", "19:36 PM");
		eveningTimes2.put("18:01", "19:36 PM");
		eveningTimes2.put("19:01", "19:36 PM");
		eveningTimes2.put("20:01", "19:37 PM");
		eveningTimes2.put("21:01", "19:37 PM");
		eveningTimes2.put("22:01", "19:37 PM");
		eveningTimes2.put("23:01", "19:38 PM");
		eveningTimes2.put("24:01", "19:38 PM");
		eveningTimes2.put("25:01", "19:38 PM");
		eveningTimes2.put("26:01", "19:39 PM");
		eveningTimes2.put("27:01", "19:39 PM");
		eveningTimes2.put("28:01", "19:39 PM");
		eveningTimes2.put("29:01", "19:39 PM");
		eveningTimes2.put("30:01", "19:40 PM");
		eveningTimes2.put("31:01", "19:40 PM");

	}

	/**
	 * Fills January in asrTimes, 31 keys. Its last value, 18:26, equals the value for "01:02".
	 */
	public static void loadSunsetJanuary() {
		asrTimes.put("01:01", "18:12 PM");
		asrTimes.put("02:01", "18:12 PM");
		asrTimes.put("03:01", "18:12 PM");
		asrTimes.put("04:01", "18:14 PM");
		asrTimes.put("05:01", "18:14 PM");
		asrTimes.put("06:01", "18:14 PM");
		asrTimes.put("07:01", "18:15 PM");
		asrTimes.put("08:01", "18:16 PM");
		asrTimes.put("09:01", "18:16 PM");
		asrTimes.put("10:01", "18:16 PM");
		asrTimes.put("11:01", "18:17 PM");
		asrTimes.put("12:01", "18:18 PM");
		asrTimes.put("13:01", "18:18 PM");
		asrTimes.put("14:01", "18:18 PM");
		asrTimes.put("15:01", "18:19 PM");
		asrTimes.put("16:01", "18:20 PM");
		asrTimes.put("17:01", "18:20 PM");
		asrTimes.put("18:01", "18:20 PM");
		asrTimes.put("19:01", "18:21 PM");
		asrTimes.put("20:01", "18:22 PM");
		asrTimes.put("21:01", "18:22 PM");
		asrTimes.put("22:01", "18:22 PM");
		asrTimes.put("23:01", "18:23 PM");
		asrTimes.put("24:01", "18:23 PM");
		asrTimes.put("25:01", "18:23 PM");
		asrTimes.put("26:01", "18:24 PM");
		asrTimes.put("27:01", "18:24 PM");
		asrTimes.put("28:01", "18:24 PM");
		asrTimes.put("29:01", "18:25 PM");
		asrTimes.put("30:01", "18:25 PM");
		asrTimes.put("31:01", "18:26 PM");

	}

	/**
	 * Fills August in fajrTimes2, 31 keys, ranging only from 06:10 to 06:12.
	 */
	public static void loadSunriseAugust3() {
		fajrTimes2.put("01:08", "06:10 AM");
		fajrTimes2.put("02:08", "06:10 AM");
		fajrTimes2.put("03:08", "06:10 AM");
		fajrTimes2.put("04:08", "06:10 AM");
		fajrTimes2.put("05:08", "06:10 AM");
		fajrTimes2.put("06:08", "06:10 AM");
		fajrTimes2.put("07:08", "06:10 AM");
		fajrTimes2.put("08:08", "06:11 AM");
		fajrTimes2.put("09:08", "06:11 AM");
		fajrTimes2.put("10:08", "06:11 AM");
		fajrTimes2.put("11:08", "06:11 AM");
		fajrTimes2.put("12:08", "06:11 AM");
		fajrTimes2.put("13:08", "06:11 AM");
		fajrTimes2.put("14:08", "06:11 AM");
		fajrTimes2.put("15:08", "06:11 AM");
		fajrTimes2.put("16:08", "06:11 AM");
		fajrTimes2.put("17:08", "06:11 AM");
		fajrTimes2.put("18:08", "06:11 AM");
		fajrTimes2.put("19:08", "06:12 AM");
		fajrTimes2.put("20:08", "06:12 AM");
		fajrTimes2.put("21:08", "06:12 AM");
		fajrTimes2.put("22:08", "06:12 AM");
		fajrTimes2.put("23:08", "06:12 AM");
		fajrTimes2.put("24:08", "06:12 AM");
		fajrTimes2.put("25:08", "06:12 AM");
		fajrTimes2.put("26:08", "06:12 AM");
		fajrTimes2.put("27:08", "06:12 AM");
		fajrTimes2.put("28:08", "06:12 AM");
		fajrTimes2.put("29:08", "06:12 AM");
		fajrTimes2.put("30:08", "06:12 AM");
		fajrTimes2.put("31:08", "06:12 AM");

	}

	/**
	 * Fills July in afternoonTimes2: 15:55 through the 28th, then 15:50 for the last three days.
	 */
	public static void loadAfternoonJuly2() {
		afternoonTimes2.put("01:07", "15:55 PM");
		afternoonTimes2.put("02:07", "15:55 PM");
		afternoonTimes2.put("03:07", "15:55 PM");
		afternoonTimes2.put("04:07", "15:55 PM");
		afternoonTimes2.put("05:07", "15:55 PM");
		afternoonTimes2.put("06:07", "15:55 PM");
		afternoonTimes2.put("07:07", "15:55 PM");
		afternoonTimes2.put("08:07", "15:55 PM");
		afternoonTimes2.put("09:07", "15:55 PM");
		afternoonTimes2.put("10:07", "15:55 PM");
		afternoonTimes2.put("11:07", "15:55 PM");
		afternoonTimes2.put("12:07", "15:55 PM");
		afternoonTimes2.put("13:07", "15:55 PM");
		afternoonTimes2.put("14:07", "15:55 PM");
		afternoonTimes2.put("15:07", "15:55 PM");
		afternoonTimes2.put("16:07", "15:55 PM");
		afternoonTimes2.put("17:07", "15:55 PM");
		afternoonTimes2.put("18:07", "15:55 PM");
		afternoonTimes2.put("19:07", "15:55 PM");
		afternoonTimes2.put("20:07", "15:55 PM");
		afternoonTimes2.put("21:07", "15:55 PM");
		afternoonTimes2.put("22:07", "15:55 PM");
		afternoonTimes2.put("23:07", "15:55 PM");
		afternoonTimes2.put("24:07", "15:55 PM");
		afternoonTimes2.put("25:07", "15:55 PM");
		afternoonTimes2.put("26:07", "15:55 PM");
		afternoonTimes2.put("27:07", "15:55 PM");
		afternoonTimes2.put("28:07", "15:55 PM");
		// First day of the 15:50 band, which runs to the end of July.
		afternoonTimes2.put("29:07", "15:50 PM");
		afternoonTimes2.put("30:07", "15:50 PM");
		afternoonTimes2.put("31:07", "15:50 PM");

	}

	/**
	 * Fills July in noonTimes, 31 keys, holding at 12:29 from the 13th onward.
	 */
	public static void loadNoonJuly3() {
		noonTimes.put("01:07", "12:27 PM");
		noonTimes.put("02:07", "12:27 PM");
		noonTimes.put("03:07", "12:27 PM");
		noonTimes.put("04:07", "12:27 PM");
		noonTimes.put("05:07", "12:27 PM");
		noonTimes.put("06:07", "12:28 PM");
		noonTimes.put("07:07", "12:28 PM");
		noonTimes.put("08:07", "12:28 PM");
		noonTimes.put("09:07", "12:28 PM");
		noonTimes.put("10:07", "12:28 PM");
		noonTimes.put("11:07", "12:28 PM");
		noonTimes.put("12:07", "12:28 PM");
		noonTimes.put("13:07", "12:29 PM");
		noonTimes.put("14:07", "12:29 PM");
		noonTimes.put("15:07", "12:29 PM");
		noonTimes.put("16:07", "12:29 PM");
		noonTimes.put("17:07", "12:29 PM");
		noonTimes.put("18:07", "12:29 PM");
		noonTimes.put("19:07", "12:29 PM");
		noonTimes.put("20:07", "12:29 PM");
		noonTimes.put("21:07", "12:29 PM");
		noonTimes.put("22:07", "12:29 PM");
		noonTimes.put("23:07", "12:29 PM");
		noonTimes.put("24:07", "12:29 PM");
		noonTimes.put("25:07", "12:29 PM");
		noonTimes.put("26:07", "12:29 PM");
		noonTimes.put("27:07", "12:29 PM");
		noonTimes.put("28:07", "12:29 PM");
		noonTimes.put("29:07", "12:29 PM");
		noonTimes.put("30:07", "12:29 PM");
		noonTimes.put("31:07", "12:29 PM");

	}

	/**
	 * Fills July in eveningTimes2, 31 keys. Values hold at 19:59 to the 18th and then fall by one
	 * minute every few days, ending at 19:55.
	 */
	public static void loadEveningJuly3() {
		eveningTimes2.put("01:07", "19:59 PM");
		eveningTimes2.put("02:07", "19:59 PM");
		eveningTimes2.put("03:07", "19:59 PM");
		eveningTimes2.put("04:07", "19:59 PM");
		eveningTimes2.put("05:07", "19:59 PM");
		eveningTimes2.put("06:07", "19:59 PM");
		eveningTimes2.put("07:07", "19:59 PM");
		eveningTimes2.put("08:07", "19:59 PM");
		eveningTimes2.put("09:07", "19:59 PM");
		eveningTimes2.put("10:07", "19:59 PM");
		eveningTimes2.put("11:07", "19:59 PM");
		eveningTimes2.put("12:07", "19:59 PM");
		eveningTimes2.put("13:07", "19:59 PM");
		eveningTimes2.put("14:07", "19:59 PM");
		eveningTimes2.put("15:07", "19:59 PM");
		eveningTimes2.put("16:07", "19:59 PM");
		eveningTimes2.put("17:07", "19:59 PM");
		eveningTimes2.put("18:07", "19:59 PM");
		eveningTimes2.put("19:07", "19:58 PM");
		eveningTimes2.put("20:07", "19:58 PM");
		eveningTimes2.put("21:07", "19:58 PM");
		eveningTimes2.put("22:07", "19:58 PM");
		eveningTimes2.put("23:07", "19:58 PM");
		eveningTimes2.put("24:07", "19:57 PM");
		eveningTimes2.put("25:07", "19:57 PM");
		eveningTimes2.put("26:07", "19:57 PM");
		eveningTimes2.put("27:07", "19:57 PM");
		eveningTimes2.put("28:07", "19:56 PM");
		eveningTimes2.put("29:07", "19:56 PM");
		eveningTimes2.put("30:07", "19:56 PM");
		eveningTimes2.put("31:07", "19:55 PM");

	}



	/**
	 * Holder of static lookup tables only. It is abstract and has no instance members, so callers
	 * use the static maps and populate methods directly. Each table maps a date key to a display
	 * time string, and each populate method fills one prayer for one month.
	 */


	    //Fajr
	    


	    /**
	     * Adds the 31 December entries to fajrTimes2. Values use a 12-hour clock with an AM
	     * suffix, as in "06:25 AM". Calling this again rewrites the same keys with the same
	     * values, since put replaces an existing entry, so repeated population leaves the map
	     * unchanged.
	     */
	    public static void populateFajrDecember(){
	        // Fajr moves later by about one minute every two days through December. It goes from
	        // 06:25 on the 1st to 06:40 on the 31st, 15 minutes over the month.
	        fajrTimes2.put("01:12", "06:25 AM");
	        fajrTimes2.put("02:12", "06:26 AM");
	        fajrTimes2.put("03:12", "06:26 AM");
	        fajrTimes2.put("04:12", "06:27 AM");
	        fajrTimes2.put("05:12", "06:27 AM");
	        fajrTimes2.put("06:12", "06:28 AM");
	        fajrTimes2.put("07:12", "06:28 AM");
	        fajrTimes2.put("08:12", "06:29 AM");
	        fajrTimes2.put("09:12", "06:29 AM");
	        fajrTimes2.put("10:12", "06:30 AM");
	        fajrTimes2.put("11:12", "06:30 AM");
	        fajrTimes2.put("12:12", "06:31 AM");
	        fajrTimes2.put("13:12", "06:31 AM");
	        fajrTimes2.put("14:12", "06:32 AM");
	        fajrTimes2.put("15:12", "06:32 AM");
	        fajrTimes2.put("16:12", "06:33 AM");
	        fajrTimes2.put("17:12", "06:34 AM");
	        fajrTimes2.put("18:12", "06:34 AM");
	        fajrTimes2.put("19:12", "06:35 AM");
	        fajrTimes2.put("20:12", "06:35 AM");
	        fajrTimes2.put("21:12", "06:36 AM");
	        fajrTimes2.put("22:12", "06:36 AM");
	        fajrTimes2.put("23:12", "06:37 AM");
	        fajrTimes2.put("24:12", "06:37 AM");
	        fajrTimes2.put("25:12", "06:38 AM");
	        fajrTimes2.put("26:12", "06:38 AM");
	        fajrTimes2.put("27:12", "06:38 AM");
	        fajrTimes2.put("28:12", "06:39 AM");
	        fajrTimes2.put("29:12", "06:39 AM");
	        fajrTimes2.put("30:12", "06:40 AM");
	        fajrTimes2.put("31:12", "06:40 AM");
	    }

	    /**
	     * Adds the 31 January entries, keyed "01:01" through "31:01". The month part is "01",
	     * which keeps these keys apart from the December keys that end in ":12".
	     */
	    public static void populateFajrJanuary(){
	        fajrTimes2.put("01:01", "06:41 AM");
	        fajrTimes2.put("02:01", "06:42 AM");
	        fajrTimes2.put("03:01", "06:42 AM");
	        fajrTimes2.put("04:01", "06:42 AM");
	        fajrTimes2.put("05:01", "06:43 AM");
	        fajrTimes2.put("06:01", "06:43 AM");
	        fajrTimes2.put("07:01", "06:43 AM");
	        fajrTimes2.put("08:01", "06:44 AM");
	        fajrTimes2.put("09:01", "06:44 AM");
	        fajrTimes2.put("10:01", "06:44 AM");
	        fajrTimes2.put("11:01", "06:44 AM");
	        fajrTimes2.put("12:01", "06:45 AM");
	        fajrTimes2.put("13:01", "06:45 AM");
	        fajrTimes2.put("14:01", "06:45 AM");
	        fajrTimes2.put("15:01", "06:45 AM");
	        fajrTimes2.put("16:01", "06:45 AM");
	        fajrTimes2.put("17:01", "06:45 AM");
	        // From the 18th to the 31st the value stays at 06:46 AM. Neighbouring days can share
	        // one string, so code must not assume that consecutive days differ.
	        fajrTimes2.put("18:01", "06:46 AM");
	        fajrTimes2.put("19:01", "06:46 AM");
	        fajrTimes2.put("20:01", "06:46 AM");
	        fajrTimes2.put("21:01", "06:46 AM");
	        fajrTimes2.put("22:01", "06:46 AM");
	        fajrTimes2.put("23:01", "06:46 AM");
	        fajrTimes2.put("24:01", "06:46 AM");
	        fajrTimes2.put("25:01", "06:46 AM");
	        fajrTimes2.put("26:01", "06:46 AM");
	        fajrTimes2.put("27:01", "06:46 AM");
	        fajrTimes2.put("28:01", "06:46 AM");
	        fajrTimes2.put("29:01", "06:46 AM");
	        fajrTimes2.put("30:01", "06:46 AM");
	        fajrTimes2.put("31:01", "06:46 AM");
	    }

	    /**
	     * Adds February entries, including "29:02", so a leap-day lookup finds a value. In a
	     * non-leap year that key is simply never requested, and the extra entry does no harm.
	     */
	    public static void populateFajrFebruary(){
	        fajrTimes2.put("01:02", "06:46 AM");
	        fajrTimes2.put("02:02", "06:46 AM");
	        fajrTimes2.put("03:02", "06:46 AM");
	        fajrTimes2.put("04:02", "06:45 AM");
	        fajrTimes2.put("05:02", "06:45 AM");
	        fajrTimes2.put("06:02", "06:45 AM");
	        fajrTimes2.put("07:02", "06:45 AM");
	        fajrTimes2.put("08:02", "06:45 AM");
	        fajrTimes2.put("09:02", "06:45 AM");
	        // The values are stored as given and are not checked for order. Code that compares
	        // neighbouring days has to parse each string on its own rather than assume a steady
	        // trend.
	        fajrTimes2.put("10:02", "06:46 AM");
	        fajrTimes2.put("11:02", "06:43 AM");
	        fajrTimes2.put("12:02", "06:43 AM");
	        fajrTimes2.put("13:02", "06:42 AM");
	        fajrTimes2.put("14:02", "06:42 AM");
	        fajrTimes2.put("15:02", "06:42 AM");
	        fajrTimes2.put("16:02", "06:41 AM");
	        fajrTimes2.put("17:02", "06:41 AM");
	        fajrTimes2.put("18:02", "06:41 AM");
	        fajrTimes2.put("19:02", "06:40 AM");
	        fajrTimes2.put("20:02", "06:40 AM");
	        fajrTimes2.put("21:02", "06:39 AM");
	        fajrTimes2.put("22:02", "06:39 AM");
	        fajrTimes2.put("23:02", "06:39 AM");
	        fajrTimes2.put("24:02", "06:39 AM");
	        fajrTimes2.put("25:02", "06:39 AM");
	        fajrTimes2.put("26:02", "06:38 AM");
	        fajrTimes2.put("27:02", "06:38 AM");
	        fajrTimes2.put("28:02", "06:37 AM");
	        fajrTimes2.put("29:02", "06:37 AM");
	    }


	    //Dhuhr
	    


	    /**
	     * Adds the 30 June entries. Values are 12-hour strings with a PM suffix, as in "12:20 PM".
	     * June has no "31:06" key, so a lookup for that string returns null from the map.
	     */
	    public static void populateDhuhrJune(){
	        noonTimes.put("01:06", "12:20 PM");
	        noonTimes.put("02:06", "12:21 PM");
	        noonTimes.put("03:06", "12:21 PM");
	        noonTimes.put("04:06", "12:21 PM");
	        noonTimes.put("05:06", "12:21 PM");
	        noonTimes.put("06:06", "12:21 PM");
	        noonTimes.put("07:06", "12:22 PM");
	        noonTimes.put("08:06", "12:22 PM");
	        noonTimes.put("09:06", "12:22 PM");
	        noonTimes.put("10:06", "12:22 PM");
	        noonTimes.put("11:06", "12:22 PM");
	        noonTimes.put("12:06", "12:23 PM");
	        noonTimes.put("13:06", "12:23 PM");
	        noonTimes.put("14:06", "12:23 PM");
	        noonTimes.put("15:06", "12:23 PM");
	        noonTimes.put("16:06", "12:23 PM");
	        noonTimes.put("17:06", "12:24 PM");
	        noonTimes.put("18:06", "12:24 PM");
	        noonTimes.put("19:06", "12:24 PM");
	        noonTimes.put("20:06", "12:24 PM");
	        noonTimes.put("21:06", "12:24 PM");
	        noonTimes.put("22:06", "12:25 PM");
	        noonTimes.put("23:06", "12:25 PM");
	        noonTimes.put("24:06", "12:25 PM");
	        noonTimes.put("25:06", "12:25 PM");
	        noonTimes.put("26:06", "12:25 PM");
	        noonTimes.put("27:06", "12:26 PM");
	        noonTimes.put("28:06", "12:26 PM");
	        noonTimes.put("29:06", "12:26 PM");
	        noonTimes.put("30:06", "12:26 PM");
	    }

	    /**
	     * Adds the March entries. The time falls by one minute roughly every four days, from 12:35
	     * PM on the 1st to 12:27 PM on the 31st.
	     */
	    public static void populateDhuhrMarch(){
	        noonTimes.put("01:03", "12:35 PM");
	        noonTimes.put("02:03", "12:35 PM");
	        noonTimes.put("03:03", "12:35 PM");
	        noonTimes.put("04:03", "12:35 PM");
	        noonTimes.put("05:03", "12:34 PM");
	        noonTimes.put("06:03", "12:34 PM");
	        noonTimes.put("07:03", "12:34 PM");
	        noonTimes.put("08:03", "12:34 PM");
	        noonTimes.put("09:03", "12:33 PM");
	        noonTimes.put("10:03", "12:33 PM");
	        noonTimes.put("11:03", "12:33 PM");
	        noonTimes.put("12:03", "12:33 PM");
	        noonTimes.put("13:03", "12:32 PM");
	        noonTimes.put("14:03", "12:32 PM");
	        noonTimes.put("15:03", "12:32 PM");
	        noonTimes.put("16:03", "12:32 PM");
	        noonTimes.put("17:03", "12:31 PM");
	        noonTimes.put("18:03", "12:31 PM");
	        noonTimes.put("19:03", "12:31 PM");
	        noonTimes.put("20:03", "12:30 PM");
	        noonTimes.put("21:03", "12:30 PM");
	        noonTimes.put("22:03", "12:30 PM");
	        noonTimes.put("23:03", "12:29 PM");
	        noonTimes.put("24:03", "12:29 PM");
	        noonTimes.put("25:03", "12:29 PM");
	        noonTimes.put("26:03", "12:29 PM");
	        noonTimes.put("27:03", "12:28 PM");
	        noonTimes.put("28:03", "12:28 PM");
	        noonTimes.put("29:03", "12:28 PM");
	        noonTimes.put("30:03", "12:27 PM");
	        noonTimes.put("31:03", "12:27 PM");
	    }

	    /**
	     * Adds the May entries. The value stays between 12:19 PM and 12:20 PM for the whole month.
	     * The methods in this class are not sorted by month, and the order of calls does not
	     * matter because the keys never collide.
	     */
	    public static void populateDhuhrMay(){
	        noonTimes.put("01:05", "12:20 PM");
	        noonTimes.put("02:05", "12:20 PM");
	        noonTimes.put("03:05", "12:20 PM");
	        noonTimes.put("04:05", "12:20 PM");
	        noonTimes.put("05:05", "12:19 PM");
	        noonTimes.put("06:05", "12:19 PM");
	        noonTimes.put("07:05", "12:19 PM");
	        noonTimes.put("08:05", "12:19 PM");
	        noonTimes.put("09:05", "12:19 PM");
	        noonTimes.put("10:05", "12:19 PM");
	        noonTimes.put("11:05", "12:19 PM");
	        noonTimes.put("12:05", "12:19 PM");
	        noonTimes.put("13:05", "12:19 PM");
	        noonTimes.put("14:05", "12:19 PM");
	        noonTimes.put("15:05", "12:19 PM");
	        noonTimes.put("16:05", "12:19 PM");
	        noonTimes.put("17:05", "12:19 PM");
	        noonTimes.put("18:05", "12:19 PM");
	        noonTimes.put("19:05", "12:19 PM");
	        noonTimes.put("20:05", "12:19 PM");
	        noonTimes.put("21:05", "12:19 PM");
	        noonTimes.put("22:05", "12:19 PM");
	        noonTimes.put("23:05", "12:19 PM");
	        noonTimes.put("24:05", "12:20 PM");
	        noonTimes.put("25:05", "12:20 PM");
	        noonTimes.put("26:05", "12:20 PM");
	        noonTimes.put("27:05", "12:20 PM");
	        noonTimes.put("28:05", "12:20 PM");
	        noonTimes.put("29:05", "12:20 PM");
	        noonTimes.put("30:05", "12:20 PM");
	        noonTimes.put("31:05", "12:20 PM");
	    }
	    //ASR
	    


	    /**
	     * Adds the March entries. The values step in 5-minute blocks: 15:55 for the 1st to 11th,
	     * 15:50 for the 12th to 19th, 15:45 for the 20th to 26th, and 15:40 for the 27th to 31st.
	     */
	    public static void populateAsrMarch(){
	        afternoonTimes2.put("01:03", "15:55 PM");
	        afternoonTimes2.put("02:03", "15:55 PM");
	        afternoonTimes2.put("03:03", "15:55 PM");
	        afternoonTimes2.put("04:03", "15:55 PM");
	        afternoonTimes2.put("05:03", "15:55 PM");
	        afternoonTimes2.put("06:03", "15:55 PM");
	        afternoonTimes2.put("07:03", "15:55 PM");
	        afternoonTimes2.put("08:03", "15:55 PM");
	        afternoonTimes2.put("09:03", "15:55 PM");
	        afternoonTimes2.put("10:03", "15:55 PM");
	        afternoonTimes2.put("11:03", "15:55 PM");
	        afternoonTimes2.put("12:03", "15:50 PM");
	        afternoonTimes2.put("13:03", "15:50 PM");
	        afternoonTimes2.put("14:03", "15:50 PM");
	        afternoonTimes2.put("15:03", "15:50 PM");
	        afternoonTimes2.put("16:03", "15:50 PM");
	        afternoonTimes2.put("17:03", "15:50 PM");
	        afternoonTimes2.put("18:03", "15:50 PM");
	        afternoonTimes2.put("19:03", "15:50 PM");
	        afternoonTimes2.put("20:03", "15:45 PM");
	        afternoonTimes2.put("21:03", "15:45 PM");
	        afternoonTimes2.put("22:03", "15:45 PM");
	        afternoonTimes2.put("23:03", "15:45 PM");
	        afternoonTimes2.put("24:03", "15:45 PM");
	        afternoonTimes2.put("25:03", "15:45 PM");
	        afternoonTimes2.put("26:03", "15:45 PM");
	        afternoonTimes2.put("27:03", "15:40 PM");
	        afternoonTimes2.put("28:03", "15:40 PM");
	        afternoonTimes2.put("29:03", "15:40 PM");
	        afternoonTimes2.put("30:03", "15:40 PM");
	        afternoonTimes2.put("31:03", "15:40 PM");
	    }

	    /**
	     * Adds the 30 June entries. There are only two distinct values: 15:50 up to the 14th and
	     * 15:55 from the 15th.
	     */
	    public static void populateAsrJune(){
	        afternoonTimes2.put("01:06", "15:50 PM");
	        afternoonTimes2.put("02:06", "15:50 PM");
	        afternoonTimes2.put("03:06", "15:50 PM");
	        afternoonTimes2.put("04:06", "15:50 PM");
	        afternoonTimes2.put("05:06", "15:50 PM");
	        afternoonTimes2.put("06:06", "15:50 PM");
	        afternoonTimes2.put("07:06", "15:50 PM");
	        afternoonTimes2.put("08:06", "15:50 PM");
	        afternoonTimes2.put("09:06", "15:50 PM");
	        afternoonTimes2.put("10:06", "15:50 PM");
	        afternoonTimes2.put("11:06", "15:50 PM");
	        afternoonTimes2.put("12:06", "15:50 PM");
	        afternoonTimes2.put("13:06", "15:50 PM");
	        afternoonTimes2.put("14:06", "15:50 PM");
	        afternoonTimes2.put("15:06", "15:55 PM");
	        afternoonTimes2.put("16:06", "15:55 PM");
	        afternoonTimes2.put("17:06", "15:55 PM");
	        afternoonTimes2.put("18:06", "15:55 PM");
	        afternoonTimes2.put("19:06", "15:55 PM");
	        afternoonTimes2.put("20:06", "15:55 PM");
	        afternoonTimes2.put("21:06", "15:55 PM");
	        afternoonTimes2.put("22:06", "15:55 PM");
	        afternoonTimes2.put("23:06", "15:55 PM");
	        afternoonTimes2.put("24:06", "15:55 PM");
	        afternoonTimes2.put("25:06", "15:55 PM");
	        afternoonTimes2.put("26:06", "15:55 PM");
	        afternoonTimes2.put("27:06", "15:55 PM");
	        afternoonTimes2.put("28:06", "15:55 PM");
	        afternoonTimes2.put("29:06", "15:55 PM");
	        afternoonTimes2.put("30:06", "15:55 PM");
	    }

	    /**
	     * Adds the May entries. The values go from 15:35 on the 1st up to 15:50 from the 29th,
	     * again in 5-minute steps.
	     */
	    public static void populateAsrMay(){
	        afternoonTimes2.put("01:05", "15:35 PM");
	        afternoonTimes2.put("02:05", "15:40 PM");
	        afternoonTimes2.put("03:05", "15:40 PM");
	        afternoonTimes2.put("04:05", "15:40 PM");
	        afternoonTimes2.put("05:05", "15:40 PM");
	        afternoonTimes2.put("06:05", "15:40 PM");
	        afternoonTimes2.put("07:05", "15:40 PM");
	        afternoonTimes2.put("08:05", "15:40 PM");
	        afternoonTimes2.put("09:05", "15:40 PM");
	        afternoonTimes2.put("10:05", "15:40 PM");
	        afternoonTimes2.put("11:05", "15:40 PM");
	        afternoonTimes2.put("12:05", "15:40 PM");
	        afternoonTimes2.put("13:05", "15:40 PM");
	        afternoonTimes2.put("14:05", "15:40 PM");
	        afternoonTimes2.put("15:05", "15:40 PM");
	        afternoonTimes2.put("16:05", "15:45 PM");
	        afternoonTimes2.put("17:05", "15:45 PM");
	        afternoonTimes2.put("18:05", "15:45 PM");
	        afternoonTimes2.put("19:05", "15:45 PM");
	        afternoonTimes2.put("20:05", "15:45 PM");
	        afternoonTimes2.put("21:05", "15:45 PM");
	        afternoonTimes2.put("22:05", "15:45 PM");
	        afternoonTimes2.put("23:05", "15:45 PM");
	        afternoonTimes2.put("24:05", "15:45 PM");
	        afternoonTimes2.put("25:05", "15:45 PM");
	        afternoonTimes2.put("26:05", "15:45 PM");
	        afternoonTimes2.put("27:05", "15:45 PM");
	        afternoonTimes2.put("28:05", "15:45 PM");
	        afternoonTimes2.put("29:05", "15:50 PM");
	        afternoonTimes2.put("30:05", "15:50 PM");
	        afternoonTimes2.put("31:05", "15:50 PM");
	    }
	    //Maghrib
	    


	    /**
	     * Adds the March entries. Every day of the month gets the same value, 18:31 PM.
	     */
	    public static void populateMaghribMarch(){
	        asrTimes.put("01:03", "18:31 PM");
	        asrTimes.put("02:03", "18:31 PM");
	        asrTimes.put("03:03", "18:31 PM");
	        asrTimes.put("04:03", "18:31 PM");
	        asrTimes.put("05:03", "18:31 PM");
	        asrTimes.put("06:03", "18:31 PM");
	        asrTimes.put("07:03", "18:31 PM");
	        asrTimes.put("08:03", "18:31 PM");
	        asrTimes.put("09:03", "18:31 PM");
	        asrTimes.put("10:03", "18:31 PM");
	        asrTimes.put("11:03", "18:31 PM");
	        asrTimes.put("12:03", "18:31 PM");
	        asrTimes.put("13:03", "18:31 PM");
	        asrTimes.put("14:03", "18:31 PM");
	        asrTimes.put("15:03", "18:31 PM");
	        asrTimes.put("16:03", "18:31 PM");
	        asrTimes.put("17:03", "18:31 PM");
	        asrTimes.put("18:03", "18:31 PM");
	        asrTimes.put("19:03", "18:31 PM");
	        asrTimes.put("20:03", "18:31 PM");
	        asrTimes.put("21:03", "18:31 PM");
	        asrTimes.put("22:03", "18:31 PM");
	        asrTimes.put("23:03", "18:31 PM");
	        asrTimes.put("24:03", "18:31 PM");
	        asrTimes.put("25:03", "18:31 PM");
	        asrTimes.put("26:03", "18:31 PM");
	        asrTimes.put("27:03", "18:31 PM");
	        asrTimes.put("28:03", "18:31 PM");
	        asrTimes.put("29:03", "18:31 PM");
	        asrTimes.put("30:03", "18:31 PM");
	        asrTimes.put("31:03", "18:31 PM");
	    }

	    /**
	     * Adds the 30 June entries. The time rises from 18:37 to 18:44, about one minute every
	     * four days.
	     */
	    public static void populateMaghribJune(){
	        asrTimes.put("01:06", "18:37 PM");
	        asrTimes.put("02:06", "18:37 PM");
	        asrTimes.put("03:06", "18:37 PM");
	        asrTimes.put("04:06", "18:38 PM");
	        asrTimes.put("05:06", "18:38 PM");
	        asrTimes.put("06:06", "18:38 PM");
	        asrTimes.put("07:06", "18:39 PM");
	        asrTimes.put("08:06", "18:39 PM");
	        asrTimes.put("09:06", "18:39 PM");
	        asrTimes.put("10:06", "18:39 PM");
	        asrTimes.put("11:06", "18:40 PM");
	        asrTimes.put("12:06", "18:40 PM");
	        asrTimes.put("13:06", "18:40 PM");
	        asrTimes.put("14:06", "18:40 PM");
	        asrTimes.put("15:06", "18:41 PM");
	        asrTimes.put("16:06", "18:41 PM");
	        asrTimes.put("17:06", "18:41 PM");
	        asrTimes.put("18:06", "18:41 PM");
	        asrTimes.put("19:06", "18:42 PM");
	        asrTimes.put("20:06", "18:42 PM");
	        asrTimes.put("21:06", "18:42 PM");
	        asrTimes.put("22:06", "18:42 PM");
	        asrTimes.put("23:06", "18:42 PM");
	        asrTimes.put("24:06", "18:42 PM");
	        asrTimes.put("25:06", "18:43 PM");
	        asrTimes.put("26:06", "18:43 PM");
	        asrTimes.put("27:06", "18:43 PM");
	        asrTimes.put("28:06", "18:43 PM");
	        asrTimes.put("29:06", "18:44 PM");
	        asrTimes.put("30:06", "18:44 PM");
	    }

	    /**
	     * Adds the July entries. The time reaches 18:45 PM from the 8th to the 17th and then falls
	     * back to 18:43 PM by the 27th.
	     */
	    public static void populateMaghribJuly(){
	        asrTimes.put("01:07", "18:44 PM");
	        asrTimes.put("02:07", "18:44 PM");
	        asrTimes.put("03:07", "18:44 PM");
	        asrTimes.put("04:07", "18:44 PM");
	        asrTimes.put("05:07", "18:44 PM");
	        asrTimes.put("06:07", "18:44 PM");
	        asrTimes.put("07:07", "18:44 PM");
	        asrTimes.put("08:07", "18:45 PM");
	        asrTimes.put("09:07", "18:45 PM");
	        asrTimes.put("10:07", "18:45 PM");
	        asrTimes.put("11:07", "18:45 PM");
	        asrTimes.put("12:07", "18:45 PM");
	        asrTimes.put("13:07", "18:45 PM");
	        asrTimes.put("14:07", "18:45 PM");
	        asrTimes.put("15:07", "18:45 PM");
	        asrTimes.put("16:07", "18:45 PM");
	        asrTimes.put("17:07", "18:45 PM");
	        asrTimes.put("18:07", "18:44 PM");
	        asrTimes.put("19:07", "18:44 PM");
	        asrTimes.put("20:07", "18:44 PM");
	        asrTimes.put("21:07", "18:44 PM");
	        asrTimes.put("22:07", "18:44 PM");
	        asrTimes.put("23:07", "18:44 PM");
	        asrTimes.put("24:07", "18:44 PM");
	        asrTimes.put("25:07", "18:44 PM");
	        asrTimes.put("26:07", "18:44 PM");
	        asrTimes.put("27:07", "18:43 PM");
	        asrTimes.put("28:07", "18:43 PM");
	        asrTimes.put("29:07", "18:43 PM");
	        asrTimes.put("30:07", "18:43 PM");
	        asrTimes.put("31:07", "18:43 PM");
	    }

	    /**
	     * Adds the May entries. The time rises from 18:31 to 18:37 over the month, and the 31st
	     * value, 18:37, matches the June 1 value so the month boundary is continuous.
	     */
	    public static void populateMaghribMay(){
	        asrTimes.put("01:05", "18:31 PM");
	        asrTimes.put("02:05", "18:31 PM");
	        asrTimes.put("03:05", "18:31 PM");
	        asrTimes.put("04:05", "18:31 PM");
	        asrTimes.put("05:05", "18:32 PM");
	        asrTimes.put("06:05", "18:32 PM");
	        asrTimes.put("07:05", "18:32 PM");
	        asrTimes.put("08:05", "18:32 PM");
	        asrTimes.put("09:05", "18:32 PM");
	        asrTimes.put("10:05", "18:32 PM");
	        asrTimes.put("11:05", "18:32 PM");
	        asrTimes.put("12:05", "18:32 PM");
	        asrTimes.put("13:05", "18:33 PM");
	        asrTimes.put("14:05", "18:33 PM");
	        asrTimes.put("15:05", "18:33 PM");
	        asrTimes.put("16:05", "18:33 PM");
	        asrTimes.put("17:05", "18:33 PM");
	        asrTimes.put("18:05", "18:34 PM");
	        asrTimes.put("19:05", "18:34 PM");
	        asrTimes.put("20:05", "18:34 PM");
	        asrTimes.put("21:05", "18:34 PM");
	        asrTimes.put("22:05", "18:34 PM");
	        asrTimes.put("23:05", "18:35 PM");
	        asrTimes.put("24:05", "18:35 PM");
	        asrTimes.put("25:05", "18:35 PM");
	        asrTimes.put("26:05", "18:35 PM");
	        asrTimes.put("27:05", "18:36 PM");
	        asrTimes.put("28:05", "18:36 PM");
	        asrTimes.put("29:05", "18:36 PM");
	        asrTimes.put("30:05", "18:36 PM");
	        asrTimes.put("31:05", "18:37 PM");
	    }
	    //ISHA
	    


	    /**
	     * Adds the March entries. There are two values: 19:42 PM through the 13th and 19:41 PM
	     * from the 14th onward.
	     */
	    public static void populateIshaMarch(){
	        eveningTimes2.put("01:03", "19:42 PM");
	        eveningTimes2.put("02:03", "19:42 PM");
	        eveningTimes2.put("03:03", "19:42 PM");
	        eveningTimes2.put("04:03", "19:42 PM");
	        eveningTimes2.put("05:03", "19:42 PM");
	        eveningTimes2.put("06:03", "19:42 PM");
	        eveningTimes2.put("07:03", "19:42 PM");
	        eveningTimes2.put("08:03", "19:42 PM");
	        eveningTimes2.put("09:03", "19:42 PM");
	        eveningTimes2.put("10:03", "19:42 PM");
	        eveningTimes2.put("11:03", "19:42 PM");
	        eveningTimes2.put("12:03", "19:42 PM");
	        eveningTimes2.put("13:03", "19:42 PM");
	        eveningTimes2.put("14:03", "19:41 PM");
	        eveningTimes2.put("15:03", "19:41 PM");
	        eveningTimes2.put("16:03", "19:41 PM");
	        eveningTimes2.put("17:03", "19:41 PM");
	        eveningTimes2.put("18:03", "19:41 PM");
	        eveningTimes2.put("19:03", "19:41 PM");
	        eveningTimes2.put("20:03", "19:41 PM");
	        eveningTimes2.put("21:03", "19:41 PM");
	        eveningTimes2.put("22:03", "19:41 PM");
	        eveningTimes2.put("23:03", "19:41 PM");
	        eveningTimes2.put("24:03", "19:41 PM");
	        eveningTimes2.put("25:03", "19:41 PM");
	        eveningTimes2.put("26:03", "19:41 PM");
	        eveningTimes2.put("27:03", "19:41 PM");
	        eveningTimes2.put("28:03", "19:41 PM");
	        eveningTimes2.put("29:03", "19:41 PM");
	        eveningTimes2.put("30:03", "19:41 PM");
	        eveningTimes2.put("31:03", "19:41 PM");
	    }

	    /**
	     * Adds the 30 June entries. The time rises from 19:52 to 19:59, so the June 1 value
	     * matches the May 31 value of 19:52.
	     */
	    public static void populateIshaJune(){
	        eveningTimes2.put("01:06", "19:52 PM");
	        eveningTimes2.put("02:06", "19:52 PM");
	        eveningTimes2.put("03:06", "19:53 PM");
	        eveningTimes2.put("04:06", "19:53 PM");
	        eveningTimes2.put("05:06", "19:53 PM");
	        eveningTimes2.put("06:06", "19:53 PM");
	        eveningTimes2.put("07:06", "19:54 PM");
	        eveningTimes2.put("08:06", "19:54 PM");
	        eveningTimes2.put("09:06", "19:54 PM");
	        eveningTimes2.put("10:06", "19:55 PM");
	        eveningTimes2.put("11:06", "19:55 PM");
	        eveningTimes2.put("12:06", "19:55 PM");
	        eveningTimes2.put("13:06", "19:56 PM");
	        eveningTimes2.put("14:06", "19:56 PM");
	        eveningTimes2.put("15:06", "19:56 PM");
	        eveningTimes2.put("16:06", "19:56 PM");
	        eveningTimes2.put("17:06", "19:57 PM");
	        eveningTimes2.put("18:06", "19:57 PM");
	        eveningTimes2.put("19:06", "19:57 PM");
	        eveningTimes2.put("20:06", "19:57 PM");
	        eveningTimes2.put("21:06", "19:58 PM");
	        eveningTimes2.put("22:06", "19:58 PM");
	        eveningTimes2.put("23:06", "19:58 PM");
	        eveningTimes2.put("24:06", "19:58 PM");
	        eveningTimes2.put("25:06", "19:58 PM");
	        eveningTimes2.put("26:06", "19:59 PM");
	        eveningTimes2.put("27:06", "19:59 PM");
	        eveningTimes2.put("28:06", "19:59 PM");
	        eveningTimes2.put("29:06", "19:59 PM");
	        eveningTimes2.put("30:06", "19:59 PM");
	    }

	    /**
	     * Adds the May entries. The time rises by about one minute every three or four days, from
	     * 19:43 on the 1st to 19:52 on the 31st.
	     */
	    public static void populateIshaMay(){
	        eveningTimes2.put("01:05", "19:43 PM");
	        eveningTimes2.put("02:05", "19:43 PM");
	        eveningTimes2.put("03:05", "19:43 PM");
	        eveningTimes2.put("04:05", "19:44 PM");
	        eveningTimes2.put("05:05", "19:44 PM");
	        eveningTimes2.put("06:05", "19:44 PM");
	        eveningTimes2.put("07:05", "19:44 PM");
	        eveningTimes2.put("08:05", "19:45 PM");
	        eveningTimes2.put("09:05", "19:45 PM");
	        eveningTimes2.put("10:05", "19:45 PM");
	        eveningTimes2.put("11:05", "19:45 PM");
	        eveningTimes2.put("12:05", "19:46 PM");
	        eveningTimes2.put("13:05", "19:46 PM");
	        eveningTimes2.put("14:05", "19:46 PM");
	        eveningTimes2.put("15:05", "19:46 PM");
	        eveningTimes2.put("16:05", "19:47 PM");
	        eveningTimes2.put("17:05", "19:47 PM");
	        eveningTimes2.put("18:05", "19:47 PM");
	        eveningTimes2.put("19:05", "19:48 PM");
	        eveningTimes2.put("20:05", "19:48 PM");
	        eveningTimes2.put("21:05", "19:48 PM");
	        eveningTimes2.put("22:05", "19:49 PM");
	        eveningTimes2.put("23:05", "19:49 PM");
	        eveningTimes2.put("24:05", "19:49 PM");
	        eveningTimes2.put("25:05", "19:50 PM");
	        eveningTimes2.put("26:05", "19:50 PM");
	        eveningTimes2.put("27:05", "19:50 PM");
	        eveningTimes2.put("28:05", "19:51 PM");
	        eveningTimes2.put("29:05", "19:51 PM");
	        eveningTimes2.put("30:05", "19:51 PM");
	        eveningTimes2.put("31:05", "19:52 PM");
	    }



/** Static prayer time tables. Each map has keys of the form "DD:MM"
 *  (e.g. "01:01" → 1 January) and string values of the form "HH:MM AM" or "HH:MM PM",
 *  with afternoon and evening hours written in 24-hour form (e.g. "15:30 PM"). */
    /**
     * All five maps are declared here but never created in this class, so each must be assigned a
     * Map before any fill method runs, or the first put throws NullPointerException.
     */
    
    
    
    
    

    /**
     * Adds the 31 July keys "01:07" to "31:07" to fajrTimes2. Other months in that map come from
     * the other fillMorningTimes methods, and no two of them share a key.
     */
    public static void fillMorningTimesJuly() {
        // Keys are day first, then month: "01:07" is 1 July, not 7 January. A lookup built month
        // first would miss or hit the wrong day.
        fajrTimes2.put("01:07", "06:02 AM");
        fajrTimes2.put("02:07", "06:02 AM");
        fajrTimes2.put("03:07", "06:03 AM");
        fajrTimes2.put("04:07", "06:03 AM");
        fajrTimes2.put("05:07", "06:03 AM");
        fajrTimes2.put("06:07", "06:03 AM");
        fajrTimes2.put("07:07", "06:04 AM");
        fajrTimes2.put("08:07", "06:04 AM");
        fajrTimes2.put("09:07", "06:04 AM");
        fajrTimes2.put("10:07", "06:05 AM");
        fajrTimes2.put("11:07", "06:05 AM");
        fajrTimes2.put("12:07", "06:05 AM");
        fajrTimes2.put("13:07", "06:05 AM");
        fajrTimes2.put("14:07", "06:06 AM");
        fajrTimes2.put("15:07", "06:06 AM");
        fajrTimes2.put("16:07", "06:06 AM");
        fajrTimes2.put("17:07", "06:06 AM");
        fajrTimes2.put("18:07", "06:07 AM");
        fajrTimes2.put("19:07", "06:07 AM");
        fajrTimes2.put("20:07", "06:07 AM");
        fajrTimes2.put("21:07", "06:07 AM");
        fajrTimes2.put("22:07", "06:08 AM");
        fajrTimes2.put("23:07", "06:08 AM");
        fajrTimes2.put("24:07", "06:08 AM");
        fajrTimes2.put("25:07", "06:08 AM");
        fajrTimes2.put("26:07", "06:08 AM");
        fajrTimes2.put("27:07", "06:09 AM");
        fajrTimes2.put("28:07", "06:09 AM");
        fajrTimes2.put("29:07", "06:09 AM");
        fajrTimes2.put("30:07", "06:09 AM");
        fajrTimes2.put("31:07", "06:09 AM");
    }

    /**
     * Adds the 30 November keys to afternoonTimes2. November has no "31:11" key, so a lookup for
     * it returns null.
     */
    public static void fillAfternoonTimesNovember() {
        // The hour is written in 24-hour form although the suffix is PM, as in "15:30 PM". A
        // parser that reads the hour on a 12-hour clock would reject 15, so the hour must be read
        // as 24-hour.
        afternoonTimes2.put("01:11", "15:30 PM");
        afternoonTimes2.put("02:11", "15:30 PM");
        afternoonTimes2.put("03:11", "15:30 PM");
        afternoonTimes2.put("04:11", "15:30 PM");
        afternoonTimes2.put("05:11", "15:30 PM");
        afternoonTimes2.put("06:11", "15:30 PM");
        afternoonTimes2.put("07:11", "15:30 PM");
        afternoonTimes2.put("08:11", "15:30 PM");
        afternoonTimes2.put("09:11", "15:30 PM");
        afternoonTimes2.put("10:11", "15:30 PM");
        afternoonTimes2.put("11:11", "15:30 PM");
        afternoonTimes2.put("12:11", "15:30 PM");
        afternoonTimes2.put("13:11", "15:30 PM");
        afternoonTimes2.put("14:11", "15:30 PM");
        afternoonTimes2.put("15:11", "15:30 PM");
        afternoonTimes2.put("16:11", "15:30 PM");
        afternoonTimes2.put("17:11", "15:30 PM");
        afternoonTimes2.put("18:11", "15:30 PM");
        afternoonTimes2.put("19:11", "15:30 PM");
        afternoonTimes2.put("20:11", "15:30 PM");
        afternoonTimes2.put("21:11", "15:30 PM");
        afternoonTimes2.put("22:11", "15:30 PM");
        afternoonTimes2.put("23:11", "15:30 PM");
        afternoonTimes2.put("24:11", "15:30 PM");
        afternoonTimes2.put("25:11", "15:30 PM");
        // The value steps from 15:30 to 15:35 here and stays there to the end of the month. Each
        // day is stored on its own, so nothing carries over between days.
        afternoonTimes2.put("26:11", "15:35 PM");
        afternoonTimes2.put("27:11", "15:35 PM");
        afternoonTimes2.put("28:11", "15:35 PM");
        afternoonTimes2.put("29:11", "15:35 PM");
        afternoonTimes2.put("30:11", "15:35 PM");
    }

    /**
     * Adds the 30 November keys to noonTimes. Its values run from 12:04 on the 1st to 12:09 on the
     * 30th.
     */
    public static void fillNoonTimesNovember() {
        // Map.put replaces any earlier value for the same key. Running a fill method twice leaves
        // the same entries, and another writer of the same key is overwritten by whichever runs
        // last.
        noonTimes.put("01:11", "12:04 PM");
        noonTimes.put("02:11", "12:04 PM");
        noonTimes.put("03:11", "12:04 PM");
        noonTimes.put("04:11", "12:04 PM");
        noonTimes.put("05:11", "12:04 PM");
        noonTimes.put("06:11", "12:04 PM");
        noonTimes.put("07:11", "12:04 PM");
        noonTimes.put("08:11", "12:04 PM");
        noonTimes.put("09:11", "12:04 PM");
        noonTimes.put("10:11", "12:04 PM");
        noonTimes.put("11:11", "12:04 PM");
        noonTimes.put("12:11", "12:04 PM");
        noonTimes.put("13:11", "12:04 PM");
        noonTimes.put("14:11", "12:05 PM");
        noonTimes.put("15:11", "12:05 PM");
        noonTimes.put("16:11", "12:05 PM");
        noonTimes.put("17:11", "12:05 PM");
        noonTimes.put("18:11", "12:05 PM");
        noonTimes.put("19:11", "12:06 PM");
        noonTimes.put("20:11", "12:06 PM");
        noonTimes.put("21:11", "12:06 PM");
        noonTimes.put("22:11", "12:06 PM");
        noonTimes.put("23:11", "12:06 PM");
        noonTimes.put("24:11", "12:07 PM");
        noonTimes.put("25:11", "12:07 PM");
        noonTimes.put("26:11", "12:07 PM");
        noonTimes.put("27:11", "12:08 PM");
        noonTimes.put("28:11", "12:08 PM");
        noonTimes.put("29:11", "12:08 PM");
        noonTimes.put("30:11", "12:09 PM");
    }

    /**
     * Adds the 30 November keys to eveningTimes2. The 1st holds 19:11, then the values drop to
     * 19:10 and climb back to 19:14 by the 30th.
     */
    public static void fillEveningTimesNovember() {
        eveningTimes2.put("01:11", "19:11 PM");
        eveningTimes2.put("02:11", "19:10 PM");
        eveningTimes2.put("03:11", "19:10 PM");
        eveningTimes2.put("04:11", "19:10 PM");
        eveningTimes2.put("05:11", "19:10 PM");
        eveningTimes2.put("06:11", "19:10 PM");
        eveningTimes2.put("07:11", "19:10 PM");
        eveningTimes2.put("08:11", "19:10 PM");
        eveningTimes2.put("09:11", "19:10 PM");
        eveningTimes2.put("10:11", "19:10 PM");
        eveningTimes2.put("11:11", "19:10 PM");
        eveningTimes2.put("12:11", "19:10 PM");
        eveningTimes2.put("13:11", "19:10 PM");
        eveningTimes2.put("14:11", "19:11 PM");
        eveningTimes2.put("15:11", "19:11 PM");
        eveningTimes2.put("16:11", "19:11 PM");
        eveningTimes2.put("17:11", "19:11 PM");
        eveningTimes2.put("18:11", "19:11 PM");
        eveningTimes2.put("19:11", "19:11 PM");
        eveningTimes2.put("20:11", "19:11 PM");
        eveningTimes2.put("21:11", "19:12 PM");
        eveningTimes2.put("22:11", "19:12 PM");
        eveningTimes2.put("23:11", "19:12 PM");
        eveningTimes2.put("24:11", "19:12 PM");
        eveningTimes2.put("25:11", "19:13 PM");
        eveningTimes2.put("26:11", "19:13 PM");
        eveningTimes2.put("27:11", "19:13 PM");
        eveningTimes2.put("28:11", "19:13 PM");
        eveningTimes2.put("29:11", "19:14 PM");
        eveningTimes2.put("30:11", "19:14 PM");
    }

    /**
     * This method writes to asrTimes, not to a map named for dusk. Its November values run between
     * 17:56 and 17:58.
     */
    public static void fillDuskTimesNovember() {
        asrTimes.put("01:11", "17:58 PM");
        asrTimes.put("02:11", "17:58 PM");
        asrTimes.put("03:11", "17:57 PM");
        asrTimes.put("04:11", "17:57 PM");
        asrTimes.put("05:11", "17:57 PM");
        asrTimes.put("06:11", "17:57 PM");
        asrTimes.put("07:11", "17:57 PM");
        asrTimes.put("08:11", "17:57 PM");
        asrTimes.put("09:11", "17:56 PM");
        asrTimes.put("10:11", "17:56 PM");
        asrTimes.put("11:11", "17:56 PM");
        asrTimes.put("12:11", "17:56 PM");
        asrTimes.put("13:11", "17:56 PM");
        asrTimes.put("14:11", "17:56 PM");
        asrTimes.put("15:11", "17:56 PM");
        asrTimes.put("16:11", "17:56 PM");
        asrTimes.put("17:11", "17:56 PM");
        asrTimes.put("18:11", "17:56 PM");
        asrTimes.put("19:11", "17:56 PM");
        asrTimes.put("20:11", "17:56 PM");
        asrTimes.put("21:11", "17:56 PM");
        asrTimes.put("22:11", "17:56 PM");
        asrTimes.put("23:11", "17:57 PM");
        asrTimes.put("24:11", "17:57 PM");
        asrTimes.put("25:11", "17:57 PM");
        asrTimes.put("26:11", "17:57 PM");
        asrTimes.put("27:11", "17:57 PM");
        asrTimes.put("28:11", "17:57 PM");
        asrTimes.put("29:11", "17:58 PM");
        asrTimes.put("30:11", "17:58 PM");
    }

    /**
     * Adds the 30 June keys to fajrTimes2. June 30 holds 06:02, the same as "01:07" from
     * fillMorningTimesJuly, so the two months meet without a jump.
     */
    public static void fillMorningTimesJune() {
        fajrTimes2.put("01:06", "05:57 AM");
        fajrTimes2.put("02:06", "05:57 AM");
        fajrTimes2.put("03:06", "05:57 AM");
        fajrTimes2.put("04:06", "05:57 AM");
        fajrTimes2.put("05:06", "05:57 AM");
        fajrTimes2.put("06:06", "05:58 AM");
        fajrTimes2.put("07:06", "05:58 AM");
        fajrTimes2.put("08:06", "05:58 AM");
        fajrTimes2.put("09:06", "05:58 AM");
        fajrTimes2.put("10:06", "05:58 AM");
        fajrTimes2.put("11:06", "05:58 AM");
        fajrTimes2.put("12:06", "05:58 AM");
        fajrTimes2.put("13:06", "05:58 AM");
        fajrTimes2.put("14:06", "05:58 AM");
        fajrTimes2.put("15:06", "05:59 AM");
        fajrTimes2.put("16:06", "05:59 AM");
        fajrTimes2.put("17:06", "05:59 AM");
        fajrTimes2.put("18:06", "05:59 AM");
        fajrTimes2.put("19:06", "05:59 AM");
        fajrTimes2.put("20:06", "06:00 AM");
        fajrTimes2.put("21:06", "06:00 AM");
        fajrTimes2.put("22:06", "06:00 AM");
        fajrTimes2.put("23:06", "06:00 AM");
        fajrTimes2.put("24:06", "06:00 AM");
        fajrTimes2.put("25:06", "06:01 AM");
        fajrTimes2.put("26:06", "06:01 AM");
        fajrTimes2.put("27:06", "06:01 AM");
        fajrTimes2.put("28:06", "06:01 AM");
        fajrTimes2.put("29:06", "06:02 AM");
        fajrTimes2.put("30:06", "06:02 AM");
    }

    /**
     * Adds the 31 October keys to afternoonTimes2. Every October value is the fixed "15:30 PM".
     */
    public static void fillAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "15:30 PM");
        afternoonTimes2.put("02:10", "15:30 PM");
        afternoonTimes2.put("03:10", "15:30 PM");
        afternoonTimes2.put("04:10", "15:30 PM");
        afternoonTimes2.put("05:10", "15:30 PM");
        afternoonTimes2.put("06:10", "15:30 PM");
        afternoonTimes2.put("07:10", "15:30 PM");
        afternoonTimes2.put("08:10", "15:30 PM");
        afternoonTimes2.put("09:10", "15:30 PM");
        afternoonTimes2.put("10:10", "15:30 PM");
        afternoonTimes2.put("11:10", "15:30 PM");
        afternoonTimes2.put("12:10", "15:30 PM");
        afternoonTimes2.put("13:10", "15:30 PM");
        afternoonTimes2.put("14:10", "15:30 PM");
        afternoonTimes2.put("15:10", "15:30 PM");
        afternoonTimes2.put("16:10", "15:30 PM");
        afternoonTimes2.put("17:10", "15:30 PM");
        afternoonTimes2.put("18:10", "15:30 PM");
        afternoonTimes2.put("19:10", "15:30 PM");
        afternoonTimes2.put("20:10", "15:30 PM");
        afternoonTimes2.put("21:10", "15:30 PM");
        afternoonTimes2.put("22:10", "15:30 PM");
        afternoonTimes2.put("23:10", "15:30 PM");
        afternoonTimes2.put("24:10", "15:30 PM");
        afternoonTimes2.put("25:10", "15:30 PM");
        afternoonTimes2.put("26:10", "15:30 PM");
        afternoonTimes2.put("27:10", "15:30 PM");
        afternoonTimes2.put("28:10", "15:30 PM");
        afternoonTimes2.put("29:10", "15:30 PM");
        afternoonTimes2.put("30:10", "15:30 PM");
        afternoonTimes2.put("31:10", "15:30 PM");
    }

    /**
     * Adds the 31 October keys to noonTimes. The values fall from 12:10 to 12:04, and 12:04
     * matches the first November entry.
     */
    public static void fillNoonTimesOctober() {
        noonTimes.put("01:10", "12:10 PM");
        noonTimes.put("02:10", "12:10 PM");
        noonTimes.put("03:10", "12:09 PM");
        noonTimes.put("04:10", "12:09 PM");
        noonTimes.put("05:10", "12:09 PM");
        noonTimes.put("06:10", "12:08 PM");
        noonTimes.put("07:10", "12:08 PM");
        noonTimes.put("08:10", "12:08 PM");
        noonTimes.put("09:10", "12:08 PM");
        noonTimes.put("10:10", "12:07 PM");
        noonTimes.put("11:10", "12:07 PM");
        noonTimes.put("12:10", "12:07 PM");
        noonTimes.put("13:10", "12:06 PM");
        noonTimes.put("14:10", "12:06 PM");
        noonTimes.put("15:10", "12:06 PM");
        noonTimes.put("16:10", "12:06 PM");
        noonTimes.put("17:10", "12:06 PM");
        noonTimes.put("18:10", "12:05 PM");
        noonTimes.put("19:10", "12:05 PM");
        noonTimes.put("20:10", "12:05 PM");
        noonTimes.put("21:10", "12:05 PM");
        noonTimes.put("22:10", "12:05 PM");
        noonTimes.put("23:10", "12:05 PM");
        noonTimes.put("24:10", "12:04 PM");
        noonTimes.put("25:10", "12:04 PM");
        noonTimes.put("26:10", "12:04 PM");
        noonTimes.put("27:10", "12:04 PM");
        noonTimes.put("28:10", "12:04 PM");
        noonTimes.put("29:10", "12:04 PM");
        noonTimes.put("30:10", "12:04 PM");
        noonTimes.put("31:10", "12:04 PM");
    }

    /**
     * Adds the 31 October keys to eveningTimes2. The values fall from 19:21 to 19:11, and 19:11
     * equals the "01:11" value.
     */
    public static void fillEveningTimesOctober() {
        eveningTimes2.put("01:10", "19:21 PM");
        eveningTimes2.put("02:10", "19:21 PM");
        eveningTimes2.put("03:10", "19:20 PM");
        eveningTimes2.put("04:10", "19:20 PM");
        eveningTimes2.put("05:10", "19:19 PM");
        eveningTimes2.put("06:10", "19:19 PM");
        eveningTimes2.put("07:10", "19:18 PM");
        eveningTimes2.put("08:10", "19:18 PM");
        eveningTimes2.put("09:10", "19:17 PM");
        eveningTimes2.put("10:10", "19:17 PM");
        eveningTimes2.put("11:10", "19:16 PM");
        eveningTimes2.put("12:10", "19:16 PM");
        eveningTimes2.put("13:10", "19:16 PM");
        eveningTimes2.put("14:10", "19:15 PM");
        eveningTimes2.put("15:10", "19:15 PM");
        eveningTimes2.put("16:10", "19:14 PM");
        eveningTimes2.put("17:10", "19:14 PM");
        eveningTimes2.put("18:10", "19:14 PM");
        eveningTimes2.put("19:10", "19:13 PM");
        eveningTimes2.put("20:10", "19:13 PM");
        eveningTimes2.put("21:10", "19:13 PM");
        eveningTimes2.put("22:10", "19:13 PM");
        eveningTimes2.put("23:10", "19:12 PM");
        eveningTimes2.put("24:10", "19:12 PM");
        eveningTimes2.put("25:10", "19:12 PM");
        eveningTimes2.put("26:10", "19:12 PM");
        eveningTimes2.put("27:10", "19:11 PM");
        eveningTimes2.put("28:10", "19:11 PM");
        eveningTimes2.put("29:10", "19:11 PM");
        eveningTimes2.put("30:10", "19:11 PM");
        eveningTimes2.put("31:10", "19:11 PM");
    }

    /**
     * Adds the 31 October keys to asrTimes. The values fall from 18:11 to 17:58, where the
     * November table starts.
     */
    public static void fillDuskTimesOctober() {
        // The hour is 18, written in 24-hour form under a PM suffix, like every afternoon and
        // evening value in this class.
        asrTimes.put("01:10", "18:11 PM");
        asrTimes.put("02:10", "18:11 PM");
        asrTimes.put("03:10", "18:10 PM");
        asrTimes.put("04:10", "18:09 PM");
        asrTimes.put("05:10", "18:09 PM");
        asrTimes.put("06:10", "18:08 PM");
        asrTimes.put("07:10", "18:08 PM");
        asrTimes.put("08:10", "18:07 PM");
        asrTimes.put("09:10", "18:07 PM");
        asrTimes.put("10:10", "18:06 PM");
        asrTimes.put("11:10", "18:06 PM");
        asrTimes.put("12:10", "18:05 PM");
        asrTimes.put("13:10", "18:05 PM");
        asrTimes.put("14:10", "18:04 PM");
        asrTimes.put("15:10", "18:04 PM");
        asrTimes.put("16:10", "18:03 PM");
        asrTimes.put("17:10", "18:03 PM");
        asrTimes.put("18:10", "18:03 PM");
        asrTimes.put("19:10", "18:02 PM");
        asrTimes.put("20:10", "18:02 PM");
        asrTimes.put("21:10", "18:01 PM");
        asrTimes.put("22:10", "18:01 PM");
        asrTimes.put("23:10", "18:01 PM");
        asrTimes.put("24:10", "18:00 PM");
        asrTimes.put("25:10", "18:00 PM");
        asrTimes.put("26:10", "17:59 PM");
        asrTimes.put("27:10", "17:59 PM");
        asrTimes.put("28:10", "17:59 PM");
        asrTimes.put("29:10", "17:59 PM");
        asrTimes.put("30:10", "17:58 PM");
        asrTimes.put("31:10", "17:58 PM");
    }

    /**
     * Adds the 31 March keys to fajrTimes2. The values are mostly non-increasing, from 06:37 down
     * to 06:20. Each day is stored as written and is not computed from its neighbours.
     */
    public static void fillMorningTimesMarch() {
        fajrTimes2.put("01:03", "06:37 AM");
        fajrTimes2.put("02:03", "06:37 AM");
        fajrTimes2.put("03:03", "06:36 AM");
        fajrTimes2.put("04:03", "06:35 AM");
        fajrTimes2.put("05:03", "06:35 AM");
        fajrTimes2.put("06:03", "06:34 AM");
        fajrTimes2.put("07:03", "06:34 AM");
        fajrTimes2.put("08:03", "06:33 AM");
        fajrTimes2.put("09:03", "06:33 AM");
        fajrTimes2.put("10:03", "06:32 AM");
        fajrTimes2.put("11:03", "06:32 AM");
        fajrTimes2.put("12:03", "06:31 AM");
        fajrTimes2.put("13:03", "06:30 AM");
        fajrTimes2.put("14:03", "06:30 AM");
        fajrTimes2.put("15:03", "06:29 AM");
        fajrTimes2.put("16:03", "06:29 AM");
        fajrTimes2.put("17:03", "06:28 AM");
        fajrTimes2.put("18:03", "06:28 AM");
        fajrTimes2.put("19:03", "06:27 AM");
        fajrTimes2.put("20:03", "06:26 AM");
        fajrTimes2.put("21:03", "06:26 AM");
        fajrTimes2.put("22:03", "06:25 AM");
        // Each day is a separate entry, so changing one value affects only that date.
        fajrTimes2.put("23:03", "06:22 AM");
        fajrTimes2.put("24:03", "06:24 AM");
        fajrTimes2.put("25:03", "06:24 AM");
        fajrTimes2.put("26:03", "06:23 AM");
        fajrTimes2.put("27:03", "06:23 AM");
        fajrTimes2.put("28:03", "06:22 AM");
        fajrTimes2.put("29:03", "06:21 AM");
        fajrTimes2.put("30:03", "06:20 AM");
        fajrTimes2.put("31:03", "06:20 AM");
    }

    /**
     * Adds the 30 September keys to afternoonTimes2. Every value is "15:30 PM".
     */
    public static void fillAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "15:30 PM");
        afternoonTimes2.put("02:09", "15:30 PM");
        afternoonTimes2.put("03:09", "15:30 PM");
        afternoonTimes2.put("04:09", "15:30 PM");
        afternoonTimes2.put("05:09", "15:30 PM");
        afternoonTimes2.put("06:09", "15:30 PM");
        afternoonTimes2.put("07:09", "15:30 PM");
        afternoonTimes2.put("08:09", "15:30 PM");
        afternoonTimes2.put("09:09", "15:30 PM");
        afternoonTimes2.put("10:09", "15:30 PM");
        afternoonTimes2.put("11:09", "15:30 PM");
        afternoonTimes2.put("12:09", "15:30 PM");
        afternoonTimes2.put("13:09", "15:30 PM");
        afternoonTimes2.put("14:09", "15:30 PM");
        afternoonTimes2.put("15:09", "15:30 PM");
        afternoonTimes2.put("16:09", "15:30 PM");
        afternoonTimes2.put("17:09", "15:30 PM");
        afternoonTimes2.put("18:09", "15:30 PM");
        afternoonTimes2.put("19:09", "15:30 PM");
        afternoonTimes2.put("20:09", "15:30 PM");
        afternoonTimes2.put("21:09", "15:30 PM");
        afternoonTimes2.put("22:09", "15:30 PM");
        afternoonTimes2.put("23:09", "15:30 PM");
        afternoonTimes2.put("24:09", "15:30 PM");
        afternoonTimes2.put("25:09", "15:30 PM");
        afternoonTimes2.put("26:09", "15:30 PM");
        afternoonTimes2.put("27:09", "15:30 PM");
        afternoonTimes2.put("28:09", "15:30 PM");
        afternoonTimes2.put("29:09", "15:30 PM");
        afternoonTimes2.put("30:09", "15:30 PM");
    }

    /**
     * Adds the 30 September keys to noonTimes. The values fall from 12:20 to 12:10, and 12:10
     * matches "01:10".
     */
    public static void fillNoonTimesSeptember() {
        noonTimes.put("01:09", "12:20 PM");
        noonTimes.put("02:09", "12:20 PM");
        noonTimes.put("03:09", "12:20 PM");
        noonTimes.put("04:09", "12:19 PM");
        noonTimes.put("05:09", "12:19 PM");
        noonTimes.put("06:09", "12:19 PM");
        noonTimes.put("07:09", "12:18 PM");
        noonTimes.put("08:09", "12:18 PM");
        noonTimes.put("09:09", "12:18 PM");
        noonTimes.put("10:09", "12:17 PM");
        noonTimes.put("11:09", "12:17 PM");
        noonTimes.put("12:09", "12:17 PM");
        noonTimes.put("13:09", "12:16 PM");
        noonTimes.put("14:09", "12:16 PM");
        noonTimes.put("15:09", "12:15 PM");
        noonTimes.put("16:09", "12:15 PM");
        noonTimes.put("17:09", "12:15 PM");
        noonTimes.put("18:09", "12:14 PM");
        noonTimes.put("19:09", "12:14 PM");
        noonTimes.put("20:09", "12:14 PM");
        noonTimes.put("21:09", "12:13 PM");
        noonTimes.put("22:09", "12:13 PM");
        noonTimes.put("23:09", "12:13 PM");
        noonTimes.put("24:09", "12:12 PM");
        noonTimes.put("25:09", "12:12 PM");
        noonTimes.put("26:09", "12:12 PM");
        noonTimes.put("27:09", "12:11 PM");
        noonTimes.put("28:09", "12:11 PM");
        noonTimes.put("29:09", "12:11 PM");
        noonTimes.put("30:09", "12:10 PM");
    }

    /**
     * Adds the 30 September keys to eveningTimes2. The values fall from 19:39 to 19:22.
     */
    public static void fillEveningTimesSeptember() {
        eveningTimes2.put("01:09", "19:39 PM");
        eveningTimes2.put("02:09", "19:39 PM");
        eveningTimes2.put("03:09", "19:38 PM");
        eveningTimes2.put("04:09", "19:37 PM");
        eveningTimes2.put("05:09", "19:37 PM");
        eveningTimes2.put("06:09", "19:36 PM");
        eveningTimes2.put("07:09", "19:35 PM");
        eveningTimes2.put("08:09", "19:35 PM");
        eveningTimes2.put("09:09", "19:34 PM");
        eveningTimes2.put("10:09", "19:34 PM");
        eveningTimes2.put("11:09", "19:33 PM");
        eveningTimes2.put("12:09", "19:32 PM");
        eveningTimes2.put("13:09", "19:32 PM");
        eveningTimes2.put("14:09", "19:31 PM");
        eveningTimes2.put("15:09", "19:30 PM");
        eveningTimes2.put("16:09", "19:30 PM");
        eveningTimes2.put("17:09", "19:29 PM");
        eveningTimes2.put("18:09", "19:29 PM");
        eveningTimes2.put("19:09", "19:28 PM");
        eveningTimes2.put("20:09", "19:27 PM");
        eveningTimes2.put("21:09", "19:27 PM");
        eveningTimes2.put("22:09", "19:26 PM");
        eveningTimes2.put("23:09", "19:26 PM");
        eveningTimes2.put("24:09", "19:25 PM");
        eveningTimes2.put("25:09", "19:25 PM");
        eveningTimes2.put("26:09", "19:24 PM");
        eveningTimes2.put("27:09", "19:23 PM");
        eveningTimes2.put("28:09", "19:23 PM");
        eveningTimes2.put("29:09", "19:22 PM");
        eveningTimes2.put("30:09", "19:22 PM");
    }

    /**
     * Adds the 30 September keys to asrTimes. The values fall from 18:29 to 18:12.
     */
    public static void fillDuskTimesSeptember() {
        asrTimes.put("01:09", "18:29 PM");
        asrTimes.put("02:09", "18:28 PM");
        asrTimes.put("03:09", "18:28 PM");
        asrTimes.put("04:09", "18:27 PM");
        asrTimes.put("05:09", "18:27 PM");
        asrTimes.put("06:09", "18:26 PM");
        asrTimes.put("07:09", "18:26 PM");
        asrTimes.put("08:09", "18:25 PM");
        asrTimes.put("09:09", "18:24 PM");
        asrTimes.put("10:09", "18:24 PM");
        asrTimes.put("11:09", "18:23 PM");
        asrTimes.put("12:09", "18:23 PM");
        asrTimes.put("13:09", "18:22 PM");
        asrTimes.put("14:09", "18:21 PM");
        asrTimes.put("15:09", "18:21 PM");
        asrTimes.put("16:09", "18:20 PM");
        asrTimes.put("17:09", "18:20 PM");
        asrTimes.put("18:09", "18:19 PM");
        asrTimes.put("19:09", "18:18 PM");
        asrTimes.put("20:09", "18:18 PM");
        asrTimes.put("21:09", "18:17 PM");
        asrTimes.put("22:09", "18:16 PM");
        asrTimes.put("23:09", "18:16 PM");
        asrTimes.put("24:09", "18:15 PM");
        asrTimes.put("25:09", "18:15 PM");
        asrTimes.put("26:09", "18:14 PM");
        asrTimes.put("27:09", "18:14 PM");
        asrTimes.put("28:09", "18:13 PM");
        asrTimes.put("29:09", "18:12 PM");
        asrTimes.put("30:09", "18:12 PM");
    }

    /**
     * Adds the 31 May keys to fajrTimes2. The values fall from 06:03 to 05:57, and 05:57 matches
     * "01:06" in fillMorningTimesJune.
     */
    public static void fillMorningTimesMay() {
        // The minutes are zero-padded to two digits, so "06:03 AM" always has 5 characters before
        // the space. Code that slices by position depends on this padding.
        fajrTimes2.put("01:05", "06:03 AM");
        fajrTimes2.put("02:05", "06:03 AM");
        fajrTimes2.put("03:05", "06:02 AM");
        fajrTimes2.put("04:05", "06:02 AM");
        fajrTimes2.put("05:05", "06:02 AM");
        fajrTimes2.put("06:05", "06:01 AM");
        fajrTimes2.put("07:05", "06:01 AM");
        fajrTimes2.put("08:05", "06:01 AM");
        fajrTimes2.put("09:05", "06:00 AM");
        fajrTimes2.put("10:05", "06:00 AM");
        fajrTimes2.put("11:05", "06:00 AM");
        fajrTimes2.put("12:05", "06:00 AM");
        fajrTimes2.put("13:05", "05:59 AM");
        fajrTimes2.put("14:05", "05:59 AM");
        fajrTimes2.put("15:05", "05:59 AM");
        fajrTimes2.put("16:05", "05:59 AM");
        fajrTimes2.put("17:05", "05:59 AM");
        fajrTimes2.put("18:05", "05:58 AM");
        fajrTimes2.put("19:05", "05:58 AM");
        fajrTimes2.put("20:05", "05:58 AM");
        fajrTimes2.put("21:05", "05:58 AM");
        fajrTimes2.put("22:05", "05:58 AM");
        fajrTimes2.put("23:05", "05:58 AM");
        fajrTimes2.put("24:05", "05:58 AM");
        fajrTimes2.put("25:05", "05:57 AM");
        fajrTimes2.put("26:05", "05:57 AM");
        fajrTimes2.put("27:05", "05:57 AM");
        fajrTimes2.put("28:05", "05:57 AM");
        fajrTimes2.put("29:05", "05:57 AM");
        fajrTimes2.put("30:05", "05:57 AM");
        fajrTimes2.put("31:05", "05:57 AM");
    }
}
