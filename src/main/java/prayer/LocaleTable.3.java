/*
 * Loads fixed 12-hour clock strings into five shared static maps, one put per calendar day, keyed
 * by two-digit day, colon, two-digit month. Each filler writes one map for one month and keeps no
 * state of its own. The maps are the only shared state, and no filler creates them, so each map
 * must be assigned before a filler that writes it runs, or the first put throws
 * NullPointerException. fillAllTables calls twelve month loaders in calendar order and none of the
 * afternoon, noon, evening or dusk fillers. Since put replaces the value under an existing key,
 * rerunning a filler leaves the same contents.
 */
package prayer;
import java.util.Map;

/*
 * One section of a larger class. Fills the time lookup maps, keyed by
 * "dd:MM", for the months handled in this section.
 */
public abstract class LocaleTable {

	/**
	 * These are raw Map fields, so put accepts any key and value types. Every put in these methods
	 * uses a String key in "dd:MM" form and a String value in "hh:mm AM" or "hh:mm PM" form. The
	 * fields start null, and because they are public and static, every filler and every reader
	 * shares the same five instances. The fillers named Evening write ishaTimes, and the fillers
	 * named Dusk write eveningTimes.
	 */
	public static Map afternoonTimes, eveningTimes, ishaTimes,
	    dhuhrTimes2, dawnTimes3;

	/**
	 * Writes February's 29 entries into afternoonTimes, for days 01 to 29. Every key ends in "02",
	 * so these entries never collide with another month's, and their order relative to the January
	 * or July afternoon fillers does not matter.
	 */
	public static void fillAfternoonFebruary() {
	    // Day and month are both zero-padded, so 1 February is "01:02", not "1:2". A lookup must
	    // format its date the same way to find this entry.
	    afternoonTimes.put("01:02", "03:47 PM");
	    afternoonTimes.put("02:02", "03:48 PM");
	    afternoonTimes.put("03:02", "03:48 PM");
	    afternoonTimes.put("04:02", "03:49 PM");
	    afternoonTimes.put("05:02", "03:49 PM");
	    afternoonTimes.put("06:02", "03:49 PM");
	    afternoonTimes.put("07:02", "03:50 PM");
	    afternoonTimes.put("08:02", "03:50 PM");
	    afternoonTimes.put("09:02", "03:51 PM");
	    afternoonTimes.put("10:02", "03:51 PM");
	    afternoonTimes.put("11:02", "03:51 PM");
	    afternoonTimes.put("12:02", "03:52 PM");
	    afternoonTimes.put("13:02", "03:52 PM");
	    afternoonTimes.put("14:02", "03:52 PM");
	    afternoonTimes.put("15:02", "03:53 PM");
	    afternoonTimes.put("16:02", "03:53 PM");
	    afternoonTimes.put("17:02", "03:53 PM");
	    afternoonTimes.put("18:02", "03:53 PM");
	    afternoonTimes.put("19:02", "03:54 PM");
	    afternoonTimes.put("20:02", "03:54 PM");
	    afternoonTimes.put("21:02", "03:54 PM");
	    afternoonTimes.put("22:02", "03:54 PM");
	    afternoonTimes.put("23:02", "03:54 PM");
	    afternoonTimes.put("24:02", "03:54 PM");
	    afternoonTimes.put("25:02", "03:55 PM");
	    afternoonTimes.put("26:02", "03:55 PM");
	    afternoonTimes.put("27:02", "03:55 PM");
	    afternoonTimes.put("28:02", "03:55 PM");
	    // A key for day 29 is present, so a date of 29 February resolves. This method puts no
	    // "30:02" or "31:02" key.
	    afternoonTimes.put("29:02", "03:55 PM");
	}

