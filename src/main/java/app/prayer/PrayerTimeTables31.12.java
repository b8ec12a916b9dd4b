package app.prayer;
import java.util.Map;

/**
 * Contains static maps that relate local dates ("dd:MM") to prayer-times ("hh:mm AM/PM").
 */
public abstract class PrayerTimeTables31
{
	/**
	 * Every map here is public, static and never assigned in this class. Each must be set to a
	 * mutable, non-null Map before any fill method runs, or the first put throws
	 * NullPointerException. Keys are always "dd:MM" with both parts zero-padded, so 5 April is
	 * "05:04", not "5:4". Values are "hh:mm" in 12-hour form with an AM or PM suffix.
	 */
	public static Map<String, String> iqamaTimes;

	/**
	 * Filled here by the noon methods for January, February and July. All the values they write
	 * are early-afternoon PM times, whatever the field name says.
	 */
	public static Map<String, String> imsakTimes;

	/**
	 * Filled here by loadDawnApril, loadDawnAugust and loadDawnDecember2, all of which write AM
	 * values. Callers that read this map get those morning strings.
	 */
	public static Map<String, String> asrTimes;

	/**
	 * Filled here by the afternoon methods for January, February and July, with PM values.
	 */
	public static Map<String, String> afternoonTimes3;

	/**
	 * Filled here by the dusk methods for January, February and July, with PM values.
	 */
	public static Map<String, String> duskTimes;

	/**
	 * Nothing in this class writes to this map, so its entries come only from methods or callers
	 * outside it.
	 */
	public static Map<String, String> sunriseTimes;

	/**
	 * Fills the maps with their values, month by month
	 */
	public static void loadAll()
	{
		fillFajrJanuary();
		fillFajrFebruary();
		fillMorningTimesB();
		loadDawnApril();
		fillMorningTimesC();
		fillMorningTimesA();
		fillFajrJuly();
		loadDawnAugust();
		fillSunriseSeptember();
		fillSunriseOctober();
		fillSunriseNovember();
		loadDawnDecember2();
	}

	/**
	 * Writes the 30 April dates, 01:04 to 30:04, into asrTimes. The time steps every three days,
	 * for example 01-03 April give "06:22 AM" and 04-06 April give "06:20 AM". No "31:04" key
	 * exists, so a lookup for it gets null from Map.get.
	 */
	public static void loadDawnApril()
	{
		asrTimes.put("01:04", "06:22 AM");
		asrTimes.put("02:04", "06:22 AM");
		asrTimes.put("03:04", "06:22 AM");

		asrTimes.put("04:04", "06:20 AM");
		asrTimes.put("05:04", "06:20 AM");
		asrTimes.put("06:04", "06:20 AM");

		asrTimes.put("07:04", "06:18 AM");
		asrTimes.put("08:04", "06:18 AM");
		asrTimes.put("09:04", "06:18 AM");

		asrTimes.put("10:04", "06:17 AM");
		asrTimes.put("11:04", "06:17 AM");
		asrTimes.put("12:04", "06:17 AM");

		asrTimes.put("13:04", "06:16 AM");
		asrTimes.put("14:04", "06:16 AM");
		asrTimes.put("15:04", "06:16 AM");

		asrTimes.put("16:04", "06:14 AM");
		asrTimes.put("17:04", "06:14 AM");
		asrTimes.put("18:04", "06:14 AM");

		asrTimes.put("19:04", "06:13 AM");
		asrTimes.put("20:04", "06:13 AM");
		asrTimes.put("21:04", "06:13 AM");

		asrTimes.put("22:04", "06:12 AM");
		asrTimes.put("23:04", "06:12 AM");
		asrTimes.put("24:04", "06:12 AM");

		asrTimes.put("25:04", "06:10 AM");
		asrTimes.put("26:04", "06:10 AM");
		asrTimes.put("27:04", "06:10 AM");

		asrTimes.put("28:04", "06:08 AM");
		asrTimes.put("29:04", "06:08 AM");
		asrTimes.put("30:04", "06:08 AM");


	}

