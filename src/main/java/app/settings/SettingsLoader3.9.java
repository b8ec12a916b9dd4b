package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables19;
import app.prayer.PrayerTimeTables21;
import app.prayer.PrayerTimeTable5;
import app.prayer.PrayerTimeTables29;
import app.prayer.PrayerTimeTables32;
import app.prayer.TimeTables6;
import app.prayer.PrayerTimeTables37;
import app.prayer.TimeTables7;
import app.prayer.PrayerTimeTables42;
import app.prayer.TimeTables8;
import app.prayer.PrayerTimeTables49;
import app.prayer.PrayerTimeTables52;
import app.prayer.PrayerTimeTables56;
import app.prayer.PrayerTimeTables63;
import app.prayer.TimeTables11;
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;

/**
 * Maps a numeric mode to one set of static time tables and fills six display values from it. Every
 * handled mode writes all six value fields, so a successful call never leaves a mix of values from
 * two modes.
 */
public class SettingsLoader3 {
    /**
     * The six results, in slot order. Each case writes them first to sixth, and slot n always
     * pairs with the key field of the same position.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Selects the table set. Handled values run from 87650221 to 87650270, one table set per
     * value; any other value leaves the six fields untouched.
     */
    private int mode;
    /**
     * Per-slot keys passed to resolveTime together with the matching offset time. firstKey goes
     * with firstValue, keyTwo with secondValue, and so on.
     */
    private String firstKey;
    private String keyTwo;
    private String keyThree;
    private String fourthKey;
    private String fifthKey;
    /**
     * Although named like the others only loosely, this is the key for the sixth slot. Every case
     * passes it with sixthValue.
     */
    private String footerSuffix;
    /**
     * Added to every looked-up time before it is resolved. It starts at 0, and the same offset
     * applies to all six slots of a call.
     */
    private int offset = 0;

    WatchDogService watchDog;

    // Fills the six values from the table set selected by mode; returns true if mode is not handled here.
    public boolean tryLoad(String lat) {
        // The argument is used as-is as the lookup key in every table. A key missing from a table
        // makes that Map.get return null, and the null reaches offsetTime.
        String primary = lat;
        // Each case first calls its table class's init or ensure method, then reads that class's
        // static maps. Reversing the order would read maps that may not be filled yet.
        switch (mode) {
            // Modes usually come in groups of two or three per table class. Each mode in a group
            // calls a different initializer and reads a different set of fields from the same
            // class.
            case 87650221:
                // Must run before the lookups below, because the maps read here are filled by this
                // call rather than by the class itself.
                PrayerTimeTables19.initSetA();
                // Pattern repeated for every slot: the map lookup is cast to String, shifted by
                // offset, then resolved against the slot's key. For example, with offset 0 the
                // looked-up time is passed on unshifted.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.duskTimes.get(primary), offset), fifthKey);
                // The sixth slot's source varies by mode. Some modes read it from a sunrise-named
                // table and others from a dawn- or morning-named one, so its meaning is set per
                // case and not by the slot.
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes2.get(primary), offset), footerSuffix);
                // Returning inside each case keeps control from falling through to the next mode's
                // initializer and lookups.
                return false;
            case 87650222:
                // The same table class as the previous mode, but a different initializer. Each
                // mode must call its own, since it fills the maps this case reads.
                PrayerTimeTables19.initSetB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650223:
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunsetTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.civilDuskTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650225:
                PrayerTimeTables21.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650226:
                PrayerTimeTable5.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650228:
                PrayerTimeTable5.ensureLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes4.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.cacheD.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650229:
                PrayerTimeTables29.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650231:
                PrayerTimeTables29.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650232:
                PrayerTimeTables32.initTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.duskTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650234:
                PrayerTimeTables32.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes3.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes4.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes4.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes5.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650235:
                TimeTables6.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650236:
                TimeTables6.initGroupB();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.eveningTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650237:
                TimeTables6.initGroupA();
                firstValue = resolveTime(offsetTime((String) TimeTables6.augustTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes3.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650238:
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateNightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.timeTableT.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes4.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                // This case reads the first slot from cacheSeven instead of a time-named map. The
                // slot order still decides where the value goes.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.cacheSeven.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650242:
                TimeTables7.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sixPmTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eveningFixedByDay.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650243:
                TimeTables7.initSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables7.dayLengthTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimesApril.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650244:
                TimeTables7.initFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables7.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650245:
                PrayerTimeTables42.initializeMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.dhuhr.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghrib.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.fixedEveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajr.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.morningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asr.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650248:
                TimeTables8.initBaseTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables8.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.lateNightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650249:
                TimeTables8.initNoonTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes2.get(primary), offset), keyThree);
                // The fourth and fifth slots here come from the short-named maps timesM and timesW
                // across this group. The field order, not the names, fixes each slot.
                fourthValue = resolveTime(offsetTime((String) TimeTables8.timesM.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                // In this mode the first slot is filled from sunriseTimes3 and the sixth from
                // sunriseTimes4.
                firstValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes3.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.lateAfternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.timesW.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes4.get(primary), offset), footerSuffix);
                return false;
            case 87650251:
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.asrTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTableA.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650252:
                PrayerTimeTables49.initMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.dawnTable.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650254:
                PrayerTimeTables52.initBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.middayTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650255:
                PrayerTimeTables52.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.asrAltTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650256:
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesD.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dayTimesG.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes2.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesM.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650258:
                PrayerTimeTables56.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes3.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dawnTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650259:
                PrayerTimeTables63.initPrimaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.dawnTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes3.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650261:
                TimeTables11.ensureSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables11.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.fixedEveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables11.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650262:
                TimeTables11.ensureFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.morningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTableApril.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.eightPmTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables11.earlyMorningTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650263:
                TimeTables11.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.dawnTableSeptember.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.earlyEveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.ishaTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) TimeTables11.morningTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650264:
                PrayerTimeTables70.initMapsA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableA.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableG.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables70.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.dayTimesI.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.eveningTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables70.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650266:
                PrayerTimeTables70.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableR.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableU.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables70.dayTimesX.get(primary), offset), footerSuffix);
                return false;
            case 87650267:
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.aprilMorningTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.eveningTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.dawnTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes3.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes2.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunriseTimes2.get(primary), offset), footerSuffix);
                return false;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes2.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes4.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunsetTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes3.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunriseTimes3.get(primary), offset), footerSuffix);
                return false;
            case 87650270:
                PrayerTimeTables76.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajr.get(primary), offset), firstKey);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.noonTimes.get(primary), offset), keyTwo);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes2.get(primary), offset), keyThree);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(primary), offset), fourthKey);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.nightTimes.get(primary), offset), fifthKey);
                sixthValue = resolveTime(offsetTime((String) PrayerTimeTables76.sunriseTimes.get(primary), offset), footerSuffix);
                return false;
            // Unknown modes skip every initializer and leave all six values from any earlier call
            // in place.
            default:
                return true;
        }
    }


}
