package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

import app.prayer.PrayerTimeTable10;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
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
import app.prayer.PrayerTimeTables;

/**
 * Holds six lookup keys, a mode, an offset and six result values. applyBundle picks one group of
 * tables by mode and fills the six values in order.
 */
public class SettingsLoader3 {

    WatchDogService watchDog;

    /**
     * Each key goes with one result value at the same position: firstKey fills firstValue, keyTwo
     * fills secondValue, and so on down to footerSuffix, which fills sixthValue.
     */
    private String firstKey;
    private String keyTwo;
    private String keyThree;
    private String fourthKey;
    private String fifthKey;
    private String footerSuffix;

    /**
     * Chooses the branch in applyBundle. It is compared only for exact equality, so a value that
     * matches no branch leaves all six values untouched.
     */
    private int mode;

    /**
     * These six values are written only by applyBundle, and only when mode matches a branch. A
     * call with an unknown mode keeps whatever the previous call stored.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    /**
     * Passed unchanged to every offsetTime call in applyBundle. The same shift applies to all six
     * entries of every mode. It starts at 0.
     */
    private int offset = 0;


    // Loads the tables of the current mode and fills the six values from the entries for the given key.
    // Returns true when the mode has no tables.
    public boolean applyBundle(String userSrc) {
        // Every branch follows the same order: call the class's init or ensure method first, then
        // read six tables. The call comes first so the tables are loaded before any get runs on
        // them.
        if (mode == 8765002) {
            // This must run before the reads below. Otherwise the morningTimes and related maps
            // may not be filled yet for this mode.
            PrayerTimeTable2.ensureTimesSetOneLoaded();

            // The local names (fajr, dhuhr and so on) only mark the slot being filled. The table
            // actually read in each slot differs from mode to mode, so the name does not say which
            // table backs it.
            String fajr = (String) PrayerTimeTable2.morningTimes.get(userSrc);
            // If userSrc is absent from a standard Map, get returns null. That null is passed
            // straight to offsetTime, because no branch checks for it.
            fajr = offsetTime(fajr, offset);
            // The offset is applied first, and the shifted value is then combined with its key by
            // resolveTime. Swapping these two steps would change what resolveTime receives.
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable2.asrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable2.asr.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable2.dhuhrTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable2.eveningTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable2.sunriseTimes.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            // The sixth value is always paired with footerSuffix, whichever table supplies it in a
            // given mode.
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 8765007) {
            PrayerTimeTable2.ensureTimesSetTwoLoaded();

            String fajr = (String) PrayerTimeTable2.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable2.dayTimesB.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable2.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable2.duskTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable2.nightTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable2.dawnTimes2.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 8765008) {
            PrayerTimeTable2.ensureTimesSetThreeLoaded();

            String fajr = (String) PrayerTimeTable2.dayTimesC.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable2.middayTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable2.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable2.eveningTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable2.eveningTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable2.morningTimes2.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4700) {
            PrayerTimeTable10.initPrimaryTables();

            String fajr = (String) PrayerTimeTable10.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.sunriseTimes.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4701) {
            PrayerTimeTable10.initTables();

            String fajr = (String) PrayerTimeTable10.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.sunriseTimes.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4702) {
            PrayerTimeTable10.initSecondaryTables();

            String fajr = (String) PrayerTimeTable10.fajrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.ishaTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.fajrTimes3.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 4703) {
            PrayerTimeTable10.initMaps();

            String fajr = (String) PrayerTimeTable10.fajrTimes4.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable10.dhuhrTimes3.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable10.asrTimes4.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable10.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable10.maghribTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTable10.sunriseTimes2.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 50031) {
            PrayerTimeTables68.initSetTwo();

            String fajr = (String) PrayerTimeTables68.fajrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables68.asrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables68.asrTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables68.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables68.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String sunrise = (String) PrayerTimeTables68.sunriseTimes2.get(userSrc);
            sunrise = offsetTime(sunrise, offset);
            sixthValue = resolveTime(sunrise, footerSuffix);
        } else if (mode == 2201) {
            PrayerTimeTables54.initSunTables();

            String fajr = (String) PrayerTimeTables54.sunriseTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.afternoonTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.afternoonTimes4.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.sunsetTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.fajrTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2200) {
            PrayerTimeTables54.initTables2();

            String fajr = (String) PrayerTimeTables54.dawnTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.ishaTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.altTimesM.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 3410) {
            PrayerTimeTables54.initTables3();

            String fajr = (String) PrayerTimeTables54.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.dawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 3411) {
            PrayerTimeTables54.initAltTables();

            String fajr = (String) PrayerTimeTables54.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables54.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables54.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables54.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables54.ishaTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables54.dawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1100) {
            PrayerTimeTables65.initFirstTables();

            String fajr = (String) PrayerTimeTables65.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables65.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables65.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables65.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables65.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables65.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1101) {
            PrayerTimeTables65.initSecondTables();

            String fajr = (String) PrayerTimeTables65.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables65.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables65.asrTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables65.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables65.eveningTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables65.sunriseTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 592) {
            PrayerTimeTables65.initThirdTables();

            String fajr = (String) PrayerTimeTables65.fajrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables65.dhuhrTimes3.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables65.asrTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables65.maghribTimes3.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables65.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables65.sunriseTimes3.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1902) {
            PrayerTimeTables62.initMapsB();

            String fajr = (String) PrayerTimeTables62.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.timesD.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1900) {
            PrayerTimeTables62.initTables2();

            String fajr = (String) PrayerTimeTables62.fajrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.asrTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 392) {
            PrayerTimeTables62.initTables();

            String fajr = (String) PrayerTimeTables62.fajrTimes3.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.sunsetTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes3.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 391) {
            PrayerTimeTables62.initMapsA();

            String fajr = (String) PrayerTimeTables62.fajrTimes3.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables62.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables62.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables62.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables62.ishaTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables62.sunriseTimes3.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 7001) {
            PrayerTimeTables44.initTablesM();

            String fajr = (String) PrayerTimeTables44.morningTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables44.fajrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables44.dhuhrTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables44.asrTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables44.maghribTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables44.ishaTimes3.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 5600) {
            PrayerTimeTables74.ensureSetThreeLoaded();

            String fajr = (String) PrayerTimeTables74.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables74.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables74.afternoonTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables74.lateEveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables74.duskTimesSetTwo.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables74.fajrTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 23510) {
            PrayerTimeTables74.ensureSetTwoLoaded();

            String fajr = (String) PrayerTimeTables74.dawnTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables74.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables74.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables74.asrTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables74.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables74.sunriseTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 4704) {
            PrayerTimeTables74.ensureSetOneLoaded();

            String fajr = (String) PrayerTimeTables74.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables74.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables74.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables74.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables74.nightTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables74.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 591) {
            PrayerTimeTables47.populateAfternoonTimes();

            String fajr = (String) PrayerTimeTables47.sunriseTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables47.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables47.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables47.sunsetTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables47.nightTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables47.dawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765003) {
            PrayerTimeTables13.ensureFirstSetLoaded();

            String fajr = (String) PrayerTimeTables13.morningTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables13.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables13.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables13.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables13.duskTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables13.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765005) {
            PrayerTimeTables13.ensureSecondSetLoaded();

            String fajr = (String) PrayerTimeTables13.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables13.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables13.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables13.nightTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables13.dawnTable.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables13.sunriseTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765001) {
            PrayerTimeTables13.ensureThirdSetLoaded();

            String fajr = (String) PrayerTimeTables13.fajrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables13.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables13.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables13.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables13.maghribTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables13.morningTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 481) {
            PrayerTimeTables68.initSetThree();

            String fajr = (String) PrayerTimeTables68.asrFinalTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables68.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables68.asr.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables68.maghrib.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables68.ishaTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables68.sunriseTimes3.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 87650081) {
            PrayerTimeTables77.ensureCoreTablesLoaded();

            String fajr = (String) PrayerTimeTables77.auxTableA.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.auxTableB.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.auxTableF.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.auxTableH.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 87650082) {
            PrayerTimeTables77.initSecondGroup();

            String fajr = (String) PrayerTimeTables77.auxTableA.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.auxTableB.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.nightTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.auxTableH.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2451) {
            PrayerTimeTables77.initThirdGroup();

            String fajr = (String) PrayerTimeTables77.morningTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2452) {
            PrayerTimeTables77.initFourthGroup();

            String fajr = (String) PrayerTimeTables77.morningTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables77.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables77.asrTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables77.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables77.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables77.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765009) {
            PrayerTimeTables18.initTimeTablesC();

            String fajr = (String) PrayerTimeTables18.timeTableA.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables18.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables18.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables18.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables18.timeTableE.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables18.fajrTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 4860) {
            PrayerTimeTables81.initAltTimeTables();

            String fajr = (String) PrayerTimeTables81.altIndexTables.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables81.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables81.afternoonTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables81.eveningTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables81.altAfternoonTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables81.altDawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 4850) {
            PrayerTimeTables81.initTimeTables();

            String fajr = (String) PrayerTimeTables81.morningTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables81.asrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables81.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables81.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables81.afternoonTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables81.dawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 5700) {
            PrayerTimeTables78.initTimeTablesA();

            String fajr = (String) PrayerTimeTables78.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables78.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables78.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables78.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables78.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables78.fajrTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 5750) {
            PrayerTimeTables78.initTimeTablesB();

            String fajr = (String) PrayerTimeTables78.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables78.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables78.asrTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables78.sunsetTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables78.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables78.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 2450) {
            PrayerTimeTables78.initTimeTablesC();

            String fajr = (String) PrayerTimeTables78.fajrTimes3.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables78.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables78.asrTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables78.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables78.ishaTimes3.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables78.sunriseTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 250) {
            PrayerTimeTables58.initTablesSetA();

            String fajr = (String) PrayerTimeTables58.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables58.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables58.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables58.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables58.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables58.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 3100) {
            PrayerTimeTables58.initTablesSetB();

            String fajr = (String) PrayerTimeTables58.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables58.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables58.asrTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables58.maghribTimes2.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables58.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables58.sunriseTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 1901) {
            PrayerTimeTables58.initTablesSetC();

            String fajr = (String) PrayerTimeTables58.fajrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables58.dhuhrTimes3.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables58.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables58.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables58.eveningTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables58.fajrTimes3.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 6100) {
            PrayerTimeTables68.initSetOne();

            String fajr = (String) PrayerTimeTables68.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables68.dhuhr.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables68.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables68.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables68.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables68.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765010) {
            PrayerTimeTables.initFirstTables();

            String fajr = (String) PrayerTimeTables.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables.maghribTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables.duhaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables.fajrTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765011) {
            PrayerTimeTables.initSecondTables();

            String fajr = (String) PrayerTimeTables.asrTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables.ishaTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765012) {
            PrayerTimeTables.initThirdTables();

            String fajr = (String) PrayerTimeTables.dawnTimes2.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables.noonTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables.asrTimes3.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables.lateAfternoonTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables.ishaTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables.fajrMarToJul.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765013) {
            PrayerTimeTables10.initialize();

            String fajr = (String) PrayerTimeTables10.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTables10.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTables10.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTables10.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTables10.sunsetTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTables10.fajrTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765014) {
            PrayerTimeTable3.initAltTimeTables();

            String fajr = (String) PrayerTimeTable3.dawnTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable3.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable3.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable3.altEveningSetB.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable3.altDawnSetA.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable3.dawnTimes2.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765015) {
            PrayerTimeTable3.initTimeTables();

            String fajr = (String) PrayerTimeTable3.dawnTimes3.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable3.noonTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable3.asrTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable3.eveningSetB.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable3.eveningTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable3.sunriseTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765016) {
            PrayerTimeTable4.initFirstTables();

            String fajr = (String) PrayerTimeTable4.amTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable4.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable4.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable4.duskTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable4.eveningTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable4.dawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765017) {
            PrayerTimeTable4.initSecondTables();

            String fajr = (String) PrayerTimeTable4.fajrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable4.noonTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable4.afternoonTimes2.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable4.asrTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable4.eveningTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable4.morningTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765018) {
            PrayerTimeTable6.initFirstSet();

            String fajr = (String) PrayerTimeTable6.asrTimes.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable6.dhuhrTimes.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable6.sunriseTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable6.eveningTimes.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable6.eveningTimes2.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable6.dawnTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else if (mode == 8765019) {
            PrayerTimeTable6.initSecondSet();

            String fajr = (String) PrayerTimeTable6.amTimesAlt.get(userSrc);
            fajr = offsetTime(fajr, offset);
            firstValue = resolveTime(fajr, firstKey);

            String dhuhr = (String) PrayerTimeTable6.dhuhrTimes2.get(userSrc);
            dhuhr = offsetTime(dhuhr, offset);
            secondValue = resolveTime(dhuhr, keyTwo);

            String asr = (String) PrayerTimeTable6.afternoonTimes.get(userSrc);
            asr = offsetTime(asr, offset);
            thirdValue = resolveTime(asr, keyThree);

            String maghrib = (String) PrayerTimeTable6.eveningTimes3.get(userSrc);
            maghrib = offsetTime(maghrib, offset);
            fourthValue = resolveTime(maghrib, fourthKey);

            String isha = (String) PrayerTimeTable6.maghribTimes.get(userSrc);
            isha = offsetTime(isha, offset);
            fifthValue = resolveTime(isha, fifthKey);

            String fajr2 = (String) PrayerTimeTable6.fajrTimes.get(userSrc);
            fajr2 = offsetTime(fajr2, offset);
            sixthValue = resolveTime(fajr2, footerSuffix);
        } else {
            return true;
        }
        // This is reached only after a matching branch has loaded its tables and set all six
        // values.
        return false;
    }
}
