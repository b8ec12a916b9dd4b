package app.prayer;
import java.util.Map;

// This file is one section of a larger class that stores prayer time tables. This section fills
// the maps with monthly entries and calls the loaders that other sections define. It uses these
// members declared elsewhere:
//   public static void loadTimesL05()
//   public static void loadTimesL11()
//   public static void loadTimesL10()
//   public static void fillEarlyMorningSeptember()
//   public static void addSunriseTimesApril()
//   public static void addSunriseTimesAugust()
//   public static void addSunriseTimesDecember()
//   public static void loadSunriseFebruary3()
//   public static void loadSunriseJanuary3()
//   public static void loadSunriseTimesMonth7()
//   public static void loadSunriseTimesMonth6()
//   public static void loadSunriseTimesMonth3()
public abstract class PrayerTimeTables4 {
    // Maps store prayer times organized by date
    // Format: "day:month" -> formatted time string
    public static Map sunriseTimes;
    /**
     * Each map is keyed by a day-first, zero-padded "DD:MM" string, so 5 February is "05:02" and
     * never "5:2" or "02:05". Values are 12-hour strings with a two-digit hour and an AM or PM
     * suffix, such as "06:17 AM". Callers must build keys in exactly this form, because Map.get
     * returns null for any key that was never put.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes3;
    public static Map dawnCache;
    public static Map timesQ;

    /**
     * Writes the Maghrib entries for month 08, days 01 through 31. Map.put replaces any value
     * already held under the same key, so the last loader to write a given "DD:08" key decides
     * what is stored for that day.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:49 PM");
        maghribTimes.put("02:08", "06:49 PM");
        maghribTimes.put("03:08", "06:49 PM");
        maghribTimes.put("04:08", "06:48 PM");
        maghribTimes.put("05:08", "06:48 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:48 PM");
        maghribTimes.put("08:08", "06:48 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:46 PM");
        maghribTimes.put("11:08", "06:46 PM");
        maghribTimes.put("12:08", "06:46 PM");
        maghribTimes.put("13:08", "06:45 PM");
        maghribTimes.put("14:08", "06:45 PM");
        maghribTimes.put("15:08", "06:45 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:43 PM");
        maghribTimes.put("19:08", "06:42 PM");
        maghribTimes.put("20:08", "06:42 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:41 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:39 PM");
        maghribTimes.put("26:08", "06:39 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:37 PM");
        maghribTimes.put("29:08", "06:37 PM");
        maghribTimes.put("30:08", "06:37 PM");
        maghribTimes.put("31:08", "06:37 PM");

    }

    /**
     * Writes sunrise entries for month 10 into sunriseTimes, and not into sunriseTimes3. Keys
     * match those of any other loader that writes "DD:10" to the same map, so whichever of them
     * runs later overwrites the earlier values.
     */
    public static void loadSunriseOctober3() {
        sunriseTimes.put("01:10", "06:17 AM");
        sunriseTimes.put("02:10", "06:17 AM");
        sunriseTimes.put("03:10", "06:17 AM");
        sunriseTimes.put("04:10", "06:17 AM");
        sunriseTimes.put("05:10", "06:17 AM");
        sunriseTimes.put("06:10", "06:17 AM");
        sunriseTimes.put("07:10", "06:17 AM");
        sunriseTimes.put("08:10", "06:17 AM");
        sunriseTimes.put("09:10", "06:17 AM");
        sunriseTimes.put("10:10", "06:17 AM");
        sunriseTimes.put("11:10", "06:18 AM");
        sunriseTimes.put("12:10", "06:18 AM");
        sunriseTimes.put("13:10", "06:18 AM");
        sunriseTimes.put("14:10", "06:18 AM");
        sunriseTimes.put("15:10", "06:18 AM");
        sunriseTimes.put("16:10", "06:18 AM");
        sunriseTimes.put("17:10", "06:18 AM");
        sunriseTimes.put("18:10", "06:18 AM");
        sunriseTimes.put("19:10", "06:18 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:19 AM");
        sunriseTimes.put("22:10", "06:19 AM");
        sunriseTimes.put("23:10", "06:19 AM");
        sunriseTimes.put("24:10", "06:19 AM");
        sunriseTimes.put("25:10", "06:19 AM");
        sunriseTimes.put("26:10", "06:20 AM");
        sunriseTimes.put("27:10", "06:20 AM");
        sunriseTimes.put("28:10", "06:20 AM");
        sunriseTimes.put("29:10", "06:20 AM");
        sunriseTimes.put("30:10", "06:20 AM");
        sunriseTimes.put("31:10", "06:20 AM");

    }

