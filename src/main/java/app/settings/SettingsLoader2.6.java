package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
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
 * Holds the six values from the most recent successful lookup. Every matched mode overwrites all
 * six, and an unmatched mode leaves them unchanged.
 */
public class SettingsLoader2 {

    /**
     * The five numbered values are each paired with the suffix field of the same ordinal. Keep
     * them paired when adding or reordering.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    /**
     * Unlike the other five, this value is resolved with extraKey, not with a suffix field.
     */
    private String lastValue;
    /**
     * Selects which table class and which numbered set loadByKey reads. Only the case values in
     * loadByKey's switch have a table set; any other value makes loadByKey return true.
     */
    private int mode;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    /**
     * Passed to resolveTime for lastValue only, in the place of a sixth suffix.
     */
    private String extraKey;
    /**
     * Passed unchanged to every offsetTime call, so all six values from one lookup share the same
     * offset. It starts at 0.
     */
    private int offset = 0;
    WatchDogService watchDog;

    // Fills the six values for the given key from the table set selected by mode.
    // Returns true when the mode has no table set, false otherwise.
    public boolean loadByKey(String key) {
        // Each case follows the same order. It calls the set's load method, then reads the six
        // maps of that same set. Then each value goes through offsetTime and then resolveTime. If
        // a case reads maps from a different set than the one it loads, its values will not match
        // the selected mode.
        switch (this.mode) {
            // Two mode values share this branch, so both read set two of PrayerTimeTables11. Mode
            // 8765072 reads set three of the same class.
            case 1601:
            case 8765071: {
                // Called before any map of set two is read, so the six reads below use whatever
                // this call has prepared. It runs on every lookup, not just the first.
                PrayerTimeTables11.loadSetTwo();
                // The cast requires each stored value to be a String; any other type throws
                // ClassCastException here. Whatever get yields for a key not in the set is passed
                // on to offsetTime unchanged.
                firstValue = offsetTime((String) PrayerTimeTables11.setTwoFirst.get(key), offset);
                // Applied to the offset result, not to the raw table value. Swapping these two
                // steps changes what resolveTime receives.
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables11.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables11.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables11.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables11.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                // Fields are written one at a time. If a later call throws, the fields already
                // written hold new values while the rest keep the previous lookup's values.
                lastValue = offsetTime((String) PrayerTimeTables11.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                // Returning false tells the caller the mode was matched and all six fields were
                // refreshed.
                return false;
            }
            // This mode reads set two of PrayerTimeTables37. The other sets of that class are
            // under 8765098 (set one), 87650100 (set three) and 87650101 (set four).
            case 876599: {
                PrayerTimeTables37.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables37.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // Modes 8765073 through 87650120 mostly step through table classes in order, with each
            // class taking consecutive values for its sets.
            case 8765072: {
                PrayerTimeTables11.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables11.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables11.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables11.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables11.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables11.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables11.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // TimeTables2 has four sets, reached by 8765073 to 8765076, one set per mode.
            case 8765073: {
                TimeTables2.loadSetOne();
                firstValue = offsetTime((String) TimeTables2.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765074: {
                TimeTables2.loadSetTwo();
                firstValue = offsetTime((String) TimeTables2.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765075: {
                TimeTables2.loadSetThree();
                firstValue = offsetTime((String) TimeTables2.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765076: {
                // This and PrayerTimeTables37 are the only classes here whose set four is read.
                TimeTables2.loadSetFour();
                firstValue = offsetTime((String) TimeTables2.setFourFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables2.setFourSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables2.setFourThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables2.setFourFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables2.setFourFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables2.setFourLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765077: {
                PrayerTimeTables15.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables15.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables15.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables15.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables15.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables15.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables15.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765078: {
                PrayerTimeTables15.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables15.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables15.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables15.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables15.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables15.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables15.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765079: {
                PrayerTimeTables15.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables15.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables15.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables15.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables15.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables15.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables15.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765080: {
                PrayerTimeTables19.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables19.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables19.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables19.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables19.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables19.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables19.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765081: {
                PrayerTimeTables19.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables19.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables19.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables19.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables19.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables19.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables19.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765082: {
                PrayerTimeTables19.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables19.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables19.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables19.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables19.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables19.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables19.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765083: {
                PrayerTimeTables21.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables21.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables21.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables21.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables21.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables21.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables21.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765084: {
                PrayerTimeTables21.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables21.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables21.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables21.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables21.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables21.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables21.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765085: {
                PrayerTimeTables21.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables21.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables21.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables21.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables21.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables21.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables21.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765086: {
                PrayerTimeTable5.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTable5.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTable5.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTable5.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTable5.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTable5.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTable5.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765087: {
                PrayerTimeTable5.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTable5.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTable5.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTable5.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTable5.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTable5.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTable5.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765088: {
                PrayerTimeTable5.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTable5.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTable5.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTable5.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTable5.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTable5.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTable5.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765089: {
                PrayerTimeTables29.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables29.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables29.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables29.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables29.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables29.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables29.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765090: {
                PrayerTimeTables29.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables29.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables29.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables29.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables29.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables29.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables29.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765091: {
                PrayerTimeTables29.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables29.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables29.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables29.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables29.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables29.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables29.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765092: {
                PrayerTimeTables32.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables32.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables32.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables32.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables32.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables32.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables32.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765093: {
                PrayerTimeTables32.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables32.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables32.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables32.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables32.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables32.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables32.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765094: {
                PrayerTimeTables32.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables32.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables32.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables32.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables32.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables32.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables32.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765095: {
                TimeTables6.loadSetOne();
                firstValue = offsetTime((String) TimeTables6.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables6.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables6.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables6.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables6.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables6.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765096: {
                TimeTables6.loadSetTwo();
                firstValue = offsetTime((String) TimeTables6.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables6.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables6.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables6.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables6.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables6.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 8765097: {
                TimeTables6.loadSetThree();
                firstValue = offsetTime((String) TimeTables6.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables6.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables6.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables6.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables6.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables6.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // Mode 8765098 is followed in this switch by 87650100, not by a value in between. Any
            // new case must use a value not already listed, or the switch will not compile.
            case 8765098: {
                PrayerTimeTables37.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables37.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650100: {
                PrayerTimeTables37.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables37.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650101: {
                PrayerTimeTables37.loadSetFour();
                firstValue = offsetTime((String) PrayerTimeTables37.setFourFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables37.setFourSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables37.setFourThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables37.setFourFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables37.setFourFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables37.setFourLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650102: {
                TimeTables7.loadSetOne();
                firstValue = offsetTime((String) TimeTables7.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables7.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables7.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables7.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables7.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables7.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650103: {
                TimeTables7.loadSetTwo();
                firstValue = offsetTime((String) TimeTables7.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables7.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables7.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables7.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables7.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables7.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650104: {
                TimeTables7.loadSetThree();
                firstValue = offsetTime((String) TimeTables7.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables7.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables7.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables7.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables7.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables7.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650105: {
                PrayerTimeTables42.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables42.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables42.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables42.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables42.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables42.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables42.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650106: {
                PrayerTimeTables42.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables42.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables42.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables42.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables42.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables42.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables42.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650107: {
                PrayerTimeTables42.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables42.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables42.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables42.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables42.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables42.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables42.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650108: {
                TimeTables8.loadSetOne();
                firstValue = offsetTime((String) TimeTables8.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables8.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables8.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables8.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables8.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables8.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650109: {
                TimeTables8.loadSetTwo();
                firstValue = offsetTime((String) TimeTables8.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables8.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables8.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables8.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables8.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables8.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650110: {
                TimeTables8.loadSetThree();
                firstValue = offsetTime((String) TimeTables8.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) TimeTables8.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) TimeTables8.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) TimeTables8.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) TimeTables8.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) TimeTables8.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650111: {
                PrayerTimeTables49.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables49.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables49.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables49.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables49.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables49.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables49.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650112: {
                PrayerTimeTables49.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables49.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables49.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables49.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables49.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables49.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables49.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650113: {
                PrayerTimeTables49.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables49.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables49.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables49.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables49.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables49.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables49.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650114: {
                PrayerTimeTables52.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables52.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables52.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables52.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables52.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables52.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables52.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // PrayerTimeTables52 is reached only through sets one and two, by 87650114 and
            // 87650115.
            case 87650115: {
                PrayerTimeTables52.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables52.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables52.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables52.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables52.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables52.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables52.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650116: {
                PrayerTimeTables56.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables56.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables56.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables56.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables56.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables56.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables56.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650117: {
                PrayerTimeTables56.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables56.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables56.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables56.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables56.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables56.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables56.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650118: {
                PrayerTimeTables56.loadSetThree();
                firstValue = offsetTime((String) PrayerTimeTables56.setThreeFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables56.setThreeSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables56.setThreeThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables56.setThreeFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables56.setThreeFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables56.setThreeLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // PrayerTimeTables63 is reached only through sets one and two, by 87650119 and
            // 87650120.
            case 87650119: {
                PrayerTimeTables63.loadSetOne();
                firstValue = offsetTime((String) PrayerTimeTables63.setOneFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables63.setOneSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables63.setOneThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables63.setOneFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables63.setOneFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables63.setOneLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            case 87650120: {
                PrayerTimeTables63.loadSetTwo();
                firstValue = offsetTime((String) PrayerTimeTables63.setTwoFirst.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);
                secondValue = offsetTime((String) PrayerTimeTables63.setTwoSecond.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);
                thirdValue = offsetTime((String) PrayerTimeTables63.setTwoThird.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);
                fourthValue = offsetTime((String) PrayerTimeTables63.setTwoFourth.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);
                fifthValue = offsetTime((String) PrayerTimeTables63.setTwoFifth.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                lastValue = offsetTime((String) PrayerTimeTables63.setTwoLast.get(key), offset);
                lastValue = resolveTime(lastValue, extraKey);
                return false;
            }
            // No table is loaded and no field is touched, so the values from the previous lookup
            // remain in place. Callers must check the true result before using them.
            default:
                return true;
        }
    }
}
