package app.settings;

import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import prayer.PlaceFilters;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.PrayerTimeTables9;

/**
 * Holds the location, dates and mode used to fill six display values, each built from one prayer
 * time and its matching key. The value fields are only written by loadProfile.
 */
public class SettingsLoader3 {
    public double latitude;
    public double longitude;
    public double scale;
    public String gregorianDate;
    public String hijriDate;
    public String code;
    private int mode;
    /**
     * Added to every table time before it is combined with its key; it starts at 0, so times pass
     * unshifted unless it is changed, except in mode 5.
     */
    private int offset = 0;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private String firstKey;
    private String keyTwo;
    private String keyThree;
    private String fourthKey;
    private String fifthKey;
    private String footerSuffix;
    WatchDogService service;

    // Loads the six times for the given place from the table set that the mode selects.
    // Returns true when the mode has no table set.
    public boolean loadProfile(String id) {
        String fajr, dhuhr, asr, maghrib, isha, sunrise;
        // Mode -1001 is the only path that computes times instead of reading a table; it uses the
        // public coordinate and date fields, so those must be set before this call, and the id is
        // not used here.
        if (mode == -1001) {
            Map<String, String> calc = PrayerCalculator.calculateTimes(latitude, longitude, scale, hijriDate, gregorianDate, code);
            fajr = calc.get(PrayerCalculator.FajrID);
            dhuhr = calc.get(PrayerCalculator.DhuhrID);
            asr = calc.get(PrayerCalculator.AsrID);
            maghrib = calc.get(PrayerCalculator.MaghribID);
            isha = calc.get(PrayerCalculator.IshaID);
            sunrise = calc.get(PrayerCalculator.SunRiseID);
        } else if (mode == -1002) {
            return false;
        } else {
            switch (mode) {
                // Each case calls its table set's init method before the first lookup, so the maps
                // are filled before get is called; keep the init call first when adding or moving
                // a case.
                case 0:
                    PlaceFilters.initDefaultTables();
                    // When id is absent from a map, get returns null and that null is passed on to
                    // offsetTime and resolveTime.
                    fajr = PlaceFilters.altTimeTableG.get(id);
                    dhuhr = PlaceFilters.altTimeTableH.get(id);
                    asr = PlaceFilters.altTimeTableI.get(id);
                    maghrib = PlaceFilters.altTimeTableJ.get(id);
                    isha = PlaceFilters.altTimeTableK.get(id);
                    sunrise = PlaceFilters.altTimeTableL.get(id);
                    break;
                case 1:
                    PlaceFilters.initTables3();
                    fajr = PlaceFilters.altTimeTableA.get(id);
                    dhuhr = PlaceFilters.noonTimesB.get(id);
                    asr = PlaceFilters.afternoonTimesB.get(id);
                    maghrib = PlaceFilters.altTimeTableD.get(id);
                    isha = PlaceFilters.altTimeTableE.get(id);
                    sunrise = PlaceFilters.altTimeTableF.get(id);
                    break;
                case 2:
                    PrayerTimeTables9.initSecondTables();
                    fajr = PrayerTimeTables9.fajrTimes4.get(id);
                    dhuhr = PrayerTimeTables9.dhuhrTimes4.get(id);
                    asr = PrayerTimeTables9.asrTimes4.get(id);
                    maghrib = PrayerTimeTables9.maghribTimes4.get(id);
                    isha = PrayerTimeTables9.ishaTimes4.get(id);
                    sunrise = PrayerTimeTables9.sunriseTimes2.get(id);
                    break;
                case 3:
                    PrayerTimeTables4.initCaches();
                    fajr = PrayerTimeTables4.dawnCache.get(id);
                    dhuhr = PrayerTimeTables4.dhuhrTimes2.get(id);
                    asr = PrayerTimeTables4.afternoonCache.get(id);
                    maghrib = PrayerTimeTables4.timesV.get(id);
                    isha = PrayerTimeTables4.timesW.get(id);
                    sunrise = PrayerTimeTables4.sunriseTimes4.get(id);
                    break;
                case 4:
                    PlaceFilters.initTables();
                    fajr = PlaceFilters.augustMorningA.get(id);
                    dhuhr = PlaceFilters.noonTimesA.get(id);
                    asr = PlaceFilters.afternoonTimesA2.get(id);
                    maghrib = PlaceFilters.aprilMorningC.get(id);
                    isha = PlaceFilters.timeTableO.get(id);
                    sunrise = PlaceFilters.aprilNoonB.get(id);
                    break;
                case 5:
                    PrayerTimeTables9.initFirstTables();
                    // These tables are shifted by two more after the offset.
                    firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.fajrTimes.get(id), offset), 2), firstKey);
                    secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(id), offset), 2), keyTwo);
                    thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.asrTimes.get(id), offset), 2), keyThree);
                    fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.maghribTimes.get(id), offset), 2), fourthKey);
                    fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.ishaTimes.get(id), offset), 2), fifthKey);
                    sixthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(id), offset), 2), footerSuffix);
                    // Returning here keeps the shared step from shifting mode 5 a third time.
                    return false;
                case 6:
                    PrayerTimeTables9.initFirstTables();
                    fajr = PrayerTimeTables9.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables9.dhuhrTimes.get(id);
                    asr = PrayerTimeTables9.asrTimes.get(id);
                    maghrib = PrayerTimeTables9.maghribTimes.get(id);
                    isha = PrayerTimeTables9.ishaTimes.get(id);
                    sunrise = PrayerTimeTables9.sunriseTimes.get(id);
                    break;
                case 7:
                    PlaceFilters.initTimeCaches2();
                    fajr = PlaceFilters.altTimeTableI0.get(id);
                    dhuhr = PlaceFilters.noonTimesC.get(id);
                    asr = PlaceFilters.afternoonTimesC.get(id);
                    maghrib = PlaceFilters.altTimeTableL0.get(id);
                    isha = PlaceFilters.timeTableM0.get(id);
                    sunrise = PlaceFilters.altTimeTableN0.get(id);
                    break;
                // Modes 8 and 10 read the same maps, so they always give identical times for the
                // same id.
                case 8:
                case 10:
                    PrayerTimeTables9.initFirstMaps();
                    fajr = PrayerTimeTables9.fajrTimes2.get(id);
                    dhuhr = PrayerTimeTables9.dhuhrTimes2.get(id);
                    asr = PrayerTimeTables9.asrTimes2.get(id);
                    maghrib = PrayerTimeTables9.maghribTimes2.get(id);
                    isha = PrayerTimeTables9.ishaTimes2.get(id);
                    sunrise = PrayerTimeTables9.sunriseTimes3.get(id);
                    break;
                case 9:
                    PrayerTimeTables71.initIndexTables();
                    fajr = PrayerTimeTables71.fajrTimes2.get(id);
                    dhuhr = PrayerTimeTables71.dhuhrTimes2.get(id);
                    asr = PrayerTimeTables71.asrTimes2.get(id);
                    maghrib = PrayerTimeTables71.maghribTimes2.get(id);
                    isha = PrayerTimeTables71.ishaTimes2.get(id);
                    sunrise = PrayerTimeTables71.sunriseTimes2.get(id);
                    break;
                case 11:
                    PlaceFilters.initTimeCaches();
                    fajr = PlaceFilters.timeTableM.get(id);
                    dhuhr = PlaceFilters.altTimeTableN.get(id);
                    asr = PlaceFilters.afternoonDecemberLate.get(id);
                    maghrib = PlaceFilters.altTimeTableP.get(id);
                    isha = PlaceFilters.altTimeTableQ.get(id);
                    sunrise = PlaceFilters.altTimeTableR.get(id);
                    break;
                case 12:
                    PrayerTimeTables60.initializeTablesTwo();
                    fajr = PrayerTimeTables60.fajrTimes4.get(id);
                    dhuhr = PrayerTimeTables60.noonTimes.get(id);
                    asr = PrayerTimeTables60.afternoonTimes.get(id);
                    maghrib = PrayerTimeTables60.maghribTimes3.get(id);
                    isha = PrayerTimeTables60.ishaTimes3.get(id);
                    sunrise = PrayerTimeTables60.sunriseTimes3.get(id);
                    break;
                case 13:
                    PrayerTimeTables4.initSecondaryCaches();
                    fajr = PrayerTimeTables4.dawnTimes.get(id);
                    dhuhr = PrayerTimeTables4.noonTimes2.get(id);
                    asr = PrayerTimeTables4.afternoonTimes2.get(id);
                    maghrib = PrayerTimeTables4.timesP.get(id);
                    isha = PrayerTimeTables4.timesQ.get(id);
                    sunrise = PrayerTimeTables4.sunriseTimes3.get(id);
                    break;
                case 14:
                    PrayerTimeTables16.initGroupOne();
                    fajr = PrayerTimeTables16.dawnTimes.get(id);
                    dhuhr = PrayerTimeTables16.dhuhrTimes.get(id);
                    asr = PrayerTimeTables16.asrTimes.get(id);
                    maghrib = PrayerTimeTables16.maghribTimes.get(id);
                    isha = PrayerTimeTables16.ishaTimes.get(id);
                    sunrise = PrayerTimeTables16.morningTimes.get(id);
                    break;
                case 15:
                    PlaceFilters.initTables2();
                    fajr = PlaceFilters.augustEarlyTimeA.get(id);
                    dhuhr = PlaceFilters.timeTableX.get(id);
                    asr = PlaceFilters.afternoonCalendarY.get(id);
                    maghrib = PlaceFilters.aprilMaghribA.get(id);
                    isha = PlaceFilters.altTimeTableA0.get(id);
                    sunrise = PlaceFilters.altTimeTableB0.get(id);
                    break;
                case 16:
                    PrayerTimeTables6.loadThirdSet();
                    fajr = PrayerTimeTables6.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables6.dhuhrTimes.get(id);
                    asr = PrayerTimeTables6.asr.get(id);
                    maghrib = PrayerTimeTables6.eveningTimes.get(id);
                    isha = PrayerTimeTables6.evening.get(id);
                    sunrise = PrayerTimeTables6.fajrTimes2.get(id);
                    break;
                case 17:
                    PlaceFilters.initTables4();
                    fajr = PlaceFilters.altTimeTableY.get(id);
                    dhuhr = PlaceFilters.noonTimesZ.get(id);
                    asr = PlaceFilters.timeTableA.get(id);
                    maghrib = PlaceFilters.timeTableB.get(id);
                    isha = PlaceFilters.aprilSunsetB.get(id);
                    sunrise = PlaceFilters.timesD.get(id);
                    break;
                case 18:
                    PlaceFilters.ensureInitialized();
                    fajr = PlaceFilters.altTimeTableS.get(id);
                    dhuhr = PlaceFilters.altTimeTableT.get(id);
                    asr = PlaceFilters.afternoonDecemberMid.get(id);
                    maghrib = PlaceFilters.altTimeTableV.get(id);
                    isha = PlaceFilters.altTimeTableW.get(id);
                    sunrise = PlaceFilters.altTimeTableX.get(id);
                    break;
                case 19:
                    PrayerTimeTables4.initGroupOne();
                    fajr = PrayerTimeTables4.earlyMorningTimes.get(id);
                    dhuhr = PrayerTimeTables4.noonTimes.get(id);
                    asr = PrayerTimeTables4.afternoonTimes.get(id);
                    maghrib = PrayerTimeTables4.eveningTimes.get(id);
                    isha = PrayerTimeTables4.nightTimes.get(id);
                    sunrise = PrayerTimeTables4.sunriseTimes.get(id);
                    break;
                case 20:
                    PrayerTimeTables9.initSecondMaps();
                    fajr = PrayerTimeTables9.fajrTimes3.get(id);
                    dhuhr = PrayerTimeTables9.dhuhrTimes3.get(id);
                    asr = PrayerTimeTables9.asrTimes3.get(id);
                    maghrib = PrayerTimeTables9.maghribTimes3.get(id);
                    isha = PrayerTimeTables9.ishaTimes3.get(id);
                    sunrise = PrayerTimeTables9.sunrise.get(id);
                    break;
                case 21:
                    PrayerTimeTables5.initJanuaryTables();
                    fajr = PrayerTimeTables5.dawnTimes3.get(id);
                    dhuhr = PrayerTimeTables5.noonTimesB.get(id);
                    asr = PrayerTimeTables5.lateAfternoonTimes.get(id);
                    maghrib = PrayerTimeTables5.eveningTimes.get(id);
                    isha = PrayerTimeTables5.lateEveningTimes.get(id);
                    sunrise = PrayerTimeTables5.backupIshaTimes.get(id);
                    break;
                // Modes 22 and 27 share one table set, as do 23 and 28, 29 and 35, 30 and 36, and
                // 37 and 3300; changing the tables for one mode of a pair changes its partner too.
                case 22:
                case 27:
                    PrayerTimeTables5.initFebruaryTables();
                    fajr = PrayerTimeTables5.eveningTwilightTimes.get(id);
                    dhuhr = PrayerTimeTables5.ishaTimes.get(id);
                    asr = PrayerTimeTables5.afternoonTimesA.get(id);
                    maghrib = PrayerTimeTables5.eveningTable.get(id);
                    isha = PrayerTimeTables5.eightPmTimes.get(id);
                    sunrise = PrayerTimeTables5.tableJ.get(id);
                    break;
                case 23:
                case 28:
                    PrayerTimeTables5.initSecondTables();
                    fajr = PrayerTimeTables5.dawnTimes2.get(id);
                    dhuhr = PrayerTimeTables5.dhuhrTimes.get(id);
                    asr = PrayerTimeTables5.afternoonTimes.get(id);
                    maghrib = PrayerTimeTables5.duhaTimes.get(id);
                    isha = PrayerTimeTables5.duskTimes.get(id);
                    sunrise = PrayerTimeTables5.sunriseTimes.get(id);
                    break;
                case 24:
                    PrayerTimeTables5.initEarlyMorningTables();
                    fajr = PrayerTimeTables5.sunriseTimes2.get(id);
                    dhuhr = PrayerTimeTables5.noonTimesA.get(id);
                    asr = PrayerTimeTables5.afternoonTimes2.get(id);
                    maghrib = PrayerTimeTables5.backupTahajjudTimes.get(id);
                    isha = PrayerTimeTables5.maghribTimes.get(id);
                    sunrise = PrayerTimeTables5.backupNoonTimes.get(id);
                    break;
                case 25:
                    PrayerTimeTables23.initPrimaryTables();
                    fajr = PrayerTimeTables23.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables23.dhuhrTimes.get(id);
                    asr = PrayerTimeTables23.asrTimes.get(id);
                    maghrib = PrayerTimeTables23.maghribTimes.get(id);
                    isha = PrayerTimeTables23.ishaTimes.get(id);
                    sunrise = PrayerTimeTables23.sunriseTimes.get(id);
                    break;
                case 26:
                    PlaceFilters.initializeTables();
                    fajr = PlaceFilters.aprilMorningA.get(id);
                    dhuhr = PlaceFilters.noonTimesR.get(id);
                    asr = PlaceFilters.timeTableS.get(id);
                    maghrib = PlaceFilters.timeTableT.get(id);
                    isha = PlaceFilters.aprilSunsetA.get(id);
                    sunrise = PlaceFilters.aprilEarlyTableV.get(id);
                    break;
                case 29:
                case 35:
                    PrayerTimeTables71.initializeTables();
                    fajr = PrayerTimeTables71.fajrTimes3.get(id);
                    dhuhr = PrayerTimeTables71.dhuhrTimes3.get(id);
                    asr = PrayerTimeTables71.afternoonTimes.get(id);
                    maghrib = PrayerTimeTables71.timeTableP.get(id);
                    isha = PrayerTimeTables71.eveningTimes.get(id);
                    sunrise = PrayerTimeTables71.sunriseTimes3.get(id);
                    break;
                case 30:
                case 36:
                    PrayerTimeTables71.initializeSecondaryTables();
                    fajr = PrayerTimeTables71.fajrTimes4.get(id);
                    dhuhr = PrayerTimeTables71.dhuhrTimes4.get(id);
                    asr = PrayerTimeTables71.asrTimes3.get(id);
                    maghrib = PrayerTimeTables71.maghribTimes3.get(id);
                    isha = PrayerTimeTables71.ishaTimes3.get(id);
                    sunrise = PrayerTimeTables71.sunriseTimes4.get(id);
                    break;
                case 31:
                    PrayerTimeTables6.loadSecondSet();
                    fajr = PrayerTimeTables6.dawnTimes.get(id);
                    dhuhr = PrayerTimeTables6.dhuhrTimes2.get(id);
                    asr = PrayerTimeTables6.asrTimes.get(id);
                    maghrib = PrayerTimeTables6.maghribTimes.get(id);
                    isha = PrayerTimeTables6.ishaTimes.get(id);
                    sunrise = PrayerTimeTables6.sunriseTimes.get(id);
                    break;
                case 32:
                    PrayerTimeTables6.loadFirstSet();
                    fajr = PrayerTimeTables6.asrLateTimes.get(id);
                    dhuhr = PrayerTimeTables6.noonTimes.get(id);
                    asr = PrayerTimeTables6.asrTimes2.get(id);
                    maghrib = PrayerTimeTables6.maghribTimes2.get(id);
                    isha = PrayerTimeTables6.ishaTimes2.get(id);
                    sunrise = PrayerTimeTables6.sunriseTimes2.get(id);
                    break;
                case 33:
                    PrayerTimeTables4.initGroupTwo();
                    fajr = PrayerTimeTables4.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables4.dhuhrTimes.get(id);
                    asr = PrayerTimeTables4.asrTimes.get(id);
                    maghrib = PrayerTimeTables4.maghribTimes.get(id);
                    isha = PrayerTimeTables4.ishaTimes.get(id);
                    sunrise = PrayerTimeTables4.sunriseTimes2.get(id);
                    break;
                case 34:
                    PrayerTimeTables5.initTables();
                    fajr = PrayerTimeTables5.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables5.noonTimes.get(id);
                    asr = PrayerTimeTables5.asrTimes2.get(id);
                    maghrib = PrayerTimeTables5.maghribTimes2.get(id);
                    isha = PrayerTimeTables5.nightTimes.get(id);
                    sunrise = PrayerTimeTables5.altSunriseTimes.get(id);
                    break;
                // 3300 is the only mode far outside the 0 to 45 range that falls through to a
                // table set; any other large value reaches the default branch.
                case 37:
                case 3300:
                    PrayerTimeTables5.initFirstTables();
                    fajr = PrayerTimeTables5.morningTimesA.get(id);
                    dhuhr = PrayerTimeTables5.noonTimes2.get(id);
                    asr = PrayerTimeTables5.asrTimes3.get(id);
                    maghrib = PrayerTimeTables5.maghribTimes3.get(id);
                    isha = PrayerTimeTables5.altImsakTimes.get(id);
                    sunrise = PrayerTimeTables5.altMidnightTimes.get(id);
                    break;
                case 38:
                    PrayerTimeTables60.initializeTablesOne();
                    fajr = PrayerTimeTables60.fajrTimes3.get(id);
                    dhuhr = PrayerTimeTables60.dhuhrTimes3.get(id);
                    asr = PrayerTimeTables60.asrTimes3.get(id);
                    maghrib = PrayerTimeTables60.civilDusk.get(id);
                    isha = PrayerTimeTables60.astronomicalDusk.get(id);
                    sunrise = PrayerTimeTables60.sunriseTimes2.get(id);
                    break;
                case 39:
                    PrayerTimeTables5.initTimeTables();
                    fajr = PrayerTimeTables5.morningTimesB.get(id);
                    dhuhr = PrayerTimeTables5.middayTimes.get(id);
                    asr = PrayerTimeTables5.dawnTimes.get(id);
                    maghrib = PrayerTimeTables5.cacheB.get(id);
                    isha = PrayerTimeTables5.sunsetTimes.get(id);
                    sunrise = PrayerTimeTables5.asrTimes.get(id);
                    break;
                case 40:
                    PlaceFilters.initTables5();
                    fajr = PlaceFilters.altTimeTableC0.get(id);
                    dhuhr = PlaceFilters.noonTimesD0.get(id);
                    asr = PlaceFilters.timeTableE0.get(id);
                    maghrib = PlaceFilters.timeTableF0.get(id);
                    isha = PlaceFilters.altTimeTableG0.get(id);
                    sunrise = PlaceFilters.timeTableH0.get(id);
                    break;
                case 41:
                    PlaceFilters.initAllMaps();
                    fajr = PlaceFilters.timeTableE.get(id);
                    dhuhr = PlaceFilters.augustNoonA.get(id);
                    asr = PlaceFilters.afternoonTimesA.get(id);
                    maghrib = PlaceFilters.aprilEveningC.get(id);
                    isha = PlaceFilters.timesI.get(id);
                    sunrise = PlaceFilters.timeTableJ.get(id);
                    break;
                case 42:
                    PrayerTimeTables71.initTables();
                    fajr = PrayerTimeTables71.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables71.dhuhrTimes.get(id);
                    asr = PrayerTimeTables71.asrTimes.get(id);
                    maghrib = PrayerTimeTables71.maghribTimes.get(id);
                    isha = PrayerTimeTables71.ishaTimes.get(id);
                    sunrise = PrayerTimeTables71.sunrise.get(id);
                    break;
                // The cases from 45 down to 43 are not in numeric order; the switch dispatches by
                // value, so order does not matter, but look for all three when editing this table
                // set.
                case 45:
                    PrayerTimeTables36.initPrayerTables();
                    fajr = PrayerTimeTables36.fajrTimes.get(id);
                    dhuhr = PrayerTimeTables36.dhuhrTimes.get(id);
                    asr = PrayerTimeTables36.asrTimes.get(id);
                    maghrib = PrayerTimeTables36.maghribTimes.get(id);
                    isha = PrayerTimeTables36.ishaTimes.get(id);
                    sunrise = PrayerTimeTables36.sunriseTimes2.get(id);
                    break;
                // Modes 44 and 43 read the same six maps and differ only in which init method
                // fills them first.
                case 44:
                    PrayerTimeTables36.initTimesG();
                    fajr = PrayerTimeTables36.fajrTimes2.get(id);
                    dhuhr = PrayerTimeTables36.dhuhrTimes2.get(id);
                    asr = PrayerTimeTables36.asrTimes2.get(id);
                    maghrib = PrayerTimeTables36.maghribTimes2.get(id);
                    isha = PrayerTimeTables36.ishaTimes2.get(id);
                    sunrise = PrayerTimeTables36.sunriseTimes.get(id);
                    break;
                case 43:
                    PrayerTimeTables36.initTimesA();
                    fajr = PrayerTimeTables36.fajrTimes2.get(id);
                    dhuhr = PrayerTimeTables36.dhuhrTimes2.get(id);
                    asr = PrayerTimeTables36.asrTimes2.get(id);
                    maghrib = PrayerTimeTables36.maghribTimes2.get(id);
                    isha = PrayerTimeTables36.ishaTimes2.get(id);
                    sunrise = PrayerTimeTables36.sunriseTimes.get(id);
                    break;
                // Any mode with no case here, including negatives other than -1001 and -1002,
                // returns true before any field is written; callers can read true as "no table set
                // for this mode" and the previous values stay in place.
                default:
                    return true;
            }
        }
        // Apply the offset to each time, then combine it with its key.
        fajr = offsetTime(fajr, offset);
        dhuhr = offsetTime(dhuhr, offset);
        asr = offsetTime(asr, offset);
        maghrib = offsetTime(maghrib, offset);
        isha = offsetTime(isha, offset);
        sunrise = offsetTime(sunrise, offset);
        // Each resolved time is stored in the value field that pairs with its key; sunrise is
        // paired with footerSuffix rather than a sixth key.
        firstValue = resolveTime(fajr, firstKey);
        secondValue = resolveTime(dhuhr, keyTwo);
        thirdValue = resolveTime(asr, keyThree);
        fourthValue = resolveTime(maghrib, fourthKey);
        fifthValue = resolveTime(isha, fifthKey);
        sixthValue = resolveTime(sunrise, footerSuffix);
        return false;
    }
}
