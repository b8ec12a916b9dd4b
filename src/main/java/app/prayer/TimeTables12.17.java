package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a clock time such as "04:55 PM".
public abstract class TimeTables12 {
	/**
	 * Every table maps a "dd:MM" key, day first and then month, to a 12-hour clock string. For
	 * example, "05:01" is 5 January, not 1 May. All tables are raw Maps, so a lookup returns
	 * Object and the caller casts it to String.
	 */
	public static Map dawnTimes;
	
	public static Map noonTimes;
	
	public static Map afternoonTimes;
	
	public static Map duskTimes;
	
	public static Map eveningTimes;
	
	public static Map sunriseTimes;
	
	public static Map sunriseTimes2;
	
	public static Map dawnTimes2;
	
	public static Map noonTimes2;
	
	public static Map lateAfternoonTimes;
	
	public static Map lateAfternoonTimes2;
	
	public static Map duskTimes2;
	
	public static Map duskTimes3;
	
	public static Map curfewTimes;
	
	public static Map morningTimes;

	/**
	 * Builds the second group of tables at most once. The first block runs only while dawnTimes2
	 * is null, so later calls skip it entirely. The two blocks after it rebuild a single table
	 * only if that field is found null after the first block has run. Each of those blocks refills
	 * only that table, through loadGroupTwo or loadSetThree2.
	 */
	public static void initTables2() {
		// dawnTimes2 acts as the "already built" flag for this whole group. It has to be assigned
		// in the same block as the others, or the loaders would run again on every call.
		if (dawnTimes2 == null) {
			// All maps in this group are created before any loader runs. A loader that writes into
			// a field that is still null throws NullPointerException.
			dawnTimes2 = new HashMap();
			noonTimes2 = new HashMap();
			lateAfternoonTimes = new HashMap();
			duskTimes2 = new HashMap();
			duskTimes3 = new HashMap();
			morningTimes = new HashMap();
			// The loaders run in a fixed order. HashMap.put replaces an existing value, so if two
			// loaders write the same key, the one called later wins. Keep this order when adding
			// or moving a loader.
			loadAllSectionsThree();
			fillAllTablesB();
			loadGroupTwo();
			loadSetThree();
			loadSetThree2();
			fillAllTables();
		}

		// This only takes effect if lateAfternoonTimes is null at this point. After the first
		// block has just run it is non-null, so this branch does nothing in that case.
		if (lateAfternoonTimes == null) {
			lateAfternoonTimes = new HashMap();
			loadGroupTwo();
		}

		// This is the same single-table rebuild as above, for duskTimes3, filled only by
		// loadSetThree2.
		if (duskTimes3 == null) {
			duskTimes3 = new HashMap();
			loadSetThree2();
		}

	}
	
	/**
	 * Fills the 31 January entries of lateAfternoonTimes2. That map must already exist before this
	 * is called, or the first put throws NullPointerException. Calling it again rewrites the same
	 * keys with the same values, so repeating it adds nothing.
	 */
	public static void fillAfternoonJan() {
		lateAfternoonTimes2.put("01:01", "04:55 PM");
		lateAfternoonTimes2.put("02:01", "04:56 PM");
		lateAfternoonTimes2.put("03:01", "04:56 PM");
		lateAfternoonTimes2.put("04:01", "04:57 PM");
		lateAfternoonTimes2.put("05:01", "04:57 PM");
		lateAfternoonTimes2.put("06:01", "04:58 PM");
		lateAfternoonTimes2.put("07:01", "04:58 PM");
		lateAfternoonTimes2.put("08:01", "04:59 PM");
		lateAfternoonTimes2.put("09:01", "05:00 PM");
		lateAfternoonTimes2.put("10:01", "05:00 PM");
		lateAfternoonTimes2.put("11:01", "05:01 PM");
		lateAfternoonTimes2.put("12:01", "05:01 PM");
		lateAfternoonTimes2.put("13:01", "05:02 PM");
		lateAfternoonTimes2.put("14:01", "05:02 PM");
		lateAfternoonTimes2.put("15:01", "05:03 PM");
		lateAfternoonTimes2.put("16:01", "05:03 PM");
		lateAfternoonTimes2.put("17:01", "05:04 PM");
		lateAfternoonTimes2.put("18:01", "05:04 PM");
		lateAfternoonTimes2.put("19:01", "05:05 PM");
		lateAfternoonTimes2.put("20:01", "05:05 PM");
		lateAfternoonTimes2.put("21:01", "05:06 PM");
		lateAfternoonTimes2.put("22:01", "05:06 PM");
		lateAfternoonTimes2.put("23:01", "05:07 PM");
		lateAfternoonTimes2.put("24:01", "05:07 PM");
		lateAfternoonTimes2.put("25:01", "05:08 PM");
		lateAfternoonTimes2.put("26:01", "05:08 PM");
		lateAfternoonTimes2.put("27:01", "05:09 PM");
		lateAfternoonTimes2.put("28:01", "05:09 PM");
		lateAfternoonTimes2.put("29:01", "05:09 PM");
		lateAfternoonTimes2.put("30:01", "05:10 PM");
		lateAfternoonTimes2.put("31:01", "05:10 PM");
	}

