package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;

import app.prayer.PrayerTimeTables;
import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables13;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTables18;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables47;
import app.prayer.PrayerTimeTables54;
import app.prayer.PrayerTimeTables58;
import app.prayer.PrayerTimeTables62;
import app.prayer.PrayerTimeTables65;
import app.prayer.PrayerTimeTables68;
import app.prayer.PrayerTimeTable10;
import app.prayer.PrayerTimeTables74;
import app.prayer.PrayerTimeTables77;
import app.prayer.PrayerTimeTables78;
import app.prayer.PrayerTimeTables81;

/**
 * Holds the six resolved values for one key, plus the selector, shift and per-value arguments used
 * to produce them. Each call to loadEntry overwrites the value fields in place, so callers read
 * them after the call rather than getting them back as a result.
 */
public class ConfigLoader2 {

    /**
     * firstValue to fifthValue are assigned inside the matching switch case. sixthValue is
     * assigned once, after the switch. None of them change when checkVal matches no case.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * The selector for loadEntry. Only the exact case labels in the switch are recognised. Any
     * other value, including 0, makes loadEntry return true and leaves every value field as it
     * was.
     */
    private int checkVal;
    /**
     * Each resolve argument is passed only to the resolveTime call for the value in the same
     * position (first with first, and so on). Swapping two of them changes which value they
     * affect.
     */
    private String firstResolveArg;
    private String secondResolveArg;
    private String thirdResolveArg;
    private String fourthResolveArg;
    private String fifthResolveArg;
    private String sixthResolveArg;
    /**
     * This shift is applied the same way to all six values, before resolveTime runs. With the
     * default of 0, each value is adjusted by zero.
     */
    private int offset = 0x0;
    WatchDogService service;