    /**
     * Writes the Asr entries for month 12, days 01 through 31. Most values move in three-day
     * blocks, so days 01 to 03 all read "04:24 PM". The values are stored as given and are not
     * checked for order, which means a lookup simply returns whatever string was put under that
     * key.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "04:24 PM");
        asrTimes.put("02:12", "04:24 PM");
        asrTimes.put("03:12", "04:24 PM");
        asrTimes.put("04:12", "04:26 PM");
        asrTimes.put("05:12", "04:26 PM");
        asrTimes.put("06:12", "04:26 PM");
        asrTimes.put("07:12", "04:30 PM");
        asrTimes.put("08:12", "04:30 PM");
        asrTimes.put("09:12", "04:30 PM");
        asrTimes.put("10:12", "04:27 PM");
        asrTimes.put("11:12", "04:27 PM");
        asrTimes.put("12:12", "04:27 PM");
        asrTimes.put("13:12", "04:28 PM");
        asrTimes.put("14:12", "04:28 PM");
        asrTimes.put("15:12", "04:28 PM");
        asrTimes.put("16:12", "04:30 PM");
        asrTimes.put("17:12", "04:30 PM");
        asrTimes.put("18:12", "04:30 PM");
        asrTimes.put("19:12", "04:31 PM");
        asrTimes.put("20:12", "04:31 PM");
        asrTimes.put("21:12", "04:31 PM");
        asrTimes.put("22:12", "04:33 PM");
        asrTimes.put("23:12", "04:33 PM");
        asrTimes.put("24:12", "04:33 PM");
        asrTimes.put("25:12", "04:34 PM");
        asrTimes.put("26:12", "04:34 PM");
        asrTimes.put("27:12", "04:34 PM");
        asrTimes.put("28:12", "04:36 PM");
        asrTimes.put("29:12", "04:36 PM");
        asrTimes.put("30:12", "04:36 PM");
        asrTimes.put("31:12", "04:36 PM");

    }

    /**
     * Writes the Dhuhr entries for month 12 in three-day blocks. Across the month the value moves
     * from "12:14 PM" on day 01 to "12:27 PM" on day 31, a change of 13 minutes.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes.put("01:12", "12:14 PM");
        dhuhrTimes.put("02:12", "12:14 PM");
        dhuhrTimes.put("03:12", "12:14 PM");
        dhuhrTimes.put("04:12", "12:15 PM");
        dhuhrTimes.put("05:12", "12:15 PM");
        dhuhrTimes.put("06:12", "12:15 PM");
        dhuhrTimes.put("07:12", "12:17 PM");
        dhuhrTimes.put("08:12", "12:17 PM");
        dhuhrTimes.put("09:12", "12:17 PM");
        dhuhrTimes.put("10:12", "12:18 PM");
        dhuhrTimes.put("11:12", "12:18 PM");
        dhuhrTimes.put("12:12", "12:18 PM");
        dhuhrTimes.put("13:12", "12:19 PM");
        dhuhrTimes.put("14:12", "12:19 PM");
        dhuhrTimes.put("15:12", "12:19 PM");
        dhuhrTimes.put("16:12", "12:21 PM");
        dhuhrTimes.put("17:12", "12:21 PM");
        dhuhrTimes.put("18:12", "12:21 PM");
        dhuhrTimes.put("19:12", "12:22 PM");
        dhuhrTimes.put("20:12", "12:22 PM");
        dhuhrTimes.put("21:12", "12:22 PM");
        dhuhrTimes.put("22:12", "12:24 PM");
        dhuhrTimes.put("23:12", "12:24 PM");
        dhuhrTimes.put("24:12", "12:24 PM");
        dhuhrTimes.put("25:12", "12:25 PM");
        dhuhrTimes.put("26:12", "12:25 PM");
        dhuhrTimes.put("27:12", "12:25 PM");
        dhuhrTimes.put("28:12", "12:27 PM");
        dhuhrTimes.put("29:12", "12:27 PM");
        dhuhrTimes.put("30:12", "12:27 PM");
        dhuhrTimes.put("31:12", "12:27 PM");

    }

    /**
     * Writes the Fajr entries for month 12. The AM suffix matters to anything that parses these
     * strings, because the same digits with PM would name a time twelve hours later.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:06 AM");
        fajrTimes.put("02:12", "05:06 AM");
        fajrTimes.put("03:12", "05:06 AM");
        fajrTimes.put("04:12", "05:07 AM");
        fajrTimes.put("05:12", "05:07 AM");
        fajrTimes.put("06:12", "05:07 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:09 AM");
        fajrTimes.put("09:12", "05:09 AM");
        fajrTimes.put("10:12", "05:10 AM");
        fajrTimes.put("11:12", "05:10 AM");
        fajrTimes.put("12:12", "05:10 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:14 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:17 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");

    }

    /**
     * Writes the Isha entries for month 12 in three-day blocks, each written one key at a time.
     * Like every loader here, it can be called more than once, because a repeat put stores the
     * same value again and adds no new key.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:25 PM");
        ishaTimes.put("02:12", "07:25 PM");
        ishaTimes.put("03:12", "07:25 PM");
        ishaTimes.put("04:12", "07:26 PM");
        ishaTimes.put("05:12", "07:26 PM");
        ishaTimes.put("06:12", "07:26 PM");
        ishaTimes.put("07:12", "07:28 PM");
        ishaTimes.put("08:12", "07:28 PM");
        ishaTimes.put("09:12", "07:28 PM");
        ishaTimes.put("10:12", "07:28 PM");
        ishaTimes.put("11:12", "07:28 PM");
        ishaTimes.put("12:12", "07:28 PM");
        ishaTimes.put("13:12", "07:29 PM");
        ishaTimes.put("14:12", "07:29 PM");
        ishaTimes.put("15:12", "07:29 PM");
        ishaTimes.put("16:12", "07:31 PM");
        ishaTimes.put("17:12", "07:31 PM");
        ishaTimes.put("18:12", "07:31 PM");
        ishaTimes.put("19:12", "07:32 PM");
        ishaTimes.put("20:12", "07:32 PM");
        ishaTimes.put("21:12", "07:32 PM");
        ishaTimes.put("22:12", "07:34 PM");
        ishaTimes.put("23:12", "07:34 PM");
        ishaTimes.put("24:12", "07:34 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:35 PM");
        ishaTimes.put("27:12", "07:35 PM");
        ishaTimes.put("28:12", "07:34 PM");
        ishaTimes.put("29:12", "07:34 PM");
        ishaTimes.put("30:12", "07:34 PM");
        ishaTimes.put("31:12", "07:34 PM");

    }

    /**
     * Writes the Maghrib entries for month 12. This is the same month as the Asr, Dhuhr, Fajr and
     * Isha loaders above, and each of those writes a separate map, so running them in any order
     * gives the same result.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "06:02 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:02 PM");
        maghribTimes.put("05:12", "06:02 PM");
        maghribTimes.put("06:12", "06:02 PM");
        maghribTimes.put("07:12", "06:03 PM");
        maghribTimes.put("08:12", "06:03 PM");
        maghribTimes.put("09:12", "06:03 PM");
        maghribTimes.put("10:12", "06:05 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:08 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:09 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:11 PM");
        maghribTimes.put("23:12", "06:11 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:12 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:14 PM");
        maghribTimes.put("29:12", "06:14 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");

    }

    /**
     * Writes sunrise entries for month 09 into sunriseTimes, with day keys running from "01:09" to
     * "31:09". Only the keys written here, or by another loader, can be found later.
     */
    public static void loadSunriseSeptember2() {
        sunriseTimes.put("01:09", "06:17 AM");
        sunriseTimes.put("02:09", "06:17 AM");
        sunriseTimes.put("03:09", "06:17 AM");
        sunriseTimes.put("04:09", "06:17 AM");
        sunriseTimes.put("05:09", "06:17 AM");
        sunriseTimes.put("06:09", "06:17 AM");
        sunriseTimes.put("07:09", "06:17 AM");
        sunriseTimes.put("08:09", "06:17 AM");
        sunriseTimes.put("09:09", "06:17 AM");
        sunriseTimes.put("10:09", "06:17 AM");
        sunriseTimes.put("11:09", "06:17 AM");
        sunriseTimes.put("12:09", "06:17 AM");
        sunriseTimes.put("13:09", "06:17 AM");
        sunriseTimes.put("14:09", "06:17 AM");
        sunriseTimes.put("15:09", "06:17 AM");
        sunriseTimes.put("16:09", "06:17 AM");
        sunriseTimes.put("17:09", "06:17 AM");
        sunriseTimes.put("18:09", "06:17 AM");
        sunriseTimes.put("19:09", "06:17 AM");
        sunriseTimes.put("20:09", "06:17 AM");
        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");
        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:16 AM");
        sunriseTimes.put("28:09", "06:16 AM");
        sunriseTimes.put("29:09", "06:16 AM");
        sunriseTimes.put("30:09", "06:16 AM");
        sunriseTimes.put("31:09", "06:16 AM");

    }

