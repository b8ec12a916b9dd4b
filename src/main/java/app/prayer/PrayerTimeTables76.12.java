/*
 * Holds fixed day-by-day time tables in shared static maps and fills them one month at a time.
 * Each loader method writes every day of one month into one map, keyed by a "DD:MM" string such as
 * "05:02" and mapped to a 12-hour "hh:mm AM" or "hh:mm PM" string. Several loaders write into the
 * same map with different month parts in their keys, so a map gathers entries from each loader run
 * on it, and the loaders can run in any order. The maps have no initializer here, so each must be
 * assigned a mutable map before its loaders run; readers then look a day up by building the same
 * key.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * works as a shared holder. All of its state lives in the static maps below, seen by every caller
 * in the process, so a loader run anywhere changes what every reader sees.
 */
public abstract class PrayerTimeTables76 {

   /**
    * Filled by the C loaders. Because the map is raw, a get returns Object and the caller must
    * cast it to String. Like every map here, it stays null until something assigns it, and a put
    * on it before then throws NullPointerException.
    */
   public static Map afternoonTimes;         // Map of String
   /**
    * Filled by the F loaders, whose values move by about a minute every day or two; for example,
    * 01:12 maps to "07:18 PM" and 31:12 maps to "07:32 PM".
    */
   public static Map ishaTimes;              // Map of String
   public static Map sunriseTimes;           // Map of String
   public static Map dawnTimes;              // Map of String
   /**
    * Filled by the J loaders. Every value here is an early-afternoon time such as "12:26 PM",
    * where the 12 is midday, so these strings must be parsed as 12-hour times and not read as hour
    * twelve past noon.
    */
   public static Map dhuhrTimes;             // Map of String
   /**
    * Filled by the M loaders, with evening values between "06:05 PM" and "06:38 PM" across the
    * months loaded here.
    */
   public static Map auxTimes;               // Map of String

   /**
    * Filled by the T loaders. For the same day, its values run about an hour later than those in
    * afternoonTimes; for example, 01:06 maps to "04:55 PM" here and "03:51 PM" there, a gap of 64
    * minutes.
    */
   public static Map afternoonTimesAlt;      // Map of String
   /**
    * Filled by the W loaders, and each of them writes the constant "08:00 PM" for every day, so a
    * lookup here gives the same answer on any loaded date.
    */
   public static Map ishaTimes2;             // Map of String

   /**
    * Writes days 01 to 31 of month 12 into ishaTimes2. Map.put replaces an existing value for a
    * key, so calling this twice leaves the same 31 entries and no duplicates.
    */
   public static void loadMonth12W()
   {
      // Keys put the day first: "01:12" is day 1 of month 12. Callers must zero-pad both parts.
      // "1:12" would find nothing, and "12:01" is a real key for day 12 of month 1, so swapping
      // the parts silently returns another day's time.
      ishaTimes2.put("01:12", "08:00 PM");
      ishaTimes2.put("02:12", "08:00 PM");
      ishaTimes2.put("03:12", "08:00 PM");
      ishaTimes2.put("04:12", "08:00 PM");
      ishaTimes2.put("05:12", "08:00 PM");
      ishaTimes2.put("06:12", "08:00 PM");
      ishaTimes2.put("07:12", "08:00 PM");
      ishaTimes2.put("08:12", "08:00 PM");
      ishaTimes2.put("09:12", "08:00 PM");
      ishaTimes2.put("10:12", "08:00 PM");
      ishaTimes2.put("11:12", "08:00 PM");
      ishaTimes2.put("12:12", "08:00 PM");
      ishaTimes2.put("13:12", "08:00 PM");
      ishaTimes2.put("14:12", "08:00 PM");
      ishaTimes2.put("15:12", "08:00 PM");
      ishaTimes2.put("16:12", "08:00 PM");
      ishaTimes2.put("17:12", "08:00 PM");
      ishaTimes2.put("18:12", "08:00 PM");
      ishaTimes2.put("19:12", "08:00 PM");
      ishaTimes2.put("20:12", "08:00 PM");
      ishaTimes2.put("21:12", "08:00 PM");
      ishaTimes2.put("22:12", "08:00 PM");
      ishaTimes2.put("23:12", "08:00 PM");
      ishaTimes2.put("24:12", "08:00 PM");
      ishaTimes2.put("25:12", "08:00 PM");
      ishaTimes2.put("26:12", "08:00 PM");
      ishaTimes2.put("27:12", "08:00 PM");
      ishaTimes2.put("28:12", "08:00 PM");
      ishaTimes2.put("29:12", "08:00 PM");
      ishaTimes2.put("30:12", "08:00 PM");
      // Day 31 is the last key, so this table covers every day of the month with no gap.
      ishaTimes2.put("31:12", "08:00 PM");

   }

