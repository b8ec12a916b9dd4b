package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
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
import app.prayer.TimeTables11;
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

/**
 *
 * Class to load the timings from the timetables
 *
 */

public class SettingsLoader2 {

    /**
     * The six resolved values; resolve overwrites all of them together for a known mode and leaves
     * them untouched for an unknown one.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    /**
     * The fifth slot is filled from whichever table each mode assigns it, so its source varies
     * between modes.
     */
    private String fifthValue;
    /**
     * The sixth value, filled from the last table of each mode and formatted with extraKey rather
     * than a sixth suffix.
     */
    private String lastValue;

    /**
     * Selects which table set resolve reads. The known values run from 87650121 to 87650170; any
     * other value makes resolve report an error.
     */
    private int mode;
    /**
     * Each suffix is passed to resolveTime together with the value in the same position, so
     * firstSuffix only ever applies to firstValue, and so on.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    /**
     * Plays the role of the suffix for lastValue.
     */
    private String extraKey;
    /**
     * The same shift is applied to all six lookups of a mode before formatting. With the default
     * of 0, the tables are read unshifted.
     */
    private int offset = 0;

    WatchDogService watchDog;

    /**
     * Aux function to obtain the timing from Timetable
     *
     * @param key lookup key into the tables of the current mode
     * @return true if the mode is not known
     */
    public boolean resolve(String key) {
        // Stays false for every listed mode; only the default branch sets it.
        boolean error = false;
        // each mode loads one set of tables and reads all six values from it
        switch (mode) {
            // Every case follows the same order: first the table class's init or ensure call, then
            // six lookups. The init call must come first, because the lookups read static tables
            // that the call is expected to fill.
            case 87650121:
                // For a new mode, copy this layout: one loader call, then all six assignments.
                // Leaving any assignment out would keep a value from the previous mode.
                TimeTables11.initTablesA();
                firstValue = resolveTime(offsetTime(TimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables11.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables11.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables11.sunriseTimes.get(key), offset), extraKey);
                break;
            // Tables from the same class serve several modes. Each mode calls its own loader and
            // reads its own group of tables.
            case 87650122:

                // This uses a different loader from the neighbouring TimeTables11 modes, and it
                // covers the tables read below.
                TimeTables11.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime(TimeTables11.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables11.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables11.eveningTableMay.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables11.earlyMorningTimes.get(key), offset), extraKey);
                break;
            case 87650123:
                TimeTables11.initTablesB();
                firstValue = resolveTime(offsetTime(TimeTables11.dawnTableSeptember.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables11.earlyAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables11.earlyEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables11.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables11.morningTimes2.get(key), offset), extraKey);
                break;
            // The modes from here to 87650126 share PrayerTimeTables70, each with its own loader
            // and tables.
            case 87650124:
                // The key is used unchanged for all six tables, so every table of a mode must be
                // indexed by the same kind of key.
                PrayerTimeTables70.ensureTablesOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables70.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables70.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables70.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables70.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables70.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables70.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650125:
                PrayerTimeTables70.ensureTablesTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables70.dayTimesI.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables70.timeTableK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables70.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables70.timeTableN.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables70.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650126:
                PrayerTimeTables70.ensureLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables70.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables70.timeTableR.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables70.timeTableS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables70.timeTableU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables70.sunsetTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables70.dayTimesX.get(key), offset), extraKey);
                break;
            case 87650127:

                PrayerTimeTables72.initMapsOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables72.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables72.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables72.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables72.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables72.sunriseTimes.get(key), offset), extraKey);
                break;
            // Two modes that share a class may still read a table under the same name. The
            // dhuhrTimes read here also belongs to PrayerTimeTables72, the class used by 87650127
            // and 87650129.
            case 87650128:
                PrayerTimeTables72.initMapsTwo();

                firstValue = resolveTime(offsetTime(PrayerTimeTables72.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables72.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables72.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables72.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables72.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables72.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650129:
                PrayerTimeTables72.ensureLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables72.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables72.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables72.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables72.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables72.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables72.sunriseTimes3.get(key), offset), extraKey);
                break;

            // PrayerTimeTables76 loaders are called under names that do not follow case order: the
            // second-named loader comes before the first-named one.
            case 87650130:
                PrayerTimeTables76.ensureSecondTables();

                firstValue = resolveTime(offsetTime(PrayerTimeTables76.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables76.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables76.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables76.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables76.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables76.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650131:
                PrayerTimeTables76.ensureTablesInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables76.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables76.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables76.asrTimesAlt.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables76.auxTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables76.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables76.dawnTimes2.get(key), offset), extraKey);
                break;
            case 87650132:
                PrayerTimeTables76.ensureFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables76.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables76.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables76.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables76.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables76.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables76.morningTimes.get(key), offset), extraKey);
                break;
            case 87650133:
                PrayerTimeTables79.ensureMainTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables79.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables79.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables79.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables79.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables79.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables79.sunriseTimes.get(key), offset), extraKey);
                break;

            case 87650134:
                PrayerTimeTables79.ensureTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables79.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables79.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables79.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables79.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables79.ishaTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables79.morningTimes.get(key), offset), extraKey);
                break;
            case 87650135:
                PrayerTimeTables79.ensureSecondaryTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables79.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables79.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables79.asrSeptemberTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables79.ishaTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables79.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables79.sunriseTimes2.get(key), offset), extraKey);
                break;
            // The PrayerTimeTables3 modes call initSunTablesB before initSunTablesA. Match each
            // case to its loader by the code, not by the names.
            case 87650136:
                PrayerTimeTables3.initSunTablesB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables3.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables3.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables3.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables3.ishaTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables3.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables3.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650137:
                PrayerTimeTables3.initTables3();
                firstValue = resolveTime(offsetTime(PrayerTimeTables3.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables3.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables3.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables3.eveningTimesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables3.maghribTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables3.morningTimes.get(key), offset), extraKey);
                break;
            case 87650138:
                PrayerTimeTables3.initSunTablesA();

                firstValue = resolveTime(offsetTime(PrayerTimeTables3.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables3.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables3.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables3.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables3.maghribTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables3.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650139:

                PrayerTimeTables8.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables8.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables8.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables8.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables8.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables8.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables8.morningTimes.get(key), offset), extraKey);
                break;
            case 87650140:
                PrayerTimeTables8.ensureSecondMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables8.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables8.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables8.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables8.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables8.nightTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables8.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650141:
                PrayerTimeTables8.ensureMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables8.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables8.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables8.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables8.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables8.nightTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables8.morningTimes2.get(key), offset), extraKey);
                break;
            // TimeTables serves only two modes.
            case 87650142:
                TimeTables.ensureLateTablesLoaded();

                firstValue = resolveTime(offsetTime(TimeTables.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables.secondaryTimes.get(key), offset), extraKey);
                break;
            case 87650143:
                TimeTables.ensureEarlyTablesLoaded();

                firstValue = resolveTime(offsetTime(TimeTables.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables.duha.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables.eveningTimes3.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables.morningTimes.get(key), offset), extraKey);
                break;
            case 87650144:
                PrayerTimeTables14.loadFirstTables();

                firstValue = resolveTime(offsetTime(PrayerTimeTables14.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables14.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables14.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables14.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables14.earlyEveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables14.sunriseTimes.get(key), offset), extraKey);
                break;
            // The loader name differs in pattern from the other PrayerTimeTables14 cases, but it
            // is still the only call made before this mode's six lookups.
            case 87650145:
                PrayerTimeTables14.ensureMapsInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables14.aprilSunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables14.dawnTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables14.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables14.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables14.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables14.afternoonTimes3.get(key), offset), extraKey);
                break;
            case 87650146:
                PrayerTimeTables14.loadSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables14.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables14.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables14.aprilEveningTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables14.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables14.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables14.sunriseTimes2.get(key), offset), extraKey);
                break;
            // TimeTables3 has three modes. 87650149 uses initTables instead of an ensure method.
            case 87650147:
                TimeTables3.ensureFirstTablesLoaded();
                firstValue = resolveTime(offsetTime(TimeTables3.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables3.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables3.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables3.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables3.timesF.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables3.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650148:
                TimeTables3.ensureSecondTablesLoaded();
                firstValue = resolveTime(offsetTime(TimeTables3.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables3.timeTableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables3.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables3.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables3.timesN.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables3.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650149:
                TimeTables3.initTables();
                firstValue = resolveTime(offsetTime(TimeTables3.timesQ.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables3.timesR.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables3.dhuhrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables3.timeTableU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables3.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables3.timesX.get(key), offset), extraKey);
                break;
            case 87650150:
                PrayerTimeTables22.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables22.aprilTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables22.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables22.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables22.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables22.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables22.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650151:
                PrayerTimeTables22.initTables2();
                firstValue = resolveTime(offsetTime(PrayerTimeTables22.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables22.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables22.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables22.duskTimesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables22.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables22.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650152:
                PrayerTimeTables22.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime(PrayerTimeTables22.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables22.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables22.midAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables22.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables22.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables22.sunriseTimes3.get(key), offset), extraKey);
                break;
            // TimeTables4 has two modes, and they load sets D2 and C2 in that order.
            case 87650153:
                TimeTables4.loadSetD2();
                firstValue = resolveTime(offsetTime(TimeTables4.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables4.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables4.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables4.dawnTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables4.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables4.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650154:
                TimeTables4.loadSetC2();
                firstValue = resolveTime(offsetTime(TimeTables4.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables4.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables4.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables4.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables4.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables4.dawnTimes2.get(key), offset), extraKey);
                break;
            // The PrayerTimeTables26 group initialises its second group first. The case value, not
            // the loader name, decides which tables are read.
            case 87650155:
                PrayerTimeTables26.initSecondGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables26.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables26.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables26.timesC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables26.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables26.earlyAfternoonTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables26.dawnTimes.get(key), offset), extraKey);
                break;

            case 87650156:
                PrayerTimeTables26.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables26.timesI.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables26.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables26.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables26.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables26.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables26.morningTimes.get(key), offset), extraKey);
                break;
            case 87650157:
                PrayerTimeTables26.initFirstGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables26.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables26.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables26.timesS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables26.timesU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables26.timesV.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables26.sunriseTimes.get(key), offset), extraKey);
                break;
            // PrayerTimeTables30 modes follow the same six-slot layout. In 87650159 the extra
            // value comes from imsakTimes.
            case 87650158:
                PrayerTimeTables30.ensureSecondMapsLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables30.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables30.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables30.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables30.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables30.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables30.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650159:

                PrayerTimeTables30.ensureTablesLoaded();

                firstValue = resolveTime(offsetTime(PrayerTimeTables30.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables30.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables30.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables30.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables30.nightTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables30.imsakTimes.get(key), offset), extraKey);
                break;
            case 87650160:
                PrayerTimeTables30.ensureFirstMapsLoaded();


                firstValue = resolveTime(offsetTime(PrayerTimeTables30.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables30.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables30.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables30.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables30.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables30.sunriseTimes2.get(key), offset), extraKey);
                break;
            // TimeTables5 has three modes, loaded by initTables, ensureTablesB and ensureTablesA
            // in that order.
            case 87650161:
                TimeTables5.initTables();
                firstValue = resolveTime(offsetTime(TimeTables5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables5.timeTableC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables5.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables5.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables5.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650162:
                TimeTables5.ensureTablesB();

                firstValue = resolveTime(offsetTime(TimeTables5.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables5.timeTableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables5.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables5.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables5.duskTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables5.sunriseTimes2.get(key), offset), extraKey);
                break;
            case 87650163:
                TimeTables5.ensureTablesA();
                firstValue = resolveTime(offsetTime(TimeTables5.timeTableQ.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables5.timeTableS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables5.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables5.timeTableV.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(TimeTables5.morningTimes.get(key), offset), extraKey);
                break;

            // PrayerTimeTables35 modes begin here. The extra value comes from one of three dawn
            // tables.
            case 87650164:
                PrayerTimeTables35.ensureMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables35.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables35.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables35.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables35.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables35.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables35.dawnTimes.get(key), offset), extraKey);
                break;
            case 87650165:
                PrayerTimeTables35.initTables2();

                firstValue = resolveTime(offsetTime(PrayerTimeTables35.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables35.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesN.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables35.dawnTimes2.get(key), offset), extraKey);
                break;
            case 87650166:
                PrayerTimeTables35.ensureSecondaryMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesQ.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables35.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables35.dayTimesV.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables35.dawnTimes3.get(key), offset), extraKey);
                break;
            // PrayerTimeTables38 has two modes.
            case 87650167:
                PrayerTimeTables38.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables38.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables38.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables38.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables38.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables38.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables38.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650168:
                PrayerTimeTables38.initializeSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables38.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables38.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables38.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables38.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables38.maghribTimes2.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables38.sunriseTimes2.get(key), offset), extraKey);
                break;
            // PrayerTimeTables40 has two modes. These are the last known mode values.
            case 87650169:
                PrayerTimeTables40.ensureFirstMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables40.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables40.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables40.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables40.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables40.duskTableOne.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables40.sunriseTimes.get(key), offset), extraKey);
                break;
            case 87650170:
                PrayerTimeTables40.ensureMapsInitialized();

                firstValue = resolveTime(offsetTime(PrayerTimeTables40.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables40.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables40.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables40.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables40.constantEveningTimes.get(key), offset), fifthSuffix);
                lastValue = resolveTime(offsetTime(PrayerTimeTables40.sunriseTimes2.get(key), offset), extraKey);
                break;
            // An unknown mode loads no tables and changes none of the six values. After a failed
            // call, callers still see the results of the last successful one.
            default:
                error = true;
                break;
        }

        // True means nothing was resolved. False means all six values were recomputed for this
        // key.
        return error;
    }
}
