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
 * Holds six computed values and the six suffixes they are paired with. applyVariant fills the
 * values from whichever table set the current mode selects.
 */
public class StringTableLoader {
  /**
   * Slot one; each applyVariant case writes it from that case's first table, combined with
   * firstSuffix.
   */
  private String firstValue;
  private String secondValue;
  private String thirdValue;
  private String fourthValue;
  private String fifthValue;
  private String sixthValue;
  /**
   * Selects the table set in applyVariant. The recognised codes are the 50 consecutive values
   * 87650271 through 87650320, and any other value reaches the default branch.
   */
  private int mode;
  /**
   * Each suffix is paired with the value of the same position: firstSuffix with firstValue,
   * through sixthSuffix with sixthValue.
   */
  private String firstSuffix;
  private String secondSuffix;
  private String thirdSuffix;
  private String fourthSuffix;
  private String fifthSuffix;
  private String sixthSuffix;
  /**
   * Every lookup in applyVariant shifts by this same offset, so one change moves all six values
   * alike. It starts at 0.
   */
  private int offset = 0;

  WatchDogService watchDog;

  // Fills the six values from the tables selected by mode; returns true when mode matches no table set.
  public boolean applyVariant(String key) {
      // Each case returns right after its six assignments, so no case falls through into the next.
      // A new case needs its own return false, or it would run the following case's init and
      // overwrite all six values.
      switch (mode) {
          // Cases 87650271 and 87650272 both read PrayerTimeTables76, but each calls a different
          // init method and reads a different set of maps. The init call and the maps a case reads
          // have to stay matched.
          case (87650271):
            // The init call comes before the map reads in this case and every other. The maps read
            // below are the ones this call prepares, so moving a read above it, or pointing it at
            // a map from another init group, could read a map that has not been set up.
            PrayerTimeTables76.initGroupTwoMaps();
                // Each step casts the looked-up entry to String, applies the offset, and then
                // combines the result with the slot's suffix. A key with no entry gives null to
                // offsetTime, and an entry that is not a String throws ClassCastException before
                // any later slot in the case is written.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.auxTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.isha.get(key), this.offset), this.fifthSuffix);
              // The sixth slot is always written last in each case. If an earlier lookup throws,
              // the slots after it keep their values from the previous call.
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables76.dawnTimes2.get(key), this.offset), this.sixthSuffix);
              // false tells the caller the mode matched a table set and all six values were
              // replaced.
              return false;
          case (87650272):
            PrayerTimeTables76.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimesAlt.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables76.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          // The table classes come in groups of consecutive codes that share one class, each code
          // with its own init method: 87650273 to 87650275 use PrayerTimeTables79, and 87650276 to
          // 87650278 use PrayerTimeTables3.
          case (87650273):
            PrayerTimeTables79.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables79.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650274):
            PrayerTimeTables79.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes3.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables79.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650275):
            PrayerTimeTables79.initCaches();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.sunsetTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables79.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // The map that fills each slot is chosen per case and does not follow one naming pattern
          // across classes. When adding a case, take the six maps from the same init group in slot
          // order, not by copying the names from a neighbouring case.
          case (87650276):
            PrayerTimeTables3.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables3.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650277):
            PrayerTimeTables3.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.eveningTimesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes3.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables3.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650278):
            PrayerTimeTables3.initCaches();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.eightPmTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables3.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650279):
            PrayerTimeTables8.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.isha.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables8.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650280):
            PrayerTimeTables8.initAllCachesTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.nightTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables8.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650281):
            PrayerTimeTables8.initAllCaches();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.lateAfternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.lateNightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables8.morningTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // Some classes reuse a map name across cases, such as dawnTimes here and in other
          // classes. Each name refers to the field of the class that qualifies it, not to a shared
          // table.
          case (87650282):
            TimeTables.initTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.nightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables.secondaryTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650283):
            TimeTables.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.duha.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.lateEveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650284):
            PrayerTimeTables14.initTablesAlt();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables14.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650285):
            PrayerTimeTables14.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.aprilSunriseTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dawnTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.lateEveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650286):
            PrayerTimeTables14.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.duhaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables14.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650287):
            TimeTables3.initMapsA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.timesD.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.timesG.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables3.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650288):
            TimeTables3.initMapsB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.timeTableJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.timesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables3.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650289):
            TimeTables3.initMaps();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.timesQ.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.timesR.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.timeTableU.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables3.timesX.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650290):
            PrayerTimeTables22.initMaps();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.aprilTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.afternoonTimesA.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.elevenAndOctoberTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650291):
            PrayerTimeTables22.initTablesGroupTwo();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.duskTimesM.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650292):
            PrayerTimeTables22.initTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunsetTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes3.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunriseTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650293):
            TimeTables4.initializeTablesPartTwo();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.dawnTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.duskTimes.get(key), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(offsetTime((String) TimeTables4.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650294):
            TimeTables4.initializeTablesPartOne();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.eveningCutoffs.get(key), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(offsetTime((String) TimeTables4.dawnTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650295):
            PrayerTimeTables26.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables26.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650296):
            PrayerTimeTables26.initLazyTablesA();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesI.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.sunsetTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.nightTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables26.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650297):
            PrayerTimeTables26.initLazyTablesB();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesT.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesU.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesW.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables26.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650298):
            PrayerTimeTables30.initTables2();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunsetTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650299):
            PrayerTimeTables30.initSecondaryTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables30.imsakTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650300):
            PrayerTimeTables30.initTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes3.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes3.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes2.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes3.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // TimeTables5 is prepared by a different init method in each of its three cases
          // (ensureLoaded, initTablesB, initTablesA), each for its own maps.
          case (87650301):
            TimeTables5.ensureLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables5.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650302):
            TimeTables5.initTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.timeTableJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.timeTableL.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.nightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables5.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650303):
            TimeTables5.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.timeTableQ.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.timeTableW.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables5.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650304):
            PrayerTimeTables35.initializeTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.morningTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.noonTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.afternoonTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.nightTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650305):
            PrayerTimeTables35.initOtherTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dawnTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650306):
            PrayerTimeTables35.initTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesQ.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesT.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesU.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.nightTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dawnTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650307):
			PrayerTimeTables38.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables38.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650308):
			PrayerTimeTables38.ensureFajrTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes3.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables38.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650309):
			PrayerTimeTables57.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.eveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650310):
			PrayerTimeTables57.ensureMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.isha.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650311):
			PrayerTimeTables57.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dawnCache.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimesApr.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650312):
			PrayerTimeTables61.initializeFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.earlyEveningTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables61.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650313):
			PrayerTimeTables61.ensureInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.isha.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables61.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650314):
            PrayerTimeTables61.initializeSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhaTable.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghribTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables61.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
		   return false;
		  // The PrayerTimeTables41 cases follow the PrayerTimeTables61 ones, so the order of the
		  // codes does not follow the numbers in the class names. Map a code to its class only
		  // through this switch.
		  case (87650315):
			PrayerTimeTables41.ensureTablesReady();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.asrTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.eveningTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables41.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650316):
			PrayerTimeTables41.ensureTablesLoaded();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesC.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.asrTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesF.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.eveningTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650317):
			PrayerTimeTables41.ensureMoreTablesReady();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes3.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesH.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables41.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650318):
			PrayerTimeTables43.initializeFirstCaches();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.fajr.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.afternoonTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.duskTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables43.sunrise.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650319):
			PrayerTimeTables43.ensureTablesLoaded();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.dawnTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.dhuhr.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.asr.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.duskTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables43.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650320):
			PrayerTimeTables43.initializeSecondCaches();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.noonTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.lateNightTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables43.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // For an unrecognised mode, no init runs and none of the six values is touched, so they
          // keep whatever the last successful call left. The method returns true so the caller can
          // tell that nothing was applied.
          default:
              return true;
      }
  }

}
