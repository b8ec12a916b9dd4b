package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM".
public abstract class PrayerTimeTables7 {
    /**
     * Every map field is static, public and never assigned in this class, so each must be set to a
     * mutable Map from outside before any load method runs; otherwise the first put throws
     * NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map duskTimes2;
    public static Map aprilMorningA;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map nightTimes;
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes2;
    public static Map additionalTimes;
    public static Map secondImsakTimes;

    public static void loadSeptemberTableA() {
    // Values fall from "04:48 PM" to "04:38 PM" across September, ten minutes in thirty days.
    lateAfternoonTimes.put("01:09", "04:48 PM");
    lateAfternoonTimes.put("02:09", "04:48 PM");
    lateAfternoonTimes.put("03:09", "04:47 PM");
    lateAfternoonTimes.put("04:09", "04:47 PM");
    lateAfternoonTimes.put("05:09", "04:47 PM");
    lateAfternoonTimes.put("06:09", "04:47 PM");
    lateAfternoonTimes.put("07:09", "04:46 PM");
    lateAfternoonTimes.put("08:09", "04:46 PM");
    lateAfternoonTimes.put("09:09", "04:46 PM");
    lateAfternoonTimes.put("10:09", "04:45 PM");
    lateAfternoonTimes.put("11:09", "04:45 PM");
    lateAfternoonTimes.put("12:09", "04:45 PM");
    lateAfternoonTimes.put("13:09", "04:44 PM");
    lateAfternoonTimes.put("14:09", "04:44 PM");
    lateAfternoonTimes.put("15:09", "04:44 PM");
    lateAfternoonTimes.put("16:09", "04:43 PM");
    lateAfternoonTimes.put("17:09", "04:43 PM");
    lateAfternoonTimes.put("18:09", "04:42 PM");
    lateAfternoonTimes.put("19:09", "04:42 PM");
    lateAfternoonTimes.put("20:09", "04:42 PM");
    lateAfternoonTimes.put("21:09", "04:41 PM");
    lateAfternoonTimes.put("22:09", "04:41 PM");
    lateAfternoonTimes.put("23:09", "04:41 PM");
    lateAfternoonTimes.put("24:09", "04:40 PM");
    lateAfternoonTimes.put("25:09", "04:40 PM");
    lateAfternoonTimes.put("26:09", "04:39 PM");
    lateAfternoonTimes.put("27:09", "04:39 PM");
    lateAfternoonTimes.put("28:09", "04:38 PM");
    lateAfternoonTimes.put("29:09", "04:38 PM");
    lateAfternoonTimes.put("30:09", "04:38 PM");
   }

    public static void loadSeptemberTableB() {
    // Values hold at "03:36 PM" or "03:37 PM" all month; they rise by a minute on 7 September and
    // drop back on 26 September.
    afternoonTimes.put("01:09", "03:36 PM");
    afternoonTimes.put("02:09", "03:36 PM");
    afternoonTimes.put("03:09", "03:36 PM");
    afternoonTimes.put("04:09", "03:36 PM");
    afternoonTimes.put("05:09", "03:36 PM");
    afternoonTimes.put("06:09", "03:36 PM");
    afternoonTimes.put("07:09", "03:37 PM");
    afternoonTimes.put("08:09", "03:37 PM");
    afternoonTimes.put("09:09", "03:37 PM");
    afternoonTimes.put("10:09", "03:37 PM");
    afternoonTimes.put("11:09", "03:37 PM");
    afternoonTimes.put("12:09", "03:37 PM");
    afternoonTimes.put("13:09", "03:37 PM");
    afternoonTimes.put("14:09", "03:37 PM");
    afternoonTimes.put("15:09", "03:37 PM");
    afternoonTimes.put("16:09", "03:37 PM");
    afternoonTimes.put("17:09", "03:37 PM");
    afternoonTimes.put("18:09", "03:37 PM");
    afternoonTimes.put("19:09", "03:37 PM");
    afternoonTimes.put("20:09", "03:37 PM");
    afternoonTimes.put("21:09", "03:37 PM");
    afternoonTimes.put("22:09", "03:37 PM");
    afternoonTimes.put("23:09", "03:37 PM");
    afternoonTimes.put("24:09", "03:37 PM");
    afternoonTimes.put("25:09", "03:37 PM");
    afternoonTimes.put("26:09", "03:36 PM");
    afternoonTimes.put("27:09", "03:36 PM");
    afternoonTimes.put("28:09", "03:36 PM");
    afternoonTimes.put("29:09", "03:36 PM");
    afternoonTimes.put("30:09", "03:36 PM");
   }

    public static void loadSeptemberTableC() {
    // Values fall one minute about every three days, "12:29 PM" on 1 September to "12:19 PM" on 30
    // September.
    noonTimes.put("01:09", "12:29 PM");
    noonTimes.put("02:09", "12:29 PM");
    noonTimes.put("03:09", "12:29 PM");
    noonTimes.put("04:09", "12:28 PM");
    noonTimes.put("05:09", "12:28 PM");
    noonTimes.put("06:09", "12:28 PM");
    noonTimes.put("07:09", "12:27 PM");
    noonTimes.put("08:09", "12:27 PM");
    noonTimes.put("09:09", "12:27 PM");
    noonTimes.put("10:09", "12:26 PM");
    noonTimes.put("11:09", "12:26 PM");
    noonTimes.put("12:09", "12:26 PM");
    noonTimes.put("13:09", "12:25 PM");
    noonTimes.put("14:09", "12:25 PM");
    noonTimes.put("15:09", "12:25 PM");
    noonTimes.put("16:09", "12:24 PM");
    noonTimes.put("17:09", "12:24 PM");
    noonTimes.put("18:09", "12:24 PM");
    noonTimes.put("19:09", "12:23 PM");
    noonTimes.put("20:09", "12:23 PM");
    noonTimes.put("21:09", "12:23 PM");
    noonTimes.put("22:09", "12:22 PM");
    noonTimes.put("23:09", "12:22 PM");
    noonTimes.put("24:09", "12:21 PM");
    noonTimes.put("25:09", "12:21 PM");
    noonTimes.put("26:09", "12:21 PM");
    noonTimes.put("27:09", "12:20 PM");
    noonTimes.put("28:09", "12:20 PM");
    noonTimes.put("29:09", "12:20 PM");
    noonTimes.put("30:09", "12:19 PM");
 }

    public static void loadMayTableA() {
    // Each day of May maps to the same "08:00 PM" value in this table, unlike the neighbouring
    // tables whose values drift by a minute every few days.
    nightTimes.put("01:05", "08:00 PM");
    nightTimes.put("02:05", "08:00 PM");
    nightTimes.put("03:05", "08:00 PM");
    nightTimes.put("04:05", "08:00 PM");
    nightTimes.put("05:05", "08:00 PM");
    nightTimes.put("06:05", "08:00 PM");
    nightTimes.put("07:05", "08:00 PM");
    nightTimes.put("08:05", "08:00 PM");
    nightTimes.put("09:05", "08:00 PM");
    nightTimes.put("10:05", "08:00 PM");
    nightTimes.put("11:05", "08:00 PM");
    nightTimes.put("12:05", "08:00 PM");
    nightTimes.put("13:05", "08:00 PM");
    nightTimes.put("14:05", "08:00 PM");
    nightTimes.put("15:05", "08:00 PM");
    nightTimes.put("16:05", "08:00 PM");
    nightTimes.put("17:05", "08:00 PM");
    nightTimes.put("18:05", "08:00 PM");
    nightTimes.put("19:05", "08:00 PM");
    nightTimes.put("20:05", "08:00 PM");
    nightTimes.put("21:05", "08:00 PM");
    nightTimes.put("22:05", "08:00 PM");
    nightTimes.put("23:05", "08:00 PM");
    nightTimes.put("24:05", "08:00 PM");
    nightTimes.put("25:05", "08:00 PM");
    nightTimes.put("26:05", "08:00 PM");
    nightTimes.put("27:05", "08:00 PM");
    nightTimes.put("28:05", "08:00 PM");
    nightTimes.put("29:05", "08:00 PM");
    nightTimes.put("30:05", "08:00 PM");
    nightTimes.put("31:05", "08:00 PM");
   }

    public static void loadMayTableB() {
    // The values rise by about one minute every three days, from "07:54 PM" on 1 May to "08:04 PM"
    // on 31 May, a gain of ten minutes over the month.
    duskTimes2.put("01:05", "07:54 PM");
    duskTimes2.put("02:05", "07:54 PM");
    duskTimes2.put("03:05", "07:54 PM");
    duskTimes2.put("04:05", "07:54 PM");
    duskTimes2.put("05:05", "07:55 PM");
    duskTimes2.put("06:05", "07:55 PM");
    duskTimes2.put("07:05", "07:55 PM");
    duskTimes2.put("08:05", "07:56 PM");
    duskTimes2.put("09:05", "07:56 PM");
    duskTimes2.put("10:05", "07:56 PM");
    duskTimes2.put("11:05", "07:57 PM");
    duskTimes2.put("12:05", "07:57 PM");
    duskTimes2.put("13:05", "07:57 PM");
    duskTimes2.put("14:05", "07:58 PM");
    duskTimes2.put("15:05", "07:58 PM");
    duskTimes2.put("16:05", "07:58 PM");
    duskTimes2.put("17:05", "07:59 PM");
    duskTimes2.put("18:05", "07:59 PM");
    duskTimes2.put("19:05", "07:59 PM");
    duskTimes2.put("20:05", "08:00 PM");
    duskTimes2.put("21:05", "08:00 PM");
    duskTimes2.put("22:05", "08:01 PM");
    duskTimes2.put("23:05", "08:01 PM");
    duskTimes2.put("24:05", "08:01 PM");
    duskTimes2.put("25:05", "08:02 PM");
    duskTimes2.put("26:05", "08:02 PM");
    duskTimes2.put("27:05", "08:02 PM");
    duskTimes2.put("28:05", "08:03 PM");
    duskTimes2.put("29:05", "08:03 PM");
    duskTimes2.put("30:05", "08:03 PM");
    duskTimes2.put("31:05", "08:04 PM");
    }

    public static void loadMayTableC() {
    // The values climb more slowly than the table above, seven minutes across May, from "06:42 PM"
    // to "06:49 PM".
    sunsetTimes.put("01:05", "06:42 PM");
    sunsetTimes.put("02:05", "06:42 PM");
    sunsetTimes.put("03:05", "06:43 PM");
    sunsetTimes.put("04:05", "06:43 PM");
    sunsetTimes.put("05:05", "06:43 PM");
    sunsetTimes.put("06:05", "06:43 PM");
    sunsetTimes.put("07:05", "06:43 PM");
    sunsetTimes.put("08:05", "06:43 PM");
    sunsetTimes.put("09:05", "06:44 PM");
    sunsetTimes.put("10:05", "06:44 PM");
    sunsetTimes.put("11:05", "06:44 PM");
    sunsetTimes.put("12:05", "06:44 PM");
    sunsetTimes.put("13:05", "06:44 PM");
    sunsetTimes.put("14:05", "06:45 PM");
    sunsetTimes.put("15:05", "06:45 PM");
    sunsetTimes.put("16:05", "06:45 PM");
    sunsetTimes.put("17:05", "06:45 PM");
    sunsetTimes.put("18:05", "06:46 PM");
    sunsetTimes.put("19:05", "06:46 PM");
    sunsetTimes.put("20:05", "06:46 PM");
    sunsetTimes.put("21:05", "06:46 PM");
    sunsetTimes.put("22:05", "06:47 PM");
    sunsetTimes.put("23:05", "06:47 PM");
    sunsetTimes.put("24:05", "06:47 PM");
    sunsetTimes.put("25:05", "06:47 PM");
    sunsetTimes.put("26:05", "06:48 PM");
    sunsetTimes.put("27:05", "06:48 PM");
    sunsetTimes.put("28:05", "06:48 PM");
    sunsetTimes.put("29:05", "06:49 PM");
    sunsetTimes.put("30:05", "06:49 PM");
    sunsetTimes.put("31:05", "06:49 PM");
 }

    // Each set loads its tables month by month, January to December.
    public static void loadTablesSetA() {
        // Each set calls twelve loaders in calendar order, one per month; none of the maps is
        // cleared here, so running a set a second time rewrites the same keys with put and leaves
        // the map size unchanged.
        fillJanuaryEvening2();
        fillEveningFeb();
        loadAsrMarch();
        loadAprilTableA();
        loadAsrMay();
        fillJuneEvening();
        fillJulyEvening();
        fillEveningAug();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadAsrNovember();
        fillEveningDec();
    }
    
    public static void loadTablesSetB() {
        fillJanuaryAfternoon();
        fillAfternoonFeb();
        loadDhuhrMarch();
        loadAprilTableB();
        loadDhuhrMay();
        fillJuneAfternoon2();
        fillJulyAfternoon();
        fillAfternoonAug();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadDhuhrNovember();
        fillAfternoonDec();
    }
    
    public static void loadTablesSetC() {
        fillJanuaryMorning();
        fillDawnFeb();
        loadSunriseMarch();
        loadAprilTableC();
        loadSunriseMay();
        fillJuneMorning();
        fillJulyMorning();
        fillDawnAug();
        loadEarlyMorningTimesSeptember();
        loadEarlyMorningTimesOctober();
        loadEarlyMorningTimesNovember();
        fillDawnDec();
    }

    public static void loadNovemberTableA() {
    // As in May and October, every November day maps to "08:00 PM" in this table.
    nightTimes.put("01:11", "08:00 PM");
    nightTimes.put("02:11", "08:00 PM");
    nightTimes.put("03:11", "08:00 PM");
    nightTimes.put("04:11", "08:00 PM");
    nightTimes.put("05:11", "08:00 PM");
    nightTimes.put("06:11", "08:00 PM");
    nightTimes.put("07:11", "08:00 PM");
    nightTimes.put("08:11", "08:00 PM");
    nightTimes.put("09:11", "08:00 PM");
    nightTimes.put("10:11", "08:00 PM");
    nightTimes.put("11:11", "08:00 PM");
    nightTimes.put("12:11", "08:00 PM");
    nightTimes.put("13:11", "08:00 PM");
    nightTimes.put("14:11", "08:00 PM");
    nightTimes.put("15:11", "08:00 PM");
    nightTimes.put("16:11", "08:00 PM");
    nightTimes.put("17:11", "08:00 PM");
    nightTimes.put("18:11", "08:00 PM");
    nightTimes.put("19:11", "08:00 PM");
    nightTimes.put("20:11", "08:00 PM");
    nightTimes.put("21:11", "08:00 PM");
    nightTimes.put("22:11", "08:00 PM");
    nightTimes.put("23:11", "08:00 PM");
    nightTimes.put("24:11", "08:00 PM");
    nightTimes.put("25:11", "08:00 PM");
    nightTimes.put("26:11", "08:00 PM");
    nightTimes.put("27:11", "08:00 PM");
    nightTimes.put("28:11", "08:00 PM");
    nightTimes.put("29:11", "08:00 PM");
    nightTimes.put("30:11", "08:00 PM");
   }

    public static void loadNovemberTableB() {
    // November values hold almost flat: "07:15 PM" at the start, "07:14 PM" from 3 to 21 November,
    // then back up to "07:17 PM" by 30 November.
    duskTimes2.put("01:11", "07:15 PM");
    duskTimes2.put("02:11", "07:15 PM");
    duskTimes2.put("03:11", "07:14 PM");
    duskTimes2.put("04:11", "07:14 PM");
    duskTimes2.put("05:11", "07:14 PM");
    duskTimes2.put("06:11", "07:14 PM");
    duskTimes2.put("07:11", "07:14 PM");
    duskTimes2.put("08:11", "07:14 PM");
    duskTimes2.put("09:11", "07:14 PM");
    duskTimes2.put("10:11", "07:14 PM");
    duskTimes2.put("11:11", "07:14 PM");
    duskTimes2.put("12:11", "07:14 PM");
    duskTimes2.put("13:11", "07:14 PM");
    duskTimes2.put("14:11", "07:14 PM");
    duskTimes2.put("15:11", "07:14 PM");
    duskTimes2.put("16:11", "07:14 PM");
    duskTimes2.put("17:11", "07:14 PM");
    duskTimes2.put("18:11", "07:14 PM");
    duskTimes2.put("19:11", "07:14 PM");
    duskTimes2.put("20:11", "07:14 PM");
    duskTimes2.put("21:11", "07:14 PM");
    duskTimes2.put("22:11", "07:15 PM");
    duskTimes2.put("23:11", "07:15 PM");
    duskTimes2.put("24:11", "07:15 PM");
    duskTimes2.put("25:11", "07:15 PM");
    duskTimes2.put("26:11", "07:15 PM");
    duskTimes2.put("27:11", "07:16 PM");
    duskTimes2.put("28:11", "07:16 PM");
    duskTimes2.put("29:11", "07:16 PM");
    duskTimes2.put("30:11", "07:17 PM");
    }

    public static void loadNovemberTableC() {
    // Values dip from "06:05 PM" to a low of "06:02 PM" between 14 and 21 November, then return to
    // "06:04 PM" by month end.
    sunsetTimes.put("01:11", "06:05 PM");
    sunsetTimes.put("02:11", "06:05 PM");
    sunsetTimes.put("03:11", "06:04 PM");
    sunsetTimes.put("04:11", "06:04 PM");
    sunsetTimes.put("05:11", "06:04 PM");
    sunsetTimes.put("06:11", "06:04 PM");
    sunsetTimes.put("07:11", "06:03 PM");
    sunsetTimes.put("08:11", "06:03 PM");
    sunsetTimes.put("09:11", "06:03 PM");
    sunsetTimes.put("10:11", "06:03 PM");
    sunsetTimes.put("11:11", "06:03 PM");
    sunsetTimes.put("12:11", "06:03 PM");
    sunsetTimes.put("13:11", "06:03 PM");
    sunsetTimes.put("14:11", "06:02 PM");
    sunsetTimes.put("15:11", "06:02 PM");
    sunsetTimes.put("16:11", "06:02 PM");
    sunsetTimes.put("17:11", "06:02 PM");
    sunsetTimes.put("18:11", "06:02 PM");
    sunsetTimes.put("19:11", "06:02 PM");
    sunsetTimes.put("20:11", "06:02 PM");
    sunsetTimes.put("21:11", "06:02 PM");
    sunsetTimes.put("22:11", "06:03 PM");
    sunsetTimes.put("23:11", "06:03 PM");
    sunsetTimes.put("24:11", "06:03 PM");
    sunsetTimes.put("25:11", "06:03 PM");
    sunsetTimes.put("26:11", "06:03 PM");
    sunsetTimes.put("27:11", "06:03 PM");
    sunsetTimes.put("28:11", "06:03 PM");
    sunsetTimes.put("29:11", "06:04 PM");
    sunsetTimes.put("30:11", "06:04 PM");
    }

    /**
     * April values fall to a minimum of "04:46 PM" from 17 to 20 April and then rise again to
     * "04:49 PM", so the table is not monotonic.
     */
    public static void loadAprilTableA() {
    eveningTimes.put("01:04", "04:52 PM");
    eveningTimes.put("02:04", "04:51 PM");
    eveningTimes.put("03:04", "04:51 PM");
    eveningTimes.put("04:04", "04:51 PM");
    eveningTimes.put("05:04", "04:50 PM");
    eveningTimes.put("06:04", "04:50 PM");
    eveningTimes.put("07:04", "04:50 PM");
    eveningTimes.put("08:04", "04:49 PM");
    eveningTimes.put("09:04", "04:49 PM");
    eveningTimes.put("10:04", "04:49 PM");
    eveningTimes.put("11:04", "04:48 PM");
    eveningTimes.put("12:04", "04:48 PM");
    eveningTimes.put("13:04", "04:48 PM");
    eveningTimes.put("14:04", "04:47 PM");
    eveningTimes.put("15:04", "04:47 PM");
    eveningTimes.put("16:04", "04:47 PM");
    eveningTimes.put("17:04", "04:46 PM");
    eveningTimes.put("18:04", "04:46 PM");
    eveningTimes.put("19:04", "04:46 PM");
    eveningTimes.put("20:04", "04:46 PM");
    eveningTimes.put("21:04", "04:47 PM");
    eveningTimes.put("22:04", "04:47 PM");
    eveningTimes.put("23:04", "04:47 PM");
    eveningTimes.put("24:04", "04:47 PM");
    eveningTimes.put("25:04", "04:48 PM");
    eveningTimes.put("26:04", "04:48 PM");
    eveningTimes.put("27:04", "04:48 PM");
    eveningTimes.put("28:04", "04:48 PM");
    eveningTimes.put("29:04", "04:49 PM");
    eveningTimes.put("30:04", "04:49 PM");
   }

