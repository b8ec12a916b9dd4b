package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

import app.prayer.PrayerTimeTable10;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
import app.prayer.PrayerTimeTables;
import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables13;
import app.prayer.PrayerTimeTables18;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables47;
import app.prayer.PrayerTimeTables54;
import app.prayer.PrayerTimeTables58;
import app.prayer.PrayerTimeTables62;
import app.prayer.PrayerTimeTables65;
import app.prayer.PrayerTimeTables68;
import app.prayer.PrayerTimeTables74;
import app.prayer.PrayerTimeTables77;
import app.prayer.PrayerTimeTables78;
import app.prayer.PrayerTimeTables81;

/**
 * Holds one set of six resolved values per call to decodeValues. mode picks the table group,
 * offset shifts every lookup the same way, and each slot has its own suffix, with extraKey serving
 * the sixth.
 */
public class SettingsLoader2 {
    /**
     * The same shift is applied to all six slots in one call; the default of 0 passes each
     * looked-up value to offsetTime with a shift of 0.
     */
    private int offset = 0;
    WatchDogService watchDog;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;
    /**
     * Must match one of the case codes in decodeValues, or decoding reports true and sets nothing.
     */
    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    /**
     * Passed to resolveTime only for the sixth value, in the place where the other slots use their
     * suffix fields.
     */
    private String extraKey;


