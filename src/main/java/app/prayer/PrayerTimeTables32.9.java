package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables32 {

    /**
     * All six maps are static and are never assigned in this class. Each one must be set to a
     * mutable Map before any fill method that writes to it runs, or that method throws
     * NullPointerException on its first put. The maps use the raw type, so keys and values are
     * plain Strings only by convention.
     */
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map fajrTimes;
    /**
     * Only the fillSunrise methods write this map. It holds the August, December and February rows
     * shown here, so lookups for other months return null unless other code adds them.
     */
    public static Map fajrTimes2;
    /**
     * Only the fillDhuhr methods write this map. They cover May, November and October.
     */
    public static Map dhuhrTimes3;
    /**
     * Only the fillMaghrib methods write this map. They cover June and July, and no isha method
     * writes here.
     */
    public static Map ishaTimes4;

    /**
     * Writes one row per day for August into fajrTimes2. Each key is the zero-padded day, a colon,
     * then the month. For example, the 5th of August is "05:08", so a lookup with "5:08" or
     * "05/08" finds nothing. Each month uses its own key suffix, so calling the fill methods in
     * any order or more than once leaves the same contents: a repeated put replaces the value with
     * an identical one.
     */
    public static void fillSunriseAugust()
	{
		fajrTimes2.put( "01:08", "06:14 AM" );
		fajrTimes2.put( "02:08", "06:14 AM" );
		fajrTimes2.put( "03:08", "06:15 AM" );
		fajrTimes2.put( "04:08", "06:15 AM" );
		fajrTimes2.put( "05:08", "06:15 AM" );
		fajrTimes2.put( "06:08", "06:15 AM" );
		fajrTimes2.put( "07:08", "06:15 AM" );
		fajrTimes2.put( "08:08", "06:15 AM" );
		fajrTimes2.put( "09:08", "06:15 AM" );
		fajrTimes2.put( "10:08", "06:15 AM" );
		fajrTimes2.put( "11:08", "06:15 AM" );
		fajrTimes2.put( "12:08", "06:15 AM" );
		fajrTimes2.put( "13:08", "06:16 AM" );
		fajrTimes2.put( "14:08", "06:16 AM" );
		fajrTimes2.put( "15:08", "06:16 AM" );
		fajrTimes2.put( "16:08", "06:16 AM" );
		fajrTimes2.put( "17:08", "06:16 AM" );
		fajrTimes2.put( "18:08", "06:16 AM" );
		fajrTimes2.put( "19:08", "06:16 AM" );
		fajrTimes2.put( "20:08", "06:16 AM" );
		fajrTimes2.put( "21:08", "06:16 AM" );
		fajrTimes2.put( "22:08", "06:16 AM" );
		fajrTimes2.put( "23:08", "06:16 AM" );
		fajrTimes2.put( "24:08", "06:16 AM" );
		fajrTimes2.put( "25:08", "06:16 AM" );
		fajrTimes2.put( "26:08", "06:16 AM" );
		fajrTimes2.put( "27:08", "06:16 AM" );
		fajrTimes2.put( "28:08", "06:16 AM" );
		fajrTimes2.put( "29:08", "06:16 AM" );
		fajrTimes2.put( "30:08", "06:16 AM" );
		fajrTimes2.put( "31:08", "06:16 AM" );
	}

	/**
	 * Writes the May rows of asrTimes with the "dd:05" keys. The values are 12-hour strings, so
	 * comparing them as text does not give clock order. For example, "12:25 PM" sorts before
	 * "03:39 PM", so times must be parsed as 12-hour clock values before any arithmetic or
	 * ordering.
	 */
	public static void fillAsrMay()
	{
		asrTimes.put( "01:05", "03:39 PM" );
		asrTimes.put( "02:05", "03:39 PM" );
		asrTimes.put( "03:05", "03:39 PM" );
		asrTimes.put( "04:05", "03:40 PM" );
		asrTimes.put( "05:05", "03:40 PM" );
		asrTimes.put( "06:05", "03:41 PM" );
		asrTimes.put( "07:05", "03:41 PM" );
		asrTimes.put( "08:05", "03:42 PM" );
		asrTimes.put( "09:05", "03:42 PM" );
		asrTimes.put( "10:05", "03:43 PM" );
		asrTimes.put( "11:05", "03:43 PM" );
		asrTimes.put( "12:05", "03:43 PM" );
		asrTimes.put( "13:05", "03:44 PM" );
		asrTimes.put( "14:05", "03:44 PM" );
		asrTimes.put( "15:05", "03:45 PM" );
		asrTimes.put( "16:05", "03:45 PM" );
		asrTimes.put( "17:05", "03:45 PM" );
		asrTimes.put( "18:05", "03:46 PM" );
		asrTimes.put( "19:05", "03:46 PM" );
		asrTimes.put( "20:05", "03:47 PM" );
		asrTimes.put( "21:05", "03:47 PM" );
		asrTimes.put( "22:05", "03:47 PM" );
		asrTimes.put( "23:05", "03:48 PM" );
		asrTimes.put( "24:05", "03:48 PM" );
		asrTimes.put( "25:05", "03:49 PM" );
		asrTimes.put( "26:05", "03:49 PM" );
		asrTimes.put( "27:05", "03:49 PM" );
		asrTimes.put( "28:05", "03:50 PM" );
		asrTimes.put( "29:05", "03:50 PM" );
		asrTimes.put( "30:05", "03:50 PM" );
		asrTimes.put( "31:05", "03:51 PM" );
	}

	/**
	 * Writes the May rows of dhuhrTimes3. Every value here uses the 12 hour with PM, so midday
	 * stays "12:xx PM" rather than "00:xx".
	 */
	public static void fillDhuhrMay()
	{
		dhuhrTimes3.put( "01:05", "12:25 PM" );
		dhuhrTimes3.put( "02:05", "12:25 PM" );
		dhuhrTimes3.put( "03:05", "12:25 PM" );
		dhuhrTimes3.put( "04:05", "12:25 PM" );
		dhuhrTimes3.put( "05:05", "12:25 PM" );
		dhuhrTimes3.put( "06:05", "12:25 PM" );
		dhuhrTimes3.put( "07:05", "12:25 PM" );
		dhuhrTimes3.put( "08:05", "12:25 PM" );
		dhuhrTimes3.put( "09:05", "12:25 PM" );
		dhuhrTimes3.put( "10:05", "12:25 PM" );
		dhuhrTimes3.put( "11:05", "12:25 PM" );
		dhuhrTimes3.put( "12:05", "12:25 PM" );
		dhuhrTimes3.put( "13:05", "12:25 PM" );
		dhuhrTimes3.put( "14:05", "12:25 PM" );
		dhuhrTimes3.put( "15:05", "12:25 PM" );
		dhuhrTimes3.put( "16:05", "12:25 PM" );
		dhuhrTimes3.put( "17:05", "12:25 PM" );
		dhuhrTimes3.put( "18:05", "12:25 PM" );
		dhuhrTimes3.put( "19:05", "12:25 PM" );
		dhuhrTimes3.put( "20:05", "12:25 PM" );
		dhuhrTimes3.put( "21:05", "12:25 PM" );
		dhuhrTimes3.put( "22:05", "12:25 PM" );
		dhuhrTimes3.put( "23:05", "12:25 PM" );
		dhuhrTimes3.put( "24:05", "12:25 PM" );
		dhuhrTimes3.put( "25:05", "12:25 PM" );
		dhuhrTimes3.put( "26:05", "12:26 PM" );
		dhuhrTimes3.put( "27:05", "12:26 PM" );
		dhuhrTimes3.put( "28:05", "12:26 PM" );
		dhuhrTimes3.put( "29:05", "12:26 PM" );
		dhuhrTimes3.put( "30:05", "12:26 PM" );
		dhuhrTimes3.put( "31:05", "12:26 PM" );
	}

	/**
	 * Writes the May rows of fajrTimes. Values use the same zero-padded "hh:mm AM" form as the
	 * other tables, so one parser can read every map.
	 */
	public static void fillFajrMay()
	{
		fajrTimes.put( "01:05", "04:46 AM" );
		fajrTimes.put( "02:05", "04:45 AM" );
		fajrTimes.put( "03:05", "04:45 AM" );
		fajrTimes.put( "04:05", "04:44 AM" );
		fajrTimes.put( "05:05", "04:44 AM" );
		fajrTimes.put( "06:05", "04:43 AM" );
		fajrTimes.put( "07:05", "04:43 AM" );
		fajrTimes.put( "08:05", "04:42 AM" );
		fajrTimes.put( "09:05", "04:42 AM" );
		fajrTimes.put( "10:05", "04:42 AM" );
		fajrTimes.put( "11:05", "04:41 AM" );
		fajrTimes.put( "12:05", "04:41 AM" );
		fajrTimes.put( "13:05", "04:40 AM" );
		fajrTimes.put( "14:05", "04:40 AM" );
		fajrTimes.put( "15:05", "04:40 AM" );
		fajrTimes.put( "16:05", "04:39 AM" );
		fajrTimes.put( "17:05", "04:39 AM" );
		fajrTimes.put( "18:05", "04:39 AM" );
		fajrTimes.put( "19:05", "04:38 AM" );
		fajrTimes.put( "20:05", "04:38 AM" );
		fajrTimes.put( "21:05", "04:38 AM" );
		fajrTimes.put( "22:05", "04:38 AM" );
		fajrTimes.put( "23:05", "04:37 AM" );
		fajrTimes.put( "24:05", "04:37 AM" );
		fajrTimes.put( "25:05", "04:37 AM" );
		fajrTimes.put( "26:05", "04:37 AM" );
		fajrTimes.put( "27:05", "04:37 AM" );
		fajrTimes.put( "28:05", "04:37 AM" );
		fajrTimes.put( "29:05", "04:37 AM" );
		fajrTimes.put( "30:05", "04:36 AM" );
		fajrTimes.put( "31:05", "04:36 AM" );
	}

	/**
	 * Writes the July rows of ishaTimes. June's rows come from fillIshaJune, and the two methods
	 * share no keys.
	 */
	public static void fillIshaJuly()
	{
		ishaTimes.put( "01:07", "08:11 PM" );
		ishaTimes.put( "02:07", "08:11 PM" );
		ishaTimes.put( "03:07", "08:11 PM" );
		ishaTimes.put( "04:07", "08:11 PM" );
		ishaTimes.put( "05:07", "08:11 PM" );
		ishaTimes.put( "06:07", "08:11 PM" );
		ishaTimes.put( "07:07", "08:11 PM" );
		ishaTimes.put( "08:07", "08:11 PM" );
		ishaTimes.put( "09:07", "08:11 PM" );
		ishaTimes.put( "10:07", "08:11 PM" );
		ishaTimes.put( "11:07", "08:11 PM" );
		ishaTimes.put( "12:07", "08:11 PM" );
		ishaTimes.put( "13:07", "08:11 PM" );
		ishaTimes.put( "14:07", "08:10 PM" );
		ishaTimes.put( "15:07", "08:10 PM" );
		ishaTimes.put( "16:07", "08:10 PM" );
		ishaTimes.put( "17:07", "08:10 PM" );
		ishaTimes.put( "18:07", "08:10 PM" );
		ishaTimes.put( "19:07", "08:10 PM" );
		ishaTimes.put( "20:07", "08:09 PM" );
		ishaTimes.put( "21:07", "08:09 PM" );
		ishaTimes.put( "22:07", "08:09 PM" );
		ishaTimes.put( "23:07", "08:09 PM" );
		ishaTimes.put( "24:07", "08:08 PM" );
		ishaTimes.put( "25:07", "08:08 PM" );
		ishaTimes.put( "26:07", "08:08 PM" );
		ishaTimes.put( "27:07", "08:08 PM" );
		ishaTimes.put( "28:07", "08:07 PM" );
		ishaTimes.put( "29:07", "08:07 PM" );
		ishaTimes.put( "30:07", "08:07 PM" );
		ishaTimes.put( "31:07", "08:06 PM" );
	}

	/**
	 * Writes the July rows of ishaTimes4. Its values are a separate series from ishaTimes for the
	 * same dates. For example, on "01:07" this map gets "06:54 PM" and ishaTimes gets "08:11 PM".
	 */
	public static void fillMaghribJuly()
	{
		ishaTimes4.put( "01:07", "06:54 PM" );
		ishaTimes4.put( "02:07", "06:54 PM" );
		ishaTimes4.put( "03:07", "06:54 PM" );
		ishaTimes4.put( "04:07", "06:54 PM" );
		ishaTimes4.put( "05:07", "06:55 PM" );
		ishaTimes4.put( "06:07", "06:55 PM" );
		ishaTimes4.put( "07:07", "06:55 PM" );
		ishaTimes4.put( "08:07", "06:55 PM" );
		ishaTimes4.put( "09:07", "06:55 PM" );
		ishaTimes4.put( "10:07", "06:55 PM" );
		ishaTimes4.put( "11:07", "06:55 PM" );
		ishaTimes4.put( "12:07", "06:55 PM" );
		ishaTimes4.put( "13:07", "06:55 PM" );
		ishaTimes4.put( "14:07", "06:55 PM" );
		ishaTimes4.put( "15:07", "06:55 PM" );
		ishaTimes4.put( "16:07", "06:55 PM" );
		ishaTimes4.put( "17:07", "06:55 PM" );
		ishaTimes4.put( "18:07", "06:55 PM" );
		ishaTimes4.put( "19:07", "06:54 PM" );
		ishaTimes4.put( "20:07", "06:54 PM" );
		ishaTimes4.put( "21:07", "06:54 PM" );
		ishaTimes4.put( "22:07", "06:54 PM" );
		ishaTimes4.put( "23:07", "06:54 PM" );
		ishaTimes4.put( "24:07", "06:54 PM" );
		ishaTimes4.put( "25:07", "06:54 PM" );
		ishaTimes4.put( "26:07", "06:53 PM" );
		ishaTimes4.put( "27:07", "06:53 PM" );
		ishaTimes4.put( "28:07", "06:53 PM" );
		ishaTimes4.put( "29:07", "06:53 PM" );
		ishaTimes4.put( "30:07", "06:53 PM" );
		ishaTimes4.put( "31:07", "06:52 PM" );
	}

	/**
	 * Writes the December rows of fajrTimes2. These keys end in ":12", which keeps them apart from
	 * the August and February rows in the same map.
	 */
	public static void fillSunriseDecember()
	{
		fajrTimes2.put( "01:12", "06:28 AM" );
		fajrTimes2.put( "02:12", "06:29 AM" );
		fajrTimes2.put( "03:12", "06:29 AM" );
		fajrTimes2.put( "04:12", "06:30 AM" );
		fajrTimes2.put( "05:12", "06:30 AM" );
		fajrTimes2.put( "06:12", "06:31 AM" );
		fajrTimes2.put( "07:12", "06:31 AM" );
		fajrTimes2.put( "08:12", "06:32 AM" );
		fajrTimes2.put( "09:12", "06:32 AM" );
		fajrTimes2.put( "10:12", "06:33 AM" );
		fajrTimes2.put( "11:12", "06:33 AM" );
		fajrTimes2.put( "12:12", "06:34 AM" );
		fajrTimes2.put( "13:12", "06:34 AM" );
		fajrTimes2.put( "14:12", "06:35 AM" );
		fajrTimes2.put( "15:12", "06:35 AM" );
		fajrTimes2.put( "16:12", "06:36 AM" );
		fajrTimes2.put( "17:12", "06:36 AM" );
		fajrTimes2.put( "18:12", "06:37 AM" );
		fajrTimes2.put( "19:12", "06:38 AM" );
		fajrTimes2.put( "20:12", "06:38 AM" );
		fajrTimes2.put( "21:12", "06:39 AM" );
		fajrTimes2.put( "22:12", "06:39 AM" );
		fajrTimes2.put( "23:12", "06:39 AM" );
		fajrTimes2.put( "24:12", "06:40 AM" );
		fajrTimes2.put( "25:12", "06:40 AM" );
		fajrTimes2.put( "26:12", "06:41 AM" );
		fajrTimes2.put( "27:12", "06:41 AM" );
		fajrTimes2.put( "28:12", "06:42 AM" );
		fajrTimes2.put( "29:12", "06:42 AM" );
		fajrTimes2.put( "30:12", "06:43 AM" );
		fajrTimes2.put( "31:12", "06:43 AM" );
	}

	/**
	 * Writes the November rows of asrTimes. November has 30 days, so there is no "31:11" key, and
	 * a lookup for it returns null.
	 */
	public static void fillAsrNovember()
	{
		asrTimes.put( "01:11", "03:32 PM" );
		asrTimes.put( "02:11", "03:32 PM" );
		asrTimes.put( "03:11", "03:32 PM" );
		asrTimes.put( "04:11", "03:32 PM" );
		asrTimes.put( "05:11", "03:32 PM" );
		asrTimes.put( "06:11", "03:32 PM" );
		asrTimes.put( "07:11", "03:32 PM" );
		asrTimes.put( "08:11", "03:32 PM" );
		asrTimes.put( "09:11", "03:32 PM" );
		asrTimes.put( "10:11", "03:32 PM" );
		asrTimes.put( "11:11", "03:32 PM" );
		asrTimes.put( "12:11", "03:32 PM" );
		asrTimes.put( "13:11", "03:32 PM" );
		asrTimes.put( "14:11", "03:32 PM" );
		asrTimes.put( "15:11", "03:32 PM" );
		asrTimes.put( "16:11", "03:33 PM" );
		asrTimes.put( "17:11", "03:33 PM" );
		asrTimes.put( "18:11", "03:33 PM" );
		asrTimes.put( "19:11", "03:33 PM" );
		asrTimes.put( "20:11", "03:33 PM" );
		asrTimes.put( "21:11", "03:33 PM" );
		asrTimes.put( "22:11", "03:34 PM" );
		asrTimes.put( "23:11", "03:34 PM" );
		asrTimes.put( "24:11", "03:34 PM" );
		asrTimes.put( "25:11", "03:34 PM" );
		asrTimes.put( "26:11", "03:34 PM" );
		asrTimes.put( "27:11", "03:35 PM" );
		asrTimes.put( "28:11", "03:35 PM" );
		asrTimes.put( "29:11", "03:35 PM" );
		asrTimes.put( "30:11", "03:36 PM" );
	}

	/**
	 * Writes the November rows of dhuhrTimes3. As with every 30-day month here, the last key is
	 * "30:11".
	 */
	public static void fillDhuhrNovember()
	{
		dhuhrTimes3.put( "01:11", "12:12 PM" );
		dhuhrTimes3.put( "02:11", "12:12 PM" );
		dhuhrTimes3.put( "03:11", "12:12 PM" );
		dhuhrTimes3.put( "04:11", "12:12 PM" );
		dhuhrTimes3.put( "05:11", "12:12 PM" );
		dhuhrTimes3.put( "06:11", "12:12 PM" );
		dhuhrTimes3.put( "07:11", "12:12 PM" );
		dhuhrTimes3.put( "08:11", "12:12 PM" );
		dhuhrTimes3.put( "09:11", "12:12 PM" );
		dhuhrTimes3.put( "10:11", "12:12 PM" );
		dhuhrTimes3.put( "11:11", "12:12 PM" );
		dhuhrTimes3.put( "12:11", "12:12 PM" );
		dhuhrTimes3.put( "13:11", "12:12 PM" );
		dhuhrTimes3.put( "14:11", "12:13 PM" );
		dhuhrTimes3.put( "15:11", "12:13 PM" );
		dhuhrTimes3.put( "16:11", "12:13 PM" );
		dhuhrTimes3.put( "17:11", "12:13 PM" );
		dhuhrTimes3.put( "18:11", "12:13 PM" );
		dhuhrTimes3.put( "19:11", "12:14 PM" );
		dhuhrTimes3.put( "20:11", "12:14 PM" );
		dhuhrTimes3.put( "21:11", "12:14 PM" );
		dhuhrTimes3.put( "22:11", "12:14 PM" );
		dhuhrTimes3.put( "23:11", "12:15 PM" );
		dhuhrTimes3.put( "24:11", "12:15 PM" );
		dhuhrTimes3.put( "25:11", "12:15 PM" );
		dhuhrTimes3.put( "26:11", "12:16 PM" );
		dhuhrTimes3.put( "27:11", "12:16 PM" );
		dhuhrTimes3.put( "28:11", "12:16 PM" );
		dhuhrTimes3.put( "29:11", "12:17 PM" );
		dhuhrTimes3.put( "30:11", "12:17 PM" );
	}

	/**
	 * Writes the November rows of fajrTimes. Values cross from "04:59 AM" to "05:00 AM" mid-month,
	 * and the hour is zero-padded so every value keeps the same length.
	 */
	public static void fillFajrNovember()
	{
		fajrTimes.put( "01:11", "04:56 AM" );
		fajrTimes.put( "02:11", "04:57 AM" );
		fajrTimes.put( "03:11", "04:57 AM" );
		fajrTimes.put( "04:11", "04:57 AM" );
		fajrTimes.put( "05:11", "04:57 AM" );
		fajrTimes.put( "06:11", "04:57 AM" );
		fajrTimes.put( "07:11", "04:57 AM" );
		fajrTimes.put( "08:11", "04:58 AM" );
		fajrTimes.put( "09:11", "04:58 AM" );
		fajrTimes.put( "10:11", "04:58 AM" );
		fajrTimes.put( "11:11", "04:58 AM" );
		fajrTimes.put( "12:11", "04:59 AM" );
		fajrTimes.put( "13:11", "04:59 AM" );
		fajrTimes.put( "14:11", "04:59 AM" );
		fajrTimes.put( "15:11", "04:59 AM" );
		fajrTimes.put( "16:11", "05:00 AM" );
		fajrTimes.put( "17:11", "05:00 AM" );
		fajrTimes.put( "18:11", "05:00 AM" );
		fajrTimes.put( "19:11", "05:01 AM" );
		fajrTimes.put( "20:11", "05:01 AM" );
		fajrTimes.put( "21:11", "05:01 AM" );
		fajrTimes.put( "22:11", "05:02 AM" );
		fajrTimes.put( "23:11", "05:02 AM" );
		fajrTimes.put( "24:11", "05:02 AM" );
		fajrTimes.put( "25:11", "05:03 AM" );
		fajrTimes.put( "26:11", "05:03 AM" );
		fajrTimes.put( "27:11", "05:03 AM" );
		fajrTimes.put( "28:11", "05:04 AM" );
		fajrTimes.put( "29:11", "05:04 AM" );
		fajrTimes.put( "30:11", "05:05 AM" );
	}

	/**
	 * Writes the June rows of ishaTimes, from "01:06" through "30:06".
	 */
	public static void fillIshaJune()
	{
		ishaTimes.put( "01:06", "08:03 PM" );
		ishaTimes.put( "02:06", "08:04 PM" );
		ishaTimes.put( "03:06", "08:04 PM" );
		ishaTimes.put( "04:06", "08:04 PM" );
		ishaTimes.put( "05:06", "08:05 PM" );
		ishaTimes.put( "06:06", "08:05 PM" );
		ishaTimes.put( "07:06", "08:05 PM" );
		ishaTimes.put( "08:06", "08:06 PM" );
		ishaTimes.put( "09:06", "08:06 PM" );
		ishaTimes.put( "10:06", "08:06 PM" );
		ishaTimes.put( "11:06", "08:07 PM" );
		ishaTimes.put( "12:06", "08:07 PM" );
		ishaTimes.put( "13:06", "08:07 PM" );
		ishaTimes.put( "14:06", "08:08 PM" );
		ishaTimes.put( "15:06", "08:08 PM" );
		ishaTimes.put( "16:06", "08:08 PM" );
		ishaTimes.put( "17:06", "08:08 PM" );
		ishaTimes.put( "18:06", "08:09 PM" );
		ishaTimes.put( "19:06", "08:09 PM" );
		ishaTimes.put( "20:06", "08:09 PM" );
		ishaTimes.put( "21:06", "08:09 PM" );
		ishaTimes.put( "22:06", "08:09 PM" );
		ishaTimes.put( "23:06", "08:10 PM" );
		ishaTimes.put( "24:06", "08:10 PM" );
		ishaTimes.put( "25:06", "08:10 PM" );
		ishaTimes.put( "26:06", "08:10 PM" );
		ishaTimes.put( "27:06", "08:10 PM" );
		ishaTimes.put( "28:06", "08:10 PM" );
		ishaTimes.put( "29:06", "08:11 PM" );
		ishaTimes.put( "30:06", "08:11 PM" );
	}

	/**
	 * Writes the June rows of ishaTimes4, from "01:06" through "30:06".
	 */
	public static void fillMaghribJune()
	{
		ishaTimes4.put( "01:06", "06:47 PM" );
		ishaTimes4.put( "02:06", "06:48 PM" );
		ishaTimes4.put( "03:06", "06:48 PM" );
		ishaTimes4.put( "04:06", "06:48 PM" );
		ishaTimes4.put( "05:06", "06:48 PM" );
		ishaTimes4.put( "06:06", "06:49 PM" );
		ishaTimes4.put( "07:06", "06:49 PM" );
		ishaTimes4.put( "08:06", "06:49 PM" );
		ishaTimes4.put( "09:06", "06:50 PM" );
		ishaTimes4.put( "10:06", "06:50 PM" );
		ishaTimes4.put( "11:06", "06:50 PM" );
		ishaTimes4.put( "12:06", "06:50 PM" );
		ishaTimes4.put( "13:06", "06:51 PM" );
		ishaTimes4.put( "14:06", "06:51 PM" );
		ishaTimes4.put( "15:06", "06:51 PM" );
		ishaTimes4.put( "16:06", "06:51 PM" );
		ishaTimes4.put( "17:06", "06:52 PM" );
		ishaTimes4.put( "18:06", "06:52 PM" );
		ishaTimes4.put( "19:06", "06:52 PM" );
		ishaTimes4.put( "20:06", "06:52 PM" );
		ishaTimes4.put( "21:06", "06:52 PM" );
		ishaTimes4.put( "22:06", "06:53 PM" );
		ishaTimes4.put( "23:06", "06:53 PM" );
		ishaTimes4.put( "24:06", "06:53 PM" );
		ishaTimes4.put( "25:06", "06:53 PM" );
		ishaTimes4.put( "26:06", "06:53 PM" );
		ishaTimes4.put( "27:06", "06:54 PM" );
		ishaTimes4.put( "28:06", "06:54 PM" );
		ishaTimes4.put( "29:06", "06:54 PM" );
		ishaTimes4.put( "30:06", "06:54 PM" );
	}

	/**
	 * Writes the February rows of fajrTimes2, including "29:02". The key carries no year, so this
	 * row exists in every year, and the same table serves leap and non-leap years. There are no
	 * "30:02" or "31:02" keys.
	 */
	public static void fillSunriseFebruary()
	{
		fajrTimes2.put( "01:02", "06:49 AM" );
		fajrTimes2.put( "02:02", "06:48 AM" );
		fajrTimes2.put( "03:02", "06:48 AM" );
		fajrTimes2.put( "04:02", "06:48 AM" );
		fajrTimes2.put( "05:02", "06:48 AM" );
		fajrTimes2.put( "06:02", "06:48 AM" );
		fajrTimes2.put( "07:02", "06:48 AM" );
		fajrTimes2.put( "08:02", "06:47 AM" );
		fajrTimes2.put( "09:02", "06:47 AM" );
		fajrTimes2.put( "10:02", "06:47 AM" );
		fajrTimes2.put( "11:02", "06:47 AM" );
		fajrTimes2.put( "12:02", "06:47 AM" );
		fajrTimes2.put( "13:02", "06:46 AM" );
		fajrTimes2.put( "14:02", "06:46 AM" );
		fajrTimes2.put( "15:02", "06:46 AM" );
		fajrTimes2.put( "16:02", "06:45 AM" );
		fajrTimes2.put( "17:02", "06:45 AM" );
		fajrTimes2.put( "18:02", "06:45 AM" );
		fajrTimes2.put( "19:02", "06:44 AM" );
		fajrTimes2.put( "20:02", "06:44 AM" );
		fajrTimes2.put( "21:02", "06:44 AM" );
		fajrTimes2.put( "22:02", "06:43 AM" );
		fajrTimes2.put( "23:02", "06:43 AM" );
		fajrTimes2.put( "24:02", "06:42 AM" );
		fajrTimes2.put( "25:02", "06:42 AM" );
		fajrTimes2.put( "26:02", "06:42 AM" );
		fajrTimes2.put( "27:02", "06:41 AM" );
		fajrTimes2.put( "28:02", "06:41 AM" );
		fajrTimes2.put( "29:02", "06:40 AM" );
	}

	/**
	 * Writes the October rows of asrTimes. All 31 days are present.
	 */
	public static void fillAsrOctober()
	{
		asrTimes.put( "01:10", "03:36 PM" );
		asrTimes.put( "02:10", "03:36 PM" );
		asrTimes.put( "03:10", "03:36 PM" );
		asrTimes.put( "04:10", "03:35 PM" );
		asrTimes.put( "05:10", "03:35 PM" );
		asrTimes.put( "06:10", "03:35 PM" );
		asrTimes.put( "07:10", "03:35 PM" );
		asrTimes.put( "08:10", "03:35 PM" );
		asrTimes.put( "09:10", "03:35 PM" );
		asrTimes.put( "10:10", "03:35 PM" );
		asrTimes.put( "11:10", "03:35 PM" );
		asrTimes.put( "12:10", "03:34 PM" );
		asrTimes.put( "13:10", "03:34 PM" );
		asrTimes.put( "14:10", "03:34 PM" );
		asrTimes.put( "15:10", "03:34 PM" );
		asrTimes.put( "16:10", "03:34 PM" );
		asrTimes.put( "17:10", "03:34 PM" );
		asrTimes.put( "18:10", "03:34 PM" );
		asrTimes.put( "19:10", "03:33 PM" );
		asrTimes.put( "20:10", "03:33 PM" );
		asrTimes.put( "21:10", "03:33 PM" );
		asrTimes.put( "22:10", "03:33 PM" );
		asrTimes.put( "23:10", "03:33 PM" );
		asrTimes.put( "24:10", "03:33 PM" );
		asrTimes.put( "25:10", "03:33 PM" );
		asrTimes.put( "26:10", "03:33 PM" );
		asrTimes.put( "27:10", "03:33 PM" );
		asrTimes.put( "28:10", "03:33 PM" );
		asrTimes.put( "29:10", "03:32 PM" );
		asrTimes.put( "30:10", "03:32 PM" );
		asrTimes.put( "31:10", "03:32 PM" );
	}

	/**
	 * Writes the October rows of dhuhrTimes3. All 31 days are present.
	 */
	public static void fillDhuhrOctober()
	{
		dhuhrTimes3.put( "01:10", "12:18 PM" );
		dhuhrTimes3.put( "02:10", "12:18 PM" );
		dhuhrTimes3.put( "03:10", "12:17 PM" );
		dhuhrTimes3.put( "04:10", "12:17 PM" );
		dhuhrTimes3.put( "05:10", "12:17 PM" );
		dhuhrTimes3.put( "06:10", "12:16 PM" );
		dhuhrTimes3.put( "07:10", "12:16 PM" );
		dhuhrTimes3.put( "08:10", "12:16 PM" );
		dhuhrTimes3.put( "09:10", "12:16 PM" );
		dhuhrTimes3.put( "10:10", "12:15 PM" );
		dhuhrTimes3.put( "11:10", "12:15 PM" );
		dhuhrTimes3.put( "12:10", "12:15 PM" );
		dhuhrTimes3.put( "13:10", "12:15 PM" );
		dhuhrTimes3.put( "14:10", "12:14 PM" );
		dhuhrTimes3.put( "15:10", "12:14 PM" );
		dhuhrTimes3.put( "16:10", "12:14 PM" );
		dhuhrTimes3.put( "17:10", "12:14 PM" );
		dhuhrTimes3.put( "18:10", "12:13 PM" );
		dhuhrTimes3.put( "19:10", "12:13 PM" );
		dhuhrTimes3.put( "20:10", "12:13 PM" );
		dhuhrTimes3.put( "21:10", "12:13 PM" );
		dhuhrTimes3.put( "22:10", "12:13 PM" );
		dhuhrTimes3.put( "23:10", "12:13 PM" );
		dhuhrTimes3.put( "24:10", "12:12 PM" );
		dhuhrTimes3.put( "25:10", "12:12 PM" );
		dhuhrTimes3.put( "26:10", "12:12 PM" );
		dhuhrTimes3.put( "27:10", "12:12 PM" );
		dhuhrTimes3.put( "28:10", "12:12 PM" );
		dhuhrTimes3.put( "29:10", "12:12 PM" );
		dhuhrTimes3.put( "30:10", "12:12 PM" );
		dhuhrTimes3.put( "31:10", "12:12 PM" );
	}

	/**
	 * Writes the October rows of fajrTimes. Every day holds the same value, "04:56 AM", but each
	 * day still has its own key, so a lookup for any October date finds a row.
	 */
	public static void fillFajrOctober()
	{
		fajrTimes.put( "01:10", "04:56 AM" );
		fajrTimes.put( "02:10", "04:56 AM" );
		fajrTimes.put( "03:10", "04:56 AM" );
		fajrTimes.put( "04:10", "04:56 AM" );
		fajrTimes.put( "05:10", "04:56 AM" );
		fajrTimes.put( "06:10", "04:56 AM" );
		fajrTimes.put( "07:10", "04:56 AM" );
		fajrTimes.put( "08:10", "04:56 AM" );
		fajrTimes.put( "09:10", "04:56 AM" );
		fajrTimes.put( "10:10", "04:56 AM" );
		fajrTimes.put( "11:10", "04:56 AM" );
		fajrTimes.put( "12:10", "04:56 AM" );
		fajrTimes.put( "13:10", "04:56 AM" );
		fajrTimes.put( "14:10", "04:56 AM" );
		fajrTimes.put( "15:10", "04:56 AM" );
		fajrTimes.put( "16:10", "04:56 AM" );
		fajrTimes.put( "17:10", "04:56 AM" );
		fajrTimes.put( "18:10", "04:56 AM" );
		fajrTimes.put( "19:10", "04:56 AM" );
		fajrTimes.put( "20:10", "04:56 AM" );
		fajrTimes.put( "21:10", "04:56 AM" );
		fajrTimes.put( "22:10", "04:56 AM" );
		fajrTimes.put( "23:10", "04:56 AM" );
		fajrTimes.put( "24:10", "04:56 AM" );
		fajrTimes.put( "25:10", "04:56 AM" );
		fajrTimes.put( "26:10", "04:56 AM" );
		fajrTimes.put( "27:10", "04:56 AM" );
		fajrTimes.put( "28:10", "04:56 AM" );
		fajrTimes.put( "29:10", "04:56 AM" );
		fajrTimes.put( "30:10", "04:56 AM" );
		fajrTimes.put( "31:10", "04:56 AM" );
	}
}
