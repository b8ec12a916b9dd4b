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
 * Turns a mode code into six time strings for one key. Each mode code from 8765020 to 8765070
 * names one table class and one numbered set inside it. The six results and their suffixes are
 * held in paired fields: firstValue goes with firstSuffix, and so on up to sixthValue with
 * sixthSuffix.
 */
public class StringTableLoader {

    /**
     * Selects the table class and set that populate reads. Only the codes 8765020 through 8765070
     * have a case; any other value makes populate return true.
     */
    private int mode;
    /**
     * Passed to offsetTime for every one of the six lookups, so one change moves all six times. It
     * starts at zero.
     */
    private int offset = 0;

    WatchDogService watchDog;

    /**
     * Written by populate: the results of offsetTime followed by resolveTime, one per position. A
     * mode with no case leaves all six unchanged.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    /**
     * Read only, never written, by populate. Each suffix goes to resolveTime together with the
     * value of the same position, so the six pairs must stay in matching order.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    // Loads the tables selected by the mode and looks up the six times for the given key.
    // Returns true when the mode has no tables.
    public boolean populate(String date) {
        // Holds the map the sixth value is read from. Each case only picks the map, and the lookup
        // runs once after the switch. Every case that breaks out of the switch must assign it, or
        // the code after the switch will not compile.
        Map sixthTimes;
        switch (mode) {
            // Cases 8765020 through 8765028 read the Fourth, Fifth and Sixth maps of their set for
            // the fourth, fifth and sixth values, one slot each, unlike the cases from 8765029 on.
            case 8765020:
                PrayerTimeTables18.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.secondSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.secondSetFifthTimes.get(date), offset), fifthSuffix);
                // Only the sixth map is chosen here; its lookup happens after the switch.
                sixthTimes = PrayerTimeTables18.secondSetSixthTimes;
                break;
            case 8765021:
                PrayerTimeTables28.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.firstSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.firstSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables28.firstSetSixthTimes;
                break;
            case 8765022:
                PrayerTimeTables28.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.secondSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.secondSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables28.secondSetSixthTimes;
                break;
            case 8765023:
                PrayerTimeTable7.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.thirdSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.thirdSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable7.thirdSetSixthTimes;
                break;
            case 8765024:
                PrayerTimeTable7.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.secondSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.secondSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable7.secondSetSixthTimes;
                break;
            case 8765025:
                PrayerTimeTables34.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.firstSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.firstSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables34.firstSetSixthTimes;
                break;
            case 8765026:
                PrayerTimeTables28.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.thirdSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.thirdSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables28.thirdSetSixthTimes;
                break;
            case 8765027:
                PrayerTimeTable7.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.firstSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.firstSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable7.firstSetSixthTimes;
                break;
            case 8765028:
                PrayerTimeTables18.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.thirdSetFourthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.thirdSetFifthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables18.thirdSetSixthTimes;
                break;
            case 8765029:
                PrayerTimeTables40.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.firstSetThirdTimes.get(date), offset), thirdSuffix);
                // From this case on, the fourth and fifth values come from the set's Fifth and
                // Sixth maps, and the sixth value from its Eighth map; the Fourth and Seventh maps
                // of these sets are never read here. A new mode added to this range must keep that
                // mapping, or its values shift by one slot.
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.firstSetEighthTimes;
                break;
            case 8765030:
                PrayerTimeTables40.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.secondSetEighthTimes;
                break;
            case 8765031:
                PrayerTimeTables40.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.thirdSetEighthTimes;
                break;
            case 8765032:
                TimeTable.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) TimeTable.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTable.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTable.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTable.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTable.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = TimeTable.firstSetEighthTimes;
                break;
            case 8765033:
                TimeTable.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) TimeTable.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTable.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTable.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTable.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTable.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = TimeTable.secondSetEighthTimes;
                break;
            case 8765034:
                PrayerTimeTables45.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables45.firstSetEighthTimes;
                break;
            case 8765035:
                PrayerTimeTables45.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables45.secondSetEighthTimes;
                break;
            case 8765036:
                PrayerTimeTables45.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables45.thirdSetEighthTimes;
                break;
            case 8765037:
                PrayerTimeTables48.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.firstSetEighthTimes;
                break;
            case 8765038:
                PrayerTimeTables48.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.secondSetEighthTimes;
                break;
            case 8765039:
                PrayerTimeTables48.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.thirdSetEighthTimes;
                break;
            case 8765040:
                PrayerTimeTables51.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.firstSetEighthTimes;
                break;
            case 8765041:
                PrayerTimeTables51.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.secondSetEighthTimes;
                break;
            case 8765042:
                PrayerTimeTables51.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.thirdSetEighthTimes;
                break;
            case 8765043:
                PrayerTimeTables55.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables55.firstSetEighthTimes;
                break;
            case 8765044:
                PrayerTimeTables55.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables55.secondSetEighthTimes;
                break;
            case 8765045:
                TimeTables10.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) TimeTables10.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTables10.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = TimeTables10.firstSetEighthTimes;
                break;
            case 8765046:
                TimeTables10.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) TimeTables10.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTables10.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = TimeTables10.secondSetEighthTimes;
                break;
            case 8765047:
                TimeTables10.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) TimeTables10.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTables10.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = TimeTables10.thirdSetEighthTimes;
                break;
            case 8765048:
                PrayerTimeTables66.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.firstSetEighthTimes;
                break;
            case 8765049:
                PrayerTimeTables66.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.secondSetEighthTimes;
                break;
            case 8765050:
                PrayerTimeTables66.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.thirdSetEighthTimes;
                break;
            case 8765051:
                PrayerTimeTables69.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.firstSetEighthTimes;
                break;
            case 8765052:
                PrayerTimeTables69.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.secondSetEighthTimes;
                break;
            case 8765053:
                PrayerTimeTables69.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.thirdSetEighthTimes;
                break;
            case 8765054:
                PrayerTimeTables75.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.firstSetEighthTimes;
                break;
            case 8765055:
                PrayerTimeTables75.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.secondSetEighthTimes;
                break;
            case 8765056:
                PrayerTimeTables75.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.thirdSetEighthTimes;
                break;
            // The only case that uses a fourth set; every other table class here is read through
            // at most three sets.
            case 8765057:
                PrayerTimeTables75.loadFourthSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fourthSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fourthSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fourthSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fourthSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fourthSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.fourthSetEighthTimes;
                break;
            case 8765058:
                PrayerTimeTables59.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.firstSetEighthTimes;
                break;
            case 8765059:
                PrayerTimeTables59.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.secondSetEighthTimes;
                break;
            case 8765060:
                PrayerTimeTables59.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.thirdSetEighthTimes;
                break;
            case 8765061:
                PrayerTimeTable11.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.firstSetEighthTimes;
                break;
            case 8765062:
                PrayerTimeTable11.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.secondSetEighthTimes;
                break;
            case 8765063:
                PrayerTimeTable11.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.thirdSetEighthTimes;
                break;
            case 8765064:
                PrayerTimeTables2.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.firstSetEighthTimes;
                break;
            case 8765065:
                PrayerTimeTables2.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.secondSetEighthTimes;
                break;
            case 8765066:
                PrayerTimeTables2.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.thirdSetEighthTimes;
                break;
            case 8765067:
                PrayerTimeTables7.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.firstSetEighthTimes;
                break;
            case 8765068:
                PrayerTimeTables7.loadSecondSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.secondSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.secondSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.secondSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.secondSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.secondSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.secondSetEighthTimes;
                break;
            case 8765069:
                PrayerTimeTables7.loadThirdSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.thirdSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.thirdSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.thirdSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.thirdSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.thirdSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.thirdSetEighthTimes;
                break;
            case 8765070:
                PrayerTimeTables11.loadFirstSet();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.firstSetFirstTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.firstSetSecondTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.firstSetThirdTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.firstSetFifthTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.firstSetSixthTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.firstSetEighthTimes;
                break;
            // Unknown modes return before the sixth lookup, so none of the six values or suffixes
            // are touched. All six fields keep whatever an earlier call stored, and the caller has
            // to rely on the returned true to know they are stale.
            default:
                return true;
        }

        // Runs only for modes matched by a case. The first five values are already assigned inside
        // the case by now, so if this lookup throws, those five hold the new key's data and the
        // sixth keeps the old one.
        sixthValue = resolveTime(
                offsetTime((String) sixthTimes.get(date), offset), sixthSuffix);
        // False means a case matched and all six values were rewritten for this key.
        return false;
    }

}
