package app.prayer;

import java.util.HashMap;
import java.util.Map;

// This file is an excerpt of a larger class that fills and loads monthly prayer time lookup maps.
// This part populates the maps for several months and loads groups of them. The members below
// are used here but declared in other parts of the class:
//   public static void loadAsr()
//   public static void loadAsrLateTimes()
//   public static void loadIshaTimes()
//   public static void loadEveningTimes()
//   public static void populateSunsetFeb()
//   public static void populateSunriseApr()
//   public static void populateNoonJan()
//   public static void populateDawnJan()
//   public static void populateSunsetJan()
//   public static void populateSunriseAug()
//   public static void populateNoonJul()
//   public static void populateDawnJul()
//   public static void populateSunsetJul()
//   public static void populateSunriseDec()
//   public static void populateNoonJun()
//   public static void populateDawnJun()
//   public static void populateSunsetJun()
//   public static void populateSunriseFeb()
//   public static void populateNoonMar()
//   public static void populateDawnMar()
//   public static void fillEveningTimes03()
//   public static void fillMorningTimes01()
//   public static void fillNoonTimes05()
//   public static void fillDawnTimes05()
//   public static void fillEveningTimes05()
//   public static void fillMorningTimes07()
//   public static void fillNoonTimes11()
//   public static void fillDawnTimes11()
//   public static void fillEveningTimes11()
//   public static void fillMorningTimes06()
//   public static void fillNoonTimes10()
//   public static void fillDawnTimes10()
//   public static void fillEveningTimes10()
//   public static void fillMorningTimes03()
//   public static void fillNoonTimes09()
//   public static void fillDawnTimes09()
//   public static void fillIshaTimes()
//   public static void fillSunriseTimes()
//   public static void loadAsrTimes2()
//   public static void loadDhuhrTimes2()
//   public static void loadFajrTimes()
//   public static void loadMaghribTimes2()
//   public static void fillSunriseElevenTimes()
//   public static void fillSunriseTenTimes()
//   public static void fillSunriseNineTimes()
//   public static void loadSunriseTimes()
//   public static void loadAsrTimes()
//   public static void loadDhuhrTimes()
//   public static void loadIshaTimes2()
//   public static void loadMaghribTimes()
//   public static void loadFajrTimes2()
public abstract class PrayerTimeTables6 {

    // Keys are "dd:MM", values are times of day such as "05:07 AM".
    public static Map fajrTimes = null;
    /**
     * Each map is filled under a key of the form "dd:MM", with both parts zero-padded. A lookup
     * for 1 April must use "01:04"; "1:4" finds nothing, and get returns null.
     */
    public static Map dawnTimes = null; //[FAJR]
    public static Map dhuhrTimes = null;
    public static Map dhuhrTimes2 = null;
    public static Map asr = null;
    public static Map asrTimes = null;
    public static Map asrTimes2 = null;
    public static Map eveningTimes = null;
    public static Map maghribTimes = null;
    public static Map maghribTimes2 = null;
    public static Map evening = null;
    public static Map ishaTimes = null;
    public static Map ishaTimes2 = null;
    public static Map sunriseTimes = null;
    public static Map sunriseTimes2 = null;
    public static Map asrLateTimes = null;
    public static Map fajrTimes2 = null;
    public static Map noonTimes = null; //[DHUHR]
    /**
     * Needs asr to be non-null first. Only loadThirdSet creates asr here, so calling this earlier
     * throws NullPointerException. A put with a key that is already present replaces the old
     * value.
     */
    public static void populateAsrSeptember(){
        asr.put("01:09","03:38 PM");
        asr.put("02:09","03:38 PM");
        asr.put("03:09","03:38 PM");
        asr.put("04:09","03:39 PM");
        asr.put("05:09","03:39 PM");
        asr.put("06:09","03:39 PM");
        asr.put("07:09","03:39 PM");
        asr.put("08:09","03:39 PM");
        asr.put("09:09","03:39 PM");
        asr.put("10:09","03:39 PM");
        asr.put("11:09","03:39 PM");
        asr.put("12:09","03:39 PM");
        asr.put("13:09","03:39 PM");
        asr.put("14:09","03:39 PM");
        asr.put("15:09","03:39 PM");
        asr.put("16:09","03:39 PM");
        asr.put("17:09","03:39 PM");
        asr.put("18:09","03:39 PM");
        asr.put("19:09","03:39 PM");
        asr.put("20:09","03:39 PM");
        asr.put("21:09","03:39 PM");
        asr.put("22:09","03:39 PM");
        asr.put("23:09","03:39 PM");
        asr.put("24:09","03:39 PM");
        asr.put("25:09","03:39 PM");
        asr.put("26:09","03:39 PM");
        asr.put("27:09","03:39 PM");
        asr.put("28:09","03:38 PM");
        asr.put("29:09","03:38 PM");
        asr.put("30:09","03:38 PM");
        asr.put("31:09","03:38 PM");
    }

