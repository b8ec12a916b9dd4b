/*
 * Holds day-by-day clock-time tables in public static maps and fills them one calendar month at a
 * time. Each fill method writes a whole month of entries into one shared map, keyed by a
 * zero-padded "DD:MM" string, day first and month second, with a 12-hour "hh:mm AM/PM" string as
 * the value. Several months go into the same map, and only the month part of the key keeps them
 * apart, so callers must build keys in exactly this form. None of the maps is created here, so
 * each one must be assigned before the method that fills it is called, or the first put throws a
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and made only of static members, so it is never instantiated and everything is reached
 * through the class name; every map and filler is global state shared by all callers.
 */
public abstract class TimeTables2 {

    /**
     * Raw Map with no type parameters, so reads come back as Object and must be cast to String.
     * The October and September fillers both write here, and the month suffix keeps their keys
     * apart ("01:10" and "01:09").
     */
    public static Map sunriseTimes2;

    /**
     * Written by the June and March late-afternoon fillers; "01:06" maps to "03:52 PM" and "01:03"
     * maps to "04:01 PM".
     */
    public static Map afternoonTimes;
    /**
     * Writes 31 October entries from "01:10" to "31:10", with times that only drift from 06:15 to
     * 06:18 AM. Calling it again just overwrites the same keys with the same values.
     */
    public static void fillSunriseOctober()
    {
      // The key is day then month, so this is 1 October; a caller that builds "1:10" or "10:01"
      // will not find this entry.
      sunriseTimes2.put("01:10", "06:15 AM");
      sunriseTimes2.put("02:10", "06:15 AM");
      sunriseTimes2.put("03:10", "06:15 AM");
      sunriseTimes2.put("04:10", "06:15 AM");
      sunriseTimes2.put("05:10", "06:15 AM");
      sunriseTimes2.put("06:10", "06:15 AM");
      sunriseTimes2.put("07:10", "06:15 AM");
      sunriseTimes2.put("08:10", "06:15 AM");
      sunriseTimes2.put("09:10", "06:15 AM");
      sunriseTimes2.put("10:10", "06:15 AM");
      sunriseTimes2.put("11:10", "06:15 AM");
      sunriseTimes2.put("12:10", "06:15 AM");
      sunriseTimes2.put("13:10", "06:15 AM");
      sunriseTimes2.put("14:10", "06:15 AM");
      sunriseTimes2.put("15:10", "06:15 AM");
      sunriseTimes2.put("16:10", "06:15 AM");
      sunriseTimes2.put("17:10", "06:15 AM");
      // The time steps up one minute here, from 06:15 to 06:16 AM, and later steps up again on the
      // 26th and 31st; each day is stored on its own, not computed from a neighbouring day.
      sunriseTimes2.put("18:10", "06:16 AM");
      sunriseTimes2.put("19:10", "06:16 AM");
      sunriseTimes2.put("20:10", "06:16 AM");
      sunriseTimes2.put("21:10", "06:16 AM");
      sunriseTimes2.put("22:10", "06:16 AM");
      sunriseTimes2.put("23:10", "06:16 AM");
      sunriseTimes2.put("24:10", "06:16 AM");
      sunriseTimes2.put("25:10", "06:16 AM");
      sunriseTimes2.put("26:10", "06:17 AM");
      sunriseTimes2.put("27:10", "06:17 AM");
      sunriseTimes2.put("28:10", "06:17 AM");
      sunriseTimes2.put("29:10", "06:17 AM");
      sunriseTimes2.put("30:10", "06:17 AM");
      sunriseTimes2.put("31:10", "06:18 AM");
    }
    /**
     * December and February evening times go here; "01:12" gives "07:18 PM" and "01:02" gives
     * "07:45 PM".
     */
    public static Map eveningTimesD;
    /**
     * Filled for December and February with times earlier than those in eveningTimesD for the same
     * key, for example 06:05 PM against 07:18 PM on "01:12".
     */
    public static Map earlyEveningTimes;
    /**
     * Holds times around half past noon; as text, "12:28 PM" sorts after "03:52 PM" even though it
     * is earlier in the day, so any comparison across tables must parse the strings, not compare
     * them.
     */
    public static Map noonTimes3;
    /**
     * Holds the only AM values besides the sunrise table, for June and March, from "04:37 AM" up
     * to "05:23 AM".
     */
    public static Map fajrTimes3;
    /**
     * Shared by the June and March evening fillers, so it ends up with up to 61 keys, told apart
     * only by "06" or "03" after the colon.
     */
    public static Map tableB;