   /**
    * Writes days 01 to 31 of month 12 into ishaTimes. The keys end in ":12", so they never collide
    * with the month 01 or 02 entries that other F loaders put in the same map.
    */
   public static void loadMonth12F()
   {
      // Values are fixed-width 12-hour strings. Comparing them as text orders them correctly only
      // while both sides share the same AM or PM and neither hour is 12; "12:26 PM" sorts after
      // "04:55 PM" even though it is earlier, so parse the strings before comparing them.
      ishaTimes.put("01:12", "07:18 PM");
      ishaTimes.put("02:12", "07:18 PM");
      ishaTimes.put("03:12", "07:19 PM");
      ishaTimes.put("04:12", "07:19 PM");
      ishaTimes.put("05:12", "07:19 PM");
      ishaTimes.put("06:12", "07:20 PM");
      ishaTimes.put("07:12", "07:20 PM");
      ishaTimes.put("08:12", "07:21 PM");
      ishaTimes.put("09:12", "07:21 PM");
      ishaTimes.put("10:12", "07:22 PM");
      ishaTimes.put("11:12", "07:22 PM");
      ishaTimes.put("12:12", "07:22 PM");
      ishaTimes.put("13:12", "07:23 PM");
      ishaTimes.put("14:12", "07:23 PM");
      ishaTimes.put("15:12", "07:24 PM");
      ishaTimes.put("16:12", "07:24 PM");
      ishaTimes.put("17:12", "07:25 PM");
      ishaTimes.put("18:12", "07:25 PM");
      ishaTimes.put("19:12", "07:26 PM");
      ishaTimes.put("20:12", "07:26 PM");
      ishaTimes.put("21:12", "07:27 PM");
      ishaTimes.put("22:12", "07:27 PM");
      ishaTimes.put("23:12", "07:28 PM");
      ishaTimes.put("24:12", "07:28 PM");
      ishaTimes.put("25:12", "07:29 PM");
      ishaTimes.put("26:12", "07:29 PM");
      ishaTimes.put("27:12", "07:30 PM");
      ishaTimes.put("28:12", "07:30 PM");
      ishaTimes.put("29:12", "07:31 PM");
      ishaTimes.put("30:12", "07:31 PM");
      ishaTimes.put("31:12", "07:32 PM");

   }

   /**
    * Writes days 01 to 31 of month 12 into auxTimes. The values rise from "06:05 PM" to "06:18
    * PM", sometimes repeating for two or three days, so two neighbouring days can return identical
    * strings.
    */
   public static void loadMonth12M()
   {
      auxTimes.put("01:12", "06:05 PM");
      auxTimes.put("02:12", "06:05 PM");
      auxTimes.put("03:12", "06:05 PM");
      auxTimes.put("04:12", "06:06 PM");
      auxTimes.put("05:12", "06:06 PM");
      auxTimes.put("06:12", "06:06 PM");
      auxTimes.put("07:12", "06:07 PM");
      auxTimes.put("08:12", "06:07 PM");
      auxTimes.put("09:12", "06:08 PM");
      auxTimes.put("10:12", "06:08 PM");
      auxTimes.put("11:12", "06:08 PM");
      auxTimes.put("12:12", "06:09 PM");
      auxTimes.put("13:12", "06:09 PM");
      auxTimes.put("14:12", "06:10 PM");
      auxTimes.put("15:12", "06:10 PM");
      auxTimes.put("16:12", "06:10 PM");
      auxTimes.put("17:12", "06:11 PM");
      auxTimes.put("18:12", "06:11 PM");
      auxTimes.put("19:12", "06:12 PM");
      auxTimes.put("20:12", "06:12 PM");
      auxTimes.put("21:12", "06:13 PM");
      auxTimes.put("22:12", "06:13 PM");
      auxTimes.put("23:12", "06:14 PM");
      auxTimes.put("24:12", "06:14 PM");
      auxTimes.put("25:12", "06:15 PM");
      auxTimes.put("26:12", "06:15 PM");
      auxTimes.put("27:12", "06:16 PM");
      auxTimes.put("28:12", "06:16 PM");
      auxTimes.put("29:12", "06:17 PM");
      // Here the value rises by a minute between 29:12 and 30:12 and then holds at 31:12, so an
      // interpolating reader must not expect an even step.
      auxTimes.put("30:12", "06:18 PM");
      auxTimes.put("31:12", "06:18 PM");

   }

