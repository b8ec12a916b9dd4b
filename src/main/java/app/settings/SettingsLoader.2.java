package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.PrayerCalculator;

import java.util.Calendar;
import java.util.Map;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables36;
import app.prayer.TimeTables9;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;

/**
 * Holds six key and value slots that loadByKey fills from the table chosen by tableId. Each value
 * is the table entry for the location, adjusted by offset and then passed with its own key to
 * formatTimeWithDelay.
 */
public class SettingsLoader {
    /**
     * The keys are passed to formatTimeWithDelay with the value of the same position, so the first
     * key goes with the first value, the second with the second, and so on up to the sixth.
     */
    private String fifthKey;
    private String firstKey;
    private String firstValue;
    private String fifthValue;
    private String fourthKey;
    private String fourthValue;
    public String label;
    public String label2;
    /**
     * Applied to every value in every branch, including calculated times. Its starting value is 0.
     */
    private int offset = 0;

    /**
     * Selects the branch in loadByKey. The negative ids select the calculated path and the no-load
     * path. Ids without a case make loadByKey return true.
     */
    private int tableId;
    private String secondKey;
    private String secondValue;
    private String sixthKey;
    private String sixthValue;
    /**
     * savedStateS, primaryAmount, savedStateR, savedStateT, savedStateU and label2 are read only
     * by the calculated branch, tableId -1001, where they are handed to
     * PrayerCalculator.calculateTimes.
     */
    public double savedStateS;
    public double primaryAmount;
    public double savedStateR;
    public String savedStateT;
    public String savedStateU;
    private String thirdKey;
    private String thirdValue;

    Calendar calendar = null;
    WatchDogService watchDog;