    /**
     * Writes 30 June keys, "01:06" to "30:06", into tableB; no "31:06" key is written, so a lookup
     * for that day finds nothing from this method.
     */
    public static void fillEveningJune()
    {
      // Times in this run climb by about a minute every three to five days, from 04:58 PM on the
      // 1st to 05:05 PM on the 30th.
      tableB.put("01:06", "04:58 PM");
      tableB.put("02:06", "04:58 PM");
      tableB.put("03:06", "04:59 PM");
      tableB.put("04:06", "04:59 PM");
      tableB.put("05:06", "04:59 PM");
      tableB.put("06:06", "04:59 PM");
      tableB.put("07:06", "05:00 PM");
      tableB.put("08:06", "05:00 PM");
      tableB.put("09:06", "05:00 PM");
      tableB.put("10:06", "05:01 PM");
      tableB.put("11:06", "05:01 PM");
      tableB.put("12:06", "05:01 PM");
      tableB.put("13:06", "05:01 PM");
      tableB.put("14:06", "05:02 PM");
      tableB.put("15:06", "05:02 PM");
      tableB.put("16:06", "05:02 PM");
      tableB.put("17:06", "05:02 PM");
      tableB.put("18:06", "05:03 PM");
      tableB.put("19:06", "05:03 PM");
      tableB.put("20:06", "05:03 PM");
      tableB.put("21:06", "05:03 PM");
      tableB.put("22:06", "05:03 PM");
      tableB.put("23:06", "05:04 PM");
      tableB.put("24:06", "05:04 PM");
      tableB.put("25:06", "05:04 PM");
      tableB.put("26:06", "05:04 PM");
      tableB.put("27:06", "05:04 PM");
      tableB.put("28:06", "05:04 PM");
      tableB.put("29:06", "05:05 PM");
      tableB.put("30:06", "05:05 PM");
    }
    /**
     * Filled for December and February with one fixed value, "08:00 PM", for every day, not a time
     * that changes by date.
     */
    public static Map nightTimes;
    /**
     * Fills afternoonTimes for June and leaves the March entries from the March filler alone,
     * because the keys differ in their month part.
     */
    public static void fillLateAfternoonJune()
    {
      // For any June key, this value falls between the noonTimes3 and tableB values; on "01:06"
      // that is 12:28 PM < 03:52 PM < 04:58 PM.
      afternoonTimes.put("01:06", "03:52 PM");
      afternoonTimes.put("02:06", "03:52 PM");
      afternoonTimes.put("03:06", "03:52 PM");
      afternoonTimes.put("04:06", "03:53 PM");
      afternoonTimes.put("05:06", "03:53 PM");
      afternoonTimes.put("06:06", "03:53 PM");
      afternoonTimes.put("07:06", "03:54 PM");
      afternoonTimes.put("08:06", "03:54 PM");
      afternoonTimes.put("09:06", "03:54 PM");
      afternoonTimes.put("10:06", "03:55 PM");
      afternoonTimes.put("11:06", "03:55 PM");
      afternoonTimes.put("12:06", "03:55 PM");
      afternoonTimes.put("13:06", "03:56 PM");
      afternoonTimes.put("14:06", "03:56 PM");
      afternoonTimes.put("15:06", "03:56 PM");
      afternoonTimes.put("16:06", "03:56 PM");
      afternoonTimes.put("17:06", "03:57 PM");
      afternoonTimes.put("18:06", "03:57 PM");
      afternoonTimes.put("19:06", "03:57 PM");
      afternoonTimes.put("20:06", "03:57 PM");
      afternoonTimes.put("21:06", "03:58 PM");
      afternoonTimes.put("22:06", "03:58 PM");
      afternoonTimes.put("23:06", "03:58 PM");
      afternoonTimes.put("24:06", "03:58 PM");
      afternoonTimes.put("25:06", "03:58 PM");
      afternoonTimes.put("26:06", "03:58 PM");
      afternoonTimes.put("27:06", "03:59 PM");
      afternoonTimes.put("28:06", "03:59 PM");
      afternoonTimes.put("29:06", "03:59 PM");
      afternoonTimes.put("30:06", "03:59 PM");
    }

