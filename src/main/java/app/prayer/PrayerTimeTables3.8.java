package app.prayer;
import java.util.Map;

// Daily prayer and sunrise time tables keyed by "dd:MM", filled month by month.
public abstract class PrayerTimeTables3 {
	/**
	 * This field and the five below are public, static and mutable, and they start out null. The
	 * class is abstract and has only static members, so these maps are shared process-wide and are
	 * never tied to an instance.
	 */
	public static Map<String, String> dhuhrTimes;
	public static Map<String, String> ishaTimes;
	/**
	 * The field names carry different numeric suffixes. Callers must use these exact names, since
	 * the suffixes do not follow any pattern that can be derived.
	 */
	public static Map<String, String> fajrTimes2;
	/**
	 * Sunrise entries go into morningTimes, so the sunrise setters below all write to this field.
	 */
	public static Map<String, String> morningTimes;
	public static Map<String, String> asrTimes3;
	public static Map<String, String> maghribTimes3;

	/**
	 * Every setter here writes into a static map that this class never creates. The matching field
	 * must be assigned a map before the call, or the first put throws NullPointerException.
	 */
	public static void setSunriseAugust() {
		// August Sunrise times
		morningTimes.put("01:08", "06:15 AM");
		morningTimes.put("02:08", "06:15 AM");
		morningTimes.put("03:08", "06:15 AM");
		morningTimes.put("04:08", "06:15 AM");
		morningTimes.put("05:08", "06:15 AM");
		morningTimes.put("06:08", "06:16 AM");
		morningTimes.put("07:08", "06:16 AM");
		morningTimes.put("08:08", "06:16 AM");
		morningTimes.put("09:08", "06:16 AM");
		morningTimes.put("10:08", "06:16 AM");
		morningTimes.put("11:08", "06:16 AM");
		morningTimes.put("12:08", "06:16 AM");
		morningTimes.put("13:08", "06:16 AM");
		morningTimes.put("14:08", "06:16 AM");
		morningTimes.put("15:08", "06:16 AM");
		morningTimes.put("16:08", "06:16 AM");
		morningTimes.put("17:08", "06:16 AM");
		morningTimes.put("18:08", "06:16 AM");
		morningTimes.put("19:08", "06:16 AM");
		morningTimes.put("20:08", "06:16 AM");
		morningTimes.put("21:08", "06:16 AM");
		morningTimes.put("22:08", "06:16 AM");
		morningTimes.put("23:08", "06:16 AM");
		morningTimes.put("24:08", "06:16 AM");
		morningTimes.put("25:08", "06:16 AM");
		morningTimes.put("26:08", "06:16 AM");
		morningTimes.put("27:08", "06:16 AM");
		morningTimes.put("28:08", "06:16 AM");
		morningTimes.put("29:08", "06:16 AM");
		morningTimes.put("30:08", "06:16 AM");
		// The last day drops back to 06:15 after the run of 06:16. Each value stands on its own,
		// and nothing checks it against its neighbours.
		morningTimes.put("31:08", "06:15 AM");
	}

	/**
	 * Fills only the May keys, "01:05" to "31:05". Asr values for other months come from their own
	 * setters and are untouched here.
	 */
	public static void setAsrMay() {
		// May Asr times
		asrTimes3.put("01:05", "03:38 PM");
		asrTimes3.put("02:05", "03:38 PM");
		asrTimes3.put("03:05", "03:39 PM");
		asrTimes3.put("04:05", "03:39 PM");
		asrTimes3.put("05:05", "03:39 PM");
		asrTimes3.put("06:05", "03:40 PM");
		asrTimes3.put("07:05", "03:40 PM");
		asrTimes3.put("08:05", "03:41 PM");
		asrTimes3.put("09:05", "03:41 PM");
		asrTimes3.put("10:05", "03:41 PM");
		asrTimes3.put("11:05", "03:42 PM");
		asrTimes3.put("12:05", "03:42 PM");
		asrTimes3.put("13:05", "03:43 PM");
		asrTimes3.put("14:05", "03:43 PM");
		asrTimes3.put("15:05", "03:43 PM");
		asrTimes3.put("16:05", "03:44 PM");
		asrTimes3.put("17:05", "03:44 PM");
		asrTimes3.put("18:05", "03:44 PM");
		asrTimes3.put("19:05", "03:45 PM");
		asrTimes3.put("20:05", "03:45 PM");
		asrTimes3.put("21:05", "03:46 PM");
		asrTimes3.put("22:05", "03:46 PM");
		asrTimes3.put("23:05", "03:46 PM");
		asrTimes3.put("24:05", "03:47 PM");
		asrTimes3.put("25:05", "03:47 PM");
		asrTimes3.put("26:05", "03:47 PM");
		asrTimes3.put("27:05", "03:48 PM");
		asrTimes3.put("28:05", "03:48 PM");
		asrTimes3.put("29:05", "03:48 PM");
		asrTimes3.put("30:05", "03:49 PM");
		asrTimes3.put("31:05", "03:49 PM");
	}

