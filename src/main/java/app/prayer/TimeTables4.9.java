package app.prayer;
import java.util.Map;

// Fills the daily lookup maps, keyed "dd:MM", for evening cutoffs, sunset, noon
// and afternoon times, one month per method.
public abstract class TimeTables4 {

	/**
	 * These maps are never created here: each one must be assigned a Map before any load method
	 * that writes to it runs, or the first put throws NullPointerException. Keys are "dd:MM" with
	 * two-digit day and month, so "05:06" is 5 June, not 6 May; a lookup must build the key the
	 * same way, zero padding included, or it misses and get returns null. Values are twelve-hour
	 * "hh:mm AM/PM" text, compared as strings only if the caller parses them first, since "12:24
	 * PM" sorts after "06:32 PM" as text. Several methods write to the same map for different
	 * months, so the month part of the key is what keeps their entries apart.
	 */
	public static Map<String, String> sunriseTimes, morningTimes, noonTimes, afternoonTimes4, sunsetTimes, eveningCutoffs;

	/**
	 * Puts a fixed "08:00 PM" cutoff for every day of February, including "29:02", so a leap-year
	 * date still finds an entry. In a common year the "29:02" key is never asked for and does no
	 * harm. Calling this again overwrites the same keys with the same values, so repeated loading
	 * leaves the map unchanged.
	 */
	public static void loadEveningCutoffsFeb() {
		eveningCutoffs.put("01:02", "08:00 PM");
		eveningCutoffs.put("02:02", "08:00 PM");
		eveningCutoffs.put("03:02", "08:00 PM");
		eveningCutoffs.put("04:02", "08:00 PM");
		eveningCutoffs.put("05:02", "08:00 PM");
		eveningCutoffs.put("06:02", "08:00 PM");
		eveningCutoffs.put("07:02", "08:00 PM");
		eveningCutoffs.put("08:02", "08:00 PM");
		eveningCutoffs.put("09:02", "08:00 PM");
		eveningCutoffs.put("10:02", "08:00 PM");
		eveningCutoffs.put("11:02", "08:00 PM");
		eveningCutoffs.put("12:02", "08:00 PM");
		eveningCutoffs.put("13:02", "08:00 PM");
		eveningCutoffs.put("14:02", "08:00 PM");
		eveningCutoffs.put("15:02", "08:00 PM");
		eveningCutoffs.put("16:02", "08:00 PM");
		eveningCutoffs.put("17:02", "08:00 PM");
		eveningCutoffs.put("18:02", "08:00 PM");
		eveningCutoffs.put("19:02", "08:00 PM");
		eveningCutoffs.put("20:02", "08:00 PM");
		eveningCutoffs.put("21:02", "08:00 PM");
		eveningCutoffs.put("22:02", "08:00 PM");
		eveningCutoffs.put("23:02", "08:00 PM");
		eveningCutoffs.put("24:02", "08:00 PM");
		eveningCutoffs.put("25:02", "08:00 PM");
		eveningCutoffs.put("26:02", "08:00 PM");
		eveningCutoffs.put("27:02", "08:00 PM");
		eveningCutoffs.put("28:02", "08:00 PM");
		// Kept so that 29 February resolves in leap years; removing it would make that date look
		// up null.
		eveningCutoffs.put("29:02", "08:00 PM");
	}

