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
 * Holds six resolved values, each paired with its own suffix, and fills them from one of several
 * static table groups picked by an integer mode. The class keeps no lock, so calls that share an
 * instance from more than one thread can leave the six values drawn from different modes or keys.
 */
public class ConfigLoader2 {

    /**
     * Each value here pairs by position with the suffix of the same ordinal below. resolve4
     * overwrites all six together on a known mode and leaves them untouched on an unknown one.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;
    /**
     * The mode is matched by exact value in resolve4. Any value without a case there counts as
     * unknown and leaves the six values as they were.
     */
    private int mode;
    /**
     * Each suffix is passed to resolveTime only with the value of the same ordinal. Reordering
     * these fields or the assignments in resolve4 would attach a suffix to the wrong value.
     */
    private String firstSuffix, secondSuffix, thirdSuffix, fourthSuffix, fifthSuffix, sixthSuffix;
    public String footerText;
    /**
     * This is added to every table entry through adjustTime before the suffix is applied. At its
     * default of 0, each value comes from the unshifted table entry. The same offset is used for
     * all six values and all modes.
     */
    private int offset = 0;

    WatchDogService watchDog;

    /**
     * Fills the six values for the given key from the tables selected by the current mode.
     * Returns true when the mode is not known.
     */
    public boolean resolve4(String key) {
        // Case labels are matched by value, so their order in the source has no effect. Every
        // branch follows the same pattern. It first calls the init method of the group it reads.
        // Then it takes the entry for the key from six tables of one numbered set. Each entry goes
        // through adjustTime with the offset and then resolveTime with the suffix of the same
        // ordinal. Some sets read Alt variants for the third and fifth values, and others read the
        // plain ones. When adding a mode, keep the init call first and make all six reads come
        // from the set that call prepares.
        switch(mode)
        {
            // Two mode values share one branch here. Both read set 2 of PrayerTimeTables64 after
            // initSecondMaps.
            case 561:
            case 87650328:
                // This runs before any table read in this branch, so the maps read below are
                // prepared by the time get is called. Moving it after the reads would make them
                // depend on some earlier call having done the preparation.
                PrayerTimeTables64.initSecondMaps();
                // When the key is absent, Map.get returns null, and that null is what adjustTime
                // receives. The value order is fixed: offset first, then suffix. For example, with
                // offset 0, resolveTime sees the table entry exactly as stored.
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sixthTable2.get(key), offset), sixthSuffix);
                break;
            // This branch reads set 1 of PrayerTimeTables64 but takes the Alt tables for the third
            // and fifth values. Mode 87650327 reads the same set number with the plain third and
            // fifth tables.
            case 87650358:
                PrayerTimeTables64.initTimeMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sixthTable1.get(key), offset), sixthSuffix);
                break;
            // This branch uses the Alt third and fifth tables of set 2. The branch for 561 and
            // 87650328 reads set 2 with the plain ones.
            case 87650359:
                PrayerTimeTables64.initRemainingMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sixthTable2.get(key), offset), sixthSuffix);
                break;
            // This branch reads set 3 of PrayerTimeTables64 with the Alt third and fifth tables.
            // Mode 87650329 reads set 3 with the plain ones after a different init call.
            case 87650360:
                PrayerTimeTables64.ensureTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650361:
                PrayerTimeTables67.initGroupA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650362:
                PrayerTimeTables67.initGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650363:
                PrayerTimeTables67.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sixthTable3.get(key), offset), sixthSuffix);
                break;
            // Modes 87650364, 87650365 and 87650366 read sets 1, 2 and 3 of TimeTables12 with Alt
            // third and fifth tables. Modes 87650333, 87650334 and 87650335 read the same set
            // numbers with the plain ones, each after its own init call.
            case 87650364:
                TimeTables12.initTables();
                firstValue = resolveTime(adjustTime(TimeTables12.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650365:
                TimeTables12.initMapsOne();
                firstValue = resolveTime(adjustTime(TimeTables12.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650366:
                TimeTables12.initMapsTwo();
                firstValue = resolveTime(adjustTime(TimeTables12.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650367:
                PrayerTimeTables73.ensureGroupA();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650368:
                PrayerTimeTables73.ensureGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650369:
                PrayerTimeTables73.ensureGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable3.get(key), offset), sixthSuffix);
                break;
            // Set 4 of PrayerTimeTables73 is read here with the Alt third and fifth tables. Mode
            // 87650339 reads set 4 with the plain ones.
            case 87650370:
                PrayerTimeTables73.ensureGroupTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable4.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable4.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdAltTable4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthAltTable4.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable4.get(key), offset), sixthSuffix);
                break;
            // PrayerTimeTables10 has only plain tables in this method, and both of its branches
            // read them.
            case 87650371:
                PrayerTimeTables10.initTimeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables10.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables10.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables10.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables10.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables10.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables10.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650372:
                PrayerTimeTables10.initAsrTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables10.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables10.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables10.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables10.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables10.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables10.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650351:
                PrayerTimeTables43.initMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables43.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650350:
                PrayerTimeTables43.initFirstGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables43.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650349:
                PrayerTimeTables43.initTimeTablesSecondGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables43.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables43.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables43.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables43.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables43.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables43.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650348:
                PrayerTimeTables41.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables41.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650347:
                PrayerTimeTables41.initTableGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables41.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650346:
                PrayerTimeTables41.initializeTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables41.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables41.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables41.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables41.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables41.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables41.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650345:
                PrayerTimeTables61.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables61.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650344:
                PrayerTimeTables61.initTimeTablesPrimary();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables61.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650343:
                PrayerTimeTables61.initTimeTablesSecondary();
                firstValue = resolveTime(adjustTime(PrayerTimeTables61.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables61.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables61.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables61.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables61.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables61.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650342:
                PrayerTimeTables57.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables57.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650341:
                PrayerTimeTables57.ensureAltTablesInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables57.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650340:
                PrayerTimeTables57.ensureTablesInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables57.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables57.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables57.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables57.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables57.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables57.sixthTable1.get(key), offset), sixthSuffix);
                break;
            // From here down to 87650321, most branches read plain third and fifth tables. Each
            // one depends on its own init call having prepared the set it reads.
            case 87650339:
                PrayerTimeTables73.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable4.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable4.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdTable4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthTable4.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable4.get(key), offset), sixthSuffix);
                break;

            case 87650338:
                PrayerTimeTables73.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650337:
                PrayerTimeTables73.initAltTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650336:
                PrayerTimeTables73.initTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables73.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables73.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables73.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables73.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables73.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables73.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650335:
                TimeTables12.initTables2();
                firstValue = resolveTime(adjustTime(TimeTables12.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.thirdTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.fifthTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650334:
                TimeTables12.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(TimeTables12.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650333:
                TimeTables12.initOtherTables();
                firstValue = resolveTime(adjustTime(TimeTables12.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(TimeTables12.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(TimeTables12.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(TimeTables12.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(TimeTables12.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(TimeTables12.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650332:
                PrayerTimeTables67.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.thirdTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650331:
                PrayerTimeTables67.initSecondaryMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650330:
                PrayerTimeTables67.initPrimaryMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables67.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables67.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables67.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables67.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables67.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables67.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650329:
                PrayerTimeTables64.initThirdMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.thirdTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.fifthTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650327:
                PrayerTimeTables64.initMaps();
                firstValue = resolveTime(adjustTime(PrayerTimeTables64.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables64.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables64.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables64.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables64.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables64.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650326:
                PrayerTimeTables53.ensureCoreTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.thirdTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.fifthTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650325:
                PrayerTimeTables53.ensureExtraTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650324:
                PrayerTimeTables53.ensureTablesLoaded();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650323:
                PrayerTimeTables50.initSecondGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.thirdTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.fifthTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650322:
                PrayerTimeTables50.ensureInitialized();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.thirdTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.fifthTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650321:
                PrayerTimeTables50.initFirstGroup();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.thirdTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.fifthTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sixthTable1.get(key), offset), sixthSuffix);
                break;
            // This branch calls ensureTables but reads firstTable3, secondTable3, fourthTable3 and
            // sixthTable3, which are the same tables that mode 87650323 reads after
            // initSecondGroup. Any change to either init method affects both modes.
            case 87650354:
                PrayerTimeTables50.ensureTables();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sixthTable3.get(key), offset), sixthSuffix);
                break;
            case 87650353:
                PrayerTimeTables50.initTableGroupB();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650352:
                PrayerTimeTables50.initSecondGroup2();
                firstValue = resolveTime(adjustTime(PrayerTimeTables50.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables50.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables50.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables50.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables50.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables50.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650355:
                PrayerTimeTables53.initGroupOne();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.firstTable1.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.secondTable1.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.thirdAltTable1.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.fourthTable1.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.fifthAltTable1.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sixthTable1.get(key), offset), sixthSuffix);
                break;
            case 87650356:
                PrayerTimeTables53.initGroupTwo();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.firstTable2.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.secondTable2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.thirdAltTable2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.fourthTable2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.fifthAltTable2.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sixthTable2.get(key), offset), sixthSuffix);
                break;
            case 87650357:
                PrayerTimeTables53.initGroupThree();
                firstValue = resolveTime(adjustTime(PrayerTimeTables53.firstTable3.get(key), offset), firstSuffix);
                secondValue = resolveTime(adjustTime(PrayerTimeTables53.secondTable3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(adjustTime(PrayerTimeTables53.thirdAltTable3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(adjustTime(PrayerTimeTables53.fourthTable3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(adjustTime(PrayerTimeTables53.fifthAltTable3.get(key), offset), fifthSuffix);
                sixthValue = resolveTime(adjustTime(PrayerTimeTables53.sixthTable3.get(key), offset), sixthSuffix);
                break;
            // An unknown mode returns at once without reading any table or writing any field.
            // Callers therefore see the six values left from the last successful call, or null if
            // none has succeeded yet.
            default:
                return true;
        }


        // Reaching this point means every one of the six assignments finished. If any lookup or
        // conversion throws partway through, the values assigned before it have already changed
        // and the rest still hold earlier results.
        return false;
    }
}
