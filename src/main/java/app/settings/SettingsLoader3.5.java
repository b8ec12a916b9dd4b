package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables11;
import app.prayer.PrayerTimeTables18;
import app.prayer.PrayerTimeTables28;
import app.prayer.PrayerTimeTable7;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTables40;
import app.prayer.TimeTable;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.TimeTables10;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;

/**
 * Holds six time strings, each filled by loadSettings from a time table picked by mode and paired
 * with its own key field (firstValue with firstKey, through sixthValue with sixthKey).
 */
public class SettingsLoader3 {
    private String firstValue;

    // Selects the group of time tables that loadSettings reads.
    private int mode;

    private String secondValue;

    private String sixthValue;

    // Second arguments to resolveTime for the matching values.
    private String firstKey;

    private String secondKey;

    private String thirdKey;

    private String fourthKey;

    private String fifthKey;

    private String sixthKey;

    private String thirdValue;

    /**
     * Passed to offsetTime for every table entry in every mode alike. With the default of 0, each
     * lookup uses the shown offset of 0.
     */
    private int offset = 0;

    private String fourthValue;

    private String fifthValue;

    /**
     * loadSettings never reads this field.
     */
    WatchDogService watchDog;

    // Loads the time tables for the current mode and resolves the values for the given key
    // from them. Returns true when the mode is unknown.
    public boolean loadSettings(String key) {
        // Every case assigns this before its break, and the default returns first. That is why the
        // compiler accepts the read after the switch. A new case that forgets to assign it will
        // not compile.
        Map map;

        // In every case the init or ensure call comes before the first get, because the gets read
        // the static tables right after it. Moving a get above its call would read tables that
        // call is meant to set up.
        switch (mode) {
            case 8765020:
                // Which table fills which slot is set only by this case. Names do not follow one
                // order across cases: here sunriseTimes fills the first slot, while in other cases
                // a sunrise table fills the sixth.
                PrayerTimeTables18.initTimeTablesA();
                // The maps are raw, so each entry is cast to String. An entry of any other type
                // throws ClassCastException here. The same holds for every lookup below.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.sunriseTimes.get(key), offset),
                        this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableH.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableJ.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableK.get(key), offset), this.fifthKey);
                // Only the table is chosen here. The sixth lookup runs once after the switch, so
                // it is written a single time for all cases.
                map = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                // This group and the groups for 8765022 and 8765026 all read PrayerTimeTables28,
                // each after its own init call. Each case reads only the tables named in that
                // case.
                PrayerTimeTables28.initTablesOne();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableA.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.ishaTimes.get(key), offset), this.fifthKey);
                // This case uses sunriseTimes for the sixth slot, while 8765022 and 8765026 use
                // timeTableL and dawnTimes from the same class.
                map = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableJ.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableK.get(key), offset), this.fifthKey);
                map = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                // PrayerTimeTable7 (singular) is a different class from PrayerTimeTables7, which
                // is read by 8765067 to 8765069. Keep the two apart when editing.
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.middayTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.earlyMorningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.eveningTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.morningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.altTimesB.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.altTimesE.get(key), offset), this.fifthKey);
                map = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.altTimesTwo.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.eveningTimes.get(key), offset), this.fifthKey);
                // A fajr-named table fills the sixth slot here, not the first.
                map = PrayerTimeTable7.fajrTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableM.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.asrTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.asrTimesBackup.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.nightTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                // This is the only case for PrayerTimeTables40 that calls ensureTables rather than
                // an init method.
                PrayerTimeTables40.ensureTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.dhuhr.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.eveningTableOne.get(key), offset), this.fifthKey);
                map = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                TimeTable.initFirstMaps();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTable.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTable.middayTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTable.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes2.get(key), offset), this.fifthKey);
                map = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTable.dawnTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTable.middayTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTable.afternoonTimes3.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTable.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes3.get(key), offset), this.fifthKey);
                map = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                PrayerTimeTables45.ensureTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.earlyTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.asrTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.fajrTimes3.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.auxTable.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.asrMay.get(key), offset), this.fifthKey);
                map = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables48.sunriseTimes2;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.middayTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.afternoonTimesB.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dayTimesU.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.duskTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.sunriseTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableJ.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableM.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.nightTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableS.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableV.get(key), offset), this.fifthKey);
                map = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.dawnTimesAlt.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes3.get(key), offset), this.fifthKey);
                map = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                TimeTables10.ensureSecondTables();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTables10.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTables10.middayTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.asrApril.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.dayTimesF.get(key), offset), this.fifthKey);
                map = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTables10.sunriseTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTables10.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.asrTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.ishaTimes2.get(key), offset), this.fifthKey);
                map = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                this.firstValue = resolveTime(
                        offsetTime((String) TimeTables10.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) TimeTables10.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.aprilTimes.get(key), offset), this.fifthKey);
                map = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.middayTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.timesK.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.timesM.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.eveningTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables66.sunriseTimes2;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.asrTimes3.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes3.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.midAfternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.sunsetTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                PrayerTimeTables75.initAllTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.eveningTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes3.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes3.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes3.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.ishaTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.sunriseTimes3;
                break;
            case 8765057:
                PrayerTimeTables75.initTables2();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes4.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes3.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                PrayerTimeTables59.initAltTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.dhuhr.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesE.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapF.get(key), offset), this.fifthKey);
                map = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.fajr.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapJ.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesK.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapM.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.eveningTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.asr.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.maghrib.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesV.get(key), offset), this.fifthKey);
                map = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                PrayerTimeTable11.initGroupA();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes3.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimesA.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.eveningTimesB.get(key), offset), this.fifthKey);
                map = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.afternoonAprilTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.duskTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.morningTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.asrTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.ishaTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.fajrTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.maghribTimes2.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.lateEveningTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                PrayerTimeTables7.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.afternoonTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.duskTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.duskTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.aprilMorningA.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.asrTimes.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.maghribTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.ishaTimes2.get(key), offset), this.fifthKey);
                // A fajr-named table fills the sixth slot in this case as well.
                map = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                // A sunrise-named table fills the first slot here, not the sixth.
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.afternoonTimes2.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.sunsetTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.maghribTimes2.get(key), offset), this.fifthKey);
                map = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                // PrayerTimeTables11 is a different class from PrayerTimeTable11, which is read by
                // 8765061 to 8765063.
                PrayerTimeTables11.initialize();
                this.firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.fajrTimes.get(key), offset), this.firstKey);
                this.secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.noonTimes.get(key), offset), this.secondKey);
                this.thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.timeTableC.get(key), offset), this.thirdKey);
                this.fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.eveningTimes.get(key), offset), this.fourthKey);
                this.fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.maghribTimes.get(key), offset), this.fifthKey);
                map = PrayerTimeTables11.timeTableH;
                break;

            // This is the only path that returns true, and it leaves every field untouched.
            default:
                return true;
        }

        // This lookup runs for every known mode, using the table the case picked. It uses the same
        // cast, offset and key pairing as the five lookups inside the cases.
        this.sixthValue = resolveTime(offsetTime((String) map.get(key), offset), this.sixthKey);
        return false;
    }

}