	/**
	 * February sunsets rise by about five minutes across the month, from "06:32 PM" on the 1st to
	 * "06:37 PM" from the 20th on. The 1st continues January, whose "31:01" entry is also "06:32
	 * PM", so the two months join without a jump. Like the cutoffs, this includes "29:02" for leap
	 * years.
	 */
	public static void loadSunsetTimesFeb() {
		sunsetTimes.put("01:02", "06:32 PM");
		sunsetTimes.put("02:02", "06:33 PM");
		sunsetTimes.put("03:02", "06:33 PM");
		sunsetTimes.put("04:02", "06:33 PM");
		sunsetTimes.put("05:02", "06:34 PM");
		sunsetTimes.put("06:02", "06:34 PM");
		sunsetTimes.put("07:02", "06:34 PM");
		sunsetTimes.put("08:02", "06:34 PM");
		sunsetTimes.put("09:02", "06:35 PM");
		sunsetTimes.put("10:02", "06:35 PM");
		sunsetTimes.put("11:02", "06:35 PM");
		sunsetTimes.put("12:02", "06:35 PM");
		sunsetTimes.put("13:02", "06:36 PM");
		sunsetTimes.put("14:02", "06:36 PM");
		sunsetTimes.put("15:02", "06:36 PM");
		sunsetTimes.put("16:02", "06:36 PM");
		sunsetTimes.put("17:02", "06:36 PM");
		sunsetTimes.put("18:02", "06:36 PM");
		sunsetTimes.put("19:02", "06:36 PM");
		sunsetTimes.put("20:02", "06:37 PM");
		sunsetTimes.put("21:02", "06:37 PM");
		sunsetTimes.put("22:02", "06:37 PM");
		sunsetTimes.put("23:02", "06:37 PM");
		sunsetTimes.put("24:02", "06:37 PM");
		sunsetTimes.put("25:02", "06:37 PM");
		sunsetTimes.put("26:02", "06:37 PM");
		sunsetTimes.put("27:02", "06:37 PM");
		sunsetTimes.put("28:02", "06:37 PM");
		sunsetTimes.put("29:02", "06:37 PM");
	}

	/**
	 * Writes June's afternoon times into afternoonTimes4, not into any other afternoon map, so
	 * readers of this table must use that field. The values climb by seven minutes, "04:53 PM" on
	 * the 1st to "05:00 PM" on the 30th, and the 1st follows May's last value of "04:53 PM"
	 * without a gap. June has 30 days, so there is no "31:06" key and a lookup for it returns
	 * null.
	 */
	public static void loadAfternoonTimesJun() {
		afternoonTimes4.put("01:06", "04:53 PM");
		afternoonTimes4.put("02:06", "04:54 PM");
		afternoonTimes4.put("03:06", "04:54 PM");
		afternoonTimes4.put("04:06", "04:54 PM");
		afternoonTimes4.put("05:06", "04:55 PM");
		afternoonTimes4.put("06:06", "04:55 PM");
		afternoonTimes4.put("07:06", "04:55 PM");
		afternoonTimes4.put("08:06", "04:55 PM");
		afternoonTimes4.put("09:06", "04:56 PM");
		afternoonTimes4.put("10:06", "04:56 PM");
		afternoonTimes4.put("11:06", "04:56 PM");
		afternoonTimes4.put("12:06", "04:56 PM");
		afternoonTimes4.put("13:06", "04:57 PM");
		afternoonTimes4.put("14:06", "04:57 PM");
		afternoonTimes4.put("15:06", "04:57 PM");
		afternoonTimes4.put("16:06", "04:57 PM");
		afternoonTimes4.put("17:06", "04:58 PM");
		afternoonTimes4.put("18:06", "04:58 PM");
		afternoonTimes4.put("19:06", "04:58 PM");
		afternoonTimes4.put("20:06", "04:58 PM");
		afternoonTimes4.put("21:06", "04:58 PM");
		afternoonTimes4.put("22:06", "04:59 PM");
		afternoonTimes4.put("23:06", "04:59 PM");
		afternoonTimes4.put("24:06", "04:59 PM");
		afternoonTimes4.put("25:06", "04:59 PM");
		afternoonTimes4.put("26:06", "04:59 PM");
		// This is the first key whose hour part changes, from 04 to 05, so any code that reads
		// only the minutes will misjudge the order from here on.
		afternoonTimes4.put("27:06", "05:00 PM");
		afternoonTimes4.put("28:06", "05:00 PM");
		afternoonTimes4.put("29:06", "05:00 PM");
		afternoonTimes4.put("30:06", "05:00 PM");
	}

