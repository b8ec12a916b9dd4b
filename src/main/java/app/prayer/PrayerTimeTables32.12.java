package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps and the methods that fill them; the class is
 * abstract and has only static members, so it is used without an instance.
 */
public abstract class PrayerTimeTables32 {

	// Each table maps a "dd:MM" date key to a displayed time such as "04:01 PM".
	public static Map lateAfternoonTimes;
	/**
	 * Raw Map types accept any key and value, so the "dd:MM" and "hh:mm AM/PM" string formats hold
	 * only because these methods keep them. Readers get Object back and must cast.
	 */
	public static Map ishaTimes;
	public static Map ishaTimes2;
	public static Map dhuhrTimes2;
	public static Map duskTimes;
	public static Map fajrTimes2;
	public static Map asrTimes3;
	public static Map maghribTimes;
	
	public static void loadAsrFebruary() {
	    // Each load method writes only the keys of its own month, so the January, February and
	    // July methods can share asrTimes3 and run in any order without overwriting each other.
	    // Running one twice puts the same values again and leaves the map unchanged.
	    asrTimes3.put("01:02", "04:01 PM");
	    asrTimes3.put("02:02", "04:02 PM");
	    asrTimes3.put("03:02", "04:02 PM");
	    asrTimes3.put("04:02", "04:02 PM");
	    asrTimes3.put("05:02", "04:02 PM");
	    asrTimes3.put("06:02", "04:02 PM");
	    asrTimes3.put("07:02", "04:02 PM");
	    asrTimes3.put("08:02", "04:02 PM");
	    asrTimes3.put("09:02", "04:02 PM");
	    asrTimes3.put("10:02", "04:02 PM");
	    asrTimes3.put("11:02", "04:02 PM");
	    asrTimes3.put("12:02", "04:02 PM");
	    asrTimes3.put("13:02", "04:02 PM");
	    asrTimes3.put("14:02", "04:02 PM");
	    asrTimes3.put("15:02", "04:02 PM");
	    asrTimes3.put("16:02", "04:02 PM");
	    asrTimes3.put("17:02", "04:02 PM");
	    asrTimes3.put("18:02", "04:02 PM");
	    asrTimes3.put("19:02", "04:02 PM");
	    asrTimes3.put("20:02", "04:02 PM");
	    asrTimes3.put("21:02", "04:02 PM");
	    asrTimes3.put("22:02", "04:02 PM");
	    asrTimes3.put("23:02", "04:01 PM");
	    asrTimes3.put("24:02", "04:01 PM");
	    asrTimes3.put("25:02", "04:01 PM");
	    asrTimes3.put("26:02", "04:01 PM");
	    asrTimes3.put("27:02", "04:00 PM");
	    asrTimes3.put("28:02", "04:00 PM");
	    // "29:02" is stored every year. In a non-leap year nothing needs it unless a lookup asks
	    // for that key, and in a leap year a lookup for it still finds a value.
	    asrTimes3.put("29:02", "04:00 PM");
	}

	public static void loadDhuhrFebruary2() {
	    // The Dhuhr times drift by only one minute across the month: 12:42 PM up to the 23rd, then
	    // 12:41 PM from the 24th.
	    dhuhrTimes2.put("01:02", "12:42 PM");
	    dhuhrTimes2.put("02:02", "12:42 PM");
	    dhuhrTimes2.put("03:02", "12:42 PM");
	    dhuhrTimes2.put("04:02", "12:42 PM");
	    dhuhrTimes2.put("05:02", "12:42 PM");
	    dhuhrTimes2.put("06:02", "12:42 PM");
	    dhuhrTimes2.put("07:02", "12:42 PM");
	    dhuhrTimes2.put("08:02", "12:42 PM");
	    dhuhrTimes2.put("09:02", "12:42 PM");
	    dhuhrTimes2.put("10:02", "12:42 PM");
	    dhuhrTimes2.put("11:02", "12:42 PM");
	    dhuhrTimes2.put("12:02", "12:42 PM");
	    dhuhrTimes2.put("13:02", "12:42 PM");
	    dhuhrTimes2.put("14:02", "12:42 PM");
	    dhuhrTimes2.put("15:02", "12:42 PM");
	    dhuhrTimes2.put("16:02", "12:42 PM");
	    dhuhrTimes2.put("17:02", "12:42 PM");
	    dhuhrTimes2.put("18:02", "12:42 PM");
	    dhuhrTimes2.put("19:02", "12:42 PM");
	    dhuhrTimes2.put("20:02", "12:42 PM");
	    dhuhrTimes2.put("21:02", "12:42 PM");
	    dhuhrTimes2.put("22:02", "12:42 PM");
	    dhuhrTimes2.put("23:02", "12:42 PM");
	    dhuhrTimes2.put("24:02", "12:41 PM");
	    dhuhrTimes2.put("25:02", "12:41 PM");
	    dhuhrTimes2.put("26:02", "12:41 PM");
	    dhuhrTimes2.put("27:02", "12:41 PM");
	    dhuhrTimes2.put("28:02", "12:41 PM");
	    dhuhrTimes2.put("29:02", "12:41 PM");
	}