	/**
	 * Writes February's 29 entries into dhuhrTimes2. Every value lies between 12:06 PM and 12:08
	 * PM.
	 */
	public static void fillNoonFebruary2() {
	    dhuhrTimes2.put("01:02", "12:07 PM");
	    dhuhrTimes2.put("02:02", "12:07 PM");
	    dhuhrTimes2.put("03:02", "12:07 PM");
	    dhuhrTimes2.put("04:02", "12:08 PM");
	    dhuhrTimes2.put("05:02", "12:08 PM");
	    dhuhrTimes2.put("06:02", "12:08 PM");
	    dhuhrTimes2.put("07:02", "12:08 PM");
	    dhuhrTimes2.put("08:02", "12:08 PM");
	    dhuhrTimes2.put("09:02", "12:08 PM");
	    dhuhrTimes2.put("10:02", "12:08 PM");
	    dhuhrTimes2.put("11:02", "12:08 PM");
	    dhuhrTimes2.put("12:02", "12:08 PM");
	    dhuhrTimes2.put("13:02", "12:08 PM");
	    dhuhrTimes2.put("14:02", "12:08 PM");
	    dhuhrTimes2.put("15:02", "12:08 PM");
	    dhuhrTimes2.put("16:02", "12:08 PM");
	    dhuhrTimes2.put("17:02", "12:08 PM");
	    dhuhrTimes2.put("18:02", "12:08 PM");
	    dhuhrTimes2.put("19:02", "12:08 PM");
	    dhuhrTimes2.put("20:02", "12:08 PM");
	    // From day 21 the value steps back from 12:08 PM to 12:07 PM. Each entry is an independent
	    // literal, not computed from its neighbours, so a series need not rise steadily, and
	    // editing one day changes only that key.
	    dhuhrTimes2.put("21:02", "12:07 PM");
	    dhuhrTimes2.put("22:02", "12:07 PM");
	    dhuhrTimes2.put("23:02", "12:07 PM");
	    dhuhrTimes2.put("24:02", "12:07 PM");
	    dhuhrTimes2.put("25:02", "12:07 PM");
	    dhuhrTimes2.put("26:02", "12:07 PM");
	    dhuhrTimes2.put("27:02", "12:07 PM");
	    dhuhrTimes2.put("28:02", "12:06 PM");
	    dhuhrTimes2.put("29:02", "12:06 PM");
	}

	/**
	 * Writes February's 29 entries into ishaTimes, from 07:37 PM on 01:02 to 07:54 PM on 29:02, a
	 * climb of 17 minutes over the month.
	 */
	public static void fillEveningFebruary() {
	    ishaTimes.put("01:02", "07:37 PM");
	    ishaTimes.put("02:02", "07:38 PM");
	    ishaTimes.put("03:02", "07:38 PM");
	    ishaTimes.put("04:02", "07:39 PM");
	    ishaTimes.put("05:02", "07:40 PM");
	    ishaTimes.put("06:02", "07:40 PM");
	    ishaTimes.put("07:02", "07:41 PM");
	    ishaTimes.put("08:02", "07:42 PM");
	    ishaTimes.put("09:02", "07:42 PM");
	    ishaTimes.put("10:02", "07:43 PM");
	    ishaTimes.put("11:02", "07:44 PM");
	    ishaTimes.put("12:02", "07:44 PM");
	    ishaTimes.put("13:02", "07:45 PM");
	    ishaTimes.put("14:02", "07:46 PM");
	    ishaTimes.put("15:02", "07:46 PM");
	    ishaTimes.put("16:02", "07:47 PM");
	    ishaTimes.put("17:02", "07:47 PM");
	    ishaTimes.put("18:02", "07:48 PM");
	    ishaTimes.put("19:02", "07:49 PM");
	    ishaTimes.put("20:02", "07:49 PM");
	    ishaTimes.put("21:02", "07:50 PM");
	    ishaTimes.put("22:02", "07:50 PM");
	    ishaTimes.put("23:02", "07:51 PM");
	    ishaTimes.put("24:02", "07:51 PM");
	    ishaTimes.put("25:02", "07:52 PM");
	    ishaTimes.put("26:02", "07:53 PM");
	    ishaTimes.put("27:02", "07:53 PM");
	    ishaTimes.put("28:02", "07:54 PM");
	    ishaTimes.put("29:02", "07:54 PM");
	}

	/**
	 * Writes February's 29 entries into eveningTimes. On the same day the ishaTimes value is
	 * later: on 01:02 it is 07:37 PM against 06:11 PM here, 86 minutes apart.
	 */
	public static void fillDuskFebruary() {
	    eveningTimes.put("01:02", "06:11 PM");
	    eveningTimes.put("02:02", "06:11 PM");
	    eveningTimes.put("03:02", "06:12 PM");
	    eveningTimes.put("04:02", "06:13 PM");
	    eveningTimes.put("05:02", "06:13 PM");
	    eveningTimes.put("06:02", "06:14 PM");
	    eveningTimes.put("07:02", "06:14 PM");
	    eveningTimes.put("08:02", "06:15 PM");
	    eveningTimes.put("09:02", "06:15 PM");
	    eveningTimes.put("10:02", "06:16 PM");
	    eveningTimes.put("11:02", "06:17 PM");
	    eveningTimes.put("12:02", "06:17 PM");
	    eveningTimes.put("13:02", "06:18 PM");
	    eveningTimes.put("14:02", "06:18 PM");
	    eveningTimes.put("15:02", "06:19 PM");
	    eveningTimes.put("16:02", "06:19 PM");
	    eveningTimes.put("17:02", "06:20 PM");
	    eveningTimes.put("18:02", "06:20 PM");
	    eveningTimes.put("19:02", "06:21 PM");
	    eveningTimes.put("20:02", "06:21 PM");
	    eveningTimes.put("21:02", "06:22 PM");
	    eveningTimes.put("22:02", "06:22 PM");
	    eveningTimes.put("23:02", "06:23 PM");
	    eveningTimes.put("24:02", "06:23 PM");
	    eveningTimes.put("25:02", "06:23 PM");
	    eveningTimes.put("26:02", "06:24 PM");
	    eveningTimes.put("27:02", "06:24 PM");
	    eveningTimes.put("28:02", "06:25 PM");
	    eveningTimes.put("29:02", "06:25 PM");
	}

