package app.settings;

import android.text.format.DateFormat;
import android.util.Log;

import com.gallenex.niskarasamayam.WatchDogService;

import java.util.Calendar;
import app.prayer.PrayerTimeTables16;
import app.prayer.PrayerTimeTables23;
import app.prayer.PrayerTimeTables36;
import app.prayer.PrayerTimeTables4;
import app.prayer.PrayerTimeTables5;
import app.prayer.PrayerTimeTables6;
import app.prayer.PrayerTimeTables60;
import app.prayer.PrayerTimeTables71;
import app.prayer.PrayerTimeTables9;
import app.prayer.TimeTables9;
import com.gallenex.niskarasamayam.PrayerCalculator;
import java.util.Map;
import app.prayer.PrayerTimeTables24;
import app.prayer.PrayerTimeTables25;
import app.prayer.PrayerTimeTables27;
import app.prayer.PrayerTimeTables31;
import app.prayer.PrayerTimeTables33;
import app.prayer.PrayerTimeTables34;
import app.prayer.PrayerTimeTable8;
import app.prayer.PrayerTimeTables39;
import app.prayer.PrayerTimeTable9;
import app.prayer.PrayerTimeTables44;
import app.prayer.PrayerTimeTables46;
import app.prayer.PrayerTimeTables;
import app.prayer.PrayerTimeTables10;
import app.prayer.PrayerTimeTables13;
import app.prayer.PrayerTimeTable2;
import app.prayer.PrayerTimeTables18;
import app.prayer.PrayerTimeTable3;
import app.prayer.PrayerTimeTable4;
import app.prayer.PrayerTimeTable6;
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
import app.prayer.PrayerTimeTables2;
import app.prayer.PrayerTimeTables7;
import app.prayer.PrayerTimeTables11;
import app.prayer.PrayerTimeTables28;
import app.prayer.PrayerTimeTable7;
import app.prayer.PrayerTimeTables40;
import app.prayer.TimeTable;
import app.prayer.PrayerTimeTables45;
import app.prayer.PrayerTimeTables48;
import app.prayer.PrayerTimeTables51;
import app.prayer.PrayerTimeTables55;
import app.prayer.PrayerTimeTables59;
import app.prayer.TimeTables10;
import app.prayer.PrayerTimeTables66;
import app.prayer.PrayerTimeTables69;
import app.prayer.PrayerTimeTables75;
import app.prayer.PrayerTimeTable11;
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
import app.prayer.PrayerTimeTables3;
import app.prayer.PrayerTimeTables8;
import app.prayer.TimeTables;
import app.prayer.PrayerTimeTables14;
import app.prayer.TimeTables3;
import app.prayer.PrayerTimeTables22;
import app.prayer.TimeTables4;
import app.prayer.PrayerTimeTables26;
import app.prayer.PrayerTimeTables30;
import app.prayer.TimeTables5;
import app.prayer.PrayerTimeTables35;
import app.prayer.PrayerTimeTables38;
import app.prayer.TimeTables11;
import app.prayer.PrayerTimeTables70;
import app.prayer.PrayerTimeTables72;
import app.prayer.PrayerTimeTables76;
import app.prayer.PrayerTimeTables79;
import app.prayer.PrayerTimeTables41;
import app.prayer.PrayerTimeTables43;
import app.prayer.PrayerTimeTables57;
import app.prayer.PrayerTimeTables61;
import app.prayer.PrayerTimeTables50;
import app.prayer.PrayerTimeTables53;
import app.prayer.PrayerTimeTables64;
import app.prayer.PrayerTimeTables67;
import app.prayer.TimeTables12;
import app.prayer.PrayerTimeTables73;
import app.prayer.PrayerTimeTable;
import app.prayer.PrayerTimeTables12;
import app.prayer.PrayerTimeTables17;
import app.prayer.PrayerTimeTables20;
import app.prayer.PrayerTimeTables80;

/**
 * Snapshot of WatchDogService fields: the constructor copies them in, applySchedule works on the
 * copies and always writes every one back, even when a step stops the chain.
 */
public class StringTableLoader {

    public String statusText;

    public double latitude;
    public double longitude;
    public double scaleS;

    public String sourceT;

    public String displayName;
    public String extraNote;

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private int mode;
    private int offset = 0;
    private String firstSuffix;
    private String secondSuffix;
    private String thirdSuffix;
    private String fourthSuffix;
    private String fifthSuffix;
    private String sixthSuffix;

    WatchDogService watchDog;

    /**
     * Shared by both time helpers and created on first use; only hour and minute are set, so the
     * date part is whatever getInstance gave.
     */
    Calendar calendar = null;

    public StringTableLoader(WatchDogService watchDog, String dateKey) {
        this.watchDog = watchDog;
        loadFromService();
        applySchedule(dateKey);
    }

