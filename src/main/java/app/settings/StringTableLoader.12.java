package app.settings;

import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;
import com.gallenex.niskarasamayam.WatchDogService;

// Loads time strings for a given mode and date key.
// loadTimes selects the prayer time tables for the mode, fills the value fields for the key,
// and returns false when the mode was handled, true otherwise. Declared in other parts of this class:
//   protected String offsetTime(String key, int offset)
//   public String resolveTime(String first, String second)
public class StringTableLoader {
    /**
     * The six values are overwritten together on each handled call and keep their last content
     * when the mode is unhandled.
     */
    private  String firstValue;
    private  String secondValue;
    private  String thirdValue;
    private  String fourthValue;
    private  String fifthValue;
    private  String sixthValue;
    /**
     * Selects the branch in loadTimes; only the thirteen values listed in its switch produce new
     * times.
     */
    private  int mode;
    /**
     * Each suffix is passed as the second argument of resolveTime for the value of the same
     * position, so firstSuffix goes with firstValue, secondSuffix with secondValue, and so on
     * through sixth.
     */
    private  String firstSuffix;
    private  String secondSuffix;
    private  String thirdSuffix;
    private  String fourthSuffix;
    private  String fifthSuffix;
    private  String sixthSuffix;
    public  String statusText;
    /**
     * Starts at 0, so until it is changed offsetTime receives 0 for every entry.
     */
    private  int offset=0;
    WatchDogService watchDog;

    /**
     * Fills the six value fields for the current mode and returns false; returns true only when
     * mode matches no case, in which case no field is touched and the previous values stay. Every
     * branch does the same three steps: init the table class, look up currentDate in six maps,
     * then offset and resolve each entry with its matching suffix.
     */
    public boolean loadTimes(String currentDate) {

            // Modes 2001001 to 2001003 read from PrayerTimeTables80, 2001004 to 2001006 from
            // PrayerTimeTables12, 2001007 to 2001009 from PrayerTimeTable, 20010010 and 20010011
            // from PrayerTimeTables17, and 20010012 and 20010013 from PrayerTimeTables20. Adding a
            // mode means adding a case with its own init call and the six matching maps.
            switch(mode)
            {
                // Each init call must come before the map reads in its branch, because the branch
                // reads the static maps that call prepares; moving a get above its init would read
                // maps the init has not yet filled for that mode.
                case 2001001:
                    PrayerTimeTables80.initSecondaryMaps();
                    // The same offset is applied to all six entries, so a shift in offset moves
                    // every value of the day together. If currentDate has no entry, get returns
                    // null and that null goes to offsetTime unchanged; how it is handled there
                    // decides what the field receives.
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables80.setOneFirst.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables80.setOneSecond.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables80.setOneThird.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables80.setOneFourth.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables80.setOneFifth.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables80.setOneSixth.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001002:

                    // Mode 2001002 calls initPrimaryMaps while reading the setTwo maps, and
                    // 2001001 calls initSecondaryMaps for the setOne maps; keep each init paired
                    // with the maps it is written beside here if the branches are reordered.
                    PrayerTimeTables80.initPrimaryMaps();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables80.setTwoFirst.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables80.setTwoSecond.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables80.setTwoThird.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables80.setTwoFourth.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables80.setTwoFifth.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables80.setTwoSixth.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001003:

                    PrayerTimeTables80.initTertiaryMaps();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables80.setThreeFirst.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables80.setThreeSecond.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables80.setThreeThird.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables80.setThreeFourth.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables80.setThreeFifth.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables80.setThreeSixth.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001004:

                    PrayerTimeTables12.initDawnTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables12.setOneFirst.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables12.setOneSecond.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables12.setOneThird.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables12.setOneFourth.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables12.setOneFifth.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables12.setOneSixth.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001005:

                       PrayerTimeTables12.initIshaTables();
                        firstValue   = resolveTime(offsetTime(PrayerTimeTables12.setTwoFirst.get(currentDate), offset),firstSuffix);
                        secondValue  = resolveTime(offsetTime( PrayerTimeTables12.setTwoSecond.get(currentDate), offset),secondSuffix);
                        thirdValue = resolveTime(offsetTime( PrayerTimeTables12.setTwoThird.get(currentDate), offset),thirdSuffix);
                        fourthValue   = resolveTime(offsetTime( PrayerTimeTables12.setTwoFourth.get(currentDate), offset),fourthSuffix);
                        fifthValue  = resolveTime(offsetTime( PrayerTimeTables12.setTwoFifth.get(currentDate), offset),fifthSuffix);
                        sixthValue = resolveTime(offsetTime( PrayerTimeTables12.setTwoSixth.get(currentDate), offset),sixthSuffix);
                        return false;
                case 2001006:

                   PrayerTimeTables12.initTimeTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables12.setThreeFirst.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables12.setThreeSecond.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables12.setThreeThird.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables12.setThreeFourth.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables12.setThreeFifth.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables12.setThreeSixth.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001007:

                    // The names of these init calls differ per table class, so each branch has to
                    // call the one shown for its maps rather than a shared name.
                    PrayerTimeTable.ensureAugustMapsInitialized();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTable.setOneFirst.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTable.setOneSecond.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTable.setOneThird.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTable.setOneFourth.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTable.setOneFifth.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTable.setOneSixth.get(currentDate), offset), sixthSuffix);
                    return false;
                case 2001008:

                    PrayerTimeTable.ensureAprilMapsInitialized();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTable.setTwoFirst.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTable.setTwoSecond.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTable.setTwoThird.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTable.setTwoFourth.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTable.setTwoFifth.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTable.setTwoSixth.get(currentDate), offset), sixthSuffix);
                    return false;
                case 2001009:

                    PrayerTimeTable.ensureSetThreeMapsInitialized();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTable.setThreeFirst.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTable.setThreeSecond.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTable.setThreeThird.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTable.setThreeFourth.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTable.setThreeFifth.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTable.setThreeSixth.get(currentDate), offset), sixthSuffix);
                    return false;
                // The cases from here on have eight digits, not seven, so they do not continue the
                // run 2001001..2001009 numerically; a mode set to 2001010 matches no case and
                // falls to default.
                case 20010010:

                      PrayerTimeTables17.initTables();
                        firstValue   = resolveTime(offsetTime(PrayerTimeTables17.setOneFirst.get(currentDate), offset), firstSuffix);
                        secondValue  = resolveTime(offsetTime( PrayerTimeTables17.setOneSecond.get(currentDate), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime( PrayerTimeTables17.setOneThird.get(currentDate), offset), thirdSuffix);
                        fourthValue   = resolveTime(offsetTime( PrayerTimeTables17.setOneFourth.get(currentDate), offset), fourthSuffix);
                        fifthValue  = resolveTime(offsetTime( PrayerTimeTables17.setOneFifth.get(currentDate), offset), fifthSuffix);
                        sixthValue = resolveTime(offsetTime( PrayerTimeTables17.setOneSixth.get(currentDate), offset), sixthSuffix);
                        return false;
                case 20010011:

                        PrayerTimeTables17.initSecondTables();
                        firstValue   = resolveTime(offsetTime(PrayerTimeTables17.setTwoFirst.get(currentDate), offset), firstSuffix);
                        secondValue  = resolveTime(offsetTime( PrayerTimeTables17.setTwoSecond.get(currentDate), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime( PrayerTimeTables17.setTwoThird.get(currentDate), offset), thirdSuffix);
                        fourthValue   = resolveTime(offsetTime( PrayerTimeTables17.setTwoFourth.get(currentDate), offset), fourthSuffix);
                        fifthValue  = resolveTime(offsetTime( PrayerTimeTables17.setTwoFifth.get(currentDate), offset), fifthSuffix);
                        sixthValue = resolveTime(offsetTime( PrayerTimeTables17.setTwoSixth.get(currentDate), offset), sixthSuffix);
                        return false;
                case 20010012:

                    PrayerTimeTables20.initPrimaryTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables20.setOneFirst.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables20.setOneSecond.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables20.setOneThird.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables20.setOneFourth.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables20.setOneFifth.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables20.setOneSixth.get(currentDate), offset), sixthSuffix);
                    return false;
                case 20010013:

                    PrayerTimeTables20.initSecondaryTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables20.setTwoFirst.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables20.setTwoSecond.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables20.setTwoThird.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables20.setTwoFourth.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables20.setTwoFifth.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables20.setTwoSixth.get(currentDate), offset), sixthSuffix);
                    return false;

                // Returning true signals an unhandled mode to the caller; the handled branches all
                // return false.
                default:

                        return true;

            }

    }
}