	/**
	 * Writes the January keys into afternoonTimes, despite the method's name. afternoonTimes must
	 * be non-null first, which initOtherTables arranges before its loaders run.
	 */
	public static void fillDuskJanuary() {
		afternoonTimes.put("01:01", "04:04 PM");
		afternoonTimes.put("02:01", "04:04 PM");
		afternoonTimes.put("03:01", "04:05 PM");
		afternoonTimes.put("04:01", "04:05 PM");
		afternoonTimes.put("05:01", "04:06 PM");
		afternoonTimes.put("06:01", "04:06 PM");
		afternoonTimes.put("07:01", "04:07 PM");
		afternoonTimes.put("08:01", "04:07 PM");
		afternoonTimes.put("09:01", "04:08 PM");
		afternoonTimes.put("10:01", "04:08 PM");
		afternoonTimes.put("11:01", "04:09 PM");
		afternoonTimes.put("12:01", "04:09 PM");
		afternoonTimes.put("13:01", "04:09 PM");
		afternoonTimes.put("14:01", "04:10 PM");
		afternoonTimes.put("15:01", "04:10 PM");
		afternoonTimes.put("16:01", "04:11 PM");
		afternoonTimes.put("17:01", "04:11 PM");
		afternoonTimes.put("18:01", "04:12 PM");
		afternoonTimes.put("19:01", "04:12 PM");
		afternoonTimes.put("20:01", "04:12 PM");
		afternoonTimes.put("21:01", "04:13 PM");
		afternoonTimes.put("22:01", "04:13 PM");
		afternoonTimes.put("23:01", "04:13 PM");
		afternoonTimes.put("24:01", "04:14 PM");
		afternoonTimes.put("25:01", "04:14 PM");
		afternoonTimes.put("26:01", "04:14 PM");
		afternoonTimes.put("27:01", "04:15 PM");
		afternoonTimes.put("28:01", "04:15 PM");
		afternoonTimes.put("29:01", "04:15 PM");
		afternoonTimes.put("30:01", "04:15 PM");
		afternoonTimes.put("31:01", "04:16 PM");
	}

	/**
	 * Fills the January entries of sunriseTimes2, "01:01" through "31:01". All values are AM
	 * times, so they lie between midnight and noon.
	 */
	public static void fillSunriseJanuary() {
		sunriseTimes2.put("01:01", "05:36 AM");
		sunriseTimes2.put("02:01", "05:36 AM");
		sunriseTimes2.put("03:01", "05:37 AM");
		sunriseTimes2.put("04:01", "05:37 AM");
		sunriseTimes2.put("05:01", "05:38 AM");
		sunriseTimes2.put("06:01", "05:38 AM");
		sunriseTimes2.put("07:01", "05:39 AM");
		sunriseTimes2.put("08:01", "05:39 AM");
		sunriseTimes2.put("09:01", "05:39 AM");
		sunriseTimes2.put("10:01", "05:40 AM");
		sunriseTimes2.put("11:01", "05:40 AM");
		sunriseTimes2.put("12:01", "05:40 AM");
		sunriseTimes2.put("13:01", "05:41 AM");
		sunriseTimes2.put("14:01", "05:41 AM");
		sunriseTimes2.put("15:01", "05:41 AM");
		sunriseTimes2.put("16:01", "05:41 AM");
		sunriseTimes2.put("17:01", "05:42 AM");
		sunriseTimes2.put("18:01", "05:42 AM");
		sunriseTimes2.put("19:01", "05:42 AM");
		sunriseTimes2.put("20:01", "05:42 AM");
		sunriseTimes2.put("21:01", "05:43 AM");
		sunriseTimes2.put("22:01", "05:43 AM");
		sunriseTimes2.put("23:01", "05:43 AM");
		sunriseTimes2.put("24:01", "05:43 AM");
		sunriseTimes2.put("25:01", "05:43 AM");
		sunriseTimes2.put("26:01", "05:43 AM");
		sunriseTimes2.put("27:01", "05:43 AM");
		sunriseTimes2.put("28:01", "05:44 AM");
		sunriseTimes2.put("29:01", "05:44 AM");
		sunriseTimes2.put("30:01", "05:44 AM");
		sunriseTimes2.put("31:01", "05:44 AM");
	}