    /**
     * This method writes into asrLateTimes, which only loadFirstSet creates, so that method must
     * have run first. The values are morning times, for example "04:59 AM" for keys "01:09" to
     * "27:09" and "04:58 AM" from "28:09" on.
     */
    public static void populateFajrSeptember(){
        asrLateTimes.put("01:09","04:59 AM");
        asrLateTimes.put("02:09","04:59 AM");
        asrLateTimes.put("03:09","04:59 AM");
        asrLateTimes.put("04:09","04:59 AM");
        asrLateTimes.put("05:09","04:59 AM");
        asrLateTimes.put("06:09","04:59 AM");
        asrLateTimes.put("07:09","04:59 AM");
        asrLateTimes.put("08:09","04:59 AM");
        asrLateTimes.put("09:09","04:59 AM");
        asrLateTimes.put("10:09","04:59 AM");
        asrLateTimes.put("11:09","04:59 AM");
        asrLateTimes.put("12:09","04:59 AM");
        asrLateTimes.put("13:09","04:59 AM");
        asrLateTimes.put("14:09","04:59 AM");
        asrLateTimes.put("15:09","04:59 AM");
        asrLateTimes.put("16:09","04:59 AM");
        asrLateTimes.put("17:09","04:59 AM");
        asrLateTimes.put("18:09","04:59 AM");
        asrLateTimes.put("19:09","04:59 AM");
        asrLateTimes.put("20:09","04:59 AM");
        asrLateTimes.put("21:09","04:59 AM");
        asrLateTimes.put("22:09","04:59 AM");
        asrLateTimes.put("23:09","04:59 AM");
        asrLateTimes.put("24:09","04:59 AM");
        asrLateTimes.put("25:09","04:59 AM");
        asrLateTimes.put("26:09","04:59 AM");
        asrLateTimes.put("27:09","04:59 AM");
        asrLateTimes.put("28:09","04:58 AM");
        asrLateTimes.put("29:09","04:58 AM");
        asrLateTimes.put("30:09","04:58 AM");
        asrLateTimes.put("31:09","04:58 AM");
    }

    /**
     * Needs ishaTimes, which only loadSecondSet creates. Values change in steps of three days, for
     * example "07:57 PM" for days 01 to 03 and "07:55 PM" for days 04 to 06, with a 2-minute drop
     * per step, or 1 minute between 15 and 16.
     */
    public static void populateIshaSeptember(){
        ishaTimes.put("01:09","07:57 PM");
        ishaTimes.put("02:09","07:57 PM");
        ishaTimes.put("03:09","07:57 PM");
        ishaTimes.put("04:09","07:55 PM");
        ishaTimes.put("05:09","07:55 PM");
        ishaTimes.put("06:09","07:55 PM");
        ishaTimes.put("07:09","07:53 PM");
        ishaTimes.put("08:09","07:53 PM");
        ishaTimes.put("09:09","07:53 PM");
        ishaTimes.put("10:09","07:51 PM");
        ishaTimes.put("11:09","07:51 PM");
        ishaTimes.put("12:09","07:51 PM");
        ishaTimes.put("13:09","07:49 PM");
        ishaTimes.put("14:09","07:49 PM");
        ishaTimes.put("15:09","07:49 PM");
        ishaTimes.put("16:09","07:48 PM");
        ishaTimes.put("17:09","07:48 PM");
        ishaTimes.put("18:09","07:48 PM");
        ishaTimes.put("19:09","07:46 PM");
        ishaTimes.put("20:09","07:46 PM");
        ishaTimes.put("21:09","07:46 PM");
        ishaTimes.put("22:09","07:44 PM");
        ishaTimes.put("23:09","07:44 PM");
        ishaTimes.put("24:09","07:44 PM");
        ishaTimes.put("25:09","07:42 PM");
        ishaTimes.put("26:09","07:42 PM");
        ishaTimes.put("27:09","07:42 PM");
        ishaTimes.put("28:09","07:40 PM");
        ishaTimes.put("29:09","07:40 PM");
        ishaTimes.put("30:09","07:40 PM");
        ishaTimes.put("31:09","07:40 PM");
    }

