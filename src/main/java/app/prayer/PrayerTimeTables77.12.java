package app.prayer;
import java.util.Map;

/**
 * Tables of prayer times, keyed by "dd:MM" day and month.
 */
public abstract class PrayerTimeTables77 {
    /** Midday times. */
    public static Map middayTimes;

    /** Afternoon times. */
    public static Map afternoonTimes;

    /** Evening times. */
    public static Map eveningTimes;

    /** Night times. */
    public static Map nightTimes;

   /**** January ****/
   public static void fillMiddayJanuary() {
       // Keys are "dd:MM" strings, day first, so this entry is 1 January. Both parts are
       // zero-padded to two digits, and a lookup has to build the key the same way: "1:1" or
       // "01:1" matches nothing in this map.
       middayTimes.put("01:01", "12:34 PM");
       middayTimes.put("02:01", "12:34 PM");
       middayTimes.put("03:01", "12:34 PM");
       // Values change only once every three days here (01–03, 04–06, 07–09 and so on). Any edit
       // has to keep the whole run consistent rather than change one day on its own.
       middayTimes.put("04:01", "12:35 PM");
       middayTimes.put("05:01", "12:35 PM");
       middayTimes.put("06:01", "12:35 PM");
       middayTimes.put("07:01", "12:36 PM");
       middayTimes.put("08:01", "12:36 PM");
       middayTimes.put("09:01", "12:36 PM");
       // The step from 12:36 to 12:38 skips 12:37. Neighbouring days don't follow a one-minute
       // rule, so don't fill gaps by interpolating.
       middayTimes.put("10:01", "12:38 PM");
       middayTimes.put("11:01", "12:38 PM");
       middayTimes.put("12:01", "12:38 PM");
       middayTimes.put("13:01", "12:39 PM");
       middayTimes.put("14:01", "12:39 PM");
       middayTimes.put("15:01", "12:39 PM");
       middayTimes.put("16:01", "12:40 PM");
       middayTimes.put("17:01", "12:40 PM");
       middayTimes.put("18:01", "12:40 PM");
       middayTimes.put("19:01", "12:41 PM");
       middayTimes.put("20:01", "12:41 PM");
       middayTimes.put("21:01", "12:41 PM");
       middayTimes.put("22:01", "12:42 PM");
       middayTimes.put("23:01", "12:42 PM");
       middayTimes.put("24:01", "12:42 PM");
       middayTimes.put("25:01", "12:42 PM");
       middayTimes.put("26:01", "12:42 PM");
       middayTimes.put("27:01", "12:42 PM");
       middayTimes.put("28:01", "12:43 PM");
       middayTimes.put("29:01", "12:43 PM");
       middayTimes.put("30:01", "12:43 PM");
       middayTimes.put("31:01", "12:43 PM");
    }
   
   public static void fillEarlyEveningJanuary() {
       // This fills eveningTimes, even though the method name says "EarlyEvening". Nothing here
       // writes to a separate early-evening map, and callers read these values from eveningTimes.
       eveningTimes.put("01:01", "06:15 PM");
       eveningTimes.put("02:01", "06:15 PM");
       eveningTimes.put("03:01", "06:15 PM");
       eveningTimes.put("04:01", "06:16 PM");
       eveningTimes.put("05:01", "06:16 PM");
       eveningTimes.put("06:01", "06:16 PM");
       eveningTimes.put("07:01", "06:17 PM");
       eveningTimes.put("08:01", "06:17 PM");
       eveningTimes.put("09:01", "06:17 PM");
       // This entry jumps three minutes, from 06:17 to 06:20, and the matching night entry jumps
       // from 08:41 to 08:44. The same step appears in both maps on the same day.
       eveningTimes.put("10:01", "06:20 PM");
       eveningTimes.put("11:01", "06:20 PM");
       eveningTimes.put("12:01", "06:20 PM");
       eveningTimes.put("13:01", "06:21 PM");
       eveningTimes.put("14:01", "06:21 PM");
       eveningTimes.put("15:01", "06:21 PM");
       eveningTimes.put("16:01", "06:22 PM");
       eveningTimes.put("17:01", "06:22 PM");
       eveningTimes.put("18:01", "06:22 PM");
       eveningTimes.put("19:01", "06:23 PM");
       eveningTimes.put("20:01", "06:23 PM");
       eveningTimes.put("21:01", "06:23 PM");
       eveningTimes.put("22:01", "06:26 PM");
       eveningTimes.put("23:01", "06:26 PM");
       eveningTimes.put("24:01", "06:26 PM");
       eveningTimes.put("25:01", "06:27 PM");
       eveningTimes.put("26:01", "06:27 PM");
       eveningTimes.put("27:01", "06:27 PM");
       eveningTimes.put("28:01", "06:29 PM");
       eveningTimes.put("29:01", "06:29 PM");
       eveningTimes.put("30:01", "06:29 PM");
       eveningTimes.put("31:01", "06:29 PM");
    }
   