	public static void loadIshaApril2() {
	    // Every April day stores the same fixed time, 08:00 PM, unlike Maghrib and sunset, which
	    // change by the day.
	    ishaTimes2.put("01:04", "08:00 PM");
	    ishaTimes2.put("02:04", "08:00 PM");
	    ishaTimes2.put("03:04", "08:00 PM");
	    ishaTimes2.put("04:04", "08:00 PM");
	    ishaTimes2.put("05:04", "08:00 PM");
	    ishaTimes2.put("06:04", "08:00 PM");
	    ishaTimes2.put("07:04", "08:00 PM");
	    ishaTimes2.put("08:04", "08:00 PM");
	    ishaTimes2.put("09:04", "08:00 PM");
	    ishaTimes2.put("10:04", "08:00 PM");
	    ishaTimes2.put("11:04", "08:00 PM");
	    ishaTimes2.put("12:04", "08:00 PM");
	    ishaTimes2.put("13:04", "08:00 PM");
	    ishaTimes2.put("14:04", "08:00 PM");
	    ishaTimes2.put("15:04", "08:00 PM");
	    ishaTimes2.put("16:04", "08:00 PM");
	    ishaTimes2.put("17:04", "08:00 PM");
	    ishaTimes2.put("18:04", "08:00 PM");
	    ishaTimes2.put("19:04", "08:00 PM");
	    ishaTimes2.put("20:04", "08:00 PM");
	    ishaTimes2.put("21:04", "08:00 PM");
	    ishaTimes2.put("22:04", "08:00 PM");
	    ishaTimes2.put("23:04", "08:00 PM");
	    ishaTimes2.put("24:04", "08:00 PM");
	    ishaTimes2.put("25:04", "08:00 PM");
	    ishaTimes2.put("26:04", "08:00 PM");
	    ishaTimes2.put("27:04", "08:00 PM");
	    ishaTimes2.put("28:04", "08:00 PM");
	    ishaTimes2.put("29:04", "08:00 PM");
	    ishaTimes2.put("30:04", "08:00 PM");
	}

	public static void loadMaghribApril2() {
	    // Maghrib is written into maghribTimes, which has no numbered twin among these fields,
	    // while Isha and Dhuhr write into ishaTimes2 and dhuhrTimes2. The April and August loaders
	    // fill disjoint keys of this map.
	    maghribTimes.put("01:04", "07:48 PM");
	    maghribTimes.put("02:04", "07:48 PM");
	    maghribTimes.put("03:04", "07:48 PM");
	    maghribTimes.put("04:04", "07:48 PM");
	    maghribTimes.put("05:04", "07:48 PM");
	    maghribTimes.put("06:04", "07:48 PM");
	    maghribTimes.put("07:04", "07:49 PM");
	    maghribTimes.put("08:04", "07:49 PM");
	    maghribTimes.put("09:04", "07:49 PM");
	    maghribTimes.put("10:04", "07:49 PM");
	    maghribTimes.put("11:04", "07:49 PM");
	    maghribTimes.put("12:04", "07:49 PM");
	    maghribTimes.put("13:04", "07:49 PM");
	    maghribTimes.put("14:04", "07:49 PM");
	    maghribTimes.put("15:04", "07:49 PM");
	    maghribTimes.put("16:04", "07:50 PM");
	    maghribTimes.put("17:04", "07:50 PM");
	    maghribTimes.put("18:04", "07:50 PM");
	    maghribTimes.put("19:04", "07:50 PM");
	    maghribTimes.put("20:04", "07:50 PM");
	    maghribTimes.put("21:04", "07:50 PM");
	    maghribTimes.put("22:04", "07:51 PM");
	    maghribTimes.put("23:04", "07:51 PM");
	    maghribTimes.put("24:04", "07:51 PM");
	    maghribTimes.put("25:04", "07:51 PM");
	    maghribTimes.put("26:04", "07:51 PM");
	    maghribTimes.put("27:04", "07:52 PM");
	    maghribTimes.put("28:04", "07:52 PM");
	    maghribTimes.put("29:04", "07:52 PM");
	    maghribTimes.put("30:04", "07:52 PM");
	}