	/**
	 * Writes April's 30 entries into dawnTimes3, with keys "01:04" to "30:04" and no "31:04" key.
	 * The AM values fall from 05:44 AM to 05:18 AM, 26 minutes over the month.
	 */
	public static void fillDawnApril() {
	    dawnTimes3.put("01:04", "05:44 AM");
	    dawnTimes3.put("02:04", "05:43 AM");
	    dawnTimes3.put("03:04", "05:42 AM");
	    dawnTimes3.put("04:04", "05:41 AM");
	    dawnTimes3.put("05:04", "05:40 AM");
	    dawnTimes3.put("06:04", "05:39 AM");
	    dawnTimes3.put("07:04", "05:38 AM");
	    dawnTimes3.put("08:04", "05:37 AM");
	    dawnTimes3.put("09:04", "05:36 AM");
	    dawnTimes3.put("10:04", "05:35 AM");
	    dawnTimes3.put("11:04", "05:34 AM");
	    dawnTimes3.put("12:04", "05:33 AM");
	    dawnTimes3.put("13:04", "05:32 AM");
	    // This repeats the 13 April value. The series drops one minute per day except here and on
	    // 23 and 28 April, so 29 day-to-day steps cover only 26 minutes.
	    dawnTimes3.put("14:04", "05:32 AM");
	    dawnTimes3.put("15:04", "05:31 AM");
	    dawnTimes3.put("16:04", "05:30 AM");
	    dawnTimes3.put("17:04", "05:29 AM");
	    dawnTimes3.put("18:04", "05:28 AM");
	    dawnTimes3.put("19:04", "05:27 AM");
	    dawnTimes3.put("20:04", "05:26 AM");
	    dawnTimes3.put("21:04", "05:25 AM");
	    dawnTimes3.put("22:04", "05:24 AM");
	    dawnTimes3.put("23:04", "05:24 AM");
	    dawnTimes3.put("24:04", "05:23 AM");
	    dawnTimes3.put("25:04", "05:22 AM");
	    dawnTimes3.put("26:04", "05:21 AM");
	    dawnTimes3.put("27:04", "05:20 AM");
	    dawnTimes3.put("28:04", "05:20 AM");
	    dawnTimes3.put("29:04", "05:19 AM");
	    dawnTimes3.put("30:04", "05:18 AM");
	}

	/**
	 * Writes January's 31 entries into afternoonTimes, rising from 03:29 PM on 01:01 to 03:47 PM
	 * on 31:01.
	 */
	public static void fillAfternoonJanuary() {
	    afternoonTimes.put("01:01", "03:29 PM");
	    afternoonTimes.put("02:01", "03:30 PM");
	    afternoonTimes.put("03:01", "03:30 PM");
	    afternoonTimes.put("04:01", "03:31 PM");
	    afternoonTimes.put("05:01", "03:32 PM");
	    afternoonTimes.put("06:01", "03:32 PM");
	    afternoonTimes.put("07:01", "03:33 PM");
	    afternoonTimes.put("08:01", "03:33 PM");
	    afternoonTimes.put("09:01", "03:34 PM");
	    afternoonTimes.put("10:01", "03:35 PM");
	    afternoonTimes.put("11:01", "03:35 PM");
	    afternoonTimes.put("12:01", "03:36 PM");
	    afternoonTimes.put("13:01", "03:37 PM");
	    afternoonTimes.put("14:01", "03:37 PM");
	    afternoonTimes.put("15:01", "03:38 PM");
	    afternoonTimes.put("16:01", "03:38 PM");
	    afternoonTimes.put("17:01", "03:39 PM");
	    afternoonTimes.put("18:01", "03:40 PM");
	    afternoonTimes.put("19:01", "03:40 PM");
	    afternoonTimes.put("20:01", "03:41 PM");
	    afternoonTimes.put("21:01", "03:41 PM");
	    afternoonTimes.put("22:01", "03:42 PM");
	    afternoonTimes.put("23:01", "03:43 PM");
	    afternoonTimes.put("24:01", "03:43 PM");
	    afternoonTimes.put("25:01", "03:44 PM");
	    afternoonTimes.put("26:01", "03:44 PM");
	    afternoonTimes.put("27:01", "03:45 PM");
	    afternoonTimes.put("28:01", "03:45 PM");
	    afternoonTimes.put("29:01", "03:46 PM");
	    afternoonTimes.put("30:01", "03:46 PM");
	    // The last January value, 03:47 PM, equals the 01:02 value put by fillAfternoonFebruary,
	    // so the two months join without a jump.
	    afternoonTimes.put("31:01", "03:47 PM");
	}

