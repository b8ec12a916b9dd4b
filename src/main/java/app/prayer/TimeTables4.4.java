package app.prayer;
import java.util.Map;

/**
 * All state is static and shared by the whole process, and the class is abstract and has no
 * instance members. Every loader writes straight into the shared tables, so a reload or a second
 * caller changes what every reader sees.
 */
public abstract class TimeTables4{

// Each table maps a "dd:MM" date key to a time of day such as "06:37 AM".
public static Map earlyMorningTimes;
public static Map afternoonTimes;
public static Map eveningTimes;
public static Map eveningTimes2;
/**
 * None of these fields is given a map here. Each must be assigned before any loader in this class
 * runs, or the first put throws a NullPointerException. The declarations use the raw Map type, so
 * a get returns Object and readers must cast to String. A key loaded twice keeps only the later
 * value, because Map.put replaces it.
 */
public static Map dawnTimes2;


/**
 * This fills the March days 01 to 31 of dawnTimes2, which is a separate table from
 * earlyMorningTimes. A key is the day, then a colon, then the two-digit month, so "01:03" is 1
 * March. Times are twelve-hour text with a two-digit hour. As plain strings they do not sort by
 * time of day: "03:39 PM" compares lower than "06:37 AM".
 */
public static void loadMorningTimesMarch(){

	dawnTimes2.put("01:03", "06:37 AM");
	dawnTimes2.put("02:03", "06:37 AM");
	dawnTimes2.put("03:03", "06:36 AM");
	dawnTimes2.put("04:03", "06:36 AM");
	dawnTimes2.put("05:03", "06:35 AM");
	dawnTimes2.put("06:03", "06:35 AM");
	dawnTimes2.put("07:03", "06:34 AM");
	dawnTimes2.put("08:03", "06:34 AM");
	dawnTimes2.put("09:03", "06:33 AM");
	dawnTimes2.put("10:03", "06:33 AM");
	dawnTimes2.put("11:03", "06:32 AM");
	dawnTimes2.put("12:03", "06:32 AM");
	dawnTimes2.put("13:03", "06:31 AM");
	dawnTimes2.put("14:03", "06:31 AM");
	dawnTimes2.put("15:03", "06:30 AM");
	dawnTimes2.put("16:03", "06:30 AM");
	dawnTimes2.put("17:03", "06:29 AM");
	dawnTimes2.put("18:03", "06:29 AM");
	dawnTimes2.put("19:03", "06:28 AM");
	dawnTimes2.put("20:03", "06:28 AM");
	dawnTimes2.put("21:03", "06:27 AM");
	dawnTimes2.put("22:03", "06:27 AM");
	dawnTimes2.put("23:03", "06:26 AM");
	dawnTimes2.put("24:03", "06:25 AM");
	dawnTimes2.put("25:03", "06:25 AM");
	dawnTimes2.put("26:03", "06:24 AM");
	dawnTimes2.put("27:03", "06:24 AM");
	dawnTimes2.put("28:03", "06:23 AM");
	dawnTimes2.put("29:03", "06:23 AM");
	dawnTimes2.put("30:03", "06:22 AM");
	dawnTimes2.put("31:03", "06:22 AM");
}
/**
 * This fills afternoonTimes one month at a time. Of the loaders it calls, this file holds only the
 * April, August and December ones. Those three write only keys of their own month, so the call
 * order decides nothing among them. If two loaders write the same key, the one called later wins.
 */
public static void loadAllAfternoonTimes(){

	loadSunsetCJanuary();
	loadAfternoonTimesFebruary();
	loadSunsetCMarch();
	loadAfternoonTimesApril();
	loadAfternoonMay();
	loadSunsetCJune();
	loadSunsetCJuly();
	loadAfternoonTimesAugust();
	loadAfternoonTimesAugust2();
	loadAfternoonOctober();
	loadAfternoonNovember();
	loadAfternoonTimesDecember();
}
/**
 * This fills earlyMorningTimes by calling one loader per month. Of these, this file holds the
 * April, August and December loaders. Each of those three covers every day of its month and
 * touches no other month's keys.
 */
public static void loadAllEarlyMorningTimes(){

	loadSunriseAJanuary();
	loadSunriseAFebruary();
	loadDawnMarch();
	loadEarlyMorningTimesApril();
	loadDawnMay();
	loadSunriseAJune();
	loadSunriseAJuly();
	loadEarlyMorningTimesAugust();
	loadEarlyMorningTimesAugust2();
	loadDawnOctober();
	loadDawnNovember();
	loadEarlyMorningTimesDecember();
}


/**
 * This writes the October days into eveningTimes2, not into eveningTimes, which
 * loadAllLateEveningTimes fills. Readers must query the matching table for the same date key.
 */
public static void loadEveningTimesOctober(){

	eveningTimes2.put("01:10", "07:26 PM");
	eveningTimes2.put("02:10", "07:26 PM");
	eveningTimes2.put("03:10", "07:25 PM");
	eveningTimes2.put("04:10", "07:24 PM");
	eveningTimes2.put("05:10", "07:24 PM");
	eveningTimes2.put("06:10", "07:23 PM");
	eveningTimes2.put("07:10", "07:23 PM");
	eveningTimes2.put("08:10", "07:22 PM");
	eveningTimes2.put("09:10", "07:22 PM");
	eveningTimes2.put("10:10", "07:21 PM");
	eveningTimes2.put("11:10", "07:21 PM");
	eveningTimes2.put("12:10", "07:21 PM");
	eveningTimes2.put("13:10", "07:20 PM");
	eveningTimes2.put("14:10", "07:20 PM");
	eveningTimes2.put("15:10", "07:19 PM");
	eveningTimes2.put("16:10", "07:19 PM");
	eveningTimes2.put("17:10", "07:18 PM");
	eveningTimes2.put("18:10", "07:18 PM");
	eveningTimes2.put("19:10", "07:18 PM");
	eveningTimes2.put("20:10", "07:17 PM");
	eveningTimes2.put("21:10", "07:17 PM");
	eveningTimes2.put("22:10", "07:17 PM");
	eveningTimes2.put("23:10", "07:16 PM");
	eveningTimes2.put("24:10", "07:16 PM");
	eveningTimes2.put("25:10", "07:16 PM");
	eveningTimes2.put("26:10", "07:16 PM");
	eveningTimes2.put("27:10", "07:15 PM");
	eveningTimes2.put("28:10", "07:15 PM");
	eveningTimes2.put("29:10", "07:15 PM");
	eveningTimes2.put("30:10", "07:15 PM");
	eveningTimes2.put("31:10", "07:15 PM");
}

/**
 * This fills the May days 01 to 31 of dawnTimes2. From the 19th to the 31st every day holds the
 * same "06:03 AM", so a lookup on any of those days returns the same text.
 */
public static void loadMorningTimesMay(){

	dawnTimes2.put("01:05", "06:07 AM");
	dawnTimes2.put("02:05", "06:07 AM");
	dawnTimes2.put("03:05", "06:07 AM");
	dawnTimes2.put("04:05", "06:06 AM");
	dawnTimes2.put("05:05", "06:06 AM");
	dawnTimes2.put("06:05", "06:06 AM");
	dawnTimes2.put("07:05", "06:06 AM");
	dawnTimes2.put("08:05", "06:05 AM");
	dawnTimes2.put("09:05", "06:05 AM");
	dawnTimes2.put("10:05", "06:05 AM");
	dawnTimes2.put("11:05", "06:05 AM");
	dawnTimes2.put("12:05", "06:04 AM");
	dawnTimes2.put("13:05", "06:04 AM");
	dawnTimes2.put("14:05", "06:04 AM");
	dawnTimes2.put("15:05", "06:04 AM");
	dawnTimes2.put("16:05", "06:04 AM");
	dawnTimes2.put("17:05", "06:04 AM");
	dawnTimes2.put("18:05", "06:04 AM");
	dawnTimes2.put("19:05", "06:03 AM");
	dawnTimes2.put("20:05", "06:03 AM");
	dawnTimes2.put("21:05", "06:03 AM");
	dawnTimes2.put("22:05", "06:03 AM");
	dawnTimes2.put("23:05", "06:03 AM");
	dawnTimes2.put("24:05", "06:03 AM");
	dawnTimes2.put("25:05", "06:03 AM");
	dawnTimes2.put("26:05", "06:03 AM");
	dawnTimes2.put("27:05", "06:03 AM");
	dawnTimes2.put("28:05", "06:03 AM");
	dawnTimes2.put("29:05", "06:03 AM");
	dawnTimes2.put("30:05", "06:03 AM");
	dawnTimes2.put("31:05", "06:03 AM");
}
/**
 * This fills April in afternoonTimes with 30 keys, from "01:04" to "30:04". April has no day 31,
 * so a lookup of "31:04" finds nothing unless another loader adds that key.
 */
public static void loadAfternoonTimesApril(){

	afternoonTimes.put("01:04", "03:39 PM");
	afternoonTimes.put("02:04", "03:38 PM");
	afternoonTimes.put("03:04", "03:37 PM");
	afternoonTimes.put("04:04", "03:36 PM");
	afternoonTimes.put("05:04", "03:35 PM");
	afternoonTimes.put("06:04", "03:35 PM");
	afternoonTimes.put("07:04", "03:34 PM");
	afternoonTimes.put("08:04", "03:33 PM");
	afternoonTimes.put("09:04", "03:32 PM");
	afternoonTimes.put("10:04", "03:31 PM");
	afternoonTimes.put("11:04", "03:30 PM");
	afternoonTimes.put("12:04", "03:29 PM");
	afternoonTimes.put("13:04", "03:30 PM");
	afternoonTimes.put("14:04", "03:30 PM");
	afternoonTimes.put("15:04", "03:31 PM");
	afternoonTimes.put("16:04", "03:31 PM");
	afternoonTimes.put("17:04", "03:32 PM");
	afternoonTimes.put("18:04", "03:32 PM");
	afternoonTimes.put("19:04", "03:33 PM");
	afternoonTimes.put("20:04", "03:33 PM");
	afternoonTimes.put("21:04", "03:34 PM");
	afternoonTimes.put("22:04", "03:34 PM");
	afternoonTimes.put("23:04", "03:35 PM");
	afternoonTimes.put("24:04", "03:35 PM");
	afternoonTimes.put("25:04", "03:36 PM");
	afternoonTimes.put("26:04", "03:36 PM");
	afternoonTimes.put("27:04", "03:36 PM");
	afternoonTimes.put("28:04", "03:37 PM");
	afternoonTimes.put("29:04", "03:37 PM");
	afternoonTimes.put("30:04", "03:38 PM");
}
/**
 * This fills April in earlyMorningTimes, also with 30 keys ending at "30:04". Values fall by about
 * a minute every one or two days, from "05:04 AM" on the 1st to "04:47 AM" on the 30th.
 */
public static void loadEarlyMorningTimesApril(){

	earlyMorningTimes.put("01:04", "05:04 AM");
	earlyMorningTimes.put("02:04", "05:03 AM");
	earlyMorningTimes.put("03:04", "05:02 AM");
	earlyMorningTimes.put("04:04", "05:02 AM");
	earlyMorningTimes.put("05:04", "05:01 AM");
	earlyMorningTimes.put("06:04", "05:01 AM");
	earlyMorningTimes.put("07:04", "05:00 AM");
	earlyMorningTimes.put("08:04", "04:59 AM");
	earlyMorningTimes.put("09:04", "04:59 AM");
	earlyMorningTimes.put("10:04", "04:58 AM");
	earlyMorningTimes.put("11:04", "04:58 AM");
	earlyMorningTimes.put("12:04", "04:57 AM");
	earlyMorningTimes.put("13:04", "04:56 AM");
	earlyMorningTimes.put("14:04", "04:56 AM");
	earlyMorningTimes.put("15:04", "04:55 AM");
	earlyMorningTimes.put("16:04", "04:55 AM");
	earlyMorningTimes.put("17:04", "04:54 AM");
	earlyMorningTimes.put("18:04", "04:54 AM");
	earlyMorningTimes.put("19:04", "04:53 AM");
	earlyMorningTimes.put("20:04", "04:52 AM");
	earlyMorningTimes.put("21:04", "04:52 AM");
	earlyMorningTimes.put("22:04", "04:51 AM");
	earlyMorningTimes.put("23:04", "04:51 AM");
	earlyMorningTimes.put("24:04", "04:50 AM");
	earlyMorningTimes.put("25:04", "04:50 AM");
	earlyMorningTimes.put("26:04", "04:49 AM");
	earlyMorningTimes.put("27:04", "04:49 AM");
	earlyMorningTimes.put("28:04", "04:48 AM");
	earlyMorningTimes.put("29:04", "04:48 AM");
	earlyMorningTimes.put("30:04", "04:47 AM");
}

/**
 * This writes the September days into eveningTimes2, keyed "01:09" to "30:09". It makes no "31:09"
 * entry.
 */
public static void loadEveningTimesSeptember(){

	eveningTimes2.put("01:09", "07:45 PM");
	eveningTimes2.put("02:09", "07:44 PM");
	eveningTimes2.put("03:09", "07:43 PM");
	eveningTimes2.put("04:09", "07:43 PM");
	eveningTimes2.put("05:09", "07:42 PM");
	eveningTimes2.put("06:09", "07:41 PM");
	eveningTimes2.put("07:09", "07:41 PM");
	eveningTimes2.put("08:09", "07:40 PM");
	eveningTimes2.put("09:09", "07:40 PM");
	eveningTimes2.put("10:09", "07:39 PM");
	eveningTimes2.put("11:09", "07:38 PM");
	eveningTimes2.put("12:09", "07:38 PM");
	eveningTimes2.put("13:09", "07:37 PM");
	eveningTimes2.put("14:09", "07:36 PM");
	eveningTimes2.put("15:09", "07:36 PM");
	eveningTimes2.put("16:09", "07:35 PM");
	eveningTimes2.put("17:09", "07:34 PM");
	eveningTimes2.put("18:09", "07:34 PM");
	eveningTimes2.put("19:09", "07:33 PM");
	eveningTimes2.put("20:09", "07:33 PM");
	eveningTimes2.put("21:09", "07:32 PM");
	eveningTimes2.put("22:09", "07:31 PM");
	eveningTimes2.put("23:09", "07:31 PM");
	eveningTimes2.put("24:09", "07:30 PM");
	eveningTimes2.put("25:09", "07:30 PM");
	eveningTimes2.put("26:09", "07:29 PM");
	eveningTimes2.put("27:09", "07:28 PM");
	eveningTimes2.put("28:09", "07:28 PM");
	eveningTimes2.put("29:09", "07:27 PM");
	eveningTimes2.put("30:09", "07:27 PM");
}

/**
 * This fills November in dawnTimes2 with 30 keys. The time moves later across the month, from
 * "06:13 AM" on the 1st to "06:23 AM" on the 30th.
 */
public static void loadMorningTimesNovember(){

	dawnTimes2.put("01:11", "06:13 AM");
	dawnTimes2.put("02:11", "06:13 AM");
	dawnTimes2.put("03:11", "06:13 AM");
	dawnTimes2.put("04:11", "06:13 AM");
	dawnTimes2.put("05:11", "06:14 AM");
	dawnTimes2.put("06:11", "06:14 AM");
	dawnTimes2.put("07:11", "06:14 AM");
	dawnTimes2.put("08:11", "06:14 AM");
	dawnTimes2.put("09:11", "06:15 AM");
	dawnTimes2.put("10:11", "06:15 AM");
	dawnTimes2.put("11:11", "06:15 AM");
	dawnTimes2.put("12:11", "06:15 AM");
	dawnTimes2.put("13:11", "06:16 AM");
	dawnTimes2.put("14:11", "06:16 AM");
	dawnTimes2.put("15:11", "06:16 AM");
	dawnTimes2.put("16:11", "06:17 AM");
	dawnTimes2.put("17:11", "06:17 AM");
	dawnTimes2.put("18:11", "06:18 AM");
	dawnTimes2.put("19:11", "06:18 AM");
	dawnTimes2.put("20:11", "06:18 AM");
	dawnTimes2.put("21:11", "06:19 AM");
	dawnTimes2.put("22:11", "06:19 AM");
	dawnTimes2.put("23:11", "06:20 AM");
	dawnTimes2.put("24:11", "06:20 AM");
	dawnTimes2.put("25:11", "06:20 AM");
	dawnTimes2.put("26:11", "06:21 AM");
	dawnTimes2.put("27:11", "06:21 AM");
	dawnTimes2.put("28:11", "06:22 AM");
	dawnTimes2.put("29:11", "06:22 AM");
	dawnTimes2.put("30:11", "06:23 AM");
}

/**
 * This fills August in afternoonTimes for days 01 to 31. Values fall from "03:52 PM" to "03:29
 * PM". Between the 27th and the 28th the drop is two minutes ("03:33 PM" to "03:31 PM").
 */
public static void loadAfternoonTimesAugust(){

	afternoonTimes.put("01:08", "03:52 PM");
	afternoonTimes.put("02:08", "03:51 PM");
	afternoonTimes.put("03:08", "03:51 PM");
	afternoonTimes.put("04:08", "03:50 PM");
	afternoonTimes.put("05:08", "03:50 PM");
	afternoonTimes.put("06:08", "03:49 PM");
	afternoonTimes.put("07:08", "03:49 PM");
	afternoonTimes.put("08:08", "03:48 PM");
	afternoonTimes.put("09:08", "03:48 PM");
	afternoonTimes.put("10:08", "03:47 PM");
	afternoonTimes.put("11:08", "03:46 PM");
	afternoonTimes.put("12:08", "03:46 PM");
	afternoonTimes.put("13:08", "03:45 PM");
	afternoonTimes.put("14:08", "03:44 PM");
	afternoonTimes.put("15:08", "03:43 PM");
	afternoonTimes.put("16:08", "03:43 PM");
	afternoonTimes.put("17:08", "03:42 PM");
	afternoonTimes.put("18:08", "03:41 PM");
	afternoonTimes.put("19:08", "03:40 PM");
	afternoonTimes.put("20:08", "03:39 PM");
	afternoonTimes.put("21:08", "03:38 PM");
	afternoonTimes.put("22:08", "03:37 PM");
	afternoonTimes.put("23:08", "03:37 PM");
	afternoonTimes.put("24:08", "03:36 PM");
	afternoonTimes.put("25:08", "03:35 PM");
	afternoonTimes.put("26:08", "03:34 PM");
	afternoonTimes.put("27:08", "03:33 PM");
	afternoonTimes.put("28:08", "03:31 PM");
	afternoonTimes.put("29:08", "03:30 PM");
	afternoonTimes.put("30:08", "03:29 PM");
	afternoonTimes.put("31:08", "03:29 PM");
}
/**
 * This fills August in earlyMorningTimes for days 01 to 31. Values creep from "04:53 AM" to "04:57
 * AM", and many consecutive days share a value.
 */
public static void loadEarlyMorningTimesAugust(){

	earlyMorningTimes.put("01:08", "04:53 AM");
	earlyMorningTimes.put("02:08", "04:53 AM");
	earlyMorningTimes.put("03:08", "04:53 AM");
	earlyMorningTimes.put("04:08", "04:54 AM");
	earlyMorningTimes.put("05:08", "04:54 AM");
	earlyMorningTimes.put("06:08", "04:54 AM");
	earlyMorningTimes.put("07:08", "04:54 AM");
	earlyMorningTimes.put("08:08", "04:54 AM");
	earlyMorningTimes.put("09:08", "04:55 AM");
	earlyMorningTimes.put("10:08", "04:55 AM");
	earlyMorningTimes.put("11:08", "04:55 AM");
	earlyMorningTimes.put("12:08", "04:55 AM");
	earlyMorningTimes.put("13:08", "04:55 AM");
	earlyMorningTimes.put("14:08", "04:55 AM");
	earlyMorningTimes.put("15:08", "04:56 AM");
	earlyMorningTimes.put("16:08", "04:56 AM");
	earlyMorningTimes.put("17:08", "04:56 AM");
	earlyMorningTimes.put("18:08", "04:56 AM");
	earlyMorningTimes.put("19:08", "04:56 AM");
	earlyMorningTimes.put("20:08", "04:56 AM");
	earlyMorningTimes.put("21:08", "04:56 AM");
	earlyMorningTimes.put("22:08", "04:56 AM");
	earlyMorningTimes.put("23:08", "04:56 AM");
	earlyMorningTimes.put("24:08", "04:56 AM");
	earlyMorningTimes.put("25:08", "04:56 AM");
	earlyMorningTimes.put("26:08", "04:56 AM");
	earlyMorningTimes.put("27:08", "04:57 AM");
	earlyMorningTimes.put("28:08", "04:57 AM");
	earlyMorningTimes.put("29:08", "04:57 AM");
	earlyMorningTimes.put("30:08", "04:57 AM");
	earlyMorningTimes.put("31:08", "04:57 AM");
}


/**
 * This fills eveningTimes by calling one loader per month. Only the April loader appears in this
 * file. The three calls before the December one carry no month in their names, so their order
 * alone does not show which months they cover.
 */
public static void loadAllLateEveningTimes(){

	loadSunsetFJanuary();
	loadSunsetFFebruary();
	loadEveningMarch();
	loadLateEveningTimesApril();
	loadEveningMay();
	loadEveningJune();
	loadEveningJuly();
	loadSunsetFAugust();
	loadEveningTimesB();
	loadEveningTimesC();
	loadEveningTimesA();
	loadSunsetFDecember();

}


/**
 * This fills October in dawnTimes2. From the 4th to the 23rd every day holds "06:11 AM". The days
 * before and after that run hold "06:12 AM".
 */
public static void loadMorningTimesOctober(){

	dawnTimes2.put("01:10", "06:12 AM");
	dawnTimes2.put("02:10", "06:12 AM");
	dawnTimes2.put("03:10", "06:12 AM");
	dawnTimes2.put("04:10", "06:11 AM");
	dawnTimes2.put("05:10", "06:11 AM");
	dawnTimes2.put("06:10", "06:11 AM");
	dawnTimes2.put("07:10", "06:11 AM");
	dawnTimes2.put("08:10", "06:11 AM");
	dawnTimes2.put("09:10", "06:11 AM");
	dawnTimes2.put("10:10", "06:11 AM");
	dawnTimes2.put("11:10", "06:11 AM");
	dawnTimes2.put("12:10", "06:11 AM");
	dawnTimes2.put("13:10", "06:11 AM");
	dawnTimes2.put("14:10", "06:11 AM");
	dawnTimes2.put("15:10", "06:11 AM");
	dawnTimes2.put("16:10", "06:11 AM");
	dawnTimes2.put("17:10", "06:11 AM");
	dawnTimes2.put("18:10", "06:11 AM");
	dawnTimes2.put("19:10", "06:11 AM");
	dawnTimes2.put("20:10", "06:11 AM");
	dawnTimes2.put("21:10", "06:11 AM");
	dawnTimes2.put("22:10", "06:11 AM");
	dawnTimes2.put("23:10", "06:11 AM");
	dawnTimes2.put("24:10", "06:12 AM");
	dawnTimes2.put("25:10", "06:12 AM");
	dawnTimes2.put("26:10", "06:12 AM");
	dawnTimes2.put("27:10", "06:12 AM");
	dawnTimes2.put("28:10", "06:12 AM");
	dawnTimes2.put("29:10", "06:12 AM");
	dawnTimes2.put("30:10", "06:12 AM");
	dawnTimes2.put("31:10", "06:12 AM");
}

/**
 * This fills December in afternoonTimes for days 01 to 31. Values rise from "03:35 PM" to "03:49
 * PM", mostly a minute every two days.
 */
public static void loadAfternoonTimesDecember(){

	afternoonTimes.put("01:12", "03:35 PM");
	afternoonTimes.put("02:12", "03:35 PM");
	afternoonTimes.put("03:12", "03:36 PM");
	afternoonTimes.put("04:12", "03:36 PM");
	afternoonTimes.put("05:12", "03:37 PM");
	afternoonTimes.put("06:12", "03:37 PM");
	afternoonTimes.put("07:12", "03:37 PM");
	afternoonTimes.put("08:12", "03:38 PM");
	afternoonTimes.put("09:12", "03:38 PM");
	afternoonTimes.put("10:12", "03:39 PM");
	afternoonTimes.put("11:12", "03:39 PM");
	afternoonTimes.put("12:12", "03:39 PM");
	afternoonTimes.put("13:12", "03:40 PM");
	afternoonTimes.put("14:12", "03:40 PM");
	afternoonTimes.put("15:12", "03:41 PM");
	afternoonTimes.put("16:12", "03:41 PM");
	afternoonTimes.put("17:12", "03:42 PM");
	afternoonTimes.put("18:12", "03:42 PM");
	afternoonTimes.put("19:12", "03:43 PM");
	afternoonTimes.put("20:12", "03:43 PM");
	afternoonTimes.put("21:12", "03:44 PM");
	afternoonTimes.put("22:12", "03:44 PM");
	afternoonTimes.put("23:12", "03:45 PM");
	afternoonTimes.put("24:12", "03:45 PM");
	afternoonTimes.put("25:12", "03:46 PM");
	afternoonTimes.put("26:12", "03:46 PM");
	afternoonTimes.put("27:12", "03:47 PM");
	afternoonTimes.put("28:12", "03:47 PM");
	afternoonTimes.put("29:12", "03:48 PM");
	afternoonTimes.put("30:12", "03:48 PM");
	afternoonTimes.put("31:12", "03:49 PM");
}
/**
 * This fills December in earlyMorningTimes for days 01 to 31. Values rise from "05:01 AM" to
 * "05:15 AM", a minute every two days.
 */
public static void loadEarlyMorningTimesDecember(){

	earlyMorningTimes.put("01:12", "05:01 AM");
	earlyMorningTimes.put("02:12", "05:01 AM");
	earlyMorningTimes.put("03:12", "05:02 AM");
	earlyMorningTimes.put("04:12", "05:02 AM");
	earlyMorningTimes.put("05:12", "05:03 AM");
	earlyMorningTimes.put("06:12", "05:03 AM");
	earlyMorningTimes.put("07:12", "05:03 AM");
	earlyMorningTimes.put("08:12", "05:04 AM");
	earlyMorningTimes.put("09:12", "05:04 AM");
	earlyMorningTimes.put("10:12", "05:05 AM");
	earlyMorningTimes.put("11:12", "05:05 AM");
	earlyMorningTimes.put("12:12", "05:06 AM");
	earlyMorningTimes.put("13:12", "05:06 AM");
	earlyMorningTimes.put("14:12", "05:07 AM");
	earlyMorningTimes.put("15:12", "05:07 AM");
	earlyMorningTimes.put("16:12", "05:08 AM");
	earlyMorningTimes.put("17:12", "05:08 AM");
	earlyMorningTimes.put("18:12", "05:09 AM");
	earlyMorningTimes.put("19:12", "05:09 AM");
	earlyMorningTimes.put("20:12", "05:10 AM");
	earlyMorningTimes.put("21:12", "05:10 AM");
	earlyMorningTimes.put("22:12", "05:11 AM");
	earlyMorningTimes.put("23:12", "05:11 AM");
	earlyMorningTimes.put("24:12", "05:12 AM");
	earlyMorningTimes.put("25:12", "05:12 AM");
	earlyMorningTimes.put("26:12", "05:13 AM");
	earlyMorningTimes.put("27:12", "05:13 AM");
	earlyMorningTimes.put("28:12", "05:14 AM");
	earlyMorningTimes.put("29:12", "05:14 AM");
	earlyMorningTimes.put("30:12", "05:15 AM");
	earlyMorningTimes.put("31:12", "05:15 AM");
}
/**
 * This fills April in eveningTimes, not in eveningTimes2. There are 30 keys, with "07:46 PM"
 * through the 17th, then "07:47 PM" and "07:48 PM".
 */
public static void loadLateEveningTimesApril(){

	eveningTimes.put("01:04", "07:46 PM");
	eveningTimes.put("02:04", "07:46 PM");
	eveningTimes.put("03:04", "07:46 PM");
	eveningTimes.put("04:04", "07:46 PM");
	eveningTimes.put("05:04", "07:46 PM");
	eveningTimes.put("06:04", "07:46 PM");
	eveningTimes.put("07:04", "07:46 PM");
	eveningTimes.put("08:04", "07:46 PM");
	eveningTimes.put("09:04", "07:46 PM");
	eveningTimes.put("10:04", "07:46 PM");
	eveningTimes.put("11:04", "07:46 PM");
	eveningTimes.put("12:04", "07:46 PM");
	eveningTimes.put("13:04", "07:46 PM");
	eveningTimes.put("14:04", "07:46 PM");
	eveningTimes.put("15:04", "07:46 PM");
	eveningTimes.put("16:04", "07:46 PM");
	eveningTimes.put("17:04", "07:46 PM");
	eveningTimes.put("18:04", "07:47 PM");
	eveningTimes.put("19:04", "07:47 PM");
	eveningTimes.put("20:04", "07:47 PM");
	eveningTimes.put("21:04", "07:47 PM");
	eveningTimes.put("22:04", "07:47 PM");
	eveningTimes.put("23:04", "07:47 PM");
	eveningTimes.put("24:04", "07:47 PM");
	eveningTimes.put("25:04", "07:48 PM");
	eveningTimes.put("26:04", "07:48 PM");
	eveningTimes.put("27:04", "07:48 PM");
	eveningTimes.put("28:04", "07:48 PM");
	eveningTimes.put("29:04", "07:48 PM");
	eveningTimes.put("30:04", "07:48 PM");
}


/**
 * This fills September in dawnTimes2 with 30 keys. It uses the same key form as
 * loadEveningTimesSeptember, so "15:09" exists in both dawnTimes2 and eveningTimes2.
 */
public static void loadMorningTimesSeptember(){

	dawnTimes2.put("01:09", "06:15 AM");
	dawnTimes2.put("02:09", "06:15 AM");
	dawnTimes2.put("03:09", "06:15 AM");
	dawnTimes2.put("04:09", "06:15 AM");
	dawnTimes2.put("05:09", "06:14 AM");
	dawnTimes2.put("06:09", "06:14 AM");
	dawnTimes2.put("07:09", "06:14 AM");
	dawnTimes2.put("08:09", "06:14 AM");
	dawnTimes2.put("09:09", "06:14 AM");
	dawnTimes2.put("10:09", "06:14 AM");
	dawnTimes2.put("11:09", "06:14 AM");
	dawnTimes2.put("12:09", "06:14 AM");
	dawnTimes2.put("13:09", "06:14 AM");
	dawnTimes2.put("14:09", "06:13 AM");
	dawnTimes2.put("15:09", "06:13 AM");
	dawnTimes2.put("16:09", "06:13 AM");
	dawnTimes2.put("17:09", "06:13 AM");
	dawnTimes2.put("18:09", "06:13 AM");
	dawnTimes2.put("19:09", "06:13 AM");
	dawnTimes2.put("20:09", "06:13 AM");
	dawnTimes2.put("21:09", "06:13 AM");
	dawnTimes2.put("22:09", "06:13 AM");
	dawnTimes2.put("23:09", "06:12 AM");
	dawnTimes2.put("24:09", "06:12 AM");
	dawnTimes2.put("25:09", "06:12 AM");
	dawnTimes2.put("26:09", "06:12 AM");
	dawnTimes2.put("27:09", "06:12 AM");
	dawnTimes2.put("28:09", "06:12 AM");
	dawnTimes2.put("29:09", "06:12 AM");
	dawnTimes2.put("30:09", "06:12 AM");
}

/**
 * This fills February in afternoonTimes. It always writes a "29:02" key, so that date resolves in
 * every year, leap or not. Days 01 to 17 hold "04:01 PM" except "04:00 PM" on the 1st. The later
 * days slide back to "03:58 PM".
 */
public static void loadAfternoonTimesFebruary(){

	afternoonTimes.put("01:02", "04:00 PM");
	afternoonTimes.put("02:02", "04:01 PM");
	afternoonTimes.put("03:02", "04:01 PM");
	afternoonTimes.put("04:02", "04:01 PM");
	afternoonTimes.put("05:02", "04:01 PM");
	afternoonTimes.put("06:02", "04:01 PM");
	afternoonTimes.put("07:02", "04:01 PM");
	afternoonTimes.put("08:02", "04:01 PM");
	afternoonTimes.put("09:02", "04:01 PM");
	afternoonTimes.put("10:02", "04:01 PM");
	afternoonTimes.put("11:02", "04:01 PM");
	afternoonTimes.put("12:02", "04:01 PM");
	afternoonTimes.put("13:02", "04:01 PM");
	afternoonTimes.put("14:02", "04:01 PM");
	afternoonTimes.put("15:02", "04:01 PM");
	afternoonTimes.put("16:02", "04:01 PM");
	afternoonTimes.put("17:02", "04:01 PM");
	afternoonTimes.put("18:02", "04:00 PM");
	afternoonTimes.put("19:02", "04:00 PM");
	afternoonTimes.put("20:02", "04:00 PM");
	afternoonTimes.put("21:02", "04:00 PM");
	afternoonTimes.put("22:02", "04:00 PM");
	afternoonTimes.put("23:02", "03:59 PM");
	afternoonTimes.put("24:02", "03:59 PM");
	afternoonTimes.put("25:02", "03:59 PM");
	afternoonTimes.put("26:02", "03:59 PM");
	afternoonTimes.put("27:02", "03:58 PM");
	afternoonTimes.put("28:02", "03:58 PM");
	afternoonTimes.put("29:02", "03:58 PM");
}
}
