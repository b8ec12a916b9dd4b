package app.prayer;
import java.util.Map;

// Static loaders that fill the prayer time maps, keyed by "dd:MM", for a set of months.
public abstract class PrayerTimeTables53 {

    /**
     * Every map here is only written through put, never created, so each field must already be
     * assigned a mutable Map before any loader runs, or the first put throws NullPointerException.
     * The raw type accepts any key and value, but every loader stores String keys and String
     * values only.
     */
    public static Map fajrTimes;         //fajr
    public static Map morningTimes;      //Sunrise
    public static Map dhuhrTimes;        //dhuhr
    public static Map afternoonTimes3;      //Asr
    public static Map maghribTimes2;        //Maghrib
    public static Map ishaTimes2;        //isha

	/**
	 * Fills sunrise for December, keys "01:12" to "31:12". Keys are day first, so "01:12" is 1
	 * December, not 12 January. The values drift from 06:33 AM to 06:48 AM, 15 minutes across the
	 * month, and never go down from one day to the next.
	 */
	public static void loadSunriseDecember() {
		// Day and month are always two digits with leading zeros. A lookup built as "1:12" or
		// "01-12" finds nothing, and a standard Map then returns null rather than failing.
		morningTimes.put("01:12", "06:33 AM");
		morningTimes.put("02:12", "06:33 AM");
		morningTimes.put("03:12", "06:34 AM");
		morningTimes.put("04:12", "06:35 AM");
		morningTimes.put("05:12", "06:35 AM");
		morningTimes.put("06:12", "06:36 AM");
		morningTimes.put("07:12", "06:36 AM");
		morningTimes.put("08:12", "06:37 AM");
		morningTimes.put("09:12", "06:37 AM");
		morningTimes.put("10:12", "06:38 AM");
		morningTimes.put("11:12", "06:38 AM");
		morningTimes.put("12:12", "06:39 AM");
		morningTimes.put("13:12", "06:39 AM");
		morningTimes.put("14:12", "06:40 AM");
		morningTimes.put("15:12", "06:41 AM");
		morningTimes.put("16:12", "06:41 AM");
		morningTimes.put("17:12", "06:42 AM");
		morningTimes.put("18:12", "06:42 AM");
		morningTimes.put("19:12", "06:43 AM");
		morningTimes.put("20:12", "06:43 AM");
		morningTimes.put("21:12", "06:44 AM");
		morningTimes.put("22:12", "06:44 AM");
		morningTimes.put("23:12", "06:45 AM");
		morningTimes.put("24:12", "06:45 AM");
		morningTimes.put("25:12", "06:45 AM");
		morningTimes.put("26:12", "06:46 AM");
		morningTimes.put("27:12", "06:46 AM");
		morningTimes.put("28:12", "06:47 AM");
		morningTimes.put("29:12", "06:47 AM");
		morningTimes.put("30:12", "06:48 AM");
		morningTimes.put("31:12", "06:48 AM");
	}

	/**
	 * Fills isha for July, 31 keys "01:07" to "31:07". If the map already holds these keys, put
	 * replaces the old value, so running a loader twice leaves the same contents and the last call
	 * wins.
	 */
	public static void loadIshaJuly() {
		// Values are 12-hour "hh:mm AM/PM" text, not times. Comparing them as strings does not
		// follow clock order, since "12:13 PM" sorts after "03:32 PM". Parse them before ordering
		// or doing arithmetic.
		ishaTimes2.put("01:07", "08:16 PM");	
		ishaTimes2.put("02:07", "08:16 PM");	
		ishaTimes2.put("03:07", "08:16 PM");	
		ishaTimes2.put("04:07", "08:16 PM");	
		ishaTimes2.put("05:07", "08:16 PM");	
		ishaTimes2.put("06:07", "08:16 PM");	
		ishaTimes2.put("07:07", "08:16 PM");	
		ishaTimes2.put("08:07", "08:16 PM");	
		ishaTimes2.put("09:07", "08:16 PM");	
		ishaTimes2.put("10:07", "08:16 PM");	
		ishaTimes2.put("11:07", "08:16 PM");	
		ishaTimes2.put("12:07", "08:15 PM");	
		ishaTimes2.put("13:07", "08:15 PM");	
		ishaTimes2.put("14:07", "08:15 PM");	
		ishaTimes2.put("15:07", "08:15 PM");	
		ishaTimes2.put("16:07", "08:15 PM");	
		ishaTimes2.put("17:07", "08:15 PM");	
		ishaTimes2.put("18:07", "08:14 PM");	
		ishaTimes2.put("19:07", "08:14 PM");	
		ishaTimes2.put("20:07", "08:14 PM");	
		ishaTimes2.put("21:07", "08:14 PM");	
		ishaTimes2.put("22:07", "08:13 PM");	
		ishaTimes2.put("23:07", "08:13 PM");	
		ishaTimes2.put("24:07", "08:13 PM");	
		ishaTimes2.put("25:07", "08:12 PM");	
		ishaTimes2.put("26:07", "08:12 PM");	
		ishaTimes2.put("27:07", "08:12 PM");	
		ishaTimes2.put("28:07", "08:11 PM");	
		ishaTimes2.put("29:07", "08:11 PM");	
		ishaTimes2.put("30:07", "08:11 PM");	
		ishaTimes2.put("31:07", "08:10 PM");	
	}
	
