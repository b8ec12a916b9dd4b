package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "06:41 AM".
public abstract class PrayerTimeTables59
{
		public static Map earlyMorningTimes;

		public static Map dhuhr;

		public static Map afternoonTimes;

		public static Map timesD;

		public static Map timesE;

		public static Map duskTableG;

		public static Map sunrise;

		public static Map fajr;

		public static Map timeMapJ;

		public static Map afternoonTimes2;

		public static Map timeMapM;

		public static Map eveningTimes;

		public static Map isha;

		public static Map timesP;

		public static Map duskTimes;

		public static Map timesV;

    /**
     * Each if builds a group of tables at most once. The first field of a group is the guard, so
     * once it is non-null the other maps in that group are not re-created or reloaded. Later calls
     * are cheap and keep existing contents.
     */
    public static void initPrimaryTables() {
        // Only earlyMorningTimes is tested, yet four maps are assigned under it. Setting dhuhr,
        // timesE or sunrise to null on their own does not cause them to be rebuilt.
        if(earlyMorningTimes == null) {
            // The maps are assigned before the loaders run because every loader calls put on a
            // static field. A loader that runs while its map is still null throws
            // NullPointerException.
            earlyMorningTimes = new HashMap();
            dhuhr = new HashMap();
            timesE = new HashMap();
            sunrise = new HashMap();
            loadAllTablesThird();
            loadBatchB();
            loadGroupThree2();
            putAllTimes();
        }
        // timesD has its own guard, so it can be rebuilt separately from the first group.
        if(timesD == null) {
            timesD = new HashMap();
            fillAll();
        }
        if(duskTableG == null) {
            duskTableG = new HashMap();
            fillTablesGroup2();
        }
    }

    /**
     * Requires timesV to be non-null. Fills 31 entries for month 10. Each put replaces any value
     * already stored under that key, so running this again leaves the same contents.
     */
    public static void loadNightTimes10()
    {
        timesV.put("01:10", "07:29 PM");
        timesV.put("02:10", "07:28 PM");
        timesV.put("03:10", "07:27 PM");
        timesV.put("04:10", "07:27 PM");
        timesV.put("05:10", "07:26 PM");
        timesV.put("06:10", "07:26 PM");
        timesV.put("07:10", "07:25 PM");
        timesV.put("08:10", "07:24 PM");
        timesV.put("09:10", "07:24 PM");
        timesV.put("10:10", "07:23 PM");
        timesV.put("11:10", "07:23 PM");
        timesV.put("12:10", "07:22 PM");
        timesV.put("13:10", "07:22 PM");
        timesV.put("14:10", "07:21 PM");
        timesV.put("15:10", "07:21 PM");
        timesV.put("16:10", "07:20 PM");
        timesV.put("17:10", "07:20 PM");
        timesV.put("18:10", "07:19 PM");
        timesV.put("19:10", "07:19 PM");
        timesV.put("20:10", "07:18 PM");
        timesV.put("21:10", "07:18 PM");
        timesV.put("22:10", "07:18 PM");
        timesV.put("23:10", "07:17 PM");
        timesV.put("24:10", "07:17 PM");
        timesV.put("25:10", "07:17 PM");
        timesV.put("26:10", "07:16 PM");
        timesV.put("27:10", "07:16 PM");
        timesV.put("28:10", "07:16 PM");
        timesV.put("29:10", "07:15 PM");
        timesV.put("30:10", "07:15 PM");
        timesV.put("31:10", "07:15 PM");
    }