    /**
     * Needs noonTimes3 assigned first; it writes 30 entries whose times rise from 12:28 PM to
     * 12:34 PM across June.
     */
    public static void fillNoonJune()
    {
      // "12:28 PM" is written in 12-hour form, so the hour 12 here means just after midday, not
      // midnight.
      noonTimes3.put("01:06", "12:28 PM");
      noonTimes3.put("02:06", "12:28 PM");
      noonTimes3.put("03:06", "12:28 PM");
      noonTimes3.put("04:06", "12:28 PM");
      noonTimes3.put("05:06", "12:28 PM");
      noonTimes3.put("06:06", "12:28 PM");
      noonTimes3.put("07:06", "12:29 PM");
      noonTimes3.put("08:06", "12:29 PM");
      noonTimes3.put("09:06", "12:29 PM");
      noonTimes3.put("10:06", "12:29 PM");
      noonTimes3.put("11:06", "12:29 PM");
      noonTimes3.put("12:06", "12:30 PM");
      noonTimes3.put("13:06", "12:30 PM");
      noonTimes3.put("14:06", "12:30 PM");
      noonTimes3.put("15:06", "12:30 PM");
      noonTimes3.put("16:06", "12:31 PM");
      noonTimes3.put("17:06", "12:31 PM");
      noonTimes3.put("18:06", "12:31 PM");
      noonTimes3.put("19:06", "12:31 PM");
      noonTimes3.put("20:06", "12:31 PM");
      noonTimes3.put("21:06", "12:32 PM");
      noonTimes3.put("22:06", "12:32 PM");
      noonTimes3.put("23:06", "12:32 PM");
      noonTimes3.put("24:06", "12:32 PM");
      noonTimes3.put("25:06", "12:32 PM");
      noonTimes3.put("26:06", "12:33 PM");
      noonTimes3.put("27:06", "12:33 PM");
      noonTimes3.put("28:06", "12:33 PM");
      noonTimes3.put("29:06", "12:33 PM");
      noonTimes3.put("30:06", "12:34 PM");
    }
    /**
     * Writes June entries into fajrTimes3, which also takes the March entries; calling both
     * fillers leaves 61 keys in the map.
     */
    public static void fillFajrJune()
    {
      // The first nine days of June all store the same "04:37 AM"; the value changes only where a
      // new day's string differs.
      fajrTimes3.put("01:06", "04:37 AM");
      fajrTimes3.put("02:06", "04:37 AM");
      fajrTimes3.put("03:06", "04:37 AM");
      fajrTimes3.put("04:06", "04:37 AM");
      fajrTimes3.put("05:06", "04:37 AM");
      fajrTimes3.put("06:06", "04:37 AM");
      fajrTimes3.put("07:06", "04:37 AM");
      fajrTimes3.put("08:06", "04:37 AM");
      fajrTimes3.put("09:06", "04:37 AM");
      fajrTimes3.put("10:06", "04:38 AM");
      fajrTimes3.put("11:06", "04:38 AM");
      fajrTimes3.put("12:06", "04:38 AM");
      fajrTimes3.put("13:06", "04:38 AM");
      fajrTimes3.put("14:06", "04:38 AM");
      fajrTimes3.put("15:06", "04:38 AM");
      fajrTimes3.put("16:06", "04:38 AM");
      fajrTimes3.put("17:06", "04:38 AM");
      fajrTimes3.put("18:06", "04:39 AM");
      fajrTimes3.put("19:06", "04:39 AM");
      fajrTimes3.put("20:06", "04:39 AM");
      fajrTimes3.put("21:06", "04:39 AM");
      fajrTimes3.put("22:06", "04:40 AM");
      fajrTimes3.put("23:06", "04:40 AM");
      fajrTimes3.put("24:06", "04:40 AM");
      fajrTimes3.put("25:06", "04:40 AM");
      fajrTimes3.put("26:06", "04:41 AM");
      fajrTimes3.put("27:06", "04:41 AM");
      fajrTimes3.put("28:06", "04:41 AM");
      fajrTimes3.put("29:06", "04:41 AM");
      fajrTimes3.put("30:06", "04:42 AM");
    }
    /**
     * Every December key from "01:12" to "31:12" gets the same "08:00 PM", so this table does not
     * vary across the month.
     */
    public static void fillLateNightDecember()
    {
      // On this key the three December evening tables read 06:05 PM (earlyEveningTimes), 07:18 PM
      // (eveningTimesD) and 08:00 PM (nightTimes), in that order through the evening.
      nightTimes.put("01:12", "08:00 PM");
      nightTimes.put("02:12", "08:00 PM");
      nightTimes.put("03:12", "08:00 PM");
      nightTimes.put("04:12", "08:00 PM");
      nightTimes.put("05:12", "08:00 PM");
      nightTimes.put("06:12", "08:00 PM");
      nightTimes.put("07:12", "08:00 PM");
      nightTimes.put("08:12", "08:00 PM");
      nightTimes.put("09:12", "08:00 PM");
      nightTimes.put("10:12", "08:00 PM");
      nightTimes.put("11:12", "08:00 PM");
      nightTimes.put("12:12", "08:00 PM");
      nightTimes.put("13:12", "08:00 PM");
      nightTimes.put("14:12", "08:00 PM");
      nightTimes.put("15:12", "08:00 PM");
      nightTimes.put("16:12", "08:00 PM");
      nightTimes.put("17:12", "08:00 PM");
      nightTimes.put("18:12", "08:00 PM");
      nightTimes.put("19:12", "08:00 PM");
      nightTimes.put("20:12", "08:00 PM");
      nightTimes.put("21:12", "08:00 PM");
      nightTimes.put("22:12", "08:00 PM");
      nightTimes.put("23:12", "08:00 PM");
      nightTimes.put("24:12", "08:00 PM");
      nightTimes.put("25:12", "08:00 PM");
      nightTimes.put("26:12", "08:00 PM");
      nightTimes.put("27:12", "08:00 PM");
      nightTimes.put("28:12", "08:00 PM");
      nightTimes.put("29:12", "08:00 PM");
      nightTimes.put("30:12", "08:00 PM");
      nightTimes.put("31:12", "08:00 PM");
    }
    /**
     * Despite the method name, it writes to eveningTimesD, not nightTimes, and keeps the 31
     * December keys apart from the February ones by their "12" suffix.
     */
    public static void fillNightDecember()
    {
      // December values in this table rise from 07:18 PM to 07:32 PM, about half a minute a day on
      // average over the 30 steps.
      eveningTimesD.put("01:12", "07:18 PM");
      eveningTimesD.put("02:12", "07:19 PM");
      eveningTimesD.put("03:12", "07:19 PM");
      eveningTimesD.put("04:12", "07:19 PM");
      eveningTimesD.put("05:12", "07:20 PM");
      eveningTimesD.put("06:12", "07:20 PM");
      eveningTimesD.put("07:12", "07:20 PM");
      eveningTimesD.put("08:12", "07:21 PM");
      eveningTimesD.put("09:12", "07:21 PM");
      eveningTimesD.put("10:12", "07:22 PM");
      eveningTimesD.put("11:12", "07:22 PM");
      eveningTimesD.put("12:12", "07:23 PM");
      eveningTimesD.put("13:12", "07:23 PM");
      eveningTimesD.put("14:12", "07:23 PM");
      eveningTimesD.put("15:12", "07:24 PM");
      eveningTimesD.put("16:12", "07:24 PM");
      eveningTimesD.put("17:12", "07:25 PM");
      eveningTimesD.put("18:12", "07:25 PM");
      eveningTimesD.put("19:12", "07:26 PM");
      eveningTimesD.put("20:12", "07:26 PM");
      eveningTimesD.put("21:12", "07:27 PM");
      eveningTimesD.put("22:12", "07:27 PM");
      eveningTimesD.put("23:12", "07:28 PM");
      eveningTimesD.put("24:12", "07:28 PM");
      eveningTimesD.put("25:12", "07:29 PM");
      eveningTimesD.put("26:12", "07:29 PM");
      eveningTimesD.put("27:12", "07:30 PM");
      eveningTimesD.put("28:12", "07:30 PM");
      eveningTimesD.put("29:12", "07:31 PM");
      eveningTimesD.put("30:12", "07:31 PM");
      eveningTimesD.put("31:12", "07:32 PM");
    }
    /**
     * Writes 31 entries; each December value is about 1 hour 13 minutes ahead of eveningTimesD for
     * the same key (06:05 PM against 07:18 PM on the 1st, 06:18 PM against 07:32 PM on the 31st).
     */
    public static void fillEarlyEveningDecember()
    {
      // The earliest December evening value in the class; the later keys rise to 06:18 PM by
      // "31:12".
      earlyEveningTimes.put("01:12", "06:05 PM");
      earlyEveningTimes.put("02:12", "06:05 PM");
      earlyEveningTimes.put("03:12", "06:05 PM");
      earlyEveningTimes.put("04:12", "06:06 PM");
      earlyEveningTimes.put("05:12", "06:06 PM");
      earlyEveningTimes.put("06:12", "06:06 PM");
      earlyEveningTimes.put("07:12", "06:07 PM");
      earlyEveningTimes.put("08:12", "06:07 PM");
      earlyEveningTimes.put("09:12", "06:07 PM");
      earlyEveningTimes.put("10:12", "06:08 PM");
      earlyEveningTimes.put("11:12", "06:08 PM");
      earlyEveningTimes.put("12:12", "06:08 PM");
      earlyEveningTimes.put("13:12", "06:09 PM");
      earlyEveningTimes.put("14:12", "06:09 PM");
      earlyEveningTimes.put("15:12", "06:10 PM");
      earlyEveningTimes.put("16:12", "06:10 PM");
      earlyEveningTimes.put("17:12", "06:11 PM");
      earlyEveningTimes.put("18:12", "06:11 PM");
      earlyEveningTimes.put("19:12", "06:12 PM");
      earlyEveningTimes.put("20:12", "06:12 PM");
      earlyEveningTimes.put("21:12", "06:13 PM");
      earlyEveningTimes.put("22:12", "06:13 PM");
      earlyEveningTimes.put("23:12", "06:14 PM");
      earlyEveningTimes.put("24:12", "06:14 PM");
      earlyEveningTimes.put("25:12", "06:15 PM");
      earlyEveningTimes.put("26:12", "06:15 PM");
      earlyEveningTimes.put("27:12", "06:16 PM");
      earlyEveningTimes.put("28:12", "06:16 PM");
      earlyEveningTimes.put("29:12", "06:17 PM");
      earlyEveningTimes.put("30:12", "06:17 PM");
      earlyEveningTimes.put("31:12", "06:18 PM");
    }
    /**
     * Writes September into sunriseTimes2, the same map the October filler uses; the two never
     * clash because the keys end in "09" and "10".
     */
    public static void fillSunriseSeptember()
    {
      // The 1st of September is the only day at 06:17 AM; from the 2nd on, the time falls to 06:16
      // and then 06:15 AM.
      sunriseTimes2.put("01:09", "06:17 AM");
      sunriseTimes2.put("02:09", "06:16 AM");
      sunriseTimes2.put("03:09", "06:16 AM");
      sunriseTimes2.put("04:09", "06:16 AM");
      sunriseTimes2.put("05:09", "06:16 AM");
      sunriseTimes2.put("06:09", "06:16 AM");
      sunriseTimes2.put("07:09", "06:16 AM");
      sunriseTimes2.put("08:09", "06:16 AM");
      sunriseTimes2.put("09:09", "06:16 AM");
      sunriseTimes2.put("10:09", "06:16 AM");
      sunriseTimes2.put("11:09", "06:16 AM");
      sunriseTimes2.put("12:09", "06:16 AM");
      sunriseTimes2.put("13:09", "06:16 AM");
      sunriseTimes2.put("14:09", "06:16 AM");
      sunriseTimes2.put("15:09", "06:16 AM");
      sunriseTimes2.put("16:09", "06:16 AM");
      sunriseTimes2.put("17:09", "06:16 AM");
      sunriseTimes2.put("18:09", "06:16 AM");
      sunriseTimes2.put("19:09", "06:16 AM");
      sunriseTimes2.put("20:09", "06:16 AM");
      sunriseTimes2.put("21:09", "06:16 AM");
      // The time drops to 06:15 AM from the 22nd and holds there, which matches the 06:15 AM that
      // October starts with on "01:10".
      sunriseTimes2.put("22:09", "06:15 AM");
      sunriseTimes2.put("23:09", "06:15 AM");
      sunriseTimes2.put("24:09", "06:15 AM");
      sunriseTimes2.put("25:09", "06:15 AM");
      sunriseTimes2.put("26:09", "06:15 AM");
      sunriseTimes2.put("27:09", "06:15 AM");
      sunriseTimes2.put("28:09", "06:15 AM");
      sunriseTimes2.put("29:09", "06:15 AM");
      sunriseTimes2.put("30:09", "06:15 AM");
    }