	/**
	 * Writes 01:02 to 29:02 into afternoonTimes3. The "29:02" entry is always present, so a
	 * leap-day lookup succeeds, and in other years it is just never asked for. The value moves by
	 * about one minute per six days, from "04:56 PM" on the 1st to "04:59 PM" on the 25th.
	 */
	public static void loadAfternoonFebruary2()
	{
		afternoonTimes3.put("01:02", "04:56 PM");
		afternoonTimes3.put("02:02", "04:56 PM");
		afternoonTimes3.put("03:02", "04:56 PM");

		afternoonTimes3.put("04:02", "04:56 PM");
		afternoonTimes3.put("05:02", "04:56 PM");
		afternoonTimes3.put("06:02", "04:56 PM");

		afternoonTimes3.put("07:02", "04:57 PM");
		afternoonTimes3.put("08:02", "04:57 PM");
		afternoonTimes3.put("09:02", "04:57 PM");

		afternoonTimes3.put("10:02", "04:57 PM");
		afternoonTimes3.put("11:02", "04:57 PM");
		afternoonTimes3.put("12:02", "04:57 PM");

		afternoonTimes3.put("13:02", "04:57 PM");
		afternoonTimes3.put("14:02", "04:57 PM");
		afternoonTimes3.put("15:02", "04:57 PM");

		afternoonTimes3.put("16:02", "04:57 PM");
		afternoonTimes3.put("17:02", "04:57 PM");
		afternoonTimes3.put("18:02", "04:57 PM");

		afternoonTimes3.put("19:02", "04:58 PM");
		afternoonTimes3.put("20:02", "04:58 PM");
		afternoonTimes3.put("21:02", "04:58 PM");

		afternoonTimes3.put("22:02", "04:58 PM");
		afternoonTimes3.put("23:02", "04:58 PM");
		afternoonTimes3.put("24:02", "04:58 PM");

		afternoonTimes3.put("25:02", "04:59 PM");
		afternoonTimes3.put("26:02", "04:59 PM");
		afternoonTimes3.put("27:02", "04:59 PM");

		afternoonTimes3.put("28:02", "04:59 PM");
		afternoonTimes3.put("29:02", "04:59 PM");

	}

	/**
	 * Writes 01:02 to 29:02 into imsakTimes. The value holds at "12:42 PM" through the 24th and
	 * then drops one minute to "12:41 PM" from the 25th.
	 */
	public static void loadNoonFebruary2()
	{
		imsakTimes.put("01:02", "12:42 PM");
		imsakTimes.put("02:02", "12:42 PM");
		imsakTimes.put("03:02", "12:42 PM");

		imsakTimes.put("04:02", "12:42 PM");
		imsakTimes.put("05:02", "12:42 PM");
		imsakTimes.put("06:02", "12:42 PM");

		imsakTimes.put("07:02", "12:42 PM");
		imsakTimes.put("08:02", "12:42 PM");
		imsakTimes.put("09:02", "12:42 PM");

		imsakTimes.put("10:02", "12:42 PM");
		imsakTimes.put("11:02", "12:42 PM");
		imsakTimes.put("12:02", "12:42 PM");

		imsakTimes.put("13:02", "12:42 PM");
		imsakTimes.put("14:02", "12:42 PM");
		imsakTimes.put("15:02", "12:42 PM");

		imsakTimes.put("16:02", "12:42 PM");
		imsakTimes.put("17:02", "12:42 PM");
		imsakTimes.put("18:02", "12:42 PM");

		imsakTimes.put("19:02", "12:42 PM");
		imsakTimes.put("20:02", "12:42 PM");
		imsakTimes.put("21:02", "12:42 PM");

		imsakTimes.put("22:02", "12:42 PM");
		imsakTimes.put("23:02", "12:42 PM");
		imsakTimes.put("24:02", "12:42 PM");

		imsakTimes.put("25:02", "12:41 PM");
		imsakTimes.put("26:02", "12:41 PM");
		imsakTimes.put("27:02", "12:41 PM");

		imsakTimes.put("28:02", "12:41 PM");
		imsakTimes.put("29:02", "12:41 PM");

	}


