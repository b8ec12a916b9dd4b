package app.settings;

import prayer.PlaceFilters;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables9;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import com.gallenex.niskarasamayam.PrayerCalculator;
import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;
import java.util.Map;

/**
 * Holds the six prayer-time strings for one place and fills them either from a fixed lookup table
 * chosen by mode or from PrayerCalculator. loadTableValues is the only writer of firstValue
 * through lastValue here. Each value is shifted by the shared offset and then passed to
 * resolveTime with its own suffix field, so the suffix fields must pair one to one with the value
 * fields.
 */
public class SettingsLoader2 {
    /**
     * Added to every time before its suffix is resolved, in both the table and the calculator
     * paths. At 0 the times are passed through offsetTime unchanged in amount.
     */
    private int offset = 0;
    /**
     * Selects the time source. -1002 keeps the current values and -1001 computes them with
     * PrayerCalculator. The case labels below pick a fixed table set, and any other value makes
     * loadTableValues return true without loading.
     */
    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String extraKey;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;
    Calendar calendar = null;
    public double amountA;
    public double amountB;
    public double amountC;
    public String codeA;
    public String codeB;
    public String codeC;
    public String city;
    WatchDogService watchDog;

    /**
     * Looks up all six times for key in the source chosen by mode and stores them in firstValue
     * through lastValue. Returns true only when mode matches no case and no value was written.
     * Otherwise it returns false, which includes mode -1002, where nothing is loaded either. The
     * fields are assigned one after another, so a failure partway through leaves the earlier
     * fields already holding the new values.
     */
    public boolean loadTableValues(String key) {
        Map<String, String> table = null;

        // -1002 leaves the current values as they are
        if (mode != -1002) {
            // Only case 5 sets this. Its null or non-null state tells line 434 which way to build
            // the sixth value.
            String rawLast = null;
            // -1001 computes the times instead of reading them from a table
            if (mode != -1001) {
                // Each case runs its init call before reading any map from that class. The maps it
                // reads are the ones that call prepares, so moving a get above its init, or
                // reading a map from a different init group, can meet a map that is not yet
                // filled. The five values always go in the same slot order, each with its matching
                // suffix field. The table assigned at the end of a case is read only at line 434.
                switch (mode) {
                    case 0:
                        PlaceFilters.initTimeTables();
                        firstValue = resolveTime(offsetTime(PlaceFilters.altTimeTableG.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.timeTableH.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.altTimeTableI.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.afternoonTimesMayOne.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableK.get(key), offset), fifthSuffix);
                        table = PlaceFilters.altTimeTableL;
                        break;
                    case 1:
                        PlaceFilters.initTables3();
                        firstValue = resolveTime(offsetTime(PlaceFilters.altTimeTableA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.noonTimesB.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonTimesB.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableD.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableE.get(key), offset), fifthSuffix);
                        table = PlaceFilters.altTimeTableF;
                        break;
                    case 2:
                        PrayerTimeTables9.initSecondTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes4.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes4.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes4.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes4.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes4.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunriseTimes4;
                        break;
                    case 3:
                        PrayerTimeTables4.initCaches();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnCache.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonCache.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesV.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesW.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes4;
                        break;
                    case 4:
                        PlaceFilters.initTables();
                        firstValue = resolveTime(offsetTime(PlaceFilters.augustMorningA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.noonTimesA.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonTimesA2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.aprilMorningC.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.timeTableO.get(key), offset), fifthSuffix);
                        table = PlaceFilters.aprilNoonB;
                        break;
                    case 5:
                        // same tables as mode 6, shifted by a further 2
                        PrayerTimeTables9.initFirstTables();
                        // Modes 5 and 6 read the same PrayerTimeTables9 maps. Mode 5 applies
                        // offset first and then a fixed further shift of 2 through a second
                        // offsetTime call. With offset 3, for example, a time is shifted by 3 and
                        // then by 2 more. Both shifts happen before resolveTime, so the suffix is
                        // applied to the fully shifted time.
                        firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.fajrTimes.get(key), offset), 2), firstSuffix);
                        secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), 2), secondSuffix);
                        thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.asrTimes.get(key), offset), 2), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.maghribTimes.get(key), offset), 2), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.ishaTimes.get(key), offset), 2), fifthSuffix);
                        // Mode 5 cannot just hand a table to line 434, because that line shifts
                        // only by offset and would drop the extra 2. The sixth value is therefore
                        // shifted here in full and carried through rawLast. Line 434 then passes
                        // it to resolveTime unchanged.
                        rawLast = offsetTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(key), offset), 2);
                        break;
                    case 6:
                        PrayerTimeTables9.initFirstTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunriseTimes;
                        break;
                    case 7:
                        PlaceFilters.initTimeCaches2();
                        firstValue = resolveTime(offsetTime(PlaceFilters.altTimeTableI0.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.noonTimesC.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonTimesC.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableL0.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.timeTableM0.get(key), offset), fifthSuffix);
                        table = PlaceFilters.altTimeTableN0;
                        break;
                    // Modes 8 and 10 share one set of maps and therefore give identical values for
                    // the same key and offset.
                    case 8:
                    case 10:
                        PrayerTimeTables9.initFirstMaps();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunriseTimes2;
                        break;
                    case 9:
                        PrayerTimeTables71.initIndexTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes2;
                        break;
                    case 11:
                        PlaceFilters.initTimeCaches();
                        firstValue = resolveTime(offsetTime(PlaceFilters.timeTableM.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.altTimeTableN.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonDecemberLate.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableP.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableQ.get(key), offset), fifthSuffix);
                        table = PlaceFilters.altTimeTableR;
                        break;
                    case 12:
                        PrayerTimeTables60.initializeTablesTwo();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes4.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables60.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables60.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes3.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables60.sunriseTimes3;
                        break;
                    case 13:
                        PrayerTimeTables4.initSecondaryCaches();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesP.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesQ.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes3;
                        break;
                    case 14:
                        PrayerTimeTables16.initGroupOne();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables16.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables16.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables16.morningTimes;
                        break;
                    case 15:
                        PlaceFilters.initTables2();
                        firstValue = resolveTime(offsetTime(PlaceFilters.augustEarlyTimeA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.timeTableX.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonCalendarY.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.aprilMaghribA.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableA0.get(key), offset), fifthSuffix);
                        table = PlaceFilters.altTimeTableB0;
                        break;
                    case 16:
                        PrayerTimeTables6.loadThirdSet();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables6.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asr.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables6.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables6.evening.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables6.fajrTimes2;
                        break;
                    case 17:
                        PlaceFilters.initTables4();
                        firstValue = resolveTime(offsetTime(PlaceFilters.altTimeTableY.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.noonTimesZ.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.timeTableA.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.timeTableB.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.aprilSunsetB.get(key), offset), fifthSuffix);
                        table = PlaceFilters.timesD;
                        break;
                    case 18:
                        PlaceFilters.ensureInitialized();
                        firstValue = resolveTime(offsetTime(PlaceFilters.timeTableS.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.timeTableT.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonDecemberMid.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableV.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableW.get(key), offset), fifthSuffix);
                        table = PlaceFilters.altTimeTableX;
                        break;
                    case 19:
                        PrayerTimeTables4.initGroupOne();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.earlyMorningTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.nightTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes;
                        break;
                    case 20:
                        PrayerTimeTables9.initSecondMaps();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes3.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes3.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables9.sunrise;
                        break;
                    case 21:
                        PrayerTimeTables5.initJanuaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesB.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.lateAfternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.lateEveningTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.backupIshaTimes;
                        break;
                    // Modes 22 and 27 share the February tables, so both produce the same values.
                    case 22:
                    case 27:
                        PrayerTimeTables5.initFebruaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTwilightTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.ishaTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimesA.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTable.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.eightPmTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.tableJ;
                        break;
                    // Modes 23 and 28 share the same tables and yield identical results.
                    case 23:
                    case 28:
                        PrayerTimeTables5.initEarlyMorningTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.sunriseTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesA.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.backupTahajjudTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.backupNoonTimes;
                        break;
                    case 24:
                        PrayerTimeTables5.initSecondTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.duhaTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.duskTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.sunriseTimes;
                        break;
                    case 25:
                        PrayerTimeTables23.initPrimaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables23.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables23.sunriseTimes;
                        break;
                    case 26:
                        PlaceFilters.initializeTables();
                        firstValue = resolveTime(offsetTime(PlaceFilters.aprilMorningA.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.aprilMorningB.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.timeTableS2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.timeTableT2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.aprilSunsetA.get(key), offset), fifthSuffix);
                        table = PlaceFilters.aprilEarlyTableV;
                        break;
                    // Modes 29 and 35 both load from the PrayerTimeTables71 primary set.
                    case 29:
                    case 35:
                        PrayerTimeTables71.initializeTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes3.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.timeTableP.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.eveningTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes3;
                        break;
                    // Modes 30 and 36 both load from the PrayerTimeTables71 secondary set.
                    case 30:
                    case 36:
                        PrayerTimeTables71.initializeSecondaryTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes4.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes4.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes3.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes4;
                        break;
                    case 31:
                        PrayerTimeTables6.loadFirstSet();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables6.asrLateTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables6.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables6.sunriseTimes2;
                        break;
                    case 32:
                        PrayerTimeTables6.loadSecondSet();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables6.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables6.sunriseTimes;
                        break;
                    case 33:
                        PrayerTimeTables4.initGroupTwo();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables4.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables4.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables4.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables4.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables4.sunriseTimes2;
                        break;
                    case 34:
                        PrayerTimeTables5.initTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes2.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes2.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.nightTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.altSunriseTimes;
                        break;
                    // Mode 37 and the out-of-sequence label 3300 share the default tables.
                    // Removing either label sends that value to the default branch, which returns
                    // true without loading.
                    case 37:
                    case 3300:
                        PrayerTimeTables5.initDefaultTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.fajrTimes2.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.dhuhrTimes2.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes3.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.ishaTimes2.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.sunriseTimes3;
                        break;
                    case 38:
                        PrayerTimeTables60.initializeTablesOne();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes3.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes3.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables60.asrTimes3.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables60.civilDusk.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables60.astronomicalDusk.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables60.sunriseTimes2;
                        break;
                    case 39:
                        PrayerTimeTables5.initTimeTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesB.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables5.middayTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables5.cacheB.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables5.sunsetTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables5.asrTimes;
                        break;
                    case 40:
                        PlaceFilters.initTables5();
                        firstValue = resolveTime(offsetTime(PlaceFilters.altTimeTableC0.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.noonTimesD0.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.timeTableE0.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.timeTableF0.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.altTimeTableG0.get(key), offset), fifthSuffix);
                        table = PlaceFilters.timeTableH0;
                        break;
                    case 41:
                        PlaceFilters.initAllMaps();
                        firstValue = resolveTime(offsetTime(PlaceFilters.timeTableE.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PlaceFilters.augustNoonA.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PlaceFilters.afternoonTimesA.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PlaceFilters.aprilEveningC.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PlaceFilters.timesI.get(key), offset), fifthSuffix);
                        table = PlaceFilters.timeTableJ;
                        break;
                    case 42:
                        PrayerTimeTables71.initTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables71.sunriseTimes;
                        break;
                    case 43:
                        // Modes 43 and 44 read the same five fields and sunriseTimes from
                        // PrayerTimeTables36. They differ only in which init call runs first, and
                        // that call decides what those shared maps hold when they are read.
                        PrayerTimeTables36.initTimesA();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables36.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables36.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables36.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables36.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables36.nightTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables36.sunriseTimes;
                        break;
                    case 44:
                        // Must run before the reads below. See the note on mode 43, which reads
                        // the same fields after a different init.
                        PrayerTimeTables36.initTimesG();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables36.dawnTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables36.noonTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables36.afternoonTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables36.eveningTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables36.nightTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables36.sunriseTimes;
                        break;
                    case 45:
                        PrayerTimeTables36.initPrayerTables();
                        firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes.get(key), offset), firstSuffix);
                        secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes.get(key), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes.get(key), offset), thirdSuffix);
                        fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes.get(key), offset), fourthSuffix);
                        fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes.get(key), offset), fifthSuffix);
                        table = PrayerTimeTables36.sunriseTimes2;
                        break;
                    default:
                        // An unknown mode is the only path that returns true. It returns before
                        // line 434, so none of the six values is touched and the caller still sees
                        // whatever the previous load left. Adding a new mode needs its own case
                        // here; otherwise it silently lands on this branch.
                        return true;
                }

                // Every case except 5 sets table and leaves rawLast null, so the sixth value comes
                // from table.get(key) shifted by offset. Case 5 sets rawLast and leaves table
                // null, so this check must stay ahead of the table lookup. Reading table first for
                // case 5 would dereference null. A new case must set one of the two, or this line
                // fails.
                lastValue = resolveTime(rawLast != null ? rawLast : offsetTime(table.get(key), offset), extraKey);
            } else {
                // Computes the times from amountA, amountB, amountC and codeA through codeC, so
                // those public fields must be set before loadTableValues is called in mode -1001.
                // key is not used on this path.
                Map<String, String> tempTimes = PrayerCalculator.calculateTimes(this.amountA, this.amountB, this.amountC, this.codeA, this.codeB, this.codeC);
                // The calculator map is keyed by PrayerCalculator's named keys. Here fajr fills
                // the first slot, then dhuhr, asr, maghrib and isha in order. The cast matches the
                // String values that offsetTime receives on the table path.
                firstValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.fajrKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.dhuhrKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.asrKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.maghribKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.ishaKey), offset), fifthSuffix);

                // On this path the sixth value is always the sunrise entry, resolved with extraKey
                // like the table path's last value.
                lastValue = resolveTime(offsetTime((String) tempTimes.get(PrayerCalculator.sunriseKey), offset), extraKey);
            }
        }

        // Reached for -1002, -1001 and every listed mode. The caller cannot tell "kept old values"
        // from "loaded new ones" by this result alone.
        return false;
    }
}
