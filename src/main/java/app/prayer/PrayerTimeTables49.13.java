package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM"; each loader fills one shared map with the entries of one month.
public abstract class PrayerTimeTables49 {

    /**
     * The nine maps are static and never assigned in this class, so each must be set to a mutable
     * Map by other code before any loader runs, or put throws NullPointerException.
     */
    public static Map noonTimes;
    /**
     * Despite its name, this map holds the early evening values around 06:18 PM to 06:38 PM filled
     * by the loadEarlyEvening loaders.
     */
    public static Map afternoonTableA;
    public static Map sunriseTimes;
    public static Map dawnTable;
    public static Map dhuhrTimes;
    /**
     * Holds values near 05:00 PM, about an hour later than afternoonTimes2 on the same day; on 1
     * June that is 04:56 PM against 03:50 PM, a gap of 66 minutes.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the loadEvening loaders; every January and February day maps to the same 08:00 PM
     * value.
     */
    public static Map nightTimes;
    /**
     * Holds the earlier of the two afternoon columns, roughly 03:38 PM to 03:59 PM in the months
     * loaded here.
     */
    public static Map afternoonTimes2;
    /**
     * Filled by the loadDusk loaders, with values from 07:31 PM to 07:47 PM in January and
     * February.
     */
    public static Map lateEveningTimes;

    /**
     * Shares afternoonTimes with loadLateAfternoonMarch and loadLateAfternoonMay. Keys never
     * collide because each loader uses its own month suffix, so the order the loaders run in does
     * not matter and running one twice only rewrites the same values.
     */
    public static void loadLateAfternoonJune() {
	afternoonTimes.put("01:06", "04:56 PM");
	afternoonTimes.put("02:06", "04:56 PM");
	afternoonTimes.put("03:06", "04:56 PM");
	afternoonTimes.put("04:06", "04:56 PM");
	afternoonTimes.put("05:06", "04:57 PM");
	afternoonTimes.put("06:06", "04:57 PM");
	afternoonTimes.put("07:06", "04:57 PM");
	afternoonTimes.put("08:06", "04:57 PM");
	afternoonTimes.put("09:06", "04:58 PM");
	afternoonTimes.put("10:06", "04:58 PM");
	afternoonTimes.put("11:06", "04:58 PM");
	afternoonTimes.put("12:06", "04:59 PM");
	afternoonTimes.put("13:06", "04:59 PM");
	afternoonTimes.put("14:06", "04:59 PM");
	afternoonTimes.put("15:06", "04:59 PM");
	afternoonTimes.put("16:06", "05:00 PM");
	afternoonTimes.put("17:06", "05:00 PM");
	afternoonTimes.put("18:06", "05:00 PM");
	afternoonTimes.put("19:06", "05:00 PM");
	afternoonTimes.put("20:06", "05:00 PM");
	afternoonTimes.put("21:06", "05:01 PM");
	afternoonTimes.put("22:06", "05:01 PM");
	afternoonTimes.put("23:06", "05:01 PM");
	afternoonTimes.put("24:06", "05:01 PM");
	afternoonTimes.put("25:06", "05:01 PM");
	afternoonTimes.put("26:06", "05:02 PM");
	afternoonTimes.put("27:06", "05:02 PM");
	afternoonTimes.put("28:06", "05:02 PM");
	afternoonTimes.put("29:06", "05:02 PM");
	afternoonTimes.put("30:06", "05:02 PM");

    }