    // Fills the six values from the tables chosen by mode; returns true when mode has no tables.
    public boolean decodeValues(String key) {
        // Assigned by every case before the shared lookup after the switch; the default case
        // returns early, so the final lookup never reads it unset.
        Map lastTable;
        // Each mode is a fixed code naming one group of tables; a code not listed here falls to
        // the default and leaves all six values as they were.
        switch (this.mode) {
            // Each case first calls the group's init method, because the map fields it reads are
            // read right after and are expected to be filled by that call; reading a map before
            // its init would see whatever state the table class had before.
            case 250:
                PrayerTimeTables58.initTablesSetA();
                // Every slot follows one pattern: look up the key, shift it by offset, then pass
                // it to resolveTime with that slot's suffix. A key missing from a map gives null
                // from Map.get, and that null is what offsetTime receives.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables58.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables58.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables58.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables58.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables58.ishaTimes.get(key), this.offset), this.fifthSuffix);
                // The sixth table is only chosen here, not read; the lookup happens once after the
                // switch, using the same key and offset.
                lastTable = PrayerTimeTables58.sunriseTimes;
                break;
            // Modes 391 and 392 use the same class but different init methods; they share the
            // first, second and fourth maps but differ in the third and fifth, so swapping the two
            // init calls would change which maps are filled.
            case 391:
                PrayerTimeTables62.initMapsB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes3;
                break;
            case 392:
                PrayerTimeTables62.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes3;
                break;
            // In this mode the first slot reads a map whose name differs from the other modes'
            // first maps; the code assigns slots by position, not by the names of the maps.
            case 481:
                PrayerTimeTables68.initSetThree();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrFinalTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables68.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables68.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables68.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables68.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables68.sunriseTimes3;
                break;
            // Here the sixth value comes from a map other than the one used for the first slot, so
            // the order of the six slots depends on the mode, not on any fixed naming.
            case 591:
                PrayerTimeTables47.initialize();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables47.sunriseTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables47.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables47.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables47.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables47.nightTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables47.dawnTimes;
                break;
            case 592:
                PrayerTimeTables65.initPrimaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables65.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables65.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables65.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables65.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables65.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables65.sunriseTimes3;
                break;
            // Modes 1100, 1101 and 592 all read one class through three different init methods,
            // and each reads only the maps that its own init fills.
            case 1100:
                PrayerTimeTables65.initFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables65.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables65.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables65.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables65.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables65.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables65.sunriseTimes;
                break;
            case 1101:
                PrayerTimeTables65.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables65.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables65.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables65.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables65.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables65.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables65.sunriseTimes2;
                break;
            case 1900:
                PrayerTimeTables62.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes2;
                break;
            case 1901:
                PrayerTimeTables58.initTablesSetC();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables58.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables58.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables58.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables58.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables58.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                // The sixth slot here reads a third fajr-named map, not a sunrise one; slot
                // meaning is set by position only.
                lastTable = PrayerTimeTables58.fajrTimes3;
                break;
            case 1902:
                PrayerTimeTables62.initMapsA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables62.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables62.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables62.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables62.timesD.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables62.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables62.sunriseTimes;
                break;
            case 2200:
                PrayerTimeTables54.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.ishaTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.altTimesM.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.sunriseTimes;
                break;
            case 2201:
                PrayerTimeTables54.initSunTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.sunriseTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.fajrTimes2;
                break;
            case 2450:
                PrayerTimeTables78.initTimeTablesC();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables78.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables78.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables78.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables78.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables78.timesTableQ.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables78.sunriseTimes2;
                break;
            // Modes 2451 and 2452 share their first, second and fourth maps and their sixth map,
            // but use different init calls and different third and fifth maps.
            case 2451:
                PrayerTimeTables77.ensureLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.maghribTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.sunriseTimes;
                break;
            case 2452:
                PrayerTimeTables77.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableO.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.sunriseTimes;
                break;
            case 3100:
                PrayerTimeTables58.initTablesSetB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables58.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables58.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables58.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables58.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables58.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables58.sunriseTimes2;
                break;
            case 3410:
                PrayerTimeTables54.initTables3();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.dawnTimes;
                break;
            case 3411:
                PrayerTimeTables54.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables54.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables54.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables54.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables54.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables54.maghribTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables54.dawnTimes;
                break;
            case 4700:
                PrayerTimeTable10.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.sunriseTimes;
                break;
            case 4701:
                PrayerTimeTable10.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.sunriseTimes;
                break;
            case 4702:
                PrayerTimeTable10.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.fajrTimes3;
                break;
            case 4703:
                PrayerTimeTable10.initMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable10.fajrTimes4.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable10.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable10.asrTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable10.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable10.maghribTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable10.sunriseTimes2;
                break;
            case 4704:
                PrayerTimeTables74.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables74.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables74.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables74.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables74.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables74.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables74.sunriseTimes;
                break;
            case 4850:
                PrayerTimeTables81.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables81.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables81.asrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables81.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables81.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables81.afternoonTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables81.dawnTimes;
                break;
            case 4860:
                PrayerTimeTables81.initAltTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables81.altIndexTables.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables81.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables81.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables81.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables81.altAfternoonTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables81.altDawnTimes;
                break;
            case 5600:
                PrayerTimeTables74.ensureSetThreeLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables74.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables74.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables74.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables74.lateEveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables74.duskTimesSetTwo.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables74.fajrTimes2;
                break;
            case 5700:
                PrayerTimeTables78.initTimeTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables78.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables78.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables78.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables78.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables78.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables78.fajrTimes2;
                break;
            case 5750:
                PrayerTimeTables78.initTimeTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables78.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables78.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables78.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables78.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables78.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables78.sunriseTimes;
                break;
            case 6100:
                PrayerTimeTables68.initSetOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables68.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables68.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables68.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables68.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables68.sunriseTimes;
                break;
            case 7001:
                PrayerTimeTables44.initTablesM();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables44.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables44.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables44.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables44.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables44.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables44.sunriseTimes;
                break;
            // Mode codes are not contiguous or ordered by class; adding a mode means adding a case
            // with its own init call and all five slot lookups plus the sixth table.
            case 23510:
                PrayerTimeTables74.ensureSetTwoLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables74.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables74.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables74.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables74.asrTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables74.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables74.sunriseTimes2;
                break;
            case 50031:
                PrayerTimeTables68.initSetTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables68.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables68.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables68.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables68.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables68.sunriseTimes2;
                break;
            // The seven-digit and eight-digit codes work the same way as the short ones; the int
            // switch covers them without any change.
            case 8765001:
                PrayerTimeTables13.ensureThirdSetLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables13.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables13.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables13.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables13.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables13.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables13.morningTimes2;
                break;
            case 8765002:
                PrayerTimeTable2.ensureTimesSetOneLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable2.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable2.asrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable2.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable2.dhuhrTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable2.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable2.sunriseTimes;
                break;
            case 8765003:
                PrayerTimeTables13.ensureFirstSetLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables13.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables13.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables13.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables13.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables13.duskTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables13.sunriseTimes;
                break;
            case 8765005:
                PrayerTimeTables13.ensureSecondSetLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables13.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables13.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables13.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables13.nightTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables13.dawnTable.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables13.sunriseTimes2;
                break;
            case 8765007:
                PrayerTimeTable2.ensureTimesSetTwoLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable2.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable2.dayTimesB.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable2.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable2.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable2.nightTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable2.dawnTimes2;
                break;
            case 8765008:
                PrayerTimeTable2.ensureTimesSetThreeLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable2.dayTimesC.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable2.middayTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable2.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable2.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable2.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable2.morningTimes2;
                break;
            case 8765009:
                PrayerTimeTables18.initTimeTablesC();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables18.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables18.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables18.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableE.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables18.fajrTimes;
                break;
            case 8765010:
                PrayerTimeTables.initTablesAToF();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables.duhaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables.fajrTimes;
                break;
            case 8765011:
                PrayerTimeTables.initTablesGToL();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables.asrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables.ishaTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables.sunriseTimes;
                break;
            case 8765012:
                PrayerTimeTables.initTablesMToR();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables.lateAfternoonTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables.fajrMarToJul;
                break;
            case 8765013:
                PrayerTimeTables10.initialize();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables10.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables10.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables10.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables10.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables10.fajrTimes2;
                break;
            case 8765014:
                PrayerTimeTable3.initAltTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable3.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable3.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable3.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable3.altEveningSetB.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable3.altDawnSetA.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable3.dawnTimes2;
                break;
            case 8765015:
                PrayerTimeTable3.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable3.dawnTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable3.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable3.eveningSetB.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable3.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable3.sunriseTimes;
                break;
            case 8765016:
                PrayerTimeTable4.initFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable4.amTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable4.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable4.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable4.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable4.eveningTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable4.dawnTimes;
                break;
            case 8765017:
                PrayerTimeTable4.initSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable4.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable4.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable4.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable4.asrTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable4.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable4.morningTimes;
                break;
            case 8765018:
                PrayerTimeTable6.initFirstSet();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable6.asrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable6.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable6.sunriseTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable6.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable6.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable6.dawnTimes;
                break;
            case 8765019:
                PrayerTimeTable6.initSecondSet();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable6.amTimesAlt.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable6.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable6.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable6.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable6.maghribTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTable6.fajrTimes;
                break;
            // Modes 87650081 and 87650082 share the first, second and fourth maps and the sixth
            // table, differing in the third and fifth maps and in the init method called.
            case 87650081:
                PrayerTimeTables77.ensureCoreTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableB.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableF.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.auxTableH;
                break;
            case 87650082:
                PrayerTimeTables77.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables77.auxTableB.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables77.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables77.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables77.nightTimes.get(key), this.offset), this.fifthSuffix);
                lastTable = PrayerTimeTables77.auxTableH;
                break;
            // An unknown mode returns true before any value is touched, so callers must not read
            // the six values after a true result, since they may hold results from an earlier
            // call.
            default:
                return true;
        }
        // The sixth value is filled after the switch so that every mode shares one line; unlike
        // the other five, it takes extraKey rather than a suffix field as its second argument.
        this.lastValue = resolveTime(offsetTime((String) lastTable.get(key), this.offset), this.extraKey);
        // False means a known mode was handled and all six values were set from this key.
        return false;
    }
}
