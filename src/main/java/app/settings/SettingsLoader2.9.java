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
 * Each call to loadForKey overwrites the six value fields together from one table set, so a reader
 * should treat them as one group. After a call that returned false, they all come from the same
 * mode, key and offset. An exception partway through a case leaves the group mixed.
 */
public class SettingsLoader2 {

    WatchDogService watchDog;

    /**
     * This selects the table set in loadForKey. Only 87650221 through 87650270 are handled, and
     * any other value takes the default branch.
     */
    private int mode;

    /**
     * The first five values are filled inside the switch, each paired with the suffix of the same
     * ordinal. lastValue is filled after the switch and uses extraKey instead of a suffix.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;

    /**
     * Each suffix goes to resolveTime together with the matching value, for example firstSuffix
     * with firstValue. Changing the pairing in one case would make that mode disagree with the
     * others.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    /**
     * This is used only for lastValue. It is passed to resolveTime in place of a sixth suffix.
     */
    private String extraKey;

    /**
     * The same offset goes to every offsetTime call, for all six values, so changing it moves the
     * whole group. It starts at 0, which keeps a change to it from showing up in one value and not
     * in the others.
     */
    private int offset = 0;

    // Loads the table set picked by the current mode and fills all six values for the key.
    // Returns true when the mode has no table set here, false once the values are filled.
    public boolean loadForKey(String key) {
        // The switch assigns this in every case that breaks. The default branch returns before the
        // read after the switch, so that read never sees it unassigned.
        Map<String, String> table;
        // The case labels run from 87650221 to 87650270 in steps of one, which is 50 modes.
        // Consecutive modes often share a table class and differ in which init method they call
        // and which maps they read. For example, 87650221 and 87650222 both use
        // PrayerTimeTables19, through initSetA and initSetB.
        switch (this.mode) {
            case 87650221:
                // Each case calls its table class's init method before the first get. The maps it
                // reads are static fields of that class. If they were read before the init call,
                // they might not be filled for this mode.
                PrayerTimeTables19.initSetA();
                // For each of the five values, the map entry for the key is shifted by offset
                // first and then resolved with its suffix. A key that is absent from a map makes
                // get return null, and that null goes straight into offsetTime.
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables19.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables19.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables19.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.duskTimes.get(key), this.offset), this.fifthSuffix);
                // The sixth map is only picked here, not read. The single lookup after the switch
                // reads it, so every case must assign table before break.
                table = PrayerTimeTables19.dawnTimes2;
                break;
            case 87650222:
                // 87650222 uses the same class as 87650221 but a different init method. It reads a
                // different set of maps, so mixing the two groups' init calls and fields would
                // read maps that this case has not set up.
                PrayerTimeTables19.initSetB();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables19.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables19.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables19.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables19.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables19.sunriseTimes2;
                break;
            case 87650223:
                // PrayerTimeTables21 serves three modes, 87650223 to 87650225. Each has its own
                // init method: ensureTablesLoaded, ensureTablesLoadedTwo and initTables.
                PrayerTimeTables21.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables21.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables21.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables21.sunsetTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.civilDuskTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables21.sunriseTimes;
                break;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables21.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables21.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables21.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables21.sunriseTimes2;
                break;
            case 87650225:
                PrayerTimeTables21.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables21.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables21.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables21.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.afternoonTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables21.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables21.sunriseTimes3;
                break;
            case 87650226:
                // PrayerTimeTable5 serves 87650226 to 87650228 with three init methods. Each case
                // reads only maps named after the set its own init call prepares.
                PrayerTimeTable5.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTable5.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTable5.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTable5.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.eveningTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTable5.sunriseTimes;
                break;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTable5.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTable5.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTable5.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.duskTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTable5.sunriseTimes2;
                break;
            case 87650228:
                PrayerTimeTable5.ensureLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTable5.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTable5.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTable5.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                // In this case the fifth value comes from cacheD and the sixth from morningTimes2.
                // The sixth map does not always have the same kind of name as in the other cases.
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTable5.cacheD.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTable5.morningTimes2;
                break;
            case 87650229:
                // PrayerTimeTables29 serves 87650229 to 87650231.
                PrayerTimeTables29.initPrimaryTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables29.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables29.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables29.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables29.morningTimes;
                break;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables29.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables29.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables29.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables29.dawnTimes2;
                break;
            case 87650231:
                PrayerTimeTables29.initTables();
                // In this case the first value is read from asrTimes2. A map's name is no guide to
                // which of the six slots it fills, and only the case shown here decides that.
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables29.asrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables29.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables29.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.nightTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables29.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables29.sunriseTimes;
                break;
            case 87650232:
                // PrayerTimeTables32 serves 87650232 to 87650234.
                PrayerTimeTables32.initTimeTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables32.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables32.sunriseTimes;
                break;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables32.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables32.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables32.fajrTimes2;
                break;
            case 87650234:
                PrayerTimeTables32.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables32.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables32.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables32.asrTimes3.get(key), this.offset), this.thirdSuffix);
                // Both the fourth and the fifth value come from maps named ishaTimes here, namely
                // ishaTimes4 and ishaTimes5.
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables32.ishaTimes5.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables32.sunriseTimes2;
                break;
            case 87650235:
                // TimeTables6 serves 87650235 to 87650237. Note that initGroupB is called for
                // 87650236 before initGroupA is called for 87650237.
                TimeTables6.initTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables6.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables6.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables6.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables6.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables6.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables6.sunriseTimes;
                break;
            case 87650236:
                TimeTables6.initGroupB();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables6.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables6.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables6.eveningTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables6.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables6.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables6.sunriseTimes2;
                break;
            case 87650237:
                TimeTables6.initGroupA();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables6.augustTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables6.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables6.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables6.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables6.nightTimes2.get(key), this.offset), this.fifthSuffix);
                table = TimeTables6.sunriseTimes3;
                break;
            case 87650238:
                // PrayerTimeTables37 serves four modes, 87650238 to 87650241, each with its own
                // init method.
                PrayerTimeTables37.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.eveningTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.lateNightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.sunriseTimes2;
                break;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.nightTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.morningTimes;
                break;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.timeTableT.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.nightTimes4.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.sunriseTimes3;
                break;
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables37.cacheSeven.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables37.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables37.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables37.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables37.sunriseTimes;
                break;
            case 87650242:
                // TimeTables7 serves 87650242 to 87650244.
                TimeTables7.initTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables7.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables7.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables7.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables7.sixPmTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables7.eveningFixedByDay.get(key), this.offset), this.fifthSuffix);
                table = TimeTables7.sunriseTimes;
                break;
            case 87650243:
                TimeTables7.initSecondTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables7.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables7.dayLengthTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables7.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables7.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables7.eightPmTimesApril.get(key), this.offset), this.fifthSuffix);
                table = TimeTables7.sunriseTimes2;
                break;
            case 87650244:
                TimeTables7.initFirstTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables7.earlyMorningTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables7.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables7.sunsetTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables7.sunsetTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables7.eightPmTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables7.morningTimes;
                break;
            case 87650245:
                // PrayerTimeTables42 serves 87650245 to 87650247. Some of its fields use short
                // names such as dhuhr, maghrib, fajr and asr alongside the longer ...Times names.
                PrayerTimeTables42.initializeMaps();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables42.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables42.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables42.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables42.sunriseTimes;
                break;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables42.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables42.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables42.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables42.morningTimes;
                break;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables42.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables42.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables42.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.earlyAfternoonTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables42.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables42.dawnTimes2;
                break;
            case 87650248:
                // TimeTables8 serves 87650248 to 87650250.
                TimeTables8.initBaseTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables8.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables8.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables8.sunsetTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables8.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables8.lateNightTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables8.sunriseTimes;
                break;
            case 87650249:
                TimeTables8.initNoonTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables8.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables8.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables8.sunsetTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables8.timesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables8.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables8.sunriseTimes2;
                break;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                // For this mode, sunriseTimes3 fills the first value while sunriseTimes4 becomes
                // the sixth-value table. Swapping them would change both values.
                this.firstValue = resolveTime(
                        offsetTime(TimeTables8.sunriseTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables8.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables8.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables8.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables8.timesW.get(key), this.offset), this.fifthSuffix);
                table = TimeTables8.sunriseTimes4;
                break;
            case 87650251:
                // PrayerTimeTables49 serves 87650251 to 87650253.
                PrayerTimeTables49.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables49.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables49.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables49.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.afternoonTableA.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables49.sunriseTimes;
                break;
            case 87650252:
                PrayerTimeTables49.initMaps();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables49.dawnTable.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables49.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables49.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables49.sunriseTimes2;
                break;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables49.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables49.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables49.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables49.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables49.sunriseTimes3;
                break;
            case 87650254:
                // PrayerTimeTables52 serves 87650254 and 87650255 only.
                PrayerTimeTables52.initBaseTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables52.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables52.middayTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables52.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables52.sunriseTimes;
                break;
            case 87650255:
                PrayerTimeTables52.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables52.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables52.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables52.asrAltTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables52.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables52.sunriseTimes2;
                break;
            case 87650256:
                // PrayerTimeTables56 serves 87650256 to 87650258.
                PrayerTimeTables56.ensureTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables56.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables56.timesD.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.dayTimesG.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables56.sunriseTimes;
                break;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables56.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables56.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.timesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables56.sunriseTimes2;
                break;
            case 87650258:
                PrayerTimeTables56.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables56.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables56.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables56.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables56.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables56.dawnTimes;
                break;
            case 87650259:
                // PrayerTimeTables63 serves 87650259 and 87650260 only.
                PrayerTimeTables63.initPrimaryTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables63.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables63.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables63.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables63.dawnTimes;
                break;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables63.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables63.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables63.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables63.nightTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables63.morningTimes2;
                break;
            case 87650261:
                // TimeTables11 serves 87650261 to 87650263. Here ensureSecondTables belongs to the
                // lower mode number and ensureFirstTables to the higher one.
                TimeTables11.ensureSecondTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables11.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables11.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables11.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables11.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables11.fixedEveningTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables11.sunriseTimes;
                break;
            case 87650262:
                TimeTables11.ensureFirstTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables11.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables11.afternoonTableApril.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables11.eightPmTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables11.earlyMorningTimes;
                break;
            case 87650263:
                TimeTables11.initTables();
                this.firstValue = resolveTime(
                        offsetTime(TimeTables11.dawnTableSeptember.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(TimeTables11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(TimeTables11.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(TimeTables11.earlyEveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(TimeTables11.ishaTimes.get(key), this.offset), this.fifthSuffix);
                table = TimeTables11.morningTimes2;
                break;
            case 87650264:
                // PrayerTimeTables70 serves 87650264 to 87650266.
                PrayerTimeTables70.initMapsA();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableA.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables70.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables70.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableG.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables70.dayTimesI.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables70.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables70.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.eveningTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650266:
                PrayerTimeTables70.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables70.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableR.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables70.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.timeTableU.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables70.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables70.dayTimesX;
                break;
            case 87650267:
                // PrayerTimeTables72 serves 87650267 to 87650269.
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables72.aprilMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables72.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables72.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables72.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables72.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables72.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables72.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables72.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables72.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables72.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables72.sunriseTimes3;
                break;
            case 87650270:
                // PrayerTimeTables76 serves only 87650270, the highest mode handled.
                PrayerTimeTables76.initTables();
                this.firstValue = resolveTime(
                        offsetTime(PrayerTimeTables76.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(
                        offsetTime(PrayerTimeTables76.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(
                        offsetTime(PrayerTimeTables76.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(
                        offsetTime(PrayerTimeTables76.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(
                        offsetTime(PrayerTimeTables76.nightTimes.get(key), this.offset), this.fifthSuffix);
                table = PrayerTimeTables76.sunriseTimes;
                break;
            default:
                // An unknown mode returns true without touching any value field. Whatever a
                // previous call stored in them is left in place.
                return true;
        }
        // This runs only after a case has broken out of the switch, so table is always assigned
        // here. The key and offset are the same ones used for the five values above. As with those
        // values, a missing key passes null to offsetTime.
        this.lastValue = resolveTime(offsetTime(table.get(key), this.offset), this.extraKey);
        // The method returns false only after all six fields have been assigned for this key.
        return false;
    }

}
