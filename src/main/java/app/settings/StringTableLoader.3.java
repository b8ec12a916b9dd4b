package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;
import java.util.Map;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables25;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables39;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables46;
import app.prayer.PrayerTimeTables60;

public class StringTableLoader
{

    /**
     * Selects the table set in populateFields. Only the case values listed in the switch load
     * tables; any other value makes populateFields return true and leaves the value fields as they
     * were.
     */
    private int mode;
    /**
     * Formatted results written by populateFields, one per table slot in the same order as the
     * suffix fields below.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    /**
     * Suffixes handed to resolveTime alongside the value in the same position. They are read each
     * time populateFields runs, so a change takes effect on the next call.
     */
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;
    WatchDogService watchDog;
    /**
     * Shift passed to offsetTime for every looked-up time. It starts at 0, so unless it is
     * changed, the single-shift path uses the table values with a zero shift. Case 58 adds a fixed
     * 16 on top of this value.
     */
    private int offset = 0;

    /**
     * Fills the six value fields for currentDate from the table set chosen by mode. Returns true
     * only when mode matches no case, and false once the values are set. currentDate is used
     * unchanged as the key into each table, so it has to match the tables' key format exactly.
     */
    public boolean populateFields(String currentDate)
    {
        Map<String, String> timeTable1;
        Map<String, String> timeTable2;
        Map<String, String> timeTable3;
        Map<String, String> timeTable4;
        Map<String, String> timeTable5;
        Map<String, String> timeTable6;
        // Each case calls its class's init method before reading that class's static maps. The
        // fields read right after the call must already be filled, so the call cannot be moved
        // below the assignments or dropped. Slot order is fixed across cases: slots one to five
        // are matched with the first to fifth suffixes, and slot six with sixthSuffix, even where
        // a class names its tables differently.
        switch (mode)
        {
            case 46:
                PrayerTimeTables36.initAltTables();
                timeTable1 = PrayerTimeTables36.dawnTimes3;
                timeTable2 = PrayerTimeTables36.noonTimes3;
                timeTable3 = PrayerTimeTables36.asrTimes2;
                timeTable4 = PrayerTimeTables36.asrTimes3;
                timeTable5 = PrayerTimeTables36.eveningTimes2;
                timeTable6 = PrayerTimeTables36.sunriseTimes3;
                break;
            case 47:
                PrayerTimeTables16.initFirstTables();
                timeTable1 = PrayerTimeTables16.fajrTimes;
                timeTable2 = PrayerTimeTables16.dhuhrTimes2;
                timeTable3 = PrayerTimeTables16.afternoonTimes2;
                timeTable4 = PrayerTimeTables16.maghribTimes2;
                timeTable5 = PrayerTimeTables16.ishaTimes3;
                timeTable6 = PrayerTimeTables16.sunriseTimes;
                break;
            case 48:
                PrayerTimeTables16.initSecondTables();
                timeTable1 = PrayerTimeTables16.fajrTimes2;
                timeTable2 = PrayerTimeTables16.dhuhrTimes3;
                timeTable3 = PrayerTimeTables16.asrTimes2;
                timeTable4 = PrayerTimeTables16.maghribTimes3;
                timeTable5 = PrayerTimeTables16.ishaTimes4;
                timeTable6 = PrayerTimeTables16.sunriseTimes2;
                break;
            case 49:
                PrayerTimeTables60.initFirstGroupMaps();
                timeTable1 = PrayerTimeTables60.fajrTimes;
                timeTable2 = PrayerTimeTables60.dhuhrTimes;
                timeTable3 = PrayerTimeTables60.asrTimes;
                timeTable4 = PrayerTimeTables60.maghribTimes;
                timeTable5 = PrayerTimeTables60.ishaTimes;
                timeTable6 = PrayerTimeTables60.morningTimes;
                break;
            case 50:
                PrayerTimeTables60.initSecondGroupMaps();
                timeTable1 = PrayerTimeTables60.fajrTimes2;
                timeTable2 = PrayerTimeTables60.dhuhrTimes2;
                timeTable3 = PrayerTimeTables60.asrTimes2;
                timeTable4 = PrayerTimeTables60.maghribTimes2;
                timeTable5 = PrayerTimeTables60.ishaTimes2;
                timeTable6 = PrayerTimeTables60.sunriseTimes;
                break;
            case 51:
                PrayerTimeTables16.initGroupTwo();
                timeTable1 = PrayerTimeTables16.earlyMorningTimes;
                timeTable2 = PrayerTimeTables16.noonTimes;
                timeTable3 = PrayerTimeTables16.afternoonTimes;
                timeTable4 = PrayerTimeTables16.eveningTimes;
                timeTable5 = PrayerTimeTables16.ishaTimes2;
                timeTable6 = PrayerTimeTables16.dawnTimes2;
                break;
            case 52:
                PrayerTimeTables25.initFirstGroup();
                timeTable1 = PrayerTimeTables25.fajrTimes3;
                timeTable2 = PrayerTimeTables25.dhuhrTimes3;
                timeTable3 = PrayerTimeTables25.asrTimes3;
                timeTable4 = PrayerTimeTables25.maghribTimes3;
                timeTable5 = PrayerTimeTables25.ishaTimes3;
                timeTable6 = PrayerTimeTables25.sunrise;
                break;
            case 53:
                PrayerTimeTables25.initSecondGroup();
                timeTable1 = PrayerTimeTables25.fajr;
                timeTable2 = PrayerTimeTables25.dhuhr;
                timeTable3 = PrayerTimeTables25.asr;
                timeTable4 = PrayerTimeTables25.maghrib;
                timeTable5 = PrayerTimeTables25.isha;
                timeTable6 = PrayerTimeTables25.imsakTimes;
                break;
            case 54:
                PrayerTimeTables25.initTables();
                timeTable1 = PrayerTimeTables25.fajrTimes2;
                timeTable2 = PrayerTimeTables25.dhuhrTimes2;
                timeTable3 = PrayerTimeTables25.asrTimes2;
                timeTable4 = PrayerTimeTables25.maghribTimes2;
                timeTable5 = PrayerTimeTables25.ishaTimes2;
                timeTable6 = PrayerTimeTables25.sunriseTimes2;
                break;
            case 55:
                PrayerTimeTables25.initializeTables();
                timeTable1 = PrayerTimeTables25.fajrTimes;
                timeTable2 = PrayerTimeTables25.dhuhrTimes;
                timeTable3 = PrayerTimeTables25.asrTimes;
                timeTable4 = PrayerTimeTables25.maghribTimes;
                timeTable5 = PrayerTimeTables25.ishaTimes;
                timeTable6 = PrayerTimeTables25.sunriseTimes;
                break;
            case 56:
                PrayerTimeTables46.initPrimaryTables();
                timeTable1 = PrayerTimeTables46.fajrTimes;
                timeTable2 = PrayerTimeTables46.dhuhrTimes;
                timeTable3 = PrayerTimeTables46.asrTimes;
                timeTable4 = PrayerTimeTables46.maghribTimes;
                timeTable5 = PrayerTimeTables46.ishaTimes;
                timeTable6 = PrayerTimeTables46.sunriseTimes;
                break;
            case 57:
                PrayerTimeTables46.initSecondaryTables();
                timeTable1 = PrayerTimeTables46.fajrTimes2;
                timeTable2 = PrayerTimeTables46.dhuhrTimes2;
                timeTable3 = PrayerTimeTables46.asrTimes2;
                timeTable4 = PrayerTimeTables46.maghribTimes2;
                timeTable5 = PrayerTimeTables46.ishaTimes2;
                timeTable6 = PrayerTimeTables46.sunriseTimes2;
                break;
            case 58:
                // These tables get a further shift of 16 before formatting
                PrayerTimeTables60.initializeTablesTwo();
                timeTable1 = PrayerTimeTables60.fajrTimes4;
                timeTable2 = PrayerTimeTables60.noonTimes;
                timeTable3 = PrayerTimeTables60.afternoonTimes;
                timeTable4 = PrayerTimeTables60.maghribTimes3;
                timeTable5 = PrayerTimeTables60.ishaTimes3;
                timeTable6 = PrayerTimeTables60.sunriseTimes3;
                // Case 58 shifts each looked-up time twice, first by the instance offset and then
                // by a further 16, in that order. It formats and returns here itself rather than
                // breaking to the shared formatting below, which would apply only the single
                // offset shift.
                firstValue = resolveTime(offsetTime(offsetTime(timeTable1.get(currentDate), offset), 16), firstSuffix);
                secondValue = resolveTime(offsetTime(offsetTime(timeTable2.get(currentDate), offset), 16), secondSuffix);
                thirdValue = resolveTime(offsetTime(offsetTime(timeTable3.get(currentDate), offset), 16), thirdSuffix);
                fourthValue = resolveTime(offsetTime(offsetTime(timeTable4.get(currentDate), offset), 16), fourthSuffix);
                fifthValue = resolveTime(offsetTime(offsetTime(timeTable5.get(currentDate), offset), 16), fifthSuffix);
                sixthValue = resolveTime(offsetTime(offsetTime(timeTable6.get(currentDate), offset), 16), sixthSuffix);
                return false;
            case 59:
                PrayerTimeTables46.initFirstTables();
                timeTable1 = PrayerTimeTables46.fajrTimes3;
                timeTable2 = PrayerTimeTables46.dhuhrTimes3;
                timeTable3 = PrayerTimeTables46.asrTimes3;
                timeTable4 = PrayerTimeTables46.maghribTimes3;
                timeTable5 = PrayerTimeTables46.ishaTimes3;
                timeTable6 = PrayerTimeTables46.sunriseTimes3;
                break;
            case 60:
                PrayerTimeTables46.initSecondTables();
                timeTable1 = PrayerTimeTables46.fajrTimes4;
                timeTable2 = PrayerTimeTables46.dhuhrTimes4;
                timeTable3 = PrayerTimeTables46.asrTimes4;
                timeTable4 = PrayerTimeTables46.maghribTimes4;
                timeTable5 = PrayerTimeTables46.ishaTimes4;
                timeTable6 = PrayerTimeTables46.sunriseTimes4;
                break;
            case 1000:
                PrayerTimeTables27.initializeSecondTables();
                timeTable1 = PrayerTimeTables27.fajrTimes3;
                timeTable2 = PrayerTimeTables27.dhuhrTimes3;
                timeTable3 = PrayerTimeTables27.asrTimes3;
                timeTable4 = PrayerTimeTables27.maghribTimes3;
                timeTable5 = PrayerTimeTables27.ishaTimes3;
                timeTable6 = PrayerTimeTables27.sunriseTimes3;
                break;
            case 1001:
                PrayerTimeTables27.initializeTables();
                timeTable1 = PrayerTimeTables27.fajrTimes4;
                timeTable2 = PrayerTimeTables27.dhuhrTimes4;
                timeTable3 = PrayerTimeTables27.asrTimes4;
                timeTable4 = PrayerTimeTables27.maghribTimes4;
                timeTable5 = PrayerTimeTables27.ishaTimes4;
                timeTable6 = PrayerTimeTables27.sunriseTimes4;
                break;
            case 1300:
                PrayerTimeTables24.initFirstMaps();
                timeTable1 = PrayerTimeTables24.fajrTimes4;
                timeTable2 = PrayerTimeTables24.dhuhrTimes4;
                timeTable3 = PrayerTimeTables24.asrTimes4;
                timeTable4 = PrayerTimeTables24.maghribTimes4;
                timeTable5 = PrayerTimeTables24.ishaTimes4;
                timeTable6 = PrayerTimeTables24.sunriseTimes4;
                break;
            case 1301:
                PrayerTimeTables33.ensureTables();
                timeTable1 = PrayerTimeTables33.fajrTimes;
                timeTable2 = PrayerTimeTables33.dhuhrTimes;
                timeTable3 = PrayerTimeTables33.asrTimes;
                timeTable4 = PrayerTimeTables33.maghribTimes;
                timeTable5 = PrayerTimeTables33.ishaTimes;
                timeTable6 = PrayerTimeTables33.sunriseTimes;
                break;
            case 1600:
                PrayerTimeTables39.initTablesB();
                timeTable1 = PrayerTimeTables39.fajrTimes3;
                timeTable2 = PrayerTimeTables39.dhuhrTimes3;
                timeTable3 = PrayerTimeTables39.asrTimes3;
                timeTable4 = PrayerTimeTables39.maghribTimes3;
                timeTable5 = PrayerTimeTables39.ishaTimes3;
                timeTable6 = PrayerTimeTables39.sunriseTimes3;
                break;
            case 1700:
                PrayerTimeTables27.initSecondGroup();
                timeTable1 = PrayerTimeTables27.fajrTimes2;
                timeTable2 = PrayerTimeTables27.dhuhrTimes2;
                timeTable3 = PrayerTimeTables27.asrTimes2;
                timeTable4 = PrayerTimeTables27.maghribTimes2;
                timeTable5 = PrayerTimeTables27.ishaTimes2;
                timeTable6 = PrayerTimeTables27.sunriseTimes2;
                break;
            case 2350:
                PrayerTimeTable8.initTablesAlternate();
                timeTable1 = PrayerTimeTable8.fajrTimes2;
                timeTable2 = PrayerTimeTable8.dhuhrTimes2;
                timeTable3 = PrayerTimeTable8.asrTimes2;
                timeTable4 = PrayerTimeTable8.maghribTimes2;
                timeTable5 = PrayerTimeTable8.ishaTimes2;
                timeTable6 = PrayerTimeTable8.sunriseTimes2;
                break;
            // Modes 2350 and 2351 share the same fajr, dhuhr, maghrib and sunrise tables and
            // differ only in the Alt asr and isha tables. They call different init methods, so
            // each mode depends on its own init having filled the fields it reads.
            case 2351:
                PrayerTimeTable8.initTables();
                timeTable1 = PrayerTimeTable8.fajrTimes2;
                timeTable2 = PrayerTimeTable8.dhuhrTimes2;
                timeTable3 = PrayerTimeTable8.asrTimes2Alt;
                timeTable4 = PrayerTimeTable8.maghribTimes2;
                timeTable5 = PrayerTimeTable8.ishaTimes2Alt;
                timeTable6 = PrayerTimeTable8.sunriseTimes2;
                break;
            case 2352:
                PrayerTimeTables39.initialize();
                timeTable1 = PrayerTimeTables39.fajrTimes2;
                timeTable2 = PrayerTimeTables39.dhuhrTimes2;
                timeTable3 = PrayerTimeTables39.asrTimes2;
                timeTable4 = PrayerTimeTables39.maghribTimes2;
                timeTable5 = PrayerTimeTables39.ishaTimes2;
                timeTable6 = PrayerTimeTables39.sunriseTimes2;
                break;
            // Same pairing as 2350 and 2351: this mode reuses the tables of 2352 except for the
            // Alt asr and isha tables, and it uses its own init call.
            case 2353:
                PrayerTimeTables39.initTables();
                timeTable1 = PrayerTimeTables39.fajrTimes2;
                timeTable2 = PrayerTimeTables39.dhuhrTimes2;
                timeTable3 = PrayerTimeTables39.asrTimes2Alt;
                timeTable4 = PrayerTimeTables39.maghribTimes2;
                timeTable5 = PrayerTimeTables39.ishaTimes2Alt;
                timeTable6 = PrayerTimeTables39.sunriseTimes2;
                break;
            case 3200:
                PrayerTimeTables24.initPrimaryTables();
                timeTable1 = PrayerTimeTables24.fajrTimes;
                timeTable2 = PrayerTimeTables24.dhuhrTimes;
                timeTable3 = PrayerTimeTables24.asrTimes;
                timeTable4 = PrayerTimeTables24.maghribTimes;
                timeTable5 = PrayerTimeTables24.ishaTimes;
                timeTable6 = PrayerTimeTables24.sunriseTimes;
                break;
            case 3201:
                PrayerTimeTables33.ensureAltTables();
                timeTable1 = PrayerTimeTables33.fajrTimes3;
                timeTable2 = PrayerTimeTables33.dhuhrTimes3;
                timeTable3 = PrayerTimeTables33.asrTimes3;
                timeTable4 = PrayerTimeTables33.maghribTimes3;
                timeTable5 = PrayerTimeTables33.ishaTimes3;
                timeTable6 = PrayerTimeTables33.sunriseTimes3;
                break;
            case 3202:
                PrayerTimeTables33.initializeSecondaryTables();
                timeTable1 = PrayerTimeTables33.fajrTimes4;
                timeTable2 = PrayerTimeTables33.dhuhrTimes4;
                timeTable3 = PrayerTimeTables33.asrTimes4;
                timeTable4 = PrayerTimeTables33.maghribTimes4;
                timeTable5 = PrayerTimeTables33.ishaTimes4;
                timeTable6 = PrayerTimeTables33.sunriseTimes4;
                break;
            case 3400:
                PrayerTimeTables23.initTimeTables();
                timeTable1 = PrayerTimeTables23.fajrTimes4;
                timeTable2 = PrayerTimeTables23.dhuhrTimes4;
                timeTable3 = PrayerTimeTables23.asrTimes4;
                timeTable4 = PrayerTimeTables23.maghribTimes4;
                timeTable5 = PrayerTimeTables23.ishaTimes4;
                timeTable6 = PrayerTimeTables23.sunriseTimes4;
                break;
            case 3401:
                PrayerTimeTables31.initThirdTimeTables();
                timeTable1 = PrayerTimeTables31.fajrTimes2;
                timeTable2 = PrayerTimeTables31.dhuhrTimes2;
                timeTable3 = PrayerTimeTables31.asrTimes2;
                timeTable4 = PrayerTimeTables31.maghribTimes2;
                timeTable5 = PrayerTimeTables31.ishaTimes2;
                timeTable6 = PrayerTimeTables31.sunriseTimes2;
                break;
            case 3402:
                PrayerTimeTables31.initSecondTimeTables();
                timeTable1 = PrayerTimeTables31.fajrTimes3;
                timeTable2 = PrayerTimeTables31.dhuhrTimes3;
                timeTable3 = PrayerTimeTables31.asrTimes3;
                timeTable4 = PrayerTimeTables31.maghribTimes3;
                timeTable5 = PrayerTimeTables31.ishaTimes3;
                timeTable6 = PrayerTimeTables31.sunriseTimes3;
                break;
            case 4200:
                PrayerTimeTables27.initFirstGroup();
                timeTable1 = PrayerTimeTables27.fajrTimes;
                timeTable2 = PrayerTimeTables27.dhuhrTimes;
                timeTable3 = PrayerTimeTables27.asrTimes;
                timeTable4 = PrayerTimeTables27.maghribTimes;
                timeTable5 = PrayerTimeTables27.ishaTimes;
                timeTable6 = PrayerTimeTables27.sunriseTimes;
                break;
            case 4375:
                PrayerTimeTable8.initMaps();
                timeTable1 = PrayerTimeTable8.fajrTimes;
                timeTable2 = PrayerTimeTable8.dhuhrTimes;
                timeTable3 = PrayerTimeTable8.asrTimes;
                timeTable4 = PrayerTimeTable8.maghribTimes;
                timeTable5 = PrayerTimeTable8.ishaTimes;
                timeTable6 = PrayerTimeTable8.sunriseTimes;
                break;
            // Pairs with 4375. It shares fajr, dhuhr, maghrib and sunrise with that mode, takes
            // the Alt asr and isha tables, and uses initDerivedTables instead of initMaps.
            case 4376:
                PrayerTimeTable8.initDerivedTables();
                timeTable1 = PrayerTimeTable8.fajrTimes;
                timeTable2 = PrayerTimeTable8.dhuhrTimes;
                timeTable3 = PrayerTimeTable8.asrTimesAlt;
                timeTable4 = PrayerTimeTable8.maghribTimes;
                timeTable5 = PrayerTimeTable8.ishaTimesAlt;
                timeTable6 = PrayerTimeTable8.sunriseTimes;
                break;
            case 5000:
                PrayerTimeTables24.initSecondaryTables();
                timeTable1 = PrayerTimeTables24.fajrTimes2;
                timeTable2 = PrayerTimeTables24.dhuhrTimes2;
                timeTable3 = PrayerTimeTables24.asrTimes2;
                timeTable4 = PrayerTimeTables24.maghribTimes2;
                timeTable5 = PrayerTimeTables24.ishaTimes2;
                timeTable6 = PrayerTimeTables24.sunriseTimes2;
                break;
            case 5001:
                PrayerTimeTables24.initSecondMaps();
                timeTable1 = PrayerTimeTables24.fajrTimes3;
                timeTable2 = PrayerTimeTables24.dhuhrTimes3;
                timeTable3 = PrayerTimeTables24.asrTimes3;
                timeTable4 = PrayerTimeTables24.maghribTimes3;
                timeTable5 = PrayerTimeTables24.ishaTimes3;
                timeTable6 = PrayerTimeTables24.sunriseTimes3;
                break;
            case 5002:
                PrayerTimeTables23.initLazyTables();
                timeTable1 = PrayerTimeTables23.fajrTimes2;
                timeTable2 = PrayerTimeTables23.dhuhrTimes2;
                timeTable3 = PrayerTimeTables23.asrTimes2;
                timeTable4 = PrayerTimeTables23.maghribTimes2;
                timeTable5 = PrayerTimeTables23.ishaTimes2;
                timeTable6 = PrayerTimeTables23.sunriseTimes2;
                break;
            case 5003:
                PrayerTimeTables23.initTimeTablesTwo();
                timeTable1 = PrayerTimeTables23.fajrTimes3;
                timeTable2 = PrayerTimeTables23.dhuhrTimes3;
                timeTable3 = PrayerTimeTables23.asrTimes3;
                timeTable4 = PrayerTimeTables23.maghribTimes3;
                timeTable5 = PrayerTimeTables23.ishaTimes3;
                timeTable6 = PrayerTimeTables23.sunriseTimes3;
                break;
            case 5500:
                PrayerTimeTables44.initTablesB();
                timeTable1 = PrayerTimeTables44.fajrTimes2;
                timeTable2 = PrayerTimeTables44.dhuhrTimes2;
                timeTable3 = PrayerTimeTables44.asrTimes2;
                timeTable4 = PrayerTimeTables44.maghribTimes2;
                timeTable5 = PrayerTimeTables44.ishaTimes2;
                timeTable6 = PrayerTimeTables44.sunriseTimes2;
                break;
            case 5501:
                PrayerTimeTable9.initSecondaryTables();
                timeTable1 = PrayerTimeTable9.fajrTimes2;
                timeTable2 = PrayerTimeTable9.dhuhrTimes2;
                timeTable3 = PrayerTimeTable9.asrTimes2;
                timeTable4 = PrayerTimeTable9.maghribTimes2;
                timeTable5 = PrayerTimeTable9.ishaTimes2;
                timeTable6 = PrayerTimeTable9.sunriseTimes2;
                break;
            case 5502:
                PrayerTimeTables44.initTablesA();
                timeTable1 = PrayerTimeTables44.fajrTimes;
                timeTable2 = PrayerTimeTables44.dhuhrTimes;
                timeTable3 = PrayerTimeTables44.asrTimes;
                timeTable4 = PrayerTimeTables44.maghribTimes;
                timeTable5 = PrayerTimeTables44.ishaTimes;
                timeTable6 = PrayerTimeTables44.sunriseTimes;
                break;
            case 5503:
                PrayerTimeTable9.initPrimaryTables();
                timeTable1 = PrayerTimeTable9.fajrTimes;
                timeTable2 = PrayerTimeTable9.dhuhrTimes;
                timeTable3 = PrayerTimeTable9.asrTimes;
                timeTable4 = PrayerTimeTable9.maghribTimes;
                timeTable5 = PrayerTimeTable9.ishaTimes;
                timeTable6 = PrayerTimeTable9.sunriseTimes;
                break;
            case 5670:
                PrayerTimeTable8.initTables2();
                timeTable1 = PrayerTimeTable8.fajrTimes3;
                timeTable2 = PrayerTimeTable8.dhuhrTimes3;
                timeTable3 = PrayerTimeTable8.asrTimes3;
                timeTable4 = PrayerTimeTable8.maghribTimes3;
                timeTable5 = PrayerTimeTable8.ishaTimes3;
                timeTable6 = PrayerTimeTable8.sunriseTimes3;
                break;
            case 5671:
                PrayerTimeTables39.initTablesA();
                timeTable1 = PrayerTimeTables39.fajrTimes;
                timeTable2 = PrayerTimeTables39.dhuhrTimes;
                timeTable3 = PrayerTimeTables39.asrTimes;
                timeTable4 = PrayerTimeTables39.maghribTimes;
                timeTable5 = PrayerTimeTables39.ishaTimes;
                timeTable6 = PrayerTimeTables39.sunriseTimes;
                break;
            case 6000:
                PrayerTimeTables31.initFirstTimeTables();
                timeTable1 = PrayerTimeTables31.fajrTimes;
                timeTable2 = PrayerTimeTables31.dhuhrTimes;
                timeTable3 = PrayerTimeTables31.asrTimes;
                timeTable4 = PrayerTimeTables31.maghribTimes;
                timeTable5 = PrayerTimeTables31.ishaTimes;
                timeTable6 = PrayerTimeTables31.sunriseTimes;
                break;
            case 6001:
                PrayerTimeTables33.initializeTables();
                timeTable1 = PrayerTimeTables33.fajrTimes2;
                timeTable2 = PrayerTimeTables33.dhuhrTimes2;
                timeTable3 = PrayerTimeTables33.asrTimes2;
                timeTable4 = PrayerTimeTables33.maghribTimes2;
                timeTable5 = PrayerTimeTables33.ishaTimes2;
                timeTable6 = PrayerTimeTables33.sunriseTimes2;
                break;
            case 7000:
                PrayerTimeTables34.initTimeTables();
                timeTable1 = PrayerTimeTables34.fajrTimes2;
                timeTable2 = PrayerTimeTables34.dhuhrTimes2;
                timeTable3 = PrayerTimeTables34.asrTimes2;
                timeTable4 = PrayerTimeTables34.maghribTimes2;
                timeTable5 = PrayerTimeTables34.ishaTimes2;
                timeTable6 = PrayerTimeTables34.sunriseTimes2;
                break;
            // A mode with no table set leaves all six values and their suffixes untouched and
            // returns true. True means nothing was loaded; every mode that has tables returns
            // false after filling in the values.
            default:
                return true;
        }
        // Every case that breaks out of the switch reaches this point with all six tables assigned
        // and their init method already called. Each value is the table entry for currentDate,
        // shifted by offset and then formatted with its matching suffix. A table with no entry for
        // currentDate yields null from get, and that null goes straight into offsetTime.
        firstValue = resolveTime(offsetTime(timeTable1.get(currentDate), offset), firstSuffix);
        secondValue = resolveTime(offsetTime(timeTable2.get(currentDate), offset), secondSuffix);
        thirdValue = resolveTime(offsetTime(timeTable3.get(currentDate), offset), thirdSuffix);
        fourthValue = resolveTime(offsetTime(timeTable4.get(currentDate), offset), fourthSuffix);
        fifthValue = resolveTime(offsetTime(timeTable5.get(currentDate), offset), fifthSuffix);
        sixthValue = resolveTime(offsetTime(timeTable6.get(currentDate), offset), sixthSuffix);
        return false;
    }

}