    /**
     * June has 30 days, so this loader puts exactly 30 keys, "01:06" to "30:06"; a "31:06" lookup
     * finds nothing.
     */
    public static void loadAfternoonJune() {
	afternoonTimes2.put("01:06", "03:50 PM");
	afternoonTimes2.put("02:06", "03:50 PM");
	afternoonTimes2.put("03:06", "03:50 PM");
	afternoonTimes2.put("04:06", "03:51 PM");
	afternoonTimes2.put("05:06", "03:51 PM");
	afternoonTimes2.put("06:06", "03:51 PM");
	afternoonTimes2.put("07:06", "03:52 PM");
	afternoonTimes2.put("08:06", "03:52 PM");
	afternoonTimes2.put("09:06", "03:52 PM");
	afternoonTimes2.put("10:06", "03:53 PM");
	afternoonTimes2.put("11:06", "03:53 PM");
	afternoonTimes2.put("12:06", "03:53 PM");
	afternoonTimes2.put("13:06", "03:54 PM");
	afternoonTimes2.put("14:06", "03:54 PM");
	afternoonTimes2.put("15:06", "03:54 PM");
	afternoonTimes2.put("16:06", "03:54 PM");
	afternoonTimes2.put("17:06", "03:55 PM");
	afternoonTimes2.put("18:06", "03:55 PM");
	afternoonTimes2.put("19:06", "03:55 PM");
	afternoonTimes2.put("20:06", "03:55 PM");
	afternoonTimes2.put("21:06", "03:55 PM");
	afternoonTimes2.put("22:06", "03:56 PM");
	afternoonTimes2.put("23:06", "03:56 PM");
	afternoonTimes2.put("24:06", "03:56 PM");
	afternoonTimes2.put("25:06", "03:56 PM");
	afternoonTimes2.put("26:06", "03:56 PM");
	afternoonTimes2.put("27:06", "03:57 PM");
	afternoonTimes2.put("28:06", "03:57 PM");
	afternoonTimes2.put("29:06", "03:57 PM");
	afternoonTimes2.put("30:06", "03:57 PM");

    }

    /**
     * Noon values change by at most one minute from one day to the next, so an entry jumping by
     * more than that when edited is a sign of a typo in the key or the time.
     */
    public static void loadMiddayJune() {
	noonTimes.put("01:06", "12:26 PM");
	noonTimes.put("02:06", "12:26 PM");
	noonTimes.put("03:06", "12:26 PM");
	noonTimes.put("04:06", "12:26 PM");
	noonTimes.put("05:06", "12:27 PM");
	noonTimes.put("06:06", "12:27 PM");
	noonTimes.put("07:06", "12:27 PM");
	noonTimes.put("08:06", "12:27 PM");
	noonTimes.put("09:06", "12:27 PM");
	noonTimes.put("10:06", "12:28 PM");
	noonTimes.put("11:06", "12:28 PM");
	noonTimes.put("12:06", "12:28 PM");
	noonTimes.put("13:06", "12:28 PM");
	noonTimes.put("14:06", "12:28 PM");
	noonTimes.put("15:06", "12:29 PM");
	noonTimes.put("16:06", "12:29 PM");
	noonTimes.put("17:06", "12:29 PM");
	noonTimes.put("18:06", "12:29 PM");
	noonTimes.put("19:06", "12:30 PM");
	noonTimes.put("20:06", "12:30 PM");
	noonTimes.put("21:06", "12:30 PM");
	noonTimes.put("22:06", "12:30 PM");
	noonTimes.put("23:06", "12:30 PM");
	noonTimes.put("24:06", "12:31 PM");
	noonTimes.put("25:06", "12:31 PM");
	noonTimes.put("26:06", "12:31 PM");
	noonTimes.put("27:06", "12:31 PM");
	noonTimes.put("28:06", "12:31 PM");
	noonTimes.put("29:06", "12:32 PM");
	noonTimes.put("30:06", "12:32 PM");

    }
    