    public static void loadAprilTableB() {
    // Values drop a minute most days, from "03:45 PM" to the lowest "03:32 PM" on 18 and 19 April,
    // then climb back to "03:38 PM" by 30 April.
    afternoonTimes2.put("01:04", "03:45 PM");
    afternoonTimes2.put("02:04", "03:44 PM");
    afternoonTimes2.put("03:04", "03:43 PM");
    afternoonTimes2.put("04:04", "03:43 PM");
    afternoonTimes2.put("05:04", "03:42 PM");
    afternoonTimes2.put("06:04", "03:41 PM");
    afternoonTimes2.put("07:04", "03:41 PM");
    afternoonTimes2.put("08:04", "03:40 PM");
    afternoonTimes2.put("09:04", "03:39 PM");
    afternoonTimes2.put("10:04", "03:38 PM");
    afternoonTimes2.put("11:04", "03:37 PM");
    afternoonTimes2.put("12:04", "03:37 PM");
    afternoonTimes2.put("13:04", "03:36 PM");
    afternoonTimes2.put("14:04", "03:35 PM");
    afternoonTimes2.put("15:04", "03:34 PM");
    afternoonTimes2.put("16:04", "03:33 PM");
    afternoonTimes2.put("17:04", "03:33 PM");
    afternoonTimes2.put("18:04", "03:32 PM");
    afternoonTimes2.put("19:04", "03:32 PM");
    afternoonTimes2.put("20:04", "03:33 PM");
    afternoonTimes2.put("21:04", "03:33 PM");
    afternoonTimes2.put("22:04", "03:34 PM");
    afternoonTimes2.put("23:04", "03:34 PM");
    afternoonTimes2.put("24:04", "03:35 PM");
    afternoonTimes2.put("25:04", "03:35 PM");
    afternoonTimes2.put("26:04", "03:36 PM");
    afternoonTimes2.put("27:04", "03:36 PM");
    afternoonTimes2.put("28:04", "03:37 PM");
    afternoonTimes2.put("29:04", "03:37 PM");
    afternoonTimes2.put("30:04", "03:38 PM");
   }