    /**
     * Writes the Asr entries for month 02, with keys from "01:02" through "29:02". A lookup for
     * any February key outside that range returns null.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "04:53 PM");
        asrTimes.put("02:02", "04:53 PM");
        asrTimes.put("03:02", "04:53 PM");
        asrTimes.put("04:02", "04:53 PM");
        asrTimes.put("05:02", "04:53 PM");
        asrTimes.put("06:02", "04:53 PM");
        asrTimes.put("07:02", "04:54 PM");
        asrTimes.put("08:02", "04:54 PM");
        asrTimes.put("09:02", "04:54 PM");
        asrTimes.put("10:02", "04:54 PM");
        asrTimes.put("11:02", "04:54 PM");
        asrTimes.put("12:02", "04:54 PM");
        asrTimes.put("13:02", "04:54 PM");
        asrTimes.put("14:02", "04:54 PM");
        asrTimes.put("15:02", "04:54 PM");
        asrTimes.put("16:02", "04:54 PM");
        asrTimes.put("17:02", "04:54 PM");
        asrTimes.put("18:02", "04:54 PM");
        asrTimes.put("19:02", "04:55 PM");
        asrTimes.put("20:02", "04:55 PM");
        asrTimes.put("21:02", "04:55 PM");
        asrTimes.put("22:02", "04:55 PM");
        asrTimes.put("23:02", "04:55 PM");
        asrTimes.put("24:02", "04:55 PM");
        asrTimes.put("25:02", "04:56 PM");
        asrTimes.put("26:02", "04:56 PM");
        asrTimes.put("27:02", "04:56 PM");
        asrTimes.put("28:02", "04:56 PM");
        asrTimes.put("29:02", "04:56 PM");

    }

    /**
     * Writes the Dhuhr entries for month 02. The value holds at "12:39 PM" through day 24 and
     * drops to "12:38 PM" from day 25 onward.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:39 PM");
        dhuhrTimes.put("02:02", "12:39 PM");
        dhuhrTimes.put("03:02", "12:39 PM");
        dhuhrTimes.put("04:02", "12:39 PM");
        dhuhrTimes.put("05:02", "12:39 PM");
        dhuhrTimes.put("06:02", "12:39 PM");
        dhuhrTimes.put("07:02", "12:39 PM");
        dhuhrTimes.put("08:02", "12:39 PM");
        dhuhrTimes.put("09:02", "12:39 PM");
        dhuhrTimes.put("10:02", "12:39 PM");
        dhuhrTimes.put("11:02", "12:39 PM");
        dhuhrTimes.put("12:02", "12:39 PM");
        dhuhrTimes.put("13:02", "12:39 PM");
        dhuhrTimes.put("14:02", "12:39 PM");
        dhuhrTimes.put("15:02", "12:39 PM");
        dhuhrTimes.put("16:02", "12:39 PM");
        dhuhrTimes.put("17:02", "12:39 PM");
        dhuhrTimes.put("18:02", "12:39 PM");
        dhuhrTimes.put("19:02", "12:39 PM");
        dhuhrTimes.put("20:02", "12:39 PM");
        dhuhrTimes.put("21:02", "12:39 PM");
        dhuhrTimes.put("22:02", "12:39 PM");
        dhuhrTimes.put("23:02", "12:39 PM");
        dhuhrTimes.put("24:02", "12:39 PM");
        dhuhrTimes.put("25:02", "12:38 PM");
        dhuhrTimes.put("26:02", "12:38 PM");
        dhuhrTimes.put("27:02", "12:38 PM");
        dhuhrTimes.put("28:02", "12:38 PM");
        dhuhrTimes.put("29:02", "12:38 PM");
    }

    /**
     * Writes the Fajr entries for month 02, with keys from "01:02" through "29:02". The time moves
     * 5 minutes earlier across the month, from "05:30 AM" to "05:25 AM".
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");
        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:29 AM");
        fajrTimes.put("13:02", "05:29 AM");
        fajrTimes.put("14:02", "05:29 AM");
        fajrTimes.put("15:02", "05:29 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:28 AM");
        fajrTimes.put("18:02", "05:28 AM");
        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:27 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");

    }

    /**
     * Writes the Isha entries for month 02, with keys from "01:02" through "29:02".
     */
    public static void loadIshaFebruary() {
        ishaTimes.put("01:02", "07:51 PM");
        ishaTimes.put("02:02", "07:51 PM");
        ishaTimes.put("03:02", "07:51 PM");
        ishaTimes.put("04:02", "07:51 PM");
        ishaTimes.put("05:02", "07:51 PM");
        ishaTimes.put("06:02", "07:51 PM");
        ishaTimes.put("07:02", "07:52 PM");
        ishaTimes.put("08:02", "07:52 PM");
        ishaTimes.put("09:02", "07:52 PM");
        ishaTimes.put("10:02", "07:52 PM");
        ishaTimes.put("11:02", "07:52 PM");
        ishaTimes.put("12:02", "07:52 PM");
        ishaTimes.put("13:02", "07:52 PM");
        ishaTimes.put("14:02", "07:52 PM");
        ishaTimes.put("15:02", "07:52 PM");
        ishaTimes.put("16:02", "07:53 PM");
        ishaTimes.put("17:02", "07:53 PM");
        ishaTimes.put("18:02", "07:53 PM");
        ishaTimes.put("19:02", "07:53 PM");
        ishaTimes.put("20:02", "07:53 PM");
        ishaTimes.put("21:02", "07:53 PM");
        ishaTimes.put("22:02", "07:54 PM");
        ishaTimes.put("23:02", "07:54 PM");
        ishaTimes.put("24:02", "07:54 PM");
        ishaTimes.put("25:02", "07:54 PM");
        ishaTimes.put("26:02", "07:54 PM");
        ishaTimes.put("27:02", "07:54 PM");
        ishaTimes.put("28:02", "07:54 PM");
        ishaTimes.put("29:02", "07:54 PM");

    }

