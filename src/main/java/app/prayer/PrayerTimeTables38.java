/*
 * Keeps day-by-day time tables as public static HashMaps keyed by a "dd:MM" string and holding a
 * 12-hour time string such as "06:36 AM". Four entry methods build them lazily. initializeTables
 * and ensureTablesLoaded share the first group of maps, and initializeSecondTables and
 * ensureFajrTablesLoaded share the second. Each creates only the maps whose gate field is still
 * null, then calls batch loaders that call one put-only method per month. Some fields name one
 * shared HashMap (imsakTimes with sunriseTimes, dawnTimes with fajrTimes2, sunsetTimes and timesM
 * with eveningTimes2), so each alias must be assigned before any loader writes through it.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;


/**
 * Declared abstract and holding only static members, so callers never need an instance: they call
 * the static init methods and then read the public map fields. The maps stay in place while the
 * class is loaded. No method here removes or clears an entry, so a filled table keeps its rows
 * unless outside code replaces the field.
 */
public abstract class PrayerTimeTables38 {
    /**
     * Morning times from 04:38 AM to 05:22 AM, filled by loadSecondaryTimes. This field is also
     * the gate for the first group. initializeTables and ensureTablesLoaded both test it for null,
     * and only then create it together with dhuhrTimes, maghribTimes and sunriseTimes. Assigning
     * it a map by other means would make both methods skip building those three.
     */
    public static Map fajrTimes;
    /**
     * Midday times from 12:09 PM to 12:39 PM, filled by initSecondaryGroup. It has no null check
     * of its own. It is created only inside the fajrTimes block of initializeTables or
     * ensureTablesLoaded, so reading it before either has run gives null.
     */
    public static Map dhuhrTimes;
    /**
     * Afternoon times from 03:27 PM to 04:00 PM, filled by loadPrimaryTimes. Only initializeTables
     * creates it, and it gets a separate null check there. That check matters because
     * ensureTablesLoaded can set fajrTimes first while leaving this field null.
     */
    public static Map asrTimes;
    /**
     * Later afternoon times from 04:23 PM to 05:00 PM, filled by initPrimaryGroup. Only
     * ensureTablesLoaded creates it, under its own null check, so calling initializeTables alone
     * leaves this field null.
     */
    public static Map asrTimes2;
    /**
     * Evening times from 06:02 PM to 06:48 PM, filled by loadPrimaryTables. It is created in the
     * fajrTimes block of both initializeTables and ensureTablesLoaded. Whichever of the two runs
     * first builds it, and the other skips it.
     */
    public static Map maghribTimes;
    /**
     * Evening times from 07:13 PM to 08:03 PM, filled by loadEveningGroup. Only initializeTables
     * creates it. loadEveningSeptember and loadEveningOctober write to it through a local variable
     * named ishaTimes rather than through the ishaTimes field.
     */
    public static Map eveningTimes;

    /**
     * Night table in which every stored value is "08:00 PM", filled by loadTertiaryTables. Only
     * ensureTablesLoaded creates it, and the null check on this field there is what triggers that
     * load.
     */
    public static Map ishaTimes ;
    /**
     * Morning times from 06:03 AM to 06:42 AM. The imsakTimes field is assigned this same HashMap.
     * loadSecondGroup fills it under both names: five months through imsakTimes and seven through
     * sunriseTimes. A lookup through either field therefore sees all twelve months.
     */
    public static Map sunriseTimes ;
    /**
     * Morning times from 04:38 AM to 05:22 AM, filled by loadSetB. This field gates the second
     * group: initializeSecondTables and ensureFajrTablesLoaded create the rest of that group only
     * when it is null. dawnTimes is assigned this same HashMap, so puts through either name land
     * here.
     */
    public static Map fajrTimes2;
    /**
     * Midday times from 12:08 PM to 12:39 PM, filled by fillAllAltTables. It is created in the
     * fajrTimes2 block of both second-group init methods, whichever runs first.
     */
    public static Map noonTimes;

    /**
     * Afternoon times from 03:27 PM to 03:59 PM, filled by loadSetA. Only initializeSecondTables
     * creates it, with a separate null check for when ensureFajrTablesLoaded has already set
     * fajrTimes2. Four month writers fill it through a local variable named asrTimes, which leaves
     * the asrTimes field alone.
     */
    public static Map afternoonTimes;
    /**
     * Later afternoon times from 04:23 PM to 04:59 PM, filled by fillAllTables. Only
     * ensureFajrTablesLoaded creates it, under its own null check, so initializeSecondTables alone
     * leaves it null.
     */
    public static Map afternoonTimes2;
    /**
     * One HashMap reachable under three fields: both second-group init methods also assign it to
     * sunsetTimes and timesM. fillSunsetTimes fills it through all three names, with values from
     * 06:02 PM to 06:48 PM. Because the map is shared, a put through any one name is visible
     * through the other two.
     */
    public static Map eveningTimes2;
    /**
     * Evening times from 07:13 PM to 08:03 PM, filled by loadSetC. Only initializeSecondTables
     * creates it, either in its fajrTimes2 block or in its later null check on this field.
     */
    public static Map maghribTimes2;

    /**
     * Night table in which every stored value is "08:00 PM", filled by fillEveningTimes. Only
     * ensureFajrTablesLoaded creates it, in its last null check.
     */
    public static Map eveningTimes3;
    /**
     * Morning times from 06:02 AM to 06:43 AM, filled by loadAllTables. It is created in the
     * fajrTimes2 block of both second-group init methods.
     */
    public static Map sunriseTimes2 ;

    /**
     * Fills asrTimes for a full leap year by calling twelve month writers in calendar order, and
     * all twelve put into asrTimes and no other map. asrTimes must be non-null first, which
     * initializeTables ensures right before each call. The months use disjoint keys, so the order
     * does not change the result. Running it again overwrites each key with the same string.
     * Afterwards asrTimes.get("15:04") returns "03:30 PM".
     */
    public static void loadPrimaryTimes() {
        loadAsrJanuary();
        fillPrimaryTimes02();

        loadAsrMarch();
        fillPrimaryTimes04();

        // populateDhuhrMay supplies the May rows of asrTimes, keys 01:05 to 31:05.
        populateDhuhrMay();

        // June and July follow, then fillPrimaryTimes08 for August.
        loadAsrJune();
        loadAsrJuly();
        fillPrimaryTimes08();

        // These three calls supply the September, October and November rows of asrTimes.
        populateDhuhrSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();

        // December last: keys 01:12 to 31:12, ending at "03:48 PM".
        fillPrimaryTimes12();

    }

    /**
     * Fills fajrTimes for all twelve months, January first, and each of the twelve calls puts into
     * fajrTimes only. fajrTimes must already exist, which the fajrTimes blocks of initializeTables
     * and ensureTablesLoaded guarantee. Afterwards "01:01" and "31:12" both map to "05:13 AM", so
     * the table joins up across the year boundary.
     */
    public static void loadSecondaryTimes() {
        loadFajrJanuary();
        fillSecondaryTimes02();
        loadFajrMarch();
        fillSecondaryTimes04();
        // populateFajrMay supplies May, from "04:46 AM" falling to "04:38 AM".
        populateFajrMay();
        loadFajrJune();
        loadFajrJuly();
        fillSecondaryTimes08();
        // September to November come from the three populateFajr writers, all into fajrTimes.
        populateFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();

        fillSecondaryTimes12();
    }


    /**
     * Puts the 31 October keys, 01:10 to 31:10, into eveningTimes3, each with "08:00 PM".
     * eveningTimes3 is created by ensureFajrTablesLoaded, which then calls fillEveningTimes and
     * through it this method. Calling it before that map exists throws NullPointerException.
     */
    public static void fillEveningTimes10() {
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





    /**
     * Puts the October rows straight into eveningTimes2, the map that sunsetTimes and timesM also
     * name, so a read through any of the three sees them. Values fall by about a minute every two
     * days, from "06:16 PM" on 01:10 to "06:03 PM" on 31:10. It is called from fillSunsetTimes
     * after the second-group init methods have created the map.
     */
    public static void fillSunsetTimes10() {
        eveningTimes2.put("01:10", "06:16 PM");
        eveningTimes2.put("02:10", "06:16 PM");
        eveningTimes2.put("03:10", "06:15 PM");
        eveningTimes2.put("04:10", "06:15 PM");
        eveningTimes2.put("05:10", "06:14 PM");
        eveningTimes2.put("06:10", "06:14 PM");
        eveningTimes2.put("07:10", "06:13 PM");
        eveningTimes2.put("08:10", "06:12 PM");
        eveningTimes2.put("09:10", "06:12 PM");
        eveningTimes2.put("10:10", "06:11 PM");
        eveningTimes2.put("11:10", "06:11 PM");
        eveningTimes2.put("12:10", "06:10 PM");
        eveningTimes2.put("13:10", "06:10 PM");
        eveningTimes2.put("14:10", "06:10 PM");
        eveningTimes2.put("15:10", "06:09 PM");
        eveningTimes2.put("16:10", "06:09 PM");
        eveningTimes2.put("17:10", "06:08 PM");
        eveningTimes2.put("18:10", "06:08 PM");
        eveningTimes2.put("19:10", "06:07 PM");
        eveningTimes2.put("20:10", "06:07 PM");
        eveningTimes2.put("21:10", "06:07 PM");
        eveningTimes2.put("22:10", "06:06 PM");
        eveningTimes2.put("23:10", "06:06 PM");
        eveningTimes2.put("24:10", "06:06 PM");
        eveningTimes2.put("25:10", "06:05 PM");
        eveningTimes2.put("26:10", "06:05 PM");
        eveningTimes2.put("27:10", "06:05 PM");
        eveningTimes2.put("28:10", "06:04 PM");
        eveningTimes2.put("29:10", "06:04 PM");
        eveningTimes2.put("30:10", "06:04 PM");
        eveningTimes2.put("31:10", "06:03 PM");
    }



    /**
     * A lone semicolon between members is an empty declaration. Java accepts it, and it has no
     * effect here or at the other such lines below.
     */
    ;

    /**
     * Puts the 30 April keys into asrTimes for loadPrimaryTimes. The values fall from "03:37 PM"
     * on 01:04 to "03:28 PM" on 11:04 and 12:04, then climb back to "03:37 PM" by 30:04. Its first
     * value matches the "03:37 PM" that loadAsrMarch writes for 31:03.
     */
    public static void fillPrimaryTimes04() {
        asrTimes.put("01:04", "03:37 PM");
        asrTimes.put("02:04", "03:36 PM");
        asrTimes.put("03:04", "03:35 PM");
        asrTimes.put("04:04", "03:34 PM");
        asrTimes.put("05:04", "03:33 PM");
        asrTimes.put("06:04", "03:32 PM");
        asrTimes.put("07:04", "03:31 PM");
        asrTimes.put("08:04", "03:30 PM");
        asrTimes.put("09:04", "03:30 PM");
        asrTimes.put("10:04", "03:29 PM");
        asrTimes.put("11:04", "03:28 PM");
        asrTimes.put("12:04", "03:28 PM");
        // First rising row: 13:04 holds "03:29 PM", one minute after the 03:28 PM floor of the two
        // days before.
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:31 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:35 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:37 PM");
    }

    ;


    /**
     * Puts the April rows, 01:04 to 30:04, into fajrTimes for loadSecondaryTimes. They move about
     * a minute earlier every two days, from "05:02 AM" down to "04:46 AM". The last value equals
     * the "04:46 AM" that populateFajrMay writes for 01:05.
     */
    public static void fillSecondaryTimes04() {
        fajrTimes.put("01:04", "05:02 AM");
        fajrTimes.put("02:04", "05:02 AM");
        fajrTimes.put("03:04", "05:01 AM");
        fajrTimes.put("04:04", "05:01 AM");
        fajrTimes.put("05:04", "05:00 AM");
        fajrTimes.put("06:04", "04:59 AM");
        fajrTimes.put("07:04", "04:59 AM");
        fajrTimes.put("08:04", "04:58 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:57 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:55 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    ;


    /**
     * Puts the 30 September keys, 01:09 to 30:09, into eveningTimes3 with the fixed value "08:00
     * PM". fillEveningTimes calls it as its ninth step, and it needs eveningTimes3 created by
     * ensureFajrTablesLoaded first.
     */
    public static void fillFixedTimes09() {
        eveningTimes3.put("01:09", "08:00 PM");
        eveningTimes3.put("02:09", "08:00 PM");
        eveningTimes3.put("03:09", "08:00 PM");
        eveningTimes3.put("04:09", "08:00 PM");
        eveningTimes3.put("05:09", "08:00 PM");
        eveningTimes3.put("06:09", "08:00 PM");
        eveningTimes3.put("07:09", "08:00 PM");
        eveningTimes3.put("08:09", "08:00 PM");
        eveningTimes3.put("09:09", "08:00 PM");
        eveningTimes3.put("10:09", "08:00 PM");
        eveningTimes3.put("11:09", "08:00 PM");
        eveningTimes3.put("12:09", "08:00 PM");
        eveningTimes3.put("13:09", "08:00 PM");
        eveningTimes3.put("14:09", "08:00 PM");
        eveningTimes3.put("15:09", "08:00 PM");
        eveningTimes3.put("16:09", "08:00 PM");
        eveningTimes3.put("17:09", "08:00 PM");
        eveningTimes3.put("18:09", "08:00 PM");
        eveningTimes3.put("19:09", "08:00 PM");
        eveningTimes3.put("20:09", "08:00 PM");
        eveningTimes3.put("21:09", "08:00 PM");
        eveningTimes3.put("22:09", "08:00 PM");
        eveningTimes3.put("23:09", "08:00 PM");
        eveningTimes3.put("24:09", "08:00 PM");
        eveningTimes3.put("25:09", "08:00 PM");
        eveningTimes3.put("26:09", "08:00 PM");
        eveningTimes3.put("27:09", "08:00 PM");
        eveningTimes3.put("28:09", "08:00 PM");
        eveningTimes3.put("29:09", "08:00 PM");
        eveningTimes3.put("30:09", "08:00 PM");

    }


    /**
     * Puts the September rows straight into eveningTimes2, which can also be read through
     * sunsetTimes and timesM. Values fall from "06:33 PM" on 01:09 to "06:17 PM" on 30:09, and
     * fillSunsetTimes10 continues from "06:16 PM" on 01:10.
     */
    public static void fillSunsetTimes09() {
        eveningTimes2.put("01:09", "06:33 PM");
        eveningTimes2.put("02:09", "06:33 PM");
        eveningTimes2.put("03:09", "06:32 PM");
        eveningTimes2.put("04:09", "06:32 PM");
        eveningTimes2.put("05:09", "06:31 PM");
        eveningTimes2.put("06:09", "06:31 PM");
        eveningTimes2.put("07:09", "06:30 PM");
        eveningTimes2.put("08:09", "06:30 PM");
        eveningTimes2.put("09:09", "06:29 PM");
        eveningTimes2.put("10:09", "06:28 PM");
        eveningTimes2.put("11:09", "06:28 PM");
        eveningTimes2.put("12:09", "06:27 PM");
        eveningTimes2.put("13:09", "06:27 PM");
        eveningTimes2.put("14:09", "06:26 PM");
        eveningTimes2.put("15:09", "06:25 PM");
        eveningTimes2.put("16:09", "06:25 PM");
        eveningTimes2.put("17:09", "06:24 PM");
        eveningTimes2.put("18:09", "06:24 PM");
        eveningTimes2.put("19:09", "06:23 PM");
        eveningTimes2.put("20:09", "06:23 PM");
        eveningTimes2.put("21:09", "06:22 PM");
        eveningTimes2.put("22:09", "06:21 PM");
        eveningTimes2.put("23:09", "06:21 PM");
        eveningTimes2.put("24:09", "06:20 PM");
        eveningTimes2.put("25:09", "06:20 PM");
        eveningTimes2.put("26:09", "06:19 PM");
        eveningTimes2.put("27:09", "06:18 PM");
        eveningTimes2.put("28:09", "06:18 PM");
        eveningTimes2.put("29:09", "06:17 PM");
        eveningTimes2.put("30:09", "06:17 PM");
    }

    ;


    /**
     * Puts the 31 August rows into asrTimes for loadPrimaryTimes, falling from "03:51 PM" on 01:08
     * to "03:28 PM" on 31:08. The fall speeds up late in the month: from 17:08 on it is about a
     * minute a day, against a minute per two days at the start.
     */
    public static void fillPrimaryTimes08() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:28 PM");
    }

    ;


    /**
     * Puts the August rows into fajrTimes for loadSecondaryTimes. The values move later, from
     * "04:52 AM" on 01:08 to "04:56 AM" on 31:08, and hold at "04:55 AM" from 14:08 through 26:08.
     */
    public static void fillSecondaryTimes08() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:55 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    ;


    /**
     * Fills eveningTimes for all twelve months, January to December. initializeTables calls it
     * either in its first block or when only eveningTimes is still null. Every one of the twelve
     * calls writes eveningTimes, and none writes maghribTimes. eveningTimes must be non-null
     * first. Afterwards "14:07" maps to "08:03 PM".
     */
    public static void loadEveningGroup() {


        // January through March come from the loadMaghrib and populateMaghrib writers, all into
        // eveningTimes.
        loadMaghribJanuary();

        loadMaghribFebruary();

        populateMaghribMarch();

        // fillEveningTimes04 supplies April.
        fillEveningTimes04();


        populateMaghribMay();
        populateMaghribJune();


        loadMaghribJuly();
        fillEveningTimes08();

        // loadEveningSeptember and loadEveningOctober put through a local variable named ishaTimes
        // that points at eveningTimes. The ishaTimes field therefore stays as it was, possibly
        // null.
        loadEveningSeptember();

        loadEveningOctober();
        populateMaghribNovember();

        // December last, ending at "07:31 PM" on 31:12.
        loadMaghribDecember();
    }

    // Creates and fills the first set of tables on first use.
    public static void initializeTables() {


        // fajrTimes is the gate for the whole first block: when it is null, six maps are created
        // and filled here. ensureTablesLoaded sets fajrTimes too, but not asrTimes or
        // eveningTimes. If it ran first, this block is skipped and the two checks further down
        // build only those two maps.
        if (fajrTimes == null) {
            // Every map must exist before its loader runs, because the loaders call put with no
            // null check of their own.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asrTimes = new HashMap();

            maghribTimes = new HashMap();
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();
            // Must come before loadSecondGroup. Its March, May, September, October and November
            // writers put through imsakTimes, which would still be null without this line and
            // would throw NullPointerException. After this assignment both names refer to one
            // HashMap, so those months land in sunriseTimes.
            imsakTimes = sunriseTimes;

            // Fills fajrTimes, then dhuhrTimes. Each loader writes only its own map, so swapping
            // any of these six calls would change no value.
            loadSecondaryTimes();
            initSecondaryGroup();


            // Fills asrTimes, then maghribTimes through loadPrimaryTables.
            loadPrimaryTimes();
            loadPrimaryTables();

            // Fills eveningTimes, then sunriseTimes through both of its names.
            loadEveningGroup();
            loadSecondGroup();
        }


        // True after ensureTablesLoaded ran first, since it sets fajrTimes but never creates
        // asrTimes. The map is then built here with the same loader the first block uses, so both
        // call orders end with the same asrTimes. If the first block ran, this check is false and
        // nothing is reloaded.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadPrimaryTimes();
        }


        // Does the same for eveningTimes, which ensureTablesLoaded also leaves null. A second call
        // to initializeTables finds all three fields set and does no work.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();

            loadEveningGroup();
        }

    }

    ;

    /**
     * Puts the 31 December rows into asrTimes for loadPrimaryTimes, rising from "03:34 PM" on
     * 01:12 to "03:48 PM" on 31:12. The year then joins up, since loadAsrJanuary starts at "03:48
     * PM" on 01:01.
     */
    public static void fillPrimaryTimes12() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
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
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    ;

    /**
     * Puts the December rows into fajrTimes for loadSecondaryTimes, rising about a minute every
     * two days from "04:59 AM" on 01:12 to "05:13 AM" on 31:12.
     */
    public static void fillSecondaryTimes12() {
        fajrTimes.put("01:12", "04:59 AM");
        fajrTimes.put("02:12", "04:59 AM");
        fajrTimes.put("03:12", "05:00 AM");
        fajrTimes.put("04:12", "05:00 AM");
        fajrTimes.put("05:12", "05:00 AM");
        fajrTimes.put("06:12", "05:01 AM");
        fajrTimes.put("07:12", "05:01 AM");
        fajrTimes.put("08:12", "05:02 AM");
        fajrTimes.put("09:12", "05:02 AM");
        fajrTimes.put("10:12", "05:03 AM");
        fajrTimes.put("11:12", "05:03 AM");
        fajrTimes.put("12:12", "05:04 AM");
        fajrTimes.put("13:12", "05:04 AM");
        fajrTimes.put("14:12", "05:05 AM");
        fajrTimes.put("15:12", "05:05 AM");
        fajrTimes.put("16:12", "05:06 AM");
        fajrTimes.put("17:12", "05:06 AM");
        fajrTimes.put("18:12", "05:07 AM");
        fajrTimes.put("19:12", "05:07 AM");
        fajrTimes.put("20:12", "05:08 AM");
        fajrTimes.put("21:12", "05:08 AM");
        fajrTimes.put("22:12", "05:08 AM");
        fajrTimes.put("23:12", "05:09 AM");
        fajrTimes.put("24:12", "05:09 AM");
        fajrTimes.put("25:12", "05:10 AM");
        fajrTimes.put("26:12", "05:10 AM");
        fajrTimes.put("27:12", "05:11 AM");
        fajrTimes.put("28:12", "05:11 AM");
        fajrTimes.put("29:12", "05:12 AM");
        fajrTimes.put("30:12", "05:12 AM");
        fajrTimes.put("31:12", "05:13 AM");
    }

    ;


    /**
     * Puts the 30 April rows into eveningTimes for loadEveningGroup. The value is "07:44 PM"
     * through 16:04, "07:45 PM" from 17:04 to 24:04, and "07:46 PM" from 25:04 on.
     */
    public static void fillEveningTimes04() {
        eveningTimes.put("01:04", "07:44 PM");
        eveningTimes.put("02:04", "07:44 PM");
        eveningTimes.put("03:04", "07:44 PM");
        eveningTimes.put("04:04", "07:44 PM");
        eveningTimes.put("05:04", "07:44 PM");
        eveningTimes.put("06:04", "07:44 PM");
        eveningTimes.put("07:04", "07:44 PM");
        eveningTimes.put("08:04", "07:44 PM");
        eveningTimes.put("09:04", "07:44 PM");
        eveningTimes.put("10:04", "07:44 PM");
        eveningTimes.put("11:04", "07:44 PM");
        eveningTimes.put("12:04", "07:44 PM");
        eveningTimes.put("13:04", "07:44 PM");
        eveningTimes.put("14:04", "07:44 PM");
        eveningTimes.put("15:04", "07:44 PM");
        eveningTimes.put("16:04", "07:44 PM");
        eveningTimes.put("17:04", "07:45 PM");
        eveningTimes.put("18:04", "07:45 PM");
        eveningTimes.put("19:04", "07:45 PM");
        eveningTimes.put("20:04", "07:45 PM");
        eveningTimes.put("21:04", "07:45 PM");
        eveningTimes.put("22:04", "07:45 PM");
        eveningTimes.put("23:04", "07:45 PM");
        eveningTimes.put("24:04", "07:45 PM");
        eveningTimes.put("25:04", "07:46 PM");
        eveningTimes.put("26:04", "07:46 PM");
        eveningTimes.put("27:04", "07:46 PM");
        eveningTimes.put("28:04", "07:46 PM");
        eveningTimes.put("29:04", "07:46 PM");
        eveningTimes.put("30:04", "07:46 PM");
    }

    ;


    // Creates and fills the second set of tables on first use.
    public static void initializeSecondTables() {

        // fajrTimes2 gates the whole second block. ensureFajrTablesLoaded also sets it, but it
        // never creates afternoonTimes or maghribTimes2. If it ran first, this block is skipped
        // and the two checks below build only those two.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            // Must come before loadSetB, whose April, August and December writers put through
            // dawnTimes. From here on, dawnTimes and fajrTimes2 are one HashMap.
            dawnTimes = fajrTimes2;
            noonTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes2 = new HashMap();
            // sunsetTimes and timesM become extra names for eveningTimes2. fillSunsetTimes writes
            // through all three, so both assignments must happen before it runs.
            sunsetTimes = eveningTimes2;
            timesM = eveningTimes2;
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();


            // Fills in this order: fajrTimes2, noonTimes, afternoonTimes, eveningTimes2,
            // maghribTimes2, sunriseTimes2. The six loaders touch six different maps, so only the
            // rule of creating before loading matters, not their order.
            loadSetB();

            fillAllAltTables();
            loadSetA();
            fillSunsetTimes();

            loadSetC();

            loadAllTables();


        }