	/**
	 * Fills asr for November, which stops at "30:11" because the month has 30 days. The value
	 * holds at 03:32 PM until the 21st, then rises only to 03:34 PM by the 30th.
	 */
	public static void loadAsrNovember() {
		afternoonTimes3.put("01:11", "03:32 PM");
		afternoonTimes3.put("02:11", "03:32 PM");
		afternoonTimes3.put("03:11", "03:32 PM");
		afternoonTimes3.put("04:11", "03:32 PM");
		afternoonTimes3.put("05:11", "03:32 PM");
		afternoonTimes3.put("06:11", "03:32 PM");
		afternoonTimes3.put("07:11", "03:32 PM");
		afternoonTimes3.put("08:11", "03:32 PM");
		afternoonTimes3.put("09:11", "03:32 PM");
		afternoonTimes3.put("10:11", "03:32 PM");
		afternoonTimes3.put("11:11", "03:32 PM");
		afternoonTimes3.put("12:11", "03:32 PM");
		afternoonTimes3.put("13:11", "03:32 PM");
		afternoonTimes3.put("14:11", "03:32 PM");
		afternoonTimes3.put("15:11", "03:32 PM");
		afternoonTimes3.put("16:11", "03:32 PM");
		afternoonTimes3.put("17:11", "03:32 PM");
		afternoonTimes3.put("18:11", "03:32 PM");
		afternoonTimes3.put("19:11", "03:32 PM");
		afternoonTimes3.put("20:11", "03:32 PM");
		afternoonTimes3.put("21:11", "03:32 PM");
		afternoonTimes3.put("22:11", "03:33 PM");
		afternoonTimes3.put("23:11", "03:33 PM");
		afternoonTimes3.put("24:11", "03:33 PM");
		afternoonTimes3.put("25:11", "03:33 PM");
		afternoonTimes3.put("26:11", "03:33 PM");
		afternoonTimes3.put("27:11", "03:34 PM");
		afternoonTimes3.put("28:11", "03:34 PM");
		afternoonTimes3.put("29:11", "03:34 PM");
		afternoonTimes3.put("30:11", "03:34 PM");
	}
	/**
	 * Fills maghrib for June, keys "01:06" to "30:06". The value rises by seven minutes, from
	 * 06:51 PM to 06:58 PM, and ends where loadMaghribJuly starts on "01:07", so the two months
	 * join without a jump.
	 */
	public static void loadMaghribJune() {
		maghribTimes2.put("01:06", "06:51 PM");
		maghribTimes2.put("02:06", "06:52 PM");
		maghribTimes2.put("03:06", "06:52 PM");
		maghribTimes2.put("04:06", "06:52 PM");
		maghribTimes2.put("05:06", "06:53 PM");
		maghribTimes2.put("06:06", "06:53 PM");
		maghribTimes2.put("07:06", "06:53 PM");
		maghribTimes2.put("08:06", "06:53 PM");
		maghribTimes2.put("09:06", "06:54 PM");
		maghribTimes2.put("10:06", "06:54 PM");
		maghribTimes2.put("11:06", "06:54 PM");
		maghribTimes2.put("12:06", "06:55 PM");
		maghribTimes2.put("13:06", "06:55 PM");
		maghribTimes2.put("14:06", "06:55 PM");
		maghribTimes2.put("15:06", "06:55 PM");
		maghribTimes2.put("16:06", "06:56 PM");
		maghribTimes2.put("17:06", "06:56 PM");
		maghribTimes2.put("18:06", "06:56 PM");
		maghribTimes2.put("19:06", "06:56 PM");
		maghribTimes2.put("20:06", "06:56 PM");
		maghribTimes2.put("21:06", "06:57 PM");
		maghribTimes2.put("22:06", "06:57 PM");
		maghribTimes2.put("23:06", "06:57 PM");
		maghribTimes2.put("24:06", "06:57 PM");
		maghribTimes2.put("25:06", "06:57 PM");
		maghribTimes2.put("26:06", "06:58 PM");
		maghribTimes2.put("27:06", "06:58 PM");
		maghribTimes2.put("28:06", "06:58 PM");
		maghribTimes2.put("29:06", "06:58 PM");
		maghribTimes2.put("30:06", "06:58 PM");
	}
	
