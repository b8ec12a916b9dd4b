package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables3;
import app.prayer.PrayerTimeTables8;
import app.prayer.TimeTables;
import app.prayer.RegionTimeTables;
import app.prayer.PrayerTimeTables14;
import app.prayer.TimeTables3;
import app.prayer.PrayerTimeTables22;
import app.prayer.TimeTables4;
import app.prayer.PrayerTimeTables26;
import app.prayer.PrayerTimeTables30;
import app.prayer.TimeTables5;
import app.prayer.PrayerTimeTables35;
import app.prayer.PrayerTimeTables38;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables76;

/**
 * Holds six resolved time strings for one date. Each string comes from a table that the current
 * mode selects, is shifted by offset, and is then passed through resolveTime with the suffix for
 * its position.
 */
public class ConfigLoader2 {

    // --- Time values for configuration ---
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
    // --- Configuration mode settings ---
    private int offset = 0, mode;

    // --- Second argument passed to resolveTime for each value ---
    private String firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, sixthSuffix;

    WatchDogService watchDog;

    // Fills the six values from the tables selected by mode; returns true for an unknown mode
    public boolean loadEntries(String customDate) {
        // This is declared with no initial value. Every non-default case must assign it, because
        // the line after the switch reads it, and the compiler rejects the code if any path
        // reaching that line leaves it unassigned.
        Map<String, String> sixthTable;
        // The valid modes are the contiguous integers 87650271 to 87650320, fifty in all. Any
        // other value, including the field's default of 0 when mode was never set, falls to the
        // default branch.
        switch (mode) {
            // Every case follows the same order. First it calls a static method on a table class,
            // then it reads five maps from that same class, then it chooses that class's sixth
            // map. The maps are read only after the call, so keep the call at the top of any new
            // or edited case.
            case 87650271 -> {
                // This call comes before any of the reads below. Moving it after them would make
                // those reads see the maps in whatever state they had before the call.
                PrayerTimeTables76.Bn1p();
                // A date that is missing from a table makes Map.get return null, and that null is
                // passed straight into adjustTime. No case checks the key first, so a missing date
                // is not caught here.
                firstValue = resolveTime(adjustTime(PrayerTimeTables76.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables76.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables76.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables76.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables76.fifthTimes2.get(customDate), offset), fifthSuffix);
                // Only the map is chosen here. The lookup for the sixth value is shared by all
                // cases and happens after the switch.
                sixthTable = PrayerTimeTables76.sixthTimes2;
            }
            case 87650272 -> {
                PrayerTimeTables76.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables76.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables76.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables76.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables76.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables76.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables76.sixthTimes3;
            }
            case 87650273 -> {
                // The method called and the numbered set of maps it is paired with differ from
                // class to class. Here Bn2 goes with the maps ending in 1, but other classes pair
                // them differently. When copying a case, copy the exact call and map suffix
                // together from the case being imitated.
                TimeTables.Bn2();
                firstValue = resolveTime(adjustTime(TimeTables.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables.sixthTimes1;
            }
            case 87650274 -> {
                TimeTables.Bn1();
                firstValue = resolveTime(adjustTime(TimeTables.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables.sixthTimes2;
            }
            case 87650275 -> {
                TimeTables.Bn();
                firstValue = resolveTime(adjustTime(TimeTables.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables.sixthTimes3;
            }
            case 87650276 -> {
                // For PrayerTimeTables3, Bn2 is paired with the maps ending in 1, Bn1 with 2, and
                // Bn with 3. This is the same pairing TimeTables uses in the three cases above.
                PrayerTimeTables3.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables3.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables3.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables3.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables3.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables3.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables3.sixthTimes1;
            }
            case 87650277 -> {
                PrayerTimeTables3.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables3.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables3.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables3.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables3.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables3.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables3.sixthTimes2;
            }
            case 87650278 -> {
                PrayerTimeTables3.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables3.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables3.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables3.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables3.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables3.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables3.sixthTimes3;
            }
            case 87650279 -> {
                PrayerTimeTables8.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables8.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables8.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables8.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables8.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables8.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables8.sixthTimes1;
            }
            case 87650280 -> {
                PrayerTimeTables8.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables8.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables8.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables8.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables8.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables8.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables8.sixthTimes2;
            }
            case 87650281 -> {
                PrayerTimeTables8.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables8.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables8.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables8.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables8.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables8.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables8.sixthTimes3;
            }
            case 87650282 -> {
                // RegionTimeTables has only two cases. Bn1p is paired with the maps ending in 1,
                // and Bn1p2 with the maps ending in 2.
                RegionTimeTables.Bn1p();
                firstValue = resolveTime(adjustTime(RegionTimeTables.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(RegionTimeTables.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(RegionTimeTables.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(RegionTimeTables.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(RegionTimeTables.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = RegionTimeTables.sixthTimes1;
            }
            case 87650283 -> {
                // This is the second and last RegionTimeTables case. No case reads a third set of
                // maps from this class.
                RegionTimeTables.Bn1p2();
                firstValue = resolveTime(adjustTime(RegionTimeTables.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(RegionTimeTables.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(RegionTimeTables.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(RegionTimeTables.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(RegionTimeTables.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = RegionTimeTables.sixthTimes2;
            }
            case 87650284 -> {
                PrayerTimeTables14.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables14.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables14.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables14.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables14.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables14.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables14.sixthTimes1;
            }
            case 87650285 -> {
                PrayerTimeTables14.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables14.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables14.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables14.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables14.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables14.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables14.sixthTimes2;
            }
            case 87650286 -> {
                PrayerTimeTables14.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables14.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables14.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables14.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables14.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables14.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables14.sixthTimes3;
            }
            case 87650287 -> {
                TimeTables3.Bn2();
                firstValue = resolveTime(adjustTime(TimeTables3.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables3.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables3.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables3.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables3.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables3.sixthTimes1;
            }
            case 87650288 -> {
                TimeTables3.Bn1();
                firstValue = resolveTime(adjustTime(TimeTables3.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables3.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables3.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables3.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables3.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables3.sixthTimes2;
            }
            case 87650289 -> {
                TimeTables3.Bn();
                firstValue = resolveTime(adjustTime(TimeTables3.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables3.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables3.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables3.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables3.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables3.sixthTimes3;
            }
            case 87650290 -> {
                PrayerTimeTables22.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables22.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables22.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables22.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables22.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables22.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables22.sixthTimes1;
            }
            case 87650291 -> {
                // For PrayerTimeTables22, Bn is paired with the maps ending in 2 and Bn1 with 3.
                // This differs from the pairing in the classes above.
                PrayerTimeTables22.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables22.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables22.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables22.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables22.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables22.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables22.sixthTimes2;
            }
            case 87650292 -> {
                PrayerTimeTables22.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables22.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables22.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables22.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables22.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables22.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables22.sixthTimes3;
            }
            case 87650293 -> {
                TimeTables4.Bn2();
                firstValue = resolveTime(adjustTime(TimeTables4.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables4.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables4.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables4.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables4.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables4.sixthTimes1;
            }
            case 87650294 -> {
                TimeTables4.Bn1();
                firstValue = resolveTime(adjustTime(TimeTables4.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables4.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables4.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables4.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables4.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables4.sixthTimes2;
            }
            case 87650295 -> {
                PrayerTimeTables26.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables26.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables26.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables26.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables26.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables26.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables26.sixthTimes1;
            }
            case 87650296 -> {
                PrayerTimeTables26.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables26.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables26.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables26.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables26.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables26.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables26.sixthTimes2;
            }
            case 87650297 -> {
                PrayerTimeTables26.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables26.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables26.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables26.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables26.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables26.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables26.sixthTimes3;
            }
            case 87650298 -> {
                // For PrayerTimeTables30, Bn is paired with the maps ending in 1, Bn1 with 2, and
                // Bn2 with 3. This is the reverse of the Bn2-first pairing used by several other
                // classes.
                PrayerTimeTables30.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables30.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables30.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables30.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables30.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables30.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables30.sixthTimes1;
            }
            case 87650299 -> {
                PrayerTimeTables30.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables30.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables30.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables30.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables30.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables30.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables30.sixthTimes2;
            }
            case 87650300 -> {
                PrayerTimeTables30.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables30.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables30.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables30.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables30.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables30.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables30.sixthTimes3;
            }
            case 87650301 -> {
                // For TimeTables5, Bn goes with 1, Bn2 with 2, and Bn1 with 3. Each case here
                // pairs the call on its first line with the maps that case reads.
                TimeTables5.Bn();
                firstValue = resolveTime(adjustTime(TimeTables5.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables5.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables5.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables5.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables5.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables5.sixthTimes1;
            }
            case 87650302 -> {
                TimeTables5.Bn2();
                firstValue = resolveTime(adjustTime(TimeTables5.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables5.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables5.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables5.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables5.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables5.sixthTimes2;
            }
            case 87650303 -> {
                TimeTables5.Bn1();
                firstValue = resolveTime(adjustTime(TimeTables5.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables5.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables5.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables5.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables5.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = TimeTables5.sixthTimes3;
            }
            case 87650304 -> {
                // For PrayerTimeTables35, Bn1 goes with 1, Bn2 with 2, and Bn with 3.
                PrayerTimeTables35.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables35.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables35.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables35.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables35.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables35.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables35.sixthTimes1;
            }
            case 87650305 -> {
                PrayerTimeTables35.Bn2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables35.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables35.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables35.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables35.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables35.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables35.sixthTimes2;
            }
            case 87650306 -> {
                PrayerTimeTables35.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables35.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables35.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables35.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables35.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables35.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables35.sixthTimes3;
            }
            case 87650307 -> {
                // PrayerTimeTables38 has only two cases. Bn1 goes with the maps ending in 1 and Bn
                // with those ending in 2.
                PrayerTimeTables38.Bn1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables38.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables38.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables38.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables38.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables38.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables38.sixthTimes1;
            }
            case 87650308 -> {
                PrayerTimeTables38.Bn();
                firstValue = resolveTime(adjustTime(PrayerTimeTables38.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables38.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables38.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables38.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables38.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables38.sixthTimes2;
            }
            case 87650309 -> {
                // From here on, the classes use numbered loaders. loadTablesN is always paired
                // with the maps ending in the same N, for 1 to 3.
                PrayerTimeTables57.loadTables1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables57.sixthTimes1;
            }
            case 87650310 -> {
                PrayerTimeTables57.loadTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables57.sixthTimes2;
            }
            case 87650311 -> {
                PrayerTimeTables57.loadTables3();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables57.sixthTimes3;
            }
            case 87650312 -> {
                PrayerTimeTables61.loadTables1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables61.sixthTimes1;
            }
            case 87650313 -> {
                PrayerTimeTables61.loadTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables61.sixthTimes2;
            }
            case 87650314 -> {
                PrayerTimeTables61.loadTables3();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables61.sixthTimes3;
            }
            case 87650315 -> {
                PrayerTimeTables41.loadTables1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables41.sixthTimes1;
            }
            case 87650316 -> {
                PrayerTimeTables41.loadTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables41.sixthTimes2;
            }
            case 87650317 -> {
                PrayerTimeTables41.loadTables3();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables41.sixthTimes3;
            }
            case 87650318 -> {
                PrayerTimeTables43.loadTables1();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.firstTimes1.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.secondTimes1.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.thirdTimes1.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.fourthTimes1.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.fifthTimes1.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables43.sixthTimes1;
            }
            case 87650319 -> {
                PrayerTimeTables43.loadTables2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.firstTimes2.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.secondTimes2.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.thirdTimes2.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.fourthTimes2.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.fifthTimes2.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables43.sixthTimes2;
            }
            case 87650320 -> {
                PrayerTimeTables43.loadTables3();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.firstTimes3.get(customDate), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.secondTimes3.get(customDate), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.thirdTimes3.get(customDate), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.fourthTimes3.get(customDate), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.fifthTimes3.get(customDate), offset), fifthSuffix);
                sixthTable = PrayerTimeTables43.sixthTimes3;
            }
            // An unrecognised mode returns true before any assignment. In that case none of the
            // six values is changed, so they keep whatever the previous successful call set, or
            // null if no call has succeeded yet.
            default -> {
                return true;
            }
        }
        // Only code paths that went through a matched case reach this line. The sixth value is
        // therefore set exactly when the other five are, and it uses the same date, offset and
        // order of steps.
        sixthValue = resolveTime(adjustTime(sixthTable.get(customDate), offset), sixthSuffix);
        // False means a case matched and all six values were written. The return value does not
        // report whether the date was actually present in the tables.
        return false; // Successfully loaded
    }

}
