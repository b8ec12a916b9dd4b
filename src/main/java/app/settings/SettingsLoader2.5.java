package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables11;
import app.prayer.PrayerTimeTables18;
import app.prayer.PrayerTimeTables28;
import app.prayer.PrayerTimeTable7;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTables40;
import app.prayer.TimeTable;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.TimeTables10;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;

/**
 * Holds one mode's looked-up entry as six resolved strings: five from per-slot tables plus
 * lastValue from a sixth table. Each value is paired with its own suffix field, and every entry
 * shares the single offset.
 */
public class SettingsLoader2 {

    /**
     * Selects which table class and which group of tables loadEntry2 reads. Only the values
     * 8765020 through 8765070 are handled; any other value makes loadEntry2 return true and leaves
     * every stored value untouched.
     */
    private int mode;
    WatchDogService watchDog;
    /**
     * These are written only by loadEntry2 and are overwritten on each handled call. Between calls
     * they keep the result for the last key that was loaded.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, lastValue;
    /**
     * Each suffix is passed to resolveTime together with the value in the same position. extraKey
     * plays the suffix role for lastValue, so no sixth suffix field exists.
     */
    private String firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, extraKey;
    /**
     * This same shift goes into offsetTime for all six lookups of a call, so every value of one
     * entry moves by the same amount. It starts at 0.
     */
    private int offset = 0;

    // Fills the stored values from the time tables of the selected mode.
    // Returns true when the mode is not handled here, false once the values are filled.
    public boolean loadEntry2(String key) {
        // This map is declared raw, so every get returns Object and needs the String casts below.
        // If a table holds a value that is not a String, the cast throws ClassCastException. A
        // missing key yields null, and the cast passes null through to offsetTime unchanged.
        Map lookup;
        // Each case follows the same order. First it calls the table class's init or ensure
        // method, then it reads five maps into the five slots, and last it picks the map for
        // lastValue. The init call has to stay first, because the maps are read straight after it
        // in the same case. Moving a read above the call would read a map before that call has run
        // for this mode.
        switch (this.mode) {
            // The values run consecutively from 8765020 to 8765070. Several table classes serve
            // more than one value, each time through a different init method and a different set
            // of map fields. For example, PrayerTimeTables28 serves 8765021, 8765022 and 8765026.
            case 8765020:
                PrayerTimeTables18.initTimeTablesA();
                // The fields are assigned one after another. If a lookup or conversion throws
                // partway through, the values already assigned in this call keep their new
                // contents. The later values, and lastValue, keep those of the previous call.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableH.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables18.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableJ.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableK.get(key), offset), fifthSuffix);
                // lookup is assigned in every case that breaks, and default returns before line
                // 552. That is what lets the compiler accept the read of lookup after the switch.
                // A new case that breaks without setting lookup will not compile.
                lookup = PrayerTimeTables18.timeTableL;
                break;

            // This case and 8765022 both read PrayerTimeTables28, but they call different init
            // methods and read different fields. Fields with similar names in the two cases, such
            // as dhuhrTimes and dhuhrTimes2, are separate maps.
            case 8765021:
                PrayerTimeTables28.initTablesOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables28.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables28.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables28.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables28.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables28.ishaTimes.get(key), offset), fifthSuffix);
                // For this mode, lastValue comes from a field named sunriseTimes. Position, not
                // the field name, decides which stored value a table feeds. The map chosen here
                // always ends up in lastValue.
                lookup = PrayerTimeTables28.sunriseTimes;
                break;

            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables28.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables28.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables28.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables28.timeTableJ.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables28.timeTableK.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables28.timeTableL;
                break;