	/**
	 * Writes 01:02 to 29:02 into iqamaTimes. Unlike the three-day blocks elsewhere, the value
	 * often changes inside a block, for example "07:51 PM" on 16:02 but "07:52 PM" on 17:02. Copy
	 * each line as it is when editing rather than assuming one value per block.
	 */
	public static void loadEveningFebruary2()
	{
		iqamaTimes.put("01:02", "07:47 PM");
		iqamaTimes.put("02:02", "07:47 PM");
		iqamaTimes.put("03:02", "07:47 PM");

		iqamaTimes.put("04:02", "07:48 PM");
		iqamaTimes.put("05:02", "07:48 PM");
		iqamaTimes.put("06:02", "07:48 PM");

		iqamaTimes.put("07:02", "07:49 PM");
		iqamaTimes.put("08:02", "07:49 PM");
		iqamaTimes.put("09:02", "07:49 PM");

		iqamaTimes.put("10:02", "07:50 PM");
		iqamaTimes.put("11:02", "07:50 PM");
		iqamaTimes.put("12:02", "07:50 PM");

		iqamaTimes.put("13:02", "07:51 PM");
		iqamaTimes.put("14:02", "07:51 PM");
		iqamaTimes.put("15:02", "07:51 PM");

		iqamaTimes.put("16:02", "07:51 PM");
		iqamaTimes.put("17:02", "07:52 PM");
		iqamaTimes.put("18:02", "07:52 PM");

		iqamaTimes.put("19:02", "07:52 PM");
		iqamaTimes.put("20:02", "07:52 PM");
		iqamaTimes.put("21:02", "07:53 PM");

		iqamaTimes.put("22:02", "07:53 PM");
		iqamaTimes.put("23:02", "07:53 PM");
		iqamaTimes.put("24:02", "07:53 PM");

		iqamaTimes.put("25:02", "07:53 PM");
		iqamaTimes.put("26:02", "07:54 PM");
		iqamaTimes.put("27:02", "07:54 PM");

		iqamaTimes.put("28:02", "07:54 PM");
		iqamaTimes.put("29:02", "07:54 PM");
	}

	/**
	 * Writes 01:02 to 29:02 into duskTimes, rising from "06:34 PM" to "06:39 PM". Like the other
	 * February methods, it includes the leap day and has no entries for 30 or 31.
	 */
	public static void loadDuskFebruary()
	{
		duskTimes.put("01:02", "06:34 PM");
		duskTimes.put("02:02", "06:34 PM");
		duskTimes.put("03:02", "06:34 PM");

		duskTimes.put("04:02", "06:34 PM");
		duskTimes.put("05:02", "06:34 PM");
		duskTimes.put("06:02", "06:34 PM");

		duskTimes.put("07:02", "06:35 PM");
		duskTimes.put("08:02", "06:35 PM");
		duskTimes.put("09:02", "06:35 PM");

		duskTimes.put("10:02", "06:36 PM");
		duskTimes.put("11:02", "06:36 PM");
		duskTimes.put("12:02", "06:36 PM");

		duskTimes.put("13:02", "06:37 PM");
		duskTimes.put("14:02", "06:37 PM");
		duskTimes.put("15:02", "06:37 PM");

		duskTimes.put("16:02", "06:37 PM");
		duskTimes.put("17:02", "06:37 PM");
		duskTimes.put("18:02", "06:37 PM");

		duskTimes.put("19:02", "06:38 PM");
		duskTimes.put("20:02", "06:38 PM");
		duskTimes.put("21:02", "06:38 PM");

		duskTimes.put("22:02", "06:39 PM");
		duskTimes.put("23:02", "06:39 PM");
		duskTimes.put("24:02", "06:39 PM");

		duskTimes.put("25:02", "06:39 PM");
		duskTimes.put("26:02", "06:39 PM");
		duskTimes.put("27:02", "06:39 PM");

		duskTimes.put("28:02", "06:39 PM");
		duskTimes.put("29:02", "06:39 PM");
	}

