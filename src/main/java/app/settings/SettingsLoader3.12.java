package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;

/**
 * Holds the settings for one lookup: a mode that picks a table group, the six name strings passed
 * to resolveTime with each time, and the six resolved values that loadEntryByKey fills. Only mode
 * picks the table group here; latitude, longitude, label and watchDog are not read in this class.
 */
public class SettingsLoader3 {

    // ──────────────────────────────────────────────
    // FIELDS
    // ──────────────────────────────────────────────

    public String label;
    private int mode;
    private String firstKey;
    private String keyTwo;
    private String keyThree;
    private String fourthKey;
    private String fifthKey;
    private String footerSuffix;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    public double latitude;
    public double longitude;
    /**
     * Minutes or units added by offsetTime to every looked-up time; it starts at 0, and the same
     * amount is applied to all six values. Nothing in this class changes it after construction.
     */
    private int offset = 0;
    WatchDogService watchDog;

    // ──────────────────────────────────────────────
    // ENTRY LOOKUP
    // ──────────────────────────────────────────────

    // Loads the tables for the current mode and fills the six values for the key.
    // Returns true when the mode has no tables.
    public boolean loadEntryByKey(String key) {
        // Every case follows one order: init the table group first, then read six maps with the
        // same key, shift each by offset, and resolve it against the matching name field. The
        // sixth value always pairs with footerSuffix, not with a sixth key field.
        switch (mode) {

            case 2001001:
                // The init call must come before the map reads below, because the maps are read
                // straight after it. Moving a get above its init risks reading a map before it has
                // been set up.
                PrayerTimeTables80.initFirstTables();
                // The map lookup is cast to String, so every table must hold String values; any
                // other type throws ClassCastException here. A key missing from the map gives
                // null, which is passed on to offsetTime unchanged.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimesAprilAugust.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhr.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables80.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables80.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables80.eveningTimes2.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables80.sunriseTimes.get(key), offset), footerSuffix);
                // Returning false means a table group was found and all six values were written.
                // The fields are assigned one by one, so an exception on a later line leaves the
                // earlier values already replaced.
                return false;
            case 2001002:
                PrayerTimeTables80.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimesSeptemberOctober.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables80.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables80.duskTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables80.ishaTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimes.get(key), offset), footerSuffix);
                return false;
            case 2001003:
                PrayerTimeTables80.initThirdTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables80.afternoonTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables80.ishaTimesAlt.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables80.dhuhrTimesAlt.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables80.dawnTimes3.get(key), offset), footerSuffix);
                return false;
            case 2001004:
                PrayerTimeTables12.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables12.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables12.middayTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables12.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables12.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables12.eveningTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables12.sunriseTimes.get(key), offset), footerSuffix);
                return false;
            case 2001005:
                PrayerTimeTables12.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables12.dawnTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables12.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables12.asrTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables12.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables12.duskTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables12.fajrTimes.get(key), offset), footerSuffix);
                return false;
            case 2001006:
                PrayerTimeTables12.initThirdTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables12.fajrTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables12.dhuhrTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables12.asrTimes3.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables12.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables12.ishaTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables12.midnightTimes.get(key), offset), footerSuffix);
                return false;
            case 2001007:
                // This group uses a method named ensure rather than init, unlike the
                // PrayerTimeTables classes, but the same rule holds: it must run before the maps
                // below are read.
                PrayerTimeTable.ensureAugustMapsInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable.eveningTimes2.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable.sunriseTimes.get(key), offset), footerSuffix);
                return false;
            case 2001008:
                PrayerTimeTable.ensureAprilMapsInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable.earlyMorningTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable.dusk.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable.ishaTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable.dawnTimes.get(key), offset), footerSuffix);
                return false;
            case 2001009:
                PrayerTimeTable.ensureSetThreeMapsInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable.earlyMorningTimesSetThree.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable.noonTimes2.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable.afternoonTimesSetThree.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable.eveningTimes3.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable.dawnTimes2.get(key), offset), footerSuffix);
                return false;
            // These four case labels are eight-digit numbers such as 20010010, not 2001010, so
            // they do not follow the seven-digit run 2001001 to 2001009. A mode set by counting on
            // from 2001009 reaches the default branch instead of these tables.
            case 20010010:
                PrayerTimeTables17.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables17.baseTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables17.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables17.asrTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables17.maghribTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables17.dayTableE.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables17.dayTableF.get(key), offset), footerSuffix);
                return false;
            case 20010011:
                PrayerTimeTables17.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables17.dawnTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables17.dhuhrTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables17.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables17.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables17.imsakTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables17.sunriseTimes.get(key), offset), footerSuffix);
                return false;
            case 20010012:
                PrayerTimeTables20.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables20.morningTimes.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables20.noonTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables20.afternoonTimes.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables20.eveningTimes.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables20.sunsetTimes.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables20.dawnTimes.get(key), offset), footerSuffix);
                return false;
            case 20010013:
                PrayerTimeTables20.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables20.morningTimes2.get(key), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables20.middayTimes.get(key), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables20.afternoonTimes2.get(key), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables20.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables20.eveningTimes3.get(key), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables20.morningTimes3.get(key), offset), footerSuffix);
                return false;
            // Modes with no table group return true and leave all six values as they were before
            // the call. Callers must read true as "nothing loaded", not as success.
            default:
                return true;
        }
    }
}