   public static void fillNightJanuary() {
       // Each night value here is 2h24m after that day's evening value in January. For example,
       // 06:15 PM plus 2:24 gives 08:39 PM. That gap holds from 01:01 to 21:01 only: on 22:01 the
       // evening is 06:26 and the night is 08:48, a gap of 2:22.
       nightTimes.put("01:01", "08:39 PM");
       nightTimes.put("02:01", "08:39 PM");
       nightTimes.put("03:01", "08:39 PM");
       nightTimes.put("04:01", "08:40 PM");
       nightTimes.put("05:01", "08:40 PM");
       nightTimes.put("06:01", "08:40 PM");
       nightTimes.put("07:01", "08:41 PM");
       nightTimes.put("08:01", "08:41 PM");
       nightTimes.put("09:01", "08:41 PM");
       nightTimes.put("10:01", "08:44 PM");
       nightTimes.put("11:01", "08:44 PM");
       nightTimes.put("12:01", "08:44 PM");
       nightTimes.put("13:01", "08:45 PM");
       nightTimes.put("14:01", "08:45 PM");
       nightTimes.put("15:01", "08:45 PM");
       nightTimes.put("16:01", "08:46 PM");
       nightTimes.put("17:01", "08:46 PM");
       nightTimes.put("18:01", "08:46 PM");
       nightTimes.put("19:01", "08:47 PM");
       nightTimes.put("20:01", "08:47 PM");
       nightTimes.put("21:01", "08:47 PM");
       nightTimes.put("22:01", "08:48 PM");
       nightTimes.put("23:01", "08:48 PM");
       nightTimes.put("24:01", "08:48 PM");
       nightTimes.put("25:01", "08:48 PM");
       nightTimes.put("26:01", "08:48 PM");
       nightTimes.put("27:01", "08:48 PM");
       nightTimes.put("28:01", "08:50 PM");
       nightTimes.put("29:01", "08:50 PM");
       nightTimes.put("30:01", "08:50 PM");
       nightTimes.put("31:01", "08:50 PM");
    }
   