	/**
	 * Fills asr for October. The value falls by six minutes, from 03:38 PM to 03:32 PM, and
	 * "31:10" equals the 03:32 PM that loadAsrNovember stores for "01:11".
	 */
	public static void loadAsrOctober() {
		afternoonTimes3.put("01:10", "03:38 PM");
		afternoonTimes3.put("02:10", "03:38 PM");
		afternoonTimes3.put("03:10", "03:38 PM");
		afternoonTimes3.put("04:10", "03:37 PM");
		afternoonTimes3.put("05:10", "03:37 PM");
		afternoonTimes3.put("06:10", "03:37 PM");
		afternoonTimes3.put("07:10", "03:37 PM");
		afternoonTimes3.put("08:10", "03:37 PM");
		afternoonTimes3.put("09:10", "03:36 PM");
		afternoonTimes3.put("10:10", "03:36 PM");
		afternoonTimes3.put("11:10", "03:36 PM");
		afternoonTimes3.put("12:10", "03:36 PM");
		afternoonTimes3.put("13:10", "03:36 PM");
		afternoonTimes3.put("14:10", "03:35 PM");
		afternoonTimes3.put("15:10", "03:35 PM");
		afternoonTimes3.put("16:10", "03:35 PM");
		afternoonTimes3.put("17:10", "03:35 PM");
		afternoonTimes3.put("18:10", "03:35 PM");
		afternoonTimes3.put("19:10", "03:34 PM");
		afternoonTimes3.put("20:10", "03:34 PM");
		afternoonTimes3.put("21:10", "03:34 PM");
		afternoonTimes3.put("22:10", "03:34 PM");
		afternoonTimes3.put("23:10", "03:34 PM");
		afternoonTimes3.put("24:10", "03:33 PM");
		afternoonTimes3.put("25:10", "03:33 PM");
		afternoonTimes3.put("26:10", "03:33 PM");
		afternoonTimes3.put("27:10", "03:33 PM");
		afternoonTimes3.put("28:10", "03:33 PM");
		afternoonTimes3.put("29:10", "03:33 PM");
		afternoonTimes3.put("30:10", "03:33 PM");
		afternoonTimes3.put("31:10", "03:32 PM");
	}
	/**
	 * Fills dhuhr for October. The value falls from 12:19 PM to 12:13 PM and matches the 12:13 PM
	 * at the start of loadDhuhrNovember. These values are printed "12:xx PM", so any code that
	 * adds 12 hours to every PM value would turn them into past midnight.
	 */
	public static void loadDhuhrOctober() {
		dhuhrTimes.put("01:10", "12:19 PM");
		dhuhrTimes.put("02:10", "12:19 PM");
		dhuhrTimes.put("03:10", "12:19 PM");
		dhuhrTimes.put("04:10", "12:18 PM");
		dhuhrTimes.put("05:10", "12:18 PM");
		dhuhrTimes.put("06:10", "12:18 PM");
		dhuhrTimes.put("07:10", "12:17 PM");
		dhuhrTimes.put("08:10", "12:17 PM");
		dhuhrTimes.put("09:10", "12:17 PM");
		dhuhrTimes.put("10:10", "12:17 PM");
		dhuhrTimes.put("11:10", "12:16 PM");
		dhuhrTimes.put("12:10", "12:16 PM");
		dhuhrTimes.put("13:10", "12:16 PM");
		dhuhrTimes.put("14:10", "12:16 PM");
		dhuhrTimes.put("15:10", "12:15 PM");
		dhuhrTimes.put("16:10", "12:15 PM");
		dhuhrTimes.put("17:10", "12:15 PM");
		dhuhrTimes.put("18:10", "12:15 PM");
		dhuhrTimes.put("19:10", "12:14 PM");
		dhuhrTimes.put("20:10", "12:14 PM");
		dhuhrTimes.put("21:10", "12:14 PM");
		dhuhrTimes.put("22:10", "12:14 PM");
		dhuhrTimes.put("23:10", "12:14 PM");
		dhuhrTimes.put("24:10", "12:14 PM");
		dhuhrTimes.put("25:10", "12:14 PM");
		dhuhrTimes.put("26:10", "12:13 PM");
		dhuhrTimes.put("27:10", "12:13 PM");
		dhuhrTimes.put("28:10", "12:13 PM");
		dhuhrTimes.put("29:10", "12:13 PM");
		dhuhrTimes.put("30:10", "12:13 PM");
		dhuhrTimes.put("31:10", "12:13 PM");
	}

