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
 * Picks one of fifty table sets by tableId and turns the lookups for one month into six formatted
 * values. The state is mutable and unsynchronized, so a caller must set tableId, offset and the
 * six keys before calling loadValuesFor and then read the values.
 */
public class SettingsLoader {

    /**
     * Shift passed to formatTimeOffset for every lookup. It starts at 0, so a fresh loader applies
     * no shift until something assigns it.
     */
    private int offset = 0;
    /**
     * Selector matched against the case labels in loadValuesFor. Only 87650221 through 87650270
     * are recognised, and each one names a single init call and a fixed set of six tables.
     */
    private int tableId;
    /**
     * The first through fourth keys and sixthKey each go to formatTimeWithDelay, paired with the
     * value of the same position.
     */
    private String firstKey;
    private String secondKey;
    private String thirdKey;
    private String fourthKey;
    private String sixthKey;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    /**
     * Despite its name, this key is passed with the fifth lookup, so it pairs with fifthValue and
     * not with any error path.
     */
    private String errorKey;
    private String fifthValue;
    /**
     * The six values keep their earlier contents when loadValuesFor returns true, because the
     * default case leaves before any assignment.
     */
    private String sixthValue;
    WatchDogService watchDog;


    // Fills the six values from the table set selected by tableId; returns true when the id is unknown.
    public boolean loadValuesFor(String monthName) {
        // Every case assigns this map, and the default case returns before it is read, so the
        // lookup after the switch always has a map.
        Map sixthTable;
        // The ids run contiguously from 87650221 to 87650270, which is fifty sets. One table class
        // can serve several neighbouring ids, each through a different init method and a different
        // group of maps.
        switch (this.tableId) {
            // For each id the init call must come before the map reads. The maps are static fields
            // of the table class, and the call is what prepares the group this case reads. If it
            // is moved after the reads, or a case calls another group's init, the lookups run
            // against maps that may not be filled.
            case 87650221:
                PrayerTimeTables19.initSetA();
                // Each value is built in two steps. formatTimeOffset is applied to the raw month
                // entry with the offset, then formatTimeWithDelay is applied to that result with
                // the matching key. Swapping the two calls changes what each one receives.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.eveningTimes.get(monthName), this.offset), this.fourthKey);
                // Fifth slot: the lookup result is paired with errorKey, following the same
                // two-step pattern as the other slots.
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.duskTimes.get(monthName), this.offset), this.errorKey);
                // Only the map is stored here. The sixth value is formatted once after the switch,
                // so all cases share that final step.
                sixthTable = PrayerTimeTables19.dawnTimes2;
                break;
            case 87650222:
                // Same table class as the case above, but initSetB prepares a separate group of
                // maps. The two ids do not share any map.
                PrayerTimeTables19.initSetB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.earlyMorningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.dhuhrTimes3.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.asrTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables19.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables19.sunriseTimes2;
                break;
            case 87650223:
                // PrayerTimeTables21 serves three ids, each with its own init method. Each case
                // reads only the maps of the group it just prepared.
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.sunsetTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.civilDuskTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables21.sunriseTimes;
                break;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.asrTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables21.sunriseTimes2;
                break;
            case 87650225:
                PrayerTimeTables21.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.fajrTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.asrTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.afternoonTimes3.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables21.ishaTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables21.sunriseTimes3;
                break;
            case 87650226:
                // PrayerTimeTable5 serves three ids. Note that the class name has no plural "s",
                // unlike most of the table classes.
                PrayerTimeTable5.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTable5.sunriseTimes;
                break;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.duskTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTable5.sunriseTimes2;
                break;
            case 87650228:
                // In this case the fifth value reads cacheD and the sixth reads morningTimes2. The
                // slot a map lands in is fixed by its position in the case, not by its name.
                PrayerTimeTable5.ensureLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.morningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.afternoonTimes4.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.eveningTimes3.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable5.cacheD.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTable5.morningTimes2;
                break;
            case 87650229:
                // PrayerTimeTables29 serves three ids with three distinct init methods.
                PrayerTimeTables29.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables29.morningTimes;
                break;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.earlyMorningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.asrTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.sunsetTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.ishaTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables29.dawnTimes2;
                break;
            case 87650231:
                PrayerTimeTables29.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.asrTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.nightTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables29.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables29.sunriseTimes;
                break;
            case 87650232:
                // PrayerTimeTables32 serves three ids, and each init method prepares a different
                // group.
                PrayerTimeTables32.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.lateAfternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables32.sunriseTimes;
                break;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.asrTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.duskTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables32.fajrTimes2;
                break;
            case 87650234:
                PrayerTimeTables32.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.fajrTimes3.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.dhuhrTimes3.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.asrTimes4.get(monthName), this.offset), this.thirdKey);
                // The fourth and fifth slots both read isha-named maps here, ishaTimes4 and
                // ishaTimes5. Each one is still paired with its own key.
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes4.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables32.ishaTimes5.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables32.sunriseTimes2;
                break;
            case 87650235:
                // TimeTables6 serves three ids. Its groups are prepared by initTables, initGroupB
                // and initGroupA.
                TimeTables6.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.asrTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.sunsetTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.ishaTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables6.sunriseTimes;
                break;
            case 87650236:
                TimeTables6.initGroupB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.fajrTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.eveningTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables6.sunriseTimes2;
                break;
            case 87650237:
                TimeTables6.initGroupA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.augustTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.dhuhrTimes3.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.lateAfternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables6.nightTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables6.sunriseTimes3;
                break;
            case 87650238:
                // PrayerTimeTables37 serves four ids, 87650238 through 87650241, each with its own
                // init method.
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.eveningTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.lateNightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.sunriseTimes2;
                break;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.lateAfternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes3.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.morningTimes;
                break;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dawnTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.timeTableT.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.sunsetTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes4.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.sunriseTimes3;
                break;
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.cacheSeven.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.afternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables37.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables37.sunriseTimes;
                break;
            case 87650242:
                // TimeTables7 serves three ids, each with a separate init method.
                TimeTables7.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sixPmTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eveningFixedByDay.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables7.sunriseTimes;
                break;
            case 87650243:
                TimeTables7.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.earlyMorningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.dayLengthTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.lateAfternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eveningTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eightPmTimesApril.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables7.sunriseTimes2;
                break;
            case 87650244:
                TimeTables7.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.earlyMorningTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunsetTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.sunsetTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables7.eightPmTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables7.morningTimes;
                break;
            case 87650245:
                // PrayerTimeTables42 serves three ids, and some of its maps are named without a
                // "Times" suffix, such as dhuhr, maghrib and fajr.
                PrayerTimeTables42.initializeMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.dhuhr.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.asrTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.maghrib.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fixedEveningTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables42.sunriseTimes;
                break;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fajr.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.eveningTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables42.morningTimes;
                break;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.asrTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.earlyAfternoonTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables42.eveningTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables42.dawnTimes2;
                break;
            case 87650248:
                // TimeTables8 serves three ids. In the third of them the first slot reads a
                // sunrise-named map, and the sixth slot reads sunriseTimes4.
                TimeTables8.initBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunsetTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.eveningTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.lateNightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables8.sunriseTimes;
                break;
            case 87650249:
                TimeTables8.initNoonTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunsetTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesM.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.ishaTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables8.sunriseTimes2;
                break;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.sunriseTimes3.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.lateAfternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables8.timesW.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables8.sunriseTimes4;
                break;
            case 87650251:
                // PrayerTimeTables49 serves three ids with three init methods.
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.asrTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTableA.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables49.sunriseTimes;
                break;
            case 87650252:
                PrayerTimeTables49.initMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dawnTable.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables49.sunriseTimes2;
                break;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.fajrTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.maghribTimes3.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables49.ishaTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables49.sunriseTimes3;
                break;
            case 87650254:
                // PrayerTimeTables52 serves only two ids, 87650254 and 87650255.
                PrayerTimeTables52.initBaseTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.middayTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.eveningTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables52.sunriseTimes;
                break;
            case 87650255:
                PrayerTimeTables52.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.asrAltTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.sunsetTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables52.eveningTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables52.sunriseTimes2;
                break;
            case 87650256:
                // PrayerTimeTables56 serves three ids, 87650256 through 87650258.
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.timesD.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dayTimesG.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables56.sunriseTimes;
                break;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes2.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.asrTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.timesM.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables56.sunriseTimes2;
                break;
            case 87650258:
                PrayerTimeTables56.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.fajrTimes3.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.asrTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.maghribTimes3.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables56.ishaTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables56.dawnTimes;
                break;
            case 87650259:
                // PrayerTimeTables63 serves only two ids, 87650259 and 87650260.
                PrayerTimeTables63.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.morningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables63.dawnTimes;
                break;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.earlyMorningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.eveningTimes3.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables63.nightTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables63.morningTimes2;
                break;
            case 87650261:
                // TimeTables11 serves three ids. Its second group is prepared before its first in
                // id order.
                TimeTables11.ensureSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.afternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.fixedEveningTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables11.sunriseTimes;
                break;
            case 87650262:
                TimeTables11.ensureFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.morningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.afternoonTableApril.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.eightPmTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables11.earlyMorningTimes;
                break;
            case 87650263:
                TimeTables11.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.dawnTableSeptember.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.earlyEveningTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) TimeTables11.ishaTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = TimeTables11.morningTimes2;
                break;
            case 87650264:
                // PrayerTimeTables70 serves three ids, and several of its maps have single-letter
                // suffixes that are used as they stand.
                PrayerTimeTables70.initMapsA();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableA.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.afternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableG.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.dayTimesI.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.dhuhrTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.afternoonTimes2.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.maghribTimes2.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.eveningTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650266:
                PrayerTimeTables70.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableR.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.timeTableU.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables70.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables70.dayTimesX;
                break;
            case 87650267:
                // PrayerTimeTables72 serves three ids, 87650267 through 87650269.
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.aprilMorningTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.afternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.eveningTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.dawnTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.dhuhrTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.afternoonTimes3.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.ishaTimes2.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.fajrTimes.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.noonTimes2.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.afternoonTimes4.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.sunsetTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables72.ishaTimes3.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables72.sunriseTimes3;
                break;
            case 87650270:
                // PrayerTimeTables76 serves only the last id, 87650270.
                PrayerTimeTables76.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.fajr.get(monthName), this.offset), this.firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.noonTimes.get(monthName), this.offset), this.secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.afternoonTimes.get(monthName), this.offset), this.thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.maghribTimes.get(monthName), this.offset), this.fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables76.nightTimes.get(monthName), this.offset), this.errorKey);
                sixthTable = PrayerTimeTables76.sunriseTimes;
                break;
            // An unknown id returns true before any value or map is touched. The result is
            // inverted against the usual convention: true reports that nothing was loaded.
            default:
                return true;
        }
        // This is the shared sixth step for every recognised id. It runs the same two-step
        // formatting as the other slots, with sixthKey.
        sixthValue = formatTimeWithDelay(formatTimeOffset((String) sixthTable.get(monthName), this.offset), this.sixthKey);
        // False means a recognised id, so all six values were reassigned in this call.
        return false;
    }

}
