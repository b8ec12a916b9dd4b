package app.prayer;
import java.util.Map;

// Prayer-time tables keyed by "day:month"; the load methods fill them month by month.
public abstract class PrayerTimeTables74
{
   /**
    * All tables are raw Maps that the load methods fill with String keys and String values, so a
    * lookup returns Object and the caller casts. Each field must be assigned a Map before any load
    * method runs, because put on a null field throws NullPointerException.
    */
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
      addAsrJanuary();
      addAsrFebruary();
      fillAsrMarch();
      loadAprilAfternoon();
      fillAsrMay();
      addAsrJune();
      addAsrJuly();
      loadAugustAfternoon();
      loadSeptemberAfternoonTimes();
      fillAsrOctober();
      fillAsrNovember();
      loadDecemberAfternoon();
   }
   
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

}
