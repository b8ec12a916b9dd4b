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
import app.prayer.PrayerTimeTables40;
import app.prayer.PrayerTimeTables11;
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

// Loads the time tables for a selected mode and stores the resolved values into the settings fields.
public class ConfigLoader2 {
    private String firstTime;
    private String secondTime;
    private String thirdTime;
    private String fourthTime;
    private String fifthTime;
    private String sixthTime;
    private int profile;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    private int offset = 0;
    WatchDogService watchDog;

    // Returns true when the current profile has no matching tables.
    public boolean applyProfile(String str) {
        // Only the sixth table is held in a local, because its lookup happens once after the
        // switch. It is assigned in every case that reaches that lookup, and default returns
        // first, so it is never read unassigned.
        Map<String, String> sixthTimes;
        // The handled profiles form one unbroken run of fifty values, 87650121 through 87650170.
        // Each value maps to one fixed set of six tables in one table class. A new profile needs
        // its own case here, or it falls to default and reports "no tables".
        switch (this.profile) {
            // Every case keeps the same shape: run the class's loader first, then read five tables
            // into first..fifth, then pick the sixth table. The loader must come before the reads,
            // because the reads use the static maps that this call prepares.
            case 87650121:
                PrayerTimeTables11.initFirstTables();
                // Each slot applies the same two steps: adjustTime with the shared offset, then
                // resolveTime with that slot's own suffix. A slot's time and suffix must stay
                // paired by position, first with firstSuffix and so on.
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables11.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables11.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables11.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables11.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables11.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables11.sunriseTimes;
                break;
            // The same class can back several profiles, each through a different loader and a
            // different set of maps. Calling the wrong loader for a case leaves the maps it reads
            // unprepared.
            case 87650122:
                PrayerTimeTables11.ensureTablesInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables11.morningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables11.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables11.afternoonTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables11.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables11.eveningTableMay.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables11.earlyMorningTimes;
                break;
            case 87650123:
                PrayerTimeTables11.initThirdTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables11.dawnTableSeptember.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables11.dhuhrTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables11.earlyAfternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables11.earlyEveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables11.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables11.morningTimes2;
                break;
            // From here the profiles come in groups of two or three consecutive values per table
            // class. Keep each case's loader and maps from the same class.
            case 87650124:
                PrayerTimeTables70.ensureTablesOne();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables70.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables70.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables70.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables70.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables70.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650125:
                PrayerTimeTables70.ensureTablesTwo();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables70.dawnTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables70.dhuhrTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables70.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables70.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables70.ishaTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650126:
                PrayerTimeTables70.ensureLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables70.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables70.dhuhrTimes3.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables70.asrTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables70.maghribTimes3.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables70.sunsetTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes3;
                break;
            // The fourth and fifth slots do not always draw from maps whose names suggest the same
            // period across cases. The slot order here is set by position only, so changing one
            // case's order changes what callers see in that field for that profile only.
            case 87650127:
                PrayerTimeTables72.initMapsOne();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables72.aprilMorningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables72.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables72.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables72.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables72.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650128:
                PrayerTimeTables72.initMapsTwo();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables72.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables72.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables72.afternoonTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables72.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables72.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650129:
                PrayerTimeTables72.ensureLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables72.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables72.noonTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables72.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables72.sunsetTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables72.maghribTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes3;
                break;
            // Profiles 87650130 to 87650132 all use PrayerTimeTables76, with three different
            // loaders. Each loader is paired with the maps read right after it.
            case 87650130:
                PrayerTimeTables76.ensureSecondTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables76.fajr.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables76.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables76.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables76.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables76.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables76.sunriseTimes;
                break;
            case 87650131:
                PrayerTimeTables76.ensureTablesInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables76.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables76.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables76.asrTimesAlt.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables76.auxTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables76.duskTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables76.dawnTimes2;
                break;
            case 87650132:
                PrayerTimeTables76.ensureFirstTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables76.earlyMorningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables76.dhuhr.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables76.afternoonTimes4.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables76.maghrib.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables76.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables76.morningTimes;
                break;
            // Profiles 87650133 to 87650135 share PrayerTimeTables79. Note that 87650133 fills
            // both fourth and fifth from maghrib-named maps, which is kept as written.
            case 87650133:
                PrayerTimeTables79.ensureMainTablesLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables79.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables79.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables79.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables79.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables79.maghribTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables79.sunriseTimes;
                break;
            case 87650134:
                PrayerTimeTables79.ensureTablesLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables79.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables79.dhuhrTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables79.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables79.maghribTimes3.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables79.ishaTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables79.morningTimes;
                break;
            case 87650135:
                PrayerTimeTables79.ensureSecondaryTablesLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables79.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables79.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables79.asrSeptemberTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables79.ishaTimes4.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables79.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables79.sunriseTimes2;
                break;
            // Profiles 87650136 to 87650138 share PrayerTimeTables3.
            case 87650136:
                PrayerTimeTables3.initFirstTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables3.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables3.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables3.ishaTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables3.duskTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables3.sunriseTimes;
                break;
            case 87650137:
                PrayerTimeTables3.initSecondTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables3.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables3.afternoonTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables3.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables3.morningTimes;
                break;
            case 87650138:
                PrayerTimeTables3.initThirdTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables3.fajrTimes3.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables3.dhuhrTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables3.asrTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables3.maghribTimes3.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables3.sunriseTimes2;
                break;
            // Profiles 87650139 to 87650141 share PrayerTimeTables8.
            case 87650139:
                PrayerTimeTables8.initializeTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables8.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables8.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables8.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables8.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables8.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables8.morningTimes;
                break;
            case 87650140:
                PrayerTimeTables8.ensureSecondMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables8.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables8.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables8.afternoonTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables8.duskTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables8.nightTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables8.sunriseTimes;
                break;
            case 87650141:
                PrayerTimeTables8.ensureMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables8.dawnTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables8.dhuhr.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables8.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables8.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables8.nightTimes3.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables8.morningTimes2;
                break;
            // Profiles 87650142 and 87650143 share TimeTables, which provides two loaders.
            case 87650142:
                TimeTables.ensureLateTablesLoaded();
                this.firstTime = resolveTime(adjustTime(TimeTables.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables.secondaryTimes;
                break;
            case 87650143:
                TimeTables.ensureEarlyTablesLoaded();
                this.firstTime = resolveTime(adjustTime(TimeTables.earlyMorningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables.noonTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables.afternoonTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables.duha.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables.eveningTimes3.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables.morningTimes;
                break;
            // Profiles 87650144 to 87650146 share PrayerTimeTables14.
            case 87650144:
                PrayerTimeTables14.ensureFirstTablesInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables14.fajr.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables14.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables14.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables14.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables14.earlyEveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables14.sunriseTimes;
                break;
            case 87650145:
                PrayerTimeTables14.ensureMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables14.aprilSunriseTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables14.dawnTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables14.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables14.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables14.afternoonTimes3;
                break;
            case 87650146:
                PrayerTimeTables14.ensureSecondTablesInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables14.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables14.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables14.aprilEveningTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables14.eveningTimes3.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables14.duskTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables14.sunriseTimes2;
                break;
            // Profiles 87650147 to 87650149 share TimeTables3.
            case 87650147:
                TimeTables3.ensureFirstTablesLoaded();
                this.firstTime = resolveTime(adjustTime(TimeTables3.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables3.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables3.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables3.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables3.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables3.sunriseTimes;
                break;
            case 87650148:
                TimeTables3.ensureSecondTablesLoaded();
                this.firstTime = resolveTime(adjustTime(TimeTables3.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables3.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables3.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables3.maghribTimes3.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables3.ishaTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables3.sunriseTimes2;
                break;
            case 87650149:
                TimeTables3.initTables();
                this.firstTime = resolveTime(adjustTime(TimeTables3.fajrTimes3.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables3.noonTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables3.dhuhrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables3.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables3.maghribTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables3.sunriseTimes3;
                break;
            // Profiles 87650150 to 87650152 share PrayerTimeTables22.
            case 87650150:
                PrayerTimeTables22.ensureTablesInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables22.aprilTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables22.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables22.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables22.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables22.sunriseTimes;
                break;
            case 87650151:
                PrayerTimeTables22.initTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables22.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables22.noonTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables22.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables22.duskTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables22.sunriseTimes2;
                break;
            case 87650152:
                PrayerTimeTables22.ensureSecondTablesInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables22.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables22.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables22.midAfternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables22.maghribTimes3.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables22.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables22.sunriseTimes3;
                break;
            // Profiles 87650153 and 87650154 share TimeTables4.
            case 87650153:
                TimeTables4.loadFirstSet();
                this.firstTime = resolveTime(adjustTime(TimeTables4.earlyMorningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables4.dhuhr.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables4.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables4.dawnTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables4.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables4.sunriseTimes;
                break;
            case 87650154:
                TimeTables4.loadSecondSet();
                this.firstTime = resolveTime(adjustTime(TimeTables4.morningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables4.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables4.afternoonTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables4.sunsetTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables4.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables4.dawnTimes2;
                break;
            // Profiles 87650155 to 87650157 share PrayerTimeTables26. Their loaders are not in
            // value order: 87650155 uses initSecondGroup and 87650157 uses initFirstGroup.
            case 87650155:
                PrayerTimeTables26.initSecondGroup();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables26.earlyMorningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables26.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables26.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables26.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables26.earlyAfternoonTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables26.dawnTimes;
                break;
            case 87650156:
                PrayerTimeTables26.initializeTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables26.dawnTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables26.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables26.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables26.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables26.duskTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables26.morningTimes;
                break;
            case 87650157:
                PrayerTimeTables26.initFirstGroup();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables26.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables26.dhuhrTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables26.asrTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables26.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables26.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables26.sunriseTimes;
                break;
            // Profiles 87650158 to 87650160 share PrayerTimeTables30.
            case 87650158:
                PrayerTimeTables30.ensureSecondMapsLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables30.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables30.sunsetTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables30.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables30.sunriseTimes;
                break;
            case 87650159:
                PrayerTimeTables30.ensureTablesLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables30.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables30.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables30.nightTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables30.imsakTimes;
                break;
            case 87650160:
                PrayerTimeTables30.ensureFirstMapsLoaded();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables30.fajrTimes3.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables30.dhuhrTimes3.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables30.afternoonTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables30.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables30.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables30.sunriseTimes2;
                break;
            // Profiles 87650161 to 87650163 share TimeTables5.
            case 87650161:
                TimeTables5.initTables();
                this.firstTime = resolveTime(adjustTime(TimeTables5.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables5.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables5.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables5.eveningTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables5.eveningTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables5.sunriseTimes;
                break;
            case 87650162:
                TimeTables5.ensureSecondTables();
                this.firstTime = resolveTime(adjustTime(TimeTables5.dawnTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables5.noonTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables5.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables5.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables5.duskTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables5.sunriseTimes2;
                break;
            case 87650163:
                TimeTables5.ensureThirdTables();
                this.firstTime = resolveTime(adjustTime(TimeTables5.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(TimeTables5.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(TimeTables5.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(TimeTables5.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(TimeTables5.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = TimeTables5.morningTimes;
                break;
            // Profiles 87650164 to 87650166 share PrayerTimeTables35.
            case 87650164:
                PrayerTimeTables35.ensureMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables35.morningTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables35.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables35.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables35.ishaTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables35.dawnTimes;
                break;
            case 87650165:
                PrayerTimeTables35.initTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables35.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables35.noonTimes2.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables35.afternoonTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables35.ishaTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables35.dawnTimes2;
                break;
            case 87650166:
                PrayerTimeTables35.ensureSecondaryMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables35.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables35.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables35.asrTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables35.maghribTimes3.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables35.ishaTimes3.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables35.dawnTimes3;
                break;
            // Profiles 87650167 and 87650168 share PrayerTimeTables38.
            case 87650167:
                PrayerTimeTables38.initializeTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables38.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables38.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables38.asrTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables38.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables38.eveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables38.sunriseTimes;
                break;
            case 87650168:
                PrayerTimeTables38.initializeSecondTables();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables38.fajrTimes2.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables38.noonTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables38.afternoonTimes.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables38.eveningTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables38.maghribTimes2.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables38.sunriseTimes2;
                break;
            // Profiles 87650169 and 87650170 share PrayerTimeTables40, the top of the handled
            // range.
            case 87650169:
                PrayerTimeTables40.ensureFirstMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables40.fajr.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables40.dhuhrTimes.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables40.afternoonTimes2.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables40.maghribTimes.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables40.duskTableOne.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes;
                break;
            case 87650170:
                PrayerTimeTables40.ensureMapsInitialized();
                this.firstTime = resolveTime(adjustTime(PrayerTimeTables40.fajrTimes.get(str), offset), this.firstSuffix);
                this.secondTime = resolveTime(adjustTime(PrayerTimeTables40.dhuhr.get(str), offset), this.secondSuffix);
                this.thirdTime = resolveTime(adjustTime(PrayerTimeTables40.afternoonTimes3.get(str), offset), this.thirdSuffix);
                this.fourthTime = resolveTime(adjustTime(PrayerTimeTables40.maghribTimes2.get(str), offset), this.fourthSuffix);
                this.fifthTime = resolveTime(adjustTime(PrayerTimeTables40.constantEveningTimes.get(str), offset), this.fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes2;
                break;
            // Any other profile, including 0 (the default value of an int field), lands here and
            // returns true.
            default:
                return true;
        }
        // This runs after the switch so every matching case shares one sixth-slot lookup. It uses
        // the same key, offset and suffix rules as the other five. If str is not a key in this
        // table, get yields whatever the map gives for a missing key, and that value is passed to
        // adjustTime.
        this.sixthTime = resolveTime(adjustTime(sixthTimes.get(str), offset), this.sixthSuffix);
        // False here means all six fields were just written for this profile and key.
        return false;
    }
}