	public static void loadSunsetApril() {
	    // The sunset loaders fill duskTimes, not a field named for sunset, so a lookup for sunset
	    // must read duskTimes.
	    duskTimes.put("01:04", "06:39 PM");
	    duskTimes.put("02:04", "06:39 PM");
	    duskTimes.put("03:04", "06:39 PM");
	    duskTimes.put("04:04", "06:39 PM");
	    duskTimes.put("05:04", "06:39 PM");
	    duskTimes.put("06:04", "06:39 PM");
	    duskTimes.put("07:04", "06:39 PM");
	    duskTimes.put("08:04", "06:39 PM");
	    duskTimes.put("09:04", "06:39 PM");
	    duskTimes.put("10:04", "06:39 PM");
	    duskTimes.put("11:04", "06:39 PM");
	    duskTimes.put("12:04", "06:39 PM");
	    duskTimes.put("13:04", "06:39 PM");
	    duskTimes.put("14:04", "06:39 PM");
	    duskTimes.put("15:04", "06:39 PM");
	    duskTimes.put("16:04", "06:39 PM");
	    duskTimes.put("17:04", "06:39 PM");
	    duskTimes.put("18:04", "06:39 PM");
	    duskTimes.put("19:04", "06:39 PM");
	    duskTimes.put("20:04", "06:40 PM");
	    duskTimes.put("21:04", "06:40 PM");
	    duskTimes.put("22:04", "06:40 PM");
	    duskTimes.put("23:04", "06:40 PM");
	    duskTimes.put("24:04", "06:40 PM");
	    duskTimes.put("25:04", "06:40 PM");
	    duskTimes.put("26:04", "06:40 PM");
	    duskTimes.put("27:04", "06:40 PM");
	    duskTimes.put("28:04", "06:40 PM");
	    duskTimes.put("29:04", "06:40 PM");
	    duskTimes.put("30:04", "06:41 PM");
	}

	public static void loadFajrOctober() {
	    // October Fajr rises from 06:14 AM to 06:16 AM, and September falls from 06:16 AM to 06:14
	    // AM, so 30 September and 1 October both show 06:14 AM.
	    fajrTimes2.put("01:10", "06:14 AM");
	    fajrTimes2.put("02:10", "06:14 AM");
	    fajrTimes2.put("03:10", "06:14 AM");
	    fajrTimes2.put("04:10", "06:14 AM");
	    fajrTimes2.put("05:10", "06:14 AM");
	    fajrTimes2.put("06:10", "06:14 AM");
	    fajrTimes2.put("07:10", "06:14 AM");
	    fajrTimes2.put("08:10", "06:14 AM");
	    fajrTimes2.put("09:10", "06:14 AM");
	    fajrTimes2.put("10:10", "06:14 AM");
	    fajrTimes2.put("11:10", "06:14 AM");
	    fajrTimes2.put("12:10", "06:14 AM");
	    fajrTimes2.put("13:10", "06:14 AM");
	    fajrTimes2.put("14:10", "06:14 AM");
	    fajrTimes2.put("15:10", "06:14 AM");
	    fajrTimes2.put("16:10", "06:14 AM");
	    fajrTimes2.put("17:10", "06:14 AM");
	    fajrTimes2.put("18:10", "06:14 AM");
	    fajrTimes2.put("19:10", "06:14 AM");
	    fajrTimes2.put("20:10", "06:15 AM");
	    fajrTimes2.put("21:10", "06:15 AM");
	    fajrTimes2.put("22:10", "06:15 AM");
	    fajrTimes2.put("23:10", "06:15 AM");
	    fajrTimes2.put("24:10", "06:15 AM");
	    fajrTimes2.put("25:10", "06:15 AM");
	    fajrTimes2.put("26:10", "06:15 AM");
	    fajrTimes2.put("27:10", "06:15 AM");
	    fajrTimes2.put("28:10", "06:16 AM");
	    fajrTimes2.put("29:10", "06:16 AM");
	    fajrTimes2.put("30:10", "06:16 AM");
	    fajrTimes2.put("31:10", "06:16 AM");
	}

