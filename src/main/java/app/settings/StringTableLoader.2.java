package app.settings;

import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.PrayerTimeTables9;
import app.prayer.TimeTables9;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

/**
 * Loads six time strings for a given key from one of many precomputed table sets, or from
 * PrayerCalculator, depending on mode. The result is shifted by offset and passed through
 * resolveTime.
 */
public class StringTableLoader {

    // ── The 6 loaded values ───────────────────────────────────────────────────
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;

    /**
     * Selects the branch in load. Known values are 0 to 45, 3300, -1001 and -1002. Any other value
     * makes load return true.
     */
    private int mode;

    // ── Second arguments to resolveTime, one per value ────────────────────────
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;



    /**
     * latitude, longitude, scaleS, sourceT, displayName and extraNote are read only by mode -1001,
     * where they are passed unchanged to PrayerCalculator.calculate.
     */
    public double latitude;
    public double longitude;

    public double scaleS;
    public String sourceT;
    public String displayName;
    public String extraNote;
    WatchDogService watchDog;



    /**
     * Added to every looked-up time through offsetTime in every mode. The default is 0.
     */
    private int offset=0;


    /**
     * Fills the six values from the table selected by mode.
     * Returns true when mode is not known, false otherwise.
     */
    public boolean load(String tableKey) {
        // Each case calls an initialiser on its table class before it reads any of that class's
        // maps. Keep that call first when adding or editing a case. Several cases run different
        // initialisers on the same class, such as TimeTables9, so each case must call the
        // initialiser that belongs to the maps it reads.
        switch (mode) {

            // Every case assigns all six values in the same order. Slot one uses firstSuffix, slot
            // two uses secondSuffix, and so on through sixthSuffix. A new case must fill all six
            // slots, or values from an earlier load stay in place.
            case 0:
                TimeTables9.initTimeTables();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableG.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.timeTableH.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.altTimeTableI.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.afternoonTimesMayOne.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableK.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableL.get(tableKey), offset), sixthSuffix);
                break;
            case 1:
                TimeTables9.initTables3();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesB.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableD.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableE.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableF.get(tableKey), offset), sixthSuffix);
                break;

            case 2:
                PrayerTimeTables9.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes4.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes4.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes4.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes4.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 3:
                PrayerTimeTables4.initCaches();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnCache.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonCache.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesV.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesW.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes4.get(tableKey), offset), sixthSuffix);
                break;

            case 4:
                TimeTables9.initTables();
                firstValue = resolveTime(offsetTime(TimeTables9.augustMorningA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesA.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesA2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.aprilMorningC.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.timeTableO.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.aprilNoonB.get(tableKey), offset), sixthSuffix);
                break;

            case 5:
                PrayerTimeTables9.initFirstTables();
                // Mode 5 reads the same maps as mode 6 but applies offsetTime twice, first with
                // the shared offset and then with a fixed 2. The extra step is the only difference
                // between the two modes, so keep it if the two are merged.
                firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.fajrTimes.get(tableKey), offset), 2), firstSuffix);
                secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(tableKey), offset), 2), secondSuffix);
                thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.asrTimes.get(tableKey), offset), 2), thirdSuffix);
                fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.maghribTimes.get(tableKey), offset), 2), fourthSuffix);
                fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.ishaTimes.get(tableKey), offset), 2), fifthSuffix);
                sixthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(tableKey), offset), 2), sixthSuffix);
                break;

            // Mode 6 reads the same maps as mode 5 without the extra fixed shift of 2.
            case 6:
                PrayerTimeTables9.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 7:
                TimeTables9.initTimeCaches2();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableI0.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesC.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesC.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableL0.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.timeTableM0.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableN0.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 8 and 10 share this branch and produce identical values.
            case 8:
            case 10:
                PrayerTimeTables9.initFirstMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            case 9:
                PrayerTimeTables71.initIndexTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 11:
                TimeTables9.initTimeCaches();
                firstValue = resolveTime(offsetTime(TimeTables9.timeTableM.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.altTimeTableN.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonDecemberLate.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableP.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableQ.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableR.get(tableKey), offset), sixthSuffix);
                break;

            case 12:
                PrayerTimeTables60.initializeTablesTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables60.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables60.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes3.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables60.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            case 13:
                PrayerTimeTables4.initSecondaryCaches();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesP.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesQ.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            case 14:
                PrayerTimeTables16.initGroupOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables16.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables16.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables16.morningTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 15:
                TimeTables9.initTables2();
                firstValue = resolveTime(offsetTime(TimeTables9.augustEarlyTimeA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.timeTableX.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonCalendarY.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.aprilMaghribA.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableA0.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableB0.get(tableKey), offset), sixthSuffix);
                break;

            case 16:
                PrayerTimeTables6.loadThirdSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables6.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asr.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables6.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables6.evening.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables6.fajrTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 17:
                TimeTables9.initTables4();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableY.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesZ.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.timeTableA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.timeTableB.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.aprilSunsetB.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.timesD.get(tableKey), offset), sixthSuffix);
                break;

            case 18:
                TimeTables9.ensureInitialized();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableS.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.altTimeTableT.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonDecemberMid.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableV.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableW.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableX.get(tableKey), offset), sixthSuffix);
                break;

            case 19:
                PrayerTimeTables4.initGroupOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.earlyMorningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.nightTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 20:
                PrayerTimeTables9.initSecondMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes3.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunrise.get(tableKey), offset), sixthSuffix);
                break;

            case 21:
                PrayerTimeTables5.initJanuaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.lateAfternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.lateEveningTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.backupIshaTimes.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 22 and 27 share this branch.
            case 22:
            case 27:
                PrayerTimeTables5.initFebruaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTwilightTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.ishaTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimesA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTable.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.eightPmTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.tableJ.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 23 and 28 share this branch.
            case 23:
            case 28:
                PrayerTimeTables5.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.duhaTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.duskTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 24:
                PrayerTimeTables5.initEarlyMorningTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.sunriseTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesA.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.backupTahajjudTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.backupNoonTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 25:
                PrayerTimeTables23.initPrimaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables23.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables23.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 26:
                TimeTables9.initializeTables();
                firstValue = resolveTime(offsetTime(TimeTables9.aprilMorningA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.timeTableR.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.timeTableS.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.timeTableT.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.aprilSunsetA.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.aprilEarlyTableV.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 29 and 35 share this branch.
            case 29:
            case 35:
                PrayerTimeTables71.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.timeTableP.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.eveningTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 30 and 36 share this branch.
            case 30:
            case 36:
                PrayerTimeTables71.initializeSecondaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes4.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes3.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes4.get(tableKey), offset), sixthSuffix);
                break;

            case 31:
                PrayerTimeTables6.loadSecondSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables6.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables6.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 32:
                PrayerTimeTables6.loadFirstSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables6.asrLateTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables6.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables6.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 33:
                PrayerTimeTables4.initGroupTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 34:
                PrayerTimeTables5.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.nightTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.altSunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            // Mode 3300 is handled the same way as mode 37. It is the only label far outside the 0
            // to 45 range, so keep it when renumbering or converting the switch to a lookup.
            case 3300:
            case 37:
                PrayerTimeTables5.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.altImsakTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.altMidnightTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 38:
                PrayerTimeTables60.initializeTablesOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables60.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables60.civilDusk.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables60.astronomicalDusk.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables60.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 39:
                PrayerTimeTables5.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesB.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.cacheB.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.sunsetTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 40:
                TimeTables9.initTables5();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableC0.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesD0.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.timeTableE0.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.timeTableF0.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableG0.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.timeTableH0.get(tableKey), offset), sixthSuffix);
                break;

            case 41:
                TimeTables9.initAllMaps();
                firstValue = resolveTime(offsetTime(TimeTables9.timeTableE.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.augustNoonA.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.aprilEveningC.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.timesI.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.timeTableJ.get(tableKey), offset), sixthSuffix);
                break;

            case 42:
                PrayerTimeTables71.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 43 and 44 read the same PrayerTimeTables36 maps and differ only in the
            // initialiser they call first, initTimesA or initTimesG.
            case 43:
                PrayerTimeTables36.initTimesA();
                firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables36.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 44:
                PrayerTimeTables36.initTimesG();
                firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables36.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 45:
                PrayerTimeTables36.initPrayerTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables36.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            // Mode -1001 computes the six times from latitude, longitude, scaleS, sourceT,
            // displayName and extraNote instead of reading a stored table. Those public fields
            // must be set before load is called in this mode. tableKey is not used here.
            case -1001:
                Map<String, String> computed = PrayerCalculator.calculate(latitude, longitude, scaleS, sourceT, displayName, extraNote);
                firstValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.KEY_FAJR),  offset), firstSuffix);
                secondValue = resolveTime(offsetTime(computed.get(PrayerCalculator.KEY_DHUHR), offset), secondSuffix);
                thirdValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.KEY_ASR),   offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(computed.get(PrayerCalculator.KEY_MAGHRIB),offset), fourthSuffix);
                fifthValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.KEY_ISHA),   offset), fifthSuffix);
                sixthValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.KEY_SUNRISE), offset), sixthSuffix);
                break;

            // Mode -1002 returns false, the same as a successful load, but leaves all six values
            // as they were. Callers cannot tell it apart from a real load by the return value
            // alone.
            case -1002:
                // Leaves the values unchanged
                return false;

            // Any mode without a case, including a negative mode other than -1001 and -1002,
            // returns true and leaves the six values untouched.
            default:
                return true;
        }

        return false;
    }
}
