package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables11;
import app.prayer.TimeTables2;
import app.prayer.PrayerTimeTables15;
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

/**
 * Fills six display values for one lookup key from one of many groups of time tables, picked by
 * the numeric mode. Each group supplies six tables, read in a fixed order into firstValue through
 * sixthValue. Each raw entry goes through offsetTime with the shared offset, then through
 * resolveTime with the key field paired to that slot.
 */
public class SettingsLoader3 {

    /**
     * Paired with secondValue when it is resolved. The pairings are fixed by position: firstKey
     * goes with firstValue, keyTwo with secondValue, and so on, ending with footerSuffix for
     * sixthValue.
     */
    private String keyTwo;

    private String keyThree;

    private String fourthKey;

    private String fifthKey;

    /**
     * Paired with sixthValue, the last of the six slots. Every mode branch resolves this slot
     * last.
     */
    private String footerSuffix;

    /**
     * Selects the table group used by loadValues. The recognised values are 876599, 1601, 8765071
     * through 8765098, and 87650100 through 87650120. Any other value makes loadValues return true
     * and leaves all six values as they were.
     */
    private int mode;

    private String firstKey;

    private String firstValue;

    private String secondValue;

    private String thirdValue;

    private String fourthValue;

    private String fifthValue;

    private String sixthValue;

    WatchDogService watchDog;

    /**
     * Applied in the same way to every raw table entry in every mode before it is resolved. It
     * starts at 0 and nothing in this class changes it.
     */
    private int offset = 0;

