package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;

/**
 * Holds one mode, a key-independent offset and six suffixes, and fills six string slots from the
 * prayer-time table set that the mode selects. city and watchDog are not read by loadBundle.
 */
public class SettingsLoader2 {

    WatchDogService watchDog;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String extraKey;

    /**
     * Selects the table set in loadBundle. Only the thirteen literal values in the switch are
     * recognised; any other value leaves all six slots untouched.
     */
    private int mode;
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue;
    private String lastValue;
    public String city;
    /**
     * Applied alike to every slot in every branch. At 0, each table entry goes to offsetTime with
     * a zero shift.
     */
    private int offset = 0;


    // Fills the six values from the table set picked by mode; returns true if the mode is unknown.
    public boolean loadBundle(String key) {

        // The ten-and-up modes are eight digits (20010010 and on), not seven. So a mode of 2001010
        // matches no case and takes the default path.
        switch (this.mode) {
            case 2001001:
                // Each branch calls its table set's init method before the first get on that set.
                // Reordering it below the lookups would read the maps before this call has run.
                PrayerTimeTables80.initMaps();
                // Slot order is fixed by position, not by the table's name: first, second, third,
                // fourth and fifth use firstSuffix to fifthSuffix, and the sixth goes to lastValue
                // with extraKey.
                firstValue = timeBundleString(offsetTime(PrayerTimeTables80.dawnTimesAprilAugust.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables80.dhuhr.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables80.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables80.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables80.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables80.sunriseTimes.get(key), offset), extraKey);
                break;
            case 2001002:
                // This branch reads the same PrayerTimeTables80 class as 2001001 but through
                // initMaps2 and a different group of maps. The class alone does not identify the
                // data, the init method and map names do.
                PrayerTimeTables80.initMaps2();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables80.dawnTimesSeptemberOctober.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables80.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables80.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables80.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables80.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables80.dawnTimes.get(key), offset), extraKey);
                break;
            case 2001003:
                PrayerTimeTables80.initMaps3();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables80.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables80.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables80.afternoonTimes3.get(key), offset), thirdSuffix);
                // Here the fourth slot is filled from ishaTimesAlt and the fifth from
                // dhuhrTimesAlt. Keep these positions when editing, since consumers see only the
                // slot, not the map name.
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables80.ishaTimesAlt.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables80.dhuhrTimesAlt.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables80.dawnTimes3.get(key), offset), extraKey);
                break;
            case 2001004:
                // The 2001004 to 2001006 modes share PrayerTimeTables12, each with its own
                // initializer. A new mode for this class needs its own init call ahead of its
                // reads.
                PrayerTimeTables12.initializeFirstTable();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables12.dawnTimes.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables12.middayTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables12.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables12.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables12.eveningTimes.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables12.sunriseTimes.get(key), offset), extraKey);
                break;
            case 2001005:
                PrayerTimeTables12.initializeSecondTable();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables12.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables12.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables12.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables12.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables12.duskTimes.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables12.fajrTimes.get(key), offset), extraKey);
                break;
            case 2001006:
                PrayerTimeTables12.initializeThirdTable();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables12.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables12.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables12.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables12.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables12.ishaTimes.get(key), offset), fifthSuffix);
                // The sixth slot in this branch comes from midnightTimes, whereas other branches
                // use sunrise or dawn maps for it. lastValue does not always hold the same kind of
                // time.
                lastValue = timeBundleString(offsetTime(PrayerTimeTables12.midnightTimes.get(key), offset), extraKey);
                break;
            case 2001007:
                // PrayerTimeTable uses ensure-style initializers, named per month group or set.
                // Each is called on every loadBundle in its mode, not once per object.
                PrayerTimeTable.ensureAugustMapsInitialized();
                firstValue = timeBundleString(offsetTime(PrayerTimeTable.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTable.noonTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTable.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTable.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTable.eveningTimes2.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTable.sunriseTimes.get(key), offset), extraKey);
                break;
            case 2001008:
                PrayerTimeTable.ensureAprilMapsInitialized();
                firstValue = timeBundleString(offsetTime(PrayerTimeTable.earlyMorningTimes2.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTable.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTable.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTable.dusk.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTable.ishaTimes.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTable.dawnTimes.get(key), offset), extraKey);
                break;
            case 2001009:
                PrayerTimeTable.ensureSetThreeMapsInitialized();
                firstValue = timeBundleString(offsetTime(PrayerTimeTable.earlyMorningTimesSetThree.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTable.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTable.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTable.afternoonTimesSetThree.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTable.eveningTimes3.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTable.dawnTimes2.get(key), offset), extraKey);
                break;
            // First of the eight-digit modes. It continues after 2001009 with the same 2001
            // prefix.
            case 20010010:
                PrayerTimeTables17.initFirstTables();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables17.baseTimes.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables17.noonTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables17.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables17.maghribTimes.get(key), offset), fourthSuffix);
                // dayTableE and dayTableF supply the fifth and sixth slots for this mode, under
                // the same suffix rules as the other branches.
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables17.dayTableE.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables17.dayTableF.get(key), offset), extraKey);
                break;
            case 20010011:
                PrayerTimeTables17.initSecondTables();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables17.dawnTimes.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables17.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables17.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables17.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables17.imsakTimes.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables17.sunriseTimes.get(key), offset), extraKey);
                break;
            case 20010012:
                PrayerTimeTables20.initFirstTables();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables20.morningTimes.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables20.noonTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables20.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables20.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables20.sunsetTimes.get(key), offset), fifthSuffix);
                lastValue = timeBundleString(offsetTime(PrayerTimeTables20.dawnTimes.get(key), offset), extraKey);
                break;
            case 20010013:
                PrayerTimeTables20.initSecondTables();
                firstValue = timeBundleString(offsetTime(PrayerTimeTables20.morningTimes2.get(key), offset), firstSuffix);
                secondValue = timeBundleString(offsetTime(PrayerTimeTables20.middayTimes.get(key), offset), secondSuffix);
                thirdValue = timeBundleString(offsetTime(PrayerTimeTables20.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = timeBundleString(offsetTime(PrayerTimeTables20.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = timeBundleString(offsetTime(PrayerTimeTables20.eveningTimes3.get(key), offset), fifthSuffix);
                // Both the first and the sixth slot come from morning maps here (morningTimes2 and
                // morningTimes3), but from different maps.
                lastValue = timeBundleString(offsetTime(PrayerTimeTables20.morningTimes3.get(key), offset), extraKey);
                break;
            default:
                // Unknown mode: returns before any assignment, so callers must check the result
                // rather than rely on the fields being refreshed.
                return true;
        }

        // Reached only after a matched branch has assigned all six slots.
        return false;
    }
}