    /**
     * Writes March into tableB alongside June; unlike June, the times here go down through the
     * month, from 04:59 PM to 04:53 PM.
     */
    public static void fillEveningMarch()
    {
      // Has the same "04:59 PM" as the 3rd to 6th of June in this table, so the value alone does
      // not tell the months apart; only the key does.
      tableB.put("01:03", "04:59 PM");
      tableB.put("02:03", "04:59 PM");
      tableB.put("03:03", "04:59 PM");
      tableB.put("04:03", "04:59 PM");
      tableB.put("05:03", "04:59 PM");
      tableB.put("06:03", "04:59 PM");
      tableB.put("07:03", "04:58 PM");
      tableB.put("08:03", "04:58 PM");
      tableB.put("09:03", "04:58 PM");
      tableB.put("10:03", "04:58 PM");
      tableB.put("11:03", "04:58 PM");
      tableB.put("12:03", "04:58 PM");
      tableB.put("13:03", "04:58 PM");
      tableB.put("14:03", "04:57 PM");
      tableB.put("15:03", "04:57 PM");
      tableB.put("16:03", "04:57 PM");
      tableB.put("17:03", "04:57 PM");
      tableB.put("18:03", "04:56 PM");
      tableB.put("19:03", "04:56 PM");
      tableB.put("20:03", "04:56 PM");
      tableB.put("21:03", "04:56 PM");
      tableB.put("22:03", "04:55 PM");
      tableB.put("23:03", "04:55 PM");
      tableB.put("24:03", "04:55 PM");
      tableB.put("25:03", "04:55 PM");
      tableB.put("26:03", "04:54 PM");
      tableB.put("27:03", "04:54 PM");
      tableB.put("28:03", "04:54 PM");
      tableB.put("29:03", "04:53 PM");
      tableB.put("30:03", "04:53 PM");
      tableB.put("31:03", "04:53 PM");
    }