	/**
	 * Fills sunrise for February and includes "29:02". In a non-leap year no date produces that
	 * key, so the entry simply goes unused. Removing it would leave 29 February in leap years with
	 * no value.
	 */
	public static void loadSunriseFebruary() {
		morningTimes.put("01:02", "06:53 AM");
		morningTimes.put("02:02", "06:52 AM");
		morningTimes.put("03:02", "06:52 AM");
		morningTimes.put("04:02", "06:52 AM");
		morningTimes.put("05:02", "06:52 AM");
		morningTimes.put("06:02", "06:52 AM");
		morningTimes.put("07:02", "06:51 AM");
		morningTimes.put("08:02", "06:51 AM");
		morningTimes.put("09:02", "06:51 AM");
		morningTimes.put("10:02", "06:51 AM");
		morningTimes.put("11:02", "06:50 AM");
		morningTimes.put("12:02", "06:50 AM");
		morningTimes.put("13:02", "06:50 AM");
		morningTimes.put("14:02", "06:49 AM");
		morningTimes.put("15:02", "06:49 AM");
		morningTimes.put("16:02", "06:49 AM");
		morningTimes.put("17:02", "06:48 AM");
		morningTimes.put("18:02", "06:48 AM");
		morningTimes.put("19:02", "06:48 AM");
		morningTimes.put("20:02", "06:47 AM");
		morningTimes.put("21:02", "06:47 AM");
		morningTimes.put("22:02", "06:46 AM");
		morningTimes.put("23:02", "06:46 AM");
		morningTimes.put("24:02", "06:45 AM");
		morningTimes.put("25:02", "06:45 AM");
		morningTimes.put("26:02", "06:44 AM");
		morningTimes.put("27:02", "06:44 AM");
		morningTimes.put("28:02", "06:43 AM");
		// Only the leap day holds this value. It repeats the 06:43 AM of "28:02".
		morningTimes.put("29:02", "06:43 AM");
	}
	/**
	 * Fills sunrise for January. The value rises from 06:48 AM and holds at 06:53 AM from the 17th
	 * to the 31st. "01:02" in loadSunriseFebruary also stores 06:53 AM, so the two months join
	 * without a jump.
	 */
	public static void loadSunriseJanuary() {
		morningTimes.put("01:01", "06:48 AM");
		morningTimes.put("02:01", "06:49 AM");
		morningTimes.put("03:01", "06:49 AM");
		morningTimes.put("04:01", "06:49 AM");
		morningTimes.put("05:01", "06:50 AM");
		morningTimes.put("06:01", "06:50 AM");
		morningTimes.put("07:01", "06:50 AM");
		morningTimes.put("08:01", "06:51 AM");
		morningTimes.put("09:01", "06:51 AM");
		morningTimes.put("10:01", "06:51 AM");
		morningTimes.put("11:01", "06:51 AM");
		morningTimes.put("12:01", "06:52 AM");
		morningTimes.put("13:01", "06:52 AM");
		morningTimes.put("14:01", "06:52 AM");
		morningTimes.put("15:01", "06:52 AM");
		morningTimes.put("16:01", "06:52 AM");
		morningTimes.put("17:01", "06:53 AM");
		morningTimes.put("18:01", "06:53 AM");
		morningTimes.put("19:01", "06:53 AM");
		morningTimes.put("20:01", "06:53 AM");
		morningTimes.put("21:01", "06:53 AM");
		morningTimes.put("22:01", "06:53 AM");
		morningTimes.put("23:01", "06:53 AM");
		morningTimes.put("24:01", "06:53 AM");
		morningTimes.put("25:01", "06:53 AM");
		morningTimes.put("26:01", "06:53 AM");
		morningTimes.put("27:01", "06:53 AM");
		morningTimes.put("28:01", "06:53 AM");
		morningTimes.put("29:01", "06:53 AM");
		morningTimes.put("30:01", "06:53 AM");
		morningTimes.put("31:01", "06:53 AM");
	}
	/**
	 * Fills asr for September, 30 keys. The value peaks at 03:40 PM from the 3rd to the 18th and
	 * ends at 03:38 PM, the same as "01:10" in loadAsrOctober.
	 */
	public static void loadAsrSeptember() {
		afternoonTimes3.put("01:09", "03:39 PM");
		afternoonTimes3.put("02:09", "03:39 PM");
		afternoonTimes3.put("03:09", "03:40 PM");
		afternoonTimes3.put("04:09", "03:40 PM");
		afternoonTimes3.put("05:09", "03:40 PM");
		afternoonTimes3.put("06:09", "03:40 PM");
		afternoonTimes3.put("07:09", "03:40 PM");
		afternoonTimes3.put("08:09", "03:40 PM");
		afternoonTimes3.put("09:09", "03:40 PM");
		afternoonTimes3.put("10:09", "03:40 PM");
		afternoonTimes3.put("11:09", "03:40 PM");
		afternoonTimes3.put("12:09", "03:40 PM");
		afternoonTimes3.put("13:09", "03:40 PM");
		afternoonTimes3.put("14:09", "03:40 PM");
		afternoonTimes3.put("15:09", "03:40 PM");
		afternoonTimes3.put("16:09", "03:40 PM");
		afternoonTimes3.put("17:09", "03:40 PM");
		afternoonTimes3.put("18:09", "03:40 PM");
		afternoonTimes3.put("19:09", "03:39 PM");
		afternoonTimes3.put("20:09", "03:39 PM");
		afternoonTimes3.put("21:09", "03:39 PM");
		afternoonTimes3.put("22:09", "03:39 PM");
		afternoonTimes3.put("23:09", "03:39 PM");
		afternoonTimes3.put("24:09", "03:39 PM");
		afternoonTimes3.put("25:09", "03:39 PM");
		afternoonTimes3.put("26:09", "03:39 PM");
		afternoonTimes3.put("27:09", "03:39 PM");
		afternoonTimes3.put("28:09", "03:38 PM");
		afternoonTimes3.put("29:09", "03:38 PM");
		afternoonTimes3.put("30:09", "03:38 PM");
	}
	
