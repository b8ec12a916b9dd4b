package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables11;
import app.prayer.TimeTables2;
import app.prayer.PrayerTimeTables15;
import app.prayer.PrayerTimeTables19;
import app.prayer.PrayerTimeTables40;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;
import app.prayer.TimeTable;
import app.prayer.TimeTables10;

/**
 * Loads six time strings for a key from one of the numbered lookup tables.
 * The table is chosen by {@code mode}; each table set holds six maps, one per
 * value slot.
 */
public class StringTableLoader {

    /**
     * Written only by lookupByKey, along with the other five value fields. An unknown mode leaves
     * all six as they were.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Selects the table set in lookupByKey. Only 87650171 to 87650220 are recognised.
     */
    private int mode;
    /**
     * The six suffix fields line up one to one with the six value fields, and each is passed only
     * with its own slot's entry.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    /**
     * Passed to offsetTime with every entry. It starts at 0, so entries are passed unshifted
     * unless it is changed.
     */
    private int offset = 0;
    WatchDogService watchDog;

    /**
     * Fills the six value fields for {@code key} from the table set selected by
     * {@code mode}. Each map entry is shifted by {@code offset} via
     * {@link #offsetTime} and then passed with its slot's suffix to
     * {@link #resolveTime}.
     *
     * @param key the lookup key in the table maps
     * @return {@code true} if {@code mode} selects no table (nothing is updated),
     *         {@code false} once the values have been set
     */
    public boolean lookupByKey(String key) {
        // Holds the sixth map chosen by the matching case. It is read after the switch, and the
        // default branch returns before that read, so it is always assigned when used.
        Map<String, String> times;
        // Every case follows one pattern. Load the set, shift each of the first five entries by
        // offset, resolve each with the suffix of its own slot, then pick the sixth map. Keep slot
        // and suffix paired when editing, because swapping them mixes up the outputs.
        switch (mode) {
            // The mode values run consecutively from 87650171 to 87650220, one per table set. Each
            // case first calls the set's load method and then reads that set's maps, so the load
            // call must stay ahead of the reads.
            case 87650171:
                PrayerTimeTables40.loadSetThree();
                // The same key is used for all six maps. If a map has no entry for it, get returns
                // null, and that null is what offsetTime receives.
                firstValue = resolveTime(offsetTime(PrayerTimeTables40.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables40.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables40.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables40.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables40.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables40.setThreeSixth;
                break;
            case 87650172:
                PrayerTimeTables45.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables45.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables45.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables45.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables45.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables45.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables45.setOneSixth;
                break;
            case 87650173:
                PrayerTimeTables45.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables45.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables45.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables45.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables45.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables45.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables45.setTwoSixth;
                break;
            case 87650174:
                PrayerTimeTables48.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables48.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables48.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables48.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables48.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables48.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables48.setOneSixth;
                break;
            case 87650175:
                PrayerTimeTables48.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables48.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables48.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables48.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables48.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables48.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables48.setTwoSixth;
                break;
            case 87650176:
                PrayerTimeTables48.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables48.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables48.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables48.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables48.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables48.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables48.setThreeSixth;
                break;
            case 87650177:
                PrayerTimeTables51.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables51.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables51.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables51.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables51.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables51.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables51.setOneSixth;
                break;
            case 87650178:
                PrayerTimeTables51.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables51.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables51.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables51.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables51.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables51.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables51.setTwoSixth;
                break;
            case 87650179:
                PrayerTimeTables51.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables51.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables51.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables51.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables51.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables51.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables51.setThreeSixth;
                break;
            case 87650180:
                PrayerTimeTables55.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables55.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables55.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables55.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables55.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables55.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables55.setOneSixth;
                break;
            case 87650181:
                PrayerTimeTables55.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables55.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables55.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables55.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables55.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables55.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables55.setTwoSixth;
                break;
            case 87650182:
                PrayerTimeTables55.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables55.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables55.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables55.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables55.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables55.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables55.setThreeSixth;
                break;
            case 87650183:
                PrayerTimeTables59.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables59.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables59.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables59.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables59.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables59.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables59.setOneSixth;
                break;
            case 87650184:
                // PrayerTimeTables59 has two sets here, so its modes stop at 87650184.
                PrayerTimeTables59.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables59.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables59.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables59.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables59.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables59.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables59.setTwoSixth;
                break;
            case 87650185:
                PrayerTimeTables69.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables69.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables69.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables69.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables69.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables69.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables69.setOneSixth;
                break;
            case 87650186:
                PrayerTimeTables69.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables69.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables69.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables69.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables69.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables69.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables69.setTwoSixth;
                break;
            case 87650187:
                PrayerTimeTables69.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables69.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables69.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables69.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables69.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables69.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables69.setThreeSixth;
                break;
            case 87650188:
                PrayerTimeTables75.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables75.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables75.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables75.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables75.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables75.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables75.setOneSixth;
                break;
            case 87650189:
                PrayerTimeTables75.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables75.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables75.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables75.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables75.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables75.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables75.setTwoSixth;
                break;
            case 87650190:
                PrayerTimeTables75.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables75.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables75.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables75.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables75.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables75.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables75.setThreeSixth;
                break;
            case 87650191:
                PrayerTimeTable11.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTable11.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable11.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable11.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable11.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable11.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTable11.setOneSixth;
                break;
            case 87650192:
                PrayerTimeTable11.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTable11.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable11.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable11.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable11.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable11.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTable11.setTwoSixth;
                break;
            case 87650193:
                PrayerTimeTable11.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTable11.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable11.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable11.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable11.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable11.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTable11.setThreeSixth;
                break;
            case 87650194:
                TimeTable.loadSetOne();
                firstValue = resolveTime(offsetTime(TimeTable.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTable.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTable.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTable.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTable.setOneFifth.get(key), offset), fifthSuffix);
                times = TimeTable.setOneSixth;
                break;
            case 87650195:
                TimeTable.loadSetTwo();
                firstValue = resolveTime(offsetTime(TimeTable.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTable.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTable.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTable.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTable.setTwoFifth.get(key), offset), fifthSuffix);
                times = TimeTable.setTwoSixth;
                break;
            case 87650196:
                TimeTable.loadSetThree();
                firstValue = resolveTime(offsetTime(TimeTable.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTable.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTable.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTable.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTable.setThreeFifth.get(key), offset), fifthSuffix);
                times = TimeTable.setThreeSixth;
                break;
            case 87650197:
                // TimeTable has a fourth set, so this table has four modes where most others have
                // three.
                TimeTable.loadSetFour();
                firstValue = resolveTime(offsetTime(TimeTable.setFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTable.setFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTable.setFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTable.setFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTable.setFourFifth.get(key), offset), fifthSuffix);
                times = TimeTable.setFourSixth;
                break;
            case 87650198:
                PrayerTimeTables66.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables66.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables66.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables66.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables66.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables66.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables66.setOneSixth;
                break;
            case 87650199:
                PrayerTimeTables66.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables66.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables66.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables66.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables66.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables66.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables66.setTwoSixth;
                break;
            case 87650200:
                PrayerTimeTables66.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables66.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables66.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables66.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables66.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables66.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables66.setThreeSixth;
                break;
            case 87650201:
                TimeTables10.loadSetOne();
                firstValue = resolveTime(offsetTime(TimeTables10.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables10.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables10.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables10.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables10.setOneFifth.get(key), offset), fifthSuffix);
                times = TimeTables10.setOneSixth;
                break;
            case 87650202:
                TimeTables10.loadSetTwo();
                firstValue = resolveTime(offsetTime(TimeTables10.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables10.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables10.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables10.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables10.setTwoFifth.get(key), offset), fifthSuffix);
                times = TimeTables10.setTwoSixth;
                break;
            case 87650203:
                TimeTables10.loadSetThree();
                firstValue = resolveTime(offsetTime(TimeTables10.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables10.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables10.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables10.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables10.setThreeFifth.get(key), offset), fifthSuffix);
                times = TimeTables10.setThreeSixth;
                break;
            case 87650204:
                PrayerTimeTables2.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables2.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables2.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables2.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables2.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables2.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables2.setOneSixth;
                break;
            case 87650205:
                PrayerTimeTables2.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables2.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables2.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables2.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables2.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables2.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables2.setTwoSixth;
                break;
            case 87650206:
                PrayerTimeTables2.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables2.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables2.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables2.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables2.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables2.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables2.setThreeSixth;
                break;
            case 87650207:
                PrayerTimeTables7.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables7.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables7.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables7.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables7.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables7.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables7.setOneSixth;
                break;
            case 87650208:
                PrayerTimeTables7.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables7.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables7.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables7.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables7.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables7.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables7.setTwoSixth;
                break;
            case 87650209:
                PrayerTimeTables7.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables7.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables7.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables7.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables7.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables7.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables7.setThreeSixth;
                break;
            case 87650210:
                PrayerTimeTables11.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables11.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables11.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables11.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables11.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables11.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables11.setOneSixth;
                break;
            case 87650211:
                PrayerTimeTables11.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables11.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables11.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables11.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables11.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables11.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables11.setTwoSixth;
                break;
            case 87650212:
                PrayerTimeTables11.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables11.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables11.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables11.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables11.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables11.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables11.setThreeSixth;
                break;
            case 87650213:
                TimeTables2.loadSetOne();
                firstValue = resolveTime(offsetTime(TimeTables2.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.setOneFifth.get(key), offset), fifthSuffix);
                times = TimeTables2.setOneSixth;
                break;
            case 87650214:
                TimeTables2.loadSetTwo();
                firstValue = resolveTime(offsetTime(TimeTables2.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.setTwoFifth.get(key), offset), fifthSuffix);
                times = TimeTables2.setTwoSixth;
                break;
            case 87650215:
                TimeTables2.loadSetThree();
                firstValue = resolveTime(offsetTime(TimeTables2.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.setThreeFifth.get(key), offset), fifthSuffix);
                times = TimeTables2.setThreeSixth;
                break;
            case 87650216:
                // TimeTables2 also has a fourth set, giving it four consecutive modes.
                TimeTables2.loadSetFour();
                firstValue = resolveTime(offsetTime(TimeTables2.setFourFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.setFourSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.setFourThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.setFourFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.setFourFifth.get(key), offset), fifthSuffix);
                times = TimeTables2.setFourSixth;
                break;
            case 87650217:
                PrayerTimeTables15.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables15.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables15.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables15.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables15.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables15.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables15.setOneSixth;
                break;
            case 87650218:
                PrayerTimeTables15.loadSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables15.setTwoFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables15.setTwoSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables15.setTwoThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables15.setTwoFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables15.setTwoFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables15.setTwoSixth;
                break;
            case 87650219:
                PrayerTimeTables15.loadSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables15.setThreeFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables15.setThreeSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables15.setThreeThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables15.setThreeFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables15.setThreeFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables15.setThreeSixth;
                break;
            case 87650220:
                // PrayerTimeTables19 has only this one set among the recognised modes.
                PrayerTimeTables19.loadSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables19.setOneFirst.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables19.setOneSecond.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables19.setOneThird.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables19.setOneFourth.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables19.setOneFifth.get(key), offset), fifthSuffix);
                times = PrayerTimeTables19.setOneSixth;
                break;
            // Any mode outside 87650171 to 87650220 lands here. All six value fields keep whatever
            // an earlier call left in them, and the sixth is not touched.
            default:
                // Unknown mode: return without updating the values
                return true;
        }
        // The sixth slot is resolved here, once, for every known mode; each case only picks the
        // map, so a new case must assign times or the code will not compile.
        sixthValue = resolveTime(offsetTime(times.get(key), offset), sixthSuffix);
        return false;
    }
}