   /**
    * Writes days 01 to 30 of month 06 into afternoonTimesAlt. The values climb from "04:55 PM" to
    * "05:02 PM", crossing the hour at 17:06, which changes the hour digits as well as the minutes.
    */
   public static void loadMonth06T()
   {
      // "04:55 PM" here matches the 31:05 value that loadMonth05T writes, so the May and June
      // tables join with no jump when both are loaded.
      afternoonTimesAlt.put("01:06", "04:55 PM");
      afternoonTimesAlt.put("02:06", "04:56 PM");
      afternoonTimesAlt.put("03:06", "04:56 PM");
      afternoonTimesAlt.put("04:06", "04:56 PM");
      afternoonTimesAlt.put("05:06", "04:57 PM");
      afternoonTimesAlt.put("06:06", "04:57 PM");
      afternoonTimesAlt.put("07:06", "04:57 PM");
      afternoonTimesAlt.put("08:06", "04:57 PM");
      afternoonTimesAlt.put("09:06", "04:58 PM");
      afternoonTimesAlt.put("10:06", "04:58 PM");
      afternoonTimesAlt.put("11:06", "04:58 PM");
      afternoonTimesAlt.put("12:06", "04:58 PM");
      afternoonTimesAlt.put("13:06", "04:59 PM");
      afternoonTimesAlt.put("14:06", "04:59 PM");
      afternoonTimesAlt.put("15:06", "04:59 PM");
      afternoonTimesAlt.put("16:06", "04:59 PM");
      afternoonTimesAlt.put("17:06", "05:00 PM");
      afternoonTimesAlt.put("18:06", "05:00 PM");
      afternoonTimesAlt.put("19:06", "05:00 PM");
      afternoonTimesAlt.put("20:06", "05:00 PM");
      afternoonTimesAlt.put("21:06", "05:00 PM");
      afternoonTimesAlt.put("22:06", "05:01 PM");
      afternoonTimesAlt.put("23:06", "05:01 PM");
      afternoonTimesAlt.put("24:06", "05:01 PM");
      afternoonTimesAlt.put("25:06", "05:01 PM");
      afternoonTimesAlt.put("26:06", "05:01 PM");
      afternoonTimesAlt.put("27:06", "05:02 PM");
      afternoonTimesAlt.put("28:06", "05:02 PM");
      afternoonTimesAlt.put("29:06", "05:02 PM");
      // The month 06 tables stop at day 30, so a key like "31:06" is absent, and a get returns
      // null that the caller must handle.
      afternoonTimesAlt.put("30:06", "05:02 PM");

   }

   /**
    * Writes days 01 to 30 of month 06 into afternoonTimes. The values rise only 7 minutes over the
    * month, from "03:51 PM" to "03:58 PM", so most days repeat their neighbour's value.
    */
   public static void loadMonth06C()
   {
      afternoonTimes.put("01:06", "03:51 PM");
      afternoonTimes.put("02:06", "03:51 PM");
      afternoonTimes.put("03:06", "03:51 PM");
      afternoonTimes.put("04:06", "03:52 PM");
      afternoonTimes.put("05:06", "03:52 PM");
      afternoonTimes.put("06:06", "03:52 PM");
      afternoonTimes.put("07:06", "03:53 PM");
      afternoonTimes.put("08:06", "03:53 PM");
      afternoonTimes.put("09:06", "03:53 PM");
      afternoonTimes.put("10:06", "03:53 PM");
      afternoonTimes.put("11:06", "03:54 PM");
      afternoonTimes.put("12:06", "03:54 PM");
      afternoonTimes.put("13:06", "03:54 PM");
      afternoonTimes.put("14:06", "03:55 PM");
      afternoonTimes.put("15:06", "03:55 PM");
      afternoonTimes.put("16:06", "03:55 PM");
      afternoonTimes.put("17:06", "03:55 PM");
      afternoonTimes.put("18:06", "03:56 PM");
      afternoonTimes.put("19:06", "03:56 PM");
      afternoonTimes.put("20:06", "03:56 PM");
      afternoonTimes.put("21:06", "03:56 PM");
      afternoonTimes.put("22:06", "03:56 PM");
      afternoonTimes.put("23:06", "03:57 PM");
      afternoonTimes.put("24:06", "03:57 PM");
      afternoonTimes.put("25:06", "03:57 PM");
      afternoonTimes.put("26:06", "03:57 PM");
      afternoonTimes.put("27:06", "03:57 PM");
      afternoonTimes.put("28:06", "03:57 PM");
      afternoonTimes.put("29:06", "03:58 PM");
      afternoonTimes.put("30:06", "03:58 PM");

   }