	/**
	 * Dhuhr stays at 12:24 PM through the 26th, then becomes 12:25 PM from "27:05" on.
	 */
	public static void setDhuhrMay() {
		// May Dhuhr times
		dhuhrTimes.put("01:05", "12:24 PM");
		dhuhrTimes.put("02:05", "12:24 PM");
		dhuhrTimes.put("03:05", "12:24 PM");
		dhuhrTimes.put("04:05", "12:24 PM");
		dhuhrTimes.put("05:05", "12:24 PM");
		dhuhrTimes.put("06:05", "12:24 PM");
		dhuhrTimes.put("07:05", "12:24 PM");
		dhuhrTimes.put("08:05", "12:24 PM");
		dhuhrTimes.put("09:05", "12:24 PM");
		dhuhrTimes.put("10:05", "12:24 PM");
		dhuhrTimes.put("11:05", "12:24 PM");
		dhuhrTimes.put("12:05", "12:24 PM");
		dhuhrTimes.put("13:05", "12:24 PM");
		dhuhrTimes.put("14:05", "12:24 PM");
		dhuhrTimes.put("15:05", "12:24 PM");
		dhuhrTimes.put("16:05", "12:24 PM");
		dhuhrTimes.put("17:05", "12:24 PM");
		dhuhrTimes.put("18:05", "12:24 PM");
		dhuhrTimes.put("19:05", "12:24 PM");
		dhuhrTimes.put("20:05", "12:24 PM");
		dhuhrTimes.put("21:05", "12:24 PM");
		dhuhrTimes.put("22:05", "12:24 PM");
		dhuhrTimes.put("23:05", "12:24 PM");
		dhuhrTimes.put("24:05", "12:24 PM");
		dhuhrTimes.put("25:05", "12:24 PM");
		dhuhrTimes.put("26:05", "12:24 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:25 PM");
		dhuhrTimes.put("29:05", "12:25 PM");
		dhuhrTimes.put("30:05", "12:25 PM");
		dhuhrTimes.put("31:05", "12:25 PM");
	}

	/**
	 * Fajr moves earlier through May, from 04:47 AM on the 1st to 04:38 AM on the 31st, nine
	 * minutes in all.
	 */
	public static void setFajrMay() {
		// May Fajr times
		fajrTimes2.put("01:05", "04:47 AM");
		fajrTimes2.put("02:05", "04:46 AM");
		fajrTimes2.put("03:05", "04:46 AM");
		fajrTimes2.put("04:05", "04:45 AM");
		fajrTimes2.put("05:05", "04:45 AM");
		fajrTimes2.put("06:05", "04:44 AM");
		fajrTimes2.put("07:05", "04:44 AM");
		fajrTimes2.put("08:05", "04:44 AM");
		fajrTimes2.put("09:05", "04:43 AM");
		fajrTimes2.put("10:05", "04:43 AM");
		fajrTimes2.put("11:05", "04:42 AM");
		fajrTimes2.put("12:05", "04:42 AM");
		fajrTimes2.put("13:05", "04:42 AM");
		fajrTimes2.put("14:05", "04:41 AM");
		fajrTimes2.put("15:05", "04:41 AM");
		fajrTimes2.put("16:05", "04:41 AM");
		fajrTimes2.put("17:05", "04:41 AM");
		fajrTimes2.put("18:05", "04:40 AM");
		fajrTimes2.put("19:05", "04:40 AM");
		fajrTimes2.put("20:05", "04:40 AM");
		fajrTimes2.put("21:05", "04:40 AM");
		fajrTimes2.put("22:05", "04:39 AM");
		fajrTimes2.put("23:05", "04:39 AM");
		fajrTimes2.put("24:05", "04:39 AM");
		fajrTimes2.put("25:05", "04:39 AM");
		fajrTimes2.put("26:05", "04:39 AM");
		fajrTimes2.put("27:05", "04:39 AM");
		fajrTimes2.put("28:05", "04:38 AM");
		fajrTimes2.put("29:05", "04:38 AM");
		fajrTimes2.put("30:05", "04:38 AM");
		fajrTimes2.put("31:05", "04:38 AM");
	}