	/**
	 * Writes all 31 January dates into afternoonTimes3. These keys end in ":01" and cannot collide
	 * with the ":02" or ":07" keys written by the other afternoon methods.
	 */
	public static void loadAfternoonJanuary2()
	{
		afternoonTimes3.put("01:01", "04:40 PM");
		afternoonTimes3.put("02:01", "04:40 PM");
		afternoonTimes3.put("03:01", "04:40 PM");

		afternoonTimes3.put("04:01", "04:42 PM");
		afternoonTimes3.put("05:01", "04:42 PM");
		afternoonTimes3.put("06:01", "04:42 PM");

		afternoonTimes3.put("07:01", "04:43 PM");
		afternoonTimes3.put("08:01", "04:43 PM");
		afternoonTimes3.put("09:01", "04:43 PM");

		afternoonTimes3.put("10:01", "04:45 PM");
		afternoonTimes3.put("11:01", "04:45 PM");
		afternoonTimes3.put("12:01", "04:45 PM");

		afternoonTimes3.put("13:01", "04:46 PM");
		afternoonTimes3.put("14:01", "04:46 PM");
		afternoonTimes3.put("15:01", "04:46 PM");

		afternoonTimes3.put("16:01", "04:48 PM");
		afternoonTimes3.put("17:01", "04:48 PM");
		afternoonTimes3.put("18:01", "04:48 PM");

		afternoonTimes3.put("19:01", "04:50 PM");
		afternoonTimes3.put("20:01", "04:50 PM");
		afternoonTimes3.put("21:01", "04:50 PM");

		afternoonTimes3.put("22:01", "04:51 PM");
		afternoonTimes3.put("23:01", "04:51 PM");
		afternoonTimes3.put("24:01", "04:51 PM");

		afternoonTimes3.put("25:01", "04:53 PM");
		afternoonTimes3.put("26:01", "04:53 PM");
		afternoonTimes3.put("27:01", "04:53 PM");

		afternoonTimes3.put("28:01", "04:54 PM");
		afternoonTimes3.put("29:01", "04:54 PM");
		afternoonTimes3.put("30:01", "04:54 PM");

		afternoonTimes3.put("31:01", "04:54 PM");

	}

	/**
	 * Writes all 31 January dates into imsakTimes. The block from 19:01 to 24:01 holds six days at
	 * "12:39 PM" instead of three.
	 */
	public static void loadNoonJanuary2()
	{

		imsakTimes.put("01:01", "12:31 PM");
		imsakTimes.put("02:01", "12:31 PM");
		imsakTimes.put("03:01", "12:31 PM");

		imsakTimes.put("04:01", "12:33 PM");
		imsakTimes.put("05:01", "12:33 PM");
		imsakTimes.put("06:01", "12:33 PM");

		imsakTimes.put("07:01", "12:34 PM");
		imsakTimes.put("08:01", "12:34 PM");
		imsakTimes.put("09:01", "12:34 PM");

		imsakTimes.put("10:01", "12:35 PM");
		imsakTimes.put("11:01", "12:35 PM");
		imsakTimes.put("12:01", "12:35 PM");

		imsakTimes.put("13:01", "12:36 PM");
		imsakTimes.put("14:01", "12:36 PM");
		imsakTimes.put("15:01", "12:36 PM");

		imsakTimes.put("16:01", "12:38 PM");
		imsakTimes.put("17:01", "12:38 PM");
		imsakTimes.put("18:01", "12:38 PM");

		imsakTimes.put("19:01", "12:39 PM");
		imsakTimes.put("20:01", "12:39 PM");
		imsakTimes.put("21:01", "12:39 PM");
		imsakTimes.put("22:01", "12:39 PM");
		imsakTimes.put("23:01", "12:39 PM");
		imsakTimes.put("24:01", "12:39 PM");

		imsakTimes.put("25:01", "12:40 PM");
		imsakTimes.put("26:01", "12:40 PM");
		imsakTimes.put("27:01", "12:40 PM");

		imsakTimes.put("28:01", "12:41 PM");
		imsakTimes.put("29:01", "12:41 PM");
		imsakTimes.put("30:01", "12:41 PM");

		imsakTimes.put("31:01", "12:41 PM");

	}