	/**
	 * Fills maghrib for July, 31 keys. The value holds at 06:59 PM from the 3rd to the 17th, then
	 * falls back to 06:56 PM by the 31st.
	 */
	public static void loadMaghribJuly() {
		maghribTimes2.put("01:07", "06:58 PM");
		maghribTimes2.put("02:07", "06:58 PM");
		maghribTimes2.put("03:07", "06:59 PM");
		maghribTimes2.put("04:07", "06:59 PM");
		maghribTimes2.put("05:07", "06:59 PM");
		maghribTimes2.put("06:07", "06:59 PM");
		maghribTimes2.put("07:07", "06:59 PM");
		maghribTimes2.put("08:07", "06:59 PM");
		maghribTimes2.put("09:07", "06:59 PM");
		maghribTimes2.put("10:07", "06:59 PM");
		maghribTimes2.put("11:07", "06:59 PM");
		maghribTimes2.put("12:07", "06:59 PM");
		maghribTimes2.put("13:07", "06:59 PM");
		maghribTimes2.put("14:07", "06:59 PM");
		maghribTimes2.put("15:07", "06:59 PM");
		maghribTimes2.put("16:07", "06:59 PM");
		maghribTimes2.put("17:07", "06:59 PM");
		maghribTimes2.put("18:07", "06:58 PM");
		maghribTimes2.put("19:07", "06:58 PM");
		maghribTimes2.put("20:07", "06:58 PM");
		maghribTimes2.put("21:07", "06:58 PM");
		maghribTimes2.put("22:07", "06:58 PM");
		maghribTimes2.put("23:07", "06:58 PM");
		maghribTimes2.put("24:07", "06:57 PM");
		maghribTimes2.put("25:07", "06:57 PM");
		maghribTimes2.put("26:07", "06:57 PM");
		maghribTimes2.put("27:07", "06:57 PM");
		maghribTimes2.put("28:07", "06:57 PM");
		maghribTimes2.put("29:07", "06:56 PM");
		maghribTimes2.put("30:07", "06:56 PM");
		maghribTimes2.put("31:07", "06:56 PM");
	}

