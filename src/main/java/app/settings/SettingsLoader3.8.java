package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables11;
import app.prayer.TimeTables2;
import app.prayer.PrayerTimeTables15;
import app.prayer.PrayerTimeTables19;
import app.prayer.PrayerTimeTables40;
import app.prayer.TimeTable;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.LocaleContextWrapper;
import app.prayer.PrayerTimeTables59;
import app.prayer.TimeTables10;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.CalendarLocales;
import app.prayer.PrayerTimeTable11;

/**
 * Holds the six values resolved for one key from the table set chosen by mode. Each value is
 * paired with its own suffix field: firstValue with firstKey, secondValue with keyTwo, thirdValue
 * with keyThree, fourthValue with fourthKey, fifthValue with fifthKey, and sixthValue with
 * footerSuffix.
 */
public class SettingsLoader3 {
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Only the 50 consecutive values 87650171 through 87650220 select a table set; any other value
     * makes loadValues2 report it as unknown.
     */
    private int mode;
    private String firstKey;
    private String keyTwo;
    private String keyThree;
    private String fourthKey;
    private String fifthKey;
    private String footerSuffix;
    /**
     * Passed unchanged to every offsetTime call, so all six values are shifted by the same amount.
     * It stays 0 unless something else assigns it.
     */
    private int offset = 0;
    WatchDogService watchDog;

