package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import app.prayer.PrayerTimeTables46;
import prayer.PrayerTimeTables47;
import prayer.PrayerTimeTables49;
import prayer.PrayerTimeTables52;
import prayer.PrayerTimeTables56;
import prayer.PrayerTimeTables1000;
import prayer.PrayerTimeTables1300;
import prayer.PrayerTimeTables1301;
import prayer.PrayerTimeTables1600;
import prayer.PrayerTimeTables2350;
import prayer.PrayerTimeTables3400;
import prayer.PrayerTimeTables3401;
import prayer.PrayerTimeTables5500;
import prayer.PrayerTimeTables5501;
import prayer.PrayerTimeTables7000;

public class ConfigLoader2 {
    /**
     * Selects the table group in resolve. Only the values listed as cases there are recognised;
     * any other value makes resolve return true.
     */
    private int mode;
    /**
     * This is added to every looked-up time in every mode. With the default of 0, the only extra
     * shift anywhere is the fixed 16 used by mode 58.
     */
    private int offset = 0;
    /**
     * These are written only by resolve, all six together in one successful call.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
    WatchDogService watchDog;
    /**
     * Each suffix belongs to the value at the same position and is applied to it after the offset
     * adjustment.
     */
    private String firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, sixthSuffix;

    // Fills the six values for the given date from the table group selected by mode;
    // returns true when mode has no table group here.
    public boolean resolve(String date) {
        // Modes are not contiguous and do not map one-to-one onto table classes: one class can
        // back several modes through different groups, as PrayerTimeTables47 backs 47, 48 and 51.
        // Adding a mode means adding both a case label and the matching load call.
        switch (mode) {
            case 46:
                // Each case calls its load method before the six lookups, because the lookups read
                // static groups of that class. Each lookup result is cast to String, so a group
                // holding a non-String value for this date throws ClassCastException here.
                PrayerTimeTables46.loadGroupFour();
                // Every value is built inside out: look up the date, adjust by offset, then pass
                // the result to resolveTime with the suffix of the same position. Keep the first
                // to sixth pairing of group, field and suffix when editing a case.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables46.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables46.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables46.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables46.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables46.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables46.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 47:
                PrayerTimeTables47.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 48:
                PrayerTimeTables47.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 49:
                PrayerTimeTables49.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 50:
                PrayerTimeTables49.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables49.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 51:
                PrayerTimeTables47.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables47.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 52:
                PrayerTimeTables52.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 53:
                PrayerTimeTables52.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 54:
                PrayerTimeTables52.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 55:
                PrayerTimeTables52.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables52.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 56:
                PrayerTimeTables56.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 57:
                PrayerTimeTables56.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 58:
                // this group gets a second adjustment by 16 on top of the offset
                PrayerTimeTables49.loadGroupFour();
                // The table time is adjusted by offset first and then by 16. Both adjustments
                // happen before the suffix is applied, the same as in every other case.
                this.firstValue = resolveTime(adjustTime(adjustTime((String) PrayerTimeTables49.groupFourFirst.get(date), offset), 16), firstSuffix);
                this.secondValue = resolveTime(adjustTime(adjustTime((String) PrayerTimeTables49.groupFourSecond.get(date), offset), 16), secondSuffix);
                this.thirdValue = resolveTime(adjustTime(adjustTime((String) PrayerTimeTables49.groupFourThird.get(date), offset), 16), thirdSuffix);
                this.fourthValue = resolveTime(adjustTime(adjustTime((String) PrayerTimeTables49.groupFourFourth.get(date), offset), 16), fourthSuffix);
                this.fifthValue = resolveTime(adjustTime(adjustTime((String) PrayerTimeTables49.groupFourFifth.get(date), offset), 16), fifthSuffix);
                this.sixthValue = resolveTime(adjustTime(adjustTime((String) PrayerTimeTables49.groupFourSixth.get(date), offset), 16), sixthSuffix);
                break;
            case 59:
                PrayerTimeTables56.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 60:
                PrayerTimeTables56.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables56.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 1000:
                PrayerTimeTables1000.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 1001:
                PrayerTimeTables1000.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 1300:
                PrayerTimeTables1300.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 1301:
                PrayerTimeTables1301.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 1600:
                PrayerTimeTables1600.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 1700:
                PrayerTimeTables1000.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 2350:
                PrayerTimeTables2350.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 2351:
                // The Alt load is paired with the Alt lookups for the third and fifth values only.
                // The other four still read the plain groupTwo fields, so this load has to leave
                // those fields filled as well as the Alt ones.
                PrayerTimeTables2350.loadGroupTwoAlt();
                // Modes 2350 and 2351 read the same groupTwoFirst, Second, Fourth and Sixth
                // lookups, so those four values come out identical for both modes.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoThirdAlt.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoFifthAlt.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 2352:
                PrayerTimeTables1600.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 2353:
                // The Alt load is paired with the Alt lookups for the third and fifth values only.
                // The other four still read the plain groupTwo fields, so this load has to leave
                // those fields filled as well as the Alt ones.
                PrayerTimeTables1600.loadGroupTwoAlt();
                // Modes 2352 and 2353 read the same groupTwoFirst, Second, Fourth and Sixth
                // lookups, so those four values come out identical for both modes.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoThirdAlt.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoFifthAlt.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 3200:
                PrayerTimeTables1300.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 3201:
                PrayerTimeTables1301.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 3202:
                PrayerTimeTables1301.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 3400:
                PrayerTimeTables3400.loadGroupFour();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupFourFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupFourSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupFourThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupFourFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupFourFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupFourSixth.get(date) , offset) , sixthSuffix);
                break;
            case 3401:
                PrayerTimeTables3401.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 3402:
                PrayerTimeTables3401.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 4200:
                PrayerTimeTables1000.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1000.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 4375:
                PrayerTimeTables2350.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 4376:
                // The Alt load is paired with the Alt lookups for the third and fifth values only.
                // The other four still read the plain groupOne fields, so this load has to leave
                // those fields filled as well as the Alt ones.
                PrayerTimeTables2350.loadGroupOneAlt();
                // Modes 4375 and 4376 read the same groupOneFirst, Second, Fourth and Sixth
                // lookups, so those four values come out identical for both modes.
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneThirdAlt.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneFifthAlt.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5000:
                PrayerTimeTables1300.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5001:
                PrayerTimeTables1300.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1300.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5002:
                PrayerTimeTables3400.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5003:
                PrayerTimeTables3400.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables3400.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5500:
                PrayerTimeTables5500.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5501:
                PrayerTimeTables5501.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5502:
                PrayerTimeTables5500.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables5500.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5503:
                PrayerTimeTables5501.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables5501.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5670:
                PrayerTimeTables2350.loadGroupThree();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupThreeFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupThreeSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupThreeThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupThreeFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupThreeFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables2350.groupThreeSixth.get(date) , offset) , sixthSuffix);
                break;
            case 5671:
                PrayerTimeTables1600.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1600.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 6000:
                PrayerTimeTables3401.loadGroupOne();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupOneFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupOneSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupOneThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupOneFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupOneFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables3401.groupOneSixth.get(date) , offset) , sixthSuffix);
                break;
            case 6001:
                PrayerTimeTables1301.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables1301.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            case 7000:
                PrayerTimeTables7000.loadGroupTwo();
                this.firstValue = resolveTime(adjustTime((String) PrayerTimeTables7000.groupTwoFirst.get(date) , offset) , firstSuffix);
                this.secondValue = resolveTime(adjustTime((String) PrayerTimeTables7000.groupTwoSecond.get(date) , offset) , secondSuffix);
                this.thirdValue = resolveTime(adjustTime((String) PrayerTimeTables7000.groupTwoThird.get(date) , offset) , thirdSuffix);
                this.fourthValue = resolveTime(adjustTime((String) PrayerTimeTables7000.groupTwoFourth.get(date) , offset) , fourthSuffix);
                this.fifthValue = resolveTime(adjustTime((String) PrayerTimeTables7000.groupTwoFifth.get(date) , offset) , fifthSuffix);
                this.sixthValue = resolveTime(adjustTime((String) PrayerTimeTables7000.groupTwoSixth.get(date) , offset) , sixthSuffix);
                break;
            // An unknown mode returns before any assignment, so all six values keep whatever the
            // previous successful call left in them. Callers must check the true result rather
            // than read the values.
            default:
                return true;
        }
        // Reached only after one case has assigned all six values.
        return false;
    }
}
