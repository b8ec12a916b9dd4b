package app.prayer;
import java.util.Map;

/**
 * Prayer Time Tables
 *
 * This contains static data representing the tables of prayer times,
 * keyed by "dd:MM".
 */
public abstract class TimeTables8 {

	/**
	 * The raw Map type lets put accept any key and value, so the compiler does not enforce the
	 * "dd:MM" to time-string shape. Anything that writes here must keep that shape for lookups to
	 * match.
	 */
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map fajrTimes;
	public static Map sunriseTimes;
	public static Map noonTimes;
	public static Map earlyEveningTimes;
	public static Map lateAfternoonTimes;
	/**
	 * Each table is shared static state across the whole program. A loader writes into whatever
	 * map the field holds at call time, so reassigning a field later discards the entries already
	 * loaded into it.
	 */
	public static Map nightTimes;
	
	/**
	 * Fills only December in nightTimes, 31 entries. Every December value is the same fixed "08:00
	 * PM" rather than a time that drifts day by day. Calling it again just overwrites the same
	 * keys with the same values.
	 */
	public static void loadNightTimesDec() {
nightTimes.put("01:12","08:00 PM");
nightTimes.put("02:12","08:00 PM");
nightTimes.put("03:12","08:00 PM");
nightTimes.put("04:12","08:00 PM");
nightTimes.put("05:12","08:00 PM");
nightTimes.put("06:12","08:00 PM");
nightTimes.put("07:12","08:00 PM");
nightTimes.put("08:12","08:00 PM");
nightTimes.put("09:12","08:00 PM");
nightTimes.put("10:12","08:00 PM");
nightTimes.put("11:12","08:00 PM");
nightTimes.put("12:12","08:00 PM");
nightTimes.put("13:12","08:00 PM");
nightTimes.put("14:12","08:00 PM");
nightTimes.put("15:12","08:00 PM");
nightTimes.put("16:12","08:00 PM");
nightTimes.put("17:12","08:00 PM");
nightTimes.put("18:12","08:00 PM");
nightTimes.put("19:12","08:00 PM");
nightTimes.put("20:12","08:00 PM");
nightTimes.put("21:12","08:00 PM");
nightTimes.put("22:12","08:00 PM");
nightTimes.put("23:12","08:00 PM");
nightTimes.put("24:12","08:00 PM");
nightTimes.put("25:12","08:00 PM");
nightTimes.put("26:12","08:00 PM");
nightTimes.put("27:12","08:00 PM");
nightTimes.put("28:12","08:00 PM");
nightTimes.put("29:12","08:00 PM");
nightTimes.put("30:12","08:00 PM");
nightTimes.put("31:12","08:00 PM");
	}
	/**
	 * Fills only December in eveningTimes. The values move forward about a minute every two days,
	 * from "07:18 PM" on "01:12" to "07:32 PM" on "31:12". They meet the January table, which
	 * starts at "07:32 PM" on "01:01", so the year wraps without a jump.
	 */
	public static void loadEveningTimesDec() {
eveningTimes.put("01:12","07:18 PM");
eveningTimes.put("02:12","07:18 PM");
eveningTimes.put("03:12","07:19 PM");
eveningTimes.put("04:12","07:19 PM");
eveningTimes.put("05:12","07:20 PM");
eveningTimes.put("06:12","07:20 PM");
eveningTimes.put("07:12","07:20 PM");
eveningTimes.put("08:12","07:21 PM");
eveningTimes.put("09:12","07:21 PM");
eveningTimes.put("10:12","07:22 PM");
eveningTimes.put("11:12","07:22 PM");
eveningTimes.put("12:12","07:22 PM");
eveningTimes.put("13:12","07:23 PM");
eveningTimes.put("14:12","07:23 PM");
eveningTimes.put("15:12","07:24 PM");
eveningTimes.put("16:12","07:24 PM");
eveningTimes.put("17:12","07:25 PM");
eveningTimes.put("18:12","07:25 PM");
eveningTimes.put("19:12","07:26 PM");
eveningTimes.put("20:12","07:26 PM");
eveningTimes.put("21:12","07:27 PM");
eveningTimes.put("22:12","07:27 PM");
eveningTimes.put("23:12","07:28 PM");
eveningTimes.put("24:12","07:28 PM");
eveningTimes.put("25:12","07:29 PM");
eveningTimes.put("26:12","07:29 PM");
eveningTimes.put("27:12","07:30 PM");
eveningTimes.put("28:12","07:30 PM");
eveningTimes.put("29:12","07:31 PM");
eveningTimes.put("30:12","07:31 PM");
eveningTimes.put("31:12","07:32 PM");
	}
	/**
	 * Fills only December in earlyEveningTimes. "31:12" is "06:18 PM", the same as "01:01" in
	 * loadEarlyEveningTimesJan, so the two tables join cleanly across the new year.
	 */
	public static void loadEarlyEveningTimesDec() {
earlyEveningTimes.put("01:12","06:04 PM");
earlyEveningTimes.put("02:12","06:05 PM");
earlyEveningTimes.put("03:12","06:05 PM");
earlyEveningTimes.put("04:12","06:05 PM");
earlyEveningTimes.put("05:12","06:06 PM");
earlyEveningTimes.put("06:12","06:06 PM");
earlyEveningTimes.put("07:12","06:06 PM");
earlyEveningTimes.put("08:12","06:07 PM");
earlyEveningTimes.put("09:12","06:07 PM");
earlyEveningTimes.put("10:12","06:07 PM");
earlyEveningTimes.put("11:12","06:08 PM");
earlyEveningTimes.put("12:12","06:08 PM");
earlyEveningTimes.put("13:12","06:09 PM");
earlyEveningTimes.put("14:12","06:09 PM");
earlyEveningTimes.put("15:12","06:10 PM");
earlyEveningTimes.put("16:12","06:10 PM");
earlyEveningTimes.put("17:12","06:10 PM");
earlyEveningTimes.put("18:12","06:11 PM");
earlyEveningTimes.put("19:12","06:11 PM");
earlyEveningTimes.put("20:12","06:12 PM");
earlyEveningTimes.put("21:12","06:12 PM");
earlyEveningTimes.put("22:12","06:13 PM");
earlyEveningTimes.put("23:12","06:13 PM");
earlyEveningTimes.put("24:12","06:14 PM");
earlyEveningTimes.put("25:12","06:14 PM");
earlyEveningTimes.put("26:12","06:15 PM");
earlyEveningTimes.put("27:12","06:15 PM");
earlyEveningTimes.put("28:12","06:16 PM");
earlyEveningTimes.put("29:12","06:17 PM");
earlyEveningTimes.put("30:12","06:17 PM");
earlyEveningTimes.put("31:12","06:18 PM");
	}
	/**
	 * Fills only June in lateAfternoonTimes, 30 entries, because June has no day 31. A lookup of
	 * "31:06" finds no entry.
	 */
	public static void loadLateAfternoonTimesJun() {
lateAfternoonTimes.put("01:06","04:56 PM");
lateAfternoonTimes.put("02:06","04:56 PM");
lateAfternoonTimes.put("03:06","04:57 PM");
lateAfternoonTimes.put("04:06","04:57 PM");
lateAfternoonTimes.put("05:06","04:57 PM");
lateAfternoonTimes.put("06:06","04:57 PM");
lateAfternoonTimes.put("07:06","04:58 PM");
lateAfternoonTimes.put("08:06","04:58 PM");
lateAfternoonTimes.put("09:06","04:58 PM");
lateAfternoonTimes.put("10:06","04:58 PM");
lateAfternoonTimes.put("11:06","04:59 PM");
lateAfternoonTimes.put("12:06","04:59 PM");
lateAfternoonTimes.put("13:06","04:59 PM");
lateAfternoonTimes.put("14:06","04:59 PM");
lateAfternoonTimes.put("15:06","05:00 PM");
lateAfternoonTimes.put("16:06","05:00 PM");
lateAfternoonTimes.put("17:06","05:00 PM");
lateAfternoonTimes.put("18:06","05:00 PM");
lateAfternoonTimes.put("19:06","05:01 PM");
lateAfternoonTimes.put("20:06","05:01 PM");
lateAfternoonTimes.put("21:06","05:01 PM");
lateAfternoonTimes.put("22:06","05:01 PM");
lateAfternoonTimes.put("23:06","05:01 PM");
lateAfternoonTimes.put("24:06","05:02 PM");
lateAfternoonTimes.put("25:06","05:02 PM");
lateAfternoonTimes.put("26:06","05:02 PM");
lateAfternoonTimes.put("27:06","05:02 PM");
lateAfternoonTimes.put("28:06","05:02 PM");
lateAfternoonTimes.put("29:06","05:02 PM");
lateAfternoonTimes.put("30:06","05:03 PM");
	}
	/**
	 * Fills only June in afternoonTimes, with 30 days. Values rise slowly, from "03:51 PM" to
	 * "03:58 PM".
	 */
	public static void loadAfternoonTimesJun() {
afternoonTimes.put("01:06","03:51 PM");
afternoonTimes.put("02:06","03:51 PM");
afternoonTimes.put("03:06","03:51 PM");
afternoonTimes.put("04:06","03:52 PM");
afternoonTimes.put("05:06","03:52 PM");
afternoonTimes.put("06:06","03:52 PM");
afternoonTimes.put("07:06","03:53 PM");
afternoonTimes.put("08:06","03:53 PM");
afternoonTimes.put("09:06","03:53 PM");
afternoonTimes.put("10:06","03:54 PM");
afternoonTimes.put("11:06","03:54 PM");
afternoonTimes.put("12:06","03:54 PM");
afternoonTimes.put("13:06","03:54 PM");
afternoonTimes.put("14:06","03:55 PM");
afternoonTimes.put("15:06","03:55 PM");
afternoonTimes.put("16:06","03:55 PM");
afternoonTimes.put("17:06","03:55 PM");
afternoonTimes.put("18:06","03:56 PM");
afternoonTimes.put("19:06","03:56 PM");
afternoonTimes.put("20:06","03:56 PM");
afternoonTimes.put("21:06","03:56 PM");
afternoonTimes.put("22:06","03:57 PM");
afternoonTimes.put("23:06","03:57 PM");
afternoonTimes.put("24:06","03:57 PM");
afternoonTimes.put("25:06","03:57 PM");
afternoonTimes.put("26:06","03:57 PM");
afternoonTimes.put("27:06","03:57 PM");
afternoonTimes.put("28:06","03:58 PM");
afternoonTimes.put("29:06","03:58 PM");
afternoonTimes.put("30:06","03:58 PM");
	}
	/**
	 * Fills only June in noonTimes. For example, the key "05:06" gives "12:27 PM". Noon times are
	 * written with a leading "12" and PM, so a parser that converts 12-hour text must treat "12:xx
	 * PM" as midday, not midnight.
	 */
	public static void loadNoonTimesJun() {
noonTimes.put("01:06","12:26 PM");
noonTimes.put("02:06","12:26 PM");
noonTimes.put("03:06","12:26 PM");
noonTimes.put("04:06","12:26 PM");
noonTimes.put("05:06","12:27 PM");
noonTimes.put("06:06","12:27 PM");
noonTimes.put("07:06","12:27 PM");
noonTimes.put("08:06","12:27 PM");
noonTimes.put("09:06","12:27 PM");
noonTimes.put("10:06","12:28 PM");
noonTimes.put("11:06","12:28 PM");
noonTimes.put("12:06","12:28 PM");
noonTimes.put("13:06","12:28 PM");
noonTimes.put("14:06","12:28 PM");
noonTimes.put("15:06","12:29 PM");
noonTimes.put("16:06","12:29 PM");
noonTimes.put("17:06","12:29 PM");
noonTimes.put("18:06","12:29 PM");
noonTimes.put("19:06","12:30 PM");
noonTimes.put("20:06","12:30 PM");
noonTimes.put("21:06","12:30 PM");
noonTimes.put("22:06","12:30 PM");
noonTimes.put("23:06","12:30 PM");
noonTimes.put("24:06","12:31 PM");
noonTimes.put("25:06","12:31 PM");
noonTimes.put("26:06","12:31 PM");
noonTimes.put("27:06","12:31 PM");
noonTimes.put("28:06","12:31 PM");
noonTimes.put("29:06","12:32 PM");
noonTimes.put("30:06","12:32 PM");
	}
	/**
	 * Fills February in nightTimes, including "29:02". Because the loader always writes that key,
	 * a leap-year lookup succeeds. In other years the entry simply goes unused.
	 */
	public static void loadNightTimesFeb() {
nightTimes.put("01:02","08:00 PM");
nightTimes.put("02:02","08:00 PM");
nightTimes.put("03:02","08:00 PM");
nightTimes.put("04:02","08:00 PM");
nightTimes.put("05:02","08:00 PM");
nightTimes.put("06:02","08:00 PM");
nightTimes.put("07:02","08:00 PM");
nightTimes.put("08:02","08:00 PM");
nightTimes.put("09:02","08:00 PM");
nightTimes.put("10:02","08:00 PM");
nightTimes.put("11:02","08:00 PM");
nightTimes.put("12:02","08:00 PM");
nightTimes.put("13:02","08:00 PM");
nightTimes.put("14:02","08:00 PM");
nightTimes.put("15:02","08:00 PM");
nightTimes.put("16:02","08:00 PM");
nightTimes.put("17:02","08:00 PM");
nightTimes.put("18:02","08:00 PM");
nightTimes.put("19:02","08:00 PM");
nightTimes.put("20:02","08:00 PM");
nightTimes.put("21:02","08:00 PM");
nightTimes.put("22:02","08:00 PM");
nightTimes.put("23:02","08:00 PM");
nightTimes.put("24:02","08:00 PM");
nightTimes.put("25:02","08:00 PM");
nightTimes.put("26:02","08:00 PM");
nightTimes.put("27:02","08:00 PM");
nightTimes.put("28:02","08:00 PM");
nightTimes.put("29:02","08:00 PM");
	}
	/**
	 * Fills February in eveningTimes, including "29:02", so the table works in leap years. "01:02"
	 * continues from the "07:44 PM" on "31:01" in the January table.
	 */
	public static void loadEveningTimesFeb() {
eveningTimes.put("01:02","07:44 PM");
eveningTimes.put("02:02","07:44 PM");
eveningTimes.put("03:02","07:45 PM");
eveningTimes.put("04:02","07:45 PM");
eveningTimes.put("05:02","07:45 PM");
eveningTimes.put("06:02","07:45 PM");
eveningTimes.put("07:02","07:46 PM");
eveningTimes.put("08:02","07:46 PM");
eveningTimes.put("09:02","07:46 PM");
eveningTimes.put("10:02","07:46 PM");
eveningTimes.put("11:02","07:46 PM");
eveningTimes.put("12:02","07:46 PM");
eveningTimes.put("13:02","07:46 PM");
eveningTimes.put("14:02","07:47 PM");
eveningTimes.put("15:02","07:47 PM");
eveningTimes.put("16:02","07:47 PM");
eveningTimes.put("17:02","07:47 PM");
eveningTimes.put("18:02","07:47 PM");
eveningTimes.put("19:02","07:47 PM");
eveningTimes.put("20:02","07:47 PM");
eveningTimes.put("21:02","07:47 PM");
eveningTimes.put("22:02","07:47 PM");
eveningTimes.put("23:02","07:47 PM");
eveningTimes.put("24:02","07:47 PM");
eveningTimes.put("25:02","07:47 PM");
eveningTimes.put("26:02","07:48 PM");
eveningTimes.put("27:02","07:48 PM");
eveningTimes.put("28:02","07:48 PM");
eveningTimes.put("29:02","07:48 PM");
	}
	/**
	 * Fills February in earlyEveningTimes, again with a "29:02" entry so that leap years have a
	 * value. Values level off at "06:38 PM" from the 22nd onward.
	 */
	public static void loadEarlyEveningTimesFeb() {
earlyEveningTimes.put("01:02","06:33 PM");
earlyEveningTimes.put("02:02","06:33 PM");
earlyEveningTimes.put("03:02","06:33 PM");
earlyEveningTimes.put("04:02","06:34 PM");
earlyEveningTimes.put("05:02","06:34 PM");
earlyEveningTimes.put("06:02","06:34 PM");
earlyEveningTimes.put("07:02","06:34 PM");
earlyEveningTimes.put("08:02","06:35 PM");
earlyEveningTimes.put("09:02","06:35 PM");
earlyEveningTimes.put("10:02","06:35 PM");
earlyEveningTimes.put("11:02","06:36 PM");
earlyEveningTimes.put("12:02","06:36 PM");
earlyEveningTimes.put("13:02","06:36 PM");
earlyEveningTimes.put("14:02","06:36 PM");
earlyEveningTimes.put("15:02","06:36 PM");
earlyEveningTimes.put("16:02","06:37 PM");
earlyEveningTimes.put("17:02","06:37 PM");
earlyEveningTimes.put("18:02","06:37 PM");
earlyEveningTimes.put("19:02","06:37 PM");
earlyEveningTimes.put("20:02","06:37 PM");
earlyEveningTimes.put("21:02","06:37 PM");
earlyEveningTimes.put("22:02","06:38 PM");
earlyEveningTimes.put("23:02","06:38 PM");
earlyEveningTimes.put("24:02","06:38 PM");
earlyEveningTimes.put("25:02","06:38 PM");
earlyEveningTimes.put("26:02","06:38 PM");
earlyEveningTimes.put("27:02","06:38 PM");
earlyEveningTimes.put("28:02","06:38 PM");
earlyEveningTimes.put("29:02","06:38 PM");
	}
	/**
	 * Fills March in lateAfternoonTimes. Unlike the May and June tables, these values decrease
	 * through the month, from "04:58 PM" to "04:51 PM". Do not assume any table is monotonic
	 * across the year.
	 */
	public static void loadLateAfternoonTimesMar() {
lateAfternoonTimes.put("01:03","04:58 PM");
lateAfternoonTimes.put("02:03","04:58 PM");
lateAfternoonTimes.put("03:03","04:57 PM");
lateAfternoonTimes.put("04:03","04:57 PM");
lateAfternoonTimes.put("05:03","04:57 PM");
lateAfternoonTimes.put("06:03","04:57 PM");
lateAfternoonTimes.put("07:03","04:57 PM");
lateAfternoonTimes.put("08:03","04:57 PM");
lateAfternoonTimes.put("09:03","04:57 PM");
lateAfternoonTimes.put("10:03","04:57 PM");
lateAfternoonTimes.put("11:03","04:56 PM");
lateAfternoonTimes.put("12:03","04:56 PM");
lateAfternoonTimes.put("13:03","04:56 PM");
lateAfternoonTimes.put("14:03","04:56 PM");
lateAfternoonTimes.put("15:03","04:55 PM");
lateAfternoonTimes.put("16:03","04:55 PM");
lateAfternoonTimes.put("17:03","04:55 PM");
lateAfternoonTimes.put("18:03","04:55 PM");
lateAfternoonTimes.put("19:03","04:54 PM");
lateAfternoonTimes.put("20:03","04:54 PM");
lateAfternoonTimes.put("21:03","04:54 PM");
lateAfternoonTimes.put("22:03","04:54 PM");
lateAfternoonTimes.put("23:03","04:53 PM");
lateAfternoonTimes.put("24:03","04:53 PM");
lateAfternoonTimes.put("25:03","04:53 PM");
lateAfternoonTimes.put("26:03","04:52 PM");
lateAfternoonTimes.put("27:03","04:52 PM");
lateAfternoonTimes.put("28:03","04:52 PM");
lateAfternoonTimes.put("29:03","04:51 PM");
lateAfternoonTimes.put("30:03","04:51 PM");
lateAfternoonTimes.put("31:03","04:51 PM");
	}
	/**
	 * Fills March in afternoonTimes, 31 days, falling from "03:59 PM" to "03:43 PM".
	 */
	public static void loadAfternoonTimesMar() {
afternoonTimes.put("01:03","03:59 PM");
afternoonTimes.put("02:03","03:59 PM");
afternoonTimes.put("03:03","03:59 PM");
afternoonTimes.put("04:03","03:58 PM");
afternoonTimes.put("05:03","03:58 PM");
afternoonTimes.put("06:03","03:58 PM");
afternoonTimes.put("07:03","03:57 PM");
afternoonTimes.put("08:03","03:57 PM");
afternoonTimes.put("09:03","03:56 PM");
afternoonTimes.put("10:03","03:56 PM");
afternoonTimes.put("11:03","03:55 PM");
afternoonTimes.put("12:03","03:55 PM");
afternoonTimes.put("13:03","03:54 PM");
afternoonTimes.put("14:03","03:54 PM");
afternoonTimes.put("15:03","03:53 PM");
afternoonTimes.put("16:03","03:53 PM");
afternoonTimes.put("17:03","03:52 PM");
afternoonTimes.put("18:03","03:52 PM");
afternoonTimes.put("19:03","03:51 PM");
afternoonTimes.put("20:03","03:50 PM");
afternoonTimes.put("21:03","03:50 PM");
afternoonTimes.put("22:03","03:49 PM");
afternoonTimes.put("23:03","03:48 PM");
afternoonTimes.put("24:03","03:48 PM");
afternoonTimes.put("25:03","03:47 PM");
afternoonTimes.put("26:03","03:46 PM");
afternoonTimes.put("27:03","03:46 PM");
afternoonTimes.put("28:03","03:45 PM");
afternoonTimes.put("29:03","03:44 PM");
afternoonTimes.put("30:03","03:43 PM");
afternoonTimes.put("31:03","03:43 PM");
	}
	/**
	 * Fills March in noonTimes, falling from "12:40 PM" to "12:32 PM". The March tables cannot be
	 * derived from the neighbouring months, because each month is listed explicitly.
	 */
	public static void loadNoonTimesMar() {
noonTimes.put("01:03","12:40 PM");
noonTimes.put("02:03","12:40 PM");
noonTimes.put("03:03","12:40 PM");
noonTimes.put("04:03","12:40 PM");
noonTimes.put("05:03","12:39 PM");
noonTimes.put("06:03","12:39 PM");
noonTimes.put("07:03","12:39 PM");
noonTimes.put("08:03","12:39 PM");
noonTimes.put("09:03","12:38 PM");
noonTimes.put("10:03","12:38 PM");
noonTimes.put("11:03","12:38 PM");
noonTimes.put("12:03","12:38 PM");
noonTimes.put("13:03","12:37 PM");
noonTimes.put("14:03","12:37 PM");
noonTimes.put("15:03","12:37 PM");
noonTimes.put("16:03","12:37 PM");
noonTimes.put("17:03","12:36 PM");
noonTimes.put("18:03","12:36 PM");
noonTimes.put("19:03","12:36 PM");
noonTimes.put("20:03","12:35 PM");
noonTimes.put("21:03","12:35 PM");
noonTimes.put("22:03","12:35 PM");
noonTimes.put("23:03","12:34 PM");
noonTimes.put("24:03","12:34 PM");
noonTimes.put("25:03","12:34 PM");
noonTimes.put("26:03","12:34 PM");
noonTimes.put("27:03","12:33 PM");
noonTimes.put("28:03","12:33 PM");
noonTimes.put("29:03","12:33 PM");
noonTimes.put("30:03","12:32 PM");
noonTimes.put("31:03","12:32 PM");
	}
	/**
	 * Fills January in nightTimes with the same constant "08:00 PM" used for December and
	 * February.
	 */
	public static void loadNightTimesJan() {
nightTimes.put("01:01","08:00 PM");
nightTimes.put("02:01","08:00 PM");
nightTimes.put("03:01","08:00 PM");
nightTimes.put("04:01","08:00 PM");
nightTimes.put("05:01","08:00 PM");
nightTimes.put("06:01","08:00 PM");
nightTimes.put("07:01","08:00 PM");
nightTimes.put("08:01","08:00 PM");
nightTimes.put("09:01","08:00 PM");
nightTimes.put("10:01","08:00 PM");
nightTimes.put("11:01","08:00 PM");
nightTimes.put("12:01","08:00 PM");
nightTimes.put("13:01","08:00 PM");
nightTimes.put("14:01","08:00 PM");
nightTimes.put("15:01","08:00 PM");
nightTimes.put("16:01","08:00 PM");
nightTimes.put("17:01","08:00 PM");
nightTimes.put("18:01","08:00 PM");
nightTimes.put("19:01","08:00 PM");
nightTimes.put("20:01","08:00 PM");
nightTimes.put("21:01","08:00 PM");
nightTimes.put("22:01","08:00 PM");
nightTimes.put("23:01","08:00 PM");
nightTimes.put("24:01","08:00 PM");
nightTimes.put("25:01","08:00 PM");
nightTimes.put("26:01","08:00 PM");
nightTimes.put("27:01","08:00 PM");
nightTimes.put("28:01","08:00 PM");
nightTimes.put("29:01","08:00 PM");
nightTimes.put("30:01","08:00 PM");
nightTimes.put("31:01","08:00 PM");
	}
	/**
	 * Fills January in eveningTimes. It runs from "07:32 PM" on "01:01" to "07:44 PM" on "31:01",
	 * matching the ends of the December and February tables.
	 */
	public static void loadEveningTimesJan() {
eveningTimes.put("01:01","07:32 PM");
eveningTimes.put("02:01","07:33 PM");
eveningTimes.put("03:01","07:33 PM");
eveningTimes.put("04:01","07:34 PM");
eveningTimes.put("05:01","07:34 PM");
eveningTimes.put("06:01","07:35 PM");
eveningTimes.put("07:01","07:35 PM");
eveningTimes.put("08:01","07:36 PM");
eveningTimes.put("09:01","07:36 PM");
eveningTimes.put("10:01","07:36 PM");
eveningTimes.put("11:01","07:37 PM");
eveningTimes.put("12:01","07:37 PM");
eveningTimes.put("13:01","07:38 PM");
eveningTimes.put("14:01","07:38 PM");
eveningTimes.put("15:01","07:39 PM");
eveningTimes.put("16:01","07:39 PM");
eveningTimes.put("17:01","07:39 PM");
eveningTimes.put("18:01","07:40 PM");
eveningTimes.put("19:01","07:40 PM");
eveningTimes.put("20:01","07:41 PM");
eveningTimes.put("21:01","07:41 PM");
eveningTimes.put("22:01","07:41 PM");
eveningTimes.put("23:01","07:42 PM");
eveningTimes.put("24:01","07:42 PM");
eveningTimes.put("25:01","07:42 PM");
eveningTimes.put("26:01","07:43 PM");
eveningTimes.put("27:01","07:43 PM");
eveningTimes.put("28:01","07:43 PM");
eveningTimes.put("29:01","07:43 PM");
eveningTimes.put("30:01","07:44 PM");
eveningTimes.put("31:01","07:44 PM");
	}
	/**
	 * Fills January in earlyEveningTimes, rising from "06:18 PM" to "06:32 PM". The "31:01" value
	 * of "06:32 PM" is followed by "06:33 PM" on "01:02".
	 */
	public static void loadEarlyEveningTimesJan() {
earlyEveningTimes.put("01:01","06:18 PM");
earlyEveningTimes.put("02:01","06:19 PM");
earlyEveningTimes.put("03:01","06:19 PM");
earlyEveningTimes.put("04:01","06:20 PM");
earlyEveningTimes.put("05:01","06:20 PM");
earlyEveningTimes.put("06:01","06:21 PM");
earlyEveningTimes.put("07:01","06:21 PM");
earlyEveningTimes.put("08:01","06:22 PM");
earlyEveningTimes.put("09:01","06:22 PM");
earlyEveningTimes.put("10:01","06:23 PM");
earlyEveningTimes.put("11:01","06:23 PM");
earlyEveningTimes.put("12:01","06:24 PM");
earlyEveningTimes.put("13:01","06:24 PM");
earlyEveningTimes.put("14:01","06:25 PM");
earlyEveningTimes.put("15:01","06:25 PM");
earlyEveningTimes.put("16:01","06:26 PM");
earlyEveningTimes.put("17:01","06:26 PM");
earlyEveningTimes.put("18:01","06:27 PM");
earlyEveningTimes.put("19:01","06:27 PM");
earlyEveningTimes.put("20:01","06:28 PM");
earlyEveningTimes.put("21:01","06:28 PM");
earlyEveningTimes.put("22:01","06:29 PM");
earlyEveningTimes.put("23:01","06:29 PM");
earlyEveningTimes.put("24:01","06:30 PM");
earlyEveningTimes.put("25:01","06:30 PM");
earlyEveningTimes.put("26:01","06:30 PM");
earlyEveningTimes.put("27:01","06:31 PM");
earlyEveningTimes.put("28:01","06:31 PM");
earlyEveningTimes.put("29:01","06:32 PM");
earlyEveningTimes.put("30:01","06:32 PM");
earlyEveningTimes.put("31:01","06:32 PM");
	}
	/**
	 * Fills May in lateAfternoonTimes. It ends at "04:56 PM" on "31:05", which is also the value
	 * on "01:06" in the June table.
	 */
	public static void loadLateAfternoonTimesMay() {
// The key is a string, so keys do not sort by date. "01:05" sorts before "02:03", for instance.
// Iterate in date order by building keys from a calendar, not by sorting the map's keys.
lateAfternoonTimes.put("01:05","04:48 PM");
lateAfternoonTimes.put("02:05","04:49 PM");
lateAfternoonTimes.put("03:05","04:49 PM");
lateAfternoonTimes.put("04:05","04:49 PM");
lateAfternoonTimes.put("05:05","04:49 PM");
lateAfternoonTimes.put("06:05","04:50 PM");
lateAfternoonTimes.put("07:05","04:50 PM");
lateAfternoonTimes.put("08:05","04:50 PM");
lateAfternoonTimes.put("09:05","04:50 PM");
lateAfternoonTimes.put("10:05","04:50 PM");
lateAfternoonTimes.put("11:05","04:51 PM");
lateAfternoonTimes.put("12:05","04:51 PM");
lateAfternoonTimes.put("13:05","04:51 PM");
lateAfternoonTimes.put("14:05","04:51 PM");
lateAfternoonTimes.put("15:05","04:52 PM");
lateAfternoonTimes.put("16:05","04:52 PM");
lateAfternoonTimes.put("17:05","04:52 PM");
lateAfternoonTimes.put("18:05","04:52 PM");
lateAfternoonTimes.put("19:05","04:53 PM");
lateAfternoonTimes.put("20:05","04:53 PM");
lateAfternoonTimes.put("21:05","04:53 PM");
lateAfternoonTimes.put("22:05","04:53 PM");
lateAfternoonTimes.put("23:05","04:54 PM");
lateAfternoonTimes.put("24:05","04:54 PM");
lateAfternoonTimes.put("25:05","04:54 PM");
lateAfternoonTimes.put("26:05","04:54 PM");
lateAfternoonTimes.put("27:05","04:55 PM");
lateAfternoonTimes.put("28:05","04:55 PM");
lateAfternoonTimes.put("29:05","04:55 PM");
lateAfternoonTimes.put("30:05","04:55 PM");
lateAfternoonTimes.put("31:05","04:56 PM");
	}

}