	/**
	 * Every August day maps to the same "08:00 PM". The value is kept per day so a lookup by any
	 * valid "dd:08" key succeeds, just as with the tables whose times vary. curfewTimes must exist
	 * before the call.
	 */
	public static void fillCurfewAugust() {
		curfewTimes.put("01:08", "08:00 PM");
		curfewTimes.put("02:08", "08:00 PM");
		curfewTimes.put("03:08", "08:00 PM");
		curfewTimes.put("04:08", "08:00 PM");
		curfewTimes.put("05:08", "08:00 PM");
		curfewTimes.put("06:08", "08:00 PM");
		curfewTimes.put("07:08", "08:00 PM");
		curfewTimes.put("08:08", "08:00 PM");
		curfewTimes.put("09:08", "08:00 PM");
		curfewTimes.put("10:08", "08:00 PM");
		curfewTimes.put("11:08", "08:00 PM");
		curfewTimes.put("12:08", "08:00 PM");
		curfewTimes.put("13:08", "08:00 PM");
		curfewTimes.put("14:08", "08:00 PM");
		curfewTimes.put("15:08", "08:00 PM");
		curfewTimes.put("16:08", "08:00 PM");
		curfewTimes.put("17:08", "08:00 PM");
		curfewTimes.put("18:08", "08:00 PM");
		curfewTimes.put("19:08", "08:00 PM");
		curfewTimes.put("20:08", "08:00 PM");
		curfewTimes.put("21:08", "08:00 PM");
		curfewTimes.put("22:08", "08:00 PM");
		curfewTimes.put("23:08", "08:00 PM");
		curfewTimes.put("24:08", "08:00 PM");
		curfewTimes.put("25:08", "08:00 PM");
		curfewTimes.put("26:08", "08:00 PM");
		curfewTimes.put("27:08", "08:00 PM");
		curfewTimes.put("28:08", "08:00 PM");
		curfewTimes.put("29:08", "08:00 PM");
		curfewTimes.put("30:08", "08:00 PM");
		curfewTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes August into eveningTimes. The times fall day by day, from "08:20 PM" on the 1st to
	 * "08:03 PM" on the 31st, a drop of 17 minutes over the month.
	 */
	public static void fillLateAugust() {
		eveningTimes.put("01:08", "08:20 PM");
		eveningTimes.put("02:08", "08:19 PM");
		eveningTimes.put("03:08", "08:19 PM");
		eveningTimes.put("04:08", "08:19 PM");
		eveningTimes.put("05:08", "08:18 PM");
		eveningTimes.put("06:08", "08:18 PM");
		eveningTimes.put("07:08", "08:17 PM");
		eveningTimes.put("08:08", "08:17 PM");
		eveningTimes.put("09:08", "08:16 PM");
		eveningTimes.put("10:08", "08:16 PM");
		eveningTimes.put("11:08", "08:15 PM");
		eveningTimes.put("12:08", "08:15 PM");
		eveningTimes.put("13:08", "08:14 PM");
		eveningTimes.put("14:08", "08:14 PM");
		eveningTimes.put("15:08", "08:13 PM");
		eveningTimes.put("16:08", "08:12 PM");
		eveningTimes.put("17:08", "08:12 PM");
		eveningTimes.put("18:08", "08:11 PM");
		eveningTimes.put("19:08", "08:11 PM");
		eveningTimes.put("20:08", "08:10 PM");
		eveningTimes.put("21:08", "08:10 PM");
		eveningTimes.put("22:08", "08:09 PM");
		eveningTimes.put("23:08", "08:08 PM");
		eveningTimes.put("24:08", "08:08 PM");
		eveningTimes.put("25:08", "08:07 PM");
		eveningTimes.put("26:08", "08:06 PM");
		eveningTimes.put("27:08", "08:06 PM");
		eveningTimes.put("28:08", "08:05 PM");
		eveningTimes.put("29:08", "08:04 PM");
		eveningTimes.put("30:08", "08:04 PM");
		eveningTimes.put("31:08", "08:03 PM");
	}

	/**
	 * Builds the first group of tables at most once, guarded by dawnTimes. As in initTables2, the
	 * later blocks refill afternoonTimes or eveningTimes only if one of them is found null after
	 * the first block.
	 */
	public static void initOtherTables() {
		// dawnTimes marks this group as built. The six maps created here must all be non-null
		// before fillAllTablesC and the loaders that follow it write into them.
		if (dawnTimes == null) {
			dawnTimes = new HashMap();
			noonTimes = new HashMap();
			afternoonTimes = new HashMap();
			duskTimes = new HashMap();
			eveningTimes = new HashMap();
			sunriseTimes = new HashMap();
			// The order of these calls matters for the same reason as in initTables2: a later put
			// on the same key replaces the earlier value.
			fillAllTablesC();
			loadGroupThree();
			loadSecondGroup();
			loadSetFour();
			loadSecondHalfTables();
			loadAllTables();
		}

		// This refills only afternoonTimes, through loadSecondGroup. It does nothing right after
		// the first block, because that block has just created the map.
		if (afternoonTimes == null) {
			afternoonTimes = new HashMap();
			loadSecondGroup();
		}

		// This refills only eveningTimes, through loadSecondHalfTables.
		if (eveningTimes == null) {
			eveningTimes = new HashMap();
			loadSecondHalfTables();
		}

	}

	/**
	 * Writes the July keys into lateAfternoonTimes2. Its values peak at "05:23 PM" from 6 to 14
	 * July and then fall back to "05:19 PM" on the 31st.
	 */
	public static void fillSunsetJuly() {
		lateAfternoonTimes2.put("01:07", "05:22 PM");
		lateAfternoonTimes2.put("02:07", "05:22 PM");
		lateAfternoonTimes2.put("03:07", "05:22 PM");
		lateAfternoonTimes2.put("04:07", "05:22 PM");
		lateAfternoonTimes2.put("05:07", "05:22 PM");
		lateAfternoonTimes2.put("06:07", "05:23 PM");
		lateAfternoonTimes2.put("07:07", "05:23 PM");
		lateAfternoonTimes2.put("08:07", "05:23 PM");
		lateAfternoonTimes2.put("09:07", "05:23 PM");
		lateAfternoonTimes2.put("10:07", "05:23 PM");
		lateAfternoonTimes2.put("11:07", "05:23 PM");
		lateAfternoonTimes2.put("12:07", "05:23 PM");
		lateAfternoonTimes2.put("13:07", "05:23 PM");
		lateAfternoonTimes2.put("14:07", "05:23 PM");
		lateAfternoonTimes2.put("15:07", "05:22 PM");
		lateAfternoonTimes2.put("16:07", "05:22 PM");
		lateAfternoonTimes2.put("17:07", "05:22 PM");
		lateAfternoonTimes2.put("18:07", "05:22 PM");
		lateAfternoonTimes2.put("19:07", "05:22 PM");
		lateAfternoonTimes2.put("20:07", "05:22 PM");
		lateAfternoonTimes2.put("21:07", "05:22 PM");
		lateAfternoonTimes2.put("22:07", "05:22 PM");
		lateAfternoonTimes2.put("23:07", "05:21 PM");
		lateAfternoonTimes2.put("24:07", "05:21 PM");
		lateAfternoonTimes2.put("25:07", "05:21 PM");
		lateAfternoonTimes2.put("26:07", "05:21 PM");
		lateAfternoonTimes2.put("27:07", "05:20 PM");
		lateAfternoonTimes2.put("28:07", "05:20 PM");
		lateAfternoonTimes2.put("29:07", "05:20 PM");
		lateAfternoonTimes2.put("30:07", "05:20 PM");
		lateAfternoonTimes2.put("31:07", "05:19 PM");
	}

	/**
	 * Writes the July keys into afternoonTimes. The value holds at "04:12 PM" until the 17th, then
	 * falls to "04:07 PM" by the 31st.
	 */
	public static void fillDuskJuly() {
		afternoonTimes.put("01:07", "04:12 PM");
		afternoonTimes.put("02:07", "04:12 PM");
		afternoonTimes.put("03:07", "04:12 PM");
		afternoonTimes.put("04:07", "04:12 PM");
		afternoonTimes.put("05:07", "04:12 PM");
		afternoonTimes.put("06:07", "04:12 PM");
		afternoonTimes.put("07:07", "04:12 PM");
		afternoonTimes.put("08:07", "04:12 PM");
		afternoonTimes.put("09:07", "04:12 PM");
		afternoonTimes.put("10:07", "04:12 PM");
		afternoonTimes.put("11:07", "04:12 PM");
		afternoonTimes.put("12:07", "04:12 PM");
		afternoonTimes.put("13:07", "04:12 PM");
		afternoonTimes.put("14:07", "04:12 PM");
		afternoonTimes.put("15:07", "04:12 PM");
		afternoonTimes.put("16:07", "04:12 PM");
		afternoonTimes.put("17:07", "04:12 PM");
		afternoonTimes.put("18:07", "04:11 PM");
		afternoonTimes.put("19:07", "04:11 PM");
		afternoonTimes.put("20:07", "04:11 PM");
		afternoonTimes.put("21:07", "04:11 PM");
		afternoonTimes.put("22:07", "04:10 PM");
		afternoonTimes.put("23:07", "04:10 PM");
		afternoonTimes.put("24:07", "04:10 PM");
		afternoonTimes.put("25:07", "04:09 PM");
		afternoonTimes.put("26:07", "04:09 PM");
		afternoonTimes.put("27:07", "04:09 PM");
		afternoonTimes.put("28:07", "04:08 PM");
		afternoonTimes.put("29:07", "04:08 PM");
		afternoonTimes.put("30:07", "04:08 PM");
		afternoonTimes.put("31:07", "04:07 PM");
	}

	/**
	 * July sunrise entries for sunriseTimes2. The times rise from "04:56 AM" to "05:06 AM", and
	 * the first value continues straight on from 30 June's "04:56 AM".
	 */
	public static void fillSunriseJuly() {
		sunriseTimes2.put("01:07", "04:56 AM");
		sunriseTimes2.put("02:07", "04:57 AM");
		sunriseTimes2.put("03:07", "04:57 AM");
		sunriseTimes2.put("04:07", "04:57 AM");
		sunriseTimes2.put("05:07", "04:58 AM");
		sunriseTimes2.put("06:07", "04:58 AM");
		sunriseTimes2.put("07:07", "04:58 AM");
		sunriseTimes2.put("08:07", "04:59 AM");
		sunriseTimes2.put("09:07", "04:59 AM");
		sunriseTimes2.put("10:07", "04:59 AM");
		sunriseTimes2.put("11:07", "05:00 AM");
		sunriseTimes2.put("12:07", "05:00 AM");
		sunriseTimes2.put("13:07", "05:00 AM");
		sunriseTimes2.put("14:07", "05:01 AM");
		sunriseTimes2.put("15:07", "05:01 AM");
		sunriseTimes2.put("16:07", "05:01 AM");
		sunriseTimes2.put("17:07", "05:02 AM");
		sunriseTimes2.put("18:07", "05:02 AM");
		sunriseTimes2.put("19:07", "05:02 AM");
		sunriseTimes2.put("20:07", "05:03 AM");
		sunriseTimes2.put("21:07", "05:03 AM");
		sunriseTimes2.put("22:07", "05:04 AM");
		sunriseTimes2.put("23:07", "05:04 AM");
		sunriseTimes2.put("24:07", "05:04 AM");
		sunriseTimes2.put("25:07", "05:05 AM");
		sunriseTimes2.put("26:07", "05:05 AM");
		sunriseTimes2.put("27:07", "05:05 AM");
		sunriseTimes2.put("28:07", "05:05 AM");
		sunriseTimes2.put("29:07", "05:06 AM");
		sunriseTimes2.put("30:07", "05:06 AM");
		sunriseTimes2.put("31:07", "05:06 AM");
	}

	/**
	 * December curfew entries, fixed at "08:00 PM" for all 31 days.
	 */
	public static void fillCurfewDecember() {
		curfewTimes.put("01:12", "08:00 PM");
		curfewTimes.put("02:12", "08:00 PM");
		curfewTimes.put("03:12", "08:00 PM");
		curfewTimes.put("04:12", "08:00 PM");
		curfewTimes.put("05:12", "08:00 PM");
		curfewTimes.put("06:12", "08:00 PM");
		curfewTimes.put("07:12", "08:00 PM");
		curfewTimes.put("08:12", "08:00 PM");
		curfewTimes.put("09:12", "08:00 PM");
		curfewTimes.put("10:12", "08:00 PM");
		curfewTimes.put("11:12", "08:00 PM");
		curfewTimes.put("12:12", "08:00 PM");
		curfewTimes.put("13:12", "08:00 PM");
		curfewTimes.put("14:12", "08:00 PM");
		curfewTimes.put("15:12", "08:00 PM");
		curfewTimes.put("16:12", "08:00 PM");
		curfewTimes.put("17:12", "08:00 PM");
		curfewTimes.put("18:12", "08:00 PM");
		curfewTimes.put("19:12", "08:00 PM");
		curfewTimes.put("20:12", "08:00 PM");
		curfewTimes.put("21:12", "08:00 PM");
		curfewTimes.put("22:12", "08:00 PM");
		curfewTimes.put("23:12", "08:00 PM");
		curfewTimes.put("24:12", "08:00 PM");
		curfewTimes.put("25:12", "08:00 PM");
		curfewTimes.put("26:12", "08:00 PM");
		curfewTimes.put("27:12", "08:00 PM");
		curfewTimes.put("28:12", "08:00 PM");
		curfewTimes.put("29:12", "08:00 PM");
		curfewTimes.put("30:12", "08:00 PM");
		curfewTimes.put("31:12", "08:00 PM");
	}

	/**
	 * December entries for eveningTimes. The times climb by about one minute every two days, from
	 * "07:32 PM" to "07:45 PM".
	 */
	public static void fillLateDecember() {
		eveningTimes.put("01:12", "07:32 PM");
		eveningTimes.put("02:12", "07:32 PM");
		eveningTimes.put("03:12", "07:32 PM");
		eveningTimes.put("04:12", "07:33 PM");
		eveningTimes.put("05:12", "07:33 PM");
		eveningTimes.put("06:12", "07:33 PM");
		eveningTimes.put("07:12", "07:34 PM");
		eveningTimes.put("08:12", "07:34 PM");
		eveningTimes.put("09:12", "07:35 PM");
		eveningTimes.put("10:12", "07:35 PM");
		eveningTimes.put("11:12", "07:36 PM");
		eveningTimes.put("12:12", "07:36 PM");
		eveningTimes.put("13:12", "07:36 PM");
		eveningTimes.put("14:12", "07:37 PM");
		eveningTimes.put("15:12", "07:37 PM");
		eveningTimes.put("16:12", "07:38 PM");
		eveningTimes.put("17:12", "07:38 PM");
		eveningTimes.put("18:12", "07:39 PM");
		eveningTimes.put("19:12", "07:39 PM");
		eveningTimes.put("20:12", "07:40 PM");
		eveningTimes.put("21:12", "07:40 PM");
		eveningTimes.put("22:12", "07:41 PM");
		eveningTimes.put("23:12", "07:41 PM");
		eveningTimes.put("24:12", "07:42 PM");
		eveningTimes.put("25:12", "07:42 PM");
		eveningTimes.put("26:12", "07:43 PM");
		eveningTimes.put("27:12", "07:43 PM");
		eveningTimes.put("28:12", "07:44 PM");
		eveningTimes.put("29:12", "07:44 PM");
		eveningTimes.put("30:12", "07:45 PM");
		eveningTimes.put("31:12", "07:45 PM");
	}

	/**
	 * Runs the twelve monthly loaders in calendar order, January through December. If a month's
	 * call is removed, that month's "dd:MM" keys stay absent, and get on them returns null.
	 */
	public static void loadAllTables2() {
		fillEarlyMorningTimesKey01();
		fillEarlyMorningTimesKey02();
		loadEarlyDawnMarch();
		loadSunrise04();
		loadEarlyDawnMay();
		loadEarlyDawnJune();
		fillEarlyMorningTimesKey07();
		loadSunrise08();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		loadSunrise12();
	}

	/**
	 * June has only 30 entries, so a lookup on "31:06" returns null. The values climb from "05:15
	 * PM" to "05:22 PM", meeting 1 July's "05:22 PM".
	 */
	public static void fillSunsetJune() {
		lateAfternoonTimes2.put("01:06", "05:15 PM");
		lateAfternoonTimes2.put("02:06", "05:16 PM");
		lateAfternoonTimes2.put("03:06", "05:16 PM");
		lateAfternoonTimes2.put("04:06", "05:16 PM");
		lateAfternoonTimes2.put("05:06", "05:16 PM");
		lateAfternoonTimes2.put("06:06", "05:17 PM");
		lateAfternoonTimes2.put("07:06", "05:17 PM");
		lateAfternoonTimes2.put("08:06", "05:17 PM");
		lateAfternoonTimes2.put("09:06", "05:18 PM");
		lateAfternoonTimes2.put("10:06", "05:18 PM");
		lateAfternoonTimes2.put("11:06", "05:18 PM");
		lateAfternoonTimes2.put("12:06", "05:18 PM");
		lateAfternoonTimes2.put("13:06", "05:19 PM");
		lateAfternoonTimes2.put("14:06", "05:19 PM");
		lateAfternoonTimes2.put("15:06", "05:19 PM");
		lateAfternoonTimes2.put("16:06", "05:19 PM");
		lateAfternoonTimes2.put("17:06", "05:20 PM");
		lateAfternoonTimes2.put("18:06", "05:20 PM");
		lateAfternoonTimes2.put("19:06", "05:20 PM");
		lateAfternoonTimes2.put("20:06", "05:20 PM");
		lateAfternoonTimes2.put("21:06", "05:20 PM");
		lateAfternoonTimes2.put("22:06", "05:21 PM");
		lateAfternoonTimes2.put("23:06", "05:21 PM");
		lateAfternoonTimes2.put("24:06", "05:21 PM");
		lateAfternoonTimes2.put("25:06", "05:21 PM");
		lateAfternoonTimes2.put("26:06", "05:21 PM");
		lateAfternoonTimes2.put("27:06", "05:22 PM");
		lateAfternoonTimes2.put("28:06", "05:22 PM");
		lateAfternoonTimes2.put("29:06", "05:22 PM");
		lateAfternoonTimes2.put("30:06", "05:22 PM");
	}

	/**
	 * Writes the June keys into afternoonTimes. The last value, "04:12 PM", equals 1 July's, so
	 * the two months join without a jump.
	 */
	public static void fillDuskJune() {
		afternoonTimes.put("01:06", "04:05 PM");
		afternoonTimes.put("02:06", "04:05 PM");
		afternoonTimes.put("03:06", "04:06 PM");
		afternoonTimes.put("04:06", "04:06 PM");
		afternoonTimes.put("05:06", "04:06 PM");
		afternoonTimes.put("06:06", "04:07 PM");
		afternoonTimes.put("07:06", "04:07 PM");
		afternoonTimes.put("08:06", "04:07 PM");
		afternoonTimes.put("09:06", "04:08 PM");
		afternoonTimes.put("10:06", "04:08 PM");
		afternoonTimes.put("11:06", "04:08 PM");
		afternoonTimes.put("12:06", "04:09 PM");
		afternoonTimes.put("13:06", "04:09 PM");
		afternoonTimes.put("14:06", "04:09 PM");
		afternoonTimes.put("15:06", "04:09 PM");
		afternoonTimes.put("16:06", "04:10 PM");
		afternoonTimes.put("17:06", "04:10 PM");
		afternoonTimes.put("18:06", "04:10 PM");
		afternoonTimes.put("19:06", "04:10 PM");
		afternoonTimes.put("20:06", "04:11 PM");
		afternoonTimes.put("21:06", "04:11 PM");
		afternoonTimes.put("22:06", "04:11 PM");
		afternoonTimes.put("23:06", "04:11 PM");
		afternoonTimes.put("24:06", "04:11 PM");
		afternoonTimes.put("25:06", "04:12 PM");
		afternoonTimes.put("26:06", "04:12 PM");
		afternoonTimes.put("27:06", "04:12 PM");
		afternoonTimes.put("28:06", "04:12 PM");
		afternoonTimes.put("29:06", "04:12 PM");
		afternoonTimes.put("30:06", "04:12 PM");
	}

	/**
	 * June sunrise entries. The minimum, "04:51 AM", falls from 3 to 7 June, and the times then
	 * rise to "04:56 AM".
	 */
	public static void fillSunriseJune() {
		sunriseTimes2.put("01:06", "04:52 AM");
		sunriseTimes2.put("02:06", "04:52 AM");
		sunriseTimes2.put("03:06", "04:51 AM");
		sunriseTimes2.put("04:06", "04:51 AM");
		sunriseTimes2.put("05:06", "04:51 AM");
		sunriseTimes2.put("06:06", "04:51 AM");
		sunriseTimes2.put("07:06", "04:51 AM");
		sunriseTimes2.put("08:06", "04:52 AM");
		sunriseTimes2.put("09:06", "04:52 AM");
		sunriseTimes2.put("10:06", "04:52 AM");
		sunriseTimes2.put("11:06", "04:52 AM");
		sunriseTimes2.put("12:06", "04:52 AM");
		sunriseTimes2.put("13:06", "04:52 AM");
		sunriseTimes2.put("14:06", "04:52 AM");
		sunriseTimes2.put("15:06", "04:52 AM");
		sunriseTimes2.put("16:06", "04:52 AM");
		sunriseTimes2.put("17:06", "04:53 AM");
		sunriseTimes2.put("18:06", "04:53 AM");
		sunriseTimes2.put("19:06", "04:53 AM");
		sunriseTimes2.put("20:06", "04:53 AM");
		sunriseTimes2.put("21:06", "04:53 AM");
		sunriseTimes2.put("22:06", "04:54 AM");
		sunriseTimes2.put("23:06", "04:54 AM");
		sunriseTimes2.put("24:06", "04:54 AM");
		sunriseTimes2.put("25:06", "04:54 AM");
		sunriseTimes2.put("26:06", "04:55 AM");
		sunriseTimes2.put("27:06", "04:55 AM");
		sunriseTimes2.put("28:06", "04:55 AM");
		sunriseTimes2.put("29:06", "04:56 AM");
		sunriseTimes2.put("30:06", "04:56 AM");
	}

	/**
	 * Includes "29:02", so the table answers a 29 February lookup in any year. In a non-leap year
	 * that key is simply never asked for.
	 */
	public static void fillCurfewFebruary() {
		curfewTimes.put("01:02", "08:00 PM");
		curfewTimes.put("02:02", "08:00 PM");
		curfewTimes.put("03:02", "08:00 PM");
		curfewTimes.put("04:02", "08:00 PM");
		curfewTimes.put("05:02", "08:00 PM");
		curfewTimes.put("06:02", "08:00 PM");
		curfewTimes.put("07:02", "08:00 PM");
		curfewTimes.put("08:02", "08:00 PM");
		curfewTimes.put("09:02", "08:00 PM");
		curfewTimes.put("10:02", "08:00 PM");
		curfewTimes.put("11:02", "08:00 PM");
		curfewTimes.put("12:02", "08:00 PM");
		curfewTimes.put("13:02", "08:00 PM");
		curfewTimes.put("14:02", "08:00 PM");
		curfewTimes.put("15:02", "08:00 PM");
		curfewTimes.put("16:02", "08:00 PM");
		curfewTimes.put("17:02", "08:00 PM");
		curfewTimes.put("18:02", "08:00 PM");
		curfewTimes.put("19:02", "08:00 PM");
		curfewTimes.put("20:02", "08:00 PM");
		curfewTimes.put("21:02", "08:00 PM");
		curfewTimes.put("22:02", "08:00 PM");
		curfewTimes.put("23:02", "08:00 PM");
		curfewTimes.put("24:02", "08:00 PM");
		curfewTimes.put("25:02", "08:00 PM");
		curfewTimes.put("26:02", "08:00 PM");
		curfewTimes.put("27:02", "08:00 PM");
		curfewTimes.put("28:02", "08:00 PM");
		curfewTimes.put("29:02", "08:00 PM");
	}

	/**
	 * February entries for eveningTimes, including "29:02". The values are 12-hour strings, so
	 * comparing them as text does not give time order. For example, "12:00 PM" sorts after "08:02
	 * PM" even though it is earlier in the day, so parse the string before comparing.
	 */
	public static void fillLateFebruary() {
		eveningTimes.put("01:02", "07:58 PM");
		eveningTimes.put("02:02", "07:58 PM");
		eveningTimes.put("03:02", "07:59 PM");
		eveningTimes.put("04:02", "07:59 PM");
		eveningTimes.put("05:02", "07:59 PM");
		eveningTimes.put("06:02", "07:59 PM");
		eveningTimes.put("07:02", "07:59 PM");
		eveningTimes.put("08:02", "08:00 PM");
		eveningTimes.put("09:02", "08:00 PM");
		eveningTimes.put("10:02", "08:00 PM");
		eveningTimes.put("11:02", "08:00 PM");
		eveningTimes.put("12:02", "08:00 PM");
		eveningTimes.put("13:02", "08:01 PM");
		eveningTimes.put("14:02", "08:01 PM");
		eveningTimes.put("15:02", "08:01 PM");
		eveningTimes.put("16:02", "08:01 PM");
		eveningTimes.put("17:02", "08:01 PM");
		eveningTimes.put("18:02", "08:01 PM");
		eveningTimes.put("19:02", "08:01 PM");
		eveningTimes.put("20:02", "08:01 PM");
		eveningTimes.put("21:02", "08:01 PM");
		eveningTimes.put("22:02", "08:02 PM");
		eveningTimes.put("23:02", "08:02 PM");
		eveningTimes.put("24:02", "08:02 PM");
		eveningTimes.put("25:02", "08:02 PM");
		eveningTimes.put("26:02", "08:02 PM");
		eveningTimes.put("27:02", "08:02 PM");
		eveningTimes.put("28:02", "08:02 PM");
		eveningTimes.put("29:02", "08:02 PM");
	}
}
