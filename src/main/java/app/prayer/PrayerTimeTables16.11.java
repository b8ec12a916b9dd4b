package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a time of day such as "04:34 AM".
public abstract class PrayerTimeTables16 {

	/**
	 * All maps hold String keys in "dd:MM" form, day first, and String values in "hh:mm AM/PM"
	 * form. Lookups must build keys the same way, for example "05:08" for 5 August, not "08:05".
	 */
	public static Map groupOneDawn, groupOneEarlyMorning, groupOneNoon, groupOneAfternoon, groupOneEvening, dawnTimes, groupOneNight, groupTwoDawn, groupTwoEarlyMorning, groupTwoNoon, groupTwoAfternoon, groupTwoEvening, earlyMorningTimes, noonTimes, afternoonTimes, eveningTimes, nightTimes;
	
	/**
	 * Creates the six group-one tables and fills them, only on the first call. The null check on
	 * groupOneDawn alone decides whether the work runs, so the other five maps are assumed to be
	 * assigned whenever groupOneDawn is.
	 */
	public static void initGroupOne() {
		if(groupOneDawn==null) {
			
			// groupOneDawn is assigned first because later calls test it against null. Once it is
			// set, a repeat call skips the whole block, including the fills below.
			groupOneDawn= new HashMap();
			groupOneEarlyMorning= new HashMap();
			groupOneNoon= new HashMap();
			groupOneAfternoon= new HashMap();
			groupOneEvening= new HashMap();
			groupOneNight= new HashMap();
			
			// The batches run in this fixed order. If two batches put the same key into one map,
			// the later put replaces the earlier value, so changing the order could change which
			// time is kept.
			fillGroupOneBatchThree();
			fillGroupOneBatchTwo();
			fillGroupOneBatchOne();
			fillGroupOneBatchFive();
			fillGroupOneBatchFour();
			fillGroupOneTables();
		}
	}
	
/**
 * Noon times for August on noonTimes, which must already hold a map or the first put throws
 * NullPointerException. Calling it again rewrites the same 31 keys with the same values, so
 * repeats leave the map unchanged.
 */
public static void fillNoonAugust() {
		
		// Values are held for runs of days and then step, for example 12:30 PM through the 11th,
		// 12:29 PM from the 12th and 12:26 PM from the 24th, a 4-minute drop across the month.
		noonTimes.put("01:08", "12:30 PM");
		noonTimes.put("02:08", "12:30 PM");
		noonTimes.put("03:08", "12:30 PM");
		noonTimes.put("04:08", "12:30 PM");
		noonTimes.put("05:08", "12:30 PM");
		noonTimes.put("06:08", "12:30 PM");
		noonTimes.put("07:08", "12:30 PM");
		noonTimes.put("08:08", "12:30 PM");
		noonTimes.put("09:08", "12:30 PM");
		noonTimes.put("10:08", "12:30 PM");
		noonTimes.put("11:08", "12:30 PM");
		noonTimes.put("12:08", "12:29 PM");
		noonTimes.put("13:08", "12:29 PM");
		noonTimes.put("14:08", "12:29 PM");
		noonTimes.put("15:08", "12:29 PM");
		noonTimes.put("16:08", "12:29 PM");
		noonTimes.put("17:08", "12:29 PM");
		noonTimes.put("18:08", "12:28 PM");
		noonTimes.put("19:08", "12:28 PM");
		noonTimes.put("20:08", "12:28 PM");
		noonTimes.put("21:08", "12:28 PM");
		noonTimes.put("22:08", "12:28 PM");
		noonTimes.put("23:08", "12:28 PM");
		noonTimes.put("24:08", "12:26 PM");
		noonTimes.put("25:08", "12:26 PM");
		noonTimes.put("26:08", "12:26 PM");
		noonTimes.put("27:08", "12:26 PM");
		noonTimes.put("28:08", "12:26 PM");
		noonTimes.put("29:08", "12:26 PM");
		noonTimes.put("30:08", "12:26 PM");
		noonTimes.put("31:08", "12:26 PM");
		
	}

/**
 * Early-morning times for August on earlyMorningTimes, which must be non-null before this call.
 * These times move later across the month, from 04:34 AM on the 1st to 04:40 AM from the 18th.
 */
public static void fillEarlyMorningAugust() {
		
		earlyMorningTimes.put("01:08", "04:34 AM");
		earlyMorningTimes.put("02:08", "04:34 AM");
		earlyMorningTimes.put("03:08", "04:34 AM");
		earlyMorningTimes.put("04:08", "04:34 AM");
		earlyMorningTimes.put("05:08", "04:34 AM");
		earlyMorningTimes.put("06:08", "04:36 AM");
		earlyMorningTimes.put("07:08", "04:36 AM");
		earlyMorningTimes.put("08:08", "04:36 AM");
		earlyMorningTimes.put("09:08", "04:36 AM");
		earlyMorningTimes.put("10:08", "04:36 AM");
		earlyMorningTimes.put("11:08", "04:36 AM");
		earlyMorningTimes.put("12:08", "04:38 AM");
		earlyMorningTimes.put("13:08", "04:38 AM");
		earlyMorningTimes.put("14:08", "04:38 AM");
		earlyMorningTimes.put("15:08", "04:38 AM");
		earlyMorningTimes.put("16:08", "04:38 AM");
		earlyMorningTimes.put("17:08", "04:38 AM");
		earlyMorningTimes.put("18:08", "04:40 AM");
		earlyMorningTimes.put("19:08", "04:40 AM");
		earlyMorningTimes.put("20:08", "04:40 AM");
		earlyMorningTimes.put("21:08", "04:40 AM");
		earlyMorningTimes.put("22:08", "04:40 AM");
		earlyMorningTimes.put("23:08", "04:40 AM");
		earlyMorningTimes.put("24:08", "04:40 AM");
		earlyMorningTimes.put("25:08", "04:40 AM");
		earlyMorningTimes.put("26:08", "04:40 AM");
		earlyMorningTimes.put("27:08", "04:40 AM");
		earlyMorningTimes.put("28:08", "04:40 AM");
		earlyMorningTimes.put("29:08", "04:40 AM");
		earlyMorningTimes.put("30:08", "04:40 AM");
		earlyMorningTimes.put("31:08", "04:40 AM");
		
	}

/**
 * Night times for August on nightTimes, which must be non-null before this call. They move earlier
 * in steps, from 07:57 PM to 07:43 PM on the 24th, 14 minutes in all.
 */
public static void fillNightAugust() {
		
		nightTimes.put("01:08", "07:57 PM");
		nightTimes.put("02:08", "07:57 PM");
		nightTimes.put("03:08", "07:57 PM");
		nightTimes.put("04:08", "07:57 PM");
		nightTimes.put("05:08", "07:57 PM");
		nightTimes.put("06:08", "07:55 PM");
		nightTimes.put("07:08", "07:55 PM");
		nightTimes.put("08:08", "07:55 PM");
		nightTimes.put("09:08", "07:55 PM");
		nightTimes.put("10:08", "07:55 PM");
		nightTimes.put("11:08", "07:55 PM");
		nightTimes.put("12:08", "07:51 PM");
		nightTimes.put("13:08", "07:51 PM");
		nightTimes.put("14:08", "07:51 PM");
		nightTimes.put("15:08", "07:51 PM");
		nightTimes.put("16:08", "07:51 PM");
		nightTimes.put("17:08", "07:51 PM");
		nightTimes.put("18:08", "07:48 PM");
		nightTimes.put("19:08", "07:48 PM");
		nightTimes.put("20:08", "07:48 PM");
		nightTimes.put("21:08", "07:48 PM");
		nightTimes.put("22:08", "07:48 PM");
		nightTimes.put("23:08", "07:48 PM");
		nightTimes.put("24:08", "07:43 PM");
		nightTimes.put("25:08", "07:43 PM");
		nightTimes.put("26:08", "07:43 PM");
		nightTimes.put("27:08", "07:43 PM");
		nightTimes.put("28:08", "07:43 PM");
		nightTimes.put("29:08", "07:43 PM");
		nightTimes.put("30:08", "07:43 PM");
		nightTimes.put("31:08", "07:43 PM");
		
	}

/**
 * Evening times for August on eveningTimes, which must be non-null first. The blocks start on the
 * 1st, 6th, 12th, 18th and 24th, the same days where the August night table changes.
 */
public static void fillEveningAugust() {
		
		eveningTimes.put("01:08", "06:42 PM");
		eveningTimes.put("02:08", "06:42 PM");
		eveningTimes.put("03:08", "06:42 PM");
		eveningTimes.put("04:08", "06:42 PM");
		eveningTimes.put("05:08", "06:42 PM");
		eveningTimes.put("06:08", "06:40 PM");
		eveningTimes.put("07:08", "06:40 PM");
		eveningTimes.put("08:08", "06:40 PM");
		eveningTimes.put("09:08", "06:40 PM");
		eveningTimes.put("10:08", "06:40 PM");
		eveningTimes.put("11:08", "06:40 PM");
		eveningTimes.put("12:08", "06:38 PM");
		eveningTimes.put("13:08", "06:38 PM");
		eveningTimes.put("14:08", "06:38 PM");
		eveningTimes.put("15:08", "06:38 PM");
		eveningTimes.put("16:08", "06:38 PM");
		eveningTimes.put("17:08", "06:38 PM");
		eveningTimes.put("18:08", "06:35 PM");
		eveningTimes.put("19:08", "06:35 PM");
		eveningTimes.put("20:08", "06:35 PM");
		eveningTimes.put("21:08", "06:35 PM");
		eveningTimes.put("22:08", "06:35 PM");
		eveningTimes.put("23:08", "06:35 PM");
		eveningTimes.put("24:08", "06:31 PM");
		eveningTimes.put("25:08", "06:31 PM");
		eveningTimes.put("26:08", "06:31 PM");
		eveningTimes.put("27:08", "06:31 PM");
		eveningTimes.put("28:08", "06:31 PM");
		eveningTimes.put("29:08", "06:31 PM");
		eveningTimes.put("30:08", "06:31 PM");
		eveningTimes.put("31:08", "06:31 PM");
		
	}

/**
 * Dawn times for October on dawnTimes. dawnTimes gets a new map in initGroupTwo, so this call
 * needs that to have run, or some other assignment, or the put throws NullPointerException.
 */
public static void fillDawnOctober() {
		
		// These values change every few days rather than in fixed six-day blocks, rising by one
		// minute each step from 06:24 AM to 06:34 AM on the 31st.
		dawnTimes.put("01:10", "06:24 AM");
		dawnTimes.put("02:10", "06:24 AM");
		dawnTimes.put("03:10", "06:24 AM");
		dawnTimes.put("04:10", "06:24 AM");
		dawnTimes.put("05:10", "06:25 AM");
		dawnTimes.put("06:10", "06:25 AM");
		dawnTimes.put("07:10", "06:25 AM");
		dawnTimes.put("08:10", "06:25 AM");
		dawnTimes.put("09:10", "06:26 AM");
		dawnTimes.put("10:10", "06:26 AM");
		dawnTimes.put("11:10", "06:26 AM");
		dawnTimes.put("12:10", "06:27 AM");
		dawnTimes.put("13:10", "06:27 AM");
		dawnTimes.put("14:10", "06:27 AM");
		dawnTimes.put("15:10", "06:27 AM");
		dawnTimes.put("16:10", "06:28 AM");
		dawnTimes.put("17:10", "06:28 AM");
		dawnTimes.put("18:10", "06:29 AM");
		dawnTimes.put("19:10", "06:29 AM");
		dawnTimes.put("20:10", "06:29 AM");
		dawnTimes.put("21:10", "06:30 AM");
		dawnTimes.put("22:10", "06:30 AM");
		dawnTimes.put("23:10", "06:30 AM");
		dawnTimes.put("24:10", "06:31 AM");
		dawnTimes.put("25:10", "06:31 AM");
		dawnTimes.put("26:10", "06:32 AM");
		dawnTimes.put("27:10", "06:32 AM");
		dawnTimes.put("28:10", "06:32 AM");
		dawnTimes.put("29:10", "06:33 AM");
		dawnTimes.put("30:10", "06:33 AM");
		dawnTimes.put("31:10", "06:34 AM");

	}

/**
 * Afternoon times for December on afternoonTimes, which must be non-null before this call. They
 * rise from 03:20 PM to 03:28 PM in blocks beginning on the 1st, 6th, 12th, 18th and 24th.
 */
public static void fillAfternoonDecember() {
		
		afternoonTimes.put("01:12", "03:20 PM");
		afternoonTimes.put("02:12", "03:20 PM");
		afternoonTimes.put("03:12", "03:20 PM");
		afternoonTimes.put("04:12", "03:20 PM");
		afternoonTimes.put("05:12", "03:20 PM");
		afternoonTimes.put("06:12", "03:21 PM");
		afternoonTimes.put("07:12", "03:21 PM");
		afternoonTimes.put("08:12", "03:21 PM");
		afternoonTimes.put("09:12", "03:21 PM");
		afternoonTimes.put("10:12", "03:21 PM");
		afternoonTimes.put("11:12", "03:21 PM");
		afternoonTimes.put("12:12", "03:23 PM");
		afternoonTimes.put("13:12", "03:23 PM");
		afternoonTimes.put("14:12", "03:23 PM");
		afternoonTimes.put("15:12", "03:23 PM");
		afternoonTimes.put("16:12", "03:23 PM");
		afternoonTimes.put("17:12", "03:23 PM");
		afternoonTimes.put("18:12", "03:25 PM");
		afternoonTimes.put("19:12", "03:25 PM");
		afternoonTimes.put("20:12", "03:25 PM");
		afternoonTimes.put("21:12", "03:25 PM");
		afternoonTimes.put("22:12", "03:25 PM");
		afternoonTimes.put("23:12", "03:25 PM");
		afternoonTimes.put("24:12", "03:28 PM");
		afternoonTimes.put("25:12", "03:28 PM");
		afternoonTimes.put("26:12", "03:28 PM");
		afternoonTimes.put("27:12", "03:28 PM");
		afternoonTimes.put("28:12", "03:28 PM");
		afternoonTimes.put("29:12", "03:28 PM");
		afternoonTimes.put("30:12", "03:28 PM");
		afternoonTimes.put("31:12", "03:28 PM");

	}

/**
 * Noon times for December on noonTimes, using the same block start days as the other December
 * tables. The value moves from 12:13 PM to 12:23 PM.
 */
public static void fillNoonDecember() {
		
		noonTimes.put("01:12", "12:13 PM");
		noonTimes.put("02:12", "12:13 PM");
		noonTimes.put("03:12", "12:13 PM");
		noonTimes.put("04:12", "12:13 PM");
		noonTimes.put("05:12", "12:13 PM");
		noonTimes.put("06:12", "12:15 PM");
		noonTimes.put("07:12", "12:15 PM");
		noonTimes.put("08:12", "12:15 PM");
		noonTimes.put("09:12", "12:15 PM");
		noonTimes.put("10:12", "12:15 PM");
		noonTimes.put("11:12", "12:15 PM");
		noonTimes.put("12:12", "12:17 PM");
		noonTimes.put("13:12", "12:17 PM");
		noonTimes.put("14:12", "12:17 PM");
		noonTimes.put("15:12", "12:17 PM");
		noonTimes.put("16:12", "12:17 PM");
		noonTimes.put("17:12", "12:17 PM");
		noonTimes.put("18:12", "12:20 PM");
		noonTimes.put("19:12", "12:20 PM");
		noonTimes.put("20:12", "12:20 PM");
		noonTimes.put("21:12", "12:20 PM");
		noonTimes.put("22:12", "12:20 PM");
		noonTimes.put("23:12", "12:20 PM");
		noonTimes.put("24:12", "12:23 PM");
		noonTimes.put("25:12", "12:23 PM");
		noonTimes.put("26:12", "12:23 PM");
		noonTimes.put("27:12", "12:23 PM");
		noonTimes.put("28:12", "12:23 PM");
		noonTimes.put("29:12", "12:23 PM");
		noonTimes.put("30:12", "12:23 PM");
		noonTimes.put("31:12", "12:23 PM");

	}

/**
 * Early-morning times for December on earlyMorningTimes. Keys end in ":12", so they never collide
 * with the August entries in the same map.
 */
public static void fillEarlyMorningDecember() {
		
		earlyMorningTimes.put("01:12", "05:00 AM");
		earlyMorningTimes.put("02:12", "05:00 AM");
		earlyMorningTimes.put("03:12", "05:00 AM");
		earlyMorningTimes.put("04:12", "05:00 AM");
		earlyMorningTimes.put("05:12", "05:00 AM");
		earlyMorningTimes.put("06:12", "05:02 AM");
		earlyMorningTimes.put("07:12", "05:02 AM");
		earlyMorningTimes.put("08:12", "05:02 AM");
		earlyMorningTimes.put("09:12", "05:02 AM");
		earlyMorningTimes.put("10:12", "05:02 AM");
		earlyMorningTimes.put("11:12", "05:02 AM");
		earlyMorningTimes.put("12:12", "05:04 AM");
		earlyMorningTimes.put("13:12", "05:04 AM");
		earlyMorningTimes.put("14:12", "05:04 AM");
		earlyMorningTimes.put("15:12", "05:04 AM");
		earlyMorningTimes.put("16:12", "05:04 AM");
		earlyMorningTimes.put("17:12", "05:04 AM");
		earlyMorningTimes.put("18:12", "05:07 AM");
		earlyMorningTimes.put("19:12", "05:07 AM");
		earlyMorningTimes.put("20:12", "05:07 AM");
		earlyMorningTimes.put("21:12", "05:07 AM");
		earlyMorningTimes.put("22:12", "05:07 AM");
		earlyMorningTimes.put("23:12", "05:07 AM");
		earlyMorningTimes.put("24:12", "05:10 AM");
		earlyMorningTimes.put("25:12", "05:10 AM");
		earlyMorningTimes.put("26:12", "05:10 AM");
		earlyMorningTimes.put("27:12", "05:10 AM");
		earlyMorningTimes.put("28:12", "05:10 AM");
		earlyMorningTimes.put("29:12", "05:10 AM");
		earlyMorningTimes.put("30:12", "05:10 AM");
		earlyMorningTimes.put("31:12", "05:10 AM");

	}

/**
 * Night times for December on nightTimes, rising from 07:04 PM to 07:13 PM.
 */
public static void fillNightDecember() {
		
		nightTimes.put("01:12", "07:04 PM");
		nightTimes.put("02:12", "07:04 PM");
		nightTimes.put("03:12", "07:04 PM");
		nightTimes.put("04:12", "07:04 PM");
		nightTimes.put("05:12", "07:04 PM");
		nightTimes.put("06:12", "07:05 PM");
		nightTimes.put("07:12", "07:05 PM");
		nightTimes.put("08:12", "07:05 PM");
		nightTimes.put("09:12", "07:05 PM");
		nightTimes.put("10:12", "07:05 PM");
		nightTimes.put("11:12", "07:05 PM");
		nightTimes.put("12:12", "07:07 PM");
		nightTimes.put("13:12", "07:07 PM");
		nightTimes.put("14:12", "07:07 PM");
		nightTimes.put("15:12", "07:07 PM");
		nightTimes.put("16:12", "07:07 PM");
		nightTimes.put("17:12", "07:07 PM");
		nightTimes.put("18:12", "07:10 PM");
		nightTimes.put("19:12", "07:10 PM");
		nightTimes.put("20:12", "07:10 PM");
		nightTimes.put("21:12", "07:10 PM");
		nightTimes.put("22:12", "07:10 PM");
		nightTimes.put("23:12", "07:10 PM");
		nightTimes.put("24:12", "07:13 PM");
		nightTimes.put("25:12", "07:13 PM");
		nightTimes.put("26:12", "07:13 PM");
		nightTimes.put("27:12", "07:13 PM");
		nightTimes.put("28:12", "07:13 PM");
		nightTimes.put("29:12", "07:13 PM");
		nightTimes.put("30:12", "07:13 PM");
		nightTimes.put("31:12", "07:13 PM");

	}

/**
 * Evening times for December on eveningTimes, rising from 05:49 PM to 05:57 PM.
 */
public static void fillEveningDecember() {
		
		eveningTimes.put("01:12", "05:49 PM");
		eveningTimes.put("02:12", "05:49 PM");
		eveningTimes.put("03:12", "05:49 PM");
		eveningTimes.put("04:12", "05:49 PM");
		eveningTimes.put("05:12", "05:49 PM");
		eveningTimes.put("06:12", "05:50 PM");
		eveningTimes.put("07:12", "05:50 PM");
		eveningTimes.put("08:12", "05:50 PM");
		eveningTimes.put("09:12", "05:50 PM");
		eveningTimes.put("10:12", "05:50 PM");
		eveningTimes.put("11:12", "05:50 PM");
		eveningTimes.put("12:12", "05:52 PM");
		eveningTimes.put("13:12", "05:52 PM");
		eveningTimes.put("14:12", "05:52 PM");
		eveningTimes.put("15:12", "05:52 PM");
		eveningTimes.put("16:12", "05:52 PM");
		eveningTimes.put("17:12", "05:52 PM");
		eveningTimes.put("18:12", "05:54 PM");
		eveningTimes.put("19:12", "05:54 PM");
		eveningTimes.put("20:12", "05:54 PM");
		eveningTimes.put("21:12", "05:54 PM");
		eveningTimes.put("22:12", "05:54 PM");
		eveningTimes.put("23:12", "05:54 PM");
		eveningTimes.put("24:12", "05:57 PM");
		eveningTimes.put("25:12", "05:57 PM");
		eveningTimes.put("26:12", "05:57 PM");
		eveningTimes.put("27:12", "05:57 PM");
		eveningTimes.put("28:12", "05:57 PM");
		eveningTimes.put("29:12", "05:57 PM");
		eveningTimes.put("30:12", "05:57 PM");
		eveningTimes.put("31:12", "05:57 PM");

	}

