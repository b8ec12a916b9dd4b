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
import app.prayer.TimeTables11;
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

/**
 * Holds six resolved values, each paired with its own suffix field, plus the mode that picks a
 * table set and one offset applied to every lookup.
 */
public class StringTableLoader {
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Valid modes run without gaps from 87650121 to 87650170. Each value picks one table family
     * and one of its first, second or third table sets. Any other value makes applyProfile return
     * true and write no field.
     */
    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    /**
     * Passed unchanged to every offsetTime call, so all six values for a key shift by the same
     * amount.
     */
    private int offset = 0;
    WatchDogService watchDogService;

    // Loads the tables picked by the current mode and fills the six values for the key;
    // returns true when the mode matches no table set.
    public boolean applyProfile(String key) {
        Map times;

        // Cases come in runs of three per family (first, second, third tables). TimeTables,
        // TimeTables4, PrayerTimeTables38 and PrayerTimeTables40 have runs of two, with no third
        // set. The next family starts at the following number. Adding a set means renumbering or
        // appending after 87650170, not inserting in the middle.
        switch (this.mode) {
            case 87650121:
                // The load call must come before the map reads below, which use the static maps it
                // fills. Swapping that order would read maps that are not yet filled for this set.
                TimeTables11.loadFirstTables();
                // Each of the five values reads its own map but uses the same key and offset. Each
                // gets the suffix field with the matching position.
                this.firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables11.ishaTimes.get(key), this.offset), this.fifthSuffix);
                // Sunrise is only captured here and resolved after the switch, so all cases share
                // a single line for the sixth value.
                times = TimeTables11.sunriseTimes;
                break;
            case 87650122:
                // The second sets use the maps whose names end in 2. Loading the second tables
                // while reading the unnumbered maps would mix two sets.
                TimeTables11.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables11.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables11.sunriseTimes2;
                break;
            case 87650123:
                // The third sets use the maps whose names end in 3, and they must match the
                // loadThirdTables call above them.
                TimeTables11.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables11.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = TimeTables11.sunriseTimes3;
                break;
            case 87650124:
                // This case and the two after it follow the same three-set pattern as the
                // TimeTables11 cases, for PrayerTimeTables70.
                PrayerTimeTables70.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650125:
                PrayerTimeTables70.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650126:
                PrayerTimeTables70.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables70.sunriseTimes3;
                break;
            case 87650127:
                PrayerTimeTables72.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650128:
                PrayerTimeTables72.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650129:
                PrayerTimeTables72.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables72.sunriseTimes3;
                break;
            case 87650130:
                PrayerTimeTables76.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables76.sunriseTimes;
                break;
            case 87650131:
                PrayerTimeTables76.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables76.sunriseTimes2;
                break;
            case 87650132:
                PrayerTimeTables76.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables76.sunriseTimes3;
                break;
            case 87650133:
                PrayerTimeTables79.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables79.sunriseTimes;
                break;
            case 87650134:
                PrayerTimeTables79.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables79.sunriseTimes2;
                break;
            case 87650135:
                PrayerTimeTables79.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables79.sunriseTimes3;
                break;
            case 87650136:
                PrayerTimeTables3.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables3.sunriseTimes;
                break;
            case 87650137:
                PrayerTimeTables3.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables3.sunriseTimes2;
                break;
            case 87650138:
                PrayerTimeTables3.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables3.sunriseTimes3;
                break;
            case 87650139:
                PrayerTimeTables8.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables8.sunriseTimes;
                break;
            case 87650140:
                PrayerTimeTables8.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables8.sunriseTimes2;
                break;
            case 87650141:
                PrayerTimeTables8.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables8.sunriseTimes3;
                break;
            case 87650142:
                // This family has only a first and a second set. The run ends at 87650143, and
                // 87650144 already belongs to PrayerTimeTables14.
                TimeTables.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = TimeTables.sunriseTimes;
                break;
            case 87650143:
                TimeTables.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables.sunriseTimes2;
                break;
            case 87650144:
                PrayerTimeTables14.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables14.sunriseTimes;
                break;
            case 87650145:
                PrayerTimeTables14.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables14.sunriseTimes2;
                break;
            case 87650146:
                PrayerTimeTables14.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables14.sunriseTimes3;
                break;
            case 87650147:
                TimeTables3.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = TimeTables3.sunriseTimes;
                break;
            case 87650148:
                TimeTables3.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables3.sunriseTimes2;
                break;
            case 87650149:
                TimeTables3.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = TimeTables3.sunriseTimes3;
                break;
            case 87650150:
                PrayerTimeTables22.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables22.sunriseTimes;
                break;
            case 87650151:
                PrayerTimeTables22.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables22.sunriseTimes2;
                break;
            case 87650152:
                PrayerTimeTables22.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables22.sunriseTimes3;
                break;
            case 87650153:
                // This family has only a first and a second set (87650153 and 87650154).
                TimeTables4.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = TimeTables4.sunriseTimes;
                break;
            case 87650154:
                TimeTables4.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables4.sunriseTimes2;
                break;
            case 87650155:
                PrayerTimeTables26.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables26.sunriseTimes;
                break;
            case 87650156:
                PrayerTimeTables26.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables26.sunriseTimes2;
                break;
            case 87650157:
                PrayerTimeTables26.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables26.sunriseTimes3;
                break;
            case 87650158:
                PrayerTimeTables30.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables30.sunriseTimes;
                break;
            case 87650159:
                PrayerTimeTables30.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables30.sunriseTimes2;
                break;
            case 87650160:
                PrayerTimeTables30.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables30.sunriseTimes3;
                break;
            case 87650161:
                TimeTables5.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = TimeTables5.sunriseTimes;
                break;
            case 87650162:
                TimeTables5.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables5.sunriseTimes2;
                break;
            case 87650163:
                TimeTables5.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = TimeTables5.sunriseTimes3;
                break;
            case 87650164:
                PrayerTimeTables35.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables35.sunriseTimes;
                break;
            case 87650165:
                PrayerTimeTables35.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables35.sunriseTimes2;
                break;
            case 87650166:
                PrayerTimeTables35.loadThirdTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables35.sunriseTimes3;
                break;
            case 87650167:
                // This family has only a first and a second set (87650167 and 87650168).
                PrayerTimeTables38.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables38.sunriseTimes;
                break;
            case 87650168:
                PrayerTimeTables38.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables38.sunriseTimes2;
                break;
            case 87650169:
                // This last family has two sets, and 87650170 is the highest mode handled. Higher
                // values fall to default.
                PrayerTimeTables40.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables40.sunriseTimes;
                break;
            case 87650170:
                PrayerTimeTables40.loadSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables40.sunriseTimes2;
                break;
            // Returns before any field is written, so all six values keep whatever an earlier call
            // left in them. Callers tell this case apart from success by the true result.
            default:
                return true;
        }
        // Runs for every matched case, since each one assigns times. The sixth value is written
        // last, so if an earlier lookup throws, the first values may already be updated while the
        // later ones keep their old contents.
        this.sixthValue = resolveTime(offsetTime((String) times.get(key), this.offset), this.sixthSuffix);
        // False means a table set matched and all six values were rewritten from it for this key.
        return false;
    }
}