	/**
	 * Writes January's 31 entries into dhuhrTimes2. The values start in the morning and cross into
	 * the afternoon during the month, ending at 12:07 PM, the same value that begins
	 * fillNoonFebruary2.
	 */
	public static void fillNoonJanuary2() {
	    dhuhrTimes2.put("01:01", "11:57 AM");
	    dhuhrTimes2.put("02:01", "11:57 AM");
	    dhuhrTimes2.put("03:01", "11:58 AM");
	    dhuhrTimes2.put("04:01", "11:58 AM");
	    dhuhrTimes2.put("05:01", "11:59 AM");
	    dhuhrTimes2.put("06:01", "11:59 AM");
	    // Here the suffix switches from AM to PM: 11:59 AM on 06:01 is followed by 12:00 PM on
	    // 07:01. Any parser of these strings must read hour 12 with PM as noon, so that 12:00 PM
	    // is one minute after 11:59 AM.
	    dhuhrTimes2.put("07:01", "12:00 PM");
	    dhuhrTimes2.put("08:01", "12:00 PM");
	    dhuhrTimes2.put("09:01", "12:01 PM");
	    dhuhrTimes2.put("10:01", "12:01 PM");
	    dhuhrTimes2.put("11:01", "12:01 PM");
	    dhuhrTimes2.put("12:01", "12:02 PM");
	    dhuhrTimes2.put("13:01", "12:02 PM");
	    dhuhrTimes2.put("14:01", "12:03 PM");
	    dhuhrTimes2.put("15:01", "12:03 PM");
	    dhuhrTimes2.put("16:01", "12:03 PM");
	    dhuhrTimes2.put("17:01", "12:04 PM");
	    dhuhrTimes2.put("18:01", "12:04 PM");
	    dhuhrTimes2.put("19:01", "12:04 PM");
	    dhuhrTimes2.put("20:01", "12:05 PM");
	    dhuhrTimes2.put("21:01", "12:05 PM");
	    dhuhrTimes2.put("22:01", "12:05 PM");
	    dhuhrTimes2.put("23:01", "12:05 PM");
	    dhuhrTimes2.put("24:01", "12:06 PM");
	    dhuhrTimes2.put("25:01", "12:06 PM");
	    dhuhrTimes2.put("26:01", "12:06 PM");
	    dhuhrTimes2.put("27:01", "12:06 PM");
	    dhuhrTimes2.put("28:01", "12:07 PM");
	    dhuhrTimes2.put("29:01", "12:07 PM");
	    dhuhrTimes2.put("30:01", "12:07 PM");
	    dhuhrTimes2.put("31:01", "12:07 PM");
	}

	/**
	 * Writes January's 31 entries into ishaTimes, from 07:15 PM to 07:36 PM. The 31:01 value is
	 * one minute before the 07:37 PM that fillEveningFebruary puts on 01:02.
	 */
	public static void fillEveningJanuary() {
	    ishaTimes.put("01:01", "07:15 PM");
	    ishaTimes.put("02:01", "07:15 PM");
	    ishaTimes.put("03:01", "07:16 PM");
	    ishaTimes.put("04:01", "07:17 PM");
	    ishaTimes.put("05:01", "07:17 PM");
	    ishaTimes.put("06:01", "07:18 PM");
	    ishaTimes.put("07:01", "07:19 PM");
	    ishaTimes.put("08:01", "07:19 PM");
	    ishaTimes.put("09:01", "07:20 PM");
	    ishaTimes.put("10:01", "07:21 PM");
	    ishaTimes.put("11:01", "07:22 PM");
	    ishaTimes.put("12:01", "07:22 PM");
	    ishaTimes.put("13:01", "07:23 PM");
	    ishaTimes.put("14:01", "07:24 PM");
	    ishaTimes.put("15:01", "07:25 PM");
	    ishaTimes.put("16:01", "07:25 PM");
	    ishaTimes.put("17:01", "07:26 PM");
	    ishaTimes.put("18:01", "07:27 PM");
	    ishaTimes.put("19:01", "07:28 PM");
	    ishaTimes.put("20:01", "07:28 PM");
	    ishaTimes.put("21:01", "07:29 PM");
	    ishaTimes.put("22:01", "07:30 PM");
	    ishaTimes.put("23:01", "07:31 PM");
	    ishaTimes.put("24:01", "07:31 PM");
	    ishaTimes.put("25:01", "07:32 PM");
	    ishaTimes.put("26:01", "07:33 PM");
	    ishaTimes.put("27:01", "07:33 PM");
	    ishaTimes.put("28:01", "07:34 PM");
	    ishaTimes.put("29:01", "07:35 PM");
	    ishaTimes.put("30:01", "07:36 PM");
	    ishaTimes.put("31:01", "07:36 PM");
	}

