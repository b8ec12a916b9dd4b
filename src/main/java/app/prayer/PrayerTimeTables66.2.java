package app.prayer;
import java.util.Map;

/**
 * All seven tables are static and shared, and no loader assigns them. Each map must be set to a
 * mutable instance before any load method runs, or the first put fails. Keys are "DD:MM" with both
 * parts zero-padded, for example "05:03" for the fifth of March. A lookup built as "5:3" or "05:3"
 * finds nothing. Values are 12-hour clock strings such as "05:06 PM".
 */
public abstract class PrayerTimeTables66 { public static Map<String, String> sunriseTimes3; public static Map<String, String> fajrTimes;
 public static Map<String, String> sunriseTimes2;
 public static Map<String, String> dhuhrTimes2;
 public static Map<String, String> asrTimes2;
 public static Map<String, String> maghribTimes3;
 public static Map<String, String> ishaTimes;

/**
 * Fills asrTimes2 with one entry for each of the 31 July days. Running it again overwrites the
 * same keys with the same values, so repeating it is harmless.
 */
public static void loadAsrJuly(){asrTimes2.put("01:07","05:06 PM"); asrTimes2.put("02:07","05:06 PM"); asrTimes2.put("03:07","05:06 PM"); asrTimes2.put("04:07","05:07 PM"); asrTimes2.put("05:07","05:07 PM");
    asrTimes2.put("06:07","05:07 PM"); asrTimes2.put("07:07","05:07 PM"); asrTimes2.put("08:07","05:07 PM"); asrTimes2.put("09:07","05:07 PM"); asrTimes2.put("10:07","05:07 PM");
    asrTimes2.put("11:07","05:07 PM"); asrTimes2.put("12:07","05:07 PM"); asrTimes2.put("13:07","05:07 PM"); asrTimes2.put("14:07","05:07 PM"); asrTimes2.put("15:07","05:07 PM");
    asrTimes2.put("16:07","05:07 PM"); asrTimes2.put("17:07","05:07 PM"); asrTimes2.put("18:07","05:06 PM"); asrTimes2.put("19:07","05:06 PM"); asrTimes2.put("20:07","05:06 PM");
    asrTimes2.put("21:07","05:06 PM"); asrTimes2.put("22:07","05:06 PM"); asrTimes2.put("23:07","05:06 PM"); asrTimes2.put("24:07","05:05 PM"); asrTimes2.put("25:07","05:05 PM");
    asrTimes2.put("26:07","05:05 PM"); asrTimes2.put("27:07","05:05 PM"); asrTimes2.put("28:07","05:05 PM"); asrTimes2.put("29:07","05:04 PM"); asrTimes2.put("30:07","05:04 PM");
    // The month ends at 31; a key past the month's last day is never added, so looking it up gives
    // no entry.
    asrTimes2.put("31:07","05:04 PM");}


/**
 * Fills asrTimes2 for March, days 01 to 31. Each month uses its own month part in the key, so
 * loading months in any order never overwrites another month.
 */
public static void loadAsrMarch(){asrTimes2.put("01:03","05:00 PM"); asrTimes2.put("02:03","05:00 PM"); asrTimes2.put("03:03","05:00 PM"); asrTimes2.put("04:03","05:00 PM"); asrTimes2.put("05:03","05:00 PM");
    asrTimes2.put("06:03","04:59 PM"); asrTimes2.put("07:03","04:59 PM"); asrTimes2.put("08:03","04:59 PM"); asrTimes2.put("09:03","04:59 PM"); asrTimes2.put("10:03","04:59 PM");
    asrTimes2.put("11:03","04:59 PM"); asrTimes2.put("12:03","04:59 PM"); asrTimes2.put("13:03","04:59 PM"); asrTimes2.put("14:03","04:58 PM"); asrTimes2.put("15:03","04:58 PM");
    asrTimes2.put("16:03","04:58 PM"); asrTimes2.put("17:03","04:58 PM"); asrTimes2.put("18:03","04:58 PM"); asrTimes2.put("19:03","04:57 PM"); asrTimes2.put("20:03","04:57 PM");
    asrTimes2.put("21:03","04:57 PM"); asrTimes2.put("22:03","04:57 PM"); asrTimes2.put("23:03","04:56 PM"); asrTimes2.put("24:03","04:56 PM"); asrTimes2.put("25:03","04:56 PM");
    asrTimes2.put("26:03","04:56 PM"); asrTimes2.put("27:03","04:55 PM"); asrTimes2.put("28:03","04:55 PM"); asrTimes2.put("29:03","04:55 PM"); asrTimes2.put("30:03","04:55 PM");
    asrTimes2.put("31:03","04:54 PM");}

/**
 * Fills asrTimes2 for June, which has only 30 days. There is no "31:06" key.
 */
public static void loadAsrJune(){asrTimes2.put("01:06","04:59 PM"); asrTimes2.put("02:06","05:00 PM"); asrTimes2.put("03:06","05:00 PM"); asrTimes2.put("04:06","05:00 PM"); asrTimes2.put("05:06","05:01 PM");
    asrTimes2.put("06:06","05:01 PM"); asrTimes2.put("07:06","05:01 PM"); asrTimes2.put("08:06","05:01 PM"); asrTimes2.put("09:06","05:02 PM"); asrTimes2.put("10:06","05:02 PM");
    asrTimes2.put("11:06","05:02 PM"); asrTimes2.put("12:06","05:02 PM"); asrTimes2.put("13:06","05:03 PM"); asrTimes2.put("14:06","05:03 PM"); asrTimes2.put("15:06","05:03 PM");
    asrTimes2.put("16:06","05:03 PM"); asrTimes2.put("17:06","05:04 PM"); asrTimes2.put("18:06","05:04 PM"); asrTimes2.put("19:06","05:04 PM"); asrTimes2.put("20:06","05:04 PM");
    asrTimes2.put("21:06","05:05 PM"); asrTimes2.put("22:06","05:05 PM"); asrTimes2.put("23:06","05:05 PM"); asrTimes2.put("24:06","05:05 PM"); asrTimes2.put("25:06","05:05 PM");
    asrTimes2.put("26:06","05:06 PM"); asrTimes2.put("27:06","05:06 PM"); asrTimes2.put("28:06","05:06 PM"); asrTimes2.put("29:06","05:06 PM"); asrTimes2.put("30:06","05:06 PM"); }



/**
 * Runs the twelve sunrise loaders one after another, January to December. Each writes its own
 * month's keys, so the order of the calls does not change the result. It loads only sunrise data;
 * the Asr, Dhuhr, Fajr, Isha and Maghrib loaders in this class must be called separately.
 */
public static void loadAllTimes(){populateSunriseTimesMonth1(); fillSunriseFebruary(); loadSunriseMarch(); loadSunriseApril();loadSunriseMay(); populateSunriseTimesMonth6(); populateSunriseTimesMonth7();
    fillSunriseAugust(); fillSunriseSeptember(); fillSunriseOctober(); loadSunriseNovember(); fillSunriseDecember();
   }

/**
 * Fills ishaTimes for February with the same value, "08:00 PM", on every day.
 */
public static void loadIshaFebruary(){ishaTimes.put("01:02","08:00 PM");ishaTimes.put("02:02","08:00 PM");ishaTimes.put("03:02","08:00 PM");ishaTimes.put("04:02","08:00 PM");ishaTimes.put("05:02","08:00 PM");
    ishaTimes.put("06:02","08:00 PM");ishaTimes.put("07:02","08:00 PM");ishaTimes.put("08:02","08:00 PM");ishaTimes.put("09:02","08:00 PM");ishaTimes.put("10:02","08:00 PM");
    ishaTimes.put("11:02","08:00 PM");ishaTimes.put("12:02","08:00 PM");ishaTimes.put("13:02","08:00 PM");ishaTimes.put("14:02","08:00 PM");ishaTimes.put("15:02","08:00 PM");
    ishaTimes.put("16:02","08:00 PM");ishaTimes.put("17:02","08:00 PM");ishaTimes.put("18:02","08:00 PM");ishaTimes.put("19:02","08:00 PM");ishaTimes.put("20:02","08:00 PM");
    ishaTimes.put("21:02","08:00 PM");ishaTimes.put("22:02","08:00 PM");ishaTimes.put("23:02","08:00 PM");ishaTimes.put("24:02","08:00 PM");ishaTimes.put("25:02","08:00 PM");
    // Includes "29:02" so that a leap-day lookup finds a value. In other years that key is simply
    // never asked for.
    ishaTimes.put("26:02","08:00 PM");ishaTimes.put("27:02","08:00 PM");ishaTimes.put("28:02","08:00 PM");ishaTimes.put("29:02","08:00 PM");}




/**
 * Fills dhuhrTimes2 for July, days 01 to 31. The values stay within 12:34 PM to 12:37 PM across
 * the month.
 */
public static void loadDhuhrJuly(){dhuhrTimes2.put("01:07","12:34 PM"); dhuhrTimes2.put("02:07","12:34 PM"); dhuhrTimes2.put("03:07","12:34 PM"); dhuhrTimes2.put("04:07","12:35 PM"); dhuhrTimes2.put("05:07","12:35 PM");
    dhuhrTimes2.put("06:07","12:35 PM"); dhuhrTimes2.put("07:07","12:35 PM"); dhuhrTimes2.put("08:07","12:35 PM"); dhuhrTimes2.put("09:07","12:35 PM"); dhuhrTimes2.put("10:07","12:36 PM");
    dhuhrTimes2.put("11:07","12:36 PM"); dhuhrTimes2.put("12:07","12:36 PM"); dhuhrTimes2.put("13:07","12:36 PM"); dhuhrTimes2.put("14:07","12:36 PM"); dhuhrTimes2.put("15:07","12:36 PM");
    dhuhrTimes2.put("16:07","12:36 PM"); dhuhrTimes2.put("17:07","12:36 PM"); dhuhrTimes2.put("18:07","12:36 PM"); dhuhrTimes2.put("19:07","12:36 PM"); dhuhrTimes2.put("20:07","12:36 PM");
    dhuhrTimes2.put("21:07","12:37 PM"); dhuhrTimes2.put("22:07","12:37 PM"); dhuhrTimes2.put("23:07","12:37 PM"); dhuhrTimes2.put("24:07","12:37 PM"); dhuhrTimes2.put("25:07","12:37 PM");
    dhuhrTimes2.put("26:07","12:37 PM"); dhuhrTimes2.put("27:07","12:37 PM"); dhuhrTimes2.put("28:07","12:37 PM"); dhuhrTimes2.put("29:07","12:37 PM");
    dhuhrTimes2.put("30:07","12:37 PM"); dhuhrTimes2.put("31:07","12:36 PM");}


/**
 * Fills dhuhrTimes2 for March. The values fall from 12:42 PM to 12:34 PM over the month.
 */
public static void loadDhuhrMarch(){dhuhrTimes2.put("01:03","12:42 PM"); dhuhrTimes2.put("02:03","12:42 PM"); dhuhrTimes2.put("03:03","12:42 PM"); dhuhrTimes2.put("04:03","12:42 PM"); dhuhrTimes2.put("05:03","12:41 PM");
    dhuhrTimes2.put("06:03","12:41 PM"); dhuhrTimes2.put("07:03","12:41 PM"); dhuhrTimes2.put("08:03","12:41 PM"); dhuhrTimes2.put("09:03","12:41 PM"); dhuhrTimes2.put("10:03","12:40 PM");
    dhuhrTimes2.put("11:03","12:40 PM"); dhuhrTimes2.put("12:03","12:40 PM"); dhuhrTimes2.put("13:03","12:39 PM"); dhuhrTimes2.put("14:03","12:39 PM"); dhuhrTimes2.put("15:03","12:39 PM");
    dhuhrTimes2.put("16:03","12:39 PM"); dhuhrTimes2.put("17:03","12:38 PM"); dhuhrTimes2.put("18:03","12:38 PM"); dhuhrTimes2.put("19:03","12:38 PM"); dhuhrTimes2.put("20:03","12:37 PM");
    dhuhrTimes2.put("21:03","12:37 PM"); dhuhrTimes2.put("22:03","12:37 PM"); dhuhrTimes2.put("23:03","12:37 PM"); dhuhrTimes2.put("24:03","12:36 PM"); dhuhrTimes2.put("25:03","12:36 PM");
    dhuhrTimes2.put("26:03","12:36 PM"); dhuhrTimes2.put("27:03","12:35 PM"); dhuhrTimes2.put("28:03","12:35 PM"); dhuhrTimes2.put("29:03","12:35 PM");
    dhuhrTimes2.put("30:03","12:34 PM"); dhuhrTimes2.put("31:03","12:34 PM");}

/**
 * Fills dhuhrTimes2 for June, days 01 to 30.
 */
public static void loadDhuhrJune(){dhuhrTimes2.put("01:06","12:28 PM"); dhuhrTimes2.put("02:06","12:28 PM"); dhuhrTimes2.put("03:06","12:28 PM"); dhuhrTimes2.put("04:06","12:29 PM"); dhuhrTimes2.put("05:06","12:29 PM");
    dhuhrTimes2.put("06:06","12:29 PM"); dhuhrTimes2.put("07:06","12:29 PM"); dhuhrTimes2.put("08:06","12:29 PM"); dhuhrTimes2.put("09:06","12:29 PM"); dhuhrTimes2.put("10:06","12:30 PM");
    dhuhrTimes2.put("11:06","12:30 PM"); dhuhrTimes2.put("12:06","12:30 PM"); dhuhrTimes2.put("13:06","12:30 PM"); dhuhrTimes2.put("14:06","12:31 PM"); dhuhrTimes2.put("15:06","12:31 PM");
    dhuhrTimes2.put("16:06","12:31 PM"); dhuhrTimes2.put("17:06","12:31 PM"); dhuhrTimes2.put("18:06","12:31 PM"); dhuhrTimes2.put("19:06","12:32 PM"); dhuhrTimes2.put("20:06","12:32 PM");
    dhuhrTimes2.put("21:06","12:32 PM"); dhuhrTimes2.put("22:06","12:32 PM"); dhuhrTimes2.put("23:06","12:32 PM"); dhuhrTimes2.put("24:06","12:33 PM"); dhuhrTimes2.put("25:06","12:33 PM");
    dhuhrTimes2.put("26:06","12:33 PM"); dhuhrTimes2.put("27:06","12:33 PM"); dhuhrTimes2.put("28:06","12:34 PM"); dhuhrTimes2.put("29:06","12:34 PM");
    // A "12:xx PM" value is just after noon, but as text it sorts before "01:00 PM". Compare these
    // strings only after parsing them as times.
    dhuhrTimes2.put("30:06","12:34 PM"); }

/**
 * Fills sunriseTimes2 for April, days 01 to 30. These are morning values and carry "AM".
 */
public static void loadSunriseApril(){sunriseTimes2.put("01:04","06:24 AM"); sunriseTimes2.put("02:04","06:23 AM"); sunriseTimes2.put("03:04","06:23 AM"); sunriseTimes2.put("04:04","06:22 AM"); sunriseTimes2.put("05:04","06:22 AM");
    sunriseTimes2.put("06:04","06:21 AM"); sunriseTimes2.put("07:04","06:20 AM"); sunriseTimes2.put("08:04","06:20 AM"); sunriseTimes2.put("09:04","06:19 AM"); sunriseTimes2.put("10:04","06:19 AM");
    sunriseTimes2.put("11:04","06:18 AM"); sunriseTimes2.put("12:04","06:18 AM"); sunriseTimes2.put("13:04","06:17 AM"); sunriseTimes2.put("14:04","06:16 AM"); sunriseTimes2.put("15:04","06:16 AM");
    sunriseTimes2.put("16:04","06:15 AM"); sunriseTimes2.put("17:04","06:15 AM"); sunriseTimes2.put("18:04","06:14 AM"); sunriseTimes2.put("19:04","06:14 AM"); sunriseTimes2.put("20:04","06:13 AM");
    sunriseTimes2.put("21:04","06:13 AM"); sunriseTimes2.put("22:04","06:12 AM"); sunriseTimes2.put("23:04","06:12 AM"); sunriseTimes2.put("24:04","06:11 AM"); sunriseTimes2.put("25:04","06:11 AM");
    sunriseTimes2.put("26:04","06:10 AM"); sunriseTimes2.put("27:04","06:10 AM"); sunriseTimes2.put("28:04","06:09 AM"); sunriseTimes2.put("29:04","06:09 AM"); sunriseTimes2.put("30:04","06:09 AM");
}

/**
 * Fills maghribTimes3 for August, days 01 to 31. The values fall from 06:55 PM to 06:41 PM.
 */
public static void loadMaghribAugust(){maghribTimes3.put("01:08","06:55 PM"); maghribTimes3.put("02:08","06:55 PM"); maghribTimes3.put("03:08","06:54 PM"); maghribTimes3.put("04:08","06:54 PM"); maghribTimes3.put("05:08","06:54 PM");
    maghribTimes3.put("06:08","06:53 PM"); maghribTimes3.put("07:08","06:53 PM"); maghribTimes3.put("08:08","06:53 PM"); maghribTimes3.put("09:08","06:52 PM"); maghribTimes3.put("10:08","06:52 PM");
    maghribTimes3.put("11:08","06:51 PM"); maghribTimes3.put("12:08","06:51 PM"); maghribTimes3.put("13:08","06:51 PM"); maghribTimes3.put("14:08","06:50 PM"); maghribTimes3.put("15:08","06:50 PM");
    maghribTimes3.put("16:08","06:49 PM"); maghribTimes3.put("17:08","06:49 PM"); maghribTimes3.put("18:08","06:48 PM"); maghribTimes3.put("19:08","06:48 PM"); maghribTimes3.put("20:08","06:47 PM");
    maghribTimes3.put("21:08","06:47 PM"); maghribTimes3.put("22:08","06:46 PM"); maghribTimes3.put("23:08","06:46 PM"); maghribTimes3.put("24:08","06:45 PM"); maghribTimes3.put("25:08","06:44 PM");
    maghribTimes3.put("26:08","06:44 PM"); maghribTimes3.put("27:08","06:43 PM"); maghribTimes3.put("28:08","06:43 PM"); maghribTimes3.put("29:08","06:42 PM"); maghribTimes3.put("30:08","06:42 PM");
    maghribTimes3.put("31:08","06:41 PM");
}


/**
 * Despite the method name, this writes into sunriseTimes3, not a separately named dawn table. It
 * covers September days 01 to 30.
 */
public static void loadDawnSeptember(){sunriseTimes3.put("01:09","06:17 AM"); sunriseTimes3.put("02:09","06:17 AM"); sunriseTimes3.put("03:09","06:17 AM"); sunriseTimes3.put("04:09","06:17 AM"); sunriseTimes3.put("05:09","06:17 AM");
    sunriseTimes3.put("06:09","06:17 AM"); sunriseTimes3.put("07:09","06:17 AM"); sunriseTimes3.put("08:09","06:17 AM"); sunriseTimes3.put("09:09","06:17 AM"); sunriseTimes3.put("10:09","06:17 AM");
    sunriseTimes3.put("11:09","06:17 AM"); sunriseTimes3.put("12:09","06:17 AM"); sunriseTimes3.put("13:09","06:17 AM"); sunriseTimes3.put("14:09","06:16 AM"); sunriseTimes3.put("15:09","06:16 AM");
    sunriseTimes3.put("16:09","06:16 AM"); sunriseTimes3.put("17:09","06:16 AM"); sunriseTimes3.put("18:09","06:16 AM"); sunriseTimes3.put("19:09","06:16 AM"); sunriseTimes3.put("20:09","06:16 AM");
    sunriseTimes3.put("21:09","06:16 AM"); sunriseTimes3.put("22:09","06:16 AM"); sunriseTimes3.put("23:09","06:16 AM"); sunriseTimes3.put("24:09","06:16 AM"); sunriseTimes3.put("25:09","06:16 AM");
    sunriseTimes3.put("26:09","06:16 AM"); sunriseTimes3.put("27:09","06:16 AM"); sunriseTimes3.put("28:09","06:16 AM"); sunriseTimes3.put("29:09","06:16 AM");
    // September has 30 days, so "30:09" is the last key.
    sunriseTimes3.put("30:09","06:16 AM");
}

/**
 * Fills maghribTimes3 for February, including the "29:02" leap-day key, with values rising from
 * 06:33 PM to 06:39 PM.
 */
public static void loadMaghribFebruary(){maghribTimes3.put("01:02","06:33 PM"); maghribTimes3.put("02:02","06:33 PM"); maghribTimes3.put("03:02","06:34 PM"); maghribTimes3.put("04:02","06:34 PM"); maghribTimes3.put("05:02","06:34 PM");
    maghribTimes3.put("06:02","06:35 PM"); maghribTimes3.put("07:02","06:35 PM"); maghribTimes3.put("08:02","06:35 PM"); maghribTimes3.put("09:02","06:36 PM"); maghribTimes3.put("10:02","06:36 PM");
    maghribTimes3.put("11:02","06:36 PM"); maghribTimes3.put("12:02","06:36 PM"); maghribTimes3.put("13:02","06:37 PM"); maghribTimes3.put("14:02","06:37 PM"); maghribTimes3.put("15:02","06:37 PM");
    maghribTimes3.put("16:02","06:37 PM"); maghribTimes3.put("17:02","06:38 PM"); maghribTimes3.put("18:02","06:38 PM"); maghribTimes3.put("19:02","06:38 PM"); maghribTimes3.put("20:02","06:38 PM");
    maghribTimes3.put("21:02","06:38 PM"); maghribTimes3.put("22:02","06:39 PM"); maghribTimes3.put("23:02","06:39 PM"); maghribTimes3.put("24:02","06:39 PM"); maghribTimes3.put("25:02","06:39 PM");
    maghribTimes3.put("26:02","06:39 PM"); maghribTimes3.put("27:02","06:39 PM"); maghribTimes3.put("28:02","06:39 PM"); maghribTimes3.put("29:02","06:39 PM");
}





/**
 * Fills fajrTimes for March, days 01 to 31. The values fall from 05:24 AM to 05:06 AM.
 */
public static void loadFajrMarch(){fajrTimes.put("01:03","05:24 AM"); fajrTimes.put("02:03","05:23 AM"); fajrTimes.put("03:03","05:23 AM"); fajrTimes.put("04:03","05:22 AM"); fajrTimes.put("05:03","05:22 AM"); fajrTimes.put("06:03","05:21 AM");
    fajrTimes.put("07:03","05:21 AM"); fajrTimes.put("08:03","05:20 AM"); fajrTimes.put("09:03","05:20 AM"); fajrTimes.put("10:03","05:19 AM"); fajrTimes.put("11:03","05:19 AM"); fajrTimes.put("12:03","05:18 AM");
    fajrTimes.put("13:03","05:18 AM"); fajrTimes.put("14:03","05:17 AM"); fajrTimes.put("15:03","05:16 AM"); fajrTimes.put("16:03","05:16 AM"); fajrTimes.put("17:03","05:15 AM"); fajrTimes.put("18:03","05:15 AM");
    fajrTimes.put("19:03","05:14 AM"); fajrTimes.put("20:03","05:13 AM"); fajrTimes.put("21:03","05:13 AM"); fajrTimes.put("22:03","05:12 AM"); fajrTimes.put("23:03","05:11 AM"); fajrTimes.put("24:03","05:11 AM");
    fajrTimes.put("25:03","05:10 AM"); fajrTimes.put("26:03","05:09 AM"); fajrTimes.put("27:03","05:09 AM"); fajrTimes.put("28:03","05:08 AM"); fajrTimes.put("29:03","05:07 AM"); fajrTimes.put("30:03","05:07 AM");
    fajrTimes.put("31:03","05:06 AM");}


/**
 * Fills fajrTimes for July, days 01 to 31. The values rise from 04:41 AM to 04:51 AM.
 */
public static void loadFajrJuly(){fajrTimes.put("01:07","04:41 AM"); fajrTimes.put("02:07","04:41 AM"); fajrTimes.put("03:07","04:42 AM"); fajrTimes.put("04:07","04:42 AM"); fajrTimes.put("05:07","04:42 AM");
    fajrTimes.put("06:07","04:43 AM"); fajrTimes.put("07:07","04:43 AM"); fajrTimes.put("08:07","04:43 AM"); fajrTimes.put("09:07","04:44 AM"); fajrTimes.put("10:07","04:44 AM");
    fajrTimes.put("11:07","04:44 AM"); fajrTimes.put("12:07","04:45 AM"); fajrTimes.put("13:07","04:45 AM"); fajrTimes.put("14:07","04:45 AM"); fajrTimes.put("15:07","04:46 AM");
    fajrTimes.put("16:07","04:46 AM"); fajrTimes.put("17:07","04:47 AM"); fajrTimes.put("18:07","04:47 AM"); fajrTimes.put("19:07","04:47 AM"); fajrTimes.put("20:07","04:48 AM");
    fajrTimes.put("21:07","04:48 AM"); fajrTimes.put("22:07","04:48 AM"); fajrTimes.put("23:07","04:49 AM"); fajrTimes.put("24:07","04:49 AM"); fajrTimes.put("25:07","04:49 AM");
    fajrTimes.put("26:07","04:50 AM"); fajrTimes.put("27:07","04:50 AM"); fajrTimes.put("28:07","04:50 AM"); fajrTimes.put("29:07","04:51 AM");
    fajrTimes.put("30:07","04:51 AM"); fajrTimes.put("31:07","04:51 AM");}


/**
 * Fills fajrTimes for June, days 01 to 30. It ends at "04:41 AM" on the 30th, which matches the
 * July 1 value.
 */
public static void loadFajrJune(){fajrTimes.put("01:06","04:36 AM"); fajrTimes.put("02:06","04:36 AM"); fajrTimes.put("03:06","04:36 AM"); fajrTimes.put("04:06","04:36 AM"); fajrTimes.put("05:06","04:36 AM");
    fajrTimes.put("06:06","04:36 AM"); fajrTimes.put("07:06","04:36 AM"); fajrTimes.put("08:06","04:36 AM"); fajrTimes.put("09:06","04:36 AM"); fajrTimes.put("10:06","04:36 AM");
    fajrTimes.put("11:06","04:36 AM"); fajrTimes.put("12:06","04:37 AM"); fajrTimes.put("13:06","04:37 AM"); fajrTimes.put("14:06","04:37 AM"); fajrTimes.put("15:06","04:37 AM");
    fajrTimes.put("16:06","04:37 AM"); fajrTimes.put("17:06","04:37 AM"); fajrTimes.put("18:06","04:37 AM"); fajrTimes.put("19:06","04:38 AM"); fajrTimes.put("20:06","04:38 AM");
    fajrTimes.put("21:06","04:38 AM"); fajrTimes.put("22:06","04:38 AM"); fajrTimes.put("23:06","04:39 AM"); fajrTimes.put("24:06","04:39 AM"); fajrTimes.put("25:06","04:39 AM");
    fajrTimes.put("26:06","04:39 AM"); fajrTimes.put("27:06","04:40 AM"); fajrTimes.put("28:06","04:40 AM"); fajrTimes.put("29:06","04:40 AM");
    fajrTimes.put("30:06","04:41 AM"); }


/**
 * Fills ishaTimes for December with the same "08:00 PM" on every day, 01 to 31.
 */
public static void loadIshaDecember(){ishaTimes.put("01:12","08:00 PM");ishaTimes.put("02:12","08:00 PM");ishaTimes.put("03:12","08:00 PM");ishaTimes.put("04:12","08:00 PM");ishaTimes.put("05:12","08:00 PM");
    ishaTimes.put("06:12","08:00 PM");ishaTimes.put("07:12","08:00 PM");ishaTimes.put("08:12","08:00 PM");ishaTimes.put("09:12","08:00 PM");ishaTimes.put("10:12","08:00 PM");
    ishaTimes.put("11:12","08:00 PM");ishaTimes.put("12:12","08:00 PM");ishaTimes.put("13:12","08:00 PM");ishaTimes.put("14:12","08:00 PM");ishaTimes.put("15:12","08:00 PM");
    ishaTimes.put("16:12","08:00 PM");ishaTimes.put("17:12","08:00 PM");ishaTimes.put("18:12","08:00 PM");ishaTimes.put("19:12","08:00 PM");ishaTimes.put("20:12","08:00 PM");
    ishaTimes.put("21:12","08:00 PM");ishaTimes.put("22:12","08:00 PM");ishaTimes.put("23:12","08:00 PM");ishaTimes.put("24:12","08:00 PM");ishaTimes.put("25:12","08:00 PM");
    ishaTimes.put("26:12","08:00 PM");ishaTimes.put("27:12","08:00 PM");ishaTimes.put("28:12","08:00 PM");ishaTimes.put("29:12","08:00 PM");
    ishaTimes.put("30:12","08:00 PM");ishaTimes.put("31:12","08:00 PM");}


/**
 * Fills maghribTimes3 for December, days 01 to 31. The values rise from 06:04 PM to 06:17 PM.
 */
public static void loadMaghribDecember(){maghribTimes3.put("01:12","06:04 PM"); maghribTimes3.put("02:12","06:04 PM"); maghribTimes3.put("03:12","06:05 PM"); maghribTimes3.put("04:12","06:05 PM"); maghribTimes3.put("05:12","06:05 PM");
    maghribTimes3.put("06:12","06:05 PM"); maghribTimes3.put("07:12","06:06 PM"); maghribTimes3.put("08:12","06:06 PM"); maghribTimes3.put("09:12","06:07 PM"); maghribTimes3.put("10:12","06:07 PM");
    maghribTimes3.put("11:12","06:07 PM"); maghribTimes3.put("12:12","06:08 PM"); maghribTimes3.put("13:12","06:08 PM"); maghribTimes3.put("14:12","06:09 PM"); maghribTimes3.put("15:12","06:09 PM");
    maghribTimes3.put("16:12","06:09 PM"); maghribTimes3.put("17:12","06:10 PM"); maghribTimes3.put("18:12","06:10 PM"); maghribTimes3.put("19:12","06:11 PM"); maghribTimes3.put("20:12","06:11 PM");
    maghribTimes3.put("21:12","06:12 PM"); maghribTimes3.put("22:12","06:12 PM"); maghribTimes3.put("23:12","06:13 PM"); maghribTimes3.put("24:12","06:13 PM"); maghribTimes3.put("25:12","06:14 PM");
    maghribTimes3.put("26:12","06:14 PM"); maghribTimes3.put("27:12","06:15 PM"); maghribTimes3.put("28:12","06:15 PM"); maghribTimes3.put("29:12","06:16 PM"); maghribTimes3.put("30:12","06:17 PM");
    maghribTimes3.put("31:12","06:17 PM");
}

}