	/**
	 * June noon times drift later by six minutes, "12:24 PM" on the 1st to "12:30 PM" on the 30th,
	 * continuing May's closing "12:24 PM". The hour stays 12 with PM throughout, which a
	 * twelve-hour parser reads as midday, not midnight.
	 */
	public static void loadNoonTimesJun() {
		noonTimes.put("01:06", "12:24 PM");
		noonTimes.put("02:06", "12:25 PM");
		noonTimes.put("03:06", "12:25 PM");
		noonTimes.put("04:06", "12:25 PM");
		noonTimes.put("05:06", "12:25 PM");
		noonTimes.put("06:06", "12:25 PM");
		noonTimes.put("07:06", "12:25 PM");
		noonTimes.put("08:06", "12:26 PM");
		noonTimes.put("09:06", "12:26 PM");
		noonTimes.put("10:06", "12:26 PM");
		noonTimes.put("11:06", "12:26 PM");
		noonTimes.put("12:06", "12:26 PM");
		noonTimes.put("13:06", "12:27 PM");
		noonTimes.put("14:06", "12:27 PM");
		noonTimes.put("15:06", "12:27 PM");
		noonTimes.put("16:06", "12:27 PM");
		noonTimes.put("17:06", "12:28 PM");
		noonTimes.put("18:06", "12:28 PM");
		noonTimes.put("19:06", "12:28 PM");
		noonTimes.put("20:06", "12:28 PM");
		noonTimes.put("21:06", "12:28 PM");
		noonTimes.put("22:06", "12:29 PM");
		noonTimes.put("23:06", "12:29 PM");
		noonTimes.put("24:06", "12:29 PM");
		noonTimes.put("25:06", "12:29 PM");
		noonTimes.put("26:06", "12:30 PM");
		noonTimes.put("27:06", "12:30 PM");
		noonTimes.put("28:06", "12:30 PM");
		noonTimes.put("29:06", "12:30 PM");
		noonTimes.put("30:06", "12:30 PM");
	}

	/**
	 * Same fixed "08:00 PM" cutoff as the other months, for all 31 January days. The cutoff does
	 * not follow sunset, so the gap between them shrinks as sunsets get later: about 102 minutes
	 * on 1 January, since 8:00 minus 6:18 is 1:42, and 71 minutes by mid-July, since 8:00 minus
	 * 6:49 is 1:11.
	 */
	public static void loadEveningCutoffsJan() {
		eveningCutoffs.put("01:01", "08:00 PM");
		eveningCutoffs.put("02:01", "08:00 PM");
		eveningCutoffs.put("03:01", "08:00 PM");
		eveningCutoffs.put("04:01", "08:00 PM");
		eveningCutoffs.put("05:01", "08:00 PM");
		eveningCutoffs.put("06:01", "08:00 PM");
		eveningCutoffs.put("07:01", "08:00 PM");
		eveningCutoffs.put("08:01", "08:00 PM");
		eveningCutoffs.put("09:01", "08:00 PM");
		eveningCutoffs.put("10:01", "08:00 PM");
		eveningCutoffs.put("11:01", "08:00 PM");
		eveningCutoffs.put("12:01", "08:00 PM");
		eveningCutoffs.put("13:01", "08:00 PM");
		eveningCutoffs.put("14:01", "08:00 PM");
		eveningCutoffs.put("15:01", "08:00 PM");
		eveningCutoffs.put("16:01", "08:00 PM");
		eveningCutoffs.put("17:01", "08:00 PM");
		eveningCutoffs.put("18:01", "08:00 PM");
		eveningCutoffs.put("19:01", "08:00 PM");
		eveningCutoffs.put("20:01", "08:00 PM");
		eveningCutoffs.put("21:01", "08:00 PM");
		eveningCutoffs.put("22:01", "08:00 PM");
		eveningCutoffs.put("23:01", "08:00 PM");
		eveningCutoffs.put("24:01", "08:00 PM");
		eveningCutoffs.put("25:01", "08:00 PM");
		eveningCutoffs.put("26:01", "08:00 PM");
		eveningCutoffs.put("27:01", "08:00 PM");
		eveningCutoffs.put("28:01", "08:00 PM");
		eveningCutoffs.put("29:01", "08:00 PM");
		eveningCutoffs.put("30:01", "08:00 PM");
		eveningCutoffs.put("31:01", "08:00 PM");
	}