	/**
	 * Writes all 31 January dates into iqamaTimes. The value grows about one minute every two
	 * days, from "07:32 PM" on 01:01 to "07:46 PM" on 31:01.
	 */
	public static void loadEveningJanuary2()
	{

		iqamaTimes.put("01:01", "07:32 PM");
		iqamaTimes.put("02:01", "07:33 PM");
		iqamaTimes.put("03:01", "07:33 PM");

		iqamaTimes.put("04:01", "07:34 PM");
		iqamaTimes.put("05:01", "07:34 PM");
		iqamaTimes.put("06:01", "07:35 PM");

		iqamaTimes.put("07:01", "07:35 PM");
		iqamaTimes.put("08:01", "07:36 PM");
		iqamaTimes.put("09:01", "07:36 PM");

		iqamaTimes.put("10:01", "07:37 PM");
		iqamaTimes.put("11:01", "07:37 PM");
		iqamaTimes.put("12:01", "07:38 PM");

		iqamaTimes.put("13:01", "07:38 PM");
		iqamaTimes.put("14:01", "07:39 PM");
		iqamaTimes.put("15:01", "07:39 PM");

		iqamaTimes.put("16:01", "07:40 PM");
		iqamaTimes.put("17:01", "07:40 PM");
		iqamaTimes.put("18:01", "07:41 PM");

		iqamaTimes.put("19:01", "07:41 PM");
		iqamaTimes.put("20:01", "07:42 PM");
		iqamaTimes.put("21:01", "07:42 PM");
		iqamaTimes.put("22:01", "07:43 PM");
		iqamaTimes.put("23:01", "07:43 PM");
		iqamaTimes.put("24:01", "07:44 PM");

		iqamaTimes.put("25:01", "07:44 PM");
		iqamaTimes.put("26:01", "07:44 PM");
		iqamaTimes.put("27:01", "07:45 PM");

		iqamaTimes.put("28:01", "07:45 PM");
		iqamaTimes.put("29:01", "07:46 PM");
		iqamaTimes.put("30:01", "07:46 PM");

		iqamaTimes.put("31:01", "07:46 PM");


	}

	/**
	 * Writes all 31 January dates into duskTimes. Like the January noon table, it holds one value,
	 * "06:29 PM", for six days from 19:01 to 24:01.
	 */
	public static void loadDuskJanuary()
	{
		duskTimes.put("01:01", "06:18 PM");
		duskTimes.put("02:01", "06:18 PM");
		duskTimes.put("03:01", "06:18 PM");

		duskTimes.put("04:01", "06:20 PM");
		duskTimes.put("05:01", "06:20 PM");
		duskTimes.put("06:01", "06:20 PM");

		duskTimes.put("07:01", "06:22 PM");
		duskTimes.put("08:01", "06:22 PM");
		duskTimes.put("09:01", "06:22 PM");

		duskTimes.put("10:01", "06:23 PM");
		duskTimes.put("11:01", "06:23 PM");
		duskTimes.put("12:01", "06:23 PM");

		duskTimes.put("13:01", "06:25 PM");
		duskTimes.put("14:01", "06:25 PM");
		duskTimes.put("15:01", "06:25 PM");

		duskTimes.put("16:01", "06:27 PM");
		duskTimes.put("17:01", "06:27 PM");
		duskTimes.put("18:01", "06:27 PM");

		duskTimes.put("19:01", "06:29 PM");
		duskTimes.put("20:01", "06:29 PM");
		duskTimes.put("21:01", "06:29 PM");
		duskTimes.put("22:01", "06:29 PM");
		duskTimes.put("23:01", "06:29 PM");
		duskTimes.put("24:01", "06:29 PM");

		duskTimes.put("25:01", "06:30 PM");
		duskTimes.put("26:01", "06:30 PM");
		duskTimes.put("27:01", "06:30 PM");

		duskTimes.put("28:01", "06:32 PM");
		duskTimes.put("29:01", "06:32 PM");
		duskTimes.put("30:01", "06:32 PM");

		duskTimes.put("31:01", "06:32 PM");

	}