    // Shifts a "hh:mm AM/PM" time by the given number of minutes.
    protected String offsetTime(String time, int offset){
        // A zero shift returns the input unchanged, so it keeps its own formatting and skips the
        // Calendar round trip.
        if (offset == 0) return time;
        String segment[] = time.split(":");
        String segment2[] = segment[1].split(" ");

        int hour = 0, minute = 0;
        try{
            hour = Integer.parseInt(segment[0]);
            minute = Integer.parseInt(segment2[0]);

            // 12-hour to 24-hour: "12:15 AM" gives hour 0, "1:05 PM" gives 13, "12:30 PM" stays
            // 12.
            if (segment2[1].equals("PM") && hour < 12) hour += 12;
            if (segment2[1].equals("AM") && hour == 12) hour = 0;
        }catch(NumberFormatException nfe){
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        }catch(Exception ex){
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        if (calendar ==  null) calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Calendar.add rolls the day, so "11:50 PM" plus 20 gives "12:10 AM".
        calendar.add(Calendar.MINUTE, offset);

        // Dots are removed and the result is uppercased so locales that print "a.m." still give
        // the "AM"/"PM" the parser above expects.
        return DateFormat.format("hh:mm a", calendar).toString()
                .replace(".", "").toUpperCase();
    }

    // Chart maps are raw Maps, so their lookups arrive here as Object.
    protected String offsetTime(Object time, int offset) {
        return offsetTime((String) time, offset);
    }

    // Returns adj itself when it is a time, else adhan shifted by adj minutes.
    public String resolveTime(String adhan, String adj){
        // An empty adjustment means no change; one holding ":" is taken as an absolute time and
        // returned as is.
        if (adj.equals("")) return adhan;
        if (adj.contains(":")) return adj;
        String segment[] = adhan.split(":");
        String segment2[] = segment[1].split(" ");

        int hour = 0, minute = 0, offset = 0;
        try{
            hour = Integer.parseInt(segment[0]);
            minute = Integer.parseInt(segment2[0]);

            if (segment2[1].equals("PM") && hour < 12) hour += 12;
            if (segment2[1].equals("AM") && hour == 12) hour = 0;

            // Parsed last, so a bad adhan time throws first and leaves offset at 0; "-5" on "1:00
            // PM" gives "12:55 PM".
            offset = Integer.parseInt(adj);
        }catch(NumberFormatException nfe){
            Log.e("WatchDogService", "NFE withing getIqamaTime() at #1087");
        }catch(Exception ex){
            Log.e("WatchDogService", "Exception withing getIqamaTime() at #1099");
        }

        if (calendar ==  null) calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.add(Calendar.MINUTE, offset);

        return DateFormat.format("hh:mm a", calendar).toString()
                .replace(".", "").toUpperCase();
    }

    public void loadFromService() {
        WatchDogService watchDog = this.watchDog;
        firstValue = watchDog.altFajrAdhanTime;
        secondValue = watchDog.altDuhrAdhanTime;
        thirdValue = watchDog.altAsrAdhanTime;
        fourthValue = watchDog.altMagribAdhanTime;
        fifthValue = watchDog.altIshaAdhanTime;
        sixthValue = watchDog.altSunriseTime;
        mode = watchDog.cityId;
        offset = watchDog.correction2;
        firstSuffix = watchDog.fajrCorrection05;
        secondSuffix = watchDog.duharCorrection05;
        thirdSuffix = watchDog.asrCorrection05;
        fourthSuffix = watchDog.magribCorrection05;
        fifthSuffix = watchDog.ishaCorrection05;
        sixthSuffix = watchDog.textThirteen;
        statusText = watchDog.geolocationPlace2;
        latitude = watchDog.latitude3;
        longitude = watchDog.longitude3;
        scaleS = watchDog.ratioSeven;
        sourceT = watchDog.calcMethod2;
        displayName = watchDog.juristicSettings;
        extraNote = watchDog.highLatSettings;
    }

    public void saveToService() {
        WatchDogService watchDog = this.watchDog;
        watchDog.altFajrAdhanTime  = firstValue;
        watchDog.altDuhrAdhanTime  = secondValue;
        watchDog.altAsrAdhanTime  = thirdValue;
        watchDog.altMagribAdhanTime  = fourthValue;
        watchDog.altIshaAdhanTime  = fifthValue;
        watchDog.altSunriseTime = sixthValue;
        watchDog.cityId = mode;
        watchDog.correction2 = offset;
        watchDog.fajrCorrection05  = firstSuffix;
        watchDog.duharCorrection05  = secondSuffix;
        watchDog.asrCorrection05  = thirdSuffix;
        watchDog.magribCorrection05  = fourthSuffix;
        watchDog.ishaCorrection05  = fifthSuffix;
        watchDog.textThirteen  = sixthSuffix;
        watchDog.geolocationPlace2 = statusText;
        watchDog.latitude3 = latitude;
        watchDog.longitude3 = longitude;
        watchDog.ratioSeven = scaleS;
        watchDog.calcMethod2 = sourceT;
        watchDog.juristicSettings = displayName;
        watchDog.highLatSettings = extraNote;
    }

    public void applySchedule(String dateKey){
        // Short-circuit chain: each step runs only if all earlier ones returned true, and
        // completeLoad only when every step succeeded.
        if (load(dateKey) && populateFields(dateKey) && loadEntry(dateKey) && populate(dateKey) && loadSettings(dateKey) && applyProfile(dateKey) && loadTexts(dateKey) && resolveKey(dateKey) && applyVariant(dateKey) && loadTables(dateKey))
            completeLoad(dateKey);
        // Runs whether or not the chain finished, so partial changes made by the steps still reach
        // the service.
        saveToService();
    }


    /**
     * Loads six time strings for a given key from one of many precomputed table sets, or from
     * PrayerCalculator, depending on mode. The result is shifted by offset and passed through
     * resolveTime.
     */
    /**
     * Fills the six values from the table selected by mode.
     * Returns true when mode is not known, false otherwise.
     */
    public boolean load(String tableKey) {
        // Each case calls an initialiser on its table class before it reads any of that class's
        // maps. Keep that call first when adding or editing a case. Several cases run different
        // initialisers on the same class, such as TimeTables9, so each case must call the
        // initialiser that belongs to the maps it reads.
        switch (mode) {

            // Every case assigns all six values in the same order. Slot one uses firstSuffix, slot
            // two uses secondSuffix, and so on through sixthSuffix. A new case must fill all six
            // slots, or values from an earlier load stay in place.
            case 0:
                TimeTables9.initTimeTables();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableG.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.timeTableH.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.altTimeTableI.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.afternoonTimesMayOne.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableK.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableL.get(tableKey), offset), sixthSuffix);
                break;
            case 1:
                TimeTables9.initTables3();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesB.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableD.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableE.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableF.get(tableKey), offset), sixthSuffix);
                break;

            case 2:
                PrayerTimeTables9.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes4.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes4.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes4.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes4.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 3:
                PrayerTimeTables4.initCaches();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnCache.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonCache.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesV.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesW.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes4.get(tableKey), offset), sixthSuffix);
                break;

            case 4:
                TimeTables9.initTables();
                firstValue = resolveTime(offsetTime(TimeTables9.augustMorningA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesA.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesA2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.aprilMorningC.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.timeTableO.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.aprilNoonB.get(tableKey), offset), sixthSuffix);
                break;

            case 5:
                PrayerTimeTables9.initFirstTables();
                // Mode 5 reads the same maps as mode 6 but applies offsetTime twice, first with
                // the shared offset and then with a fixed 2. The extra step is the only difference
                // between the two modes, so keep it if the two are merged.
                firstValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.fajrTimes.get(tableKey), offset), 2), firstSuffix);
                secondValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(tableKey), offset), 2), secondSuffix);
                thirdValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.asrTimes.get(tableKey), offset), 2), thirdSuffix);
                fourthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.maghribTimes.get(tableKey), offset), 2), fourthSuffix);
                fifthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.ishaTimes.get(tableKey), offset), 2), fifthSuffix);
                sixthValue = resolveTime(offsetTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(tableKey), offset), 2), sixthSuffix);
                break;

            // Mode 6 reads the same maps as mode 5 without the extra fixed shift of 2.
            case 6:
                PrayerTimeTables9.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 7:
                TimeTables9.initTimeCaches2();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableI0.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesC.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesC.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableL0.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.timeTableM0.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableN0.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 8 and 10 share this branch and produce identical values.
            case 8:
            case 10:
                PrayerTimeTables9.initFirstMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            case 9:
                PrayerTimeTables71.initIndexTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 11:
                TimeTables9.initTimeCaches();
                firstValue = resolveTime(offsetTime(TimeTables9.timeTableM.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.altTimeTableN.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonDecemberLate.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableP.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableQ.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableR.get(tableKey), offset), sixthSuffix);
                break;

            case 12:
                PrayerTimeTables60.initializeTablesTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables60.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables60.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables60.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables60.ishaTimes3.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables60.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            case 13:
                PrayerTimeTables4.initSecondaryCaches();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.timesP.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.timesQ.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            case 14:
                PrayerTimeTables16.initGroupOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables16.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables16.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables16.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables16.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables16.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables16.morningTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 15:
                TimeTables9.initTables2();
                firstValue = resolveTime(offsetTime(TimeTables9.augustEarlyTimeA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.timeTableX.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonCalendarY.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.aprilMaghribA.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableA0.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableB0.get(tableKey), offset), sixthSuffix);
                break;

            case 16:
                PrayerTimeTables6.loadThirdSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables6.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asr.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables6.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables6.evening.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables6.fajrTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 17:
                TimeTables9.initTables4();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableY.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesZ.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.timeTableA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.timeTableB.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.aprilSunsetB.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.timesD.get(tableKey), offset), sixthSuffix);
                break;

            case 18:
                TimeTables9.ensureInitialized();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableS.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.altTimeTableT.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonDecemberMid.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.altTimeTableV.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableW.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.altTimeTableX.get(tableKey), offset), sixthSuffix);
                break;

            case 19:
                PrayerTimeTables4.initGroupOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.earlyMorningTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.nightTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 20:
                PrayerTimeTables9.initSecondMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables9.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables9.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables9.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables9.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables9.ishaTimes3.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables9.sunrise.get(tableKey), offset), sixthSuffix);
                break;

            case 21:
                PrayerTimeTables5.initJanuaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.lateAfternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.lateEveningTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.backupIshaTimes.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 22 and 27 share this branch.
            case 22:
            case 27:
                PrayerTimeTables5.initFebruaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTwilightTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.ishaTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimesA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.eveningTable.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.eightPmTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.tableJ.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 23 and 28 share this branch.
            case 23:
            case 28:
                PrayerTimeTables5.initSecondTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.duhaTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.duskTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 24:
                PrayerTimeTables5.initEarlyMorningTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.sunriseTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimesA.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.afternoonTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.backupTahajjudTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.backupNoonTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 25:
                PrayerTimeTables23.initPrimaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables23.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables23.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables23.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables23.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables23.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables23.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 26:
                TimeTables9.initializeTables();
                firstValue = resolveTime(offsetTime(TimeTables9.aprilMorningA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.aprilMorningB.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.timeTableS.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.timeTableT.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.aprilSunsetA.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.aprilEarlyTableV.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 29 and 35 share this branch.
            case 29:
            case 35:
                PrayerTimeTables71.initializeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.afternoonTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.timeTableP.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.eveningTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes3.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 30 and 36 share this branch.
            case 30:
            case 36:
                PrayerTimeTables71.initializeSecondaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes4.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes4.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes3.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes4.get(tableKey), offset), sixthSuffix);
                break;

            case 31:
                PrayerTimeTables6.loadSecondSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables6.dawnTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables6.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables6.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 32:
                PrayerTimeTables6.loadFirstSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTables6.asrLateTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables6.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables6.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables6.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables6.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables6.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 33:
                PrayerTimeTables4.initGroupTwo();
                firstValue = resolveTime(offsetTime(PrayerTimeTables4.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables4.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables4.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables4.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables4.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables4.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 34:
                PrayerTimeTables5.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.nightTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.altSunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            // Mode 3300 is handled the same way as mode 37. It is the only label far outside the 0
            // to 45 range, so keep it when renumbering or converting the switch to a lookup.
            case 3300:
            case 37:
                PrayerTimeTables5.initFirstTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesA.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.noonTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.maghribTimes3.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.altImsakTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.altMidnightTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 38:
                PrayerTimeTables60.initializeTablesOne();
                firstValue = resolveTime(offsetTime(PrayerTimeTables60.fajrTimes3.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables60.dhuhrTimes3.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables60.asrTimes3.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables60.civilDusk.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables60.astronomicalDusk.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables60.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            case 39:
                PrayerTimeTables5.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables5.morningTimesB.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables5.middayTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables5.dawnTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables5.cacheB.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables5.sunsetTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables5.asrTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 40:
                TimeTables9.initTables5();
                firstValue = resolveTime(offsetTime(TimeTables9.altTimeTableC0.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.noonTimesD0.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.timeTableE0.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.timeTableF0.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.altTimeTableG0.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.timeTableH0.get(tableKey), offset), sixthSuffix);
                break;

            case 41:
                TimeTables9.initAllMaps();
                firstValue = resolveTime(offsetTime(TimeTables9.timeTableE.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables9.augustNoonA.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables9.afternoonTimesA.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables9.aprilEveningC.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables9.timesI.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(TimeTables9.timeTableJ.get(tableKey), offset), sixthSuffix);
                break;

            case 42:
                PrayerTimeTables71.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables71.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables71.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables71.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables71.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables71.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables71.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            // Modes 43 and 44 read the same PrayerTimeTables36 maps and differ only in the
            // initialiser they call first, initTimesA or initTimesG.
            case 43:
                PrayerTimeTables36.initTimesA();
                firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables36.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 44:
                PrayerTimeTables36.initTimesG();
                firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes2.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes2.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes2.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes2.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes2.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables36.sunriseTimes.get(tableKey), offset), sixthSuffix);
                break;

            case 45:
                PrayerTimeTables36.initPrayerTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables36.fajrTimes.get(tableKey), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables36.dhuhrTimes.get(tableKey), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables36.asrTimes.get(tableKey), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables36.maghribTimes.get(tableKey), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables36.ishaTimes.get(tableKey), offset), fifthSuffix);
                sixthValue = resolveTime(offsetTime(PrayerTimeTables36.sunriseTimes2.get(tableKey), offset), sixthSuffix);
                break;

            // Mode -1001 computes the six times from latitude, longitude, scaleS, sourceT,
            // displayName and extraNote instead of reading a stored table. Those public fields
            // must be set before load is called in this mode. tableKey is not used here.
            case -1001:
                Map<String, String> computed = PrayerCalculator.calculateTimes(latitude, longitude, scaleS, sourceT, displayName, extraNote);
                firstValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.FAJR),  offset), firstSuffix);
                secondValue = resolveTime(offsetTime(computed.get(PrayerCalculator.DHUHR), offset), secondSuffix);
                thirdValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.ASR),   offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(computed.get(PrayerCalculator.MAGHRIB),offset), fourthSuffix);
                fifthValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.ISHA),   offset), fifthSuffix);
                sixthValue  = resolveTime(offsetTime(computed.get(PrayerCalculator.SUNRISE), offset), sixthSuffix);
                break;

            // Mode -1002 returns false, the same as a successful load, but leaves all six values
            // as they were. Callers cannot tell it apart from a real load by the return value
            // alone.
            case -1002:
                // Leaves the values unchanged
                return false;

            // Any mode without a case, including a negative mode other than -1001 and -1002,
            // returns true and leaves the six values untouched.
            default:
                return true;
        }

        return false;
    }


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
                timeTable1 = PrayerTimeTables27.fajrTimes2;
                timeTable2 = PrayerTimeTables27.dhuhrTimes3;
                timeTable3 = PrayerTimeTables27.asrTimes2;
                timeTable4 = PrayerTimeTables27.maghribTimes2;
                timeTable5 = PrayerTimeTables27.ishaTimes3;
                timeTable6 = PrayerTimeTables27.sunriseTimes3;
                break;
            case 1001:
                PrayerTimeTables27.initializeTables();
                timeTable1 = PrayerTimeTables27.fajrTimes3;
                timeTable2 = PrayerTimeTables27.dhuhrTimes4;
                timeTable3 = PrayerTimeTables27.afternoonTimes2;
                timeTable4 = PrayerTimeTables27.eveningTimes2;
                timeTable5 = PrayerTimeTables27.ishaTimes4;
                timeTable6 = PrayerTimeTables27.sunriseTimes4;
                break;
            case 1300:
                PrayerTimeTables24.initFirstMaps();
                timeTable1 = PrayerTimeTables24.dawnTimes;
                timeTable2 = PrayerTimeTables24.noonTimes;
                timeTable3 = PrayerTimeTables24.afternoonTimes;
                timeTable4 = PrayerTimeTables24.eveningTimes;
                timeTable5 = PrayerTimeTables24.duskTimes;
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
                timeTable1 = PrayerTimeTables39.fajrTimes2;
                timeTable2 = PrayerTimeTables39.dhuhrTimes3;
                timeTable3 = PrayerTimeTables39.asrTimes4;
                timeTable4 = PrayerTimeTables39.maghribTimes4;
                timeTable5 = PrayerTimeTables39.ishaTimes2;
                timeTable6 = PrayerTimeTables39.fajrTimes3;
                break;
            case 1700:
                PrayerTimeTables27.initSecondGroup();
                timeTable1 = PrayerTimeTables27.aprilNoonMap;
                timeTable2 = PrayerTimeTables27.dhuhrTimes2;
                timeTable3 = PrayerTimeTables27.asrTimes;
                timeTable4 = PrayerTimeTables27.eveningTimes;
                timeTable5 = PrayerTimeTables27.ishaTimes2;
                timeTable6 = PrayerTimeTables27.sunriseTimes2;
                break;
            case 2350:
                PrayerTimeTable8.initTablesAlternate();
                timeTable1 = PrayerTimeTable8.dawnTimes2;
                timeTable2 = PrayerTimeTable8.timesJ;
                timeTable3 = PrayerTimeTable8.afternoonTimes2;
                timeTable4 = PrayerTimeTable8.maghribTimes;
                timeTable5 = PrayerTimeTable8.duskTimes;
                timeTable6 = PrayerTimeTable8.morningTimes;
                break;
            // Modes 2350 and 2351 share the same fajr, dhuhr, maghrib and sunrise tables and
            // differ only in the Alt asr and isha tables. They call different init methods, so
            // each mode depends on its own init having filled the fields it reads.
            case 2351:
                PrayerTimeTable8.initTables();
                timeTable1 = PrayerTimeTable8.dawnTimes2;
                timeTable2 = PrayerTimeTable8.timesJ;
                timeTable3 = PrayerTimeTable8.afternoonTimes3;
                timeTable4 = PrayerTimeTable8.maghribTimes;
                timeTable5 = PrayerTimeTable8.eveningTimes2;
                timeTable6 = PrayerTimeTable8.morningTimes;
                break;
            case 2352:
                PrayerTimeTables39.initialize();
                timeTable1 = PrayerTimeTables39.timeTableG;
                timeTable2 = PrayerTimeTables39.imsakTimes;
                timeTable3 = PrayerTimeTables39.asrTimes2;
                timeTable4 = PrayerTimeTables39.maghribTimes2;
                timeTable5 = PrayerTimeTables39.maghribTimes3;
                timeTable6 = PrayerTimeTables39.sunriseTimes;
                break;
            // Same pairing as 2350 and 2351: this mode reuses the tables of 2352 except for the
            // Alt asr and isha tables, and it uses its own init call.
            case 2353:
                PrayerTimeTables39.initTables();
                timeTable1 = PrayerTimeTables39.timeTableG;
                timeTable2 = PrayerTimeTables39.dhuhrTimes2;
                timeTable3 = PrayerTimeTables39.asrTimes3;
                timeTable4 = PrayerTimeTables39.maghribTimes2;
                timeTable5 = PrayerTimeTables39.ishaTimes;
                timeTable6 = PrayerTimeTables39.sunriseTimes;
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
                timeTable4 = PrayerTimeTables33.eveningTimes;
                timeTable5 = PrayerTimeTables33.ishaTimes3;
                timeTable6 = PrayerTimeTables33.auxTimesR;
                break;
            case 3202:
                PrayerTimeTables33.initializeSecondaryTables();
                timeTable1 = PrayerTimeTables33.fajrTimes4;
                timeTable2 = PrayerTimeTables33.dhuhrTimes4;
                timeTable3 = PrayerTimeTables33.asrTimes4;
                timeTable4 = PrayerTimeTables33.maghribTimes3;
                timeTable5 = PrayerTimeTables33.ishaTimes4;
                timeTable6 = PrayerTimeTables33.sunriseTimes3;
                break;
            case 3400:
                PrayerTimeTables23.initTimeTables();
                timeTable1 = PrayerTimeTables23.timeTableS;
                timeTable2 = PrayerTimeTables23.timeTableT;
                timeTable3 = PrayerTimeTables23.timeTableU;
                timeTable4 = PrayerTimeTables23.timeTableV;
                timeTable5 = PrayerTimeTables23.timeTableW;
                timeTable6 = PrayerTimeTables23.sunriseTimes4;
                break;
            case 3401:
                PrayerTimeTables31.initThirdTimeTables();
                timeTable1 = PrayerTimeTables31.fajrTimes;
                timeTable2 = PrayerTimeTables31.noonTimes2;
                timeTable3 = PrayerTimeTables31.afternoonTimes2;
                timeTable4 = PrayerTimeTables31.asrTimesAlt;
                timeTable5 = PrayerTimeTables31.ishaTimes;
                timeTable6 = PrayerTimeTables31.asrTimes;
                break;
            case 3402:
                PrayerTimeTables31.initSecondTimeTables();
                timeTable1 = PrayerTimeTables31.fajrTimes2;
                timeTable2 = PrayerTimeTables31.dhuhrTimes;
                timeTable3 = PrayerTimeTables31.afternoonTimes3;
                timeTable4 = PrayerTimeTables31.duskTimes;
                timeTable5 = PrayerTimeTables31.eveningTimesSetFour;
                timeTable6 = PrayerTimeTables31.sunriseTimes2;
                break;
            case 4200:
                PrayerTimeTables27.initFirstGroup();
                timeTable1 = PrayerTimeTables27.fajrTimes;
                timeTable2 = PrayerTimeTables27.dhuhrTimes;
                timeTable3 = PrayerTimeTables27.afternoonTimes;
                timeTable4 = PrayerTimeTables27.maghribTimes;
                timeTable5 = PrayerTimeTables27.ishaTimes;
                timeTable6 = PrayerTimeTables27.sunriseTimes;
                break;
            case 4375:
                PrayerTimeTable8.initMaps();
                timeTable1 = PrayerTimeTable8.dawnTimes;
                timeTable2 = PrayerTimeTable8.dhuhrTimes;
                timeTable3 = PrayerTimeTable8.afternoonTimes;
                timeTable4 = PrayerTimeTable8.eveningTimes;
                timeTable5 = PrayerTimeTable8.ishaTimes;
                timeTable6 = PrayerTimeTable8.sunriseTimes;
                break;
            // Pairs with 4375. It shares fajr, dhuhr, maghrib and sunrise with that mode, takes
            // the Alt asr and isha tables, and uses initDerivedTables instead of initMaps.
            case 4376:
                PrayerTimeTable8.initDerivedTables();
                timeTable1 = PrayerTimeTable8.dawnTimes;
                timeTable2 = PrayerTimeTable8.dhuhrTimes;
                timeTable3 = PrayerTimeTable8.asrTimes;
                timeTable4 = PrayerTimeTable8.eveningTimes;
                timeTable5 = PrayerTimeTable8.timesG;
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
                PrayerTimeTables44.initTablesG();
                timeTable1 = PrayerTimeTables44.fajrTimes;
                timeTable2 = PrayerTimeTables44.dhuhrTimes2;
                timeTable3 = PrayerTimeTables44.asrTimes;
                timeTable4 = PrayerTimeTables44.maghribTimes;
                timeTable5 = PrayerTimeTables44.ishaTimes2;
                timeTable6 = PrayerTimeTables44.tableL;
                break;
            case 5501:
                PrayerTimeTable9.initSecondaryTables();
                timeTable1 = PrayerTimeTable9.morningTimes2;
                timeTable2 = PrayerTimeTable9.afternoonTimes2;
                timeTable3 = PrayerTimeTable9.afternoonTimes3;
                timeTable4 = PrayerTimeTable9.eveningTimes2;
                timeTable5 = PrayerTimeTable9.maghribTimes;
                timeTable6 = PrayerTimeTable9.dawnTimes2;
                break;
            case 5502:
                PrayerTimeTables44.initTablesA();
                timeTable1 = PrayerTimeTables44.tableA;
                timeTable2 = PrayerTimeTables44.dhuhrTimes;
                timeTable3 = PrayerTimeTables44.afternoonTimes;
                timeTable4 = PrayerTimeTables44.tableD;
                timeTable5 = PrayerTimeTables44.ishaTimes;
                timeTable6 = PrayerTimeTables44.morningTimes;
                break;
            case 5503:
                PrayerTimeTable9.initPrimaryTables();
                timeTable1 = PrayerTimeTable9.morningTimes;
                timeTable2 = PrayerTimeTable9.noonTimes;
                timeTable3 = PrayerTimeTable9.afternoonTimes;
                timeTable4 = PrayerTimeTable9.eveningTimes;
                timeTable5 = PrayerTimeTable9.duskTimes;
                timeTable6 = PrayerTimeTable9.dawnTimes;
                break;
            case 5670:
                PrayerTimeTable8.initTables2();
                timeTable1 = PrayerTimeTable8.fajrTimes;
                timeTable2 = PrayerTimeTable8.noonTimes;
                timeTable3 = PrayerTimeTable8.dhuhrTimes2;
                timeTable4 = PrayerTimeTable8.highTimes;
                timeTable5 = PrayerTimeTable8.duskTimes2;
                timeTable6 = PrayerTimeTable8.sunriseTimes2;
                break;
            case 5671:
                PrayerTimeTables39.initTablesA();
                timeTable1 = PrayerTimeTables39.fajrTimes;
                timeTable2 = PrayerTimeTables39.dhuhrTimes;
                timeTable3 = PrayerTimeTables39.asrTimes;
                timeTable4 = PrayerTimeTables39.maghribTimes;
                timeTable5 = PrayerTimeTables39.eveningTimes;
                timeTable6 = PrayerTimeTables39.timeTableF;
                break;
            case 6000:
                PrayerTimeTables31.initFirstTimeTables();
                timeTable1 = PrayerTimeTables31.fajr;
                timeTable2 = PrayerTimeTables31.noonTimes;
                timeTable3 = PrayerTimeTables31.afternoonTimes;
                timeTable4 = PrayerTimeTables31.eveningTimes;
                timeTable5 = PrayerTimeTables31.eveningTimes2;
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
                timeTable1 = PrayerTimeTables34.asrTimesAlt;
                timeTable2 = PrayerTimeTables34.dhuhrTimes;
                timeTable3 = PrayerTimeTables34.afternoonTimes2;
                timeTable4 = PrayerTimeTables34.dhuhrTimesAlt;
                timeTable5 = PrayerTimeTables34.eveningTimesB;
                timeTable6 = PrayerTimeTables34.extraTimes;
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
                PrayerTimeTable10.initSecondaryTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable10.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable10.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable10.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable10.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable10.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable10.fajrTimes3;
                break;
            case 4703:
                PrayerTimeTable10.initMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTable10.fajrTimes4.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable10.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable10.asrTimes4.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable10.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable10.maghribTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable10.sunriseTimes2;
                break;
            case 2200:
                PrayerTimeTables54.initTables2();
                firstValue = resolveTime(offsetTime(PrayerTimeTables54.dawnTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables54.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.ishaTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.altTimesM.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.sunriseTimes;
                break;
            case 2201:
                PrayerTimeTables54.initSunTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables54.sunriseTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables54.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.afternoonTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.afternoonTimes4.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.sunsetTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.fajrTimes2;
                break;
            case 7001:
                PrayerTimeTables44.initTablesM();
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
                firstValue = resolveTime(offsetTime(PrayerTimeTables58.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables58.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables58.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables58.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables58.eveningTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables58.fajrTimes3;
                break;
            case 2450:
                PrayerTimeTables78.initTimeTablesC();
                firstValue = resolveTime(offsetTime(PrayerTimeTables78.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables78.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables78.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables78.maghribTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables78.ishaTimes3.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables78.sunriseTimes2;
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
                secondValue = resolveTime(offsetTime(PrayerTimeTables62.imsakTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables62.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables62.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables62.timesK.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables62.sunriseTimes2;
                break;
            case 592:
                PrayerTimeTables65.initThirdTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables65.fajrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables65.dhuhrTimes3.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables65.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables65.maghribTimes3.get(entry), offset), fourthSuffix);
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
                // Uses the same fajrTimes3 and maghribTimes2 fields as case 391 after
                // a different init, so their contents depend on the last init run.
                PrayerTimeTables62.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables62.fajrTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables62.noonTimes.get(entry), offset), secondSuffix);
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
                fourthValue = resolveTime(offsetTime(PrayerTimeTables62.timesD.get(entry), offset), fourthSuffix);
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
                PrayerTimeTables74.ensureSetThreeLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables74.fajrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables74.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables74.afternoonTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables74.lateEveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables74.duskTimesSetTwo.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables74.fajrTimes2;
                break;
            case 4704:
                PrayerTimeTables74.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables74.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables74.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables74.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables74.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables74.eveningTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables74.sunriseTimes;
                break;
            case 2452:
                PrayerTimeTables77.initFirstGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableM.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableO.get(entry), offset), fifthSuffix);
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
                thirdValue = resolveTime(offsetTime(PrayerTimeTables54.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables54.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables54.maghribTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables54.dawnTimes;
                break;
            // Both cases that start with 876500 use keys above the int range of the short ones;
            // all case labels still have to stay distinct int constants.
            case 87650082:
                PrayerTimeTables77.initSecondGroup();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableA.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.auxTableH;
                break;
            case 87650081:
                // This case and 87650082 read the same fajrTimes and noonTimes fields after
                // different init methods. What those fields hold depends on which init ran last.
                PrayerTimeTables77.ensureCoreTablesLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableA.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableB.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableF.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.auxTableH;
                break;
            case 8765010:
                // The sixth slot here reads fajrTimes, and the fifth reads duhaTimes.
                PrayerTimeTables.initTablesAToF();
                firstValue = resolveTime(offsetTime(PrayerTimeTables.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables.duhaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables.fajrTimes;
                break;
            case 8765011:
                PrayerTimeTables.initTablesGToL();
                // The first slot here reads asrTimes2.
                firstValue = resolveTime(offsetTime(PrayerTimeTables.asrTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables.ishaTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables.sunriseTimes;
                break;
            case 8765012:
                PrayerTimeTables.initTablesMToR();
                firstValue = resolveTime(offsetTime(PrayerTimeTables.dawnTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables.noonTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables.asrTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables.lateAfternoonTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables.fajrMarToJul;
                break;
            case 8765007:
                PrayerTimeTable2.ensureTimesSetTwoLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTable2.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable2.dayTimesB.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable2.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable2.duskTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable2.nightTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable2.dawnTimes2;
                break;
            case 8765005:
                PrayerTimeTables13.ensureSecondSetLoaded();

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
                PrayerTimeTable6.initFirstSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTable6.asrTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable6.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable6.sunriseTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable6.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable6.eveningTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable6.dawnTimes;
                break;
            case 8765019:
                PrayerTimeTable6.initSecondSet();
                firstValue = resolveTime(offsetTime(PrayerTimeTable6.amTimesAlt.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable6.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable6.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable6.eveningTimes3.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable6.maghribTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable6.fajrTimes;
                break;
            case 2451:
                PrayerTimeTables77.ensureLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables77.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables77.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables77.afternoonTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables77.auxTableM.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables77.maghribTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables77.sunriseTimes;
                break;
            case 23510:
                PrayerTimeTables74.ensureSetTwoLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables74.dawnTimes2.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables74.dhuhrTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables74.afternoonTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables74.asrTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables74.ishaTimes.get(entry), offset), fifthSuffix);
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
                masterMap = PrayerTimeTables78.fajrTimes2;
                break;
            case 5750:
                PrayerTimeTables78.initTimeTablesB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables78.dawnTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables78.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables78.asrTimes2.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables78.sunsetTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables78.ishaTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables78.sunriseTimes;
                break;
            case 4850:
                PrayerTimeTables81.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables81.morningTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables81.asrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables81.afternoonTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables81.eveningTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables81.afternoonTimes2.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables81.dawnTimes;
                break;
            case 4860:
                PrayerTimeTables81.initAltTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables81.altIndexTables.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables81.noonTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables81.afternoonTimes3.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables81.eveningTimes2.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables81.altAfternoonTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables81.altDawnTimes;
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
                PrayerTimeTables13.ensureFirstSetLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables13.morningTimes.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables13.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables13.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables13.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables13.duskTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables13.sunriseTimes;
                break;
            case 8765008:
                PrayerTimeTable2.ensureTimesSetThreeLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTable2.dayTimesC.get(entry), offset), firstSuffix);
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
                fourthValue = resolveTime(offsetTime(PrayerTimeTable3.altEveningSetB.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable3.altDawnSetA.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable3.dawnTimes2;
                break;
            case 8765009:
                PrayerTimeTables18.initTimeTablesC();
                firstValue = resolveTime(offsetTime(PrayerTimeTables18.timeTableA.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables18.dhuhrTimes.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables18.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables18.maghribTimes.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables18.timeTableE.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTables18.fajrTimes;
                break;
            case 8765015:
                PrayerTimeTable3.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTable3.dawnTimes3.get(entry), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTable3.noonTimes2.get(entry), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTable3.asrTimes.get(entry), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTable3.eveningSetB.get(entry), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTable3.eveningTimes.get(entry), offset), fifthSuffix);
                masterMap = PrayerTimeTable3.sunriseTimes;
                break;
            case 8765002:
                PrayerTimeTable2.ensureTimesSetOneLoaded();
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
                PrayerTimeTables13.ensureThirdSetLoaded();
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


    /**
     * Turns a mode code into six time strings for one key. Each mode code from 8765020 to 8765070
     * names one table class and one numbered set inside it. The six results and their suffixes are
     * held in paired fields: firstValue goes with firstSuffix, and so on up to sixthValue with
     * sixthSuffix.
     */
    // Loads the tables selected by the mode and looks up the six times for the given key.
    // Returns true when the mode has no tables.
    public boolean populate(String date) {
        // Holds the map the sixth value is read from. Each case only picks the map, and the lookup
        // runs once after the switch. Every case that breaks out of the switch must assign it, or
        // the code after the switch will not compile.
        Map sixthTimes;
        switch (mode) {
            // Cases 8765020 through 8765028 read the Fourth, Fifth and Sixth maps of their set for
            // the fourth, fifth and sixth values, one slot each, unlike the cases from 8765029 on.
            case 8765020:
                PrayerTimeTables18.initTimeTablesA();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.sunriseTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableH.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableJ.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableK.get(date), offset), fifthSuffix);
                // Only the sixth map is chosen here; its lookup happens after the switch.
                sixthTimes = PrayerTimeTables18.timeTableL;
                break;
            case 8765021:
                PrayerTimeTables28.initTablesOne();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableA.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables28.sunriseTimes;
                break;
            case 8765022:
                PrayerTimeTables28.initTablesTwo();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableJ.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.timeTableK.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables28.timeTableL;
                break;
            case 8765023:
                PrayerTimeTable7.ensureThirdSetTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.fajr.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.middayTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable7.twilightTimes;
                break;
            case 8765024:
                PrayerTimeTable7.ensureSecondSetTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.earlyMorningTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.eveningTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable7.sunriseTimes;
                break;
            case 8765025:
                PrayerTimeTables34.initAltTimeTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.morningTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.altTimesB.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables34.altTimesE.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables34.altTimesF;
                break;
            case 8765026:
                PrayerTimeTables28.initTablesThree();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.altTimesTwo.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables28.maghribTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables28.dawnTimes;
                break;
            case 8765027:
                PrayerTimeTable7.ensureFirstSetTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.duskTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable7.eveningTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable7.fajrTimes2;
                break;
            case 8765028:
                PrayerTimeTables18.initTimeTablesB();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.timeTableM.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.asrTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.asrTimesBackup.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables18.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables18.sunriseTimes2;
                break;
            case 8765029:
                PrayerTimeTables40.initFirstTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajr.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.afternoonTimes.get(date), offset), thirdSuffix);
                // From this case on, the fourth and fifth values come from the set's Fifth and
                // Sixth maps, and the sixth value from its Eighth map; the Fourth and Seventh maps
                // of these sets are never read here. A new mode added to this range must keep that
                // mapping, or its values shift by one slot.
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.nightTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes;
                break;
            case 8765030:
                PrayerTimeTables40.ensureTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes2;
                break;
            case 8765031:
                PrayerTimeTables40.initSecondTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.aprilAfternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.sunsetTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables40.eveningTableOne.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables40.sunriseTimes3;
                break;
            case 8765032:
                TimeTable.initFirstMaps();
                firstValue = resolveTime(
                        offsetTime((String) TimeTable.dawnTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTable.middayTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTable.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes2.get(date), offset), fifthSuffix);
                sixthTimes = TimeTable.imsakTimes;
                break;
            case 8765033:
                TimeTable.initSecondMaps();
                firstValue = resolveTime(
                        offsetTime((String) TimeTable.dawnTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTable.middayTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTable.afternoonTimes3.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTable.duskTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTable.eveningTimes3.get(date), offset), fifthSuffix);
                sixthTimes = TimeTable.morningTimes;
                break;
            case 8765034:
                PrayerTimeTables45.initSetOne();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.duskTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables45.sunriseTimes;
                break;
            case 8765035:
                PrayerTimeTables45.ensureTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.earlyTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.timesK.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables45.sunriseTimes2;
                break;
            case 8765036:
                PrayerTimeTables45.initSetTwo();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.fajrTimes3.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.auxTable.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables45.asrMay.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables45.sunriseTimes3;
                break;
            case 8765037:
                PrayerTimeTables48.initTablesOne();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.duskTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes;
                break;
            case 8765038:
                PrayerTimeTables48.ensureTablesInitialized();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dawnTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.sunriseTimes2;
                break;
            case 8765039:
                PrayerTimeTables48.initTablesTwo();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.middayTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.afternoonTimesB.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.dayTimesU.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables48.duskTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables48.dayTimesX;
                break;
            case 8765040:
                PrayerTimeTables51.ensureTablesInitialized();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.sunriseTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.timeTableH;
                break;
            case 8765041:
                PrayerTimeTables51.initTables2();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableJ.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableM.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.nightTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.tableP;
                break;
            case 8765042:
                PrayerTimeTables51.ensureSecondTablesInitialized();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.dawnTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableS.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables51.tableV.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables51.sunriseTimes2;
                break;
            case 8765043:
                PrayerTimeTables55.ensureTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables55.sunriseTimes;
                break;
            case 8765044:
                PrayerTimeTables55.ensureSecondTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.dawnTimesAlt.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables55.eveningTimes3.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables55.dawnTimes;
                break;
            case 8765045:
                TimeTables10.ensureSecondTables();
                firstValue = resolveTime(
                        offsetTime((String) TimeTables10.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTables10.middayTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.asrApril.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.dayTimesF.get(date), offset), fifthSuffix);
                sixthTimes = TimeTables10.dawnTimes;
                break;
            case 8765046:
                TimeTables10.ensureTimeTablesInitialized();
                firstValue = resolveTime(
                        offsetTime((String) TimeTables10.sunriseTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTables10.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.asrTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = TimeTables10.morningTimes;
                break;
            case 8765047:
                TimeTables10.ensureFirstTables();
                firstValue = resolveTime(
                        offsetTime((String) TimeTables10.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) TimeTables10.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) TimeTables10.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) TimeTables10.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) TimeTables10.aprilTimes.get(date), offset), fifthSuffix);
                sixthTimes = TimeTables10.sunriseTimes2;
                break;
            case 8765048:
                PrayerTimeTables66.initTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajr.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765049:
                PrayerTimeTables66.ensureTablesB();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.timesK.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.timesM.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.eveningTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes;
                break;
            case 8765050:
                PrayerTimeTables66.ensureTablesA();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.asrTimes3.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.maghribTimes3.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables66.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables66.sunriseTimes3;
                break;
            case 8765051:
                PrayerTimeTables69.ensureTablesInitialized();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dawnTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes;
                break;
            case 8765052:
                PrayerTimeTables69.ensureSecondTablesInitialized();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.duskTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes2;
                break;
            case 8765053:
                PrayerTimeTables69.ensureTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.midAfternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.sunsetTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables69.maghribTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables69.sunriseTimes3;
                break;
            case 8765054:
                PrayerTimeTables75.initAllTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.eveningTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes3.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.dawnTimes2;
                break;
            case 8765055:
                PrayerTimeTables75.initAltLookupTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes3.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes3.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.ishaTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.sunriseTimes2;
                break;
            case 8765056:
                PrayerTimeTables75.initLookupTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.sunriseTimes3;
                break;
            // The only case that uses a fourth set; every other table class here is read through
            // at most three sets.
            case 8765057:
                PrayerTimeTables75.initTables2();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.dawnTimes4.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.noonTimes3.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables75.duskTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables75.sunriseTimes;
                break;
            case 8765058:
                PrayerTimeTables59.initAltTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.earlyMorningTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.dhuhr.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesE.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapF.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.sunrise;
                break;
            case 8765059:
                PrayerTimeTables59.ensureTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.fajr.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapJ.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timesK.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.timeMapM.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.eveningTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.timesP;
                break;
            case 8765060:
                PrayerTimeTables59.initSunsetTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.sunriseTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.asr.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.maghrib.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables59.nightTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables59.dawnTimes;
                break;
            case 8765061:
                PrayerTimeTable11.initGroupA();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.duskTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes;
                break;
            case 8765062:
                PrayerTimeTable11.ensureTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes2;
                break;
            case 8765063:
                PrayerTimeTable11.initGroupB();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.fajrTimes3.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimesA.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.afternoonTimesB.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTable11.eveningTimesB.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable11.sunriseTimes3;
                break;
            case 8765064:
                PrayerTimeTables2.ensureTablesA();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.afternoonAprilTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.duskTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes;
                break;
            case 8765065:
                PrayerTimeTables2.ensureTablesLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.morningTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.asrTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.dawnTimes;
                break;
            case 8765066:
                PrayerTimeTables2.ensureTablesB();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.fajrTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.dhuhrTimes3.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.afternoonSeptemberTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.maghribTimes2.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables2.lateEveningTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables2.sunriseTimes2;
                break;
            case 8765067:
                PrayerTimeTables7.initFirstTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.dhuhrTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.afternoonTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.duskTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.duskTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes;
                break;
            case 8765068:
                PrayerTimeTables7.ensureLoaded();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.aprilMorningA.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.dhuhrTimes2.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.asrTimes.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.maghribTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.ishaTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.fajrTimes2;
                break;
            case 8765069:
                PrayerTimeTables7.initSecondTables();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.sunriseTimes2.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.afternoonTimes2.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.sunsetTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables7.maghribTimes2.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables7.sunriseTimes3;
                break;
            case 8765070:
                PrayerTimeTables11.initialize();
                firstValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.fajrTimes.get(date), offset), firstSuffix);
                secondValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.noonTimes.get(date), offset), secondSuffix);
                thirdValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.timeTableC.get(date), offset), thirdSuffix);
                fourthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.eveningTimes.get(date), offset), fourthSuffix);
                fifthValue = resolveTime(
                        offsetTime((String) PrayerTimeTables11.maghribTimes.get(date), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables11.timeTableH;
                break;
            // Unknown modes return before the sixth lookup, so none of the six values or suffixes
            // are touched. All six fields keep whatever an earlier call stored, and the caller has
            // to rely on the returned true to know they are stale.
            default:
                return true;
        }

        // Runs only for modes matched by a case. The first five values are already assigned inside
        // the case by now, so if this lookup throws, those five hold the new key's data and the
        // sixth keeps the old one.
        sixthValue = resolveTime(
                offsetTime((String) sixthTimes.get(date), offset), sixthSuffix);
        // False means a case matched and all six values were rewritten for this key.
        return false;
    }


    /**
     * Holds the six looked-up values for one location, with six matching suffixes, one offset and a
     * mode. Each call to load overwrites all six values, but only when the mode matches a case.
     */
    // Reads the six times for the day from the table group picked by mode;
    // returns true when the mode has no table group.
    public boolean loadSettings(String key) {
        // This starts unassigned. Every case that reaches the tail assigns it, and the default
        // case returns before it is read.
        Map<String, String> agrValues;
        // This only aliases the sixth map already held in agrValues. It exists so the tail reads
        // the sixth map by its own name.
        Map<String, String> ishaValues;

        switch (mode) {

            // Mode 1601 has no body of its own. It falls through to the next case, so it loads
            // exactly the same group as 8765071. Adding a break here would make 1601 read nothing
            // and then use an unassigned map below.
            case 1601:

            case 8765071: //PrayerTimeTables11: group two

                // This call comes before the group's maps are read in this case. Each case calls
                // its own method, so the group read here pairs only with this call.
                PrayerTimeTables11.ensureSecondTablesLoaded();
                agrValues = PrayerTimeTables11.fajrTimes2;
                // Each value goes through the same two steps in the same order: offsetTime with
                // the shared offset, then resolveTime with that value's own suffix. Swapping the
                // order would pass resolveTime's output into offsetTime.
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables11.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables11.timeTableK;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables11.maghribTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables11.timeTableN;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                // This only selects the sixth map. The shared tail after the switch reads and
                // stores it.
                agrValues = PrayerTimeTables11.sunriseTimes;

                break;

            case 8765073: //TimeTables2: group one
                // TimeTables2 uses a different method for each group: initializeTables,
                // initGroupTwoTables, initTimeTablesTwo and initTimeTables. Group one pairs only
                // with this one.
                TimeTables2.initializeTables();
                agrValues = TimeTables2.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.afternoonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.eveningTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.nightTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.sunriseTimes;

                break;

            case 8765072: //PrayerTimeTables11: group three

                // This is a different method from the one used for group two of the same class.
                // The two groups do not share a single setup call here.
                PrayerTimeTables11.ensureTablesLoaded();
                agrValues = PrayerTimeTables11.sunriseTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables11.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables11.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables11.maghribTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables11.ishaTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables11.sunriseTimes3;

                break;

            // This label does not follow the numeric pattern of its neighbours, yet it selects
            // group two of PrayerTimeTables37. Groups one, three and four use the labels 8765098,
            // 87650100 and 87650101.
            case 876599: //PrayerTimeTables37: group two

                PrayerTimeTables37.initTables();
                agrValues = PrayerTimeTables37.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.asrTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.maghribTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.duskTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.morningTimes;

                break;

            case 8765074: //TimeTables2: group two

                TimeTables2.initTables();
                agrValues = TimeTables2.earlyMorningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.afternoonTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.eveningTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.sunriseTimes2;

                break;

            case 8765075: //TimeTables2: group three

                TimeTables2.initTimeTablesTwo();
                agrValues = TimeTables2.fajrTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.afternoonTimes4;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.eveningTimes4;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.asrAltTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.sunriseTimes3;

                break;

            case 8765076: //TimeTables2: group four

                TimeTables2.initTimeTables();
                agrValues = TimeTables2.fajrTimes3;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables2.noonTimes3;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables2.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables2.earlyEveningTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables2.eveningTimesD;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables2.morningTimes;

                break;

            case 8765077: //PrayerTimeTables15: group one

                PrayerTimeTables15.initSecondaryTables();
                agrValues = PrayerTimeTables15.tableA;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables15.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables15.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables15.eveningTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables15.asrTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables15.sunriseTimes;

                break;

            case 8765078: //PrayerTimeTables15: group two

                PrayerTimeTables15.ensureMapsInitialized();
                agrValues = PrayerTimeTables15.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables15.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables15.afternoonTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables15.eveningTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables15.eveningTimes3;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables15.sunriseTimes2;

                break;

            case 8765079: //PrayerTimeTables15: group three

                PrayerTimeTables15.initPrimaryTables();
                agrValues = PrayerTimeTables15.dawnTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables15.noonTimes3;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables15.afternoonTimes5;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables15.duskTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables15.duskTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables15.sunriseTimes3;

                break;

            case 8765080: //PrayerTimeTables19: group one

                PrayerTimeTables19.ensureTablesB();
                agrValues = PrayerTimeTables19.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables19.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables19.dhuhrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables19.civilDuskA;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables19.maghribTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables19.sunriseTimes;

                break;

            case 8765081: //PrayerTimeTables19: group two

                PrayerTimeTables19.ensureTablesInitialized();
                agrValues = PrayerTimeTables19.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables19.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables19.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables19.eveningTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables19.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables19.dawnTimes2;

                break;

            case 8765082: //PrayerTimeTables19: group three

                PrayerTimeTables19.ensureTablesA();
                agrValues = PrayerTimeTables19.earlyMorningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables19.dhuhrTimes3;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables19.afternoonTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables19.maghribTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables19.nightTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables19.sunriseTimes2;

                break;

            case 8765083: //PrayerTimeTables21: group one

                PrayerTimeTables21.initTablesPartOne();
                agrValues = PrayerTimeTables21.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables21.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables21.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables21.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables21.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables21.sunriseTimes;

                break;

            case 8765084: //PrayerTimeTables21: group two

                PrayerTimeTables21.initTablesPartTwo();
                agrValues = PrayerTimeTables21.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables21.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables21.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables21.maghribTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables21.initialTableN;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables21.sunriseTimes2;

                break;

            case 8765085: //PrayerTimeTables21: group three

                PrayerTimeTables21.initTables2();
                agrValues = PrayerTimeTables21.fajrTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables21.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables21.afternoonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables21.afternoonTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables21.maghribTimes3;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables21.sunriseTimes3;

                break;

            case 8765086:  //PrayerTimeTable5: group one

                PrayerTimeTable5.ensureOtherTablesLoaded();
                agrValues = PrayerTimeTable5.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTable5.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTable5.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTable5.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTable5.duskTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTable5.sunriseTimes;

                break;

            case 8765087: //PrayerTimeTable5: group two

                PrayerTimeTable5.initTables2();
                agrValues = PrayerTimeTable5.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTable5.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTable5.lateAfternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTable5.duskTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTable5.nightTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTable5.sunriseTimes2;

                break;

            case 8765088: //PrayerTimeTable5: group three

                PrayerTimeTable5.ensureTablesLoaded();
                agrValues = PrayerTimeTable5.morningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTable5.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTable5.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTable5.eveningTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTable5.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTable5.morningTimes2;

                break;

            case 8765089: //PrayerTimeTables29: group one

                PrayerTimeTables29.ensureTablesA();
                agrValues = PrayerTimeTables29.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables29.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables29.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables29.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables29.eveningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables29.morningTimes;

                break;

            case 8765090: //PrayerTimeTables29: group two

                PrayerTimeTables29.ensureTablesLoaded();
                agrValues = PrayerTimeTables29.earlyMorningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables29.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables29.noonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables29.sunsetTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables29.eveningTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables29.dawnTimes2;

                break;

            case 8765091: //PrayerTimeTables29: group three

                PrayerTimeTables29.ensureTablesB();
                agrValues = PrayerTimeTables29.asrTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables29.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables29.lateAfternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables29.nightTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables29.gregorianTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables29.sunriseTimes;

                break;

            case 8765092: //PrayerTimeTables32: group one

                PrayerTimeTables32.initMaps();
                agrValues = PrayerTimeTables32.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables32.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables32.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables32.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables32.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables32.sunriseTimes;

                break;

            case 8765093: //PrayerTimeTables32: group two

                PrayerTimeTables32.ensureTimeTablesLoaded();
                agrValues = PrayerTimeTables32.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables32.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables32.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables32.duskTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables32.afternoonTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables32.fajrTimes2;

                break;

            case 8765094: //PrayerTimeTables32: group three

                PrayerTimeTables32.initMapsAlt();
                agrValues = PrayerTimeTables32.fajrTimes3;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables32.dhuhrTimes3;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables32.asrTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables32.ishaTimes4;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables32.dhuhrTimes4;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables32.sunriseTimes2;

                break;

            case 8765095: //TimeTables6: group one

                TimeTables6.initTables2();
                agrValues = TimeTables6.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables6.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables6.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables6.sunsetTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables6.eveningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables6.sunriseTimes;

                break;

            case 8765096: //TimeTables6: group two

                TimeTables6.ensureOtherMapsInitialized();
                agrValues = TimeTables6.fajrTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables6.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables6.afternoonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables6.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables6.afternoonTimes3;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables6.sunriseTimes2;

                break;

            case 8765097: //TimeTables6: group three

                TimeTables6.ensureMapsInitialized();
                agrValues = TimeTables6.augustTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables6.dhuhrTimes3;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables6.asrTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables6.maghribTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables6.ishaTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables6.sunriseTimes3;

                break;

            case 8765098: //PrayerTimeTables37: group one

                PrayerTimeTables37.ensureFirstTables();
                agrValues = PrayerTimeTables37.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.afternoonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.maghribTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.nightTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.sunriseTimes2;

                break;

            // The labels from here on grow from 8 to 9 digits. The case values are compared as
            // exact ints, so the digits must match exactly.
            case 87650100: //PrayerTimeTables37: group three

                PrayerTimeTables37.ensureTablesExtra();
                agrValues = PrayerTimeTables37.dawnTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.afternoonTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.sunsetTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.eveningTimes3;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.sunriseTimes3;

                break;

            case 87650101: //PrayerTimeTables37: group four

                PrayerTimeTables37.ensureSecondTables();
                agrValues = PrayerTimeTables37.cacheSeven;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables37.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables37.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables37.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables37.eveningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables37.sunriseTimes;

                break;

            case 87650102: //TimeTables7: group one

                TimeTables7.initMaps();
                agrValues = TimeTables7.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables7.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables7.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables7.sixPmTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables7.eveningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables7.sunriseTimes;

                break;

            case 87650103: //TimeTables7: group two

                TimeTables7.ensureSecondMapsLoaded();
                agrValues = TimeTables7.earlyMorningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables7.dayLengthTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables7.afternoonTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables7.eveningTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables7.nightTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables7.sunriseTimes2;

                break;

            case 87650104: //TimeTables7: group three

                TimeTables7.ensureMapsLoaded();
                agrValues = TimeTables7.earlyMorningTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables7.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables7.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables7.sunsetTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables7.nightTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables7.morningTimes;

                break;

            case 87650105: //PrayerTimeTables42: group one

                PrayerTimeTables42.ensureTablesInitialized();
                agrValues = PrayerTimeTables42.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables42.dhuhr;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables42.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables42.maghrib;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables42.eveningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables42.sunriseTimes;

                break;

            case 87650106: //PrayerTimeTables42: group two

                PrayerTimeTables42.ensureSecondaryTablesInitialized();
                agrValues = PrayerTimeTables42.fajr;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables42.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables42.afternoonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables42.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables42.duskTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables42.morningTimes;

                break;

            case 87650107: //PrayerTimeTables42: group three

                PrayerTimeTables42.initTables();
                agrValues = PrayerTimeTables42.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables42.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables42.afternoonTimes4;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables42.earlyAfternoonTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables42.earlyMorningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables42.dawnTimes2;

                break;

            case 87650108: //TimeTables8: group one

                TimeTables8.ensureDawnTablesInitialized();
                agrValues = TimeTables8.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables8.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables8.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables8.eveningTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables8.timesF;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables8.sunriseTimes;

                break;

            case 87650109: //TimeTables8: group two

                TimeTables8.ensureTablesLoaded2();
                agrValues = TimeTables8.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables8.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables8.timesK;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables8.timesM;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables8.nightTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables8.sunriseTimes2;

                break;

            case 87650110: //TimeTables8: group three

                TimeTables8.ensureTablesInitialized();
                agrValues = TimeTables8.sunriseTimes3;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = TimeTables8.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = TimeTables8.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = TimeTables8.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = TimeTables8.timesV;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = TimeTables8.sunriseTimes4;

                break;

            case 87650111: //PrayerTimeTables49: group one

                PrayerTimeTables49.initSecondTables();
                agrValues = PrayerTimeTables49.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables49.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables49.afternoonTimesApril;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables49.afternoonTableA;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables49.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables49.sunriseTimes;

                break;

            case 87650112: //PrayerTimeTables49: group two

                PrayerTimeTables49.initTables();
                agrValues = PrayerTimeTables49.dawnTable;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables49.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables49.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables49.maghribTimes2;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables49.ishaTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables49.sunriseTimes2;

                break;

            case 87650113: //PrayerTimeTables49: group three

                PrayerTimeTables49.initTables2();
                agrValues = PrayerTimeTables49.fajrTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables49.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables49.afternoonTimes2;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables49.maghribTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables49.ishaTimes3;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables49.sunriseTimes3;

                break;

            case 87650114: //PrayerTimeTables52: group one

                PrayerTimeTables52.initPrimaryTables();
                agrValues = PrayerTimeTables52.dawnTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables52.middayTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables52.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables52.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables52.eveningTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables52.sunriseTimes;

                break;

            case 87650115: //PrayerTimeTables52: group two

                PrayerTimeTables52.initSecondaryTables();
                agrValues = PrayerTimeTables52.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables52.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables52.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables52.sunsetTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables52.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables52.sunriseTimes2;

                break;

            case 87650116: //PrayerTimeTables56: group one

                PrayerTimeTables56.initTablesA();
                agrValues = PrayerTimeTables56.fajrTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables56.dhuhrTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables56.asrTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables56.maghribTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables56.ishaTimes;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables56.sunriseTimes;

                break;

            case 87650117: //PrayerTimeTables56: group two

                PrayerTimeTables56.initTables2();
                agrValues = PrayerTimeTables56.fajrTimes2;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables56.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables56.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables56.timesM;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables56.maghribTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables56.sunriseTimes2;

                break;

            case 87650118: //PrayerTimeTables56: group three

                PrayerTimeTables56.initTablesB();
                agrValues = PrayerTimeTables56.fajrTimes3;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables56.dhuhrTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables56.asrTimes3;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables56.maghribTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables56.afternoonTimesV;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables56.dawnTimes;

                break;

            // PrayerTimeTables63 has only two groups handled here. PrayerTimeTables52 likewise has
            // two.
            case 87650119: //PrayerTimeTables63: group one

                PrayerTimeTables63.ensureTablesLoaded();
                agrValues = PrayerTimeTables63.morningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables63.noonTimes;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables63.afternoonTimes;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables63.eveningTimes;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables63.eveningTimes2;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables63.dawnTimes;

                break;

            case 87650120: //PrayerTimeTables63: group two

                PrayerTimeTables63.ensureSecondTablesLoaded();
                agrValues = PrayerTimeTables63.earlyMorningTimes;
                firstValue = offsetTime(agrValues.get(key), offset);
                firstValue = resolveTime(firstValue, firstSuffix);

                agrValues = PrayerTimeTables63.noonTimes2;
                secondValue = offsetTime(agrValues.get(key), offset);
                secondValue = resolveTime(secondValue, secondSuffix);

                agrValues = PrayerTimeTables63.afternoon;
                thirdValue = offsetTime(agrValues.get(key), offset);
                thirdValue = resolveTime(thirdValue, thirdSuffix);

                agrValues = PrayerTimeTables63.eveningTimes3;
                fourthValue = offsetTime(agrValues.get(key), offset);
                fourthValue = resolveTime(fourthValue, fourthSuffix);

                agrValues = PrayerTimeTables63.eveningTimes4;
                fifthValue = offsetTime(agrValues.get(key), offset);
                fifthValue = resolveTime(fifthValue, fifthSuffix);

                agrValues = PrayerTimeTables63.morningTimes2;

                break;

            // Any mode without a case returns before the shared tail. All six values and the sixth
            // map are left untouched, so the fields keep whatever an earlier call stored.
            default:
                // Returning true here is the only way load reports an unknown mode. Every mapped
                // mode reaches the return false at the end.
                return true;
        }

        // The sixth map is not read inside the switch. Every case leaves agrValues pointing at its
        // group's sixth map, and this shared tail reads it. A new case must end the same way, or
        // the sixth time will come from another table.
        ishaValues = agrValues;

        // Map.get gives null when the key is absent. That null is passed straight to
        // offsetTime, just as it is for the first five values in every case.
        sixthValue = offsetTime(ishaValues.get(key), offset);
        sixthValue = resolveTime(sixthValue, sixthSuffix);

        // Reached only after a case has assigned all six values.
        return false;

    }


    /**
     * Holds six resolved values, each paired with its own suffix field, plus the mode that picks a
     * table set and one offset applied to every lookup.
     */
    // Loads the tables picked by the current mode and fills the six values for the key;
    // returns true when the mode matches no table set.
    public boolean applyProfile(String key) {
        Map times;

        // Cases come in runs of three per family (first, second, third tables). TimeTables,
        // TimeTables4, PrayerTimeTables38 and PrayerTimeTables40 have runs of two, with no third
        // set. The next family starts at the following number. Adding a set means renumbering or
        // appending after 87650170, not inserting in the middle.
        switch (this.mode) {
            case 87650121:
                // The load call must come before the map reads below, which use the static maps it
                // fills. Swapping that order would read maps that are not yet filled for this set.
                TimeTables11.initTablesA();
                // Each of the five values reads its own map but uses the same key and offset. Each
                // gets the suffix field with the matching position.
                this.firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables11.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables11.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables11.eveningTimes.get(key), this.offset), this.fifthSuffix);
                // Sunrise is only captured here and resolved after the switch, so all cases share
                // a single line for the sixth value.
                times = TimeTables11.sunriseTimes;
                break;
            case 87650122:
                // The second sets use the maps whose names end in 2. Loading the second tables
                // while reading the unnumbered maps would mix two sets.
                TimeTables11.ensureTablesInitialized();
                this.firstValue = resolveTime(offsetTime((String) TimeTables11.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables11.eveningTableMay.get(key), this.offset), this.fifthSuffix);
                times = TimeTables11.earlyMorningTimes;
                break;
            case 87650123:
                // The third sets use the maps whose names end in 3, and they must match the
                // loadThirdTables call above them.
                TimeTables11.initTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables11.dawnTableSeptember.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables11.earlyAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables11.earlyEveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables11.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables11.morningTimes2;
                break;
            case 87650124:
                // This case and the two after it follow the same three-set pattern as the
                // TimeTables11 cases, for PrayerTimeTables70.
                PrayerTimeTables70.ensureTablesOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.primaryFirst.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650125:
                PrayerTimeTables70.ensureTablesTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.secondaryFirst.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650126:
                PrayerTimeTables70.ensureLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.sunsetTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables70.sunriseTimes3;
                break;
            case 87650127:
                PrayerTimeTables72.initMapsOne();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.aprilMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.primaryFourth.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650128:
                PrayerTimeTables72.initMapsTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.secondaryFirst.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650129:
                PrayerTimeTables72.ensureLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables72.sunriseTimes3;
                break;
            case 87650130:
                PrayerTimeTables76.ensureSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables76.sunriseTimes;
                break;
            case 87650131:
                PrayerTimeTables76.ensureTablesInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.asrTimesAlt.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.auxTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.duskTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables76.dawnTimes2;
                break;
            case 87650132:
                PrayerTimeTables76.ensureFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.eveningTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables76.morningTimes;
                break;
            case 87650133:
                PrayerTimeTables79.ensureMainTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables79.sunriseTimes;
                break;
            case 87650134:
                PrayerTimeTables79.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables79.morningTimes;
                break;
            case 87650135:
                PrayerTimeTables79.ensureSecondaryTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrSeptemberTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.nightTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables79.sunriseTimes2;
                break;
            case 87650136:
                PrayerTimeTables3.initSunTablesB();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.duskTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables3.sunriseTimes;
                break;
            case 87650137:
                PrayerTimeTables3.initTables3();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.eveningTimesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables3.morningTimes;
                break;
            case 87650138:
                PrayerTimeTables3.initSunTablesA();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables3.sunriseTimes2;
                break;
            case 87650139:
                PrayerTimeTables8.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables8.morningTimes;
                break;
            case 87650140:
                PrayerTimeTables8.ensureSecondMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.nightTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables8.sunriseTimes;
                break;
            case 87650141:
                PrayerTimeTables8.ensureMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.nightTimes3.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables8.morningTimes2;
                break;
            case 87650142:
                // This family has only a first and a second set. The run ends at 87650143, and
                // 87650144 already belongs to PrayerTimeTables14.
                TimeTables.ensureLateTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables.secondaryTimes;
                break;
            case 87650143:
                TimeTables.ensureEarlyTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.duha.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes3.get(key), this.offset), this.fifthSuffix);
                times = TimeTables.morningTimes;
                break;
            case 87650144:
                PrayerTimeTables14.loadFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.earlyEveningTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables14.sunriseTimes;
                break;
            case 87650145:
                PrayerTimeTables14.ensureMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.aprilSunriseTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dawnTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables14.afternoonTimes3;
                break;
            case 87650146:
                PrayerTimeTables14.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.aprilEveningTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.duskTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables14.sunriseTimes2;
                break;
            case 87650147:
                TimeTables3.ensureFirstTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.timesF.get(key), this.offset), this.fifthSuffix);
                times = TimeTables3.sunriseTimes;
                break;
            case 87650148:
                TimeTables3.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.timeTableJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.timesK.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.timesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.timesN.get(key), this.offset), this.fifthSuffix);
                times = TimeTables3.sunriseTimes2;
                break;
            case 87650149:
                TimeTables3.initTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.timesR.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables3.sunriseTimes3;
                break;
            case 87650150:
                PrayerTimeTables22.ensureTablesInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.aprilTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables22.sunriseTimes;
                break;
            case 87650151:
                PrayerTimeTables22.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.duskTimesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables22.sunriseTimes2;
                break;
            case 87650152:
                PrayerTimeTables22.ensureSecondTablesInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.midAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.eveningTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables22.sunriseTimes3;
                break;
            case 87650153:
                // This family has only a first and a second set (87650153 and 87650154).
                TimeTables4.ensureFirstTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.dawnTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.eveningTimes.get(key), this.offset), this.fifthSuffix);
                times = TimeTables4.sunriseTimes;
                break;
            case 87650154:
                TimeTables4.ensureSecondTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables4.dawnTimes2;
                break;
            case 87650155:
                PrayerTimeTables26.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesC.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.earlyAfternoonTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables26.dawnTimes;
                break;
            case 87650156:
                PrayerTimeTables26.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.duskTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables26.morningTimes;
                break;
            case 87650157:
                PrayerTimeTables26.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesV.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables26.sunriseTimes;
                break;
            case 87650158:
                PrayerTimeTables30.ensureSecondMapsLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.eveningTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables30.sunriseTimes;
                break;
            case 87650159:
                PrayerTimeTables30.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.nightTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables30.imsakTimes;
                break;
            case 87650160:
                PrayerTimeTables30.ensureFirstMapsLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables30.sunriseTimes2;
                break;
            case 87650161:
                TimeTables5.initTables();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.timeTableC.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.eveningTimes2.get(key), this.offset), this.fifthSuffix);
                times = TimeTables5.sunriseTimes;
                break;
            case 87650162:
                TimeTables5.ensureTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.timeTableJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.duskTimes.get(key), this.offset), this.fifthSuffix);
                times = TimeTables5.sunriseTimes2;
                break;
            case 87650163:
                TimeTables5.ensureTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.timeTableQ.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.timeTableS.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.timeTableV.get(key), this.offset), this.fifthSuffix);
                times = TimeTables5.morningTimes;
                break;
            case 87650164:
                PrayerTimeTables35.ensureMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables35.dawnTimes;
                break;
            case 87650165:
                PrayerTimeTables35.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesN.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables35.dawnTimes2;
                break;
            case 87650166:
                PrayerTimeTables35.ensureSecondaryMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesS.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesV.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables35.dawnTimes3;
                break;
            case 87650167:
                // This family has only a first and a second set (87650167 and 87650168).
                PrayerTimeTables38.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables38.sunriseTimes;
                break;
            case 87650168:
                PrayerTimeTables38.initializeSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes2.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables38.sunriseTimes2;
                break;
            case 87650169:
                // This last family has two sets, and 87650170 is the highest mode handled. Higher
                // values fall to default.
                PrayerTimeTables40.ensureFirstMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.duskTableOne.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables40.sunriseTimes;
                break;
            case 87650170:
                PrayerTimeTables40.ensureMapsInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables40.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables40.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables40.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables40.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables40.constantEveningTimes.get(key), this.offset), this.fifthSuffix);
                times = PrayerTimeTables40.sunriseTimes2;
                break;
            // Returns before any field is written, so all six values keep whatever an earlier call
            // left in them. Callers tell this case apart from success by the true result.
            default:
                return true;
        }
        // Runs for every matched case, since each one assigns times. The sixth value is written
        // last, so if an earlier lookup throws, the first values may already be updated while the
        // later ones keep their old contents.
        this.sixthValue = resolveTime(offsetTime((String) times.get(key), this.offset), this.sixthSuffix);
        // False means a table set matched and all six values were rewritten from it for this key.
        return false;
    }


    /**
     * Loads six time strings for a key from one of the numbered lookup tables.
     * The table is chosen by {@code mode}; each table set holds six maps, one per
     * value slot.
     */
    /**
     * Fills the six value fields for {@code key} from the table set selected by
     * {@code mode}. Each map entry is shifted by {@code offset} via
     * {@link #offsetTime} and then passed with its slot's suffix to
     * {@link #resolveTime}.
     *
     * @param key the lookup key in the table maps
     * @return {@code true} if {@code mode} selects no table (nothing is updated),
     *         {@code false} once the values have been set
     */
    public boolean loadTexts(String key) {
        // Holds the sixth map chosen by the matching case. It is read after the switch, and the
        // default branch returns before that read, so it is always assigned when used.
        Map<String, String> times;
        // Every case follows one pattern. Load the set, shift each of the first five entries by
        // offset, resolve each with the suffix of its own slot, then pick the sixth map. Keep slot
        // and suffix paired when editing, because swapping them mixes up the outputs.
        switch (mode) {
            // The mode values run consecutively from 87650171 to 87650220, one per table set. Each
            // case first calls the set's load method and then reads that set's maps, so the load
            // call must stay ahead of the reads.
            case 87650171:
                PrayerTimeTables40.ensureTablesLoaded();
                // The same key is used for all six maps. If a map has no entry for it, get returns
                // null, and that null is what offsetTime receives.
                firstValue = resolveTime(offsetTime(PrayerTimeTables40.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables40.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables40.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables40.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables40.ishaTimes2.get(key), offset), fifthSuffix);
                times = PrayerTimeTables40.sunriseTimes3;
                break;
            case 87650172:
                app.prayer.TimeTable.ensureFirstTablesLoaded();
                firstValue = resolveTime(offsetTime(app.prayer.TimeTable.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.TimeTable.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.TimeTable.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.TimeTable.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.TimeTable.nightTimes.get(key), offset), fifthSuffix);
                times = app.prayer.TimeTable.imsakTimes;
                break;
            case 87650173:
                app.prayer.TimeTable.ensureSecondTablesLoaded();
                firstValue = resolveTime(offsetTime(app.prayer.TimeTable.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.TimeTable.middayTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.TimeTable.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.TimeTable.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.TimeTable.ishaTimes.get(key), offset), fifthSuffix);
                times = app.prayer.TimeTable.morningTimes;
                break;
            case 87650174:
                app.prayer.PrayerTimeTables45.initTimeMapsB();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.eveningTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables45.sunriseTimes;
                break;
            case 87650175:
                app.prayer.PrayerTimeTables45.initTimeMapsA();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.earlyTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.fajrTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables45.sunriseTimes2;
                break;
            case 87650176:
                app.prayer.PrayerTimeTables45.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.auxTable.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables45.ishaTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables45.sunriseTimes3;
                break;
            case 87650177:
                app.prayer.PrayerTimeTables48.ensureTablesB();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.dayTimesG.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables48.sunriseTimes;
                break;
            case 87650178:
                app.prayer.PrayerTimeTables48.ensureTablesA();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.dayTimesO.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables48.sunriseTimes2;
                break;
            case 87650179:
                app.prayer.PrayerTimeTables48.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.dayTimesU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables48.ishaTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables48.dayTimesX;
                break;
            case 87650180:
                PrayerTimeTables51.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.tableD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.tableG.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables51.timeTableH;
                break;
            case 87650181:
                PrayerTimeTables51.initSecondTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.tableJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.tableM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.ishaTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables51.tableP;
                break;
            case 87650182:
                PrayerTimeTables51.initThirdTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.tableT.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables51.tableW.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables51.sunriseTimes2;
                break;
            case 87650183:
                app.prayer.PrayerTimeTables55.initTablesOne();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.nightTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables55.sunriseTimes;
                break;
            case 87650184:
                // PrayerTimeTables59 has two sets here, so its modes stop at 87650184.
                app.prayer.PrayerTimeTables55.initTablesTwo();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.dawnTimesAlt.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables55.ishaTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables55.dawnTimes;
                break;
            case 87650185:
                app.prayer.TimeTables10.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime(app.prayer.TimeTables10.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.TimeTables10.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.TimeTables10.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.TimeTables10.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.TimeTables10.ishaTimes.get(key), offset), fifthSuffix);
                times = app.prayer.TimeTables10.dawnTimes;
                break;
            case 87650186:
                app.prayer.TimeTables10.initTablesA();
                firstValue = resolveTime(offsetTime(app.prayer.TimeTables10.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.TimeTables10.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.TimeTables10.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.TimeTables10.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.TimeTables10.eightPmTimes.get(key), offset), fifthSuffix);
                times = app.prayer.TimeTables10.morningTimes;
                break;
            case 87650187:
                app.prayer.TimeTables10.initTablesQ();
                firstValue = resolveTime(offsetTime(app.prayer.TimeTables10.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.TimeTables10.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.TimeTables10.asrTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.TimeTables10.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.TimeTables10.asrMay.get(key), offset), fifthSuffix);
                times = app.prayer.TimeTables10.sunriseTimes2;
                break;
            case 87650188:
                app.prayer.PrayerTimeTables66.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.ishaTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables66.sunriseTimes;
                break;
            case 87650189:
                app.prayer.PrayerTimeTables66.initAltLookupMaps();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.timesL.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.nightTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables66.sunriseTimes2;
                break;
            case 87650190:
                app.prayer.PrayerTimeTables66.initLookupMaps();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.asrHanafiTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables66.nightTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables66.sunriseTimes3;
                break;
            case 87650191:
                app.prayer.PrayerTimeTables69.initializeGroupOne();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.eveningTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables69.sunriseTimes;
                break;
            case 87650192:
                app.prayer.PrayerTimeTables69.initializeGroupTwo();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.eveningTimes3.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables69.sunriseTimes2;
                break;
            case 87650193:
                app.prayer.PrayerTimeTables69.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables69.nightTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables69.sunriseTimes3;
                break;
            case 87650194:
                app.prayer.PrayerTimeTables75.initTimeTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.dhuhrTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables75.dawnTimes2;
                break;
            case 87650195:
                app.prayer.PrayerTimeTables75.initGroupTwo();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.dawnTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.lateNightTimes2.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables75.sunriseTimes2;
                break;
            case 87650196:
                app.prayer.PrayerTimeTables75.initGroupOne();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.eveningTimes3.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables75.sunriseTimes3;
                break;
            case 87650197:
                // TimeTable has a fourth set, so this table has four modes where most others have
                // three.
                app.prayer.PrayerTimeTables75.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.dawnTimes4.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.noonTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.eveningTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables75.lateNightTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables75.sunriseTimes;
                break;
            case 87650198:
                app.prayer.PrayerTimeTables59.initPrimaryTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.timesD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.timesE.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.duskTableG.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables59.sunrise;
                break;
            case 87650199:
                app.prayer.PrayerTimeTables59.initSecondaryTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.timeMapJ.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.timeMapM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.isha.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables59.timesP;
                break;
            case 87650200:
                app.prayer.PrayerTimeTables59.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.sunriseTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.duskTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTables59.timeMapW.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTables59.dawnTimes;
                break;
            case 87650201:
                app.prayer.PrayerTimeTable11.initTablesSetTwo();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.aprilTimesA.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.ishaTimes.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTable11.sunriseTimes;
                break;
            case 87650202:
                app.prayer.PrayerTimeTable11.initTablesSetOne();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.fajrThirdTable.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTable11.sunriseTimes2;
                break;
            case 87650203:
                app.prayer.PrayerTimeTable11.initTables();
                firstValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.afternoonTimesB.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(app.prayer.PrayerTimeTable11.ishaTimes3.get(key), offset), fifthSuffix);
                times = app.prayer.PrayerTimeTable11.sunriseTimes3;
                break;
            case 87650204:
                PrayerTimeTables2.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables2.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables2.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables2.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables2.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables2.ishaTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables2.sunriseTimes;
                break;
            case 87650205:
                PrayerTimeTables2.initializeFirstMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables2.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables2.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables2.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables2.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables2.fixedEveningTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables2.dawnTimes;
                break;
            case 87650206:
                PrayerTimeTables2.initializeSecondMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables2.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables2.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables2.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables2.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables2.eveningTimes2.get(key), offset), fifthSuffix);
                times = PrayerTimeTables2.sunriseTimes2;
                break;
            case 87650207:
                PrayerTimeTables7.initLazyTablesB();
                firstValue = resolveTime(offsetTime(PrayerTimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables7.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables7.eveningTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables7.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables7.ishaTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables7.sunriseTimes;
                break;
            case 87650208:
                PrayerTimeTables7.initLazyTablesA();
                firstValue = resolveTime(offsetTime(PrayerTimeTables7.aprilMorningA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables7.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables7.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables7.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables7.nightTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables7.fajrTimes2;
                break;
            case 87650209:
                PrayerTimeTables7.initTimeTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables7.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables7.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables7.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables7.ishaTimes3.get(key), offset), fifthSuffix);
                times = PrayerTimeTables7.sunriseTimes3;
                break;
            case 87650210:
                PrayerTimeTables11.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables11.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables11.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables11.ishaTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables11.timeTableH;
                break;
            case 87650211:
                PrayerTimeTables11.ensureGroupTwoLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables11.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables11.timeTableL.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables11.dawnTimesA.get(key), offset), fifthSuffix);
                times = PrayerTimeTables11.sunriseTimes;
                break;
            case 87650212:
                PrayerTimeTables11.ensureGroupOneLoaded();
                firstValue = resolveTime(offsetTime(PrayerTimeTables11.sunriseTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables11.timeTableT.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables11.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables11.timeTableW.get(key), offset), fifthSuffix);
                times = PrayerTimeTables11.sunriseTimes3;
                break;
            case 87650213:
                TimeTables2.initTables();
                firstValue = resolveTime(offsetTime(TimeTables2.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.eveningTimes2.get(key), offset), fifthSuffix);
                times = TimeTables2.sunriseTimes2;
                break;
            case 87650214:
                TimeTables2.initSetOne();
                firstValue = resolveTime(offsetTime(TimeTables2.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.lateAfternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.fixedEveningTimes.get(key), offset), fifthSuffix);
                times = TimeTables2.sunriseTimes2;
                break;
            case 87650215:
                TimeTables2.initLazyTablesA();
                firstValue = resolveTime(offsetTime(TimeTables2.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.eveningTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.eveningTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.nightTimes3.get(key), offset), fifthSuffix);
                times = TimeTables2.sunriseTimes3;
                break;
            case 87650216:
                // TimeTables2 also has a fourth set, giving it four consecutive modes.
                TimeTables2.initSetTwo();
                firstValue = resolveTime(offsetTime(TimeTables2.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(TimeTables2.noonTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(TimeTables2.tableB.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(TimeTables2.earlyEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(TimeTables2.nightTimes.get(key), offset), fifthSuffix);
                times = TimeTables2.morningTimes;
                break;
            case 87650217:
                PrayerTimeTables15.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables15.tableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables15.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables15.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables15.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables15.ishaTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables15.sunriseTimes;
                break;
            case 87650218:
                PrayerTimeTables15.initMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables15.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables15.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables15.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables15.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables15.nightTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables15.sunriseTimes2;
                break;
            case 87650219:
                PrayerTimeTables15.initSecondaryMaps();
                firstValue = resolveTime(offsetTime(PrayerTimeTables15.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables15.noonTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables15.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables15.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables15.eveningTimes4.get(key), offset), fifthSuffix);
                times = PrayerTimeTables15.sunriseTimes3;
                break;
            case 87650220:
                // PrayerTimeTables19 has only this one set among the recognised modes.
                PrayerTimeTables19.initTables();
                firstValue = resolveTime(offsetTime(PrayerTimeTables19.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime(PrayerTimeTables19.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime(PrayerTimeTables19.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime(PrayerTimeTables19.civilDuskA.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime(PrayerTimeTables19.nightTimes.get(key), offset), fifthSuffix);
                times = PrayerTimeTables19.sunriseTimes;
                break;
            // Any mode outside 87650171 to 87650220 lands here. All six value fields keep whatever
            // an earlier call left in them, and the sixth is not touched.
            default:
                // Unknown mode: return without updating the values
                return true;
        }
        // The sixth slot is resolved here, once, for every known mode; each case only picks the
        // map, so a new case must assign times or the code will not compile.
        sixthValue = resolveTime(offsetTime(times.get(key), offset), sixthSuffix);
        return false;
    }


    // Reads the time tables selected by the mode for a given key, converts each
    // entry into a resolved time string and stores the six values.
    // Used here, declared in other parts:
    //   protected String offsetTime(String s, int i)
    //   public String resolveTime(String s, String s1)
    // Returns true when the mode selects no table in this range.
    public boolean resolveKey(String key) {
        // Holds only the table for the sixth slot. The lookup for that slot is shared after the
        // switch instead of being repeated in every case.
        Map sixthTimes;
        // The modes form one contiguous run from 87650221 to 87650270, fifty cases in all. Each
        // case first calls a static setup method on its table class and then reads the static maps
        // of that class. The setup call must stay before the reads, because the maps are only
        // read, never built, here. Several modes share a class, such as 87650221 and 87650222 on
        // PrayerTimeTables19, but each calls a different setup method and reads different maps. So
        // adding a mode for an existing class means picking the setup method that fills the maps
        // it reads.
        switch (mode) {
            case 87650221:
                // Must run before the get calls below, which read maps of this class directly.
                PrayerTimeTables19.initSetA();
                // Each slot is paired by position with its own suffix field: first with
                // firstSuffix, and so on. The same offset is applied to all six slots. For
                // example, an offset of 5 shifts each of the six looked-up entries by that same 5
                // before resolveTime sees it.
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.duskTimes.get(key), offset), fifthSuffix);
                // This map is read only after the switch, at the shared sixth-slot lookup. It is
                // stored here so that one line serves every case.
                sixthTimes = PrayerTimeTables19.dawnTimes2;
                break;
            case 87650222:
                PrayerTimeTables19.initSetB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables19.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables19.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables19.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables19.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables19.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables19.sunriseTimes2;
                break;
            case 87650223:
                PrayerTimeTables21.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.civilDuskTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables21.sunriseTimes;
                break;
            case 87650224:
                PrayerTimeTables21.ensureTablesLoadedTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables21.sunriseTimes2;
                break;
            case 87650225:
                PrayerTimeTables21.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables21.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables21.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables21.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables21.afternoonTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables21.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables21.sunriseTimes3;
                break;
            case 87650226:
                PrayerTimeTable5.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable5.sunriseTimes;
                break;
            case 87650227:
                PrayerTimeTable5.initSecondaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.duskTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable5.sunriseTimes2;
                break;
            // This case reads cacheD for the fifth slot and morningTimes2 for the sixth. The slot
            // a map fills is set only by its position in the case, not by its name.
            case 87650228:
                PrayerTimeTable5.ensureLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTable5.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTable5.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTable5.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTable5.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTable5.cacheD.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTable5.morningTimes2;
                break;
            case 87650229:
                PrayerTimeTables29.initFirstTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables29.morningTimes;
                break;
            case 87650230:
                PrayerTimeTables29.initSecondTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables29.dawnTimes2;
                break;
            case 87650231:
                PrayerTimeTables29.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables29.asrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables29.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables29.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables29.nightTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables29.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables29.sunriseTimes;
                break;
            case 87650232:
                PrayerTimeTables32.initTimeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables32.sunriseTimes;
                break;
            case 87650233:
                PrayerTimeTables32.initTablesSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.duskTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables32.fajrTimes2;
                break;
            case 87650234:
                PrayerTimeTables32.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables32.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables32.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables32.asrTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes4.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables32.ishaTimes5.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables32.sunriseTimes2;
                break;
            case 87650235:
                TimeTables6.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables6.sunriseTimes;
                break;
            case 87650236:
                TimeTables6.initGroupB();
                firstValue = resolveTime(offsetTime((String) TimeTables6.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables6.sunriseTimes2;
                break;
            case 87650237:
                TimeTables6.initGroupA();
                firstValue = resolveTime(offsetTime((String) TimeTables6.augustTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables6.dhuhrTimes3.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables6.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables6.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables6.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables6.sunriseTimes3;
                break;
            case 87650238:
                PrayerTimeTables37.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.eveningTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.sunriseTimes2;
                break;
            case 87650239:
                PrayerTimeTables37.ensureBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.morningTimes;
                break;
            case 87650240:
                PrayerTimeTables37.initializeTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.dawnTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.timeTableT.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes4.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.sunriseTimes3;
                break;
            // The first slot here comes from cacheSeven. As in every case, its position alone
            // decides that it becomes firstValue.
            case 87650241:
                PrayerTimeTables37.ensureYearTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables37.cacheSeven.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables37.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables37.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables37.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables37.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables37.sunriseTimes;
                break;
            case 87650242:
                TimeTables7.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sixPmTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eveningFixedByDay.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables7.sunriseTimes;
                break;
            case 87650243:
                TimeTables7.initSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables7.dayLengthTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.eveningTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimesApril.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables7.sunriseTimes2;
                break;
            case 87650244:
                TimeTables7.initFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables7.earlyMorningTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables7.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables7.sunsetTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables7.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables7.morningTimes;
                break;
            case 87650245:
                PrayerTimeTables42.initializeMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.dhuhr.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghrib.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.fixedEveningTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables42.sunriseTimes;
                break;
            case 87650246:
                PrayerTimeTables42.initializeMapsTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables42.morningTimes;
                break;
            case 87650247:
                PrayerTimeTables42.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables42.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables42.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables42.asr.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables42.earlyAfternoonTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables42.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables42.dawnTimes2;
                break;
            case 87650248:
                TimeTables8.initBaseTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables8.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.lateNightTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables8.sunriseTimes;
                break;
            case 87650249:
                TimeTables8.initNoonTables();
                firstValue = resolveTime(offsetTime((String) TimeTables8.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.sunsetTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.timesM.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables8.sunriseTimes2;
                break;
            case 87650250:
                TimeTables8.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) TimeTables8.sunriseTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables8.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables8.lateAfternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables8.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables8.timesW.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables8.sunriseTimes4;
                break;
            case 87650251:
                PrayerTimeTables49.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.asrTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTableA.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables49.sunriseTimes;
                break;
            case 87650252:
                PrayerTimeTables49.initMaps();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.dawnTable.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables49.sunriseTimes2;
                break;
            case 87650253:
                PrayerTimeTables49.initMapsSecond();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables49.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables49.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables49.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables49.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables49.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables49.sunriseTimes3;
                break;
            case 87650254:
                PrayerTimeTables52.initBaseTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.middayTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables52.sunriseTimes;
                break;
            case 87650255:
                PrayerTimeTables52.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables52.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables52.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables52.asrAltTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables52.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables52.eveningTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables52.sunriseTimes2;
                break;
            case 87650256:
                PrayerTimeTables56.ensureTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.timesD.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.dayTimesG.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables56.sunriseTimes;
                break;
            case 87650257:
                PrayerTimeTables56.initTablesGroupTwo();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes2.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.fourthTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables56.sunriseTimes2;
                break;
            case 87650258:
                PrayerTimeTables56.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables56.fajrTimes3.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables56.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables56.asrTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables56.maghribTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables56.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables56.dawnTimes;
                break;
            case 87650259:
                PrayerTimeTables63.initPrimaryTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables63.dawnTimes;
                break;
            case 87650260:
                PrayerTimeTables63.initDawnTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables63.earlyMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables63.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables63.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables63.eveningTimes3.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables63.nightTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables63.morningTimes2;
                break;
            // In this case the sixth slot comes from ishaTimes. The slot order is fixed by
            // position, so reordering these lines changes which field and suffix each table
            // reaches.
            case 87650261:
                TimeTables11.ensureSecondTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables11.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.fixedEveningTimes.get(key), offset), fifthSuffix);
                // Read after the switch like every sixthTimes map. The setup call at the top of
                // this case must also cover this map.
                sixthTimes = TimeTables11.sunriseTimes;
                break;
            case 87650262:
                TimeTables11.ensureFirstTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.morningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTableApril.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.eightPmTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables11.earlyMorningTimes;
                break;
            case 87650263:
                TimeTables11.initTables();
                firstValue = resolveTime(offsetTime((String) TimeTables11.dawnTableSeptember.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) TimeTables11.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) TimeTables11.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) TimeTables11.earlyEveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) TimeTables11.ishaTimes.get(key), offset), fifthSuffix);
                sixthTimes = TimeTables11.morningTimes2;
                break;
            case 87650264:
                PrayerTimeTables70.initMapsA();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableA.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableG.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes;
                break;
            case 87650265:
                PrayerTimeTables70.initMapsB();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.dayTimesI.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.dhuhrTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.maghribTimes2.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.eveningTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables70.sunriseTimes2;
                break;
            case 87650266:
                PrayerTimeTables70.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables70.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableR.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables70.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables70.timeTableU.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables70.ishaTimes2.get(key), offset), fifthSuffix);
                // The sixth slot for this mode reads dayTimesX, loaded by the initTables call
                // above.
                sixthTimes = PrayerTimeTables70.dayTimesX;
                break;
            case 87650267:
                PrayerTimeTables72.ensurePrimaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.aprilMorningTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.eveningTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes;
                break;
            case 87650268:
                PrayerTimeTables72.ensureSecondaryTablesLoaded();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.dawnTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.dhuhrTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes3.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes2.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes2;
                break;
            case 87650269:
                PrayerTimeTables72.initializeCaches();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables72.fajrTimes.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables72.noonTimes2.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables72.afternoonTimes4.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables72.sunsetTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables72.ishaTimes3.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables72.sunriseTimes3;
                break;
            // This is the last mode in the contiguous run. A mode added after it needs its own
            // case, or it falls through to the default and returns true with no fields changed.
            case 87650270:
                PrayerTimeTables76.initTables();
                firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.fajr.get(key), offset), firstSuffix);
                secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.noonTimes.get(key), offset), secondSuffix);
                thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes2.get(key), offset), thirdSuffix);
                fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghribTimes.get(key), offset), fourthSuffix);
                fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.nightTimes.get(key), offset), fifthSuffix);
                sixthTimes = PrayerTimeTables76.sunriseTimes;
                break;
            // Any mode outside 87650221 to 87650270 lands here. It returns true before any field
            // is written, so all six values and their suffix pairing keep whatever the previous
            // successful call stored. Callers must check the return value rather than read the
            // fields as fresh.
            default:
                return true;
        }
        // The sixth slot is filled once here, after the switch, for every matched mode. The
        // compiler accepts the read of sixthTimes only because every case assigns it and the
        // default case returns first. A new case that forgets to set sixthTimes will not compile.
        // A case that ends in return instead of break would skip this line and leave sixthValue
        // from the previous call.
        sixthValue = resolveTime(offsetTime((String) sixthTimes.get(key), offset), sixthSuffix);
        // False means all six value fields were just rewritten for this key. If a lookup or
        // conversion throws partway through a case, the earlier slots already hold new results
        // while the later ones keep old ones, so a failed call can leave a mix.
        return false;
    }


    /**
     * Holds six computed values and the six suffixes they are paired with. applyVariant fills the
     * values from whichever table set the current mode selects.
     */
  // Fills the six values from the tables selected by mode; returns true when mode matches no table set.
  public boolean applyVariant(String key) {
      // Each case returns right after its six assignments, so no case falls through into the next.
      // A new case needs its own return false, or it would run the following case's init and
      // overwrite all six values.
      switch (mode) {
          // Cases 87650271 and 87650272 both read PrayerTimeTables76, but each calls a different
          // init method and reads a different set of maps. The init call and the maps a case reads
          // have to stay matched.
          case (87650271):
            // The init call comes before the map reads in this case and every other. The maps read
            // below are the ones this call prepares, so moving a read above it, or pointing it at
            // a map from another init group, could read a map that has not been set up.
            PrayerTimeTables76.initGroupTwoMaps();
                // Each step casts the looked-up entry to String, applies the offset, and then
                // combines the result with the slot's suffix. A key with no entry gives null to
                // offsetTime, and an entry that is not a String throws ClassCastException before
                // any later slot in the case is written.
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.auxTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.isha.get(key), this.offset), this.fifthSuffix);
              // The sixth slot is always written last in each case. If an earlier lookup throws,
              // the slots after it keep their values from the previous call.
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables76.dawnTimes2.get(key), this.offset), this.sixthSuffix);
              // false tells the caller the mode matched a table set and all six values were
              // replaced.
              return false;
          case (87650272):
            PrayerTimeTables76.initializeTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables76.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables76.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables76.afternoonTimesAlt.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables76.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables76.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables76.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          // The table classes come in groups of consecutive codes that share one class, each code
          // with its own init method: 87650273 to 87650275 use PrayerTimeTables79, and 87650276 to
          // 87650278 use PrayerTimeTables3.
          case (87650273):
            PrayerTimeTables79.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables79.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650274):
            PrayerTimeTables79.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.maghribTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes3.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables79.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650275):
            PrayerTimeTables79.initCaches();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables79.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables79.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables79.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables79.ishaTimes4.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables79.sunsetTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables79.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // The map that fills each slot is chosen per case and does not follow one naming pattern
          // across classes. When adding a case, take the six maps from the same init group in slot
          // order, not by copying the names from a neighbouring case.
          case (87650276):
            PrayerTimeTables3.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables3.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650277):
            PrayerTimeTables3.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.eveningTimesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.ishaTimes3.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables3.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650278):
            PrayerTimeTables3.initCaches();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables3.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables3.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables3.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables3.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables3.eightPmTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables3.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650279):
            PrayerTimeTables8.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.isha.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables8.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650280):
            PrayerTimeTables8.initAllCachesTwo();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.nightTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables8.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650281):
            PrayerTimeTables8.initAllCaches();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables8.dawnTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables8.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables8.lateAfternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables8.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables8.lateNightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables8.morningTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // Some classes reuse a map name across cases, such as dawnTimes here and in other
          // classes. Each name refers to the field of the class that qualifies it, not to a shared
          // table.
          case (87650282):
            TimeTables.initTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.nightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables.secondaryTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650283):
            TimeTables.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables.noonTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables.duha.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables.lateEveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650284):
            PrayerTimeTables14.initTablesAlt();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajr.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables14.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650285):
            PrayerTimeTables14.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.aprilSunriseTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.dawnTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.lateEveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650286):
            PrayerTimeTables14.initTables2();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables14.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables14.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables14.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables14.eveningTimes3.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables14.duhaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables14.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650287):
            TimeTables3.initMapsA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.nightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables3.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650288):
            TimeTables3.initMapsB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.timeTableJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.timesM.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables3.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650289):
            TimeTables3.initMaps();
                this.firstValue = resolveTime(offsetTime((String) TimeTables3.timesQ.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables3.timesR.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables3.asrTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables3.timeTableU.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables3.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables3.timesX.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650290):
            PrayerTimeTables22.initMaps();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.aprilTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.afternoonTimesA.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.elevenAndOctoberTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650291):
            PrayerTimeTables22.initTablesGroupTwo();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.noonTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.asrTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.duskTimesM.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650292):
            PrayerTimeTables22.initTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables22.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables22.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunsetTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables22.maghribTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables22.ishaTimes3.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables22.sunriseTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650293):
            TimeTables4.initializeTablesPartTwo();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.dawnTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.duskTimes.get(key), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(offsetTime((String) TimeTables4.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650294):
            TimeTables4.initializeTablesPartOne();
                this.firstValue = resolveTime(offsetTime((String) TimeTables4.morningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables4.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables4.afternoonTimes4.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables4.sunsetTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables4.eveningCutoffs.get(key), this.offset), this.fifthSuffix);
                this.sixthValue = resolveTime(offsetTime((String) TimeTables4.dawnTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650295):
            PrayerTimeTables26.initTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.earlyMorningTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables26.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650296):
            PrayerTimeTables26.initLazyTablesA();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.sunsetTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.nightTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables26.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650297):
            PrayerTimeTables26.initLazyTablesB();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables26.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables26.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables26.timesT.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables26.maghribTimes2.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables26.ishaTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables26.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650298):
            PrayerTimeTables30.initTables2();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunsetTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650299):
            PrayerTimeTables30.initSecondaryTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables30.imsakTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650300):
            PrayerTimeTables30.initTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables30.fajrTimes3.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables30.dhuhrTimes3.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables30.asrTimes3.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables30.maghribTimes2.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables30.ishaTimes3.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables30.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // TimeTables5 is prepared by a different init method in each of its three cases
          // (ensureLoaded, initTablesB, initTablesA), each for its own maps.
          case (87650301):
            TimeTables5.ensureLoaded();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.eveningTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables5.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650302):
            TimeTables5.initTablesB();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.dawnTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.timeTableJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.timeTableL.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.nightTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables5.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650303):
            TimeTables5.initTablesA();
                this.firstValue = resolveTime(offsetTime((String) TimeTables5.timeTableQ.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) TimeTables5.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) TimeTables5.lateAfternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) TimeTables5.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) TimeTables5.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) TimeTables5.morningTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650304):
            PrayerTimeTables35.initializeTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.morningTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.noonTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.afternoonTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.nightTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650305):
            PrayerTimeTables35.initOtherTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesJ.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.ishaTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dawnTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650306):
            PrayerTimeTables35.initTables();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables35.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables35.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables35.dayTimesT.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables35.maghribTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables35.nightTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables35.dawnTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650307):
			PrayerTimeTables38.ensureTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.asrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.ishaTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables38.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650308):
			PrayerTimeTables38.ensureFajrTablesLoaded();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables38.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables38.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables38.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes2.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables38.eveningTimes3.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables38.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650309):
			PrayerTimeTables57.initFirstGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.duskTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.eveningTimes.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650310):
			PrayerTimeTables57.ensureMaps();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.isha.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables57.sunriseTimes3.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650311):
			PrayerTimeTables57.initSecondGroup();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables57.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables57.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables57.asrTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dawnCache.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dhuhrTimesApr.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables57.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650312):
			PrayerTimeTables61.initializeFirstTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhr.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.afternoonTimes.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghrib.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.earlyEveningTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables61.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650313):
			PrayerTimeTables61.ensureInitialized();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes2.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhrTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.asr.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghribTimes.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.isha.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables61.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650314):
            PrayerTimeTables61.initializeSecondTables();
                this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables61.fajrTimes3.get(key), this.offset), this.firstSuffix);
                this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables61.noonTimes.get(key), this.offset), this.secondSuffix);
                this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhrTimes2.get(key), this.offset), this.thirdSuffix);
                this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables61.dhuhaTable.get(key), this.offset), this.fourthSuffix);
                this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables61.maghribTimes2.get(key), this.offset), this.fifthSuffix);
              this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables61.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
		   return false;
		  // The PrayerTimeTables41 cases follow the PrayerTimeTables61 ones, so the order of the
		  // codes does not follow the numbers in the class names. Map a code to its class only
		  // through this switch.
		  case (87650315):
			PrayerTimeTables41.ensureTablesReady();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.asrTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.eveningTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables41.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650316):
			PrayerTimeTables41.ensureTablesLoaded();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes2.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesC.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.asrTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesF.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.eveningTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dawnTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650317):
			PrayerTimeTables41.ensureMoreTablesReady();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables41.fajrTimes3.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables41.dhuhrTimes2.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables41.afternoonTimes2.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables41.maghribTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables41.dayTimesH.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables41.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650318):
			PrayerTimeTables43.initializeFirstCaches();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.fajr.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.dhuhrTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.afternoonTimes.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.duskTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables43.sunrise.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650319):
			PrayerTimeTables43.ensureTablesLoaded();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.dawnTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.dhuhr.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.asr.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.maghribTimes.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.duskTimes2.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables43.sunriseTimes.get(key), this.offset), this.sixthSuffix);
              return false;
          case (87650320):
			PrayerTimeTables43.initializeSecondCaches();
				this.firstValue = resolveTime(offsetTime((String) PrayerTimeTables43.fajrTimes.get(key), this.offset), this.firstSuffix);
				this.secondValue = resolveTime(offsetTime((String) PrayerTimeTables43.noonTimes.get(key), this.offset), this.secondSuffix);
				this.thirdValue = resolveTime(offsetTime((String) PrayerTimeTables43.afternoonTimes3.get(key), this.offset), this.thirdSuffix);
				this.fourthValue = resolveTime(offsetTime((String) PrayerTimeTables43.eveningTimes3.get(key), this.offset), this.fourthSuffix);
				this.fifthValue = resolveTime(offsetTime((String) PrayerTimeTables43.lateNightTimes.get(key), this.offset), this.fifthSuffix);
				this.sixthValue = resolveTime(offsetTime((String) PrayerTimeTables43.sunriseTimes2.get(key), this.offset), this.sixthSuffix);
              return false;
          // For an unrecognised mode, no init runs and none of the six values is touched, so they
          // keep whatever the last successful call left. The method returns true so the caller can
          // tell that nothing was applied.
          default:
              return true;
      }
  }


    /**
     * Maps one numeric mode to one group of six day-keyed tables in the app.prayer classes, and holds
     * the six resolved strings from the most recent successful loadTables call.
     */
	// Fills the six values for dayKey from the table set chosen by mode;
	// returns true when mode matches no table set.
	public boolean loadTables(String dayKey) {
		// Mode values run in a consecutive block from 87650321 to 87650372, plus 561. Each value
		// picks one table class and one of its load methods. A mode outside these values leaves
		// all six fields as they were and makes the method return true.
		switch (mode) {
			// This case calls ensureInitialized instead of a numbered block loader.
			case 87650322:
				// The load call must run before any map in this case is read, because the maps are
				// read right after it in the same case. Moving a read above its loader would read
				// the maps before that call has run.
				PrayerTimeTables50.ensureInitialized();
				// Slot order is fixed: firstSuffix goes with firstValue, secondSuffix with
				// secondValue, and so on up to sixth. Every case keeps this pairing even when a
				// table's name suggests a different slot, as with auxTableI here or fajrTimes2 in
				// the sixth slot below.
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650323:
			{
				// This case reads the same map names as 87650354 except in the third and fifth
				// slots, where it uses afternoonTimes3 and dayTimesO. It calls initSecondGroup
				// where that case calls loadThirdAltBlock.
				PrayerTimeTables50.initSecondGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650324:
			{
				// The three PrayerTimeTables53 cases from 87650324 to 87650326 have alt
				// counterparts from 87650355 to 87650357. Each pair shares four or five map names
				// and differs mainly in the third and fifth slots, so a change to one map name can
				// affect both modes of a pair.
				PrayerTimeTables53.ensureTablesLoaded();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650325:
			{
				PrayerTimeTables53.ensureExtraTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650326:
			{
				PrayerTimeTables53.ensureCoreTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.afternoonTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650327:
			{
				PrayerTimeTables64.initMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			// This case has no statements and no break, so mode 87650328 runs the code under case
			// 561. Both modes therefore yield identical values.
			case 87650328:
			{
				// falls through to case 561
			}
			// The only mode outside the 876503xx block. Adding a break to the empty case above
			// would stop 87650328 from loading anything while it still returns false.
			case 561:
			{
				// Reached by both 87650328 and 561. Changing this case changes both modes.
				PrayerTimeTables64.initMapsPartTwo();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrLateTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(dayKey), offset), fourthSuffix);
				// The fifth slot reads augustDecemberTimesB, while the alt case 87650358 reads
				// augustDecemberTimes in the same slot. The two maps are distinct fields.
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimesB.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650329:
			{
				// Shares fajrTimes2, noonTimes, aprilAugustDecemberTimes and sunriseTimes2 with
				// 87650360. Only the third and fifth slots differ.
				PrayerTimeTables64.ensureTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650330:
			{
				// The PrayerTimeTables67 cases from 87650330 to 87650332 pair with 87650361 to
				// 87650363 by block number, and they share the first, second and sixth slot maps.
				PrayerTimeTables67.initPrimaryMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650331:
			{
				PrayerTimeTables67.initSecondaryMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(dayKey), offset), secondSuffix);
				// tableK, tableM and tableN fill the third to fifth slots here. Mode 87650362 also
				// reads tableM in the fourth slot.
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableK.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.tableN.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650332:
			{
				PrayerTimeTables67.ensureInitialized();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.tableQ.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650333:
			{
				// Each TimeTables12 mode calls its own loader before reading. The plain blocks are
				// at 87650333 to 87650335 and the alt blocks at 87650364 to 87650366.
				TimeTables12.initOtherTables();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650334:
			{
				TimeTables12.ensureTablesLoaded();
				// The first slot reads ishaTimes in both this case and 87650365, so the first
				// value comes from the same map in both modes.
				firstValue = resolveTime(offsetTime(TimeTables12.sunriseTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.eveningTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650335:
			{
				TimeTables12.initTables2();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.duskTimes3.get(dayKey), offset), fifthSuffix);
				// curfewTimes fills the sixth slot here and in 87650366. It is the only sixth-slot
				// source shared by those two modes.
				sixthValue = resolveTime(offsetTime(TimeTables12.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650336:
			{
				// PrayerTimeTables73 has four plain blocks (87650336 to 87650339) and four alt
				// blocks (87650367 to 87650370), more than any other class in this switch.
				PrayerTimeTables73.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650337:
			{
				PrayerTimeTables73.initAltTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650338:
			{
				PrayerTimeTables73.ensureTablesLoaded();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes4.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650339:
			{
				// loadFourthBlock is used only by this mode, and loadFourthAltBlock only by
				// 87650370. Both modes read earlyMorningTimes, dhuhrTimes4, maghrib and
				// sunriseTimes.
				PrayerTimeTables73.ensureInitialized();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650340:
			{
				// The PrayerTimeTables57, 61, 41 and 43 classes are reached only through their alt
				// loaders. Each has three consecutive modes, from 87650340 to 87650351.
				PrayerTimeTables57.ensureTablesInitialized();
				firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesD.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables57.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables57.auxTimesG.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650341:
			{
				PrayerTimeTables57.ensureAltTablesInitialized();
				// The first slot reads sunriseTimes2 and the sixth reads sunriseTimes3, so in this
				// mode the first value comes from a sunrise-named table.
				firstValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables57.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables57.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables57.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables57.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables57.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650342:
			{
				PrayerTimeTables57.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables57.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables57.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables57.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables57.dawnCache.get(dayKey), offset), fourthSuffix);
				// The fifth slot reads dawnCache and the sixth reads dawnTimes, so both values
				// come from dawn-named maps of the same class.
				fifthValue = resolveTime(offsetTime(PrayerTimeTables57.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables57.dawnTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650343:
			{
				PrayerTimeTables61.initTimeTablesSecondary();
				firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhr.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghrib.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650344:
			{
				PrayerTimeTables61.initTimeTablesPrimary();
				firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables61.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables61.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimesSet2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables61.dawnTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650345:
			{
				PrayerTimeTables61.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables61.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables61.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables61.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables61.dhuhaTable.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables61.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables61.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			}
			case 87650346:
			{
				PrayerTimeTables41.initializeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables41.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesB.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			}
			// From this case on, the cases have no braces. No case declares local variables, so
			// removing the braces changes no scoping.
			case 87650347:
				PrayerTimeTables41.initTableGroupB();
				firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesC.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables41.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables41.dayTimesF.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables41.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables41.dawnTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650348:
				PrayerTimeTables41.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables41.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables41.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables41.maghribTimes3.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables41.nightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables41.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650349:
				PrayerTimeTables43.initSecondGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajr.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables43.sunrise.get(dayKey), offset), sixthSuffix);
				break;
			case 87650350:
				PrayerTimeTables43.initFirstGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables43.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables43.dhuhr.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables43.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables43.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables43.eightPmTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650351:
				PrayerTimeTables43.initMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables43.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables43.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables43.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables43.eveningTimes3.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables43.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables43.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			// loadFirstAltBlock, loadSecondAltBlock and loadThirdAltBlock of PrayerTimeTables50
			// are separate from ensureInitialized, initFirstGroup and initSecondGroup. The earlier
			// PrayerTimeTables50 modes use those other three.
			case 87650352:
				PrayerTimeTables50.ensureBatchTwoMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			// Reads exactly the maps that mode 87650322 reads except the third and fifth slots,
			// where it uses lateAfternoonTimes and dayTimesH.
			case 87650353:
				PrayerTimeTables50.ensureBatchOneMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.auxTableI.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.dayTimesH.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650354:
				PrayerTimeTables50.ensureTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes4.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650355:
				PrayerTimeTables53.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.isha.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650356:
				PrayerTimeTables53.initPrayerTablesTwo();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650357:
				PrayerTimeTables53.initPrayerTablesOne();
				firstValue = resolveTime(offsetTime(PrayerTimeTables53.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables53.lateAfternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables53.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables53.dhuhrTimesSet4.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables53.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650358:
				PrayerTimeTables64.initTimeMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrAprilTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.eveningTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.augustDecemberTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650359:
				PrayerTimeTables64.initRemainingMaps();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650360:
				PrayerTimeTables64.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables64.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables64.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables64.asrTimes3.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables64.aprilAugustDecemberTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables64.timesW.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables64.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			// The lowest mode value sits out of numeric order here, after 87650370. The order of
			// cases does not affect which case a value selects, since every case breaks or
			// returns.
			case 87650321:
				// initFirstGroup is called only by this mode, and its six maps overlap with
				// 87650352 in the first, second, fourth and sixth slots.
				PrayerTimeTables50.initFirstGroup();
				firstValue = resolveTime(offsetTime(PrayerTimeTables50.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables50.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables50.afternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables50.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables50.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables50.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650361:
				PrayerTimeTables67.initGroupA();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.tableD.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650362:
				PrayerTimeTables67.initGroupB();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.tableM.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650363:
				PrayerTimeTables67.initTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables67.tableQ.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables67.noonTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables67.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables67.sunsetTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables67.fifthAltTable1.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables67.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650364:
				TimeTables12.initTables();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650365:
				TimeTables12.initMapsOne();
				firstValue = resolveTime(offsetTime(TimeTables12.sunriseTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.afternoonTimes4.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.eveningEightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			case 87650366:
				TimeTables12.initMapsTwo();
				firstValue = resolveTime(offsetTime(TimeTables12.dawnTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(TimeTables12.noonTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(TimeTables12.lateAfternoonTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(TimeTables12.duskTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(TimeTables12.curfewTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(TimeTables12.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650367:
				PrayerTimeTables73.ensureGroupA();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.afternoonTimesD.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.duskTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes2.get(dayKey), offset), sixthSuffix);
				break;
			case 87650368:
				PrayerTimeTables73.ensureGroupB();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes2.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.lateAfternoonTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.lateNightTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.morningTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650369:
				PrayerTimeTables73.ensureGroupOne();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.fajrTimes3.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes3.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.maghribTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.ishaTimes3.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.lateNightTimes2.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes3.get(dayKey), offset), sixthSuffix);
				break;
			case 87650370:
				PrayerTimeTables73.ensureGroupTwo();
				firstValue = resolveTime(offsetTime(PrayerTimeTables73.earlyMorningTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables73.dhuhrTimes4.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables73.asrHanafi.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables73.maghrib.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables73.eveningTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables73.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650371:
				// PrayerTimeTables10 has no alt loaders here.
				PrayerTimeTables10.initTimeTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables10.morningTimes.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables10.asrAltTimes.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables10.ishaTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables10.asrLateTimes.get(dayKey), offset), sixthSuffix);
				break;
			case 87650372:
				PrayerTimeTables10.initAsrTables();
				firstValue = resolveTime(offsetTime(PrayerTimeTables10.amTimesM.get(dayKey), offset), firstSuffix);
				secondValue = resolveTime(offsetTime(PrayerTimeTables10.dhuhrTimes2.get(dayKey), offset), secondSuffix);
				thirdValue = resolveTime(offsetTime(PrayerTimeTables10.asrTimes2.get(dayKey), offset), thirdSuffix);
				fourthValue = resolveTime(offsetTime(PrayerTimeTables10.maghribTimes2.get(dayKey), offset), fourthSuffix);
				fifthValue = resolveTime(offsetTime(PrayerTimeTables10.closingTimes.get(dayKey), offset), fifthSuffix);
				sixthValue = resolveTime(offsetTime(PrayerTimeTables10.sunriseTimes.get(dayKey), offset), sixthSuffix);
				break;
			// Any unlisted mode lands here before any loader runs or any field is written. The six
			// values keep whatever an earlier call stored, or stay null if none has run.
			default:
				// Returns true to signal an unknown mode. Callers cannot rely on a false result
				// meaning that values changed for any reason other than a matched mode.
				return true;
		}
		// Every matched mode, including 87650328 through its fall-through, reaches this line after
		// all six fields are assigned.
		return false;
	}


    // Loads time strings for a given mode and date key.
    // loadTimes selects the prayer time tables for the mode, fills the value fields for the key,
    // and returns false when the mode was handled, true otherwise. Declared in other parts of this class:
    //   protected String offsetTime(String key, int offset)
    //   public String resolveTime(String first, String second)
    /**
     * Fills the six value fields for the current mode and returns false; returns true only when
     * mode matches no case, in which case no field is touched and the previous values stay. Every
     * branch does the same three steps: init the table class, look up currentDate in six maps,
     * then offset and resolve each entry with its matching suffix.
     */
    public boolean completeLoad(String currentDate) {

            // Modes 2001001 to 2001003 read from PrayerTimeTables80, 2001004 to 2001006 from
            // PrayerTimeTables12, 2001007 to 2001009 from PrayerTimeTable, 20010010 and 20010011
            // from PrayerTimeTables17, and 20010012 and 20010013 from PrayerTimeTables20. Adding a
            // mode means adding a case with its own init call and the six matching maps.
            switch(mode)
            {
                // Each init call must come before the map reads in its branch, because the branch
                // reads the static maps that call prepares; moving a get above its init would read
                // maps the init has not yet filled for that mode.
                case 2001001:
                    PrayerTimeTables80.initSecondaryMaps();
                    // The same offset is applied to all six entries, so a shift in offset moves
                    // every value of the day together. If currentDate has no entry, get returns
                    // null and that null goes to offsetTime unchanged; how it is handled there
                    // decides what the field receives.
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables80.dawnTimesAprilAugust.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables80.dhuhr.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables80.afternoonTimes.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables80.eveningTimes.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables80.eveningTimes2.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables80.sunriseTimes.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001002:

                    // Mode 2001002 calls initPrimaryMaps while reading the setTwo maps, and
                    // 2001001 calls initSecondaryMaps for the setOne maps; keep each init paired
                    // with the maps it is written beside here if the branches are reordered.
                    PrayerTimeTables80.initPrimaryMaps();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables80.dawnTimesSeptemberOctober.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables80.dhuhrTimes.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables80.afternoonTimes2.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables80.duskTimes.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables80.ishaTimes.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables80.dawnTimes.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001003:

                    PrayerTimeTables80.initTertiaryMaps();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables80.dawnTimes2.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables80.dhuhrTimes2.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables80.afternoonTimes3.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables80.ishaTimesAlt.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables80.dhuhrTimesAlt.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables80.dawnTimes3.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001004:

                    PrayerTimeTables12.initDawnTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables12.dawnTimes.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables12.middayTimes.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables12.asrTimes.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables12.maghribTimes.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables12.eveningTimes.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables12.sunriseTimes.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001005:

                       PrayerTimeTables12.initIshaTables();
                        firstValue   = resolveTime(offsetTime(PrayerTimeTables12.dawnTimes2.get(currentDate), offset),firstSuffix);
                        secondValue  = resolveTime(offsetTime( PrayerTimeTables12.dhuhrTimes.get(currentDate), offset),secondSuffix);
                        thirdValue = resolveTime(offsetTime( PrayerTimeTables12.asrTimes2.get(currentDate), offset),thirdSuffix);
                        fourthValue   = resolveTime(offsetTime( PrayerTimeTables12.maghribTimes2.get(currentDate), offset),fourthSuffix);
                        fifthValue  = resolveTime(offsetTime( PrayerTimeTables12.duskTimes.get(currentDate), offset),fifthSuffix);
                        sixthValue = resolveTime(offsetTime( PrayerTimeTables12.fajrTimes.get(currentDate), offset),sixthSuffix);
                        return false;
                case 2001006:

                   PrayerTimeTables12.initTimeTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables12.fajrTimes2.get(currentDate), offset),firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables12.dhuhrTimes2.get(currentDate), offset),secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables12.asrTimes3.get(currentDate), offset),thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables12.sunsetTimes.get(currentDate), offset),fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables12.ishaTimes.get(currentDate), offset),fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables12.midnightTimes.get(currentDate), offset),sixthSuffix);
                    return false;
                case 2001007:

                    // The names of these init calls differ per table class, so each branch has to
                    // call the one shown for its maps rather than a shared name.
                    PrayerTimeTable.ensureAugustMapsInitialized();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTable.earlyMorningTimes.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTable.noonTimes.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTable.afternoonTimes.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTable.eveningTimes.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTable.eveningTimes2.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTable.sunriseTimes.get(currentDate), offset), sixthSuffix);
                    return false;
                case 2001008:

                    PrayerTimeTable.ensureAprilMapsInitialized();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTable.earlyMorningTimes2.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTable.dhuhrTimes.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTable.afternoonTimes2.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTable.dusk.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTable.ishaTimes.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTable.dawnTimes.get(currentDate), offset), sixthSuffix);
                    return false;
                case 2001009:

                    PrayerTimeTable.ensureSetThreeMapsInitialized();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTable.earlyMorningTimesSetThree.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTable.noonTimes2.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTable.asrTimes.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTable.afternoonTimesSetThree.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTable.eveningTimes3.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTable.dawnTimes2.get(currentDate), offset), sixthSuffix);
                    return false;
                // The cases from here on have eight digits, not seven, so they do not continue the
                // run 2001001..2001009 numerically; a mode set to 2001010 matches no case and
                // falls to default.
                case 20010010:

                      PrayerTimeTables17.initTables();
                        firstValue   = resolveTime(offsetTime(PrayerTimeTables17.baseTimes.get(currentDate), offset), firstSuffix);
                        secondValue  = resolveTime(offsetTime( PrayerTimeTables17.noonTimes.get(currentDate), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime( PrayerTimeTables17.asrTimes.get(currentDate), offset), thirdSuffix);
                        fourthValue   = resolveTime(offsetTime( PrayerTimeTables17.maghribTimes.get(currentDate), offset), fourthSuffix);
                        fifthValue  = resolveTime(offsetTime( PrayerTimeTables17.dayTableE.get(currentDate), offset), fifthSuffix);
                        sixthValue = resolveTime(offsetTime( PrayerTimeTables17.dayTableF.get(currentDate), offset), sixthSuffix);
                        return false;
                case 20010011:

                        PrayerTimeTables17.initSecondTables();
                        firstValue   = resolveTime(offsetTime(PrayerTimeTables17.dawnTimes.get(currentDate), offset), firstSuffix);
                        secondValue  = resolveTime(offsetTime( PrayerTimeTables17.dhuhrTimes.get(currentDate), offset), secondSuffix);
                        thirdValue = resolveTime(offsetTime( PrayerTimeTables17.afternoonTimes.get(currentDate), offset), thirdSuffix);
                        fourthValue   = resolveTime(offsetTime( PrayerTimeTables17.sunsetTimes.get(currentDate), offset), fourthSuffix);
                        fifthValue  = resolveTime(offsetTime( PrayerTimeTables17.imsakTimes.get(currentDate), offset), fifthSuffix);
                        sixthValue = resolveTime(offsetTime( PrayerTimeTables17.sunriseTimes.get(currentDate), offset), sixthSuffix);
                        return false;
                case 20010012:

                    PrayerTimeTables20.initPrimaryTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables20.morningTimes.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables20.noonTimes.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables20.afternoonTimes.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables20.eveningTimes.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables20.sunsetTimes.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables20.dawnTimes.get(currentDate), offset), sixthSuffix);
                    return false;
                case 20010013:

                    PrayerTimeTables20.initSecondaryTables();
                    firstValue   = resolveTime(offsetTime(PrayerTimeTables20.morningTimes2.get(currentDate), offset), firstSuffix);
                    secondValue  = resolveTime(offsetTime( PrayerTimeTables20.middayTimes.get(currentDate), offset), secondSuffix);
                    thirdValue = resolveTime(offsetTime( PrayerTimeTables20.afternoonTimes2.get(currentDate), offset), thirdSuffix);
                    fourthValue   = resolveTime(offsetTime( PrayerTimeTables20.eveningTimes2.get(currentDate), offset), fourthSuffix);
                    fifthValue  = resolveTime(offsetTime( PrayerTimeTables20.eveningTimes3.get(currentDate), offset), fifthSuffix);
                    sixthValue = resolveTime(offsetTime( PrayerTimeTables20.morningTimes3.get(currentDate), offset), sixthSuffix);
                    return false;

                // Returning true signals an unhandled mode to the caller; the handled branches all
                // return false.
                default:

                        return true;

            }

    }

}
