package app.settings;

import app.prayer.PrayerTimeTables11;
import app.prayer.TimeTables2;
import app.prayer.PrayerTimeTables15;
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
import com.gallenex.niskarasamayam.WatchDogService;

/**
 * Holds one table-set selection (mode), a shared offset and six suffixes, and publishes six
 * resolved time strings for whichever date was last passed to resolve2.
 */
public class ConfigLoader2 {

    /**
     * Not read or written anywhere in this class.
     */
    WatchDogService time;

    /**
     * Selects the branch in resolve2. Only the case labels listed there are recognised; any other
     * value makes resolve2 return true and leaves the six result fields as they were.
     */
    private int mode;
    /**
     * Each suffix is passed only to the resolveTime call for its own slot. The sunrise suffix goes
     * with sunrisePrayerTime, and so on down to israaSuffix with israaPrayerTime.
     */
    private String sunriseSuffix;
    private String dhuhrSuffix;
    private String asrSuffix;
    private String maghribSuffix;
    private String ishaSuffix;
    private String israaSuffix;

    /**
     * Starts at 0. Every branch passes this same value to adjustTime for all six lookups, so one
     * offset shifts the whole day's set together.
     */
    private int timeZoneOffset = 0;

    /**
     * These six fields are overwritten together by every recognised mode. They hold their previous
     * values when the mode is unrecognised.
     */
    private String sunrisePrayerTime;
    private String dhuhrPrayerTime;
    private String asrPrayerTime;
    private String maghribPrayerTime;
    private String ishaPrayerTime;
    private String israaPrayerTime;