    /**
     * March afternoon values fall from 04:01 PM to 03:45 PM, crossing the hour on the 6th, where
     * "04:00 PM" becomes "03:59 PM".
     */
    public static void fillLateAfternoonMarch()
    {
      // The first March entry and the only place in this table where the hour is 04.
      afternoonTimes.put("01:03", "04:01 PM");
      afternoonTimes.put("02:03", "04:01 PM");
      afternoonTimes.put("03:03", "04:01 PM");
      afternoonTimes.put("04:03", "04:00 PM");
      afternoonTimes.put("05:03", "04:00 PM");
      afternoonTimes.put("06:03", "03:59 PM");
      afternoonTimes.put("07:03", "03:59 PM");
      afternoonTimes.put("08:03", "03:59 PM");
      afternoonTimes.put("09:03", "03:58 PM");
      afternoonTimes.put("10:03", "03:58 PM");
      afternoonTimes.put("11:03", "03:57 PM");
      afternoonTimes.put("12:03", "03:57 PM");
      afternoonTimes.put("13:03", "03:56 PM");
      afternoonTimes.put("14:03", "03:56 PM");
      afternoonTimes.put("15:03", "03:55 PM");
      afternoonTimes.put("16:03", "03:55 PM");
      afternoonTimes.put("17:03", "03:54 PM");
      afternoonTimes.put("18:03", "03:54 PM");
      afternoonTimes.put("19:03", "03:53 PM");
      afternoonTimes.put("20:03", "03:53 PM");
      afternoonTimes.put("21:03", "03:52 PM");
      // From here the step grows to about a minute a day, and by the 29th, 30th and 31st it is a
      // minute every day.
      afternoonTimes.put("22:03", "03:51 PM");
      afternoonTimes.put("23:03", "03:51 PM");
      afternoonTimes.put("24:03", "03:50 PM");
      afternoonTimes.put("25:03", "03:50 PM");
      afternoonTimes.put("26:03", "03:49 PM");
      afternoonTimes.put("27:03", "03:48 PM");
      afternoonTimes.put("28:03", "03:48 PM");
      afternoonTimes.put("29:03", "03:47 PM");
      afternoonTimes.put("30:03", "03:46 PM");
      afternoonTimes.put("31:03", "03:45 PM");
    }

