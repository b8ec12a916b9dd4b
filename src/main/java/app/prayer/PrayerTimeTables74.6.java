package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and fill methods, so it is never instantiated. Each fill method writes
 * one month into one of the four shared maps, and months never share a key within a map, so the
 * fill methods can run in any order.
 */
public abstract class PrayerTimeTables74 {

    // Keys are "dd:MM" dates, values are the time of day for that date.
    public static Map baseDates, eveningTimes, ishaTimes, secondBaseTimes;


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


}