	/**
	 * January sunsets move from "06:18 PM" to "06:32 PM", fourteen minutes over 31 days, mostly
	 * one minute every two days.
	 */
	public static void loadSunsetTimesJan() {
		sunsetTimes.put("01:01", "06:18 PM");
		sunsetTimes.put("02:01", "06:19 PM");
		sunsetTimes.put("03:01", "06:20 PM");
		sunsetTimes.put("04:01", "06:20 PM");
		sunsetTimes.put("05:01", "06:21 PM");
		sunsetTimes.put("06:01", "06:21 PM");
		sunsetTimes.put("07:01", "06:22 PM");
		sunsetTimes.put("08:01", "06:22 PM");
		sunsetTimes.put("09:01", "06:23 PM");
		sunsetTimes.put("10:01", "06:23 PM");
		sunsetTimes.put("11:01", "06:24 PM");
		sunsetTimes.put("12:01", "06:24 PM");
		sunsetTimes.put("13:01", "06:25 PM");
		sunsetTimes.put("14:01", "06:25 PM");
		sunsetTimes.put("15:01", "06:26 PM");
		sunsetTimes.put("16:01", "06:26 PM");
		sunsetTimes.put("17:01", "06:27 PM");
		sunsetTimes.put("18:01", "06:27 PM");
		sunsetTimes.put("19:01", "06:27 PM");
		sunsetTimes.put("20:01", "06:28 PM");
		sunsetTimes.put("21:01", "06:28 PM");
		sunsetTimes.put("22:01", "06:29 PM");
		sunsetTimes.put("23:01", "06:29 PM");
		sunsetTimes.put("24:01", "06:30 PM");
		sunsetTimes.put("25:01", "06:30 PM");
		sunsetTimes.put("26:01", "06:30 PM");
		sunsetTimes.put("27:01", "06:31 PM");
		sunsetTimes.put("28:01", "06:31 PM");
		sunsetTimes.put("29:01", "06:31 PM");
		sunsetTimes.put("30:01", "06:32 PM");
		sunsetTimes.put("31:01", "06:32 PM");
	}

	/**
	 * March afternoon times fall by eight minutes, "04:56 PM" on the 1st to "04:48 PM" on the
	 * 31st, so the values are not monotone across the year and must not be searched as a sorted
	 * sequence.
	 */
	public static void loadAfternoonTimesMar() {
		afternoonTimes4.put("01:03", "04:56 PM");
		afternoonTimes4.put("02:03", "04:56 PM");
		afternoonTimes4.put("03:03", "04:56 PM");
		afternoonTimes4.put("04:03", "04:56 PM");
		afternoonTimes4.put("05:03", "04:56 PM");
		afternoonTimes4.put("06:03", "04:55 PM");
		afternoonTimes4.put("07:03", "04:55 PM");
		afternoonTimes4.put("08:03", "04:55 PM");
		afternoonTimes4.put("09:03", "04:55 PM");
		afternoonTimes4.put("10:03", "04:55 PM");
		afternoonTimes4.put("11:03", "04:54 PM");
		afternoonTimes4.put("12:03", "04:54 PM");
		afternoonTimes4.put("13:03", "04:54 PM");
		afternoonTimes4.put("14:03", "04:54 PM");
		afternoonTimes4.put("15:03", "04:54 PM");
		afternoonTimes4.put("16:03", "04:53 PM");
		afternoonTimes4.put("17:03", "04:53 PM");
		afternoonTimes4.put("18:03", "04:53 PM");
		afternoonTimes4.put("19:03", "04:52 PM");
		afternoonTimes4.put("20:03", "04:52 PM");
		afternoonTimes4.put("21:03", "04:52 PM");
		afternoonTimes4.put("22:03", "04:51 PM");
		afternoonTimes4.put("23:03", "04:51 PM");
		afternoonTimes4.put("24:03", "04:51 PM");
		afternoonTimes4.put("25:03", "04:50 PM");
		afternoonTimes4.put("26:03", "04:50 PM");
		afternoonTimes4.put("27:03", "04:50 PM");
		afternoonTimes4.put("28:03", "04:49 PM");
		afternoonTimes4.put("29:03", "04:49 PM");
		afternoonTimes4.put("30:03", "04:49 PM");
		afternoonTimes4.put("31:03", "04:48 PM");
	}