   /**** February ****/
   public static void fillEarlyEveningFebruary() {
       // February is filled for evening and night only. This class has no midday or afternoon
       // entries for February, so a lookup for "05:02" in middayTimes finds no entry here.
       eveningTimes.put("01:02", "06:31 PM");
       eveningTimes.put("02:02", "06:31 PM");
       eveningTimes.put("03:02", "06:31 PM");
       eveningTimes.put("04:02", "06:32 PM");
       eveningTimes.put("05:02", "06:32 PM");
       eveningTimes.put("06:02", "06:32 PM");
       eveningTimes.put("07:02", "06:33 PM");
       eveningTimes.put("08:02", "06:33 PM");
       eveningTimes.put("09:02", "06:33 PM");
       eveningTimes.put("10:02", "06:33 PM");
       eveningTimes.put("11:02", "06:33 PM");
       eveningTimes.put("12:02", "06:33 PM");
       eveningTimes.put("13:02", "06:33 PM");
       eveningTimes.put("14:02", "06:33 PM");
       eveningTimes.put("15:02", "06:33 PM");
       eveningTimes.put("16:02", "06:35 PM");
       eveningTimes.put("17:02", "06:35 PM");
       eveningTimes.put("18:02", "06:35 PM");
       eveningTimes.put("19:02", "06:37 PM");
       eveningTimes.put("20:02", "06:37 PM");
       eveningTimes.put("21:02", "06:37 PM");
       eveningTimes.put("22:02", "06:38 PM");
       eveningTimes.put("23:02", "06:38 PM");
       eveningTimes.put("24:02", "06:38 PM");
       eveningTimes.put("25:02", "06:38 PM");
       eveningTimes.put("26:02", "06:38 PM");
       eveningTimes.put("27:02", "06:38 PM");
       eveningTimes.put("28:02", "06:38 PM");
       // The key "29:02" is always written, even in non-leap years. A caller that only builds keys
       // from real calendar dates never reads it in those years. Its value just repeats 28
       // February.
       eveningTimes.put("29:02", "06:38 PM");
   }
   
   public static void fillNightFebruary() {
       nightTimes.put("01:02", "08:52 PM");
       nightTimes.put("02:02", "08:52 PM");
       nightTimes.put("03:02", "08:52 PM");
       nightTimes.put("04:02", "08:53 PM");
       nightTimes.put("05:02", "08:53 PM");
       nightTimes.put("06:02", "08:53 PM");
       nightTimes.put("07:02", "08:53 PM");
       nightTimes.put("08:02", "08:53 PM");
       nightTimes.put("09:02", "08:53 PM");
       nightTimes.put("10:02", "08:54 PM");
       nightTimes.put("11:02", "08:54 PM");
       nightTimes.put("12:02", "08:54 PM");
       nightTimes.put("13:02", "08:55 PM");
       nightTimes.put("14:02", "08:55 PM");
       nightTimes.put("15:02", "08:55 PM");
       nightTimes.put("16:02", "08:56 PM");
       nightTimes.put("17:02", "08:56 PM");
       nightTimes.put("18:02", "08:56 PM");
       nightTimes.put("19:02", "08:57 PM");
       nightTimes.put("20:02", "08:57 PM");
       nightTimes.put("21:02", "08:57 PM");
       nightTimes.put("22:02", "08:58 PM");
       nightTimes.put("23:02", "08:58 PM");
       nightTimes.put("24:02", "08:58 PM");
       nightTimes.put("25:02", "08:58 PM");
       nightTimes.put("26:02", "08:58 PM");
       nightTimes.put("27:02", "08:58 PM");
       nightTimes.put("28:02", "08:58 PM");
       // As in the evening table, "29:02" is present every year and copies the 28:02 value.
       nightTimes.put("29:02", "08:58 PM");
   }
   