    /**
     * Writes into eveningTimes, which only loadThirdSet creates. The time drops about 2 minutes
     * every three days, for example "06:39 PM" on "01:09" down to "06:22 PM" from "28:09".
     */
    public static void populateMaghribSeptember(){
        eveningTimes.put("01:09","06:39 PM");
        eveningTimes.put("02:09","06:39 PM");
        eveningTimes.put("03:09","06:39 PM");
        eveningTimes.put("04:09","06:38 PM");
        eveningTimes.put("05:09","06:38 PM");
        eveningTimes.put("06:09","06:38 PM");
        eveningTimes.put("07:09","06:36 PM");
        eveningTimes.put("08:09","06:36 PM");
        eveningTimes.put("09:09","06:36 PM");
        eveningTimes.put("10:09","06:34 PM");
        eveningTimes.put("11:09","06:34 PM");
        eveningTimes.put("12:09","06:34 PM");
        eveningTimes.put("13:09","06:32 PM");
        eveningTimes.put("14:09","06:32 PM");
        eveningTimes.put("15:09","06:32 PM");
        eveningTimes.put("16:09","06:30 PM");
        eveningTimes.put("17:09","06:30 PM");
        eveningTimes.put("18:09","06:30 PM");
        eveningTimes.put("19:09","06:28 PM");
        eveningTimes.put("20:09","06:28 PM");
        eveningTimes.put("21:09","06:28 PM");
        eveningTimes.put("22:09","06:26 PM");
        eveningTimes.put("23:09","06:26 PM");
        eveningTimes.put("24:09","06:26 PM");
        eveningTimes.put("25:09","06:24 PM");
        eveningTimes.put("26:09","06:24 PM");
        eveningTimes.put("27:09","06:24 PM");
        eveningTimes.put("28:09","06:22 PM");
        eveningTimes.put("29:09","06:22 PM");
        eveningTimes.put("30:09","06:22 PM");
        eveningTimes.put("31:09","06:22 PM");
    }

    /**
     * Fills noonTimes with one call per month, January to December. Every month uses its own "MM"
     * suffix, so the calls write disjoint keys and reordering them does not change the result.
     * noonTimes must already exist, so run this only from within loadFirstSet or after it.
     */
    public static void populateGroupOne(){
        populateNoonJan();
        populateDhuhrFebruary();
        populateNoonMar();
        populateDhuhrApril();
        fillNoonTimes05();
        populateNoonJun();
        populateNoonJul();
        populateDhuhrAugust();
        fillNoonTimes09();
        fillNoonTimes10();
        fillNoonTimes11();
        populateDhuhrDecember();
    }

    /**
     * Fills the dawn map month by month, one call per month. Keys from different months never
     * collide, so the order here does not change the map's contents. dawnTimes must already exist,
     * which loadSecondSet ensures.
     */
    public static void populateGroupTwo(){
        populateDawnJan();
        populateSunriseFebruary();
        populateDawnMar();
        populateSunriseApril();
        fillDawnTimes05();
        populateDawnJun();
        populateDawnJul();
        populateSunriseAugust();
        fillDawnTimes09();
        fillDawnTimes10();
        fillDawnTimes11();
        populateSunriseDecember();
    }

    /**
     * Twelve calls in month order fill the evening maps. The shown April, August and December
     * steps write into evening, so that map must exist first, as loadThirdSet arranges.
     */
    public static void populateGroupThree(){
        populateSunsetJan();
        populateSunsetFeb();
        fillEveningTimes03();
        populateEveningApril();
        fillEveningTimes05();
        populateSunsetJun();
        populateSunsetJul();
        populateEveningAugust();
        fillIshaTimes();
        fillEveningTimes10();
        fillEveningTimes11();
        populateEveningDecember();
    }