    /**
     * Fills 29 February as well, so a lookup keyed "29:02" finds an entry in any year; a non-leap
     * year simply never asks for it. Every February day gets the same 08:00 PM value.
     */
    public static void loadEveningFeb() {
	nightTimes.put("01:02", "08:00 PM");
	nightTimes.put("02:02", "08:00 PM");
	nightTimes.put("03:02", "08:00 PM");
	nightTimes.put("04:02", "08:00 PM");
	nightTimes.put("05:02", "08:00 PM");
	nightTimes.put("06:02", "08:00 PM");
	nightTimes.put("07:02", "08:00 PM");
	nightTimes.put("08:02", "08:00 PM");
	nightTimes.put("09:02", "08:00 PM");
	nightTimes.put("10:02", "08:00 PM");
	nightTimes.put("11:02", "08:00 PM");
	nightTimes.put("12:02", "08:00 PM");
	nightTimes.put("13:02", "08:00 PM");
	nightTimes.put("14:02", "08:00 PM");
	nightTimes.put("15:02", "08:00 PM");
	nightTimes.put("16:02", "08:00 PM");
	nightTimes.put("17:02", "08:00 PM");
	nightTimes.put("18:02", "08:00 PM");
	nightTimes.put("19:02", "08:00 PM");
	nightTimes.put("20:02", "08:00 PM");
	nightTimes.put("21:02", "08:00 PM");
	nightTimes.put("22:02", "08:00 PM");
	nightTimes.put("23:02", "08:00 PM");
	nightTimes.put("24:02", "08:00 PM");
	nightTimes.put("25:02", "08:00 PM");
	nightTimes.put("26:02", "08:00 PM");
	nightTimes.put("27:02", "08:00 PM");
	nightTimes.put("28:02", "08:00 PM");
	// This is the last put of February, so no "30:02" or "31:02" key exists, and a lookup built
	// from a bad date returns null from the map rather than a time.
	nightTimes.put("29:02", "08:00 PM");

    }

