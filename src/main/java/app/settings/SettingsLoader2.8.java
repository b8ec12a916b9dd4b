package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTable11;
import app.prayer.PrayerTimeTables11;
import app.prayer.PrayerTimeTables15;
import app.prayer.PrayerTimeTables19;
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables40;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables75;
import app.prayer.TimeTable;
import app.prayer.TimeTables10;
import app.prayer.TimeTables2;

/**
 * Holds six resolved time strings for one key, taken from the table set picked by mode. load() is
 * the only writer shown, and it leaves the fields as they were when mode matches no set.
 */
public class SettingsLoader2 {

    /**
     * firstValue to fifthValue are filled by position, not by the table's name. One case fills
     * firstValue from a sunriseTimes map, and another fills fifthValue from a dhuhrTimes map, so
     * code reading these fields should rely on the slot, not on what the source table is called.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    /**
     * Filled from each case's extra map and resolved with extraKey instead of a suffix. It is
     * written only after the switch, so it is set only when mode matched a table set.
     */
    private String lastValue;

    /**
     * Each suffix goes with the value field of the same position: firstSuffix with firstValue, and
     * so on up to fifthSuffix with fifthValue. Keep that pairing when adding or reordering slots.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    /**
     * Used only for lastValue. It takes the place of a sixth suffix.
     */
    private String extraKey;

    /**
     * Picks the table set that load() reads. The recognised values run without gaps from 87650171
     * to 87650220, which is 50 sets. Any other value makes load() return true and change nothing.
     */
    private int mode;
    /**
     * The same offset goes into offsetTime for all six values of one load, so every slot shifts
     * together. It starts at 0.
     */
    private int offset = 0;

    WatchDogService watchDog;