    // Creates and fills this set of maps only on the first call.
    public static void loadFirstSet(){
        // The null check on asrLateTimes alone guards the whole block, so a second call does
        // nothing and leaves the filled maps as they are. Creating asrLateTimes anywhere else
        // first would skip this block and leave noonTimes and the other maps here null.
        if(asrLateTimes == null) {
            // Every map is created before the first fill call. populateGroupOne puts straight into
            // noonTimes, and populateFajrSeptember puts into asrLateTimes, so calling either
            // before this point throws NullPointerException.
            asrLateTimes = new HashMap();
            noonTimes = new HashMap();
            asrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            loadAsrLateTimes();
            populateGroupOne();
            loadAsrTimes2();
            loadMaghribTimes2();
            loadIshaTimes2();
            // loadFourthSet has no guard of its own. Here it runs only once, inside this block,
            // but calling it directly runs its fills again.
            loadFourthSet();
        }
    }

    /**
     * noonTimes must exist, so loadFirstSet has to have run first. April has entries for 30 days,
     * "01:04" to "30:04".
     */
    public static void populateDhuhrApril(){
        noonTimes.put("01:04","12:30 PM");
        noonTimes.put("02:04","12:30 PM");
        noonTimes.put("03:04","12:30 PM");
        noonTimes.put("04:04","12:29 PM");
        noonTimes.put("05:04","12:29 PM");
        noonTimes.put("06:04","12:29 PM");
        noonTimes.put("07:04","12:28 PM");
        noonTimes.put("08:04","12:28 PM");
        noonTimes.put("09:04","12:28 PM");
        noonTimes.put("10:04","12:27 PM");
        noonTimes.put("11:04","12:27 PM");
        noonTimes.put("12:04","12:27 PM");
        noonTimes.put("13:04","12:26 PM");
        noonTimes.put("14:04","12:26 PM");
        noonTimes.put("15:04","12:26 PM");
        noonTimes.put("16:04","12:26 PM");
        noonTimes.put("17:04","12:26 PM");
        noonTimes.put("18:04","12:26 PM");
        noonTimes.put("19:04","12:25 PM");
        noonTimes.put("20:04","12:25 PM");
        noonTimes.put("21:04","12:25 PM");
        noonTimes.put("22:04","12:25 PM");
        noonTimes.put("23:04","12:25 PM");
        noonTimes.put("24:04","12:25 PM");
        noonTimes.put("25:04","12:24 PM");
        noonTimes.put("26:04","12:24 PM");
        noonTimes.put("27:04","12:24 PM");
        noonTimes.put("28:04","12:24 PM");
        noonTimes.put("29:04","12:24 PM");
        noonTimes.put("30:04","12:24 PM");
    }

    /**
     * Despite the name, this method puts into dawnTimes. Values fall about 1 to 2 minutes every
     * three days, for example "05:07 AM" on "01:04" to "04:51 AM" on "30:04".
     */
    public static void populateSunriseApril(){
        dawnTimes.put("01:04","05:07 AM");
        dawnTimes.put("02:04","05:07 AM");
        dawnTimes.put("03:04","05:07 AM");
        dawnTimes.put("04:04","05:05 AM");
        dawnTimes.put("05:04","05:05 AM");
        dawnTimes.put("06:04","05:05 AM");
        dawnTimes.put("07:04","05:02 AM");
        dawnTimes.put("08:04","05:02 AM");
        dawnTimes.put("09:04","05:02 AM");
        dawnTimes.put("10:04","05:01 AM");
        dawnTimes.put("11:04","05:01 AM");
        dawnTimes.put("12:04","05:01 AM");
        dawnTimes.put("13:04","05:00 AM");
        dawnTimes.put("14:04","05:00 AM");
        dawnTimes.put("15:04","05:00 AM");
        dawnTimes.put("16:04","04:58 AM");
        dawnTimes.put("17:04","04:58 AM");
        dawnTimes.put("18:04","04:58 AM");
        dawnTimes.put("19:04","04:56 AM");
        dawnTimes.put("20:04","04:56 AM");
        dawnTimes.put("21:04","04:56 AM");
        dawnTimes.put("22:04","04:54 AM");
        dawnTimes.put("23:04","04:54 AM");
        dawnTimes.put("24:04","04:54 AM");
        dawnTimes.put("25:04","04:52 AM");
        dawnTimes.put("26:04","04:52 AM");
        dawnTimes.put("27:04","04:52 AM");
        dawnTimes.put("28:04","04:51 AM");
        dawnTimes.put("29:04","04:51 AM");
        dawnTimes.put("30:04","04:51 AM");
    }