    /**
     * Fills the six time values for a location from the table selected by tableId.
     * Returns true when the table id is not known, false otherwise.
     */
    public boolean loadByKey(String locationKey) {
        // Each case runs its table initializer first and only then reads the maps, so moving a
        // read above the initializer call would read the maps before this branch has filled them.
        // Every branch writes the six values in the same order, first through sixth, and each
        // value is paired with the key of the same position. Branches differ only in which maps
        // feed which slot.
        switch (tableId) {
            // This branch is repeated as case 3300 below. Edits here need to be mirrored there.
            case 37:
                app.prayer.PrayerTimeTables5.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.morningTimesA.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes3.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes3.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altImsakTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altMidnightTimes.get(locationKey), offset), sixthKey);
                break;
            case 34:
                app.prayer.PrayerTimeTables5.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes2.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.nightTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altSunriseTimes.get(locationKey), offset), sixthKey);
                break;
            case 33:
                PrayerTimeTables4.initGroupTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes2.get(locationKey), offset), sixthKey);
                break;
            case 32:
                PrayerTimeTables6.loadFirstSet();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asrLateTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.noonTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asrTimes2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.maghribTimes2.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.ishaTimes2.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.sunriseTimes2.get(locationKey), offset), sixthKey);
                break;
            case 31:
                PrayerTimeTables6.loadSecondSet();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.dawnTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.dhuhrTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.sunriseTimes.get(locationKey), offset), sixthKey);
                break;
            // Ids 30 and 36 share this branch, so they always produce the same six values.
            case 30:
            case 36:
                PrayerTimeTables71.initializeSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes4.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes4.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.asrTimes3.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.maghribTimes3.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.ishaTimes3.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes4.get(locationKey), offset), sixthKey);
                break;
            // Ids 29 and 35 share one initializer and one set of maps.
            case 29:
            case 35:
                PrayerTimeTables71.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes3.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes3.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.afternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.timeTableP.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.eveningTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes3.get(locationKey), offset), sixthKey);
                break;
            // Ids 28 and 23 share this branch. Splitting them later needs a separate case with its
            // own reads.
            case 28:
            case 23:
                app.prayer.PrayerTimeTables5.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dawnTimes2.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.afternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.duhaTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.duskTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.sunriseTimes.get(locationKey), offset), sixthKey);
                break;
            // Ids 27 and 22 share this branch.
            case 27:
            case 22:
                app.prayer.PrayerTimeTables5.initFebruaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eveningTwilightTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.ishaTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.afternoonTimesA.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eveningTable.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eightPmTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.tableJ.get(locationKey), offset), sixthKey);
                break;
            case 26:
                TimeTables9.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMorningA.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilTableR.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilTableS.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilTableT.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilSunsetA.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilEarlyTableV.get(locationKey), offset), sixthKey);
                break;
            case 25:
                app.prayer.PrayerTimeTables23.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables23.sunriseTimes.get(locationKey), offset), sixthKey);
                break;
            case 24:
                app.prayer.PrayerTimeTables5.initEarlyMorningTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.sunriseTimes2.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimesA.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.afternoonTimes2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.backupTahajjudTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.backupNoonTimes.get(locationKey), offset), sixthKey);
                break;
            case 21:
                app.prayer.PrayerTimeTables5.initBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dawnTimes3.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimesB.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.lateAfternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.eveningTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.lateEveningTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.backupIshaTimes.get(locationKey), offset), sixthKey);
                break;
            case 20:
                app.prayer.PrayerTimeTables9.initSecondMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes3.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes3.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes3.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes3.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes3.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunrise.get(locationKey), offset), sixthKey);
                break;
            case 19:
                PrayerTimeTables4.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.earlyMorningTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.noonTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.afternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.eveningTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.nightTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes.get(locationKey), offset), sixthKey);
                break;
            // Unlike the other branches, this one prepares its maps through ensureInitialized.
            case 18:
                TimeTables9.ensureInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableS.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableT.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonDecemberMid.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableV.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableW.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableX.get(locationKey), offset), sixthKey);
                break;
            case 17:
                TimeTables9.initTables4();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableY.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesZ.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableA.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableB.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilSunsetB.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timesD.get(locationKey), offset), sixthKey);
                break;
            case 16:
                PrayerTimeTables6.loadThirdSet();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.asr.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.eveningTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.evening.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables6.fajrTimes2.get(locationKey), offset), sixthKey);
                break;
            case 15:
                TimeTables9.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.augustEarlyTimeA.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableX.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonCalendarY.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMaghribA.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableA0.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableB0.get(locationKey), offset), sixthKey);
                break;
            case 14:
                PrayerTimeTables16.initGroupOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dawnTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.morningTimes.get(locationKey), offset), sixthKey);
                break;
            case 13:
                PrayerTimeTables4.initSecondaryCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dawnTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.noonTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.afternoonTimes2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesP.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesQ.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes3.get(locationKey), offset), sixthKey);
                break;
            case 12:
                PrayerTimeTables60.initializeTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes4.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.noonTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.afternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.maghribTimes3.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.ishaTimes3.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.sunriseTimes3.get(locationKey), offset), sixthKey);
                break;
            case 11:
                TimeTables9.initTimeCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableM.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableN.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonDecemberLate.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableP.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableQ.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableR.get(locationKey), offset), sixthKey);
                break;
            // Ids 10 and 8 share this branch and read the maps filled by initFirstMaps.
            case 10:
            case 8:
                app.prayer.PrayerTimeTables9.initFirstMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes2.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes2.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes2.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes3.get(locationKey), offset), sixthKey);
                break;
            case 9:
                PrayerTimeTables71.initIndexTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes2.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.asrTimes2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.maghribTimes2.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.ishaTimes2.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes2.get(locationKey), offset), sixthKey);
                break;
            case 7:
                TimeTables9.initTimeCaches2();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableI0.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesC.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesC.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableL0.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableM0.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableN0.get(locationKey), offset), sixthKey);
                break;
            // Case 5 below reads these same maps after the same initializer and adds a further
            // shift of 2. Changing a map choice here without changing case 5 would make the two
            // ids read different tables.
            case 6:
                app.prayer.PrayerTimeTables9.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajr.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhr.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asr.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghrib.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.isha.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes.get(locationKey), offset), sixthKey);
                break;
            case 5:
                // Same table as case 6, shifted by a further 2
                app.prayer.PrayerTimeTables9.initFirstTables();
                // The user offset is applied first and the fixed 2 is applied to that result, so
                // the value reaching formatTimeWithDelay has been through formatTimeOffset twice.
                // For example, with offset 3 the table value gets 3 and then 2 more.
                firstValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.fajr.get(locationKey), offset), 2), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhr.get(locationKey), offset), 2), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.asr.get(locationKey), offset), 2), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.maghrib.get(locationKey), offset), 2), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.isha.get(locationKey), offset), 2), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes.get(locationKey), offset), 2), sixthKey);
                break;
            case 4:
                TimeTables9.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.augustMorningA.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesA.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesA2.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilMorningC.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableO.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilNoonB.get(locationKey), offset), sixthKey);
                break;
            case 3:
                PrayerTimeTables4.initCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dawnCache.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.dhuhrTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.afternoonCache.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesV.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.timesW.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables4.sunriseTimes4.get(locationKey), offset), sixthKey);
                break;
            case 2:
                app.prayer.PrayerTimeTables9.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables9.sunriseTimes2.get(locationKey), offset), sixthKey);
                break;
            case 1:
                TimeTables9.initTables3();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableA.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesB.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesB.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableD.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableE.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableF.get(locationKey), offset), sixthKey);
                break;
            case 0:
                TimeTables9.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableG.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableH.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableI.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesMayOne.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableK.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableL.get(locationKey), offset), sixthKey);
                break;
            case -1001:
                // Times are calculated from the stored parameters instead of read from a table
                Map<Integer, String> result = PrayerCalculator.calculateTimes(primaryAmount, savedStateR, savedStateS, savedStateT,
                        savedStateU, label2);
                // The calculated map is read by the PrayerCalculator slot constants rather than by
                // locationKey, so locationKey plays no part in this branch. The offset and the
                // per-slot delay are still applied, as in the table branches.
                firstValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.KEY_FIRST), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.KEY_SECOND), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.KEY_THIRD), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.KEY_FOURTH), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.KEY_FIFTH), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(result.get(PrayerCalculator.KEY_SIXTH), offset), sixthKey);
                break;
            // This branch calls the same initializer and reads the same six maps in the same slot
            // order as case 37. Both ids therefore give identical values, and a change to one
            // branch must be copied to the other to keep them alike.
            case 3300:
                app.prayer.PrayerTimeTables5.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.morningTimesA.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.noonTimes2.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes3.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.maghribTimes3.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altImsakTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.altMidnightTimes.get(locationKey), offset), sixthKey);
                break;
            case -1002:
                // Nothing to load; the current values are left as they are
                break;
            case 38:
                PrayerTimeTables60.initializeTablesOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes3.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.dhuhrTimes3.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.asrTimes3.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.civilDusk.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.astronomicalDusk.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.sunriseTimes2.get(locationKey), offset), sixthKey);
                break;
            case 39:
                app.prayer.PrayerTimeTables5.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.morningTimesB.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.middayTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.dawnTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.cacheB.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.sunsetTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(app.prayer.PrayerTimeTables5.asrTimes.get(locationKey), offset), sixthKey);
                break;
            case 40:
                TimeTables9.initTables5();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableC0.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.noonTimesD0.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableE0.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableF0.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.altTimeTableG0.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableH0.get(locationKey), offset), sixthKey);
                break;
            case 41:
                TimeTables9.initAllMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableE.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.augustNoonA.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.afternoonTimesA.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.aprilEveningC.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timesI.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(TimeTables9.timeTableJ.get(locationKey), offset), sixthKey);
                break;
            case 42:
                PrayerTimeTables71.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables71.sunriseTimes.get(locationKey), offset), sixthKey);
                break;
            // Case 44 reads exactly these six maps after a different initializer, so the two ids
            // differ only in what their initializer puts into the shared maps.
            case 43:
                PrayerTimeTables36.initTimesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dawnTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.noonTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.afternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.duskTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.lateEveningTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.nightTimes.get(locationKey), offset), sixthKey);
                break;
            case 44:
                // Filled by a different initializer, read from the same maps as case 43
                PrayerTimeTables36.initTimesG();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dawnTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.noonTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.afternoonTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.duskTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.lateEveningTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.nightTimes.get(locationKey), offset), sixthKey);
                break;
            case 45:
                PrayerTimeTables36.initPrayerTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.fajrTimes.get(locationKey), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dhuhrTimes.get(locationKey), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.asrTimes.get(locationKey), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.maghribTimes.get(locationKey), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.ishaTimes.get(locationKey), offset), fifthKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.sunriseTimes2.get(locationKey), offset), sixthKey);
                break;
            // Any id without a case lands here. True tells the caller that nothing was loaded, and
            // all six values keep whatever they held before the call.
            default:
                return true;
        }
        // Every handled id reaches this line, including the calculated branch and the one that
        // loads nothing, so false means only that the id was recognized.
        return false;
    }
}