	/**
	 * July has 31 keys, "01:07" to "31:07", written into maghribTimes3.
	 */
	public static void setMaghribJuly() {
		// July Maghrib times
		maghribTimes3.put("01:07", "08:06 PM");
		maghribTimes3.put("02:07", "08:06 PM");
		maghribTimes3.put("03:07", "08:06 PM");
		maghribTimes3.put("04:07", "08:06 PM");
		maghribTimes3.put("05:07", "08:06 PM");
		maghribTimes3.put("06:07", "08:06 PM");
		maghribTimes3.put("07:07", "08:06 PM");
		maghribTimes3.put("08:07", "08:06 PM");
		maghribTimes3.put("09:07", "08:06 PM");
		maghribTimes3.put("10:07", "08:06 PM");
		maghribTimes3.put("11:07", "08:06 PM");
		maghribTimes3.put("12:07", "08:06 PM");
		maghribTimes3.put("13:07", "08:06 PM");
		maghribTimes3.put("14:07", "08:06 PM");
		maghribTimes3.put("15:07", "08:06 PM");
		maghribTimes3.put("16:07", "08:06 PM");
		maghribTimes3.put("17:07", "08:06 PM");
		maghribTimes3.put("18:07", "08:06 PM");
		// From the 19th the values start falling, from 08:06 to 08:02 PM by month end.
		maghribTimes3.put("19:07", "08:05 PM");
		maghribTimes3.put("20:07", "08:05 PM");
		maghribTimes3.put("21:07", "08:05 PM");
		maghribTimes3.put("22:07", "08:05 PM");
		maghribTimes3.put("23:07", "08:04 PM");
		maghribTimes3.put("24:07", "08:04 PM");
		maghribTimes3.put("25:07", "08:04 PM");
		maghribTimes3.put("26:07", "08:04 PM");
		maghribTimes3.put("27:07", "08:03 PM");
		maghribTimes3.put("28:07", "08:03 PM");
		maghribTimes3.put("29:07", "08:03 PM");
		maghribTimes3.put("30:07", "08:02 PM");
		maghribTimes3.put("31:07", "08:02 PM");
	}

	/**
	 * July Isha entries go into ishaTimes. Keys share the "dd:07" form with the Maghrib table
	 * above, so the two tables can be read side by side for the same day.
	 */
	public static void setIshaJuly() {
		// July Isha times
		ishaTimes.put("01:07", "06:51 PM");
		ishaTimes.put("02:07", "06:51 PM");
		ishaTimes.put("03:07", "06:51 PM");
		ishaTimes.put("04:07", "06:51 PM");
		ishaTimes.put("05:07", "06:51 PM");
		ishaTimes.put("06:07", "06:51 PM");
		ishaTimes.put("07:07", "06:51 PM");
		ishaTimes.put("08:07", "06:51 PM");
		ishaTimes.put("09:07", "06:51 PM");
		ishaTimes.put("10:07", "06:52 PM");
		ishaTimes.put("11:07", "06:52 PM");
		ishaTimes.put("12:07", "06:52 PM");
		ishaTimes.put("13:07", "06:52 PM");
		ishaTimes.put("14:07", "06:52 PM");
		ishaTimes.put("15:07", "06:52 PM");
		ishaTimes.put("16:07", "06:52 PM");
		ishaTimes.put("17:07", "06:51 PM");
		ishaTimes.put("18:07", "06:51 PM");
		ishaTimes.put("19:07", "06:51 PM");
		ishaTimes.put("20:07", "06:51 PM");
		ishaTimes.put("21:07", "06:51 PM");
		ishaTimes.put("22:07", "06:51 PM");
		ishaTimes.put("23:07", "06:51 PM");
		ishaTimes.put("24:07", "06:51 PM");
		ishaTimes.put("25:07", "06:51 PM");
		ishaTimes.put("26:07", "06:50 PM");
		ishaTimes.put("27:07", "06:50 PM");
		ishaTimes.put("28:07", "06:50 PM");
		ishaTimes.put("29:07", "06:50 PM");
		ishaTimes.put("30:07", "06:50 PM");
		ishaTimes.put("31:07", "06:49 PM");
	}