    /**
     * Returns false when the mode matched a table group and all six values were reassigned, and
     * true when the mode is not recognised. Note that true means no match, not success. The six
     * values are assigned one after another with no rollback, so an exception partway through
     * leaves the earlier slots updated and the later ones stale. The mode is dispatched through
     * three nested switches. Control only reaches an inner switch through the default of the one
     * around it, and the cases in one switch never overlap those in another.
     */
    public boolean loadValues(String key) {
        // Outer switch: it handles 876599 directly and 1601 at the bottom. Every other value goes
        // through default into the second switch. Because default sits above case 1601, any path
        // that leaves the inner switch without returning runs on into the 1601 code.
        switch (this.mode) {
            // In this and every other branch, the table group's setup method is called before any
            // of its tables are read.
            case 876599:
                PrayerTimeTables37.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.fajrTimes.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.asrTimes2.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes3.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.duskTimes.get(key), this.offset), this.fifthKey);
                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.morningTimes.get(key), this.offset), this.footerSuffix);
                return false;
            default:
                // Second switch: it handles 8765071 through 8765098. Each case except 8765071
                // returns false right after writing the six values.
                switch (this.mode) {
                    // This is the only mode that shares tables with another one. It gives exactly
                    // the same result as mode 1601, so changes to the 1601 branch affect both. If
                    // a case is ever inserted between this switch and case 1601, this mode will
                    // run that case instead.
                    case 8765071:
                        // Leaves this switch and falls through to the 1601 tables below.
                        break;
                    // The group's setup method is called first, then the six slots are filled from
                    // six different tables in the group. The same pattern repeats in every case
                    // below; only the setup method and the table names change.
                    case 8765072:
                        PrayerTimeTables11.ensureTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes3.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.ishaTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Three neighbouring modes, 8765073, 8765074 and 8765075, all read from
                    // TimeTables2, and so does 8765076. Each uses its own setup method and its own
                    // set of tables, so a table name with a numeric suffix belongs to the mode
                    // that reads it.
                    case 8765073:
                        TimeTables2.initializeTables();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.nightTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765074:
                        TimeTables2.initTables();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.earlyMorningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765075:
                        TimeTables2.initTimeTablesTwo();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes4.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimes4.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.asrAltTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765076:
                        TimeTables2.initTimeTables();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables2.fajrTimes3.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables2.noonTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables2.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables2.earlyEveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables2.eveningTimesD.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables2.morningTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765077 to 8765079 read from PrayerTimeTables15, each through its own
                    // setup method. Within a group, each mode's six tables are named separately
                    // and not shared between modes, except where the same name appears twice.
                    case 8765077:
                        PrayerTimeTables15.initSecondaryTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.tableA.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.asrTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables15.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765078:
                        PrayerTimeTables15.ensureMapsInitialized();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.eveningTimes3.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables15.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765079:
                        PrayerTimeTables15.initPrimaryTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables15.dawnTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables15.noonTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables15.afternoonTimes5.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables15.duskTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables15.duskTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables15.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765080 to 8765082 use PrayerTimeTables19. Here the sixth slot of
                    // 8765081 reads dawnTimes2, not a sunrise table, so the table name does not
                    // predict the slot. The position of the read is what decides where a value
                    // ends up.
                    case 8765080:
                        PrayerTimeTables19.ensureTablesB();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.civilDuskA.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765081:
                        PrayerTimeTables19.ensureTablesInitialized();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.eveningTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.dawnTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765082:
                        PrayerTimeTables19.ensureTablesA();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.nightTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables19.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765083 to 8765085 use PrayerTimeTables21. In 8765085 the third and
                    // fourth slots both read afternoon-named tables, afternoonTimes2 and
                    // afternoonTimes3. The slot order is still first to sixth.
                    case 8765083:
                        PrayerTimeTables21.loadFirstTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765084:
                        PrayerTimeTables21.loadSecondTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.initialTableN.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765085:
                        PrayerTimeTables21.loadThirdTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes3.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765086 to 8765088 use PrayerTimeTable5, without the plural in the
                    // class name, each with a different setup method.
                    case 8765086:
                        PrayerTimeTable5.ensureOtherTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765087:
                        PrayerTimeTable5.initTables2();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.nightTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765088:
                        PrayerTimeTable5.ensureTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes3.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765089 to 8765091 use PrayerTimeTables29. In 8765091 the first slot
                    // reads asrTimes2 and the fifth reads gregorianTimes; these are taken as
                    // named.
                    case 8765089:
                        PrayerTimeTables29.ensureTablesA();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.eveningTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.morningTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765090:
                        PrayerTimeTables29.ensureTablesLoaded();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunsetTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.eveningTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765091:
                        PrayerTimeTables29.ensureTablesB();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.lateAfternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.gregorianTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765092 to 8765094 use PrayerTimeTables32. In 8765094 the fifth slot
                    // reads dhuhrTimes4 after the fourth slot reads ishaTimes4.
                    case 8765092:
                        PrayerTimeTables32.loadFirstTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765093:
                        PrayerTimeTables32.loadSecondTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.duskTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.afternoonTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765094:
                        PrayerTimeTables32.loadThirdTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes3.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes3.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes4.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes4.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables32.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Modes 8765095 to 8765097 use TimeTables6, each behind its own setup method.
                    case 8765095:
                        TimeTables6.initTables2();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables6.afternoonTimes.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables6.sunsetTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables6.eveningTimes.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765096:
                        TimeTables6.ensureOtherMapsInitialized();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes2.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables6.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables6.afternoonTimes3.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    case 8765097:
                        TimeTables6.ensureMapsInitialized();
                        this.firstValue = resolveTime(offsetTime((String) TimeTables6.augustTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes3.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) TimeTables6.asrTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) TimeTables6.ishaTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) TimeTables6.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                        return false;
                    // The last mode in the second switch. It reads PrayerTimeTables37 through
                    // ensureFirstTables, a different setup method and different tables from those
                    // of mode 876599 in the outer switch.
                    case 8765098:
                        PrayerTimeTables37.ensureFirstTables();
                        this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes.get(key), this.offset), this.firstKey);
                        this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes.get(key), this.offset), this.keyTwo);
                        this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes2.get(key), this.offset), this.keyThree);
                        this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes2.get(key), this.offset), this.fourthKey);
                        this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes2.get(key), this.offset), this.fifthKey);
                        this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                        return false;
                    // Any mode not matched above, including every value below 8765071, goes on to
                    // the third switch.
                    default:
                        // Third switch: it handles 87650100 through 87650120, which are nine
                        // digits long and not part of the 8765071 to 8765098 run. A mode that
                        // matches nothing here returns true without touching any field.
                        switch (this.mode) {
                            // This case and the next also read PrayerTimeTables37, through
                            // ensureTablesExtra and ensureSecondTables. So that class serves four
                            // modes in total, each with its own setup method.
                            case 87650100:
                                PrayerTimeTables37.ensureTablesExtra();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes3.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunsetTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes3.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650101:
                                PrayerTimeTables37.ensureSecondTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.cacheSeven.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650102 to 87650104 use TimeTables7. The second slot of
                            // 87650103 reads dayLengthTimes as named.
                            case 87650102:
                                TimeTables7.initMaps();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables7.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables7.sixPmTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650103:
                                TimeTables7.ensureSecondMapsLoaded();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables7.dayLengthTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes3.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes2.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables7.nightTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables7.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650104:
                                TimeTables7.ensureMapsLoaded();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables7.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes2.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables7.nightTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables7.morningTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650105 to 87650107 use PrayerTimeTables42. Some of its
                            // tables here have bare names such as dhuhr, maghrib and fajr.
                            case 87650105:
                                PrayerTimeTables42.ensureTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.dhuhr.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghrib.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650106:
                                PrayerTimeTables42.ensureSecondaryTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajr.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes2.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.duskTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.morningTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650107:
                                PrayerTimeTables42.initTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes4.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyMorningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650108 to 87650110 use TimeTables8. Several of these tables
                            // have single-letter suffixes, such as timesF, timesK, timesM and
                            // timesV, and are used as named.
                            case 87650108:
                                TimeTables8.ensureDawnTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables8.dawnTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables8.dhuhrTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables8.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables8.eveningTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables8.timesF.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650109:
                                TimeTables8.ensureTablesLoaded2();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables8.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables8.timesK.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables8.timesM.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables8.nightTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650110:
                                TimeTables8.ensureTablesInitialized();
                                this.firstValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes3.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) TimeTables8.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) TimeTables8.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) TimeTables8.timesV.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes4.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650111 to 87650113 use PrayerTimeTables49.
                            case 87650111:
                                PrayerTimeTables49.initSecondTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimesApril.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTableA.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650112:
                                PrayerTimeTables49.initTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.dawnTable.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.asrTimes2.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes2.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650113:
                                PrayerTimeTables49.initTables2();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes2.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes3.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.lateEveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables49.sunriseTimes3.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650114 and 87650115 use PrayerTimeTables52, which has only
                            // two setup methods here.
                            case 87650114:
                                PrayerTimeTables52.loadFirstTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.dawnTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.middayTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650115:
                                PrayerTimeTables52.loadSecondTables();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunsetTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.ishaTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650116 to 87650118 use PrayerTimeTables56.
                            case 87650116:
                                PrayerTimeTables56.initTablesA();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650117:
                                PrayerTimeTables56.initTables2();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes2.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesM.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.sunriseTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650118:
                                PrayerTimeTables56.initTablesB();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes3.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesS.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes3.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.afternoonTimesV.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dawnTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            // Modes 87650119 and 87650120 use PrayerTimeTables63. These are the
                            // highest recognised mode values.
                            case 87650119:
                                PrayerTimeTables63.ensureTablesLoaded();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes2.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.dawnTimes.get(key), this.offset), this.footerSuffix);
                                return false;
                            case 87650120:
                                PrayerTimeTables63.ensureSecondTablesLoaded();
                                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), this.offset), this.firstKey);
                                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes2.get(key), this.offset), this.keyTwo);
                                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoon.get(key), this.offset), this.keyThree);
                                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes3.get(key), this.offset), this.fourthKey);
                                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes4.get(key), this.offset), this.fifthKey);
                                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes2.get(key), this.offset), this.footerSuffix);
                                return false;
                            // This is the only return of true in the method. It is reached only
                            // when the mode matched none of the three switches, and no field is
                            // changed.
                            default:
                                return true;
                        }
                }
            // This code is reached directly when the mode is 1601, and also from 8765071 after it
            // breaks out of the second switch. It must stay immediately below the default branch
            // for that to keep working.
            case 1601:
                PrayerTimeTables11.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes2.get(key), this.offset), this.firstKey);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.dhuhrTimes.get(key), this.offset), this.keyTwo);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableK.get(key), this.offset), this.keyThree);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes2.get(key), this.offset), this.fourthKey);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableN.get(key), this.offset), this.fifthKey);
                this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables11.sunriseTimes.get(key), this.offset), this.footerSuffix);
                return false;
        }
    }
}
