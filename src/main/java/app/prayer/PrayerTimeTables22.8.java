package app.prayer;
import java.util.Map;

/**
 * Each map is keyed by a "dd:MM" date string with a zero-padded day first, then the month, as in
 * "05:07" for the fifth of July. Each value is a 12-hour clock string such as "04:43 AM". Nothing
 * here converts these strings, so lookups must build the key in exactly this form. "5:7" or
 * "07:05" would miss or hit the wrong day.
 */
public abstract class PrayerTimeTables22
{
	/**
	 * The maps are raw and start as null. Something must assign them before any fill method runs,
	 * or the first put throws NullPointerException. Each fill method fills only one prayer's map
	 * for one month.
	 */
	public static Map asrTimes;
	public static Map ishaTimes;
	public static Map fajrTimes;
	/**
	 * Written to by fillSunriseApril, which fillAllTables2 calls as its April step.
	 */
	public static Map sunriseTimes2;
	public static Map dhuhrTimes;
	public static Map maghribTimes3;
	
	/**
	 * Writes 31 July keys into dhuhrTimes. A repeated key replaces the earlier value, so calling
	 * this again is harmless. Another method writing a July key into dhuhrTimes would silently win
	 * or lose, depending on call order.
	 */
	public static void fillDhuhrJuly2()
	{
		// Follows on from the June table, whose last entry "30:06" is also "12:31 PM". Keeping the
		// month edges equal is a quick check when editing either table.
		dhuhrTimes.put( "01:07" , "12:31 PM");
		dhuhrTimes.put( "02:07" , "12:31 PM");
		dhuhrTimes.put( "03:07" , "12:31 PM");
		dhuhrTimes.put( "04:07" , "12:31 PM");
		dhuhrTimes.put( "05:07" , "12:32 PM");
		dhuhrTimes.put( "06:07" , "12:32 PM");
		dhuhrTimes.put( "07:07" , "12:32 PM");
		dhuhrTimes.put( "08:07" , "12:32 PM");
		dhuhrTimes.put( "09:07" , "12:32 PM");
		dhuhrTimes.put( "10:07" , "12:32 PM");
		dhuhrTimes.put( "11:07" , "12:33 PM");
		dhuhrTimes.put( "12:07" , "12:33 PM");
		dhuhrTimes.put( "13:07" , "12:33 PM");
		dhuhrTimes.put( "14:07" , "12:33 PM");
		dhuhrTimes.put( "15:07" , "12:33 PM");
		dhuhrTimes.put( "16:07" , "12:33 PM");
		dhuhrTimes.put( "17:07" , "12:33 PM");
		dhuhrTimes.put( "18:07" , "12:33 PM");
		dhuhrTimes.put( "19:07" , "12:33 PM");
		dhuhrTimes.put( "20:07" , "12:33 PM");
		dhuhrTimes.put( "21:07" , "12:33 PM");
		dhuhrTimes.put( "22:07" , "12:33 PM");
		dhuhrTimes.put( "23:07" , "12:33 PM");
		dhuhrTimes.put( "24:07" , "12:33 PM");
		dhuhrTimes.put( "25:07" , "12:33 PM");
		dhuhrTimes.put( "26:07" , "12:33 PM");
		dhuhrTimes.put( "27:07" , "12:33 PM");
		dhuhrTimes.put( "28:07" , "12:33 PM");
		dhuhrTimes.put( "29:07" , "12:33 PM");
		dhuhrTimes.put( "30:07" , "12:33 PM");
		dhuhrTimes.put( "31:07" , "12:33 PM");
	}
	/**
	 * Writes 31 July keys into fajrTimes. The times only move later through the month, from "04:43
	 * AM" to "04:52 AM". An entry that steps backward is worth a second look.
	 */
	public static void fillFajrJuly2()
	{
		// Matches the June table's last entry, "30:06" at "04:43 AM".
		fajrTimes.put( "01:07" , "04:43 AM");
		fajrTimes.put( "02:07" , "04:43 AM");
		fajrTimes.put( "03:07" , "04:44 AM");
		fajrTimes.put( "04:07" , "04:44 AM");
		fajrTimes.put( "05:07" , "04:44 AM");
		fajrTimes.put( "06:07" , "04:45 AM");
		fajrTimes.put( "07:07" , "04:45 AM");
		fajrTimes.put( "08:07" , "04:45 AM");
		fajrTimes.put( "09:07" , "04:46 AM");
		fajrTimes.put( "10:07" , "04:46 AM");
		fajrTimes.put( "11:07" , "04:46 AM");
		fajrTimes.put( "12:07" , "04:47 AM");
		fajrTimes.put( "13:07" , "04:47 AM");
		fajrTimes.put( "14:07" , "04:47 AM");
		fajrTimes.put( "15:07" , "04:48 AM");
		fajrTimes.put( "16:07" , "04:48 AM");
		fajrTimes.put( "17:07" , "04:48 AM");
		fajrTimes.put( "18:07" , "04:49 AM");
		fajrTimes.put( "19:07" , "04:49 AM");
		fajrTimes.put( "20:07" , "04:49 AM");
		fajrTimes.put( "21:07" , "04:49 AM");
		fajrTimes.put( "22:07" , "04:50 AM");
		fajrTimes.put( "23:07" , "04:50 AM");
		fajrTimes.put( "24:07" , "04:50 AM");
		fajrTimes.put( "25:07" , "04:51 AM");
		fajrTimes.put( "26:07" , "04:51 AM");
		fajrTimes.put( "27:07" , "04:51 AM");
		fajrTimes.put( "28:07" , "04:51 AM");
		fajrTimes.put( "29:07" , "04:52 AM");
		fajrTimes.put( "30:07" , "04:52 AM");
		fajrTimes.put( "31:07" , "04:52 AM");
	
	}
	