	/**
	 * Writes all 31 August dates into asrTimes. The value peaks at "06:16 AM" on 19-21 August and
	 * then falls back to "06:15 AM". Because the values are not monotonic, a caller cannot
	 * interpolate them from the month's endpoints.
	 */
	public static void loadDawnAugust()
	{
		asrTimes.put("01:08", "06:12 AM");
		asrTimes.put("02:08", "06:12 AM");
		asrTimes.put("03:08", "06:12 AM");

		asrTimes.put("04:08", "06:14 AM");
		asrTimes.put("05:08", "06:14 AM");
		asrTimes.put("06:08", "06:14 AM");

		asrTimes.put("07:08", "06:14 AM");
		asrTimes.put("08:08", "06:14 AM");
		asrTimes.put("09:08", "06:14 AM");

		asrTimes.put("10:08", "06:14 AM");
		asrTimes.put("11:08", "06:14 AM");
		asrTimes.put("12:08", "06:14 AM");

		asrTimes.put("13:08", "06:15 AM");
		asrTimes.put("14:08", "06:15 AM");
		asrTimes.put("15:08", "06:15 AM");

		asrTimes.put("16:08", "06:15 AM");
		asrTimes.put("17:08", "06:15 AM");
		asrTimes.put("18:08", "06:15 AM");

		asrTimes.put("19:08", "06:16 AM");
		asrTimes.put("20:08", "06:16 AM");
		asrTimes.put("21:08", "06:16 AM");

		asrTimes.put("22:08", "06:15 AM");
		asrTimes.put("23:08", "06:15 AM");
		asrTimes.put("24:08", "06:15 AM");

		asrTimes.put("25:08", "06:15 AM");
		asrTimes.put("26:08", "06:15 AM");
		asrTimes.put("27:08", "06:15 AM");

		asrTimes.put("28:08", "06:15 AM");
		asrTimes.put("29:08", "06:15 AM");
		asrTimes.put("30:08", "06:15 AM");

		asrTimes.put("31:08", "06:15 AM");
	}

	/**
	 * Writes all 31 July dates into afternoonTimes3. The values rise to "05:05 PM" in mid-month
	 * and then fall to "05:02 PM" by the 28th.
	 */
	public static void loadAfternoonJuly2()
	{
		afternoonTimes3.put("01:07", "05:04 PM");
		afternoonTimes3.put("02:07", "05:04 PM");
		afternoonTimes3.put("03:07", "05:04 PM");

		afternoonTimes3.put("04:07", "05:04 PM");
		afternoonTimes3.put("05:07", "05:04 PM");
		afternoonTimes3.put("06:07", "05:04 PM");

		afternoonTimes3.put("07:07", "05:04 PM");
		afternoonTimes3.put("08:07", "05:04 PM");
		afternoonTimes3.put("09:07", "05:04 PM");

		afternoonTimes3.put("10:07", "05:04 PM");
		afternoonTimes3.put("11:07", "05:04 PM");
		afternoonTimes3.put("12:07", "05:04 PM");

		afternoonTimes3.put("13:07", "05:05 PM");
		afternoonTimes3.put("14:07", "05:05 PM");
		afternoonTimes3.put("15:07", "05:05 PM");

		afternoonTimes3.put("16:07", "05:05 PM");
		afternoonTimes3.put("17:07", "05:05 PM");
		afternoonTimes3.put("18:07", "05:05 PM");

		afternoonTimes3.put("19:07", "05:04 PM");
		afternoonTimes3.put("20:07", "05:04 PM");
		afternoonTimes3.put("21:07", "05:04 PM");

		afternoonTimes3.put("22:07", "05:03 PM");
		afternoonTimes3.put("23:07", "05:03 PM");
		afternoonTimes3.put("24:07", "05:03 PM");

		afternoonTimes3.put("25:07", "05:03 PM");
		afternoonTimes3.put("26:07", "05:03 PM");
		afternoonTimes3.put("27:07", "05:03 PM");

		afternoonTimes3.put("28:07", "05:02 PM");
		afternoonTimes3.put("29:07", "05:02 PM");
		afternoonTimes3.put("30:07", "05:02 PM");

		afternoonTimes3.put("31:07", "05:02 PM");
	}