    /**
     * March noon values fall from 12:42 PM to 12:34 PM, so the 31st of March and the 30th of June
     * share "12:34 PM".
     */
    public static void fillNoonMarch()
    {
      // Keys such as "01:03" and "01:06" differ only after the colon, so a caller that swaps day
      // and month would read June's table when it means March.
      noonTimes3.put("01:03", "12:42 PM");
      noonTimes3.put("02:03", "12:42 PM");
      noonTimes3.put("03:03", "12:41 PM");
      noonTimes3.put("04:03", "12:41 PM");
      noonTimes3.put("05:03", "12:41 PM");
      noonTimes3.put("06:03", "12:41 PM");
      noonTimes3.put("07:03", "12:41 PM");
      noonTimes3.put("08:03", "12:40 PM");
      noonTimes3.put("09:03", "12:40 PM");
      noonTimes3.put("10:03", "12:40 PM");
      noonTimes3.put("11:03", "12:40 PM");
      noonTimes3.put("12:03", "12:39 PM");
      noonTimes3.put("13:03", "12:39 PM");
      noonTimes3.put("14:03", "12:39 PM");
      noonTimes3.put("15:03", "12:39 PM");
      noonTimes3.put("16:03", "12:38 PM");
      noonTimes3.put("17:03", "12:38 PM");
      noonTimes3.put("18:03", "12:38 PM");
      noonTimes3.put("19:03", "12:37 PM");
      noonTimes3.put("20:03", "12:37 PM");
      noonTimes3.put("21:03", "12:37 PM");
      noonTimes3.put("22:03", "12:36 PM");
      noonTimes3.put("23:03", "12:36 PM");
      noonTimes3.put("24:03", "12:36 PM");
      noonTimes3.put("25:03", "12:36 PM");
      noonTimes3.put("26:03", "12:35 PM");
      noonTimes3.put("27:03", "12:35 PM");
      noonTimes3.put("28:03", "12:35 PM");
      noonTimes3.put("29:03", "12:34 PM");
      noonTimes3.put("30:03", "12:34 PM");
      noonTimes3.put("31:03", "12:34 PM");
    }