   /**
    * Writes days 01 to 30 of month 06 into dhuhrTimes. The values increase from "12:26 PM" to
    * "12:32 PM", one minute about every five days.
    */
   public static void loadMonth06J()
   {
      // A reader computing minutes after midnight from this value must treat hour 12 with PM as
      // 12, not 24; for example, "12:26 PM" is 746 minutes, while "04:55 PM" is 16 times 60 plus
      // 55, or 1015.
      dhuhrTimes.put("01:06", "12:26 PM");
      dhuhrTimes.put("02:06", "12:26 PM");
      dhuhrTimes.put("03:06", "12:26 PM");
      dhuhrTimes.put("04:06", "12:26 PM");
      dhuhrTimes.put("05:06", "12:27 PM");
      dhuhrTimes.put("06:06", "12:27 PM");
      dhuhrTimes.put("07:06", "12:27 PM");
      dhuhrTimes.put("08:06", "12:27 PM");
      dhuhrTimes.put("09:06", "12:27 PM");
      dhuhrTimes.put("10:06", "12:28 PM");
      dhuhrTimes.put("11:06", "12:28 PM");
      dhuhrTimes.put("12:06", "12:28 PM");
      dhuhrTimes.put("13:06", "12:28 PM");
      dhuhrTimes.put("14:06", "12:28 PM");
      dhuhrTimes.put("15:06", "12:29 PM");
      dhuhrTimes.put("16:06", "12:29 PM");
      dhuhrTimes.put("17:06", "12:29 PM");
      dhuhrTimes.put("18:06", "12:29 PM");
      dhuhrTimes.put("19:06", "12:30 PM");
      dhuhrTimes.put("20:06", "12:30 PM");
      dhuhrTimes.put("21:06", "12:30 PM");
      dhuhrTimes.put("22:06", "12:30 PM");
      dhuhrTimes.put("23:06", "12:30 PM");
      dhuhrTimes.put("24:06", "12:31 PM");
      dhuhrTimes.put("25:06", "12:31 PM");
      dhuhrTimes.put("26:06", "12:31 PM");
      dhuhrTimes.put("27:06", "12:31 PM");
      dhuhrTimes.put("28:06", "12:31 PM");
      dhuhrTimes.put("29:06", "12:32 PM");
      dhuhrTimes.put("30:06", "12:32 PM");

   }

   /**
    * Writes days 01 to 29 of month 02 into ishaTimes2, each as "08:00 PM", matching the other W
    * loaders.
    */
   public static void loadMonth02W()
   {
      ishaTimes2.put("01:02", "08:00 PM");
      ishaTimes2.put("02:02", "08:00 PM");
      ishaTimes2.put("03:02", "08:00 PM");
      ishaTimes2.put("04:02", "08:00 PM");
      ishaTimes2.put("05:02", "08:00 PM");
      ishaTimes2.put("06:02", "08:00 PM");
      ishaTimes2.put("07:02", "08:00 PM");
      ishaTimes2.put("08:02", "08:00 PM");
      ishaTimes2.put("09:02", "08:00 PM");
      ishaTimes2.put("10:02", "08:00 PM");
      ishaTimes2.put("11:02", "08:00 PM");
      ishaTimes2.put("12:02", "08:00 PM");
      ishaTimes2.put("13:02", "08:00 PM");
      ishaTimes2.put("14:02", "08:00 PM");
      ishaTimes2.put("15:02", "08:00 PM");
      ishaTimes2.put("16:02", "08:00 PM");
      ishaTimes2.put("17:02", "08:00 PM");
      ishaTimes2.put("18:02", "08:00 PM");
      ishaTimes2.put("19:02", "08:00 PM");
      ishaTimes2.put("20:02", "08:00 PM");
      ishaTimes2.put("21:02", "08:00 PM");
      ishaTimes2.put("22:02", "08:00 PM");
      ishaTimes2.put("23:02", "08:00 PM");
      ishaTimes2.put("24:02", "08:00 PM");
      ishaTimes2.put("25:02", "08:00 PM");
      ishaTimes2.put("26:02", "08:00 PM");
      ishaTimes2.put("27:02", "08:00 PM");
      ishaTimes2.put("28:02", "08:00 PM");
      // Day 29 is included for leap years. In other years no date builds the key "29:02", so the
      // entry is harmless, and day 28 still has its own key.
      ishaTimes2.put("29:02", "08:00 PM");

   }