   /**** March ****/
   public static void fillAfternoonMarch() {
       // March is the first month in this class that fills afternoonTimes. January and February
       // have no afternoon entries here, so a lookup in afternoonTimes for those months finds
       // nothing from this class.
       afternoonTimes.put("01:03", "04:59 PM");
       afternoonTimes.put("02:03", "04:59 PM");
       afternoonTimes.put("03:03", "04:59 PM");
       afternoonTimes.put("04:03", "04:59 PM");
       afternoonTimes.put("05:03", "04:59 PM");
       afternoonTimes.put("06:03", "04:59 PM");
       afternoonTimes.put("07:03", "04:59 PM");
       afternoonTimes.put("08:03", "04:59 PM");
       afternoonTimes.put("09:03", "04:59 PM");
       afternoonTimes.put("10:03", "04:59 PM");
       afternoonTimes.put("11:03", "04:59 PM");
       afternoonTimes.put("12:03", "04:59 PM");
       afternoonTimes.put("13:03", "04:59 PM");
       afternoonTimes.put("14:03", "04:59 PM");
       afternoonTimes.put("15:03", "04:59 PM");
       // Afternoon values in March fall by one minute across the month: 04:59 on days 1–15, 04:58
       // on days 16–27, and 04:57 on days 28–31. These runs are longer than the three-day groups
       // used in the other months.
       afternoonTimes.put("16:03", "04:58 PM");
       afternoonTimes.put("17:03", "04:58 PM");
       afternoonTimes.put("18:03", "04:58 PM");
       afternoonTimes.put("19:03", "04:58 PM");
       afternoonTimes.put("20:03", "04:58 PM");
       afternoonTimes.put("21:03", "04:58 PM");
       afternoonTimes.put("22:03", "04:58 PM");
       afternoonTimes.put("23:03", "04:58 PM");
       afternoonTimes.put("24:03", "04:58 PM");
       afternoonTimes.put("25:03", "04:58 PM");
       afternoonTimes.put("26:03", "04:58 PM");
       afternoonTimes.put("27:03", "04:58 PM");
       afternoonTimes.put("28:03", "04:57 PM");
       afternoonTimes.put("29:03", "04:57 PM");
       afternoonTimes.put("30:03", "04:57 PM");
       afternoonTimes.put("31:03", "04:57 PM");
   }
   
   public static void fillMiddayMarch() {
       // In March only midday and afternoon are filled. Evening and night have no March entries in
       // this class.
       middayTimes.put("01:03", "12:42 PM");
       middayTimes.put("02:03", "12:42 PM");
       middayTimes.put("03:03", "12:42 PM");
       middayTimes.put("04:03", "12:41 PM");
       middayTimes.put("05:03", "12:41 PM");
       middayTimes.put("06:03", "12:41 PM");
       middayTimes.put("07:03", "12:41 PM");
       middayTimes.put("08:03", "12:41 PM");
       middayTimes.put("09:03", "12:41 PM");
       middayTimes.put("10:03", "12:40 PM");
       middayTimes.put("11:03", "12:40 PM");
       middayTimes.put("12:03", "12:40 PM");
       middayTimes.put("13:03", "12:39 PM");
       middayTimes.put("14:03", "12:39 PM");
       middayTimes.put("15:03", "12:39 PM");
       middayTimes.put("16:03", "12:38 PM");
       middayTimes.put("17:03", "12:38 PM");
       middayTimes.put("18:03", "12:38 PM");
       middayTimes.put("19:03", "12:38 PM");
       middayTimes.put("20:03", "12:38 PM");
       middayTimes.put("21:03", "12:38 PM");
       middayTimes.put("22:03", "12:37 PM");
       middayTimes.put("23:03", "12:37 PM");
       middayTimes.put("24:03", "12:37 PM");
       middayTimes.put("25:03", "12:36 PM");
       middayTimes.put("26:03", "12:36 PM");
       middayTimes.put("27:03", "12:36 PM");
       middayTimes.put("28:03", "12:35 PM");
       middayTimes.put("29:03", "12:35 PM");
       middayTimes.put("30:03", "12:35 PM");
       middayTimes.put("31:03", "12:35 PM");
    }
   
