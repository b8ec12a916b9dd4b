package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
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

/**
 * Holds the six looked-up values for one location, with six matching suffixes, one offset and a
 * mode. Each call to load overwrites all six values, but only when the mode matches a case.
 */
public class StringTableLoader {

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    /**
     * This offset is applied to every one of the six values in every case. It starts at 0, and
     * nothing shown changes it.
     */
    private int offset = 0;

    /**
     * The mode selects which table class and group load reads. It is compared against the literal
     * case labels, so a value outside that list makes load return true.
     */
    private int mode;

    /**
     * The first through sixth suffixes pair one-to-one with the first through sixth values. Each
     * suffix is used only for the value of the same position.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    WatchDogService watchDog;

    // Reads the six times for the location from the table group picked by mode;
    // returns true when the mode has no table group.
    public boolean load(String location) {
        // This starts unassigned. Every case that reaches the tail assigns it, and the default
        // case returns before it is read.
        Map<String, String> agrValues;
        // This only aliases the sixth map already held in agrValues. It exists so the tail reads
        // the sixth map by its own name.
        Map<String, String> ishaValues;

        switch (mode) {

            // Mode 1601 has no body of its own. It falls through to the next case, so it loads
            // exactly the same group as 8765071. Adding a break here would make 1601 read nothing
            // and then use an unassigned map below.
            case 1601:

            case 8765071: //PrayerTimeTables11: group two

                // This call comes before the group's maps are read in this case. Each case calls
                // its own method, so the group read here pairs only with this call.
                PrayerTimeTables11.ensureSecondTablesLoaded();
                agrValues = PrayerTimeTables11.groupTwoFirst;
                // Each value goes through the same two steps in the same order: offsetTime with
                // the shared offset, then resolveTime with that value's own suffix. Swapping the
                // order would pass resolveTime's output into offsetTime.
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables11.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables11.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables11.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables11.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                // This only selects the sixth map. The shared tail after the switch reads and
                // stores it.
                agrValues = PrayerTimeTables11.groupTwoSixth;

                break;

            case 8765073: //TimeTables2: group one
                // TimeTables2 uses a different method for each group: initializeTables,
                // initGroupTwoTables, initTimeTablesTwo and initTimeTables. Group one pairs only
                // with this one.
                TimeTables2.initializeTables();
                agrValues = TimeTables2.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.groupOneSixth;

                break;

            case 8765072: //PrayerTimeTables11: group three

                // This is a different method from the one used for group two of the same class.
                // The two groups do not share a single setup call here.
                PrayerTimeTables11.ensureTablesLoaded();
                agrValues = PrayerTimeTables11.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables11.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables11.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables11.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables11.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables11.groupThreeSixth;

                break;

            // This label does not follow the numeric pattern of its neighbours, yet it selects
            // group two of PrayerTimeTables37. Groups one, three and four use the labels 8765098,
            // 87650100 and 87650101.
            case 876599: //PrayerTimeTables37: group two

                PrayerTimeTables37.initTables();
                agrValues = PrayerTimeTables37.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.groupTwoSixth;

                break;

            case 8765074: //TimeTables2: group two

                TimeTables2.initGroupTwoTables();
                agrValues = TimeTables2.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.groupTwoSixth;

                break;

            case 8765075: //TimeTables2: group three

                TimeTables2.initTimeTablesTwo();
                agrValues = TimeTables2.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.groupThreeSixth;

                break;

            case 8765076: //TimeTables2: group four

                TimeTables2.initTimeTables();
                agrValues = TimeTables2.groupFourFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.groupFourSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.groupFourThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.groupFourFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.groupFourFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.groupFourSixth;

                break;

            case 8765077: //PrayerTimeTables15: group one

                PrayerTimeTables15.initSecondaryTables();
                agrValues = PrayerTimeTables15.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables15.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables15.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables15.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables15.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables15.groupOneSixth;

                break;

            case 8765078: //PrayerTimeTables15: group two

                PrayerTimeTables15.ensureMapsInitialized();
                agrValues = PrayerTimeTables15.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables15.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables15.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables15.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables15.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables15.groupTwoSixth;

                break;

            case 8765079: //PrayerTimeTables15: group three

                PrayerTimeTables15.initPrimaryTables();
                agrValues = PrayerTimeTables15.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables15.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables15.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables15.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables15.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables15.groupThreeSixth;

                break;

            case 8765080: //PrayerTimeTables19: group one

                PrayerTimeTables19.ensureTablesB();
                agrValues = PrayerTimeTables19.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables19.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables19.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables19.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables19.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables19.groupOneSixth;

                break;

            case 8765081: //PrayerTimeTables19: group two

                PrayerTimeTables19.ensureTablesInitialized();
                agrValues = PrayerTimeTables19.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables19.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables19.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables19.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables19.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables19.groupTwoSixth;

                break;

            case 8765082: //PrayerTimeTables19: group three

                PrayerTimeTables19.ensureTablesA();
                agrValues = PrayerTimeTables19.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables19.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables19.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables19.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables19.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables19.groupThreeSixth;

                break;

            case 8765083: //PrayerTimeTables21: group one

                PrayerTimeTables21.initTablesPartOne();
                agrValues = PrayerTimeTables21.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables21.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables21.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables21.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables21.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables21.groupOneSixth;

                break;

            case 8765084: //PrayerTimeTables21: group two

                PrayerTimeTables21.initTablesPartTwo();
                agrValues = PrayerTimeTables21.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables21.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables21.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables21.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables21.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables21.groupTwoSixth;

                break;

            case 8765085: //PrayerTimeTables21: group three

                PrayerTimeTables21.initTables2();
                agrValues = PrayerTimeTables21.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables21.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables21.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables21.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables21.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables21.groupThreeSixth;

                break;

            case 8765086:  //PrayerTimeTable5: group one

                PrayerTimeTable5.ensureOtherTablesLoaded();
                agrValues = PrayerTimeTable5.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTable5.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTable5.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTable5.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTable5.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTable5.groupOneSixth;

                break;

            case 8765087: //PrayerTimeTable5: group two

                PrayerTimeTable5.initTables2();
                agrValues = PrayerTimeTable5.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTable5.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTable5.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTable5.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTable5.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTable5.groupTwoSixth;

                break;

            case 8765088: //PrayerTimeTable5: group three

                PrayerTimeTable5.ensureTablesLoaded();
                agrValues = PrayerTimeTable5.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTable5.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTable5.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTable5.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTable5.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTable5.groupThreeSixth;

                break;

            case 8765089: //PrayerTimeTables29: group one

                PrayerTimeTables29.ensureTablesA();
                agrValues = PrayerTimeTables29.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables29.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables29.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables29.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables29.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables29.groupOneSixth;

                break;

            case 8765090: //PrayerTimeTables29: group two

                PrayerTimeTables29.ensureTablesLoaded();
                agrValues = PrayerTimeTables29.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables29.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables29.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables29.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables29.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables29.groupTwoSixth;

                break;

            case 8765091: //PrayerTimeTables29: group three

                PrayerTimeTables29.ensureTablesB();
                agrValues = PrayerTimeTables29.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables29.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables29.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables29.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables29.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables29.groupThreeSixth;

                break;

            case 8765092: //PrayerTimeTables32: group one

                PrayerTimeTables32.initMaps();
                agrValues = PrayerTimeTables32.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables32.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables32.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables32.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables32.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables32.groupOneSixth;

                break;

            case 8765093: //PrayerTimeTables32: group two

                PrayerTimeTables32.ensureTimeTablesLoaded();
                agrValues = PrayerTimeTables32.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables32.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables32.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables32.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables32.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables32.groupTwoSixth;

                break;

            case 8765094: //PrayerTimeTables32: group three

                PrayerTimeTables32.initMapsAlt();
                agrValues = PrayerTimeTables32.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables32.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables32.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables32.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables32.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables32.groupThreeSixth;

                break;

            case 8765095: //TimeTables6: group one

                TimeTables6.initTables2();
                agrValues = TimeTables6.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables6.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables6.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables6.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables6.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables6.groupOneSixth;

                break;

            case 8765096: //TimeTables6: group two

                TimeTables6.ensureOtherMapsInitialized();
                agrValues = TimeTables6.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables6.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables6.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables6.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables6.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables6.groupTwoSixth;

                break;

            case 8765097: //TimeTables6: group three

                TimeTables6.ensureMapsInitialized();
                agrValues = TimeTables6.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables6.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables6.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables6.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables6.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables6.groupThreeSixth;

                break;

            case 8765098: //PrayerTimeTables37: group one

                PrayerTimeTables37.initGroupOneTables();
                agrValues = PrayerTimeTables37.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.groupOneSixth;

                break;

            // The labels from here on grow from 8 to 9 digits. The case values are compared as
            // exact ints, so the digits must match exactly.
            case 87650100: //PrayerTimeTables37: group three

                PrayerTimeTables37.initGroupThreeTables();
                agrValues = PrayerTimeTables37.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.groupThreeSixth;

                break;

            case 87650101: //PrayerTimeTables37: group four

                PrayerTimeTables37.initGroupFourTables();
                agrValues = PrayerTimeTables37.groupFourFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.groupFourSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.groupFourThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.groupFourFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.groupFourFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.groupFourSixth;

                break;

            case 87650102: //TimeTables7: group one

                TimeTables7.initMaps();
                agrValues = TimeTables7.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables7.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables7.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables7.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables7.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables7.groupOneSixth;

                break;

            case 87650103: //TimeTables7: group two

                TimeTables7.ensureSecondMapsLoaded();
                agrValues = TimeTables7.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables7.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables7.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables7.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables7.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables7.groupTwoSixth;

                break;

            case 87650104: //TimeTables7: group three

                TimeTables7.ensureMapsLoaded();
                agrValues = TimeTables7.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables7.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables7.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables7.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables7.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables7.groupThreeSixth;

                break;

            case 87650105: //PrayerTimeTables42: group one

                PrayerTimeTables42.ensureTablesInitialized();
                agrValues = PrayerTimeTables42.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables42.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables42.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables42.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables42.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables42.groupOneSixth;

                break;

            case 87650106: //PrayerTimeTables42: group two

                PrayerTimeTables42.ensureSecondaryTablesInitialized();
                agrValues = PrayerTimeTables42.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables42.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables42.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables42.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables42.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables42.groupTwoSixth;

                break;

            case 87650107: //PrayerTimeTables42: group three

                PrayerTimeTables42.initTables();
                agrValues = PrayerTimeTables42.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables42.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables42.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables42.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables42.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables42.groupThreeSixth;

                break;

            case 87650108: //TimeTables8: group one

                TimeTables8.ensureDawnTablesInitialized();
                agrValues = TimeTables8.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables8.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables8.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables8.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables8.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables8.groupOneSixth;

                break;

            case 87650109: //TimeTables8: group two

                TimeTables8.ensureTablesLoaded2();
                agrValues = TimeTables8.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables8.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables8.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables8.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables8.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables8.groupTwoSixth;

                break;

            case 87650110: //TimeTables8: group three

                TimeTables8.ensureTablesInitialized();
                agrValues = TimeTables8.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables8.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables8.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables8.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables8.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables8.groupThreeSixth;

                break;

            case 87650111: //PrayerTimeTables49: group one

                PrayerTimeTables49.initSecondTables();
                agrValues = PrayerTimeTables49.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables49.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables49.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables49.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables49.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables49.groupOneSixth;

                break;

            case 87650112: //PrayerTimeTables49: group two

                PrayerTimeTables49.initTables();
                agrValues = PrayerTimeTables49.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables49.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables49.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables49.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables49.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables49.groupTwoSixth;

                break;

            case 87650113: //PrayerTimeTables49: group three

                PrayerTimeTables49.initTables2();
                agrValues = PrayerTimeTables49.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables49.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables49.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables49.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables49.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables49.groupThreeSixth;

                break;

            case 87650114: //PrayerTimeTables52: group one

                PrayerTimeTables52.ensureTablesLoadedAlt();
                agrValues = PrayerTimeTables52.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables52.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables52.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables52.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables52.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables52.groupOneSixth;

                break;

            case 87650115: //PrayerTimeTables52: group two

                PrayerTimeTables52.ensureTablesLoaded();
                agrValues = PrayerTimeTables52.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables52.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables52.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables52.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables52.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables52.groupTwoSixth;

                break;

            case 87650116: //PrayerTimeTables56: group one

                PrayerTimeTables56.initTablesA();
                agrValues = PrayerTimeTables56.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables56.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables56.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables56.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables56.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables56.groupOneSixth;

                break;

            case 87650117: //PrayerTimeTables56: group two

                PrayerTimeTables56.initTables2();
                agrValues = PrayerTimeTables56.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables56.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables56.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables56.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables56.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables56.groupTwoSixth;

                break;

            case 87650118: //PrayerTimeTables56: group three

                PrayerTimeTables56.initTablesB();
                agrValues = PrayerTimeTables56.groupThreeFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables56.groupThreeSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables56.groupThreeThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables56.groupThreeFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables56.groupThreeFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables56.groupThreeSixth;

                break;

            // PrayerTimeTables63 has only two groups handled here. PrayerTimeTables52 likewise has
            // two.
            case 87650119: //PrayerTimeTables63: group one

                PrayerTimeTables63.ensureTablesLoaded();
                agrValues = PrayerTimeTables63.groupOneFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables63.groupOneSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables63.groupOneThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables63.groupOneFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables63.groupOneFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables63.groupOneSixth;

                break;

            case 87650120: //PrayerTimeTables63: group two

                PrayerTimeTables63.ensureSecondTablesLoaded();
                agrValues = PrayerTimeTables63.groupTwoFirst;
                firstValue = offsetTime(agrValues.get(location), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables63.groupTwoSecond;
                secondValue = offsetTime(agrValues.get(location), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables63.groupTwoThird;
                thirdValue = offsetTime(agrValues.get(location), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables63.groupTwoFourth;
                fourthValue = offsetTime(agrValues.get(location), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables63.groupTwoFifth;
                fifthValue = offsetTime(agrValues.get(location), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables63.groupTwoSixth;

                break;

            // Any mode without a case returns before the shared tail. All six values and the sixth
            // map are left untouched, so the fields keep whatever an earlier call stored.
            default:
                // Returning true here is the only way load reports an unknown mode. Every mapped
                // mode reaches the return false at the end.
                return true;
        }

        // The sixth map is not read inside the switch. Every case leaves agrValues pointing at its
        // group's sixth map, and this shared tail reads it. A new case must end the same way, or
        // the sixth time will come from another table.
        ishaValues = agrValues;

        // Map.get gives null when the location is not a key. That null is passed straight to
        // offsetTime, just as it is for the first five values in every case.
        sixthValue = offsetTime(ishaValues.get(location), offset);
        sixthValue = resolveTime(sixthValue, sixthSuffix);

        // Reached only after a case has assigned all six values.
        return false;

    }
}
