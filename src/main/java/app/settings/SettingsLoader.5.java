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
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;
import app.prayer.TimeTable;
import app.prayer.TimeTables10;

/**
 * Holds one loaded row of six formatted values for the current tableId and offset. Each value slot
 * is paired by position with a key field that is passed to formatTimeWithDelay. The slots are
 * overwritten in place on each successful loadEntry and left alone on an unhandled id.
 */
public class SettingsLoader {

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Selects the case in loadEntry. It defaults to 0, and 0 is not a handled id, so loadEntry
     * returns true until this field is set.
     */
    private int tableId;
    /**
     * Passed to formatTimeWithDelay for the first slot only. Slots do not share key fields.
     */
    private String firstKey;
    private String secondKey;
    private String thirdKey;
    private String fourthKey;
    /**
     * Used as the key for the fifth slot in every case.
     */
    private String errorKey;
    /**
     * Used only for the sixth slot, after the switch.
     */
    private String sixthKey;
    /**
     * Applied to every slot through formatTimeOffset before the delay formatting. At the default
     * of 0, each raw table entry goes in with no shift.
     */
    private int offset = 0;
    WatchDogService watchDogService;

    // Picks the prayer-time table for the current table id and fills the six value slots
    // from it; returns true when the table id is not handled here.
    public boolean loadEntry(String key) {
        // Declared without a value, but every case that breaks out of the switch assigns it, and
        // the default case returns first. That is why Java accepts the read after the switch. A
        // new case that breaks without assigning map_ will not compile.
        Map<String, String> map_;
        // Handled ids are the consecutive range 8765020 through 8765070, one case each. Anything
        // outside that range, including 0 from an unset field, falls to the default case.
        switch (tableId) {
            case 8765020:
                // Every case makes its table class's init call before the first get on that
                // class's maps. The reads that follow depend on it having run. Moving a lookup
                // above the init call, or sharing lookups across cases, would read maps this call
                // has not prepared.
                PrayerTimeTables18.initTimeTablesA();
                // Each slot is built the same way. The raw entry for key is passed to
                // formatTimeOffset with offset. That result and the slot's key field go to
                // formatTimeWithDelay. A key absent from a map makes Map.get return null, and that
                // null is passed on unchanged. What it turns into is decided inside
                // formatTimeOffset.
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableH.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableJ.get(key), offset), fourthKey);
                // The fifth slot is formatted with errorKey as it stands. No field named fifthKey
                // exists, and every case uses errorKey in this position.
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableK.get(key), offset), errorKey);
                map_ = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                // PrayerTimeTables28 backs three ids: 8765021, 8765022 and 8765026. Each calls a
                // different init method and reads a different set of maps, so the init call and
                // the maps must be changed together.
                PrayerTimeTables28.initTablesOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.timeTableA.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.timeTableJ.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.timeTableK.get(key), offset), errorKey);
                map_ = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                // PrayerTimeTable7, singular, is a separate class from PrayerTimeTables7, which
                // backs 8765067 to 8765069. The two are easy to confuse when adding or editing a
                // case.
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                // This case calls the second-set loader, while 8765023 calls the third and 8765027
                // the first. The number in the method name does not follow the case order.
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.morningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.altTimesB.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables34.altTimesE.get(key), offset), errorKey);
                map_ = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.altTimesTwo.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables28.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable7.eveningTimes.get(key), offset), errorKey);
                // The sixth slot here reads fajrTimes2 from the same class, not a sunrise-named
                // map. map_ is taken per case and is not tied to any naming pattern.
                map_ = PrayerTimeTable7.fajrTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableM.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.asrTimesBackup.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.nightTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                // Each of the three PrayerTimeTables40 cases, 8765029 to 8765031, uses its own
                // init method, and the map suffixes follow that split.
                PrayerTimeTables40.ensureTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.aprilAfternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables40.eveningTableOne.get(key), offset), errorKey);
                map_ = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                // TimeTable backs two ids. Each one reads only the maps that its own init call
                // prepares.
                TimeTable.initFirstMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTable.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTable.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTable.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.eveningTimes2.get(key), offset), errorKey);
                map_ = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTable.dawnTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTable.middayTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTable.afternoonTimes3.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTable.eveningTimes3.get(key), offset), errorKey);
                map_ = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                // The middle id of this class calls ensureTables, while the ids on either side
                // call initSetOne and initSetTwo.
                PrayerTimeTables45.ensureTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.earlyTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.fajrTimes3.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.auxTable.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables45.asrMay.get(key), offset), errorKey);
                map_ = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                // The sixth slot for this id comes from lateAfternoonTimes.
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables48.lateAfternoonTimes;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.afternoonTimesB.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.dayTimesU.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables48.duskTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                // The first slot here reads sunriseTimes, and the sixth reads timeTableH.
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableJ.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableM.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.nightTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableS.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables51.tableV.get(key), offset), errorKey);
                map_ = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.eveningTimes2.get(key), offset), errorKey);
                // The sixth slot for 8765043 is sunriseTimes. For 8765044 it is dawnTimes.
                map_ = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.dawnTimesAlt.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables55.eveningTimes3.get(key), offset), errorKey);
                map_ = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                // TimeTables10 cases call their loaders in the order second, general, first. The
                // ids do not map to loaders by number.
                TimeTables10.ensureSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.middayTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.asrApril.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.dayTimesF.get(key), offset), errorKey);
                map_ = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.ishaTimes2.get(key), offset), errorKey);
                map_ = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(TimeTables10.aprilTimes.get(key), offset), errorKey);
                map_ = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.maghribTimes.get(key), offset), fourthKey);
                // The fifth slot reads maghribTimes2 while the fourth reads maghribTimes, so the
                // two slots come from two separate maps of this class.
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.timesK.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.timesM.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.eveningTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables66.sunriseTimes2;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.asrTimes3.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.maghribTimes3.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables66.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.midAfternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables69.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                // PrayerTimeTables75 backs four ids, 8765054 to 8765057, each with its own init
                // call. Map suffixes such as 2, 3 and 4 are spread across those cases rather than
                // grouped by case.
                PrayerTimeTables75.initAllTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dawnTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.eveningTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.duskTimes3.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dawnTimes3.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.noonTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.afternoonTimes3.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.ishaTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.sunriseTimes3;
                break;
            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.dawnTimes4.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.noonTimes3.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables75.duskTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                // PrayerTimeTables59 has three loaders: initAltTables, ensureTablesLoaded and
                // initSunsetTables. Each one pairs with the maps read in its own case.
                PrayerTimeTables59.initAltTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.earlyMorningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.dhuhr.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timesE.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timeMapF.get(key), offset), errorKey);
                map_ = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.fajr.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timeMapJ.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timesK.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timeMapM.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.eveningTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.sunriseTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.asr.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.maghrib.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables59.timesV.get(key), offset), errorKey);
                map_ = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                // PrayerTimeTable11, singular, differs from PrayerTimeTables11, which is used only
                // by 8765070.
                PrayerTimeTable11.initGroupA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.fajrTimes3.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.afternoonTimesA.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.afternoonTimesB.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable11.eveningTimesB.get(key), offset), errorKey);
                map_ = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                // PrayerTimeTables2 backs 8765064 to 8765066. The middle case calls
                // ensureTablesLoaded, and the outer cases call ensureTablesA and ensureTablesB.
                PrayerTimeTables2.ensureTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.afternoonAprilTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.duskTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.morningTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.asrTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.fajrTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.dhuhrTimes3.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.afternoonSeptemberTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.maghribTimes2.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables2.lateEveningTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                // These three ids use PrayerTimeTables7. The 8765023 to 8765027 group uses
                // PrayerTimeTable7, a different class.
                PrayerTimeTables7.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.dhuhrTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.afternoonTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.duskTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.duskTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.aprilMorningA.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.dhuhrTimes2.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.asrTimes.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.maghribTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.ishaTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.sunriseTimes2.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.afternoonTimes2.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.sunsetTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables7.maghribTimes2.get(key), offset), errorKey);
                map_ = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                // This is the last handled id. An id above it reaches the default case and returns
                // true without loading anything.
                PrayerTimeTables11.initialize();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.fajrTimes.get(key), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.noonTimes.get(key), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.timeTableC.get(key), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.eveningTimes.get(key), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables11.maghribTimes.get(key), offset), errorKey);
                map_ = PrayerTimeTables11.timeTableH;
                break;
            default:
                // Unknown ids return true before any slot is written, so all six value fields keep
                // what an earlier call left in them. Callers must read true as "nothing loaded",
                // not as success. The result is inverted compared with the usual found/not-found
                // convention.
                return true;
        }
        // Runs only for handled ids, after the switch, so the sixth slot comes from whichever map
        // the chosen case left in map_. This is the only slot whose source map is picked in one
        // place and read in another. A new case must set map_ to its sixth table, not just fill
        // the first five slots.
        sixthValue = formatTimeWithDelay(formatTimeOffset(map_.get(key), offset), sixthKey);
        // False means all six slots were just rewritten for this key and table id.
        return false;
    }
}
