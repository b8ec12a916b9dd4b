package app.prayer;
import java.util.Map;

// Static lookup maps of daily times keyed by "dd:MM", and the methods that fill them month by month.
public abstract class PrayerTimeTables11 {

    /**
     * Every table field is declared but never assigned here, so each must be set to a map before
     * any load method runs; calling a loader while its field is still null throws a
     * NullPointerException on the first put.
     */
    public static Map timeTableC;
    public static Map maghribTimes;
    public static Map timeTableL;
    public static Map dawnTimesA;
    public static Map sunriseTimes2;
    public static Map sunriseTimes3;

    /**
     * Sets every June day in dawnTimesA to the same evening value, 08:00 PM, despite the field
     * name. Keys run from "01:06" to "30:06", thirty entries, matching the days of June.
     */
    public static void loadEveningCutoffsJune() {
    // Each put replaces any earlier value for the same key, so running this method twice, or
    // running it after another loader that wrote June keys into dawnTimesA, leaves only these
    // values.
    dawnTimesA.put("01:06", "08:00 PM");
    dawnTimesA.put("02:06", "08:00 PM");
    dawnTimesA.put("03:06", "08:00 PM");
    dawnTimesA.put("04:06", "08:00 PM");
    dawnTimesA.put("05:06", "08:00 PM");
    dawnTimesA.put("06:06", "08:00 PM");
    dawnTimesA.put("07:06", "08:00 PM");
    dawnTimesA.put("08:06", "08:00 PM");
    dawnTimesA.put("09:06", "08:00 PM");
    dawnTimesA.put("10:06", "08:00 PM");
    dawnTimesA.put("11:06", "08:00 PM");
    dawnTimesA.put("12:06", "08:00 PM");
    dawnTimesA.put("13:06", "08:00 PM");
    dawnTimesA.put("14:06", "08:00 PM");
    dawnTimesA.put("15:06", "08:00 PM");
    dawnTimesA.put("16:06", "08:00 PM");
    dawnTimesA.put("17:06", "08:00 PM");
    dawnTimesA.put("18:06", "08:00 PM");
    dawnTimesA.put("19:06", "08:00 PM");
    dawnTimesA.put("20:06", "08:00 PM");
    dawnTimesA.put("21:06", "08:00 PM");
    dawnTimesA.put("22:06", "08:00 PM");
    dawnTimesA.put("23:06", "08:00 PM");
    dawnTimesA.put("24:06", "08:00 PM");
    dawnTimesA.put("25:06", "08:00 PM");
    dawnTimesA.put("26:06", "08:00 PM");
    dawnTimesA.put("27:06", "08:00 PM");
    dawnTimesA.put("28:06", "08:00 PM");
    dawnTimesA.put("29:06", "08:00 PM");
    dawnTimesA.put("30:06", "08:00 PM");
}

/**
 * Fills maghribTimes for June. The values rise by one minute about every three days, from 08:06 PM
 * on the 1st to 08:13 PM on the 30th, and there is no key for a 31st.
 */
public static void loadSunsetJune() {
    maghribTimes.put("01:06", "08:06 PM");
    maghribTimes.put("02:06", "08:06 PM");
    maghribTimes.put("03:06", "08:06 PM");
    maghribTimes.put("04:06", "08:07 PM");
    maghribTimes.put("05:06", "08:07 PM");
    maghribTimes.put("06:06", "08:07 PM");
    maghribTimes.put("07:06", "08:08 PM");
    maghribTimes.put("08:06", "08:08 PM");
    maghribTimes.put("09:06", "08:08 PM");
    maghribTimes.put("10:06", "08:09 PM");
    maghribTimes.put("11:06", "08:09 PM");
    maghribTimes.put("12:06", "08:09 PM");
    maghribTimes.put("13:06", "08:10 PM");
    maghribTimes.put("14:06", "08:10 PM");
    maghribTimes.put("15:06", "08:10 PM");
    maghribTimes.put("16:06", "08:11 PM");
    maghribTimes.put("17:06", "08:11 PM");
    maghribTimes.put("18:06", "08:11 PM");
    maghribTimes.put("19:06", "08:11 PM");
    maghribTimes.put("20:06", "08:11 PM");
    maghribTimes.put("21:06", "08:12 PM");
    maghribTimes.put("22:06", "08:12 PM");
    maghribTimes.put("23:06", "08:12 PM");
    maghribTimes.put("24:06", "08:12 PM");
    maghribTimes.put("25:06", "08:12 PM");
    maghribTimes.put("26:06", "08:13 PM");
    maghribTimes.put("27:06", "08:13 PM");
    maghribTimes.put("28:06", "08:13 PM");
    maghribTimes.put("29:06", "08:13 PM");
    maghribTimes.put("30:06", "08:13 PM");
}

/**
 * Fills sunriseTimes3 for February and includes "29:02", so a lookup for the leap day finds 06:42
 * AM. In a common year that entry is simply never asked for.
 */
public static void loadSunriseFebruary() {
    // The values fall from 06:50 AM to 06:42 AM across the month, eight minutes over 29 entries.
    sunriseTimes3.put("01:02", "06:50 AM");
    sunriseTimes3.put("02:02", "06:50 AM");
    sunriseTimes3.put("03:02", "06:50 AM");
    sunriseTimes3.put("04:02", "06:50 AM");
    sunriseTimes3.put("05:02", "06:50 AM");
    sunriseTimes3.put("06:02", "06:50 AM");
    sunriseTimes3.put("07:02", "06:50 AM");
    sunriseTimes3.put("08:02", "06:49 AM");
    sunriseTimes3.put("09:02", "06:49 AM");
    sunriseTimes3.put("10:02", "06:49 AM");
    sunriseTimes3.put("11:02", "06:49 AM");
    sunriseTimes3.put("12:02", "06:48 AM");
    sunriseTimes3.put("13:02", "06:48 AM");
    sunriseTimes3.put("14:02", "06:48 AM");
    sunriseTimes3.put("15:02", "06:47 AM");
    sunriseTimes3.put("16:02", "06:47 AM");
    sunriseTimes3.put("17:02", "06:47 AM");
    sunriseTimes3.put("18:02", "06:46 AM");
    sunriseTimes3.put("19:02", "06:46 AM");
    sunriseTimes3.put("20:02", "06:46 AM");
    sunriseTimes3.put("21:02", "06:45 AM");
    sunriseTimes3.put("22:02", "06:45 AM");
    sunriseTimes3.put("23:02", "06:45 AM");
    sunriseTimes3.put("24:02", "06:44 AM");
    sunriseTimes3.put("25:02", "06:44 AM");
    sunriseTimes3.put("26:02", "06:43 AM");
    sunriseTimes3.put("27:02", "06:43 AM");
    sunriseTimes3.put("28:02", "06:42 AM");
    // Only this key covers the leap day in this class; for every other month the last key matches
    // that month's length, 30 or 31.
    sunriseTimes3.put("29:02", "06:42 AM");
}

/**
 * Fills timeTableL for October with 31 entries. The values run from 04:38 PM on the 1st down to
 * 04:27 PM on the 31st, never rising from one day to the next.
 */
public static void loadLateSunsetOctober() {
    // The October keys end in ":10" and share this map with the September keys ending in ":09"
    // from loadLateSunsetSeptember, so both loaders can fill timeTableL without overwriting each
    // other.
    timeTableL.put("01:10", "04:38 PM");
    timeTableL.put("02:10", "04:37 PM");
    timeTableL.put("03:10", "04:37 PM");
    timeTableL.put("04:10", "04:37 PM");
    timeTableL.put("05:10", "04:36 PM");
    timeTableL.put("06:10", "04:36 PM");
    timeTableL.put("07:10", "04:35 PM");
    timeTableL.put("08:10", "04:35 PM");
    timeTableL.put("09:10", "04:34 PM");
    timeTableL.put("10:10", "04:34 PM");
    timeTableL.put("11:10", "04:34 PM");
    timeTableL.put("12:10", "04:33 PM");
    timeTableL.put("13:10", "04:33 PM");
    timeTableL.put("14:10", "04:32 PM");
    timeTableL.put("15:10", "04:32 PM");
    timeTableL.put("16:10", "04:32 PM");
    timeTableL.put("17:10", "04:31 PM");
    timeTableL.put("18:10", "04:31 PM");
    timeTableL.put("19:10", "04:31 PM");
    timeTableL.put("20:10", "04:30 PM");
    timeTableL.put("21:10", "04:30 PM");
    timeTableL.put("22:10", "04:29 PM");
    timeTableL.put("23:10", "04:29 PM");
    timeTableL.put("24:10", "04:29 PM");
    timeTableL.put("25:10", "04:29 PM");
    timeTableL.put("26:10", "04:28 PM");
    timeTableL.put("27:10", "04:28 PM");
    timeTableL.put("28:10", "04:28 PM");
    timeTableL.put("29:10", "04:27 PM");
    timeTableL.put("30:10", "04:27 PM");
    timeTableL.put("31:10", "04:27 PM");
}

/**
 * Fills timeTableC for October. Each value here is an hour or more earlier than the same day in
 * timeTableL, for example 03:37 PM against 04:38 PM on the 1st, so the two maps hold different
 * times for the same date.
 */
public static void loadEarlySunsetOctober() {
    timeTableC.put("01:10", "03:37 PM");
    timeTableC.put("02:10", "03:37 PM");
    timeTableC.put("03:10", "03:37 PM");
    timeTableC.put("04:10", "03:37 PM");
    timeTableC.put("05:10", "03:37 PM");
    timeTableC.put("06:10", "03:37 PM");
    timeTableC.put("07:10", "03:36 PM");
    timeTableC.put("08:10", "03:36 PM");
    timeTableC.put("09:10", "03:36 PM");
    timeTableC.put("10:10", "03:36 PM");
    timeTableC.put("11:10", "03:36 PM");
    timeTableC.put("12:10", "03:36 PM");
    timeTableC.put("13:10", "03:36 PM");
    timeTableC.put("14:10", "03:35 PM");
    timeTableC.put("15:10", "03:35 PM");
    timeTableC.put("16:10", "03:35 PM");
    timeTableC.put("17:10", "03:35 PM");
    timeTableC.put("18:10", "03:35 PM");
    timeTableC.put("19:10", "03:35 PM");
    timeTableC.put("20:10", "03:34 PM");
    timeTableC.put("21:10", "03:34 PM");
    timeTableC.put("22:10", "03:34 PM");
    timeTableC.put("23:10", "03:34 PM");
    timeTableC.put("24:10", "03:34 PM");
    timeTableC.put("25:10", "03:34 PM");
    timeTableC.put("26:10", "03:34 PM");
    timeTableC.put("27:10", "03:34 PM");
    timeTableC.put("28:10", "03:33 PM");
    timeTableC.put("29:10", "03:33 PM");
    timeTableC.put("30:10", "03:33 PM");
    timeTableC.put("31:10", "03:33 PM");
}

/**
 * Fills sunriseTimes2 for October. Days 1 to 24 hold 04:57 AM and days 25 to 31 hold 04:58 AM,
 * despite the method's dawn name and the field's sunrise name.
 */
public static void loadDawnOctober() {
    sunriseTimes2.put("01:10", "04:57 AM");
    sunriseTimes2.put("02:10", "04:57 AM");
    sunriseTimes2.put("03:10", "04:57 AM");
    sunriseTimes2.put("04:10", "04:57 AM");
    sunriseTimes2.put("05:10", "04:57 AM");
    sunriseTimes2.put("06:10", "04:57 AM");
    sunriseTimes2.put("07:10", "04:57 AM");
    sunriseTimes2.put("08:10", "04:57 AM");
    sunriseTimes2.put("09:10", "04:57 AM");
    sunriseTimes2.put("10:10", "04:57 AM");
    sunriseTimes2.put("11:10", "04:57 AM");
    sunriseTimes2.put("12:10", "04:57 AM");
    sunriseTimes2.put("13:10", "04:57 AM");
    sunriseTimes2.put("14:10", "04:57 AM");
    sunriseTimes2.put("15:10", "04:57 AM");
    sunriseTimes2.put("16:10", "04:57 AM");
    sunriseTimes2.put("17:10", "04:57 AM");
    sunriseTimes2.put("18:10", "04:57 AM");
    sunriseTimes2.put("19:10", "04:57 AM");
    sunriseTimes2.put("20:10", "04:57 AM");
    sunriseTimes2.put("21:10", "04:57 AM");
    sunriseTimes2.put("22:10", "04:57 AM");
    sunriseTimes2.put("23:10", "04:57 AM");
    sunriseTimes2.put("24:10", "04:57 AM");
    sunriseTimes2.put("25:10", "04:58 AM");
    sunriseTimes2.put("26:10", "04:58 AM");
    sunriseTimes2.put("27:10", "04:58 AM");
    sunriseTimes2.put("28:10", "04:58 AM");
    sunriseTimes2.put("29:10", "04:58 AM");
    sunriseTimes2.put("30:10", "04:58 AM");
    sunriseTimes2.put("31:10", "04:58 AM");
}

/**
 * Sets every March day in dawnTimesA to 08:00 PM, the same fixed value used for May and June. The
 * keys "01:03" to "31:03" do not clash with the other months' keys in this map.
 */
public static void loadEveningCutoffsMarch() {
    dawnTimesA.put("01:03", "08:00 PM");
    dawnTimesA.put("02:03", "08:00 PM");
    dawnTimesA.put("03:03", "08:00 PM");
    dawnTimesA.put("04:03", "08:00 PM");
    dawnTimesA.put("05:03", "08:00 PM");
    dawnTimesA.put("06:03", "08:00 PM");
    dawnTimesA.put("07:03", "08:00 PM");
    dawnTimesA.put("08:03", "08:00 PM");
    dawnTimesA.put("09:03", "08:00 PM");
    dawnTimesA.put("10:03", "08:00 PM");
    dawnTimesA.put("11:03", "08:00 PM");
    dawnTimesA.put("12:03", "08:00 PM");
    dawnTimesA.put("13:03", "08:00 PM");
    dawnTimesA.put("14:03", "08:00 PM");
    dawnTimesA.put("15:03", "08:00 PM");
    dawnTimesA.put("16:03", "08:00 PM");
    dawnTimesA.put("17:03", "08:00 PM");
    dawnTimesA.put("18:03", "08:00 PM");
    dawnTimesA.put("19:03", "08:00 PM");
    dawnTimesA.put("20:03", "08:00 PM");
    dawnTimesA.put("21:03", "08:00 PM");
    dawnTimesA.put("22:03", "08:00 PM");
    dawnTimesA.put("23:03", "08:00 PM");
    dawnTimesA.put("24:03", "08:00 PM");
    dawnTimesA.put("25:03", "08:00 PM");
    dawnTimesA.put("26:03", "08:00 PM");
    dawnTimesA.put("27:03", "08:00 PM");
    dawnTimesA.put("28:03", "08:00 PM");
    dawnTimesA.put("29:03", "08:00 PM");
    dawnTimesA.put("30:03", "08:00 PM");
    dawnTimesA.put("31:03", "08:00 PM");
}

/**
 * Fills maghribTimes for March. Days 1 to 18 hold 07:49 PM and days 19 to 31 hold 07:50 PM, which
 * is a much flatter run than the June and May tables.
 */
public static void loadSunsetMarch() {
    maghribTimes.put("01:03", "07:49 PM");
    maghribTimes.put("02:03", "07:49 PM");
    maghribTimes.put("03:03", "07:49 PM");
    maghribTimes.put("04:03", "07:49 PM");
    maghribTimes.put("05:03", "07:49 PM");
    maghribTimes.put("06:03", "07:49 PM");
    maghribTimes.put("07:03", "07:49 PM");
    maghribTimes.put("08:03", "07:49 PM");
    maghribTimes.put("09:03", "07:49 PM");
    maghribTimes.put("10:03", "07:49 PM");
    maghribTimes.put("11:03", "07:49 PM");
    maghribTimes.put("12:03", "07:49 PM");
    maghribTimes.put("13:03", "07:49 PM");
    maghribTimes.put("14:03", "07:49 PM");
    maghribTimes.put("15:03", "07:49 PM");
    maghribTimes.put("16:03", "07:49 PM");
    maghribTimes.put("17:03", "07:49 PM");
    maghribTimes.put("18:03", "07:49 PM");
    maghribTimes.put("19:03", "07:50 PM");
    maghribTimes.put("20:03", "07:50 PM");
    maghribTimes.put("21:03", "07:50 PM");
    maghribTimes.put("22:03", "07:50 PM");
    maghribTimes.put("23:03", "07:50 PM");
    maghribTimes.put("24:03", "07:50 PM");
    maghribTimes.put("25:03", "07:50 PM");
    maghribTimes.put("26:03", "07:50 PM");
    maghribTimes.put("27:03", "07:50 PM");
    maghribTimes.put("28:03", "07:50 PM");
    maghribTimes.put("29:03", "07:50 PM");
    maghribTimes.put("30:03", "07:50 PM");
    maghribTimes.put("31:03", "07:50 PM");
}

/**
 * Fills sunriseTimes3 for January. The keys end in ":01", so they share the map with February
 * (":02") and July (":07") without overwriting either.
 */
public static void loadSunriseJanuary2() {
    // The values climb from 06:45 AM on the 1st to 06:51 AM from the 22nd to the 30th, then drop
    // back to 06:50 AM on the 31st, which matches the 06:50 AM that loadSunriseFebruary stores for
    // the 1st.
    sunriseTimes3.put("01:01", "06:45 AM");
    sunriseTimes3.put("02:01", "06:46 AM");
    sunriseTimes3.put("03:01", "06:46 AM");
    sunriseTimes3.put("04:01", "06:47 AM");
    sunriseTimes3.put("05:01", "06:47 AM");
    sunriseTimes3.put("06:01", "06:47 AM");
    sunriseTimes3.put("07:01", "06:48 AM");
    sunriseTimes3.put("08:01", "06:48 AM");
    sunriseTimes3.put("09:01", "06:48 AM");
    sunriseTimes3.put("10:01", "06:48 AM");
    sunriseTimes3.put("11:01", "06:49 AM");
    sunriseTimes3.put("12:01", "06:49 AM");
    sunriseTimes3.put("13:01", "06:49 AM");
    sunriseTimes3.put("14:01", "06:49 AM");
    sunriseTimes3.put("15:01", "06:50 AM");
    sunriseTimes3.put("16:01", "06:50 AM");
    sunriseTimes3.put("17:01", "06:50 AM");
    sunriseTimes3.put("18:01", "06:50 AM");
    sunriseTimes3.put("19:01", "06:50 AM");
    sunriseTimes3.put("20:01", "06:50 AM");
    sunriseTimes3.put("21:01", "06:50 AM");
    sunriseTimes3.put("22:01", "06:51 AM");
    sunriseTimes3.put("23:01", "06:51 AM");
    sunriseTimes3.put("24:01", "06:51 AM");
    sunriseTimes3.put("25:01", "06:51 AM");
    sunriseTimes3.put("26:01", "06:51 AM");
    sunriseTimes3.put("27:01", "06:51 AM");
    sunriseTimes3.put("28:01", "06:51 AM");
    sunriseTimes3.put("29:01", "06:51 AM");
    sunriseTimes3.put("30:01", "06:51 AM");
    sunriseTimes3.put("31:01", "06:50 AM");
}

/**
 * Fills timeTableL for September with 30 entries. The values fall from 04:48 PM on the 1st to
 * 04:38 PM on the 30th, and 04:38 PM is also the value loadLateSunsetOctober stores for the 1st of
 * October, so the two months meet without a jump.
 */
public static void loadLateSunsetSeptember() {
    timeTableL.put("01:09", "04:48 PM");
    timeTableL.put("02:09", "04:48 PM");
    timeTableL.put("03:09", "04:48 PM");
    timeTableL.put("04:09", "04:48 PM");
    timeTableL.put("05:09", "04:47 PM");
    timeTableL.put("06:09", "04:47 PM");
    timeTableL.put("07:09", "04:47 PM");
    timeTableL.put("08:09", "04:47 PM");
    timeTableL.put("09:09", "04:46 PM");
    timeTableL.put("10:09", "04:46 PM");
    timeTableL.put("11:09", "04:46 PM");
    timeTableL.put("12:09", "04:45 PM");
    timeTableL.put("13:09", "04:45 PM");
    timeTableL.put("14:09", "04:45 PM");
    timeTableL.put("15:09", "04:44 PM");
    timeTableL.put("16:09", "04:44 PM");
    timeTableL.put("17:09", "04:43 PM");
    timeTableL.put("18:09", "04:43 PM");
    timeTableL.put("19:09", "04:43 PM");
    timeTableL.put("20:09", "04:42 PM");
    timeTableL.put("21:09", "04:42 PM");
    timeTableL.put("22:09", "04:41 PM");
    timeTableL.put("23:09", "04:41 PM");
    timeTableL.put("24:09", "04:41 PM");
    timeTableL.put("25:09", "04:40 PM");
    timeTableL.put("26:09", "04:40 PM");
    timeTableL.put("27:09", "04:39 PM");
    timeTableL.put("28:09", "04:39 PM");
    timeTableL.put("29:09", "04:39 PM");
    timeTableL.put("30:09", "04:38 PM");
}

/**
 * Fills timeTableC for September. The 1st, 2nd and 30th hold 03:37 PM and every day between holds
 * 03:38 PM, so the only one-minute changes fall at the two ends of the month.
 */
public static void loadEarlySunsetSeptember() {
    timeTableC.put("01:09", "03:37 PM");
    timeTableC.put("02:09", "03:37 PM");
    timeTableC.put("03:09", "03:38 PM");
    timeTableC.put("04:09", "03:38 PM");
    timeTableC.put("05:09", "03:38 PM");
    timeTableC.put("06:09", "03:38 PM");
    timeTableC.put("07:09", "03:38 PM");
    timeTableC.put("08:09", "03:38 PM");
    timeTableC.put("09:09", "03:38 PM");
    timeTableC.put("10:09", "03:38 PM");
    timeTableC.put("11:09", "03:38 PM");
    timeTableC.put("12:09", "03:38 PM");
    timeTableC.put("13:09", "03:38 PM");
    timeTableC.put("14:09", "03:38 PM");
    timeTableC.put("15:09", "03:38 PM");
    timeTableC.put("16:09", "03:38 PM");
    timeTableC.put("17:09", "03:38 PM");
    timeTableC.put("18:09", "03:38 PM");
    timeTableC.put("19:09", "03:38 PM");
    timeTableC.put("20:09", "03:38 PM");
    timeTableC.put("21:09", "03:38 PM");
    timeTableC.put("22:09", "03:38 PM");
    timeTableC.put("23:09", "03:38 PM");
    timeTableC.put("24:09", "03:38 PM");
    timeTableC.put("25:09", "03:38 PM");
    timeTableC.put("26:09", "03:38 PM");
    timeTableC.put("27:09", "03:38 PM");
    timeTableC.put("28:09", "03:38 PM");
    timeTableC.put("29:09", "03:38 PM");
    timeTableC.put("30:09", "03:37 PM");
}

/**
 * Fills sunriseTimes2 for September with the single value 04:58 AM on all 30 days. Note that
 * October in the same map opens at 04:57 AM, one minute earlier.
 */
public static void loadDawnSeptember() {
    sunriseTimes2.put("01:09", "04:58 AM");
    sunriseTimes2.put("02:09", "04:58 AM");
    sunriseTimes2.put("03:09", "04:58 AM");
    sunriseTimes2.put("04:09", "04:58 AM");
    sunriseTimes2.put("05:09", "04:58 AM");
    sunriseTimes2.put("06:09", "04:58 AM");
    sunriseTimes2.put("07:09", "04:58 AM");
    sunriseTimes2.put("08:09", "04:58 AM");
    sunriseTimes2.put("09:09", "04:58 AM");
    sunriseTimes2.put("10:09", "04:58 AM");
    sunriseTimes2.put("11:09", "04:58 AM");
    sunriseTimes2.put("12:09", "04:58 AM");
    sunriseTimes2.put("13:09", "04:58 AM");
    sunriseTimes2.put("14:09", "04:58 AM");
    sunriseTimes2.put("15:09", "04:58 AM");
    sunriseTimes2.put("16:09", "04:58 AM");
    sunriseTimes2.put("17:09", "04:58 AM");
    sunriseTimes2.put("18:09", "04:58 AM");
    sunriseTimes2.put("19:09", "04:58 AM");
    sunriseTimes2.put("20:09", "04:58 AM");
    sunriseTimes2.put("21:09", "04:58 AM");
    sunriseTimes2.put("22:09", "04:58 AM");
    sunriseTimes2.put("23:09", "04:58 AM");
    sunriseTimes2.put("24:09", "04:58 AM");
    sunriseTimes2.put("25:09", "04:58 AM");
    sunriseTimes2.put("26:09", "04:58 AM");
    sunriseTimes2.put("27:09", "04:58 AM");
    sunriseTimes2.put("28:09", "04:58 AM");
    sunriseTimes2.put("29:09", "04:58 AM");
    sunriseTimes2.put("30:09", "04:58 AM");
}

/**
 * Sets every May day in dawnTimesA to 08:00 PM. On and after the 16th, loadSunsetMay stores a
 * maghribTimes value at or after 08:00 PM, so anything comparing the two maps for the same key
 * will see the order between them change mid-month.
 */
public static void loadEveningCutoffsMay() {
    dawnTimesA.put("01:05", "08:00 PM");
    dawnTimesA.put("02:05", "08:00 PM");
    dawnTimesA.put("03:05", "08:00 PM");
    dawnTimesA.put("04:05", "08:00 PM");
    dawnTimesA.put("05:05", "08:00 PM");
    dawnTimesA.put("06:05", "08:00 PM");
    dawnTimesA.put("07:05", "08:00 PM");
    dawnTimesA.put("08:05", "08:00 PM");
    dawnTimesA.put("09:05", "08:00 PM");
    dawnTimesA.put("10:05", "08:00 PM");
    dawnTimesA.put("11:05", "08:00 PM");
    dawnTimesA.put("12:05", "08:00 PM");
    dawnTimesA.put("13:05", "08:00 PM");
    dawnTimesA.put("14:05", "08:00 PM");
    dawnTimesA.put("15:05", "08:00 PM");
    dawnTimesA.put("16:05", "08:00 PM");
    dawnTimesA.put("17:05", "08:00 PM");
    dawnTimesA.put("18:05", "08:00 PM");
    dawnTimesA.put("19:05", "08:00 PM");
    dawnTimesA.put("20:05", "08:00 PM");
    dawnTimesA.put("21:05", "08:00 PM");
    dawnTimesA.put("22:05", "08:00 PM");
    dawnTimesA.put("23:05", "08:00 PM");
    dawnTimesA.put("24:05", "08:00 PM");
    dawnTimesA.put("25:05", "08:00 PM");
    dawnTimesA.put("26:05", "08:00 PM");
    dawnTimesA.put("27:05", "08:00 PM");
    dawnTimesA.put("28:05", "08:00 PM");
    dawnTimesA.put("29:05", "08:00 PM");
    dawnTimesA.put("30:05", "08:00 PM");
    dawnTimesA.put("31:05", "08:00 PM");
}

/**
 * Fills maghribTimes for May. The values rise from 07:55 PM to 08:05 PM across 31 entries, and the
 * next day in the table, "01:06" from loadSunsetJune, is 08:06 PM.
 */
public static void loadSunsetMay() {
    maghribTimes.put("01:05", "07:55 PM");
    maghribTimes.put("02:05", "07:55 PM");
    maghribTimes.put("03:05", "07:56 PM");
    maghribTimes.put("04:05", "07:56 PM");
    maghribTimes.put("05:05", "07:56 PM");
    maghribTimes.put("06:05", "07:56 PM");
    maghribTimes.put("07:05", "07:57 PM");
    maghribTimes.put("08:05", "07:57 PM");
    maghribTimes.put("09:05", "07:57 PM");
    maghribTimes.put("10:05", "07:58 PM");
    maghribTimes.put("11:05", "07:58 PM");
    maghribTimes.put("12:05", "07:58 PM");
    maghribTimes.put("13:05", "07:59 PM");
    maghribTimes.put("14:05", "07:59 PM");
    maghribTimes.put("15:05", "07:59 PM");
    maghribTimes.put("16:05", "08:00 PM");
    maghribTimes.put("17:05", "08:00 PM");
    maghribTimes.put("18:05", "08:01 PM");
    maghribTimes.put("19:05", "08:01 PM");
    maghribTimes.put("20:05", "08:01 PM");
    maghribTimes.put("21:05", "08:02 PM");
    maghribTimes.put("22:05", "08:02 PM");
    maghribTimes.put("23:05", "08:02 PM");
    maghribTimes.put("24:05", "08:03 PM");
    maghribTimes.put("25:05", "08:03 PM");
    maghribTimes.put("26:05", "08:03 PM");
    maghribTimes.put("27:05", "08:04 PM");
    maghribTimes.put("28:05", "08:04 PM");
    maghribTimes.put("29:05", "08:05 PM");
    maghribTimes.put("30:05", "08:05 PM");
    maghribTimes.put("31:05", "08:05 PM");
}

/**
 * Fills sunriseTimes3 for July. The values rise from 06:08 AM on the 1st to 06:15 AM on the 31st,
 * one minute roughly every four or five days.
 */
public static void loadSunriseJuly2() {
    sunriseTimes3.put("01:07", "06:08 AM");
    sunriseTimes3.put("02:07", "06:09 AM");
    sunriseTimes3.put("03:07", "06:09 AM");
    sunriseTimes3.put("04:07", "06:09 AM");
    sunriseTimes3.put("05:07", "06:09 AM");
    sunriseTimes3.put("06:07", "06:10 AM");
    sunriseTimes3.put("07:07", "06:10 AM");
    sunriseTimes3.put("08:07", "06:10 AM");
    sunriseTimes3.put("09:07", "06:10 AM");
    sunriseTimes3.put("10:07", "06:11 AM");
    sunriseTimes3.put("11:07", "06:11 AM");
    sunriseTimes3.put("12:07", "06:11 AM");
    sunriseTimes3.put("13:07", "06:11 AM");
    sunriseTimes3.put("14:07", "06:12 AM");
    sunriseTimes3.put("15:07", "06:12 AM");
    sunriseTimes3.put("16:07", "06:12 AM");
    sunriseTimes3.put("17:07", "06:12 AM");
    sunriseTimes3.put("18:07", "06:13 AM");
    sunriseTimes3.put("19:07", "06:13 AM");
    sunriseTimes3.put("20:07", "06:13 AM");
    sunriseTimes3.put("21:07", "06:13 AM");
    sunriseTimes3.put("22:07", "06:13 AM");
    sunriseTimes3.put("23:07", "06:14 AM");
    sunriseTimes3.put("24:07", "06:14 AM");
    sunriseTimes3.put("25:07", "06:14 AM");
    sunriseTimes3.put("26:07", "06:14 AM");
    sunriseTimes3.put("27:07", "06:14 AM");
    sunriseTimes3.put("28:07", "06:15 AM");
    sunriseTimes3.put("29:07", "06:15 AM");
    sunriseTimes3.put("30:07", "06:15 AM");
    sunriseTimes3.put("31:07", "06:15 AM");
}
}
