package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables3;
import app.prayer.PrayerTimeTables8;
import app.prayer.TimeTables;
import app.prayer.PrayerTimeTables14;
import app.prayer.TimeTables3;
import app.prayer.PrayerTimeTables22;
import app.prayer.TimeTables4;
import app.prayer.PrayerTimeTables26;
import app.prayer.PrayerTimeTables30;
import app.prayer.TimeTables5;
import app.prayer.PrayerTimeTables35;
import app.prayer.PrayerTimeTables38;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

/**
 * Holds the six values for one table group, filled in by loadTranslations. The group is chosen by
 * tableId, the entry by the key passed in. The fields keep whatever the last successful call
 * wrote.
 */
public class SettingsLoader {
    // Values produced for the six table entries
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    // Selects which table group is read
    private int tableId;

    // Passed along with each value when it is formatted
    private String firstKey;
    private String secondKey;
    private String thirdKey;
    private String fourthKey;
    private String fifthKey;
    private String sixthKey;

    // Passed along with each raw table entry
    private int offset = 0;

    /**
     * Not read by loadTranslations.
     */
    WatchDogService watchDog;

    /**
     * Reads the six entries stored under the given key from the table group
     * selected by tableId and stores the formatted values.
     * @return true if tableId does not name a known table group, false otherwise
     */
    public boolean loadTranslations(String delay) {
        // Assigned in every known case and read once after the switch. The default branch returns
        // before that read, so the variable is always set when it is used.
        Map lastTable;
        // Known ids form the contiguous run 87650271 to 87650320, which is fifty groups. Each id
        // names one init call plus six maps. Any other value, including 0 when tableId was never
        // set, falls to default.
        switch (tableId) {
            // Every case has the same shape: call the class's init method, then read five maps
            // with the same key, then name the sixth map. Keep the init call first. The maps read
            // right after it belong to the same class, and the call is what the case relies on to
            // have them ready.
            case 87650271:
                // One table class serves several ids, each with its own init method. Ids 87650271
                // and 87650272 both use PrayerTimeTables76 but call different init methods and
                // read different maps.
                PrayerTimeTables76.initGroupTwoMaps();
                // Every value is built the same way. The raw entry is cast to String, shifted by
                // offset in formatTimeOffset, and then passed with its key to formatTimeWithDelay.
                // The offset step runs before the key step.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.dawnTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.afternoonTimes3.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.auxTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.isha.get(delay), offset), fifthKey);
                // Only the sixth map is named inside the case. It is read once after the switch,
                // so the sixth lookup lives in one place rather than in every case.
                lastTable = PrayerTimeTables76.dawnTimes2;
                break;
            // The maps for this id differ from those of 87650271 even though the class is the
            // same. Both ids must be changed together only if the shared class changes.
            case 87650272:
                PrayerTimeTables76.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.earlyMorningTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.afternoonTimesAlt.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.maghrib.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.ishaTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables76.morningTimes;
                break;
            // From here each group of two or three consecutive ids maps to one table class, each
            // with its own init method.
            case 87650273:
                PrayerTimeTables79.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.dawnTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.afternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.ishaTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables79.sunriseTimes;
                break;
            case 87650274:
                PrayerTimeTables79.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.maghribTimes3.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.ishaTimes3.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables79.morningTimes;
                break;
            // The fifth value here comes from eveningTimes, and the fourth from ishaTimes4. Slots
            // are taken from the map listed, not from the order the names suggest.
            case 87650275:
                PrayerTimeTables79.initCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.lateAfternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.ishaTimes4.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables79.eveningTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables79.sunriseTimes2;
                break;
            // Ids 87650276 to 87650278 use PrayerTimeTables3, with one init method per id.
            case 87650276:
                PrayerTimeTables3.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.asrTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.ishaTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.ishaTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables3.sunriseTimes;
                break;
            case 87650277:
                PrayerTimeTables3.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.eveningTimesM.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.ishaTimes3.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables3.morningTimes;
                break;
            case 87650278:
                PrayerTimeTables3.initCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.fajrTimes3.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.lateAfternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.maghribTimes2.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables3.eightPmTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables3.sunriseTimes2;
                break;
            case 87650279:
                PrayerTimeTables8.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.eveningTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.isha.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables8.morningTimes;
                break;
            case 87650280:
                PrayerTimeTables8.initAllCachesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dawnTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.lateAfternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.duskTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.nightTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables8.sunriseTimes;
                break;
            case 87650281:
                PrayerTimeTables8.initAllCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dawnTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.dhuhr.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.lateAfternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables8.lateNightTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables8.morningTimes2;
                break;
            // In this class, initTablesB serves the lower id and initTablesA serves the higher
            // one.
            case 87650282:
                TimeTables.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.dawnTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.eveningTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.nightTimes.get(delay), offset), fifthKey);
                lastTable = TimeTables.secondaryTimes;
                break;
            case 87650283:
                TimeTables.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.earlyMorningTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.noonTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.afternoonTimes4.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.duha.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables.lateEveningTimes.get(delay), offset), fifthKey);
                lastTable = TimeTables.morningTimes;
                break;
            case 87650284:
                PrayerTimeTables14.initTablesAlt();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.fajr.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.eveningTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables14.sunriseTimes;
                break;
            // The first slot here reads aprilSunriseTimes and the sixth reads afternoonTimes3.
            // Slot positions are fixed by the field assigned, not by the map name.
            case 87650285:
                PrayerTimeTables14.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.aprilSunriseTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.dawnTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.lateAfternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.eveningTimes2.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.lateEveningTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables14.afternoonTimes3;
                break;
            case 87650286:
                PrayerTimeTables14.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.afternoonTimes4.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.eveningTimes3.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables14.duhaTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables14.sunriseTimes2;
                break;
            case 87650287:
                TimeTables3.initMapsA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesD.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesG.get(delay), offset), fifthKey);
                lastTable = TimeTables3.sunriseTimes;
                break;
            case 87650288:
                TimeTables3.initMapsB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timeTableJ.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesM.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.ishaTimes.get(delay), offset), fifthKey);
                lastTable = TimeTables3.sunriseTimes2;
                break;
            case 87650289:
                TimeTables3.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesQ.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timesR.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.asrTimes3.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.timeTableU.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables3.ishaTimes2.get(delay), offset), fifthKey);
                lastTable = TimeTables3.timesX;
                break;
            case 87650290:
                PrayerTimeTables22.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.aprilTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.afternoonTimesA.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.elevenAndOctoberTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables22.sunriseTimes;
                break;
            case 87650291:
                PrayerTimeTables22.initTablesGroupTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.noonTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.duskTimesM.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.ishaTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables22.sunriseTimes2;
                break;
            case 87650292:
                PrayerTimeTables22.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.sunsetTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.maghribTimes3.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables22.ishaTimes3.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables22.sunriseTimes3;
                break;
            case 87650293:
                TimeTables4.initializeTablesPartTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.earlyMorningTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.dhuhr.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.dawnTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.duskTimes.get(delay), offset), fifthKey);
                lastTable = TimeTables4.sunriseTimes;
                break;
            case 87650294:
                TimeTables4.initializeTablesPartOne();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.morningTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.afternoonTimes4.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.sunsetTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables4.eveningCutoffs.get(delay), offset), fifthKey);
                lastTable = TimeTables4.dawnTimes2;
                break;
            case 87650295:
                PrayerTimeTables26.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.earlyMorningTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.asrTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.eveningTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.ishaTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables26.dawnTimes;
                break;
            case 87650296:
                PrayerTimeTables26.initLazyTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.earlyAfternoonTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.sunsetTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.nightTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables26.morningTimes;
                break;
            case 87650297:
                PrayerTimeTables26.initLazyTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.timesT.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.timesU.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables26.timesW.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables26.sunriseTimes;
                break;
            case 87650298:
                PrayerTimeTables30.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.sunsetTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.ishaTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables30.sunriseTimes;
                break;
            case 87650299:
                PrayerTimeTables30.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.ishaTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables30.imsakTimes;
                break;
            case 87650300:
                PrayerTimeTables30.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.fajrTimes3.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.dhuhrTimes3.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.asrTimes3.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.maghribTimes2.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables30.ishaTimes3.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables30.sunriseTimes2;
                break;
            // ensureLoaded is the init step for this id. The other TimeTables5 ids use initTablesB
            // and initTablesA.
            case 87650301:
                TimeTables5.ensureLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.asrTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.eveningTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.ishaTimes.get(delay), offset), fifthKey);
                lastTable = TimeTables5.sunriseTimes;
                break;
            case 87650302:
                TimeTables5.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.dawnTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.timeTableJ.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.timeTableL.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.nightTimes.get(delay), offset), fifthKey);
                lastTable = TimeTables5.sunriseTimes2;
                break;
            case 87650303:
                TimeTables5.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.timeTableQ.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.lateAfternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.maghribTimes2.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables5.timeTableW.get(delay), offset), fifthKey);
                lastTable = TimeTables5.morningTimes;
                break;
            case 87650304:
                PrayerTimeTables35.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.morningTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.asrTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.nightTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables35.dawnTimes;
                break;
            case 87650305:
                PrayerTimeTables35.initOtherTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesJ.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.afternoonTimes3.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesM.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.ishaTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables35.dawnTimes2;
                break;
            case 87650306:
                PrayerTimeTables35.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesQ.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesT.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.dayTimesU.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables35.nightTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables35.dawnTimes3;
                break;
            case 87650307:
                PrayerTimeTables38.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.ishaTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables38.sunriseTimes;
                break;
            case 87650308:
                PrayerTimeTables38.ensureFajrTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.eveningTimes2.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables38.eveningTimes3.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables38.sunriseTimes2;
                break;
            case 87650309:
                PrayerTimeTables57.initFirstGroup();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.afternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.duskTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.eveningTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables57.sunriseTimes;
                break;
            // The first slot reads sunriseTimes2 while the sixth reads sunriseTimes3. These two
            // maps are distinct and must not be swapped.
            case 87650310:
                PrayerTimeTables57.ensureMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.sunriseTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.isha.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables57.sunriseTimes3;
                break;
            // Both the fourth and fifth slots read maps whose names do not match the slot pattern
            // of other cases. They are kept as listed.
            case 87650311:
                PrayerTimeTables57.initSecondGroup();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.noonTimesB.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.asrTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dawnCache.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables57.dhuhrTimesApr.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables57.dawnTimes;
                break;
            case 87650312:
                PrayerTimeTables61.initializeFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhr.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.afternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.maghrib.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.earlyEveningTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables61.sunriseTimes;
                break;
            case 87650313:
                PrayerTimeTables61.ensureInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.asr.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.isha.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables61.dawnTimes;
                break;
            case 87650314:
                PrayerTimeTables61.initializeSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.fajrTimes3.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.dhuhaTable.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables61.maghribTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables61.sunriseTimes2;
                break;
            // Ids 87650315 to 87650317 use PrayerTimeTables41 with three different readiness
            // methods.
            case 87650315:
                PrayerTimeTables41.ensureTablesReady();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.asrTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.eveningTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables41.sunriseTimes;
                break;
            case 87650316:
                PrayerTimeTables41.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.fajrTimes2.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dayTimesC.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.asrTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dayTimesF.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.eveningTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables41.dawnTimes;
                break;
            case 87650317:
                PrayerTimeTables41.ensureMoreTablesReady();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.fajrTimes3.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.afternoonTimes2.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.maghribTimes3.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables41.dayTimesH.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables41.sunriseTimes2;
                break;
            case 87650318:
                PrayerTimeTables43.initializeFirstCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.fajr.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.dhuhrTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.afternoonTimes.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.eveningTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.duskTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables43.sunrise;
                break;
            case 87650319:
                PrayerTimeTables43.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.dawnTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.dhuhrTimes2.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.asr.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.maghribTimes.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.duskTimes2.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables43.sunriseTimes;
                break;
            // This is the last known id. Adding a group means adding a case with its own init call
            // and all six maps, and assigning lastTable.
            case 87650320:
                PrayerTimeTables43.initializeSecondCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.fajrTimes.get(delay), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.noonTimes.get(delay), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.afternoonTimes3.get(delay), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.eveningTimes3.get(delay), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables43.lateNightTimes.get(delay), offset), fifthKey);
                lastTable = PrayerTimeTables43.sunriseTimes2;
                break;
            // An unknown id leaves all six values and every table untouched. No init method is
            // called.
            default:
                // true signals that no group matched. Callers should treat the stored values as
                // unchanged.
                return true; // Unknown table group
        }
        // This is the single read shared by all known cases, using the map chosen as lastTable. It
        // goes through the same offset step and then the key step as the other five, with
        // sixthKey.
        sixthValue = formatTimeWithDelay(formatTimeOffset((String) lastTable.get(delay), offset), sixthKey);
        // false is returned only after all six values have been written for a known id.
        return false;
    }
}
