package prayer;

import java.util.HashMap;
import java.util.Map;

// Month-based time tables keyed by "dd:MM" day strings; each loader fills one map for one month.
public abstract class PrayerTimeTables {
    /**
     * The maps are raw types, so keys and values are not type-checked. Every loader shown here
     * stores String keys in "dd:MM" form and String times, and readers should look up with the
     * same String form.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes3;
    public static Map duskTimes;
    public static Map morningTimes;
    public static Map dawnTimes2;
    public static Map noonTimes2;
    public static Map afternoonTimes3;
    public static Map timeTableT;
    public static Map sunsetTimes;
    public static Map eveningTimes3;
    public static Map nightTimes4;






    // Creates and fills the tables on first use; recreates the two that may have been dropped.
    public static void initTables() {

        // This single null test guards the whole first-time setup, so the six maps created below
        // are only built together. If fajrTimes is already set, none of them is recreated here,
        // even if others are null; the two checks further down cover only asrTimes2 and duskTimes.
        if (fajrTimes == null) {
            // Only six maps are created in this method. noonTimes2, dawnTimes2, afternoonTimes3,
            // timeTableT, sunsetTimes, eveningTimes3 and nightTimes4 are never assigned here, so
            // their loaders throw a NullPointerException unless those maps are created before the
            // loader runs.
            fajrTimes       = new HashMap();
            dhuhrTimes      = new HashMap();
            asrTimes2        = new HashMap();
            maghribTimes3    = new HashMap();
            duskTimes       = new HashMap();
            morningTimes    = new HashMap();

            // The loaders must run after the maps are created, because each one calls put on a
            // static map and would fail on null. Moving these calls above the assignments breaks
            // the first call.
            loadFourthSet();
            loadThirdSet();
            loadSecondSet();

            populateGroupFive();
            populateGroupFour();

            // This runs last in the first-time branch, after every map created above exists.
            populateAll();
        }
        // This recreates asrTimes2 on its own when it is null but fajrTimes is not. The map is
        // refilled by calling loadSecondSet again, so that loader must be able to run more than
        // once.
        if (asrTimes2 == null) {
            // A fresh map is assigned before loading, so any earlier contents are not carried
            // over.
            asrTimes2        = new HashMap();
            loadSecondSet();
        }
        // This is the same single-map recovery for duskTimes, refilled through populateGroupFour.
        // A second call only overwrites the same keys, because HashMap.put replaces the value of
        // an existing key.
        if (duskTimes == null) {
            duskTimes       = new HashMap();
            populateGroupFour();
        }
    }







    /**
     * This fills eveningTimes3 for February, 29 keys including the leap day. The values go from
     * 07:44 PM to 07:47 PM.
     */
    public static void loadNightMonth02() {
        eveningTimes3.put("01:02","07:44 PM");
        eveningTimes3.put("02:02","07:44 PM");
        eveningTimes3.put("03:02","07:44 PM");
        eveningTimes3.put("04:02","07:44 PM");
        eveningTimes3.put("05:02","07:44 PM");
        eveningTimes3.put("06:02","07:45 PM");
        eveningTimes3.put("07:02","07:45 PM");
        eveningTimes3.put("08:02","07:45 PM");
        eveningTimes3.put("09:02","07:45 PM");
        eveningTimes3.put("10:02","07:45 PM");
        eveningTimes3.put("11:02","07:46 PM");
        eveningTimes3.put("12:02","07:46 PM");
        eveningTimes3.put("13:02","07:46 PM");
        eveningTimes3.put("14:02","07:46 PM");
        eveningTimes3.put("15:02","07:46 PM");
        eveningTimes3.put("16:02","07:46 PM");
        eveningTimes3.put("17:02","07:46 PM");
        eveningTimes3.put("18:02","07:47 PM");
        eveningTimes3.put("19:02","07:47 PM");
        eveningTimes3.put("20:02","07:47 PM");
        eveningTimes3.put("21:02","07:47 PM");
        eveningTimes3.put("22:02","07:47 PM");
        eveningTimes3.put("23:02","07:47 PM");
        eveningTimes3.put("24:02","07:47 PM");
        eveningTimes3.put("25:02","07:47 PM");
        eveningTimes3.put("26:02","07:47 PM");
        eveningTimes3.put("27:02","07:47 PM");
        eveningTimes3.put("28:02","07:47 PM");
        eveningTimes3.put("29:02","07:47 PM");
    }

    /**
     * This fills sunsetTimes for February, 29 keys including "29:02". The values go from 06:32 PM
     * to 06:38 PM. It shares the map with the December loader, and the month suffix keeps the keys
     * apart.
     */
    public static void loadDuskMonth02() {
        sunsetTimes.put("01:02","06:32 PM");
        sunsetTimes.put("02:02","06:33 PM");
        sunsetTimes.put("03:02","06:33 PM");
        sunsetTimes.put("04:02","06:33 PM");
        sunsetTimes.put("05:02","06:34 PM");
        sunsetTimes.put("06:02","06:34 PM");
        sunsetTimes.put("07:02","06:34 PM");
        sunsetTimes.put("08:02","06:34 PM");
        sunsetTimes.put("09:02","06:35 PM");
        sunsetTimes.put("10:02","06:35 PM");
        sunsetTimes.put("11:02","06:35 PM");
        sunsetTimes.put("12:02","06:35 PM");
        sunsetTimes.put("13:02","06:36 PM");
        sunsetTimes.put("14:02","06:36 PM");
        sunsetTimes.put("15:02","06:36 PM");
        sunsetTimes.put("16:02","06:36 PM");
        sunsetTimes.put("17:02","06:37 PM");
        sunsetTimes.put("18:02","06:37 PM");
        sunsetTimes.put("19:02","06:37 PM");
        sunsetTimes.put("20:02","06:37 PM");
        sunsetTimes.put("21:02","06:37 PM");
        sunsetTimes.put("22:02","06:37 PM");
        sunsetTimes.put("23:02","06:37 PM");
        sunsetTimes.put("24:02","06:38 PM");
        sunsetTimes.put("25:02","06:38 PM");
        sunsetTimes.put("26:02","06:38 PM");
        sunsetTimes.put("27:02","06:38 PM");
        sunsetTimes.put("28:02","06:38 PM");
        sunsetTimes.put("29:02","06:38 PM");
    }

    /**
     * This makes twelve loader calls whose names run through the months from January to December.
     * It creates no maps itself, so whatever maps those loaders write to must exist before it is
     * called.
     */
    public static void loadAll() {
        fillSunriseJanuary();
        loadSunriseFeb();
        loadMorningTimes03();
        fillXTimes04();
        fillSunriseMay2();
        loadMorningTimes06();
        fillSunriseJuly();
        fillXTimes08();
        fillSeptemberSunrise();
        fillOctoberSunrise();
        fillSunriseNovember2();
        loadSunriseDec();
    }



}