    /**
     * Loads the six values for the given key from the table set selected by checkVal.
     * Returns true when checkVal selects no known table set.
     */
    public boolean loadEntry(String cityKey) {
        // Only the case branches assign this. Every branch that reaches the code after the switch
        // sets it, and the default branch returns first, so it is never read unassigned.
        Map sixthTable;
        // Every case follows the same pattern. It first calls the table class's load method for
        // one set, then reads five maps from that set, and finally records the set's sixth map.
        // The load call comes first because the maps are read straight after it; moving it below
        // the reads would make them see whatever the maps held before. A new case needs all three
        // steps, in that order, and must assign sixthTable.
        switch (checkVal) {
            // Each value goes through the same chain: map lookup by key, then cast to String, then
            // adjustTime with the shared offset, then resolveTime with its own argument. If a map
            // holds something other than a String for the key, the cast throws a
            // ClassCastException.
            case 250:
                PrayerTimeTables58.loadSetOne();
                // Values are assigned one at a time. If any lookup, adjustment or resolution
                // throws, the fields already written keep their new values and the rest keep their
                // old ones, so the entry can be left half updated.
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables58.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables58.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables58.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables58.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables58.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables58.setOneSixth;
                break;
            // Cases 391 and 392 both read PrayerTimeTables62's set three, but through different
            // load methods. Case 391 calls loadSetThree; case 392 calls loadSetThreeAlt.
            case 391:
                PrayerTimeTables62.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables62.setThreeSixth;
                break;
            // This is the "Alt" pattern, which is shared by cases 2452, 3411, 4701 and 87650082.
            // The Alt loader runs, then the third and fifth values come from the ...Alt maps,
            // while the first, second, fourth and sixth come from the base maps of the same set.
            // Changing one case of this pattern without the others makes them diverge.
            case 392:
                PrayerTimeTables62.loadSetThreeAlt();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeSecond.get(cityKey), offset), secondResolveArg);
                // Only the third and fifth values use the Alt maps in this case.
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeThirdAlt.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setThreeFifthAlt.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables62.setThreeSixth;
                break;
            case 481:
                PrayerTimeTables68.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables68.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables68.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables68.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables68.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables68.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables68.setThreeSixth;
                break;
            case 591:
                PrayerTimeTables47.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables47.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables47.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables47.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables47.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables47.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables47.setOneSixth;
                break;
            // Case 592 reads PrayerTimeTables65's set three. Cases 1100 and 1101 read the same
            // class's sets one and two.
            case 592:
                PrayerTimeTables65.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables65.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables65.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables65.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables65.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables65.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables65.setThreeSixth;
                break;
            case 1100:
                PrayerTimeTables65.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables65.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables65.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables65.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables65.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables65.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables65.setOneSixth;
                break;
            case 1101:
                PrayerTimeTables65.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables65.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables65.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables65.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables65.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables65.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables65.setTwoSixth;
                break;
            case 1900:
                PrayerTimeTables62.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables62.setTwoSixth;
                break;
            case 1901:
                PrayerTimeTables58.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables58.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables58.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables58.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables58.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables58.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables58.setThreeSixth;
                break;
            case 1902:
                PrayerTimeTables62.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables62.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables62.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables62.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables62.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables62.setOneSixth;
                break;
            case 2200:
                PrayerTimeTables54.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables54.setTwoSixth;
                break;
            case 2201:
                PrayerTimeTables54.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables54.setThreeSixth;
                break;
            case 2450:
                PrayerTimeTables78.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables78.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables78.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables78.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables78.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables78.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables78.setThreeSixth;
                break;
            // Case 2451 loads PrayerTimeTables77 set two with loadSetTwo. Case 2452 uses
            // loadSetTwoAlt and reads the Alt maps for the third and fifth values.
            case 2451:
                PrayerTimeTables77.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables77.setTwoSixth;
                break;
            // Same Alt pattern as case 392, applied to PrayerTimeTables77 set two.
            case 2452:
                PrayerTimeTables77.loadSetTwoAlt();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoThirdAlt.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setTwoFifthAlt.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables77.setTwoSixth;
                break;
            case 3100:
                PrayerTimeTables58.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables58.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables58.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables58.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables58.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables58.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables58.setTwoSixth;
                break;
            case 3410:
                PrayerTimeTables54.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables54.setOneSixth;
                break;
            // Same Alt pattern, applied to PrayerTimeTables54 set one. Case 3410 is the plain
            // variant of this set.
            case 3411:
                PrayerTimeTables54.loadSetOneAlt();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneThirdAlt.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables54.setOneFifthAlt.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables54.setOneSixth;
                break;
            // Cases 4700 to 4703 all read PrayerTimeTable10 (singular "Table"). This is a
            // different class from PrayerTimeTables10, which case 8765013 reads.
            case 4700:
                PrayerTimeTable10.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable10.setOneSixth;
                break;
            // Same Alt pattern, applied to PrayerTimeTable10 set one.
            case 4701:
                PrayerTimeTable10.loadSetOneAlt();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneThirdAlt.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setOneFifthAlt.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable10.setOneSixth;
                break;
            case 4702:
                PrayerTimeTable10.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable10.setTwoSixth;
                break;
            case 4703:
                PrayerTimeTable10.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable10.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable10.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable10.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable10.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable10.setThreeSixth;
                break;
            case 4704:
                PrayerTimeTables74.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables74.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables74.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables74.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables74.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables74.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables74.setOneSixth;
                break;
            case 4850:
                PrayerTimeTables81.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables81.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables81.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables81.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables81.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables81.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables81.setOneSixth;
                break;
            case 4860:
                PrayerTimeTables81.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables81.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables81.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables81.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables81.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables81.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables81.setTwoSixth;
                break;
            case 5600:
                PrayerTimeTables74.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables74.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables74.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables74.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables74.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables74.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables74.setThreeSixth;
                break;
            case 5700:
                PrayerTimeTables78.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables78.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables78.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables78.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables78.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables78.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables78.setOneSixth;
                break;
            case 5750:
                PrayerTimeTables78.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables78.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables78.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables78.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables78.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables78.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables78.setTwoSixth;
                break;
            case 6100:
                PrayerTimeTables68.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables68.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables68.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables68.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables68.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables68.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables68.setOneSixth;
                break;
            case 7001:
                PrayerTimeTables44.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables44.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables44.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables44.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables44.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables44.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables44.setThreeSixth;
                break;
            case 23510:
                PrayerTimeTables74.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables74.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables74.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables74.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables74.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables74.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables74.setTwoSixth;
                break;
            case 50031:
                PrayerTimeTables68.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables68.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables68.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables68.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables68.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables68.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables68.setTwoSixth;
                break;
            case 8765001:
                PrayerTimeTables13.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables13.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables13.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables13.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables13.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables13.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables13.setThreeSixth;
                break;
            case 8765002:
                PrayerTimeTable2.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable2.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable2.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable2.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable2.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable2.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable2.setOneSixth;
                break;
            case 8765003:
                PrayerTimeTables13.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables13.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables13.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables13.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables13.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables13.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables13.setOneSixth;
                break;
            case 8765005:
                PrayerTimeTables13.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables13.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables13.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables13.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables13.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables13.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables13.setTwoSixth;
                break;
            case 8765007:
                PrayerTimeTable2.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable2.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable2.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable2.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable2.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable2.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable2.setTwoSixth;
                break;
            case 8765008:
                PrayerTimeTable2.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable2.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable2.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable2.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable2.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable2.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable2.setThreeSixth;
                break;
            case 8765009:
                PrayerTimeTables18.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables18.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables18.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables18.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables18.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables18.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables18.setOneSixth;
                break;
            case 8765010:
                PrayerTimeTables.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables.setOneSixth;
                break;
            case 8765011:
                PrayerTimeTables.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables.setTwoSixth;
                break;
            case 8765012:
                PrayerTimeTables.loadSetThree();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables.setThreeFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables.setThreeSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables.setThreeThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables.setThreeFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables.setThreeFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables.setThreeSixth;
                break;
            // This case reads PrayerTimeTables10 (plural "Tables"), not the PrayerTimeTable10
            // class used by cases 4700 to 4703.
            case 8765013:
                PrayerTimeTables10.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables10.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables10.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables10.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables10.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables10.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables10.setOneSixth;
                break;
            case 8765014:
                PrayerTimeTable3.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable3.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable3.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable3.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable3.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable3.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable3.setOneSixth;
                break;
            case 8765015:
                PrayerTimeTable3.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable3.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable3.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable3.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable3.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable3.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable3.setTwoSixth;
                break;
            case 8765016:
                PrayerTimeTable4.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable4.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable4.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable4.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable4.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable4.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable4.setOneSixth;
                break;
            case 8765017:
                PrayerTimeTable4.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable4.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable4.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable4.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable4.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable4.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable4.setTwoSixth;
                break;
            case 8765018:
                PrayerTimeTable6.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable6.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable6.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable6.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable6.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable6.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable6.setOneSixth;
                break;
            case 8765019:
                PrayerTimeTable6.loadSetTwo();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTable6.setTwoFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTable6.setTwoSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTable6.setTwoThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTable6.setTwoFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTable6.setTwoFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTable6.setTwoSixth;
                break;
            // Cases 87650081 and 87650082 are eight-digit labels, distinct from the seven-digit
            // 8765008. Case 8765008 reads PrayerTimeTable2, not PrayerTimeTables77.
            case 87650081:
                PrayerTimeTables77.loadSetOne();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneThird.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneFifth.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables77.setOneSixth;
                break;
            // Same Alt pattern, applied to PrayerTimeTables77 set one.
            case 87650082:
                PrayerTimeTables77.loadSetOneAlt();
                firstValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneFirst.get(cityKey), offset), firstResolveArg);
                secondValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneSecond.get(cityKey), offset), secondResolveArg);
                thirdValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneThirdAlt.get(cityKey), offset), thirdResolveArg);
                fourthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneFourth.get(cityKey), offset), fourthResolveArg);
                fifthValue = resolveTime(adjustTime((String) PrayerTimeTables77.setOneFifthAlt.get(cityKey), offset), fifthResolveArg);
                sixthTable = PrayerTimeTables77.setOneSixth;
                break;
            // An unrecognised selector returns true before any field is touched, so all six values
            // keep their previous contents.
            default:
                return true;
        }
        // The sixth value is handled after the switch, using the map chosen by the case. It goes
        // through the same adjust-then-resolve chain as the other five. Because it sits outside
        // the switch, it is written only after the other five values have been set.
        sixthValue = resolveTime(adjustTime((String) sixthTable.get(cityKey), offset), sixthResolveArg);
        // false signals that checkVal matched a case and all six values were reassigned.
        return false;
    }
}
