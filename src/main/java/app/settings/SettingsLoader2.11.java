package app.settings;

import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables50;
import app.prayer.PrayerTimeTables53;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables64;
import app.prayer.PrayerTimeTables67;
import app.prayer.PrayerTimeTables73;
import app.prayer.TimeTables12;
import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

// Fills the stored time values for the current mode, picking the right prayer table set for each mode.
public class SettingsLoader2 {

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;
    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String extraKey;
    public String text;
    private int offset = 0;
    WatchDogService watchDogService;

    // Returns true when the mode has no table set.
    public boolean loadEntry3(String key) {
        // The mode is read once into a local, so every lookup below follows the one table set
        // chosen here, even if the field changes while this runs.
        int m = mode;
        // Modes 561 and 87650328 are checked before the switch. Every other value either matches
        // one case or falls to the default.
        if (m == 561) {
            // Mode 561 uses the same tables as mode 87650328.
            PrayerTimeTables64.initMapsPartTwo();
            // In every branch the six fields are filled in the same order: first through fifth
            // paired with firstSuffix through fifthSuffix, and lastValue paired with extraKey.
            // Keep that pairing if a slot is added or moved.
            firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
            secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
            thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes.get(key), offset), thirdSuffix);
            fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
            fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimesB.get(key), offset), fifthSuffix);
            lastValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(key), offset), extraKey);
            return false;
        } else if (m != 87650328) {
            // Every matched case ends in return false after its six assignments. Only the default
            // returns true.
            switch (m) {
                case 87650321:
                    // Each case calls its table class's setup method before reading that class's
                    // maps. Keep the call ahead of the reads if a case is reordered.
                    PrayerTimeTables50.initFirstGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650322:
                    // This case reads auxTableI, dhuhrTimes2, maghribTimes2 and fajrTimes2 from
                    // PrayerTimeTables50, which mode 87650353 also reads. Changing those maps
                    // changes both modes.
                    PrayerTimeTables50.ensureInitialized();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.ishaTimes.get(key), offset), fifthSuffix);
                    // In this mode the sixth slot comes from a fajr table rather than a sunrise
                    // table.
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(key), offset), extraKey);
                    return false;
                case 87650323:
                    PrayerTimeTables50.initSecondGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.dayTimesO.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650324:
                    PrayerTimeTables53.ensureTablesLoaded();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650325:
                    PrayerTimeTables53.ensureExtraTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650326:
                    PrayerTimeTables53.ensureCoreTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650327:
                    // This case reads dawnTimes, dhuhrTimes, eveningTimes and sunriseTimes from
                    // PrayerTimeTables64, which mode 87650358 also reads. The two modes differ
                    // only in the third and fifth slots.
                    PrayerTimeTables64.initMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650329:
                    PrayerTimeTables64.ensureTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.afternoonTimes.get(key), offset), thirdSuffix);
                    // aprilAugustDecemberTimes fills the fourth slot here and also in mode
                    // 87650360.
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650330:
                    PrayerTimeTables67.initPrimaryMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650331:
                    PrayerTimeTables67.initSecondaryMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(key), offset), secondSuffix);
                    // tableM is shared with mode 87650362, where it also fills the fourth slot.
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableK.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.tableN.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650332:
                    PrayerTimeTables67.ensureInitialized();
                    // tableQ, noonTimes2, sunsetTimes and morningTimes are shared with mode
                    // 87650363, so edits to them affect both modes.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.tableQ.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650333:
                    TimeTables12.initFirstMaps();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650334:
                    TimeTables12.initSecondMaps();
                    // Here the first slot is read from sunriseTimes2, and the same happens in mode
                    // 87650365.
                    firstValue = resolveTime(offsetTime(TimeTables12.sunriseTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650335:
                    TimeTables12.initThirdMaps();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.duskTimes3.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650336:
                    PrayerTimeTables73.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650337:
                    PrayerTimeTables73.initAltTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650338:
                    PrayerTimeTables73.ensureTablesLoaded();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes4.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650339:
                    PrayerTimeTables73.ensureInitialized();
                    // earlyMorningTimes, dhuhrTimes4, maghrib and sunriseTimes are also read by
                    // mode 87650370.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650340:
                    PrayerTimeTables57.ensureTablesInitialized();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesD.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables57.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesG.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650341:
                    PrayerTimeTables57.ensureAltTablesInitialized();
                    // The first slot is read from a sunrise table in this mode.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables57.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables57.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables57.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650342:
                    PrayerTimeTables57.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables57.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables57.asrTimes2.get(key), offset), thirdSuffix);
                    // dawnCache fills the fourth slot, and dawnTimes fills the sixth slot below.
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables57.dawnCache.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables57.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables57.dawnTimes.get(key), offset), extraKey);
                    return false;
                case 87650343:
                    // This mode calls initTimeTablesSecondary, while the next mode calls
                    // initTimeTablesPrimary. Each call is paired with the maps its own case reads.
                    PrayerTimeTables61.initTimeTablesSecondary();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhr.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghrib.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650344:
                    PrayerTimeTables61.initTimeTablesPrimary();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables61.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghribTimes.get(key), offset), fourthSuffix);
                    // fajrTimesSet2 fills the fifth slot, and dawnTimes fills the sixth slot, in
                    // this mode.
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimesSet2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables61.dawnTimes.get(key), offset), extraKey);
                    return false;
                case 87650345:
                    PrayerTimeTables61.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables61.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables61.dhuaTable.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650346:
                    PrayerTimeTables41.initializeTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables41.afternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesB.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650347:
                    PrayerTimeTables41.initTableGroupB();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesC.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables41.asrTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesF.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables41.ishaTimes.get(key), offset), fifthSuffix);
                    // The sixth slot is read from dawnTimes here.
                    lastValue = resolveTime(offsetTime(PrayerTimeTables41.dawnTimes.get(key), offset), extraKey);
                    return false;
                case 87650348:
                    PrayerTimeTables41.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes2.get(key), offset), secondSuffix);
                    // In this mode the third slot is read from maghribTimes2, and the fourth from
                    // maghribTimes3.
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables41.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650349:
                    PrayerTimeTables43.initSecondGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajr.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables43.sunrise.get(key), offset), extraKey);
                    return false;
                case 87650350:
                    PrayerTimeTables43.initFirstGroup();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables43.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhr.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables43.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables43.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eightPmTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650351:
                    PrayerTimeTables43.initMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables43.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables43.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650352:
                    PrayerTimeTables50.ensureBatchTwoMaps();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.nightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650353:
                    PrayerTimeTables50.ensureBatchOneMaps();
                    // This case shares auxTableI, dhuhrTimes2, maghribTimes2 and fajrTimes2 with
                    // mode 87650322, but runs a different setup call first.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.dayTimesH.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(key), offset), extraKey);
                    return false;
                case 87650354:
                    PrayerTimeTables50.ensureTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes4.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables50.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650355:
                    PrayerTimeTables53.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.isha.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650356:
                    PrayerTimeTables53.initPrayerTablesTwo();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650357:
                    PrayerTimeTables53.initPrayerTablesOne();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimesSet4.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650358:
                    PrayerTimeTables64.initTimeMaps();
                    // This case shares four maps with mode 87650327. Only asrAprilTimes and
                    // augustDecemberTimes differ.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrAprilTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650359:
                    PrayerTimeTables64.initRemainingMaps();
                    // fajrTimes, dhuhrTimes2, maghribTimes and morningTimes are also read by modes
                    // 561 and 87650328.
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650360:
                    PrayerTimeTables64.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes3.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes3.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650361:
                    PrayerTimeTables67.initGroupA();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableD.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650362:
                    PrayerTimeTables67.initGroupB();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650363:
                    PrayerTimeTables67.initTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables67.tableQ.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes3.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650364:
                    TimeTables12.initTables();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650365:
                    TimeTables12.initMapsOne();
                    firstValue = resolveTime(offsetTime(TimeTables12.sunriseTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes4.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.eveningEightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650366:
                    TimeTables12.initMapsTwo();
                    firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(TimeTables12.curfewTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(TimeTables12.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650367:
                    PrayerTimeTables73.ensureGroupA();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimesD.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(key), offset), extraKey);
                    return false;
                case 87650368:
                    PrayerTimeTables73.ensureGroupB();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.lateAfternoonTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.lateNightTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(key), offset), extraKey);
                    return false;
                case 87650369:
                    PrayerTimeTables73.ensureGroupOne();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(key), offset), secondSuffix);
                    // In this mode the third slot is read from maghribTimes2, and the fourth from
                    // ishaTimes3.
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.lateNightTimes2.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(key), offset), extraKey);
                    return false;
                case 87650370:
                    PrayerTimeTables73.ensureGroupTwo();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrHanafi.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(key), offset), extraKey);
                    return false;
                case 87650371:
                    PrayerTimeTables10.initTimeTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables10.morningTimes.get(key), offset), firstSuffix);
                    // In this mode the second slot is read from asrAltTimes, and the sixth from
                    // asrLateTimes.
                    secondValue = resolveTime(offsetTime(PrayerTimeTables10.asrAltTimes.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables10.ishaTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables10.asrLateTimes.get(key), offset), extraKey);
                    return false;
                case 87650372:
                    PrayerTimeTables10.initAsrTables();
                    firstValue = resolveTime(offsetTime(PrayerTimeTables10.amTimesM.get(key), offset), firstSuffix);
                    secondValue = resolveTime(offsetTime(PrayerTimeTables10.dhuhrTimes2.get(key), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes2.get(key), offset), thirdSuffix);
                    fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes2.get(key), offset), fourthSuffix);
                    fifthValue = resolveTime(offsetTime(PrayerTimeTables10.closingTimes.get(key), offset), fifthSuffix);
                    lastValue = resolveTime(offsetTime(PrayerTimeTables10.sunriseTimes.get(key), offset), extraKey);
                    return false;
                // An unknown mode assigns nothing, so all six fields keep whatever they held
                // before the call. Callers tell this case apart by the true result.
                default:
                    return true;
            }
        } else {
            // This branch handles mode 87650328, the only value that passes the first check and is
            // excluded from the switch.
            PrayerTimeTables64.initMapsPartTwo();
            firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(key), offset), firstSuffix);
            secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(key), offset), secondSuffix);
            thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes.get(key), offset), thirdSuffix);
            fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(key), offset), fourthSuffix);
            fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimesB.get(key), offset), fifthSuffix);
            lastValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(key), offset), extraKey);
            // As in the switch cases, this returns false only after all six fields have been
            // assigned.
            return false;
        }
    }

}