	/**
	 * Writes 31 December keys into ishaTimes. The times rise by about half a minute a day, from
	 * "07:17 PM" on the first to "07:31 PM" on the 31st.
	 */
	public static void fillIshaDecember2()
	{
		ishaTimes.put( "01:12" , "07:17 PM");
		ishaTimes.put( "02:12" , "07:18 PM");
		ishaTimes.put( "03:12" , "07:18 PM");
		ishaTimes.put( "04:12" , "07:18 PM");
		ishaTimes.put( "05:12" , "07:19 PM");
		ishaTimes.put( "06:12" , "07:19 PM");
		ishaTimes.put( "07:12" , "07:20 PM");
		ishaTimes.put( "08:12" , "07:20 PM");
		ishaTimes.put( "09:12" , "07:20 PM");
		ishaTimes.put( "10:12" , "07:21 PM");
		ishaTimes.put( "11:12" , "07:21 PM");
		ishaTimes.put( "12:12" , "07:22 PM");
		ishaTimes.put( "13:12" , "07:22 PM");
		ishaTimes.put( "14:12" , "07:23 PM");
		ishaTimes.put( "15:12" , "07:23 PM");
		ishaTimes.put( "16:12" , "07:24 PM");
		ishaTimes.put( "17:12" , "07:24 PM");
		ishaTimes.put( "18:12" , "07:25 PM");
		ishaTimes.put( "19:12" , "07:25 PM");
		ishaTimes.put( "20:12" , "07:26 PM");
		ishaTimes.put( "21:12" , "07:26 PM");
		ishaTimes.put( "22:12" , "07:27 PM");
		ishaTimes.put( "23:12" , "07:27 PM");
		ishaTimes.put( "24:12" , "07:28 PM");
		ishaTimes.put( "25:12" , "07:28 PM");
		ishaTimes.put( "26:12" , "07:29 PM");
		ishaTimes.put( "27:12" , "07:29 PM");
		ishaTimes.put( "28:12" , "07:30 PM");
		ishaTimes.put( "29:12" , "07:30 PM");
		ishaTimes.put( "30:12" , "07:31 PM");
		ishaTimes.put( "31:12" , "07:31 PM");
	}
	