   /**** June ****/
   public static void fillAfternoonJune() {
       // The class goes straight from March to June. April and May have no entries in any of the
       // four maps here.
       afternoonTimes.put("01:06", "05:01 PM");
       afternoonTimes.put("02:06", "05:01 PM");
       afternoonTimes.put("03:06", "05:01 PM");
       afternoonTimes.put("04:06", "05:02 PM");
       afternoonTimes.put("05:06", "05:02 PM");
       afternoonTimes.put("06:06", "05:02 PM");
       afternoonTimes.put("07:06", "05:03 PM");
       afternoonTimes.put("08:06", "05:03 PM");
       afternoonTimes.put("09:06", "05:03 PM");
       afternoonTimes.put("10:06", "05:03 PM");
       afternoonTimes.put("11:06", "05:03 PM");
       afternoonTimes.put("12:06", "05:03 PM");
       afternoonTimes.put("13:06", "05:05 PM");
       afternoonTimes.put("14:06", "05:05 PM");
       afternoonTimes.put("15:06", "05:05 PM");
       afternoonTimes.put("16:06", "05:06 PM");
       afternoonTimes.put("17:06", "05:06 PM");
       afternoonTimes.put("18:06", "05:06 PM");
       afternoonTimes.put("19:06", "05:06 PM");
       afternoonTimes.put("20:06", "05:06 PM");
       afternoonTimes.put("21:06", "05:06 PM");
       afternoonTimes.put("22:06", "05:07 PM");
       afternoonTimes.put("23:06", "05:07 PM");
       afternoonTimes.put("24:06", "05:07 PM");
       afternoonTimes.put("25:06", "05:08 PM");
       afternoonTimes.put("26:06", "05:08 PM");
       afternoonTimes.put("27:06", "05:08 PM");
       afternoonTimes.put("28:06", "05:08 PM");
       afternoonTimes.put("29:06", "05:08 PM");
       // June has 30 days, so the last key is "30:06" and no "31:06" is written.
       afternoonTimes.put("30:06", "05:08 PM");

   }
   
   public static void fillMiddayJune() {
       middayTimes.put("01:06", "12:28 PM");
       middayTimes.put("02:06", "12:28 PM");
       middayTimes.put("03:06", "12:28 PM");
       middayTimes.put("04:06", "12:28 PM");
       middayTimes.put("05:06", "12:28 PM");
       middayTimes.put("06:06", "12:28 PM");
       middayTimes.put("07:06", "12:29 PM");
       middayTimes.put("08:06", "12:29 PM");
       middayTimes.put("09:06", "12:29 PM");
       middayTimes.put("10:06", "12:29 PM");
       middayTimes.put("11:06", "12:29 PM");
       middayTimes.put("12:06", "12:29 PM");
       middayTimes.put("13:06", "12:30 PM");
       middayTimes.put("14:06", "12:30 PM");
       middayTimes.put("15:06", "12:30 PM");
       middayTimes.put("16:06", "12:31 PM");
       middayTimes.put("17:06", "12:31 PM");
       middayTimes.put("18:06", "12:31 PM");
       middayTimes.put("19:06", "12:31 PM");
       middayTimes.put("20:06", "12:31 PM");
       middayTimes.put("21:06", "12:31 PM");
       middayTimes.put("22:06", "12:32 PM");
       middayTimes.put("23:06", "12:32 PM");
       middayTimes.put("24:06", "12:32 PM");
       middayTimes.put("25:06", "12:33 PM");
       middayTimes.put("26:06", "12:33 PM");
       middayTimes.put("27:06", "12:33 PM");
       middayTimes.put("28:06", "12:33 PM");
       middayTimes.put("29:06", "12:33 PM");
       // Like the afternoon table, this stops at "30:06".
       middayTimes.put("30:06", "12:33 PM");

   }
   
