package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import com.gallenex.niskarasamayam.PrayerCalculator;
import java.util.Map;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables9;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.TimeTables9;

/**
 * Holds the six time values for one mode together with their suffixes. The mode selects the lookup
 * tables, and offset is the shift applied to every value read from them.
 */
public class ConfigLoader2 {
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
    /**
     * Picks the branch in applyMode. Values with no case make applyMode return true and leave
     * every value unchanged.
     */
    private int mode;
    private String firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix;
    private String sixthSuffix;
    /**
     * Read only by mode -1001, where they are the inputs to PrayerCalculator.compute. All table
     * modes ignore them.
     */
    public double sourceX, endLevel, scale;
    public String sourceTag, bodyText, footerText;
    WatchDogService watchDog;
    /**
     * Added to every value in every mode. It starts at 0, so until it is changed the tables are
     * used as they stand.
     */
    private int offset = 0;

    /**
     * Fills the six resolved values for the current mode, looking each one up under key, shifting
     * it by offset and joining it with the matching suffix. Returns true only when mode matches no
     * case, and then no field is touched. Every recognised mode returns false, including -1002,
     * which also leaves all six values as they were.
     */
    public boolean applyMode(String key) {
        String sixth;
        switch (mode) {
            case 0:
                // Each branch calls its init method before its first map lookup, so the maps it
                // reads have been prepared by the time get runs. Any new mode should keep this
                // order.
                TimeTables9.initTimeTables();
                // A key missing from a map makes get return null, and that null is passed straight
                // into adjustTime. No branch checks for it first.
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableG.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.timeTableH.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.altTimeTableI.get(key), offset), thirdSuffix);
                // This mode takes its fourth value from afternoonTimesMayOne, which does not
                // follow the lettered altTimeTable names the other five lookups use.
                fourthValue = resolveTime(adjustTime(TimeTables9.afternoonTimesMayOne.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableK.get(key), offset), fifthSuffix);
                sixth = TimeTables9.altTimeTableL.get(key);
                break;
            case 1:
                TimeTables9.initTables3();
                firstValue = resolveTime(adjustTime(TimeTables9.altTimeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonTimesB.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.altTimeTableD.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.altTimeTableE.get(key), offset), fifthSuffix);
                sixth = TimeTables9.altTimeTableF.get(key);
                break;
            case 2:
                PrayerTimeTables9.initSecondTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.tableTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.tableTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.tableTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.tableTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.tableTwoFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables9.tableTwoSixth.get(key);
                break;
            case 3:
                PrayerTimeTables4.initCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables4.tableFourSixth.get(key);
                break;
            case 4:
                TimeTables9.initTables();
                firstValue = resolveTime(adjustTime(TimeTables9.augustMorningA.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.noonTimesA.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.afternoonTimesA2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.aprilMorningC.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.timeTableO.get(key), offset), fifthSuffix);
                sixth = TimeTables9.aprilNoonB.get(key);
                break;
            case 5:
                // same table as mode 6, with an extra adjustment of 2 applied
                PrayerTimeTables9.initFirstTables();
                firstValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.tableOneFirst.get(key), offset), 2), firstSuffix);
                secondValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.tableOneSecond.get(key), offset), 2), secondSuffix);
                thirdValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.tableOneThird.get(key), offset), 2), thirdSuffix);
                fourthValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.tableOneFourth.get(key), offset), 2), fourthSuffix);
                fifthValue = resolveTime(adjustTime(adjustTime(PrayerTimeTables9.tableOneFifth.get(key), offset), 2), fifthSuffix);
                String adjusted = adjustTime(adjustTime(PrayerTimeTables9.tableOneSixth.get(key), offset), 2);
                sixthValue = resolveTime(adjusted, sixthSuffix);
                return false;
            case 6:
                PrayerTimeTables9.initFirstTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables9.tableOneSixth.get(key);
                break;
            case 7:
                TimeTables9.initTimeCaches2();
                firstValue = resolveTime(adjustTime(TimeTables9.tableElevenFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableElevenSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableElevenThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableElevenFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableElevenFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableElevenSixth.get(key);
                break;
            // Modes 8 and 10 share one branch and so give identical results.
            case 8:
            case 10:
                PrayerTimeTables9.initSecondMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables9.tableThreeSixth.get(key);
                break;
            case 9:
                PrayerTimeTables71.initIndexTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.tableTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.tableTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.tableTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.tableTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.tableTwoFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables71.tableTwoSixth.get(key);
                break;
            case 11:
                TimeTables9.initTimeCaches();
                firstValue = resolveTime(adjustTime(TimeTables9.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableThreeSixth.get(key);
                break;
            case 12:
                PrayerTimeTables60.initializeTablesTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables60.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables60.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables60.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables60.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables60.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables60.tableFourSixth.get(key);
                break;
            case 13:
                PrayerTimeTables4.initSecondaryCaches();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables4.tableThreeSixth.get(key);
                break;
            case 14:
                PrayerTimeTables16.initGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables16.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables16.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables16.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables16.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables16.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables16.tableOneSixth.get(key);
                break;
            case 15:
                TimeTables9.initTables2();
                firstValue = resolveTime(adjustTime(TimeTables9.tableNineFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableNineSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableNineThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableNineFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableNineFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableNineSixth.get(key);
                break;
            case 16:
                PrayerTimeTables6.loadThirdSet();
                firstValue = resolveTime(adjustTime(PrayerTimeTables6.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables6.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables6.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables6.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables6.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables6.tableOneSixth.get(key);
                break;
            case 17:
                TimeTables9.initTables4();
                firstValue = resolveTime(adjustTime(TimeTables9.tableFiveFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableFiveSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableFiveThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableFiveFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableFiveFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableFiveSixth.get(key);
                break;
            case 18:
                TimeTables9.ensureInitialized();
                firstValue = resolveTime(adjustTime(TimeTables9.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableFourSixth.get(key);
                break;
            case 19:
                PrayerTimeTables4.initGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables4.tableOneSixth.get(key);
                break;
            case 20:
                PrayerTimeTables9.initFourthTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables9.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables9.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables9.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables9.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables9.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables9.tableFourSixth.get(key);
                break;
            case 21:
                PrayerTimeTables5.initJanuaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableOneSixth.get(key);
                break;
            case 22:
            // Modes 22 and 27 share this branch.
            case 27:
                PrayerTimeTables5.initFebruaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableSixFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableSixSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableSixThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableSixFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableSixFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableSixSixth.get(key);
                break;
            case 23:
            // Modes 23 and 28 share this branch.
            case 28:
                PrayerTimeTables5.initSecondTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableSevenFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableSevenSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableSevenThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableSevenFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableSevenFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableSevenSixth.get(key);
                break;
            case 24:
                PrayerTimeTables5.initEarlyMorningTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableTwoFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableTwoSixth.get(key);
                break;
            case 25:
                PrayerTimeTables23.initPrimaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables23.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables23.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables23.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables23.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables23.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables23.tableOneSixth.get(key);
                break;
            case 26:
                TimeTables9.populateJulyTimesFirst();
                firstValue = resolveTime(adjustTime(TimeTables9.tableEightFirst.get(key), offset), firstSuffix);
                // The second value comes from aprilEveningB, while the other five values in this
                // mode come from tableEight maps.
                secondValue = resolveTime(adjustTime(TimeTables9.aprilEveningB.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableEightThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableEightFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableEightFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableEightSixth.get(key);
                break;

            case 29:
            // Modes 29 and 35 share this branch.
            case 35:
                PrayerTimeTables71.initializeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables71.tableThreeSixth.get(key);
                break;
            case 30:
            // Modes 30 and 36 share this branch.
            case 36:
                PrayerTimeTables71.initializeSecondaryTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables71.tableFourSixth.get(key);
                break;
            case 31:
                PrayerTimeTables6.loadSecondSet();
                firstValue = resolveTime(adjustTime(PrayerTimeTables6.tableTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables6.tableTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables6.tableTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables6.tableTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables6.tableTwoFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables6.tableTwoSixth.get(key);
                break;
            case 32:
                PrayerTimeTables6.loadFirstSet();
                firstValue = resolveTime(adjustTime(PrayerTimeTables6.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables6.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables6.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables6.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables6.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables6.tableThreeSixth.get(key);
                break;
            case 33:
                PrayerTimeTables4.initGroupTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables4.tableTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables4.tableTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables4.tableTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables4.tableTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables4.tableTwoFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables4.tableTwoSixth.get(key);
                break;
            // Runs the same init call and reads the same tableFour maps as mode 37, so modes 3300
            // and 37 give the same values.
            case 3300:
                PrayerTimeTables5.initExtraTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableFourSixth.get(key);
                break;
            case 34:
                PrayerTimeTables5.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableThreeSixth.get(key);
                break;
            case 37:
                PrayerTimeTables5.initExtraTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableFourFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableFourSixth.get(key);
                break;
            case -1001:
                // times are computed at runtime instead of read from a table
                Map<String, String> data = PrayerCalculator.compute(sourceX, endLevel, scale, sourceTag, bodyText, footerText);
                // The map returned by compute is read through the key constants on
                // PrayerCalculator, not through key. A missing entry gives null here, just as a
                // missing table key does in the other modes.
                firstValue = resolveTime(adjustTime(data.get(PrayerCalculator.firstKey), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(data.get(PrayerCalculator.secondKey), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(data.get(PrayerCalculator.thirdKey), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(data.get(PrayerCalculator.fourthKey), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(data.get(PrayerCalculator.fifthKey), offset), fifthSuffix);
                sixth = data.get(PrayerCalculator.sixthKey);
                break;
            // Returns false without writing any field, so the values from the previous call stay
            // in place.
            case -1002:
                return false;
            case 38:
                PrayerTimeTables60.initializeTablesOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables60.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables60.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables60.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables60.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables60.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables60.tableThreeSixth.get(key);
                break;
            case 39:
                PrayerTimeTables5.initTimeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables5.tableFiveFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables5.tableFiveSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables5.tableFiveThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables5.tableFiveFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables5.tableFiveFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables5.tableFiveSixth.get(key);
                break;
            case 40:
                TimeTables9.initTables5();
                firstValue = resolveTime(adjustTime(TimeTables9.tableTenFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableTenSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableTenThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableTenFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableTenFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableTenSixth.get(key);
                break;
            case 41:
                TimeTables9.initAllMaps();
                firstValue = resolveTime(adjustTime(TimeTables9.tableSixFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables9.tableSixSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables9.tableSixThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables9.tableSixFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables9.tableSixFifth.get(key), offset), fifthSuffix);
                sixth = TimeTables9.tableSixSixth.get(key);
                break;
            case 42:
                PrayerTimeTables71.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables71.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables71.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables71.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables71.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables71.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables71.tableOneSixth.get(key);
                break;
            // Modes 43 and 44 read the same tableOne fields on PrayerTimeTables36. Which data
            // those fields hold depends on which init method ran just before.
            case 43:
                PrayerTimeTables36.initTimesA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables36.tableOneSixth.get(key);
                break;
            case 44:
                PrayerTimeTables36.initTimesG();
                firstValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables36.tableOneFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables36.tableOneSixth.get(key);
                break;
            case 45:
                PrayerTimeTables36.initPrayerTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables36.tableThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables36.tableThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables36.tableThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables36.tableThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables36.tableThreeFifth.get(key), offset), fifthSuffix);
                sixth = PrayerTimeTables36.tableThreeSixth.get(key);
                break;
            // An unrecognised mode is the only case that returns true. Callers can use this to
            // tell it apart from every handled mode.
            default:
                return true;
        }

        // Only branches that end in break reach this step, and every one of them assigns sixth,
        // which is what lets the compiler accept this read. The sixth value gets the same offset
        // and suffix as the other five, but only after the switch has finished.
        sixthValue = resolveTime(adjustTime(sixth, offset), sixthSuffix);
        return false;
    }

}