    /**
     * Puts into evening, which only loadThirdSet creates. The values rise by 1 minute every six or
     * so days, for example "07:51 PM" up to "07:55 PM".
     */
    public static void populateEveningApril(){
        evening.put("01:04","07:51 PM");
        evening.put("02:04","07:51 PM");
        evening.put("03:04","07:51 PM");
        evening.put("04:04","07:51 PM");
        evening.put("05:04","07:51 PM");
        evening.put("06:04","07:51 PM");
        evening.put("07:04","07:51 PM");
        evening.put("08:04","07:51 PM");
        evening.put("09:04","07:51 PM");
        evening.put("10:04","07:52 PM");
        evening.put("11:04","07:52 PM");
        evening.put("12:04","07:52 PM");
        evening.put("13:04","07:52 PM");
        evening.put("14:04","07:52 PM");
        evening.put("15:04","07:52 PM");
        evening.put("16:04","07:53 PM");
        evening.put("17:04","07:53 PM");
        evening.put("18:04","07:53 PM");
        evening.put("19:04","07:53 PM");
        evening.put("20:04","07:53 PM");
        evening.put("21:04","07:53 PM");
        evening.put("22:04","07:54 PM");
        evening.put("23:04","07:54 PM");
        evening.put("24:04","07:54 PM");
        evening.put("25:04","07:54 PM");
        evening.put("26:04","07:54 PM");
        evening.put("27:04","07:54 PM");
        evening.put("28:04","07:55 PM");
        evening.put("29:04","07:55 PM");
        evening.put("30:04","07:55 PM");
    }

    // Creates and fills this set of maps only on the first call.
    public static void loadSecondSet(){
        // The null check on dawnTimes alone guards the whole block. After the first call,
        // dawnTimes is non-null, so this block never runs again and the filled maps keep their
        // contents.
        if(dawnTimes == null) {
            // dawnTimes has to exist before populateGroupTwo runs, because its February, April,
            // August and December steps put straight into it.
            dawnTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
            populateGroupTwo();
            loadDhuhrTimes2();
            loadAsrTimes();
            loadMaghribTimes();
            loadIshaTimes();
            loadSunriseTimes();
        }
    }

    /**
     * noonTimes must exist. August covers "01:08" to "31:08", and the values go from "12:34 PM"
     * down to "12:28 PM".
     */
    public static void populateDhuhrAugust(){
        noonTimes.put("01:08","12:34 PM");
        noonTimes.put("02:08","12:34 PM");
        noonTimes.put("03:08","12:34 PM");
        noonTimes.put("04:08","12:34 PM");
        noonTimes.put("05:08","12:34 PM");
        noonTimes.put("06:08","12:34 PM");
        noonTimes.put("07:08","12:32 PM");
        noonTimes.put("08:08","12:32 PM");
        noonTimes.put("09:08","12:32 PM");
        noonTimes.put("10:08","12:32 PM");
        noonTimes.put("11:08","12:32 PM");
        noonTimes.put("12:08","12:32 PM");
        noonTimes.put("13:08","12:31 PM");
        noonTimes.put("14:08","12:31 PM");
        noonTimes.put("15:08","12:31 PM");
        noonTimes.put("16:08","12:31 PM");
        noonTimes.put("17:08","12:31 PM");
        noonTimes.put("18:08","12:31 PM");
        noonTimes.put("19:08","12:31 PM");
        noonTimes.put("20:08","12:31 PM");
        noonTimes.put("21:08","12:31 PM");
        noonTimes.put("22:08","12:30 PM");
        noonTimes.put("23:08","12:30 PM");
        noonTimes.put("24:08","12:30 PM");
        noonTimes.put("25:08","12:29 PM");
        noonTimes.put("26:08","12:29 PM");
        noonTimes.put("27:08","12:29 PM");
        noonTimes.put("28:08","12:28 PM");
        noonTimes.put("29:08","12:28 PM");
        noonTimes.put("30:08","12:28 PM");
        noonTimes.put("31:08","12:28 PM");
    }