	public static void loadLateAfternoonJanuary() {
	    // The January late-afternoon times climb about one minute every two days, from 04:40 PM on
	    // the 1st to 04:54 PM on the 31st.
	    lateAfternoonTimes.put("01:01", "04:40 PM");
	    lateAfternoonTimes.put("02:01", "04:41 PM");
	    lateAfternoonTimes.put("03:01", "04:41 PM");
	    lateAfternoonTimes.put("04:01", "04:42 PM");
	    lateAfternoonTimes.put("05:01", "04:42 PM");
	    lateAfternoonTimes.put("06:01", "04:43 PM");
	    lateAfternoonTimes.put("07:01", "04:43 PM");
	    lateAfternoonTimes.put("08:01", "04:44 PM");
	    lateAfternoonTimes.put("09:01", "04:44 PM");
	    lateAfternoonTimes.put("10:01", "04:45 PM");
	    lateAfternoonTimes.put("11:01", "04:45 PM");
	    lateAfternoonTimes.put("12:01", "04:46 PM");
	    lateAfternoonTimes.put("13:01", "04:47 PM");
	    lateAfternoonTimes.put("14:01", "04:47 PM");
	    lateAfternoonTimes.put("15:01", "04:48 PM");
	    lateAfternoonTimes.put("16:01", "04:48 PM");
	    lateAfternoonTimes.put("17:01", "04:49 PM");
	    lateAfternoonTimes.put("18:01", "04:49 PM");
	    lateAfternoonTimes.put("19:01", "04:49 PM");
	    lateAfternoonTimes.put("20:01", "04:50 PM");
	    lateAfternoonTimes.put("21:01", "04:50 PM");
	    lateAfternoonTimes.put("22:01", "04:51 PM");
	    lateAfternoonTimes.put("23:01", "04:51 PM");
	    lateAfternoonTimes.put("24:01", "04:52 PM");
	    lateAfternoonTimes.put("25:01", "04:52 PM");
	    lateAfternoonTimes.put("26:01", "04:53 PM");
	    lateAfternoonTimes.put("27:01", "04:53 PM");
	    lateAfternoonTimes.put("28:01", "04:53 PM");
	    lateAfternoonTimes.put("29:01", "04:54 PM");
	    lateAfternoonTimes.put("30:01", "04:54 PM");
	    lateAfternoonTimes.put("31:01", "04:54 PM");
	}

	public static void loadAsrJanuary2() {
	    // January Asr ends at 04:01 PM on the 31st, and the February table starts at the same
	    // 04:01 PM on the 1st, so the two months meet without a jump.
	    asrTimes3.put("01:01", "03:49 PM");
	    asrTimes3.put("02:01", "03:50 PM");
	    asrTimes3.put("03:01", "03:50 PM");
	    asrTimes3.put("04:01", "03:51 PM");
	    asrTimes3.put("05:01", "03:51 PM");
	    asrTimes3.put("06:01", "03:52 PM");
	    asrTimes3.put("07:01", "03:52 PM");
	    asrTimes3.put("08:01", "03:53 PM");
	    asrTimes3.put("09:01", "03:53 PM");
	    asrTimes3.put("10:01", "03:54 PM");
	    asrTimes3.put("11:01", "03:54 PM");
	    asrTimes3.put("12:01", "03:55 PM");
	    asrTimes3.put("13:01", "03:55 PM");
	    asrTimes3.put("14:01", "03:56 PM");
	    asrTimes3.put("15:01", "03:56 PM");
	    asrTimes3.put("16:01", "03:56 PM");
	    asrTimes3.put("17:01", "03:57 PM");
	    asrTimes3.put("18:01", "03:57 PM");
	    asrTimes3.put("19:01", "03:58 PM");
	    asrTimes3.put("20:01", "03:58 PM");
	    asrTimes3.put("21:01", "03:58 PM");
	    asrTimes3.put("22:01", "03:59 PM");
	    asrTimes3.put("23:01", "03:59 PM");
	    asrTimes3.put("24:01", "03:59 PM");
	    asrTimes3.put("25:01", "04:00 PM");
	    asrTimes3.put("26:01", "04:00 PM");
	    asrTimes3.put("27:01", "04:00 PM");
	    asrTimes3.put("28:01", "04:00 PM");
	    asrTimes3.put("29:01", "04:01 PM");
	    asrTimes3.put("30:01", "04:01 PM");
	    asrTimes3.put("31:01", "04:01 PM");
	}

