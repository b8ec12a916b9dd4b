package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTable3 {
    /**
     * Shared static table, keyed "dd:MM" (day first, then month, both two digits), holding "hh:mm
     * AM/PM" strings. It starts null, so it must be assigned a map before any fill method for dawn
     * runs, or the first put throws NullPointerException.
     */
    public static Map dawnTimes;
    /**
     * Nothing in this class writes to this map; it is left for other fillers to assign and
     * populate.
     */
    public static Map noonTimes;
    /**
     * Must be assigned before fillAsrMar, fillAsrMay, fillAsrJun, fillAsrJul or fillAsrNov is
     * called. Months use disjoint keys, so the order of those calls does not matter, and calling
     * one twice only rewrites the same entries.
     */
    public static Map asrTimes;
    /**
     * Must be assigned before any fillEvening method runs. January keys end in ":01" and July keys
     * in ":07", so the fills never collide with each other.
     */
    public static Map eveningTimes;
    /**
     * No fill method here touches this map; a lookup against it sees only what other code has put
     * in.
     */
    public static Map nightTimes;

	/**
	 * Adds 31 entries, "01:01" to "31:01". Times rise from 05:54 PM to 06:17 PM, a 23 minute
	 * spread over the month, with a few days repeating the previous minute.
	 */
	public static void fillEveningJan() {
		// The key puts the day before the month, so "01:01" is the first of January and "31:01"
		// the last; a lookup built as "MM:dd" would miss every day after the twelfth.
		eveningTimes.put("01:01","05:54 PM");
		eveningTimes.put("02:01","05:54 PM");
		eveningTimes.put("03:01","05:55 PM");
		eveningTimes.put("04:01","05:55 PM");
		eveningTimes.put("05:01","05:56 PM");
		eveningTimes.put("06:01","05:57 PM");
		eveningTimes.put("07:01","05:58 PM");
		eveningTimes.put("08:01","05:59 PM");
		eveningTimes.put("09:01","05:59 PM");
		eveningTimes.put("10:01","06:00 PM");
		eveningTimes.put("11:01","06:01 PM");
		eveningTimes.put("12:01","06:01 PM");
		eveningTimes.put("13:01","06:02 PM");
		eveningTimes.put("14:01","06:03 PM");
		eveningTimes.put("15:01","06:04 PM");
		eveningTimes.put("16:01","06:05 PM");
		eveningTimes.put("17:01","06:06 PM");
		eveningTimes.put("18:01","06:06 PM");
		eveningTimes.put("19:01","06:07 PM");
		eveningTimes.put("20:01","06:08 PM");
		eveningTimes.put("21:01","06:08 PM");
		eveningTimes.put("22:01","06:09 PM");
		eveningTimes.put("23:01","06:10 PM");
		eveningTimes.put("24:01","06:11 PM");
		eveningTimes.put("25:01","06:11 PM");
		eveningTimes.put("26:01","06:12 PM");
		eveningTimes.put("27:01","06:13 PM");
		eveningTimes.put("28:01","06:14 PM");
		eveningTimes.put("29:01","06:15 PM");
		eveningTimes.put("30:01","06:16 PM");
		eveningTimes.put("31:01","06:17 PM");
	}
	
	/**
	 * Adds 31 entries, "01:07" to "31:07". Values stay between 05:21 PM and 05:23 PM all month, so
	 * a lookup against the wrong month would still look plausible; check the key's month part when
	 * debugging.
	 */
	public static void fillAsrJul() {
		asrTimes.put("01:07","05:22 PM");
		asrTimes.put("02:07","05:22 PM");
		asrTimes.put("03:07","05:22 PM");
		asrTimes.put("04:07","05:22 PM");
		asrTimes.put("05:07","05:22 PM");
		asrTimes.put("06:07","05:22 PM");
		asrTimes.put("07:07","05:22 PM");
		asrTimes.put("08:07","05:22 PM");
		asrTimes.put("09:07","05:23 PM");
		asrTimes.put("10:07","05:23 PM");
		asrTimes.put("11:07","05:23 PM");
		asrTimes.put("12:07","05:23 PM");
		asrTimes.put("13:07","05:23 PM");
		asrTimes.put("14:07","05:23 PM");
		asrTimes.put("15:07","05:23 PM");
		asrTimes.put("16:07","05:23 PM");
		asrTimes.put("17:07","05:23 PM");
		asrTimes.put("18:07","05:23 PM");
		asrTimes.put("19:07","05:23 PM");
		asrTimes.put("20:07","05:23 PM");
		asrTimes.put("21:07","05:23 PM");
		asrTimes.put("22:07","05:23 PM");
		asrTimes.put("23:07","05:23 PM");
		asrTimes.put("24:07","05:22 PM");
		asrTimes.put("25:07","05:22 PM");
		asrTimes.put("26:07","05:22 PM");
		asrTimes.put("27:07","05:22 PM");
		asrTimes.put("28:07","05:22 PM");
		asrTimes.put("29:07","05:22 PM");
		asrTimes.put("30:07","05:22 PM");
		asrTimes.put("31:07","05:21 PM");
	}

	/**
	 * Adds 31 entries for July, rising steadily from 04:10 AM on the first to 04:31 AM on the
	 * thirty-first.
	 */
	public static void fillDawnJul() {
		// Morning values carry "AM" with a zero-padded hour, so string comparison sorts them
		// correctly only within the same half of the day.
		dawnTimes.put("01:07","04:10 AM");
		dawnTimes.put("02:07","04:10 AM");
		dawnTimes.put("03:07","04:11 AM");
		dawnTimes.put("04:07","04:11 AM");
		dawnTimes.put("05:07","04:12 AM");
		dawnTimes.put("06:07","04:12 AM");
		dawnTimes.put("07:07","04:13 AM");
		dawnTimes.put("08:07","04:14 AM");
		dawnTimes.put("09:07","04:14 AM");
		dawnTimes.put("10:07","04:15 AM");
		dawnTimes.put("11:07","04:16 AM");
		dawnTimes.put("12:07","04:17 AM");
		dawnTimes.put("13:07","04:17 AM");
		dawnTimes.put("14:07","04:18 AM");
		dawnTimes.put("15:07","04:18 AM");
		dawnTimes.put("16:07","04:19 AM");
		dawnTimes.put("17:07","04:20 AM");
		dawnTimes.put("18:07","04:21 AM");
		dawnTimes.put("19:07","04:22 AM");
		dawnTimes.put("20:07","04:23 AM");
		dawnTimes.put("21:07","04:24 AM");
		dawnTimes.put("22:07","04:25 AM");
		dawnTimes.put("23:07","04:25 AM");
		dawnTimes.put("24:07","04:26 AM");
		dawnTimes.put("25:07","04:27 AM");
		dawnTimes.put("26:07","04:27 AM");
		dawnTimes.put("27:07","04:28 AM");
		dawnTimes.put("28:07","04:29 AM");
		dawnTimes.put("29:07","04:29 AM");
		dawnTimes.put("30:07","04:30 AM");
		dawnTimes.put("31:07","04:31 AM");
	}
	
	/**
	 * Adds 31 entries for July. Values fall slowly from 07:33 PM to 07:24 PM, continuing where the
	 * June table stops at 07:33 PM.
	 */
	public static void fillEveningJul() {
		eveningTimes.put("01:07","07:33 PM");
		eveningTimes.put("02:07","07:33 PM");
		eveningTimes.put("03:07","07:33 PM");
		eveningTimes.put("04:07","07:33 PM");
		eveningTimes.put("05:07","07:33 PM");
		eveningTimes.put("06:07","07:33 PM");
		eveningTimes.put("07:07","07:33 PM");
		eveningTimes.put("08:07","07:33 PM");
		eveningTimes.put("09:07","07:32 PM");
		eveningTimes.put("10:07","07:32 PM");
		eveningTimes.put("11:07","07:32 PM");
		eveningTimes.put("12:07","07:32 PM");
		eveningTimes.put("13:07","07:31 PM");
		eveningTimes.put("14:07","07:31 PM");
		eveningTimes.put("15:07","07:31 PM");
		eveningTimes.put("16:07","07:30 PM");
		eveningTimes.put("17:07","07:30 PM");
		eveningTimes.put("18:07","07:30 PM");
		eveningTimes.put("19:07","07:29 PM");
		eveningTimes.put("20:07","07:29 PM");
		eveningTimes.put("21:07","07:29 PM");
		eveningTimes.put("22:07","07:28 PM");
		eveningTimes.put("23:07","07:28 PM");
		eveningTimes.put("24:07","07:27 PM");
		eveningTimes.put("25:07","07:27 PM");
		eveningTimes.put("26:07","07:26 PM");
		eveningTimes.put("27:07","07:26 PM");
		eveningTimes.put("28:07","07:25 PM");
		eveningTimes.put("29:07","07:25 PM");
		eveningTimes.put("30:07","07:24 PM");
		eveningTimes.put("31:07","07:24 PM");
	}

	/**
	 * Adds 30 entries, "01:06" to "30:06"; June has no "31:06" key, so a lookup for that day
	 * returns null from the map.
	 */
	public static void fillAsrJun() {
		asrTimes.put("01:06","05:16 PM");
		asrTimes.put("02:06","05:16 PM");
		asrTimes.put("03:06","05:16 PM");
		asrTimes.put("04:06","05:16 PM");
		asrTimes.put("05:06","05:17 PM");
		asrTimes.put("06:06","05:17 PM");
		asrTimes.put("07:06","05:17 PM");
		asrTimes.put("08:06","05:17 PM");
		asrTimes.put("09:06","05:18 PM");
		asrTimes.put("10:06","05:18 PM");
		asrTimes.put("11:06","05:18 PM");
		asrTimes.put("12:06","05:18 PM");
		asrTimes.put("13:06","05:19 PM");
		asrTimes.put("14:06","05:19 PM");
		asrTimes.put("15:06","05:19 PM");
		asrTimes.put("16:06","05:19 PM");
		asrTimes.put("17:06","05:20 PM");
		asrTimes.put("18:06","05:20 PM");
		asrTimes.put("19:06","05:20 PM");
		asrTimes.put("20:06","05:20 PM");
		asrTimes.put("21:06","05:21 PM");
		asrTimes.put("22:06","05:21 PM");
		asrTimes.put("23:06","05:21 PM");
		asrTimes.put("24:06","05:21 PM");
		asrTimes.put("25:06","05:21 PM");
		asrTimes.put("26:06","05:21 PM");
		asrTimes.put("27:06","05:22 PM");
		asrTimes.put("28:06","05:22 PM");
		asrTimes.put("29:06","05:22 PM");
		asrTimes.put("30:06","05:22 PM");
	}

	/**
	 * Adds 30 entries. Values dip from 04:09 AM to a flat 04:07 AM in mid June, then climb to
	 * 04:10 AM, which matches the first July value.
	 */
	public static void fillDawnJun() {
		dawnTimes.put("01:06","04:09 AM");
		dawnTimes.put("02:06","04:09 AM");
		dawnTimes.put("03:06","04:09 AM");
		dawnTimes.put("04:06","04:08 AM");
		dawnTimes.put("05:06","04:08 AM");
		dawnTimes.put("06:06","04:08 AM");
		dawnTimes.put("07:06","04:08 AM");
		dawnTimes.put("08:06","04:07 AM");
		dawnTimes.put("09:06","04:07 AM");
		dawnTimes.put("10:06","04:07 AM");
		dawnTimes.put("11:06","04:07 AM");
		dawnTimes.put("12:06","04:07 AM");
		dawnTimes.put("13:06","04:07 AM");
		dawnTimes.put("14:06","04:07 AM");
		dawnTimes.put("15:06","04:07 AM");
		dawnTimes.put("16:06","04:07 AM");
		dawnTimes.put("17:06","04:07 AM");
		dawnTimes.put("18:06","04:07 AM");
		dawnTimes.put("19:06","04:07 AM");
		dawnTimes.put("20:06","04:07 AM");
		dawnTimes.put("21:06","04:07 AM");
		dawnTimes.put("22:06","04:08 AM");
		dawnTimes.put("23:06","04:08 AM");
		dawnTimes.put("24:06","04:08 AM");
		dawnTimes.put("25:06","04:08 AM");
		dawnTimes.put("26:06","04:09 AM");
		dawnTimes.put("27:06","04:09 AM");
		dawnTimes.put("28:06","04:09 AM");
		dawnTimes.put("29:06","04:09 AM");
		dawnTimes.put("30:06","04:10 AM");
	}
	
	/**
	 * Adds 30 entries for June, rising from 07:24 PM to 07:33 PM; the last week holds at 07:33 PM.
	 */
	public static void fillEveningJun() {
		eveningTimes.put("01:06","07:24 PM");
		eveningTimes.put("02:06","07:24 PM");
		eveningTimes.put("03:06","07:25 PM");
		eveningTimes.put("04:06","07:25 PM");
		eveningTimes.put("05:06","07:26 PM");
		eveningTimes.put("06:06","07:26 PM");
		eveningTimes.put("07:06","07:27 PM");
		eveningTimes.put("08:06","07:27 PM");
		eveningTimes.put("09:06","07:27 PM");
		eveningTimes.put("10:06","07:28 PM");
		eveningTimes.put("11:06","07:28 PM");
		eveningTimes.put("12:06","07:28 PM");
		eveningTimes.put("13:06","07:29 PM");
		eveningTimes.put("14:06","07:29 PM");
		eveningTimes.put("15:06","07:29 PM");
		eveningTimes.put("16:06","07:30 PM");
		eveningTimes.put("17:06","07:30 PM");
		eveningTimes.put("18:06","07:30 PM");
		eveningTimes.put("19:06","07:31 PM");
		eveningTimes.put("20:06","07:31 PM");
		eveningTimes.put("21:06","07:31 PM");
		eveningTimes.put("22:06","07:32 PM");
		eveningTimes.put("23:06","07:32 PM");
		eveningTimes.put("24:06","07:32 PM");
		eveningTimes.put("25:06","07:33 PM");
		eveningTimes.put("26:06","07:33 PM");
		eveningTimes.put("27:06","07:33 PM");
		eveningTimes.put("28:06","07:33 PM");
		eveningTimes.put("29:06","07:33 PM");
		eveningTimes.put("30:06","07:33 PM");
	}
	
	/**
	 * Adds 31 entries for March, rising from 04:55 PM to 05:04 PM, roughly one minute every three
	 * days.
	 */
	public static void fillAsrMar() {
		asrTimes.put("01:03","04:55 PM");
		asrTimes.put("02:03","04:55 PM");
		asrTimes.put("03:03","04:55 PM");
		asrTimes.put("04:03","04:56 PM");
		asrTimes.put("05:03","04:56 PM");
		asrTimes.put("06:03","04:56 PM");
		asrTimes.put("07:03","04:57 PM");
		asrTimes.put("08:03","04:57 PM");
		asrTimes.put("09:03","04:58 PM");
		asrTimes.put("10:03","04:58 PM");
		asrTimes.put("11:03","04:58 PM");
		asrTimes.put("12:03","04:59 PM");
		asrTimes.put("13:03","04:59 PM");
		asrTimes.put("14:03","04:59 PM");
		asrTimes.put("15:03","05:00 PM");
		asrTimes.put("16:03","05:00 PM");
		asrTimes.put("17:03","05:00 PM");
		asrTimes.put("18:03","05:01 PM");
		asrTimes.put("19:03","05:01 PM");
		asrTimes.put("20:03","05:01 PM");
		asrTimes.put("21:03","05:01 PM");
		asrTimes.put("22:03","05:02 PM");
		asrTimes.put("23:03","05:02 PM");
		asrTimes.put("24:03","05:02 PM");
		asrTimes.put("25:03","05:03 PM");
		asrTimes.put("26:03","05:03 PM");
		asrTimes.put("27:03","05:03 PM");
		asrTimes.put("28:03","05:03 PM");
		asrTimes.put("29:03","05:04 PM");
		asrTimes.put("30:03","05:04 PM");
		asrTimes.put("31:03","05:04 PM");
	}
	
	/**
	 * Adds 31 entries for March, falling about a minute a day from 05:39 AM to 05:06 AM. A few
	 * steps drop two minutes, for example 05:25 AM on the fifteenth to 05:23 AM on the sixteenth,
	 * so the values cannot be rebuilt by a fixed daily offset.
	 */
	public static void fillDawnMar() {
		dawnTimes.put("01:03","05:39 AM");
		dawnTimes.put("02:03","05:38 AM");
		dawnTimes.put("03:03","05:37 AM");
		dawnTimes.put("04:03","05:36 AM");
		dawnTimes.put("05:03","05:35 AM");
		dawnTimes.put("06:03","05:34 AM");
		dawnTimes.put("07:03","05:33 AM");
		dawnTimes.put("08:03","05:32 AM");
		dawnTimes.put("09:03","05:31 AM");
		dawnTimes.put("10:03","05:30 AM");
		dawnTimes.put("11:03","05:29 AM");
		dawnTimes.put("12:03","05:28 AM");
		dawnTimes.put("13:03","05:27 AM");
		dawnTimes.put("14:03","05:26 AM");
		dawnTimes.put("15:03","05:25 AM");
		dawnTimes.put("16:03","05:23 AM");
		dawnTimes.put("17:03","05:22 AM");
		dawnTimes.put("18:03","05:21 AM");
		dawnTimes.put("19:03","05:20 AM");
		dawnTimes.put("20:03","05:19 AM");
		dawnTimes.put("21:03","05:18 AM");
		dawnTimes.put("22:03","05:17 AM");
		dawnTimes.put("23:03","05:16 AM");
		dawnTimes.put("24:03","05:15 AM");
		dawnTimes.put("25:03","05:14 AM");
		dawnTimes.put("26:03","05:13 AM");
		dawnTimes.put("27:03","05:12 AM");
		dawnTimes.put("28:03","05:11 AM");
		dawnTimes.put("29:03","05:09 AM");
		dawnTimes.put("30:03","05:08 AM");
		dawnTimes.put("31:03","05:06 AM");
	}
	
	/**
	 * Adds 31 entries for March, rising by half a minute a day on average, from 06:36 PM to 06:51
	 * PM.
	 */
	public static void fillEveningMar() {
		eveningTimes.put("01:03","06:36 PM");
		eveningTimes.put("02:03","06:36 PM");
		eveningTimes.put("03:03","06:37 PM");
		eveningTimes.put("04:03","06:37 PM");
		eveningTimes.put("05:03","06:38 PM");
		eveningTimes.put("06:03","06:39 PM");
		eveningTimes.put("07:03","06:39 PM");
		eveningTimes.put("08:03","06:40 PM");
		eveningTimes.put("09:03","06:40 PM");
		eveningTimes.put("10:03","06:41 PM");
		eveningTimes.put("11:03","06:41 PM");
		eveningTimes.put("12:03","06:42 PM");
		eveningTimes.put("13:03","06:42 PM");
		eveningTimes.put("14:03","06:43 PM");
		eveningTimes.put("15:03","06:43 PM");
		eveningTimes.put("16:03","06:44 PM");
		eveningTimes.put("17:03","06:44 PM");
		eveningTimes.put("18:03","06:45 PM");
		eveningTimes.put("19:03","06:45 PM");
		eveningTimes.put("20:03","06:46 PM");
		eveningTimes.put("21:03","06:46 PM");
		eveningTimes.put("22:03","06:47 PM");
		eveningTimes.put("23:03","06:47 PM");
		eveningTimes.put("24:03","06:48 PM");
		eveningTimes.put("25:03","06:48 PM");
		eveningTimes.put("26:03","06:49 PM");
		eveningTimes.put("27:03","06:49 PM");
		eveningTimes.put("28:03","06:50 PM");
		eveningTimes.put("29:03","06:50 PM");
		eveningTimes.put("30:03","06:51 PM");
		eveningTimes.put("31:03","06:51 PM");
	}
	
	/**
	 * Adds 31 entries for May, rising from 05:09 PM to 05:15 PM; the June table picks up at 05:16
	 * PM.
	 */
	public static void fillAsrMay() {
		asrTimes.put("01:05","05:09 PM");
		asrTimes.put("02:05","05:09 PM");
		asrTimes.put("03:05","05:09 PM");
		asrTimes.put("04:05","05:09 PM");
		asrTimes.put("05:05","05:10 PM");
		asrTimes.put("06:05","05:10 PM");
		asrTimes.put("07:05","05:10 PM");
		asrTimes.put("08:05","05:10 PM");
		asrTimes.put("09:05","05:10 PM");
		asrTimes.put("10:05","05:10 PM");
		asrTimes.put("11:05","05:10 PM");
		asrTimes.put("12:05","05:11 PM");
		asrTimes.put("13:05","05:11 PM");
		asrTimes.put("14:05","05:11 PM");
		asrTimes.put("15:05","05:11 PM");
		asrTimes.put("16:05","05:11 PM");
		asrTimes.put("17:05","05:12 PM");
		asrTimes.put("18:05","05:12 PM");
		asrTimes.put("19:05","05:12 PM");
		asrTimes.put("20:05","05:12 PM");
		asrTimes.put("21:05","05:13 PM");
		asrTimes.put("22:05","05:13 PM");
		asrTimes.put("23:05","05:13 PM");
		asrTimes.put("24:05","05:13 PM");
		asrTimes.put("25:05","05:14 PM");
		asrTimes.put("26:05","05:14 PM");
		asrTimes.put("27:05","05:14 PM");
		asrTimes.put("28:05","05:15 PM");
		asrTimes.put("29:05","05:15 PM");
		asrTimes.put("30:05","05:15 PM");
		asrTimes.put("31:05","05:15 PM");
	}

	/**
	 * Adds 31 entries for May, falling from 04:31 AM to 04:10 AM; the decline slows after mid
	 * month, with pairs of equal days from the seventeenth on.
	 */
	public static void fillDawnMay() {
		dawnTimes.put("01:05","04:31 AM");
		dawnTimes.put("02:05","04:31 AM");
		dawnTimes.put("03:05","04:30 AM");
		dawnTimes.put("04:05","04:29 AM");
		dawnTimes.put("05:05","04:28 AM");
		dawnTimes.put("06:05","04:27 AM");
		dawnTimes.put("07:05","04:26 AM");
		dawnTimes.put("08:05","04:25 AM");
		dawnTimes.put("09:05","04:24 AM");
		dawnTimes.put("10:05","04:23 AM");
		dawnTimes.put("11:05","04:22 AM");
		dawnTimes.put("12:05","04:21 AM");
		dawnTimes.put("13:05","04:20 AM");
		dawnTimes.put("14:05","04:19 AM");
		dawnTimes.put("15:05","04:18 AM");
		dawnTimes.put("16:05","04:17 AM");
		dawnTimes.put("17:05","04:16 AM");
		dawnTimes.put("18:05","04:16 AM");
		dawnTimes.put("19:05","04:15 AM");
		dawnTimes.put("20:05","04:15 AM");
		dawnTimes.put("21:05","04:14 AM");
		dawnTimes.put("22:05","04:14 AM");
		dawnTimes.put("23:05","04:14 AM");
		dawnTimes.put("24:05","04:13 AM");
		dawnTimes.put("25:05","04:13 AM");
		dawnTimes.put("26:05","04:12 AM");
		dawnTimes.put("27:05","04:12 AM");
		dawnTimes.put("28:05","04:11 AM");
		dawnTimes.put("29:05","04:11 AM");
		dawnTimes.put("30:05","04:10 AM");
		dawnTimes.put("31:05","04:10 AM");
	}
	
	/**
	 * Adds 31 entries for May, rising from 07:07 PM to 07:23 PM; the next month's table starts at
	 * 07:24 PM.
	 */
	public static void fillEveningMay() {
		eveningTimes.put("01:05","07:07 PM");
		eveningTimes.put("02:05","07:07 PM");
		eveningTimes.put("03:05","07:08 PM");
		eveningTimes.put("04:05","07:08 PM");
		eveningTimes.put("05:05","07:09 PM");
		eveningTimes.put("06:05","07:09 PM");
		eveningTimes.put("07:05","07:10 PM");
		eveningTimes.put("08:05","07:10 PM");
		eveningTimes.put("09:05","07:11 PM");
		eveningTimes.put("10:05","07:12 PM");
		eveningTimes.put("11:05","07:12 PM");
		eveningTimes.put("12:05","07:13 PM");
		eveningTimes.put("13:05","07:13 PM");
		eveningTimes.put("14:05","07:14 PM");
		eveningTimes.put("15:05","07:15 PM");
		eveningTimes.put("16:05","07:15 PM");
		eveningTimes.put("17:05","07:16 PM");
		eveningTimes.put("18:05","07:16 PM");
		eveningTimes.put("19:05","07:17 PM");
		eveningTimes.put("20:05","07:17 PM");
		eveningTimes.put("21:05","07:18 PM");
		eveningTimes.put("22:05","07:18 PM");
		eveningTimes.put("23:05","07:19 PM");
		eveningTimes.put("24:05","07:19 PM");
		eveningTimes.put("25:05","07:20 PM");
		eveningTimes.put("26:05","07:20 PM");
		eveningTimes.put("27:05","07:21 PM");
		eveningTimes.put("28:05","07:22 PM");
		eveningTimes.put("29:05","07:22 PM");
		eveningTimes.put("30:05","07:23 PM");
		eveningTimes.put("31:05","07:23 PM");
	}
	
	/**
	 * Adds 30 entries for November, falling from 04:15 PM to 04:03 PM. There is no "31:11" key,
	 * and the values are all PM even though they are earlier in the day than the summer ones.
	 */
	public static void fillAsrNov() {
		asrTimes.put("01:11","04:15 PM");
		asrTimes.put("02:11","04:14 PM");
		asrTimes.put("03:11","04:14 PM");
		asrTimes.put("04:11","04:13 PM");
		asrTimes.put("05:11","04:12 PM");
		asrTimes.put("06:11","04:12 PM");
		asrTimes.put("07:11","04:11 PM");
		asrTimes.put("08:11","04:10 PM");
		asrTimes.put("09:11","04:10 PM");
		asrTimes.put("10:11","04:09 PM");
		asrTimes.put("11:11","04:09 PM");
		asrTimes.put("12:11","04:08 PM");
		asrTimes.put("13:11","04:08 PM");
		asrTimes.put("14:11","04:08 PM");
		asrTimes.put("15:11","04:07 PM");
		asrTimes.put("16:11","04:07 PM");
		asrTimes.put("17:11","04:07 PM");
		asrTimes.put("18:11","04:06 PM");
		asrTimes.put("19:11","04:06 PM");
		asrTimes.put("20:11","04:05 PM");
		asrTimes.put("21:11","04:05 PM");
		asrTimes.put("22:11","04:05 PM");
		asrTimes.put("23:11","04:04 PM");
		asrTimes.put("24:11","04:04 PM");
		asrTimes.put("25:11","04:04 PM");
		asrTimes.put("26:11","04:04 PM");
		asrTimes.put("27:11","04:04 PM");
		asrTimes.put("28:11","04:03 PM");
		asrTimes.put("29:11","04:03 PM");
		asrTimes.put("30:11","04:03 PM");
	}
}
