package app.prayer;
import java.util.Map;

/**
 * Static lookup tables keyed by "dd:MM" strings (day first, then month, both two digits) whose
 * values are 12-hour clock strings such as "06:42 PM". Every map field must be assigned a Map
 * instance before any fill method runs, because the fill methods only call put and would throw a
 * NullPointerException on an unassigned field.
 */
public abstract class PrayerTimeTables41 {
	
	/**
	 * Lookups must use the exact "dd:MM" form written by the fill methods. For example, the 5th of
	 * March is "05:03", not "5:3" and not "03:05", or the get returns no entry.
	 */
	public static Map<String, String> fajrTimes;//00
	public static Map<String, String> afternoonTimes;//01
	public static Map<String, String> dayTimesB;//02
	public static Map<String, String> dayTimesC;//03
	public static Map<String, String> asrTimes2;//04
	public static Map<String, String> dayTimesF;//05
	public static Map<String, String> eveningTimes2;//06
	public static Map<String, String> ishaTimes;//07
	public static Map<String, String> dawnTimes;//08
	public static Map<String, String> fajrTimes3;//09
	public static Map<String, String> dhuhrTimes2;//10
	public static Map<String, String> afternoonTimes2;//11
	public static Map<String, String> maghribTimes2;//12
	public static Map<String, String> maghribTimes3;//13
	public static Map<String, String> dayTimesH;//14
	public static Map<String, String> nightTimes;//15
	public static Map<String, String> sunriseTimes2;//16



/**
 * Writes the March rows ("01:03" to "31:03") into dayTimesF. The same map also receives May and
 * November rows, so the month part of the key is what keeps those months from colliding.
 */
public static void fillSixPmMarch(){
	// Values are text, not parsed times. A caller that compares or sorts them must parse the
	// "hh:mm AM/PM" form, because plain string order puts "12:xx PM" before "01:xx PM".
	dayTimesF.put("01:03", "06:42 PM");
	dayTimesF.put("02:03", "06:42 PM");
	dayTimesF.put("03:03", "06:42 PM");
	dayTimesF.put("04:03", "06:42 PM");
	dayTimesF.put("05:03", "06:43 PM");
	dayTimesF.put("06:03", "06:43 PM");
	dayTimesF.put("07:03", "06:43 PM");
	dayTimesF.put("08:03", "06:43 PM");
	dayTimesF.put("09:03", "06:43 PM");
	dayTimesF.put("10:03", "06:43 PM");
	dayTimesF.put("11:03", "06:43 PM");
	dayTimesF.put("12:03", "06:43 PM");
	dayTimesF.put("13:03", "06:43 PM");
	dayTimesF.put("14:03", "06:44 PM");
	dayTimesF.put("15:03", "06:44 PM");
	dayTimesF.put("16:03", "06:44 PM");
	dayTimesF.put("17:03", "06:44 PM");
	dayTimesF.put("18:03", "06:44 PM");
	dayTimesF.put("19:03", "06:44 PM");
	dayTimesF.put("20:03", "06:44 PM");
	dayTimesF.put("21:03", "06:44 PM");
	dayTimesF.put("22:03", "06:44 PM");
	dayTimesF.put("23:03", "06:44 PM");
	dayTimesF.put("24:03", "06:44 PM");
	dayTimesF.put("25:03", "06:44 PM");
	dayTimesF.put("26:03", "06:44 PM");
	dayTimesF.put("27:03", "06:44 PM");
	dayTimesF.put("28:03", "06:45 PM");
	dayTimesF.put("29:03", "06:45 PM");
	dayTimesF.put("30:03", "06:45 PM");
	dayTimesF.put("31:03", "06:45 PM");
}
/**
 * Writes September rows into afternoonTimes. September has 30 days, so there is no "31:09" key,
 * and a lookup for it returns no entry rather than the last row.
 */
public static void fillFourPmSeptember(){
	afternoonTimes.put("01:09", "04:53 PM");
	afternoonTimes.put("02:09", "04:53 PM");
	afternoonTimes.put("03:09", "04:52 PM");
	afternoonTimes.put("04:09", "04:52 PM");
	afternoonTimes.put("05:09", "04:52 PM");
	afternoonTimes.put("06:09", "04:51 PM");
	afternoonTimes.put("07:09", "04:51 PM");
	afternoonTimes.put("08:09", "04:51 PM");
	afternoonTimes.put("09:09", "04:50 PM");
	afternoonTimes.put("10:09", "04:50 PM");
	afternoonTimes.put("11:09", "04:50 PM");
	afternoonTimes.put("12:09", "04:49 PM");
	afternoonTimes.put("13:09", "04:49 PM");
	afternoonTimes.put("14:09", "04:48 PM");
	afternoonTimes.put("15:09", "04:48 PM");
	afternoonTimes.put("16:09", "04:48 PM");
	afternoonTimes.put("17:09", "04:47 PM");
	afternoonTimes.put("18:09", "04:47 PM");
	afternoonTimes.put("19:09", "04:46 PM");
	afternoonTimes.put("20:09", "04:46 PM");
	afternoonTimes.put("21:09", "04:45 PM");
	afternoonTimes.put("22:09", "04:45 PM");
	afternoonTimes.put("23:09", "04:44 PM");
	afternoonTimes.put("24:09", "04:44 PM");
	afternoonTimes.put("25:09", "04:43 PM");
	afternoonTimes.put("26:09", "04:43 PM");
	afternoonTimes.put("27:09", "04:42 PM");
	afternoonTimes.put("28:09", "04:42 PM");
	afternoonTimes.put("29:09", "04:42 PM");
	afternoonTimes.put("30:09", "04:41 PM");
}

/**
 * Writes September rows into afternoonTimes2. This map is separate from afternoonTimes, so its
 * keys can repeat the same "dd:09" strings as fillFourPmSeptember without overwriting them.
 */
public static void fillThreePmSeptember(){
       afternoonTimes2.put("01:09", "03:45 PM");
       afternoonTimes2.put("02:09", "03:45 PM");
       afternoonTimes2.put("03:09", "03:45 PM");
       afternoonTimes2.put("04:09", "03:45 PM");
       afternoonTimes2.put("05:09", "03:45 PM");
       afternoonTimes2.put("06:09", "03:45 PM");
       afternoonTimes2.put("07:09", "03:45 PM");
       afternoonTimes2.put("08:09", "03:45 PM");
       afternoonTimes2.put("09:09", "03:45 PM");
       afternoonTimes2.put("10:09", "03:45 PM");
       afternoonTimes2.put("11:09", "03:45 PM");
       afternoonTimes2.put("12:09", "03:45 PM");
       afternoonTimes2.put("13:09", "03:45 PM");
       afternoonTimes2.put("14:09", "03:45 PM");
       afternoonTimes2.put("15:09", "03:45 PM");
       afternoonTimes2.put("16:09", "03:45 PM");
       afternoonTimes2.put("17:09", "03:45 PM");
       afternoonTimes2.put("18:09", "03:45 PM");
       afternoonTimes2.put("19:09", "03:44 PM");
       afternoonTimes2.put("20:09", "03:44 PM");
       afternoonTimes2.put("21:09", "03:44 PM");
       afternoonTimes2.put("22:09", "03:44 PM");
       afternoonTimes2.put("23:09", "03:44 PM");
       afternoonTimes2.put("24:09", "03:44 PM");
       afternoonTimes2.put("25:09", "03:44 PM");
       afternoonTimes2.put("26:09", "03:43 PM");
       afternoonTimes2.put("27:09", "03:43 PM");
       afternoonTimes2.put("28:09", "03:43 PM");
       afternoonTimes2.put("29:09", "03:43 PM");
       afternoonTimes2.put("30:09", "03:43 PM");
}
/**
 * Writes September rows into dayTimesC. The values fall by one minute roughly every three days,
 * from "12:33 PM" on "01:09" to "12:23 PM" on "30:09".
 */
public static void fillNoonSeptember(){
	dayTimesC.put("01:09", "12:33 PM");
	dayTimesC.put("02:09", "12:33 PM");
	dayTimesC.put("03:09", "12:33 PM");
	dayTimesC.put("04:09", "12:32 PM");
	dayTimesC.put("05:09", "12:32 PM");
	dayTimesC.put("06:09", "12:32 PM");
	dayTimesC.put("07:09", "12:31 PM");
	dayTimesC.put("08:09", "12:31 PM");
	dayTimesC.put("09:09", "12:31 PM");
	dayTimesC.put("10:09", "12:30 PM");
	dayTimesC.put("11:09", "12:30 PM");
	dayTimesC.put("12:09", "12:30 PM");
	dayTimesC.put("13:09", "12:29 PM");
	dayTimesC.put("14:09", "12:29 PM");
	dayTimesC.put("15:09", "12:29 PM");
	dayTimesC.put("16:09", "12:28 PM");
	dayTimesC.put("17:09", "12:28 PM");
	dayTimesC.put("18:09", "12:28 PM");
	dayTimesC.put("19:09", "12:27 PM");
	dayTimesC.put("20:09", "12:27 PM");
	dayTimesC.put("21:09", "12:26 PM");
	dayTimesC.put("22:09", "12:26 PM");
	dayTimesC.put("23:09", "12:26 PM");
	dayTimesC.put("24:09", "12:25 PM");
	dayTimesC.put("25:09", "12:25 PM");
	dayTimesC.put("26:09", "12:25 PM");
	dayTimesC.put("27:09", "12:24 PM");
	dayTimesC.put("28:09", "12:24 PM");
	dayTimesC.put("29:09", "12:24 PM");
	dayTimesC.put("30:09", "12:23 PM");
}

/**
 * Writes the same "08:00 PM" value for every May day into dayTimesB. The October and November
 * fills also write only "08:00 PM" into this map.
 */
public static void fillEightPmMay(){
	dayTimesB.put("01:05", "08:00 PM");
	dayTimesB.put("02:05", "08:00 PM");
	dayTimesB.put("03:05", "08:00 PM");
	dayTimesB.put("04:05", "08:00 PM");
	dayTimesB.put("05:05", "08:00 PM");
	dayTimesB.put("06:05", "08:00 PM");
	dayTimesB.put("07:05", "08:00 PM");
	dayTimesB.put("08:05", "08:00 PM");
	dayTimesB.put("09:05", "08:00 PM");
	dayTimesB.put("10:05", "08:00 PM");
	dayTimesB.put("11:05", "08:00 PM");
	dayTimesB.put("12:05", "08:00 PM");
	dayTimesB.put("13:05", "08:00 PM");
	dayTimesB.put("14:05", "08:00 PM");
	dayTimesB.put("15:05", "08:00 PM");
	dayTimesB.put("16:05", "08:00 PM");
	dayTimesB.put("17:05", "08:00 PM");
	dayTimesB.put("18:05", "08:00 PM");
	dayTimesB.put("19:05", "08:00 PM");
	dayTimesB.put("20:05", "08:00 PM");
	dayTimesB.put("21:05", "08:00 PM");
	dayTimesB.put("22:05", "08:00 PM");
	dayTimesB.put("23:05", "08:00 PM");
	dayTimesB.put("24:05", "08:00 PM");
	dayTimesB.put("25:05", "08:00 PM");
	dayTimesB.put("26:05", "08:00 PM");
	dayTimesB.put("27:05", "08:00 PM");
	dayTimesB.put("28:05", "08:00 PM");
	dayTimesB.put("29:05", "08:00 PM");
	dayTimesB.put("30:05", "08:00 PM");
	dayTimesB.put("31:05", "08:00 PM");
}
/**
 * Writes May rows into dayTimesH rather than dayTimesB. This keeps them apart from the constant
 * "08:00 PM" rows that fillEightPmMay writes for the same "dd:05" keys.
 */
public static void fillEightPmMay2(){
	dayTimesH.put("01:05", "08:02 PM");
	dayTimesH.put("02:05", "08:02 PM");
	dayTimesH.put("03:05", "08:02 PM");
	dayTimesH.put("04:05", "08:03 PM");
	dayTimesH.put("05:05", "08:03 PM");
	dayTimesH.put("06:05", "08:03 PM");
	dayTimesH.put("07:05", "08:04 PM");
	dayTimesH.put("08:05", "08:04 PM");
	dayTimesH.put("09:05", "08:05 PM");
	dayTimesH.put("10:05", "08:05 PM");
	dayTimesH.put("11:05", "08:05 PM");
	dayTimesH.put("12:05", "08:06 PM");
	dayTimesH.put("13:05", "08:06 PM");
	dayTimesH.put("14:05", "08:06 PM");
	dayTimesH.put("15:05", "08:07 PM");
	dayTimesH.put("16:05", "08:07 PM");
	dayTimesH.put("17:05", "08:08 PM");
	dayTimesH.put("18:05", "08:08 PM");
	dayTimesH.put("19:05", "08:08 PM");
	dayTimesH.put("20:05", "08:09 PM");
	dayTimesH.put("21:05", "08:09 PM");
	dayTimesH.put("22:05", "08:10 PM");
	dayTimesH.put("23:05", "08:10 PM");
	dayTimesH.put("24:05", "08:10 PM");
	dayTimesH.put("25:05", "08:11 PM");
	dayTimesH.put("26:05", "08:11 PM");
	dayTimesH.put("27:05", "08:12 PM");
	dayTimesH.put("28:05", "08:12 PM");
	dayTimesH.put("29:05", "08:12 PM");
	dayTimesH.put("30:05", "08:13 PM");
	dayTimesH.put("31:05", "08:13 PM");
}
/**
 * Writes May rows into dayTimesF. If this runs after fillSixPmMarch, both months stay in the map
 * side by side because their keys differ in the month part ("05" vs "03").
 */
public static void fillSixPmMay(){
	dayTimesF.put("01:05", "06:49 PM");
	dayTimesF.put("02:05", "06:49 PM");
	dayTimesF.put("03:05", "06:49 PM");
	dayTimesF.put("04:05", "06:49 PM");
	dayTimesF.put("05:05", "06:49 PM");
	dayTimesF.put("06:05", "06:50 PM");
	dayTimesF.put("07:05", "06:50 PM");
	dayTimesF.put("08:05", "06:50 PM");
	dayTimesF.put("09:05", "06:50 PM");
	dayTimesF.put("10:05", "06:51 PM");
	dayTimesF.put("11:05", "06:51 PM");
	dayTimesF.put("12:05", "06:51 PM");
	dayTimesF.put("13:05", "06:51 PM");
	dayTimesF.put("14:05", "06:52 PM");
	dayTimesF.put("15:05", "06:52 PM");
	dayTimesF.put("16:05", "06:52 PM");
	dayTimesF.put("17:05", "06:52 PM");
	dayTimesF.put("18:05", "06:53 PM");
	dayTimesF.put("19:05", "06:53 PM");
	dayTimesF.put("20:05", "06:53 PM");
	dayTimesF.put("21:05", "06:53 PM");
	dayTimesF.put("22:05", "06:54 PM");
	dayTimesF.put("23:05", "06:54 PM");
	dayTimesF.put("24:05", "06:54 PM");
	dayTimesF.put("25:05", "06:55 PM");
	dayTimesF.put("26:05", "06:55 PM");
	dayTimesF.put("27:05", "06:55 PM");
	dayTimesF.put("28:05", "06:56 PM");
	dayTimesF.put("29:05", "06:56 PM");
	dayTimesF.put("30:05", "06:56 PM");
	dayTimesF.put("31:05", "06:56 PM");
}

	
//first set: one table fill per month
	
public static void loadFirstSet(){
	fillFirstSetJanuary();
	fillFirstSetFebruary();
	fillFirstSetMarch();
	// In this sequence the April call is fillFourPmApril, and it writes into maghribTimes2.
	fillFourPmApril();
	fillFirstSetMay();
	fillFirstSetJune();
	fillFirstSetJuly();
	fillFirstSetAugust();
	fillFirstSetSeptember();
	fillFirstSetOctober();
	fillFirstSetNovember();
	fillFirstSetDecember();
}

//second set: one table fill per month

public static void loadSecondSet(){
	fillSecondSetJanuary();
	fillSecondSetFebruary();
	fillSecondSetMarch();
	// The April call here is fillThreePmApril, and it writes into asrTimes2.
	fillThreePmApril();
	fillSecondSetMay();
	fillSecondSetJune();
	fillSecondSetJuly();
	fillSecondSetAugust();
	fillSecondSetSeptember();
	fillSecondSetOctober();
	fillSecondSetNovember();
	fillSecondSetDecember();
}

//third set: one table fill per month
public static void loadThirdSet(){
	fillThirdSetJanuary();
	fillThirdSetFebruary();
	fillThirdSetMarch();
	// The April call here is fillSunriseApril2, and it writes into fajrTimes.
	fillSunriseApril2();
	fillThirdSetMay();
	fillThirdSetJune();
	fillThirdSetJuly();
	fillThirdSetAugust();
	fillThirdSetSeptember();
	fillThirdSetOctober();
	fillThirdSetNovember();
	fillThirdSetDecember();
}


/**
 * Writes "08:00 PM" for all 30 November days into dayTimesB. No "31:11" key is written.
 */
public static void fillEightPmNovember(){
	dayTimesB.put("01:11", "08:00 PM");
	dayTimesB.put("02:11", "08:00 PM");
	dayTimesB.put("03:11", "08:00 PM");
	dayTimesB.put("04:11", "08:00 PM");
	dayTimesB.put("05:11", "08:00 PM");
	dayTimesB.put("06:11", "08:00 PM");
	dayTimesB.put("07:11", "08:00 PM");
	dayTimesB.put("08:11", "08:00 PM");
	dayTimesB.put("09:11", "08:00 PM");
	dayTimesB.put("10:11", "08:00 PM");
	dayTimesB.put("11:11", "08:00 PM");
	dayTimesB.put("12:11", "08:00 PM");
	dayTimesB.put("13:11", "08:00 PM");
	dayTimesB.put("14:11", "08:00 PM");
	dayTimesB.put("15:11", "08:00 PM");
	dayTimesB.put("16:11", "08:00 PM");
	dayTimesB.put("17:11", "08:00 PM");
	dayTimesB.put("18:11", "08:00 PM");
	dayTimesB.put("19:11", "08:00 PM");
	dayTimesB.put("20:11", "08:00 PM");
	dayTimesB.put("21:11", "08:00 PM");
	dayTimesB.put("22:11", "08:00 PM");
	dayTimesB.put("23:11", "08:00 PM");
	dayTimesB.put("24:11", "08:00 PM");
	dayTimesB.put("25:11", "08:00 PM");
	dayTimesB.put("26:11", "08:00 PM");
	dayTimesB.put("27:11", "08:00 PM");
	dayTimesB.put("28:11", "08:00 PM");
	dayTimesB.put("29:11", "08:00 PM");
	dayTimesB.put("30:11", "08:00 PM");
}
/**
 * Writes November rows into dayTimesH. The values dip to "07:17 PM" in mid-month and return to
 * "07:18 PM" from "24:11" onward, so the rows do not follow a single rising or falling trend.
 */
public static void fillSevenPmNovember(){
	dayTimesH.put("01:11", "07:18 PM");
	dayTimesH.put("02:11", "07:18 PM");
	dayTimesH.put("03:11", "07:18 PM");
	dayTimesH.put("04:11", "07:18 PM");
	dayTimesH.put("05:11", "07:18 PM");
	dayTimesH.put("06:11", "07:17 PM");
	dayTimesH.put("07:11", "07:17 PM");
	dayTimesH.put("08:11", "07:17 PM");
	dayTimesH.put("09:11", "07:17 PM");
	dayTimesH.put("10:11", "07:17 PM");
	dayTimesH.put("11:11", "07:17 PM");
	dayTimesH.put("12:11", "07:17 PM");
	dayTimesH.put("13:11", "07:17 PM");
	dayTimesH.put("14:11", "07:17 PM");
	dayTimesH.put("15:11", "07:17 PM");
	dayTimesH.put("16:11", "07:17 PM");
	dayTimesH.put("17:11", "07:17 PM");
	dayTimesH.put("18:11", "07:17 PM");
	dayTimesH.put("19:11", "07:17 PM");
	dayTimesH.put("20:11", "07:17 PM");
	dayTimesH.put("21:11", "07:17 PM");
	dayTimesH.put("22:11", "07:17 PM");
	dayTimesH.put("23:11", "07:17 PM");
	dayTimesH.put("24:11", "07:18 PM");
	dayTimesH.put("25:11", "07:18 PM");
	dayTimesH.put("26:11", "07:18 PM");
	dayTimesH.put("27:11", "07:18 PM");
	dayTimesH.put("28:11", "07:19 PM");
	dayTimesH.put("29:11", "07:19 PM");
	dayTimesH.put("30:11", "07:19 PM");
}
/**
 * Writes November rows into dayTimesF. The lowest value, "06:03 PM", lasts from "16:11" to
 * "23:11", and the values rise again afterwards.
 */
public static void fillSixPmNovember(){
	dayTimesF.put("01:11", "06:07 PM");
	dayTimesF.put("02:11", "06:06 PM");
	dayTimesF.put("03:11", "06:06 PM");
	dayTimesF.put("04:11", "06:06 PM");
	dayTimesF.put("05:11", "06:05 PM");
	dayTimesF.put("06:11", "06:05 PM");
	dayTimesF.put("07:11", "06:05 PM");
	dayTimesF.put("08:11", "06:05 PM");
	dayTimesF.put("09:11", "06:04 PM");
	dayTimesF.put("10:11", "06:04 PM");
	dayTimesF.put("11:11", "06:04 PM");
	dayTimesF.put("12:11", "06:04 PM");
	dayTimesF.put("13:11", "06:04 PM");
	dayTimesF.put("14:11", "06:04 PM");
	dayTimesF.put("15:11", "06:04 PM");
	dayTimesF.put("16:11", "06:03 PM");
	dayTimesF.put("17:11", "06:03 PM");
	dayTimesF.put("18:11", "06:03 PM");
	dayTimesF.put("19:11", "06:03 PM");
	dayTimesF.put("20:11", "06:03 PM");
	dayTimesF.put("21:11", "06:03 PM");
	dayTimesF.put("22:11", "06:03 PM");
	dayTimesF.put("23:11", "06:03 PM");
	dayTimesF.put("24:11", "06:04 PM");
	dayTimesF.put("25:11", "06:04 PM");
	dayTimesF.put("26:11", "06:04 PM");
	dayTimesF.put("27:11", "06:04 PM");
	dayTimesF.put("28:11", "06:04 PM");
	dayTimesF.put("29:11", "06:04 PM");
	dayTimesF.put("30:11", "06:04 PM");
}


/**
 * Writes April rows into maghribTimes2. The values fall until "24:04" ("04:52 PM") and then rise
 * again to "04:54 PM" by "30:04".
 */
public static void fillFourPmApril(){
	maghribTimes2.put("01:04", "04:58 PM");
	maghribTimes2.put("02:04", "04:58 PM");
	maghribTimes2.put("03:04", "04:58 PM");
	maghribTimes2.put("04:04", "04:58 PM");
	maghribTimes2.put("05:04", "04:57 PM");
	maghribTimes2.put("06:04", "04:57 PM");
	maghribTimes2.put("07:04", "04:57 PM");
	maghribTimes2.put("08:04", "04:56 PM");
	maghribTimes2.put("09:04", "04:56 PM");
	maghribTimes2.put("10:04", "04:56 PM");
	maghribTimes2.put("11:04", "04:56 PM");
	maghribTimes2.put("12:04", "04:55 PM");
	maghribTimes2.put("13:04", "04:55 PM");
	maghribTimes2.put("14:04", "04:55 PM");
	maghribTimes2.put("15:04", "04:55 PM");
	maghribTimes2.put("16:04", "04:54 PM");
	maghribTimes2.put("17:04", "04:54 PM");
	maghribTimes2.put("18:04", "04:54 PM");
	maghribTimes2.put("19:04", "04:53 PM");
	maghribTimes2.put("20:04", "04:53 PM");
	maghribTimes2.put("21:04", "04:53 PM");
	maghribTimes2.put("22:04", "04:53 PM");
	maghribTimes2.put("23:04", "04:52 PM");
	maghribTimes2.put("24:04", "04:52 PM");
	maghribTimes2.put("25:04", "04:53 PM");
	maghribTimes2.put("26:04", "04:53 PM");
	maghribTimes2.put("27:04", "04:53 PM");
	maghribTimes2.put("28:04", "04:54 PM");
	maghribTimes2.put("29:04", "04:54 PM");
	maghribTimes2.put("30:04", "04:54 PM");
}
/**
 * Writes April rows into asrTimes2. The values fall from "03:52 PM" to "03:36 PM" on
 * "24:04"/"25:04" and then rise to "03:39 PM" by "30:04".
 */
public static void fillThreePmApril(){
	 asrTimes2.put("01:04", "03:52 PM");
	 asrTimes2.put("02:04", "03:51 PM");
	 asrTimes2.put("03:04", "03:51 PM");
	 asrTimes2.put("04:04", "03:50 PM");
	 asrTimes2.put("05:04", "03:49 PM");
	 asrTimes2.put("06:04", "03:49 PM");
	 asrTimes2.put("07:04", "03:48 PM");
	 asrTimes2.put("08:04", "03:47 PM");
	 asrTimes2.put("09:04", "03:47 PM");
	 asrTimes2.put("10:04", "03:46 PM");
	 asrTimes2.put("11:04", "03:45 PM");
	 asrTimes2.put("12:04", "03:45 PM");
	 asrTimes2.put("13:04", "03:44 PM");
	 asrTimes2.put("14:04", "03:43 PM");
	 asrTimes2.put("15:04", "03:42 PM");
	 asrTimes2.put("16:04", "03:42 PM");
	 asrTimes2.put("17:04", "03:41 PM");
	 asrTimes2.put("18:04", "03:40 PM");
	 asrTimes2.put("19:04", "03:40 PM");
	 asrTimes2.put("20:04", "03:39 PM");
	 asrTimes2.put("21:04", "03:38 PM");
	 asrTimes2.put("22:04", "03:37 PM");
	 asrTimes2.put("23:04", "03:37 PM");
	 asrTimes2.put("24:04", "03:36 PM");
	 asrTimes2.put("25:04", "03:36 PM");
	 asrTimes2.put("26:04", "03:37 PM");
	 asrTimes2.put("27:04", "03:38 PM");
	 asrTimes2.put("28:04", "03:38 PM");
	 asrTimes2.put("29:04", "03:39 PM");
	 asrTimes2.put("30:04", "03:39 PM");
}
/**
 * Writes April rows into fajrTimes. These are the only AM values in this file, and they fall
 * steadily from "05:06 AM" on "01:04" to "04:47 AM" on "30:04".
 */
public static void fillSunriseApril2(){
	fajrTimes.put("01:04", "05:06 AM");
	fajrTimes.put("02:04", "05:06 AM");
	fajrTimes.put("03:04", "05:05 AM");
	fajrTimes.put("04:04", "05:04 AM");
	fajrTimes.put("05:04", "05:03 AM");
	fajrTimes.put("06:04", "05:03 AM");
	fajrTimes.put("07:04", "05:02 AM");
	fajrTimes.put("08:04", "05:01 AM");
	fajrTimes.put("09:04", "05:01 AM");
	fajrTimes.put("10:04", "05:00 AM");
	fajrTimes.put("11:04", "04:59 AM");
	fajrTimes.put("12:04", "04:58 AM");
	fajrTimes.put("13:04", "04:58 AM");
	fajrTimes.put("14:04", "04:57 AM");
	fajrTimes.put("15:04", "04:56 AM");
	fajrTimes.put("16:04", "04:56 AM");
	fajrTimes.put("17:04", "04:55 AM");
	fajrTimes.put("18:04", "04:54 AM");
	fajrTimes.put("19:04", "04:54 AM");
	fajrTimes.put("20:04", "04:53 AM");
	fajrTimes.put("21:04", "04:52 AM");
	fajrTimes.put("22:04", "04:52 AM");
	fajrTimes.put("23:04", "04:51 AM");
	fajrTimes.put("24:04", "04:50 AM");
	fajrTimes.put("25:04", "04:50 AM");
	fajrTimes.put("26:04", "04:49 AM");
	fajrTimes.put("27:04", "04:48 AM");
	fajrTimes.put("28:04", "04:48 AM");
	fajrTimes.put("29:04", "04:47 AM");
	fajrTimes.put("30:04", "04:47 AM");
}


/**
 * Writes "08:00 PM" for all 31 October days into dayTimesB. Together with the May and November
 * fills, this map holds the same value for every key written here.
 */
public static void fillEightPmOctober(){
	dayTimesB.put("01:10", "08:00 PM");
	dayTimesB.put("02:10", "08:00 PM");
	dayTimesB.put("03:10", "08:00 PM");
	dayTimesB.put("04:10", "08:00 PM");
	dayTimesB.put("05:10", "08:00 PM");
	dayTimesB.put("06:10", "08:00 PM");
	dayTimesB.put("07:10", "08:00 PM");
	dayTimesB.put("08:10", "08:00 PM");
	dayTimesB.put("09:10", "08:00 PM");
	dayTimesB.put("10:10", "08:00 PM");
	dayTimesB.put("11:10", "08:00 PM");
	dayTimesB.put("12:10", "08:00 PM");
	dayTimesB.put("13:10", "08:00 PM");
	dayTimesB.put("14:10", "08:00 PM");
	dayTimesB.put("15:10", "08:00 PM");
	dayTimesB.put("16:10", "08:00 PM");
	dayTimesB.put("17:10", "08:00 PM");
	dayTimesB.put("18:10", "08:00 PM");
	dayTimesB.put("19:10", "08:00 PM");
	dayTimesB.put("20:10", "08:00 PM");
	dayTimesB.put("21:10", "08:00 PM");
	dayTimesB.put("22:10", "08:00 PM");
	dayTimesB.put("23:10", "08:00 PM");
	dayTimesB.put("24:10", "08:00 PM");
	dayTimesB.put("25:10", "08:00 PM");
	dayTimesB.put("26:10", "08:00 PM");
	dayTimesB.put("27:10", "08:00 PM");
	dayTimesB.put("28:10", "08:00 PM");
	dayTimesB.put("29:10", "08:00 PM");
	dayTimesB.put("30:10", "08:00 PM");
	dayTimesB.put("31:10", "08:00 PM");
}
/**
 * Writes October rows into dayTimesH. The values drop by about one minute every one to two days,
 * from "07:34 PM" on "01:10" to "07:19 PM" on "31:10".
 */
public static void fillSevenPmOctober(){
	dayTimesH.put("01:10", "07:34 PM");
	dayTimesH.put("02:10", "07:33 PM");
	dayTimesH.put("03:10", "07:32 PM");
	dayTimesH.put("04:10", "07:32 PM");
	dayTimesH.put("05:10", "07:31 PM");
	dayTimesH.put("06:10", "07:30 PM");
	dayTimesH.put("07:10", "07:30 PM");
	dayTimesH.put("08:10", "07:29 PM");
	dayTimesH.put("09:10", "07:28 PM");
	dayTimesH.put("10:10", "07:28 PM");
	dayTimesH.put("11:10", "07:27 PM");
	dayTimesH.put("12:10", "07:27 PM");
	dayTimesH.put("13:10", "07:26 PM");
	dayTimesH.put("14:10", "07:26 PM");
	dayTimesH.put("15:10", "07:25 PM");
	dayTimesH.put("16:10", "07:25 PM");
	dayTimesH.put("17:10", "07:24 PM");
	dayTimesH.put("18:10", "07:24 PM");
	dayTimesH.put("19:10", "07:23 PM");
	dayTimesH.put("20:10", "07:23 PM");
	dayTimesH.put("21:10", "07:22 PM");
	dayTimesH.put("22:10", "07:22 PM");
	dayTimesH.put("23:10", "07:21 PM");
	dayTimesH.put("24:10", "07:21 PM");
	dayTimesH.put("25:10", "07:21 PM");
	dayTimesH.put("26:10", "07:20 PM");
	dayTimesH.put("27:10", "07:20 PM");
	dayTimesH.put("28:10", "07:20 PM");
	dayTimesH.put("29:10", "07:19 PM");
	dayTimesH.put("30:10", "07:19 PM");
	dayTimesH.put("31:10", "07:19 PM");
}
}