    /**
     * This writes dawnTimes, not a sunrise map. Values rise here, for example "04:55 AM" on
     * "01:08" to "05:00 AM" from "25:08".
     */
    public static void populateSunriseAugust(){
        dawnTimes.put("01:08","04:55 AM");
        dawnTimes.put("02:08","04:55 AM");
        dawnTimes.put("03:08","04:55 AM");
        dawnTimes.put("04:08","04:57 AM");
        dawnTimes.put("05:08","04:57 AM");
        dawnTimes.put("06:08","04:57 AM");
        dawnTimes.put("07:08","04:57 AM");
        dawnTimes.put("08:08","04:57 AM");
        dawnTimes.put("09:08","04:57 AM");
        dawnTimes.put("10:08","04:57 AM");
        dawnTimes.put("11:08","04:57 AM");
        dawnTimes.put("12:08","04:57 AM");
        dawnTimes.put("13:08","04:58 AM");
        dawnTimes.put("14:08","04:58 AM");
        dawnTimes.put("15:08","04:58 AM");
        dawnTimes.put("16:08","04:58 AM");
        dawnTimes.put("17:08","04:58 AM");
        dawnTimes.put("18:08","04:58 AM");
        dawnTimes.put("19:08","04:59 AM");
        dawnTimes.put("20:08","04:59 AM");
        dawnTimes.put("21:08","04:59 AM");
        dawnTimes.put("22:08","04:59 AM");
        dawnTimes.put("23:08","04:59 AM");
        dawnTimes.put("24:08","04:59 AM");
        dawnTimes.put("25:08","05:00 AM");
        dawnTimes.put("26:08","05:00 AM");
        dawnTimes.put("27:08","05:00 AM");
        dawnTimes.put("28:08","05:00 AM");
        dawnTimes.put("29:08","05:00 AM");
        dawnTimes.put("30:08","05:00 AM");
        dawnTimes.put("31:08","05:00 AM");
    }

    /**
     * Needs evening to be non-null. Values fall about 1 to 2 minutes every three days, from "08:09
     * PM" to "07:53 PM".
     */
    public static void populateEveningAugust(){
        evening.put("01:08","08:09 PM");
        evening.put("02:08","08:09 PM");
        evening.put("03:08","08:09 PM");
        evening.put("04:08","08:07 PM");
        evening.put("05:08","08:07 PM");
        evening.put("06:08","08:07 PM");
        evening.put("07:08","08:06 PM");
        evening.put("08:08","08:06 PM");
        evening.put("09:08","08:06 PM");
        evening.put("10:08","08:04 PM");
        evening.put("11:08","08:04 PM");
        evening.put("12:08","08:04 PM");
        evening.put("13:08","08:03 PM");
        evening.put("14:08","08:03 PM");
        evening.put("15:08","08:03 PM");
        evening.put("16:08","08:01 PM");
        evening.put("17:08","08:01 PM");
        evening.put("18:08","08:01 PM");
        evening.put("19:08","07:59 PM");
        evening.put("20:08","07:59 PM");
        evening.put("21:08","07:59 PM");
        evening.put("22:08","07:57 PM");
        evening.put("23:08","07:57 PM");
        evening.put("24:08","07:57 PM");
        evening.put("25:08","07:55 PM");
        evening.put("26:08","07:55 PM");
        evening.put("27:08","07:55 PM");
        evening.put("28:08","07:53 PM");
        evening.put("29:08","07:53 PM");
        evening.put("30:08","07:53 PM");
        evening.put("31:08","07:53 PM");
    }

    // Creates and fills this set of maps only on the first call.
    public static void loadThirdSet(){
        // The null check on fajrTimes alone guards the whole block, so the six maps below are
        // created and filled together or not at all. Nothing else in this block may set fajrTimes
        // before it, or the block would be skipped on later calls and the other five maps would
        // stay null.
        if(fajrTimes == null) {
            // All six maps are created before any fill step runs, because populateGroupThree
            // writes into evening and the load calls below write into these maps. A put on a map
            // that is still null throws NullPointerException.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            asr = new HashMap();
            eveningTimes = new HashMap();
            evening = new HashMap();
            fajrTimes2 = new HashMap();
            loadFajrTimes();
            loadDhuhrTimes();
            loadAsr();
            loadEveningTimes();
            // This call has to come after evening is created a few lines up. The April, August and
            // December steps inside it put straight into evening.
            populateGroupThree();
            loadFajrTimes2();
        }
    }