    /**
     * Writes the Maghrib entries for month 02, with keys from "01:02" through "29:02". Unlike the
     * other loaders, the blocks here are not all three days long; days 19 to 29 share "06:36 PM".
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:31 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Runs the month loaders that are declared elsewhere, in calendar order from January to
     * December. Nothing in this method assigns the maps, so they must already be non-null when it
     * is called.
     */
    public static void loadAllPrayerTimes() {
        
        // The order of these calls decides the final value only when two loaders put the same key
        // into the same map, because the later put wins. Keep that in mind before reordering the
        // calls or merging any two of them.
        loadSunriseJanuary3();
        loadSunriseFebruary3();
        loadSunriseTimesMonth3();
        addSunriseTimesApril();
        loadTimesL05();
        loadSunriseTimesMonth6();
        loadSunriseTimesMonth7();
        addSunriseTimesAugust();

        // This call sits in the position for month 09, between the month 08 call and the month 10
        // call.
        fillEarlyMorningSeptember();
        
        // These three calls fill the positions for months 10, 11 and 12.
        loadTimesL10();
        loadTimesL11();
        addSunriseTimesDecember();

    }
    
    /**
     * Writes the Asr entries for month 01 in three-day blocks. The time moves from "04:37 PM" on
     * day 01 to "04:51 PM" on day 31, which is 14 minutes later.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "04:37 PM");
        asrTimes.put("02:01", "04:37 PM");
        asrTimes.put("03:01", "04:37 PM");
        asrTimes.put("04:01", "04:39 PM");
        asrTimes.put("05:01", "04:39 PM");
        asrTimes.put("06:01", "04:39 PM");
        asrTimes.put("07:01", "04:40 PM");
        asrTimes.put("08:01", "04:40 PM");
        asrTimes.put("09:01", "04:40 PM");
        asrTimes.put("10:01", "04:42 PM");
        asrTimes.put("11:01", "04:42 PM");
        asrTimes.put("12:01", "04:42 PM");
        asrTimes.put("13:01", "04:43 PM");
        asrTimes.put("14:01", "04:43 PM");
        asrTimes.put("15:01", "04:43 PM");
        asrTimes.put("16:01", "04:45 PM");
        asrTimes.put("17:01", "04:45 PM");
        asrTimes.put("18:01", "04:45 PM");
        asrTimes.put("19:01", "04:47 PM");
        asrTimes.put("20:01", "04:47 PM");
        asrTimes.put("21:01", "04:47 PM");
        asrTimes.put("22:01", "04:48 PM");
        asrTimes.put("23:01", "04:48 PM");
        asrTimes.put("24:01", "04:48 PM");
        asrTimes.put("25:01", "04:50 PM");
        asrTimes.put("26:01", "04:50 PM");
        asrTimes.put("27:01", "04:50 PM");
        asrTimes.put("28:01", "04:51 PM");
        asrTimes.put("29:01", "04:51 PM");
        asrTimes.put("30:01", "04:51 PM");
        asrTimes.put("31:01", "04:51 PM");
    }
    /**
     * Writes the Dhuhr entries for month 01. Days 19 through 24 share "12:36 PM", a six-day block
     * rather than the usual three.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:28 PM");
        dhuhrTimes.put("02:01", "12:28 PM");
        dhuhrTimes.put("03:01", "12:28 PM");
        dhuhrTimes.put("04:01", "12:30 PM");
        dhuhrTimes.put("05:01", "12:30 PM");
        dhuhrTimes.put("06:01", "12:30 PM");
        dhuhrTimes.put("07:01", "12:31 PM");
        dhuhrTimes.put("08:01", "12:31 PM");
        dhuhrTimes.put("09:01", "12:31 PM");
        dhuhrTimes.put("10:01", "12:32 PM");
        dhuhrTimes.put("11:01", "12:32 PM");
        dhuhrTimes.put("12:01", "12:32 PM");
        dhuhrTimes.put("13:01", "12:33 PM");
        dhuhrTimes.put("14:01", "12:33 PM");
        dhuhrTimes.put("15:01", "12:33 PM");
        dhuhrTimes.put("16:01", "12:35 PM");
        dhuhrTimes.put("17:01", "12:35 PM");
        dhuhrTimes.put("18:01", "12:35 PM");
        dhuhrTimes.put("19:01", "12:36 PM");
        dhuhrTimes.put("20:01", "12:36 PM");
        dhuhrTimes.put("21:01", "12:36 PM");
        dhuhrTimes.put("22:01", "12:36 PM");
        dhuhrTimes.put("23:01", "12:36 PM");
        dhuhrTimes.put("24:01", "12:36 PM");
        dhuhrTimes.put("25:01", "12:37 PM");
        dhuhrTimes.put("26:01", "12:37 PM");
        dhuhrTimes.put("27:01", "12:37 PM");
        dhuhrTimes.put("28:01", "12:38 PM");
        dhuhrTimes.put("29:01", "12:38 PM");
        dhuhrTimes.put("30:01", "12:38 PM");
        dhuhrTimes.put("31:01", "12:38 PM");
    }
    /**
     * Writes the Fajr entries for month 01. Days 22 through 27 keep "05:28 AM", and the time
     * reaches "05:29 AM" on day 28.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:21 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:23 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:24 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:26 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }
}
