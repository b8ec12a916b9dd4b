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

public class ConfigLoader2 {
    /**
     * Outputs of loadEntry2, in slot order one to six. Each one is overwritten together with the
     * others on every handled mode, and none is touched on an unhandled mode.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Selects which table class and which set of maps loadEntry2 reads. Only values from 8765020
     * to 8765070 are handled.
     */
    private int mode;
    /**
     * Inputs to resolveTime, one per output slot: firstSuffix goes with firstValue, and so on
     * through sixthSuffix with sixthValue.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    /**
     * Passed unchanged to every adjustTime call in loadEntry2. It starts at 0, and it applies
     * equally to all six values of whichever mode is active.
     */
    private int offset = 0;
    WatchDogService watchDog;

    // Loads the six time values for the given key from the table set chosen by mode.
    // Returns true when this mode is not handled here.
    public boolean loadEntry2(String tableKey) {
        // Raw Map type. Every get result is cast to String, so these tables must hold String
        // values for the casts not to throw ClassCastException.
        Map timeMap;
        switch (mode) {
            // Each case follows one order. First it calls the init or ensure method of its table
            // class, and only then reads that class's maps, because the reads depend on that call
            // having run. Moving a read above its init call, or mixing in a map from a class that
            // the case did not initialize, would depend on some other mode having run first.
            case 8765020:
                PrayerTimeTables18.initTimeTablesA();
                // All six lookups in a case use the same tableKey and the same offset, each paired
                // with its own suffix field: first with firstSuffix, second with secondSuffix, and
                // so on. Keep that pairing when editing a case.
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables18.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableH.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables18.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableJ.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableK.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                PrayerTimeTables28.initTablesOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables28.timeTableA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables28.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables28.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables28.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables28.ishaTimes.get(tableKey), offset), fifthSuffix);
                // In this case, as in several others, the map read for the sixth slot is not the
                // one read for the first slot. Which map feeds which slot is set per case, not by
                // a shared rule.
                timeMap = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                // Modes 8765021, 8765022 and 8765026 share the class PrayerTimeTables28 but call
                // different init methods and read different maps. Each case relies only on the
                // method it calls itself.
                PrayerTimeTables28.initTablesTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables28.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables28.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables28.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables28.timeTableJ.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables28.timeTableK.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                // PrayerTimeTable7 and PrayerTimeTables7 are different classes. Modes 8765023,
                // 8765024 and 8765027 use the former, and 8765067 to 8765069 use the latter.
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable7.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable7.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable7.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable7.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable7.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable7.earlyMorningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable7.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable7.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable7.eveningTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable7.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables34.morningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables34.altTimesB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables34.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables34.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables34.altTimesE.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables28.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables28.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables28.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables28.altTimesTwo.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables28.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable7.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable7.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable7.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable7.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable7.eveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable7.sunriseTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables18.timeTableM.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables18.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables18.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables18.asrTimesBackup.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables18.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables40.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables40.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables40.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables40.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables40.nightTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                PrayerTimeTables40.ensureTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables40.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables40.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables40.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables40.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables40.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables40.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables40.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables40.sunsetTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables40.eveningTableOne.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                TimeTable.initFirstMaps();
                firstValue = resolveTime(adjustTime((String) TimeTable.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTable.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTable.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTable.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTable.eveningTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = resolveTime(adjustTime((String) TimeTable.dawnTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTable.middayTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTable.afternoonTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTable.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTable.eveningTimes3.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables45.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables45.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables45.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables45.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables45.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                PrayerTimeTables45.ensureTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables45.earlyTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables45.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables45.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables45.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables45.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables45.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables45.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables45.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables45.auxTable.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables45.asrMay.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables48.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables48.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables48.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables48.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables48.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables48.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables48.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables48.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables48.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables48.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables48.sunriseTimes2;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables48.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables48.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables48.afternoonTimesB.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables48.dayTimesU.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables48.duskTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables51.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables51.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables51.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables51.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables51.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables51.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableJ.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables51.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableM.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables51.nightTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables51.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables51.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableS.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables51.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables51.tableV.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables55.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables55.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables55.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables55.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables55.eveningTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables55.dawnTimesAlt.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables55.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables55.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables55.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables55.eveningTimes3.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                TimeTables10.ensureSecondTables();
                firstValue = resolveTime(adjustTime((String) TimeTables10.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables10.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables10.asrApril.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables10.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables10.dayTimesF.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = resolveTime(adjustTime((String) TimeTables10.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables10.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables10.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables10.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables10.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = resolveTime(adjustTime((String) TimeTables10.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables10.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables10.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables10.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables10.aprilTimes.get(tableKey), offset), fifthSuffix);
                timeMap = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables66.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables66.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables66.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables66.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables66.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables66.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables66.dhuhr.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables66.timesK.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables66.timesM.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables66.eveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables66.sunriseTimes2;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables66.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables66.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables66.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables66.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables66.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables69.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables69.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables69.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables69.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables69.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables69.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables69.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables69.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables69.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables69.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables69.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables69.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables69.midAfternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables69.sunsetTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables69.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                PrayerTimeTables75.initAllTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.eveningTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.duskTimes3.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.dawnTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.noonTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.afternoonTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.ishaTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.sunriseTimes3;
                break;
            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables75.dawnTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables75.noonTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables75.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables75.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables75.duskTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                PrayerTimeTables59.initAltTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables59.earlyMorningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables59.dhuhr.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables59.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timesE.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timeMapF.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables59.fajr.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables59.timeMapJ.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables59.timesK.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timeMapM.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables59.eveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables59.sunriseTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables59.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables59.asr.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables59.maghrib.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables59.timesV.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                // PrayerTimeTable11 and PrayerTimeTables11 are different classes. Modes 8765061 to
                // 8765063 use the former, and 8765070 uses the latter.
                PrayerTimeTable11.initGroupA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable11.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable11.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable11.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable11.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable11.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable11.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable11.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable11.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable11.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable11.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable11.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable11.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable11.afternoonTimesA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable11.afternoonTimesB.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable11.eveningTimesB.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables2.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables2.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2.afternoonAprilTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2.duskTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables2.morningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables2.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2.ishaTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables2.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables2.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2.lateEveningTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                PrayerTimeTables7.initFirstTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables7.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables7.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7.duskTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7.duskTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables7.aprilMorningA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables7.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7.ishaTimes2.get(tableKey), offset), fifthSuffix);
                // Here the sixth slot reads fajrTimes2, which this case also fills through
                // ensureLoaded. Only the slot assignment in this case decides that it feeds
                // sixthValue.
                timeMap = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables7.sunriseTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables7.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7.sunsetTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7.maghribTimes2.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                PrayerTimeTables11.initialize();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables11.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables11.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables11.timeTableC.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables11.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables11.maghribTimes.get(tableKey), offset), fifthSuffix);
                timeMap = PrayerTimeTables11.timeTableH;
                break;
            // Any mode outside 8765020 to 8765070 returns true here, before any field is written.
            // The six values and their suffixes keep whatever they held from the previous call.
            default:
                return true;
        }
        // The sixth value is resolved after the switch from whichever map the case stored in
        // timeMap. Every case assigns timeMap before it breaks, and default returns first, so this
        // line never sees an unassigned map. A new case that forgets to set timeMap will not
        // compile.
        sixthValue = resolveTime(adjustTime((String) timeMap.get(tableKey), offset), sixthSuffix);
        // False tells the caller that this mode was handled and all six values were just
        // overwritten.
        return false;
    }
}