   /**
    * Writes days 01 to 29 of month 02 into ishaTimes. The values rise only from "07:44 PM" to
    * "07:47 PM" and stay flat at "07:47 PM" from 15:02 on.
    */
   public static void loadMonth02F()
   {
      // This first value equals the 31:01 value written by loadMonth01F, so January and February
      // line up across the month boundary.
      ishaTimes.put("01:02", "07:44 PM");
      ishaTimes.put("02:02", "07:44 PM");
      ishaTimes.put("03:02", "07:45 PM");
      ishaTimes.put("04:02", "07:45 PM");
      ishaTimes.put("05:02", "07:45 PM");
      ishaTimes.put("06:02", "07:45 PM");
      ishaTimes.put("07:02", "07:45 PM");
      ishaTimes.put("08:02", "07:46 PM");
      ishaTimes.put("09:02", "07:46 PM");
      ishaTimes.put("10:02", "07:46 PM");
      ishaTimes.put("11:02", "07:46 PM");
      ishaTimes.put("12:02", "07:46 PM");
      ishaTimes.put("13:02", "07:46 PM");
      ishaTimes.put("14:02", "07:46 PM");
      ishaTimes.put("15:02", "07:47 PM");
      ishaTimes.put("16:02", "07:47 PM");
      ishaTimes.put("17:02", "07:47 PM");
      ishaTimes.put("18:02", "07:47 PM");
      ishaTimes.put("19:02", "07:47 PM");
      ishaTimes.put("20:02", "07:47 PM");
      ishaTimes.put("21:02", "07:47 PM");
      ishaTimes.put("22:02", "07:47 PM");
      ishaTimes.put("23:02", "07:47 PM");
      ishaTimes.put("24:02", "07:47 PM");
      ishaTimes.put("25:02", "07:47 PM");
      ishaTimes.put("26:02", "07:47 PM");
      ishaTimes.put("27:02", "07:47 PM");
      ishaTimes.put("28:02", "07:47 PM");
      ishaTimes.put("29:02", "07:47 PM");

   }

   /**
    * Writes days 01 to 29 of month 02 into auxTimes. The value starts at "06:33 PM", equal to
    * 31:01 in loadMonth01M, and levels off at "06:38 PM" from 20:02 through 29:02.
    */
   public static void loadMonth02M()
   {
      auxTimes.put("01:02", "06:33 PM");
      auxTimes.put("02:02", "06:33 PM");
      auxTimes.put("03:02", "06:34 PM");
      auxTimes.put("04:02", "06:34 PM");
      auxTimes.put("05:02", "06:34 PM");
      auxTimes.put("06:02", "06:35 PM");
      auxTimes.put("07:02", "06:35 PM");
      auxTimes.put("08:02", "06:35 PM");
      auxTimes.put("09:02", "06:35 PM");
      auxTimes.put("10:02", "06:36 PM");
      auxTimes.put("11:02", "06:36 PM");
      auxTimes.put("12:02", "06:36 PM");
      auxTimes.put("13:02", "06:36 PM");
      auxTimes.put("14:02", "06:36 PM");
      auxTimes.put("15:02", "06:37 PM");
      auxTimes.put("16:02", "06:37 PM");
      auxTimes.put("17:02", "06:37 PM");
      auxTimes.put("18:02", "06:37 PM");
      auxTimes.put("19:02", "06:37 PM");
      auxTimes.put("20:02", "06:38 PM");
      auxTimes.put("21:02", "06:38 PM");
      auxTimes.put("22:02", "06:38 PM");
      auxTimes.put("23:02", "06:38 PM");
      auxTimes.put("24:02", "06:38 PM");
      auxTimes.put("25:02", "06:38 PM");
      auxTimes.put("26:02", "06:38 PM");
      auxTimes.put("27:02", "06:38 PM");
      auxTimes.put("28:02", "06:38 PM");
      auxTimes.put("29:02", "06:38 PM");

   }

   /**
    * Writes days 01 to 31 of month 03 into afternoonTimesAlt. Unlike the other T loaders shown,
    * the values fall across the month, from "04:58 PM" to "04:50 PM", so a reader must not assume
    * these times only increase.
    */
   public static void loadMonth03T()
   {
      afternoonTimesAlt.put("01:03", "04:58 PM");
      afternoonTimesAlt.put("02:03", "04:58 PM");
      afternoonTimesAlt.put("03:03", "04:57 PM");
      afternoonTimesAlt.put("04:03", "04:57 PM");
      afternoonTimesAlt.put("05:03", "04:57 PM");
      afternoonTimesAlt.put("06:03", "04:57 PM");
      afternoonTimesAlt.put("07:03", "04:57 PM");
      afternoonTimesAlt.put("08:03", "04:57 PM");
      afternoonTimesAlt.put("09:03", "04:56 PM");
      afternoonTimesAlt.put("10:03", "04:56 PM");
      afternoonTimesAlt.put("11:03", "04:56 PM");
      afternoonTimesAlt.put("12:03", "04:56 PM");
      afternoonTimesAlt.put("13:03", "04:56 PM");
      afternoonTimesAlt.put("14:03", "04:55 PM");
      afternoonTimesAlt.put("15:03", "04:55 PM");
      afternoonTimesAlt.put("16:03", "04:55 PM");
      afternoonTimesAlt.put("17:03", "04:55 PM");
      afternoonTimesAlt.put("18:03", "04:54 PM");
      afternoonTimesAlt.put("19:03", "04:54 PM");
      afternoonTimesAlt.put("20:03", "04:54 PM");
      afternoonTimesAlt.put("21:03", "04:54 PM");
      afternoonTimesAlt.put("22:03", "04:53 PM");
      afternoonTimesAlt.put("23:03", "04:53 PM");
      afternoonTimesAlt.put("24:03", "04:53 PM");
      afternoonTimesAlt.put("25:03", "04:52 PM");
      afternoonTimesAlt.put("26:03", "04:52 PM");
      afternoonTimesAlt.put("27:03", "04:52 PM");
      afternoonTimesAlt.put("28:03", "04:51 PM");
      afternoonTimesAlt.put("29:03", "04:51 PM");
      afternoonTimesAlt.put("30:03", "04:51 PM");
      // The drop from "04:51 PM" on 30:03 to "04:50 PM" on 31:03 completes an 8-minute fall over
      // the month.
      afternoonTimesAlt.put("31:03", "04:50 PM");

   }