   /**** July ****/
   public static void fillAfternoonJuly() {
       // The 1 July value, 05:08, matches 30 June. The value carries straight across the month
       // boundary.
       afternoonTimes.put("01:07", "05:08 PM");
       afternoonTimes.put("02:07", "05:08 PM");
       afternoonTimes.put("03:07", "05:08 PM");
       afternoonTimes.put("04:07", "05:08 PM");
       afternoonTimes.put("05:07", "05:08 PM");
       afternoonTimes.put("06:07", "05:08 PM");
       afternoonTimes.put("07:07", "05:09 PM");
       afternoonTimes.put("08:07", "05:09 PM");
       afternoonTimes.put("09:07", "05:09 PM");
       afternoonTimes.put("10:07", "05:09 PM");
       afternoonTimes.put("11:07", "05:09 PM");
       afternoonTimes.put("12:07", "05:09 PM");
       afternoonTimes.put("13:07", "05:09 PM");
       afternoonTimes.put("14:07", "05:09 PM");
       afternoonTimes.put("15:07", "05:09 PM");
       afternoonTimes.put("16:07", "05:08 PM");
       afternoonTimes.put("17:07", "05:08 PM");
       afternoonTimes.put("18:07", "05:08 PM");
       afternoonTimes.put("19:07", "05:08 PM");
       afternoonTimes.put("20:07", "05:08 PM");
       afternoonTimes.put("21:07", "05:08 PM");
       afternoonTimes.put("22:07", "05:07 PM");
       afternoonTimes.put("23:07", "05:07 PM");
       afternoonTimes.put("24:07", "05:07 PM");
       afternoonTimes.put("25:07", "05:07 PM");
       afternoonTimes.put("26:07", "05:07 PM");
       afternoonTimes.put("27:07", "05:07 PM");
       afternoonTimes.put("28:07", "05:06 PM");
       afternoonTimes.put("29:07", "05:06 PM");
       afternoonTimes.put("30:07", "05:06 PM");
       afternoonTimes.put("31:07", "05:06 PM");

   }
   
   public static void fillMiddayJuly() {
       // Midday on 1 July is 12:34, up from 12:33 on 30 June. From 13 July to the end of the month
       // the value stays at 12:36.
       middayTimes.put("01:07", "12:34 PM");
       middayTimes.put("02:07", "12:34 PM");
       middayTimes.put("03:07", "12:34 PM");
       middayTimes.put("04:07", "12:34 PM");
       middayTimes.put("05:07", "12:34 PM");
       middayTimes.put("06:07", "12:34 PM");
       middayTimes.put("07:07", "12:35 PM");
       middayTimes.put("08:07", "12:35 PM");
       middayTimes.put("09:07", "12:35 PM");
       middayTimes.put("10:07", "12:35 PM");
       middayTimes.put("11:07", "12:35 PM");
       middayTimes.put("12:07", "12:35 PM");
       middayTimes.put("13:07", "12:36 PM");
       middayTimes.put("14:07", "12:36 PM");
       middayTimes.put("15:07", "12:36 PM");
       middayTimes.put("16:07", "12:36 PM");
       middayTimes.put("17:07", "12:36 PM");
       middayTimes.put("18:07", "12:36 PM");
       middayTimes.put("19:07", "12:36 PM");
       middayTimes.put("20:07", "12:36 PM");
       middayTimes.put("21:07", "12:36 PM");
       middayTimes.put("22:07", "12:36 PM");
       middayTimes.put("23:07", "12:36 PM");
       middayTimes.put("24:07", "12:36 PM");
       middayTimes.put("25:07", "12:36 PM");
       middayTimes.put("26:07", "12:36 PM");
       middayTimes.put("27:07", "12:36 PM");
       middayTimes.put("28:07", "12:36 PM");
       middayTimes.put("29:07", "12:36 PM");
       middayTimes.put("30:07", "12:36 PM");
       middayTimes.put("31:07", "12:36 PM");

   }
   