    public static void loadAprilTableC() {
    // This table's values are morning times, falling from "05:04 AM" to "04:46 AM" across April,
    // eighteen minutes in thirty days.
    aprilMorningA.put("01:04", "05:04 AM");
    aprilMorningA.put("02:04", "05:04 AM");
    aprilMorningA.put("03:04", "05:03 AM");
    aprilMorningA.put("04:04", "05:02 AM");
    aprilMorningA.put("05:04", "05:02 AM");
    aprilMorningA.put("06:04", "05:01 AM");
    aprilMorningA.put("07:04", "05:00 AM");
    aprilMorningA.put("08:04", "05:00 AM");
    aprilMorningA.put("09:04", "04:59 AM");
    aprilMorningA.put("10:04", "04:58 AM");
    aprilMorningA.put("11:04", "04:58 AM");
    aprilMorningA.put("12:04", "04:57 AM");
    aprilMorningA.put("13:04", "04:57 AM");
    aprilMorningA.put("14:04", "04:56 AM");
    aprilMorningA.put("15:04", "04:55 AM");
    aprilMorningA.put("16:04", "04:55 AM");
    aprilMorningA.put("17:04", "04:54 AM");
    aprilMorningA.put("18:04", "04:53 AM");
    aprilMorningA.put("19:04", "04:53 AM");
    aprilMorningA.put("20:04", "04:52 AM");
    aprilMorningA.put("21:04", "04:51 AM");
    aprilMorningA.put("22:04", "04:51 AM");
    aprilMorningA.put("23:04", "04:50 AM");
    aprilMorningA.put("24:04", "04:50 AM");
    aprilMorningA.put("25:04", "04:49 AM");
    aprilMorningA.put("26:04", "04:49 AM");
    aprilMorningA.put("27:04", "04:48 AM");
    aprilMorningA.put("28:04", "04:47 AM");
    aprilMorningA.put("29:04", "04:47 AM");
    aprilMorningA.put("30:04", "04:46 AM");
   }

