package app.settings;

import com.gallenex.niskarasamayam.WatchDogService;

import app.prayer.PrayerTimeTable10;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
import app.prayer.PrayerTimeTables;
import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables13;
import app.prayer.PrayerTimeTables18;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables47;
import app.prayer.PrayerTimeTables54;
import app.prayer.PrayerTimeTables58;
import app.prayer.PrayerTimeTables62;
import app.prayer.PrayerTimeTables65;
import app.prayer.PrayerTimeTables68;
import app.prayer.PrayerTimeTables74;
import app.prayer.PrayerTimeTables77;
import app.prayer.PrayerTimeTables78;
import app.prayer.PrayerTimeTables81;

// Picks a prayer-time table by its id and copies the day's six entries into the stored values.
public class SettingsLoader {

    // WatchDogService helper
    WatchDogService watchDog;

    // Pin Indexes
    private String FajrPinIndex;
    private String DhuhurPinIndex;
    private String AsrPinIndex;
    private String MaghribPinIndex;
    private String IshaPinIndex;
    private String SunrisePinIndex;

    /**
     * Offset applied to every looked-up time before the pin delay; it starts at 0, so times pass
     * through formatTimeOffset with no shift until something sets it.
     */
    private int adj = 0;
    /**
     * The six values are filled in a fixed order: first with the Fajr pin, second Dhuhur, third
     * Asr, fourth Maghrib, fifth Isha, sixth Sunrise.
     */
    private String firstVal;
    private String secondVal;
    private String thirdVal;
    private String fourthVal;
    private String fifthVal;
    private String sixthVal;
    /**
     * Selects the table in loadSettings; each id maps to exactly one case below.
     */
    private int t_id;