   public static void fillEarlyEveningJuly() {
       // July is the only month in this class where all four maps are filled.
       eveningTimes.put("01:07", "07:02 PM");
       eveningTimes.put("02:07", "07:02 PM");
       eveningTimes.put("03:07", "07:02 PM");
       eveningTimes.put("04:07", "07:02 PM");
       eveningTimes.put("05:07", "07:02 PM");
       eveningTimes.put("06:07", "07:02 PM");
       eveningTimes.put("07:07", "07:02 PM");
       eveningTimes.put("08:07", "07:02 PM");
       eveningTimes.put("09:07", "07:02 PM");
       // Evening values in July rise to a peak of 07:03 on days 10–12, then fall back. Unlike
       // January, they are not increasing across the month.
       eveningTimes.put("10:07", "07:03 PM");
       eveningTimes.put("11:07", "07:03 PM");
       eveningTimes.put("12:07", "07:03 PM");
       // Only these three days hold 07:03. After them the values go back to 07:02 and keep
       // dropping to 07:00 by the end of the month.
       eveningTimes.put("13:07", "07:02 PM");
       eveningTimes.put("14:07", "07:02 PM");
       eveningTimes.put("15:07", "07:02 PM");
       eveningTimes.put("16:07", "07:01 PM");
       eveningTimes.put("17:07", "07:01 PM");
       eveningTimes.put("18:07", "07:01 PM");
       eveningTimes.put("19:07", "07:01 PM");
       eveningTimes.put("20:07", "07:01 PM");
       eveningTimes.put("21:07", "07:01 PM");
       eveningTimes.put("22:07", "07:01 PM");
       eveningTimes.put("23:07", "07:01 PM");
       eveningTimes.put("24:07", "07:01 PM");
       eveningTimes.put("25:07", "07:01 PM");
       eveningTimes.put("26:07", "07:01 PM");
       eveningTimes.put("27:07", "07:01 PM");
       eveningTimes.put("28:07", "07:00 PM");
       eveningTimes.put("29:07", "07:00 PM");
       eveningTimes.put("30:07", "07:00 PM");
       eveningTimes.put("31:07", "07:00 PM");

   }
   
   public static void fillNightJuly() {
       // Night values stay at 09:30 for days 1–15, then drop by one minute every three days,
       // reaching 09:25 on days 28–31.
       nightTimes.put("01:07", "09:30 PM");
       nightTimes.put("02:07", "09:30 PM");
       nightTimes.put("03:07", "09:30 PM");
       nightTimes.put("04:07", "09:30 PM");
       nightTimes.put("05:07", "09:30 PM");
       nightTimes.put("06:07", "09:30 PM");
       nightTimes.put("07:07", "09:30 PM");
       nightTimes.put("08:07", "09:30 PM");
       nightTimes.put("09:07", "09:30 PM");
       nightTimes.put("10:07", "09:30 PM");
       nightTimes.put("11:07", "09:30 PM");
       nightTimes.put("12:07", "09:30 PM");
       nightTimes.put("13:07", "09:30 PM");
       nightTimes.put("14:07", "09:30 PM");
       nightTimes.put("15:07", "09:30 PM");
       nightTimes.put("16:07", "09:29 PM");
       nightTimes.put("17:07", "09:29 PM");
       nightTimes.put("18:07", "09:29 PM");
       nightTimes.put("19:07", "09:28 PM");
       nightTimes.put("20:07", "09:28 PM");
       nightTimes.put("21:07", "09:28 PM");
       nightTimes.put("22:07", "09:27 PM");
       nightTimes.put("23:07", "09:27 PM");
       nightTimes.put("24:07", "09:27 PM");
       nightTimes.put("25:07", "09:26 PM");
       nightTimes.put("26:07", "09:26 PM");
       nightTimes.put("27:07", "09:26 PM");
       nightTimes.put("28:07", "09:25 PM");
       nightTimes.put("29:07", "09:25 PM");
       nightTimes.put("30:07", "09:25 PM");
       nightTimes.put("31:07", "09:25 PM");
   }
   