	public static void loadDhuhrJanuary2() {
	    // January Dhuhr ends at 12:42 PM on the 31st, which matches 1 February in
	    // loadDhuhrFebruary2.
	    dhuhrTimes2.put("01:01", "12:32 PM");
	    dhuhrTimes2.put("02:01", "12:32 PM");
	    dhuhrTimes2.put("03:01", "12:33 PM");
	    dhuhrTimes2.put("04:01", "12:33 PM");
	    dhuhrTimes2.put("05:01", "12:34 PM");
	    dhuhrTimes2.put("06:01", "12:34 PM");
	    dhuhrTimes2.put("07:01", "12:35 PM");
	    dhuhrTimes2.put("08:01", "12:35 PM");
	    dhuhrTimes2.put("09:01", "12:35 PM");
	    dhuhrTimes2.put("10:01", "12:36 PM");
	    dhuhrTimes2.put("11:01", "12:36 PM");
	    dhuhrTimes2.put("12:01", "12:37 PM");
	    dhuhrTimes2.put("13:01", "12:37 PM");
	    dhuhrTimes2.put("14:01", "12:37 PM");
	    dhuhrTimes2.put("15:01", "12:38 PM");
	    dhuhrTimes2.put("16:01", "12:38 PM");
	    dhuhrTimes2.put("17:01", "12:38 PM");
	    dhuhrTimes2.put("18:01", "12:39 PM");
	    dhuhrTimes2.put("19:01", "12:39 PM");
	    dhuhrTimes2.put("20:01", "12:39 PM");
	    dhuhrTimes2.put("21:01", "12:39 PM");
	    dhuhrTimes2.put("22:01", "12:40 PM");
	    dhuhrTimes2.put("23:01", "12:40 PM");
	    dhuhrTimes2.put("24:01", "12:40 PM");
	    dhuhrTimes2.put("25:01", "12:41 PM");
	    dhuhrTimes2.put("26:01", "12:41 PM");
	    dhuhrTimes2.put("27:01", "12:41 PM");
	    dhuhrTimes2.put("28:01", "12:41 PM");
	    dhuhrTimes2.put("29:01", "12:41 PM");
	    dhuhrTimes2.put("30:01", "12:41 PM");
	    dhuhrTimes2.put("31:01", "12:42 PM");
	}

	public static void loadIshaAugust2() {
	    // August repeats April's fixed 08:00 PM for every day, in the same ishaTimes2 map under
	    // "dd:08" keys.
	    ishaTimes2.put("01:08", "08:00 PM");
	    ishaTimes2.put("02:08", "08:00 PM");
	    ishaTimes2.put("03:08", "08:00 PM");
	    ishaTimes2.put("04:08", "08:00 PM");
	    ishaTimes2.put("05:08", "08:00 PM");
	    ishaTimes2.put("06:08", "08:00 PM");
	    ishaTimes2.put("07:08", "08:00 PM");
	    ishaTimes2.put("08:08", "08:00 PM");
	    ishaTimes2.put("09:08", "08:00 PM");
	    ishaTimes2.put("10:08", "08:00 PM");
	    ishaTimes2.put("11:08", "08:00 PM");
	    ishaTimes2.put("12:08", "08:00 PM");
	    ishaTimes2.put("13:08", "08:00 PM");
	    ishaTimes2.put("14:08", "08:00 PM");
	    ishaTimes2.put("15:08", "08:00 PM");
	    ishaTimes2.put("16:08", "08:00 PM");
	    ishaTimes2.put("17:08", "08:00 PM");
	    ishaTimes2.put("18:08", "08:00 PM");
	    ishaTimes2.put("19:08", "08:00 PM");
	    ishaTimes2.put("20:08", "08:00 PM");
	    ishaTimes2.put("21:08", "08:00 PM");
	    ishaTimes2.put("22:08", "08:00 PM");
	    ishaTimes2.put("23:08", "08:00 PM");
	    ishaTimes2.put("24:08", "08:00 PM");
	    ishaTimes2.put("25:08", "08:00 PM");
	    ishaTimes2.put("26:08", "08:00 PM");
	    ishaTimes2.put("27:08", "08:00 PM");
	    ishaTimes2.put("28:08", "08:00 PM");
	    ishaTimes2.put("29:08", "08:00 PM");
	    ishaTimes2.put("30:08", "08:00 PM");
	    ishaTimes2.put("31:08", "08:00 PM");
	}

