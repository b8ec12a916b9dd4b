/*
 * Holds eight shared static lookup tables of day-keyed time strings, plus the methods that fill
 * them one month at a time. Each fill method writes one entry per calendar day into a single map.
 * The keys have the form "dd:MM" and the values are 12-hour text such as "07:45 PM". Nothing in
 * this class reads the maps back or creates them, so callers must assign every map before filling
 * it. populateAll calls none of the fill methods defined here, so those must be invoked
 * separately.
 */
package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables. Each table maps a day key of the form "dd:MM"
 * (for example "24:05" for May 24th) to a time string such as "04:46 AM".
 */
public abstract class TimeTables2{

	/**
	 * Receives Fajr-named entries from populateFajrMay and populateFajrNovember, keys
	 * "01:05".."31:05" and "01:11".."30:11". Like every map here it is a raw Map that starts out
	 * null, so calling a fill method before assignment throws NullPointerException.
	 */
	public static Map secondBaseTimes;
    /**
     * Filled by the Dhuhr-named methods with values between "12:13 PM" and "12:27 PM", keyed by
     * day and month like the other maps.
     */
    public static Map secondBaseDates;
    /**
     * Written by populateAsrMay and populateAsrNovember, so it holds keys for months 05 and 11
     * despite its name.
     */
    public static Map fillAfternoonJan;
    /**
     * Written by populateMaghribMay and populateMaghribNovember, so its keys carry months 05 and
     * 11. Its values are the latest afternoon times stored in these methods, for example "04:58
     * PM" on "31:05".
     */
    public static Map fillAfternoonJul;
    /**
     * Written by the two Sunset-named methods, for January and February. Every value here is
     * earlier than the nightTimes value for the same day, e.g. "06:33 PM" against "07:44 PM" on
     * "01:02".
     */
    public static Map asrTimes;
    /**
     * Shared by three fill methods, for January, February and July. Their key month suffixes
     * differ, so the months never overwrite each other.
     */
    public static Map nightTimes;
    /**
     * Every value written here is "08:00 PM", for both January and July.
     */
    public static Map ishaTimes;
    /**
     * Filled by populateSunriseApril with morning values that fall across April, from "06:23 AM"
     * to "06:08 AM".
     */
    public static Map secondImsakTimes;

/**
 * Writes 29 February rows into nightTimes, each later than the asrTimes entry for the same day;
 * the gap on "01:02" is 07:44 PM minus 06:33 PM, which is 71 minutes. Repeating the call only
 * replaces each key with the same value, because Map.put overwrites.
 */
public static void populateMaghribFebruary(){
nightTimes.put("01:02", "07:44 PM");
nightTimes.put("02:02", "07:45 PM");
nightTimes.put("03:02", "07:45 PM");
nightTimes.put("04:02", "07:45 PM");
nightTimes.put("05:02", "07:45 PM");
nightTimes.put("06:02", "07:46 PM");
nightTimes.put("07:02", "07:46 PM");
nightTimes.put("08:02", "07:46 PM");
// A key for 29 February is always stored. In a non-leap year no date will look it up, but a
// leap-year lookup succeeds.
nightTimes.put("09:02", "07:46 PM");
nightTimes.put("10:02", "07:46 PM");
nightTimes.put("11:02", "07:47 PM");
nightTimes.put("12:02", "07:47 PM");
nightTimes.put("13:02", "07:47 PM");
nightTimes.put("14:02", "07:47 PM");
nightTimes.put("15:02", "07:47 PM");
nightTimes.put("16:02", "07:47 PM");
nightTimes.put("17:02", "07:47 PM");
nightTimes.put("18:02", "07:48 PM");
nightTimes.put("19:02", "07:48 PM");
nightTimes.put("20:02", "07:48 PM");
nightTimes.put("21:02", "07:48 PM");
nightTimes.put("22:02", "07:48 PM");
nightTimes.put("23:02", "07:48 PM");
nightTimes.put("24:02", "07:48 PM");
nightTimes.put("25:02", "07:48 PM");
nightTimes.put("26:02", "07:48 PM");
nightTimes.put("27:02", "07:48 PM");
nightTimes.put("28:02", "07:48 PM");
nightTimes.put("29:02", "07:48 PM");
}//endMethod


/**
 * Fills asrTimes, not a sunset-named map, for all 29 February keys. The values rise by one minute
 * roughly every three to four days, from "06:33 PM" to "06:39 PM".
 */
public static void populateSunsetFebruary(){
// "06:33 PM" here matches the "31:01" value written by populateSunsetJanuary, so the two months
// join without a jump.
asrTimes.put("01:02", "06:33 PM");
asrTimes.put("02:02", "06:33 PM");
asrTimes.put("03:02", "06:34 PM");
asrTimes.put("04:02", "06:34 PM");
asrTimes.put("05:02", "06:34 PM");
asrTimes.put("06:02", "06:35 PM");
asrTimes.put("07:02", "06:35 PM");
asrTimes.put("08:02", "06:35 PM");
asrTimes.put("09:02", "06:36 PM");
asrTimes.put("10:02", "06:36 PM");
asrTimes.put("11:02", "06:36 PM");
asrTimes.put("12:02", "06:36 PM");
asrTimes.put("13:02", "06:37 PM");
asrTimes.put("14:02", "06:37 PM");
asrTimes.put("15:02", "06:37 PM");
asrTimes.put("16:02", "06:37 PM");
asrTimes.put("17:02", "06:37 PM");
asrTimes.put("18:02", "06:38 PM");
asrTimes.put("19:02", "06:38 PM");
asrTimes.put("20:02", "06:38 PM");
asrTimes.put("21:02", "06:38 PM");
asrTimes.put("22:02", "06:38 PM");
asrTimes.put("23:02", "06:38 PM");
asrTimes.put("24:02", "06:39 PM");
asrTimes.put("25:02", "06:39 PM");
asrTimes.put("26:02", "06:39 PM");
asrTimes.put("27:02", "06:39 PM");
asrTimes.put("28:02", "06:39 PM");
asrTimes.put("29:02", "06:39 PM");
}//endMethod

/**
 * Runs twelve loaders whose names step through the months from 1 to 12, in that order. None of the
 * populate methods of this class are reached from here, so those maps stay unfilled unless the
 * populate methods are also called.
 */
public static void populateAll(){
// The month order of these calls only matters if two loaders write the same key into the same map;
// a later put replaces the earlier value.
loadSunriseTimesMonth1() ;
loadSunriseTimesMonth2() ;
fillSunriseMarch();
populateSunriseApril();
fillMayLateMorning() ;
fillSunriseJune() ;
loadSunriseTimesMonth7() ;
loadMorningAugust() ;
fillSeptemberMorningEntries() ;
fillOctoberMorningEntries() ;
fillNovemberLateMorning() ;
loadMorningDecember() ;

}//endMethod

/**
 * Stores May afternoon values in fillAfternoonJul, rising from "04:50 PM" to "04:58 PM" over 31
 * days. Every key ends in ":05", so it cannot collide with the November rows written into the same
 * map.
 */
public static void populateMaghribMay(){
// Values are kept as "hh:mm AM/PM" text, so any caller comparing them must parse them first. As
// plain strings, "12:26 PM" sorts after "04:50 PM" even though it is earlier in the day.
fillAfternoonJul.put("01:05", "04:50 PM");
fillAfternoonJul.put("02:05", "04:50 PM");
fillAfternoonJul.put("03:05", "04:50 PM");
fillAfternoonJul.put("04:05", "04:50 PM");
fillAfternoonJul.put("05:05", "04:51 PM");
fillAfternoonJul.put("06:05", "04:51 PM");
fillAfternoonJul.put("07:05", "04:51 PM");
fillAfternoonJul.put("08:05", "04:51 PM");
fillAfternoonJul.put("09:05", "04:52 PM");
fillAfternoonJul.put("10:05", "04:52 PM");
fillAfternoonJul.put("11:05", "04:52 PM");
fillAfternoonJul.put("12:05", "04:52 PM");
fillAfternoonJul.put("13:05", "04:53 PM");
fillAfternoonJul.put("14:05", "04:53 PM");
fillAfternoonJul.put("15:05", "04:53 PM");
fillAfternoonJul.put("16:05", "04:53 PM");
fillAfternoonJul.put("17:05", "04:54 PM");
fillAfternoonJul.put("18:05", "04:54 PM");
fillAfternoonJul.put("19:05", "04:54 PM");
fillAfternoonJul.put("20:05", "04:54 PM");
fillAfternoonJul.put("21:05", "04:55 PM");
fillAfternoonJul.put("22:05", "04:55 PM");
fillAfternoonJul.put("23:05", "04:55 PM");
fillAfternoonJul.put("24:05", "04:56 PM");
fillAfternoonJul.put("25:05", "04:56 PM");
fillAfternoonJul.put("26:05", "04:56 PM");
fillAfternoonJul.put("27:05", "04:56 PM");
fillAfternoonJul.put("28:05", "04:57 PM");
fillAfternoonJul.put("29:05", "04:57 PM");
fillAfternoonJul.put("30:05", "04:57 PM");
fillAfternoonJul.put("31:05", "04:58 PM");
}

/**
 * Fills fillAfternoonJan for May, climbing from "03:39 PM" to "03:51 PM", about one minute every
 * two to three days. On any May day it sits before fillAfternoonJul, e.g. 03:39 PM against 04:50
 * PM on "01:05".
 */
public static void populateAsrMay(){
fillAfternoonJan.put("01:05", "03:39 PM");
fillAfternoonJan.put("02:05", "03:39 PM");
fillAfternoonJan.put("03:05", "03:40 PM");
fillAfternoonJan.put("04:05", "03:40 PM");
fillAfternoonJan.put("05:05", "03:40 PM");
fillAfternoonJan.put("06:05", "03:41 PM");
fillAfternoonJan.put("07:05", "03:41 PM");
fillAfternoonJan.put("08:05", "03:42 PM");
fillAfternoonJan.put("09:05", "03:42 PM");
fillAfternoonJan.put("10:05", "03:43 PM");
fillAfternoonJan.put("11:05", "03:43 PM");
fillAfternoonJan.put("12:05", "03:44 PM");
fillAfternoonJan.put("13:05", "03:44 PM");
fillAfternoonJan.put("14:05", "03:44 PM");
fillAfternoonJan.put("15:05", "03:45 PM");
fillAfternoonJan.put("16:05", "03:45 PM");
fillAfternoonJan.put("17:05", "03:46 PM");
fillAfternoonJan.put("18:05", "03:46 PM");
fillAfternoonJan.put("19:05", "03:46 PM");
fillAfternoonJan.put("20:05", "03:47 PM");
fillAfternoonJan.put("21:05", "03:47 PM");
fillAfternoonJan.put("22:05", "03:48 PM");
fillAfternoonJan.put("23:05", "03:48 PM");
fillAfternoonJan.put("24:05", "03:48 PM");
fillAfternoonJan.put("25:05", "03:49 PM");
fillAfternoonJan.put("26:05", "03:49 PM");
fillAfternoonJan.put("27:05", "03:50 PM");
fillAfternoonJan.put("28:05", "03:50 PM");
fillAfternoonJan.put("29:05", "03:50 PM");
fillAfternoonJan.put("30:05", "03:51 PM");
fillAfternoonJan.put("31:05", "03:51 PM");
}

/**
 * Writes May rows into secondBaseDates. The first 26 days all hold "12:26 PM" and the last five
 * hold "12:27 PM".
 */
public static void populateDhuhrMay(){
secondBaseDates.put("01:05", "12:26 PM");
secondBaseDates.put("02:05", "12:26 PM");
secondBaseDates.put("03:05", "12:26 PM");
secondBaseDates.put("04:05", "12:26 PM");
secondBaseDates.put("05:05", "12:26 PM");
secondBaseDates.put("06:05", "12:26 PM");
secondBaseDates.put("07:05", "12:26 PM");
secondBaseDates.put("08:05", "12:26 PM");
secondBaseDates.put("09:05", "12:26 PM");
secondBaseDates.put("10:05", "12:26 PM");
secondBaseDates.put("11:05", "12:26 PM");
secondBaseDates.put("12:05", "12:26 PM");
secondBaseDates.put("13:05", "12:26 PM");
secondBaseDates.put("14:05", "12:26 PM");
secondBaseDates.put("15:05", "12:26 PM");
secondBaseDates.put("16:05", "12:26 PM");
secondBaseDates.put("17:05", "12:26 PM");
secondBaseDates.put("18:05", "12:26 PM");
secondBaseDates.put("19:05", "12:26 PM");
secondBaseDates.put("20:05", "12:26 PM");
secondBaseDates.put("21:05", "12:26 PM");
secondBaseDates.put("22:05", "12:26 PM");
secondBaseDates.put("23:05", "12:26 PM");
secondBaseDates.put("24:05", "12:26 PM");
secondBaseDates.put("25:05", "12:26 PM");
secondBaseDates.put("26:05", "12:26 PM");
// The only change in this month's column happens at this key, where the value steps up one minute.
secondBaseDates.put("27:05", "12:27 PM");
secondBaseDates.put("28:05", "12:27 PM");
secondBaseDates.put("29:05", "12:27 PM");
secondBaseDates.put("30:05", "12:27 PM");
secondBaseDates.put("31:05", "12:27 PM");
}//end

/**
 * Fills secondBaseTimes for May with values that fall from "04:46 AM" on the 1st to "04:37 AM" on
 * the 31st. They are the only AM values in May and lie before the secondBaseDates noon values for
 * each day.
 */
public static void populateFajrMay(){
// Same key shape as everywhere else: the day comes first, then the month. "01:05" is the first of
// May, not January 5th.
secondBaseTimes.put("01:05", "04:46 AM");
secondBaseTimes.put("02:05", "04:46 AM");
secondBaseTimes.put("03:05", "04:45 AM");
secondBaseTimes.put("04:05", "04:45 AM");
secondBaseTimes.put("05:05", "04:44 AM");
secondBaseTimes.put("06:05", "04:44 AM");
secondBaseTimes.put("07:05", "04:44 AM");
secondBaseTimes.put("08:05", "04:43 AM");
secondBaseTimes.put("09:05", "04:43 AM");
secondBaseTimes.put("10:05", "04:42 AM");
secondBaseTimes.put("11:05", "04:42 AM");
secondBaseTimes.put("12:05", "04:41 AM");
secondBaseTimes.put("13:05", "04:41 AM");
secondBaseTimes.put("14:05", "04:41 AM");
secondBaseTimes.put("15:05", "04:40 AM");
secondBaseTimes.put("16:05", "04:40 AM");
secondBaseTimes.put("17:05", "04:40 AM");
secondBaseTimes.put("18:05", "04:39 AM");
secondBaseTimes.put("19:05", "04:39 AM");
secondBaseTimes.put("20:05", "04:39 AM");
secondBaseTimes.put("21:05", "04:39 AM");
secondBaseTimes.put("22:05", "04:38 AM");
secondBaseTimes.put("23:05", "04:38 AM");
secondBaseTimes.put("24:05", "04:38 AM");
secondBaseTimes.put("25:05", "04:38 AM");
secondBaseTimes.put("26:05", "04:38 AM");
secondBaseTimes.put("27:05", "04:37 AM");
secondBaseTimes.put("28:05", "04:37 AM");
secondBaseTimes.put("29:05", "04:37 AM");
secondBaseTimes.put("30:05", "04:37 AM");
secondBaseTimes.put("31:05", "04:37 AM");
}

/**
 * Every January day gets the identical value "08:00 PM", which is later than the nightTimes value
 * for each January day (07:32 PM to 07:44 PM).
 */
public static void populateIshaJanuary(){
// The constant value means a lookup for any January key gives the same result. Only a missing key,
// such as "32:01", returns null from a standard Map.
ishaTimes.put("01:01", "08:00 PM");
ishaTimes.put("02:01", "08:00 PM");
ishaTimes.put("03:01", "08:00 PM");
ishaTimes.put("04:01", "08:00 PM");
ishaTimes.put("05:01", "08:00 PM");
ishaTimes.put("06:01", "08:00 PM");
ishaTimes.put("07:01", "08:00 PM");
ishaTimes.put("08:01", "08:00 PM");
ishaTimes.put("09:01", "08:00 PM");
ishaTimes.put("10:01", "08:00 PM");
ishaTimes.put("11:01", "08:00 PM");
ishaTimes.put("12:01", "08:00 PM");
ishaTimes.put("13:01", "08:00 PM");
ishaTimes.put("14:01", "08:00 PM");
ishaTimes.put("15:01", "08:00 PM");
ishaTimes.put("16:01", "08:00 PM");
ishaTimes.put("17:01", "08:00 PM");
ishaTimes.put("18:01", "08:00 PM");
ishaTimes.put("19:01", "08:00 PM");
ishaTimes.put("20:01", "08:00 PM");
ishaTimes.put("21:01", "08:00 PM");
ishaTimes.put("22:01", "08:00 PM");
ishaTimes.put("23:01", "08:00 PM");
ishaTimes.put("24:01", "08:00 PM");
ishaTimes.put("25:01", "08:00 PM");
ishaTimes.put("26:01", "08:00 PM");
ishaTimes.put("27:01", "08:00 PM");
ishaTimes.put("28:01", "08:00 PM");
ishaTimes.put("29:01", "08:00 PM");
ishaTimes.put("30:01", "08:00 PM");
ishaTimes.put("31:01", "08:00 PM");
}//endMethod

/**
 * Fills nightTimes for January, rising from "07:32 PM" to "07:44 PM". The value on "31:01" equals
 * the one on "01:02" written by populateMaghribFebruary, so the two tables join without a gap.
 */
public static void populateMaghribJanuary(){
nightTimes.put("01:01", "07:32 PM");
nightTimes.put("02:01", "07:32 PM");
nightTimes.put("03:01", "07:33 PM");
nightTimes.put("04:01", "07:33 PM");
nightTimes.put("05:01", "07:34 PM");
nightTimes.put("06:01", "07:34 PM");
nightTimes.put("07:01", "07:35 PM");
nightTimes.put("08:01", "07:35 PM");
nightTimes.put("09:01", "07:36 PM");
nightTimes.put("10:01", "07:36 PM");
nightTimes.put("11:01", "07:37 PM");
nightTimes.put("12:01", "07:37 PM");
nightTimes.put("13:01", "07:38 PM");
nightTimes.put("14:01", "07:38 PM");
nightTimes.put("15:01", "07:38 PM");
nightTimes.put("16:01", "07:39 PM");
nightTimes.put("17:01", "07:39 PM");
nightTimes.put("18:01", "07:40 PM");
nightTimes.put("19:01", "07:40 PM");
nightTimes.put("20:01", "07:40 PM");
nightTimes.put("21:01", "07:41 PM");
nightTimes.put("22:01", "07:41 PM");
nightTimes.put("23:01", "07:42 PM");
nightTimes.put("24:01", "07:42 PM");
nightTimes.put("25:01", "07:42 PM");
nightTimes.put("26:01", "07:43 PM");
nightTimes.put("27:01", "07:43 PM");
nightTimes.put("28:01", "07:43 PM");
nightTimes.put("29:01", "07:43 PM");
nightTimes.put("30:01", "07:44 PM");
nightTimes.put("31:01", "07:44 PM");

}//endMethod

/**
 * Writes January rows into asrTimes, rising about one minute every two days from "06:18 PM" to
 * "06:33 PM". For each day this stays 74 down to 71 minutes before the matching nightTimes entry,
 * e.g. 07:32 PM minus 06:18 PM on "01:01".
 */
public static void populateSunsetJanuary(){
asrTimes.put("01:01", "06:18 PM");
asrTimes.put("02:01", "06:19 PM");
asrTimes.put("03:01", "06:19 PM");
asrTimes.put("04:01", "06:20 PM");
asrTimes.put("05:01", "06:20 PM");
asrTimes.put("06:01", "06:21 PM");
asrTimes.put("07:01", "06:21 PM");
asrTimes.put("08:01", "06:22 PM");
asrTimes.put("09:01", "06:22 PM");
asrTimes.put("10:01", "06:23 PM");
asrTimes.put("11:01", "06:23 PM");
asrTimes.put("12:01", "06:24 PM");
asrTimes.put("13:01", "06:24 PM");
asrTimes.put("14:01", "06:25 PM");
asrTimes.put("15:01", "06:25 PM");
asrTimes.put("16:01", "06:26 PM");
asrTimes.put("17:01", "06:26 PM");
asrTimes.put("18:01", "06:27 PM");
asrTimes.put("19:01", "06:27 PM");
asrTimes.put("20:01", "06:28 PM");
asrTimes.put("21:01", "06:28 PM");
asrTimes.put("22:01", "06:29 PM");
asrTimes.put("23:01", "06:29 PM");
asrTimes.put("24:01", "06:30 PM");
asrTimes.put("25:01", "06:30 PM");
asrTimes.put("26:01", "06:31 PM");
asrTimes.put("27:01", "06:31 PM");
asrTimes.put("28:01", "06:31 PM");
asrTimes.put("29:01", "06:32 PM");
asrTimes.put("30:01", "06:32 PM");
asrTimes.put("31:01", "06:33 PM");
}//endMethod

/**
 * The only method here that fills secondImsakTimes. It stores 30 April keys with times that drop
 * roughly one minute every two days. No key "31:04" is written, so that lookup returns null.
 */
public static void populateSunriseApril(){
secondImsakTimes.put("01:04", "06:23 AM");
secondImsakTimes.put("02:04", "06:23 AM");
secondImsakTimes.put("03:04", "06:22 AM");
secondImsakTimes.put("04:04", "06:22 AM");
secondImsakTimes.put("05:04", "06:21 AM");
secondImsakTimes.put("06:04", "06:20 AM");
secondImsakTimes.put("07:04", "06:20 AM");
secondImsakTimes.put("08:04", "06:19 AM");
secondImsakTimes.put("09:04", "06:19 AM");
secondImsakTimes.put("10:04", "06:18 AM");
secondImsakTimes.put("11:04", "06:18 AM");
secondImsakTimes.put("12:04", "06:17 AM");
secondImsakTimes.put("13:04", "06:16 AM");
secondImsakTimes.put("14:04", "06:16 AM");
secondImsakTimes.put("15:04", "06:15 AM");
secondImsakTimes.put("16:04", "06:15 AM");
secondImsakTimes.put("17:04", "06:14 AM");
secondImsakTimes.put("18:04", "06:14 AM");
secondImsakTimes.put("19:04", "06:13 AM");
secondImsakTimes.put("20:04", "06:13 AM");
secondImsakTimes.put("21:04", "06:12 AM");
secondImsakTimes.put("22:04", "06:12 AM");
secondImsakTimes.put("23:04", "06:11 AM");
secondImsakTimes.put("24:04", "06:11 AM");
secondImsakTimes.put("25:04", "06:11 AM");
secondImsakTimes.put("26:04", "06:10 AM");
secondImsakTimes.put("27:04", "06:10 AM");
secondImsakTimes.put("28:04", "06:09 AM");
secondImsakTimes.put("29:04", "06:09 AM");
secondImsakTimes.put("30:04", "06:08 AM");
}//endMethod

/**
 * Writes November rows into fillAfternoonJul. The values dip from "04:26 PM" to "04:25 PM" on the
 * 7th and return to "04:26 PM" from the 27th. There are 30 keys, so "31:11" is absent.
 */
public static void populateMaghribNovember(){
fillAfternoonJul.put("01:11", "04:26 PM");
fillAfternoonJul.put("02:11", "04:26 PM");
fillAfternoonJul.put("03:11", "04:26 PM");
fillAfternoonJul.put("04:11", "04:26 PM");
fillAfternoonJul.put("05:11", "04:26 PM");
fillAfternoonJul.put("06:11", "04:26 PM");
// The first one-minute drop of the month. The value then stays flat through "26:11" before rising
// again.
fillAfternoonJul.put("07:11", "04:25 PM");
fillAfternoonJul.put("08:11", "04:25 PM");
fillAfternoonJul.put("09:11", "04:25 PM");
fillAfternoonJul.put("10:11", "04:25 PM");
fillAfternoonJul.put("11:11", "04:25 PM");
fillAfternoonJul.put("12:11", "04:25 PM");
fillAfternoonJul.put("13:11", "04:25 PM");
fillAfternoonJul.put("14:11", "04:25 PM");
fillAfternoonJul.put("15:11", "04:25 PM");
fillAfternoonJul.put("16:11", "04:25 PM");
fillAfternoonJul.put("17:11", "04:25 PM");
fillAfternoonJul.put("18:11", "04:25 PM");
fillAfternoonJul.put("19:11", "04:25 PM");
fillAfternoonJul.put("20:11", "04:25 PM");
fillAfternoonJul.put("21:11", "04:25 PM");
fillAfternoonJul.put("22:11", "04:25 PM");
fillAfternoonJul.put("23:11", "04:25 PM");
fillAfternoonJul.put("24:11", "04:25 PM");
fillAfternoonJul.put("25:11", "04:25 PM");
fillAfternoonJul.put("26:11", "04:25 PM");
fillAfternoonJul.put("27:11", "04:26 PM");
fillAfternoonJul.put("28:11", "04:26 PM");
fillAfternoonJul.put("29:11", "04:26 PM");
fillAfternoonJul.put("30:11", "04:26 PM");
}

/**
 * Fills fillAfternoonJan for November, dipping from "03:33 PM" to "03:32 PM" and then climbing to
 * "03:36 PM". On each day it is earlier than the fillAfternoonJul value, e.g. 03:33 PM against
 * 04:26 PM on "01:11".
 */
public static void populateAsrNovember(){
fillAfternoonJan.put("01:11", "03:33 PM");
fillAfternoonJan.put("02:11", "03:33 PM");
fillAfternoonJan.put("03:11", "03:32 PM");
fillAfternoonJan.put("04:11", "03:32 PM");
fillAfternoonJan.put("05:11", "03:32 PM");
fillAfternoonJan.put("06:11", "03:32 PM");
fillAfternoonJan.put("07:11", "03:32 PM");
fillAfternoonJan.put("08:11", "03:32 PM");
fillAfternoonJan.put("09:11", "03:32 PM");
fillAfternoonJan.put("10:11", "03:32 PM");
fillAfternoonJan.put("11:11", "03:32 PM");
fillAfternoonJan.put("12:11", "03:32 PM");
fillAfternoonJan.put("13:11", "03:33 PM");
fillAfternoonJan.put("14:11", "03:33 PM");
fillAfternoonJan.put("15:11", "03:33 PM");
fillAfternoonJan.put("16:11", "03:33 PM");
fillAfternoonJan.put("17:11", "03:33 PM");
fillAfternoonJan.put("18:11", "03:33 PM");
fillAfternoonJan.put("19:11", "03:33 PM");
fillAfternoonJan.put("20:11", "03:33 PM");
fillAfternoonJan.put("21:11", "03:34 PM");
fillAfternoonJan.put("22:11", "03:34 PM");
fillAfternoonJan.put("23:11", "03:34 PM");
fillAfternoonJan.put("24:11", "03:34 PM");
fillAfternoonJan.put("25:11", "03:34 PM");
fillAfternoonJan.put("26:11", "03:35 PM");
fillAfternoonJan.put("27:11", "03:35 PM");
fillAfternoonJan.put("28:11", "03:35 PM");
fillAfternoonJan.put("29:11", "03:35 PM");
fillAfternoonJan.put("30:11", "03:36 PM");
}

/**
 * Writes November noon values into secondBaseDates, from "12:13 PM" to "12:18 PM". The November
 * keys sit next to the May keys in the same map, kept apart only by their ":11" suffix.
 */
public static void populateDhuhrNovember(){
secondBaseDates.put("01:11", "12:13 PM");
secondBaseDates.put("02:11", "12:13 PM");
secondBaseDates.put("03:11", "12:13 PM");
secondBaseDates.put("04:11", "12:13 PM");
secondBaseDates.put("05:11", "12:13 PM");
secondBaseDates.put("06:11", "12:13 PM");
secondBaseDates.put("07:11", "12:13 PM");
secondBaseDates.put("08:11", "12:13 PM");
secondBaseDates.put("09:11", "12:13 PM");
secondBaseDates.put("10:11", "12:13 PM");
secondBaseDates.put("11:11", "12:13 PM");
secondBaseDates.put("12:11", "12:13 PM");
secondBaseDates.put("13:11", "12:13 PM");
secondBaseDates.put("14:11", "12:14 PM");
secondBaseDates.put("15:11", "12:14 PM");
secondBaseDates.put("16:11", "12:14 PM");
secondBaseDates.put("17:11", "12:14 PM");
secondBaseDates.put("18:11", "12:14 PM");
secondBaseDates.put("19:11", "12:15 PM");
secondBaseDates.put("20:11", "12:15 PM");
secondBaseDates.put("21:11", "12:15 PM");
secondBaseDates.put("22:11", "12:15 PM");
secondBaseDates.put("23:11", "12:16 PM");
secondBaseDates.put("24:11", "12:16 PM");
secondBaseDates.put("25:11", "12:16 PM");
secondBaseDates.put("26:11", "12:17 PM");
secondBaseDates.put("27:11", "12:17 PM");
secondBaseDates.put("28:11", "12:17 PM");
secondBaseDates.put("29:11", "12:18 PM");
secondBaseDates.put("30:11", "12:18 PM");
}

/**
 * Fills secondBaseTimes for November with morning values that grow later through the month, from
 * "04:58 AM" to "05:06 AM". The May rows in the same map run the other way, getting earlier.
 */
public static void populateFajrNovember(){
secondBaseTimes.put("01:11", "04:58 AM");
secondBaseTimes.put("02:11", "04:58 AM");
secondBaseTimes.put("03:11", "04:58 AM");
secondBaseTimes.put("04:11", "04:58 AM");
secondBaseTimes.put("05:11", "04:58 AM");
secondBaseTimes.put("06:11", "04:58 AM");
secondBaseTimes.put("07:11", "04:59 AM");
secondBaseTimes.put("08:11", "04:59 AM");
secondBaseTimes.put("09:11", "04:59 AM");
secondBaseTimes.put("10:11", "04:59 AM");
secondBaseTimes.put("11:11", "05:00 AM");
secondBaseTimes.put("12:11", "05:00 AM");
secondBaseTimes.put("13:11", "05:00 AM");
secondBaseTimes.put("14:11", "05:00 AM");
secondBaseTimes.put("15:11", "05:01 AM");
secondBaseTimes.put("16:11", "05:01 AM");
secondBaseTimes.put("17:11", "05:01 AM");
secondBaseTimes.put("18:11", "05:01 AM");
secondBaseTimes.put("19:11", "05:02 AM");
secondBaseTimes.put("20:11", "05:02 AM");
secondBaseTimes.put("21:11", "05:02 AM");
secondBaseTimes.put("22:11", "05:03 AM");
secondBaseTimes.put("23:11", "05:03 AM");
secondBaseTimes.put("24:11", "05:03 AM");
secondBaseTimes.put("25:11", "05:04 AM");
secondBaseTimes.put("26:11", "05:04 AM");
secondBaseTimes.put("27:11", "05:05 AM");
secondBaseTimes.put("28:11", "05:05 AM");
secondBaseTimes.put("29:11", "05:05 AM");
secondBaseTimes.put("30:11", "05:06 AM");
}

/**
 * Stores "08:00 PM" for all 31 July days, which makes this the same constant as January. It is
 * earlier than every July nightTimes value (08:07 PM to 08:12 PM).
 */
public static void populateIshaJuly(){
ishaTimes.put("01:07", "08:00 PM");
ishaTimes.put("02:07", "08:00 PM");
ishaTimes.put("03:07", "08:00 PM");
ishaTimes.put("04:07", "08:00 PM");
ishaTimes.put("05:07", "08:00 PM");
ishaTimes.put("06:07", "08:00 PM");
ishaTimes.put("07:07", "08:00 PM");
ishaTimes.put("08:07", "08:00 PM");
ishaTimes.put("09:07", "08:00 PM");
ishaTimes.put("10:07", "08:00 PM");
ishaTimes.put("11:07", "08:00 PM");
ishaTimes.put("12:07", "08:00 PM");
ishaTimes.put("13:07", "08:00 PM");
ishaTimes.put("14:07", "08:00 PM");
ishaTimes.put("15:07", "08:00 PM");
ishaTimes.put("16:07", "08:00 PM");
ishaTimes.put("17:07", "08:00 PM");
ishaTimes.put("18:07", "08:00 PM");
ishaTimes.put("19:07", "08:00 PM");
ishaTimes.put("20:07", "08:00 PM");
ishaTimes.put("21:07", "08:00 PM");
ishaTimes.put("22:07", "08:00 PM");
ishaTimes.put("23:07", "08:00 PM");
ishaTimes.put("24:07", "08:00 PM");
ishaTimes.put("25:07", "08:00 PM");
ishaTimes.put("26:07", "08:00 PM");
ishaTimes.put("27:07", "08:00 PM");
ishaTimes.put("28:07", "08:00 PM");
ishaTimes.put("29:07", "08:00 PM");
ishaTimes.put("30:07", "08:00 PM");
ishaTimes.put("31:07", "08:00 PM");
}

/**
 * Fills nightTimes for July, holding "08:12 PM" through the 14th and then falling one minute every
 * few days to "08:07 PM". These values are later than the ishaTimes entries written for July.
 */
public static void populateMaghribJuly(){
nightTimes.put("01:07", "08:12 PM");
nightTimes.put("02:07", "08:12 PM");
nightTimes.put("03:07", "08:12 PM");
nightTimes.put("04:07", "08:12 PM");
nightTimes.put("05:07", "08:12 PM");
nightTimes.put("06:07", "08:12 PM");
nightTimes.put("07:07", "08:12 PM");
nightTimes.put("08:07", "08:12 PM");
nightTimes.put("09:07", "08:12 PM");
nightTimes.put("10:07", "08:12 PM");
nightTimes.put("11:07", "08:12 PM");
nightTimes.put("12:07", "08:12 PM");
nightTimes.put("13:07", "08:12 PM");
nightTimes.put("14:07", "08:12 PM");
// The first decrease of the month. From here the steps down come at the 21st, 25th, 28th and 31st.
nightTimes.put("15:07", "08:11 PM");
nightTimes.put("16:07", "08:11 PM");
nightTimes.put("17:07", "08:11 PM");
nightTimes.put("18:07", "08:11 PM");
nightTimes.put("19:07", "08:11 PM");
nightTimes.put("20:07", "08:11 PM");
nightTimes.put("21:07", "08:10 PM");
nightTimes.put("22:07", "08:10 PM");
nightTimes.put("23:07", "08:10 PM");
nightTimes.put("24:07", "08:10 PM");
nightTimes.put("25:07", "08:09 PM");
nightTimes.put("26:07", "08:09 PM");
nightTimes.put("27:07", "08:09 PM");
nightTimes.put("28:07", "08:08 PM");
nightTimes.put("29:07", "08:08 PM");
nightTimes.put("30:07", "08:08 PM");
// The last July key. With 31 entries per 31-day month, a lookup on any valid July date finds a
// value.
nightTimes.put("31:07", "08:07 PM");
}//endMethod

}//end Class