   /**** December ****/
   public static void fillEarlyEveningDecember() {
       // December is filled for evening and night only, with no midday or afternoon entries. Its
       // keys use month "12", so "12:12" means 12 December. It is not the time 12:12.
       eveningTimes.put("01:12", "06:02 PM");
       eveningTimes.put("02:12", "06:02 PM");
       eveningTimes.put("03:12", "06:02 PM");
       eveningTimes.put("04:12", "06:02 PM");
       eveningTimes.put("05:12", "06:02 PM");
       eveningTimes.put("06:12", "06:02 PM");
       eveningTimes.put("07:12", "06:03 PM");
       eveningTimes.put("08:12", "06:03 PM");
       eveningTimes.put("09:12", "06:03 PM");
       // The steps here are uneven: +2 minutes on day 10, then +1 on days 16 and 19, then +2 on
       // day 22. Copy exact values rather than deriving them from a pattern.
       eveningTimes.put("10:12", "06:05 PM");
       eveningTimes.put("11:12", "06:05 PM");
       eveningTimes.put("12:12", "06:05 PM");
       eveningTimes.put("13:12", "06:05 PM");
       eveningTimes.put("14:12", "06:05 PM");
       eveningTimes.put("15:12", "06:05 PM");
       eveningTimes.put("16:12", "06:06 PM");
       eveningTimes.put("17:12", "06:06 PM");
       eveningTimes.put("18:12", "06:06 PM");
       eveningTimes.put("19:12", "06:07 PM");
       eveningTimes.put("20:12", "06:07 PM");
       eveningTimes.put("21:12", "06:07 PM");
       eveningTimes.put("22:12", "06:09 PM");
       eveningTimes.put("23:12", "06:09 PM");
       eveningTimes.put("24:12", "06:09 PM");
       eveningTimes.put("25:12", "06:10 PM");
       eveningTimes.put("26:12", "06:10 PM");
       eveningTimes.put("27:12", "06:10 PM");
       eveningTimes.put("28:12", "06:12 PM");
       eveningTimes.put("29:12", "06:12 PM");
       eveningTimes.put("30:12", "06:12 PM");
       eveningTimes.put("31:12", "06:12 PM");

   }
   
   public static void fillNightDecember() {
       // December night values are later than January's: 09:26 PM on 1 December against 08:39 PM
       // on 1 January. The two months don't run on continuously from one to the other.
       nightTimes.put("01:12", "09:26 PM");
       nightTimes.put("02:12", "09:26 PM");
       nightTimes.put("03:12", "09:26 PM");
       nightTimes.put("04:12", "09:26 PM");
       nightTimes.put("05:12", "09:26 PM");
       nightTimes.put("06:12", "09:26 PM");
       nightTimes.put("07:12", "09:27 PM");
       nightTimes.put("08:12", "09:27 PM");
       nightTimes.put("09:12", "09:27 PM");
       nightTimes.put("10:12", "09:29 PM");
       nightTimes.put("11:12", "09:29 PM");
       nightTimes.put("12:12", "09:29 PM");
       nightTimes.put("13:12", "09:30 PM");
       nightTimes.put("14:12", "09:30 PM");
       nightTimes.put("15:12", "09:30 PM");
       nightTimes.put("16:12", "09:31 PM");
       nightTimes.put("17:12", "09:31 PM");
       nightTimes.put("18:12", "09:31 PM");
       nightTimes.put("19:12", "09:32 PM");
       nightTimes.put("20:12", "09:32 PM");
       nightTimes.put("21:12", "09:32 PM");
       nightTimes.put("22:12", "09:34 PM");
       nightTimes.put("23:12", "09:34 PM");
       nightTimes.put("24:12", "09:34 PM");
       nightTimes.put("25:12", "09:35 PM");
       nightTimes.put("26:12", "09:35 PM");
       nightTimes.put("27:12", "09:35 PM");
       // This is a two-minute step, from 09:35 to 09:37. The evening table has the same step on
       // this day, from 06:10 to 06:12.
       nightTimes.put("28:12", "09:37 PM");
       nightTimes.put("29:12", "09:37 PM");
       nightTimes.put("30:12", "09:37 PM");
       nightTimes.put("31:12", "09:37 PM");
   }

}