	/**
	 * March noon times run backwards through the month, from "12:39 PM" to "12:31 PM"; a caller
	 * that interpolates between days should expect decreasing values here.
	 */
	public static void loadNoonTimesMar() {
		noonTimes.put("01:03", "12:39 PM");
		noonTimes.put("02:03", "12:39 PM");
		noonTimes.put("03:03", "12:38 PM");
		noonTimes.put("04:03", "12:38 PM");
		noonTimes.put("05:03", "12:38 PM");
		noonTimes.put("06:03", "12:38 PM");
		noonTimes.put("07:03", "12:37 PM");
		noonTimes.put("08:03", "12:37 PM");
		noonTimes.put("09:03", "12:37 PM");
		noonTimes.put("10:03", "12:37 PM");
		noonTimes.put("11:03", "12:36 PM");
		noonTimes.put("12:03", "12:36 PM");
		noonTimes.put("13:03", "12:36 PM");
		noonTimes.put("14:03", "12:36 PM");
		noonTimes.put("15:03", "12:35 PM");
		noonTimes.put("16:03", "12:35 PM");
		noonTimes.put("17:03", "12:35 PM");
		noonTimes.put("18:03", "12:34 PM");
		noonTimes.put("19:03", "12:34 PM");
		noonTimes.put("20:03", "12:34 PM");
		noonTimes.put("21:03", "12:34 PM");
		noonTimes.put("22:03", "12:33 PM");
		noonTimes.put("23:03", "12:33 PM");
		noonTimes.put("24:03", "12:33 PM");
		noonTimes.put("25:03", "12:32 PM");
		noonTimes.put("26:03", "12:32 PM");
		noonTimes.put("27:03", "12:32 PM");
		noonTimes.put("28:03", "12:31 PM");
		noonTimes.put("29:03", "12:31 PM");
		noonTimes.put("30:03", "12:31 PM");
		noonTimes.put("31:03", "12:31 PM");
	}

