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

// Reads the time tables selected by the mode for a given key, converts each
// entry into a resolved time string and stores the six values.
// Used here, declared in other parts:
//   protected String offsetTime(String s, int i)
//   public String resolveTime(String s, String s1)
public class StringTableLoader {
    // Resolved string outputs
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Selects the table group in resolveKey. Only values from 87650221 to 87650270 select a group,
     * and any other value makes resolveKey return true.
     */
    private int mode;
    /**
     * Passed as the second argument to resolveTime for the matching value slot; firstSuffix goes
     * with firstValue, and so on down to sixthSuffix with sixthValue.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    /**
     * Starts at 0 and is passed unchanged to every offsetTime call in resolveKey, so all six slots
     * are shifted by the same amount.
     */
    private int offset = 0;
    /**
     * Not read or written in the code shown here.
     */
    WatchDogService watchDog;

    // Returns true when the mode selects no table in this range.
    public boolean resolveKey(String key) {
        // Holds only the table for the sixth slot. The lookup for that slot is shared after the
        // switch instead of being repeated in every case.
        Map sixthTimes;
        // The modes form one contiguous run from 87650221 to 87650270, fifty cases in all. Each
        // case first calls a static setup method on its table class and then reads the static maps
        // of that class. The setup call must stay before the reads, because the maps are only
        // read, never built, here. Several modes share a class, such as 87650221 and 87650222 on
        // PrayerTimeTables19, but each calls a different setup method and reads different maps. So
        // adding a mode for an existing class means picking the setup method that fills the maps
        // it reads.
        switch (mode) {
            case 87650221:
                // Must run before the get calls below, which read maps of this class directly.
                PrayerTimeTables19.initSetA();
                // Each slot is paired by position with its own suffix field: first with
                // firstSuffix, and so on. The same offset is applied to all six slots. For
                // example, an offset of 5 shifts each of the six looked-up entries by that same 5
                // before resolveTime sees it.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.duskTimes.get(key), offset), fifthSuffix);
                // This map is read only after the switch, at the shared sixth-slot lookup. It is
                // stored here so that one line serves every case.
                sixthTimes = PrayerTimeTables19.dawnTimes2;
                break;
            case 87650222:
                PrayerTimeTables19.initSetB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables19.sunriseTimes2;
                break;
            case 87650223:
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.civilDuskTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables21.sunriseTimes;
                break;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables21.sunriseTimes2;
                break;
            case 87650225:
                PrayerTimeTables21.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables21.sunriseTimes3;
                break;
            case 87650226:
                PrayerTimeTable5.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable5.sunriseTimes;
                break;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable5.sunriseTimes2;
                break;
            // This case reads cacheD for the fifth slot and morningTimes2 for the sixth. The slot
            // a map fills is set only by its position in the case, not by its name.
            case 87650228:
                PrayerTimeTable5.ensureLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.cacheD.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable5.morningTimes2;
                break;
            case 87650229:
                PrayerTimeTables29.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables29.morningTimes;
                break;
            case 87650230:
                PrayerTimeTables29.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables29.dawnTimes2;
                break;
            case 87650231:
                PrayerTimeTables29.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables29.sunriseTimes;
                break;
            case 87650232:
                PrayerTimeTables32.initTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables32.sunriseTimes;
                break;
            case 87650233:
                PrayerTimeTables32.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables32.fajrTimes2;
                break;
            case 87650234:
                PrayerTimeTables32.initTablesSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes5.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables32.sunriseTimes2;
                break;
            case 87650235:
                TimeTables6.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables6.sunriseTimes;
                break;
            case 87650236:
                TimeTables6.initGroupB();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables6.sunriseTimes2;
                break;
            case 87650237:
                TimeTables6.initGroupA();
                firstValue = resolveTime(offsetTime((String) TimeTables6.augustTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables6.sunriseTimes3;
                break;
            case 87650238:
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.sunriseTimes2;
                break;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.morningTimes;
                break;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.timeTableT.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes4.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.sunriseTimes3;
                break;
            // The first slot here comes from cacheSeven. As in every case, its position alone
            // decides that it becomes firstValue.
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.cacheSeven.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.sunriseTimes;
                break;
            case 87650242:
                TimeTables7.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sixPmTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eveningFixedByDay.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables7.sunriseTimes;
                break;
            case 87650243:
                TimeTables7.initSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables7.dayLengthTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimesApril.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables7.sunriseTimes2;
                break;
            case 87650244:
                TimeTables7.initFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables7.morningTimes;
                break;
            case 87650245:
                PrayerTimeTables42.initializeMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.fixedEveningTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables42.sunriseTimes;
                break;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables42.morningTimes;
                break;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables42.dawnTimes2;
                break;
            case 87650248:
                TimeTables8.initBaseTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables8.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.timesF.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables8.sunriseTimes;
                break;
            case 87650249:
                TimeTables8.initNoonTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables8.sunriseTimes2;
                break;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.timesW.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables8.sunriseTimes4;
                break;
            case 87650251:
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTableA.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables49.sunriseTimes;
                break;
            case 87650252:
                PrayerTimeTables49.initMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.dawnTable.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables49.sunriseTimes2;
                break;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables49.sunriseTimes3;
                break;
            case 87650254:
                PrayerTimeTables52.initBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables52.sunriseTimes;
                break;
            case 87650255:
                PrayerTimeTables52.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.asrAltTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables52.sunriseTimes2;
                break;
            case 87650256:
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dayTimesG.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables56.sunriseTimes;
                break;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables56.sunriseTimes2;
                break;
            case 87650258:
                PrayerTimeTables56.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables56.dawnTimes;
                break;
            case 87650259:
                PrayerTimeTables63.initPrimaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables63.dawnTimes;
                break;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables63.morningTimes2;
                break;
            // In this case the sixth slot comes from ishaTimes. The slot order is fixed by
            // position, so reordering these lines changes which field and suffix each table
            // reaches.
            case 87650261:
                TimeTables11.ensureFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTableApril.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.eightPmTimes.get(key), offset), fifthSuffix);
                // Read after the switch like every sixthTimes map. The setup call at the top of
                // this case must also cover this map.
                sixthTimes = TimeTables11.ishaTimes;
                break;
            case 87650262:
                TimeTables11.ensureSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.sunsetTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables11.sunriseTimes2;
                break;
            case 87650263:
                TimeTables11.ensureThirdTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.sunsetTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.nightTimes3.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables11.sunriseTimes3;
                break;
            case 87650264:
                PrayerTimeTables70.initMapsA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableG.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.dayTimesI.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650266:
                PrayerTimeTables70.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableR.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(key), offset), fifthSuffix);
                // The sixth slot for this mode reads dayTimesX, loaded by the initTables call
                // above.
                sixthTimes = PrayerTimeTables70.dayTimesX;
                break;
            case 87650267:
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes3;
                break;
            // This is the last mode in the contiguous run. A mode added after it needs its own
            // case, or it falls through to the default and returns true with no fields changed.
            case 87650270:
                PrayerTimeTables76.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables76.sunriseTimes;
                break;
            // Any mode outside 87650221 to 87650270 lands here. It returns true before any field
            // is written, so all six values and their suffix pairing keep whatever the previous
            // successful call stored. Callers must check the return value rather than read the
            // fields as fresh.
            default:
                return true;
        }
        // The sixth slot is filled once here, after the switch, for every matched mode. The
        // compiler accepts the read of sixthTimes only because every case assigns it and the
        // default case returns first. A new case that forgets to set sixthTimes will not compile.
        // A case that ends in return instead of break would skip this line and leave sixthValue
        // from the previous call.
        sixthValue = resolveTime(offsetTime((String) sixthTimes.get(key), offset), sixthSuffix);
        // False means all six value fields were just rewritten for this key. If a lookup or
        // conversion throws partway through a case, the earlier slots already hold new results
        // while the later ones keep old ones, so a failed call can leave a mix.
        return false;
    }
}