	public static void loadMaghribAugust2() {
	    // August Maghrib falls from 08:05 PM to 07:49 PM. Values such as "08:00 PM" on the 12th
	    // and 13th are still PM times, not hours of the next day.
	    maghribTimes.put("01:08", "08:05 PM");
	    maghribTimes.put("02:08", "08:05 PM");
	    maghribTimes.put("03:08", "08:04 PM");
	    maghribTimes.put("04:08", "08:04 PM");
	    maghribTimes.put("05:08", "08:04 PM");
	    maghribTimes.put("06:08", "08:03 PM");
	    maghribTimes.put("07:08", "08:03 PM");
	    maghribTimes.put("08:08", "08:02 PM");
	    maghribTimes.put("09:08", "08:02 PM");
	    maghribTimes.put("10:08", "08:01 PM");
	    maghribTimes.put("11:08", "08:01 PM");
	    maghribTimes.put("12:08", "08:00 PM");
	    maghribTimes.put("13:08", "08:00 PM");
	    maghribTimes.put("14:08", "07:59 PM");
	    maghribTimes.put("15:08", "07:59 PM");
	    maghribTimes.put("16:08", "07:58 PM");
	    maghribTimes.put("17:08", "07:57 PM");
	    maghribTimes.put("18:08", "07:57 PM");
	    maghribTimes.put("19:08", "07:56 PM");
	    maghribTimes.put("20:08", "07:56 PM");
	    maghribTimes.put("21:08", "07:55 PM");
	    maghribTimes.put("22:08", "07:54 PM");
	    maghribTimes.put("23:08", "07:54 PM");
	    maghribTimes.put("24:08", "07:53 PM");
	    maghribTimes.put("25:08", "07:53 PM");
	    maghribTimes.put("26:08", "07:52 PM");
	    maghribTimes.put("27:08", "07:51 PM");
	    maghribTimes.put("28:08", "07:51 PM");
	    maghribTimes.put("29:08", "07:50 PM");
	    maghribTimes.put("30:08", "07:49 PM");
	    maghribTimes.put("31:08", "07:49 PM");
	}

	public static void loadSunsetAugust() {
	    // August sunset falls from 06:52 PM to 06:39 PM, which keeps it about 70 minutes before
	    // the Maghrib value for the same day: 08:05 PM minus 06:52 PM is 73 minutes on the 1st.
	    duskTimes.put("01:08", "06:52 PM");
	    duskTimes.put("02:08", "06:52 PM");
	    duskTimes.put("03:08", "06:52 PM");
	    duskTimes.put("04:08", "06:51 PM");
	    duskTimes.put("05:08", "06:51 PM");
	    duskTimes.put("06:08", "06:51 PM");
	    duskTimes.put("07:08", "06:50 PM");
	    duskTimes.put("08:08", "06:50 PM");
	    duskTimes.put("09:08", "06:50 PM");
	    duskTimes.put("10:08", "06:49 PM");
	    duskTimes.put("11:08", "06:49 PM");
	    duskTimes.put("12:08", "06:48 PM");
	    duskTimes.put("13:08", "06:48 PM");
	    duskTimes.put("14:08", "06:48 PM");
	    duskTimes.put("15:08", "06:47 PM");
	    duskTimes.put("16:08", "06:47 PM");
	    duskTimes.put("17:08", "06:46 PM");
	    duskTimes.put("18:08", "06:46 PM");
	    duskTimes.put("19:08", "06:45 PM");
	    duskTimes.put("20:08", "06:45 PM");
	    duskTimes.put("21:08", "06:44 PM");
	    duskTimes.put("22:08", "06:44 PM");
	    duskTimes.put("23:08", "06:43 PM");
	    duskTimes.put("24:08", "06:43 PM");
	    duskTimes.put("25:08", "06:42 PM");
	    duskTimes.put("26:08", "06:42 PM");
	    duskTimes.put("27:08", "06:41 PM");
	    duskTimes.put("28:08", "06:40 PM");
	    duskTimes.put("29:08", "06:40 PM");
	    duskTimes.put("30:08", "06:39 PM");
	    duskTimes.put("31:08", "06:39 PM");
	}