    // Fills the six values from the table selected by t_id; returns true when the id is unknown.
    @SuppressWarnings("unchecked")
    public boolean loadSettings(String today) {

        // Only ids listed here fill the six values; any other t_id, including the field's default
        // of 0, falls to the default branch and returns true without touching them.
        switch (t_id) {
            case 8765001 :
                // Each case runs its table's load call before reading any map, so all six lookups
                // below see what that call prepares.
                PrayerTimeTables13.ensureThirdSetLoaded();

                // Every value is built the same way: look up today's key, shift it by adj, then
                // apply the delay for the matching pin index.
                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.afternoonTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.maghribTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.morningTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 8765002 :
                PrayerTimeTable2.ensureTimesSetOneLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.morningTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.asrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.asr.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dhuhrTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.eveningTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765003 :
                PrayerTimeTables13.ensureFirstSetLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.morningTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.duskTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765005 :
                PrayerTimeTables13.ensureSecondSetLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.nightTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.dawnTable.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables13.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 8765007 :
                PrayerTimeTable2.ensureTimesSetTwoLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dayTimesB.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.duskTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.nightTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dawnTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 8765008 :
                PrayerTimeTable2.ensureTimesSetThreeLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.dayTimesC.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.middayTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.afternoonTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.eveningTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.eveningTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable2.morningTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 8765009 :
                PrayerTimeTables18.initTimeTablesC();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableA.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.timeTableE.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables18.fajrTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765010 :
                PrayerTimeTables.initTablesAToF();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.duhaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.fajrTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765011 :
                PrayerTimeTables.initTablesGToL();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.asrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765012 :
                PrayerTimeTables.initTablesMToR();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.dawnTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.noonTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.lateAfternoonTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables.fajrMarToJul.get(today), adj), SunrisePinIndex);
                break;
            case 8765013 :
                PrayerTimeTables10.initialize();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.sunsetTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables10.fajrTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 8765014 :
                PrayerTimeTable3.initAltTimeTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.altEveningSetB.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.altDawnSetA.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.dawnTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 8765015 :
                PrayerTimeTable3.initTimeTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.dawnTimes3.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.noonTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.eveningSetB.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.eveningTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable3.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765016 :
                PrayerTimeTable4.initFirstTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.amTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.duskTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.eveningTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.dawnTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765017 :
                PrayerTimeTable4.initSecondTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.afternoonTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.asrTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.eveningTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable4.morningTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765018 :
                PrayerTimeTable6.initFirstSet();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.asrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.sunriseTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.eveningTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.dawnTimes.get(today), adj), SunrisePinIndex);
                break;
            case 8765019 :
                PrayerTimeTable6.initSecondSet();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.amTimesAlt.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.eveningTimes3.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.maghribTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable6.fajrTimes.get(today), adj), SunrisePinIndex);
                break;
            // 87650081 and 87650082 are separate literals from 8765008 above; Java switch matches
            // the whole int, so they do not collide.
            case 87650081 :
                // This id and the next read auxTableA, auxTableB, eveningTimes and auxTableH from
                // the same class after different load calls, so those four values depend on what
                // the chosen call leaves in the shared maps.
                PrayerTimeTables77.ensureCoreTablesLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableA.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableB.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableF.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableH.get(today), adj), SunrisePinIndex);
                break;
            case 87650082 :
                PrayerTimeTables77.initSecondGroup();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableA.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableB.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.afternoonTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.nightTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableH.get(today), adj), SunrisePinIndex);
                break;
            case 1900 :
                PrayerTimeTables62.initTables2();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 2200 :
                PrayerTimeTables54.initTables2();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dawnTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.ishaTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.altTimesM.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 2201 :
                PrayerTimeTables54.initSunTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunriseTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.afternoonTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.afternoonTimes4.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunsetTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.fajrTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 2450 :
                PrayerTimeTables78.initTimeTablesC();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.fajrTimes3.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.timesTableQ.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 2451 :
                // This id and 2452 share dawnTimes, dhuhrTimes, auxTableM and sunriseTimes; only
                // the Asr and Isha sources differ.
                PrayerTimeTables77.ensureLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.afternoonTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableM.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.maghribTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 2452 :
                PrayerTimeTables77.initFirstGroup();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableM.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.auxTableO.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables77.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 23510 :
                PrayerTimeTables74.ensureSetTwoLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dawnTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.afternoonTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.asrTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 4704 :
                PrayerTimeTables74.ensureTablesLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.eveningTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 5600 :
                PrayerTimeTables74.ensureSetThreeLoaded();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.afternoonTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.lateEveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.duskTimesSetTwo.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables74.fajrTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 4850 :
                PrayerTimeTables81.initTimeTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.morningTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.asrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.afternoonTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.afternoonTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.dawnTimes.get(today), adj), SunrisePinIndex);
                break;
            case 4860 :
                PrayerTimeTables81.initAltTimeTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.altIndexTables.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.afternoonTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.eveningTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.altAfternoonTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables81.altDawnTimes.get(today), adj), SunrisePinIndex);
                break;
            case 4700 :
                // Ids 4700 and 4701 read the same Fajr, Dhuhur, Maghrib and Sunrise maps after
                // different load calls; only the Asr and Isha sources differ between them.
                PrayerTimeTable10.initTables2();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 4701 :
                PrayerTimeTable10.initTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 4702 :
                PrayerTimeTable10.initSecondaryTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.ishaTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 4703 :
                PrayerTimeTable10.initMaps();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.fajrTimes4.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.dhuhrTimes3.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.asrTimes4.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.maghribTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTable10.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 5700 :
                PrayerTimeTables78.initTimeTablesA();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.noonTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.fajrTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 5750 :
                PrayerTimeTables78.initTimeTablesB();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.sunsetTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables78.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 3100 :
                PrayerTimeTables58.initTablesSetB();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 1100 :
                PrayerTimeTables65.initFirstTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dawnTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 1101 :
                PrayerTimeTables65.initSecondTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.eveningTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 7001 :
                PrayerTimeTables44.initTablesM();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.dhuhrTimes3.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.ishaTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables44.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 6100 :
                PrayerTimeTables68.initSetOne();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 50031 :
                PrayerTimeTables68.initSetTwo();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.sunriseTimes2.get(today), adj), SunrisePinIndex);
                break;
            case 481 :
                PrayerTimeTables68.initSetThree();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asrFinalTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.dhuhrTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.asr.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.maghrib.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.ishaTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables68.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 250 :
                PrayerTimeTables58.initTablesSetA();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 391 :
                // Ids 391 and 392 share every source except the Asr and Isha maps, and each runs
                // its own load call first.
                PrayerTimeTables62.initExtraTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes3.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.noonTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.ishaTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 392 :
                PrayerTimeTables62.initExtraTablesAlt();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes3.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.noonTimes2.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes4.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.maghribTimes2.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.ishaTimes4.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 591 :
                PrayerTimeTables47.initTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables47.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 592 :
                PrayerTimeTables65.initThirdTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.dhuhrTimes3.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.maghribTimes3.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.ishaTimes2.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables65.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 1901 :
                PrayerTimeTables58.initTablesSetC();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.fajrTimes2.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.dhuhrTimes3.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.maghribTimes3.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.ishaTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables58.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 1902 :
                PrayerTimeTables62.initBaseTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.asrTimes.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.eveningTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables62.sunriseTimes.get(today), adj), SunrisePinIndex);
                break;
            case 3410 :
                // Ids 3410 and 3411 share the Fajr, Dhuhur, Maghrib and Sunrise maps; the Asr and
                // Isha sources differ.
                PrayerTimeTables54.initCoreTables();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.asrTimes2.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.ishaTimes.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            case 3411 :
                PrayerTimeTables54.initCoreTablesAlt();

                firstVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.fajrTimes.get(today), adj), FajrPinIndex);
                secondVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.dhuhrTimes.get(today), adj), DhuhurPinIndex);
                thirdVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.asrTimes3.get(today), adj), AsrPinIndex);
                fourthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.maghribTimes.get(today), adj), MaghribPinIndex);
                fifthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.ishaTimes3.get(today), adj), IshaPinIndex);
                sixthVal = formatTimeWithDelay(formatTimeOffset(PrayerTimeTables54.sunriseTimes3.get(today), adj), SunrisePinIndex);
                break;
            // An unknown id leaves firstVal through sixthVal holding whatever an earlier call
            // stored.
            default :
               return true;
        }

        // Reached only after a matched case has assigned all six values.
        return false;
    }

}