        // afternoonTimes is null here after ensureFajrTablesLoaded ran first. The same loadSetA
        // fills it, so either call order gives the same table.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadSetA();
        }

        // Does the same for maghribTimes2 through loadSetC. On a repeat call all three checks are
        // false and nothing runs.
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap();
            loadSetC();
        }
    }


    ;


    /**
     * Puts the February rows of asrTimes, including 29:02 so a leap day finds a value. The value
     * is "03:59 PM", rises to "04:00 PM" from 05:02 to 13:02, and then falls to "03:56 PM" on
     * 28:02 and 29:02.
     */
    public static void fillPrimaryTimes02() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        asrTimes.put("03:02", "03:59 PM");
        asrTimes.put("04:02", "03:59 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "03:59 PM");
        asrTimes.put("15:02", "03:59 PM");
        asrTimes.put("16:02", "03:59 PM");
        asrTimes.put("17:02", "03:59 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:59 PM");
        asrTimes.put("20:02", "03:59 PM");
        asrTimes.put("21:02", "03:58 PM");
        asrTimes.put("22:02", "03:58 PM");
        asrTimes.put("23:02", "03:58 PM");
        asrTimes.put("24:02", "03:58 PM");
        asrTimes.put("25:02", "03:57 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:57 PM");
        asrTimes.put("28:02", "03:56 PM");
        asrTimes.put("29:02", "03:56 PM");
    }

    ;


    /**
     * Puts the 29 February rows, 01:02 to 29:02, into fajrTimes. "05:22 AM" holds through 15:02,
     * then the time moves earlier to "05:18 AM" by 28:02. loadFajrMarch picks up at "05:18 AM" on
     * 01:03.
     */
    public static void fillSecondaryTimes02() {
        fajrTimes.put("01:02", "05:22 AM");
        fajrTimes.put("02:02", "05:22 AM");
        fajrTimes.put("03:02", "05:22 AM");
        fajrTimes.put("04:02", "05:22 AM");
        fajrTimes.put("05:02", "05:22 AM");
        fajrTimes.put("06:02", "05:22 AM");
        fajrTimes.put("07:02", "05:22 AM");
        fajrTimes.put("08:02", "05:22 AM");
        fajrTimes.put("09:02", "05:22 AM");
        fajrTimes.put("10:02", "05:22 AM");
        fajrTimes.put("11:02", "05:22 AM");
        fajrTimes.put("12:02", "05:22 AM");
        fajrTimes.put("13:02", "05:22 AM");
        fajrTimes.put("14:02", "05:22 AM");
        fajrTimes.put("15:02", "05:22 AM");
        fajrTimes.put("16:02", "05:21 AM");
        fajrTimes.put("17:02", "05:21 AM");
        fajrTimes.put("18:02", "05:21 AM");
        fajrTimes.put("19:02", "05:21 AM");
        fajrTimes.put("20:02", "05:21 AM");
        fajrTimes.put("21:02", "05:20 AM");
        fajrTimes.put("22:02", "05:20 AM");
        fajrTimes.put("23:02", "05:20 AM");
        fajrTimes.put("24:02", "05:20 AM");
        fajrTimes.put("25:02", "05:19 AM");
        fajrTimes.put("26:02", "05:19 AM");
        fajrTimes.put("27:02", "05:19 AM");
        fajrTimes.put("28:02", "05:18 AM");
        fajrTimes.put("29:02", "05:18 AM");
    }

    ;


    /**
     * Puts the August rows into eveningTimes for loadEveningGroup, falling about a minute every
     * two days from "07:59 PM" on 01:08 to "07:44 PM" on 31:08.
     */
    public static void fillEveningTimes08() {
        eveningTimes.put("01:08", "07:59 PM");
        eveningTimes.put("02:08", "07:58 PM");
        eveningTimes.put("03:08", "07:58 PM");
        eveningTimes.put("04:08", "07:58 PM");
        eveningTimes.put("05:08", "07:57 PM");
        eveningTimes.put("06:08", "07:57 PM");
        eveningTimes.put("07:08", "07:57 PM");
        eveningTimes.put("08:08", "07:56 PM");
        eveningTimes.put("09:08", "07:56 PM");
        eveningTimes.put("10:08", "07:55 PM");
        eveningTimes.put("11:08", "07:55 PM");
        eveningTimes.put("12:08", "07:54 PM");
        eveningTimes.put("13:08", "07:54 PM");
        eveningTimes.put("14:08", "07:53 PM");
        eveningTimes.put("15:08", "07:53 PM");
        eveningTimes.put("16:08", "07:52 PM");
        eveningTimes.put("17:08", "07:52 PM");
        eveningTimes.put("18:08", "07:51 PM");
        eveningTimes.put("19:08", "07:51 PM");
        eveningTimes.put("20:08", "07:50 PM");
        eveningTimes.put("21:08", "07:50 PM");
        eveningTimes.put("22:08", "07:49 PM");
        eveningTimes.put("23:08", "07:49 PM");
        eveningTimes.put("24:08", "07:48 PM");
        eveningTimes.put("25:08", "07:47 PM");
        eveningTimes.put("26:08", "07:47 PM");
        eveningTimes.put("27:08", "07:46 PM");
        eveningTimes.put("28:08", "07:46 PM");
        eveningTimes.put("29:08", "07:45 PM");
        eveningTimes.put("30:08", "07:44 PM");
        eveningTimes.put("31:08", "07:44 PM");
    }

    ;


    /**
     * Fills the sunriseTimes HashMap for all twelve months. January, February, April, June, July,
     * August and December write sunriseTimes. March, May, September, October and November write
     * imsakTimes, which the callers point at the same HashMap first. Both fields must be non-null,
     * and if imsakTimes referred to another map those five months would end up there.
     */
    public static void loadSecondGroup() {
        populateSunriseJanuary();


        populateSunriseFebruary();
        // loadMorningMarch writes through imsakTimes, the first of the five months that depend on
        // the alias.
        loadMorningMarch();
        loadSunriseApril();


        loadMorningMay();

        populateSunriseJune();

        populateSunriseJuly();

        loadSunriseAugust();

        loadMorningSeptember();

        loadMorningOctober();

        loadMorningNovember();
        loadSunriseDecember();
    }


    // January

    public static void loadFajrJanuary() {
        // loadFajrJanuary puts the 31 January rows into fajrTimes, rising from "05:13 AM" on 01:01
        // to "05:22 AM" on 31:01. It is the first call of loadSecondaryTimes, and, like every
        // writer here, it needs its map created beforehand.
        fajrTimes.put("01:01", "05:13 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:15 AM");
        fajrTimes.put("05:01", "05:15 AM");
        fajrTimes.put("06:01", "05:15 AM");
        fajrTimes.put("07:01", "05:16 AM");
        fajrTimes.put("08:01", "05:16 AM");
        fajrTimes.put("09:01", "05:17 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:17 AM");
        fajrTimes.put("12:01", "05:18 AM");
        fajrTimes.put("13:01", "05:18 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:19 AM");
        fajrTimes.put("16:01", "05:19 AM");
        fajrTimes.put("17:01", "05:19 AM");
        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:20 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:21 AM");
        fajrTimes.put("23:01", "05:21 AM");
        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:21 AM");
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:22 AM");
        fajrTimes.put("28:01", "05:22 AM");
        fajrTimes.put("29:01", "05:22 AM");
        fajrTimes.put("30:01", "05:22 AM");
        fajrTimes.put("31:01", "05:22 AM");
    }

    /**
     * Puts the January rows into asrTimes, rising from "03:48 PM" to "03:59 PM". It runs first in
     * loadPrimaryTimes, and fillPrimaryTimes02 continues from "03:59 PM" on 01:02.
     */
    public static void loadAsrJanuary() {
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
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:55 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:56 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:57 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:58 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Puts the January rows into eveningTimes for loadEveningGroup, rising from "07:32 PM" on
     * 01:01 to "07:43 PM" on 31:01. eveningTimes must exist, and only initializeTables creates it.
     */
    public static void loadMaghribJanuary() {
        eveningTimes.put("01:01", "07:32 PM");
        eveningTimes.put("02:01", "07:32 PM");
        eveningTimes.put("03:01", "07:33 PM");
        eveningTimes.put("04:01", "07:33 PM");
        eveningTimes.put("05:01", "07:34 PM");
        eveningTimes.put("06:01", "07:34 PM");
        eveningTimes.put("07:01", "07:35 PM");
        eveningTimes.put("08:01", "07:35 PM");
        eveningTimes.put("09:01", "07:35 PM");
        eveningTimes.put("10:01", "07:36 PM");
        eveningTimes.put("11:01", "07:36 PM");
        eveningTimes.put("12:01", "07:37 PM");
        eveningTimes.put("13:01", "07:37 PM");
        eveningTimes.put("14:01", "07:38 PM");
        eveningTimes.put("15:01", "07:38 PM");
        eveningTimes.put("16:01", "07:38 PM");
        eveningTimes.put("17:01", "07:39 PM");
        eveningTimes.put("18:01", "07:39 PM");
        eveningTimes.put("19:01", "07:39 PM");
        eveningTimes.put("20:01", "07:40 PM");
        eveningTimes.put("21:01", "07:40 PM");
        eveningTimes.put("22:01", "07:40 PM");
        eveningTimes.put("23:01", "07:41 PM");
        eveningTimes.put("24:01", "07:41 PM");
        eveningTimes.put("25:01", "07:41 PM");
        eveningTimes.put("26:01", "07:42 PM");
        eveningTimes.put("27:01", "07:42 PM");
        eveningTimes.put("28:01", "07:42 PM");
        eveningTimes.put("29:01", "07:42 PM");
        eveningTimes.put("30:01", "07:43 PM");
        eveningTimes.put("31:01", "07:43 PM");
    }

    // February

    public static void loadMaghribFebruary() {
        // loadMaghribFebruary puts the February rows, 01:02 to 29:02, into eveningTimes. The value
        // is "07:43 PM" for the first three days, "07:44 PM" until 09:02, and "07:45 PM" from
        // 10:02 to the end.
        eveningTimes.put("01:02", "07:43 PM");
        eveningTimes.put("02:02", "07:43 PM");
        eveningTimes.put("03:02", "07:43 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:44 PM");
        eveningTimes.put("07:02", "07:44 PM");
        eveningTimes.put("08:02", "07:44 PM");
        eveningTimes.put("09:02", "07:44 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:45 PM");
        eveningTimes.put("13:02", "07:45 PM");
        eveningTimes.put("14:02", "07:45 PM");
        eveningTimes.put("15:02", "07:45 PM");
        eveningTimes.put("16:02", "07:45 PM");
        eveningTimes.put("17:02", "07:45 PM");
        eveningTimes.put("18:02", "07:45 PM");
        eveningTimes.put("19:02", "07:45 PM");
        eveningTimes.put("20:02", "07:45 PM");
        eveningTimes.put("21:02", "07:45 PM");
        eveningTimes.put("22:02", "07:45 PM");
        eveningTimes.put("23:02", "07:45 PM");
        eveningTimes.put("24:02", "07:45 PM");
        eveningTimes.put("25:02", "07:45 PM");
        eveningTimes.put("26:02", "07:45 PM");
        eveningTimes.put("27:02", "07:45 PM");
        eveningTimes.put("28:02", "07:45 PM");
        eveningTimes.put("29:02", "07:45 PM");
    }

    // March

    public static void loadFajrMarch() {
        // loadFajrMarch puts the March rows into fajrTimes, moving about a minute earlier every
        // two days from "05:18 AM" on 01:03 to "05:03 AM" on 31:03.
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:17 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:04 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }

    /**
     * Puts the March rows into asrTimes, falling from "03:56 PM" to "03:37 PM". fillPrimaryTimes04
     * starts April at the same "03:37 PM".
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "03:56 PM");
        asrTimes.put("02:03", "03:56 PM");
        asrTimes.put("03:03", "03:55 PM");
        asrTimes.put("04:03", "03:55 PM");
        asrTimes.put("05:03", "03:54 PM");
        asrTimes.put("06:03", "03:54 PM");
        asrTimes.put("07:03", "03:53 PM");
        asrTimes.put("08:03", "03:53 PM");
        asrTimes.put("09:03", "03:52 PM");
        asrTimes.put("10:03", "03:52 PM");
        asrTimes.put("11:03", "03:51 PM");
        asrTimes.put("12:03", "03:51 PM");
        asrTimes.put("13:03", "03:50 PM");
        asrTimes.put("14:03", "03:50 PM");
        asrTimes.put("15:03", "03:49 PM");
        asrTimes.put("16:03", "03:48 PM");
        asrTimes.put("17:03", "03:48 PM");
        asrTimes.put("18:03", "03:47 PM");
        asrTimes.put("19:03", "03:46 PM");
        asrTimes.put("20:03", "03:46 PM");
        asrTimes.put("21:03", "03:45 PM");
        asrTimes.put("22:03", "03:44 PM");
        asrTimes.put("23:03", "03:44 PM");
        asrTimes.put("24:03", "03:43 PM");
        asrTimes.put("25:03", "03:42 PM");
        asrTimes.put("26:03", "03:41 PM");
        asrTimes.put("27:03", "03:41 PM");
        asrTimes.put("28:03", "03:40 PM");
        asrTimes.put("29:03", "03:39 PM");
        asrTimes.put("30:03", "03:38 PM");
        asrTimes.put("31:03", "03:37 PM");
    }

    // April

    public static void loadSunriseApril() {
        // loadSunriseApril writes April into sunriseTimes under that name, while March and May
        // arrive through imsakTimes. Values fall from "06:20 AM" on 01:04 to "06:07 AM" on 30:04.
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    // June

    public static void loadFajrJune() {
        // loadFajrJune puts the June rows into fajrTimes. The value is "04:38 AM" for the first
        // nine days, then moves slowly later to "04:43 AM" on 30:06.
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:42 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:43 AM");
    }

    /**
     * Puts the June rows into asrTimes, rising from "03:48 PM" to "03:55 PM". loadAsrJuly opens at
     * "03:55 PM".
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:49 PM");
        asrTimes.put("05:06", "03:49 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:50 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:51 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:52 PM");
        asrTimes.put("15:06", "03:52 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:53 PM");
        asrTimes.put("19:06", "03:53 PM");
        asrTimes.put("20:06", "03:53 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:54 PM");
        asrTimes.put("23:06", "03:54 PM");
        asrTimes.put("24:06", "03:54 PM");
        asrTimes.put("25:06", "03:54 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:55 PM");
        asrTimes.put("30:06", "03:55 PM");
    }

    // July

    public static void loadFajrJuly() {
        // loadFajrJuly puts the July rows into fajrTimes, from "04:43 AM" on 01:07 to "04:52 AM"
        // on 31:07. The last value matches the "04:52 AM" that fillSecondaryTimes08 writes for
        // 01:08.
        fajrTimes.put("01:07", "04:43 AM");
        fajrTimes.put("02:07", "04:43 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }

    /**
     * Puts the July rows into asrTimes. The value peaks at "03:56 PM" from 04:07 to 12:07 and
     * falls back to "03:51 PM" by 31:07.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "03:55 PM");
        asrTimes.put("02:07", "03:55 PM");
        asrTimes.put("03:07", "03:55 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:55 PM");
        asrTimes.put("14:07", "03:55 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:54 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:53 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:51 PM");
    }

    /**
     * Puts the July rows into eveningTimes. The value is "08:03 PM", the largest in that map,
     * through 16:07, then falls to "07:59 PM" on 30:07 and 31:07.
     */
    public static void loadMaghribJuly() {
        eveningTimes.put("01:07", "08:03 PM");
        eveningTimes.put("02:07", "08:03 PM");
        eveningTimes.put("03:07", "08:03 PM");
        eveningTimes.put("04:07", "08:03 PM");
        eveningTimes.put("05:07", "08:03 PM");
        eveningTimes.put("06:07", "08:03 PM");
        eveningTimes.put("07:07", "08:03 PM");
        eveningTimes.put("08:07", "08:03 PM");
        eveningTimes.put("09:07", "08:03 PM");
        eveningTimes.put("10:07", "08:03 PM");
        eveningTimes.put("11:07", "08:03 PM");
        eveningTimes.put("12:07", "08:03 PM");
        eveningTimes.put("13:07", "08:03 PM");
        eveningTimes.put("14:07", "08:03 PM");
        eveningTimes.put("15:07", "08:03 PM");
        eveningTimes.put("16:07", "08:03 PM");
        eveningTimes.put("17:07", "08:02 PM");
        eveningTimes.put("18:07", "08:02 PM");
        eveningTimes.put("19:07", "08:02 PM");
        eveningTimes.put("20:07", "08:02 PM");
        eveningTimes.put("21:07", "08:02 PM");
        eveningTimes.put("22:07", "08:02 PM");
        eveningTimes.put("23:07", "08:01 PM");
        eveningTimes.put("24:07", "08:01 PM");
        eveningTimes.put("25:07", "08:01 PM");
        eveningTimes.put("26:07", "08:01 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "07:59 PM");
        eveningTimes.put("31:07", "07:59 PM");
    }

    // August

    public static void loadSunriseAugust() {
        // loadSunriseAugust puts August into sunriseTimes. The value barely moves: "06:14 AM" on
        // the first two and last four days, and "06:15 AM" from 03:08 to 27:08.
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    // December

    public static void loadMaghribDecember() {
        // loadMaghribDecember puts the December rows into eveningTimes, rising from "07:18 PM" to
        // "07:31 PM". loadMaghribJanuary opens the year at "07:32 PM".
        eveningTimes.put("01:12", "07:18 PM");
        eveningTimes.put("02:12", "07:18 PM");
        eveningTimes.put("03:12", "07:18 PM");
        eveningTimes.put("04:12", "07:19 PM");
        eveningTimes.put("05:12", "07:19 PM");
        eveningTimes.put("06:12", "07:19 PM");
        eveningTimes.put("07:12", "07:20 PM");
        eveningTimes.put("08:12", "07:20 PM");
        eveningTimes.put("09:12", "07:21 PM");
        eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:22 PM");
        eveningTimes.put("12:12", "07:22 PM");
        eveningTimes.put("13:12", "07:23 PM");
        eveningTimes.put("14:12", "07:23 PM");
        eveningTimes.put("15:12", "07:23 PM");
        eveningTimes.put("16:12", "07:24 PM");
        eveningTimes.put("17:12", "07:24 PM");
        eveningTimes.put("18:12", "07:25 PM");
        eveningTimes.put("19:12", "07:25 PM");
        eveningTimes.put("20:12", "07:26 PM");
        eveningTimes.put("21:12", "07:26 PM");
        eveningTimes.put("22:12", "07:27 PM");
        eveningTimes.put("23:12", "07:27 PM");
        eveningTimes.put("24:12", "07:28 PM");
        eveningTimes.put("25:12", "07:28 PM");
        eveningTimes.put("26:12", "07:29 PM");
        eveningTimes.put("27:12", "07:29 PM");
        eveningTimes.put("28:12", "07:30 PM");
        eveningTimes.put("29:12", "07:30 PM");
        eveningTimes.put("30:12", "07:31 PM");
        eveningTimes.put("31:12", "07:31 PM");
    }

    public static void loadSunriseDecember() {
        // Puts December into sunriseTimes under that name, from "06:21 AM" on 01:12 to "06:36 AM"
        // on 31:12. populateSunriseJanuary continues at "06:36 AM" on 01:01.
        sunriseTimes.put("01:12", "06:21 AM");
        sunriseTimes.put("02:12", "06:22 AM");
        sunriseTimes.put("03:12", "06:22 AM");
        sunriseTimes.put("04:12", "06:23 AM");
        sunriseTimes.put("05:12", "06:23 AM");
        sunriseTimes.put("06:12", "06:24 AM");
        sunriseTimes.put("07:12", "06:24 AM");
        sunriseTimes.put("08:12", "06:25 AM");
        sunriseTimes.put("09:12", "06:25 AM");
        sunriseTimes.put("10:12", "06:26 AM");
        sunriseTimes.put("11:12", "06:26 AM");
        sunriseTimes.put("12:12", "06:27 AM");
        sunriseTimes.put("13:12", "06:28 AM");
        sunriseTimes.put("14:12", "06:28 AM");
        sunriseTimes.put("15:12", "06:29 AM");
        sunriseTimes.put("16:12", "06:29 AM");
        sunriseTimes.put("17:12", "06:30 AM");
        sunriseTimes.put("18:12", "06:30 AM");
        sunriseTimes.put("19:12", "06:31 AM");
        sunriseTimes.put("20:12", "06:31 AM");
        sunriseTimes.put("21:12", "06:32 AM");
        sunriseTimes.put("22:12", "06:32 AM");
        sunriseTimes.put("23:12", "06:33 AM");
        sunriseTimes.put("24:12", "06:33 AM");
        sunriseTimes.put("25:12", "06:33 AM");
        sunriseTimes.put("26:12", "06:34 AM");
        sunriseTimes.put("27:12", "06:34 AM");
        sunriseTimes.put("28:12", "06:35 AM");
        sunriseTimes.put("29:12", "06:35 AM");
        sunriseTimes.put("30:12", "06:36 AM");
        sunriseTimes.put("31:12", "06:36 AM");
    }
/**
 * Class for handling prayer timings, keyed by "dd:MM".
 */




    public static void populateSunriseFebruary2() {
        // populateSunriseFebruary2 declares a local that hides the sunriseTimes field, so every
        // put below goes to sunriseTimes2 and the sunriseTimes field is left alone. sunriseTimes2
        // is created in the fajrTimes2 block of either second-group init method before
        // loadAllTables calls this.
        Map sunriseTimes = sunriseTimes2;

        // February rows: "06:43 AM" on 01:02, falling to "06:36 AM" on 28:02 and 29:02.
        sunriseTimes.put("01:02", "06:43 AM");
        sunriseTimes.put("02:02", "06:43 AM");
        sunriseTimes.put("03:02", "06:43 AM");
        sunriseTimes.put("04:02", "06:43 AM");
        sunriseTimes.put("05:02", "06:42 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:42 AM");
        sunriseTimes.put("08:02", "06:42 AM");
        sunriseTimes.put("09:02", "06:42 AM");
        sunriseTimes.put("10:02", "06:42 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:41 AM");
        sunriseTimes.put("14:02", "06:41 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:40 AM");
        sunriseTimes.put("17:02", "06:40 AM");
        sunriseTimes.put("18:02", "06:40 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:38 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * Writes the May rows of asrTimes, rising from "03:37 PM" on 01:05 to "03:48 PM" on 31:05.
     * loadPrimaryTimes calls it between the April and June writers, and loadAsrJune opens at the
     * same "03:48 PM".
     */
    public static void populateDhuhrMay() {

        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:39 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:43 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Writes the May rows of fajrTimes, from "04:46 AM" down to "04:38 AM". That value also holds
     * for the first days of June in loadFajrJune.
     */
    public static void populateFajrMay() {

        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:39 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Writes the June rows of eveningTimes, rising from "07:56 PM" to "08:03 PM" on 29:06 and
     * 30:06.
     */
    public static void populateMaghribJune() {

        eveningTimes.put("01:06", "07:56 PM");
        eveningTimes.put("02:06", "07:56 PM");
        eveningTimes.put("03:06", "07:56 PM");
        eveningTimes.put("04:06", "07:57 PM");
        eveningTimes.put("05:06", "07:57 PM");
        eveningTimes.put("06:06", "07:57 PM");
        eveningTimes.put("07:06", "07:58 PM");
        eveningTimes.put("08:06", "07:58 PM");
        eveningTimes.put("09:06", "07:58 PM");
        eveningTimes.put("10:06", "07:58 PM");
        eveningTimes.put("11:06", "07:59 PM");
        eveningTimes.put("12:06", "07:59 PM");
        eveningTimes.put("13:06", "07:59 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:01 PM");
        eveningTimes.put("19:06", "08:01 PM");
        eveningTimes.put("20:06", "08:01 PM");
        eveningTimes.put("21:06", "08:01 PM");
        eveningTimes.put("22:06", "08:01 PM");
        eveningTimes.put("23:06", "08:02 PM");
        eveningTimes.put("24:06", "08:02 PM");
        eveningTimes.put("25:06", "08:02 PM");
        eveningTimes.put("26:06", "08:02 PM");
        eveningTimes.put("27:06", "08:02 PM");
        eveningTimes.put("28:06", "08:02 PM");
        eveningTimes.put("29:06", "08:03 PM");
        eveningTimes.put("30:06", "08:03 PM");
    }

    public static void populateSunriseJanuary2() {
        // populateSunriseJanuary2 also hides the sunriseTimes field with a local, so the January
        // rows go to sunriseTimes2, from "06:37 AM" on 01:01 to "06:43 AM" on 31:01. loadAllTables
        // calls this first, so sunriseTimes2 must already be created.
        Map sunriseTimes = sunriseTimes2;

        sunriseTimes.put("01:01", "06:37 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:37 AM");
        sunriseTimes.put("04:01", "06:38 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:38 AM");
        sunriseTimes.put("07:01", "06:39 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:39 AM");
        sunriseTimes.put("10:01", "06:40 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:40 AM");
        sunriseTimes.put("13:01", "06:41 AM");
        sunriseTimes.put("14:01", "06:41 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:41 AM");
        sunriseTimes.put("17:01", "06:42 AM");
        sunriseTimes.put("18:01", "06:42 AM");
        sunriseTimes.put("19:01", "06:42 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:42 AM");
        sunriseTimes.put("23:01", "06:42 AM");
        sunriseTimes.put("24:01", "06:43 AM");
        sunriseTimes.put("25:01", "06:43 AM");
        sunriseTimes.put("26:01", "06:43 AM");
        sunriseTimes.put("27:01", "06:43 AM");
        sunriseTimes.put("28:01", "06:43 AM");
        sunriseTimes.put("29:01", "06:43 AM");
        sunriseTimes.put("30:01", "06:43 AM");
        sunriseTimes.put("31:01", "06:43 AM");
    }

    /**
     * Writes the November rows of asrTimes for loadPrimaryTimes. The value is "03:29 PM" through
     * 10:11, then rises to "03:34 PM" on 30:11, which is also the value fillPrimaryTimes12 starts
     * December with.
     */
    public static void populateDhuhrNovember() {

        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:30 PM");
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:31 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:32 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:33 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:34 PM");
    }

    /**
     * Writes the November rows of fajrTimes: "04:52 AM" through 09:11, then later to "04:58 AM" on
     * 30:11.
     */
    public static void populateFajrNovember() {

        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:52 AM");
        fajrTimes.put("04:11", "04:52 AM");
        fajrTimes.put("05:11", "04:52 AM");
        fajrTimes.put("06:11", "04:52 AM");
        fajrTimes.put("07:11", "04:52 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:52 AM");
        fajrTimes.put("10:11", "04:53 AM");
        fajrTimes.put("11:11", "04:53 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:54 AM");
        fajrTimes.put("16:11", "04:54 AM");
        fajrTimes.put("17:11", "04:54 AM");
        fajrTimes.put("18:11", "04:54 AM");
        fajrTimes.put("19:11", "04:55 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:56 AM");
        fajrTimes.put("23:11", "04:56 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:57 AM");
        fajrTimes.put("27:11", "04:57 AM");
        fajrTimes.put("28:11", "04:58 AM");
        fajrTimes.put("29:11", "04:58 AM");
        fajrTimes.put("30:11", "04:58 AM");
    }

    /**
     * Writes the March rows of eveningTimes: "07:45 PM" through 18:03 and "07:44 PM" from 19:03 to
     * 31:03.
     */
    public static void populateMaghribMarch() {

        eveningTimes.put("01:03", "07:45 PM");
        eveningTimes.put("02:03", "07:45 PM");
        eveningTimes.put("03:03", "07:45 PM");
        eveningTimes.put("04:03", "07:45 PM");
        eveningTimes.put("05:03", "07:45 PM");
        eveningTimes.put("06:03", "07:45 PM");
        eveningTimes.put("07:03", "07:45 PM");
        eveningTimes.put("08:03", "07:45 PM");
        eveningTimes.put("09:03", "07:45 PM");
        eveningTimes.put("10:03", "07:45 PM");
        eveningTimes.put("11:03", "07:45 PM");
        eveningTimes.put("12:03", "07:45 PM");
        eveningTimes.put("13:03", "07:45 PM");
        eveningTimes.put("14:03", "07:45 PM");
        eveningTimes.put("15:03", "07:45 PM");
        eveningTimes.put("16:03", "07:45 PM");
        eveningTimes.put("17:03", "07:45 PM");
        eveningTimes.put("18:03", "07:45 PM");
        eveningTimes.put("19:03", "07:44 PM");
        eveningTimes.put("20:03", "07:44 PM");
        eveningTimes.put("21:03", "07:44 PM");
        eveningTimes.put("22:03", "07:44 PM");
        eveningTimes.put("23:03", "07:44 PM");
        eveningTimes.put("24:03", "07:44 PM");
        eveningTimes.put("25:03", "07:44 PM");
        eveningTimes.put("26:03", "07:44 PM");
        eveningTimes.put("27:03", "07:44 PM");
        eveningTimes.put("28:03", "07:44 PM");
        eveningTimes.put("29:03", "07:44 PM");
        eveningTimes.put("30:03", "07:44 PM");
        eveningTimes.put("31:03", "07:44 PM");
    }

    /**
     * Writes the July rows of sunriseTimes, from "06:08 AM" on 01:07 to "06:14 AM" on 31:07, where
     * loadSunriseAugust takes over.
     */
    public static void populateSunriseJuly() {

        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Writes the October rows of asrTimes: "03:30 PM" through 18:10 and "03:29 PM" from 19:10 on.
     */
    public static void populateDhuhrOctober() {

        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:30 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:30 PM");
        asrTimes.put("18:10", "03:30 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:29 PM");
        asrTimes.put("29:10", "03:29 PM");
        asrTimes.put("30:10", "03:29 PM");
        asrTimes.put("31:10", "03:29 PM");
    }

    /**
     * Writes the October rows of fajrTimes in three steps: "04:53 AM" to 06:10, "04:52 AM" to
     * 18:10, and "04:51 AM" to 31:10.
     */
    public static void populateFajrOctober() {

        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:53 AM");
        fajrTimes.put("04:10", "04:53 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:53 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        fajrTimes.put("30:10", "04:51 AM");
        fajrTimes.put("31:10", "04:51 AM");
    }

    /**
     * Writes the May rows of eveningTimes, rising from "07:47 PM" to "07:55 PM" at roughly one
     * minute every three or four days.
     */
    public static void populateMaghribMay() {

        eveningTimes.put("01:05", "07:47 PM");
        eveningTimes.put("02:05", "07:47 PM");
        eveningTimes.put("03:05", "07:47 PM");
        eveningTimes.put("04:05", "07:47 PM");
        eveningTimes.put("05:05", "07:47 PM");
        eveningTimes.put("06:05", "07:48 PM");
        eveningTimes.put("07:05", "07:48 PM");
        eveningTimes.put("08:05", "07:48 PM");
        eveningTimes.put("09:05", "07:48 PM");
        eveningTimes.put("10:05", "07:49 PM");
        eveningTimes.put("11:05", "07:49 PM");
        eveningTimes.put("12:05", "07:49 PM");
        eveningTimes.put("13:05", "07:50 PM");
        eveningTimes.put("14:05", "07:50 PM");
        eveningTimes.put("15:05", "07:50 PM");
        eveningTimes.put("16:05", "07:50 PM");
        eveningTimes.put("17:05", "07:51 PM");
        eveningTimes.put("18:05", "07:51 PM");
        eveningTimes.put("19:05", "07:51 PM");
        eveningTimes.put("20:05", "07:52 PM");
        eveningTimes.put("21:05", "07:52 PM");
        eveningTimes.put("22:05", "07:52 PM");
        eveningTimes.put("23:05", "07:53 PM");
        eveningTimes.put("24:05", "07:53 PM");
        eveningTimes.put("25:05", "07:53 PM");
        eveningTimes.put("26:05", "07:54 PM");
        eveningTimes.put("27:05", "07:54 PM");
        eveningTimes.put("28:05", "07:54 PM");
        eveningTimes.put("29:05", "07:55 PM");
        eveningTimes.put("30:05", "07:55 PM");
        eveningTimes.put("31:05", "07:55 PM");
    }

    /**
     * Writes the June rows of sunriseTimes. The value is "06:03 AM", the smallest in that map, for
     * the first six days, then rises to "06:08 AM" by 30:06.
     */
    public static void populateSunriseJune() {

        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:04 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:05 AM");
        sunriseTimes.put("15:06", "06:05 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:06 AM");
        sunriseTimes.put("20:06", "06:06 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:07 AM");
        sunriseTimes.put("24:06", "06:07 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:08 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    /**
     * Writes the September rows of asrTimes, rising from "03:27 PM" on 01:09 and ending at "03:30
     * PM" on 30:09. populateDhuhrOctober continues at the same "03:30 PM".
     */
    public static void populateDhuhrSeptember() {

        asrTimes.put("01:09", "03:27 PM");
        asrTimes.put("02:09", "03:27 PM");
        asrTimes.put("03:09", "03:28 PM");
        asrTimes.put("04:09", "03:28 PM");
        asrTimes.put("05:09", "03:28 PM");
        asrTimes.put("06:09", "03:28 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:29 PM");
        asrTimes.put("09:09", "03:29 PM");
        asrTimes.put("10:09", "03:29 PM");
        asrTimes.put("11:09", "03:29 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:30 PM");
        asrTimes.put("20:09", "03:30 PM");
        asrTimes.put("21:09", "03:30 PM");
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:30 PM");
        asrTimes.put("24:09", "03:30 PM");
        asrTimes.put("25:09", "03:30 PM");
        asrTimes.put("26:09", "03:30 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:30 PM");
        asrTimes.put("30:09", "03:30 PM");
    }

    /**
     * Writes the September rows of fajrTimes, edging from "04:56 AM" on 01:09 to "04:53 AM" on
     * 30:09.
     */
    public static void populateFajrSeptember() {

        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:55 AM");
        fajrTimes.put("04:09", "04:55 AM");
        fajrTimes.put("05:09", "04:55 AM");
        fajrTimes.put("06:09", "04:55 AM");
        fajrTimes.put("07:09", "04:55 AM");
        fajrTimes.put("08:09", "04:55 AM");
        fajrTimes.put("09:09", "04:55 AM");
        fajrTimes.put("10:09", "04:55 AM");
        fajrTimes.put("11:09", "04:55 AM");
        fajrTimes.put("12:09", "04:55 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:54 AM");
        fajrTimes.put("19:09", "04:54 AM");
        fajrTimes.put("20:09", "04:54 AM");
        fajrTimes.put("21:09", "04:54 AM");
        fajrTimes.put("22:09", "04:54 AM");
        fajrTimes.put("23:09", "04:54 AM");
        fajrTimes.put("24:09", "04:54 AM");
        fajrTimes.put("25:09", "04:54 AM");
        fajrTimes.put("26:09", "04:54 AM");
        fajrTimes.put("27:09", "04:54 AM");
        fajrTimes.put("28:09", "04:53 AM");
        fajrTimes.put("29:09", "04:53 AM");
        fajrTimes.put("30:09", "04:53 AM");
    }

    /**
     * Writes the November rows of eveningTimes. The value dips from "07:14 PM" to "07:13 PM"
     * between 04:11 and 13:11, the smallest in that map, then climbs to "07:17 PM".
     */
    public static void populateMaghribNovember() {

        eveningTimes.put("01:11", "07:14 PM");
        eveningTimes.put("02:11", "07:14 PM");
        eveningTimes.put("03:11", "07:14 PM");
        eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");
        eveningTimes.put("06:11", "07:13 PM");
        eveningTimes.put("07:11", "07:13 PM");
        eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");
        eveningTimes.put("10:11", "07:13 PM");
        eveningTimes.put("11:11", "07:13 PM");
        eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:14 PM");
        eveningTimes.put("16:11", "07:14 PM");
        eveningTimes.put("17:11", "07:14 PM");
        eveningTimes.put("18:11", "07:14 PM");
        eveningTimes.put("19:11", "07:14 PM");
        eveningTimes.put("20:11", "07:14 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:15 PM");
        eveningTimes.put("23:11", "07:15 PM");
        eveningTimes.put("24:11", "07:15 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:16 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:17 PM");
    }

// Daily time tables, keyed by "dd:MM" and holding times such as "06:36 AM".

    public static Map imsakTimes;
    /**
     * A second name for the fajrTimes2 HashMap, assigned in initializeSecondTables and
     * ensureFajrTablesLoaded before loadSetB. loadEarlyMorningApril, loadEarlyMorningAugust and
     * loadEarlyMorningDecember write through it. imsakTimes, declared just above, plays the same
     * role for sunriseTimes.
     */
    public static Map dawnTimes;

	/**
	 * Writes the March rows through imsakTimes, which initializeTables and ensureTablesLoaded set
	 * to the sunriseTimes HashMap, so the rows appear in sunriseTimes. Values fall from "06:36 AM"
	 * to "06:21 AM". Calling it while imsakTimes is null throws NullPointerException.
	 */
	public static void loadMorningMarch() {
        imsakTimes.put("01:03", "06:36 AM");
        imsakTimes.put("02:03", "06:35 AM");
        imsakTimes.put("03:03", "06:35 AM");
        imsakTimes.put("04:03", "06:35 AM");
        imsakTimes.put("05:03", "06:34 AM");
        imsakTimes.put("06:03", "06:34 AM");
        imsakTimes.put("07:03", "06:33 AM");
        imsakTimes.put("08:03", "06:33 AM");
        imsakTimes.put("09:03", "06:32 AM");
        imsakTimes.put("10:03", "06:32 AM");
        imsakTimes.put("11:03", "06:31 AM");
        imsakTimes.put("12:03", "06:31 AM");
        imsakTimes.put("13:03", "06:30 AM");
        imsakTimes.put("14:03", "06:30 AM");
        imsakTimes.put("15:03", "06:29 AM");
        imsakTimes.put("16:03", "06:29 AM");
        imsakTimes.put("17:03", "06:28 AM");
        imsakTimes.put("18:03", "06:28 AM");
        imsakTimes.put("19:03", "06:27 AM");
        imsakTimes.put("20:03", "06:27 AM");
        imsakTimes.put("21:03", "06:26 AM");
        imsakTimes.put("22:03", "06:26 AM");
        imsakTimes.put("23:03", "06:25 AM");
        imsakTimes.put("24:03", "06:24 AM");
        imsakTimes.put("25:03", "06:24 AM");
        imsakTimes.put("26:03", "06:23 AM");
        imsakTimes.put("27:03", "06:23 AM");
        imsakTimes.put("28:03", "06:22 AM");
        imsakTimes.put("29:03", "06:22 AM");
        imsakTimes.put("30:03", "06:21 AM");
        imsakTimes.put("31:03", "06:21 AM");
	}

	/**
	 * Fills afternoonTimes for all twelve months. January, March, May to July, September, October
	 * and November write the field directly. February, April, August and December use a local
	 * variable named asrTimes bound to afternoonTimes, so the asrTimes field is never written
	 * here. afternoonTimes must be created first, and only initializeSecondTables does that.
	 */
	public static void loadSetA() {
		loadAsrJanuary2();
		// loadAsrFebruary is the first of the four writers that go through a local alias.
		loadAsrFebruary();
		loadAsrMarch2();
		loadAfternoonApril();
		populateAsrMay();
		loadAsrJune2();
		loadAsrJuly2();
		loadAfternoonAugust();
		loadAfternoonTimesSeptember();
		populateAsrOctober();
		populateAsrNovember();
		loadAfternoonDecember();
	}

	/**
	 * Fills the fajrTimes2 HashMap for all twelve months by three routes. January, February, June,
	 * July and September use the field itself. March, May, October and November use a local named
	 * fajrTimes bound to fajrTimes2. April, August and December use the dawnTimes alias, which
	 * must already equal fajrTimes2, or those three months throw NullPointerException.
	 */
	public static void loadSetB() {
		loadFajrJanuary2();
		loadFajrFebruary();
		populateFajrMarch();
		// Writes April through dawnTimes.
		loadEarlyMorningApril();
		populateFajrMay2();
		loadFajrJune2();
		loadFajrJuly2();
		// Writes August through dawnTimes.
		loadEarlyMorningAugust();
		loadFajrTimesSeptember();
		populateFajrOctober2();
		populateFajrNovember2();
		// Writes December through dawnTimes.
		loadEarlyMorningDecember();
	}

	/**
	 * Writes the October rows of eveningTimes for loadEveningGroup, falling from "07:25 PM" on
	 * 01:10 to "07:14 PM" from 28:10.
	 */
	public static void loadEveningOctober() {
        // This local hides the ishaTimes field and points at eveningTimes, so the puts below never
        // touch the field, which may still be null at this point.
        Map ishaTimes = eveningTimes;
        ishaTimes.put("01:10", "07:25 PM");
        ishaTimes.put("02:10", "07:25 PM");
        ishaTimes.put("03:10", "07:24 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:23 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:21 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:20 PM");
        ishaTimes.put("13:10", "07:19 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:18 PM");
        ishaTimes.put("18:10", "07:17 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:17 PM");
        ishaTimes.put("21:10", "07:16 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:16 PM");
        ishaTimes.put("24:10", "07:15 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:15 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:14 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
	}

	/**
	 * Writes the May rows through imsakTimes into the sunriseTimes HashMap, falling from "06:07
	 * AM" on 01:05 to "06:03 AM", the value held from 16:05 to 31:05.
	 */
	public static void loadMorningMay() {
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
        imsakTimes.put("15:05", "06:04 AM");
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
	 * Writes the April rows of afternoonTimes for loadSetA. They fall from "03:36 PM" to "03:27
	 * PM" on 11:04, then rise back to "03:36 PM" by 28:04.
	 */
	public static void loadAfternoonApril() {
        // The local hides the asrTimes field: puts go to afternoonTimes, and the asrTimes field is
        // neither read nor written.
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:04", "03:36 PM");
        asrTimes.put("02:04", "03:35 PM");
        asrTimes.put("03:04", "03:34 PM");
        asrTimes.put("04:04", "03:34 PM");
        asrTimes.put("05:04", "03:33 PM");
        asrTimes.put("06:04", "03:32 PM");
        asrTimes.put("07:04", "03:31 PM");
        asrTimes.put("08:04", "03:30 PM");
        asrTimes.put("09:04", "03:29 PM");
        asrTimes.put("10:04", "03:28 PM");
        asrTimes.put("11:04", "03:27 PM");
        // First rising row after the 03:27 PM floor of 11:04.
        asrTimes.put("12:04", "03:28 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:31 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:33 PM");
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

	/**
	 * Writes the April rows through dawnTimes into the fajrTimes2 HashMap, falling from "05:02 AM"
	 * to "04:46 AM". dawnTimes must already be assigned, which both second-group init methods do
	 * before loadSetB.
	 */
	public static void loadEarlyMorningApril() {
        dawnTimes.put("01:04", "05:02 AM");
        dawnTimes.put("02:04", "05:01 AM");
        dawnTimes.put("03:04", "05:01 AM");
        dawnTimes.put("04:04", "05:00 AM");
        dawnTimes.put("05:04", "05:00 AM");
        dawnTimes.put("06:04", "04:59 AM");
        dawnTimes.put("07:04", "04:58 AM");
        dawnTimes.put("08:04", "04:58 AM");
        dawnTimes.put("09:04", "04:57 AM");
        dawnTimes.put("10:04", "04:57 AM");
        dawnTimes.put("11:04", "04:56 AM");
        dawnTimes.put("12:04", "04:56 AM");
        dawnTimes.put("13:04", "04:55 AM");
        dawnTimes.put("14:04", "04:54 AM");
        dawnTimes.put("15:04", "04:54 AM");
        dawnTimes.put("16:04", "04:53 AM");
        dawnTimes.put("17:04", "04:53 AM");
        dawnTimes.put("18:04", "04:52 AM");
        dawnTimes.put("19:04", "04:52 AM");
        dawnTimes.put("20:04", "04:51 AM");
        dawnTimes.put("21:04", "04:51 AM");
        dawnTimes.put("22:04", "04:50 AM");
        dawnTimes.put("23:04", "04:49 AM");
        dawnTimes.put("24:04", "04:49 AM");
        dawnTimes.put("25:04", "04:48 AM");
        dawnTimes.put("26:04", "04:48 AM");
        dawnTimes.put("27:04", "04:47 AM");
        dawnTimes.put("28:04", "04:47 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:46 AM");
	}

	/**
	 * Writes the September rows of eveningTimes, falling from "07:43 PM" on 01:09 to "07:26 PM" on
	 * 30:09. loadEveningOctober continues at "07:25 PM".
	 */
	public static void loadEveningSeptember() {
        // This local hides the ishaTimes field, so the puts go to eveningTimes only.
        Map ishaTimes = eveningTimes;
        ishaTimes.put("01:09", "07:43 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:42 PM");
        ishaTimes.put("04:09", "07:41 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:40 PM");
        ishaTimes.put("07:09", "07:39 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:38 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:36 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:34 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:30 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:28 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:27 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:26 PM");
	}

	/**
	 * Writes the November rows through imsakTimes into sunriseTimes, rising from "06:11 AM" on
	 * 01:11 to "06:21 AM" on 30:11. loadSunriseDecember continues at "06:21 AM".
	 */
	public static void loadMorningNovember() {
        imsakTimes.put("01:11", "06:11 AM");
        imsakTimes.put("02:11", "06:11 AM");
        imsakTimes.put("03:11", "06:12 AM");
        imsakTimes.put("04:11", "06:12 AM");
        imsakTimes.put("05:11", "06:12 AM");
        imsakTimes.put("06:11", "06:12 AM");
        imsakTimes.put("07:11", "06:12 AM");
        imsakTimes.put("08:11", "06:13 AM");
        imsakTimes.put("09:11", "06:13 AM");
        imsakTimes.put("10:11", "06:13 AM");
        imsakTimes.put("11:11", "06:14 AM");
        imsakTimes.put("12:11", "06:14 AM");
        imsakTimes.put("13:11", "06:14 AM");
        imsakTimes.put("14:11", "06:14 AM");
        imsakTimes.put("15:11", "06:15 AM");
        imsakTimes.put("16:11", "06:15 AM");
        imsakTimes.put("17:11", "06:15 AM");
        imsakTimes.put("18:11", "06:16 AM");
        imsakTimes.put("19:11", "06:16 AM");
        imsakTimes.put("20:11", "06:17 AM");
        imsakTimes.put("21:11", "06:17 AM");
        imsakTimes.put("22:11", "06:17 AM");
        imsakTimes.put("23:11", "06:18 AM");
        imsakTimes.put("24:11", "06:18 AM");
        imsakTimes.put("25:11", "06:19 AM");
        imsakTimes.put("26:11", "06:19 AM");
        imsakTimes.put("27:11", "06:20 AM");
        imsakTimes.put("28:11", "06:20 AM");
        imsakTimes.put("29:11", "06:21 AM");
        imsakTimes.put("30:11", "06:21 AM");
	}

	/**
	 * Writes the August rows of afternoonTimes, falling from "03:50 PM" to "03:27 PM". The
	 * September writer also opens at "03:27 PM".
	 */
	public static void loadAfternoonAugust() {
	    // This local hides the asrTimes field and points at afternoonTimes.
	    Map asrTimes = afternoonTimes;
	    asrTimes.put("01:08", "03:50 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:49 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:48 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:47 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:45 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:43 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:40 PM");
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
	 * Writes the August rows through dawnTimes into fajrTimes2. The value is "04:52 AM" for four
	 * days, then rises to "04:55 AM", which holds from 18:08 to 31:08.
	 */
	public static void loadEarlyMorningAugust() {
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:53 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:54 AM");
        dawnTimes.put("14:08", "04:54 AM");
        dawnTimes.put("15:08", "04:54 AM");
        dawnTimes.put("16:08", "04:54 AM");
        dawnTimes.put("17:08", "04:54 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:55 AM");
        dawnTimes.put("20:08", "04:55 AM");
        dawnTimes.put("21:08", "04:55 AM");
        dawnTimes.put("22:08", "04:55 AM");
        dawnTimes.put("23:08", "04:55 AM");
        dawnTimes.put("24:08", "04:55 AM");
        dawnTimes.put("25:08", "04:55 AM");
        dawnTimes.put("26:08", "04:55 AM");
        dawnTimes.put("27:08", "04:55 AM");
        dawnTimes.put("28:08", "04:55 AM");
        dawnTimes.put("29:08", "04:55 AM");
        dawnTimes.put("30:08", "04:55 AM");
        dawnTimes.put("31:08", "04:55 AM");
	}

	/**
	 * Fills maghribTimes2 for all twelve months. March, April, May, June and July go through local
	 * variables bound to maghribTimes2, and the other months through the field. maghribTimes2 is
	 * created only in initializeSecondTables, which calls this in its fajrTimes2 block or in its
	 * own later null check.
	 */
	public static void loadSetC() {
		loadMaghribJanuary2();
		loadMaghribFebruary2();
		// These five calls write through locals that hide the maghribTimes field, so maghribTimes
		// is never written here.
		populateMaghribMarch2();
		loadNightApril();
		populateMaghribMay2();
		populateMaghribJune2();
		populateMaghribJuly();
		loadMaghribAugust();
		loadMaghribTimesSeptember();
		loadMaghribTimesOctober();
		loadMaghribTimesNovember();
		loadMaghribDecember2();
	}

	/**
	 * Writes the October rows through imsakTimes into sunriseTimes: "06:11 AM" on 01:10, "06:10
	 * AM" from 02:10 to 27:10, and "06:11 AM" from 28:10.
	 */
	public static void loadMorningOctober() {
        imsakTimes.put("01:10", "06:11 AM");
        imsakTimes.put("02:10", "06:10 AM");
        imsakTimes.put("03:10", "06:10 AM");
        imsakTimes.put("04:10", "06:10 AM");
        imsakTimes.put("05:10", "06:10 AM");
        imsakTimes.put("06:10", "06:10 AM");
        imsakTimes.put("07:10", "06:10 AM");
        imsakTimes.put("08:10", "06:10 AM");
        imsakTimes.put("09:10", "06:10 AM");
        imsakTimes.put("10:10", "06:10 AM");
        imsakTimes.put("11:10", "06:10 AM");
        imsakTimes.put("12:10", "06:10 AM");
        imsakTimes.put("13:10", "06:10 AM");
        imsakTimes.put("14:10", "06:10 AM");
        imsakTimes.put("15:10", "06:10 AM");
        imsakTimes.put("16:10", "06:10 AM");
        imsakTimes.put("17:10", "06:10 AM");
        imsakTimes.put("18:10", "06:10 AM");
        imsakTimes.put("19:10", "06:10 AM");
        imsakTimes.put("20:10", "06:10 AM");
        imsakTimes.put("21:10", "06:10 AM");
        imsakTimes.put("22:10", "06:10 AM");
        imsakTimes.put("23:10", "06:10 AM");
        imsakTimes.put("24:10", "06:10 AM");
        imsakTimes.put("25:10", "06:10 AM");
        imsakTimes.put("26:10", "06:10 AM");
        imsakTimes.put("27:10", "06:10 AM");
        imsakTimes.put("28:10", "06:11 AM");
        imsakTimes.put("29:10", "06:11 AM");
        imsakTimes.put("30:10", "06:11 AM");
        imsakTimes.put("31:10", "06:11 AM");
	}

	/**
	 * Writes the December rows of afternoonTimes, rising from "03:34 PM" to "03:47 PM".
	 */
	public static void loadAfternoonDecember() {
        // A local alias for afternoonTimes; the asrTimes field is not involved.
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:34 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:35 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:36 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:37 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:38 PM");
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
	 * Writes the December rows through dawnTimes into fajrTimes2, rising from "04:58 AM" on 01:12
	 * to "05:12 AM" on 31:12. loadFajrJanuary2 opens at "05:13 AM".
	 */
	public static void loadEarlyMorningDecember() {
        dawnTimes.put("01:12", "04:58 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "04:59 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:00 AM");
        dawnTimes.put("06:12", "05:00 AM");
        dawnTimes.put("07:12", "05:01 AM");
        dawnTimes.put("08:12", "05:01 AM");
        dawnTimes.put("09:12", "05:02 AM");
        dawnTimes.put("10:12", "05:02 AM");
        dawnTimes.put("11:12", "05:03 AM");
        dawnTimes.put("12:12", "05:03 AM");
        dawnTimes.put("13:12", "05:04 AM");
        dawnTimes.put("14:12", "05:04 AM");
        dawnTimes.put("15:12", "05:05 AM");
        dawnTimes.put("16:12", "05:05 AM");
        dawnTimes.put("17:12", "05:06 AM");
        dawnTimes.put("18:12", "05:06 AM");
        dawnTimes.put("19:12", "05:07 AM");
        dawnTimes.put("20:12", "05:07 AM");
        dawnTimes.put("21:12", "05:08 AM");
        dawnTimes.put("22:12", "05:08 AM");
        dawnTimes.put("23:12", "05:09 AM");
        dawnTimes.put("24:12", "05:09 AM");
        dawnTimes.put("25:12", "05:10 AM");
        dawnTimes.put("26:12", "05:10 AM");
        dawnTimes.put("27:12", "05:11 AM");
        dawnTimes.put("28:12", "05:11 AM");
        dawnTimes.put("29:12", "05:11 AM");
        dawnTimes.put("30:12", "05:12 AM");
        dawnTimes.put("31:12", "05:12 AM");
	}

	/**
	 * Writes the April rows of maghribTimes2: "07:44 PM" through 20:04, "07:45 PM" to 27:04, and
	 * "07:46 PM" after that.
	 */
	public static void loadNightApril() {
        // This local hides the maghribTimes field, so these rows go into maghribTimes2 and
        // maghribTimes is untouched.
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:04", "07:44 PM");
        maghribTimes.put("02:04", "07:44 PM");
        maghribTimes.put("03:04", "07:44 PM");
        maghribTimes.put("04:04", "07:44 PM");
        maghribTimes.put("05:04", "07:44 PM");
        maghribTimes.put("06:04", "07:44 PM");
        maghribTimes.put("07:04", "07:44 PM");
        maghribTimes.put("08:04", "07:44 PM");
        maghribTimes.put("09:04", "07:44 PM");
        maghribTimes.put("10:04", "07:44 PM");
        maghribTimes.put("11:04", "07:44 PM");
        maghribTimes.put("12:04", "07:44 PM");
        maghribTimes.put("13:04", "07:44 PM");
        maghribTimes.put("14:04", "07:44 PM");
        maghribTimes.put("15:04", "07:44 PM");
        maghribTimes.put("16:04", "07:44 PM");
        maghribTimes.put("17:04", "07:44 PM");
        maghribTimes.put("18:04", "07:44 PM");
        maghribTimes.put("19:04", "07:44 PM");
        maghribTimes.put("20:04", "07:44 PM");
        maghribTimes.put("21:04", "07:45 PM");
        maghribTimes.put("22:04", "07:45 PM");
        maghribTimes.put("23:04", "07:45 PM");
        maghribTimes.put("24:04", "07:45 PM");
        maghribTimes.put("25:04", "07:45 PM");
        maghribTimes.put("26:04", "07:45 PM");
        maghribTimes.put("27:04", "07:45 PM");
        maghribTimes.put("28:04", "07:46 PM");
        maghribTimes.put("29:04", "07:46 PM");
        maghribTimes.put("30:04", "07:46 PM");
	}

	/**
	 * Writes the September rows through imsakTimes into sunriseTimes, falling from "06:14 AM" to
	 * "06:11 AM" in three steps.
	 */
	public static void loadMorningSeptember() {
        imsakTimes.put("01:09", "06:14 AM");
        imsakTimes.put("02:09", "06:14 AM");
        imsakTimes.put("03:09", "06:14 AM");
        imsakTimes.put("04:09", "06:14 AM");
        imsakTimes.put("05:09", "06:14 AM");
        imsakTimes.put("06:09", "06:14 AM");
        imsakTimes.put("07:09", "06:13 AM");
        imsakTimes.put("08:09", "06:13 AM");
        imsakTimes.put("09:09", "06:13 AM");
        imsakTimes.put("10:09", "06:13 AM");
        imsakTimes.put("11:09", "06:13 AM");
        imsakTimes.put("12:09", "06:13 AM");
        imsakTimes.put("13:09", "06:13 AM");
        imsakTimes.put("14:09", "06:13 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:12 AM");
        imsakTimes.put("17:09", "06:12 AM");
        imsakTimes.put("18:09", "06:12 AM");
        imsakTimes.put("19:09", "06:12 AM");
        imsakTimes.put("20:09", "06:12 AM");
        imsakTimes.put("21:09", "06:12 AM");
        imsakTimes.put("22:09", "06:12 AM");
        imsakTimes.put("23:09", "06:11 AM");
        imsakTimes.put("24:09", "06:11 AM");
        imsakTimes.put("25:09", "06:11 AM");
        imsakTimes.put("26:09", "06:11 AM");
        imsakTimes.put("27:09", "06:11 AM");
        imsakTimes.put("28:09", "06:11 AM");
        imsakTimes.put("29:09", "06:11 AM");
        imsakTimes.put("30:09", "06:11 AM");
	}

	/**
	 * Writes the February rows of afternoonTimes, 29:02 included. The value is "03:59 PM" through
	 * 18:02, then falls to "03:56 PM" on 27:02 to 29:02.
	 */
	public static void loadAsrFebruary() {
        // This local hides the asrTimes field, so the writes go to afternoonTimes.
        Map asrTimes = afternoonTimes;
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        asrTimes.put("03:02", "03:59 PM");
        asrTimes.put("04:02", "03:59 PM");
        asrTimes.put("05:02", "03:59 PM");
        asrTimes.put("06:02", "03:59 PM");
        asrTimes.put("07:02", "03:59 PM");
        asrTimes.put("08:02", "03:59 PM");
        asrTimes.put("09:02", "03:59 PM");
        asrTimes.put("10:02", "03:59 PM");
        asrTimes.put("11:02", "03:59 PM");
        asrTimes.put("12:02", "03:59 PM");
        asrTimes.put("13:02", "03:59 PM");
        asrTimes.put("14:02", "03:59 PM");
        asrTimes.put("15:02", "03:59 PM");
        asrTimes.put("16:02", "03:59 PM");
        asrTimes.put("17:02", "03:59 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:58 PM");
        asrTimes.put("20:02", "03:58 PM");
        asrTimes.put("21:02", "03:58 PM");
        asrTimes.put("22:02", "03:58 PM");
        asrTimes.put("23:02", "03:57 PM");
        asrTimes.put("24:02", "03:57 PM");
        asrTimes.put("25:02", "03:57 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:56 PM");
        asrTimes.put("28:02", "03:56 PM");
        asrTimes.put("29:02", "03:56 PM");
	}

// Day-by-day time tables keyed by "dd:MM". The loaders for the remaining months that
// loadAllTables calls are declared with the rest of this class.


    public static void loadAllTables() {
        // loadAllTables fills sunriseTimes2 for all twelve months and runs last in both
        // second-group init methods. January, February, June and July go through locals named
        // sunriseTimes bound to sunriseTimes2, so the sunriseTimes field is never written here.
        // Afterwards sunriseTimes2.get("21:05") is "06:02 AM".
        populateSunriseJanuary2();
        populateSunriseFebruary2();
        loadSunriseTimesMarch();
        loadSunriseApril2();
        loadSunriseTimesMay();
        populateSunriseJune2();
        populateSunriseJuly2();
        loadSunriseAugust2();
        loadSunriseSeptember();
        loadSunriseTimesOctober();
        loadSunriseTimesNovember();
        loadSunriseDecember2();

    }

    /**
     * Writes the January rows of afternoonTimes for loadSetA, rising from "03:48 PM" on 01:01 to
     * "03:59 PM" on 31:01.
     */
    public static void loadAsrJanuary2() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:49 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:50 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:52 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:52 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:53 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:54 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:56 PM");
        afternoonTimes.put("20:01", "03:56 PM");
        afternoonTimes.put("21:01", "03:56 PM");
        afternoonTimes.put("22:01", "03:56 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:57 PM");
        afternoonTimes.put("25:01", "03:57 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:58 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * Writes the January rows of fajrTimes2, rising from "05:13 AM" to "05:22 AM". It is the first
     * month loadSetB fills.
     */
    public static void loadFajrJanuary2() {
        fajrTimes2.put("01:01", "05:13 AM");
        fajrTimes2.put("02:01", "05:13 AM");
        fajrTimes2.put("03:01", "05:14 AM");
        fajrTimes2.put("04:01", "05:14 AM");
        fajrTimes2.put("05:01", "05:15 AM");
        fajrTimes2.put("06:01", "05:15 AM");
        fajrTimes2.put("07:01", "05:15 AM");
        fajrTimes2.put("08:01", "05:16 AM");
        fajrTimes2.put("09:01", "05:16 AM");
        fajrTimes2.put("10:01", "05:17 AM");
        fajrTimes2.put("11:01", "05:17 AM");
        fajrTimes2.put("12:01", "05:17 AM");
        fajrTimes2.put("13:01", "05:18 AM");
        fajrTimes2.put("14:01", "05:18 AM");
        fajrTimes2.put("15:01", "05:18 AM");
        fajrTimes2.put("16:01", "05:19 AM");
        fajrTimes2.put("17:01", "05:19 AM");
        fajrTimes2.put("18:01", "05:19 AM");
        fajrTimes2.put("19:01", "05:20 AM");
        fajrTimes2.put("20:01", "05:20 AM");
        fajrTimes2.put("21:01", "05:20 AM");
        fajrTimes2.put("22:01", "05:20 AM");
        fajrTimes2.put("23:01", "05:21 AM");
        fajrTimes2.put("24:01", "05:21 AM");
        fajrTimes2.put("25:01", "05:21 AM");
        fajrTimes2.put("26:01", "05:21 AM");
        fajrTimes2.put("27:01", "05:21 AM");
        fajrTimes2.put("28:01", "05:21 AM");
        fajrTimes2.put("29:01", "05:22 AM");
        fajrTimes2.put("30:01", "05:22 AM");
        fajrTimes2.put("31:01", "05:22 AM");
    }

    /**
     * Writes the December rows of maghribTimes2, rising from "07:17 PM" to "07:31 PM".
     * loadMaghribJanuary2 starts the year at "07:31 PM".
     */
    public static void loadMaghribDecember2() {
        maghribTimes2.put("01:12", "07:17 PM");
        maghribTimes2.put("02:12", "07:17 PM");
        maghribTimes2.put("03:12", "07:18 PM");
        maghribTimes2.put("04:12", "07:18 PM");
        maghribTimes2.put("05:12", "07:19 PM");
        maghribTimes2.put("06:12", "07:19 PM");
        maghribTimes2.put("07:12", "07:19 PM");
        maghribTimes2.put("08:12", "07:20 PM");
        maghribTimes2.put("09:12", "07:20 PM");
        maghribTimes2.put("10:12", "07:21 PM");
        maghribTimes2.put("11:12", "07:21 PM");
        maghribTimes2.put("12:12", "07:22 PM");
        maghribTimes2.put("13:12", "07:22 PM");
        maghribTimes2.put("14:12", "07:23 PM");
        maghribTimes2.put("15:12", "07:23 PM");
        maghribTimes2.put("16:12", "07:24 PM");
        maghribTimes2.put("17:12", "07:24 PM");
        maghribTimes2.put("18:12", "07:24 PM");
        maghribTimes2.put("19:12", "07:25 PM");
        maghribTimes2.put("20:12", "07:25 PM");
        maghribTimes2.put("21:12", "07:26 PM");
        maghribTimes2.put("22:12", "07:26 PM");
        maghribTimes2.put("23:12", "07:27 PM");
        maghribTimes2.put("24:12", "07:27 PM");
        maghribTimes2.put("25:12", "07:28 PM");
        maghribTimes2.put("26:12", "07:28 PM");
        maghribTimes2.put("27:12", "07:29 PM");
        maghribTimes2.put("28:12", "07:29 PM");
        maghribTimes2.put("29:12", "07:30 PM");
        maghribTimes2.put("30:12", "07:30 PM");
        maghribTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Writes the April rows of sunriseTimes2, falling about a minute every two days from "06:20
     * AM" to "06:07 AM".
     */
    public static void loadSunriseApril2() {
        sunriseTimes2.put("01:04", "06:20 AM");
        sunriseTimes2.put("02:04", "06:19 AM");
        sunriseTimes2.put("03:04", "06:19 AM");
        sunriseTimes2.put("04:04", "06:18 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:17 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:16 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:15 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:14 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:13 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:11 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Writes the July rows of afternoonTimes: "03:55 PM" through 17:07, then down to "03:51 PM" on
     * the last three days.
     */
    public static void loadAsrJuly2() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:55 PM");
        afternoonTimes.put("07:07", "03:55 PM");
        afternoonTimes.put("08:07", "03:55 PM");
        afternoonTimes.put("09:07", "03:55 PM");
        afternoonTimes.put("10:07", "03:55 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:55 PM");
        afternoonTimes.put("15:07", "03:55 PM");
        afternoonTimes.put("16:07", "03:55 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:54 PM");
        afternoonTimes.put("19:07", "03:54 PM");
        afternoonTimes.put("20:07", "03:54 PM");
        afternoonTimes.put("21:07", "03:54 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:53 PM");
        afternoonTimes.put("24:07", "03:53 PM");
        afternoonTimes.put("25:07", "03:53 PM");
        afternoonTimes.put("26:07", "03:53 PM");
        afternoonTimes.put("27:07", "03:52 PM");
        afternoonTimes.put("28:07", "03:52 PM");
        afternoonTimes.put("29:07", "03:51 PM");
        afternoonTimes.put("30:07", "03:51 PM");
        afternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Writes the July rows of fajrTimes2, rising from "04:43 AM" to "04:52 AM".
     * loadEarlyMorningAugust continues at "04:52 AM".
     */
    public static void loadFajrJuly2() {
        fajrTimes2.put("01:07", "04:43 AM");
        fajrTimes2.put("02:07", "04:43 AM");
        fajrTimes2.put("03:07", "04:43 AM");
        fajrTimes2.put("04:07", "04:44 AM");
        fajrTimes2.put("05:07", "04:44 AM");
        fajrTimes2.put("06:07", "04:44 AM");
        fajrTimes2.put("07:07", "04:44 AM");
        fajrTimes2.put("08:07", "04:45 AM");
        fajrTimes2.put("09:07", "04:45 AM");
        fajrTimes2.put("10:07", "04:45 AM");
        fajrTimes2.put("11:07", "04:46 AM");
        fajrTimes2.put("12:07", "04:46 AM");
        fajrTimes2.put("13:07", "04:46 AM");
        fajrTimes2.put("14:07", "04:47 AM");
        fajrTimes2.put("15:07", "04:47 AM");
        fajrTimes2.put("16:07", "04:47 AM");
        fajrTimes2.put("17:07", "04:48 AM");
        fajrTimes2.put("18:07", "04:48 AM");
        fajrTimes2.put("19:07", "04:48 AM");
        fajrTimes2.put("20:07", "04:49 AM");
        fajrTimes2.put("21:07", "04:49 AM");
        fajrTimes2.put("22:07", "04:49 AM");
        fajrTimes2.put("23:07", "04:49 AM");
        fajrTimes2.put("24:07", "04:50 AM");
        fajrTimes2.put("25:07", "04:50 AM");
        fajrTimes2.put("26:07", "04:50 AM");
        fajrTimes2.put("27:07", "04:51 AM");
        fajrTimes2.put("28:07", "04:51 AM");
        fajrTimes2.put("29:07", "04:51 AM");
        fajrTimes2.put("30:07", "04:51 AM");
        fajrTimes2.put("31:07", "04:52 AM");
    }

    /**
     * Writes the August rows of maghribTimes2 through the field, falling from "07:58 PM" to "07:43
     * PM".
     */
    public static void loadMaghribAugust() {
        maghribTimes2.put("01:08", "07:58 PM");
        maghribTimes2.put("02:08", "07:58 PM");
        maghribTimes2.put("03:08", "07:58 PM");
        maghribTimes2.put("04:08", "07:57 PM");
        maghribTimes2.put("05:08", "07:57 PM");
        maghribTimes2.put("06:08", "07:57 PM");
        maghribTimes2.put("07:08", "07:56 PM");
        maghribTimes2.put("08:08", "07:56 PM");
        maghribTimes2.put("09:08", "07:55 PM");
        maghribTimes2.put("10:08", "07:55 PM");
        maghribTimes2.put("11:08", "07:54 PM");
        maghribTimes2.put("12:08", "07:54 PM");
        maghribTimes2.put("13:08", "07:53 PM");
        maghribTimes2.put("14:08", "07:53 PM");
        maghribTimes2.put("15:08", "07:52 PM");
        maghribTimes2.put("16:08", "07:52 PM");
        maghribTimes2.put("17:08", "07:51 PM");
        maghribTimes2.put("18:08", "07:51 PM");
        maghribTimes2.put("19:08", "07:50 PM");
        maghribTimes2.put("20:08", "07:50 PM");
        maghribTimes2.put("21:08", "07:49 PM");
        maghribTimes2.put("22:08", "07:49 PM");
        maghribTimes2.put("23:08", "07:48 PM");
        maghribTimes2.put("24:08", "07:48 PM");
        maghribTimes2.put("25:08", "07:47 PM");
        maghribTimes2.put("26:08", "07:46 PM");
        maghribTimes2.put("27:08", "07:46 PM");
        maghribTimes2.put("28:08", "07:45 PM");
        maghribTimes2.put("29:08", "07:45 PM");
        maghribTimes2.put("30:08", "07:44 PM");
        maghribTimes2.put("31:08", "07:43 PM");
    }

    /**
     * Writes the February rows of fajrTimes2, 29:02 included. The value is "05:22 AM" through
     * 13:02 and reaches "05:18 AM" by 27:02.
     */
    public static void loadFajrFebruary() {
        fajrTimes2.put("01:02", "05:22 AM");
        fajrTimes2.put("02:02", "05:22 AM");
        fajrTimes2.put("03:02", "05:22 AM");
        fajrTimes2.put("04:02", "05:22 AM");
        fajrTimes2.put("05:02", "05:22 AM");
        fajrTimes2.put("06:02", "05:22 AM");
        fajrTimes2.put("07:02", "05:22 AM");
        fajrTimes2.put("08:02", "05:22 AM");
        fajrTimes2.put("09:02", "05:22 AM");
        fajrTimes2.put("10:02", "05:22 AM");
        fajrTimes2.put("11:02", "05:22 AM");
        fajrTimes2.put("12:02", "05:22 AM");
        fajrTimes2.put("13:02", "05:22 AM");
        fajrTimes2.put("14:02", "05:21 AM");
        fajrTimes2.put("15:02", "05:21 AM");
        fajrTimes2.put("16:02", "05:21 AM");
        fajrTimes2.put("17:02", "05:21 AM");
        fajrTimes2.put("18:02", "05:21 AM");
        fajrTimes2.put("19:02", "05:20 AM");
        fajrTimes2.put("20:02", "05:20 AM");
        fajrTimes2.put("21:02", "05:20 AM");
        fajrTimes2.put("22:02", "05:20 AM");
        fajrTimes2.put("23:02", "05:19 AM");
        fajrTimes2.put("24:02", "05:19 AM");
        fajrTimes2.put("25:02", "05:19 AM");
        fajrTimes2.put("26:02", "05:19 AM");
        fajrTimes2.put("27:02", "05:18 AM");
        fajrTimes2.put("28:02", "05:18 AM");
        fajrTimes2.put("29:02", "05:18 AM");
    }

    /**
     * Writes the August rows of sunriseTimes2: "06:14 AM" to 09:08, "06:15 AM" from 10:08 to
     * 19:08, and "06:14 AM" again to 31:08.
     */
    public static void loadSunriseAugust2() {
        sunriseTimes2.put("01:08", "06:14 AM");
        sunriseTimes2.put("02:08", "06:14 AM");
        sunriseTimes2.put("03:08", "06:14 AM");
        sunriseTimes2.put("04:08", "06:14 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:14 AM");
        sunriseTimes2.put("09:08", "06:14 AM");
        sunriseTimes2.put("10:08", "06:15 AM");
        sunriseTimes2.put("11:08", "06:15 AM");
        sunriseTimes2.put("12:08", "06:15 AM");
        sunriseTimes2.put("13:08", "06:15 AM");
        sunriseTimes2.put("14:08", "06:15 AM");
        sunriseTimes2.put("15:08", "06:15 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");
        sunriseTimes2.put("19:08", "06:15 AM");
        sunriseTimes2.put("20:08", "06:14 AM");
        sunriseTimes2.put("21:08", "06:14 AM");
        sunriseTimes2.put("22:08", "06:14 AM");
        sunriseTimes2.put("23:08", "06:14 AM");
        sunriseTimes2.put("24:08", "06:14 AM");
        sunriseTimes2.put("25:08", "06:14 AM");
        sunriseTimes2.put("26:08", "06:14 AM");
        sunriseTimes2.put("27:08", "06:14 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }

    /**
     * Writes the June rows of afternoonTimes, rising from "03:48 PM" to "03:55 PM" on 28:06 to
     * 30:06.
     */
    public static void loadAsrJune2() {
        afternoonTimes.put("01:06", "03:48 PM");
        afternoonTimes.put("02:06", "03:48 PM");
        afternoonTimes.put("03:06", "03:48 PM");
        afternoonTimes.put("04:06", "03:49 PM");
        afternoonTimes.put("05:06", "03:49 PM");
        afternoonTimes.put("06:06", "03:49 PM");
        afternoonTimes.put("07:06", "03:50 PM");
        afternoonTimes.put("08:06", "03:50 PM");
        afternoonTimes.put("09:06", "03:50 PM");
        afternoonTimes.put("10:06", "03:51 PM");
        afternoonTimes.put("11:06", "03:51 PM");
        afternoonTimes.put("12:06", "03:51 PM");
        afternoonTimes.put("13:06", "03:51 PM");
        afternoonTimes.put("14:06", "03:52 PM");
        afternoonTimes.put("15:06", "03:52 PM");
        afternoonTimes.put("16:06", "03:52 PM");
        afternoonTimes.put("17:06", "03:52 PM");
        afternoonTimes.put("18:06", "03:53 PM");
        afternoonTimes.put("19:06", "03:53 PM");
        afternoonTimes.put("20:06", "03:53 PM");
        afternoonTimes.put("21:06", "03:53 PM");
        afternoonTimes.put("22:06", "03:53 PM");
        afternoonTimes.put("23:06", "03:54 PM");
        afternoonTimes.put("24:06", "03:54 PM");
        afternoonTimes.put("25:06", "03:54 PM");
        afternoonTimes.put("26:06", "03:54 PM");
        afternoonTimes.put("27:06", "03:54 PM");
        afternoonTimes.put("28:06", "03:55 PM");
        afternoonTimes.put("29:06", "03:55 PM");
        afternoonTimes.put("30:06", "03:55 PM");
    }

    /**
     * Writes the June rows of fajrTimes2: "04:38 AM" through 13:06, then up to "04:42 AM".
     */
    public static void loadFajrJune2() {
        fajrTimes2.put("01:06", "04:38 AM");
        fajrTimes2.put("02:06", "04:38 AM");
        fajrTimes2.put("03:06", "04:38 AM");
        fajrTimes2.put("04:06", "04:38 AM");
        fajrTimes2.put("05:06", "04:38 AM");
        fajrTimes2.put("06:06", "04:38 AM");
        fajrTimes2.put("07:06", "04:38 AM");
        fajrTimes2.put("08:06", "04:38 AM");
        fajrTimes2.put("09:06", "04:38 AM");
        fajrTimes2.put("10:06", "04:38 AM");
        fajrTimes2.put("11:06", "04:38 AM");
        fajrTimes2.put("12:06", "04:38 AM");
        fajrTimes2.put("13:06", "04:38 AM");
        fajrTimes2.put("14:06", "04:39 AM");
        fajrTimes2.put("15:06", "04:39 AM");
        fajrTimes2.put("16:06", "04:39 AM");
        fajrTimes2.put("17:06", "04:39 AM");
        fajrTimes2.put("18:06", "04:39 AM");
        fajrTimes2.put("19:06", "04:40 AM");
        fajrTimes2.put("20:06", "04:40 AM");
        fajrTimes2.put("21:06", "04:40 AM");
        fajrTimes2.put("22:06", "04:40 AM");
        fajrTimes2.put("23:06", "04:40 AM");
        fajrTimes2.put("24:06", "04:41 AM");
        fajrTimes2.put("25:06", "04:41 AM");
        fajrTimes2.put("26:06", "04:41 AM");
        fajrTimes2.put("27:06", "04:41 AM");
        fajrTimes2.put("28:06", "04:42 AM");
        fajrTimes2.put("29:06", "04:42 AM");
        fajrTimes2.put("30:06", "04:42 AM");
    }

    /**
     * Writes the January rows of maghribTimes2, rising from "07:31 PM" to "07:42 PM". loadSetC
     * calls it first.
     */
    public static void loadMaghribJanuary2() {
        maghribTimes2.put("01:01", "07:31 PM");
        maghribTimes2.put("02:01", "07:32 PM");
        maghribTimes2.put("03:01", "07:32 PM");
        maghribTimes2.put("04:01", "07:33 PM");
        maghribTimes2.put("05:01", "07:33 PM");
        maghribTimes2.put("06:01", "07:34 PM");
        maghribTimes2.put("07:01", "07:34 PM");
        maghribTimes2.put("08:01", "07:35 PM");
        maghribTimes2.put("09:01", "07:35 PM");
        maghribTimes2.put("10:01", "07:35 PM");
        maghribTimes2.put("11:01", "07:36 PM");
        maghribTimes2.put("12:01", "07:36 PM");
        maghribTimes2.put("13:01", "07:37 PM");
        maghribTimes2.put("14:01", "07:37 PM");
        maghribTimes2.put("15:01", "07:38 PM");
        maghribTimes2.put("16:01", "07:38 PM");
        maghribTimes2.put("17:01", "07:38 PM");
        maghribTimes2.put("18:01", "07:39 PM");
        maghribTimes2.put("19:01", "07:39 PM");
        maghribTimes2.put("20:01", "07:39 PM");
        maghribTimes2.put("21:01", "07:40 PM");
        maghribTimes2.put("22:01", "07:40 PM");
        maghribTimes2.put("23:01", "07:40 PM");
        maghribTimes2.put("24:01", "07:41 PM");
        maghribTimes2.put("25:01", "07:41 PM");
        maghribTimes2.put("26:01", "07:41 PM");
        maghribTimes2.put("27:01", "07:41 PM");
        maghribTimes2.put("28:01", "07:42 PM");
        maghribTimes2.put("29:01", "07:42 PM");
        maghribTimes2.put("30:01", "07:42 PM");
        maghribTimes2.put("31:01", "07:42 PM");
    }

    /**
     * Writes the December rows of sunriseTimes2, rising from "06:21 AM" to "06:36 AM". It is the
     * last call of loadAllTables.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes2.put("01:12", "06:21 AM");
        sunriseTimes2.put("02:12", "06:22 AM");
        sunriseTimes2.put("03:12", "06:22 AM");
        sunriseTimes2.put("04:12", "06:23 AM");
        sunriseTimes2.put("05:12", "06:23 AM");
        sunriseTimes2.put("06:12", "06:24 AM");
        sunriseTimes2.put("07:12", "06:24 AM");
        sunriseTimes2.put("08:12", "06:25 AM");
        sunriseTimes2.put("09:12", "06:25 AM");
        sunriseTimes2.put("10:12", "06:26 AM");
        sunriseTimes2.put("11:12", "06:26 AM");
        sunriseTimes2.put("12:12", "06:27 AM");
        sunriseTimes2.put("13:12", "06:27 AM");
        sunriseTimes2.put("14:12", "06:28 AM");
        sunriseTimes2.put("15:12", "06:28 AM");
        sunriseTimes2.put("16:12", "06:29 AM");
        sunriseTimes2.put("17:12", "06:29 AM");
        sunriseTimes2.put("18:12", "06:30 AM");
        sunriseTimes2.put("19:12", "06:30 AM");
        sunriseTimes2.put("20:12", "06:31 AM");
        sunriseTimes2.put("21:12", "06:31 AM");
        sunriseTimes2.put("22:12", "06:32 AM");
        sunriseTimes2.put("23:12", "06:32 AM");
        sunriseTimes2.put("24:12", "06:33 AM");
        sunriseTimes2.put("25:12", "06:33 AM");
        sunriseTimes2.put("26:12", "06:34 AM");
        sunriseTimes2.put("27:12", "06:34 AM");
        sunriseTimes2.put("28:12", "06:34 AM");
        sunriseTimes2.put("29:12", "06:35 AM");
        sunriseTimes2.put("30:12", "06:35 AM");
        sunriseTimes2.put("31:12", "06:36 AM");
    }

    /**
     * Writes the February rows of maghribTimes2: "07:43 PM" to 05:02, "07:44 PM" to 13:02, and
     * "07:45 PM" from 14:02 to 29:02.
     */
    public static void loadMaghribFebruary2() {
        maghribTimes2.put("01:02", "07:43 PM");
        maghribTimes2.put("02:02", "07:43 PM");
        maghribTimes2.put("03:02", "07:43 PM");
        maghribTimes2.put("04:02", "07:43 PM");
        maghribTimes2.put("05:02", "07:43 PM");
        maghribTimes2.put("06:02", "07:44 PM");
        maghribTimes2.put("07:02", "07:44 PM");
        maghribTimes2.put("08:02", "07:44 PM");
        maghribTimes2.put("09:02", "07:44 PM");
        maghribTimes2.put("10:02", "07:44 PM");
        maghribTimes2.put("11:02", "07:44 PM");
        maghribTimes2.put("12:02", "07:44 PM");
        maghribTimes2.put("13:02", "07:44 PM");
        maghribTimes2.put("14:02", "07:45 PM");
        maghribTimes2.put("15:02", "07:45 PM");
        maghribTimes2.put("16:02", "07:45 PM");
        maghribTimes2.put("17:02", "07:45 PM");
        maghribTimes2.put("18:02", "07:45 PM");
        maghribTimes2.put("19:02", "07:45 PM");
        maghribTimes2.put("20:02", "07:45 PM");
        maghribTimes2.put("21:02", "07:45 PM");
        maghribTimes2.put("22:02", "07:45 PM");
        maghribTimes2.put("23:02", "07:45 PM");
        maghribTimes2.put("24:02", "07:45 PM");
        maghribTimes2.put("25:02", "07:45 PM");
        maghribTimes2.put("26:02", "07:45 PM");
        maghribTimes2.put("27:02", "07:45 PM");
        maghribTimes2.put("28:02", "07:45 PM");
        maghribTimes2.put("29:02", "07:45 PM");
    }


    /**
     * Writes the March rows of afternoonTimes, falling from "03:55 PM" to "03:37 PM" on 31:03.
     */
    public static void loadAsrMarch2() {
        afternoonTimes.put("01:03", "03:55 PM");
        afternoonTimes.put("02:03", "03:55 PM");
        afternoonTimes.put("03:03", "03:55 PM");
        afternoonTimes.put("04:03", "03:54 PM");
        afternoonTimes.put("05:03", "03:54 PM");
        afternoonTimes.put("06:03", "03:53 PM");
        afternoonTimes.put("07:03", "03:53 PM");
        afternoonTimes.put("08:03", "03:52 PM");
        afternoonTimes.put("09:03", "03:52 PM");
        afternoonTimes.put("10:03", "03:51 PM");
        afternoonTimes.put("11:03", "03:51 PM");
        afternoonTimes.put("12:03", "03:50 PM");
        afternoonTimes.put("13:03", "03:50 PM");
        afternoonTimes.put("14:03", "03:49 PM");
        afternoonTimes.put("15:03", "03:48 PM");
        afternoonTimes.put("16:03", "03:48 PM");
        afternoonTimes.put("17:03", "03:47 PM");
        afternoonTimes.put("18:03", "03:47 PM");
        afternoonTimes.put("19:03", "03:46 PM");
        afternoonTimes.put("20:03", "03:45 PM");
        afternoonTimes.put("21:03", "03:45 PM");
        afternoonTimes.put("22:03", "03:44 PM");
        afternoonTimes.put("23:03", "03:43 PM");
        afternoonTimes.put("24:03", "03:42 PM");
        afternoonTimes.put("25:03", "03:42 PM");
        afternoonTimes.put("26:03", "03:41 PM");
        afternoonTimes.put("27:03", "03:40 PM");
        afternoonTimes.put("28:03", "03:39 PM");
        afternoonTimes.put("29:03", "03:39 PM");
        afternoonTimes.put("30:03", "03:38 PM");
        afternoonTimes.put("31:03", "03:37 PM");
    }

// Static tables of daily prayer times, keyed by "dd:MM", filled one month at a time.


        public static void populateFajrMarch() {
                // In populateFajrMarch this local hides the fajrTimes field and points at
                // fajrTimes2. The March rows, falling from "05:17 AM" to "05:03 AM", go into the
                // second-group map, and fajrTimes is untouched.
                Map fajrTimes = fajrTimes2;
                fajrTimes.put("01:03", "05:17 AM");
        fajrTimes.put("02:03", "05:17 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:16 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:15 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:14 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:13 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:12 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:11 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:10 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:09 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:08 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:05 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:04 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");
        }
        
        public static void populateMaghribJuly() {
                // In populateMaghribJuly the local hides maghribTimes and points at maghribTimes2.
                // The rows rise from "08:02 PM" to "08:03 PM" between 04:07 and 12:07, then fall
                // to "07:59 PM" by 29:07.
                Map maghribTimes = maghribTimes2;
                maghribTimes.put("01:07", "08:02 PM");
        maghribTimes.put("02:07", "08:02 PM");
        maghribTimes.put("03:07", "08:02 PM");
        maghribTimes.put("04:07", "08:03 PM");
        maghribTimes.put("05:07", "08:03 PM");
        maghribTimes.put("06:07", "08:03 PM");
        maghribTimes.put("07:07", "08:03 PM");
        maghribTimes.put("08:07", "08:03 PM");
        maghribTimes.put("09:07", "08:03 PM");
        maghribTimes.put("10:07", "08:03 PM");
        maghribTimes.put("11:07", "08:03 PM");
        maghribTimes.put("12:07", "08:03 PM");
        maghribTimes.put("13:07", "08:02 PM");
        maghribTimes.put("14:07", "08:02 PM");
        maghribTimes.put("15:07", "08:02 PM");
        maghribTimes.put("16:07", "08:02 PM");
        maghribTimes.put("17:07", "08:02 PM");
        maghribTimes.put("18:07", "08:02 PM");
        maghribTimes.put("19:07", "08:02 PM");
        maghribTimes.put("20:07", "08:02 PM");
        maghribTimes.put("21:07", "08:01 PM");
        maghribTimes.put("22:07", "08:01 PM");
        maghribTimes.put("23:07", "08:01 PM");
        maghribTimes.put("24:07", "08:01 PM");
        maghribTimes.put("25:07", "08:00 PM");
        maghribTimes.put("26:07", "08:00 PM");
        maghribTimes.put("27:07", "08:00 PM");
        maghribTimes.put("28:07", "08:00 PM");
        maghribTimes.put("29:07", "07:59 PM");
        maghribTimes.put("30:07", "07:59 PM");
        maghribTimes.put("31:07", "07:59 PM");
        }
        
        /**
         * Writes the February rows of the sunriseTimes field itself, as part of loadSecondGroup.
         * The value is "06:42 AM" through 08:02 and falls to "06:36 AM" on 27:02 to 29:02.
         */
        public static void populateSunriseFebruary() {
                sunriseTimes.put("01:02", "06:42 AM");
        sunriseTimes.put("02:02", "06:42 AM");
        sunriseTimes.put("03:02", "06:42 AM");
        sunriseTimes.put("04:02", "06:42 AM");
        sunriseTimes.put("05:02", "06:42 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:42 AM");
        sunriseTimes.put("08:02", "06:42 AM");
        sunriseTimes.put("09:02", "06:41 AM");
        sunriseTimes.put("10:02", "06:41 AM");
        sunriseTimes.put("11:02", "06:41 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:41 AM");
        sunriseTimes.put("14:02", "06:41 AM");
        sunriseTimes.put("15:02", "06:40 AM");
        sunriseTimes.put("16:02", "06:40 AM");
        sunriseTimes.put("17:02", "06:40 AM");
        sunriseTimes.put("18:02", "06:39 AM");
        sunriseTimes.put("19:02", "06:39 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:38 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:37 AM");
        sunriseTimes.put("25:02", "06:37 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:36 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        sunriseTimes.put("29:02", "06:36 AM");
        }
        
        /**
         * Writes the May rows of afternoonTimes, rising from "03:37 PM" to "03:47 PM".
         */
        public static void populateAsrMay() {
                afternoonTimes.put("01:05", "03:37 PM");
        afternoonTimes.put("02:05", "03:37 PM");
        afternoonTimes.put("03:05", "03:38 PM");
        afternoonTimes.put("04:05", "03:38 PM");
        afternoonTimes.put("05:05", "03:38 PM");
        afternoonTimes.put("06:05", "03:39 PM");
        afternoonTimes.put("07:05", "03:39 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:41 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:43 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:44 PM");
        afternoonTimes.put("22:05", "03:44 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:45 PM");
        afternoonTimes.put("25:05", "03:45 PM");
        afternoonTimes.put("26:05", "03:46 PM");
        afternoonTimes.put("27:05", "03:46 PM");
        afternoonTimes.put("28:05", "03:46 PM");
        afternoonTimes.put("29:05", "03:47 PM");
        afternoonTimes.put("30:05", "03:47 PM");
        afternoonTimes.put("31:05", "03:47 PM");
        }
        
        public static void populateFajrMay2() {
                // In populateFajrMay2 a local bound to fajrTimes2 hides the fajrTimes field. May
                // falls from "04:46 AM" to "04:38 AM", which holds from 24:05.
                Map fajrTimes = fajrTimes2;
                fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
        }
        
        public static void populateMaghribJune2() {
                // In populateMaghribJune2 a local bound to maghribTimes2 hides maghribTimes. June
                // rises from "07:55 PM" to "08:02 PM" on 25:06 to 30:06.
                Map maghribTimes = maghribTimes2;
                maghribTimes.put("01:06", "07:55 PM");
        maghribTimes.put("02:06", "07:55 PM");
        maghribTimes.put("03:06", "07:56 PM");
        maghribTimes.put("04:06", "07:56 PM");
        maghribTimes.put("05:06", "07:56 PM");
        maghribTimes.put("06:06", "07:57 PM");
        maghribTimes.put("07:06", "07:57 PM");
        maghribTimes.put("08:06", "07:57 PM");
        maghribTimes.put("09:06", "07:58 PM");
        maghribTimes.put("10:06", "07:58 PM");
        maghribTimes.put("11:06", "07:58 PM");
        maghribTimes.put("12:06", "07:59 PM");
        maghribTimes.put("13:06", "07:59 PM");
        maghribTimes.put("14:06", "07:59 PM");
        maghribTimes.put("15:06", "07:59 PM");
        maghribTimes.put("16:06", "08:00 PM");
        maghribTimes.put("17:06", "08:00 PM");
        maghribTimes.put("18:06", "08:00 PM");
        maghribTimes.put("19:06", "08:00 PM");
        maghribTimes.put("20:06", "08:01 PM");
        maghribTimes.put("21:06", "08:01 PM");
        maghribTimes.put("22:06", "08:01 PM");
        maghribTimes.put("23:06", "08:01 PM");
        maghribTimes.put("24:06", "08:01 PM");
        maghribTimes.put("25:06", "08:02 PM");
        maghribTimes.put("26:06", "08:02 PM");
        maghribTimes.put("27:06", "08:02 PM");
        maghribTimes.put("28:06", "08:02 PM");
        maghribTimes.put("29:06", "08:02 PM");
        maghribTimes.put("30:06", "08:02 PM");
        }
        
        /**
         * Writes the January rows of the sunriseTimes field, the first call in loadSecondGroup.
         * The value rises from "06:36 AM" on 01:01 to "06:42 AM" from 20:01.
         */
        public static void populateSunriseJanuary() {
                sunriseTimes.put("01:01", "06:36 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:37 AM");
        sunriseTimes.put("04:01", "06:37 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:38 AM");
        sunriseTimes.put("07:01", "06:38 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:39 AM");
        sunriseTimes.put("10:01", "06:39 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:40 AM");
        sunriseTimes.put("13:01", "06:40 AM");
        sunriseTimes.put("14:01", "06:40 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:41 AM");
        sunriseTimes.put("17:01", "06:41 AM");
        sunriseTimes.put("18:01", "06:41 AM");
        sunriseTimes.put("19:01", "06:41 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:42 AM");
        sunriseTimes.put("23:01", "06:42 AM");
        sunriseTimes.put("24:01", "06:42 AM");
        sunriseTimes.put("25:01", "06:42 AM");
        sunriseTimes.put("26:01", "06:42 AM");
        sunriseTimes.put("27:01", "06:42 AM");
        sunriseTimes.put("28:01", "06:42 AM");
        sunriseTimes.put("29:01", "06:42 AM");
        sunriseTimes.put("30:01", "06:42 AM");
        sunriseTimes.put("31:01", "06:42 AM");
        }
        
        /**
         * Writes the November rows of afternoonTimes: "03:29 PM" through 13:11, then up to "03:33
         * PM".
         */
        public static void populateAsrNovember() {
                afternoonTimes.put("01:11", "03:29 PM");
        afternoonTimes.put("02:11", "03:29 PM");
        afternoonTimes.put("03:11", "03:29 PM");
        afternoonTimes.put("04:11", "03:29 PM");
        afternoonTimes.put("05:11", "03:29 PM");
        afternoonTimes.put("06:11", "03:29 PM");
        afternoonTimes.put("07:11", "03:29 PM");
        afternoonTimes.put("08:11", "03:29 PM");
        afternoonTimes.put("09:11", "03:29 PM");
        afternoonTimes.put("10:11", "03:29 PM");
        afternoonTimes.put("11:11", "03:29 PM");
        afternoonTimes.put("12:11", "03:29 PM");
        afternoonTimes.put("13:11", "03:29 PM");
        afternoonTimes.put("14:11", "03:30 PM");
        afternoonTimes.put("15:11", "03:30 PM");
        afternoonTimes.put("16:11", "03:30 PM");
        afternoonTimes.put("17:11", "03:30 PM");
        afternoonTimes.put("18:11", "03:30 PM");
        afternoonTimes.put("19:11", "03:30 PM");
        afternoonTimes.put("20:11", "03:31 PM");
        afternoonTimes.put("21:11", "03:31 PM");
        afternoonTimes.put("22:11", "03:31 PM");
        afternoonTimes.put("23:11", "03:31 PM");
        afternoonTimes.put("24:11", "03:31 PM");
        afternoonTimes.put("25:11", "03:32 PM");
        afternoonTimes.put("26:11", "03:32 PM");
        afternoonTimes.put("27:11", "03:32 PM");
        afternoonTimes.put("28:11", "03:33 PM");
        afternoonTimes.put("29:11", "03:33 PM");
        afternoonTimes.put("30:11", "03:33 PM");
        }
        
        public static void populateFajrNovember2() {
                // In populateFajrNovember2 a local bound to fajrTimes2 hides the field. November
                // moves from "04:51 AM" to "04:58 AM".
                Map fajrTimes = fajrTimes2;
                fajrTimes.put("01:11", "04:51 AM");
        fajrTimes.put("02:11", "04:51 AM");
        fajrTimes.put("03:11", "04:51 AM");
        fajrTimes.put("04:11", "04:51 AM");
        fajrTimes.put("05:11", "04:52 AM");
        fajrTimes.put("06:11", "04:52 AM");
        fajrTimes.put("07:11", "04:52 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:52 AM");
        fajrTimes.put("10:11", "04:52 AM");
        fajrTimes.put("11:11", "04:52 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:53 AM");
        fajrTimes.put("16:11", "04:53 AM");
        fajrTimes.put("17:11", "04:54 AM");
        fajrTimes.put("18:11", "04:54 AM");
        fajrTimes.put("19:11", "04:54 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:55 AM");
        fajrTimes.put("23:11", "04:55 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:56 AM");
        fajrTimes.put("26:11", "04:56 AM");
        fajrTimes.put("27:11", "04:57 AM");
        fajrTimes.put("28:11", "04:57 AM");
        fajrTimes.put("29:11", "04:58 AM");
        fajrTimes.put("30:11", "04:58 AM");
        }
        
        public static void populateMaghribMarch2() {
                // In populateMaghribMarch2 a local is bound to maghribTimes2. The value is "07:45
                // PM" through 11:03 and "07:44 PM" from 12:03 to 31:03.
                Map maghribTimes = maghribTimes2;
                maghribTimes.put("01:03", "07:45 PM");
        maghribTimes.put("02:03", "07:45 PM");
        maghribTimes.put("03:03", "07:45 PM");
        maghribTimes.put("04:03", "07:45 PM");
        maghribTimes.put("05:03", "07:45 PM");
        maghribTimes.put("06:03", "07:45 PM");
        maghribTimes.put("07:03", "07:45 PM");
        maghribTimes.put("08:03", "07:45 PM");
        maghribTimes.put("09:03", "07:45 PM");
        maghribTimes.put("10:03", "07:45 PM");
        maghribTimes.put("11:03", "07:45 PM");
        maghribTimes.put("12:03", "07:44 PM");
        maghribTimes.put("13:03", "07:44 PM");
        maghribTimes.put("14:03", "07:44 PM");
        maghribTimes.put("15:03", "07:44 PM");
        maghribTimes.put("16:03", "07:44 PM");
        maghribTimes.put("17:03", "07:44 PM");
        maghribTimes.put("18:03", "07:44 PM");
        maghribTimes.put("19:03", "07:44 PM");
        maghribTimes.put("20:03", "07:44 PM");
        maghribTimes.put("21:03", "07:44 PM");
        maghribTimes.put("22:03", "07:44 PM");
        maghribTimes.put("23:03", "07:44 PM");
        maghribTimes.put("24:03", "07:44 PM");
        maghribTimes.put("25:03", "07:44 PM");
        maghribTimes.put("26:03", "07:44 PM");
        maghribTimes.put("27:03", "07:44 PM");
        maghribTimes.put("28:03", "07:44 PM");
        maghribTimes.put("29:03", "07:44 PM");
        maghribTimes.put("30:03", "07:44 PM");
        maghribTimes.put("31:03", "07:44 PM");
        }
        
        public static void populateSunriseJuly2() {
                // In populateSunriseJuly2 the local hides the sunriseTimes field and points at
                // sunriseTimes2. July rises from "06:08 AM" to "06:14 AM".
                Map sunriseTimes = sunriseTimes2;
                sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
        }
        
        /**
         * Writes the October rows of afternoonTimes: "03:30 PM" through 11:10 and "03:29 PM" after
         * that.
         */
        public static void populateAsrOctober() {
                afternoonTimes.put("01:10", "03:30 PM");
        afternoonTimes.put("02:10", "03:30 PM");
        afternoonTimes.put("03:10", "03:30 PM");
        afternoonTimes.put("04:10", "03:30 PM");
        afternoonTimes.put("05:10", "03:30 PM");
        afternoonTimes.put("06:10", "03:30 PM");
        afternoonTimes.put("07:10", "03:30 PM");
        afternoonTimes.put("08:10", "03:30 PM");
        afternoonTimes.put("09:10", "03:30 PM");
        afternoonTimes.put("10:10", "03:30 PM");
        afternoonTimes.put("11:10", "03:30 PM");
        afternoonTimes.put("12:10", "03:29 PM");
        afternoonTimes.put("13:10", "03:29 PM");
        afternoonTimes.put("14:10", "03:29 PM");
        afternoonTimes.put("15:10", "03:29 PM");
        afternoonTimes.put("16:10", "03:29 PM");
        afternoonTimes.put("17:10", "03:29 PM");
        afternoonTimes.put("18:10", "03:29 PM");
        afternoonTimes.put("19:10", "03:29 PM");
        afternoonTimes.put("20:10", "03:29 PM");
        afternoonTimes.put("21:10", "03:29 PM");
        afternoonTimes.put("22:10", "03:29 PM");
        afternoonTimes.put("23:10", "03:29 PM");
        afternoonTimes.put("24:10", "03:29 PM");
        afternoonTimes.put("25:10", "03:29 PM");
        afternoonTimes.put("26:10", "03:29 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:29 PM");
        afternoonTimes.put("30:10", "03:29 PM");
        afternoonTimes.put("31:10", "03:29 PM");
        }
        
        public static void populateFajrOctober2() {
                // In populateFajrOctober2 a local is bound to fajrTimes2. The value is "04:53 AM"
                // for two days, "04:52 AM" to 12:10, and "04:51 AM" from 13:10 on.
                Map fajrTimes = fajrTimes2;
                fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:52 AM");
        fajrTimes.put("04:10", "04:52 AM");
        fajrTimes.put("05:10", "04:52 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:51 AM");
        fajrTimes.put("14:10", "04:51 AM");
        fajrTimes.put("15:10", "04:51 AM");
        fajrTimes.put("16:10", "04:51 AM");
        fajrTimes.put("17:10", "04:51 AM");
        fajrTimes.put("18:10", "04:51 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        fajrTimes.put("30:10", "04:51 AM");
        fajrTimes.put("31:10", "04:51 AM");
        }
        
        public static void populateMaghribMay2() {
                // In populateMaghribMay2 a local is bound to maghribTimes2. May rises from "07:46
                // PM" to "07:55 PM".
                Map maghribTimes = maghribTimes2;
                maghribTimes.put("01:05", "07:46 PM");
        maghribTimes.put("02:05", "07:46 PM");
        maghribTimes.put("03:05", "07:47 PM");
        maghribTimes.put("04:05", "07:47 PM");
        maghribTimes.put("05:05", "07:47 PM");
        maghribTimes.put("06:05", "07:47 PM");
        maghribTimes.put("07:05", "07:48 PM");
        maghribTimes.put("08:05", "07:48 PM");
        maghribTimes.put("09:05", "07:48 PM");
        maghribTimes.put("10:05", "07:48 PM");
        maghribTimes.put("11:05", "07:49 PM");
        maghribTimes.put("12:05", "07:49 PM");
        maghribTimes.put("13:05", "07:49 PM");
        maghribTimes.put("14:05", "07:49 PM");
        maghribTimes.put("15:05", "07:50 PM");
        maghribTimes.put("16:05", "07:50 PM");
        maghribTimes.put("17:05", "07:50 PM");
        maghribTimes.put("18:05", "07:51 PM");
        maghribTimes.put("19:05", "07:51 PM");
        maghribTimes.put("20:05", "07:51 PM");
        maghribTimes.put("21:05", "07:52 PM");
        maghribTimes.put("22:05", "07:52 PM");
        maghribTimes.put("23:05", "07:52 PM");
        maghribTimes.put("24:05", "07:53 PM");
        maghribTimes.put("25:05", "07:53 PM");
        maghribTimes.put("26:05", "07:53 PM");
        maghribTimes.put("27:05", "07:54 PM");
        maghribTimes.put("28:05", "07:54 PM");
        maghribTimes.put("29:05", "07:54 PM");
        maghribTimes.put("30:05", "07:55 PM");
        maghribTimes.put("31:05", "07:55 PM");
        }
        
        public static void populateSunriseJune2() {
                // In populateSunriseJune2 a local is bound to sunriseTimes2. The value starts at
                // "06:02 AM" on 01:06, the smallest value that map holds, and rises to "06:08 AM"
                // on 29:06 and 30:06.
                Map sunriseTimes = sunriseTimes2;
                sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
        }
        
/**
 * All tables are static and shared by every caller. They start out null and are only created by
 * the two ensure methods below, so each loader that writes to a table needs that table created
 * first. A put on a null map throws a NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a formatted "hh:mm AM/PM" time.

    public static void loadAfternoonTimesSeptember() {
        // loadAfternoonTimesSeptember writes the September rows of afternoonTimes for loadSetA.
        // The value is "03:27 PM" from 01:09 to 03:09, then rises to "03:30 PM", which holds from
        // 15:09 to 30:09.
        afternoonTimes.put("01:09", "03:27 PM");
        afternoonTimes.put("02:09", "03:27 PM");
        afternoonTimes.put("03:09", "03:27 PM");
        afternoonTimes.put("04:09", "03:28 PM");
        afternoonTimes.put("05:09", "03:28 PM");
        afternoonTimes.put("06:09", "03:28 PM");
        afternoonTimes.put("07:09", "03:28 PM");
        afternoonTimes.put("08:09", "03:28 PM");
        afternoonTimes.put("09:09", "03:29 PM");
        afternoonTimes.put("10:09", "03:29 PM");
        afternoonTimes.put("11:09", "03:29 PM");
        afternoonTimes.put("12:09", "03:29 PM");
        afternoonTimes.put("13:09", "03:29 PM");
        afternoonTimes.put("14:09", "03:29 PM");
        afternoonTimes.put("15:09", "03:30 PM");
        afternoonTimes.put("16:09", "03:30 PM");
        afternoonTimes.put("17:09", "03:30 PM");
        afternoonTimes.put("18:09", "03:30 PM");
        afternoonTimes.put("19:09", "03:30 PM");
        afternoonTimes.put("20:09", "03:30 PM");
        afternoonTimes.put("21:09", "03:30 PM");
        afternoonTimes.put("22:09", "03:30 PM");
        afternoonTimes.put("23:09", "03:30 PM");
        afternoonTimes.put("24:09", "03:30 PM");
        afternoonTimes.put("25:09", "03:30 PM");
        afternoonTimes.put("26:09", "03:30 PM");
        afternoonTimes.put("27:09", "03:30 PM");
        afternoonTimes.put("28:09", "03:30 PM");
        afternoonTimes.put("29:09", "03:30 PM");
        afternoonTimes.put("30:09", "03:30 PM");
    }

    /**
     * Writes the September rows of fajrTimes2 through the field: "04:55 AM" through 13:09, "04:54
     * AM" to 23:09, and "04:53 AM" after that.
     */
    public static void loadFajrTimesSeptember() {
        fajrTimes2.put("01:09", "04:55 AM");
        fajrTimes2.put("02:09", "04:55 AM");
        fajrTimes2.put("03:09", "04:55 AM");
        fajrTimes2.put("04:09", "04:55 AM");
        fajrTimes2.put("05:09", "04:55 AM");
        fajrTimes2.put("06:09", "04:55 AM");
        fajrTimes2.put("07:09", "04:55 AM");
        fajrTimes2.put("08:09", "04:55 AM");
        fajrTimes2.put("09:09", "04:55 AM");
        fajrTimes2.put("10:09", "04:55 AM");
        fajrTimes2.put("11:09", "04:55 AM");
        fajrTimes2.put("12:09", "04:55 AM");
        fajrTimes2.put("13:09", "04:55 AM");
        fajrTimes2.put("14:09", "04:54 AM");
        fajrTimes2.put("15:09", "04:54 AM");
        fajrTimes2.put("16:09", "04:54 AM");
        fajrTimes2.put("17:09", "04:54 AM");
        fajrTimes2.put("18:09", "04:54 AM");
        fajrTimes2.put("19:09", "04:54 AM");
        fajrTimes2.put("20:09", "04:54 AM");
        fajrTimes2.put("21:09", "04:54 AM");
        fajrTimes2.put("22:09", "04:54 AM");
        fajrTimes2.put("23:09", "04:54 AM");
        fajrTimes2.put("24:09", "04:53 AM");
        fajrTimes2.put("25:09", "04:53 AM");
        fajrTimes2.put("26:09", "04:53 AM");
        fajrTimes2.put("27:09", "04:53 AM");
        fajrTimes2.put("28:09", "04:53 AM");
        fajrTimes2.put("29:09", "04:53 AM");
        fajrTimes2.put("30:09", "04:53 AM");
    }

    /**
     * Writes the November rows of maghribTimes2. The value is "07:13 PM" through 17:11 and rises
     * to "07:17 PM" on 30:11, matching December's opening value.
     */
    public static void loadMaghribTimesNovember() {
        maghribTimes2.put("01:11", "07:13 PM");
        maghribTimes2.put("02:11", "07:13 PM");
        maghribTimes2.put("03:11", "07:13 PM");
        maghribTimes2.put("04:11", "07:13 PM");
        maghribTimes2.put("05:11", "07:13 PM");
        maghribTimes2.put("06:11", "07:13 PM");
        maghribTimes2.put("07:11", "07:13 PM");
        maghribTimes2.put("08:11", "07:13 PM");
        maghribTimes2.put("09:11", "07:13 PM");
        maghribTimes2.put("10:11", "07:13 PM");
        maghribTimes2.put("11:11", "07:13 PM");
        maghribTimes2.put("12:11", "07:13 PM");
        maghribTimes2.put("13:11", "07:13 PM");
        maghribTimes2.put("14:11", "07:13 PM");
        maghribTimes2.put("15:11", "07:13 PM");
        maghribTimes2.put("16:11", "07:13 PM");
        maghribTimes2.put("17:11", "07:13 PM");
        maghribTimes2.put("18:11", "07:14 PM");
        maghribTimes2.put("19:11", "07:14 PM");
        maghribTimes2.put("20:11", "07:14 PM");
        maghribTimes2.put("21:11", "07:14 PM");
        maghribTimes2.put("22:11", "07:14 PM");
        maghribTimes2.put("23:11", "07:15 PM");
        maghribTimes2.put("24:11", "07:15 PM");
        maghribTimes2.put("25:11", "07:15 PM");
        maghribTimes2.put("26:11", "07:15 PM");
        maghribTimes2.put("27:11", "07:16 PM");
        maghribTimes2.put("28:11", "07:16 PM");
        maghribTimes2.put("29:11", "07:16 PM");
        maghribTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Writes the March rows of sunriseTimes2, falling from "06:35 AM" to "06:20 AM".
     * loadSunriseApril2 opens at "06:20 AM".
     */
    public static void loadSunriseTimesMarch() {
        sunriseTimes2.put("01:03", "06:35 AM");
        sunriseTimes2.put("02:03", "06:35 AM");
        sunriseTimes2.put("03:03", "06:35 AM");
        sunriseTimes2.put("04:03", "06:34 AM");
        sunriseTimes2.put("05:03", "06:34 AM");
        sunriseTimes2.put("06:03", "06:33 AM");
        sunriseTimes2.put("07:03", "06:33 AM");
        sunriseTimes2.put("08:03", "06:32 AM");
        sunriseTimes2.put("09:03", "06:32 AM");
        sunriseTimes2.put("10:03", "06:31 AM");
        sunriseTimes2.put("11:03", "06:31 AM");
        sunriseTimes2.put("12:03", "06:30 AM");
        sunriseTimes2.put("13:03", "06:30 AM");
        sunriseTimes2.put("14:03", "06:29 AM");
        sunriseTimes2.put("15:03", "06:29 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:27 AM");
        sunriseTimes2.put("19:03", "06:27 AM");
        sunriseTimes2.put("20:03", "06:26 AM");
        sunriseTimes2.put("21:03", "06:26 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:25 AM");
        sunriseTimes2.put("24:03", "06:24 AM");
        sunriseTimes2.put("25:03", "06:24 AM");
        sunriseTimes2.put("26:03", "06:23 AM");
        sunriseTimes2.put("27:03", "06:22 AM");
        sunriseTimes2.put("28:03", "06:22 AM");
        sunriseTimes2.put("29:03", "06:21 AM");
        sunriseTimes2.put("30:03", "06:21 AM");
        sunriseTimes2.put("31:03", "06:20 AM");
    }

    // Fills the asrTimes2 table month by month, January to December.
    public static void initPrimaryGroup() {
        // Needs asrTimes2 to be non-null, and ensureTablesLoaded creates it immediately before
        // calling this. Each of the twelve writers covers one month, so afterwards
        // asrTimes2.get("13:07") is "05:00 PM".
        loadAsrJanuary3();
        loadAsrFebruary2();
        loadAsrMarch3();
        loadAsrTimesApril();
        loadAsrMay();
        loadAsrJune3();
        loadAsrJuly3();
        loadAsrTimesAugust();
        fillAfternoonSeptember();
        fillAfternoonOctober();
        loadAsrNovember();
        loadAsrTimesDecember();
    }

    // Fills the dhuhrTimes table month by month, January to December.
    public static void initSecondaryGroup() {
        // Needs dhuhrTimes, which is created in the fajrTimes block of initializeTables or
        // ensureTablesLoaded just before this call. The months are disjoint, so their order does
        // not change the result. Afterwards dhuhrTimes.get("15:02") is "12:39 PM".
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        loadDhuhrTimesApril();
        loadDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrTimesAugust();
        fillMiddaySeptember();
        fillMiddayOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    // Lazily creates and fills the first set of tables on first use.
    public static void ensureTablesLoaded() {
        // Uses the same gate as initializeTables: when fajrTimes is null, four maps are created
        // and filled here. asrTimes and eveningTimes are not among them, which is why
        // initializeTables checks those two separately.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            // Required before loadSecondGroup, whose five writers that go through imsakTimes would
            // otherwise throw NullPointerException.
            imsakTimes = sunriseTimes;
            // Fills fajrTimes, dhuhrTimes, maghribTimes and sunriseTimes in turn. The loaders
            // write separate maps, so the order carries no dependency.
            loadSecondaryTimes();
            initSecondaryGroup();
            loadPrimaryTables();
            loadSecondGroup();
        }
        // This check stands on its own, so asrTimes2 is built even when initializeTables set
        // fajrTimes first; initializeTables never creates this map.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            initPrimaryGroup();
        }
        // Does the same for ishaTimes, which only this method creates. A second call finds all
        // three fields set and does nothing.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadTertiaryTables();
        }
    }

    /**
     * Writes the October rows of maghribTimes2, falling from "07:25 PM" to "07:14 PM", which holds
     * from 27:10.
     */
    public static void loadMaghribTimesOctober() {
        maghribTimes2.put("01:10", "07:25 PM");
        maghribTimes2.put("02:10", "07:24 PM");
        maghribTimes2.put("03:10", "07:24 PM");
        maghribTimes2.put("04:10", "07:23 PM");
        maghribTimes2.put("05:10", "07:23 PM");
        maghribTimes2.put("06:10", "07:22 PM");
        maghribTimes2.put("07:10", "07:22 PM");
        maghribTimes2.put("08:10", "07:21 PM");
        maghribTimes2.put("09:10", "07:21 PM");
        maghribTimes2.put("10:10", "07:20 PM");
        maghribTimes2.put("11:10", "07:20 PM");
        maghribTimes2.put("12:10", "07:19 PM");
        maghribTimes2.put("13:10", "07:19 PM");
        maghribTimes2.put("14:10", "07:18 PM");
        maghribTimes2.put("15:10", "07:18 PM");
        maghribTimes2.put("16:10", "07:18 PM");
        maghribTimes2.put("17:10", "07:17 PM");
        maghribTimes2.put("18:10", "07:17 PM");
        maghribTimes2.put("19:10", "07:17 PM");
        maghribTimes2.put("20:10", "07:16 PM");
        maghribTimes2.put("21:10", "07:16 PM");
        maghribTimes2.put("22:10", "07:16 PM");
        maghribTimes2.put("23:10", "07:15 PM");
        maghribTimes2.put("24:10", "07:15 PM");
        maghribTimes2.put("25:10", "07:15 PM");
        maghribTimes2.put("26:10", "07:15 PM");
        maghribTimes2.put("27:10", "07:14 PM");
        maghribTimes2.put("28:10", "07:14 PM");
        maghribTimes2.put("29:10", "07:14 PM");
        maghribTimes2.put("30:10", "07:14 PM");
        maghribTimes2.put("31:10", "07:14 PM");
    }

    /**
     * Writes the May rows of sunriseTimes2, falling from "06:06 AM" to "06:02 AM", which holds
     * from 21:05 on.
     */
    public static void loadSunriseTimesMay() {
        sunriseTimes2.put("01:05", "06:06 AM");
        sunriseTimes2.put("02:05", "06:06 AM");
        sunriseTimes2.put("03:05", "06:06 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:05 AM");
        sunriseTimes2.put("06:05", "06:05 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:04 AM");
        sunriseTimes2.put("09:05", "06:04 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Writes the April rows of asrTimes2. The value falls from "04:46 PM" to "04:42 PM" on 11:04
     * and 12:04, then rises back to "04:45 PM".
     */
    public static void loadAsrTimesApril() {
        asrTimes2.put("01:04", "04:46 PM");
        asrTimes2.put("02:04", "04:46 PM");
        asrTimes2.put("03:04", "04:46 PM");
        asrTimes2.put("04:04", "04:45 PM");
        asrTimes2.put("05:04", "04:45 PM");
        asrTimes2.put("06:04", "04:44 PM");
        asrTimes2.put("07:04", "04:44 PM");
        asrTimes2.put("08:04", "04:44 PM");
        asrTimes2.put("09:04", "04:43 PM");
        asrTimes2.put("10:04", "04:43 PM");
        asrTimes2.put("11:04", "04:42 PM");
        asrTimes2.put("12:04", "04:42 PM");
        asrTimes2.put("13:04", "04:43 PM");
        asrTimes2.put("14:04", "04:43 PM");
        asrTimes2.put("15:04", "04:43 PM");
        asrTimes2.put("16:04", "04:43 PM");
        asrTimes2.put("17:04", "04:43 PM");
        asrTimes2.put("18:04", "04:43 PM");
        asrTimes2.put("19:04", "04:44 PM");
        asrTimes2.put("20:04", "04:44 PM");
        asrTimes2.put("21:04", "04:44 PM");
        asrTimes2.put("22:04", "04:44 PM");
        asrTimes2.put("23:04", "04:44 PM");
        asrTimes2.put("24:04", "04:44 PM");
        asrTimes2.put("25:04", "04:45 PM");
        asrTimes2.put("26:04", "04:45 PM");
        asrTimes2.put("27:04", "04:45 PM");
        asrTimes2.put("28:04", "04:45 PM");
        asrTimes2.put("29:04", "04:45 PM");
        asrTimes2.put("30:04", "04:45 PM");
    }

    /**
     * Writes the April rows of dhuhrTimes, falling from "12:29 PM" to "12:23 PM", which holds from
     * 24:04. loadDhuhrMay opens at "12:22 PM".
     */
    public static void loadDhuhrTimesApril() {
        dhuhrTimes.put("01:04", "12:29 PM");
        dhuhrTimes.put("02:04", "12:29 PM");
        dhuhrTimes.put("03:04", "12:29 PM");
        dhuhrTimes.put("04:04", "12:28 PM");
        dhuhrTimes.put("05:04", "12:28 PM");
        dhuhrTimes.put("06:04", "12:28 PM");
        dhuhrTimes.put("07:04", "12:28 PM");
        dhuhrTimes.put("08:04", "12:27 PM");
        dhuhrTimes.put("09:04", "12:27 PM");
        dhuhrTimes.put("10:04", "12:27 PM");
        dhuhrTimes.put("11:04", "12:26 PM");
        dhuhrTimes.put("12:04", "12:26 PM");
        dhuhrTimes.put("13:04", "12:26 PM");
        dhuhrTimes.put("14:04", "12:26 PM");
        dhuhrTimes.put("15:04", "12:25 PM");
        dhuhrTimes.put("16:04", "12:25 PM");
        dhuhrTimes.put("17:04", "12:25 PM");
        dhuhrTimes.put("18:04", "12:25 PM");
        dhuhrTimes.put("19:04", "12:24 PM");
        dhuhrTimes.put("20:04", "12:24 PM");
        dhuhrTimes.put("21:04", "12:24 PM");
        dhuhrTimes.put("22:04", "12:24 PM");
        dhuhrTimes.put("23:04", "12:24 PM");
        dhuhrTimes.put("24:04", "12:23 PM");
        dhuhrTimes.put("25:04", "12:23 PM");
        dhuhrTimes.put("26:04", "12:23 PM");
        dhuhrTimes.put("27:04", "12:23 PM");
        dhuhrTimes.put("28:04", "12:23 PM");
        dhuhrTimes.put("29:04", "12:23 PM");
        dhuhrTimes.put("30:04", "12:23 PM");
    }

    // Lazily creates and fills the second set of tables on first use.
    public static void ensureFajrTablesLoaded() {
        // fajrTimes2 gates this block as it does in initializeSecondTables, but afternoonTimes and
        // maghribTimes2 are neither created nor loaded here. initializeSecondTables builds those
        // two through its own null checks.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            // dawnTimes must equal fajrTimes2 before loadSetB, which writes three months through
            // it.
            dawnTimes = fajrTimes2;
            noonTimes = new HashMap();
            eveningTimes2 = new HashMap();
            // fillSunsetTimes needs both aliases, since it writes some months through sunsetTimes
            // and others through timesM.
            sunsetTimes = eveningTimes2;
            timesM = eveningTimes2;
            sunriseTimes2 = new HashMap();
            // Fills fajrTimes2, noonTimes, eveningTimes2 and sunriseTimes2, one loader per map.
            loadSetB();
            fillAllAltTables();
            fillSunsetTimes();
            loadAllTables();
        }
        // afternoonTimes2 is created here, separately from afternoonTimes.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillAllTables();
        }
        // eveningTimes3 is created only here, and fillEveningTimes writes "08:00 PM" for each of
        // its days. A repeat call finds all three gates set and returns at once.
        if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap();
            fillEveningTimes();
        }
    }

    /**
     * Writes the September rows of maghribTimes2, falling from "07:43 PM" to "07:25 PM". October
     * opens at "07:25 PM".
     */
    public static void loadMaghribTimesSeptember() {
        maghribTimes2.put("01:09", "07:43 PM");
        maghribTimes2.put("02:09", "07:42 PM");
        maghribTimes2.put("03:09", "07:42 PM");
        maghribTimes2.put("04:09", "07:41 PM");
        maghribTimes2.put("05:09", "07:40 PM");
        maghribTimes2.put("06:09", "07:40 PM");
        maghribTimes2.put("07:09", "07:39 PM");
        maghribTimes2.put("08:09", "07:38 PM");
        maghribTimes2.put("09:09", "07:38 PM");
        maghribTimes2.put("10:09", "07:37 PM");
        maghribTimes2.put("11:09", "07:37 PM");
        maghribTimes2.put("12:09", "07:36 PM");
        maghribTimes2.put("13:09", "07:35 PM");
        maghribTimes2.put("14:09", "07:35 PM");
        maghribTimes2.put("15:09", "07:34 PM");
        maghribTimes2.put("16:09", "07:33 PM");
        maghribTimes2.put("17:09", "07:33 PM");
        maghribTimes2.put("18:09", "07:32 PM");
        maghribTimes2.put("19:09", "07:32 PM");
        maghribTimes2.put("20:09", "07:31 PM");
        maghribTimes2.put("21:09", "07:30 PM");
        maghribTimes2.put("22:09", "07:30 PM");
        maghribTimes2.put("23:09", "07:29 PM");
        maghribTimes2.put("24:09", "07:29 PM");
        maghribTimes2.put("25:09", "07:28 PM");
        maghribTimes2.put("26:09", "07:27 PM");
        maghribTimes2.put("27:09", "07:27 PM");
        maghribTimes2.put("28:09", "07:26 PM");
        maghribTimes2.put("29:09", "07:26 PM");
        maghribTimes2.put("30:09", "07:25 PM");
    }

    /**
     * Writes the November rows of sunriseTimes2, rising from "06:11 AM" to "06:21 AM".
     */
    public static void loadSunriseTimesNovember() {
        sunriseTimes2.put("01:11", "06:11 AM");
        sunriseTimes2.put("02:11", "06:11 AM");
        sunriseTimes2.put("03:11", "06:11 AM");
        sunriseTimes2.put("04:11", "06:11 AM");
        sunriseTimes2.put("05:11", "06:12 AM");
        sunriseTimes2.put("06:11", "06:12 AM");
        sunriseTimes2.put("07:11", "06:12 AM");
        sunriseTimes2.put("08:11", "06:12 AM");
        sunriseTimes2.put("09:11", "06:13 AM");
        sunriseTimes2.put("10:11", "06:13 AM");
        sunriseTimes2.put("11:11", "06:13 AM");
        sunriseTimes2.put("12:11", "06:13 AM");
        sunriseTimes2.put("13:11", "06:14 AM");
        sunriseTimes2.put("14:11", "06:14 AM");
        sunriseTimes2.put("15:11", "06:14 AM");
        sunriseTimes2.put("16:11", "06:15 AM");
        sunriseTimes2.put("17:11", "06:15 AM");
        sunriseTimes2.put("18:11", "06:15 AM");
        sunriseTimes2.put("19:11", "06:16 AM");
        sunriseTimes2.put("20:11", "06:16 AM");
        sunriseTimes2.put("21:11", "06:17 AM");
        sunriseTimes2.put("22:11", "06:17 AM");
        sunriseTimes2.put("23:11", "06:17 AM");
        sunriseTimes2.put("24:11", "06:18 AM");
        sunriseTimes2.put("25:11", "06:18 AM");
        sunriseTimes2.put("26:11", "06:19 AM");
        sunriseTimes2.put("27:11", "06:19 AM");
        sunriseTimes2.put("28:11", "06:20 AM");
        sunriseTimes2.put("29:11", "06:20 AM");
        sunriseTimes2.put("30:11", "06:21 AM");
    }

    /**
     * Writes the August rows of asrTimes2, falling from "04:57 PM" to "04:42 PM", faster in the
     * last week.
     */
    public static void loadAsrTimesAugust() {
        asrTimes2.put("01:08", "04:57 PM");
        asrTimes2.put("02:08", "04:57 PM");
        asrTimes2.put("03:08", "04:57 PM");
        asrTimes2.put("04:08", "04:56 PM");
        asrTimes2.put("05:08", "04:56 PM");
        asrTimes2.put("06:08", "04:56 PM");
        asrTimes2.put("07:08", "04:55 PM");
        asrTimes2.put("08:08", "04:55 PM");
        asrTimes2.put("09:08", "04:54 PM");
        asrTimes2.put("10:08", "04:54 PM");
        asrTimes2.put("11:08", "04:54 PM");
        asrTimes2.put("12:08", "04:53 PM");
        asrTimes2.put("13:08", "04:53 PM");
        asrTimes2.put("14:08", "04:52 PM");
        asrTimes2.put("15:08", "04:52 PM");
        asrTimes2.put("16:08", "04:51 PM");
        asrTimes2.put("17:08", "04:51 PM");
        asrTimes2.put("18:08", "04:50 PM");
        asrTimes2.put("19:08", "04:50 PM");
        asrTimes2.put("20:08", "04:49 PM");
        asrTimes2.put("21:08", "04:49 PM");
        asrTimes2.put("22:08", "04:48 PM");
        asrTimes2.put("23:08", "04:47 PM");
        asrTimes2.put("24:08", "04:47 PM");
        asrTimes2.put("25:08", "04:46 PM");
        asrTimes2.put("26:08", "04:45 PM");
        asrTimes2.put("27:08", "04:45 PM");
        asrTimes2.put("28:08", "04:44 PM");
        asrTimes2.put("29:08", "04:43 PM");
        asrTimes2.put("30:08", "04:43 PM");
        asrTimes2.put("31:08", "04:42 PM");
    }

    /**
     * Writes the August rows of dhuhrTimes, falling from "12:32 PM" to "12:26 PM".
     */
    public static void loadDhuhrTimesAugust() {
        dhuhrTimes.put("01:08", "12:32 PM");
        dhuhrTimes.put("02:08", "12:32 PM");
        dhuhrTimes.put("03:08", "12:32 PM");
        dhuhrTimes.put("04:08", "12:32 PM");
        dhuhrTimes.put("05:08", "12:31 PM");
        dhuhrTimes.put("06:08", "12:31 PM");
        dhuhrTimes.put("07:08", "12:31 PM");
        dhuhrTimes.put("08:08", "12:31 PM");
        dhuhrTimes.put("09:08", "12:31 PM");
        dhuhrTimes.put("10:08", "12:31 PM");
        dhuhrTimes.put("11:08", "12:31 PM");
        dhuhrTimes.put("12:08", "12:30 PM");
        dhuhrTimes.put("13:08", "12:30 PM");
        dhuhrTimes.put("14:08", "12:30 PM");
        dhuhrTimes.put("15:08", "12:30 PM");
        dhuhrTimes.put("16:08", "12:30 PM");
        dhuhrTimes.put("17:08", "12:29 PM");
        dhuhrTimes.put("18:08", "12:29 PM");
        dhuhrTimes.put("19:08", "12:29 PM");
        dhuhrTimes.put("20:08", "12:29 PM");
        dhuhrTimes.put("21:08", "12:29 PM");
        dhuhrTimes.put("22:08", "12:28 PM");
        dhuhrTimes.put("23:08", "12:28 PM");
        dhuhrTimes.put("24:08", "12:28 PM");
        dhuhrTimes.put("25:08", "12:27 PM");
        dhuhrTimes.put("26:08", "12:27 PM");
        dhuhrTimes.put("27:08", "12:27 PM");
        dhuhrTimes.put("28:08", "12:27 PM");
        dhuhrTimes.put("29:08", "12:26 PM");
        dhuhrTimes.put("30:08", "12:26 PM");
        dhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Fills ishaTimes for all twelve months. Every writer here puts "08:00 PM" for each day, so
     * any key it stored returns that string. ishaTimes must be created first, which
     * ensureTablesLoaded does just before this call.
     */
    public static void loadTertiaryTables() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        fillNightMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        loadIshaDecember();
    }

    /**
     * Fills maghribTimes for all twelve months, January to December, and all twelve writers put
     * into maghribTimes only. It is called from the fajrTimes block of initializeTables and
     * ensureTablesLoaded after maghribTimes is created. Afterwards "01:01" maps to "06:18 PM".
     */
    public static void loadPrimaryTables() {
        loadMaghribJanuary3();
        loadMaghribFebruary3();
        fillEveningMarch();
        loadMaghribApril();
        fillEveningMay();
        loadMaghribJune();
        loadMaghribJuly2();
        loadMaghribAugust2();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        loadMaghribDecember3();
    }

    /**
     * Writes the October rows of sunriseTimes2: "06:10 AM" to 09:10, "06:09 AM" from 10:10 to
     * 21:10, "06:10 AM" again to 30:10, and "06:11 AM" on 31:10.
     */
    public static void loadSunriseTimesOctober() {
        sunriseTimes2.put("01:10", "06:10 AM");
        sunriseTimes2.put("02:10", "06:10 AM");
        sunriseTimes2.put("03:10", "06:10 AM");
        sunriseTimes2.put("04:10", "06:10 AM");
        sunriseTimes2.put("05:10", "06:10 AM");
        sunriseTimes2.put("06:10", "06:10 AM");
        sunriseTimes2.put("07:10", "06:10 AM");
        sunriseTimes2.put("08:10", "06:10 AM");
        sunriseTimes2.put("09:10", "06:10 AM");
        sunriseTimes2.put("10:10", "06:09 AM");
        sunriseTimes2.put("11:10", "06:09 AM");
        sunriseTimes2.put("12:10", "06:09 AM");
        sunriseTimes2.put("13:10", "06:09 AM");
        sunriseTimes2.put("14:10", "06:09 AM");
        sunriseTimes2.put("15:10", "06:09 AM");
        sunriseTimes2.put("16:10", "06:09 AM");
        sunriseTimes2.put("17:10", "06:09 AM");
        sunriseTimes2.put("18:10", "06:09 AM");
        sunriseTimes2.put("19:10", "06:09 AM");
        sunriseTimes2.put("20:10", "06:09 AM");
        sunriseTimes2.put("21:10", "06:09 AM");
        sunriseTimes2.put("22:10", "06:10 AM");
        sunriseTimes2.put("23:10", "06:10 AM");
        sunriseTimes2.put("24:10", "06:10 AM");
        sunriseTimes2.put("25:10", "06:10 AM");
        sunriseTimes2.put("26:10", "06:10 AM");
        sunriseTimes2.put("27:10", "06:10 AM");
        sunriseTimes2.put("28:10", "06:10 AM");
        sunriseTimes2.put("29:10", "06:10 AM");
        sunriseTimes2.put("30:10", "06:10 AM");
        sunriseTimes2.put("31:10", "06:11 AM");
    }

    /**
     * Writes the December rows of asrTimes2, rising from "04:26 PM" to "04:39 PM". loadAsrJanuary3
     * opens at "04:40 PM".
     */
    public static void loadAsrTimesDecember() {
        asrTimes2.put("01:12", "04:26 PM");
        asrTimes2.put("02:12", "04:26 PM");
        asrTimes2.put("03:12", "04:26 PM");
        asrTimes2.put("04:12", "04:27 PM");
        asrTimes2.put("05:12", "04:27 PM");
        asrTimes2.put("06:12", "04:27 PM");
        asrTimes2.put("07:12", "04:28 PM");
        asrTimes2.put("08:12", "04:28 PM");
        asrTimes2.put("09:12", "04:28 PM");
        asrTimes2.put("10:12", "04:29 PM");
        asrTimes2.put("11:12", "04:29 PM");
        asrTimes2.put("12:12", "04:30 PM");
        asrTimes2.put("13:12", "04:30 PM");
        asrTimes2.put("14:12", "04:31 PM");
        asrTimes2.put("15:12", "04:31 PM");
        asrTimes2.put("16:12", "04:31 PM");
        asrTimes2.put("17:12", "04:32 PM");
        asrTimes2.put("18:12", "04:32 PM");
        asrTimes2.put("19:12", "04:33 PM");
        asrTimes2.put("20:12", "04:33 PM");
        asrTimes2.put("21:12", "04:34 PM");
        asrTimes2.put("22:12", "04:34 PM");
        asrTimes2.put("23:12", "04:35 PM");
        asrTimes2.put("24:12", "04:35 PM");
        asrTimes2.put("25:12", "04:36 PM");
        asrTimes2.put("26:12", "04:36 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:37 PM");
        asrTimes2.put("29:12", "04:38 PM");
        asrTimes2.put("30:12", "04:39 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }
// Month-by-month tables of prayer times, keyed by day and month ("dd:MM")
// and holding the time of day as "hh:mm AM/PM".







    public static void loadDhuhrDecember() {
	
		// loadDhuhrDecember writes the December rows of dhuhrTimes, rising from "12:14 PM" on
		// 01:12 to "12:28 PM" on 31:12. It is the last call of initSecondaryGroup.
		dhuhrTimes.put("01:12","12:14 PM");
		dhuhrTimes.put("02:12","12:15 PM");
		dhuhrTimes.put("03:12","12:15 PM");
		dhuhrTimes.put("04:12","12:16 PM");
		dhuhrTimes.put("05:12","12:16 PM");
		dhuhrTimes.put("06:12","12:16 PM");
		dhuhrTimes.put("07:12","12:17 PM");
		dhuhrTimes.put("08:12","12:17 PM");
		dhuhrTimes.put("09:12","12:18 PM");
		dhuhrTimes.put("10:12","12:18 PM");
		dhuhrTimes.put("11:12","12:19 PM");
		dhuhrTimes.put("12:12","12:19 PM");
		dhuhrTimes.put("13:12","12:20 PM");
		dhuhrTimes.put("14:12","12:20 PM");
		dhuhrTimes.put("15:12","12:21 PM");
		dhuhrTimes.put("16:12","12:21 PM");
		dhuhrTimes.put("17:12","12:22 PM");
		dhuhrTimes.put("18:12","12:22 PM");
		dhuhrTimes.put("19:12","12:23 PM");
		dhuhrTimes.put("20:12","12:23 PM");
		dhuhrTimes.put("21:12","12:24 PM");
		dhuhrTimes.put("22:12","12:24 PM");
		dhuhrTimes.put("23:12","12:25 PM");
		dhuhrTimes.put("24:12","12:25 PM");
		dhuhrTimes.put("25:12","12:26 PM");
		dhuhrTimes.put("26:12","12:26 PM");
		dhuhrTimes.put("27:12","12:27 PM");
		dhuhrTimes.put("28:12","12:27 PM");
		dhuhrTimes.put("29:12","12:27 PM");
		dhuhrTimes.put("30:12","12:28 PM");
		dhuhrTimes.put("31:12","12:28 PM");
	
	}

    /**
     * Writes the 30 April rows of ishaTimes, each "08:00 PM". It needs ishaTimes created by
     * ensureTablesLoaded.
     */
    public static void loadIshaApril() {
	
		// April
		ishaTimes.put("01:04","08:00 PM");
		ishaTimes.put("02:04","08:00 PM");
		ishaTimes.put("03:04","08:00 PM");
		ishaTimes.put("04:04","08:00 PM");
		ishaTimes.put("05:04","08:00 PM");
		ishaTimes.put("06:04","08:00 PM");
		ishaTimes.put("07:04","08:00 PM");
		ishaTimes.put("08:04","08:00 PM");
		ishaTimes.put("09:04","08:00 PM");
		ishaTimes.put("10:04","08:00 PM");
		ishaTimes.put("11:04","08:00 PM");
		ishaTimes.put("12:04","08:00 PM");
		ishaTimes.put("13:04","08:00 PM");
		ishaTimes.put("14:04","08:00 PM");
		ishaTimes.put("15:04","08:00 PM");
		ishaTimes.put("16:04","08:00 PM");
		ishaTimes.put("17:04","08:00 PM");
		ishaTimes.put("18:04","08:00 PM");
		ishaTimes.put("19:04","08:00 PM");
		ishaTimes.put("20:04","08:00 PM");
		ishaTimes.put("21:04","08:00 PM");
		ishaTimes.put("22:04","08:00 PM");
		ishaTimes.put("23:04","08:00 PM");
		ishaTimes.put("24:04","08:00 PM");
		ishaTimes.put("25:04","08:00 PM");
		ishaTimes.put("26:04","08:00 PM");
		ishaTimes.put("27:04","08:00 PM");
		ishaTimes.put("28:04","08:00 PM");
		ishaTimes.put("29:04","08:00 PM");
		ishaTimes.put("30:04","08:00 PM");
	
	}

    /**
     * Writes the April rows of maghribTimes, and every one of them is "06:35 PM".
     */
    public static void loadMaghribApril() {
	
		maghribTimes.put("01:04","06:35 PM");
		maghribTimes.put("02:04","06:35 PM");
		maghribTimes.put("03:04","06:35 PM");
		maghribTimes.put("04:04","06:35 PM");
		maghribTimes.put("05:04","06:35 PM");
		maghribTimes.put("06:04","06:35 PM");
		maghribTimes.put("07:04","06:35 PM");
		maghribTimes.put("08:04","06:35 PM");
		maghribTimes.put("09:04","06:35 PM");
		maghribTimes.put("10:04","06:35 PM");
		maghribTimes.put("11:04","06:35 PM");
		maghribTimes.put("12:04","06:35 PM");
		maghribTimes.put("13:04","06:35 PM");
		maghribTimes.put("14:04","06:35 PM");
		maghribTimes.put("15:04","06:35 PM");
		maghribTimes.put("16:04","06:35 PM");
		maghribTimes.put("17:04","06:35 PM");
		maghribTimes.put("18:04","06:35 PM");
		maghribTimes.put("19:04","06:35 PM");
		maghribTimes.put("20:04","06:35 PM");
		maghribTimes.put("21:04","06:35 PM");
		maghribTimes.put("22:04","06:35 PM");
		maghribTimes.put("23:04","06:35 PM");
		maghribTimes.put("24:04","06:35 PM");
		maghribTimes.put("25:04","06:35 PM");
		maghribTimes.put("26:04","06:35 PM");
		maghribTimes.put("27:04","06:35 PM");
		maghribTimes.put("28:04","06:35 PM");
		maghribTimes.put("29:04","06:35 PM");
		maghribTimes.put("30:04","06:35 PM");
		
	
	}

    /**
     * Writes the September rows of sunriseTimes2, falling from "06:14 AM" to "06:10 AM".
     */
    public static void loadSunriseSeptember() {
	
		sunriseTimes2.put("01:09","06:14 AM");
		sunriseTimes2.put("02:09","06:14 AM");
		sunriseTimes2.put("03:09","06:13 AM");
		sunriseTimes2.put("04:09","06:13 AM");
		sunriseTimes2.put("05:09","06:13 AM");
		sunriseTimes2.put("06:09","06:13 AM");
		sunriseTimes2.put("07:09","06:13 AM");
		sunriseTimes2.put("08:09","06:13 AM");
		sunriseTimes2.put("09:09","06:13 AM");
		sunriseTimes2.put("10:09","06:13 AM");
		sunriseTimes2.put("11:09","06:13 AM");
		sunriseTimes2.put("12:09","06:12 AM");
		sunriseTimes2.put("13:09","06:12 AM");
		sunriseTimes2.put("14:09","06:12 AM");
		sunriseTimes2.put("15:09","06:12 AM");
		sunriseTimes2.put("16:09","06:12 AM");
		sunriseTimes2.put("17:09","06:12 AM");
		sunriseTimes2.put("18:09","06:12 AM");
		sunriseTimes2.put("19:09","06:12 AM");
		sunriseTimes2.put("20:09","06:11 AM");
		sunriseTimes2.put("21:09","06:11 AM");
		sunriseTimes2.put("22:09","06:11 AM");
		sunriseTimes2.put("23:09","06:11 AM");
		sunriseTimes2.put("24:09","06:11 AM");
		sunriseTimes2.put("25:09","06:11 AM");
		sunriseTimes2.put("26:09","06:11 AM");
		sunriseTimes2.put("27:09","06:11 AM");
		sunriseTimes2.put("28:09","06:10 AM");
		sunriseTimes2.put("29:09","06:10 AM");
		sunriseTimes2.put("30:09","06:10 AM");
    }


    /**
     * Writes February into asrTimes2, 29:02 included. The value rises from "04:53 PM" to "04:56
     * PM", which holds from 15:02 to 26:02, then ends at "04:55 PM".
     */
    public static void loadAsrFebruary2() {
	
		asrTimes2.put("01:02","04:53 PM");
		asrTimes2.put("02:02","04:53 PM");
		asrTimes2.put("03:02","04:54 PM");
		asrTimes2.put("04:02","04:54 PM");
		asrTimes2.put("05:02","04:54 PM");
		asrTimes2.put("06:02","04:54 PM");
		asrTimes2.put("07:02","04:55 PM");
		asrTimes2.put("08:02","04:55 PM");
		asrTimes2.put("09:02","04:55 PM");
		asrTimes2.put("10:02","04:55 PM");
		asrTimes2.put("11:02","04:55 PM");
		asrTimes2.put("12:02","04:55 PM");
		asrTimes2.put("13:02","04:55 PM");
		asrTimes2.put("14:02","04:55 PM");
		asrTimes2.put("15:02","04:56 PM");
		asrTimes2.put("16:02","04:56 PM");
		asrTimes2.put("17:02","04:56 PM");
		asrTimes2.put("18:02","04:56 PM");
		asrTimes2.put("19:02","04:56 PM");
		asrTimes2.put("20:02","04:56 PM");
		asrTimes2.put("21:02","04:56 PM");
		asrTimes2.put("22:02","04:56 PM");
		asrTimes2.put("23:02","04:56 PM");
		asrTimes2.put("24:02","04:56 PM");
		asrTimes2.put("25:02","04:56 PM");
		asrTimes2.put("26:02","04:56 PM");
		asrTimes2.put("27:02","04:55 PM");
		asrTimes2.put("28:02","04:55 PM");
		asrTimes2.put("29:02","04:55 PM");
	
    }

    /**
     * Writes February into dhuhrTimes: "12:39 PM" through 24:02 and "12:38 PM" to 29:02.
     */
    public static void loadDhuhrFebruary() {
	
		dhuhrTimes.put("01:02","12:39 PM");
		dhuhrTimes.put("02:02","12:39 PM");
		dhuhrTimes.put("03:02","12:39 PM");
		dhuhrTimes.put("04:02","12:39 PM");
		dhuhrTimes.put("05:02","12:39 PM");
		dhuhrTimes.put("06:02","12:39 PM");
		dhuhrTimes.put("07:02","12:39 PM");
		dhuhrTimes.put("08:02","12:39 PM");
		dhuhrTimes.put("09:02","12:39 PM");
		dhuhrTimes.put("10:02","12:39 PM");
		dhuhrTimes.put("11:02","12:39 PM");
		dhuhrTimes.put("12:02","12:39 PM");
		dhuhrTimes.put("13:02","12:39 PM");
		dhuhrTimes.put("14:02","12:39 PM");
		dhuhrTimes.put("15:02","12:39 PM");
		dhuhrTimes.put("16:02","12:39 PM");
		dhuhrTimes.put("17:02","12:39 PM");
		dhuhrTimes.put("18:02","12:39 PM");
		dhuhrTimes.put("19:02","12:39 PM");
		dhuhrTimes.put("20:02","12:39 PM");
		dhuhrTimes.put("21:02","12:39 PM");
		dhuhrTimes.put("22:02","12:39 PM");
		dhuhrTimes.put("23:02","12:39 PM");
		dhuhrTimes.put("24:02","12:39 PM");
		dhuhrTimes.put("25:02","12:38 PM");
		dhuhrTimes.put("26:02","12:38 PM");
		dhuhrTimes.put("27:02","12:38 PM");
		dhuhrTimes.put("28:02","12:38 PM");
		dhuhrTimes.put("29:02","12:38 PM");
	
    }

    /**
     * Writes the 31 August rows of ishaTimes, all "08:00 PM".
     */
    public static void loadIshaAugust() {
	
		ishaTimes.put("01:08","08:00 PM");
		ishaTimes.put("02:08","08:00 PM");
		ishaTimes.put("03:08","08:00 PM");
		ishaTimes.put("04:08","08:00 PM");
		ishaTimes.put("05:08","08:00 PM");
		ishaTimes.put("06:08","08:00 PM");
		ishaTimes.put("07:08","08:00 PM");
		ishaTimes.put("08:08","08:00 PM");
		ishaTimes.put("09:08","08:00 PM");
		ishaTimes.put("10:08","08:00 PM");
		ishaTimes.put("11:08","08:00 PM");
		ishaTimes.put("12:08","08:00 PM");
		ishaTimes.put("13:08","08:00 PM");
		ishaTimes.put("14:08","08:00 PM");
		ishaTimes.put("15:08","08:00 PM");
		ishaTimes.put("16:08","08:00 PM");
		ishaTimes.put("17:08","08:00 PM");
		ishaTimes.put("18:08","08:00 PM");
		ishaTimes.put("19:08","08:00 PM");
		ishaTimes.put("20:08","08:00 PM");
		ishaTimes.put("21:08","08:00 PM");
		ishaTimes.put("22:08","08:00 PM");
		ishaTimes.put("23:08","08:00 PM");
		ishaTimes.put("24:08","08:00 PM");
		ishaTimes.put("25:08","08:00 PM");
		ishaTimes.put("26:08","08:00 PM");
		ishaTimes.put("27:08","08:00 PM");
		ishaTimes.put("28:08","08:00 PM");
		ishaTimes.put("29:08","08:00 PM");
		ishaTimes.put("30:08","08:00 PM");
		ishaTimes.put("31:08","08:00 PM");
	
    }



    /**
     * Writes the August rows of maghribTimes, falling from "06:46 PM" to "06:34 PM".
     * fillEveningSeptember opens at "06:34 PM".
     */
    public static void loadMaghribAugust2() {
	
		maghribTimes.put("01:08","06:46 PM");
		maghribTimes.put("02:08","06:46 PM");
		maghribTimes.put("03:08","06:46 PM");
		maghribTimes.put("04:08","06:45 PM");
		maghribTimes.put("05:08","06:45 PM");
		maghribTimes.put("06:08","06:45 PM");
		maghribTimes.put("07:08","06:45 PM");
		maghribTimes.put("08:08","06:44 PM");
		maghribTimes.put("09:08","06:44 PM");
		maghribTimes.put("10:08","06:44 PM");
		maghribTimes.put("11:08","06:43 PM");
		maghribTimes.put("12:08","06:43 PM");
		maghribTimes.put("13:08","06:43 PM");
		maghribTimes.put("14:08","06:42 PM");
		maghribTimes.put("15:08","06:42 PM");
		maghribTimes.put("16:08","06:41 PM");
		maghribTimes.put("17:08","06:41 PM");
		maghribTimes.put("18:08","06:41 PM");
		maghribTimes.put("19:08","06:40 PM");
		maghribTimes.put("20:08","06:40 PM");
		maghribTimes.put("21:08","06:39 PM");
		maghribTimes.put("22:08","06:39 PM");
		maghribTimes.put("23:08","06:38 PM");
		maghribTimes.put("24:08","06:38 PM");
		maghribTimes.put("25:08","06:37 PM");
		maghribTimes.put("26:08","06:37 PM");
		maghribTimes.put("27:08","06:36 PM");
		maghribTimes.put("28:08","06:36 PM");
		maghribTimes.put("29:08","06:35 PM");
		maghribTimes.put("30:08","06:35 PM");
		maghribTimes.put("31:08","06:34 PM");
	
    }

    /**
     * Writes the January rows of asrTimes2, rising from "04:40 PM" to "04:53 PM". It is the first
     * call of initPrimaryGroup.
     */
    public static void loadAsrJanuary3() {
		asrTimes2.put("01:01","04:40 PM");
		asrTimes2.put("02:01","04:40 PM");
		asrTimes2.put("03:01","04:41 PM");
		asrTimes2.put("04:01","04:41 PM");
		asrTimes2.put("05:01","04:42 PM");
		asrTimes2.put("06:01","04:42 PM");
		asrTimes2.put("07:01","04:43 PM");
		asrTimes2.put("08:01","04:43 PM");
		asrTimes2.put("09:01","04:44 PM");
		asrTimes2.put("10:01","04:44 PM");
		asrTimes2.put("11:01","04:45 PM");
		asrTimes2.put("12:01","04:45 PM");
		asrTimes2.put("13:01","04:46 PM");
		asrTimes2.put("14:01","04:46 PM");
		asrTimes2.put("15:01","04:47 PM");
		asrTimes2.put("16:01","04:47 PM");
		asrTimes2.put("17:01","04:48 PM");
		asrTimes2.put("18:01","04:48 PM");
		asrTimes2.put("19:01","04:48 PM");
		asrTimes2.put("20:01","04:49 PM");
		asrTimes2.put("21:01","04:49 PM");
		asrTimes2.put("22:01","04:50 PM");
		asrTimes2.put("23:01","04:50 PM");
		asrTimes2.put("24:01","04:51 PM");
		asrTimes2.put("25:01","04:51 PM");
		asrTimes2.put("26:01","04:51 PM");
		asrTimes2.put("27:01","04:52 PM");
		asrTimes2.put("28:01","04:52 PM");
		asrTimes2.put("29:01","04:52 PM");
		asrTimes2.put("30:01","04:53 PM");
		asrTimes2.put("31:01","04:53 PM");
	
    }

    /**
     * Writes the January rows of dhuhrTimes, rising from "12:29 PM" to "12:39 PM". It is the first
     * call of initSecondaryGroup.
     */
    public static void loadDhuhrJanuary() {
	
		dhuhrTimes.put("01:01","12:29 PM");
		dhuhrTimes.put("02:01","12:29 PM");
		dhuhrTimes.put("03:01","12:30 PM");
		dhuhrTimes.put("04:01","12:30 PM");
		dhuhrTimes.put("05:01","12:31 PM");
		dhuhrTimes.put("06:01","12:31 PM");
		dhuhrTimes.put("07:01","12:32 PM");
		dhuhrTimes.put("08:01","12:32 PM");
		dhuhrTimes.put("09:01","12:32 PM");
		dhuhrTimes.put("10:01","12:33 PM");
		dhuhrTimes.put("11:01","12:33 PM");
		dhuhrTimes.put("12:01","12:34 PM");
		dhuhrTimes.put("13:01","12:34 PM");
		dhuhrTimes.put("14:01","12:34 PM");
		dhuhrTimes.put("15:01","12:35 PM");
		dhuhrTimes.put("16:01","12:35 PM");
		dhuhrTimes.put("17:01","12:35 PM");
		dhuhrTimes.put("18:01","12:36 PM");
		dhuhrTimes.put("19:01","12:36 PM");
		dhuhrTimes.put("20:01","12:36 PM");
		dhuhrTimes.put("21:01","12:37 PM");
		dhuhrTimes.put("22:01","12:37 PM");
		dhuhrTimes.put("23:01","12:37 PM");
		dhuhrTimes.put("24:01","12:37 PM");
		dhuhrTimes.put("25:01","12:38 PM");
		dhuhrTimes.put("26:01","12:38 PM");
		dhuhrTimes.put("27:01","12:38 PM");
		dhuhrTimes.put("28:01","12:38 PM");
		dhuhrTimes.put("29:01","12:38 PM");
		dhuhrTimes.put("30:01","12:39 PM");
		dhuhrTimes.put("31:01","12:39 PM");
	
    }

    /**
     * Writes the 31 December rows of ishaTimes, all "08:00 PM", and is the last call of
     * loadTertiaryTables.
     */
    public static void loadIshaDecember() {
		ishaTimes.put("01:12","08:00 PM");
		ishaTimes.put("02:12","08:00 PM");
		ishaTimes.put("03:12","08:00 PM");
		ishaTimes.put("04:12","08:00 PM");
		ishaTimes.put("05:12","08:00 PM");
		ishaTimes.put("06:12","08:00 PM");
		ishaTimes.put("07:12","08:00 PM");
		ishaTimes.put("08:12","08:00 PM");
		ishaTimes.put("09:12","08:00 PM");
		ishaTimes.put("10:12","08:00 PM");
		ishaTimes.put("11:12","08:00 PM");
		ishaTimes.put("12:12","08:00 PM");
		ishaTimes.put("13:12","08:00 PM");
		ishaTimes.put("14:12","08:00 PM");
		ishaTimes.put("15:12","08:00 PM");
		ishaTimes.put("16:12","08:00 PM");
		ishaTimes.put("17:12","08:00 PM");
		ishaTimes.put("18:12","08:00 PM");
		ishaTimes.put("19:12","08:00 PM");
		ishaTimes.put("20:12","08:00 PM");
		ishaTimes.put("21:12","08:00 PM");
		ishaTimes.put("22:12","08:00 PM");
		ishaTimes.put("23:12","08:00 PM");
		ishaTimes.put("24:12","08:00 PM");
		ishaTimes.put("25:12","08:00 PM");
		ishaTimes.put("26:12","08:00 PM");
		ishaTimes.put("27:12","08:00 PM");
		ishaTimes.put("28:12","08:00 PM");
		ishaTimes.put("29:12","08:00 PM");
		ishaTimes.put("30:12","08:00 PM");
		ishaTimes.put("31:12","08:00 PM");

    }

    /**
     * Writes the December rows of maghribTimes, rising from "06:04 PM" to "06:18 PM".
     * loadMaghribJanuary3 opens at "06:18 PM".
     */
    public static void loadMaghribDecember3() {
		maghribTimes.put("01:12","06:04 PM");
		maghribTimes.put("02:12","06:05 PM");
		maghribTimes.put("03:12","06:05 PM");
		maghribTimes.put("04:12","06:05 PM");
		maghribTimes.put("05:12","06:06 PM");
		maghribTimes.put("06:12","06:06 PM");
		maghribTimes.put("07:12","06:06 PM");
		maghribTimes.put("08:12","06:07 PM");
		maghribTimes.put("09:12","06:07 PM");
		maghribTimes.put("10:12","06:08 PM");
		maghribTimes.put("11:12","06:08 PM");
		maghribTimes.put("12:12","06:08 PM");
		maghribTimes.put("13:12","06:09 PM");
		maghribTimes.put("14:12","06:09 PM");
		maghribTimes.put("15:12","06:10 PM");
		maghribTimes.put("16:12","06:10 PM");
		maghribTimes.put("17:12","06:11 PM");
		maghribTimes.put("18:12","06:11 PM");
		maghribTimes.put("19:12","06:12 PM");
		maghribTimes.put("20:12","06:12 PM");
		maghribTimes.put("21:12","06:13 PM");
		maghribTimes.put("22:12","06:13 PM");
		maghribTimes.put("23:12","06:14 PM");
		maghribTimes.put("24:12","06:14 PM");
		maghribTimes.put("25:12","06:15 PM");
		maghribTimes.put("26:12","06:15 PM");
		maghribTimes.put("27:12","06:16 PM");
		maghribTimes.put("28:12","06:16 PM");
		maghribTimes.put("29:12","06:17 PM");
		maghribTimes.put("30:12","06:17 PM");
		maghribTimes.put("31:12","06:18 PM");
	
    }

    /**
     * Writes the July rows of asrTimes2. The value is "04:59 PM" to 08:07, then "05:00 PM", the
     * largest in that map, from 09:07 to 17:07, and falls to "04:57 PM" by 31:07.
     */
    public static void loadAsrJuly3() {
		asrTimes2.put("01:07","04:59 PM");
		asrTimes2.put("02:07","04:59 PM");
		asrTimes2.put("03:07","04:59 PM");
		asrTimes2.put("04:07","04:59 PM");
		asrTimes2.put("05:07","04:59 PM");
		asrTimes2.put("06:07","04:59 PM");
		asrTimes2.put("07:07","04:59 PM");
		asrTimes2.put("08:07","04:59 PM");
		asrTimes2.put("09:07","05:00 PM");
		asrTimes2.put("10:07","05:00 PM");
		asrTimes2.put("11:07","05:00 PM");
		asrTimes2.put("12:07","05:00 PM");
		asrTimes2.put("13:07","05:00 PM");
		asrTimes2.put("14:07","05:00 PM");
		asrTimes2.put("15:07","05:00 PM");
		asrTimes2.put("16:07","05:00 PM");
		asrTimes2.put("17:07","05:00 PM");
		asrTimes2.put("18:07","04:59 PM");
		asrTimes2.put("19:07","04:59 PM");
		asrTimes2.put("20:07","04:59 PM");
		asrTimes2.put("21:07","04:59 PM");
		asrTimes2.put("22:07","04:59 PM");
		asrTimes2.put("23:07","04:59 PM");
		asrTimes2.put("24:07","04:59 PM");
		asrTimes2.put("25:07","04:59 PM");
		asrTimes2.put("26:07","04:58 PM");
		asrTimes2.put("27:07","04:58 PM");
		asrTimes2.put("28:07","04:58 PM");
		asrTimes2.put("29:07","04:58 PM");
		asrTimes2.put("30:07","04:58 PM");
		asrTimes2.put("31:07","04:57 PM");
	
    }

    /**
     * Writes the July rows of dhuhrTimes, rising from "12:29 PM" to "12:32 PM", which holds from
     * 15:07 to 31:07.
     */
    public static void loadDhuhrJuly() {
		dhuhrTimes.put("01:07","12:29 PM");
		dhuhrTimes.put("02:07","12:30 PM");
		dhuhrTimes.put("03:07","12:30 PM");
		dhuhrTimes.put("04:07","12:30 PM");
		dhuhrTimes.put("05:07","12:30 PM");
		dhuhrTimes.put("06:07","12:30 PM");
		dhuhrTimes.put("07:07","12:31 PM");
		dhuhrTimes.put("08:07","12:31 PM");
		dhuhrTimes.put("09:07","12:31 PM");
		dhuhrTimes.put("10:07","12:31 PM");
		dhuhrTimes.put("11:07","12:31 PM");
		dhuhrTimes.put("12:07","12:31 PM");
		dhuhrTimes.put("13:07","12:31 PM");
		dhuhrTimes.put("14:07","12:31 PM");
		dhuhrTimes.put("15:07","12:32 PM");
		dhuhrTimes.put("16:07","12:32 PM");
		dhuhrTimes.put("17:07","12:32 PM");
		dhuhrTimes.put("18:07","12:32 PM");
		dhuhrTimes.put("19:07","12:32 PM");
		dhuhrTimes.put("20:07","12:32 PM");
		dhuhrTimes.put("21:07","12:32 PM");
		dhuhrTimes.put("22:07","12:32 PM");
		dhuhrTimes.put("23:07","12:32 PM");
		dhuhrTimes.put("24:07","12:32 PM");
		dhuhrTimes.put("25:07","12:32 PM");
		dhuhrTimes.put("26:07","12:32 PM");
		dhuhrTimes.put("27:07","12:32 PM");
		dhuhrTimes.put("28:07","12:32 PM");
		dhuhrTimes.put("29:07","12:32 PM");
		dhuhrTimes.put("30:07","12:32 PM");
		dhuhrTimes.put("31:07","12:32 PM");
	
    }

    /**
     * Writes the 29 February rows of ishaTimes, 29:02 included, each "08:00 PM".
     */
    public static void loadIshaFebruary() {
	
		ishaTimes.put("01:02","08:00 PM");
		ishaTimes.put("02:02","08:00 PM");
		ishaTimes.put("03:02","08:00 PM");
		ishaTimes.put("04:02","08:00 PM");
		ishaTimes.put("05:02","08:00 PM");
		ishaTimes.put("06:02","08:00 PM");
		ishaTimes.put("07:02","08:00 PM");
		ishaTimes.put("08:02","08:00 PM");
		ishaTimes.put("09:02","08:00 PM");
		ishaTimes.put("10:02","08:00 PM");
		ishaTimes.put("11:02","08:00 PM");
		ishaTimes.put("12:02","08:00 PM");
		ishaTimes.put("13:02","08:00 PM");
		ishaTimes.put("14:02","08:00 PM");
		ishaTimes.put("15:02","08:00 PM");
		ishaTimes.put("16:02","08:00 PM");
		ishaTimes.put("17:02","08:00 PM");
		ishaTimes.put("18:02","08:00 PM");
		ishaTimes.put("19:02","08:00 PM");
		ishaTimes.put("20:02","08:00 PM");
		ishaTimes.put("21:02","08:00 PM");
		ishaTimes.put("22:02","08:00 PM");
		ishaTimes.put("23:02","08:00 PM");
		ishaTimes.put("24:02","08:00 PM");
		ishaTimes.put("25:02","08:00 PM");
		ishaTimes.put("26:02","08:00 PM");
		ishaTimes.put("27:02","08:00 PM");
		ishaTimes.put("28:02","08:00 PM");
		ishaTimes.put("29:02","08:00 PM");
	
    }

    /**
     * Writes the February rows of maghribTimes, rising from "06:32 PM" to "06:36 PM", which holds
     * from 17:02.
     */
    public static void loadMaghribFebruary3() {
	
		maghribTimes.put("01:02","06:32 PM");
		maghribTimes.put("02:02","06:32 PM");
		maghribTimes.put("03:02","06:33 PM");
		maghribTimes.put("04:02","06:33 PM");
		maghribTimes.put("05:02","06:33 PM");
		maghribTimes.put("06:02","06:33 PM");
		maghribTimes.put("07:02","06:34 PM");
		maghribTimes.put("08:02","06:34 PM");
		maghribTimes.put("09:02","06:34 PM");
		maghribTimes.put("10:02","06:34 PM");
		maghribTimes.put("11:02","06:35 PM");
		maghribTimes.put("12:02","06:35 PM");
		maghribTimes.put("13:02","06:35 PM");
		maghribTimes.put("14:02","06:35 PM");
		maghribTimes.put("15:02","06:35 PM");
		maghribTimes.put("16:02","06:35 PM");
		maghribTimes.put("17:02","06:36 PM");
		maghribTimes.put("18:02","06:36 PM");
		maghribTimes.put("19:02","06:36 PM");
		maghribTimes.put("20:02","06:36 PM");
		maghribTimes.put("21:02","06:36 PM");
		maghribTimes.put("22:02","06:36 PM");
		maghribTimes.put("23:02","06:36 PM");
		maghribTimes.put("24:02","06:36 PM");
		maghribTimes.put("25:02","06:36 PM");
		maghribTimes.put("26:02","06:36 PM");
		maghribTimes.put("27:02","06:36 PM");
		maghribTimes.put("28:02","06:36 PM");
		maghribTimes.put("29:02","06:36 PM");
	
    }

    public static Map timesByDate, dailyTimes, timeLookup, scheduleTimes;
    
    /**
     * Writes the June rows of asrTimes2, rising from "04:52 PM" to "04:59 PM". loadAsrJuly3
     * continues at "04:59 PM".
     */
    public static void loadAsrJune3(){
        asrTimes2.put("01:06","04:52 PM");
        asrTimes2.put("02:06","04:52 PM");
        asrTimes2.put("03:06","04:53 PM");
        asrTimes2.put("04:06","04:53 PM");
        asrTimes2.put("05:06","04:53 PM");
        asrTimes2.put("06:06","04:53 PM");
        asrTimes2.put("07:06","04:54 PM");
        asrTimes2.put("08:06","04:54 PM");
        asrTimes2.put("09:06","04:54 PM");
        asrTimes2.put("10:06","04:54 PM");
        asrTimes2.put("11:06","04:55 PM");
        asrTimes2.put("12:06","04:55 PM");
        asrTimes2.put("13:06","04:55 PM");
        asrTimes2.put("14:06","04:55 PM");
        asrTimes2.put("15:06","04:56 PM");
        asrTimes2.put("16:06","04:56 PM");
        asrTimes2.put("17:06","04:56 PM");
        asrTimes2.put("18:06","04:56 PM");
        asrTimes2.put("19:06","04:57 PM");
        asrTimes2.put("20:06","04:57 PM");
        asrTimes2.put("21:06","04:57 PM");
        asrTimes2.put("22:06","04:57 PM");
        asrTimes2.put("23:06","04:57 PM");
        asrTimes2.put("24:06","04:58 PM");
        asrTimes2.put("25:06","04:58 PM");
        asrTimes2.put("26:06","04:58 PM");
        asrTimes2.put("27:06","04:58 PM");   
        asrTimes2.put("28:06","04:58 PM");
        asrTimes2.put("29:06","04:58 PM");
        asrTimes2.put("30:06","04:59 PM");
            
    }
    
    /**
     * Writes the June rows of dhuhrTimes, rising from "12:23 PM" to "12:29 PM". loadDhuhrJuly
     * continues at "12:29 PM".
     */
    public static void loadDhuhrJune(){
        dhuhrTimes.put("01:06","12:23 PM");
        dhuhrTimes.put("02:06","12:24 PM");
        dhuhrTimes.put("03:06","12:24 PM");
        dhuhrTimes.put("04:06","12:24 PM");
        dhuhrTimes.put("05:06","12:24 PM");
        dhuhrTimes.put("06:06","12:24 PM");
        dhuhrTimes.put("07:06","12:24 PM");
        dhuhrTimes.put("08:06","12:25 PM");
        dhuhrTimes.put("09:06","12:25 PM");
        dhuhrTimes.put("10:06","12:25 PM");
        dhuhrTimes.put("11:06","12:25 PM");
        dhuhrTimes.put("12:06","12:25 PM");
        dhuhrTimes.put("13:06","12:26 PM");
        dhuhrTimes.put("14:06","12:26 PM");
        dhuhrTimes.put("15:06","12:26 PM");
        dhuhrTimes.put("16:06","12:26 PM");
        dhuhrTimes.put("17:06","12:27 PM");
        dhuhrTimes.put("18:06","12:27 PM");
        dhuhrTimes.put("19:06","12:27 PM");
        dhuhrTimes.put("20:06","12:27 PM");
        dhuhrTimes.put("21:06","12:27 PM");
        dhuhrTimes.put("22:06","12:28 PM");
        dhuhrTimes.put("23:06","12:28 PM");
        dhuhrTimes.put("24:06","12:28 PM");
        dhuhrTimes.put("25:06","12:28 PM");   
        dhuhrTimes.put("26:06","12:28 PM");
        dhuhrTimes.put("27:06","12:29 PM");
        dhuhrTimes.put("28:06","12:29 PM");
        dhuhrTimes.put("29:06","12:29 PM");
        dhuhrTimes.put("30:06","12:29 PM");
            
    }
    
    /**
     * Writes the 31 January rows of ishaTimes, each "08:00 PM". It is the first call of
     * loadTertiaryTables and throws NullPointerException if ishaTimes has not been created.
     */
    public static void loadIshaJanuary(){
    
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");
        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");
        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
        
    }
    
    /**
     * Writes the January rows of maghribTimes, rising from "06:18 PM" to "06:32 PM". It is the
     * first call of loadPrimaryTables.
     */
    public static void loadMaghribJanuary3(){
    
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
        
    }
    
    /**
     * Writes the March rows of asrTimes2, falling from "04:55 PM" to "04:47 PM".
     */
    public static void loadAsrMarch3(){
        
        asrTimes2.put("01:03","04:55 PM");
        asrTimes2.put("02:03","04:55 PM");
        asrTimes2.put("03:03","04:55 PM");
        asrTimes2.put("04:03","04:55 PM");
        asrTimes2.put("05:03","04:55 PM");
        asrTimes2.put("06:03","04:54 PM");
        asrTimes2.put("07:03","04:54 PM");
        asrTimes2.put("08:03","04:54 PM");
        asrTimes2.put("09:03","04:54 PM");
        asrTimes2.put("10:03","04:54 PM");
        asrTimes2.put("11:03","04:53 PM");
        asrTimes2.put("12:03","04:53 PM");
        asrTimes2.put("13:03","04:53 PM");
        asrTimes2.put("14:03","04:53 PM");
        asrTimes2.put("15:03","04:52 PM");
        asrTimes2.put("16:03","04:52 PM");
        asrTimes2.put("17:03","04:52 PM");
        asrTimes2.put("18:03","04:51 PM");
        asrTimes2.put("19:03","04:51 PM");
        asrTimes2.put("20:03","04:51 PM");
        asrTimes2.put("21:03","04:51 PM");
        asrTimes2.put("22:03","04:50 PM");
        asrTimes2.put("23:03","04:50 PM");
        asrTimes2.put("24:03","04:49 PM");
        asrTimes2.put("25:03","04:49 PM");
        asrTimes2.put("26:03","04:49 PM");
        asrTimes2.put("27:03","04:48 PM");
        asrTimes2.put("28:03","04:48 PM");
        asrTimes2.put("29:03","04:48 PM");
        asrTimes2.put("30:03","04:47 PM");
        asrTimes2.put("31:03","04:47 PM");
        
    }
    
    /**
     * Writes the March rows of dhuhrTimes, falling from "12:38 PM" to "12:30 PM". The blank lines
     * between groups of ten days carry no meaning.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes.put("01:03","12:38 PM");
        dhuhrTimes.put("02:03","12:37 PM");
        dhuhrTimes.put("03:03","12:37 PM");
        dhuhrTimes.put("04:03","12:37 PM");
        dhuhrTimes.put("05:03","12:37 PM");
        dhuhrTimes.put("06:03","12:37 PM");
        dhuhrTimes.put("07:03","12:36 PM");
        dhuhrTimes.put("08:03","12:36 PM");
        dhuhrTimes.put("09:03","12:36 PM");
        dhuhrTimes.put("10:03","12:36 PM");
        
        dhuhrTimes.put("11:03","12:35 PM");
        dhuhrTimes.put("12:03","12:35 PM");
        dhuhrTimes.put("13:03","12:35 PM");
        dhuhrTimes.put("14:03","12:35 PM");
        dhuhrTimes.put("15:03","12:34 PM");
        dhuhrTimes.put("16:03","12:34 PM");
        dhuhrTimes.put("17:03","12:34 PM");
        dhuhrTimes.put("18:03","12:33 PM");
        dhuhrTimes.put("19:03","12:33 PM");
        dhuhrTimes.put("20:03","12:33 PM");
        
        dhuhrTimes.put("21:03","12:33 PM");
        dhuhrTimes.put("22:03","12:32 PM");
        dhuhrTimes.put("23:03","12:32 PM");
        dhuhrTimes.put("24:03","12:32 PM");
        dhuhrTimes.put("25:03","12:31 PM");
        dhuhrTimes.put("26:03","12:31 PM");
        dhuhrTimes.put("27:03","12:31 PM");
        dhuhrTimes.put("28:03","12:30 PM");
        dhuhrTimes.put("29:03","12:30 PM");
        dhuhrTimes.put("30:03","12:30 PM");
        
        dhuhrTimes.put("31:03","12:30 PM");
        
        
    }

    /**
     * Writes the 31 July rows of ishaTimes, all "08:00 PM".
     */
    public static void loadIshaJuly(){
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
        
    }
    
    /**
     * Writes the July rows of maghribTimes: "06:48 PM" through 25:07, "06:47 PM" to 30:07, and
     * "06:46 PM" on 31:07.
     */
    public static void loadMaghribJuly2(){
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");
        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");
        maghribTimes.put("24:07", "06:48 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:47 PM");
        maghribTimes.put("27:07", "06:47 PM");
        maghribTimes.put("28:07", "06:47 PM");
        maghribTimes.put("29:07", "06:47 PM");
        maghribTimes.put("30:07", "06:47 PM");
        maghribTimes.put("31:07", "06:46 PM");
        
    }

    
    /**
     * Writes the May rows of asrTimes2, rising from "04:45 PM" to "04:52 PM". loadAsrJune3 opens
     * at "04:52 PM".
     */
    public static void loadAsrMay(){
        asrTimes2.put("01:05","04:45 PM");
        asrTimes2.put("02:05","04:46 PM");
        asrTimes2.put("03:05","04:46 PM");
        asrTimes2.put("04:05","04:46 PM");
        asrTimes2.put("05:05","04:46 PM");
        asrTimes2.put("06:05","04:46 PM");
        asrTimes2.put("07:05","04:47 PM");
        asrTimes2.put("08:05","04:47 PM");
        asrTimes2.put("09:05","04:47 PM");
        asrTimes2.put("10:05","04:47 PM");
        asrTimes2.put("11:05","04:47 PM");
        asrTimes2.put("12:05","04:47 PM");
        asrTimes2.put("13:05","04:48 PM");
        asrTimes2.put("14:05","04:48 PM");
        asrTimes2.put("15:05","04:48 PM");
        asrTimes2.put("16:05","04:48 PM");
        asrTimes2.put("17:05","04:49 PM");
        asrTimes2.put("18:05","04:49 PM");
        asrTimes2.put("19:05","04:49 PM");
        asrTimes2.put("20:05","04:49 PM");
        asrTimes2.put("21:05","04:49 PM");
        asrTimes2.put("22:05","04:50 PM");
        asrTimes2.put("23:05","04:50 PM");
        asrTimes2.put("24:05","04:50 PM");
        asrTimes2.put("25:05","04:50 PM");
        asrTimes2.put("26:05","04:51 PM");
        asrTimes2.put("27:05","04:51 PM");
        asrTimes2.put("28:05","04:51 PM");
        asrTimes2.put("29:05","04:51 PM");
        asrTimes2.put("30:05","04:52 PM");
        asrTimes2.put("31:05","04:52 PM");
        
    }
    
    /**
     * Writes the May rows of dhuhrTimes: "12:22 PM" through 25:05 and "12:23 PM" to 31:05.
     */
    public static void loadDhuhrMay(){
        dhuhrTimes.put("01:05","12:22 PM");
        dhuhrTimes.put("02:05","12:22 PM");
        dhuhrTimes.put("03:05","12:22 PM");
        dhuhrTimes.put("04:05","12:22 PM");
        dhuhrTimes.put("05:05","12:22 PM");
        dhuhrTimes.put("06:05","12:22 PM");
        dhuhrTimes.put("07:05","12:22 PM");
        dhuhrTimes.put("08:05","12:22 PM");
        dhuhrTimes.put("09:05","12:22 PM");
        dhuhrTimes.put("10:05","12:22 PM");
        dhuhrTimes.put("11:05","12:22 PM");
        dhuhrTimes.put("12:05","12:22 PM");
        dhuhrTimes.put("13:05","12:22 PM");
        dhuhrTimes.put("14:05","12:22 PM");
        dhuhrTimes.put("15:05","12:22 PM");
        dhuhrTimes.put("16:05","12:22 PM");
        dhuhrTimes.put("17:05","12:22 PM");
        dhuhrTimes.put("18:05","12:22 PM");
        dhuhrTimes.put("19:05","12:22 PM");
        dhuhrTimes.put("20:05","12:22 PM");
        dhuhrTimes.put("21:05","12:22 PM");
        dhuhrTimes.put("22:05","12:22 PM");
        dhuhrTimes.put("23:05","12:22 PM");
        dhuhrTimes.put("24:05","12:22 PM");
        dhuhrTimes.put("25:05","12:22 PM");   
        dhuhrTimes.put("26:05","12:23 PM");
        dhuhrTimes.put("27:05","12:23 PM");
        dhuhrTimes.put("28:05","12:23 PM");
        dhuhrTimes.put("29:05","12:23 PM");
        dhuhrTimes.put("30:05","12:23 PM");
        dhuhrTimes.put("31:05","12:23 PM");
            
    }
    
    /**
     * Writes the 30 June rows of ishaTimes, all "08:00 PM".
     */
    public static void loadIshaJune(){
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
            
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
        
    }
    
    /**
     * Writes the June rows of maghribTimes, rising from "06:41 PM" to "06:47 PM".
     */
    public static void loadMaghribJune(){
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:42 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:43 PM");
        maghribTimes.put("11:06", "06:43 PM");
        
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:44 PM");
        maghribTimes.put("15:06", "06:44 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:45 PM");
        maghribTimes.put("19:06", "06:45 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:46 PM");
        maghribTimes.put("24:06", "06:46 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:47 PM");
        maghribTimes.put("29:06", "06:47 PM");
        maghribTimes.put("30:06", "06:47 PM");
        
    }

    /**
     * Writes the November rows of asrTimes2. The value is "04:24 PM" to 07:11, "04:23 PM" from
     * 08:11 to 18:11, then rises to "04:26 PM" on 30:11.
     */
    public static void loadAsrNovember(){
        asrTimes2.put("01:11","04:24 PM");
        asrTimes2.put("02:11","04:24 PM");
        asrTimes2.put("03:11","04:24 PM");
        asrTimes2.put("04:11","04:24 PM");
        asrTimes2.put("05:11","04:24 PM");
        asrTimes2.put("06:11","04:24 PM");
        asrTimes2.put("07:11","04:24 PM");
        asrTimes2.put("08:11","04:23 PM");
        asrTimes2.put("09:11","04:23 PM");
        asrTimes2.put("10:11","04:23 PM");
        
        asrTimes2.put("11:11","04:23 PM");
        asrTimes2.put("12:11","04:23 PM");
        asrTimes2.put("13:11","04:23 PM");
        asrTimes2.put("14:11","04:23 PM");
        asrTimes2.put("15:11","04:23 PM");
        asrTimes2.put("16:11","04:23 PM");
        asrTimes2.put("17:11","04:23 PM");
        asrTimes2.put("18:11","04:23 PM");
        asrTimes2.put("19:11","04:24 PM");
        asrTimes2.put("20:11","04:24 PM");
        
        
        asrTimes2.put("21:11","04:24 PM");
        asrTimes2.put("22:11","04:24 PM");
        asrTimes2.put("23:11","04:24 PM");
        asrTimes2.put("24:11","04:24 PM");
        asrTimes2.put("25:11","04:24 PM");
        asrTimes2.put("26:11","04:25 PM");
        asrTimes2.put("27:11","04:25 PM");
        asrTimes2.put("28:11","04:25 PM");
        asrTimes2.put("29:11","04:25 PM");
        asrTimes2.put("30:11","04:26 PM");
        
        
        
    }


    /**
     * Writes the November rows of dhuhrTimes, rising from "12:09 PM" to "12:14 PM". December opens
     * at "12:14 PM".
     */
    public static void loadDhuhrNovember(){
        dhuhrTimes.put("01:11","12:09 PM");
        dhuhrTimes.put("02:11","12:09 PM");
        dhuhrTimes.put("03:11","12:09 PM");
        dhuhrTimes.put("04:11","12:09 PM");
        dhuhrTimes.put("05:11","12:09 PM");
        dhuhrTimes.put("06:11","12:09 PM");
        dhuhrTimes.put("07:11","12:09 PM");
        dhuhrTimes.put("08:11","12:09 PM");
        dhuhrTimes.put("09:11","12:09 PM");
        dhuhrTimes.put("10:11","12:09 PM");
        
        dhuhrTimes.put("11:11","12:09 PM");
        dhuhrTimes.put("12:11","12:09 PM");
        dhuhrTimes.put("13:11","12:10 PM");
        dhuhrTimes.put("14:11","12:10 PM");
        dhuhrTimes.put("15:11","12:10 PM");
        dhuhrTimes.put("16:11","12:10 PM");
        dhuhrTimes.put("17:11","12:10 PM");
        dhuhrTimes.put("18:11","12:10 PM");
        dhuhrTimes.put("19:11","12:11 PM");
        dhuhrTimes.put("20:11","12:11 PM");
        
        
        dhuhrTimes.put("21:11","12:11 PM");
        dhuhrTimes.put("22:11","12:11 PM");
        dhuhrTimes.put("23:11","12:12 PM");
        dhuhrTimes.put("24:11","12:12 PM");
        dhuhrTimes.put("25:11","12:12 PM");
        dhuhrTimes.put("26:11","12:13 PM");
        dhuhrTimes.put("27:11","12:13 PM");
        dhuhrTimes.put("28:11","12:13 PM");
        dhuhrTimes.put("29:11","12:14 PM");
        dhuhrTimes.put("30:11","12:14 PM");
        
    }
    
    /**
     * Writes the 31 March rows of ishaTimes, all "08:00 PM".
     */
    public static void loadIshaMarch(){
       ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
        
    }
    

    // Each table maps a "dd:MM" day-of-year key to a clock time such as "06:37 PM".

    public static void fillEveningMarch() {
        // fillEveningMarch writes the March rows of maghribTimes: "06:37 PM" to 10:03, "06:36 PM"
        // to 28:03, and "06:35 PM" after that.
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:36 PM");
        maghribTimes.put("12:03", "06:36 PM");
        maghribTimes.put("13:03", "06:36 PM");
        maghribTimes.put("14:03", "06:36 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:35 PM");
        maghribTimes.put("30:03", "06:35 PM");
        maghribTimes.put("31:03", "06:35 PM");
    }

    /**
     * Writes the October rows of asrTimes2, falling from "04:33 PM" to "04:24 PM". November opens
     * at "04:24 PM".
     */
    public static void fillAfternoonOctober() {
        asrTimes2.put("01:10", "04:33 PM");
        asrTimes2.put("02:10", "04:33 PM");
        asrTimes2.put("03:10", "04:32 PM");
        asrTimes2.put("04:10", "04:32 PM");
        asrTimes2.put("05:10", "04:32 PM");
        asrTimes2.put("06:10", "04:31 PM");
        asrTimes2.put("07:10", "04:31 PM");
        asrTimes2.put("08:10", "04:31 PM");
        asrTimes2.put("09:10", "04:30 PM");
        asrTimes2.put("10:10", "04:30 PM");
        asrTimes2.put("11:10", "04:30 PM");
        asrTimes2.put("12:10", "04:29 PM");
        asrTimes2.put("13:10", "04:29 PM");
        asrTimes2.put("14:10", "04:29 PM");
        asrTimes2.put("15:10", "04:29 PM");
        asrTimes2.put("16:10", "04:28 PM");
        asrTimes2.put("17:10", "04:28 PM");
        asrTimes2.put("18:10", "04:28 PM");
        asrTimes2.put("19:10", "04:27 PM");
        asrTimes2.put("20:10", "04:27 PM");
        asrTimes2.put("21:10", "04:27 PM");
        asrTimes2.put("22:10", "04:27 PM");
        asrTimes2.put("23:10", "04:26 PM");
        asrTimes2.put("24:10", "04:26 PM");
        asrTimes2.put("25:10", "04:26 PM");
        asrTimes2.put("26:10", "04:26 PM");
        asrTimes2.put("27:10", "04:25 PM");
        asrTimes2.put("28:10", "04:25 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:25 PM");
        asrTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Writes the October rows of dhuhrTimes, falling from "12:15 PM" to "12:09 PM", which holds
     * from 24:10.
     */
    public static void fillMiddayOctober() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:14 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:12 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:11 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:10 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:09 PM");
        dhuhrTimes.put("25:10", "12:09 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }

    /**
     * Writes the 31 May rows of ishaTimes, all "08:00 PM".
     */
    public static void fillNightMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes the May rows of maghribTimes, rising from "06:35 PM" to "06:41 PM". June opens at
     * "06:41 PM".
     */
    public static void fillEveningMay() {
        maghribTimes.put("01:05", "06:35 PM");
        maghribTimes.put("02:05", "06:35 PM");
        maghribTimes.put("03:05", "06:35 PM");
        maghribTimes.put("04:05", "06:35 PM");
        maghribTimes.put("05:05", "06:36 PM");
        maghribTimes.put("06:05", "06:36 PM");
        maghribTimes.put("07:05", "06:36 PM");
        maghribTimes.put("08:05", "06:36 PM");
        maghribTimes.put("09:05", "06:36 PM");
        maghribTimes.put("10:05", "06:36 PM");
        maghribTimes.put("11:05", "06:36 PM");
        maghribTimes.put("12:05", "06:37 PM");
        maghribTimes.put("13:05", "06:37 PM");
        maghribTimes.put("14:05", "06:37 PM");
        maghribTimes.put("15:05", "06:37 PM");
        maghribTimes.put("16:05", "06:37 PM");
        maghribTimes.put("17:05", "06:37 PM");
        maghribTimes.put("18:05", "06:38 PM");
        maghribTimes.put("19:05", "06:38 PM");
        maghribTimes.put("20:05", "06:38 PM");
        maghribTimes.put("21:05", "06:38 PM");
        maghribTimes.put("22:05", "06:38 PM");
        maghribTimes.put("23:05", "06:39 PM");
        maghribTimes.put("24:05", "06:39 PM");
        maghribTimes.put("25:05", "06:39 PM");
        maghribTimes.put("26:05", "06:39 PM");
        maghribTimes.put("27:05", "06:40 PM");
        maghribTimes.put("28:05", "06:40 PM");
        maghribTimes.put("29:05", "06:40 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:41 PM");
    }

    /**
     * Writes the September rows of asrTimes2, falling from "04:41 PM" to "04:33 PM".
     */
    public static void fillAfternoonSeptember() {
        asrTimes2.put("01:09", "04:41 PM");
        asrTimes2.put("02:09", "04:41 PM");
        asrTimes2.put("03:09", "04:41 PM");
        asrTimes2.put("04:09", "04:41 PM");
        asrTimes2.put("05:09", "04:41 PM");
        asrTimes2.put("06:09", "04:40 PM");
        asrTimes2.put("07:09", "04:40 PM");
        asrTimes2.put("08:09", "04:40 PM");
        asrTimes2.put("09:09", "04:40 PM");
        asrTimes2.put("10:09", "04:39 PM");
        asrTimes2.put("11:09", "04:39 PM");
        asrTimes2.put("12:09", "04:39 PM");
        asrTimes2.put("13:09", "04:39 PM");
        asrTimes2.put("14:09", "04:38 PM");
        asrTimes2.put("15:09", "04:38 PM");
        asrTimes2.put("16:09", "04:38 PM");
        asrTimes2.put("17:09", "04:38 PM");
        asrTimes2.put("18:09", "04:37 PM");
        asrTimes2.put("19:09", "04:37 PM");
        asrTimes2.put("20:09", "04:37 PM");
        asrTimes2.put("21:09", "04:36 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:36 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:35 PM");
        asrTimes2.put("26:09", "04:35 PM");
        asrTimes2.put("27:09", "04:34 PM");
        asrTimes2.put("28:09", "04:34 PM");
        asrTimes2.put("29:09", "04:34 PM");
        asrTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Writes the September rows of dhuhrTimes, falling from "12:25 PM" to "12:15 PM".
     */
    public static void fillMiddaySeptember() {
        dhuhrTimes.put("01:09", "12:25 PM");
        dhuhrTimes.put("02:09", "12:25 PM");
        dhuhrTimes.put("03:09", "12:25 PM");
        dhuhrTimes.put("04:09", "12:24 PM");
        dhuhrTimes.put("05:09", "12:24 PM");
        dhuhrTimes.put("06:09", "12:24 PM");
        dhuhrTimes.put("07:09", "12:23 PM");
        dhuhrTimes.put("08:09", "12:23 PM");
        dhuhrTimes.put("09:09", "12:23 PM");
        dhuhrTimes.put("10:09", "12:22 PM");
        dhuhrTimes.put("11:09", "12:22 PM");
        dhuhrTimes.put("12:09", "12:22 PM");
        dhuhrTimes.put("13:09", "12:21 PM");
        dhuhrTimes.put("14:09", "12:21 PM");
        dhuhrTimes.put("15:09", "12:21 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:18 PM");
        dhuhrTimes.put("23:09", "12:18 PM");
        dhuhrTimes.put("24:09", "12:17 PM");
        dhuhrTimes.put("25:09", "12:17 PM");
        dhuhrTimes.put("26:09", "12:17 PM");
        dhuhrTimes.put("27:09", "12:16 PM");
        dhuhrTimes.put("28:09", "12:16 PM");
        dhuhrTimes.put("29:09", "12:16 PM");
        dhuhrTimes.put("30:09", "12:15 PM");
    }

    /**
     * Writes the 30 November rows of ishaTimes, all "08:00 PM".
     */
    public static void fillNightNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes the November rows of maghribTimes. The value falls from "06:04 PM" to "06:02 PM",
     * which holds from 08:11 to 21:11, then rises back to "06:04 PM".
     */
    public static void fillEveningNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:03 PM");
        maghribTimes.put("03:11", "06:03 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills afternoonTimes2 for all twelve months, January to December, and each writer puts into
     * afternoonTimes2 only. ensureFajrTablesLoaded creates the map just before calling this.
     * Afterwards "12:04" maps to "04:42 PM".
     */
    public static void fillAllTables() {
        fillLateAfternoonJanuary();
        fillLateAfternoonFebruary();
        fillLateAfternoonMarch();
        fillLateAfternoonApril();
        fillLateAfternoonMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillLateAfternoonAugust();
        fillLateAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        fillLateAfternoonDecember();
    }

    /**
     * Fills noonTimes for all twelve months in calendar order, with every writer putting into
     * noonTimes only. Both second-group init methods create noonTimes before calling this.
     * Afterwards "19:08" maps to "12:29 PM".
     */
    public static void fillAllAltTables() {
        fillEarlyMiddayJanuary();
        fillEarlyMiddayFebruary();
        fillEarlyMiddayMarch();
        fillEarlyMiddayApril();
        fillEarlyMiddayMay();
        fillEarlyMiddayJune();
        fillEarlyMiddayJuly();
        fillEarlyMiddayAugust();
        fillEarlyMiddaySeptember();
        fillEarlyMiddayOctober();
        fillEarlyMiddayNovember();
        fillEarlyMiddayDecember();
    }

    /**
     * Writes the 31 October rows of ishaTimes, all "08:00 PM".
     */
    public static void fillNightOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes the October rows of maghribTimes, falling from "06:17 PM" to "06:04 PM". November
     * opens at "06:04 PM".
     */
    public static void fillEveningOctober() {
        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:16 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:15 PM");
        maghribTimes.put("05:10", "06:14 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:13 PM");
        maghribTimes.put("08:10", "06:13 PM");
        maghribTimes.put("09:10", "06:12 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:11 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:09 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:08 PM");
        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:07 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:06 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:05 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:04 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");
    }

    /**
     * Writes the April rows of afternoonTimes2. The value falls from "04:46 PM" to "04:42 PM",
     * which holds from 10:04 to 14:04, then rises to "04:45 PM".
     */
    public static void fillLateAfternoonApril() {
        afternoonTimes2.put("01:04", "04:46 PM");
        afternoonTimes2.put("02:04", "04:46 PM");
        afternoonTimes2.put("03:04", "04:45 PM");
        afternoonTimes2.put("04:04", "04:45 PM");
        afternoonTimes2.put("05:04", "04:44 PM");
        afternoonTimes2.put("06:04", "04:44 PM");
        afternoonTimes2.put("07:04", "04:44 PM");
        afternoonTimes2.put("08:04", "04:43 PM");
        afternoonTimes2.put("09:04", "04:43 PM");
        afternoonTimes2.put("10:04", "04:42 PM");
        afternoonTimes2.put("11:04", "04:42 PM");
        afternoonTimes2.put("12:04", "04:42 PM");
        afternoonTimes2.put("13:04", "04:42 PM");
        afternoonTimes2.put("14:04", "04:42 PM");
        afternoonTimes2.put("15:04", "04:43 PM");
        afternoonTimes2.put("16:04", "04:43 PM");
        afternoonTimes2.put("17:04", "04:43 PM");
        afternoonTimes2.put("18:04", "04:43 PM");
        afternoonTimes2.put("19:04", "04:43 PM");
        afternoonTimes2.put("20:04", "04:43 PM");
        afternoonTimes2.put("21:04", "04:43 PM");
        afternoonTimes2.put("22:04", "04:44 PM");
        afternoonTimes2.put("23:04", "04:44 PM");
        afternoonTimes2.put("24:04", "04:44 PM");
        afternoonTimes2.put("25:04", "04:44 PM");
        afternoonTimes2.put("26:04", "04:44 PM");
        afternoonTimes2.put("27:04", "04:44 PM");
        afternoonTimes2.put("28:04", "04:45 PM");
        afternoonTimes2.put("29:04", "04:45 PM");
        afternoonTimes2.put("30:04", "04:45 PM");
    }

    /**
     * Writes the April rows of noonTimes, falling from "12:29 PM" to "12:22 PM".
     */
    public static void fillEarlyMiddayApril() {
        noonTimes.put("01:04", "12:29 PM");
        noonTimes.put("02:04", "12:29 PM");
        noonTimes.put("03:04", "12:28 PM");
        noonTimes.put("04:04", "12:28 PM");
        noonTimes.put("05:04", "12:28 PM");
        noonTimes.put("06:04", "12:27 PM");
        noonTimes.put("07:04", "12:27 PM");
        noonTimes.put("08:04", "12:27 PM");
        noonTimes.put("09:04", "12:27 PM");
        noonTimes.put("10:04", "12:26 PM");
        noonTimes.put("11:04", "12:26 PM");
        noonTimes.put("12:04", "12:26 PM");
        noonTimes.put("13:04", "12:25 PM");
        noonTimes.put("14:04", "12:25 PM");
        noonTimes.put("15:04", "12:25 PM");
        noonTimes.put("16:04", "12:25 PM");
        noonTimes.put("17:04", "12:25 PM");
        noonTimes.put("18:04", "12:24 PM");
        noonTimes.put("19:04", "12:24 PM");
        noonTimes.put("20:04", "12:24 PM");
        noonTimes.put("21:04", "12:24 PM");
        noonTimes.put("22:04", "12:23 PM");
        noonTimes.put("23:04", "12:23 PM");
        noonTimes.put("24:04", "12:23 PM");
        noonTimes.put("25:04", "12:23 PM");
        noonTimes.put("26:04", "12:23 PM");
        noonTimes.put("27:04", "12:23 PM");
        noonTimes.put("28:04", "12:22 PM");
        noonTimes.put("29:04", "12:22 PM");
        noonTimes.put("30:04", "12:22 PM");
    }

    /**
     * Writes the 30 September rows of ishaTimes, all "08:00 PM".
     */
    public static void fillNightSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes the September rows of maghribTimes, falling from "06:34 PM" to "06:17 PM".
     */
    public static void fillEveningSeptember() {
        maghribTimes.put("01:09", "06:34 PM");
        maghribTimes.put("02:09", "06:33 PM");
        maghribTimes.put("03:09", "06:33 PM");
        maghribTimes.put("04:09", "06:32 PM");
        maghribTimes.put("05:09", "06:32 PM");
        maghribTimes.put("06:09", "06:31 PM");
        maghribTimes.put("07:09", "06:30 PM");
        maghribTimes.put("08:09", "06:30 PM");
        maghribTimes.put("09:09", "06:29 PM");
        maghribTimes.put("10:09", "06:29 PM");
        maghribTimes.put("11:09", "06:28 PM");
        maghribTimes.put("12:09", "06:28 PM");
        maghribTimes.put("13:09", "06:27 PM");
        maghribTimes.put("14:09", "06:26 PM");
        maghribTimes.put("15:09", "06:26 PM");
        maghribTimes.put("16:09", "06:25 PM");
        maghribTimes.put("17:09", "06:25 PM");
        maghribTimes.put("18:09", "06:24 PM");
        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:23 PM");
        maghribTimes.put("21:09", "06:22 PM");
        maghribTimes.put("22:09", "06:22 PM");
        maghribTimes.put("23:09", "06:21 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:20 PM");
        maghribTimes.put("26:09", "06:19 PM");
        maghribTimes.put("27:09", "06:19 PM");
        maghribTimes.put("28:09", "06:18 PM");
        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:17 PM");
    }

	/**
	 * Declared Map<String,String> and assigned the raw eveningTimes2 HashMap by both second-group
	 * init methods, so puts through this name are type-checked as String pairs but land in the
	 * shared map. It stays null until one of those methods runs, and fillSunsetApril,
	 * fillSunsetAugust and fillSunsetDecember need it set.
	 */
	public static Map<String, String> sunsetTimes;
	
	
	
	
	
    /**
     * Fills eveningTimes3 for all twelve months in calendar order, each writer putting "08:00 PM"
     * for every day of its month. eveningTimes3 must exist, which ensureFajrTablesLoaded ensures
     * right before calling this.
     */
    public static void fillEveningTimes()
	{
		// January keys, 01:01 to 31:01.
		fillFixedTimes10();
		// February keys, 01:02 to 29:02.
		populateNightJanuary();
		// March keys.
		fillIshaBatchB();
		// April keys.
		fillEveningApril();
		// May keys.
		fillIshaBatchD();
		// June keys.
		fillIshaBatchA();
		fillEveningJuly();
		fillEveningAugust();
		// September keys.
		fillFixedTimes09();
		// October keys.
		fillEveningTimes10();
		// November keys.
		fillIshaBatchF();
		// December keys, the last month.
		fillEveningDecember();
	}
	
	/**
	 * Fills the eveningTimes2 HashMap for all twelve months in calendar order under its three
	 * names. timesM carries January, February, March, May, June, July and November. sunsetTimes
	 * carries April, August and December. eveningTimes2 itself carries September and October. Both
	 * aliases must be set first, which both second-group init methods do.
	 */
	public static void fillSunsetTimes()
	{
		// January, through timesM.
		fillEveningTimes09();
		// February, through timesM.
		populateEveningJanuary();
		fillMaghribBatchB();
		// April, through sunsetTimes.
		fillSunsetApril();
		fillMaghribBatchD();
		fillMaghribBatchA();
		populateEveningJuly();
		// August, through sunsetTimes.
		fillSunsetAugust();
		// September and October go through eveningTimes2 directly.
		fillSunsetTimes09();
		fillSunsetTimes10();
		fillMaghribBatchF();
		// December, through sunsetTimes.
		fillSunsetDecember();
	}
	
	/**
	 * Writes the December rows of afternoonTimes2, rising from "04:25 PM" to "04:39 PM". The
	 * trailing numbered comments only repeat the day part of each key.
	 */
	public static void fillLateAfternoonDecember()
	{  
		    afternoonTimes2.put("01:12", "04:25 PM"); //1
			afternoonTimes2.put("02:12", "04:26 PM"); //2
			afternoonTimes2.put("03:12", "04:26 PM"); //3
			afternoonTimes2.put("04:12", "04:26 PM"); //4
			afternoonTimes2.put("05:12", "04:27 PM"); //5
			afternoonTimes2.put("06:12", "04:27 PM"); //6
			afternoonTimes2.put("07:12", "04:27 PM"); //7
			afternoonTimes2.put("08:12", "04:28 PM"); //8
			afternoonTimes2.put("09:12", "04:28 PM"); //9
			afternoonTimes2.put("10:12", "04:28 PM"); //10
			afternoonTimes2.put("11:12", "04:29 PM"); //11
			afternoonTimes2.put("12:12", "04:29 PM"); //12
			afternoonTimes2.put("13:12", "04:30 PM"); //13
			afternoonTimes2.put("14:12", "04:30 PM"); //14
			afternoonTimes2.put("15:12", "04:31 PM"); //15
			afternoonTimes2.put("16:12", "04:31 PM"); //16
			afternoonTimes2.put("17:12", "04:32 PM"); //17
			afternoonTimes2.put("18:12", "04:32 PM"); //18
			afternoonTimes2.put("19:12", "04:32 PM"); //19
			afternoonTimes2.put("20:12", "04:33 PM"); //20
			afternoonTimes2.put("21:12", "04:33 PM"); //21
			afternoonTimes2.put("22:12", "04:34 PM"); //22
			afternoonTimes2.put("23:12", "04:34 PM"); //23
			afternoonTimes2.put("24:12", "04:35 PM"); //24
			afternoonTimes2.put("25:12", "04:35 PM"); //25
			afternoonTimes2.put("26:12", "04:36 PM"); //26
			afternoonTimes2.put("27:12", "04:37 PM"); //27
			afternoonTimes2.put("28:12", "04:37 PM"); //28
			afternoonTimes2.put("29:12", "04:38 PM"); //29
			afternoonTimes2.put("30:12", "04:38 PM"); //30
			afternoonTimes2.put("31:12", "04:39 PM"); //31
	
	}
	
	/**
	 * Writes the December rows of noonTimes, rising from "12:14 PM" to "12:28 PM".
	 */
	public static void fillEarlyMiddayDecember()
	{   
		noonTimes.put("01:12", "12:14 PM");
		noonTimes.put("02:12", "12:14 PM");
		noonTimes.put("03:12", "12:15 PM");
		noonTimes.put("04:12", "12:15 PM");
		noonTimes.put("05:12", "12:16 PM");
		noonTimes.put("06:12", "12:16 PM");
		noonTimes.put("07:12", "12:17 PM");
		noonTimes.put("08:12", "12:17 PM");
		noonTimes.put("09:12", "12:17 PM");
		noonTimes.put("10:12", "12:18 PM");
		noonTimes.put("11:12", "12:18 PM");
		noonTimes.put("12:12", "12:19 PM");
		noonTimes.put("13:12", "12:19 PM");
		noonTimes.put("14:12", "12:20 PM");
		noonTimes.put("15:12", "12:20 PM");
		noonTimes.put("16:12", "12:21 PM");
		noonTimes.put("17:12", "12:21 PM");
		noonTimes.put("18:12", "12:22 PM");
		noonTimes.put("19:12", "12:22 PM");
		noonTimes.put("20:12", "12:23 PM");
		noonTimes.put("21:12", "12:23 PM");
		noonTimes.put("22:12", "12:24 PM");
		noonTimes.put("23:12", "12:24 PM");
		noonTimes.put("24:12", "12:25 PM");
		noonTimes.put("25:12", "12:25 PM");
		noonTimes.put("26:12", "12:26 PM");
		noonTimes.put("27:12", "12:26 PM");
		noonTimes.put("28:12", "12:27 PM");
		noonTimes.put("29:12", "12:27 PM");
		noonTimes.put("30:12", "12:28 PM");
		noonTimes.put("31:12", "12:28 PM");
	
	}

	/**
	 * Writes the 31 August rows of eveningTimes3, all "08:00 PM".
	 */
	public static void fillEveningAugust()
	{
		eveningTimes3.put("01:08", "08:00 PM"); //1
		eveningTimes3.put("02:08", "08:00 PM"); //2
		eveningTimes3.put("03:08", "08:00 PM"); //3
		eveningTimes3.put("04:08", "08:00 PM"); //4
		eveningTimes3.put("05:08", "08:00 PM"); //5
		eveningTimes3.put("06:08", "08:00 PM"); //6
		eveningTimes3.put("07:08", "08:00 PM"); //7
		eveningTimes3.put("08:08", "08:00 PM"); //8
		eveningTimes3.put("09:08", "08:00 PM"); //9
		eveningTimes3.put("10:08", "08:00 PM"); //10
		eveningTimes3.put("11:08", "08:00 PM"); //11
		eveningTimes3.put("12:08", "08:00 PM"); //12
		eveningTimes3.put("13:08", "08:00 PM"); //13
		eveningTimes3.put("14:08", "08:00 PM"); //14
		eveningTimes3.put("15:08", "08:00 PM"); //15
		eveningTimes3.put("16:08", "08:00 PM"); //16
		eveningTimes3.put("17:08", "08:00 PM"); //17
		eveningTimes3.put("18:08", "08:00 PM"); //18
		eveningTimes3.put("19:08", "08:00 PM"); //19
		eveningTimes3.put("20:08", "08:00 PM"); //20
		eveningTimes3.put("21:08", "08:00 PM"); //21
		eveningTimes3.put("22:08", "08:00 PM"); //22
		eveningTimes3.put("23:08", "08:00 PM"); //23
		eveningTimes3.put("24:08", "08:00 PM"); //24
		eveningTimes3.put("25:08", "08:00 PM"); //25
		eveningTimes3.put("26:08", "08:00 PM"); //26
		eveningTimes3.put("27:08", "08:00 PM"); //27
		eveningTimes3.put("28:08", "08:00 PM"); //28
		eveningTimes3.put("29:08", "08:00 PM"); //29
		eveningTimes3.put("30:08", "08:00 PM"); //30
		eveningTimes3.put("31:08", "08:00 PM"); //31
		
	}
	
	/**
	 * Writes the August rows through sunsetTimes into eveningTimes2, falling from "06:46 PM" to
	 * "06:34 PM". sunsetTimes must already be assigned.
	 */
	public static void fillSunsetAugust()
	{
		sunsetTimes.put("01:08", "06:46 PM"); //1
		sunsetTimes.put("02:08", "06:46 PM"); //2
		sunsetTimes.put("03:08", "06:45 PM"); //3
		sunsetTimes.put("04:08", "06:45 PM"); //4
		sunsetTimes.put("05:08", "06:45 PM"); //5
		sunsetTimes.put("06:08", "06:45 PM"); //6
		sunsetTimes.put("07:08", "06:44 PM"); //7
		sunsetTimes.put("08:08", "06:44 PM"); //8
		sunsetTimes.put("09:08", "06:44 PM"); //9
		sunsetTimes.put("10:08", "06:43 PM"); //10
		sunsetTimes.put("11:08", "06:43 PM"); //11
		sunsetTimes.put("12:08", "06:43 PM"); //12
		sunsetTimes.put("13:08", "06:42 PM"); //13
		sunsetTimes.put("14:08", "06:42 PM"); //14
		sunsetTimes.put("15:08", "06:41 PM"); //15
		sunsetTimes.put("16:08", "06:41 PM"); //16
		sunsetTimes.put("17:08", "06:41 PM"); //17
		sunsetTimes.put("18:08", "06:40 PM"); //18
		sunsetTimes.put("19:08", "06:40 PM"); //19
		sunsetTimes.put("20:08", "06:39 PM"); //20
		sunsetTimes.put("21:08", "06:39 PM"); //21
		sunsetTimes.put("22:08", "06:38 PM"); //22
		sunsetTimes.put("23:08", "06:38 PM"); //23
		sunsetTimes.put("24:08", "06:37 PM"); //24
		sunsetTimes.put("25:08", "06:37 PM"); //25
		sunsetTimes.put("26:08", "06:36 PM"); //26
		sunsetTimes.put("27:08", "06:36 PM"); //27
		sunsetTimes.put("28:08", "06:35 PM"); //28
		sunsetTimes.put("29:08", "06:35 PM"); //29
		sunsetTimes.put("30:08", "06:34 PM"); //30
		sunsetTimes.put("31:08", "06:34 PM"); //31
		
	}
	
	/**
	 * Writes the August rows of noonTimes, falling from "12:31 PM" to "12:25 PM".
	 */
	public static void fillEarlyMiddayAugust()
	{
		noonTimes.put("01:08", "12:31 PM");
		noonTimes.put("02:08", "12:31 PM");
		noonTimes.put("03:08", "12:31 PM");
		noonTimes.put("04:08", "12:31 PM");
		noonTimes.put("05:08", "12:31 PM");
		noonTimes.put("06:08", "12:31 PM");
		noonTimes.put("07:08", "12:31 PM");
		noonTimes.put("08:08", "12:31 PM");
		noonTimes.put("09:08", "12:30 PM");
		noonTimes.put("10:08", "12:30 PM");
		noonTimes.put("11:08", "12:30 PM");
		noonTimes.put("12:08", "12:30 PM");
		noonTimes.put("13:08", "12:30 PM");
		noonTimes.put("14:08", "12:30 PM");
		noonTimes.put("15:08", "12:29 PM");
		noonTimes.put("16:08", "12:29 PM");
		noonTimes.put("17:08", "12:29 PM");
		noonTimes.put("18:08", "12:29 PM");
		noonTimes.put("19:08", "12:29 PM"); //19
		noonTimes.put("20:08", "12:28 PM"); //20
		noonTimes.put("21:08", "12:28 PM"); //21
		noonTimes.put("22:08", "12:28 PM"); //22
		noonTimes.put("23:08", "12:28 PM"); //23
		noonTimes.put("24:08", "12:27 PM"); //24
		noonTimes.put("25:08", "12:27 PM"); //25
		noonTimes.put("26:08", "12:27 PM"); //26
		noonTimes.put("27:08", "12:27 PM"); //27
		noonTimes.put("28:08", "12:26 PM"); //28
		noonTimes.put("29:08", "12:26 PM"); //29
		noonTimes.put("30:08", "12:26 PM"); //30
		noonTimes.put("31:08", "12:25 PM"); //31
		
	}
	
	/**
	 * Writes the August rows of afternoonTimes2, falling from "04:57 PM" to "04:42 PM".
	 */
	public static void fillLateAfternoonAugust()
	{
		afternoonTimes2.put("01:08", "04:57 PM"); //1
		afternoonTimes2.put("02:08", "04:56 PM"); //2
		afternoonTimes2.put("03:08", "04:56 PM"); //3
		afternoonTimes2.put("04:08", "04:56 PM"); //4
		afternoonTimes2.put("05:08", "04:56 PM"); //5
		afternoonTimes2.put("06:08", "04:55 PM"); //6
		afternoonTimes2.put("07:08", "04:55 PM"); //7
		afternoonTimes2.put("08:08", "04:54 PM"); //8
		afternoonTimes2.put("09:08", "04:54 PM"); //9
		afternoonTimes2.put("10:08", "04:54 PM"); //10
		afternoonTimes2.put("11:08", "04:53 PM"); //11
		afternoonTimes2.put("12:08", "04:53 PM"); //12
		afternoonTimes2.put("13:08", "04:52 PM"); //13
		afternoonTimes2.put("14:08", "04:52 PM"); //14
		afternoonTimes2.put("15:08", "04:51 PM"); //15
		afternoonTimes2.put("16:08", "04:51 PM"); //16
		afternoonTimes2.put("17:08", "04:50 PM"); //17
		afternoonTimes2.put("18:08", "04:50 PM"); //18
		afternoonTimes2.put("19:08", "04:49 PM"); //19
		afternoonTimes2.put("20:08", "04:49 PM"); //20
		afternoonTimes2.put("21:08", "04:48 PM"); //21
		afternoonTimes2.put("22:08", "04:48 PM"); //22
		afternoonTimes2.put("23:08", "04:47 PM"); //23
		afternoonTimes2.put("24:08", "04:46 PM"); //24
		afternoonTimes2.put("25:08", "04:46 PM"); //25
		afternoonTimes2.put("26:08", "04:45 PM"); //26
		afternoonTimes2.put("27:08", "04:44 PM"); //27
		afternoonTimes2.put("28:08", "04:44 PM"); //28
		afternoonTimes2.put("29:08", "04:43 PM"); //29
		afternoonTimes2.put("30:08", "04:42 PM"); //30
		afternoonTimes2.put("31:08", "04:42 PM"); //31
	
	}
	
	/**
	 * Writes the February rows of afternoonTimes2, 29:02 included, rising from "04:53 PM" to
	 * "04:55 PM", which holds from 10:02.
	 */
	public static void fillLateAfternoonFebruary()
	{
		afternoonTimes2.put("01:02", "04:53 PM");
		afternoonTimes2.put("02:02", "04:53 PM");
		afternoonTimes2.put("03:02", "04:53 PM");
		afternoonTimes2.put("04:02", "04:53 PM");
		afternoonTimes2.put("05:02", "04:54 PM");
		afternoonTimes2.put("06:02", "04:54 PM");
		afternoonTimes2.put("07:02", "04:54 PM");
		afternoonTimes2.put("08:02", "04:54 PM");
		afternoonTimes2.put("09:02", "04:54 PM");
		afternoonTimes2.put("10:02", "04:55 PM");
		afternoonTimes2.put("11:02", "04:55 PM");
		afternoonTimes2.put("12:02", "04:55 PM");
		afternoonTimes2.put("13:02", "04:55 PM");
		afternoonTimes2.put("14:02", "04:55 PM");
		afternoonTimes2.put("15:02", "04:55 PM");
		afternoonTimes2.put("16:02", "04:55 PM");
		afternoonTimes2.put("17:02", "04:55 PM");
		afternoonTimes2.put("18:02", "04:55 PM");
		afternoonTimes2.put("19:02", "04:55 PM");
		afternoonTimes2.put("20:02", "04:55 PM");
		afternoonTimes2.put("21:02", "04:55 PM");
		afternoonTimes2.put("22:02", "04:55 PM");
		afternoonTimes2.put("23:02", "04:55 PM");
		afternoonTimes2.put("24:02", "04:55 PM");
		afternoonTimes2.put("25:02", "04:55 PM");
		afternoonTimes2.put("26:02", "04:55 PM");
		afternoonTimes2.put("27:02", "04:55 PM");
		afternoonTimes2.put("28:02", "04:55 PM");
		afternoonTimes2.put("29:02", "04:55 PM"); //29
		
	}
	
	/**
	 * Writes the February rows of noonTimes. The value rises from "12:38 PM" to "12:39 PM", which
	 * holds to 21:02, then falls to "12:37 PM" on 28:02 and 29:02.
	 */
	public static void fillEarlyMiddayFebruary()
	{
		noonTimes.put("01:02", "12:38 PM");
		noonTimes.put("02:02", "12:39 PM");
		noonTimes.put("03:02", "12:39 PM");
		noonTimes.put("04:02", "12:39 PM");
		noonTimes.put("05:02", "12:39 PM");
		noonTimes.put("06:02", "12:39 PM");
		noonTimes.put("07:02", "12:39 PM");
		noonTimes.put("08:02", "12:39 PM");
		noonTimes.put("09:02", "12:39 PM");
		noonTimes.put("10:02", "12:39 PM");
		noonTimes.put("11:02", "12:39 PM");
		noonTimes.put("12:02", "12:39 PM");
		noonTimes.put("13:02", "12:39 PM");
		noonTimes.put("14:02", "12:39 PM");
		noonTimes.put("15:02", "12:39 PM");
		noonTimes.put("16:02", "12:39 PM");
		noonTimes.put("17:02", "12:39 PM");
		noonTimes.put("18:02", "12:39 PM");
		noonTimes.put("19:02", "12:39 PM");
		noonTimes.put("20:02", "12:39 PM");
		noonTimes.put("21:02", "12:39 PM");
		noonTimes.put("22:02", "12:38 PM");
		noonTimes.put("23:02", "12:38 PM");
		noonTimes.put("24:02", "12:38 PM");
		noonTimes.put("25:02", "12:38 PM");
		noonTimes.put("26:02", "12:38 PM");
		noonTimes.put("27:02", "12:38 PM");
		noonTimes.put("28:02", "12:37 PM");
		noonTimes.put("29:02", "12:37 PM"); //29
		
	}

	/**
	 * Writes the April rows through sunsetTimes: "06:35 PM" to 06:04, "06:34 PM" from 07:04 to
	 * 27:04, and "06:35 PM" again at the end.
	 */
	public static void fillSunsetApril()
	{
		sunsetTimes.put("01:04", "06:35 PM"); //1
		sunsetTimes.put("02:04", "06:35 PM"); //2
		sunsetTimes.put("03:04", "06:35 PM"); //3
		sunsetTimes.put("04:04", "06:35 PM"); //4
		sunsetTimes.put("05:04", "06:35 PM"); //5
		sunsetTimes.put("06:04", "06:35 PM"); //6
		sunsetTimes.put("07:04", "06:34 PM"); //7
		sunsetTimes.put("08:04", "06:34 PM"); //8
		sunsetTimes.put("09:04", "06:34 PM"); //9
		sunsetTimes.put("10:04", "06:34 PM"); //10
		sunsetTimes.put("11:04", "06:34 PM"); //11
		sunsetTimes.put("12:04", "06:34 PM"); //12
		sunsetTimes.put("13:04", "06:34 PM"); //13
		sunsetTimes.put("14:04", "06:34 PM"); //14
		sunsetTimes.put("15:04", "06:34 PM"); //15
		sunsetTimes.put("16:04", "06:34 PM"); //16
		sunsetTimes.put("17:04", "06:34 PM"); //17
		sunsetTimes.put("18:04", "06:34 PM"); //18
		sunsetTimes.put("19:04", "06:34 PM"); //19
		sunsetTimes.put("20:04", "06:34 PM"); //20
		sunsetTimes.put("21:04", "06:34 PM"); //21
		sunsetTimes.put("22:04", "06:34 PM"); //22
		sunsetTimes.put("23:04", "06:34 PM"); //23
		sunsetTimes.put("24:04", "06:34 PM"); //24
		sunsetTimes.put("25:04", "06:34 PM"); //25
		sunsetTimes.put("26:04", "06:34 PM"); //26
		sunsetTimes.put("27:04", "06:34 PM"); //27
		sunsetTimes.put("28:04", "06:35 PM"); //28
		sunsetTimes.put("29:04", "06:35 PM"); //29
		sunsetTimes.put("30:04", "06:35 PM"); //30
		
	}
	
	/**
	 * Writes the 30 April rows of eveningTimes3, all "08:00 PM".
	 */
	public static void fillEveningApril()
	{
		eveningTimes3.put("01:04", "08:00 PM"); //1
		eveningTimes3.put("02:04", "08:00 PM"); //2
		eveningTimes3.put("03:04", "08:00 PM"); //3
		eveningTimes3.put("04:04", "08:00 PM"); //4
		eveningTimes3.put("05:04", "08:00 PM"); //5
		eveningTimes3.put("06:04", "08:00 PM"); //6
		eveningTimes3.put("07:04", "08:00 PM"); //7
		eveningTimes3.put("08:04", "08:00 PM"); //8
		eveningTimes3.put("09:04", "08:00 PM"); //9
		eveningTimes3.put("10:04", "08:00 PM"); //10
		eveningTimes3.put("11:04", "08:00 PM"); //11
		eveningTimes3.put("12:04", "08:00 PM"); //12
		eveningTimes3.put("13:04", "08:00 PM"); //13
		eveningTimes3.put("14:04", "08:00 PM"); //14
		eveningTimes3.put("15:04", "08:00 PM"); //15
		eveningTimes3.put("16:04", "08:00 PM"); //16
		eveningTimes3.put("17:04", "08:00 PM"); //17
		eveningTimes3.put("18:04", "08:00 PM"); //18
		eveningTimes3.put("19:04", "08:00 PM"); //19
		eveningTimes3.put("20:04", "08:00 PM"); //20
		eveningTimes3.put("21:04", "08:00 PM"); //21
		eveningTimes3.put("22:04", "08:00 PM"); //22
		eveningTimes3.put("23:04", "08:00 PM"); //23
		eveningTimes3.put("24:04", "08:00 PM"); //24
		eveningTimes3.put("25:04", "08:00 PM"); //25
		eveningTimes3.put("26:04", "08:00 PM"); //26
		eveningTimes3.put("27:04", "08:00 PM"); //27
		eveningTimes3.put("28:04", "08:00 PM"); //28
		eveningTimes3.put("29:04", "08:00 PM"); //29
		eveningTimes3.put("30:04", "08:00 PM"); //30
		
	}
	

	/**
	 * Writes the January rows of afternoonTimes2, rising from "04:39 PM" to "04:52 PM". It is the
	 * first call of fillAllTables.
	 */
	public static void fillLateAfternoonJanuary()
	{
		afternoonTimes2.put("01:01", "04:39 PM"); //1
		afternoonTimes2.put("02:01", "04:40 PM"); //2
		afternoonTimes2.put("03:01", "04:40 PM"); //3
		afternoonTimes2.put("04:01", "04:41 PM"); //4
		afternoonTimes2.put("05:01", "04:41 PM"); //5
		afternoonTimes2.put("06:01", "04:42 PM"); //6
		afternoonTimes2.put("07:01", "04:42 PM"); //7
		afternoonTimes2.put("08:01", "04:43 PM"); //8
		afternoonTimes2.put("09:01", "04:43 PM"); //9
		afternoonTimes2.put("10:01", "04:44 PM"); //10
		afternoonTimes2.put("11:01", "04:44 PM"); //11
		afternoonTimes2.put("12:01", "04:45 PM"); //12
		afternoonTimes2.put("13:01", "04:45 PM"); //13
		afternoonTimes2.put("14:01", "04:46 PM"); //14
		afternoonTimes2.put("15:01", "04:46 PM"); //15
		afternoonTimes2.put("16:01", "04:47 PM"); //16
		afternoonTimes2.put("17:01", "04:47 PM"); //17
		afternoonTimes2.put("18:01", "04:48 PM"); //18
		afternoonTimes2.put("19:01", "04:48 PM"); //19
		afternoonTimes2.put("20:01", "04:48 PM"); //20
		afternoonTimes2.put("21:01", "04:49 PM"); //21
		afternoonTimes2.put("22:01", "04:49 PM"); //22
		afternoonTimes2.put("23:01", "04:50 PM"); //23
		afternoonTimes2.put("24:01", "04:50 PM"); //24
		afternoonTimes2.put("25:01", "04:50 PM"); //25
		afternoonTimes2.put("26:01", "04:51 PM"); //26
		afternoonTimes2.put("27:01", "04:51 PM"); //27
		afternoonTimes2.put("28:01", "04:51 PM"); //28
		afternoonTimes2.put("29:01", "04:52 PM"); //29
		afternoonTimes2.put("30:01", "04:52 PM"); //30
		afternoonTimes2.put("31:01", "04:52 PM"); //31
		
	}
	
	/**
	 * Writes the January rows of noonTimes, rising from "12:28 PM" to "12:38 PM". It is the first
	 * call of fillAllAltTables.
	 */
	public static void fillEarlyMiddayJanuary()
	{
		noonTimes.put("01:01", "12:28 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:29 PM");
		noonTimes.put("04:01", "12:30 PM");
		noonTimes.put("05:01", "12:30 PM");
		noonTimes.put("06:01", "12:31 PM");
		noonTimes.put("07:01", "12:31 PM");
		noonTimes.put("08:01", "12:32 PM");
		noonTimes.put("09:01", "12:32 PM");
		noonTimes.put("10:01", "12:32 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:33 PM");
		noonTimes.put("13:01", "12:34 PM");
		noonTimes.put("14:01", "12:34 PM");
		noonTimes.put("15:01", "12:34 PM");
		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:35 PM");
		noonTimes.put("19:01", "12:36 PM");
		noonTimes.put("20:01", "12:36 PM");
		noonTimes.put("21:01", "12:36 PM");
		noonTimes.put("22:01", "12:36 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");
		noonTimes.put("25:01", "12:37 PM");
		noonTimes.put("26:01", "12:37 PM");
		noonTimes.put("27:01", "12:38 PM");
		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:38 PM");
		noonTimes.put("31:01", "12:38 PM");
		
	}
	
	/**
	 * Writes the 31 December rows of eveningTimes3, all "08:00 PM", and is the last call of
	 * fillEveningTimes.
	 */
	public static void fillEveningDecember()
	{
		eveningTimes3.put("01:12", "08:00 PM"); //1
		eveningTimes3.put("02:12", "08:00 PM"); //2
		eveningTimes3.put("03:12", "08:00 PM"); //3
		eveningTimes3.put("04:12", "08:00 PM"); //4
		eveningTimes3.put("05:12", "08:00 PM"); //5
		eveningTimes3.put("06:12", "08:00 PM"); //6
		eveningTimes3.put("07:12", "08:00 PM"); //7
		eveningTimes3.put("08:12", "08:00 PM"); //8
		eveningTimes3.put("09:12", "08:00 PM"); //9
		eveningTimes3.put("10:12", "08:00 PM"); //10
		eveningTimes3.put("11:12", "08:00 PM"); //11
		eveningTimes3.put("12:12", "08:00 PM"); //12
		eveningTimes3.put("13:12", "08:00 PM"); //13
		eveningTimes3.put("14:12", "08:00 PM"); //14
		eveningTimes3.put("15:12", "08:00 PM"); //15
		eveningTimes3.put("16:12", "08:00 PM"); //16
		eveningTimes3.put("17:12", "08:00 PM"); //17
		eveningTimes3.put("18:12", "08:00 PM"); //18
		eveningTimes3.put("19:12", "08:00 PM"); //19
		eveningTimes3.put("20:12", "08:00 PM"); //20
		eveningTimes3.put("21:12", "08:00 PM"); //21
		eveningTimes3.put("22:12", "08:00 PM"); //22
		eveningTimes3.put("23:12", "08:00 PM"); //23
		eveningTimes3.put("24:12", "08:00 PM"); //24
		eveningTimes3.put("25:12", "08:00 PM"); //25
		eveningTimes3.put("26:12", "08:00 PM"); //26
		eveningTimes3.put("27:12", "08:00 PM"); //27
		eveningTimes3.put("28:12", "08:00 PM"); //28
		eveningTimes3.put("29:12", "08:00 PM"); //29
		eveningTimes3.put("30:12", "08:00 PM"); //30
		eveningTimes3.put("31:12", "08:00 PM"); //31
		
	}
	
	/**
	 * Writes the December rows through sunsetTimes, rising from "06:04 PM" to "06:17 PM".
	 * fillEveningTimes09 opens January at "06:18 PM".
	 */
	public static void fillSunsetDecember()
	{
		sunsetTimes.put("01:12", "06:04 PM"); //1
		sunsetTimes.put("02:12", "06:04 PM"); //2
		sunsetTimes.put("03:12", "06:05 PM"); //3
		sunsetTimes.put("04:12", "06:05 PM"); //4
		sunsetTimes.put("05:12", "06:05 PM"); //5
		sunsetTimes.put("06:12", "06:06 PM"); //6
		sunsetTimes.put("07:12", "06:06 PM"); //7
		sunsetTimes.put("08:12", "06:06 PM"); //8
		sunsetTimes.put("09:12", "06:07 PM"); //9
		sunsetTimes.put("10:12", "06:07 PM"); //10
		sunsetTimes.put("11:12", "06:08 PM"); //11
		sunsetTimes.put("12:12", "06:08 PM"); //12
		sunsetTimes.put("13:12", "06:08 PM"); //13
		sunsetTimes.put("14:12", "06:09 PM"); //14
		sunsetTimes.put("15:12", "06:09 PM"); //15
		sunsetTimes.put("16:12", "06:10 PM"); //16
		sunsetTimes.put("17:12", "06:10 PM"); //17
		sunsetTimes.put("18:12", "06:11 PM"); //18
		sunsetTimes.put("19:12", "06:11 PM"); //19
		sunsetTimes.put("20:12", "06:12 PM"); //20
		sunsetTimes.put("21:12", "06:12 PM"); //21
		sunsetTimes.put("22:12", "06:13 PM"); //22
		sunsetTimes.put("23:12", "06:13 PM"); //23
		sunsetTimes.put("24:12", "06:14 PM"); //24
		sunsetTimes.put("25:12", "06:14 PM"); //25
		sunsetTimes.put("26:12", "06:15 PM"); //26
		sunsetTimes.put("27:12", "06:15 PM"); //27
		sunsetTimes.put("28:12", "06:16 PM"); //28
		sunsetTimes.put("29:12", "06:16 PM"); //29
		sunsetTimes.put("30:12", "06:17 PM"); //30
		sunsetTimes.put("31:12", "06:17 PM"); //31
		
	}
	

  
	
/**
 * Daily time tables, keyed by day and month as "dd:MM".
 */
  
  public static Map<String,String> timesM;


  /**
   * Writes the January keys, 01:01 to 31:01, into eveningTimes3, all "08:00 PM". fillEveningTimes
   * calls it first.
   */
  public static void fillFixedTimes10(){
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
  
  
  /**
   * Writes the June rows of afternoonTimes2, rising from "04:52 PM" to "04:58 PM".
   */
  public static void fillLateAfternoonJune(){
    afternoonTimes2.put("01:06", "04:52 PM");
    afternoonTimes2.put("02:06", "04:52 PM");
    afternoonTimes2.put("03:06", "04:52 PM");
    afternoonTimes2.put("04:06", "04:52 PM");
    afternoonTimes2.put("05:06", "04:53 PM");
    afternoonTimes2.put("06:06", "04:53 PM");
    afternoonTimes2.put("07:06", "04:53 PM");
    afternoonTimes2.put("08:06", "04:53 PM");
    afternoonTimes2.put("09:06", "04:54 PM");
    afternoonTimes2.put("10:06", "04:54 PM");
    afternoonTimes2.put("11:06", "04:54 PM");
    afternoonTimes2.put("12:06", "04:54 PM");
    afternoonTimes2.put("13:06", "04:55 PM");
    afternoonTimes2.put("14:06", "04:55 PM");
    afternoonTimes2.put("15:06", "04:55 PM");
    afternoonTimes2.put("16:06", "04:55 PM");
    afternoonTimes2.put("17:06", "04:56 PM");
    afternoonTimes2.put("18:06", "04:56 PM");
    afternoonTimes2.put("19:06", "04:56 PM");
    afternoonTimes2.put("20:06", "04:56 PM");
    afternoonTimes2.put("21:06", "04:57 PM");
    afternoonTimes2.put("22:06", "04:57 PM");
    afternoonTimes2.put("23:06", "04:57 PM");
    afternoonTimes2.put("24:06", "04:57 PM");
    afternoonTimes2.put("25:06", "04:57 PM");
    afternoonTimes2.put("26:06", "04:58 PM");
    afternoonTimes2.put("27:06", "04:58 PM");
    afternoonTimes2.put("28:06", "04:58 PM");
    afternoonTimes2.put("29:06", "04:58 PM");
    afternoonTimes2.put("30:06", "04:58 PM");

  }
  /**
   * Writes the July rows of afternoonTimes2. The value rises from "04:58 PM" to "04:59 PM", which
   * holds from 03:07 to 23:07, then falls to "04:57 PM".
   */
  public static void fillLateAfternoonJuly(){
      afternoonTimes2.put("01:07", "04:58 PM");
      afternoonTimes2.put("02:07", "04:58 PM");
      afternoonTimes2.put("03:07", "04:59 PM");
      afternoonTimes2.put("04:07", "04:59 PM");
      afternoonTimes2.put("05:07", "04:59 PM");
      afternoonTimes2.put("06:07", "04:59 PM");
      afternoonTimes2.put("07:07", "04:59 PM");
      afternoonTimes2.put("08:07", "04:59 PM");
      afternoonTimes2.put("09:07", "04:59 PM");
      afternoonTimes2.put("10:07", "04:59 PM");
      afternoonTimes2.put("11:07", "04:59 PM");
      afternoonTimes2.put("12:07", "04:59 PM");
      afternoonTimes2.put("13:07", "04:59 PM");
      afternoonTimes2.put("14:07", "04:59 PM");
      afternoonTimes2.put("15:07", "04:59 PM");
      afternoonTimes2.put("16:07", "04:59 PM");
      afternoonTimes2.put("17:07", "04:59 PM");
      afternoonTimes2.put("18:07", "04:59 PM");
      afternoonTimes2.put("19:07", "04:59 PM");
      afternoonTimes2.put("20:07", "04:59 PM");
      afternoonTimes2.put("21:07", "04:59 PM");
      afternoonTimes2.put("22:07", "04:59 PM");
      afternoonTimes2.put("23:07", "04:59 PM");
      afternoonTimes2.put("24:07", "04:58 PM");
      afternoonTimes2.put("25:07", "04:58 PM");
      afternoonTimes2.put("26:07", "04:58 PM");
      afternoonTimes2.put("27:07", "04:58 PM");
      afternoonTimes2.put("28:07", "04:58 PM");
      afternoonTimes2.put("29:07", "04:57 PM");
      afternoonTimes2.put("30:07", "04:57 PM");
      afternoonTimes2.put("31:07", "04:57 PM");
}

  /**
   * Writes the May rows of afternoonTimes2, rising from "04:45 PM" to "04:51 PM".
   */
  public static void fillLateAfternoonMay(){
    afternoonTimes2.put("01:05", "04:45 PM");
    afternoonTimes2.put("02:05", "04:45 PM");
    afternoonTimes2.put("03:05", "04:45 PM");
    afternoonTimes2.put("04:05", "04:46 PM");
    afternoonTimes2.put("05:05", "04:46 PM");
    afternoonTimes2.put("06:05", "04:46 PM");
    afternoonTimes2.put("07:05", "04:46 PM");
    afternoonTimes2.put("08:05", "04:46 PM");
    afternoonTimes2.put("09:05", "04:46 PM");
    afternoonTimes2.put("10:05", "04:47 PM");
    afternoonTimes2.put("11:05", "04:47 PM");
    afternoonTimes2.put("12:05", "04:47 PM");
    afternoonTimes2.put("13:05", "04:47 PM");
    afternoonTimes2.put("14:05", "04:47 PM");
    afternoonTimes2.put("15:05", "04:48 PM");
    afternoonTimes2.put("16:05", "04:48 PM");
    afternoonTimes2.put("17:05", "04:48 PM");
    afternoonTimes2.put("18:05", "04:48 PM");
    afternoonTimes2.put("19:05", "04:49 PM");
    afternoonTimes2.put("20:05", "04:49 PM");
    afternoonTimes2.put("21:05", "04:49 PM");
    afternoonTimes2.put("22:05", "04:49 PM");
    afternoonTimes2.put("23:05", "04:49 PM");
    afternoonTimes2.put("24:05", "04:50 PM");
    afternoonTimes2.put("25:05", "04:50 PM");
    afternoonTimes2.put("26:05", "04:50 PM");
    afternoonTimes2.put("27:05", "04:50 PM");
    afternoonTimes2.put("28:05", "04:51 PM");
    afternoonTimes2.put("29:05", "04:51 PM");
    afternoonTimes2.put("30:05", "04:51 PM");
    afternoonTimes2.put("31:05", "04:51 PM");
  }

  /**
   * Writes the June rows of noonTimes, rising from "12:23 PM" to "12:29 PM".
   */
  public static void fillEarlyMiddayJune(){
    noonTimes.put("01:06", "12:23 PM");
    noonTimes.put("02:06", "12:23 PM");
    noonTimes.put("03:06", "12:23 PM");
    noonTimes.put("04:06", "12:23 PM");
    noonTimes.put("05:06", "12:24 PM");
    noonTimes.put("06:06", "12:24 PM");
    noonTimes.put("07:06", "12:24 PM");
    noonTimes.put("08:06", "12:24 PM");
    noonTimes.put("09:06", "12:24 PM");
    noonTimes.put("10:06", "12:25 PM");
    noonTimes.put("11:06", "12:25 PM");
    noonTimes.put("12:06", "12:25 PM");
    noonTimes.put("13:06", "12:25 PM");
    noonTimes.put("14:06", "12:25 PM");
    noonTimes.put("15:06", "12:26 PM");
    noonTimes.put("16:06", "12:26 PM");
    noonTimes.put("17:06", "12:26 PM");
    noonTimes.put("18:06", "12:26 PM");
    noonTimes.put("19:06", "12:27 PM");
    noonTimes.put("20:06", "12:27 PM");
    noonTimes.put("21:06", "12:27 PM");
    noonTimes.put("22:06", "12:27 PM");
    noonTimes.put("23:06", "12:27 PM");
    noonTimes.put("24:06", "12:28 PM");
    noonTimes.put("25:06", "12:28 PM");
    noonTimes.put("26:06", "12:28 PM");
    noonTimes.put("27:06", "12:28 PM");
    noonTimes.put("28:06", "12:28 PM");
    noonTimes.put("29:06", "12:29 PM");
    noonTimes.put("30:06", "12:29 PM");
  }

  /**
   * Writes the July rows of noonTimes. The value rises from "12:29 PM" to "12:32 PM" on 22:07 to
   * 28:07, then falls to "12:31 PM".
   */
  public static void fillEarlyMiddayJuly(){
    noonTimes.put("01:07", "12:29 PM");
    noonTimes.put("02:07", "12:29 PM");
    noonTimes.put("03:07", "12:29 PM");
    noonTimes.put("04:07", "12:30 PM");
    noonTimes.put("05:07", "12:30 PM");
    noonTimes.put("06:07", "12:30 PM");
    noonTimes.put("07:07", "12:30 PM");
    noonTimes.put("08:07", "12:30 PM");
    noonTimes.put("09:07", "12:30 PM");
    noonTimes.put("10:07", "12:31 PM");
    noonTimes.put("11:07", "12:31 PM");
    noonTimes.put("12:07", "12:31 PM");
    noonTimes.put("13:07", "12:31 PM");
    noonTimes.put("14:07", "12:31 PM");
    noonTimes.put("15:07", "12:31 PM");
    noonTimes.put("16:07", "12:31 PM");
    noonTimes.put("17:07", "12:31 PM");
    noonTimes.put("18:07", "12:31 PM");
    noonTimes.put("19:07", "12:31 PM");
    noonTimes.put("20:07", "12:31 PM");
    noonTimes.put("21:07", "12:31 PM");
    noonTimes.put("22:07", "12:32 PM");
    noonTimes.put("23:07", "12:32 PM");
    noonTimes.put("24:07", "12:32 PM");
    noonTimes.put("25:07", "12:32 PM");
    noonTimes.put("26:07", "12:32 PM");
    noonTimes.put("27:07", "12:32 PM");
    noonTimes.put("28:07", "12:32 PM");
    noonTimes.put("29:07", "12:31 PM");
    noonTimes.put("30:07", "12:31 PM");
    noonTimes.put("31:07", "12:31 PM");
  }

  /**
   * Writes the May rows of noonTimes. The value dips from "12:22 PM" to "12:21 PM" between 07:05
   * and 19:05, then rises to "12:23 PM".
   */
  public static void fillEarlyMiddayMay(){
    noonTimes.put("01:05", "12:22 PM");
    noonTimes.put("02:05", "12:22 PM");
    noonTimes.put("03:05", "12:22 PM");
    noonTimes.put("04:05", "12:22 PM");
    noonTimes.put("05:05", "12:22 PM");
    noonTimes.put("06:05", "12:22 PM");
    noonTimes.put("07:05", "12:21 PM");
    noonTimes.put("08:05", "12:21 PM");
    noonTimes.put("09:05", "12:21 PM");
    noonTimes.put("10:05", "12:21 PM");
    noonTimes.put("11:05", "12:21 PM");
    noonTimes.put("12:05", "12:21 PM");
    noonTimes.put("13:05", "12:21 PM");
    noonTimes.put("14:05", "12:21 PM");
    noonTimes.put("15:05", "12:21 PM");
    noonTimes.put("16:05", "12:21 PM");
    noonTimes.put("17:05", "12:21 PM");
    noonTimes.put("18:05", "12:21 PM");
    noonTimes.put("19:05", "12:21 PM");
    noonTimes.put("20:05", "12:22 PM");
    noonTimes.put("21:05", "12:22 PM");
    noonTimes.put("22:05", "12:22 PM");
    noonTimes.put("23:05", "12:22 PM");
    noonTimes.put("24:05", "12:22 PM");
    noonTimes.put("25:05", "12:22 PM");
    noonTimes.put("26:05", "12:22 PM");
    noonTimes.put("27:05", "12:22 PM");
    noonTimes.put("28:05", "12:22 PM");
    noonTimes.put("29:05", "12:23 PM");
    noonTimes.put("30:05", "12:23 PM");
    noonTimes.put("31:05", "12:23 PM");

  }

  /**
   * Writes the March rows of afternoonTimes2, falling from "04:55 PM" to "04:46 PM". April opens
   * at "04:46 PM".
   */
  public static void fillLateAfternoonMarch() {
    afternoonTimes2.put("01:03", "04:55 PM");
    afternoonTimes2.put("02:03", "04:55 PM");
    afternoonTimes2.put("03:03", "04:55 PM");
    afternoonTimes2.put("04:03", "04:54 PM");
    afternoonTimes2.put("05:03", "04:54 PM");
    afternoonTimes2.put("06:03", "04:54 PM");
    afternoonTimes2.put("07:03", "04:54 PM");
    afternoonTimes2.put("08:03", "04:54 PM");
    afternoonTimes2.put("09:03", "04:53 PM");
    afternoonTimes2.put("10:03", "04:53 PM");
    afternoonTimes2.put("11:03", "04:53 PM");
    afternoonTimes2.put("12:03", "04:53 PM");
    afternoonTimes2.put("13:03", "04:52 PM");
    afternoonTimes2.put("14:03", "04:52 PM");
    afternoonTimes2.put("15:03", "04:52 PM");
    afternoonTimes2.put("16:03", "04:52 PM");
    afternoonTimes2.put("17:03", "04:51 PM");
    afternoonTimes2.put("18:03", "04:51 PM");
    afternoonTimes2.put("19:03", "04:51 PM");
    afternoonTimes2.put("20:03", "04:50 PM");
    afternoonTimes2.put("21:03", "04:50 PM");
    afternoonTimes2.put("22:03", "04:50 PM");
    afternoonTimes2.put("23:03", "04:49 PM");
    afternoonTimes2.put("24:03", "04:49 PM");
    afternoonTimes2.put("25:03", "04:49 PM");
    afternoonTimes2.put("26:03", "04:48 PM");
    afternoonTimes2.put("27:03", "04:48 PM");
    afternoonTimes2.put("28:03", "04:48 PM");
    afternoonTimes2.put("29:03", "04:47 PM");
    afternoonTimes2.put("30:03", "04:47 PM");
    afternoonTimes2.put("31:03", "04:46 PM");
  }

  /**
   * Writes the March rows of noonTimes, falling from "12:37 PM" to "12:29 PM".
   */
  public static void fillEarlyMiddayMarch() {
    noonTimes.put("01:03", "12:37 PM");
    noonTimes.put("02:03", "12:37 PM");
    noonTimes.put("03:03", "12:37 PM");
    noonTimes.put("04:03", "12:37 PM");
    noonTimes.put("05:03", "12:36 PM");
    noonTimes.put("06:03", "12:36 PM");
    noonTimes.put("07:03", "12:36 PM");
    noonTimes.put("08:03", "12:36 PM");
    noonTimes.put("09:03", "12:35 PM");
    noonTimes.put("10:03", "12:35 PM");
    noonTimes.put("11:03", "12:35 PM");
    noonTimes.put("12:03", "12:35 PM");
    noonTimes.put("13:03", "12:34 PM");
    noonTimes.put("14:03", "12:34 PM");
    noonTimes.put("15:03", "12:34 PM");
    noonTimes.put("16:03", "12:34 PM");
    noonTimes.put("17:03", "12:33 PM");
    noonTimes.put("18:03", "12:33 PM");
    noonTimes.put("19:03", "12:33 PM");
    noonTimes.put("20:03", "12:32 PM");
    noonTimes.put("21:03", "12:32 PM");
    noonTimes.put("22:03", "12:32 PM");
    noonTimes.put("23:03", "12:32 PM");
    noonTimes.put("24:03", "12:31 PM");
    noonTimes.put("25:03", "12:31 PM");
    noonTimes.put("26:03", "12:31 PM");
    noonTimes.put("27:03", "12:30 PM");
    noonTimes.put("28:03", "12:30 PM");
    noonTimes.put("29:03", "12:30 PM");
    noonTimes.put("30:03", "12:29 PM");
    noonTimes.put("31:03", "12:29 PM");

  }
  /**
   * Writes the February keys, 01:02 to 29:02, into eveningTimes3, all "08:00 PM".
   */
  public static void populateNightJanuary(){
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

  /**
   * Writes the January keys into timesM. timesM is declared Map<String,String> and refers to the
   * eveningTimes2 HashMap once a second-group init method assigns it; before that, this throws
   * NullPointerException. Values rise from "06:18 PM" to "06:31 PM".
   */
  public static void fillEveningTimes09(){
    timesM.put("01:01", "06:18 PM");
    timesM.put("02:01", "06:18 PM");
    timesM.put("03:01", "06:19 PM");
    timesM.put("04:01", "06:19 PM");
    timesM.put("05:01", "06:20 PM");
    timesM.put("06:01", "06:20 PM");
    timesM.put("07:01", "06:21 PM");
    timesM.put("08:01", "06:21 PM");
    timesM.put("09:01", "06:22 PM");
    timesM.put("10:01", "06:22 PM");
    timesM.put("11:01", "06:23 PM");
    timesM.put("12:01", "06:23 PM");
    timesM.put("13:01", "06:24 PM");
    timesM.put("14:01", "06:24 PM");
    timesM.put("15:01", "06:25 PM");
    timesM.put("16:01", "06:25 PM");
    timesM.put("17:01", "06:26 PM");
    timesM.put("18:01", "06:26 PM");
    timesM.put("19:01", "06:27 PM");
    timesM.put("20:01", "06:27 PM");
    timesM.put("21:01", "06:28 PM");
    timesM.put("22:01", "06:28 PM");
    timesM.put("23:01", "06:28 PM");
    timesM.put("24:01", "06:29 PM");
    timesM.put("25:01", "06:29 PM");
    timesM.put("26:01", "06:30 PM");
    timesM.put("27:01", "06:30 PM");
    timesM.put("28:01", "06:30 PM");
    timesM.put("29:01", "06:31 PM");
    timesM.put("30:01", "06:31 PM");
    timesM.put("31:01", "06:31 PM");
  }
  
  /**
   * Writes the July keys through timesM. The value rises from "06:47 PM" to "06:48 PM" between
   * 05:07 and 22:07, then falls to "06:46 PM".
   */
  public static void populateEveningJuly(){
      timesM.put("01:07", "06:47 PM");
      timesM.put("02:07", "06:47 PM");
      timesM.put("03:07", "06:47 PM");
      timesM.put("04:07", "06:47 PM");
      timesM.put("05:07", "06:48 PM");
      timesM.put("06:07", "06:48 PM");
      timesM.put("07:07", "06:48 PM");
      timesM.put("08:07", "06:48 PM");
      timesM.put("09:07", "06:48 PM");
      timesM.put("10:07", "06:48 PM");
      timesM.put("11:07", "06:48 PM");
      timesM.put("12:07", "06:48 PM");
      timesM.put("13:07", "06:48 PM");
      timesM.put("14:07", "06:48 PM");
      timesM.put("15:07", "06:48 PM");
      timesM.put("16:07", "06:48 PM");
      timesM.put("17:07", "06:48 PM");
      timesM.put("18:07", "06:48 PM");
      timesM.put("19:07", "06:48 PM");
      timesM.put("20:07", "06:48 PM");
      timesM.put("21:07", "06:48 PM");
      timesM.put("22:07", "06:48 PM");
      timesM.put("23:07", "06:47 PM");
      timesM.put("24:07", "06:47 PM");
      timesM.put("25:07", "06:47 PM");
      timesM.put("26:07", "06:47 PM");
      timesM.put("27:07", "06:47 PM");
      timesM.put("28:07", "06:47 PM");
      timesM.put("29:07", "06:46 PM");
      timesM.put("30:07", "06:46 PM");
      timesM.put("31:07", "06:46 PM");
  }

  /**
   * Writes the February keys, 01:02 to 29:02, through timesM, rising from "06:32 PM" to "06:36
   * PM".
   */
  public static void populateEveningJanuary(){
    timesM.put("01:02", "06:32 PM");
    timesM.put("02:02", "06:32 PM");
    timesM.put("03:02", "06:32 PM");
    timesM.put("04:02", "06:32 PM");
    timesM.put("05:02", "06:33 PM");
    timesM.put("06:02", "06:33 PM");
    timesM.put("07:02", "06:33 PM");
    timesM.put("08:02", "06:33 PM");
    timesM.put("09:02", "06:34 PM");
    timesM.put("10:02", "06:34 PM");
    timesM.put("11:02", "06:34 PM");
    timesM.put("12:02", "06:34 PM");
    timesM.put("13:02", "06:35 PM");
    timesM.put("14:02", "06:35 PM");
    timesM.put("15:02", "06:35 PM");
    timesM.put("16:02", "06:35 PM");
    timesM.put("17:02", "06:35 PM");
    timesM.put("18:02", "06:35 PM");
    timesM.put("19:02", "06:35 PM");
    timesM.put("20:02", "06:36 PM");
    timesM.put("21:02", "06:36 PM");
    timesM.put("22:02", "06:36 PM");
    timesM.put("23:02", "06:36 PM");
    timesM.put("24:02", "06:36 PM");
    timesM.put("25:02", "06:36 PM");
    timesM.put("26:02", "06:36 PM");
    timesM.put("27:02", "06:36 PM");
    timesM.put("28:02", "06:36 PM");
    timesM.put("29:02", "06:36 PM");
  }

  /**
   * Writes the 31 July rows of eveningTimes3, all "08:00 PM".
   */
  public static void fillEveningJuly(){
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
// Prayer-time tables keyed by "dd:MM" (day, then month), valued with a "hh:mm AM/PM" time.
    

    public static void fillEarlyMiddayNovember()
    {
        // fillEarlyMiddayNovember writes the November rows of noonTimes, rising from "12:08 PM" to
        // "12:14 PM".
        noonTimes.put("01:11", "12:08 PM");
        noonTimes.put("02:11", "12:08 PM");
        noonTimes.put("03:11", "12:08 PM");
        noonTimes.put("04:11", "12:08 PM");
        noonTimes.put("05:11", "12:08 PM");
        noonTimes.put("06:11", "12:08 PM");
        noonTimes.put("07:11", "12:08 PM");
        noonTimes.put("08:11", "12:09 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:09 PM");
        noonTimes.put("11:11", "12:09 PM");
        noonTimes.put("12:11", "12:09 PM");
        noonTimes.put("13:11", "12:09 PM");
        noonTimes.put("14:11", "12:09 PM");
        noonTimes.put("15:11", "12:09 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:10 PM");
        noonTimes.put("18:11", "12:10 PM");
        noonTimes.put("19:11", "12:10 PM");
        noonTimes.put("20:11", "12:11 PM");
        noonTimes.put("21:11", "12:11 PM");
        noonTimes.put("22:11", "12:11 PM");
        noonTimes.put("23:11", "12:11 PM");
        noonTimes.put("24:11", "12:12 PM");
        noonTimes.put("25:11", "12:12 PM");
        noonTimes.put("26:11", "12:12 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:13 PM");
        noonTimes.put("29:11", "12:13 PM");
        noonTimes.put("30:11", "12:14 PM");
    }

    /**
     * Writes the November rows of afternoonTimes2. The value falls from "04:24 PM" to "04:23 PM",
     * which holds from 04:11 to 22:11, then rises to "04:25 PM".
     */
    public static void fillLateAfternoonNovember()
    {
        afternoonTimes2.put("01:11", "04:24 PM");
        afternoonTimes2.put("02:11", "04:24 PM");
        afternoonTimes2.put("03:11", "04:24 PM");
        afternoonTimes2.put("04:11", "04:23 PM");
        afternoonTimes2.put("05:11", "04:23 PM");
        afternoonTimes2.put("06:11", "04:23 PM");
        afternoonTimes2.put("07:11", "04:23 PM");
        afternoonTimes2.put("08:11", "04:23 PM");
        afternoonTimes2.put("09:11", "04:23 PM");
        afternoonTimes2.put("10:11", "04:23 PM");
        afternoonTimes2.put("11:11", "04:23 PM");
        afternoonTimes2.put("12:11", "04:23 PM");
        afternoonTimes2.put("13:11", "04:23 PM");
        afternoonTimes2.put("14:11", "04:23 PM");
        afternoonTimes2.put("15:11", "04:23 PM");
        afternoonTimes2.put("16:11", "04:23 PM");
        afternoonTimes2.put("17:11", "04:23 PM");
        afternoonTimes2.put("18:11", "04:23 PM");
        afternoonTimes2.put("19:11", "04:23 PM");
        afternoonTimes2.put("20:11", "04:23 PM");
        afternoonTimes2.put("21:11", "04:23 PM");
        afternoonTimes2.put("22:11", "04:23 PM");
        afternoonTimes2.put("23:11", "04:24 PM");
        afternoonTimes2.put("24:11", "04:24 PM");
        afternoonTimes2.put("25:11", "04:24 PM");
        afternoonTimes2.put("26:11", "04:24 PM");
        afternoonTimes2.put("27:11", "04:24 PM");
        afternoonTimes2.put("28:11", "04:25 PM");
        afternoonTimes2.put("29:11", "04:25 PM");
        afternoonTimes2.put("30:11", "04:25 PM");
    }

    /**
     * Writes the June keys through timesM, rising from "06:40 PM" to "06:47 PM".
     */
    public static void fillMaghribBatchA()
    {
        timesM.put("01:06", "06:40 PM");
        timesM.put("02:06", "06:41 PM");
        timesM.put("03:06", "06:41 PM");
        timesM.put("04:06", "06:41 PM");
        timesM.put("05:06", "06:41 PM");
        timesM.put("06:06", "06:42 PM");
        timesM.put("07:06", "06:42 PM");
        timesM.put("08:06", "06:42 PM");
        timesM.put("09:06", "06:42 PM");
        timesM.put("10:06", "06:43 PM");
        timesM.put("11:06", "06:43 PM");
        timesM.put("12:06", "06:43 PM");
        timesM.put("13:06", "06:43 PM");
        timesM.put("14:06", "06:44 PM");
        timesM.put("15:06", "06:44 PM");
        timesM.put("16:06", "06:44 PM");
        timesM.put("17:06", "06:44 PM");
        timesM.put("18:06", "06:45 PM");
        timesM.put("19:06", "06:45 PM");
        timesM.put("20:06", "06:45 PM");
        timesM.put("21:06", "06:45 PM");
        timesM.put("22:06", "06:46 PM");
        timesM.put("23:06", "06:46 PM");
        timesM.put("24:06", "06:46 PM");
        timesM.put("25:06", "06:46 PM");
        timesM.put("26:06", "06:46 PM");
        timesM.put("27:06", "06:47 PM");
        timesM.put("28:06", "06:47 PM");
        timesM.put("29:06", "06:47 PM");
        timesM.put("30:06", "06:47 PM");
    }

    /**
     * Writes the June keys of eveningTimes3, all "08:00 PM".
     */
    public static void fillIshaBatchA()
    {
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

    /**
     * Writes the March keys through timesM: "06:36 PM" through 22:03 and "06:35 PM" after that.
     */
    public static void fillMaghribBatchB()
    {
        timesM.put("01:03", "06:36 PM");
        timesM.put("02:03", "06:36 PM");
        timesM.put("03:03", "06:36 PM");
        timesM.put("04:03", "06:36 PM");
        timesM.put("05:03", "06:36 PM");
        timesM.put("06:03", "06:36 PM");
        timesM.put("07:03", "06:36 PM");
        timesM.put("08:03", "06:36 PM");
        timesM.put("09:03", "06:36 PM");
        timesM.put("10:03", "06:36 PM");
        timesM.put("11:03", "06:36 PM");
        timesM.put("12:03", "06:36 PM");
        timesM.put("13:03", "06:36 PM");
        timesM.put("14:03", "06:36 PM");
        timesM.put("15:03", "06:36 PM");
        timesM.put("16:03", "06:36 PM");
        timesM.put("17:03", "06:36 PM");
        timesM.put("18:03", "06:36 PM");
        timesM.put("19:03", "06:36 PM");
        timesM.put("20:03", "06:36 PM");
        timesM.put("21:03", "06:36 PM");
        timesM.put("22:03", "06:36 PM");
        timesM.put("23:03", "06:35 PM");
        timesM.put("24:03", "06:35 PM");
        timesM.put("25:03", "06:35 PM");
        timesM.put("26:03", "06:35 PM");
        timesM.put("27:03", "06:35 PM");
        timesM.put("28:03", "06:35 PM");
        timesM.put("29:03", "06:35 PM");
        timesM.put("30:03", "06:35 PM");
        timesM.put("31:03", "06:35 PM");
    }

    /**
     * Writes the March keys of eveningTimes3, all "08:00 PM".
     */
    public static void fillIshaBatchB()
    {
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

    /**
     * Writes the October rows of noonTimes, falling from "12:15 PM" to "12:08 PM".
     */
    public static void fillEarlyMiddayOctober()
    {
        noonTimes.put("01:10", "12:15 PM");
        noonTimes.put("02:10", "12:14 PM");
        noonTimes.put("03:10", "12:14 PM");
        noonTimes.put("04:10", "12:14 PM");
        noonTimes.put("05:10", "12:13 PM");
        noonTimes.put("06:10", "12:13 PM");
        noonTimes.put("07:10", "12:13 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:12 PM");
        noonTimes.put("10:10", "12:12 PM");
        noonTimes.put("11:10", "12:12 PM");
        noonTimes.put("12:10", "12:11 PM");
        noonTimes.put("13:10", "12:11 PM");
        noonTimes.put("14:10", "12:11 PM");
        noonTimes.put("15:10", "12:11 PM");
        noonTimes.put("16:10", "12:10 PM");
        noonTimes.put("17:10", "12:10 PM");
        noonTimes.put("18:10", "12:10 PM");
        noonTimes.put("19:10", "12:10 PM");
        noonTimes.put("20:10", "12:10 PM");
        noonTimes.put("21:10", "12:10 PM");
        noonTimes.put("22:10", "12:09 PM");
        noonTimes.put("23:10", "12:09 PM");
        noonTimes.put("24:10", "12:09 PM");
        noonTimes.put("25:10", "12:09 PM");
        noonTimes.put("26:10", "12:09 PM");
        noonTimes.put("27:10", "12:09 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:08 PM");
        noonTimes.put("31:10", "12:08 PM");
    }

    /**
     * Writes the October rows of afternoonTimes2, falling from "04:33 PM" to "04:24 PM".
     */
    public static void fillLateAfternoonOctober()
    {
        afternoonTimes2.put("01:10", "04:33 PM");
        afternoonTimes2.put("02:10", "04:32 PM");
        afternoonTimes2.put("03:10", "04:32 PM");
        afternoonTimes2.put("04:10", "04:32 PM");
        afternoonTimes2.put("05:10", "04:31 PM");
        afternoonTimes2.put("06:10", "04:31 PM");
        afternoonTimes2.put("07:10", "04:31 PM");
        afternoonTimes2.put("08:10", "04:30 PM");
        afternoonTimes2.put("09:10", "04:30 PM");
        afternoonTimes2.put("10:10", "04:30 PM");
        afternoonTimes2.put("11:10", "04:29 PM");
        afternoonTimes2.put("12:10", "04:29 PM");
        afternoonTimes2.put("13:10", "04:29 PM");
        afternoonTimes2.put("14:10", "04:28 PM");
        afternoonTimes2.put("15:10", "04:28 PM");
        afternoonTimes2.put("16:10", "04:28 PM");
        afternoonTimes2.put("17:10", "04:27 PM");
        afternoonTimes2.put("18:10", "04:27 PM");
        afternoonTimes2.put("19:10", "04:27 PM");
        afternoonTimes2.put("20:10", "04:27 PM");
        afternoonTimes2.put("21:10", "04:26 PM");
        afternoonTimes2.put("22:10", "04:26 PM");
        afternoonTimes2.put("23:10", "04:26 PM");
        afternoonTimes2.put("24:10", "04:26 PM");
        afternoonTimes2.put("25:10", "04:25 PM");
        afternoonTimes2.put("26:10", "04:25 PM");
        afternoonTimes2.put("27:10", "04:25 PM");
        afternoonTimes2.put("28:10", "04:25 PM");
        afternoonTimes2.put("29:10", "04:24 PM");
        afternoonTimes2.put("30:10", "04:24 PM");
        afternoonTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Writes the May keys through timesM, rising from "06:35 PM" to "06:40 PM".
     */
    public static void fillMaghribBatchD()
    {
        timesM.put("01:05", "06:35 PM");
        timesM.put("02:05", "06:35 PM");
        timesM.put("03:05", "06:35 PM");
        timesM.put("04:05", "06:35 PM");
        timesM.put("05:05", "06:35 PM");
        timesM.put("06:05", "06:35 PM");
        timesM.put("07:05", "06:35 PM");
        timesM.put("08:05", "06:36 PM");
        timesM.put("09:05", "06:36 PM");
        timesM.put("10:05", "06:36 PM");
        timesM.put("11:05", "06:36 PM");
        timesM.put("12:05", "06:36 PM");
        timesM.put("13:05", "06:36 PM");
        timesM.put("14:05", "06:36 PM");
        timesM.put("15:05", "06:37 PM");
        timesM.put("16:05", "06:37 PM");
        timesM.put("17:05", "06:37 PM");
        timesM.put("18:05", "06:37 PM");
        timesM.put("19:05", "06:37 PM");
        timesM.put("20:05", "06:38 PM");
        timesM.put("21:05", "06:38 PM");
        timesM.put("22:05", "06:38 PM");
        timesM.put("23:05", "06:38 PM");
        timesM.put("24:05", "06:38 PM");
        timesM.put("25:05", "06:39 PM");
        timesM.put("26:05", "06:39 PM");
        timesM.put("27:05", "06:39 PM");
        timesM.put("28:05", "06:39 PM");
        timesM.put("29:05", "06:40 PM");
        timesM.put("30:05", "06:40 PM");
        timesM.put("31:05", "06:40 PM");
    }

    /**
     * Writes the May keys of eveningTimes3, all "08:00 PM".
     */
    public static void fillIshaBatchD()
    {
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

    /**
     * Writes the September rows of noonTimes, falling from "12:25 PM" to "12:15 PM".
     */
    public static void fillEarlyMiddaySeptember()
    {
        noonTimes.put("01:09", "12:25 PM");
        noonTimes.put("02:09", "12:25 PM");
        noonTimes.put("03:09", "12:24 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:24 PM");
        noonTimes.put("06:09", "12:23 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:23 PM");
        noonTimes.put("09:09", "12:22 PM");
        noonTimes.put("10:09", "12:22 PM");
        noonTimes.put("11:09", "12:22 PM");
        noonTimes.put("12:09", "12:21 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:20 PM");
        noonTimes.put("16:09", "12:20 PM");
        noonTimes.put("17:09", "12:20 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:19 PM");
        noonTimes.put("20:09", "12:18 PM");
        noonTimes.put("21:09", "12:18 PM");
        noonTimes.put("22:09", "12:18 PM");
        noonTimes.put("23:09", "12:17 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:17 PM");
        noonTimes.put("26:09", "12:16 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:16 PM");
        noonTimes.put("29:09", "12:15 PM");
        noonTimes.put("30:09", "12:15 PM");
    }

    /**
     * Writes the September rows of afternoonTimes2, falling from "04:41 PM" to "04:33 PM".
     */
    public static void fillLateAfternoonSeptember()
    {
        afternoonTimes2.put("01:09", "04:41 PM");
        afternoonTimes2.put("02:09", "04:41 PM");
        afternoonTimes2.put("03:09", "04:41 PM");
        afternoonTimes2.put("04:09", "04:40 PM");
        afternoonTimes2.put("05:09", "04:40 PM");
        afternoonTimes2.put("06:09", "04:40 PM");
        afternoonTimes2.put("07:09", "04:40 PM");
        afternoonTimes2.put("08:09", "04:40 PM");
        afternoonTimes2.put("09:09", "04:39 PM");
        afternoonTimes2.put("10:09", "04:39 PM");
        afternoonTimes2.put("11:09", "04:39 PM");
        afternoonTimes2.put("12:09", "04:39 PM");
        afternoonTimes2.put("13:09", "04:38 PM");
        afternoonTimes2.put("14:09", "04:38 PM");
        afternoonTimes2.put("15:09", "04:38 PM");
        afternoonTimes2.put("16:09", "04:37 PM");
        afternoonTimes2.put("17:09", "04:37 PM");
        afternoonTimes2.put("18:09", "04:37 PM");
        afternoonTimes2.put("19:09", "04:37 PM");
        afternoonTimes2.put("20:09", "04:36 PM");
        afternoonTimes2.put("21:09", "04:36 PM");
        afternoonTimes2.put("22:09", "04:36 PM");
        afternoonTimes2.put("23:09", "04:35 PM");
        afternoonTimes2.put("24:09", "04:35 PM");
        afternoonTimes2.put("25:09", "04:35 PM");
        afternoonTimes2.put("26:09", "04:34 PM");
        afternoonTimes2.put("27:09", "04:34 PM");
        afternoonTimes2.put("28:09", "04:34 PM");
        afternoonTimes2.put("29:09", "04:33 PM");
        afternoonTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Writes the November keys through timesM. The value falls from "06:03 PM" to "06:02 PM",
     * which holds from 05:11 to 24:11, then rises to "06:04 PM" on 30:11.
     */
    public static void fillMaghribBatchF()
    {
        timesM.put("01:11", "06:03 PM");
        timesM.put("02:11", "06:03 PM");
        timesM.put("03:11", "06:03 PM");
        timesM.put("04:11", "06:03 PM");
        timesM.put("05:11", "06:02 PM");
        timesM.put("06:11", "06:02 PM");
        timesM.put("07:11", "06:02 PM");
        timesM.put("08:11", "06:02 PM");
        timesM.put("09:11", "06:02 PM");
        timesM.put("10:11", "06:02 PM");
        timesM.put("11:11", "06:02 PM");
        timesM.put("12:11", "06:02 PM");
        timesM.put("13:11", "06:02 PM");
        timesM.put("14:11", "06:02 PM");
        timesM.put("15:11", "06:02 PM");
        timesM.put("16:11", "06:02 PM");
        timesM.put("17:11", "06:02 PM");
        timesM.put("18:11", "06:02 PM");
        timesM.put("19:11", "06:02 PM");
        timesM.put("20:11", "06:02 PM");
        timesM.put("21:11", "06:02 PM");
        timesM.put("22:11", "06:02 PM");
        timesM.put("23:11", "06:02 PM");
        timesM.put("24:11", "06:02 PM");
        timesM.put("25:11", "06:03 PM");
        timesM.put("26:11", "06:03 PM");
        timesM.put("27:11", "06:03 PM");
        timesM.put("28:11", "06:03 PM");
        timesM.put("29:11", "06:03 PM");
        timesM.put("30:11", "06:04 PM");
    }

    /**
     * Writes the November keys of eveningTimes3, all "08:00 PM".
     */
    public static void fillIshaBatchF()
    {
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

}
