package app.prayer;
import java.util.Map;

/**
 * Fills several static lookup maps, keyed by "dd:MM", with time strings
 * for a range of months, one method per map and month.
 */
public abstract class PrayerTimeTables7 {

/**
 * Raw Map fields with no initializer here. Each one must be assigned a mutable Map before any fill
 * method touches it. Keys are "dd:MM" strings with a two-digit day first and a two-digit month
 * second, and values are "hh:mm AM/PM" strings. A lookup must build its key in exactly that
 * zero-padded form, so 5 March is "05:03", not "5:3" or "03:05".
 */
public static Map afternoonTimes;
/**
 * Filled by the January and February evening methods. Its values are minute-resolution strings,
 * not parsed times.
 */
public static Map duskTimes2;
public static Map sunriseTimes;
public static Map aprilMorningA;
public static Map dhuhrTimes2;
/**
 * Filled by the March, May and June late-afternoon methods, which use disjoint month suffixes. The
 * order in which those methods run therefore does not matter.
 */
public static Map lateAfternoonTimes;
/**
 * Filled only by the January and February night methods. Every value they write is the same "08:00
 * PM", with no change from day to day.
 */
public static Map nightTimes;
/**
 * Filled by the March, May and June noon methods. Each method writes only keys ending in its own
 * month.
 */
public static Map noonTimes;
/**
 * Filled by the January and February sunset methods.
 */
public static Map sunsetTimes;


