package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;

/**
 * Holds one set of six formatted times for a lookup code, chosen by tableId and adjusted by offset
 * and the per-value keys; applyCode overwrites all six fields together on each known tableId.
 */
public class SettingsLoader {
    // Values from prayer table
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;

    // Table and key info
    private int tableId;
    /**
     * Each key is passed to formatTimeWithDelay for the value of the same position, except that
     * the fifth value takes errorKey.
     */
    private String firstKey;
    private String secondKey;
    private String thirdKey;
    private String fourthKey;
    private String errorKey;
    private String sixthKey;
    public String label;

    // Internal state
    private int offset = 0;
    WatchDogService watchDog;

    // Loads the six values for the given code from the table selected by tableId.
    // Returns true when tableId matches no known table, false otherwise.
    public boolean applyCode(String code) {
        // Each case must call its table's init method before reading, since the maps it reads are
        // filled there; reading first would look up in maps the init has not yet populated.
        switch (tableId) {
            // === PrayerTimeTables80 (2001001, 2001002, 2001003) ===
            case 2001001:
                // The three cases for PrayerTimeTables80 each init and read their own set of maps:
                // secondary, primary and tertiary.
                PrayerTimeTables80.initSecondaryMaps();
                // Each value is shifted by offset first and only then passed with its key to
                // formatTimeWithDelay, so the delay applies to the already shifted time.
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.secondaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.secondarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.secondaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.secondaryFourthTimes.get(code), offset), fourthKey);
                // The fifth value uses errorKey where the other five use the key of the same
                // position; keep this pairing when editing any case.
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.secondaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.secondarySixthTimes.get(code), offset), sixthKey);
                break;

            case 2001002:
                PrayerTimeTables80.initPrimaryMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.primaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.primarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.primaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.primaryFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.primaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.primarySixthTimes.get(code), offset), sixthKey);
                break;

            case 2001003:
                PrayerTimeTables80.initTertiaryMaps();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.tertiaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.tertiarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.tertiaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.tertiaryFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.tertiaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables80.tertiarySixthTimes.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTables12 (2001004, 2001005, 2001006) ===
            case 2001004:
                PrayerTimeTables12.initDawnTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnSecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.dawnSixthTimes.get(code), offset), sixthKey);
                break;

            case 2001005:
                PrayerTimeTables12.initIshaTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaSecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.ishaSixthTimes.get(code), offset), sixthKey);
                break;

            case 2001006:
                PrayerTimeTables12.initTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.tableFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.tableSecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.tableThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.tableFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.tableFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables12.tableSixthTimes.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTable (2001007, 2001008, 2001009) ===
            case 2001007:
                // The PrayerTimeTable cases use ensure methods rather than init, and each reads
                // only the maps of its own set.
                PrayerTimeTable.ensureAugustMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.augustFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.augustSecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.augustThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.augustFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.augustFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.augustSixthTimes.get(code), offset), sixthKey);
                break;

            case 2001008:
                PrayerTimeTable.ensureAprilMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.aprilFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.aprilSecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.aprilThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.aprilFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.aprilFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.aprilSixthTimes.get(code), offset), sixthKey);
                break;

            case 2001009:
                PrayerTimeTable.ensureSetThreeMapsInitialized();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.setThreeFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.setThreeSecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.setThreeThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.setThreeFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.setThreeFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTable.setThreeSixthTimes.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTables17 (20010010, 20010011) ===
            case 20010010:
                PrayerTimeTables17.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.primaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.primarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.primaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.primaryFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.primaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.primarySixthTimes.get(code), offset), sixthKey);
                break;

            case 20010011:
                PrayerTimeTables17.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.secondaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.secondarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.secondaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.secondaryFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.secondaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables17.secondarySixthTimes.get(code), offset), sixthKey);
                break;

            // === PrayerTimeTables20 (20010012, 20010013) ===
            case 20010012:
                PrayerTimeTables20.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.primaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.primarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.primaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.primaryFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.primaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.primarySixthTimes.get(code), offset), sixthKey);
                break;

            case 20010013:
                PrayerTimeTables20.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.secondaryFirstTimes.get(code), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.secondarySecondTimes.get(code), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.secondaryThirdTimes.get(code), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.secondaryFourthTimes.get(code), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.secondaryFifthTimes.get(code), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset((String) PrayerTimeTables20.secondarySixthTimes.get(code), offset), sixthKey);
                break;

            // An unknown tableId leaves all six values as they were from the previous call, so
            // callers must check the true result before using them.
            default:
                return true;
        }
        // Reaching here means a known table was read, even if code was absent from it; a missing
        // code gives a null map lookup that is passed on to formatTimeOffset as is.
        return false;
    }

}