	/**
	 * July cutoffs, again a constant "08:00 PM" for all 31 days, with no link to the July sunset
	 * values.
	 */
	public static void loadEveningCutoffsJul() {
		eveningCutoffs.put("01:07", "08:00 PM");
		eveningCutoffs.put("02:07", "08:00 PM");
		eveningCutoffs.put("03:07", "08:00 PM");
		eveningCutoffs.put("04:07", "08:00 PM");
		eveningCutoffs.put("05:07", "08:00 PM");
		eveningCutoffs.put("06:07", "08:00 PM");
		eveningCutoffs.put("07:07", "08:00 PM");
		eveningCutoffs.put("08:07", "08:00 PM");
		eveningCutoffs.put("09:07", "08:00 PM");
		eveningCutoffs.put("10:07", "08:00 PM");
		eveningCutoffs.put("11:07", "08:00 PM");
		eveningCutoffs.put("12:07", "08:00 PM");
		eveningCutoffs.put("13:07", "08:00 PM");
		eveningCutoffs.put("14:07", "08:00 PM");
		eveningCutoffs.put("15:07", "08:00 PM");
		eveningCutoffs.put("16:07", "08:00 PM");
		eveningCutoffs.put("17:07", "08:00 PM");
		eveningCutoffs.put("18:07", "08:00 PM");
		eveningCutoffs.put("19:07", "08:00 PM");
		eveningCutoffs.put("20:07", "08:00 PM");
		eveningCutoffs.put("21:07", "08:00 PM");
		eveningCutoffs.put("22:07", "08:00 PM");
		eveningCutoffs.put("23:07", "08:00 PM");
		eveningCutoffs.put("24:07", "08:00 PM");
		eveningCutoffs.put("25:07", "08:00 PM");
		eveningCutoffs.put("26:07", "08:00 PM");
		eveningCutoffs.put("27:07", "08:00 PM");
		eveningCutoffs.put("28:07", "08:00 PM");
		eveningCutoffs.put("29:07", "08:00 PM");
		eveningCutoffs.put("30:07", "08:00 PM");
		eveningCutoffs.put("31:07", "08:00 PM");
	}

	/**
	 * July sunsets stay nearly flat: "06:49 PM" on the first two days, "06:50 PM" from the 3rd to
	 * the 23rd, then back to "06:49 PM" and "06:48 PM" by month end. The 1st matches June's
	 * closing "06:49 PM".
	 */
	public static void loadSunsetTimesJul() {
		sunsetTimes.put("01:07", "06:49 PM");
		sunsetTimes.put("02:07", "06:49 PM");
		sunsetTimes.put("03:07", "06:50 PM");
		sunsetTimes.put("04:07", "06:50 PM");
		sunsetTimes.put("05:07", "06:50 PM");
		sunsetTimes.put("06:07", "06:50 PM");
		sunsetTimes.put("07:07", "06:50 PM");
		sunsetTimes.put("08:07", "06:50 PM");
		sunsetTimes.put("09:07", "06:50 PM");
		sunsetTimes.put("10:07", "06:50 PM");
		sunsetTimes.put("11:07", "06:50 PM");
		sunsetTimes.put("12:07", "06:50 PM");
		sunsetTimes.put("13:07", "06:50 PM");
		sunsetTimes.put("14:07", "06:50 PM");
		sunsetTimes.put("15:07", "06:50 PM");
		sunsetTimes.put("16:07", "06:50 PM");
		sunsetTimes.put("17:07", "06:50 PM");
		sunsetTimes.put("18:07", "06:50 PM");
		sunsetTimes.put("19:07", "06:50 PM");
		sunsetTimes.put("20:07", "06:50 PM");
		sunsetTimes.put("21:07", "06:50 PM");
		sunsetTimes.put("22:07", "06:50 PM");
		sunsetTimes.put("23:07", "06:50 PM");
		sunsetTimes.put("24:07", "06:49 PM");
		sunsetTimes.put("25:07", "06:49 PM");
		sunsetTimes.put("26:07", "06:49 PM");
		sunsetTimes.put("27:07", "06:49 PM");
		sunsetTimes.put("28:07", "06:49 PM");
		sunsetTimes.put("29:07", "06:49 PM");
		sunsetTimes.put("30:07", "06:48 PM");
		sunsetTimes.put("31:07", "06:48 PM");
	}