	/**
	 * Writes January's 31 entries into eveningTimes, rising from 05:50 PM to 06:10 PM, about one
	 * minute every one to two days.
	 */
	public static void fillDuskJanuary() {
	    eveningTimes.put("01:01", "05:50 PM");
	    eveningTimes.put("02:01", "05:51 PM");
	    eveningTimes.put("03:01", "05:51 PM");
	    eveningTimes.put("04:01", "05:52 PM");
	    eveningTimes.put("05:01", "05:53 PM");
	    eveningTimes.put("06:01", "05:53 PM");
	    eveningTimes.put("07:01", "05:54 PM");
	    eveningTimes.put("08:01", "05:55 PM");
	    eveningTimes.put("09:01", "05:55 PM");
	    eveningTimes.put("10:01", "05:56 PM");
	    eveningTimes.put("11:01", "05:57 PM");
	    eveningTimes.put("12:01", "05:57 PM");
	    eveningTimes.put("13:01", "05:58 PM");
	    eveningTimes.put("14:01", "05:59 PM");
	    eveningTimes.put("15:01", "05:59 PM");
	    // The hour part rolls from 05 to 06 here, from 05:59 PM on 15:01 to 06:00 PM on 16:01.
	    // Because the values are text, any arithmetic on them must parse hour and minute
	    // separately rather than treat the digits as one number.
	    eveningTimes.put("16:01", "06:00 PM");
	    eveningTimes.put("17:01", "06:01 PM");
	    eveningTimes.put("18:01", "06:02 PM");
	    eveningTimes.put("19:01", "06:02 PM");
	    eveningTimes.put("20:01", "06:03 PM");
	    eveningTimes.put("21:01", "06:04 PM");
	    eveningTimes.put("22:01", "06:04 PM");
	    eveningTimes.put("23:01", "06:05 PM");
	    eveningTimes.put("24:01", "06:06 PM");
	    eveningTimes.put("25:01", "06:06 PM");
	    eveningTimes.put("26:01", "06:07 PM");
	    eveningTimes.put("27:01", "06:08 PM");
	    eveningTimes.put("28:01", "06:08 PM");
	    eveningTimes.put("29:01", "06:09 PM");
	    eveningTimes.put("30:01", "06:09 PM");
	    eveningTimes.put("31:01", "06:10 PM");
	}

	/**
	 * Writes August's 31 entries into dawnTimes3. Unlike April's, these values rise, from 05:21 AM
	 * to 05:34 AM. The month part "08" keeps them apart from the "04" entries in the same map.
	 */
	public static void fillDawnAugust() {
	    dawnTimes3.put("01:08", "05:21 AM");
	    dawnTimes3.put("02:08", "05:22 AM");
	    dawnTimes3.put("03:08", "05:22 AM");
	    dawnTimes3.put("04:08", "05:22 AM");
	    dawnTimes3.put("05:08", "05:23 AM");
	    dawnTimes3.put("06:08", "05:23 AM");
	    dawnTimes3.put("07:08", "05:24 AM");
	    dawnTimes3.put("08:08", "05:24 AM");
	    dawnTimes3.put("09:08", "05:25 AM");
	    dawnTimes3.put("10:08", "05:25 AM");
	    dawnTimes3.put("11:08", "05:26 AM");
	    dawnTimes3.put("12:08", "05:26 AM");
	    dawnTimes3.put("13:08", "05:26 AM");
	    dawnTimes3.put("14:08", "05:27 AM");
	    dawnTimes3.put("15:08", "05:27 AM");
	    dawnTimes3.put("16:08", "05:28 AM");
	    dawnTimes3.put("17:08", "05:28 AM");
	    dawnTimes3.put("18:08", "05:29 AM");
	    dawnTimes3.put("19:08", "05:29 AM");
	    dawnTimes3.put("20:08", "05:29 AM");
	    dawnTimes3.put("21:08", "05:30 AM");
	    dawnTimes3.put("22:08", "05:30 AM");
	    dawnTimes3.put("23:08", "05:31 AM");
	    dawnTimes3.put("24:08", "05:31 AM");
	    dawnTimes3.put("25:08", "05:31 AM");
	    dawnTimes3.put("26:08", "05:32 AM");
	    dawnTimes3.put("27:08", "05:32 AM");
	    dawnTimes3.put("28:08", "05:32 AM");
	    dawnTimes3.put("29:08", "05:33 AM");
	    dawnTimes3.put("30:08", "05:33 AM");
	    dawnTimes3.put("31:08", "05:34 AM");
	}