	public static void loadFajrSeptember() {
	    fajrTimes2.put("01:09", "06:16 AM");
	    fajrTimes2.put("02:09", "06:16 AM");
	    fajrTimes2.put("03:09", "06:16 AM");
	    fajrTimes2.put("04:09", "06:16 AM");
	    fajrTimes2.put("05:09", "06:15 AM");
	    fajrTimes2.put("06:09", "06:15 AM");
	    fajrTimes2.put("07:09", "06:15 AM");
	    fajrTimes2.put("08:09", "06:15 AM");
	    fajrTimes2.put("09:09", "06:15 AM");
	    fajrTimes2.put("10:09", "06:15 AM");
	    fajrTimes2.put("11:09", "06:15 AM");
	    fajrTimes2.put("12:09", "06:15 AM");
	    fajrTimes2.put("13:09", "06:15 AM");
	    fajrTimes2.put("14:09", "06:15 AM");
	    fajrTimes2.put("15:09", "06:15 AM");
	    fajrTimes2.put("16:09", "06:15 AM");
	    fajrTimes2.put("17:09", "06:15 AM");
	    fajrTimes2.put("18:09", "06:15 AM");
	    fajrTimes2.put("19:09", "06:15 AM");
	    fajrTimes2.put("20:09", "06:15 AM");
	    fajrTimes2.put("21:09", "06:14 AM");
	    fajrTimes2.put("22:09", "06:14 AM");
	    fajrTimes2.put("23:09", "06:14 AM");
	    fajrTimes2.put("24:09", "06:14 AM");
	    fajrTimes2.put("25:09", "06:14 AM");
	    fajrTimes2.put("26:09", "06:14 AM");
	    fajrTimes2.put("27:09", "06:14 AM");
	    fajrTimes2.put("28:09", "06:14 AM");
	    fajrTimes2.put("29:09", "06:14 AM");
	    fajrTimes2.put("30:09", "06:14 AM");
	}

	public static void loadLateAfternoonJuly() {
	    // July late-afternoon times peak at 05:05 PM from the 8th to the 14th and then fall back
	    // to 05:02 PM by the 31st.
	    lateAfternoonTimes.put("01:07", "05:04 PM");
	    lateAfternoonTimes.put("02:07", "05:04 PM");
	    lateAfternoonTimes.put("03:07", "05:04 PM");
	    lateAfternoonTimes.put("04:07", "05:04 PM");
	    lateAfternoonTimes.put("05:07", "05:04 PM");
	    lateAfternoonTimes.put("06:07", "05:04 PM");
	    lateAfternoonTimes.put("07:07", "05:04 PM");
	    lateAfternoonTimes.put("08:07", "05:05 PM");
	    lateAfternoonTimes.put("09:07", "05:05 PM");
	    lateAfternoonTimes.put("10:07", "05:05 PM");
	    lateAfternoonTimes.put("11:07", "05:05 PM");
	    lateAfternoonTimes.put("12:07", "05:05 PM");
	    lateAfternoonTimes.put("13:07", "05:05 PM");
	    lateAfternoonTimes.put("14:07", "05:05 PM");
	    lateAfternoonTimes.put("15:07", "05:04 PM");
	    lateAfternoonTimes.put("16:07", "05:04 PM");
	    lateAfternoonTimes.put("17:07", "05:04 PM");
	    lateAfternoonTimes.put("18:07", "05:04 PM");
	    lateAfternoonTimes.put("19:07", "05:04 PM");
	    lateAfternoonTimes.put("20:07", "05:04 PM");
	    lateAfternoonTimes.put("21:07", "05:04 PM");
	    lateAfternoonTimes.put("22:07", "05:04 PM");
	    lateAfternoonTimes.put("23:07", "05:04 PM");
	    lateAfternoonTimes.put("24:07", "05:03 PM");
	    lateAfternoonTimes.put("25:07", "05:03 PM");
	    lateAfternoonTimes.put("26:07", "05:03 PM");
	    lateAfternoonTimes.put("27:07", "05:03 PM");
	    lateAfternoonTimes.put("28:07", "05:03 PM");
	    lateAfternoonTimes.put("29:07", "05:02 PM");
	    lateAfternoonTimes.put("30:07", "05:02 PM");
	    lateAfternoonTimes.put("31:07", "05:02 PM");
	}