    /**
     * Writes into timesE, which initPrimaryTables creates. Calling this before that method has run
     * throws NullPointerException.
     */
    public static void loadEveningTimes10()
    {
        timesE.put("01:10", "06:20 PM");
        timesE.put("02:10", "06:19 PM");
        timesE.put("03:10", "06:19 PM");
        timesE.put("04:10", "06:18 PM");
        timesE.put("05:10", "06:17 PM");
        timesE.put("06:10", "06:17 PM");
        timesE.put("07:10", "06:16 PM");
        timesE.put("08:10", "06:15 PM");
        timesE.put("09:10", "06:15 PM");
        timesE.put("10:10", "06:14 PM");
        timesE.put("11:10", "06:14 PM");
        timesE.put("12:10", "06:13 PM");
        timesE.put("13:10", "06:12 PM");
        timesE.put("14:10", "06:12 PM");
        timesE.put("15:10", "06:11 PM");
        timesE.put("16:10", "06:11 PM");
        timesE.put("17:10", "06:10 PM");
        timesE.put("18:10", "06:10 PM");
        timesE.put("19:10", "06:09 PM");
        timesE.put("20:10", "06:09 PM");
        timesE.put("21:10", "06:08 PM");
        timesE.put("22:10", "06:08 PM");
        timesE.put("23:10", "06:07 PM");
        timesE.put("24:10", "06:07 PM");
        timesE.put("25:10", "06:07 PM");
        timesE.put("26:10", "06:06 PM");
        timesE.put("27:10", "06:06 PM");
        timesE.put("28:10", "06:05 PM");
        timesE.put("29:10", "06:05 PM");
        timesE.put("30:10", "06:05 PM");
        timesE.put("31:10", "06:04 PM");
    }

    /**
     * Writes into timesP, which initSecondaryTables creates. All 31 days of month 03 are keyed.
     * Morning values carry an "AM" suffix.
     */
    public static void loadMorningTimes03()
    {
        timesP.put("01:03", "06:41 AM");
        timesP.put("02:03", "06:40 AM");
        timesP.put("03:03", "06:39 AM");
        timesP.put("04:03", "06:39 AM");
        timesP.put("05:03", "06:38 AM");
        timesP.put("06:03", "06:38 AM");
        timesP.put("07:03", "06:37 AM");
        timesP.put("08:03", "06:37 AM");
        timesP.put("09:03", "06:36 AM");
        timesP.put("10:03", "06:36 AM");
        timesP.put("11:03", "06:35 AM");
        timesP.put("12:03", "06:34 AM");
        timesP.put("13:03", "06:34 AM");
        timesP.put("14:03", "06:33 AM");
        timesP.put("15:03", "06:33 AM");
        timesP.put("16:03", "06:32 AM");
        timesP.put("17:03", "06:31 AM");
        timesP.put("18:03", "06:31 AM");
        timesP.put("19:03", "06:30 AM");
        timesP.put("20:03", "06:30 AM");
        timesP.put("21:03", "06:29 AM");
        timesP.put("22:03", "06:28 AM");
        timesP.put("23:03", "06:28 AM");
        timesP.put("24:03", "06:27 AM");
        timesP.put("25:03", "06:26 AM");
        timesP.put("26:03", "06:26 AM");
        timesP.put("27:03", "06:25 AM");
        timesP.put("28:03", "06:25 AM");
        timesP.put("29:03", "06:24 AM");
        timesP.put("30:03", "06:23 AM");
        timesP.put("31:03", "06:23 AM");
    }