	/**
	 * December sunrise gets later by roughly one minute every two days, from 06:25 AM to 06:39 AM.
	 */
	public static void setSunriseDecember() {
		// December Sunrise times
		morningTimes.put("01:12", "06:25 AM");
		morningTimes.put("02:12", "06:25 AM");
		morningTimes.put("03:12", "06:26 AM");
		morningTimes.put("04:12", "06:26 AM");
		morningTimes.put("05:12", "06:27 AM");
		morningTimes.put("06:12", "06:27 AM");
		morningTimes.put("07:12", "06:28 AM");
		morningTimes.put("08:12", "06:28 AM");
		morningTimes.put("09:12", "06:29 AM");
		morningTimes.put("10:12", "06:29 AM");
		morningTimes.put("11:12", "06:30 AM");
		morningTimes.put("12:12", "06:30 AM");
		morningTimes.put("13:12", "06:31 AM");
		morningTimes.put("14:12", "06:31 AM");
		morningTimes.put("15:12", "06:32 AM");
		morningTimes.put("16:12", "06:32 AM");
		morningTimes.put("17:12", "06:33 AM");
		morningTimes.put("18:12", "06:33 AM");
		morningTimes.put("19:12", "06:34 AM");
		morningTimes.put("20:12", "06:34 AM");
		morningTimes.put("21:12", "06:35 AM");
		morningTimes.put("22:12", "06:35 AM");
		morningTimes.put("23:12", "06:36 AM");
		morningTimes.put("24:12", "06:36 AM");
		morningTimes.put("25:12", "06:37 AM");
		morningTimes.put("26:12", "06:37 AM");
		morningTimes.put("27:12", "06:38 AM");
		morningTimes.put("28:12", "06:38 AM");
		morningTimes.put("29:12", "06:39 AM");
		morningTimes.put("30:12", "06:39 AM");
		morningTimes.put("31:12", "06:39 AM");
	}

	/**
	 * November has 30 days, so this setter writes "01:11" through "30:11" and no "31:11" key. A
	 * lookup for "31:11" returns null.
	 */
	public static void setAsrNovember() {
		// November Asr times
		asrTimes3.put("01:11", "03:30 PM");
		asrTimes3.put("02:11", "03:30 PM");
		asrTimes3.put("03:11", "03:30 PM");
		asrTimes3.put("04:11", "03:30 PM");
		asrTimes3.put("05:11", "03:30 PM");
		asrTimes3.put("06:11", "03:30 PM");
		asrTimes3.put("07:11", "03:30 PM");
		asrTimes3.put("08:11", "03:30 PM");
		asrTimes3.put("09:11", "03:31 PM");
		asrTimes3.put("10:11", "03:31 PM");
		asrTimes3.put("11:11", "03:31 PM");
		asrTimes3.put("12:11", "03:31 PM");
		asrTimes3.put("13:11", "03:31 PM");
		asrTimes3.put("14:11", "03:31 PM");
		asrTimes3.put("15:11", "03:31 PM");
		asrTimes3.put("16:11", "03:31 PM");
		asrTimes3.put("17:11", "03:31 PM");
		asrTimes3.put("18:11", "03:32 PM");
		asrTimes3.put("19:11", "03:32 PM");
		asrTimes3.put("20:11", "03:32 PM");
		asrTimes3.put("21:11", "03:32 PM");
		asrTimes3.put("22:11", "03:32 PM");
		asrTimes3.put("23:11", "03:33 PM");
		asrTimes3.put("24:11", "03:33 PM");
		asrTimes3.put("25:11", "03:33 PM");
		asrTimes3.put("26:11", "03:33 PM");
		asrTimes3.put("27:11", "03:34 PM");
		asrTimes3.put("28:11", "03:34 PM");
		asrTimes3.put("29:11", "03:34 PM");
		asrTimes3.put("30:11", "03:34 PM");
	}