	/**
	 * Fills dhuhr for November, 30 keys. The value rises from 12:13 PM to 12:18 PM, so the values
	 * turn around at the border between October and November.
	 */
	public static void loadDhuhrNovember() {
		dhuhrTimes.put("01:11", "12:13 PM");
		dhuhrTimes.put("02:11", "12:13 PM");
		dhuhrTimes.put("03:11", "12:13 PM");
		dhuhrTimes.put("04:11", "12:13 PM");
		dhuhrTimes.put("05:11", "12:13 PM");
		dhuhrTimes.put("06:11", "12:13 PM");
		dhuhrTimes.put("07:11", "12:13 PM");
		dhuhrTimes.put("08:11", "12:13 PM");
		dhuhrTimes.put("09:11", "12:13 PM");
		dhuhrTimes.put("10:11", "12:13 PM");
		dhuhrTimes.put("11:11", "12:13 PM");
		dhuhrTimes.put("12:11", "12:14 PM");
		dhuhrTimes.put("13:11", "12:14 PM");
		dhuhrTimes.put("14:11", "12:14 PM");
		dhuhrTimes.put("15:11", "12:14 PM");
		dhuhrTimes.put("16:11", "12:14 PM");
		dhuhrTimes.put("17:11", "12:14 PM");
		dhuhrTimes.put("18:11", "12:15 PM");
		dhuhrTimes.put("19:11", "12:15 PM");
		dhuhrTimes.put("20:11", "12:15 PM");
		dhuhrTimes.put("21:11", "12:15 PM");
		dhuhrTimes.put("22:11", "12:16 PM");
		dhuhrTimes.put("23:11", "12:16 PM");
		dhuhrTimes.put("24:11", "12:16 PM");
		dhuhrTimes.put("25:11", "12:17 PM");
		dhuhrTimes.put("26:11", "12:17 PM");
		dhuhrTimes.put("27:11", "12:17 PM");
		dhuhrTimes.put("28:11", "12:18 PM");
		dhuhrTimes.put("29:11", "12:18 PM");
		dhuhrTimes.put("30:11", "12:18 PM");
	}
	
	/**
	 * Fills fajr for November, 30 keys. The value climbs from 05:00 AM to 05:09 AM, gaining a
	 * minute about every three days.
	 */
	public static void loadFajrNovember() {
		fajrTimes.put("01:11", "05:00 AM");
		fajrTimes.put("02:11", "05:00 AM");
		fajrTimes.put("03:11", "05:00 AM");
		fajrTimes.put("04:11", "05:00 AM");
		fajrTimes.put("05:11", "05:01 AM");
		fajrTimes.put("06:11", "05:01 AM");
		fajrTimes.put("07:11", "05:01 AM");
		fajrTimes.put("08:11", "05:01 AM");
		fajrTimes.put("09:11", "05:01 AM");
		fajrTimes.put("10:11", "05:02 AM");
		fajrTimes.put("11:11", "05:02 AM");
		fajrTimes.put("12:11", "05:02 AM");
		fajrTimes.put("13:11", "05:03 AM");
		fajrTimes.put("14:11", "05:03 AM");
		fajrTimes.put("15:11", "05:03 AM");
		fajrTimes.put("16:11", "05:04 AM");
		fajrTimes.put("17:11", "05:04 AM");
		fajrTimes.put("18:11", "05:04 AM");
		fajrTimes.put("19:11", "05:05 AM");
		fajrTimes.put("20:11", "05:05 AM");
		fajrTimes.put("21:11", "05:05 AM");
		fajrTimes.put("22:11", "05:06 AM");
		fajrTimes.put("23:11", "05:06 AM");
		fajrTimes.put("24:11", "05:06 AM");
		fajrTimes.put("25:11", "05:07 AM");
		fajrTimes.put("26:11", "05:07 AM");
		fajrTimes.put("27:11", "05:08 AM");
		fajrTimes.put("28:11", "05:08 AM");
		fajrTimes.put("29:11", "05:09 AM");
		fajrTimes.put("30:11", "05:09 AM");
	}
	