   /**
    * Writes days 01 to 31 of month 03 into afternoonTimes. The values fall 16 minutes, from "03:59
    * PM" to "03:43 PM", twice as far as afternoonTimesAlt over the same days.
    */
   public static void loadMonth03C()
   {
      afternoonTimes.put("01:03", "03:59 PM");
      afternoonTimes.put("02:03", "03:59 PM");
      afternoonTimes.put("03:03", "03:59 PM");
      afternoonTimes.put("04:03", "03:58 PM");
      afternoonTimes.put("05:03", "03:58 PM");
      afternoonTimes.put("06:03", "03:57 PM");
      afternoonTimes.put("07:03", "03:57 PM");
      afternoonTimes.put("08:03", "03:57 PM");
      afternoonTimes.put("09:03", "03:56 PM");
      afternoonTimes.put("10:03", "03:56 PM");
      afternoonTimes.put("11:03", "03:55 PM");
      afternoonTimes.put("12:03", "03:55 PM");
      afternoonTimes.put("13:03", "03:54 PM");
      afternoonTimes.put("14:03", "03:54 PM");
      afternoonTimes.put("15:03", "03:53 PM");
      afternoonTimes.put("16:03", "03:53 PM");
      afternoonTimes.put("17:03", "03:52 PM");
      // The gap to afternoonTimesAlt widens across March: on 01:03 it is 59 minutes ("04:58 PM"
      // minus "03:59 PM"), and on 18:03 it is 63 minutes ("04:54 PM" minus "03:51 PM").
      afternoonTimes.put("18:03", "03:51 PM");
      afternoonTimes.put("19:03", "03:51 PM");
      afternoonTimes.put("20:03", "03:50 PM");
      afternoonTimes.put("21:03", "03:50 PM");
      afternoonTimes.put("22:03", "03:49 PM");
      afternoonTimes.put("23:03", "03:48 PM");
      afternoonTimes.put("24:03", "03:48 PM");
      afternoonTimes.put("25:03", "03:47 PM");
      afternoonTimes.put("26:03", "03:46 PM");
      afternoonTimes.put("27:03", "03:45 PM");
      afternoonTimes.put("28:03", "03:45 PM");
      afternoonTimes.put("29:03", "03:44 PM");
      afternoonTimes.put("30:03", "03:43 PM");
      afternoonTimes.put("31:03", "03:43 PM");

   }

   /**
    * Writes days 01 to 31 of month 03 into dhuhrTimes. The values fall from "12:40 PM" to "12:32
    * PM", roughly one minute every four days.
    */
   public static void loadMonth03J()
   {
      dhuhrTimes.put("01:03", "12:40 PM");
      dhuhrTimes.put("02:03", "12:40 PM");
      dhuhrTimes.put("03:03", "12:40 PM");
      dhuhrTimes.put("04:03", "12:40 PM");
      dhuhrTimes.put("05:03", "12:39 PM");
      dhuhrTimes.put("06:03", "12:39 PM");
      dhuhrTimes.put("07:03", "12:39 PM");
      dhuhrTimes.put("08:03", "12:39 PM");
      dhuhrTimes.put("09:03", "12:38 PM");
      dhuhrTimes.put("10:03", "12:38 PM");
      dhuhrTimes.put("11:03", "12:38 PM");
      dhuhrTimes.put("12:03", "12:38 PM");
      dhuhrTimes.put("13:03", "12:37 PM");
      dhuhrTimes.put("14:03", "12:37 PM");
      dhuhrTimes.put("15:03", "12:37 PM");
      dhuhrTimes.put("16:03", "12:37 PM");
      dhuhrTimes.put("17:03", "12:36 PM");
      dhuhrTimes.put("18:03", "12:36 PM");
      dhuhrTimes.put("19:03", "12:36 PM");
      dhuhrTimes.put("20:03", "12:35 PM");
      dhuhrTimes.put("21:03", "12:35 PM");
      dhuhrTimes.put("22:03", "12:35 PM");
      dhuhrTimes.put("23:03", "12:35 PM");
      dhuhrTimes.put("24:03", "12:34 PM");
      dhuhrTimes.put("25:03", "12:34 PM");
      dhuhrTimes.put("26:03", "12:34 PM");
      dhuhrTimes.put("27:03", "12:33 PM");
      dhuhrTimes.put("28:03", "12:33 PM");
      dhuhrTimes.put("29:03", "12:33 PM");
      dhuhrTimes.put("30:03", "12:32 PM");
      dhuhrTimes.put("31:03", "12:32 PM");

   }

