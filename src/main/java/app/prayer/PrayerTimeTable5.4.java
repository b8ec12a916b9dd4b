/*
 * Fills shared static lookup tables that map a calendar day to a time-of-day string, with one fill
 * method for each kind of time and each month. Every fill method writes straight into one of the
 * public static maps below and returns nothing, so the tables are global state that every caller
 * sees. None of the maps is created here, so other code must assign each map before the matching
 * fill method runs; otherwise the first put throws a NullPointerException. Each month uses its own
 * month suffix in the key, so fill calls for different months can run in any order without
 * overwriting each other. Repeating a call just writes the same values again.
 */
package app.prayer;
import java.util.Map;

/**
 * Prayer timetables keyed by date in "dd:MM" form, each holding the prayer
 * time as an "hh:mm AM/PM" string.
 * <p/>
 * For example:
 * <p/>
 * noonTimes2 = {
 * 01:05 = 12:24 PM,
 * 11:05 = 12:23 PM}
 */
public abstract class PrayerTimeTable5 {


    /* declare maps */
    public static Map dawnTimes;
    /**
     * Written by fillSunriseAugust, fillSunriseDecember and fillSunriseFebruary, which share this
     * one map and stay apart only through the month part of each key. Like the other maps it is
     * declared without type parameters, so get returns Object and callers must cast the value to
     * String.
     */
    public static Map sunriseTimes;
    /**
     * Written only by fillAsrMay and fillAsrNovember. After both have run it holds 31 + 30 = 61
     * entries, and a date in any other month finds no entry.
     */
    public static Map afternoonTimes3;
    /**
     * Written by fillIshaJanuary, fillIshaJune and fillIshaJuly, and every value they put is the
     * same 08:00 PM string. After all three run, 31 + 30 + 31 = 92 keys map to that one value.
     */
    public static Map eveningTimes2;
    /**
     * Written by fillDhuhrMay and fillDhuhrNovember, so only May and November dates have entries.
     */
    public static Map noonTimes2;
    /**
     * Written by fillMaghribJanuary, fillMaghribJune and fillMaghribJuly, whose month suffixes 01,
     * 06 and 07 keep their 92 keys distinct.
     */
    public static Map eveningTimes3;