    /**
     * Despite the method name, every key here ends in ":08" and the values go into duskTimes. This
     * method therefore sets the August entries of duskTimes.
     */
    public static void loadAfternoonTimes08()
    {
        // Several neighbouring days share a value, for example 04:50 PM from 23 to 27 August.
        // Equal values on different keys are expected and are not duplicates.
        duskTimes.put("01:08", "05:02 PM");
        duskTimes.put("02:08", "05:01 PM");
        duskTimes.put("03:08", "05:01 PM");
        duskTimes.put("04:08", "05:01 PM");
        duskTimes.put("05:08", "05:00 PM");
        duskTimes.put("06:08", "05:00 PM");
        duskTimes.put("07:08", "04:59 PM");
        duskTimes.put("08:08", "04:59 PM");
        duskTimes.put("09:08", "04:59 PM");
        duskTimes.put("10:08", "04:58 PM");
        duskTimes.put("11:08", "04:58 PM");
        duskTimes.put("12:08", "04:57 PM");
        duskTimes.put("13:08", "04:57 PM");
        duskTimes.put("14:08", "04:56 PM");
        duskTimes.put("15:08", "04:55 PM");
        duskTimes.put("16:08", "04:55 PM");
        duskTimes.put("17:08", "04:54 PM");
        duskTimes.put("18:08", "04:54 PM");
        duskTimes.put("19:08", "04:53 PM");
        duskTimes.put("20:08", "04:52 PM");
        duskTimes.put("21:08", "04:52 PM");
        duskTimes.put("22:08", "04:51 PM");
        duskTimes.put("23:08", "04:50 PM");
        duskTimes.put("24:08", "04:50 PM");
        duskTimes.put("25:08", "04:50 PM");
        duskTimes.put("26:08", "04:50 PM");
        duskTimes.put("27:08", "04:50 PM");
        duskTimes.put("28:08", "04:49 PM");
        duskTimes.put("29:08", "04:49 PM");
        duskTimes.put("30:08", "04:49 PM");
        duskTimes.put("31:08", "04:49 PM");
    }

    /**
     * Despite the 12 in the name, every key ends in ":08", so this fills August entries of
     * afternoonTimes. December entries for the same map come from loadAfternoonTimes12Alt. The two
     * sets of keys do not overlap, so neither method overwrites the other.
     */
    public static void loadAfternoonTimes12()
    {
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:51 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:48 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:46 PM");
        afternoonTimes.put("11:08", "03:45 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:40 PM");
        afternoonTimes.put("18:08", "03:39 PM");
        afternoonTimes.put("19:08", "03:38 PM");
        afternoonTimes.put("20:08", "03:37 PM");
        afternoonTimes.put("21:08", "03:36 PM");
        afternoonTimes.put("22:08", "03:36 PM");
        // These values fall to 03:36 PM and then rise again. Values are not monotonic within a
        // month, so a caller cannot infer a missing day by interpolating in one direction.
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:37 PM");
        afternoonTimes.put("26:08", "03:37 PM");
        afternoonTimes.put("27:08", "03:37 PM");
        afternoonTimes.put("28:08", "03:37 PM");
        afternoonTimes.put("29:08", "03:37 PM");
        afternoonTimes.put("30:08", "03:38 PM");
        afternoonTimes.put("31:08", "03:38 PM");
    }

    /**
     * Writes into timeMapJ, which initSecondaryTables creates. The values sit in the 12 PM hour.
     * In 12-hour form "12:35 PM" is just after noon, so comparing these strings with AM values by
     * text does not give chronological order.
     */
    public static void loadNoonTimes08()
    {
        timeMapJ.put("01:08", "12:35 PM");
        timeMapJ.put("02:08", "12:35 PM");
        timeMapJ.put("03:08", "12:34 PM");
        timeMapJ.put("04:08", "12:34 PM");
        timeMapJ.put("05:08", "12:34 PM");
        timeMapJ.put("06:08", "12:34 PM");
        timeMapJ.put("07:08", "12:34 PM");
        timeMapJ.put("08:08", "12:34 PM");
        timeMapJ.put("09:08", "12:34 PM");
        timeMapJ.put("10:08", "12:34 PM");
        timeMapJ.put("11:08", "12:33 PM");
        timeMapJ.put("12:08", "12:33 PM");
        timeMapJ.put("13:08", "12:33 PM");
        timeMapJ.put("14:08", "12:33 PM");
        timeMapJ.put("15:08", "12:33 PM");
        timeMapJ.put("16:08", "12:33 PM");
        timeMapJ.put("17:08", "12:32 PM");
        timeMapJ.put("18:08", "12:32 PM");
        timeMapJ.put("19:08", "12:32 PM");
        timeMapJ.put("20:08", "12:32 PM");
        timeMapJ.put("21:08", "12:31 PM");
        timeMapJ.put("22:08", "12:31 PM");
        timeMapJ.put("23:08", "12:31 PM");
        timeMapJ.put("24:08", "12:31 PM");
        timeMapJ.put("25:08", "12:30 PM");
        timeMapJ.put("26:08", "12:30 PM");
        timeMapJ.put("27:08", "12:30 PM");
        timeMapJ.put("28:08", "12:30 PM");
        timeMapJ.put("29:08", "12:29 PM");
        timeMapJ.put("30:08", "12:29 PM");
        timeMapJ.put("31:08", "12:29 PM");
    }