    /**
     * noonTimes must exist. December rises from "12:16 PM" to "12:28 PM", in steps of 1 to 2
     * minutes every three days.
     */
    public static void populateDhuhrDecember(){
        noonTimes.put("01:12","12:16 PM");
        noonTimes.put("02:12","12:16 PM");
        noonTimes.put("03:12","12:16 PM");
        noonTimes.put("04:12","12:17 PM");
        noonTimes.put("05:12","12:17 PM");
        noonTimes.put("06:12","12:17 PM");
        noonTimes.put("07:12","12:18 PM");
        noonTimes.put("08:12","12:18 PM");
        noonTimes.put("09:12","12:18 PM");
        noonTimes.put("10:12","12:20 PM");
        noonTimes.put("11:12","12:20 PM");
        noonTimes.put("12:12","12:20 PM");
        noonTimes.put("13:12","12:21 PM");
        noonTimes.put("14:12","12:21 PM");
        noonTimes.put("15:12","12:21 PM");
        noonTimes.put("16:12","12:22 PM");
        noonTimes.put("17:12","12:22 PM");
        noonTimes.put("18:12","12:22 PM");
        noonTimes.put("19:12","12:24 PM");
        noonTimes.put("20:12","12:24 PM");
        noonTimes.put("21:12","12:24 PM");
        noonTimes.put("22:12","12:26 PM");
        noonTimes.put("23:12","12:26 PM");
        noonTimes.put("24:12","12:26 PM");
        noonTimes.put("25:12","12:27 PM");
        noonTimes.put("26:12","12:27 PM");
        noonTimes.put("27:12","12:27 PM");
        noonTimes.put("28:12","12:28 PM");
        noonTimes.put("29:12","12:28 PM");
        noonTimes.put("30:12","12:28 PM");
        noonTimes.put("31:12","12:28 PM");
    }

    /**
     * Writes dawnTimes for all 31 December days, rising from "05:03 AM" to "05:16 AM".
     */
    public static void populateSunriseDecember(){
        dawnTimes.put("01:12","05:03 AM");
        dawnTimes.put("02:12","05:03 AM");
        dawnTimes.put("03:12","05:03 AM");
        dawnTimes.put("04:12","05:04 AM");
        dawnTimes.put("05:12","05:04 AM");
        dawnTimes.put("06:12","05:04 AM");
        dawnTimes.put("07:12","05:05 AM");
        dawnTimes.put("08:12","05:05 AM");
        dawnTimes.put("09:12","05:05 AM");
        dawnTimes.put("10:12","05:07 AM");
        dawnTimes.put("11:12","05:07 AM");
        dawnTimes.put("12:12","05:07 AM");
        dawnTimes.put("13:12","05:09 AM");
        dawnTimes.put("14:12","05:09 AM");
        dawnTimes.put("15:12","05:09 AM");
        dawnTimes.put("16:12","05:10 AM");
        dawnTimes.put("17:12","05:10 AM");
        dawnTimes.put("18:12","05:10 AM");
        dawnTimes.put("19:12","05:11 AM");
        dawnTimes.put("20:12","05:11 AM");
        dawnTimes.put("21:12","05:11 AM");
        dawnTimes.put("22:12","05:13 AM");
        dawnTimes.put("23:12","05:13 AM");
        dawnTimes.put("24:12","05:13 AM");
        dawnTimes.put("25:12","05:14 AM");
        dawnTimes.put("26:12","05:14 AM");
        dawnTimes.put("27:12","05:14 AM");
        dawnTimes.put("28:12","05:16 AM");
        dawnTimes.put("29:12","05:16 AM");
        dawnTimes.put("30:12","05:16 AM");
        dawnTimes.put("31:12","05:16 AM");
    }

    /**
     * Writes evening for all 31 December days, rising from "07:19 PM" to "07:32 PM".
     */
    public static void populateEveningDecember(){
        evening.put("01:12","07:19 PM");
        evening.put("02:12","07:19 PM");
        evening.put("03:12","07:19 PM");
        evening.put("04:12","07:20 PM");
        evening.put("05:12","07:20 PM");
        evening.put("06:12","07:20 PM");
        evening.put("07:12","07:21 PM");
        evening.put("08:12","07:21 PM");
        evening.put("09:12","07:21 PM");
        evening.put("10:12","07:22 PM");
        evening.put("11:12","07:22 PM");
        evening.put("12:12","07:22 PM");
        evening.put("13:12","07:24 PM");
        evening.put("14:12","07:24 PM");
        evening.put("15:12","07:24 PM");
        evening.put("16:12","07:25 PM");
        evening.put("17:12","07:25 PM");
        evening.put("18:12","07:25 PM");
        evening.put("19:12","07:27 PM");
        evening.put("20:12","07:27 PM");
        evening.put("21:12","07:27 PM");
        evening.put("22:12","07:28 PM");
        evening.put("23:12","07:28 PM");
        evening.put("24:12","07:28 PM");
        evening.put("25:12","07:30 PM");
        evening.put("26:12","07:30 PM");
        evening.put("27:12","07:30 PM");
        evening.put("28:12","07:32 PM");
        evening.put("29:12","07:32 PM");
        evening.put("30:12","07:32 PM");
        evening.put("31:12","07:32 PM");
    }

