package app.prayer;
import java.util.Map;

/**
 * An abstract class for the prayer time tables and variables.
 */
public abstract class PrayerTimeTables75 {
    /**
     * Every table is keyed by a "DD:MM" string, day first and then a two-digit month. For example,
     * "05:08" is the 5th of August and "30:09" is the 30th of September. Values are 12-hour "hh:mm
     * AM"/"hh:mm PM" strings. These fields start out null, and this class never assigns them. Each
     * fill method therefore needs its map assigned first, or the first put throws
     * NullPointerException.
     */
    public static Map dawnTimes3;
    /**
     * The only month written to this table here is June, via fillDhuhrJune, and March, via
     * fillDhuhrMarch. The month part of the key keeps the two months apart.
     */
    public static Map noonTimes2;
    /**
     * Filled by fillAsrJune and fillAsrMarch. The values are text, so string order is not clock
     * order. For example, "12:30 PM" sorts after "03:52 PM" as text.
     */
    public static Map afternoonTimes3;
    /**
     * fillSunsetJune and fillSunsetMarch write into this table, not a table of their own. Any
     * lookup of those entries must use this field.
     */
    public static Map lateAfternoonTimes2;
    /**
     * Holds August and December entries together. The month suffixes "08" and "12" keep the keys
     * distinct.
     */
    public static Map maghribTimes;
    /**
     * Shared by fillIshaAugust and fillIshaDecember. Each writes only keys ending in its own
     * month, so running both keeps all 62 entries.
     */
    public static Map ishaTimes;
    /**
     * Only fillFixedIshaDecember writes here. It puts the same value for every day, unlike the
     * day-by-day table in ishaTimes.
     */
    public static Map lateNightTimes2;
    /**
     * Shared by fillSunriseSeptember (30 keys) and fillSunriseOctober (31 keys). A lookup for a
     * day outside the filled months returns null from Map.get.
     */
    public static Map sunriseTimes3;
    
    /**
     * Adds one ishaTimes entry per day, from "01:08" to "31:08". Map.put replaces any value
     * already under a key, so calling this again, or after other writes to August keys, leaves
     * these values in place.
     */
    public static void fillIshaAugust(){
    	ishaTimes.put("01:08", "08:08 PM");
    	ishaTimes.put("02:08", "08:08 PM");
    	ishaTimes.put("03:08", "08:07 PM");
    	ishaTimes.put("04:08", "08:07 PM");
    	ishaTimes.put("05:08", "08:06 PM");
    	ishaTimes.put("06:08", "08:06 PM");
    	ishaTimes.put("07:08", "08:05 PM");
    	ishaTimes.put("08:08", "08:05 PM");
    	ishaTimes.put("09:08", "08:04 PM");
    	ishaTimes.put("10:08", "08:04 PM");
    	ishaTimes.put("11:08", "08:03 PM");
    	ishaTimes.put("12:08", "08:03 PM");
    	ishaTimes.put("13:08", "08:02 PM");
    	ishaTimes.put("14:08", "08:02 PM");
    	ishaTimes.put("15:08", "08:01 PM");
    	ishaTimes.put("16:08", "08:01 PM");
    	ishaTimes.put("17:08", "08:00 PM");
    	ishaTimes.put("18:08", "07:59 PM");
    	ishaTimes.put("19:08", "07:59 PM");
    	ishaTimes.put("20:08", "07:58 PM");
    	ishaTimes.put("21:08", "07:57 PM");
    	ishaTimes.put("22:08", "07:57 PM");
    	ishaTimes.put("23:08", "07:56 PM");
    	ishaTimes.put("24:08", "07:56 PM");
    	ishaTimes.put("25:08", "07:55 PM");
    	ishaTimes.put("26:08", "07:54 PM");
    	ishaTimes.put("27:08", "07:54 PM");
    	ishaTimes.put("28:08", "07:53 PM");
    	ishaTimes.put("29:08", "07:52 PM");
    	ishaTimes.put("30:08", "07:51 PM");
    	ishaTimes.put("31:08", "07:51 PM");
    }
    