    /**
     * Same pattern as initPrimaryTables. fajr guards fajr, timeMapJ, timeMapM and timesP together,
     * and the loaders run only after all four exist.
     */
    public static void initSecondaryTables() {
        if(fajr == null) {
            fajr = new HashMap();
            timeMapJ = new HashMap();
            timeMapM = new HashMap();
            timesP = new HashMap();
            loadBatchC();
            loadThirdBatch();
            // runGroupThree is one of the loaders in this block and is called after timeMapM is
            // assigned above.
            runGroupThree();
            loadAllTimes();
        }
        // afternoonTimes2 and isha each have their own guard and are filled independently of the
        // fajr group.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAllTables();
        }
        if(isha == null) {
            isha = new HashMap();
            loadGroupTwo();
        }
    }

    /**
     * Month 09 has 30 days, so no "31:09" key is stored. A lookup for that date returns null
     * rather than a time.
     */
    public static void loadNightTimes09()
    {
        timesV.put("01:09", "07:50 PM");
        timesV.put("02:09", "07:49 PM");
        timesV.put("03:09", "07:48 PM");
        timesV.put("04:09", "07:47 PM");
        timesV.put("05:09", "07:47 PM");
        timesV.put("06:09", "07:46 PM");
        timesV.put("07:09", "07:45 PM");
        timesV.put("08:09", "07:45 PM");
        timesV.put("09:09", "07:44 PM");
        timesV.put("10:09", "07:43 PM");
        timesV.put("11:09", "07:42 PM");
        timesV.put("12:09", "07:42 PM");
        timesV.put("13:09", "07:41 PM");
        timesV.put("14:09", "07:40 PM");
        timesV.put("15:09", "07:40 PM");
        timesV.put("16:09", "07:39 PM");
        timesV.put("17:09", "07:38 PM");
        timesV.put("18:09", "07:37 PM");
        timesV.put("19:09", "07:37 PM");
        timesV.put("20:09", "07:36 PM");
        timesV.put("21:09", "07:35 PM");
        timesV.put("22:09", "07:35 PM");
        timesV.put("23:09", "07:34 PM");
        timesV.put("24:09", "07:33 PM");
        timesV.put("25:09", "07:33 PM");
        timesV.put("26:09", "07:32 PM");
        timesV.put("27:09", "07:31 PM");
        timesV.put("28:09", "07:31 PM");
        timesV.put("29:09", "07:30 PM");
        timesV.put("30:09", "07:29 PM");
    }

    /**
     * Also 30 entries for September, ending at "30:09". Callers must handle a null result for
     * dates outside the keyed range.
     */
    public static void loadEveningTimes09()
    {
        timesE.put("01:09", "06:40 PM");
        timesE.put("02:09", "06:39 PM");
        timesE.put("03:09", "06:39 PM");
        timesE.put("04:09", "06:38 PM");
        timesE.put("05:09", "06:37 PM");
        timesE.put("06:09", "06:37 PM");
        timesE.put("07:09", "06:36 PM");
        timesE.put("08:09", "06:35 PM");
        timesE.put("09:09", "06:35 PM");
        timesE.put("10:09", "06:34 PM");
        timesE.put("11:09", "06:33 PM");
        timesE.put("12:09", "06:33 PM");
        timesE.put("13:09", "06:32 PM");
        timesE.put("14:09", "06:31 PM");
        timesE.put("15:09", "06:31 PM");
        timesE.put("16:09", "06:30 PM");
        timesE.put("17:09", "06:29 PM");
        timesE.put("18:09", "06:29 PM");
        timesE.put("19:09", "06:28 PM");
        timesE.put("20:09", "06:27 PM");
        timesE.put("21:09", "06:27 PM");
        timesE.put("22:09", "06:26 PM");
        timesE.put("23:09", "06:25 PM");
        timesE.put("24:09", "06:24 PM");
        timesE.put("25:09", "06:24 PM");
        timesE.put("26:09", "06:23 PM");
        timesE.put("27:09", "06:22 PM");
        timesE.put("28:09", "06:22 PM");
        timesE.put("29:09", "06:21 PM");
        timesE.put("30:09", "06:20 PM");
    }

    /**
     * Values change by at most a minute between neighbouring days and stay at 06:00 AM from 24 to
     * 31 May.
     */
    public static void loadMorningTimes05()
    {
        timesP.put("01:05", "06:06 AM");
        timesP.put("02:05", "06:06 AM");
        timesP.put("03:05", "06:05 AM");
        timesP.put("04:05", "06:05 AM");
        timesP.put("05:05", "06:05 AM");
        timesP.put("06:05", "06:04 AM");
        timesP.put("07:05", "06:04 AM");
        timesP.put("08:05", "06:04 AM");
        timesP.put("09:05", "06:03 AM");
        timesP.put("10:05", "06:03 AM");
        timesP.put("11:05", "06:03 AM");
        timesP.put("12:05", "06:02 AM");
        timesP.put("13:05", "06:02 AM");
        timesP.put("14:05", "06:02 AM");
        timesP.put("15:05", "06:02 AM");
        timesP.put("16:05", "06:02 AM");
        timesP.put("17:05", "06:01 AM");
        timesP.put("18:05", "06:01 AM");
        timesP.put("19:05", "06:01 AM");
        timesP.put("20:05", "06:01 AM");
        timesP.put("21:05", "06:01 AM");
        timesP.put("22:05", "06:01 AM");
        timesP.put("23:05", "06:01 AM");
        timesP.put("24:05", "06:00 AM");
        timesP.put("25:05", "06:00 AM");
        timesP.put("26:05", "06:00 AM");
        timesP.put("27:05", "06:00 AM");
        timesP.put("28:05", "06:00 AM");
        timesP.put("29:05", "06:00 AM");
        timesP.put("30:05", "06:00 AM");
        timesP.put("31:05", "06:00 AM");
    }

    /**
     * The December values rise through the month, from 04:25 PM on the 1st to 04:38 PM on the
     * 31st.
     */
    public static void loadAfternoonEveningTimes12()
    {
        duskTimes.put("01:12", "04:25 PM");
        duskTimes.put("02:12", "04:25 PM");
        duskTimes.put("03:12", "04:26 PM");
        duskTimes.put("04:12", "04:26 PM");
        duskTimes.put("05:12", "04:26 PM");
        duskTimes.put("06:12", "04:26 PM");
        duskTimes.put("07:12", "04:27 PM");
        duskTimes.put("08:12", "04:27 PM");
        duskTimes.put("09:12", "04:27 PM");
        duskTimes.put("10:12", "04:28 PM");
        duskTimes.put("11:12", "04:28 PM");
        duskTimes.put("12:12", "04:29 PM");
        duskTimes.put("13:12", "04:29 PM");
        duskTimes.put("14:12", "04:29 PM");
        duskTimes.put("15:12", "04:30 PM");
        duskTimes.put("16:12", "04:30 PM");
        duskTimes.put("17:12", "04:31 PM");
        duskTimes.put("18:12", "04:31 PM");
        duskTimes.put("19:12", "04:32 PM");
        duskTimes.put("20:12", "04:32 PM");
        duskTimes.put("21:12", "04:33 PM");
        duskTimes.put("22:12", "04:33 PM");
        duskTimes.put("23:12", "04:34 PM");
        duskTimes.put("24:12", "04:34 PM");
        duskTimes.put("25:12", "04:35 PM");
        duskTimes.put("26:12", "04:35 PM");
        duskTimes.put("27:12", "04:36 PM");
        duskTimes.put("28:12", "04:36 PM");
        duskTimes.put("29:12", "04:37 PM");
        duskTimes.put("30:12", "04:37 PM");
        duskTimes.put("31:12", "04:38 PM");
    }

    /**
     * Writes the December keys of afternoonTimes. It coexists with the August keys written by
     * loadAfternoonTimes12 in the same map.
     */
    public static void loadAfternoonTimes12Alt()
    {
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:35 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:36 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:37 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:38 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:39 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:40 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:41 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:42 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:43 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:44 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:45 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:46 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:47 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * December entries of timeMapJ. Together with loadNoonTimes08 it fills two separate months of
     * the same map.
     */
    public static void loadNoonTimes12()
    {
        timeMapJ.put("01:12", "12:17 PM");
        timeMapJ.put("02:12", "12:18 PM");
        timeMapJ.put("03:12", "12:18 PM");
        timeMapJ.put("04:12", "12:19 PM");
        timeMapJ.put("05:12", "12:19 PM");
        timeMapJ.put("06:12", "12:19 PM");
        timeMapJ.put("07:12", "12:20 PM");
        timeMapJ.put("08:12", "12:20 PM");
        timeMapJ.put("09:12", "12:21 PM");
        timeMapJ.put("10:12", "12:21 PM");
        timeMapJ.put("11:12", "12:22 PM");
        timeMapJ.put("12:12", "12:22 PM");
        timeMapJ.put("13:12", "12:23 PM");
        timeMapJ.put("14:12", "12:23 PM");
        timeMapJ.put("15:12", "12:24 PM");
        timeMapJ.put("16:12", "12:24 PM");
        timeMapJ.put("17:12", "12:24 PM");
        timeMapJ.put("18:12", "12:25 PM");
        timeMapJ.put("19:12", "12:25 PM");
        timeMapJ.put("20:12", "12:26 PM");
        timeMapJ.put("21:12", "12:26 PM");
        timeMapJ.put("22:12", "12:27 PM");
        timeMapJ.put("23:12", "12:27 PM");
        timeMapJ.put("24:12", "12:28 PM");
        timeMapJ.put("25:12", "12:28 PM");
        timeMapJ.put("26:12", "12:29 PM");
        timeMapJ.put("27:12", "12:29 PM");
        timeMapJ.put("28:12", "12:30 PM");
        timeMapJ.put("29:12", "12:30 PM");
        timeMapJ.put("30:12", "12:31 PM");
        timeMapJ.put("31:12", "12:31 PM");
    }

    /**
     * Calls twelve loaders in a fixed sequence. If two of them wrote the same key into the same
     * map, the one called later would win, because put replaces the earlier value.
     */
    public static void runGroupOne()
    {
        fillNightTimesJanuary();
        fillNightTimesFebruary();
        loadMarchTimeMapW();
        populateTimeMapWFirst();
        fillMayTimesW();
        loadJuneTimeMapW();
        loadJulyTimeMapW();
        populateTimeMapWSecond();
        fillW09();
        fillOctoberTimesW();
        fillNovemberTimesW();
        fillNightTimesDecember();
    }

    /**
     * Same twelve-step sequence as runGroupOne, applied to another set of loaders.
     */
    public static void runGroupTwo()
    {
        fillSunsetTimesJanuary();
        fillSunsetTimesFebruary();
        loadMarchTimeMapF();
        populateTimeMapFFirst();
        fillMayTimesF();
        loadJuneTimeMapF();
        loadJulyTimeMapF();
        populateTimeMapFSecond();
        fillF09();
        fillOctoberTimesF();
        fillNovemberTimesF();
        fillSunsetTimesDecember();
    }

    /**
     * Called from initSecondaryTables after timeMapM has been created. Running it on its own
     * beforehand would hit null maps.
     */
    public static void runGroupThree()
    {
        fillEveningTimesJanuary();
        fillEveningTimesFebruary();
        fillMarchTimes();
        populateTimeMapMFirst();
        fillMayTimesM();
        loadJuneTimeMapM();
        loadJulyTimeMapM();
        populateTimeMapMSecond();
        fillM09();
        fillM10();
        fillNovemberTimesM();
        fillEveningTimesDecember();
    }

    /**
     * November has 30 days, so the keys end at "30:11". The values rise through the month, from
     * 06:18 AM to 06:29 AM.
     */
    public static void loadMorningTimes11()
    {
        timesP.put("01:11", "06:18 AM");
        timesP.put("02:11", "06:18 AM");
        timesP.put("03:11", "06:18 AM");
        timesP.put("04:11", "06:18 AM");
        timesP.put("05:11", "06:19 AM");
        timesP.put("06:11", "06:19 AM");
        timesP.put("07:11", "06:19 AM");
        timesP.put("08:11", "06:20 AM");
        timesP.put("09:11", "06:20 AM");
        timesP.put("10:11", "06:20 AM");
        timesP.put("11:11", "06:21 AM");
        timesP.put("12:11", "06:21 AM");
        timesP.put("13:11", "06:21 AM");
        timesP.put("14:11", "06:22 AM");
        timesP.put("15:11", "06:22 AM");
        timesP.put("16:11", "06:23 AM");
        timesP.put("17:11", "06:23 AM");
        timesP.put("18:11", "06:23 AM");
        timesP.put("19:11", "06:24 AM");
        timesP.put("20:11", "06:24 AM");
        timesP.put("21:11", "06:25 AM");
        timesP.put("22:11", "06:25 AM");
        timesP.put("23:11", "06:26 AM");
        timesP.put("24:11", "06:26 AM");
        timesP.put("25:11", "06:27 AM");
        timesP.put("26:11", "06:27 AM");
        timesP.put("27:11", "06:28 AM");
        timesP.put("28:11", "06:28 AM");
        timesP.put("29:11", "06:29 AM");
        timesP.put("30:11", "06:29 AM");
    }

    /**
     * Includes "29:02", so a lookup on 29 February finds a value in any year. In a non-leap year
     * the entry is simply never requested by a valid date.
     */
    public static void loadAfternoonEveningTimes02()
    {
        duskTimes.put("01:02", "04:54 PM");
        duskTimes.put("02:02", "04:54 PM");
        duskTimes.put("03:02", "04:54 PM");
        duskTimes.put("04:02", "04:55 PM");
        duskTimes.put("05:02", "04:55 PM");
        duskTimes.put("06:02", "04:55 PM");
        duskTimes.put("07:02", "04:56 PM");
        duskTimes.put("08:02", "04:56 PM");
        duskTimes.put("09:02", "04:56 PM");
        duskTimes.put("10:02", "04:56 PM");
        duskTimes.put("11:02", "04:56 PM");
        duskTimes.put("12:02", "04:57 PM");
        duskTimes.put("13:02", "04:57 PM");
        duskTimes.put("14:02", "04:57 PM");
        duskTimes.put("15:02", "04:57 PM");
        duskTimes.put("16:02", "04:57 PM");
        duskTimes.put("17:02", "04:58 PM");
        duskTimes.put("18:02", "04:58 PM");
        duskTimes.put("19:02", "04:58 PM");
        duskTimes.put("20:02", "04:58 PM");
        duskTimes.put("21:02", "04:58 PM");
        duskTimes.put("22:02", "04:58 PM");
        duskTimes.put("23:02", "04:58 PM");
        duskTimes.put("24:02", "04:58 PM");
        duskTimes.put("25:02", "04:58 PM");
        duskTimes.put("26:02", "04:58 PM");
        duskTimes.put("27:02", "04:58 PM");
        // 28 and 29 February share the same value, so leap and non-leap years agree on the last
        // days of the month.
        duskTimes.put("28:02", "04:58 PM");
        duskTimes.put("29:02", "04:58 PM");
    }
}
