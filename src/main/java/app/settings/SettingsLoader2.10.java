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
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;

/**
 * This class holds a mode, an offset and six suffix keys as inputs, and six resolved values as
 * outputs. loadSetting fills the outputs from whichever static table set the mode selects.
 */
public class SettingsLoader2 {
    /**
     * The mode selects which table set loadSetting reads. It is an int with no default
     * initializer, so it starts at 0, and 0 matches no case, which makes loadSetting return true.
     */
    private int mode;
    /**
     * The offset starts at zero, so unless it is changed, offsetTime receives 0 for every lookup
     * and each raw entry is passed on without a shift. One offset applies to all six slots and to
     * every mode alike.
     */
    private int offset = 0;

    /**
     * Each suffix pairs with one value slot: firstSuffix with firstValue, and so on through
     * fifthSuffix with fifthValue. All five take part in every matched case, so each must be set
     * before loadSetting is called.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    /**
     * This key is the suffix used only for lastValue, in the same way the five suffixes above
     * serve the first five values.
     */
    private String extraKey;

    /**
     * These six fields are outputs of loadSetting. A matched case overwrites all six of them, in
     * slot order. The default branch leaves all six untouched.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String lastValue;

    /**
     * This field is not read or written in loadSetting.
     */
    WatchDogService watchDog;


