/*
 * Holds lookup tables of daily prayer and sunrise times as public static maps and fills them month
 * by month through static loader methods. Each loader puts one key per day of its month into one
 * shared map; the fillAll methods call twelve monthly loaders in calendar order, January to
 * December, to load a whole year for one prayer. The class never assigns its maps, so each target
 * map must already hold a Map instance before any loader runs. Otherwise the first put throws
 * NullPointerException. Readers look times up by the day's "dd:MM" key.
 */
package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date key to a formatted time.
public abstract class PrayerTimeTables44 { public static void fillSunriseSeptember(){sunriseTimes.put("01:09", "05:14 AM");
// fillSunriseSeptember loads sunriseTimes with keys "01:09" to "30:09", starting at "05:14 AM" and
// reaching "05:25 AM" by the 30th. September has no "31:09" key, so a lookup for the 31st finds no
// mapping and returns null.
sunriseTimes.put("02:09", "05:14 AM");
sunriseTimes.put("03:09", "05:15 AM");
sunriseTimes.put("04:09", "05:15 AM");
sunriseTimes.put("05:09", "05:16 AM");
sunriseTimes.put("06:09", "05:16 AM");
sunriseTimes.put("07:09", "05:16 AM");
sunriseTimes.put("08:09", "05:17 AM");
sunriseTimes.put("09:09", "05:17 AM");
sunriseTimes.put("10:09", "05:17 AM");
sunriseTimes.put("11:09", "05:18 AM");
sunriseTimes.put("12:09", "05:18 AM");
sunriseTimes.put("13:09", "05:19 AM");
sunriseTimes.put("14:09", "05:19 AM");
sunriseTimes.put("15:09", "05:19 AM");
sunriseTimes.put("16:09", "05:20 AM");
sunriseTimes.put("17:09", "05:20 AM");
sunriseTimes.put("18:09", "05:20 AM");
sunriseTimes.put("19:09", "05:21 AM");
sunriseTimes.put("20:09", "05:21 AM");
sunriseTimes.put("21:09", "05:22 AM");
sunriseTimes.put("22:09", "05:22 AM");
sunriseTimes.put("23:09", "05:22 AM");
sunriseTimes.put("24:09", "05:23 AM");
sunriseTimes.put("25:09", "05:23 AM");
sunriseTimes.put("26:09", "05:23 AM");
sunriseTimes.put("27:09", "05:24 AM");
sunriseTimes.put("28:09", "05:24 AM");
sunriseTimes.put("29:09", "05:25 AM");
sunriseTimes.put("30:09", "05:25 AM");
 }
 /**
  * Loads December Asr into asrTimes2, with all 31 days from "01:12" to "31:12". The first six days
  * stay at "02:24 PM", then the time creeps later to "02:35 PM". Because put replaces any earlier
  * value for the same key, running this loader again rewrites the same 31 entries and leaves the
  * map size unchanged.
  */
 public static void fillAsrDecember(){asrTimes2.put("01:12", "02:24 PM");
asrTimes2.put("02:12", "02:24 PM");
asrTimes2.put("03:12", "02:24 PM");
asrTimes2.put("04:12", "02:24 PM");
asrTimes2.put("05:12", "02:24 PM");
asrTimes2.put("06:12", "02:24 PM");
asrTimes2.put("07:12", "02:25 PM");
asrTimes2.put("08:12", "02:25 PM");
asrTimes2.put("09:12", "02:25 PM");
asrTimes2.put("10:12", "02:25 PM");
asrTimes2.put("11:12", "02:26 PM");
asrTimes2.put("12:12", "02:26 PM");
asrTimes2.put("13:12", "02:26 PM");
asrTimes2.put("14:12", "02:27 PM");
asrTimes2.put("15:12", "02:27 PM");
asrTimes2.put("16:12", "02:27 PM");
asrTimes2.put("17:12", "02:28 PM");
asrTimes2.put("18:12", "02:28 PM");
asrTimes2.put("19:12", "02:29 PM");
asrTimes2.put("20:12", "02:29 PM");
asrTimes2.put("21:12", "02:30 PM");
asrTimes2.put("22:12", "02:30 PM");
asrTimes2.put("23:12", "02:31 PM");
asrTimes2.put("24:12", "02:31 PM");
asrTimes2.put("25:12", "02:32 PM");
asrTimes2.put("26:12", "02:32 PM");
asrTimes2.put("27:12", "02:33 PM");
asrTimes2.put("28:12", "02:34 PM");
asrTimes2.put("29:12", "02:34 PM");
asrTimes2.put("30:12", "02:35 PM");
asrTimes2.put("31:12", "02:35 PM");
 }
 /**
  * Runs the twelve Asr month loaders in calendar order, each writing its own "dd:MM" keys. The
  * shown April, August and December loaders all write into asrTimes2. If one loader throws, for
  * example because its map is still null, the calls after it never run, so only the earlier months
  * stay loaded.
  */
 public static void fillAllAsr(){fillEarlyAfternoonJanuary();fillEarlyAfternoonFebruary();loadAsrMarch();fillAsrApril();loadAsrMay();loadAsrJune();fillEarlyAfternoonJuly();fillAsrAugust();fillAfternoonSeptember();fillAfternoonOctober();fillAfternoonNovember();fillAsrDecember();
 }
 /**
  * Loads a year of Dhuhr times by calling the monthly loaders January through December. The April
  * and August loaders shown here write into dhuhrTimes, so that field must be set before this
  * call. A failure in one month stops the rest of the sequence.
  */
 public static void fillAllDhuhr(){fillNoonJanuary();fillNoonFebruary();loadDhuhrMarch();fillDhuhrApril();loadDhuhrMay();loadDhuhrJune();fillNoonJuly();fillDhuhrAugust();fillNoonSeptember();fillNoonOctober();fillNoonNovember();fillNoonDecember();
 }
 /**
  * Loads a year of Fajr times month by month. The April and August loaders shown here write into
  * fajrTimes, not fajrTimes2, so only fajrTimes must be set before they run. Months are keyed by
  * their own "MM" suffix, so April's "01:04" and August's "01:08" sit side by side without
  * collision.
  */
 public static void fillAllFajr(){fillDawnJanuary();fillDawnFebruary();loadFajrMarch();fillFajrApril();fillEarlyMay();loadFajrJune();loadFajrJuly();fillFajrAugust();fillEarlyMorningSeptember();fillEarlyOctober();fillEarlyNovember();fillDawnDecember();
 }
 /**
  * Loads a year of Maghrib times January through December. The April and August loaders shown here
  * target maghribTimes2. Because calls run in sequence, an exception in an early month leaves
  * every later month absent from the map.
  */
 public static void fillAllMaghrib(){fillLateAfternoonJanuary();fillLateAfternoonFebruary();loadMaghribMarch();fillMaghribApril();fillEveningMay();loadMaghribJune();loadMaghribJuly();fillMaghribAugust();fillEveningSeptember();fillEveningOctober();fillEveningNovember();fillLateAfternoonDecember();
 } public static void fillSunriseNovember(){sunriseTimes.put("01:11", "05:41 AM");
// fillSunriseNovember loads sunriseTimes for "01:11" to "30:11", running from "05:41 AM" to "06:01
// AM". That is twenty minutes later over the month. It joins October's last entry, "31:10" at
// "05:40 AM", one minute apart, so adjacent month tables line up.
sunriseTimes.put("02:11", "05:42 AM");
sunriseTimes.put("03:11", "05:42 AM");
sunriseTimes.put("04:11", "05:43 AM");
sunriseTimes.put("05:11", "05:44 AM");
sunriseTimes.put("06:11", "05:44 AM");
sunriseTimes.put("07:11", "05:45 AM");
sunriseTimes.put("08:11", "05:45 AM");
sunriseTimes.put("09:11", "05:46 AM");
sunriseTimes.put("10:11", "05:47 AM");
sunriseTimes.put("11:11", "05:47 AM");
sunriseTimes.put("12:11", "05:48 AM");
sunriseTimes.put("13:11", "05:49 AM");
sunriseTimes.put("14:11", "05:50 AM");
sunriseTimes.put("15:11", "05:50 AM");
sunriseTimes.put("16:11", "05:51 AM");
sunriseTimes.put("17:11", "05:52 AM");
sunriseTimes.put("18:11", "05:52 AM");
sunriseTimes.put("19:11", "05:53 AM");
sunriseTimes.put("20:11", "05:54 AM");
sunriseTimes.put("21:11", "05:55 AM");
sunriseTimes.put("22:11", "05:55 AM");
sunriseTimes.put("23:11", "05:56 AM");
sunriseTimes.put("24:11", "05:57 AM");
sunriseTimes.put("25:11", "05:57 AM");
sunriseTimes.put("26:11", "05:58 AM");
sunriseTimes.put("27:11", "05:59 AM");
sunriseTimes.put("28:11", "06:00 AM");
sunriseTimes.put("29:11", "06:00 AM");
sunriseTimes.put("30:11", "06:01 AM");
 }
 /**
  * Loads September keys "01:09" to "30:09" into ishaTimes2, with no entry for a 31st. The stored
  * minutes fall from 50 on the 1st to 29 on the 30th. The 18th and 19th both hold "19:38 PM", so
  * consecutive days can repeat a value.
  */
 public static void fillIshaSeptember(){ishaTimes2.put("01:09", "19:50 PM");
ishaTimes2.put("02:09", "19:49 PM");
ishaTimes2.put("03:09", "19:49 PM");
ishaTimes2.put("04:09", "19:49 PM");
ishaTimes2.put("05:09", "19:48 PM");
ishaTimes2.put("06:09", "19:47 PM");
ishaTimes2.put("07:09", "19:46 PM");
ishaTimes2.put("08:09", "19:45 PM");
ishaTimes2.put("09:09", "19:44 PM");
ishaTimes2.put("10:09", "19:44 PM");
ishaTimes2.put("11:09", "19:43 PM");
ishaTimes2.put("12:09", "19:42 PM");
ishaTimes2.put("13:09", "19:41 PM");
ishaTimes2.put("14:09", "19:41 PM");
ishaTimes2.put("15:09", "19:40 PM");
ishaTimes2.put("16:09", "19:39 PM");
ishaTimes2.put("17:09", "19:38 PM");
ishaTimes2.put("18:09", "19:38 PM");
ishaTimes2.put("19:09", "19:38 PM");
ishaTimes2.put("20:09", "19:36 PM");
ishaTimes2.put("21:09", "19:36 PM");
ishaTimes2.put("22:09", "19:35 PM");
ishaTimes2.put("23:09", "19:34 PM");
ishaTimes2.put("24:09", "19:33 PM");
ishaTimes2.put("25:09", "19:33 PM");
ishaTimes2.put("26:09", "19:32 PM");
ishaTimes2.put("27:09", "19:31 PM");
ishaTimes2.put("28:09", "19:31 PM");
ishaTimes2.put("29:09", "19:30 PM");
ishaTimes2.put("30:09", "19:29 PM");
}
 /**
  * Loads May sunrise times into sunriseTimes for all 31 days, "01:05" to "31:05". Times move
  * earlier, from "04:58 AM" to "04:43 AM". Several days in a row share a minute, such as the 26th
  * through the 29th at "04:44 AM". sunriseTimes also receives the September, October and November
  * tables, so all these loaders share one map and rely only on distinct month suffixes.
  */
 public static void fillSunriseMay(){sunriseTimes.put("01:05", "04:58 AM");
sunriseTimes.put("02:05", "04:58 AM");
sunriseTimes.put("03:05", "04:56 AM");
sunriseTimes.put("04:05", "04:55 AM");
sunriseTimes.put("05:05", "04:55 AM");
sunriseTimes.put("06:05", "04:54 AM");
sunriseTimes.put("07:05", "04:53 AM");
sunriseTimes.put("08:05", "04:53 AM");
sunriseTimes.put("09:05", "04:52 AM");
sunriseTimes.put("10:05", "04:51 AM");
sunriseTimes.put("11:05", "04:51 AM");
sunriseTimes.put("12:05", "04:50 AM");
sunriseTimes.put("13:05", "04:50 AM");
sunriseTimes.put("14:05", "04:49 AM");
sunriseTimes.put("15:05", "04:49 AM");
sunriseTimes.put("16:05", "04:48 AM");
sunriseTimes.put("17:05", "04:48 AM");
sunriseTimes.put("18:05", "04:47 AM");
sunriseTimes.put("19:05", "04:47 AM");
sunriseTimes.put("20:05", "04:46 AM");
sunriseTimes.put("21:05", "04:46 AM");
sunriseTimes.put("22:05", "04:46 AM");
sunriseTimes.put("23:05", "04:45 AM");
sunriseTimes.put("24:05", "04:45 AM");
sunriseTimes.put("25:05", "04:45 AM");
sunriseTimes.put("26:05", "04:44 AM");
sunriseTimes.put("27:05", "04:44 AM");
sunriseTimes.put("28:05", "04:44 AM");
sunriseTimes.put("29:05", "04:44 AM");
sunriseTimes.put("30:05", "04:43 AM");
sunriseTimes.put("31:05", "04:43 AM");
 } public static Map baseTimes; public static void fillAsrApril(){asrTimes2.put("01:04", "03:07 PM");
// fillAsrApril, declared on the line above together with the baseTimes field, writes April Asr
// entries "01:04" to "30:04" into asrTimes2. The time drifts from "03:07 PM" to "03:00 PM", about
// one minute every four or five days.
asrTimes2.put("02:04", "03:07 PM");
asrTimes2.put("03:04", "03:07 PM");
asrTimes2.put("04:04", "03:06 PM");
asrTimes2.put("05:04", "03:06 PM");
asrTimes2.put("06:04", "03:06 PM");
asrTimes2.put("07:04", "03:06 PM");
asrTimes2.put("08:04", "03:06 PM");
asrTimes2.put("09:04", "03:05 PM");
asrTimes2.put("10:04", "03:05 PM");
asrTimes2.put("11:04", "03:05 PM");
asrTimes2.put("12:04", "03:05 PM");
asrTimes2.put("13:04", "03:04 PM");
asrTimes2.put("14:04", "03:04 PM");
asrTimes2.put("15:04", "03:04 PM");
asrTimes2.put("16:04", "03:04 PM");
asrTimes2.put("17:04", "03:04 PM");
asrTimes2.put("18:04", "03:03 PM");
asrTimes2.put("19:04", "03:03 PM");
asrTimes2.put("20:04", "03:03 PM");
asrTimes2.put("21:04", "03:03 PM");
asrTimes2.put("22:04", "03:02 PM");
asrTimes2.put("23:04", "03:02 PM");
asrTimes2.put("24:04", "03:02 PM");
asrTimes2.put("25:04", "03:02 PM");
asrTimes2.put("26:04", "03:01 PM");
asrTimes2.put("27:04", "03:01 PM");
asrTimes2.put("28:04", "03:01 PM");
asrTimes2.put("29:04", "03:01 PM");
asrTimes2.put("30:04", "03:00 PM");
 }
 /**
  * Loads August Dhuhr into dhuhrTimes for "01:08" through "31:08". The time falls only from "12:36
  * PM" to "12:30 PM" across the month. A caller can therefore expect small day-to-day steps, often
  * with several identical values in a row.
  */
 public static void fillDhuhrAugust(){dhuhrTimes.put("01:08", "12:36 PM");
dhuhrTimes.put("02:08", "12:36 PM");
dhuhrTimes.put("03:08", "12:36 PM");
dhuhrTimes.put("04:08", "12:36 PM");
dhuhrTimes.put("05:08", "12:35 PM");
dhuhrTimes.put("06:08", "12:35 PM");
dhuhrTimes.put("07:08", "12:35 PM");
dhuhrTimes.put("08:08", "12:35 PM");
dhuhrTimes.put("09:08", "12:35 PM");
dhuhrTimes.put("10:08", "12:35 PM");
dhuhrTimes.put("11:08", "12:35 PM");
dhuhrTimes.put("12:08", "12:35 PM");
dhuhrTimes.put("13:08", "12:34 PM");
dhuhrTimes.put("14:08", "12:34 PM");
dhuhrTimes.put("15:08", "12:34 PM");
dhuhrTimes.put("16:08", "12:34 PM");
dhuhrTimes.put("17:08", "12:34 PM");
dhuhrTimes.put("18:08", "12:33 PM");
dhuhrTimes.put("19:08", "12:33 PM");
dhuhrTimes.put("20:08", "12:33 PM");
dhuhrTimes.put("21:08", "12:33 PM");
dhuhrTimes.put("22:08", "12:32 PM");
dhuhrTimes.put("23:08", "12:32 PM");
dhuhrTimes.put("24:08", "12:32 PM");
dhuhrTimes.put("25:08", "12:32 PM");
dhuhrTimes.put("26:08", "12:31 PM");
dhuhrTimes.put("27:08", "12:31 PM");
dhuhrTimes.put("28:08", "12:31 PM");
dhuhrTimes.put("29:08", "12:30 PM");
dhuhrTimes.put("30:08", "12:30 PM");
dhuhrTimes.put("31:08", "12:30 PM");
 }
 /**
  * dhuhrTimes is the target of the shown Dhuhr loaders. Like every map here, it uses the raw Map
  * type, so puts of any key and value type compile without generics checks, and it starts as null
  * until code assigns it.
  */
 public static Map dhuhrTimes; public static Map afternoonTimes;
 /**
  * Declared with the raw Map type and no initializer, so it stays null until something assigns it;
  * no method shown here assigns it.
  */
 public static Map extraTimes;
 /**
  * ishaTimes is declared next to ishaTimes2, but the shown September Isha loader writes only to
  * ishaTimes2. fillSunriseOctober, also declared on this line, adds "01:10" to "31:10" to
  * sunriseTimes, from "05:25 AM" to "05:40 AM".
  */
 public static Map ishaTimes; public static void fillSunriseOctober(){sunriseTimes.put("01:10", "05:25 AM");
sunriseTimes.put("02:10", "05:26 AM");
sunriseTimes.put("03:10", "05:26 AM");
sunriseTimes.put("04:10", "05:27 AM");
sunriseTimes.put("05:10", "05:27 AM");
sunriseTimes.put("06:10", "05:28 AM");
sunriseTimes.put("07:10", "05:28 AM");
sunriseTimes.put("08:10", "05:28 AM");
sunriseTimes.put("09:10", "05:29 AM");
sunriseTimes.put("10:10", "05:29 AM");
sunriseTimes.put("11:10", "05:30 AM");
sunriseTimes.put("12:10", "05:30 AM");
sunriseTimes.put("13:10", "05:31 AM");
sunriseTimes.put("14:10", "05:31 AM");
sunriseTimes.put("15:10", "05:32 AM");
sunriseTimes.put("16:10", "05:32 AM");
sunriseTimes.put("17:10", "05:33 AM");
sunriseTimes.put("18:10", "05:33 AM");
sunriseTimes.put("19:10", "05:34 AM");
sunriseTimes.put("20:10", "05:34 AM");
sunriseTimes.put("21:10", "05:35 AM");
sunriseTimes.put("22:10", "05:35 AM");
sunriseTimes.put("23:10", "05:36 AM");
sunriseTimes.put("24:10", "05:36 AM");
sunriseTimes.put("25:10", "05:37 AM");
sunriseTimes.put("26:10", "05:37 AM");
sunriseTimes.put("27:10", "05:38 AM");
sunriseTimes.put("28:10", "05:39 AM");
sunriseTimes.put("29:10", "05:39 AM");
sunriseTimes.put("30:10", "05:40 AM");
sunriseTimes.put("31:10", "05:40 AM");
 }
 /**
  * A raw, uninitialized static map. No method shown here writes to it, so it holds null until
  * assigned.
  */
 public static Map morningTimes;
 /**
  * fajrTimes receives the shown April and August Fajr entries. fillAsrAugust, starting on this
  * line, writes "03:08 PM" for the 1st through the 18th, then steps down to "03:04 PM" by "31:08".
  * This shows a flat stretch before the drift starts.
  */
 public static Map fajrTimes; public static void fillAsrAugust(){asrTimes2.put("01:08", "03:08 PM");
asrTimes2.put("02:08", "03:08 PM");
asrTimes2.put("03:08", "03:08 PM");
asrTimes2.put("04:08", "03:08 PM");
asrTimes2.put("05:08", "03:08 PM");
asrTimes2.put("06:08", "03:08 PM");
asrTimes2.put("07:08", "03:08 PM");
asrTimes2.put("08:08", "03:08 PM");
asrTimes2.put("09:08", "03:08 PM");
asrTimes2.put("10:08", "03:08 PM");
asrTimes2.put("11:08", "03:08 PM");
asrTimes2.put("12:08", "03:08 PM");
asrTimes2.put("13:08", "03:08 PM");
asrTimes2.put("14:08", "03:08 PM");
asrTimes2.put("15:08", "03:08 PM");
asrTimes2.put("16:08", "03:08 PM");
asrTimes2.put("17:08", "03:08 PM");
asrTimes2.put("18:08", "03:08 PM");
asrTimes2.put("19:08", "03:07 PM");
asrTimes2.put("20:08", "03:07 PM");
asrTimes2.put("21:08", "03:07 PM");
asrTimes2.put("22:08", "03:07 PM");
asrTimes2.put("23:08", "03:07 PM");
asrTimes2.put("24:08", "03:06 PM");
asrTimes2.put("25:08", "03:06 PM");
asrTimes2.put("26:08", "03:06 PM");
asrTimes2.put("27:08", "03:06 PM");
asrTimes2.put("28:08", "03:05 PM");
asrTimes2.put("29:08", "03:05 PM");
asrTimes2.put("30:08", "03:05 PM");
asrTimes2.put("31:08", "03:04 PM");
 }
 /**
  * asrTimes, mayTimes and otherTimes are declared here but are not written by the loaders shown,
  * while ishaTimes2 holds the Isha table. fillDhuhrApril, starting on this line, writes "01:04" to
  * "30:04" into dhuhrTimes, moving from "12:33 PM" to "12:27 PM".
  */
 public static Map asrTimes; public static Map mayTimes; public static Map otherTimes; public static Map ishaTimes2; public static void fillDhuhrApril(){dhuhrTimes.put("01:04", "12:33 PM");
dhuhrTimes.put("02:04", "12:33 PM");
dhuhrTimes.put("03:04", "12:33 PM");
dhuhrTimes.put("04:04", "12:33 PM");
dhuhrTimes.put("05:04", "12:32 PM");
dhuhrTimes.put("06:04", "12:32 PM");
dhuhrTimes.put("07:04", "12:32 PM");
dhuhrTimes.put("08:04", "12:31 PM");
dhuhrTimes.put("09:04", "12:31 PM");
dhuhrTimes.put("10:04", "12:31 PM");
dhuhrTimes.put("11:04", "12:31 PM");
dhuhrTimes.put("12:04", "12:30 PM");
dhuhrTimes.put("13:04", "12:30 PM");
dhuhrTimes.put("14:04", "12:30 PM");
dhuhrTimes.put("15:04", "12:30 PM");
dhuhrTimes.put("16:04", "12:29 PM");
dhuhrTimes.put("17:04", "12:29 PM");
dhuhrTimes.put("18:04", "12:29 PM");
dhuhrTimes.put("19:04", "12:29 PM");
dhuhrTimes.put("20:04", "12:28 PM");
dhuhrTimes.put("21:04", "12:28 PM");
dhuhrTimes.put("22:04", "12:28 PM");
dhuhrTimes.put("23:04", "12:28 PM");
dhuhrTimes.put("24:04", "12:28 PM");
dhuhrTimes.put("25:04", "12:27 PM");
dhuhrTimes.put("26:04", "12:27 PM");
dhuhrTimes.put("27:04", "12:27 PM");
dhuhrTimes.put("28:04", "12:27 PM");
dhuhrTimes.put("29:04", "12:27 PM");
dhuhrTimes.put("30:04", "12:27 PM");
 }
 /**
  * Fills April Fajr in fajrTimes, moving earlier from "05:14 AM" on the 1st to "04:55 AM" on the
  * 30th. The hour changes from 05 to 04 at "23:04". Any code that parses these strings must
  * therefore handle both hours within the same month.
  */
 public static void fillFajrApril(){fajrTimes.put("01:04", "05:14 AM");
fajrTimes.put("02:04", "05:13 AM");
fajrTimes.put("03:04", "05:13 AM");
fajrTimes.put("04:04", "05:12 AM");
fajrTimes.put("05:04", "05:11 AM");
fajrTimes.put("06:04", "05:11 AM");
fajrTimes.put("07:04", "05:10 AM");
fajrTimes.put("08:04", "05:09 AM");
fajrTimes.put("09:04", "05:08 AM");
fajrTimes.put("10:04", "05:08 AM");
fajrTimes.put("11:04", "05:07 AM");
fajrTimes.put("12:04", "05:06 AM");
fajrTimes.put("13:04", "05:06 AM");
fajrTimes.put("14:04", "05:05 AM");
fajrTimes.put("15:04", "05:04 AM");
fajrTimes.put("16:04", "05:04 AM");
fajrTimes.put("17:04", "05:03 AM");
fajrTimes.put("18:04", "05:02 AM");
fajrTimes.put("19:04", "05:02 AM");
fajrTimes.put("20:04", "05:01 AM");
fajrTimes.put("21:04", "05:01 AM");
fajrTimes.put("22:04", "05:00 AM");
fajrTimes.put("23:04", "04:59 AM");
fajrTimes.put("24:04", "04:59 AM");
fajrTimes.put("25:04", "04:58 AM");
fajrTimes.put("26:04", "04:58 AM");
fajrTimes.put("27:04", "04:57 AM");
fajrTimes.put("28:04", "04:56 AM");
fajrTimes.put("29:04", "04:56 AM");
fajrTimes.put("30:04", "04:55 AM");
 }
 /**
  * Fills April Maghrib in maghribTimes2. The time rises from "05:51 PM" to "06:04 PM" and crosses
  * the hour at "21:04", so the hour part and the minute part both change within the month.
  */
 public static void fillMaghribApril(){maghribTimes2.put("01:04", "05:51 PM");
maghribTimes2.put("02:04", "05:51 PM");
maghribTimes2.put("03:04", "05:51 PM");
maghribTimes2.put("04:04", "05:52 PM");
maghribTimes2.put("05:04", "05:53 PM");
maghribTimes2.put("06:04", "05:53 PM");
maghribTimes2.put("07:04", "05:53 PM");
maghribTimes2.put("08:04", "05:54 PM");
maghribTimes2.put("09:04", "05:54 PM");
maghribTimes2.put("10:04", "05:55 PM");
maghribTimes2.put("11:04", "05:55 PM");
maghribTimes2.put("12:04", "05:56 PM");
maghribTimes2.put("13:04", "05:56 PM");
maghribTimes2.put("14:04", "05:57 PM");
maghribTimes2.put("15:04", "05:57 PM");
maghribTimes2.put("16:04", "05:58 PM");
maghribTimes2.put("17:04", "05:58 PM");
maghribTimes2.put("18:04", "05:58 PM");
maghribTimes2.put("19:04", "05:59 PM");
maghribTimes2.put("20:04", "05:59 PM");
maghribTimes2.put("21:04", "06:00 PM");
maghribTimes2.put("22:04", "06:00 PM");
maghribTimes2.put("23:04", "06:01 PM");
maghribTimes2.put("24:04", "06:01 PM");
maghribTimes2.put("25:04", "06:02 PM");
maghribTimes2.put("26:04", "06:02 PM");
maghribTimes2.put("27:04", "06:03 PM");
maghribTimes2.put("28:04", "06:03 PM");
maghribTimes2.put("29:04", "06:04 PM");
maghribTimes2.put("30:04", "06:04 PM");
 }
 /**
  * Fills August Fajr in fajrTimes for all 31 days. The time moves slightly later, from "05:01 AM"
  * to "05:07 AM", which is the opposite direction from April's table, where it moves earlier
  * through the month.
  */
 public static void fillFajrAugust(){fajrTimes.put("01:08", "05:01 AM");
fajrTimes.put("02:08", "05:01 AM");
fajrTimes.put("03:08", "05:01 AM");
fajrTimes.put("04:08", "05:01 AM");
fajrTimes.put("05:08", "05:01 AM");
fajrTimes.put("06:08", "05:02 AM");
fajrTimes.put("07:08", "05:02 AM");
fajrTimes.put("08:08", "05:03 AM");
fajrTimes.put("09:08", "05:03 AM");
fajrTimes.put("10:08", "05:03 AM");
fajrTimes.put("11:08", "05:03 AM");
fajrTimes.put("12:08", "05:04 AM");
fajrTimes.put("13:08", "05:04 AM");
fajrTimes.put("14:08", "05:04 AM");
fajrTimes.put("15:08", "05:04 AM");
fajrTimes.put("16:08", "05:05 AM");
fajrTimes.put("17:08", "05:05 AM");
fajrTimes.put("18:08", "05:05 AM");
fajrTimes.put("19:08", "05:05 AM");
fajrTimes.put("20:08", "05:05 AM");
fajrTimes.put("21:08", "05:05 AM");
fajrTimes.put("22:08", "05:06 AM");
fajrTimes.put("23:08", "05:06 AM");
fajrTimes.put("24:08", "05:06 AM");
fajrTimes.put("25:08", "05:06 AM");
fajrTimes.put("26:08", "05:06 AM");
fajrTimes.put("27:08", "05:06 AM");
fajrTimes.put("28:08", "05:06 AM");
fajrTimes.put("29:08", "05:07 AM");
fajrTimes.put("30:08", "05:07 AM");
fajrTimes.put("31:08", "05:07 AM");
 }
 /**
  * Fills August Maghrib in maghribTimes2, moving earlier from "06:20 PM" to "05:55 PM", about one
  * minute per day. It crosses back below six o'clock at "27:08" ("05:59 PM").
  */
 public static void fillMaghribAugust(){maghribTimes2.put("01:08", "06:20 PM");
maghribTimes2.put("02:08", "06:19 PM");
maghribTimes2.put("03:08", "06:19 PM");
maghribTimes2.put("04:08", "06:18 PM");
maghribTimes2.put("05:08", "06:17 PM");
maghribTimes2.put("06:08", "06:17 PM");
maghribTimes2.put("07:08", "06:16 PM");
maghribTimes2.put("08:08", "06:15 PM");
maghribTimes2.put("09:08", "06:14 PM");
maghribTimes2.put("10:08", "06:14 PM");
maghribTimes2.put("11:08", "06:13 PM");
maghribTimes2.put("12:08", "06:12 PM");
maghribTimes2.put("13:08", "06:11 PM");
maghribTimes2.put("14:08", "06:10 PM");
maghribTimes2.put("15:08", "06:10 PM");
maghribTimes2.put("16:08", "06:09 PM");
maghribTimes2.put("17:08", "06:08 PM");
maghribTimes2.put("18:08", "06:07 PM");
maghribTimes2.put("19:08", "06:06 PM");
maghribTimes2.put("20:08", "06:05 PM");
maghribTimes2.put("21:08", "06:04 PM");
maghribTimes2.put("22:08", "06:03 PM");
maghribTimes2.put("23:08", "06:02 PM");
maghribTimes2.put("24:08", "06:01 PM");
maghribTimes2.put("25:08", "06:01 PM");
maghribTimes2.put("26:08", "06:00 PM");
maghribTimes2.put("27:08", "05:59 PM");
maghribTimes2.put("28:08", "05:58 PM");
maghribTimes2.put("29:08", "05:57 PM");
maghribTimes2.put("30:08", "05:56 PM");
maghribTimes2.put("31:08", "05:55 PM");
 }
 /**
  * sunriseTimes is shared by the May, September, October and November sunrise loaders.
  * maghribTimes2 and asrTimes2 are the targets of the Maghrib and Asr loaders. All of them must be
  * assigned before their loaders run. Keys compare as strings day-first, so a sorted view would
  * place "01:04" and "01:08" before "02:04", grouping by day rather than by month.
  */
 public static Map spareTimes; public static Map fajrTimes2; public static Map asrTimes2; public static Map maghribTimes2; public static Map sunriseTimes;
}