   /**
    * Writes days 01 to 31 of month 01 into ishaTimes2, again the constant "08:00 PM", so every W
    * table gives the same value.
    */
   public static void loadMonth01W()
   {
      ishaTimes2.put("01:01", "08:00 PM");
      ishaTimes2.put("02:01", "08:00 PM");
      ishaTimes2.put("03:01", "08:00 PM");
      ishaTimes2.put("04:01", "08:00 PM");
      ishaTimes2.put("05:01", "08:00 PM");
      ishaTimes2.put("06:01", "08:00 PM");
      ishaTimes2.put("07:01", "08:00 PM");
      ishaTimes2.put("08:01", "08:00 PM");
      ishaTimes2.put("09:01", "08:00 PM");
      ishaTimes2.put("10:01", "08:00 PM");
      ishaTimes2.put("11:01", "08:00 PM");
      ishaTimes2.put("12:01", "08:00 PM");
      ishaTimes2.put("13:01", "08:00 PM");
      ishaTimes2.put("14:01", "08:00 PM");
      ishaTimes2.put("15:01", "08:00 PM");
      ishaTimes2.put("16:01", "08:00 PM");
      ishaTimes2.put("17:01", "08:00 PM");
      ishaTimes2.put("18:01", "08:00 PM");
      ishaTimes2.put("19:01", "08:00 PM");
      ishaTimes2.put("20:01", "08:00 PM");
      ishaTimes2.put("21:01", "08:00 PM");
      ishaTimes2.put("22:01", "08:00 PM");
      ishaTimes2.put("23:01", "08:00 PM");
      ishaTimes2.put("24:01", "08:00 PM");
      ishaTimes2.put("25:01", "08:00 PM");
      ishaTimes2.put("26:01", "08:00 PM");
      ishaTimes2.put("27:01", "08:00 PM");
      ishaTimes2.put("28:01", "08:00 PM");
      ishaTimes2.put("29:01", "08:00 PM");
      ishaTimes2.put("30:01", "08:00 PM");
      ishaTimes2.put("31:01", "08:00 PM");

   }

   /**
    * Writes days 01 to 31 of month 01 into ishaTimes, rising from "07:32 PM" to "07:44 PM". The
    * first value equals 31:12 from loadMonth12F, so the tables join across the year boundary as
    * well.
    */
   public static void loadMonth01F()
   {
      // For example, a reader wanting 1 January builds the key "01:01" and, once this loader has
      // run, gets back "07:32 PM".
      ishaTimes.put("01:01", "07:32 PM");
      ishaTimes.put("02:01", "07:33 PM");
      ishaTimes.put("03:01", "07:33 PM");
      ishaTimes.put("04:01", "07:34 PM");
      ishaTimes.put("05:01", "07:34 PM");
      ishaTimes.put("06:01", "07:35 PM");
      ishaTimes.put("07:01", "07:35 PM");
      ishaTimes.put("08:01", "07:36 PM");
      ishaTimes.put("09:01", "07:36 PM");
      ishaTimes.put("10:01", "07:36 PM");
      ishaTimes.put("11:01", "07:37 PM");
      ishaTimes.put("12:01", "07:37 PM");
      ishaTimes.put("13:01", "07:38 PM");
      ishaTimes.put("14:01", "07:38 PM");
      ishaTimes.put("15:01", "07:39 PM");
      ishaTimes.put("16:01", "07:39 PM");
      ishaTimes.put("17:01", "07:39 PM");
      ishaTimes.put("18:01", "07:40 PM");
      ishaTimes.put("19:01", "07:40 PM");
      ishaTimes.put("20:01", "07:40 PM");
      ishaTimes.put("21:01", "07:41 PM");
      ishaTimes.put("22:01", "07:41 PM");
      ishaTimes.put("23:01", "07:42 PM");
      ishaTimes.put("24:01", "07:42 PM");
      ishaTimes.put("25:01", "07:42 PM");
      ishaTimes.put("26:01", "07:42 PM");
      ishaTimes.put("27:01", "07:43 PM");
      ishaTimes.put("28:01", "07:43 PM");
      ishaTimes.put("29:01", "07:43 PM");
      ishaTimes.put("30:01", "07:44 PM");
      ishaTimes.put("31:01", "07:44 PM");

   }