	/**
	 * Writes 31 December keys into maghribTimes3. On every day shown here, Isha falls 72 to 73
	 * minutes after Maghrib. For example, on 1 December it is "06:05 PM" against "07:17 PM". This
	 * gives a cross-check when changing either table.
	 */
	public static void fillMaghribDecember2()
	{
		maghribTimes3.put( "01:12" , "06:05 PM");
		maghribTimes3.put( "02:12" , "06:05 PM");
		maghribTimes3.put( "03:12" , "06:06 PM");
		maghribTimes3.put( "04:12" , "06:06 PM");
		maghribTimes3.put( "05:12" , "06:06 PM");
		maghribTimes3.put( "06:12" , "06:07 PM");
		maghribTimes3.put( "07:12" , "06:07 PM");
		maghribTimes3.put( "08:12" , "06:07 PM");
		maghribTimes3.put( "09:12" , "06:08 PM");
		maghribTimes3.put( "10:12" , "06:08 PM");
		maghribTimes3.put( "11:12" , "06:09 PM");
		maghribTimes3.put( "12:12" , "06:09 PM");
		maghribTimes3.put( "13:12" , "06:09 PM");
		maghribTimes3.put( "14:12" , "06:10 PM");
		maghribTimes3.put( "15:12" , "06:10 PM");
		maghribTimes3.put( "16:12" , "06:11 PM");
		maghribTimes3.put( "17:12" , "06:11 PM");
		maghribTimes3.put( "18:12" , "06:12 PM");
		maghribTimes3.put( "19:12" , "06:12 PM");
		maghribTimes3.put( "20:12" , "06:13 PM");
		maghribTimes3.put( "21:12" , "06:13 PM");
		maghribTimes3.put( "22:12" , "06:14 PM");
		maghribTimes3.put( "23:12" , "06:14 PM");
		maghribTimes3.put( "24:12" , "06:15 PM");
		maghribTimes3.put( "25:12" , "06:15 PM");
		maghribTimes3.put( "26:12" , "06:16 PM");
		maghribTimes3.put( "27:12" , "06:16 PM");
		maghribTimes3.put( "28:12" , "06:17 PM");
		maghribTimes3.put( "29:12" , "06:17 PM");
		maghribTimes3.put( "30:12" , "06:18 PM");
		maghribTimes3.put( "31:12" , "06:18 PM");
	}
	/**
	 * Runs one step per month, January through December, in calendar order. Each step writes keys
	 * for its own month only, so the order does not change the result unless two steps share keys.
	 * Any map a step writes to must already be assigned when this runs.
	 */
	public static void fillAllTables2()
	{
		addSunriseJanuary();
		addSunriseFebruary();
		fillMarchP();
		fillSunriseApril();
		fillMayP();
		loadJuneMorning();
		loadJulyMorning();
		addSunriseAugust();
		populateTimesP09();
		populateTimesP10();
		fillNovemberP();
		addSunriseDecember();
		
	}
	
	/**
	 * Writes only 30 keys, since June has 30 days. A lookup for "31:06" gets null from the map
	 * rather than a time.
	 */
	public static void fillAsrJune2()
	{
		// "03:49 PM" is the Asr time. It lies between this month's Dhuhr ("12:25 PM") and Maghrib,
		// so the three tables for a day should stay in that order.
		asrTimes.put( "01:06" , "03:49 PM");
		asrTimes.put( "02:06" , "03:49 PM");
		asrTimes.put( "03:06" , "03:49 PM");
		asrTimes.put( "04:06" , "03:49 PM");
		asrTimes.put( "05:06" , "03:50 PM");
		asrTimes.put( "06:06" , "03:50 PM");
		asrTimes.put( "07:06" , "03:50 PM");
		asrTimes.put( "08:06" , "03:51 PM");
		asrTimes.put( "09:06" , "03:51 PM");
		asrTimes.put( "10:06" , "03:51 PM");
		asrTimes.put( "11:06" , "03:52 PM");
		asrTimes.put( "12:06" , "03:52 PM");
		asrTimes.put( "13:06" , "03:52 PM");
		asrTimes.put( "14:06" , "03:52 PM");
		asrTimes.put( "15:06" , "03:53 PM");
		asrTimes.put( "16:06" , "03:53 PM");
		asrTimes.put( "17:06" , "03:53 PM");
		asrTimes.put( "18:06" , "03:53 PM");
		asrTimes.put( "19:06" , "03:54 PM");
		asrTimes.put( "20:06" , "03:54 PM");
		asrTimes.put( "21:06" , "03:54 PM");
		asrTimes.put( "22:06" , "03:54 PM");
		asrTimes.put( "23:06" , "03:55 PM");
		asrTimes.put( "24:06" , "03:55 PM");
		asrTimes.put( "25:06" , "03:55 PM");
		asrTimes.put( "26:06" , "03:55 PM");
		asrTimes.put( "27:06" , "03:55 PM");
		asrTimes.put( "28:06" , "03:55 PM");
		asrTimes.put( "29:06" , "03:55 PM");
		asrTimes.put( "30:06" , "03:56 PM");
	}
	/**
	 * Writes 30 June keys into dhuhrTimes. The times climb from "12:25 PM" to "12:31 PM", and the
	 * July table picks up at "12:31 PM".
	 */
	public static void fillDhuhrJune2()
	{
		dhuhrTimes.put( "01:06" , "12:25 PM");
		dhuhrTimes.put( "02:06" , "12:25 PM");
		dhuhrTimes.put( "03:06" , "12:25 PM");
		dhuhrTimes.put( "04:06" , "12:25 PM");
		dhuhrTimes.put( "05:06" , "12:26 PM");
		dhuhrTimes.put( "06:06" , "12:26 PM");
		dhuhrTimes.put( "07:06" , "12:26 PM");
		dhuhrTimes.put( "08:06" , "12:26 PM");
		dhuhrTimes.put( "09:06" , "12:26 PM");
		dhuhrTimes.put( "10:06" , "12:27 PM");
		dhuhrTimes.put( "11:06" , "12:27 PM");
		dhuhrTimes.put( "12:06" , "12:27 PM");
		dhuhrTimes.put( "13:06" , "12:27 PM");
		dhuhrTimes.put( "14:06" , "12:27 PM");
		dhuhrTimes.put( "15:06" , "12:28 PM");
		dhuhrTimes.put( "16:06" , "12:28 PM");
		dhuhrTimes.put( "17:06" , "12:28 PM");
		dhuhrTimes.put( "18:06" , "12:28 PM");
		dhuhrTimes.put( "19:06" , "12:28 PM");
		dhuhrTimes.put( "20:06" , "12:29 PM");
		dhuhrTimes.put( "21:06" , "12:29 PM");
		dhuhrTimes.put( "22:06" , "12:29 PM");
		dhuhrTimes.put( "23:06" , "12:29 PM");
		dhuhrTimes.put( "24:06" , "12:30 PM");
		dhuhrTimes.put( "25:06" , "12:30 PM");
		dhuhrTimes.put( "26:06" , "12:30 PM");
		dhuhrTimes.put( "27:06" , "12:30 PM");
		dhuhrTimes.put( "28:06" , "12:30 PM");
		dhuhrTimes.put( "29:06" , "12:31 PM");
		dhuhrTimes.put( "30:06" , "12:31 PM");
	}
	