    // Fills the time values for the key from the table set chosen by mode.
    // Returns true when mode matches no table set, false otherwise.
    public boolean load(String key) {
        // Java's definite-assignment rule holds here. Every matching case assigns extraMap before
        // its break, and default returns early, so the lookup after the switch always has a map. A
        // new case that forgets to assign extraMap will not compile.
        Map extraMap;
        // Each case follows the same order. First it calls its table class's loader, then it reads
        // maps from that class, then it picks the extra map. The reads come after the loader call.
        // Moving a lookup above the call, or pairing a case with another class's loader, would
        // read maps that this case has not loaded.
        switch(mode) {
        // The six fields are assigned one at a time. If a lookup or cast throws partway through,
        // the earlier fields already hold values from this set, and the later ones, including
        // lastValue, keep the values from the previous load.
        case 87650171:
            PrayerTimeTables40.ensureTablesLoaded();
            // Maps are raw, so each value is cast to String. A value of another type would throw
            // ClassCastException at this point, and the remaining fields would not be updated.
            firstValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String) PrayerTimeTables40.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            // This is only picked here. The lookup and resolution happen after the switch, in one
            // shared place for all cases.
            extraMap = PrayerTimeTables40.sunriseTimes3;
            break;
        case 87650172:
            // A single class can serve several modes with different loader methods. This one and
            // the next case both read TimeTable but call different loaders, so each case's loader
            // has to stay matched to the maps that case reads.
            TimeTable.ensureFirstTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTable.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTable.middayTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTable.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTable.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTable.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTable.imsakTimes;
            break;
        case 87650173:
            TimeTable.ensureSecondTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTable.dawnTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTable.middayTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTable.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTable.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTable.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTable.morningTimes;
            break;
        // The 87650174 to 87650176 cases all read PrayerTimeTables45, each through its own loader.
        // Choose the maps for a new case only from those covered by the loader it calls.
        case 87650174:
            PrayerTimeTables45.initTimeMapsB();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.eveningTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables45.sunriseTimes;
            break;
        case 87650175:
            PrayerTimeTables45.initTimeMapsA();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.earlyTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.fajrTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables45.sunriseTimes2;
            break;
        // The fourth slot here comes from auxTable. As in the other cases, the slot is fixed by
        // position in the case body, not by the map's name.
        case 87650176:
            PrayerTimeTables45.ensureTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.asrTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.auxTable.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables45.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables45.sunriseTimes3;
            break;
        case 87650177:
            PrayerTimeTables48.ensureTablesB();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.asr.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dayTimesG.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables48.sunriseTimes;
            break;
        case 87650178:
            PrayerTimeTables48.ensureTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dayTimesO.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables48.sunriseTimes2;
            break;
        case 87650179:
            PrayerTimeTables48.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.middayTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.dayTimesU.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables48.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables48.dayTimesX;
            break;
        // The first slot here comes from sunriseTimes, and the extra map from timeTableH. Reading
        // code should not expect firstValue to be a dawn-type time for every mode.
        case 87650180:
            PrayerTimeTables51.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.sunriseTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableD.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableG.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables51.timeTableH;
            break;
        case 87650181:
            PrayerTimeTables51.initTablesOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableJ.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableM.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.ishaTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables51.tableP;
            break;
        case 87650182:
            PrayerTimeTables51.initTablesTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableT.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables51.tableW.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables51.sunriseTimes2;
            break;
        case 87650183:
            PrayerTimeTables55.initTablesOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables55.sunriseTimes;
            break;
        case 87650184:
            PrayerTimeTables55.initTablesTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.dawnTimesAlt.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables55.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables55.dawnTimes;
            break;
        case 87650185:
            TimeTables10.ensureTablesLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables10.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables10.middayTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables10.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables10.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables10.dawnTimes;
            break;
        case 87650186:
            TimeTables10.initTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables10.sunriseTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables10.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables10.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables10.eightPmTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables10.morningTimes;
            break;
        case 87650187:
            TimeTables10.initTablesQ();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables10.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables10.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrTimes4.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables10.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables10.asrMay.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables10.sunriseTimes2;
            break;
        case 87650188:
            PrayerTimeTables66.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.fajr.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables66.sunriseTimes;
            break;
        case 87650189:
            PrayerTimeTables66.initAltLookupMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.dhuhr.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.timesL.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.timesM.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables66.sunriseTimes2;
            break;
        case 87650190:
            PrayerTimeTables66.initLookupMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.asrHanafiTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.maghribTimes3.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables66.nightTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables66.sunriseTimes3;
            break;
        case 87650191:
            PrayerTimeTables69.initializeGroupOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.eveningTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables69.sunriseTimes;
            break;
        case 87650192:
            PrayerTimeTables69.initializeGroupTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.eveningTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables69.sunriseTimes2;
            break;
        case 87650193:
            PrayerTimeTables69.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.sunsetTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables69.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables69.sunriseTimes3;
            break;
        case 87650194:
            PrayerTimeTables75.initTimeTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.eveningTimes2.get(key), this.offset), this.fourthSuffix);
            // The fifth slot comes from a dhuhrTimes map here. Names of the source maps do not
            // line up with slots across modes.
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dhuhrTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.dawnTimes2;
            break;
        case 87650195:
            PrayerTimeTables75.initGroupTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dawnTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateAfternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateNightTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.sunriseTimes2;
            break;
        case 87650196:
            PrayerTimeTables75.initGroupOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.sunsetTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.eveningTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.sunriseTimes3;
            break;
        case 87650197:
            PrayerTimeTables75.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.dawnTimes4.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.noonTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.eveningTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables75.lateNightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables75.sunriseTimes;
            break;
        case 87650198:
            PrayerTimeTables59.initPrimaryTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.dhuhr.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timesD.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timesE.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.duskTableG.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables59.sunrise;
            break;
        case 87650199:
            PrayerTimeTables59.initSecondaryTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.fajr.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timeMapJ.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timeMapM.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.isha.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables59.timesP;
            break;
        case 87650200:
            PrayerTimeTables59.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.sunriseTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.duskTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.maghrib.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables59.timeMapW.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables59.dawnTimes;
            break;
        case 87650201:
            PrayerTimeTable11.initTablesSetTwo();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.aprilTimesA.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTable11.sunriseTimes;
            break;
        case 87650202:
            PrayerTimeTable11.initTablesSetOne();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrThirdTable.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTable11.sunriseTimes2;
            break;
        case 87650203:
            PrayerTimeTable11.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.afternoonTimesB.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTable11.ishaTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTable11.sunriseTimes3;
            break;
        case 87650204:
            PrayerTimeTables2.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.asrTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables2.sunriseTimes;
            break;
        case 87650205:
            PrayerTimeTables2.initializeFirstMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.morningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables2.dawnTimes;
            break;
        case 87650206:
            PrayerTimeTables2.initializeSecondMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables2.eveningTimes2.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables2.sunriseTimes2;
            break;
        case 87650207:
            PrayerTimeTables7.initLazyTablesB();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.eveningTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables7.sunriseTimes;
            break;
        case 87650208:
            PrayerTimeTables7.initLazyTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.aprilMorningA.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.nightTimes.get(key), this.offset), this.fifthSuffix);
            // The extra map for this mode is fajrTimes2, not a sunrise map. lastValue carries
            // whatever map the case picks.
            extraMap = PrayerTimeTables7.fajrTimes2;
            break;
        case 87650209:
            PrayerTimeTables7.initTimeTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.sunriseTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.asrTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.sunsetTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables7.ishaTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables7.sunriseTimes3;
            break;
        case 87650210:
            PrayerTimeTables11.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.afternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables11.timeTableH;
            break;
        case 87650211:
            PrayerTimeTables11.ensureGroupTwoLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.timeTableL.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.dawnTimesA.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables11.sunriseTimes;
            break;
        case 87650212:
            PrayerTimeTables11.ensureGroupOneLoaded();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.sunriseTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.timeTableT.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.maghribTimes3.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables11.timeTableW.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables11.sunriseTimes3;
            break;
        case 87650213:
            TimeTables2.initLazyTablesB();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.fajrTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.timeTableSeven.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.sunriseTimes;
            break;
        case 87650214:
            TimeTables2.initSetOne();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.lateAfternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.maghribTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.sunriseTimes2;
            break;
        case 87650215:
            TimeTables2.initLazyTablesA();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.fajrTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.dhuhrTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.eveningTimes3.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.eveningTimes4.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.nightTimes3.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.sunriseTimes3;
            break;
        case 87650216:
            TimeTables2.initSetTwo();
            firstValue = this.resolveTime(this.offsetTime((String)TimeTables2.fajrTimes3.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)TimeTables2.noonTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)TimeTables2.tableB.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)TimeTables2.earlyEveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)TimeTables2.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = TimeTables2.morningTimes;
            break;
        case 87650217:
            PrayerTimeTables15.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.tableA.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.eveningTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.ishaTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables15.sunriseTimes;
            break;
        case 87650218:
            PrayerTimeTables15.initMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.noonTimes2.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.eveningTimes2.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables15.sunriseTimes2;
            break;
        case 87650219:
            PrayerTimeTables15.initSecondaryMaps();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.dawnTimes2.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.noonTimes3.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.duskTimes.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables15.eveningTimes4.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables15.sunriseTimes3;
            break;
        case 87650220:
            PrayerTimeTables19.initTables();
            firstValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.dawnTimes.get(key), this.offset), this.firstSuffix);
            secondValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.noonTimes.get(key), this.offset), this.secondSuffix);
            thirdValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.sunsetTimes.get(key), this.offset), this.thirdSuffix);
            fourthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.civilDuskA.get(key), this.offset), this.fourthSuffix);
            fifthValue = this.resolveTime(this.offsetTime((String)PrayerTimeTables19.nightTimes.get(key), this.offset), this.fifthSuffix);
            extraMap = PrayerTimeTables19.sunriseTimes;
            break;
        // An unknown mode returns before any field is touched, so earlier values stay as they
        // were. The caller tells this apart from success only by the return value.
        default:
            return true;
        }
        // This runs only after a matched case has picked extraMap. The same key and offset are
        // used as for the other five values, and extraKey takes the place of a suffix.
        lastValue = this.resolveTime(this.offsetTime((String)extraMap.get(key), this.offset), this.extraKey);
        // Reached only when a case matched and all six lookups finished without throwing.
        return false;
    }

}