	/**
	 * Writes July's 31 entries into afternoonTimes. The values dip from 03:44 PM to 03:42 PM by
	 * mid-month and climb back to 03:46 PM, so the lowest value is at neither end.
	 */
	public static void fillAfternoonJuly() {
	    afternoonTimes.put("01:07", "03:44 PM");
	    afternoonTimes.put("02:07", "03:44 PM");
	    afternoonTimes.put("03:07", "03:44 PM");
	    afternoonTimes.put("04:07", "03:44 PM");
	    afternoonTimes.put("05:07", "03:44 PM");
	    afternoonTimes.put("06:07", "03:43 PM");
	    afternoonTimes.put("07:07", "03:43 PM");
	    afternoonTimes.put("08:07", "03:43 PM");
	    afternoonTimes.put("09:07", "03:43 PM");
	    afternoonTimes.put("10:07", "03:43 PM");
	    afternoonTimes.put("11:07", "03:42 PM");
	    afternoonTimes.put("12:07", "03:42 PM");
	    afternoonTimes.put("13:07", "03:42 PM");
	    afternoonTimes.put("14:07", "03:42 PM");
	    afternoonTimes.put("15:07", "03:42 PM");
	    afternoonTimes.put("16:07", "03:42 PM");
	    afternoonTimes.put("17:07", "03:42 PM");
	    afternoonTimes.put("18:07", "03:43 PM");
	    afternoonTimes.put("19:07", "03:43 PM");
	    afternoonTimes.put("20:07", "03:43 PM");
	    afternoonTimes.put("21:07", "03:43 PM");
	    afternoonTimes.put("22:07", "03:44 PM");
	    afternoonTimes.put("23:07", "03:44 PM");
	    afternoonTimes.put("24:07", "03:44 PM");
	    afternoonTimes.put("25:07", "03:45 PM");
	    afternoonTimes.put("26:07", "03:45 PM");
	    afternoonTimes.put("27:07", "03:45 PM");
	    afternoonTimes.put("28:07", "03:45 PM");
	    afternoonTimes.put("29:07", "03:46 PM");
	    afternoonTimes.put("30:07", "03:46 PM");
	    afternoonTimes.put("31:07", "03:46 PM");
	}

	/**
	 * Writes July's 31 entries into dhuhrTimes2: 11:58 AM for days 01 to 05, then 11:59 AM through
	 * 12:07, then 12:00 PM from 13:07 to the end of the month.
	 */
	public static void fillNoonJuly() {
	    dhuhrTimes2.put("01:07", "11:58 AM");
	    dhuhrTimes2.put("02:07", "11:58 AM");
	    dhuhrTimes2.put("03:07", "11:58 AM");
	    dhuhrTimes2.put("04:07", "11:58 AM");
	    dhuhrTimes2.put("05:07", "11:58 AM");
	    dhuhrTimes2.put("06:07", "11:59 AM");
	    dhuhrTimes2.put("07:07", "11:59 AM");
	    dhuhrTimes2.put("08:07", "11:59 AM");
	    dhuhrTimes2.put("09:07", "11:59 AM");
	    dhuhrTimes2.put("10:07", "11:59 AM");
	    dhuhrTimes2.put("11:07", "11:59 AM");
	    dhuhrTimes2.put("12:07", "11:59 AM");
	    dhuhrTimes2.put("13:07", "12:00 PM");
	    dhuhrTimes2.put("14:07", "12:00 PM");
	    dhuhrTimes2.put("15:07", "12:00 PM");
	    dhuhrTimes2.put("16:07", "12:00 PM");
	    dhuhrTimes2.put("17:07", "12:00 PM");
	    dhuhrTimes2.put("18:07", "12:00 PM");
	    dhuhrTimes2.put("19:07", "12:00 PM");
	    dhuhrTimes2.put("20:07", "12:00 PM");
	    dhuhrTimes2.put("21:07", "12:00 PM");
	    dhuhrTimes2.put("22:07", "12:00 PM");
	    dhuhrTimes2.put("23:07", "12:00 PM");
	    dhuhrTimes2.put("24:07", "12:00 PM");
	    dhuhrTimes2.put("25:07", "12:00 PM");
	    dhuhrTimes2.put("26:07", "12:00 PM");
	    dhuhrTimes2.put("27:07", "12:00 PM");
	    dhuhrTimes2.put("28:07", "12:00 PM");
	    dhuhrTimes2.put("29:07", "12:00 PM");
	    dhuhrTimes2.put("30:07", "12:00 PM");
	    dhuhrTimes2.put("31:07", "12:00 PM");
	}

