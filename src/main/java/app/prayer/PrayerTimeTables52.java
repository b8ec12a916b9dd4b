/*
 * Builds one shared set of static day-by-day time tables. Each table is a HashMap whose key is a
 * zero-padded "dd:MM" string such as "05:03" (5 March) and whose value is a clock time such as
 * "05:18 AM". Four init methods create maps only while a guard field is still null, then run
 * loaders. Each loader calls twelve month fillers, and each filler puts one month's keys into one
 * map. Several fields are second names for a map that already exists. The init methods set these
 * names before loading because some fillers write only through them. Callers read a table with
 * get, and a key that is absent returns null.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;


/**
 * Many fields below are declared with the raw Map type, and this annotation silences the raw-type
 * warnings they would raise. The class is abstract and every member is static, so code reaches the
 * tables as PrayerTimeTables52.fieldName and never builds an instance. All fields are public and
 * mutable, so any code can read, replace or refill them.
 */
@SuppressWarnings({"rawtypes"})
public abstract class PrayerTimeTables52 {

    // Year-round table filled by loadDawnTimes. initPrimaryTables and initBaseTables create it and
    // point baseTimes and firstTimes at the same HashMap. January, February, June and July are
    // written through baseTimes and September through firstTimes, yet they all end up here. The
    // field is also the guard for both methods: while it is null they create and load their whole
    // group of tables.
    public static Map dawnTimes;
    // Filled by loadMiddayTimes. Both primary init methods set baseDates to this same map, and the
    // May, September, October and November fillers write only through baseDates. After loading,
    // get("01:04") returns "12:31 PM". noonTimes is a separate table with close but not identical
    // values: it holds "12:30 PM" for "02:04", where this one holds "12:31 PM".
    public static Map middayTimes;
    // Filled by loadAfternoonTimes. thirdTimes is an alias that initPrimaryTables sets to this
    // map, and the September filler loadThirdTimes writes only through that alias. initBaseTables
    // never creates this map. That is why initPrimaryTables checks it for null on its own, apart
    // from the dawnTimes guard.
    public static Map afternoonTimes;
    // Created only by initBaseTables, which also uses its nullness as a guard. It is filled by
    // addAllRows through the fillSecondTable* methods, and its values stay between 04:23 PM
    // (mid-November) and 05:02 PM (July).
    public static Map afternoonTimes2;
    // Filled by loadMaghribTimes. duskTimes and iqamaTimes are set to this same map. April and
    // August are written through duskTimes, and March, May, June and November through iqamaTimes.
    // Only January, February, July, September, October and December go in under this name.
    public static Map maghribTimes;
    // Filled by loadEveningTimes. sixthTimes is its alias, and September, October and November are
    // written through it. initBaseTables never creates this map, so initPrimaryTables checks it
    // separately from its dawnTimes guard.
    public static Map eveningTimes;
    // Created and guarded by initBaseTables and filled by loadTimesGroupOne. Every one of its
    // twelve fillers stores "08:00 PM" for each day. Once loaded, any key present maps to that one
    // string.
    public static Map eveningTimes2;
    // Filled by loadSunriseTimes. eighthTimes and imsakTimes are aliases for this map. March, May,
    // October and November go in through eighthTimes, and April, August and December through
    // imsakTimes. Only January, February, June, July and September use this name directly.
    public static Map sunriseTimes;
    // Filled by loadFajrTimes. It is the guard for both initSecondaryTables and initTables.
    // Whichever of them first finds it null creates the fajr, noon, sunset and second sunrise
    // tables. Only initSecondaryTables also creates asrTimes and ishaTimes in that branch.
    public static Map fajrTimes;
    // Filled by loadNoonTimes. tenthTimes is set to this same map before loading because the April
    // and August fillers write only through tenthTimes.
    public static Map noonTimes;
    // Filled by loadAsrTimes and created only by initSecondaryTables. It is created either with
    // the other secondary tables or, when initTables has already created fajrTimes, in its own
    // later null check.
    public static Map asrTimes;
    // Created and guarded by initTables. twelfthTimes is pointed at it before loadGroupOne runs,
    // since the April, August and December steps write through twelfthTimes. The September,
    // October and November steps are named addSunsetRows* and still write here.
    public static Map asrAltTimes;
    // Filled by loadSunsetTimes. It is created by whichever of initSecondaryTables or initTables
    // first finds fajrTimes null, and every step of its loader writes it by this name.
    public static Map sunsetTimes;
    // Filled by loadIshaTimes. As with asrTimes, only initSecondaryTables creates it. Several
    // methods in loadEveningTimes have a local variable named ishaTimes, and that local refers to
    // eveningTimes, not to this field.
    public static Map ishaTimes;
    // Created and guarded by initTables and filled by loadGroupThree. As with eveningTimes2, every
    // filler stores "08:00 PM" for each day, so the loaded table holds that single value under
    // every date key.
    public static Map eveningTimes3;
    // Filled by loadSunriseTimes2, one filler per month. It is created in the fajrTimes branch of
    // either initSecondaryTables or initTables. Its values are independent of sunriseTimes:
    // "31:12" holds "06:40 AM" here and "06:41 AM" there.
    public static Map sunriseTimes2;


    // Runs the twelve asrTimes fillers in calendar order. Each filler writes only keys of its own
    // month, so the order does not change the result. A second run overwrites every key with the
    // same value and adds nothing. asrTimes must already hold a map, or the first put in
    // fillAsrJanuary throws NullPointerException and no month is loaded.
    public static void loadAsrTimes() {
        fillAsrJanuary();
        fillAsrFeb();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAug();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDec();
    }

    // Fills fajrTimes month by month, starting with January. The months use disjoint keys, from
    // "dd:01" to "dd:12". If one step threw, the earlier months would stay loaded and the later
    // ones would be absent. A repeated run is harmless because put replaces a value with the
    // identical one.
    public static void loadFajrTimes() {
        fillFajrJanuary();
        fillFajrFeb();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAug();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDec();
    }

    // Every key written here ends in ":10", the October month code, so this is the October step of
    // loadTimesGroupOne. That loader calls it between fillFixedIshaSep and fillIshaNovember2. All
    // 31 days map to "08:00 PM" in eveningTimes2, which must already exist (only initBaseTables
    // creates it).
    public static void fillFixedIshaJan(){
        // Keys put the day first, so "01:10" is 1 October; a lookup for 1 October must use exactly
        // this zero-padded form.
        eveningTimes2.put("01:10", "08:00 PM");
        eveningTimes2.put("02:10", "08:00 PM");
        eveningTimes2.put("03:10", "08:00 PM");
        eveningTimes2.put("04:10", "08:00 PM");
        eveningTimes2.put("05:10", "08:00 PM");
        eveningTimes2.put("06:10", "08:00 PM");
        eveningTimes2.put("07:10", "08:00 PM");
        eveningTimes2.put("08:10", "08:00 PM");
        eveningTimes2.put("09:10", "08:00 PM");
        eveningTimes2.put("10:10", "08:00 PM");
        eveningTimes2.put("11:10", "08:00 PM");
        eveningTimes2.put("12:10", "08:00 PM");
        eveningTimes2.put("13:10", "08:00 PM");
        eveningTimes2.put("14:10", "08:00 PM");
        eveningTimes2.put("15:10", "08:00 PM");
        eveningTimes2.put("16:10", "08:00 PM");
        eveningTimes2.put("17:10", "08:00 PM");
        eveningTimes2.put("18:10", "08:00 PM");
        eveningTimes2.put("19:10", "08:00 PM");
        eveningTimes2.put("20:10", "08:00 PM");
        eveningTimes2.put("21:10", "08:00 PM");
        eveningTimes2.put("22:10", "08:00 PM");
        eveningTimes2.put("23:10", "08:00 PM");
        eveningTimes2.put("24:10", "08:00 PM");
        eveningTimes2.put("25:10", "08:00 PM");
        eveningTimes2.put("26:10", "08:00 PM");
        eveningTimes2.put("27:10", "08:00 PM");
        eveningTimes2.put("28:10", "08:00 PM");
        eveningTimes2.put("29:10", "08:00 PM");
        eveningTimes2.put("30:10", "08:00 PM");
        eveningTimes2.put("31:10", "08:00 PM");
    }

    // October rows of maghribTimes, written under that name and called from loadMaghribTimes.
    // Values fall from 06:18 PM on the 1st to 06:04 PM on the 29th to 31st, about one minute every
    // two days. For example, get("15:10") returns "06:10 PM".
    public static void fillMaghribOct(){
        maghribTimes.put("01:10", "06:18 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:17 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:15 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:14 PM");
        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:12 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:11 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:07 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    // April rows of asrTimes, 30 keys from "01:04" to "30:04". No "31:04" is written, so a get for
    // it returns null. Values fall from 03:41 PM to a low of 03:29 PM on the 15th and 16th, then
    // rise again to 03:36 PM by the 28th to 30th.
    public static void fillAsrApril() {
        asrTimes.put("01:04", "03:41 PM");
        asrTimes.put("02:04", "03:40 PM");
        asrTimes.put("03:04", "03:39 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:38 PM");
        asrTimes.put("06:04", "03:37 PM");
        asrTimes.put("07:04", "03:36 PM");
        asrTimes.put("08:04", "03:35 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:34 PM");
        asrTimes.put("11:04", "03:33 PM");
        asrTimes.put("12:04", "03:32 PM");
        asrTimes.put("13:04", "03:31 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:29 PM");
        asrTimes.put("16:04", "03:29 PM");
        asrTimes.put("17:04", "03:30 PM");
        asrTimes.put("18:04", "03:30 PM");
        asrTimes.put("19:04", "03:31 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:32 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
    }

    // April rows of fajrTimes. Times move earlier from 05:03 AM on the 1st to 04:46 AM on the 29th
    // and 30th. That is 17 minutes over 29 days, roughly one minute every day or two. Example:
    // get("10:04") returns "04:57 AM".
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:03 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:02 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:56 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:53 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:50 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    // September step of loadTimesGroupOne. It puts 30 keys ending in ":09" into eveningTimes2,
    // each mapped to "08:00 PM", and writes no "31:09".
    public static void fillFixedIshaSep(){
        eveningTimes2.put("01:09", "08:00 PM");
        eveningTimes2.put("02:09", "08:00 PM");
        eveningTimes2.put("03:09", "08:00 PM");
        eveningTimes2.put("04:09", "08:00 PM");
        eveningTimes2.put("05:09", "08:00 PM");
        eveningTimes2.put("06:09", "08:00 PM");
        eveningTimes2.put("07:09", "08:00 PM");
        eveningTimes2.put("08:09", "08:00 PM");
        eveningTimes2.put("09:09", "08:00 PM");
        eveningTimes2.put("10:09", "08:00 PM");
        eveningTimes2.put("11:09", "08:00 PM");
        eveningTimes2.put("12:09", "08:00 PM");
        eveningTimes2.put("13:09", "08:00 PM");
        eveningTimes2.put("14:09", "08:00 PM");
        eveningTimes2.put("15:09", "08:00 PM");
        eveningTimes2.put("16:09", "08:00 PM");
        eveningTimes2.put("17:09", "08:00 PM");
        eveningTimes2.put("18:09", "08:00 PM");
        eveningTimes2.put("19:09", "08:00 PM");
        eveningTimes2.put("20:09", "08:00 PM");
        eveningTimes2.put("21:09", "08:00 PM");
        eveningTimes2.put("22:09", "08:00 PM");
        eveningTimes2.put("23:09", "08:00 PM");
        eveningTimes2.put("24:09", "08:00 PM");
        eveningTimes2.put("25:09", "08:00 PM");
        eveningTimes2.put("26:09", "08:00 PM");
        eveningTimes2.put("27:09", "08:00 PM");
        eveningTimes2.put("28:09", "08:00 PM");
        eveningTimes2.put("29:09", "08:00 PM");
        eveningTimes2.put("30:09", "08:00 PM");
    }

    // September rows of maghribTimes, written under that name. Values drop from 06:36 PM on the
    // 1st and 2nd to 06:19 PM on the 29th and 30th; "10:09" gives "06:31 PM". sunsetTimes holds
    // "06:18 PM" for "30:09", so the two tables are independent data.
    public static void fillMaghribSep(){
        maghribTimes.put("01:09", "06:36 PM");
        maghribTimes.put("02:09", "06:36 PM");
        maghribTimes.put("03:09", "06:35 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:34 PM");
        maghribTimes.put("06:09", "06:33 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:32 PM");
        maghribTimes.put("09:09", "06:32 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:30 PM");
        maghribTimes.put("13:09", "06:29 PM");
        maghribTimes.put("14:09", "06:28 PM");
        maghribTimes.put("15:09", "06:28 PM");
        maghribTimes.put("16:09", "06:27 PM");
        maghribTimes.put("17:09", "06:27 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:25 PM");
        maghribTimes.put("21:09", "06:24 PM");
        maghribTimes.put("22:09", "06:23 PM");
        maghribTimes.put("23:09", "06:23 PM");
        maghribTimes.put("24:09", "06:22 PM");
        maghribTimes.put("25:09", "06:22 PM");
        maghribTimes.put("26:09", "06:21 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:20 PM");
        maghribTimes.put("29:09", "06:19 PM");
        maghribTimes.put("30:09", "06:19 PM");
    }

    // August rows of asrTimes. Values fall from 03:51 PM to a low of 03:31 PM on the 27th to 29th,
    // then rise to 03:32 PM on the 30th and 31st. A caller cannot assume the month moves in one
    // direction.
    public static void fillAsrAug(){
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:40 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:38 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:31 PM");
        asrTimes.put("30:08", "03:32 PM");
        asrTimes.put("31:08", "03:32 PM");
    }

    // August rows of fajrTimes. Times creep later from 04:51 AM on the 1st to 04:55 AM, and from
    // the 20th to the 31st every day holds 04:55 AM.
    public static void fillFajrAug(){
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:51 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:54 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:55 AM");
        fajrTimes.put("28:08", "04:55 AM");
        fajrTimes.put("29:08", "04:55 AM");
        fajrTimes.put("30:08", "04:55 AM");
        fajrTimes.put("31:08", "04:55 AM");
    }

    // Fills ishaTimes for all twelve months, January first. It is called only from
    // initSecondaryTables, in its first-time branch and again in the separate ishaTimes null
    // check. ishaTimes must be a map before this runs.
    public static void loadIshaTimes(){
        fillIshaJanuary();
        fillIshaFeb();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDec();
    }

    // Creates the fajr/noon/asr/sunset/isha/sunrise tables on first use and reloads any that went missing
    public static void initSecondaryTables() {
        // fajrTimes is the guard. On the first call all six maps are created before any loader
        // runs, so no loader meets a null field. tenthTimes is pointed at noonTimes here because
        // loadNoonTimes writes April and August through tenthTimes. Without that line, those two
        // steps would throw or fill some other map.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            noonTimes = new HashMap<>();
            // Alias, not a copy: from here on tenthTimes and noonTimes name the same HashMap, so
            // puts through either are seen through both.
            tenthTimes = noonTimes;
            asrTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // Loaders run only after every map and alias above exists. Each loader only puts into
            // its own table and reads no other, so the order among these six calls does not affect
            // the result.
            loadFajrTimes();
            loadNoonTimes();
            loadAsrTimes();
            loadSunsetTimes();
            loadIshaTimes();
            loadSunriseTimes2();
        }
        // initTables creates fajrTimes but not asrTimes or ishaTimes. If it ran first, the guard
        // above is skipped, and these two checks build the missing tables on their own. Once every
        // map exists, a further call changes nothing.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAsrTimes();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadIshaTimes();
        }
    }

    // December rows of asrTimes, rising from 03:34 PM on the 1st and 2nd to 03:48 PM on the 31st.
    // The 31st's 03:48 PM is the same value fillAsrJanuary stores for "01:01", so the table runs
    // on smoothly across the year end.
    public static void fillAsrDec() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:37 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:43 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    // December rows of fajrTimes, growing later from 05:03 AM to 05:17 AM. The 31st equals
    // fillFajrJanuary's value for 1 January, and 1 December equals the 1 April value from
    // fillFajrApril.
    public static void fillFajrDec() {
        fajrTimes.put("01:12", "05:03 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:04 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:05 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:06 AM");
        fajrTimes.put("09:12", "05:06 AM");
        fajrTimes.put("10:12", "05:07 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:08 AM");
        fajrTimes.put("13:12", "05:08 AM");
        fajrTimes.put("14:12", "05:09 AM");
        fajrTimes.put("15:12", "05:09 AM");
        fajrTimes.put("16:12", "05:10 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:11 AM");
        fajrTimes.put("19:12", "05:11 AM");
        fajrTimes.put("20:12", "05:12 AM");
        fajrTimes.put("21:12", "05:12 AM");
        fajrTimes.put("22:12", "05:13 AM");
        fajrTimes.put("23:12", "05:13 AM");
        fajrTimes.put("24:12", "05:14 AM");
        fajrTimes.put("25:12", "05:14 AM");
        fajrTimes.put("26:12", "05:15 AM");
        fajrTimes.put("27:12", "05:15 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:16 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:17 AM");
    }

    // April rows of ishaTimes. Values move later only by one-minute steps: 07:46 PM on the 1st to
    // 5th, 07:47 PM to the 15th, 07:48 PM to the 22nd, 07:49 PM to the 27th, and 07:50 PM to the
    // end.
    public static void fillIshaApril() {
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:46 PM");
        ishaTimes.put("05:04", "07:46 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:47 PM");
        ishaTimes.put("15:04", "07:47 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:48 PM");
        ishaTimes.put("21:04", "07:48 PM");
        ishaTimes.put("22:04", "07:48 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:49 PM");
        ishaTimes.put("26:04", "07:49 PM");
        ishaTimes.put("27:04", "07:49 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:50 PM");
        ishaTimes.put("30:04", "07:50 PM");
    }

    // Creates the dawn/midday/afternoon/maghrib/evening/sunrise tables on first use and reloads any that went missing
    public static void initPrimaryTables() {
        // dawnTimes is the guard. In this branch every alias (baseTimes, firstTimes, baseDates,
        // thirdTimes, duskTimes, iqamaTimes, sixthTimes, eighthTimes, imsakTimes) is set before
        // the first loader. Each of the six loaders has months that are written only through an
        // alias. If an alias were still null, a loader would throw part-way, leaving its table
        // half filled.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            // baseTimes and firstTimes must equal dawnTimes before loadDawnTimes, because five of
            // its twelve steps write through these two names.
            baseTimes = dawnTimes;
            firstTimes = dawnTimes;
            middayTimes = new HashMap<>();
            baseDates = middayTimes;
            afternoonTimes = new HashMap<>();
            thirdTimes = afternoonTimes;
            maghribTimes = new HashMap<>();
            // duskTimes and iqamaTimes feed six months of loadMaghribTimes, so both must refer to
            // maghribTimes before it runs.
            duskTimes = maghribTimes;
            iqamaTimes = maghribTimes;
            eveningTimes = new HashMap<>();
            sixthTimes = eveningTimes;
            sunriseTimes = new HashMap<>();
            eighthTimes = sunriseTimes;
            imsakTimes = sunriseTimes;
            // All maps and aliases exist at this point. The six loaders write disjoint tables, so
            // their relative order does not matter.
            loadDawnTimes();
            loadMiddayTimes();
            loadAfternoonTimes();
            loadMaghribTimes();
            loadEveningTimes();
            loadSunriseTimes();
        }
        // initBaseTables creates dawnTimes but not afternoonTimes or eveningTimes. After it has
        // run, the guard above is false, and these checks create and load the two missing tables.
        // thirdTimes and sixthTimes are re-pointed first, so that loadThirdTimes and the
        // sixthTimes fillers write into the new maps and do not throw on a null alias.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            thirdTimes = afternoonTimes;
            loadAfternoonTimes();
        }
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            sixthTimes = eveningTimes;
            loadEveningTimes();
        }
    }

    // February rows of asrTimes, 29 keys including "29:02". Values hover between 03:58 PM and
    // 04:01 PM: 04:01 PM from the 5th to the 18th, falling to 03:58 PM on the 28th and 29th.
    public static void fillAsrFeb() {
        asrTimes.put("01:02", "04:00 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:01 PM");
        asrTimes.put("11:02", "04:01 PM");
        asrTimes.put("12:02", "04:01 PM");
        asrTimes.put("13:02", "04:01 PM");
        asrTimes.put("14:02", "04:01 PM");
        asrTimes.put("15:02", "04:01 PM");
        asrTimes.put("16:02", "04:01 PM");
        asrTimes.put("17:02", "04:01 PM");
        asrTimes.put("18:02", "04:01 PM");
        asrTimes.put("19:02", "04:00 PM");
        asrTimes.put("20:02", "04:00 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "04:00 PM");
        asrTimes.put("24:02", "03:59 PM");
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:58 PM");
        // Written unconditionally, so this table holds a value for 29 February in every year it is
        // loaded, leap year or not.
        asrTimes.put("29:02", "03:58 PM");
    }

    // February rows of fajrTimes. The value is 05:25 AM through the 13th, then moves earlier one
    // minute at a time to 05:20 AM on the 28th and 29th. "29:02" is included.
    public static void fillFajrFeb() {
        fajrTimes.put("01:02", "05:25 AM");
        fajrTimes.put("02:02", "05:25 AM");
        fajrTimes.put("03:02", "05:25 AM");
        fajrTimes.put("04:02", "05:25 AM");
        fajrTimes.put("05:02", "05:25 AM");
        fajrTimes.put("06:02", "05:25 AM");
        fajrTimes.put("07:02", "05:25 AM");
        fajrTimes.put("08:02", "05:25 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:24 AM");
        fajrTimes.put("15:02", "05:24 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:23 AM");
        fajrTimes.put("20:02", "05:23 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:22 AM");
        fajrTimes.put("23:02", "05:22 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:20 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    // August rows of ishaTimes. Values fall from 08:03 PM to 07:47 PM, about one minute every two
    // days; "15:08" returns "07:56 PM". eveningTimes, filled by fillDuskAugust, holds "08:01 PM"
    // for "07:08", where this one holds "08:00 PM".
    public static void fillIshaAug() {
        ishaTimes.put("01:08", "08:03 PM");
        ishaTimes.put("02:08", "08:03 PM");
        ishaTimes.put("03:08", "08:02 PM");
        ishaTimes.put("04:08", "08:02 PM");
        ishaTimes.put("05:08", "08:01 PM");
        ishaTimes.put("06:08", "08:01 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "07:59 PM");
        ishaTimes.put("10:08", "07:59 PM");
        ishaTimes.put("11:08", "07:58 PM");
        ishaTimes.put("12:08", "07:58 PM");
        ishaTimes.put("13:08", "07:57 PM");
        ishaTimes.put("14:08", "07:57 PM");
        ishaTimes.put("15:08", "07:56 PM");
        ishaTimes.put("16:08", "07:56 PM");
        ishaTimes.put("17:08", "07:55 PM");
        ishaTimes.put("18:08", "07:55 PM");
        ishaTimes.put("19:08", "07:54 PM");
        ishaTimes.put("20:08", "07:54 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:52 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:51 PM");
        ishaTimes.put("25:08", "07:50 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:49 PM");
        ishaTimes.put("28:08", "07:49 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:47 PM");
        ishaTimes.put("31:08", "07:47 PM");
    }

    // Fills sunriseTimes2 from January to December with one filler per month. sunriseTimes2 must
    // exist, and both initSecondaryTables and initTables create it in their fajrTimes branch.
    public static void loadSunriseTimes2() {
        fillSunrise2January();
        fillSunrise2February();
        fillSunrise2March();
        fillSunrise2April();
        fillSunrise2May();
        fillSunrise2June();
        fillSunrise2July();
        fillSunrise2August();
        fillSunrise2September();
        fillSunrise2October();
        fillSunrise2November();
        fillSunrise2December();
    }

/**
 * Static holder for per-day time tables. Each fill method adds one month's entries to one shared
 * map and touches no other map. Every map field must be assigned a mutable Map before any fill
 * method runs. Otherwise the first put throws NullPointerException.
 */
   // Tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".

   public static void fillAsrJanuary() {
      // January rows of asrTimes, rising from 03:48 PM on the 1st to 04:00 PM on the 30th and
      // 31st. The February filler begins with that same 04:00 PM, so consecutive days across the
      // month edge differ by at most one minute.
      asrTimes.put("01:01", "03:48 PM");
      asrTimes.put("02:01", "03:49 PM");
      asrTimes.put("03:01", "03:49 PM");
      asrTimes.put("04:01", "03:50 PM");
      asrTimes.put("05:01", "03:50 PM");
      asrTimes.put("06:01", "03:51 PM");
      asrTimes.put("07:01", "03:51 PM");
      asrTimes.put("08:01", "03:52 PM");
      asrTimes.put("09:01", "03:52 PM");
      asrTimes.put("10:01", "03:52 PM");
      asrTimes.put("11:01", "03:53 PM");
      asrTimes.put("12:01", "03:53 PM");
      asrTimes.put("13:01", "03:54 PM");
      asrTimes.put("14:01", "03:54 PM");
      asrTimes.put("15:01", "03:55 PM");
      asrTimes.put("16:01", "03:55 PM");
      asrTimes.put("17:01", "03:55 PM");
      asrTimes.put("18:01", "03:56 PM");
      asrTimes.put("19:01", "03:56 PM");
      asrTimes.put("20:01", "03:57 PM");
      asrTimes.put("21:01", "03:57 PM");
      asrTimes.put("22:01", "03:57 PM");
      asrTimes.put("23:01", "03:58 PM");
      asrTimes.put("24:01", "03:58 PM");
      asrTimes.put("25:01", "03:58 PM");
      asrTimes.put("26:01", "03:59 PM");
      asrTimes.put("27:01", "03:59 PM");
      asrTimes.put("28:01", "03:59 PM");
      asrTimes.put("29:01", "03:59 PM");
      asrTimes.put("30:01", "04:00 PM");
      asrTimes.put("31:01", "04:00 PM");
   }

   // January rows of fajrTimes, from 05:17 AM to 05:25 AM. The value holds at 05:25 AM from the
   // 24th to the 31st, and February's first thirteen days keep the same value.
   public static void fillFajrJanuary() {
      fajrTimes.put("01:01", "05:17 AM");
      fajrTimes.put("02:01", "05:18 AM");
      fajrTimes.put("03:01", "05:18 AM");
      fajrTimes.put("04:01", "05:19 AM");
      fajrTimes.put("05:01", "05:19 AM");
      fajrTimes.put("06:01", "05:19 AM");
      fajrTimes.put("07:01", "05:20 AM");
      fajrTimes.put("08:01", "05:20 AM");
      fajrTimes.put("09:01", "05:21 AM");
      fajrTimes.put("10:01", "05:21 AM");
      fajrTimes.put("11:01", "05:21 AM");
      fajrTimes.put("12:01", "05:22 AM");
      fajrTimes.put("13:01", "05:22 AM");
      fajrTimes.put("14:01", "05:22 AM");
      fajrTimes.put("15:01", "05:23 AM");
      fajrTimes.put("16:01", "05:23 AM");
      fajrTimes.put("17:01", "05:23 AM");
      fajrTimes.put("18:01", "05:23 AM");
      fajrTimes.put("19:01", "05:24 AM");
      fajrTimes.put("20:01", "05:24 AM");
      fajrTimes.put("21:01", "05:24 AM");
      fajrTimes.put("22:01", "05:24 AM");
      fajrTimes.put("23:01", "05:24 AM");
      fajrTimes.put("24:01", "05:25 AM");
      fajrTimes.put("25:01", "05:25 AM");
      fajrTimes.put("26:01", "05:25 AM");
      fajrTimes.put("27:01", "05:25 AM");
      fajrTimes.put("28:01", "05:25 AM");
      fajrTimes.put("29:01", "05:25 AM");
      fajrTimes.put("30:01", "05:25 AM");
      fajrTimes.put("31:01", "05:25 AM");
   }

   // December rows of ishaTimes. Values go from 07:16 PM on the 1st to 07:30 PM on the 30th and
   // 31st, about one minute every two days.
   public static void fillIshaDec() {
      ishaTimes.put("01:12", "07:16 PM");
      ishaTimes.put("02:12", "07:17 PM");
      ishaTimes.put("03:12", "07:17 PM");
      ishaTimes.put("04:12", "07:17 PM");
      ishaTimes.put("05:12", "07:18 PM");
      ishaTimes.put("06:12", "07:18 PM");
      ishaTimes.put("07:12", "07:19 PM");
      ishaTimes.put("08:12", "07:19 PM");
      ishaTimes.put("09:12", "07:19 PM");
      ishaTimes.put("10:12", "07:20 PM");
      ishaTimes.put("11:12", "07:20 PM");
      ishaTimes.put("12:12", "07:21 PM");
      ishaTimes.put("13:12", "07:21 PM");
      ishaTimes.put("14:12", "07:22 PM");
      ishaTimes.put("15:12", "07:22 PM");
      ishaTimes.put("16:12", "07:23 PM");
      ishaTimes.put("17:12", "07:23 PM");
      ishaTimes.put("18:12", "07:24 PM");
      ishaTimes.put("19:12", "07:24 PM");
      ishaTimes.put("20:12", "07:25 PM");
      ishaTimes.put("21:12", "07:25 PM");
      ishaTimes.put("22:12", "07:26 PM");
      ishaTimes.put("23:12", "07:26 PM");
      ishaTimes.put("24:12", "07:27 PM");
      ishaTimes.put("25:12", "07:27 PM");
      ishaTimes.put("26:12", "07:28 PM");
      ishaTimes.put("27:12", "07:28 PM");
      ishaTimes.put("28:12", "07:29 PM");
      ishaTimes.put("29:12", "07:29 PM");
      ishaTimes.put("30:12", "07:30 PM");
      ishaTimes.put("31:12", "07:30 PM");
   }

   // April rows of sunriseTimes2, falling from 06:21 AM to 06:07 AM. For example, "20:04" returns
   // "06:11 AM". There is no "31:04" key.
   public static void fillSunrise2April() {
      sunriseTimes2.put("01:04", "06:21 AM");
      sunriseTimes2.put("02:04", "06:20 AM");
      sunriseTimes2.put("03:04", "06:20 AM");
      sunriseTimes2.put("04:04", "06:19 AM");
      sunriseTimes2.put("05:04", "06:19 AM");
      sunriseTimes2.put("06:04", "06:18 AM");
      sunriseTimes2.put("07:04", "06:18 AM");
      sunriseTimes2.put("08:04", "06:17 AM");
      sunriseTimes2.put("09:04", "06:17 AM");
      sunriseTimes2.put("10:04", "06:16 AM");
      sunriseTimes2.put("11:04", "06:16 AM");
      sunriseTimes2.put("12:04", "06:15 AM");
      sunriseTimes2.put("13:04", "06:14 AM");
      sunriseTimes2.put("14:04", "06:14 AM");
      sunriseTimes2.put("15:04", "06:13 AM");
      sunriseTimes2.put("16:04", "06:13 AM");
      sunriseTimes2.put("17:04", "06:12 AM");
      sunriseTimes2.put("18:04", "06:12 AM");
      sunriseTimes2.put("19:04", "06:11 AM");
      sunriseTimes2.put("20:04", "06:11 AM");
      sunriseTimes2.put("21:04", "06:11 AM");
      sunriseTimes2.put("22:04", "06:10 AM");
      sunriseTimes2.put("23:04", "06:10 AM");
      sunriseTimes2.put("24:04", "06:09 AM");
      sunriseTimes2.put("25:04", "06:09 AM");
      sunriseTimes2.put("26:04", "06:08 AM");
      sunriseTimes2.put("27:04", "06:08 AM");
      sunriseTimes2.put("28:04", "06:08 AM");
      sunriseTimes2.put("29:04", "06:07 AM");
      sunriseTimes2.put("30:04", "06:07 AM");
   }

   // July rows of asrTimes. Values sit at 03:56 to 03:57 PM for the first half, then slip to 03:51
   // PM on the 31st. That equals fillAsrAug's value for 1 August.
   public static void fillAsrJuly() {
      asrTimes.put("01:07", "03:56 PM");
      asrTimes.put("02:07", "03:56 PM");
      asrTimes.put("03:07", "03:57 PM");
      asrTimes.put("04:07", "03:57 PM");
      asrTimes.put("05:07", "03:57 PM");
      asrTimes.put("06:07", "03:57 PM");
      asrTimes.put("07:07", "03:57 PM");
      asrTimes.put("08:07", "03:57 PM");
      asrTimes.put("09:07", "03:57 PM");
      asrTimes.put("10:07", "03:57 PM");
      asrTimes.put("11:07", "03:57 PM");
      asrTimes.put("12:07", "03:56 PM");
      asrTimes.put("13:07", "03:56 PM");
      asrTimes.put("14:07", "03:56 PM");
      asrTimes.put("15:07", "03:56 PM");
      asrTimes.put("16:07", "03:56 PM");
      asrTimes.put("17:07", "03:56 PM");
      asrTimes.put("18:07", "03:56 PM");
      asrTimes.put("19:07", "03:55 PM");
      asrTimes.put("20:07", "03:55 PM");
      asrTimes.put("21:07", "03:55 PM");
      asrTimes.put("22:07", "03:55 PM");
      asrTimes.put("23:07", "03:54 PM");
      asrTimes.put("24:07", "03:54 PM");
      asrTimes.put("25:07", "03:54 PM");
      asrTimes.put("26:07", "03:53 PM");
      asrTimes.put("27:07", "03:53 PM");
      asrTimes.put("28:07", "03:53 PM");
      asrTimes.put("29:07", "03:52 PM");
      asrTimes.put("30:07", "03:52 PM");
      asrTimes.put("31:07", "03:51 PM");
   }

   // July rows of fajrTimes, growing later from 04:41 AM to 04:51 AM. 31 July and 1 August both
   // read 04:51 AM.
   public static void fillFajrJuly() {
      fajrTimes.put("01:07", "04:41 AM");
      fajrTimes.put("02:07", "04:41 AM");
      fajrTimes.put("03:07", "04:41 AM");
      fajrTimes.put("04:07", "04:42 AM");
      fajrTimes.put("05:07", "04:42 AM");
      fajrTimes.put("06:07", "04:42 AM");
      fajrTimes.put("07:07", "04:43 AM");
      fajrTimes.put("08:07", "04:43 AM");
      fajrTimes.put("09:07", "04:43 AM");
      fajrTimes.put("10:07", "04:44 AM");
      fajrTimes.put("11:07", "04:44 AM");
      fajrTimes.put("12:07", "04:44 AM");
      fajrTimes.put("13:07", "04:45 AM");
      fajrTimes.put("14:07", "04:45 AM");
      fajrTimes.put("15:07", "04:45 AM");
      fajrTimes.put("16:07", "04:46 AM");
      fajrTimes.put("17:07", "04:46 AM");
      fajrTimes.put("18:07", "04:47 AM");
      fajrTimes.put("19:07", "04:47 AM");
      fajrTimes.put("20:07", "04:47 AM");
      fajrTimes.put("21:07", "04:48 AM");
      fajrTimes.put("22:07", "04:48 AM");
      fajrTimes.put("23:07", "04:48 AM");
      fajrTimes.put("24:07", "04:48 AM");
      fajrTimes.put("25:07", "04:49 AM");
      fajrTimes.put("26:07", "04:49 AM");
      fajrTimes.put("27:07", "04:49 AM");
      fajrTimes.put("28:07", "04:50 AM");
      fajrTimes.put("29:07", "04:50 AM");
      fajrTimes.put("30:07", "04:50 AM");
      fajrTimes.put("31:07", "04:51 AM");
   }

   // February rows of ishaTimes, rising from 07:43 PM to 07:46 PM. The value holds at 07:46 PM
   // from the 19th through "29:02".
   public static void fillIshaFeb() {
      ishaTimes.put("01:02", "07:43 PM");
      ishaTimes.put("02:02", "07:43 PM");
      ishaTimes.put("03:02", "07:43 PM");
      ishaTimes.put("04:02", "07:43 PM");
      ishaTimes.put("05:02", "07:44 PM");
      ishaTimes.put("06:02", "07:44 PM");
      ishaTimes.put("07:02", "07:44 PM");
      ishaTimes.put("08:02", "07:44 PM");
      ishaTimes.put("09:02", "07:44 PM");
      ishaTimes.put("10:02", "07:44 PM");
      ishaTimes.put("11:02", "07:45 PM");
      ishaTimes.put("12:02", "07:45 PM");
      ishaTimes.put("13:02", "07:45 PM");
      ishaTimes.put("14:02", "07:45 PM");
      ishaTimes.put("15:02", "07:45 PM");
      ishaTimes.put("16:02", "07:45 PM");
      ishaTimes.put("17:02", "07:45 PM");
      ishaTimes.put("18:02", "07:45 PM");
      ishaTimes.put("19:02", "07:46 PM");
      ishaTimes.put("20:02", "07:46 PM");
      ishaTimes.put("21:02", "07:46 PM");
      ishaTimes.put("22:02", "07:46 PM");
      ishaTimes.put("23:02", "07:46 PM");
      ishaTimes.put("24:02", "07:46 PM");
      ishaTimes.put("25:02", "07:46 PM");
      ishaTimes.put("26:02", "07:46 PM");
      ishaTimes.put("27:02", "07:46 PM");
      ishaTimes.put("28:02", "07:46 PM");
      // The 29 February entry is always written here too, so a lookup for that day never returns
      // null from this table once it is loaded.
      ishaTimes.put("29:02", "07:46 PM");
   }

   // August rows of sunriseTimes2: 06:14 AM for the 1st to 10th and 06:15 AM for the 11th to 31st.
   // The whole month spans one minute.
   public static void fillSunrise2August() {
      sunriseTimes2.put("01:08", "06:14 AM");
      sunriseTimes2.put("02:08", "06:14 AM");
      sunriseTimes2.put("03:08", "06:14 AM");
      sunriseTimes2.put("04:08", "06:14 AM");
      sunriseTimes2.put("05:08", "06:14 AM");
      sunriseTimes2.put("06:08", "06:14 AM");
      sunriseTimes2.put("07:08", "06:14 AM");
      sunriseTimes2.put("08:08", "06:14 AM");
      sunriseTimes2.put("09:08", "06:14 AM");
      sunriseTimes2.put("10:08", "06:14 AM");
      sunriseTimes2.put("11:08", "06:15 AM");
      sunriseTimes2.put("12:08", "06:15 AM");
      sunriseTimes2.put("13:08", "06:15 AM");
      sunriseTimes2.put("14:08", "06:15 AM");
      sunriseTimes2.put("15:08", "06:15 AM");
      sunriseTimes2.put("16:08", "06:15 AM");
      sunriseTimes2.put("17:08", "06:15 AM");
      sunriseTimes2.put("18:08", "06:15 AM");
      sunriseTimes2.put("19:08", "06:15 AM");
      sunriseTimes2.put("20:08", "06:15 AM");
      sunriseTimes2.put("21:08", "06:15 AM");
      sunriseTimes2.put("22:08", "06:15 AM");
      sunriseTimes2.put("23:08", "06:15 AM");
      sunriseTimes2.put("24:08", "06:15 AM");
      sunriseTimes2.put("25:08", "06:15 AM");
      sunriseTimes2.put("26:08", "06:15 AM");
      sunriseTimes2.put("27:08", "06:15 AM");
      sunriseTimes2.put("28:08", "06:15 AM");
      sunriseTimes2.put("29:08", "06:15 AM");
      sunriseTimes2.put("30:08", "06:15 AM");
      sunriseTimes2.put("31:08", "06:15 AM");
   }

   // June rows of asrTimes, rising from 03:49 PM to 03:56 PM. From the 25th to the 30th the value
   // stays at 03:56 PM, which is also where July begins.
   public static void fillAsrJune() {
      asrTimes.put("01:06", "03:49 PM");
      asrTimes.put("02:06", "03:49 PM");
      asrTimes.put("03:06", "03:50 PM");
      asrTimes.put("04:06", "03:50 PM");
      asrTimes.put("05:06", "03:50 PM");
      asrTimes.put("06:06", "03:51 PM");
      asrTimes.put("07:06", "03:51 PM");
      asrTimes.put("08:06", "03:51 PM");
      asrTimes.put("09:06", "03:52 PM");
      asrTimes.put("10:06", "03:52 PM");
      asrTimes.put("11:06", "03:52 PM");
      asrTimes.put("12:06", "03:53 PM");
      asrTimes.put("13:06", "03:53 PM");
      asrTimes.put("14:06", "03:53 PM");
      asrTimes.put("15:06", "03:53 PM");
      asrTimes.put("16:06", "03:54 PM");
      asrTimes.put("17:06", "03:54 PM");
      asrTimes.put("18:06", "03:54 PM");
      asrTimes.put("19:06", "03:54 PM");
      asrTimes.put("20:06", "03:55 PM");
      asrTimes.put("21:06", "03:55 PM");
      asrTimes.put("22:06", "03:55 PM");
      asrTimes.put("23:06", "03:55 PM");
      asrTimes.put("24:06", "03:55 PM");
      asrTimes.put("25:06", "03:56 PM");
      asrTimes.put("26:06", "03:56 PM");
      asrTimes.put("27:06", "03:56 PM");
      asrTimes.put("28:06", "03:56 PM");
      asrTimes.put("29:06", "03:56 PM");
      asrTimes.put("30:06", "03:56 PM");
   }

   // June rows of fajrTimes. The value is 04:36 AM for the first twelve days, then climbs slowly
   // to 04:41 AM on the 30th.
   public static void fillFajrJune() {
      fajrTimes.put("01:06", "04:36 AM");
      fajrTimes.put("02:06", "04:36 AM");
      fajrTimes.put("03:06", "04:36 AM");
      fajrTimes.put("04:06", "04:36 AM");
      fajrTimes.put("05:06", "04:36 AM");
      fajrTimes.put("06:06", "04:36 AM");
      fajrTimes.put("07:06", "04:36 AM");
      fajrTimes.put("08:06", "04:36 AM");
      fajrTimes.put("09:06", "04:36 AM");
      fajrTimes.put("10:06", "04:36 AM");
      fajrTimes.put("11:06", "04:36 AM");
      fajrTimes.put("12:06", "04:36 AM");
      fajrTimes.put("13:06", "04:37 AM");
      fajrTimes.put("14:06", "04:37 AM");
      fajrTimes.put("15:06", "04:37 AM");
      fajrTimes.put("16:06", "04:37 AM");
      fajrTimes.put("17:06", "04:37 AM");
      fajrTimes.put("18:06", "04:37 AM");
      fajrTimes.put("19:06", "04:38 AM");
      fajrTimes.put("20:06", "04:38 AM");
      fajrTimes.put("21:06", "04:38 AM");
      fajrTimes.put("22:06", "04:38 AM");
      fajrTimes.put("23:06", "04:39 AM");
      fajrTimes.put("24:06", "04:39 AM");
      fajrTimes.put("25:06", "04:39 AM");
      fajrTimes.put("26:06", "04:39 AM");
      fajrTimes.put("27:06", "04:40 AM");
      fajrTimes.put("28:06", "04:40 AM");
      fajrTimes.put("29:06", "04:40 AM");
      fajrTimes.put("30:06", "04:41 AM");
   }

   // January rows of ishaTimes, from 07:31 PM to 07:42 PM. ishaTimes is separate from
   // eveningTimes, which fillDuskJanuary fills with close values. On 7 January, for example, this
   // table holds "07:33 PM" and eveningTimes holds "07:34 PM".
   public static void fillIshaJanuary() {
      ishaTimes.put("01:01", "07:31 PM");
      ishaTimes.put("02:01", "07:31 PM");
      ishaTimes.put("03:01", "07:32 PM");
      ishaTimes.put("04:01", "07:32 PM");
      ishaTimes.put("05:01", "07:33 PM");
      ishaTimes.put("06:01", "07:33 PM");
      ishaTimes.put("07:01", "07:33 PM");
      ishaTimes.put("08:01", "07:34 PM");
      ishaTimes.put("09:01", "07:34 PM");
      ishaTimes.put("10:01", "07:35 PM");
      ishaTimes.put("11:01", "07:35 PM");
      ishaTimes.put("12:01", "07:36 PM");
      ishaTimes.put("13:01", "07:36 PM");
      ishaTimes.put("14:01", "07:37 PM");
      ishaTimes.put("15:01", "07:37 PM");
      ishaTimes.put("16:01", "07:37 PM");
      ishaTimes.put("17:01", "07:38 PM");
      ishaTimes.put("18:01", "07:38 PM");
      ishaTimes.put("19:01", "07:39 PM");
      ishaTimes.put("20:01", "07:39 PM");
      ishaTimes.put("21:01", "07:39 PM");
      ishaTimes.put("22:01", "07:40 PM");
      ishaTimes.put("23:01", "07:40 PM");
      ishaTimes.put("24:01", "07:40 PM");
      ishaTimes.put("25:01", "07:41 PM");
      ishaTimes.put("26:01", "07:41 PM");
      ishaTimes.put("27:01", "07:41 PM");
      ishaTimes.put("28:01", "07:42 PM");
      ishaTimes.put("29:01", "07:42 PM");
      ishaTimes.put("30:01", "07:42 PM");
      ishaTimes.put("31:01", "07:42 PM");
   }

   // December rows of sunriseTimes2, from 06:26 AM to 06:40 AM. "31:12" is "06:40 AM" here, while
   // fillSunriseDecember2 stores "06:41 AM" for the same key in sunriseTimes.
   public static void fillSunrise2December() {
      sunriseTimes2.put("01:12", "06:26 AM");
      sunriseTimes2.put("02:12", "06:26 AM");
      sunriseTimes2.put("03:12", "06:27 AM");
      sunriseTimes2.put("04:12", "06:27 AM");
      sunriseTimes2.put("05:12", "06:28 AM");
      sunriseTimes2.put("06:12", "06:28 AM");
      sunriseTimes2.put("07:12", "06:29 AM");
      sunriseTimes2.put("08:12", "06:29 AM");
      sunriseTimes2.put("09:12", "06:30 AM");
      sunriseTimes2.put("10:12", "06:30 AM");
      sunriseTimes2.put("11:12", "06:31 AM");
      sunriseTimes2.put("12:12", "06:31 AM");
      sunriseTimes2.put("13:12", "06:32 AM");
      sunriseTimes2.put("14:12", "06:32 AM");
      sunriseTimes2.put("15:12", "06:33 AM");
      sunriseTimes2.put("16:12", "06:33 AM");
      sunriseTimes2.put("17:12", "06:34 AM");
      sunriseTimes2.put("18:12", "06:34 AM");
      sunriseTimes2.put("19:12", "06:35 AM");
      sunriseTimes2.put("20:12", "06:35 AM");
      sunriseTimes2.put("21:12", "06:36 AM");
      sunriseTimes2.put("22:12", "06:36 AM");
      sunriseTimes2.put("23:12", "06:37 AM");
      sunriseTimes2.put("24:12", "06:37 AM");
      sunriseTimes2.put("25:12", "06:38 AM");
      sunriseTimes2.put("26:12", "06:38 AM");
      sunriseTimes2.put("27:12", "06:39 AM");
      sunriseTimes2.put("28:12", "06:39 AM");
      sunriseTimes2.put("29:12", "06:40 AM");
      sunriseTimes2.put("30:12", "06:40 AM");
      sunriseTimes2.put("31:12", "06:40 AM");
   }

   // March rows of asrTimes, falling from 03:58 PM to 03:41 PM, about one minute every two days.
   // 31 March and 1 April both read 03:41 PM.
   public static void fillAsrMarch() {
      asrTimes.put("01:03", "03:58 PM");
      asrTimes.put("02:03", "03:58 PM");
      asrTimes.put("03:03", "03:57 PM");
      asrTimes.put("04:03", "03:57 PM");
      asrTimes.put("05:03", "03:57 PM");
      asrTimes.put("06:03", "03:56 PM");
      asrTimes.put("07:03", "03:56 PM");
      asrTimes.put("08:03", "03:55 PM");
      asrTimes.put("09:03", "03:55 PM");
      asrTimes.put("10:03", "03:54 PM");
      asrTimes.put("11:03", "03:54 PM");
      asrTimes.put("12:03", "03:54 PM");
      asrTimes.put("13:03", "03:53 PM");
      asrTimes.put("14:03", "03:52 PM");
      asrTimes.put("15:03", "03:52 PM");
      asrTimes.put("16:03", "03:51 PM");
      asrTimes.put("17:03", "03:51 PM");
      asrTimes.put("18:03", "03:50 PM");
      asrTimes.put("19:03", "03:50 PM");
      asrTimes.put("20:03", "03:49 PM");
      asrTimes.put("21:03", "03:48 PM");
      asrTimes.put("22:03", "03:48 PM");
      asrTimes.put("23:03", "03:47 PM");
      asrTimes.put("24:03", "03:46 PM");
      asrTimes.put("25:03", "03:46 PM");
      asrTimes.put("26:03", "03:45 PM");
      asrTimes.put("27:03", "03:44 PM");
      asrTimes.put("28:03", "03:44 PM");
      asrTimes.put("29:03", "03:43 PM");
      asrTimes.put("30:03", "03:42 PM");
      asrTimes.put("31:03", "03:41 PM");
   }

   // March rows of fajrTimes, moving earlier every day or two from 05:20 AM to 05:03 AM. "15:03"
   // returns "05:13 AM".
   public static void fillFajrMarch() {
      fajrTimes.put("01:03", "05:20 AM");
      fajrTimes.put("02:03", "05:19 AM");
      fajrTimes.put("03:03", "05:19 AM");
      fajrTimes.put("04:03", "05:19 AM");
      fajrTimes.put("05:03", "05:18 AM");
      fajrTimes.put("06:03", "05:18 AM");
      fajrTimes.put("07:03", "05:17 AM");
      fajrTimes.put("08:03", "05:17 AM");
      fajrTimes.put("09:03", "05:16 AM");
      fajrTimes.put("10:03", "05:16 AM");
      fajrTimes.put("11:03", "05:15 AM");
      fajrTimes.put("12:03", "05:15 AM");
      fajrTimes.put("13:03", "05:14 AM");
      fajrTimes.put("14:03", "05:14 AM");
      fajrTimes.put("15:03", "05:13 AM");
      fajrTimes.put("16:03", "05:12 AM");
      fajrTimes.put("17:03", "05:12 AM");
      fajrTimes.put("18:03", "05:11 AM");
      fajrTimes.put("19:03", "05:11 AM");
      fajrTimes.put("20:03", "05:10 AM");
      fajrTimes.put("21:03", "05:10 AM");
      fajrTimes.put("22:03", "05:09 AM");
      fajrTimes.put("23:03", "05:08 AM");
      fajrTimes.put("24:03", "05:08 AM");
      fajrTimes.put("25:03", "05:07 AM");
      fajrTimes.put("26:03", "05:07 AM");
      fajrTimes.put("27:03", "05:06 AM");
      fajrTimes.put("28:03", "05:05 AM");
      fajrTimes.put("29:03", "05:05 AM");
      fajrTimes.put("30:03", "05:04 AM");
      fajrTimes.put("31:03", "05:03 AM");
   }

   // July rows of ishaTimes. The value is 08:08 PM through the 13th, then falls to 08:03 PM on the
   // 31st, the same value August starts with.
   public static void fillIshaJuly() {
      ishaTimes.put("01:07", "08:08 PM");
      ishaTimes.put("02:07", "08:08 PM");
      ishaTimes.put("03:07", "08:08 PM");
      ishaTimes.put("04:07", "08:08 PM");
      ishaTimes.put("05:07", "08:08 PM");
      ishaTimes.put("06:07", "08:08 PM");
      ishaTimes.put("07:07", "08:08 PM");
      ishaTimes.put("08:07", "08:08 PM");
      ishaTimes.put("09:07", "08:08 PM");
      ishaTimes.put("10:07", "08:08 PM");
      ishaTimes.put("11:07", "08:08 PM");
      ishaTimes.put("12:07", "08:08 PM");
      ishaTimes.put("13:07", "08:08 PM");
      ishaTimes.put("14:07", "08:07 PM");
      ishaTimes.put("15:07", "08:07 PM");
      ishaTimes.put("16:07", "08:07 PM");
      ishaTimes.put("17:07", "08:07 PM");
      ishaTimes.put("18:07", "08:07 PM");
      ishaTimes.put("19:07", "08:07 PM");
      ishaTimes.put("20:07", "08:06 PM");
      ishaTimes.put("21:07", "08:06 PM");
      ishaTimes.put("22:07", "08:06 PM");
      ishaTimes.put("23:07", "08:06 PM");
      ishaTimes.put("24:07", "08:06 PM");
      ishaTimes.put("25:07", "08:05 PM");
      ishaTimes.put("26:07", "08:05 PM");
      ishaTimes.put("27:07", "08:05 PM");
      ishaTimes.put("28:07", "08:04 PM");
      ishaTimes.put("29:07", "08:04 PM");
      ishaTimes.put("30:07", "08:04 PM");
      ishaTimes.put("31:07", "08:03 PM");
   }
// Static tables of daily times, keyed by day and month ("dd:MM").


    public static void fillAsrMay() {
        // May rows of asrTimes, rising from 03:37 PM to 03:49 PM, one minute roughly every two or
        // three days. "20:05" returns "03:45 PM". The blank line before the closing brace has no
        // effect.
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:45 PM");
        asrTimes.put("21:05", "03:45 PM");
        asrTimes.put("22:05", "03:46 PM");
        asrTimes.put("23:05", "03:46 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:47 PM");
        asrTimes.put("26:05", "03:47 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:48 PM");
        asrTimes.put("29:05", "03:48 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:49 PM");

    }

    // May rows of fajrTimes, from 04:45 AM down to 04:36 AM. The value reaches 04:36 AM on the
    // 28th, and that is the earliest time in any fajrTimes month; June keeps it for its first
    // twelve days.
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");

    }

    // June rows of ishaTimes, rising from 08:00 PM to 08:08 PM on the 30th. July carries on at
    // 08:08 PM.
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:01 PM");
        ishaTimes.put("03:06", "08:01 PM");
        ishaTimes.put("04:06", "08:01 PM");
        ishaTimes.put("05:06", "08:02 PM");
        ishaTimes.put("06:06", "08:02 PM");
        ishaTimes.put("07:06", "08:02 PM");
        ishaTimes.put("08:06", "08:03 PM");
        ishaTimes.put("09:06", "08:03 PM");
        ishaTimes.put("10:06", "08:03 PM");
        ishaTimes.put("11:06", "08:04 PM");
        ishaTimes.put("12:06", "08:04 PM");
        ishaTimes.put("13:06", "08:04 PM");
        ishaTimes.put("14:06", "08:05 PM");
        ishaTimes.put("15:06", "08:05 PM");
        ishaTimes.put("16:06", "08:05 PM");
        ishaTimes.put("17:06", "08:05 PM");
        ishaTimes.put("18:06", "08:06 PM");
        ishaTimes.put("19:06", "08:06 PM");
        ishaTimes.put("20:06", "08:06 PM");
        ishaTimes.put("21:06", "08:06 PM");
        ishaTimes.put("22:06", "08:06 PM");
        ishaTimes.put("23:06", "08:07 PM");
        ishaTimes.put("24:06", "08:07 PM");
        ishaTimes.put("25:06", "08:07 PM");
        ishaTimes.put("26:06", "08:07 PM");
        ishaTimes.put("27:06", "08:07 PM");
        ishaTimes.put("28:06", "08:07 PM");
        ishaTimes.put("29:06", "08:07 PM");
        ishaTimes.put("30:06", "08:08 PM");

    }

    // January rows of sunriseTimes2. The value rises from 06:41 AM to 06:46 AM and holds at 06:46
    // AM from the 18th to the 31st.
    public static void fillSunrise2January() {
        sunriseTimes2.put("01:01", "06:41 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:42 AM");
        sunriseTimes2.put("04:01", "06:42 AM");
        sunriseTimes2.put("05:01", "06:42 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:43 AM");
        sunriseTimes2.put("08:01", "06:43 AM");
        sunriseTimes2.put("09:01", "06:44 AM");
        sunriseTimes2.put("10:01", "06:44 AM");
        sunriseTimes2.put("11:01", "06:44 AM");
        sunriseTimes2.put("12:01", "06:44 AM");
        sunriseTimes2.put("13:01", "06:45 AM");
        sunriseTimes2.put("14:01", "06:45 AM");
        sunriseTimes2.put("15:01", "06:45 AM");
        sunriseTimes2.put("16:01", "06:45 AM");
        sunriseTimes2.put("17:01", "06:45 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:46 AM");
        sunriseTimes2.put("20:01", "06:46 AM");
        sunriseTimes2.put("21:01", "06:46 AM");
        sunriseTimes2.put("22:01", "06:46 AM");
        sunriseTimes2.put("23:01", "06:46 AM");
        sunriseTimes2.put("24:01", "06:46 AM");
        sunriseTimes2.put("25:01", "06:46 AM");
        sunriseTimes2.put("26:01", "06:46 AM");
        sunriseTimes2.put("27:01", "06:46 AM");
        sunriseTimes2.put("28:01", "06:46 AM");
        sunriseTimes2.put("29:01", "06:46 AM");
        sunriseTimes2.put("30:01", "06:46 AM");
        sunriseTimes2.put("31:01", "06:46 AM");

    }

    // November rows of asrTimes. The value is 03:30 PM for the first fourteen days, then rises to
    // 03:34 PM on the 30th, which is also where December's filler begins.
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:30 PM");
        asrTimes.put("02:11", "03:30 PM");
        asrTimes.put("03:11", "03:30 PM");
        asrTimes.put("04:11", "03:30 PM");
        asrTimes.put("05:11", "03:30 PM");
        asrTimes.put("06:11", "03:30 PM");
        asrTimes.put("07:11", "03:30 PM");
        asrTimes.put("08:11", "03:30 PM");
        asrTimes.put("09:11", "03:30 PM");
        asrTimes.put("10:11", "03:30 PM");
        asrTimes.put("11:11", "03:30 PM");
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:31 PM");
        asrTimes.put("16:11", "03:31 PM");
        asrTimes.put("17:11", "03:31 PM");
        asrTimes.put("18:11", "03:31 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:32 PM");
        asrTimes.put("22:11", "03:32 PM");
        asrTimes.put("23:11", "03:32 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:33 PM");
        asrTimes.put("27:11", "03:33 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:34 PM");

    }

    // November rows of fajrTimes, growing later from 04:54 AM to 05:02 AM. There are 30 keys, so
    // "31:11" is never written.
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:54 AM");
        fajrTimes.put("02:11", "04:55 AM");
        fajrTimes.put("03:11", "04:55 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:55 AM");
        fajrTimes.put("06:11", "04:55 AM");
        fajrTimes.put("07:11", "04:55 AM");
        fajrTimes.put("08:11", "04:55 AM");
        fajrTimes.put("09:11", "04:56 AM");
        fajrTimes.put("10:11", "04:56 AM");
        fajrTimes.put("11:11", "04:56 AM");
        fajrTimes.put("12:11", "04:56 AM");
        fajrTimes.put("13:11", "04:57 AM");
        fajrTimes.put("14:11", "04:57 AM");
        fajrTimes.put("15:11", "04:57 AM");
        fajrTimes.put("16:11", "04:57 AM");
        fajrTimes.put("17:11", "04:58 AM");
        fajrTimes.put("18:11", "04:58 AM");
        fajrTimes.put("19:11", "04:58 AM");
        fajrTimes.put("20:11", "04:59 AM");
        fajrTimes.put("21:11", "04:59 AM");
        fajrTimes.put("22:11", "04:59 AM");
        fajrTimes.put("23:11", "05:00 AM");
        fajrTimes.put("24:11", "05:00 AM");
        fajrTimes.put("25:11", "05:00 AM");
        fajrTimes.put("26:11", "05:01 AM");
        fajrTimes.put("27:11", "05:01 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:02 AM");
        fajrTimes.put("30:11", "05:02 AM");

    }

    // March rows of ishaTimes: every one of the 31 days holds "07:46 PM".
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03", "07:46 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:46 PM");
        ishaTimes.put("08:03", "07:46 PM");
        ishaTimes.put("09:03", "07:46 PM");
        ishaTimes.put("10:03", "07:46 PM");
        ishaTimes.put("11:03", "07:46 PM");
        ishaTimes.put("12:03", "07:46 PM");
        ishaTimes.put("13:03", "07:46 PM");
        ishaTimes.put("14:03", "07:46 PM");
        ishaTimes.put("15:03", "07:46 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");

    }

    // July rows of sunriseTimes2, from 06:07 AM to 06:13 AM, rising by a minute about every four
    // or five days.
    public static void fillSunrise2July() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:08 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:09 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:10 AM");
        sunriseTimes2.put("14:07", "06:10 AM");
        sunriseTimes2.put("15:07", "06:10 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");

    }

    // October rows of asrTimes. Values slip from 03:33 PM to 03:30 PM: 03:33 PM to the 8th, 03:32
    // PM to the 17th, 03:31 PM to the 26th, then 03:30 PM.
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:33 PM");
        asrTimes.put("02:10", "03:33 PM");
        asrTimes.put("03:10", "03:33 PM");
        asrTimes.put("04:10", "03:33 PM");
        asrTimes.put("05:10", "03:33 PM");
        asrTimes.put("06:10", "03:33 PM");
        asrTimes.put("07:10", "03:33 PM");
        asrTimes.put("08:10", "03:33 PM");
        asrTimes.put("09:10", "03:32 PM");
        asrTimes.put("10:10", "03:32 PM");
        asrTimes.put("11:10", "03:32 PM");
        asrTimes.put("12:10", "03:32 PM");
        asrTimes.put("13:10", "03:32 PM");
        asrTimes.put("14:10", "03:32 PM");
        asrTimes.put("15:10", "03:32 PM");
        asrTimes.put("16:10", "03:32 PM");
        asrTimes.put("17:10", "03:32 PM");
        asrTimes.put("18:10", "03:31 PM");
        asrTimes.put("19:10", "03:31 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:31 PM");
        asrTimes.put("22:10", "03:31 PM");
        asrTimes.put("23:10", "03:31 PM");
        asrTimes.put("24:10", "03:31 PM");
        asrTimes.put("25:10", "03:31 PM");
        asrTimes.put("26:10", "03:31 PM");
        asrTimes.put("27:10", "03:30 PM");
        asrTimes.put("28:10", "03:30 PM");
        asrTimes.put("29:10", "03:30 PM");
        asrTimes.put("30:10", "03:30 PM");
        asrTimes.put("31:10", "03:30 PM");

    }

    // October rows of fajrTimes: all 31 days hold "04:54 AM".
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:54 AM");
        fajrTimes.put("29:10", "04:54 AM");
        fajrTimes.put("30:10", "04:54 AM");
        fajrTimes.put("31:10", "04:54 AM");

    }

    // May rows of ishaTimes, rising from 07:50 PM to 08:00 PM on the 30th and 31st.
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:50 PM");
        ishaTimes.put("02:05", "07:51 PM");
        ishaTimes.put("03:05", "07:51 PM");
        ishaTimes.put("04:05", "07:51 PM");
        ishaTimes.put("05:05", "07:51 PM");
        ishaTimes.put("06:05", "07:52 PM");
        ishaTimes.put("07:05", "07:52 PM");
        ishaTimes.put("08:05", "07:52 PM");
        ishaTimes.put("09:05", "07:53 PM");
        ishaTimes.put("10:05", "07:53 PM");
        ishaTimes.put("11:05", "07:53 PM");
        ishaTimes.put("12:05", "07:53 PM");
        ishaTimes.put("13:05", "07:54 PM");
        ishaTimes.put("14:05", "07:54 PM");
        ishaTimes.put("15:05", "07:54 PM");
        ishaTimes.put("16:05", "07:55 PM");
        ishaTimes.put("17:05", "07:55 PM");
        ishaTimes.put("18:05", "07:55 PM");
        ishaTimes.put("19:05", "07:56 PM");
        ishaTimes.put("20:05", "07:56 PM");
        ishaTimes.put("21:05", "07:56 PM");
        ishaTimes.put("22:05", "07:57 PM");
        ishaTimes.put("23:05", "07:57 PM");
        ishaTimes.put("24:05", "07:58 PM");
        ishaTimes.put("25:05", "07:58 PM");
        ishaTimes.put("26:05", "07:58 PM");
        ishaTimes.put("27:05", "07:59 PM");
        ishaTimes.put("28:05", "07:59 PM");
        ishaTimes.put("29:05", "07:59 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");

    }

    // June rows of sunriseTimes2, rising from 06:01 AM to 06:07 AM, with 30 keys.
    public static void fillSunrise2June() {
        sunriseTimes2.put("01:06", "06:01 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:02 AM");
        sunriseTimes2.put("10:06", "06:02 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:07 AM");

    }

    // September rows of asrTimes. Values stay between 03:32 PM and 03:34 PM all month, with 03:34
    // PM from the 11th to the 28th.
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:32 PM");
        asrTimes.put("02:09", "03:32 PM");
        asrTimes.put("03:09", "03:32 PM");
        asrTimes.put("04:09", "03:33 PM");
        asrTimes.put("05:09", "03:33 PM");
        asrTimes.put("06:09", "03:33 PM");
        asrTimes.put("07:09", "03:33 PM");
        asrTimes.put("08:09", "03:33 PM");
        asrTimes.put("09:09", "03:33 PM");
        asrTimes.put("10:09", "03:33 PM");
        asrTimes.put("11:09", "03:34 PM");
        asrTimes.put("12:09", "03:34 PM");
        asrTimes.put("13:09", "03:34 PM");
        asrTimes.put("14:09", "03:34 PM");
        asrTimes.put("15:09", "03:34 PM");
        asrTimes.put("16:09", "03:34 PM");
        asrTimes.put("17:09", "03:34 PM");
        asrTimes.put("18:09", "03:34 PM");
        asrTimes.put("19:09", "03:34 PM");
        asrTimes.put("20:09", "03:34 PM");
        asrTimes.put("21:09", "03:34 PM");
        asrTimes.put("22:09", "03:34 PM");
        asrTimes.put("23:09", "03:34 PM");
        asrTimes.put("24:09", "03:34 PM");
        asrTimes.put("25:09", "03:34 PM");
        asrTimes.put("26:09", "03:34 PM");
        asrTimes.put("27:09", "03:34 PM");
        asrTimes.put("28:09", "03:34 PM");
        asrTimes.put("29:09", "03:33 PM");
        asrTimes.put("30:09", "03:33 PM");

    }

    // September rows of fajrTimes: 04:56 AM through the 12th, then 04:55 AM to the 30th.
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");

    }

    // November rows of ishaTimes. The value is 07:14 PM, dips to 07:13 PM from the 3rd to the
    // 19th, then rises to 07:16 PM on the 29th and 30th.
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:14 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:13 PM");
        ishaTimes.put("18:11", "07:13 PM");
        ishaTimes.put("19:11", "07:13 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:14 PM");
        ishaTimes.put("24:11", "07:14 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:15 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:15 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:16 PM");

    }

    // February rows of sunriseTimes2, falling from 06:46 AM to 06:38 AM on "29:02".
    public static void fillSunrise2February() {
        sunriseTimes2.put("01:02", "06:46 AM");
        sunriseTimes2.put("02:02", "06:46 AM");
        sunriseTimes2.put("03:02", "06:46 AM");
        sunriseTimes2.put("04:02", "06:46 AM");
        sunriseTimes2.put("05:02", "06:46 AM");
        sunriseTimes2.put("06:02", "06:46 AM");
        sunriseTimes2.put("07:02", "06:45 AM");
        sunriseTimes2.put("08:02", "06:45 AM");
        sunriseTimes2.put("09:02", "06:45 AM");
        sunriseTimes2.put("10:02", "06:45 AM");
        sunriseTimes2.put("11:02", "06:45 AM");
        sunriseTimes2.put("12:02", "06:44 AM");
        sunriseTimes2.put("13:02", "06:44 AM");
        sunriseTimes2.put("14:02", "06:44 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:43 AM");
        sunriseTimes2.put("17:02", "06:43 AM");
        sunriseTimes2.put("18:02", "06:43 AM");
        sunriseTimes2.put("19:02", "06:42 AM");
        sunriseTimes2.put("20:02", "06:42 AM");
        sunriseTimes2.put("21:02", "06:42 AM");
        sunriseTimes2.put("22:02", "06:41 AM");
        sunriseTimes2.put("23:02", "06:41 AM");
        sunriseTimes2.put("24:02", "06:40 AM");
        sunriseTimes2.put("25:02", "06:40 AM");
        sunriseTimes2.put("26:02", "06:40 AM");
        sunriseTimes2.put("27:02", "06:39 AM");
        sunriseTimes2.put("28:02", "06:39 AM");
        // 29 February is written even though it exists only in leap years, so this table always
        // has a value for it.
        sunriseTimes2.put("29:02", "06:38 AM");

    }


	
	
	// Fills afternoonTimes for the year. Eleven steps write through afternoonTimes; four of them
	// do so via a local variable that holds the same reference. loadThirdTimes, the September
	// step, writes through thirdTimes, so thirdTimes must already equal afternoonTimes, as both
	// branches in initPrimaryTables arrange. Otherwise September would be lost to another map, or
	// the call would throw once it reached that step.
	public static void loadAfternoonTimes() {
		fillAsrJanuary2();
		loadAfternoonFebruary();
		fillAsrMarch2();
		loadAfternoonApril();
		fillAfternoonTimes05();
		fillAsrJune2();
		fillAsrJuly2();
		loadAfternoonAugust();
		loadThirdTimes();
		fillAfternoonTimes10();
		fillAfternoonTimes11();
		loadAfternoonDecember();		
	}
	
	// Fills dawnTimes for the year. January, February, June and July go through baseTimes and
	// September through firstTimes, so both aliases must already point at dawnTimes. The other
	// seven months use the dawnTimes name. If an alias is null, the run stops at its first month
	// with a NullPointerException.
	public static void loadDawnTimes() {
		fillDawnJanuary();
		fillDawnFebruary();
		fillDawnTimes03();
		loadEarlyMorningApril();
		fillDawnTimes05();
		fillDawnJune();
		fillDawnJuly();
		loadEarlyMorningAugust();
		loadFirstTimes();
		fillDawnTimes10();
		fillDawnTimes11();
		loadEarlyMorningDecember();		
	}
	
	// Fills eveningTimes for the year. September, October and November come from the three
	// loadSixthTimes* methods, which write through sixthTimes. They are called in the order
	// PartThree, PartTwo, plain, which is September, October, November. January, February, August
	// and December use a local named ishaTimes that holds the eveningTimes reference.
	public static void loadEveningTimes() {
		fillDuskJanuary();
		fillDuskFebruary();
		fillEveningTimes03();
		loadEveningApril();
		fillEveningTimes05();
		fillEveningTimes06();
		fillEveningTimes07();
		fillDuskAugust();
		loadSixthTimesPartThree();
		loadSixthTimesPartTwo();
		loadSixthTimes();
		fillDuskDecember();
	}
	
	// March rows of sunriseTimes2, falling from 06:38 AM to 06:22 AM.
	public static void fillSunrise2March() {
		sunriseTimes2.put("01:03", "06:38 AM");
		sunriseTimes2.put("02:03", "06:38 AM");
		sunriseTimes2.put("03:03", "06:37 AM");
		sunriseTimes2.put("04:03", "06:37 AM");
		sunriseTimes2.put("05:03", "06:36 AM");
		sunriseTimes2.put("06:03", "06:36 AM");
		sunriseTimes2.put("07:03", "06:35 AM");
		sunriseTimes2.put("08:03", "06:35 AM");
		sunriseTimes2.put("09:03", "06:34 AM");
		sunriseTimes2.put("10:03", "06:34 AM");
		sunriseTimes2.put("11:03", "06:33 AM");
		sunriseTimes2.put("12:03", "06:33 AM");
		sunriseTimes2.put("13:03", "06:32 AM");
		sunriseTimes2.put("14:03", "06:31 AM");
		sunriseTimes2.put("15:03", "06:31 AM");
		sunriseTimes2.put("16:03", "06:30 AM");
		sunriseTimes2.put("17:03", "06:30 AM");
		sunriseTimes2.put("18:03", "06:29 AM");
		sunriseTimes2.put("19:03", "06:29 AM");
		sunriseTimes2.put("20:03", "06:28 AM");
		sunriseTimes2.put("21:03", "06:27 AM");
		sunriseTimes2.put("22:03", "06:27 AM");
		sunriseTimes2.put("23:03", "06:26 AM");
		sunriseTimes2.put("24:03", "06:26 AM");
		sunriseTimes2.put("25:03", "06:25 AM");
		sunriseTimes2.put("26:03", "06:25 AM");
		sunriseTimes2.put("27:03", "06:24 AM");
		sunriseTimes2.put("28:03", "06:23 AM");
		sunriseTimes2.put("29:03", "06:23 AM");
		sunriseTimes2.put("30:03", "06:22 AM");
		sunriseTimes2.put("31:03", "06:22 AM");
	}
	
	// May rows of sunriseTimes2, from 06:06 AM to 06:01 AM. 06:01 AM is the earliest value in that
	// table, held from 25 May to 1 June.
	public static void fillSunrise2May() {
		sunriseTimes2.put("01:05", "06:06 AM");
		sunriseTimes2.put("02:05", "06:06 AM");
		sunriseTimes2.put("03:05", "06:06 AM");
		sunriseTimes2.put("04:05", "06:05 AM");
		sunriseTimes2.put("05:05", "06:05 AM");
		sunriseTimes2.put("06:05", "06:05 AM");
		sunriseTimes2.put("07:05", "06:04 AM");
		sunriseTimes2.put("08:05", "06:04 AM");
		sunriseTimes2.put("09:05", "06:04 AM");
		sunriseTimes2.put("10:05", "06:04 AM");
		sunriseTimes2.put("11:05", "06:03 AM");
		sunriseTimes2.put("12:05", "06:03 AM");
		sunriseTimes2.put("13:05", "06:03 AM");
		sunriseTimes2.put("14:05", "06:03 AM");
		sunriseTimes2.put("15:05", "06:03 AM");
		sunriseTimes2.put("16:05", "06:02 AM");
		sunriseTimes2.put("17:05", "06:02 AM");
		sunriseTimes2.put("18:05", "06:02 AM");
		sunriseTimes2.put("19:05", "06:02 AM");
		sunriseTimes2.put("20:05", "06:02 AM");
		sunriseTimes2.put("21:05", "06:02 AM");
		sunriseTimes2.put("22:05", "06:02 AM");
		sunriseTimes2.put("23:05", "06:02 AM");
		sunriseTimes2.put("24:05", "06:02 AM");
		sunriseTimes2.put("25:05", "06:01 AM");
		sunriseTimes2.put("26:05", "06:01 AM");
		sunriseTimes2.put("27:05", "06:01 AM");
		sunriseTimes2.put("28:05", "06:01 AM");
		sunriseTimes2.put("29:05", "06:01 AM");
		sunriseTimes2.put("30:05", "06:01 AM");
		sunriseTimes2.put("31:05", "06:01 AM");
	}
	
	// September rows of sunriseTimes2: 06:14 AM through the 14th, 06:13 AM to the 27th, then 06:12
	// AM to the 30th.
	public static void fillSunrise2September() {
		sunriseTimes2.put("01:09", "06:14 AM");
		sunriseTimes2.put("02:09", "06:14 AM");
		sunriseTimes2.put("03:09", "06:14 AM");
		sunriseTimes2.put("04:09", "06:14 AM");
		sunriseTimes2.put("05:09", "06:14 AM");
		sunriseTimes2.put("06:09", "06:14 AM");
		sunriseTimes2.put("07:09", "06:14 AM");
		sunriseTimes2.put("08:09", "06:14 AM");
		sunriseTimes2.put("09:09", "06:14 AM");
		sunriseTimes2.put("10:09", "06:14 AM");
		sunriseTimes2.put("11:09", "06:14 AM");
		sunriseTimes2.put("12:09", "06:14 AM");
		sunriseTimes2.put("13:09", "06:14 AM");
		sunriseTimes2.put("14:09", "06:14 AM");
		sunriseTimes2.put("15:09", "06:13 AM");
		sunriseTimes2.put("16:09", "06:13 AM");
		sunriseTimes2.put("17:09", "06:13 AM");
		sunriseTimes2.put("18:09", "06:13 AM");
		sunriseTimes2.put("19:09", "06:13 AM");
		sunriseTimes2.put("20:09", "06:13 AM");
		sunriseTimes2.put("21:09", "06:13 AM");
		sunriseTimes2.put("22:09", "06:13 AM");
		sunriseTimes2.put("23:09", "06:13 AM");
		sunriseTimes2.put("24:09", "06:13 AM");
		sunriseTimes2.put("25:09", "06:13 AM");
		sunriseTimes2.put("26:09", "06:13 AM");
		sunriseTimes2.put("27:09", "06:13 AM");
		sunriseTimes2.put("28:09", "06:12 AM");
		sunriseTimes2.put("29:09", "06:12 AM");
		sunriseTimes2.put("30:09", "06:12 AM");
	}
	
	// October rows of sunriseTimes2: 06:12 AM to the 20th, 06:13 AM to the 27th, then 06:14 AM.
	public static void fillSunrise2October() {
		sunriseTimes2.put("01:10", "06:12 AM");
		sunriseTimes2.put("02:10", "06:12 AM");
		sunriseTimes2.put("03:10", "06:12 AM");
		sunriseTimes2.put("04:10", "06:12 AM");
		sunriseTimes2.put("05:10", "06:12 AM");
		sunriseTimes2.put("06:10", "06:12 AM");
		sunriseTimes2.put("07:10", "06:12 AM");
		sunriseTimes2.put("08:10", "06:12 AM");
		sunriseTimes2.put("09:10", "06:12 AM");
		sunriseTimes2.put("10:10", "06:12 AM");
		sunriseTimes2.put("11:10", "06:12 AM");
		sunriseTimes2.put("12:10", "06:12 AM");
		sunriseTimes2.put("13:10", "06:12 AM");
		sunriseTimes2.put("14:10", "06:12 AM");
		sunriseTimes2.put("15:10", "06:12 AM");
		sunriseTimes2.put("16:10", "06:12 AM");
		sunriseTimes2.put("17:10", "06:12 AM");
		sunriseTimes2.put("18:10", "06:12 AM");
		sunriseTimes2.put("19:10", "06:12 AM");
		sunriseTimes2.put("20:10", "06:12 AM");
		sunriseTimes2.put("21:10", "06:13 AM");
		sunriseTimes2.put("22:10", "06:13 AM");
		sunriseTimes2.put("23:10", "06:13 AM");
		sunriseTimes2.put("24:10", "06:13 AM");
		sunriseTimes2.put("25:10", "06:13 AM");
		sunriseTimes2.put("26:10", "06:13 AM");
		sunriseTimes2.put("27:10", "06:13 AM");
		sunriseTimes2.put("28:10", "06:14 AM");
		sunriseTimes2.put("29:10", "06:14 AM");
		sunriseTimes2.put("30:10", "06:14 AM");
		sunriseTimes2.put("31:10", "06:14 AM");
	}
	
	// November rows of sunriseTimes2, rising from 06:14 AM to 06:25 AM. 30 November matches the 1
	// December value of 06:26 AM to within a minute.
	public static void fillSunrise2November() {
		sunriseTimes2.put("01:11", "06:14 AM");
		sunriseTimes2.put("02:11", "06:15 AM");
		sunriseTimes2.put("03:11", "06:15 AM");
		sunriseTimes2.put("04:11", "06:15 AM");
		sunriseTimes2.put("05:11", "06:15 AM");
		sunriseTimes2.put("06:11", "06:16 AM");
		sunriseTimes2.put("07:11", "06:16 AM");
		sunriseTimes2.put("08:11", "06:16 AM");
		sunriseTimes2.put("09:11", "06:16 AM");
		sunriseTimes2.put("10:11", "06:17 AM");
		sunriseTimes2.put("11:11", "06:17 AM");
		sunriseTimes2.put("12:11", "06:17 AM");
		sunriseTimes2.put("13:11", "06:18 AM");
		sunriseTimes2.put("14:11", "06:18 AM");
		sunriseTimes2.put("15:11", "06:18 AM");
		sunriseTimes2.put("16:11", "06:19 AM");
		sunriseTimes2.put("17:11", "06:19 AM");
		sunriseTimes2.put("18:11", "06:20 AM");
		sunriseTimes2.put("19:11", "06:20 AM");
		sunriseTimes2.put("20:11", "06:20 AM");
		sunriseTimes2.put("21:11", "06:21 AM");
		sunriseTimes2.put("22:11", "06:21 AM");
		sunriseTimes2.put("23:11", "06:22 AM");
		sunriseTimes2.put("24:11", "06:22 AM");
		sunriseTimes2.put("25:11", "06:23 AM");
		sunriseTimes2.put("26:11", "06:23 AM");
		sunriseTimes2.put("27:11", "06:24 AM");
		sunriseTimes2.put("28:11", "06:24 AM");
		sunriseTimes2.put("29:11", "06:25 AM");
		sunriseTimes2.put("30:11", "06:25 AM");
	}
	
	// April step of loadAfternoonTimes, 30 keys in afternoonTimes. Values fall to 03:29 PM on the
	// 15th and rise to 03:37 PM on the 30th. asrTimes holds 03:36 PM for that same key, so the two
	// afternoon tables are separate data.
	public static void loadAfternoonApril() {
		afternoonTimes.put("01:04", "03:41 PM");
		afternoonTimes.put("02:04", "03:40 PM");
		afternoonTimes.put("03:04", "03:39 PM");
		afternoonTimes.put("04:04", "03:39 PM");
		afternoonTimes.put("05:04", "03:38 PM");
		afternoonTimes.put("06:04", "03:37 PM");
		afternoonTimes.put("07:04", "03:36 PM");
		afternoonTimes.put("08:04", "03:35 PM");
		afternoonTimes.put("09:04", "03:35 PM");
		afternoonTimes.put("10:04", "03:34 PM");
		afternoonTimes.put("11:04", "03:33 PM");
		afternoonTimes.put("12:04", "03:32 PM");
		afternoonTimes.put("13:04", "03:31 PM");
		afternoonTimes.put("14:04", "03:30 PM");
		afternoonTimes.put("15:04", "03:29 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:30 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:31 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:32 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:33 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:34 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:35 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:37 PM");
	}
	
	// August step of loadAfternoonTimes. Values fall from 03:51 PM to 03:31 PM on the 27th to
	// 29th, then return to 03:32 PM.
	public static void loadAfternoonAugust() {
		afternoonTimes.put("01:08", "03:51 PM");
		afternoonTimes.put("02:08", "03:51 PM");
		afternoonTimes.put("03:08", "03:50 PM");
		afternoonTimes.put("04:08", "03:50 PM");
		afternoonTimes.put("05:08", "03:49 PM");
		afternoonTimes.put("06:08", "03:49 PM");
		afternoonTimes.put("07:08", "03:48 PM");
		afternoonTimes.put("08:08", "03:47 PM");
		afternoonTimes.put("09:08", "03:47 PM");
		afternoonTimes.put("10:08", "03:46 PM");
		afternoonTimes.put("11:08", "03:45 PM");
		afternoonTimes.put("12:08", "03:45 PM");
		afternoonTimes.put("13:08", "03:44 PM");
		afternoonTimes.put("14:08", "03:43 PM");
		afternoonTimes.put("15:08", "03:42 PM");
		afternoonTimes.put("16:08", "03:41 PM");
		afternoonTimes.put("17:08", "03:41 PM");
		afternoonTimes.put("18:08", "03:40 PM");
		afternoonTimes.put("19:08", "03:39 PM");
		afternoonTimes.put("20:08", "03:38 PM");
		afternoonTimes.put("21:08", "03:37 PM");
		afternoonTimes.put("22:08", "03:36 PM");
		afternoonTimes.put("23:08", "03:35 PM");
		afternoonTimes.put("24:08", "03:34 PM");
		afternoonTimes.put("25:08", "03:33 PM");
		afternoonTimes.put("26:08", "03:32 PM");
		afternoonTimes.put("27:08", "03:31 PM");
		afternoonTimes.put("28:08", "03:31 PM");
		afternoonTimes.put("29:08", "03:31 PM");
		afternoonTimes.put("30:08", "03:32 PM");
		afternoonTimes.put("31:08", "03:32 PM");
	}
	
	// December step of loadAfternoonTimes, rising from 03:34 PM to 03:48 PM. The extra space after
	// one statement changes nothing.
	public static void loadAfternoonDecember() {
		afternoonTimes.put("01:12", "03:34 PM");
		afternoonTimes.put("02:12", "03:35 PM");
		afternoonTimes.put("03:12", "03:35 PM");
		afternoonTimes.put("04:12", "03:35 PM");
		afternoonTimes.put("05:12", "03:36 PM");
		afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:36 PM");
		afternoonTimes.put("08:12", "03:37 PM");
		afternoonTimes.put("09:12", "03:37 PM");
		afternoonTimes.put("10:12", "03:38 PM");
		afternoonTimes.put("11:12", "03:38 PM");
		afternoonTimes.put("12:12", "03:39 PM");
		afternoonTimes.put("13:12", "03:39 PM");
		afternoonTimes.put("14:12", "03:39 PM");
		afternoonTimes.put("15:12", "03:40 PM");
		afternoonTimes.put("16:12", "03:40 PM");
		afternoonTimes.put("17:12", "03:41 PM");
		afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:42 PM");
		afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:43 PM");
		afternoonTimes.put("22:12", "03:43 PM");
		afternoonTimes.put("23:12", "03:44 PM");
		afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:45 PM");
		afternoonTimes.put("26:12", "03:45 PM"); 
		afternoonTimes.put("27:12", "03:46 PM");
		afternoonTimes.put("28:12", "03:46 PM");
		afternoonTimes.put("29:12", "03:47 PM");
		afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:48 PM");
	}
	
	// April step of loadDawnTimes, written under the dawnTimes name, falling from 05:03 AM to
	// 04:46 AM over 30 keys.
	public static void loadEarlyMorningApril() {
		dawnTimes.put("01:04", "05:03 AM");
		dawnTimes.put("02:04", "05:02 AM");
		dawnTimes.put("03:04", "05:02 AM");
		dawnTimes.put("04:04", "05:01 AM");
		dawnTimes.put("05:04", "05:01 AM");
		dawnTimes.put("06:04", "05:00 AM");
		dawnTimes.put("07:04", "04:59 AM");
		dawnTimes.put("08:04", "04:59 AM");
		dawnTimes.put("09:04", "04:58 AM");
		dawnTimes.put("10:04", "04:57 AM");
		dawnTimes.put("11:04", "04:57 AM");
		dawnTimes.put("12:04", "04:56 AM");
		dawnTimes.put("13:04", "04:56 AM");
		dawnTimes.put("14:04", "04:55 AM");
		dawnTimes.put("15:04", "04:54 AM");
		dawnTimes.put("16:04", "04:54 AM");
		dawnTimes.put("17:04", "04:53 AM");
		dawnTimes.put("18:04", "04:52 AM");
		dawnTimes.put("19:04", "04:52 AM");
		dawnTimes.put("20:04", "04:51 AM");
		dawnTimes.put("21:04", "04:51 AM");
		dawnTimes.put("22:04", "04:50 AM");
		dawnTimes.put("23:04", "04:50 AM");
		dawnTimes.put("24:04", "04:49 AM");
		dawnTimes.put("25:04", "04:48 AM");
		dawnTimes.put("26:04", "04:48 AM");
		dawnTimes.put("27:04", "04:47 AM");
		dawnTimes.put("28:04", "04:47 AM");
		dawnTimes.put("29:04", "04:46 AM");
		dawnTimes.put("30:04", "04:46 AM");
	}
	
	// August step of loadDawnTimes. Values creep from 04:51 AM to 04:56 AM, reached on the 27th.
	// The September step starts at the same 04:56 AM.
	public static void loadEarlyMorningAugust() {
		dawnTimes.put("01:08", "04:51 AM");
		dawnTimes.put("02:08", "04:51 AM");
		dawnTimes.put("03:08", "04:52 AM");
		dawnTimes.put("04:08", "04:52 AM");
		dawnTimes.put("05:08", "04:52 AM");
		dawnTimes.put("06:08", "04:52 AM");
		dawnTimes.put("07:08", "04:53 AM");
		dawnTimes.put("08:08", "04:53 AM");
		dawnTimes.put("09:08", "04:53 AM");
		dawnTimes.put("10:08", "04:53 AM");
		dawnTimes.put("11:08", "04:53 AM");
		dawnTimes.put("12:08", "04:54 AM");
		dawnTimes.put("13:08", "04:54 AM");
		dawnTimes.put("14:08", "04:54 AM");
		dawnTimes.put("15:08", "04:54 AM");
		dawnTimes.put("16:08", "04:54 AM");
		dawnTimes.put("17:08", "04:55 AM");
		dawnTimes.put("18:08", "04:55 AM");
		dawnTimes.put("19:08", "04:55 AM");
		dawnTimes.put("20:08", "04:55 AM");
		dawnTimes.put("21:08", "04:55 AM");
		dawnTimes.put("22:08", "04:55 AM");
		dawnTimes.put("23:08", "04:55 AM");
		dawnTimes.put("24:08", "04:55 AM");
		dawnTimes.put("25:08", "04:55 AM");
		dawnTimes.put("26:08", "04:55 AM");
		dawnTimes.put("27:08", "04:56 AM");
		dawnTimes.put("28:08", "04:56 AM");
		dawnTimes.put("29:08", "04:56 AM");
		dawnTimes.put("30:08", "04:56 AM");
		dawnTimes.put("31:08", "04:56 AM");
	}
	
	// December step of loadDawnTimes, from 05:03 AM to 05:17 AM. The 31st differs from
	// fillDawnJanuary's 1 January value of 05:17 AM by nothing.
	public static void loadEarlyMorningDecember() {
		dawnTimes.put("01:12", "05:03 AM");
		dawnTimes.put("02:12", "05:03 AM");
		dawnTimes.put("03:12", "05:04 AM");
		dawnTimes.put("04:12", "05:04 AM");
		dawnTimes.put("05:12", "05:04 AM");
		dawnTimes.put("06:12", "05:05 AM");
		dawnTimes.put("07:12", "05:05 AM");
		dawnTimes.put("08:12", "05:06 AM");
		dawnTimes.put("09:12", "05:06 AM");
		dawnTimes.put("10:12", "05:07 AM");
		dawnTimes.put("11:12", "05:07 AM");
		dawnTimes.put("12:12", "05:08 AM");
		dawnTimes.put("13:12", "05:08 AM");
		dawnTimes.put("14:12", "05:09 AM");
		dawnTimes.put("15:12", "05:09 AM");
		dawnTimes.put("16:12", "05:10 AM");
		dawnTimes.put("17:12", "05:10 AM");
		dawnTimes.put("18:12", "05:11 AM");
		dawnTimes.put("19:12", "05:11 AM");
		dawnTimes.put("20:12", "05:12 AM");
		dawnTimes.put("21:12", "05:12 AM");
		dawnTimes.put("22:12", "05:13 AM");
		dawnTimes.put("23:12", "05:13 AM");
		dawnTimes.put("24:12", "05:14 AM");
		dawnTimes.put("25:12", "05:14 AM");
		dawnTimes.put("26:12", "05:15 AM");
		dawnTimes.put("27:12", "05:15 AM");
		dawnTimes.put("28:12", "05:16 AM");
		dawnTimes.put("29:12", "05:16 AM");
		dawnTimes.put("30:12", "05:17 AM");
		dawnTimes.put("31:12", "05:17 AM");
	}
	
	// April step of loadEveningTimes. The value is 07:46 PM on the 1st, then 07:47 PM through
	// 07:50 PM by the end of the month.
	public static void loadEveningApril() {
		eveningTimes.put("01:04", "07:46 PM");
		eveningTimes.put("02:04", "07:47 PM");
		eveningTimes.put("03:04", "07:47 PM");
		eveningTimes.put("04:04", "07:47 PM");
		eveningTimes.put("05:04", "07:47 PM");
		eveningTimes.put("06:04", "07:47 PM");
		eveningTimes.put("07:04", "07:47 PM");
		eveningTimes.put("08:04", "07:47 PM");
		eveningTimes.put("09:04", "07:47 PM");
		eveningTimes.put("10:04", "07:47 PM");
		eveningTimes.put("11:04", "07:47 PM");
		eveningTimes.put("12:04", "07:47 PM");
		eveningTimes.put("13:04", "07:47 PM");
		eveningTimes.put("14:04", "07:47 PM");
		eveningTimes.put("15:04", "07:48 PM");
		eveningTimes.put("16:04", "07:48 PM");
		eveningTimes.put("17:04", "07:48 PM");
		eveningTimes.put("18:04", "07:48 PM");
		eveningTimes.put("19:04", "07:48 PM");
		eveningTimes.put("20:04", "07:48 PM");
		eveningTimes.put("21:04", "07:48 PM");
		eveningTimes.put("22:04", "07:49 PM");
		eveningTimes.put("23:04", "07:49 PM");
		eveningTimes.put("24:04", "07:49 PM");
		eveningTimes.put("25:04", "07:49 PM");
		eveningTimes.put("26:04", "07:49 PM");
		eveningTimes.put("27:04", "07:50 PM");
		eveningTimes.put("28:04", "07:50 PM");
		eveningTimes.put("29:04", "07:50 PM");
		eveningTimes.put("30:04", "07:50 PM");
	}
	
	// September rows of ishaTimes, falling from 07:46 PM to 07:27 PM. That is 19 minutes over 29
	// days, a little over half a minute a day.
	public static void fillIshaSeptember() {
		ishaTimes.put("01:09", "07:46 PM");
		ishaTimes.put("02:09", "07:45 PM");
		ishaTimes.put("03:09", "07:45 PM");
		ishaTimes.put("04:09", "07:44 PM");
		ishaTimes.put("05:09", "07:43 PM");
		ishaTimes.put("06:09", "07:43 PM");
		ishaTimes.put("07:09", "07:42 PM");
		ishaTimes.put("08:09", "07:41 PM");
		ishaTimes.put("09:09", "07:41 PM");
		ishaTimes.put("10:09", "07:40 PM");
		ishaTimes.put("11:09", "07:39 PM");
		ishaTimes.put("12:09", "07:39 PM");
		ishaTimes.put("13:09", "07:38 PM");
		ishaTimes.put("14:09", "07:37 PM");
		ishaTimes.put("15:09", "07:37 PM");
		ishaTimes.put("16:09", "07:36 PM");
		ishaTimes.put("17:09", "07:35 PM");
		ishaTimes.put("18:09", "07:35 PM");
		ishaTimes.put("19:09", "07:34 PM");
		ishaTimes.put("20:09", "07:33 PM");
		ishaTimes.put("21:09", "07:33 PM");
		ishaTimes.put("22:09", "07:32 PM");
		ishaTimes.put("23:09", "07:31 PM");
		ishaTimes.put("24:09", "07:31 PM");
		ishaTimes.put("25:09", "07:30 PM");
		ishaTimes.put("26:09", "07:29 PM");
		ishaTimes.put("27:09", "07:29 PM");
		ishaTimes.put("28:09", "07:28 PM");
		ishaTimes.put("29:09", "07:28 PM");
		ishaTimes.put("30:09", "07:27 PM");
	}
	
	// October rows of ishaTimes, down from 07:26 PM to 07:14 PM. November starts at the same 07:14
	// PM.
	public static void fillIshaOctober() {
		ishaTimes.put("01:10", "07:26 PM");
		ishaTimes.put("02:10", "07:26 PM");
		ishaTimes.put("03:10", "07:25 PM");
		ishaTimes.put("04:10", "07:25 PM");
		ishaTimes.put("05:10", "07:24 PM");
		ishaTimes.put("06:10", "07:24 PM");
		ishaTimes.put("07:10", "07:23 PM");
		ishaTimes.put("08:10", "07:22 PM");
		ishaTimes.put("09:10", "07:22 PM");
		ishaTimes.put("10:10", "07:21 PM");
		ishaTimes.put("11:10", "07:21 PM");
		ishaTimes.put("12:10", "07:20 PM");
		ishaTimes.put("13:10", "07:20 PM");
		ishaTimes.put("14:10", "07:20 PM");
		ishaTimes.put("15:10", "07:19 PM");
		ishaTimes.put("16:10", "07:19 PM");
		ishaTimes.put("17:10", "07:18 PM");
		ishaTimes.put("18:10", "07:18 PM");
		ishaTimes.put("19:10", "07:17 PM");
		ishaTimes.put("20:10", "07:17 PM");
		ishaTimes.put("21:10", "07:17 PM");
		ishaTimes.put("22:10", "07:16 PM");
		ishaTimes.put("23:10", "07:16 PM");
		ishaTimes.put("24:10", "07:16 PM");
		ishaTimes.put("25:10", "07:15 PM");
		ishaTimes.put("26:10", "07:15 PM");
		ishaTimes.put("27:10", "07:15 PM");
		ishaTimes.put("28:10", "07:15 PM");
		ishaTimes.put("29:10", "07:14 PM");
		ishaTimes.put("30:10", "07:14 PM");
		ishaTimes.put("31:10", "07:14 PM");
	}
	
	// February step of loadAfternoonTimes, including "29:02". The value holds at 04:01 PM from the
	// 3rd to the 19th and eases to 03:58 PM on the 29th.
	public static void loadAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:00 PM");
		afternoonTimes.put("02:02", "04:00 PM");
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
		afternoonTimes.put("18:02", "04:01 PM");
		afternoonTimes.put("19:02", "04:01 PM");
		afternoonTimes.put("20:02", "04:00 PM");
		afternoonTimes.put("21:02", "04:00 PM");
		afternoonTimes.put("22:02", "04:00 PM");
		afternoonTimes.put("23:02", "04:00 PM");
		afternoonTimes.put("24:02", "04:00 PM");
		afternoonTimes.put("25:02", "03:59 PM");
		afternoonTimes.put("26:02", "03:59 PM");
		afternoonTimes.put("27:02", "03:59 PM");
		afternoonTimes.put("28:02", "03:59 PM");
		// 29 February is part of every load, so this table has 29 February keys regardless of
		// year.
		afternoonTimes.put("29:02", "03:58 PM");
	}
	
// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
// Each fill method writes one month into one table; fillAllTables fills the
// imsakTimes table for the whole year, month by month.



    public static Map baseTimes;
    // baseTimes (declared just above) and imsakTimes hold no map of their own. Both primary init
    // methods set baseTimes to dawnTimes and imsakTimes to sunriseTimes. Fillers that write
    // through them, such as fillDawnJanuary and fillSunriseApril2, therefore add to those tables.
    // Until one of those init methods runs, both fields are null.
    public static Map imsakTimes;
    // February step of loadDawnTimes, written through the baseTimes alias. Values fall from 05:26
    // AM to 05:20 AM on "29:02".
    public static void fillDawnFebruary(){
        baseTimes.put("01:02","05:26 AM");
        baseTimes.put("02:02","05:26 AM");
        baseTimes.put("03:02","05:26 AM");
        baseTimes.put("04:02","05:26 AM");
        baseTimes.put("05:02","05:26 AM");
        baseTimes.put("06:02","05:26 AM");
        baseTimes.put("07:02","05:25 AM");
        baseTimes.put("08:02","05:25 AM");
        baseTimes.put("09:02","05:25 AM");
        baseTimes.put("10:02","05:25 AM");
        baseTimes.put("11:02","05:25 AM");
        baseTimes.put("12:02","05:25 AM");
        baseTimes.put("13:02","05:25 AM");
        baseTimes.put("14:02","05:25 AM");
        baseTimes.put("15:02","05:24 AM");
        baseTimes.put("16:02","05:24 AM");
        baseTimes.put("17:02","05:24 AM");
        baseTimes.put("18:02","05:24 AM");
        baseTimes.put("19:02","05:24 AM");
        baseTimes.put("20:02","05:23 AM");
        baseTimes.put("21:02","05:23 AM");
        baseTimes.put("22:02","05:23 AM");
        baseTimes.put("23:02","05:22 AM");
        baseTimes.put("24:02","05:22 AM");
        baseTimes.put("25:02","05:22 AM");
        baseTimes.put("26:02","05:21 AM");
        baseTimes.put("27:02","05:21 AM");
        baseTimes.put("28:02","05:21 AM");
        baseTimes.put("29:02","05:20 AM");
    }

    // August step of loadEveningTimes. The local variable ishaTimes shadows the static field of
    // the same name and holds the eveningTimes reference. These puts therefore go into
    // eveningTimes and leave the static ishaTimes table untouched. Values fall from 08:03 PM to
    // 07:47 PM.
    public static void fillDuskAugust(){
        // Copying a null reference does not fail. If eveningTimes is still null, the
        // NullPointerException comes from the first put below.
        Map ishaTimes = eveningTimes;
        ishaTimes.put("01:08","08:03 PM");
        ishaTimes.put("02:08","08:03 PM");
        ishaTimes.put("03:08","08:02 PM");
        ishaTimes.put("04:08","08:02 PM");
        ishaTimes.put("05:08","08:01 PM");
        ishaTimes.put("06:08","08:01 PM");
        ishaTimes.put("07:08","08:01 PM");
        ishaTimes.put("08:08","08:00 PM");
        ishaTimes.put("09:08","08:00 PM");
        ishaTimes.put("10:08","07:59 PM");
        ishaTimes.put("11:08","07:59 PM");
        ishaTimes.put("12:08","07:58 PM");
        ishaTimes.put("13:08","07:58 PM");
        ishaTimes.put("14:08","07:57 PM");
        ishaTimes.put("15:08","07:57 PM");
        ishaTimes.put("16:08","07:56 PM");
        ishaTimes.put("17:08","07:55 PM");
        ishaTimes.put("18:08","07:55 PM");
        ishaTimes.put("19:08","07:54 PM");
        ishaTimes.put("20:08","07:54 PM");
        ishaTimes.put("21:08","07:53 PM");
        ishaTimes.put("22:08","07:52 PM");
        ishaTimes.put("23:08","07:52 PM");
        ishaTimes.put("24:08","07:51 PM");
        ishaTimes.put("25:08","07:51 PM");
        ishaTimes.put("26:08","07:50 PM");
        ishaTimes.put("27:08","07:49 PM");
        ishaTimes.put("28:08","07:49 PM");
        ishaTimes.put("29:08","07:48 PM");
        ishaTimes.put("30:08","07:47 PM");
        ishaTimes.put("31:08","07:47 PM");
    }

    // Fills sunriseTimes for the year through three names for one map. January, February, June,
    // July and September use sunriseTimes, March, May, October and November use eighthTimes, and
    // April, August and December use imsakTimes. Both aliases must already point at sunriseTimes.
    public static void loadSunriseTimes(){
        fillMorningTimes01();
        fillMorningTimes02();
        loadEighthTimes();
        fillSunriseApril2();
        loadEighthTimesPartTwo();
        fillMorningTimes06();
        fillMorningTimes07();
        fillSunriseAugust2();
        initSunriseTimesSep();
        loadEighthTimesPartFour();
        loadEighthTimesPartThree();
        fillSunriseDecember2();
    }


    // January step of loadAfternoonTimes. The local named fajrTimes shadows the static fajrTimes
    // field and refers to afternoonTimes, so nothing here touches the fajr table. Values run from
    // 03:48 PM to 04:00 PM.
    public static void fillAsrJanuary2(){
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:01","03:48 PM");
        fajrTimes.put("02:01","03:49 PM");
        fajrTimes.put("03:01","03:49 PM");
        fajrTimes.put("04:01","03:50 PM");
        fajrTimes.put("05:01","03:50 PM");
        fajrTimes.put("06:01","03:51 PM");
        fajrTimes.put("07:01","03:51 PM");
        fajrTimes.put("08:01","03:52 PM");
        fajrTimes.put("09:01","03:52 PM");
        fajrTimes.put("10:01","03:53 PM");
        fajrTimes.put("11:01","03:53 PM");
        fajrTimes.put("12:01","03:54 PM");
        fajrTimes.put("13:01","03:54 PM");
        fajrTimes.put("14:01","03:55 PM");
        fajrTimes.put("15:01","03:55 PM");
        fajrTimes.put("16:01","03:55 PM");
        fajrTimes.put("17:01","03:56 PM");
        fajrTimes.put("18:01","03:56 PM");
        fajrTimes.put("19:01","03:57 PM");
        fajrTimes.put("20:01","03:57 PM");
        fajrTimes.put("21:01","03:57 PM");
        fajrTimes.put("22:01","03:58 PM");
        fajrTimes.put("23:01","03:58 PM");
        fajrTimes.put("24:01","03:58 PM");
        fajrTimes.put("25:01","03:59 PM");
        fajrTimes.put("26:01","03:59 PM");
        fajrTimes.put("27:01","03:59 PM");
        fajrTimes.put("28:01","03:59 PM");
        fajrTimes.put("29:01","04:00 PM");
        fajrTimes.put("30:01","04:00 PM");
        fajrTimes.put("31:01","04:00 PM");
    }

    // January step of loadDawnTimes via baseTimes, from 05:17 AM to 05:26 AM on the 31st.
    // fillDawnFebruary begins with that same 05:26 AM.
    public static void fillDawnJanuary(){
        baseTimes.put("01:01","05:17 AM");
        baseTimes.put("02:01","05:18 AM");
        baseTimes.put("03:01","05:18 AM");
        baseTimes.put("04:01","05:19 AM");
        baseTimes.put("05:01","05:19 AM");
        baseTimes.put("06:01","05:20 AM");
        baseTimes.put("07:01","05:20 AM");
        baseTimes.put("08:01","05:20 AM");
        baseTimes.put("09:01","05:21 AM");
        baseTimes.put("10:01","05:21 AM");
        baseTimes.put("11:01","05:21 AM");
        baseTimes.put("12:01","05:22 AM");
        baseTimes.put("13:01","05:22 AM");
        baseTimes.put("14:01","05:22 AM");
        baseTimes.put("15:01","05:23 AM");
        baseTimes.put("16:01","05:23 AM");
        baseTimes.put("17:01","05:23 AM");
        baseTimes.put("18:01","05:24 AM");
        baseTimes.put("19:01","05:24 AM");
        baseTimes.put("20:01","05:24 AM");
        baseTimes.put("21:01","05:24 AM");
        baseTimes.put("22:01","05:24 AM");
        baseTimes.put("23:01","05:25 AM");
        baseTimes.put("24:01","05:25 AM");
        baseTimes.put("25:01","05:25 AM");
        baseTimes.put("26:01","05:25 AM");
        baseTimes.put("27:01","05:25 AM");
        baseTimes.put("28:01","05:25 AM");
        baseTimes.put("29:01","05:25 AM");
        baseTimes.put("30:01","05:25 AM");
        baseTimes.put("31:01","05:26 AM");
    }

    // December step of loadEveningTimes. The local ishaTimes is the eveningTimes map, not the
    // static ishaTimes. Values rise from 07:17 PM to 07:30 PM; fillIshaDec stores 07:16 PM for 1
    // December in the other table.
    public static void fillDuskDecember(){
        Map ishaTimes = eveningTimes;
        ishaTimes.put("01:12","07:17 PM");
        ishaTimes.put("02:12","07:17 PM");
        ishaTimes.put("03:12","07:17 PM");
        ishaTimes.put("04:12","07:18 PM");
        ishaTimes.put("05:12","07:18 PM");
        ishaTimes.put("06:12","07:19 PM");
        ishaTimes.put("07:12","07:19 PM");
        ishaTimes.put("08:12","07:19 PM");
        ishaTimes.put("09:12","07:20 PM");
        ishaTimes.put("10:12","07:20 PM");
        ishaTimes.put("11:12","07:21 PM");
        ishaTimes.put("12:12","07:21 PM");
        ishaTimes.put("13:12","07:22 PM");
        ishaTimes.put("14:12","07:22 PM");
        ishaTimes.put("15:12","07:23 PM");
        ishaTimes.put("16:12","07:23 PM");
        ishaTimes.put("17:12","07:23 PM");
        ishaTimes.put("18:12","07:24 PM");
        ishaTimes.put("19:12","07:24 PM");
        ishaTimes.put("20:12","07:25 PM");
        ishaTimes.put("21:12","07:25 PM");
        ishaTimes.put("22:12","07:26 PM");
        ishaTimes.put("23:12","07:26 PM");
        ishaTimes.put("24:12","07:27 PM");
        ishaTimes.put("25:12","07:27 PM");
        ishaTimes.put("26:12","07:28 PM");
        ishaTimes.put("27:12","07:28 PM");
        ishaTimes.put("28:12","07:29 PM");
        ishaTimes.put("29:12","07:29 PM");
        ishaTimes.put("30:12","07:30 PM");
        ishaTimes.put("31:12","07:30 PM");
    }

    // April step of loadSunriseTimes, written through imsakTimes, which must already refer to
    // sunriseTimes. Values fall from 06:21 AM to 06:07 AM.
    public static void fillSunriseApril2(){
        imsakTimes.put("01:04","06:21 AM");
        imsakTimes.put("02:04","06:21 AM");
        imsakTimes.put("03:04","06:20 AM");
        imsakTimes.put("04:04","06:20 AM");
        imsakTimes.put("05:04","06:19 AM");
        imsakTimes.put("06:04","06:18 AM");
        imsakTimes.put("07:04","06:18 AM");
        imsakTimes.put("08:04","06:17 AM");
        imsakTimes.put("09:04","06:17 AM");
        imsakTimes.put("10:04","06:16 AM");
        imsakTimes.put("11:04","06:16 AM");
        imsakTimes.put("12:04","06:15 AM");
        imsakTimes.put("13:04","06:15 AM");
        imsakTimes.put("14:04","06:14 AM");
        imsakTimes.put("15:04","06:14 AM");
        imsakTimes.put("16:04","06:13 AM");
        imsakTimes.put("17:04","06:13 AM");
        imsakTimes.put("18:04","06:12 AM");
        imsakTimes.put("19:04","06:12 AM");
        imsakTimes.put("20:04","06:11 AM");
        imsakTimes.put("21:04","06:11 AM");
        imsakTimes.put("22:04","06:10 AM");
        imsakTimes.put("23:04","06:10 AM");
        imsakTimes.put("24:04","06:09 AM");
        imsakTimes.put("25:04","06:09 AM");
        imsakTimes.put("26:04","06:09 AM");
        imsakTimes.put("27:04","06:08 AM");
        imsakTimes.put("28:04","06:08 AM");
        imsakTimes.put("29:04","06:07 AM");
        imsakTimes.put("30:04","06:07 AM");
    }


    // July step of loadAfternoonTimes, via a local named fajrTimes that is really afternoonTimes.
    // The value holds at 03:57 PM to the 13th, then falls to 03:52 PM.
    public static void fillAsrJuly2(){
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:07","03:57 PM");
        fajrTimes.put("02:07","03:57 PM");
        fajrTimes.put("03:07","03:57 PM");
        fajrTimes.put("04:07","03:57 PM");
        fajrTimes.put("05:07","03:57 PM");
        fajrTimes.put("06:07","03:57 PM");
        fajrTimes.put("07:07","03:57 PM");
        fajrTimes.put("08:07","03:57 PM");
        fajrTimes.put("09:07","03:57 PM");
        fajrTimes.put("10:07","03:57 PM");
        fajrTimes.put("11:07","03:57 PM");
        fajrTimes.put("12:07","03:57 PM");
        fajrTimes.put("13:07","03:57 PM");
        fajrTimes.put("14:07","03:56 PM");
        fajrTimes.put("15:07","03:56 PM");
        fajrTimes.put("16:07","03:56 PM");
        fajrTimes.put("17:07","03:56 PM");
        fajrTimes.put("18:07","03:56 PM");
        fajrTimes.put("19:07","03:56 PM");
        fajrTimes.put("20:07","03:55 PM");
        fajrTimes.put("21:07","03:55 PM");
        fajrTimes.put("22:07","03:55 PM");
        fajrTimes.put("23:07","03:55 PM");
        fajrTimes.put("24:07","03:54 PM");
        fajrTimes.put("25:07","03:54 PM");
        fajrTimes.put("26:07","03:54 PM");
        fajrTimes.put("27:07","03:53 PM");
        fajrTimes.put("28:07","03:53 PM");
        fajrTimes.put("29:07","03:53 PM");
        fajrTimes.put("30:07","03:52 PM");
        fajrTimes.put("31:07","03:52 PM");
    }

    // July step of loadDawnTimes via baseTimes, growing later from 04:41 AM to 04:51 AM.
    public static void fillDawnJuly(){
        baseTimes.put("01:07","04:41 AM");
        baseTimes.put("02:07","04:42 AM");
        baseTimes.put("03:07","04:42 AM");
        baseTimes.put("04:07","04:42 AM");
        baseTimes.put("05:07","04:42 AM");
        baseTimes.put("06:07","04:43 AM");
        baseTimes.put("07:07","04:43 AM");
        baseTimes.put("08:07","04:43 AM");
        baseTimes.put("09:07","04:44 AM");
        baseTimes.put("10:07","04:44 AM");
        baseTimes.put("11:07","04:44 AM");
        baseTimes.put("12:07","04:45 AM");
        baseTimes.put("13:07","04:45 AM");
        baseTimes.put("14:07","04:46 AM");
        baseTimes.put("15:07","04:46 AM");
        baseTimes.put("16:07","04:46 AM");
        baseTimes.put("17:07","04:47 AM");
        baseTimes.put("18:07","04:47 AM");
        baseTimes.put("19:07","04:47 AM");
        baseTimes.put("20:07","04:48 AM");
        baseTimes.put("21:07","04:48 AM");
        baseTimes.put("22:07","04:48 AM");
        baseTimes.put("23:07","04:49 AM");
        baseTimes.put("24:07","04:49 AM");
        baseTimes.put("25:07","04:49 AM");
        baseTimes.put("26:07","04:49 AM");
        baseTimes.put("27:07","04:50 AM");
        baseTimes.put("28:07","04:50 AM");
        baseTimes.put("29:07","04:50 AM");
        baseTimes.put("30:07","04:51 AM");
        baseTimes.put("31:07","04:51 AM");
    }

    // February step of loadEveningTimes, through a local named ishaTimes that holds eveningTimes.
    // Values rise from 07:43 PM to 07:46 PM, with "29:02" included.
    public static void fillDuskFebruary(){
        Map ishaTimes = eveningTimes;
        ishaTimes.put("01:02","07:43 PM");
        ishaTimes.put("02:02","07:43 PM");
        ishaTimes.put("03:02","07:43 PM");
        ishaTimes.put("04:02","07:44 PM");
        ishaTimes.put("05:02","07:44 PM");
        ishaTimes.put("06:02","07:44 PM");
        ishaTimes.put("07:02","07:44 PM");
        ishaTimes.put("08:02","07:44 PM");
        ishaTimes.put("09:02","07:45 PM");
        ishaTimes.put("10:02","07:45 PM");
        ishaTimes.put("11:02","07:45 PM");
        ishaTimes.put("12:02","07:45 PM");
        ishaTimes.put("13:02","07:45 PM");
        ishaTimes.put("14:02","07:45 PM");
        ishaTimes.put("15:02","07:45 PM");
        ishaTimes.put("16:02","07:46 PM");
        ishaTimes.put("17:02","07:46 PM");
        ishaTimes.put("18:02","07:46 PM");
        ishaTimes.put("19:02","07:46 PM");
        ishaTimes.put("20:02","07:46 PM");
        ishaTimes.put("21:02","07:46 PM");
        ishaTimes.put("22:02","07:46 PM");
        ishaTimes.put("23:02","07:46 PM");
        ishaTimes.put("24:02","07:46 PM");
        ishaTimes.put("25:02","07:46 PM");
        ishaTimes.put("26:02","07:46 PM");
        ishaTimes.put("27:02","07:46 PM");
        ishaTimes.put("28:02","07:46 PM");
        ishaTimes.put("29:02","07:46 PM");
    }

    // August step of loadSunriseTimes via imsakTimes: 06:14 AM for six days, then 06:15 AM.
    // sunriseTimes2's August keeps 06:14 AM until the 10th.
    public static void fillSunriseAugust2(){
        imsakTimes.put("01:08","06:14 AM");
        imsakTimes.put("02:08","06:14 AM");
        imsakTimes.put("03:08","06:14 AM");
        imsakTimes.put("04:08","06:14 AM");
        imsakTimes.put("05:08","06:14 AM");
        imsakTimes.put("06:08","06:14 AM");
        imsakTimes.put("07:08","06:15 AM");
        imsakTimes.put("08:08","06:15 AM");
        imsakTimes.put("09:08","06:15 AM");
        imsakTimes.put("10:08","06:15 AM");
        imsakTimes.put("11:08","06:15 AM");
        imsakTimes.put("12:08","06:15 AM");
        imsakTimes.put("13:08","06:15 AM");
        imsakTimes.put("14:08","06:15 AM");
        imsakTimes.put("15:08","06:15 AM");
        imsakTimes.put("16:08","06:15 AM");
        imsakTimes.put("17:08","06:15 AM");
        imsakTimes.put("18:08","06:15 AM");
        imsakTimes.put("19:08","06:15 AM");
        imsakTimes.put("20:08","06:15 AM");
        imsakTimes.put("21:08","06:15 AM");
        imsakTimes.put("22:08","06:15 AM");
        imsakTimes.put("23:08","06:15 AM");
        imsakTimes.put("24:08","06:15 AM");
        imsakTimes.put("25:08","06:15 AM");
        imsakTimes.put("26:08","06:15 AM");
        imsakTimes.put("27:08","06:15 AM");
        imsakTimes.put("28:08","06:15 AM");
        imsakTimes.put("29:08","06:15 AM");
        imsakTimes.put("30:08","06:15 AM");
        imsakTimes.put("31:08","06:15 AM");
    }

    // June step of loadAfternoonTimes, through a local fajrTimes that refers to afternoonTimes.
    // Values rise from 03:49 PM to 03:57 PM on the 30th.
    public static void fillAsrJune2(){
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:06","03:49 PM");
        fajrTimes.put("02:06","03:50 PM");
        fajrTimes.put("03:06","03:50 PM");
        fajrTimes.put("04:06","03:50 PM");
        fajrTimes.put("05:06","03:51 PM");
        fajrTimes.put("06:06","03:51 PM");
        fajrTimes.put("07:06","03:51 PM");
        fajrTimes.put("08:06","03:52 PM");
        fajrTimes.put("09:06","03:52 PM");
        fajrTimes.put("10:06","03:52 PM");
        fajrTimes.put("11:06","03:53 PM");
        fajrTimes.put("12:06","03:53 PM");
        fajrTimes.put("13:06","03:53 PM");
        fajrTimes.put("14:06","03:53 PM");
        fajrTimes.put("15:06","03:54 PM");
        fajrTimes.put("16:06","03:54 PM");
        fajrTimes.put("17:06","03:54 PM");
        fajrTimes.put("18:06","03:54 PM");
        fajrTimes.put("19:06","03:55 PM");
        fajrTimes.put("20:06","03:55 PM");
        fajrTimes.put("21:06","03:55 PM");
        fajrTimes.put("22:06","03:55 PM");
        fajrTimes.put("23:06","03:56 PM");
        fajrTimes.put("24:06","03:56 PM");
        fajrTimes.put("25:06","03:56 PM");
        fajrTimes.put("26:06","03:56 PM");
        fajrTimes.put("27:06","03:56 PM");
        fajrTimes.put("28:06","03:56 PM");
        fajrTimes.put("29:06","03:56 PM");
        fajrTimes.put("30:06","03:57 PM");
    }


    // June step of loadDawnTimes via baseTimes. The value is 04:36 AM for the first week, then
    // grows later to 04:41 AM.
    public static void fillDawnJune(){
        baseTimes.put("01:06","04:36 AM");
        baseTimes.put("02:06","04:36 AM");
        baseTimes.put("03:06","04:36 AM");
        baseTimes.put("04:06","04:36 AM");
        baseTimes.put("05:06","04:36 AM");
        baseTimes.put("06:06","04:36 AM");
        baseTimes.put("07:06","04:36 AM");
        baseTimes.put("08:06","04:37 AM");
        baseTimes.put("09:06","04:37 AM");
        baseTimes.put("10:06","04:37 AM");
        baseTimes.put("11:06","04:37 AM");
        baseTimes.put("12:06","04:37 AM");
        baseTimes.put("13:06","04:37 AM");
        baseTimes.put("14:06","04:37 AM");
        baseTimes.put("15:06","04:37 AM");
        baseTimes.put("16:06","04:37 AM");
        baseTimes.put("17:06","04:38 AM");
        baseTimes.put("18:06","04:38 AM");
        baseTimes.put("19:06","04:38 AM");
        baseTimes.put("20:06","04:38 AM");
        baseTimes.put("21:06","04:38 AM");
        baseTimes.put("22:06","04:39 AM");
        baseTimes.put("23:06","04:39 AM");
        baseTimes.put("24:06","04:39 AM");
        baseTimes.put("25:06","04:39 AM");
        baseTimes.put("26:06","04:40 AM");
        baseTimes.put("27:06","04:40 AM");
        baseTimes.put("28:06","04:40 AM");
        baseTimes.put("29:06","04:41 AM");
        baseTimes.put("30:06","04:41 AM");
    }

    // January step of loadEveningTimes, through a local ishaTimes that equals eveningTimes. Values
    // rise from 07:31 PM to 07:43 PM.
    public static void fillDuskJanuary(){
        Map ishaTimes = eveningTimes;
        ishaTimes.put("01:01","07:31 PM");
        ishaTimes.put("02:01","07:31 PM");
        ishaTimes.put("03:01","07:32 PM");
        ishaTimes.put("04:01","07:32 PM");
        ishaTimes.put("05:01","07:33 PM");
        ishaTimes.put("06:01","07:33 PM");
        ishaTimes.put("07:01","07:34 PM");
        ishaTimes.put("08:01","07:34 PM");
        ishaTimes.put("09:01","07:35 PM");
        ishaTimes.put("10:01","07:35 PM");
        ishaTimes.put("11:01","07:36 PM");
        ishaTimes.put("12:01","07:36 PM");
        ishaTimes.put("13:01","07:36 PM");
        ishaTimes.put("14:01","07:37 PM");
        ishaTimes.put("15:01","07:37 PM");
        ishaTimes.put("16:01","07:38 PM");
        ishaTimes.put("17:01","07:38 PM");
        ishaTimes.put("18:01","07:38 PM");
        ishaTimes.put("19:01","07:39 PM");
        ishaTimes.put("20:01","07:39 PM");
        ishaTimes.put("21:01","07:40 PM");
        ishaTimes.put("22:01","07:40 PM");
        ishaTimes.put("23:01","07:40 PM");
        ishaTimes.put("24:01","07:41 PM");
        ishaTimes.put("25:01","07:41 PM");
        ishaTimes.put("26:01","07:41 PM");
        ishaTimes.put("27:01","07:42 PM");
        ishaTimes.put("28:01","07:42 PM");
        ishaTimes.put("29:01","07:42 PM");
        ishaTimes.put("30:01","07:42 PM");
        ishaTimes.put("31:01","07:43 PM");
    }

    // December step of loadSunriseTimes via imsakTimes, from 06:26 AM to 06:41 AM. The 31st's
    // 06:41 AM equals fillMorningTimes01's value for 1 January.
    public static void fillSunriseDecember2(){
        imsakTimes.put("01:12","06:26 AM");
        imsakTimes.put("02:12","06:26 AM");
        imsakTimes.put("03:12","06:27 AM");
        imsakTimes.put("04:12","06:27 AM");
        imsakTimes.put("05:12","06:28 AM");
        imsakTimes.put("06:12","06:28 AM");
        imsakTimes.put("07:12","06:29 AM");
        imsakTimes.put("08:12","06:29 AM");
        imsakTimes.put("09:12","06:30 AM");
        imsakTimes.put("10:12","06:30 AM");
        imsakTimes.put("11:12","06:31 AM");
        imsakTimes.put("12:12","06:31 AM");
        imsakTimes.put("13:12","06:32 AM");
        imsakTimes.put("14:12","06:32 AM");
        imsakTimes.put("15:12","06:33 AM");
        imsakTimes.put("16:12","06:33 AM");
        imsakTimes.put("17:12","06:34 AM");
        imsakTimes.put("18:12","06:34 AM");
        imsakTimes.put("19:12","06:35 AM");
        imsakTimes.put("20:12","06:35 AM");
        imsakTimes.put("21:12","06:36 AM");
        imsakTimes.put("22:12","06:36 AM");
        imsakTimes.put("23:12","06:37 AM");
        imsakTimes.put("24:12","06:37 AM");
        imsakTimes.put("25:12","06:38 AM");
        imsakTimes.put("26:12","06:38 AM");
        imsakTimes.put("27:12","06:39 AM");
        imsakTimes.put("28:12","06:39 AM");
        imsakTimes.put("29:12","06:40 AM");
        imsakTimes.put("30:12","06:40 AM");
        imsakTimes.put("31:12","06:41 AM");
    }


    // March step of loadAfternoonTimes, through a local fajrTimes that holds afternoonTimes.
    // Values fall from 03:58 PM to 03:42 PM.
    public static void fillAsrMarch2(){
        Map fajrTimes = afternoonTimes;
        fajrTimes.put("01:03","03:58 PM");
        fajrTimes.put("02:03","03:58 PM");
        fajrTimes.put("03:03","03:58 PM");
        fajrTimes.put("04:03","03:57 PM");
        fajrTimes.put("05:03","03:57 PM");
        fajrTimes.put("06:03","03:56 PM");
        fajrTimes.put("07:03","03:56 PM");
        fajrTimes.put("08:03","03:56 PM");
        fajrTimes.put("09:03","03:55 PM");
        fajrTimes.put("10:03","03:55 PM");
        fajrTimes.put("11:03","03:54 PM");
        fajrTimes.put("12:03","03:54 PM");
        fajrTimes.put("13:03","03:53 PM");
        fajrTimes.put("14:03","03:53 PM");
        fajrTimes.put("15:03","03:52 PM");
        fajrTimes.put("16:03","03:52 PM");
        fajrTimes.put("17:03","03:51 PM");
        fajrTimes.put("18:03","03:50 PM");
        fajrTimes.put("19:03","03:50 PM");
        fajrTimes.put("20:03","03:49 PM");
        fajrTimes.put("21:03","03:49 PM");
        fajrTimes.put("22:03","03:48 PM");
        fajrTimes.put("23:03","03:47 PM");
        fajrTimes.put("24:03","03:47 PM");
        fajrTimes.put("25:03","03:46 PM");
        fajrTimes.put("26:03","03:45 PM");
        fajrTimes.put("27:03","03:45 PM");
        fajrTimes.put("28:03","03:44 PM");
        fajrTimes.put("29:03","03:43 PM");
        fajrTimes.put("30:03","03:42 PM");
        fajrTimes.put("31:03","03:42 PM");
    }


	// March step of loadDawnTimes, written under the dawnTimes name, from 05:20 AM to 05:04 AM.
	public static void fillDawnTimes03(){
		dawnTimes.put("01:03", "05:20 AM");
		dawnTimes.put("02:03", "05:20 AM");
		dawnTimes.put("03:03", "05:19 AM");
		dawnTimes.put("04:03", "05:19 AM");
		dawnTimes.put("05:03", "05:18 AM");
		dawnTimes.put("06:03", "05:18 AM");
		dawnTimes.put("07:03", "05:17 AM");
		dawnTimes.put("08:03", "05:17 AM");
		dawnTimes.put("09:03", "05:16 AM");
		dawnTimes.put("10:03", "05:16 AM");
		dawnTimes.put("11:03", "05:15 AM");
		dawnTimes.put("12:03", "05:15 AM");
		dawnTimes.put("13:03", "05:14 AM");
		dawnTimes.put("14:03", "05:14 AM");
		dawnTimes.put("15:03", "05:13 AM");
		dawnTimes.put("16:03", "05:13 AM");
		dawnTimes.put("17:03", "05:12 AM");
		dawnTimes.put("18:03", "05:12 AM");
		dawnTimes.put("19:03", "05:11 AM");
		dawnTimes.put("20:03", "05:10 AM");
		dawnTimes.put("21:03", "05:10 AM");
		dawnTimes.put("22:03", "05:09 AM");
		dawnTimes.put("23:03", "05:09 AM");
		dawnTimes.put("24:03", "05:08 AM");
		dawnTimes.put("25:03", "05:07 AM");
		dawnTimes.put("26:03", "05:07 AM");
		dawnTimes.put("27:03", "05:06 AM");
		dawnTimes.put("28:03", "05:06 AM");
		dawnTimes.put("29:03", "05:05 AM");
		dawnTimes.put("30:03", "05:04 AM");
		dawnTimes.put("31:03", "05:04 AM");
	}

	// July step of loadEveningTimes. The value is 08:08 PM through the 14th, then falls to 08:03
	// PM, which fillDuskAugust also uses for 1 August.
	public static void fillEveningTimes07(){
		eveningTimes.put("01:07", "08:08 PM");
		eveningTimes.put("02:07", "08:08 PM");
		eveningTimes.put("03:07", "08:08 PM");
		eveningTimes.put("04:07", "08:08 PM");
		eveningTimes.put("05:07", "08:08 PM");
		eveningTimes.put("06:07", "08:08 PM");
		eveningTimes.put("07:07", "08:08 PM");
		eveningTimes.put("08:07", "08:08 PM");
		eveningTimes.put("09:07", "08:08 PM");
		eveningTimes.put("10:07", "08:08 PM");
		eveningTimes.put("11:07", "08:08 PM");
		eveningTimes.put("12:07", "08:08 PM");
		eveningTimes.put("13:07", "08:08 PM");
		eveningTimes.put("14:07", "08:08 PM");
		eveningTimes.put("15:07", "08:07 PM");
		eveningTimes.put("16:07", "08:07 PM");
		eveningTimes.put("17:07", "08:07 PM");
		eveningTimes.put("18:07", "08:07 PM");
		eveningTimes.put("19:07", "08:07 PM");
		eveningTimes.put("20:07", "08:07 PM");
		eveningTimes.put("21:07", "08:06 PM");
		eveningTimes.put("22:07", "08:06 PM");
		eveningTimes.put("23:07", "08:06 PM");
		eveningTimes.put("24:07", "08:06 PM");
		eveningTimes.put("25:07", "08:05 PM");
		eveningTimes.put("26:07", "08:05 PM");
		eveningTimes.put("27:07", "08:05 PM");
		eveningTimes.put("28:07", "08:04 PM");
		eveningTimes.put("29:07", "08:04 PM");
		eveningTimes.put("30:07", "08:04 PM");
		eveningTimes.put("31:07", "08:03 PM");
	}

	// February step of loadSunriseTimes, from 06:46 AM to 06:38 AM, with "29:02".
	public static void fillMorningTimes02(){
		sunriseTimes.put("01:02", "06:46 AM");
		sunriseTimes.put("02:02", "06:46 AM");
		sunriseTimes.put("03:02", "06:46 AM");
		sunriseTimes.put("04:02", "06:46 AM");
		sunriseTimes.put("05:02", "06:46 AM");
		sunriseTimes.put("06:02", "06:46 AM");
		sunriseTimes.put("07:02", "06:46 AM");
		sunriseTimes.put("08:02", "06:45 AM");
		sunriseTimes.put("09:02", "06:45 AM");
		sunriseTimes.put("10:02", "06:45 AM");
		sunriseTimes.put("11:02", "06:45 AM");
		sunriseTimes.put("12:02", "06:45 AM");
		sunriseTimes.put("13:02", "06:44 AM");
		sunriseTimes.put("14:02", "06:44 AM");
		sunriseTimes.put("15:02", "06:44 AM");
		sunriseTimes.put("16:02", "06:43 AM");
		sunriseTimes.put("17:02", "06:43 AM");
		sunriseTimes.put("18:02", "06:43 AM");
		sunriseTimes.put("19:02", "06:42 AM");
		sunriseTimes.put("20:02", "06:42 AM");
		sunriseTimes.put("21:02", "06:42 AM");
		sunriseTimes.put("22:02", "06:41 AM");
		sunriseTimes.put("23:02", "06:41 AM");
		sunriseTimes.put("24:02", "06:41 AM");
		sunriseTimes.put("25:02", "06:40 AM");
		sunriseTimes.put("26:02", "06:40 AM");
		sunriseTimes.put("27:02", "06:39 AM");
		sunriseTimes.put("28:02", "06:39 AM");
		// The 29 February key is always present after loading, so callers get a value rather than
		// null for that date.
		sunriseTimes.put("29:02", "06:38 AM");
	}

	// May step of loadAfternoonTimes, rising from 03:37 PM to 03:49 PM.
	public static void fillAfternoonTimes05(){
		afternoonTimes.put("01:05", "03:37 PM");
		afternoonTimes.put("02:05", "03:38 PM");
		afternoonTimes.put("03:05", "03:38 PM");
		afternoonTimes.put("04:05", "03:39 PM");
		afternoonTimes.put("05:05", "03:39 PM");
		afternoonTimes.put("06:05", "03:39 PM");
		afternoonTimes.put("07:05", "03:40 PM");
		afternoonTimes.put("08:05", "03:40 PM");
		afternoonTimes.put("09:05", "03:41 PM");
		afternoonTimes.put("10:05", "03:41 PM");
		afternoonTimes.put("11:05", "03:41 PM");
		afternoonTimes.put("12:05", "03:42 PM");
		afternoonTimes.put("13:05", "03:42 PM");
		afternoonTimes.put("14:05", "03:43 PM");
		afternoonTimes.put("15:05", "03:43 PM");
		afternoonTimes.put("16:05", "03:43 PM");
		afternoonTimes.put("17:05", "03:44 PM");
		afternoonTimes.put("18:05", "03:44 PM");
		afternoonTimes.put("19:05", "03:45 PM");
		afternoonTimes.put("20:05", "03:45 PM");
		afternoonTimes.put("21:05", "03:45 PM");
		afternoonTimes.put("22:05", "03:46 PM");
		afternoonTimes.put("23:05", "03:46 PM");
		afternoonTimes.put("24:05", "03:47 PM");
		afternoonTimes.put("25:05", "03:47 PM");
		afternoonTimes.put("26:05", "03:47 PM");
		afternoonTimes.put("27:05", "03:48 PM");
		afternoonTimes.put("28:05", "03:48 PM");
		afternoonTimes.put("29:05", "03:48 PM");
		afternoonTimes.put("30:05", "03:49 PM");
		afternoonTimes.put("31:05", "03:49 PM");
	}

	// May step of loadDawnTimes, from 04:45 AM to 04:36 AM on the 31st. fillDawnJune starts at the
	// same 04:36 AM.
	public static void fillDawnTimes05(){
		dawnTimes.put("01:05", "04:45 AM");
		dawnTimes.put("02:05", "04:45 AM");
		dawnTimes.put("03:05", "04:44 AM");
		dawnTimes.put("04:05", "04:44 AM");
		dawnTimes.put("05:05", "04:43 AM");
		dawnTimes.put("06:05", "04:43 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:42 AM");
		dawnTimes.put("09:05", "04:42 AM");
		dawnTimes.put("10:05", "04:41 AM");
		dawnTimes.put("11:05", "04:41 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:40 AM");
		dawnTimes.put("14:05", "04:40 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:39 AM");
		dawnTimes.put("17:05", "04:39 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:38 AM");
		dawnTimes.put("20:05", "04:38 AM");
		dawnTimes.put("21:05", "04:38 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:37 AM");
		dawnTimes.put("25:05", "04:37 AM");
		dawnTimes.put("26:05", "04:37 AM");
		dawnTimes.put("27:05", "04:37 AM");
		dawnTimes.put("28:05", "04:37 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:36 AM");
	}

	// June step of loadEveningTimes, rising from 08:00 PM to 08:08 PM.
	public static void fillEveningTimes06(){
		eveningTimes.put("01:06", "08:00 PM");
		eveningTimes.put("02:06", "08:01 PM");
		eveningTimes.put("03:06", "08:01 PM");
		eveningTimes.put("04:06", "08:01 PM");
		eveningTimes.put("05:06", "08:02 PM");
		eveningTimes.put("06:06", "08:02 PM");
		eveningTimes.put("07:06", "08:02 PM");
		eveningTimes.put("08:06", "08:03 PM");
		eveningTimes.put("09:06", "08:03 PM");
		eveningTimes.put("10:06", "08:03 PM");
		eveningTimes.put("11:06", "08:04 PM");
		eveningTimes.put("12:06", "08:04 PM");
		eveningTimes.put("13:06", "08:04 PM");
		eveningTimes.put("14:06", "08:05 PM");
		eveningTimes.put("15:06", "08:05 PM");
		eveningTimes.put("16:06", "08:05 PM");
		eveningTimes.put("17:06", "08:05 PM");
		eveningTimes.put("18:06", "08:06 PM");
		eveningTimes.put("19:06", "08:06 PM");
		eveningTimes.put("20:06", "08:06 PM");
		eveningTimes.put("21:06", "08:06 PM");
		eveningTimes.put("22:06", "08:06 PM");
		eveningTimes.put("23:06", "08:07 PM");
		eveningTimes.put("24:06", "08:07 PM");
		eveningTimes.put("25:06", "08:07 PM");
		eveningTimes.put("26:06", "08:07 PM");
		eveningTimes.put("27:06", "08:07 PM");
		eveningTimes.put("28:06", "08:07 PM");
		eveningTimes.put("29:06", "08:08 PM");
		eveningTimes.put("30:06", "08:08 PM");
	}

	// January step of loadSunriseTimes. The value rises from 06:41 AM to 06:46 AM and is flat from
	// the 17th.
	public static void fillMorningTimes01(){
		sunriseTimes.put("01:01", "06:41 AM");
		sunriseTimes.put("02:01", "06:41 AM");
		sunriseTimes.put("03:01", "06:42 AM");
		sunriseTimes.put("04:01", "06:42 AM");
		sunriseTimes.put("05:01", "06:42 AM");
		sunriseTimes.put("06:01", "06:43 AM");
		sunriseTimes.put("07:01", "06:43 AM");
		sunriseTimes.put("08:01", "06:43 AM");
		sunriseTimes.put("09:01", "06:44 AM");
		sunriseTimes.put("10:01", "06:44 AM");
		sunriseTimes.put("11:01", "06:44 AM");
		sunriseTimes.put("12:01", "06:45 AM");
		sunriseTimes.put("13:01", "06:45 AM");
		sunriseTimes.put("14:01", "06:45 AM");
		sunriseTimes.put("15:01", "06:45 AM");
		sunriseTimes.put("16:01", "06:45 AM");
		sunriseTimes.put("17:01", "06:46 AM");
		sunriseTimes.put("18:01", "06:46 AM");
		sunriseTimes.put("19:01", "06:46 AM");
		sunriseTimes.put("20:01", "06:46 AM");
		sunriseTimes.put("21:01", "06:46 AM");
		sunriseTimes.put("22:01", "06:46 AM");
		sunriseTimes.put("23:01", "06:46 AM");
		sunriseTimes.put("24:01", "06:46 AM");
		sunriseTimes.put("25:01", "06:46 AM");
		sunriseTimes.put("26:01", "06:46 AM");
		sunriseTimes.put("27:01", "06:46 AM");
		sunriseTimes.put("28:01", "06:46 AM");
		sunriseTimes.put("29:01", "06:46 AM");
		sunriseTimes.put("30:01", "06:46 AM");
		sunriseTimes.put("31:01", "06:46 AM");
	}

	// November step of loadAfternoonTimes. The value is 03:30 PM to the 10th, then rises to 03:34
	// PM by the 29th and 30th.
	public static void fillAfternoonTimes11(){
		afternoonTimes.put("01:11", "03:30 PM");
		afternoonTimes.put("02:11", "03:30 PM");
		afternoonTimes.put("03:11", "03:30 PM");
		afternoonTimes.put("04:11", "03:30 PM");
		afternoonTimes.put("05:11", "03:30 PM");
		afternoonTimes.put("06:11", "03:30 PM");
		afternoonTimes.put("07:11", "03:30 PM");
		afternoonTimes.put("08:11", "03:30 PM");
		afternoonTimes.put("09:11", "03:30 PM");
		afternoonTimes.put("10:11", "03:30 PM");
		afternoonTimes.put("11:11", "03:31 PM");
		afternoonTimes.put("12:11", "03:31 PM");
		afternoonTimes.put("13:11", "03:31 PM");
		afternoonTimes.put("14:11", "03:31 PM");
		afternoonTimes.put("15:11", "03:31 PM");
		afternoonTimes.put("16:11", "03:31 PM");
		afternoonTimes.put("17:11", "03:31 PM");
		afternoonTimes.put("18:11", "03:31 PM");
		afternoonTimes.put("19:11", "03:31 PM");
		afternoonTimes.put("20:11", "03:32 PM");
		afternoonTimes.put("21:11", "03:32 PM");
		afternoonTimes.put("22:11", "03:32 PM");
		afternoonTimes.put("23:11", "03:32 PM");
		afternoonTimes.put("24:11", "03:32 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:33 PM");
		afternoonTimes.put("27:11", "03:33 PM");
		afternoonTimes.put("28:11", "03:33 PM");
		afternoonTimes.put("29:11", "03:34 PM");
		afternoonTimes.put("30:11", "03:34 PM");
	}

	// November step of loadDawnTimes, growing later from 04:55 AM to 05:02 AM.
	public static void fillDawnTimes11(){
		dawnTimes.put("01:11", "04:55 AM");
		dawnTimes.put("02:11", "04:55 AM");
		dawnTimes.put("03:11", "04:55 AM");
		dawnTimes.put("04:11", "04:55 AM");
		dawnTimes.put("05:11", "04:55 AM");
		dawnTimes.put("06:11", "04:55 AM");
		dawnTimes.put("07:11", "04:55 AM");
		dawnTimes.put("08:11", "04:56 AM");
		dawnTimes.put("09:11", "04:56 AM");
		dawnTimes.put("10:11", "04:56 AM");
		dawnTimes.put("11:11", "04:56 AM");
		dawnTimes.put("12:11", "04:56 AM");
		dawnTimes.put("13:11", "04:57 AM");
		dawnTimes.put("14:11", "04:57 AM");
		dawnTimes.put("15:11", "04:57 AM");
		dawnTimes.put("16:11", "04:57 AM");
		dawnTimes.put("17:11", "04:58 AM");
		dawnTimes.put("18:11", "04:58 AM");
		dawnTimes.put("19:11", "04:58 AM");
		dawnTimes.put("20:11", "04:59 AM");
		dawnTimes.put("21:11", "04:59 AM");
		dawnTimes.put("22:11", "04:59 AM");
		dawnTimes.put("23:11", "05:00 AM");
		dawnTimes.put("24:11", "05:00 AM");
		dawnTimes.put("25:11", "05:00 AM");
		dawnTimes.put("26:11", "05:01 AM");
		dawnTimes.put("27:11", "05:01 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:02 AM");
		dawnTimes.put("30:11", "05:02 AM");
	}

	// March step of loadEveningTimes: all 31 days hold "07:46 PM".
	public static void fillEveningTimes03(){
		eveningTimes.put("01:03", "07:46 PM");
		eveningTimes.put("02:03", "07:46 PM");
		eveningTimes.put("03:03", "07:46 PM");
		eveningTimes.put("04:03", "07:46 PM");
		eveningTimes.put("05:03", "07:46 PM");
		eveningTimes.put("06:03", "07:46 PM");
		eveningTimes.put("07:03", "07:46 PM");
		eveningTimes.put("08:03", "07:46 PM");
		eveningTimes.put("09:03", "07:46 PM");
		eveningTimes.put("10:03", "07:46 PM");
		eveningTimes.put("11:03", "07:46 PM");
		eveningTimes.put("12:03", "07:46 PM");
		eveningTimes.put("13:03", "07:46 PM");
		eveningTimes.put("14:03", "07:46 PM");
		eveningTimes.put("15:03", "07:46 PM");
		eveningTimes.put("16:03", "07:46 PM");
		eveningTimes.put("17:03", "07:46 PM");
		eveningTimes.put("18:03", "07:46 PM");
		eveningTimes.put("19:03", "07:46 PM");
		eveningTimes.put("20:03", "07:46 PM");
		eveningTimes.put("21:03", "07:46 PM");
		eveningTimes.put("22:03", "07:46 PM");
		eveningTimes.put("23:03", "07:46 PM");
		eveningTimes.put("24:03", "07:46 PM");
		eveningTimes.put("25:03", "07:46 PM");
		eveningTimes.put("26:03", "07:46 PM");
		eveningTimes.put("27:03", "07:46 PM");
		eveningTimes.put("28:03", "07:46 PM");
		eveningTimes.put("29:03", "07:46 PM");
		eveningTimes.put("30:03", "07:46 PM");
		eveningTimes.put("31:03", "07:46 PM");
	}

	// July step of loadSunriseTimes, from 06:07 AM to 06:14 AM.
	public static void fillMorningTimes07(){
		sunriseTimes.put("01:07", "06:07 AM");
		sunriseTimes.put("02:07", "06:07 AM");
		sunriseTimes.put("03:07", "06:08 AM");
		sunriseTimes.put("04:07", "06:08 AM");
		sunriseTimes.put("05:07", "06:08 AM");
		sunriseTimes.put("06:07", "06:09 AM");
		sunriseTimes.put("07:07", "06:09 AM");
		sunriseTimes.put("08:07", "06:09 AM");
		sunriseTimes.put("09:07", "06:09 AM");
		sunriseTimes.put("10:07", "06:10 AM");
		sunriseTimes.put("11:07", "06:10 AM");
		sunriseTimes.put("12:07", "06:10 AM");
		sunriseTimes.put("13:07", "06:10 AM");
		sunriseTimes.put("14:07", "06:10 AM");
		sunriseTimes.put("15:07", "06:11 AM");
		sunriseTimes.put("16:07", "06:11 AM");
		sunriseTimes.put("17:07", "06:11 AM");
		sunriseTimes.put("18:07", "06:11 AM");
		sunriseTimes.put("19:07", "06:12 AM");
		sunriseTimes.put("20:07", "06:12 AM");
		sunriseTimes.put("21:07", "06:12 AM");
		sunriseTimes.put("22:07", "06:12 AM");
		sunriseTimes.put("23:07", "06:12 AM");
		sunriseTimes.put("24:07", "06:13 AM");
		sunriseTimes.put("25:07", "06:13 AM");
		sunriseTimes.put("26:07", "06:13 AM");
		sunriseTimes.put("27:07", "06:13 AM");
		sunriseTimes.put("28:07", "06:13 AM");
		sunriseTimes.put("29:07", "06:13 AM");
		sunriseTimes.put("30:07", "06:14 AM");
		sunriseTimes.put("31:07", "06:14 AM");
	}

	// October step of loadAfternoonTimes. Values slide from 03:33 PM to 03:30 PM on the 31st,
	// where November begins.
	public static void fillAfternoonTimes10(){
		afternoonTimes.put("01:10", "03:33 PM");
		afternoonTimes.put("02:10", "03:33 PM");
		afternoonTimes.put("03:10", "03:33 PM");
		afternoonTimes.put("04:10", "03:33 PM");
		afternoonTimes.put("05:10", "03:33 PM");
		afternoonTimes.put("06:10", "03:33 PM");
		afternoonTimes.put("07:10", "03:33 PM");
		afternoonTimes.put("08:10", "03:33 PM");
		afternoonTimes.put("09:10", "03:33 PM");
		afternoonTimes.put("10:10", "03:33 PM");
		afternoonTimes.put("11:10", "03:32 PM");
		afternoonTimes.put("12:10", "03:32 PM");
		afternoonTimes.put("13:10", "03:32 PM");
		afternoonTimes.put("14:10", "03:32 PM");
		afternoonTimes.put("15:10", "03:32 PM");
		afternoonTimes.put("16:10", "03:32 PM");
		afternoonTimes.put("17:10", "03:32 PM");
		afternoonTimes.put("18:10", "03:32 PM");
		afternoonTimes.put("19:10", "03:31 PM");
		afternoonTimes.put("20:10", "03:31 PM");
		afternoonTimes.put("21:10", "03:31 PM");
		afternoonTimes.put("22:10", "03:31 PM");
		afternoonTimes.put("23:10", "03:31 PM");
		afternoonTimes.put("24:10", "03:31 PM");
		afternoonTimes.put("25:10", "03:31 PM");
		afternoonTimes.put("26:10", "03:31 PM");
		afternoonTimes.put("27:10", "03:31 PM");
		afternoonTimes.put("28:10", "03:31 PM");
		afternoonTimes.put("29:10", "03:31 PM");
		afternoonTimes.put("30:10", "03:31 PM");
		afternoonTimes.put("31:10", "03:30 PM");
	}

	// October step of loadDawnTimes: 04:55 AM for three days, then 04:54 AM to the 31st.
	public static void fillDawnTimes10(){
		dawnTimes.put("01:10", "04:55 AM");
		dawnTimes.put("02:10", "04:55 AM");
		dawnTimes.put("03:10", "04:55 AM");
		dawnTimes.put("04:10", "04:54 AM");
		dawnTimes.put("05:10", "04:54 AM");
		dawnTimes.put("06:10", "04:54 AM");
		dawnTimes.put("07:10", "04:54 AM");
		dawnTimes.put("08:10", "04:54 AM");
		dawnTimes.put("09:10", "04:54 AM");
		dawnTimes.put("10:10", "04:54 AM");
		dawnTimes.put("11:10", "04:54 AM");
		dawnTimes.put("12:10", "04:54 AM");
		dawnTimes.put("13:10", "04:54 AM");
		dawnTimes.put("14:10", "04:54 AM");
		dawnTimes.put("15:10", "04:54 AM");
		dawnTimes.put("16:10", "04:54 AM");
		dawnTimes.put("17:10", "04:54 AM");
		dawnTimes.put("18:10", "04:54 AM");
		dawnTimes.put("19:10", "04:54 AM");
		dawnTimes.put("20:10", "04:54 AM");
		dawnTimes.put("21:10", "04:54 AM");
		dawnTimes.put("22:10", "04:54 AM");
		dawnTimes.put("23:10", "04:54 AM");
		dawnTimes.put("24:10", "04:54 AM");
		dawnTimes.put("25:10", "04:54 AM");
		dawnTimes.put("26:10", "04:54 AM");
		dawnTimes.put("27:10", "04:54 AM");
		dawnTimes.put("28:10", "04:54 AM");
		dawnTimes.put("29:10", "04:54 AM");
		dawnTimes.put("30:10", "04:54 AM");
		dawnTimes.put("31:10", "04:54 AM");
	}

	// May step of loadEveningTimes, rising from 07:50 PM to 08:00 PM.
	public static void fillEveningTimes05(){
		eveningTimes.put("01:05", "07:50 PM");
		eveningTimes.put("02:05", "07:51 PM");
		eveningTimes.put("03:05", "07:51 PM");
		eveningTimes.put("04:05", "07:51 PM");
		eveningTimes.put("05:05", "07:52 PM");
		eveningTimes.put("06:05", "07:52 PM");
		eveningTimes.put("07:05", "07:52 PM");
		eveningTimes.put("08:05", "07:52 PM");
		eveningTimes.put("09:05", "07:53 PM");
		eveningTimes.put("10:05", "07:53 PM");
		eveningTimes.put("11:05", "07:53 PM");
		eveningTimes.put("12:05", "07:54 PM");
		eveningTimes.put("13:05", "07:54 PM");
		eveningTimes.put("14:05", "07:54 PM");
		eveningTimes.put("15:05", "07:55 PM");
		eveningTimes.put("16:05", "07:55 PM");
		eveningTimes.put("17:05", "07:55 PM");
		eveningTimes.put("18:05", "07:56 PM");
		eveningTimes.put("19:05", "07:56 PM");
		eveningTimes.put("20:05", "07:56 PM");
		eveningTimes.put("21:05", "07:57 PM");
		eveningTimes.put("22:05", "07:57 PM");
		eveningTimes.put("23:05", "07:57 PM");
		eveningTimes.put("24:05", "07:58 PM");
		eveningTimes.put("25:05", "07:58 PM");
		eveningTimes.put("26:05", "07:58 PM");
		eveningTimes.put("27:05", "07:59 PM");
		eveningTimes.put("28:05", "07:59 PM");
		eveningTimes.put("29:05", "07:59 PM");
		eveningTimes.put("30:05", "08:00 PM");
		eveningTimes.put("31:05", "08:00 PM");
	}

	// June step of loadSunriseTimes, from 06:02 AM to 06:07 AM.
	public static void fillMorningTimes06(){
		sunriseTimes.put("01:06", "06:02 AM");
		sunriseTimes.put("02:06", "06:02 AM");
		sunriseTimes.put("03:06", "06:02 AM");
		sunriseTimes.put("04:06", "06:02 AM");
		sunriseTimes.put("05:06", "06:02 AM");
		sunriseTimes.put("06:06", "06:02 AM");
		sunriseTimes.put("07:06", "06:02 AM");
		sunriseTimes.put("08:06", "06:02 AM");
		sunriseTimes.put("09:06", "06:03 AM");
		sunriseTimes.put("10:06", "06:03 AM");
		sunriseTimes.put("11:06", "06:03 AM");
		sunriseTimes.put("12:06", "06:03 AM");
		sunriseTimes.put("13:06", "06:03 AM");
		sunriseTimes.put("14:06", "06:03 AM");
		sunriseTimes.put("15:06", "06:04 AM");
		sunriseTimes.put("16:06", "06:04 AM");
		sunriseTimes.put("17:06", "06:04 AM");
		sunriseTimes.put("18:06", "06:04 AM");
		sunriseTimes.put("19:06", "06:04 AM");
		sunriseTimes.put("20:06", "06:05 AM");
		sunriseTimes.put("21:06", "06:05 AM");
		sunriseTimes.put("22:06", "06:05 AM");
		sunriseTimes.put("23:06", "06:05 AM");
		sunriseTimes.put("24:06", "06:06 AM");
		sunriseTimes.put("25:06", "06:06 AM");
		sunriseTimes.put("26:06", "06:06 AM");
		sunriseTimes.put("27:06", "06:06 AM");
		sunriseTimes.put("28:06", "06:06 AM");
		sunriseTimes.put("29:06", "06:07 AM");
		sunriseTimes.put("30:06", "06:07 AM");
	}

/**
 * All state is static and the class is abstract, so the tables are shared process-wide and reached
 * only through the class name. Every map stays null until initTables or initBaseTables creates it,
 * and every load method assumes its map already exists.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "04:56 AM".
    public static Map<String, String> firstTimes;
    public static Map<String, String> secondTimes;
    // Alias for afternoonTimes, set by initPrimaryTables. Likewise firstTimes, declared two lines
    // up, is set to dawnTimes. These fields are typed Map<String, String> while their targets are
    // raw Map, so those assignments compile as unchecked conversions.
    public static Map<String, String> thirdTimes;
    public static Map<String, String> fourthTimes;
    public static Map<String, String> fifthTimes;
    // Alias for eveningTimes, set in both initPrimaryTables branches that create it. The
    // loadSixthTimes* methods write September to November through it.
    public static Map<String, String> sixthTimes;
    public static Map<String, String> seventhTimes;
    // Alias for sunriseTimes, set by both primary init methods. Four loadEighthTimes* steps of
    // loadSunriseTimes write through it.
    public static Map<String, String> eighthTimes;
    public static Map<String, String> ninthTimes;
    // Alias for noonTimes, set by initSecondaryTables and initTables; loadTenthTimes and
    // loadTenthTimesPartTwo write through it.
    public static Map<String, String> tenthTimes;
    public static Map<String, String> eleventhTimes;
    // Alias for asrAltTimes, set only by initTables just before loadGroupOne. Before that it is
    // null, and the three loadTwelfthTimes* methods would throw.
    public static Map<String, String> twelfthTimes;
    public static Map<String, String> thirteenthTimes;
    public static Map<String, String> fourteenthTimes;
    public static Map<String, String> fifteenthTimes;
    public static Map<String, String> sixteenthTimes;

    // September step of loadAfternoonTimes, written through thirdTimes. It reaches afternoonTimes
    // only because initPrimaryTables sets thirdTimes to that map first. Values rise from 03:32 PM
    // to 03:34 PM.
    public static void loadThirdTimes() 
    {
        thirdTimes.put("01:09", "03:32 PM");
        thirdTimes.put("02:09", "03:32 PM");
        thirdTimes.put("03:09", "03:33 PM");
        thirdTimes.put("04:09", "03:33 PM");
        thirdTimes.put("05:09", "03:33 PM");
        thirdTimes.put("06:09", "03:33 PM");
        thirdTimes.put("07:09", "03:33 PM");
        thirdTimes.put("08:09", "03:33 PM");
        thirdTimes.put("09:09", "03:33 PM");
        thirdTimes.put("10:09", "03:34 PM");
        thirdTimes.put("11:09", "03:34 PM");
        thirdTimes.put("12:09", "03:34 PM");
        thirdTimes.put("13:09", "03:34 PM");
        thirdTimes.put("14:09", "03:34 PM");
        thirdTimes.put("15:09", "03:34 PM");
        thirdTimes.put("16:09", "03:34 PM");
        thirdTimes.put("17:09", "03:34 PM");
        thirdTimes.put("18:09", "03:34 PM");
        thirdTimes.put("19:09", "03:34 PM");
        thirdTimes.put("20:09", "03:34 PM");
        thirdTimes.put("21:09", "03:34 PM");
        thirdTimes.put("22:09", "03:34 PM");
        thirdTimes.put("23:09", "03:34 PM");
        thirdTimes.put("24:09", "03:34 PM");
        thirdTimes.put("25:09", "03:34 PM");
        thirdTimes.put("26:09", "03:34 PM");
        thirdTimes.put("27:09", "03:34 PM");
        thirdTimes.put("28:09", "03:34 PM");
        thirdTimes.put("29:09", "03:34 PM");
        thirdTimes.put("30:09", "03:34 PM");
    }

    // September step of loadDawnTimes, through firstTimes, which equals dawnTimes. The value is
    // 04:56 AM to the 18th, then 04:55 AM.
    public static void loadFirstTimes() 
    {
        firstTimes.put("01:09", "04:56 AM");
        firstTimes.put("02:09", "04:56 AM");
        firstTimes.put("03:09", "04:56 AM");
        firstTimes.put("04:09", "04:56 AM");
        firstTimes.put("05:09", "04:56 AM");
        firstTimes.put("06:09", "04:56 AM");
        firstTimes.put("07:09", "04:56 AM");
        firstTimes.put("08:09", "04:56 AM");
        firstTimes.put("09:09", "04:56 AM");
        firstTimes.put("10:09", "04:56 AM");
        firstTimes.put("11:09", "04:56 AM");
        firstTimes.put("12:09", "04:56 AM");
        firstTimes.put("13:09", "04:56 AM");
        firstTimes.put("14:09", "04:56 AM");
        firstTimes.put("15:09", "04:56 AM");
        firstTimes.put("16:09", "04:56 AM");
        firstTimes.put("17:09", "04:56 AM");
        firstTimes.put("18:09", "04:56 AM");
        firstTimes.put("19:09", "04:55 AM");
        firstTimes.put("20:09", "04:55 AM");
        firstTimes.put("21:09", "04:55 AM");
        firstTimes.put("22:09", "04:55 AM");
        firstTimes.put("23:09", "04:55 AM");
        firstTimes.put("24:09", "04:55 AM");
        firstTimes.put("25:09", "04:55 AM");
        firstTimes.put("26:09", "04:55 AM");
        firstTimes.put("27:09", "04:55 AM");
        firstTimes.put("28:09", "04:55 AM");
        firstTimes.put("29:09", "04:55 AM");
        firstTimes.put("30:09", "04:55 AM");
    }

    // November step of loadEveningTimes, through sixthTimes, which equals eveningTimes. The value
    // is 07:14 PM, 07:13 PM from the 5th to the 16th, and 07:16 PM at the end.
    public static void loadSixthTimes() 
    {
        sixthTimes.put("01:11", "07:14 PM");
        sixthTimes.put("02:11", "07:14 PM");
        sixthTimes.put("03:11", "07:14 PM");
        sixthTimes.put("04:11", "07:14 PM");
        sixthTimes.put("05:11", "07:13 PM");
        sixthTimes.put("06:11", "07:13 PM");
        sixthTimes.put("07:11", "07:13 PM");
        sixthTimes.put("08:11", "07:13 PM");
        sixthTimes.put("09:11", "07:13 PM");
        sixthTimes.put("10:11", "07:13 PM");
        sixthTimes.put("11:11", "07:13 PM");
        sixthTimes.put("12:11", "07:13 PM");
        sixthTimes.put("13:11", "07:13 PM");
        sixthTimes.put("14:11", "07:13 PM");
        sixthTimes.put("15:11", "07:13 PM");
        sixthTimes.put("16:11", "07:13 PM");
        sixthTimes.put("17:11", "07:14 PM");
        sixthTimes.put("18:11", "07:14 PM");
        sixthTimes.put("19:11", "07:14 PM");
        sixthTimes.put("20:11", "07:14 PM");
        sixthTimes.put("21:11", "07:14 PM");
        sixthTimes.put("22:11", "07:14 PM");
        sixthTimes.put("23:11", "07:15 PM");
        sixthTimes.put("24:11", "07:15 PM");
        sixthTimes.put("25:11", "07:15 PM");
        sixthTimes.put("26:11", "07:15 PM");
        sixthTimes.put("27:11", "07:16 PM");
        sixthTimes.put("28:11", "07:16 PM");
        sixthTimes.put("29:11", "07:16 PM");
        sixthTimes.put("30:11", "07:16 PM");
    }

    // March step of loadSunriseTimes, through eighthTimes, which equals sunriseTimes. Values fall
    // from 06:38 AM to 06:22 AM.
    public static void loadEighthTimes() 
    {
        eighthTimes.put("01:03", "06:38 AM");
        eighthTimes.put("02:03", "06:38 AM");
        eighthTimes.put("03:03", "06:37 AM");
        eighthTimes.put("04:03", "06:37 AM");
        eighthTimes.put("05:03", "06:36 AM");
        eighthTimes.put("06:03", "06:36 AM");
        eighthTimes.put("07:03", "06:35 AM");
        eighthTimes.put("08:03", "06:35 AM");
        eighthTimes.put("09:03", "06:34 AM");
        eighthTimes.put("10:03", "06:34 AM");
        eighthTimes.put("11:03", "06:33 AM");
        eighthTimes.put("12:03", "06:33 AM");
        eighthTimes.put("13:03", "06:32 AM");
        eighthTimes.put("14:03", "06:32 AM");
        eighthTimes.put("15:03", "06:31 AM");
        eighthTimes.put("16:03", "06:31 AM");
        eighthTimes.put("17:03", "06:30 AM");
        eighthTimes.put("18:03", "06:29 AM");
        eighthTimes.put("19:03", "06:29 AM");
        eighthTimes.put("20:03", "06:28 AM");
        eighthTimes.put("21:03", "06:28 AM");
        eighthTimes.put("22:03", "06:27 AM");
        eighthTimes.put("23:03", "06:27 AM");
        eighthTimes.put("24:03", "06:26 AM");
        eighthTimes.put("25:03", "06:25 AM");
        eighthTimes.put("26:03", "06:25 AM");
        eighthTimes.put("27:03", "06:24 AM");
        eighthTimes.put("28:03", "06:24 AM");
        eighthTimes.put("29:03", "06:23 AM");
        eighthTimes.put("30:03", "06:22 AM");
        eighthTimes.put("31:03", "06:22 AM");
    }

    // Fills asrAltTimes for the year. April, August and December go through twelfthTimes
    // (loadTwelfthTimes, PartTwo, PartThree), so initTables sets twelfthTimes = asrAltTimes before
    // calling this. The September to November steps are named addSunsetRows* but write
    // asrAltTimes, with times near 04:25 to 04:45 PM.
    public static void loadGroupOne() 
    {
        PrayerTimeTables52.initEarlyEveningTimesJan();
        PrayerTimeTables52.initEarlyEveningTimesFeb();
        PrayerTimeTables52.fillLateAfternoonMarch();
        PrayerTimeTables52.loadTwelfthTimes();
        PrayerTimeTables52.fillLateAfternoonMay();
        PrayerTimeTables52.fillLateAfternoonJune();
        PrayerTimeTables52.initEarlyEveningTimesJul();
        PrayerTimeTables52.loadTwelfthTimesPartTwo();
        PrayerTimeTables52.addSunsetRowsSep();
        PrayerTimeTables52.addSunsetRowsOct();
        PrayerTimeTables52.addSunsetRowsNov();
        PrayerTimeTables52.loadTwelfthTimesPartThree();
    }

    // Fills noonTimes for the year. April and August come from loadTenthTimes and
    // loadTenthTimesPartTwo, which write through tenthTimes, so tenthTimes must already be the
    // noonTimes map; both initSecondaryTables and initTables arrange this. The March, May and June
    // steps are named fillMidday* but still write noonTimes, not middayTimes.
    public static void loadNoonTimes() 
    {
        PrayerTimeTables52.initNoonTimesJan();
        PrayerTimeTables52.initNoonTimesFeb();
        PrayerTimeTables52.fillMiddayMarch();
        PrayerTimeTables52.loadTenthTimes();
        PrayerTimeTables52.fillMiddayMay();
        PrayerTimeTables52.fillMiddayJune();
        PrayerTimeTables52.initNoonTimesJul();
        PrayerTimeTables52.loadTenthTimesPartTwo();
        PrayerTimeTables52.addNoonRowsSep();
        PrayerTimeTables52.addNoonRowsOct();
        PrayerTimeTables52.addNoonRowsNov();
        PrayerTimeTables52.initNoonTimesDec();
    }

    public static void initTables() 
    {
        // Shares the fajrTimes guard with initSecondaryTables but creates only fajrTimes,
        // noonTimes, sunsetTimes and sunriseTimes2. If this method runs first, asrTimes and
        // ishaTimes stay null until initSecondaryTables takes its own asrTimes and ishaTimes
        // branches.
        if (fajrTimes == null) 
        {
            fajrTimes = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            // Set before loadNoonTimes, which writes April and August through tenthTimes.
            tenthTimes = noonTimes;
            sunsetTimes = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();
            PrayerTimeTables52.loadFajrTimes();
            PrayerTimeTables52.loadNoonTimes();
            PrayerTimeTables52.loadSunsetTimes();
            PrayerTimeTables52.loadSunriseTimes2();
        }
        // Independent of the fajrTimes guard, so it fires on the first call even when
        // initSecondaryTables created the fajr tables earlier.
        if (asrAltTimes == null) 
        {
            asrAltTimes = new HashMap<String, String>();
            // Must come before loadGroupOne, because its April, August and December steps write
            // through twelfthTimes and would otherwise throw NullPointerException part-way.
            twelfthTimes = asrAltTimes;
            PrayerTimeTables52.loadGroupOne();
        }
        // eveningTimes3 has no alias. loadGroupThree writes it directly, with only the September
        // step using a local copy of the reference.
        if (eveningTimes3 == null) 
        {
            eveningTimes3 = new HashMap<String, String>();
            PrayerTimeTables52.loadGroupThree();
        }
    }

    // October step of loadEveningTimes via sixthTimes, from 07:27 PM down to 07:14 PM. 1 October
    // equals the 07:27 PM that loadSixthTimesPartThree stores for 30 September.
    public static void loadSixthTimesPartTwo() 
    {
        sixthTimes.put("01:10", "07:27 PM");
        sixthTimes.put("02:10", "07:26 PM");
        sixthTimes.put("03:10", "07:25 PM");
        sixthTimes.put("04:10", "07:25 PM");
        sixthTimes.put("05:10", "07:24 PM");
        sixthTimes.put("06:10", "07:24 PM");
        sixthTimes.put("07:10", "07:23 PM");
        sixthTimes.put("08:10", "07:23 PM");
        sixthTimes.put("09:10", "07:22 PM");
        sixthTimes.put("10:10", "07:22 PM");
        sixthTimes.put("11:10", "07:21 PM");
        sixthTimes.put("12:10", "07:21 PM");
        sixthTimes.put("13:10", "07:20 PM");
        sixthTimes.put("14:10", "07:20 PM");
        sixthTimes.put("15:10", "07:19 PM");
        sixthTimes.put("16:10", "07:19 PM");
        sixthTimes.put("17:10", "07:19 PM");
        sixthTimes.put("18:10", "07:18 PM");
        sixthTimes.put("19:10", "07:18 PM");
        sixthTimes.put("20:10", "07:17 PM");
        sixthTimes.put("21:10", "07:17 PM");
        sixthTimes.put("22:10", "07:17 PM");
        sixthTimes.put("23:10", "07:16 PM");
        sixthTimes.put("24:10", "07:16 PM");
        sixthTimes.put("25:10", "07:16 PM");
        sixthTimes.put("26:10", "07:15 PM");
        sixthTimes.put("27:10", "07:15 PM");
        sixthTimes.put("28:10", "07:15 PM");
        sixthTimes.put("29:10", "07:15 PM");
        sixthTimes.put("30:10", "07:14 PM");
        sixthTimes.put("31:10", "07:14 PM");
    }

    // May step of loadSunriseTimes via eighthTimes, from 06:07 AM to 06:02 AM, which holds from
    // the 18th on.
    public static void loadEighthTimesPartTwo() 
    {
        eighthTimes.put("01:05", "06:07 AM");
        eighthTimes.put("02:05", "06:06 AM");
        eighthTimes.put("03:05", "06:06 AM");
        eighthTimes.put("04:05", "06:06 AM");
        eighthTimes.put("05:05", "06:05 AM");
        eighthTimes.put("06:05", "06:05 AM");
        eighthTimes.put("07:05", "06:05 AM");
        eighthTimes.put("08:05", "06:04 AM");
        eighthTimes.put("09:05", "06:04 AM");
        eighthTimes.put("10:05", "06:04 AM");
        eighthTimes.put("11:05", "06:04 AM");
        eighthTimes.put("12:05", "06:03 AM");
        eighthTimes.put("13:05", "06:03 AM");
        eighthTimes.put("14:05", "06:03 AM");
        eighthTimes.put("15:05", "06:03 AM");
        eighthTimes.put("16:05", "06:03 AM");
        eighthTimes.put("17:05", "06:03 AM");
        eighthTimes.put("18:05", "06:02 AM");
        eighthTimes.put("19:05", "06:02 AM");
        eighthTimes.put("20:05", "06:02 AM");
        eighthTimes.put("21:05", "06:02 AM");
        eighthTimes.put("22:05", "06:02 AM");
        eighthTimes.put("23:05", "06:02 AM");
        eighthTimes.put("24:05", "06:02 AM");
        eighthTimes.put("25:05", "06:02 AM");
        eighthTimes.put("26:05", "06:02 AM");
        eighthTimes.put("27:05", "06:02 AM");
        eighthTimes.put("28:05", "06:02 AM");
        eighthTimes.put("29:05", "06:02 AM");
        eighthTimes.put("30:05", "06:02 AM");
        eighthTimes.put("31:05", "06:02 AM");
    }

    // April step of loadGroupOne, written through twelfthTimes (equal to asrAltTimes). Values fall
    // from 04:49 PM to a low of 04:44 PM on the 14th to 18th, then return to 04:47 PM.
    public static void loadTwelfthTimes() 
    {
        twelfthTimes.put("01:04", "04:49 PM");
        twelfthTimes.put("02:04", "04:49 PM");
        twelfthTimes.put("03:04", "04:48 PM");
        twelfthTimes.put("04:04", "04:48 PM");
        twelfthTimes.put("05:04", "04:48 PM");
        twelfthTimes.put("06:04", "04:47 PM");
        twelfthTimes.put("07:04", "04:47 PM");
        twelfthTimes.put("08:04", "04:47 PM");
        twelfthTimes.put("09:04", "04:46 PM");
        twelfthTimes.put("10:04", "04:46 PM");
        twelfthTimes.put("11:04", "04:46 PM");
        twelfthTimes.put("12:04", "04:45 PM");
        twelfthTimes.put("13:04", "04:45 PM");
        twelfthTimes.put("14:04", "04:44 PM");
        twelfthTimes.put("15:04", "04:44 PM");
        twelfthTimes.put("16:04", "04:44 PM");
        twelfthTimes.put("17:04", "04:44 PM");
        twelfthTimes.put("18:04", "04:44 PM");
        twelfthTimes.put("19:04", "04:45 PM");
        twelfthTimes.put("20:04", "04:45 PM");
        twelfthTimes.put("21:04", "04:45 PM");
        twelfthTimes.put("22:04", "04:45 PM");
        twelfthTimes.put("23:04", "04:45 PM");
        twelfthTimes.put("24:04", "04:46 PM");
        twelfthTimes.put("25:04", "04:46 PM");
        twelfthTimes.put("26:04", "04:46 PM");
        twelfthTimes.put("27:04", "04:46 PM");
        twelfthTimes.put("28:04", "04:46 PM");
        twelfthTimes.put("29:04", "04:47 PM");
        twelfthTimes.put("30:04", "04:47 PM");
    }

    // April step of loadNoonTimes via tenthTimes (equal to noonTimes), from 12:31 PM to 12:24 PM.
    public static void loadTenthTimes() 
    {
        tenthTimes.put("01:04", "12:31 PM");
        tenthTimes.put("02:04", "12:30 PM");
        tenthTimes.put("03:04", "12:30 PM");
        tenthTimes.put("04:04", "12:30 PM");
        tenthTimes.put("05:04", "12:29 PM");
        tenthTimes.put("06:04", "12:29 PM");
        tenthTimes.put("07:04", "12:29 PM");
        tenthTimes.put("08:04", "12:29 PM");
        tenthTimes.put("09:04", "12:28 PM");
        tenthTimes.put("10:04", "12:28 PM");
        tenthTimes.put("11:04", "12:28 PM");
        tenthTimes.put("12:04", "12:28 PM");
        tenthTimes.put("13:04", "12:27 PM");
        tenthTimes.put("14:04", "12:27 PM");
        tenthTimes.put("15:04", "12:27 PM");
        tenthTimes.put("16:04", "12:27 PM");
        tenthTimes.put("17:04", "12:26 PM");
        tenthTimes.put("18:04", "12:26 PM");
        tenthTimes.put("19:04", "12:26 PM");
        tenthTimes.put("20:04", "12:26 PM");
        tenthTimes.put("21:04", "12:25 PM");
        tenthTimes.put("22:04", "12:25 PM");
        tenthTimes.put("23:04", "12:25 PM");
        tenthTimes.put("24:04", "12:25 PM");
        tenthTimes.put("25:04", "12:25 PM");
        tenthTimes.put("26:04", "12:25 PM");
        tenthTimes.put("27:04", "12:24 PM");
        tenthTimes.put("28:04", "12:24 PM");
        tenthTimes.put("29:04", "12:24 PM");
        tenthTimes.put("30:04", "12:24 PM");
    }

    public static void initBaseTables() 
    {
        // Shares the dawnTimes guard with initPrimaryTables but creates only the dawn, midday,
        // maghrib and sunrise tables and their aliases. afternoonTimes, eveningTimes, thirdTimes
        // and sixthTimes stay null here; initPrimaryTables' separate checks create them if it is
        // called later.
        if (dawnTimes == null) 
        {
            dawnTimes = new HashMap<String, String>();
            // The aliases are set before the loaders below. loadDawnTimes writes four months
            // through baseTimes and one through firstTimes.
            baseTimes = dawnTimes;
            firstTimes = dawnTimes;
            middayTimes = new HashMap<String, String>();
            baseDates = middayTimes;
            maghribTimes = new HashMap<String, String>();
            duskTimes = maghribTimes;
            // duskTimes and iqamaTimes are set before loadMaghribTimes, which writes April and
            // August through the first and four other months through the second.
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap<String, String>();
            eighthTimes = sunriseTimes;
            imsakTimes = sunriseTimes;
            PrayerTimeTables52.loadDawnTimes();
            PrayerTimeTables52.loadMiddayTimes();
            PrayerTimeTables52.loadMaghribTimes();
            PrayerTimeTables52.loadSunriseTimes();
        }
        // afternoonTimes2 is created only here, so addAllRows relies on this line. The check runs
        // even when the dawnTimes branch was skipped.
        if (afternoonTimes2 == null) 
        {
            afternoonTimes2 = new HashMap<String, String>();
            PrayerTimeTables52.addAllRows();
        }
        // Likewise eveningTimes2 exists only after this branch. loadTimesGroupOne then fills all
        // twelve months of it with "08:00 PM".
        if (eveningTimes2 == null) 
        {
            eveningTimes2 = new HashMap<String, String>();
            PrayerTimeTables52.loadTimesGroupOne();
        }
    }

    // September step of loadEveningTimes via sixthTimes, from 07:46 PM down to 07:27 PM.
    // fillIshaSeptember has the same endpoints for ishaTimes but differs mid-month; "26:09" is
    // 07:30 PM here and 07:29 PM there.
    public static void loadSixthTimesPartThree() 
    {
        sixthTimes.put("01:09", "07:46 PM");
        sixthTimes.put("02:09", "07:45 PM");
        sixthTimes.put("03:09", "07:45 PM");
        sixthTimes.put("04:09", "07:44 PM");
        sixthTimes.put("05:09", "07:43 PM");
        sixthTimes.put("06:09", "07:43 PM");
        sixthTimes.put("07:09", "07:42 PM");
        sixthTimes.put("08:09", "07:41 PM");
        sixthTimes.put("09:09", "07:41 PM");
        sixthTimes.put("10:09", "07:40 PM");
        sixthTimes.put("11:09", "07:39 PM");
        sixthTimes.put("12:09", "07:39 PM");
        sixthTimes.put("13:09", "07:38 PM");
        sixthTimes.put("14:09", "07:37 PM");
        sixthTimes.put("15:09", "07:37 PM");
        sixthTimes.put("16:09", "07:36 PM");
        sixthTimes.put("17:09", "07:35 PM");
        sixthTimes.put("18:09", "07:35 PM");
        sixthTimes.put("19:09", "07:34 PM");
        sixthTimes.put("20:09", "07:33 PM");
        sixthTimes.put("21:09", "07:33 PM");
        sixthTimes.put("22:09", "07:32 PM");
        sixthTimes.put("23:09", "07:31 PM");
        sixthTimes.put("24:09", "07:31 PM");
        sixthTimes.put("25:09", "07:30 PM");
        sixthTimes.put("26:09", "07:30 PM");
        sixthTimes.put("27:09", "07:29 PM");
        sixthTimes.put("28:09", "07:28 PM");
        sixthTimes.put("29:09", "07:28 PM");
        sixthTimes.put("30:09", "07:27 PM");
    }

    // November step of loadSunriseTimes via eighthTimes, rising from 06:14 AM to 06:25 AM.
    public static void loadEighthTimesPartThree() 
    {
        eighthTimes.put("01:11", "06:14 AM");
        eighthTimes.put("02:11", "06:15 AM");
        eighthTimes.put("03:11", "06:15 AM");
        eighthTimes.put("04:11", "06:15 AM");
        eighthTimes.put("05:11", "06:15 AM");
        eighthTimes.put("06:11", "06:16 AM");
        eighthTimes.put("07:11", "06:16 AM");
        eighthTimes.put("08:11", "06:16 AM");
        eighthTimes.put("09:11", "06:17 AM");
        eighthTimes.put("10:11", "06:17 AM");
        eighthTimes.put("11:11", "06:17 AM");
        eighthTimes.put("12:11", "06:18 AM");
        eighthTimes.put("13:11", "06:18 AM");
        eighthTimes.put("14:11", "06:18 AM");
        eighthTimes.put("15:11", "06:19 AM");
        eighthTimes.put("16:11", "06:19 AM");
        eighthTimes.put("17:11", "06:19 AM");
        eighthTimes.put("18:11", "06:20 AM");
        eighthTimes.put("19:11", "06:20 AM");
        eighthTimes.put("20:11", "06:21 AM");
        eighthTimes.put("21:11", "06:21 AM");
        eighthTimes.put("22:11", "06:21 AM");
        eighthTimes.put("23:11", "06:22 AM");
        eighthTimes.put("24:11", "06:22 AM");
        eighthTimes.put("25:11", "06:23 AM");
        eighthTimes.put("26:11", "06:23 AM");
        eighthTimes.put("27:11", "06:24 AM");
        eighthTimes.put("28:11", "06:24 AM");
        eighthTimes.put("29:11", "06:25 AM");
        eighthTimes.put("30:11", "06:25 AM");
    }

    // August step of loadGroupOne via twelfthTimes, falling from 04:59 PM to 04:45 PM. 1 August
    // equals initEarlyEveningTimesJul's 04:59 PM for 31 July.
    public static void loadTwelfthTimesPartTwo() 
    {
        twelfthTimes.put("01:08", "04:59 PM");
        twelfthTimes.put("02:08", "04:59 PM");
        twelfthTimes.put("03:08", "04:58 PM");
        twelfthTimes.put("04:08", "04:58 PM");
        twelfthTimes.put("05:08", "04:58 PM");
        twelfthTimes.put("06:08", "04:57 PM");
        twelfthTimes.put("07:08", "04:57 PM");
        twelfthTimes.put("08:08", "04:57 PM");
        twelfthTimes.put("09:08", "04:56 PM");
        twelfthTimes.put("10:08", "04:56 PM");
        twelfthTimes.put("11:08", "04:55 PM");
        twelfthTimes.put("12:08", "04:55 PM");
        twelfthTimes.put("13:08", "04:54 PM");
        twelfthTimes.put("14:08", "04:54 PM");
        twelfthTimes.put("15:08", "04:53 PM");
        twelfthTimes.put("16:08", "04:53 PM");
        twelfthTimes.put("17:08", "04:52 PM");
        twelfthTimes.put("18:08", "04:52 PM");
        twelfthTimes.put("19:08", "04:51 PM");
        twelfthTimes.put("20:08", "04:50 PM");
        twelfthTimes.put("21:08", "04:50 PM");
        twelfthTimes.put("22:08", "04:49 PM");
        twelfthTimes.put("23:08", "04:48 PM");
        twelfthTimes.put("24:08", "04:48 PM");
        twelfthTimes.put("25:08", "04:47 PM");
        twelfthTimes.put("26:08", "04:46 PM");
        twelfthTimes.put("27:08", "04:46 PM");
        twelfthTimes.put("28:08", "04:45 PM");
        twelfthTimes.put("29:08", "04:45 PM");
        twelfthTimes.put("30:08", "04:45 PM");
        twelfthTimes.put("31:08", "04:45 PM");
    }

    // August step of loadNoonTimes via tenthTimes, from 12:33 PM to 12:27 PM.
    public static void loadTenthTimesPartTwo() 
    {
        tenthTimes.put("01:08", "12:33 PM");
        tenthTimes.put("02:08", "12:33 PM");
        tenthTimes.put("03:08", "12:33 PM");
        tenthTimes.put("04:08", "12:33 PM");
        tenthTimes.put("05:08", "12:33 PM");
        tenthTimes.put("06:08", "12:33 PM");
        tenthTimes.put("07:08", "12:33 PM");
        tenthTimes.put("08:08", "12:32 PM");
        tenthTimes.put("09:08", "12:32 PM");
        tenthTimes.put("10:08", "12:32 PM");
        tenthTimes.put("11:08", "12:32 PM");
        tenthTimes.put("12:08", "12:32 PM");
        tenthTimes.put("13:08", "12:32 PM");
        tenthTimes.put("14:08", "12:31 PM");
        tenthTimes.put("15:08", "12:31 PM");
        tenthTimes.put("16:08", "12:31 PM");
        tenthTimes.put("17:08", "12:31 PM");
        tenthTimes.put("18:08", "12:31 PM");
        tenthTimes.put("19:08", "12:30 PM");
        tenthTimes.put("20:08", "12:30 PM");
        tenthTimes.put("21:08", "12:30 PM");
        tenthTimes.put("22:08", "12:30 PM");
        tenthTimes.put("23:08", "12:29 PM");
        tenthTimes.put("24:08", "12:29 PM");
        tenthTimes.put("25:08", "12:29 PM");
        tenthTimes.put("26:08", "12:29 PM");
        tenthTimes.put("27:08", "12:28 PM");
        tenthTimes.put("28:08", "12:28 PM");
        tenthTimes.put("29:08", "12:28 PM");
        tenthTimes.put("30:08", "12:27 PM");
        tenthTimes.put("31:08", "12:27 PM");
    }

    // Fills eveningTimes3 for all twelve months. Each step writes "08:00 PM" for every day, so
    // afterwards any valid key returns that string. eveningTimes3 must not be null, and only
    // initTables creates it.
    public static void loadGroupThree() 
    {
        PrayerTimeTables52.fillFixedJanuary();
        PrayerTimeTables52.fillFixedFebruary();
        PrayerTimeTables52.addEveningRowsMar();
        PrayerTimeTables52.initFixedEveningTimesApr();
        PrayerTimeTables52.addEveningRowsMay();
        PrayerTimeTables52.fillFixedJune();
        PrayerTimeTables52.fillFixedJuly();
        PrayerTimeTables52.initFixedEveningTimesAug();
        PrayerTimeTables52.fillLateEveningTimesSeptember();
        PrayerTimeTables52.addEveningRowsOct();
        PrayerTimeTables52.addEveningRowsNov();
        PrayerTimeTables52.initFixedEveningTimesDec();
    }

    // Fills sunsetTimes from January to December. All twelve steps write sunsetTimes by name, so
    // this needs no alias, only the map created by initSecondaryTables or initTables. The January,
    // February, June and July steps are named fillEvening* but still write sunsetTimes.
    public static void loadSunsetTimes() 
    {
        PrayerTimeTables52.fillEveningJanuary();
        PrayerTimeTables52.fillEveningFebruary();
        PrayerTimeTables52.addTwilightRowsMar();
        PrayerTimeTables52.initSunsetTimesApr();
        PrayerTimeTables52.addTwilightRowsMay();
        PrayerTimeTables52.fillEveningJune();
        PrayerTimeTables52.fillEveningJuly();
        PrayerTimeTables52.initSunsetTimesAug();
        PrayerTimeTables52.fillSunsetTimesSeptember();
        PrayerTimeTables52.addTwilightRowsOct();
        PrayerTimeTables52.addTwilightRowsNov();
        PrayerTimeTables52.initSunsetTimesDec();
    }

    // October step of loadSunriseTimes via eighthTimes: 06:12 AM to the 17th, 06:13 AM to the
    // 26th, and 06:14 AM after.
    public static void loadEighthTimesPartFour() 
    {
        eighthTimes.put("01:10", "06:12 AM");
        eighthTimes.put("02:10", "06:12 AM");
        eighthTimes.put("03:10", "06:12 AM");
        eighthTimes.put("04:10", "06:12 AM");
        eighthTimes.put("05:10", "06:12 AM");
        eighthTimes.put("06:10", "06:12 AM");
        eighthTimes.put("07:10", "06:12 AM");
        eighthTimes.put("08:10", "06:12 AM");
        eighthTimes.put("09:10", "06:12 AM");
        eighthTimes.put("10:10", "06:12 AM");
        eighthTimes.put("11:10", "06:12 AM");
        eighthTimes.put("12:10", "06:12 AM");
        eighthTimes.put("13:10", "06:12 AM");
        eighthTimes.put("14:10", "06:12 AM");
        eighthTimes.put("15:10", "06:12 AM");
        eighthTimes.put("16:10", "06:12 AM");
        eighthTimes.put("17:10", "06:12 AM");
        eighthTimes.put("18:10", "06:13 AM");
        eighthTimes.put("19:10", "06:13 AM");
        eighthTimes.put("20:10", "06:13 AM");
        eighthTimes.put("21:10", "06:13 AM");
        eighthTimes.put("22:10", "06:13 AM");
        eighthTimes.put("23:10", "06:13 AM");
        eighthTimes.put("24:10", "06:13 AM");
        eighthTimes.put("25:10", "06:13 AM");
        eighthTimes.put("26:10", "06:13 AM");
        eighthTimes.put("27:10", "06:14 AM");
        eighthTimes.put("28:10", "06:14 AM");
        eighthTimes.put("29:10", "06:14 AM");
        eighthTimes.put("30:10", "06:14 AM");
        eighthTimes.put("31:10", "06:14 AM");
    }

    // December step of loadGroupOne via twelfthTimes, rising from 04:25 PM to 04:38 PM.
    public static void loadTwelfthTimesPartThree() 
    {
        twelfthTimes.put("01:12", "04:25 PM");
        twelfthTimes.put("02:12", "04:25 PM");
        twelfthTimes.put("03:12", "04:26 PM");
        twelfthTimes.put("04:12", "04:26 PM");
        twelfthTimes.put("05:12", "04:26 PM");
        twelfthTimes.put("06:12", "04:26 PM");
        twelfthTimes.put("07:12", "04:27 PM");
        twelfthTimes.put("08:12", "04:27 PM");
        twelfthTimes.put("09:12", "04:28 PM");
        twelfthTimes.put("10:12", "04:28 PM");
        twelfthTimes.put("11:12", "04:28 PM");
        twelfthTimes.put("12:12", "04:29 PM");
        twelfthTimes.put("13:12", "04:29 PM");
        twelfthTimes.put("14:12", "04:30 PM");
        twelfthTimes.put("15:12", "04:30 PM");
        twelfthTimes.put("16:12", "04:30 PM");
        twelfthTimes.put("17:12", "04:31 PM");
        twelfthTimes.put("18:12", "04:31 PM");
        twelfthTimes.put("19:12", "04:32 PM");
        twelfthTimes.put("20:12", "04:32 PM");
        twelfthTimes.put("21:12", "04:33 PM");
        twelfthTimes.put("22:12", "04:33 PM");
        twelfthTimes.put("23:12", "04:34 PM");
        twelfthTimes.put("24:12", "04:34 PM");
        twelfthTimes.put("25:12", "04:35 PM");
        twelfthTimes.put("26:12", "04:35 PM");
        twelfthTimes.put("27:12", "04:36 PM");
        twelfthTimes.put("28:12", "04:36 PM");
        twelfthTimes.put("29:12", "04:37 PM");
        twelfthTimes.put("30:12", "04:38 PM");
        twelfthTimes.put("31:12", "04:38 PM");
    }


    // December step of loadNoonTimes, from 12:16 PM to 12:30 PM. The 31st equals
    // initNoonTimesJan's value for 1 January.
    public static void initNoonTimesDec() {

        noonTimes.put("01:12", "12:16 PM");
        noonTimes.put("02:12", "12:16 PM");
        noonTimes.put("03:12", "12:17 PM");
        noonTimes.put("04:12", "12:17 PM");
        noonTimes.put("05:12", "12:17 PM");
        noonTimes.put("06:12", "12:18 PM");
        noonTimes.put("07:12", "12:18 PM");
        noonTimes.put("08:12", "12:19 PM");
        noonTimes.put("09:12", "12:19 PM");
        noonTimes.put("10:12", "12:20 PM");
        noonTimes.put("11:12", "12:20 PM");
        noonTimes.put("12:12", "12:21 PM");
        noonTimes.put("13:12", "12:21 PM");
        noonTimes.put("14:12", "12:22 PM");
        noonTimes.put("15:12", "12:22 PM");
        noonTimes.put("16:12", "12:22 PM");
        noonTimes.put("17:12", "12:23 PM");
        noonTimes.put("18:12", "12:23 PM");
        noonTimes.put("19:12", "12:24 PM");
        noonTimes.put("20:12", "12:24 PM");
        noonTimes.put("21:12", "12:25 PM");
        noonTimes.put("22:12", "12:25 PM");
        noonTimes.put("23:12", "12:26 PM");
        noonTimes.put("24:12", "12:26 PM");
        noonTimes.put("25:12", "12:27 PM");
        noonTimes.put("26:12", "12:27 PM");
        noonTimes.put("27:12", "12:28 PM");
        noonTimes.put("28:12", "12:28 PM");
        noonTimes.put("29:12", "12:29 PM");
        noonTimes.put("30:12", "12:29 PM");
        noonTimes.put("31:12", "12:30 PM");

    }


    // April step of loadGroupThree: 30 keys, all "08:00 PM", in eveningTimes3.
    public static void initFixedEveningTimesApr() {

        eveningTimes3.put("01:04", "08:00 PM");
        eveningTimes3.put("02:04", "08:00 PM");
        eveningTimes3.put("03:04", "08:00 PM");
        eveningTimes3.put("04:04", "08:00 PM");
        eveningTimes3.put("05:04", "08:00 PM");
        eveningTimes3.put("06:04", "08:00 PM");
        eveningTimes3.put("07:04", "08:00 PM");
        eveningTimes3.put("08:04", "08:00 PM");
        eveningTimes3.put("09:04", "08:00 PM");
        eveningTimes3.put("10:04", "08:00 PM");
        eveningTimes3.put("11:04", "08:00 PM");
        eveningTimes3.put("12:04", "08:00 PM");
        eveningTimes3.put("13:04", "08:00 PM");
        eveningTimes3.put("14:04", "08:00 PM");
        eveningTimes3.put("15:04", "08:00 PM");
        eveningTimes3.put("16:04", "08:00 PM");
        eveningTimes3.put("17:04", "08:00 PM");
        eveningTimes3.put("18:04", "08:00 PM");
        eveningTimes3.put("19:04", "08:00 PM");
        eveningTimes3.put("20:04", "08:00 PM");
        eveningTimes3.put("21:04", "08:00 PM");
        eveningTimes3.put("22:04", "08:00 PM");
        eveningTimes3.put("23:04", "08:00 PM");
        eveningTimes3.put("24:04", "08:00 PM");
        eveningTimes3.put("25:04", "08:00 PM");
        eveningTimes3.put("26:04", "08:00 PM");
        eveningTimes3.put("27:04", "08:00 PM");
        eveningTimes3.put("28:04", "08:00 PM");
        eveningTimes3.put("29:04", "08:00 PM");
        eveningTimes3.put("30:04", "08:00 PM");
    }

    // April step of loadSunsetTimes: 06:37 PM to the 20th, then 06:38 PM. maghribTimes switches to
    // 06:38 PM three days earlier, on the 18th.
    public static void initSunsetTimesApr() {

        sunsetTimes.put("01:04", "06:37 PM");
        sunsetTimes.put("02:04", "06:37 PM");
        sunsetTimes.put("03:04", "06:37 PM");
        sunsetTimes.put("04:04", "06:37 PM");
        sunsetTimes.put("05:04", "06:37 PM");
        sunsetTimes.put("06:04", "06:37 PM");
        sunsetTimes.put("07:04", "06:37 PM");
        sunsetTimes.put("08:04", "06:37 PM");
        sunsetTimes.put("09:04", "06:37 PM");
        sunsetTimes.put("10:04", "06:37 PM");
        sunsetTimes.put("11:04", "06:37 PM");
        sunsetTimes.put("12:04", "06:37 PM");
        sunsetTimes.put("13:04", "06:37 PM");
        sunsetTimes.put("14:04", "06:37 PM");
        sunsetTimes.put("15:04", "06:37 PM");
        sunsetTimes.put("16:04", "06:37 PM");
        sunsetTimes.put("17:04", "06:37 PM");
        sunsetTimes.put("18:04", "06:37 PM");
        sunsetTimes.put("19:04", "06:37 PM");
        sunsetTimes.put("20:04", "06:37 PM");
        sunsetTimes.put("21:04", "06:38 PM");
        sunsetTimes.put("22:04", "06:38 PM");
        sunsetTimes.put("23:04", "06:38 PM");
        sunsetTimes.put("24:04", "06:38 PM");
        sunsetTimes.put("25:04", "06:38 PM");
        sunsetTimes.put("26:04", "06:38 PM");
        sunsetTimes.put("27:04", "06:38 PM");
        sunsetTimes.put("28:04", "06:38 PM");
        sunsetTimes.put("29:04", "06:38 PM");
        sunsetTimes.put("30:04", "06:38 PM");
    }


    // September step of loadSunriseTimes, written under the sunriseTimes name, falling from 06:15
    // AM to 06:13 AM.
    public static void initSunriseTimesSep() {

        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:13 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
    }


    // February step of loadGroupOne into asrAltTimes, rising from 04:53 PM to 04:56 PM and flat
    // from the 12th through "29:02".
    public static void initEarlyEveningTimesFeb() {

        asrAltTimes.put("01:02", "04:53 PM");
        asrAltTimes.put("02:02", "04:53 PM");
        asrAltTimes.put("03:02", "04:54 PM");
        asrAltTimes.put("04:02", "04:54 PM");
        asrAltTimes.put("05:02", "04:54 PM");
        asrAltTimes.put("06:02", "04:54 PM");
        asrAltTimes.put("07:02", "04:55 PM");
        asrAltTimes.put("08:02", "04:55 PM");
        asrAltTimes.put("09:02", "04:55 PM");
        asrAltTimes.put("10:02", "04:55 PM");
        asrAltTimes.put("11:02", "04:55 PM");
        asrAltTimes.put("12:02", "04:56 PM");
        asrAltTimes.put("13:02", "04:56 PM");
        asrAltTimes.put("14:02", "04:56 PM");
        asrAltTimes.put("15:02", "04:56 PM");
        asrAltTimes.put("16:02", "04:56 PM");
        asrAltTimes.put("17:02", "04:56 PM");
        asrAltTimes.put("18:02", "04:56 PM");
        asrAltTimes.put("19:02", "04:56 PM");
        asrAltTimes.put("20:02", "04:56 PM");
        asrAltTimes.put("21:02", "04:56 PM");
        asrAltTimes.put("22:02", "04:56 PM");
        asrAltTimes.put("23:02", "04:56 PM");
        asrAltTimes.put("24:02", "04:56 PM");
        asrAltTimes.put("25:02", "04:56 PM");
        asrAltTimes.put("26:02", "04:56 PM");
        asrAltTimes.put("27:02", "04:56 PM");
        asrAltTimes.put("28:02", "04:56 PM");
        asrAltTimes.put("29:02", "04:56 PM");
    }

    // February step of loadNoonTimes: 12:40 PM, then 12:41 PM from the 4th to the 19th, easing to
    // 12:39 PM at the month end.
    public static void initNoonTimesFeb() {

        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }
    // August step of loadGroupThree: 31 keys of "08:00 PM".
    public static void initFixedEveningTimesAug() {

        eveningTimes3.put("01:08", "08:00 PM");
        eveningTimes3.put("02:08", "08:00 PM");
        eveningTimes3.put("03:08", "08:00 PM");
        eveningTimes3.put("04:08", "08:00 PM");
        eveningTimes3.put("05:08", "08:00 PM");
        eveningTimes3.put("06:08", "08:00 PM");
        eveningTimes3.put("07:08", "08:00 PM");
        eveningTimes3.put("08:08", "08:00 PM");
        eveningTimes3.put("09:08", "08:00 PM");
        eveningTimes3.put("10:08", "08:00 PM");
        eveningTimes3.put("11:08", "08:00 PM");
        eveningTimes3.put("12:08", "08:00 PM");
        eveningTimes3.put("13:08", "08:00 PM");
        eveningTimes3.put("14:08", "08:00 PM");
        eveningTimes3.put("15:08", "08:00 PM");
        eveningTimes3.put("16:08", "08:00 PM");
        eveningTimes3.put("17:08", "08:00 PM");
        eveningTimes3.put("18:08", "08:00 PM");
        eveningTimes3.put("19:08", "08:00 PM");
        eveningTimes3.put("20:08", "08:00 PM");
        eveningTimes3.put("21:08", "08:00 PM");
        eveningTimes3.put("22:08", "08:00 PM");
        eveningTimes3.put("23:08", "08:00 PM");
        eveningTimes3.put("24:08", "08:00 PM");
        eveningTimes3.put("25:08", "08:00 PM");
        eveningTimes3.put("26:08", "08:00 PM");
        eveningTimes3.put("27:08", "08:00 PM");
        eveningTimes3.put("28:08", "08:00 PM");
        eveningTimes3.put("29:08", "08:00 PM");
        eveningTimes3.put("30:08", "08:00 PM");
        eveningTimes3.put("31:08", "08:00 PM");
    }


    // August step of loadSunsetTimes, falling from 06:50 PM to 06:37 PM.
    public static void initSunsetTimesAug() {

        sunsetTimes.put("01:08", "06:50 PM");
        sunsetTimes.put("02:08", "06:50 PM");
        sunsetTimes.put("03:08", "06:49 PM");
        sunsetTimes.put("04:08", "06:49 PM");
        sunsetTimes.put("05:08", "06:49 PM");
        sunsetTimes.put("06:08", "06:48 PM");
        sunsetTimes.put("07:08", "06:48 PM");
        sunsetTimes.put("08:08", "06:48 PM");
        sunsetTimes.put("09:08", "06:47 PM");
        sunsetTimes.put("10:08", "06:47 PM");
        sunsetTimes.put("11:08", "06:47 PM");
        sunsetTimes.put("12:08", "06:46 PM");
        sunsetTimes.put("13:08", "06:46 PM");
        sunsetTimes.put("14:08", "06:45 PM");
        sunsetTimes.put("15:08", "06:45 PM");
        sunsetTimes.put("16:08", "06:45 PM");
        sunsetTimes.put("17:08", "06:44 PM");
        sunsetTimes.put("18:08", "06:44 PM");
        sunsetTimes.put("19:08", "06:43 PM");
        sunsetTimes.put("20:08", "06:43 PM");
        sunsetTimes.put("21:08", "06:42 PM");
        sunsetTimes.put("22:08", "06:42 PM");
        sunsetTimes.put("23:08", "06:41 PM");
        sunsetTimes.put("24:08", "06:41 PM");
        sunsetTimes.put("25:08", "06:40 PM");
        sunsetTimes.put("26:08", "06:40 PM");
        sunsetTimes.put("27:08", "06:39 PM");
        sunsetTimes.put("28:08", "06:38 PM");
        sunsetTimes.put("29:08", "06:38 PM");
        sunsetTimes.put("30:08", "06:37 PM");
        sunsetTimes.put("31:08", "06:37 PM");
    }


    // January step of loadGroupOne into asrAltTimes, rising from 04:39 PM to 04:53 PM, where
    // February begins.
    public static void initEarlyEveningTimesJan() {

        asrAltTimes.put("01:01", "04:39 PM");
        asrAltTimes.put("02:01", "04:39 PM");
        asrAltTimes.put("03:01", "04:40 PM");
        asrAltTimes.put("04:01", "04:40 PM");
        asrAltTimes.put("05:01", "04:41 PM");
        asrAltTimes.put("06:01", "04:41 PM");
        asrAltTimes.put("07:01", "04:42 PM");
        asrAltTimes.put("08:01", "04:42 PM");
        asrAltTimes.put("09:01", "04:43 PM");
        asrAltTimes.put("10:01", "04:43 PM");
        asrAltTimes.put("11:01", "04:44 PM");
        asrAltTimes.put("12:01", "04:44 PM");
        asrAltTimes.put("13:01", "04:45 PM");
        asrAltTimes.put("14:01", "04:45 PM");
        asrAltTimes.put("15:01", "04:46 PM");
        asrAltTimes.put("16:01", "04:46 PM");
        asrAltTimes.put("17:01", "04:47 PM");
        asrAltTimes.put("18:01", "04:47 PM");
        asrAltTimes.put("19:01", "04:48 PM");
        asrAltTimes.put("20:01", "04:48 PM");
        asrAltTimes.put("21:01", "04:49 PM");
        asrAltTimes.put("22:01", "04:49 PM");
        asrAltTimes.put("23:01", "04:50 PM");
        asrAltTimes.put("24:01", "04:50 PM");
        asrAltTimes.put("25:01", "04:50 PM");
        asrAltTimes.put("26:01", "04:51 PM");
        asrAltTimes.put("27:01", "04:51 PM");
        asrAltTimes.put("28:01", "04:52 PM");
        asrAltTimes.put("29:01", "04:52 PM");
        asrAltTimes.put("30:01", "04:52 PM");
        asrAltTimes.put("31:01", "04:53 PM");
    }



    // January step of loadNoonTimes, from 12:30 PM to 12:40 PM. middayTimes holds 12:31 PM for
    // "01:01", so the two tables differ by a minute at the year start.
    public static void initNoonTimesJan() {

        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }


    // December step of loadGroupThree: "08:00 PM" for all 31 days.
    public static void initFixedEveningTimesDec() {

        eveningTimes3.put("01:12", "08:00 PM");
        eveningTimes3.put("02:12", "08:00 PM");
        eveningTimes3.put("03:12", "08:00 PM");
        eveningTimes3.put("04:12", "08:00 PM");
        eveningTimes3.put("05:12", "08:00 PM");
        eveningTimes3.put("06:12", "08:00 PM");
        eveningTimes3.put("07:12", "08:00 PM");
        eveningTimes3.put("08:12", "08:00 PM");
        eveningTimes3.put("09:12", "08:00 PM");
        eveningTimes3.put("10:12", "08:00 PM");
        eveningTimes3.put("11:12", "08:00 PM");
        eveningTimes3.put("12:12", "08:00 PM");
        eveningTimes3.put("13:12", "08:00 PM");
        eveningTimes3.put("14:12", "08:00 PM");
        eveningTimes3.put("15:12", "08:00 PM");
        eveningTimes3.put("16:12", "08:00 PM");
        eveningTimes3.put("17:12", "08:00 PM");
        eveningTimes3.put("18:12", "08:00 PM");
        eveningTimes3.put("19:12", "08:00 PM");
        eveningTimes3.put("20:12", "08:00 PM");
        eveningTimes3.put("21:12", "08:00 PM");
        eveningTimes3.put("22:12", "08:00 PM");
        eveningTimes3.put("23:12", "08:00 PM");
        eveningTimes3.put("24:12", "08:00 PM");
        eveningTimes3.put("25:12", "08:00 PM");
        eveningTimes3.put("26:12", "08:00 PM");
        eveningTimes3.put("27:12", "08:00 PM");
        eveningTimes3.put("28:12", "08:00 PM");
        eveningTimes3.put("29:12", "08:00 PM");
        eveningTimes3.put("30:12", "08:00 PM");
        eveningTimes3.put("31:12", "08:00 PM");
    }



    // December step of loadSunsetTimes, rising from 06:03 PM to 06:16 PM.
    public static void initSunsetTimesDec() {

        sunsetTimes.put("01:12", "06:03 PM");
        sunsetTimes.put("02:12", "06:03 PM");
        sunsetTimes.put("03:12", "06:04 PM");
        sunsetTimes.put("04:12", "06:04 PM");
        sunsetTimes.put("05:12", "06:04 PM");
        sunsetTimes.put("06:12", "06:05 PM");
        sunsetTimes.put("07:12", "06:05 PM");
        sunsetTimes.put("08:12", "06:05 PM");
        sunsetTimes.put("09:12", "06:06 PM");
        sunsetTimes.put("10:12", "06:06 PM");
        sunsetTimes.put("11:12", "06:06 PM");
        sunsetTimes.put("12:12", "06:07 PM");
        sunsetTimes.put("13:12", "06:07 PM");
        sunsetTimes.put("14:12", "06:08 PM");
        sunsetTimes.put("15:12", "06:08 PM");
        sunsetTimes.put("16:12", "06:09 PM");
        sunsetTimes.put("17:12", "06:09 PM");
        sunsetTimes.put("18:12", "06:10 PM");
        sunsetTimes.put("19:12", "06:10 PM");
        sunsetTimes.put("20:12", "06:11 PM");
        sunsetTimes.put("21:12", "06:11 PM");
        sunsetTimes.put("22:12", "06:12 PM");
        sunsetTimes.put("23:12", "06:12 PM");
        sunsetTimes.put("24:12", "06:13 PM");
        sunsetTimes.put("25:12", "06:13 PM");
        sunsetTimes.put("26:12", "06:14 PM");
        sunsetTimes.put("27:12", "06:14 PM");
        sunsetTimes.put("28:12", "06:15 PM");
        sunsetTimes.put("29:12", "06:15 PM");
        sunsetTimes.put("30:12", "06:16 PM");
        sunsetTimes.put("31:12", "06:16 PM");
    }



    // July step of loadGroupOne. Values hold at 05:01 to 05:02 PM for most of the month and fall
    // to 04:59 PM on the 31st, matching loadTwelfthTimesPartTwo's 1 August.
    public static void initEarlyEveningTimesJul() {

        asrAltTimes.put("01:07", "05:01 PM");
        asrAltTimes.put("02:07", "05:02 PM");
        asrAltTimes.put("03:07", "05:02 PM");
        asrAltTimes.put("04:07", "05:02 PM");
        asrAltTimes.put("05:07", "05:02 PM");
        asrAltTimes.put("06:07", "05:02 PM");
        asrAltTimes.put("07:07", "05:02 PM");
        asrAltTimes.put("08:07", "05:02 PM");
        asrAltTimes.put("09:07", "05:02 PM");
        asrAltTimes.put("10:07", "05:02 PM");
        asrAltTimes.put("11:07", "05:02 PM");
        asrAltTimes.put("12:07", "05:02 PM");
        asrAltTimes.put("13:07", "05:02 PM");
        asrAltTimes.put("14:07", "05:02 PM");
        asrAltTimes.put("15:07", "05:02 PM");
        asrAltTimes.put("16:07", "05:02 PM");
        asrAltTimes.put("17:07", "05:02 PM");
        asrAltTimes.put("18:07", "05:02 PM");
        asrAltTimes.put("19:07", "05:02 PM");
        asrAltTimes.put("20:07", "05:02 PM");
        asrAltTimes.put("21:07", "05:02 PM");
        asrAltTimes.put("22:07", "05:01 PM");
        asrAltTimes.put("23:07", "05:01 PM");
        asrAltTimes.put("24:07", "05:01 PM");
        asrAltTimes.put("25:07", "05:01 PM");
        asrAltTimes.put("26:07", "05:01 PM");
        asrAltTimes.put("27:07", "05:00 PM");
        asrAltTimes.put("28:07", "05:00 PM");
        asrAltTimes.put("29:07", "05:00 PM");
        asrAltTimes.put("30:07", "05:00 PM");
        asrAltTimes.put("31:07", "04:59 PM");
    }

    // July step of loadNoonTimes, from 12:31 PM to 12:33 PM, which holds from the 12th to the
    // 31st.
    public static void initNoonTimesJul() {

        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }



    // February step of loadGroupThree: 29 keys of "08:00 PM", including "29:02".
    public static void fillFixedFebruary() {
        eveningTimes3.put("01:02", "08:00 PM");
        eveningTimes3.put("02:02", "08:00 PM");
        eveningTimes3.put("03:02", "08:00 PM");
        eveningTimes3.put("04:02", "08:00 PM");
        eveningTimes3.put("05:02", "08:00 PM");
        eveningTimes3.put("06:02", "08:00 PM");
        eveningTimes3.put("07:02", "08:00 PM");
        eveningTimes3.put("08:02", "08:00 PM");
        eveningTimes3.put("09:02", "08:00 PM");
        eveningTimes3.put("10:02", "08:00 PM");
        eveningTimes3.put("11:02", "08:00 PM");
        eveningTimes3.put("12:02", "08:00 PM");
        eveningTimes3.put("13:02", "08:00 PM");
        eveningTimes3.put("14:02", "08:00 PM");
        eveningTimes3.put("15:02", "08:00 PM");
        eveningTimes3.put("16:02", "08:00 PM");
        eveningTimes3.put("17:02", "08:00 PM");
        eveningTimes3.put("18:02", "08:00 PM");
        eveningTimes3.put("19:02", "08:00 PM");
        eveningTimes3.put("20:02", "08:00 PM");
        eveningTimes3.put("21:02", "08:00 PM");
        eveningTimes3.put("22:02", "08:00 PM");
        eveningTimes3.put("23:02", "08:00 PM");
        eveningTimes3.put("24:02", "08:00 PM");
        eveningTimes3.put("25:02", "08:00 PM");
        eveningTimes3.put("26:02", "08:00 PM");
        eveningTimes3.put("27:02", "08:00 PM");
        eveningTimes3.put("28:02", "08:00 PM");
        eveningTimes3.put("29:02", "08:00 PM");

    }

    // February step of loadSunsetTimes; it writes sunsetTimes, not eveningTimes. Values rise from
    // 06:31 PM to 06:37 PM.
    public static void fillEveningFebruary() {
        sunsetTimes.put("01:02", "06:31 PM");
        sunsetTimes.put("02:02", "06:32 PM");
        sunsetTimes.put("03:02", "06:32 PM");
        sunsetTimes.put("04:02", "06:32 PM");
        sunsetTimes.put("05:02", "06:33 PM");
        sunsetTimes.put("06:02", "06:33 PM");
        sunsetTimes.put("07:02", "06:33 PM");
        sunsetTimes.put("08:02", "06:33 PM");
        sunsetTimes.put("09:02", "06:34 PM");
        sunsetTimes.put("10:02", "06:34 PM");
        sunsetTimes.put("11:02", "06:34 PM");
        sunsetTimes.put("12:02", "06:35 PM");
        sunsetTimes.put("13:02", "06:35 PM");
        sunsetTimes.put("14:02", "06:35 PM");
        sunsetTimes.put("15:02", "06:35 PM");
        sunsetTimes.put("16:02", "06:35 PM");
        sunsetTimes.put("17:02", "06:36 PM");
        sunsetTimes.put("18:02", "06:36 PM");
        sunsetTimes.put("19:02", "06:36 PM");
        sunsetTimes.put("20:02", "06:36 PM");
        sunsetTimes.put("21:02", "06:36 PM");
        sunsetTimes.put("22:02", "06:36 PM");
        sunsetTimes.put("23:02", "06:36 PM");
        sunsetTimes.put("24:02", "06:37 PM");
        sunsetTimes.put("25:02", "06:37 PM");
        sunsetTimes.put("26:02", "06:37 PM");
        sunsetTimes.put("27:02", "06:37 PM");
        sunsetTimes.put("28:02", "06:37 PM");
        sunsetTimes.put("29:02", "06:37 PM");

    }

    // June step of loadGroupOne into asrAltTimes, rising from 04:55 PM to 05:01 PM. The blank
    // lines split the month into groups of six days and change nothing.
    public static void fillLateAfternoonJune() {
        asrAltTimes.put("01:06", "04:55 PM");
        asrAltTimes.put("02:06", "04:55 PM");
        asrAltTimes.put("03:06", "04:55 PM");
        asrAltTimes.put("04:06", "04:56 PM");
        asrAltTimes.put("05:06", "04:56 PM");
        asrAltTimes.put("06:06", "04:56 PM");

        asrAltTimes.put("07:06", "04:56 PM");
        asrAltTimes.put("08:06", "04:57 PM");
        asrAltTimes.put("09:06", "04:57 PM");
        asrAltTimes.put("10:06", "04:57 PM");
        asrAltTimes.put("11:06", "04:57 PM");
        asrAltTimes.put("12:06", "04:58 PM");

        asrAltTimes.put("13:06", "04:58 PM");
        asrAltTimes.put("14:06", "04:58 PM");
        asrAltTimes.put("15:06", "04:58 PM");
        asrAltTimes.put("16:06", "04:59 PM");
        asrAltTimes.put("17:06", "04:59 PM");
        asrAltTimes.put("18:06", "04:59 PM");

        asrAltTimes.put("19:06", "04:59 PM");
        asrAltTimes.put("20:06", "05:00 PM");
        asrAltTimes.put("21:06", "05:00 PM");
        asrAltTimes.put("22:06", "05:00 PM");
        asrAltTimes.put("23:06", "05:00 PM");
        asrAltTimes.put("24:06", "05:00 PM");

        asrAltTimes.put("25:06", "05:01 PM");
        asrAltTimes.put("26:06", "05:01 PM");
        asrAltTimes.put("27:06", "05:01 PM");
        asrAltTimes.put("28:06", "05:01 PM");
        asrAltTimes.put("29:06", "05:01 PM");
        asrAltTimes.put("30:06", "05:01 PM");

    }

    // June step of loadNoonTimes; it writes noonTimes, not middayTimes. Values rise from 12:25 PM
    // to 12:31 PM.
    public static void fillMiddayJune() {
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:26 PM");

        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:26 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:27 PM");

        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:27 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");

        noonTimes.put("19:06", "12:28 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");

        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        noonTimes.put("30:06", "12:31 PM");

    }

    // January step of loadGroupThree: "08:00 PM" for all 31 days.
    public static void fillFixedJanuary() {
        eveningTimes3.put("01:01", "08:00 PM");
        eveningTimes3.put("02:01", "08:00 PM");
        eveningTimes3.put("03:01", "08:00 PM");
        eveningTimes3.put("04:01", "08:00 PM");
        eveningTimes3.put("05:01", "08:00 PM");
        eveningTimes3.put("06:01", "08:00 PM");
        eveningTimes3.put("07:01", "08:00 PM");
        eveningTimes3.put("08:01", "08:00 PM");
        eveningTimes3.put("09:01", "08:00 PM");
        eveningTimes3.put("10:01", "08:00 PM");
        eveningTimes3.put("11:01", "08:00 PM");
        eveningTimes3.put("12:01", "08:00 PM");
        eveningTimes3.put("13:01", "08:00 PM");
        eveningTimes3.put("14:01", "08:00 PM");
        eveningTimes3.put("15:01", "08:00 PM");
        eveningTimes3.put("16:01", "08:00 PM");
        eveningTimes3.put("17:01", "08:00 PM");
        eveningTimes3.put("18:01", "08:00 PM");
        eveningTimes3.put("19:01", "08:00 PM");
        eveningTimes3.put("20:01", "08:00 PM");
        eveningTimes3.put("21:01", "08:00 PM");
        eveningTimes3.put("22:01", "08:00 PM");
        eveningTimes3.put("23:01", "08:00 PM");
        eveningTimes3.put("24:01", "08:00 PM");
        eveningTimes3.put("25:01", "08:00 PM");
        eveningTimes3.put("26:01", "08:00 PM");
        eveningTimes3.put("27:01", "08:00 PM");
        eveningTimes3.put("28:01", "08:00 PM");
        eveningTimes3.put("29:01", "08:00 PM");
        eveningTimes3.put("30:01", "08:00 PM");
        eveningTimes3.put("31:01", "08:00 PM");
    }

    // January step of loadSunsetTimes, rising from 06:17 PM to 06:31 PM, about one minute every
    // two days.
    public static void fillEveningJanuary() {
        sunsetTimes.put("01:01", "06:17 PM");
        sunsetTimes.put("02:01", "06:17 PM");
        sunsetTimes.put("03:01", "06:18 PM");
        sunsetTimes.put("04:01", "06:18 PM");
        sunsetTimes.put("05:01", "06:19 PM");
        sunsetTimes.put("06:01", "06:19 PM");
        sunsetTimes.put("07:01", "06:20 PM");
        sunsetTimes.put("08:01", "06:21 PM");
        sunsetTimes.put("09:01", "06:21 PM");
        sunsetTimes.put("10:01", "06:22 PM");
        sunsetTimes.put("11:01", "06:22 PM");
        sunsetTimes.put("12:01", "06:23 PM");
        sunsetTimes.put("13:01", "06:23 PM");
        sunsetTimes.put("14:01", "06:24 PM");
        sunsetTimes.put("15:01", "06:24 PM");
        sunsetTimes.put("16:01", "06:25 PM");
        sunsetTimes.put("17:01", "06:25 PM");
        sunsetTimes.put("18:01", "06:26 PM");
        sunsetTimes.put("19:01", "06:26 PM");
        sunsetTimes.put("20:01", "06:26 PM");
        sunsetTimes.put("21:01", "06:27 PM");
        sunsetTimes.put("22:01", "06:27 PM");
        sunsetTimes.put("23:01", "06:28 PM");
        sunsetTimes.put("24:01", "06:28 PM");
        sunsetTimes.put("25:01", "06:29 PM");
        sunsetTimes.put("26:01", "06:29 PM");
        sunsetTimes.put("27:01", "06:29 PM");
        sunsetTimes.put("28:01", "06:30 PM");
        sunsetTimes.put("29:01", "06:30 PM");
        sunsetTimes.put("30:01", "06:31 PM");
        sunsetTimes.put("31:01", "06:31 PM");

    }

    // March step of loadGroupOne into asrAltTimes, falling from 04:56 PM to 04:50 PM.
    public static void fillLateAfternoonMarch() {
        asrAltTimes.put("01:03", "04:56 PM");
        asrAltTimes.put("02:03", "04:56 PM");
        asrAltTimes.put("03:03", "04:56 PM");
        asrAltTimes.put("04:03", "04:56 PM");
        asrAltTimes.put("05:03", "04:56 PM");
        asrAltTimes.put("06:03", "04:56 PM");

        asrAltTimes.put("07:03", "04:56 PM");
        asrAltTimes.put("08:03", "04:55 PM");
        asrAltTimes.put("09:03", "04:55 PM");
        asrAltTimes.put("10:03", "04:55 PM");
        asrAltTimes.put("11:03", "04:55 PM");
        asrAltTimes.put("12:03", "04:55 PM");

        asrAltTimes.put("13:03", "04:55 PM");
        asrAltTimes.put("14:03", "04:54 PM");
        asrAltTimes.put("15:03", "04:54 PM");
        asrAltTimes.put("16:03", "04:54 PM");
        asrAltTimes.put("17:03", "04:54 PM");
        asrAltTimes.put("18:03", "04:53 PM");

        asrAltTimes.put("19:03", "04:53 PM");
        asrAltTimes.put("20:03", "04:53 PM");
        asrAltTimes.put("21:03", "04:53 PM");
        asrAltTimes.put("22:03", "04:52 PM");
        asrAltTimes.put("23:03", "04:52 PM");
        asrAltTimes.put("24:03", "04:52 PM");

        asrAltTimes.put("25:03", "04:51 PM");
        asrAltTimes.put("26:03", "04:51 PM");
        asrAltTimes.put("27:03", "04:51 PM");
        asrAltTimes.put("28:03", "04:51 PM");
        asrAltTimes.put("29:03", "04:50 PM");
        asrAltTimes.put("30:03", "04:50 PM");

        asrAltTimes.put("31:03", "04:50 PM");

    }

    // March step of loadNoonTimes, into noonTimes rather than middayTimes, from 12:39 PM to 12:31
    // PM.
    public static void fillMiddayMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:38 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:36 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:35 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:32 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:31 PM");
        noonTimes.put("31:03", "12:31 PM");
    }

    // July step of loadGroupThree: "08:00 PM" throughout.
    public static void fillFixedJuly() {
        eveningTimes3.put("01:07", "08:00 PM");
        eveningTimes3.put("02:07", "08:00 PM");
        eveningTimes3.put("03:07", "08:00 PM");
        eveningTimes3.put("04:07", "08:00 PM");
        eveningTimes3.put("05:07", "08:00 PM");
        eveningTimes3.put("06:07", "08:00 PM");
        eveningTimes3.put("07:07", "08:00 PM");
        eveningTimes3.put("08:07", "08:00 PM");
        eveningTimes3.put("09:07", "08:00 PM");
        eveningTimes3.put("10:07", "08:00 PM");
        eveningTimes3.put("11:07", "08:00 PM");
        eveningTimes3.put("12:07", "08:00 PM");
        eveningTimes3.put("13:07", "08:00 PM");
        eveningTimes3.put("14:07", "08:00 PM");
        eveningTimes3.put("15:07", "08:00 PM");
        eveningTimes3.put("16:07", "08:00 PM");
        eveningTimes3.put("17:07", "08:00 PM");
        eveningTimes3.put("18:07", "08:00 PM");
        eveningTimes3.put("19:07", "08:00 PM");
        eveningTimes3.put("20:07", "08:00 PM");
        eveningTimes3.put("21:07", "08:00 PM");
        eveningTimes3.put("22:07", "08:00 PM");
        eveningTimes3.put("23:07", "08:00 PM");
        eveningTimes3.put("24:07", "08:00 PM");
        eveningTimes3.put("25:07", "08:00 PM");
        eveningTimes3.put("26:07", "08:00 PM");
        eveningTimes3.put("27:07", "08:00 PM");
        eveningTimes3.put("28:07", "08:00 PM");
        eveningTimes3.put("29:07", "08:00 PM");
        eveningTimes3.put("30:07", "08:00 PM");
        eveningTimes3.put("31:07", "08:00 PM");
    }

    // July step of loadSunsetTimes. The value is 06:52 PM, peaks at 06:53 PM on the 11th to 13th,
    // and falls to 06:50 PM on the 30th and 31st.
    public static void fillEveningJuly() {
        sunsetTimes.put("01:07", "06:52 PM");
        sunsetTimes.put("02:07", "06:52 PM");
        sunsetTimes.put("03:07", "06:52 PM");
        sunsetTimes.put("04:07", "06:52 PM");
        sunsetTimes.put("05:07", "06:52 PM");
        sunsetTimes.put("06:07", "06:52 PM");
        sunsetTimes.put("07:07", "06:52 PM");
        sunsetTimes.put("08:07", "06:52 PM");
        sunsetTimes.put("09:07", "06:52 PM");
        sunsetTimes.put("10:07", "06:52 PM");
        sunsetTimes.put("11:07", "06:53 PM");
        sunsetTimes.put("12:07", "06:53 PM");
        sunsetTimes.put("13:07", "06:53 PM");
        sunsetTimes.put("14:07", "06:52 PM");
        sunsetTimes.put("15:07", "06:52 PM");
        sunsetTimes.put("16:07", "06:52 PM");
        sunsetTimes.put("17:07", "06:52 PM");
        sunsetTimes.put("18:07", "06:52 PM");
        sunsetTimes.put("19:07", "06:52 PM");
        sunsetTimes.put("20:07", "06:52 PM");
        sunsetTimes.put("21:07", "06:52 PM");
        sunsetTimes.put("22:07", "06:52 PM");
        sunsetTimes.put("23:07", "06:52 PM");
        sunsetTimes.put("24:07", "06:52 PM");
        sunsetTimes.put("25:07", "06:51 PM");
        sunsetTimes.put("26:07", "06:51 PM");
        sunsetTimes.put("27:07", "06:51 PM");
        sunsetTimes.put("28:07", "06:51 PM");
        sunsetTimes.put("29:07", "06:51 PM");
        sunsetTimes.put("30:07", "06:50 PM");
        sunsetTimes.put("31:07", "06:50 PM");

    }

    // May step of loadGroupOne into asrAltTimes, rising from 04:47 PM to 04:54 PM.
    public static void fillLateAfternoonMay() {
        asrAltTimes.put("01:05", "04:47 PM");
        asrAltTimes.put("02:05", "04:47 PM");
        asrAltTimes.put("03:05", "04:48 PM");
        asrAltTimes.put("04:05", "04:48 PM");
        asrAltTimes.put("05:05", "04:48 PM");
        asrAltTimes.put("06:05", "04:48 PM");

        asrAltTimes.put("07:05", "04:48 PM");
        asrAltTimes.put("08:05", "04:49 PM");
        asrAltTimes.put("09:05", "04:49 PM");
        asrAltTimes.put("10:05", "04:49 PM");
        asrAltTimes.put("11:05", "04:49 PM");
        asrAltTimes.put("12:05", "04:50 PM");

        asrAltTimes.put("13:05", "04:50 PM");
        asrAltTimes.put("14:05", "04:50 PM");
        asrAltTimes.put("15:05", "04:50 PM");
        asrAltTimes.put("16:05", "04:51 PM");
        asrAltTimes.put("17:05", "04:51 PM");
        asrAltTimes.put("18:05", "04:51 PM");

        asrAltTimes.put("19:05", "04:51 PM");
        asrAltTimes.put("20:05", "04:52 PM");
        asrAltTimes.put("21:05", "04:52 PM");
        asrAltTimes.put("22:05", "04:52 PM");
        asrAltTimes.put("23:05", "04:52 PM");
        asrAltTimes.put("24:05", "04:53 PM");

        asrAltTimes.put("25:05", "04:53 PM");
        asrAltTimes.put("26:05", "04:53 PM");
        asrAltTimes.put("27:05", "04:53 PM");
        asrAltTimes.put("28:05", "04:54 PM");
        asrAltTimes.put("29:05", "04:54 PM");
        asrAltTimes.put("30:05", "04:54 PM");

        asrAltTimes.put("31:05", "04:54 PM");

    }

    // May step of loadNoonTimes. The value is 12:24 PM, then 12:23 PM from the 4th to the 21st,
    // then 12:25 PM on the 31st. middayTimes holds 12:24 PM for "04:05", where this one holds
    // 12:23 PM.
    public static void fillMiddayMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");

        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");

        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");

        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:23 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");

        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:24 PM");

        noonTimes.put("31:05", "12:25 PM");

    }

    // June step of loadGroupThree: 30 keys of "08:00 PM".
    public static void fillFixedJune() {
        eveningTimes3.put("01:06", "08:00 PM");
        eveningTimes3.put("02:06", "08:00 PM");
        eveningTimes3.put("03:06", "08:00 PM");
        eveningTimes3.put("04:06", "08:00 PM");
        eveningTimes3.put("05:06", "08:00 PM");
        eveningTimes3.put("06:06", "08:00 PM");
        eveningTimes3.put("07:06", "08:00 PM");
        eveningTimes3.put("08:06", "08:00 PM");
        eveningTimes3.put("09:06", "08:00 PM");
        eveningTimes3.put("10:06", "08:00 PM");
        eveningTimes3.put("11:06", "08:00 PM");
        eveningTimes3.put("12:06", "08:00 PM");
        eveningTimes3.put("13:06", "08:00 PM");
        eveningTimes3.put("14:06", "08:00 PM");
        eveningTimes3.put("15:06", "08:00 PM");
        eveningTimes3.put("16:06", "08:00 PM");
        eveningTimes3.put("17:06", "08:00 PM");
        eveningTimes3.put("18:06", "08:00 PM");
        eveningTimes3.put("19:06", "08:00 PM");
        eveningTimes3.put("20:06", "08:00 PM");
        eveningTimes3.put("21:06", "08:00 PM");
        eveningTimes3.put("22:06", "08:00 PM");
        eveningTimes3.put("23:06", "08:00 PM");
        eveningTimes3.put("24:06", "08:00 PM");
        eveningTimes3.put("25:06", "08:00 PM");
        eveningTimes3.put("26:06", "08:00 PM");
        eveningTimes3.put("27:06", "08:00 PM");
        eveningTimes3.put("28:06", "08:00 PM");
        eveningTimes3.put("29:06", "08:00 PM");
        eveningTimes3.put("30:06", "08:00 PM");
    }

    // June step of loadSunsetTimes, rising from 06:45 PM to 06:52 PM.
    public static void fillEveningJune() {
        sunsetTimes.put("01:06", "06:45 PM");
        sunsetTimes.put("02:06", "06:45 PM");
        sunsetTimes.put("03:06", "06:46 PM");
        sunsetTimes.put("04:06", "06:46 PM");
        sunsetTimes.put("05:06", "06:46 PM");
        sunsetTimes.put("06:06", "06:46 PM");
        sunsetTimes.put("07:06", "06:47 PM");
        sunsetTimes.put("08:06", "06:47 PM");
        sunsetTimes.put("09:06", "06:47 PM");
        sunsetTimes.put("10:06", "06:47 PM");
        sunsetTimes.put("11:06", "06:48 PM");
        sunsetTimes.put("12:06", "06:48 PM");
        sunsetTimes.put("13:06", "06:48 PM");
        sunsetTimes.put("14:06", "06:49 PM");
        sunsetTimes.put("15:06", "06:49 PM");
        sunsetTimes.put("16:06", "06:49 PM");
        sunsetTimes.put("17:06", "06:49 PM");
        sunsetTimes.put("18:06", "06:49 PM");
        sunsetTimes.put("19:06", "06:50 PM");
        sunsetTimes.put("20:06", "06:50 PM");
        sunsetTimes.put("21:06", "06:50 PM");
        sunsetTimes.put("22:06", "06:50 PM");
        sunsetTimes.put("23:06", "06:51 PM");
        sunsetTimes.put("24:06", "06:51 PM");
        sunsetTimes.put("25:06", "06:51 PM");
        sunsetTimes.put("26:06", "06:51 PM");
        sunsetTimes.put("27:06", "06:51 PM");
        sunsetTimes.put("28:06", "06:51 PM");
        sunsetTimes.put("29:06", "06:52 PM");
        sunsetTimes.put("30:06", "06:52 PM");
    }
    public static Map nightTimes;
    public static Map lateNightTimes;

    // November step of loadGroupOne. It writes asrAltTimes, not sunsetTimes. The value starts at
    // 04:25 PM, dips to 04:23 PM from the 7th to the 23rd, and returns to 04:25 PM.
    public static void addSunsetRowsNov() {
        asrAltTimes.put("01:11", "04:25 PM");
        asrAltTimes.put("02:11", "04:24 PM");
        asrAltTimes.put("03:11", "04:24 PM");
        asrAltTimes.put("04:11", "04:24 PM");
        asrAltTimes.put("05:11", "04:24 PM");
        asrAltTimes.put("06:11", "04:24 PM");
        asrAltTimes.put("07:11", "04:23 PM");
        asrAltTimes.put("08:11", "04:23 PM");
        asrAltTimes.put("09:11", "04:23 PM");
        asrAltTimes.put("10:11", "04:23 PM");
        asrAltTimes.put("11:11", "04:23 PM");
        asrAltTimes.put("12:11", "04:23 PM");
        asrAltTimes.put("13:11", "04:23 PM");
        asrAltTimes.put("14:11", "04:23 PM");
        asrAltTimes.put("15:11", "04:23 PM");
        asrAltTimes.put("16:11", "04:23 PM");
        asrAltTimes.put("17:11", "04:23 PM");
        asrAltTimes.put("18:11", "04:23 PM");
        asrAltTimes.put("19:11", "04:23 PM");
        asrAltTimes.put("20:11", "04:23 PM");
        asrAltTimes.put("21:11", "04:23 PM");
        asrAltTimes.put("22:11", "04:23 PM");
        asrAltTimes.put("23:11", "04:23 PM");
        asrAltTimes.put("24:11", "04:24 PM");
        asrAltTimes.put("25:11", "04:24 PM");
        asrAltTimes.put("26:11", "04:24 PM");
        asrAltTimes.put("27:11", "04:24 PM");
        asrAltTimes.put("28:11", "04:24 PM");
        asrAltTimes.put("29:11", "04:24 PM");
        asrAltTimes.put("30:11", "04:25 PM");
    }

    // November step of loadNoonTimes, rising from 12:10 PM to 12:15 PM.
    public static void addNoonRowsNov() {
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:11 PM");
        noonTimes.put("11:11", "12:11 PM");
        noonTimes.put("12:11", "12:11 PM");
        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:12 PM");
        noonTimes.put("18:11", "12:12 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:13 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:14 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:15 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");
    }

    //evening row for March
    public static void addEveningRowsMar() {
        // March step of loadGroupThree: "08:00 PM" for all 31 days in eveningTimes3.
        eveningTimes3.put("01:03", "08:00 PM");
        eveningTimes3.put("02:03", "08:00 PM");
        eveningTimes3.put("03:03", "08:00 PM");
        eveningTimes3.put("04:03", "08:00 PM");
        eveningTimes3.put("05:03", "08:00 PM");
        eveningTimes3.put("06:03", "08:00 PM");
        eveningTimes3.put("07:03", "08:00 PM");
        eveningTimes3.put("08:03", "08:00 PM");
        eveningTimes3.put("09:03", "08:00 PM");
        eveningTimes3.put("10:03", "08:00 PM");
        eveningTimes3.put("11:03", "08:00 PM");
        eveningTimes3.put("12:03", "08:00 PM");
        eveningTimes3.put("13:03", "08:00 PM");
        eveningTimes3.put("14:03", "08:00 PM");
        eveningTimes3.put("15:03", "08:00 PM");
        eveningTimes3.put("16:03", "08:00 PM");
        eveningTimes3.put("17:03", "08:00 PM");
        eveningTimes3.put("18:03", "08:00 PM");
        eveningTimes3.put("19:03", "08:00 PM");
        eveningTimes3.put("20:03", "08:00 PM");
        eveningTimes3.put("21:03", "08:00 PM");
        eveningTimes3.put("22:03", "08:00 PM");
        eveningTimes3.put("23:03", "08:00 PM");
        eveningTimes3.put("24:03", "08:00 PM");
        eveningTimes3.put("25:03", "08:00 PM");
        eveningTimes3.put("26:03", "08:00 PM");
        eveningTimes3.put("27:03", "08:00 PM");
        eveningTimes3.put("28:03", "08:00 PM");
        eveningTimes3.put("29:03", "08:00 PM");
        eveningTimes3.put("30:03", "08:00 PM");
        eveningTimes3.put("31:03", "08:00 PM");
    }

    //sunset row for March
    public static void addTwilightRowsMar() {
        // March step of loadSunsetTimes: "06:37 PM" every day. maghribTimes holds 06:38 PM for
        // most of March, so the two differ by a minute there.
        sunsetTimes.put("01:03", "06:37 PM");
        sunsetTimes.put("02:03", "06:37 PM");
        sunsetTimes.put("03:03", "06:37 PM");
        sunsetTimes.put("04:03", "06:37 PM");
        sunsetTimes.put("05:03", "06:37 PM");
        sunsetTimes.put("06:03", "06:37 PM");
        sunsetTimes.put("07:03", "06:37 PM");
        sunsetTimes.put("08:03", "06:37 PM");
        sunsetTimes.put("09:03", "06:37 PM");
        sunsetTimes.put("10:03", "06:37 PM");
        sunsetTimes.put("11:03", "06:37 PM");
        sunsetTimes.put("12:03", "06:37 PM");
        sunsetTimes.put("13:03", "06:37 PM");
        sunsetTimes.put("14:03", "06:37 PM");
        sunsetTimes.put("15:03", "06:37 PM");
        sunsetTimes.put("16:03", "06:37 PM");
        sunsetTimes.put("17:03", "06:37 PM");
        sunsetTimes.put("18:03", "06:37 PM");
        sunsetTimes.put("19:03", "06:37 PM");
        sunsetTimes.put("20:03", "06:37 PM");
        sunsetTimes.put("21:03", "06:37 PM");
        sunsetTimes.put("22:03", "06:37 PM");
        sunsetTimes.put("23:03", "06:37 PM");
        sunsetTimes.put("24:03", "06:37 PM");
        sunsetTimes.put("25:03", "06:37 PM");
        sunsetTimes.put("26:03", "06:37 PM");
        sunsetTimes.put("27:03", "06:37 PM");
        sunsetTimes.put("28:03", "06:37 PM");
        sunsetTimes.put("29:03", "06:37 PM");
        sunsetTimes.put("30:03", "06:37 PM");
        sunsetTimes.put("31:03", "06:37 PM");
    }

    // October step of loadGroupOne into asrAltTimes, falling from 04:35 PM to 04:25 PM, where
    // November starts.
    public static void addSunsetRowsOct() {
        asrAltTimes.put("01:10", "04:35 PM");
        asrAltTimes.put("02:10", "04:34 PM");
        asrAltTimes.put("03:10", "04:34 PM");
        asrAltTimes.put("04:10", "04:34 PM");
        asrAltTimes.put("05:10", "04:33 PM");
        asrAltTimes.put("06:10", "04:33 PM");
        asrAltTimes.put("07:10", "04:32 PM");
        asrAltTimes.put("08:10", "04:32 PM");
        asrAltTimes.put("09:10", "04:32 PM");
        asrAltTimes.put("10:10", "04:31 PM");
        asrAltTimes.put("11:10", "04:31 PM");
        asrAltTimes.put("12:10", "04:31 PM");
        asrAltTimes.put("13:10", "04:30 PM");
        asrAltTimes.put("14:10", "04:30 PM");
        asrAltTimes.put("15:10", "04:29 PM");
        asrAltTimes.put("16:10", "04:29 PM");
        asrAltTimes.put("17:10", "04:29 PM");
        asrAltTimes.put("18:10", "04:28 PM");
        asrAltTimes.put("19:10", "04:28 PM");
        asrAltTimes.put("20:10", "04:28 PM");
        asrAltTimes.put("21:10", "04:27 PM");
        asrAltTimes.put("22:10", "04:27 PM");
        asrAltTimes.put("23:10", "04:27 PM");
        asrAltTimes.put("24:10", "04:27 PM");
        asrAltTimes.put("25:10", "04:26 PM");
        asrAltTimes.put("26:10", "04:26 PM");
        asrAltTimes.put("27:10", "04:26 PM");
        asrAltTimes.put("28:10", "04:25 PM");
        asrAltTimes.put("29:10", "04:25 PM");
        asrAltTimes.put("30:10", "04:25 PM");
        asrAltTimes.put("31:10", "04:25 PM");
    }

    // October step of loadNoonTimes, from 12:16 PM to 12:10 PM.
    public static void addNoonRowsOct() {
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:16 PM");
        noonTimes.put("03:10", "12:16 PM");
        noonTimes.put("04:10", "12:16 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:15 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:14 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:13 PM");
        noonTimes.put("15:10", "12:13 PM");
        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");
        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:12 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:11 PM");
        noonTimes.put("26:10", "12:11 PM");
        noonTimes.put("27:10", "12:11 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }

    //evening row for May
    public static void addEveningRowsMay() {
        // May step of loadGroupThree: "08:00 PM" for all 31 days.
        eveningTimes3.put("01:05", "08:00 PM");
        eveningTimes3.put("02:05", "08:00 PM");
        eveningTimes3.put("03:05", "08:00 PM");
        eveningTimes3.put("04:05", "08:00 PM");
        eveningTimes3.put("05:05", "08:00 PM");
        eveningTimes3.put("06:05", "08:00 PM");
        eveningTimes3.put("07:05", "08:00 PM");
        eveningTimes3.put("08:05", "08:00 PM");
        eveningTimes3.put("09:05", "08:00 PM");
        eveningTimes3.put("10:05", "08:00 PM");
        eveningTimes3.put("11:05", "08:00 PM");
        eveningTimes3.put("12:05", "08:00 PM");
        eveningTimes3.put("13:05", "08:00 PM");
        eveningTimes3.put("14:05", "08:00 PM");
        eveningTimes3.put("15:05", "08:00 PM");
        eveningTimes3.put("16:05", "08:00 PM");
        eveningTimes3.put("17:05", "08:00 PM");
        eveningTimes3.put("18:05", "08:00 PM");
        eveningTimes3.put("19:05", "08:00 PM");
        eveningTimes3.put("20:05", "08:00 PM");
        eveningTimes3.put("21:05", "08:00 PM");
        eveningTimes3.put("22:05", "08:00 PM");
        eveningTimes3.put("23:05", "08:00 PM");
        eveningTimes3.put("24:05", "08:00 PM");
        eveningTimes3.put("25:05", "08:00 PM");
        eveningTimes3.put("26:05", "08:00 PM");
        eveningTimes3.put("27:05", "08:00 PM");
        eveningTimes3.put("28:05", "08:00 PM");
        eveningTimes3.put("29:05", "08:00 PM");
        eveningTimes3.put("30:05", "08:00 PM");
        eveningTimes3.put("31:05", "08:00 PM");
    }

    //sunset row for May
    public static void addTwilightRowsMay() {
        // May step of loadSunsetTimes, rising from 06:38 PM to 06:45 PM.
        sunsetTimes.put("01:05", "06:38 PM");
        sunsetTimes.put("02:05", "06:39 PM");
        sunsetTimes.put("03:05", "06:39 PM");
        sunsetTimes.put("04:05", "06:39 PM");
        sunsetTimes.put("05:05", "06:39 PM");
        sunsetTimes.put("06:05", "06:39 PM");
        sunsetTimes.put("07:05", "06:39 PM");
        sunsetTimes.put("08:05", "06:39 PM");
        sunsetTimes.put("09:05", "06:40 PM");
        sunsetTimes.put("10:05", "06:40 PM");
        sunsetTimes.put("11:05", "06:40 PM");
        sunsetTimes.put("12:05", "06:40 PM");
        sunsetTimes.put("13:05", "06:40 PM");
        sunsetTimes.put("14:05", "06:41 PM");
        sunsetTimes.put("15:05", "06:41 PM");
        sunsetTimes.put("16:05", "06:41 PM");
        sunsetTimes.put("17:05", "06:41 PM");
        sunsetTimes.put("18:05", "06:41 PM");
        sunsetTimes.put("19:05", "06:42 PM");
        sunsetTimes.put("20:05", "06:42 PM");
        sunsetTimes.put("21:05", "06:42 PM");
        sunsetTimes.put("22:05", "06:42 PM");
        sunsetTimes.put("23:05", "06:43 PM");
        sunsetTimes.put("24:05", "06:43 PM");
        sunsetTimes.put("25:05", "06:43 PM");
        sunsetTimes.put("26:05", "06:43 PM");
        sunsetTimes.put("27:05", "06:44 PM");
        sunsetTimes.put("28:05", "06:44 PM");
        sunsetTimes.put("29:05", "06:44 PM");
        sunsetTimes.put("30:05", "06:45 PM");
        sunsetTimes.put("31:05", "06:45 PM");
    }

  //asr adhan row for September
    public static void addSunsetRowsSep() {
        // September step of loadGroupOne into asrAltTimes, falling from 04:45 PM to 04:35 PM. 30
        // September equals October's first value.
        asrAltTimes.put("01:09", "04:45 PM");
        asrAltTimes.put("02:09", "04:44 PM");
        asrAltTimes.put("03:09", "04:44 PM");
        asrAltTimes.put("04:09", "04:44 PM");
        asrAltTimes.put("05:09", "04:44 PM");
        asrAltTimes.put("06:09", "04:43 PM");
        asrAltTimes.put("07:09", "04:43 PM");
        asrAltTimes.put("08:09", "04:43 PM");
        asrAltTimes.put("09:09", "04:43 PM");
        asrAltTimes.put("10:09", "04:42 PM");
        asrAltTimes.put("11:09", "04:42 PM");
        asrAltTimes.put("12:09", "04:42 PM");
        asrAltTimes.put("13:09", "04:41 PM");
        asrAltTimes.put("14:09", "04:41 PM");
        asrAltTimes.put("15:09", "04:41 PM");
        asrAltTimes.put("16:09", "04:40 PM");
        asrAltTimes.put("17:09", "04:40 PM");
        asrAltTimes.put("18:09", "04:40 PM");
        asrAltTimes.put("19:09", "04:39 PM");
        asrAltTimes.put("20:09", "04:39 PM");
        asrAltTimes.put("21:09", "04:39 PM");
        asrAltTimes.put("22:09", "04:38 PM");
        asrAltTimes.put("23:09", "04:38 PM");
        asrAltTimes.put("24:09", "04:38 PM");
        asrAltTimes.put("25:09", "04:37 PM");
        asrAltTimes.put("26:09", "04:37 PM");
        asrAltTimes.put("27:09", "04:36 PM");
        asrAltTimes.put("28:09", "04:36 PM");
        asrAltTimes.put("29:09", "04:36 PM");
        asrAltTimes.put("30:09", "04:35 PM");
    }

  //dhuhr adhan row for September
    public static void addNoonRowsSep() {
        // September step of loadNoonTimes, from 12:27 PM to 12:17 PM.
        noonTimes.put("01:09", "12:27 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:26 PM");
        noonTimes.put("05:09", "12:26 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:25 PM");
        noonTimes.put("08:09", "12:25 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:24 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:23 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:22 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:21 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:20 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:19 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:18 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:17 PM");
    }

    // November step of loadGroupThree: 30 keys of "08:00 PM".
    public static void addEveningRowsNov() {
        eveningTimes3.put("01:11", "08:00 PM");
        eveningTimes3.put("02:11", "08:00 PM");
        eveningTimes3.put("03:11", "08:00 PM");
        eveningTimes3.put("04:11", "08:00 PM");
        eveningTimes3.put("05:11", "08:00 PM");
        eveningTimes3.put("06:11", "08:00 PM");
        eveningTimes3.put("07:11", "08:00 PM");
        eveningTimes3.put("08:11", "08:00 PM");
        eveningTimes3.put("09:11", "08:00 PM");
        eveningTimes3.put("10:11", "08:00 PM");
        eveningTimes3.put("11:11", "08:00 PM");
        eveningTimes3.put("12:11", "08:00 PM");
        eveningTimes3.put("13:11", "08:00 PM");
        eveningTimes3.put("14:11", "08:00 PM");
        eveningTimes3.put("15:11", "08:00 PM");
        eveningTimes3.put("16:11", "08:00 PM");
        eveningTimes3.put("17:11", "08:00 PM");
        eveningTimes3.put("18:11", "08:00 PM");
        eveningTimes3.put("19:11", "08:00 PM");
        eveningTimes3.put("20:11", "08:00 PM");
        eveningTimes3.put("21:11", "08:00 PM");
        eveningTimes3.put("22:11", "08:00 PM");
        eveningTimes3.put("23:11", "08:00 PM");
        eveningTimes3.put("24:11", "08:00 PM");
        eveningTimes3.put("25:11", "08:00 PM");
        eveningTimes3.put("26:11", "08:00 PM");
        eveningTimes3.put("27:11", "08:00 PM");
        eveningTimes3.put("28:11", "08:00 PM");
        eveningTimes3.put("29:11", "08:00 PM");
        eveningTimes3.put("30:11", "08:00 PM");
    }

    // November step of loadSunsetTimes: 06:03 PM, then 06:01 PM from the 11th to the 22nd, and
    // 06:03 PM on the 29th and 30th.
    public static void addTwilightRowsNov() {
        sunsetTimes.put("01:11", "06:03 PM");
        sunsetTimes.put("02:11", "06:03 PM");
        sunsetTimes.put("03:11", "06:03 PM");
        sunsetTimes.put("04:11", "06:03 PM");
        sunsetTimes.put("05:11", "06:02 PM");
        sunsetTimes.put("06:11", "06:02 PM");
        sunsetTimes.put("07:11", "06:02 PM");
        sunsetTimes.put("08:11", "06:02 PM");
        sunsetTimes.put("09:11", "06:02 PM");
        sunsetTimes.put("10:11", "06:02 PM");
        sunsetTimes.put("11:11", "06:01 PM");
        sunsetTimes.put("12:11", "06:01 PM");
        sunsetTimes.put("13:11", "06:01 PM");
        sunsetTimes.put("14:11", "06:01 PM");
        sunsetTimes.put("15:11", "06:01 PM");
        sunsetTimes.put("16:11", "06:01 PM");
        sunsetTimes.put("17:11", "06:01 PM");
        sunsetTimes.put("18:11", "06:01 PM");
        sunsetTimes.put("19:11", "06:01 PM");
        sunsetTimes.put("20:11", "06:01 PM");
        sunsetTimes.put("21:11", "06:01 PM");
        sunsetTimes.put("22:11", "06:01 PM");
        sunsetTimes.put("23:11", "06:02 PM");
        sunsetTimes.put("24:11", "06:02 PM");
        sunsetTimes.put("25:11", "06:02 PM");
        sunsetTimes.put("26:11", "06:02 PM");
        sunsetTimes.put("27:11", "06:02 PM");
        sunsetTimes.put("28:11", "06:02 PM");
        sunsetTimes.put("29:11", "06:03 PM");
        sunsetTimes.put("30:11", "06:03 PM");
    }

    // fills every month of the first table, January to December
    public static void loadMiddayTimes() {
        // Calls the twelve fillFirstTable* steps. The May, September, October and November steps
        // write through baseDates, so baseDates must already equal middayTimes, which both primary
        // init methods set first.
        fillFirstTableJanuary();
        fillFirstTableFebruary();
        fillFirstTableMarch();
        fillFirstTableApril();
        fillFirstTableMay();
        fillFirstTableJune();
        fillFirstTableJuly();
        fillFirstTableAugust();
        fillFirstTableSeptember();
        fillFirstTableOctober();
        fillFirstTableNovember();
        fillFirstTableDecember();
    }

    // fills every month of the second table, January to December
    public static void addAllRows() {
        // Fills afternoonTimes2, which only initBaseTables creates. Nine steps use a local
        // variable named afternoonTimes that shadows the static afternoonTimes field and refers to
        // afternoonTimes2. The March, June and July steps write afternoonTimes2 by name. Nothing
        // here touches the primary afternoonTimes table.
        fillSecondTableJanuary();
        fillSecondTableFebruary();
        fillSecondTableMarch();
        fillSecondTableApril();
        fillSecondTableMay();
        fillSecondTableJune();
        fillSecondTableJuly();
        fillSecondTableAugust();
        fillSecondTableSeptember();
        fillSecondTableOctober();
        fillSecondTableNovember();
        fillSecondTableDecember();
    }

    // October step of loadGroupThree: "08:00 PM" throughout.
    public static void addEveningRowsOct() {
        eveningTimes3.put("01:10", "08:00 PM");
        eveningTimes3.put("02:10", "08:00 PM");
        eveningTimes3.put("03:10", "08:00 PM");
        eveningTimes3.put("04:10", "08:00 PM");
        eveningTimes3.put("05:10", "08:00 PM");
        eveningTimes3.put("06:10", "08:00 PM");
        eveningTimes3.put("07:10", "08:00 PM");
        eveningTimes3.put("08:10", "08:00 PM");
        eveningTimes3.put("09:10", "08:00 PM");
        eveningTimes3.put("10:10", "08:00 PM");
        eveningTimes3.put("11:10", "08:00 PM");
        eveningTimes3.put("12:10", "08:00 PM");
        eveningTimes3.put("13:10", "08:00 PM");
        eveningTimes3.put("14:10", "08:00 PM");
        eveningTimes3.put("15:10", "08:00 PM");
        eveningTimes3.put("16:10", "08:00 PM");
        eveningTimes3.put("17:10", "08:00 PM");
        eveningTimes3.put("18:10", "08:00 PM");
        eveningTimes3.put("19:10", "08:00 PM");
        eveningTimes3.put("20:10", "08:00 PM");
        eveningTimes3.put("21:10", "08:00 PM");
        eveningTimes3.put("22:10", "08:00 PM");
        eveningTimes3.put("23:10", "08:00 PM");
        eveningTimes3.put("24:10", "08:00 PM");
        eveningTimes3.put("25:10", "08:00 PM");
        eveningTimes3.put("26:10", "08:00 PM");
        eveningTimes3.put("27:10", "08:00 PM");
        eveningTimes3.put("28:10", "08:00 PM");
        eveningTimes3.put("29:10", "08:00 PM");
        eveningTimes3.put("30:10", "08:00 PM");
        eveningTimes3.put("31:10", "08:00 PM");
    }

    // October step of loadSunsetTimes, from 06:18 PM to 06:04 PM.
    public static void addTwilightRowsOct() {
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:17 PM");
        sunsetTimes.put("03:10", "06:16 PM");
        sunsetTimes.put("04:10", "06:16 PM");
        sunsetTimes.put("05:10", "06:15 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:14 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:13 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:12 PM");
        sunsetTimes.put("12:10", "06:11 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:10 PM");
        sunsetTimes.put("15:10", "06:10 PM");
        sunsetTimes.put("16:10", "06:09 PM");
        sunsetTimes.put("17:10", "06:09 PM");
        sunsetTimes.put("18:10", "06:08 PM");
        sunsetTimes.put("19:10", "06:08 PM");
        sunsetTimes.put("20:10", "06:08 PM");
        sunsetTimes.put("21:10", "06:07 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:06 PM");
        sunsetTimes.put("24:10", "06:06 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:05 PM");
        sunsetTimes.put("27:10", "06:05 PM");
        sunsetTimes.put("28:10", "06:04 PM");
        sunsetTimes.put("29:10", "06:04 PM");
        sunsetTimes.put("30:10", "06:04 PM");
        sunsetTimes.put("31:10", "06:04 PM");
    }
// Static prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    public static Map duskTimes;
    // duskTimes, declared just above, is set by both primary init methods to maghribTimes.
    // fillDuskTimesApril and fillDuskTimesAugust write through it, and it stays null until then.
    public static Map otherTimes;

    // April step of addAllRows. The local afternoonTimes is afternoonTimes2, not the static
    // afternoonTimes, which keeps its own April rows from loadAfternoonApril. Values fall from
    // 04:49 PM to 04:44 PM on the 15th to 17th, then return to 04:47 PM.
    public static void fillSecondTableApril() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:04", "04:49 PM");
        afternoonTimes.put("02:04", "04:49 PM");
        afternoonTimes.put("03:04", "04:49 PM");
        afternoonTimes.put("04:04", "04:48 PM");
        afternoonTimes.put("05:04", "04:48 PM");
        afternoonTimes.put("06:04", "04:48 PM");
        afternoonTimes.put("07:04", "04:47 PM");
        afternoonTimes.put("08:04", "04:47 PM");
        afternoonTimes.put("09:04", "04:46 PM");
        afternoonTimes.put("10:04", "04:46 PM");
        afternoonTimes.put("11:04", "04:46 PM");
        afternoonTimes.put("12:04", "04:45 PM");
        afternoonTimes.put("13:04", "04:45 PM");
        afternoonTimes.put("14:04", "04:45 PM");
        afternoonTimes.put("15:04", "04:44 PM");
        afternoonTimes.put("16:04", "04:44 PM");
        afternoonTimes.put("17:04", "04:44 PM");
        afternoonTimes.put("18:04", "04:45 PM");
        afternoonTimes.put("19:04", "04:45 PM");
        afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:45 PM");
        afternoonTimes.put("22:04", "04:45 PM");
        afternoonTimes.put("23:04", "04:46 PM");
        afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");
        afternoonTimes.put("26:04", "04:46 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");
        afternoonTimes.put("30:04", "04:47 PM");
    }

    // April step of loadMiddayTimes, falling from 12:31 PM to 12:24 PM.
    public static void fillFirstTableApril() {
        middayTimes.put("01:04", "12:31 PM");
        middayTimes.put("02:04", "12:31 PM");
        middayTimes.put("03:04", "12:30 PM");
        middayTimes.put("04:04", "12:30 PM");
        middayTimes.put("05:04", "12:30 PM");
        middayTimes.put("06:04", "12:29 PM");
        middayTimes.put("07:04", "12:29 PM");
        middayTimes.put("08:04", "12:29 PM");
        middayTimes.put("09:04", "12:29 PM");
        middayTimes.put("10:04", "12:28 PM");
        middayTimes.put("11:04", "12:28 PM");
        middayTimes.put("12:04", "12:28 PM");
        middayTimes.put("13:04", "12:28 PM");
        middayTimes.put("14:04", "12:27 PM");
        middayTimes.put("15:04", "12:27 PM");
        middayTimes.put("16:04", "12:27 PM");
        middayTimes.put("17:04", "12:27 PM");
        middayTimes.put("18:04", "12:26 PM");
        middayTimes.put("19:04", "12:26 PM");
        middayTimes.put("20:04", "12:26 PM");
        middayTimes.put("21:04", "12:26 PM");
        middayTimes.put("22:04", "12:25 PM");
        middayTimes.put("23:04", "12:25 PM");
        middayTimes.put("24:04", "12:25 PM");
        middayTimes.put("25:04", "12:25 PM");
        middayTimes.put("26:04", "12:25 PM");
        middayTimes.put("27:04", "12:25 PM");
        middayTimes.put("28:04", "12:24 PM");
        middayTimes.put("29:04", "12:24 PM");
        middayTimes.put("30:04", "12:24 PM");
    }

    // September step of loadGroupThree. The local eveningTimes shadows the static eveningTimes
    // field and refers to eveningTimes3, so the primary evening table is untouched. Every day
    // holds "08:00 PM".
    public static void fillLateEveningTimesSeptember() {
        Map eveningTimes = eveningTimes3;
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    // September step of loadSunsetTimes, falling from 06:36 PM to 06:18 PM.
    public static void fillSunsetTimesSeptember() {
        sunsetTimes.put("01:09", "06:36 PM");
        sunsetTimes.put("02:09", "06:36 PM");
        sunsetTimes.put("03:09", "06:35 PM");
        sunsetTimes.put("04:09", "06:34 PM");
        sunsetTimes.put("05:09", "06:34 PM");
        sunsetTimes.put("06:09", "06:33 PM");
        sunsetTimes.put("07:09", "06:33 PM");
        sunsetTimes.put("08:09", "06:32 PM");
        sunsetTimes.put("09:09", "06:31 PM");
        sunsetTimes.put("10:09", "06:31 PM");
        sunsetTimes.put("11:09", "06:30 PM");
        sunsetTimes.put("12:09", "06:30 PM");
        sunsetTimes.put("13:09", "06:29 PM");
        sunsetTimes.put("14:09", "06:28 PM");
        sunsetTimes.put("15:09", "06:28 PM");
        sunsetTimes.put("16:09", "06:27 PM");
        sunsetTimes.put("17:09", "06:26 PM");
        sunsetTimes.put("18:09", "06:26 PM");
        sunsetTimes.put("19:09", "06:25 PM");
        sunsetTimes.put("20:09", "06:24 PM");
        sunsetTimes.put("21:09", "06:24 PM");
        sunsetTimes.put("22:09", "06:23 PM");
        sunsetTimes.put("23:09", "06:23 PM");
        sunsetTimes.put("24:09", "06:22 PM");
        sunsetTimes.put("25:09", "06:21 PM");
        sunsetTimes.put("26:09", "06:21 PM");
        sunsetTimes.put("27:09", "06:20 PM");
        sunsetTimes.put("28:09", "06:19 PM");
        sunsetTimes.put("29:09", "06:19 PM");
        sunsetTimes.put("30:09", "06:18 PM");
    }

    // August step of addAllRows, through a local that is afternoonTimes2. Values fall from 04:59
    // PM to 04:45 PM.
    public static void fillSecondTableAugust() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:08", "04:59 PM");
        afternoonTimes.put("02:08", "04:59 PM");
        afternoonTimes.put("03:08", "04:59 PM");
        afternoonTimes.put("04:08", "04:58 PM");
        afternoonTimes.put("05:08", "04:58 PM");
        afternoonTimes.put("06:08", "04:58 PM");
        afternoonTimes.put("07:08", "04:57 PM");
        afternoonTimes.put("08:08", "04:57 PM");
        afternoonTimes.put("09:08", "04:56 PM");
        afternoonTimes.put("10:08", "04:56 PM");
        afternoonTimes.put("11:08", "04:55 PM");
        afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:54 PM");
        afternoonTimes.put("14:08", "04:54 PM");
        afternoonTimes.put("15:08", "04:53 PM");
        afternoonTimes.put("16:08", "04:53 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:51 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:49 PM");
        afternoonTimes.put("23:08", "04:49 PM");
        afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:46 PM");
        afternoonTimes.put("28:08", "04:45 PM");
        afternoonTimes.put("29:08", "04:45 PM");
        afternoonTimes.put("30:08", "04:45 PM");
        afternoonTimes.put("31:08", "04:45 PM");
    }

    // August step of loadMiddayTimes, from 12:33 PM to 12:27 PM.
    public static void fillFirstTableAugust() {
        middayTimes.put("01:08", "12:33 PM");
        middayTimes.put("02:08", "12:33 PM");
        middayTimes.put("03:08", "12:33 PM");
        middayTimes.put("04:08", "12:33 PM");
        middayTimes.put("05:08", "12:33 PM");
        middayTimes.put("06:08", "12:33 PM");
        middayTimes.put("07:08", "12:33 PM");
        middayTimes.put("08:08", "12:33 PM");
        middayTimes.put("09:08", "12:33 PM");
        middayTimes.put("10:08", "12:32 PM");
        middayTimes.put("11:08", "12:32 PM");
        middayTimes.put("12:08", "12:32 PM");
        middayTimes.put("13:08", "12:32 PM");
        middayTimes.put("14:08", "12:32 PM");
        middayTimes.put("15:08", "12:31 PM");
        middayTimes.put("16:08", "12:31 PM");
        middayTimes.put("17:08", "12:31 PM");
        middayTimes.put("18:08", "12:31 PM");
        middayTimes.put("19:08", "12:31 PM");
        middayTimes.put("20:08", "12:30 PM");
        middayTimes.put("21:08", "12:30 PM");
        middayTimes.put("22:08", "12:30 PM");
        middayTimes.put("23:08", "12:30 PM");
        middayTimes.put("24:08", "12:29 PM");
        middayTimes.put("25:08", "12:29 PM");
        middayTimes.put("26:08", "12:29 PM");
        middayTimes.put("27:08", "12:29 PM");
        middayTimes.put("28:08", "12:28 PM");
        middayTimes.put("29:08", "12:28 PM");
        middayTimes.put("30:08", "12:28 PM");
        middayTimes.put("31:08", "12:27 PM");
    }

    // Fills eveningTimes2 for all twelve months in calendar order. fillFixedIshaJan supplies the
    // October keys, between the September and November steps. Every step stores "08:00 PM", and
    // the map must have been created by initBaseTables.
    public static void loadTimesGroupOne() {
        loadEveningSetThree();
        loadEveningSetTwo();
        fillIshaMarch2();
        fillEveningTimesApril();
        fillIshaMay2();
        fillIshaJune2();
        loadEveningSetFour();
        fillEveningTimesAugust();
        fillFixedIshaSep();
        fillFixedIshaJan();
        fillIshaNovember2();
        loadEveningSetOne();
    }

    // Fills maghribTimes using three names for one map. duskTimes and iqamaTimes must both already
    // refer to maghribTimes. Otherwise April and August, or March, May, June and November, would
    // fail or land elsewhere.
    public static void loadMaghribTimes() {
        loadLateSetThree();
        loadLateSetTwo();
        fillMaghribMarch();
        fillDuskTimesApril();
        fillMaghribMay();
        fillMaghribJune();
        loadLateSetFour();
        fillDuskTimesAugust();
        fillMaghribSep();
        fillMaghribOct();
        fillMaghribNovember();
        loadLateSetOne();
    }

    // December step of addAllRows, through a local that is afternoonTimes2. Values rise from 04:25
    // PM to 04:38 PM.
    public static void fillSecondTableDecember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:12", "04:25 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:26 PM");
        afternoonTimes.put("05:12", "04:26 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:27 PM");
        afternoonTimes.put("08:12", "04:27 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:28 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:29 PM");
        afternoonTimes.put("13:12", "04:29 PM");
        afternoonTimes.put("14:12", "04:30 PM");
        afternoonTimes.put("15:12", "04:30 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:31 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:32 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:33 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:34 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:35 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:36 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:37 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:38 PM");
    }

    // December step of loadMiddayTimes, from 12:16 PM to 12:30 PM.
    public static void fillFirstTableDecember() {
        middayTimes.put("01:12", "12:16 PM");
        middayTimes.put("02:12", "12:16 PM");
        middayTimes.put("03:12", "12:17 PM");
        middayTimes.put("04:12", "12:17 PM");
        middayTimes.put("05:12", "12:18 PM");
        middayTimes.put("06:12", "12:18 PM");
        middayTimes.put("07:12", "12:19 PM");
        middayTimes.put("08:12", "12:19 PM");
        middayTimes.put("09:12", "12:19 PM");
        middayTimes.put("10:12", "12:20 PM");
        middayTimes.put("11:12", "12:20 PM");
        middayTimes.put("12:12", "12:21 PM");
        middayTimes.put("13:12", "12:21 PM");
        middayTimes.put("14:12", "12:22 PM");
        middayTimes.put("15:12", "12:22 PM");
        middayTimes.put("16:12", "12:23 PM");
        middayTimes.put("17:12", "12:23 PM");
        middayTimes.put("18:12", "12:24 PM");
        middayTimes.put("19:12", "12:24 PM");
        middayTimes.put("20:12", "12:25 PM");
        middayTimes.put("21:12", "12:25 PM");
        middayTimes.put("22:12", "12:26 PM");
        middayTimes.put("23:12", "12:26 PM");
        middayTimes.put("24:12", "12:27 PM");
        middayTimes.put("25:12", "12:27 PM");
        middayTimes.put("26:12", "12:28 PM");
        middayTimes.put("27:12", "12:28 PM");
        middayTimes.put("28:12", "12:29 PM");
        middayTimes.put("29:12", "12:29 PM");
        middayTimes.put("30:12", "12:30 PM");
        middayTimes.put("31:12", "12:30 PM");
    }

    // April step: 30 keys, "01:04" to "30:04", each "08:00 PM"; no "31:04" is written.
    public static void fillEveningTimesApril() {
        // This writes into eveningTimes2, the map that loadTimesGroupOne fills month by month
        // through this and its sibling fillers.
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    // April step of loadMaghribTimes via duskTimes, which equals maghribTimes. The value is 06:37
    // PM to the 17th, then 06:38 PM.
    public static void fillDuskTimesApril() {
        duskTimes.put("01:04", "06:37 PM");
        duskTimes.put("02:04", "06:37 PM");
        duskTimes.put("03:04", "06:37 PM");
        duskTimes.put("04:04", "06:37 PM");
        duskTimes.put("05:04", "06:37 PM");
        duskTimes.put("06:04", "06:37 PM");
        duskTimes.put("07:04", "06:37 PM");
        duskTimes.put("08:04", "06:37 PM");
        duskTimes.put("09:04", "06:37 PM");
        duskTimes.put("10:04", "06:37 PM");
        duskTimes.put("11:04", "06:37 PM");
        duskTimes.put("12:04", "06:37 PM");
        duskTimes.put("13:04", "06:37 PM");
        duskTimes.put("14:04", "06:37 PM");
        duskTimes.put("15:04", "06:37 PM");
        duskTimes.put("16:04", "06:37 PM");
        duskTimes.put("17:04", "06:37 PM");
        duskTimes.put("18:04", "06:38 PM");
        duskTimes.put("19:04", "06:38 PM");
        duskTimes.put("20:04", "06:38 PM");
        duskTimes.put("21:04", "06:38 PM");
        duskTimes.put("22:04", "06:38 PM");
        duskTimes.put("23:04", "06:38 PM");
        duskTimes.put("24:04", "06:38 PM");
        duskTimes.put("25:04", "06:38 PM");
        duskTimes.put("26:04", "06:38 PM");
        duskTimes.put("27:04", "06:38 PM");
        duskTimes.put("28:04", "06:38 PM");
        duskTimes.put("29:04", "06:38 PM");
        duskTimes.put("30:04", "06:38 PM");
    }

    // February step of addAllRows, through a local that is afternoonTimes2. Values rise from 04:53
    // PM to 04:57 PM, including "29:02".
    public static void fillSecondTableFebruary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:02", "04:53 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:54 PM");
        afternoonTimes.put("04:02", "04:54 PM");
        afternoonTimes.put("05:02", "04:54 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:55 PM");
        afternoonTimes.put("08:02", "04:55 PM");
        afternoonTimes.put("09:02", "04:55 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:56 PM");
        afternoonTimes.put("12:02", "04:56 PM");
        afternoonTimes.put("13:02", "04:56 PM");
        afternoonTimes.put("14:02", "04:56 PM");
        afternoonTimes.put("15:02", "04:56 PM");
        afternoonTimes.put("16:02", "04:56 PM");
        afternoonTimes.put("17:02", "04:56 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:57 PM");
        afternoonTimes.put("22:02", "04:57 PM");
        afternoonTimes.put("23:02", "04:57 PM");
        afternoonTimes.put("24:02", "04:57 PM");
        afternoonTimes.put("25:02", "04:57 PM");
        afternoonTimes.put("26:02", "04:57 PM");
        afternoonTimes.put("27:02", "04:57 PM");
        afternoonTimes.put("28:02", "04:57 PM");
        // 29 February is stored in every load, as in the other February fillers.
        afternoonTimes.put("29:02", "04:57 PM");
    }

    // February step of loadMiddayTimes. The value is 12:40 PM, then 12:41 PM for most of the
    // month, then 12:39 PM on "29:02".
    public static void fillFirstTableFebruary() {
        middayTimes.put("01:02", "12:40 PM");
        middayTimes.put("02:02", "12:41 PM");
        middayTimes.put("03:02", "12:41 PM");
        middayTimes.put("04:02", "12:41 PM");
        middayTimes.put("05:02", "12:41 PM");
        middayTimes.put("06:02", "12:41 PM");
        middayTimes.put("07:02", "12:41 PM");
        middayTimes.put("08:02", "12:41 PM");
        middayTimes.put("09:02", "12:41 PM");
        middayTimes.put("10:02", "12:41 PM");
        middayTimes.put("11:02", "12:41 PM");
        middayTimes.put("12:02", "12:41 PM");
        middayTimes.put("13:02", "12:41 PM");
        middayTimes.put("14:02", "12:41 PM");
        middayTimes.put("15:02", "12:41 PM");
        middayTimes.put("16:02", "12:41 PM");
        middayTimes.put("17:02", "12:41 PM");
        middayTimes.put("18:02", "12:41 PM");
        middayTimes.put("19:02", "12:41 PM");
        middayTimes.put("20:02", "12:41 PM");
        middayTimes.put("21:02", "12:41 PM");
        middayTimes.put("22:02", "12:40 PM");
        middayTimes.put("23:02", "12:40 PM");
        middayTimes.put("24:02", "12:40 PM");
        middayTimes.put("25:02", "12:40 PM");
        middayTimes.put("26:02", "12:40 PM");
        middayTimes.put("27:02", "12:40 PM");
        middayTimes.put("28:02", "12:40 PM");
        middayTimes.put("29:02", "12:39 PM");
    }

    // August step of loadTimesGroupOne: 31 keys of "08:00 PM" in eveningTimes2.
    public static void fillEveningTimesAugust() {
        eveningTimes2.put("01:08", "08:00 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "08:00 PM");
        eveningTimes2.put("06:08", "08:00 PM");
        eveningTimes2.put("07:08", "08:00 PM");
        eveningTimes2.put("08:08", "08:00 PM");
        eveningTimes2.put("09:08", "08:00 PM");
        eveningTimes2.put("10:08", "08:00 PM");
        eveningTimes2.put("11:08", "08:00 PM");
        eveningTimes2.put("12:08", "08:00 PM");
        eveningTimes2.put("13:08", "08:00 PM");
        eveningTimes2.put("14:08", "08:00 PM");
        eveningTimes2.put("15:08", "08:00 PM");
        eveningTimes2.put("16:08", "08:00 PM");
        eveningTimes2.put("17:08", "08:00 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "08:00 PM");
        eveningTimes2.put("25:08", "08:00 PM");
        eveningTimes2.put("26:08", "08:00 PM");
        eveningTimes2.put("27:08", "08:00 PM");
        eveningTimes2.put("28:08", "08:00 PM");
        eveningTimes2.put("29:08", "08:00 PM");
        eveningTimes2.put("30:08", "08:00 PM");
        eveningTimes2.put("31:08", "08:00 PM");
    }

    // August step of loadMaghribTimes via duskTimes, falling from 06:50 PM to 06:37 PM.
    public static void fillDuskTimesAugust() {
        duskTimes.put("01:08", "06:50 PM");
        duskTimes.put("02:08", "06:50 PM");
        duskTimes.put("03:08", "06:49 PM");
        duskTimes.put("04:08", "06:49 PM");
        duskTimes.put("05:08", "06:49 PM");
        duskTimes.put("06:08", "06:49 PM");
        duskTimes.put("07:08", "06:48 PM");
        duskTimes.put("08:08", "06:48 PM");
        duskTimes.put("09:08", "06:47 PM");
        duskTimes.put("10:08", "06:47 PM");
        duskTimes.put("11:08", "06:47 PM");
        duskTimes.put("12:08", "06:46 PM");
        duskTimes.put("13:08", "06:46 PM");
        duskTimes.put("14:08", "06:46 PM");
        duskTimes.put("15:08", "06:45 PM");
        duskTimes.put("16:08", "06:45 PM");
        duskTimes.put("17:08", "06:44 PM");
        duskTimes.put("18:08", "06:44 PM");
        duskTimes.put("19:08", "06:43 PM");
        duskTimes.put("20:08", "06:43 PM");
        duskTimes.put("21:08", "06:42 PM");
        duskTimes.put("22:08", "06:42 PM");
        duskTimes.put("23:08", "06:41 PM");
        duskTimes.put("24:08", "06:41 PM");
        duskTimes.put("25:08", "06:40 PM");
        duskTimes.put("26:08", "06:40 PM");
        duskTimes.put("27:08", "06:39 PM");
        duskTimes.put("28:08", "06:39 PM");
        duskTimes.put("29:08", "06:38 PM");
        duskTimes.put("30:08", "06:38 PM");
        duskTimes.put("31:08", "06:37 PM");
    }

    // January step of addAllRows, through a local that is afternoonTimes2. Values rise from 04:39
    // PM to 04:53 PM.
    public static void fillSecondTableJanuary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:39 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

/**
 * Prayer time tables. Each map is keyed by "dd:MM" and holds the time of day
 * for that date; the methods below fill the entries for particular months.
 */


    public static void fillFirstTableJanuary() {
        // January step of loadMiddayTimes, from 12:31 PM to 12:40 PM.
        middayTimes.put("01:01", "12:31 PM");
        middayTimes.put("02:01", "12:31 PM");
        middayTimes.put("03:01", "12:31 PM");
        middayTimes.put("04:01", "12:32 PM");
        middayTimes.put("05:01", "12:32 PM");
        middayTimes.put("06:01", "12:33 PM");
        middayTimes.put("07:01", "12:33 PM");
        middayTimes.put("08:01", "12:34 PM");
        middayTimes.put("09:01", "12:34 PM");
        middayTimes.put("10:01", "12:34 PM");
        middayTimes.put("11:01", "12:35 PM");
        middayTimes.put("12:01", "12:35 PM");
        middayTimes.put("13:01", "12:36 PM");
        middayTimes.put("14:01", "12:36 PM");
        middayTimes.put("15:01", "12:36 PM");
        middayTimes.put("16:01", "12:37 PM");
        middayTimes.put("17:01", "12:37 PM");
        middayTimes.put("18:01", "12:37 PM");
        middayTimes.put("19:01", "12:38 PM");
        middayTimes.put("20:01", "12:38 PM");
        middayTimes.put("21:01", "12:38 PM");
        middayTimes.put("22:01", "12:38 PM");
        middayTimes.put("23:01", "12:39 PM");
        middayTimes.put("24:01", "12:39 PM");
        middayTimes.put("25:01", "12:39 PM");
        middayTimes.put("26:01", "12:39 PM");
        middayTimes.put("27:01", "12:40 PM");
        middayTimes.put("28:01", "12:40 PM");
        middayTimes.put("29:01", "12:40 PM");
        middayTimes.put("30:01", "12:40 PM");
        middayTimes.put("31:01", "12:40 PM");
    }

    // December step of loadTimesGroupOne: keys ending ":12", all "08:00 PM".
    public static void loadEveningSetOne() {
        eveningTimes2.put("01:12", "08:00 PM");
        eveningTimes2.put("02:12", "08:00 PM");
        eveningTimes2.put("03:12", "08:00 PM");
        eveningTimes2.put("04:12", "08:00 PM");
        eveningTimes2.put("05:12", "08:00 PM");
        eveningTimes2.put("06:12", "08:00 PM");
        eveningTimes2.put("07:12", "08:00 PM");
        eveningTimes2.put("08:12", "08:00 PM");
        eveningTimes2.put("09:12", "08:00 PM");
        eveningTimes2.put("10:12", "08:00 PM");
        eveningTimes2.put("11:12", "08:00 PM");
        eveningTimes2.put("12:12", "08:00 PM");
        eveningTimes2.put("13:12", "08:00 PM");
        eveningTimes2.put("14:12", "08:00 PM");
        eveningTimes2.put("15:12", "08:00 PM");
        eveningTimes2.put("16:12", "08:00 PM");
        eveningTimes2.put("17:12", "08:00 PM");
        eveningTimes2.put("18:12", "08:00 PM");
        eveningTimes2.put("19:12", "08:00 PM");
        eveningTimes2.put("20:12", "08:00 PM");
        eveningTimes2.put("21:12", "08:00 PM");
        eveningTimes2.put("22:12", "08:00 PM");
        eveningTimes2.put("23:12", "08:00 PM");
        eveningTimes2.put("24:12", "08:00 PM");
        eveningTimes2.put("25:12", "08:00 PM");
        eveningTimes2.put("26:12", "08:00 PM");
        eveningTimes2.put("27:12", "08:00 PM");
        eveningTimes2.put("28:12", "08:00 PM");
        eveningTimes2.put("29:12", "08:00 PM");
        eveningTimes2.put("30:12", "08:00 PM");
        eveningTimes2.put("31:12", "08:00 PM");
    }

    // December step of loadMaghribTimes, from 06:03 PM to 06:17 PM. The 31st equals
    // loadLateSetThree's value for 1 January.
    public static void loadLateSetOne() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:07 PM");
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:09 PM");
        maghribTimes.put("17:12", "06:09 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:11 PM");
        maghribTimes.put("21:12", "06:11 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:14 PM");
        maghribTimes.put("27:12", "06:14 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:16 PM");
        maghribTimes.put("31:12", "06:17 PM");
    }

    // July step of addAllRows, written to afternoonTimes2 by name. The value is 05:02 PM to the
    // 22nd, then falls to 05:00 PM.
    public static void fillSecondTableJuly() {
        afternoonTimes2.put("01:07", "05:02 PM");
        afternoonTimes2.put("02:07", "05:02 PM");
        afternoonTimes2.put("03:07", "05:02 PM");
        afternoonTimes2.put("04:07", "05:02 PM");
        afternoonTimes2.put("05:07", "05:02 PM");
        afternoonTimes2.put("06:07", "05:02 PM");
        afternoonTimes2.put("07:07", "05:02 PM");
        afternoonTimes2.put("08:07", "05:02 PM");
        afternoonTimes2.put("09:07", "05:02 PM");
        afternoonTimes2.put("10:07", "05:02 PM");
        afternoonTimes2.put("11:07", "05:02 PM");
        afternoonTimes2.put("12:07", "05:02 PM");
        afternoonTimes2.put("13:07", "05:02 PM");
        afternoonTimes2.put("14:07", "05:02 PM");
        afternoonTimes2.put("15:07", "05:02 PM");
        afternoonTimes2.put("16:07", "05:02 PM");
        afternoonTimes2.put("17:07", "05:02 PM");
        afternoonTimes2.put("18:07", "05:02 PM");
        afternoonTimes2.put("19:07", "05:02 PM");
        afternoonTimes2.put("20:07", "05:02 PM");
        afternoonTimes2.put("21:07", "05:02 PM");
        afternoonTimes2.put("22:07", "05:02 PM");
        afternoonTimes2.put("23:07", "05:01 PM");
        afternoonTimes2.put("24:07", "05:01 PM");
        afternoonTimes2.put("25:07", "05:01 PM");
        afternoonTimes2.put("26:07", "05:01 PM");
        afternoonTimes2.put("27:07", "05:01 PM");
        afternoonTimes2.put("28:07", "05:00 PM");
        afternoonTimes2.put("29:07", "05:00 PM");
        afternoonTimes2.put("30:07", "05:00 PM");
        afternoonTimes2.put("31:07", "05:00 PM");
    }

    // July step of loadMiddayTimes: 12:31 PM rising to 12:34 PM from the 21st to the 29th, then
    // 12:33 PM.
    public static void fillFirstTableJuly() {
        middayTimes.put("01:07", "12:31 PM");
        middayTimes.put("02:07", "12:31 PM");
        middayTimes.put("03:07", "12:31 PM");
        middayTimes.put("04:07", "12:32 PM");
        middayTimes.put("05:07", "12:32 PM");
        middayTimes.put("06:07", "12:32 PM");
        middayTimes.put("07:07", "12:32 PM");
        middayTimes.put("08:07", "12:32 PM");
        middayTimes.put("09:07", "12:32 PM");
        middayTimes.put("10:07", "12:33 PM");
        middayTimes.put("11:07", "12:33 PM");
        middayTimes.put("12:07", "12:33 PM");
        middayTimes.put("13:07", "12:33 PM");
        middayTimes.put("14:07", "12:33 PM");
        middayTimes.put("15:07", "12:33 PM");
        middayTimes.put("16:07", "12:33 PM");
        middayTimes.put("17:07", "12:33 PM");
        middayTimes.put("18:07", "12:33 PM");
        middayTimes.put("19:07", "12:33 PM");
        middayTimes.put("20:07", "12:33 PM");
        middayTimes.put("21:07", "12:34 PM");
        middayTimes.put("22:07", "12:34 PM");
        middayTimes.put("23:07", "12:34 PM");
        middayTimes.put("24:07", "12:34 PM");
        middayTimes.put("25:07", "12:34 PM");
        middayTimes.put("26:07", "12:34 PM");
        middayTimes.put("27:07", "12:34 PM");
        middayTimes.put("28:07", "12:34 PM");
        middayTimes.put("29:07", "12:34 PM");
        middayTimes.put("30:07", "12:33 PM");
        middayTimes.put("31:07", "12:33 PM");
    }

    // February step of loadTimesGroupOne: 29 keys of "08:00 PM".
    public static void loadEveningSetTwo() {
        eveningTimes2.put("01:02", "08:00 PM");
        eveningTimes2.put("02:02", "08:00 PM");
        eveningTimes2.put("03:02", "08:00 PM");
        eveningTimes2.put("04:02", "08:00 PM");
        eveningTimes2.put("05:02", "08:00 PM");
        eveningTimes2.put("06:02", "08:00 PM");
        eveningTimes2.put("07:02", "08:00 PM");
        eveningTimes2.put("08:02", "08:00 PM");
        eveningTimes2.put("09:02", "08:00 PM");
        eveningTimes2.put("10:02", "08:00 PM");
        eveningTimes2.put("11:02", "08:00 PM");
        eveningTimes2.put("12:02", "08:00 PM");
        eveningTimes2.put("13:02", "08:00 PM");
        eveningTimes2.put("14:02", "08:00 PM");
        eveningTimes2.put("15:02", "08:00 PM");
        eveningTimes2.put("16:02", "08:00 PM");
        eveningTimes2.put("17:02", "08:00 PM");
        eveningTimes2.put("18:02", "08:00 PM");
        eveningTimes2.put("19:02", "08:00 PM");
        eveningTimes2.put("20:02", "08:00 PM");
        eveningTimes2.put("21:02", "08:00 PM");
        eveningTimes2.put("22:02", "08:00 PM");
        eveningTimes2.put("23:02", "08:00 PM");
        eveningTimes2.put("24:02", "08:00 PM");
        eveningTimes2.put("25:02", "08:00 PM");
        eveningTimes2.put("26:02", "08:00 PM");
        eveningTimes2.put("27:02", "08:00 PM");
        eveningTimes2.put("28:02", "08:00 PM");
        // As in every February filler, "29:02" is written regardless of year.
        eveningTimes2.put("29:02", "08:00 PM");
    }

    // February step of loadMaghribTimes, rising from 06:32 PM to 06:37 PM.
    public static void loadLateSetTwo() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        // 29 February is always present once loaded.
        maghribTimes.put("29:02", "06:37 PM");
    }

    // June step of addAllRows, by name, rising from 04:55 PM to 05:02 PM.
    public static void fillSecondTableJune() {
        afternoonTimes2.put("01:06", "04:55 PM");
        afternoonTimes2.put("02:06", "04:55 PM");
        afternoonTimes2.put("03:06", "04:55 PM");
        afternoonTimes2.put("04:06", "04:56 PM");
        afternoonTimes2.put("05:06", "04:56 PM");
        afternoonTimes2.put("06:06", "04:56 PM");
        afternoonTimes2.put("07:06", "04:56 PM");
        afternoonTimes2.put("08:06", "04:57 PM");
        afternoonTimes2.put("09:06", "04:57 PM");
        afternoonTimes2.put("10:06", "04:57 PM");
        afternoonTimes2.put("11:06", "04:58 PM");
        afternoonTimes2.put("12:06", "04:58 PM");
        afternoonTimes2.put("13:06", "04:58 PM");
        afternoonTimes2.put("14:06", "04:58 PM");
        afternoonTimes2.put("15:06", "04:59 PM");
        afternoonTimes2.put("16:06", "04:59 PM");
        afternoonTimes2.put("17:06", "04:59 PM");
        afternoonTimes2.put("18:06", "04:59 PM");
        afternoonTimes2.put("19:06", "04:59 PM");
        afternoonTimes2.put("20:06", "05:00 PM");
        afternoonTimes2.put("21:06", "05:00 PM");
        afternoonTimes2.put("22:06", "05:00 PM");
        afternoonTimes2.put("23:06", "05:00 PM");
        afternoonTimes2.put("24:06", "05:01 PM");
        afternoonTimes2.put("25:06", "05:01 PM");
        afternoonTimes2.put("26:06", "05:01 PM");
        afternoonTimes2.put("27:06", "05:01 PM");
        afternoonTimes2.put("28:06", "05:01 PM");
        afternoonTimes2.put("29:06", "05:01 PM");
        afternoonTimes2.put("30:06", "05:02 PM");
    }

    // June step of loadMiddayTimes, rising from 12:25 PM to 12:31 PM.
    public static void fillFirstTableJune() {
        middayTimes.put("01:06", "12:25 PM");
        middayTimes.put("02:06", "12:25 PM");
        middayTimes.put("03:06", "12:25 PM");
        middayTimes.put("04:06", "12:26 PM");
        middayTimes.put("05:06", "12:26 PM");
        middayTimes.put("06:06", "12:26 PM");
        middayTimes.put("07:06", "12:26 PM");
        middayTimes.put("08:06", "12:26 PM");
        middayTimes.put("09:06", "12:26 PM");
        middayTimes.put("10:06", "12:27 PM");
        middayTimes.put("11:06", "12:27 PM");
        middayTimes.put("12:06", "12:27 PM");
        middayTimes.put("13:06", "12:27 PM");
        middayTimes.put("14:06", "12:28 PM");
        middayTimes.put("15:06", "12:28 PM");
        middayTimes.put("16:06", "12:28 PM");
        middayTimes.put("17:06", "12:28 PM");
        middayTimes.put("18:06", "12:28 PM");
        middayTimes.put("19:06", "12:29 PM");
        middayTimes.put("20:06", "12:29 PM");
        middayTimes.put("21:06", "12:29 PM");
        middayTimes.put("22:06", "12:29 PM");
        middayTimes.put("23:06", "12:29 PM");
        middayTimes.put("24:06", "12:30 PM");
        middayTimes.put("25:06", "12:30 PM");
        middayTimes.put("26:06", "12:30 PM");
        middayTimes.put("27:06", "12:30 PM");
        middayTimes.put("28:06", "12:30 PM");
        middayTimes.put("29:06", "12:31 PM");
        middayTimes.put("30:06", "12:31 PM");
    }

    // January step of loadTimesGroupOne: "08:00 PM" for all 31 days.
    public static void loadEveningSetThree() {
        eveningTimes2.put("01:01", "08:00 PM");
        eveningTimes2.put("02:01", "08:00 PM");
        eveningTimes2.put("03:01", "08:00 PM");
        eveningTimes2.put("04:01", "08:00 PM");
        eveningTimes2.put("05:01", "08:00 PM");
        eveningTimes2.put("06:01", "08:00 PM");
        eveningTimes2.put("07:01", "08:00 PM");
        eveningTimes2.put("08:01", "08:00 PM");
        eveningTimes2.put("09:01", "08:00 PM");
        eveningTimes2.put("10:01", "08:00 PM");
        eveningTimes2.put("11:01", "08:00 PM");
        eveningTimes2.put("12:01", "08:00 PM");
        eveningTimes2.put("13:01", "08:00 PM");
        eveningTimes2.put("14:01", "08:00 PM");
        eveningTimes2.put("15:01", "08:00 PM");
        eveningTimes2.put("16:01", "08:00 PM");
        eveningTimes2.put("17:01", "08:00 PM");
        eveningTimes2.put("18:01", "08:00 PM");
        eveningTimes2.put("19:01", "08:00 PM");
        eveningTimes2.put("20:01", "08:00 PM");
        eveningTimes2.put("21:01", "08:00 PM");
        eveningTimes2.put("22:01", "08:00 PM");
        eveningTimes2.put("23:01", "08:00 PM");
        eveningTimes2.put("24:01", "08:00 PM");
        eveningTimes2.put("25:01", "08:00 PM");
        eveningTimes2.put("26:01", "08:00 PM");
        eveningTimes2.put("27:01", "08:00 PM");
        eveningTimes2.put("28:01", "08:00 PM");
        eveningTimes2.put("29:01", "08:00 PM");
        eveningTimes2.put("30:01", "08:00 PM");
        eveningTimes2.put("31:01", "08:00 PM");
    }

    // January step of loadMaghribTimes, rising from 06:17 PM to 06:31 PM.
    public static void loadLateSetThree() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:24 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:26 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:30 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    // March step of addAllRows, by name, falling from 04:57 PM to 04:50 PM.
    public static void fillSecondTableMarch() {
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:56 PM");
        afternoonTimes2.put("03:03", "04:56 PM");
        afternoonTimes2.put("04:03", "04:56 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:56 PM");
        afternoonTimes2.put("10:03", "04:55 PM");
        afternoonTimes2.put("11:03", "04:55 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:55 PM");
        afternoonTimes2.put("14:03", "04:55 PM");
        afternoonTimes2.put("15:03", "04:54 PM");
        afternoonTimes2.put("16:03", "04:54 PM");
        afternoonTimes2.put("17:03", "04:54 PM");
        afternoonTimes2.put("18:03", "04:54 PM");
        afternoonTimes2.put("19:03", "04:53 PM");
        afternoonTimes2.put("20:03", "04:53 PM");
        afternoonTimes2.put("21:03", "04:53 PM");
        afternoonTimes2.put("22:03", "04:53 PM");
        afternoonTimes2.put("23:03", "04:52 PM");
        afternoonTimes2.put("24:03", "04:52 PM");
        afternoonTimes2.put("25:03", "04:52 PM");
        afternoonTimes2.put("26:03", "04:51 PM");
        afternoonTimes2.put("27:03", "04:51 PM");
        afternoonTimes2.put("28:03", "04:51 PM");
        afternoonTimes2.put("29:03", "04:50 PM");
        afternoonTimes2.put("30:03", "04:50 PM");
        afternoonTimes2.put("31:03", "04:50 PM");
    }

    // March step of loadMiddayTimes, falling from 12:39 PM to 12:31 PM.
    public static void fillFirstTableMarch() {
        middayTimes.put("01:03", "12:39 PM");
        middayTimes.put("02:03", "12:39 PM");
        middayTimes.put("03:03", "12:39 PM");
        middayTimes.put("04:03", "12:39 PM");
        middayTimes.put("05:03", "12:38 PM");
        middayTimes.put("06:03", "12:38 PM");
        middayTimes.put("07:03", "12:38 PM");
        middayTimes.put("08:03", "12:38 PM");
        middayTimes.put("09:03", "12:37 PM");
        middayTimes.put("10:03", "12:37 PM");
        middayTimes.put("11:03", "12:37 PM");
        middayTimes.put("12:03", "12:37 PM");
        middayTimes.put("13:03", "12:36 PM");
        middayTimes.put("14:03", "12:36 PM");
        middayTimes.put("15:03", "12:36 PM");
        middayTimes.put("16:03", "12:36 PM");
        middayTimes.put("17:03", "12:35 PM");
        middayTimes.put("18:03", "12:35 PM");
        middayTimes.put("19:03", "12:35 PM");
        middayTimes.put("20:03", "12:34 PM");
        middayTimes.put("21:03", "12:34 PM");
        middayTimes.put("22:03", "12:34 PM");
        middayTimes.put("23:03", "12:34 PM");
        middayTimes.put("24:03", "12:33 PM");
        middayTimes.put("25:03", "12:33 PM");
        middayTimes.put("26:03", "12:33 PM");
        middayTimes.put("27:03", "12:32 PM");
        middayTimes.put("28:03", "12:32 PM");
        middayTimes.put("29:03", "12:32 PM");
        middayTimes.put("30:03", "12:31 PM");
        middayTimes.put("31:03", "12:31 PM");
    }

    // July step of loadTimesGroupOne: "08:00 PM" throughout.
    public static void loadEveningSetFour() {
        eveningTimes2.put("01:07", "08:00 PM");
        eveningTimes2.put("02:07", "08:00 PM");
        eveningTimes2.put("03:07", "08:00 PM");
        eveningTimes2.put("04:07", "08:00 PM");
        eveningTimes2.put("05:07", "08:00 PM");
        eveningTimes2.put("06:07", "08:00 PM");
        eveningTimes2.put("07:07", "08:00 PM");
        eveningTimes2.put("08:07", "08:00 PM");
        eveningTimes2.put("09:07", "08:00 PM");
        eveningTimes2.put("10:07", "08:00 PM");
        eveningTimes2.put("11:07", "08:00 PM");
        eveningTimes2.put("12:07", "08:00 PM");
        eveningTimes2.put("13:07", "08:00 PM");
        eveningTimes2.put("14:07", "08:00 PM");
        eveningTimes2.put("15:07", "08:00 PM");
        eveningTimes2.put("16:07", "08:00 PM");
        eveningTimes2.put("17:07", "08:00 PM");
        eveningTimes2.put("18:07", "08:00 PM");
        eveningTimes2.put("19:07", "08:00 PM");
        eveningTimes2.put("20:07", "08:00 PM");
        eveningTimes2.put("21:07", "08:00 PM");
        eveningTimes2.put("22:07", "08:00 PM");
        eveningTimes2.put("23:07", "08:00 PM");
        eveningTimes2.put("24:07", "08:00 PM");
        eveningTimes2.put("25:07", "08:00 PM");
        eveningTimes2.put("26:07", "08:00 PM");
        eveningTimes2.put("27:07", "08:00 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "08:00 PM");
    }

    // July step of loadMaghribTimes. The value is 06:52 PM, then 06:53 PM from the 8th to the
    // 16th, then falls to 06:50 PM.
    public static void loadLateSetFour() {
        maghribTimes.put("01:07", "06:52 PM");
        maghribTimes.put("02:07", "06:52 PM");
        maghribTimes.put("03:07", "06:52 PM");
        maghribTimes.put("04:07", "06:52 PM");
        maghribTimes.put("05:07", "06:52 PM");
        maghribTimes.put("06:07", "06:52 PM");
        maghribTimes.put("07:07", "06:52 PM");
        maghribTimes.put("08:07", "06:53 PM");
        maghribTimes.put("09:07", "06:53 PM");
        maghribTimes.put("10:07", "06:53 PM");
        maghribTimes.put("11:07", "06:53 PM");
        maghribTimes.put("12:07", "06:53 PM");
        maghribTimes.put("13:07", "06:53 PM");
        maghribTimes.put("14:07", "06:53 PM");
        maghribTimes.put("15:07", "06:53 PM");
        maghribTimes.put("16:07", "06:53 PM");
        maghribTimes.put("17:07", "06:52 PM");
        maghribTimes.put("18:07", "06:52 PM");
        maghribTimes.put("19:07", "06:52 PM");
        maghribTimes.put("20:07", "06:52 PM");
        maghribTimes.put("21:07", "06:52 PM");
        maghribTimes.put("22:07", "06:52 PM");
        maghribTimes.put("23:07", "06:52 PM");
        maghribTimes.put("24:07", "06:52 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:51 PM");
        maghribTimes.put("27:07", "06:51 PM");
        maghribTimes.put("28:07", "06:51 PM");
        maghribTimes.put("29:07", "06:51 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:50 PM");
    }

/**
 * All tables and fill methods are static, so every caller shares one set of maps. The class is
 * abstract and has no instance members, so nothing here needs an instance. Each fill method only
 * adds entries. None of them creates its map, so the field must be assigned a mutable Map before
 * any fill method runs. If the field is still null, the first put throws a NullPointerException,
 * and if the map is unmodifiable, put throws an UnsupportedOperationException.
 */
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time of day.
    public static Map baseDates;
    // baseDates (declared just above) and iqamaTimes are aliases. Both primary init methods set
    // baseDates to middayTimes and iqamaTimes to maghribTimes before loading, and both stay null
    // until then.
    public static Map iqamaTimes;

    // May step of addAllRows, through a local that is afternoonTimes2. Values rise from 04:47 PM
    // to 04:55 PM.
    public static void fillSecondTableMay() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:05", "04:47 PM");
        afternoonTimes.put("02:05", "04:48 PM");
        afternoonTimes.put("03:05", "04:48 PM");
        afternoonTimes.put("04:05", "04:48 PM");
        afternoonTimes.put("05:05", "04:48 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:49 PM");
        afternoonTimes.put("08:05", "04:49 PM");
        afternoonTimes.put("09:05", "04:49 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:50 PM");
        afternoonTimes.put("12:05", "04:50 PM");
        afternoonTimes.put("13:05", "04:50 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:51 PM");
        afternoonTimes.put("17:05", "04:51 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:52 PM");
        afternoonTimes.put("21:05", "04:52 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:53 PM");
        afternoonTimes.put("25:05", "04:53 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:54 PM");
        afternoonTimes.put("28:05", "04:54 PM");
        afternoonTimes.put("29:05", "04:54 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:55 PM");
    }

    // May step of loadMiddayTimes via baseDates. The value is 12:24 PM, then 12:23 PM from the 8th
    // to the 18th, then 12:25 PM from the 29th.
    public static void fillFirstTableMay() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:24 PM");
        baseDates.put("03:05", "12:24 PM");
        baseDates.put("04:05", "12:24 PM");
        baseDates.put("05:05", "12:24 PM");
        baseDates.put("06:05", "12:24 PM");
        baseDates.put("07:05", "12:24 PM");
        baseDates.put("08:05", "12:23 PM");
        baseDates.put("09:05", "12:23 PM");
        baseDates.put("10:05", "12:23 PM");
        baseDates.put("11:05", "12:23 PM");
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:23 PM");
        baseDates.put("15:05", "12:23 PM");
        baseDates.put("16:05", "12:23 PM");
        baseDates.put("17:05", "12:23 PM");
        baseDates.put("18:05", "12:23 PM");
        baseDates.put("19:05", "12:24 PM");
        baseDates.put("20:05", "12:24 PM");
        baseDates.put("21:05", "12:24 PM");
        baseDates.put("22:05", "12:24 PM");
        baseDates.put("23:05", "12:24 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:24 PM");
        baseDates.put("29:05", "12:25 PM");
        baseDates.put("30:05", "12:25 PM");
        baseDates.put("31:05", "12:25 PM");
    }

    // June step of loadTimesGroupOne: 30 keys of "08:00 PM".
    public static void fillIshaJune2() {
        eveningTimes2.put("01:06", "08:00 PM");
        eveningTimes2.put("02:06", "08:00 PM");
        eveningTimes2.put("03:06", "08:00 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:00 PM");
        eveningTimes2.put("09:06", "08:00 PM");
        eveningTimes2.put("10:06", "08:00 PM");
        eveningTimes2.put("11:06", "08:00 PM");
        eveningTimes2.put("12:06", "08:00 PM");
        eveningTimes2.put("13:06", "08:00 PM");
        eveningTimes2.put("14:06", "08:00 PM");
        eveningTimes2.put("15:06", "08:00 PM");
        eveningTimes2.put("16:06", "08:00 PM");
        eveningTimes2.put("17:06", "08:00 PM");
        eveningTimes2.put("18:06", "08:00 PM");
        eveningTimes2.put("19:06", "08:00 PM");
        eveningTimes2.put("20:06", "08:00 PM");
        eveningTimes2.put("21:06", "08:00 PM");
        eveningTimes2.put("22:06", "08:00 PM");
        eveningTimes2.put("23:06", "08:00 PM");
        eveningTimes2.put("24:06", "08:00 PM");
        eveningTimes2.put("25:06", "08:00 PM");
        eveningTimes2.put("26:06", "08:00 PM");
        eveningTimes2.put("27:06", "08:00 PM");
        eveningTimes2.put("28:06", "08:00 PM");
        eveningTimes2.put("29:06", "08:00 PM");
        eveningTimes2.put("30:06", "08:00 PM");
    }

    // June step of loadMaghribTimes via iqamaTimes, rising from 06:45 PM to 06:52 PM.
    public static void fillMaghribJune() {
        iqamaTimes.put("01:06", "06:45 PM");
        iqamaTimes.put("02:06", "06:45 PM");
        iqamaTimes.put("03:06", "06:46 PM");
        iqamaTimes.put("04:06", "06:46 PM");
        iqamaTimes.put("05:06", "06:46 PM");
        iqamaTimes.put("06:06", "06:47 PM");
        iqamaTimes.put("07:06", "06:47 PM");
        iqamaTimes.put("08:06", "06:47 PM");
        iqamaTimes.put("09:06", "06:47 PM");
        iqamaTimes.put("10:06", "06:48 PM");
        iqamaTimes.put("11:06", "06:48 PM");
        iqamaTimes.put("12:06", "06:48 PM");
        iqamaTimes.put("13:06", "06:48 PM");
        iqamaTimes.put("14:06", "06:49 PM");
        iqamaTimes.put("15:06", "06:49 PM");
        iqamaTimes.put("16:06", "06:49 PM");
        iqamaTimes.put("17:06", "06:49 PM");
        iqamaTimes.put("18:06", "06:50 PM");
        iqamaTimes.put("19:06", "06:50 PM");
        iqamaTimes.put("20:06", "06:50 PM");
        iqamaTimes.put("21:06", "06:50 PM");
        iqamaTimes.put("22:06", "06:50 PM");
        iqamaTimes.put("23:06", "06:51 PM");
        iqamaTimes.put("24:06", "06:51 PM");
        iqamaTimes.put("25:06", "06:51 PM");
        iqamaTimes.put("26:06", "06:51 PM");
        iqamaTimes.put("27:06", "06:51 PM");
        iqamaTimes.put("28:06", "06:52 PM");
        iqamaTimes.put("29:06", "06:52 PM");
        iqamaTimes.put("30:06", "06:52 PM");
    }

    // November step of addAllRows, through a local that is afternoonTimes2. The value starts at
    // 04:25 PM, dips to 04:23 PM mid-month, and returns to 04:25 PM.
    public static void fillSecondTableNovember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:24 PM");
        afternoonTimes.put("04:11", "04:24 PM");
        afternoonTimes.put("05:11", "04:24 PM");
        afternoonTimes.put("06:11", "04:24 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:24 PM");
        afternoonTimes.put("09:11", "04:24 PM");
        afternoonTimes.put("10:11", "04:23 PM");
        afternoonTimes.put("11:11", "04:23 PM");
        afternoonTimes.put("12:11", "04:23 PM");
        afternoonTimes.put("13:11", "04:23 PM");
        afternoonTimes.put("14:11", "04:23 PM");
        afternoonTimes.put("15:11", "04:23 PM");
        afternoonTimes.put("16:11", "04:23 PM");
        afternoonTimes.put("17:11", "04:23 PM");
        afternoonTimes.put("18:11", "04:23 PM");
        afternoonTimes.put("19:11", "04:23 PM");
        afternoonTimes.put("20:11", "04:23 PM");
        afternoonTimes.put("21:11", "04:23 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:24 PM");
        afternoonTimes.put("27:11", "04:24 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:25 PM");
    }

    // November step of loadMiddayTimes via baseDates, rising from 12:10 PM to 12:16 PM.
    public static void fillFirstTableNovember() {
        baseDates.put("01:11", "12:10 PM");
        baseDates.put("02:11", "12:10 PM");
        baseDates.put("03:11", "12:10 PM");
        baseDates.put("04:11", "12:10 PM");
        baseDates.put("05:11", "12:10 PM");
        baseDates.put("06:11", "12:10 PM");
        baseDates.put("07:11", "12:11 PM");
        baseDates.put("08:11", "12:11 PM");
        baseDates.put("09:11", "12:11 PM");
        baseDates.put("10:11", "12:11 PM");
        baseDates.put("11:11", "12:11 PM");
        baseDates.put("12:11", "12:11 PM");
        baseDates.put("13:11", "12:11 PM");
        baseDates.put("14:11", "12:11 PM");
        baseDates.put("15:11", "12:11 PM");
        baseDates.put("16:11", "12:12 PM");
        baseDates.put("17:11", "12:12 PM");
        baseDates.put("18:11", "12:12 PM");
        baseDates.put("19:11", "12:12 PM");
        baseDates.put("20:11", "12:13 PM");
        baseDates.put("21:11", "12:13 PM");
        baseDates.put("22:11", "12:13 PM");
        baseDates.put("23:11", "12:13 PM");
        baseDates.put("24:11", "12:14 PM");
        baseDates.put("25:11", "12:14 PM");
        baseDates.put("26:11", "12:14 PM");
        baseDates.put("27:11", "12:15 PM");
        baseDates.put("28:11", "12:15 PM");
        baseDates.put("29:11", "12:15 PM");
        baseDates.put("30:11", "12:16 PM");
    }

    // March step of loadTimesGroupOne: "08:00 PM" for all 31 days.
    public static void fillIshaMarch2() {
        eveningTimes2.put("01:03", "08:00 PM");
        eveningTimes2.put("02:03", "08:00 PM");
        eveningTimes2.put("03:03", "08:00 PM");
        eveningTimes2.put("04:03", "08:00 PM");
        eveningTimes2.put("05:03", "08:00 PM");
        eveningTimes2.put("06:03", "08:00 PM");
        eveningTimes2.put("07:03", "08:00 PM");
        eveningTimes2.put("08:03", "08:00 PM");
        eveningTimes2.put("09:03", "08:00 PM");
        eveningTimes2.put("10:03", "08:00 PM");
        eveningTimes2.put("11:03", "08:00 PM");
        eveningTimes2.put("12:03", "08:00 PM");
        eveningTimes2.put("13:03", "08:00 PM");
        eveningTimes2.put("14:03", "08:00 PM");
        eveningTimes2.put("15:03", "08:00 PM");
        eveningTimes2.put("16:03", "08:00 PM");
        eveningTimes2.put("17:03", "08:00 PM");
        eveningTimes2.put("18:03", "08:00 PM");
        eveningTimes2.put("19:03", "08:00 PM");
        eveningTimes2.put("20:03", "08:00 PM");
        eveningTimes2.put("21:03", "08:00 PM");
        eveningTimes2.put("22:03", "08:00 PM");
        eveningTimes2.put("23:03", "08:00 PM");
        eveningTimes2.put("24:03", "08:00 PM");
        eveningTimes2.put("25:03", "08:00 PM");
        eveningTimes2.put("26:03", "08:00 PM");
        eveningTimes2.put("27:03", "08:00 PM");
        eveningTimes2.put("28:03", "08:00 PM");
        eveningTimes2.put("29:03", "08:00 PM");
        eveningTimes2.put("30:03", "08:00 PM");
        eveningTimes2.put("31:03", "08:00 PM");
    }

    // March step of loadMaghribTimes via iqamaTimes. The value is 06:37 PM for four days, 06:38 PM
    // to the 27th, then 06:37 PM again.
    public static void fillMaghribMarch() {
        iqamaTimes.put("01:03", "06:37 PM");
        iqamaTimes.put("02:03", "06:37 PM");
        iqamaTimes.put("03:03", "06:37 PM");
        iqamaTimes.put("04:03", "06:37 PM");
        iqamaTimes.put("05:03", "06:38 PM");
        iqamaTimes.put("06:03", "06:38 PM");
        iqamaTimes.put("07:03", "06:38 PM");
        iqamaTimes.put("08:03", "06:38 PM");
        iqamaTimes.put("09:03", "06:38 PM");
        iqamaTimes.put("10:03", "06:38 PM");
        iqamaTimes.put("11:03", "06:38 PM");
        iqamaTimes.put("12:03", "06:38 PM");
        iqamaTimes.put("13:03", "06:38 PM");
        iqamaTimes.put("14:03", "06:38 PM");
        iqamaTimes.put("15:03", "06:38 PM");
        iqamaTimes.put("16:03", "06:38 PM");
        iqamaTimes.put("17:03", "06:38 PM");
        iqamaTimes.put("18:03", "06:38 PM");
        iqamaTimes.put("19:03", "06:38 PM");
        iqamaTimes.put("20:03", "06:38 PM");
        iqamaTimes.put("21:03", "06:38 PM");
        iqamaTimes.put("22:03", "06:38 PM");
        iqamaTimes.put("23:03", "06:38 PM");
        iqamaTimes.put("24:03", "06:38 PM");
        iqamaTimes.put("25:03", "06:38 PM");
        iqamaTimes.put("26:03", "06:38 PM");
        iqamaTimes.put("27:03", "06:38 PM");
        iqamaTimes.put("28:03", "06:37 PM");
        iqamaTimes.put("29:03", "06:37 PM");
        iqamaTimes.put("30:03", "06:37 PM");
        iqamaTimes.put("31:03", "06:37 PM");
    }

    // October step of addAllRows, through a local that is afternoonTimes2. Values fall from 04:35
    // PM to 04:25 PM.
    public static void fillSecondTableOctober() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:34 PM");
        afternoonTimes.put("05:10", "04:33 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:32 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:31 PM");
        afternoonTimes.put("12:10", "04:31 PM");
        afternoonTimes.put("13:10", "04:30 PM");
        afternoonTimes.put("14:10", "04:30 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:29 PM");
        afternoonTimes.put("17:10", "04:29 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:28 PM");
        afternoonTimes.put("20:10", "04:28 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:27 PM");
        afternoonTimes.put("23:10", "04:27 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:26 PM");
        afternoonTimes.put("27:10", "04:26 PM");
        afternoonTimes.put("28:10", "04:26 PM");
        afternoonTimes.put("29:10", "04:25 PM");
        afternoonTimes.put("30:10", "04:25 PM");
        afternoonTimes.put("31:10", "04:25 PM");
    }

    // October step of loadMiddayTimes via baseDates, from 12:17 PM to 12:10 PM.
    public static void fillFirstTableOctober() {
        baseDates.put("01:10", "12:17 PM");
        baseDates.put("02:10", "12:16 PM");
        baseDates.put("03:10", "12:16 PM");
        baseDates.put("04:10", "12:16 PM");
        baseDates.put("05:10", "12:15 PM");
        baseDates.put("06:10", "12:15 PM");
        baseDates.put("07:10", "12:15 PM");
        baseDates.put("08:10", "12:15 PM");
        baseDates.put("09:10", "12:14 PM");
        baseDates.put("10:10", "12:14 PM");
        baseDates.put("11:10", "12:14 PM");
        baseDates.put("12:10", "12:13 PM");
        baseDates.put("13:10", "12:13 PM");
        baseDates.put("14:10", "12:13 PM");
        baseDates.put("15:10", "12:13 PM");
        baseDates.put("16:10", "12:13 PM");
        baseDates.put("17:10", "12:12 PM");
        baseDates.put("18:10", "12:12 PM");
        baseDates.put("19:10", "12:12 PM");
        baseDates.put("20:10", "12:12 PM");
        baseDates.put("21:10", "12:12 PM");
        baseDates.put("22:10", "12:11 PM");
        baseDates.put("23:10", "12:11 PM");
        baseDates.put("24:10", "12:11 PM");
        baseDates.put("25:10", "12:11 PM");
        baseDates.put("26:10", "12:11 PM");
        baseDates.put("27:10", "12:11 PM");
        baseDates.put("28:10", "12:11 PM");
        baseDates.put("29:10", "12:11 PM");
        baseDates.put("30:10", "12:11 PM");
        baseDates.put("31:10", "12:10 PM");
    }

    // May step of loadTimesGroupOne: "08:00 PM" throughout.
    public static void fillIshaMay2() {
        eveningTimes2.put("01:05", "08:00 PM");
        eveningTimes2.put("02:05", "08:00 PM");
        eveningTimes2.put("03:05", "08:00 PM");
        eveningTimes2.put("04:05", "08:00 PM");
        eveningTimes2.put("05:05", "08:00 PM");
        eveningTimes2.put("06:05", "08:00 PM");
        eveningTimes2.put("07:05", "08:00 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:00 PM");
        eveningTimes2.put("12:05", "08:00 PM");
        eveningTimes2.put("13:05", "08:00 PM");
        eveningTimes2.put("14:05", "08:00 PM");
        eveningTimes2.put("15:05", "08:00 PM");
        eveningTimes2.put("16:05", "08:00 PM");
        eveningTimes2.put("17:05", "08:00 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:00 PM");
        eveningTimes2.put("25:05", "08:00 PM");
        eveningTimes2.put("26:05", "08:00 PM");
        eveningTimes2.put("27:05", "08:00 PM");
        eveningTimes2.put("28:05", "08:00 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");
    }

    // May step of loadMaghribTimes via iqamaTimes, rising from 06:39 PM to 06:45 PM.
    public static void fillMaghribMay() {
        iqamaTimes.put("01:05", "06:39 PM");
        iqamaTimes.put("02:05", "06:39 PM");
        iqamaTimes.put("03:05", "06:39 PM");
        iqamaTimes.put("04:05", "06:39 PM");
        iqamaTimes.put("05:05", "06:39 PM");
        iqamaTimes.put("06:05", "06:39 PM");
        iqamaTimes.put("07:05", "06:39 PM");
        iqamaTimes.put("08:05", "06:40 PM");
        iqamaTimes.put("09:05", "06:40 PM");
        iqamaTimes.put("10:05", "06:40 PM");
        iqamaTimes.put("11:05", "06:40 PM");
        iqamaTimes.put("12:05", "06:40 PM");
        iqamaTimes.put("13:05", "06:41 PM");
        iqamaTimes.put("14:05", "06:41 PM");
        iqamaTimes.put("15:05", "06:41 PM");
        iqamaTimes.put("16:05", "06:41 PM");
        iqamaTimes.put("17:05", "06:41 PM");
        iqamaTimes.put("18:05", "06:42 PM");
        iqamaTimes.put("19:05", "06:42 PM");
        iqamaTimes.put("20:05", "06:42 PM");
        iqamaTimes.put("21:05", "06:42 PM");
        iqamaTimes.put("22:05", "06:43 PM");
        iqamaTimes.put("23:05", "06:43 PM");
        iqamaTimes.put("24:05", "06:43 PM");
        iqamaTimes.put("25:05", "06:43 PM");
        iqamaTimes.put("26:05", "06:44 PM");
        iqamaTimes.put("27:05", "06:44 PM");
        iqamaTimes.put("28:05", "06:44 PM");
        iqamaTimes.put("29:05", "06:44 PM");
        iqamaTimes.put("30:05", "06:45 PM");
        iqamaTimes.put("31:05", "06:45 PM");
    }

    // September step of addAllRows, through a local that is afternoonTimes2. Values fall from
    // 04:45 PM to 04:35 PM.
    public static void fillSecondTableSeptember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:09", "04:45 PM");
        afternoonTimes.put("02:09", "04:44 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:44 PM");
        afternoonTimes.put("05:09", "04:44 PM");
        afternoonTimes.put("06:09", "04:44 PM");
        afternoonTimes.put("07:09", "04:43 PM");
        afternoonTimes.put("08:09", "04:43 PM");
        afternoonTimes.put("09:09", "04:43 PM");
        afternoonTimes.put("10:09", "04:42 PM");
        afternoonTimes.put("11:09", "04:42 PM");
        afternoonTimes.put("12:09", "04:42 PM");
        afternoonTimes.put("13:09", "04:42 PM");
        afternoonTimes.put("14:09", "04:41 PM");
        afternoonTimes.put("15:09", "04:41 PM");
        afternoonTimes.put("16:09", "04:41 PM");
        afternoonTimes.put("17:09", "04:40 PM");
        afternoonTimes.put("18:09", "04:40 PM");
        afternoonTimes.put("19:09", "04:40 PM");
        afternoonTimes.put("20:09", "04:39 PM");
        afternoonTimes.put("21:09", "04:39 PM");
        afternoonTimes.put("22:09", "04:38 PM");
        afternoonTimes.put("23:09", "04:38 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:37 PM");
        afternoonTimes.put("26:09", "04:37 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:36 PM");
        afternoonTimes.put("29:09", "04:36 PM");
        afternoonTimes.put("30:09", "04:35 PM");
    }

    // September step of loadMiddayTimes via baseDates, from 12:27 PM to 12:17 PM.
    public static void fillFirstTableSeptember() {
        baseDates.put("01:09", "12:27 PM");
        baseDates.put("02:09", "12:27 PM");
        baseDates.put("03:09", "12:26 PM");
        baseDates.put("04:09", "12:26 PM");
        baseDates.put("05:09", "12:26 PM");
        baseDates.put("06:09", "12:25 PM");
        baseDates.put("07:09", "12:25 PM");
        baseDates.put("08:09", "12:25 PM");
        baseDates.put("09:09", "12:24 PM");
        baseDates.put("10:09", "12:24 PM");
        baseDates.put("11:09", "12:24 PM");
        baseDates.put("12:09", "12:23 PM");
        baseDates.put("13:09", "12:23 PM");
        baseDates.put("14:09", "12:23 PM");
        baseDates.put("15:09", "12:22 PM");
        baseDates.put("16:09", "12:22 PM");
        baseDates.put("17:09", "12:22 PM");
        baseDates.put("18:09", "12:21 PM");
        baseDates.put("19:09", "12:21 PM");
        baseDates.put("20:09", "12:20 PM");
        baseDates.put("21:09", "12:20 PM");
        baseDates.put("22:09", "12:20 PM");
        baseDates.put("23:09", "12:19 PM");
        baseDates.put("24:09", "12:19 PM");
        baseDates.put("25:09", "12:19 PM");
        baseDates.put("26:09", "12:18 PM");
        baseDates.put("27:09", "12:18 PM");
        baseDates.put("28:09", "12:18 PM");
        baseDates.put("29:09", "12:17 PM");
        baseDates.put("30:09", "12:17 PM");
    }

    // November step of loadTimesGroupOne: 30 keys of "08:00 PM".
    public static void fillIshaNovember2() {
        eveningTimes2.put("01:11", "08:00 PM");
        eveningTimes2.put("02:11", "08:00 PM");
        eveningTimes2.put("03:11", "08:00 PM");
        eveningTimes2.put("04:11", "08:00 PM");
        eveningTimes2.put("05:11", "08:00 PM");
        eveningTimes2.put("06:11", "08:00 PM");
        eveningTimes2.put("07:11", "08:00 PM");
        eveningTimes2.put("08:11", "08:00 PM");
        eveningTimes2.put("09:11", "08:00 PM");
        eveningTimes2.put("10:11", "08:00 PM");
        eveningTimes2.put("11:11", "08:00 PM");
        eveningTimes2.put("12:11", "08:00 PM");
        eveningTimes2.put("13:11", "08:00 PM");
        eveningTimes2.put("14:11", "08:00 PM");
        eveningTimes2.put("15:11", "08:00 PM");
        eveningTimes2.put("16:11", "08:00 PM");
        eveningTimes2.put("17:11", "08:00 PM");
        eveningTimes2.put("18:11", "08:00 PM");
        eveningTimes2.put("19:11", "08:00 PM");
        eveningTimes2.put("20:11", "08:00 PM");
        eveningTimes2.put("21:11", "08:00 PM");
        eveningTimes2.put("22:11", "08:00 PM");
        eveningTimes2.put("23:11", "08:00 PM");
        eveningTimes2.put("24:11", "08:00 PM");
        eveningTimes2.put("25:11", "08:00 PM");
        eveningTimes2.put("26:11", "08:00 PM");
        eveningTimes2.put("27:11", "08:00 PM");
        eveningTimes2.put("28:11", "08:00 PM");
        eveningTimes2.put("29:11", "08:00 PM");
        eveningTimes2.put("30:11", "08:00 PM");
    }

    // November step of loadMaghribTimes via iqamaTimes. The value starts at 06:04 PM, is 06:01 PM
    // from the 14th to the 18th, and ends at 06:03 PM.
    public static void fillMaghribNovember() {
        iqamaTimes.put("01:11", "06:04 PM");
        iqamaTimes.put("02:11", "06:03 PM");
        iqamaTimes.put("03:11", "06:03 PM");
        iqamaTimes.put("04:11", "06:03 PM");
        iqamaTimes.put("05:11", "06:03 PM");
        iqamaTimes.put("06:11", "06:02 PM");
        iqamaTimes.put("07:11", "06:02 PM");
        iqamaTimes.put("08:11", "06:02 PM");
        iqamaTimes.put("09:11", "06:02 PM");
        iqamaTimes.put("10:11", "06:02 PM");
        iqamaTimes.put("11:11", "06:02 PM");
        iqamaTimes.put("12:11", "06:02 PM");
        iqamaTimes.put("13:11", "06:02 PM");
        iqamaTimes.put("14:11", "06:01 PM");
        iqamaTimes.put("15:11", "06:01 PM");
        iqamaTimes.put("16:11", "06:01 PM");
        iqamaTimes.put("17:11", "06:01 PM");
        iqamaTimes.put("18:11", "06:01 PM");
        iqamaTimes.put("19:11", "06:02 PM");
        iqamaTimes.put("20:11", "06:02 PM");
        iqamaTimes.put("21:11", "06:02 PM");
        iqamaTimes.put("22:11", "06:02 PM");
        iqamaTimes.put("23:11", "06:02 PM");
        iqamaTimes.put("24:11", "06:02 PM");
        iqamaTimes.put("25:11", "06:02 PM");
        iqamaTimes.put("26:11", "06:02 PM");
        iqamaTimes.put("27:11", "06:03 PM");
        iqamaTimes.put("28:11", "06:03 PM");
        iqamaTimes.put("29:11", "06:03 PM");
        iqamaTimes.put("30:11", "06:03 PM");
    }

}