	/**
	 * Writes 30 June keys into fajrTimes. The time stays at "04:38 AM" for the first nine days,
	 * then creeps up to "04:43 AM".
	 */
	public static void fillFajrJune2()
	{
		fajrTimes.put( "01:06" , "04:38 AM");
		fajrTimes.put( "02:06" , "04:38 AM");
		fajrTimes.put( "03:06" , "04:38 AM");
		fajrTimes.put( "04:06" , "04:38 AM");
		fajrTimes.put( "05:06" , "04:38 AM");
		fajrTimes.put( "06:06" , "04:38 AM");
		fajrTimes.put( "07:06" , "04:38 AM");
		fajrTimes.put( "08:06" , "04:38 AM");
		fajrTimes.put( "09:06" , "04:38 AM");
		fajrTimes.put( "10:06" , "04:39 AM");
		fajrTimes.put( "11:06" , "04:39 AM");
		fajrTimes.put( "12:06" , "04:39 AM");
		fajrTimes.put( "13:06" , "04:39 AM");
		fajrTimes.put( "14:06" , "04:39 AM");
		fajrTimes.put( "15:06" , "04:39 AM");
		fajrTimes.put( "16:06" , "04:39 AM");
		fajrTimes.put( "17:06" , "04:40 AM");
		fajrTimes.put( "18:06" , "04:40 AM");
		fajrTimes.put( "19:06" , "04:40 AM");
		fajrTimes.put( "20:06" , "04:40 AM");
		fajrTimes.put( "21:06" , "04:40 AM");
		fajrTimes.put( "22:06" , "04:41 AM");
		fajrTimes.put( "23:06" , "04:41 AM");
		fajrTimes.put( "24:06" , "04:41 AM");
		fajrTimes.put( "25:06" , "04:41 AM");
		fajrTimes.put( "26:06" , "04:42 AM");
		fajrTimes.put( "27:06" , "04:42 AM");
		fajrTimes.put( "28:06" , "04:42 AM");
		fajrTimes.put( "29:06" , "04:42 AM");
		fajrTimes.put( "30:06" , "04:43 AM");
	
	}
	