	/**
	 * Writes July's 31 entries into ishaTimes. The values fall from 08:45 PM to 08:36 PM, the
	 * opposite direction from the January and February values in the same map.
	 */
	public static void fillEveningJuly() {
	    ishaTimes.put("01:07", "08:45 PM");
	    ishaTimes.put("02:07", "08:45 PM");
	    ishaTimes.put("03:07", "08:45 PM");
	    ishaTimes.put("04:07", "08:45 PM");
	    ishaTimes.put("05:07", "08:45 PM");
	    ishaTimes.put("06:07", "08:45 PM");
	    ishaTimes.put("07:07", "08:45 PM");
	    ishaTimes.put("08:07", "08:45 PM");
	    ishaTimes.put("09:07", "08:44 PM");
	    ishaTimes.put("10:07", "08:44 PM");
	    ishaTimes.put("11:07", "08:44 PM");
	    ishaTimes.put("12:07", "08:44 PM");
	    ishaTimes.put("13:07", "08:44 PM");
	    ishaTimes.put("14:07", "08:43 PM");
	    ishaTimes.put("15:07", "08:43 PM");
	    ishaTimes.put("16:07", "08:43 PM");
	    ishaTimes.put("17:07", "08:43 PM");
	    ishaTimes.put("18:07", "08:42 PM");
	    ishaTimes.put("19:07", "08:42 PM");
	    ishaTimes.put("20:07", "08:42 PM");
	    ishaTimes.put("21:07", "08:41 PM");
	    ishaTimes.put("22:07", "08:41 PM");
	    ishaTimes.put("23:07", "08:40 PM");
	    ishaTimes.put("24:07", "08:40 PM");
	    ishaTimes.put("25:07", "08:40 PM");
	    ishaTimes.put("26:07", "08:39 PM");
	    ishaTimes.put("27:07", "08:39 PM");
	    ishaTimes.put("28:07", "08:38 PM");
	    ishaTimes.put("29:07", "08:38 PM");
	    ishaTimes.put("30:07", "08:37 PM");
	    ishaTimes.put("31:07", "08:36 PM");
	}

	// Fills the dawn table month by month, January to December.
	public static void fillAllTables() {
		// The calls run from January first to December last. fillDawnApril and fillDawnAugust put
		// only keys ending in "04" and "08", so moving either of them in this order changes none
		// of their entries unless another call puts those same keys.
		loadMorningJanuary();
		loadMorningFebruary();
		loadFajrMarch();
		fillDawnApril();
		loadFajrMay();
		loadFajrJune2();
		loadFajrJuly2();
		fillDawnAugust();
		fillDawnSeptember();
		fillDawnOctober();
		fillDawnNovember();
		loadMorningDecember();
	}
	
	/**
	 * Writes December's 31 entries into ishaTimes, rising from 07:03 PM to 07:14 PM. The 31:12
	 * value is one minute before the 07:15 PM that fillEveningJanuary puts on 01:01, so the year
	 * wraps without a gap.
	 */
	public static void fillEveningDecember() {
	    ishaTimes.put("01:12", "07:03 PM");
	    ishaTimes.put("02:12", "07:03 PM");
	    ishaTimes.put("03:12", "07:03 PM");
	    ishaTimes.put("04:12", "07:03 PM");
	    ishaTimes.put("05:12", "07:03 PM");
	    ishaTimes.put("06:12", "07:03 PM");
	    ishaTimes.put("07:12", "07:04 PM");
	    ishaTimes.put("08:12", "07:04 PM");
	    ishaTimes.put("09:12", "07:04 PM");
	    ishaTimes.put("10:12", "07:04 PM");
	    ishaTimes.put("11:12", "07:04 PM");
	    ishaTimes.put("12:12", "07:05 PM");
	    ishaTimes.put("13:12", "07:05 PM");
	    ishaTimes.put("14:12", "07:05 PM");
	    ishaTimes.put("15:12", "07:06 PM");
	    ishaTimes.put("16:12", "07:06 PM");
	    ishaTimes.put("17:12", "07:07 PM");
	    ishaTimes.put("18:12", "07:07 PM");
	    ishaTimes.put("19:12", "07:07 PM");
	    ishaTimes.put("20:12", "07:08 PM");
	    ishaTimes.put("21:12", "07:08 PM");
	    ishaTimes.put("22:12", "07:09 PM");
	    ishaTimes.put("23:12", "07:09 PM");
	    ishaTimes.put("24:12", "07:10 PM");
	    ishaTimes.put("25:12", "07:10 PM");
	    ishaTimes.put("26:12", "07:11 PM");
	    ishaTimes.put("27:12", "07:12 PM");
	    ishaTimes.put("28:12", "07:12 PM");
	    ishaTimes.put("29:12", "07:13 PM");
	    ishaTimes.put("30:12", "07:13 PM");
	    ishaTimes.put("31:12", "07:14 PM");
	}