    // Loads the table set chosen by mode and fills the six times for the given date; returns true for an unknown mode.
    public boolean resolve2(String dateKey) {
        // The outer switch covers the first run of mode values. Everything else falls to the
        // nested switch under default, whose own default is the only path that returns true.
        switch (this.mode) {
            // Every branch has the same shape. It calls the loader for one table class, then fills
            // six slots in a fixed order: sunrise, dhuhr, asr, maghrib, isha, israa. Each slot
            // takes a map lookup by dateKey, passes it through adjustTime with timeZoneOffset,
            // then through resolveTime with that slot's suffix.
            case 8765072:
                // The loader call comes before the six reads. Moving any read above it would read
                // that class's maps before the call has run.
                PrayerTimeTables11.ensureTablesLoaded();
                // The (String) cast on each lookup throws ClassCastException if a map holds a
                // non-String value for dateKey. Slots assigned earlier in the same branch would
                // then already be overwritten.
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.maghribTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.ishaTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                // The israa slot reads a map named for sunrise here and in many other branches. A
                // slot's value is decided by which field the assignment targets, not by the map's
                // name.
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                // Returning false means a recognised mode was handled and all six fields were
                // assigned.
                return false;
            // 1601 and 8765071 share one branch, so both modes produce identical results.
            case 1601:
            case 8765071:
                // This branch uses a different loader on the same class as the case above. The
                // maps it reads are also different ones on that class.
                PrayerTimeTables11.ensureSecondTablesLoaded();
                // The sunrise slot is filled from a map named for fajr. The same pairing recurs in
                // many branches below.
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables11.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765073:
                // Several branches share TimeTables2, each with its own loader method. Each branch
                // reads only maps on that class that differ from the other branches.
                TimeTables2.initializeTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables2.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables2.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables2.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables2.eveningTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables2.nightTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables2.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765074:
                TimeTables2.initTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables2.earlyMorningTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables2.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables2.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables2.eveningTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables2.nightTimes3.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables2.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765075:
                TimeTables2.initTimeTablesTwo();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables2.fajrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables2.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables2.afternoonTimes4.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables2.eveningTimes4.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                // The isha slot here reads asrAltTimes. The map chosen per slot differs by branch,
                // so keep each assignment's target and source together when editing.
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables2.asrAltTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables2.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765076:
                TimeTables2.initTimeTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables2.fajrTimes3.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables2.noonTimes3.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables2.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables2.earlyEveningTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables2.eveningTimesD.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables2.morningTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765077:
                // The three PrayerTimeTables15 branches each call a different loader before
                // reading their own maps.
                PrayerTimeTables15.initSecondaryTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.tableA.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.eveningTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                // The isha slot reads asrTimes in this branch.
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.asrTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765078:
                PrayerTimeTables15.ensureMapsInitialized();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.eveningTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.eveningTimes3.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765079:
                PrayerTimeTables15.initPrimaryTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.dawnTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.noonTimes3.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.afternoonTimes5.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.duskTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.duskTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables15.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765080:
                PrayerTimeTables19.ensureTablesB();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                // The asr slot reads dhuhrTimes, and maghrib and isha read civilDuskA and
                // maghribTimes. The source map for a slot does not follow its name.
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.civilDuskA.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.maghribTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765081:
                PrayerTimeTables19.ensureTablesInitialized();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.eveningTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765082:
                PrayerTimeTables19.ensureTablesA();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.dawnTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                // In this branch every slot after sunrise reads a map named for an earlier part of
                // the day than the slot itself.
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.earlyMorningTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.dhuhrTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.maghribTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables19.nightTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765083:
                PrayerTimeTables21.initTablesPartOne();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765084:
                PrayerTimeTables21.initTablesPartTwo();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                // The isha slot reads initialTableN.
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.initialTableN.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765085:
                PrayerTimeTables21.initTables2();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.fajrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                // The maghrib slot reads afternoonTimes3 and isha reads maghribTimes3.
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.maghribTimes3.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables21.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765086:
                PrayerTimeTable5.ensureOtherTablesLoaded();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.duskTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765087:
                PrayerTimeTable5.initTables2();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.lateAfternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.duskTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.nightTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765088:
                PrayerTimeTable5.ensureTablesLoaded();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.morningTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.eveningTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTable5.morningTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765089:
                PrayerTimeTables29.ensureTablesA();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.eveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.morningTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765090:
                PrayerTimeTables29.ensureTablesLoaded();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.earlyMorningTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.noonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.sunsetTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.eveningTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.dawnTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765091:
                PrayerTimeTables29.ensureTablesB();
                // The sunrise slot reads asrTimes2 and isha reads gregorianTimes in this branch.
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.asrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.lateAfternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.nightTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.gregorianTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables29.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765092:
                PrayerTimeTables32.initMaps();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765093:
                PrayerTimeTables32.ensureTimeTablesLoaded();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.duskTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765094:
                PrayerTimeTables32.initMapsAlt();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.fajrTimes3.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes3.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.asrTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                // The maghrib slot reads ishaTimes4 and isha reads dhuhrTimes4.
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.ishaTimes4.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.dhuhrTimes4.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables32.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765095:
                TimeTables6.initTables2();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables6.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables6.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables6.sunsetTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables6.eveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables6.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765096:
                TimeTables6.ensureOtherMapsInitialized();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables6.fajrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables6.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables6.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables6.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables6.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765097:
                TimeTables6.ensureMapsInitialized();
                // The sunrise slot reads augustTimes.
                this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables6.augustTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables6.dhuhrTimes3.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables6.asrTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables6.maghribTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables6.ishaTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables6.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            case 8765098:
                PrayerTimeTables37.ensureFirstTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.nightTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            // This label has fewer digits than its neighbours. Only this exact value selects the
            // branch; a mode of 8765099 matches no case and ends in the nested default.
            case 876599:
                PrayerTimeTables37.initTables();
                this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.asrTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.duskTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.morningTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                return false;
            // The default of the outer switch continues into a second switch on the same mode. A
            // value missing from both switches returns true, as the nested default below shows.
            default:
                // Re-reading this.mode here gives the same value as the outer switch, since
                // nothing between the two reads assigns it.
                switch (this.mode) {
                    case 87650100:
                        PrayerTimeTables37.ensureTablesExtra();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.dawnTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.sunsetTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.eveningTimes3.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650101:
                        PrayerTimeTables37.ensureSecondTables();
                        // The sunrise slot reads cacheSeven.
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.cacheSeven.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.eveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables37.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650102:
                        TimeTables7.initMaps();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables7.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables7.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables7.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables7.sixPmTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables7.eveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables7.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650103:
                        TimeTables7.ensureSecondMapsLoaded();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        // The dhuhr slot reads dayLengthTimes.
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables7.dayLengthTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables7.afternoonTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables7.eveningTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables7.nightTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables7.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650104:
                        TimeTables7.ensureMapsLoaded();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables7.earlyMorningTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables7.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables7.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables7.sunsetTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables7.nightTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables7.morningTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650105:
                        PrayerTimeTables42.ensureTablesInitialized();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.dhuhr.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.maghrib.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.eveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650106:
                        PrayerTimeTables42.ensureSecondaryTablesInitialized();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.fajr.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.duskTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.morningTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650107:
                        PrayerTimeTables42.initTables();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.afternoonTimes4.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        // The maghrib slot reads earlyAfternoonTimes and isha reads
                        // earlyMorningTimes.
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.earlyMorningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables42.dawnTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650108:
                        TimeTables8.ensureDawnTablesInitialized();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables8.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables8.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables8.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables8.eveningTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables8.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables8.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650109:
                        TimeTables8.ensureTablesLoaded2();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables8.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables8.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables8.asrTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables8.maghribTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables8.nightTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables8.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650110:
                        TimeTables8.ensureTablesInitialized();
                        // The sunrise slot reads sunriseTimes3 and israa reads sunriseTimes4.
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) TimeTables8.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) TimeTables8.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) TimeTables8.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) TimeTables8.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) TimeTables8.ishaTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) TimeTables8.sunriseTimes4.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650111:
                        PrayerTimeTables49.initSecondTables();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimesApril.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        // The maghrib slot reads afternoonTableA and isha reads maghribTimes.
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTableA.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650112:
                        PrayerTimeTables49.initTables();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.dawnTable.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.asrTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.ishaTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650113:
                        PrayerTimeTables49.initTables2();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.fajrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.afternoonTimes2.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.maghribTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.lateEveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables49.sunriseTimes3.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650114:
                        PrayerTimeTables52.ensureTablesLoadedAlt();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.dawnTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.middayTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.eveningTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650115:
                        PrayerTimeTables52.ensureTablesLoaded();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.sunsetTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables52.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650116:
                        PrayerTimeTables56.initTablesA();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.ishaTimes.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.sunriseTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650117:
                        PrayerTimeTables56.initTables2();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        // The maghrib slot reads asrTimes2 and isha reads maghribTimes2.
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes2.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.sunriseTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650118:
                        PrayerTimeTables56.initTablesB();
                        // The sunrise and dhuhr slots read dhuhrTimes2 and fajrTimes3
                        // respectively.
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.dhuhrTimes2.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.fajrTimes3.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.asrTimes3.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.maghribTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.afternoonTimesV.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables56.dawnTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650119:
                        PrayerTimeTables63.ensureTablesLoaded();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.morningTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.afternoonTimes.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes2.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.dawnTimes.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    case 87650120:
                        PrayerTimeTables63.ensureSecondTablesLoaded();
                        this.sunrisePrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.earlyMorningTimes.get(dateKey), this.timeZoneOffset), this.sunriseSuffix);
                        this.dhuhrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.noonTimes2.get(dateKey), this.timeZoneOffset), this.dhuhrSuffix);
                        this.asrPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.afternoon.get(dateKey), this.timeZoneOffset), this.asrSuffix);
                        this.maghribPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes3.get(dateKey), this.timeZoneOffset), this.maghribSuffix);
                        this.ishaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.eveningTimes4.get(dateKey), this.timeZoneOffset), this.ishaSuffix);
                        this.israaPrayerTime = resolveTime(adjustTime((String) PrayerTimeTables63.morningTimes2.get(dateKey), this.timeZoneOffset), this.israaSuffix);
                        return false;
                    default:
                        // Reached for any mode in neither switch. No field is assigned, so callers
                        // still see the times from the last successful call, or null if none has
                        // run.
                        return true;
                }
        }
    }
}