	/**
	 * May afternoon times rise by six minutes, "04:47 PM" to "04:53 PM", so May ends where June
	 * begins.
	 */
	public static void loadAfternoonTimesMay() {
		afternoonTimes4.put("01:05", "04:47 PM");
		afternoonTimes4.put("02:05", "04:47 PM");
		afternoonTimes4.put("03:05", "04:47 PM");
		afternoonTimes4.put("04:05", "04:47 PM");
		afternoonTimes4.put("05:05", "04:47 PM");
		afternoonTimes4.put("06:05", "04:48 PM");
		afternoonTimes4.put("07:05", "04:48 PM");
		afternoonTimes4.put("08:05", "04:48 PM");
		afternoonTimes4.put("09:05", "04:48 PM");
		afternoonTimes4.put("10:05", "04:48 PM");
		afternoonTimes4.put("11:05", "04:49 PM");
		afternoonTimes4.put("12:05", "04:49 PM");
		afternoonTimes4.put("13:05", "04:49 PM");
		afternoonTimes4.put("14:05", "04:49 PM");
		afternoonTimes4.put("15:05", "04:49 PM");
		afternoonTimes4.put("16:05", "04:50 PM");
		afternoonTimes4.put("17:05", "04:50 PM");
		afternoonTimes4.put("18:05", "04:50 PM");
		afternoonTimes4.put("19:05", "04:50 PM");
		afternoonTimes4.put("20:05", "04:50 PM");
		afternoonTimes4.put("21:05", "04:51 PM");
		afternoonTimes4.put("22:05", "04:51 PM");
		afternoonTimes4.put("23:05", "04:51 PM");
		afternoonTimes4.put("24:05", "04:51 PM");
		afternoonTimes4.put("25:05", "04:52 PM");
		afternoonTimes4.put("26:05", "04:52 PM");
		afternoonTimes4.put("27:05", "04:52 PM");
		afternoonTimes4.put("28:05", "04:52 PM");
		afternoonTimes4.put("29:05", "04:53 PM");
		afternoonTimes4.put("30:05", "04:53 PM");
		afternoonTimes4.put("31:05", "04:53 PM");
	}

	/**
	 * May noon stays at "12:23 PM" for the first 25 days and is "12:24 PM" from the 26th, matching
	 * June's "01:06" entry.
	 */
	public static void loadNoonTimesMay() {
		noonTimes.put("01:05", "12:23 PM");
		noonTimes.put("02:05", "12:23 PM");
		noonTimes.put("03:05", "12:23 PM");
		noonTimes.put("04:05", "12:23 PM");
		noonTimes.put("05:05", "12:23 PM");
		noonTimes.put("06:05", "12:23 PM");
		noonTimes.put("07:05", "12:23 PM");
		noonTimes.put("08:05", "12:23 PM");
		noonTimes.put("09:05", "12:23 PM");
		noonTimes.put("10:05", "12:23 PM");
		noonTimes.put("11:05", "12:23 PM");
		noonTimes.put("12:05", "12:23 PM");
		noonTimes.put("13:05", "12:23 PM");
		noonTimes.put("14:05", "12:23 PM");
		noonTimes.put("15:05", "12:23 PM");
		noonTimes.put("16:05", "12:23 PM");
		noonTimes.put("17:05", "12:23 PM");
		noonTimes.put("18:05", "12:23 PM");
		noonTimes.put("19:05", "12:23 PM");
		noonTimes.put("20:05", "12:23 PM");
		noonTimes.put("21:05", "12:23 PM");
		noonTimes.put("22:05", "12:23 PM");
		noonTimes.put("23:05", "12:23 PM");
		noonTimes.put("24:05", "12:23 PM");
		noonTimes.put("25:05", "12:23 PM");
		noonTimes.put("26:05", "12:24 PM");
		noonTimes.put("27:05", "12:24 PM");
		noonTimes.put("28:05", "12:24 PM");
		noonTimes.put("29:05", "12:24 PM");
		noonTimes.put("30:05", "12:24 PM");
		noonTimes.put("31:05", "12:24 PM");
	}