            // Modes 8765023, 8765024 and 8765027 all read PrayerTimeTable7, which is a different
            // class from PrayerTimeTables7. Modes 8765067 through 8765069 use PrayerTimeTables7.
            case 8765023:
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable7.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable7.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable7.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable7.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable7.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable7.twilightTimes;
                break;

            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable7.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable7.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable7.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable7.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable7.sunriseTimes;
                break;

            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables34.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables34.altTimesB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables34.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables34.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables34.altTimesE.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables34.altTimesF;
                break;

            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables28.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables28.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables28.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables28.altTimesTwo.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables28.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables28.dawnTimes;
                break;

            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable7.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable7.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable7.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable7.eveningTimes.get(key), offset), fifthSuffix);
                // Here the map chosen for lastValue is named fajrTimes2, while firstValue reads
                // fajrTimes. These are separate fields.
                lookup = PrayerTimeTable7.fajrTimes2;
                break;

            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables18.timeTableM.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables18.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables18.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables18.asrTimesBackup.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables18.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables18.sunriseTimes2;
                break;

            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.nightTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables40.sunriseTimes;
                break;

            // PrayerTimeTables40 serves modes 8765029 to 8765031, each through its own init
            // method. This mode uses ensureTables, while the other two use initFirstTables and
            // initSecondTables.
            case 8765030:
                PrayerTimeTables40.ensureTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables40.sunriseTimes2;
                break;

            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.eveningTableOne.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables40.sunriseTimes3;
                break;

            // TimeTable serves 8765032 and 8765033. Each mode reads its own numbered group of
            // maps, prepared by initFirstMaps or initSecondMaps.
            case 8765032:
                TimeTable.initFirstMaps();
                firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes2.get(key), offset), fifthSuffix);
                lookup = TimeTable.imsakTimes;
                break;

            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = resolveTime(offsetTime((String) TimeTable.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTable.middayTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTable.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTable.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTable.eveningTimes3.get(key), offset), fifthSuffix);
                lookup = TimeTable.morningTimes;
                break;

            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables45.sunriseTimes;
                break;

            case 8765035:
                PrayerTimeTables45.ensureTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.earlyTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables45.sunriseTimes2;
                break;

            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables45.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables45.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables45.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables45.auxTable.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables45.asrMay.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables45.sunriseTimes3;
                break;

            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables48.sunriseTimes;
                break;

            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables48.sunriseTimes2;
                break;

            // In this case, and in several others below, the slot tables carry letter-suffixed
            // names rather than names like the other cases. They still fill the same five
            // positions in the same order.
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables48.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables48.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables48.afternoonTimesB.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables48.dayTimesU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables48.duskTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables48.dayTimesX;
                break;

            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables51.timeTableH;
                break;

            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.nightTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables51.tableP;
                break;

            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables51.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableS.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables51.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables51.tableV.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables51.sunriseTimes2;
                break;

            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables55.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables55.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables55.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables55.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables55.eveningTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables55.sunriseTimes;
                break;

            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables55.dawnTimesAlt.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables55.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables55.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables55.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables55.eveningTimes3.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables55.dawnTimes;
                break;

            // TimeTables10 serves 8765045 to 8765047. The calls to its ensure methods do not
            // follow the numeric order of the modes: 8765045 calls ensureSecondTables and 8765047
            // calls ensureFirstTables.
            case 8765045:
                TimeTables10.ensureSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables10.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables10.asrApril.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables10.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables10.dayTimesF.get(key), offset), fifthSuffix);
                lookup = TimeTables10.dawnTimes;
                break;

            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = resolveTime(offsetTime((String) TimeTables10.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables10.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables10.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = TimeTables10.morningTimes;
                break;

            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables10.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables10.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables10.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables10.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables10.aprilTimes.get(key), offset), fifthSuffix);
                lookup = TimeTables10.sunriseTimes2;
                break;

            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables66.sunriseTimes;
                break;

            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.eveningTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables66.sunriseTimes2;
                break;

            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables66.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables66.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables66.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables66.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables66.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables66.sunriseTimes3;
                break;

            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables69.sunriseTimes;
                break;

            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables69.sunriseTimes2;
                break;

            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables69.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables69.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables69.midAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables69.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables69.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables69.sunriseTimes3;
                break;

            // PrayerTimeTables75 serves four modes, 8765054 to 8765057, each with a different init
            // method. This is the only class shown here that backs four modes.
            case 8765054:
                PrayerTimeTables75.initAllTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.duskTimes3.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.dawnTimes2;
                break;

            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.dawnTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.ishaTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.sunriseTimes2;
                break;

            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.sunriseTimes3;
                break;

            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables75.dawnTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables75.noonTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables75.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables75.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables75.duskTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables75.sunriseTimes;
                break;

            case 8765058:
                PrayerTimeTables59.initAltTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesE.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapF.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables59.sunriseTimes;
                break;

            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesK.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timeMapM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.eveningTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables59.timesP;
                break;

            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables59.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables59.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables59.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables59.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables59.timesV.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables59.dawnTimes;
                break;

            // PrayerTimeTable11 (singular) serves 8765061 to 8765063. PrayerTimeTables11 (plural)
            // serves only 8765070, and the two are separate classes.
            case 8765061:
                PrayerTimeTable11.initGroupA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable11.sunriseTimes;
                break;

            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable11.sunriseTimes2;
                break;

            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable11.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimesA.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable11.eveningTimesB.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTable11.sunriseTimes3;
                break;

            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonAprilTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.duskTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables2.sunriseTimes;
                break;

            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables2.dawnTimes;
                break;

            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables2.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables2.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables2.lateEveningTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables2.sunriseTimes2;
                break;

            case 8765067:
                PrayerTimeTables7.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.duskTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables7.sunriseTimes;
                break;

            // firstValue here reads aprilMorningA, and lastValue reads fajrTimes2 rather than a
            // sunrise-named map.
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.aprilMorningA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.ishaTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables7.fajrTimes2;
                break;

            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables7.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables7.maghribTimes2.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables7.sunriseTimes3;
                break;

            // This is the last handled mode. PrayerTimeTables11 appears only in this case, and it
            // is prepared by initialize().
            case 8765070:
                PrayerTimeTables11.initialize();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables11.timeTableC.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables11.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables11.maghribTimes.get(key), offset), fifthSuffix);
                lookup = PrayerTimeTables11.timeTableH;
                break;

            // For an unhandled mode the method returns before touching any stored value, so the
            // values from the previous call stay in place.
            default:
                return true;
        }
        // This line runs for every handled mode, using the map the case chose. It applies the same
        // key and offset as the five slot values, but takes extraKey as its suffix.
        lastValue = resolveTime(offsetTime((String) lookup.get(key), offset), extraKey);
        // false means the mode was handled and all six values were reassigned for this key.
        // Callers must read the result inverted: true signals that nothing was loaded.
        return false;
    }

}