    /**
     * Adds 31 August entries to maghribTimes. The times run from "06:55 PM" down to "06:41 PM".
     * Repeated calls overwrite the same keys and do not add duplicates.
     */
    public static void fillMaghribAugust(){
    	maghribTimes.put("01:08", "06:55 PM");
    	maghribTimes.put("02:08", "06:54 PM");
    	maghribTimes.put("03:08", "06:54 PM");
    	maghribTimes.put("04:08", "06:54 PM");
    	maghribTimes.put("05:08", "06:53 PM");
    	maghribTimes.put("06:08", "06:53 PM");
    	maghribTimes.put("07:08", "06:53 PM");
    	maghribTimes.put("08:08", "06:52 PM");
    	maghribTimes.put("09:08", "06:52 PM");
    	maghribTimes.put("10:08", "06:51 PM");
    	maghribTimes.put("11:08", "06:51 PM");
    	maghribTimes.put("12:08", "06:51 PM");
    	maghribTimes.put("13:08", "06:50 PM");
    	maghribTimes.put("14:08", "06:50 PM");
    	maghribTimes.put("15:08", "06:49 PM");
    	maghribTimes.put("16:08", "06:49 PM");
    	maghribTimes.put("17:08", "06:48 PM");
    	maghribTimes.put("18:08", "06:48 PM");
    	maghribTimes.put("19:08", "06:47 PM");
    	maghribTimes.put("20:08", "06:47 PM");
    	maghribTimes.put("21:08", "06:46 PM");
    	maghribTimes.put("22:08", "06:46 PM");
    	maghribTimes.put("23:08", "06:45 PM");
    	maghribTimes.put("24:08", "06:45 PM");
    	maghribTimes.put("25:08", "06:44 PM");
    	maghribTimes.put("26:08", "06:44 PM");
    	maghribTimes.put("27:08", "06:43 PM");
    	maghribTimes.put("28:08", "06:42 PM");
    	maghribTimes.put("29:08", "06:42 PM");
    	maghribTimes.put("30:08", "06:41 PM");
    	maghribTimes.put("31:08", "06:41 PM");
    }
    
    /**
     * Adds 31 October keys to sunriseTimes3. September's keys end in "09", so they stay in the map
     * alongside these.
     */
    public static void fillSunriseOctober(){
    	sunriseTimes3.put("01:10", "06:15 AM");
    	sunriseTimes3.put("02:10", "06:15 AM");
    	sunriseTimes3.put("03:10", "06:15 AM");
    	sunriseTimes3.put("04:10", "06:15 AM");
    	sunriseTimes3.put("05:10", "06:15 AM");
    	sunriseTimes3.put("06:10", "06:15 AM");
    	sunriseTimes3.put("07:10", "06:15 AM");
    	sunriseTimes3.put("08:10", "06:16 AM");
    	sunriseTimes3.put("09:10", "06:16 AM");
    	sunriseTimes3.put("10:10", "06:16 AM");
    	sunriseTimes3.put("11:10", "06:16 AM");
    	sunriseTimes3.put("12:10", "06:16 AM");
    	sunriseTimes3.put("13:10", "06:16 AM");
    	sunriseTimes3.put("14:10", "06:16 AM");
    	sunriseTimes3.put("15:10", "06:16 AM");
    	sunriseTimes3.put("16:10", "06:16 AM");
    	sunriseTimes3.put("17:10", "06:16 AM");
    	sunriseTimes3.put("18:10", "06:16 AM");
    	sunriseTimes3.put("19:10", "06:16 AM");
    	sunriseTimes3.put("20:10", "06:16 AM");
    	sunriseTimes3.put("21:10", "06:17 AM");
    	sunriseTimes3.put("22:10", "06:17 AM");
    	sunriseTimes3.put("23:10", "06:17 AM");
    	sunriseTimes3.put("24:10", "06:17 AM");
    	sunriseTimes3.put("25:10", "06:17 AM");
    	sunriseTimes3.put("26:10", "06:17 AM");
    	sunriseTimes3.put("27:10", "06:18 AM");
    	sunriseTimes3.put("28:10", "06:18 AM");
    	sunriseTimes3.put("29:10", "06:18 AM");
    	sunriseTimes3.put("30:10", "06:18 AM");
    	sunriseTimes3.put("31:10", "06:18 AM");
    }
    