	/**
	 * Like every November setter, this one stops at "30:11". Dhuhr climbs from 12:11 PM to 12:16
	 * PM over the month.
	 */
	public static void setDhuhrNovember() {
		// November Dhuhr times
		dhuhrTimes.put("01:11", "12:11 PM");
		dhuhrTimes.put("02:11", "12:11 PM");
		dhuhrTimes.put("03:11", "12:11 PM");
		dhuhrTimes.put("04:11", "12:11 PM");
		dhuhrTimes.put("05:11", "12:11 PM");
		dhuhrTimes.put("06:11", "12:11 PM");
		dhuhrTimes.put("07:11", "12:11 PM");
		dhuhrTimes.put("08:11", "12:11 PM");
		dhuhrTimes.put("09:11", "12:11 PM");
		dhuhrTimes.put("10:11", "12:11 PM");
		dhuhrTimes.put("11:11", "12:11 PM");
		dhuhrTimes.put("12:11", "12:11 PM");
		dhuhrTimes.put("13:11", "12:11 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:12 PM");
		dhuhrTimes.put("17:11", "12:12 PM");
		dhuhrTimes.put("18:11", "12:12 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:13 PM");
		dhuhrTimes.put("21:11", "12:13 PM");
		dhuhrTimes.put("22:11", "12:13 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		dhuhrTimes.put("24:11", "12:14 PM");
		dhuhrTimes.put("25:11", "12:14 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:15 PM");
		dhuhrTimes.put("28:11", "12:15 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:16 PM");
	}

	/**
	 * November Fajr runs from 04:54 AM to 05:01 AM. The value "05:00 AM" on the 25th crosses an
	 * hour boundary, and that stays correct as text.
	 */
	public static void setFajrNovember() {
		// November Fajr times
		fajrTimes2.put("01:11", "04:54 AM");
		fajrTimes2.put("02:11", "04:54 AM");
		fajrTimes2.put("03:11", "04:54 AM");
		fajrTimes2.put("04:11", "04:54 AM");
		fajrTimes2.put("05:11", "04:55 AM");
		fajrTimes2.put("06:11", "04:55 AM");
		fajrTimes2.put("07:11", "04:55 AM");
		fajrTimes2.put("08:11", "04:55 AM");
		fajrTimes2.put("09:11", "04:55 AM");
		fajrTimes2.put("10:11", "04:55 AM");
		fajrTimes2.put("11:11", "04:56 AM");
		fajrTimes2.put("12:11", "04:56 AM");
		fajrTimes2.put("13:11", "04:56 AM");
		fajrTimes2.put("14:11", "04:56 AM");
		fajrTimes2.put("15:11", "04:56 AM");
		fajrTimes2.put("16:11", "04:57 AM");
		fajrTimes2.put("17:11", "04:57 AM");
		fajrTimes2.put("18:11", "04:57 AM");
		fajrTimes2.put("19:11", "04:58 AM");
		fajrTimes2.put("20:11", "04:58 AM");
		fajrTimes2.put("21:11", "04:58 AM");
		fajrTimes2.put("22:11", "04:58 AM");
		fajrTimes2.put("23:11", "04:59 AM");
		fajrTimes2.put("24:11", "04:59 AM");
		fajrTimes2.put("25:11", "05:00 AM");
		fajrTimes2.put("26:11", "05:00 AM");
		fajrTimes2.put("27:11", "05:00 AM");
		fajrTimes2.put("28:11", "05:01 AM");
		fajrTimes2.put("29:11", "05:01 AM");
		fajrTimes2.put("30:11", "05:01 AM");
	}

	/**
	 * June has 30 days, so there is no "31:06" key in this table.
	 */
	public static void setMaghribJune() {
		// June Maghrib times
		maghribTimes3.put("01:06", "07:59 PM");
		maghribTimes3.put("02:06", "07:59 PM");
		maghribTimes3.put("03:06", "08:00 PM");
		maghribTimes3.put("04:06", "08:00 PM");
		maghribTimes3.put("05:06", "08:00 PM");
		maghribTimes3.put("06:06", "08:01 PM");
		maghribTimes3.put("07:06", "08:01 PM");
		maghribTimes3.put("08:06", "08:01 PM");
		maghribTimes3.put("09:06", "08:02 PM");
		maghribTimes3.put("10:06", "08:02 PM");
		maghribTimes3.put("11:06", "08:02 PM");
		maghribTimes3.put("12:06", "08:02 PM");
		maghribTimes3.put("13:06", "08:03 PM");
		maghribTimes3.put("14:06", "08:03 PM");
		maghribTimes3.put("15:06", "08:03 PM");
		maghribTimes3.put("16:06", "08:04 PM");
		maghribTimes3.put("17:06", "08:04 PM");
		maghribTimes3.put("18:06", "08:04 PM");
		maghribTimes3.put("19:06", "08:04 PM");
		maghribTimes3.put("20:06", "08:04 PM");
		maghribTimes3.put("21:06", "08:05 PM");
		maghribTimes3.put("22:06", "08:05 PM");
		maghribTimes3.put("23:06", "08:05 PM");
		maghribTimes3.put("24:06", "08:05 PM");
		maghribTimes3.put("25:06", "08:05 PM");
		maghribTimes3.put("26:06", "08:06 PM");
		maghribTimes3.put("27:06", "08:06 PM");
		maghribTimes3.put("28:06", "08:06 PM");
		maghribTimes3.put("29:06", "08:06 PM");
		maghribTimes3.put("30:06", "08:06 PM");
	}

	/**
	 * The June Isha setter also ends at "30:06". The rise runs from 06:44 PM to 06:51 PM.
	 */
	public static void setIshaJune() {
		// June Isha times
		ishaTimes.put("01:06", "06:44 PM");
		ishaTimes.put("02:06", "06:44 PM");
		ishaTimes.put("03:06", "06:45 PM");
		ishaTimes.put("04:06", "06:45 PM");
		ishaTimes.put("05:06", "06:45 PM");
		ishaTimes.put("06:06", "06:45 PM");
		ishaTimes.put("07:06", "06:46 PM");
		ishaTimes.put("08:06", "06:46 PM");
		ishaTimes.put("09:06", "06:46 PM");
		ishaTimes.put("10:06", "06:46 PM");
		ishaTimes.put("11:06", "06:47 PM");
		ishaTimes.put("12:06", "06:47 PM");
		ishaTimes.put("13:06", "06:47 PM");
		ishaTimes.put("14:06", "06:47 PM");
		ishaTimes.put("15:06", "06:48 PM");
		ishaTimes.put("16:06", "06:48 PM");
		ishaTimes.put("17:06", "06:48 PM");
		ishaTimes.put("18:06", "06:48 PM");
		ishaTimes.put("19:06", "06:49 PM");
		ishaTimes.put("20:06", "06:49 PM");
		ishaTimes.put("21:06", "06:49 PM");
		ishaTimes.put("22:06", "06:49 PM");
		ishaTimes.put("23:06", "06:49 PM");
		ishaTimes.put("24:06", "06:50 PM");
		ishaTimes.put("25:06", "06:50 PM");
		ishaTimes.put("26:06", "06:50 PM");
		ishaTimes.put("27:06", "06:50 PM");
		ishaTimes.put("28:06", "06:50 PM");
		ishaTimes.put("29:06", "06:51 PM");
		ishaTimes.put("30:06", "06:51 PM");
	}

	/**
	 * This includes "29:02" unconditionally, with no leap-year check. In a non-leap year that key
	 * is never looked up by a real date, but it still sits in the map.
	 */
	public static void setSunriseFebruary() {
		// February Sunrise times
		morningTimes.put("01:02", "06:46 AM");
		morningTimes.put("02:02", "06:46 AM");
		morningTimes.put("03:02", "06:45 AM");
		morningTimes.put("04:02", "06:45 AM");
		morningTimes.put("05:02", "06:45 AM");
		morningTimes.put("06:02", "06:45 AM");
		morningTimes.put("07:02", "06:45 AM");
		morningTimes.put("08:02", "06:45 AM");
		morningTimes.put("09:02", "06:45 AM");
		morningTimes.put("10:02", "06:44 AM");
		morningTimes.put("11:02", "06:44 AM");
		morningTimes.put("12:02", "06:44 AM");
		morningTimes.put("13:02", "06:44 AM");
		morningTimes.put("14:02", "06:44 AM");
		morningTimes.put("15:02", "06:43 AM");
		morningTimes.put("16:02", "06:43 AM");
		morningTimes.put("17:02", "06:43 AM");
		morningTimes.put("18:02", "06:42 AM");
		morningTimes.put("19:02", "06:42 AM");
		morningTimes.put("20:02", "06:42 AM");
		morningTimes.put("21:02", "06:41 AM");
		morningTimes.put("22:02", "06:41 AM");
		morningTimes.put("23:02", "06:41 AM");
		morningTimes.put("24:02", "06:40 AM");
		morningTimes.put("25:02", "06:40 AM");
		morningTimes.put("26:02", "06:39 AM");
		morningTimes.put("27:02", "06:39 AM");
		morningTimes.put("28:02", "06:39 AM");
		// This is the only February key that real dates reach just one year in four.
		morningTimes.put("29:02", "06:38 AM");
	}

	/**
	 * October has 31 days. Asr barely moves, from 03:33 PM down to 03:30 PM.
	 */
	public static void setAsrOctober() {
		// October Asr times
		asrTimes3.put("01:10", "03:33 PM");
		asrTimes3.put("02:10", "03:33 PM");
		asrTimes3.put("03:10", "03:33 PM");
		asrTimes3.put("04:10", "03:33 PM");
		asrTimes3.put("05:10", "03:32 PM");
		asrTimes3.put("06:10", "03:32 PM");
		asrTimes3.put("07:10", "03:32 PM");
		asrTimes3.put("08:10", "03:32 PM");
		asrTimes3.put("09:10", "03:32 PM");
		asrTimes3.put("10:10", "03:32 PM");
		asrTimes3.put("11:10", "03:32 PM");
		asrTimes3.put("12:10", "03:32 PM");
		asrTimes3.put("13:10", "03:32 PM");
		asrTimes3.put("14:10", "03:32 PM");
		asrTimes3.put("15:10", "03:32 PM");
		asrTimes3.put("16:10", "03:31 PM");
		asrTimes3.put("17:10", "03:31 PM");
		asrTimes3.put("18:10", "03:31 PM");
		asrTimes3.put("19:10", "03:31 PM");
		asrTimes3.put("20:10", "03:31 PM");
		asrTimes3.put("21:10", "03:31 PM");
		asrTimes3.put("22:10", "03:31 PM");
		asrTimes3.put("23:10", "03:31 PM");
		asrTimes3.put("24:10", "03:31 PM");
		asrTimes3.put("25:10", "03:31 PM");
		asrTimes3.put("26:10", "03:31 PM");
		asrTimes3.put("27:10", "03:31 PM");
		asrTimes3.put("28:10", "03:31 PM");
		asrTimes3.put("29:10", "03:30 PM");
		asrTimes3.put("30:10", "03:30 PM");
		asrTimes3.put("31:10", "03:30 PM");
	}

	/**
	 * October Dhuhr falls from 12:17 PM to 12:11 PM. The November table then starts at the same
	 * 12:11 PM, so the two months join without a jump.
	 */
	public static void setDhuhrOctober() {
		// October Dhuhr times
		dhuhrTimes.put("01:10", "12:17 PM");
		dhuhrTimes.put("02:10", "12:17 PM");
		dhuhrTimes.put("03:10", "12:16 PM");
		dhuhrTimes.put("04:10", "12:16 PM");
		dhuhrTimes.put("05:10", "12:16 PM");
		dhuhrTimes.put("06:10", "12:15 PM");
		dhuhrTimes.put("07:10", "12:15 PM");
		dhuhrTimes.put("08:10", "12:15 PM");
		dhuhrTimes.put("09:10", "12:15 PM");
		dhuhrTimes.put("10:10", "12:14 PM");
		dhuhrTimes.put("11:10", "12:14 PM");
		dhuhrTimes.put("12:10", "12:14 PM");
		dhuhrTimes.put("13:10", "12:14 PM");
		dhuhrTimes.put("14:10", "12:13 PM");
		dhuhrTimes.put("15:10", "12:13 PM");
		dhuhrTimes.put("16:10", "12:13 PM");
		dhuhrTimes.put("17:10", "12:13 PM");
		dhuhrTimes.put("18:10", "12:12 PM");
		dhuhrTimes.put("19:10", "12:12 PM");
		dhuhrTimes.put("20:10", "12:12 PM");
		dhuhrTimes.put("21:10", "12:12 PM");
		dhuhrTimes.put("22:10", "12:12 PM");
		dhuhrTimes.put("23:10", "12:12 PM");
		dhuhrTimes.put("24:10", "12:11 PM");
		dhuhrTimes.put("25:10", "12:11 PM");
		dhuhrTimes.put("26:10", "12:11 PM");
		dhuhrTimes.put("27:10", "12:11 PM");
		dhuhrTimes.put("28:10", "12:11 PM");
		dhuhrTimes.put("29:10", "12:11 PM");
		dhuhrTimes.put("30:10", "12:11 PM");
		dhuhrTimes.put("31:10", "12:11 PM");
	}

	/**
	 * October Fajr holds at 04:54 AM from the 6th through the 31st. The November table begins at
	 * 04:54 AM too, so the change across the month boundary is zero.
	 */
	public static void setFajrOctober() {
		// October Fajr times
		fajrTimes2.put("01:10", "04:55 AM");
		fajrTimes2.put("02:10", "04:55 AM");
		fajrTimes2.put("03:10", "04:55 AM");
		fajrTimes2.put("04:10", "04:55 AM");
		fajrTimes2.put("05:10", "04:55 AM");
		fajrTimes2.put("06:10", "04:54 AM");
		fajrTimes2.put("07:10", "04:54 AM");
		fajrTimes2.put("08:10", "04:54 AM");
		fajrTimes2.put("09:10", "04:54 AM");
		fajrTimes2.put("10:10", "04:54 AM");
		fajrTimes2.put("11:10", "04:54 AM");
		fajrTimes2.put("12:10", "04:54 AM");
		fajrTimes2.put("13:10", "04:54 AM");
		fajrTimes2.put("14:10", "04:54 AM");
		fajrTimes2.put("15:10", "04:54 AM");
		fajrTimes2.put("16:10", "04:54 AM");
		fajrTimes2.put("17:10", "04:54 AM");
		fajrTimes2.put("18:10", "04:54 AM");
		fajrTimes2.put("19:10", "04:54 AM");
		fajrTimes2.put("20:10", "04:54 AM");
		fajrTimes2.put("21:10", "04:54 AM");
		fajrTimes2.put("22:10", "04:54 AM");
		fajrTimes2.put("23:10", "04:54 AM");
		fajrTimes2.put("24:10", "04:54 AM");
		fajrTimes2.put("25:10", "04:54 AM");
		fajrTimes2.put("26:10", "04:54 AM");
		fajrTimes2.put("27:10", "04:54 AM");
		fajrTimes2.put("28:10", "04:54 AM");
		fajrTimes2.put("29:10", "04:54 AM");
		fajrTimes2.put("30:10", "04:54 AM");
		fajrTimes2.put("31:10", "04:54 AM");
	}
}