    /**
     * Writes March into fajrTimes3, with times falling about a minute every two days, from 05:23
     * AM to 05:06 AM.
     */
    public static void fillFajrMarch()
    {
      // These March values are later than every June value in the same map (05:23 AM against 04:37
      // AM on the 1st).
      fajrTimes3.put("01:03", "05:23 AM");
      fajrTimes3.put("02:03", "05:23 AM");
      fajrTimes3.put("03:03", "05:22 AM");
      fajrTimes3.put("04:03", "05:22 AM");
      fajrTimes3.put("05:03", "05:21 AM");
      fajrTimes3.put("06:03", "05:21 AM");
      fajrTimes3.put("07:03", "05:20 AM");
      fajrTimes3.put("08:03", "05:20 AM");
      fajrTimes3.put("09:03", "05:19 AM");
      fajrTimes3.put("10:03", "05:19 AM");
      fajrTimes3.put("11:03", "05:18 AM");
      fajrTimes3.put("12:03", "05:18 AM");
      fajrTimes3.put("13:03", "05:17 AM");
      fajrTimes3.put("14:03", "05:16 AM");
      fajrTimes3.put("15:03", "05:16 AM");
      fajrTimes3.put("16:03", "05:15 AM");
      fajrTimes3.put("17:03", "05:15 AM");
      fajrTimes3.put("18:03", "05:14 AM");
      fajrTimes3.put("19:03", "05:13 AM");
      fajrTimes3.put("20:03", "05:13 AM");
      fajrTimes3.put("21:03", "05:12 AM");
      fajrTimes3.put("22:03", "05:12 AM");
      fajrTimes3.put("23:03", "05:11 AM");
      fajrTimes3.put("24:03", "05:10 AM");
      fajrTimes3.put("25:03", "05:10 AM");
      fajrTimes3.put("26:03", "05:09 AM");
      fajrTimes3.put("27:03", "05:08 AM");
      fajrTimes3.put("28:03", "05:08 AM");
      fajrTimes3.put("29:03", "05:07 AM");
      fajrTimes3.put("30:03", "05:07 AM");
      fajrTimes3.put("31:03", "05:06 AM");
    }