	/**
	 * Includes "29:02", so a leap day has an entry. In other years that key is simply never asked
	 * for. The table holds 29 keys in total.
	 */
	public static void fillIshaFebruary2()
	{
		// Carries on from the January table, whose "31:01" entry is also "07:43 PM".
		ishaTimes.put( "01:02" , "07:43 PM");
		ishaTimes.put( "02:02" , "07:43 PM");
		ishaTimes.put( "03:02" , "07:43 PM");
		ishaTimes.put( "04:02" , "07:44 PM");
		ishaTimes.put( "05:02" , "07:44 PM");
		ishaTimes.put( "06:02" , "07:44 PM");
		ishaTimes.put( "07:02" , "07:44 PM");
		ishaTimes.put( "08:02" , "07:44 PM");
		ishaTimes.put( "09:02" , "07:44 PM");
		ishaTimes.put( "10:02" , "07:45 PM");
		ishaTimes.put( "11:02" , "07:45 PM");
		ishaTimes.put( "12:02" , "07:45 PM");
		ishaTimes.put( "13:02" , "07:45 PM");
		ishaTimes.put( "14:02" , "07:45 PM");
		ishaTimes.put( "15:02" , "07:45 PM");
		ishaTimes.put( "16:02" , "07:45 PM");
		ishaTimes.put( "17:02" , "07:45 PM");
		ishaTimes.put( "18:02" , "07:45 PM");
		ishaTimes.put( "19:02" , "07:45 PM");
		ishaTimes.put( "20:02" , "07:45 PM");
		ishaTimes.put( "21:02" , "07:45 PM");
		ishaTimes.put( "22:02" , "07:45 PM");
		ishaTimes.put( "23:02" , "07:46 PM");
		ishaTimes.put( "24:02" , "07:46 PM");
		ishaTimes.put( "25:02" , "07:46 PM");
		ishaTimes.put( "26:02" , "07:46 PM");
		ishaTimes.put( "27:02" , "07:46 PM");
		ishaTimes.put( "28:02" , "07:46 PM");
		ishaTimes.put( "29:02" , "07:46 PM");
	}
	
	/**
	 * Writes 29 February keys into maghribTimes3, including "29:02" for leap years. The first
	 * entry matches January's "31:01" value of "06:33 PM".
	 */
	public static void fillMaghribFebruary2()
	{
		maghribTimes3.put( "01:02" , "06:33 PM");
		maghribTimes3.put( "02:02" , "06:33 PM");
		maghribTimes3.put( "03:02" , "06:33 PM");
		maghribTimes3.put( "04:02" , "06:34 PM");
		maghribTimes3.put( "05:02" , "06:34 PM");
		maghribTimes3.put( "06:02" , "06:34 PM");
		maghribTimes3.put( "07:02" , "06:35 PM");
		maghribTimes3.put( "08:02" , "06:35 PM");
		maghribTimes3.put( "09:02" , "06:35 PM");
		maghribTimes3.put( "10:02" , "06:35 PM");
		maghribTimes3.put( "11:02" , "06:36 PM");
		maghribTimes3.put( "12:02" , "06:36 PM");
		maghribTimes3.put( "13:02" , "06:36 PM");
		maghribTimes3.put( "14:02" , "06:36 PM");
		maghribTimes3.put( "15:02" , "06:36 PM");
		maghribTimes3.put( "16:02" , "06:36 PM");
		maghribTimes3.put( "17:02" , "06:37 PM");
		maghribTimes3.put( "18:02" , "06:37 PM");
		maghribTimes3.put( "19:02" , "06:37 PM");
		maghribTimes3.put( "20:02" , "06:37 PM");
		maghribTimes3.put( "21:02" , "06:37 PM");
		maghribTimes3.put( "22:02" , "06:37 PM");
		maghribTimes3.put( "23:02" , "06:37 PM");
		maghribTimes3.put( "24:02" , "06:37 PM");
		maghribTimes3.put( "25:02" , "06:38 PM");
		maghribTimes3.put( "26:02" , "06:38 PM");
		maghribTimes3.put( "27:02" , "06:38 PM");
		maghribTimes3.put( "28:02" , "06:38 PM");
		maghribTimes3.put( "29:02" , "06:38 PM");
	}
	
