package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables3;
import app.prayer.PrayerTimeTables8;
import app.prayer.TimeTables;
import app.prayer.PrayerTimeTables14;
import app.prayer.TimeTables3;
import app.prayer.PrayerTimeTables22;
import app.prayer.TimeTables4;
import app.prayer.PrayerTimeTables26;
import app.prayer.PrayerTimeTables30;
import app.prayer.TimeTables5;
import app.prayer.PrayerTimeTables35;
import app.prayer.PrayerTimeTables38;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

/**
 * Holds the six resolved times for one key together with the inputs used to resolve them. The
 * first five times come from per-table maps, and the sixth comes from a companion map chosen by
 * the same table set. loadTimes is the only method that writes first through sixth.
 */
public class SettingsLoader3 {
    private String first;

    private String second;

    private String third;

    private String fourth;

    private String fifth;

    private String sixth;

    /**
     * Selects the table set in loadTimes. Only values from 87650271 to 87650320 inclusive are
     * recognised; that is 87650320 - 87650271 + 1 = 50 table sets. Any other value, including the
     * int default of 0, makes loadTimes return true and leaves every time field as it was.
     */
    private int countryIndex;

    /**
     * firstSetting through fifthSetting pair by position with first through fifth. Each one is
     * passed as the second argument to resolveTime for the slot of the same ordinal, in every
     * case.
     */
    private String firstSetting;

    private String secondSetting;

    private String thirdSetting;

    private String fourthSetting;

    private String fifthSetting;

    /**
     * Plays the role of firstSetting..fifthSetting for the sixth slot. It is used once, after the
     * switch, against whichever companion map the matched case selected.
     */
    private String footer;

    /**
     * Added to every looked-up time before resolution, the same value for all six slots. It starts
     * at 0, and that value is passed to offsetTime unchanged.
     */
    private int offset = 0;

    WatchDogService watchDogService;

    /**
     * Fills the six times for the given key from the tables selected by countryIndex.
     * Returns true when no table set matches countryIndex, false otherwise.
     */
    public boolean loadTimes(String s) {
        // Left unassigned on purpose. Java's definite-assignment check then forces every case that
        // reaches the sixth-slot lookup to set it. The default branch returns before the lookup,
        // so it never needs a value. A new case that forgets to assign this map will not compile
        // rather than fail at run time.
        Map<?, ?> localMap;
        // Each case follows the same three steps. First it calls the table class's own init or
        // ensure method. Then it reads five maps with the same key s. Last it picks the map for
        // the sixth slot. The init call comes first in every case, so any new case should make
        // that call before its first read.
        switch (this.countryIndex) {
        // Placed first, but a switch matches by value, not position. The early return skips the
        // sixth-slot lookup below and leaves all six time fields untouched. The caller can only
        // tell this path from success by the true result.
        default:
            return true;

        // Each case writes first through fifth in order before breaking. If a lookup or cast
        // throws partway through, the slots already written keep their new values, and later slots
        // keep the values from the previous call.
        case 87650271:
            // Called before reading fajr, duha and the other maps of this class. The reads below
            // depend on whatever this call prepares, so they must not be moved above it.
            PrayerTimeTables76.initGroupTwoMaps();
            // Map.get returns null when s has no entry. The cast to String lets null through, so
            // what happens to a missing key depends on offsetTime and resolveTime. A non-String
            // value in a table would throw ClassCastException here instead.
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables76.fajr.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables76.duha.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables76.dhuhr.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables76.asr.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables76.maghrib.get(s), offset),
                    fifthSetting);
            // Kept separate from the five slot lookups so the shared code after the switch can do
            // the sixth lookup once for every table set.
            localMap = PrayerTimeTables76.morningTimes;
            // Each break is required. Falling through would run the next case's init call and
            // overwrite all five slots and the sixth-slot map with another table set's values.
            break;

