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

// Picks the time tables for the stored mode and fills the six values for one key,
// each adjusted by the offset and resolved with its suffix.
public class ConfigLoader2 {
    /**
     * The six values are outputs, written in order first to sixth on each handled call. A field is
     * replaced only when its own assignment runs, so an unhandled mode leaves all six as they
     * were.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * This selects the branch in load2. Only the consecutive codes 87650221 to 87650270 are
     * handled, and any other value, including the default 0, makes load2 return true without
     * writing anything.
     */
    private int mode;
    /**
     * Each suffix belongs to the value with the same ordinal and is passed to resolveTime together
     * with that value's adjusted time. Swapping two suffixes would swap how those two values are
     * resolved.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    /**
     * Every value in a call gets the same offset, and it is applied before resolveTime sees the
     * time. It starts at 0, and nothing in this class changes it.
     */
    private int offset = 0;
    WatchDogService watchDog;

    /**
     * Returns true when the mode is not handled here, false once the values are filled.
     */
    public boolean load2(String key) {
        // Each handled case leaves this variable pointing at a map, and it is read only after the
        // switch. The compiler accepts the read at the end only because every case assigns it and
        // the default returns first, so a new case must assign it as well.
        Map<String, String> sixthTimeTable;
        // Each case follows the same pattern. It calls one initialisation method of one table
        // class, reads five maps of that class into the first to fifth values, and names a sixth
        // map for later. A class may back several modes, each with its own init method and its own
        // set of maps.
        switch (mode) {
            // Within each case the init call comes before any map is read. If a read were moved
            // above it, the lookup would run before that init method had been called for this
            // mode.
            case 87650221: {
                // The five lookups use the key unchanged. Whatever the map returns, including a
                // missing entry, is passed straight to adjustTime with no check in this class.
                PrayerTimeTables19.initSetA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables19.sunriseTimes;
                break;
            }
            case 87650222: {
                PrayerTimeTables19.initSetB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables19.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables19.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables19.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables19.sunriseTimes2;
                break;
            }
            case 87650223: {
                PrayerTimeTables21.ensureTablesLoadedOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.civilDuskTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables21.sunriseTimes;
                break;
            }
            case 87650224: {
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables21.sunriseTimes2;
                break;
            }
            case 87650225: {
                PrayerTimeTables21.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables21.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables21.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables21.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables21.sunriseTimes3;
                break;
            }
            case 87650226: {
                PrayerTimeTable5.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTable5.sunriseTimes;
                break;
            }
            case 87650227: {
                PrayerTimeTable5.initSecondaryTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.duskTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTable5.sunriseTimes2;
                break;
            }
            // The sixth map here has a different name from the first-value map, so the two lookups
            // can return different entries. The field names do not decide which map supplies which
            // value; the assignments do.
            case 87650228: {
                PrayerTimeTable5.ensureLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable5.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable5.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTable5.morningTimes2;
                break;
            }
            case 87650229: {
                PrayerTimeTables29.initPrimaryTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables29.morningTimes;
                break;
            }
            case 87650230: {
                PrayerTimeTables29.initSecondTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.ishaTimes.get(key), offset), fifthSuffix);
                // The sixth value is drawn from a second dawn map rather than a sunrise-named one.
                // Only the map chosen in each case determines what the sixth value holds.
                sixthTimeTable = PrayerTimeTables29.dawnTimes2;
                break;
            }
            case 87650231: {
                PrayerTimeTables29.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables29.asrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables29.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables29.nightTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables29.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables29.sunriseTimes;
                break;
            }
            case 87650232: {
                PrayerTimeTables32.initTimeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables32.sunriseTimes;
                break;
            }
            case 87650233: {
                PrayerTimeTables32.initTablesSecond();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes3.get(key), offset), fifthSuffix);
                // This case uses one fajr-named map for the first value and another for the sixth.
                // These are separate fields, and the sixth lookup happens after the switch.
                sixthTimeTable = PrayerTimeTables32.fajrTimes2;
                break;
            }
            case 87650234: {
                PrayerTimeTables32.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes5.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables32.sunriseTimes2;
                break;
            }
            case 87650235: {
                TimeTables6.initTables();
                firstValue = resolveTime(adjustTime((String) TimeTables6.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables6.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables6.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables6.sunriseTimes;
                break;
            }
            case 87650236: {
                TimeTables6.initGroupB();
                firstValue = resolveTime(adjustTime((String) TimeTables6.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables6.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables6.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables6.sunriseTimes2;
                break;
            }
            case 87650237: {
                TimeTables6.initGroupA();
                firstValue = resolveTime(adjustTime((String) TimeTables6.augustTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables6.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables6.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables6.sunriseTimes3;
                break;
            }
            case 87650238: {
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.sunriseTimes2;
                break;
            }
            case 87650239: {
                PrayerTimeTables37.ensureBaseTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.morningTimes;
                break;
            }
            case 87650240: {
                PrayerTimeTables37.initializeTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes4.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.sunriseTimes3;
                break;
            }
            case 87650241: {
                PrayerTimeTables37.ensureYearTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables37.sunriseTimes;
                break;
            }
            case 87650242: {
                TimeTables7.initTables();
                firstValue = resolveTime(adjustTime((String) TimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables7.sixPmTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables7.eveningFixedByDay.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables7.sunriseTimes;
                break;
            }
            case 87650243: {
                TimeTables7.initSecondTables();
                firstValue = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables7.dayLengthTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables7.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables7.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables7.eightPmTimesApril.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables7.sunriseTimes2;
                break;
            }
            case 87650244: {
                TimeTables7.initFirstTables();
                firstValue = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables7.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables7.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables7.sunsetTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables7.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables7.morningTimes;
                break;
            }
            case 87650245: {
                PrayerTimeTables42.initializeMaps();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.fixedEveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables42.sunriseTimes;
                break;
            }
            case 87650246: {
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables42.morningTimes;
                break;
            }
            case 87650247: {
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables42.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables42.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables42.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables42.dawnTimes2;
                break;
            }
            case 87650248: {
                TimeTables8.initBaseTables();
                firstValue = resolveTime(adjustTime((String) TimeTables8.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables8.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables8.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables8.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables8.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables8.sunriseTimes;
                break;
            }
            case 87650249: {
                TimeTables8.initNoonTables();
                firstValue = resolveTime(adjustTime((String) TimeTables8.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables8.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables8.sunsetTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables8.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables8.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables8.sunriseTimes2;
                break;
            }
            case 87650250: {
                TimeTables8.ensureTablesLoaded();
                // The first value comes from a sunrise-named map and the sixth from a different
                // one. As elsewhere, the position each value fills is set by the assignments and
                // not by the map names.
                firstValue = resolveTime(adjustTime((String) TimeTables8.sunriseTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables8.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables8.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables8.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables8.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables8.sunriseTimes4;
                break;
            }
            case 87650251: {
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTableA.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables49.sunriseTimes;
                break;
            }
            case 87650252: {
                PrayerTimeTables49.initMaps();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.dawnTable.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables49.sunriseTimes2;
                break;
            }
            case 87650253: {
                PrayerTimeTables49.initMapsSecond();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables49.sunriseTimes3;
                break;
            }
            case 87650254: {
                PrayerTimeTables52.initBaseTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables52.sunriseTimes;
                break;
            }
            case 87650255: {
                PrayerTimeTables52.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.asrAltTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables52.sunriseTimes2;
                break;
            }
            case 87650256: {
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables56.sunriseTimes;
                break;
            }
            case 87650257: {
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables56.sunriseTimes2;
                break;
            }
            case 87650258: {
                PrayerTimeTables56.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes3.get(key), offset), fifthSuffix);
                // The sixth value comes from a dawn-named map while the first comes from the fajr
                // map, so two morning-side maps are read for one key.
                sixthTimeTable = PrayerTimeTables56.dawnTimes;
                break;
            }
            case 87650259: {
                PrayerTimeTables63.initPrimaryTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables63.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables63.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables63.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables63.dawnTimes;
                break;
            }
            case 87650260: {
                PrayerTimeTables63.initDawnTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables63.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables63.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables63.morningTimes2;
                break;
            }
            case 87650261: {
                TimeTables11.initSecondTables();
                firstValue = resolveTime(adjustTime((String) TimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables11.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables11.fixedEveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables11.sunriseTimes;
                break;
            }
            case 87650262: {
                TimeTables11.initFirstTables();
                firstValue = resolveTime(adjustTime((String) TimeTables11.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables11.afternoonTableApril.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables11.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables11.earlyMorningTimes;
                break;
            }
            case 87650263: {
                TimeTables11.initTables();
                firstValue = resolveTime(adjustTime((String) TimeTables11.dawnTableSeptember.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) TimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) TimeTables11.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) TimeTables11.earlyEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) TimeTables11.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = TimeTables11.morningTimes2;
                break;
            }
            case 87650264: {
                PrayerTimeTables70.initMapsA();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables70.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables70.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables70.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables70.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables70.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables70.sunriseTimes;
                break;
            }
            case 87650265: {
                PrayerTimeTables70.initMapsB();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables70.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables70.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables70.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables70.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables70.sunriseTimes2;
                break;
            }
            case 87650266: {
                PrayerTimeTables70.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables70.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables70.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables70.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables70.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables70.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables70.sunriseTimes3;
                break;
            }
            case 87650267: {
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables72.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables72.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables72.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables72.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables72.sunriseTimes;
                break;
            }
            case 87650268: {
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables72.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables72.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables72.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables72.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables72.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables72.sunriseTimes2;
                break;
            }
            case 87650269: {
                PrayerTimeTables72.initializeCaches();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables72.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables72.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables72.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables72.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables72.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables72.sunriseTimes3;
                break;
            }
            case 87650270: {
                PrayerTimeTables76.initTables();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables76.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables76.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables76.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables76.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables76.nightTimes.get(key), offset), fifthSuffix);
                sixthTimeTable = PrayerTimeTables76.sunriseTimes;
                break;
            }
            // Unknown modes leave the method before any table is initialised and before any value
            // or the sixth-map variable is touched.
            default: {
                return true;
            }
        }
        // The sixth value is resolved after the switch so that the cases share one lookup. It uses
        // the same key, the same offset and its own suffix, and the map it reads is only the one
        // the matching case chose.
        sixthValue = resolveTime(adjustTime((String) sixthTimeTable.get(key), offset), sixthSuffix);
        // The method returns false only after all six values have been written in this call.
        return false;
    }

}