	/**
	 * Sunrise times fall through April, from "06:21 AM" to "06:08 AM", unlike the Fajr and Dhuhr
	 * tables shown for June and July, which rise. A value that moves against this trend is likely
	 * a typing slip.
	 */
	public static void fillSunriseApril()
	{
		sunriseTimes2.put( "01:04" , "06:21 AM");
		sunriseTimes2.put( "02:04" , "06:21 AM");
		sunriseTimes2.put( "03:04" , "06:20 AM");
		sunriseTimes2.put( "04:04" , "06:20 AM");
		sunriseTimes2.put( "05:04" , "06:19 AM");
		sunriseTimes2.put( "06:04" , "06:19 AM");
		sunriseTimes2.put( "07:04" , "06:18 AM");
		sunriseTimes2.put( "08:04" , "06:18 AM");
		sunriseTimes2.put( "09:04" , "06:17 AM");
		sunriseTimes2.put( "10:04" , "06:16 AM");
		sunriseTimes2.put( "11:04" , "06:16 AM");
		sunriseTimes2.put( "12:04" , "06:15 AM");
		sunriseTimes2.put( "13:04" , "06:15 AM");
		sunriseTimes2.put( "14:04" , "06:15 AM");
		sunriseTimes2.put( "15:04" , "06:14 AM");
		sunriseTimes2.put( "16:04" , "06:14 AM");
		sunriseTimes2.put( "17:04" , "06:13 AM");
		sunriseTimes2.put( "18:04" , "06:13 AM");
		sunriseTimes2.put( "19:04" , "06:12 AM");
		sunriseTimes2.put( "20:04" , "06:12 AM");
		sunriseTimes2.put( "21:04" , "06:11 AM");
		sunriseTimes2.put( "22:04" , "06:11 AM");
		sunriseTimes2.put( "23:04" , "06:10 AM");
		sunriseTimes2.put( "24:04" , "06:10 AM");
		sunriseTimes2.put( "25:04" , "06:10 AM");
		sunriseTimes2.put( "26:04" , "06:09 AM");
		sunriseTimes2.put( "27:04" , "06:09 AM");
		sunriseTimes2.put( "28:04" , "06:08 AM");
		sunriseTimes2.put( "29:04" , "06:08 AM");
		sunriseTimes2.put( "30:04" , "06:08 AM");
	}
	
	/**
	 * Writes 31 March keys into asrTimes. The times drop by roughly half a minute a day, from
	 * "03:57 PM" to "03:39 PM".
	 */
	public static void fillAsrMarch2()
	{
		asrTimes.put( "01:03" , "03:57 PM");
		asrTimes.put( "02:03" , "03:56 PM");
		asrTimes.put( "03:03" , "03:56 PM");
		asrTimes.put( "04:03" , "03:55 PM");
		asrTimes.put( "05:03" , "03:55 PM");
		asrTimes.put( "06:03" , "03:55 PM");
		asrTimes.put( "07:03" , "03:54 PM");
		asrTimes.put( "08:03" , "03:54 PM");
		asrTimes.put( "09:03" , "03:53 PM");
		asrTimes.put( "10:03" , "03:53 PM");
		asrTimes.put( "11:03" , "03:52 PM");
		asrTimes.put( "12:03" , "03:52 PM");
		asrTimes.put( "13:03" , "03:51 PM");
		asrTimes.put( "14:03" , "03:50 PM");
		asrTimes.put( "15:03" , "03:50 PM");
		asrTimes.put( "16:03" , "03:49 PM");
		asrTimes.put( "17:03" , "03:49 PM");
		asrTimes.put( "18:03" , "03:48 PM");
		asrTimes.put( "19:03" , "03:47 PM");
		asrTimes.put( "20:03" , "03:47 PM");
		asrTimes.put( "21:03" , "03:46 PM");
		asrTimes.put( "22:03" , "03:45 PM");
		asrTimes.put( "23:03" , "03:45 PM");
		asrTimes.put( "24:03" , "03:44 PM");
		asrTimes.put( "25:03" , "03:43 PM");
		asrTimes.put( "26:03" , "03:42 PM");
		asrTimes.put( "27:03" , "03:42 PM");
		asrTimes.put( "28:03" , "03:41 PM");
		asrTimes.put( "29:03" , "03:40 PM");
		asrTimes.put( "30:03" , "03:39 PM");
		asrTimes.put( "31:03" , "03:39 PM");
	}
	