    /**
     * Rises only 4 minutes across February, from 07:43 PM to 07:47 PM, and repeats values for
     * several days at a time.
     */
    public static void loadDuskFeb() {
	lateEveningTimes.put("01:02", "07:43 PM");
	lateEveningTimes.put("02:02", "07:44 PM");
	lateEveningTimes.put("03:02", "07:44 PM");
	lateEveningTimes.put("04:02", "07:44 PM");
	lateEveningTimes.put("05:02", "07:44 PM");
	lateEveningTimes.put("06:02", "07:44 PM");
	lateEveningTimes.put("07:02", "07:45 PM");
	lateEveningTimes.put("08:02", "07:45 PM");
	lateEveningTimes.put("09:02", "07:45 PM");
	lateEveningTimes.put("10:02", "07:45 PM");
	lateEveningTimes.put("11:02", "07:45 PM");
	lateEveningTimes.put("12:02", "07:45 PM");
	lateEveningTimes.put("13:02", "07:46 PM");
	lateEveningTimes.put("14:02", "07:46 PM");
	lateEveningTimes.put("15:02", "07:46 PM");
	lateEveningTimes.put("16:02", "07:46 PM");
	lateEveningTimes.put("17:02", "07:46 PM");
	lateEveningTimes.put("18:02", "07:46 PM");
	lateEveningTimes.put("19:02", "07:46 PM");
	lateEveningTimes.put("20:02", "07:46 PM");
	lateEveningTimes.put("21:02", "07:46 PM");
	lateEveningTimes.put("22:02", "07:46 PM");
	lateEveningTimes.put("23:02", "07:47 PM");
	lateEveningTimes.put("24:02", "07:47 PM");
	lateEveningTimes.put("25:02", "07:47 PM");
	lateEveningTimes.put("26:02", "07:47 PM");
	lateEveningTimes.put("27:02", "07:47 PM");
	lateEveningTimes.put("28:02", "07:47 PM");
	lateEveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * Continues the January table: 06:33 PM on "01:02" follows 06:32 PM on "31:01", and values
     * stop rising at 06:38 PM from "22:02" on.
     */
    public static void loadEarlyEveningFeb() {
	afternoonTableA.put("01:02", "06:33 PM");
	afternoonTableA.put("02:02", "06:33 PM");
	afternoonTableA.put("03:02", "06:33 PM");
	afternoonTableA.put("04:02", "06:34 PM");
	afternoonTableA.put("05:02", "06:34 PM");
	afternoonTableA.put("06:02", "06:34 PM");
	afternoonTableA.put("07:02", "06:34 PM");
	afternoonTableA.put("08:02", "06:35 PM");
	afternoonTableA.put("09:02", "06:35 PM");
	afternoonTableA.put("10:02", "06:35 PM");
	afternoonTableA.put("11:02", "06:36 PM");
	afternoonTableA.put("12:02", "06:36 PM");
	afternoonTableA.put("13:02", "06:36 PM");
	afternoonTableA.put("14:02", "06:36 PM");
	afternoonTableA.put("15:02", "06:36 PM");
	afternoonTableA.put("16:02", "06:37 PM");
	afternoonTableA.put("17:02", "06:37 PM");
	afternoonTableA.put("18:02", "06:37 PM");
	afternoonTableA.put("19:02", "06:37 PM");
	afternoonTableA.put("20:02", "06:37 PM");
	afternoonTableA.put("21:02", "06:37 PM");
	afternoonTableA.put("22:02", "06:38 PM");
	afternoonTableA.put("23:02", "06:38 PM");
	afternoonTableA.put("24:02", "06:38 PM");
	afternoonTableA.put("25:02", "06:38 PM");
	afternoonTableA.put("26:02", "06:38 PM");
	afternoonTableA.put("27:02", "06:38 PM");
	afternoonTableA.put("28:02", "06:38 PM");
	afternoonTableA.put("29:02", "06:38 PM");
    }

    /**
     * The March values fall through the month, from 04:57 PM on "01:03" to 04:50 PM on "31:03", a
     * drop of 7 minutes, whereas the June and May tables rise.
     */
    public static void loadLateAfternoonMarch() {
	afternoonTimes.put("01:03", "04:57 PM");
	afternoonTimes.put("02:03", "04:57 PM");
	afternoonTimes.put("03:03", "04:57 PM");
	afternoonTimes.put("04:03", "04:57 PM");
	afternoonTimes.put("05:03", "04:57 PM");
	afternoonTimes.put("06:03", "04:57 PM");
	afternoonTimes.put("07:03", "04:57 PM");
	afternoonTimes.put("08:03", "04:56 PM");
	afternoonTimes.put("09:03", "04:56 PM");
	afternoonTimes.put("10:03", "04:56 PM");
	afternoonTimes.put("11:03", "04:56 PM");
	afternoonTimes.put("12:03", "04:56 PM");
	afternoonTimes.put("13:03", "04:55 PM");
	afternoonTimes.put("14:03", "04:55 PM");
	afternoonTimes.put("15:03", "04:55 PM");
	afternoonTimes.put("16:03", "04:55 PM");
	afternoonTimes.put("17:03", "04:55 PM");
	afternoonTimes.put("18:03", "04:54 PM");
	afternoonTimes.put("19:03", "04:54 PM");
	afternoonTimes.put("20:03", "04:54 PM");
	afternoonTimes.put("21:03", "04:54 PM");
	afternoonTimes.put("22:03", "04:53 PM");
	afternoonTimes.put("23:03", "04:53 PM");
	afternoonTimes.put("24:03", "04:53 PM");
	afternoonTimes.put("25:03", "04:52 PM");
	afternoonTimes.put("26:03", "04:52 PM");
	afternoonTimes.put("27:03", "04:52 PM");
	afternoonTimes.put("28:03", "04:51 PM");
	afternoonTimes.put("29:03", "04:51 PM");
	afternoonTimes.put("30:03", "04:51 PM");
	afternoonTimes.put("31:03", "04:50 PM");
    }

    /**
     * Drops 17 minutes across March, from 03:59 PM to 03:42 PM, often by one minute every second
     * day.
     */
    public static void loadAfternoonMarch() {
	afternoonTimes2.put("01:03", "03:59 PM");
	afternoonTimes2.put("02:03", "03:58 PM");
	afternoonTimes2.put("03:03", "03:58 PM");
	afternoonTimes2.put("04:03", "03:57 PM");
	afternoonTimes2.put("05:03", "03:57 PM");
	afternoonTimes2.put("06:03", "03:57 PM");
	afternoonTimes2.put("07:03", "03:56 PM");
	afternoonTimes2.put("08:03", "03:56 PM");
	afternoonTimes2.put("09:03", "03:55 PM");
	afternoonTimes2.put("10:03", "03:55 PM");
	afternoonTimes2.put("11:03", "03:54 PM");
	afternoonTimes2.put("12:03", "03:54 PM");
	afternoonTimes2.put("13:03", "03:53 PM");
	afternoonTimes2.put("14:03", "03:53 PM");
	afternoonTimes2.put("15:03", "03:52 PM");
	afternoonTimes2.put("16:03", "03:52 PM");
	afternoonTimes2.put("17:03", "03:51 PM");
	afternoonTimes2.put("18:03", "03:51 PM");
	afternoonTimes2.put("19:03", "03:50 PM");
	afternoonTimes2.put("20:03", "03:49 PM");
	afternoonTimes2.put("21:03", "03:49 PM");
	afternoonTimes2.put("22:03", "03:48 PM");
	afternoonTimes2.put("23:03", "03:47 PM");
	afternoonTimes2.put("24:03", "03:47 PM");
	afternoonTimes2.put("25:03", "03:46 PM");
	afternoonTimes2.put("26:03", "03:45 PM");
	afternoonTimes2.put("27:03", "03:45 PM");
	afternoonTimes2.put("28:03", "03:44 PM");
	afternoonTimes2.put("29:03", "03:43 PM");
	afternoonTimes2.put("30:03", "03:43 PM");
	afternoonTimes2.put("31:03", "03:42 PM");
    }

    /**
     * Noon values in March run from 12:40 PM down to 12:32 PM, an 8 minute drop over 31 days.
     */
    public static void loadMiddayMarch() {
	noonTimes.put("01:03", "12:40 PM");
	noonTimes.put("02:03", "12:40 PM");
	noonTimes.put("03:03", "12:40 PM");
	noonTimes.put("04:03", "12:40 PM");
	noonTimes.put("05:03", "12:39 PM");
	noonTimes.put("06:03", "12:39 PM");
	noonTimes.put("07:03", "12:39 PM");
	noonTimes.put("08:03", "12:39 PM");
	noonTimes.put("09:03", "12:38 PM");
	noonTimes.put("10:03", "12:38 PM");
	noonTimes.put("11:03", "12:38 PM");
	noonTimes.put("12:03", "12:38 PM");
	noonTimes.put("13:03", "12:37 PM");
	noonTimes.put("14:03", "12:37 PM");
	noonTimes.put("15:03", "12:37 PM");
	noonTimes.put("16:03", "12:37 PM");
	noonTimes.put("17:03", "12:36 PM");
	noonTimes.put("18:03", "12:36 PM");
	noonTimes.put("19:03", "12:36 PM");
	noonTimes.put("20:03", "12:35 PM");
	noonTimes.put("21:03", "12:35 PM");
	noonTimes.put("22:03", "12:35 PM");
	noonTimes.put("23:03", "12:35 PM");
	noonTimes.put("24:03", "12:34 PM");
	noonTimes.put("25:03", "12:34 PM");
	noonTimes.put("26:03", "12:34 PM");
	noonTimes.put("27:03", "12:33 PM");
	noonTimes.put("28:03", "12:33 PM");
	noonTimes.put("29:03", "12:33 PM");
	noonTimes.put("30:03", "12:32 PM");
	noonTimes.put("31:03", "12:32 PM");
    }
    
    /**
     * All 31 January days map to 08:00 PM, matching the constant February table.
     */
    public static void loadEveningJan() {
	nightTimes.put("01:01", "08:00 PM");
	nightTimes.put("02:01", "08:00 PM");
	nightTimes.put("03:01", "08:00 PM");
	nightTimes.put("04:01", "08:00 PM");
	nightTimes.put("05:01", "08:00 PM");
	nightTimes.put("06:01", "08:00 PM");
	nightTimes.put("07:01", "08:00 PM");
	nightTimes.put("08:01", "08:00 PM");
	nightTimes.put("09:01", "08:00 PM");
	nightTimes.put("10:01", "08:00 PM");
	nightTimes.put("11:01", "08:00 PM");
	nightTimes.put("12:01", "08:00 PM");
	nightTimes.put("13:01", "08:00 PM");
	nightTimes.put("14:01", "08:00 PM");
	nightTimes.put("15:01", "08:00 PM");
	nightTimes.put("16:01", "08:00 PM");
	nightTimes.put("17:01", "08:00 PM");
	nightTimes.put("18:01", "08:00 PM");
	nightTimes.put("19:01", "08:00 PM");
	nightTimes.put("20:01", "08:00 PM");
	nightTimes.put("21:01", "08:00 PM");
	nightTimes.put("22:01", "08:00 PM");
	nightTimes.put("23:01", "08:00 PM");
	nightTimes.put("24:01", "08:00 PM");
	nightTimes.put("25:01", "08:00 PM");
	nightTimes.put("26:01", "08:00 PM");
	nightTimes.put("27:01", "08:00 PM");
	nightTimes.put("28:01", "08:00 PM");
	nightTimes.put("29:01", "08:00 PM");
	nightTimes.put("30:01", "08:00 PM");
	nightTimes.put("31:01", "08:00 PM");
    }
    /**
     * Rises 12 minutes across January, from 07:31 PM on "01:01" to 07:43 PM on "31:01", which
     * lines up with the 07:43 PM start of the February table.
     */
    public static void loadDuskJan() {
	lateEveningTimes.put("01:01", "07:31 PM");
	lateEveningTimes.put("02:01", "07:32 PM");
	lateEveningTimes.put("03:01", "07:32 PM");
	lateEveningTimes.put("04:01", "07:33 PM");
	lateEveningTimes.put("05:01", "07:33 PM");
	lateEveningTimes.put("06:01", "07:34 PM");
	lateEveningTimes.put("07:01", "07:34 PM");
	lateEveningTimes.put("08:01", "07:35 PM");
	lateEveningTimes.put("09:01", "07:35 PM");
	lateEveningTimes.put("10:01", "07:36 PM");
	lateEveningTimes.put("11:01", "07:36 PM");
	lateEveningTimes.put("12:01", "07:37 PM");
	lateEveningTimes.put("13:01", "07:37 PM");
	lateEveningTimes.put("14:01", "07:37 PM");
	lateEveningTimes.put("15:01", "07:38 PM");
	lateEveningTimes.put("16:01", "07:38 PM");
	lateEveningTimes.put("17:01", "07:39 PM");
	lateEveningTimes.put("18:01", "07:39 PM");
	lateEveningTimes.put("19:01", "07:39 PM");
	lateEveningTimes.put("20:01", "07:40 PM");
	lateEveningTimes.put("21:01", "07:40 PM");
	lateEveningTimes.put("22:01", "07:40 PM");
	lateEveningTimes.put("23:01", "07:41 PM");
	lateEveningTimes.put("24:01", "07:41 PM");
	lateEveningTimes.put("25:01", "07:41 PM");
	lateEveningTimes.put("26:01", "07:42 PM");
	lateEveningTimes.put("27:01", "07:42 PM");
	lateEveningTimes.put("28:01", "07:42 PM");
	lateEveningTimes.put("29:01", "07:43 PM");
	lateEveningTimes.put("30:01", "07:43 PM");
	lateEveningTimes.put("31:01", "07:43 PM");
    }
        
    /**
     * Rises 14 minutes across January, from 06:18 PM to 06:32 PM, about one minute every two days.
     */
    public static void loadEarlyEveningJan() {
	afternoonTableA.put("01:01", "06:18 PM");
	afternoonTableA.put("02:01", "06:19 PM");
	afternoonTableA.put("03:01", "06:19 PM");
	afternoonTableA.put("04:01", "06:20 PM");
	afternoonTableA.put("05:01", "06:20 PM");
	afternoonTableA.put("06:01", "06:21 PM");
	afternoonTableA.put("07:01", "06:21 PM");
	afternoonTableA.put("08:01", "06:22 PM");
	afternoonTableA.put("09:01", "06:22 PM");
	afternoonTableA.put("10:01", "06:23 PM");
	afternoonTableA.put("11:01", "06:23 PM");
	afternoonTableA.put("12:01", "06:24 PM");
	afternoonTableA.put("13:01", "06:24 PM");
	afternoonTableA.put("14:01", "06:25 PM");
	afternoonTableA.put("15:01", "06:25 PM");
	afternoonTableA.put("16:01", "06:26 PM");
	afternoonTableA.put("17:01", "06:26 PM");
	afternoonTableA.put("18:01", "06:27 PM");
	afternoonTableA.put("19:01", "06:27 PM");
	afternoonTableA.put("20:01", "06:28 PM");
	afternoonTableA.put("21:01", "06:28 PM");
	afternoonTableA.put("22:01", "06:29 PM");
	afternoonTableA.put("23:01", "06:29 PM");
	afternoonTableA.put("24:01", "06:30 PM");
	afternoonTableA.put("25:01", "06:30 PM");
	afternoonTableA.put("26:01", "06:30 PM");
	afternoonTableA.put("27:01", "06:31 PM");
	afternoonTableA.put("28:01", "06:31 PM");
	afternoonTableA.put("29:01", "06:32 PM");
	afternoonTableA.put("30:01", "06:32 PM");
	afternoonTableA.put("31:01", "06:32 PM");
    }

    /**
     * Rises 7 minutes across May, from 04:48 PM to 04:55 PM, and ends one minute before the 04:56
     * PM on "01:06" in the June table.
     */
    public static void loadLateAfternoonMay() {
	afternoonTimes.put("01:05", "04:48 PM");
	afternoonTimes.put("02:05", "04:48 PM");
	afternoonTimes.put("03:05", "04:48 PM");
	afternoonTimes.put("04:05", "04:49 PM");
	afternoonTimes.put("05:05", "04:49 PM");
	afternoonTimes.put("06:05", "04:49 PM");
	afternoonTimes.put("07:05", "04:49 PM");
	afternoonTimes.put("08:05", "04:50 PM");
	afternoonTimes.put("09:05", "04:50 PM");
	afternoonTimes.put("10:05", "04:50 PM");
	afternoonTimes.put("11:05", "04:50 PM");
	afternoonTimes.put("12:05", "04:50 PM");
	afternoonTimes.put("13:05", "04:51 PM");
	afternoonTimes.put("14:05", "04:51 PM");
	afternoonTimes.put("15:05", "04:51 PM");
	afternoonTimes.put("16:05", "04:51 PM");
	afternoonTimes.put("17:05", "04:52 PM");
	afternoonTimes.put("18:05", "04:52 PM");
	afternoonTimes.put("19:05", "04:52 PM");
	afternoonTimes.put("20:05", "04:52 PM");
	afternoonTimes.put("21:05", "04:53 PM");
	afternoonTimes.put("22:05", "04:53 PM");
	afternoonTimes.put("23:05", "04:53 PM");
	afternoonTimes.put("24:05", "04:53 PM");
	afternoonTimes.put("25:05", "04:54 PM");
	afternoonTimes.put("26:05", "04:54 PM");
	afternoonTimes.put("27:05", "04:54 PM");
	afternoonTimes.put("28:05", "04:55 PM");
	afternoonTimes.put("29:05", "04:55 PM");
	afternoonTimes.put("30:05", "04:55 PM");
	afternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * Rises 11 minutes across May, from 03:38 PM to 03:49 PM, one minute short of the 03:50 PM
     * that opens June.
     */
    public static void loadAfternoonMay() {
	afternoonTimes2.put("01:05", "03:38 PM");
	afternoonTimes2.put("02:05", "03:38 PM");
	afternoonTimes2.put("03:05", "03:39 PM");
	afternoonTimes2.put("04:05", "03:39 PM");
	afternoonTimes2.put("05:05", "03:39 PM");
	afternoonTimes2.put("06:05", "03:40 PM");
	afternoonTimes2.put("07:05", "03:40 PM");
	afternoonTimes2.put("08:05", "03:41 PM");
	afternoonTimes2.put("09:05", "03:41 PM");
	afternoonTimes2.put("10:05", "03:41 PM");
	afternoonTimes2.put("11:05", "03:42 PM");
	afternoonTimes2.put("12:05", "03:42 PM");
	afternoonTimes2.put("13:05", "03:43 PM");
	afternoonTimes2.put("14:05", "03:43 PM");
	afternoonTimes2.put("15:05", "03:43 PM");
	afternoonTimes2.put("16:05", "03:44 PM");
	afternoonTimes2.put("17:05", "03:44 PM");
	afternoonTimes2.put("18:05", "03:45 PM");
	afternoonTimes2.put("19:05", "03:45 PM");
	afternoonTimes2.put("20:05", "03:45 PM");
	afternoonTimes2.put("21:05", "03:46 PM");
	afternoonTimes2.put("22:05", "03:46 PM");
	afternoonTimes2.put("23:05", "03:47 PM");
	afternoonTimes2.put("24:05", "03:47 PM");
	afternoonTimes2.put("25:05", "03:47 PM");
	afternoonTimes2.put("26:05", "03:48 PM");
	afternoonTimes2.put("27:05", "03:48 PM");
	afternoonTimes2.put("28:05", "03:48 PM");
	afternoonTimes2.put("29:05", "03:49 PM");
	afternoonTimes2.put("30:05", "03:49 PM");
	afternoonTimes2.put("31:05", "03:49 PM");
    }

    /**
     * Noon values dip to 12:24 PM from "07:05" to "18:05" and then climb back to 12:26 PM, which
     * carries on into the June table.
     */
    public static void loadMiddayMay() {
	noonTimes.put("01:05", "12:25 PM");
	noonTimes.put("02:05", "12:25 PM");
	noonTimes.put("03:05", "12:25 PM");
	noonTimes.put("04:05", "12:25 PM");
	noonTimes.put("05:05", "12:25 PM");
	noonTimes.put("06:05", "12:25 PM");
	noonTimes.put("07:05", "12:24 PM");
	noonTimes.put("08:05", "12:24 PM");
	noonTimes.put("09:05", "12:24 PM");
	noonTimes.put("10:05", "12:24 PM");
	noonTimes.put("11:05", "12:24 PM");
	noonTimes.put("12:05", "12:24 PM");
	noonTimes.put("13:05", "12:24 PM");
	noonTimes.put("14:05", "12:24 PM");
	noonTimes.put("15:05", "12:24 PM");
	noonTimes.put("16:05", "12:24 PM");
	noonTimes.put("17:05", "12:24 PM");
	noonTimes.put("18:05", "12:24 PM");
	noonTimes.put("19:05", "12:25 PM");
	noonTimes.put("20:05", "12:25 PM");
	noonTimes.put("21:05", "12:25 PM");
	noonTimes.put("22:05", "12:25 PM");
	noonTimes.put("23:05", "12:25 PM");
	noonTimes.put("24:05", "12:25 PM");
	noonTimes.put("25:05", "12:25 PM");
	noonTimes.put("26:05", "12:25 PM");
	noonTimes.put("27:05", "12:25 PM");
	noonTimes.put("28:05", "12:25 PM");
	noonTimes.put("29:05", "12:26 PM");
	noonTimes.put("30:05", "12:26 PM");
	noonTimes.put("31:05", "12:26 PM");
    }

}
