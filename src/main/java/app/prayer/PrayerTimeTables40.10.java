/*
 * Nineteen static lookup tables map a date string such as "01:09" to a 12-hour clock string such
 * as "03:43 PM", and every caller shares the one copy held in the public static fields. Two ensure
 * methods each check a few fields for null, create the missing maps and then run the loaders that
 * fill them. Each loader puts one entry per day of one month into one map. A loader writes
 * straight into its field, so that field must already hold a map, which is why each ensure block
 * assigns the new HashMap before it calls the loaders. The month is part of every key, so several
 * months can share one map without overwriting each other.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", filled month by month once the maps are created.
public abstract class PrayerTimeTables40 {
    
    /**
     * ensureFirstMapsInitialized checks only this field to decide whether this map and the three
     * created with it (dhuhrTimes, maghribTimes, sunriseTimes) already exist. Like every field
     * here it uses the raw Map type, so get returns Object and readers cast the value to String.
     */
    public static Map fajr;
    /**
     * loadSeptemberNoon writes into this map. It is created in the first block of
     * ensureFirstMapsInitialized, so that loader depends on that block having run.
     */
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    /**
     * Created in the second block of ensureFirstMapsInitialized, immediately before
     * populateFirstGroup runs.
     */
    public static Map afternoonTimes2;
    /**
     * loadMayDusk, loadOctoberDusk and loadNovemberDusk all write here; their keys end in "05",
     * "10" and "11", so the three months sit side by side in one map.
     */
    public static Map maghribTimes;
    public static Map nightTimes;
    /**
     * Created in the third block of ensureFirstMapsInitialized, right before loadSetA.
     */
    public static Map duskTableOne;
    public static Map sunriseTimes;
    /**
     * ensureMapsInitialized checks only this field as the null guard for the batch it creates
     * along with dhuhr, maghribTimes2 and sunriseTimes2.
     */
    public static Map fajrTimes;
    public static Map dhuhr;
    /**
     * loadSeptemberAfternoon fills this map with thirty keys, from "01:09" to "30:09".
     */
    public static Map asrTimes;
    /**
     * ensureMapsInitialized creates this map just before loadGroupA runs, because
     * loadAprilAfternoon, one of loadGroupA's steps, writes into it.
     */
    public static Map afternoonTimes3;
    public static Map maghribTimes2;
    /**
     * loadMayEvening, loadOctoberEvening and loadNovemberEvening all write here, and the month
     * part of each key keeps their entries apart.
     */
    public static Map ishaTimes;
    /**
     * Its null check guards the last block of ensureMapsInitialized, which creates this map before
     * calling loadSecondaryTables.
     */
    public static Map constantEveningTimes;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map noonTimes;
    /**
     * loadMarchMorning, loadJuneMorning and loadJulyMorning fill this map: 31 keys each for March
     * and July, and 30 for June.
     */
    public static Map sunriseTimes3;
    
    /**
     * Puts thirty September entries into asrTimes. No "31:09" key is written, so a get for that
     * date returns null. put replaces any value already stored under the same key, so running this
     * twice leaves the same thirty entries. Values stay within two minutes of each other: "03:43
     * PM" on days 1 to 2 and 19 to 26, "03:44 PM" on days 3 to 18, and "03:42 PM" on days 27 to
     * 30.
     */
    public static void loadSeptemberAfternoon() {
        // Keys are a zero-padded day, a colon, then a zero-padded month. A lookup for the first of
        // September must use exactly "01:09"; "1:9" or "09:01" finds nothing.
        asrTimes.put("01:09", "03:43 PM");
        asrTimes.put("02:09", "03:43 PM");
        asrTimes.put("03:09", "03:44 PM");
        asrTimes.put("04:09", "03:44 PM");
        asrTimes.put("05:09", "03:44 PM");
        asrTimes.put("06:09", "03:44 PM");
        asrTimes.put("07:09", "03:44 PM");
        asrTimes.put("08:09", "03:44 PM");
        asrTimes.put("09:09", "03:44 PM");
        asrTimes.put("10:09", "03:44 PM");
        asrTimes.put("11:09", "03:44 PM");
        asrTimes.put("12:09", "03:44 PM");
        asrTimes.put("13:09", "03:44 PM");
        asrTimes.put("14:09", "03:44 PM");
        asrTimes.put("15:09", "03:44 PM");
        asrTimes.put("16:09", "03:44 PM");
        asrTimes.put("17:09", "03:44 PM");
        asrTimes.put("18:09", "03:44 PM");
        asrTimes.put("19:09", "03:43 PM");
        asrTimes.put("20:09", "03:43 PM");
        asrTimes.put("21:09", "03:43 PM");
        asrTimes.put("22:09", "03:43 PM");
        asrTimes.put("23:09", "03:43 PM");
        asrTimes.put("24:09", "03:43 PM");
        asrTimes.put("25:09", "03:43 PM");
        asrTimes.put("26:09", "03:43 PM");
        asrTimes.put("27:09", "03:42 PM");
        asrTimes.put("28:09", "03:42 PM");
        asrTimes.put("29:09", "03:42 PM");
        asrTimes.put("30:09", "03:42 PM");
    }
    
    /**
     * Fills dhuhrTimes with thirty September keys. The value drops one minute every two to three
     * days, from "12:34 PM" on "01:09" to "12:24 PM" on days 28 to 30. dhuhrTimes must already
     * hold a map, which the first block of ensureFirstMapsInitialized provides. If it is still
     * null, the first put throws NullPointerException.
     */
    public static void loadSeptemberNoon() {
        dhuhrTimes.put("01:09", "12:34 PM");
        dhuhrTimes.put("02:09", "12:33 PM");
        dhuhrTimes.put("03:09", "12:33 PM");
        dhuhrTimes.put("04:09", "12:33 PM");
        dhuhrTimes.put("05:09", "12:33 PM");
        dhuhrTimes.put("06:09", "12:32 PM");
        dhuhrTimes.put("07:09", "12:32 PM");
        dhuhrTimes.put("08:09", "12:32 PM");
        dhuhrTimes.put("09:09", "12:31 PM");
        dhuhrTimes.put("10:09", "12:31 PM");
        dhuhrTimes.put("11:09", "12:30 PM");
        dhuhrTimes.put("12:09", "12:30 PM");
        dhuhrTimes.put("13:09", "12:30 PM");
        dhuhrTimes.put("14:09", "12:29 PM");
        dhuhrTimes.put("15:09", "12:29 PM");
        dhuhrTimes.put("16:09", "12:29 PM");
        dhuhrTimes.put("17:09", "12:28 PM");
        dhuhrTimes.put("18:09", "12:28 PM");
        dhuhrTimes.put("19:09", "12:28 PM");
        dhuhrTimes.put("20:09", "12:27 PM");
        dhuhrTimes.put("21:09", "12:27 PM");
        dhuhrTimes.put("22:09", "12:27 PM");
        dhuhrTimes.put("23:09", "12:26 PM");
        dhuhrTimes.put("24:09", "12:26 PM");
        dhuhrTimes.put("25:09", "12:26 PM");
        dhuhrTimes.put("26:09", "12:25 PM");
        dhuhrTimes.put("27:09", "12:25 PM");
        dhuhrTimes.put("28:09", "12:24 PM");
        dhuhrTimes.put("29:09", "12:24 PM");
        dhuhrTimes.put("30:09", "12:24 PM");
    }
    
    /**
     * Writes thirty September keys into fajrTimes2, a separate field from fajrTimes and fajr. The
     * value is "05:00 AM" through "09:09" and "05:01 AM" from "10:09" to "30:09".
     */
    public static void loadSeptemberPreDawn() {
        fajrTimes2.put("01:09", "05:00 AM");
        fajrTimes2.put("02:09", "05:00 AM");
        fajrTimes2.put("03:09", "05:00 AM");
        fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM");
        fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM");
        fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM");
        fajrTimes2.put("10:09", "05:01 AM");
        fajrTimes2.put("11:09", "05:01 AM");
        fajrTimes2.put("12:09", "05:01 AM");
        fajrTimes2.put("13:09", "05:01 AM");
        fajrTimes2.put("14:09", "05:01 AM");
        fajrTimes2.put("15:09", "05:01 AM");
        fajrTimes2.put("16:09", "05:01 AM");
        fajrTimes2.put("17:09", "05:01 AM");
        fajrTimes2.put("18:09", "05:01 AM");
        fajrTimes2.put("19:09", "05:01 AM");
        fajrTimes2.put("20:09", "05:01 AM");
        fajrTimes2.put("21:09", "05:01 AM");
        fajrTimes2.put("22:09", "05:01 AM");
        fajrTimes2.put("23:09", "05:01 AM");
        fajrTimes2.put("24:09", "05:01 AM");
        fajrTimes2.put("25:09", "05:01 AM");
        fajrTimes2.put("26:09", "05:01 AM");
        fajrTimes2.put("27:09", "05:01 AM");
        fajrTimes2.put("28:09", "05:01 AM");
        fajrTimes2.put("29:09", "05:01 AM");
        fajrTimes2.put("30:09", "05:01 AM");
    }
    
    /**
     * Adds 31 May keys, "01:05" to "31:05", to ishaTimes. The value rises from "08:01 PM" to
     * "08:12 PM", one minute every two or three days. The October and November loaders write this
     * map under other month suffixes, so the order in which the three run does not change the
     * final contents.
     */
    public static void loadMayEvening() {
        ishaTimes.put("01:05", "08:01 PM");
        ishaTimes.put("02:05", "08:01 PM");
        ishaTimes.put("03:05", "08:01 PM");
        ishaTimes.put("04:05", "08:02 PM");
        ishaTimes.put("05:05", "08:02 PM");
        ishaTimes.put("06:05", "08:02 PM");
        ishaTimes.put("07:05", "08:03 PM");
        ishaTimes.put("08:05", "08:03 PM");
        ishaTimes.put("09:05", "08:03 PM");
        ishaTimes.put("10:05", "08:04 PM");
        ishaTimes.put("11:05", "08:04 PM");
        ishaTimes.put("12:05", "08:04 PM");
        ishaTimes.put("13:05", "08:05 PM");
        ishaTimes.put("14:05", "08:05 PM");
        ishaTimes.put("15:05", "08:05 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:07 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:08 PM");
        ishaTimes.put("22:05", "08:08 PM");
        ishaTimes.put("23:05", "08:09 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:09 PM");
        ishaTimes.put("26:05", "08:10 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:12 PM");
    }
    
    /**
     * Adds 31 May keys to maghribTimes, from "06:49 PM" on the first to "06:56 PM" on the 31st.
     * Days 01 to 31 are all present, so any May date formatted with two-digit parts finds an
     * entry.
     */
    public static void loadMayDusk() {
        maghribTimes.put("01:05", "06:49 PM");
        maghribTimes.put("02:05", "06:49 PM");
        maghribTimes.put("03:05", "06:49 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:50 PM");
        maghribTimes.put("07:05", "06:50 PM");
        maghribTimes.put("08:05", "06:50 PM");
        maghribTimes.put("09:05", "06:50 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:51 PM");
        maghribTimes.put("12:05", "06:51 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:52 PM");
        maghribTimes.put("16:05", "06:52 PM");
        maghribTimes.put("17:05", "06:52 PM");
        maghribTimes.put("18:05", "06:53 PM");
        maghribTimes.put("19:05", "06:53 PM");
        maghribTimes.put("20:05", "06:53 PM");
        maghribTimes.put("21:05", "06:53 PM");
        maghribTimes.put("22:05", "06:54 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:55 PM");
        maghribTimes.put("26:05", "06:55 PM");
        maghribTimes.put("27:05", "06:55 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:56 PM");
        maghribTimes.put("30:05", "06:56 PM");
        maghribTimes.put("31:05", "06:56 PM");
    }
    
    /**
     * Puts 31 July keys into sunriseTimes3, rising from "06:09 AM" to "06:17 AM". The "07" suffix
     * keeps them apart from the June and March entries in the same map.
     */
    public static void loadJulyMorning() {
        sunriseTimes3.put("01:07", "06:09 AM");
        sunriseTimes3.put("02:07", "06:09 AM");
        sunriseTimes3.put("03:07", "06:10 AM");
        sunriseTimes3.put("04:07", "06:10 AM");
        sunriseTimes3.put("05:07", "06:10 AM");
        sunriseTimes3.put("06:07", "06:10 AM");
        sunriseTimes3.put("07:07", "06:11 AM");
        sunriseTimes3.put("08:07", "06:11 AM");
        sunriseTimes3.put("09:07", "06:11 AM");
        sunriseTimes3.put("10:07", "06:12 AM");
        sunriseTimes3.put("11:07", "06:12 AM");
        sunriseTimes3.put("12:07", "06:12 AM");
        sunriseTimes3.put("13:07", "06:12 AM");
        sunriseTimes3.put("14:07", "06:13 AM");
        sunriseTimes3.put("15:07", "06:13 AM");
        sunriseTimes3.put("16:07", "06:13 AM");
        sunriseTimes3.put("17:07", "06:13 AM");
        sunriseTimes3.put("18:07", "06:14 AM");
        sunriseTimes3.put("19:07", "06:14 AM");
        sunriseTimes3.put("20:07", "06:14 AM");
        sunriseTimes3.put("21:07", "06:14 AM");
        sunriseTimes3.put("22:07", "06:15 AM");
        sunriseTimes3.put("23:07", "06:15 AM");
        sunriseTimes3.put("24:07", "06:15 AM");
        sunriseTimes3.put("25:07", "06:15 AM");
        sunriseTimes3.put("26:07", "06:16 AM");
        sunriseTimes3.put("27:07", "06:16 AM");
        sunriseTimes3.put("28:07", "06:16 AM");
        sunriseTimes3.put("29:07", "06:16 AM");
        sunriseTimes3.put("30:07", "06:16 AM");
        sunriseTimes3.put("31:07", "06:17 AM");
    }
    
    /**
     * Runs twelve loaders whose names follow the calendar months from January to December. Among
     * them, loadAprilAfternoon writes afternoonTimes3, so that map must exist first;
     * ensureMapsInitialized creates it on the line just before its call here.
     */
    public static void loadGroupA() {
        fillMaghribJanuary2();
        loadLateAfternoonFebruary();
        fillDuskMonth3();
        loadAprilAfternoon();
        fillDuskMonth5();
        fillDuskMonth6();
        fillMaghribJuly4();
        loadLateAfternoonAugust();
        fillLateSeptember();
        fillLateAfternoonTimesAOctober();
        fillLateAfternoonTimesANovember();
        loadLateAfternoonDecember();
    }
    
    /**
     * Runs twelve month loaders in calendar-name order. Its April step, loadAprilDusk, writes
     * afternoonTimes, so that field must hold a map before this method is called, or the first put
     * throws NullPointerException.
     */
    public static void loadGroupB() {
        fillAsrJanuary();
        loadAfternoonFebruary();
        fillEveningMonth3();
        loadAprilDusk();
        fillEveningMonth5();
        fillEveningMonth6();
        fillAsrJuly();
        loadAfternoonAugust();
        fillEarlySeptember();
        fillLateAfternoonTimesBOctober();
        fillLateAfternoonTimesBNovember();
        loadAfternoonDecember();
    }
    
    /**
     * Runs twelve month loaders in calendar-name order. Its April step is loadAprilNoon, which
     * writes noonTimes, so noonTimes must hold a map before this method is called.
     */
    public static void loadGroupC() {
        fillDhuhrJanuary();
        loadNoonFebruary();
        fillNoonMonth3();
        loadAprilNoon();
        fillNoonMonth5();
        fillNoonMonth6();
        fillDhuhrJuly2();
        loadNoonAugust();
        fillNoonSeptember();
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        loadNoonDecember();
    }
    
    /**
     * Creates and fills three independent batches, each behind its own null check, so a repeat
     * call skips any batch that already exists. Each field is assigned before its loaders run. If
     * a loader throws, the field is already non-null and later calls will not retry that batch.
     */
    public static void ensureMapsInitialized() {
        // All four maps of this block are assigned together here, so testing fajrTimes alone
        // decides for the whole batch.
        if (fajrTimes == null) {
            // In a HashMap, looking up a date that was never loaded returns null rather than
            // throwing.
            fajrTimes = new HashMap<>();
            dhuhr = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            populateThirdGroup();
            loadBatchTwo();
            loadGroupThreeDecember();
            loadAllTables();
        }
        // This block is independent of the first: afternoonTimes3 is created here and immediately
        // filled by loadGroupA.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            loadGroupA();
        }
        // Same pattern for constantEveningTimes and loadSecondaryTables. All three checks run on
        // every call, so any of these fields set back to null through its public field is rebuilt
        // and refilled on the next call.
        if (constantEveningTimes == null) {
            constantEveningTimes = new HashMap<>();
            loadSecondaryTables();
        }
    }
    
    /**
     * Adds thirty November keys to ishaTimes and writes no "31:11". The value dips from "07:18 PM"
     * to "07:17 PM" for "05:11" through "22:11", returns to "07:18 PM" from "23:11", and is "07:19
     * PM" on days 28 to 30.
     */
    public static void loadNovemberEvening() {
        ishaTimes.put("01:11", "07:18 PM");
        ishaTimes.put("02:11", "07:18 PM");
        ishaTimes.put("03:11", "07:18 PM");
        ishaTimes.put("04:11", "07:18 PM");
        ishaTimes.put("05:11", "07:17 PM");
        ishaTimes.put("06:11", "07:17 PM");
        ishaTimes.put("07:11", "07:17 PM");
        ishaTimes.put("08:11", "07:17 PM");
        ishaTimes.put("09:11", "07:17 PM");
        ishaTimes.put("10:11", "07:17 PM");
        ishaTimes.put("11:11", "07:17 PM");
        ishaTimes.put("12:11", "07:17 PM");
        ishaTimes.put("13:11", "07:17 PM");
        ishaTimes.put("14:11", "07:17 PM");
        ishaTimes.put("15:11", "07:17 PM");
        ishaTimes.put("16:11", "07:17 PM");
        ishaTimes.put("17:11", "07:17 PM");
        ishaTimes.put("18:11", "07:17 PM");
        ishaTimes.put("19:11", "07:17 PM");
        ishaTimes.put("20:11", "07:17 PM");
        ishaTimes.put("21:11", "07:17 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:18 PM");
        ishaTimes.put("24:11", "07:18 PM");
        ishaTimes.put("25:11", "07:18 PM");
        ishaTimes.put("26:11", "07:18 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:19 PM");
        ishaTimes.put("29:11", "07:19 PM");
        ishaTimes.put("30:11", "07:19 PM");
    }
    
    /**
     * Adds thirty November keys to maghribTimes. The value falls from "06:07 PM" to a low of
     * "06:04 PM" on days 15 to 23, then is "06:05 PM" for the rest of the month.
     */
    public static void loadNovemberDusk() {
        maghribTimes.put("01:11", "06:07 PM");
        maghribTimes.put("02:11", "06:07 PM");
        maghribTimes.put("03:11", "06:07 PM");
        maghribTimes.put("04:11", "06:07 PM");
        maghribTimes.put("05:11", "06:06 PM");
        maghribTimes.put("06:11", "06:06 PM");
        maghribTimes.put("07:11", "06:06 PM");
        maghribTimes.put("08:11", "06:06 PM");
        maghribTimes.put("09:11", "06:05 PM");
        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:05 PM");
        maghribTimes.put("13:11", "06:05 PM");
        maghribTimes.put("14:11", "06:05 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");
        maghribTimes.put("19:11", "06:04 PM");
        maghribTimes.put("20:11", "06:04 PM");
        maghribTimes.put("21:11", "06:04 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:05 PM");
        maghribTimes.put("25:11", "06:05 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }
    
    /**
     * Puts thirty June keys into sunriseTimes3. The value holds at "06:04 AM" for days 1 to 9 and
     * rises to "06:09 AM" on days 29 and 30, the same value loadJulyMorning writes for "01:07".
     */
    public static void loadJuneMorning() {
        sunriseTimes3.put("01:06", "06:04 AM");
        sunriseTimes3.put("02:06", "06:04 AM");
        sunriseTimes3.put("03:06", "06:04 AM");
        sunriseTimes3.put("04:06", "06:04 AM");
        sunriseTimes3.put("05:06", "06:04 AM");
        sunriseTimes3.put("06:06", "06:04 AM");
        sunriseTimes3.put("07:06", "06:04 AM");
        sunriseTimes3.put("08:06", "06:04 AM");
        sunriseTimes3.put("09:06", "06:04 AM");
        sunriseTimes3.put("10:06", "06:05 AM");
        sunriseTimes3.put("11:06", "06:05 AM");
        sunriseTimes3.put("12:06", "06:05 AM");
        sunriseTimes3.put("13:06", "06:05 AM");
        sunriseTimes3.put("14:06", "06:05 AM");
        sunriseTimes3.put("15:06", "06:05 AM");
        sunriseTimes3.put("16:06", "06:06 AM");
        sunriseTimes3.put("17:06", "06:06 AM");
        sunriseTimes3.put("18:06", "06:06 AM");
        sunriseTimes3.put("19:06", "06:06 AM");
        sunriseTimes3.put("20:06", "06:06 AM");
        sunriseTimes3.put("21:06", "06:07 AM");
        sunriseTimes3.put("22:06", "06:07 AM");
        sunriseTimes3.put("23:06", "06:07 AM");
        sunriseTimes3.put("24:06", "06:07 AM");
        sunriseTimes3.put("25:06", "06:08 AM");
        sunriseTimes3.put("26:06", "06:08 AM");
        sunriseTimes3.put("27:06", "06:08 AM");
        sunriseTimes3.put("28:06", "06:08 AM");
        sunriseTimes3.put("29:06", "06:09 AM");
        sunriseTimes3.put("30:06", "06:09 AM");
    }
    
    /**
     * Fills afternoonTimes3 with thirty April keys. Values fall from "04:58 PM" to "04:52 PM",
     * hold there from "19:04" to "26:04", then climb back to "04:54 PM" on "30:04".
     */
    public static void loadAprilAfternoon() {
        afternoonTimes3.put("01:04", "04:58 PM");
        afternoonTimes3.put("02:04", "04:57 PM");
        afternoonTimes3.put("03:04", "04:57 PM");
        afternoonTimes3.put("04:04", "04:57 PM");
        afternoonTimes3.put("05:04", "04:56 PM");
        afternoonTimes3.put("06:04", "04:56 PM");
        afternoonTimes3.put("07:04", "04:56 PM");
        afternoonTimes3.put("08:04", "04:56 PM");
        afternoonTimes3.put("09:04", "04:55 PM");
        afternoonTimes3.put("10:04", "04:55 PM");
        afternoonTimes3.put("11:04", "04:55 PM");
        afternoonTimes3.put("12:04", "04:54 PM");
        afternoonTimes3.put("13:04", "04:54 PM");
        afternoonTimes3.put("14:04", "04:54 PM");
        afternoonTimes3.put("15:04", "04:54 PM");
        afternoonTimes3.put("16:04", "04:53 PM");
        afternoonTimes3.put("17:04", "04:53 PM");
        afternoonTimes3.put("18:04", "04:53 PM");
        afternoonTimes3.put("19:04", "04:52 PM");
        afternoonTimes3.put("20:04", "04:52 PM");
        afternoonTimes3.put("21:04", "04:52 PM");
        afternoonTimes3.put("22:04", "04:52 PM");
        afternoonTimes3.put("23:04", "04:52 PM");
        afternoonTimes3.put("24:04", "04:52 PM");
        afternoonTimes3.put("25:04", "04:52 PM");
        afternoonTimes3.put("26:04", "04:52 PM");
        afternoonTimes3.put("27:04", "04:53 PM");
        afternoonTimes3.put("28:04", "04:53 PM");
        afternoonTimes3.put("29:04", "04:53 PM");
        afternoonTimes3.put("30:04", "04:54 PM");
    }
    
    /**
     * Writes thirty April keys into afternoonTimes, the field with no number suffix; loadGroupB
     * calls it. Values drop about a minute every one to two days to "03:36 PM" on "23:04", then
     * climb to "03:40 PM" by "30:04", so the lowest value falls inside the month rather than at
     * either end.
     */
    public static void loadAprilDusk() {
        afternoonTimes.put("01:04", "03:52 PM");
        afternoonTimes.put("02:04", "03:51 PM");
        afternoonTimes.put("03:04", "03:51 PM");
        afternoonTimes.put("04:04", "03:50 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:47 PM");
        afternoonTimes.put("09:04", "03:46 PM");
        afternoonTimes.put("10:04", "03:46 PM");
        afternoonTimes.put("11:04", "03:45 PM");
        afternoonTimes.put("12:04", "03:44 PM");
        afternoonTimes.put("13:04", "03:44 PM");
        afternoonTimes.put("14:04", "03:43 PM");
        afternoonTimes.put("15:04", "03:42 PM");
        afternoonTimes.put("16:04", "03:41 PM");
        afternoonTimes.put("17:04", "03:41 PM");
        afternoonTimes.put("18:04", "03:40 PM");
        afternoonTimes.put("19:04", "03:39 PM");
        afternoonTimes.put("20:04", "03:39 PM");
        afternoonTimes.put("21:04", "03:38 PM");
        afternoonTimes.put("22:04", "03:37 PM");
        afternoonTimes.put("23:04", "03:36 PM");
        afternoonTimes.put("24:04", "03:37 PM");
        afternoonTimes.put("25:04", "03:37 PM");
        afternoonTimes.put("26:04", "03:38 PM");
        afternoonTimes.put("27:04", "03:38 PM");
        afternoonTimes.put("28:04", "03:39 PM");
        afternoonTimes.put("29:04", "03:40 PM");
        afternoonTimes.put("30:04", "03:40 PM");
    }
    
    /**
     * Adds thirty April keys to noonTimes, stepping down one minute at a time from "12:37 PM" to
     * "12:30 PM". Within this class, loadGroupC is the method that calls it.
     */
    public static void loadAprilNoon() {
        noonTimes.put("01:04", "12:37 PM");
        noonTimes.put("02:04", "12:37 PM");
        noonTimes.put("03:04", "12:37 PM");
        noonTimes.put("04:04", "12:36 PM");
        noonTimes.put("05:04", "12:36 PM");
        noonTimes.put("06:04", "12:36 PM");
        noonTimes.put("07:04", "12:35 PM");
        noonTimes.put("08:04", "12:35 PM");
        noonTimes.put("09:04", "12:35 PM");
        noonTimes.put("10:04", "12:35 PM");
        noonTimes.put("11:04", "12:34 PM");
        noonTimes.put("12:04", "12:34 PM");
        noonTimes.put("13:04", "12:34 PM");
        noonTimes.put("14:04", "12:34 PM");
        noonTimes.put("15:04", "12:33 PM");
        noonTimes.put("16:04", "12:33 PM");
        noonTimes.put("17:04", "12:33 PM");
        noonTimes.put("18:04", "12:33 PM");
        noonTimes.put("19:04", "12:32 PM");
        noonTimes.put("20:04", "12:32 PM");
        noonTimes.put("21:04", "12:32 PM");
        noonTimes.put("22:04", "12:32 PM");
        noonTimes.put("23:04", "12:32 PM");
        noonTimes.put("24:04", "12:31 PM");
        noonTimes.put("25:04", "12:31 PM");
        noonTimes.put("26:04", "12:31 PM");
        noonTimes.put("27:04", "12:31 PM");
        noonTimes.put("28:04", "12:31 PM");
        noonTimes.put("29:04", "12:31 PM");
        noonTimes.put("30:04", "12:30 PM");
    }
    
    /**
     * Works the same way as ensureMapsInitialized for a second set of fields: three null-guarded
     * blocks, each creating its maps before the loaders that fill them. The first block creates
     * dhuhrTimes and maghribTimes, which loadSeptemberNoon and the May, October and November dusk
     * loaders write, so those loaders rely on this block having run. A field stays non-null even
     * if a loader after it throws. Setting a field back to null makes the next call rebuild that
     * block.
     */
    public static void ensureFirstMapsInitialized() {
        // dhuhrTimes, maghribTimes and sunriseTimes are created in the same step as fajr, so this
        // one check covers all four.
        if (fajr == null) {
            fajr = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            loadBatchThree();
            loadTableGroupTwo();
            loadSecondTableSet();
            loadAll();
        }
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            populateFirstGroup();
        }
        if (duskTableOne == null) {
            duskTableOne = new HashMap<>();
            loadSetA();
        }
    }
    
    /**
     * Adds 31 October keys to ishaTimes, falling from "07:33 PM" to "07:19 PM" on days 28 to 31.
     * That is one minute above the "07:18 PM" that loadNovemberEvening writes for "01:11".
     */
    public static void loadOctoberEvening() {
        ishaTimes.put("01:10", "07:33 PM");
        ishaTimes.put("02:10", "07:32 PM");
        ishaTimes.put("03:10", "07:32 PM");
        ishaTimes.put("04:10", "07:31 PM");
        ishaTimes.put("05:10", "07:30 PM");
        ishaTimes.put("06:10", "07:30 PM");
        ishaTimes.put("07:10", "07:29 PM");
        ishaTimes.put("08:10", "07:29 PM");
        ishaTimes.put("09:10", "07:28 PM");
        ishaTimes.put("10:10", "07:27 PM");
        ishaTimes.put("11:10", "07:27 PM");
        ishaTimes.put("12:10", "07:26 PM");
        ishaTimes.put("13:10", "07:26 PM");
        ishaTimes.put("14:10", "07:25 PM");
        ishaTimes.put("15:10", "07:25 PM");
        ishaTimes.put("16:10", "07:24 PM");
        ishaTimes.put("17:10", "07:24 PM");
        ishaTimes.put("18:10", "07:23 PM");
        ishaTimes.put("19:10", "07:23 PM");
        ishaTimes.put("20:10", "07:22 PM");
        ishaTimes.put("21:10", "07:22 PM");
        ishaTimes.put("22:10", "07:22 PM");
        ishaTimes.put("23:10", "07:21 PM");
        ishaTimes.put("24:10", "07:21 PM");
        ishaTimes.put("25:10", "07:20 PM");
        ishaTimes.put("26:10", "07:20 PM");
        ishaTimes.put("27:10", "07:20 PM");
        ishaTimes.put("28:10", "07:19 PM");
        ishaTimes.put("29:10", "07:19 PM");
        ishaTimes.put("30:10", "07:19 PM");
        ishaTimes.put("31:10", "07:19 PM");
    }
    
    /**
     * Adds 31 October keys to maghribTimes, falling from "06:24 PM" to "06:08 PM" by one minute
     * every one or two days, so neighbouring keys never differ by more than a minute.
     */
    public static void loadOctoberDusk() {
        maghribTimes.put("01:10", "06:24 PM");
        maghribTimes.put("02:10", "06:23 PM");
        maghribTimes.put("03:10", "06:23 PM");
        maghribTimes.put("04:10", "06:22 PM");
        maghribTimes.put("05:10", "06:21 PM");
        maghribTimes.put("06:10", "06:21 PM");
        maghribTimes.put("07:10", "06:20 PM");
        maghribTimes.put("08:10", "06:20 PM");
        maghribTimes.put("09:10", "06:19 PM");
        maghribTimes.put("10:10", "06:18 PM");
        maghribTimes.put("11:10", "06:18 PM");
        maghribTimes.put("12:10", "06:17 PM");
        maghribTimes.put("13:10", "06:16 PM");
        maghribTimes.put("14:10", "06:16 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:15 PM");
        maghribTimes.put("17:10", "06:14 PM");
        maghribTimes.put("18:10", "06:14 PM");
        maghribTimes.put("19:10", "06:13 PM");
        maghribTimes.put("20:10", "06:13 PM");
        maghribTimes.put("21:10", "06:12 PM");
        maghribTimes.put("22:10", "06:12 PM");
        maghribTimes.put("23:10", "06:11 PM");
        maghribTimes.put("24:10", "06:11 PM");
        maghribTimes.put("25:10", "06:10 PM");
        maghribTimes.put("26:10", "06:10 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:09 PM");
        maghribTimes.put("29:10", "06:09 PM");
        maghribTimes.put("30:10", "06:08 PM");
        maghribTimes.put("31:10", "06:08 PM");
    }
    
    /**
     * Adds 31 March keys to sunriseTimes3, falling from "06:46 AM" to "06:27 AM", a 19-minute
     * change. Over their months, June's entries in that map move 5 minutes and July's 8.
     */
    public static void loadMarchMorning() {
        sunriseTimes3.put("01:03", "06:46 AM");
        sunriseTimes3.put("02:03", "06:45 AM");
        sunriseTimes3.put("03:03", "06:45 AM");
        sunriseTimes3.put("04:03", "06:44 AM");
        sunriseTimes3.put("05:03", "06:44 AM");
        sunriseTimes3.put("06:03", "06:43 AM");
        sunriseTimes3.put("07:03", "06:43 AM");
        sunriseTimes3.put("08:03", "06:42 AM");
        sunriseTimes3.put("09:03", "06:41 AM");
        sunriseTimes3.put("10:03", "06:41 AM");
        sunriseTimes3.put("11:03", "06:40 AM");
        sunriseTimes3.put("12:03", "06:40 AM");
        sunriseTimes3.put("13:03", "06:39 AM");
        sunriseTimes3.put("14:03", "06:38 AM");
        sunriseTimes3.put("15:03", "06:38 AM");
        sunriseTimes3.put("16:03", "06:37 AM");
        sunriseTimes3.put("17:03", "06:36 AM");
        sunriseTimes3.put("18:03", "06:36 AM");
        sunriseTimes3.put("19:03", "06:35 AM");
        sunriseTimes3.put("20:03", "06:35 AM");
        sunriseTimes3.put("21:03", "06:34 AM");
        sunriseTimes3.put("22:03", "06:33 AM");
        sunriseTimes3.put("23:03", "06:33 AM");
        sunriseTimes3.put("24:03", "06:32 AM");
        sunriseTimes3.put("25:03", "06:31 AM");
        sunriseTimes3.put("26:03", "06:31 AM");
        sunriseTimes3.put("27:03", "06:30 AM");
        sunriseTimes3.put("28:03", "06:29 AM");
        sunriseTimes3.put("29:03", "06:29 AM");
        sunriseTimes3.put("30:03", "06:28 AM");
        sunriseTimes3.put("31:03", "06:27 AM");
    }
}