	/**
	 * Creates the group-two tables and dawnTimes and fills them, only on the first call. The check
	 * is on groupTwoDawn alone, and dawnTimes is replaced with a new map only inside this block.
	 */
	public static void initGroupTwo() {
		if (groupTwoDawn==null)	{
			groupTwoDawn= new HashMap();
			groupTwoEarlyMorning= new HashMap();
			groupTwoNoon= new HashMap();
			groupTwoAfternoon= new HashMap();
			groupTwoEvening= new HashMap();
			// dawnTimes is assigned here before the fills below, which may write to it. A second
			// call never resets it, because the null guard skips the block.
			dawnTimes= new HashMap();
			
			// The fill order is fixed. Where batches write the same key to the same map, the last
			// put wins.
			fillBatchThree();
			fillBatchTwo();
			fillBatchOne();
			fillBatchFive();
			fillBatchFour();
			fillAllTables();
		}
	}

/**
 * Dawn times for September on dawnTimes, which needs initGroupTwo to have run first. Each key is
 * put once, so running it again keeps the map the same.
 */
public static void fillDawnSeptember() {
		
		dawnTimes.put("01:09", "06:17 AM");
		dawnTimes.put("02:09", "06:17 AM");
		dawnTimes.put("03:09", "06:17 AM");
		dawnTimes.put("04:09", "06:17 AM");
		dawnTimes.put("05:09", "06:18 AM");
		dawnTimes.put("06:09", "06:18 AM");
		dawnTimes.put("07:09", "06:18 AM");
		dawnTimes.put("08:09", "06:18 AM");
		dawnTimes.put("09:09", "06:19 AM");
		dawnTimes.put("10:09", "06:19 AM");
		dawnTimes.put("11:09", "06:19 AM");
		dawnTimes.put("12:09", "06:19 AM");
		dawnTimes.put("13:09", "06:19 AM");
		dawnTimes.put("14:09", "06:20 AM");
		dawnTimes.put("15:09", "06:20 AM");
		dawnTimes.put("16:09", "06:20 AM");
		dawnTimes.put("17:09", "06:20 AM");
		dawnTimes.put("18:09", "06:21 AM");
		dawnTimes.put("19:09", "06:21 AM");
		dawnTimes.put("20:09", "06:21 AM");
		dawnTimes.put("21:09", "06:21 AM");
		dawnTimes.put("22:09", "06:21 AM");
		dawnTimes.put("23:09", "06:22 AM");
		dawnTimes.put("24:09", "06:22 AM");
		dawnTimes.put("25:09", "06:22 AM");
		dawnTimes.put("26:09", "06:22 AM");
		dawnTimes.put("27:09", "06:23 AM");
		dawnTimes.put("28:09", "06:23 AM");
		dawnTimes.put("29:09", "06:23 AM");
		dawnTimes.put("30:09", "06:23 AM");
		dawnTimes.put("31:09", "06:23 AM");

	}

/**
 * Afternoon times for February on afternoonTimes, 29 day keys ending in ":02". Values stay within
 * 03:47 PM to 03:49 PM.
 */
public static void fillAfternoonFebruary() {
		
		afternoonTimes.put("01:02", "03:47 PM");
		afternoonTimes.put("02:02", "03:47 PM");
		afternoonTimes.put("03:02", "03:47 PM");
		afternoonTimes.put("04:02", "03:47 PM");
		afternoonTimes.put("05:02", "03:47 PM");
		afternoonTimes.put("06:02", "03:48 PM");
		afternoonTimes.put("07:02", "03:48 PM");
		afternoonTimes.put("08:02", "03:48 PM");
		afternoonTimes.put("09:02", "03:48 PM");
		afternoonTimes.put("10:02", "03:48 PM");
		afternoonTimes.put("11:02", "03:48 PM");
		afternoonTimes.put("12:02", "03:48 PM");
		afternoonTimes.put("13:02", "03:48 PM");
		afternoonTimes.put("14:02", "03:48 PM");
		afternoonTimes.put("15:02", "03:48 PM");
		afternoonTimes.put("16:02", "03:48 PM");
		afternoonTimes.put("17:02", "03:48 PM");
		afternoonTimes.put("18:02", "03:49 PM");
		afternoonTimes.put("19:02", "03:49 PM");
		afternoonTimes.put("20:02", "03:49 PM");
		afternoonTimes.put("21:02", "03:49 PM");
		afternoonTimes.put("22:02", "03:49 PM");
		afternoonTimes.put("23:02", "03:49 PM");
		afternoonTimes.put("24:02", "03:48 PM");
		afternoonTimes.put("25:02", "03:48 PM");
		afternoonTimes.put("26:02", "03:48 PM");
		afternoonTimes.put("27:02", "03:48 PM");
		afternoonTimes.put("28:02", "03:48 PM");
		afternoonTimes.put("29:02", "03:48 PM");

	}

/**
 * Noon times for February on noonTimes. The value is 12:38 PM through the 23rd and 12:37 PM from
 * the 24th.
 */
public static void fillNoonFebruary() {
		
		noonTimes.put("01:02", "12:38 PM");
		noonTimes.put("02:02", "12:38 PM");
		noonTimes.put("03:02", "12:38 PM");
		noonTimes.put("04:02", "12:38 PM");
		noonTimes.put("05:02", "12:38 PM");
		noonTimes.put("06:02", "12:38 PM");
		noonTimes.put("07:02", "12:38 PM");
		noonTimes.put("08:02", "12:38 PM");
		noonTimes.put("09:02", "12:38 PM");
		noonTimes.put("10:02", "12:38 PM");
		noonTimes.put("11:02", "12:38 PM");
		noonTimes.put("12:02", "12:38 PM");
		noonTimes.put("13:02", "12:38 PM");
		noonTimes.put("14:02", "12:38 PM");
		noonTimes.put("15:02", "12:38 PM");
		noonTimes.put("16:02", "12:38 PM");
		noonTimes.put("17:02", "12:38 PM");
		noonTimes.put("18:02", "12:38 PM");
		noonTimes.put("19:02", "12:38 PM");
		noonTimes.put("20:02", "12:38 PM");
		noonTimes.put("21:02", "12:38 PM");
		noonTimes.put("22:02", "12:38 PM");
		noonTimes.put("23:02", "12:38 PM");
		noonTimes.put("24:02", "12:37 PM");
		noonTimes.put("25:02", "12:37 PM");
		noonTimes.put("26:02", "12:37 PM");
		noonTimes.put("27:02", "12:37 PM");
		noonTimes.put("28:02", "12:37 PM");
		noonTimes.put("29:02", "12:37 PM");

	}

/**
 * Early-morning times for February on earlyMorningTimes. These times move earlier, from 05:22 AM
 * to 05:13 AM, opposite to the August and December tables.
 */
public static void fillEarlyMorningFebruary() {
		
		earlyMorningTimes.put("01:02", "05:22 AM");
		earlyMorningTimes.put("02:02", "05:22 AM");
		earlyMorningTimes.put("03:02", "05:22 AM");
		earlyMorningTimes.put("04:02", "05:22 AM");
		earlyMorningTimes.put("05:02", "05:22 AM");
		earlyMorningTimes.put("06:02", "05:20 AM");
		earlyMorningTimes.put("07:02", "05:20 AM");
		earlyMorningTimes.put("08:02", "05:20 AM");
		earlyMorningTimes.put("09:02", "05:20 AM");
		earlyMorningTimes.put("10:02", "05:20 AM");
		earlyMorningTimes.put("11:02", "05:20 AM");
		earlyMorningTimes.put("12:02", "05:18 AM");
		earlyMorningTimes.put("13:02", "05:18 AM");
		earlyMorningTimes.put("14:02", "05:18 AM");
		earlyMorningTimes.put("15:02", "05:18 AM");
		earlyMorningTimes.put("16:02", "05:18 AM");
		earlyMorningTimes.put("17:02", "05:18 AM");
		earlyMorningTimes.put("18:02", "05:16 AM");
		earlyMorningTimes.put("19:02", "05:16 AM");
		earlyMorningTimes.put("20:02", "05:16 AM");
		earlyMorningTimes.put("21:02", "05:16 AM");
		earlyMorningTimes.put("22:02", "05:16 AM");
		earlyMorningTimes.put("23:02", "05:16 AM");
		earlyMorningTimes.put("24:02", "05:13 AM");
		earlyMorningTimes.put("25:02", "05:13 AM");
		earlyMorningTimes.put("26:02", "05:13 AM");
		earlyMorningTimes.put("27:02", "05:13 AM");
		earlyMorningTimes.put("28:02", "05:13 AM");
		earlyMorningTimes.put("29:02", "05:13 AM");

	}

/**
 * Night times for February on nightTimes, which must be non-null before this call. The value is
 * 07:31 PM through the 17th, 07:32 PM from the 18th and 07:33 PM from the 24th.
 */
public static void fillNightFebruary() {
		
		nightTimes.put("01:02", "07:31 PM");
		nightTimes.put("02:02", "07:31 PM");
		nightTimes.put("03:02", "07:31 PM");
		nightTimes.put("04:02", "07:31 PM");
		nightTimes.put("05:02", "07:31 PM");
		nightTimes.put("06:02", "07:31 PM");
		nightTimes.put("07:02", "07:31 PM");
		nightTimes.put("08:02", "07:31 PM");
		nightTimes.put("09:02", "07:31 PM");
		nightTimes.put("10:02", "07:31 PM");
		nightTimes.put("11:02", "07:31 PM");
		nightTimes.put("12:02", "07:31 PM");
		nightTimes.put("13:02", "07:31 PM");
		nightTimes.put("14:02", "07:31 PM");
		nightTimes.put("15:02", "07:31 PM");
		nightTimes.put("16:02", "07:31 PM");
		nightTimes.put("17:02", "07:31 PM");
		nightTimes.put("18:02", "07:32 PM");
		nightTimes.put("19:02", "07:32 PM");
		nightTimes.put("20:02", "07:32 PM");
		nightTimes.put("21:02", "07:32 PM");
		nightTimes.put("22:02", "07:32 PM");
		nightTimes.put("23:02", "07:32 PM");
		nightTimes.put("24:02", "07:33 PM");
		nightTimes.put("25:02", "07:33 PM");
		nightTimes.put("26:02", "07:33 PM");
		nightTimes.put("27:02", "07:33 PM");
		nightTimes.put("28:02", "07:33 PM");
		nightTimes.put("29:02", "07:33 PM");

	}


}
