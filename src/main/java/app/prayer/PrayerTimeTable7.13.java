package app.prayer;
import java.util.Map;

/**
 * Holds only static state and static fill methods, so nothing here needs an instance. Each map
 * holds one prayer's times for several months, keyed by day and month.
 */
public abstract class PrayerTimeTable7 {
	/**
	 * None of the five maps is created in this class. Every fill method dereferences its map
	 * directly, so each map must be assigned before its fill method runs, or the first put throws
	 * a NullPointerException.
	 */
	public static Map dhuhrTimes;
	/**
	 * fajrTimes2 is shared by the January, February and December fill methods. Their keys never
	 * collide because the month part differs, so calling them in any order yields the same
	 * contents.
	 */
	public static Map fajrTimes2;
	/**
	 * Only the March, May and June Asr fills are shown writing here. A lookup for another month's
	 * key returns null unless something else fills it.
	 */
	public static Map afternoonTimes2;
	/**
	 * eveningTimes2 receives the Maghrib tables for March, May, June and July.
	 */
	public static Map eveningTimes2;
	/**
	 * ishaTimes2 receives the Isha tables for March, May and June.
	 */
	public static Map ishaTimes2;
	
	/**
	 * February writes a "29:02" entry every time, leap year or not. In a non-leap year that key is
	 * still present, and a lookup for 29 February only happens if the caller builds that key.
	 */
	public static void fillFajrFebruary2(){
		// Keys are "DD:MM" with a two-digit day first and a two-digit month second, so "01:02" is
		// 1 February, not 2 January. Values are 12-hour "hh:mm AM/PM" strings. Any lookup must
		// build its key in exactly this zero-padded order, or it misses.
		fajrTimes2.put("01:02","06:58 AM");
		fajrTimes2.put("02:02","06:57 AM");
		fajrTimes2.put("03:02","06:57 AM");
		fajrTimes2.put("04:02","06:56 AM");
		fajrTimes2.put("05:02","06:56 AM");
		fajrTimes2.put("06:02","06:55 AM");
		fajrTimes2.put("07:02","06:55 AM");
		fajrTimes2.put("08:02","06:54 AM");
		fajrTimes2.put("09:02","06:54 AM");
		fajrTimes2.put("10:02","06:53 AM");
		fajrTimes2.put("11:02","06:52 AM");
		fajrTimes2.put("12:02","06:52 AM");
		fajrTimes2.put("13:02","06:51 AM");
		fajrTimes2.put("14:02","06:50 AM");
		fajrTimes2.put("15:02","06:50 AM");
		fajrTimes2.put("16:02","06:49 AM");
		fajrTimes2.put("17:02","06:48 AM");
		fajrTimes2.put("18:02","06:47 AM");
		fajrTimes2.put("19:02","06:47 AM");
		fajrTimes2.put("20:02","06:46 AM");
		fajrTimes2.put("21:02","06:45 AM");
		fajrTimes2.put("22:02","06:44 AM");
		fajrTimes2.put("23:02","06:43 AM");
		fajrTimes2.put("24:02","06:42 AM");
		fajrTimes2.put("25:02","06:42 AM");
		fajrTimes2.put("26:02","06:41 AM");
		fajrTimes2.put("27:02","06:40 AM");
		fajrTimes2.put("28:02","06:39 AM");
		fajrTimes2.put("29:02","06:39 AM");
	}
	/**
	 * Writes 31 entries, "01:03" through "31:03". Calling it again replaces the same keys with the
	 * same values, so repeating the call leaves the map unchanged in size and content.
	 */
	public static void fillAsrMarch(){
		afternoonTimes2.put("01:03","03:48 PM");
		afternoonTimes2.put("02:03","03:48 PM");
		afternoonTimes2.put("03:03","03:48 PM");
		afternoonTimes2.put("04:03","03:48 PM");
		afternoonTimes2.put("05:03","03:49 PM");
		afternoonTimes2.put("06:03","03:49 PM");
		afternoonTimes2.put("07:03","03:49 PM");
		afternoonTimes2.put("08:03","03:49 PM");
		afternoonTimes2.put("09:03","03:49 PM");
		afternoonTimes2.put("10:03","03:49 PM");
		afternoonTimes2.put("11:03","03:49 PM");
		afternoonTimes2.put("12:03","03:49 PM");
		afternoonTimes2.put("13:03","03:49 PM");
		afternoonTimes2.put("14:03","03:49 PM");
		afternoonTimes2.put("15:03","03:49 PM");
		afternoonTimes2.put("16:03","03:49 PM");
		afternoonTimes2.put("17:03","03:49 PM");
		afternoonTimes2.put("18:03","03:49 PM");
		afternoonTimes2.put("19:03","03:49 PM");
		afternoonTimes2.put("20:03","03:49 PM");
		afternoonTimes2.put("21:03","03:49 PM");
		afternoonTimes2.put("22:03","03:49 PM");
		afternoonTimes2.put("23:03","03:49 PM");
		afternoonTimes2.put("24:03","03:49 PM");
		afternoonTimes2.put("25:03","03:49 PM");
		afternoonTimes2.put("26:03","03:49 PM");
		afternoonTimes2.put("27:03","03:48 PM");
		afternoonTimes2.put("28:03","03:48 PM");
		afternoonTimes2.put("29:03","03:48 PM");
		afternoonTimes2.put("30:03","03:48 PM");
		afternoonTimes2.put("31:03","03:48 PM");
	}
	/**
	 * Dhuhr for March drifts earlier by about a minute every three to four days, from 12:32 PM on
	 * the 1st to 12:24 PM on the 31st.
	 */
	public static void fillDhuhrMarch(){
		dhuhrTimes.put("01:03","12:32 PM");
		dhuhrTimes.put("02:03","12:32 PM");
		dhuhrTimes.put("03:03","12:32 PM");
		dhuhrTimes.put("04:03","12:32 PM");
		dhuhrTimes.put("05:03","12:31 PM");
		dhuhrTimes.put("06:03","12:31 PM");
		dhuhrTimes.put("07:03","12:31 PM");
		dhuhrTimes.put("08:03","12:31 PM");
		dhuhrTimes.put("09:03","12:30 PM");
		dhuhrTimes.put("10:03","12:30 PM");
		dhuhrTimes.put("11:03","12:30 PM");
		dhuhrTimes.put("12:03","12:30 PM");
		dhuhrTimes.put("13:03","12:29 PM");
		dhuhrTimes.put("14:03","12:29 PM");
		dhuhrTimes.put("15:03","12:29 PM");
		dhuhrTimes.put("16:03","12:29 PM");
		dhuhrTimes.put("17:03","12:28 PM");
		dhuhrTimes.put("18:03","12:28 PM");
		dhuhrTimes.put("19:03","12:28 PM");
		dhuhrTimes.put("20:03","12:27 PM");
		dhuhrTimes.put("21:03","12:27 PM");
		dhuhrTimes.put("22:03","12:27 PM");
		dhuhrTimes.put("23:03","12:27 PM");
		dhuhrTimes.put("24:03","12:26 PM");
		dhuhrTimes.put("25:03","12:26 PM");
		dhuhrTimes.put("26:03","12:26 PM");
		dhuhrTimes.put("27:03","12:25 PM");
		dhuhrTimes.put("28:03","12:25 PM");
		dhuhrTimes.put("29:03","12:25 PM");
		dhuhrTimes.put("30:03","12:24 PM");
		dhuhrTimes.put("31:03","12:24 PM");
	}
	/**
	 * Isha for March rises by one minute roughly every second day, from 07:36 PM to 07:51 PM.
	 */
	public static void fillIshaMarch(){
		ishaTimes2.put("01:03","07:36 PM");
		ishaTimes2.put("02:03","07:37 PM");
		ishaTimes2.put("03:03","07:37 PM");
		ishaTimes2.put("04:03","07:38 PM");
		ishaTimes2.put("05:03","07:38 PM");
		ishaTimes2.put("06:03","07:39 PM");
		ishaTimes2.put("07:03","07:39 PM");
		ishaTimes2.put("08:03","07:40 PM");
		ishaTimes2.put("09:03","07:40 PM");
		ishaTimes2.put("10:03","07:41 PM");
		ishaTimes2.put("11:03","07:41 PM");
		ishaTimes2.put("12:03","07:42 PM");
		ishaTimes2.put("13:03","07:42 PM");
		ishaTimes2.put("14:03","07:43 PM");
		ishaTimes2.put("15:03","07:43 PM");
		ishaTimes2.put("16:03","07:44 PM");
		ishaTimes2.put("17:03","07:44 PM");
		ishaTimes2.put("18:03","07:45 PM");
		ishaTimes2.put("19:03","07:45 PM");
		ishaTimes2.put("20:03","07:46 PM");
		ishaTimes2.put("21:03","07:46 PM");
		ishaTimes2.put("22:03","07:47 PM");
		ishaTimes2.put("23:03","07:47 PM");
		ishaTimes2.put("24:03","07:48 PM");
		ishaTimes2.put("25:03","07:48 PM");
		ishaTimes2.put("26:03","07:49 PM");
		ishaTimes2.put("27:03","07:49 PM");
		ishaTimes2.put("28:03","07:50 PM");
		ishaTimes2.put("29:03","07:50 PM");
		ishaTimes2.put("30:03","07:51 PM");
		ishaTimes2.put("31:03","07:51 PM");
	}
	/**
	 * Maghrib for March moves from 06:19 PM to 06:33 PM. The Isha entry for the same day is about
	 * 75 to 80 minutes later, for example 06:19 PM against 07:36 PM on the 1st.
	 */
	public static void fillMaghribMarch(){
		eveningTimes2.put("01:03","06:19 PM");
		eveningTimes2.put("02:03","06:20 PM");
		eveningTimes2.put("03:03","06:20 PM");
		eveningTimes2.put("04:03","06:21 PM");
		eveningTimes2.put("05:03","06:22 PM");
		eveningTimes2.put("06:03","06:22 PM");
		eveningTimes2.put("07:03","06:23 PM");
		eveningTimes2.put("08:03","06:23 PM");
		eveningTimes2.put("09:03","06:23 PM");
		eveningTimes2.put("10:03","06:24 PM");
		eveningTimes2.put("11:03","06:24 PM");
		eveningTimes2.put("12:03","06:25 PM");
		eveningTimes2.put("13:03","06:25 PM");
		eveningTimes2.put("14:03","06:26 PM");
		eveningTimes2.put("15:03","06:26 PM");
		eveningTimes2.put("16:03","06:27 PM");
		eveningTimes2.put("17:03","06:27 PM");
		eveningTimes2.put("18:03","06:28 PM");
		eveningTimes2.put("19:03","06:28 PM");
		eveningTimes2.put("20:03","06:29 PM");
		eveningTimes2.put("21:03","06:29 PM");
		eveningTimes2.put("22:03","06:29 PM");
		eveningTimes2.put("23:03","06:30 PM");
		eveningTimes2.put("24:03","06:30 PM");
		eveningTimes2.put("25:03","06:31 PM");
		eveningTimes2.put("26:03","06:31 PM");
		eveningTimes2.put("27:03","06:32 PM");
		eveningTimes2.put("28:03","06:32 PM");
		eveningTimes2.put("29:03","06:33 PM");
		eveningTimes2.put("30:03","06:33 PM");
		eveningTimes2.put("31:03","06:33 PM");
	}	
	/**
	 * January's last entry, "31:01" at 06:58 AM, matches February's first, "01:02" at 06:58 AM, so
	 * the two tables join without a jump.
	 */
	public static void fillFajrJanuary2(){
		fajrTimes2.put("01:01","07:00 AM");
		fajrTimes2.put("02:01","07:01 AM");
		fajrTimes2.put("03:01","07:01 AM");
		fajrTimes2.put("04:01","07:01 AM");
		fajrTimes2.put("05:01","07:01 AM");
		fajrTimes2.put("06:01","07:01 AM");
		fajrTimes2.put("07:01","07:02 AM");
		fajrTimes2.put("08:01","07:02 AM");
		fajrTimes2.put("09:01","07:02 AM");
		fajrTimes2.put("10:01","07:02 AM");
		fajrTimes2.put("11:01","07:02 AM");
		fajrTimes2.put("12:01","07:02 AM");
		fajrTimes2.put("13:01","07:02 AM");
		fajrTimes2.put("14:01","07:02 AM");
		fajrTimes2.put("15:01","07:02 AM");
		fajrTimes2.put("16:01","07:02 AM");
		fajrTimes2.put("17:01","07:02 AM");
		fajrTimes2.put("18:01","07:02 AM");
		fajrTimes2.put("19:01","07:02 AM");
		fajrTimes2.put("20:01","07:02 AM");
		fajrTimes2.put("21:01","07:01 AM");
		fajrTimes2.put("22:01","07:01 AM");
		fajrTimes2.put("23:01","07:01 AM");
		fajrTimes2.put("24:01","07:01 AM");
		fajrTimes2.put("25:01","07:00 AM");
		fajrTimes2.put("26:01","07:00 AM");
		fajrTimes2.put("27:01","07:00 AM");
		fajrTimes2.put("28:01","07:00 AM");
		fajrTimes2.put("29:01","06:59 AM");
		fajrTimes2.put("30:01","06:59 AM");
		fajrTimes2.put("31:01","06:58 AM");
	}
	/**
	 * Asr for May falls from 03:41 PM to 03:37 PM. The May 31 value of 03:37 PM equals June 1 in
	 * fillAsrJune2, so the months line up.
	 */
	public static void fillAsrMay(){
		afternoonTimes2.put("01:05","03:41 PM");
		afternoonTimes2.put("02:05","03:41 PM");
		afternoonTimes2.put("03:05","03:40 PM");
		afternoonTimes2.put("04:05","03:40 PM");
		afternoonTimes2.put("05:05","03:40 PM");
		afternoonTimes2.put("06:05","03:40 PM");
		afternoonTimes2.put("07:05","03:40 PM");
		afternoonTimes2.put("08:05","03:39 PM");
		afternoonTimes2.put("09:05","03:39 PM");
		afternoonTimes2.put("10:05","03:39 PM");
		afternoonTimes2.put("11:05","03:39 PM");
		afternoonTimes2.put("12:05","03:39 PM");
		afternoonTimes2.put("13:05","03:38 PM");
		afternoonTimes2.put("14:05","03:38 PM");
		afternoonTimes2.put("15:05","03:38 PM");
		afternoonTimes2.put("16:05","03:38 PM");
		afternoonTimes2.put("17:05","03:38 PM");
		afternoonTimes2.put("18:05","03:38 PM");
		afternoonTimes2.put("19:05","03:38 PM");
		afternoonTimes2.put("20:05","03:37 PM");
		afternoonTimes2.put("21:05","03:37 PM");
		afternoonTimes2.put("22:05","03:37 PM");
		afternoonTimes2.put("23:05","03:37 PM");
		afternoonTimes2.put("24:05","03:37 PM");
		afternoonTimes2.put("25:05","03:37 PM");
		afternoonTimes2.put("26:05","03:37 PM");
		afternoonTimes2.put("27:05","03:37 PM");
		afternoonTimes2.put("28:05","03:37 PM");
		afternoonTimes2.put("29:05","03:37 PM");
		afternoonTimes2.put("30:05","03:37 PM");
		afternoonTimes2.put("31:05","03:37 PM");
	}
	/**
	 * Dhuhr for May dips to 12:16 PM mid-month and ends at 12:18 PM on the 31st, the same as June
	 * 1.
	 */
	public static void fillDhuhrMay(){
		dhuhrTimes.put("01:05","12:17 PM");
		dhuhrTimes.put("02:05","12:17 PM");
		dhuhrTimes.put("03:05","12:17 PM");
		dhuhrTimes.put("04:05","12:17 PM");
		dhuhrTimes.put("05:05","12:17 PM");
		dhuhrTimes.put("06:05","12:17 PM");
		dhuhrTimes.put("07:05","12:16 PM");
		dhuhrTimes.put("08:05","12:16 PM");
		dhuhrTimes.put("09:05","12:16 PM");
		dhuhrTimes.put("10:05","12:16 PM");
		dhuhrTimes.put("11:05","12:16 PM");
		dhuhrTimes.put("12:05","12:16 PM");
		dhuhrTimes.put("13:05","12:16 PM");
		dhuhrTimes.put("14:05","12:16 PM");
		dhuhrTimes.put("15:05","12:16 PM");
		dhuhrTimes.put("16:05","12:16 PM");
		dhuhrTimes.put("17:05","12:16 PM");
		dhuhrTimes.put("18:05","12:16 PM");
		dhuhrTimes.put("19:05","12:16 PM");
		dhuhrTimes.put("20:05","12:16 PM");
		dhuhrTimes.put("21:05","12:16 PM");
		dhuhrTimes.put("22:05","12:17 PM");
		dhuhrTimes.put("23:05","12:17 PM");
		dhuhrTimes.put("24:05","12:17 PM");
		dhuhrTimes.put("25:05","12:17 PM");
		dhuhrTimes.put("26:05","12:17 PM");
		dhuhrTimes.put("27:05","12:17 PM");
		dhuhrTimes.put("28:05","12:17 PM");
		dhuhrTimes.put("29:05","12:17 PM");
		dhuhrTimes.put("30:05","12:17 PM");
		dhuhrTimes.put("31:05","12:18 PM");
	}
	/**
	 * Isha for May climbs from 08:11 PM to 08:32 PM. June continues from 08:33 PM.
	 */
	public static void fillIshaMay(){
		ishaTimes2.put("01:05","08:11 PM");
		ishaTimes2.put("02:05","08:12 PM");
		ishaTimes2.put("03:05","08:12 PM");
		ishaTimes2.put("04:05","08:13 PM");
		ishaTimes2.put("05:05","08:14 PM");
		ishaTimes2.put("06:05","08:15 PM");
		ishaTimes2.put("07:05","08:15 PM");
		ishaTimes2.put("08:05","08:16 PM");
		ishaTimes2.put("09:05","08:17 PM");
		ishaTimes2.put("10:05","08:17 PM");
		ishaTimes2.put("11:05","08:18 PM");
		ishaTimes2.put("12:05","08:19 PM");
		ishaTimes2.put("13:05","08:20 PM");
		ishaTimes2.put("14:05","08:20 PM");
		ishaTimes2.put("15:05","08:21 PM");
		ishaTimes2.put("16:05","08:22 PM");
		ishaTimes2.put("17:05","08:23 PM");
		ishaTimes2.put("18:05","08:23 PM");
		ishaTimes2.put("19:05","08:24 PM");
		ishaTimes2.put("20:05","08:25 PM");
		ishaTimes2.put("21:05","08:26 PM");
		ishaTimes2.put("22:05","08:26 PM");
		ishaTimes2.put("23:05","08:27 PM");
		ishaTimes2.put("24:05","08:28 PM");
		ishaTimes2.put("25:05","08:28 PM");
		ishaTimes2.put("26:05","08:29 PM");
		ishaTimes2.put("27:05","08:30 PM");
		ishaTimes2.put("28:05","08:30 PM");
		ishaTimes2.put("29:05","08:31 PM");
		ishaTimes2.put("30:05","08:32 PM");
		ishaTimes2.put("31:05","08:32 PM");
	}
	/**
	 * Maghrib for May runs from 06:48 PM to 07:03 PM. June 1 is 07:04 PM.
	 */
	public static void fillMaghribMay2(){
		eveningTimes2.put("01:05","06:48 PM");
		eveningTimes2.put("02:05","06:48 PM");
		eveningTimes2.put("03:05","06:49 PM");
		eveningTimes2.put("04:05","06:49 PM");
		eveningTimes2.put("05:05","06:50 PM");
		eveningTimes2.put("06:05","06:50 PM");
		eveningTimes2.put("07:05","06:51 PM");
		eveningTimes2.put("08:05","06:51 PM");
		eveningTimes2.put("09:05","06:52 PM");
		eveningTimes2.put("10:05","06:52 PM");
		eveningTimes2.put("11:05","06:53 PM");
		eveningTimes2.put("12:05","06:54 PM");
		eveningTimes2.put("13:05","06:54 PM");
		eveningTimes2.put("14:05","06:55 PM");
		eveningTimes2.put("15:05","06:55 PM");
		eveningTimes2.put("16:05","06:56 PM");
		eveningTimes2.put("17:05","06:56 PM");
		eveningTimes2.put("18:05","06:57 PM");
		eveningTimes2.put("19:05","06:57 PM");
		eveningTimes2.put("20:05","06:58 PM");
		eveningTimes2.put("21:05","06:58 PM");
		eveningTimes2.put("22:05","06:59 PM");
		eveningTimes2.put("23:05","06:59 PM");
		eveningTimes2.put("24:05","07:00 PM");
		eveningTimes2.put("25:05","07:00 PM");
		eveningTimes2.put("26:05","07:01 PM");
		eveningTimes2.put("27:05","07:01 PM");
		eveningTimes2.put("28:05","07:02 PM");
		eveningTimes2.put("29:05","07:02 PM");
		eveningTimes2.put("30:05","07:03 PM");
		eveningTimes2.put("31:05","07:03 PM");
	}
	/**
	 * Asr for June has 30 entries, "01:06" through "30:06". No "31:06" key is written.
	 */
	public static void fillAsrJune2(){
		afternoonTimes2.put("01:06","03:37 PM");
		afternoonTimes2.put("02:06","03:37 PM");
		afternoonTimes2.put("03:06","03:37 PM");
		afternoonTimes2.put("04:06","03:37 PM");
		afternoonTimes2.put("05:06","03:37 PM");
		afternoonTimes2.put("06:06","03:37 PM");
		afternoonTimes2.put("07:06","03:37 PM");
		afternoonTimes2.put("08:06","03:37 PM");
		afternoonTimes2.put("09:06","03:37 PM");
		afternoonTimes2.put("10:06","03:37 PM");
		afternoonTimes2.put("11:06","03:38 PM");
		afternoonTimes2.put("12:06","03:38 PM");
		afternoonTimes2.put("13:06","03:38 PM");
		afternoonTimes2.put("14:06","03:38 PM");
		afternoonTimes2.put("15:06","03:38 PM");
		afternoonTimes2.put("16:06","03:38 PM");
		afternoonTimes2.put("17:06","03:39 PM");
		afternoonTimes2.put("18:06","03:39 PM");
		afternoonTimes2.put("19:06","03:39 PM");
		afternoonTimes2.put("20:06","03:39 PM");
		afternoonTimes2.put("21:06","03:39 PM");
		afternoonTimes2.put("22:06","03:40 PM");
		afternoonTimes2.put("23:06","03:40 PM");
		afternoonTimes2.put("24:06","03:40 PM");
		afternoonTimes2.put("25:06","03:40 PM");
		afternoonTimes2.put("26:06","03:40 PM");
		afternoonTimes2.put("27:06","03:41 PM");
		afternoonTimes2.put("28:06","03:41 PM");
		afternoonTimes2.put("29:06","03:41 PM");
		afternoonTimes2.put("30:06","03:42 PM");
	}
	/**
	 * Dhuhr for June rises from 12:18 PM to 12:23 PM across the month's 30 entries.
	 */
	public static void fillDhuhrJune(){
		dhuhrTimes.put("01:06","12:18 PM");
		dhuhrTimes.put("02:06","12:18 PM");
		dhuhrTimes.put("03:06","12:18 PM");
		dhuhrTimes.put("04:06","12:18 PM");
		dhuhrTimes.put("05:06","12:18 PM");
		dhuhrTimes.put("06:06","12:18 PM");
		dhuhrTimes.put("07:06","12:19 PM");
		dhuhrTimes.put("08:06","12:19 PM");
		dhuhrTimes.put("09:06","12:19 PM");
		dhuhrTimes.put("10:06","12:19 PM");
		dhuhrTimes.put("11:06","12:19 PM");
		dhuhrTimes.put("12:06","12:20 PM");
		dhuhrTimes.put("13:06","12:20 PM");
		dhuhrTimes.put("14:06","12:20 PM");
		dhuhrTimes.put("15:06","12:20 PM");
		dhuhrTimes.put("16:06","12:21 PM");
		dhuhrTimes.put("17:06","12:21 PM");
		dhuhrTimes.put("18:06","12:21 PM");
		dhuhrTimes.put("19:06","12:21 PM");
		dhuhrTimes.put("20:06","12:21 PM");
		dhuhrTimes.put("21:06","12:22 PM");
		dhuhrTimes.put("22:06","12:22 PM");
		dhuhrTimes.put("23:06","12:22 PM");
		dhuhrTimes.put("24:06","12:22 PM");
		dhuhrTimes.put("25:06","12:22 PM");
		dhuhrTimes.put("26:06","12:23 PM");
		dhuhrTimes.put("27:06","12:23 PM");
		dhuhrTimes.put("28:06","12:23 PM");
		dhuhrTimes.put("29:06","12:23 PM");
		dhuhrTimes.put("30:06","12:23 PM");
	}
	/**
	 * Isha for June levels off at 08:42 PM from the 21st through the 30th.
	 */
	public static void fillIshaJune2(){
		ishaTimes2.put("01:06","08:33 PM");
		ishaTimes2.put("02:06","08:34 PM");
		ishaTimes2.put("03:06","08:34 PM");
		ishaTimes2.put("04:06","08:35 PM");
		ishaTimes2.put("05:06","08:35 PM");
		ishaTimes2.put("06:06","08:36 PM");
		ishaTimes2.put("07:06","08:36 PM");
		ishaTimes2.put("08:06","08:37 PM");
		ishaTimes2.put("09:06","08:37 PM");
		ishaTimes2.put("10:06","08:38 PM");
		ishaTimes2.put("11:06","08:38 PM");
		ishaTimes2.put("12:06","08:39 PM");
		ishaTimes2.put("13:06","08:39 PM");
		ishaTimes2.put("14:06","08:39 PM");
		ishaTimes2.put("15:06","08:40 PM");
		ishaTimes2.put("16:06","08:40 PM");
		ishaTimes2.put("17:06","08:41 PM");
		ishaTimes2.put("18:06","08:41 PM");
		ishaTimes2.put("19:06","08:41 PM");
		ishaTimes2.put("20:06","08:41 PM");
		ishaTimes2.put("21:06","08:42 PM");
		ishaTimes2.put("22:06","08:42 PM");
		ishaTimes2.put("23:06","08:42 PM");
		ishaTimes2.put("24:06","08:42 PM");
		ishaTimes2.put("25:06","08:42 PM");
		ishaTimes2.put("26:06","08:42 PM");
		ishaTimes2.put("27:06","08:42 PM");
		ishaTimes2.put("28:06","08:42 PM");
		ishaTimes2.put("29:06","08:42 PM");
		ishaTimes2.put("30:06","08:42 PM");
	}
	/**
	 * Maghrib for June peaks at 07:12 PM from the 25th. July keeps that value through the 10th
	 * before it starts falling.
	 */
	public static void fillMaghribJune2(){
		eveningTimes2.put("01:06","07:04 PM");
		eveningTimes2.put("02:06","07:04 PM");
		eveningTimes2.put("03:06","07:05 PM");
		eveningTimes2.put("04:06","07:05 PM");
		eveningTimes2.put("05:06","07:05 PM");
		eveningTimes2.put("06:06","07:06 PM");
		eveningTimes2.put("07:06","07:06 PM");
		eveningTimes2.put("08:06","07:07 PM");
		eveningTimes2.put("09:06","07:07 PM");
		eveningTimes2.put("10:06","07:07 PM");
		eveningTimes2.put("11:06","07:08 PM");
		eveningTimes2.put("12:06","07:08 PM");
		eveningTimes2.put("13:06","07:09 PM");
		eveningTimes2.put("14:06","07:09 PM");
		eveningTimes2.put("15:06","07:09 PM");
		eveningTimes2.put("16:06","07:09 PM");
		eveningTimes2.put("17:06","07:10 PM");
		eveningTimes2.put("18:06","07:10 PM");
		eveningTimes2.put("19:06","07:10 PM");
		eveningTimes2.put("20:06","07:11 PM");
		eveningTimes2.put("21:06","07:11 PM");
		eveningTimes2.put("22:06","07:11 PM");
		eveningTimes2.put("23:06","07:11 PM");
		eveningTimes2.put("24:06","07:11 PM");
		eveningTimes2.put("25:06","07:12 PM");
		eveningTimes2.put("26:06","07:12 PM");
		eveningTimes2.put("27:06","07:12 PM");
		eveningTimes2.put("28:06","07:12 PM");
		eveningTimes2.put("29:06","07:12 PM");
		eveningTimes2.put("30:06","07:12 PM");
	}
	/**
	 * July's Maghrib falls from 07:12 PM to 07:04 PM. This is the only July table here, so the
	 * other prayer maps hold no "..:07" keys from this class.
	 */
	public static void fillMaghribJuly2(){
		eveningTimes2.put("01:07","07:12 PM");
		eveningTimes2.put("02:07","07:12 PM");
		eveningTimes2.put("03:07","07:12 PM");
		eveningTimes2.put("04:07","07:12 PM");
		eveningTimes2.put("05:07","07:12 PM");
		eveningTimes2.put("06:07","07:12 PM");
		eveningTimes2.put("07:07","07:12 PM");
		eveningTimes2.put("08:07","07:12 PM");
		eveningTimes2.put("09:07","07:12 PM");
		eveningTimes2.put("10:07","07:12 PM");
		eveningTimes2.put("11:07","07:11 PM");
		eveningTimes2.put("12:07","07:11 PM");
		eveningTimes2.put("13:07","07:11 PM");
		eveningTimes2.put("14:07","07:11 PM");
		eveningTimes2.put("15:07","07:11 PM");
		eveningTimes2.put("16:07","07:10 PM");
		eveningTimes2.put("17:07","07:10 PM");
		eveningTimes2.put("18:07","07:10 PM");
		eveningTimes2.put("19:07","07:09 PM");
		eveningTimes2.put("20:07","07:09 PM");
		eveningTimes2.put("21:07","07:09 PM");
		eveningTimes2.put("22:07","07:08 PM");
		eveningTimes2.put("23:07","07:08 PM");
		eveningTimes2.put("24:07","07:07 PM");
		eveningTimes2.put("25:07","07:07 PM");
		eveningTimes2.put("26:07","07:06 PM");
		eveningTimes2.put("27:07","07:06 PM");
		eveningTimes2.put("28:07","07:05 PM");
		eveningTimes2.put("29:07","07:05 PM");
		eveningTimes2.put("30:07","07:04 PM");
		eveningTimes2.put("31:07","07:04 PM");
	}
	/**
	 * Fajr for December runs from 06:43 AM to 07:00 AM. The value for "31:12" equals January's
	 * "01:01", so the year wraps without a gap.
	 */
	public static void fillFajrDecember2(){
		fajrTimes2.put("01:12","06:43 AM");
		fajrTimes2.put("02:12","06:44 AM");
		fajrTimes2.put("03:12","06:44 AM");
		fajrTimes2.put("04:12","06:45 AM");
		fajrTimes2.put("05:12","06:46 AM");
		fajrTimes2.put("06:12","06:46 AM");
		fajrTimes2.put("07:12","06:47 AM");
		fajrTimes2.put("08:12","06:48 AM");
		fajrTimes2.put("09:12","06:48 AM");
		fajrTimes2.put("10:12","06:49 AM");
		fajrTimes2.put("11:12","06:50 AM");
		fajrTimes2.put("12:12","06:50 AM");
		fajrTimes2.put("13:12","06:51 AM");
		fajrTimes2.put("14:12","06:52 AM");
		fajrTimes2.put("15:12","06:52 AM");
		fajrTimes2.put("16:12","06:53 AM");
		fajrTimes2.put("17:12","06:53 AM");
		fajrTimes2.put("18:12","06:54 AM");
		fajrTimes2.put("19:12","06:55 AM");
		fajrTimes2.put("20:12","06:55 AM");
		fajrTimes2.put("21:12","06:56 AM");
		fajrTimes2.put("22:12","06:56 AM");
		fajrTimes2.put("23:12","06:57 AM");
		fajrTimes2.put("24:12","06:57 AM");
		fajrTimes2.put("25:12","06:58 AM");
		fajrTimes2.put("26:12","06:58 AM");
		fajrTimes2.put("27:12","06:58 AM");
		fajrTimes2.put("28:12","06:59 AM");
		fajrTimes2.put("29:12","06:59 AM");
		// AM/PM strings do not sort in time order as text. Both "07:00 AM" and "06:59 AM" are
		// compared by hour digits here, but mixing AM and PM values in a text sort would misorder
		// them.
		fajrTimes2.put("30:12","07:00 AM");
		fajrTimes2.put("31:12","07:00 AM");
	}	
}