    // Fills the six values from the table set selected by mode; returns true if the mode is unknown.
    public boolean loadValues2(String key) {
        // This stays unassigned on the default path, which returns before it is read. Every case
        // that breaks out assigns it, so Java accepts the read after the switch. A new case that
        // forgets to assign it will not compile.
        Map sixthTable;
        // Each case follows the same order. It calls the table set's init method first, then reads
        // five maps, then picks the map for the sixth value. The init call comes before any get so
        // that the maps it prepares are in place when they are read. Moving it after the reads
        // would let them see whatever the maps held earlier.
        switch (this.mode) {
            // Within a case, the five maps are always read into firstValue through fifthValue in
            // that fixed order, and each result goes through offsetTime and then resolveTime with
            // the matching key field. If one of these calls throws, the fields already written
            // keep their new values and the later ones keep the values from the previous call.
            case 87650171:
                // Each table class can expose several init methods. Each case calls only the one
                // that matches the maps it reads; another case on the same class calls a different
                // one.
                PrayerTimeTables40.ensureTablesLoaded();
                // The maps are raw, so each value is cast to String. A value of another type
                // throws ClassCastException here. A key with no entry gives null from Map.get, and
                // that null is passed on to offsetTime as is.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.ishaTimes2.get(key), this.offset), this.fifthKey);
                // Only the map reference is stored here. Its lookup happens after the switch, so
                // the sixth value is handled once for all cases instead of in each one.
                sixthTable = PrayerTimeTables40.sunriseTimes3;
                break;
            case 87650172:
                TimeTable.ensureFirstTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTable.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTable.imsakTimes;
                break;
            case 87650173:
                TimeTable.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes4.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTable.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTable.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTable.morningTimes;
                break;
            case 87650174:
                PrayerTimeTables45.initTimeMapsB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.eveningTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables45.sunriseTimes;
                break;
            case 87650175:
                PrayerTimeTables45.initTimeMapsA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.earlyTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables45.sunriseTimes2;
                break;
            case 87650176:
                PrayerTimeTables45.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.auxTable.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.ishaTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables45.sunriseTimes3;
                break;
            case 87650177:
                PrayerTimeTables48.ensureTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.asr.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesG.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables48.sunriseTimes;
                break;
            case 87650178:
                PrayerTimeTables48.ensureTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesO.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables48.sunriseTimes2;
                break;
            case 87650179:
                PrayerTimeTables48.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.middayTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesU.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.ishaTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables48.dayTimesX;
                break;
            case 87650180:
                PrayerTimeTables51.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.sunriseTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableD.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableG.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables51.timeTableH;
                break;
            case 87650181:
                PrayerTimeTables51.initTablesTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableJ.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableM.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.ishaTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables51.tableP;
                break;
            case 87650182:
                PrayerTimeTables51.initTablesOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableT.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableW.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables51.sunriseTimes2;
                break;
            case 87650183:
                LocaleContextWrapper.initTablesOne();
                this.firstValue = resolveTime(offsetTime((String) LocaleContextWrapper.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) LocaleContextWrapper.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) LocaleContextWrapper.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) LocaleContextWrapper.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) LocaleContextWrapper.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = LocaleContextWrapper.sunriseTimes;
                break;
            case 87650184:
                LocaleContextWrapper.initTablesTwo();
                this.firstValue = resolveTime(offsetTime((String) LocaleContextWrapper.dawnTimesAlt.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) LocaleContextWrapper.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) LocaleContextWrapper.afternoonTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) LocaleContextWrapper.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) LocaleContextWrapper.ishaTimes.get(key), this.offset), this.fifthKey);
                // The sixth map for this set is named like a dawn table, whereas most sets use a
                // sunrise-named map. The switch takes whatever map each case assigns, so the names
                // carry no meaning for this code.
                sixthTable = LocaleContextWrapper.dawnTimes;
                break;
            case 87650185:
                TimeTables10.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables10.middayTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables10.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables10.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables10.dawnTimes;
                break;
            case 87650186:
                TimeTables10.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables10.sunriseTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables10.eightPmTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables10.morningTimes;
                break;
            case 87650187:
                TimeTables10.initTablesQ();
                this.firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes4.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables10.asrMay.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables10.sunriseTimes2;
                break;
            case 87650188:
                PrayerTimeTables66.initCoreTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables66.sunriseTimes;
                break;
            case 87650189:
                PrayerTimeTables66.initAltLookupMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajr.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhr.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesL.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesM.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables66.sunriseTimes2;
                break;
            case 87650190:
                PrayerTimeTables66.initLookupMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrHanafiTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes3.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.nightTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables66.sunriseTimes3;
                break;
            case 87650191:
                PrayerTimeTables69.initializeGroupOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables69.sunriseTimes;
                break;
            case 87650192:
                PrayerTimeTables69.initializeGroupTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.afternoonTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables69.sunriseTimes2;
                break;
            case 87650193:
                PrayerTimeTables69.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.sunsetTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables69.sunriseTimes3;
                break;
            case 87650194:
                CalendarLocales.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) CalendarLocales.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) CalendarLocales.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) CalendarLocales.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) CalendarLocales.eveningTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) CalendarLocales.dhuhrTimes.get(key), this.offset), this.fifthKey);
                sixthTable = CalendarLocales.dawnTimes2;
                break;
            case 87650195:
                CalendarLocales.initGroupTwo();
                this.firstValue = resolveTime(offsetTime((String) CalendarLocales.dawnTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) CalendarLocales.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) CalendarLocales.lateAfternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) CalendarLocales.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) CalendarLocales.lateNightTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = CalendarLocales.sunriseTimes2;
                break;
            case 87650196:
                CalendarLocales.initGroupOne();
                this.firstValue = resolveTime(offsetTime((String) CalendarLocales.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) CalendarLocales.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) CalendarLocales.sunsetTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) CalendarLocales.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) CalendarLocales.eveningTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = CalendarLocales.sunriseTimes3;
                break;
            case 87650197:
                CalendarLocales.initTables();
                this.firstValue = resolveTime(offsetTime((String) CalendarLocales.dawnTimes4.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) CalendarLocales.noonTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) CalendarLocales.eveningTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) CalendarLocales.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) CalendarLocales.lateNightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = CalendarLocales.sunriseTimes;
                break;
            case 87650198:
                PrayerTimeTables59.initPrimaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.dhuhr.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesD.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesE.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.duskTableG.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables59.sunrise;
                break;
            case 87650199:
                PrayerTimeTables59.initSecondaryTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.fajr.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapJ.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapM.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.isha.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables59.timesP;
                break;
            case 87650200:
                PrayerTimeTables59.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.sunriseTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.duskTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.maghrib.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapW.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables59.dawnTimes;
                break;
            case 87650201:
                PrayerTimeTable11.initTablesSetTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.aprilTimesA.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTable11.sunriseTimes;
                break;
            case 87650202:
                PrayerTimeTable11.initTablesSetOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrThirdTable.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTable11.sunriseTimes2;
                break;
            case 87650203:
                PrayerTimeTable11.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.ishaTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTable11.sunriseTimes3;
                break;
            case 87650204:
                PrayerTimeTables2.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.asrTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables2.sunriseTimes;
                break;
            case 87650205:
                PrayerTimeTables2.initializeFirstMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.morningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables2.dawnTimes;
                break;
            case 87650206:
                PrayerTimeTables2.initSecondMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.eveningTimes2.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables2.sunriseTimes2;
                break;
            case 87650207:
                PrayerTimeTables7.initLazyTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.eveningTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables7.sunriseTimes;
                break;
            case 87650208:
                PrayerTimeTables7.initLazyTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.aprilMorningA.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.nightTimes.get(key), this.offset), this.fifthKey);
                // Here the sixth value comes from a map named fajrTimes2 rather than a
                // sunrise-named one. Only the map assigned in the case is used.
                sixthTable = PrayerTimeTables7.fajrTimes2;
                break;
            case 87650209:
                PrayerTimeTables7.initTimeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunsetTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.ishaTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables7.sunriseTimes3;
                break;
            case 87650210:
                PrayerTimeTables11.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.afternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables11.timeTableH;
                break;
            case 87650211:
                PrayerTimeTables11.ensureGroupTwoLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableL.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.dawnTimesA.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables11.sunriseTimes;
                break;
            case 87650212:
                PrayerTimeTables11.ensureGroupOneLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableT.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes3.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableW.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables11.sunriseTimes3;
                break;
            case 87650213:
                TimeTables2.initLazyTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.timeTableSeven.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.sunriseTimes;
                break;
            case 87650214:
                TimeTables2.initSetOne();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.lateAfternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.sunriseTimes2;
                break;
            case 87650215:
                TimeTables2.initLazyTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes3.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes4.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.nightTimes3.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.sunriseTimes3;
                break;
            case 87650216:
                TimeTables2.initSetTwo();
                this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes3.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables2.tableB.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables2.earlyEveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables2.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = TimeTables2.morningTimes;
                break;
            case 87650217:
                PrayerTimeTables15.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.tableA.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.ishaTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables15.sunriseTimes;
                break;
            case 87650218:
                PrayerTimeTables15.initMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes2.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes4.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables15.sunriseTimes2;
                break;
            case 87650219:
                PrayerTimeTables15.initSecondaryMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes3.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.duskTimes.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes4.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables15.sunriseTimes3;
                break;
            case 87650220:
                PrayerTimeTables19.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.noonTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunsetTimes.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.civilDuskA.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.nightTimes.get(key), this.offset), this.fifthKey);
                sixthTable = PrayerTimeTables19.sunriseTimes;
                break;
            // An unrecognized mode exits before any field is written. All six values therefore
            // keep what an earlier call left in them, or null if none ran.
            default:
                // True signals an unknown mode, not success. Callers that treat true as "loaded"
                // would read stale or null values.
                return true;
        }
        // The sixth value uses footerSuffix rather than one of the five key fields. It uses the
        // same key and offset as the other five. A missing key gives null from Map.get, as with
        // the other lookups.
        this.sixthValue = resolveTime(offsetTime((String) sixthTable.get(key), this.offset), this.footerSuffix);
        // False means a known mode was handled and all six fields were assigned in this call.
        return false;
    }
}