   /**
    * Writes days 01 to 31 of month 01 into auxTimes, rising by one minute about every two days,
    * from "06:19 PM" to "06:33 PM".
    */
   public static void loadMonth01M()
   {
      auxTimes.put("01:01", "06:19 PM");
      auxTimes.put("02:01", "06:19 PM");
      auxTimes.put("03:01", "06:20 PM");
      auxTimes.put("04:01", "06:20 PM");
      auxTimes.put("05:01", "06:21 PM");
      auxTimes.put("06:01", "06:21 PM");
      auxTimes.put("07:01", "06:22 PM");
      auxTimes.put("08:01", "06:22 PM");
      auxTimes.put("09:01", "06:23 PM");
      auxTimes.put("10:01", "06:23 PM");
      auxTimes.put("11:01", "06:24 PM");
      auxTimes.put("12:01", "06:24 PM");
      auxTimes.put("13:01", "06:25 PM");
      auxTimes.put("14:01", "06:25 PM");
      auxTimes.put("15:01", "06:26 PM");
      auxTimes.put("16:01", "06:26 PM");
      auxTimes.put("17:01", "06:27 PM");
      auxTimes.put("18:01", "06:27 PM");
      auxTimes.put("19:01", "06:28 PM");
      auxTimes.put("20:01", "06:28 PM");
      auxTimes.put("21:01", "06:29 PM");
      auxTimes.put("22:01", "06:29 PM");
      auxTimes.put("23:01", "06:30 PM");
      auxTimes.put("24:01", "06:30 PM");
      auxTimes.put("25:01", "06:30 PM");
      auxTimes.put("26:01", "06:31 PM");
      auxTimes.put("27:01", "06:31 PM");
      auxTimes.put("28:01", "06:32 PM");
      auxTimes.put("29:01", "06:32 PM");
      auxTimes.put("30:01", "06:32 PM");
      // "06:33 PM" on 31:01 is the same value that loadMonth02M writes for 01:02 and 02:02, so the
      // value stays flat across the month boundary.
      auxTimes.put("31:01", "06:33 PM");

   }

   /**
    * Writes days 01 to 31 of month 05 into afternoonTimesAlt, rising from "04:48 PM" to "04:55
    * PM". Its keys end in ":05", so it adds to the March and June entries of the same map without
    * replacing them.
    */
   public static void loadMonth05T()
   {
      afternoonTimesAlt.put("01:05", "04:48 PM");
      afternoonTimesAlt.put("02:05", "04:48 PM");
      afternoonTimesAlt.put("03:05", "04:49 PM");
      afternoonTimesAlt.put("04:05", "04:49 PM");
      afternoonTimesAlt.put("05:05", "04:49 PM");
      afternoonTimesAlt.put("06:05", "04:49 PM");
      afternoonTimesAlt.put("07:05", "04:49 PM");
      afternoonTimesAlt.put("08:05", "04:50 PM");
      afternoonTimesAlt.put("09:05", "04:50 PM");
      afternoonTimesAlt.put("10:05", "04:50 PM");
      afternoonTimesAlt.put("11:05", "04:50 PM");
      afternoonTimesAlt.put("12:05", "04:51 PM");
      afternoonTimesAlt.put("13:05", "04:51 PM");
      afternoonTimesAlt.put("14:05", "04:51 PM");
      afternoonTimesAlt.put("15:05", "04:51 PM");
      afternoonTimesAlt.put("16:05", "04:51 PM");
      afternoonTimesAlt.put("17:05", "04:52 PM");
      afternoonTimesAlt.put("18:05", "04:52 PM");
      afternoonTimesAlt.put("19:05", "04:52 PM");
      afternoonTimesAlt.put("20:05", "04:52 PM");
      afternoonTimesAlt.put("21:05", "04:53 PM");
      afternoonTimesAlt.put("22:05", "04:53 PM");
      afternoonTimesAlt.put("23:05", "04:53 PM");
      afternoonTimesAlt.put("24:05", "04:53 PM");
      afternoonTimesAlt.put("25:05", "04:54 PM");
      afternoonTimesAlt.put("26:05", "04:54 PM");
      afternoonTimesAlt.put("27:05", "04:54 PM");
      afternoonTimesAlt.put("28:05", "04:54 PM");
      afternoonTimesAlt.put("29:05", "04:55 PM");
      afternoonTimesAlt.put("30:05", "04:55 PM");
      // The last May value, "04:55 PM", is also the first value that loadMonth06T writes, so a
      // reader crossing from 31:05 to 01:06 sees no change.
      afternoonTimesAlt.put("31:05", "04:55 PM");

   }

}