   /**
    * Every put in this method lands on lateAfternoonTimes, so that field must already hold a Map
    * before the call, or the first put throws NullPointerException. The June keys run from "01:06"
    * to "30:06", one per day with no 31st. Calling the method again overwrites the same thirty
    * keys with the same values, so a repeat call leaves the map unchanged.
    */
   public static void fillJuneLateAfternoon(){
        lateAfternoonTimes.put("01:06","04:58 PM");
        lateAfternoonTimes.put("02:06","04:58 PM");
        lateAfternoonTimes.put("03:06","04:58 PM");
        lateAfternoonTimes.put("04:06","04:58 PM");
        lateAfternoonTimes.put("05:06","04:59 PM");
        lateAfternoonTimes.put("06:06","04:59 PM");
        lateAfternoonTimes.put("07:06","04:59 PM");
        lateAfternoonTimes.put("08:06","05:00 PM");
        lateAfternoonTimes.put("09:06","05:00 PM");
        lateAfternoonTimes.put("10:06","05:00 PM");
        lateAfternoonTimes.put("11:06","05:00 PM");
        lateAfternoonTimes.put("12:06","05:01 PM");
        lateAfternoonTimes.put("13:06","05:01 PM");
        lateAfternoonTimes.put("14:06","05:01 PM");
        lateAfternoonTimes.put("15:06","05:01 PM");
        lateAfternoonTimes.put("16:06","05:02 PM");
        lateAfternoonTimes.put("17:06","05:02 PM");
        lateAfternoonTimes.put("18:06","05:02 PM");
        lateAfternoonTimes.put("19:06","05:02 PM");
        lateAfternoonTimes.put("20:06","05:03 PM");
        lateAfternoonTimes.put("21:06","05:03 PM");
        lateAfternoonTimes.put("22:06","05:03 PM");
        lateAfternoonTimes.put("23:06","05:03 PM");
        lateAfternoonTimes.put("24:06","05:03 PM");
        lateAfternoonTimes.put("25:06","05:04 PM");
        lateAfternoonTimes.put("26:06","05:04 PM");
        lateAfternoonTimes.put("27:06","05:04 PM");
        lateAfternoonTimes.put("28:06","05:04 PM");
        lateAfternoonTimes.put("29:06","05:04 PM");
        lateAfternoonTimes.put("30:06","05:04 PM");
   }
   /**
    * Writes the thirty June days into afternoonTimes. The map must be non-null before the call.
    * Values climb by a minute every few days, from "03:51 PM" on the 1st to "03:58 PM" on the
    * 30th, a change of 7 minutes across the month.
    */
   public static void fillJuneAfternoon(){
        afternoonTimes.put("01:06","03:51 PM");
        afternoonTimes.put("02:06","03:51 PM");
        afternoonTimes.put("03:06","03:51 PM");
        afternoonTimes.put("04:06","03:52 PM");
        afternoonTimes.put("05:06","03:52 PM");
        afternoonTimes.put("06:06","03:52 PM");
        afternoonTimes.put("07:06","03:53 PM");
        afternoonTimes.put("08:06","03:53 PM");
        afternoonTimes.put("09:06","03:53 PM");
        afternoonTimes.put("10:06","03:54 PM");
        afternoonTimes.put("11:06","03:54 PM");
        afternoonTimes.put("12:06","03:54 PM");
        afternoonTimes.put("13:06","03:55 PM");
        afternoonTimes.put("14:06","03:55 PM");
        afternoonTimes.put("15:06","03:55 PM");
        afternoonTimes.put("16:06","03:55 PM");
        afternoonTimes.put("17:06","03:56 PM");
        afternoonTimes.put("18:06","03:56 PM");
        afternoonTimes.put("19:06","03:56 PM");
        afternoonTimes.put("20:06","03:56 PM");
        afternoonTimes.put("21:06","03:57 PM");
        afternoonTimes.put("22:06","03:57 PM");
        afternoonTimes.put("23:06","03:57 PM");
        afternoonTimes.put("24:06","03:57 PM");
        afternoonTimes.put("25:06","03:57 PM");
        afternoonTimes.put("26:06","03:57 PM");
        afternoonTimes.put("27:06","03:58 PM");
        afternoonTimes.put("28:06","03:58 PM");
        afternoonTimes.put("29:06","03:58 PM");
        afternoonTimes.put("30:06","03:58 PM");
   }
   /**
    * Writes the thirty June days into noonTimes. The values rise from "12:27 PM" on the 1st to
    * "12:33 PM" on the 30th. The map must exist before the call.
    */
   public static void fillJuneNoon(){
        noonTimes.put("01:06","12:27 PM");
        noonTimes.put("02:06","12:28 PM");
        noonTimes.put("03:06","12:28 PM");
        noonTimes.put("04:06","12:28 PM");
        noonTimes.put("05:06","12:28 PM");
        noonTimes.put("06:06","12:28 PM");
        noonTimes.put("07:06","12:28 PM");
        noonTimes.put("08:06","12:29 PM");
        noonTimes.put("09:06","12:29 PM");
        noonTimes.put("10:06","12:29 PM");
        noonTimes.put("11:06","12:29 PM");
        noonTimes.put("12:06","12:29 PM");
        noonTimes.put("13:06","12:30 PM");
        noonTimes.put("14:06","12:30 PM");
        noonTimes.put("15:06","12:30 PM");
        noonTimes.put("16:06","12:30 PM");
        noonTimes.put("17:06","12:31 PM");
        noonTimes.put("18:06","12:31 PM");
        noonTimes.put("19:06","12:31 PM");
        noonTimes.put("20:06","12:31 PM");
        noonTimes.put("21:06","12:31 PM");
        noonTimes.put("22:06","12:32 PM");
        noonTimes.put("23:06","12:32 PM");
        noonTimes.put("24:06","12:32 PM");
        noonTimes.put("25:06","12:32 PM");
        noonTimes.put("26:06","12:32 PM");
        noonTimes.put("27:06","12:33 PM");
        noonTimes.put("28:06","12:33 PM");
        noonTimes.put("29:06","12:33 PM");
        noonTimes.put("30:06","12:33 PM");
   }
   /**
    * Writes "29:02" as well as days 1 to 28 without checking the year. A lookup for 29 February
    * therefore finds a value in any year, and the map holds 29 February keys even in non-leap
    * years. The same holds for the other February methods.
    */
   public static void fillFebruaryNight(){
        // Qualified with the class name, unlike the other methods, but it refers to the same
        // static field as an unqualified nightTimes would.
        PrayerTimeTables7.nightTimes.put("01:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("02:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("03:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("04:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("05:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("06:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("07:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("08:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("09:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("10:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("11:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("12:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("13:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("14:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("15:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("16:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("17:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("18:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("19:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("20:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("21:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("22:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("23:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("24:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("25:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("26:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("27:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("28:02","08:00 PM");
        PrayerTimeTables7.nightTimes.put("29:02","08:00 PM");
   }
   /**
    * Fills duskTimes2, not a field named for evening. The method name and the field it writes
    * differ, so a caller looking up February evening values must read duskTimes2. The values run
    * from "07:43 PM" to "07:48 PM".
    */
   public static void fillFebruaryEvening(){
        // The first value here, "07:43 PM", matches the last January value written by
        // fillJanuaryEvening, so the two months join without a jump.
        duskTimes2.put("01:02","07:43 PM");
        duskTimes2.put("02:02","07:44 PM");
        duskTimes2.put("03:02","07:44 PM");
        duskTimes2.put("04:02","07:44 PM");
        duskTimes2.put("05:02","07:44 PM");
        duskTimes2.put("06:02","07:45 PM");
        duskTimes2.put("07:02","07:45 PM");
        duskTimes2.put("08:02","07:45 PM");
        duskTimes2.put("09:02","07:45 PM");
        duskTimes2.put("10:02","07:45 PM");
        duskTimes2.put("11:02","07:46 PM");
        duskTimes2.put("12:02","07:46 PM");
        duskTimes2.put("13:02","07:46 PM");
        duskTimes2.put("14:02","07:46 PM");
        duskTimes2.put("15:02","07:46 PM");
        duskTimes2.put("16:02","07:46 PM");
        duskTimes2.put("17:02","07:47 PM");
        duskTimes2.put("18:02","07:47 PM");
        duskTimes2.put("19:02","07:47 PM");
        duskTimes2.put("20:02","07:47 PM");
        duskTimes2.put("21:02","07:47 PM");
        duskTimes2.put("22:02","07:47 PM");
        duskTimes2.put("23:02","07:47 PM");
        duskTimes2.put("24:02","07:47 PM");
        duskTimes2.put("25:02","07:47 PM");
        duskTimes2.put("26:02","07:47 PM");
        duskTimes2.put("27:02","07:47 PM");
        duskTimes2.put("28:02","07:48 PM");
        duskTimes2.put("29:02","07:48 PM");
   }
   /**
    * Writes days 1 to 29 of February into sunsetTimes. The values go from "06:33 PM" to "06:39
    * PM", and the 29th repeats the 28th's "06:39 PM".
    */
   public static void fillFebruarySunset(){
        sunsetTimes.put("01:02","06:33 PM");
        sunsetTimes.put("02:02","06:33 PM");
        sunsetTimes.put("03:02","06:33 PM");
        sunsetTimes.put("04:02","06:34 PM");
        sunsetTimes.put("05:02","06:34 PM");
        sunsetTimes.put("06:02","06:34 PM");
        sunsetTimes.put("07:02","06:35 PM");
        sunsetTimes.put("08:02","06:35 PM");
        sunsetTimes.put("09:02","06:35 PM");
        sunsetTimes.put("10:02","06:36 PM");
        sunsetTimes.put("11:02","06:36 PM");
        sunsetTimes.put("12:02","06:36 PM");
        sunsetTimes.put("13:02","06:36 PM");
        sunsetTimes.put("14:02","06:37 PM");
        sunsetTimes.put("15:02","06:37 PM");
        sunsetTimes.put("16:02","06:37 PM");
        sunsetTimes.put("17:02","06:37 PM");
        sunsetTimes.put("18:02","06:37 PM");
        sunsetTimes.put("19:02","06:38 PM");
        sunsetTimes.put("20:02","06:38 PM");
        sunsetTimes.put("21:02","06:38 PM");
        sunsetTimes.put("22:02","06:38 PM");
        sunsetTimes.put("23:02","06:38 PM");
        sunsetTimes.put("24:02","06:39 PM");
        sunsetTimes.put("25:02","06:39 PM");
        sunsetTimes.put("26:02","06:39 PM");
        sunsetTimes.put("27:02","06:39 PM");
        sunsetTimes.put("28:02","06:39 PM");
        sunsetTimes.put("29:02","06:39 PM");
   }
   /**
    * Writes all thirty-one March days. Unlike June and May, the values fall through the month,
    * from "04:58 PM" to "04:52 PM", so a caller must not assume the times only ever increase.
    */
   public static void fillMarchLateAfternoon(){
        lateAfternoonTimes.put("01:03","04:58 PM");
        lateAfternoonTimes.put("02:03","04:58 PM");
        lateAfternoonTimes.put("03:03","04:58 PM");
        lateAfternoonTimes.put("04:03","04:58 PM");
        lateAfternoonTimes.put("05:03","04:58 PM");
        lateAfternoonTimes.put("06:03","04:58 PM");
        lateAfternoonTimes.put("07:03","04:58 PM");
        lateAfternoonTimes.put("08:03","04:58 PM");
        lateAfternoonTimes.put("09:03","04:58 PM");
        lateAfternoonTimes.put("10:03","04:57 PM");
        lateAfternoonTimes.put("11:03","04:57 PM");
        lateAfternoonTimes.put("12:03","04:57 PM");
        lateAfternoonTimes.put("13:03","04:57 PM");
        lateAfternoonTimes.put("14:03","04:57 PM");
        lateAfternoonTimes.put("15:03","04:57 PM");
        lateAfternoonTimes.put("16:03","04:56 PM");
        lateAfternoonTimes.put("17:03","04:56 PM");
        lateAfternoonTimes.put("18:03","04:56 PM");
        lateAfternoonTimes.put("19:03","04:56 PM");
        lateAfternoonTimes.put("20:03","04:56 PM");
        lateAfternoonTimes.put("21:03","04:55 PM");
        lateAfternoonTimes.put("22:03","04:55 PM");
        lateAfternoonTimes.put("23:03","04:55 PM");
        lateAfternoonTimes.put("24:03","04:54 PM");
        lateAfternoonTimes.put("25:03","04:54 PM");
        lateAfternoonTimes.put("26:03","04:54 PM");
        lateAfternoonTimes.put("27:03","04:54 PM");
        lateAfternoonTimes.put("28:03","04:53 PM");
        lateAfternoonTimes.put("29:03","04:53 PM");
        lateAfternoonTimes.put("30:03","04:53 PM");
        lateAfternoonTimes.put("31:03","04:52 PM");
   }
   /**
    * The values fall by about a minute every one or two days, for example "04:00 PM" on the 1st to
    * "03:45 PM" on the 31st, which is 15 minutes over 30 days. The map must be non-null first.
    */
   public static void fillMarchAfternoon(){
        afternoonTimes.put("01:03","04:00 PM");
        afternoonTimes.put("02:03","04:00 PM");
        afternoonTimes.put("03:03","04:00 PM");
        afternoonTimes.put("04:03","03:59 PM");
        afternoonTimes.put("05:03","03:59 PM");
        afternoonTimes.put("06:03","03:59 PM");
        afternoonTimes.put("07:03","03:58 PM");
        afternoonTimes.put("08:03","03:58 PM");
        afternoonTimes.put("09:03","03:57 PM");
        afternoonTimes.put("10:03","03:57 PM");
        afternoonTimes.put("11:03","03:57 PM");
        afternoonTimes.put("12:03","03:56 PM");
        afternoonTimes.put("13:03","03:56 PM");
        afternoonTimes.put("14:03","03:55 PM");
        afternoonTimes.put("15:03","03:55 PM");
        afternoonTimes.put("16:03","03:54 PM");
        afternoonTimes.put("17:03","03:54 PM");
        afternoonTimes.put("18:03","03:53 PM");
        afternoonTimes.put("19:03","03:52 PM");
        afternoonTimes.put("20:03","03:52 PM");
        afternoonTimes.put("21:03","03:51 PM");
        afternoonTimes.put("22:03","03:51 PM");
        afternoonTimes.put("23:03","03:50 PM");
        afternoonTimes.put("24:03","03:49 PM");
        afternoonTimes.put("25:03","03:49 PM");
        afternoonTimes.put("26:03","03:48 PM");
        afternoonTimes.put("27:03","03:48 PM");
        afternoonTimes.put("28:03","03:47 PM");
        afternoonTimes.put("29:03","03:46 PM");
        afternoonTimes.put("30:03","03:46 PM");
        afternoonTimes.put("31:03","03:45 PM");
   }
   /**
    * March noon values decrease from "12:42 PM" to "12:34 PM". The method writes only "dd:03"
    * keys, so it cannot overwrite entries from other months.
    */
   public static void fillMarchNoon(){
        noonTimes.put("01:03","12:42 PM");
        noonTimes.put("02:03","12:41 PM");
        noonTimes.put("03:03","12:41 PM");
        noonTimes.put("04:03","12:41 PM");
        noonTimes.put("05:03","12:41 PM");
        noonTimes.put("06:03","12:41 PM");
        noonTimes.put("07:03","12:40 PM");
        noonTimes.put("08:03","12:40 PM");
        noonTimes.put("09:03","12:40 PM");
        noonTimes.put("10:03","12:40 PM");
        noonTimes.put("11:03","12:39 PM");
        noonTimes.put("12:03","12:39 PM");
        noonTimes.put("13:03","12:39 PM");
        noonTimes.put("14:03","12:39 PM");
        noonTimes.put("15:03","12:38 PM");
        noonTimes.put("16:03","12:38 PM");
        noonTimes.put("17:03","12:38 PM");
        noonTimes.put("18:03","12:37 PM");
        noonTimes.put("19:03","12:37 PM");
        noonTimes.put("20:03","12:37 PM");
        noonTimes.put("21:03","12:37 PM");
        noonTimes.put("22:03","12:36 PM");
        noonTimes.put("23:03","12:36 PM");
        noonTimes.put("24:03","12:36 PM");
        noonTimes.put("25:03","12:35 PM");
        noonTimes.put("26:03","12:35 PM");
        noonTimes.put("27:03","12:35 PM");
        noonTimes.put("28:03","12:34 PM");
        noonTimes.put("29:03","12:34 PM");
        noonTimes.put("30:03","12:34 PM");
        noonTimes.put("31:03","12:34 PM");
   }
   /**
    * Writes the same "08:00 PM" for all thirty-one January days. Its keys end in ":01", so it
    * never overlaps fillFebruaryNight.
    */
   public static void fillJanuaryNight(){
        PrayerTimeTables7.nightTimes.put("01:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("02:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("03:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("04:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("05:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("06:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("07:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("08:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("09:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("10:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("11:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("12:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("13:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("14:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("15:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("16:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("17:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("18:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("19:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("20:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("21:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("22:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("23:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("24:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("25:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("26:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("27:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("28:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("29:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("30:01","08:00 PM");
        PrayerTimeTables7.nightTimes.put("31:01","08:00 PM");
   }
   /**
    * Fills duskTimes2 with January values rising from "07:31 PM" to "07:43 PM", which is 12
    * minutes over the month.
    */
   public static void fillJanuaryEvening(){
        duskTimes2.put("01:01","07:31 PM");
        duskTimes2.put("02:01","07:31 PM");
        duskTimes2.put("03:01","07:32 PM");
        duskTimes2.put("04:01","07:32 PM");
        duskTimes2.put("05:01","07:33 PM");
        duskTimes2.put("06:01","07:33 PM");
        duskTimes2.put("07:01","07:34 PM");
        duskTimes2.put("08:01","07:34 PM");
        duskTimes2.put("09:01","07:35 PM");
        duskTimes2.put("10:01","07:35 PM");
        duskTimes2.put("11:01","07:36 PM");
        duskTimes2.put("12:01","07:36 PM");
        duskTimes2.put("13:01","07:37 PM");
        duskTimes2.put("14:01","07:37 PM");
        duskTimes2.put("15:01","07:37 PM");
        duskTimes2.put("16:01","07:38 PM");
        duskTimes2.put("17:01","07:38 PM");
        duskTimes2.put("18:01","07:39 PM");
        duskTimes2.put("19:01","07:39 PM");
        duskTimes2.put("20:01","07:39 PM");
        duskTimes2.put("21:01","07:40 PM");
        duskTimes2.put("22:01","07:40 PM");
        duskTimes2.put("23:01","07:41 PM");
        duskTimes2.put("24:01","07:41 PM");
        duskTimes2.put("25:01","07:41 PM");
        duskTimes2.put("26:01","07:42 PM");
        duskTimes2.put("27:01","07:42 PM");
        duskTimes2.put("28:01","07:42 PM");
        duskTimes2.put("29:01","07:43 PM");
        duskTimes2.put("30:01","07:43 PM");
        duskTimes2.put("31:01","07:43 PM");
   }
   /**
    * Fills sunsetTimes with January values. On every day shown the value is 13 minutes earlier
    * than the duskTimes2 value for the same key, for example "06:18 PM" against "07:31 PM" on the
    * 1st.
    */
   public static void fillJanuarySunset(){
        sunsetTimes.put("01:01","06:18 PM");
        sunsetTimes.put("02:01","06:18 PM");
        sunsetTimes.put("03:01","06:19 PM");
        sunsetTimes.put("04:01","06:19 PM");
        sunsetTimes.put("05:01","06:20 PM");
        sunsetTimes.put("06:01","06:20 PM");
        sunsetTimes.put("07:01","06:21 PM");
        sunsetTimes.put("08:01","06:21 PM");
        sunsetTimes.put("09:01","06:22 PM");
        sunsetTimes.put("10:01","06:23 PM");
        sunsetTimes.put("11:01","06:23 PM");
        sunsetTimes.put("12:01","06:24 PM");
        sunsetTimes.put("13:01","06:24 PM");
        sunsetTimes.put("14:01","06:25 PM");
        sunsetTimes.put("15:01","06:25 PM");
        sunsetTimes.put("16:01","06:26 PM");
        sunsetTimes.put("17:01","06:26 PM");
        sunsetTimes.put("18:01","06:27 PM");
        sunsetTimes.put("19:01","06:27 PM");
        sunsetTimes.put("20:01","06:28 PM");
        sunsetTimes.put("21:01","06:28 PM");
        sunsetTimes.put("22:01","06:29 PM");
        sunsetTimes.put("23:01","06:29 PM");
        sunsetTimes.put("24:01","06:29 PM");
        sunsetTimes.put("25:01","06:30 PM");
        sunsetTimes.put("26:01","06:30 PM");
        sunsetTimes.put("27:01","06:31 PM");
        sunsetTimes.put("28:01","06:31 PM");
        sunsetTimes.put("29:01","06:32 PM");
        sunsetTimes.put("30:01","06:32 PM");
        sunsetTimes.put("31:01","06:32 PM");
   }
   /**
    * Writes all thirty-one May days. The values rise from "04:49 PM" to "04:57 PM", and the June
    * method continues from "04:58 PM".
    */
   public static void fillMayLateAfternoon(){
        lateAfternoonTimes.put("01:05","04:49 PM");
        lateAfternoonTimes.put("02:05","04:50 PM");
        lateAfternoonTimes.put("03:05","04:50 PM");
        lateAfternoonTimes.put("04:05","04:50 PM");
        lateAfternoonTimes.put("05:05","04:50 PM");
        lateAfternoonTimes.put("06:05","04:51 PM");
        lateAfternoonTimes.put("07:05","04:51 PM");
        lateAfternoonTimes.put("08:05","04:51 PM");
        lateAfternoonTimes.put("09:05","04:51 PM");
        lateAfternoonTimes.put("10:05","04:52 PM");
        lateAfternoonTimes.put("11:05","04:52 PM");
        lateAfternoonTimes.put("12:05","04:52 PM");
        lateAfternoonTimes.put("13:05","04:52 PM");
        lateAfternoonTimes.put("14:05","04:53 PM");
        lateAfternoonTimes.put("15:05","04:53 PM");
        lateAfternoonTimes.put("16:05","04:53 PM");
        lateAfternoonTimes.put("17:05","04:53 PM");
        lateAfternoonTimes.put("18:05","04:54 PM");
        lateAfternoonTimes.put("19:05","04:54 PM");
        lateAfternoonTimes.put("20:05","04:54 PM");
        lateAfternoonTimes.put("21:05","04:55 PM");
        lateAfternoonTimes.put("22:05","04:55 PM");
        lateAfternoonTimes.put("23:05","04:55 PM");
        lateAfternoonTimes.put("24:05","04:55 PM");
        lateAfternoonTimes.put("25:05","04:56 PM");
        lateAfternoonTimes.put("26:05","04:56 PM");
        lateAfternoonTimes.put("27:05","04:56 PM");
        lateAfternoonTimes.put("28:05","04:57 PM");
        lateAfternoonTimes.put("29:05","04:57 PM");
        lateAfternoonTimes.put("30:05","04:57 PM");
        lateAfternoonTimes.put("31:05","04:57 PM");
   }
   /**
    * May afternoon values rise from "03:38 PM" to "03:50 PM". The map must be assigned before the
    * call.
    */
   public static void fillMayAfternoon(){
        afternoonTimes.put("01:05","03:38 PM");
        afternoonTimes.put("02:05","03:38 PM");
        afternoonTimes.put("03:05","03:39 PM");
        afternoonTimes.put("04:05","03:39 PM");
        afternoonTimes.put("05:05","03:40 PM");
        afternoonTimes.put("06:05","03:40 PM");
        afternoonTimes.put("07:05","03:40 PM");
        afternoonTimes.put("08:05","03:41 PM");
        afternoonTimes.put("09:05","03:41 PM");
        afternoonTimes.put("10:05","03:42 PM");
        afternoonTimes.put("11:05","03:42 PM");
        afternoonTimes.put("12:05","03:43 PM");
        afternoonTimes.put("13:05","03:43 PM");
        afternoonTimes.put("14:05","03:44 PM");
        afternoonTimes.put("15:05","03:44 PM");
        afternoonTimes.put("16:05","03:44 PM");
        afternoonTimes.put("17:05","03:45 PM");
        afternoonTimes.put("18:05","03:45 PM");
        afternoonTimes.put("19:05","03:46 PM");
        afternoonTimes.put("20:05","03:46 PM");
        afternoonTimes.put("21:05","03:46 PM");
        afternoonTimes.put("22:05","03:47 PM");
        afternoonTimes.put("23:05","03:47 PM");
        afternoonTimes.put("24:05","03:48 PM");
        afternoonTimes.put("25:05","03:48 PM");
        afternoonTimes.put("26:05","03:48 PM");
        afternoonTimes.put("27:05","03:49 PM");
        afternoonTimes.put("28:05","03:49 PM");
        afternoonTimes.put("29:05","03:50 PM");
        afternoonTimes.put("30:05","03:50 PM");
        afternoonTimes.put("31:05","03:50 PM");
   }
   /**
    * The value holds at "12:26 PM" through the 25th and becomes "12:27 PM" from the 26th. June
    * then starts at "12:27 PM".
    */
   public static void fillMayNoon(){
        noonTimes.put("01:05","12:26 PM");
        noonTimes.put("02:05","12:26 PM");
        noonTimes.put("03:05","12:26 PM");
        noonTimes.put("04:05","12:26 PM");
        noonTimes.put("05:05","12:26 PM");
        noonTimes.put("06:05","12:26 PM");
        noonTimes.put("07:05","12:26 PM");
        noonTimes.put("08:05","12:26 PM");
        noonTimes.put("09:05","12:26 PM");
        noonTimes.put("10:05","12:26 PM");
        noonTimes.put("11:05","12:26 PM");
        noonTimes.put("12:05","12:26 PM");
        noonTimes.put("13:05","12:26 PM");
        noonTimes.put("14:05","12:26 PM");
        noonTimes.put("15:05","12:26 PM");
        noonTimes.put("16:05","12:26 PM");
        noonTimes.put("17:05","12:26 PM");
        noonTimes.put("18:05","12:26 PM");
        noonTimes.put("19:05","12:26 PM");
        noonTimes.put("20:05","12:26 PM");
        noonTimes.put("21:05","12:26 PM");
        noonTimes.put("22:05","12:26 PM");
        noonTimes.put("23:05","12:26 PM");
        noonTimes.put("24:05","12:26 PM");
        noonTimes.put("25:05","12:26 PM");
        noonTimes.put("26:05","12:27 PM");
        noonTimes.put("27:05","12:27 PM");
        noonTimes.put("28:05","12:27 PM");
        noonTimes.put("29:05","12:27 PM");
        noonTimes.put("30:05","12:27 PM");
        noonTimes.put("31:05","12:27 PM");
   }
}