    // Looks up the six stored times for the key in the table set selected by the mode and
    // stores the resolved values; returns true when the mode matches no table set.
    public boolean loadSetting(String userId) {
        // The cases form one contiguous run from 87650271 to 87650320, fifty values, each bound to
        // one initializer and six maps. A new mode must get its own case with its own break, or it
        // will fall into the next case and overwrite all six values from a different table set.
        switch (mode) {
            case 87650271:
                // The initializer runs before any map is read in this case, and each case calls
                // the initializer that matches its own maps. Reading a map before its initializer
                // has run, or pairing a case with another case's initializer, would read whatever
                // state that map is in at that moment.
                PrayerTimeTables76.initGroupTwoMaps();
                // The cast assumes every entry in these maps is a String. Any other stored type
                // throws ClassCastException here, and the values already assigned earlier in the
                // same call are not rolled back.
                String extA1 = (String) PrayerTimeTables76.dawnTimes.get(userId);
                // Each of the six steps follows one pattern: look up the key, shift the raw entry
                // by offset, then resolve it against the suffix for that slot. The slot order is
                // fixed: firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, then
                // extraKey for lastValue. Keeping that order in every case keeps each stored value
                // tied to its own suffix.
                this.firstValue = this.resolveTime(this.offsetTime(extA1, offset), firstSuffix);
                // If any lookup, cast or conversion throws partway through a case, the fields
                // assigned before it hold new values while the later fields keep old ones. Callers
                // that catch the exception therefore cannot treat the six values as one consistent
                // set.
                String extA2 = (String) PrayerTimeTables76.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(extA2, offset), secondSuffix);
                String extA3 = (String) PrayerTimeTables76.afternoonTimes3.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(extA3, offset), thirdSuffix);
                String extA4 = (String) PrayerTimeTables76.auxTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(extA4, offset), fourthSuffix);
                String extA5 = (String) PrayerTimeTables76.isha.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(extA5, offset), fifthSuffix);
                String extA6 = (String) PrayerTimeTables76.dawnTimes2.get(userId);
                // The sixth value is resolved with extraKey rather than a sixth suffix field, so
                // extraKey must be set for lastValue just as the five suffixes are set for the
                // other slots.
                this.lastValue = this.resolveTime(this.offsetTime(extA6, offset), extraKey);
                // Without this break, control would run on into the next case, and all six fields
                // would be overwritten from another table set. Every case ends with a break for
                // this reason.
                break;
            case 87650272:
                // This case reads the same class as the one above but calls a different
                // initializer and reads a different set of maps. Both cases depend on their own
                // initializer having filled the maps they read.
                PrayerTimeTables76.initializeTables();
                String extB1 = (String) PrayerTimeTables76.earlyMorningTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(extB1, offset), firstSuffix);
                String extB2 = (String) PrayerTimeTables76.dhuhr.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(extB2, offset), secondSuffix);
                String extB3 = (String) PrayerTimeTables76.afternoonTimesAlt.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(extB3, offset), thirdSuffix);
                String extB4 = (String) PrayerTimeTables76.maghrib.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(extB4, offset), fourthSuffix);
                String extB5 = (String) PrayerTimeTables76.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(extB5, offset), fifthSuffix);
                String extB6 = (String) PrayerTimeTables76.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(extB6, offset), extraKey);
                break;
            case 87650273:
                // From here on, three consecutive modes use the same table class, each with its
                // own initializer and its own six maps. Changing which initializer a case calls
                // changes which maps are ready when that case reads them.
                PrayerTimeTables79.initTables();
                String maghA1 = (String) PrayerTimeTables79.dawnTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(maghA1, offset), firstSuffix);
                String maghA2 = (String) PrayerTimeTables79.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(maghA2, offset), secondSuffix);
                String maghA3 = (String) PrayerTimeTables79.afternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(maghA3, offset), thirdSuffix);
                String maghA4 = (String) PrayerTimeTables79.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(maghA4, offset), fourthSuffix);
                String maghA5 = (String) PrayerTimeTables79.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(maghA5, offset), fifthSuffix);
                String maghA6 = (String) PrayerTimeTables79.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(maghA6, offset), extraKey);
                break;
            case 87650274:
                // Calling this initializer does not stand in for initTables in the previous case;
                // each case fills only the maps it then reads.
                PrayerTimeTables79.initTables2();
                String maghB1 = (String) PrayerTimeTables79.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(maghB1, offset), firstSuffix);
                String maghB2 = (String) PrayerTimeTables79.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(maghB2, offset), secondSuffix);
                String maghB3 = (String) PrayerTimeTables79.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(maghB3, offset), thirdSuffix);
                String maghB4 = (String) PrayerTimeTables79.maghribTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(maghB4, offset), fourthSuffix);
                String maghB5 = (String) PrayerTimeTables79.ishaTimes3.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(maghB5, offset), fifthSuffix);
                String maghB6 = (String) PrayerTimeTables79.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(maghB6, offset), extraKey);
                break;
            case 87650275:
                // Caches filled here feed only this mode's six lookups. The other cases on this
                // class rely on their own initializers.
                PrayerTimeTables79.initCaches();
                String maghC1 = (String) PrayerTimeTables79.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(maghC1, offset), firstSuffix);
                String maghC2 = (String) PrayerTimeTables79.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(maghC2, offset), secondSuffix);
                String maghC3 = (String) PrayerTimeTables79.lateAfternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(maghC3, offset), thirdSuffix);
                String maghC4 = (String) PrayerTimeTables79.ishaTimes4.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(maghC4, offset), fourthSuffix);
                String maghC5 = (String) PrayerTimeTables79.sunsetTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(maghC5, offset), fifthSuffix);
                String maghC6 = (String) PrayerTimeTables79.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(maghC6, offset), extraKey);
                break;
            case 87650276:
                // The lookup pattern is the same as in every other case. Only the table class, the
                // initializer and the six map names change from case to case.
                PrayerTimeTables3.initTables();
                String five1 = (String) PrayerTimeTables3.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(five1, offset), firstSuffix);
                String five2 = (String) PrayerTimeTables3.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(five2, offset), secondSuffix);
                String five3 = (String) PrayerTimeTables3.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(five3, offset), thirdSuffix);
                String five4 = (String) PrayerTimeTables3.ishaTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(five4, offset), fourthSuffix);
                String five5 = (String) PrayerTimeTables3.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(five5, offset), fifthSuffix);
                String five6 = (String) PrayerTimeTables3.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(five6, offset), extraKey);
                break;
            case 87650277:
                PrayerTimeTables3.initTables2();
                String five2b1 = (String) PrayerTimeTables3.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(five2b1, offset), firstSuffix);
                String five2b2 = (String) PrayerTimeTables3.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(five2b2, offset), secondSuffix);
                String five2b3 = (String) PrayerTimeTables3.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(five2b3, offset), thirdSuffix);
                String five2b4 = (String) PrayerTimeTables3.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(five2b4, offset), fourthSuffix);
                String five2b5 = (String) PrayerTimeTables3.ishaTimes3.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(five2b5, offset), fifthSuffix);
                String five2b6 = (String) PrayerTimeTables3.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(five2b6, offset), extraKey);
                break;
            case 87650278:
                PrayerTimeTables3.initCaches();
                String five3b1 = (String) PrayerTimeTables3.fajrTimes3.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(five3b1, offset), firstSuffix);
                String five3b2 = (String) PrayerTimeTables3.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(five3b2, offset), secondSuffix);
                String five3b3 = (String) PrayerTimeTables3.lateAfternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(five3b3, offset), thirdSuffix);
                String five3b4 = (String) PrayerTimeTables3.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(five3b4, offset), fourthSuffix);
                String five3b5 = (String) PrayerTimeTables3.eightPmTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(five3b5, offset), fifthSuffix);
                String five3b6 = (String) PrayerTimeTables3.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(five3b6, offset), extraKey);
                break;
            case 87650279:
                // Both this case and the two below it read the same class. The slot each map feeds
                // is set only by its position in the case, not by its name.
                PrayerTimeTables8.initTables();
                String four1 = (String) PrayerTimeTables8.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(four1, offset), firstSuffix);
                String four2 = (String) PrayerTimeTables8.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(four2, offset), secondSuffix);
                String four3 = (String) PrayerTimeTables8.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(four3, offset), thirdSuffix);
                String four4 = (String) PrayerTimeTables8.eveningTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(four4, offset), fourthSuffix);
                String four5 = (String) PrayerTimeTables8.isha.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(four5, offset), fifthSuffix);
                String four6 = (String) PrayerTimeTables8.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(four6, offset), extraKey);
                break;
            case 87650280:
                PrayerTimeTables8.initAllCachesTwo();
                String four2b1 = (String) PrayerTimeTables8.dawnTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(four2b1, offset), firstSuffix);
                String four2b2 = (String) PrayerTimeTables8.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(four2b2, offset), secondSuffix);
                String four2b3 = (String) PrayerTimeTables8.lateAfternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(four2b3, offset), thirdSuffix);
                String four2b4 = (String) PrayerTimeTables8.duskTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(four2b4, offset), fourthSuffix);
                String four2b5 = (String) PrayerTimeTables8.nightTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(four2b5, offset), fifthSuffix);
                String four2b6 = (String) PrayerTimeTables8.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(four2b6, offset), extraKey);
                break;
            case 87650281:
                PrayerTimeTables8.initAllCaches();
                String four3b1 = (String) PrayerTimeTables8.dawnTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(four3b1, offset), firstSuffix);
                String four3b2 = (String) PrayerTimeTables8.dhuhr.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(four3b2, offset), secondSuffix);
                String four3b3 = (String) PrayerTimeTables8.lateAfternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(four3b3, offset), thirdSuffix);
                String four3b4 = (String) PrayerTimeTables8.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(four3b4, offset), fourthSuffix);
                String four3b5 = (String) PrayerTimeTables8.lateNightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(four3b5, offset), fifthSuffix);
                String four3b6 = (String) PrayerTimeTables8.morningTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(four3b6, offset), extraKey);
                break;
            case 87650282:
                // TimeTables uses initTablesB for this mode and initTablesA for the next one. The
                // letter in each name does not follow the order of the mode values.
                TimeTables.initTablesB();
                String seven1 = (String) TimeTables.dawnTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(seven1, offset), firstSuffix);
                String seven2 = (String) TimeTables.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(seven2, offset), secondSuffix);
                String seven3 = (String) TimeTables.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(seven3, offset), thirdSuffix);
                String seven4 = (String) TimeTables.eveningTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(seven4, offset), fourthSuffix);
                String seven5 = (String) TimeTables.nightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(seven5, offset), fifthSuffix);
                String seven6 = (String) TimeTables.secondaryTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(seven6, offset), extraKey);
                break;
            case 87650283:
                TimeTables.initTablesA();
                String seven2b1 = (String) TimeTables.earlyMorningTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(seven2b1, offset), firstSuffix);
                String seven2b2 = (String) TimeTables.noonTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(seven2b2, offset), secondSuffix);
                String seven2b3 = (String) TimeTables.afternoonTimes4.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(seven2b3, offset), thirdSuffix);
                String seven2b4 = (String) TimeTables.duha.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(seven2b4, offset), fourthSuffix);
                String seven2b5 = (String) TimeTables.lateEveningTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(seven2b5, offset), fifthSuffix);
                String seven2b6 = (String) TimeTables.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(seven2b6, offset), extraKey);
                break;
            case 87650284:
                // The initializer name differs from the next case even though both read
                // PrayerTimeTables14, so the pairing of mode to initializer has to be kept exactly
                // as written.
                PrayerTimeTables14.initTablesAlt();
                String three1 = (String) PrayerTimeTables14.fajr.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(three1, offset), firstSuffix);
                String three2 = (String) PrayerTimeTables14.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(three2, offset), secondSuffix);
                String three3 = (String) PrayerTimeTables14.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(three3, offset), thirdSuffix);
                String three4 = (String) PrayerTimeTables14.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(three4, offset), fourthSuffix);
                String three5 = (String) PrayerTimeTables14.eveningTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(three5, offset), fifthSuffix);
                String three6 = (String) PrayerTimeTables14.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(three6, offset), extraKey);
                break;
            case 87650285:
                PrayerTimeTables14.initTables();
                String three2b1 = (String) PrayerTimeTables14.aprilSunriseTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(three2b1, offset), firstSuffix);
                String three2b2 = (String) PrayerTimeTables14.dawnTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(three2b2, offset), secondSuffix);
                String three2b3 = (String) PrayerTimeTables14.lateAfternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(three2b3, offset), thirdSuffix);
                String three2b4 = (String) PrayerTimeTables14.eveningTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(three2b4, offset), fourthSuffix);
                String three2b5 = (String) PrayerTimeTables14.lateEveningTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(three2b5, offset), fifthSuffix);
                String three2b6 = (String) PrayerTimeTables14.afternoonTimes3.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(three2b6, offset), extraKey);
                break;
            case 87650286:
                PrayerTimeTables14.initTables2();
                String three3b1 = (String) PrayerTimeTables14.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(three3b1, offset), firstSuffix);
                String three3b2 = (String) PrayerTimeTables14.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(three3b2, offset), secondSuffix);
                String three3b3 = (String) PrayerTimeTables14.afternoonTimes4.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(three3b3, offset), thirdSuffix);
                String three3b4 = (String) PrayerTimeTables14.eveningTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(three3b4, offset), fourthSuffix);
                String three3b5 = (String) PrayerTimeTables14.duhaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(three3b5, offset), fifthSuffix);
                String three3b6 = (String) PrayerTimeTables14.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(three3b6, offset), extraKey);
                break;
            case 87650287:
                // The three TimeTables3 modes use initMapsA, initMapsB and initMaps in that order.
                // Each one fills only the maps its own case then reads.
                TimeTables3.initMapsA();
                String five4a1 = (String) TimeTables3.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(five4a1, offset), firstSuffix);
                String five4a2 = (String) TimeTables3.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(five4a2, offset), secondSuffix);
                String five4a3 = (String) TimeTables3.afternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(five4a3, offset), thirdSuffix);
                String five4a4 = (String) TimeTables3.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(five4a4, offset), fourthSuffix);
                String five4a5 = (String) TimeTables3.nightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(five4a5, offset), fifthSuffix);
                String five4a6 = (String) TimeTables3.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(five4a6, offset), extraKey);
                break;
            case 87650288:
                TimeTables3.initMapsB();
                String five4b1 = (String) TimeTables3.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(five4b1, offset), firstSuffix);
                String five4b2 = (String) TimeTables3.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(five4b2, offset), secondSuffix);
                String five4b3 = (String) TimeTables3.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(five4b3, offset), thirdSuffix);
                String five4b4 = (String) TimeTables3.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(five4b4, offset), fourthSuffix);
                String five4b5 = (String) TimeTables3.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(five4b5, offset), fifthSuffix);
                String five4b6 = (String) TimeTables3.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(five4b6, offset), extraKey);
                break;
            case 87650289:
                TimeTables3.initMaps();
                String nine1 = (String) TimeTables3.fajrTimes3.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(nine1, offset), firstSuffix);
                String nine2 = (String) TimeTables3.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(nine2, offset), secondSuffix);
                String nine3 = (String) TimeTables3.asrTimes3.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(nine3, offset), thirdSuffix);
                String nine4 = (String) TimeTables3.maghribTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4, offset), fourthSuffix);
                String nine5 = (String) TimeTables3.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(nine5, offset), fifthSuffix);
                String nine6 = (String) TimeTables3.sunriseTimes3.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(nine6, offset), extraKey);
                break;
            case 87650290:
                // This mode reads PrayerTimeTables22 after initMaps. The two following modes use
                // other initializers on the same class.
                PrayerTimeTables22.initMaps();
                String nine2b1 = (String) PrayerTimeTables22.aprilTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(nine2b1, offset), firstSuffix);
                String nine2b2 = (String) PrayerTimeTables22.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(nine2b2, offset), secondSuffix);
                String nine2b3 = (String) PrayerTimeTables22.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(nine2b3, offset), thirdSuffix);
                String nine2b4 = (String) PrayerTimeTables22.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(nine2b4, offset), fourthSuffix);
                String nine2b5 = (String) PrayerTimeTables22.elevenAndOctoberTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(nine2b5, offset), fifthSuffix);
                String nine2b6 = (String) PrayerTimeTables22.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(nine2b6, offset), extraKey);
                break;
            case 87650291:
                PrayerTimeTables22.initTablesGroupTwo();
                String seven3b1 = (String) PrayerTimeTables22.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(seven3b1, offset), firstSuffix);
                String seven3b2 = (String) PrayerTimeTables22.noonTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(seven3b2, offset), secondSuffix);
                String seven3b3 = (String) PrayerTimeTables22.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(seven3b3, offset), thirdSuffix);
                String seven3b4 = (String) PrayerTimeTables22.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(seven3b4, offset), fourthSuffix);
                String seven3b5 = (String) PrayerTimeTables22.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(seven3b5, offset), fifthSuffix);
                String seven3b6 = (String) PrayerTimeTables22.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(seven3b6, offset), extraKey);
                break;
            case 87650292:
                PrayerTimeTables22.initTables();
                String nine3b1 = (String) PrayerTimeTables22.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(nine3b1, offset), firstSuffix);
                String nine3b2 = (String) PrayerTimeTables22.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(nine3b2, offset), secondSuffix);
                String nine3b3 = (String) PrayerTimeTables22.sunsetTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(nine3b3, offset), thirdSuffix);
                String nine3b4 = (String) PrayerTimeTables22.maghribTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(nine3b4, offset), fourthSuffix);
                String nine3b5 = (String) PrayerTimeTables22.ishaTimes3.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(nine3b5, offset), fifthSuffix);
                String nine3b6 = (String) PrayerTimeTables22.sunriseTimes3.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(nine3b6, offset), extraKey);
                break;
            case 87650293:
                // TimeTables4 calls initializeTablesPartTwo for the lower mode value and
                // initializeTablesPartOne for the higher one. The two are not interchangeable,
                // because each case reads different maps.
                TimeTables4.initializeTablesPartTwo();
                String six2b1 = (String) TimeTables4.earlyMorningTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(six2b1, offset), firstSuffix);
                String six2b2 = (String) TimeTables4.dhuhr.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(six2b2, offset), secondSuffix);
                String six2b3 = (String) TimeTables4.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(six2b3, offset), thirdSuffix);
                String six2b4 = (String) TimeTables4.dawnTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(six2b4, offset), fourthSuffix);
                String six2b5 = (String) TimeTables4.duskTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(six2b5, offset), fifthSuffix);
                String six2b6 = (String) TimeTables4.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(six2b6, offset), extraKey);
                break;
            case 87650294:
                TimeTables4.initializeTablesPartOne();
                String six3b1 = (String) TimeTables4.morningTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(six3b1, offset), firstSuffix);
                String six3b2 = (String) TimeTables4.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(six3b2, offset), secondSuffix);
                String six3b3 = (String) TimeTables4.afternoonTimes4.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(six3b3, offset), thirdSuffix);
                String six3b4 = (String) TimeTables4.sunsetTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(six3b4, offset), fourthSuffix);
                String six3b5 = (String) TimeTables4.eveningCutoffs.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(six3b5, offset), fifthSuffix);
                String six3b6 = (String) TimeTables4.dawnTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(six3b6, offset), extraKey);
                break;
            case 87650295:
                // Each PrayerTimeTables26 mode calls a distinct initializer, either initTables or
                // one of the lazy variants, just before its lookups.
                PrayerTimeTables26.initTables();
                String two1 = (String) PrayerTimeTables26.earlyMorningTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(two1, offset), firstSuffix);
                String two2 = (String) PrayerTimeTables26.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(two2, offset), secondSuffix);
                String two3 = (String) PrayerTimeTables26.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(two3, offset), thirdSuffix);
                String two4 = (String) PrayerTimeTables26.eveningTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(two4, offset), fourthSuffix);
                String two5 = (String) PrayerTimeTables26.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(two5, offset), fifthSuffix);
                String two6 = (String) PrayerTimeTables26.dawnTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(two6, offset), extraKey);
                break;
            case 87650296:
                PrayerTimeTables26.initLazyTablesA();
                String two2b1 = (String) PrayerTimeTables26.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(two2b1, offset), firstSuffix);
                String two2b2 = (String) PrayerTimeTables26.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(two2b2, offset), secondSuffix);
                String two2b3 = (String) PrayerTimeTables26.sunsetTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(two2b3, offset), thirdSuffix);
                String two2b4 = (String) PrayerTimeTables26.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(two2b4, offset), fourthSuffix);
                String two2b5 = (String) PrayerTimeTables26.nightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(two2b5, offset), fifthSuffix);
                String two2b6 = (String) PrayerTimeTables26.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(two2b6, offset), extraKey);
                break;
            case 87650297:
                PrayerTimeTables26.initLazyTablesB();
                String two3b1 = (String) PrayerTimeTables26.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(two3b1, offset), firstSuffix);
                String two3b2 = (String) PrayerTimeTables26.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(two3b2, offset), secondSuffix);
                String two3b3 = (String) PrayerTimeTables26.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(two3b3, offset), thirdSuffix);
                String two3b4 = (String) PrayerTimeTables26.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(two3b4, offset), fourthSuffix);
                String two3b5 = (String) PrayerTimeTables26.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(two3b5, offset), fifthSuffix);
                String two3b6 = (String) PrayerTimeTables26.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(two3b6, offset), extraKey);
                break;
            case 87650298:
                // Here initTables2 serves the lowest PrayerTimeTables30 mode, while the plain
                // initTables serves the highest.
                PrayerTimeTables30.initTables2();
                String one1 = (String) PrayerTimeTables30.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(one1, offset), firstSuffix);
                String one2 = (String) PrayerTimeTables30.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(one2, offset), secondSuffix);
                String one3 = (String) PrayerTimeTables30.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(one3, offset), thirdSuffix);
                String one4 = (String) PrayerTimeTables30.sunsetTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(one4, offset), fourthSuffix);
                String one5 = (String) PrayerTimeTables30.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(one5, offset), fifthSuffix);
                String one6 = (String) PrayerTimeTables30.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(one6, offset), extraKey);
                break;
            case 87650299:
                PrayerTimeTables30.initSecondaryTables();
                String one2b1 = (String) PrayerTimeTables30.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(one2b1, offset), firstSuffix);
                String one2b2 = (String) PrayerTimeTables30.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(one2b2, offset), secondSuffix);
                String one2b3 = (String) PrayerTimeTables30.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(one2b3, offset), thirdSuffix);
                String one2b4 = (String) PrayerTimeTables30.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(one2b4, offset), fourthSuffix);
                String one2b5 = (String) PrayerTimeTables30.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(one2b5, offset), fifthSuffix);
                String one2b6 = (String) PrayerTimeTables30.imsakTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(one2b6, offset), extraKey);
                break;
            case 87650300:
                PrayerTimeTables30.initTables();
                String one3b1 = (String) PrayerTimeTables30.fajrTimes3.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(one3b1, offset), firstSuffix);
                String one3b2 = (String) PrayerTimeTables30.dhuhrTimes3.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(one3b2, offset), secondSuffix);
                String one3b3 = (String) PrayerTimeTables30.asrTimes3.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(one3b3, offset), thirdSuffix);
                String one3b4 = (String) PrayerTimeTables30.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(one3b4, offset), fourthSuffix);
                String one3b5 = (String) PrayerTimeTables30.ishaTimes3.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(one3b5, offset), fifthSuffix);
                String one3b6 = (String) PrayerTimeTables30.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(one3b6, offset), extraKey);
                break;
            case 87650301:
                // For this mode the guard method is ensureLoaded rather than an init method. Like
                // the others, it is called on every invocation of loadSetting before the six
                // reads.
                TimeTables5.ensureLoaded();
                String ten1 = (String) TimeTables5.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(ten1, offset), firstSuffix);
                String ten2 = (String) TimeTables5.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(ten2, offset), secondSuffix);
                String ten3 = (String) TimeTables5.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(ten3, offset), thirdSuffix);
                String ten4 = (String) TimeTables5.eveningTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(ten4, offset), fourthSuffix);
                String ten5 = (String) TimeTables5.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(ten5, offset), fifthSuffix);
                String ten6 = (String) TimeTables5.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(ten6, offset), extraKey);
                break;
            case 87650302:
                TimeTables5.initTablesB();
                String ten3b1 = (String) TimeTables5.dawnTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(ten3b1, offset), firstSuffix);
                String ten3b2 = (String) TimeTables5.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(ten3b2, offset), secondSuffix);
                String ten3b3 = (String) TimeTables5.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(ten3b3, offset), thirdSuffix);
                String ten3b4 = (String) TimeTables5.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(ten3b4, offset), fourthSuffix);
                String ten3b5 = (String) TimeTables5.nightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(ten3b5, offset), fifthSuffix);
                String ten3b6 = (String) TimeTables5.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(ten3b6, offset), extraKey);
                break;
            case 87650303:
                TimeTables5.initTablesA();
                String ten4b1 = (String) TimeTables5.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(ten4b1, offset), firstSuffix);
                String ten4b2 = (String) TimeTables5.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(ten4b2, offset), secondSuffix);
                String ten4b3 = (String) TimeTables5.lateAfternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(ten4b3, offset), thirdSuffix);
                String ten4b4 = (String) TimeTables5.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(ten4b4, offset), fourthSuffix);
                String ten4b5 = (String) TimeTables5.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(ten4b5, offset), fifthSuffix);
                String ten4b6 = (String) TimeTables5.morningTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(ten4b6, offset), extraKey);
                break;
            case 87650304:
                // The three PrayerTimeTables35 modes each run their own initializer before reading
                // that initializer's maps.
                PrayerTimeTables35.initializeTables();
                String nine4_1 = (String) PrayerTimeTables35.morningTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(nine4_1, offset), firstSuffix);
                String nine4_2 = (String) PrayerTimeTables35.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(nine4_2, offset), secondSuffix);
                String nine4_3 = (String) PrayerTimeTables35.afternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(nine4_3, offset), thirdSuffix);
                String nine4_4 = (String) PrayerTimeTables35.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4_4, offset), fourthSuffix);
                String nine4_5 = (String) PrayerTimeTables35.nightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(nine4_5, offset), fifthSuffix);
                String nine4_6 = (String) PrayerTimeTables35.dawnTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(nine4_6, offset), extraKey);
                break;
            case 87650305:
                PrayerTimeTables35.initOtherTables();
                String nine4b1 = (String) PrayerTimeTables35.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(nine4b1, offset), firstSuffix);
                String nine4b2 = (String) PrayerTimeTables35.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(nine4b2, offset), secondSuffix);
                String nine4b3 = (String) PrayerTimeTables35.afternoonTimes3.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(nine4b3, offset), thirdSuffix);
                String nine4b4 = (String) PrayerTimeTables35.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4b4, offset), fourthSuffix);
                String nine4b5 = (String) PrayerTimeTables35.ishaTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(nine4b5, offset), fifthSuffix);
                String nine4b6 = (String) PrayerTimeTables35.dawnTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(nine4b6, offset), extraKey);
                break;
            case 87650306:
                PrayerTimeTables35.initTables();
                String nine4c1 = (String) PrayerTimeTables35.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(nine4c1, offset), firstSuffix);
                String nine4c2 = (String) PrayerTimeTables35.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(nine4c2, offset), secondSuffix);
                String nine4c3 = (String) PrayerTimeTables35.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(nine4c3, offset), thirdSuffix);
                String nine4c4 = (String) PrayerTimeTables35.maghribTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(nine4c4, offset), fourthSuffix);
                String nine4c5 = (String) PrayerTimeTables35.nightTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(nine4c5, offset), fifthSuffix);
                String nine4c6 = (String) PrayerTimeTables35.dawnTimes3.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(nine4c6, offset), extraKey);
                break;
            case 87650307:
                // The two PrayerTimeTables38 modes use separate ensure methods, and each is called
                // before the six lookups in its case.
                PrayerTimeTables38.ensureTablesLoaded();
                String twelve1 = (String) PrayerTimeTables38.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(twelve1, offset), firstSuffix);
                String twelve2 = (String) PrayerTimeTables38.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(twelve2, offset), secondSuffix);
                String twelve3 = (String) PrayerTimeTables38.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(twelve3, offset), thirdSuffix);
                String twelve4 = (String) PrayerTimeTables38.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(twelve4, offset), fourthSuffix);
                String twelve5 = (String) PrayerTimeTables38.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(twelve5, offset), fifthSuffix);
                String twelve6 = (String) PrayerTimeTables38.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(twelve6, offset), extraKey);
                break;
            case 87650308:
                PrayerTimeTables38.ensureFajrTablesLoaded();
                String twelve3b1 = (String) PrayerTimeTables38.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(twelve3b1, offset), firstSuffix);
                String twelve3b2 = (String) PrayerTimeTables38.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(twelve3b2, offset), secondSuffix);
                String twelve3b3 = (String) PrayerTimeTables38.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(twelve3b3, offset), thirdSuffix);
                String twelve3b4 = (String) PrayerTimeTables38.eveningTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(twelve3b4, offset), fourthSuffix);
                String twelve3b5 = (String) PrayerTimeTables38.eveningTimes3.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(twelve3b5, offset), fifthSuffix);
                String twelve3b6 = (String) PrayerTimeTables38.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(twelve3b6, offset), extraKey);
                break;
            case 87650309:
                // The PrayerTimeTables57 modes call initFirstGroup, ensureMaps and initSecondGroup
                // respectively. The middle mode's initializer name does not follow the group
                // order.
                PrayerTimeTables57.initFirstGroup();
                String eight1 = (String) PrayerTimeTables57.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(eight1, offset), firstSuffix);
                String eight2 = (String) PrayerTimeTables57.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(eight2, offset), secondSuffix);
                String eight3 = (String) PrayerTimeTables57.afternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(eight3, offset), thirdSuffix);
                String eight4 = (String) PrayerTimeTables57.duskTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(eight4, offset), fourthSuffix);
                String eight5 = (String) PrayerTimeTables57.eveningTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(eight5, offset), fifthSuffix);
                String eight6 = (String) PrayerTimeTables57.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(eight6, offset), extraKey);
                break;
            case 87650310:
                PrayerTimeTables57.ensureMaps();
                String eight3b1 = (String) PrayerTimeTables57.sunriseTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(eight3b1, offset), firstSuffix);
                String eight3b2 = (String) PrayerTimeTables57.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(eight3b2, offset), secondSuffix);
                String eight3b3 = (String) PrayerTimeTables57.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(eight3b3, offset), thirdSuffix);
                String eight3b4 = (String) PrayerTimeTables57.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(eight3b4, offset), fourthSuffix);
                String eight3b5 = (String) PrayerTimeTables57.isha.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(eight3b5, offset), fifthSuffix);
                String eight3b6 = (String) PrayerTimeTables57.sunriseTimes3.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(eight3b6, offset), extraKey);
                break;
            case 87650311:
                PrayerTimeTables57.initSecondGroup();
                String eight2b1 = (String) PrayerTimeTables57.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(eight2b1, offset), firstSuffix);
                String eight2b2 = (String) PrayerTimeTables57.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(eight2b2, offset), secondSuffix);
                String eight2b3 = (String) PrayerTimeTables57.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(eight2b3, offset), thirdSuffix);
                String eight2b4 = (String) PrayerTimeTables57.dawnCache.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(eight2b4, offset), fourthSuffix);
                String eight2b5 = (String) PrayerTimeTables57.dhuhrTimesApr.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(eight2b5, offset), fifthSuffix);
                String eight2b6 = (String) PrayerTimeTables57.dawnTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(eight2b6, offset), extraKey);
                break;
            case 87650312:
                // The three PrayerTimeTables61 modes use initializeFirstTables, ensureInitialized
                // and initializeSecondTables in mode order.
                PrayerTimeTables61.initializeFirstTables();
                String six1 = (String) PrayerTimeTables61.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(six1, offset), firstSuffix);
                String six2 = (String) PrayerTimeTables61.dhuhr.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(six2, offset), secondSuffix);
                String six3 = (String) PrayerTimeTables61.afternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(six3, offset), thirdSuffix);
                String six4 = (String) PrayerTimeTables61.maghrib.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(six4, offset), fourthSuffix);
                String six5 = (String) PrayerTimeTables61.earlyEveningTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(six5, offset), fifthSuffix);
                String six6 = (String) PrayerTimeTables61.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(six6, offset), extraKey);
                break;
            case 87650313:
                PrayerTimeTables61.ensureInitialized();
                String six2c1 = (String) PrayerTimeTables61.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(six2c1, offset), firstSuffix);
                String six2c2 = (String) PrayerTimeTables61.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(six2c2, offset), secondSuffix);
                String six2c3 = (String) PrayerTimeTables61.asr.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(six2c3, offset), thirdSuffix);
                String six2c4 = (String) PrayerTimeTables61.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(six2c4, offset), fourthSuffix);
                String six2c5 = (String) PrayerTimeTables61.isha.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(six2c5, offset), fifthSuffix);
                String six2c6 = (String) PrayerTimeTables61.dawnTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(six2c6, offset), extraKey);
                break;
            case 87650314:
                PrayerTimeTables61.initializeSecondTables();
                String six3c1 = (String) PrayerTimeTables61.fajrTimes3.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(six3c1, offset), firstSuffix);
                String six3c2 = (String) PrayerTimeTables61.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(six3c2, offset), secondSuffix);
                String six3c3 = (String) PrayerTimeTables61.dhuhrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(six3c3, offset), thirdSuffix);
                String six3c4 = (String) PrayerTimeTables61.dhuhaTable.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(six3c4, offset), fourthSuffix);
                String six3c5 = (String) PrayerTimeTables61.maghribTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(six3c5, offset), fifthSuffix);
                String six3c6 = (String) PrayerTimeTables61.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(six3c6, offset), extraKey);
                break;
            case 87650315:
                // The three PrayerTimeTables41 modes each call a different ensure method before
                // reading their six maps.
                PrayerTimeTables41.ensureTablesReady();
                String eleven1 = (String) PrayerTimeTables41.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(eleven1, offset), firstSuffix);
                String eleven2 = (String) PrayerTimeTables41.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(eleven2, offset), secondSuffix);
                String eleven3 = (String) PrayerTimeTables41.asrTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(eleven3, offset), thirdSuffix);
                String eleven4 = (String) PrayerTimeTables41.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(eleven4, offset), fourthSuffix);
                String eleven5 = (String) PrayerTimeTables41.eveningTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(eleven5, offset), fifthSuffix);
                String eleven6 = (String) PrayerTimeTables41.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(eleven6, offset), extraKey);
                break;
            case 87650316:
                PrayerTimeTables41.ensureTablesLoaded();
                String elevenb1 = (String) PrayerTimeTables41.fajrTimes2.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(elevenb1, offset), firstSuffix);
                String elevenb2 = (String) PrayerTimeTables41.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(elevenb2, offset), secondSuffix);
                String elevenb3 = (String) PrayerTimeTables41.asrTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(elevenb3, offset), thirdSuffix);
                String elevenb4 = (String) PrayerTimeTables41.maghribTimes2.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(elevenb4, offset), fourthSuffix);
                String elevenb5 = (String) PrayerTimeTables41.eveningTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(elevenb5, offset), fifthSuffix);
                String elevenb6 = (String) PrayerTimeTables41.dawnTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(elevenb6, offset), extraKey);
                break;
            case 87650317:
                PrayerTimeTables41.ensureMoreTablesReady();
                String elevenc1 = (String) PrayerTimeTables41.fajrTimes3.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(elevenc1, offset), firstSuffix);
                String elevenc2 = (String) PrayerTimeTables41.dhuhrTimes2.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(elevenc2, offset), secondSuffix);
                String elevenc3 = (String) PrayerTimeTables41.afternoonTimes2.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(elevenc3, offset), thirdSuffix);
                String elevenc4 = (String) PrayerTimeTables41.maghribTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(elevenc4, offset), fourthSuffix);
                String elevenc5 = (String) PrayerTimeTables41.ishaTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(elevenc5, offset), fifthSuffix);
                String elevenc6 = (String) PrayerTimeTables41.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(elevenc6, offset), extraKey);
                break;
            case 87650318:
                // The three PrayerTimeTables43 modes use initializeFirstCaches, ensureTablesLoaded
                // and initializeSecondCaches, and each is followed by its own six lookups.
                PrayerTimeTables43.initializeFirstCaches();
                String ten10_1 = (String) PrayerTimeTables43.fajr.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(ten10_1, offset), firstSuffix);
                String ten10_2 = (String) PrayerTimeTables43.dhuhrTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(ten10_2, offset), secondSuffix);
                String ten10_3 = (String) PrayerTimeTables43.afternoonTimes.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(ten10_3, offset), thirdSuffix);
                String ten10_4 = (String) PrayerTimeTables43.eveningTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(ten10_4, offset), fourthSuffix);
                String ten10_5 = (String) PrayerTimeTables43.duskTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(ten10_5, offset), fifthSuffix);
                String ten10_6 = (String) PrayerTimeTables43.sunrise.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(ten10_6, offset), extraKey);
                break;
            case 87650319:
                PrayerTimeTables43.ensureTablesLoaded();
                String ten10b1 = (String) PrayerTimeTables43.dawnTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(ten10b1, offset), firstSuffix);
                String ten10b2 = (String) PrayerTimeTables43.dhuhr.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(ten10b2, offset), secondSuffix);
                String ten10b3 = (String) PrayerTimeTables43.asr.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(ten10b3, offset), thirdSuffix);
                String ten10b4 = (String) PrayerTimeTables43.maghribTimes.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(ten10b4, offset), fourthSuffix);
                String ten10b5 = (String) PrayerTimeTables43.duskTimes2.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(ten10b5, offset), fifthSuffix);
                String ten10b6 = (String) PrayerTimeTables43.sunriseTimes.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(ten10b6, offset), extraKey);
                break;
            case 87650320:
                PrayerTimeTables43.initializeSecondCaches();
                String ten10c1 = (String) PrayerTimeTables43.fajrTimes.get(userId);
                this.firstValue = this.resolveTime(this.offsetTime(ten10c1, offset), firstSuffix);
                String ten10c2 = (String) PrayerTimeTables43.noonTimes.get(userId);
                this.secondValue = this.resolveTime(this.offsetTime(ten10c2, offset), secondSuffix);
                String ten10c3 = (String) PrayerTimeTables43.afternoonTimes3.get(userId);
                this.thirdValue = this.resolveTime(this.offsetTime(ten10c3, offset), thirdSuffix);
                String ten10c4 = (String) PrayerTimeTables43.eveningTimes3.get(userId);
                this.fourthValue = this.resolveTime(this.offsetTime(ten10c4, offset), fourthSuffix);
                String ten10c5 = (String) PrayerTimeTables43.lateNightTimes.get(userId);
                this.fifthValue = this.resolveTime(this.offsetTime(ten10c5, offset), fifthSuffix);
                String ten10c6 = (String) PrayerTimeTables43.sunriseTimes2.get(userId);
                this.lastValue = this.resolveTime(this.offsetTime(ten10c6, offset), extraKey);
                break;
            default:
                // A mode outside 87650271 to 87650320 reaches this branch before any field is
                // written, so all six values keep whatever an earlier call stored and the true
                // result is the only sign that nothing was loaded.
                return true;
        }
        // Every matched case falls through to here, so false means one of the fifty table sets was
        // used; it does not mean the lookups found entries, because the return value ignores what
        // each get produced.
        return false;
    }
}