    /**
     * Twelve calls, one per month. No map is created here, so every map the calls write into must
     * already exist.
     */
    public static void loadFourthSet(){
        fillMorningTimes01();
        populateSunriseFeb();
        fillMorningTimes03();
        populateSunriseApr();
        fillSunriseTimes();
        fillMorningTimes06();
        fillMorningTimes07();
        populateSunriseAug();
        fillSunriseNineTimes();
        fillSunriseTenTimes();
        fillSunriseElevenTimes();
        populateSunriseDec();
    }

    /**
     * Includes "29:02", so a lookup on the leap day finds an entry in any year. noonTimes must
     * already be created.
     */
    public static void populateDhuhrFebruary(){
        noonTimes.put("01:02","12:39 PM");
        noonTimes.put("02:02","12:39 PM");
        noonTimes.put("03:02","12:39 PM");
        noonTimes.put("04:02","12:39 PM");
        noonTimes.put("05:02","12:39 PM");
        noonTimes.put("06:02","12:39 PM");
        noonTimes.put("07:02","12:40 PM");
        noonTimes.put("08:02","12:40 PM");
        noonTimes.put("09:02","12:40 PM");
        noonTimes.put("10:02","12:40 PM");
        noonTimes.put("11:02","12:40 PM");
        noonTimes.put("12:02","12:40 PM");
        noonTimes.put("13:02","12:40 PM");
        noonTimes.put("14:02","12:40 PM");
        noonTimes.put("15:02","12:40 PM");
        noonTimes.put("16:02","12:40 PM");
        noonTimes.put("17:02","12:40 PM");
        noonTimes.put("18:02","12:40 PM");
        noonTimes.put("19:02","12:40 PM");
        noonTimes.put("20:02","12:40 PM");
        noonTimes.put("21:02","12:40 PM");
        noonTimes.put("22:02","12:40 PM");
        noonTimes.put("23:02","12:40 PM");
        noonTimes.put("24:02","12:40 PM");
        noonTimes.put("25:02","12:39 PM");
        noonTimes.put("26:02","12:39 PM");
        noonTimes.put("27:02","12:39 PM");
        noonTimes.put("28:02","12:39 PM");
        noonTimes.put("29:02","12:39 PM");
    }

    /**
     * Writes dawnTimes. "05:25 AM" holds through "21:02", then "05:23 AM" through "27:02", and
     * "05:22 AM" for "28:02" and "29:02", so the leap day has a value as well.
     */
    public static void populateSunriseFebruary(){
        dawnTimes.put("01:02","05:25 AM");
        dawnTimes.put("02:02","05:25 AM");
        dawnTimes.put("03:02","05:25 AM");
        dawnTimes.put("04:02","05:25 AM");
        dawnTimes.put("05:02","05:25 AM");
        dawnTimes.put("06:02","05:25 AM");
        dawnTimes.put("07:02","05:25 AM");
        dawnTimes.put("08:02","05:25 AM");
        dawnTimes.put("09:02","05:25 AM");
        dawnTimes.put("10:02","05:25 AM");
        dawnTimes.put("11:02","05:25 AM");
        dawnTimes.put("12:02","05:25 AM");
        dawnTimes.put("13:02","05:25 AM");
        dawnTimes.put("14:02","05:25 AM");
        dawnTimes.put("15:02","05:25 AM");
        dawnTimes.put("16:02","05:25 AM");
        dawnTimes.put("17:02","05:25 AM");
        dawnTimes.put("18:02","05:25 AM");
        dawnTimes.put("19:02","05:25 AM");
        dawnTimes.put("20:02","05:25 AM");
        dawnTimes.put("21:02","05:25 AM");
        dawnTimes.put("22:02","05:23 AM");
        dawnTimes.put("23:02","05:23 AM");
        dawnTimes.put("24:02","05:23 AM");
        dawnTimes.put("25:02","05:23 AM");
        dawnTimes.put("26:02","05:23 AM");
        dawnTimes.put("27:02","05:23 AM");
        dawnTimes.put("28:02","05:22 AM");
        dawnTimes.put("29:02","05:22 AM");
    }
}