	/**
	 * Fills fajr for October. The value holds at 04:58 AM until the 23rd and reaches 05:00 AM on
	 * "31:10", the same as "01:11" in loadFajrNovember.
	 */
	public static void loadFajrOctober() {
		fajrTimes.put("01:10", "04:58 AM");
		fajrTimes.put("02:10", "04:58 AM");
		fajrTimes.put("03:10", "04:58 AM");
		fajrTimes.put("04:10", "04:58 AM");
		fajrTimes.put("05:10", "04:58 AM");
		fajrTimes.put("06:10", "04:58 AM");
		fajrTimes.put("07:10", "04:58 AM");
		fajrTimes.put("08:10", "04:58 AM");
		fajrTimes.put("09:10", "04:58 AM");
		fajrTimes.put("10:10", "04:58 AM");
		fajrTimes.put("11:10", "04:58 AM");
		fajrTimes.put("12:10", "04:58 AM");
		fajrTimes.put("13:10", "04:58 AM");
		fajrTimes.put("14:10", "04:58 AM");
		fajrTimes.put("15:10", "04:58 AM");
		fajrTimes.put("16:10", "04:58 AM");
		fajrTimes.put("17:10", "04:58 AM");
		fajrTimes.put("18:10", "04:58 AM");
		fajrTimes.put("19:10", "04:58 AM");
		fajrTimes.put("20:10", "04:58 AM");
		fajrTimes.put("21:10", "04:58 AM");
		fajrTimes.put("22:10", "04:58 AM");
		fajrTimes.put("23:10", "04:58 AM");
		fajrTimes.put("24:10", "04:59 AM");
		fajrTimes.put("25:10", "04:59 AM");
		fajrTimes.put("26:10", "04:59 AM");
		fajrTimes.put("27:10", "04:59 AM");
		fajrTimes.put("28:10", "04:59 AM");
		fajrTimes.put("29:10", "04:59 AM");
		fajrTimes.put("30:10", "04:59 AM");
		fajrTimes.put("31:10", "05:00 AM");
	}

	/**
	 * Fills isha for June, 30 keys. The value rises by eight minutes, from 08:08 PM to 08:16 PM,
	 * and matches the 08:16 PM that loadIshaJuly holds from "01:07" onward.
	 */
	public static void loadIshaJune() {
		ishaTimes2.put("01:06", "08:08 PM");	
		ishaTimes2.put("02:06", "08:09 PM");	
		ishaTimes2.put("03:06", "08:09 PM");	
		ishaTimes2.put("04:06", "08:09 PM");	
		ishaTimes2.put("05:06", "08:10 PM");	
		ishaTimes2.put("06:06", "08:10 PM");	
		ishaTimes2.put("07:06", "08:10 PM");	
		ishaTimes2.put("08:06", "08:11 PM");	
		ishaTimes2.put("09:06", "08:11 PM");	
		ishaTimes2.put("10:06", "08:11 PM");	
		ishaTimes2.put("11:06", "08:12 PM");	
		ishaTimes2.put("12:06", "08:12 PM");	
		ishaTimes2.put("13:06", "08:12 PM");	
		ishaTimes2.put("14:06", "08:13 PM");	
		ishaTimes2.put("15:06", "08:13 PM");	
		ishaTimes2.put("16:06", "08:13 PM");	
		ishaTimes2.put("17:06", "08:13 PM");	
		ishaTimes2.put("18:06", "08:14 PM");	
		ishaTimes2.put("19:06", "08:14 PM");	
		ishaTimes2.put("20:06", "08:14 PM");	
		ishaTimes2.put("21:06", "08:14 PM");	
		ishaTimes2.put("22:06", "08:15 PM");	
		ishaTimes2.put("23:06", "08:15 PM");	
		ishaTimes2.put("24:06", "08:15 PM");	
		ishaTimes2.put("25:06", "08:15 PM");	
		ishaTimes2.put("26:06", "08:15 PM");	
		ishaTimes2.put("27:06", "08:15 PM");	
		ishaTimes2.put("28:06", "08:15 PM");	
		ishaTimes2.put("29:06", "08:16 PM");	
		ishaTimes2.put("30:06", "08:16 PM");	
	}