    /**
     * Puts one entry for each January day, keys 01:01 through 31:01, each with the value 08:00 PM.
     * Nothing varies by day, so changing the January value means editing all 31 lines. The day
     * part is always two digits, so a lookup for 5 January must use 05:01, because 5:01 is a
     * different string and matches no entry.
     */
    public static void fillIshaJanuary(){
eveningTimes2.put ("01:01", "08:00 PM");
eveningTimes2.put ("02:01", "08:00 PM");
eveningTimes2.put ("03:01", "08:00 PM");
eveningTimes2.put ("04:01", "08:00 PM");
eveningTimes2.put ("05:01", "08:00 PM");
eveningTimes2.put ("06:01", "08:00 PM");
eveningTimes2.put ("07:01", "08:00 PM");
eveningTimes2.put ("08:01", "08:00 PM");
eveningTimes2.put ("09:01", "08:00 PM");
eveningTimes2.put ("10:01", "08:00 PM");
eveningTimes2.put ("11:01", "08:00 PM");
eveningTimes2.put ("12:01", "08:00 PM");
eveningTimes2.put ("13:01", "08:00 PM");
eveningTimes2.put ("14:01", "08:00 PM");
eveningTimes2.put ("15:01", "08:00 PM");
eveningTimes2.put ("16:01", "08:00 PM");
eveningTimes2.put ("17:01", "08:00 PM");
eveningTimes2.put ("18:01", "08:00 PM");
eveningTimes2.put ("19:01", "08:00 PM");
eveningTimes2.put ("20:01", "08:00 PM");
eveningTimes2.put ("21:01", "08:00 PM");
eveningTimes2.put ("22:01", "08:00 PM");
eveningTimes2.put ("23:01", "08:00 PM");
eveningTimes2.put ("24:01", "08:00 PM");
eveningTimes2.put ("25:01", "08:00 PM");
eveningTimes2.put ("26:01", "08:00 PM");
eveningTimes2.put ("27:01", "08:00 PM");
eveningTimes2.put ("28:01", "08:00 PM");
eveningTimes2.put ("29:01", "08:00 PM");
eveningTimes2.put ("30:01", "08:00 PM");
eveningTimes2.put ("31:01", "08:00 PM");    }

/**
 * Adds the 31 January keys to eveningTimes3, with values rising from 06:16 PM to 06:31 PM. That is
 * 15 minutes over 30 day steps, about one minute every two days. Neighbouring days often repeat a
 * value, as 02:01 and 03:01 both hold 06:17 PM, so callers cannot assume each day has a different
 * time.
 */
public static void fillMaghribJanuary(){
eveningTimes3.put ("01:01", "06:16 PM");
eveningTimes3.put ("02:01", "06:17 PM");
eveningTimes3.put ("03:01", "06:17 PM");
eveningTimes3.put ("04:01", "06:18 PM");
eveningTimes3.put ("05:01", "06:18 PM");
eveningTimes3.put ("06:01", "06:19 PM");
eveningTimes3.put ("07:01", "06:19 PM");
eveningTimes3.put ("08:01", "06:20 PM");
eveningTimes3.put ("09:01", "06:20 PM");
eveningTimes3.put ("10:01", "06:21 PM");
eveningTimes3.put ("11:01", "06:21 PM");
eveningTimes3.put ("12:01", "06:22 PM");
eveningTimes3.put ("13:01", "06:23 PM");
eveningTimes3.put ("14:01", "06:23 PM");
eveningTimes3.put ("15:01", "06:24 PM");
eveningTimes3.put ("16:01", "06:24 PM");
eveningTimes3.put ("17:01", "06:25 PM");
eveningTimes3.put ("18:01", "06:25 PM");
eveningTimes3.put ("19:01", "06:26 PM");
eveningTimes3.put ("20:01", "06:26 PM");
eveningTimes3.put ("21:01", "06:26 PM");
eveningTimes3.put ("22:01", "06:27 PM");
eveningTimes3.put ("23:01", "06:27 PM");
eveningTimes3.put ("24:01", "06:28 PM");
eveningTimes3.put ("25:01", "06:28 PM");
eveningTimes3.put ("26:01", "06:29 PM");
eveningTimes3.put ("27:01", "06:29 PM");
eveningTimes3.put ("28:01", "06:29 PM");
eveningTimes3.put ("29:01", "06:30 PM");
eveningTimes3.put ("30:01", "06:30 PM");
eveningTimes3.put ("31:01", "06:31 PM");

}        public static void fillSunriseAugust() {
// August values barely move. The 1st holds 06:12 AM, the 2nd to the 11th hold 06:13 AM, and the
// 12th onward holds 06:14 AM, so the whole month spans two minutes.
sunriseTimes.put ("01:08", "06:12 AM");
sunriseTimes.put ("02:08", "06:13 AM");
sunriseTimes.put ("03:08", "06:13 AM");
sunriseTimes.put ("04:08", "06:13 AM");
sunriseTimes.put ("05:08", "06:13 AM");
sunriseTimes.put ("06:08", "06:13 AM");
sunriseTimes.put ("07:08", "06:13 AM");
sunriseTimes.put ("08:08", "06:13 AM");
sunriseTimes.put ("09:08", "06:13 AM");
sunriseTimes.put ("10:08", "06:13 AM");
sunriseTimes.put ("11:08", "06:13 AM");
sunriseTimes.put ("12:08", "06:14 AM");
sunriseTimes.put ("13:08", "06:14 AM");
sunriseTimes.put ("14:08", "06:14 AM");
sunriseTimes.put ("15:08", "06:14 AM");
sunriseTimes.put ("16:08", "06:14 AM");
sunriseTimes.put ("17:08", "06:14 AM");
sunriseTimes.put ("18:08", "06:14 AM");
sunriseTimes.put ("19:08", "06:14 AM");
sunriseTimes.put ("20:08", "06:14 AM");
sunriseTimes.put ("21:08", "06:14 AM");
sunriseTimes.put ("22:08", "06:14 AM");
sunriseTimes.put ("23:08", "06:14 AM");
sunriseTimes.put ("24:08", "06:14 AM");
sunriseTimes.put ("25:08", "06:14 AM");
sunriseTimes.put ("26:08", "06:14 AM");
sunriseTimes.put ("27:08", "06:14 AM");
sunriseTimes.put ("28:08", "06:14 AM");
sunriseTimes.put ("29:08", "06:14 AM");
sunriseTimes.put ("30:08", "06:14 AM");
sunriseTimes.put ("31:08", "06:14 AM");

}        public static void fillAsrMay() {
// May values climb from 04:47 PM to 04:55 PM, holding each minute for three to five days. The
// values are 12-hour text, so comparing them as strings gives wrong order: 04:47 PM sorts before
// the 12:24 PM noon value even though it is later, so a caller must parse the PM suffix first.
afternoonTimes3.put ("01:05", "04:47 PM");
afternoonTimes3.put ("02:05", "04:48 PM");
afternoonTimes3.put ("03:05", "04:48 PM");
afternoonTimes3.put ("04:05", "04:48 PM");
afternoonTimes3.put ("05:05", "04:48 PM");
afternoonTimes3.put ("06:05", "04:48 PM");
afternoonTimes3.put ("07:05", "04:49 PM");
afternoonTimes3.put ("08:05", "04:49 PM");
afternoonTimes3.put ("09:05", "04:49 PM");
afternoonTimes3.put ("10:05", "04:49 PM");
afternoonTimes3.put ("11:05", "04:50 PM");
afternoonTimes3.put ("12:05", "04:50 PM");
afternoonTimes3.put ("13:05", "04:50 PM");
afternoonTimes3.put ("14:05", "04:50 PM");
afternoonTimes3.put ("15:05", "04:51 PM");
afternoonTimes3.put ("16:05", "04:51 PM");
afternoonTimes3.put ("17:05", "04:51 PM");
afternoonTimes3.put ("18:05", "04:51 PM");
afternoonTimes3.put ("19:05", "04:52 PM");
afternoonTimes3.put ("20:05", "04:52 PM");
afternoonTimes3.put ("21:05", "04:52 PM");
afternoonTimes3.put ("22:05", "04:52 PM");
afternoonTimes3.put ("23:05", "04:53 PM");
afternoonTimes3.put ("24:05", "04:53 PM");
afternoonTimes3.put ("25:05", "04:53 PM");
afternoonTimes3.put ("26:05", "04:54 PM");
afternoonTimes3.put ("27:05", "04:54 PM");
afternoonTimes3.put ("28:05", "04:54 PM");
afternoonTimes3.put ("29:05", "04:54 PM");
afternoonTimes3.put ("30:05", "04:55 PM");
afternoonTimes3.put ("31:05", "04:55 PM");

}     public static void fillDhuhrMay() {
// May noon values stay at 12:24 PM except from the 11th to the 15th, which hold 12:23 PM, and from
// the 28th to the 31st, which hold 12:25 PM. The month therefore spans only two minutes, with a
// dip and then a rise.
noonTimes2.put ("01:05", "12:24 PM");
noonTimes2.put ("02:05", "12:24 PM");
noonTimes2.put ("03:05", "12:24 PM");
noonTimes2.put ("04:05", "12:24 PM");
noonTimes2.put ("05:05", "12:24 PM");
noonTimes2.put ("06:05", "12:24 PM");
noonTimes2.put ("07:05", "12:24 PM");
noonTimes2.put ("08:05", "12:24 PM");
noonTimes2.put ("09:05", "12:24 PM");
noonTimes2.put ("10:05", "12:24 PM");
noonTimes2.put ("11:05", "12:23 PM");
noonTimes2.put ("12:05", "12:23 PM");
noonTimes2.put ("13:05", "12:23 PM");
noonTimes2.put ("14:05", "12:23 PM");
noonTimes2.put ("15:05", "12:23 PM");
noonTimes2.put ("16:05", "12:24 PM");
noonTimes2.put ("17:05", "12:24 PM");
noonTimes2.put ("18:05", "12:24 PM");
noonTimes2.put ("19:05", "12:24 PM");
noonTimes2.put ("20:05", "12:24 PM");
noonTimes2.put ("21:05", "12:24 PM");
noonTimes2.put ("22:05", "12:24 PM");
noonTimes2.put ("23:05", "12:24 PM");
noonTimes2.put ("24:05", "12:24 PM");
noonTimes2.put ("25:05", "12:24 PM");
noonTimes2.put ("26:05", "12:24 PM");
noonTimes2.put ("27:05", "12:24 PM");
noonTimes2.put ("28:05", "12:25 PM");
noonTimes2.put ("29:05", "12:25 PM");
noonTimes2.put ("30:05", "12:25 PM");
noonTimes2.put ("31:05", "12:25 PM");

    }   public static void fillFajrMay(){
        // Fills dawnTimes, which no other map method here touches apart from fillFajrNovember.
        // Values fall from 04:44 AM on the 1st to 04:34 AM on the 31st, ten minutes over the
        // month. The November fill adds keys ending in :11 beside these without replacing any.
        dawnTimes.put ("01:05", "04:44 AM");
        dawnTimes.put ("02:05", "04:43 AM");
        dawnTimes.put ("03:05", "04:43 AM");
        dawnTimes.put ("04:05", "04:42 AM");
        dawnTimes.put ("05:05", "04:42 AM");
        dawnTimes.put ("06:05", "04:41 AM");
        dawnTimes.put ("07:05", "04:41 AM");
        dawnTimes.put ("08:05", "04:40 AM");
        dawnTimes.put ("09:05", "04:40 AM");
        dawnTimes.put ("10:05", "04:40 AM");
        dawnTimes.put ("11:05", "04:39 AM");
        dawnTimes.put ("12:05", "04:39 AM");
        dawnTimes.put ("13:05", "04:38 AM");
        dawnTimes.put ("14:05", "04:38 AM");
        dawnTimes.put ("15:05", "04:38 AM");
        dawnTimes.put ("16:05", "04:37 AM");
        dawnTimes.put ("17:05", "04:37 AM");
        dawnTimes.put ("18:05", "04:37 AM");
        dawnTimes.put ("19:05", "04:37 AM");
        dawnTimes.put ("20:05", "04:36 AM");
        dawnTimes.put ("21:05", "04:36 AM");
        dawnTimes.put ("22:05", "04:36 AM");
        dawnTimes.put ("23:05", "04:36 AM");
        dawnTimes.put ("24:05", "04:35 AM");
        dawnTimes.put ("25:05", "04:35 AM");
        dawnTimes.put ("26:05", "04:35 AM");
        dawnTimes.put ("27:05", "04:35 AM");
        dawnTimes.put ("28:05", "04:35 AM");
        dawnTimes.put ("29:05", "04:35 AM");
        dawnTimes.put ("30:05", "04:35 AM");
        dawnTimes.put ("31:05", "04:34 AM");
    }   public static void fillIshaJuly(){
// July entries repeat the fixed 08:00 PM used for January and June. A lookup in this map therefore
// tells only whether the key exists, not anything that changes with the day.
eveningTimes2.put ("01:07", "08:00 PM");
eveningTimes2.put ("02:07", "08:00 PM");
eveningTimes2.put ("03:07", "08:00 PM");
eveningTimes2.put ("04:07", "08:00 PM");
eveningTimes2.put ("05:07", "08:00 PM");
eveningTimes2.put ("06:07", "08:00 PM");
eveningTimes2.put ("07:07", "08:00 PM");
eveningTimes2.put ("08:07", "08:00 PM");
eveningTimes2.put ("09:07", "08:00 PM");
eveningTimes2.put ("10:07", "08:00 PM");
eveningTimes2.put ("11:07", "08:00 PM");
eveningTimes2.put ("12:07", "08:00 PM");
eveningTimes2.put ("13:07", "08:00 PM");
eveningTimes2.put ("14:07", "08:00 PM");
eveningTimes2.put ("15:07", "08:00 PM");
eveningTimes2.put ("16:07", "08:00 PM");
eveningTimes2.put ("17:07", "08:00 PM");
eveningTimes2.put ("18:07", "08:00 PM");
eveningTimes2.put ("19:07", "08:00 PM");
eveningTimes2.put ("20:07", "08:00 PM");
eveningTimes2.put ("21:07", "08:00 PM");
eveningTimes2.put ("22:07", "08:00 PM");
eveningTimes2.put ("23:07", "08:00 PM");
eveningTimes2.put ("24:07", "08:00 PM");
eveningTimes2.put ("25:07", "08:00 PM");
eveningTimes2.put ("26:07", "08:00 PM");
eveningTimes2.put ("27:07", "08:00 PM");
eveningTimes2.put ("28:07", "08:00 PM");
eveningTimes2.put ("29:07", "08:00 PM");
eveningTimes2.put ("30:07", "08:00 PM");
eveningTimes2.put ("31:07", "08:00 PM");
    }   public static void fillMaghribJuly(){
// July values reach 06:54 PM from the 4th to the 18th and then drift back to 06:51 PM by the 31st.
// June ends on 30:06 at 06:53 PM and July starts on 01:07 at the same 06:53 PM, so the two months
// join with no jump.
eveningTimes3.put ("01:07", "06:53 PM");
eveningTimes3.put ("02:07", "06:53 PM");
eveningTimes3.put ("03:07", "06:53 PM");
eveningTimes3.put ("04:07", "06:54 PM");
eveningTimes3.put ("05:07", "06:54 PM");
eveningTimes3.put ("06:07", "06:54 PM");
eveningTimes3.put ("07:07", "06:54 PM");
eveningTimes3.put ("08:07", "06:54 PM");
eveningTimes3.put ("09:07", "06:54 PM");
eveningTimes3.put ("10:07", "06:54 PM");
eveningTimes3.put ("11:07", "06:54 PM");
eveningTimes3.put ("12:07", "06:54 PM");
eveningTimes3.put ("13:07", "06:54 PM");
eveningTimes3.put ("14:07", "06:54 PM");
eveningTimes3.put ("15:07", "06:54 PM");
eveningTimes3.put ("16:07", "06:54 PM");
eveningTimes3.put ("17:07", "06:54 PM");
eveningTimes3.put ("18:07", "06:54 PM");
eveningTimes3.put ("19:07", "06:53 PM");
eveningTimes3.put ("20:07", "06:53 PM");
eveningTimes3.put ("21:07", "06:53 PM");
eveningTimes3.put ("22:07", "06:53 PM");
eveningTimes3.put ("23:07", "06:53 PM");
eveningTimes3.put ("24:07", "06:53 PM");
eveningTimes3.put ("25:07", "06:53 PM");
eveningTimes3.put ("26:07", "06:52 PM");
eveningTimes3.put ("27:07", "06:52 PM");
eveningTimes3.put ("28:07", "06:52 PM");
eveningTimes3.put ("29:07", "06:52 PM");
eveningTimes3.put ("30:07", "06:52 PM");
eveningTimes3.put ("31:07", "06:51 PM");
    }public static void fillSunriseDecember(){
// December values rise steadily from 06:26 AM to 06:41 AM, fifteen minutes over 31 days. The 12 in
// each key is the month, so 12:12 means the twelfth of December, not a clock time, even though it
// looks like the values.
sunriseTimes.put ("01:12", "06:26 AM");
sunriseTimes.put ("02:12", "06:27 AM");
sunriseTimes.put ("03:12", "06:27 AM");
sunriseTimes.put ("04:12", "06:28 AM");
sunriseTimes.put ("05:12", "06:28 AM");
sunriseTimes.put ("06:12", "06:29 AM");
sunriseTimes.put ("07:12", "06:29 AM");
sunriseTimes.put ("08:12", "06:30 AM");
sunriseTimes.put ("09:12", "06:30 AM");
sunriseTimes.put ("10:12", "06:31 AM");
sunriseTimes.put ("11:12", "06:32 AM");
sunriseTimes.put ("12:12", "06:32 AM");
sunriseTimes.put ("13:12", "06:33 AM");
sunriseTimes.put ("14:12", "06:33 AM");
sunriseTimes.put ("15:12", "06:34 AM");
sunriseTimes.put ("16:12", "06:34 AM");
sunriseTimes.put ("17:12", "06:35 AM");
sunriseTimes.put ("18:12", "06:35 AM");
sunriseTimes.put ("19:12", "06:36 AM");
sunriseTimes.put ("20:12", "06:36 AM");
sunriseTimes.put ("21:12", "06:37 AM");
sunriseTimes.put ("22:12", "06:37 AM");
sunriseTimes.put ("23:12", "06:38 AM");
sunriseTimes.put ("24:12", "06:38 AM");
sunriseTimes.put ("25:12", "06:39 AM");
sunriseTimes.put ("26:12", "06:39 AM");
sunriseTimes.put ("27:12", "06:39 AM");
sunriseTimes.put ("28:12", "06:40 AM");
sunriseTimes.put ("29:12", "06:40 AM");
sunriseTimes.put ("30:12", "06:41 AM");
sunriseTimes.put ("31:12", "06:41 AM");
    }public static void fillAsrNovember(){
// November has 30 keys here, 01:11 to 30:11, so a 31:11 lookup finds nothing. Values ease from
// 04:24 PM down to 04:22 PM between the 14th and the 18th, then return to 04:24 PM from the 28th.
afternoonTimes3.put ("01:11", "04:24 PM");
afternoonTimes3.put ("02:11", "04:24 PM");
afternoonTimes3.put ("03:11", "04:24 PM");
afternoonTimes3.put ("04:11", "04:24 PM");
afternoonTimes3.put ("05:11", "04:23 PM");
afternoonTimes3.put ("06:11", "04:23 PM");
afternoonTimes3.put ("07:11", "04:23 PM");
afternoonTimes3.put ("08:11", "04:23 PM");
afternoonTimes3.put ("09:11", "04:23 PM");
afternoonTimes3.put ("10:11", "04:23 PM");
afternoonTimes3.put ("11:11", "04:23 PM");
afternoonTimes3.put ("12:11", "04:23 PM");
afternoonTimes3.put ("13:11", "04:23 PM");
afternoonTimes3.put ("14:11", "04:22 PM");
afternoonTimes3.put ("15:11", "04:22 PM");
afternoonTimes3.put ("16:11", "04:22 PM");
afternoonTimes3.put ("17:11", "04:22 PM");
afternoonTimes3.put ("18:11", "04:22 PM");
afternoonTimes3.put ("19:11", "04:23 PM");
afternoonTimes3.put ("20:11", "04:23 PM");
afternoonTimes3.put ("21:11", "04:23 PM");
afternoonTimes3.put ("22:11", "04:23 PM");
afternoonTimes3.put ("23:11", "04:23 PM");
afternoonTimes3.put ("24:11", "04:23 PM");
afternoonTimes3.put ("25:11", "04:23 PM");
afternoonTimes3.put ("26:11", "04:23 PM");
afternoonTimes3.put ("27:11", "04:23 PM");
afternoonTimes3.put ("28:11", "04:24 PM");
afternoonTimes3.put ("29:11", "04:24 PM");
afternoonTimes3.put ("30:11", "04:24 PM");

    }public static void fillDhuhrNovember(){
// November noon values hold at 12:11 PM through the 14th, then climb to 12:16 PM by the 30th,
// gaining about one minute every three to five days.
noonTimes2.put ("01:11", "12:11 PM");
noonTimes2.put ("02:11", "12:11 PM");
noonTimes2.put ("03:11", "12:11 PM");
noonTimes2.put ("04:11", "12:11 PM");
noonTimes2.put ("05:11", "12:11 PM");
noonTimes2.put ("06:11", "12:11 PM");
noonTimes2.put ("07:11", "12:11 PM");
noonTimes2.put ("08:11", "12:11 PM");
noonTimes2.put ("09:11", "12:11 PM");
noonTimes2.put ("10:11", "12:11 PM");
noonTimes2.put ("11:11", "12:11 PM");
noonTimes2.put ("12:11", "12:11 PM");
noonTimes2.put ("13:11", "12:11 PM");
noonTimes2.put ("14:11", "12:11 PM");
noonTimes2.put ("15:11", "12:12 PM");
noonTimes2.put ("16:11", "12:12 PM");
noonTimes2.put ("17:11", "12:12 PM");
noonTimes2.put ("18:11", "12:12 PM");
noonTimes2.put ("19:11", "12:12 PM");
noonTimes2.put ("20:11", "12:13 PM");
noonTimes2.put ("21:11", "12:13 PM");
noonTimes2.put ("22:11", "12:13 PM");
noonTimes2.put ("23:11", "12:13 PM");
noonTimes2.put ("24:11", "12:14 PM");
noonTimes2.put ("25:11", "12:14 PM");
noonTimes2.put ("26:11", "12:14 PM");
noonTimes2.put ("27:11", "12:15 PM");
noonTimes2.put ("28:11", "12:15 PM");
noonTimes2.put ("29:11", "12:15 PM");
// This is the last November key, and all three November fills stop at day 30.
noonTimes2.put ("30:11", "12:16 PM");

    }public static void fillFajrNovember(){
// November dawn values rise from 04:55 AM to 05:03 AM. At 22:11 the value crosses from 04:59 to
// 05:00 AM and the hour digits change, so code that splits a value at the colon must handle both
// 04 and 05.
dawnTimes.put ("01:11", "04:55 AM");
dawnTimes.put ("02:11", "04:55 AM");
dawnTimes.put ("03:11", "04:55 AM");
dawnTimes.put ("04:11", "04:55 AM");
dawnTimes.put ("05:11", "04:55 AM");
dawnTimes.put ("06:11", "04:55 AM");
dawnTimes.put ("07:11", "04:56 AM");
dawnTimes.put ("08:11", "04:56 AM");
dawnTimes.put ("09:11", "04:56 AM");
dawnTimes.put ("10:11", "04:56 AM");
dawnTimes.put ("11:11", "04:56 AM");
dawnTimes.put ("12:11", "04:57 AM");
dawnTimes.put ("13:11", "04:57 AM");
dawnTimes.put ("14:11", "04:57 AM");
dawnTimes.put ("15:11", "04:57 AM");
dawnTimes.put ("16:11", "04:58 AM");
dawnTimes.put ("17:11", "04:58 AM");
dawnTimes.put ("18:11", "04:58 AM");
dawnTimes.put ("19:11", "04:59 AM");
dawnTimes.put ("20:11", "04:59 AM");
dawnTimes.put ("21:11", "04:59 AM");
dawnTimes.put ("22:11", "05:00 AM");
dawnTimes.put ("23:11", "05:00 AM");
dawnTimes.put ("24:11", "05:00 AM");
dawnTimes.put ("25:11", "05:01 AM");
dawnTimes.put ("26:11", "05:01 AM");
dawnTimes.put ("27:11", "05:02 AM");
dawnTimes.put ("28:11", "05:02 AM");
dawnTimes.put ("29:11", "05:02 AM");
dawnTimes.put ("30:11", "05:03 AM");

    }public static void fillIshaJune(){
// June puts 30 keys into eveningTimes2, 01:06 to 30:06, all with the same 08:00 PM value as the
// other months.
eveningTimes2.put ("01:06", "08:00 PM");
eveningTimes2.put ("02:06", "08:00 PM");
eveningTimes2.put ("03:06", "08:00 PM");
eveningTimes2.put ("04:06", "08:00 PM");
eveningTimes2.put ("05:06", "08:00 PM");
eveningTimes2.put ("06:06", "08:00 PM");
eveningTimes2.put ("07:06", "08:00 PM");
eveningTimes2.put ("08:06", "08:00 PM");
eveningTimes2.put ("09:06", "08:00 PM");
eveningTimes2.put ("10:06", "08:00 PM");
eveningTimes2.put ("11:06", "08:00 PM");
eveningTimes2.put ("12:06", "08:00 PM");
eveningTimes2.put ("13:06", "08:00 PM");
eveningTimes2.put ("14:06", "08:00 PM");
eveningTimes2.put ("15:06", "08:00 PM");
eveningTimes2.put ("16:06", "08:00 PM");
eveningTimes2.put ("17:06", "08:00 PM");
eveningTimes2.put ("18:06", "08:00 PM");
eveningTimes2.put ("19:06", "08:00 PM");
eveningTimes2.put ("20:06", "08:00 PM");
eveningTimes2.put ("21:06", "08:00 PM");
eveningTimes2.put ("22:06", "08:00 PM");
eveningTimes2.put ("23:06", "08:00 PM");
eveningTimes2.put ("24:06", "08:00 PM");
eveningTimes2.put ("25:06", "08:00 PM");
eveningTimes2.put ("26:06", "08:00 PM");
eveningTimes2.put ("27:06", "08:00 PM");
eveningTimes2.put ("28:06", "08:00 PM");
eveningTimes2.put ("29:06", "08:00 PM");
eveningTimes2.put ("30:06", "08:00 PM");
    }public static void fillMaghribJune(){
// June values rise from 06:46 PM to 06:53 PM, roughly one minute every four days. They reach 06:53
// PM on the 26th and hold it through the 30th.
eveningTimes3.put ("01:06", "06:46 PM");
eveningTimes3.put ("02:06", "06:47 PM");
eveningTimes3.put ("03:06", "06:47 PM");
eveningTimes3.put ("04:06", "06:47 PM");
eveningTimes3.put ("05:06", "06:48 PM");
eveningTimes3.put ("06:06", "06:48 PM");
eveningTimes3.put ("07:06", "06:48 PM");
eveningTimes3.put ("08:06", "06:48 PM");
eveningTimes3.put ("09:06", "06:49 PM");
eveningTimes3.put ("10:06", "06:49 PM");
eveningTimes3.put ("11:06", "06:49 PM");
eveningTimes3.put ("12:06", "06:49 PM");
eveningTimes3.put ("13:06", "06:50 PM");
eveningTimes3.put ("14:06", "06:50 PM");
eveningTimes3.put ("15:06", "06:50 PM");
eveningTimes3.put ("16:06", "06:50 PM");
eveningTimes3.put ("17:06", "06:51 PM");
eveningTimes3.put ("18:06", "06:51 PM");
eveningTimes3.put ("19:06", "06:51 PM");
eveningTimes3.put ("20:06", "06:51 PM");
eveningTimes3.put ("21:06", "06:52 PM");
eveningTimes3.put ("22:06", "06:52 PM");
eveningTimes3.put ("23:06", "06:52 PM");
eveningTimes3.put ("24:06", "06:52 PM");
eveningTimes3.put ("25:06", "06:52 PM");
eveningTimes3.put ("26:06", "06:53 PM");
eveningTimes3.put ("27:06", "06:53 PM");
eveningTimes3.put ("28:06", "06:53 PM");
eveningTimes3.put ("29:06", "06:53 PM");
eveningTimes3.put ("30:06", "06:53 PM");
    } public static void fillSunriseFebruary() {
        // February values fall from 06:47 AM on the 1st to 06:38 AM on the 29th, nine minutes over
        // the month. The single-minute steps come every two to four days and grow closer together
        // toward the end.
        sunriseTimes.put ("01:02", "06:47 AM");
        sunriseTimes.put ("02:02", "06:47 AM");
        sunriseTimes.put ("03:02", "06:46 AM");
        sunriseTimes.put ("04:02", "06:46 AM");
        sunriseTimes.put ("05:02", "06:46 AM");
        sunriseTimes.put ("06:02", "06:46 AM");
        sunriseTimes.put ("07:02", "06:46 AM");
        sunriseTimes.put ("08:02", "06:46 AM");
        sunriseTimes.put ("09:02", "06:45 AM");
        sunriseTimes.put ("10:02", "06:45 AM");
        sunriseTimes.put ("11:02", "06:45 AM");
        sunriseTimes.put ("12:02", "06:45 AM");
        sunriseTimes.put ("13:02", "06:44 AM");
        sunriseTimes.put ("14:02", "06:44 AM");
        sunriseTimes.put ("15:02", "06:44 AM");
        sunriseTimes.put ("16:02", "06:44 AM");
        sunriseTimes.put ("17:02", "06:43 AM");
        sunriseTimes.put ("18:02", "06:43 AM");
        sunriseTimes.put ("19:02", "06:42 AM");
        sunriseTimes.put ("20:02", "06:42 AM");
        sunriseTimes.put ("21:02", "06:42 AM");
        sunriseTimes.put ("22:02", "06:41 AM");
        sunriseTimes.put ("23:02", "06:41 AM");
        sunriseTimes.put ("24:02", "06:41 AM");
        sunriseTimes.put ("25:02", "06:40 AM");
        sunriseTimes.put ("26:02", "06:40 AM");
        sunriseTimes.put ("27:02", "06:39 AM");
        sunriseTimes.put ("28:02", "06:39 AM");
        // This entry is added on every call. The keys hold only day and month, so it is present
        // whatever the year, and whether a caller ever asks for 29:02 depends on that caller.
        sunriseTimes.put ("29:02", "06:38 AM");

    }
}
