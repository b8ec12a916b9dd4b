package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables50;
import app.prayer.PrayerTimeTables53;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables64;
import app.prayer.PrayerTimeTables67;
import app.prayer.TimeTables12;
import app.prayer.PrayerTimeTables73;

/**
 * Holds the six formatted times for one key and the settings that choose where they come from:
 * mode picks the table set, offset shifts each raw time, and each time has its own suffix.
 */
public class SettingsLoader3 {
    /**
     * Written only by loadTablesFor. A call that returns true leaves this field and the other five
     * times unchanged.
     */
    private String firstTime;
    private String secondTime;
    private String thirdTime;
    private String fourthTime;
    private String fifthTime;
    private String sixthTime;
    /**
     * Mode selects one table class and one table set in loadTablesFor. The values handled there
     * run from 87650321 to 87650372, plus 561. Any other value makes loadTablesFor return true
     * without loading anything.
     */
    private int mode;
    /**
     * Each suffix is passed to formatTime along with its own time only. The first suffix never
     * affects the second time.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    public String code;
    /**
     * Offset is passed unchanged to every offsetTime call, so all six times are shifted by the
     * same amount. It starts at 0.
     */
    private int offset = 0;
    WatchDogService watchDog;

    // Fills the six times for the given key from the table set selected by mode;
    // returns true when mode selects no table set.
    public boolean loadTablesFor(String key) {
        // This holds a reference to one of the static maps from the table classes, not a copy. It
        // is read only once, after the switch, with the same key as the other five.
        Map sixthTimes;
        switch (mode) {
            case 87650321:
                // Each branch calls its load method before reading any of the maps it fills. The
                // lookups that follow read static fields of the table class, so swapping these two
                // steps would read maps that this call has not yet filled.
                PrayerTimeTables50.loadTimes1a();
                // Every time goes through the same two steps. The raw string from the table is
                // shifted by offset first, and the shifted value is then formatted with its
                // suffix. Each of the six times has its own suffix field.
                firstTime = formatTime(offsetTime((String) PrayerTimeTables50.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables50.secondTimes1.get(key), offset), secondSuffix);
                // The third and fifth times come from maps whose names end in "a" in this branch,
                // while the first, second, fourth and sixth come from maps with no letter. The
                // letter tracks which load method ran, here loadTimes1a.
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables50.thirdTimes1a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables50.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables50.fifthTimes1a.get(key), offset), fifthSuffix);
                // This branch only stores the map here. The sixth time is looked up and formatted
                // after the switch, in one place shared by all branches.
                sixthTimes = PrayerTimeTables50.sixthTimes1;
                break;
            case 87650322:
                PrayerTimeTables50.loadTimes2a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables50.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables50.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables50.thirdTimes2a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables50.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables50.fifthTimes2a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables50.sixthTimes2;
                break;
            case 87650323:
                PrayerTimeTables50.loadTimes3a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables50.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables50.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables50.thirdTimes3a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables50.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables50.fifthTimes3a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables50.sixthTimes3;
                break;
            case 87650324:
                PrayerTimeTables53.loadTimes1a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables53.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables53.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables53.thirdTimes1a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables53.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables53.fifthTimes1a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables53.sixthTimes1;
                break;
            case 87650325:
                PrayerTimeTables53.loadTimes2a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables53.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables53.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables53.thirdTimes2a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables53.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables53.fifthTimes2a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables53.sixthTimes2;
                break;
            case 87650326:
                PrayerTimeTables53.loadTimes3a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables53.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables53.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables53.thirdTimes3a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables53.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables53.fifthTimes3a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables53.sixthTimes3;
                break;
            case 87650327:
                PrayerTimeTables64.loadTimes1a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables64.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables64.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables64.thirdTimes1a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables64.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables64.fifthTimes1a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables64.sixthTimes1;
                break;
            // 561 shares this branch with 87650328, so both modes read the second table set of
            // PrayerTimeTables64 with its "a" variants. Moving or removing either label splits
            // them apart, and 561 would then fall to the default and return true.
            case 561:
            case 87650328:
                PrayerTimeTables64.loadTimes2a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables64.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables64.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables64.thirdTimes2a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables64.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables64.fifthTimes2a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables64.sixthTimes2;
                break;
            case 87650329:
                PrayerTimeTables64.loadTimes3a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables64.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables64.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables64.thirdTimes3a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables64.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables64.fifthTimes3a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables64.sixthTimes3;
                break;
            case 87650330:
                PrayerTimeTables67.loadTimes1a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables67.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables67.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables67.thirdTimes1a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables67.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables67.fifthTimes1a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables67.sixthTimes1;
                break;
            case 87650331:
                PrayerTimeTables67.loadTimes2a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables67.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables67.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables67.thirdTimes2a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables67.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables67.fifthTimes2a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables67.sixthTimes2;
                break;
            case 87650332:
                PrayerTimeTables67.loadTimes3a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables67.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables67.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables67.thirdTimes3a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables67.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables67.fifthTimes3a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables67.sixthTimes3;
                break;
            case 87650333:
                TimeTables12.loadTimes1a();
                firstTime = formatTime(offsetTime((String) TimeTables12.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) TimeTables12.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) TimeTables12.thirdTimes1a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) TimeTables12.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) TimeTables12.fifthTimes1a.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables12.sixthTimes1;
                break;
            case 87650334:
                TimeTables12.loadTimes2a();
                firstTime = formatTime(offsetTime((String) TimeTables12.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) TimeTables12.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) TimeTables12.thirdTimes2a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) TimeTables12.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) TimeTables12.fifthTimes2a.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables12.sixthTimes2;
                break;
            case 87650335:
                TimeTables12.loadTimes3a();
                firstTime = formatTime(offsetTime((String) TimeTables12.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) TimeTables12.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) TimeTables12.thirdTimes3a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) TimeTables12.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) TimeTables12.fifthTimes3a.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables12.sixthTimes3;
                break;
            case 87650336:
                PrayerTimeTables73.loadTimes1a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes1a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes1a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes1;
                break;
            case 87650337:
                PrayerTimeTables73.loadTimes2a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes2a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes2a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes2;
                break;
            case 87650338:
                PrayerTimeTables73.loadTimes3a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes3a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes3a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes3;
                break;
            case 87650339:
                // PrayerTimeTables73 is the only class here with a fourth table set, so it takes
                // four mode values in each letter group where the other classes take three.
                PrayerTimeTables73.loadTimes4a();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes4.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes4.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes4a.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes4.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes4a.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes4;
                break;
            case 87650340:
                // This group starts with PrayerTimeTables57, PrayerTimeTables61,
                // PrayerTimeTables41 and PrayerTimeTables43, which are read here only through
                // their "b" load methods and maps.
                PrayerTimeTables57.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables57.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables57.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables57.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables57.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables57.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables57.sixthTimes1;
                break;
            case 87650341:
                PrayerTimeTables57.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables57.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables57.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables57.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables57.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables57.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables57.sixthTimes2;
                break;
            case 87650342:
                PrayerTimeTables57.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables57.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables57.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables57.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables57.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables57.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables57.sixthTimes3;
                break;
            case 87650343:
                PrayerTimeTables61.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables61.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables61.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables61.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables61.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables61.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables61.sixthTimes1;
                break;
            case 87650344:
                PrayerTimeTables61.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables61.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables61.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables61.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables61.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables61.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables61.sixthTimes2;
                break;
            case 87650345:
                PrayerTimeTables61.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables61.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables61.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables61.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables61.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables61.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables61.sixthTimes3;
                break;
            case 87650346:
                PrayerTimeTables41.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables41.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables41.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables41.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables41.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables41.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables41.sixthTimes1;
                break;
            case 87650347:
                PrayerTimeTables41.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables41.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables41.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables41.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables41.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables41.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables41.sixthTimes2;
                break;
            case 87650348:
                PrayerTimeTables41.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables41.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables41.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables41.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables41.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables41.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables41.sixthTimes3;
                break;
            case 87650349:
                PrayerTimeTables43.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables43.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables43.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables43.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables43.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables43.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables43.sixthTimes1;
                break;
            case 87650350:
                PrayerTimeTables43.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables43.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables43.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables43.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables43.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables43.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables43.sixthTimes2;
                break;
            case 87650351:
                PrayerTimeTables43.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables43.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables43.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables43.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables43.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables43.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables43.sixthTimes3;
                break;
            // From 87650352 the branches cycle through the same table classes again but call the
            // "b" load methods and read the "b" third and fifth maps. The first, second, fourth
            // and sixth maps have the same names as in the matching "a" branch. For example,
            // 87650321 and 87650352 both read PrayerTimeTables50.firstTimes1, and differ only in
            // thirdTimes1a against thirdTimes1b and in fifthTimes1a against fifthTimes1b.
            case 87650352:
                PrayerTimeTables50.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables50.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables50.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables50.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables50.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables50.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables50.sixthTimes1;
                break;
            case 87650353:
                PrayerTimeTables50.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables50.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables50.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables50.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables50.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables50.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables50.sixthTimes2;
                break;
            case 87650354:
                PrayerTimeTables50.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables50.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables50.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables50.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables50.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables50.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables50.sixthTimes3;
                break;
            case 87650355:
                PrayerTimeTables53.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables53.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables53.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables53.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables53.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables53.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables53.sixthTimes1;
                break;
            case 87650356:
                PrayerTimeTables53.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables53.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables53.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables53.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables53.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables53.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables53.sixthTimes2;
                break;
            case 87650357:
                PrayerTimeTables53.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables53.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables53.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables53.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables53.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables53.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables53.sixthTimes3;
                break;
            case 87650358:
                PrayerTimeTables64.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables64.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables64.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables64.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables64.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables64.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables64.sixthTimes1;
                break;
            case 87650359:
                PrayerTimeTables64.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables64.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables64.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables64.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables64.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables64.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables64.sixthTimes2;
                break;
            case 87650360:
                PrayerTimeTables64.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables64.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables64.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables64.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables64.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables64.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables64.sixthTimes3;
                break;
            case 87650361:
                PrayerTimeTables67.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables67.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables67.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables67.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables67.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables67.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables67.sixthTimes1;
                break;
            case 87650362:
                PrayerTimeTables67.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables67.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables67.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables67.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables67.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables67.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables67.sixthTimes2;
                break;
            case 87650363:
                PrayerTimeTables67.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables67.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables67.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables67.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables67.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables67.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables67.sixthTimes3;
                break;
            case 87650364:
                TimeTables12.loadTimes1b();
                firstTime = formatTime(offsetTime((String) TimeTables12.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) TimeTables12.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) TimeTables12.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) TimeTables12.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) TimeTables12.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables12.sixthTimes1;
                break;
            case 87650365:
                TimeTables12.loadTimes2b();
                firstTime = formatTime(offsetTime((String) TimeTables12.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) TimeTables12.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) TimeTables12.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) TimeTables12.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) TimeTables12.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables12.sixthTimes2;
                break;
            case 87650366:
                TimeTables12.loadTimes3b();
                firstTime = formatTime(offsetTime((String) TimeTables12.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) TimeTables12.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) TimeTables12.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) TimeTables12.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) TimeTables12.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables12.sixthTimes3;
                break;
            case 87650367:
                PrayerTimeTables73.loadTimes1b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes1b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes1b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes1;
                break;
            case 87650368:
                PrayerTimeTables73.loadTimes2b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes2b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes2b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes2;
                break;
            case 87650369:
                PrayerTimeTables73.loadTimes3b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes3.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes3.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes3b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes3.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes3b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes3;
                break;
            case 87650370:
                PrayerTimeTables73.loadTimes4b();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables73.firstTimes4.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables73.secondTimes4.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables73.thirdTimes4b.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables73.fourthTimes4.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables73.fifthTimes4b.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables73.sixthTimes4;
                break;
            case 87650371:
                // PrayerTimeTables10 has no letter variants. Its load methods and all five maps
                // carry only the set number. It covers just the last two mode values, 87650371 and
                // 87650372.
                PrayerTimeTables10.loadTimes1();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables10.firstTimes1.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables10.secondTimes1.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables10.thirdTimes1.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables10.fourthTimes1.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables10.fifthTimes1.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables10.sixthTimes1;
                break;
            case 87650372:
                PrayerTimeTables10.loadTimes2();
                firstTime = formatTime(offsetTime((String) PrayerTimeTables10.firstTimes2.get(key), offset), firstSuffix);
                secondTime = formatTime(offsetTime((String) PrayerTimeTables10.secondTimes2.get(key), offset), secondSuffix);
                thirdTime = formatTime(offsetTime((String) PrayerTimeTables10.thirdTimes2.get(key), offset), thirdSuffix);
                fourthTime = formatTime(offsetTime((String) PrayerTimeTables10.fourthTimes2.get(key), offset), fourthSuffix);
                fifthTime = formatTime(offsetTime((String) PrayerTimeTables10.fifthTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables10.sixthTimes2;
                break;
            default:
                // An unknown mode returns early with no field touched, so all six times keep
                // whatever a previous call left in them. Callers must check this true result
                // before reading the times, since stale values from an older mode or key would
                // otherwise look current.
                return true;
        }
        // The sixth time is filled after the switch, from whichever map the chosen case stored in
        // sixthTimes, with the same offset and its own suffix. Every case that breaks out of the
        // switch must assign sixthTimes, or this line will not compile. A new case that leaves it
        // unset breaks the build rather than failing at run time.
        sixthTime = formatTime(offsetTime((String) sixthTimes.get(key), offset), sixthSuffix);
        return false;
    }
}