	/**
	 * Fixed "08:00 PM" cutoffs for the 30 days of June; there is no "31:06" entry.
	 */
	public static void loadEveningCutoffsJun() {
		eveningCutoffs.put("01:06", "08:00 PM");
		eveningCutoffs.put("02:06", "08:00 PM");
		eveningCutoffs.put("03:06", "08:00 PM");
		eveningCutoffs.put("04:06", "08:00 PM");
		eveningCutoffs.put("05:06", "08:00 PM");
		eveningCutoffs.put("06:06", "08:00 PM");
		eveningCutoffs.put("07:06", "08:00 PM");
		eveningCutoffs.put("08:06", "08:00 PM");
		eveningCutoffs.put("09:06", "08:00 PM");
		eveningCutoffs.put("10:06", "08:00 PM");
		eveningCutoffs.put("11:06", "08:00 PM");
		eveningCutoffs.put("12:06", "08:00 PM");
		eveningCutoffs.put("13:06", "08:00 PM");
		eveningCutoffs.put("14:06", "08:00 PM");
		eveningCutoffs.put("15:06", "08:00 PM");
		eveningCutoffs.put("16:06", "08:00 PM");
		eveningCutoffs.put("17:06", "08:00 PM");
		eveningCutoffs.put("18:06", "08:00 PM");
		eveningCutoffs.put("19:06", "08:00 PM");
		eveningCutoffs.put("20:06", "08:00 PM");
		eveningCutoffs.put("21:06", "08:00 PM");
		eveningCutoffs.put("22:06", "08:00 PM");
		eveningCutoffs.put("23:06", "08:00 PM");
		eveningCutoffs.put("24:06", "08:00 PM");
		eveningCutoffs.put("25:06", "08:00 PM");
		eveningCutoffs.put("26:06", "08:00 PM");
		eveningCutoffs.put("27:06", "08:00 PM");
		eveningCutoffs.put("28:06", "08:00 PM");
		eveningCutoffs.put("29:06", "08:00 PM");
		eveningCutoffs.put("30:06", "08:00 PM");
	}

	/**
	 * June sunsets go from "06:43 PM" to "06:49 PM", six minutes later over the month, and the
	 * 30th equals July's first entry.
	 */
	public static void loadSunsetTimesJun() {
		sunsetTimes.put("01:06", "06:43 PM");
		sunsetTimes.put("02:06", "06:43 PM");
		sunsetTimes.put("03:06", "06:43 PM");
		sunsetTimes.put("04:06", "06:43 PM");
		sunsetTimes.put("05:06", "06:44 PM");
		sunsetTimes.put("06:06", "06:44 PM");
		sunsetTimes.put("07:06", "06:44 PM");
		sunsetTimes.put("08:06", "06:44 PM");
		sunsetTimes.put("09:06", "06:45 PM");
		sunsetTimes.put("10:06", "06:45 PM");
		sunsetTimes.put("11:06", "06:45 PM");
		sunsetTimes.put("12:06", "06:46 PM");
		sunsetTimes.put("13:06", "06:46 PM");
		sunsetTimes.put("14:06", "06:46 PM");
		sunsetTimes.put("15:06", "06:46 PM");
		sunsetTimes.put("16:06", "06:46 PM");
		sunsetTimes.put("17:06", "06:47 PM");
		sunsetTimes.put("18:06", "06:47 PM");
		sunsetTimes.put("19:06", "06:47 PM");
		sunsetTimes.put("20:06", "06:47 PM");
		sunsetTimes.put("21:06", "06:48 PM");
		sunsetTimes.put("22:06", "06:48 PM");
		sunsetTimes.put("23:06", "06:48 PM");
		sunsetTimes.put("24:06", "06:48 PM");
		sunsetTimes.put("25:06", "06:48 PM");
		sunsetTimes.put("26:06", "06:49 PM");
		sunsetTimes.put("27:06", "06:49 PM");
		sunsetTimes.put("28:06", "06:49 PM");
		sunsetTimes.put("29:06", "06:49 PM");
		sunsetTimes.put("30:06", "06:49 PM");
	}
}