	/**
	 * Writes 31 March keys into dhuhrTimes. The times step down from "12:39 PM" to "12:31 PM",
	 * about one minute every three to four days.
	 */
	public static void fillDhuhrMarch2()
	{
		dhuhrTimes.put( "01:03" , "12:39 PM");
		dhuhrTimes.put( "02:03" , "12:39 PM");
		dhuhrTimes.put( "03:03" , "12:39 PM");
		dhuhrTimes.put( "04:03" , "12:39 PM");
		dhuhrTimes.put( "05:03" , "12:38 PM");
		dhuhrTimes.put( "06:03" , "12:38 PM");
		dhuhrTimes.put( "07:03" , "12:38 PM");
		dhuhrTimes.put( "08:03" , "12:38 PM");
		dhuhrTimes.put( "09:03" , "12:37 PM");
		dhuhrTimes.put( "10:03" , "12:37 PM");
		dhuhrTimes.put( "11:03" , "12:37 PM");
		dhuhrTimes.put( "12:03" , "12:37 PM");
		dhuhrTimes.put( "13:03" , "12:36 PM");
		dhuhrTimes.put( "14:03" , "12:36 PM");
		dhuhrTimes.put( "15:03" , "12:36 PM");
		dhuhrTimes.put( "16:03" , "12:35 PM");
		dhuhrTimes.put( "17:03" , "12:35 PM");
		dhuhrTimes.put( "18:03" , "12:35 PM");
		dhuhrTimes.put( "19:03" , "12:35 PM");
		dhuhrTimes.put( "20:03" , "12:34 PM");
		dhuhrTimes.put( "21:03" , "12:34 PM");
		dhuhrTimes.put( "22:03" , "12:34 PM");
		dhuhrTimes.put( "23:03" , "12:33 PM");
		dhuhrTimes.put( "24:03" , "12:33 PM");
		dhuhrTimes.put( "25:03" , "12:33 PM");
		dhuhrTimes.put( "26:03" , "12:33 PM");
		dhuhrTimes.put( "27:03" , "12:32 PM");
		dhuhrTimes.put( "28:03" , "12:32 PM");
		dhuhrTimes.put( "29:03" , "12:32 PM");
		dhuhrTimes.put( "30:03" , "12:31 PM");
		dhuhrTimes.put( "31:03" , "12:31 PM");
		
		
	}
	
	/**
	 * Writes 31 March keys into fajrTimes. The times fall from "05:19 AM" to "05:04 AM".
	 */
	public static void fillFajrMarch2()
	{
		fajrTimes.put( "01:03" , "05:19 AM");
		fajrTimes.put( "02:03" , "05:19 AM");
		fajrTimes.put( "03:03" , "05:19 AM");
		fajrTimes.put( "04:03" , "05:18 AM");
		fajrTimes.put( "05:03" , "05:18 AM");
		fajrTimes.put( "06:03" , "05:17 AM");
		fajrTimes.put( "07:03" , "05:17 AM");
		fajrTimes.put( "08:03" , "05:16 AM");
		fajrTimes.put( "09:03" , "05:16 AM");
		fajrTimes.put( "10:03" , "05:15 AM");
		fajrTimes.put( "11:03" , "05:15 AM");
		fajrTimes.put( "12:03" , "05:14 AM");
		fajrTimes.put( "13:03" , "05:14 AM");
		fajrTimes.put( "14:03" , "05:13 AM");
		fajrTimes.put( "15:03" , "05:13 AM");
		fajrTimes.put( "16:03" , "05:12 AM");
		fajrTimes.put( "17:03" , "05:12 AM");
		fajrTimes.put( "18:03" , "05:11 AM");
		fajrTimes.put( "19:03" , "05:11 AM");
		fajrTimes.put( "20:03" , "05:10 AM");
		fajrTimes.put( "21:03" , "05:10 AM");
		fajrTimes.put( "22:03" , "05:09 AM");
		fajrTimes.put( "23:03" , "05:09 AM");
		fajrTimes.put( "24:03" , "05:08 AM");
		fajrTimes.put( "25:03" , "05:07 AM");
		fajrTimes.put( "26:03" , "05:07 AM");
		fajrTimes.put( "27:03" , "05:06 AM");
		fajrTimes.put( "28:03" , "05:06 AM");
		fajrTimes.put( "29:03" , "05:05 AM");
		fajrTimes.put( "30:03" , "05:04 AM");
		fajrTimes.put( "31:03" , "05:04 AM");
	}
	