        case 87650272:
            // The same class as the previous case, but a different init method and a different set
            // of maps. Two cases can share a class, and each one calls only the initializer that
            // goes with the maps it reads.
            PrayerTimeTables76.initializeTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables76.earlyMorningTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables76.dhuhrTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables76.afternoonTimesAlt.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables76.maghribTimes2.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables76.ishaTimes2.get(s), offset), fifthSetting);
            // morningTimes2 here versus morningTimes in the previous case. Each table set has its
            // own sixth-slot map, even when two sets live in the same class.
            localMap = PrayerTimeTables76.morningTimes2;
            break;

        case 87650273:
            // PrayerTimeTables79 backs three table sets, 87650273 to 87650275. Each set has its
            // own initializer: initTables, initTables2 and initCaches.
            PrayerTimeTables79.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables79.dawnTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables79.afternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables79.maghribTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables79.ishaTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables79.sunriseTimes;
            break;

        case 87650274:
            PrayerTimeTables79.initTables2();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables79.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables79.asrTimes3.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables79.maghribTimes3.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables79.ishaTimes3.get(s), offset),
                    fifthSetting);
            localMap = PrayerTimeTables79.morningTimes;
            break;

        case 87650275:
            PrayerTimeTables79.initCaches();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables79.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables79.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables79.lateAfternoonTimes.get(s),
                            offset), thirdSetting);
            // The slot a table feeds is fixed by this assignment, not by the table's field name.
            // Here ishaTimes4 fills the fourth slot and eveningTimes fills the fifth.
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables79.ishaTimes4.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables79.eveningTimes.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables79.sunriseTimes2;
            break;

        case 87650276:
            // PrayerTimeTables3 backs 87650276 to 87650278 through initTables, initTables2 and
            // initCaches.
            PrayerTimeTables3.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables3.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables3.asrTimes.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables3.ishaTimes.get(s),
                            offset), fourthSetting);
            // Both ishaTimes and ishaTimes2 are read in this case. They go to the fourth and fifth
            // slots, in that order.
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables3.ishaTimes2.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables3.sunriseTimes;
            break;

        case 87650277:
            PrayerTimeTables3.initTables2();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables3.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables3.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables3.asrTimes2.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables3.eveningTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables3.ishaTimes3.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables3.morningTimes;
            break;

        case 87650278:
            PrayerTimeTables3.initCaches();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables3.fajrTimes3.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(s), offset),
                    secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables3.lateAfternoonTimes.get(s), offset),
                    thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables3.maghribTimes2.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables3.eightPmTimes.get(s), offset),
                    fifthSetting);
            localMap = PrayerTimeTables3.sunriseTimes2;
            break;

        case 87650279:
            // PrayerTimeTables8 backs 87650279 to 87650281. The matching initializers are
            // initTables, initAllCachesTwo and initAllCaches, so the names do not follow the case
            // order.
            PrayerTimeTables8.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables8.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables8.noonTimes.get(s), offset),
                    secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables8.afternoonTimes2.get(s), offset),
                    thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables8.eveningTimes.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables8.isha.get(s), offset),
                    fifthSetting);
            localMap = PrayerTimeTables8.morningTimes;
            break;

        case 87650280:
            PrayerTimeTables8.initAllCachesTwo();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dawnTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables8.lateAfternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables8.duskTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables8.nightTimes2.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables8.sunriseTimes;
            break;

        case 87650281:
            PrayerTimeTables8.initAllCaches();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dawnTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables8.dhuhr.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables8.lateAfternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables8.maghribTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables8.lateNightTimes.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables8.morningTimes2;
            break;

        case 87650282:
            // TimeTables backs two sets. 87650282 calls initSecondTables and 87650283 calls
            // initFirstTables, so the initializer numbering runs the opposite way to the case
            // values.
            TimeTables.initSecondTables();
            first = resolveTime(
                    offsetTime((String) TimeTables.dawnTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables.afternoonTimes2.get(s), offset),
                    thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables.eveningTimes.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables.nightTimes.get(s),
                            offset), fifthSetting);
            localMap = TimeTables.secondaryTimes;
            break;

        case 87650283:
            TimeTables.initFirstTables();
            first = resolveTime(
                    offsetTime((String) TimeTables.earlyMorningTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables.noonTimes2.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables.afternoonTimes4.get(s),
                            offset), thirdSetting);
            // duha fills the fourth slot in this set. Slot position, not map name, decides what
            // each time field receives.
            fourth = resolveTime(
                    offsetTime((String) TimeTables.duha.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables.lateEveningTimes.get(s),
                            offset), fifthSetting);
            localMap = TimeTables.morningTimes;
            break;

        case 87650284:
            // PrayerTimeTables14 backs 87650284 to 87650286 through initTablesAlt, initTables and
            // initTables2.
            PrayerTimeTables14.initTablesAlt();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables14.fajr.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables14.afternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables14.maghribTimes.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables14.eveningTimes.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables14.sunriseTimes;
            break;

        case 87650285:
            PrayerTimeTables14.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables14.aprilSunriseTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables14.dawnTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables14.lateAfternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables14.eveningTimes2.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables14.lateEveningTimes.get(s),
                            offset), fifthSetting);
            // In this set the sixth-slot map is afternoonTimes3. Any map in the class can serve as
            // the sixth-slot source.
            localMap = PrayerTimeTables14.afternoonTimes3;
            break;

        case 87650286:
            PrayerTimeTables14.initTables2();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables14.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables14.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables14.afternoonTimes4.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables14.eveningTimes3.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables14.duhaTimes.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables14.sunriseTimes2;
            break;

        case 87650287:
            // TimeTables3 backs 87650287 to 87650289 through initFirstMaps, initSecondMaps and
            // initMaps.
            TimeTables3.initFirstMaps();
            first = resolveTime(
                    offsetTime((String) TimeTables3.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables3.dhuhrTimes.get(s), offset),
                    secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables3.asrTimes.get(s), offset),
                    thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables3.maghribTimes.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables3.ishaTimes3.get(s), offset),
                    fifthSetting);
            localMap = TimeTables3.sunriseTimes;
            break;

        case 87650288:
            TimeTables3.initSecondMaps();
            first = resolveTime(
                    offsetTime((String) TimeTables3.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables3.dhuhrTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables3.asrTimes2.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables3.maghribTimes2.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables3.ishaTimes.get(s), offset),
                    fifthSetting);
            localMap = TimeTables3.sunriseTimes2;
            break;

        case 87650289:
            TimeTables3.initMaps();
            first = resolveTime(
                    offsetTime((String) TimeTables3.fajrTimes3.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables3.dhuhrTimes3.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables3.asrTimes3.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables3.maghribTimes3.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables3.ishaTimes2.get(s),
                            offset), fifthSetting);
            localMap = TimeTables3.sunriseTimes3;
            break;

        case 87650290:
            // PrayerTimeTables22 backs 87650290 to 87650292 through initMaps, initTablesGroupTwo
            // and initTables.
            PrayerTimeTables22.initMaps();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables22.aprilTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables22.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables22.asrTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables22.maghribTimes.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables22.elevenAndOctoberTimes.get(s), offset),
                    fifthSetting);
            localMap = PrayerTimeTables22.sunriseTimes;
            break;

        case 87650291:
            PrayerTimeTables22.initTablesGroupTwo();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables22.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables22.noonTimes2.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables22.asrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables22.duskTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables22.ishaTimes2.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables22.sunriseTimes2;
            break;

        case 87650292:
            PrayerTimeTables22.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables22.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables22.sunsetTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables22.maghribTimes3.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables22.ishaTimes3.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables22.sunriseTimes3;
            break;

        case 87650293:
            // TimeTables4 backs 87650293 and 87650294. The case with the lower value calls
            // initializeTablesPartTwo, and the higher one calls initializeTablesPartOne.
            TimeTables4.initializeTablesPartTwo();
            first = resolveTime(
                    offsetTime((String) TimeTables4.earlyMorningTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables4.dhuhr.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables4.afternoonTimes2.get(s),
                            offset), thirdSetting);
            // dawnTimes feeds the fourth slot here, while the next case uses dawnTimes2 as its
            // sixth-slot map.
            fourth = resolveTime(
                    offsetTime((String) TimeTables4.dawnTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables4.duskTimes.get(s), offset), fifthSetting);
            localMap = TimeTables4.sunriseTimes;
            break;

        case 87650294:
            TimeTables4.initializeTablesPartOne();
            first = resolveTime(
                    offsetTime((String) TimeTables4.morningTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables4.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables4.afternoonTimes4.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables4.sunsetTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables4.eveningCutoffs.get(s), offset), fifthSetting);
            localMap = TimeTables4.dawnTimes2;
            break;

        case 87650295:
            // PrayerTimeTables26 backs 87650295 to 87650297 through initTables,
            // initFirstLazyTables and initSecondLazyTables.
            PrayerTimeTables26.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables26.earlyMorningTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables26.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables26.asrTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables26.eveningTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables26.ishaTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables26.dawnTimes;
            break;

        case 87650296:
            PrayerTimeTables26.initFirstLazyTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables26.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables26.sunsetTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables26.maghribTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables26.nightTimes.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables26.morningTimes;
            break;

        case 87650297:
            PrayerTimeTables26.initSecondLazyTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables26.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables26.asrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables26.maghribTimes2.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables26.ishaTimes2.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables26.sunriseTimes;
            break;

        case 87650298:
            // PrayerTimeTables30 backs 87650298 to 87650300 through initTables2,
            // initSecondaryTables and initTables.
            PrayerTimeTables30.initTables2();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables30.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables30.asrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables30.sunsetTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables30.ishaTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables30.sunriseTimes;
            break;

        case 87650299:
            PrayerTimeTables30.initSecondaryTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables30.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables30.afternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables30.maghribTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables30.ishaTimes2.get(s), offset), fifthSetting);
            // imsakTimes supplies the sixth slot for this set.
            localMap = PrayerTimeTables30.imsakTimes;
            break;

        case 87650300:
            PrayerTimeTables30.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables30.fajrTimes3.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables30.asrTimes3.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables30.maghribTimes2.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables30.ishaTimes3.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables30.sunriseTimes2;
            break;

        case 87650301:
            // TimeTables5 backs 87650301 to 87650303 through ensureLoaded, initSecondTables and
            // initFirstTables.
            TimeTables5.ensureLoaded();
            first = resolveTime(
                    offsetTime((String) TimeTables5.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables5.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables5.asrTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables5.eveningTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables5.ishaTimes.get(s), offset), fifthSetting);
            localMap = TimeTables5.sunriseTimes;
            break;

        case 87650302:
            TimeTables5.initSecondTables();
            first = resolveTime(
                    offsetTime((String) TimeTables5.dawnTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables5.noonTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables5.asrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables5.maghribTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables5.nightTimes.get(s),
                            offset), fifthSetting);
            localMap = TimeTables5.sunriseTimes2;
            break;

        case 87650303:
            TimeTables5.initFirstTables();
            first = resolveTime(
                    offsetTime((String) TimeTables5.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) TimeTables5.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) TimeTables5.lateAfternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) TimeTables5.maghribTimes2.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) TimeTables5.ishaTimes2.get(s), offset), fifthSetting);
            localMap = TimeTables5.morningTimes;
            break;

        case 87650304:
            // PrayerTimeTables35 backs 87650304 to 87650306 through initializeTables,
            // initOtherTables and initTables.
            PrayerTimeTables35.initializeTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables35.morningTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables35.noonTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables35.afternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables35.maghribTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables35.nightTimes.get(s),
                            offset), fifthSetting);
            localMap = PrayerTimeTables35.dawnTimes;
            break;

        case 87650305:
            PrayerTimeTables35.initOtherTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables35.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables35.noonTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables35.afternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables35.maghribTimes2.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables35.ishaTimes2.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables35.dawnTimes2;
            break;

        case 87650306:
            PrayerTimeTables35.initTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables35.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables35.afternoonTimes3.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables35.maghribTimes3.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables35.nightTimes2.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables35.dawnTimes3;
            break;

        case 87650307:
            // PrayerTimeTables38 backs only two sets, 87650307 and 87650308, through
            // ensureTablesLoaded and ensureFajrTablesLoaded.
            PrayerTimeTables38.ensureTablesLoaded();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables38.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables38.asrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables38.maghribTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables38.ishaTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables38.sunriseTimes;
            break;

        case 87650308:
            PrayerTimeTables38.ensureFajrTablesLoaded();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables38.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables38.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables38.afternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables38.eveningTimes2.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables38.eveningTimes3.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables38.sunriseTimes2;
            break;

        case 87650309:
            // PrayerTimeTables57 backs 87650309 to 87650311 through initFirstGroup, ensureMaps and
            // initSecondGroup.
            PrayerTimeTables57.initFirstGroup();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables57.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables57.afternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables57.duskTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables57.eveningTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables57.sunriseTimes;
            break;

        case 87650310:
            PrayerTimeTables57.ensureMaps();
            // sunriseTimes2 feeds the first slot here, and sunriseTimes3 is the sixth-slot map
            // below. This set reads two sunrise-named maps.
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables57.sunriseTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dhuhrTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables57.afternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables57.maghribTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables57.isha.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables57.sunriseTimes3;
            break;

        case 87650311:
            PrayerTimeTables57.initSecondGroup();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables57.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables57.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables57.asrTimes.get(s), offset), thirdSetting);
            // dawnCache and dhuhrTimesApr fill the fourth and fifth slots in this set, and
            // dawnTimes is the sixth-slot map.
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dawnCache.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables57.dhuhrTimesApr.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables57.dawnTimes;
            break;

        case 87650312:
            // PrayerTimeTables61 backs 87650312 to 87650314 through initializeFirstTables,
            // ensureInitialized and initializeSecondTables.
            PrayerTimeTables61.initializeFirstTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables61.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhr.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables61.afternoonTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables61.maghrib.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables61.earlyEveningTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables61.sunriseTimes;
            break;

        case 87650313:
            PrayerTimeTables61.ensureInitialized();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables61.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables61.asr.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables61.maghribTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables61.ishaTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables61.dawnTimes;
            break;

        case 87650314:
            PrayerTimeTables61.initializeSecondTables();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables61.fajrTimes3.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables61.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables61.dhuhaTable.get(s), offset),
                    fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables61.maghribTimes2.get(s), offset),
                    fifthSetting);
            localMap = PrayerTimeTables61.sunriseTimes2;
            break;

        case 87650315:
            // PrayerTimeTables41 backs 87650315 to 87650317 through ensureTablesReady,
            // ensureTablesLoaded and ensureMoreTablesReady.
            PrayerTimeTables41.ensureTablesReady();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables41.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dhuhrTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables41.asrTimes.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables41.maghribTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables41.eveningTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables41.sunriseTimes;
            break;

        case 87650316:
            PrayerTimeTables41.ensureTablesLoaded();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables41.fajrTimes2.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables41.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables41.asrTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables41.maghribTimes2.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables41.eveningTimes2.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables41.dawnTimes;
            break;

        case 87650317:
            PrayerTimeTables41.ensureMoreTablesReady();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables41.fajrTimes3.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables41.dhuhrTimes2.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables41.afternoonTimes2.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables41.maghribTimes3.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables41.ishaTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables41.sunriseTimes2;
            break;

        case 87650318:
            // PrayerTimeTables43 backs the last range, 87650318 to 87650320, through
            // initializeFirstCaches, ensureTablesLoaded and initializeSecondCaches.
            PrayerTimeTables43.initializeFirstCaches();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables43.fajr.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables43.dhuhrTimes.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables43.afternoonTimes.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables43.eveningTimes.get(s),
                            offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables43.duskTimes.get(s),
                            offset), fifthSetting);
            // This set names its sixth-slot map sunrise, while the other two sets of this class
            // use sunriseTimes and sunriseTimes2.
            localMap = PrayerTimeTables43.sunrise;
            break;

        case 87650319:
            PrayerTimeTables43.ensureTablesLoaded();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables43.dawnTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables43.dhuhr.get(s),
                            offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables43.asr.get(s),
                            offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables43.maghribTimes.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables43.duskTimes2.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables43.sunriseTimes;
            break;

        case 87650320:
            PrayerTimeTables43.initializeSecondCaches();
            first = resolveTime(
                    offsetTime((String) PrayerTimeTables43.fajrTimes.get(s), offset), firstSetting);
            second = resolveTime(
                    offsetTime((String) PrayerTimeTables43.noonTimes.get(s), offset), secondSetting);
            third = resolveTime(
                    offsetTime((String) PrayerTimeTables43.afternoonTimes3.get(s), offset), thirdSetting);
            fourth = resolveTime(
                    offsetTime((String) PrayerTimeTables43.eveningTimes3.get(s), offset), fourthSetting);
            fifth = resolveTime(
                    offsetTime((String) PrayerTimeTables43.lateNightTimes.get(s), offset), fifthSetting);
            localMap = PrayerTimeTables43.sunriseTimes2;
            break;
        }
        // Reached only after a matched case has run its init call and assigned localMap. The sixth
        // slot therefore always uses the same key s, the same offset and the same table set as the
        // first five, and it is resolved against footer rather than a numbered setting.
        sixth = resolveTime(offsetTime((String) localMap
                .get(s), offset), footer);
        // False means a table set matched and all six slots were written. It does not mean that
        // every key was present in the maps, because missing entries reach offsetTime as null
        // rather than stopping the method.
        return false;
    }

}