    /**
     * Writes the fixed "08:00 PM" for 29 February keys, "01:02" to "29:02", so a leap-day lookup
     * finds a value; no key for the 30th or 31st is written.
     */
    public static void fillLateNightFebruary()
    {
      nightTimes.put("01:02", "08:00 PM");
      nightTimes.put("02:02", "08:00 PM");
      nightTimes.put("03:02", "08:00 PM");
      nightTimes.put("04:02", "08:00 PM");
      nightTimes.put("05:02", "08:00 PM");
      nightTimes.put("06:02", "08:00 PM");
      nightTimes.put("07:02", "08:00 PM");
      nightTimes.put("08:02", "08:00 PM");
      nightTimes.put("09:02", "08:00 PM");
      nightTimes.put("10:02", "08:00 PM");
      nightTimes.put("11:02", "08:00 PM");
      nightTimes.put("12:02", "08:00 PM");
      nightTimes.put("13:02", "08:00 PM");
      nightTimes.put("14:02", "08:00 PM");
      nightTimes.put("15:02", "08:00 PM");
      nightTimes.put("16:02", "08:00 PM");
      nightTimes.put("17:02", "08:00 PM");
      nightTimes.put("18:02", "08:00 PM");
      nightTimes.put("19:02", "08:00 PM");
      nightTimes.put("20:02", "08:00 PM");
      nightTimes.put("21:02", "08:00 PM");
      nightTimes.put("22:02", "08:00 PM");
      nightTimes.put("23:02", "08:00 PM");
      nightTimes.put("24:02", "08:00 PM");
      nightTimes.put("25:02", "08:00 PM");
      nightTimes.put("26:02", "08:00 PM");
      nightTimes.put("27:02", "08:00 PM");
      nightTimes.put("28:02", "08:00 PM");
      // The "29:02" key is always written, whatever the year, because nothing in this method
      // depends on the calendar.
      nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills eveningTimesD for February; the values barely move, from 07:45 PM to 07:49 PM over 29
     * days.
     */
    public static void fillNightFebruary()
    {
      // For "01:02" the February tables read 06:33 PM, 07:45 PM and 08:00 PM in earlyEveningTimes,
      // eveningTimesD and nightTimes, the same order as in December.
      eveningTimesD.put("01:02", "07:45 PM");
      eveningTimesD.put("02:02", "07:45 PM");
      eveningTimesD.put("03:02", "07:45 PM");
      eveningTimesD.put("04:02", "07:45 PM");
      eveningTimesD.put("05:02", "07:46 PM");
      eveningTimesD.put("06:02", "07:46 PM");
      eveningTimesD.put("07:02", "07:46 PM");
      eveningTimesD.put("08:02", "07:46 PM");
      eveningTimesD.put("09:02", "07:46 PM");
      eveningTimesD.put("10:02", "07:47 PM");
      eveningTimesD.put("11:02", "07:47 PM");
      eveningTimesD.put("12:02", "07:47 PM");
      eveningTimesD.put("13:02", "07:47 PM");
      eveningTimesD.put("14:02", "07:47 PM");
      eveningTimesD.put("15:02", "07:47 PM");
      eveningTimesD.put("16:02", "07:48 PM");
      eveningTimesD.put("17:02", "07:48 PM");
      eveningTimesD.put("18:02", "07:48 PM");
      eveningTimesD.put("19:02", "07:48 PM");
      eveningTimesD.put("20:02", "07:48 PM");
      eveningTimesD.put("21:02", "07:48 PM");
      eveningTimesD.put("22:02", "07:48 PM");
      eveningTimesD.put("23:02", "07:48 PM");
      eveningTimesD.put("24:02", "07:48 PM");
      eveningTimesD.put("25:02", "07:48 PM");
      eveningTimesD.put("26:02", "07:49 PM");
      eveningTimesD.put("27:02", "07:49 PM");
      eveningTimesD.put("28:02", "07:49 PM");
      eveningTimesD.put("29:02", "07:49 PM");
    }

    /**
     * Writes 29 February entries into earlyEveningTimes, rising from 06:33 PM to 06:39 PM and
     * holding at 06:39 PM from the 22nd to the 29th.
     */
    public static void fillEarlyEveningFebruary()
    {
      // Each February value here is about 1 hour 10 minutes before the eveningTimesD value for the
      // same key (06:33 PM against 07:45 PM on the 1st).
      earlyEveningTimes.put("01:02", "06:33 PM");
      earlyEveningTimes.put("02:02", "06:34 PM");
      earlyEveningTimes.put("03:02", "06:34 PM");
      earlyEveningTimes.put("04:02", "06:34 PM");
      earlyEveningTimes.put("05:02", "06:35 PM");
      earlyEveningTimes.put("06:02", "06:35 PM");
      earlyEveningTimes.put("07:02", "06:35 PM");
      earlyEveningTimes.put("08:02", "06:36 PM");
      earlyEveningTimes.put("09:02", "06:36 PM");
      earlyEveningTimes.put("10:02", "06:36 PM");
      earlyEveningTimes.put("11:02", "06:36 PM");
      earlyEveningTimes.put("12:02", "06:37 PM");
      earlyEveningTimes.put("13:02", "06:37 PM");
      earlyEveningTimes.put("14:02", "06:37 PM");
      earlyEveningTimes.put("15:02", "06:37 PM");
      earlyEveningTimes.put("16:02", "06:38 PM");
      earlyEveningTimes.put("17:02", "06:38 PM");
      earlyEveningTimes.put("18:02", "06:38 PM");
      earlyEveningTimes.put("19:02", "06:38 PM");
      earlyEveningTimes.put("20:02", "06:38 PM");
      earlyEveningTimes.put("21:02", "06:38 PM");
      earlyEveningTimes.put("22:02", "06:39 PM");
      earlyEveningTimes.put("23:02", "06:39 PM");
      earlyEveningTimes.put("24:02", "06:39 PM");
      earlyEveningTimes.put("25:02", "06:39 PM");
      earlyEveningTimes.put("26:02", "06:39 PM");
      earlyEveningTimes.put("27:02", "06:39 PM");
      earlyEveningTimes.put("28:02", "06:39 PM");
      earlyEveningTimes.put("29:02", "06:39 PM");
    }
    public static Map monthMap;
    public static Map dateMap;

    /**
     * Runs a fixed list of fill calls one after another; since they all use put, a later call that
     * writes a key already present replaces the earlier value.
     */
    public static void fillAll()
    {
      // Order matters only where two calls write the same key in the same map; each call needs its
      // target map assigned first, or this sequence stops at the first NullPointerException.
      fillMorningFour();
      fillNoonEight();
      fillAfter4Six();
      fillMarch();
      fillMarchSecond();
      fillApril();
      fillMay();
      fillSixS();
      fillJune();
      fillJuneSecound();
      fillJuneS();
      fillEight();
    }
}