	/**
	 * Writes December's 31 entries into eveningTimes, from 05:38 PM to 05:50 PM. The 31:12 value
	 * of 05:50 PM equals the 01:01 value in fillDuskJanuary, so the year joins at the same minute.
	 */
	public static void fillDuskDecember() {
	    eveningTimes.put("01:12", "05:38 PM");
	    eveningTimes.put("02:12", "05:38 PM");
	    eveningTimes.put("03:12", "05:38 PM");
	    eveningTimes.put("04:12", "05:38 PM");
	    eveningTimes.put("05:12", "05:38 PM");
	    eveningTimes.put("06:12", "05:39 PM");
	    eveningTimes.put("07:12", "05:39 PM");
	    eveningTimes.put("08:12", "05:39 PM");
	    eveningTimes.put("09:12", "05:39 PM");
	    eveningTimes.put("10:12", "05:40 PM");
	    eveningTimes.put("11:12", "05:40 PM");
	    eveningTimes.put("12:12", "05:40 PM");
	    eveningTimes.put("13:12", "05:41 PM");
	    eveningTimes.put("14:12", "05:41 PM");
	    eveningTimes.put("15:12", "05:41 PM");
	    eveningTimes.put("16:12", "05:42 PM");
	    eveningTimes.put("17:12", "05:42 PM");
	    eveningTimes.put("18:12", "05:43 PM");
	    eveningTimes.put("19:12", "05:43 PM");
	    eveningTimes.put("20:12", "05:44 PM");
	    eveningTimes.put("21:12", "05:44 PM");
	    eveningTimes.put("22:12", "05:44 PM");
	    eveningTimes.put("23:12", "05:45 PM");
	    eveningTimes.put("24:12", "05:46 PM");
	    eveningTimes.put("25:12", "05:46 PM");
	    eveningTimes.put("26:12", "05:47 PM");
	    eveningTimes.put("27:12", "05:47 PM");
	    eveningTimes.put("28:12", "05:48 PM");
	    eveningTimes.put("29:12", "05:48 PM");
	    eveningTimes.put("30:12", "05:49 PM");
	    eveningTimes.put("31:12", "05:50 PM");
	}

	/**
	 * Writes December's 31 entries into dhuhrTimes2, all AM, rising from 11:43 AM to 11:57 AM,
	 * about one minute every two days. The 31:12 value matches the 11:57 AM that fillNoonJanuary2
	 * puts on 01:01.
	 */
	public static void fillNoonDecember2() {
	    dhuhrTimes2.put("01:12", "11:43 AM");
	    dhuhrTimes2.put("02:12", "11:43 AM");
	    dhuhrTimes2.put("03:12", "11:43 AM");
	    dhuhrTimes2.put("04:12", "11:44 AM");
	    dhuhrTimes2.put("05:12", "11:44 AM");
	    dhuhrTimes2.put("06:12", "11:45 AM");
	    dhuhrTimes2.put("07:12", "11:45 AM");
	    dhuhrTimes2.put("08:12", "11:45 AM");
	    dhuhrTimes2.put("09:12", "11:46 AM");
	    dhuhrTimes2.put("10:12", "11:46 AM");
	    dhuhrTimes2.put("11:12", "11:47 AM");
	    dhuhrTimes2.put("12:12", "11:47 AM");
	    dhuhrTimes2.put("13:12", "11:48 AM");
	    dhuhrTimes2.put("14:12", "11:48 AM");
	    dhuhrTimes2.put("15:12", "11:49 AM");
	    dhuhrTimes2.put("16:12", "11:49 AM");
	    dhuhrTimes2.put("17:12", "11:50 AM");
	    dhuhrTimes2.put("18:12", "11:50 AM");
	    dhuhrTimes2.put("19:12", "11:51 AM");
	    dhuhrTimes2.put("20:12", "11:51 AM");
	    dhuhrTimes2.put("21:12", "11:52 AM");
	    dhuhrTimes2.put("22:12", "11:52 AM");
	    dhuhrTimes2.put("23:12", "11:53 AM");
	    dhuhrTimes2.put("24:12", "11:53 AM");
	    dhuhrTimes2.put("25:12", "11:54 AM");
	    dhuhrTimes2.put("26:12", "11:54 AM");
	    dhuhrTimes2.put("27:12", "11:55 AM");
	    dhuhrTimes2.put("28:12", "11:55 AM");
	    dhuhrTimes2.put("29:12", "11:56 AM");
	    dhuhrTimes2.put("30:12", "11:56 AM");
	    dhuhrTimes2.put("31:12", "11:57 AM");
	}
}