    /**
     * Despite the method name, these June values go into lateAfternoonTimes2. June has 30 entries,
     * so there is no key "31:06", and a lookup for it yields null.
     */
    public static void fillSunsetJune(){
    	lateAfternoonTimes2.put("01:06", "04:59 PM");
    	lateAfternoonTimes2.put("02:06", "04:59 PM");
    	lateAfternoonTimes2.put("03:06", "04:59 PM");
    	lateAfternoonTimes2.put("04:06", "04:59 PM");
    	lateAfternoonTimes2.put("05:06", "05:00 PM");
    	lateAfternoonTimes2.put("06:06", "05:00 PM");
    	lateAfternoonTimes2.put("07:06", "05:00 PM");
    	lateAfternoonTimes2.put("08:06", "05:01 PM");
    	lateAfternoonTimes2.put("09:06", "05:01 PM");
    	lateAfternoonTimes2.put("10:06", "05:01 PM");
    	lateAfternoonTimes2.put("11:06", "05:01 PM");
    	lateAfternoonTimes2.put("12:06", "05:02 PM");
    	lateAfternoonTimes2.put("13:06", "05:02 PM");
    	lateAfternoonTimes2.put("14:06", "05:02 PM");
    	lateAfternoonTimes2.put("15:06", "05:02 PM");
    	lateAfternoonTimes2.put("16:06", "05:03 PM");
    	lateAfternoonTimes2.put("17:06", "05:03 PM");
    	lateAfternoonTimes2.put("18:06", "05:03 PM");
    	lateAfternoonTimes2.put("19:06", "05:03 PM");
    	lateAfternoonTimes2.put("20:06", "05:04 PM");
    	lateAfternoonTimes2.put("21:06", "05:04 PM");
    	lateAfternoonTimes2.put("22:06", "05:04 PM");
    	lateAfternoonTimes2.put("23:06", "05:04 PM");
    	lateAfternoonTimes2.put("24:06", "05:04 PM");
    	lateAfternoonTimes2.put("25:06", "05:05 PM");
    	lateAfternoonTimes2.put("26:06", "05:05 PM");
    	lateAfternoonTimes2.put("27:06", "05:05 PM");
    	lateAfternoonTimes2.put("28:06", "05:05 PM");
    	lateAfternoonTimes2.put("29:06", "05:05 PM");
    	lateAfternoonTimes2.put("30:06", "05:05 PM");
    }
    
    /**
     * Adds 30 June keys, "01:06" to "30:06", to afternoonTimes3. The times rise from "03:52 PM" to
     * "03:59 PM".
     */
    public static void fillAsrJune(){
    	afternoonTimes3.put("01:06", "03:52 PM");
    	afternoonTimes3.put("02:06", "03:52 PM");
    	afternoonTimes3.put("03:06", "03:52 PM");
    	afternoonTimes3.put("04:06", "03:53 PM");
    	afternoonTimes3.put("05:06", "03:53 PM");
    	afternoonTimes3.put("06:06", "03:53 PM");
    	afternoonTimes3.put("07:06", "03:54 PM");
    	afternoonTimes3.put("08:06", "03:54 PM");
    	afternoonTimes3.put("09:06", "03:54 PM");
    	afternoonTimes3.put("10:06", "03:55 PM");
    	afternoonTimes3.put("11:06", "03:55 PM");
    	afternoonTimes3.put("12:06", "03:55 PM");
    	afternoonTimes3.put("13:06", "03:56 PM");
    	afternoonTimes3.put("14:06", "03:56 PM");
    	afternoonTimes3.put("15:06", "03:56 PM");
    	afternoonTimes3.put("16:06", "03:56 PM");
    	afternoonTimes3.put("17:06", "03:57 PM");
    	afternoonTimes3.put("18:06", "03:57 PM");
    	afternoonTimes3.put("19:06", "03:57 PM");
    	afternoonTimes3.put("20:06", "03:57 PM");
    	afternoonTimes3.put("21:06", "03:58 PM");
    	afternoonTimes3.put("22:06", "03:58 PM");
    	afternoonTimes3.put("23:06", "03:58 PM");
    	afternoonTimes3.put("24:06", "03:58 PM");
    	afternoonTimes3.put("25:06", "03:58 PM");
    	afternoonTimes3.put("26:06", "03:59 PM");
    	afternoonTimes3.put("27:06", "03:59 PM");
    	afternoonTimes3.put("28:06", "03:59 PM");
    	afternoonTimes3.put("29:06", "03:59 PM");
    	afternoonTimes3.put("30:06", "03:59 PM");
    }
    