	/**
	 * Writes all 31 July dates into imsakTimes. From 10:07 onward every entry is "12:34 PM".
	 */
	public static void loadNoonJuly2()
	{
		imsakTimes.put("01:07", "12:32 PM");
		imsakTimes.put("02:07", "12:32 PM");
		imsakTimes.put("03:07", "12:32 PM");

		imsakTimes.put("04:07", "12:32 PM");
		imsakTimes.put("05:07", "12:32 PM");
		imsakTimes.put("06:07", "12:32 PM");

		imsakTimes.put("07:07", "12:33 PM");
		imsakTimes.put("08:07", "12:33 PM");
		imsakTimes.put("09:07", "12:33 PM");

		imsakTimes.put("10:07", "12:34 PM");
		imsakTimes.put("11:07", "12:34 PM");
		imsakTimes.put("12:07", "12:34 PM");

		imsakTimes.put("13:07", "12:34 PM");
		imsakTimes.put("14:07", "12:34 PM");
		imsakTimes.put("15:07", "12:34 PM");

		imsakTimes.put("16:07", "12:34 PM");
		imsakTimes.put("17:07", "12:34 PM");
		imsakTimes.put("18:07", "12:34 PM");

		imsakTimes.put("19:07", "12:34 PM");
		imsakTimes.put("20:07", "12:34 PM");
		imsakTimes.put("21:07", "12:34 PM");

		imsakTimes.put("22:07", "12:34 PM");
		imsakTimes.put("23:07", "12:34 PM");
		imsakTimes.put("24:07", "12:34 PM");

		imsakTimes.put("25:07", "12:34 PM");
		imsakTimes.put("26:07", "12:34 PM");
		imsakTimes.put("27:07", "12:34 PM");

		imsakTimes.put("28:07", "12:34 PM");
		imsakTimes.put("29:07", "12:34 PM");
		imsakTimes.put("30:07", "12:34 PM");

		imsakTimes.put("31:07", "12:34 PM");
	}

	/**
	 * Writes all 31 July dates into iqamaTimes. The value decreases through the month, from "08:31
	 * PM" to "08:23 PM", sometimes changing within a three-day block.
	 */
	public static void loadEveningJuly()
	{

		iqamaTimes.put("01:07", "08:31 PM");
		iqamaTimes.put("02:07", "08:31 PM");
		iqamaTimes.put("03:07", "08:31 PM");

		iqamaTimes.put("04:07", "08:31 PM");
		iqamaTimes.put("05:07", "08:31 PM");
		iqamaTimes.put("06:07", "08:31 PM");

		iqamaTimes.put("07:07", "08:31 PM");
		iqamaTimes.put("08:07", "08:30 PM");
		iqamaTimes.put("09:07", "08:30 PM");

		iqamaTimes.put("10:07", "08:30 PM");
		iqamaTimes.put("11:07", "08:30 PM");
		iqamaTimes.put("12:07", "08:30 PM");

		iqamaTimes.put("13:07", "08:30 PM");
		iqamaTimes.put("14:07", "08:30 PM");
		iqamaTimes.put("15:07", "08:29 PM");

		iqamaTimes.put("16:07", "08:29 PM");
		iqamaTimes.put("17:07", "08:29 PM");
		iqamaTimes.put("18:07", "08:29 PM");

		iqamaTimes.put("19:07", "08:28 PM");
		iqamaTimes.put("20:07", "08:28 PM");
		iqamaTimes.put("21:07", "08:28 PM");

		iqamaTimes.put("22:07", "08:27 PM");
		iqamaTimes.put("23:07", "08:27 PM");
		iqamaTimes.put("24:07", "08:27 PM");

		iqamaTimes.put("25:07", "08:26 PM");
		iqamaTimes.put("26:07", "08:26 PM");
		iqamaTimes.put("27:07", "08:25 PM");

		iqamaTimes.put("28:07", "08:25 PM");
		iqamaTimes.put("29:07", "08:24 PM");
		iqamaTimes.put("30:07", "08:24 PM");

		iqamaTimes.put("31:07", "08:23 PM");
	}