	/**
	 * Fills maghrib for March, 31 keys. The value moves by only two minutes across the whole
	 * month, from 06:39 PM to 06:41 PM.
	 */
	public static void loadMaghribMarch() {
		maghribTimes2.put("01:03", "06:39 PM");
		maghribTimes2.put("02:03", "06:39 PM");
		maghribTimes2.put("03:03", "06:39 PM");
		maghribTimes2.put("04:03", "06:39 PM");
		maghribTimes2.put("05:03", "06:39 PM");
		maghribTimes2.put("06:03", "06:39 PM");
		maghribTimes2.put("07:03", "06:39 PM");
		maghribTimes2.put("08:03", "06:39 PM");
		maghribTimes2.put("09:03", "06:40 PM");
		maghribTimes2.put("10:03", "06:40 PM");
		maghribTimes2.put("11:03", "06:40 PM");
		maghribTimes2.put("12:03", "06:40 PM");
		maghribTimes2.put("13:03", "06:40 PM");
		maghribTimes2.put("14:03", "06:40 PM");
		maghribTimes2.put("15:03", "06:40 PM");
		maghribTimes2.put("16:03", "06:40 PM");
		maghribTimes2.put("17:03", "06:40 PM");
		maghribTimes2.put("18:03", "06:40 PM");
		maghribTimes2.put("19:03", "06:40 PM");
		maghribTimes2.put("20:03", "06:40 PM");
		maghribTimes2.put("21:03", "06:40 PM");
		maghribTimes2.put("22:03", "06:40 PM");
		maghribTimes2.put("23:03", "06:40 PM");
		maghribTimes2.put("24:03", "06:40 PM");
		maghribTimes2.put("25:03", "06:40 PM");
		maghribTimes2.put("26:03", "06:40 PM");
		maghribTimes2.put("27:03", "06:40 PM");
		maghribTimes2.put("28:03", "06:41 PM");
		maghribTimes2.put("29:03", "06:41 PM");
		maghribTimes2.put("30:03", "06:41 PM");
		maghribTimes2.put("31:03", "06:41 PM");
	}

	/**
	 * Fills isha for March, 31 keys. The value moves by two minutes, from 07:48 PM to 07:50 PM.
	 * Each isha value stays 69 to 70 minutes after the maghrib value for the same day, for example
	 * "01:03" gives 06:39 PM and 07:48 PM.
	 */
	public static void loadIshaMarch() {
		ishaTimes2.put("01:03", "07:48 PM");	
		ishaTimes2.put("02:03", "07:48 PM");	
		ishaTimes2.put("03:03", "07:48 PM");	
		ishaTimes2.put("04:03", "07:48 PM");	
		ishaTimes2.put("05:03", "07:48 PM");	
		ishaTimes2.put("06:03", "07:48 PM");	
		ishaTimes2.put("07:03", "07:49 PM");	
		ishaTimes2.put("08:03", "07:49 PM");	
		ishaTimes2.put("09:03", "07:49 PM");	
		ishaTimes2.put("10:03", "07:49 PM");	
		ishaTimes2.put("11:03", "07:49 PM");	
		ishaTimes2.put("12:03", "07:49 PM");	
		ishaTimes2.put("13:03", "07:49 PM");	
		ishaTimes2.put("14:03", "07:49 PM");	
		ishaTimes2.put("15:03", "07:49 PM");	
		ishaTimes2.put("16:03", "07:49 PM");	
		ishaTimes2.put("17:03", "07:49 PM");	
		ishaTimes2.put("18:03", "07:49 PM");	
		ishaTimes2.put("19:03", "07:49 PM");	
		ishaTimes2.put("20:03", "07:49 PM");	
		ishaTimes2.put("21:03", "07:50 PM");	
		ishaTimes2.put("22:03", "07:50 PM");	
		ishaTimes2.put("23:03", "07:50 PM");
		ishaTimes2.put("24:03", "07:50 PM");	
		ishaTimes2.put("25:03", "07:50 PM");	
		ishaTimes2.put("26:03", "07:50 PM");	
		ishaTimes2.put("27:03", "07:50 PM");	
		ishaTimes2.put("28:03", "07:50 PM");	
		ishaTimes2.put("29:03", "07:50 PM");	
		ishaTimes2.put("30:03", "07:50 PM");	
		ishaTimes2.put("31:03", "07:50 PM");	
	}
    
}