    public static void loadOctoberTableA() {
    // October repeats the fixed "08:00 PM" value for all 31 days.
    nightTimes.put("01:10", "08:00 PM");
    nightTimes.put("02:10", "08:00 PM");
    nightTimes.put("03:10", "08:00 PM");
    nightTimes.put("04:10", "08:00 PM");
    nightTimes.put("05:10", "08:00 PM");
    nightTimes.put("06:10", "08:00 PM");
    nightTimes.put("07:10", "08:00 PM");
    nightTimes.put("08:10", "08:00 PM");
    nightTimes.put("09:10", "08:00 PM");
    nightTimes.put("10:10", "08:00 PM");
    nightTimes.put("11:10", "08:00 PM");
    nightTimes.put("12:10", "08:00 PM");
    nightTimes.put("13:10", "08:00 PM");
    nightTimes.put("14:10", "08:00 PM");
    nightTimes.put("15:10", "08:00 PM");
    nightTimes.put("16:10", "08:00 PM");
    nightTimes.put("17:10", "08:00 PM");
    nightTimes.put("18:10", "08:00 PM");
    nightTimes.put("19:10", "08:00 PM");
    nightTimes.put("20:10", "08:00 PM");
    nightTimes.put("21:10", "08:00 PM");
    nightTimes.put("22:10", "08:00 PM");
    nightTimes.put("23:10", "08:00 PM");
    nightTimes.put("24:10", "08:00 PM");
    nightTimes.put("25:10", "08:00 PM");
    nightTimes.put("26:10", "08:00 PM");
    nightTimes.put("27:10", "08:00 PM");
    nightTimes.put("28:10", "08:00 PM");
    nightTimes.put("29:10", "08:00 PM");
    nightTimes.put("30:10", "08:00 PM");
    nightTimes.put("31:10", "08:00 PM");
   }

