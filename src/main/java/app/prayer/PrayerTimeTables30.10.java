package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" day key to a formatted clock time.
public abstract class PrayerTimeTables30 {
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map sunsetTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map nightTimes;
    public static Map ishaTimes2;
    public static Map imsakTimes;
    public static Map asrTimes3;
    public static Map eveningTimes2;
    /**
     * Builds the first group of tables on first call. Each block is guarded by a null check on one
     * table, so calling this again skips any block whose guard table already exists and never
     * clears or refills it.
     */
    public static void initTables2() {
        // fajrTimes guards a block that also creates dhuhrTimes, sunsetTimes and sunriseTimes. If
        // fajrTimes were set to a map elsewhere beforehand, those three would stay null and the
        // fill calls in other blocks that write to them would throw NullPointerException.
        if(fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes = new HashMap();
            // These four loaders run only after all four maps above exist. Moving a loader above
            // the allocations lets a put reach a null map.
            loadThirdSet();
            populateMiddayGroup();
            fillAllTablesB();
            fillAllTimes();
        }
        // asrTimes2 has its own guard, so it can be built even when the fajrTimes block was
        // skipped. Its loader must therefore not depend on maps created in the first block unless
        // that block is known to have run.
        if(asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadAllPrimary();
        }
        // ishaTimes is created last. Any loader in the earlier blocks that writes to ishaTimes
        // would hit a null map, so writes to it belong only under this guard.
        if(ishaTimes == null) {
            ishaTimes = new HashMap();
            runGroupTwoFills();
        }
    }
    /**
     * Writes October ("dd:10") entries into eveningTimes2, which this method never creates. The
     * map must already exist, or the first put throws NullPointerException. Keys run 01 to 31
     * because October has 31 days, and calling this again overwrites the same 31 keys with the
     * same values.
     */
    public static void fillEveningLateTenth() {
        eveningTimes2.put("01:10", "07:25 PM");
        eveningTimes2.put("02:10", "07:25 PM");
        eveningTimes2.put("03:10", "07:24 PM");
        eveningTimes2.put("04:10", "07:24 PM");
        eveningTimes2.put("05:10", "07:23 PM");
        eveningTimes2.put("06:10", "07:23 PM");
        eveningTimes2.put("07:10", "07:22 PM");
        eveningTimes2.put("08:10", "07:22 PM");
        eveningTimes2.put("09:10", "07:21 PM");
        eveningTimes2.put("10:10", "07:21 PM");
        eveningTimes2.put("11:10", "07:20 PM");
        eveningTimes2.put("12:10", "07:20 PM");
        eveningTimes2.put("13:10", "07:20 PM");
        eveningTimes2.put("14:10", "07:19 PM");
        eveningTimes2.put("15:10", "07:19 PM");
        eveningTimes2.put("16:10", "07:18 PM");
        eveningTimes2.put("17:10", "07:18 PM");
        eveningTimes2.put("18:10", "07:18 PM");
        eveningTimes2.put("19:10", "07:17 PM");
        eveningTimes2.put("20:10", "07:17 PM");
        eveningTimes2.put("21:10", "07:17 PM");
        eveningTimes2.put("22:10", "07:16 PM");
        eveningTimes2.put("23:10", "07:16 PM");
        eveningTimes2.put("24:10", "07:16 PM");
        eveningTimes2.put("25:10", "07:15 PM");
        eveningTimes2.put("26:10", "07:15 PM");
        eveningTimes2.put("27:10", "07:15 PM");
        eveningTimes2.put("28:10", "07:15 PM");
        eveningTimes2.put("29:10", "07:15 PM");
        eveningTimes2.put("30:10", "07:14 PM");
        eveningTimes2.put("31:10", "07:14 PM");
    }
    /**
     * Writes the 31 October keys into sunsetTimes. It is safe only after the initTables2 block
     * that creates sunsetTimes. The times fall from 06:16 PM to 06:04 PM across the month.
     */
    public static void fillEveningEarlyTenth() {
        sunsetTimes.put("01:10", "06:16 PM");
        sunsetTimes.put("02:10", "06:16 PM");
        sunsetTimes.put("03:10", "06:15 PM");
        sunsetTimes.put("04:10", "06:15 PM");
        sunsetTimes.put("05:10", "06:14 PM");
        sunsetTimes.put("06:10", "06:14 PM");
        sunsetTimes.put("07:10", "06:13 PM");
        sunsetTimes.put("08:10", "06:13 PM");
        sunsetTimes.put("09:10", "06:12 PM");
        sunsetTimes.put("10:10", "06:12 PM");
        sunsetTimes.put("11:10", "06:11 PM");
        sunsetTimes.put("12:10", "06:11 PM");
        sunsetTimes.put("13:10", "06:10 PM");
        sunsetTimes.put("14:10", "06:10 PM");
        sunsetTimes.put("15:10", "06:09 PM");
        sunsetTimes.put("16:10", "06:09 PM");
        sunsetTimes.put("17:10", "06:08 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:08 PM");
        sunsetTimes.put("20:10", "06:07 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:06 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:05 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:05 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:04 PM");
        sunsetTimes.put("31:10", "06:04 PM");
    }
    /**
     * Writes the 31 March keys ("dd:03") into imsakTimes, which is created in initSecondaryTables.
     * Calling this before that method's first block runs leaves imsakTimes null.
     */
    public static void fillMorningThird() {
        imsakTimes.put("01:03", "06:36 AM");
        imsakTimes.put("02:03", "06:36 AM");
        imsakTimes.put("03:03", "06:35 AM");
        imsakTimes.put("04:03", "06:35 AM");
        imsakTimes.put("05:03", "06:35 AM");
        imsakTimes.put("06:03", "06:34 AM");
        imsakTimes.put("07:03", "06:34 AM");
        imsakTimes.put("08:03", "06:33 AM");
        imsakTimes.put("09:03", "06:33 AM");
        imsakTimes.put("10:03", "06:32 AM");
        imsakTimes.put("11:03", "06:32 AM");
        imsakTimes.put("12:03", "06:31 AM");
        imsakTimes.put("13:03", "06:31 AM");
        imsakTimes.put("14:03", "06:30 AM");
        imsakTimes.put("15:03", "06:30 AM");
        imsakTimes.put("16:03", "06:29 AM");
        imsakTimes.put("17:03", "06:29 AM");
        imsakTimes.put("18:03", "06:28 AM");
        imsakTimes.put("19:03", "06:28 AM");
        imsakTimes.put("20:03", "06:27 AM");
        imsakTimes.put("21:03", "06:26 AM");
        imsakTimes.put("22:03", "06:26 AM");
        imsakTimes.put("23:03", "06:25 AM");
        imsakTimes.put("24:03", "06:25 AM");
        imsakTimes.put("25:03", "06:24 AM");
        imsakTimes.put("26:03", "06:24 AM");
        imsakTimes.put("27:03", "06:23 AM");
        imsakTimes.put("28:03", "06:23 AM");
        imsakTimes.put("29:03", "06:22 AM");
        imsakTimes.put("30:03", "06:22 AM");
        imsakTimes.put("31:03", "06:21 AM");
    }
    /**
     * Writes the 31 August keys into asrTimes3, a table no initializer shown here allocates.
     * Whatever creates asrTimes3 has to run first. Values drift from 04:58 PM on 01:08 to 04:42 PM
     * on 31:08.
     */
    public static void fillAfternoonEighth() {
        asrTimes3.put("01:08", "04:58 PM");
        asrTimes3.put("02:08", "04:57 PM");
        asrTimes3.put("03:08", "04:57 PM");
        asrTimes3.put("04:08", "04:57 PM");
        asrTimes3.put("05:08", "04:56 PM");
        asrTimes3.put("06:08", "04:56 PM");
        asrTimes3.put("07:08", "04:56 PM");
        asrTimes3.put("08:08", "04:55 PM");
        asrTimes3.put("09:08", "04:55 PM");
        asrTimes3.put("10:08", "04:55 PM");
        asrTimes3.put("11:08", "04:54 PM");
        asrTimes3.put("12:08", "04:54 PM");
        asrTimes3.put("13:08", "04:53 PM");
        asrTimes3.put("14:08", "04:53 PM");
        asrTimes3.put("15:08", "04:52 PM");
        asrTimes3.put("16:08", "04:52 PM");
        asrTimes3.put("17:08", "04:51 PM");
        asrTimes3.put("18:08", "04:51 PM");
        asrTimes3.put("19:08", "04:50 PM");
        asrTimes3.put("20:08", "04:50 PM");
        asrTimes3.put("21:08", "04:49 PM");
        asrTimes3.put("22:08", "04:48 PM");
        asrTimes3.put("23:08", "04:48 PM");
        asrTimes3.put("24:08", "04:47 PM");
        asrTimes3.put("25:08", "04:46 PM");
        asrTimes3.put("26:08", "04:46 PM");
        asrTimes3.put("27:08", "04:45 PM");
        asrTimes3.put("28:08", "04:44 PM");
        asrTimes3.put("29:08", "04:44 PM");
        asrTimes3.put("30:08", "04:43 PM");
        asrTimes3.put("31:08", "04:42 PM");
    }
    /**
     * Writes August keys into asrTimes, which is allocated only under the ishaTimes guard in
     * initTables2. Across the month the time falls about one minute every one or two days, from
     * 03:50 PM to 03:27 PM.
     */
    public static void fillMidAfternoonEighth() {
        asrTimes.put("01:08", "03:50 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:47 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:30 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:28 PM");
        asrTimes.put("31:08", "03:27 PM");
    }
    /**
     * Writes August keys into dhuhrTimes2, allocated in initSecondaryTables alongside fajrTimes2.
     * The day-to-day change is under a minute, so runs of identical times are expected: 12:32 PM
     * holds from 01:08 to 07:08.
     */
    public static void fillNoonEighth() {
        dhuhrTimes2.put("01:08", "12:32 PM");
        dhuhrTimes2.put("02:08", "12:32 PM");
        dhuhrTimes2.put("03:08", "12:32 PM");
        dhuhrTimes2.put("04:08", "12:32 PM");
        dhuhrTimes2.put("05:08", "12:32 PM");
        dhuhrTimes2.put("06:08", "12:32 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:31 PM");
        dhuhrTimes2.put("09:08", "12:31 PM");
        dhuhrTimes2.put("10:08", "12:31 PM");
        dhuhrTimes2.put("11:08", "12:31 PM");
        dhuhrTimes2.put("12:08", "12:31 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:30 PM");
        dhuhrTimes2.put("15:08", "12:30 PM");
        dhuhrTimes2.put("16:08", "12:30 PM");
        dhuhrTimes2.put("17:08", "12:30 PM");
        dhuhrTimes2.put("18:08", "12:30 PM");
        dhuhrTimes2.put("19:08", "12:29 PM");
        dhuhrTimes2.put("20:08", "12:29 PM");
        dhuhrTimes2.put("21:08", "12:29 PM");
        dhuhrTimes2.put("22:08", "12:29 PM");
        dhuhrTimes2.put("23:08", "12:28 PM");
        dhuhrTimes2.put("24:08", "12:28 PM");
        dhuhrTimes2.put("25:08", "12:28 PM");
        dhuhrTimes2.put("26:08", "12:28 PM");
        dhuhrTimes2.put("27:08", "12:27 PM");
        dhuhrTimes2.put("28:08", "12:27 PM");
        dhuhrTimes2.put("29:08", "12:27 PM");
        dhuhrTimes2.put("30:08", "12:26 PM");
        dhuhrTimes2.put("31:08", "12:26 PM");
    }
    /**
     * Builds the second group of tables with the same null-guard pattern as initTables2.
     * fajrTimes2 guards dhuhrTimes2, maghribTimes and imsakTimes, and each block runs at most once
     * per process unless its guard field is reset to null.
     */
    public static void initSecondaryTables() {
        if(fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            maghribTimes = new HashMap();
            imsakTimes = new HashMap();
            // All four loaders here run only after the four maps in this block exist. Any of them
            // that writes to afternoonTimes2 or ishaTimes2 would fail, because those maps are
            // created only in the later blocks.
            populateAfternoonGroup();
            loadBatchC();
            runSetThree();
            fillJulyTimes();
        }
        // afternoonTimes2 is independent of the fajrTimes2 block and is built even if that block
        // was skipped.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadFirstSet();
        }
        // ishaTimes2 is created last, so runSecondaryGroupTwoFills may use every map allocated
        // above once those blocks have run.
        if(ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            runSecondaryGroupTwoFills();
        }
    }
    /**
     * Writes September keys into eveningTimes2. September has 30 days, so the last key is 30:09,
     * and a lookup of "31:09" returns null from HashMap.get.
     */
    public static void fillEveningLateNinth() {
        eveningTimes2.put("01:09", "07:44 PM");
        eveningTimes2.put("02:09", "07:43 PM");
        eveningTimes2.put("03:09", "07:43 PM");
        eveningTimes2.put("04:09", "07:42 PM");
        eveningTimes2.put("05:09", "07:41 PM");
        eveningTimes2.put("06:09", "07:41 PM");
        eveningTimes2.put("07:09", "07:40 PM");
        eveningTimes2.put("08:09", "07:39 PM");
        eveningTimes2.put("09:09", "07:39 PM");
        eveningTimes2.put("10:09", "07:38 PM");
        eveningTimes2.put("11:09", "07:37 PM");
        eveningTimes2.put("12:09", "07:37 PM");
        eveningTimes2.put("13:09", "07:36 PM");
        eveningTimes2.put("14:09", "07:36 PM");
        eveningTimes2.put("15:09", "07:35 PM");
        eveningTimes2.put("16:09", "07:34 PM");
        eveningTimes2.put("17:09", "07:34 PM");
        eveningTimes2.put("18:09", "07:33 PM");
        eveningTimes2.put("19:09", "07:32 PM");
        eveningTimes2.put("20:09", "07:32 PM");
        eveningTimes2.put("21:09", "07:31 PM");
        eveningTimes2.put("22:09", "07:31 PM");
        eveningTimes2.put("23:09", "07:30 PM");
        eveningTimes2.put("24:09", "07:29 PM");
        eveningTimes2.put("25:09", "07:29 PM");
        eveningTimes2.put("26:09", "07:28 PM");
        eveningTimes2.put("27:09", "07:28 PM");
        eveningTimes2.put("28:09", "07:27 PM");
        eveningTimes2.put("29:09", "07:27 PM");
        eveningTimes2.put("30:09", "07:26 PM");
    }
    /**
     * Writes the 30 September keys into sunsetTimes. A "31:09" lookup yields null, and callers
     * must handle that rather than expect a time string.
     */
    public static void fillEveningEarlyNinth() {
        sunsetTimes.put("01:09", "06:34 PM");
        sunsetTimes.put("02:09", "06:33 PM");
        sunsetTimes.put("03:09", "06:33 PM");
        sunsetTimes.put("04:09", "06:32 PM");
        sunsetTimes.put("05:09", "06:32 PM");
        sunsetTimes.put("06:09", "06:31 PM");
        sunsetTimes.put("07:09", "06:30 PM");
        sunsetTimes.put("08:09", "06:30 PM");
        sunsetTimes.put("09:09", "06:29 PM");
        sunsetTimes.put("10:09", "06:29 PM");
        sunsetTimes.put("11:09", "06:28 PM");
        sunsetTimes.put("12:09", "06:28 PM");
        sunsetTimes.put("13:09", "06:27 PM");
        sunsetTimes.put("14:09", "06:26 PM");
        sunsetTimes.put("15:09", "06:26 PM");
        sunsetTimes.put("16:09", "06:25 PM");
        sunsetTimes.put("17:09", "06:25 PM");
        sunsetTimes.put("18:09", "06:24 PM");
        sunsetTimes.put("19:09", "06:23 PM");
        sunsetTimes.put("20:09", "06:23 PM");
        sunsetTimes.put("21:09", "06:22 PM");
        sunsetTimes.put("22:09", "06:22 PM");
        sunsetTimes.put("23:09", "06:21 PM");
        sunsetTimes.put("24:09", "06:21 PM");
        sunsetTimes.put("25:09", "06:20 PM");
        sunsetTimes.put("26:09", "06:19 PM");
        sunsetTimes.put("27:09", "06:19 PM");
        sunsetTimes.put("28:09", "06:18 PM");
        sunsetTimes.put("29:09", "06:18 PM");
        sunsetTimes.put("30:09", "06:17 PM");
    }
    /**
     * Writes May keys into imsakTimes. From 15:05 to 31:05 the value stays at 06:03 AM, so equal
     * values across many consecutive keys are expected here.
     */
    public static void fillMorningFifth() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:07 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:06 AM");
        imsakTimes.put("05:05", "06:06 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:05 AM");
        imsakTimes.put("08:05", "06:05 AM");
        imsakTimes.put("09:05", "06:05 AM");
        imsakTimes.put("10:05", "06:04 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:04 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:03 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:03 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
    }
    /**
     * Writes December keys into asrTimes3. Here the times rise, from 04:26 PM to 04:39 PM, unlike
     * the falling August table, so code should not assume one direction of change across months.
     */
    public static void fillAfternoonTwelfth() {
        asrTimes3.put("01:12", "04:26 PM");
        asrTimes3.put("02:12", "04:26 PM");
        asrTimes3.put("03:12", "04:27 PM");
        asrTimes3.put("04:12", "04:27 PM");
        asrTimes3.put("05:12", "04:27 PM");
        asrTimes3.put("06:12", "04:28 PM");
        asrTimes3.put("07:12", "04:28 PM");
        asrTimes3.put("08:12", "04:28 PM");
        asrTimes3.put("09:12", "04:29 PM");
        asrTimes3.put("10:12", "04:29 PM");
        asrTimes3.put("11:12", "04:29 PM");
        asrTimes3.put("12:12", "04:30 PM");
        asrTimes3.put("13:12", "04:30 PM");
        asrTimes3.put("14:12", "04:31 PM");
        asrTimes3.put("15:12", "04:31 PM");
        asrTimes3.put("16:12", "04:32 PM");
        asrTimes3.put("17:12", "04:32 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:33 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:34 PM");
        asrTimes3.put("22:12", "04:35 PM");
        asrTimes3.put("23:12", "04:35 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:36 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:37 PM");
        asrTimes3.put("28:12", "04:38 PM");
        asrTimes3.put("29:12", "04:38 PM");
        asrTimes3.put("30:12", "04:39 PM");
        asrTimes3.put("31:12", "04:39 PM");
    }
    /**
     * Writes December keys into asrTimes, rising from 03:34 PM to 03:47 PM. asrTimes must have
     * been created in initTables2 first.
     */
    public static void fillMidAfternoonTwelfth() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:34 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:36 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:37 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:39 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:40 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:41 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:43 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:44 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:45 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:46 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:47 PM");
    }
    /**
     * Writes December keys into dhuhrTimes2, climbing about one minute every two days, from 12:15
     * PM to 12:29 PM.
     */
    public static void fillNoonTwelfth() {
        dhuhrTimes2.put("01:12", "12:15 PM");
        dhuhrTimes2.put("02:12", "12:15 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:16 PM");
        dhuhrTimes2.put("05:12", "12:16 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:17 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:18 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:19 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:20 PM");
        dhuhrTimes2.put("14:12", "12:20 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:21 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:22 PM");
        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:23 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:24 PM");
        dhuhrTimes2.put("23:12", "12:25 PM");
        dhuhrTimes2.put("24:12", "12:25 PM");
        dhuhrTimes2.put("25:12", "12:26 PM");
        dhuhrTimes2.put("26:12", "12:26 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:27 PM");
        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:28 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");
    }
    /**
     * Fills one table family for all twelve months in calendar order. Each month method writes
     * distinct "dd:MM" keys, so the order only matters if two methods write the same key, in which
     * case the later put wins.
     */
    public static void runSetOne() {
        fillSetOneFirst();
        fillSetOneSecond();
        fillSetOneThird();
        fillSetOneFourth();
        fillSetOneFifth();
        fillSetOneSixth();
        fillSetOneSeventh();
        fillSetOneEighth();
        fillSetOneNinth();
        fillSetOneTenth();
        fillSetOneEleventh();
        fillSetOneTwelfth();
    }
    /**
     * Same month-by-month pattern as runSetOne for another table family. Every target map must
     * already be allocated, because none of these calls create maps.
     */
    public static void runSetTwo() {
        fillSetTwoFirst();
        fillSetTwoSecond();
        fillSetTwoThird();
        fillSetTwoFourth();
        fillSetTwoFifth();
        fillSetTwoSixth();
        fillSetTwoSeventh();
        fillSetTwoEighth();
        fillSetTwoNinth();
        fillSetTwoTenth();
        fillSetTwoEleventh();
        fillSetTwoTwelfth();
    }
    /**
     * Called from the guarded first block of initSecondaryTables, so it runs after fajrTimes2,
     * dhuhrTimes2, maghribTimes and imsakTimes exist.
     */
    public static void runSetThree() {
        fillSetThreeFirst();
        fillSetThreeSecond();
        fillSetThreeThird();
        fillSetThreeFourth();
        fillSetThreeFifth();
        fillSetThreeSixth();
        fillSetThreeSeventh();
        fillSetThreeEighth();
        fillSetThreeNinth();
        fillSetThreeTenth();
        fillSetThreeEleventh();
        fillSetThreeTwelfth();
    }
    /**
     * Writes the 30 November keys into imsakTimes. There is no 31:11, so such a lookup returns
     * null. Times rise from 06:12 AM to 06:22 AM.
     */
    public static void fillMorningEleventh() {
        imsakTimes.put("01:11", "06:12 AM");
        imsakTimes.put("02:11", "06:12 AM");
        imsakTimes.put("03:11", "06:12 AM");
        imsakTimes.put("04:11", "06:12 AM");
        imsakTimes.put("05:11", "06:13 AM");
        imsakTimes.put("06:11", "06:13 AM");
        imsakTimes.put("07:11", "06:13 AM");
        imsakTimes.put("08:11", "06:13 AM");
        imsakTimes.put("09:11", "06:14 AM");
        imsakTimes.put("10:11", "06:14 AM");
        imsakTimes.put("11:11", "06:14 AM");
        imsakTimes.put("12:11", "06:15 AM");
        imsakTimes.put("13:11", "06:15 AM");
        imsakTimes.put("14:11", "06:15 AM");
        imsakTimes.put("15:11", "06:16 AM");
        imsakTimes.put("16:11", "06:16 AM");
        imsakTimes.put("17:11", "06:16 AM");
        imsakTimes.put("18:11", "06:17 AM");
        imsakTimes.put("19:11", "06:17 AM");
        imsakTimes.put("20:11", "06:17 AM");
        imsakTimes.put("21:11", "06:18 AM");
        imsakTimes.put("22:11", "06:18 AM");
        imsakTimes.put("23:11", "06:19 AM");
        imsakTimes.put("24:11", "06:19 AM");
        imsakTimes.put("25:11", "06:20 AM");
        imsakTimes.put("26:11", "06:20 AM");
        imsakTimes.put("27:11", "06:20 AM");
        imsakTimes.put("28:11", "06:21 AM");
        imsakTimes.put("29:11", "06:21 AM");
        imsakTimes.put("30:11", "06:22 AM");
    }
    /**
     * Writes February keys through 29:02 into asrTimes3, so a leap-day lookup succeeds. In a
     * non-leap year the 29:02 entry simply goes unused, and no 30:02 or 31:02 keys exist.
     */
    public static void fillAfternoonSecond() {
        asrTimes3.put("01:02", "04:53 PM");
        asrTimes3.put("02:02", "04:54 PM");
        asrTimes3.put("03:02", "04:54 PM");
        asrTimes3.put("04:02", "04:54 PM");
        asrTimes3.put("05:02", "04:54 PM");
        asrTimes3.put("06:02", "04:55 PM");
        asrTimes3.put("07:02", "04:55 PM");
        asrTimes3.put("08:02", "04:55 PM");
        asrTimes3.put("09:02", "04:55 PM");
        asrTimes3.put("10:02", "04:55 PM");
        asrTimes3.put("11:02", "04:55 PM");
        asrTimes3.put("12:02", "04:56 PM");
        asrTimes3.put("13:02", "04:56 PM");
        asrTimes3.put("14:02", "04:56 PM");
        asrTimes3.put("15:02", "04:56 PM");
        asrTimes3.put("16:02", "04:56 PM");
        asrTimes3.put("17:02", "04:56 PM");
        asrTimes3.put("18:02", "04:56 PM");
        asrTimes3.put("19:02", "04:56 PM");
        asrTimes3.put("20:02", "04:56 PM");
        asrTimes3.put("21:02", "04:56 PM");
        asrTimes3.put("22:02", "04:56 PM");
        asrTimes3.put("23:02", "04:56 PM");
        asrTimes3.put("24:02", "04:56 PM");
        asrTimes3.put("25:02", "04:56 PM");
        asrTimes3.put("26:02", "04:56 PM");
        asrTimes3.put("27:02", "04:56 PM");
        asrTimes3.put("28:02", "04:56 PM");
        asrTimes3.put("29:02", "04:56 PM");
    }
}