	/**
	 * Writes all 31 July dates into duskTimes. The value is "06:54 PM" through 21:07 and "06:53
	 * PM" after that.
	 */
	public static void loadDuskJuly()
	{

		duskTimes.put("01:07", "06:54 PM");
		duskTimes.put("02:07", "06:54 PM");
		duskTimes.put("03:07", "06:54 PM");

		duskTimes.put("04:07", "06:54 PM");
		duskTimes.put("05:07", "06:54 PM");
		duskTimes.put("06:07", "06:54 PM");

		duskTimes.put("07:07", "06:54 PM");
		duskTimes.put("08:07", "06:54 PM");
		duskTimes.put("09:07", "06:54 PM");

		duskTimes.put("10:07", "06:54 PM");
		duskTimes.put("11:07", "06:54 PM");
		duskTimes.put("12:07", "06:54 PM");

		duskTimes.put("13:07", "06:54 PM");
		duskTimes.put("14:07", "06:54 PM");
		duskTimes.put("15:07", "06:54 PM");

		duskTimes.put("16:07", "06:54 PM");
		duskTimes.put("17:07", "06:54 PM");
		duskTimes.put("18:07", "06:54 PM");

		duskTimes.put("19:07", "06:54 PM");
		duskTimes.put("20:07", "06:54 PM");
		duskTimes.put("21:07", "06:54 PM");

		duskTimes.put("22:07", "06:53 PM");
		duskTimes.put("23:07", "06:53 PM");
		duskTimes.put("24:07", "06:53 PM");

		duskTimes.put("25:07", "06:53 PM");
		duskTimes.put("26:07", "06:53 PM");
		duskTimes.put("27:07", "06:53 PM");

		duskTimes.put("28:07", "06:53 PM");
		duskTimes.put("29:07", "06:53 PM");
		duskTimes.put("30:07", "06:53 PM");

		duskTimes.put("31:07", "06:53 PM");
	}

	/**
	 * Writes all 31 December dates into asrTimes and is the last step of loadAll. The value grows
	 * about 1.5 minutes per three-day block, from "06:26 AM" to "06:40 AM". The value for 31:12
	 * repeats the value for 28-30 December.
	 */
	public static void loadDawnDecember2()
	{
		asrTimes.put("01:12", "06:26 AM");
		asrTimes.put("02:12", "06:26 AM");
		asrTimes.put("03:12", "06:26 AM");

		asrTimes.put("04:12", "06:28 AM");
		asrTimes.put("05:12", "06:28 AM");
		asrTimes.put("06:12", "06:28 AM");

		asrTimes.put("07:12", "06:29 AM");
		asrTimes.put("08:12", "06:29 AM");
		asrTimes.put("09:12", "06:29 AM");

		asrTimes.put("10:12", "06:31 AM");
		asrTimes.put("11:12", "06:31 AM");
		asrTimes.put("12:12", "06:31 AM");

		asrTimes.put("13:12", "06:32 AM");
		asrTimes.put("14:12", "06:32 AM");
		asrTimes.put("15:12", "06:32 AM");

		asrTimes.put("16:12", "06:34 AM");
		asrTimes.put("17:12", "06:34 AM");
		asrTimes.put("18:12", "06:34 AM");

		asrTimes.put("19:12", "06:35 AM");
		asrTimes.put("20:12", "06:35 AM");
		asrTimes.put("21:12", "06:35 AM");

		asrTimes.put("22:12", "06:37 AM");
		asrTimes.put("23:12", "06:37 AM");
		asrTimes.put("24:12", "06:37 AM");

		asrTimes.put("25:12", "06:38 AM");
		asrTimes.put("26:12", "06:38 AM");
		asrTimes.put("27:12", "06:38 AM");

		asrTimes.put("28:12", "06:40 AM");
		asrTimes.put("29:12", "06:40 AM");
		asrTimes.put("30:12", "06:40 AM");

		asrTimes.put("31:12", "06:40 AM");

	}
}