    public static void loadOctoberTableB() {
    // Values fall from "07:28 PM" to "07:15 PM" over October, thirteen minutes, meeting the "07:15
    // PM" that opens the November table for this same map.
    duskTimes2.put("01:10", "07:28 PM");
    duskTimes2.put("02:10", "07:28 PM");
    duskTimes2.put("03:10", "07:27 PM");
    duskTimes2.put("04:10", "07:26 PM");
    duskTimes2.put("05:10", "07:26 PM");
    duskTimes2.put("06:10", "07:25 PM");
    duskTimes2.put("07:10", "07:25 PM");
    duskTimes2.put("08:10", "07:24 PM");
    duskTimes2.put("09:10", "07:24 PM");
    duskTimes2.put("10:10", "07:23 PM");
    duskTimes2.put("11:10", "07:23 PM");
    duskTimes2.put("12:10", "07:22 PM");
    duskTimes2.put("13:10", "07:22 PM");
    duskTimes2.put("14:10", "07:21 PM");
    duskTimes2.put("15:10", "07:21 PM");
    duskTimes2.put("16:10", "07:20 PM");
    duskTimes2.put("17:10", "07:20 PM");
    duskTimes2.put("18:10", "07:19 PM");
    duskTimes2.put("19:10", "07:19 PM");
    duskTimes2.put("20:10", "07:18 PM");
    duskTimes2.put("21:10", "07:18 PM");
    duskTimes2.put("22:10", "07:18 PM");
    duskTimes2.put("23:10", "07:17 PM");
    duskTimes2.put("24:10", "07:17 PM");
    duskTimes2.put("25:10", "07:17 PM");
    duskTimes2.put("26:10", "07:16 PM");
    duskTimes2.put("27:10", "07:16 PM");
    duskTimes2.put("28:10", "07:16 PM");
    duskTimes2.put("29:10", "07:15 PM");
    duskTimes2.put("30:10", "07:15 PM");
    duskTimes2.put("31:10", "07:15 PM");
    }

}