	public static void loadAsrJuly3() {
	    // July Asr stays at 03:58 PM through the 15th and then falls to 03:53 PM on the 31st.
	    asrTimes3.put("01:07", "03:58 PM");
	    asrTimes3.put("02:07", "03:58 PM");
	    asrTimes3.put("03:07", "03:58 PM");
	    asrTimes3.put("04:07", "03:58 PM");
	    asrTimes3.put("05:07", "03:58 PM");
	    asrTimes3.put("06:07", "03:58 PM");
	    asrTimes3.put("07:07", "03:58 PM");
	    asrTimes3.put("08:07", "03:58 PM");
	    asrTimes3.put("09:07", "03:58 PM");
	    asrTimes3.put("10:07", "03:58 PM");
	    asrTimes3.put("11:07", "03:58 PM");
	    asrTimes3.put("12:07", "03:58 PM");
	    asrTimes3.put("13:07", "03:58 PM");
	    asrTimes3.put("14:07", "03:58 PM");
	    asrTimes3.put("15:07", "03:58 PM");
	    asrTimes3.put("16:07", "03:57 PM");
	    asrTimes3.put("17:07", "03:57 PM");
	    asrTimes3.put("18:07", "03:57 PM");
	    asrTimes3.put("19:07", "03:57 PM");
	    asrTimes3.put("20:07", "03:57 PM");
	    asrTimes3.put("21:07", "03:56 PM");
	    asrTimes3.put("22:07", "03:56 PM");
	    asrTimes3.put("23:07", "03:56 PM");
	    asrTimes3.put("24:07", "03:55 PM");
	    asrTimes3.put("25:07", "03:55 PM");
	    asrTimes3.put("26:07", "03:55 PM");
	    asrTimes3.put("27:07", "03:54 PM");
	    asrTimes3.put("28:07", "03:54 PM");
	    asrTimes3.put("29:07", "03:54 PM");
	    asrTimes3.put("30:07", "03:53 PM");
	    asrTimes3.put("31:07", "03:53 PM");
	}

	public static void loadDhuhrJuly() {
	    // July Dhuhr stays between 12:32 PM and 12:35 PM, and every value from the 16th on is
	    // 12:35 PM.
	    dhuhrTimes2.put("01:07", "12:32 PM");
	    dhuhrTimes2.put("02:07", "12:33 PM");
	    dhuhrTimes2.put("03:07", "12:33 PM");
	    dhuhrTimes2.put("04:07", "12:33 PM");
	    dhuhrTimes2.put("05:07", "12:33 PM");
	    dhuhrTimes2.put("06:07", "12:33 PM");
	    dhuhrTimes2.put("07:07", "12:33 PM");
	    dhuhrTimes2.put("08:07", "12:34 PM");
	    dhuhrTimes2.put("09:07", "12:34 PM");
	    dhuhrTimes2.put("10:07", "12:34 PM");
	    dhuhrTimes2.put("11:07", "12:34 PM");
	    dhuhrTimes2.put("12:07", "12:34 PM");
	    dhuhrTimes2.put("13:07", "12:34 PM");
	    dhuhrTimes2.put("14:07", "12:34 PM");
	    dhuhrTimes2.put("15:07", "12:34 PM");
	    dhuhrTimes2.put("16:07", "12:35 PM");
	    dhuhrTimes2.put("17:07", "12:35 PM");
	    dhuhrTimes2.put("18:07", "12:35 PM");
	    dhuhrTimes2.put("19:07", "12:35 PM");
	    dhuhrTimes2.put("20:07", "12:35 PM");
	    dhuhrTimes2.put("21:07", "12:35 PM");
	    dhuhrTimes2.put("22:07", "12:35 PM");
	    dhuhrTimes2.put("23:07", "12:35 PM");
	    dhuhrTimes2.put("24:07", "12:35 PM");
	    dhuhrTimes2.put("25:07", "12:35 PM");
	    dhuhrTimes2.put("26:07", "12:35 PM");
	    dhuhrTimes2.put("27:07", "12:35 PM");
	    dhuhrTimes2.put("28:07", "12:35 PM");
	    dhuhrTimes2.put("29:07", "12:35 PM");
	    dhuhrTimes2.put("30:07", "12:35 PM");
	    dhuhrTimes2.put("31:07", "12:35 PM");
	}
}