	/**
	 * Writes 31 January keys into ishaTimes. The last value, "07:43 PM", is the same as February's
	 * first, so the two months join without a jump.
	 */
	public static void fillIshaJanuary()
	{
		
		// January
		ishaTimes.put( "01:01" , "07:32 PM");
		ishaTimes.put( "02:01" , "07:32 PM");
		ishaTimes.put( "03:01" , "07:32 PM");
		ishaTimes.put( "04:01" , "07:33 PM");
		ishaTimes.put( "05:01" , "07:33 PM");
		ishaTimes.put( "06:01" , "07:34 PM");
		ishaTimes.put( "07:01" , "07:34 PM");
		ishaTimes.put( "08:01" , "07:35 PM");
		ishaTimes.put( "09:01" , "07:35 PM");
		ishaTimes.put( "10:01" , "07:36 PM");
		ishaTimes.put( "11:01" , "07:36 PM");
		ishaTimes.put( "12:01" , "07:36 PM");
		ishaTimes.put( "13:01" , "07:37 PM");
		ishaTimes.put( "14:01" , "07:37 PM");
		ishaTimes.put( "15:01" , "07:38 PM");
		ishaTimes.put( "16:01" , "07:38 PM");
		ishaTimes.put( "17:01" , "07:38 PM");
		ishaTimes.put( "18:01" , "07:39 PM");
		ishaTimes.put( "19:01" , "07:39 PM");
		ishaTimes.put( "20:01" , "07:40 PM");
		ishaTimes.put( "21:01" , "07:40 PM");
		ishaTimes.put( "22:01" , "07:40 PM");
		ishaTimes.put( "23:01" , "07:41 PM");
		ishaTimes.put( "24:01" , "07:41 PM");
		ishaTimes.put( "25:01" , "07:41 PM");
		ishaTimes.put( "26:01" , "07:41 PM");
		ishaTimes.put( "27:01" , "07:42 PM");
		ishaTimes.put( "28:01" , "07:42 PM");
		ishaTimes.put( "29:01" , "07:42 PM");
		ishaTimes.put( "30:01" , "07:42 PM");
		ishaTimes.put( "31:01" , "07:43 PM");
		
		
	}
	
	/**
	 * Writes 31 January keys into maghribTimes3. The gap to Isha is about 73 minutes here; for
	 * example, on 1 January it is "06:19 PM" against "07:32 PM".
	 */
	public static void fillMaghribJanuary()
	{
		
		// January
		maghribTimes3.put( "01:01" , "06:19 PM");
		maghribTimes3.put( "02:01" , "06:19 PM");
		maghribTimes3.put( "03:01" , "06:20 PM");
		maghribTimes3.put( "04:01" , "06:20 PM");
		maghribTimes3.put( "05:01" , "06:21 PM");
		maghribTimes3.put( "06:01" , "06:21 PM");
		maghribTimes3.put( "07:01" , "06:22 PM");
		maghribTimes3.put( "08:01" , "06:23 PM");
		maghribTimes3.put( "09:01" , "06:23 PM");
		maghribTimes3.put( "10:01" , "06:24 PM");
		maghribTimes3.put( "11:01" , "06:24 PM");
		maghribTimes3.put( "12:01" , "06:25 PM");
		maghribTimes3.put( "13:01" , "06:25 PM");
		maghribTimes3.put( "14:01" , "06:26 PM");
		maghribTimes3.put( "15:01" , "06:26 PM");
		maghribTimes3.put( "16:01" , "06:26 PM");
		maghribTimes3.put( "17:01" , "06:27 PM");
		maghribTimes3.put( "18:01" , "06:27 PM");
		maghribTimes3.put( "19:01" , "06:28 PM");
		maghribTimes3.put( "20:01" , "06:28 PM");
		maghribTimes3.put( "21:01" , "06:29 PM");
		maghribTimes3.put( "22:01" , "06:29 PM");
		maghribTimes3.put( "23:01" , "06:30 PM");
		maghribTimes3.put( "24:01" , "06:30 PM");
		maghribTimes3.put( "25:01" , "06:30 PM");
		maghribTimes3.put( "26:01" , "06:31 PM");
		maghribTimes3.put( "27:01" , "06:31 PM");
		maghribTimes3.put( "28:01" , "06:32 PM");
		maghribTimes3.put( "29:01" , "06:32 PM");
		maghribTimes3.put( "30:01" , "06:32 PM");
		maghribTimes3.put( "31:01" , "06:33 PM");
		
		
	}
	 
	
	
}
