package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.ExtraPrayerTimeTables;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables25;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables39;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables46;
import app.prayer.PrayerTimeTables60;

/**
 * Holds six formatted values and the settings used to build them. tableId picks the table set,
 * offset shifts every looked-up time, and each value is formatted with the key at the same
 * position, except the fifth, which uses errorKey.
 */
public class SettingsLoader {
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Only the ids listed as cases in loadTranslation are recognised. Any other id makes
     * loadTranslation return true and leaves all six values unchanged.
     */
    private int tableId;
    /**
     * The keys pair by position with the values: firstKey with firstValue and so on. The fifth
     * value is paired with errorKey, since there is no fifthKey.
     */
    private String firstKey;
    private String secondKey;
    private String thirdKey;
    private String fourthKey;
    private String errorKey;
    private String sixthKey;
    /**
     * Starts at 0, so the first shift leaves times as they are until a different offset is set.
     * Case 58 still adds its fixed 16 on top of this.
     */
    private int offset = 0;
    WatchDogService watchDog;


    // Fills the six values from the table set chosen by tableId; returns true when the id is unknown.
    public boolean loadTranslation(String receivedTime){

        // Each case runs in the same order. First it calls the table class's init method, then it
        // reads six maps with receivedTime as the key. The init call must stay before the reads,
        // because the reads use the maps that call is meant to fill. If a map has no entry for
        // receivedTime, Map.get returns null, and that null is passed on to formatTimeOffset.
        switch (tableId) {
            case 46:
                // Id 46 is the only id that reads PrayerTimeTables36.
                PrayerTimeTables36.initAltTables();

                // The fields are assigned one at a time. If any lookup or format call throws part
                // way through, the fields already assigned keep their new values and the rest keep
                // their old ones.
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.dawnTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.noonTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables36.asrTimes3.get(receivedTime), offset), fourthKey);
                // The fifth value in every case is formatted with errorKey. Keep this pairing when
                // adding a case so the fifth slot stays consistent.
                fifthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables36.eveningTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables36.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 47:
                // PrayerTimeTables16 serves ids 47, 48 and 51. Each id has its own init method and
                // its own set of maps, so changing one init method affects only the id that calls
                // it.
                PrayerTimeTables16.initFirstTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.afternoonTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 48:
                // Unlike 47, this id reads the "2"/"3"/"4" suffixed maps of the same class, so it
                // relies on initSecondTables and not on initFirstTables.
                PrayerTimeTables16.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.maghribTimes3.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes4.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 49:
                // PrayerTimeTables60 serves ids 49, 50 and 58. Only 58 adds the extra shift of 16.
                PrayerTimeTables60.initFirstGroupMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.morningTimes.get(receivedTime), offset), sixthKey);
                break;
            case 50:
                PrayerTimeTables60.initSecondGroupMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables60.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 51:
                PrayerTimeTables16.initGroupTwo();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.earlyMorningTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.noonTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables16.dawnTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 52:
                // PrayerTimeTables25 serves four ids, 52 to 55. Each uses a different init method
                // and a different group of maps from the same class.
                PrayerTimeTables25.initFirstGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajrTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asrTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.maghribTimes3.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.sunrise.get(receivedTime), offset), sixthKey);
                break;
            case 53:
                PrayerTimeTables25.initSecondGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajr.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhr.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asr.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.maghrib.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.isha.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.imsakTimes.get(receivedTime), offset), sixthKey);
                break;
            case 54:
                PrayerTimeTables25.initTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables25.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset( PrayerTimeTables25.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 55:
                PrayerTimeTables25.initializeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables25.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 56:
                PrayerTimeTables46.initPrimaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 57:
                PrayerTimeTables46.initSecondaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 58:
                // Here formatTimeOffset runs twice: first with the configured offset, then with
                // 16. The result of the first call is the input to the second. With offset 0, the
                // time is shifted only by the fixed 16.
                PrayerTimeTables60.initializeTablesTwo();

                // This table set is shifted a second time, by 16, before formatting.
                firstValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.fajrTimes4.get(receivedTime), offset), 16), firstKey);
                // Keep the nesting the same on all six lines. If one line dropped the inner or
                // outer call, that value would be shifted differently from the other five.
                secondValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.dhuhrTimes4.get(receivedTime), offset), 16), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.asrTimes3.get(receivedTime), offset), 16), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.maghribTimes3.get(receivedTime), offset), 16), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.ishaTimes3.get(receivedTime), offset), 16), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(formatTimeOffset(PrayerTimeTables60.sunriseTimes3.get(receivedTime), offset), 16), sixthKey);
                break;
            case 59:
                PrayerTimeTables46.initFirstTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes3.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 60:
                PrayerTimeTables46.initSecondTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.fajrTimes4.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.dhuhrTimes4.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.asrTimes4.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.maghribTimes4.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.ishaTimes4.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables46.sunriseTimes4.get(receivedTime), offset), sixthKey);
                break;
            // The ids are not contiguous. Gaps such as 61 to 999 fall through to default and
            // return true.
            case 1000:
                // Id 1000 calls initializeSecondTables and id 1001 calls initializeTables on the
                // same class. The names do not follow the numeric order, so match each id to its
                // init method when editing.
                PrayerTimeTables27.initializeSecondTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 1001:
                PrayerTimeTables27.initializeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.fajrTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes4.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.afternoonTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.eveningTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes4.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes4.get(receivedTime), offset), sixthKey);
                break;
            case 1300:
                // PrayerTimeTables24 serves ids 1300, 3200, 5000 and 5001, each with its own init
                // method.
                PrayerTimeTables24.initFirstMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dawnTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.noonTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.duskTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes4.get(receivedTime), offset), sixthKey);
                break;
            case 1301:
                // PrayerTimeTables33 serves ids 1301, 3201, 3202 and 6001.
                PrayerTimeTables33.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.noonTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 1600:
                PrayerTimeTables39.initTablesB();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes4.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes4.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 1700:
                // PrayerTimeTables27 serves ids 1000, 1001, 1700 and 4200. The first value here
                // comes from aprilNoonMap.
                PrayerTimeTables27.initSecondGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.aprilNoonMap.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 2350:
                // Ids 2350 and 2351 read the same maps for the first, second, fourth and sixth
                // values. They differ only in the third and fifth, and in the init method they
                // call. An edit to a shared map changes both ids.
                PrayerTimeTable8.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.afternoonTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.duskTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.morningTimes.get(receivedTime), offset), sixthKey);
                break;
            case 2351:
                // This init method must fill afternoonTimes3 and eveningTimes2 as well as the maps
                // shared with 2350, because this case reads all of them after this single call.
                PrayerTimeTable8.initSecondAltTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.afternoonTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.eveningTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.morningTimes.get(receivedTime), offset), sixthKey);
                break;
            case 2352:
                // Ids 2352 and 2353 share the first, second, fourth and sixth maps but call
                // different init methods. Each init method must fill those shared maps on its own,
                // since only one of the two runs per call.
                PrayerTimeTables39.initialize();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes4.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 2353:
                PrayerTimeTables39.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes4.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 3200:
                PrayerTimeTables24.initPrimaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 3201:
                PrayerTimeTables33.ensureAltTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes4.get(receivedTime), offset), sixthKey);
                break;
            case 3202:
                PrayerTimeTables33.initializeSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes4.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes4.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.maghribTimes3.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes4.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 3400:
                // PrayerTimeTables23 serves ids 3400, 5002 and 5003. Each id reads a separate
                // numbered group of maps.
                PrayerTimeTables23.initTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.fajrTimes4.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.dhuhrTimes4.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.asrTimes4.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.maghribTimes4.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.ishaTimes4.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.sunriseTimes4.get(receivedTime), offset), sixthKey);
                break;
            case 3401:
                // PrayerTimeTables31 serves ids 3401, 3402 and 6000. The map names in these cases
                // do not line up by suffix, for example eveningTimesSetFour and asrTimesAlt, so
                // match each field to its map when editing.
                PrayerTimeTables31.initThirdTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.noonTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.afternoonTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.asrTimesAlt.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.asrTimes.get(receivedTime), offset), sixthKey);
                break;
            case 3402:
                PrayerTimeTables31.initSecondTimeTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.afternoonTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.duskTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.eveningTimesSetFour.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 4200:
                PrayerTimeTables27.initFirstGroup();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables27.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 4375:
                // Ids 4375 and 4376 share the first, second, fourth and sixth maps. They differ in
                // the third and fifth values and in the init method.
                PrayerTimeTable8.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 4376:
                PrayerTimeTable8.initFirstAltTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dawnTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 5000:
                PrayerTimeTables24.initSecondaryTables();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 5001:
                PrayerTimeTables24.initSecondMaps();

                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.fajrTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.asrTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.maghribTimes3.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables24.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 5002:
                PrayerTimeTables23.initLazyTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 5003:
                PrayerTimeTables23.initTimeTablesTwo();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.fajrTimes3.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.dhuhrTimes3.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.asrTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.maghribTimes3.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.ishaTimes3.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables23.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 5500:
                // PrayerTimeTables44 serves ids 5500 and 5502. PrayerTimeTable9 serves ids 5501
                // and 5503, which sit between them. Adjacent ids do not imply the same table
                // class.
                PrayerTimeTables44.initSecondTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 5501:
                PrayerTimeTable9.initSecondaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.morningTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.afternoonTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.afternoonTimes3.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.eveningTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.maghribTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.dawnTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 5502:
                PrayerTimeTables44.initFirstTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dawnTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.morningTimes.get(receivedTime), offset), sixthKey);
                break;
            case 5503:
                PrayerTimeTable9.initPrimaryTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.morningTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.noonTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.duskTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable9.dawnTimes.get(receivedTime), offset), sixthKey);
                break;
            case 5670:
                // PrayerTimeTable8 serves five ids: 2350, 2351, 4375, 4376 and 5670. This one uses
                // initThirdTables and reads highTimes.
                PrayerTimeTable8.initThirdTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.noonTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.dhuhrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.highTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.duskTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable8.sunriseTimes3.get(receivedTime), offset), sixthKey);
                break;
            case 5671:
                // PrayerTimeTables39 serves ids 1600, 2352, 2353 and 5671, each through a
                // different init method.
                PrayerTimeTables39.initTablesA();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.eveningTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables39.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 6000:
                PrayerTimeTables31.initFirstTimeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.fajr.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.noonTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.afternoonTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.eveningTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.eveningTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables31.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            case 6001:
                PrayerTimeTables33.initializeTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.fajrTimes2.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.dhuhrTimes2.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.asrTimes2.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.maghribTimes2.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.ishaTimes2.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables33.sunriseTimes2.get(receivedTime), offset), sixthKey);
                break;
            case 7000:
                // ExtraPrayerTimeTables is used only by id 7000.
                ExtraPrayerTimeTables.initTables();
                firstValue = formatTimeWithDelay(formatTimeOffset(ExtraPrayerTimeTables.fajrTimes.get(receivedTime), offset), firstKey);
                secondValue = formatTimeWithDelay(formatTimeOffset(ExtraPrayerTimeTables.dhuhrTimes.get(receivedTime), offset), secondKey);
                thirdValue = formatTimeWithDelay(formatTimeOffset(ExtraPrayerTimeTables.asrTimes.get(receivedTime), offset), thirdKey);
                fourthValue = formatTimeWithDelay(formatTimeOffset(ExtraPrayerTimeTables.maghribTimes.get(receivedTime), offset), fourthKey);
                fifthValue = formatTimeWithDelay(formatTimeOffset(ExtraPrayerTimeTables.ishaTimes.get(receivedTime), offset), errorKey);
                sixthValue = formatTimeWithDelay(formatTimeOffset(ExtraPrayerTimeTables.sunriseTimes.get(receivedTime), offset), sixthKey);
                break;
            default:
                // For an unknown id, no init method is called and no field is written, so the six
                // values keep whatever earlier calls left there. A true result here is the only
                // signal that nothing was loaded.
                return true;
        }
        // Every recognised id reaches this line, including ids whose lookups returned null. So
        // false means the id matched, not that every time was found.
        return false;
    }


}