    /**
     * Adds 30 June keys to noonTimes2. All values are PM strings starting with "12:", so they read
     * as just after noon in 12-hour form.
     */
    public static void fillDhuhrJune(){
    	noonTimes2.put("01:06", "12:28 PM");
    	noonTimes2.put("02:06", "12:28 PM");
    	noonTimes2.put("03:06", "12:28 PM");
    	noonTimes2.put("04:06", "12:28 PM");
    	noonTimes2.put("05:06", "12:28 PM");
    	noonTimes2.put("06:06", "12:29 PM");
    	noonTimes2.put("07:06", "12:29 PM");
    	noonTimes2.put("08:06", "12:29 PM");
    	noonTimes2.put("09:06", "12:29 PM");
    	noonTimes2.put("10:06", "12:29 PM");
    	noonTimes2.put("11:06", "12:30 PM");
    	noonTimes2.put("12:06", "12:30 PM");
    	noonTimes2.put("13:06", "12:30 PM");
    	noonTimes2.put("14:06", "12:30 PM");
    	noonTimes2.put("15:06", "12:31 PM");
    	noonTimes2.put("16:06", "12:31 PM");
    	noonTimes2.put("17:06", "12:31 PM");
    	noonTimes2.put("18:06", "12:31 PM");
    	noonTimes2.put("19:06", "12:31 PM");
    	noonTimes2.put("20:06", "12:32 PM");
    	noonTimes2.put("21:06", "12:32 PM");
    	noonTimes2.put("22:06", "12:32 PM");
    	noonTimes2.put("23:06", "12:32 PM");
    	noonTimes2.put("24:06", "12:32 PM");
    	noonTimes2.put("25:06", "12:33 PM");
    	noonTimes2.put("26:06", "12:33 PM");
    	noonTimes2.put("27:06", "12:33 PM");
    	noonTimes2.put("28:06", "12:33 PM");
    	noonTimes2.put("29:06", "12:34 PM");
    	noonTimes2.put("30:06", "12:34 PM");
    }
    
    /**
     * Adds 30 June keys to dawnTimes3. No entry exists for "31:06".
     */
    public static void fillFajrJune(){
    	dawnTimes3.put("01:06", "04:36 AM");
    	dawnTimes3.put("02:06", "04:36 AM");
    	dawnTimes3.put("03:06", "04:36 AM");
    	dawnTimes3.put("04:06", "04:36 AM");
    	dawnTimes3.put("05:06", "04:36 AM");
    	dawnTimes3.put("06:06", "04:36 AM");
    	dawnTimes3.put("07:06", "04:36 AM");
    	dawnTimes3.put("08:06", "04:36 AM");
    	dawnTimes3.put("09:06", "04:36 AM");
    	dawnTimes3.put("10:06", "04:36 AM");
    	dawnTimes3.put("11:06", "04:37 AM");
    	dawnTimes3.put("12:06", "04:37 AM");
    	dawnTimes3.put("13:06", "04:37 AM");
    	dawnTimes3.put("14:06", "04:37 AM");
    	dawnTimes3.put("15:06", "04:37 AM");
    	dawnTimes3.put("16:06", "04:37 AM");
    	dawnTimes3.put("17:06", "04:37 AM");
    	dawnTimes3.put("18:06", "04:38 AM");
    	dawnTimes3.put("19:06", "04:38 AM");
    	dawnTimes3.put("20:06", "04:38 AM");
    	dawnTimes3.put("21:06", "04:38 AM");
    	dawnTimes3.put("22:06", "04:38 AM");
    	dawnTimes3.put("23:06", "04:39 AM");
    	dawnTimes3.put("24:06", "04:39 AM");
    	dawnTimes3.put("25:06", "04:39 AM");
    	dawnTimes3.put("26:06", "04:40 AM");
    	dawnTimes3.put("27:06", "04:40 AM");
    	dawnTimes3.put("28:06", "04:40 AM");
    	dawnTimes3.put("29:06", "04:40 AM");
    	dawnTimes3.put("30:06", "04:41 AM");
    }
    
