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

public class StringTableLoader {

    /**
     * Selects the table set in loadEntry. Values are plain keys with no order or range; 0,
     * negatives or any unlisted number take the default branch.
     */
    private int mode;

    WatchDogService watchDog;

    /**
     * The six loaded values are rewritten together on each successful loadEntry call. First to
     * fifth come from the case body, the sixth from masterMap.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    /**
     * Each suffix is passed with its own slot only: firstSuffix with firstValue and so on, through
     * sixthSuffix with sixthValue.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    /**
     * Added to every time read in loadEntry, the same amount for all six slots. Starts at 0.
     */
    private int offset = 0;

    /*
     *  Loads the table set selected by mode and stores the six times of the given entry,
     *  each shifted by offset and resolved with its suffix.
     *  Returns true if the mode has no table set, false otherwise.
     * */
    public boolean loadEntry(String entry) {
        // Declared without an initial value; the compiler accepts the read after the switch only
        // because every case that breaks assigns it.
        Map<String, String> masterMap;
        // Each case first calls its table class's init method and only then reads maps from that
        // class. Keep that order when adding a case, or the reads may hit maps the init has not
        // filled yet.
        switch (mode) {
            case 4700:
                // Modes 4700 and 4701 read the same fajrTimes and eveningTimes fields after
                // different init methods, initTables2 and initTables.
                PrayerTimeTable10.initTables2();
                // Map.get returns null when the entry key is absent, and that null goes straight
                // into offsetTime. Nothing here checks for it.
                firstValue = resolveTime(offsetTime(PrayerTimeTable10.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable10.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable10.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable10.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable10.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable10.sunriseTimes;
                break;
            case 4702:
                PrayerTimeTable10.initTables3();
                firstValue = resolveTime(offsetTime(PrayerTimeTable10.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable10.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable10.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable10.eveningTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable10.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable10.sunriseTimes2;
                break;
            case 4703:
                PrayerTimeTable10.initTables4();
                firstValue = resolveTime(offsetTime(PrayerTimeTable10.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable10.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable10.asrTimes4.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable10.eveningTimes3.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable10.ishaTimes4.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable10.sunriseTimes3;
                break;
            case 2200:
                PrayerTimeTables54.initTables2();
                firstValue = resolveTime(offsetTime(PrayerTimeTables54.dawnTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables54.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.ishaTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.sunriseTimes;
                break;
            case 2201:
                PrayerTimeTables54.initTables4();
                firstValue = resolveTime(offsetTime(PrayerTimeTables54.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables54.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.sunriseTimes2;
                break;
            case 7001:
                PrayerTimeTables44.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables44.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables44.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables44.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables44.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables44.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables44.sunriseTimes;
                break;
            case 3100:
                PrayerTimeTables58.initTablesSetB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables58.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables58.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables58.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables58.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables58.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables58.sunriseTimes2;
                break;
            case 1901:
                PrayerTimeTables58.initTablesSetC();
                firstValue = resolveTime(offsetTime(PrayerTimeTables58.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables58.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables58.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables58.maghribTimes3.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables58.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables58.sunriseTimes3;
                break;
            case 2450:
                PrayerTimeTables78.initTimeTablesC();
                firstValue = resolveTime(offsetTime(PrayerTimeTables78.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables78.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables78.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables78.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables78.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables78.sunriseTimes3;
                break;
            case 1100:
                PrayerTimeTables65.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables65.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables65.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables65.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables65.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables65.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables65.sunriseTimes;
                break;
            case 1101:
                PrayerTimeTables65.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables65.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables65.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables65.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables65.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables65.eveningTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables65.sunriseTimes2;

                break;
            case 1900:
                PrayerTimeTables62.initTables2();
                firstValue = resolveTime(offsetTime(PrayerTimeTables62.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables62.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables62.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables62.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables62.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables62.sunriseTimes2;
                break;
            case 592:
                PrayerTimeTables65.initPrimaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables65.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables65.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables65.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables65.sunsetTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables65.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables65.sunriseTimes3;
                break;
            case 391:
                PrayerTimeTables62.initMapsB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables62.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables62.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables62.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables62.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables62.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables62.sunriseTimes3;
                break;
            case 392:
                // Uses the same fajrTimes3, dhuhrTimes2 and maghribTimes2 fields as case 391 after
                // a different init, so their contents depend on the last init run.
                PrayerTimeTables62.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables62.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables62.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables62.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables62.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables62.sunsetTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables62.sunriseTimes3;
                break;
            case 1902:
                PrayerTimeTables62.initMapsA();
                firstValue = resolveTime(offsetTime(PrayerTimeTables62.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables62.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables62.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables62.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables62.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables62.sunriseTimes;
                break;
            case 591:
                // Here the first slot reads a map named for sunrise and the sixth reads dawnTimes.
                // The slot a map fills is set by its position in the case, not by its name.
                PrayerTimeTables47.initialize();
                firstValue = resolveTime(offsetTime(PrayerTimeTables47.sunriseTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables47.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables47.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables47.sunsetTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables47.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables47.dawnTimes;
                break;
            case 250:
                PrayerTimeTables58.initTablesSetA();
                firstValue = resolveTime(offsetTime(PrayerTimeTables58.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables58.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables58.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables58.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables58.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables58.sunriseTimes;
                break;
            case 5600:
                PrayerTimeTables74.initSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTables74.dawnTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables74.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables74.afternoonTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables74.eveningTimes3.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables74.nightTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables74.sunriseTimes3;
                break;
            case 4704:
                PrayerTimeTables74.initSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables74.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables74.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables74.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables74.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables74.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables74.sunriseTimes;
                break;
            case 2452:
                PrayerTimeTables77.initFirstGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.duskTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.sunriseTimes;
                break;
            case 3410:
                PrayerTimeTables54.initTables3();
                // Modes 3410 and 3411 both take dawnTimes as the sixth slot and share fajrTimes,
                // dhuhrTimes and eveningTimes after different init methods.
                firstValue = resolveTime(offsetTime(PrayerTimeTables54.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables54.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.dawnTimes;
                break;
            case 3411:
                PrayerTimeTables54.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables54.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables54.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.maghribTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.dawnTimes;
                break;
            // Both cases that start with 876500 use keys above the int range of the short ones;
            // all case labels still have to stay distinct int constants.
            case 87650082:
                PrayerTimeTables77.initSecondGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.sunriseTimes2;
                break;
            case 87650081:
                // This case and 87650082 read the same fajrTimes and noonTimes fields after
                // different init methods. What those fields hold depends on which init ran last.
                PrayerTimeTables77.initCoreTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.sunriseTimes2;
                break;
            case 8765010:
                // The sixth slot here reads fajrTimes, and the fifth reads duhaTimes.
                PrayerTimeTables.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables.duhaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables.fajrTimes;
                break;
            case 8765011:
                PrayerTimeTables.initSecondTables();
                // The first slot here reads asrTimes2.
                firstValue = resolveTime(offsetTime(PrayerTimeTables.asrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables.sunriseTimes;
                break;
            case 8765012:
                PrayerTimeTables.initThirdTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables.dawnTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables.noonTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables.lateAfternoonTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables.sunriseTimes2;
                break;
            case 8765007:
                PrayerTimeTable2.initTimesSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTable2.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable2.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable2.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable2.duskTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable2.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable2.dawnTimes2;
                break;
            case 8765005:
                PrayerTimeTables13.initSecondSet();

                firstValue = resolveTime(offsetTime(PrayerTimeTables13.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables13.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables13.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables13.nightTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables13.dawnTable.get(entry), offset), fifthSuffix);

                masterMap = PrayerTimeTables13.sunriseTimes2;
                break;
            case 8765016:
                PrayerTimeTable4.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable4.amTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable4.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable4.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable4.duskTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable4.eveningTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable4.dawnTimes;
                break;
            case 8765017:
                PrayerTimeTable4.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable4.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable4.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable4.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable4.asrTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable4.eveningTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable4.morningTimes;
                break;
            case 8765018:
                PrayerTimeTable6.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable6.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable6.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable6.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable6.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable6.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable6.sunriseTimes;
                break;
            case 8765019:
                PrayerTimeTable6.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable6.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable6.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable6.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable6.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable6.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable6.sunriseTimes2;
                break;
            case 2451:
                PrayerTimeTables77.initDataTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.afternoonTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.duskTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.maghribTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.sunriseTimes;
                break;
            case 23510:
                PrayerTimeTables74.initSetTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables74.dawnTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables74.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables74.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables74.eveningTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables74.nightTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables74.sunriseTimes2;
                break;
            case 481:
                PrayerTimeTables68.initSetThree();
                // The first slot here reads asrFinalTimes.
                firstValue = resolveTime(offsetTime(PrayerTimeTables68.asrFinalTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables68.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables68.asr.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables68.maghrib.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables68.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables68.sunriseTimes3;
                break;
            case 50031:
                PrayerTimeTables68.initSetTwo();
                // The second and third slots both read asr maps here.
                firstValue = resolveTime(offsetTime(PrayerTimeTables68.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables68.asrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables68.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables68.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables68.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables68.sunriseTimes2;
                break;
            case 5700:
                PrayerTimeTables78.initTimeTablesA();
                firstValue = resolveTime(offsetTime(PrayerTimeTables78.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables78.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables78.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables78.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables78.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables78.sunriseTimes;
                break;
            case 5750:
                PrayerTimeTables78.initTimeTablesB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables78.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables78.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables78.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables78.sunsetTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables78.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables78.sunriseTimes2;
                break;
            case 4850:
                PrayerTimeTables81.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables81.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables81.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables81.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables81.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables81.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables81.sunriseTimes;
                break;
            case 4860:
                PrayerTimeTables81.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables81.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables81.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables81.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables81.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables81.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables81.sunriseTimes2;
                break;
            case 8765013:
                // PrayerTimeTables10 and PrayerTimeTable10 are separate classes that differ only
                // in the plural s. Cases 4700 to 4703 use the singular one.
                PrayerTimeTables10.initialize();
                firstValue = resolveTime(offsetTime(PrayerTimeTables10.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables10.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables10.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables10.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables10.sunsetTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables10.fajrTimes2;
                break;
            case 4701:
                PrayerTimeTable10.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable10.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable10.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable10.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable10.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable10.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable10.sunriseTimes;

                break;
            case 8765003:
                PrayerTimeTables13.initMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables13.morningTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables13.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables13.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables13.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables13.duskTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables13.sunriseTimes;
                break;
            case 8765008:
                PrayerTimeTable2.initTimesSetThree();
                firstValue = resolveTime(offsetTime(PrayerTimeTable2.dayTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable2.middayTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable2.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable2.eveningTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable2.eveningTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable2.morningTimes2;
                break;
            case 8765014:
                PrayerTimeTable3.initAltTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable3.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable3.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable3.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable3.eveningTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable3.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable3.dawnTimes2;
                break;
            case 8765009:
                PrayerTimeTables18.initTimeTablesC();
                firstValue = resolveTime(offsetTime(PrayerTimeTables18.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables18.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables18.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables18.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables18.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables18.fajrTimes;
                break;
            case 8765015:
                PrayerTimeTable3.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable3.dawnTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable3.noonTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable3.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable3.duskTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable3.eveningTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable3.sunriseTimes;
                break;
            case 8765002:
                PrayerTimeTable2.initTimesSetOne();
                // The second, third and fourth slots here read asrTimes, asr and dhuhrTimes in
                // that order.
                firstValue = resolveTime(offsetTime(PrayerTimeTable2.morningTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable2.asrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable2.asr.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable2.dhuhrTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable2.eveningTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable2.sunriseTimes;
                break;
            case 8765001:
                PrayerTimeTables13.initThirdSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables13.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables13.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables13.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables13.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables13.maghribTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables13.morningTimes2;
                break;

            case 6100:
                PrayerTimeTables68.initSetOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables68.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables68.dhuhr.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables68.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables68.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables68.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables68.sunriseTimes;
                break;

            default:
                // Unknown modes return true at once and leave all six values and suffixes as they
                // were, so the values still hold the last successful load.
                return true;
        }
        // Runs only after a case has set masterMap; every case assigns it before its break, and
        // the default returns first. The map each case picks here is the sixth slot's source,
        // whatever its name says.
        sixthValue = resolveTime(offsetTime(masterMap.get(entry), offset), sixthSuffix);
        return false;
    }

}
