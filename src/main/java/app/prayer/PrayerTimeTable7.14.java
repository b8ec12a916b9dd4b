package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTable7
{
	// Keyed by "dd:MM", values are times like "05:27 AM".
	public static Map dhuhrTimes;
	/**
	 * Like the other maps here, this field is never assigned in this class. Something must assign
	 * a map before any fill method runs, or the first put throws NullPointerException.
	 */
	public static Map fajrTimes2;
	public static Map afternoonTimes2;
	public static Map eveningTimes2;
	/**
	 * This field is filled per month by the fillIsha methods. Every key a month writes ends in
	 * that month, so filling several months into one map never overwrites across months.
	 */
	public static Map ishaTimes2;
	
	/**
	 * The key suffix is ":07", so July values sit beside other months without collision. Map.put
	 * replaces an existing value, so calling this twice leaves the same 31 entries. The values
	 * continue from June: 30 June is 05:26 AM and 1 July is 05:27 AM.
	 */
	public static void fillFajrJuly2()
	{	fajrTimes2.put("01:07", "05:27 AM");
fajrTimes2.put("02:07", "05:27 AM");
fajrTimes2.put("03:07", "05:27 AM");
fajrTimes2.put("04:07", "05:28 AM");
fajrTimes2.put("05:07", "05:28 AM");
fajrTimes2.put("06:07", "05:29 AM");
fajrTimes2.put("07:07", "05:29 AM");
fajrTimes2.put("08:07", "05:29 AM");
fajrTimes2.put("09:07", "05:30 AM");
fajrTimes2.put("10:07", "05:30 AM");
fajrTimes2.put("11:07", "05:31 AM");
fajrTimes2.put("12:07", "05:31 AM");
fajrTimes2.put("13:07", "05:32 AM");
fajrTimes2.put("14:07", "05:32 AM");
fajrTimes2.put("15:07", "05:33 AM");
fajrTimes2.put("16:07", "05:33 AM");
fajrTimes2.put("17:07", "05:33 AM");
fajrTimes2.put("18:07", "05:34 AM");
fajrTimes2.put("19:07", "05:34 AM");
fajrTimes2.put("20:07", "05:35 AM");
fajrTimes2.put("21:07", "05:35 AM");
fajrTimes2.put("22:07", "05:36 AM");
fajrTimes2.put("23:07", "05:36 AM");
fajrTimes2.put("24:07", "05:37 AM");
fajrTimes2.put("25:07", "05:37 AM");
fajrTimes2.put("26:07", "05:38 AM");
fajrTimes2.put("27:07", "05:38 AM");
fajrTimes2.put("28:07", "05:39 AM");
fajrTimes2.put("29:07", "05:39 AM");
fajrTimes2.put("30:07", "05:40 AM");
fajrTimes2.put("31:07", "05:40 AM");

}

/**
 * November has 30 days, so the keys stop at "30:11"; a lookup of "31:11" returns null. Asr here
 * drifts down only about 6 minutes over the month, from 03:11 PM to 03:05 PM.
 */
public static void fillAsrNovember2()
	{	afternoonTimes2.put("01:11", "03:11 PM");
afternoonTimes2.put("02:11", "03:10 PM");
afternoonTimes2.put("03:11", "03:10 PM");
afternoonTimes2.put("04:11", "03:10 PM");
afternoonTimes2.put("05:11", "03:09 PM");
afternoonTimes2.put("06:11", "03:09 PM");
afternoonTimes2.put("07:11", "03:08 PM");
afternoonTimes2.put("08:11", "03:08 PM");
afternoonTimes2.put("09:11", "03:08 PM");
afternoonTimes2.put("10:11", "03:07 PM");
afternoonTimes2.put("11:11", "03:07 PM");
afternoonTimes2.put("12:11", "03:07 PM");
afternoonTimes2.put("13:11", "03:06 PM");
afternoonTimes2.put("14:11", "03:06 PM");
afternoonTimes2.put("15:11", "03:06 PM");
afternoonTimes2.put("16:11", "03:06 PM");
afternoonTimes2.put("17:11", "03:06 PM");
afternoonTimes2.put("18:11", "03:05 PM");
afternoonTimes2.put("19:11", "03:05 PM");
afternoonTimes2.put("20:11", "03:05 PM");
afternoonTimes2.put("21:11", "03:05 PM");
afternoonTimes2.put("22:11", "03:05 PM");
afternoonTimes2.put("23:11", "03:05 PM");
afternoonTimes2.put("24:11", "03:05 PM");
afternoonTimes2.put("25:11", "03:05 PM");
afternoonTimes2.put("26:11", "03:05 PM");
afternoonTimes2.put("27:11", "03:05 PM");
afternoonTimes2.put("28:11", "03:05 PM");
afternoonTimes2.put("29:11", "03:05 PM");
afternoonTimes2.put("30:11", "03:05 PM");

}

/**
 * This writes into dhuhrTimes, the one map without the "2" suffix. Its October entries end at
 * 12:03 PM on "31:10", and November starts at 12:03 PM on "01:11".
 */
public static void fillDhuhrNovember2()
	{	dhuhrTimes.put("01:11", "12:03 PM");
dhuhrTimes.put("02:11", "12:03 PM");
dhuhrTimes.put("03:11", "12:03 PM");
dhuhrTimes.put("04:11", "12:03 PM");
dhuhrTimes.put("05:11", "12:03 PM");
dhuhrTimes.put("06:11", "12:03 PM");
dhuhrTimes.put("07:11", "12:03 PM");
dhuhrTimes.put("08:11", "12:04 PM");
dhuhrTimes.put("09:11", "12:04 PM");
dhuhrTimes.put("10:11", "12:04 PM");
dhuhrTimes.put("11:11", "12:04 PM");
dhuhrTimes.put("12:11", "12:04 PM");
dhuhrTimes.put("13:11", "12:04 PM");
dhuhrTimes.put("14:11", "12:04 PM");
dhuhrTimes.put("15:11", "12:04 PM");
dhuhrTimes.put("16:11", "12:05 PM");
dhuhrTimes.put("17:11", "12:05 PM");
dhuhrTimes.put("18:11", "12:05 PM");
dhuhrTimes.put("19:11", "12:05 PM");
dhuhrTimes.put("20:11", "12:05 PM");
dhuhrTimes.put("21:11", "12:06 PM");
dhuhrTimes.put("22:11", "12:06 PM");
dhuhrTimes.put("23:11", "12:06 PM");
dhuhrTimes.put("24:11", "12:06 PM");
dhuhrTimes.put("25:11", "12:07 PM");
dhuhrTimes.put("26:11", "12:07 PM");
dhuhrTimes.put("27:11", "12:07 PM");
dhuhrTimes.put("28:11", "12:08 PM");
dhuhrTimes.put("29:11", "12:08 PM");
dhuhrTimes.put("30:11", "12:08 PM");

}

/**
 * November Isha sits about 78 minutes after Maghrib on the 1st: 06:55 PM minus 05:37 PM. On the
 * 30th the gap is 81 minutes: 06:48 PM minus 05:27 PM. A change to one table without the other
 * alters that gap.
 */
public static void fillIshaNovember()
	{	ishaTimes2.put("01:11", "06:55 PM");
ishaTimes2.put("02:11", "06:55 PM");
ishaTimes2.put("03:11", "06:54 PM");
ishaTimes2.put("04:11", "06:54 PM");
ishaTimes2.put("05:11", "06:53 PM");
ishaTimes2.put("06:11", "06:53 PM");
ishaTimes2.put("07:11", "06:52 PM");
ishaTimes2.put("08:11", "06:52 PM");
ishaTimes2.put("09:11", "06:51 PM");
ishaTimes2.put("10:11", "06:51 PM");
ishaTimes2.put("11:11", "06:51 PM");
ishaTimes2.put("12:11", "06:50 PM");
ishaTimes2.put("13:11", "06:50 PM");
ishaTimes2.put("14:11", "06:50 PM");
ishaTimes2.put("15:11", "06:49 PM");
ishaTimes2.put("16:11", "06:49 PM");
ishaTimes2.put("17:11", "06:49 PM");
ishaTimes2.put("18:11", "06:49 PM");
ishaTimes2.put("19:11", "06:49 PM");
ishaTimes2.put("20:11", "06:48 PM");
ishaTimes2.put("21:11", "06:48 PM");
ishaTimes2.put("22:11", "06:48 PM");
ishaTimes2.put("23:11", "06:48 PM");
ishaTimes2.put("24:11", "06:48 PM");
ishaTimes2.put("25:11", "06:48 PM");
ishaTimes2.put("26:11", "06:48 PM");
ishaTimes2.put("27:11", "06:48 PM");
ishaTimes2.put("28:11", "06:48 PM");
ishaTimes2.put("29:11", "06:48 PM");
ishaTimes2.put("30:11", "06:48 PM");

}

/**
 * This fills eveningTimes2, the map the Isha comparison above is made against. It holds 30
 * entries, "01:11" to "30:11".
 */
public static void fillMaghribNovember2()
	{	eveningTimes2.put("01:11", "05:37 PM");
eveningTimes2.put("02:11", "05:37 PM");
eveningTimes2.put("03:11", "05:36 PM");
eveningTimes2.put("04:11", "05:35 PM");
eveningTimes2.put("05:11", "05:35 PM");
eveningTimes2.put("06:11", "05:34 PM");
eveningTimes2.put("07:11", "05:34 PM");
eveningTimes2.put("08:11", "05:33 PM");
eveningTimes2.put("09:11", "05:33 PM");
eveningTimes2.put("10:11", "05:32 PM");
eveningTimes2.put("11:11", "05:32 PM");
eveningTimes2.put("12:11", "05:31 PM");
eveningTimes2.put("13:11", "05:31 PM");
eveningTimes2.put("14:11", "05:30 PM");
eveningTimes2.put("15:11", "05:30 PM");
eveningTimes2.put("16:11", "05:30 PM");
eveningTimes2.put("17:11", "05:29 PM");
eveningTimes2.put("18:11", "05:29 PM");
eveningTimes2.put("19:11", "05:29 PM");
eveningTimes2.put("20:11", "05:29 PM");
eveningTimes2.put("21:11", "05:28 PM");
eveningTimes2.put("22:11", "05:28 PM");
eveningTimes2.put("23:11", "05:28 PM");
eveningTimes2.put("24:11", "05:28 PM");
eveningTimes2.put("25:11", "05:28 PM");
eveningTimes2.put("26:11", "05:28 PM");
eveningTimes2.put("27:11", "05:28 PM");
eveningTimes2.put("28:11", "05:28 PM");
eveningTimes2.put("29:11", "05:27 PM");
eveningTimes2.put("30:11", "05:27 PM");

}

    /**
     * Every June key ends in ":06". From the 1st to the 19th the value stays at 05:23 AM, so equal
     * values on neighbouring days are expected here.
     */
    public static void fillFajrJune2()
	{	fajrTimes2.put("01:06", "05:23 AM");
fajrTimes2.put("02:06", "05:23 AM");
fajrTimes2.put("03:06", "05:23 AM");
fajrTimes2.put("04:06", "05:23 AM");
fajrTimes2.put("05:06", "05:23 AM");
fajrTimes2.put("06:06", "05:23 AM");
fajrTimes2.put("07:06", "05:23 AM");
fajrTimes2.put("08:06", "05:23 AM");
fajrTimes2.put("09:06", "05:23 AM");
fajrTimes2.put("10:06", "05:23 AM");
fajrTimes2.put("11:06", "05:23 AM");
fajrTimes2.put("12:06", "05:23 AM");
fajrTimes2.put("13:06", "05:23 AM");
fajrTimes2.put("14:06", "05:23 AM");
fajrTimes2.put("15:06", "05:23 AM");
fajrTimes2.put("16:06", "05:23 AM");
fajrTimes2.put("17:06", "05:23 AM");
fajrTimes2.put("18:06", "05:23 AM");
fajrTimes2.put("19:06", "05:23 AM");
fajrTimes2.put("20:06", "05:24 AM");
fajrTimes2.put("21:06", "05:24 AM");
fajrTimes2.put("22:06", "05:24 AM");
fajrTimes2.put("23:06", "05:24 AM");
fajrTimes2.put("24:06", "05:25 AM");
fajrTimes2.put("25:06", "05:25 AM");
fajrTimes2.put("26:06", "05:25 AM");
fajrTimes2.put("27:06", "05:25 AM");
fajrTimes2.put("28:06", "05:26 AM");
fajrTimes2.put("29:06", "05:26 AM");
fajrTimes2.put("30:06", "05:26 AM");

}

/**
 * These October Asr values fall one minute roughly every other day, from 03:29 PM to 03:11 PM. The
 * last value matches "01:11" in fillAsrNovember2, so the two months meet without a jump.
 */
public static void fillAsrOctober2()
	{	afternoonTimes2.put("01:10", "03:29 PM");
afternoonTimes2.put("02:10", "03:28 PM");
afternoonTimes2.put("03:10", "03:28 PM");
afternoonTimes2.put("04:10", "03:27 PM");
afternoonTimes2.put("05:10", "03:26 PM");
afternoonTimes2.put("06:10", "03:26 PM");
afternoonTimes2.put("07:10", "03:25 PM");
afternoonTimes2.put("08:10", "03:25 PM");
afternoonTimes2.put("09:10", "03:24 PM");
afternoonTimes2.put("10:10", "03:23 PM");
afternoonTimes2.put("11:10", "03:23 PM");
afternoonTimes2.put("12:10", "03:22 PM");
afternoonTimes2.put("13:10", "03:21 PM");
afternoonTimes2.put("14:10", "03:21 PM");
afternoonTimes2.put("15:10", "03:20 PM");
afternoonTimes2.put("16:10", "03:20 PM");
afternoonTimes2.put("17:10", "03:19 PM");
afternoonTimes2.put("18:10", "03:18 PM");
afternoonTimes2.put("19:10", "03:18 PM");
afternoonTimes2.put("20:10", "03:17 PM");
afternoonTimes2.put("21:10", "03:17 PM");
afternoonTimes2.put("22:10", "03:16 PM");
afternoonTimes2.put("23:10", "03:16 PM");
afternoonTimes2.put("24:10", "03:15 PM");
afternoonTimes2.put("25:10", "03:14 PM");
afternoonTimes2.put("26:10", "03:14 PM");
afternoonTimes2.put("27:10", "03:13 PM");
afternoonTimes2.put("28:10", "03:13 PM");
afternoonTimes2.put("29:10", "03:12 PM");
afternoonTimes2.put("30:10", "03:12 PM");
afternoonTimes2.put("31:10", "03:11 PM");

}

/**
 * Dhuhr falls from 12:10 PM to 12:03 PM. "01:10" repeats the "30:09" value, so both neighbouring
 * month boundaries line up.
 */
public static void fillDhuhrOctober2()
	{	dhuhrTimes.put("01:10", "12:10 PM");
dhuhrTimes.put("02:10", "12:09 PM");
dhuhrTimes.put("03:10", "12:09 PM");
dhuhrTimes.put("04:10", "12:09 PM");
dhuhrTimes.put("05:10", "12:08 PM");
dhuhrTimes.put("06:10", "12:08 PM");
dhuhrTimes.put("07:10", "12:08 PM");
dhuhrTimes.put("08:10", "12:08 PM");
dhuhrTimes.put("09:10", "12:07 PM");
dhuhrTimes.put("10:10", "12:07 PM");
dhuhrTimes.put("11:10", "12:07 PM");
dhuhrTimes.put("12:10", "12:06 PM");
dhuhrTimes.put("13:10", "12:06 PM");
dhuhrTimes.put("14:10", "12:06 PM");
dhuhrTimes.put("15:10", "12:06 PM");
dhuhrTimes.put("16:10", "12:05 PM");
dhuhrTimes.put("17:10", "12:05 PM");
dhuhrTimes.put("18:10", "12:05 PM");
dhuhrTimes.put("19:10", "12:05 PM");
dhuhrTimes.put("20:10", "12:05 PM");
dhuhrTimes.put("21:10", "12:05 PM");
dhuhrTimes.put("22:10", "12:04 PM");
dhuhrTimes.put("23:10", "12:04 PM");
dhuhrTimes.put("24:10", "12:04 PM");
dhuhrTimes.put("25:10", "12:04 PM");
dhuhrTimes.put("26:10", "12:04 PM");
dhuhrTimes.put("27:10", "12:04 PM");
dhuhrTimes.put("28:10", "12:04 PM");
dhuhrTimes.put("29:10", "12:04 PM");
dhuhrTimes.put("30:10", "12:04 PM");
dhuhrTimes.put("31:10", "12:03 PM");

}

/**
 * October Isha drops from 07:22 PM to 06:56 PM, 26 minutes over 31 entries. The step is sometimes
 * two minutes, as on "02:10" to "03:10".
 */
public static void fillIshaOctober()
	{	ishaTimes2.put("01:10", "07:22 PM");
ishaTimes2.put("02:10", "07:21 PM");
ishaTimes2.put("03:10", "07:19 PM");
ishaTimes2.put("04:10", "07:18 PM");
ishaTimes2.put("05:10", "07:17 PM");
ishaTimes2.put("06:10", "07:16 PM");
ishaTimes2.put("07:10", "07:15 PM");
ishaTimes2.put("08:10", "07:14 PM");
ishaTimes2.put("09:10", "07:13 PM");
ishaTimes2.put("10:10", "07:12 PM");
ishaTimes2.put("11:10", "07:11 PM");
ishaTimes2.put("12:10", "07:11 PM");
ishaTimes2.put("13:10", "07:10 PM");
ishaTimes2.put("14:10", "07:09 PM");
ishaTimes2.put("15:10", "07:08 PM");
ishaTimes2.put("16:10", "07:07 PM");
ishaTimes2.put("17:10", "07:06 PM");
ishaTimes2.put("18:10", "07:05 PM");
ishaTimes2.put("19:10", "07:04 PM");
ishaTimes2.put("20:10", "07:04 PM");
ishaTimes2.put("21:10", "07:03 PM");
ishaTimes2.put("22:10", "07:02 PM");
ishaTimes2.put("23:10", "07:01 PM");
ishaTimes2.put("24:10", "07:00 PM");
ishaTimes2.put("25:10", "07:00 PM");
ishaTimes2.put("26:10", "06:59 PM");
ishaTimes2.put("27:10", "06:58 PM");
ishaTimes2.put("28:10", "06:58 PM");
ishaTimes2.put("29:10", "06:57 PM");
ishaTimes2.put("30:10", "06:56 PM");
ishaTimes2.put("31:10", "06:56 PM");

}

/**
 * This holds 31 entries. On "01:10" Maghrib is 06:05 PM and Isha is 07:22 PM, a 77-minute gap.
 */
public static void fillMaghribOctober2()
	{	eveningTimes2.put("01:10", "06:05 PM");
eveningTimes2.put("02:10", "06:04 PM");
eveningTimes2.put("03:10", "06:03 PM");
eveningTimes2.put("04:10", "06:02 PM");
eveningTimes2.put("05:10", "06:01 PM");
eveningTimes2.put("06:10", "06:00 PM");
eveningTimes2.put("07:10", "05:59 PM");
eveningTimes2.put("08:10", "05:58 PM");
eveningTimes2.put("09:10", "05:57 PM");
eveningTimes2.put("10:10", "05:56 PM");
eveningTimes2.put("11:10", "05:55 PM");
eveningTimes2.put("12:10", "05:54 PM");
eveningTimes2.put("13:10", "05:53 PM");
eveningTimes2.put("14:10", "05:52 PM");
eveningTimes2.put("15:10", "05:51 PM");
eveningTimes2.put("16:10", "05:50 PM");
eveningTimes2.put("17:10", "05:49 PM");
eveningTimes2.put("18:10", "05:48 PM");
eveningTimes2.put("19:10", "05:47 PM");
eveningTimes2.put("20:10", "05:47 PM");
eveningTimes2.put("21:10", "05:46 PM");
eveningTimes2.put("22:10", "05:45 PM");
eveningTimes2.put("23:10", "05:44 PM");
eveningTimes2.put("24:10", "05:43 PM");
eveningTimes2.put("25:10", "05:42 PM");
eveningTimes2.put("26:10", "05:42 PM");
eveningTimes2.put("27:10", "05:41 PM");
eveningTimes2.put("28:10", "05:40 PM");
eveningTimes2.put("29:10", "05:39 PM");
eveningTimes2.put("30:10", "05:39 PM");
eveningTimes2.put("31:10", "05:38 PM");

}

    /**
     * The keys end in ":03". The values fall one minute a day except "29:03" to "30:03", which
     * drops two minutes, from 06:10 AM to 06:08 AM.
     */
    public static void fillFajrMarch()
	{	fajrTimes2.put("01:03", "06:38 AM");
fajrTimes2.put("02:03", "06:37 AM");
fajrTimes2.put("03:03", "06:36 AM");
fajrTimes2.put("04:03", "06:35 AM");
fajrTimes2.put("05:03", "06:34 AM");
fajrTimes2.put("06:03", "06:33 AM");
fajrTimes2.put("07:03", "06:32 AM");
fajrTimes2.put("08:03", "06:31 AM");
fajrTimes2.put("09:03", "06:30 AM");
fajrTimes2.put("10:03", "06:29 AM");
fajrTimes2.put("11:03", "06:28 AM");
fajrTimes2.put("12:03", "06:27 AM");
fajrTimes2.put("13:03", "06:26 AM");
fajrTimes2.put("14:03", "06:25 AM");
fajrTimes2.put("15:03", "06:24 AM");
fajrTimes2.put("16:03", "06:23 AM");
fajrTimes2.put("17:03", "06:22 AM");
fajrTimes2.put("18:03", "06:21 AM");
fajrTimes2.put("19:03", "06:20 AM");
fajrTimes2.put("20:03", "06:19 AM");
fajrTimes2.put("21:03", "06:18 AM");
fajrTimes2.put("22:03", "06:17 AM");
fajrTimes2.put("23:03", "06:16 AM");
fajrTimes2.put("24:03", "06:15 AM");
fajrTimes2.put("25:03", "06:14 AM");
fajrTimes2.put("26:03", "06:13 AM");
fajrTimes2.put("27:03", "06:12 AM");
fajrTimes2.put("28:03", "06:11 AM");
fajrTimes2.put("29:03", "06:10 AM");
fajrTimes2.put("30:03", "06:08 AM");
fajrTimes2.put("31:03", "06:07 AM");

}

/**
 * This fills afternoonTimes2 for September: 30 entries from 03:44 PM down to 03:30 PM. "01:10" in
 * fillAsrOctober2 continues at 03:29 PM.
 */
public static void fillAsrSeptember2()
	{	afternoonTimes2.put("01:09", "03:44 PM");
afternoonTimes2.put("02:09", "03:44 PM");
afternoonTimes2.put("03:09", "03:44 PM");
afternoonTimes2.put("04:09", "03:43 PM");
afternoonTimes2.put("05:09", "03:43 PM");
afternoonTimes2.put("06:09", "03:43 PM");
afternoonTimes2.put("07:09", "03:42 PM");
afternoonTimes2.put("08:09", "03:42 PM");
afternoonTimes2.put("09:09", "03:41 PM");
afternoonTimes2.put("10:09", "03:41 PM");
afternoonTimes2.put("11:09", "03:40 PM");
afternoonTimes2.put("12:09", "03:40 PM");
afternoonTimes2.put("13:09", "03:39 PM");
afternoonTimes2.put("14:09", "03:39 PM");
afternoonTimes2.put("15:09", "03:38 PM");
afternoonTimes2.put("16:09", "03:38 PM");
afternoonTimes2.put("17:09", "03:37 PM");
afternoonTimes2.put("18:09", "03:37 PM");
afternoonTimes2.put("19:09", "03:36 PM");
afternoonTimes2.put("20:09", "03:36 PM");
afternoonTimes2.put("21:09", "03:35 PM");
afternoonTimes2.put("22:09", "03:34 PM");
afternoonTimes2.put("23:09", "03:34 PM");
afternoonTimes2.put("24:09", "03:33 PM");
afternoonTimes2.put("25:09", "03:33 PM");
afternoonTimes2.put("26:09", "03:32 PM");
afternoonTimes2.put("27:09", "03:31 PM");
afternoonTimes2.put("28:09", "03:31 PM");
afternoonTimes2.put("29:09", "03:30 PM");
afternoonTimes2.put("30:09", "03:30 PM");

}

/**
 * This writes into dhuhrTimes, shared with the other Dhuhr months. September ends at 12:10 PM, the
 * same value as "01:10".
 */
public static void fillDhuhrSeptember2()
	{	dhuhrTimes.put("01:09", "12:20 PM");
dhuhrTimes.put("02:09", "12:20 PM");
dhuhrTimes.put("03:09", "12:19 PM");
dhuhrTimes.put("04:09", "12:19 PM");
dhuhrTimes.put("05:09", "12:19 PM");
dhuhrTimes.put("06:09", "12:18 PM");
dhuhrTimes.put("07:09", "12:18 PM");
dhuhrTimes.put("08:09", "12:18 PM");
dhuhrTimes.put("09:09", "12:17 PM");
dhuhrTimes.put("10:09", "12:17 PM");
dhuhrTimes.put("11:09", "12:17 PM");
dhuhrTimes.put("12:09", "12:16 PM");
dhuhrTimes.put("13:09", "12:16 PM");
dhuhrTimes.put("14:09", "12:16 PM");
dhuhrTimes.put("15:09", "12:15 PM");
dhuhrTimes.put("16:09", "12:15 PM");
dhuhrTimes.put("17:09", "12:14 PM");
dhuhrTimes.put("18:09", "12:14 PM");
dhuhrTimes.put("19:09", "12:14 PM");
dhuhrTimes.put("20:09", "12:13 PM");
dhuhrTimes.put("21:09", "12:13 PM");
dhuhrTimes.put("22:09", "12:13 PM");
dhuhrTimes.put("23:09", "12:12 PM");
dhuhrTimes.put("24:09", "12:12 PM");
dhuhrTimes.put("25:09", "12:12 PM");
dhuhrTimes.put("26:09", "12:11 PM");
dhuhrTimes.put("27:09", "12:11 PM");
dhuhrTimes.put("28:09", "12:11 PM");
dhuhrTimes.put("29:09", "12:10 PM");
dhuhrTimes.put("30:09", "12:10 PM");

}

/**
 * The values step down about a minute a day, with two-minute drops such as "04:09" to "05:09".
 * "01:09" at 07:56 PM minus Maghrib at 06:37 PM gives 79 minutes.
 */
public static void fillIshaSeptember()
	{	ishaTimes2.put("01:09", "07:56 PM");
ishaTimes2.put("02:09", "07:55 PM");
ishaTimes2.put("03:09", "07:54 PM");
ishaTimes2.put("04:09", "07:53 PM");
ishaTimes2.put("05:09", "07:51 PM");
ishaTimes2.put("06:09", "07:50 PM");
ishaTimes2.put("07:09", "07:49 PM");
ishaTimes2.put("08:09", "07:48 PM");
ishaTimes2.put("09:09", "07:47 PM");
ishaTimes2.put("10:09", "07:46 PM");
ishaTimes2.put("11:09", "07:44 PM");
ishaTimes2.put("12:09", "07:43 PM");
ishaTimes2.put("13:09", "07:42 PM");
ishaTimes2.put("14:09", "07:41 PM");
ishaTimes2.put("15:09", "07:40 PM");
ishaTimes2.put("16:09", "07:39 PM");
ishaTimes2.put("17:09", "07:37 PM");
ishaTimes2.put("18:09", "07:36 PM");
ishaTimes2.put("19:09", "07:35 PM");
ishaTimes2.put("20:09", "07:34 PM");
ishaTimes2.put("21:09", "07:33 PM");
ishaTimes2.put("22:09", "07:32 PM");
ishaTimes2.put("23:09", "07:30 PM");
ishaTimes2.put("24:09", "07:29 PM");
ishaTimes2.put("25:09", "07:28 PM");
ishaTimes2.put("26:09", "07:27 PM");
ishaTimes2.put("27:09", "07:26 PM");
ishaTimes2.put("28:09", "07:25 PM");
ishaTimes2.put("29:09", "07:24 PM");
ishaTimes2.put("30:09", "07:23 PM");

}

/**
 * This holds 30 entries for September. The last value, 06:06 PM, is one minute after October's
 * first, 06:05 PM.
 */
public static void fillMaghribSeptember()
	{	eveningTimes2.put("01:09", "06:37 PM");
eveningTimes2.put("02:09", "06:36 PM");
eveningTimes2.put("03:09", "06:35 PM");
eveningTimes2.put("04:09", "06:34 PM");
eveningTimes2.put("05:09", "06:33 PM");
eveningTimes2.put("06:09", "06:32 PM");
eveningTimes2.put("07:09", "06:31 PM");
eveningTimes2.put("08:09", "06:30 PM");
eveningTimes2.put("09:09", "06:29 PM");
eveningTimes2.put("10:09", "06:28 PM");
eveningTimes2.put("11:09", "06:26 PM");
eveningTimes2.put("12:09", "06:25 PM");
eveningTimes2.put("13:09", "06:24 PM");
eveningTimes2.put("14:09", "06:23 PM");
eveningTimes2.put("15:09", "06:22 PM");
eveningTimes2.put("16:09", "06:21 PM");
eveningTimes2.put("17:09", "06:20 PM");
eveningTimes2.put("18:09", "06:19 PM");
eveningTimes2.put("19:09", "06:18 PM");
eveningTimes2.put("20:09", "06:17 PM");
eveningTimes2.put("21:09", "06:16 PM");
eveningTimes2.put("22:09", "06:15 PM");
eveningTimes2.put("23:09", "06:14 PM");
eveningTimes2.put("24:09", "06:12 PM");
eveningTimes2.put("25:09", "06:11 PM");
eveningTimes2.put("26:09", "06:10 PM");
eveningTimes2.put("27:09", "06:09 PM");
eveningTimes2.put("28:09", "06:08 PM");
eveningTimes2.put("29:09", "06:07 PM");
eveningTimes2.put("30:09", "06:06 PM");

}

    /**
     * May ends at 05:24 AM and June starts at 05:23 AM, so the Fajr entries run continuously from
     * May into July. All keys here end in ":05".
     */
    public static void fillFajrMay2()
	{	fajrTimes2.put("01:05", "05:38 AM");
fajrTimes2.put("02:05", "05:38 AM");
fajrTimes2.put("03:05", "05:37 AM");
fajrTimes2.put("04:05", "05:36 AM");
fajrTimes2.put("05:05", "05:35 AM");
fajrTimes2.put("06:05", "05:35 AM");
fajrTimes2.put("07:05", "05:34 AM");
fajrTimes2.put("08:05", "05:33 AM");
fajrTimes2.put("09:05", "05:33 AM");
fajrTimes2.put("10:05", "05:32 AM");
fajrTimes2.put("11:05", "05:32 AM");
fajrTimes2.put("12:05", "05:31 AM");
fajrTimes2.put("13:05", "05:30 AM");
fajrTimes2.put("14:05", "05:30 AM");
fajrTimes2.put("15:05", "05:29 AM");
fajrTimes2.put("16:05", "05:29 AM");
fajrTimes2.put("17:05", "05:28 AM");
fajrTimes2.put("18:05", "05:28 AM");
fajrTimes2.put("19:05", "05:27 AM");
fajrTimes2.put("20:05", "05:27 AM");
fajrTimes2.put("21:05", "05:27 AM");
fajrTimes2.put("22:05", "05:26 AM");
fajrTimes2.put("23:05", "05:26 AM");
fajrTimes2.put("24:05", "05:25 AM");
fajrTimes2.put("25:05", "05:25 AM");
fajrTimes2.put("26:05", "05:25 AM");
fajrTimes2.put("27:05", "05:24 AM");
fajrTimes2.put("28:05", "05:24 AM");
fajrTimes2.put("29:05", "05:24 AM");
fajrTimes2.put("30:05", "05:24 AM");
fajrTimes2.put("31:05", "05:24 AM");

}


	
}