    /**
     * Writes through the class name rather than the bare field. It reaches the same static map
     * either way. Every December day gets the identical value "08:00 PM".
     */
    public static void fillFixedIshaDecember() {
    	PrayerTimeTables75.lateNightTimes2.put("01:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("02:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("03:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("04:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("05:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("06:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("07:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("08:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("09:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("10:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("11:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("12:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("13:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("14:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("15:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("16:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("17:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("18:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("19:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("20:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("21:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("22:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("23:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("24:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("25:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("26:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("27:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("28:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("29:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("30:12", "08:00 PM");
    	PrayerTimeTables75.lateNightTimes2.put("31:12", "08:00 PM");
    }
    
    /**
     * Adds 31 December keys to ishaTimes. They sit next to the August keys because the month parts
     * differ ("12" versus "08").
     */
    public static void fillIshaDecember(){
    	ishaTimes.put("01:12", "07:18 PM");
    	ishaTimes.put("02:12", "07:18 PM");
    	ishaTimes.put("03:12", "07:18 PM");
    	ishaTimes.put("04:12", "07:19 PM");
    	ishaTimes.put("05:12", "07:19 PM");
    	ishaTimes.put("06:12", "07:19 PM");
    	ishaTimes.put("07:12", "07:20 PM");
    	ishaTimes.put("08:12", "07:20 PM");
    	ishaTimes.put("09:12", "07:21 PM");
    	ishaTimes.put("10:12", "07:21 PM");
    	ishaTimes.put("11:12", "07:21 PM");
    	ishaTimes.put("12:12", "07:22 PM");
    	ishaTimes.put("13:12", "07:22 PM");
    	ishaTimes.put("14:12", "07:23 PM");
    	ishaTimes.put("15:12", "07:23 PM");
    	ishaTimes.put("16:12", "07:24 PM");
    	ishaTimes.put("17:12", "07:24 PM");
    	ishaTimes.put("18:12", "07:25 PM");
    	ishaTimes.put("19:12", "07:25 PM");
    	ishaTimes.put("20:12", "07:26 PM");
    	ishaTimes.put("21:12", "07:26 PM");
    	ishaTimes.put("22:12", "07:27 PM");
    	ishaTimes.put("23:12", "07:27 PM");
    	ishaTimes.put("24:12", "07:28 PM");
    	ishaTimes.put("25:12", "07:28 PM");
    	ishaTimes.put("26:12", "07:29 PM");
    	ishaTimes.put("27:12", "07:29 PM");
    	ishaTimes.put("28:12", "07:30 PM");
    	ishaTimes.put("29:12", "07:30 PM");
    	ishaTimes.put("30:12", "07:31 PM");
    	ishaTimes.put("31:12", "07:31 PM");
    }
    
    /**
     * Adds 31 December keys to maghribTimes. The times climb from "06:04 PM" to "06:17 PM".
     */
    public static void fillMaghribDecember(){
    	maghribTimes.put("01:12", "06:04 PM");
    	maghribTimes.put("02:12", "06:04 PM");
    	maghribTimes.put("03:12", "06:05 PM");
    	maghribTimes.put("04:12", "06:05 PM");
    	maghribTimes.put("05:12", "06:05 PM");
    	maghribTimes.put("06:12", "06:06 PM");
    	maghribTimes.put("07:12", "06:06 PM");
    	maghribTimes.put("08:12", "06:06 PM");
    	maghribTimes.put("09:12", "06:07 PM");
    	maghribTimes.put("10:12", "06:07 PM");
    	maghribTimes.put("11:12", "06:07 PM");
    	maghribTimes.put("12:12", "06:08 PM");
    	maghribTimes.put("13:12", "06:08 PM");
    	maghribTimes.put("14:12", "06:09 PM");
    	maghribTimes.put("15:12", "06:09 PM");
    	maghribTimes.put("16:12", "06:09 PM");
    	maghribTimes.put("17:12", "06:10 PM");
    	maghribTimes.put("18:12", "06:10 PM");
    	maghribTimes.put("19:12", "06:11 PM");
    	maghribTimes.put("20:12", "06:11 PM");
    	maghribTimes.put("21:12", "06:12 PM");
    	maghribTimes.put("22:12", "06:12 PM");
    	maghribTimes.put("23:12", "06:13 PM");
    	maghribTimes.put("24:12", "06:13 PM");
    	maghribTimes.put("25:12", "06:14 PM");
    	maghribTimes.put("26:12", "06:14 PM");
    	maghribTimes.put("27:12", "06:15 PM");
    	maghribTimes.put("28:12", "06:15 PM");
    	maghribTimes.put("29:12", "06:16 PM");
    	maghribTimes.put("30:12", "06:17 PM");
    	maghribTimes.put("31:12", "06:17 PM");
    }
    
    /**
     * Adds 30 September keys to sunriseTimes3. Only "30:09" drops to "06:15 AM", so there is no
     * "31:09" key.
     */
    public static void fillSunriseSeptember(){
    	sunriseTimes3.put("01:09", "06:17 AM");
    	sunriseTimes3.put("02:09", "06:17 AM");
    	sunriseTimes3.put("03:09", "06:17 AM");
    	sunriseTimes3.put("04:09", "06:17 AM");
    	sunriseTimes3.put("05:09", "06:16 AM");
    	sunriseTimes3.put("06:09", "06:16 AM");
    	sunriseTimes3.put("07:09", "06:16 AM");
    	sunriseTimes3.put("08:09", "06:16 AM");
    	sunriseTimes3.put("09:09", "06:16 AM");
    	sunriseTimes3.put("10:09", "06:16 AM");
    	sunriseTimes3.put("11:09", "06:16 AM");
    	sunriseTimes3.put("12:09", "06:16 AM");
    	sunriseTimes3.put("13:09", "06:16 AM");
    	sunriseTimes3.put("14:09", "06:16 AM");
    	sunriseTimes3.put("15:09", "06:16 AM");
    	sunriseTimes3.put("16:09", "06:16 AM");
    	sunriseTimes3.put("17:09", "06:16 AM");
    	sunriseTimes3.put("18:09", "06:16 AM");
    	sunriseTimes3.put("19:09", "06:16 AM");
    	sunriseTimes3.put("20:09", "06:16 AM");
    	sunriseTimes3.put("21:09", "06:16 AM");
    	sunriseTimes3.put("22:09", "06:16 AM");
    	sunriseTimes3.put("23:09", "06:16 AM");
    	sunriseTimes3.put("24:09", "06:16 AM");
    	sunriseTimes3.put("25:09", "06:16 AM");
    	sunriseTimes3.put("26:09", "06:16 AM");
    	sunriseTimes3.put("27:09", "06:16 AM");
    	sunriseTimes3.put("28:09", "06:16 AM");
    	sunriseTimes3.put("29:09", "06:16 AM");
    	sunriseTimes3.put("30:09", "06:15 AM");
    }
    
    /**
     * Puts March data into lateAfternoonTimes2, the same table used by fillSunsetJune. The month
     * parts "03" and "06" keep the two sets apart.
     */
    public static void fillSunsetMarch(){
    	lateAfternoonTimes2.put("01:03", "04:59 PM");
    	lateAfternoonTimes2.put("02:03", "04:59 PM");
    	lateAfternoonTimes2.put("03:03", "04:59 PM");
    	lateAfternoonTimes2.put("04:03", "04:59 PM");
    	lateAfternoonTimes2.put("05:03", "04:59 PM");
    	lateAfternoonTimes2.put("06:03", "04:59 PM");
    	lateAfternoonTimes2.put("07:03", "04:59 PM");
    	lateAfternoonTimes2.put("08:03", "04:59 PM");
    	lateAfternoonTimes2.put("09:03", "04:58 PM");
    	lateAfternoonTimes2.put("10:03", "04:58 PM");
    	lateAfternoonTimes2.put("11:03", "04:58 PM");
    	lateAfternoonTimes2.put("12:03", "04:58 PM");
    	lateAfternoonTimes2.put("13:03", "04:58 PM");
    	lateAfternoonTimes2.put("14:03", "04:58 PM");
    	lateAfternoonTimes2.put("15:03", "04:57 PM");
    	lateAfternoonTimes2.put("16:03", "04:57 PM");
    	lateAfternoonTimes2.put("17:03", "04:57 PM");
    	lateAfternoonTimes2.put("18:03", "04:57 PM");
    	lateAfternoonTimes2.put("19:03", "04:57 PM");
    	lateAfternoonTimes2.put("20:03", "04:56 PM");
    	lateAfternoonTimes2.put("21:03", "04:56 PM");
    	lateAfternoonTimes2.put("22:03", "04:56 PM");
    	lateAfternoonTimes2.put("23:03", "04:56 PM");
    	lateAfternoonTimes2.put("24:03", "04:55 PM");
    	lateAfternoonTimes2.put("25:03", "04:55 PM");
    	lateAfternoonTimes2.put("26:03", "04:55 PM");
    	lateAfternoonTimes2.put("27:03", "04:55 PM");
    	lateAfternoonTimes2.put("28:03", "04:54 PM");
    	lateAfternoonTimes2.put("29:03", "04:54 PM");
    	lateAfternoonTimes2.put("30:03", "04:54 PM");
    	lateAfternoonTimes2.put("31:03", "04:53 PM");
    }
    
    /**
     * Adds 31 March keys to afternoonTimes3. The times fall from "04:02 PM" to "03:46 PM".
     * Together with fillAsrJune, the table holds 61 keys.
     */
    public static void fillAsrMarch(){
    	afternoonTimes3.put("01:03", "04:02 PM");
    	afternoonTimes3.put("02:03", "04:01 PM");
    	afternoonTimes3.put("03:03", "04:01 PM");
    	afternoonTimes3.put("04:03", "04:01 PM");
    	afternoonTimes3.put("05:03", "04:00 PM");
    	afternoonTimes3.put("06:03", "04:00 PM");
    	afternoonTimes3.put("07:03", "04:00 PM");
    	afternoonTimes3.put("08:03", "03:59 PM");
    	afternoonTimes3.put("09:03", "03:59 PM");
    	afternoonTimes3.put("10:03", "03:58 PM");
    	afternoonTimes3.put("11:03", "03:58 PM");
    	afternoonTimes3.put("12:03", "03:58 PM");
    	afternoonTimes3.put("13:03", "03:57 PM");
    	afternoonTimes3.put("14:03", "03:57 PM");
    	afternoonTimes3.put("15:03", "03:56 PM");
    	afternoonTimes3.put("16:03", "03:56 PM");
    	afternoonTimes3.put("17:03", "03:55 PM");
    	afternoonTimes3.put("18:03", "03:55 PM");
    	afternoonTimes3.put("19:03", "03:54 PM");
    	afternoonTimes3.put("20:03", "03:53 PM");
    	afternoonTimes3.put("21:03", "03:53 PM");
    	afternoonTimes3.put("22:03", "03:52 PM");
    	afternoonTimes3.put("23:03", "03:52 PM");
    	afternoonTimes3.put("24:03", "03:51 PM");
    	afternoonTimes3.put("25:03", "03:50 PM");
    	afternoonTimes3.put("26:03", "03:50 PM");
    	afternoonTimes3.put("27:03", "03:49 PM");
    	afternoonTimes3.put("28:03", "03:48 PM");
    	afternoonTimes3.put("29:03", "03:48 PM");
    	afternoonTimes3.put("30:03", "03:47 PM");
    	afternoonTimes3.put("31:03", "03:46 PM");
    }
    
    /**
     * Adds 31 March keys to noonTimes2. The hour stays "12" throughout, so these values compare
     * correctly as text within the month.
     */
    public static void fillDhuhrMarch(){
    	noonTimes2.put("01:03", "12:42 PM");
    	noonTimes2.put("02:03", "12:42 PM");
    	noonTimes2.put("03:03", "12:42 PM");
    	noonTimes2.put("04:03", "12:41 PM");
    	noonTimes2.put("05:03", "12:41 PM");
    	noonTimes2.put("06:03", "12:41 PM");
    	noonTimes2.put("07:03", "12:41 PM");
    	noonTimes2.put("08:03", "12:41 PM");
    	noonTimes2.put("09:03", "12:40 PM");
    	noonTimes2.put("10:03", "12:40 PM");
    	noonTimes2.put("11:03", "12:40 PM");
    	noonTimes2.put("12:03", "12:40 PM");
    	noonTimes2.put("13:03", "12:39 PM");
    	noonTimes2.put("14:03", "12:39 PM");
    	noonTimes2.put("15:03", "12:39 PM");
    	noonTimes2.put("16:03", "12:38 PM");
    	noonTimes2.put("17:03", "12:38 PM");
    	noonTimes2.put("18:03", "12:38 PM");
    	noonTimes2.put("19:03", "12:38 PM");
    	noonTimes2.put("20:03", "12:37 PM");
    	noonTimes2.put("21:03", "12:37 PM");
    	noonTimes2.put("22:03", "12:37 PM");
    	noonTimes2.put("23:03", "12:36 PM");
    	noonTimes2.put("24:03", "12:36 PM");
    	noonTimes2.put("25:03", "12:36 PM");
    	noonTimes2.put("26:03", "12:35 PM");
    	noonTimes2.put("27:03", "12:35 PM");
    	noonTimes2.put("28:03", "12:35 PM");
    	noonTimes2.put("29:03", "12:35 PM");
    	noonTimes2.put("30:03", "12:34 PM");
    	noonTimes2.put("31:03", "12:34 PM");
    }
    
    /**
     * Adds 31 March keys to dawnTimes3. The times fall from "05:23 AM" to "05:06 AM". Together
     * with fillFajrJune, the table holds 61 keys.
     */
    public static void fillFajrMarch(){
    	dawnTimes3.put("01:03", "05:23 AM");
    	dawnTimes3.put("02:03", "05:23 AM");
    	dawnTimes3.put("03:03", "05:22 AM");
    	dawnTimes3.put("04:03", "05:22 AM");
    	dawnTimes3.put("05:03", "05:21 AM");
    	dawnTimes3.put("06:03", "05:21 AM");
    	dawnTimes3.put("07:03", "05:20 AM");
    	dawnTimes3.put("08:03", "05:20 AM");
    	dawnTimes3.put("09:03", "05:19 AM");
    	dawnTimes3.put("10:03", "05:19 AM");
    	dawnTimes3.put("11:03", "05:18 AM");
    	dawnTimes3.put("12:03", "05:18 AM");
    	dawnTimes3.put("13:03", "05:17 AM");
    	dawnTimes3.put("14:03", "05:17 AM");
    	dawnTimes3.put("15:03", "05:16 AM");
    	dawnTimes3.put("16:03", "05:15 AM");
    	dawnTimes3.put("17:03", "05:15 AM");
    	dawnTimes3.put("18:03", "05:14 AM");
    	dawnTimes3.put("19:03", "05:14 AM");
    	dawnTimes3.put("20:03", "05:13 AM");
    	dawnTimes3.put("21:03", "05:12 AM");
    	dawnTimes3.put("22:03", "05:12 AM");
    	dawnTimes3.put("23:03", "05:11 AM");
    	dawnTimes3.put("24:03", "05:10 AM");
    	dawnTimes3.put("25:03", "05:10 AM");
    	dawnTimes3.put("26:03", "05:09 AM");
    	dawnTimes3.put("27:03", "05:08 AM");
    	dawnTimes3.put("28:03", "05:08 AM");
    	dawnTimes3.put("29:03", "05:07 AM");
    	dawnTimes3.put("30:03", "05:06 AM");
    	dawnTimes3.put("31:03", "05:06 AM");
    }
}
